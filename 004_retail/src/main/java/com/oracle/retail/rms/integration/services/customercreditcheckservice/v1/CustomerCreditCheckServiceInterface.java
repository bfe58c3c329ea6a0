package com.oracle.retail.rms.integration.services.customercreditcheckservice.v1;

import com.oracle.retail.integration.base.bo.invocationsuccess.v1.InvocationSuccess;
import com.oracle.retail.integration.base.bo.custcreditchkcol.v1.CustCreditChkCol;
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
@WebService(targetNamespace = "http://www.oracle.com/retail/rms/integration/services/CustomerCreditCheckService/v1", name = "CustomerCreditCheckPortType")
@SOAPBinding(style = SOAPBinding.Style.DOCUMENT,
             use = SOAPBinding.Use.LITERAL,
             parameterStyle = SOAPBinding.ParameterStyle.WRAPPED)
public interface CustomerCreditCheckServiceInterface extends CustomerCreditCheckBusinessInterface {


    /**
     * The hook to call the local backoffice's service provider API for UpdateCustCredit operation.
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
    public InvocationSuccess updateCustCredit(@WebParam(name = "CustCreditChkCol", targetNamespace = "http://www.oracle.com/retail/integration/base/bo/CustCreditChkCol/v1") CustCreditChkCol input) throws IllegalArgumentWSFaultException, IllegalStateWSFaultException, ValidationWSFaultException;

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
