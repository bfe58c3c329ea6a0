/*
 * Task-flow bean that holds one item number and, when the flow starts, runs the
 * ExecuteItemDetailsVOWithParams operation with that number bound as bindItem.
 */
package oracle.retail.apps.rms.foundation.item.view.itemsetup.itemdetails.bean;

import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlFlowBean;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;

public class ViewItemDetailsFlowBean extends AbstractAccessControlFlowBean {

    private String pmItem;

    public ViewItemDetailsFlowBean() {
        super();
    }

    public void initTaskFlow() {

        // fall back to a fixed item when no pmItem is passed in
        if (this.pmItem == null) {
            this.pmItem = "104501336";
        }

        // The setter must run before initTaskFlow for a passed-in item to be used; otherwise the
        // fixed fallback above is bound.
        RmsUIUtils.executeOperation("ExecuteItemDetailsVOWithParams", new String[] { "bindItem" },
                                    new Object[] { this.pmItem });

    }

    public void setPmItem(String pmItem) {
        this.pmItem = pmItem;
    }

    public String getPmItem() {
        return pmItem;
    }
}
