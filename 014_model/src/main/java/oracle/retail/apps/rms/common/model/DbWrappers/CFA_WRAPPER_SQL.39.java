package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

// Result holder for the qualifier group-set call and two overloads of that call, which differ
// in how many key name/value pairs they pass to the database procedure.
public class CFA_WRAPPER_SQL {

	/**
	 * One logger is shared by both overloads. It is used only to report a statement that could not
	 * be closed.
	 */
	private static ADFLogger _logger =
		ADFLogger.createADFLogger(CFA_WRAPPER_SQL.class);

	/**
	 * Holds the two values read back from the call. Either field may be null: DEFAULT_RETURN when
	 * the function result is NULL, and O_ERROR_MESSAGE when no message is set.
	 */
	public static class CFAS_QUALIFIER_GROUPSET_results {
		BigDecimal DEFAULT_RETURN;
		String O_ERROR_MESSAGE;

		public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
			this.DEFAULT_RETURN = DEFAULT_RETURN;
		}

		public BigDecimal getDEFAULT_RETURN() {
			return DEFAULT_RETURN;
		}

		public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
			this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
		}

		public String getO_ERROR_MESSAGE() {
			return O_ERROR_MESSAGE;
		}
	}

	/**
	 * Calls the database function with 13 key names and 12 key values. All 28 string inputs may be
	 * null and are then passed as NULL. The caller owns the transaction; this method only opens
	 * and closes its own statement on it.
	 */
	public static CFAS_QUALIFIER_GROUPSET_results CFAS_QUALIFIER_GROUPSET(DBTransaction dbt, String O_ERROR_MESSAGE,
	                                                                      String I_BASE_TABLE, String I_GROUP_SET_ID,
	                                                                      String I_KEY_NAME_1,
	                                                                      String I_KEY_VAL_1, String I_KEY_NAME_2,
	                                                                      String I_KEY_VAL_2, String I_KEY_NAME_3,
	                                                                      String I_KEY_VAL_3, String I_KEY_NAME_4,
	                                                                      String I_KEY_VAL_4, String I_KEY_NAME_5,
	                                                                      String I_KEY_VAL_5, String I_KEY_NAME_6,
	                                                                      String I_KEY_VAL_6, String I_KEY_NAME_7,
	                                                                      String I_KEY_VAL_7, String I_KEY_NAME_8,
	                                                                      String I_KEY_VAL_8, String I_KEY_NAME_9,
	                                                                      String I_KEY_VAL_9, String I_KEY_NAME_10,
	                                                                      String I_KEY_VAL_10, String I_KEY_NAME_11,
	                                                                      String I_KEY_VAL_11, String I_KEY_NAME_12,
	                                                                      String I_KEY_VAL_12, String I_KEY_NAME_13) {
		CallableStatement cs = null;
		CFAS_QUALIFIER_GROUPSET_results results =
			new CFAS_QUALIFIER_GROUPSET_results();
		try {
			// Placeholders are numbered by their order of appearance in this block, so the
			// declared inputs take positions 1 to 28 and the two assignments after the call take
			// 29 and 30. Adding, removing or reordering a declaration shifts every later index in
			// the setters and the OUT registrations below.
			cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN NUMBER;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_BASE_TABLE VARCHAR2(32000) :=?;\n  I_GROUP_SET_ID VARCHAR2(32000) :=?;\n  I_KEY_NAME_1 VARCHAR2(32000) :=?;\n  I_KEY_VAL_1 VARCHAR2(32000) :=?;\n  I_KEY_NAME_2 VARCHAR2(32000) :=?;\n  I_KEY_VAL_2 VARCHAR2(32000) :=?;\n  I_KEY_NAME_3 VARCHAR2(32000) :=?;\n  I_KEY_VAL_3 VARCHAR2(32000) :=?;\n  I_KEY_NAME_4 VARCHAR2(32000) :=?;\n  I_KEY_VAL_4 VARCHAR2(32000) :=?;\n  I_KEY_NAME_5 VARCHAR2(32000) :=?;\n  I_KEY_VAL_5 VARCHAR2(32000) :=?;\n  I_KEY_NAME_6 VARCHAR2(32000) :=?;\n  I_KEY_VAL_6 VARCHAR2(32000) :=?;\n  I_KEY_NAME_7 VARCHAR2(32000) :=?;\n  I_KEY_VAL_7 VARCHAR2(32000) :=?;\n  I_KEY_NAME_8 VARCHAR2(32000) :=?;\n  I_KEY_VAL_8 VARCHAR2(32000) :=?;\n  I_KEY_NAME_9 VARCHAR2(32000) :=?;\n  I_KEY_VAL_9 VARCHAR2(32000) :=?;\n  I_KEY_NAME_10 VARCHAR2(32000) :=?;\n  I_KEY_VAL_10 VARCHAR2(32000) :=?;\n  I_KEY_NAME_11 VARCHAR2(32000) :=?;\n  I_KEY_VAL_11 VARCHAR2(32000) :=?;\n  I_KEY_NAME_12 VARCHAR2(32000) :=?;\n  I_KEY_VAL_12 VARCHAR2(32000) :=?;\n  I_KEY_NAME_13 VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := CFA_WRAPPER_SQL.CFAS_QUALIFIER_GROUPSET(O_ERROR_MESSAGE,I_BASE_TABLE,I_GROUP_SET_ID,I_KEY_NAME_1,I_KEY_VAL_1,I_KEY_NAME_2,I_KEY_VAL_2,I_KEY_NAME_3,I_KEY_VAL_3,I_KEY_NAME_4,I_KEY_VAL_4,I_KEY_NAME_5,I_KEY_VAL_5,I_KEY_NAME_6,I_KEY_VAL_6,I_KEY_NAME_7,I_KEY_VAL_7,I_KEY_NAME_8,I_KEY_VAL_8,I_KEY_NAME_9,I_KEY_VAL_9,I_KEY_NAME_10,I_KEY_VAL_10,I_KEY_NAME_11,I_KEY_VAL_11,I_KEY_NAME_12,I_KEY_VAL_12,I_KEY_NAME_13);\n  ?     := DEFAULT_RETURN;\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
			                       0);
			// Each input is bound with a typed null when the Java value is null, so the PL/SQL
			// variable starts as NULL with a VARCHAR type instead of relying on an untyped
			// binding.
			if (O_ERROR_MESSAGE != null) {
				cs.setString(1, O_ERROR_MESSAGE);
			} else {
				cs.setNull(1, Types.VARCHAR);
			}
			if (I_BASE_TABLE != null) {
				cs.setString(2, I_BASE_TABLE);
			} else {
				cs.setNull(2, Types.VARCHAR);
			}
			if (I_GROUP_SET_ID != null) {
				cs.setString(3, I_GROUP_SET_ID);
			} else {
				cs.setNull(3, Types.VARCHAR);
			}
			if (I_KEY_NAME_1 != null) {
				cs.setString(4, I_KEY_NAME_1);
			} else {
				cs.setNull(4, Types.VARCHAR);
			}
			if (I_KEY_VAL_1 != null) {
				cs.setString(5, I_KEY_VAL_1);
			} else {
				cs.setNull(5, Types.VARCHAR);
			}
			if (I_KEY_NAME_2 != null) {
				cs.setString(6, I_KEY_NAME_2);
			} else {
				cs.setNull(6, Types.VARCHAR);
			}
			if (I_KEY_VAL_2 != null) {
				cs.setString(7, I_KEY_VAL_2);
			} else {
				cs.setNull(7, Types.VARCHAR);
			}
			if (I_KEY_NAME_3 != null) {
				cs.setString(8, I_KEY_NAME_3);
			} else {
				cs.setNull(8, Types.VARCHAR);
			}
			if (I_KEY_VAL_3 != null) {
				cs.setString(9, I_KEY_VAL_3);
			} else {
				cs.setNull(9, Types.VARCHAR);
			}
			if (I_KEY_NAME_4 != null) {
				cs.setString(10, I_KEY_NAME_4);
			} else {
				cs.setNull(10, Types.VARCHAR);
			}
			if (I_KEY_VAL_4 != null) {
				cs.setString(11, I_KEY_VAL_4);
			} else {
				cs.setNull(11, Types.VARCHAR);
			}
			if (I_KEY_NAME_5 != null) {
				cs.setString(12, I_KEY_NAME_5);
			} else {
				cs.setNull(12, Types.VARCHAR);
			}
			if (I_KEY_VAL_5 != null) {
				cs.setString(13, I_KEY_VAL_5);
			} else {
				cs.setNull(13, Types.VARCHAR);
			}
			if (I_KEY_NAME_6 != null) {
				cs.setString(14, I_KEY_NAME_6);
			} else {
				cs.setNull(14, Types.VARCHAR);
			}
			if (I_KEY_VAL_6 != null) {
				cs.setString(15, I_KEY_VAL_6);
			} else {
				cs.setNull(15, Types.VARCHAR);
			}
			if (I_KEY_NAME_7 != null) {
				cs.setString(16, I_KEY_NAME_7);
			} else {
				cs.setNull(16, Types.VARCHAR);
			}
			if (I_KEY_VAL_7 != null) {
				cs.setString(17, I_KEY_VAL_7);
			} else {
				cs.setNull(17, Types.VARCHAR);
			}
			if (I_KEY_NAME_8 != null) {
				cs.setString(18, I_KEY_NAME_8);
			} else {
				cs.setNull(18, Types.VARCHAR);
			}
			if (I_KEY_VAL_8 != null) {
				cs.setString(19, I_KEY_VAL_8);
			} else {
				cs.setNull(19, Types.VARCHAR);
			}
			if (I_KEY_NAME_9 != null) {
				cs.setString(20, I_KEY_NAME_9);
			} else {
				cs.setNull(20, Types.VARCHAR);
			}
			if (I_KEY_VAL_9 != null) {
				cs.setString(21, I_KEY_VAL_9);
			} else {
				cs.setNull(21, Types.VARCHAR);
			}
			if (I_KEY_NAME_10 != null) {
				cs.setString(22, I_KEY_NAME_10);
			} else {
				cs.setNull(22, Types.VARCHAR);
			}
			if (I_KEY_VAL_10 != null) {
				cs.setString(23, I_KEY_VAL_10);
			} else {
				cs.setNull(23, Types.VARCHAR);
			}
			if (I_KEY_NAME_11 != null) {
				cs.setString(24, I_KEY_NAME_11);
			} else {
				cs.setNull(24, Types.VARCHAR);
			}
			if (I_KEY_VAL_11 != null) {
				cs.setString(25, I_KEY_VAL_11);
			} else {
				cs.setNull(25, Types.VARCHAR);
			}
			if (I_KEY_NAME_12 != null) {
				cs.setString(26, I_KEY_NAME_12);
			} else {
				cs.setNull(26, Types.VARCHAR);
			}
			if (I_KEY_VAL_12 != null) {
				cs.setString(27, I_KEY_VAL_12);
			} else {
				cs.setNull(27, Types.VARCHAR);
			}
			if (I_KEY_NAME_13 != null) {
				cs.setString(28, I_KEY_NAME_13);
			} else {
				cs.setNull(28, Types.VARCHAR);
			}
			// These two OUT registrations must match the last two placeholders, which come after
			// all 28 inputs. Getting the index wrong reads an input slot or fails at execution.
			cs.registerOutParameter(29, Types.NUMERIC);
			cs.registerOutParameter(30, Types.VARCHAR);
			cs.executeUpdate();
			// The function result is copied into a local and then assigned to a placeholder, so it
			// comes back as an ordinary OUT parameter of NUMERIC type rather than through a
			// call-escape return slot.
			results.setDEFAULT_RETURN(cs.getBigDecimal(29));
			// wasNull refers only to the value read just before it, so each check has to follow
			// its own get call directly. A null result is stored as null, never as zero.
			if (cs.wasNull()) {
				results.setDEFAULT_RETURN(null);
			}
			// O_ERROR_MESSAGE is both seeded from the caller's argument and read back after the
			// call, so the returned text may be the value passed in if the database side leaves it
			// unchanged.
			results.setO_ERROR_MESSAGE(cs.getString(30));
			if (cs.wasNull()) {
				results.setO_ERROR_MESSAGE(null);
			}
		} catch (Exception e) {
			throw new JboException(e);
		} finally {
			// Closing happens whether the call succeeded or threw. A failure to close is only
			// logged, so it never replaces an exception already being thrown or turns a successful
			// call into a failure.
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
	 * Same call as the overload above, but with 12 name/value pairs, for 27 string inputs in
	 * total. Its placeholder layout is therefore one shorter, and its OUT parameters sit at 28 and
	 * 29 instead of 29 and 30.
	 */
	public static CFAS_QUALIFIER_GROUPSET_results CFAS_QUALIFIER_GROUPSET(DBTransaction dbt, String O_ERROR_MESSAGE,
	                                                                      String I_BASE_TABLE, String I_GROUP_SET_ID,
	                                                                      String I_KEY_NAME_1,
	                                                                      String I_KEY_VAL_1, String I_KEY_NAME_2,
	                                                                      String I_KEY_VAL_2, String I_KEY_NAME_3,
	                                                                      String I_KEY_VAL_3, String I_KEY_NAME_4,
	                                                                      String I_KEY_VAL_4, String I_KEY_NAME_5,
	                                                                      String I_KEY_VAL_5, String I_KEY_NAME_6,
	                                                                      String I_KEY_VAL_6, String I_KEY_NAME_7,
	                                                                      String I_KEY_VAL_7, String I_KEY_NAME_8,
	                                                                      String I_KEY_VAL_8, String I_KEY_NAME_9,
	                                                                      String I_KEY_VAL_9, String I_KEY_NAME_10,
	                                                                      String I_KEY_VAL_10, String I_KEY_NAME_11,
	                                                                      String I_KEY_VAL_11, String I_KEY_NAME_12,
	                                                                      String I_KEY_VAL_12) {
		CallableStatement cs = null;
		CFAS_QUALIFIER_GROUPSET_results results =
			new CFAS_QUALIFIER_GROUPSET_results();
		try {
			// With 27 declared inputs, positions 1 to 27 are inputs and the two trailing
			// assignments are positions 28 and 29. Any change to the declarations must be mirrored
			// in the index numbers below.
			cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN NUMBER;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_BASE_TABLE VARCHAR2(32000) :=?;\n  I_GROUP_SET_ID VARCHAR2(32000) :=?;\n  I_KEY_NAME_1 VARCHAR2(32000) :=?;\n  I_KEY_VAL_1 VARCHAR2(32000) :=?;\n  I_KEY_NAME_2 VARCHAR2(32000) :=?;\n  I_KEY_VAL_2 VARCHAR2(32000) :=?;\n  I_KEY_NAME_3 VARCHAR2(32000) :=?;\n  I_KEY_VAL_3 VARCHAR2(32000) :=?;\n  I_KEY_NAME_4 VARCHAR2(32000) :=?;\n  I_KEY_VAL_4 VARCHAR2(32000) :=?;\n  I_KEY_NAME_5 VARCHAR2(32000) :=?;\n  I_KEY_VAL_5 VARCHAR2(32000) :=?;\n  I_KEY_NAME_6 VARCHAR2(32000) :=?;\n  I_KEY_VAL_6 VARCHAR2(32000) :=?;\n  I_KEY_NAME_7 VARCHAR2(32000) :=?;\n  I_KEY_VAL_7 VARCHAR2(32000) :=?;\n  I_KEY_NAME_8 VARCHAR2(32000) :=?;\n  I_KEY_VAL_8 VARCHAR2(32000) :=?;\n  I_KEY_NAME_9 VARCHAR2(32000) :=?;\n  I_KEY_VAL_9 VARCHAR2(32000) :=?;\n  I_KEY_NAME_10 VARCHAR2(32000) :=?;\n  I_KEY_VAL_10 VARCHAR2(32000) :=?;\n  I_KEY_NAME_11 VARCHAR2(32000) :=?;\n  I_KEY_VAL_11 VARCHAR2(32000) :=?;\n  I_KEY_NAME_12 VARCHAR2(32000) :=?;\n  I_KEY_VAL_12 VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := CFA_WRAPPER_SQL.CFAS_QUALIFIER_GROUPSET(O_ERROR_MESSAGE,I_BASE_TABLE,I_GROUP_SET_ID,I_KEY_NAME_1,I_KEY_VAL_1,I_KEY_NAME_2,I_KEY_VAL_2,I_KEY_NAME_3,I_KEY_VAL_3,I_KEY_NAME_4,I_KEY_VAL_4,I_KEY_NAME_5,I_KEY_VAL_5,I_KEY_NAME_6,I_KEY_VAL_6,I_KEY_NAME_7,I_KEY_VAL_7,I_KEY_NAME_8,I_KEY_VAL_8,I_KEY_NAME_9,I_KEY_VAL_9,I_KEY_NAME_10,I_KEY_VAL_10,I_KEY_NAME_11,I_KEY_VAL_11,I_KEY_NAME_12,I_KEY_VAL_12);\n  ?     := DEFAULT_RETURN;\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
			                       0);
			// A null argument is bound as a typed VARCHAR null, so the corresponding PL/SQL
			// variable starts as NULL.
			if (O_ERROR_MESSAGE != null) {
				cs.setString(1, O_ERROR_MESSAGE);
			} else {
				cs.setNull(1, Types.VARCHAR);
			}
			if (I_BASE_TABLE != null) {
				cs.setString(2, I_BASE_TABLE);
			} else {
				cs.setNull(2, Types.VARCHAR);
			}
			if (I_GROUP_SET_ID != null) {
				cs.setString(3, I_GROUP_SET_ID);
			} else {
				cs.setNull(3, Types.VARCHAR);
			}
			if (I_KEY_NAME_1 != null) {
				cs.setString(4, I_KEY_NAME_1);
			} else {
				cs.setNull(4, Types.VARCHAR);
			}
			if (I_KEY_VAL_1 != null) {
				cs.setString(5, I_KEY_VAL_1);
			} else {
				cs.setNull(5, Types.VARCHAR);
			}
			if (I_KEY_NAME_2 != null) {
				cs.setString(6, I_KEY_NAME_2);
			} else {
				cs.setNull(6, Types.VARCHAR);
			}
			if (I_KEY_VAL_2 != null) {
				cs.setString(7, I_KEY_VAL_2);
			} else {
				cs.setNull(7, Types.VARCHAR);
			}
			if (I_KEY_NAME_3 != null) {
				cs.setString(8, I_KEY_NAME_3);
			} else {
				cs.setNull(8, Types.VARCHAR);
			}
			if (I_KEY_VAL_3 != null) {
				cs.setString(9, I_KEY_VAL_3);
			} else {
				cs.setNull(9, Types.VARCHAR);
			}
			if (I_KEY_NAME_4 != null) {
				cs.setString(10, I_KEY_NAME_4);
			} else {
				cs.setNull(10, Types.VARCHAR);
			}
			if (I_KEY_VAL_4 != null) {
				cs.setString(11, I_KEY_VAL_4);
			} else {
				cs.setNull(11, Types.VARCHAR);
			}
			if (I_KEY_NAME_5 != null) {
				cs.setString(12, I_KEY_NAME_5);
			} else {
				cs.setNull(12, Types.VARCHAR);
			}
			if (I_KEY_VAL_5 != null) {
				cs.setString(13, I_KEY_VAL_5);
			} else {
				cs.setNull(13, Types.VARCHAR);
			}
			if (I_KEY_NAME_6 != null) {
				cs.setString(14, I_KEY_NAME_6);
			} else {
				cs.setNull(14, Types.VARCHAR);
			}
			if (I_KEY_VAL_6 != null) {
				cs.setString(15, I_KEY_VAL_6);
			} else {
				cs.setNull(15, Types.VARCHAR);
			}
			if (I_KEY_NAME_7 != null) {
				cs.setString(16, I_KEY_NAME_7);
			} else {
				cs.setNull(16, Types.VARCHAR);
			}
			if (I_KEY_VAL_7 != null) {
				cs.setString(17, I_KEY_VAL_7);
			} else {
				cs.setNull(17, Types.VARCHAR);
			}
			if (I_KEY_NAME_8 != null) {
				cs.setString(18, I_KEY_NAME_8);
			} else {
				cs.setNull(18, Types.VARCHAR);
			}
			if (I_KEY_VAL_8 != null) {
				cs.setString(19, I_KEY_VAL_8);
			} else {
				cs.setNull(19, Types.VARCHAR);
			}
			if (I_KEY_NAME_9 != null) {
				cs.setString(20, I_KEY_NAME_9);
			} else {
				cs.setNull(20, Types.VARCHAR);
			}
			if (I_KEY_VAL_9 != null) {
				cs.setString(21, I_KEY_VAL_9);
			} else {
				cs.setNull(21, Types.VARCHAR);
			}
			if (I_KEY_NAME_10 != null) {
				cs.setString(22, I_KEY_NAME_10);
			} else {
				cs.setNull(22, Types.VARCHAR);
			}
			if (I_KEY_VAL_10 != null) {
				cs.setString(23, I_KEY_VAL_10);
			} else {
				cs.setNull(23, Types.VARCHAR);
			}
			if (I_KEY_NAME_11 != null) {
				cs.setString(24, I_KEY_NAME_11);
			} else {
				cs.setNull(24, Types.VARCHAR);
			}
			if (I_KEY_VAL_11 != null) {
				cs.setString(25, I_KEY_VAL_11);
			} else {
				cs.setNull(25, Types.VARCHAR);
			}
			if (I_KEY_NAME_12 != null) {
				cs.setString(26, I_KEY_NAME_12);
			} else {
				cs.setNull(26, Types.VARCHAR);
			}
			if (I_KEY_VAL_12 != null) {
				cs.setString(27, I_KEY_VAL_12);
			} else {
				cs.setNull(27, Types.VARCHAR);
			}
			// These indices follow directly after the last input, position 27. They differ from
			// the other overload's, so the two methods cannot share this binding code unchanged.
			cs.registerOutParameter(28, Types.NUMERIC);
			cs.registerOutParameter(29, Types.VARCHAR);
			cs.executeUpdate();
			results.setDEFAULT_RETURN(cs.getBigDecimal(28));
			// Checked right after each read, because wasNull reports only on the most recent get
			// call.
			if (cs.wasNull()) {
				results.setDEFAULT_RETURN(null);
			}
			results.setO_ERROR_MESSAGE(cs.getString(29));
			if (cs.wasNull()) {
				results.setO_ERROR_MESSAGE(null);
			}
		} catch (Exception e) {
			throw new JboException(e);
		} finally {
			try {
				// The isClosed check avoids closing twice. The null check covers the case where
				// creating the statement itself threw.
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
