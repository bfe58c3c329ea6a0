/*
 * Publishes the supplier operations as a JAX-WS SOAP port type by redeclaring each business method
 * with web service annotations. The interface extends SupplierBusinessInterface, so each signature
 * here overrides the inherited one and must keep its exact parameter and return types. A changed
 * parameter type would add an overload instead of replacing the annotated method. The annotations
 * fix the XML element names and namespaces that requests and responses carry. Editing any of them
 * therefore changes the published WSDL and the messages existing clients already send.
 */
package com.oracle.retail.rms.integration.services.supplierservice.v1;

import com.oracle.retail.integration.base.bo.suppliercoldesc.v1.SupplierColDesc;
import com.oracle.retail.integration.base.bo.suppliercolref.v1.SupplierColRef;
import com.oracle.retail.integration.base.bo.supplierdesc.v1.SupplierDesc;
import com.oracle.retail.integration.base.bo.supplierref.v1.SupplierRef;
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
 * Document/literal wrapped style puts one wrapper element in each message body, with the
 * parameters as its children. The parameter and result names below therefore become element names
 * on the wire.
 */
@SOAPBinding(style=SOAPBinding.Style.DOCUMENT, use=SOAPBinding.Use.LITERAL, parameterStyle=SOAPBinding.ParameterStyle.WRAPPED)
@WebService(targetNamespace="http://www.oracle.com/retail/rms/integration/services/SupplierService/v1", name="SupplierPortType")
public abstract interface SupplierServiceInterface
  extends SupplierBusinessInterface
{
  @WebMethod
  public abstract String ping(String message);
  
  /**
   * Each parameter and result is tagged with the element name of its business object type and that
   * type's own namespace, not the service namespace. The three create operations all accept a
   * SupplierDesc element and answer with a SupplierRef element.
   */
  @WebMethod
  @WebResult(targetNamespace="http://www.oracle.com/retail/integration/base/bo/SupplierRef/v1", name="SupplierRef")
  public abstract SupplierRef createSupplierDesc(@WebParam(targetNamespace="http://www.oracle.com/retail/integration/base/bo/SupplierDesc/v1", name="SupplierDesc") SupplierDesc supplierDesc)
    throws IllegalArgumentWSFaultException, EntityAlreadyExistsWSFaultException, IllegalStateWSFaultException, ValidationWSFaultException;
  
  @WebMethod
  @WebResult(targetNamespace="http://www.oracle.com/retail/integration/base/bo/SupplierRef/v1", name="SupplierRef")
  public abstract SupplierRef createSupSiteUsingSupplierDesc(@WebParam(targetNamespace="http://www.oracle.com/retail/integration/base/bo/SupplierDesc/v1", name="SupplierDesc") SupplierDesc supplierDesc)
    throws IllegalArgumentWSFaultException, EntityAlreadyExistsWSFaultException, IllegalStateWSFaultException, ValidationWSFaultException;
  
  @WebMethod
  @WebResult(targetNamespace="http://www.oracle.com/retail/integration/base/bo/SupplierRef/v1", name="SupplierRef")
  public abstract SupplierRef createSupSiteAddrUsingSupplierDesc(@WebParam(targetNamespace="http://www.oracle.com/retail/integration/base/bo/SupplierDesc/v1", name="SupplierDesc") SupplierDesc supplierDesc)
    throws IllegalArgumentWSFaultException, EntityAlreadyExistsWSFaultException, IllegalStateWSFaultException, ValidationWSFaultException;
  
  /**
   * The four update operations carry identical parameter and result annotations and differ only in
   * operation name. In wrapped style that name is what tells their request messages apart.
   */
  @WebMethod
  @WebResult(targetNamespace="http://www.oracle.com/retail/integration/base/bo/SupplierDesc/v1", name="SupplierDesc")
  public abstract SupplierDesc updateSupplierDesc(@WebParam(targetNamespace="http://www.oracle.com/retail/integration/base/bo/SupplierDesc/v1", name="SupplierDesc") SupplierDesc supplierDesc)
    throws IllegalArgumentWSFaultException, EntityNotFoundWSFaultException, IllegalStateWSFaultException, ValidationWSFaultException;
  
  @WebMethod
  @WebResult(targetNamespace="http://www.oracle.com/retail/integration/base/bo/SupplierDesc/v1", name="SupplierDesc")
  public abstract SupplierDesc updateSupSiteUsingSupplierDesc(@WebParam(targetNamespace="http://www.oracle.com/retail/integration/base/bo/SupplierDesc/v1", name="SupplierDesc") SupplierDesc supplierDesc)
    throws IllegalArgumentWSFaultException, EntityNotFoundWSFaultException, IllegalStateWSFaultException, ValidationWSFaultException;
  
  @WebMethod
  @WebResult(targetNamespace="http://www.oracle.com/retail/integration/base/bo/SupplierDesc/v1", name="SupplierDesc")
  public abstract SupplierDesc updateSupSiteOrgUnitUsingSupplierDesc(@WebParam(targetNamespace="http://www.oracle.com/retail/integration/base/bo/SupplierDesc/v1", name="SupplierDesc") SupplierDesc supplierDesc)
    throws IllegalArgumentWSFaultException, EntityNotFoundWSFaultException, IllegalStateWSFaultException, ValidationWSFaultException;
  
  @WebMethod
  @WebResult(targetNamespace="http://www.oracle.com/retail/integration/base/bo/SupplierDesc/v1", name="SupplierDesc")
  public abstract SupplierDesc updateSupSiteAddrUsingSupplierDesc(@WebParam(targetNamespace="http://www.oracle.com/retail/integration/base/bo/SupplierDesc/v1", name="SupplierDesc") SupplierDesc supplierDesc)
    throws IllegalArgumentWSFaultException, EntityNotFoundWSFaultException, IllegalStateWSFaultException, ValidationWSFaultException;
  
  /**
   * The find operation inverts the create mapping: it takes a SupplierRef element and returns a
   * SupplierDesc element.
   */
  @WebMethod
  @WebResult(targetNamespace="http://www.oracle.com/retail/integration/base/bo/SupplierDesc/v1", name="SupplierDesc")
  public abstract SupplierDesc findSupplierDesc(@WebParam(targetNamespace="http://www.oracle.com/retail/integration/base/bo/SupplierRef/v1", name="SupplierRef") SupplierRef supplierRef)
    throws IllegalArgumentWSFaultException, EntityNotFoundWSFaultException, IllegalStateWSFaultException, ValidationWSFaultException;
  
  /**
   * Delete both takes and returns a SupplierRef element, so its response payload has the same
   * shape as its request payload.
   */
  @WebMethod
  @WebResult(targetNamespace="http://www.oracle.com/retail/integration/base/bo/SupplierRef/v1", name="SupplierRef")
  public abstract SupplierRef deleteSupplierDesc(@WebParam(targetNamespace="http://www.oracle.com/retail/integration/base/bo/SupplierRef/v1", name="SupplierRef") SupplierRef supplierRef)
    throws IllegalArgumentWSFaultException, EntityNotFoundWSFaultException, IllegalStateWSFaultException, ValidationWSFaultException;
  
  /**
   * The collection operations mirror the supplier ones, using SupplierColDesc and SupplierColRef
   * elements under their own namespaces. This create declares EntityNotFoundWSFaultException where
   * the supplier creates declare EntityAlreadyExistsWSFaultException.
   */
  @WebMethod
  @WebResult(targetNamespace="http://www.oracle.com/retail/integration/base/bo/SupplierColRef/v1", name="SupplierColRef")
  public abstract SupplierColRef createSupplierColDesc(@WebParam(targetNamespace="http://www.oracle.com/retail/integration/base/bo/SupplierColDesc/v1", name="SupplierColDesc") SupplierColDesc supplierColDesc)
    throws IllegalArgumentWSFaultException, EntityNotFoundWSFaultException, IllegalStateWSFaultException, ValidationWSFaultException;
  
  /**
   * Collection update, like supplier update, echoes back the description type it receives rather
   * than a reference.
   */
  @WebMethod
  @WebResult(targetNamespace="http://www.oracle.com/retail/integration/base/bo/SupplierColDesc/v1", name="SupplierColDesc")
  public abstract SupplierColDesc updateSupplierColDesc(@WebParam(targetNamespace="http://www.oracle.com/retail/integration/base/bo/SupplierColDesc/v1", name="SupplierColDesc") SupplierColDesc supplierColDesc)
    throws IllegalArgumentWSFaultException, EntityNotFoundWSFaultException, IllegalStateWSFaultException, ValidationWSFaultException;
  
  /**
   * Collection lookup takes the SupplierColRef that the collection create returns and yields the
   * SupplierColDesc element.
   */
  @WebMethod
  @WebResult(targetNamespace="http://www.oracle.com/retail/integration/base/bo/SupplierColDesc/v1", name="SupplierColDesc")
  public abstract SupplierColDesc findSupplierColDesc(@WebParam(targetNamespace="http://www.oracle.com/retail/integration/base/bo/SupplierColRef/v1", name="SupplierColRef") SupplierColRef supplierColRef)
    throws IllegalArgumentWSFaultException, EntityNotFoundWSFaultException, IllegalStateWSFaultException, ValidationWSFaultException;
  
  /**
   * Collection delete, like supplier delete, takes and returns the same reference element type,
   * here SupplierColRef.
   */
  @WebMethod
  @WebResult(targetNamespace="http://www.oracle.com/retail/integration/base/bo/SupplierColRef/v1", name="SupplierColRef")
  public abstract SupplierColRef deleteSupplierColDesc(@WebParam(targetNamespace="http://www.oracle.com/retail/integration/base/bo/SupplierColRef/v1", name="SupplierColRef") SupplierColRef supplierColRef)
    throws IllegalArgumentWSFaultException, EntityNotFoundWSFaultException, IllegalStateWSFaultException, ValidationWSFaultException;
}
