package oracle.retail.apps.framework.common.publicmodel.applicationmodule;

import oracle.jbo.ApplicationModule;
import oracle.retail.apps.framework.bc.model.ext.RetailApplicationModuleImpl;

/**
 * Root application module of the framework's platform services; it nests the conversation module.
 */
public class RetailPlatformRootAMImpl extends RetailApplicationModuleImpl {

    /**
     * Container's getter for ConversationAM1
     */
    public ApplicationModule getConversationAM1() {
        // The name must match the nested module's instance name in this module's definition.
        return findApplicationModule("ConversationAM1");
    }
}
