/*
 * Turns contextual events on the financial analyst dashboard into per-tile string flags "true" or
 * "false" in the page flow scope. Tile-selection handlers compare the payload text with the flag
 * name. Report-to-tile handlers set the flag and store the received tile info under
 * tileInformation. Async job handlers read a RetailAppsContextualEventPayload and act only for a
 * consumer on the producer's UI shell tab, matching the tile by a substring of taskflowURL. They
 * clear the flag when a job starts and set it when a job completes with at least one of
 * setOfBooksIds, orgUnitIds or locationIds present.
 */
package oracle.retail.apps.rms.dashboards.view.financialanalyst.bean;

import java.math.BigDecimal;
import java.text.ParseException;
import java.util.Map;

import javax.faces.context.FacesContext;

import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.retail.apps.framework.publicui.contextualevent.RetailAppsContextualEventPayload;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;
import oracle.retail.apps.rms.dashboards.model.financialanalyst.FinancialAnalystReportsTileInfo;

public class FinancialAnalystContextualEventHandler {
    
    /**
     * Each constant is used twice: as the exact payload text a tile sends when selected, and as
     * the page flow scope key under which that tile's flag is stored.
     */
    private final String WAC_VARIANCE_TILE_SELECTED = "WacVarianceTileSelected";
    private final String CMO_VARIANCE_TILE_SELECTED = "CMOVarianceTileSelected";
    private final String STK_CNT_VAL_VARIANCE_TILE_SELECTED = "StkCntValVarianceTileSelected";
    private final String SHRINKAGE_VARIANCE_TILE_SELECTED = "ShrinkageVarianceTileSelected";
    private final String LATE_POSTED_TRANS_TILE_SELECTED = "LatePostedTransTileSelected";
    
    public FinancialAnalystContextualEventHandler() {
        super();
    }

    /**
     * The payload's toString() must equal the constant exactly and with the same case to count as
     * a selection, so a null payload throws before any flag is touched.
     */
    public void handleEventForStockCountValVarianceReportFromTile(Object payload){
        if(payload.toString().equals(STK_CNT_VAL_VARIANCE_TILE_SELECTED)){
                    AdfFacesContext.getCurrentInstance().getPageFlowScope().put(STK_CNT_VAL_VARIANCE_TILE_SELECTED,
                                                                            "true");
        }else if(findFADashboardContext()){
            AdfFacesContext.getCurrentInstance().getPageFlowScope().put(STK_CNT_VAL_VARIANCE_TILE_SELECTED,
                                                                    "false"); 
        }                                                                                       
    }
    
    /**
     * Follows the same select-or-reset rule as the stock count handler, for the WAC variance flag.
     */
    public void handleEventForWacVarianceReportFromTile(Object payload){
        if(payload.toString().equals(WAC_VARIANCE_TILE_SELECTED)){
            AdfFacesContext.getCurrentInstance().getPageFlowScope().put(WAC_VARIANCE_TILE_SELECTED,
                                                                    "true");
        }else if(findFADashboardContext()){
            AdfFacesContext.getCurrentInstance().getPageFlowScope().put(WAC_VARIANCE_TILE_SELECTED,
                                                                    "false"); 
        }                                                                                       
    }
    
    public void handleEventForShrinkageVarianceReportFromTile(Object payload){
        if(payload.toString().equals(SHRINKAGE_VARIANCE_TILE_SELECTED)){
            AdfFacesContext.getCurrentInstance().getPageFlowScope().put(SHRINKAGE_VARIANCE_TILE_SELECTED,
                                                                    "true");
        }else if(findFADashboardContext()){
            AdfFacesContext.getCurrentInstance().getPageFlowScope().put(SHRINKAGE_VARIANCE_TILE_SELECTED,
                                                                    "false"); 
        }                                                                                       
    }
    
    /**
     * Follows the same select-or-reset rule, for the cumulative markon variance flag.
     */
    public void handleEventForCMOVarianceReportFromTile(Object payload){
        if(payload.toString().equals(CMO_VARIANCE_TILE_SELECTED)){
            AdfFacesContext.getCurrentInstance().getPageFlowScope().put(CMO_VARIANCE_TILE_SELECTED,
                                                                    "true");
        }else if(findFADashboardContext()){
            AdfFacesContext.getCurrentInstance().getPageFlowScope().put(CMO_VARIANCE_TILE_SELECTED,
                                                                    "false"); 
        }                                                                                       
    }
    
    public void handleEventForLatePostedTransReportFromTile(Object payload){
        if(payload.toString().equals(LATE_POSTED_TRANS_TILE_SELECTED)){
            AdfFacesContext.getCurrentInstance().getPageFlowScope().put(LATE_POSTED_TRANS_TILE_SELECTED,
                                                                    "true");
        }else if(findFADashboardContext()){
            AdfFacesContext.getCurrentInstance().getPageFlowScope().put(LATE_POSTED_TRANS_TILE_SELECTED,
                                                                    "false"); 
        }                                                                                       
    }
    
    /**
     * Reports whether the session map holds the marker that initFinancialAnalystFlow in
     * FinancialAnalystDashboardFlowBean writes. For example, a page flow sessionId of 42 gives the
     * key "FADashboardContext42".
     */
    public boolean findFADashboardContext(){
        // The cast requires the page flow value to be a BigDecimal or null.
        BigDecimal sessionId =
            (BigDecimal)AdfFacesContext.getCurrentInstance().getPageFlowScope().get("sessionId");
        // A missing sessionId is concatenated as text, so the key becomes
        // "FADashboardContextnull".
        String dashboardContextKey = "FADashboardContext" + sessionId;
        if (FacesContext.getCurrentInstance().getExternalContext().getSessionMap().containsKey(dashboardContextKey)) {
           return true;
        }
        return false;
    }
    
    /**
     * Flags coming back from a report are set to "true" without checking the payload text. The
     * payload itself is then published as the current tile info.
     */
    public void handleEventForStkCntValVarianceTileFromReport(Object payload){  
                    AdfFacesContext.getCurrentInstance().getPageFlowScope().put(STK_CNT_VAL_VARIANCE_TILE_SELECTED,
                                                                            "true");
                    processTileInfo(payload, true);
    }
    
     /**
      * Casts the payload to the tile info type, so any other payload type throws
      * ClassCastException, while a null payload passes through as null. With setParameter false it
      * only casts and returns, with no side effect.
      */
     public FinancialAnalystReportsTileInfo processTileInfo(Object payload, boolean setParameter){
         FinancialAnalystReportsTileInfo tileInfo = null;
         tileInfo = (FinancialAnalystReportsTileInfo)payload;
         if(setParameter){
             AdfFacesContext adfctx = null;
             adfctx = AdfFacesContext.getCurrentInstance();
             // Uses the same key, tileInformation, that CumulativeMarkonVarianceReportInitializer
             // fills in the task flow parameters, so views reading either scope see the same tile
             // info object.
             adfctx.getPageFlowScope().put("tileInformation", tileInfo);
         }
         return tileInfo;
    }
    
    public void handleEventForShrinkageVarianceTileFromReport(Object payload){
                    AdfFacesContext.getCurrentInstance().getPageFlowScope().put(SHRINKAGE_VARIANCE_TILE_SELECTED,
                                                                            "true");
                    processTileInfo(payload, true);
    }
    
    public void handleEventForLatePostedTransactionsTileFromReport(Object payload){
                    AdfFacesContext.getCurrentInstance().getPageFlowScope().put(LATE_POSTED_TRANS_TILE_SELECTED,
                                                                            "true");
                    processTileInfo(payload, true);
    }
    
    public void handleEventForWacVarianceTileFromReport(Object payload){
                    AdfFacesContext.getCurrentInstance().getPageFlowScope().put(WAC_VARIANCE_TILE_SELECTED,
                                                                            "true");
                    processTileInfo(payload, true);
     }
    
    public void handleEventForCMOVarianceTileFromReport(Object payload){
                    AdfFacesContext.getCurrentInstance().getPageFlowScope().put(CMO_VARIANCE_TILE_SELECTED,
                                                                            "true");
                   processTileInfo(payload, true);
    }
    
    /**
     * When a job starts, the matching tile flag is cleared so the tile is not shown as selected
     * while its data is being prepared.
     */
    public void handleAsyncStkCntValueVarianceReportJobStartedEvent(Object payload){
        RetailAppsContextualEventPayload eventPayload = (RetailAppsContextualEventPayload)payload;
        Map valueMap = eventPayload.getValueMap();
        // Events raised on another UI shell tab are ignored, so one tab's jobs do not change
        // another tab's flags.
        if(eventPayload.isConsumerOnSameUiShellTabAsEventProducer()){
          if(isEventForStkCntValVarianceTile(valueMap)){
            AdfFacesContext.getCurrentInstance().getPageFlowScope().put(STK_CNT_VAL_VARIANCE_TILE_SELECTED,
                                                                        "false");
            }
        }
    }
    
    public void handleAsyncWacVarianceReportJobStartedEvent(Object payload){
        RetailAppsContextualEventPayload eventPayload = (RetailAppsContextualEventPayload)payload;
        Map valueMap = eventPayload.getValueMap();
        if(eventPayload.isConsumerOnSameUiShellTabAsEventProducer()){
          if(isEventForWacVarianceTile(valueMap)){
            AdfFacesContext.getCurrentInstance().getPageFlowScope().put(WAC_VARIANCE_TILE_SELECTED,
                                                                        "false");
            }
        }
    }
    
    public void handleAsyncCmoVarianceReportJobStartedEvent(Object payload){
        RetailAppsContextualEventPayload eventPayload = (RetailAppsContextualEventPayload)payload;
        Map valueMap = eventPayload.getValueMap();
        if(eventPayload.isConsumerOnSameUiShellTabAsEventProducer()){
          if(isEventForCMOVarianceTile(valueMap)){
            AdfFacesContext.getCurrentInstance().getPageFlowScope().put(CMO_VARIANCE_TILE_SELECTED,
                                                                        "false");
            }
        }
    }
    
    public void handleAsyncShrinkageVarianceReportJobStartedEvent(Object payload){
        RetailAppsContextualEventPayload eventPayload = (RetailAppsContextualEventPayload)payload;
        Map valueMap = eventPayload.getValueMap();
        if(eventPayload.isConsumerOnSameUiShellTabAsEventProducer()){
          if(isEventForShrinkageVarianceTile(valueMap)){
            AdfFacesContext.getCurrentInstance().getPageFlowScope().put(SHRINKAGE_VARIANCE_TILE_SELECTED,
                                                                        "false");
            }
        }
    }
    
    public void handleAsyncLatePostedTransVarianceReportJobStartedEvent(Object payload){
        RetailAppsContextualEventPayload eventPayload = (RetailAppsContextualEventPayload)payload;
        Map valueMap = eventPayload.getValueMap();
        if(eventPayload.isConsumerOnSameUiShellTabAsEventProducer()){
          if(isEventForLatePostedTransVarianceTile(valueMap)){
            AdfFacesContext.getCurrentInstance().getPageFlowScope().put(LATE_POSTED_TRANS_TILE_SELECTED,
                                                                        "false");
            }
        }
    }
    
    /**
     * When a job completes, the flag is set back to "true", but only if the job's task flow
     * parameters carried at least one org-level filter.
     */
    public void handleAsyncStkCntValueVarianceReportJobCompletedEvent(Object payload){
        RetailAppsContextualEventPayload eventPayload = (RetailAppsContextualEventPayload)payload;
        Map valueMap = eventPayload.getValueMap();
        // The parameter map is read before the tab check, but it is only used after the URL test
        // passes.
        Map taskflowParameters = (Map)valueMap.get("taskflowParameters");
        if(eventPayload.isConsumerOnSameUiShellTabAsEventProducer()){
          // Because of the short-circuit, hasParameters is evaluated only when taskflowURL names
          // the stock count value variance tile flow.
          if(isEventForStkCntValVarianceTile(valueMap) && hasParameters(taskflowParameters)){
            AdfFacesContext.getCurrentInstance().getPageFlowScope().put(STK_CNT_VAL_VARIANCE_TILE_SELECTED,
                                                                        "true");
            }
        }
    }
    /**
     * Matches by substring, so any taskflowURL containing "StockCountValueVarianceTileFlow"
     * anywhere counts as this tile's event. A missing URL yields false.
     */
    private boolean isEventForStkCntValVarianceTile(Map valueMap){
        String taskflowUrl = (String)valueMap.get("taskflowURL");
        Boolean event = false;
        if (taskflowUrl != null &&
            taskflowUrl.indexOf("StockCountValueVarianceTileFlow") >= 0) {
            event = true;
        }
        return event;
    }
    
    public void handleAsyncWacVarianceReportJobCompletedEvent(Object payload){
        RetailAppsContextualEventPayload eventPayload = (RetailAppsContextualEventPayload)payload;
        Map valueMap = eventPayload.getValueMap();
        Map taskflowParameters = (Map)valueMap.get("taskflowParameters");
        if(eventPayload.isConsumerOnSameUiShellTabAsEventProducer()){
          if(isEventForWacVarianceTile(valueMap) && hasParameters(taskflowParameters)){
            AdfFacesContext.getCurrentInstance().getPageFlowScope().put(WAC_VARIANCE_TILE_SELECTED,
                                                                        "true");
          }
        }
    }
    
    private boolean isEventForWacVarianceTile(Map valueMap){
        String taskflowUrl = (String)valueMap.get("taskflowURL");
        Boolean event = false;
        if (taskflowUrl != null &&
            taskflowUrl.indexOf("WacVarianceTileFlow") >= 0) {
            event = true;
        }
        return event;
    }   
    
    /**
     * The flow name matched here is "CumulativeMarkonPercentageVarianceTileFlow", which differs
     * from the text of the CMO flag constant.
     */
    private boolean isEventForCMOVarianceTile(Map valueMap){
        String taskflowUrl = (String)valueMap.get("taskflowURL");
        Boolean event = false;
        if (taskflowUrl != null &&
            taskflowUrl.indexOf("CumulativeMarkonPercentageVarianceTileFlow") >= 0) {
            event = true;
        }
        return event;
    }
    
    private boolean isEventForShrinkageVarianceTile(Map valueMap){
        String taskflowUrl = (String)valueMap.get("taskflowURL");
        Boolean event = false;
        if (taskflowUrl != null &&
            taskflowUrl.indexOf("ShrinkageVarianceTileFlow") >= 0) {
            event = true;
        }
        return event;
    }   
    
    private boolean isEventForLatePostedTransVarianceTile(Map valueMap){
        String taskflowUrl = (String)valueMap.get("taskflowURL");
        Boolean event = false;
        if (taskflowUrl != null &&
            taskflowUrl.indexOf("LatePostedTransactionsTileFlow") >= 0) {
            event = true;
        }
        return event;
    }
    
    /**
     * Applies the same three-key test as CumulativeMarkonVarianceReportInitializer.prepareDVTData:
     * the result is true when any of setOfBooksIds, orgUnitIds or locationIds is non-null.
     */
    private boolean hasParameters(Map taskFlowParameters){
        Boolean result = false;
            // Only null counts as absent here. An empty string such as setOfBooksIds="" still
            // returns true, whereas the initializer's isEmpty would treat it as empty.
            if(taskFlowParameters.get("setOfBooksIds") != null || taskFlowParameters.get("orgUnitIds") != null || taskFlowParameters.get("locationIds") != null){
                result = true;
            }
        return result;
    }
    
    /**
     * Unlike the other completion handlers, this one reloads the cumulative markon report backing
     * bean before setting the flag. It declares ParseException for that reload.
     */
    public void handleAsyncCmoVarianceReportJobCompletedEvent(Object payload) throws ParseException {
        
        RetailAppsContextualEventPayload eventPayload = (RetailAppsContextualEventPayload)payload;
        Map valueMap = eventPayload.getValueMap();
        Map taskflowParameters = (Map)valueMap.get("taskflowParameters");
        if(eventPayload.isConsumerOnSameUiShellTabAsEventProducer()){
            if(isEventForCMOVarianceTile(valueMap) && hasParameters(taskflowParameters)){
                // Looks up the backing bean from backingBeanScope through an EL expression, so it
                // depends on that bean being registered under this name in the current request.
                CumulativeMarkonPercentageVarianceReportBackingBean cmoReportBackingBean = (CumulativeMarkonPercentageVarianceReportBackingBean) RmsUIUtils.resolveExpression("#{backingBeanScope.CumulativeMarkonPercentageVarianceReportBackingBean}");
                // initLoad runs before the flag is set, so the report's data is reloaded before
                // the tile is marked selected again.
                cmoReportBackingBean.initLoad();
                AdfFacesContext.getCurrentInstance().getPageFlowScope().put(CMO_VARIANCE_TILE_SELECTED,
                                                                            "true");
            }
        }
    }
    
    public void handleAsyncShrinkageVarianceReportJobCompletedEvent(Object payload) {
        RetailAppsContextualEventPayload eventPayload = (RetailAppsContextualEventPayload)payload;
        Map valueMap = eventPayload.getValueMap();
        Map taskflowParameters = (Map)valueMap.get("taskflowParameters");
        if(eventPayload.isConsumerOnSameUiShellTabAsEventProducer()){
            if(isEventForShrinkageVarianceTile(valueMap) && hasParameters(taskflowParameters)){
                AdfFacesContext.getCurrentInstance().getPageFlowScope().put(SHRINKAGE_VARIANCE_TILE_SELECTED,
                                                                            "true");
            }
        }
    }
    
    public void handleAsyncLatePostedTransVarianceReportJobCompletedEvent(Object payload){
        RetailAppsContextualEventPayload eventPayload = (RetailAppsContextualEventPayload)payload;
        Map valueMap = eventPayload.getValueMap();
        Map taskflowParameters = (Map)valueMap.get("taskflowParameters");
        if(eventPayload.isConsumerOnSameUiShellTabAsEventProducer()){
            if(isEventForLatePostedTransVarianceTile(valueMap) && hasParameters(taskflowParameters)){
                AdfFacesContext.getCurrentInstance().getPageFlowScope().put(LATE_POSTED_TRANS_TILE_SELECTED,
                                                                            "true");
            }
        }
    }
}
