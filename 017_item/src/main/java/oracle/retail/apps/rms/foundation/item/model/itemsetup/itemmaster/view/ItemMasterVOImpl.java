package oracle.retail.apps.rms.foundation.item.model.itemsetup.itemmaster.view;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewObjectImpl;

/**
 * View object implementation for the item master; its only addition is typed access to the
 * bindItem bind variable.
 */
public class ItemMasterVOImpl extends RmsFoundationItemViewObjectImpl {

    private static ADFLogger _logger = ADFLogger.createADFLogger(ItemMasterVOImpl.class);
    /**
     * Name of the session view object, kept as a constant.
     */
    private static final String ITEM_MASTER_SESSION_VO = "ItemMasterSessionVO";
    /**This is the default constructor.
     */
    public ItemMasterVOImpl() {
    }

    /**
     * Returns the bind variable value for bindItem.
     * @return bind variable value for bindItem
     */
    public String getbindItem() {
        // Read through the variable manager, so it returns null until bindItem has been given a
        // value.
        return (String) ensureVariableManager().getVariableValue("bindItem");
    }

    /**
     * Sets <code>value</code> for the bind variable bindItem.
     * @param value value to bind as bindItem
     */
    public void setbindItem(String value) {
        ensureVariableManager().setVariableValue("bindItem", value);
    }


}
