/*
 * Declares the item-location application module's client-callable operations; the remote client
 * class implements each one by passing its method name, and any parameter types and arguments, to
 * riInvokeExportedMethod, then casting the returned value.
 */
package oracle.retail.apps.rms.foundation.item.model.itemlocation.common.applicationmodule.common;

import oracle.jbo.ApplicationModule;

public interface ItemLocationAM extends ApplicationModule {
    void processCreateItemLoc();

    void processUpdateItemLoc(); 
    
    void refreshLocationLOV();

    String onEditSetTransientAttributes();
    
    boolean checkOrgUnitId();
    
    boolean costLocExistForChild();
    
    String processOnCostingLocChange();
    
    void setFranchiseCompanyStoreType();
    
    void checkSuppSingleLoc();
    
    Boolean isPackCompStatusInactive();
    
    String updatePackCompStatus();    
}
