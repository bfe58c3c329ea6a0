/*
 * Exposes database package functions of the same names as static Java methods. Each method builds
 * an anonymous PL/SQL block, binds its Java arguments as the block's initial values, runs the
 * block on the caller's DBTransaction, and copies the values the block hands back into a small
 * results holder. A function with a BOOLEAN result has that result converted with
 * sys.diutil.bool_to_int inside the block, and Java maps it back to a Boolean where 1 means true.
 * The only shared state is the static logger, and each call creates and closes its own statement.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class CORESVC_RTK_ERRORS {

	/**
	 * Used only to log a warning when closing a statement fails, so a close failure never replaces
	 * the method's own result or exception.
	 */
	private static ADFLogger _logger = ADFLogger.createADFLogger(CORESVC_RTK_ERRORS.class);

	/**
	 * Holds what CREATE_S9T hands back. Each field is null when the database returned SQL NULL for
	 * it, so callers must check for null before unboxing DEFAULT_RETURN.
	 */
	public static class CREATE_S9T_results {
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
	 Function CREATE_S9T
  	*/
	public static CREATE_S9T_results CREATE_S9T(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_FILE_ID, String I_TEMPLATE_ONLY_IND) {
		// Declared outside the try so the finally block can close it. It stays null if
		// createCallableStatement throws.
		CallableStatement cs = null;
		CREATE_S9T_results results = new CREATE_S9T_results();
		try {
				// JDBC numbers the ? markers in the order they appear in the text. Here the three
				// declaration initialisers are parameters 1 to 3 and the three assignment targets
				// are 4 to 6. If the string is reordered, every setX and registerOutParameter
				// index below must be changed to match.
				cs = dbt.createCallableStatement(
							"DECLARE\n" + 
							"  DEFAULT_RETURN BOOLEAN;\n" + 
							"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
							"  O_FILE_ID NUMBER :=?;\n" + 
							"  I_TEMPLATE_ONLY_IND CHAR :=?;\n" + 
							"BEGIN\n" + 
							"  DEFAULT_RETURN  := CORESVC_RTK_ERRORS.CREATE_S9T(O_ERROR_MESSAGE,O_FILE_ID,I_TEMPLATE_ONLY_IND);\n" + 
							"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
							"  ?     := O_ERROR_MESSAGE;\n" + 
							"  ?     := O_FILE_ID;\n" + 
							"END;\n" ,0);
			// A null argument is bound as a typed SQL NULL. O_ERROR_MESSAGE and O_FILE_ID are sent
			// in as initial values as well as read back, so whatever the caller passes is what the
			// database function first sees.
			if (O_ERROR_MESSAGE != null) {
				cs.setString(1,O_ERROR_MESSAGE);
			}  else {
				cs.setNull(1, java.sql.Types.VARCHAR);
			}
			if (O_FILE_ID != null) {
				cs.setBigDecimal(2,O_FILE_ID);
			}  else {
				cs.setNull(2, java.sql.Types.NUMERIC);
			}
			if (I_TEMPLATE_ONLY_IND != null) {
				cs.setString(3,I_TEMPLATE_ONLY_IND);
			}  else {
				cs.setNull(3, java.sql.Types.VARCHAR);
			}
			// OUT parameters must be registered before executeUpdate. The types match the block's
			// assignments: bool_to_int gives an integer, then the message, then the numeric file
			// id.
			cs.registerOutParameter(4,java.sql.Types.INTEGER);
			cs.registerOutParameter(5,java.sql.Types.VARCHAR);
			cs.registerOutParameter(6,java.sql.Types.NUMERIC);
			cs.executeUpdate();
			// getInt returns 0 for SQL NULL, so a NULL result would first become false. For
			// example, NULL from the function becomes NULL from bool_to_int, then getInt gives 0
			// and the flag is set to false. wasNull on the next line then resets it to null.
			results.setDEFAULT_RETURN(cs.getInt(4)==1);
			if (cs.wasNull()) results.setDEFAULT_RETURN(null);
			// wasNull reports only on the getter called just before it, so each check must stay
			// directly after its own get call.
			results.setO_ERROR_MESSAGE(cs.getString(5));
			if (cs.wasNull()) results.setO_ERROR_MESSAGE(null);
			results.setO_FILE_ID(cs.getBigDecimal(6));
			if (cs.wasNull()) results.setO_FILE_ID(null);
		} catch (Exception e) {
				// Any failure is rethrown unchecked as JboException, including a SQLException from
				// binding or execution. No partly filled results object is returned.
				throw new JboException(e);
		} finally {
			// Closing is guarded by isClosed and its SQLException is swallowed after logging. This
			// keeps an exception from the try block from being masked.
			try{
				if (cs!=null && !cs.isClosed()){
					cs.close();
				}
			}catch (SQLException e){
				_logger.warning("unable to to close the connection");
			}
		}
		// Returned only when execution and every read succeeded.
		return results;
	}

	/**
	 Function CREATE_S9T
  	*/
	public static CREATE_S9T_results CREATE_S9T(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_FILE_ID) {
		// Overload without I_TEMPLATE_ONLY_IND. The block calls the database function with two
		// arguments, so the database decides how the third parameter is handled. The OUT markers
		// here are 3 to 5, one lower than in the three-argument version.
		CallableStatement cs = null;
		CREATE_S9T_results results = new CREATE_S9T_results();
		try {
				cs = dbt.createCallableStatement(
							"DECLARE\n" + 
							"  DEFAULT_RETURN BOOLEAN;\n" + 
							"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
							"  O_FILE_ID NUMBER :=?;\n" + 
							"BEGIN\n" + 
							"  DEFAULT_RETURN  := CORESVC_RTK_ERRORS.CREATE_S9T(O_ERROR_MESSAGE,O_FILE_ID);\n" + 
							"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
							"  ?     := O_ERROR_MESSAGE;\n" + 
							"  ?     := O_FILE_ID;\n" + 
							"END;\n" ,0);
			if (O_ERROR_MESSAGE != null) {
				cs.setString(1,O_ERROR_MESSAGE);
			}  else {
				cs.setNull(1, java.sql.Types.VARCHAR);
			}
			if (O_FILE_ID != null) {
				cs.setBigDecimal(2,O_FILE_ID);
			}  else {
				cs.setNull(2, java.sql.Types.NUMERIC);
			}
			cs.registerOutParameter(3,java.sql.Types.INTEGER);
			cs.registerOutParameter(4,java.sql.Types.VARCHAR);
			cs.registerOutParameter(5,java.sql.Types.NUMERIC);
			cs.executeUpdate();
			results.setDEFAULT_RETURN(cs.getInt(3)==1);
			if (cs.wasNull()) results.setDEFAULT_RETURN(null);
			results.setO_ERROR_MESSAGE(cs.getString(4));
			if (cs.wasNull()) results.setO_ERROR_MESSAGE(null);
			results.setO_FILE_ID(cs.getBigDecimal(5));
			if (cs.wasNull()) results.setO_FILE_ID(null);
		} catch (Exception e) {
				throw new JboException(e);
		} finally {
			try{
				if (cs!=null && !cs.isClosed()){
					cs.close();
				}
			}catch (SQLException e){
				_logger.warning("unable to to close the connection");
			}
		}
		return results;
	}

	/**
	 * Holds the single text result of GET_SHEET_NAME_TRANS, or null if the database returned NULL.
	 */
	public static class GET_SHEET_NAME_TRANS_results {
		String DEFAULT_RETURN;

		public void setDEFAULT_RETURN(String DEFAULT_RETURN) {
			this.DEFAULT_RETURN = DEFAULT_RETURN;
		}

		public String getDEFAULT_RETURN() {
			return DEFAULT_RETURN;
		}
	}
	/**
	 Function GET_SHEET_NAME_TRANS
  	*/
	public static GET_SHEET_NAME_TRANS_results GET_SHEET_NAME_TRANS(DBTransaction dbt, String I_SHEET_NAME) {
		CallableStatement cs = null;
		GET_SHEET_NAME_TRANS_results results = new GET_SHEET_NAME_TRANS_results();
		try {
				// The function returns VARCHAR2, so its value is assigned straight to the OUT
				// marker with no bool_to_int conversion. There is one IN parameter (1) and one OUT
				// parameter (2).
				cs = dbt.createCallableStatement(
							"DECLARE\n" + 
							"  DEFAULT_RETURN VARCHAR2(32000);\n" + 
							"  I_SHEET_NAME VARCHAR2(32000) :=?;\n" + 
							"BEGIN\n" + 
							"  DEFAULT_RETURN  := CORESVC_RTK_ERRORS.GET_SHEET_NAME_TRANS(I_SHEET_NAME);\n" + 
							"  ?     := DEFAULT_RETURN;\n" + 
							"END;\n" ,0);
			if (I_SHEET_NAME != null) {
				cs.setString(1,I_SHEET_NAME);
			}  else {
				cs.setNull(1, java.sql.Types.VARCHAR);
			}
			cs.registerOutParameter(2,java.sql.Types.VARCHAR);
			cs.executeUpdate();
			// getString already returns null for SQL NULL. The wasNull check that follows keeps
			// this method in the same pattern as the other wrappers.
			results.setDEFAULT_RETURN(cs.getString(2));
			if (cs.wasNull()) results.setDEFAULT_RETURN(null);
		} catch (Exception e) {
				throw new JboException(e);
		} finally {
			try{
				if (cs!=null && !cs.isClosed()){
					cs.close();
				}
			}catch (SQLException e){
				_logger.warning("unable to to close the connection");
			}
		}
		return results;
	}

	/**
	 * Holds PROCESS's Boolean result, message and error count. Any field may be null when the
	 * database left it NULL.
	 */
	public static class PROCESS_results {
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
	 Function PROCESS
  	*/
	public static PROCESS_results PROCESS(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_ERROR_COUNT, BigDecimal I_PROCESS_ID, BigDecimal I_CHUNK_ID) {
		CallableStatement cs = null;
		PROCESS_results results = new PROCESS_results();
		try {
				// Four values are bound as initialisers: the message, the count, I_PROCESS_ID and
				// I_CHUNK_ID, in markers 1 to 4. The three results come back in markers 5 to 7.
				// O_ERROR_COUNT is both sent in and read back.
				cs = dbt.createCallableStatement(
							"DECLARE\n" + 
							"  DEFAULT_RETURN BOOLEAN;\n" + 
							"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
							"  O_ERROR_COUNT NUMBER :=?;\n" + 
							"  I_PROCESS_ID NUMBER :=?;\n" + 
							"  I_CHUNK_ID NUMBER :=?;\n" + 
							"BEGIN\n" + 
							"  DEFAULT_RETURN  := CORESVC_RTK_ERRORS.PROCESS(O_ERROR_MESSAGE,O_ERROR_COUNT,I_PROCESS_ID,I_CHUNK_ID);\n" + 
							"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
							"  ?     := O_ERROR_MESSAGE;\n" + 
							"  ?     := O_ERROR_COUNT;\n" + 
							"END;\n" ,0);
			if (O_ERROR_MESSAGE != null) {
				cs.setString(1,O_ERROR_MESSAGE);
			}  else {
				cs.setNull(1, java.sql.Types.VARCHAR);
			}
			if (O_ERROR_COUNT != null) {
				cs.setBigDecimal(2,O_ERROR_COUNT);
			}  else {
				cs.setNull(2, java.sql.Types.NUMERIC);
			}
			if (I_PROCESS_ID != null) {
				cs.setBigDecimal(3,I_PROCESS_ID);
			}  else {
				cs.setNull(3, java.sql.Types.NUMERIC);
			}
			if (I_CHUNK_ID != null) {
				cs.setBigDecimal(4,I_CHUNK_ID);
			}  else {
				cs.setNull(4, java.sql.Types.NUMERIC);
			}
			cs.registerOutParameter(5,java.sql.Types.INTEGER);
			cs.registerOutParameter(6,java.sql.Types.VARCHAR);
			cs.registerOutParameter(7,java.sql.Types.NUMERIC);
			cs.executeUpdate();
			// Same mapping as in CREATE_S9T: 1 becomes true, 0 becomes false, and NULL becomes
			// null once the wasNull check on the next line has run.
			results.setDEFAULT_RETURN(cs.getInt(5)==1);
			if (cs.wasNull()) results.setDEFAULT_RETURN(null);
			results.setO_ERROR_MESSAGE(cs.getString(6));
			if (cs.wasNull()) results.setO_ERROR_MESSAGE(null);
			results.setO_ERROR_COUNT(cs.getBigDecimal(7));
			if (cs.wasNull()) results.setO_ERROR_COUNT(null);
		} catch (Exception e) {
				throw new JboException(e);
		} finally {
			try{
				if (cs!=null && !cs.isClosed()){
					cs.close();
				}
			}catch (SQLException e){
				// The message wording is used for every failed statement close in this class.
				_logger.warning("unable to to close the connection");
			}
		}
		return results;
	}

	/**
	 * Same shape as PROCESS_results but filled by PROCESS_S9T. The two types are distinct, so they
	 * cannot be used in place of each other.
	 */
	public static class PROCESS_S9T_results {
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
	 Function PROCESS_S9T
  	*/
	public static PROCESS_S9T_results PROCESS_S9T(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_ERROR_COUNT, BigDecimal I_FILE_ID, BigDecimal I_PROCESS_ID) {
		CallableStatement cs = null;
		PROCESS_S9T_results results = new PROCESS_S9T_results();
		try {
				// Bind order is the message, the error count, I_FILE_ID and I_PROCESS_ID, in
				// markers 1 to 4. Note that I_PROCESS_ID comes fourth here but third in PROCESS,
				// so arguments cannot be copied position by position between the two methods.
				cs = dbt.createCallableStatement(
							"DECLARE\n" + 
							"  DEFAULT_RETURN BOOLEAN;\n" + 
							"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
							"  O_ERROR_COUNT NUMBER :=?;\n" + 
							"  I_FILE_ID NUMBER :=?;\n" + 
							"  I_PROCESS_ID NUMBER :=?;\n" + 
							"BEGIN\n" + 
							"  DEFAULT_RETURN  := CORESVC_RTK_ERRORS.PROCESS_S9T(O_ERROR_MESSAGE,O_ERROR_COUNT,I_FILE_ID,I_PROCESS_ID);\n" + 
							"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
							"  ?     := O_ERROR_MESSAGE;\n" + 
							"  ?     := O_ERROR_COUNT;\n" + 
							"END;\n" ,0);
			if (O_ERROR_MESSAGE != null) {
				cs.setString(1,O_ERROR_MESSAGE);
			}  else {
				cs.setNull(1, java.sql.Types.VARCHAR);
			}
			if (O_ERROR_COUNT != null) {
				cs.setBigDecimal(2,O_ERROR_COUNT);
			}  else {
				cs.setNull(2, java.sql.Types.NUMERIC);
			}
			if (I_FILE_ID != null) {
				cs.setBigDecimal(3,I_FILE_ID);
			}  else {
				cs.setNull(3, java.sql.Types.NUMERIC);
			}
			if (I_PROCESS_ID != null) {
				cs.setBigDecimal(4,I_PROCESS_ID);
			}  else {
				cs.setNull(4, java.sql.Types.NUMERIC);
			}
			cs.registerOutParameter(5,java.sql.Types.INTEGER);
			cs.registerOutParameter(6,java.sql.Types.VARCHAR);
			cs.registerOutParameter(7,java.sql.Types.NUMERIC);
			cs.executeUpdate();
			// The Boolean result is read from marker 5 and the error count from marker 7. These
			// indexes must follow the order of the assignments in the block.
			results.setDEFAULT_RETURN(cs.getInt(5)==1);
			if (cs.wasNull()) results.setDEFAULT_RETURN(null);
			results.setO_ERROR_MESSAGE(cs.getString(6));
			if (cs.wasNull()) results.setO_ERROR_MESSAGE(null);
			results.setO_ERROR_COUNT(cs.getBigDecimal(7));
			if (cs.wasNull()) results.setO_ERROR_COUNT(null);
		} catch (Exception e) {
				throw new JboException(e);
		} finally {
			try{
				if (cs!=null && !cs.isClosed()){
					cs.close();
				}
			}catch (SQLException e){
				_logger.warning("unable to to close the connection");
			}
		}
		// The caller decides what to do with a false DEFAULT_RETURN. This method does not throw
		// for it.
		return results;
	}
}
