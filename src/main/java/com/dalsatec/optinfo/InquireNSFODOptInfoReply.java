/*
 * Bean for the inquire operation's reply element: a Status plus the account's OptInfo entries,
 * filled by Axis from the InquireNSFODOptInfoReply element. The static block maps Status as a
 * single element and optInfo as a repeated one, so each OptInfo child becomes one array item in
 * the order it arrives.
 */
package com.dalsatec.optinfo;

/**
 * Reply to an inquire request: the status and the account's opt entries.
 */
public class InquireNSFODOptInfoReply  implements java.io.Serializable {
    private com.dalsatec.optinfo.Status status;

    private com.dalsatec.optinfo.OptInfo[] optInfo;

    public InquireNSFODOptInfoReply() {
    }

    public com.dalsatec.optinfo.Status getStatus() {
	   return status;
    }

    public void setStatus(com.dalsatec.optinfo.Status status) {
	   this.status = status;
    }

    public com.dalsatec.optinfo.OptInfo[] getOptInfo() {
	   return optInfo;
    }

    public void setOptInfo(com.dalsatec.optinfo.OptInfo[] optInfo) {
	   this.optInfo = optInfo;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
	   new org.apache.axis.description.TypeDesc(InquireNSFODOptInfoReply.class, true);

    static {
	   typeDesc.setXmlType(new javax.xml.namespace.QName(OptInOptOutSchema.NS, ">InquireNSFODOptInfoReply"));
	   OptInOptOutSchema.addElement(typeDesc, "status", "Status");
	   // Repeated rather than wrapped: the reply lists its OptInfo elements directly under
	   // InquireNSFODOptInfoReply, one per stored entry, with no enclosing list element.
	   OptInOptOutSchema.addRepeatedElement(typeDesc, "optInfo", "OptInfo");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
	   return typeDesc;
    }

}
