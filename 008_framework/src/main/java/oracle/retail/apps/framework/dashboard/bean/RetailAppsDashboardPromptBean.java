package oracle.retail.apps.framework.dashboard.bean;

import java.io.Serializable;

import oracle.adf.view.rich.model.QueryDescriptor;

/**
 * Base of a dashboard's prompt bean: turns the submitted prompt query into the dashboard's
 * values; subclasses adjust the query in editQueryAttributes.
 */
public class RetailAppsDashboardPromptBean implements Serializable {
    private static final long serialVersionUID = 1L;

    public RetailAppsDashboardPromptBean() {
        super();
    }

    /**
     * This is a hook for subclasses. By default the query passes on unchanged.
     */
    public RetailAppsDashboardQuery editQueryAttributes(RetailAppsDashboardQuery queryMap) {
        return queryMap;
    }

    /** Reads the prompt query and hands its values to the dashboard's event manager. */
    public void onQuery(QueryDescriptor queryDescriptor) {
        RetailAppsDashboardQuery query = editQueryAttributes(RetailAppsDashboardQuery.getFromQueryDescriptor(queryDescriptor));
        // The values go to the dashboard used last in the session, found through the no-argument
        // getInstance.
        RetailAppsDashboardContextualEventManager.getInstance().setAttributesFromMap(query.flatten());
    }
}
