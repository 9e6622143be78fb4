/*
 * Bean for the status that every reply carries: a code, a description and, for a nonzero code, a
 * CICSDetail with the back end's own code and message. Axis maps it through the static block's
 * TypeDesc to the elements StatusCD, StatusDesc and CICSDetail.
 */
package com.dalsatec.optinfo;

/**
 * Outcome of a call: StatusCD "0" is success; any other code comes with a CICSDetail.
 */
public class Status  implements java.io.Serializable {
    /**
     * Kept as a string and compared as text. The service answers "0" for success, "4" when an
     * inquire finds nothing, and "8" when a maintain lacks the account keys.
     */
    private java.lang.String statusCD;

    private java.lang.String statusDesc;

    private com.dalsatec.optinfo.CICSDetail CICSDetail;

    public Status() {
    }

    public java.lang.String getStatusCD() {
	   return statusCD;
    }

    public void setStatusCD(java.lang.String statusCD) {
	   this.statusCD = statusCD;
    }

    public java.lang.String getStatusDesc() {
	   return statusDesc;
    }

    public void setStatusDesc(java.lang.String statusDesc) {
	   this.statusDesc = statusDesc;
    }

    public com.dalsatec.optinfo.CICSDetail getCICSDetail() {
	   return CICSDetail;
    }

    public void setCICSDetail(com.dalsatec.optinfo.CICSDetail CICSDetail) {
	   this.CICSDetail = CICSDetail;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
	   new org.apache.axis.description.TypeDesc(Status.class, true);

    static {
	   typeDesc.setXmlType(new javax.xml.namespace.QName(OptInOptOutSchema.NS, ">Status"));
	   OptInOptOutSchema.addElement(typeDesc, "statusCD", "StatusCD");
	   OptInOptOutSchema.addElement(typeDesc, "statusDesc", "StatusDesc");
	   OptInOptOutSchema.addElement(typeDesc, "CICSDetail", "CICSDetail");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
	   return typeDesc;
    }

}
