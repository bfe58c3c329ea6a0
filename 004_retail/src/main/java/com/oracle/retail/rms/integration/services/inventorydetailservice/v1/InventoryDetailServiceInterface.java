/*
 * Sets the SOAP contract that the bean names as its endpoint interface, using document/literal
 * wrapped style. The namespaces and element names given here decide the XML the service accepts
 * and returns, so changing them changes the published contract.
 */
package com.oracle.retail.rms.integration.services.inventorydetailservice.v1;

import com.oracle.retail.integration.base.bo.invavailcoldesc.v1.InvAvailColDesc;
import com.oracle.retail.integration.base.bo.invavailcrivo.v1.InvAvailCriVo;
import com.oracle.retail.integration.services.exception.v1.IllegalArgumentWSFaultException;
import com.oracle.retail.integration.services.exception.v1.IllegalStateWSFaultException;
import com.oracle.retail.integration.services.exception.v1.ValidationWSFaultException;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(targetNamespace = "http://www.oracle.com/retail/rms/integration/services/InventoryDetailService/v1", name = "InventoryDetailPortType")
@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.WRAPPED)
public interface InventoryDetailServiceInterface extends InventoryDetailBusinessInterface {
   /**
    * The request element is named InvAvailCriVo and the response element InvAvailColDesc, each in
    * its own business-object namespace and separate from the service namespace.
    */
   @Override
   @WebMethod
   @WebResult(name = "InvAvailColDesc", targetNamespace = "http://www.oracle.com/retail/integration/base/bo/InvAvailColDesc/v1")
 InvAvailColDesc lookupInvAvailCriVo(@WebParam(name = "InvAvailCriVo", targetNamespace = "http://www.oracle.com/retail/integration/base/bo/InvAvailCriVo/v1") InvAvailCriVo inventoryDetail) throws IllegalArgumentWSFaultException, IllegalStateWSFaultException, ValidationWSFaultException;
    
   @Override
   @WebMethod
  String ping(String inputString);

}
