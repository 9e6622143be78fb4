/*
 * Bean for the maintain operation's request: the sender (channelID, userID), the account
 * (bankNumber, accountNumber, applicationCD) and the OptInfo entries to store. The binding stub
 * sends it as the body's one element. The static block maps each property to its element in
 * declaration order, and optInfo to an OptInfo element that repeats once per entry.
 */
package com.dalsatec.optinfo;

/**
 * Request to store one or more opt entries for an account.
 */
public class MaintainNSFODOptInfoRequest  implements java.io.Serializable {
    private java.lang.String channelID;

    private java.lang.String userID;

    /**
     * The service refuses the whole request with StatusCD 8 when any one of bank, account or
     * application is empty or absent, whatever optInfo holds.
     */
    private java.lang.String bankNumber;

    private java.lang.String accountNumber;

    private java.lang.String applicationCD;

    /**
     * Each entry sets the selection for its OptType. A later entry, or a later call with the same
     * type for the same account, replaces the selection stored earlier.
     */
    private com.dalsatec.optinfo.OptInfo[] optInfo;

    public MaintainNSFODOptInfoRequest() {
    }

    public java.lang.String getChannelID() {
	   return channelID;
    }

    public void setChannelID(java.lang.String channelID) {
	   this.channelID = channelID;
    }

    public java.lang.String getUserID() {
	   return userID;
    }

    public void setUserID(java.lang.String userID) {
	   this.userID = userID;
    }

    public java.lang.String getBankNumber() {
	   return bankNumber;
    }

    public void setBankNumber(java.lang.String bankNumber) {
	   this.bankNumber = bankNumber;
    }

    public java.lang.String getAccountNumber() {
	   return accountNumber;
    }

    public void setAccountNumber(java.lang.String accountNumber) {
	   this.accountNumber = accountNumber;
    }

    public java.lang.String getApplicationCD() {
	   return applicationCD;
    }

    public void setApplicationCD(java.lang.String applicationCD) {
	   this.applicationCD = applicationCD;
    }

    public com.dalsatec.optinfo.OptInfo[] getOptInfo() {
	   return optInfo;
    }

    public void setOptInfo(com.dalsatec.optinfo.OptInfo[] optInfo) {
	   this.optInfo = optInfo;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
	   new org.apache.axis.description.TypeDesc(MaintainNSFODOptInfoRequest.class, true);

    static {
	   typeDesc.setXmlType(new javax.xml.namespace.QName(OptInOptOutSchema.NS, ">MaintainNSFODOptInfoRequest"));
	   OptInOptOutSchema.addElement(typeDesc, "channelID", "ChannelID");
	   OptInOptOutSchema.addElement(typeDesc, "userID", "UserID");
	   OptInOptOutSchema.addElement(typeDesc, "bankNumber", "BankNumber");
	   OptInOptOutSchema.addElement(typeDesc, "accountNumber", "AccountNumber");
	   OptInOptOutSchema.addElement(typeDesc, "applicationCD", "ApplicationCD");
	   OptInOptOutSchema.addRepeatedElement(typeDesc, "optInfo", "OptInfo");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
	   return typeDesc;
    }

}
