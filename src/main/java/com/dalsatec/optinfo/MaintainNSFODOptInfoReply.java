/*
 * Bean for the maintain operation's reply, which holds only a Status that Axis fills from the
 * MaintainNSFODOptInfoReply element. A refused request still arrives as this reply, with a nonzero
 * StatusCD and a CICSDetail, rather than as a SOAP fault.
 */
package com.dalsatec.optinfo;

/**
 * Reply to a maintain request: the service's status.
 */
public class MaintainNSFODOptInfoReply  implements java.io.Serializable {
    private com.dalsatec.optinfo.Status status;

    public MaintainNSFODOptInfoReply() {
    }

    public com.dalsatec.optinfo.Status getStatus() {
	   return status;
    }

    public void setStatus(com.dalsatec.optinfo.Status status) {
	   this.status = status;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
	   new org.apache.axis.description.TypeDesc(MaintainNSFODOptInfoReply.class, true);

    static {
	   typeDesc.setXmlType(new javax.xml.namespace.QName(OptInOptOutSchema.NS, ">MaintainNSFODOptInfoReply"));
	   OptInOptOutSchema.addElement(typeDesc, "status", "Status");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
	   return typeDesc;
    }

}
