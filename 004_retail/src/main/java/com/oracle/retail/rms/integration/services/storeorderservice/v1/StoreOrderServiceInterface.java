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

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * Web service for creating, modifying and querying Store Orders.
 */
@WebService(
    targetNamespace="http://www.oracle.com/retail/rms/integration/services/StoreOrderService/v1",
    name="StoreOrderPortType")
    
@SOAPBinding(style=SOAPBinding.Style.DOCUMENT, use=SOAPBinding.Use.LITERAL,
             parameterStyle=SOAPBinding.ParameterStyle.WRAPPED)
public interface StoreOrderServiceInterface extends
StoreOrderBusinessInterface {

   /**
     * Creates a Store Order.
     *
     * @param input  LocPOTsfDesc - Holds data required to create a Store Order.
     * @return  LocPOTsfRef
    */
    @Override
    @WebMethod
    @WebResult(name="LocPOTsfRef",
               targetNamespace="http://www.oracle.com/retail/integration/base/bo/LocPOTsfRef/v1")
    public LocPOTsfRef createLocPOTsfDesc(@WebParam(name = "LocPOTsfDesc", targetNamespace="http://www.oracle.com/retail/integration/base/bo/LocPOTsfDesc/v1") LocPOTsfDesc input) throws IllegalArgumentWSFaultException, EntityAlreadyExistsWSFaultException, IllegalStateWSFaultException, ValidationWSFaultException;

  /**
     * Deletes a Store Order.
     *
     * @param input LocPOTsfDesc - Holds data required to delete a Store Order from RMS model 
     * @return InvocationSuccess
    */
    @Override
    @WebMethod
    @WebResult(name="InvocationSuccess",
               targetNamespace="http://www.oracle.com/retail/integration/base/bo/InvocationSuccess/v1")
    public InvocationSuccess deleteLocPOTsfDesc(@WebParam(name = "LocPOTsfDesc", targetNamespace="http://www.oracle.com/retail/integration/base/bo/LocPOTsfDesc/v1") LocPOTsfDesc input) throws IllegalArgumentWSFaultException, EntityAlreadyExistsWSFaultException, IllegalStateWSFaultException, ValidationWSFaultException;
   /**
     * Modifies a Store Order header.
     *
     * @param input LocPOTsfDesc - Holds data required to update Store Order header in the RMS model
     * @return InvocationSuccess
    */
    @Override
    @WebMethod
    @WebResult(name="InvocationSuccess",
               targetNamespace="http://www.oracle.com/retail/integration/base/bo/InvocationSuccess/v1")
    public InvocationSuccess modifyLocPOTsfDesc(@WebParam(name = "LocPOTsfDesc", targetNamespace="http://www.oracle.com/retail/integration/base/bo/LocPOTsfDesc/v1") LocPOTsfDesc input) throws IllegalArgumentWSFaultException, EntityAlreadyExistsWSFaultException, IllegalStateWSFaultException, ValidationWSFaultException;
  
    /**
     * Creates a Store Order detail record.
     *
     * @param input LocPOTsfDesc - Holds data required to create a detail record for the Store Order in the RMS model
     * @return InvocationSuccess
    */
    @Override
    @WebMethod
    @WebResult(name="InvocationSuccess",
               targetNamespace="http://www.oracle.com/retail/integration/base/bo/InvocationSuccess/v1")
    public InvocationSuccess createDetailLocPOTsfDesc(@WebParam(name = "LocPOTsfDesc", targetNamespace="http://www.oracle.com/retail/integration/base/bo/LocPOTsfDesc/v1") LocPOTsfDesc input) throws IllegalArgumentWSFaultException, EntityAlreadyExistsWSFaultException, IllegalStateWSFaultException, ValidationWSFaultException;
   /**
     * Deletes a Store Order detail record.
     *
     * @param input LocPOTsfDesc - Holds data required to delete a detail record for the Store Order in the RMS model
     * @return InvocationSuccess
    */
    @Override
    @WebMethod
    @WebResult(name="InvocationSuccess",
               targetNamespace="http://www.oracle.com/retail/integration/base/bo/InvocationSuccess/v1")
    public InvocationSuccess deleteDetailLocPOTsfDesc(@WebParam(name = "LocPOTsfDesc", targetNamespace="http://www.oracle.com/retail/integration/base/bo/LocPOTsfDesc/v1") LocPOTsfDesc input) throws IllegalArgumentWSFaultException, EntityAlreadyExistsWSFaultException, IllegalStateWSFaultException, ValidationWSFaultException;
    /**
     * Modifies a Store Order detail record.
     *
     * @param input    LocPOTsfDesc - Holds data required to update a detail record for the Store Order in the RMS model
     * @return InvocationSuccess
    */
    @Override
    @WebMethod
    @WebResult(name="InvocationSuccess",
               targetNamespace="http://www.oracle.com/retail/integration/base/bo/InvocationSuccess/v1")
    public InvocationSuccess modifyDetailLocPOTsfDesc(@WebParam(name = "LocPOTsfDesc", targetNamespace="http://www.oracle.com/retail/integration/base/bo/LocPOTsfDesc/v1") LocPOTsfDesc input) throws IllegalArgumentWSFaultException, EntityAlreadyExistsWSFaultException, IllegalStateWSFaultException, ValidationWSFaultException;
    
    /**
     * Queries the deals available for a store.
     *
     * @param input LocPOTsfDealsCriVo - Holds Criteria details required to retrieve a set of deals available for the store from RMS model
     * @return LocPOTsfDealsColDesc
    */
    @Override
    @WebMethod
    @WebResult(name="LocPOTsfDealsColDesc",
               targetNamespace="http://www.oracle.com/retail/integration/base/bo/LocPOTsfDealsColDesc/v1")
    public LocPOTsfDealsColDesc queryDeal(@WebParam(name = "LocPOTsfDealsCriVo",
                                                    targetNamespace="http://www.oracle.com/retail/integration/base/bo/LocPOTsfDealsCriVo/v1") LocPOTsfDealsCriVo input) throws IllegalArgumentWSFaultException, EntityAlreadyExistsWSFaultException, IllegalStateWSFaultException, ValidationWSFaultException;

    /**
     * Queries item sales history.
     *
     * @param input LocPOTsfItmSlsCriVo - Holds Criteria details required to retrieve a set of store day history items from RMS model
     * @return LocPOTsfItmSlsColDesc
    */
    @Override
    @WebMethod
    @WebResult(name="LocPOTsfItmSlsColDesc",
               targetNamespace="http://www.oracle.com/retail/integration/base/bo/LocPOTsfItmSlsColDesc/v1")
    public LocPOTsfItmSlsColDesc queryItemSales(@WebParam(name = "LocPOTsfItmSlsCriVo",
                                                          targetNamespace="http://www.oracle.com/retail/integration/base/bo/LocPOTsfItmSlsCriVo/v1") LocPOTsfItmSlsCriVo input) throws IllegalArgumentWSFaultException, EntityAlreadyExistsWSFaultException, IllegalStateWSFaultException, ValidationWSFaultException;

    /**
     * Queries Store Order headers.
     *
     * @param input LocPOTsfHdrCriVo - Holds the criteria details required to retrieve a set of Store Orders from the RMS model. 
     * @return  LocPOTsfHdrColDesc
    */
    @Override
    @WebMethod
    @WebResult(name="LocPOTsfHdrColDesc",
               targetNamespace="http://www.oracle.com/retail/integration/base/bo/LocPOTsfHdrColDesc/v1")
    public LocPOTsfHdrColDesc queryStoreOrder(@WebParam(name = "LocPOTsfHdrCriVo",
                                                        targetNamespace="http://www.oracle.com/retail/integration/base/bo/LocPOTsfHdrCriVo/v1") LocPOTsfHdrCriVo input) throws IllegalArgumentWSFaultException, EntityAlreadyExistsWSFaultException, IllegalStateWSFaultException, ValidationWSFaultException;
   /**
     * Queries Store Order details.
     *
     * @param input LocPOTsfDtlsCriVo - Holds the criteria details required to retrieve a set of Store Order detail records from the RMS model. 
     * @return LocPOTsfDesc
    */
    @Override
    @WebMethod
    @WebResult(name="LocPOTsfDesc",
               targetNamespace="http://www.oracle.com/retail/integration/base/bo/LocPOTsfDesc/v1")
    public LocPOTsfDesc queryStoreOrderDetail(@WebParam(name = "LocPOTsfDtlsCriVo", targetNamespace="http://www.oracle.com/retail/integration/base/bo/LocPOTsfDtlsCriVo/v1") LocPOTsfDtlsCriVo input) throws IllegalArgumentWSFaultException, EntityAlreadyExistsWSFaultException, IllegalStateWSFaultException, ValidationWSFaultException;
    
    /**
     * Declares no WebParam or WebResult, so its element names come from the JAX-WS defaults
     * instead of a business object namespace, unlike every other operation here.
     */
    @Override
    @WebMethod
    public String ping(String data);
      
}
