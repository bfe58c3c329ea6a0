/*
 * JAXB-bound summary of one purchase order: order number, status, supplier, dates, terms, totals,
 * creator, display and editing indicators, and a nested list of open-to-buy rows. It holds data
 * only. The scalar fields stay null until set. otbTable starts as an empty list, so a freshly
 * built object serialises an empty collection rather than a missing one.
 */
package oracle.retail.apps.rms.restservices.model.procurement.rdo;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

import oracle.retail.apps.framework.service.rest.model.common.AbstractRDO;

/**
 * The summary of one purchase order with its open-to-buy rows in otbTable. Dates are epoch
 * milliseconds.
 */
@XmlRootElement
public class RpoOrderSumRDO extends AbstractRDO {

  BigDecimal orderNumber;
  String status;
  BigDecimal supplier;
  String supplierName;
  /**
   * Boxed Long rather than long, so an unset date stays null instead of reading as 0.
   */
  Long notBeforeDate;
  Long notAfterDate;
  Long otbEowDate;
  /**
   * terms, termsCode and termsDescription are three separate fields; none is derived from another
   * here.
   */
  String terms;
  String termsCode;
  String termsDescription;
  /**
   * Totals are BigDecimal for exact amounts. Their currency is given only by the separate currency
   * field.
   */
  BigDecimal totalCost;
  BigDecimal totalRetail;
  String currency;
  String createId;
  Long writtenDate;
  /**
   * The display level and both indicators are free strings; this class does not restrict their
   * values.
   */
  String defaultDisplayLevel;
  String previouslyApprovedIndicator;
  String editableIndicator;
  /**
   * Initialised so getOtbTable returns a usable empty list on a new object. A later
   * setOtbTable(null) undoes that.
   */
  List<RpoOrderSumOtbRDO> otbTable = new ArrayList<RpoOrderSumOtbRDO>();

  public RpoOrderSumRDO() {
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

  public void setOtbEowDate(Long otbEowDate) {
    this.otbEowDate = otbEowDate;
  }

  public Long getOtbEowDate() {
    return otbEowDate;
  }

  public void setTerms(String terms) {
    this.terms = terms;
  }

  public String getTerms() {
    return terms;
  }

  public void setTermsCode(String termsCode) {
    this.termsCode = termsCode;
  }

  public String getTermsCode() {
    return termsCode;
  }

  public void setTermsDescription(String termsDescription) {
    this.termsDescription = termsDescription;
  }

  public String getTermsDescription() {
    return termsDescription;
  }

  public void setTotalCost(BigDecimal totalCost) {
    this.totalCost = totalCost;
  }

  public BigDecimal getTotalCost() {
    return totalCost;
  }

  public void setTotalRetail(BigDecimal totalRetail) {
    this.totalRetail = totalRetail;
  }

  public BigDecimal getTotalRetail() {
    return totalRetail;
  }

  public void setCurrency(String currency) {
    this.currency = currency;
  }

  public String getCurrency() {
    return currency;
  }

  public void setCreateId(String createId) {
    this.createId = createId;
  }

  public String getCreateId() {
    return createId;
  }

  public void setWrittenDate(Long writtenDate) {
    this.writtenDate = writtenDate;
  }

  public Long getWrittenDate() {
    return writtenDate;
  }

  public void setDefaultDisplayLevel(String defaultDisplayLevel) {
    this.defaultDisplayLevel = defaultDisplayLevel;
  }

  public String getDefaultDisplayLevel() {
    return defaultDisplayLevel;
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

  /**
   * Stores the caller's list reference without copying. Later changes to that list show up here,
   * and passing null makes getOtbTable return null.
   */
  public void setOtbTable(List<RpoOrderSumOtbRDO> otbTable) {
    this.otbTable = otbTable;
  }

  /**
   * Returns the live list, not a copy, so callers adding or removing rows change this object
   * directly.
   */
  public List<RpoOrderSumOtbRDO> getOtbTable() {
    return otbTable;
  }
}
