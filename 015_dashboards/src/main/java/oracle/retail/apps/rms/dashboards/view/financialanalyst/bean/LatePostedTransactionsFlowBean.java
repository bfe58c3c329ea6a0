/*
 * Prepares the late posted transactions report page when its flow starts and clears the session's
 * report data when the flow ends. The load method runs three bar graph operations from the report
 * page definition in a fixed order: region, then district, then location. After each one it reads
 * the current row of that graph's iterator and uses the row's location id, session id and location
 * type to query either a store side panel or the shared physical warehouse panel. It then sets
 * three page flow flags. The finalize method runs the same page definition's deleteSessionId
 * operation.
 */
package oracle.retail.apps.rms.dashboards.view.financialanalyst.bean;

import java.math.BigDecimal;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.binding.OperationBinding;
import oracle.jbo.Row;
import oracle.jbo.ViewCriteria;
import oracle.jbo.ViewObject;
import oracle.retail.apps.rms.common.view.util.OpenContentFlowBean;

/**
 * The class holds no instance state. Each call looks up the page definition again and works only
 * through its bindings and the page flow scope.
 */
public class LatePostedTransactionsFlowBean extends OpenContentFlowBean {
    
   private static final String DASHBOARD_RESOURCE_BUNDLE = "oracle.retail.apps.rms.dashboards.view.RmsDashboardsViewControllerBundle";
   private static ADFLogger _logger = ADFLogger.createADFLogger(LatePostedTransactionsFlowBean.class);
   private static final String RESOURCE_BUNDLE_NAME = "oracle.retail.apps.rms.dashboards.view.RmsDashboardsViewControllerBundle";
    
    public LatePostedTransactionsFlowBean() {
        super();
    }


    /**
     * Each of the three graphs goes through the same steps. The method executes the operation and
     * takes the iterator's current row. If there is a row, it copies Location (which must be a
     * Long) and LocationName, parses SessionId, and picks the panel by LocationType. A missing row
     * skips that block entirely. Type "S", in any case, selects the store panel. Every other
     * value, null included, selects the physical warehouse panel.
     */
    public void intialLoadLatePostedTransactionsReport() {
        // initial load for late posted transactions report
        DCBindingContainer bindings =
            (DCBindingContainer)BindingContext.getCurrent().findBindingContainer("oracle_retail_apps_rms_dashboards_view_LatePostedTransactionsReportPageDef");
        
        // These are the defaults when a row lacks an attribute. Ids stay 0 and names stay null, so
        // a row without Location queries its panel with id 0.
        long maxRegion = 0l;
        String maxRegionName=null;
        long maxDistrict = 0l;
        String maxDistrictName = null;
        long maxLocation = 0l;
        String maxLocationName = null;
        String locationType = null;
        
        // Region runs first. The iterator's current row is read only after this operation runs,
        // and that row drives the region or warehouse side panel.
        OperationBinding maxRegionOper = bindings.getOperationBinding("RegionBarGraph");
        maxRegionOper.execute();
        DCIteratorBinding tabDcItrBinding1 = bindings.findIteratorBinding("RmsOiLatePostedTransactionsRegionBarGraphVO1Iterator");
        Row r= tabDcItrBinding1.getCurrentRow();
        if(r!=null){
            if(r.getAttribute("Location") !=null){
                maxRegion = (Long)r.getAttribute("Location");
                    
            }
            if(r.getAttribute("LocationName") !=null){
                maxRegionName = (String)r.getAttribute("LocationName");
                    
            }
            // The row must carry a SessionId, because toString is called on it before
            // convertToBigDecimal can check for null. A value such as 9001 becomes BigDecimal 9001
            // and is bound as bindSessionId.
            BigDecimal sessionId = convertToBigDecimal(r.getAttribute("SessionId").toString());
            
            String locType = (String)r.getAttribute("LocationType");
            locationType = locType;
            // Calling equalsIgnoreCase on the literal tolerates a null locType, which falls
            // through to the else branch.
            if("S".equalsIgnoreCase(locType)){
                DCIteratorBinding tabDcItrBinding2 = bindings.findIteratorBinding("RmsOiLatePostedTransactionsRegionVO1Iterator");
                ViewObject rmsOiLatePostedTransactionsRegionVO = tabDcItrBinding2.getViewObject();
                 ViewCriteria vc =
                    rmsOiLatePostedTransactionsRegionVO.getViewCriteriaManager().getViewCriteria("RmsOiLatePostedTransactionsRegionVOCriteria");
                // The named criteria is applied before its bind values are set and the query runs.
                // bindTranTypeDesc is bound to null on this initial load.
                rmsOiLatePostedTransactionsRegionVO.applyViewCriteria(vc);
                rmsOiLatePostedTransactionsRegionVO.setNamedWhereClauseParam("bindRegion", maxRegion);
                rmsOiLatePostedTransactionsRegionVO.setNamedWhereClauseParam("bindTranTypeDesc", null);
                 rmsOiLatePostedTransactionsRegionVO.setNamedWhereClauseParam("bindSessionId", sessionId);
                rmsOiLatePostedTransactionsRegionVO.executeQuery();
            }else{
                // The district and location blocks below re-query this same physical warehouse
                // view object. When several blocks take this branch, the last one to run sets the
                // bindPhyWh value the view object ends up holding.
                DCIteratorBinding tabDcItrBinding2 = bindings.findIteratorBinding("RmsOiLatePostedTransactionsSidePanelPhysicalWhVO1Iterator");
                ViewObject rmsOiLatePostedTransactionsPhyWhVO = tabDcItrBinding2.getViewObject();
                 ViewCriteria vc =
                    rmsOiLatePostedTransactionsPhyWhVO.getViewCriteriaManager().getViewCriteria("RmsOiLatePostedTransactionsSidePanelPhysicalWhVOCriteria");
                rmsOiLatePostedTransactionsPhyWhVO.applyViewCriteria(vc);
                rmsOiLatePostedTransactionsPhyWhVO.setNamedWhereClauseParam("bindPhyWh", maxRegion);
                rmsOiLatePostedTransactionsPhyWhVO.setNamedWhereClauseParam("bindTranTypeDesc", null);
                rmsOiLatePostedTransactionsPhyWhVO.setNamedWhereClauseParam("bindSessionId", sessionId);
                rmsOiLatePostedTransactionsPhyWhVO.executeQuery();
            }

            
        }

        // District runs second. It follows the region steps but uses its own district side panel
        // view object and bindDistrict for the store case.
        OperationBinding maxDistrictOper = bindings.getOperationBinding("DistrictBarGraph");
        maxDistrictOper.execute();
        DCIteratorBinding tabDcItrBinding4 = bindings.findIteratorBinding("RmsOiLatePostedTransactionsDistrictBarGraphVO1Iterator");
        Row r1= tabDcItrBinding4.getCurrentRow();
        if(r1!=null){
            if(r1.getAttribute("Location") !=null){
                maxDistrict = (Long)r1.getAttribute("Location");
            }
            if(r1.getAttribute("LocationName")!=null){
                maxDistrictName =(String)r1.getAttribute("LocationName");
            }
            BigDecimal sessionId = convertToBigDecimal(r1.getAttribute("SessionId").toString());
            // The location type is read from the district row r1, so the district panel follows
            // the district graph's type.
            String locType = (String)r1.getAttribute("LocationType");
            if("S".equalsIgnoreCase(locType)){
                DCIteratorBinding tabDcItrBinding5 = bindings.findIteratorBinding("RmsOiLatePostedTransactionsDistrictSidePanelVO1Iterator");
                ViewObject rmsOiLatePostedTransactionsDistrictVO = tabDcItrBinding5.getViewObject();
                 ViewCriteria vc =
                    rmsOiLatePostedTransactionsDistrictVO.getViewCriteriaManager().getViewCriteria("RmsOiLatePostedTransactionsDistrictSidePanelVOCriteria");
                rmsOiLatePostedTransactionsDistrictVO.applyViewCriteria(vc);
                rmsOiLatePostedTransactionsDistrictVO.setNamedWhereClauseParam("bindDistrict", maxDistrict);
                rmsOiLatePostedTransactionsDistrictVO.setNamedWhereClauseParam("bindTranTypeDesc", null);
                rmsOiLatePostedTransactionsDistrictVO.setNamedWhereClauseParam("bindSessionId", sessionId);
                rmsOiLatePostedTransactionsDistrictVO.executeQuery();
            }else{
                DCIteratorBinding tabDcItrBinding5 = bindings.findIteratorBinding("RmsOiLatePostedTransactionsSidePanelPhysicalWhVO1Iterator");
                ViewObject rmsOiLatePostedTransactionsPhyWhVO = tabDcItrBinding5.getViewObject();
                 ViewCriteria vc =
                    rmsOiLatePostedTransactionsPhyWhVO.getViewCriteriaManager().getViewCriteria("RmsOiLatePostedTransactionsSidePanelPhysicalWhVOCriteria");
                rmsOiLatePostedTransactionsPhyWhVO.applyViewCriteria(vc);
                rmsOiLatePostedTransactionsPhyWhVO.setNamedWhereClauseParam("bindPhyWh", maxDistrict);
                rmsOiLatePostedTransactionsPhyWhVO.setNamedWhereClauseParam("bindTranTypeDesc", null);
                rmsOiLatePostedTransactionsPhyWhVO.setNamedWhereClauseParam("bindSessionId", sessionId);
                rmsOiLatePostedTransactionsPhyWhVO.executeQuery();
            }

            
        }
        
        // Location runs last. If its type is not S, its id becomes the final bindPhyWh on the
        // shared warehouse view object.
        OperationBinding maxLocationOper = bindings.getOperationBinding("LocationBarGraph");
        maxLocationOper.execute();
        DCIteratorBinding tabDcItrBinding7 = bindings.findIteratorBinding("RmsOiLatePostedTransactionsLocationBarGraphVO1Iterator");
        Row r2= tabDcItrBinding7.getCurrentRow();
        if(r2!=null){
            if(r2.getAttribute("Location")!=null){
               maxLocation=(Long)r2.getAttribute("Location");
            }
            if(r2.getAttribute("LocationName")!=null){
                maxLocationName=(String)r2.getAttribute("LocationName");
                
            }
            BigDecimal sessionId = convertToBigDecimal(r2.getAttribute("SessionId").toString());
            // The location panel takes its type from the location row r2.
            String locType = (String)r2.getAttribute("LocationType");
            if("S".equalsIgnoreCase(locType)){
                DCIteratorBinding tabDcItrBinding8 = bindings.findIteratorBinding("RmsOiLatePostedTransactionsLocationSidePanelVO1Iterator");
                ViewObject rmsOiLatePostedTransactionsLocationVO = tabDcItrBinding8.getViewObject();
                 ViewCriteria vc =
                    rmsOiLatePostedTransactionsLocationVO.getViewCriteriaManager().getViewCriteria("RmsOiLatePostedTransactionsLocationSidePanelVOCriteria");
                rmsOiLatePostedTransactionsLocationVO.applyViewCriteria(vc);
                rmsOiLatePostedTransactionsLocationVO.setNamedWhereClauseParam("bindLocation", maxLocation);
                rmsOiLatePostedTransactionsLocationVO.setNamedWhereClauseParam("bindTranTypeDesc", null);
                rmsOiLatePostedTransactionsLocationVO.setNamedWhereClauseParam("bindSessionId", sessionId);
                rmsOiLatePostedTransactionsLocationVO.executeQuery();
            }else{
                DCIteratorBinding tabDcItrBinding5 = bindings.findIteratorBinding("RmsOiLatePostedTransactionsSidePanelPhysicalWhVO1Iterator");
                ViewObject rmsOiLatePostedTransactionsPhyWhVO = tabDcItrBinding5.getViewObject();
                 ViewCriteria vc =
                    rmsOiLatePostedTransactionsPhyWhVO.getViewCriteriaManager().getViewCriteria("RmsOiLatePostedTransactionsSidePanelPhysicalWhVOCriteria");
                rmsOiLatePostedTransactionsPhyWhVO.applyViewCriteria(vc);
                rmsOiLatePostedTransactionsPhyWhVO.setNamedWhereClauseParam("bindPhyWh", maxLocation);
                rmsOiLatePostedTransactionsPhyWhVO.setNamedWhereClauseParam("bindTranTypeDesc", null);
                rmsOiLatePostedTransactionsPhyWhVO.setNamedWhereClauseParam("bindSessionId", sessionId);
                rmsOiLatePostedTransactionsPhyWhVO.executeQuery();
            }

        }
        // These flags are set after all three blocks, whether or not any graph returned a row.
        // They go into page flow scope, so they remain for the rest of this task flow.
        AdfFacesContext.getCurrentInstance().getPageFlowScope().put("regionViewDisabled",true);
        AdfFacesContext.getCurrentInstance().getPageFlowScope().put("districtViewDisabled",true);
        AdfFacesContext.getCurrentInstance().getPageFlowScope().put("pyWhViewDisabled",true);   
    }
    /**
     * Returns null for null input and otherwise parses the text. For example, "120" gives 120,
     * while non-numeric text throws NumberFormatException.
     */
    private BigDecimal convertToBigDecimal(String value){
        return value!=null?new BigDecimal(value):null;
    }

    /**
     * Looks up the same page definition as the load method and runs its deleteSessionId operation.
     * No parameters are set here, so the operation runs with whatever its binding supplies.
     */
    public void finalizeLatePostedTransactionsReportFlow() {
        // deleting the data based on session id.
            _logger.info("Entering finalizer of Late Posted Transactions report");
            BindingContext bc = BindingContext.getCurrent();
            DCBindingContainer dcb = (DCBindingContainer) bc.findBindingContainer("oracle_retail_apps_rms_dashboards_view_LatePostedTransactionsReportPageDef");
            OperationBinding oper = dcb.getOperationBinding("deleteSessionId");
            oper.execute();
    }
}
