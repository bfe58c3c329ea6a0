package oracle.retail.apps.rms.dashboards.view.buyer.bean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.adf.model.OperationBinding;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.model.AttributeDescriptor;
import oracle.retail.apps.framework.dashboard.bean.RetailAppsDashboardPromptBean;
import oracle.retail.apps.framework.dashboard.bean.RetailAppsDashboardQuery;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;
import oracle.retail.apps.rms.dashboards.view.common.DashboardConstants;

/**
 * Prompt bean for the Buyer Dashboard.
 */
public class BuyerDashboardPromptBean extends RetailAppsDashboardPromptBean implements DashboardConstants {
    private static final long serialVersionUID = 1L;

    /**
     * Logger.
     */
    private static ADFLogger _logger = ADFLogger .createADFLogger(BuyerDashboardPromptBean.class);

    /**
     * Stores the id in session scope, so it is shared by every tab in the user session, unlike the
     * backing bean's page flow copy.
     */
    public void initializeSessionId() {
        // Get the session id from the application module
        OperationBinding op = (OperationBinding) RmsUIUtils.findOperation("getNextSessionId");
        op.execute();

        // Save it to the session scope
        BigDecimal sessionId = (BigDecimal) op.getResult();
        Map<String, Object> sessionScope = ADFContext.getCurrent().getSessionScope();
        // The id is logged only at finest level.
        _logger.finest("BUYER_SESSION_ID" + " Session Id = " + sessionId);
        sessionScope.put("BUYER_SESSION_ID", sessionId);
    }

    /**
     * Ensures the query always carries a FilterId, defaulting to the buyer dashboard filter.
     */
    @Override
    public RetailAppsDashboardQuery editQueryAttributes(RetailAppsDashboardQuery queryMap) {


        // Get appropriate filterId from queryMap . There should be only 1 element in List.
        List<Object> values = queryMap.getValues("FilterId", AttributeDescriptor.ComponentType.inputText);
        // Creates and registers the list when it is missing, so the default added below reaches
        // the query.
        if (values == null) {
            values = new ArrayList<Object>();
            queryMap.setValues("FilterId", AttributeDescriptor.ComponentType.inputText, values);
        }
        // Put the buyer dashboard filter id by default.
        if (values.isEmpty()) {
            values.add("BuyerDashboardFilter");
        }

        return queryMap;
    }

}
