/*
 * Checks that the OptType and OptSelection lookups, fromValue and fromString, return the shared
 * constants themselves (assertSame fails on an equal copy). Both must throw
 * IllegalArgumentException for a value in the wrong case or for null.
 */
package com.dalsatec.optinfo;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class OptLookupTest {
    @Test
    public void lookupsHandOutTheSharedConstantsAndRefuseOtherValues() {
        assertSame(OptType.E, OptType.fromValue("E"));
        assertSame(OptType.B, OptType.fromString("B"));
        assertSame(OptSelection.I, OptSelection.fromValue("I"));
        assertSame(OptSelection.O, OptSelection.fromString("O"));
        // Lowercase "e" must fail, so the lookups are case sensitive.
        for (String value : new String[] {"e", null}) {
            assertThrows(IllegalArgumentException.class, () -> OptType.fromValue(value));
            assertThrows(IllegalArgumentException.class, () -> OptSelection.fromString(value));
        }
    }
}
