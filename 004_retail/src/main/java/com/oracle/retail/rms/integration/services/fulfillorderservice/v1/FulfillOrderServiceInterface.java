/*
 * Maps the shared operations onto the FulfillOrderPortType SOAP contract that FulfillOrderBean
 * names as its endpointInterface. The document-literal wrapped binding places each operation's
 * parameters and result inside request and response wrapper elements. The annotations here fix the
 * payload element names and namespaces.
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

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * Web service interface of the fulfill order service, exposed as the
 * FulfillOrderPortType.
 */
@WebService(targetNamespace = "http://www.oracle.com/retail/rms/integration/services/FulfillOrderService/v1",
            name = "FulfillOrderPortType")
@SOAPBinding(style = SOAPBinding.Style.DOCUMENT,
             use = SOAPBinding.Use.LITERAL,
             parameterStyle = SOAPBinding.ParameterStyle.WRAPPED)
public interface FulfillOrderServiceInterface extends FulfillOrderBusinessInterface {
    /**
     * The input element FulfilOrdColDesc and the result element FulfilOrdCfmCol each sit in their
     * own business-object namespace, not the service namespace.
     */
    @WebMethod
    @WebResult(name = "FulfilOrdCfmCol", targetNamespace = "http://www.oracle.com/retail/integration/base/bo/FulfilOrdCfmCol/v1")
    public FulfilOrdCfmCol createFulfilOrdColDesc(@WebParam(name = "FulfilOrdColDesc",
                                                            targetNamespace = "http://www.oracle.com/retail/integration/base/bo/FulfilOrdColDesc/v1") FulfilOrdColDesc input) throws IllegalArgumentWSFaultException, EntityAlreadyExistsWSFaultException, IllegalStateWSFaultException, ValidationWSFaultException;

    /**
     * Same pattern for cancel: FulfilOrdColRef in and InvocationSuccess out, each in its own
     * business-object namespace.
     */
    @WebMethod
    @WebResult(name = "InvocationSuccess", targetNamespace = "http://www.oracle.com/retail/integration/base/bo/InvocationSuccess/v1")
    public InvocationSuccess cancelFulfilOrdColRef(@WebParam(name = "FulfilOrdColRef",
                                                             targetNamespace = "http://www.oracle.com/retail/integration/base/bo/FulfilOrdColRef/v1") FulfilOrdColRef input) throws IllegalArgumentWSFaultException, EntityAlreadyExistsWSFaultException, IllegalStateWSFaultException, ValidationWSFaultException;

    @WebMethod
    public String ping(String s);
}
