/*
 * Obtains a new session id through the getNextSessionId operation binding and places it under
 * SESSION_ID in the page flow's additionalParameters map. It also holds the dashboard's region
 * component through a plain getter and setter.
 */
package oracle.retail.apps.rms.dashboards.view.financialanalyst.bean;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import oracle.adf.view.rich.component.rich.fragment.RichRegion;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.binding.OperationBinding;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;

public class FinancialAnalystDashboardBackingBean {
    
    public static final String SESSION_ID = "SESSION_ID";
    private RichRegion dashboardRegion;

    /**
     * Requires a getNextSessionId binding in the current binding container. The operation result
     * is cast to BigDecimal.
     */
    public void initializeSessionId() {
      OperationBinding op = RmsUIUtils.findOperation("getNextSessionId");
      op.execute();
      BigDecimal sessionId = (BigDecimal)op.getResult();
      Map<String, Object> pageFlowScope =
      AdfFacesContext.getCurrentInstance().getPageFlowScope();
      Map<String, Object> additionalParameters =
        (Map)pageFlowScope.get("additionalParameters");
        // Reuses an existing additionalParameters map, so entries already placed there by other
        // beans are kept and only SESSION_ID is replaced.
        if (additionalParameters == null) {
          additionalParameters = new HashMap<String, Object>();
          pageFlowScope.put("additionalParameters", additionalParameters);
        }
      additionalParameters.put("SESSION_ID", sessionId);
    }
    
    public FinancialAnalystDashboardBackingBean() {
        super();
    }

    public void setDashboardRegion(RichRegion dashboardRegion) {
        this.dashboardRegion = dashboardRegion;
    }

    public RichRegion getDashboardRegion() {
        return dashboardRegion;
    }
    
}
