/*
 * Exposes database package functions as static Java methods, each running an anonymous PL/SQL
 * block through the caller's DBTransaction. Every method binds its inputs by position, registers
 * the out positions that follow them, executes, and copies the outputs into a small results holder
 * made for that function. BOOLEAN function results are returned as integers through
 * sys.diutil.bool_to_int, because the JDBC binds used here have no BOOLEAN type. Every database
 * failure is rethrown as JboException. The statement is closed in a finally block, and close
 * errors are only logged. The static logger is the only state the calls share.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class CORESVC_HTS_CVD {
	/**
	 * Used only to log failures to close a statement in the finally blocks.
	 */
	private static ADFLogger _logger = ADFLogger.createADFLogger(CORESVC_HTS_CVD.class);
	/**
	 * Holds CREATE_S9T outputs; a field is null when the database returned NULL for it.
	 */
	public static class CREATE_S9T_results{
		Boolean DEFAULT_RETURN;
		String O_ERROR_MESSAGE;
		BigDecimal O_FILE_ID;
		public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
			this.DEFAULT_RETURN = DEFAULT_RETURN;
		}
		public Boolean getDEFAULT_RETURN() {
			return DEFAULT_RETURN;
		}
		public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
			this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
		}
		public String getO_ERROR_MESSAGE() {
			return O_ERROR_MESSAGE;
		}
		public void setO_FILE_ID(BigDecimal O_FILE_ID) {
			this.O_FILE_ID = O_FILE_ID;
		}
		public BigDecimal getO_FILE_ID() {
			return O_FILE_ID;
		}
	}
	/**
	 * The two O_ parameters are in-out. They seed the PL/SQL variables before the call, and the
	 * values after the call come back in the result. Placeholders are numbered in text order: 1 to
	 * 3 are the inputs in the DECLARE section, 4 to 6 are the outputs in BEGIN.
	 */
	public static CREATE_S9T_results CREATE_S9T(DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal O_FILE_ID,String I_TEMPLATE_ONLY_IND){
		CallableStatement cs = null;
		CREATE_S9T_results results = new CREATE_S9T_results();
		try {
			cs = dbt.createCallableStatement(
			"DECLARE\n"+
 			"  DEFAULT_RETURN BOOLEAN;\n"+
  			"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
 		    "  O_FILE_ID NUMBER :=?;\n"+
 		    "  I_TEMPLATE_ONLY_IND CHAR :=?;\n"+
			"BEGIN\n"+
			"  DEFAULT_RETURN  := CORESVC_HTS_CVD.CREATE_S9T(O_ERROR_MESSAGE,O_FILE_ID,I_TEMPLATE_ONLY_IND);\n"+
			"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
			"  ?     := O_ERROR_MESSAGE;\n"+
			"  ?     := O_FILE_ID;\n"+
			"END;\n",0);
			// A Java null is bound as a typed NULL, so the PL/SQL variable starts as NULL.
			if(O_ERROR_MESSAGE!=null){
			cs.setString(1,O_ERROR_MESSAGE);}
			else{
			cs.setNull(1,Types.VARCHAR);}
			if(O_FILE_ID!=null){
			cs.setBigDecimal(2,O_FILE_ID);}
			else{
			cs.setNull(2,Types.NUMERIC);}
			if(I_TEMPLATE_ONLY_IND!=null){
			cs.setString(3,I_TEMPLATE_ONLY_IND);}
			else{
			cs.setNull(3,Types.VARCHAR);}
		// These positions must match the order of the three output assignments in the block.
		// Reordering them there means renumbering both here and in the getters below.
		cs.registerOutParameter(4,Types.INTEGER);
		cs.registerOutParameter(5,Types.VARCHAR);
		cs.registerOutParameter(6,Types.NUMERIC);
			cs.executeUpdate();
			// getInt gives 0 for a SQL NULL, so this first stores false, and wasNull then replaces
			// it with null. Example: TRUE becomes 1, which gives true; FALSE becomes 0, which
			// gives false; NULL gives null.
			results.setDEFAULT_RETURN(cs.getInt(4)==1);
			if(cs.wasNull()){
				results.setDEFAULT_RETURN(null);
			}
			results.setO_ERROR_MESSAGE(cs.getString(5));
			if(cs.wasNull()){
				results.setO_ERROR_MESSAGE(null);
			}
			results.setO_FILE_ID(cs.getBigDecimal(6));
			if(cs.wasNull()){
				results.setO_FILE_ID(null);
			}
		} catch (Exception e) {
			// Checked SQLExceptions, including errors raised inside the PL/SQL function, reach
			// callers as the unchecked JboException.
			throw new JboException(e);
		} finally {
			// A close failure is logged and swallowed, so a call that succeeded still returns its
			// results.
			try {
			if (cs != null && !cs.isClosed()) {
				cs.close();
			}
			} catch (SQLException e) {
				_logger.warning("unable to to close the connection");
			}
		}
		return results;
	}
	/**
	 * Follows the same steps as the overload above, but the PL/SQL call passes only two arguments.
	 * The out positions therefore move to 3 to 5.
	 */
	public static CREATE_S9T_results CREATE_S9T(DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal O_FILE_ID){
		CallableStatement cs = null;
		CREATE_S9T_results results = new CREATE_S9T_results();
		try {
			cs = dbt.createCallableStatement(
			"DECLARE\n"+
 			"  DEFAULT_RETURN BOOLEAN;\n"+
  			"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
 		    "  O_FILE_ID NUMBER :=?;\n"+
			"BEGIN\n"+
			"  DEFAULT_RETURN  := CORESVC_HTS_CVD.CREATE_S9T(O_ERROR_MESSAGE,O_FILE_ID);\n"+
			"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
			"  ?     := O_ERROR_MESSAGE;\n"+
			"  ?     := O_FILE_ID;\n"+
			"END;\n",0);
			if(O_ERROR_MESSAGE!=null){
			cs.setString(1,O_ERROR_MESSAGE);}
			else{
			cs.setNull(1,Types.VARCHAR);}
			if(O_FILE_ID!=null){
			cs.setBigDecimal(2,O_FILE_ID);}
			else{
			cs.setNull(2,Types.NUMERIC);}
		cs.registerOutParameter(3,Types.INTEGER);
		cs.registerOutParameter(4,Types.VARCHAR);
		cs.registerOutParameter(5,Types.NUMERIC);
			cs.executeUpdate();
			// Position 3 here, not 4, because this block has one fewer input placeholder. NULL
			// maps to null as in the other overload.
			results.setDEFAULT_RETURN(cs.getInt(3)==1);
			if(cs.wasNull()){
				results.setDEFAULT_RETURN(null);
			}
			results.setO_ERROR_MESSAGE(cs.getString(4));
			if(cs.wasNull()){
				results.setO_ERROR_MESSAGE(null);
			}
			results.setO_FILE_ID(cs.getBigDecimal(5));
			if(cs.wasNull()){
				results.setO_FILE_ID(null);
			}
		} catch (Exception e) {
			throw new JboException(e);
		} finally {
			try {
			if (cs != null && !cs.isClosed()) {
				cs.close();
			}
			} catch (SQLException e) {
				_logger.warning("unable to to close the connection");
			}
		}
		return results;
	}
	/**
	 * Holds the single string returned by GET_SHEET_NAME_TRANS; it is null when the function
	 * returned NULL.
	 */
	public static class GET_SHEET_NAME_TRANS_results{
		String DEFAULT_RETURN;
		public void setDEFAULT_RETURN(String DEFAULT_RETURN) {
			this.DEFAULT_RETURN = DEFAULT_RETURN;
		}
		public String getDEFAULT_RETURN() {
			return DEFAULT_RETURN;
		}
	}
	/**
	 * The function returns a string, so no boolean conversion is needed. The input binds to
	 * position 1 and the result is read from position 2, held in a VARCHAR2(32000) variable.
	 */
	public static GET_SHEET_NAME_TRANS_results GET_SHEET_NAME_TRANS(DBTransaction dbt,String I_SHEET_NAME){
		CallableStatement cs = null;
		GET_SHEET_NAME_TRANS_results results = new GET_SHEET_NAME_TRANS_results();
		try {
			cs = dbt.createCallableStatement(
			"DECLARE\n"+
 			"  DEFAULT_RETURN VARCHAR2(32000);\n"+
 		    "  I_SHEET_NAME VARCHAR2(32000) :=?;\n"+
			"BEGIN\n"+
			"  DEFAULT_RETURN  := CORESVC_HTS_CVD.GET_SHEET_NAME_TRANS(I_SHEET_NAME);\n"+
			"  ?     := DEFAULT_RETURN;\n"+
			"END;\n",0);
			if(I_SHEET_NAME!=null){
			cs.setString(1,I_SHEET_NAME);}
			else{
			cs.setNull(1,Types.VARCHAR);}
		cs.registerOutParameter(2,Types.VARCHAR);
			cs.executeUpdate();
			// getString already returns null for SQL NULL; the wasNull check keeps this pattern
			// the same as the other readers.
			results.setDEFAULT_RETURN(cs.getString(2));
			if(cs.wasNull()){
				results.setDEFAULT_RETURN(null);
			}
		} catch (Exception e) {
			throw new JboException(e);
		} finally {
			try {
			if (cs != null && !cs.isClosed()) {
				cs.close();
			}
			} catch (SQLException e) {
				_logger.warning("unable to to close the connection");
			}
		}
		return results;
	}
	/**
	 * Holds PROCESS outputs: the boolean result, the error message and the error count, each null
	 * when the database returned NULL.
	 */
	public static class PROCESS_results{
		Boolean DEFAULT_RETURN;
		String O_ERROR_MESSAGE;
		BigDecimal O_ERROR_COUNT;
		public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
			this.DEFAULT_RETURN = DEFAULT_RETURN;
		}
		public Boolean getDEFAULT_RETURN() {
			return DEFAULT_RETURN;
		}
		public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
			this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
		}
		public String getO_ERROR_MESSAGE() {
			return O_ERROR_MESSAGE;
		}
		public void setO_ERROR_COUNT(BigDecimal O_ERROR_COUNT) {
			this.O_ERROR_COUNT = O_ERROR_COUNT;
		}
		public BigDecimal getO_ERROR_COUNT() {
			return O_ERROR_COUNT;
		}
	}
	/**
	 * O_ERROR_MESSAGE and O_ERROR_COUNT are in-out, seeded from the arguments; I_PROCESS_ID and
	 * I_CHUNK_ID are inputs only. Inputs take positions 1 to 4 and outputs 5 to 7.
	 */
	public static PROCESS_results PROCESS(DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal O_ERROR_COUNT,BigDecimal I_PROCESS_ID,BigDecimal I_CHUNK_ID){
		CallableStatement cs = null;
		PROCESS_results results = new PROCESS_results();
		try {
			cs = dbt.createCallableStatement(
			"DECLARE\n"+
 			"  DEFAULT_RETURN BOOLEAN;\n"+
  			"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
 		    "  O_ERROR_COUNT NUMBER :=?;\n"+
 		    "  I_PROCESS_ID NUMBER :=?;\n"+
 		    "  I_CHUNK_ID NUMBER :=?;\n"+
			"BEGIN\n"+
			"  DEFAULT_RETURN  := CORESVC_HTS_CVD.PROCESS(O_ERROR_MESSAGE,O_ERROR_COUNT,I_PROCESS_ID,I_CHUNK_ID);\n"+
			"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
			"  ?     := O_ERROR_MESSAGE;\n"+
			"  ?     := O_ERROR_COUNT;\n"+
			"END;\n",0);
			if(O_ERROR_MESSAGE!=null){
			cs.setString(1,O_ERROR_MESSAGE);}
			else{
			cs.setNull(1,Types.VARCHAR);}
			if(O_ERROR_COUNT!=null){
			cs.setBigDecimal(2,O_ERROR_COUNT);}
			else{
			cs.setNull(2,Types.NUMERIC);}
			if(I_PROCESS_ID!=null){
			cs.setBigDecimal(3,I_PROCESS_ID);}
			else{
			cs.setNull(3,Types.NUMERIC);}
			// A null chunk id reaches the function as NULL, not as zero.
			if(I_CHUNK_ID!=null){
			cs.setBigDecimal(4,I_CHUNK_ID);}
			else{
			cs.setNull(4,Types.NUMERIC);}
		cs.registerOutParameter(5,Types.INTEGER);
		cs.registerOutParameter(6,Types.VARCHAR);
		cs.registerOutParameter(7,Types.NUMERIC);
			cs.executeUpdate();
			// 1 gives true, any other integer gives false, and SQL NULL gives null after the
			// wasNull check.
			results.setDEFAULT_RETURN(cs.getInt(5)==1);
			if(cs.wasNull()){
				results.setDEFAULT_RETURN(null);
			}
			results.setO_ERROR_MESSAGE(cs.getString(6));
			if(cs.wasNull()){
				results.setO_ERROR_MESSAGE(null);
			}
			// The count comes back as BigDecimal because the bound type is NUMERIC; callers must
			// convert it if they need an int.
			results.setO_ERROR_COUNT(cs.getBigDecimal(7));
			if(cs.wasNull()){
				results.setO_ERROR_COUNT(null);
			}
		} catch (Exception e) {
			throw new JboException(e);
		} finally {
			try {
			if (cs != null && !cs.isClosed()) {
				cs.close();
			}
			} catch (SQLException e) {
				_logger.warning("unable to to close the connection");
			}
		}
		return results;
	}
	/**
	 * Same layout as PROCESS_results, filled by PROCESS_S9T.
	 */
	public static class PROCESS_S9T_results{
		Boolean DEFAULT_RETURN;
		String O_ERROR_MESSAGE;
		BigDecimal O_ERROR_COUNT;
		public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
			this.DEFAULT_RETURN = DEFAULT_RETURN;
		}
		public Boolean getDEFAULT_RETURN() {
			return DEFAULT_RETURN;
		}
		public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
			this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
		}
		public String getO_ERROR_MESSAGE() {
			return O_ERROR_MESSAGE;
		}
		public void setO_ERROR_COUNT(BigDecimal O_ERROR_COUNT) {
			this.O_ERROR_COUNT = O_ERROR_COUNT;
		}
		public BigDecimal getO_ERROR_COUNT() {
			return O_ERROR_COUNT;
		}
	}
	/**
	 * Binds the same way as PROCESS, but the third input is I_FILE_ID and the fourth I_PROCESS_ID.
	 * Swapping these two arguments at a call site would pass each value into the other's parameter
	 * without any error from the bind.
	 */
	public static PROCESS_S9T_results PROCESS_S9T(DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal O_ERROR_COUNT,BigDecimal I_FILE_ID,BigDecimal I_PROCESS_ID){
		CallableStatement cs = null;
		PROCESS_S9T_results results = new PROCESS_S9T_results();
		try {
			cs = dbt.createCallableStatement(
			"DECLARE\n"+
 			"  DEFAULT_RETURN BOOLEAN;\n"+
  			"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
 		    "  O_ERROR_COUNT NUMBER :=?;\n"+
 		    "  I_FILE_ID NUMBER :=?;\n"+
 		    "  I_PROCESS_ID NUMBER :=?;\n"+
			"BEGIN\n"+
			"  DEFAULT_RETURN  := CORESVC_HTS_CVD.PROCESS_S9T(O_ERROR_MESSAGE,O_ERROR_COUNT,I_FILE_ID,I_PROCESS_ID);\n"+
			"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
			"  ?     := O_ERROR_MESSAGE;\n"+
			"  ?     := O_ERROR_COUNT;\n"+
			"END;\n",0);
			if(O_ERROR_MESSAGE!=null){
			cs.setString(1,O_ERROR_MESSAGE);}
			else{
			cs.setNull(1,Types.VARCHAR);}
			if(O_ERROR_COUNT!=null){
			cs.setBigDecimal(2,O_ERROR_COUNT);}
			else{
			cs.setNull(2,Types.NUMERIC);}
			if(I_FILE_ID!=null){
			cs.setBigDecimal(3,I_FILE_ID);}
			else{
			cs.setNull(3,Types.NUMERIC);}
			if(I_PROCESS_ID!=null){
			cs.setBigDecimal(4,I_PROCESS_ID);}
			else{
			cs.setNull(4,Types.NUMERIC);}
		cs.registerOutParameter(5,Types.INTEGER);
		cs.registerOutParameter(6,Types.VARCHAR);
		cs.registerOutParameter(7,Types.NUMERIC);
			cs.executeUpdate();
			// Position 5 holds the converted BOOLEAN; NULL again maps to null, not false.
			results.setDEFAULT_RETURN(cs.getInt(5)==1);
			if(cs.wasNull()){
				results.setDEFAULT_RETURN(null);
			}
			results.setO_ERROR_MESSAGE(cs.getString(6));
			if(cs.wasNull()){
				results.setO_ERROR_MESSAGE(null);
			}
			results.setO_ERROR_COUNT(cs.getBigDecimal(7));
			if(cs.wasNull()){
				results.setO_ERROR_COUNT(null);
			}
		} catch (Exception e) {
			// The original exception is kept as the cause, so the database error text stays
			// available to callers.
			throw new JboException(e);
		} finally {
			try {
			if (cs != null && !cs.isClosed()) {
				cs.close();
			}
			} catch (SQLException e) {
				_logger.warning("unable to to close the connection");
			}
		}
		return results;
	}
}
