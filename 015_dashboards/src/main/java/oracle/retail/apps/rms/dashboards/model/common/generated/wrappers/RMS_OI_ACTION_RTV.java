/*
 * Calls two database functions in package RMS_OI_ACTION_RTV on the caller's transaction.
 * CANCEL_RTVS sends a table of numeric RTV order numbers and reads back a status record. SEED_RTV
 * sends a return authorisation, supplier site, location, location type and a table of item ids,
 * and reads back an RTV order number. Each method turns its arguments into typed SQLParam objects
 * in the function's argument order and calls AppsDBUtils.callStoredFunction with a NUMBER return.
 * It then copies that return, the error message and the OUT value into its own result holder. The
 * two methods share no state.
 */
package oracle.retail.apps.rms.dashboards.model.common.generated.wrappers;

import java.math.BigDecimal;

import oracle.jbo.server.DBTransaction;
import oracle.jdbc.OracleTypes;
import oracle.retail.apps.framework.jdbc.JdbcRuntimeException;
import oracle.retail.apps.framework.jdbc.util.AppsDBUtils;
import oracle.retail.apps.framework.jdbc.util.ParamType;
import oracle.retail.apps.framework.jdbc.util.SQLParam;
import oracle.retail.apps.rms.dashboards.model.common.generated.types.ObjNumericIdTable;
import oracle.retail.apps.rms.dashboards.model.common.generated.types.ObjVarcharIdTable;
import oracle.retail.apps.rms.dashboards.model.common.generated.types.RmsOiRtvStatusRec;

public class RMS_OI_ACTION_RTV {
	/**
	 * CANCEL_RTVS RMS_OI_ACTION_RTV.CANCEL_RTVS
	 */
	public static CANCEL_RTVS_Result CANCEL_RTVS(DBTransaction con, String O_ERROR_MESSAGE, BigDecimal I_SESSION_ID,
			ObjNumericIdTable I_RTV_ORDER_NOS) {
		try {
			// Return Value
			CANCEL_RTVS_Result methodReturn = null;

			// Get the PLSQL return value
			BigDecimal plsqlCallReturn = null;

			// RmsOiRtvStatusRec O_RESULT Return Value Create
			RmsOiRtvStatusRec O_RESULT = null;

			SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, OracleTypes.VARCHAR);

			// The OUT struct needs RmsOiRtvStatusRec's resolved type name and factory so the
			// returned STRUCT becomes a record object. O_RESULT is null and only fills the value
			// position.
			SQLParam O_RESULTSQLParam = new SQLParam(O_RESULT, ParamType.OUT, OracleTypes.STRUCT,
					RmsOiRtvStatusRec.getSQLTypeName(), RmsOiRtvStatusRec.getORADataFactory());

			SQLParam I_SESSION_IDSQLParam = new SQLParam(I_SESSION_ID, ParamType.IN, OracleTypes.NUMBER);

			// The order numbers are bound as an ARRAY of ObjNumericIdTable under its resolved type
			// name.
			SQLParam I_RTV_ORDER_NOSSQLParam = new SQLParam(I_RTV_ORDER_NOS, ParamType.IN, OracleTypes.ARRAY,
					ObjNumericIdTable.getSQLTypeName(), ObjNumericIdTable.getORADataFactory());

			// The order must match the function's signature: the error message, the result, the
			// session id, then the order numbers.
			plsqlCallReturn = (BigDecimal) AppsDBUtils.callStoredFunction(con, "RMS_OI_ACTION_RTV.CANCEL_RTVS",
					OracleTypes.NUMBER,
					new Object[] { O_ERROR_MESSAGESQLParam, O_RESULTSQLParam, I_SESSION_IDSQLParam,
							I_RTV_ORDER_NOSSQLParam });

			// Construct return object
			methodReturn = new CANCEL_RTVS_Result();
			methodReturn.setReturnValue(plsqlCallReturn);

			methodReturn.setO_ERROR_MESSAGE((String) O_ERROR_MESSAGESQLParam.getValue());
			// The cast depends on the factory passed when the OUT param was built.
			methodReturn.setO_RESULT((RmsOiRtvStatusRec) O_RESULTSQLParam.getValue());

			// return value
			return methodReturn;

		} catch (JdbcRuntimeException sqlex) {
			// Only JdbcRuntimeException is caught and wrapped again; other runtime exceptions pass
			// through.
			throw new JdbcRuntimeException(sqlex);
		}
	}

	/**
	 * Holder for CANCEL_RTVS outputs; each field is null until the call sets it.
	 */
	public static class CANCEL_RTVS_Result {
		private String O_ERROR_MESSAGE = null;

		public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
			this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
		}

		public String getO_ERROR_MESSAGE() {
			return O_ERROR_MESSAGE;
		}

		private RmsOiRtvStatusRec O_RESULT = null;

		public void setO_RESULT(RmsOiRtvStatusRec O_RESULT) {
			this.O_RESULT = O_RESULT;
		}

		public RmsOiRtvStatusRec getO_RESULT() {
			return O_RESULT;
		}

		private BigDecimal returnValue = null;

		public void setReturnValue(BigDecimal returnValue) {
			this.returnValue = returnValue;
		}

		public BigDecimal getReturnValue() {
			return returnValue;
		}

	}

	/**
	 * SEED_RTV RMS_OI_ACTION_RTV.SEED_RTV
	 */
	public static SEED_RTV_Result SEED_RTV(DBTransaction con, String O_ERROR_MESSAGE, BigDecimal I_SESSION_ID,
			String I_RET_AUTH_NUM, BigDecimal I_SUPPLIER_SITE, BigDecimal I_LOCATION, String I_LOCATION_TYPE,
			ObjVarcharIdTable I_ITEMS) {
		// Same call pattern as CANCEL_RTVS, but its OUT value is a plain NUMBER, so that param
		// needs no type name or factory.
		try {
			// Return Value
			SEED_RTV_Result methodReturn = null;

			// Get the PLSQL return value
			BigDecimal plsqlCallReturn = null;

			// BigDecimal O_RTV_ORDER_NO Return Value Create
			BigDecimal O_RTV_ORDER_NO = null;

			SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, OracleTypes.VARCHAR);

			// O_RTV_ORDER_NO is null here and only fills the value position. The function's value
			// is read from this param after the call.
			SQLParam O_RTV_ORDER_NOSQLParam = new SQLParam(O_RTV_ORDER_NO, ParamType.OUT, OracleTypes.NUMBER);

			SQLParam I_SESSION_IDSQLParam = new SQLParam(I_SESSION_ID, ParamType.IN, OracleTypes.NUMBER);

			SQLParam I_RET_AUTH_NUMSQLParam = new SQLParam(I_RET_AUTH_NUM, ParamType.IN, OracleTypes.VARCHAR);

			SQLParam I_SUPPLIER_SITESQLParam = new SQLParam(I_SUPPLIER_SITE, ParamType.IN, OracleTypes.NUMBER);

			SQLParam I_LOCATIONSQLParam = new SQLParam(I_LOCATION, ParamType.IN, OracleTypes.NUMBER);

			SQLParam I_LOCATION_TYPESQLParam = new SQLParam(I_LOCATION_TYPE, ParamType.IN, OracleTypes.VARCHAR);

			// The item ids are bound as an ARRAY of ObjVarcharIdTable under its resolved type
			// name, with its factory.
			SQLParam I_ITEMSSQLParam = new SQLParam(I_ITEMS, ParamType.IN, OracleTypes.ARRAY,
					ObjVarcharIdTable.getSQLTypeName(), ObjVarcharIdTable.getORADataFactory());

			// There are eight parameters in signature order: the error message, the new order
			// number, then the six inputs from session id to items.
			plsqlCallReturn = (BigDecimal) AppsDBUtils.callStoredFunction(con, "RMS_OI_ACTION_RTV.SEED_RTV",
					OracleTypes.NUMBER,
					new Object[] { O_ERROR_MESSAGESQLParam, O_RTV_ORDER_NOSQLParam, I_SESSION_IDSQLParam,
							I_RET_AUTH_NUMSQLParam, I_SUPPLIER_SITESQLParam, I_LOCATIONSQLParam, I_LOCATION_TYPESQLParam,
							I_ITEMSSQLParam });

			// Construct return object
			methodReturn = new SEED_RTV_Result();
			methodReturn.setReturnValue(plsqlCallReturn);

			methodReturn.setO_ERROR_MESSAGE((String) O_ERROR_MESSAGESQLParam.getValue());
			// Taken from the OUT param after the call. It is cast to BigDecimal because the param
			// was registered as NUMBER.
			methodReturn.setO_RTV_ORDER_NO((BigDecimal) O_RTV_ORDER_NOSQLParam.getValue());

			// return value
			return methodReturn;

		} catch (JdbcRuntimeException sqlex) {
			// Only JdbcRuntimeException is re-wrapped; other runtime exceptions are not caught.
			throw new JdbcRuntimeException(sqlex);
		}
	}

	/**
	 * Holder for SEED_RTV outputs; its fields stay null until SEED_RTV sets them.
	 */
	public static class SEED_RTV_Result {
		private String O_ERROR_MESSAGE = null;

		public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
			this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
		}

		public String getO_ERROR_MESSAGE() {
			return O_ERROR_MESSAGE;
		}

		private BigDecimal O_RTV_ORDER_NO = null;

		public void setO_RTV_ORDER_NO(BigDecimal O_RTV_ORDER_NO) {
			this.O_RTV_ORDER_NO = O_RTV_ORDER_NO;
		}

		public BigDecimal getO_RTV_ORDER_NO() {
			return O_RTV_ORDER_NO;
		}

		private BigDecimal returnValue = null;

		public void setReturnValue(BigDecimal returnValue) {
			this.returnValue = returnValue;
		}

		public BigDecimal getReturnValue() {
			return returnValue;
		}

	}

}
