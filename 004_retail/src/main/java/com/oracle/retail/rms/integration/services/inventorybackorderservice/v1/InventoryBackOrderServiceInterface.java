package com.oracle.retail.rms.integration.services.inventorybackorderservice.v1;

import com.oracle.retail.integration.base.bo.invocationsuccess.v1.InvocationSuccess;
import com.oracle.retail.integration.base.bo.invbackordcoldesc.v1.InvBackOrdColDesc;
import com.oracle.retail.integration.services.exception.v1.IllegalArgumentWSFaultException;
import com.oracle.retail.integration.services.exception.v1.EntityAlreadyExistsWSFaultException;
import com.oracle.retail.integration.services.exception.v1.IllegalStateWSFaultException;
import com.oracle.retail.integration.services.exception.v1.ValidationWSFaultException;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * Defines the SOAP contract as document/literal wrapped. The endpoint bean names this interface.
 * Element names and namespaces for the request and response payloads are fixed by the WebParam and
 * WebResult annotations.
 */
@WebService(targetNamespace = "http://www.oracle.com/retail/rms/integration/services/InventoryBackOrderService/v1", name = "InventoryBackOrderPortType")
@SOAPBinding(style = SOAPBinding.Style.DOCUMENT,
             use = SOAPBinding.Use.LITERAL,
             parameterStyle = SOAPBinding.ParameterStyle.WRAPPED)
public interface InventoryBackOrderServiceInterface extends InventoryBackOrderBusinessInterface {


    /**
     * The hook to call the local backoffice's service provider API for CreateInvBackOrdColDesc operation.
     *@param input
     *
     * @return com.oracle.retail.integration.base.bo.invocationsuccess.v1.InvocationSuccess
     * @throws IllegalArgumentWSFaultException
     * @throws EntityAlreadyExistsWSFaultException
     * @throws IllegalStateWSFaultException
     * @throws ValidationWSFaultException
     *
     */
    @WebMethod
    @WebResult(name = "InvocationSuccess", targetNamespace = "http://www.oracle.com/retail/integration/base/bo/InvocationSuccess/v1")
    public InvocationSuccess createInvBackOrdColDesc(@WebParam(name = "InvBackOrdColDesc", targetNamespace = "http://www.oracle.com/retail/integration/base/bo/InvBackOrdColDesc/v1") InvBackOrdColDesc input) throws IllegalArgumentWSFaultException, EntityAlreadyExistsWSFaultException, IllegalStateWSFaultException, ValidationWSFaultException;

    /**
     * This service operation is used to test the endpoint connection.  The service is pinged by a Web Service Consumer to check the operational status of Web Service Provider.
     *
     *@param s
     *
     * @return Ping Response
     *
     */
    @WebMethod
    public String ping(String s);
}
