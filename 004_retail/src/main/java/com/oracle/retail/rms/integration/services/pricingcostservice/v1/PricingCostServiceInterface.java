/*
 * Publishes the pricing cost contract as a document/literal wrapped SOAP port type. Each method is
 * redeclared with the same signature, so the bean implements this interface and the business
 * interface at once.
 */
package com.oracle.retail.rms.integration.services.pricingcostservice.v1;

import com.oracle.retail.integration.base.bo.prccostcolcrivo.v1.PrcCostColCriVo;
import com.oracle.retail.integration.base.bo.prccostcoldesc.v1.PrcCostColDesc;
import com.oracle.retail.integration.services.exception.v1.IllegalArgumentWSFaultException;
import com.oracle.retail.integration.services.exception.v1.IllegalStateWSFaultException;
import com.oracle.retail.integration.services.exception.v1.ValidationWSFaultException;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(targetNamespace = "http://www.oracle.com/retail/rms/integration/services/PricingCostService/v1", name="PricingCostPortType")
@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.WRAPPED)
public abstract interface PricingCostServiceInterface
  extends PricingCostBusinessInterface
{
  /**
   * The lookup request wraps a PrcCostColCriVo element and the response wraps a PrcCostColDesc
   * element, each in its own business object namespace.
   */
  @WebMethod
  @WebResult(name="PrcCostColDesc", targetNamespace="http://www.oracle.com/retail/integration/base/bo/PrcCostColDesc/v1")
  public abstract PrcCostColDesc lookupPrcCostColCriVo(@WebParam(name="PrcCostColCriVo", targetNamespace="http://www.oracle.com/retail/integration/base/bo/PrcCostColCriVo/v1") PrcCostColCriVo prcCostColCriVo)
    throws IllegalArgumentWSFaultException, IllegalStateWSFaultException, ValidationWSFaultException;

  /**
   * ping carries no naming annotations, so its elements take the JAX-WS default names.
   */
  @WebMethod
  public abstract String ping(String data);
}
