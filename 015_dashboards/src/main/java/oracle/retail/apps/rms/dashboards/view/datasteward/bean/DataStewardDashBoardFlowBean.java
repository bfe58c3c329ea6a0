/*
 * Opens and closes a data steward dashboard flow around a session id taken from the
 * DataStewardDashBoardPageDef binding container. initDataStewardFlow runs its getNextSessionId
 * operation and publishes the result, while finalizeDataStewardFlow runs deleteSessionId on the
 * same container, so that page definition must be present in the current binding context for
 * either method to work.
 */
package oracle.retail.apps.rms.dashboards.view.datasteward.bean;

import java.math.BigDecimal;

import javax.faces.context.FacesContext;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.binding.OperationBinding;

public class DataStewardDashBoardFlowBean {
    
    private static ADFLogger _logger = ADFLogger.createADFLogger(DataStewardDashBoardFlowBean.class);
    
    public DataStewardDashBoardFlowBean() {
        super();
    }
    
    public void finalizeDataStewardFlow(){
        _logger.info("Entering finalizer of InventoryControl Dashboard");
        BindingContext bc = BindingContext.getCurrent();
        DCBindingContainer dcb =  bc.findBindingContainer("oracle_retail_apps_rms_dashboards_view_DataStewardDashBoardPageDef");
        OperationBinding oper = dcb.getOperationBinding("deleteSessionId");
        oper.execute();
    }
    
    public void initDataStewardFlow(){
        _logger.info("Entering initializer of InventoryControl Dashboard");
        BindingContext bc = BindingContext.getCurrent();
        DCBindingContainer dcb =  bc.findBindingContainer("oracle_retail_apps_rms_dashboards_view_DataStewardDashBoardPageDef");
        OperationBinding oper = dcb.getOperationBinding("getNextSessionId");
        oper.execute();
        // A null result leaves both scopes untouched; otherwise the id goes into page flow scope
        // as DSSession and a session-wide flag keyed by it is set, so id 42 gives key
        // DSDashboardContext42 with value "true".
        if(oper.getResult()!=null){
            BigDecimal result = (BigDecimal) oper.getResult();
            ADFContext.getCurrent().getPageFlowScope().put("DSSession", result);
            FacesContext.getCurrentInstance().getExternalContext().getSessionMap().put("DSDashboardContext"+(result),"true");
        }
    }

}
