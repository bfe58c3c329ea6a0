package oracle.retail.apps.rms.foundation.item.model.common;

import oracle.retail.apps.rms.common.model.adfbc.RmsViewRowImpl;

/**
 * All view row implementation classes within the Foundation Item component should extend this class
 * rather than using the default provided by ADF.
 *
 */
public class RmsFoundationItemViewRowImpl extends RmsViewRowImpl {

	/**
	 * Same status values as in the view object base: 1 means success and 0 means error.
	 */
	protected static final Integer RESULT_OK = 1;
	protected static final Integer RESULT_ERROR = 0;
	
    /**
     * Uses the row's transaction, so the call shares the row's uncommitted state.
     */
    protected String callRmsStoredFunction(String qualifiedFunctionName, Object... params) {        
        return RmsStoredFunctions.callRmsStoredFunction(this.getDBTransaction(), qualifiedFunctionName, params);
    }
    
}
