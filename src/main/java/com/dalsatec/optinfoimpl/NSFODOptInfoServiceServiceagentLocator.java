/*
 * Factory for NSFODOptInOptOutInterface ports. Each getter builds a new binding stub with this
 * locator as its Service, either at the address held in the field or at a URL the caller gives, as
 * the test does for a local port. A malformed address or an AxisFault surfaces as a
 * ServiceException that wraps it.
 */
package com.dalsatec.optinfoimpl;

/**
 * Hands out NSFODOptInOptOutInterface ports bound to the service agent's endpoint, or to a URL given.
 */
public class NSFODOptInfoServiceServiceagentLocator extends org.apache.axis.client.Service implements NSFODOptInfoServiceServiceagent {
    /**
     * Read on every call of the no-argument getter, which turns it into a URL each time.
     */
    private java.lang.String NSFODOptInOptOutInterfaceEndpoint1_address = "http://ws-test.example:81/TIBCO_REFUNDADJ_TESTE/Processes/ProcessStarters/SOAPStarters/NSFODOptInfoService.serviceagent/NSFODOptInOptOutInterfaceEndpoint1";

    public java.lang.String getNSFODOptInOptOutInterfaceEndpoint1Address() {
        return NSFODOptInOptOutInterfaceEndpoint1_address;
    }

    public NSFODOptInOptOutInterface getNSFODOptInOptOutInterfaceEndpoint1() throws javax.xml.rpc.ServiceException {
        try {
            return getNSFODOptInOptOutInterfaceEndpoint1(new java.net.URL(NSFODOptInOptOutInterfaceEndpoint1_address));
        } catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
    }

    public NSFODOptInOptOutInterface getNSFODOptInOptOutInterfaceEndpoint1(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            return new NSFODOptInOptOutInterfaceEndpoint1BindingStub(portAddress, this);
        } catch (org.apache.axis.AxisFault e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
    }
}
