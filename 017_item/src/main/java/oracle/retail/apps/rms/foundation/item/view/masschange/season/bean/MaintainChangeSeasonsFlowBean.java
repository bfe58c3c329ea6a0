/*
 * Page-flow state shared with MaintainChangeSeasonsBackingBean: a counter that gives each new
 * Dummy VO row a distinct key, plus an item list id and its description.
 */
package oracle.retail.apps.rms.foundation.item.view.masschange.season.bean;

import java.math.BigDecimal;

import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlFlowBean;

public class MaintainChangeSeasonsFlowBean
  extends AbstractAccessControlFlowBean
{
  /**
   * Package-private so the backing bean can pre-increment it directly; starting at 0 makes the
   * first key 1.
   */
  int dummy_key = 0;
  private BigDecimal pmItemlist;
  private String pmItemlistDesc;
  
  public MaintainChangeSeasonsFlowBean()
  {
    super();
  }
  
  public void setPmItemlist(BigDecimal pmItemlist)
  {
    this.pmItemlist = pmItemlist;
  }
  
  public BigDecimal getPmItemlist()
  {
    return pmItemlist;
  }
  
  public void setPmItemlistDesc(String pmItemlistDesc)
  {
    this.pmItemlistDesc = pmItemlistDesc;
  }
  
  public String getPmItemlistDesc()
  {
    return pmItemlistDesc;
  }
}
