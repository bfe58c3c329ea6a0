package oracle.retail.apps.rms.foundation.item.model.common;

import oracle.retail.apps.rms.common.model.adfbc.RmsEntityImpl;

/**
 * All entity object classes within the Foundation Item component should extend this class rather than using
 * the default provided by ADF.
 *
 */
public class RmsFoundationItemEntityImpl extends RmsEntityImpl {
    /**
     * This is the default constructor (do not remove).
     */
    public RmsFoundationItemEntityImpl() {
    }

    /**
     * Uses the entity's transaction, so the call sees the entity's posted but uncommitted changes.
     */
    protected String callRmsStoredFunction(String qualifiedFunctionName, Object... params) {        
        return RmsStoredFunctions.callRmsStoredFunction(this.getDBTransaction(), qualifiedFunctionName, params);
    }
    
}
