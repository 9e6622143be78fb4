/*
 * Bean holding the return code and message that a Status carries beside a nonzero status code.
 * Axis maps it through the TypeDesc built in the static block, which runs once when the class
 * loads and binds returnCD to the element ReturnCD and returnMsg to ReturnMsg in the schema
 * namespace.
 */
package com.dalsatec.optinfo;

/**
 * The back end's own return code and message behind a nonzero status.
 */
public class CICSDetail  implements java.io.Serializable {
    private java.lang.String returnCD;

    private java.lang.String returnMsg;

    public CICSDetail() {
    }

    public java.lang.String getReturnCD() {
	   return returnCD;
    }

    public void setReturnCD(java.lang.String returnCD) {
	   this.returnCD = returnCD;
    }

    public java.lang.String getReturnMsg() {
	   return returnMsg;
    }

    public void setReturnMsg(java.lang.String returnMsg) {
	   this.returnMsg = returnMsg;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
	   new org.apache.axis.description.TypeDesc(CICSDetail.class, true);

    static {
	   // The binding stub reads this XML type through TypeDesc.getTypeDescForClass when it
	   // registers its mappings, so it must stay ">CICSDetail" to match the Status element that
	   // holds it.
	   typeDesc.setXmlType(new javax.xml.namespace.QName(OptInOptOutSchema.NS, ">CICSDetail"));
	   OptInOptOutSchema.addElement(typeDesc, "returnCD", "ReturnCD");
	   OptInOptOutSchema.addElement(typeDesc, "returnMsg", "ReturnMsg");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
	   return typeDesc;
    }

}
