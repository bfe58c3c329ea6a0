package oracle.retail.apps.rms.foundation.item.model.common;

import java.sql.Savepoint;
import java.util.HashMap;
import java.util.Map;

import oracle.retail.apps.rms.common.model.adfbc.RmsApplicationModuleImpl;

/**
 * All application modules within the Foundation Item component should extend this class rather than using
 * the default provided by ADF.
 *
 */
public class RmsFoundationItemApplicationModuleImpl extends RmsApplicationModuleImpl {
    private final Map<String, Savepoint> savePoints = new HashMap<String, Savepoint>();
    private int savePointCount;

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

    /**
     * Marks the database transaction's state now.
     * @return the id to give rollbackToSavePoint
     */
    public String establishSavePoint() {
        String savePointId = "SP" + (++savePointCount);
        savePoints.put(savePointId, setDBSavePoint(savePointId));
        return savePointId;
    }

    /**
     * Undoes the work done since the save point was established: the database changes are rolled
     * back to it and the changes not yet posted are dropped.
     */
    public void rollbackToSavePoint(String savePointId) {
        Savepoint sp = savePoints.remove(savePointId);
        if (sp != null) {
            rollbackToDBSavePoint(sp);
            getDBTransaction().clearEntityCache(null);
        }
    }
}
