/*
 * Declares the two operations shared by the local, remote and web service views of the substitute
 * service.
 */
package com.oracle.retail.rms.integration.services.custordsubstituteservice.v1;

import com.oracle.retail.integration.base.bo.custordsubcoldesc.v1.CustOrdSubColDesc;
import com.oracle.retail.integration.base.bo.invocationsuccess.v1.InvocationSuccess;
import com.oracle.retail.integration.services.exception.v1.IllegalArgumentWSFaultException;
import com.oracle.retail.integration.services.exception.v1.IllegalStateWSFaultException;
import com.oracle.retail.integration.services.exception.v1.ValidationWSFaultException;

public interface CustOrdSubstituteBusinessInterface {

	/**
	 * Implementations signal connection, state and payload validation problems through these three
	 * fault types.
	 */
	public abstract InvocationSuccess createCustOrdSubColDesc(CustOrdSubColDesc input) throws
		IllegalArgumentWSFaultException, 
		IllegalStateWSFaultException, 
		ValidationWSFaultException;
	/**
	 * Liveness check that returns a message containing the input.
	 */
	public abstract String ping(String s);
}
