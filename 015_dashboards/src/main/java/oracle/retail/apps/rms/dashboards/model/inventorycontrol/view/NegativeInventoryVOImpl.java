package oracle.retail.apps.rms.dashboards.model.inventorycontrol.view;

import java.math.BigDecimal;

import oracle.retail.apps.rms.dashboards.model.common.RmsDashboardsViewObjectImpl;
import oracle.retail.apps.rms.dashboards.model.inventorycontrol.applicationmodule.InventoryControlDashboardAMImpl;
import oracle.retail.apps.rms.dashboards.model.inventorycontrol.view.common.NegativeInventoryVO;

public class NegativeInventoryVOImpl extends RmsDashboardsViewObjectImpl implements NegativeInventoryVO {
    /**This is the default constructor (do not remove).
     */
    public NegativeInventoryVOImpl() { 
        super(); 
    } 

    /**
     * The string "bindSessionId" must match the named bind variable in the view's where clause.
     */
    public BigDecimal getbindSessionId() {
        //Return the Named Where Clause attribute 
        return (BigDecimal)getNamedWhereClauseParam("bindSessionId"); 
    } 

    public void setbindSessionId(BigDecimal value) {
        //Set the Named Where Clause attribute 
        setNamedWhereClauseParam("bindSessionId", value); 
    } 

    /**
     * The application module is fetched here but never used. The session id is bound before the
     * query runs, so the rows are filtered to that session.
     */
    @Override
    public void initializeNegativeInventoryVO(BigDecimal sessionId) {
        //Get the application module impl 
        InventoryControlDashboardAMImpl amImpl = (InventoryControlDashboardAMImpl) this.getApplicationModule(); 
        //Set the bind variables 
        setbindSessionId(sessionId); 
        //Execute the view query 
        this.executeQuery(); 
    } 
}
