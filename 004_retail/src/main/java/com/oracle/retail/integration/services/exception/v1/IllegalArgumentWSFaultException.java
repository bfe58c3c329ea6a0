package com.oracle.retail.integration.services.exception.v1;

import java.util.List;

import javax.ejb.ApplicationException;
import javax.xml.ws.WebFault;

import oracle.retail.integration.services.exception.WebServiceFaultException;

/**
 * The container rolls back the transaction when this is thrown, and the exception reaches the
 * caller unwrapped.
 */
@ApplicationException(rollback=true)
@WebFault(name = "IllegalArgumentWSFaultException", 
		targetNamespace = "http://www.oracle.com/retail/integration/services/exception/v1")
public final class IllegalArgumentWSFaultException extends WebServiceFaultException {

	/**
	 * Kept fixed so serialized instances stay compatible while the fields are unchanged.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * The full constructor; every other non-default constructor ends here.
	 */
	public IllegalArgumentWSFaultException(String errorCode, String shortErrorDescription, 
		    List<BusinessProblemDetail> businessProblemDetailList, Throwable t) {
		super(errorCode, shortErrorDescription, businessProblemDetailList, t);
	}


	/**
	 * Construct instance of <code>IllegalArgumentWSFaultException</code>.
	 */
	public IllegalArgumentWSFaultException() {
	}

	/**
	 * Constructor
	 *  @param message exception message
	 * @param faultInfo contains reason/description of the problem.
	 */
	public IllegalArgumentWSFaultException(String message, ServiceOpFaultReason faultInfo) {
		// JAX-WS builds the exception from a received fault through this message and fault bean
		// form; it delegates with no cause.
		this(message, faultInfo, null);
	}


	/**
	 * Constructor to handle exception condition.
	 * @param message exception message
	 * @param faultInfo contains reason/description of the problem.
	 * @param cause top level exception cause.
	 */
	public IllegalArgumentWSFaultException(String message, ServiceOpFaultReason faultInfo, Throwable cause) {
		// The error code and the business problem list stay null, and only the message and the
		// cause are kept.
		this(null, message, null, cause);
		// When faultInfo is null, the fault reason the superclass already holds is kept.
		if(faultInfo != null) {
			// Written after the superclass constructor has run, so this reason replaces whatever
			// that constructor stored, and getFaultInfo returns it.
			super.serviceOpFaultReason = faultInfo;
		}
	}

	/**
	 * Retrieve fault information contained in the exception.
	 * @return serviceOpFaultReason
	 */
	public ServiceOpFaultReason getFaultInfo() {
		// JAX-WS serializes this value as the fault detail.
		return getServiceOpFaultReason();
	}


}
