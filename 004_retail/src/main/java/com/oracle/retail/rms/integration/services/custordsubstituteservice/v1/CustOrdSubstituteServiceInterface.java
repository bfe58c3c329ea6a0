package com.oracle.retail.rms.integration.services.custordsubstituteservice.v1;

import com.oracle.retail.integration.base.bo.invocationsuccess.v1.InvocationSuccess;
import com.oracle.retail.integration.base.bo.custordsubcoldesc.v1.CustOrdSubColDesc;
import com.oracle.retail.integration.services.exception.v1.IllegalArgumentWSFaultException;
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
@WebService(targetNamespace = "http://www.oracle.com/retail/rms/integration/services/CustOrdSubstituteService/v1", name = "CustOrdSubstitutePortType")
@SOAPBinding(style = SOAPBinding.Style.DOCUMENT,
             use = SOAPBinding.Use.LITERAL,
             parameterStyle = SOAPBinding.ParameterStyle.WRAPPED)
public interface CustOrdSubstituteServiceInterface extends CustOrdSubstituteBusinessInterface {


    /**
     * The hook to call the local backoffice's service provider API for CreateCustOrdSubColDesc operation.
     *@param input
     *
     * @return com.oracle.retail.integration.base.bo.invocationsuccess.v1.InvocationSuccess
     * @throws IllegalArgumentWSFaultException
     * @throws IllegalStateWSFaultException
     * @throws ValidationWSFaultException
     *
     */
    @WebMethod
    @WebResult(name = "InvocationSuccess", targetNamespace = "http://www.oracle.com/retail/integration/base/bo/InvocationSuccess/v1")
    public InvocationSuccess createCustOrdSubColDesc(@WebParam(name = "CustOrdSubColDesc", targetNamespace = "http://www.oracle.com/retail/integration/base/bo/CustOrdSubColDesc/v1") CustOrdSubColDesc input) throws IllegalArgumentWSFaultException, IllegalStateWSFaultException, ValidationWSFaultException;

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
