/*
 * Loads the Late Posted Transactions report and publishes a dashboard tile selection. When a tile
 * is selected, three bar-graph operations run in turn: region, then district, then location. Each
 * graph's current row supplies a location id and session id, which filter a side-panel view
 * object. Rows of location type "S" go to that level's own panel. All other rows go to one shared
 * physical-warehouse panel. The bean then sets request flags, forwards the click to the page's
 * event binding and fires a refresh event. The getters read tile data from the page-flow-scope
 * entry "tileInformation".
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
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.binding.BindingContainer;
import oracle.binding.OperationBinding;
import oracle.jbo.JboException;
import oracle.jbo.Row;
import oracle.jbo.ViewCriteria;
import oracle.jbo.ViewObject;
import oracle.jbo.uicli.binding.JUEventBinding;
import oracle.retail.apps.framework.dashboard.bean.RetailAppsDashboardContextualEventManager;
import oracle.retail.apps.framework.dvtcontextawarereport.publicui.contextualevent.RetailAppsContextualEvent;
import oracle.retail.apps.framework.publicui.contextualevent.RetailAppsContextualEventPayload;
import oracle.retail.apps.framework.uicomponents.util.ADFFacesUtil;
import oracle.retail.apps.rms.dashboards.model.financialanalyst.FinancialAnalystReportsTileInfo;

/**
 * Backing bean / action listener for the Late Posted Transactions report.
 */

public class LatePostedTransactionsTileBackingBean {
  
    /**
     * A single static logger serves every instance. It records entry, exit, the tile values and
     * errors from processTileSelection.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(LatePostedTransactionsTileBackingBean.class);
    /**
     * Passed as the source class name to the logger's entering and exiting calls.
     */
    private String CLASS_NAME = this.getClass().getName();
    private static final String RESOURCE_BUNDLE_NAME = "oracle.retail.apps.rms.dashboards.view.RmsDashboardsViewControllerBundle";

    public LatePostedTransactionsTileBackingBean() {
        super();
    }

    /**
     * Reruns the three graphs and their side-panel queries. The lookup below needs the report page
     * definition to be reachable from the current binding context; otherwise globalBindings is
     * null and the first operation lookup fails.
     */
    public void intialLoadLatePostedTransactionsReport() {
        DCBindingContainer globalBindings = (DCBindingContainer) BindingContext.getCurrent().findBindingContainer("oracle_retail_apps_rms_dashboards_view_LatePostedTransactionsReportPageDef");
        // These defaults stay when a graph returns no row or a null Location. In that case 0 is
        // bound as the filter id.
        long maxRegion = 0;
        String maxRegionName = null;
        long maxDistrict = 0;
        String maxDistrictName = null;
        long maxLocation = 0;
        String maxLocationName = null;
        String locationType = null;
        // The operation must run before its iterator is read, so that the current row comes from
        // this query.
        OperationBinding opRegion = (OperationBinding) globalBindings.getOperationBinding("RegionBarGraph");
        opRegion.execute();
        DCIteratorBinding regionBarGraphIterator =
            globalBindings.findIteratorBinding("RmsOiLatePostedTransactionsRegionBarGraphVO1Iterator");
        // Only the iterator's current row is used; any other rows in the graph result are ignored.
        // A null row skips the side-panel refresh for this level.
        Row rowRegion = regionBarGraphIterator.getCurrentRow();
        if (rowRegion != null) {
            if (rowRegion.getAttribute("Location") != null) {
                // The Location attribute must hold a Long, or this cast throws ClassCastException.
                maxRegion = (Long)rowRegion.getAttribute("Location");
            }
            if (rowRegion.getAttribute("LocationName") != null) {
                maxRegionName = (String)rowRegion.getAttribute("LocationName");
            }
            // SessionId must be present: toString() is called on it directly. Its text must also
            // parse as a number, since "42" becomes 42 but non-numeric text makes BigDecimal throw
            // NumberFormatException.
            BigDecimal sessionId = convertToBigDecimal(rowRegion.getAttribute("SessionId").toString());
            String locType =(String) rowRegion.getAttribute("LocationType");
            locationType = locType;
            // The comparison ignores case, so "s" also picks the region panel. A null type falls
            // to the else branch, because equalsIgnoreCase(null) returns false.
            if("S".equalsIgnoreCase(locType))
            {
                DCIteratorBinding rmsOiLatePostedTransactionsRegionVOIterator =
                       globalBindings.findIteratorBinding("RmsOiLatePostedTransactionsRegionVO1Iterator");
                    ViewObject rmsOiLatePostedTransactionsRegionVO = rmsOiLatePostedTransactionsRegionVOIterator.getViewObject();
                    ViewCriteria vc =
                        rmsOiLatePostedTransactionsRegionVO.getViewCriteriaManager().getViewCriteria("RmsOiLatePostedTransactionsRegionVOCriteria");
                    // The criteria are applied first, then its three named bind variables are set.
                    // executeQuery runs last so the query uses all three values.
                    rmsOiLatePostedTransactionsRegionVO.applyViewCriteria(vc);
                    rmsOiLatePostedTransactionsRegionVO.setNamedWhereClauseParam("bindRegion", maxRegion);
                    // A null transaction type description is bound on every panel query in this
                    // method.
                    rmsOiLatePostedTransactionsRegionVO.setNamedWhereClauseParam("bindTranTypeDesc", null);
                    rmsOiLatePostedTransactionsRegionVO.setNamedWhereClauseParam("bindSessionId", sessionId);
                    rmsOiLatePostedTransactionsRegionVO.executeQuery();
            }
            else
            {
                // This physical-warehouse view object is shared by all three levels. Each non-"S"
                // level requeries it in turn, so the last level to reach its else branch sets its
                // final filter.
                DCIteratorBinding rmsOiLatePostedTransactionsPhyWhVOIterator =
                    globalBindings.findIteratorBinding("RmsOiLatePostedTransactionsSidePanelPhysicalWhVO1Iterator");
                ViewObject rmsOiLatePostedTransactionsPhyWhVO = rmsOiLatePostedTransactionsPhyWhVOIterator.getViewObject();
                ViewCriteria vc =
                    rmsOiLatePostedTransactionsPhyWhVO.getViewCriteriaManager().getViewCriteria("RmsOiLatePostedTransactionsSidePanelPhysicalWhVOCriteria");
                rmsOiLatePostedTransactionsPhyWhVO.applyViewCriteria(vc);
                // The region id is bound as the physical-warehouse id here.
                rmsOiLatePostedTransactionsPhyWhVO.setNamedWhereClauseParam("bindPhyWh", maxRegion);
                rmsOiLatePostedTransactionsPhyWhVO.setNamedWhereClauseParam("bindTranTypeDesc", null);
                rmsOiLatePostedTransactionsPhyWhVO.setNamedWhereClauseParam("bindSessionId", sessionId);
                rmsOiLatePostedTransactionsPhyWhVO.executeQuery();
                
            }
        }
        // Same sequence as the region step, using the district graph. The district id feeds either
        // the district side panel or the shared physical-warehouse panel.
        OperationBinding opDistrict = (OperationBinding) globalBindings.getOperationBinding("DistrictBarGraph");
        opDistrict.execute();
        DCIteratorBinding districtBarGraphIterator =
            globalBindings.findIteratorBinding("RmsOiLatePostedTransactionsDistrictBarGraphVO1Iterator");
        Row rowDistrict = districtBarGraphIterator.getCurrentRow();
        if (rowDistrict != null) {
            if (rowDistrict.getAttribute("Location") != null) {
                maxDistrict = (Long)rowDistrict.getAttribute("Location");
            }
            if (rowDistrict.getAttribute("LocationName") != null) {
                maxDistrictName = (String)rowDistrict.getAttribute("LocationName");
            }
            // Each level reads the session id from its own row rather than reusing the region's
            // value.
            BigDecimal sessionId = convertToBigDecimal(rowDistrict.getAttribute("SessionId").toString());
            // The branch follows the district row's own location type.
            String locType = (String) rowDistrict.getAttribute("LocationType");
            if("S".equalsIgnoreCase(locType))
            {                    
                DCIteratorBinding rmsOiLatePostedTransactionsDistrictVOIterator =
                    globalBindings.findIteratorBinding("RmsOiLatePostedTransactionsDistrictSidePanelVO1Iterator");
                ViewObject rmsOiLatePostedTransactionsDistrictVO = rmsOiLatePostedTransactionsDistrictVOIterator.getViewObject();
                ViewCriteria vc =
                    rmsOiLatePostedTransactionsDistrictVO.getViewCriteriaManager().getViewCriteria("RmsOiLatePostedTransactionsDistrictSidePanelVOCriteria");
                rmsOiLatePostedTransactionsDistrictVO.applyViewCriteria(vc);
                rmsOiLatePostedTransactionsDistrictVO.setNamedWhereClauseParam("bindDistrict", maxDistrict);
                rmsOiLatePostedTransactionsDistrictVO.setNamedWhereClauseParam("bindTranTypeDesc", null);
                rmsOiLatePostedTransactionsDistrictVO.setNamedWhereClauseParam("bindSessionId", sessionId);
                rmsOiLatePostedTransactionsDistrictVO.executeQuery();
            } 
            else
            {                    
                DCIteratorBinding rmsOiLatePostedTransactionsPhyWhVOIterator =
                    globalBindings.findIteratorBinding("RmsOiLatePostedTransactionsSidePanelPhysicalWhVO1Iterator");
                ViewObject rmsOiLatePostedTransactionsPhyWhVO = rmsOiLatePostedTransactionsPhyWhVOIterator.getViewObject();
                ViewCriteria vc =
                    rmsOiLatePostedTransactionsPhyWhVO.getViewCriteriaManager().getViewCriteria("RmsOiLatePostedTransactionsSidePanelPhysicalWhVOCriteria");
                rmsOiLatePostedTransactionsPhyWhVO.applyViewCriteria(vc);
                rmsOiLatePostedTransactionsPhyWhVO.setNamedWhereClauseParam("bindPhyWh", maxDistrict);
                rmsOiLatePostedTransactionsPhyWhVO.setNamedWhereClauseParam("bindTranTypeDesc", null);
                rmsOiLatePostedTransactionsPhyWhVO.setNamedWhereClauseParam("bindSessionId", sessionId);
                rmsOiLatePostedTransactionsPhyWhVO.executeQuery();
                
            }
        }

        // Third and last step, using the location graph. Because it runs last, a non-"S" location
        // row leaves its id in the shared physical-warehouse query.
        OperationBinding opLocation = (OperationBinding) globalBindings.getOperationBinding("LocationBarGraph");
        opLocation.execute();
        DCIteratorBinding locationBarGraphIterator =
            globalBindings.findIteratorBinding("RmsOiLatePostedTransactionsLocationBarGraphVO1Iterator");
        Row rowLocation = locationBarGraphIterator.getCurrentRow();
        if (rowLocation != null) {
            if (rowLocation.getAttribute("Location") != null) {
                maxLocation = (Long)rowLocation.getAttribute("Location");
            }
            if (rowLocation.getAttribute("LocationName") != null) {
                maxLocationName = (String)rowLocation.getAttribute("LocationName");
            }
            BigDecimal sessionId = convertToBigDecimal(rowLocation.getAttribute("SessionId").toString());
            // As for districts, the choice of panel follows the location row's own location type.
            String locType = (String) rowLocation.getAttribute("LocationType");
            if("S".equalsIgnoreCase(locType))
            {
                DCIteratorBinding rmsOiLatePostedTransactionsLocationVOIterator =
                    globalBindings.findIteratorBinding("RmsOiLatePostedTransactionsLocationSidePanelVO1Iterator");
                ViewObject rmsOiLatePostedTransactionsLocationVO = rmsOiLatePostedTransactionsLocationVOIterator.getViewObject();
                ViewCriteria vc =
                    rmsOiLatePostedTransactionsLocationVO.getViewCriteriaManager().getViewCriteria("RmsOiLatePostedTransactionsLocationSidePanelVOCriteria");
                rmsOiLatePostedTransactionsLocationVO.applyViewCriteria(vc);
                rmsOiLatePostedTransactionsLocationVO.setNamedWhereClauseParam("bindLocation", maxLocation);
                rmsOiLatePostedTransactionsLocationVO.setNamedWhereClauseParam("bindTranTypeDesc", null);
                rmsOiLatePostedTransactionsLocationVO.setNamedWhereClauseParam("bindSessionId", sessionId);
                rmsOiLatePostedTransactionsLocationVO.executeQuery();
            } 
            else
            {
                DCIteratorBinding rmsOiLatePostedTransactionsPhyWhVOIterator =
                    globalBindings.findIteratorBinding("RmsOiLatePostedTransactionsSidePanelPhysicalWhVO1Iterator");
                ViewObject rmsOiLatePostedTransactionsPhyWhVO = rmsOiLatePostedTransactionsPhyWhVOIterator.getViewObject();
                ViewCriteria vc =
                    rmsOiLatePostedTransactionsPhyWhVO.getViewCriteriaManager().getViewCriteria("RmsOiLatePostedTransactionsSidePanelPhysicalWhVOCriteria");
                rmsOiLatePostedTransactionsPhyWhVO.applyViewCriteria(vc);
                // The location id is bound as the physical-warehouse id.
                rmsOiLatePostedTransactionsPhyWhVO.setNamedWhereClauseParam("bindPhyWh", maxLocation);
                rmsOiLatePostedTransactionsPhyWhVO.setNamedWhereClauseParam("bindTranTypeDesc", null);
                rmsOiLatePostedTransactionsPhyWhVO.setNamedWhereClauseParam("bindSessionId", sessionId);
                rmsOiLatePostedTransactionsPhyWhVO.executeQuery();           
            }

        }

    }
    
    /**
     * Returns null for null input and otherwise parses the decimal text exactly. For example,
     * "1001" gives 1001.
     */
    private BigDecimal convertToBigDecimal(String value) {
            return value != null ? new BigDecimal(value) : null;
    }
    
    /**
     * process tile selection detail report based on user selection
     */
    
    public void processTileSelection(ClientEvent clientEvent) {
        // Holds the payload values for the refresh event. It is built only if processAction
        // returns without throwing.
        Map<String, Object> valueMap;
        if (_logger.isFine()) {
            _logger.entering(CLASS_NAME, "processTileSelection");
        }
        // Panels are requeried before any event is published, so listeners see data for the
        // current graph rows.
        intialLoadLatePostedTransactionsReport();
        BindingContext bctx = BindingContext.getCurrent();
        BindingContainer bindings = bctx.getCurrentBindingsEntry();
        // This tile is always flagged as selected. The other four flags are reset only when a
        // dashboard context exists for this session.
        ADFFacesUtil.setRequestAttribute("LatePostedTransTileSelected", "true");
        if (findFADashboardContext()) {
            ADFFacesUtil.setRequestAttribute("StkCntValVarianceTileSelected", "false");
            ADFFacesUtil.setRequestAttribute("CMOVarianceTileSelected", "false");
            ADFFacesUtil.setRequestAttribute("ShrinkageVarianceTileSelected", "false");
            ADFFacesUtil.setRequestAttribute("WacVarianceTileSelected", "false");
        }
        // The page's current binding container must define "eventBinding" with an ActionListener.
        // Otherwise the cast or the call below fails.
        JUEventBinding eventBinding = (JUEventBinding)bindings.get("eventBinding");
        ActionListener ddl = (ActionListener)eventBinding.getListener();
        try {
            // The tile click is forwarded as an ActionEvent on the same UI component. The listener
            // is expected to store a payload in the contextual event manager, and the next line
            // copies that payload.
            ddl.processAction(new ActionEvent(clientEvent.getComponent()));
            // The payload is copied into a request attribute named "detailReportPayload".
            ADFFacesUtil.setRequestAttribute("detailReportPayload",
                             RetailAppsDashboardContextualEventManager.getInstance().getPayload());
            
            valueMap = new HashMap<String, Object>();
            // The event payload carries a single entry, with refreshEventId
            // "FinancialAnalystDetailReports".
            valueMap.put("refreshEventId", "FinancialAnalystDetailReports");
            // The event is queued and then dispatched at once with processContextualEvents, so
            // subscribers run within this request.
            RetailAppsContextualEventPayload payload =  new RetailAppsContextualEventPayload(valueMap, RetailAppsContextualEvent.RAF_TILE_ACTION_EVENT.toString());
            ((DCBindingContainer) bindings).getEventDispatcher().queueEvent(RetailAppsContextualEvent.RAF_TILE_ACTION_EVENT, payload);
            ((DCBindingContainer) bindings).getEventDispatcher().processContextualEvents();            
            
        } catch (JboException e) {
            // Only JboException is caught and logged. Any other runtime exception from the
            // listener or the dispatcher propagates to the caller.
            _logger.severe("Error processing tile selection " + e);
        }
        
        if (_logger.isFine()) {
            _logger.exiting(CLASS_NAME, "processTileSelection");
        }
    }
    
    /**
     * This method retrieves the late posted transactions tile count from the tile information in pageflowscope.
     * @return Number
    */

    public Number getLatePostedTranTileCount() {
        // The tile count comes from the page-flow-scope entry "tileInformation", which is read
        // three times in this method.
        AdfFacesContext adfctx = null;
        adfctx = AdfFacesContext.getCurrentInstance();
        _logger.fine("tile information -->" + adfctx.getPageFlowScope().get("tileInformation"));
        // The instanceof test also returns false for a missing entry, so an absent or foreign
        // object falls through to null.
        if (adfctx.getPageFlowScope().get("tileInformation") instanceof FinancialAnalystReportsTileInfo) {
            FinancialAnalystReportsTileInfo tileInfo =
                (FinancialAnalystReportsTileInfo)adfctx.getPageFlowScope().get("tileInformation");
            _logger.fine("tile count --->" + tileInfo.getLatePostedTransactionsTileCount());
            return tileInfo.getLatePostedTransactionsTileCount();
        }
        // A null return means no tile information of the expected type was found.
        return null;
    }

    /**
     * This method retrieves the late posted transactions tile severity from the tile information in pageflowscope.
     * @return String
    */

    public String getLatePostedTranTileSeverity() {
        // Same lookup as the count getter, but returns the severity text without logging the raw
        // entry first.
        AdfFacesContext adfctx = null;
        adfctx = AdfFacesContext.getCurrentInstance();
        if (adfctx.getPageFlowScope().get("tileInformation") instanceof FinancialAnalystReportsTileInfo) {
            FinancialAnalystReportsTileInfo tileInfo =
                (FinancialAnalystReportsTileInfo)adfctx.getPageFlowScope().get("tileInformation");
            _logger.fine(" tile severity --->" + tileInfo.getLatePostedTransactionsTileSeverity());
            return tileInfo.getLatePostedTransactionsTileSeverity();
        }
        // Returns null when "tileInformation" is absent or of another type.
        return null;
    }
    
    /**
     * Reports whether the session map has a dashboard context entry for the session id held in
     * page-flow scope.
     */
    public boolean findFADashboardContext() {
        // The page-flow-scope "sessionId" must be a BigDecimal or null, or the cast throws.
        BigDecimal sessionId = (BigDecimal)AdfFacesContext.getCurrentInstance().getPageFlowScope().get("sessionId");
        // For example, session id 57 gives the key "FADashboardContext57". A missing id gives
        // "FADashboardContextnull" through string concatenation.
        String dashboardContextKey = "FADashboardContext" + sessionId;
        if (FacesContext.getCurrentInstance().getExternalContext().getSessionMap().containsKey(dashboardContextKey)) {
            return true;
        } else
        return false;
    }
    
    /**
     * Returns true when any one of the three page-flow-scope inputs is non-empty. For example,
     * only locationIds "12" is enough. All three null, blank or "null" returns false.
     */
    public boolean isInputValidForFADashboard() {
        Map<String, Object> pageFlowScope = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        return (!isEmpty(pageFlowScope.get("setOfBooksIds")) || !isEmpty(pageFlowScope.get("orgUnitIds")) ||
                !isEmpty(pageFlowScope.get("locationIds")));
    }
    
    /**
     * An entry counts as empty if it is null, whitespace only, or the text "null" in any case. For
     * example, "  " and "NULL" are both empty, while "0" is not.
     */
    private boolean isEmpty(Object obj) {
        return obj == null || obj.toString().trim().length() == 0 || "null".equalsIgnoreCase(obj.toString());
    }
    
}
