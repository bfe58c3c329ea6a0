/*
 * Exposes functions of a PL/SQL package as static Java methods, each of which runs one anonymous
 * PL/SQL block through a callable statement from the ADF transaction. Each method binds its
 * inputs, including the O_ values that seed the block's local variables before the function call,
 * registers outputs for the function result and the values handed back, executes, and copies them
 * into its own small results class. A BOOLEAN result is turned into an integer inside the block,
 * since JDBC cannot bind BOOLEAN, and back into a Boolean that keeps NULL. Methods share no state
 * besides the logger, need no call order, rethrow any exception as JboException and close their
 * statement in finally.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class CORESVC_CFAS_ADMIN_SQL {
	/**
	 * Used only to warn when closing a statement fails; the statements themselves are never kept
	 * between calls.
	 */
	private static ADFLogger _logger = ADFLogger.createADFLogger(CORESVC_CFAS_ADMIN_SQL.class);
	/**
	 * Holds what CREATE_S9T hands back: the function result plus the message and file id as they
	 * stand after the call, not the values passed in.
	 */
	public static class CREATE_S9T_results {
		/**
		 * Three states: true when the block produced 1, false for any other integer, null when the
		 * function returned NULL.
		 */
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
	 * Holds the function's string result; null when the database returned NULL.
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
	 * Same shape as the CREATE_S9T holder, with the error count in place of the file id.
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
	 * Same fields as PROCESS_results, kept as a separate type so each wrapper returns its own
	 * class.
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
	 * Calls CORESVC_CFAS_ADMIN_SQL.CREATE_S9T with the template-only indicator
	 * @param dbt
	 * @param O_ERROR_MESSAGE
	 * @param O_FILE_ID
	 * @param I_TEMPLATE_ONLY_IND
	 * @return the function result and the out parameters
	 */
	public static CREATE_S9T_results CREATE_S9T(DBTransaction dbt, String O_ERROR_MESSAGE,
			BigDecimal O_FILE_ID, String I_TEMPLATE_ONLY_IND) {
		// Starts as null so finally can tell whether the statement was ever created before closing
		// it.
		CallableStatement cs = null;
		CREATE_S9T_results results = new CREATE_S9T_results();
		try {
			// Placeholders are numbered by their position in the text, so the three initializers
			// are 1 to 3 and the three trailing assignments are 4 to 6; the binds and
			// registrations below must follow that order.
			cs = dbt
					.createCallableStatement("DECLARE\n"
							+ "  DEFAULT_RETURN BOOLEAN;\n"
							+ "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
							+ "  O_FILE_ID NUMBER :=?;\n"
							+ "  I_TEMPLATE_ONLY_IND CHAR :=?;\n"
							+ "BEGIN\n"
							+ "  DEFAULT_RETURN  := CORESVC_CFAS_ADMIN_SQL.CREATE_S9T(O_ERROR_MESSAGE,O_FILE_ID,I_TEMPLATE_ONLY_IND);\n"
							+ "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"
							+ "  ?     := O_ERROR_MESSAGE;\n"
							+ "  ?     := O_FILE_ID;\n" + "END;\n", 0);
			// A null argument is bound with setNull and a SQL type, so the block variable starts
			// as NULL instead of failing the bind.
			if (O_ERROR_MESSAGE != null) {
				cs.setString(1, O_ERROR_MESSAGE);
			} else {
				cs.setNull(1, Types.VARCHAR);
			}
			if (O_FILE_ID != null) {
				cs.setBigDecimal(2, O_FILE_ID);
			} else {
				cs.setNull(2, Types.NUMERIC);
			}
			// A PL/SQL CHAR declared without a length holds one character, so the indicator must
			// be at most one character long or the block fails on assignment.
			if (I_TEMPLATE_ONLY_IND != null) {
				cs.setString(3, I_TEMPLATE_ONLY_IND);
			} else {
				cs.setNull(3, Types.VARCHAR);
			}
			// Create an outparameter binding for the datatype - return values
			// for those
			cs.registerOutParameter(4, Types.INTEGER);
			cs.registerOutParameter(5, Types.VARCHAR);
			cs.registerOutParameter(6, Types.NUMERIC);

			// Execute and fetch
			cs.executeUpdate();
			// getInt returns 0 for SQL NULL, so wasNull is what separates NULL from false: a NULL
			// result gives bool_to_int NULL, getInt 0, first false, then wasNull sets it to null.
			results.setDEFAULT_RETURN(cs.getInt(4) == 1);
			if (cs.wasNull()) {
				results.setDEFAULT_RETURN(null);
			}
			results.setO_ERROR_MESSAGE(cs.getString(5));
			if (cs.wasNull()) {
				results.setO_ERROR_MESSAGE(null);
			}
			results.setO_FILE_ID(cs.getBigDecimal(6));
			if (cs.wasNull()) {
				results.setO_FILE_ID(null);
			}
		} catch (Exception e) {
			// Any exception from preparing, binding, executing or reading leaves this method as an
			// unchecked JboException, and no partial results object is returned.
			throw new JboException(e);
		} finally {
			// A failed close is only logged so it neither hides the exception thrown above nor
			// discards results already read.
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
	 * Calls CORESVC_CFAS_ADMIN_SQL.CREATE_S9T without the template-only indicator
	 * @param dbt
	 * @param O_ERROR_MESSAGE
	 * @param O_FILE_ID
	 * @return the function result and the out parameters
	 */
	public static CREATE_S9T_results CREATE_S9T(DBTransaction dbt, String O_ERROR_MESSAGE,
			BigDecimal O_FILE_ID) {
		CallableStatement cs = null;
		CREATE_S9T_results results = new CREATE_S9T_results();
		try {
			// Same block as the overload above without the indicator, so the output placeholders
			// move down to 3, 4 and 5.
			cs = dbt
					.createCallableStatement("DECLARE\n"
							+ "  DEFAULT_RETURN BOOLEAN;\n"
							+ "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
							+ "  O_FILE_ID NUMBER :=?;\n"
							+ "BEGIN\n"
							+ "  DEFAULT_RETURN  := CORESVC_CFAS_ADMIN_SQL.CREATE_S9T(O_ERROR_MESSAGE,O_FILE_ID);\n"
							+ "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"
							+ "  ?     := O_ERROR_MESSAGE;\n"
							+ "  ?     := O_FILE_ID;\n" + "END;\n", 0);
			if (O_ERROR_MESSAGE != null) {
				cs.setString(1, O_ERROR_MESSAGE);
			} else {
				cs.setNull(1, Types.VARCHAR);
			}
			if (O_FILE_ID != null) {
				cs.setBigDecimal(2, O_FILE_ID);
			} else {
				cs.setNull(2, Types.NUMERIC);
			}
			// Create an outparameter binding for the datatype - return values
			// for those
			cs.registerOutParameter(3, Types.INTEGER);
			cs.registerOutParameter(4, Types.VARCHAR);
			cs.registerOutParameter(5, Types.NUMERIC);

			// Execute and fetch
			cs.executeUpdate();
			// Same NULL handling as the other overload: 1 gives true, 0 gives false, and NULL ends
			// as null through the wasNull check.
			results.setDEFAULT_RETURN(cs.getInt(3) == 1);
			if (cs.wasNull()) {
				results.setDEFAULT_RETURN(null);
			}
			results.setO_ERROR_MESSAGE(cs.getString(4));
			if (cs.wasNull()) {
				results.setO_ERROR_MESSAGE(null);
			}
			results.setO_FILE_ID(cs.getBigDecimal(5));
			if (cs.wasNull()) {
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

	/***
	 * Calls CORESVC_CFAS_ADMIN_SQL.GET_SHEET_NAME_TRANS for the given sheet name
	 * 
	 * @param dbt
	 * @param I_SHEET_NAME
	 * @return the function result
	 */
	public static GET_SHEET_NAME_TRANS_results GET_SHEET_NAME_TRANS(
			DBTransaction dbt, String I_SHEET_NAME) {
		CallableStatement cs = null;
		GET_SHEET_NAME_TRANS_results results = new GET_SHEET_NAME_TRANS_results();
		try {
			// The function returns VARCHAR2, so no boolean conversion is needed and the result
			// goes straight into placeholder 2.
			cs = dbt
					.createCallableStatement("DECLARE\n"
							+ "  DEFAULT_RETURN VARCHAR2(32000);\n"
							+ "  I_SHEET_NAME VARCHAR2(32000) :=?;\n" + "BEGIN\n"
							+ "  DEFAULT_RETURN  := CORESVC_CFAS_ADMIN_SQL.GET_SHEET_NAME_TRANS(I_SHEET_NAME);\n"
							+ "  ?     := DEFAULT_RETURN;\n" + "END;\n", 0);
			if (I_SHEET_NAME != null) {
				cs.setString(1, I_SHEET_NAME);
			} else {
				cs.setNull(1, Types.VARCHAR);
			}
			// Create an outparameter binding for the datatype - return values
			// for those
			cs.registerOutParameter(2, Types.VARCHAR);
			// Execute and fetch
			cs.executeUpdate();
			// The block variable holds up to 32000 characters, so the returned name can be no
			// longer than that.
			results.setDEFAULT_RETURN(cs.getString(2));
			if (cs.wasNull()) {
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

	/***
	 * Calls CORESVC_CFAS_ADMIN_SQL.PROCESS for the given process and chunk
	 * @param dbt
	 * @param O_ERROR_MESSAGE
	 * @param O_ERROR_COUNT
	 * @param I_PROCESS_ID
	 * @param I_CHUNK_ID
	 * @return the function result and the out parameters
	 */
	public static PROCESS_results PROCESS(DBTransaction dbt, String O_ERROR_MESSAGE,
			BigDecimal O_ERROR_COUNT, BigDecimal I_PROCESS_ID,
			BigDecimal I_CHUNK_ID) {
		CallableStatement cs = null;
		PROCESS_results results = new PROCESS_results();
		try {
			// The four inputs take placeholders 1 to 4 in declaration order and the outputs take 5
			// to 7; the chunk id is the last input.
			cs = dbt
					.createCallableStatement("DECLARE\n"
							+ "  DEFAULT_RETURN BOOLEAN;\n"
							+ "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
							+ "  O_ERROR_COUNT NUMBER :=?;\n"
							+ "  I_PROCESS_ID NUMBER :=?;\n"
							+ "  I_CHUNK_ID NUMBER :=?;\n"
							+ "BEGIN\n"
							+ "  DEFAULT_RETURN  := CORESVC_CFAS_ADMIN_SQL.PROCESS(O_ERROR_MESSAGE,O_ERROR_COUNT,I_PROCESS_ID,I_CHUNK_ID);\n"
							+ "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"
							+ "  ?     := O_ERROR_MESSAGE;\n"
							+ "  ?     := O_ERROR_COUNT;\n" + "END;\n", 0);
			if (O_ERROR_MESSAGE != null) {
				cs.setString(1, O_ERROR_MESSAGE);
			} else {
				cs.setNull(1, Types.VARCHAR);
			}
			if (O_ERROR_COUNT != null) {
				cs.setBigDecimal(2, O_ERROR_COUNT);
			} else {
				cs.setNull(2, Types.NUMERIC);
			}
			if (I_PROCESS_ID != null) {
				cs.setBigDecimal(3, I_PROCESS_ID);
			} else {
				cs.setNull(3, Types.NUMERIC);
			}
			if (I_CHUNK_ID != null) {
				cs.setBigDecimal(4, I_CHUNK_ID);
			} else {
				cs.setNull(4, Types.NUMERIC);
			}
			// Create an outparameter binding for the datatype - return values
			// for those
			cs.registerOutParameter(5, Types.INTEGER);
			cs.registerOutParameter(6, Types.VARCHAR);
			cs.registerOutParameter(7, Types.NUMERIC);

			// Execute and fetch
			cs.executeUpdate();
			// As in the other wrappers, the result is true only for 1, and NULL is restored
			// through wasNull rather than being read as false.
			results.setDEFAULT_RETURN(cs.getInt(5) == 1);
			if (cs.wasNull()) {
				results.setDEFAULT_RETURN(null);
			}
			results.setO_ERROR_MESSAGE(cs.getString(6));
			if (cs.wasNull()) {
				results.setO_ERROR_MESSAGE(null);
			}
			// The count comes back as BigDecimal, so a NUMBER with a fractional part keeps its
			// scale.
			results.setO_ERROR_COUNT(cs.getBigDecimal(7));
			if (cs.wasNull()) {
				results.setO_ERROR_COUNT(null);
			}
		} catch (Exception e) {
			 // Errors are rethrown unchecked, so callers see a JboException and never a false
			 // result for a failed call.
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
	 * Calls CORESVC_CFAS_ADMIN_SQL.PROCESS_S9T for the given file and process
	 * @param dbt
	 * @param O_ERROR_MESSAGE
	 * @param O_ERROR_COUNT
	 * @param I_FILE_ID
	 * @param I_PROCESS_ID
	 * @return the function result and the out parameters
	 */
	public static PROCESS_S9T_results PROCESS_S9T(DBTransaction dbt, String O_ERROR_MESSAGE,
			BigDecimal O_ERROR_COUNT, BigDecimal I_FILE_ID,
			BigDecimal I_PROCESS_ID) {
		CallableStatement cs = null;
		PROCESS_S9T_results results = new PROCESS_S9T_results();
		try {
			// Like PROCESS but with the file id in the third input slot; outputs are again
			// placeholders 5 to 7.
			cs = dbt
					.createCallableStatement("DECLARE\n"
							+ "  DEFAULT_RETURN BOOLEAN;\n"
							+ "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
							+ "  O_ERROR_COUNT NUMBER :=?;\n"
							+ "  I_FILE_ID NUMBER :=?;\n"
							+ "  I_PROCESS_ID NUMBER :=?;\n"
							+ "BEGIN\n"
							+ "  DEFAULT_RETURN  := CORESVC_CFAS_ADMIN_SQL.PROCESS_S9T(O_ERROR_MESSAGE,O_ERROR_COUNT,I_FILE_ID,I_PROCESS_ID);\n"
							+ "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"
							+ "  ?     := O_ERROR_MESSAGE;\n"
							+ "  ?     := O_ERROR_COUNT;\n" + "END;\n", 0);
			if (O_ERROR_MESSAGE != null) {
				cs.setString(1, O_ERROR_MESSAGE);
			} else {
				cs.setNull(1, Types.VARCHAR);
			}
			if (O_ERROR_COUNT != null) {
				cs.setBigDecimal(2, O_ERROR_COUNT);
			} else {
				cs.setNull(2, Types.NUMERIC);
			}
			if (I_FILE_ID != null) {
				cs.setBigDecimal(3, I_FILE_ID);
			} else {
				cs.setNull(3, Types.NUMERIC);
			}
			if (I_PROCESS_ID != null) {
				cs.setBigDecimal(4, I_PROCESS_ID);
			} else {
				cs.setNull(4, Types.NUMERIC);
			}
			// Create an outparameter binding for the datatype - return values
			// for those
			cs.registerOutParameter(5, Types.INTEGER);
			cs.registerOutParameter(6, Types.VARCHAR);
			cs.registerOutParameter(7, Types.NUMERIC);

			// Execute and fetch
			cs.executeUpdate();
			// Same conversion: for example, a FALSE result gives 0 through bool_to_int, getInt
			// reads 0, wasNull is false, and false is kept.
			results.setDEFAULT_RETURN(cs.getInt(5) == 1);
			if (cs.wasNull()) {
				results.setDEFAULT_RETURN(null);
			}
			results.setO_ERROR_MESSAGE(cs.getString(6));
			if (cs.wasNull()) {
				results.setO_ERROR_MESSAGE(null);
			}
			results.setO_ERROR_COUNT(cs.getBigDecimal(7));
			if (cs.wasNull()) {
				results.setO_ERROR_COUNT(null);
			}
		} catch (Exception e) {
			 // As in the other wrappers, the cause is wrapped and the statement is still closed in
			 // finally before the exception leaves.
			 throw new JboException(e);
		} finally {
			try {
				// The isClosed check avoids closing a statement twice when the driver has already
				// closed it.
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
