package oracle.retail.apps.rms.dashboards.view.financialanalyst.bean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.model.AttributeDescriptor;
import oracle.binding.OperationBinding;
import oracle.retail.apps.framework.dashboard.bean.RetailAppsDashboardPromptBean;
import oracle.retail.apps.framework.dashboard.bean.RetailAppsDashboardQuery;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;
import oracle.retail.apps.rms.dashboards.view.common.DashboardConstants;

public class FinancialAnalystDashboardPromptBean extends RetailAppsDashboardPromptBean implements DashboardConstants

{
    /**
     * serial version ID
     */
    private static final long serialVersionUID = 1L;

    private static ADFLogger _logger =
        ADFLogger.createADFLogger(FinancialAnalystDashboardPromptBean.class);

    public FinancialAnalystDashboardPromptBean() {
        super();
    }

    /**  
     * It executes the operation binding getNextSessionId().
     * Obtain the sessionId from the Operation Binding method getNextSessionId() and
     * store it as attribute FA_ANALYST_SESSION_ID in the session scope
     */
    public void initializeSessionId() {
        OperationBinding op = RmsUIUtils.findOperation("getNextSessionId");
        Object result = op.execute();
        _logger.finest("result = " + result);
        BigDecimal sessionId = (BigDecimal)op.getResult();
        Map<String, Object> sessionScope =
            ADFContext.getCurrent().getSessionScope();
        _logger.finest("FA_ANALYST_SESSION_ID Session Id = " + sessionId);
        // Stored in session scope, so the id is shared by every page of this user session, and the
        // next call overwrites it.
        sessionScope.put("FA_ANALYST_SESSION_ID", sessionId);
    }


    /**
     * It will check if the List of values of the FilterId field is null,then creates a new List .
     * Next if the list is empty,then FinanceAnalystDashboardFilter is added to the values of the FilterId field
     * @param queryMap
     * @return queryMap
     */
    @Override
    public RetailAppsDashboardQuery
    editQueryAttributes(RetailAppsDashboardQuery queryMap) {
        List < Object > values =
            queryMap.getValues(
            "FilterId",
            AttributeDescriptor.ComponentType.inputText);
        if (values == null) {
            values = new ArrayList < Object > ();
            queryMap.setValues("FilterId",
                                    AttributeDescriptor.ComponentType.inputText,
                                    values);
        }
        if (values.isEmpty()) {
            values.add("FinanceAnalystDashboardFilter");
        }
        return queryMap;
    }

}
