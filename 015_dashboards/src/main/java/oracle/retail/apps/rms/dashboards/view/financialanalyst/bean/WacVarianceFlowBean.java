/*
 * Region controller that adds nothing of its own; all behavior comes from OpenContentFlowBean.
 */
package oracle.retail.apps.rms.dashboards.view.financialanalyst.bean;

import oracle.retail.apps.rms.common.view.util.OpenContentFlowBean;

/**
 * Dynamic Region Controller class.
 */

public class WacVarianceFlowBean extends OpenContentFlowBean 
{
    public WacVarianceFlowBean()
    {
        super();
    }
}
