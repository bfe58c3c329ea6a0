/*
 * Reports one failure as an order number paired with an error message.
 */
package oracle.retail.apps.rms.restservices.model.procurement.rdo;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlRootElement;

import oracle.retail.apps.framework.service.rest.model.common.AbstractRDO;

@XmlRootElement
public class RpoFailRDO extends AbstractRDO {

  /**
   * The order number is a BigDecimal, while OrderNoRDO holds one as a Long. Converting with
   * longValueExact throws for a value like 12.5, whereas longValue silently gives 12.
   */
  BigDecimal orderNumber; 
  String errorMessage;

  public RpoFailRDO() {
    super();
  }
  
  /*-------------------------------------------------------------------------
   * Setter Methods
   -------------------------------------------------------------------------*/
   
  public void setOrderNumber(BigDecimal orderNumber){
    this.orderNumber = orderNumber;  
  }
  
  /**
   * The message is stored as given, so null and multi-line text pass through unchanged.
   */
  public void setErrorMessage(String errorMessage){
      this.errorMessage = errorMessage;
  }
  
  /*-------------------------------------------------------------------------
   * Getter Methods
   -------------------------------------------------------------------------*/
   
  public BigDecimal getOrderNumber(){
    return orderNumber;
  }
  
  public String getErrorMessage(){
      return errorMessage;
  }

}
