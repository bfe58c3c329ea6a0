/*
 * JAXB-bound holder for one open-to-buy row of an order summary, with no logic. The row is keyed
 * by department, class and subclass, with the subclass name for display and five money amounts.
 * Every field is an independent property filled by its setter and null until set.
 */
package oracle.retail.apps.rms.restservices.model.procurement.rdo;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlRootElement;

import oracle.retail.apps.framework.service.rest.model.common.AbstractRDO;

/**
 * One open-to-buy row of an order summary, by department, class and subclass.
 */
@XmlRootElement
public class RpoOrderSumOtbRDO extends AbstractRDO {

  /**
   * The three numbers together identify the subclass. This class does not check that they are
   * consistent with each other or with subclassName.
   */
  BigDecimal department;
  BigDecimal classId;
  BigDecimal subclassId;
  String subclassName;
  /**
   * The five amounts are stored independently. outstandingAmount is not derived from the others
   * here, so whoever fills the row must set it.
   */
  BigDecimal orderAmount;
  BigDecimal budgetAmount;
  BigDecimal receivedAmount;
  BigDecimal approvedAmount;
  BigDecimal outstandingAmount;

  public RpoOrderSumOtbRDO() {
    super();
  }

  public void setDepartment(BigDecimal department) {
    this.department = department;
  }

  public BigDecimal getDepartment() {
    return department;
  }

  public void setClassId(BigDecimal classId) {
    this.classId = classId;
  }

  public BigDecimal getClassId() {
    return classId;
  }

  public void setSubclassId(BigDecimal subclassId) {
    this.subclassId = subclassId;
  }

  public BigDecimal getSubclassId() {
    return subclassId;
  }

  public void setSubclassName(String subclassName) {
    this.subclassName = subclassName;
  }

  public String getSubclassName() {
    return subclassName;
  }

  public void setOrderAmount(BigDecimal orderAmount) {
    this.orderAmount = orderAmount;
  }

  public BigDecimal getOrderAmount() {
    return orderAmount;
  }

  public void setBudgetAmount(BigDecimal budgetAmount) {
    this.budgetAmount = budgetAmount;
  }

  public BigDecimal getBudgetAmount() {
    return budgetAmount;
  }

  public void setReceivedAmount(BigDecimal receivedAmount) {
    this.receivedAmount = receivedAmount;
  }

  public BigDecimal getReceivedAmount() {
    return receivedAmount;
  }

  public void setApprovedAmount(BigDecimal approvedAmount) {
    this.approvedAmount = approvedAmount;
  }

  public BigDecimal getApprovedAmount() {
    return approvedAmount;
  }

  public void setOutstandingAmount(BigDecimal outstandingAmount) {
    this.outstandingAmount = outstandingAmount;
  }

  public BigDecimal getOutstandingAmount() {
    return outstandingAmount;
  }
}
