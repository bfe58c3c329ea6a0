/*
 * Reports a batch action's outcome as two counts and two lists, which are set independently. No
 * method derives a count from its list, so code that fills the object must keep successOrdersCount
 * and failOrdersCount in step with the list sizes itself.
 */
package oracle.retail.apps.rms.restservices.model.procurement.rdo;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

import oracle.retail.apps.framework.service.rest.model.common.AbstractRDO;

/**
 * The outcome of an action on a batch of purchase orders: the ids of the orders that succeeded
 * and the orders that failed with their messages.
 */
@XmlRootElement
public class RpoStatusRDO extends AbstractRDO {

  BigDecimal successOrdersCount;
  /**
   * Both lists start empty rather than null, so a result with no successes or no failures can be
   * iterated as is; the setters replace the list with the caller's own reference, which may be
   * null.
   */
  List<BigDecimal> successOrdersTable = new ArrayList<BigDecimal>();
  BigDecimal failOrdersCount;
  List<RpoFailRDO> failOrdersTable = new ArrayList<RpoFailRDO>();

  public RpoStatusRDO() {
    super();
  }

  public void setSuccessOrdersCount(BigDecimal successOrdersCount) {
    this.successOrdersCount = successOrdersCount;
  }

  public BigDecimal getSuccessOrdersCount() {
    return successOrdersCount;
  }

  public void setSuccessOrdersTable(List<BigDecimal> successOrdersTable) {
    this.successOrdersTable = successOrdersTable;
  }

  public List<BigDecimal> getSuccessOrdersTable() {
    return successOrdersTable;
  }

  public void setFailOrdersCount(BigDecimal failOrdersCount) {
    this.failOrdersCount = failOrdersCount;
  }

  public BigDecimal getFailOrdersCount() {
    return failOrdersCount;
  }

  public void setFailOrdersTable(List<RpoFailRDO> failOrdersTable) {
    this.failOrdersTable = failOrdersTable;
  }

  public List<RpoFailRDO> getFailOrdersTable() {
    return failOrdersTable;
  }
}
