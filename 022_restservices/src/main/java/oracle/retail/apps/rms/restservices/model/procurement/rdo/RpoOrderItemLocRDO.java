/*
 * Holds one location line of an order item: the location id and name, the quantity ordered, a
 * total cost and a currency.
 */
package oracle.retail.apps.rms.restservices.model.procurement.rdo;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlRootElement;

import oracle.retail.apps.framework.service.rest.model.common.AbstractRDO;

@XmlRootElement
public class RpoOrderItemLocRDO extends AbstractRDO {
  /**
   * Fields have package access and no defaults, so each is null until its setter runs.
   */
  BigDecimal location;
  String locationName;
  BigDecimal quantityOrdered;
  BigDecimal totalCost;
  String currency;

  public RpoOrderItemLocRDO() {
    super();
  }
  
  /*-------------------------------------------------------------------------
   * Setter Methods
   -------------------------------------------------------------------------*/
   
  public void setLocation(BigDecimal location){
    this.location = location;  
  }
  
  public void setLocationName(String locationName){
      this.locationName = locationName;
  }
   
  public void setQuantityOrdered(BigDecimal quantityOrdered){
      this.quantityOrdered = quantityOrdered;
  }
  
  /**
   * totalCost is stored as given and is not derived from quantityOrdered. Setting a quantity of 10
   * leaves totalCost unchanged until setTotalCost is called.
   */
  public void setTotalCost(BigDecimal totalCost){
      this.totalCost = totalCost;
  }
  
  /**
   * Each location line carries its own currency string, so lines in different currencies can sit
   * side by side and must be converted before their costs are added together.
   */
  public void setCurrency(String currency){
      this.currency = currency;
  }
  
  /*-------------------------------------------------------------------------
   * Getter Methods
   -------------------------------------------------------------------------*/
   
  public BigDecimal getLocation(){
    return location;
  }
  
    public String getLocationName(){
        return locationName;
    }
     
    public BigDecimal getQuantityOrdered(){
        return quantityOrdered;
    }
    
    public BigDecimal getTotalCost(){
        return totalCost;
    }
    
    public String getCurrency(){
        return currency;
    }

}
