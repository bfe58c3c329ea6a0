/*
 * Backs the margin impact chart; the page binds the line chart and a context-info popup into this
 * bean. Selecting a chart point makes the matching row of MarginImpactVO current and then opens
 * the popup over the chart. Cancelling the popup clears the chart selection and refreshes the
 * chart. The bean also exposes the user's preferred date-time pattern to the page.
 */
package oracle.retail.apps.rms.dashboards.view.contextualbireports.bean;

import javax.faces.component.UIComponent;

import oracle.adf.view.faces.bi.component.chart.UILineChart;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.PopupCanceledEvent;
import oracle.retail.apps.framework.uicomponents.util.ADFFacesUtil;
import oracle.retail.apps.rms.dashboards.view.common.DashboardUiUtils;

import org.apache.myfaces.trinidad.event.SelectionEvent;

public class MarginImpactReportBackingBean {
    private UILineChart marginImpactLineChartBind;
    private RichPopup marginImpactCtxInfoPopup;

    public MarginImpactReportBackingBean() {
        super();
    }

    public void setMarginImpactLineChartBind(UILineChart marginImpactLineChartBind) {
        this.marginImpactLineChartBind = marginImpactLineChartBind;
    }

    public UILineChart getMarginImpactLineChartBind() {
        return marginImpactLineChartBind;
    }

    public void setMarginImpactCtxInfoPopup(RichPopup marginImpactCtxInfoPopup) {
        this.marginImpactCtxInfoPopup = marginImpactCtxInfoPopup;
    }

    public RichPopup getMarginImpactCtxInfoPopup() {
        return marginImpactCtxInfoPopup;
    }

    /**
     * Both bound components must be set before this runs. Making the row current comes first so
     * that the popup, once refreshed and shown, can reflect the selected row.
     */
    public void chartSelectionListener(SelectionEvent selectionEvent) {
        /* Make selected item current*/
        ADFFacesUtil.invokeMethodExpression("#{bindings.MarginImpactVO.collectionModel.makeCurrent}",
                                            null, new Class[] { SelectionEvent.class },
                                            new Object[] { selectionEvent });

        /* Now add the popup to partial targets and then show the popup */
        AdfFacesContext.getCurrentInstance().addPartialTarget(marginImpactCtxInfoPopup);
        // Positions the popup relative to the chart component, overlapping it rather than opening
        // beside it.
        RichPopup.PopupHints hints = new RichPopup.PopupHints();
        hints.add(RichPopup.PopupHints.HintTypes.HINT_ALIGN_ID, marginImpactLineChartBind);
        hints.add(RichPopup.PopupHints.HintTypes.HINT_ALIGN, RichPopup.PopupHints.AlignTypes.ALIGN_OVERLAP);
        marginImpactCtxInfoPopup.show(hints);
    }

    /**
     * Runs when the popup is cancelled and relies on the chart binding being set.
     */
    public void marginImpactCtxInfoPopupCancelListener(PopupCanceledEvent popupCanceledEvent) {
        /* Clear the selection */
        marginImpactLineChartBind.getSelectedRowKeys().clear();
        /* Refresh UINode */
        ADFFacesUtil.refreshComponents(new UIComponent[] { marginImpactLineChartBind });
    }

    public String getPreferredDateTimeFormat(){
        return DashboardUiUtils.getUserPreferredDateTimeFormat();
    }
}
