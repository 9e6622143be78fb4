/*
 * Holds one opt-in/opt-out entry that pairs an OptType with an OptSelection, as an Axis bean. The
 * static TypeDesc maps its two fields to the XML elements OptType and OptSelection. The getters
 * and setters give BeanSerializer and BeanDeserializer access to those fields, and both factory
 * methods share that one typeDesc. equals and hashCode combine the two fields and use per-instance
 * flags so that a reentrant call does not recurse.
 */
package com.dalsatec.optinfo;

public class OptInfo  implements java.io.Serializable {
    private com.dalsatec.optinfo.OptType optType;

    private com.dalsatec.optinfo.OptSelection optSelection;

    /**
     * No-argument constructor used by bean deserialization and by callers that fill the fields
     * through setters; both fields start null.
     */
    public OptInfo() {
    }

    public OptInfo(
		   com.dalsatec.optinfo.OptType optType,
		   com.dalsatec.optinfo.OptSelection optSelection) {
	   this.optType = optType;
	   this.optSelection = optSelection;
    }


    /**
     * Gets the optType value for this OptInfo.
     * 
     * @return optType
     */
    public com.dalsatec.optinfo.OptType getOptType() {
	   return optType;
    }


    /**
     * Sets the optType value for this OptInfo.
     * 
     * @param optType
     */
    public void setOptType(com.dalsatec.optinfo.OptType optType) {
	   this.optType = optType;
    }


    /**
     * Gets the optSelection value for this OptInfo.
     * 
     * @return optSelection
     */
    public com.dalsatec.optinfo.OptSelection getOptSelection() {
	   return optSelection;
    }


    /**
     * Sets the optSelection value for this OptInfo.
     * 
     * @param optSelection
     */
    public void setOptSelection(com.dalsatec.optinfo.OptSelection optSelection) {
	   this.optSelection = optSelection;
    }

    /**
     * Holds the object being compared while equals runs, so a recursive comparison that reaches
     * this instance again answers by identity instead of descending. It is reset to null before
     * equals returns.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Two OptInfo values are equal when each field is null in both or equal by the field's own
     * equals. Both field types compare by identity, so this means the same constants. The method
     * is synchronized so threads do not share the guard field.
     */
    public synchronized boolean equals(java.lang.Object obj) {
	   if (!(obj instanceof OptInfo)) return false;
	   OptInfo other = (OptInfo) obj;
	   if (obj == null) return false;
	   if (this == obj) return true;
	   if (__equalsCalc != null) {
	    return (__equalsCalc == obj);
	   }
	   __equalsCalc = obj;
	   boolean _equals;
	   _equals = true && 
	    ((this.optType==null && other.getOptType()==null) || 
	     (this.optType!=null &&
		this.optType.equals(other.getOptType()))) &&
	    ((this.optSelection==null && other.getOptSelection()==null) || 
	     (this.optSelection!=null &&
		this.optSelection.equals(other.getOptSelection())));
	   __equalsCalc = null;
	   return _equals;
    }

    /**
     * Set while hashCode runs; a reentrant call sees it and returns 0 instead of recursing.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
	   if (__hashCodeCalc) {
	    return 0;
	   }
	   __hashCodeCalc = true;
	   // The hash starts at 1 and adds the hash of each non-null field, so an entry with both
	   // fields null hashes to 1. For example, OptType.E with OptSelection.O gives 1 + 69 + 79 =
	   // 149.
	   int _hashCode = 1;
	   if (getOptType() != null) {
		  _hashCode += getOptType().hashCode();
	   }
	   if (getOptSelection() != null) {
		  _hashCode += getOptSelection().hashCode();
	   }
	   __hashCodeCalc = false;
	   return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
	   new org.apache.axis.description.TypeDesc(OptInfo.class, true);

    static {
	   // Registers the XML type and both child elements, each non-nillable, so the bean serializer
	   // writes the fields under their schema element names.
	   typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.bbt.com/schema/BBT/RefundsAdjustments/1.0/OptInOptOut", ">OptInfo"));
	   org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
	   elemField.setFieldName("optType");
	   elemField.setXmlName(new javax.xml.namespace.QName("http://www.bbt.com/schema/BBT/RefundsAdjustments/1.0/OptInOptOut", "OptType"));
	   elemField.setXmlType(new javax.xml.namespace.QName("http://www.bbt.com/schema/BBT/RefundsAdjustments/1.0/OptInOptOut", ">OptType"));
	   elemField.setNillable(false);
	   typeDesc.addFieldDesc(elemField);
	   elemField = new org.apache.axis.description.ElementDesc();
	   elemField.setFieldName("optSelection");
	   elemField.setXmlName(new javax.xml.namespace.QName("http://www.bbt.com/schema/BBT/RefundsAdjustments/1.0/OptInOptOut", "OptSelection"));
	   elemField.setXmlType(new javax.xml.namespace.QName("http://www.bbt.com/schema/BBT/RefundsAdjustments/1.0/OptInOptOut", ">OptSelection"));
	   elemField.setNillable(false);
	   typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
	   return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
	   java.lang.String mechType, 
	   java.lang.Class _javaType,  
	   javax.xml.namespace.QName _xmlType) {
	// Each call builds a new BeanSerializer driven by the shared typeDesc; mechType is not used,
	// here or in getDeserializer.
	return 
	  new  org.apache.axis.encoding.ser.BeanSerializer(
	    _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
	   java.lang.String mechType, 
	   java.lang.Class _javaType,  
	   javax.xml.namespace.QName _xmlType) {
	return 
	  new  org.apache.axis.encoding.ser.BeanDeserializer(
	    _javaType, _xmlType, typeDesc);
    }

}
