/*
 * Defines the SOAP contract that the bean names as its endpoint interface. The document/literal
 * wrapped binding and these element names and namespaces fix the XML shape of requests and
 * responses.
 */
package com.oracle.retail.rms.integration.services.purchaseordermanagementservice.v1;

import com.oracle.retail.integration.base.bo.ordnumcoldesc.v1.OrdNumColDesc;
import com.oracle.retail.integration.base.bo.ordnumcrivo.v1.OrdNumCriVo;
import com.oracle.retail.integration.services.exception.v1.IllegalArgumentWSFaultException;
import com.oracle.retail.integration.services.exception.v1.IllegalStateWSFaultException;
import com.oracle.retail.integration.services.exception.v1.ValidationWSFaultException;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(
  targetNamespace = "http://www.oracle.com/retail/rms/integration/services/PurchaseOrderManagementService/v1",
  name = "PurchaseOrderManagementPortType")
@SOAPBinding(
  style = SOAPBinding.Style.DOCUMENT,
  use = SOAPBinding.Use.LITERAL,
  parameterStyle = SOAPBinding.ParameterStyle.WRAPPED)

public interface PurchaseOrderManagementServiceInterface extends PurchaseOrderManagementBusinessInterface {
            
  /**
   * The request parameter travels as the OrdNumCriVo element and the result as the OrdNumColDesc
   * element, each in its own namespace, so renaming them changes the wire format.
   */
  @Override
  @WebMethod
  @WebResult(
    name = "OrdNumColDesc",
    targetNamespace = "http://www.oracle.com/retail/integration/base/bo/OrdNumColDesc/v1")
  public OrdNumColDesc preIssueOrderNumber(@WebParam(
  name = "OrdNumCriVo",
  targetNamespace = "http://www.oracle.com/retail/integration/base/bo/OrdNumCriVo/v1") OrdNumCriVo input) throws IllegalArgumentWSFaultException,IllegalStateWSFaultException,ValidationWSFaultException;

  /**
   * Takes the default element naming, as no explicit names are given.
   */
  @Override
  @WebMethod
  public java.lang.String ping(java.lang.String s);

}
