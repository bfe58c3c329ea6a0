/*
 * Calls three stored database functions, one of them in two forms, by wrapping each call in an
 * anonymous PL/SQL block that runs on the given ADF transaction. Each wrapper follows the same
 * steps: it builds the block text, binds every Java argument to a positional placeholder (a null
 * argument becomes a typed SQL NULL), registers the output placeholders that follow the inputs,
 * executes, and copies each output into a per-function results holder. Any exception is rethrown
 * as JboException, and the statement is closed in a finally block. The two
 * GET_OLTS_AND_REVIEW_TIME overloads differ only in I_THREAD_ID, which moves every output position
 * by one.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Date;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Static-only holder for the wrappers; it keeps no per-call state, so concurrent calls on
 * different transactions share nothing but the logger.
 */
public class REPL_OLT_SQL {

	/**
	 * Used only to warn when closing a statement fails, which the wrappers deliberately do not
	 * treat as an error.
	 */
	private static ADFLogger _logger = ADFLogger.createADFLogger(REPL_OLT_SQL.class);

	/**
	 * Mutable value holder filled by GET_ITEM_LOC_REVIEW_TIME; every field may be null when the
	 * database returned NULL for it.
	 */
	public static class GET_ITEM_LOC_REVIEW_TIME_results {
		/**
		 * Tri-state result of the database function: TRUE and FALSE map to true and false, and a
		 * NULL return maps to null rather than false. The wrapper never inspects it, so callers
		 * must check it together with O_ERROR_MESSAGE.
		 */
		Boolean DEFAULT_RETURN;
		String O_ERROR_MESSAGE;
		String O_REVIEW_TIME;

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

		public void setO_REVIEW_TIME(String O_REVIEW_TIME) {
			this.O_REVIEW_TIME = O_REVIEW_TIME;
		}

		public String getO_REVIEW_TIME() {
			return O_REVIEW_TIME;
		}
	}

	/**
	 * Runs the database function GET_ITEM_LOC_REVIEW_TIME and returns its outcome. The two O_
	 * arguments are only initial values for the block's local variables of the same name, and
	 * their final values come back in the results. A false return is reported through the results,
	 * not thrown. Only driver or database errors surface as JboException.
	 */
	public static GET_ITEM_LOC_REVIEW_TIME_results GET_ITEM_LOC_REVIEW_TIME(DBTransaction dbt, String O_ERROR_MESSAGE,
			String O_REVIEW_TIME, String I_ITEM, BigDecimal I_LOC, String I_REVIEW_CYCLE, BigDecimal I_TODAY) {
		// Kept null until creation succeeds, so the finally block can tell whether there is
		// anything to close.
		CallableStatement cs = null;

		GET_ITEM_LOC_REVIEW_TIME_results results = new GET_ITEM_LOC_REVIEW_TIME_results();
		try {
			// The block declares six local variables initialised from placeholders 1 to 6, in the
			// same order as the binds below. It calls the function and then assigns the return
			// value and the two O_ variables to placeholders 7 to 9. Reordering either the
			// declarations or the trailing assignments requires renumbering the Java binds and
			// reads to match.
			cs = dbt
					.createCallableStatement(
							"DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_REVIEW_TIME VARCHAR2(32000) :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_LOC NUMBER :=?;\n  I_REVIEW_CYCLE VARCHAR2(32000) :=?;\n  I_TODAY NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := REPL_OLT_SQL.GET_ITEM_LOC_REVIEW_TIME(O_ERROR_MESSAGE,O_REVIEW_TIME,I_ITEM,I_LOC,I_REVIEW_CYCLE,I_TODAY);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_REVIEW_TIME;\nEND;\n",
							0);

			// Each input is bound either with its value or as SQL NULL of the matching JDBC type.
			// A plain null value cannot be passed to setString or setBigDecimal in a way that
			// states its type.
			if (O_ERROR_MESSAGE != null) {
				cs.setString(1, O_ERROR_MESSAGE);
			} else {
				cs.setNull(1, Types.VARCHAR);
			}
			if (O_REVIEW_TIME != null) {
				cs.setString(2, O_REVIEW_TIME);
			} else {
				cs.setNull(2, Types.VARCHAR);
			}
			if (I_ITEM != null) {
				cs.setString(3, I_ITEM);
			} else {
				cs.setNull(3, Types.VARCHAR);
			}
			if (I_LOC != null) {
				cs.setBigDecimal(4, I_LOC);
			} else {
				cs.setNull(4, Types.NUMERIC);
			}
			if (I_REVIEW_CYCLE != null) {
				cs.setString(5, I_REVIEW_CYCLE);
			} else {
				cs.setNull(5, Types.VARCHAR);
			}
			if (I_TODAY != null) {
				cs.setBigDecimal(6, I_TODAY);
			} else {
				cs.setNull(6, Types.NUMERIC);
			}
			// The output positions come straight after the six inputs. Position 7 is INTEGER
			// because the block turns the PL/SQL BOOLEAN into a number with sys.diutil.bool_to_int
			// before assigning it.
			cs.registerOutParameter(7, Types.INTEGER);
			cs.registerOutParameter(8, Types.VARCHAR);
			cs.registerOutParameter(9, Types.VARCHAR);
			// executeUpdate runs the whole block once. The block returns no rows, so only the
			// registered output parameters carry results.
			cs.executeUpdate();

			// bool_to_int yields 1 for TRUE, 0 for FALSE and NULL for NULL. getInt reports NULL as
			// 0, so the comparison gives false, and the wasNull check that follows replaces it
			// with null. For a return of 1, getInt gives 1, the comparison gives true, and wasNull
			// is false.
			results.setDEFAULT_RETURN(cs.getInt(7) == 1);
			// wasNull refers only to the most recent get call, which is why every read is
			// immediately followed by its own check.
			if (cs.wasNull()) {
				results.setDEFAULT_RETURN(null);
			}
			results.setO_ERROR_MESSAGE(cs.getString(8));
			if (cs.wasNull()) {
				results.setO_ERROR_MESSAGE(null);
			}
			results.setO_REVIEW_TIME(cs.getString(9));
			if (cs.wasNull()) {
				results.setO_REVIEW_TIME(null);
			}
		} catch (Exception e) {
			throw new JboException(e);
		} finally {
			// The close failure is caught and only logged, so it can neither replace an exception
			// already propagating from the try block nor discard results that were read
			// successfully.
			try {
				if (cs != null && !cs.isClosed()) {
					cs.close();
				}
			} catch (SQLException e) {
				_logger.warning("unable to to close the connection");
			}
		}

		// Reached only when the call and every read succeeded. The database function's own
		// failure, if any, is visible only through DEFAULT_RETURN and O_ERROR_MESSAGE.
		return results;
	}

	/**
	 * Holder shared by both GET_OLTS_AND_REVIEW_TIME overloads. Unlike the first holder, its
	 * O_REVIEW_TIME is numeric. The IO_ fields hold the values read back after the call, which may
	 * differ from those the caller passed in.
	 */
	public static class GET_OLTS_AND_REVIEW_TIME_results {
		/**
		 * Same tri-state mapping as in the first holder: null means the function returned NULL,
		 * not FALSE.
		 */
		Boolean DEFAULT_RETURN;
		String O_ERROR_MESSAGE;
		BigDecimal O_COLT;
		BigDecimal O_NOLT;
		BigDecimal O_DAYS_ADDED_TO_COLT;
		BigDecimal O_DAYS_ADDED_TO_NOLT;
		BigDecimal O_REVIEW_TIME;
		Date O_NEXT_DELIVERY_DATE;
		Date O_NEXT_REVIEW_DATE;
		BigDecimal IO_SUPP_LEAD_TIME;
		BigDecimal IO_PICKUP_LEAD_TIME;
		BigDecimal IO_WH_LEAD_TIME;
		Date IO_LAST_DD;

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

		public void setO_COLT(BigDecimal O_COLT) {
			this.O_COLT = O_COLT;
		}

		public BigDecimal getO_COLT() {
			return O_COLT;
		}

		public void setO_NOLT(BigDecimal O_NOLT) {
			this.O_NOLT = O_NOLT;
		}

		public BigDecimal getO_NOLT() {
			return O_NOLT;
		}

		public void setO_DAYS_ADDED_TO_COLT(BigDecimal O_DAYS_ADDED_TO_COLT) {
			this.O_DAYS_ADDED_TO_COLT = O_DAYS_ADDED_TO_COLT;
		}

		public BigDecimal getO_DAYS_ADDED_TO_COLT() {
			return O_DAYS_ADDED_TO_COLT;
		}

		public void setO_DAYS_ADDED_TO_NOLT(BigDecimal O_DAYS_ADDED_TO_NOLT) {
			this.O_DAYS_ADDED_TO_NOLT = O_DAYS_ADDED_TO_NOLT;
		}

		public BigDecimal getO_DAYS_ADDED_TO_NOLT() {
			return O_DAYS_ADDED_TO_NOLT;
		}

		public void setO_REVIEW_TIME(BigDecimal O_REVIEW_TIME) {
			this.O_REVIEW_TIME = O_REVIEW_TIME;
		}

		public BigDecimal getO_REVIEW_TIME() {
			return O_REVIEW_TIME;
		}

		public void setO_NEXT_DELIVERY_DATE(Date O_NEXT_DELIVERY_DATE) {
			this.O_NEXT_DELIVERY_DATE = O_NEXT_DELIVERY_DATE;
		}

		public Date getO_NEXT_DELIVERY_DATE() {
			return O_NEXT_DELIVERY_DATE;
		}

		public void setO_NEXT_REVIEW_DATE(Date O_NEXT_REVIEW_DATE) {
			this.O_NEXT_REVIEW_DATE = O_NEXT_REVIEW_DATE;
		}

		public Date getO_NEXT_REVIEW_DATE() {
			return O_NEXT_REVIEW_DATE;
		}

		public void setIO_SUPP_LEAD_TIME(BigDecimal IO_SUPP_LEAD_TIME) {
			this.IO_SUPP_LEAD_TIME = IO_SUPP_LEAD_TIME;
		}

		public BigDecimal getIO_SUPP_LEAD_TIME() {
			return IO_SUPP_LEAD_TIME;
		}

		public void setIO_PICKUP_LEAD_TIME(BigDecimal IO_PICKUP_LEAD_TIME) {
			this.IO_PICKUP_LEAD_TIME = IO_PICKUP_LEAD_TIME;
		}

		public BigDecimal getIO_PICKUP_LEAD_TIME() {
			return IO_PICKUP_LEAD_TIME;
		}

		public void setIO_WH_LEAD_TIME(BigDecimal IO_WH_LEAD_TIME) {
			this.IO_WH_LEAD_TIME = IO_WH_LEAD_TIME;
		}

		public BigDecimal getIO_WH_LEAD_TIME() {
			return IO_WH_LEAD_TIME;
		}

		public void setIO_LAST_DD(Date IO_LAST_DD) {
			this.IO_LAST_DD = IO_LAST_DD;
		}

		public Date getIO_LAST_DD() {
			return IO_LAST_DD;
		}
	}

	/**
	 * Variant that also passes I_THREAD_ID, giving 27 inputs at positions 1 to 27 and 13 outputs
	 * at 28 to 40. The O_ and IO_ arguments seed the block's local variables before the call. All
	 * thirteen of those variables are then read back, so the IO_ lead times and IO_LAST_DD return
	 * whatever the function left in them.
	 */
	public static GET_OLTS_AND_REVIEW_TIME_results GET_OLTS_AND_REVIEW_TIME(DBTransaction dbt, String O_ERROR_MESSAGE,
			BigDecimal O_COLT, BigDecimal O_NOLT, BigDecimal O_DAYS_ADDED_TO_COLT, BigDecimal O_DAYS_ADDED_TO_NOLT,
			BigDecimal O_REVIEW_TIME, Date O_NEXT_DELIVERY_DATE, Date O_NEXT_REVIEW_DATE, BigDecimal IO_SUPP_LEAD_TIME,
			BigDecimal IO_PICKUP_LEAD_TIME, BigDecimal IO_WH_LEAD_TIME, Date IO_LAST_DD, String I_ITEM,
			BigDecimal I_LOCATION, String I_LOC_TYPE, Date I_REPL_DATE, String I_STOCK_CAT, String I_REPL_METHOD,
			String I_REVIEW_CYCLE, BigDecimal I_SUPPLIER, String I_SUPP_DLVRY_POLICY, BigDecimal I_SOURCE_WH,
			BigDecimal I_PHYSICAL_WH, String I_WH_DLVRY_POLICY, String I_LOC_ACTIVITY_IND, String I_LOC_DLVRY_IND,
			BigDecimal I_THREAD_ID) {
		CallableStatement cs = null;

		GET_OLTS_AND_REVIEW_TIME_results results = new GET_OLTS_AND_REVIEW_TIME_results();
		try {
			// Declarations bind placeholders 1 to 27 in parameter order. The thirteen trailing
			// assignments fill 28 to 40 in the order: return flag, error message, five numbers,
			// two dates, three lead times and the last date.
			cs = dbt
					.createCallableStatement(
							"DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_COLT NUMBER :=?;\n  O_NOLT NUMBER :=?;\n  O_DAYS_ADDED_TO_COLT NUMBER :=?;\n  O_DAYS_ADDED_TO_NOLT NUMBER :=?;\n  O_REVIEW_TIME NUMBER :=?;\n  O_NEXT_DELIVERY_DATE DATE :=?;\n  O_NEXT_REVIEW_DATE DATE :=?;\n  IO_SUPP_LEAD_TIME NUMBER :=?;\n  IO_PICKUP_LEAD_TIME NUMBER :=?;\n  IO_WH_LEAD_TIME NUMBER :=?;\n  IO_LAST_DD DATE :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_LOCATION NUMBER :=?;\n  I_LOC_TYPE VARCHAR2(32000) :=?;\n  I_REPL_DATE DATE :=?;\n  I_STOCK_CAT VARCHAR2(32000) :=?;\n  I_REPL_METHOD VARCHAR2(32000) :=?;\n  I_REVIEW_CYCLE VARCHAR2(32000) :=?;\n  I_SUPPLIER NUMBER :=?;\n  I_SUPP_DLVRY_POLICY VARCHAR2(32000) :=?;\n  I_SOURCE_WH NUMBER :=?;\n  I_PHYSICAL_WH NUMBER :=?;\n  I_WH_DLVRY_POLICY VARCHAR2(32000) :=?;\n  I_LOC_ACTIVITY_IND VARCHAR2(32000) :=?;\n  I_LOC_DLVRY_IND VARCHAR2(32000) :=?;\n  I_THREAD_ID NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := REPL_OLT_SQL.GET_OLTS_AND_REVIEW_TIME(O_ERROR_MESSAGE,O_COLT,O_NOLT,O_DAYS_ADDED_TO_COLT,O_DAYS_ADDED_TO_NOLT,O_REVIEW_TIME,O_NEXT_DELIVERY_DATE,O_NEXT_REVIEW_DATE,IO_SUPP_LEAD_TIME,IO_PICKUP_LEAD_TIME,IO_WH_LEAD_TIME,IO_LAST_DD,I_ITEM,I_LOCATION,I_LOC_TYPE,I_REPL_DATE,I_STOCK_CAT,I_REPL_METHOD,I_REVIEW_CYCLE,I_SUPPLIER,I_SUPP_DLVRY_POLICY,I_SOURCE_WH,I_PHYSICAL_WH,I_WH_DLVRY_POLICY,I_LOC_ACTIVITY_IND,I_LOC_DLVRY_IND,I_THREAD_ID);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_COLT;\n  ?     := O_NOLT;\n  ?     := O_DAYS_ADDED_TO_COLT;\n  ?     := O_DAYS_ADDED_TO_NOLT;\n  ?     := O_REVIEW_TIME;\n  ?     := O_NEXT_DELIVERY_DATE;\n  ?     := O_NEXT_REVIEW_DATE;\n  ?     := IO_SUPP_LEAD_TIME;\n  ?     := IO_PICKUP_LEAD_TIME;\n  ?     := IO_WH_LEAD_TIME;\n  ?     := IO_LAST_DD;\nEND;\n",
							0);
			if (O_ERROR_MESSAGE != null) {
				cs.setString(1, O_ERROR_MESSAGE);
			} else {
				cs.setNull(1, Types.VARCHAR);
			}
			if (O_COLT != null) {
				cs.setBigDecimal(2, O_COLT);
			} else {
				cs.setNull(2, Types.NUMERIC);
			}
			if (O_NOLT != null) {
				cs.setBigDecimal(3, O_NOLT);
			} else {
				cs.setNull(3, Types.NUMERIC);
			}
			if (O_DAYS_ADDED_TO_COLT != null) {
				cs.setBigDecimal(4, O_DAYS_ADDED_TO_COLT);
			} else {
				cs.setNull(4, Types.NUMERIC);
			}
			if (O_DAYS_ADDED_TO_NOLT != null) {
				cs.setBigDecimal(5, O_DAYS_ADDED_TO_NOLT);
			} else {
				cs.setNull(5, Types.NUMERIC);
			}
			if (O_REVIEW_TIME != null) {
				cs.setBigDecimal(6, O_REVIEW_TIME);
			} else {
				cs.setNull(6, Types.NUMERIC);
			}
			// Dates are bound with setDate as java.sql.Date values into DATE variables. A null
			// date becomes a typed SQL NULL, just as for the other types.
			if (O_NEXT_DELIVERY_DATE != null) {
				cs.setDate(7, O_NEXT_DELIVERY_DATE);
			} else {
				cs.setNull(7, Types.DATE);
			}
			if (O_NEXT_REVIEW_DATE != null) {
				cs.setDate(8, O_NEXT_REVIEW_DATE);
			} else {
				cs.setNull(8, Types.DATE);
			}
			// The IO_ arguments are in-out. What is bound here is the starting value the function
			// receives, and the value after the call is read back from positions 37 to 40.
			if (IO_SUPP_LEAD_TIME != null) {
				cs.setBigDecimal(9, IO_SUPP_LEAD_TIME);
			} else {
				cs.setNull(9, Types.NUMERIC);
			}
			if (IO_PICKUP_LEAD_TIME != null) {
				cs.setBigDecimal(10, IO_PICKUP_LEAD_TIME);
			} else {
				cs.setNull(10, Types.NUMERIC);
			}
			if (IO_WH_LEAD_TIME != null) {
				cs.setBigDecimal(11, IO_WH_LEAD_TIME);
			} else {
				cs.setNull(11, Types.NUMERIC);
			}
			if (IO_LAST_DD != null) {
				cs.setDate(12, IO_LAST_DD);
			} else {
				cs.setNull(12, Types.DATE);
			}
			if (I_ITEM != null) {
				cs.setString(13, I_ITEM);
			} else {
				cs.setNull(13, Types.VARCHAR);
			}
			if (I_LOCATION != null) {
				cs.setBigDecimal(14, I_LOCATION);
			} else {
				cs.setNull(14, Types.NUMERIC);
			}
			if (I_LOC_TYPE != null) {
				cs.setString(15, I_LOC_TYPE);
			} else {
				cs.setNull(15, Types.VARCHAR);
			}
			if (I_REPL_DATE != null) {
				cs.setDate(16, I_REPL_DATE);
			} else {
				cs.setNull(16, Types.DATE);
			}
			if (I_STOCK_CAT != null) {
				cs.setString(17, I_STOCK_CAT);
			} else {
				cs.setNull(17, Types.VARCHAR);
			}
			if (I_REPL_METHOD != null) {
				cs.setString(18, I_REPL_METHOD);
			} else {
				cs.setNull(18, Types.VARCHAR);
			}
			if (I_REVIEW_CYCLE != null) {
				cs.setString(19, I_REVIEW_CYCLE);
			} else {
				cs.setNull(19, Types.VARCHAR);
			}
			if (I_SUPPLIER != null) {
				cs.setBigDecimal(20, I_SUPPLIER);
			} else {
				cs.setNull(20, Types.NUMERIC);
			}
			if (I_SUPP_DLVRY_POLICY != null) {
				cs.setString(21, I_SUPP_DLVRY_POLICY);
			} else {
				cs.setNull(21, Types.VARCHAR);
			}
			if (I_SOURCE_WH != null) {
				cs.setBigDecimal(22, I_SOURCE_WH);
			} else {
				cs.setNull(22, Types.NUMERIC);
			}
			if (I_PHYSICAL_WH != null) {
				cs.setBigDecimal(23, I_PHYSICAL_WH);
			} else {
				cs.setNull(23, Types.NUMERIC);
			}
			if (I_WH_DLVRY_POLICY != null) {
				cs.setString(24, I_WH_DLVRY_POLICY);
			} else {
				cs.setNull(24, Types.VARCHAR);
			}
			if (I_LOC_ACTIVITY_IND != null) {
				cs.setString(25, I_LOC_ACTIVITY_IND);
			} else {
				cs.setNull(25, Types.VARCHAR);
			}
			if (I_LOC_DLVRY_IND != null) {
				cs.setString(26, I_LOC_DLVRY_IND);
			} else {
				cs.setNull(26, Types.VARCHAR);
			}
			// I_THREAD_ID is the only argument absent from the other overload. It is the last
			// input, so it takes position 27 and pushes every output one place later.
			if (I_THREAD_ID != null) {
				cs.setBigDecimal(27, I_THREAD_ID);
			} else {
				cs.setNull(27, Types.NUMERIC);
			}
			// Outputs start at 28 because the 27 inputs occupy 1 to 27. For example, the
			// thirteenth output, IO_LAST_DD, sits at 27 + 13 = 40.
			cs.registerOutParameter(28, Types.INTEGER);
			cs.registerOutParameter(29, Types.VARCHAR);
			cs.registerOutParameter(30, Types.NUMERIC);
			cs.registerOutParameter(31, Types.NUMERIC);
			cs.registerOutParameter(32, Types.NUMERIC);
			cs.registerOutParameter(33, Types.NUMERIC);
			cs.registerOutParameter(34, Types.NUMERIC);
			cs.registerOutParameter(35, Types.DATE);
			cs.registerOutParameter(36, Types.DATE);
			cs.registerOutParameter(37, Types.NUMERIC);
			cs.registerOutParameter(38, Types.NUMERIC);
			cs.registerOutParameter(39, Types.NUMERIC);
			cs.registerOutParameter(40, Types.DATE);
			cs.executeUpdate();

			// A NULL function return yields getInt 0, then false, and the wasNull check turns that
			// into null. A 1 yields true.
			results.setDEFAULT_RETURN(cs.getInt(28) == 1);
			if (cs.wasNull()) {
				results.setDEFAULT_RETURN(null);
			}
			results.setO_ERROR_MESSAGE(cs.getString(29));
			if (cs.wasNull()) {
				results.setO_ERROR_MESSAGE(null);
			}
			results.setO_COLT(cs.getBigDecimal(30));
			if (cs.wasNull()) {
				results.setO_COLT(null);
			}
			results.setO_NOLT(cs.getBigDecimal(31));
			if (cs.wasNull()) {
				results.setO_NOLT(null);
			}
			results.setO_DAYS_ADDED_TO_COLT(cs.getBigDecimal(32));
			if (cs.wasNull()) {
				results.setO_DAYS_ADDED_TO_COLT(null);
			}
			results.setO_DAYS_ADDED_TO_NOLT(cs.getBigDecimal(33));
			if (cs.wasNull()) {
				results.setO_DAYS_ADDED_TO_NOLT(null);
			}
			results.setO_REVIEW_TIME(cs.getBigDecimal(34));
			if (cs.wasNull()) {
				results.setO_REVIEW_TIME(null);
			}
			// getDate returns null for SQL NULL. The wasNull check keeps the same pattern as the
			// other reads.
			results.setO_NEXT_DELIVERY_DATE(cs.getDate(35));
			if (cs.wasNull()) {
				results.setO_NEXT_DELIVERY_DATE(null);
			}
			results.setO_NEXT_REVIEW_DATE(cs.getDate(36));
			if (cs.wasNull()) {
				results.setO_NEXT_REVIEW_DATE(null);
			}
			results.setIO_SUPP_LEAD_TIME(cs.getBigDecimal(37));
			if (cs.wasNull()) {
				results.setIO_SUPP_LEAD_TIME(null);
			}
			results.setIO_PICKUP_LEAD_TIME(cs.getBigDecimal(38));
			if (cs.wasNull()) {
				results.setIO_PICKUP_LEAD_TIME(null);
			}
			results.setIO_WH_LEAD_TIME(cs.getBigDecimal(39));
			if (cs.wasNull()) {
				results.setIO_WH_LEAD_TIME(null);
			}
			results.setIO_LAST_DD(cs.getDate(40));
			if (cs.wasNull()) {
				results.setIO_LAST_DD(null);
			}

		} catch (Exception e) {
			// Wraps any failure from creation, binding, execution or reading in JboException, so
			// the caller never receives a partly filled holder.
			throw new JboException(e);
		} finally {
			// Closing is attempted only for a statement that was created and is still open. Any
			// SQLException here is logged instead of rethrown.
			try {
				if (cs != null && !cs.isClosed()) {
					cs.close();
				}
			} catch (SQLException e) {
				_logger.warning("unable to to close the connection");
			}
		}

		// Returned only after all thirteen outputs have been copied into the holder.
		return results;
	}

	/**
	 * Overload without I_THREAD_ID, calling the function with 26 arguments. Inputs take positions
	 * 1 to 26 and outputs 27 to 39. The bind and read code otherwise matches the overload above,
	 * so any change to the argument list must be made in both with positions renumbered.
	 */
	public static GET_OLTS_AND_REVIEW_TIME_results GET_OLTS_AND_REVIEW_TIME(DBTransaction dbt, String O_ERROR_MESSAGE,
			BigDecimal O_COLT, BigDecimal O_NOLT, BigDecimal O_DAYS_ADDED_TO_COLT, BigDecimal O_DAYS_ADDED_TO_NOLT,
			BigDecimal O_REVIEW_TIME, Date O_NEXT_DELIVERY_DATE, Date O_NEXT_REVIEW_DATE, BigDecimal IO_SUPP_LEAD_TIME,
			BigDecimal IO_PICKUP_LEAD_TIME, BigDecimal IO_WH_LEAD_TIME, Date IO_LAST_DD, String I_ITEM,
			BigDecimal I_LOCATION, String I_LOC_TYPE, Date I_REPL_DATE, String I_STOCK_CAT, String I_REPL_METHOD,
			String I_REVIEW_CYCLE, BigDecimal I_SUPPLIER, String I_SUPP_DLVRY_POLICY, BigDecimal I_SOURCE_WH,
			BigDecimal I_PHYSICAL_WH, String I_WH_DLVRY_POLICY, String I_LOC_ACTIVITY_IND, String I_LOC_DLVRY_IND) {
		CallableStatement cs = null;

		GET_OLTS_AND_REVIEW_TIME_results results = new GET_OLTS_AND_REVIEW_TIME_results();
		try {
			// Same block as the other overload minus the I_THREAD_ID declaration and argument. Its
			// 26 input placeholders are followed by the same thirteen output assignments.
			cs = dbt
					.createCallableStatement(
							"DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_COLT NUMBER :=?;\n  O_NOLT NUMBER :=?;\n  O_DAYS_ADDED_TO_COLT NUMBER :=?;\n  O_DAYS_ADDED_TO_NOLT NUMBER :=?;\n  O_REVIEW_TIME NUMBER :=?;\n  O_NEXT_DELIVERY_DATE DATE :=?;\n  O_NEXT_REVIEW_DATE DATE :=?;\n  IO_SUPP_LEAD_TIME NUMBER :=?;\n  IO_PICKUP_LEAD_TIME NUMBER :=?;\n  IO_WH_LEAD_TIME NUMBER :=?;\n  IO_LAST_DD DATE :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_LOCATION NUMBER :=?;\n  I_LOC_TYPE VARCHAR2(32000) :=?;\n  I_REPL_DATE DATE :=?;\n  I_STOCK_CAT VARCHAR2(32000) :=?;\n  I_REPL_METHOD VARCHAR2(32000) :=?;\n  I_REVIEW_CYCLE VARCHAR2(32000) :=?;\n  I_SUPPLIER NUMBER :=?;\n  I_SUPP_DLVRY_POLICY VARCHAR2(32000) :=?;\n  I_SOURCE_WH NUMBER :=?;\n  I_PHYSICAL_WH NUMBER :=?;\n  I_WH_DLVRY_POLICY VARCHAR2(32000) :=?;\n  I_LOC_ACTIVITY_IND VARCHAR2(32000) :=?;\n  I_LOC_DLVRY_IND VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := REPL_OLT_SQL.GET_OLTS_AND_REVIEW_TIME(O_ERROR_MESSAGE,O_COLT,O_NOLT,O_DAYS_ADDED_TO_COLT,O_DAYS_ADDED_TO_NOLT,O_REVIEW_TIME,O_NEXT_DELIVERY_DATE,O_NEXT_REVIEW_DATE,IO_SUPP_LEAD_TIME,IO_PICKUP_LEAD_TIME,IO_WH_LEAD_TIME,IO_LAST_DD,I_ITEM,I_LOCATION,I_LOC_TYPE,I_REPL_DATE,I_STOCK_CAT,I_REPL_METHOD,I_REVIEW_CYCLE,I_SUPPLIER,I_SUPP_DLVRY_POLICY,I_SOURCE_WH,I_PHYSICAL_WH,I_WH_DLVRY_POLICY,I_LOC_ACTIVITY_IND,I_LOC_DLVRY_IND);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_COLT;\n  ?     := O_NOLT;\n  ?     := O_DAYS_ADDED_TO_COLT;\n  ?     := O_DAYS_ADDED_TO_NOLT;\n  ?     := O_REVIEW_TIME;\n  ?     := O_NEXT_DELIVERY_DATE;\n  ?     := O_NEXT_REVIEW_DATE;\n  ?     := IO_SUPP_LEAD_TIME;\n  ?     := IO_PICKUP_LEAD_TIME;\n  ?     := IO_WH_LEAD_TIME;\n  ?     := IO_LAST_DD;\nEND;\n",
							0);
			// Input binds 1 to 26 follow the declaration order of the block exactly. Adding or
			// removing one shifts every later position, including all the outputs.
			if (O_ERROR_MESSAGE != null) {
				cs.setString(1, O_ERROR_MESSAGE);
			} else {
				cs.setNull(1, Types.VARCHAR);
			}
			if (O_COLT != null) {
				cs.setBigDecimal(2, O_COLT);
			} else {
				cs.setNull(2, Types.NUMERIC);
			}
			if (O_NOLT != null) {
				cs.setBigDecimal(3, O_NOLT);
			} else {
				cs.setNull(3, Types.NUMERIC);
			}
			if (O_DAYS_ADDED_TO_COLT != null) {
				cs.setBigDecimal(4, O_DAYS_ADDED_TO_COLT);
			} else {
				cs.setNull(4, Types.NUMERIC);
			}
			if (O_DAYS_ADDED_TO_NOLT != null) {
				cs.setBigDecimal(5, O_DAYS_ADDED_TO_NOLT);
			} else {
				cs.setNull(5, Types.NUMERIC);
			}
			if (O_REVIEW_TIME != null) {
				cs.setBigDecimal(6, O_REVIEW_TIME);
			} else {
				cs.setNull(6, Types.NUMERIC);
			}
			if (O_NEXT_DELIVERY_DATE != null) {
				cs.setDate(7, O_NEXT_DELIVERY_DATE);
			} else {
				cs.setNull(7, Types.DATE);
			}
			if (O_NEXT_REVIEW_DATE != null) {
				cs.setDate(8, O_NEXT_REVIEW_DATE);
			} else {
				cs.setNull(8, Types.DATE);
			}
			if (IO_SUPP_LEAD_TIME != null) {
				cs.setBigDecimal(9, IO_SUPP_LEAD_TIME);
			} else {
				cs.setNull(9, Types.NUMERIC);
			}
			if (IO_PICKUP_LEAD_TIME != null) {
				cs.setBigDecimal(10, IO_PICKUP_LEAD_TIME);
			} else {
				cs.setNull(10, Types.NUMERIC);
			}
			if (IO_WH_LEAD_TIME != null) {
				cs.setBigDecimal(11, IO_WH_LEAD_TIME);
			} else {
				cs.setNull(11, Types.NUMERIC);
			}
			if (IO_LAST_DD != null) {
				cs.setDate(12, IO_LAST_DD);
			} else {
				cs.setNull(12, Types.DATE);
			}
			if (I_ITEM != null) {
				cs.setString(13, I_ITEM);
			} else {
				cs.setNull(13, Types.VARCHAR);
			}
			if (I_LOCATION != null) {
				cs.setBigDecimal(14, I_LOCATION);
			} else {
				cs.setNull(14, Types.NUMERIC);
			}
			if (I_LOC_TYPE != null) {
				cs.setString(15, I_LOC_TYPE);
			} else {
				cs.setNull(15, Types.VARCHAR);
			}
			if (I_REPL_DATE != null) {
				cs.setDate(16, I_REPL_DATE);
			} else {
				cs.setNull(16, Types.DATE);
			}
			if (I_STOCK_CAT != null) {
				cs.setString(17, I_STOCK_CAT);
			} else {
				cs.setNull(17, Types.VARCHAR);
			}
			if (I_REPL_METHOD != null) {
				cs.setString(18, I_REPL_METHOD);
			} else {
				cs.setNull(18, Types.VARCHAR);
			}
			if (I_REVIEW_CYCLE != null) {
				cs.setString(19, I_REVIEW_CYCLE);
			} else {
				cs.setNull(19, Types.VARCHAR);
			}
			if (I_SUPPLIER != null) {
				cs.setBigDecimal(20, I_SUPPLIER);
			} else {
				cs.setNull(20, Types.NUMERIC);
			}
			if (I_SUPP_DLVRY_POLICY != null) {
				cs.setString(21, I_SUPP_DLVRY_POLICY);
			} else {
				cs.setNull(21, Types.VARCHAR);
			}
			if (I_SOURCE_WH != null) {
				cs.setBigDecimal(22, I_SOURCE_WH);
			} else {
				cs.setNull(22, Types.NUMERIC);
			}
			if (I_PHYSICAL_WH != null) {
				cs.setBigDecimal(23, I_PHYSICAL_WH);
			} else {
				cs.setNull(23, Types.NUMERIC);
			}
			if (I_WH_DLVRY_POLICY != null) {
				cs.setString(24, I_WH_DLVRY_POLICY);
			} else {
				cs.setNull(24, Types.VARCHAR);
			}
			if (I_LOC_ACTIVITY_IND != null) {
				cs.setString(25, I_LOC_ACTIVITY_IND);
			} else {
				cs.setNull(25, Types.VARCHAR);
			}
			if (I_LOC_DLVRY_IND != null) {
				cs.setString(26, I_LOC_DLVRY_IND);
			} else {
				cs.setNull(26, Types.VARCHAR);
			}
			// Output registration starts at 27 because there are 26 inputs. For example, the error
			// message is the second output at 26 + 2 = 28, and IO_LAST_DD the thirteenth at 39.
			cs.registerOutParameter(27, Types.INTEGER);
			cs.registerOutParameter(28, Types.VARCHAR);
			cs.registerOutParameter(29, Types.NUMERIC);
			cs.registerOutParameter(30, Types.NUMERIC);
			cs.registerOutParameter(31, Types.NUMERIC);
			cs.registerOutParameter(32, Types.NUMERIC);
			cs.registerOutParameter(33, Types.NUMERIC);
			cs.registerOutParameter(34, Types.DATE);
			cs.registerOutParameter(35, Types.DATE);
			cs.registerOutParameter(36, Types.NUMERIC);
			cs.registerOutParameter(37, Types.NUMERIC);
			cs.registerOutParameter(38, Types.NUMERIC);
			cs.registerOutParameter(39, Types.DATE);
			cs.executeUpdate();

			// Position 27 holds the bool_to_int value: 1 becomes true, 0 becomes false, and NULL
			// becomes null through the wasNull check.
			results.setDEFAULT_RETURN(cs.getInt(27) == 1);
			if (cs.wasNull()) {
				results.setDEFAULT_RETURN(null);
			}
			results.setO_ERROR_MESSAGE(cs.getString(28));
			if (cs.wasNull()) {
				results.setO_ERROR_MESSAGE(null);
			}
			results.setO_COLT(cs.getBigDecimal(29));
			if (cs.wasNull()) {
				results.setO_COLT(null);
			}
			results.setO_NOLT(cs.getBigDecimal(30));
			if (cs.wasNull()) {
				results.setO_NOLT(null);
			}
			results.setO_DAYS_ADDED_TO_COLT(cs.getBigDecimal(31));
			if (cs.wasNull()) {
				results.setO_DAYS_ADDED_TO_COLT(null);
			}
			results.setO_DAYS_ADDED_TO_NOLT(cs.getBigDecimal(32));
			if (cs.wasNull()) {
				results.setO_DAYS_ADDED_TO_NOLT(null);
			}
			results.setO_REVIEW_TIME(cs.getBigDecimal(33));
			if (cs.wasNull()) {
				results.setO_REVIEW_TIME(null);
			}
			// Date outputs are at 34 and 35 here, one lower than in the overload with I_THREAD_ID.
			results.setO_NEXT_DELIVERY_DATE(cs.getDate(34));
			if (cs.wasNull()) {
				results.setO_NEXT_DELIVERY_DATE(null);
			}
			results.setO_NEXT_REVIEW_DATE(cs.getDate(35));
			if (cs.wasNull()) {
				results.setO_NEXT_REVIEW_DATE(null);
			}
			results.setIO_SUPP_LEAD_TIME(cs.getBigDecimal(36));
			if (cs.wasNull()) {
				results.setIO_SUPP_LEAD_TIME(null);
			}
			results.setIO_PICKUP_LEAD_TIME(cs.getBigDecimal(37));
			if (cs.wasNull()) {
				results.setIO_PICKUP_LEAD_TIME(null);
			}
			results.setIO_WH_LEAD_TIME(cs.getBigDecimal(38));
			if (cs.wasNull()) {
				results.setIO_WH_LEAD_TIME(null);
			}
			// The last output read. Every position from 27 to 39 is consumed once, in the same
			// order as the block's trailing assignments.
			results.setIO_LAST_DD(cs.getDate(39));
			if (cs.wasNull()) {
				results.setIO_LAST_DD(null);
			}

		} catch (Exception e) {
			// Same wrapping as the other wrappers: every checked or unchecked failure becomes a
			// JboException.
			throw new JboException(e);
		} finally {
			// A failure to close is only logged, so an exception already in flight from the try
			// block is not replaced.
			try {
				if (cs != null && !cs.isClosed()) {
					cs.close();
				}
			} catch (SQLException e) {
				_logger.warning("unable to to close the connection");
			}
		}

		// The holder reports the database function's FALSE return or error message as data; this
		// wrapper does not turn them into an exception.
		return results;
	}

}
