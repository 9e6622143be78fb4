/*
 * Client side of the two operations. Each public method hands its request bean and its
 * OperationDesc to invoke, which builds an Axis Call against the endpoint and timeout held by the
 * Stub base and casts the reply that comes back. The operation descriptions are built once, in the
 * static array. Type mappings for the beans and the enumerations are registered only on a stub's
 * first call, under a lock.
 */
package com.dalsatec.optinfoimpl;

import com.dalsatec.optinfo.CICSDetail;
import com.dalsatec.optinfo.InquireNSFODOptInfoReply;
import com.dalsatec.optinfo.InquireNSFODOptInfoRequest;
import com.dalsatec.optinfo.MaintainNSFODOptInfoReply;
import com.dalsatec.optinfo.MaintainNSFODOptInfoRequest;
import com.dalsatec.optinfo.OptInOptOutSchema;
import com.dalsatec.optinfo.OptInfo;
import com.dalsatec.optinfo.OptSelection;
import com.dalsatec.optinfo.OptType;
import com.dalsatec.optinfo.Status;

import javax.xml.namespace.QName;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.description.ParameterDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.ser.BeanDeserializerFactory;
import org.apache.axis.encoding.ser.BeanSerializerFactory;
import org.apache.axis.encoding.ser.EnumDeserializerFactory;
import org.apache.axis.encoding.ser.EnumSerializerFactory;

/**
 * Axis binding of NSFODOptInOptOutInterface: document/literal over SOAP 1.1, each operation sends
 * its request bean as the body's one element and reads the reply element back.
 */
public class NSFODOptInOptOutInterfaceEndpoint1BindingStub extends org.apache.axis.client.Stub implements NSFODOptInOptOutInterface {
    /**
     * Index 0 is maintain and index 1 is inquire; maintainOptInfoOp and inquireOptInfoOp depend on
     * these positions.
     */
    static OperationDesc[] _operations = {
        operation("maintainOptInfoOp", "MaintainNSFODOptInfoRequest", MaintainNSFODOptInfoRequest.class, "MaintainNSFODOptInfoReply", MaintainNSFODOptInfoReply.class),
        operation("inquireOptInfoOp", "InquireNSFODOptInfoRequest", InquireNSFODOptInfoRequest.class, "InquireNSFODOptInfoReply", InquireNSFODOptInfoReply.class)
    };

    /** The types sent and received; OptType and OptSelection are enumerations, the rest beans. */
    private static final Class[] types = {MaintainNSFODOptInfoRequest.class, MaintainNSFODOptInfoReply.class,
        InquireNSFODOptInfoRequest.class, InquireNSFODOptInfoReply.class, OptInfo.class, Status.class, CICSDetail.class,
        OptType.class, OptSelection.class};

    /**
     * Describes a document/literal operation with one IN parameter and one return. The parameter
     * is the element named request, of anonymous type ">request"; the return is the element named
     * reply, of type ">reply", deserialized into replyClass. For maintainOptInfoOp,
     * MaintainNSFODOptInfoRequest goes out and MaintainNSFODOptInfoReply comes back.
     */
    private static OperationDesc operation(String name, String request, Class requestClass, String reply, Class replyClass) {
        OperationDesc oper = new OperationDesc();
        oper.setName(name);
        oper.addParameter(new ParameterDesc(new QName(OptInOptOutSchema.NS, request), ParameterDesc.IN,
            new QName(OptInOptOutSchema.NS, ">" + request), requestClass, false, false));
        oper.setReturnType(new QName(OptInOptOutSchema.NS, ">" + reply));
        oper.setReturnClass(replyClass);
        oper.setReturnQName(new QName(OptInOptOutSchema.NS, reply));
        oper.setStyle(org.apache.axis.constants.Style.DOCUMENT);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        return oper;
    }

    public NSFODOptInOptOutInterfaceEndpoint1BindingStub() throws AxisFault {
        // Leaves the endpoint null, and invoke throws NoEndPointException on a null endpoint.
        this(null, new org.apache.axis.client.Service());
    }

    public NSFODOptInOptOutInterfaceEndpoint1BindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
        super.cachedEndpoint = endpointURL;
        super.service = service;
    }

    /**
     * Sends the body to the cached endpoint within the cached timeout; the first call registers
     * the types with the service's type mapping.
     */
    private Object invoke(OperationDesc operation, Object body) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        Call _call;
        try {
            _call = super._createCall();
        } catch (javax.xml.rpc.ServiceException e) {
            throw new AxisFault("Failure trying to get the Call object", e);
        }
        // A null encoding style means literal use, so no SOAP encoding attributes go on the body.
        _call.setEncodingStyle(null);
        _call.setTargetEndpointAddress(super.cachedEndpoint);
        // Without a cached timeout, the Call keeps its own default.
        if (super.cachedTimeout != null) {
            _call.setTimeout(super.cachedTimeout);
        }
        // firstCall returns true only once per stub. The lock makes a concurrent caller wait until
        // registration finishes, rather than sending before the mappings exist.
        synchronized (this) {
            if (firstCall()) {
                for (Class cls : types) {
                    // OptType and OptSelection are sent as enumerated strings; every other listed
                    // class is a bean whose properties come from its TypeDesc.
                    boolean enumeration = cls == OptType.class || cls == OptSelection.class;
                    // The XML type comes from each class's own TypeDesc, so it matches the
                    // anonymous ">Name" types named in the operation descriptions. The final false
                    // leaves in place any mapping that is already registered.
                    _call.registerTypeMapping(cls, TypeDesc.getTypeDescForClass(cls).getXmlType(),
                        enumeration ? EnumSerializerFactory.class : BeanSerializerFactory.class,
                        enumeration ? EnumDeserializerFactory.class : BeanDeserializerFactory.class, false);
                }
            }
        }
        _call.setOperation(operation);
        // The operation name has an empty namespace. The service shown picks the operation by the
        // body element's name, not by this name.
        _call.setOperationName(new QName("", operation.getName()));
        // Leaves xsi:type attributes off the elements, as literal use lets the schema, not the
        // message, give their types.
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        // The reply element is deserialized to the operation's return class. A SOAP fault surfaces
        // as an AxisFault, which is a RemoteException.
        return _call.invoke(new Object[] {body});
    }

    public MaintainNSFODOptInfoReply maintainOptInfoOp(MaintainNSFODOptInfoRequest body) throws java.rmi.RemoteException {
        // The cast holds because _operations[0] declares MaintainNSFODOptInfoReply as its return
        // class.
        return (MaintainNSFODOptInfoReply) invoke(_operations[0], body);
    }

    public InquireNSFODOptInfoReply inquireOptInfoOp(InquireNSFODOptInfoRequest body) throws java.rmi.RemoteException {
        return (InquireNSFODOptInfoReply) invoke(_operations[1], body);
    }
}
