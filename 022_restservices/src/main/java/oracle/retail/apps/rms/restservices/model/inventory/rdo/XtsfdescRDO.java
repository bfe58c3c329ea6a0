/*
 * Describes a transfer as a header plus a list of XtsfdtlRDO detail lines. The header holds the
 * number, origin and destination with their types, delivery date, department, routing and freight
 * codes, type, status, user id, a comment, and a context type and value. Lines are added one at a
 * time with addTsfdtlRDOs or replaced in bulk with setTsfdtlRDOs. Both work on the same list
 * field, so the order of calls decides which lines remain.
 */
package oracle.retail.apps.rms.restservices.model.inventory.rdo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

import oracle.retail.apps.framework.service.rest.model.common.AbstractRDO;

@XmlRootElement
public class XtsfdescRDO extends AbstractRDO implements Serializable{

    /**
     * Starts as an empty ArrayList so addTsfdtlRDOs works on a new object without any setter call.
     */
    List<XtsfdtlRDO> tsfdtlRDOs=new ArrayList<XtsfdtlRDO>();
    private BigDecimal tsfNo;
    private String fromLocType;
    /**
     * Unlike the BigDecimal location numbers in the other classes here, fromLoc and toLoc are
     * Strings, so values copied between these classes have to be converted.
     */
    private String fromLoc;
    private String toLocType;
    private String toLoc;
    private Long   deliveryDate;
    private BigDecimal dept;
    private String routingCode;
    private String freightCode;
    private String tsfType;
    private String status;
    private String userId;
    private String commentDesc;
    /**
     * contextType and contextValue are two independent strings; nothing checks that one is set
     * when the other is.
     */
    private String contextType;
    private String contextValue;

  /**
   * Appends to whichever list is current. If setTsfdtlRDOs stored null, this throws
   * NullPointerException; if it stored a list that rejects add, this throws
   * UnsupportedOperationException. Adding two lines and then setting a one-element list leaves
   * getTsfdtlRDOs returning one line.
   */
  public void addTsfdtlRDOs(XtsfdtlRDO tsfdtlRDO) {
    this.tsfdtlRDOs.add(tsfdtlRDO);
  }
  public void setTsfdtlRDOs(List<XtsfdtlRDO> tsfdtlRDOs) {
    this.tsfdtlRDOs = tsfdtlRDOs;
  }

  public List<XtsfdtlRDO> getTsfdtlRDOs() {
    return tsfdtlRDOs;
  }

  public void setTsfNo(BigDecimal tsfNo) {
    this.tsfNo = tsfNo;
  }

  public BigDecimal getTsfNo() {
    return tsfNo;
  }

  public void setFromLocType(String fromLocType) {
    this.fromLocType = fromLocType;
  }

  public String getFromLocType() {
    return fromLocType;
  }

  public void setFromLoc(String fromLoc) {
    this.fromLoc = fromLoc;
  }

  public String getFromLoc() {
    return fromLoc;
  }

  public void setToLocType(String toLocType) {
    this.toLocType = toLocType;
  }

  public String getToLocType() {
    return toLocType;
  }

  public void setToLoc(String toLoc) {
    this.toLoc = toLoc;
  }

  public String getToLoc() {
    return toLoc;
  }

  public void setDeliveryDate(Long deliveryDate) {
    this.deliveryDate = deliveryDate;
  }

  public Long getDeliveryDate() {
    return deliveryDate;
  }

  public void setDept(BigDecimal dept) {
    this.dept = dept;
  }

  public BigDecimal getDept() {
    return dept;
  }

  public void setRoutingCode(String routingCode) {
    this.routingCode = routingCode;
  }

  public String getRoutingCode() {
    return routingCode;
  }

  public void setFreightCode(String freightCode) {
    this.freightCode = freightCode;
  }

  public String getFreightCode() {
    return freightCode;
  }

  public void setTsfType(String tsfType) {
    this.tsfType = tsfType;
  }

  public String getTsfType() {
    return tsfType;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  public String getStatus() {
    return status;
  }

  public void setUserId(String userId) {
    this.userId = userId;
  }

  public String getUserId() {
    return userId;
  }

  public void setCommentDesc(String commentDesc) {
    this.commentDesc = commentDesc;
  }

  public String getCommentDesc() {
    return commentDesc;
  }

  public void setContextType(String contextType) {
    this.contextType = contextType;
  }

  public String getContextType() {
    return contextType;
  }

  public void setContextValue(String contextValue) {
    this.contextValue = contextValue;
  }

  public String getContextValue() {
    return contextValue;
  }
}
