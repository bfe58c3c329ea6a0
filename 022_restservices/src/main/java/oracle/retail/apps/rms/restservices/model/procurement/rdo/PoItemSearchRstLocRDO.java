/*
 * Holds one location's detail for an item result and sits in the location list of
 * PoItemSearchResultRDO. It carries the location and its type, the unit retail with its currency
 * and unit of measure, and the item-location status.
 */
package oracle.retail.apps.rms.restservices.model.procurement.rdo;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlRootElement;

import oracle.retail.apps.framework.service.rest.model.common.AbstractRDO;

@XmlRootElement
public class PoItemSearchRstLocRDO extends AbstractRDO {
  
  /**
   * location is numeric while locationType is free text. No defaults are set, so every field stays
   * null until its setter runs.
   */
  BigDecimal location;
  String locationType;
  BigDecimal unitRetail;
  String retailCurrency;
  String unitRetailUnitOfMeasure;
  String itemLocStatus;

  public PoItemSearchRstLocRDO() {
    super();
  }
  
  /*-------------------------------------------------------------------------
   * Setter Methods
   -------------------------------------------------------------------------*/
   
  public void setLocation(BigDecimal location){
    this.location = location;
  }
  
  public void setLocationType(String locationType){
      this.locationType = locationType;
  }
  
  public void setUnitRetail(BigDecimal unitRetail){
    this.unitRetail = unitRetail;  
  }
  
  /**
   * The parameter is named currency, but JAXB takes the property name retailCurrency from the
   * getter and setter, not from the parameter.
   */
  public void setRetailCurrency(String currency){
      this.retailCurrency = currency;
  }
  
  public void setUnitRetailUnitOfMeasure(String unitOfMeasure){
      this.unitRetailUnitOfMeasure = unitOfMeasure;
  }
  
  /**
   * The status is kept as an unchecked String, so any value, including null, is stored as given.
   */
  public void setItemLocStatus(String itemLocStatus){
      this.itemLocStatus = itemLocStatus;
  }
  
  /*-------------------------------------------------------------------------
   * Getter Methods
   -------------------------------------------------------------------------*/
   
  public BigDecimal getLocation(){
    return location;
  }
  
  public String getLocationType(){
      return locationType;
  }
  
  public BigDecimal getUnitRetail(){
      return unitRetail;
  }
  
  public String getRetailCurrency(){
    return retailCurrency;  
  }
  
  public String getUnitRetailUnitOfMeasure(){
      return unitRetailUnitOfMeasure;
  }
  
  public String getItemLocStatus(){
      return itemLocStatus;
  }

}
