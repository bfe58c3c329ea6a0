package oracle.retail.apps.rms.foundation.item.model.itemlocation.common.applicationmodule.client;

import java.math.BigDecimal;

import oracle.jbo.client.remote.ApplicationModuleImpl;
import oracle.retail.apps.rms.foundation.item.model.itemlocation.common.applicationmodule.common.ItemLocationAM;

/**
 * Client-side proxy: each method forwards by name and parameter type list to the server-side
 * module, so names and type strings must match the exported methods exactly.
 */
public class ItemLocationAMClient extends ApplicationModuleImpl implements ItemLocationAM {
    /**This is the default constructor.
     */
    public ItemLocationAMClient() {
    }

    /**
     * The three type names must match the server method's signature in order, or the remote lookup
     * finds no method.
     */
    public boolean storeType(BigDecimal Id, String  groupType, String  storeType) {
        Object _ret = riInvokeExportedMethod(this,
                                        "storeType",
                                        new String[] {"java.math.BigDecimal","java.lang.String","java.lang.String"},
                                        new Object[] {Id, groupType, storeType});
        // Unboxing a null result here throws NullPointerException, since the return type is
        // primitive boolean.
        return (Boolean)_ret;
    }

    /**
     * This is a facade method for the ItemLocationAM. This method invokes method 'checkOrgUnitId' on ItemLocationAMImpl
     * @return boolean
     */
    
    public boolean checkOrgUnitId() {
    
        // Passing null for both arrays selects the exported method that takes no parameters.
        Object _ret = riInvokeExportedMethod(this,
                "checkOrgUnitId",
                null,
                null);
        // A null result fails on unboxing to boolean.
        return (Boolean)_ret;
    }

    /**
     * This is a facade method for the ItemLocationAM. This method invokes method 'checkSuppSingleLoc' on ItemLocationAMImpl
     * @return void
     */
    
    public void checkSuppSingleLoc() {
    
        // No value is returned; any server-side exception surfaces through this call.
        riInvokeExportedMethod(this,
                "checkSuppSingleLoc",
                null,
                null);
    }

    /**
     * This is a facade method for the ItemLocationAM. This method invokes method 'costLocExistForChild' on ItemLocationAMImpl
     * @return boolean
     */
    
    public boolean costLocExistForChild() {
    
        Object _ret = riInvokeExportedMethod(this,
                "costLocExistForChild",
                null,
                null);
        return (Boolean)_ret;
    }

    /**
     * This is a facade method for the ItemLocationAM. This method invokes method 'isPackCompStatusInactive' on ItemLocationAMImpl
     * @return Boolean
     */
    
    public Boolean isPackCompStatusInactive() {
    
        // Boxed return type, so a null result passes through to the caller unchanged.
        Object _ret = riInvokeExportedMethod(this,
                "isPackCompStatusInactive",
                null,
                null);
        return (Boolean)_ret;
    }

    /**
     * This is a facade method for the ItemLocationAM. This method invokes method 'onEditSetTransientAttributes' on ItemLocationAMImpl
     * @return String
     */
    
    public String onEditSetTransientAttributes() {
    
        Object _ret = riInvokeExportedMethod(this,
                "onEditSetTransientAttributes",
                null,
                null);
        return (String)_ret;
    }

    /**
     * This is a facade method for the ItemLocationAM. This method invokes method 'processCreateItemLoc' on ItemLocationAMImpl
     * @return void
     */
    
    public void processCreateItemLoc() {
    
        riInvokeExportedMethod(this,
                "processCreateItemLoc",
                null,
                null);
    }

    /**
     * This is a facade method for the ItemLocationAM. This method invokes method 'processOnCostingLocChange' on ItemLocationAMImpl
     * @return String
     */
    
    public String processOnCostingLocChange() {
    
        Object _ret = riInvokeExportedMethod(this,
                "processOnCostingLocChange",
                null,
                null);
        return (String)_ret;
    }

    /**
     * This is a facade method for the ItemLocationAM. This method invokes method 'processUpdateItemLoc' on ItemLocationAMImpl
     * @return void
     */
    
    public void processUpdateItemLoc() {
    
        riInvokeExportedMethod(this,
                "processUpdateItemLoc",
                null,
                null);
    }

    /**
     * This is a facade method for the ItemLocationAM. This method invokes method 'refreshLocationLOV' on ItemLocationAMImpl
     * @return void
     */
    
    public void refreshLocationLOV() {
    
        riInvokeExportedMethod(this,
                "refreshLocationLOV",
                null,
                null);
    }

    /**
     * This is a facade method for the ItemLocationAM. This method invokes method 'setFranchiseCompanyStoreType' on ItemLocationAMImpl
     * @return void
     */
    
    public void setFranchiseCompanyStoreType() {
    
        riInvokeExportedMethod(this,
                "setFranchiseCompanyStoreType",
                null,
                null);
    }

    /**
     * This is a facade method for the ItemLocationAM. This method invokes method 'updatePackCompStatus' on ItemLocationAMImpl
     * @return String
     */
    
    public String updatePackCompStatus() {
    
        Object _ret = riInvokeExportedMethod(this,
                "updatePackCompStatus",
                null,
                null);
        return (String)_ret;
    }
}
