/*
 * Holds one supplier row as returned by supplierSearch and loadSupplier. It carries the supplier
 * id, name, currency, terms and a default item lead time. It also holds two nested lists: one of
 * item and origin-country lead times, and one of item and location pickup lead times. Both lists
 * start empty and are handed out and replaced by reference, so code that fills the result can add
 * rows straight to them.
 */
package oracle.retail.apps.rms.restservices.model.procurement.rdo;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

import oracle.retail.apps.framework.service.rest.model.common.AbstractRDO;

@XmlRootElement
public class PoSupSearchResultRDO extends AbstractRDO {
  /**
   * supplier is numeric here, while loadSupplier on CreatePurchaseOrderRESTAM takes supplier keys
   * as a String array.
   */
  BigDecimal supplier;
  String supplierName;
  String supplierCurrency;
  //Details
  String terms;
  BigDecimal defaultItemLeadTime;
  List<PoSupItemResultRDO> supplierSearchItemRDO;
  List<PoSupItemLocResultRDO> supplierSearchItemLocRDO;

  /**
   * The no-argument constructor lets JAXB create instances. Initialising both lists means a new
   * object returns empty lists rather than null from its getters.
   */
  public PoSupSearchResultRDO() {
    super();
    supplierSearchItemRDO = new ArrayList();
    supplierSearchItemLocRDO = new ArrayList();
  }
  
  /*-------------------------------------------------------------------------
   * Setter Methods
   -------------------------------------------------------------------------*/
   
    public void setSupplier(BigDecimal supplier){
        this.supplier = supplier;
    }
    
    public void setSupplierName(String supplierName){
        this.supplierName = supplierName;
    }
    
    public void setSupplierCurrency(String supplierCurrency){
        this.supplierCurrency = supplierCurrency;
    }
    
    public void setTerms(String terms){
        this.terms = terms;
    }
    
    public void setDefaultItemLeadTime(BigDecimal defaultItemLeadTime){
        this.defaultItemLeadTime = defaultItemLeadTime;
    }
    
    /**
     * Replaces the list with the caller's reference. A null argument makes the getter return null.
     */
    public void setSupplierSearchItemRDO(List<PoSupItemResultRDO> supplierSearchItemRDO){
        this.supplierSearchItemRDO = supplierSearchItemRDO;
    }
    
    public void setSupplierSearchItemLocRDO(List<PoSupItemLocResultRDO> supplierSearchItemLocRDO){
        this.supplierSearchItemLocRDO = supplierSearchItemLocRDO;
    }
    
    /*-------------------------------------------------------------------------
     * Getter Methods
     -------------------------------------------------------------------------*/
    public BigDecimal getSupplier(){
        return supplier;
    }
    
    public String getSupplierName(){
        return supplierName;
    }
    
    public String getSupplierCurrency(){
        return supplierCurrency;
    }
    
    public String getTerms(){
        return terms;
    }
    
    public BigDecimal getDefaultItemLeadTime(){
        return defaultItemLeadTime;    
    }
    
    public List<PoSupItemResultRDO> getSupplierSearchItemRDO(){
        return supplierSearchItemRDO;    
    }
    
    public List<PoSupItemLocResultRDO> getSupplierSearchItemLocRDO(){
        return supplierSearchItemLocRDO;    
    }

}
