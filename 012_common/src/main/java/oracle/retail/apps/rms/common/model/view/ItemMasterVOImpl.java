package oracle.retail.apps.rms.common.model.view;

import java.sql.ResultSet;

import oracle.jbo.server.ViewRowImpl;
import oracle.jbo.server.ViewRowSetImpl;
import oracle.retail.apps.rms.common.model.adfbc.RmsViewObjectImpl;

public class ItemMasterVOImpl extends RmsViewObjectImpl {

	public ItemMasterVOImpl() {
	}

	/**
	 * gets the bindItem property
	 */
	public String getbindItem() {
		// Returns the current bindItem bind variable, or null when it has not been set.
		return (String) ensureVariableManager().getVariableValue("bindItem");
	}

	/**
	 * sets the bindItem property
	 */
	public void setbindItem(String value) {
		ensureVariableManager().setVariableValue("bindItem", value);
	}

	/**
	 * 
	 * @param qc
	 * @param params
	 * @param noUserParams
	 * @see oracle.jbo.server.ViewObjectImpl#executeQueryForCollection(Object, Object[], int)
	 */
	protected void executeQueryForCollection(Object qc, Object[] params, int noUserParams) {
		// Overrides below only delegate to the superclass; they exist as hooks and change no
		// behaviour.
		super.executeQueryForCollection(qc, params, noUserParams);
	}

	/**
	 * 
	 * @param qc
	 * @return
	 * @see oracle.jbo.server.ViewObjectImpl#hasNextForCollection(Object)
	 */
	protected boolean hasNextForCollection(Object qc) {
		// True while the query for this collection has more rows to fetch.
		boolean bRet = super.hasNextForCollection(qc);
		return bRet;
	}

	/**
	 * 
	 * @param qc
	 * @param resultSet
	 * @return
	 * @see oracle.jbo.server.ViewObjectImpl#createRowFromResultSet(Object, ResultSet)
	 */
	protected ViewRowImpl createRowFromResultSet(Object qc, ResultSet resultSet) {
		ViewRowImpl value = super.createRowFromResultSet(qc, resultSet);
		return value;
	}

	/**
	 * 
	 * @param viewRowSet
	 * @return
	 * @see oracle.jbo.server.ViewObjectImpl#getQueryHitCount(ViewRowSetImpl)
	 */
	public long getQueryHitCount(ViewRowSetImpl viewRowSet) {
		// Delegates unchanged, so the count comes from the framework's query for this row set.
		long value = super.getQueryHitCount(viewRowSet);
		return value;
	}
}
