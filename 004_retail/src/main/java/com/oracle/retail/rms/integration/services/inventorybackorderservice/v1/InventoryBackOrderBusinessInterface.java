/*
 * Declares the operations shared by the local and remote EJB views and implemented by
 * InventoryBackOrderBean. These are creating an InvBackOrdColDesc record, which can fail with one
 * of four service fault types, and a ping that returns a message string.
 */
package com.oracle.retail.rms.integration.services.inventorybackorderservice.v1;

import com.oracle.retail.integration.base.bo.invbackordcoldesc.v1.InvBackOrdColDesc;
import com.oracle.retail.integration.base.bo.invocationsuccess.v1.InvocationSuccess;
import com.oracle.retail.integration.services.exception.v1.EntityAlreadyExistsWSFaultException;
import com.oracle.retail.integration.services.exception.v1.IllegalArgumentWSFaultException;
import com.oracle.retail.integration.services.exception.v1.IllegalStateWSFaultException;
import com.oracle.retail.integration.services.exception.v1.ValidationWSFaultException;


public interface InventoryBackOrderBusinessInterface {
        public InvocationSuccess createInvBackOrdColDesc(InvBackOrdColDesc input) throws IllegalArgumentWSFaultException, EntityAlreadyExistsWSFaultException, IllegalStateWSFaultException, ValidationWSFaultException;

        public String ping(String s);
    

}
