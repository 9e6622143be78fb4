/*
 * Declares a JAX-RPC service that exposes one endpoint's address and two ways to obtain that
 * endpoint's remote interface.
 */
package com.dalsatec.optinfoimpl;

public interface NSFODOptInfoServiceServiceagent extends javax.xml.rpc.Service {
    public String getNSFODOptInOptOutInterfaceEndpoint1Address();

    public com.dalsatec.optinfoimpl.NSFODOptInOptOutInterface getNSFODOptInOptOutInterfaceEndpoint1() throws javax.xml.rpc.ServiceException;

    /**
     * Overload that takes the port address as an argument.
     */
    public com.dalsatec.optinfoimpl.NSFODOptInOptOutInterface getNSFODOptInOptOutInterfaceEndpoint1(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
