package com.oracle.retail.integration.services.exception.v1;

import java.util.List;

import javax.ejb.ApplicationException;
import javax.xml.ws.WebFault;

import oracle.retail.integration.services.exception.WebServiceFaultException;

/**
 * An application exception, so the container rolls back the current transaction but hands this
 * exception to the caller as is, without wrapping it.
 */
@ApplicationException(rollback=true)
@WebFault(name = "EntityAlreadyExistsWSFaultException", 
		  targetNamespace = "http://www.oracle.com/retail/integration/services/exception/v1")
public final class EntityAlreadyExistsWSFaultException extends WebServiceFaultException {

	private static final long serialVersionUID = 1L;

	public EntityAlreadyExistsWSFaultException(String errorCode, String shortErrorDescription, 
			    List<BusinessProblemDetail> businessProblemDetailList, Throwable t) {
        super(errorCode, shortErrorDescription, businessProblemDetailList, t);
    }

    /**
     * Construct instance of <code>EntityAlreadyExistsWSFaultException</code>.
     */
    public EntityAlreadyExistsWSFaultException() {
    }

    /**
     * Constructor
     *  @param message exception message
     * @param faultInfo contains reason/description of the problem.
     */
    public EntityAlreadyExistsWSFaultException(String message, ServiceOpFaultReason faultInfo) {
        this(message, faultInfo, null);
    }


    /**
     * Constructor to handle exception condition.
     * @param message exception message
     * @param faultInfo contains reason/description of the problem.
     * @param cause top level exception cause.
     */
    public EntityAlreadyExistsWSFaultException(String message, ServiceOpFaultReason faultInfo, Throwable cause) {
        // This passes a null error code and a null business problem list, so only the message and
        // the cause are set here.
        this(null, message, null, cause);
        // A null faultInfo leaves whatever fault reason the superclass already holds.
        if(faultInfo != null) {
            super.serviceOpFaultReason = faultInfo;
        }
    }

    /**
     * Retrieve fault information contained in the exception.
     * @return serviceOpFaultReason
     */
    public ServiceOpFaultReason getFaultInfo() {
        // JAX-WS takes the fault bean from getFaultInfo, so this is what callers receive as the
        // fault detail.
        return getServiceOpFaultReason();
    }

}
