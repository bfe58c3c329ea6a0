package oracle.retail.apps.rms.common.model.itemnumbertype.view;

import oracle.retail.apps.rms.common.model.adfbc.RmsViewObjectImpl;

/**
 * View object whose query is filtered by the bindItem variable.
 */
public class VItemMasterLevel2VOImpl extends RmsViewObjectImpl {
    /**Default constructor.
     */
    public VItemMasterLevel2VOImpl() {
    }

    /**Gets variable value for bindItem using the alias name bindItem.
     * @return the bindItem
     */
    public String getbindItem() {
        // Returns null when bindItem has not been set; the value is kept until changed, across
        // executions.
        return (String)ensureVariableManager().getVariableValue("bindItem");
    }

    /**Sets <code>value</code> for variable bindItem using the alias name bindItem.
     * @param value value to bind as bindItem
     */
    public void setbindItem(String value) {
        // Takes effect only at the next query execution.
        ensureVariableManager().setVariableValue("bindItem", value);
    }
}
