/*
 * Drives the cumulative markon variance tile on the financial analyst dashboard. The getters read
 * a FinancialAnalystReportsTileInfo object from page flow scope under tileInformation and return
 * its count, severity or negative count, or null when that entry is missing or of another type.
 * processTileSelection handles a tile click by recording tile-selection flags as request
 * attributes and running the page's eventBinding listener. It then stores the dashboard payload
 * for the detail report and queues and immediately dispatches a tile action contextual event.
 * findFADashboardContext decides whether the other tiles' flags are reset, and
 * isInputValidForFADashboard reports whether any dashboard filter is set.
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

public class CumulativeMarkonPercentageVarianceTileBackingBean {

    private static ADFLogger _logger =
        ADFLogger.createADFLogger(CumulativeMarkonPercentageVarianceTileBackingBean.class);
    /**
     * Instance name used as the source class in entering and exiting log calls; because it uses
     * getClass, a subclass would log under its own name.
     */
    private String CLASS_NAME = getClass().getName();

    private static final String NAME_RESOURCE_BUNDLE =
        "oracle.retail.apps.rms.dashboards.view.RmsDashboardsViewControllerBundle";

    /**
     * This method is invoked from
     * the CMO
     * tile to launch the detail report.
     *
     * @param clientEvent
     */
    public void processTileSelection(ClientEvent clientEvent) {
        if (_logger.isFine()) {
            _logger.entering(CLASS_NAME, "processTileSelection");
        }

        BindingContext bctx = BindingContext.getCurrent();
        BindingContainer bindings = bctx.getCurrentBindingsEntry();
        // Marks this tile as the selected one for the rest of the request.
        ADFFacesUtil.setRequestAttribute("CMOVarianceTileSelected", "true");
        
        // The other four tile flags are cleared only when a dashboard context is stored in the
        // session; otherwise they keep whatever value the request already holds.
        if(findFADashboardContext()){
            ADFFacesUtil.setRequestAttribute("StkCntValVarianceTileSelected", "false");
            ADFFacesUtil.setRequestAttribute("LatePostedTransTileSelected", "false");
            ADFFacesUtil.setRequestAttribute("ShrinkageVarianceTileSelected", "false");
            ADFFacesUtil.setRequestAttribute("WacVarianceTileSelected", "false");
        }
        // The current bindings must hold an entry named eventBinding whose listener is an
        // ActionListener, or the lookup or casts fail before the try block.
        JUEventBinding eventBinding = (JUEventBinding)bindings.get("eventBinding");
        ActionListener ddl = (ActionListener)eventBinding.getListener();
        try {
            // Runs the event binding's listener as if the clicked component had fired an action.
            ddl.processAction(new ActionEvent(clientEvent.getComponent()));

            //Set the dashboard context payload as a request attribute for the detail report
            ADFFacesUtil.setRequestAttribute("detailReportPayload",
                                             RetailAppsDashboardContextualEventManager.getInstance().getPayload());            
            //Refresh event id passed with the tile action event
            Map<String,Object> valueMap = new HashMap<>();
            // The refresh event id travels in the value map of the tile action payload; the detail
            // report payload stored just above is read only after the listener has run.
            valueMap.put("refreshEventId", "FinancialAnalystDetailReports");
            // The event is queued and then dispatched by processContextualEvents in the same call,
            // so subscribers are handled before this method returns.
            RetailAppsContextualEventPayload payload =
                new RetailAppsContextualEventPayload(valueMap,
                                                     RetailAppsContextualEvent.RAF_TILE_ACTION_EVENT.toString());
            ((DCBindingContainer)bindings).getEventDispatcher().queueEvent(RetailAppsContextualEvent.RAF_TILE_ACTION_EVENT,
                                                                           payload);

            ((DCBindingContainer)bindings).getEventDispatcher().processContextualEvents();
            
        } catch (JboException e) {
            // Only JboException is caught and logged; any other runtime exception propagates, and
            // the exiting log line is skipped.
            _logger.severe("Error processing tile selection " + e);
        }

        if (_logger.isFine()) {
            _logger.exiting(CLASS_NAME, "processTileSelection");
        }
    }
    
    /**
     * This method returns if there is data in Dashboard context or not
     *@return
     */
    public boolean findFADashboardContext(){
        // The cast assumes the scoped sessionId is a BigDecimal; the key is plain concatenation,
        // so session id 42 gives FADashboardContext42 and a missing id gives
        // FADashboardContextnull.
        BigDecimal sessionId = (BigDecimal) AdfFacesContext.getCurrentInstance().getPageFlowScope().get("sessionId");
        String dashboardContextKey = "FADashboardContext" + sessionId;
        // Only the key's presence counts, so an entry mapped to null still returns true.
        if (FacesContext.getCurrentInstance().getExternalContext().getSessionMap()
                        .containsKey(dashboardContextKey)) {
            return true;
        }
        return false;
    }

    /**
     * This method returns the tile count of CMO for Financial Analyst Role  Dashboard View
     * @return
     */
    public Number getCMOVarianceTileCount() {
        AdfFacesContext adfctx = null;
        adfctx = AdfFacesContext.getCurrentInstance();
        // Logs the scoped object at fine level before checking its type.
        _logger.fine("tile information -->" + adfctx.getPageFlowScope().get("tileInformation"));
        // Returns null, not zero, when no tile info of the expected type is in scope.
        if (adfctx.getPageFlowScope().get("tileInformation") instanceof FinancialAnalystReportsTileInfo) {
            FinancialAnalystReportsTileInfo tileInfo =
                (FinancialAnalystReportsTileInfo)adfctx.getPageFlowScope().get("tileInformation");
            _logger.fine("tile count --->" + tileInfo.getCMOVarianceTileCount());

            return tileInfo.getCMOVarianceTileCount();
        }
        return null;
    }

    /**
     * This method returns the severity of the CMO Variance Exception Alerts Tile displayed on
     * Financial Analyst Role Dashboard View
     * @return
     */
    public String getCMOVarianceTileSeverity() {
        AdfFacesContext adfctx = null;
        adfctx = AdfFacesContext.getCurrentInstance();
        if (adfctx.getPageFlowScope().get("tileInformation") instanceof FinancialAnalystReportsTileInfo) {
            FinancialAnalystReportsTileInfo tileInfo =
                (FinancialAnalystReportsTileInfo)adfctx.getPageFlowScope().get("tileInformation");
            _logger.fine(" tile severity --->" + tileInfo.getCMOVarianceTileSeverity());
            return tileInfo.getCMOVarianceTileSeverity();
        }
        return null;
    }

    /**
     * This method returns the count of Negative Cumulative Markon % Variance Exception Alerts Tile displayed on Financial Analyst Role Dashboard View
     * @return
     */
    public String getNegativeCMOVarianceTileCount() {
        if (_logger.isFine()) {
            _logger.entering(CLASS_NAME, "getNegativeCMOVarianceTileCount");
        }
        AdfFacesContext adfctx = null;
        adfctx = AdfFacesContext.getCurrentInstance();
        if (adfctx.getPageFlowScope().get("tileInformation") instanceof FinancialAnalystReportsTileInfo) {
            FinancialAnalystReportsTileInfo tileInfo =
                (FinancialAnalystReportsTileInfo)adfctx.getPageFlowScope().get("tileInformation");
            // The exiting log is written before either return inside this branch.
            if (_logger.isFine()) {
                _logger.exiting(CLASS_NAME, "getNegativeCMOVarianceTileCount");
            }
            // A null count stays null instead of becoming the text null.
            if(tileInfo.getNegativeCMOVarianceTileCount() == null){
                return null;
            }
            return tileInfo.getNegativeCMOVarianceTileCount().toString();
        }
        if (_logger.isFine()) {
            _logger.exiting(CLASS_NAME, "getNegativeCMOVarianceTileCount");
        }

        return null;
    }

    /**
     * This method returns the String for Negative Cumulative Markon % Variance Exception Alerts Tile displayed on Financial Analyst Role Dashboard View
     * @return
     */
    public String getNegativeCMOVarianceTileString() {
        if (_logger.isFine()) {
            _logger.entering(CLASS_NAME, "getNegativeCMOVarianceTileString");
        }
        String[] param = new String[1];
        String negCMOVarCount=getNegativeCMOVarianceTileCount();
        // Null and 0 both end up as 0, so the message parameter is never null; a count of 5 is
        // passed through as 5 into TILE_NEGATIVE_CMO.
        if((negCMOVarCount!=null) &&(!negCMOVarCount.equals("0"))){
        param[0] = negCMOVarCount;
        }
        else{
             param[0] ="0";
        }
            if (_logger.isFine()) {
            _logger.exiting(CLASS_NAME, "getNegativeCMOVarianceTileString");
        }
        return RmsUIUtils.getXlifLocalizedString(NAME_RESOURCE_BUNDLE, "TILE_NEGATIVE_CMO", param);
    }

    /**
     * This method returns the severity of the CMO Tile
     * @return
     */
    public String getCMOTileSeverity() {
        // Reads the same getCMOVarianceTileSeverity value as the method
        // getCMOVarianceTileSeverity, so both methods return the same result.
        AdfFacesContext adfctx = null;
        adfctx = AdfFacesContext.getCurrentInstance();
        if (adfctx.getPageFlowScope().get("tileInformation") instanceof FinancialAnalystReportsTileInfo) {
            FinancialAnalystReportsTileInfo tileInfo =
                (FinancialAnalystReportsTileInfo)adfctx.getPageFlowScope().get("tileInformation");
            _logger.fine(" tile severity --->" + tileInfo.getCMOVarianceTileSeverity());

            return tileInfo.getCMOVarianceTileSeverity();
        }
        return null;
    }

    /**
     * Returns true if at least one of the filters of the Financial Analyst Role View is set
     *
     */
    public boolean isInputValidForFADashboard() {
        // True as soon as any one of the three filter values is non-empty.
        Map<String, Object> pageFlowScope = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        return !isEmpty(pageFlowScope.get("setOfBooksIds")) ||
               !isEmpty(pageFlowScope.get("orgUnitIds")) ||
               !isEmpty(pageFlowScope.get("locationIds"));
    }
    private boolean isEmpty(Object obj) {
        // Empty means null, blank after trimming, or the text null in any case: spaces alone and
        // NULL count as empty, while 10,20 does not.
        return obj == null || obj.toString().trim().length() == 0 ||
               "null".equalsIgnoreCase(obj.toString());
    }

}
