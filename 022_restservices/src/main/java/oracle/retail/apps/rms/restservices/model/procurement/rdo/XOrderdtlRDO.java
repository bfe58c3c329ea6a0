/*
 * Describes one order line as an item, a location given by number and type, a unit cost and
 * quantities, with cancel and reinstate indicators as free strings. The line carries no order
 * number; it belongs to an order only by sitting in that order's itemRDOs list.
 */
package oracle.retail.apps.rms.restservices.model.procurement.rdo;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlRootElement;

import oracle.retail.apps.framework.service.rest.model.common.AbstractRDO;

/**
 * One detail line of XOrderRDO: an item at a location with its cost and ordered quantity.
 */
@XmlRootElement
public class XOrderdtlRDO extends AbstractRDO implements Serializable {

  String item;
  /**
   * The location number is only half of the location; locationType travels beside it, and neither
   * is checked against the other.
   */
  BigDecimal location;
  BigDecimal unitCost;
  String referenceItem;
  String originCountryId;
  /**
   * Cost, pack size and quantity are BigDecimal, so fractional values are kept exactly; nothing
   * here multiplies them or checks that they are positive.
   */
  BigDecimal suppPackSize;
  BigDecimal qtyOrdered;
  String locationType;
  String cancelInd;
  String reInstateInd;

  public XOrderdtlRDO() {
    super();
  }

  public void setItem(String item) {
    this.item = item;
  }

  public String getItem() {
    return item;
  }

  public void setLocation(BigDecimal location) {
    this.location = location;
  }

  public BigDecimal getLocation() {
    return location;
  }

  public void setUnitCost(BigDecimal unitCost) {
    this.unitCost = unitCost;
  }

  public BigDecimal getUnitCost() {
    return unitCost;
  }

  public void setReferenceItem(String referenceItem) {
    this.referenceItem = referenceItem;
  }

  public String getReferenceItem() {
    return referenceItem;
  }

  public void setOriginCountryId(String originCountryId) {
    this.originCountryId = originCountryId;
  }

  public String getOriginCountryId() {
    return originCountryId;
  }

  public void setSuppPackSize(BigDecimal suppPackSize) {
    this.suppPackSize = suppPackSize;
  }

  public BigDecimal getSuppPackSize() {
    return suppPackSize;
  }

  public void setQtyOrdered(BigDecimal qtyOrdered) {
    this.qtyOrdered = qtyOrdered;
  }

  public BigDecimal getQtyOrdered() {
    return qtyOrdered;
  }

  public void setLocationType(String locationType) {
    this.locationType = locationType;
  }

  public String getLocationType() {
    return locationType;
  }

  public void setCancelInd(String cancelInd) {
    this.cancelInd = cancelInd;
  }

  public String getCancelInd() {
    return cancelInd;
  }

  public void setReInstateInd(String reInstateInd) {
    this.reInstateInd = reInstateInd;
  }

  public String getReInstateInd() {
    return reInstateInd;
  }
}
