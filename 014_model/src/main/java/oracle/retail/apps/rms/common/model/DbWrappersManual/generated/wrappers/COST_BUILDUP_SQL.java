/*
 * Exposes the stored functions of the COST_BUILDUP_SQL database package to Java code, one static
 * wrapper method per function, each paired with a nested result holder. Most wrappers build an
 * anonymous PL/SQL block that calls the function and turns its BOOLEAN result, plus any BOOLEAN
 * output argument, into integers with RAF_BOOLEAN_WRAPPER_PKG. They run that block through
 * AppsDBUtils.callAnonymousBlock with an array of SQLParam bindings. DEL_COST_REL_WRP, whose
 * function returns a NUMBER, is called by name through AppsDBUtils.callStoredFunction instead.
 * After each call the wrapper reads the OUT and INOUT bindings back, decodes integer flags with
 * AppsDBUtils.int2boolean and copies everything into a new result object. The wrappers share no
 * state; the rule they all keep is that each SQLParam array lists its bindings in the order the ?
 * placeholders appear in the block text.
 */
package oracle.retail.apps.rms.common.model.DbWrappersManual.generated.wrappers;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Types;

import oracle.jbo.server.DBTransaction;
import oracle.retail.apps.framework.jdbc.JdbcRuntimeException;
import oracle.retail.apps.framework.jdbc.util.AppsDBUtils;
import oracle.retail.apps.framework.jdbc.util.ParamType;
import oracle.retail.apps.framework.jdbc.util.SQLParam;
import oracle.retail.apps.rms.common.model.DbWrappersManual.WrpWfCostRelshpTbl;

/**
 * Groups the wrappers as static members, so callers use them without an instance. Each wrapper
 * takes as its first argument the DBTransaction whose connection runs the call, and otherwise
 * depends on nothing set by another wrapper.
 */
public class COST_BUILDUP_SQL 
{
	/**Start of Wrapper for COST_BUILDUP_SQL.APPLY_COST_TEMPLATE 
	 */ 
	public static APPLY_COST_TEMPLATE_Result APPLY_COST_TEMPLATE (DBTransaction con, String O_ERROR_MESSAGE, BigDecimal O_EST_COST_TEMP, String I_ITEM, BigDecimal I_SUPPLIER, String I_ORIGIN_COUNTRY_ID, BigDecimal I_LOCATION, BigDecimal I_ACQUISITION_COST, Date I_DATE, String I_SUPP_CURRENCY_CODE)  {
		// Any JdbcRuntimeException raised while binding, running or reading back is caught below
		// and rethrown wrapped in a new JdbcRuntimeException, so callers see the same exception
		// type with the original as its cause. Other runtime exceptions pass through unchanged;
		// every wrapper in this class handles errors the same way.
		try { 
			APPLY_COST_TEMPLATE_Result methodReturn = null; 
			Boolean plsqlCallReturn = null; 
			// The block has ten placeholders: nine for the function's arguments in declaration
			// order, and a last one that receives l_return converted by BOOLEAN2INT. The
			// function's BOOLEAN result is read through JDBC as an INTEGER rather than as a PL/SQL
			// BOOLEAN, which is why returnSQLParam is typed Types.INTEGER.
			String plsqlCall = " DECLARE" + 
			" "+ " l_return BOOLEAN;"+ " "+ " O_ERROR_MESSAGE VARCHAR(32767);"+ " "+ " O_EST_COST_TEMP NUMBER;"+ " "+ " I_ITEM VARCHAR(32767);"+ " "+ " I_SUPPLIER NUMBER;"+ " "+ " I_ORIGIN_COUNTRY_ID VARCHAR(32767);"+ " "+ " I_LOCATION NUMBER;"+ " "+ " I_ACQUISITION_COST NUMBER;"+ " "+ " I_DATE DATE;"+ " "+ " I_SUPP_CURRENCY_CODE VARCHAR(32767);"+ " "+ " "+ "BEGIN"+ " "+ " l_return :=  COST_BUILDUP_SQL.APPLY_COST_TEMPLATE ( ? , "+ " ? , "+ " ? , "+ " ? , "+ " ? , "+ " ? , "+ " ? , "+ " ? , "+ " ? );"+ " "+ " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return);"+ " "+ " "+ "END;"+ " "; 
			//Register OUT Parameters & Return Value 
			SQLParam returnSQLParam = new SQLParam(null, ParamType.OUT, Types.INTEGER); 
			// O_ERROR_MESSAGE is bound INOUT, so the caller's value is sent into the function and
			// whatever the function leaves in the argument is read back after the call. Every
			// wrapper in this class binds O_ERROR_MESSAGE this way, as a VARCHAR.
			SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR); 
			// The estimated cost output is also INOUT and NUMERIC, so it travels as a BigDecimal
			// in both directions and needs no conversion when it is read back.
			SQLParam O_EST_COST_TEMPSQLParam = new SQLParam(O_EST_COST_TEMP, ParamType.INOUT, Types.NUMERIC); 
			//Register IN Parameters 
			SQLParam I_ITEMSQLParam = new SQLParam(I_ITEM, ParamType.IN, Types.VARCHAR); 
			SQLParam I_SUPPLIERSQLParam = new SQLParam(I_SUPPLIER, ParamType.IN, Types.NUMERIC); 
			SQLParam I_ORIGIN_COUNTRY_IDSQLParam = new SQLParam(I_ORIGIN_COUNTRY_ID, ParamType.IN, Types.VARCHAR); 
			SQLParam I_LOCATIONSQLParam = new SQLParam(I_LOCATION, ParamType.IN, Types.NUMERIC); 
			SQLParam I_ACQUISITION_COSTSQLParam = new SQLParam(I_ACQUISITION_COST, ParamType.IN, Types.NUMERIC); 
			// The date goes in as a java.sql.Date with Types.DATE, matching the DATE parameter of
			// the called function.
			SQLParam I_DATESQLParam = new SQLParam(I_DATE, ParamType.IN, Types.DATE); 
			// The array lists the error message and estimated cost first, then the seven inputs,
			// then the return slot, which is the left-to-right order of the ten ? marks in
			// plsqlCall. Moving any entry would bind a value to the wrong argument, and possibly
			// with the wrong SQL type.
			SQLParam I_SUPP_CURRENCY_CODESQLParam = new SQLParam(I_SUPP_CURRENCY_CODE, ParamType.IN, Types.VARCHAR); 			AppsDBUtils.callAnonymousBlock(con, plsqlCall, new Object[]{O_ERROR_MESSAGESQLParam, O_EST_COST_TEMPSQLParam, I_ITEMSQLParam, I_SUPPLIERSQLParam, I_ORIGIN_COUNTRY_IDSQLParam, I_LOCATIONSQLParam, I_ACQUISITION_COSTSQLParam, I_DATESQLParam, I_SUPP_CURRENCY_CODESQLParam, returnSQLParam});
			methodReturn = new APPLY_COST_TEMPLATE_Result(); 
			// int2boolean turns the integer written by BOOLEAN2INT back into a Boolean; this is
			// the function's own BOOLEAN result and is stored apart from the cost output.
			methodReturn.setReturnValue(AppsDBUtils.int2boolean(returnSQLParam.getValue())); 
			methodReturn.setO_ERROR_MESSAGE((String) O_ERROR_MESSAGESQLParam.getValue());
			// Both outputs are taken from the INOUT bindings after the call, so they hold the
			// function's values rather than the arguments the caller passed in.
			methodReturn.setO_EST_COST_TEMP((BigDecimal) O_EST_COST_TEMPSQLParam.getValue());
			return methodReturn; 
		} catch (JdbcRuntimeException sqlex) { 
			throw new JdbcRuntimeException(sqlex); 
		} 
	} 
	/**
	 * return structure for COST_BUILDUP_SQL.APPLY_COST_TEMPLATE method
	 */ 
	public static class APPLY_COST_TEMPLATE_Result { 
		/**
		 * Plain holder filled by the wrapper above; each field starts null and is set once from
		 * its binding after the call returns.
		 */
		private String O_ERROR_MESSAGE = null;
		public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) { 
			this.O_ERROR_MESSAGE = O_ERROR_MESSAGE; 
		} 
		public String getO_ERROR_MESSAGE() { 
			return O_ERROR_MESSAGE; 
		}
		private BigDecimal O_EST_COST_TEMP = null;
		public void setO_EST_COST_TEMP(BigDecimal O_EST_COST_TEMP) { 
			this.O_EST_COST_TEMP = O_EST_COST_TEMP; 
		} 
		public BigDecimal getO_EST_COST_TEMP() { 
			return O_EST_COST_TEMP; 
		}
		/**
		 * returnValue holds the function's BOOLEAN result, decoded from its integer form by the
		 * wrapper.
		 */
		private Boolean returnValue = null; 
		public void setReturnValue(Boolean returnValue) { 
			this.returnValue = returnValue; 
		} 
		public Boolean getReturnValue() { 
			return returnValue; 
		} 
	} 
	 //*End of Wrapper for COST_BUILDUP_SQL.APPLY_COST_TEMPLATE */
	
	/**Start of Wrapper for COST_BUILDUP_SQL.COST_COMP_EXISTS 
	 */ 
	public static COST_COMP_EXISTS_Result COST_COMP_EXISTS (DBTransaction con, String O_ERROR_MESSAGE, Boolean O_EXISTS, String I_COST_COMP_ID, BigDecimal I_TEMPL_ID)  {
		try { 
			COST_COMP_EXISTS_Result methodReturn = null; 
			Boolean plsqlCallReturn = null; 
			// O_EXISTS is a BOOLEAN output, so it cannot be passed as a plain placeholder. The
			// block declares a local O_EXISTS seeded from the first ? through INT2BOOLEAN, passes
			// that local to the function by name, and afterwards writes BOOLEAN2INT(O_EXISTS) into
			// the last ?. The six placeholders are therefore, in order: O_EXISTS in,
			// O_ERROR_MESSAGE, I_COST_COMP_ID, I_TEMPL_ID, the return flag, and O_EXISTS out.
			String plsqlCall = " DECLARE" + 
			" "+ " l_return BOOLEAN;"+ " "+ " O_ERROR_MESSAGE VARCHAR(32767);"+ " "+ " O_EXISTS BOOLEAN :=RAF_BOOLEAN_WRAPPER_PKG.INT2BOOLEAN(?);"+ " "+ " I_COST_COMP_ID VARCHAR(32767);"+ " "+ " I_TEMPL_ID NUMBER;"+ " "+ " "+ "BEGIN"+ " "+ " l_return :=  COST_BUILDUP_SQL.COST_COMP_EXISTS ( ? , "+ " O_EXISTS , "+ " ? , "+ " ? );"+ " "+ " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return);"+ " "+ " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(O_EXISTS);"+ " "+ " "+ "END;"+ " "; 
			//Register OUT Parameters & Return Value 
			SQLParam returnSQLParam = new SQLParam(null, ParamType.OUT, Types.INTEGER); 
			SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR); 
			// The caller's O_EXISTS is the IN binding for the first placeholder, the argument of
			// INT2BOOLEAN in the DECLARE section.
			SQLParam O_EXISTSSQLParam = new SQLParam(O_EXISTS, ParamType.IN, Types.INTEGER); 
			// A second binding for the same flag receives the final O_EXISTS as an integer; the
			// result is read from this OUT binding, not from the IN one.
			SQLParam O_EXISTSSQLParamOut = new SQLParam(O_EXISTS, ParamType.OUT, Types.INTEGER); 
			//Register IN Parameters 
			SQLParam I_COST_COMP_IDSQLParam = new SQLParam(I_COST_COMP_ID, ParamType.IN, Types.VARCHAR); 
			// The array follows the placeholder order traced above. The O_EXISTS IN binding comes
			// first even though O_ERROR_MESSAGE is the function's first argument, because its ?
			// sits in the DECLARE section ahead of the call. The OUT binding comes last, after the
			// return slot. Swapping the first two entries, for example, would feed the error text
			// to INT2BOOLEAN.
			SQLParam I_TEMPL_IDSQLParam = new SQLParam(I_TEMPL_ID, ParamType.IN, Types.NUMERIC); 			AppsDBUtils.callAnonymousBlock(con, plsqlCall, new Object[]{O_EXISTSSQLParam, O_ERROR_MESSAGESQLParam, I_COST_COMP_IDSQLParam, I_TEMPL_IDSQLParam, returnSQLParam, O_EXISTSSQLParamOut});
			methodReturn = new COST_COMP_EXISTS_Result(); 
			methodReturn.setReturnValue(AppsDBUtils.int2boolean(returnSQLParam.getValue())); 
			methodReturn.setO_ERROR_MESSAGE((String) O_ERROR_MESSAGESQLParam.getValue());
			// The existence flag is decoded from the OUT binding with int2boolean and kept
			// separate from returnValue, which is the function's BOOLEAN result.
			methodReturn.setO_EXISTS(AppsDBUtils.int2boolean(O_EXISTSSQLParamOut.getValue()));
			return methodReturn; 
		} catch (JdbcRuntimeException sqlex) { 
			throw new JdbcRuntimeException(sqlex); 
		} 
	} 
	/**
	 * return structure for COST_BUILDUP_SQL.COST_COMP_EXISTS method
	 */ 
	public static class COST_COMP_EXISTS_Result { 
		private String O_ERROR_MESSAGE = null;
		public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) { 
			this.O_ERROR_MESSAGE = O_ERROR_MESSAGE; 
		} 
		public String getO_ERROR_MESSAGE() { 
			return O_ERROR_MESSAGE; 
		}
		/**
		 * O_EXISTS holds the decoded output flag; it is a distinct value from returnValue and the
		 * two need not agree.
		 */
		private Boolean O_EXISTS = null;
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
	 //*End of Wrapper for COST_BUILDUP_SQL.COST_COMP_EXISTS */
	
	/**Start of Wrapper for COST_BUILDUP_SQL.COST_RELATION_EXPLODE 
	 */ 
	public static COST_RELATION_EXPLODE_Result COST_RELATION_EXPLODE (DBTransaction con, String O_ERROR_MESSAGE, String I_OVERWRITE_IND, BigDecimal I_DEPT, BigDecimal I_CLASS, BigDecimal I_SUBCLASS, String I_GROUP_TYPE, String I_GROUP_VALUE, Date I_START_DATE, Date I_END_DATE, BigDecimal I_TEMPL_ID, String I_ROWID, String I_ITEM)  {
		try { 
			COST_RELATION_EXPLODE_Result methodReturn = null; 
			Boolean plsqlCallReturn = null; 
			// Thirteen placeholders: O_ERROR_MESSAGE, the eleven inputs from I_OVERWRITE_IND to
			// I_ITEM in the function's argument order, and then the return flag.
			String plsqlCall = " DECLARE" + 
			" "+ " l_return BOOLEAN;"+ " "+ " O_ERROR_MESSAGE VARCHAR(32767);"+ " "+ " I_OVERWRITE_IND VARCHAR(32767);"+ " "+ " I_DEPT NUMBER;"+ " "+ " I_CLASS NUMBER;"+ " "+ " I_SUBCLASS NUMBER;"+ " "+ " I_GROUP_TYPE VARCHAR(32767);"+ " "+ " I_GROUP_VALUE VARCHAR(32767);"+ " "+ " I_START_DATE DATE;"+ " "+ " I_END_DATE DATE;"+ " "+ " I_TEMPL_ID NUMBER;"+ " "+ " I_ROWID VARCHAR(32767);"+ " "+ " I_ITEM VARCHAR(32767);"+ " "+ " "+ "BEGIN"+ " "+ " l_return :=  COST_BUILDUP_SQL.COST_RELATION_EXPLODE ( ? , "+ " ? , "+ " ? , "+ " ? , "+ " ? , "+ " ? , "+ " ? , "+ " ? , "+ " ? , "+ " ? , "+ " ? , "+ " ? );"+ " "+ " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return);"+ " "+ " "+ "END;"+ " "; 
			//Register OUT Parameters & Return Value 
			SQLParam returnSQLParam = new SQLParam(null, ParamType.OUT, Types.INTEGER); 
			SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR); 
			//Register IN Parameters 
			SQLParam I_OVERWRITE_INDSQLParam = new SQLParam(I_OVERWRITE_IND, ParamType.IN, Types.VARCHAR); 
			// Department, class and subclass are bound as NUMERIC from BigDecimal values, in that
			// order, matching the second to fourth inputs of the call.
			SQLParam I_DEPTSQLParam = new SQLParam(I_DEPT, ParamType.IN, Types.NUMERIC); 
			SQLParam I_CLASSSQLParam = new SQLParam(I_CLASS, ParamType.IN, Types.NUMERIC); 
			SQLParam I_SUBCLASSSQLParam = new SQLParam(I_SUBCLASS, ParamType.IN, Types.NUMERIC); 
			SQLParam I_GROUP_TYPESQLParam = new SQLParam(I_GROUP_TYPE, ParamType.IN, Types.VARCHAR); 
			SQLParam I_GROUP_VALUESQLParam = new SQLParam(I_GROUP_VALUE, ParamType.IN, Types.VARCHAR); 
			// Start and end dates are separate DATE bindings; their array order must keep
			// I_START_DATE ahead of I_END_DATE, as in the call.
			SQLParam I_START_DATESQLParam = new SQLParam(I_START_DATE, ParamType.IN, Types.DATE); 
			SQLParam I_END_DATESQLParam = new SQLParam(I_END_DATE, ParamType.IN, Types.DATE); 
			SQLParam I_TEMPL_IDSQLParam = new SQLParam(I_TEMPL_ID, ParamType.IN, Types.NUMERIC); 
			// I_ROWID is bound as a VARCHAR, so the row identifier travels in its string form.
			SQLParam I_ROWIDSQLParam = new SQLParam(I_ROWID, ParamType.IN, Types.VARCHAR); 
			// The thirteen array entries follow the placeholder order listed for plsqlCall, with
			// returnSQLParam last.
			SQLParam I_ITEMSQLParam = new SQLParam(I_ITEM, ParamType.IN, Types.VARCHAR); 			AppsDBUtils.callAnonymousBlock(con, plsqlCall, new Object[]{O_ERROR_MESSAGESQLParam, I_OVERWRITE_INDSQLParam, I_DEPTSQLParam, I_CLASSSQLParam, I_SUBCLASSSQLParam, I_GROUP_TYPESQLParam, I_GROUP_VALUESQLParam, I_START_DATESQLParam, I_END_DATESQLParam, I_TEMPL_IDSQLParam, I_ROWIDSQLParam, I_ITEMSQLParam, returnSQLParam});
			methodReturn = new COST_RELATION_EXPLODE_Result(); 
			methodReturn.setReturnValue(AppsDBUtils.int2boolean(returnSQLParam.getValue())); 
			// Only the error message and the return flag come back; every other argument of this
			// function is bound IN.
			methodReturn.setO_ERROR_MESSAGE((String) O_ERROR_MESSAGESQLParam.getValue());
			return methodReturn; 
		} catch (JdbcRuntimeException sqlex) { 
			throw new JdbcRuntimeException(sqlex); 
		} 
	} 
	/**
	 * return structure for COST_BUILDUP_SQL.COST_RELATION_EXPLODE method
	 */ 
	public static class COST_RELATION_EXPLODE_Result { 
		/**
		 * Holds only the error text and the return flag, because the function has no other output.
		 */
		private String O_ERROR_MESSAGE = null;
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
	 //*End of Wrapper for COST_BUILDUP_SQL.COST_RELATION_EXPLODE */
	
	/**Start of Wrapper for COST_BUILDUP_SQL.COST_RELATION_OVERLAP_CHECK 
	 */ 
	public static COST_RELATION_OVERLAP_CHECK_Result COST_RELATION_OVERLAP_CHECK (DBTransaction con, String O_ERROR_MESSAGE, Boolean O_OVERLAP_EXISTS, BigDecimal I_DEPT, BigDecimal I_CLASS, BigDecimal I_SUBCLASS, String I_GROUP_TYPE, String I_GROUP_VALUE, Date I_START_DATE, Date I_END_DATE, String I_ROWID, String I_ITEM)  {
		try { 
			COST_RELATION_OVERLAP_CHECK_Result methodReturn = null; 
			Boolean plsqlCallReturn = null; 
			// Uses the same BOOLEAN output scheme as COST_COMP_EXISTS, here for O_OVERLAP_EXISTS.
			// There are thirteen placeholders: the DECLARE initializer first, then O_ERROR_MESSAGE
			// and the nine inputs from I_DEPT to I_ITEM, then the return flag, and last
			// BOOLEAN2INT(O_OVERLAP_EXISTS).
			String plsqlCall = " DECLARE" + 
			" "+ " l_return BOOLEAN;"+ " "+ " O_ERROR_MESSAGE VARCHAR(32767);"+ " "+ " O_OVERLAP_EXISTS BOOLEAN :=RAF_BOOLEAN_WRAPPER_PKG.INT2BOOLEAN(?);"+ " "+ " I_DEPT NUMBER;"+ " "+ " I_CLASS NUMBER;"+ " "+ " I_SUBCLASS NUMBER;"+ " "+ " I_GROUP_TYPE VARCHAR(32767);"+ " "+ " I_GROUP_VALUE VARCHAR(32767);"+ " "+ " I_START_DATE DATE;"+ " "+ " I_END_DATE DATE;"+ " "+ " I_ROWID VARCHAR(32767);"+ " "+ " I_ITEM VARCHAR(32767);"+ " "+ " "+ "BEGIN"+ " "+ " l_return :=  COST_BUILDUP_SQL.COST_RELATION_OVERLAP_CHECK ( ? , "+ " O_OVERLAP_EXISTS , "+ " ? , "+ " ? , "+ " ? , "+ " ? , "+ " ? , "+ " ? , "+ " ? , "+ " ? , "+ " ? );"+ " "+ " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return);"+ " "+ " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(O_OVERLAP_EXISTS);"+ " "+ " "+ "END;"+ " "; 
			//Register OUT Parameters & Return Value 
			SQLParam returnSQLParam = new SQLParam(null, ParamType.OUT, Types.INTEGER); 
			SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR); 
			// IN binding for the initializer that seeds the local BOOLEAN before the call.
			SQLParam O_OVERLAP_EXISTSSQLParam = new SQLParam(O_OVERLAP_EXISTS, ParamType.IN, Types.INTEGER); 
			// OUT binding that receives the overlap flag after the call; the decoded result is
			// read from here.
			SQLParam O_OVERLAP_EXISTSSQLParamOut = new SQLParam(O_OVERLAP_EXISTS, ParamType.OUT, Types.INTEGER); 
			//Register IN Parameters 
			SQLParam I_DEPTSQLParam = new SQLParam(I_DEPT, ParamType.IN, Types.NUMERIC); 
			SQLParam I_CLASSSQLParam = new SQLParam(I_CLASS, ParamType.IN, Types.NUMERIC); 
			SQLParam I_SUBCLASSSQLParam = new SQLParam(I_SUBCLASS, ParamType.IN, Types.NUMERIC); 
			SQLParam I_GROUP_TYPESQLParam = new SQLParam(I_GROUP_TYPE, ParamType.IN, Types.VARCHAR); 
			SQLParam I_GROUP_VALUESQLParam = new SQLParam(I_GROUP_VALUE, ParamType.IN, Types.VARCHAR); 
			SQLParam I_START_DATESQLParam = new SQLParam(I_START_DATE, ParamType.IN, Types.DATE); 
			SQLParam I_END_DATESQLParam = new SQLParam(I_END_DATE, ParamType.IN, Types.DATE); 
			SQLParam I_ROWIDSQLParam = new SQLParam(I_ROWID, ParamType.IN, Types.VARCHAR); 
			// The array mirrors that order, so O_OVERLAP_EXISTSSQLParam leads and
			// O_OVERLAP_EXISTSSQLParamOut comes after returnSQLParam. Compared with
			// COST_RELATION_EXPLODE, this call has no I_OVERWRITE_IND or I_TEMPL_ID binding.
			SQLParam I_ITEMSQLParam = new SQLParam(I_ITEM, ParamType.IN, Types.VARCHAR); 			AppsDBUtils.callAnonymousBlock(con, plsqlCall, new Object[]{O_OVERLAP_EXISTSSQLParam, O_ERROR_MESSAGESQLParam, I_DEPTSQLParam, I_CLASSSQLParam, I_SUBCLASSSQLParam, I_GROUP_TYPESQLParam, I_GROUP_VALUESQLParam, I_START_DATESQLParam, I_END_DATESQLParam, I_ROWIDSQLParam, I_ITEMSQLParam, returnSQLParam, O_OVERLAP_EXISTSSQLParamOut});
			methodReturn = new COST_RELATION_OVERLAP_CHECK_Result(); 
			methodReturn.setReturnValue(AppsDBUtils.int2boolean(returnSQLParam.getValue())); 
			methodReturn.setO_ERROR_MESSAGE((String) O_ERROR_MESSAGESQLParam.getValue());
			// The overlap flag is decoded from the OUT binding, independent of the function's
			// returnValue.
			methodReturn.setO_OVERLAP_EXISTS(AppsDBUtils.int2boolean(O_OVERLAP_EXISTSSQLParamOut.getValue()));
			return methodReturn; 
		} catch (JdbcRuntimeException sqlex) { 
			throw new JdbcRuntimeException(sqlex); 
		} 
	} 
	/**
	 * return structure for COST_BUILDUP_SQL.COST_RELATION_OVERLAP_CHECK method
	 */ 
	public static class COST_RELATION_OVERLAP_CHECK_Result { 
		private String O_ERROR_MESSAGE = null;
		public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) { 
			this.O_ERROR_MESSAGE = O_ERROR_MESSAGE; 
		} 
		public String getO_ERROR_MESSAGE() { 
			return O_ERROR_MESSAGE; 
		}
		/**
		 * O_OVERLAP_EXISTS holds the decoded output flag, separate from returnValue.
		 */
		private Boolean O_OVERLAP_EXISTS = null;
		public void setO_OVERLAP_EXISTS(Boolean O_OVERLAP_EXISTS) { 
			this.O_OVERLAP_EXISTS = O_OVERLAP_EXISTS; 
		} 
		public Boolean getO_OVERLAP_EXISTS() { 
			return O_OVERLAP_EXISTS; 
		}
		private Boolean returnValue = null; 
		public void setReturnValue(Boolean returnValue) { 
			this.returnValue = returnValue; 
		} 
		public Boolean getReturnValue() { 
			return returnValue; 
		} 
	} 
	 //*End of Wrapper for COST_BUILDUP_SQL.COST_RELATION_OVERLAP_CHECK */
	
	/**Start of Wrapper for COST_BUILDUP_SQL.CREATE_FC_FOR_COST_TMPL_RELSHP 
	 */ 
	public static CREATE_FC_FOR_COST_TMPL_RELSHP_Result CREATE_FC_FOR_COST_TMPL_RELSHP (DBTransaction con, String O_ERROR_MESSAGE)  {
		try { 
			CREATE_FC_FOR_COST_TMPL_RELSHP_Result methodReturn = null; 
			Boolean plsqlCallReturn = null; 
			// The smallest block in this class: two placeholders, the error message and then the
			// return flag, since the function takes no input arguments.
			String plsqlCall = " DECLARE" + 
			" "+ " l_return BOOLEAN;"+ " "+ " O_ERROR_MESSAGE VARCHAR(32767);"+ " "+ " "+ "BEGIN"+ " "+ " l_return :=  COST_BUILDUP_SQL.CREATE_FC_FOR_COST_TMPL_RELSHP ( ? );"+ " "+ " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return);"+ " "+ " "+ "END;"+ " "; 
			//Register OUT Parameters & Return Value 
			SQLParam returnSQLParam = new SQLParam(null, ParamType.OUT, Types.INTEGER); 
			// Two-entry array in placeholder order: error message binding first, return slot
			// second.
			SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR); 			AppsDBUtils.callAnonymousBlock(con, plsqlCall, new Object[]{O_ERROR_MESSAGESQLParam, returnSQLParam});
			methodReturn = new CREATE_FC_FOR_COST_TMPL_RELSHP_Result(); 
			methodReturn.setReturnValue(AppsDBUtils.int2boolean(returnSQLParam.getValue())); 
			methodReturn.setO_ERROR_MESSAGE((String) O_ERROR_MESSAGESQLParam.getValue());
			return methodReturn; 
		} catch (JdbcRuntimeException sqlex) { 
			throw new JdbcRuntimeException(sqlex); 
		} 
	} 
	/**
	 * return structure for COST_BUILDUP_SQL.CREATE_FC_FOR_COST_TMPL_RELSHP method
	 */ 
	public static class CREATE_FC_FOR_COST_TMPL_RELSHP_Result { 
		/**
		 * Holder for the error text and the decoded BOOLEAN result of a call that has no other
		 * outputs.
		 */
		private String O_ERROR_MESSAGE = null;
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
	 //*End of Wrapper for COST_BUILDUP_SQL.CREATE_FC_FOR_COST_TMPL_RELSHP */
	
	/**Start of Wrapper for COST_BUILDUP_SQL.DEL_COST_REL_WRP 
	 */ 
	public static DEL_COST_REL_WRP_Result DEL_COST_REL_WRP (DBTransaction con, String O_ERROR_MESSAGE, WrpWfCostRelshpTbl I_WF_COSTREL_TBL)  {
		try { 
			DEL_COST_REL_WRP_Result methodReturn = null; 
			// Unlike the other wrappers, this one calls COST_BUILDUP_SQL.DEL_COST_REL_WRP by name
			// through callStoredFunction with a NUMERIC return type, because that result is a
			// NUMBER and needs no BOOLEAN conversion. The collection argument is bound as an ARRAY
			// using the SQL type name and ORAData factory supplied by WrpWfCostRelshpTbl. The two
			// bindings are passed as error message then collection, matching the function's
			// argument order.
			BigDecimal plsqlCallReturn = null; 
			//Register OUT Parameters 
			SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR); 
			//Register IN Parameters 
			SQLParam I_WF_COSTREL_TBLSQLParam = new SQLParam(I_WF_COSTREL_TBL, ParamType.IN, Types.ARRAY, WrpWfCostRelshpTbl.getSQLTypeName(), WrpWfCostRelshpTbl.getORADataFactory()); 			plsqlCallReturn = (BigDecimal) AppsDBUtils.callStoredFunction (con, "COST_BUILDUP_SQL.DEL_COST_REL_WRP", Types.NUMERIC, new Object[]{O_ERROR_MESSAGESQLParam, I_WF_COSTREL_TBLSQLParam});
			methodReturn = new DEL_COST_REL_WRP_Result(); 
			// The numeric result is stored unchanged; there is no int2boolean step, so callers
			// receive the raw number.
			methodReturn.setReturnValue(plsqlCallReturn); 
			methodReturn.setO_ERROR_MESSAGE((String) O_ERROR_MESSAGESQLParam.getValue());
			return methodReturn; 
		} catch (JdbcRuntimeException sqlex) { 
			throw new JdbcRuntimeException(sqlex); 
		} 
	} 
	/**
	 * return structure for COST_BUILDUP_SQL.DEL_COST_REL_WRP method
	 */ 
	public static class DEL_COST_REL_WRP_Result { 
		private String O_ERROR_MESSAGE = null;
		public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) { 
			this.O_ERROR_MESSAGE = O_ERROR_MESSAGE; 
		} 
		public String getO_ERROR_MESSAGE() { 
			return O_ERROR_MESSAGE; 
		}
		/**
		 * returnValue is a BigDecimal here, the only result class in this file whose return value
		 * is not a Boolean.
		 */
		private BigDecimal returnValue = null; 
		public void setReturnValue(BigDecimal returnValue) { 
			this.returnValue = returnValue; 
		} 
		public BigDecimal getReturnValue() { 
			return returnValue; 
		} 
	} 
	 //*End of Wrapper for COST_BUILDUP_SQL.DEL_COST_REL_WRP */
	
	/**Start of Wrapper for COST_BUILDUP_SQL.DEL_COST_TEMPLATE 
	 */ 
	public static DEL_COST_TEMPLATE_Result DEL_COST_TEMPLATE (DBTransaction con, String O_ERROR_MESSAGE, BigDecimal I_TEMPL_ID)  {
		try { 
			DEL_COST_TEMPLATE_Result methodReturn = null; 
			Boolean plsqlCallReturn = null; 
			// Three placeholders: the error message, I_TEMPL_ID, and then the return flag.
			String plsqlCall = " DECLARE" + 
			" "+ " l_return BOOLEAN;"+ " "+ " O_ERROR_MESSAGE VARCHAR(32767);"+ " "+ " I_TEMPL_ID NUMBER;"+ " "+ " "+ "BEGIN"+ " "+ " l_return :=  COST_BUILDUP_SQL.DEL_COST_TEMPLATE ( ? , "+ " ? );"+ " "+ " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return);"+ " "+ " "+ "END;"+ " "; 
			//Register OUT Parameters & Return Value 
			SQLParam returnSQLParam = new SQLParam(null, ParamType.OUT, Types.INTEGER); 
			// Same INOUT error message binding as the other wrappers; its value after the call is
			// copied into the result.
			SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR); 
			//Register IN Parameters 
			SQLParam I_TEMPL_IDSQLParam = new SQLParam(I_TEMPL_ID, ParamType.IN, Types.NUMERIC); 			AppsDBUtils.callAnonymousBlock(con, plsqlCall, new Object[]{O_ERROR_MESSAGESQLParam, I_TEMPL_IDSQLParam, returnSQLParam});
			methodReturn = new DEL_COST_TEMPLATE_Result(); 
			methodReturn.setReturnValue(AppsDBUtils.int2boolean(returnSQLParam.getValue())); 
			methodReturn.setO_ERROR_MESSAGE((String) O_ERROR_MESSAGESQLParam.getValue());
			return methodReturn; 
		} catch (JdbcRuntimeException sqlex) { 
			throw new JdbcRuntimeException(sqlex); 
		} 
	} 
	/**
	 * return structure for COST_BUILDUP_SQL.DEL_COST_TEMPLATE method
	 */ 
	public static class DEL_COST_TEMPLATE_Result { 
		private String O_ERROR_MESSAGE = null;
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
	 //*End of Wrapper for COST_BUILDUP_SQL.DEL_COST_TEMPLATE */
	
	/**Start of Wrapper for COST_BUILDUP_SQL.DEL_COST_TEMP_COMP 
	 */ 
	public static DEL_COST_TEMP_COMP_Result DEL_COST_TEMP_COMP (DBTransaction con, String O_ERROR_MESSAGE, BigDecimal I_TEMPL_ID, String I_COST_COMP_ID)  {
		try { 
			DEL_COST_TEMP_COMP_Result methodReturn = null; 
			Boolean plsqlCallReturn = null; 
			// Four placeholders: the error message, I_TEMPL_ID, I_COST_COMP_ID, and the return
			// flag. The template id comes before the cost component id here, the reverse of
			// COST_COMP_EXISTS and INSERT_COMP_DETAIL.
			String plsqlCall = " DECLARE" + 
			" "+ " l_return BOOLEAN;"+ " "+ " O_ERROR_MESSAGE VARCHAR(32767);"+ " "+ " I_TEMPL_ID NUMBER;"+ " "+ " I_COST_COMP_ID VARCHAR(32767);"+ " "+ " "+ "BEGIN"+ " "+ " l_return :=  COST_BUILDUP_SQL.DEL_COST_TEMP_COMP ( ? , "+ " ? , "+ " ? );"+ " "+ " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return);"+ " "+ " "+ "END;"+ " "; 
			//Register OUT Parameters & Return Value 
			SQLParam returnSQLParam = new SQLParam(null, ParamType.OUT, Types.INTEGER); 
			SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR); 
			//Register IN Parameters 
			SQLParam I_TEMPL_IDSQLParam = new SQLParam(I_TEMPL_ID, ParamType.IN, Types.NUMERIC); 
			// The array keeps I_TEMPL_IDSQLParam ahead of I_COST_COMP_IDSQLParam to match this
			// function's order; copying the order from INSERT_COMP_DETAIL would swap a VARCHAR and
			// a NUMERIC binding.
			SQLParam I_COST_COMP_IDSQLParam = new SQLParam(I_COST_COMP_ID, ParamType.IN, Types.VARCHAR); 			AppsDBUtils.callAnonymousBlock(con, plsqlCall, new Object[]{O_ERROR_MESSAGESQLParam, I_TEMPL_IDSQLParam, I_COST_COMP_IDSQLParam, returnSQLParam});
			methodReturn = new DEL_COST_TEMP_COMP_Result(); 
			methodReturn.setReturnValue(AppsDBUtils.int2boolean(returnSQLParam.getValue())); 
			methodReturn.setO_ERROR_MESSAGE((String) O_ERROR_MESSAGESQLParam.getValue());
			return methodReturn; 
		} catch (JdbcRuntimeException sqlex) { 
			throw new JdbcRuntimeException(sqlex); 
		} 
	} 
	/**
	 * return structure for COST_BUILDUP_SQL.DEL_COST_TEMP_COMP method
	 */ 
	public static class DEL_COST_TEMP_COMP_Result { 
		/**
		 * Holder for the error text and the decoded BOOLEAN result of the delete call.
		 */
		private String O_ERROR_MESSAGE = null;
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
	 //*End of Wrapper for COST_BUILDUP_SQL.DEL_COST_TEMP_COMP */
	
	/**Start of Wrapper for COST_BUILDUP_SQL.DUP_RELN_EXISTS 
	 */ 
	public static DUP_RELN_EXISTS_Result DUP_RELN_EXISTS (DBTransaction con, String O_ERROR_MESSAGE, Boolean O_DUP_RELN_EXISTS, BigDecimal I_DEPT, BigDecimal I_CLASS, BigDecimal I_SUBCLASS, BigDecimal I_LOCATION, Date I_START_DATE, Date I_END_DATE, String I_ITEM)  {
		try { 
			DUP_RELN_EXISTS_Result methodReturn = null; 
			Boolean plsqlCallReturn = null; 
			// Eleven placeholders using the BOOLEAN output scheme: the initializer for
			// O_DUP_RELN_EXISTS, O_ERROR_MESSAGE, seven inputs (I_DEPT, I_CLASS, I_SUBCLASS,
			// I_LOCATION, I_START_DATE, I_END_DATE, I_ITEM), the return flag, and then the output
			// flag.
			String plsqlCall = " DECLARE" + 
			" "+ " l_return BOOLEAN;"+ " "+ " O_ERROR_MESSAGE VARCHAR(32767);"+ " "+ " O_DUP_RELN_EXISTS BOOLEAN :=RAF_BOOLEAN_WRAPPER_PKG.INT2BOOLEAN(?);"+ " "+ " I_DEPT NUMBER;"+ " "+ " I_CLASS NUMBER;"+ " "+ " I_SUBCLASS NUMBER;"+ " "+ " I_LOCATION NUMBER;"+ " "+ " I_START_DATE DATE;"+ " "+ " I_END_DATE DATE;"+ " "+ " I_ITEM VARCHAR(32767);"+ " "+ " "+ "BEGIN"+ " "+ " l_return :=  COST_BUILDUP_SQL.DUP_RELN_EXISTS ( ? , "+ " O_DUP_RELN_EXISTS , "+ " ? , "+ " ? , "+ " ? , "+ " ? , "+ " ? , "+ " ? , "+ " ? );"+ " "+ " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return);"+ " "+ " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(O_DUP_RELN_EXISTS);"+ " "+ " "+ "END;"+ " "; 
			//Register OUT Parameters & Return Value 
			SQLParam returnSQLParam = new SQLParam(null, ParamType.OUT, Types.INTEGER); 
			SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR); 
			// IN binding that feeds INT2BOOLEAN in the DECLARE section, which is why it is first
			// in the array below.
			SQLParam O_DUP_RELN_EXISTSSQLParam = new SQLParam(O_DUP_RELN_EXISTS, ParamType.IN, Types.INTEGER); 
			// OUT binding written by the final BOOLEAN2INT(O_DUP_RELN_EXISTS); it is the last
			// array entry.
			SQLParam O_DUP_RELN_EXISTSSQLParamOut = new SQLParam(O_DUP_RELN_EXISTS, ParamType.OUT, Types.INTEGER); 
			//Register IN Parameters 
			SQLParam I_DEPTSQLParam = new SQLParam(I_DEPT, ParamType.IN, Types.NUMERIC); 
			SQLParam I_CLASSSQLParam = new SQLParam(I_CLASS, ParamType.IN, Types.NUMERIC); 
			SQLParam I_SUBCLASSSQLParam = new SQLParam(I_SUBCLASS, ParamType.IN, Types.NUMERIC); 
			// I_LOCATION sits between the hierarchy numbers and the dates in this function, where
			// COST_RELATION_OVERLAP_CHECK has group type and group value instead.
			SQLParam I_LOCATIONSQLParam = new SQLParam(I_LOCATION, ParamType.IN, Types.NUMERIC); 
			SQLParam I_START_DATESQLParam = new SQLParam(I_START_DATE, ParamType.IN, Types.DATE); 
			SQLParam I_END_DATESQLParam = new SQLParam(I_END_DATE, ParamType.IN, Types.DATE); 
			// Eleven entries: the IN flag, the error message, the seven inputs, returnSQLParam,
			// and then the OUT flag, matching the placeholder order.
			SQLParam I_ITEMSQLParam = new SQLParam(I_ITEM, ParamType.IN, Types.VARCHAR); 			AppsDBUtils.callAnonymousBlock(con, plsqlCall, new Object[]{O_DUP_RELN_EXISTSSQLParam, O_ERROR_MESSAGESQLParam, I_DEPTSQLParam, I_CLASSSQLParam, I_SUBCLASSSQLParam, I_LOCATIONSQLParam, I_START_DATESQLParam, I_END_DATESQLParam, I_ITEMSQLParam, returnSQLParam, O_DUP_RELN_EXISTSSQLParamOut});
			methodReturn = new DUP_RELN_EXISTS_Result(); 
			methodReturn.setReturnValue(AppsDBUtils.int2boolean(returnSQLParam.getValue())); 
			methodReturn.setO_ERROR_MESSAGE((String) O_ERROR_MESSAGESQLParam.getValue());
			// The duplicate flag comes from the OUT binding, decoded the same way as returnValue
			// but stored separately.
			methodReturn.setO_DUP_RELN_EXISTS(AppsDBUtils.int2boolean(O_DUP_RELN_EXISTSSQLParamOut.getValue()));
			return methodReturn; 
		} catch (JdbcRuntimeException sqlex) { 
			throw new JdbcRuntimeException(sqlex); 
		} 
	} 
	/**
	 * return structure for COST_BUILDUP_SQL.DUP_RELN_EXISTS method
	 */ 
	public static class DUP_RELN_EXISTS_Result { 
		private String O_ERROR_MESSAGE = null;
		public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) { 
			this.O_ERROR_MESSAGE = O_ERROR_MESSAGE; 
		} 
		public String getO_ERROR_MESSAGE() { 
			return O_ERROR_MESSAGE; 
		}
		/**
		 * O_DUP_RELN_EXISTS holds the decoded output flag, not the function's return.
		 */
		private Boolean O_DUP_RELN_EXISTS = null;
		public void setO_DUP_RELN_EXISTS(Boolean O_DUP_RELN_EXISTS) { 
			this.O_DUP_RELN_EXISTS = O_DUP_RELN_EXISTS; 
		} 
		public Boolean getO_DUP_RELN_EXISTS() { 
			return O_DUP_RELN_EXISTS; 
		}
		private Boolean returnValue = null; 
		public void setReturnValue(Boolean returnValue) { 
			this.returnValue = returnValue; 
		} 
		public Boolean getReturnValue() { 
			return returnValue; 
		} 
	} 
	 //*End of Wrapper for COST_BUILDUP_SQL.DUP_RELN_EXISTS */
	
	/**Start of Wrapper for COST_BUILDUP_SQL.GET_FIRSTAPPLIED_VALUE 
	 */ 
	public static GET_FIRSTAPPLIED_VALUE_Result GET_FIRSTAPPLIED_VALUE (DBTransaction con, String O_ERROR_MESSAGE, String O_FIRST_APPLIED, BigDecimal I_TEMPL_ID)  {
		try { 
			GET_FIRSTAPPLIED_VALUE_Result methodReturn = null; 
			Boolean plsqlCallReturn = null; 
			// Four placeholders: the error message, O_FIRST_APPLIED, I_TEMPL_ID, and the return
			// flag.
			String plsqlCall = " DECLARE" + 
			" "+ " l_return BOOLEAN;"+ " "+ " O_ERROR_MESSAGE VARCHAR(32767);"+ " "+ " O_FIRST_APPLIED VARCHAR(32767);"+ " "+ " I_TEMPL_ID NUMBER;"+ " "+ " "+ "BEGIN"+ " "+ " l_return :=  COST_BUILDUP_SQL.GET_FIRSTAPPLIED_VALUE ( ? , "+ " ? , "+ " ? );"+ " "+ " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return);"+ " "+ " "+ "END;"+ " "; 
			//Register OUT Parameters & Return Value 
			SQLParam returnSQLParam = new SQLParam(null, ParamType.OUT, Types.INTEGER); 
			SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR); 
			// O_FIRST_APPLIED is a VARCHAR output bound INOUT, so unlike the BOOLEAN outputs it is
			// bound directly to a placeholder and needs no extra conversion step.
			SQLParam O_FIRST_APPLIEDSQLParam = new SQLParam(O_FIRST_APPLIED, ParamType.INOUT, Types.VARCHAR); 
			//Register IN Parameters 
			SQLParam I_TEMPL_IDSQLParam = new SQLParam(I_TEMPL_ID, ParamType.IN, Types.NUMERIC); 			AppsDBUtils.callAnonymousBlock(con, plsqlCall, new Object[]{O_ERROR_MESSAGESQLParam, O_FIRST_APPLIEDSQLParam, I_TEMPL_IDSQLParam, returnSQLParam});
			methodReturn = new GET_FIRSTAPPLIED_VALUE_Result(); 
			methodReturn.setReturnValue(AppsDBUtils.int2boolean(returnSQLParam.getValue())); 
			methodReturn.setO_ERROR_MESSAGE((String) O_ERROR_MESSAGESQLParam.getValue());
			// The string output is cast from the INOUT binding after the call.
			methodReturn.setO_FIRST_APPLIED((String) O_FIRST_APPLIEDSQLParam.getValue());
			return methodReturn; 
		} catch (JdbcRuntimeException sqlex) { 
			throw new JdbcRuntimeException(sqlex); 
		} 
	} 
	/**
	 * return structure for COST_BUILDUP_SQL.GET_FIRSTAPPLIED_VALUE method
	 */ 
	public static class GET_FIRSTAPPLIED_VALUE_Result { 
		private String O_ERROR_MESSAGE = null;
		public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) { 
			this.O_ERROR_MESSAGE = O_ERROR_MESSAGE; 
		} 
		public String getO_ERROR_MESSAGE() { 
			return O_ERROR_MESSAGE; 
		}
		/**
		 * Holds the string returned in O_FIRST_APPLIED, as read back from the binding.
		 */
		private String O_FIRST_APPLIED = null;
		public void setO_FIRST_APPLIED(String O_FIRST_APPLIED) { 
			this.O_FIRST_APPLIED = O_FIRST_APPLIED; 
		} 
		public String getO_FIRST_APPLIED() { 
			return O_FIRST_APPLIED; 
		}
		private Boolean returnValue = null; 
		public void setReturnValue(Boolean returnValue) { 
			this.returnValue = returnValue; 
		} 
		public Boolean getReturnValue() { 
			return returnValue; 
		} 
	} 
	 //*End of Wrapper for COST_BUILDUP_SQL.GET_FIRSTAPPLIED_VALUE */
	
	/**Start of Wrapper for COST_BUILDUP_SQL.GET_NEXT_TEMPLATE 
	 */ 
	public static GET_NEXT_TEMPLATE_Result GET_NEXT_TEMPLATE (DBTransaction con, String O_ERROR_MESSAGE, BigDecimal O_TEMPL_ID)  {
		try { 
			GET_NEXT_TEMPLATE_Result methodReturn = null; 
			Boolean plsqlCallReturn = null; 
			// Three placeholders: the error message, O_TEMPL_ID, and then the return flag.
			String plsqlCall = " DECLARE" + 
			" "+ " l_return BOOLEAN;"+ " "+ " O_ERROR_MESSAGE VARCHAR(32767);"+ " "+ " O_TEMPL_ID NUMBER;"+ " "+ " "+ "BEGIN"+ " "+ " l_return :=  COST_BUILDUP_SQL.GET_NEXT_TEMPLATE ( ? , "+ " ? );"+ " "+ " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return);"+ " "+ " "+ "END;"+ " "; 
			//Register OUT Parameters & Return Value 
			SQLParam returnSQLParam = new SQLParam(null, ParamType.OUT, Types.INTEGER); 
			SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR); 
			// O_TEMPL_ID is an INOUT NUMERIC, so the caller's value goes in and the value the
			// function leaves there comes back. The array order is error message, template id,
			// return slot.
			SQLParam O_TEMPL_IDSQLParam = new SQLParam(O_TEMPL_ID, ParamType.INOUT, Types.NUMERIC); 			AppsDBUtils.callAnonymousBlock(con, plsqlCall, new Object[]{O_ERROR_MESSAGESQLParam, O_TEMPL_IDSQLParam, returnSQLParam});
			methodReturn = new GET_NEXT_TEMPLATE_Result(); 
			methodReturn.setReturnValue(AppsDBUtils.int2boolean(returnSQLParam.getValue())); 
			methodReturn.setO_ERROR_MESSAGE((String) O_ERROR_MESSAGESQLParam.getValue());
			// The template id is cast to BigDecimal from the INOUT binding after the call.
			methodReturn.setO_TEMPL_ID((BigDecimal) O_TEMPL_IDSQLParam.getValue());
			return methodReturn; 
		} catch (JdbcRuntimeException sqlex) { 
			throw new JdbcRuntimeException(sqlex); 
		} 
	} 
	/**
	 * return structure for COST_BUILDUP_SQL.GET_NEXT_TEMPLATE method
	 */ 
	public static class GET_NEXT_TEMPLATE_Result { 
		private String O_ERROR_MESSAGE = null;
		public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) { 
			this.O_ERROR_MESSAGE = O_ERROR_MESSAGE; 
		} 
		public String getO_ERROR_MESSAGE() { 
			return O_ERROR_MESSAGE; 
		}
		/**
		 * Holds the template id produced by the function, read from the INOUT binding.
		 */
		private BigDecimal O_TEMPL_ID = null;
		public void setO_TEMPL_ID(BigDecimal O_TEMPL_ID) { 
			this.O_TEMPL_ID = O_TEMPL_ID; 
		} 
		public BigDecimal getO_TEMPL_ID() { 
			return O_TEMPL_ID; 
		}
		private Boolean returnValue = null; 
		public void setReturnValue(Boolean returnValue) { 
			this.returnValue = returnValue; 
		} 
		public Boolean getReturnValue() { 
			return returnValue; 
		} 
	} 
	 //*End of Wrapper for COST_BUILDUP_SQL.GET_NEXT_TEMPLATE */
	
	/**Start of Wrapper for COST_BUILDUP_SQL.INSERT_COMP_DETAIL 
	 */ 
	public static INSERT_COMP_DETAIL_Result INSERT_COMP_DETAIL (DBTransaction con, String O_ERROR_MESSAGE, String I_COST_COMP_ID, BigDecimal I_TEMPL_ID)  {
		try { 
			INSERT_COMP_DETAIL_Result methodReturn = null; 
			Boolean plsqlCallReturn = null; 
			// Four placeholders: the error message, I_COST_COMP_ID, I_TEMPL_ID, and then the
			// return flag.
			String plsqlCall = " DECLARE" + 
			" "+ " l_return BOOLEAN;"+ " "+ " O_ERROR_MESSAGE VARCHAR(32767);"+ " "+ " I_COST_COMP_ID VARCHAR(32767);"+ " "+ " I_TEMPL_ID NUMBER;"+ " "+ " "+ "BEGIN"+ " "+ " l_return :=  COST_BUILDUP_SQL.INSERT_COMP_DETAIL ( ? , "+ " ? , "+ " ? );"+ " "+ " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return);"+ " "+ " "+ "END;"+ " "; 
			//Register OUT Parameters & Return Value 
			SQLParam returnSQLParam = new SQLParam(null, ParamType.OUT, Types.INTEGER); 
			SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR); 
			//Register IN Parameters 
			SQLParam I_COST_COMP_IDSQLParam = new SQLParam(I_COST_COMP_ID, ParamType.IN, Types.VARCHAR); 
			// The cost component id is bound before the template id here, matching this function's
			// signature rather than that of DEL_COST_TEMP_COMP.
			SQLParam I_TEMPL_IDSQLParam = new SQLParam(I_TEMPL_ID, ParamType.IN, Types.NUMERIC); 			AppsDBUtils.callAnonymousBlock(con, plsqlCall, new Object[]{O_ERROR_MESSAGESQLParam, I_COST_COMP_IDSQLParam, I_TEMPL_IDSQLParam, returnSQLParam});
			methodReturn = new INSERT_COMP_DETAIL_Result(); 
			methodReturn.setReturnValue(AppsDBUtils.int2boolean(returnSQLParam.getValue())); 
			methodReturn.setO_ERROR_MESSAGE((String) O_ERROR_MESSAGESQLParam.getValue());
			return methodReturn; 
		} catch (JdbcRuntimeException sqlex) { 
			throw new JdbcRuntimeException(sqlex); 
		} 
	} 
	/**
	 * return structure for COST_BUILDUP_SQL.INSERT_COMP_DETAIL method
	 */ 
	public static class INSERT_COMP_DETAIL_Result { 
		/**
		 * Holder for the error text and the decoded BOOLEAN result of the insert call.
		 */
		private String O_ERROR_MESSAGE = null;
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
	 //*End of Wrapper for COST_BUILDUP_SQL.INSERT_COMP_DETAIL */
	
	/**Start of Wrapper for COST_BUILDUP_SQL.TEMPL_RELATION_EXISTS 
	 */ 
	public static TEMPL_RELATION_EXISTS_Result TEMPL_RELATION_EXISTS (DBTransaction con, String O_ERROR_MESSAGE, Boolean O_TEMPL_EXISTS, BigDecimal I_CBLDUP_TMPL_ID)  {
		try { 
			TEMPL_RELATION_EXISTS_Result methodReturn = null; 
			Boolean plsqlCallReturn = null; 
			// Five placeholders using the BOOLEAN output scheme: the initializer for
			// O_TEMPL_EXISTS, O_ERROR_MESSAGE, I_CBLDUP_TMPL_ID, the return flag, and then
			// BOOLEAN2INT(O_TEMPL_EXISTS).
			String plsqlCall = " DECLARE" + 
			" "+ " l_return BOOLEAN;"+ " "+ " O_ERROR_MESSAGE VARCHAR(32767);"+ " "+ " O_TEMPL_EXISTS BOOLEAN :=RAF_BOOLEAN_WRAPPER_PKG.INT2BOOLEAN(?);"+ " "+ " I_CBLDUP_TMPL_ID NUMBER;"+ " "+ " "+ "BEGIN"+ " "+ " l_return :=  COST_BUILDUP_SQL.TEMPL_RELATION_EXISTS ( ? , "+ " O_TEMPL_EXISTS , "+ " ? );"+ " "+ " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return);"+ " "+ " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(O_TEMPL_EXISTS);"+ " "+ " "+ "END;"+ " "; 
			//Register OUT Parameters & Return Value 
			SQLParam returnSQLParam = new SQLParam(null, ParamType.OUT, Types.INTEGER); 
			SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR); 
			SQLParam O_TEMPL_EXISTSSQLParam = new SQLParam(O_TEMPL_EXISTS, ParamType.IN, Types.INTEGER); 
			// The OUT flag binding goes last in the array, after returnSQLParam. The IN flag
			// binding goes first, ahead of the error message, because its placeholder is in the
			// DECLARE section.
			SQLParam O_TEMPL_EXISTSSQLParamOut = new SQLParam(O_TEMPL_EXISTS, ParamType.OUT, Types.INTEGER); 
			//Register IN Parameters 
			SQLParam I_CBLDUP_TMPL_IDSQLParam = new SQLParam(I_CBLDUP_TMPL_ID, ParamType.IN, Types.NUMERIC); 			AppsDBUtils.callAnonymousBlock(con, plsqlCall, new Object[]{O_TEMPL_EXISTSSQLParam, O_ERROR_MESSAGESQLParam, I_CBLDUP_TMPL_IDSQLParam, returnSQLParam, O_TEMPL_EXISTSSQLParamOut});
			methodReturn = new TEMPL_RELATION_EXISTS_Result(); 
			methodReturn.setReturnValue(AppsDBUtils.int2boolean(returnSQLParam.getValue())); 
			methodReturn.setO_ERROR_MESSAGE((String) O_ERROR_MESSAGESQLParam.getValue());
			// The existence flag is read from the OUT binding and decoded with int2boolean.
			methodReturn.setO_TEMPL_EXISTS(AppsDBUtils.int2boolean(O_TEMPL_EXISTSSQLParamOut.getValue()));
			return methodReturn; 
		} catch (JdbcRuntimeException sqlex) { 
			throw new JdbcRuntimeException(sqlex); 
		} 
	} 
	/**
	 * return structure for COST_BUILDUP_SQL.TEMPL_RELATION_EXISTS method
	 */ 
	public static class TEMPL_RELATION_EXISTS_Result { 
		private String O_ERROR_MESSAGE = null;
		public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) { 
			this.O_ERROR_MESSAGE = O_ERROR_MESSAGE; 
		} 
		public String getO_ERROR_MESSAGE() { 
			return O_ERROR_MESSAGE; 
		}
		/**
		 * O_TEMPL_EXISTS holds the decoded output flag, separate from returnValue.
		 */
		private Boolean O_TEMPL_EXISTS = null;
		public void setO_TEMPL_EXISTS(Boolean O_TEMPL_EXISTS) { 
			this.O_TEMPL_EXISTS = O_TEMPL_EXISTS; 
		} 
		public Boolean getO_TEMPL_EXISTS() { 
			return O_TEMPL_EXISTS; 
		}
		private Boolean returnValue = null; 
		public void setReturnValue(Boolean returnValue) { 
			this.returnValue = returnValue; 
		} 
		public Boolean getReturnValue() { 
			return returnValue; 
		} 
	} 
	 //*End of Wrapper for COST_BUILDUP_SQL.TEMPL_RELATION_EXISTS */
	
	/**Start of Wrapper for COST_BUILDUP_SQL.VALIDATE_TEMPL_ID 
	 */ 
	public static VALIDATE_TEMPL_ID_Result VALIDATE_TEMPL_ID (DBTransaction con, String O_ERROR_MESSAGE, String O_TEMPL_DESC, BigDecimal I_TEMPL_ID)  {
		try { 
			VALIDATE_TEMPL_ID_Result methodReturn = null; 
			Boolean plsqlCallReturn = null; 
			// Four placeholders: the error message, O_TEMPL_DESC, I_TEMPL_ID, and the return flag.
			String plsqlCall = " DECLARE" + 
			" "+ " l_return BOOLEAN;"+ " "+ " O_ERROR_MESSAGE VARCHAR(32767);"+ " "+ " O_TEMPL_DESC VARCHAR(32767);"+ " "+ " I_TEMPL_ID NUMBER;"+ " "+ " "+ "BEGIN"+ " "+ " l_return :=  COST_BUILDUP_SQL.VALIDATE_TEMPL_ID ( ? , "+ " ? , "+ " ? );"+ " "+ " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return);"+ " "+ " "+ "END;"+ " "; 
			//Register OUT Parameters & Return Value 
			SQLParam returnSQLParam = new SQLParam(null, ParamType.OUT, Types.INTEGER); 
			SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR); 
			// O_TEMPL_DESC is a VARCHAR output bound INOUT, like O_FIRST_APPLIED, and is bound
			// straight to its placeholder.
			SQLParam O_TEMPL_DESCSQLParam = new SQLParam(O_TEMPL_DESC, ParamType.INOUT, Types.VARCHAR); 
			//Register IN Parameters 
			SQLParam I_TEMPL_IDSQLParam = new SQLParam(I_TEMPL_ID, ParamType.IN, Types.NUMERIC); 			AppsDBUtils.callAnonymousBlock(con, plsqlCall, new Object[]{O_ERROR_MESSAGESQLParam, O_TEMPL_DESCSQLParam, I_TEMPL_IDSQLParam, returnSQLParam});
			methodReturn = new VALIDATE_TEMPL_ID_Result(); 
			methodReturn.setReturnValue(AppsDBUtils.int2boolean(returnSQLParam.getValue())); 
			methodReturn.setO_ERROR_MESSAGE((String) O_ERROR_MESSAGESQLParam.getValue());
			// The description is cast from the INOUT binding after the call and stored next to the
			// function's BOOLEAN result.
			methodReturn.setO_TEMPL_DESC((String) O_TEMPL_DESCSQLParam.getValue());
			return methodReturn; 
		} catch (JdbcRuntimeException sqlex) { 
			throw new JdbcRuntimeException(sqlex); 
		} 
	} 
	/**
	 * return structure for COST_BUILDUP_SQL.VALIDATE_TEMPL_ID method
	 */ 
	public static class VALIDATE_TEMPL_ID_Result { 
		private String O_ERROR_MESSAGE = null;
		public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) { 
			this.O_ERROR_MESSAGE = O_ERROR_MESSAGE; 
		} 
		public String getO_ERROR_MESSAGE() { 
			return O_ERROR_MESSAGE; 
		}
		/**
		 * Holds the description string produced by the function.
		 */
		private String O_TEMPL_DESC = null;
		public void setO_TEMPL_DESC(String O_TEMPL_DESC) { 
			this.O_TEMPL_DESC = O_TEMPL_DESC; 
		} 
		public String getO_TEMPL_DESC() { 
			return O_TEMPL_DESC; 
		}
		/**
		 * returnValue holds the function's BOOLEAN result after int2boolean decoding, like every
		 * result class here except DEL_COST_REL_WRP_Result.
		 */
		private Boolean returnValue = null; 
		public void setReturnValue(Boolean returnValue) { 
			this.returnValue = returnValue; 
		} 
		public Boolean getReturnValue() { 
			return returnValue; 
		} 
	} 
	 //*End of Wrapper for COST_BUILDUP_SQL.VALIDATE_TEMPL_ID */
	
}
