/*
 * Holds a purchase order header and its lines as one request body. The header fields describe the
 * order as a whole, and each element of itemRDOs is one line, with no field of a line pointing
 * back to its header. All fields are set and read through plain accessors with no checks, so
 * required values, date order and indicator values are left to the code that receives the request.
 */
package oracle.retail.apps.rms.restservices.model.procurement.rdo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

import oracle.retail.apps.framework.service.rest.model.common.AbstractRDO;

/**
 * A purchase order header with its detail lines in itemRDOs; the body of the create purchase
 * order request. Dates are epoch milliseconds.
 */
@XmlRootElement
public class XOrderRDO extends AbstractRDO implements Serializable {

  /**
   * The order number and supplier are strings here, unlike the numeric ids of the search result,
   * so any text the client sends is kept as given.
   */
  String orderNo;
  String supplier;
  String currencyCode;
  String terms;
  /**
   * Dates are nullable Long values, so a missing date is null rather than zero; a value of 0, for
   * example, would mean the epoch itself, not an absent date.
   */
  Long notBeforeDate;
  Long notAfterDate;
  Long otbEowDate;
  BigDecimal dept;
  String status;
  BigDecimal exchangeRate;
  String includeOnOrdInd;
  Long writtenDate;
  /**
   * Starts as an empty list, so an order built in code with no lines still gets a list rather than
   * null from getItemRDOs.
   */
  List<XOrderdtlRDO> itemRDOs = new ArrayList<XOrderdtlRDO>();
  String origInd;
  String ediPoInd;
  String preMarkInd;
  /**
   * The accessors getUser_id and setUser_id give this property the bean name user_id, underscore
   * included.
   */
  String user_id;
  String comment;

  public XOrderRDO() {
    super();
  }

  public void setOrderNo(String orderNo) {
    this.orderNo = orderNo;
  }

  public String getOrderNo() {
    return orderNo;
  }

  public void setSupplier(String supplier) {
    this.supplier = supplier;
  }

  public String getSupplier() {
    return supplier;
  }

  public void setCurrencyCode(String currencyCode) {
    this.currencyCode = currencyCode;
  }

  public String getCurrencyCode() {
    return currencyCode;
  }

  public void setTerms(String terms) {
    this.terms = terms;
  }

  public String getTerms() {
    return terms;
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

  public void setDept(BigDecimal dept) {
    this.dept = dept;
  }

  public BigDecimal getDept() {
    return dept;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  public String getStatus() {
    return status;
  }

  public void setExchangeRate(BigDecimal exchangeRate) {
    this.exchangeRate = exchangeRate;
  }

  public BigDecimal getExchangeRate() {
    return exchangeRate;
  }

  public void setIncludeOnOrdInd(String includeOnOrdInd) {
    this.includeOnOrdInd = includeOnOrdInd;
  }

  public String getIncludeOnOrdInd() {
    return includeOnOrdInd;
  }

  public void setWrittenDate(Long writtenDate) {
    this.writtenDate = writtenDate;
  }

  public Long getWrittenDate() {
    return writtenDate;
  }

  public void setItemRDOs(List<XOrderdtlRDO> itemRDOs) {
    this.itemRDOs = itemRDOs;
  }

  public List<XOrderdtlRDO> getItemRDOs() {
    return itemRDOs;
  }

  public void setOrigInd(String origInd) {
    this.origInd = origInd;
  }

  public String getOrigInd() {
    return origInd;
  }

  public void setEdiPoInd(String ediPoInd) {
    this.ediPoInd = ediPoInd;
  }

  public String getEdiPoInd() {
    return ediPoInd;
  }

  public void setPreMarkInd(String preMarkInd) {
    this.preMarkInd = preMarkInd;
  }

  public String getPreMarkInd() {
    return preMarkInd;
  }

  public void setUser_id(String user_id) {
    this.user_id = user_id;
  }

  public String getUser_id() {
    return user_id;
  }

  public void setComment(String comment) {
    this.comment = comment;
  }

  public String getComment() {
    return comment;
  }
}
