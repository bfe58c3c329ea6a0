/*
 * Holds one location row as returned by locationSearch and loadLocations. It carries the numeric
 * location and org unit ids, the location type and name, and the location currency.
 */
package oracle.retail.apps.rms.restservices.model.procurement.rdo;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlRootElement;

import oracle.retail.apps.framework.service.rest.model.common.AbstractRDO;

@XmlRootElement
public class PoLocSearchResultRDO extends AbstractRDO {
  /**
   * Package-access fields with no defaults, so each stays null until its setter runs. JAXB reads
   * and writes them through the getter/setter pairs.
   */
  BigDecimal location;
  BigDecimal orgUnitId;
  String locType;
  String locName;
  String locationCurrency;
  
  public PoLocSearchResultRDO() {
    super();
  }
  
  /*-------------------------------------------------------------------------
   * Setter Methods
   -------------------------------------------------------------------------*/
   
    public void setOrgUnitId(BigDecimal orgUnitId){
        this.orgUnitId = orgUnitId;
    }
   
    public void setLocation(BigDecimal location){
        this.location = location;
    }
    
    public void setLocType(String locType){
        this.locType = locType;   
    }
    
    public void setLocName(String locName){
        this.locName = locName;   
    }
    
    /**
     * The parameter is called currency, but the property JAXB exposes is locationCurrency, taken
     * from the accessor names.
     */
    public void setLocationCurrency(String currency){
        this.locationCurrency = currency;
    }
    
    
 /*-------------------------------------------------------------------------
  * Getter Methods
  -------------------------------------------------------------------------*/
    public BigDecimal getOrgUnitId(){
        return orgUnitId;
    }
  
    public BigDecimal getLocation(){
        return location;
    }
    
    public String getLocType(){
        return locType;
    }
    
    public String getLocName(){
        return locName;
    }
    
    public String getLocationCurrency(){
        return locationCurrency;
    }

}
