/*
 * Holds the two parameters of the diff ratio header task flow, a minimum date and a ratio id kept
 * as a String, through plain getters and setters; initTaskFlow runs no setup.
 */
package oracle.retail.apps.rms.foundation.item.view.diffs.ratio.header.bean;

import java.sql.Date;

import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlFlowBean;

public class MaintainDiffRatioFlowBean extends AbstractAccessControlFlowBean
{
    private Date pmMinDate;
    private String pmDiffRatioId;
    public MaintainDiffRatioFlowBean()
    {
        super();
    }
    public void initTaskFlow()
    {

    }
    public void setPmMinDate(Date pmMinDate)
    {
        this.pmMinDate = pmMinDate;
    }

    public Date getPmMinDate()
    {
        return pmMinDate;
    }

    public void setPmDiffRatioId(String pmDiffRatioId)
    {
        this.pmDiffRatioId = pmDiffRatioId;
    }

    public String getPmDiffRatioId()
    {
        return pmDiffRatioId;
    }
}
