package com.oracle.retail.rms.integration.services.itemmanagementservice.v1;

import com.oracle.retail.integration.base.bo.itemnumcoldesc.v1.ItemNumColDesc;
import com.oracle.retail.integration.base.bo.itemnumcrivo.v1.ItemNumCriVo;
import com.oracle.retail.integration.services.exception.v1.IllegalArgumentWSFaultException;
import com.oracle.retail.integration.services.exception.v1.IllegalStateWSFaultException;
import com.oracle.retail.integration.services.exception.v1.ValidationWSFaultException;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * Defines the SOAP contract as document/literal wrapped. The endpoint bean names this interface,
 * so renaming it, its methods or the namespaces below changes the published WSDL and breaks
 * existing clients. Element names and namespaces for the request and response payloads are fixed
 * by the WebParam and WebResult annotations.
 */
@WebService(targetNamespace = "http://www.oracle.com/retail/rms/integration/services/ItemManagementService/v1", name = "ItemManagementPortType")
@SOAPBinding(style = SOAPBinding.Style.DOCUMENT,
             use = SOAPBinding.Use.LITERAL,
             parameterStyle = SOAPBinding.ParameterStyle.WRAPPED)
public interface ItemManagementServiceInterface extends ItemManagementBusinessInterface {


    /**
     * The hook to call the local backoffice's service provider API for ReserveItemNumber operation.
     *@param input
     *
     * @return com.oracle.retail.integration.base.bo.itemnumcoldesc.v1.ItemNumColDesc
     * @throws IllegalArgumentWSFaultException
     * @throws IllegalStateWSFaultException
     * @throws ValidationWSFaultException
     *
     */
    @WebMethod
    @WebResult(name = "ItemNumColDesc", targetNamespace = "http://www.oracle.com/retail/integration/base/bo/ItemNumColDesc/v1")
    public ItemNumColDesc reserveItemNumber(@WebParam(name =
                                                      "ItemNumCriVo", targetNamespace =
                                                      "http://www.oracle.com/retail/integration/base/bo/ItemNumCriVo/v1") ItemNumCriVo input) throws IllegalArgumentWSFaultException,
                                                                                                                                                      IllegalStateWSFaultException,
                                                                                                                                                      ValidationWSFaultException;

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
