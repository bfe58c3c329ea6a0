/*
 * Backing bean for the asynchronous job log screen that handles reprocess clicks and search
 * queries and holds bindings to the master and detail table components so their content can be
 * refreshed. Reprocess reads the current job id and type, runs the reprocessJob operation and
 * refreshes the master table only if the operation raised no errors. A search first runs
 * validateSearchCriteria, then hands the event to the bound query, refreshes the detail table and
 * adds a no-records error message when the estimated row count is zero.
 */
package oracle.retail.apps.rms.foundation.other.view.bean.asyncjoblog;

import java.math.BigDecimal;

import javax.faces.event.ActionEvent;

import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adf.view.rich.event.QueryEvent;
import oracle.binding.OperationBinding;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;
import oracle.retail.apps.rms.foundation.other.view.framework.RmsFoundationOtherBackingBean;
import oracle.retail.apps.rms.foundation.other.view.util.JSFUtils;

public class MaintainAsyncJobLogBackingBean extends RmsFoundationOtherBackingBean {

    /**
     * Declare MasterTable
     */
    private RichDeclarativeComponent masterTable;
    /**
     * Declare DetailTable
     */
    private RichDeclarativeComponent detailTable;

    public void onReprocessClick(ActionEvent ae) {
        oracle.jbo.domain.Number jobId =
            (oracle.jbo.domain.Number)RmsUIUtils.findAttributeBinding("RmsAsyncId").getInputValue();

        // The operation receives the job id as a BigDecimal converted from the bound jbo Number
        // value.
        BigDecimal retryRmsAsyncId = jobId.getBigDecimalValue();
        String retryJobType =
            (String)RmsUIUtils.findAttributeBinding("JobType").getInputValue();

        OperationBinding ob = RmsUIUtils.findOperation("reprocessJob");
        ob.getParamsMap().put("retryRmsAsyncId", retryRmsAsyncId);
        ob.getParamsMap().put("retryJobType", retryJobType);
        ob.execute();

        // Any error from the operation ends the handler here, so the master table is left
        // unrefreshed.
        if (!ob.getErrors().isEmpty()) {
            return;
        }

        DCIteratorBinding iter = RmsUIUtils.findIterator("AsyncStatusVOIterator");

        iter.getCurrentRow();
        refreshContentOfUIComponent(this.getMasterTable());
    }

    @SuppressWarnings("unchecked")
    public void processQuery(QueryEvent qe) {

        OperationBinding ob = RmsUIUtils.findOperation("validateSearchCriteria");
        ob.execute();

        // Failed validation ends the query before the bound search runs, so the detail table keeps
        // its earlier content.
        if (!ob.getErrors().isEmpty()) {
            return;
        }

        // The query event is passed unchanged to the criteria query binding, which runs the actual
        // search.
        RmsUIUtils.invokeMethodExpression("#{bindings.AsyncStatusVOCriteriaQuery.processQuery}",
                                          Object.class,
                                          new Class[] { QueryEvent.class },
                                          new Object[] { qe });

        DCIteratorBinding iter = RmsUIUtils.findIterator("AsyncStatusVOIterator");

        iter.getCurrentRow();
        refreshContentOfUIComponent(this.getDetailTable());


        // The estimated count is checked after the search and refresh, so zero matching rows add a
        // localized NO_REC error message to the page.
        if (Boolean.TRUE.equals(RmsUIUtils.resolveExpression("#{(bindings.AsyncStatusVOIterator.estimatedRowCount eq 0)}"))) {
            String errorMsg = RmsUIUtils.getXlifLocalizedString(JSFUtils.getResourceBundleName(),"NO_REC");
            JSFUtils.addFacesErrorMessage(errorMsg);
        }
    }

    public final void setMasterTable(RichDeclarativeComponent masterTable) {
        this.masterTable = masterTable;
    }

    public final RichDeclarativeComponent getMasterTable() {
        return masterTable;
    }

    public final void setDetailTable(RichDeclarativeComponent detailTable) {
        this.detailTable = detailTable;
    }

    public final RichDeclarativeComponent getDetailTable() {
        return detailTable;
    }
}
