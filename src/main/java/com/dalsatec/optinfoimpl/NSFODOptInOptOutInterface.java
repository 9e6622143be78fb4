/*
 * Declares a remote service with two request-reply operations, one maintaining and one inquiring
 * opt information, each taking a request body.
 */
package com.dalsatec.optinfoimpl;

import com.dalsatec.optinfo.InquireNSFODOptInfoReply;
import com.dalsatec.optinfo.InquireNSFODOptInfoRequest;
import com.dalsatec.optinfo.MaintainNSFODOptInfoReply;
import com.dalsatec.optinfo.MaintainNSFODOptInfoRequest;

/**
 * Because it extends Remote, every operation must declare RemoteException for call failures.
 */
public interface NSFODOptInOptOutInterface extends java.rmi.Remote {
    public MaintainNSFODOptInfoReply maintainOptInfoOp(MaintainNSFODOptInfoRequest body) throws java.rmi.RemoteException;
    public InquireNSFODOptInfoReply inquireOptInfoOp(InquireNSFODOptInfoRequest body) throws java.rmi.RemoteException;
}
