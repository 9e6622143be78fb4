/*
 * Drives MaintainOptInfo.callBackend end to end against a local SOAP service, started once for the
 * class on a free port and stopped afterwards. Each test builds the input JSON, calls the back
 * end, and reads backendOutput (itself a JSON string) and log_str. The tests share the service's
 * in-memory store. The inquire test therefore writes an account that no other test uses, and reads
 * its entries back through the locator's port.
 */
package com.dalsatec.optinfo.client;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.dalsatec.optinfo.InquireNSFODOptInfoReply;
import com.dalsatec.optinfo.InquireNSFODOptInfoRequest;
import com.dalsatec.optinfo.OptInfo;
import com.dalsatec.optinfo.OptSelection;
import com.dalsatec.optinfo.OptType;
import com.dalsatec.optinfoimpl.NSFODOptInOptOutInterface;
import com.dalsatec.optinfoimpl.NSFODOptInfoServiceServiceagentLocator;
import com.dalsatec.optinfoimpl.NSFODOptInfoServiceStandIn;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class MaintainOptInfoTest {
    private static HttpServer service;

    @BeforeClass
    public static void startService() throws Exception {
        // Port 0 asks for a free port; endpoint() reads the port that was chosen.
        service = NSFODOptInfoServiceStandIn.start(0);
    }

    @AfterClass
    public static void stopService() {
        // Stops at once, with no delay for exchanges still in progress.
        service.stop(0);
    }

    static String endpoint() {
        // The service answers on every path, so only the port matters; the path reuses the last
        // segment of the locator's default endpoint.
        return "http://127.0.0.1:" + service.getAddress().getPort() + "/NSFODOptInOptOutInterfaceEndpoint1";
    }

    /** The input that MaintainOptInfo.main builds, aimed at the stand-in. */
    static JSONObject input(String accountNumber, String optType, String optSelection) {
        JSONObject input = new JSONObject();
        input.put("channelID", "AR");
        input.put("userID", "TESTUSR");
        input.put("bankNumber", "503");
        input.put("accountNumber", accountNumber);
        input.put("applicationCD", "DDA");
        input.put("optType", optType);
        input.put("optSelection", optSelection);
        // Given as a string of digits; clientErrorsGiveMinusOneAndNoLog replaces it with text that
        // cannot be parsed as a number.
        input.put("webServicesTimeout", "5000");
        input.put("webServicesEndpoint", endpoint());
        return input;
    }

    @Test
    public void maintainSucceeds() {
        // Account 1234567890 arrives with all three keys, so the service answers StatusCD 0 and
        // the back end reports retCode 0.
        JSONObject output = new MaintainOptInfo().callBackend(input("1234567890", "E", "O"));
        JSONObject backendOutput = new JSONObject(output.getString("backendOutput"));
        assertEquals("0", backendOutput.getString("retCode"));
        assertEquals("0", backendOutput.getJSONObject("maintainOptInfo").getString("statusCD"));
        // On success, the log holds only retCode and the status description.
        assertEquals("{\"retCode\":\"0\",\"returnMessage\":\"Opt information maintained\"}", output.getString("log_str"));
    }

    @Test
    public void serviceRefusesEmptyAccountNumber() {
        // An empty account number makes the service answer StatusCD 8 with CICSDetail code 16. The
        // back end reports this as retCode 8 and logs the detail's code and message.
        JSONObject output = new MaintainOptInfo().callBackend(input("", "E", "O"));
        assertEquals("8", new JSONObject(output.getString("backendOutput")).getString("retCode"));
        JSONObject log = new JSONObject(output.getString("log_str"));
        assertEquals("16", log.getString("CICSReturnCode"));
        assertEquals("INVREQ: bank number, account number and application code are required", log.getString("CICSReturnMessage"));
    }

    @Test
    public void clientErrorsGiveMinusOneAndNoLog() {
        // An unreadable timeout and a missing optSelection are both expected to give retCode -1
        // and no log_str key at all.
        JSONObject badTimeout = input("1234567890", "E", "O").put("webServicesTimeout", "five seconds");
        JSONObject missingKey = input("1234567890", "E", "O");
        missingKey.remove("optSelection");
        for (JSONObject input : new JSONObject[] {badTimeout, missingKey}) {
            JSONObject output = new MaintainOptInfo().callBackend(input);
            assertEquals("-1", new JSONObject(output.getString("backendOutput")).getString("retCode"));
            assertFalse(output.has("log_str"));
        }
    }

    @Test
    public void inquireReturnsTheMaintainedEntries() throws Exception {
        new MaintainOptInfo().callBackend(input("2222222222", "b", "i"));
        new MaintainOptInfo().callBackend(input("2222222222", "paper", "O"));
        // Builds a port through the locator's URL getter on the local endpoint, and calls inquire
        // on it directly.
        NSFODOptInOptOutInterface port = new NSFODOptInfoServiceServiceagentLocator().getNSFODOptInOptOutInterfaceEndpoint1(new java.net.URL(endpoint()));
        InquireNSFODOptInfoRequest request = new InquireNSFODOptInfoRequest();
        request.setBankNumber("503");
        request.setAccountNumber("2222222222");
        request.setApplicationCD("DDA");
        InquireNSFODOptInfoReply reply = port.inquireOptInfoOp(request);
        assertEquals("0", reply.getStatus().getStatusCD());
        // OptInfo.equals compares OptType and OptSelection by identity, so the lookups' shared constants must come back.
        assertArrayEquals(new OptInfo[] {new OptInfo(OptType.B, OptSelection.I), new OptInfo(OptType.C, OptSelection.O)}, reply.getOptInfo());
        request.setAccountNumber("3333333333");
        // Account 3333333333 was never maintained, so the service answers StatusCD 4.
        assertEquals("4", port.inquireOptInfoOp(request).getStatus().getStatusCD());
    }
}
