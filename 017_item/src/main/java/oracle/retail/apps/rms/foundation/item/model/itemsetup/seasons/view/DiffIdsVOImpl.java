/*
 * Typed accessors for three query variables of this view object. bindItem is read and set as a
 * named where-clause parameter, while bindDiffDesc and bindDiffID go through the variable manager.
 */
package oracle.retail.apps.rms.foundation.item.model.itemsetup.seasons.view;

import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewObjectImpl;

public class DiffIdsVOImpl extends RmsFoundationItemViewObjectImpl {
    public DiffIdsVOImpl() {
    }

    /**
     * The bound value is cast to String, so a non-string value stored under this name fails the
     * cast.
     */
    public String getbindItem() {
        return (String)getNamedWhereClauseParam("bindItem");
    }

    public void setbindItem(String value) {
        setNamedWhereClauseParam("bindItem", value);
    }

    public String getbindDiffDesc() {
        // ensureVariableManager creates the manager if none exists yet, so this works before any
        // variable was set.
        return (String)ensureVariableManager().getVariableValue("bindDiffDesc");
    }

    public void setbindDiffDesc(String value) {
        ensureVariableManager().setVariableValue("bindDiffDesc", value);
    }

    public String getbindDiffID() {
        return (String)ensureVariableManager().getVariableValue("bindDiffID");
    }

    public void setbindDiffID(String value) {
        ensureVariableManager().setVariableValue("bindDiffID", value);
    }
}
