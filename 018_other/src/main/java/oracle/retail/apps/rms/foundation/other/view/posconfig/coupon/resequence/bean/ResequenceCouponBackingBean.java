/*
 * Handles the coupon resequencing page's actions. The up and down buttons run the bound moveUp and
 * moveDown operations, then redraw the bound table component as a partial target. The filter query
 * is handed to a shared utility along with the resequence iterator and its processQuery
 * expression.
 */
package oracle.retail.apps.rms.foundation.other.view.posconfig.coupon.resequence.bean;

import javax.faces.event.ActionEvent;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.QueryEvent;
import oracle.binding.OperationBinding;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;

public class ResequenceCouponBackingBean {
    /**
     * Table component bound by the page; both move handlers add it as a partial target after the
     * move operation runs.
     */
    private RichDeclarativeComponent appsTable;
    private static ADFLogger _logger = ADFLogger.createADFLogger(ResequenceCouponBackingBean.class);
    private final String CLASS_NAME = getClass().getName();
    public ResequenceCouponBackingBean() {
    }

    /**
     * This method moves the selected record up
     * @param actionEvent
     */
    public void onClickUp(ActionEvent actionEvent) {
        if(_logger.isFiner())  _logger.entering(CLASS_NAME, "onClickUp");
        
        OperationBinding moveUp = RmsUIUtils.findOperation("moveUp");
        // The move itself is done by the bound operation; this bean only refreshes the view
        // afterwards.
        moveUp.execute();
        
        // Partial refresh of the table so the reordered rows show without a full page reload.
        AdfFacesContext.getCurrentInstance().addPartialTarget(appsTable);
        
        if(_logger.isFiner())  _logger.exiting(CLASS_NAME, "onClickUp");
    }


    /**
     * This method moves the selected record down
     * @param actionEvent
     */
    public void onClickDown(ActionEvent actionEvent) {
        if(_logger.isFiner())  _logger.entering(CLASS_NAME, "onClickDown");
        OperationBinding moveDown = RmsUIUtils.findOperation("moveDown");
        moveDown.execute();
        AdfFacesContext.getCurrentInstance().addPartialTarget(appsTable);
        if(_logger.isFiner())  _logger.exiting(CLASS_NAME, "onClickDown");
    }


    public void setAppsTable(RichDeclarativeComponent appsTable) {
        this.appsTable = appsTable;
    }


    public RichDeclarativeComponent getAppsTable() {
        return appsTable;
    }


    /**
     * Passes the filter event to the shared number-query helper with the resequence iterator and
     * the query expression it should run.
     */
    public void onCouponFilterQuery(QueryEvent queryEvent) {
        RmsUIUtils.processOracleNumberQuery(queryEvent, 
            RmsUIUtils.findIterator("ResequencePosCouponVO1Iterator"), 
            "#{bindings.ResequencePosCouponVO1Query.processQuery}");
    }
}
