/*
 * Defines the SOAP port type for the infrastructure manager, using document/literal wrapped
 * binding over the shared business operations. The bean names this interface as its
 * endpointInterface, so these annotations shape the published contract. The RegistryInfo input
 * element and the ServiceOpStatus result element each take their own namespace rather than the
 * service's.
 */
package com.oracle.retail.rms.integration.services.rmsinfrastructuremanagerservice.v1;

import com.oracle.retail.integration.services.exception.v1.ValidationWSFaultException;
import com.oracle.retail.integration.services.registryinfo.v1.RegistryInfo;
import com.oracle.retail.integration.services.serviceopstatus.v1.ServiceOpStatus;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(targetNamespace="http://www.oracle.com/retail/rms/integration/services/RmsInfrastructureManagerService/v1",
  name="RmsInfrastructureManagerPortType")
@SOAPBinding(style=SOAPBinding.Style.DOCUMENT, use=SOAPBinding.Use.LITERAL,
             parameterStyle=SOAPBinding.ParameterStyle.WRAPPED)
public interface RmsInfrastructureManagerServiceInterface extends
RmsInfrastructureManagerBusinessInterface {

    @Override
    @WebMethod
    @WebResult(name="ServiceOpStatus",
    targetNamespace="http://www.oracle.com/retail/integration/services/ServiceOpStatus/v1")
    public ServiceOpStatus publishServicesToRegistry(@WebParam(name="RegistryInfo",
                             targetNamespace="http://www.oracle.com/retail/integration/services/RegistryInfo/v1")
                             RegistryInfo input) throws ValidationWSFaultException;

    /**
     * ping has no WebParam or WebResult annotations, so its parameter and result use the JAX-WS
     * default element names.
     */
    @Override
    @WebMethod
    public String ping(String data);
    
}
