/*
 * Registers the recent purchase order application module for the REST layer. Its single constant
 * pairs the module's fully qualified interface name with a local name, and callers read both
 * through the two IReSTAppModule getters.
 */
package oracle.retail.apps.rms.restservices.model.procurement.recentpurchaseorder;

import oracle.retail.apps.framework.service.rest.common.factory.IReSTAppModule;

/**
 * Local AM Registry definition.
 */
public enum RecentPurchaseOrderRESTAMRegistry implements IReSTAppModule {
    RECENT_PURCHASE_ORDER_AM("oracle.retail.apps.rms.restservices.model.procurement.recentpurchaseorder.RecentPurchaseOrderRESTAM",
                             "RecentPurchaseOrderRESTAMLocal");

    /**
     * Both values are fixed per constant when the enum is initialised and never change afterwards.
     */
    private final String appModuleNameSpace;
    private final String appModuleLocal;

    private RecentPurchaseOrderRESTAMRegistry(String appModuleNameSpace, String appModuleLocal) {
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
