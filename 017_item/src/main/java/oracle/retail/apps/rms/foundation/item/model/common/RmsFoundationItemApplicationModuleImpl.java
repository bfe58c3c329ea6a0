package oracle.retail.apps.rms.foundation.item.model.common;

import oracle.retail.apps.rms.common.model.adfbc.RmsApplicationModuleImpl;

/**
 * All application modules within the Foundation Item component should extend this class rather than using
 * the default provided by ADF.
 *
 */
public class RmsFoundationItemApplicationModuleImpl extends RmsApplicationModuleImpl {
    /**
     * This is the default constructor (do not remove).
     */
    public RmsFoundationItemApplicationModuleImpl() {
        super();
    }
    
    /**
     * Runs the stored function on this module's own transaction, so its work commits or rolls back
     * with the module's other changes.
     */
    protected String callRmsStoredFunction(String qualifiedFunctionName, Object... params) {        
        return RmsStoredFunctions.callRmsStoredFunction(this.getDBTransaction(), qualifiedFunctionName, params);
    }
    

}
