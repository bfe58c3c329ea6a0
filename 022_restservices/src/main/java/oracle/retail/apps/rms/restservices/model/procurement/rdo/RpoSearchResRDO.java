/*
 * Carries one row of a purchase order search back to the REST client as a plain bean. Each field
 * has a matching getter and setter with no validation or conversion, so every value arrives
 * exactly as the caller set it. All fields are boxed or reference types, so any of them can be
 * null when the search row lacks that value.
 */
package oracle.retail.apps.rms.restservices.model.procurement.rdo;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlRootElement;

import oracle.retail.apps.framework.service.rest.model.common.AbstractRDO;

/**
 * One purchase order found by a search. Dates are epoch milliseconds.
 */
@XmlRootElement
public class RpoSearchResRDO extends AbstractRDO {

  /**
   * Order and supplier ids are BigDecimal rather than long, so a numeric id keeps its exact digits
   * with no rounding or overflow.
   */
  BigDecimal orderNumber;
  String status;
  BigDecimal supplier;
  String supplierName;
  Long notBeforeDate;
  Long notAfterDate;
  BigDecimal totalCost;
  String currency;
  /**
   * Both indicators are free strings, and nothing here restricts them to a set of values, so the
   * meaning of each value is decided where they are set.
   */
  String previouslyApprovedIndicator;
  String editableIndicator;

  public RpoSearchResRDO() {
    super();
  }

  public void setOrderNumber(BigDecimal orderNumber) {
    this.orderNumber = orderNumber;
  }

  public BigDecimal getOrderNumber() {
    return orderNumber;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  public String getStatus() {
    return status;
  }

  public void setSupplier(BigDecimal supplier) {
    this.supplier = supplier;
  }

  public BigDecimal getSupplier() {
    return supplier;
  }

  public void setSupplierName(String supplierName) {
    this.supplierName = supplierName;
  }

  public String getSupplierName() {
    return supplierName;
  }

  public void setNotBeforeDate(Long notBeforeDate) {
    this.notBeforeDate = notBeforeDate;
  }

  public Long getNotBeforeDate() {
    return notBeforeDate;
  }

  public void setNotAfterDate(Long notAfterDate) {
    this.notAfterDate = notAfterDate;
  }

  public Long getNotAfterDate() {
    return notAfterDate;
  }

  public void setTotalCost(BigDecimal totalCost) {
    this.totalCost = totalCost;
  }

  public BigDecimal getTotalCost() {
    return totalCost;
  }

  public void setCurrency(String currency) {
    this.currency = currency;
  }

  public String getCurrency() {
    return currency;
  }

  public void setPreviouslyApprovedIndicator(String previouslyApprovedIndicator) {
    this.previouslyApprovedIndicator = previouslyApprovedIndicator;
  }

  public String getPreviouslyApprovedIndicator() {
    return previouslyApprovedIndicator;
  }

  public void setEditableIndicator(String editableIndicator) {
    this.editableIndicator = editableIndicator;
  }

  public String getEditableIndicator() {
    return editableIndicator;
  }
}
