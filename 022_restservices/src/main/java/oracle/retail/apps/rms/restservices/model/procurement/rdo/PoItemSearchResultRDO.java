/*
 * Holds one row of an item search or item load, as returned by itemSearch and loadItem. It carries
 * item, supplier and origin-country fields with pack size, cost and retail values, plus a nested
 * list of PoItemSearchRstLocRDO rows with per-location retail and status. The constructor creates
 * that list empty, and the getter and setter hand it out and replace it by reference. Code that
 * fills this object can therefore append to the existing list or swap in its own.
 */
package oracle.retail.apps.rms.restservices.model.procurement.rdo;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

import oracle.retail.apps.framework.service.rest.model.common.AbstractRDO;

@XmlRootElement
public class PoItemSearchResultRDO extends AbstractRDO {
  /**
   * Fields have package access, so other classes in this package can read and write them without
   * going through the accessors.
   */
  String item;
  String itemDesc;
  BigDecimal supplier;
  String originCountry;
  BigDecimal  suppPackSize;
  BigDecimal  unitCost;
  /**
   * Two currency fields are kept, supplierCurrency and retailCurrency. Nothing in this class ties
   * either one to unitCost or baseUnitRetail or checks that they are set together.
   */
  String supplierCurrency;
  //Details
  List<PoItemSearchRstLocRDO> itemSearchLocRDO;
  BigDecimal baseUnitRetail;
  String retailCurrency;
  String itemImageUrl;
  String baseRetailUnitOfMeasure;
  BigDecimal dept;
  
  
  /**
   * JAXB needs this no-argument constructor to create the object when unmarshalling. It also
   * creates the empty location list, so getItemSearchLocRDO returns null only after a caller sets
   * null.
   */
  public PoItemSearchResultRDO() {
    super();
    itemSearchLocRDO = new ArrayList();
  }
  
  /*-------------------------------------------------------------------------
   * Setter Methods
   -------------------------------------------------------------------------*/
   
  public void setItem(String item){
    this.item = item;
  }
  
  public void setItemDesc(String itemDesc){
      this.itemDesc = itemDesc;
  }
  
  public void setSupplier(BigDecimal supplier){
    this.supplier = supplier;  
  }
  
  public void setOriginCountry(String originCountry){
      this.originCountry = originCountry;
  }
  
  public void setSuppPackSize(BigDecimal suppPackSize){
      this.suppPackSize = suppPackSize;
  }
  
  public void setUnitCost(BigDecimal unitCost){
      this.unitCost = unitCost;
  }
  
  public void setSupplierCurrency(String supplierCurrency){
      this.supplierCurrency = supplierCurrency;
  }
  
  /**
   * Stores the caller's list reference, not a copy, so later changes to that list show up here.
   * Passing null makes the getter return null.
   */
  public void setItemSearchLocRDO(List<PoItemSearchRstLocRDO> itemSearchLocRDO){
      this.itemSearchLocRDO = itemSearchLocRDO;
  }
  
  public void setBaseUnitRetail(BigDecimal baseUnitRetail){
      this.baseUnitRetail = baseUnitRetail;
  }
  
  public void setRetailCurrency(String retailCurrency){
      this.retailCurrency = retailCurrency;
  }
  
  public void setItemImageUrl(String itemImageUrl){
      this.itemImageUrl = itemImageUrl;
  }
  
  public void setBaseRetailUnitOfMeasure(String baseRetailUnitOfMeasure){
      this.baseRetailUnitOfMeasure = baseRetailUnitOfMeasure;
  }
  
  public void setDept(BigDecimal dept){
      this.dept = dept;
  }
  
  
  /*-------------------------------------------------------------------------
   * Getter Methods
   -------------------------------------------------------------------------*/
   
  public String getItem(){
    return item;
  }
  
  public String getItemDesc(){
      return itemDesc;
  }
  
  public BigDecimal getSupplier(){
    return supplier;  
  }
  
  public String getOriginCountry(){
      return originCountry;
  }
  
  public BigDecimal getSuppPackSize(){
      return suppPackSize;
  }
  
  public BigDecimal getUnitCost(){
      return unitCost;
  }
  
  public String getSupplierCurrency(){
      return supplierCurrency;
  }
  
  public List<PoItemSearchRstLocRDO> getItemSearchLocRDO(){
      return itemSearchLocRDO;
  }
  
  public BigDecimal getBaseUnitRetail(){
      return baseUnitRetail;
  }
  
  public String getRetailCurrency(){
      return retailCurrency;
  }
  
  public String getItemImageUrl(){
      return itemImageUrl;
  }
  
  public String getBaseRetailUnitOfMeasure(){
      return baseRetailUnitOfMeasure;
  }
  
  public BigDecimal getDept(){
      return dept;
  }  
}
