/*
 * Prompt bean for the inventory analyst dashboard that adjusts the query before it is used. It
 * makes sure the FilterId input has a value by adding the inventory analyst dashboard filter when
 * FilterId has none. If FilterId has no value list at all, a new list is created and set on the
 * query first.
 */
package oracle.retail.apps.rms.dashboards.view.inventoryanalyst.bean;

import java.util.ArrayList;
import java.util.List;

import oracle.adf.view.rich.model.AttributeDescriptor;
import oracle.retail.apps.framework.dashboard.bean.RetailAppsDashboardPromptBean;
import oracle.retail.apps.framework.dashboard.bean.RetailAppsDashboardQuery;
import oracle.retail.apps.rms.dashboards.view.common.DashboardConstants;

public class InventoryAnalystDashboardPromptBean extends RetailAppsDashboardPromptBean implements
                                                                                      DashboardConstants {

    /**
     * Constant for serialization
     */
    private static final long serialVersionUID = 1L;

    public InventoryAnalystDashboardPromptBean() {
        super();
    }


    public RetailAppsDashboardQuery editQueryAttributes(final RetailAppsDashboardQuery queryMap) {
        // Default the FilterId to the inventory analyst dashboard filter when none is set.
        List<Object> values = queryMap.getValues("FilterId", AttributeDescriptor.ComponentType.inputText);
        if (values == null)
        {
            values = new ArrayList<Object>();
            queryMap.setValues("FilterId", AttributeDescriptor.ComponentType.inputText, values);
        }
        // Only an empty list receives the default. Any existing FilterId value, including several
        // values, is left unchanged.
        if (values.isEmpty())
        {
            values.add("InventoryAnalystDashboardFilter");
        }
        return queryMap;
    }
}
