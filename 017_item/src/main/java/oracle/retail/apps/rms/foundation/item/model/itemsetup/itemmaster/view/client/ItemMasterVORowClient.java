package oracle.retail.apps.rms.foundation.item.model.itemsetup.itemmaster.view.client;

import oracle.jbo.client.remote.RowImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.itemmaster.view.common.ItemMasterVORow;

public class ItemMasterVORowClient extends RowImpl implements ItemMasterVORow {
    public ItemMasterVORowClient() {
    }

    /**
     * The two arrays are positional: element 0 of the type-name array describes element 0 of the
     * argument array, here the single String diff.
     */
    public void createDiffRow(String diff) {
        getApplicationModuleProxy().riInvokeExportedMethod(this, "createDiffRow",
                                                           new String[] {"java.lang.String"},
                                                           new Object[] {diff});

    }

    /**
     * Sends the same one-String signature as createDiffRow, so both calls resolve to server
     * methods that take one java.lang.String.
     */
    public void removeDiffRow(String diff) {
        getApplicationModuleProxy().riInvokeExportedMethod(this, "removeDiffRow",
                                                           new String[] {"java.lang.String"},
                                                           new Object[] {diff});

    }

    /**
     * Passing null for both arrays makes a call with no arguments; the returned Object is cast to
     * Boolean, so any other result type fails with ClassCastException.
     */
    public Boolean itemLocationExists() {
        Object _ret = getApplicationModuleProxy().riInvokeExportedMethod(this, "itemLocationExists",
                                                                         null,
                                                                         null);
        return (Boolean)_ret;

    }

    public void itemDescriptionToItemLocation() {
        getApplicationModuleProxy().riInvokeExportedMethod(this, "itemDescriptionToItemLocation",
                                                           null,
                                                           null);

    }

    public Boolean validateChildExist() {
        Object _ret = getApplicationModuleProxy().riInvokeExportedMethod(this, "validateChildExist",
                                                                         null,
                                                                         null);
        return (Boolean)_ret;

    }

    /**
     * Despite the get prefix this is a remote method call, not an attribute read, and its result
     * is cast to String.
     */
    public String getItemSerialization() {
        Object _ret = getApplicationModuleProxy().riInvokeExportedMethod(this, "getItemSerialization",
                                                                         null,
                                                                         null);
        return (String)_ret;

    }

    /**
     * Takes no arguments and returns nothing, so its only effect is whatever the server-side
     * method changes on that row.
     */
    public void updateItemSerialization() {
        getApplicationModuleProxy().riInvokeExportedMethod(this, "updateItemSerialization",
                                                           null,
                                                           null);

    }

    public void checkItemReferenceItemsCount() {
        getApplicationModuleProxy().riInvokeExportedMethod(this, "checkItemReferenceItemsCount",
                                                           null,
                                                           null);

    }

    public void validatePrimaryPack() {
        getApplicationModuleProxy().riInvokeExportedMethod(this, "validatePrimaryPack",
                                                           null,
                                                           null);

    }

    public void updateChildDefaultGrocAttrib() {
        getApplicationModuleProxy().riInvokeExportedMethod(this, "updateChildDefaultGrocAttrib",
                                                           null,
                                                           null);

    }

    public Boolean isAttributesUpdated() {
        Object _ret = getApplicationModuleProxy().riInvokeExportedMethod(this, "isAttributesUpdated",
                                                                         null,
                                                                         null);
        return (Boolean)_ret;

    }

    public void updateChildDefaultAttrib() {
        getApplicationModuleProxy().riInvokeExportedMethod(this, "updateChildDefaultAttrib",
                                                           null,
                                                           null);

    }

    /**
     * The new value travels as a java.lang.String, matching the type name in the first array.
     */
    public void defaultStoreOrdMultToChildren(String newStoreOrdMult) {
        getApplicationModuleProxy().riInvokeExportedMethod(this,
                                                           "defaultStoreOrdMultToChildren",
                                                           new String[] {"java.lang.String"},
                                                           new Object[] {newStoreOrdMult});

    }

    /**
     * Unlike the other checks, the cast result is unboxed to a primitive boolean, so the server
     * must return a non-null Boolean here.
     */
    public boolean validateCostZoneGroupId() {
        Object _ret = getApplicationModuleProxy().riInvokeExportedMethod(this, "validateCostZoneGroupId",
                                                                         null,
                                                                         null);
        return (Boolean)_ret;

    }


}
