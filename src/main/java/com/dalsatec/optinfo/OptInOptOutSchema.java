package com.dalsatec.optinfo;

/**
 * The OptInOptOut schema, whose namespace qualifies every element and type of the service; its
 * anonymous element types are named ">Name".
 */
public class OptInOptOutSchema {
    public static final String NS = "http://www.bbt.com/schema/BBT/RefundsAdjustments/1.0/OptInOptOut";

    /**
     * Maps the bean property fieldName to the element xmlName; Axis picks the element's
     * serializer by the property's Java type.
     */
    static org.apache.axis.description.ElementDesc addElement(
	   org.apache.axis.description.TypeDesc typeDesc, String fieldName, String xmlName) {
	   org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
	   elemField.setFieldName(fieldName);
	   elemField.setXmlName(new javax.xml.namespace.QName(NS, xmlName));
	   typeDesc.addFieldDesc(elemField);
	   return elemField;
    }

    /**
     * Maps an array property to an element that repeats, one per item of the anonymous type
     * ">xmlName"; without that type Axis would read the element itself as the whole array.
     */
    static void addRepeatedElement(
	   org.apache.axis.description.TypeDesc typeDesc, String fieldName, String xmlName) {
	   org.apache.axis.description.ElementDesc elemField = addElement(typeDesc, fieldName, xmlName);
	   elemField.setXmlType(new javax.xml.namespace.QName(NS, ">" + xmlName));
	   elemField.setMaxOccursUnbounded(true);
    }
}
