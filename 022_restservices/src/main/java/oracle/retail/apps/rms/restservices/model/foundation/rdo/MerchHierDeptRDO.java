/*
 * Plain JAXB-bound holder with no logic. JAXB builds it through the no-argument constructor and
 * fills the two package-private fields via the public setters. Both fields stay null until set.
 */
package oracle.retail.apps.rms.restservices.model.foundation.rdo;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlRootElement;

import oracle.retail.apps.framework.service.rest.model.common.AbstractRDO;

/**
 * One department of the merchandise hierarchy: its number and name.
 */
@XmlRootElement
public class MerchHierDeptRDO extends AbstractRDO {

  /**
   * BigDecimal keeps the department number exact when serialised.
   */
  BigDecimal department;
  String departmentName;

  public MerchHierDeptRDO() {
    super();
  }

  public void setDepartment(BigDecimal department) {
    this.department = department;
  }

  public BigDecimal getDepartment() {
    return department;
  }

  public void setDepartmentName(String departmentName) {
    this.departmentName = departmentName;
  }

  public String getDepartmentName() {
    return departmentName;
  }
}
