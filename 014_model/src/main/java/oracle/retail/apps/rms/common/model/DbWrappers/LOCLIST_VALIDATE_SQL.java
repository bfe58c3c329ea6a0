/*
 * Calls four functions of the database package LOCLIST_VALIDATE_SQL from Java by wrapping each one
 * in an anonymous PL/SQL block, run through a CallableStatement on the caller's DBTransaction.
 * Every wrapper follows the same path: bind the inputs by position, register the trailing outputs,
 * execute, then copy each output into its own results holder, turning SQL NULL into Java null.
 * Booleans cross the boundary as the integers 1 and 0 and are converted inside the block with
 * sys.diutil. The only shared state is the static logger, and each call creates and closes its own
 * statement.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class LOCLIST_VALIDATE_SQL {

	/**
	 * Shared by every wrapper and used only to warn when a statement fails to close.
	 */
	private static ADFLogger _logger = ADFLogger.createADFLogger(LOCLIST_VALIDATE_SQL.class);

	public LOCLIST_VALIDATE_SQL() {
	}

	/**
	 * Holder for the three outputs of CHECK_EDIT_EXISTS. A null field means the block returned SQL
	 * NULL for that output, not false or an empty string.
	 */
	public static class CHECK_EDIT_EXISTS_results {

		Boolean DEFAULT_RETURN;
		String O_ERROR_MESSAGE;
		Boolean O_EXIST;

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

		public void setO_EXIST(Boolean O_EXIST) {
			this.O_EXIST = O_EXIST;
		}

		public Boolean getO_EXIST() {
			return O_EXIST;
		}
	}

	/**
	 * Invokes the PL/SQL function LOCLIST_VALIDATE_SQL.CHECK_EDIT_EXISTS
	 * through a CallableStatement and returns its outputs.
	 * @param dbt DBTransaction used to create the statement
	 * @param O_ERROR_MESSAGE error message passed in to the function
	 * @param O_EXIST exists flag passed in to the function
	 * @param I_LOC_LIST location list id
	 * @param I_USER_ID user id
	 */
	public static CHECK_EDIT_EXISTS_results CHECK_EDIT_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE,
			Boolean O_EXIST, BigDecimal I_LOC_LIST, String I_USER_ID) {
		// The block declares one PL/SQL variable per argument, each set from bind positions 1 to 4
		// in order. It calls the function with those variables, then assigns the return value and
		// the two out arguments to positions 5, 6 and 7. Adding or reordering a ? shifts every
		// index used below. O_ERROR_MESSAGE and O_EXIST are sent as starting values and read back
		// after the call, so the caller sees whatever the function leaves in them.
		final String stmt = "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
				+ "  O_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n" + "  I_LOC_LIST NUMBER :=?;\n"
				+ "  I_USER_ID VARCHAR2(32000) :=?;\n" + "BEGIN\n"
				+ "  DEFAULT_RETURN  := LOCLIST_VALIDATE_SQL.CHECK_EDIT_EXISTS(O_ERROR_MESSAGE,O_EXIST,I_LOC_LIST,I_USER_ID);\n"
				+ "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n"
				+ "  ?     := sys.diutil.bool_to_int(O_EXIST);\n" + "END;\n";
		CallableStatement cs = null;
		CHECK_EDIT_EXISTS_results results = new CHECK_EDIT_EXISTS_results();
		try {
			cs = dbt.createCallableStatement(stmt, 0);
			if (O_ERROR_MESSAGE != null) {
				cs.setString(1, O_ERROR_MESSAGE);
			} else {
				cs.setNull(1, java.sql.Types.VARCHAR);
			}
			// true binds as 1 and false as 0, which int_to_bool turns back into a BOOLEAN. A null
			// Boolean binds SQL NULL, so the variable starts out null.
			if (O_EXIST != null) {
				cs.setInt(2, (O_EXIST ? 1 : 0));
			} else {
				cs.setNull(2, java.sql.Types.INTEGER);
			}
			if (I_LOC_LIST != null) {
				cs.setBigDecimal(3, I_LOC_LIST);
			} else {
				cs.setNull(3, java.sql.Types.NUMERIC);
			}
			if (I_USER_ID != null) {
				cs.setString(4, I_USER_ID);
			} else {
				cs.setNull(4, java.sql.Types.VARCHAR);
			}
			// Out parameters have to be registered before the statement runs. Positions 5 and 7
			// carry booleans as integers, and position 6 carries the error text.
			cs.registerOutParameter(5, java.sql.Types.INTEGER);
			cs.registerOutParameter(6, java.sql.Types.VARCHAR);
			cs.registerOutParameter(7, java.sql.Types.INTEGER);
			cs.executeUpdate();

			// getInt yields 0 for SQL NULL, so this line first stores false, and the wasNull check
			// must come straight after the read to correct it. For example, a NULL return gives
			// getInt 0, false is stored, wasNull is true, and null replaces it. Only 1 maps to
			// true.
			results.setDEFAULT_RETURN(cs.getInt(5) == 1);

			if (cs.wasNull()) {
				results.setDEFAULT_RETURN(null);
			}

			// getString already returns null for SQL NULL, so the wasNull branch only repeats that
			// result.
			results.setO_ERROR_MESSAGE(cs.getString(6));

			if (cs.wasNull()) {
				results.setO_ERROR_MESSAGE(null);
			}

			results.setO_EXIST(cs.getInt(7) == 1);

			if (cs.wasNull()) {
				results.setO_EXIST(null);
			}

		} catch (Exception e) {
			// Any failure, whether in creating the statement, binding or the database call,
			// reaches the caller as an unchecked JboException wrapping the cause, and no partial
			// results are returned.
			throw new JboException(e);
		} finally {
			// The statement is closed on every path. A failure to close is only logged, so it
			// neither hides the result nor replaces an exception already being thrown.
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
	 * Same shape as the CHECK_EDIT_EXISTS holder, with the flag named O_EXISTS.
	 */
	public static class DETAIL_EXISTS_results {

		Boolean DEFAULT_RETURN;
		String O_ERROR_MESSAGE;
		Boolean O_EXISTS;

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

		public void setO_EXISTS(Boolean O_EXISTS) {
			this.O_EXISTS = O_EXISTS;
		}

		public Boolean getO_EXISTS() {
			return O_EXISTS;
		}
	}

	/**
	 * Invokes the PL/SQL function LOCLIST_VALIDATE_SQL.DETAIL_EXISTS
	 * for a specific location list.
	 * @param dbt DBTransaction used to create the statement
	 * @param I_LOC_LIST location list id to query with
	 * @return the function's return value, error message and exists flag
	 */
	public static DETAIL_EXISTS_results DETAIL_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS,
			BigDecimal I_LOC_LIST) {
		// Three inputs sit at positions 1 to 3 and three outputs at 4 to 6. There is no user id
		// here, so every output index is one lower than in CHECK_EDIT_EXISTS.
		final String stmt = "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
				+ "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" + "  I_LOC_LIST NUMBER :=?;\n" + "BEGIN\n"
				+ "  DEFAULT_RETURN  := LOCLIST_VALIDATE_SQL.DETAIL_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_LOC_LIST);\n"
				+ "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n"
				+ "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + "END;\n";
		CallableStatement cs = null;
		DETAIL_EXISTS_results results = new DETAIL_EXISTS_results();
		try {
			cs = dbt.createCallableStatement(stmt, 0);
			if (O_ERROR_MESSAGE != null) {
				cs.setString(1, O_ERROR_MESSAGE);
			} else {
				cs.setNull(1, java.sql.Types.VARCHAR);
			}
			if (O_EXISTS != null) {
				cs.setInt(2, (O_EXISTS ? 1 : 0));
			} else {
				cs.setNull(2, java.sql.Types.INTEGER);
			}
			if (I_LOC_LIST != null) {
				cs.setBigDecimal(3, I_LOC_LIST);
			} else {
				cs.setNull(3, java.sql.Types.NUMERIC);
			}
			cs.registerOutParameter(4, java.sql.Types.INTEGER);
			cs.registerOutParameter(5, java.sql.Types.VARCHAR);
			cs.registerOutParameter(6, java.sql.Types.INTEGER);
			cs.executeUpdate();

			// Same null handling as above: the 0 from a NULL read is first stored as false, then
			// replaced by null when wasNull reports it.
			results.setDEFAULT_RETURN(cs.getInt(4) == 1);

			if (cs.wasNull()) {
				results.setDEFAULT_RETURN(null);
			}

			results.setO_ERROR_MESSAGE(cs.getString(5));

			if (cs.wasNull()) {
				results.setO_ERROR_MESSAGE(null);
			}

			results.setO_EXISTS(cs.getInt(6) == 1);

			if (cs.wasNull()) {
				results.setO_EXISTS(null);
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
	 * Adds I_LOC_LIST because the block reads that variable back after the call. The caller
	 * therefore gets the value it holds once the function returns, rather than the one passed in.
	 */
	public static class VALIDATE_LOCLIST_results {

		Boolean DEFAULT_RETURN;
		String O_ERROR_MESSAGE;
		Boolean O_EXISTS;
		BigDecimal I_LOC_LIST;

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

		public void setO_EXISTS(Boolean O_EXISTS) {
			this.O_EXISTS = O_EXISTS;
		}

		public Boolean getO_EXISTS() {
			return O_EXISTS;
		}

		public void setI_LOC_LIST(BigDecimal I_LOC_LIST) {
			this.I_LOC_LIST = I_LOC_LIST;
		}

		public BigDecimal getI_LOC_LIST() {
			return I_LOC_LIST;
		}
	}

	/**
	 * Invokes the PL/SQL function LOCLIST_VALIDATE_SQL.VALIDATE_LOCLIST
	 * for a specific location list.
	 * @param dbt DBTransaction used to create the statement
	 * @param I_LOC_LIST location list id to query with
	 * @return the function's return value, error message, exists flag and location list id
	 */
	public static VALIDATE_LOCLIST_results VALIDATE_LOCLIST(DBTransaction dbt, String O_ERROR_MESSAGE,
			Boolean O_EXISTS, BigDecimal I_LOC_LIST) {
		// Four outputs follow the three inputs: positions 4 to 6 as in DETAIL_EXISTS, plus
		// position 7 for I_LOC_LIST.
		final String stmt = "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
				+ "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" + "  I_LOC_LIST NUMBER :=?;\n" + "BEGIN\n"
				+ "  DEFAULT_RETURN  := LOCLIST_VALIDATE_SQL.VALIDATE_LOCLIST(O_ERROR_MESSAGE,O_EXISTS,I_LOC_LIST);\n"
				+ "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n"
				+ "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + "  ?     := I_LOC_LIST;\n" + "END;\n";
		CallableStatement cs = null;
		VALIDATE_LOCLIST_results results = new VALIDATE_LOCLIST_results();
		try {
			cs = dbt.createCallableStatement(stmt, 0);
			if (O_ERROR_MESSAGE != null) {
				cs.setString(1, O_ERROR_MESSAGE);
			} else {
				cs.setNull(1, java.sql.Types.VARCHAR);
			}
			if (O_EXISTS != null) {
				cs.setInt(2, (O_EXISTS ? 1 : 0));
			} else {
				cs.setNull(2, java.sql.Types.INTEGER);
			}
			if (I_LOC_LIST != null) {
				cs.setBigDecimal(3, I_LOC_LIST);
			} else {
				cs.setNull(3, java.sql.Types.NUMERIC);
			}
			cs.registerOutParameter(4, java.sql.Types.INTEGER);
			cs.registerOutParameter(5, java.sql.Types.VARCHAR);
			cs.registerOutParameter(6, java.sql.Types.INTEGER);
			// Registered as NUMERIC, so the value comes back through getBigDecimal without
			// narrowing to an integer type.
			cs.registerOutParameter(7, java.sql.Types.NUMERIC);
			cs.executeUpdate();

			results.setDEFAULT_RETURN(cs.getInt(4) == 1);

			if (cs.wasNull()) {
				results.setDEFAULT_RETURN(null);
			}

			results.setO_ERROR_MESSAGE(cs.getString(5));

			if (cs.wasNull()) {
				results.setO_ERROR_MESSAGE(null);
			}

			results.setO_EXISTS(cs.getInt(6) == 1);

			if (cs.wasNull()) {
				results.setO_EXISTS(null);
			}

			// getBigDecimal returns null for SQL NULL on its own, so the wasNull check keeps the
			// pattern uniform and changes nothing here.
			results.setI_LOC_LIST(cs.getBigDecimal(7));

			if (cs.wasNull()) {
				results.setI_LOC_LIST(null);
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
	 * Only the return value and the error text come back, since VALIDATE_VALUE takes no boolean
	 * argument.
	 */
	public static class VALIDATE_VALUE_results {

		Boolean DEFAULT_RETURN;
		String O_ERROR_MESSAGE;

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
	}

	/**
	 * Every argument here is a string, so all three inputs bind as VARCHAR and no int_to_bool
	 * conversion appears in the block. A null argument still binds SQL NULL rather than being
	 * skipped.
	 */
	public static VALIDATE_VALUE_results VALIDATE_VALUE(DBTransaction dbt, String O_ERROR_MESSAGE, String I_ELEMENT,
			String I_VALUE) {
		final String stmt = "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
				+ "  I_ELEMENT VARCHAR2(32000) :=?;\n" + "  I_VALUE VARCHAR2(32000) :=?;\n" + "BEGIN\n"
				+ "  DEFAULT_RETURN  := LOCLIST_VALIDATE_SQL.VALIDATE_VALUE(O_ERROR_MESSAGE,I_ELEMENT,I_VALUE);\n"
				+ "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" + "END;\n";
		CallableStatement cs = null;
		VALIDATE_VALUE_results results = new VALIDATE_VALUE_results();
		try {
			cs = dbt.createCallableStatement(stmt, 0);
			if (O_ERROR_MESSAGE != null) {
				cs.setString(1, O_ERROR_MESSAGE);
			} else {
				cs.setNull(1, java.sql.Types.VARCHAR);
			}
			if (I_ELEMENT != null) {
				cs.setString(2, I_ELEMENT);
			} else {
				cs.setNull(2, java.sql.Types.VARCHAR);
			}
			if (I_VALUE != null) {
				cs.setString(3, I_VALUE);
			} else {
				cs.setNull(3, java.sql.Types.VARCHAR);
			}
			// Only two outputs are registered, matching the two trailing ? in the block.
			// Registering a third index would fail at execution because the block has no such
			// position.
			cs.registerOutParameter(4, java.sql.Types.INTEGER);
			cs.registerOutParameter(5, java.sql.Types.VARCHAR);
			cs.executeUpdate();

			results.setDEFAULT_RETURN(cs.getInt(4) == 1);

			if (cs.wasNull()) {
				results.setDEFAULT_RETURN(null);
			}

			results.setO_ERROR_MESSAGE(cs.getString(5));

			if (cs.wasNull()) {
				results.setO_ERROR_MESSAGE(null);
			}

		} catch (Exception e) {
			// Failures surface as JboException here too, so callers can handle all four wrappers
			// the same way.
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
