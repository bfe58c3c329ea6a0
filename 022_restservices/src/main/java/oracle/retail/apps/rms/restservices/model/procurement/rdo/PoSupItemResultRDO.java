/*
 * Carries the lead time for one item from one origin country. PoSupSearchResultRDO keeps a list of
 * these under supplierSearchItemRDO.
 */
package oracle.retail.apps.rms.restservices.model.procurement.rdo;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlRootElement;

import oracle.retail.apps.framework.service.rest.model.common.AbstractRDO;

@XmlRootElement
public class PoSupItemResultRDO extends AbstractRDO {
  
  /**
   * Item and origin country together key the row. The fields have package access and stay null
   * until set.
   */
  String item; 
  String originCountryId;
  BigDecimal leadTime;

  public PoSupItemResultRDO() {
    super();
  }
  
  /*-------------------------------------------------------------------------
   * Setter Methods
   -------------------------------------------------------------------------*/
   
  public void setItem(String item){
    this.item = item;  
  }
  
  public void setOriginCountryId(String originCountryId){
      this.originCountryId = originCountryId;
  }
  
  /**
   * leadTime is a BigDecimal held exactly as given, with no rounding or range check.
   */
  public void setLeadTime(BigDecimal leadTime){
      this.leadTime = leadTime;
  }
  
  /*-------------------------------------------------------------------------
   * Getter Methods
   -------------------------------------------------------------------------*/
   
  public String getItem(){
    return item;
  }
  
  public String getOriginCountryId(){
      return originCountryId;
  }
  
  public BigDecimal getLeadTime(){
      return leadTime;
  }

}
