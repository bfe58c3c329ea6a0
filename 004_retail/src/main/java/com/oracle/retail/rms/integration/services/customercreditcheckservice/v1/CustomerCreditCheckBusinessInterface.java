/*
 * Declares the operations shared by the local and remote EJB views. The credit update takes a
 * CustCreditChkCol and may fail with one of three fault types, while ping takes and returns a
 * string.
 */
package com.oracle.retail.rms.integration.services.customercreditcheckservice.v1;

import com.oracle.retail.integration.services.exception.v1.IllegalArgumentWSFaultException;
import com.oracle.retail.integration.services.exception.v1.IllegalStateWSFaultException;
import com.oracle.retail.integration.services.exception.v1.ValidationWSFaultException;

public interface CustomerCreditCheckBusinessInterface {


public com.oracle.retail.integration.base.bo.invocationsuccess.v1.InvocationSuccess updateCustCredit(com.oracle.retail.integration.base.bo.custcreditchkcol.v1.CustCreditChkCol input) throws IllegalArgumentWSFaultException, IllegalStateWSFaultException, ValidationWSFaultException;

public String ping(String s);
}
