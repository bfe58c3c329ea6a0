/*
 * Declares the lookup and ping operations shared by the local, remote and SOAP views, so one bean
 * class serves all three. The lookup turns availability criteria into a result or fails with one
 * of three fault types.
 */
package com.oracle.retail.rms.integration.services.inventorydetailservice.v1;

import com.oracle.retail.integration.base.bo.invavailcoldesc.v1.InvAvailColDesc;
import com.oracle.retail.integration.base.bo.invavailcrivo.v1.InvAvailCriVo;
import com.oracle.retail.integration.services.exception.v1.IllegalArgumentWSFaultException;
import com.oracle.retail.integration.services.exception.v1.IllegalStateWSFaultException;
import com.oracle.retail.integration.services.exception.v1.ValidationWSFaultException;

/**
 * Service Business Interface for proxying/delegating the service implementation
 */
public interface InventoryDetailBusinessInterface {

    /**
     * Each view inherits this signature, so changing it changes every interface that extends this
     * one.
     */
    InvAvailColDesc lookupInvAvailCriVo(InvAvailCriVo input) throws IllegalArgumentWSFaultException,
                                                                          IllegalStateWSFaultException,
                                                                          ValidationWSFaultException;

  String ping(String s);

}
