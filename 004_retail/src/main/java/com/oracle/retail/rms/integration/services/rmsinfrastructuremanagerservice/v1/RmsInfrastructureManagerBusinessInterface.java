/*
 * Declares the two operations shared by the bean's local, remote and SOAP views: registry
 * publishing, which can fail with a validation fault, and a ping echo.
 */
package com.oracle.retail.rms.integration.services.rmsinfrastructuremanagerservice.v1;

import com.oracle.retail.integration.services.exception.v1.ValidationWSFaultException;
import com.oracle.retail.integration.services.registryinfo.v1.RegistryInfo;
import com.oracle.retail.integration.services.serviceopstatus.v1.ServiceOpStatus;

public interface RmsInfrastructureManagerBusinessInterface {
    public ServiceOpStatus publishServicesToRegistry(RegistryInfo input) throws ValidationWSFaultException;

    public String ping(String data);
    
}
