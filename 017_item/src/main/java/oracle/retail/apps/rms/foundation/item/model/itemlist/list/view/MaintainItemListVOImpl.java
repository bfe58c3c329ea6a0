package oracle.retail.apps.rms.foundation.item.model.itemlist.list.view;

import java.math.BigDecimal;
import java.sql.ResultSet;

import oracle.jbo.Row;
import oracle.jbo.server.ViewRowImpl;
import oracle.jbo.server.ViewRowSetImpl;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEMLIST_ATTRIB_SQL;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewObjectImpl;
import oracle.retail.apps.rms.foundation.item.model.itemlist.list.view.common.MaintainItemListVO;

/**
 * View object for item lists. The query overrides only delegate; refreshTotals and deleteSkulistTl
 * carry the logic.
 */
public class MaintainItemListVOImpl extends RmsFoundationItemViewObjectImpl implements MaintainItemListVO{

  
    /**This is the default constructor.
     */
    public MaintainItemListVOImpl() {
    }

    /**
     * executeQueryForCollection - overridden; delegates to the superclass.
     */
    @Override
    protected void executeQueryForCollection(Object qc, Object[] params, int noUserParams) {
        super.executeQueryForCollection(qc, params, noUserParams);
    }

    /**
     * hasNextForCollection - overridden; delegates to the superclass.
     */
    @Override
    protected boolean hasNextForCollection(Object qc) {
        boolean bRet = super.hasNextForCollection(qc);
        return bRet;
    }

    /**
     * createRowFromResultSet - overridden; delegates to the superclass.
     */
    @Override
    protected ViewRowImpl createRowFromResultSet(Object qc, ResultSet resultSet) {
        ViewRowImpl value = super.createRowFromResultSet(qc, resultSet);
        return value;
    }
    
    /**
     * getQueryHitCount - overridden; delegates to the superclass.
     */
    @Override
    public long getQueryHitCount(ViewRowSetImpl viewRowSet) {
        long value = super.getQueryHitCount(viewRowSet);
        return value;
    }
    
    /**
      * refreshTotals is to refresh the totals of Item List table
      */
    @Override
    public void refreshTotals() {
        // Takes the list number from the first row in the range. A null row here fails with a
        // NullPointerException when the range is empty.
        Row Row = this.getRowAtRangeIndex(0);
        BigDecimal skulistId = (BigDecimal) Row.getAttribute("Skulist");
        // Binds the list number before executeQuery so the re-run query returns totals only for
        // that list.
        setNamedWhereClauseParam("bindParameterListNo", skulistId);
        this.executeQuery();
    }
    
    /**Gets the bindParameterListNo bind variable used by the totals query.
     * @return the item list number
     */
    public BigDecimal getbindParameterListNo() {
        return (BigDecimal) getNamedWhereClauseParam("bindParameterListNo");
    }

    public void setbindParameterListNo(BigDecimal value) {
        setNamedWhereClauseParam("bindParameterListNo", value);
    }
    
    /**
    * Deletes the translated head data of the current item list; raises a validation error on failure.
    */
    @Override
    public void deleteSkulistTl() {
        // Stays null when there is no current row, and the null is still passed to the database
        // call.
        BigDecimal skuList = null;
        if (this.getCurrentRow() != null) {
          skuList = (BigDecimal)this.getCurrentRow().getAttribute("Skulist");
        }
        ITEMLIST_ATTRIB_SQL.DELETE_SKULIST_HEAD_TL_results deleteskuListTlResults = ITEMLIST_ATTRIB_SQL.DELETE_SKULIST_HEAD_TL(getDBTransaction(),
                                                                                                                               null,
                                                                                                                               skuList);
        // A false return means the delete failed, and its error message is raised as a validation
        // error.
        if (!deleteskuListTlResults.getDEFAULT_RETURN()) {
          raiseValidationException(deleteskuListTlResults.getO_ERROR_MESSAGE());
        }
    }    
}
