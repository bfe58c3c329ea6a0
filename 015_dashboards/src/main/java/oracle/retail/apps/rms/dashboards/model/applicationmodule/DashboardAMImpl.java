/*
 * Serves as the dashboards' root application module. Each getter looks up a nested application
 * module, or one view object, by its instance name and casts it to the framework base type.
 * getNextSessionId gets a new session id from a database utility call run on this module's
 * transaction. The lookups keep no state of their own.
 */
package oracle.retail.apps.rms.dashboards.model.applicationmodule;

import java.math.BigDecimal;

import oracle.jbo.server.ApplicationModuleImpl;
import oracle.retail.apps.rms.dashboards.model.applicationmodule.common.DashboardAM;
import oracle.retail.apps.rms.dashboards.model.common.RmsDashboardsApplicationModuleImpl;
import oracle.retail.apps.rms.dashboards.model.common.RmsDashboardsViewObjectImpl;
import oracle.retail.apps.rms.dashboards.model.common.generated.wrappers.OI_UTILITY;

public class DashboardAMImpl extends RmsDashboardsApplicationModuleImpl implements DashboardAM {
    
    public DashboardAMImpl() {
    }
    
    /**
     * The string must match the nested instance name exactly, and every such getter here applies
     * the same cast to ApplicationModuleImpl.
     */
    public ApplicationModuleImpl getBuyerDashboardAM() {
        return (ApplicationModuleImpl) findApplicationModule("BuyerDashboardAM");
    }
    
    public ApplicationModuleImpl getInventoryAnalystDashboardAM() {
        return (ApplicationModuleImpl) findApplicationModule("InventoryAnalystDashboardAM");
    }
    
    public ApplicationModuleImpl getInventoryControlDashboardAM() {
        return (ApplicationModuleImpl) findApplicationModule("InventoryControlDashboardAM");
    }
    
    /**
     * Returns the next available session id.
     * @return next available session id
     */
    public BigDecimal getNextSessionId(){
        // The second argument is passed as null, and the result object carries a return status, an
        // error message and the new id.
        OI_UTILITY.GET_NEXT_SESSION_ID_Result returnValue
            = OI_UTILITY.GET_NEXT_SESSION_ID(this.getDBTransaction(), null);
            
        // The commit is issued before checkForError inspects the result, so it happens whatever
        // that check then does with a reported error.
        getDBTransaction().commit();
        
        checkForError(returnValue.getReturnValue(), returnValue.getO_ERROR_MESSAGE());
        
        return returnValue.getO_SESSION_ID();
    }
    
    public ApplicationModuleImpl getExceptionsAM() {
        return (ApplicationModuleImpl) findApplicationModule("ExceptionsAM");
    }

    public ApplicationModuleImpl getSystemOptionsAM() {
        return (ApplicationModuleImpl) findApplicationModule("SystemOptionsAM");
    }

    /**
     * This is the only lookup here that returns a view object rather than a nested module, and it
     * casts to the project's view object base class.
     */
    public RmsDashboardsViewObjectImpl getRmsOiSystemOptionsVO() {
        return (RmsDashboardsViewObjectImpl) findViewObject("RmsOiSystemOptionsVO");
    }
    
    public ApplicationModuleImpl getPeriodAM() {
        return (ApplicationModuleImpl) findApplicationModule("PeriodAM");
    }

    public ApplicationModuleImpl getFinancialAnalystDashboardAM() {
        return (ApplicationModuleImpl) findApplicationModule("FinancialAnalystDashboardAM");
    }

    public ApplicationModuleImpl getContextualBiReportsAM() {
        return (ApplicationModuleImpl) findApplicationModule("ContextualBiReportsAM");
    }

    public ApplicationModuleImpl getDataStewardDashboardAM() {
        return (ApplicationModuleImpl) findApplicationModule("DataStewardDashboardAM");
    }
}
