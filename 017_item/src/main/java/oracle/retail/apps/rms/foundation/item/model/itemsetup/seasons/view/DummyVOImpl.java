/*
 * View object whose query and counting overrides all defer to the base class, plus one database
 * action. pDeleteRejects calls the ITEMLIST_MC_REJECTS_SQL.DELETE_REJECTS wrapper for the current
 * user. On failure it passes the returned error message to the module's validation exception
 * helper, and on success it commits the transaction. getAm casts the owning application module to
 * the season module so that pDeleteRejects can reach its transaction and exception helper.
 */
package oracle.retail.apps.rms.foundation.item.model.itemsetup.seasons.view;

import java.sql.ResultSet;

import oracle.adf.share.ADFContext;
import oracle.jbo.Row;
import oracle.jbo.server.ViewRowImpl;
import oracle.jbo.server.ViewRowSetImpl;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEMLIST_MC_REJECTS_SQL;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewObjectImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.seasons.applicationmodule.McseasonAMImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.seasons.view.common.DummyVO;

public class DummyVOImpl extends RmsFoundationItemViewObjectImpl implements DummyVO {
    public DummyVOImpl() {
    }

    /**
     * executeQueryForCollection: generated method. Do not modify.
     */
    @Override
    protected void executeQueryForCollection(Object qc, Object[] params, int noUserParams) {
        super.executeQueryForCollection(qc, params, noUserParams);
    }

    /**
     * hasNextForCollection: generated method. Do not modify.
     */
    @Override
    protected boolean hasNextForCollection(Object qc) {
        boolean bRet = super.hasNextForCollection(qc);
        return bRet;
    }

    /**
     * createRowFromResultSet: generated method. Do not modify.
     */
    @Override
    protected ViewRowImpl createRowFromResultSet(Object qc, ResultSet resultSet) {
        // Rows are created by the base class with no extra defaulting.
        ViewRowImpl value = super.createRowFromResultSet(qc, resultSet);
        return value;
    }

    /**
     * getQueryHitCount: generated method. Do not modify.
     */
    @Override
    public long getQueryHitCount(ViewRowSetImpl viewRowSet) {
        long value = super.getQueryHitCount(viewRowSet);
        return value;
    }

    /**
     * getCappedQueryHitCount: generated method. Do not modify.
     */
    @Override
    public long getCappedQueryHitCount(ViewRowSetImpl viewRowSet, Row[] masterRows, long oldCap,
                                       long cap) {
        // oldCap and cap pass through unchanged to the base count.
        long value = super.getCappedQueryHitCount(viewRowSet, masterRows, oldCap, cap);
        return value;
    }

    /**
     * The cast throws ClassCastException if this view object belongs to any other module type.
     */
    public McseasonAMImpl getAm() {
      return (McseasonAMImpl)this.getApplicationModule();
    }

    public void pDeleteRejects() {
       // The wrapper receives the module's transaction, a null second argument, the literal "P",
       // and the logged-in user name from the ADF security context.
       ITEMLIST_MC_REJECTS_SQL.DELETE_REJECTS_results retObj = 
                 ITEMLIST_MC_REJECTS_SQL.DELETE_REJECTS(getAm().getDBTransaction(), null,
                             "P", ADFContext.getCurrent().getSecurityContext().getUserName());

            // A false default return means the wrapper failed, so the commit branch is skipped and
            // its error message is raised instead.
            if (!retObj.getDEFAULT_RETURN()) {
                getAm().raiseValidationException(retObj.getO_ERROR_MESSAGE(), new Object[] {});
            }
            else {
                // This commits the whole database transaction of the module, not only the delete.
                getAm().getDBTransaction().commit() ;
            }

    }
   
}
