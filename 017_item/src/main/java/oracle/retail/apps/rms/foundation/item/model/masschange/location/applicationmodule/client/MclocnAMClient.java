/*
 * Client-side proxy for the location mass change module. Each MclocnAM method is forwarded by name
 * to the server module through riInvokeExportedMethod, and the real work runs there. Methods with
 * no arguments pass null for both the type-name array and the value array; MclocnStartup passes
 * parallel arrays. Methods that return a String cast the returned Object. The method-name strings
 * must match the server method names exactly, including their unusual spelling and capitalisation.
 */
package oracle.retail.apps.rms.foundation.item.model.masschange.location.applicationmodule.client;

import oracle.jbo.client.remote.ApplicationModuleImpl;
import oracle.retail.apps.rms.foundation.item.model.masschange.location.applicationmodule.common.MclocnAM;

// ---------------------------------------------------------------------
// ---    Client code for application module class.
// ---------------------------------------------------------------------
public class MclocnAMClient extends ApplicationModuleImpl implements MclocnAM {

    /**
     * MclocnAM does not declare this method, so callers can reach it only through a reference
     * typed as MclocnAMClient.
     */
    public void deleteTempTable() {
        riInvokeExportedMethod(this, "deleteTempTable", null, null);
    }

    public void LocTypeValueChanged() {
        riInvokeExportedMethod(this, "LocTypeValueChanged", null, null);
    }

    public void MclocnStartup(java.lang.String pmItemType, java.lang.String pmItem, java.lang.String pmItemDesc) {
        // The type-name array and the value array must have the same length and order, because
        // together they identify the server method's signature and supply its arguments.
        riInvokeExportedMethod(this, "MclocnStartup", new java.lang.String[] { "java.lang.String", "java.lang.String",
                                                                               "java.lang.String" },
                               new java.lang.Object[] { pmItemType, pmItem, pmItemDesc });
    }

    public void callItemListDeleteRejects() {
        riInvokeExportedMethod(this, "callItemListDeleteRejects", null, null);
    }

    public void groupTypeValueChangeListner() {
        riInvokeExportedMethod(this, "groupTypeValueChangeListner", null, null);
    }

    public void itemStatusUpdate() {
        riInvokeExportedMethod(this, "itemStatusUpdate", null, null);
    }

    public void locTypeChanged() {
        riInvokeExportedMethod(this, "locTypeChanged", null, null);
    }

    public void okClicked() {
        riInvokeExportedMethod(this, "okClicked", null, null);
    }

    public void onChangePrimaryCountry() {
        riInvokeExportedMethod(this, "onChangePrimaryCountry", null, null);
    }

    public void onChangePrimarySuppplierSite() {
        riInvokeExportedMethod(this, "onChangePrimarySuppplierSite", null, null);
    }

    public String onItemStatusValueChange() {
        // The cast is unchecked at compile time; a null return stays null, and a non-String return
        // fails here with ClassCastException.
        Object ret = riInvokeExportedMethod(this, "onItemStatusValueChange", null, null);
        return (String) ret;
    }

    public String prePackageItemIsList() {
        Object ret = riInvokeExportedMethod(this, "prePackageItemIsList", null, null);
        return (String) ret;
    }

    public String prePackageItemIsYes() {
        Object ret = riInvokeExportedMethod(this, "prePackageItemIsYes", null, null);
        return (String) ret;
    }

    public String prePackageWhenItemIsNo() {
        Object ret = riInvokeExportedMethod(this, "prePackageWhenItemIsNo", null, null);
        return (String) ret;
    }

    public String prePackageWhenItemParentN() {
        Object ret = riInvokeExportedMethod(this, "prePackageWhenItemParentN", null, null);
        return (String) ret;
    }

    public void primaryCostPackValueChanged() {
        riInvokeExportedMethod(this, "primaryCostPackValueChanged", null, null);
    }

    public void refreshAttributeValues() {
        riInvokeExportedMethod(this, "refreshAttributeValues", null, null);
    }

    public void revertChanges() {
        riInvokeExportedMethod(this, "revertChanges", null, null);
    }

    public void saveLocAttrValues() {
        riInvokeExportedMethod(this, "saveLocAttrValues", null, null);
    }
}
