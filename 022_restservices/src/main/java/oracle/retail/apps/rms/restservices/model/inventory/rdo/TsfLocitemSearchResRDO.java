/*
 * Holds one item row inside a TsfLocSearchResultRDO list: the item, its available quantity,
 * average cost, unit retail and a currency code. Each value is stored by a plain setter with no
 * checks.
 */
package oracle.retail.apps.rms.restservices.model.inventory.rdo;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlRootElement;

import oracle.retail.apps.framework.service.rest.model.common.AbstractRDO;

@XmlRootElement
public class TsfLocitemSearchResRDO extends AbstractRDO implements Serializable {

    String item;
    BigDecimal availQty;
    BigDecimal averageCost;
    BigDecimal unitRetail;

    /**
     * Each row carries its own currencyCode, independent of the locCurrencyCode on the enclosing
     * location object.
     */
    String currencyCode;

  public void setItem(String item) {
    this.item = item;
  }

  public String getItem() {
    return item;
  }

  public void setAvailQty(BigDecimal availQty) {
    this.availQty = availQty;
  }

  public BigDecimal getAvailQty() {
    return availQty;
  }


  /**
   * The parameter is named avCost, but the property stays averageCost.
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


    
}
