/*
 * Bean for the inquire operation's request, which the binding stub sends as the body's only
 * element. Its three strings together pick one account. The static block maps bankNumber,
 * accountNumber and applicationCD to BankNumber, AccountNumber and ApplicationCD in the schema
 * namespace.
 */
package com.dalsatec.optinfo;

/**
 * Request for the opt entries stored for an account.
 */
public class InquireNSFODOptInfoRequest  implements java.io.Serializable {
    /**
     * The service stores entries under bank, account and application joined together, so an
     * inquire finds entries only when all three match the maintain that stored them. For example,
     * 503, 2222222222 and DDA in the test; a different application code finds nothing.
     */
    private java.lang.String bankNumber;

    private java.lang.String accountNumber;

    private java.lang.String applicationCD;

    public InquireNSFODOptInfoRequest() {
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

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
	   new org.apache.axis.description.TypeDesc(InquireNSFODOptInfoRequest.class, true);

    static {
	   typeDesc.setXmlType(new javax.xml.namespace.QName(OptInOptOutSchema.NS, ">InquireNSFODOptInfoRequest"));
	   OptInOptOutSchema.addElement(typeDesc, "bankNumber", "BankNumber");
	   OptInOptOutSchema.addElement(typeDesc, "accountNumber", "AccountNumber");
	   OptInOptOutSchema.addElement(typeDesc, "applicationCD", "ApplicationCD");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
	   return typeDesc;
    }

}
