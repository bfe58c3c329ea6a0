/*
 * Holds one detail line of an XtsfdescRDO: an item with its transfer quantity, suppPackSize,
 * inventory status and unit cost. Each value is set and read through plain accessors with no
 * validation.
 */
package oracle.retail.apps.rms.restservices.model.inventory.rdo;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlRootElement;

import oracle.retail.apps.framework.service.rest.model.common.AbstractRDO;

@XmlRootElement
public class XtsfdtlRDO extends AbstractRDO implements Serializable{

  private String item;
  /**
   * tsfQty and suppPackSize are stored independently, with no check between them; a quantity of 10
   * with a pack size of 4 is kept exactly as given.
   */
  private BigDecimal tsfQty;
  private BigDecimal suppPackSize;
  /**
   * invStatus is a BigDecimal here, whereas status in the header classes is a String.
   */
  private BigDecimal invStatus;

  private BigDecimal unitCost;
  public void setItem(String item) {
    this.item = item;
  }

  public String getItem() {
    return item;
  }

  public void setTsfQty(BigDecimal tsfQty) {
    this.tsfQty = tsfQty;
  }

  public BigDecimal getTsfQty() {
    return tsfQty;
  }

  public void setSuppPackSize(BigDecimal suppPackSize) {
    this.suppPackSize = suppPackSize;
  }

  public BigDecimal getSuppPackSize() {
    return suppPackSize;
  }

  public void setInvStatus(BigDecimal invStatus) {
    this.invStatus = invStatus;
  }

  public BigDecimal getInvStatus() {
    return invStatus;
  }

  public void setUnitCost(BigDecimal unitCost) {
    this.unitCost = unitCost;
  }

  public BigDecimal getUnitCost() {
    return unitCost;
  }

}
