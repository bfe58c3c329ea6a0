/*
 * Runs a query whose rows are MainItemDetailVORowImpl objects, and finishes each fetched row
 * before it is returned. Most of the overrides only delegate to the parent class and return its
 * result unchanged. The work happens in createInstanceFromResultSet: it reaches SubstitmAMImpl
 * through the transaction's root module, sets the row's item description from that module's
 * session row, and then passes the row to ApplyVOEvents.postQueryMain. The bindSubItem accessors
 * read and write the query's bind variable of that name through the variable manager.
 */
package oracle.retail.apps.rms.foundation.item.model.itemsetup.substituteitem.view;

import java.sql.ResultSet;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.QueryCollection;
import oracle.jbo.server.ViewRowImpl;
import oracle.jbo.server.ViewRowSetImpl;
import oracle.retail.apps.rms.foundation.item.model.applicationmodule.FoundationItemAMImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewObjectImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.substituteitem.applicationmodule.ApplyVOEvents;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.substituteitem.applicationmodule.SubstitmAMImpl;

public class MainItemDetailVOImpl extends RmsFoundationItemViewObjectImpl {
    /**
     * Used only to log a JboException raised while a fetched row is being finished.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(MainItemDetailVOImpl.class);

    /**
     * This is the default constructor (do not remove).
     */
    public MainItemDetailVOImpl() {
    }
    
    /**
     * Delegates with the same arguments, so query execution behaves exactly as in the parent
     * class.
     */
    @Override
    protected void executeQueryForCollection(Object qc, Object[] params, int noUserParams) {
        super.executeQueryForCollection(qc, params, noUserParams);
    }

    @Override
    protected boolean hasNextForCollection(Object qc) {
        boolean bRet = super.hasNextForCollection(qc);
        return bRet;
    }

    @Override
    protected ViewRowImpl createRowFromResultSet(Object qc, ResultSet resultSet) {
        ViewRowImpl value = super.createRowFromResultSet(qc, resultSet);
        return value;
    }

    @Override
    public long getQueryHitCount(ViewRowSetImpl viewRowSet) {
        long value = super.getQueryHitCount(viewRowSet);
        return value;
    }

    @Override
    public ViewRowImpl createInstanceFromResultSet(QueryCollection qc, ResultSet resultSet) {
        // The cast sits outside the try block, so if the parent creates a row of another type, the
        // ClassCastException reaches the caller instead of being logged.
        MainItemDetailVORowImpl row = (MainItemDetailVORowImpl)super.createInstanceFromResultSet(qc, resultSet);
        try {
            // The substitute module is found by way of the transaction's root module, which must
            // be a FoundationItemAMImpl for this cast to succeed.
            FoundationItemAMImpl  fItemAm =(FoundationItemAMImpl)getDBTransaction().getRootApplicationModule();
            SubstitmAMImpl am =(SubstitmAMImpl)fItemAm.getSubstitmAM();
            // The item description comes from the session row of the substitute item module
            row.setTiItemDesc(am.getSubstitmSessionVORow().getPmItemDesc());
            // Runs after the description is set, so postQueryMain receives a row that already
            // carries it.
            ApplyVOEvents.postQueryMain(row, this, am);
        } catch (JboException e) {
          // Only a JboException is caught, and it is logged at fine level. The row is still
          // returned with whatever was set before the failure; for example, if postQueryMain
          // throws, the description set above remains on the row.
          _logger.fine(e);
        }
        return row;
    }

    /**
     * getbindSubItem
     * @return the value of the bind variable bindSubItem
     */
    public String getbindSubItem() {
        // The variable is looked up by name, so this string and the one in the setter must stay
        // identical.
        return (String) ensureVariableManager().getVariableValue("bindSubItem");
    }

    /**
     * setbindSubItem
     * @param value value to bind as bindSubItem
     */
    public void setbindSubItem(String value) {
       ensureVariableManager().setVariableValue("bindSubItem", value);
    }


}
