/*
 * Holds one item row returned by an item search: item and description, department, available
 * quantity, cost and retail values with a currency code, a unit of measure, two pack sizes and an
 * image URL. It is a plain bean whose setters store values as given. JAXB takes its property names
 * from the accessor pairs rather than from the fields.
 */
package oracle.retail.apps.rms.restservices.model.inventory.rdo;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlRootElement;

import oracle.retail.apps.framework.service.rest.model.common.AbstractRDO;

/*
 * POJO representing the RESPONSE of Item Search for filtering out the items
 */
@XmlRootElement
public class TsfItemSearchRDO extends AbstractRDO implements Serializable {

  String item;
  String itemDesc;
  BigDecimal dept;
  /**
   * availQty is a BigDecimal, so fractional quantities are kept exactly. Its accessors sit at the
   * end of the class but work like the others.
   */
  BigDecimal availQty;
  BigDecimal averageCost;
  BigDecimal unitRetail;
  String currencyCode;
  /**
   * The serialized property name follows the accessor spelling standardlUnitOfMeasure, so changing
   * the spelling of the getter and setter would change the name that clients see.
   */
  String standardlUnitOfMeasure;
  BigDecimal suppPackSize;
  BigDecimal innerPackSize;
  String itemImageUrl;

  public void setItem(String item) {
    this.item = item;
  }

  public String getItem() {
    return item;
  }

  public void setItemDesc(String itemDesc) {
    this.itemDesc = itemDesc;
  }

  public String getItemDesc() {
    return itemDesc;
  }

  public void setDept(BigDecimal dept) {
    this.dept = dept;
  }

  public BigDecimal getDept() {
    return dept;
  }


  /**
   * The parameter is named avCost, but the property exposed through the accessors is averageCost.
   */
  public void setAverageCost(BigDecimal avCost) {
    this.averageCost = avCost;
  }

  public BigDecimal getAverageCost() {
    return averageCost;
  }

  public void setUnitRetail(BigDecimal unitRetail) {
    this.unitRetail = unitRetail;
  }

  public BigDecimal getUnitRetail() {
    return unitRetail;
  }

  public void setCurrencyCode(String currencyCode) {
    this.currencyCode = currencyCode;
  }

  public String getCurrencyCode() {
    return currencyCode;
  }

  public void setStandardlUnitOfMeasure(String standardlUnitOfMeasure) {
    this.standardlUnitOfMeasure = standardlUnitOfMeasure;
  }

  public String getStandardlUnitOfMeasure() {
    return standardlUnitOfMeasure;
  }

  public void setSuppPackSize(BigDecimal suppPackSize) {
    this.suppPackSize = suppPackSize;
  }

  public BigDecimal getSuppPackSize() {
    return suppPackSize;
  }

  public void setInnerPackSize(BigDecimal innerPackSize) {
    this.innerPackSize = innerPackSize;
  }

  public BigDecimal getInnerPackSize() {
    return innerPackSize;
  }

  public void setItemImageUrl(String itemImageUrl) {
    this.itemImageUrl = itemImageUrl;
  }

  public String getItemImageUrl() {
    return itemImageUrl;
  }

    public void setAvailQty(BigDecimal availQty) {
        this.availQty = availQty;
    }

    public BigDecimal getAvailQty() {
        return availQty;
    }
}
