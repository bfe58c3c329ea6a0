package oracle.retail.apps.rms.foundation.hierarchy.model.common;

import oracle.retail.apps.framework.jdbc.util.AppsDBUtils;
import oracle.retail.apps.rms.common.model.adfbc.RmsApplicationModuleImpl;

/**
 * All application modules within the Foundation Hierarchy component should extend this class
 * rather than using the default provided by ADF.
 */
public class RmsFoundationHierarchyApplicationModuleImpl extends RmsApplicationModuleImpl {

    /**
     * Status codes the stored functions return: 1 means success and 0 means error.
     */
    protected static final Integer RESULT_OK = 1;
    /**
     * These are boxed Integers, so compare results with equals, since a result made with new
     * Integer is a different object.
     */
    protected static final Integer RESULT_ERROR = 0;

    /**
     * This is the default constructor (do not remove).
     */
    public RmsFoundationHierarchyApplicationModuleImpl() {
        super();
    }

    /**
     * Calls a stored procedure on this module's transaction.
     * @param procedureName the procedure, e.g. "PKG.PROC"
     * @param params its arguments in order: SQLParam objects, or plain values passed IN
     */
    protected void callStoredProcedure(String procedureName, Object[] params) {
        // This uses the module's own transaction, so the procedure runs in the same database
        // session as the module's other work.
        AppsDBUtils.callStoredProcedure(getDBTransaction(), procedureName, params);
    }
}
