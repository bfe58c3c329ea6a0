/*
 * Supplies a view object for dimension rows that are filtered by item, supplier and origin country
 * bind values, and completes each fetched row before handing it on. The superclass builds each
 * row, and DimensionVOEvents.postQuery then runs on it. Two code descriptions are then looked up
 * through LANGUAGE_SQL.GET_CODE_DESC_overload1: the presentation method under code type "PCKT" and
 * the tare type under "TARE". The remaining query hooks only delegate to the superclass.
 */
package oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.view;

import java.math.BigDecimal;
import java.sql.ResultSet;

import oracle.jbo.Row;
import oracle.jbo.server.QueryCollection;
import oracle.jbo.server.ViewRowImpl;
import oracle.jbo.server.ViewRowSetImpl;
import oracle.retail.apps.rms.common.model.DbWrappers.LANGUAGE_SQL;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewObjectImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.applicationmodule.DimensionVOEvents;

public class DimensionVOImpl extends RmsFoundationItemViewObjectImpl {

	public DimensionVOImpl() {
	}
	/**
	 * The three bind accessors read and write named where-clause parameters, and a value set here
	 * applies when the query next runs. Each getter casts its result, so a value of another type
	 * stored under that name fails with ClassCastException.
	 */
	public String getpm_item() {
		return (String) getNamedWhereClauseParam("pm_item");
	}
	public void setpm_item(String val) {
		setNamedWhereClauseParam("pm_item", val);
	}
	public BigDecimal getpm_supplier() {
		return (BigDecimal) getNamedWhereClauseParam("pm_supplier");
	}
	public void setpm_supplier(BigDecimal val) {
		setNamedWhereClauseParam("pm_supplier", val);
	}
	public String gethead_origin_country_id() {
		return (String) getNamedWhereClauseParam("head_origin_country_id");
	}
	public void sethead_origin_country_id(String val) {
		setNamedWhereClauseParam("head_origin_country_id", val);
	}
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
    protected ViewRowImpl createRowFromResultSet(Object qc,
                                                 ResultSet resultSet) {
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
		String errorMessage = null;
		String itemLabel = null;
		
		// The cast requires this view object's rows to be DimensionVORowImpl, and postQuery runs
		// on the new row before either lookup.
		final DimensionVORowImpl r = (DimensionVORowImpl)super.createInstanceFromResultSet(qc, resultSet);
		DimensionVOEvents.postQuery(r);
		
		// Look up the description of the presentation method
		final LANGUAGE_SQL.GET_CODE_DESC_overload1_results retObj = LANGUAGE_SQL.GET_CODE_DESC_overload1(r.getDBTransaction(), errorMessage, "PCKT", r.getPresentationMethod(), itemLabel);
		// When the lookup's default return is false, the error message it returned is passed to
		// the module's raiseValidationException; otherwise its code description becomes the label.
		errorMessage = retObj.getO_ERROR_MESSAGE();
		itemLabel = retObj.getO_CODE_DESC();
		if(!retObj.getDEFAULT_RETURN()){
			r.getAm().raiseValidationException(errorMessage);
		}
		// populateAttribute stores the description without running validation or marking the row
		// as changed.
		r.populateAttribute(DimensionVORowImpl.PRESENTATIONMETHODDESC,itemLabel);
		
		// Look up the description of the tare type
		final LANGUAGE_SQL.GET_CODE_DESC_overload1_results retObjTareType = LANGUAGE_SQL.GET_CODE_DESC_overload1(r.getDBTransaction(), errorMessage, "TARE", r.getTareType(), itemLabel);
		// The second lookup receives the error message and label left by the first, then both are
		// overwritten with its own results.
		errorMessage = retObjTareType.getO_ERROR_MESSAGE();
		itemLabel = retObjTareType.getO_CODE_DESC();
		if(!retObjTareType.getDEFAULT_RETURN()){
			r.getAm().raiseValidationException(errorMessage);
		}
		r.populateAttribute(DimensionVORowImpl.TARETYPETRANS,itemLabel);
		
		return r;
	}
	@Override
	public long getCappedQueryHitCount(ViewRowSetImpl viewRowSet, Row[] masterRows, long oldCap, long cap) {
		long value = super.getCappedQueryHitCount(viewRowSet, masterRows, oldCap, cap);
		return value;
	}

}
