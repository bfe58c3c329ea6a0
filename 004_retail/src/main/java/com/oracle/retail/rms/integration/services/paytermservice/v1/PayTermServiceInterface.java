/*
 * Annotates the pay-term business contract as a SOAP port type in document/literal wrapped style.
 * Each operation's request and response element therefore carries the business object's own name
 * and schema namespace. The methods are redeclared with the same signatures as the business
 * interface only to attach web annotations. As a result, one bean implementing this interface also
 * satisfies the local and remote views.
 */
package com.oracle.retail.rms.integration.services.paytermservice.v1;

import com.oracle.retail.integration.base.bo.paytermdesc.v1.PayTermDesc;
import com.oracle.retail.integration.base.bo.paytermref.v1.PayTermRef;
import com.oracle.retail.integration.services.exception.v1.EntityAlreadyExistsWSFaultException;
import com.oracle.retail.integration.services.exception.v1.EntityNotFoundWSFaultException;
import com.oracle.retail.integration.services.exception.v1.IllegalArgumentWSFaultException;
import com.oracle.retail.integration.services.exception.v1.IllegalStateWSFaultException;
import com.oracle.retail.integration.services.exception.v1.ValidationWSFaultException;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * In wrapped parameter style, each operation's body element wraps the parameter element named in
 * its WebParam, and the response element wraps the WebResult element.
 */
@WebService(targetNamespace = "http://www.oracle.com/retail/rms/integration/services/PayTermService/v1", name="PayTermPortType")
@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.WRAPPED)
public abstract interface PayTermServiceInterface
  extends PayTermBusinessInterface
{
  /**
   * Each create takes a PayTermDesc element and answers with a PayTermRef element, and each
   * element uses its own business object namespace.
   */
  @WebMethod
  @WebResult(name="PayTermRef", targetNamespace="http://www.oracle.com/retail/integration/base/bo/PayTermRef/v1")
  public abstract PayTermRef createPayTermDesc(@WebParam(name="PayTermDesc", targetNamespace="http://www.oracle.com/retail/integration/base/bo/PayTermDesc/v1") PayTermDesc payTermDesc)
    throws IllegalArgumentWSFaultException, EntityAlreadyExistsWSFaultException, IllegalStateWSFaultException,
      ValidationWSFaultException;

  /**
   * The header and detail creates differ from createPayTermDesc here only in operation name. Their
   * element names, namespaces and declared faults are the same.
   */
  @WebMethod
  @WebResult(name="PayTermRef", targetNamespace="http://www.oracle.com/retail/integration/base/bo/PayTermRef/v1")
  public abstract PayTermRef createHeaderPayTermDesc(@WebParam(name="PayTermDesc", targetNamespace="http://www.oracle.com/retail/integration/base/bo/PayTermDesc/v1") PayTermDesc payTermDesc)
    throws IllegalArgumentWSFaultException, EntityAlreadyExistsWSFaultException, IllegalStateWSFaultException,
      ValidationWSFaultException;

  @WebMethod
  @WebResult(name="PayTermRef", targetNamespace="http://www.oracle.com/retail/integration/base/bo/PayTermRef/v1")
  public abstract PayTermRef createDetailPayTermDesc(@WebParam(name="PayTermDesc", targetNamespace="http://www.oracle.com/retail/integration/base/bo/PayTermDesc/v1") PayTermDesc payTermDesc)
    throws IllegalArgumentWSFaultException, EntityAlreadyExistsWSFaultException, IllegalStateWSFaultException,
      ValidationWSFaultException;

  /**
   * Each update takes and returns a PayTermDesc element, so the response body uses the same
   * element name and namespace as the request.
   */
  @WebMethod
  @WebResult(name="PayTermDesc", targetNamespace="http://www.oracle.com/retail/integration/base/bo/PayTermDesc/v1")
  public abstract PayTermDesc updatePayTermDesc(@WebParam(name="PayTermDesc", targetNamespace="http://www.oracle.com/retail/integration/base/bo/PayTermDesc/v1") PayTermDesc payTermDesc)
    throws IllegalArgumentWSFaultException, EntityNotFoundWSFaultException, IllegalStateWSFaultException,
      ValidationWSFaultException;

  /**
   * The header update keeps the same element mapping and fault list as the full update; only its
   * operation name differs.
   */
  @WebMethod
  @WebResult(name="PayTermDesc", targetNamespace="http://www.oracle.com/retail/integration/base/bo/PayTermDesc/v1")
  public abstract PayTermDesc updateHeaderPayTermDesc(@WebParam(name="PayTermDesc", targetNamespace="http://www.oracle.com/retail/integration/base/bo/PayTermDesc/v1") PayTermDesc payTermDesc)
    throws IllegalArgumentWSFaultException, EntityNotFoundWSFaultException, IllegalStateWSFaultException,
      ValidationWSFaultException;

  @WebMethod
  @WebResult(name="PayTermDesc", targetNamespace="http://www.oracle.com/retail/integration/base/bo/PayTermDesc/v1")
  public abstract PayTermDesc updateDetailPayTermDesc(@WebParam(name="PayTermDesc", targetNamespace="http://www.oracle.com/retail/integration/base/bo/PayTermDesc/v1") PayTermDesc payTermDesc)
    throws IllegalArgumentWSFaultException, EntityNotFoundWSFaultException, IllegalStateWSFaultException,
      ValidationWSFaultException;

  /**
   * Find is keyed by a PayTermRef element and answers with the full PayTermDesc, failing with
   * EntityNotFoundWSFaultException when nothing matches.
   */
  @WebMethod
  @WebResult(name="PayTermDesc", targetNamespace="http://www.oracle.com/retail/integration/base/bo/PayTermDesc/v1")
  public abstract PayTermDesc findPayTermDesc(@WebParam(name="PayTermRef", targetNamespace="http://www.oracle.com/retail/integration/base/bo/PayTermRef/v1") PayTermRef payTermRef)
    throws IllegalArgumentWSFaultException, EntityNotFoundWSFaultException, IllegalStateWSFaultException,
      ValidationWSFaultException;

  /**
   * Delete takes a PayTermRef element and answers with a PayTermRef element, not a description.
   */
  @WebMethod
  @WebResult(name="PayTermRef", targetNamespace="http://www.oracle.com/retail/integration/base/bo/PayTermRef/v1")
  public abstract PayTermRef deletePayTermDesc(@WebParam(name="PayTermRef", targetNamespace="http://www.oracle.com/retail/integration/base/bo/PayTermRef/v1") PayTermRef payTermRef)
    throws IllegalArgumentWSFaultException, EntityNotFoundWSFaultException, IllegalStateWSFaultException,
      ValidationWSFaultException;

  /**
   * ping has no WebParam or WebResult, so its parameter and result elements get the JAX-WS default
   * names in the service namespace.
   */
  @WebMethod
  public abstract String ping(String data);
}
