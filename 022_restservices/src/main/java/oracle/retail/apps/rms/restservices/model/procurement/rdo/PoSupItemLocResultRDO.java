/*
 * Carries the pickup lead time for one item at one location. PoSupSearchResultRDO keeps a list of
 * these under supplierSearchItemLocRDO.
 */
package oracle.retail.apps.rms.restservices.model.procurement.rdo;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlRootElement;

import oracle.retail.apps.framework.service.rest.model.common.AbstractRDO;

@XmlRootElement
public class PoSupItemLocResultRDO extends AbstractRDO {

  /**
   * The item and location pair identifies the row. Nothing here stops two rows with the same pair
   * from sitting in the same list.
   */
  String item; 
  BigDecimal location;
  BigDecimal pickupLeadTime;

  public PoSupItemLocResultRDO() {
    super();
  }
  
  /*-------------------------------------------------------------------------
   * Setter Methods
   -------------------------------------------------------------------------*/
   
  public void setItem(String item){
    this.item = item;  
  }
  
  public void setLocation(BigDecimal location){
      this.location = location;
  }
  
  /**
   * Lead time is a BigDecimal, so compare values with compareTo, because equals treats 2 and 2.0
   * as different.
   */
  public void setPickupLeadTime(BigDecimal pickupLeadTime){
      this.pickupLeadTime = pickupLeadTime;
  }
  
  /*-------------------------------------------------------------------------
   * Getter Methods
   -------------------------------------------------------------------------*/
   
  public String getItem(){
    return item;
  }
  
  public BigDecimal getLocation(){
      return location;
  }
  
  public BigDecimal getPickupLeadTime(){
      return pickupLeadTime;
  }

}
