/*
 * Declares the operation signatures once. FulfillOrderBean implements them a single time, and the
 * local, remote and SOAP interfaces all extend this one, so they stay in step.
 */
package com.oracle.retail.rms.integration.services.fulfillorderservice.v1;

import com.oracle.retail.integration.base.bo.fulfilordcfmcol.v1.FulfilOrdCfmCol;
import com.oracle.retail.integration.base.bo.fulfilordcoldesc.v1.FulfilOrdColDesc;
import com.oracle.retail.integration.base.bo.fulfilordcolref.v1.FulfilOrdColRef;
import com.oracle.retail.integration.base.bo.invocationsuccess.v1.InvocationSuccess;
import com.oracle.retail.integration.services.exception.v1.EntityAlreadyExistsWSFaultException;
import com.oracle.retail.integration.services.exception.v1.IllegalArgumentWSFaultException;
import com.oracle.retail.integration.services.exception.v1.IllegalStateWSFaultException;
import com.oracle.retail.integration.services.exception.v1.ValidationWSFaultException;

/**
 Operations of the fulfill order service, shared by the local, remote
 and web service views of the bean.*/

public interface FulfillOrderBusinessInterface {
    /**
     * Takes an order collection description and returns its confirmation; the bean turns errors
     * other than the four declared faults into IllegalStateWSFaultException.
     */
    public FulfilOrdCfmCol createFulfilOrdColDesc(FulfilOrdColDesc input) throws IllegalArgumentWSFaultException, EntityAlreadyExistsWSFaultException, IllegalStateWSFaultException, ValidationWSFaultException;

    /**
     * Takes a collection reference to cancel and returns an InvocationSuccess, with the same fault
     * rules.
     */
    public InvocationSuccess cancelFulfilOrdColRef(FulfilOrdColRef input) throws IllegalArgumentWSFaultException, EntityAlreadyExistsWSFaultException, IllegalStateWSFaultException, ValidationWSFaultException;

    /**
     * Declares no checked faults.
     */
    public String ping(String s);
}
