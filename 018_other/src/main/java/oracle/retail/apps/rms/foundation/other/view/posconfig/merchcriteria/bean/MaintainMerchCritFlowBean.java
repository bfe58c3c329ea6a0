/*
 * Carries the POS configuration type, id and description through the merchandise criteria task
 * flow as plain properties that callers set and read through its accessors. initTaskFlow does no
 * work, so the values hold only what callers set.
 */
package oracle.retail.apps.rms.foundation.other.view.posconfig.merchcriteria.bean;

import java.math.BigDecimal;

import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlFlowBean;

public class MaintainMerchCritFlowBean extends AbstractAccessControlFlowBean
{
 
  private String pmPosConfigType;
  /**
   * The id is kept as a BigDecimal, so callers must pass it in that type rather than as an Integer
   * or Long.
   */
  private BigDecimal pmPosConfigId;
  private String pmPosConfigDesc;
  
  public MaintainMerchCritFlowBean()
  {
    super();
  }

  public void initTaskFlow() 
  {
    
  }

  public void setPmPosConfigType(String pmPosConfigType)
  {
    this.pmPosConfigType = pmPosConfigType;
  }

  public String getPmPosConfigType()
  {
    return pmPosConfigType;
  }

  public void setPmPosConfigId(BigDecimal pmPosConfigId)
  {
    this.pmPosConfigId = pmPosConfigId;
  }

  public BigDecimal getPmPosConfigId()
  {
    return pmPosConfigId;
  }

  public void setPmPosConfigDesc(String pmPosConfigDesc)
  {
    this.pmPosConfigDesc = pmPosConfigDesc;
  }

  public String getPmPosConfigDesc()
  {
    return pmPosConfigDesc;
  }

}
