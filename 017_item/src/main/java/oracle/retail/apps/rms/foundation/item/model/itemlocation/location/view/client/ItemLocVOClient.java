package oracle.retail.apps.rms.foundation.item.model.itemlocation.location.view.client;

import java.util.Map;

import oracle.jbo.client.remote.ViewUsageImpl;
import oracle.retail.apps.rms.foundation.item.model.itemlocation.location.view.common.ItemLocVO;

/**
 * Client-side proxy for the view: calls go through the owning application module's proxy, passing
 * this view usage so the server routes to the matching view instance.
 */
public class ItemLocVOClient extends ViewUsageImpl implements ItemLocVO {
    /**This is the default constructor.
     */
    public ItemLocVOClient() {
    }

    
    /**
     * This is a facade method for the ItemLocVO. This method invokes method 'checkPrimaryCostPack' on ItemLocVOImpl
     * @return String
     */
    
    public String checkPrimaryCostPack() {
    
        // The method name string is the remote lookup key; renaming the server method without
        // changing this breaks the call at runtime only.
        Object _ret = getApplicationModuleProxy().riInvokeExportedMethod(this,
                "checkPrimaryCostPack",
                null,
                null);
        return (String)_ret;
    }

    /**
     * This is a facade method for the ItemLocVO. This method invokes method 'checkSourceWhExists' on ItemLocVOImpl
     * @return Boolean
     */
    
    public Boolean checkSourceWhExists() {
    
        Object _ret = getApplicationModuleProxy().riInvokeExportedMethod(this,
                "checkSourceWhExists",
                null,
                null);
        // Returned boxed, so a null result reaches the caller without an exception.
        return (Boolean)_ret;
    }

    /**
     * Overload carrying one String; the type array selects the single-argument server method, not
     * the no-argument one below.
     */
    public void multiUnitRetailValidate(String StandardUom) {
        getApplicationModuleProxy()
                                        .riInvokeExportedMethod(this,
                                        "multiUnitRetailValidate",
                                        new String[] {"java.lang.String"},
                                        new Object[] {StandardUom});
    }

    /**
     * This is a facade method for the ItemLocVO. This method invokes method 'multiUnitRetailValidate' on ItemLocVOImpl
     * @return void
     */
    
    public void multiUnitRetailValidate() {
    
        // Null type and argument arrays select the no-argument multiUnitRetailValidate, distinct
        // from the String overload above.
        getApplicationModuleProxy().riInvokeExportedMethod(this,
                "multiUnitRetailValidate",
                null,
                null);
    }

    /**
     * Argument order must match the type array and the server signature: standard UOM, selling
     * UOM, then item.
     */
    public void updateRetail(String standardUom, String sellingUom, String item) {
        getApplicationModuleProxy()
                                        .riInvokeExportedMethod(this,
                                        "updateRetail",
                                        new String[] {"java.lang.String","java.lang.String","java.lang.String"},
                                        new Object[] {standardUom, sellingUom, item});
    }

    /**
     * This is a facade method for the ItemLocVO. This method invokes method 'processOnCostingLocationChange' on ItemLocVOImpl
     * @return void
     */
    
    public void processOnCostingLocationChange() {
    
        getApplicationModuleProxy().riInvokeExportedMethod(this,
                "processOnCostingLocationChange",
                null,
                null);
    }

    /**
     * This is a facade method for the ItemLocVO. This method invokes method 'processOnDefaultDownIndChange' on ItemLocVOImpl
     * @return void
     */
    
    public void processOnDefaultDownIndChange() {
    
        getApplicationModuleProxy().riInvokeExportedMethod(this,
                "processOnDefaultDownIndChange",
                null,
                null);
    }

    /**
     * This is a facade method for the ItemLocVO. This method invokes method 'processOnDefaultNewRecord' on ItemLocVOImpl
     * @return void
     */
    
    public void processOnDefaultNewRecord() {
    
        getApplicationModuleProxy().riInvokeExportedMethod(this,
                "processOnDefaultNewRecord",
                null,
                null);
    }

    /**
     * This is a facade method for the ItemLocVO. This method invokes method 'processOnLocationTypeChange' on ItemLocVOImpl
     * @return void
     */
    
    public void processOnLocationTypeChange() {
    
        getApplicationModuleProxy().riInvokeExportedMethod(this,
                "processOnLocationTypeChange",
                null,
                null);
    }

    /**
     * This is a facade method for the ItemLocVO. This method invokes method 'processOnMultiUnitRetailChange' on ItemLocVOImpl
     * @return void
     */
    
    public void processOnMultiUnitRetailChange() {
    
        getApplicationModuleProxy().riInvokeExportedMethod(this,
                "processOnMultiUnitRetailChange",
                null,
                null);
    }

    /**
     * This is a facade method for the ItemLocVO. This method invokes method 'processOnPrimaryCostPackChange' on ItemLocVOImpl
     * @return String
     */
    
    public String processOnPrimaryCostPackChange() {
    
        // The cast throws ClassCastException if the server returns something other than a String;
        // null passes through.
        Object _ret = getApplicationModuleProxy().riInvokeExportedMethod(this,
                "processOnPrimaryCostPackChange",
                null,
                null);
        return (String)_ret;
    }

    /**
     * This is a facade method for the ItemLocVO. This method invokes method 'processOnPrimaryCountryChange' on ItemLocVOImpl
     * @return void
     */
    
    public void processOnPrimaryCountryChange() {
    
        getApplicationModuleProxy().riInvokeExportedMethod(this,
                "processOnPrimaryCountryChange",
                null,
                null);
    }

    /**
     * This is a facade method for the ItemLocVO. This method invokes method 'processOnPrimarySupplierChange' on ItemLocVOImpl
     * @return void
     */
    
    public void processOnPrimarySupplierChange() {
    
        getApplicationModuleProxy().riInvokeExportedMethod(this,
                "processOnPrimarySupplierChange",
                null,
                null);
    }

    /**
     * This is a facade method for the ItemLocVO. This method invokes method 'processOnPrimaryVariantChange' on ItemLocVOImpl
     * @return void
     */
    
    public void processOnPrimaryVariantChange() {
    
        getApplicationModuleProxy().riInvokeExportedMethod(this,
                "processOnPrimaryVariantChange",
                null,
                null);
    }

    /**
     * This is a facade method for the ItemLocVO. This method invokes method 'processOnReceiveAsTypeChange' on ItemLocVOImpl
     * @return void
     */
    
    public void processOnReceiveAsTypeChange() {
    
        getApplicationModuleProxy().riInvokeExportedMethod(this,
                "processOnReceiveAsTypeChange",
                null,
                null);
    }

    /**
     * This is a facade method for the ItemLocVO. This method invokes method 'processOnSourceWHChange' on ItemLocVOImpl
     * @return void
     */
    
    public void processOnSourceWHChange() {
    
        getApplicationModuleProxy().riInvokeExportedMethod(this,
                "processOnSourceWHChange",
                null,
                null);
    }

    /**
     * This is a facade method for the ItemLocVO. This method invokes method 'processOnStatusChange' on ItemLocVOImpl
     * @return void
     */
    
    public void processOnStatusChange() {
    
        getApplicationModuleProxy().riInvokeExportedMethod(this,
                "processOnStatusChange",
                null,
                null);
    }

    /**
     * This is a facade method for the ItemLocVO. This method invokes method 'processOnSubstituteItemMenuClickForPack' on ItemLocVOImpl
     * @return Map<String,String>
     */
    
    public Map<String, String> processOnSubstituteItemMenuClickForPack() {
    
        // Unchecked cast: only the Map type is checked at runtime, not its key and value types, so
        // a wrongly typed entry fails later where it is read.
        Object _ret = getApplicationModuleProxy().riInvokeExportedMethod(this,
                "processOnSubstituteItemMenuClickForPack",
                null,
                null);
        return (Map<String, String>)_ret;
    }

    /**
     * This is a facade method for the ItemLocVO. This method invokes method 'processOnSubstituteItemMenuClickRegItem' on ItemLocVOImpl
     * @return Map<String,String>
     */
    
    public Map<String, String> processOnSubstituteItemMenuClickRegItem() {
    
        // Same unchecked Map cast as the pack variant; entry types are not verified here.
        Object _ret = getApplicationModuleProxy().riInvokeExportedMethod(this,
                "processOnSubstituteItemMenuClickRegItem",
                null,
                null);
        return (Map<String, String>)_ret;
    }

    /**
     * This is a facade method for the ItemLocVO. This method invokes method 'processOnUpdateRetail' on ItemLocVOImpl
     * @return void
     */
    
    public void processOnUpdateRetail() {
    
        getApplicationModuleProxy().riInvokeExportedMethod(this,
                "processOnUpdateRetail",
                null,
                null);
    }

    /**
     * This is a facade method for the ItemLocVO. This method invokes method 'setDefaultLabelTiHi' on ItemLocVOImpl
     * @return void
     */
    
    public void setDefaultLabelTiHi() {
    
        getApplicationModuleProxy().riInvokeExportedMethod(this,
                "setDefaultLabelTiHi",
                null,
                null);
    }

    /**
     * This is a facade method for the ItemLocVO. This method invokes method 'setSingleLocRetail' on ItemLocVOImpl
     * @return void
     */
    
    public void setSingleLocRetail() {
    
        getApplicationModuleProxy().riInvokeExportedMethod(this,
                "setSingleLocRetail",
                null,
                null);
    }

    /**
     * This is a facade method for the ItemLocVO. This method invokes method 'updateCostPack' on ItemLocVOImpl
     * @return void
     */
    
    public void updateCostPack() {
    
        // Void call; any server-side failure comes back as an exception from this call.
        getApplicationModuleProxy().riInvokeExportedMethod(this,
                "updateCostPack",
                null,
                null);
    }
}
