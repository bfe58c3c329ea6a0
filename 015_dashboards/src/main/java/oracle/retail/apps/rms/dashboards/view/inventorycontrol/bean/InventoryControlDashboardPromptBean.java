/*
 * Ensures every dashboard query carries a FilterId input-text value, supplying
 * InventoryControlDashboardFilter when the query has none.
 */
package oracle.retail.apps.rms.dashboards.view.inventorycontrol.bean;

import java.util.ArrayList;
import java.util.List;

import oracle.adf.view.rich.model.AttributeDescriptor;
import oracle.retail.apps.framework.dashboard.bean.RetailAppsDashboardPromptBean;
import oracle.retail.apps.framework.dashboard.bean.RetailAppsDashboardQuery;
import oracle.retail.apps.rms.dashboards.view.common.DashboardConstants;

public class InventoryControlDashboardPromptBean extends RetailAppsDashboardPromptBean implements DashboardConstants{
    
    private static final long serialVersionUID = -5200541825086551486L;

    public RetailAppsDashboardQuery editQueryAttributes(RetailAppsDashboardQuery queryMap) {
        List<Object> values = queryMap.getValues("FilterId", AttributeDescriptor.ComponentType.inputText);
        // A missing list is replaced by a new empty one and registered on the query before the
        // default is added to it.
        if(values == null) {
            values = new ArrayList<Object>();
            queryMap.setValues("FilterId", AttributeDescriptor.ComponentType.inputText, values);
        }
        // Values already present are kept, so a caller's filter choice wins over the default.
        if (values.isEmpty()) {
            values.add("InventoryControlDashboardFilter");
        }
        return queryMap;
    }
}
