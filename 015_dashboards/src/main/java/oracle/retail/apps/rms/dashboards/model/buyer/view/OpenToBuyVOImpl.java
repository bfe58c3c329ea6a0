/*
 * Serves open-to-buy rows from an in-memory RmsOiBuyerOtbTbl instead of a SQL result.
 * executeQueryForCollection takes the table out of the session user data and keeps it, with a row
 * cursor, in a map attached to the query collection. The framework then alternates
 * hasNextForCollection, which advances the cursor and ends the fetch past the last element, and
 * createRowFromResultSet, which copies the element at the cursor into a new OpenToBuyVORowImpl.
 * The bindDateFormat parameter supplies the pattern for each row's week text.
 */
package oracle.retail.apps.rms.dashboards.model.buyer.view;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.Map;

import oracle.jbo.JboException;
import oracle.jbo.Row;
import oracle.jbo.server.ViewRowImpl;
import oracle.jbo.server.ViewRowSetImpl;
import oracle.retail.apps.rms.dashboards.model.buyer.view.common.OpenToBuyVO;
import oracle.retail.apps.rms.dashboards.model.common.RmsDashboardsViewObjectImpl;
import oracle.retail.apps.rms.dashboards.model.common.generated.types.RmsOiBuyerOtbRec;
import oracle.retail.apps.rms.dashboards.model.common.generated.types.RmsOiBuyerOtbTbl;

/**
 * A ViewObject whose rows are built from the open to buy table stored in the
 * session user data.
 */
// -----------------------------------------------------------------------------
public class OpenToBuyVOImpl extends RmsDashboardsViewObjectImpl implements OpenToBuyVO {
	/**
	 * Names the table in two places: in the session user data, where each execute takes it from,
	 * and in each collection's own map.
	 */
	public static final String OTB_USER_DATA_KEY = "OpenToBuy";

	/**
	 * Key for the cursor position inside each collection's map; -1 means no element has been
	 * reached yet.
	 */
	private static final String CURRENT_ROW_INDEX_KEY = "CurrentRowIndex";

	/**
	 * Clears the query of this view object.
	 */
	// ---------------------------------------------------------------------
	protected void create() {
		// Remove the query
		getViewDef().setQuery(null);
		// Clearing the query on both the definition and this instance leaves the rows to come from
		// the fetch overrides below.
		getViewDef().setSelectClause(null);
		setQuery(null);
	}

	/**
	 * Creates the collection's map on first use and attaches it, so the table and cursor are kept
	 * per query collection and later lookups never get a null map.
	 */
	private Map<String, Object> getUserData(Object qc) {
		Map<String, Object> userData = (Map<String, Object>) getUserDataForCollection(qc);

		if (userData == null) {
			userData = new HashMap<String, Object>();
			setUserDataForCollection(qc, userData);
		}

		return userData;
	}

	private RmsOiBuyerOtbTbl getOtbTable(Object qc) {
		return (RmsOiBuyerOtbTbl) getUserData(qc).get(OTB_USER_DATA_KEY);
	}

	private void setOtbTable(Object qc, RmsOiBuyerOtbTbl otbTable) {
		getUserData(qc).put(OTB_USER_DATA_KEY, otbTable);
	}

	private Integer getCurrentRowIndex(Object qc) {
		return (Integer) getUserData(qc).get(CURRENT_ROW_INDEX_KEY);
	}

	private void setCurrentRowIndex(Object qc, Integer index) {
		getUserData(qc).put(CURRENT_ROW_INDEX_KEY, index);
	}

	@Override
	protected void executeQueryForCollection(Object qc, Object[] params, int numUserParams) {
		// remove rather than get: each stored table is used by one execute only, so a re-execute
		// with nothing new in the session finds null and yields no rows.
		RmsOiBuyerOtbTbl otb = (RmsOiBuyerOtbTbl) getApplicationModuleForLocalViewObject()
				.getSession().getUserData().remove(OTB_USER_DATA_KEY);
		setOtbTable(qc, otb);
		// Starts at -1 for the check below, then is set back to -1 so the framework's first
		// hasNextForCollection call moves the cursor to 0, the first element.
		setCurrentRowIndex(qc, -1);
		// Checks the table before the framework begins fetching; an empty or null table marks
		// the fetch complete at once.
		hasNextForCollection(qc);
		// The check above moved the cursor to 0, so it is reset here so that the framework's own
		// first hasNextForCollection call lands on element 0 again.
		setCurrentRowIndex(qc, -1);
		super.executeQueryForCollection(qc, params, numUserParams);
	}

	@Override
	protected boolean hasNextForCollection(Object qc) {
		// Unboxing needs executeQueryForCollection to have stored the index first; a missing index
		// throws NullPointerException. For a table of 3 elements this returns true at indexes 0, 1
		// and 2 and false at 3.
		int currentIndex = getCurrentRowIndex(qc);
		RmsOiBuyerOtbTbl otbTable = getOtbTable(qc);

		// Increment the index
		currentIndex += 1;
		setCurrentRowIndex(qc, currentIndex);

		try {
			if ((otbTable != null) && (currentIndex < otbTable.length())) {
				return true;
			} else {
				// Tells the framework that no more rows follow for this collection, so it stops
				// fetching.
				setFetchCompleteForCollection(qc, true);
				return false;
			}
		} catch (SQLException e) {
			// length and getElement can throw the checked SQLException; it is rethrown as the
			// unchecked JboException.
			throw new JboException(e);
		}
	}

	@Override
	protected ViewRowImpl createRowFromResultSet(Object qc, ResultSet resultSet) {
		int currentIndex = getCurrentRowIndex(qc);
		RmsOiBuyerOtbTbl otbTable = getOtbTable(qc);
		// The row is created even when the cursor is past the end of the table; in that case it is
		// returned with no attributes filled.
		OpenToBuyVORowImpl row = (OpenToBuyVORowImpl) createNewRowForCollection(qc);

		try {
			if ((otbTable != null) && (currentIndex < otbTable.length())) {
				RmsOiBuyerOtbRec otbRec = otbTable.getElement(currentIndex);
				// The numeric fields are wrapped in oracle.jbo.domain.Number because the row
				// getters cast those attributes to that type.
				populateAttributeForRow(row, OpenToBuyVORowImpl.WEEK, otbRec.getWheek());
				populateAttributeForRow(row, OpenToBuyVORowImpl.CURRENCYCODE, otbRec.getCurrencyCode());
				populateAttributeForRow(row, OpenToBuyVORowImpl.OPENBUDGET,
						new oracle.jbo.domain.Number(otbRec.getOpenBudget()));
				populateAttributeForRow(row, OpenToBuyVORowImpl.OUTSTANDINGORDERS,
						new oracle.jbo.domain.Number(otbRec.getOutstandingOrders()));
				populateAttributeForRow(row, OpenToBuyVORowImpl.OTBBUDGET,
						new oracle.jbo.domain.Number(otbRec.getOtbBudget()));
				populateAttributeForRow(row, OpenToBuyVORowImpl.RECEIVEDORDERS,
						new oracle.jbo.domain.Number(otbRec.getReceivedOrders()));
				// A new SimpleDateFormat is built for each row from the bindDateFormat parameter;
				// a null pattern makes the constructor throw NullPointerException.
				String week = new SimpleDateFormat(getbindDateFormat()).format(otbRec.getWheek());
				populateAttributeForRow(row, OpenToBuyVORowImpl.WEEKSTRING, week);
			}
		} catch (SQLException e) {
			throw new JboException(e);
		}
		return row;
	}

	@Override
	public long getQueryHitCount(ViewRowSetImpl viewRowSet) {
		long value = super.getQueryHitCount(viewRowSet);
		return value;
	}

	@Override
	public long getCappedQueryHitCount(ViewRowSetImpl viewRowSet, Row[] masterRows, long oldCap, long cap) {
		long value = super.getCappedQueryHitCount(viewRowSet, masterRows, oldCap, cap);
		return value;
	}

	public String getbindDateFormat() {
		return (String) getNamedWhereClauseParam("bindDateFormat");
	}

	/**
	 * The pattern set here is read by createRowFromResultSet for every row built in later fetches.
	 */
	@Override
	public void setbindDateFormat(String value) {
		setNamedWhereClauseParam("bindDateFormat",value);
	}
}
