package oracle.retail.apps.rms.foundation.other.model.posconfig.merchcriteria.view;

import java.sql.ResultSet;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.server.QueryCollection;
import oracle.jbo.server.ViewRowImpl;
import oracle.retail.apps.framework.jdbc.util.AppsDBUtils;
import oracle.retail.apps.framework.jdbc.util.ParamType;
import oracle.retail.apps.framework.jdbc.util.SQLParam;
import oracle.retail.apps.rms.foundation.other.model.common.RmsFoundationOtherViewObjectImpl;

public class PosMerchCriteriaItemsVOImpl extends RmsFoundationOtherViewObjectImpl {

	private static final ADFLogger _logger = ADFLogger.createADFLogger(PosMerchCriteriaItemsVOImpl.class);

	public PosMerchCriteriaItemsVOImpl() {
		super();
	}

	@Override
	public ViewRowImpl createInstanceFromResultSet(QueryCollection queryCollection, ResultSet resultSet) {

		if (_logger.isFine()) {
			_logger.fine("PosConfigAMImpl.createInstanceFromResultSet is started.");
		}

		// Call the super method
		ViewRowImpl row = super.createInstanceFromResultSet(queryCollection, resultSet);

		// Read after the super call because the row's attributes are only populated from the
		// result set at that point.
		String item = (String) row.getAttribute("Item");

		// All three output values are registered as INOUT with null starting values; only the
		// reference item is used afterwards.
		SQLParam sqlInOutErrorMessage = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
		SQLParam sqlInOutRefItem = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);

		SQLParam sqlInOutExistsInd = new SQLParam(null, ParamType.INOUT, Types.INTEGER);
		Integer returnVal;

		if (_logger.isFine()) {
			_logger.fine("Item number = " + item);
			_logger.fine("Invoking the stored function ITEM_ATTRIB_WRP.GET_PRIMARY_REF_ITEM");

		}

		// Call ITEM_ATTRIB_WRP.GET_PRIMARY_REF_ITEM
		returnVal = (Integer) AppsDBUtils.callStoredFunction(getDBTransaction(),
				"ITEM_ATTRIB_WRP.GET_PRIMARY_REF_ITEM", Types.INTEGER,
				new Object[] { sqlInOutErrorMessage, sqlInOutRefItem, sqlInOutExistsInd, item });

		if (returnVal == 0) {
			// TODO How to handle error
			// Raise Exception
		}

		if (_logger.isFine()) {
			_logger.fine("Completed stored function ITEM_ATTRIB_WRP.GET_PRIMARY_REF_ITEM");
			_logger.fine("Return value = " + returnVal);
			_logger.fine("Ref Item number = " + sqlInOutRefItem.getValue());
		}

		// Stores the primary reference item returned by the function; this is null when the
		// function sets none.
		row.setAttribute("RefItem", sqlInOutRefItem.getValue());

		return row;
	}

	/**
	 * Gets the attribute value for the calculated attribute bindConfigId
	 * 
	 * @return the bindConfigId
	 */
	public Integer getbindConfigId() {
		// Reads the named bind variable from the variable manager; the name must match the
		// variable defined on the view object.
		return (Integer) ensureVariableManager().getVariableValue("bindConfigId");
	}

	/**
	 * Sets <code>value</code> as attribute value for calculated attribute bindConfigId
	 * 
	 * @param value
	 *            value to set the bindConfigId
	 */
	public void setbindConfigId(Integer value) {
		// The new value applies to the query only when the view object is next executed.
		ensureVariableManager().setVariableValue("bindConfigId", value);
	}

	/**
	 * Gets the attribute value for the calculated attribute bindConfigType
	 * 
	 * @return the bindConfigType
	 */
	public String getbindConfigType() {
		return (String) ensureVariableManager().getVariableValue("bindConfigType");
	}

	/**
	 * Sets <code>value</code> as attribute value for calculated attribute bindConfigType
	 * 
	 * @param value
	 *            value to set the bindConfigType
	 */
	public void setbindConfigType(String value) {
		ensureVariableManager().setVariableValue("bindConfigType", value);
	}

}
