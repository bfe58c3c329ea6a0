package oracle.retail.apps.rms.foundation.item.model.itemsetup.substituteitem.view;

import java.sql.ResultSet;

import oracle.adf.share.ADFContext;
import oracle.jbo.Row;
import oracle.jbo.server.ViewRowImpl;
import oracle.jbo.server.ViewRowSetImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewObjectImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.substituteitem.applicationmodule.SubstitmAMImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.substituteitem.view.common.ActionVO;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.vat.applicationmodule.ITEMLIST_MC_REJECTS_SQL;

/*
 * ActionVO
 */
public class ActionVOImpl extends RmsFoundationItemViewObjectImpl implements ActionVO {


    /**
     * This is the default constructor (do not remove)
     */
    public ActionVOImpl() {
    }

    /**
     * executeQueryForCollection - Overridden custom method
     * @param qc
     * @param params
     * @param noUserParams
     */
    protected void executeQueryForCollection(Object qc, Object[] params, int noUserParams) {
        super.executeQueryForCollection(qc, params, noUserParams);
    }

    /**
     * hasNextForCollection - Overridden custom method
     * @param qc
     * @return boolean
     */
    protected boolean hasNextForCollection(Object qc) {
        boolean bRet = super.hasNextForCollection(qc);
        return bRet;
    }

    /**
     * createRowFromResultSet - Overridden custom method
     * @param qc
     * @param resultSet
     * @return ViewRowImpl
     */
    protected ViewRowImpl createRowFromResultSet(Object qc, ResultSet resultSet) {
        ViewRowImpl value = super.createRowFromResultSet(qc, resultSet);
        return value;
    }

    /**
     *getQueryHitCount - Overridden custom method
     * @param viewRowSet
     * @return long
     */
    public long getQueryHitCount(ViewRowSetImpl viewRowSet) {
        long value = super.getQueryHitCount(viewRowSet);
        return value;
    }

    /**
     * getAm
     * @return SubstitmAMImpl app module
     */
    public SubstitmAMImpl getAm() {
        // The cast assumes this view object is always hosted by SubstitmAMImpl. Under any other
        // application module it throws ClassCastException.
        return (SubstitmAMImpl) getApplicationModule();
    }

    /**
     * pDeleteRejects
     * Deletes the current user's rejected rows and commits on success.
     */
    public void pDeleteRejects() {
        // execute the query to remove items in the result table that are rejects.
        String sourceMethod = "pDeleteRejects";

        // The current user name is upper-cased before the call, so rejects are matched by user
        // name in upper case. This throws NullPointerException if there is no user name.
        ITEMLIST_MC_REJECTS_SQL.DELETE_REJECTS_results retObj =
            ITEMLIST_MC_REJECTS_SQL.DELETE_REJECTS(getAm().getDBTransaction(), null, "S",
                                                   ADFContext.getCurrent().getSecurityContext().getUserName().toUpperCase());

        // A false return raises a validation exception with the returned message and skips the
        // commit. Only a true return commits the whole transaction, including any other pending
        // changes.
        if (retObj.getDEFAULT_RETURN() == false) {
            getAm().raiseValidationException(retObj.getO_ERROR_MESSAGE(), new Object[0]);
        } else {
            getAm().getDBTransaction().commit();
        }
    }

    /**
     * getCappedQueryHitCount - Overridden custom method
     * @param viewRowSet
     * @param masterRows
     * @param oldCap
     * @param cap
     * @return long
     */
    public long getCappedQueryHitCount(ViewRowSetImpl viewRowSet, Row[] masterRows, long oldCap,
                                       long cap) {
        long value = super.getCappedQueryHitCount(viewRowSet, masterRows, oldCap, cap);
        return value;
    }
}
