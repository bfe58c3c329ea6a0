/*
 * Backs the shrinkage variance tile. The getters read a FinancialAnalystReportsTileInfo stored as
 * "tileInformation" in page-flow scope and return null when it is absent or of another type.
 * processTileSelection sets request flags to mark this tile as selected and fires the page's event
 * binding. It stores the event manager's payload for the detail report, then queues a tile-action
 * contextual event and dispatches it at once. findFADashboardContext and
 * isInputValidForFADashboard check page-flow and session state.
 */
package oracle.retail.apps.rms.dashboards.view.financialanalyst.bean;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ActionListener;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.binding.BindingContainer;
import oracle.jbo.JboException;
import oracle.jbo.uicli.binding.JUEventBinding;
import oracle.retail.apps.framework.dashboard.bean.RetailAppsDashboardContextualEventManager;
import oracle.retail.apps.framework.dvtcontextawarereport.publicui.contextualevent.RetailAppsContextualEvent;
import oracle.retail.apps.framework.publicui.contextualevent.RetailAppsContextualEventPayload;
import oracle.retail.apps.framework.uicomponents.util.ADFFacesUtil;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;
import oracle.retail.apps.rms.dashboards.model.financialanalyst.FinancialAnalystReportsTileInfo;

public class ShrinkageVarianceTileBackingBean {
    private static ADFLogger _logger = ADFLogger.createADFLogger(ShrinkageVarianceTileBackingBean.class);
    /**
     * Instance name used only in the entering and exiting trace calls.
     */
    private String CLASS_NAME = getClass().getName();
    private static final String NAME_RESOURCE_BUNDLE =
        "oracle.retail.apps.rms.dashboards.view.RmsDashboardsViewControllerBundle";

    public ShrinkageVarianceTileBackingBean() {
        super();
    }

    /**
     * Runs when the tile is clicked: it sets the selection flags, invokes the "eventBinding"
     * listener, then asks the detail reports to refresh. Only JboException is caught and logged.
     */
    public void processTileSelection(ClientEvent clientEvent) {
        if (_logger.isFine()) {
            _logger.entering(CLASS_NAME, "processTileSelection");
        }

        BindingContext bctx = BindingContext.getCurrent();
        BindingContainer bindings = bctx.getCurrentBindingsEntry();

        // This tile's flag is always set, but the four other tile flags are cleared only when a
        // dashboard context exists in the session.
        ADFFacesUtil.setRequestAttribute("ShrinkageVarianceTileSelected", "true");
        if (findFADashboardContext()) {
            ADFFacesUtil.setRequestAttribute("StkCntValVarianceTileSelected", "false");
            ADFFacesUtil.setRequestAttribute("CMOVarianceTileSelected", "false");
            ADFFacesUtil.setRequestAttribute("LatePostedTransTileSelected", "false");
            ADFFacesUtil.setRequestAttribute("WacVarianceTileSelected", "false");
        }

        JUEventBinding eventBinding = (JUEventBinding)bindings.get("eventBinding");
        ActionListener ddl = (ActionListener)eventBinding.getListener();
        try {
            ddl.processAction(new ActionEvent(clientEvent.getComponent()));
            // Read after the action has been processed, so the detail report gets whatever payload
            // the manager holds once the event binding has run.
            ADFFacesUtil.setRequestAttribute("detailReportPayload",
                                             RetailAppsDashboardContextualEventManager.getInstance().getPayload());
            
            // "FinancialAnalystDetailReports" is the refresh event id that the receivers of the
            // tile action event get in the payload.
            Map<String, Object> valueMap = new HashMap<String, Object>();
            valueMap.put("refreshEventId", "FinancialAnalystDetailReports");
            // The event is queued and then processContextualEvents dispatches it within this
            // request.
            RetailAppsContextualEventPayload payload =
                new RetailAppsContextualEventPayload(valueMap,
                                                     RetailAppsContextualEvent.RAF_TILE_ACTION_EVENT.toString());
            ((DCBindingContainer)bindings).getEventDispatcher().queueEvent(RetailAppsContextualEvent.RAF_TILE_ACTION_EVENT,
                                                                           payload);
            ((DCBindingContainer)bindings).getEventDispatcher().processContextualEvents();
        } catch (JboException e) {
            _logger.severe("Error processing tile selection " + e);
        }
        if (_logger.isFine()) {
            _logger.exiting(CLASS_NAME, "processTileSelection");
        }
    }

    /**
     * Returns the count from the tile info as a Number; instanceof is false for a missing entry,
     * so the result is then null.
     */
    public Number getShrinkageVarianceTileCount() {
        if (_logger.isFine()) {
            _logger.entering(CLASS_NAME, "getShrinkageVarianceTileCount");
        }
        AdfFacesContext adfctx = null;
        adfctx = AdfFacesContext.getCurrentInstance();
        if (adfctx.getPageFlowScope().get("tileInformation") instanceof FinancialAnalystReportsTileInfo) {
            FinancialAnalystReportsTileInfo tileInfo =
                (FinancialAnalystReportsTileInfo)adfctx.getPageFlowScope().get("tileInformation");

            if (_logger.isFine()) {
                _logger.exiting(CLASS_NAME, "getShrinkageVarianceTileCount");
            }
            return tileInfo.getShrinkageVarianceTileCount();
        }
        if (_logger.isFine()) {
            _logger.exiting(CLASS_NAME, "getShrinkageVarianceTileCount");
        }
        return null;

    }

    /**
     * Returns the negative count as text, so getNegativeShrinkageVarianceTileString can compare it
     * with "0"; it returns null when no tile info is in scope.
     */
    public String getNegativeShrinkageVarianceTileCount() {
        if (_logger.isFine()) {
            _logger.entering(CLASS_NAME, "getNegativeShrinkageVarianceTileCount");
        }
        AdfFacesContext adfctx = null;
        adfctx = AdfFacesContext.getCurrentInstance();
        if (adfctx.getPageFlowScope().get("tileInformation") instanceof FinancialAnalystReportsTileInfo) {
            FinancialAnalystReportsTileInfo tileInfo =
                (FinancialAnalystReportsTileInfo)adfctx.getPageFlowScope().get("tileInformation");

            if (_logger.isFine()) {
                _logger.exiting(CLASS_NAME, "getNegativeShrinkageVarianceTileCount");
            }
            return tileInfo.getNegativeShrinkageVarianceTileCount().toString();
        }
        if (_logger.isFine()) {
            _logger.exiting(CLASS_NAME, "getNegativeShrinkageVarianceTileCount");
        }
        return null;

    }

    /**
     * Returns the severity text from the tile info, or null when none is in scope.
     */
    public String getShrinkageVarianceTileSeverity() {
        if (_logger.isFine()) {
            _logger.entering(CLASS_NAME, "getShrinkageVarianceTileSeverity");
        }
        AdfFacesContext adfctx = null;
        adfctx = AdfFacesContext.getCurrentInstance();
        if (adfctx.getPageFlowScope().get("tileInformation") instanceof FinancialAnalystReportsTileInfo) {
            FinancialAnalystReportsTileInfo tileInfo =
                (FinancialAnalystReportsTileInfo)adfctx.getPageFlowScope().get("tileInformation");

            if (_logger.isFine()) {
                _logger.exiting(CLASS_NAME, "getShrinkageVarianceTileSeverity");
            }
            return tileInfo.getShrinkageVarianceTileSeverity();
        }
        if (_logger.isFine()) {
            _logger.exiting(CLASS_NAME, "getShrinkageVarianceTileSeverity");
        }
        return null;

    }

    /**
     * Builds the localized NEGATIVE_VARIANCE message with the count as its only argument; a count
     * of 7 gives ["7"], while null and "0" both give ["0"].
     */
    public String getNegativeShrinkageVarianceTileString() {
        if (_logger.isFine()) {
            _logger.entering(CLASS_NAME, "getNegativeShrinkageVarianceTileString");
        }

        String[] param = new String[1];
        String negShrVarCount = getNegativeShrinkageVarianceTileCount();
        if (negShrVarCount != null && !negShrVarCount.equals("0")) {
            param[0] = negShrVarCount;
        } else {
            param[0] = "0";
        }
        if (_logger.isFine()) {
            _logger.exiting(CLASS_NAME, "getNegativeShrinkageVarianceTileString");
        }
        return RmsUIUtils.getXlifLocalizedString(NAME_RESOURCE_BUNDLE, "NEGATIVE_VARIANCE", param);

    }

    /**
     * Looks for a session attribute keyed by the page-flow sessionId; sessionId 42 gives
     * "FADashboardContext42", and a missing id gives "FADashboardContextnull". A page-flow value
     * that is not a BigDecimal fails the cast.
     */
    public boolean findFADashboardContext() {
        BigDecimal sessionId =
            (BigDecimal)AdfFacesContext.getCurrentInstance().getPageFlowScope().get("sessionId");
        String dashboardContextKey = "FADashboardContext" + sessionId;
        if (FacesContext.getCurrentInstance().getExternalContext().getSessionMap().containsKey(dashboardContextKey)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Applies the initializer's filter test to page-flow scope: true when any of the three
     * organisational filters is non-blank.
     */
    public boolean isInputValidForFADashboard() {
        Map<String, Object> pageFlowScope = AdfFacesContext.getCurrentInstance().getPageFlowScope();

        return !isEmpty(pageFlowScope.get("setOfBooksIds")) || !isEmpty(pageFlowScope.get("orgUnitIds")) ||
               !isEmpty(pageFlowScope.get("locationIds"));
    }

    /**
     * Same rule as the initializer: null, blank or "null" in any case counts as empty, and the
     * "null" comparison is not trimmed.
     */
    private boolean isEmpty(Object obj) {
        return (obj == null || obj.toString().trim().length() == 0 || "null".equalsIgnoreCase(obj.toString()));
    }


}
