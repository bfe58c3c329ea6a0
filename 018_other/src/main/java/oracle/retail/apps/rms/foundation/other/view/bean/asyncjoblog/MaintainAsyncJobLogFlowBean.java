/*
 * Page-flow bean for the asynchronous job log flow: initTaskFlow sets view or edit mode from
 * pmMode and, when a job id was passed in, narrows the status view object to that job.
 * pmRmsAsyncId has to be set before initTaskFlow runs for the filter to take effect.
 */
package oracle.retail.apps.rms.foundation.other.view.bean.asyncjoblog;

import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.jbo.VariableValueManager;
import oracle.jbo.ViewCriteria;
import oracle.jbo.ViewObject;
import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlFlowBean;
import oracle.retail.apps.rms.common.view.util.PageFlowMode;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;

public class MaintainAsyncJobLogFlowBean extends AbstractAccessControlFlowBean {

    // initialize the taskflow

    public void initTaskFlow() {
        String pmMode =
            (String)AdfFacesContext.getCurrentInstance().getPageFlowScope().get("pmMode");

        // A missing pmMode defaults to view mode; any value other than VIEW gives edit mode.
        if (pmMode == null) {
            this.setPageFlowMode(PageFlowMode.VIEW_MODE);
        } else if ("VIEW".equals(pmMode)) {
            this.setPageFlowMode(PageFlowMode.VIEW_MODE);
        } else {
            this.setPageFlowMode(PageFlowMode.EDIT_MODE);
        }

        // A null or empty id skips filtering, leaving the view object's criteria unchanged.
        if (pmRmsAsyncId != null && !pmRmsAsyncId.isEmpty()) {
            //set the rmsAsyncId on view criteria bind variable
            ViewObject vo =
                RmsUIUtils.findIterator("AsyncStatusVOIterator").getViewObject();
            ViewCriteria vc =
                vo.getViewCriteriaManager().getViewCriteria("AsyncStatusVOCriteria");
            VariableValueManager vvm = vc.ensureVariableManager();
            // The id is bound to bindRmsAsyncId on AsyncStatusVOCriteria, and the criteria are
            // then applied to the view object.
            vvm.setVariableValue("bindRmsAsyncId", pmRmsAsyncId);
            vo.applyViewCriteria(vc);
        }

    }


    private String pmRmsAsyncId;

    public void setPmRmsAsyncId(String pmRmsAsyncId) {
        this.pmRmsAsyncId = pmRmsAsyncId;
    }

    public String getPmRmsAsyncId() {
        return pmRmsAsyncId;
    }
}
