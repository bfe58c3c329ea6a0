/*
 * View object for the screen's actions and the entry point for startup, save and reject clean-up.
 * pformStartUp records HeadVO as current, resets the transient view objects and runs the shared
 * startup helper. saveForm hands the OK action to the event class. pDeleteRejects deletes rejected
 * records, then either commits or raises the returned error. Every call reaches other objects
 * through getAm.
 */
package oracle.retail.apps.rms.foundation.item.model.itemsetup.vat.view;

import java.sql.ResultSet;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.server.ViewRowImpl;
import oracle.jbo.server.ViewRowSetImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewObjectImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.vat.applicationmodule.ActionVOEvents;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.vat.applicationmodule.ITEMLIST_MC_REJECTS_SQL;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.vat.applicationmodule.McvatratAMHelpers;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.vat.applicationmodule.McvatratAMImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.vat.view.common.ActionVO;

public class ActionVOImpl extends RmsFoundationItemViewObjectImpl implements ActionVO {
    private static ADFLogger logger = ADFLogger.createADFLogger(ActionVOImpl.class);
    private static final String CLASS_NAME = "ActionVOImpl";
    protected void executeQueryForCollection(Object qc, Object[] params, int noUserParams) {
        super.executeQueryForCollection(qc, params, noUserParams);
    }

    protected boolean hasNextForCollection(Object qc) {
        boolean bRet = super.hasNextForCollection(qc);
        return bRet;
    }

    protected ViewRowImpl createRowFromResultSet(Object qc, ResultSet resultSet) {
        ViewRowImpl value = super.createRowFromResultSet(qc, resultSet);
        return value;
    }

    public long getQueryHitCount(ViewRowSetImpl viewRowSet) {
        long value = super.getQueryHitCount(viewRowSet);
        return value;
    }

    public Boolean saveForm() {
        Boolean retVal = ActionVOEvents.pbOk_Clicked(getAm());
        return retVal;
    }

    public void saveAndEditClicked() {
    }

    /**
     * Casts the owning module; a module of another type raises ClassCastException.
     */
    public McvatratAMImpl getAm() {
        return (McvatratAMImpl)getApplicationModule();
    }

    public void pDeleteRejects() {
        final String sourceMethod = "pDeleteRejects";
        logger.entering(CLASS_NAME, sourceMethod);
        // Arguments are null, "V" and the signed-in user name; the result object carries a success
        // flag and an error message.
        ITEMLIST_MC_REJECTS_SQL.DELETE_REJECTS_results retObj = ITEMLIST_MC_REJECTS_SQL.DELETE_REJECTS(getAm().getDBTransaction(), null, "V", ADFContext.getCurrent().getSecurityContext().getUserName());
        // On failure nothing is committed and the message is raised as a validation error; on
        // success the deletion is committed at once.
        if (!retObj.getDEFAULT_RETURN()) {
            getAm().raiseValidationException(retObj.getO_ERROR_MESSAGE());
        } else {
            getAm().getDBTransaction().commit();
        }
        logger.exiting(CLASS_NAME, sourceMethod);
    }

    private void initTransientVOs() {
        // Only the header's current row is removed first; the action and session objects are not
        // cleared before ensureOneRow.
        getAm().getChangeVatRatesVO().removeCurrentRow();
        getAm().getChangeVatRatesVO().ensureOneRow();

        getAm().getActionVO().ensureOneRow();
        getAm().getMcvatratSessionVO().ensureOneRow();

        // Setting defaults
        getHeadVORow().setReverseVatInd ("N");
    }

    public void pformStartUp() {
        // Set before initTransientVOs and the startup helper run, so both see HeadVO recorded as
        // current.
        getAm().setCurrVo("HeadVO");

        initTransientVOs();

        McvatratAMHelpers.pFormStartup(getAm());
    }

    public ChangeVatRatesVORowImpl getHeadVORow() {
        // Returns null when the header view object has no current row.
        return (ChangeVatRatesVORowImpl)getAm().getChangeVatRatesVO().getCurrentRow();
    }
}
