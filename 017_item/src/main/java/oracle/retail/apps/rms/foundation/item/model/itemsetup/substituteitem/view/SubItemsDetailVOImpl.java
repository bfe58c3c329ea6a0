package oracle.retail.apps.rms.foundation.item.model.itemsetup.substituteitem.view;

import java.sql.ResultSet;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.Row;
import oracle.jbo.server.QueryCollection;
import oracle.jbo.server.ViewRowImpl;
import oracle.jbo.server.ViewRowSetImpl;
import oracle.retail.apps.rms.foundation.item.model.applicationmodule.FoundationItemAMImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewObjectImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.substituteitem.applicationmodule.ApplyVOEvents;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.substituteitem.applicationmodule.SubstitmAMImpl;

/**
 * View object for the substitute item detail rows; each fetched row is post-processed with the
 * substitute item application module.
 */
public class SubItemsDetailVOImpl extends RmsFoundationItemViewObjectImpl {

    /**
     * This is the default constructor (do not remove).
     */
    public SubItemsDetailVOImpl() {

    }

    
    
    /**
     * Clears the cached rows of this view object.
     */
    public void refreshRows() {
        // Drops cached rows only; the query runs again the next time rows are requested.
        this.clearCache();
    }
    
    private static ADFLogger _logger = ADFLogger.createADFLogger(SubItemsDetailVOImpl.class);

    private static final String CLASS_NAME = "SubItemsDetailVOImpl";


    @Override
    protected void executeQueryForCollection(Object qc, Object[] params,
                                             int noUserParams) {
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

    /**
          * Create a Row from result set.
          * 
          * @param qc The query collection.
          * @param resultSet The result set. 
          */
         @Override
         public ViewRowImpl createInstanceFromResultSet(QueryCollection qc,
                                                        ResultSet resultSet) {
             // The cast requires that this view object's row class is SubItemsDetailVORowImpl.
             SubItemsDetailVORowImpl row =
                 (SubItemsDetailVORowImpl)super.createInstanceFromResultSet(qc, resultSet);
             try {
                 // The root application module must be a FoundationItemAMImpl and its SubstitmAM a
                 // SubstitmAMImpl; any other type throws ClassCastException, which is not caught
                 // here.
                 FoundationItemAMImpl fItemAm =
                     (FoundationItemAMImpl)getDBTransaction().getRootApplicationModule();
                 SubstitmAMImpl am = (SubstitmAMImpl)fItemAm.getSubstitmAM();
                 // Fills derived values on each row as it is created from the result set, before
                 // callers see it.
                 ApplyVOEvents.postQueryDetail(row, this, am);
             } catch (JboException jboe) {
                 // A framework failure in post-query processing is logged at fine level only, and
                 // the row is still returned without that processing.
                 _logger.fine(jboe);
             }
             return row;
         }

    /**
     * Gets the variable value for variable bindItem
     * 
     * @return the bind variable value
     */
    public String getbindItem() {
        // Bind variable names must match those declared in the view definition; the value is read
        // back as a String.
        return (String) ensureVariableManager().getVariableValue("bindItem");
    }

    /**
     * Sets <code>value</code> for variable bindItem
     * 
     * @param value value to bind as bindItem
     */
    public void setbindItem(String value) {
        ensureVariableManager().setVariableValue("bindItem", value);
    }

    /**
     * Gets the variable value for variable bindLocType
     * 
     * @return the bind variable value
     */
    public String getbindLocType() {
        return (String) ensureVariableManager().getVariableValue("bindLocType");
    }

    /**
     * Sets <code>value</code> for variable bindLocType
     * 
     * @param value value to bind as bindLocType
     */
    public void setbindLocType(String value) {
        ensureVariableManager().setVariableValue("bindLocType", value);
    }

    /**
     * Gets the variable value for variable bindLocation
     * 
     * @return the bind variable value
     */
    public String getbindLocation() {
        return (String) ensureVariableManager().getVariableValue("bindLocation");
    }

    /**
     * Sets <code>value</code> for variable bindLocation
     * 
     * @param value value to bind as bindLocation
     */
    public void setbindLocation(String value) {
        ensureVariableManager().setVariableValue("bindLocation", value);
    }


    /**
     * Kept as an override point for the capped row count used when the framework limits counting;
     * the result is passed through unchanged.
     */
    @Override
    public long getCappedQueryHitCount(ViewRowSetImpl viewRowSet,
                                       Row[] masterRows, long oldCap,
                                       long cap) {
        long value =
            super.getCappedQueryHitCount(viewRowSet, masterRows, oldCap, cap);
        return value;
    }
}
