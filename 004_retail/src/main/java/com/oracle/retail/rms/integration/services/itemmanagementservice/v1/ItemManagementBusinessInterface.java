package com.oracle.retail.rms.integration.services.itemmanagementservice.v1;

import com.oracle.retail.integration.base.bo.itemnumcoldesc.v1.ItemNumColDesc;
import com.oracle.retail.integration.base.bo.itemnumcrivo.v1.ItemNumCriVo;
import com.oracle.retail.integration.services.exception.v1.IllegalArgumentWSFaultException;
import com.oracle.retail.integration.services.exception.v1.IllegalStateWSFaultException;
import com.oracle.retail.integration.services.exception.v1.ValidationWSFaultException;

/**
 * Shared operation contract that the local, remote and web service views all extend, so each view
 * exposes the same two operations with the same faults.
 */
public interface ItemManagementBusinessInterface {
    /**
    * The hook to call the local backoffice's service provider API
    * for ReserveItemNumber operation.
    *
    */
    public ItemNumColDesc reserveItemNumber(ItemNumCriVo input) throws IllegalArgumentWSFaultException,
                                                                       IllegalStateWSFaultException,
                                                                       ValidationWSFaultException;

    /**
    * This service operation is used to test the endpoint
    * connection.
    * The service is pinged by a Web Service Consumer to check
    * the operational status of Web Service Provider.
    *
    */
    public String ping(String s);

}
