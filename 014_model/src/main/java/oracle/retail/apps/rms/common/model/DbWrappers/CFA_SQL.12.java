package oracle.retail.apps.rms.common.model.DbWrappers;

import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Wrappers for the CFA_SQL database package. Each wrapper binds its inputs,
 * runs the call through a callable statement, and reads back the outputs.
 */
public class CFA_SQL {
	/**
	 * Shared by both overloads to report a statement that could not be closed.
	 */
	private static ADFLogger _logger = ADFLogger.createADFLogger(CFA_SQL.class);

	/**
	 * Holder for the outputs returned by CFA_SQL.BUILD_KEY_TBL.
	 * Populated positionally from the callable statement.
	 */
	public static class BUILD_KEY_TBL_results {
		/**
		 * Tri-state: true or false from the database result, or null when the function returned
		 * NULL.
		 */
		Boolean DEFAULT_RETURN;

		public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
			this.DEFAULT_RETURN = DEFAULT_RETURN;
		}

		public Boolean getDEFAULT_RETURN() {
			return DEFAULT_RETURN;
		}

		/**
		 * Holds the value read back from the block, which may differ from the message passed in.
		 */
		String O_ERROR_MESSAGE;

		public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
			this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
		}

		public String getO_ERROR_MESSAGE() {
			return O_ERROR_MESSAGE;
		}

	}

	/**
	 * Invokes the DB wrapper function: CFA_SQL.BUILD_KEY_TBL
	 *
	 * @param dbt               the DBTransaction backing the call
	 * @return the outputs as a {@link BUILD_KEY_TBL_results}
	 */
	public static BUILD_KEY_TBL_results BUILD_KEY_TBL(DBTransaction dbt, String O_ERROR_MESSAGE, String I_BASE_TABLE,
			String I_KEY_NAME_1, String I_KEY_VAL_1, String I_KEY_NAME_2, String I_KEY_VAL_2, String I_KEY_NAME_3,
			String I_KEY_VAL_3, String I_KEY_NAME_4, String I_KEY_VAL_4, String I_KEY_NAME_5, String I_KEY_VAL_5,
			String I_KEY_NAME_6, String I_KEY_VAL_6, String I_KEY_NAME_7, String I_KEY_VAL_7, String I_KEY_NAME_8,
			String I_KEY_VAL_8, String I_KEY_NAME_9, String I_KEY_VAL_9, String I_KEY_NAME_10, String I_KEY_VAL_10,
			String I_KEY_NAME_11, String I_KEY_VAL_11, String I_KEY_NAME_12, String I_KEY_VAL_12, String I_KEY_NAME_13,
			String I_KEY_VAL_13, String I_KEY_NAME_14, String I_KEY_VAL_14) {
		// Kept outside the try so the finally block can close it even when preparation or
		// execution fails.
		CallableStatement cs = null;
		BUILD_KEY_TBL_results results = new BUILD_KEY_TBL_results();
		try {
			// JDBC cannot bind a PL/SQL BOOLEAN, so the block declares local variables, calls the
			// function, and converts the result with sys.diutil.bool_to_int (1 for true, 0 for
			// false, NULL for NULL). Placeholders are numbered in the order they appear: 30 inputs
			// in the DECLARE section, then the two outputs in the body, 31 and 32.
			cs = dbt.createCallableStatement(
					"DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
							+ "  I_BASE_TABLE VARCHAR2(32000) :=?;\n" + "  I_KEY_NAME_1 VARCHAR2(32000) :=?;\n"
							+ "  I_KEY_VAL_1 VARCHAR2(32000) :=?;\n" + "  I_KEY_NAME_2 VARCHAR2(32000) :=?;\n"
							+ "  I_KEY_VAL_2 VARCHAR2(32000) :=?;\n" + "  I_KEY_NAME_3 VARCHAR2(32000) :=?;\n"
							+ "  I_KEY_VAL_3 VARCHAR2(32000) :=?;\n" + "  I_KEY_NAME_4 VARCHAR2(32000) :=?;\n"
							+ "  I_KEY_VAL_4 VARCHAR2(32000) :=?;\n" + "  I_KEY_NAME_5 VARCHAR2(32000) :=?;\n"
							+ "  I_KEY_VAL_5 VARCHAR2(32000) :=?;\n" + "  I_KEY_NAME_6 VARCHAR2(32000) :=?;\n"
							+ "  I_KEY_VAL_6 VARCHAR2(32000) :=?;\n" + "  I_KEY_NAME_7 VARCHAR2(32000) :=?;\n"
							+ "  I_KEY_VAL_7 VARCHAR2(32000) :=?;\n" + "  I_KEY_NAME_8 VARCHAR2(32000) :=?;\n"
							+ "  I_KEY_VAL_8 VARCHAR2(32000) :=?;\n" + "  I_KEY_NAME_9 VARCHAR2(32000) :=?;\n"
							+ "  I_KEY_VAL_9 VARCHAR2(32000) :=?;\n" + "  I_KEY_NAME_10 VARCHAR2(32000) :=?;\n"
							+ "  I_KEY_VAL_10 VARCHAR2(32000) :=?;\n" + "  I_KEY_NAME_11 VARCHAR2(32000) :=?;\n"
							+ "  I_KEY_VAL_11 VARCHAR2(32000) :=?;\n" + "  I_KEY_NAME_12 VARCHAR2(32000) :=?;\n"
							+ "  I_KEY_VAL_12 VARCHAR2(32000) :=?;\n" + "  I_KEY_NAME_13 VARCHAR2(32000) :=?;\n"
							+ "  I_KEY_VAL_13 VARCHAR2(32000) :=?;\n" + "  I_KEY_NAME_14 VARCHAR2(32000) :=?;\n"
							+ "  I_KEY_VAL_14 VARCHAR2(32000) :=?;\n"
							+ "BEGIN\n" + "  DEFAULT_RETURN  := CFA_SQL.BUILD_KEY_TBL(O_ERROR_MESSAGE,I_BASE_TABLE,I_KEY_NAME_1,I_KEY_VAL_1,I_KEY_NAME_2,I_KEY_VAL_2,I_KEY_NAME_3,I_KEY_VAL_3,I_KEY_NAME_4,I_KEY_VAL_4,I_KEY_NAME_5,I_KEY_VAL_5,I_KEY_NAME_6,I_KEY_VAL_6,I_KEY_NAME_7,I_KEY_VAL_7,I_KEY_NAME_8,I_KEY_VAL_8,I_KEY_NAME_9,I_KEY_VAL_9,I_KEY_NAME_10,I_KEY_VAL_10,I_KEY_NAME_11,I_KEY_VAL_11,I_KEY_NAME_12,I_KEY_VAL_12,I_KEY_NAME_13,I_KEY_VAL_13,I_KEY_NAME_14,I_KEY_VAL_14);\n"
							+ "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n"
							+ "END;\n",
					0);

			// O_ERROR_MESSAGE is both an input and an output here: it seeds the local variable at
			// index 1 and is read back at index 32.
			if (O_ERROR_MESSAGE != null) {
				cs.setString(1, O_ERROR_MESSAGE);
			} else {
				// A typed NULL keeps the driver's binding consistent with the VARCHAR2 locals;
				// every input below follows the same null-or-value pattern.
				cs.setNull(1, Types.VARCHAR);
			}
			if (I_BASE_TABLE != null) {
				cs.setString(2, I_BASE_TABLE);
			} else {
				cs.setNull(2, Types.VARCHAR);
			}
			if (I_KEY_NAME_1 != null) {
				cs.setString(3, I_KEY_NAME_1);
			} else {
				cs.setNull(3, Types.VARCHAR);
			}
			if (I_KEY_VAL_1 != null) {
				cs.setString(4, I_KEY_VAL_1);
			} else {
				cs.setNull(4, Types.VARCHAR);
			}
			if (I_KEY_NAME_2 != null) {
				cs.setString(5, I_KEY_NAME_2);
			} else {
				cs.setNull(5, Types.VARCHAR);
			}
			if (I_KEY_VAL_2 != null) {
				cs.setString(6, I_KEY_VAL_2);
			} else {
				cs.setNull(6, Types.VARCHAR);
			}
			if (I_KEY_NAME_3 != null) {
				cs.setString(7, I_KEY_NAME_3);
			} else {
				cs.setNull(7, Types.VARCHAR);
			}
			if (I_KEY_VAL_3 != null) {
				cs.setString(8, I_KEY_VAL_3);
			} else {
				cs.setNull(8, Types.VARCHAR);
			}
			if (I_KEY_NAME_4 != null) {
				cs.setString(9, I_KEY_NAME_4);
			} else {
				cs.setNull(9, Types.VARCHAR);
			}
			if (I_KEY_VAL_4 != null) {
				cs.setString(10, I_KEY_VAL_4);
			} else {
				cs.setNull(10, Types.VARCHAR);
			}
			if (I_KEY_NAME_5 != null) {
				cs.setString(11, I_KEY_NAME_5);
			} else {
				cs.setNull(11, Types.VARCHAR);
			}
			if (I_KEY_VAL_5 != null) {
				cs.setString(12, I_KEY_VAL_5);
			} else {
				cs.setNull(12, Types.VARCHAR);
			}
			if (I_KEY_NAME_6 != null) {
				cs.setString(13, I_KEY_NAME_6);
			} else {
				cs.setNull(13, Types.VARCHAR);
			}
			if (I_KEY_VAL_6 != null) {
				cs.setString(14, I_KEY_VAL_6);
			} else {
				cs.setNull(14, Types.VARCHAR);
			}
			if (I_KEY_NAME_7 != null) {
				cs.setString(15, I_KEY_NAME_7);
			} else {
				cs.setNull(15, Types.VARCHAR);
			}
			if (I_KEY_VAL_7 != null) {
				cs.setString(16, I_KEY_VAL_7);
			} else {
				cs.setNull(16, Types.VARCHAR);
			}
			if (I_KEY_NAME_8 != null) {
				cs.setString(17, I_KEY_NAME_8);
			} else {
				cs.setNull(17, Types.VARCHAR);
			}
			if (I_KEY_VAL_8 != null) {
				cs.setString(18, I_KEY_VAL_8);
			} else {
				cs.setNull(18, Types.VARCHAR);
			}
			if (I_KEY_NAME_9 != null) {
				cs.setString(19, I_KEY_NAME_9);
			} else {
				cs.setNull(19, Types.VARCHAR);
			}
			if (I_KEY_VAL_9 != null) {
				cs.setString(20, I_KEY_VAL_9);
			} else {
				cs.setNull(20, Types.VARCHAR);
			}
			if (I_KEY_NAME_10 != null) {
				cs.setString(21, I_KEY_NAME_10);
			} else {
				cs.setNull(21, Types.VARCHAR);
			}
			if (I_KEY_VAL_10 != null) {
				cs.setString(22, I_KEY_VAL_10);
			} else {
				cs.setNull(22, Types.VARCHAR);
			}
			if (I_KEY_NAME_11 != null) {
				cs.setString(23, I_KEY_NAME_11);
			} else {
				cs.setNull(23, Types.VARCHAR);
			}
			if (I_KEY_VAL_11 != null) {
				cs.setString(24, I_KEY_VAL_11);
			} else {
				cs.setNull(24, Types.VARCHAR);
			}
			if (I_KEY_NAME_12 != null) {
				cs.setString(25, I_KEY_NAME_12);
			} else {
				cs.setNull(25, Types.VARCHAR);
			}
			if (I_KEY_VAL_12 != null) {
				cs.setString(26, I_KEY_VAL_12);
			} else {
				cs.setNull(26, Types.VARCHAR);
			}
			if (I_KEY_NAME_13 != null) {
				cs.setString(27, I_KEY_NAME_13);
			} else {
				cs.setNull(27, Types.VARCHAR);
			}
			if (I_KEY_VAL_13 != null) {
				cs.setString(28, I_KEY_VAL_13);
			} else {
				cs.setNull(28, Types.VARCHAR);
			}
			if (I_KEY_NAME_14 != null) {
				cs.setString(29, I_KEY_NAME_14);
			} else {
				cs.setNull(29, Types.VARCHAR);
			}
			if (I_KEY_VAL_14 != null) {
				cs.setString(30, I_KEY_VAL_14);
			} else {
				cs.setNull(30, Types.VARCHAR);
			}
			// Outputs are registered after the 30 inputs. Their indexes must follow the
			// placeholder order in the block, so adding or removing an input shifts both numbers.
			cs.registerOutParameter(31, Types.INTEGER);// bool int
			cs.registerOutParameter(32, Types.VARCHAR);
			// The outputs can only be read after execution.
			cs.executeUpdate();

			// getInt returns 0 for SQL NULL, so without the wasNull check a NULL result would be
			// reported as false. wasNull must be called immediately after the get it refers to.
			results.setDEFAULT_RETURN(cs.getInt(31) == 1);
			if (cs.wasNull()) {
				results.setDEFAULT_RETURN(null);
			}
			// The error message is read after the boolean because wasNull only reflects the most
			// recent get.
			results.setO_ERROR_MESSAGE((String) cs.getString(32));
			if (cs.wasNull()) {
				results.setO_ERROR_MESSAGE(null);
			}

			return results;
		} catch (Exception e) {
			throw new JboException(e);
		} finally {
			// A failure to close is only logged, so it cannot replace the result or an exception
			// already being thrown.
			try {
				if (cs != null && cs.isClosed() == false) {
					cs.close();
				}
			} catch (SQLException e) {
				_logger.warning("unable to to close the connection");
			}

		}
	}
	/**
	 * Invokes the DB wrapper function: CFA_SQL.BUILD_KEY_TBL
	 *
	 * @param dbt               the DBTransaction backing the call
	 * @return the outputs as a {@link BUILD_KEY_TBL_results}
	 */
	public static BUILD_KEY_TBL_results BUILD_KEY_TBL(DBTransaction dbt, String O_ERROR_MESSAGE, String I_BASE_TABLE,
			String I_KEY_NAME_1, String I_KEY_VAL_1, String I_KEY_NAME_2, String I_KEY_VAL_2, String I_KEY_NAME_3,
			String I_KEY_VAL_3, String I_KEY_NAME_4, String I_KEY_VAL_4, String I_KEY_NAME_5, String I_KEY_VAL_5,
			String I_KEY_NAME_6, String I_KEY_VAL_6, String I_KEY_NAME_7, String I_KEY_VAL_7, String I_KEY_NAME_8,
			String I_KEY_VAL_8, String I_KEY_NAME_9, String I_KEY_VAL_9, String I_KEY_NAME_10, String I_KEY_VAL_10,
			String I_KEY_NAME_11, String I_KEY_VAL_11, String I_KEY_NAME_12, String I_KEY_VAL_12, String I_KEY_NAME_13,
			String I_KEY_VAL_13, String I_KEY_NAME_14) {
		// Kept outside the try so the finally block can close it even when preparation or
		// execution fails.
		CallableStatement cs = null;
		BUILD_KEY_TBL_results results = new BUILD_KEY_TBL_results();
		try {
			// The layout is the same as the other overload, but the declared locals and the call's
			// argument list stop at I_KEY_NAME_14. The result is converted with
			// sys.diutil.bool_to_int because JDBC cannot bind a PL/SQL BOOLEAN.
			cs = dbt.createCallableStatement(
					"DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
							+ "  I_BASE_TABLE VARCHAR2(32000) :=?;\n" + "  I_KEY_NAME_1 VARCHAR2(32000) :=?;\n"
							+ "  I_KEY_VAL_1 VARCHAR2(32000) :=?;\n" + "  I_KEY_NAME_2 VARCHAR2(32000) :=?;\n"
							+ "  I_KEY_VAL_2 VARCHAR2(32000) :=?;\n" + "  I_KEY_NAME_3 VARCHAR2(32000) :=?;\n"
							+ "  I_KEY_VAL_3 VARCHAR2(32000) :=?;\n" + "  I_KEY_NAME_4 VARCHAR2(32000) :=?;\n"
							+ "  I_KEY_VAL_4 VARCHAR2(32000) :=?;\n" + "  I_KEY_NAME_5 VARCHAR2(32000) :=?;\n"
							+ "  I_KEY_VAL_5 VARCHAR2(32000) :=?;\n" + "  I_KEY_NAME_6 VARCHAR2(32000) :=?;\n"
							+ "  I_KEY_VAL_6 VARCHAR2(32000) :=?;\n" + "  I_KEY_NAME_7 VARCHAR2(32000) :=?;\n"
							+ "  I_KEY_VAL_7 VARCHAR2(32000) :=?;\n" + "  I_KEY_NAME_8 VARCHAR2(32000) :=?;\n"
							+ "  I_KEY_VAL_8 VARCHAR2(32000) :=?;\n" + "  I_KEY_NAME_9 VARCHAR2(32000) :=?;\n"
							+ "  I_KEY_VAL_9 VARCHAR2(32000) :=?;\n" + "  I_KEY_NAME_10 VARCHAR2(32000) :=?;\n"
							+ "  I_KEY_VAL_10 VARCHAR2(32000) :=?;\n" + "  I_KEY_NAME_11 VARCHAR2(32000) :=?;\n"
							+ "  I_KEY_VAL_11 VARCHAR2(32000) :=?;\n" + "  I_KEY_NAME_12 VARCHAR2(32000) :=?;\n"
							+ "  I_KEY_VAL_12 VARCHAR2(32000) :=?;\n" + "  I_KEY_NAME_13 VARCHAR2(32000) :=?;\n"
							+ "  I_KEY_VAL_13 VARCHAR2(32000) :=?;\n" + "  I_KEY_NAME_14 VARCHAR2(32000) :=?;\n"
							+ "BEGIN\n" + "  DEFAULT_RETURN  := CFA_SQL.BUILD_KEY_TBL(O_ERROR_MESSAGE,I_BASE_TABLE,I_KEY_NAME_1,I_KEY_VAL_1,I_KEY_NAME_2,I_KEY_VAL_2,I_KEY_NAME_3,I_KEY_VAL_3,I_KEY_NAME_4,I_KEY_VAL_4,I_KEY_NAME_5,I_KEY_VAL_5,I_KEY_NAME_6,I_KEY_VAL_6,I_KEY_NAME_7,I_KEY_VAL_7,I_KEY_NAME_8,I_KEY_VAL_8,I_KEY_NAME_9,I_KEY_VAL_9,I_KEY_NAME_10,I_KEY_VAL_10,I_KEY_NAME_11,I_KEY_VAL_11,I_KEY_NAME_12,I_KEY_VAL_12,I_KEY_NAME_13,I_KEY_VAL_13,I_KEY_NAME_14);\n"
							+ "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n"
							+ "END;\n",
					0);

			// O_ERROR_MESSAGE seeds index 1 and is read back at index 31.
			if (O_ERROR_MESSAGE != null) {
				cs.setString(1, O_ERROR_MESSAGE);
			} else {
				// A typed NULL keeps the binding consistent with the VARCHAR2 locals.
				cs.setNull(1, Types.VARCHAR);
			}
			if (I_BASE_TABLE != null) {
				cs.setString(2, I_BASE_TABLE);
			} else {
				cs.setNull(2, Types.VARCHAR);
			}
			if (I_KEY_NAME_1 != null) {
				cs.setString(3, I_KEY_NAME_1);
			} else {
				cs.setNull(3, Types.VARCHAR);
			}
			if (I_KEY_VAL_1 != null) {
				cs.setString(4, I_KEY_VAL_1);
			} else {
				cs.setNull(4, Types.VARCHAR);
			}
			if (I_KEY_NAME_2 != null) {
				cs.setString(5, I_KEY_NAME_2);
			} else {
				cs.setNull(5, Types.VARCHAR);
			}
			if (I_KEY_VAL_2 != null) {
				cs.setString(6, I_KEY_VAL_2);
			} else {
				cs.setNull(6, Types.VARCHAR);
			}
			if (I_KEY_NAME_3 != null) {
				cs.setString(7, I_KEY_NAME_3);
			} else {
				cs.setNull(7, Types.VARCHAR);
			}
			if (I_KEY_VAL_3 != null) {
				cs.setString(8, I_KEY_VAL_3);
			} else {
				cs.setNull(8, Types.VARCHAR);
			}
			if (I_KEY_NAME_4 != null) {
				cs.setString(9, I_KEY_NAME_4);
			} else {
				cs.setNull(9, Types.VARCHAR);
			}
			if (I_KEY_VAL_4 != null) {
				cs.setString(10, I_KEY_VAL_4);
			} else {
				cs.setNull(10, Types.VARCHAR);
			}
			if (I_KEY_NAME_5 != null) {
				cs.setString(11, I_KEY_NAME_5);
			} else {
				cs.setNull(11, Types.VARCHAR);
			}
			if (I_KEY_VAL_5 != null) {
				cs.setString(12, I_KEY_VAL_5);
			} else {
				cs.setNull(12, Types.VARCHAR);
			}
			if (I_KEY_NAME_6 != null) {
				cs.setString(13, I_KEY_NAME_6);
			} else {
				cs.setNull(13, Types.VARCHAR);
			}
			if (I_KEY_VAL_6 != null) {
				cs.setString(14, I_KEY_VAL_6);
			} else {
				cs.setNull(14, Types.VARCHAR);
			}
			if (I_KEY_NAME_7 != null) {
				cs.setString(15, I_KEY_NAME_7);
			} else {
				cs.setNull(15, Types.VARCHAR);
			}
			if (I_KEY_VAL_7 != null) {
				cs.setString(16, I_KEY_VAL_7);
			} else {
				cs.setNull(16, Types.VARCHAR);
			}
			if (I_KEY_NAME_8 != null) {
				cs.setString(17, I_KEY_NAME_8);
			} else {
				cs.setNull(17, Types.VARCHAR);
			}
			if (I_KEY_VAL_8 != null) {
				cs.setString(18, I_KEY_VAL_8);
			} else {
				cs.setNull(18, Types.VARCHAR);
			}
			if (I_KEY_NAME_9 != null) {
				cs.setString(19, I_KEY_NAME_9);
			} else {
				cs.setNull(19, Types.VARCHAR);
			}
			if (I_KEY_VAL_9 != null) {
				cs.setString(20, I_KEY_VAL_9);
			} else {
				cs.setNull(20, Types.VARCHAR);
			}
			if (I_KEY_NAME_10 != null) {
				cs.setString(21, I_KEY_NAME_10);
			} else {
				cs.setNull(21, Types.VARCHAR);
			}
			if (I_KEY_VAL_10 != null) {
				cs.setString(22, I_KEY_VAL_10);
			} else {
				cs.setNull(22, Types.VARCHAR);
			}
			if (I_KEY_NAME_11 != null) {
				cs.setString(23, I_KEY_NAME_11);
			} else {
				cs.setNull(23, Types.VARCHAR);
			}
			if (I_KEY_VAL_11 != null) {
				cs.setString(24, I_KEY_VAL_11);
			} else {
				cs.setNull(24, Types.VARCHAR);
			}
			if (I_KEY_NAME_12 != null) {
				cs.setString(25, I_KEY_NAME_12);
			} else {
				cs.setNull(25, Types.VARCHAR);
			}
			if (I_KEY_VAL_12 != null) {
				cs.setString(26, I_KEY_VAL_12);
			} else {
				cs.setNull(26, Types.VARCHAR);
			}
			if (I_KEY_NAME_13 != null) {
				cs.setString(27, I_KEY_NAME_13);
			} else {
				cs.setNull(27, Types.VARCHAR);
			}
			if (I_KEY_VAL_13 != null) {
				cs.setString(28, I_KEY_VAL_13);
			} else {
				cs.setNull(28, Types.VARCHAR);
			}
			if (I_KEY_NAME_14 != null) {
				cs.setString(29, I_KEY_NAME_14);
			} else {
				cs.setNull(29, Types.VARCHAR);
			}
			// These indexes are one lower than in the other overload because one fewer input is
			// bound. They must follow the placeholder order in the block.
			cs.registerOutParameter(30, Types.INTEGER);// bool int
			cs.registerOutParameter(31, Types.VARCHAR);
			cs.executeUpdate();

			// A NULL function result comes back as 0 from getInt, so the wasNull check is what
			// turns it into null rather than false.
			results.setDEFAULT_RETURN(cs.getInt(30) == 1);
			if (cs.wasNull()) {
				results.setDEFAULT_RETURN(null);
			}
			// This is read after the boolean because wasNull only reflects the most recent get.
			results.setO_ERROR_MESSAGE((String) cs.getString(31));
			if (cs.wasNull()) {
				results.setO_ERROR_MESSAGE(null);
			}

			return results;
		} catch (Exception e) {
			throw new JboException(e);
		} finally {
			// A failure to close is only logged, so it cannot replace the result or an exception
			// already being thrown.
			try {
				if (cs != null && cs.isClosed() == false) {
					cs.close();
				}
			} catch (SQLException e) {
				_logger.warning("unable to to close the connection");
			}

		}
	}

}
