/*
 * Calls functions of the database package COST_EVENT_LOG_SQL over the caller's DBTransaction and
 * hands each call's outputs back in a small result object. Each public static method wraps its
 * Java arguments in SQLParam objects, marked IN, OUT or INOUT with an Oracle type. It then runs
 * the call either as an anonymous PL/SQL block through AppsDBUtils.callAnonymousBlock or as a
 * direct function call through AppsDBUtils.callStoredFunction. Afterwards it reads the OUT and
 * INOUT values from the same SQLParam objects into a nested *_Result class. No state is kept
 * between calls, so the methods may be used in any order.
 */
package oracle.retail.apps.rms.common.model.DbWrappersManual.generated.wrappers;

import java.math.BigDecimal;

import oracle.jbo.server.DBTransaction;
import oracle.jdbc.OracleTypes;
import oracle.retail.apps.framework.jdbc.JdbcRuntimeException;
import oracle.retail.apps.framework.jdbc.util.AppsDBUtils;
import oracle.retail.apps.framework.jdbc.util.ParamType;
import oracle.retail.apps.framework.jdbc.util.SQLParam;
import oracle.retail.apps.rms.common.model.DbWrappersManual.ObjElcCostEventTbl;
import oracle.retail.apps.rms.common.model.DbWrappersManual.ObjItemlocTbl;
import oracle.retail.apps.rms.common.model.DbWrappersManual.WrpCostEventDetTbl;

/**
 * Holds only static wrapper methods and their result classes, with no fields, so every call
 * depends only on its arguments and the database.
 */
public class COST_EVENT_LOG_SQL {
	/**
	 * Sends O_ERROR_MESSAGE in and out, sends I_COST_CHANGE as a NUMBER and I_STATUS as text, and
	 * returns the function's BOOLEAN result and its O_CC_EXISTS BOOLEAN output, each carried
	 * across as an integer and turned back into a Boolean.
	 */
	public static CHECK_COST_EVENT_CC_Result CHECK_COST_EVENT_CC(DBTransaction con, String O_ERROR_MESSAGE,
			BigDecimal I_COST_CHANGE, String I_STATUS) {
		try {
			CHECK_COST_EVENT_CC_Result result = null; // Final Result from package
			Boolean callReturn = null; // This is the specialized Boolean return value of the stored function
			Boolean O_CC_EXISTS = null; // Output Variable 'O_CC_EXISTS' converted from boolean
			// O_CC_EXISTS is not a bind placeholder in the call; it is a local PL/SQL BOOLEAN
			// passed by name. After the call, it and l_return go through
			// RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT, so both leave the block as integers bound to
			// the last two placeholders.
			String plsqlCall = " DECLARE  l_return BOOLEAN;  O_ERROR_MESSAGE VARCHAR(32767);  O_CC_EXISTS BOOLEAN;  I_COST_CHANGE NUMBER;  I_STATUS VARCHAR(32767);  BEGIN  l_return :=  COST_EVENT_LOG_SQL.CHECK_COST_EVENT_CC ( ? ,  O_CC_EXISTS ,  ? ,  ? );  ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return);  ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(O_CC_EXISTS);  END; ";
			// Receives the integer form of the function's BOOLEAN result from the first
			// BOOLEAN2INT assignment in the block.
			SQLParam returnSQLParam = new SQLParam(null, ParamType.OUT, OracleTypes.INTEGER);
			// INOUT, so the caller's O_ERROR_MESSAGE is sent in and whatever the function leaves
			// in that argument is read back after the call.
			SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, OracleTypes.VARCHAR);
			// The Java O_CC_EXISTS local is still null here, and as an OUT parameter only its
			// INTEGER type matters; it picks up the second BOOLEAN2INT result.
			SQLParam O_CC_EXISTSSQLParam = new SQLParam(O_CC_EXISTS, ParamType.OUT, OracleTypes.INTEGER);
			SQLParam I_COST_CHANGESQLParam = new SQLParam(I_COST_CHANGE, ParamType.IN, OracleTypes.NUMBER);
			SQLParam I_STATUSSQLParam = new SQLParam(I_STATUS, ParamType.IN, OracleTypes.VARCHAR);
			// The array order must match the order of the question marks in plsqlCall: 1 error
			// message, 2 I_COST_CHANGE, 3 I_STATUS, 4 return value, 5 O_CC_EXISTS. Swapping two
			// entries would bind values to the wrong placeholders.
			AppsDBUtils.callAnonymousBlock(con, plsqlCall, new Object[] { O_ERROR_MESSAGESQLParam,
					I_COST_CHANGESQLParam, I_STATUSSQLParam, returnSQLParam, O_CC_EXISTSSQLParam });
			result = new CHECK_COST_EVENT_CC_Result();
			// Turns the integer from BOOLEAN2INT back into a Boolean for the result; the same
			// conversion is applied to O_CC_EXISTS below.
			result.setReturnValue(AppsDBUtils.int2boolean(returnSQLParam.getValue()));
			result.setO_ERROR_MESSAGE((String) O_ERROR_MESSAGESQLParam.getValue());
			result.setO_CC_EXISTS(AppsDBUtils.int2boolean(O_CC_EXISTSSQLParam.getValue()));

			return result;

		} catch (JdbcRuntimeException sqlex) {
			// The caught JdbcRuntimeException is wrapped in a new one and rethrown, so callers see
			// a single exception type from every method here. Nothing is returned when the
			// database call fails.
			throw new JdbcRuntimeException(sqlex);
		}
	}

	/**
	 * Carries the three outputs of CHECK_COST_EVENT_CC; each field starts null and is filled once
	 * by the wrapper through its setter.
	 */
	public static class CHECK_COST_EVENT_CC_Result {
		private String O_ERROR_MESSAGE = null; // Returns as INOUT

		public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
			this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
		}

		public String getO_ERROR_MESSAGE() {
			return O_ERROR_MESSAGE;
		}

		private Boolean O_CC_EXISTS = null; // Returns as OUT

		public void setO_CC_EXISTS(Boolean O_CC_EXISTS) {
			this.O_CC_EXISTS = O_CC_EXISTS;
		}

		public Boolean getO_CC_EXISTS() {
			return O_CC_EXISTS;
		}

		private Boolean returnValue = null;

		public void setReturnValue(Boolean returnValue) {
			this.returnValue = returnValue;
		}

		public Boolean getReturnValue() {
			return returnValue;
		}

	}

	/**
	 * Passes I_EVENT_TYPE and gets back two text outputs, O_CC_TYPE_DESC and O_EVENT_RUN_TYPE,
	 * plus the error message and the function's BOOLEAN result converted to Boolean.
	 */
	public static GET_COST_EVENT_TYPE_DESC_Result GET_COST_EVENT_TYPE_DESC(DBTransaction con, String O_ERROR_MESSAGE,
			String I_EVENT_TYPE) {
		try {
			GET_COST_EVENT_TYPE_DESC_Result result = null; // Final Result from package
			Boolean callReturn = null; // This is the specialized Boolean return value of the stored function
			String O_CC_TYPE_DESC = null;
			String O_EVENT_RUN_TYPE = null;
			// All four function arguments are bound directly as placeholders because they are text
			// types. Only l_return needs the local BOOLEAN and the BOOLEAN2INT step, giving five
			// placeholders in all.
			String plsqlCall = " DECLARE  l_return BOOLEAN;  O_ERROR_MESSAGE VARCHAR(32767);  O_CC_TYPE_DESC VARCHAR(32767);  O_EVENT_RUN_TYPE VARCHAR(32767);  I_EVENT_TYPE VARCHAR(32767);  BEGIN  l_return :=  COST_EVENT_LOG_SQL.GET_COST_EVENT_TYPE_DESC ( ? ,  ? ,  ? ,  ? );  ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return);  END; ";
			SQLParam returnSQLParam = new SQLParam(null, ParamType.OUT, OracleTypes.INTEGER);
			SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, OracleTypes.VARCHAR);
			SQLParam O_CC_TYPE_DESCSQLParam = new SQLParam(O_CC_TYPE_DESC, ParamType.OUT, OracleTypes.VARCHAR);
			SQLParam O_EVENT_RUN_TYPESQLParam = new SQLParam(O_EVENT_RUN_TYPE, ParamType.OUT, OracleTypes.VARCHAR);
			SQLParam I_EVENT_TYPESQLParam = new SQLParam(I_EVENT_TYPE, ParamType.IN, OracleTypes.VARCHAR);
			// Placeholder order: 1 error message, 2 O_CC_TYPE_DESC, 3 O_EVENT_RUN_TYPE, 4
			// I_EVENT_TYPE, 5 return value. The two OUT strings sit between the error message and
			// the input, matching the function's argument order.
			AppsDBUtils.callAnonymousBlock(con, plsqlCall,
					new Object[] { O_ERROR_MESSAGESQLParam, O_CC_TYPE_DESCSQLParam, O_EVENT_RUN_TYPESQLParam,
							I_EVENT_TYPESQLParam, returnSQLParam });
			result = new GET_COST_EVENT_TYPE_DESC_Result();
			result.setReturnValue(AppsDBUtils.int2boolean(returnSQLParam.getValue()));
			result.setO_ERROR_MESSAGE((String) O_ERROR_MESSAGESQLParam.getValue());
			result.setO_CC_TYPE_DESC((String) O_CC_TYPE_DESCSQLParam.getValue());
			result.setO_EVENT_RUN_TYPE((String) O_EVENT_RUN_TYPESQLParam.getValue());

			return result;

		} catch (JdbcRuntimeException sqlex) {
			throw new JdbcRuntimeException(sqlex);
		}
	}

	/**
	 * Holds the error message, the two text outputs and the Boolean return value of
	 * GET_COST_EVENT_TYPE_DESC.
	 */
	public static class GET_COST_EVENT_TYPE_DESC_Result {
		private String O_ERROR_MESSAGE = null; // Returns as INOUT

		public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
			this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
		}

		public String getO_ERROR_MESSAGE() {
			return O_ERROR_MESSAGE;
		}

		private String O_CC_TYPE_DESC = null; // Returns as OUT

		public void setO_CC_TYPE_DESC(String O_CC_TYPE_DESC) {
			this.O_CC_TYPE_DESC = O_CC_TYPE_DESC;
		}

		public String getO_CC_TYPE_DESC() {
			return O_CC_TYPE_DESC;
		}

		private String O_EVENT_RUN_TYPE = null; // Returns as OUT

		public void setO_EVENT_RUN_TYPE(String O_EVENT_RUN_TYPE) {
			this.O_EVENT_RUN_TYPE = O_EVENT_RUN_TYPE;
		}

		public String getO_EVENT_RUN_TYPE() {
			return O_EVENT_RUN_TYPE;
		}

		private Boolean returnValue = null;

		public void setReturnValue(Boolean returnValue) {
			this.returnValue = returnValue;
		}

		public Boolean getReturnValue() {
			return returnValue;
		}

	}

	/**
	 * Passes I_ITEM and I_SUPPLIER with the O_ELC_CHANGES collection as INOUT, and returns the
	 * collection as it stands after the call together with the error message and Boolean result.
	 */
	public static GET_EXP_ROWS_Result GET_EXP_ROWS(DBTransaction con, String O_ERROR_MESSAGE,
			ObjElcCostEventTbl O_ELC_CHANGES, String I_ITEM, BigDecimal I_SUPPLIER) {
		try {
			GET_EXP_ROWS_Result result = null; // Final Result from package
			Boolean callReturn = null; // This is the specialized Boolean return value of the stored function
			String plsqlCall = " DECLARE  l_return BOOLEAN;  O_ERROR_MESSAGE VARCHAR(32767);  I_ITEM VARCHAR(32767);  I_SUPPLIER NUMBER;  BEGIN  l_return :=  COST_EVENT_LOG_SQL.GET_EXP_ROWS ( ? ,  ? ,  ? ,  ? );  ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return);  END; ";
			SQLParam returnSQLParam = new SQLParam(null, ParamType.OUT, OracleTypes.INTEGER);
			SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, OracleTypes.VARCHAR);
			// An ARRAY bind needs the database collection type name and an ORAData factory. The
			// driver uses them to send the ObjElcCostEventTbl in and to build a new
			// ObjElcCostEventTbl from what comes back.
			SQLParam O_ELC_CHANGESSQLParam = new SQLParam(O_ELC_CHANGES, ParamType.INOUT, OracleTypes.ARRAY, ObjElcCostEventTbl.getSQLTypeName(), ObjElcCostEventTbl.getORADataFactory());
			SQLParam I_ITEMSQLParam = new SQLParam(I_ITEM, ParamType.IN, OracleTypes.VARCHAR);
			SQLParam I_SUPPLIERSQLParam = new SQLParam(I_SUPPLIER, ParamType.IN, OracleTypes.NUMBER);
			AppsDBUtils.callAnonymousBlock(con, plsqlCall,
					new Object[] { O_ERROR_MESSAGESQLParam, O_ELC_CHANGESSQLParam, I_ITEMSQLParam, I_SUPPLIERSQLParam,
							returnSQLParam });
			result = new GET_EXP_ROWS_Result();
			result.setReturnValue(AppsDBUtils.int2boolean(returnSQLParam.getValue()));
			result.setO_ERROR_MESSAGE((String) O_ERROR_MESSAGESQLParam.getValue());
			// The value read back is cast to ObjElcCostEventTbl, relying on the factory given when
			// the parameter was built.
			result.setO_ELC_CHANGES((ObjElcCostEventTbl) O_ELC_CHANGESSQLParam.getValue());

			return result;

		} catch (JdbcRuntimeException sqlex) {
			throw new JdbcRuntimeException(sqlex);
		}
	}

	/**
	 * Holds the outputs of GET_EXP_ROWS, including the collection read back from the INOUT
	 * argument.
	 */
	public static class GET_EXP_ROWS_Result {
		private String O_ERROR_MESSAGE = null; // Returns as INOUT

		public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
			this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
		}

		public String getO_ERROR_MESSAGE() {
			return O_ERROR_MESSAGE;
		}

		private ObjElcCostEventTbl O_ELC_CHANGES = null; // Returns as INOUT

		public void setO_ELC_CHANGES(ObjElcCostEventTbl O_ELC_CHANGES) {
			this.O_ELC_CHANGES = O_ELC_CHANGES;
		}

		public ObjElcCostEventTbl getO_ELC_CHANGES() {
			return O_ELC_CHANGES;
		}

		private Boolean returnValue = null;

		public void setReturnValue(Boolean returnValue) {
			this.returnValue = returnValue;
		}

		public Boolean getReturnValue() {
			return returnValue;
		}

	}

	/**
	 * Works like GET_EXP_ROWS with the same ObjElcCostEventTbl INOUT collection, but takes only
	 * I_ITEM and passes no supplier.
	 */
	public static GET_HTS_ROWS_Result GET_HTS_ROWS(DBTransaction con, String O_ERROR_MESSAGE,
			ObjElcCostEventTbl O_ELC_CHANGES, String I_ITEM) {
		try {
			GET_HTS_ROWS_Result result = null; // Final Result from package
			Boolean callReturn = null; // This is the specialized Boolean return value of the stored function
			String plsqlCall = " DECLARE  l_return BOOLEAN;  O_ERROR_MESSAGE VARCHAR(32767);  I_ITEM VARCHAR(32767);  BEGIN  l_return :=  COST_EVENT_LOG_SQL.GET_HTS_ROWS ( ? ,  ? ,  ? );  ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return);  END; ";
			SQLParam returnSQLParam = new SQLParam(null, ParamType.OUT, OracleTypes.INTEGER);
			SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, OracleTypes.VARCHAR);
			SQLParam O_ELC_CHANGESSQLParam = new SQLParam(O_ELC_CHANGES, ParamType.INOUT, OracleTypes.ARRAY, ObjElcCostEventTbl.getSQLTypeName(), ObjElcCostEventTbl.getORADataFactory());
			SQLParam I_ITEMSQLParam = new SQLParam(I_ITEM, ParamType.IN, OracleTypes.VARCHAR);
			// Placeholder order: 1 error message, 2 O_ELC_CHANGES collection, 3 I_ITEM, 4 return
			// value.
			AppsDBUtils.callAnonymousBlock(con, plsqlCall, new Object[] { O_ERROR_MESSAGESQLParam, O_ELC_CHANGESSQLParam,
					I_ITEMSQLParam, returnSQLParam });
			result = new GET_HTS_ROWS_Result();
			result.setReturnValue(AppsDBUtils.int2boolean(returnSQLParam.getValue()));
			result.setO_ERROR_MESSAGE((String) O_ERROR_MESSAGESQLParam.getValue());
			result.setO_ELC_CHANGES((ObjElcCostEventTbl) O_ELC_CHANGESSQLParam.getValue());

			return result;

		} catch (JdbcRuntimeException sqlex) {
			throw new JdbcRuntimeException(sqlex);
		}
	}

	/**
	 * Holds the outputs of GET_HTS_ROWS; its fields match those of GET_EXP_ROWS_Result.
	 */
	public static class GET_HTS_ROWS_Result {
		private String O_ERROR_MESSAGE = null; // Returns as INOUT

		public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
			this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
		}

		public String getO_ERROR_MESSAGE() {
			return O_ERROR_MESSAGE;
		}

		private ObjElcCostEventTbl O_ELC_CHANGES = null; // Returns as INOUT

		public void setO_ELC_CHANGES(ObjElcCostEventTbl O_ELC_CHANGES) {
			this.O_ELC_CHANGES = O_ELC_CHANGES;
		}

		public ObjElcCostEventTbl getO_ELC_CHANGES() {
			return O_ELC_CHANGES;
		}

		private Boolean returnValue = null;

		public void setReturnValue(Boolean returnValue) {
			this.returnValue = returnValue;
		}

		public Boolean getReturnValue() {
			return returnValue;
		}

	}

	/**
	 * Passes I_ITEM and I_DEFAULT_DOWN_IND with IO_ITEM_LOC_TBL as INOUT, and returns the
	 * collection after the call plus the error message and the function's BOOLEAN result as a
	 * Boolean.
	 */
	public static GET_ITEM_LOCS_Result GET_ITEM_LOCS(DBTransaction con, String O_ERROR_MESSAGE,
			ObjItemlocTbl IO_ITEM_LOC_TBL, String I_ITEM, String I_DEFAULT_DOWN_IND) {
		try {
			GET_ITEM_LOCS_Result result = null; // Final Result from package
			Boolean callReturn = null; // This is the specialized Boolean return value of the stored function
			String plsqlCall = " DECLARE  l_return BOOLEAN;  O_ERROR_MESSAGE VARCHAR(32767);  I_ITEM VARCHAR(32767);  I_DEFAULT_DOWN_IND VARCHAR(32767);  BEGIN  l_return :=  COST_EVENT_LOG_SQL.GET_ITEM_LOCS ( ? ,  ? ,  ? ,  ? );  ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return);  END; ";
			SQLParam returnSQLParam = new SQLParam(null, ParamType.OUT, OracleTypes.INTEGER);
			SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, OracleTypes.VARCHAR);
			// Bound as an ObjItemlocTbl collection through its SQL type name and ORAData factory,
			// so the caller's table goes in and the function's version of it is read back.
			SQLParam IO_ITEM_LOC_TBLSQLParam = new SQLParam(IO_ITEM_LOC_TBL, ParamType.INOUT, OracleTypes.ARRAY, ObjItemlocTbl.getSQLTypeName(), ObjItemlocTbl.getORADataFactory());
			SQLParam I_ITEMSQLParam = new SQLParam(I_ITEM, ParamType.IN, OracleTypes.VARCHAR);
			SQLParam I_DEFAULT_DOWN_INDSQLParam = new SQLParam(I_DEFAULT_DOWN_IND, ParamType.IN, OracleTypes.VARCHAR);
			AppsDBUtils.callAnonymousBlock(con, plsqlCall, new Object[] { O_ERROR_MESSAGESQLParam,
					IO_ITEM_LOC_TBLSQLParam, I_ITEMSQLParam, I_DEFAULT_DOWN_INDSQLParam, returnSQLParam });
			result = new GET_ITEM_LOCS_Result();
			result.setReturnValue(AppsDBUtils.int2boolean(returnSQLParam.getValue()));
			result.setO_ERROR_MESSAGE((String) O_ERROR_MESSAGESQLParam.getValue());
			result.setIO_ITEM_LOC_TBL((ObjItemlocTbl) IO_ITEM_LOC_TBLSQLParam.getValue());

			return result;

		} catch (JdbcRuntimeException sqlex) {
			throw new JdbcRuntimeException(sqlex);
		}
	}

	/**
	 * Holds the outputs of GET_ITEM_LOCS, including the item-location collection returned through
	 * the INOUT argument.
	 */
	public static class GET_ITEM_LOCS_Result {
		private String O_ERROR_MESSAGE = null; // Returns as INOUT

		public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
			this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
		}

		public String getO_ERROR_MESSAGE() {
			return O_ERROR_MESSAGE;
		}

		private ObjItemlocTbl IO_ITEM_LOC_TBL = null; // Returns as INOUT

		public void setIO_ITEM_LOC_TBL(ObjItemlocTbl IO_ITEM_LOC_TBL) {
			this.IO_ITEM_LOC_TBL = IO_ITEM_LOC_TBL;
		}

		public ObjItemlocTbl getIO_ITEM_LOC_TBL() {
			return IO_ITEM_LOC_TBL;
		}

		private Boolean returnValue = null;

		public void setReturnValue(Boolean returnValue) {
			this.returnValue = returnValue;
		}

		public Boolean getReturnValue() {
			return returnValue;
		}

	}

	/**
	 * Takes the same arguments as GET_ITEM_LOCS but calls the function directly, without an
	 * anonymous block. The function's result is returned as a BigDecimal NUMBER instead of a
	 * Boolean.
	 */
	public static GET_ITEM_LOCS_WRP_Result GET_ITEM_LOCS_WRP(DBTransaction con, String O_ERROR_MESSAGE,
			ObjItemlocTbl IO_ITEM_LOC_TBL, String I_ITEM, String I_DEFAULT_DOWN_IND) {
		try {
			GET_ITEM_LOCS_WRP_Result result = null; // Final Result from package
			BigDecimal callReturn = null; // This is the specialized BIGDECIMAL return value of the stored function
			SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, OracleTypes.VARCHAR);
			SQLParam IO_ITEM_LOC_TBLSQLParam = new SQLParam(IO_ITEM_LOC_TBL, ParamType.INOUT, OracleTypes.ARRAY,
					ObjItemlocTbl.getSQLTypeName(), ObjItemlocTbl.getORADataFactory());
			SQLParam I_ITEMSQLParam = new SQLParam(I_ITEM, ParamType.IN, OracleTypes.VARCHAR);
			SQLParam I_DEFAULT_DOWN_INDSQLParam = new SQLParam(I_DEFAULT_DOWN_IND, ParamType.IN, OracleTypes.VARCHAR);
			// callStoredFunction is given the qualified function name, the NUMBER return type and
			// the arguments in declaration order. No BOOLEAN conversion is needed because the
			// return type is a NUMBER.
			callReturn = (BigDecimal) AppsDBUtils.callStoredFunction(con, "COST_EVENT_LOG_SQL.GET_ITEM_LOCS_WRP",
					OracleTypes.NUMBER,
					new Object[] { O_ERROR_MESSAGESQLParam, IO_ITEM_LOC_TBLSQLParam, I_ITEMSQLParam,
							I_DEFAULT_DOWN_INDSQLParam });
			result = new GET_ITEM_LOCS_WRP_Result();
			// The BigDecimal is stored as returned, without the int2boolean conversion the BOOLEAN
			// wrappers apply, so callers must read the numeric value themselves.
			result.setReturnValue(callReturn);
			result.setO_ERROR_MESSAGE((String) O_ERROR_MESSAGESQLParam.getValue());
			result.setIO_ITEM_LOC_TBL((ObjItemlocTbl) IO_ITEM_LOC_TBLSQLParam.getValue());

			return result;

		} catch (JdbcRuntimeException sqlex) {
			throw new JdbcRuntimeException(sqlex);
		}
	}

	/**
	 * Holds the outputs of GET_ITEM_LOCS_WRP; unlike GET_ITEM_LOCS_Result, its return value is a
	 * BigDecimal.
	 */
	public static class GET_ITEM_LOCS_WRP_Result {
		private String O_ERROR_MESSAGE = null; // Returns as INOUT

		public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
			this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
		}

		public String getO_ERROR_MESSAGE() {
			return O_ERROR_MESSAGE;
		}

		private ObjItemlocTbl IO_ITEM_LOC_TBL = null; // Returns as INOUT

		public void setIO_ITEM_LOC_TBL(ObjItemlocTbl IO_ITEM_LOC_TBL) {
			this.IO_ITEM_LOC_TBL = IO_ITEM_LOC_TBL;
		}

		public ObjItemlocTbl getIO_ITEM_LOC_TBL() {
			return IO_ITEM_LOC_TBL;
		}

		/**
		 * Holds the NUMBER returned by the stored function, or null until the wrapper sets it.
		 */
		private BigDecimal returnValue = null;

		public void setReturnValue(BigDecimal returnValue) {
			this.returnValue = returnValue;
		}

		public BigDecimal getReturnValue() {
			return returnValue;
		}

	}

	/**
	 * Passes I_ITEM and I_SUPPLIER with the error message and returns only the error message and
	 * the function's BOOLEAN result as a Boolean; no collection or data comes back.
	 */
	public static INSERT_IED_TEMP_Result INSERT_IED_TEMP(DBTransaction con, String O_ERROR_MESSAGE, String I_ITEM,
			BigDecimal I_SUPPLIER) {
		try {
			INSERT_IED_TEMP_Result result = null; // Final Result from package
			Boolean callReturn = null; // This is the specialized Boolean return value of the stored function
			String plsqlCall = " DECLARE  l_return BOOLEAN;  O_ERROR_MESSAGE VARCHAR(32767);  I_ITEM VARCHAR(32767);  I_SUPPLIER NUMBER;  BEGIN  l_return :=  COST_EVENT_LOG_SQL.INSERT_IED_TEMP ( ? ,  ? ,  ? );  ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return);  END; ";
			SQLParam returnSQLParam = new SQLParam(null, ParamType.OUT, OracleTypes.INTEGER);
			SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, OracleTypes.VARCHAR);
			SQLParam I_ITEMSQLParam = new SQLParam(I_ITEM, ParamType.IN, OracleTypes.VARCHAR);
			SQLParam I_SUPPLIERSQLParam = new SQLParam(I_SUPPLIER, ParamType.IN, OracleTypes.NUMBER);
			// Placeholder order: 1 error message, 2 I_ITEM, 3 I_SUPPLIER, 4 return value.
			AppsDBUtils.callAnonymousBlock(con, plsqlCall,
					new Object[] { O_ERROR_MESSAGESQLParam, I_ITEMSQLParam, I_SUPPLIERSQLParam, returnSQLParam });
			result = new INSERT_IED_TEMP_Result();
			result.setReturnValue(AppsDBUtils.int2boolean(returnSQLParam.getValue()));
			result.setO_ERROR_MESSAGE((String) O_ERROR_MESSAGESQLParam.getValue());

			return result;

		} catch (JdbcRuntimeException sqlex) {
			throw new JdbcRuntimeException(sqlex);
		}
	}

	/**
	 * Holds the error message and the Boolean return value of INSERT_IED_TEMP.
	 */
	public static class INSERT_IED_TEMP_Result {
		private String O_ERROR_MESSAGE = null; // Returns as INOUT

		public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
			this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
		}

		public String getO_ERROR_MESSAGE() {
			return O_ERROR_MESSAGE;
		}

		private Boolean returnValue = null;

		public void setReturnValue(Boolean returnValue) {
			this.returnValue = returnValue;
		}

		public Boolean getReturnValue() {
			return returnValue;
		}

	}

	/**
	 * Passes only I_ITEM with the error message and returns the error message and the Boolean form
	 * of the function's result.
	 */
	public static INSERT_IHA_TEMP_Result INSERT_IHA_TEMP(DBTransaction con, String O_ERROR_MESSAGE, String I_ITEM) {
		try {
			INSERT_IHA_TEMP_Result result = null; // Final Result from package
			Boolean callReturn = null; // This is the specialized Boolean return value of the stored function
			String plsqlCall = " DECLARE  l_return BOOLEAN;  O_ERROR_MESSAGE VARCHAR(32767);  I_ITEM VARCHAR(32767);  BEGIN  l_return :=  COST_EVENT_LOG_SQL.INSERT_IHA_TEMP ( ? ,  ? );  ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return);  END; ";
			SQLParam returnSQLParam = new SQLParam(null, ParamType.OUT, OracleTypes.INTEGER);
			SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, OracleTypes.VARCHAR);
			SQLParam I_ITEMSQLParam = new SQLParam(I_ITEM, ParamType.IN, OracleTypes.VARCHAR);
			AppsDBUtils.callAnonymousBlock(con, plsqlCall,
					new Object[] { O_ERROR_MESSAGESQLParam, I_ITEMSQLParam, returnSQLParam });
			result = new INSERT_IHA_TEMP_Result();
			result.setReturnValue(AppsDBUtils.int2boolean(returnSQLParam.getValue()));
			result.setO_ERROR_MESSAGE((String) O_ERROR_MESSAGESQLParam.getValue());

			return result;

		} catch (JdbcRuntimeException sqlex) {
			throw new JdbcRuntimeException(sqlex);
		}
	}

	/**
	 * Holds the error message and the Boolean return value of INSERT_IHA_TEMP.
	 */
	public static class INSERT_IHA_TEMP_Result {
		private String O_ERROR_MESSAGE = null; // Returns as INOUT

		public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
			this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
		}

		public String getO_ERROR_MESSAGE() {
			return O_ERROR_MESSAGE;
		}

		private Boolean returnValue = null;

		public void setReturnValue(Boolean returnValue) {
			this.returnValue = returnValue;
		}

		public Boolean getReturnValue() {
			return returnValue;
		}

	}

	/**
	 * Sends the I_PROCESS_TBL collection to the function through a direct stored-function call and
	 * returns the NUMBER result as a BigDecimal together with the error message.
	 */
	public static PROCESS_WRP_Result PROCESS_WRP(DBTransaction con, String O_ERROR_MESSAGE,
			WrpCostEventDetTbl I_PROCESS_TBL) {
		try {
			PROCESS_WRP_Result result = null; // Final Result from package
			BigDecimal callReturn = null; // This is the specialized BIGDECIMAL return value of the stored function
			SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, OracleTypes.VARCHAR);
			// Bound as IN only, so the WrpCostEventDetTbl goes to the database and is not read
			// back or placed in the result.
			SQLParam I_PROCESS_TBLSQLParam = new SQLParam(I_PROCESS_TBL, ParamType.IN, OracleTypes.ARRAY,
					WrpCostEventDetTbl.getSQLTypeName(), WrpCostEventDetTbl.getORADataFactory());
			callReturn = (BigDecimal) AppsDBUtils.callStoredFunction(con, "COST_EVENT_LOG_SQL.PROCESS_WRP",
					OracleTypes.NUMBER, new Object[] { O_ERROR_MESSAGESQLParam, I_PROCESS_TBLSQLParam });
			result = new PROCESS_WRP_Result();
			result.setReturnValue(callReturn);
			result.setO_ERROR_MESSAGE((String) O_ERROR_MESSAGESQLParam.getValue());

			return result;

		} catch (JdbcRuntimeException sqlex) {
			throw new JdbcRuntimeException(sqlex);
		}
	}

	/**
	 * Holds the error message and the BigDecimal return value of PROCESS_WRP.
	 */
	public static class PROCESS_WRP_Result {
		private String O_ERROR_MESSAGE = null; // Returns as INOUT

		public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
			this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
		}

		public String getO_ERROR_MESSAGE() {
			return O_ERROR_MESSAGE;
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
	 * Passes I_EVENT_ID and returns the function's BOOLEAN result and its O_EXISTS BOOLEAN output,
	 * both carried across as integers, plus the error message.
	 */
	public static VALIDATE_COST_EVENT_PROCESS_ID_Result VALIDATE_COST_EVENT_PROCESS_ID(DBTransaction con,
			String O_ERROR_MESSAGE, BigDecimal I_EVENT_ID) {
		try {
			VALIDATE_COST_EVENT_PROCESS_ID_Result result = null; // Final Result from package
			Boolean callReturn = null; // This is the specialized Boolean return value of the stored function
			Boolean O_EXISTS = null; // Output Variable 'O_EXISTS' converted from boolean
			// As in CHECK_COST_EVENT_CC, O_EXISTS is a local PL/SQL BOOLEAN passed by name. It is
			// converted with BOOLEAN2INT after the call so it can be bound out as the last
			// placeholder.
			String plsqlCall = " DECLARE  l_return BOOLEAN;  O_ERROR_MESSAGE VARCHAR(32767);  O_EXISTS BOOLEAN;  I_EVENT_ID NUMBER;  BEGIN  l_return :=  COST_EVENT_LOG_SQL.VALIDATE_COST_EVENT_PROCESS_ID ( ? ,  O_EXISTS ,  ? );  ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return);  ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(O_EXISTS);  END; ";
			SQLParam returnSQLParam = new SQLParam(null, ParamType.OUT, OracleTypes.INTEGER);
			SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, OracleTypes.VARCHAR);
			SQLParam O_EXISTSSQLParam = new SQLParam(O_EXISTS, ParamType.OUT, OracleTypes.INTEGER);
			SQLParam I_EVENT_IDSQLParam = new SQLParam(I_EVENT_ID, ParamType.IN, OracleTypes.NUMBER);
			// Placeholder order: 1 error message, 2 I_EVENT_ID, 3 return value, 4 O_EXISTS. The
			// block's two assignments run after the function call, which puts both output integers
			// last.
			AppsDBUtils.callAnonymousBlock(con, plsqlCall, new Object[] { O_ERROR_MESSAGESQLParam, I_EVENT_IDSQLParam,
					returnSQLParam, O_EXISTSSQLParam });
			result = new VALIDATE_COST_EVENT_PROCESS_ID_Result();
			result.setReturnValue(AppsDBUtils.int2boolean(returnSQLParam.getValue()));
			result.setO_ERROR_MESSAGE((String) O_ERROR_MESSAGESQLParam.getValue());
			result.setO_EXISTS(AppsDBUtils.int2boolean(O_EXISTSSQLParam.getValue()));

			return result;

		} catch (JdbcRuntimeException sqlex) {
			throw new JdbcRuntimeException(sqlex);
		}
	}

	/**
	 * Holds the error message, O_EXISTS and the return value of VALIDATE_COST_EVENT_PROCESS_ID,
	 * each filled once by the wrapper.
	 */
	public static class VALIDATE_COST_EVENT_PROCESS_ID_Result {
		private String O_ERROR_MESSAGE = null; // Returns as INOUT

		public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
			this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
		}

		public String getO_ERROR_MESSAGE() {
			return O_ERROR_MESSAGE;
		}

		private Boolean O_EXISTS = null; // Returns as OUT

		public void setO_EXISTS(Boolean O_EXISTS) {
			this.O_EXISTS = O_EXISTS;
		}

		public Boolean getO_EXISTS() {
			return O_EXISTS;
		}

		private Boolean returnValue = null;

		public void setReturnValue(Boolean returnValue) {
			this.returnValue = returnValue;
		}

		public Boolean getReturnValue() {
			return returnValue;
		}

	}

	/**
	 * Passes I_EVENT and I_THREAD_ID and returns the function's BOOLEAN result and its O_EXISTS
	 * BOOLEAN output, each turned back into a Boolean, plus the error message.
	 */
	public static VALIDATE_COST_EVENT_THREAD_Result VALIDATE_COST_EVENT_THREAD(DBTransaction con,
			String O_ERROR_MESSAGE, BigDecimal I_EVENT, BigDecimal I_THREAD_ID) {
		try {
			VALIDATE_COST_EVENT_THREAD_Result result = null; // Final Result from package
			Boolean callReturn = null; // This is the specialized Boolean return value of the stored function
			Boolean O_EXISTS = null; // Output Variable 'O_EXISTS' converted from boolean
			String plsqlCall = " DECLARE  l_return BOOLEAN;  O_ERROR_MESSAGE VARCHAR(32767);  O_EXISTS BOOLEAN;  I_EVENT NUMBER;  I_THREAD_ID NUMBER;  BEGIN  l_return :=  COST_EVENT_LOG_SQL.VALIDATE_COST_EVENT_THREAD ( ? ,  O_EXISTS ,  ? ,  ? );  ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return);  ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(O_EXISTS);  END; ";
			SQLParam returnSQLParam = new SQLParam(null, ParamType.OUT, OracleTypes.INTEGER);
			SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, OracleTypes.VARCHAR);
			SQLParam O_EXISTSSQLParam = new SQLParam(O_EXISTS, ParamType.OUT, OracleTypes.INTEGER);
			SQLParam I_EVENTSQLParam = new SQLParam(I_EVENT, ParamType.IN, OracleTypes.NUMBER);
			SQLParam I_THREAD_IDSQLParam = new SQLParam(I_THREAD_ID, ParamType.IN, OracleTypes.NUMBER);
			// Placeholder order: 1 error message, 2 I_EVENT, 3 I_THREAD_ID, 4 return value, 5
			// O_EXISTS.
			AppsDBUtils.callAnonymousBlock(con, plsqlCall,
					new Object[] { O_ERROR_MESSAGESQLParam, I_EVENTSQLParam, I_THREAD_IDSQLParam, returnSQLParam,
							O_EXISTSSQLParam });
			result = new VALIDATE_COST_EVENT_THREAD_Result();
			result.setReturnValue(AppsDBUtils.int2boolean(returnSQLParam.getValue()));
			result.setO_ERROR_MESSAGE((String) O_ERROR_MESSAGESQLParam.getValue());
			result.setO_EXISTS(AppsDBUtils.int2boolean(O_EXISTSSQLParam.getValue()));

			return result;

		} catch (JdbcRuntimeException sqlex) {
			throw new JdbcRuntimeException(sqlex);
		}
	}

	/**
	 * Holds the error message, O_EXISTS and the return value of VALIDATE_COST_EVENT_THREAD.
	 */
	public static class VALIDATE_COST_EVENT_THREAD_Result {
		private String O_ERROR_MESSAGE = null; // Returns as INOUT

		public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
			this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
		}

		public String getO_ERROR_MESSAGE() {
			return O_ERROR_MESSAGE;
		}

		private Boolean O_EXISTS = null; // Returns as OUT

		public void setO_EXISTS(Boolean O_EXISTS) {
			this.O_EXISTS = O_EXISTS;
		}

		public Boolean getO_EXISTS() {
			return O_EXISTS;
		}

		private Boolean returnValue = null;

		public void setReturnValue(Boolean returnValue) {
			this.returnValue = returnValue;
		}

		public Boolean getReturnValue() {
			return returnValue;
		}

	}
}
