/*
 * Registers the purchase-order creation application module with the REST framework as a single
 * enum constant. The constant pairs the module interface's fully qualified name with its local
 * configuration name, and these are exposed through the IReSTAppModule getters.
 */
package oracle.retail.apps.rms.restservices.model.procurement.createpurchaseorder;

import oracle.retail.apps.framework.service.rest.common.factory.IReSTAppModule;

/**
 * Enum to register the AM
 */
public enum CreatePurchaseOrderRESTAMRegistry implements IReSTAppModule {

    /**
     * The first argument is the namespace of the application module interface, and the second is
     * its local configuration name. Both must match the module's definition for lookup to succeed.
     */
    CREATE_PURCHASE_ORDER_AM("oracle.retail.apps.rms.restservices.model.procurement.createpurchaseorder.CreatePurchaseOrderRESTAM","CreatePurchaseOrderRESTAMLocal");

    private final String appModuleNameSpace;
    private final String appModuleLocal;

    CreatePurchaseOrderRESTAMRegistry(String appModuleNameSpace, String appModuleLocal){
        this.appModuleNameSpace = appModuleNameSpace;
        this.appModuleLocal = appModuleLocal;
    }

    public String getAppModuleNameSpace() {
        return this.appModuleNameSpace;
    }

    public String getAppModuleLocal() {
        return this.appModuleLocal;
    }
}
