package com.oracle.retail.rms.integration.services.storeorderservice.v1;

import com.oracle.retail.integration.base.bo.invocationsuccess.v1.InvocationSuccess;
import com.oracle.retail.integration.base.bo.locpotsfdealscoldesc.v1.LocPOTsfDealsColDesc;
import com.oracle.retail.integration.base.bo.locpotsfdealscrivo.v1.LocPOTsfDealsCriVo;
import com.oracle.retail.integration.base.bo.locpotsfdesc.v1.LocPOTsfDesc;
import com.oracle.retail.integration.base.bo.locpotsfdtlscrivo.v1.LocPOTsfDtlsCriVo;
import com.oracle.retail.integration.base.bo.locpotsfhdrcoldesc.v1.LocPOTsfHdrColDesc;
import com.oracle.retail.integration.base.bo.locpotsfhdrcrivo.v1.LocPOTsfHdrCriVo;
import com.oracle.retail.integration.base.bo.locpotsfitmslscoldesc.v1.LocPOTsfItmSlsColDesc;
import com.oracle.retail.integration.base.bo.locpotsfitmslscrivo.v1.LocPOTsfItmSlsCriVo;
import com.oracle.retail.integration.base.bo.locpotsfref.v1.LocPOTsfRef;
import com.oracle.retail.integration.services.exception.v1.EntityAlreadyExistsWSFaultException;
import com.oracle.retail.integration.services.exception.v1.IllegalArgumentWSFaultException;
import com.oracle.retail.integration.services.exception.v1.IllegalStateWSFaultException;
import com.oracle.retail.integration.services.exception.v1.ValidationWSFaultException;

/**
 * Store Order operations shared by the local, remote and SOAP views; every operation except ping
 * declares the same four fault types.
 */
public interface StoreOrderBusinessInterface {

   /**
     * Creates a Store Order.
     *
     * @param input  LocPOTsfDesc - Holds data required to create a Store Order.
     * @return  LocPOTsfRef
    */
    public LocPOTsfRef createLocPOTsfDesc(LocPOTsfDesc input) throws IllegalArgumentWSFaultException, EntityAlreadyExistsWSFaultException, IllegalStateWSFaultException, ValidationWSFaultException;
  /**
     * Deletes a Store Order.
     *
     * @param input LocPOTsfDesc - Holds data required to delete a Store Order from RMS model 
     * @return InvocationSuccess
    */
    public InvocationSuccess deleteLocPOTsfDesc(LocPOTsfDesc input) throws IllegalArgumentWSFaultException, EntityAlreadyExistsWSFaultException, IllegalStateWSFaultException, ValidationWSFaultException;
   /**
     * Modifies a Store Order header.
     *
     * @param input LocPOTsfDesc - Holds data required to update Store Order header in the RMS model
     * @return InvocationSuccess
    */
    public InvocationSuccess modifyLocPOTsfDesc(LocPOTsfDesc input) throws IllegalArgumentWSFaultException, EntityAlreadyExistsWSFaultException, IllegalStateWSFaultException, ValidationWSFaultException;
  
    /**
     * Creates a Store Order detail record.
     *
     * @param input LocPOTsfDesc - Holds data required to create a detail record for the Store Order in the RMS model
     * @return InvocationSuccess
    */
    public InvocationSuccess createDetailLocPOTsfDesc(LocPOTsfDesc input) throws IllegalArgumentWSFaultException, EntityAlreadyExistsWSFaultException, IllegalStateWSFaultException, ValidationWSFaultException;
   /**
     * Deletes a Store Order detail record.
     *
     * @param input LocPOTsfDesc - Holds data required to delete a detail record for the Store Order in the RMS model
     * @return InvocationSuccess
    */
    public InvocationSuccess deleteDetailLocPOTsfDesc(LocPOTsfDesc input) throws IllegalArgumentWSFaultException, EntityAlreadyExistsWSFaultException, IllegalStateWSFaultException, ValidationWSFaultException;
    /**
     * Modifies a Store Order detail record.
     *
     * @param input    LocPOTsfDesc - Holds data required to update a detail record for the Store Order in the RMS model
     * @return InvocationSuccess
    */
    public InvocationSuccess modifyDetailLocPOTsfDesc(LocPOTsfDesc input) throws IllegalArgumentWSFaultException, EntityAlreadyExistsWSFaultException, IllegalStateWSFaultException, ValidationWSFaultException;
    /**
     * Queries the deals available for a store.
     *
     * @param input LocPOTsfDealsCriVo - Holds Criteria details required to retrieve a set of deals available for the store from RMS model
     * @return LocPOTsfDealsColDesc
    */
    public LocPOTsfDealsColDesc queryDeal(LocPOTsfDealsCriVo input) throws IllegalArgumentWSFaultException, EntityAlreadyExistsWSFaultException, IllegalStateWSFaultException, ValidationWSFaultException;

    /**
     * Queries item sales history.
     *
     * @param input LocPOTsfItmSlsCriVo - Holds Criteria details required to retrieve a set of store day history items from RMS model
     * @return LocPOTsfItmSlsColDesc
    */
    public LocPOTsfItmSlsColDesc queryItemSales(LocPOTsfItmSlsCriVo input) throws IllegalArgumentWSFaultException, EntityAlreadyExistsWSFaultException, IllegalStateWSFaultException, ValidationWSFaultException;

    /**
     * Queries Store Order headers.
     *
     * @param input LocPOTsfHdrCriVo - Holds the criteria details required to retrieve a set of Store Orders from the RMS model. 
     * @return  LocPOTsfHdrColDesc
    */
    public LocPOTsfHdrColDesc queryStoreOrder(LocPOTsfHdrCriVo input) throws IllegalArgumentWSFaultException, EntityAlreadyExistsWSFaultException, IllegalStateWSFaultException, ValidationWSFaultException;
   /**
     * Queries Store Order details.
     *
     * @param input LocPOTsfDtlsCriVo - Holds the criteria details required to retrieve a set of Store Order detail records from the RMS model. 
     * @return LocPOTsfDesc
    */
    public LocPOTsfDesc queryStoreOrderDetail(LocPOTsfDtlsCriVo input) throws IllegalArgumentWSFaultException, EntityAlreadyExistsWSFaultException, IllegalStateWSFaultException, ValidationWSFaultException;
    /**
     * Connectivity check with no fault declared; it sits outside the Store Order operations.
     */
    public String ping(String data);
      
}
