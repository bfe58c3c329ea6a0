/*
 * Backs a view object of item-country rows filtered by the bindItem named bind variable. Its row
 * operations read Item, and where needed CountryId, from the current row, then call a database
 * stored function through the owning RetailApplicationModuleImpl's callStoredFunction. Each call
 * passes an INOUT VARCHAR error message as the first argument and treats an Integer result of 0 as
 * failure, reporting the message as an RTK_ERROR through an exceptions application module found
 * under the root module. populateInitialValues must run before the reset of DefaultInd so the
 * query is filtered by the given item.
 */
package oracle.retail.apps.rms.foundation.item.model.itemsetup.country.view;

import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.Row;
import oracle.retail.apps.framework.bc.model.ext.RetailApplicationModuleImpl;
import oracle.retail.apps.framework.jdbc.util.ParamType;
import oracle.retail.apps.framework.jdbc.util.SQLParam;
import oracle.retail.apps.rms.common.model.applicationmodule.ExceptionsAMImpl;
import oracle.retail.apps.rms.common.model.validation.ErrorType;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewObjectImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.country.view.common.ItemCountryVO;

/**
 * ItemCountryVOImpl --- Class implementation for ItemCountryVO
 */
public class ItemCountryVOImpl extends RmsFoundationItemViewObjectImpl
	implements ItemCountryVO {
	

    private static ADFLogger _logger = ADFLogger.createADFLogger(ItemCountryVOImpl.class);

    /**
     * getClass() returns the runtime class, so entering and exiting log lines carry a subclass's
     * name when this class is extended.
     */
    private String CLASS_NAME = getClass().getName();

	/**
	 * Instance name used with findApplicationModule on the root application module to reach the
	 * module that raises validation errors for every operation here.
	 */
	private static final String FOUNDATION_ITEM_AM_EXCEPTION_AM = "FoundationItemAM.ExceptionsAM";

	/**
	 * Stored function names passed to callStoredFunction; each function's argument order must
	 * match the Object arrays built below.
	 */
	private static final String ITEM_COUNRTY_WRP_DELETE_ITEM_COUNTRY = "ITEM_COUNTRY_WRP.DELETE_ITEM_COUNTRY";

	private static final String ITEM_VALIDATE_WRP_CHILD_GCHILD_EXIST = "ITEM_VALIDATE_WRP.CHILD_GCHILD_EXIST";

	private static final String ITEM_COUNRTY_WRP_DELETE_CHILD_ITEM_COUNTRY = "ITEM_COUNTRY_WRP.DELETE_CHILD_ITEM_COUNTRY";

	private static final String ITEM_COUNTRY_WRP_COPY_DOWN_COUNTRY = "ITEM_COUNTRY_WRP.COPY_DOWN_COUNTRY";

	private static final String ITEM_COUNTRY_WRP_CHECK_DUP_ITEM_COUNTRY = "ITEM_COUNTRY_WRP.CHECK_DUP_ITEM_COUNTRY";

    /**
	 * This is the default constructor.
	 */
	public ItemCountryVOImpl() {
	}

	/**
	 * Gets the bind value for bindItem.
	 * @return the value of bind value for bindItem
	 */
	public String getbindItem() {
		// Reads the named where-clause parameter that filters this view object's query by item.
		return (String) getNamedWhereClauseParam("bindItem");
	}

	@Override
	public void populateInitialValues(String bindItem) {
		_logger.entering(CLASS_NAME, "populateInitialValues");
		// The bind value is set before defaultInidicator runs executeQuery, so the rows reset
		// there belong to the given item.
		setbindItem(bindItem);
		defaultInidicator();
		_logger.exiting(CLASS_NAME, "populateInitialValues");
	}

	@Override
	public void defaultInidicator() {
		_logger.entering(CLASS_NAME, "defaultInidicator");
		// getAllRowsInRange returns only the rows in the current range, so if a range size is set,
		// rows beyond it keep their DefaultInd.
		this.executeQuery();
		Row bracketVORow = null;
		Row[] bracketVORows = getAllRowsInRange();
		if (null != bracketVORows && bracketVORows.length > 0) {
			for (int rowId = 0; rowId < bracketVORows.length; rowId++) {
				bracketVORow = bracketVORows[rowId];
				// Each setAttribute leaves a pending change on the row in the transaction until it
				// is posted or rolled back.
				bracketVORow.setAttribute("DefaultInd", "N");
			}
		}
		_logger.exiting(CLASS_NAME, "defaultInidicator");
	}

	@Override
	public void addItemCountry() {
		_logger.entering(CLASS_NAME, "addItemCountry");
		Integer addResult = null;
		String item = null;
		ExceptionsAMImpl exceptionsAM = null;
		Row currentRow = getCurrentRow();
		if (null != currentRow) {
			// Posting first makes this transaction's pending rows visible to the stored function,
			// which runs on the same database connection.
			getDBTransaction().postChanges();
			item = (String) currentRow.getAttribute("Item");
			// Written by the stored function and read only when the result is 0, as the text of
			// the raised validation error.
			SQLParam errorMessage = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
			RetailApplicationModuleImpl retailAppModule = (RetailApplicationModuleImpl) getApplicationModule();
			try {
				// The lookup is inside the try, so a JboException from it or from the call is
				// raised as a validation error only when the exceptions module was already found;
				// otherwise it is logged at fine level.
				exceptionsAM = (ExceptionsAMImpl) getDBTransaction().getRootApplicationModule().findApplicationModule(FOUNDATION_ITEM_AM_EXCEPTION_AM);
				addResult = (Integer) retailAppModule.callStoredFunction(ITEM_COUNTRY_WRP_COPY_DOWN_COUNTRY, Types.INTEGER, new Object[] { errorMessage, item });
			} catch (JboException jboe) {
				if (exceptionsAM != null) {
					exceptionsAM.raiseValidationException(jboe, null);
				}
				_logger.fine(jboe);
			}
			// A result of 0 means failure: for example, if the function returns 0 with a message
			// in errorMessage, that text is raised as an RTK_ERROR and logged; any other result
			// ends the method with no further step.
			if (addResult == 0 && null != exceptionsAM) {
				exceptionsAM.raiseValidationException(ErrorType.RTK_ERROR, (String) errorMessage.getValue(), null, null);
				_logger.log(_logger.ERROR, (String) errorMessage.getValue());
			}
		}
		_logger.exiting(CLASS_NAME, "addItemCountry");
	}

	@Override
	public void deleteItemCountry() {
		_logger.entering(CLASS_NAME, "deleteItemCountry");
		Integer deleteResult = null;
		String item = null;
		String countryId = null;
		ExceptionsAMImpl exceptionsAM = null;
		Row currentRow = getCurrentRow();
		if (null != currentRow) {
			countryId = (String) currentRow.getAttribute("CountryId");
			item = (String) currentRow.getAttribute("Item");
			SQLParam errorMessage = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
			RetailApplicationModuleImpl retailAppModule = (RetailApplicationModuleImpl) getApplicationModule();
			try {
				exceptionsAM = (ExceptionsAMImpl) getDBTransaction().getRootApplicationModule().findApplicationModule(FOUNDATION_ITEM_AM_EXCEPTION_AM);
				// Arguments are passed in the order errorMessage, countryId, item.
				deleteResult = (Integer) retailAppModule.callStoredFunction(ITEM_COUNRTY_WRP_DELETE_ITEM_COUNTRY, Types.INTEGER, new Object[] { errorMessage, countryId, item });
			} catch (JboException jboe) {
				if (exceptionsAM != null) {
					exceptionsAM.raiseValidationException(jboe, null);
				}
				_logger.fine(jboe);
			}
			if (deleteResult == 0 && null != exceptionsAM) {
				exceptionsAM.raiseValidationException(ErrorType.RTK_ERROR, (String) errorMessage.getValue(), null, null);
				_logger.log(_logger.ERROR, (String) errorMessage.getValue());
			} else {
				// After a non-zero result the query is re-executed so the rowset reflects the rows
				// now in the database.
				this.executeQuery();
			}
		}
		_logger.exiting(CLASS_NAME, "deleteItemCountry");
	}

	@Override
	public Integer validateChildExist() {
		_logger.entering(CLASS_NAME, "validateChildExist");
		Integer resultChildExist = null;
		String item = null;
		SQLParam errorMessage = null;
		SQLParam childExistFlag = null;
		SQLParam grandChildExistFlag = null;
		ExceptionsAMImpl exceptionsAM = null;
		Integer childExist = null;
		Row currentRow = getCurrentRow();
		if (null != currentRow) {
			RetailApplicationModuleImpl retailAppModule = (RetailApplicationModuleImpl) getApplicationModule();
			errorMessage = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
			childExistFlag = new SQLParam(null, ParamType.INOUT, Types.BIT);
			grandChildExistFlag = new SQLParam(null, ParamType.INOUT, Types.BIT);
			item = (String) currentRow.getAttribute("Item");
			try {
				exceptionsAM = (ExceptionsAMImpl) getDBTransaction().getRootApplicationModule().findApplicationModule(FOUNDATION_ITEM_AM_EXCEPTION_AM);
				// Both BIT flags are INOUT parameters filled by the function; only childExistFlag
				// decides the result below.
				resultChildExist = (Integer) retailAppModule.callStoredFunction(ITEM_VALIDATE_WRP_CHILD_GCHILD_EXIST, Types.INTEGER, new Object[] { errorMessage, childExistFlag, grandChildExistFlag, item });
			} catch (JboException jboe) {
				if (exceptionsAM != null) {
					exceptionsAM.raiseValidationException(jboe, null);
				}
				_logger.fine(jboe);
			}
			if (resultChildExist == 0 && null != exceptionsAM) {
				exceptionsAM.raiseValidationException(ErrorType.RTK_ERROR, (String) errorMessage.getValue(), null, null);
				_logger.log(_logger.ERROR, (String) errorMessage.getValue());
			} else if (null != childExistFlag.getValue() && childExistFlag.getValue().equals(Boolean.TRUE)) {
				childExist = 1;
				_logger.log("Child Item Exists");
			} else {
				childExist = 0;
				_logger.log("Child Item Not Exists");
			}
		}
		_logger.exiting(CLASS_NAME, "validateChildExist");
		return childExist;
	}

	@Override
	public void deleteChildItemCountry() {
		_logger.entering(CLASS_NAME, "deleteChildItemCountry");
		Integer deleteChildResult = null;
		String item = null;
		String countryId = null;
		ExceptionsAMImpl exceptionsAM = null;
		Row currentRow = getCurrentRow();
		if (null != currentRow) {
			countryId = (String) currentRow.getAttribute("CountryId");
			item = (String) currentRow.getAttribute("Item");
			SQLParam errorMessage = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
			RetailApplicationModuleImpl retailAppModule = (RetailApplicationModuleImpl) getApplicationModule();
			try {
				exceptionsAM = (ExceptionsAMImpl) getDBTransaction().getRootApplicationModule().findApplicationModule(FOUNDATION_ITEM_AM_EXCEPTION_AM);
				// Unlike deleteItemCountry, no query is re-executed after a successful call, so
				// the rowset is not refreshed here.
				deleteChildResult = (Integer) retailAppModule.callStoredFunction(ITEM_COUNRTY_WRP_DELETE_CHILD_ITEM_COUNTRY, Types.INTEGER, new Object[] { errorMessage, countryId, item });
			} catch (JboException jboe) {
				if (exceptionsAM != null) {
					exceptionsAM.raiseValidationException(jboe, null);
				}
				_logger.fine(jboe);				
			}
			if (deleteChildResult == 0 && null != exceptionsAM) {
				exceptionsAM.raiseValidationException(ErrorType.RTK_ERROR, (String) errorMessage.getValue(), null, null);
				_logger.log(_logger.ERROR, (String) errorMessage.getValue());
			}
		}
		_logger.exiting(CLASS_NAME, "deleteChildItemCountry");
	}

	@Override
	public Integer duplicateCheck(String countryId) {
		_logger.entering(CLASS_NAME, "duplicateCheck");
		Integer resultDuplicateFlag = null;
		String item = null;
		ExceptionsAMImpl exceptionsAM = null;
		SQLParam errorMessage = null;
		SQLParam countryExistFlag = null;
		Integer countryExist = null;
		Row currentRow = getCurrentRow();
		if (null != currentRow) {
			errorMessage = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
			countryExistFlag = new SQLParam(null, ParamType.INOUT, Types.BIT);
			item = (String) currentRow.getAttribute("Item");
			RetailApplicationModuleImpl retailAppModule = (RetailApplicationModuleImpl) getApplicationModule();
			try {
				exceptionsAM = (ExceptionsAMImpl) getDBTransaction().getRootApplicationModule().findApplicationModule(FOUNDATION_ITEM_AM_EXCEPTION_AM);
				resultDuplicateFlag = (Integer) retailAppModule.callStoredFunction(ITEM_COUNTRY_WRP_CHECK_DUP_ITEM_COUNTRY, Types.INTEGER, new Object[] { errorMessage, countryExistFlag, countryId, item });
			} catch (JboException jboe) {
				if (exceptionsAM != null) {
					exceptionsAM.raiseValidationException(jboe, null);
				}
				_logger.fine(jboe);
			}
			if (resultDuplicateFlag == 0 && null != exceptionsAM) {
				exceptionsAM.raiseValidationException(ErrorType.RTK_ERROR, (String) errorMessage.getValue(), null, null);
				_logger.log(_logger.ERROR, (String) errorMessage.getValue());
			} else if (null != countryExistFlag.getValue() && countryExistFlag.getValue().equals(Boolean.TRUE)) {
				countryExist = 1;
				_logger.log("Item Country Exists");
			} else {
				countryExist = 0;
				_logger.log("Item Country Not Exists");
			}
		}
		_logger.exiting(CLASS_NAME, "duplicateCheck");
		return countryExist;
	}

	/**
	 * Sets <code>value</code> as bind value for bindItem.
	 * @param value value to bind as bindItem
	 */
	public void setbindItem(String value) {
		// Changing this value takes effect on the rows only after the next executeQuery.
		setNamedWhereClauseParam("bindItem", value);
	}
}
