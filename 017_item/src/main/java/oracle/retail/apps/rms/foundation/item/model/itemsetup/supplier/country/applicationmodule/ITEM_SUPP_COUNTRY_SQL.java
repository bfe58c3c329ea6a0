/*
 * Each static method below turns one package function call into a single round trip on the
 * caller's DBTransaction. It declares PL/SQL locals, seeds them from positional binds, calls the
 * function, then assigns the return value and outputs to trailing bind markers that Java reads
 * back in order. BOOLEAN values cross the JDBC boundary as 1, 0 or NULL through sys.diutil, and
 * every SQL NULL read back becomes a Java null rather than 0 or false. No state is shared between
 * calls: every method opens and closes its own CallableStatement. Failures in creating, binding,
 * running or closing the statement leave as an unchecked JboException.
 */
package oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.applicationmodule;

import java.math.BigDecimal;
import java.sql.CallableStatement;

import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;
import java.sql.Types;
import oracle.jdbc.OracleTypes;

/**
 * Wrappers that call the functions of the ITEM_SUPP_COUNTRY_SQL database
 * package through anonymous PL/SQL blocks and return their outputs in result
 * holders.
 */
public class ITEM_SUPP_COUNTRY_SQL {
	/**
	 * Result holder for the ALL_PACK_COMPONENTS_EXIST wrapper. The wrapper creates one per call,
	 * fills all three fields from the block's out binds and returns it. A field is left null only
	 * when the database returned NULL for that output; on any error the holder is dropped and
	 * never reaches the caller.
	 */
	public static class ALL_PACK_COMPONENTS_EXIST_results {

		/**
		 * Return value of the package function after the 1/0/NULL round trip: true for TRUE, false
		 * for FALSE, null when the function returned NULL. Unboxing it without a null check can
		 * throw NullPointerException.
		 */
		Boolean DEFAULT_RETURN;

		/**
		 * Error message as it stands after the call, read from bind 7. It equals the caller's
		 * starting value unless the package function assigned it.
		 */
		String O_ERROR_MESSAGE;

		/**
		 * Existence flag after the call, read from bind 8 through bool_to_int, so it can be true,
		 * false or null.
		 */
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
	/*
	 * ***************************************************************************
	 * ITEM_SUPP_COUNTRY_SQL.ALL_PACK_COMPONENTS_EXIST
	 * ***************************************************************************
	 * 
	 * function ALL_PACK_COMPONENTS_EXIST (O_error_message
	 * IN OUT VARCHAR2, O_exists IN OUT BOOLEAN, I_item IN VARCHAR2, I_supplier
	 * IN NUMBER, I_origin_country_id IN VARCHAR2 ) return BOOLEAN;
	 */

	public static ALL_PACK_COMPONENTS_EXIST_results ALL_PACK_COMPONENTS_EXIST(
			DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS,
			String I_ITEM, BigDecimal I_SUPPLIER, String I_ORIGIN_COUNTRY_ID) {

		// Declared outside the try blocks so the finally clause can see it. It stays null if
		// createCallableStatement throws, which the close guard below relies on.
		CallableStatement cs = null;
		// Created before any database work so the same instance can be filled and returned. If
		// anything throws, this holder is discarded and a JboException propagates instead.
		ALL_PACK_COMPONENTS_EXIST_results results = new ALL_PACK_COMPONENTS_EXIST_results();
		// The outer try exists only for its finally, which closes the statement on the success
		// path and on the failure path alike.
		try {
			// The inner try turns every failure during create, bind, execute or read into a
			// JboException before the outer finally runs.
			try {

				// Placeholders are numbered by their order in the block text. The five in the
				// DECLARE section are 1 to 5, and the three on the left of the assignments after
				// the call are 6 to 8. Inserting a parameter anywhere shifts every later index. A
				// string longer than 32000 characters fails on assignment to its VARCHAR2(32000)
				// local and reaches the caller as a JboException.
				cs = dbt
						.createCallableStatement(
								"DECLARE\n"
										+ "  DEFAULT_RETURN BOOLEAN;\n"
										+ "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
										+ "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n"
										+ "  I_ITEM VARCHAR2(32000) :=?;\n"
										+ "  I_SUPPLIER NUMBER :=?;\n"
										+ "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n"
										+ "BEGIN\n"
										+ "  DEFAULT_RETURN  := ITEM_SUPP_COUNTRY_SQL.ALL_PACK_COMPONENTS_EXIST(O_ERROR_MESSAGE,O_EXISTS,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY_ID);\n"
										+ "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"
										+ "  ?     := O_ERROR_MESSAGE;\n"
										+ "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n"
										+ "END;\n", 0);

				// A null argument is bound with setNull and an explicit SQL type, so the matching
				// local starts as NULL. Leaving a placeholder unset would make the driver reject
				// the execution as a missing parameter.
				if (O_ERROR_MESSAGE != null) {

					// The caller's message is only the starting value of the IN OUT parameter. The
					// value to rely on afterwards is the one in the returned holder.
					cs.setString(1, O_ERROR_MESSAGE);

				} else {

					cs.setNull(1, java.sql.Types.VARCHAR);

				}

				// The Boolean is sent as 1 or 0 and becomes TRUE or FALSE through
				// sys.diutil.int_to_bool in the DECLARE section. Example: Boolean.TRUE binds 1,
				// and int_to_bool gives TRUE before the call.
				if (O_EXISTS != null) {

					cs.setInt(2, O_EXISTS.booleanValue() ? 1 : 0);

				} else {

					// A null flag binds an INTEGER NULL, and int_to_bool passes it on as a NULL
					// BOOLEAN.
					cs.setNull(2, java.sql.Types.INTEGER);

				}

				// Item is bound as a string to a VARCHAR2(32000) local; null binds VARCHAR NULL.
				if (I_ITEM != null) {

					cs.setString(3, I_ITEM);

				} else {

					cs.setNull(3, java.sql.Types.VARCHAR);

				}

				// Supplier feeds a NUMBER local, so it is bound as BigDecimal and keeps its exact
				// digits. A null binds NUMERIC NULL.
				if (I_SUPPLIER != null) {

					cs.setBigDecimal(4, I_SUPPLIER);

				} else {

					cs.setNull(4, java.sql.Types.NUMERIC);

				}

				// Origin country is the last input, so it takes bind 5, just before the first
				// output index.
				if (I_ORIGIN_COUNTRY_ID != null) {

					cs.setString(5, I_ORIGIN_COUNTRY_ID);

				} else {

					cs.setNull(5, java.sql.Types.VARCHAR);

				}

				// Outputs must be registered before executeUpdate. Index 6 is INTEGER because
				// bool_to_int turns the BOOLEAN return into 1, 0 or NULL. Index 7 carries the
				// message text, and index 8 carries the flag, again as an integer.
				cs.registerOutParameter(6, java.sql.Types.INTEGER);
				cs.registerOutParameter(7, java.sql.Types.VARCHAR);
				cs.registerOutParameter(8, java.sql.Types.INTEGER);
				// Runs the whole block in one round trip on the caller's transaction. This method
				// issues no commit or rollback, so any effects of the package function stay part
				// of that transaction.
				cs.executeUpdate();

				// getInt returns 0 for a NULL out value, so the wasNull check right after it is
				// what tells NULL apart from FALSE. Example: TRUE arrives as 1 and gives true;
				// FALSE arrives as 0 and gives false. NULL also reads as 0, but wasNull is then
				// true and the field is reset to null.
				results.setDEFAULT_RETURN(cs.getInt(6) == 1 ? true : false);
				// wasNull reports only on the most recent getter. Each check must follow its own
				// read directly; reordering these pairs would attach the null test to the wrong
				// output.
				if (cs.wasNull())
					results.setDEFAULT_RETURN(null);
				results.setO_ERROR_MESSAGE(cs.getString(7));
				if (cs.wasNull())
					results.setO_ERROR_MESSAGE(null);
				// Same 1/0/NULL handling for the flag at bind 8. Example: the function leaves
				// O_exists NULL, getInt(8) reads 0, wasNull is true, and the field ends up null
				// rather than false.
				results.setO_EXISTS(cs.getInt(8) == 1 ? true : false);
				if (cs.wasNull())
					results.setO_EXISTS(null);

			} catch (Exception e) {

				// Checked SQLExceptions and runtime failures such as a null dbt are all wrapped in
				// the unchecked JboException, keeping the original as its cause. Callers therefore
				// need no throws clause.
				throw new JboException(e);

			}
		} finally {
			// Runs whether or not the call succeeded. cs is still null if statement creation
			// failed, hence the null check. If close throws, its JboException is the one that
			// leaves the method and replaces any exception already in flight.
			try {

				if (cs != null && !cs.isClosed())
					cs.close();

			} catch (Exception e) {

				throw new JboException(e);

			}

		}

		// Reached only after a successful execute and close, so the returned holder always
		// reflects this call's outputs.
		return results;

	}

	/**
	 * Result holder for CHECK_CASE_DIMENSION, with the same three fields as the holder above.
	 * Because it is a separate class, changing this function's outputs does not touch the other
	 * wrapper's callers.
	 */
	public static class CHECK_CASE_DIMENSION_results {

		/**
		 * Package function's return value, mapped to true, false or null from bind 6.
		 */
		Boolean DEFAULT_RETURN;

		/**
		 * Message text after the call, from bind 7.
		 */
		String O_ERROR_MESSAGE;

		/**
		 * Existence flag after the call, from bind 8: true, false or null.
		 */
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
	/*
	 * ***************************************************************************
	 * ITEM_SUPP_COUNTRY_SQL.CHECK_CASE_DIMENSION
	 * ***************************************************************************
	 * 
	 * function CHECK_CASE_DIMENSION (O_error_message
	 * IN OUT VARCHAR2, O_exists IN OUT BOOLEAN, I_item IN VARCHAR2, I_supplier
	 * IN NUMBER, I_origin_country_id IN VARCHAR2) return BOOLEAN;
	 */

	public static CHECK_CASE_DIMENSION_results CHECK_CASE_DIMENSION(
			DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS,
			String I_ITEM, BigDecimal I_SUPPLIER, String I_ORIGIN_COUNTRY_ID) {

		// Follows the same layout as ALL_PACK_COMPONENTS_EXIST: inputs at 1 to 5 in the order of
		// the DECLARE lines, then return value, message and flag at 6 to 8. Only the package
		// function named in the block differs.
		CallableStatement cs = null;
		// Fresh holder per call; nothing is cached between invocations.
		CHECK_CASE_DIMENSION_results results = new CHECK_CASE_DIMENSION_results();
		try {
			try {

				// The call passes the locals positionally, so their order inside the parentheses
				// must match the package function's parameter list. That order is independent of
				// the bind numbering, which follows the DECLARE lines.
				cs = dbt
						.createCallableStatement(
								"DECLARE\n"
										+ "  DEFAULT_RETURN BOOLEAN;\n"
										+ "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
										+ "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n"
										+ "  I_ITEM VARCHAR2(32000) :=?;\n"
										+ "  I_SUPPLIER NUMBER :=?;\n"
										+ "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n"
										+ "BEGIN\n"
										+ "  DEFAULT_RETURN  := ITEM_SUPP_COUNTRY_SQL.CHECK_CASE_DIMENSION(O_ERROR_MESSAGE,O_EXISTS,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY_ID);\n"
										+ "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"
										+ "  ?     := O_ERROR_MESSAGE;\n"
										+ "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n"
										+ "END;\n", 0);

				// Starting message for the IN OUT parameter; null starts it as NULL.
				if (O_ERROR_MESSAGE != null) {

					cs.setString(1, O_ERROR_MESSAGE);

				} else {

					cs.setNull(1, java.sql.Types.VARCHAR);

				}

				// Example: O_EXISTS = Boolean.FALSE binds 0, and int_to_bool turns it into FALSE
				// before the call. If the function sets the flag to TRUE, it comes back through
				// bind 8 as 1.
				if (O_EXISTS != null) {

					cs.setInt(2, O_EXISTS.booleanValue() ? 1 : 0);

				} else {

					cs.setNull(2, java.sql.Types.INTEGER);

				}

				if (I_ITEM != null) {

					cs.setString(3, I_ITEM);

				} else {

					cs.setNull(3, java.sql.Types.VARCHAR);

				}

				// Supplier as BigDecimal to the NUMBER local; null binds NUMERIC NULL.
				if (I_SUPPLIER != null) {

					cs.setBigDecimal(4, I_SUPPLIER);

				} else {

					cs.setNull(4, java.sql.Types.NUMERIC);

				}

				if (I_ORIGIN_COUNTRY_ID != null) {

					cs.setString(5, I_ORIGIN_COUNTRY_ID);

				} else {

					cs.setNull(5, java.sql.Types.VARCHAR);

				}

				// Indexes 6 and 8 are registered as INTEGER even though the PL/SQL values are
				// BOOLEAN, because the assignments wrap them in bool_to_int.
				cs.registerOutParameter(6, java.sql.Types.INTEGER);
				cs.registerOutParameter(7, java.sql.Types.VARCHAR);
				cs.registerOutParameter(8, java.sql.Types.INTEGER);
				// One execution runs the declarations, the call and the three output assignments
				// in order.
				cs.executeUpdate();

				// Example: a TRUE return reads 1 and stores true. A NULL return reads 0, then
				// wasNull resets the field to null.
				results.setDEFAULT_RETURN(cs.getInt(6) == 1 ? true : false);
				if (cs.wasNull())
					results.setDEFAULT_RETURN(null);
				results.setO_ERROR_MESSAGE(cs.getString(7));
				if (cs.wasNull())
					results.setO_ERROR_MESSAGE(null);
				// If the function leaves the flag NULL, getInt(8) reads 0 and wasNull resets the
				// field to null. Callers therefore see three states and must not unbox the result
				// directly.
				results.setO_EXISTS(cs.getInt(8) == 1 ? true : false);
				if (cs.wasNull())
					results.setO_EXISTS(null);

			} catch (Exception e) {

				// The JboException keeps the SQL error, including any error raised inside the
				// package function, as its cause.
				throw new JboException(e);

			}
		} finally {
			try {

				// close is skipped when cs was never created or is already closed. A failure while
				// closing is also rethrown as JboException.
				if (cs != null && !cs.isClosed())
					cs.close();

			} catch (Exception e) {

				throw new JboException(e);

			}

		}

		return results;

	}

	/**
	 * Result holder for CHECK_CHILD_EXIST. Unlike the other existence checks here, its O_EXISTS is
	 * a BigDecimal, because the block declares that local as NUMBER and no boolean conversion is
	 * involved.
	 */
	public static class CHECK_CHILD_EXIST_results {

		/**
		 * Return value from bind 4: true, false or null.
		 */
		Boolean DEFAULT_RETURN;

		String O_ERROR_MESSAGE;

		/**
		 * Numeric value read back from bind 6, or null when the function leaves it NULL. The
		 * wrapper does not interpret the number.
		 */
		BigDecimal O_EXISTS;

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

		public void setO_EXISTS(BigDecimal O_EXISTS) {

			this.O_EXISTS = O_EXISTS;
		}

		public BigDecimal getO_EXISTS() {

			return O_EXISTS;

		}

	}
	/*
	 * ***************************************************************************
	 * ITEM_SUPP_COUNTRY_SQL.CHECK_CHILD_EXIST
	 * ***************************************************************************
	 * 
	 * function CHECK_CHILD_EXIST (O_error_message IN OUT VARCHAR2, O_exists IN
	 * OUT NUMBER, I_item IN VARCHAR2) return BOOLEAN;
	 */

	public static CHECK_CHILD_EXIST_results CHECK_CHILD_EXIST(
			DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_EXISTS,
			String I_ITEM) {

		// Three inputs at 1 to 3 and three outputs at 4 to 6. The numeric O_EXISTS travels as
		// NUMBER in both directions, so only the return value goes through bool_to_int.
		CallableStatement cs = null;
		CHECK_CHILD_EXIST_results results = new CHECK_CHILD_EXIST_results();
		try {
			try {

				// Only DEFAULT_RETURN is converted with bool_to_int. O_EXISTS is assigned to its
				// marker as a plain NUMBER.
				cs = dbt
						.createCallableStatement(
								"DECLARE\n"
										+ "  DEFAULT_RETURN BOOLEAN;\n"
										+ "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
										+ "  O_EXISTS NUMBER :=?;\n"
										+ "  I_ITEM VARCHAR2(32000) :=?;\n"
										+ "BEGIN\n"
										+ "  DEFAULT_RETURN  := ITEM_SUPP_COUNTRY_SQL.CHECK_CHILD_EXIST(O_ERROR_MESSAGE,O_EXISTS,I_ITEM);\n"
										+ "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"
										+ "  ?     := O_ERROR_MESSAGE;\n"
										+ "  ?     := O_EXISTS;\n" + "END;\n",
								0);

				if (O_ERROR_MESSAGE != null) {

					cs.setString(1, O_ERROR_MESSAGE);

				} else {

					cs.setNull(1, java.sql.Types.VARCHAR);

				}

				// The starting value for the IN OUT number is passed unchanged as a BigDecimal;
				// null binds a NUMERIC NULL.
				if (O_EXISTS != null) {

					cs.setBigDecimal(2, O_EXISTS);

				} else {

					cs.setNull(2, java.sql.Types.NUMERIC);

				}

				// Item is the last input and takes bind 3.
				if (I_ITEM != null) {

					cs.setString(3, I_ITEM);

				} else {

					cs.setNull(3, java.sql.Types.VARCHAR);

				}

				// Index 4 is INTEGER for the converted BOOLEAN return, 5 is the message, and 6 is
				// NUMERIC for O_EXISTS.
				cs.registerOutParameter(4, java.sql.Types.INTEGER);
				cs.registerOutParameter(5, java.sql.Types.VARCHAR);
				cs.registerOutParameter(6, java.sql.Types.NUMERIC);
				cs.executeUpdate();

				// Example: a FALSE return reads 0 and stores false; NULL reads 0 as well but is
				// then reset to null.
				results.setDEFAULT_RETURN(cs.getInt(4) == 1 ? true : false);
				if (cs.wasNull())
					results.setDEFAULT_RETURN(null);
				results.setO_ERROR_MESSAGE(cs.getString(5));
				if (cs.wasNull())
					results.setO_ERROR_MESSAGE(null);
				// getBigDecimal returns null for a NULL value, so the field ends up null either
				// way. A returned 0 stays BigDecimal 0, distinct from null.
				results.setO_EXISTS(cs.getBigDecimal(6));
				if (cs.wasNull())
					results.setO_EXISTS(null);

			} catch (Exception e) {

				// Wraps any failure, including one inside the package function, as a JboException.
				throw new JboException(e);

			}
		} finally {
			try {

				// Closes the statement on both paths; a close failure also becomes a JboException.
				if (cs != null && !cs.isClosed())
					cs.close();

			} catch (Exception e) {

				throw new JboException(e);

			}

		}

		return results;

	}

	/**
	 * Result holder for CHECK_CHILD_PRIMARY_EXISTS. Here O_EXISTS is text, because the block
	 * declares that local as VARCHAR2.
	 */
	public static class CHECK_CHILD_PRIMARY_EXISTS_results {

		Boolean DEFAULT_RETURN;

		String O_ERROR_MESSAGE;

		/**
		 * Indicator text read from bind 7 after the call. The wrapper passes it through without
		 * interpreting its value.
		 */
		String O_EXISTS;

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

		public void setO_EXISTS(String O_EXISTS) {

			this.O_EXISTS = O_EXISTS;
		}

		public String getO_EXISTS() {

			return O_EXISTS;

		}

	}
	/*
	 * ***************************************************************************
	 * ITEM_SUPP_COUNTRY_SQL.CHECK_CHILD_PRIMARY_EXISTS
	 * ***************************************************************************
	 * 
	 * function CHECK_CHILD_PRIMARY_EXISTS (O_error_message
	 * IN OUT VARCHAR2, O_exists IN OUT VARCHAR2, I_item IN VARCHAR2, I_supplier
	 * IN NUMBER) return BOOLEAN;
	 */

	public static CHECK_CHILD_PRIMARY_EXISTS_results CHECK_CHILD_PRIMARY_EXISTS(
			DBTransaction dbt, String O_ERROR_MESSAGE, String O_EXISTS,
			String I_ITEM, BigDecimal I_SUPPLIER) {

		// Inputs at 1 to 4 are the message and O_EXISTS starting values, then item and supplier.
		// Outputs at 5 to 7 are the return value, message and indicator. The function is given no
		// origin country.
		CallableStatement cs = null;
		CHECK_CHILD_PRIMARY_EXISTS_results results = new CHECK_CHILD_PRIMARY_EXISTS_results();
		try {
			try {

				// Both O_ERROR_MESSAGE and O_EXISTS are VARCHAR2(32000) locals, so longer starting
				// values fail on assignment inside the block.
				cs = dbt
						.createCallableStatement(
								"DECLARE\n"
										+ "  DEFAULT_RETURN BOOLEAN;\n"
										+ "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
										+ "  O_EXISTS VARCHAR2(32000) :=?;\n"
										+ "  I_ITEM VARCHAR2(32000) :=?;\n"
										+ "  I_SUPPLIER NUMBER :=?;\n"
										+ "BEGIN\n"
										+ "  DEFAULT_RETURN  := ITEM_SUPP_COUNTRY_SQL.CHECK_CHILD_PRIMARY_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_ITEM,I_SUPPLIER);\n"
										+ "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"
										+ "  ?     := O_ERROR_MESSAGE;\n"
										+ "  ?     := O_EXISTS;\n" + "END;\n",
								0);

				if (O_ERROR_MESSAGE != null) {

					cs.setString(1, O_ERROR_MESSAGE);

				} else {

					cs.setNull(1, java.sql.Types.VARCHAR);

				}

				// The indicator's starting value is bound as VARCHAR; a null starts the local as
				// NULL.
				if (O_EXISTS != null) {

					cs.setString(2, O_EXISTS);

				} else {

					cs.setNull(2, java.sql.Types.VARCHAR);

				}

				if (I_ITEM != null) {

					cs.setString(3, I_ITEM);

				} else {

					cs.setNull(3, java.sql.Types.VARCHAR);

				}

				// Supplier is the last input, at bind 4.
				if (I_SUPPLIER != null) {

					cs.setBigDecimal(4, I_SUPPLIER);

				} else {

					cs.setNull(4, java.sql.Types.NUMERIC);

				}

				// Index 5 is INTEGER for the converted BOOLEAN. Indexes 6 and 7 are VARCHAR
				// because both are plain strings in the block.
				cs.registerOutParameter(5, java.sql.Types.INTEGER);
				cs.registerOutParameter(6, java.sql.Types.VARCHAR);
				cs.registerOutParameter(7, java.sql.Types.VARCHAR);
				cs.executeUpdate();

				// Return value at bind 5: 1 gives true, 0 gives false, NULL gives null after the
				// check below.
				results.setDEFAULT_RETURN(cs.getInt(5) == 1 ? true : false);
				if (cs.wasNull())
					results.setDEFAULT_RETURN(null);
				results.setO_ERROR_MESSAGE(cs.getString(6));
				if (cs.wasNull())
					results.setO_ERROR_MESSAGE(null);
				// Indicator string from bind 7; null when the function leaves it NULL.
				results.setO_EXISTS(cs.getString(7));
				if (cs.wasNull())
					results.setO_EXISTS(null);

			} catch (Exception e) {

				// Any SQL or runtime failure becomes a JboException with the original cause.
				throw new JboException(e);

			}
		} finally {
			try {

				// Statement cleanup, run after success or failure.
				if (cs != null && !cs.isClosed())
					cs.close();

			} catch (Exception e) {

				throw new JboException(e);

			}

		}

		return results;

	}

	/**
	 * Result holder for CHECK_PRIMARY_TO_CHILDREN. It carries the child primary indicator string
	 * alongside the usual return value and message.
	 */
	public static class CHECK_PRIMARY_TO_CHILDREN_results {

		Boolean DEFAULT_RETURN;

		String O_ERROR_MESSAGE;

		/**
		 * Value of the indicator after the call, from bind 8.
		 */
		String O_CHILD_PRIMARY_EXISTS_IND;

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

		public void setO_CHILD_PRIMARY_EXISTS_IND(
				String O_CHILD_PRIMARY_EXISTS_IND) {

			this.O_CHILD_PRIMARY_EXISTS_IND = O_CHILD_PRIMARY_EXISTS_IND;
		}

		public String getO_CHILD_PRIMARY_EXISTS_IND() {

			return O_CHILD_PRIMARY_EXISTS_IND;

		}

	}
	/*
	 * ***************************************************************************
	 * ITEM_SUPP_COUNTRY_SQL.CHECK_PRIMARY_TO_CHILDREN
	 * ***************************************************************************
	 * 
	 * function CHECK_PRIMARY_TO_CHILDREN (O_error_message
	 * IN OUT VARCHAR2, O_child_primary_exists_ind IN OUT VARCHAR2, I_item IN
	 * VARCHAR2, I_supplier IN NUMBER, I_origin_country_id IN VARCHAR2) return
	 * BOOLEAN;
	 */

	public static CHECK_PRIMARY_TO_CHILDREN_results CHECK_PRIMARY_TO_CHILDREN(
			DBTransaction dbt, String O_ERROR_MESSAGE,
			String O_CHILD_PRIMARY_EXISTS_IND, String I_ITEM,
			BigDecimal I_SUPPLIER, String I_ORIGIN_COUNTRY_ID) {

		// Five inputs at 1 to 5, with the indicator's starting value at 2, and three outputs at 6
		// to 8.
		CallableStatement cs = null;
		CHECK_PRIMARY_TO_CHILDREN_results results = new CHECK_PRIMARY_TO_CHILDREN_results();
		try {
			try {

				// The block passes the indicator local to the function and assigns it back to the
				// last marker, so it carries a value in and out.
				cs = dbt
						.createCallableStatement(
								"DECLARE\n"
										+ "  DEFAULT_RETURN BOOLEAN;\n"
										+ "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
										+ "  O_CHILD_PRIMARY_EXISTS_IND VARCHAR2(32000) :=?;\n"
										+ "  I_ITEM VARCHAR2(32000) :=?;\n"
										+ "  I_SUPPLIER NUMBER :=?;\n"
										+ "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n"
										+ "BEGIN\n"
										+ "  DEFAULT_RETURN  := ITEM_SUPP_COUNTRY_SQL.CHECK_PRIMARY_TO_CHILDREN(O_ERROR_MESSAGE,O_CHILD_PRIMARY_EXISTS_IND,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY_ID);\n"
										+ "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"
										+ "  ?     := O_ERROR_MESSAGE;\n"
										+ "  ?     := O_CHILD_PRIMARY_EXISTS_IND;\n"
										+ "END;\n", 0);

				if (O_ERROR_MESSAGE != null) {

					cs.setString(1, O_ERROR_MESSAGE);

				} else {

					cs.setNull(1, java.sql.Types.VARCHAR);

				}

				// Because the indicator is passed into the function as a local seeded from bind 2,
				// whatever the caller sends here is what the function sees on entry.
				if (O_CHILD_PRIMARY_EXISTS_IND != null) {

					cs.setString(2, O_CHILD_PRIMARY_EXISTS_IND);

				} else {

					cs.setNull(2, java.sql.Types.VARCHAR);

				}

				if (I_ITEM != null) {

					cs.setString(3, I_ITEM);

				} else {

					cs.setNull(3, java.sql.Types.VARCHAR);

				}

				if (I_SUPPLIER != null) {

					cs.setBigDecimal(4, I_SUPPLIER);

				} else {

					cs.setNull(4, java.sql.Types.NUMERIC);

				}

				// Origin country at bind 5 is the last input before the outputs.
				if (I_ORIGIN_COUNTRY_ID != null) {

					cs.setString(5, I_ORIGIN_COUNTRY_ID);

				} else {

					cs.setNull(5, java.sql.Types.VARCHAR);

				}

				// Index 6 is INTEGER for the converted return; 7 and 8 are VARCHAR for the message
				// and indicator.
				cs.registerOutParameter(6, java.sql.Types.INTEGER);
				cs.registerOutParameter(7, java.sql.Types.VARCHAR);
				cs.registerOutParameter(8, java.sql.Types.VARCHAR);
				cs.executeUpdate();

				// Tri-state return from bind 6, read as in every other wrapper here.
				results.setDEFAULT_RETURN(cs.getInt(6) == 1 ? true : false);
				if (cs.wasNull())
					results.setDEFAULT_RETURN(null);
				results.setO_ERROR_MESSAGE(cs.getString(7));
				if (cs.wasNull())
					results.setO_ERROR_MESSAGE(null);
				// Read with getString; a NULL indicator leaves the field null.
				results.setO_CHILD_PRIMARY_EXISTS_IND(cs.getString(8));
				if (cs.wasNull())
					results.setO_CHILD_PRIMARY_EXISTS_IND(null);

			} catch (Exception e) {

				// Failures surface as JboException.
				throw new JboException(e);

			}
		} finally {
			try {

				// Closes the statement if it was created and is still open.
				if (cs != null && !cs.isClosed())
					cs.close();

			} catch (Exception e) {

				throw new JboException(e);

			}

		}

		return results;

	}

  /**
   * Result holder shared by both CONVERT_COST_overload1 methods. IO_UNIT_COST carries the
   * converted cost back, because the same PL/SQL local is passed in and read out.
   */
  public static class CONVERT_COST_overload1_results {
        /**
         * Return value: true, false or null.
         */
        Boolean DEFAULT_RETURN;
        String    O_ERROR_MESSAGE;
        /**
         * Unit cost after the call, read from the last out bind; null if the function left it
         * NULL.
         */
        BigDecimal IO_UNIT_COST;
        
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
        public void setIO_UNIT_COST(BigDecimal IO_UNIT_COST) {
              this.IO_UNIT_COST = IO_UNIT_COST;
        }
        public BigDecimal getIO_UNIT_COST() {
              return IO_UNIT_COST;
        }
  }

  /**
   * Calls the CONVERT_COST overload with seven arguments, including I_FROM_UOM. The PL/SQL call
   * does not name an overload, so Oracle resolves it by the number and types of the arguments
   * passed; changing the argument list changes which overload runs. Inputs bind at 1 to 7 and
   * outputs at 8 to 10.
   */
  public static CONVERT_COST_overload1_results CONVERT_COST_overload1(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal IO_UNIT_COST, String I_ITEM, BigDecimal I_SUPPLIER, String I_ORIGIN_COUNTRY_ID, String I_COST_TYPE, String I_FROM_UOM) {
    CallableStatement cs = null;
    CONVERT_COST_overload1_results results = new CONVERT_COST_overload1_results();
    try {
          try {
                // IO_UNIT_COST is seeded from bind 2 and read back through bind 10, so one local
                // carries the cost in and the converted cost out. Example: passing 12.50 binds
                // 12.50, and bind 10 returns whatever value the function left in the local.
                cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  IO_UNIT_COST NUMBER :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_SUPPLIER NUMBER :=?;\n  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n  I_COST_TYPE VARCHAR2(32000) :=?;\n  I_FROM_UOM VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := ITEM_SUPP_COUNTRY_SQL.CONVERT_COST(O_ERROR_MESSAGE,IO_UNIT_COST,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY_ID,I_COST_TYPE,I_FROM_UOM);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := IO_UNIT_COST;\nEND;\n", 0);
                if (O_ERROR_MESSAGE != null) {
                  cs.setString(1,O_ERROR_MESSAGE);
                } else {
                  cs.setNull(1,Types.VARCHAR);
                }
                // A null cost binds NUMERIC NULL, so the function receives a NULL cost.
                if (IO_UNIT_COST != null) {
                  cs.setBigDecimal(2,IO_UNIT_COST);
                } else {
                  cs.setNull(2,Types.NUMERIC);
                }
                if (I_ITEM != null) {
                  cs.setString(3,I_ITEM);
                } else {
                  cs.setNull(3,Types.VARCHAR);
                }
                if (I_SUPPLIER != null) {
                  cs.setBigDecimal(4,I_SUPPLIER);
                } else {
                  cs.setNull(4,Types.NUMERIC);
                }
                if (I_ORIGIN_COUNTRY_ID != null) {
                  cs.setString(5,I_ORIGIN_COUNTRY_ID);
                } else {
                  cs.setNull(5,Types.VARCHAR);
                }
                // Cost type and from-UOM are the sixth and seventh inputs, bound as strings.
                if (I_COST_TYPE != null) {
                  cs.setString(6,I_COST_TYPE);
                } else {
                  cs.setNull(6,Types.VARCHAR);
                }
                if (I_FROM_UOM != null) {
                  cs.setString(7,I_FROM_UOM);
                } else {
                  cs.setNull(7,Types.VARCHAR);
                }
                // Registered after all seven inputs, in the order of the three output assignments
                // in the block.
                cs.registerOutParameter(8,Types.INTEGER);
                cs.registerOutParameter(9,Types.VARCHAR);
                cs.registerOutParameter(10,Types.NUMERIC);
                cs.executeUpdate();
            // The comparison yields a primitive boolean that is autoboxed into the Boolean field;
            // wasNull then resets it to null for a NULL return.
            results.setDEFAULT_RETURN(cs.getInt(8) == 1);
            if (cs.wasNull()) {
                   results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(9));
            if (cs.wasNull()) {
                   results.setO_ERROR_MESSAGE(null);
            }
            // Reading as BigDecimal keeps the converted cost's full precision. A NULL cost gives
            // null.
            results.setIO_UNIT_COST(cs.getBigDecimal(10));
            if (cs.wasNull()) {
                   results.setIO_UNIT_COST(null);
            }
          } catch (Exception e) {
                // Errors, including those raised by CONVERT_COST itself, surface as JboException.
                throw new JboException(e);
          } 
    }
    finally {
          try {
                 // Closes the statement if it exists and is open; a failure here is also wrapped.
                 if (cs != null && !cs.isClosed()) {
                      cs.close();
                 }
          } catch (Exception e) {
                 throw new JboException(e);
          }
    }
    return results;
  }


  /**
   * Six-argument variant of the same wrapper. It omits I_FROM_UOM, so the PL/SQL call has six
   * arguments and resolves to the six-parameter CONVERT_COST overload. Without the seventh input
   * every later index moves down by one, so outputs are 7 to 9 rather than 8 to 10.
   */
  public static CONVERT_COST_overload1_results CONVERT_COST_overload1(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal IO_UNIT_COST, String I_ITEM, BigDecimal I_SUPPLIER, String I_ORIGIN_COUNTRY_ID, String I_COST_TYPE) {
    CallableStatement cs = null;
    CONVERT_COST_overload1_results results = new CONVERT_COST_overload1_results();
    try {
          try {
                // Same block as the seven-argument form minus the I_FROM_UOM declaration and
                // argument.
                cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  IO_UNIT_COST NUMBER :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_SUPPLIER NUMBER :=?;\n  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n  I_COST_TYPE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := ITEM_SUPP_COUNTRY_SQL.CONVERT_COST(O_ERROR_MESSAGE,IO_UNIT_COST,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY_ID,I_COST_TYPE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := IO_UNIT_COST;\nEND;\n", 0);
                if (O_ERROR_MESSAGE != null) {
                  cs.setString(1,O_ERROR_MESSAGE);
                } else {
                  cs.setNull(1,Types.VARCHAR);
                }
                // The cost to convert, seeded into IO_UNIT_COST; null binds NUMERIC NULL.
                if (IO_UNIT_COST != null) {
                  cs.setBigDecimal(2,IO_UNIT_COST);
                } else {
                  cs.setNull(2,Types.NUMERIC);
                }
                if (I_ITEM != null) {
                  cs.setString(3,I_ITEM);
                } else {
                  cs.setNull(3,Types.VARCHAR);
                }
                if (I_SUPPLIER != null) {
                  cs.setBigDecimal(4,I_SUPPLIER);
                } else {
                  cs.setNull(4,Types.NUMERIC);
                }
                if (I_ORIGIN_COUNTRY_ID != null) {
                  cs.setString(5,I_ORIGIN_COUNTRY_ID);
                } else {
                  cs.setNull(5,Types.VARCHAR);
                }
                if (I_COST_TYPE != null) {
                  cs.setString(6,I_COST_TYPE);
                } else {
                  cs.setNull(6,Types.VARCHAR);
                }
                // Indexes start at 7 because six input placeholders precede the outputs in the
                // block text.
                cs.registerOutParameter(7,Types.INTEGER);
                cs.registerOutParameter(8,Types.VARCHAR);
                cs.registerOutParameter(9,Types.NUMERIC);
                cs.executeUpdate();
            // Example: a TRUE return reads 1 at bind 7 and stores true.
            results.setDEFAULT_RETURN(cs.getInt(7) == 1);
            if (cs.wasNull()) {
                   results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(8));
            if (cs.wasNull()) {
                   results.setO_ERROR_MESSAGE(null);
            }
            // Converted cost from bind 9.
            results.setIO_UNIT_COST(cs.getBigDecimal(9));
            if (cs.wasNull()) {
                   results.setIO_UNIT_COST(null);
            }
          } catch (Exception e) {
                throw new JboException(e);
          } 
    }
    finally {
          try {
                 if (cs != null && !cs.isClosed()) {
                      cs.close();
                 }
          } catch (Exception e) {
                 throw new JboException(e);
          }
    }
    return results;
  }


  /**
   * Result holder for the CONVERT_COST overload that returns the converted cost directly. It has
   * no message field, so a database error reaches the caller only as the JboException thrown by
   * the wrapper.
   */
  public static class CONVERT_COST_overload2_results {
        /**
         * The function's NUMBER return value; null when it returned NULL.
         */
        BigDecimal DEFAULT_RETURN;
        public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
              this.DEFAULT_RETURN = DEFAULT_RETURN;
        }
        public BigDecimal getDEFAULT_RETURN() {
              return DEFAULT_RETURN;
        }
  }

  /**
   * Calls the CONVERT_COST overload that takes the cost as its first argument and returns NUMBER
   * instead of BOOLEAN. The return is already a number, so it goes to the single out bind 6
   * without bool_to_int. The five inputs occupy binds 1 to 5.
   */
  public static CONVERT_COST_overload2_results CONVERT_COST_overload2(DBTransaction dbt, BigDecimal I_UNIT_COST, String I_ITEM, BigDecimal I_SUPPLIER, String I_ORIGIN_COUNTRY_ID, String I_COST_TYPE) {
    CallableStatement cs = null;
    CONVERT_COST_overload2_results results = new CONVERT_COST_overload2_results();
    try {
          try {
                // The argument list, five values with no error message first, selects the numeric
                // overload. DEFAULT_RETURN is declared NUMBER to hold its result.
                cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN NUMBER;\n  I_UNIT_COST NUMBER :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_SUPPLIER NUMBER :=?;\n  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n  I_COST_TYPE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := ITEM_SUPP_COUNTRY_SQL.CONVERT_COST(I_UNIT_COST,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY_ID,I_COST_TYPE);\n  ?     := DEFAULT_RETURN;\nEND;\n", 0);
                // Cost to convert; null binds NUMERIC NULL.
                if (I_UNIT_COST != null) {
                  cs.setBigDecimal(1,I_UNIT_COST);
                } else {
                  cs.setNull(1,Types.NUMERIC);
                }
                if (I_ITEM != null) {
                  cs.setString(2,I_ITEM);
                } else {
                  cs.setNull(2,Types.VARCHAR);
                }
                if (I_SUPPLIER != null) {
                  cs.setBigDecimal(3,I_SUPPLIER);
                } else {
                  cs.setNull(3,Types.NUMERIC);
                }
                if (I_ORIGIN_COUNTRY_ID != null) {
                  cs.setString(4,I_ORIGIN_COUNTRY_ID);
                } else {
                  cs.setNull(4,Types.VARCHAR);
                }
                if (I_COST_TYPE != null) {
                  cs.setString(5,I_COST_TYPE);
                } else {
                  cs.setNull(5,Types.VARCHAR);
                }
                // NUMERIC, so getBigDecimal returns the converted cost exactly.
                cs.registerOutParameter(6,Types.NUMERIC);
                cs.executeUpdate();
            // Example: if the function returns 3.75, the field becomes 3.75. A NULL return reads
            // as null and stays null after the wasNull check.
            results.setDEFAULT_RETURN(cs.getBigDecimal(6));
            if (cs.wasNull()) {
                   results.setDEFAULT_RETURN(null);
            }
          } catch (Exception e) {
                // Any failure becomes a JboException, which is the only error signal this overload
                // gives.
                throw new JboException(e);
          } 
    }
    finally {
          try {
                 if (cs != null && !cs.isClosed()) {
                      cs.close();
                 }
          } catch (Exception e) {
                 throw new JboException(e);
          }
    }
    return results;
  }


  /**
   * Result holder for the CONVERT_COST overloads that also take a cost UOM and a supplier pack
   * size. It has the same three outputs as the overload1 holder.
   */
  public static class CONVERT_COST_overload3_results {
        Boolean DEFAULT_RETURN;
        String    O_ERROR_MESSAGE;
        /**
         * Cost after the call, from the last out bind.
         */
        BigDecimal IO_UNIT_COST;
        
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
        public void setIO_UNIT_COST(BigDecimal IO_UNIT_COST) {
              this.IO_UNIT_COST = IO_UNIT_COST;
        }
        public BigDecimal getIO_UNIT_COST() {
              return IO_UNIT_COST;
        }
  }

  /**
   * Nine-argument call that adds I_COST_UOM and I_SUPP_PACK_SIZE after I_FROM_UOM. Inputs bind at
   * 1 to 9 and outputs at 10 to 12, and the nine-argument call resolves to the matching
   * CONVERT_COST overload.
   */
  public static CONVERT_COST_overload3_results CONVERT_COST_overload3(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal IO_UNIT_COST, String I_ITEM, BigDecimal I_SUPPLIER, String I_ORIGIN_COUNTRY_ID, String I_COST_TYPE, String I_FROM_UOM, String I_COST_UOM, BigDecimal I_SUPP_PACK_SIZE) {
    CallableStatement cs = null;
    CONVERT_COST_overload3_results results = new CONVERT_COST_overload3_results();
    try {
          try {
                // IO_UNIT_COST is both seeded from bind 2 and assigned to the last marker, so the
                // caller's cost goes in and the converted cost comes out.
                cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  IO_UNIT_COST NUMBER :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_SUPPLIER NUMBER :=?;\n  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n  I_COST_TYPE VARCHAR2(32000) :=?;\n  I_FROM_UOM VARCHAR2(32000) :=?;\n  I_COST_UOM VARCHAR2(32000) :=?;\n  I_SUPP_PACK_SIZE NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := ITEM_SUPP_COUNTRY_SQL.CONVERT_COST(O_ERROR_MESSAGE,IO_UNIT_COST,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY_ID,I_COST_TYPE,I_FROM_UOM,I_COST_UOM,I_SUPP_PACK_SIZE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := IO_UNIT_COST;\nEND;\n", 0);
                if (O_ERROR_MESSAGE != null) {
                  cs.setString(1,O_ERROR_MESSAGE);
                } else {
                  cs.setNull(1,Types.VARCHAR);
                }
                if (IO_UNIT_COST != null) {
                  cs.setBigDecimal(2,IO_UNIT_COST);
                } else {
                  cs.setNull(2,Types.NUMERIC);
                }
                if (I_ITEM != null) {
                  cs.setString(3,I_ITEM);
                } else {
                  cs.setNull(3,Types.VARCHAR);
                }
                if (I_SUPPLIER != null) {
                  cs.setBigDecimal(4,I_SUPPLIER);
                } else {
                  cs.setNull(4,Types.NUMERIC);
                }
                if (I_ORIGIN_COUNTRY_ID != null) {
                  cs.setString(5,I_ORIGIN_COUNTRY_ID);
                } else {
                  cs.setNull(5,Types.VARCHAR);
                }
                if (I_COST_TYPE != null) {
                  cs.setString(6,I_COST_TYPE);
                } else {
                  cs.setNull(6,Types.VARCHAR);
                }
                // From-UOM at bind 7, ahead of the cost UOM at 8.
                if (I_FROM_UOM != null) {
                  cs.setString(7,I_FROM_UOM);
                } else {
                  cs.setNull(7,Types.VARCHAR);
                }
                if (I_COST_UOM != null) {
                  cs.setString(8,I_COST_UOM);
                } else {
                  cs.setNull(8,Types.VARCHAR);
                }
                // Pack size is numeric and bound as BigDecimal; a null binds NUMERIC NULL, and the
                // function receives NULL.
                if (I_SUPP_PACK_SIZE != null) {
                  cs.setBigDecimal(9,I_SUPP_PACK_SIZE);
                } else {
                  cs.setNull(9,Types.NUMERIC);
                }
                // Return flag, message and converted cost, matching the order of the three
                // assignments after the call.
                cs.registerOutParameter(10,Types.INTEGER);
                cs.registerOutParameter(11,Types.VARCHAR);
                cs.registerOutParameter(12,Types.NUMERIC);
                cs.executeUpdate();
            // Example: return 1 at bind 10 stores true; NULL reads 0 and is reset to null.
            results.setDEFAULT_RETURN(cs.getInt(10) == 1);
            if (cs.wasNull()) {
                   results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(11));
            if (cs.wasNull()) {
                   results.setO_ERROR_MESSAGE(null);
            }
            // Converted cost from bind 12; null if the function left it NULL.
            results.setIO_UNIT_COST(cs.getBigDecimal(12));
            if (cs.wasNull()) {
                   results.setIO_UNIT_COST(null);
            }
          } catch (Exception e) {
                // Failures surface as JboException.
                throw new JboException(e);
          } 
    }
    finally {
          try {
                 if (cs != null && !cs.isClosed()) {
                      cs.close();
                 }
          } catch (Exception e) {
                 throw new JboException(e);
          }
    }
    return results;
  }


  /**
   * Eight-argument variant that drops I_FROM_UOM but keeps I_COST_UOM and I_SUPP_PACK_SIZE. Cost
   * UOM moves to bind 7 and pack size to 8, so the nine-argument index layout does not apply here;
   * outputs are 9 to 11.
   */
  public static CONVERT_COST_overload3_results CONVERT_COST_overload3(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal IO_UNIT_COST, String I_ITEM, BigDecimal I_SUPPLIER, String I_ORIGIN_COUNTRY_ID, String I_COST_TYPE, String I_COST_UOM, BigDecimal I_SUPP_PACK_SIZE) {
    CallableStatement cs = null;
    CONVERT_COST_overload3_results results = new CONVERT_COST_overload3_results();
    try {
          try {
                // The call passes the cost UOM in the seventh position, where the nine-argument
                // form passes the from-UOM. Oracle resolves the eight-argument list to its own
                // overload.
                cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  IO_UNIT_COST NUMBER :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_SUPPLIER NUMBER :=?;\n  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n  I_COST_TYPE VARCHAR2(32000) :=?;\n  I_COST_UOM VARCHAR2(32000) :=?;\n  I_SUPP_PACK_SIZE NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := ITEM_SUPP_COUNTRY_SQL.CONVERT_COST(O_ERROR_MESSAGE,IO_UNIT_COST,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY_ID,I_COST_TYPE,I_COST_UOM,I_SUPP_PACK_SIZE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := IO_UNIT_COST;\nEND;\n", 0);
                if (O_ERROR_MESSAGE != null) {
                  cs.setString(1,O_ERROR_MESSAGE);
                } else {
                  cs.setNull(1,Types.VARCHAR);
                }
                if (IO_UNIT_COST != null) {
                  cs.setBigDecimal(2,IO_UNIT_COST);
                } else {
                  cs.setNull(2,Types.NUMERIC);
                }
                if (I_ITEM != null) {
                  cs.setString(3,I_ITEM);
                } else {
                  cs.setNull(3,Types.VARCHAR);
                }
                if (I_SUPPLIER != null) {
                  cs.setBigDecimal(4,I_SUPPLIER);
                } else {
                  cs.setNull(4,Types.NUMERIC);
                }
                if (I_ORIGIN_COUNTRY_ID != null) {
                  cs.setString(5,I_ORIGIN_COUNTRY_ID);
                } else {
                  cs.setNull(5,Types.VARCHAR);
                }
                if (I_COST_TYPE != null) {
                  cs.setString(6,I_COST_TYPE);
                } else {
                  cs.setNull(6,Types.VARCHAR);
                }
                // Cost UOM at bind 7 in this variant.
                if (I_COST_UOM != null) {
                  cs.setString(7,I_COST_UOM);
                } else {
                  cs.setNull(7,Types.VARCHAR);
                }
                // Pack size at bind 8, the last input.
                if (I_SUPP_PACK_SIZE != null) {
                  cs.setBigDecimal(8,I_SUPP_PACK_SIZE);
                } else {
                  cs.setNull(8,Types.NUMERIC);
                }
                // Outputs start at 9 because eight inputs come first.
                cs.registerOutParameter(9,Types.INTEGER);
                cs.registerOutParameter(10,Types.VARCHAR);
                cs.registerOutParameter(11,Types.NUMERIC);
                cs.executeUpdate();
            // Return value from bind 9: true, false or null.
            results.setDEFAULT_RETURN(cs.getInt(9) == 1);
            if (cs.wasNull()) {
                   results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(10));
            if (cs.wasNull()) {
                   results.setO_ERROR_MESSAGE(null);
            }
            // Converted cost from bind 11.
            results.setIO_UNIT_COST(cs.getBigDecimal(11));
            if (cs.wasNull()) {
                   results.setIO_UNIT_COST(null);
            }
          } catch (Exception e) {
                throw new JboException(e);
          } 
    }
    finally {
          try {
                 if (cs != null && !cs.isClosed()) {
                      cs.close();
                 }
          } catch (Exception e) {
                 throw new JboException(e);
          }
    }
    return results;
  }
  
                /* 
          Function Name: ITEM_SUPP_COUNTRY_SQL.DEFAULT_PRIM_CASE_DIMENSIONS_results
          Purpose       : Holds results of pl/sql package - ITEM_SUPP_COUNTRY_SQL -> DEFAULT_PRIM_CASE_DIMENSIONS 
        */
                public static  class DEFAULT_PRIM_CASE_DIMENSIONS_results {

                  /**
                   * Return value after the 1/0/NULL round trip, from bind 20.
                   */
                  Boolean DEFAULT_RETURN;
                  /**
                   * Message after the call, from bind 21.
                   */
                  String O_ERROR_MESSAGE;
                  /**
                   * Existence flag from bind 22, converted back with bool_to_int: true, false or
                   * null.
                   */
                  Boolean O_EXISTS;
                  /**
                   * O_DIM_OBJECT and O_PRESENTATION_METHOD are read as strings from binds 23 and
                   * 24.
                   */
                  String O_DIM_OBJECT;
                  String O_PRESENTATION_METHOD;
                  /**
                   * O_LENGTH, O_WIDTH and O_HEIGHT come from binds 25 to 27 as BigDecimal.
                   * O_LWH_UOM comes from bind 28.
                   */
                  BigDecimal O_LENGTH;
                  BigDecimal O_WIDTH;
                  BigDecimal O_HEIGHT;
                  String O_LWH_UOM;
                  /**
                   * O_WEIGHT and O_NET_WEIGHT come from binds 29 and 30; O_WEIGHT_UOM comes from
                   * 31.
                   */
                  BigDecimal O_WEIGHT;
                  BigDecimal O_NET_WEIGHT;
                  String O_WEIGHT_UOM;
                  /**
                   * O_LIQUID_VOLUME and O_LIQUID_VOLUME_UOM come from binds 32 and 33.
                   */
                  BigDecimal O_LIQUID_VOLUME;
                  String O_LIQUID_VOLUME_UOM;
                  /**
                   * O_STAT_CUBE, O_TARE_WEIGHT and O_TARE_TYPE come from binds 34, 35 and 36, the
                   * last outputs of the block.
                   */
                  BigDecimal O_STAT_CUBE;
                  BigDecimal O_TARE_WEIGHT;
                  String O_TARE_TYPE;


                  /** 
                   * Method Name: setDEFAULT_RETURN
                   * Purpose: Sets DEFAULT_RETURN to DEFAULT_RETURN
                   */
                  public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
                    this.DEFAULT_RETURN=DEFAULT_RETURN;     
                  }


                  /** 
                   * Method Name: getDEFAULT_RETURN
                   * Purpose : returns the DEFAULT_RETURN 
                   */
                  public Boolean getDEFAULT_RETURN() {
                    return DEFAULT_RETURN;
                  }


                  /** 
                   * Method Name: setO_ERROR_MESSAGE
                   * Purpose: Sets O_ERROR_MESSAGE to O_ERROR_MESSAGE
                   */
                  public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
                    this.O_ERROR_MESSAGE=O_ERROR_MESSAGE;     
                  }


                  /** 
                   * Method Name: getO_ERROR_MESSAGE
                   * Purpose : returns the O_ERROR_MESSAGE 
                   */
                  public String getO_ERROR_MESSAGE() {
                    return O_ERROR_MESSAGE;
                  }


                  /** 
                   * Method Name: setO_EXISTS
                   * Purpose: Sets O_EXISTS to O_EXISTS
                   */
                  public void setO_EXISTS(Boolean O_EXISTS) {
                    this.O_EXISTS=O_EXISTS;     
                  }


                  /** 
                   * Method Name: getO_EXISTS
                   * Purpose : returns the O_EXISTS 
                   */
                  public Boolean getO_EXISTS() {
                    return O_EXISTS;
                  }


                  /** 
                   * Method Name: setO_DIM_OBJECT
                   * Purpose: Sets O_DIM_OBJECT to O_DIM_OBJECT
                   */
                  public void setO_DIM_OBJECT(String O_DIM_OBJECT) {
                    this.O_DIM_OBJECT=O_DIM_OBJECT;     
                  }


                  /** 
                   * Method Name: getO_DIM_OBJECT
                   * Purpose : returns the O_DIM_OBJECT 
                   */
                  public String getO_DIM_OBJECT() {
                    return O_DIM_OBJECT;
                  }


                  /** 
                   * Method Name: setO_PRESENTATION_METHOD
                   * Purpose: Sets O_PRESENTATION_METHOD to O_PRESENTATION_METHOD
                   */
                  public void setO_PRESENTATION_METHOD(String O_PRESENTATION_METHOD) {
                    this.O_PRESENTATION_METHOD=O_PRESENTATION_METHOD;     
                  }


                  /** 
                   * Method Name: getO_PRESENTATION_METHOD
                   * Purpose : returns the O_PRESENTATION_METHOD 
                   */
                  public String getO_PRESENTATION_METHOD() {
                    return O_PRESENTATION_METHOD;
                  }


                  /** 
                   * Method Name: setO_LENGTH
                   * Purpose: Sets O_LENGTH to O_LENGTH
                   */
                  public void setO_LENGTH(BigDecimal O_LENGTH) {
                    this.O_LENGTH=O_LENGTH;     
                  }


                  /** 
                   * Method Name: getO_LENGTH
                   * Purpose : returns the O_LENGTH 
                   */
                  public BigDecimal getO_LENGTH() {
                    return O_LENGTH;
                  }


                  /** 
                   * Method Name: setO_WIDTH
                   * Purpose: Sets O_WIDTH to O_WIDTH
                   */
                  public void setO_WIDTH(BigDecimal O_WIDTH) {
                    this.O_WIDTH=O_WIDTH;     
                  }


                  /** 
                   * Method Name: getO_WIDTH
                   * Purpose : returns the O_WIDTH 
                   */
                  public BigDecimal getO_WIDTH() {
                    return O_WIDTH;
                  }


                  /** 
                   * Method Name: setO_HEIGHT
                   * Purpose: Sets O_HEIGHT to O_HEIGHT
                   */
                  public void setO_HEIGHT(BigDecimal O_HEIGHT) {
                    this.O_HEIGHT=O_HEIGHT;     
                  }


                  /** 
                   * Method Name: getO_HEIGHT
                   * Purpose : returns the O_HEIGHT 
                   */
                  public BigDecimal getO_HEIGHT() {
                    return O_HEIGHT;
                  }


                  /** 
                   * Method Name: setO_LWH_UOM
                   * Purpose: Sets O_LWH_UOM to O_LWH_UOM
                   */
                  public void setO_LWH_UOM(String O_LWH_UOM) {
                    this.O_LWH_UOM=O_LWH_UOM;     
                  }


                  /** 
                   * Method Name: getO_LWH_UOM
                   * Purpose : returns the O_LWH_UOM 
                   */
                  public String getO_LWH_UOM() {
                    return O_LWH_UOM;
                  }


                  /** 
                   * Method Name: setO_WEIGHT
                   * Purpose: Sets O_WEIGHT to O_WEIGHT
                   */
                  public void setO_WEIGHT(BigDecimal O_WEIGHT) {
                    this.O_WEIGHT=O_WEIGHT;     
                  }


                  /** 
                   * Method Name: getO_WEIGHT
                   * Purpose : returns the O_WEIGHT 
                   */
                  public BigDecimal getO_WEIGHT() {
                    return O_WEIGHT;
                  }


                  /** 
                   * Method Name: setO_NET_WEIGHT
                   * Purpose: Sets O_NET_WEIGHT to O_NET_WEIGHT
                   */
                  public void setO_NET_WEIGHT(BigDecimal O_NET_WEIGHT) {
                    this.O_NET_WEIGHT=O_NET_WEIGHT;     
                  }


                  /** 
                   * Method Name: getO_NET_WEIGHT
                   * Purpose : returns the O_NET_WEIGHT 
                   */
                  public BigDecimal getO_NET_WEIGHT() {
                    return O_NET_WEIGHT;
                  }


                  /** 
                   * Method Name: setO_WEIGHT_UOM
                   * Purpose: Sets O_WEIGHT_UOM to O_WEIGHT_UOM
                   */
                  public void setO_WEIGHT_UOM(String O_WEIGHT_UOM) {
                    this.O_WEIGHT_UOM=O_WEIGHT_UOM;     
                  }


                  /** 
                   * Method Name: getO_WEIGHT_UOM
                   * Purpose : returns the O_WEIGHT_UOM 
                   */
                  public String getO_WEIGHT_UOM() {
                    return O_WEIGHT_UOM;
                  }


                  /** 
                   * Method Name: setO_LIQUID_VOLUME
                   * Purpose: Sets O_LIQUID_VOLUME to O_LIQUID_VOLUME
                   */
                  public void setO_LIQUID_VOLUME(BigDecimal O_LIQUID_VOLUME) {
                    this.O_LIQUID_VOLUME=O_LIQUID_VOLUME;     
                  }


                  /** 
                   * Method Name: getO_LIQUID_VOLUME
                   * Purpose : returns the O_LIQUID_VOLUME 
                   */
                  public BigDecimal getO_LIQUID_VOLUME() {
                    return O_LIQUID_VOLUME;
                  }


                  /** 
                   * Method Name: setO_LIQUID_VOLUME_UOM
                   * Purpose: Sets O_LIQUID_VOLUME_UOM to O_LIQUID_VOLUME_UOM
                   */
                  public void setO_LIQUID_VOLUME_UOM(String O_LIQUID_VOLUME_UOM) {
                    this.O_LIQUID_VOLUME_UOM=O_LIQUID_VOLUME_UOM;     
                  }


                  /** 
                   * Method Name: getO_LIQUID_VOLUME_UOM
                   * Purpose : returns the O_LIQUID_VOLUME_UOM 
                   */
                  public String getO_LIQUID_VOLUME_UOM() {
                    return O_LIQUID_VOLUME_UOM;
                  }


                  /** 
                   * Method Name: setO_STAT_CUBE
                   * Purpose: Sets O_STAT_CUBE to O_STAT_CUBE
                   */
                  public void setO_STAT_CUBE(BigDecimal O_STAT_CUBE) {
                    this.O_STAT_CUBE=O_STAT_CUBE;     
                  }


                  /** 
                   * Method Name: getO_STAT_CUBE
                   * Purpose : returns the O_STAT_CUBE 
                   */
                  public BigDecimal getO_STAT_CUBE() {
                    return O_STAT_CUBE;
                  }


                  /** 
                   * Method Name: setO_TARE_WEIGHT
                   * Purpose: Sets O_TARE_WEIGHT to O_TARE_WEIGHT
                   */
                  public void setO_TARE_WEIGHT(BigDecimal O_TARE_WEIGHT) {
                    this.O_TARE_WEIGHT=O_TARE_WEIGHT;     
                  }


                  /** 
                   * Method Name: getO_TARE_WEIGHT
                   * Purpose : returns the O_TARE_WEIGHT 
                   */
                  public BigDecimal getO_TARE_WEIGHT() {
                    return O_TARE_WEIGHT;
                  }


                  /** 
                   * Method Name: setO_TARE_TYPE
                   * Purpose: Sets O_TARE_TYPE to O_TARE_TYPE
                   */
                  public void setO_TARE_TYPE(String O_TARE_TYPE) {
                    this.O_TARE_TYPE=O_TARE_TYPE;     
                  }


                  /** 
                   * Method Name: getO_TARE_TYPE
                   * Purpose : returns the O_TARE_TYPE 
                   */
                  public String getO_TARE_TYPE() {
                    return O_TARE_TYPE;
                  }

                }

                /* 
          Function Name: ITEM_SUPP_COUNTRY_SQL.DEFAULT_PRIM_CASE_DIMENSIONS
          Purpose       : Wrapper for pl/sql package ITEM_SUPP_COUNTRY_SQL -> DEFAULT_PRIM_CASE_DIMENSIONS 
        */
                public static DEFAULT_PRIM_CASE_DIMENSIONS_results DEFAULT_PRIM_CASE_DIMENSIONS(DBTransaction dbt,  String O_ERROR_MESSAGE, String I_ITEM, BigDecimal I_SUPPLIER, String I_ORIGIN_COUNTRY_ID, Boolean O_EXISTS, String O_DIM_OBJECT, String O_PRESENTATION_METHOD, BigDecimal O_LENGTH, BigDecimal O_WIDTH, BigDecimal O_HEIGHT, String O_LWH_UOM, BigDecimal O_WEIGHT, BigDecimal O_NET_WEIGHT, String O_WEIGHT_UOM, BigDecimal O_LIQUID_VOLUME, String O_LIQUID_VOLUME_UOM, BigDecimal O_STAT_CUBE, BigDecimal O_TARE_WEIGHT, String O_TARE_TYPE) {


                  // Four identifying values and fifteen starting values for the O_ locals bind at
                  // 1 to 19. The return value and seventeen outputs come back at 20 to 36. The
                  // Java parameter order puts I_ITEM, I_SUPPLIER and I_ORIGIN_COUNTRY_ID before
                  // O_EXISTS, matching the order of the call in the block rather than the
                  // outputs-first order used elsewhere.
                  CallableStatement cs=null;
                  // The block text is built once into a local string before the statement is
                  // created. Placeholders are numbered by position: the nineteen DECLARE binds
                  // come first, and the seventeen output assignments follow in line order.
                  String procedure = "DECLARE\n" + 
                  "  DEFAULT_RETURN BOOLEAN;\n" + 
                  "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                  "  I_ITEM VARCHAR2(32000) :=?;\n" + 
                  "  I_SUPPLIER NUMBER :=?;\n" + 
                  "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n" + 
                  "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" + 
                  "  O_DIM_OBJECT VARCHAR2(32000) :=?;\n" + 
                  "  O_PRESENTATION_METHOD VARCHAR2(32000) :=?;\n" + 
                  "  O_LENGTH NUMBER :=?;\n" + 
                  "  O_WIDTH NUMBER :=?;\n" + 
                  "  O_HEIGHT NUMBER :=?;\n" + 
                  "  O_LWH_UOM VARCHAR2(32000) :=?;\n" + 
                  "  O_WEIGHT NUMBER :=?;\n" + 
                  "  O_NET_WEIGHT NUMBER :=?;\n" + 
                  "  O_WEIGHT_UOM VARCHAR2(32000) :=?;\n" + 
                  "  O_LIQUID_VOLUME NUMBER :=?;\n" + 
                  "  O_LIQUID_VOLUME_UOM VARCHAR2(32000) :=?;\n" + 
                  "  O_STAT_CUBE NUMBER :=?;\n" + 
                  "  O_TARE_WEIGHT NUMBER :=?;\n" + 
                  "  O_TARE_TYPE VARCHAR2(32000) :=?;\n" + 
                  "BEGIN\n" + 
                  "  DEFAULT_RETURN  := ITEM_SUPP_COUNTRY_SQL.DEFAULT_PRIM_CASE_DIMENSIONS(O_ERROR_MESSAGE,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY_ID,O_EXISTS,O_DIM_OBJECT,O_PRESENTATION_METHOD,O_LENGTH,O_WIDTH,O_HEIGHT,O_LWH_UOM,O_WEIGHT,O_NET_WEIGHT,O_WEIGHT_UOM,O_LIQUID_VOLUME,O_LIQUID_VOLUME_UOM,O_STAT_CUBE,O_TARE_WEIGHT,O_TARE_TYPE);\n" + 
                  "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                  "  ?     := O_ERROR_MESSAGE;\n" + 
                  "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + 
                  "  ?     := O_DIM_OBJECT;\n" + 
                  "  ?     := O_PRESENTATION_METHOD;\n" + 
                  "  ?     := O_LENGTH;\n" + 
                  "  ?     := O_WIDTH;\n" + 
                  "  ?     := O_HEIGHT;\n" + 
                  "  ?     := O_LWH_UOM;\n" + 
                  "  ?     := O_WEIGHT;\n" + 
                  "  ?     := O_NET_WEIGHT;\n" + 
                  "  ?     := O_WEIGHT_UOM;\n" + 
                  "  ?     := O_LIQUID_VOLUME;\n" + 
                  "  ?     := O_LIQUID_VOLUME_UOM;\n" + 
                  "  ?     := O_STAT_CUBE;\n" + 
                  "  ?     := O_TARE_WEIGHT;\n" + 
                  "  ?     := O_TARE_TYPE;\n" + 
                  "END;\n";


                  // Holder filled only after a successful execute; on failure it is dropped.
                  DEFAULT_PRIM_CASE_DIMENSIONS_results results=new  DEFAULT_PRIM_CASE_DIMENSIONS_results();
                  // A single try with catch and finally, which behaves like the nested form
                  // elsewhere: errors are wrapped in JboException, and the statement is closed on
                  // every path.
                  try {
                    // Statement creation is inside the try, so a failure here is wrapped too. cs
                    // then stays null, and the finally skips the close.
                    cs = dbt.createCallableStatement(procedure,0);


                    // Message starting value at bind 1.
                    if (O_ERROR_MESSAGE != null) {
                      cs.setString(1, O_ERROR_MESSAGE);
                    } else {
                      cs.setNull(1, Types.VARCHAR);
                    }
                    // Item, supplier and origin country take binds 2 to 4, ahead of every O_
                    // starting value.
                    if (I_ITEM != null) {
                      cs.setString(2, I_ITEM);
                    } else {
                      cs.setNull(2, Types.VARCHAR);
                    }
                    if (I_SUPPLIER != null) {
                      cs.setBigDecimal(3, I_SUPPLIER);
                    } else {
                      cs.setNull(3, Types.NUMERIC);
                    }
                    if (I_ORIGIN_COUNTRY_ID != null) {
                      cs.setString(4, I_ORIGIN_COUNTRY_ID);
                    } else {
                      cs.setNull(4, Types.VARCHAR);
                    }
                    // O_EXISTS is bind 5 because it follows the three identifying inputs. true
                    // binds 1 and false binds 0 for int_to_bool; null binds INTEGER NULL.
                    if (O_EXISTS != null) {
                      cs.setInt(5, O_EXISTS?1:0);
                    } else {
                      cs.setNull(5, Types.INTEGER);
                    }
                    // Binds 6 to 19 seed the remaining O_ locals in their DECLARE order. Passing
                    // null for all of them starts every local as NULL.
                    if (O_DIM_OBJECT != null) {
                      cs.setString(6, O_DIM_OBJECT);
                    } else {
                      cs.setNull(6, Types.VARCHAR);
                    }
                    if (O_PRESENTATION_METHOD != null) {
                      cs.setString(7, O_PRESENTATION_METHOD);
                    } else {
                      cs.setNull(7, Types.VARCHAR);
                    }
                    // The numeric starting values bind as BigDecimal to NUMBER locals, keeping
                    // exact digits.
                    if (O_LENGTH != null) {
                      cs.setBigDecimal(8, O_LENGTH);
                    } else {
                      cs.setNull(8, Types.NUMERIC);
                    }
                    if (O_WIDTH != null) {
                      cs.setBigDecimal(9, O_WIDTH);
                    } else {
                      cs.setNull(9, Types.NUMERIC);
                    }
                    if (O_HEIGHT != null) {
                      cs.setBigDecimal(10, O_HEIGHT);
                    } else {
                      cs.setNull(10, Types.NUMERIC);
                    }
                    if (O_LWH_UOM != null) {
                      cs.setString(11, O_LWH_UOM);
                    } else {
                      cs.setNull(11, Types.VARCHAR);
                    }
                    if (O_WEIGHT != null) {
                      cs.setBigDecimal(12, O_WEIGHT);
                    } else {
                      cs.setNull(12, Types.NUMERIC);
                    }
                    if (O_NET_WEIGHT != null) {
                      cs.setBigDecimal(13, O_NET_WEIGHT);
                    } else {
                      cs.setNull(13, Types.NUMERIC);
                    }
                    if (O_WEIGHT_UOM != null) {
                      cs.setString(14, O_WEIGHT_UOM);
                    } else {
                      cs.setNull(14, Types.VARCHAR);
                    }
                    if (O_LIQUID_VOLUME != null) {
                      cs.setBigDecimal(15, O_LIQUID_VOLUME);
                    } else {
                      cs.setNull(15, Types.NUMERIC);
                    }
                    if (O_LIQUID_VOLUME_UOM != null) {
                      cs.setString(16, O_LIQUID_VOLUME_UOM);
                    } else {
                      cs.setNull(16, Types.VARCHAR);
                    }
                    if (O_STAT_CUBE != null) {
                      cs.setBigDecimal(17, O_STAT_CUBE);
                    } else {
                      cs.setNull(17, Types.NUMERIC);
                    }
                    if (O_TARE_WEIGHT != null) {
                      cs.setBigDecimal(18, O_TARE_WEIGHT);
                    } else {
                      cs.setNull(18, Types.NUMERIC);
                    }
                    if (O_TARE_TYPE != null) {
                      cs.setString(19, O_TARE_TYPE);
                    } else {
                      cs.setNull(19, Types.VARCHAR);
                    }


                    // Output indexes are 20 return value, 21 message, 22 flag, 23 and 24 the two
                    // strings, 25 to 27 the three measures, and 28 their UOM. Then come 29 and 30
                    // the two weights, 31 weight UOM, 32 and 33 liquid volume and its UOM, 34 stat
                    // cube, 35 tare weight and 36 tare type. Each registered type follows the
                    // local's declared type.
                    cs.registerOutParameter(20, Types.INTEGER);
                    cs.registerOutParameter(21, Types.VARCHAR);
                    cs.registerOutParameter(22, Types.INTEGER);
                    cs.registerOutParameter(23, Types.VARCHAR);
                    cs.registerOutParameter(24, Types.VARCHAR);
                    cs.registerOutParameter(25, Types.NUMERIC);
                    cs.registerOutParameter(26, Types.NUMERIC);
                    cs.registerOutParameter(27, Types.NUMERIC);
                    cs.registerOutParameter(28, Types.VARCHAR);
                    cs.registerOutParameter(29, Types.NUMERIC);
                    cs.registerOutParameter(30, Types.NUMERIC);
                    cs.registerOutParameter(31, Types.VARCHAR);
                    cs.registerOutParameter(32, Types.NUMERIC);
                    cs.registerOutParameter(33, Types.VARCHAR);
                    cs.registerOutParameter(34, Types.NUMERIC);
                    cs.registerOutParameter(35, Types.NUMERIC);
                    cs.registerOutParameter(36, Types.VARCHAR);


                    // One execution runs the call and all seventeen output assignments.
                    cs.executeUpdate();


                    // Index 20 is the first output because nineteen input placeholders precede it
                    // in the block text.
                    results.setDEFAULT_RETURN(cs.getInt(20)==1);
                    if (cs.wasNull()){
                      results.setDEFAULT_RETURN(null);
                    }
                    results.setO_ERROR_MESSAGE(cs.getString(21));
                    if (cs.wasNull()){
                      results.setO_ERROR_MESSAGE(null);
                    }
                    // Flag from bind 22: 1 gives true, 0 gives false, and NULL gives null after
                    // the wasNull check.
                    results.setO_EXISTS(cs.getInt(22)==1);
                    if (cs.wasNull()){
                      results.setO_EXISTS(null);
                    }
                    results.setO_DIM_OBJECT(cs.getString(23));
                    if (cs.wasNull()){
                      results.setO_DIM_OBJECT(null);
                    }
                    results.setO_PRESENTATION_METHOD(cs.getString(24));
                    if (cs.wasNull()){
                      results.setO_PRESENTATION_METHOD(null);
                    }
                    // Example: if the function sets O_LENGTH to 30 and leaves O_WIDTH NULL, the
                    // holder gets 30 and null.
                    results.setO_LENGTH(cs.getBigDecimal(25));
                    if (cs.wasNull()){
                      results.setO_LENGTH(null);
                    }
                    results.setO_WIDTH(cs.getBigDecimal(26));
                    if (cs.wasNull()){
                      results.setO_WIDTH(null);
                    }
                    results.setO_HEIGHT(cs.getBigDecimal(27));
                    if (cs.wasNull()){
                      results.setO_HEIGHT(null);
                    }
                    results.setO_LWH_UOM(cs.getString(28));
                    if (cs.wasNull()){
                      results.setO_LWH_UOM(null);
                    }
                    results.setO_WEIGHT(cs.getBigDecimal(29));
                    if (cs.wasNull()){
                      results.setO_WEIGHT(null);
                    }
                    results.setO_NET_WEIGHT(cs.getBigDecimal(30));
                    if (cs.wasNull()){
                      results.setO_NET_WEIGHT(null);
                    }
                    results.setO_WEIGHT_UOM(cs.getString(31));
                    if (cs.wasNull()){
                      results.setO_WEIGHT_UOM(null);
                    }
                    results.setO_LIQUID_VOLUME(cs.getBigDecimal(32));
                    if (cs.wasNull()){
                      results.setO_LIQUID_VOLUME(null);
                    }
                    results.setO_LIQUID_VOLUME_UOM(cs.getString(33));
                    if (cs.wasNull()){
                      results.setO_LIQUID_VOLUME_UOM(null);
                    }
                    results.setO_STAT_CUBE(cs.getBigDecimal(34));
                    if (cs.wasNull()){
                      results.setO_STAT_CUBE(null);
                    }
                    results.setO_TARE_WEIGHT(cs.getBigDecimal(35));
                    if (cs.wasNull()){
                      results.setO_TARE_WEIGHT(null);
                    }
                    // Last read, from bind 36; its wasNull check must come right after it, like
                    // every other pair.
                    results.setO_TARE_TYPE(cs.getString(36));
                    if (cs.wasNull()){
                      results.setO_TARE_TYPE(null);
                    }


                  } catch (Exception e) {
                    // Any SQLException, including an error raised inside the package function, is
                    // rethrown as JboException with the original as its cause.
                    throw new JboException(e);
                  } finally {
                    // Runs after success or failure. A close failure is wrapped too and replaces
                    // any exception already thrown.
                    try {
                      if (cs != null && !cs.isClosed()) {
                        cs.close();
                      }
                    } catch (Exception e) {
                      throw new JboException(e);
                    }
                  }
                  return results;
                }

                /* 
          Function Name: ITEM_SUPP_COUNTRY_SQL.DEFAULT_PRIM_CASE_SIZE_results
          Purpose       : Holds results of pl/sql package - ITEM_SUPP_COUNTRY_SQL -> DEFAULT_PRIM_CASE_SIZE 
        */
                public static  class DEFAULT_PRIM_CASE_SIZE_results {

                  /**
                   * Return value from bind 5.
                   */
                  Boolean DEFAULT_RETURN;
                  String O_ERROR_MESSAGE;
                  /**
                   * Supplier pack size read from bind 7 after the call.
                   */
                  BigDecimal O_SUPP_PACK_SIZE;
                  /**
                   * Inner pack size read from bind 8 after the call.
                   */
                  BigDecimal O_INNER_PACK_SIZE;


                  /** 
                   * Method Name: setDEFAULT_RETURN
                   * Purpose: Sets DEFAULT_RETURN to DEFAULT_RETURN
                   */
                  public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
                    this.DEFAULT_RETURN=DEFAULT_RETURN;     
                  }


                  /** 
                   * Method Name: getDEFAULT_RETURN
                   * Purpose : returns the DEFAULT_RETURN 
                   */
                  public Boolean getDEFAULT_RETURN() {
                    return DEFAULT_RETURN;
                  }


                  /** 
                   * Method Name: setO_ERROR_MESSAGE
                   * Purpose: Sets O_ERROR_MESSAGE to O_ERROR_MESSAGE
                   */
                  public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
                    this.O_ERROR_MESSAGE=O_ERROR_MESSAGE;     
                  }


                  /** 
                   * Method Name: getO_ERROR_MESSAGE
                   * Purpose : returns the O_ERROR_MESSAGE 
                   */
                  public String getO_ERROR_MESSAGE() {
                    return O_ERROR_MESSAGE;
                  }


                  /** 
                   * Method Name: setO_SUPP_PACK_SIZE
                   * Purpose: Sets O_SUPP_PACK_SIZE to O_SUPP_PACK_SIZE
                   */
                  public void setO_SUPP_PACK_SIZE(BigDecimal O_SUPP_PACK_SIZE) {
                    this.O_SUPP_PACK_SIZE=O_SUPP_PACK_SIZE;     
                  }


                  /** 
                   * Method Name: getO_SUPP_PACK_SIZE
                   * Purpose : returns the O_SUPP_PACK_SIZE 
                   */
                  public BigDecimal getO_SUPP_PACK_SIZE() {
                    return O_SUPP_PACK_SIZE;
                  }


                  /** 
                   * Method Name: setO_INNER_PACK_SIZE
                   * Purpose: Sets O_INNER_PACK_SIZE to O_INNER_PACK_SIZE
                   */
                  public void setO_INNER_PACK_SIZE(BigDecimal O_INNER_PACK_SIZE) {
                    this.O_INNER_PACK_SIZE=O_INNER_PACK_SIZE;     
                  }


                  /** 
                   * Method Name: getO_INNER_PACK_SIZE
                   * Purpose : returns the O_INNER_PACK_SIZE 
                   */
                  public BigDecimal getO_INNER_PACK_SIZE() {
                    return O_INNER_PACK_SIZE;
                  }

                }

                /* 
          Function Name: ITEM_SUPP_COUNTRY_SQL.DEFAULT_PRIM_CASE_SIZE
          Purpose       : Wrapper for pl/sql package ITEM_SUPP_COUNTRY_SQL -> DEFAULT_PRIM_CASE_SIZE 
        */
                public static DEFAULT_PRIM_CASE_SIZE_results DEFAULT_PRIM_CASE_SIZE(DBTransaction dbt,  String O_ERROR_MESSAGE, BigDecimal O_SUPP_PACK_SIZE, BigDecimal O_INNER_PACK_SIZE, String I_ITEM) {


                  // Item is the only plain input and comes last in the call. The two pack sizes
                  // are passed first as starting values at binds 2 and 3 and are read back at 7
                  // and 8.
                  CallableStatement cs=null;
                  // The pack size locals are NUMBER, seeded from binds and assigned back to the
                  // last two markers.
                  String procedure = "DECLARE\n" + 
                  "  DEFAULT_RETURN BOOLEAN;\n" + 
                  "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                  "  O_SUPP_PACK_SIZE NUMBER :=?;\n" + 
                  "  O_INNER_PACK_SIZE NUMBER :=?;\n" + 
                  "  I_ITEM VARCHAR2(32000) :=?;\n" + 
                  "BEGIN\n" + 
                  "  DEFAULT_RETURN  := ITEM_SUPP_COUNTRY_SQL.DEFAULT_PRIM_CASE_SIZE(O_ERROR_MESSAGE,O_SUPP_PACK_SIZE,O_INNER_PACK_SIZE,I_ITEM);\n" + 
                  "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                  "  ?     := O_ERROR_MESSAGE;\n" + 
                  "  ?     := O_SUPP_PACK_SIZE;\n" + 
                  "  ?     := O_INNER_PACK_SIZE;\n" + 
                  "END;\n";


                  DEFAULT_PRIM_CASE_SIZE_results results=new  DEFAULT_PRIM_CASE_SIZE_results();
                  try {
                    cs = dbt.createCallableStatement(procedure,0);


                    if (O_ERROR_MESSAGE != null) {
                      cs.setString(1, O_ERROR_MESSAGE);
                    } else {
                      cs.setNull(1, Types.VARCHAR);
                    }
                    // Null starting sizes bind as NUMERIC NULL, so the function sees NULL on entry
                    // unless it assigns them.
                    if (O_SUPP_PACK_SIZE != null) {
                      cs.setBigDecimal(2, O_SUPP_PACK_SIZE);
                    } else {
                      cs.setNull(2, Types.NUMERIC);
                    }
                    if (O_INNER_PACK_SIZE != null) {
                      cs.setBigDecimal(3, O_INNER_PACK_SIZE);
                    } else {
                      cs.setNull(3, Types.NUMERIC);
                    }
                    // Item at bind 4 is the last placeholder before the outputs.
                    if (I_ITEM != null) {
                      cs.setString(4, I_ITEM);
                    } else {
                      cs.setNull(4, Types.VARCHAR);
                    }


                    // Index 5 INTEGER for the converted return, 6 VARCHAR for the message, 7 and 8
                    // NUMERIC for the two sizes.
                    cs.registerOutParameter(5, Types.INTEGER);
                    cs.registerOutParameter(6, Types.VARCHAR);
                    cs.registerOutParameter(7, Types.NUMERIC);
                    cs.registerOutParameter(8, Types.NUMERIC);


                    cs.executeUpdate();


                    results.setDEFAULT_RETURN(cs.getInt(5)==1);
                    if (cs.wasNull()){
                      results.setDEFAULT_RETURN(null);
                    }
                    results.setO_ERROR_MESSAGE(cs.getString(6));
                    if (cs.wasNull()){
                      results.setO_ERROR_MESSAGE(null);
                    }
                    // Example: if the function sets O_SUPP_PACK_SIZE to 12 and leaves
                    // O_INNER_PACK_SIZE NULL, the holder gets 12 and null.
                    results.setO_SUPP_PACK_SIZE(cs.getBigDecimal(7));
                    if (cs.wasNull()){
                      results.setO_SUPP_PACK_SIZE(null);
                    }
                    results.setO_INNER_PACK_SIZE(cs.getBigDecimal(8));
                    if (cs.wasNull()){
                      results.setO_INNER_PACK_SIZE(null);
                    }


                  } catch (Exception e) {
                    // Failures surface as JboException.
                    throw new JboException(e);
                  } finally {
                    try {
                      if (cs != null && !cs.isClosed()) {
                        cs.close();
                      }
                    } catch (Exception e) {
                      throw new JboException(e);
                    }
                  }
                  return results;
                }
    
    /**
     * Result holder with only the return value and error message, used by this delete wrapper.
     */
    public static class DELETE_CONST_DIMENSIONS_results {
        Boolean DEFAULT_RETURN;
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
            this.DEFAULT_RETURN=DEFAULT_RETURN; 
        }
        public Boolean getDEFAULT_RETURN(){
            return DEFAULT_RETURN; 
        }
        String O_ERROR_MESSAGE;
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
            this.O_ERROR_MESSAGE=O_ERROR_MESSAGE; 
        }
        public String getO_ERROR_MESSAGE(){
            return O_ERROR_MESSAGE; 
        }
    }
    /**
     * Takes no message argument. The block declares O_ERROR_MESSAGE without a bind, so it starts
     * NULL, and the only placeholders before the call are the five inputs at 1 to 5. The return
     * value and message come back at 6 and 7.
     */
    public static DELETE_CONST_DIMENSIONS_results DELETE_CONST_DIMENSIONS(DBTransaction dbt, String I_ITEM, BigDecimal I_SUPPLIER, String I_ORIGIN_COUNTRY_ID, String I_DIM_OBJECT, String I_DELETE_CHILDREN) {
    
        CallableStatement cs = null;
        DELETE_CONST_DIMENSIONS_results results = 
        new DELETE_CONST_DIMENSIONS_results();
        try {
        // O_ERROR_MESSAGE has no ':=?' here, so there is no bind for it, and every input index is
        // one lower than in wrappers that pass a message in.
        cs = dbt.createCallableStatement("DECLARE\n"+
        "  DEFAULT_RETURN BOOLEAN;\n"+
        "  O_ERROR_MESSAGE VARCHAR2(32000);\n"+
        "  I_ITEM VARCHAR2(32000) :=?;\n"+
        "  I_SUPPLIER NUMBER :=?;\n"+
        "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n"+
        "  I_DIM_OBJECT VARCHAR2(32000) :=?;\n"+
        "  I_DELETE_CHILDREN VARCHAR2(32000) :=?;\n"+
        "BEGIN\n"+
        "  DEFAULT_RETURN  := ITEM_SUPP_COUNTRY_SQL.DELETE_CONST_DIMENSIONS(O_ERROR_MESSAGE,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY_ID,I_DIM_OBJECT,I_DELETE_CHILDREN);\n"+
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
        "  ?     := O_ERROR_MESSAGE;\n"+
        "END;\n", 0);
            // Item at bind 1, since no message bind precedes it.
            if(I_ITEM != null) {
                cs.setString(1, I_ITEM);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if(I_SUPPLIER != null) {
                cs.setBigDecimal(2, I_SUPPLIER);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if(I_ORIGIN_COUNTRY_ID != null) {
                cs.setString(3, I_ORIGIN_COUNTRY_ID);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if(I_DIM_OBJECT != null) {
                cs.setString(4, I_DIM_OBJECT);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            // I_DELETE_CHILDREN is passed through as text; the wrapper does not check its value.
            if(I_DELETE_CHILDREN != null) {
                cs.setString(5, I_DELETE_CHILDREN);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            // Return value and message, the only two outputs.
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            // This method neither commits nor rolls back, so any rows the function removes stay
            // pending in the caller's transaction.
            cs.executeUpdate();
            // 1 means the package function returned TRUE. 0 gives false, and NULL also reads 0
            // before the next check turns it into null.
            results.setDEFAULT_RETURN(cs.getInt(6)==1);
            if(cs.wasNull())
                results.setDEFAULT_RETURN(null);
            // Message from bind 7; it can only come from the function, since the block started it
            // NULL.
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if(cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
        } catch (Exception e) {
                // Failures surface as JboException.
                throw new JboException(e);
        } finally {
                try {
                    if(cs!=null&&!cs.isClosed()) {
                        cs.close();
                    }
                } catch (Exception e) {
                        throw new JboException(e);
                }
        }
        return results;
    }
    
    /**
     * Result holder with return value and message only.
     */
    public static class DELETE_DIMENSION_TO_CHILDREN_results {
        Boolean DEFAULT_RETURN;
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
            this.DEFAULT_RETURN=DEFAULT_RETURN; 
        }
        public Boolean getDEFAULT_RETURN(){
            return DEFAULT_RETURN; 
        }
        String O_ERROR_MESSAGE;
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
            this.O_ERROR_MESSAGE=O_ERROR_MESSAGE; 
        }
        public String getO_ERROR_MESSAGE(){
            return O_ERROR_MESSAGE; 
        }
    }
    /**
     * Like DELETE_CONST_DIMENSIONS, but it takes the message as a starting value at bind 1. Item,
     * supplier, origin country and dimension object are binds 2 to 5, and outputs are 6 and 7.
     * There is no delete-children argument.
     */
    public static DELETE_DIMENSION_TO_CHILDREN_results DELETE_DIMENSION_TO_CHILDREN(DBTransaction dbt, String O_ERROR_MESSAGE, String I_ITEM, BigDecimal I_SUPPLIER, String I_ORIGIN_COUNTRY_ID, String I_DIM_OBJECT) {
    
        CallableStatement cs = null;
        DELETE_DIMENSION_TO_CHILDREN_results results = 
        new DELETE_DIMENSION_TO_CHILDREN_results();
        try {
        cs = dbt.createCallableStatement("DECLARE\n"+
        "  DEFAULT_RETURN BOOLEAN;\n"+
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
        "  I_ITEM VARCHAR2(32000) :=?;\n"+
        "  I_SUPPLIER NUMBER :=?;\n"+
        "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n"+
        "  I_DIM_OBJECT VARCHAR2(32000) :=?;\n"+
        "BEGIN\n"+
        "  DEFAULT_RETURN  := ITEM_SUPP_COUNTRY_SQL.DELETE_DIMENSION_TO_CHILDREN(O_ERROR_MESSAGE,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY_ID,I_DIM_OBJECT);\n"+
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
        "  ?     := O_ERROR_MESSAGE;\n"+
        "END;\n", 0);
            // A null starting message binds VARCHAR NULL, so the function starts with no message.
            if(O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if(I_ITEM != null) {
                cs.setString(2, I_ITEM);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if(I_SUPPLIER != null) {
                cs.setBigDecimal(3, I_SUPPLIER);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if(I_ORIGIN_COUNTRY_ID != null) {
                cs.setString(4, I_ORIGIN_COUNTRY_ID);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            // Dimension object at bind 5, the last input.
            if(I_DIM_OBJECT != null) {
                cs.setString(5, I_DIM_OBJECT);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            // Index 6 for the converted return, 7 for the message.
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.executeUpdate();
            // Example: FALSE from the function reads 0 and stores false.
            results.setDEFAULT_RETURN(cs.getInt(6)==1);
            if(cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if(cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
        } catch (Exception e) {
                // Failures surface as JboException.
                throw new JboException(e);
        } finally {
                try {
                    if(cs!=null&&!cs.isClosed()) {
                        cs.close();
                    }
                } catch (Exception e) {
                        throw new JboException(e);
                }
        }
        return results;
    }
    
    /**
     * Result holder with return value and message only.
     */
    public static class DELETE_ISC_DIM_results {
        Boolean DEFAULT_RETURN;
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
            this.DEFAULT_RETURN=DEFAULT_RETURN; 
        }
        public Boolean getDEFAULT_RETURN(){
            return DEFAULT_RETURN; 
        }
        String O_ERROR_MESSAGE;
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
            this.O_ERROR_MESSAGE=O_ERROR_MESSAGE; 
        }
        public String getO_ERROR_MESSAGE(){
            return O_ERROR_MESSAGE; 
        }
    }
    /**
     * Same layout as DELETE_DIMENSION_TO_CHILDREN, but the fourth input is I_COUNTRY and the block
     * calls DELETE_ISC_DIM. Binds 1 to 5 are inputs; 6 and 7 are outputs.
     */
    public static DELETE_ISC_DIM_results DELETE_ISC_DIM(DBTransaction dbt, String O_ERROR_MESSAGE, String I_ITEM, BigDecimal I_SUPPLIER, String I_COUNTRY, String I_DIM_OBJECT) {
    
        CallableStatement cs = null;
        DELETE_ISC_DIM_results results = new DELETE_ISC_DIM_results();
        try {
        cs = dbt.createCallableStatement("DECLARE\n"+
        "  DEFAULT_RETURN BOOLEAN;\n"+
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
        "  I_ITEM VARCHAR2(32000) :=?;\n"+
        "  I_SUPPLIER NUMBER :=?;\n"+
        "  I_COUNTRY VARCHAR2(32000) :=?;\n"+
        "  I_DIM_OBJECT VARCHAR2(32000) :=?;\n"+
        "BEGIN\n"+
        "  DEFAULT_RETURN  := ITEM_SUPP_COUNTRY_SQL.DELETE_ISC_DIM(O_ERROR_MESSAGE,I_ITEM,I_SUPPLIER,I_COUNTRY,I_DIM_OBJECT);\n"+
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
        "  ?     := O_ERROR_MESSAGE;\n"+
        "END;\n", 0);
            if(O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if(I_ITEM != null) {
                cs.setString(2, I_ITEM);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if(I_SUPPLIER != null) {
                cs.setBigDecimal(3, I_SUPPLIER);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            // Country string at bind 4; null binds VARCHAR NULL.
            if(I_COUNTRY != null) {
                cs.setString(4, I_COUNTRY);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if(I_DIM_OBJECT != null) {
                cs.setString(5, I_DIM_OBJECT);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            // Outputs after the five inputs.
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.executeUpdate();
            // Tri-state return from bind 6.
            results.setDEFAULT_RETURN(cs.getInt(6)==1);
            if(cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if(cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
        } catch (Exception e) {
                // Failures surface as JboException.
                throw new JboException(e);
        } finally {
                try {
                    if(cs!=null&&!cs.isClosed()) {
                        cs.close();
                    }
                } catch (Exception e) {
                        throw new JboException(e);
                }
        }
        return results;
    }
    
    /**
     * Result holder with return value and message only.
     */
    public static class DELETE_ITEM_SUPP_COUNTRY_results {
        Boolean DEFAULT_RETURN;
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
            this.DEFAULT_RETURN=DEFAULT_RETURN; 
        }
        public Boolean getDEFAULT_RETURN(){
            return DEFAULT_RETURN; 
        }
        String O_ERROR_MESSAGE;
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
            this.O_ERROR_MESSAGE=O_ERROR_MESSAGE; 
        }
        public String getO_ERROR_MESSAGE(){
            return O_ERROR_MESSAGE; 
        }
    }
    /**
     * Four inputs (message, item, supplier, country) at 1 to 4 and outputs at 5 and 6. Whatever
     * the function changes stays inside the caller's transaction; this method neither commits nor
     * rolls back.
     */
    public static DELETE_ITEM_SUPP_COUNTRY_results DELETE_ITEM_SUPP_COUNTRY(DBTransaction dbt, String O_ERROR_MESSAGE, String I_ITEM, BigDecimal I_SUPPLIER, String I_COUNTRY) {
    
        CallableStatement cs = null;
        DELETE_ITEM_SUPP_COUNTRY_results results = 
        new DELETE_ITEM_SUPP_COUNTRY_results();
        try {
        cs = dbt.createCallableStatement("DECLARE\n"+
        "  DEFAULT_RETURN BOOLEAN;\n"+
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
        "  I_ITEM VARCHAR2(32000) :=?;\n"+
        "  I_SUPPLIER NUMBER :=?;\n"+
        "  I_COUNTRY VARCHAR2(32000) :=?;\n"+
        "BEGIN\n"+
        "  DEFAULT_RETURN  := ITEM_SUPP_COUNTRY_SQL.DELETE_ITEM_SUPP_COUNTRY(O_ERROR_MESSAGE,I_ITEM,I_SUPPLIER,I_COUNTRY);\n"+
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
        "  ?     := O_ERROR_MESSAGE;\n"+
        "END;\n", 0);
            // Message starting value at bind 1.
            if(O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if(I_ITEM != null) {
                cs.setString(2, I_ITEM);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if(I_SUPPLIER != null) {
                cs.setBigDecimal(3, I_SUPPLIER);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if(I_COUNTRY != null) {
                cs.setString(4, I_COUNTRY);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            // Outputs start at 5 because four placeholders precede them.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.executeUpdate();
            // Tri-state return from bind 5, read in the same way as the other wrappers.
            results.setDEFAULT_RETURN(cs.getInt(5)==1);
            if(cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if(cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
        } catch (Exception e) {
                // Failures surface as JboException.
                throw new JboException(e);
        } finally {
                try {
                    if(cs!=null&&!cs.isClosed()) {
                        cs.close();
                    }
                } catch (Exception e) {
                        throw new JboException(e);
                }
        }
        return results;
    }
    
    /**
     * Result holder for EXPENSES_EXIST. Fields and accessors are interleaved, but the content is
     * the usual return value, message and Boolean flag.
     */
    public static class EXPENSES_EXIST_results {
        Boolean DEFAULT_RETURN;
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
            this.DEFAULT_RETURN=DEFAULT_RETURN; 
        }
        public Boolean getDEFAULT_RETURN(){
            return DEFAULT_RETURN; 
        }
        String O_ERROR_MESSAGE;
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
            this.O_ERROR_MESSAGE=O_ERROR_MESSAGE; 
        }
        public String getO_ERROR_MESSAGE(){
            return O_ERROR_MESSAGE; 
        }
        /**
         * Flag after the call, from bind 8: true, false or null.
         */
        Boolean O_EXISTS;
        public void setO_EXISTS(Boolean O_EXISTS){
            this.O_EXISTS=O_EXISTS; 
        }
        public Boolean getO_EXISTS(){
            return O_EXISTS; 
        }
    }
    /**
     * Binds 1 to 5 are message, flag starting value, item, supplier and origin country. Outputs 6
     * to 8 are return value, message and flag. Both BOOLEAN values go through sys.diutil in each
     * direction.
     */
    public static EXPENSES_EXIST_results EXPENSES_EXIST(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS, String I_ITEM, BigDecimal I_SUPPLIER, String I_ORIGIN_COUNTRY_ID) {
    
        CallableStatement cs = null;
        EXPENSES_EXIST_results results = new EXPENSES_EXIST_results();
        try {
        // O_EXISTS is converted twice: int_to_bool when seeded from bind 2, and bool_to_int when
        // assigned to the last marker.
        cs = dbt.createCallableStatement("DECLARE\n"+
        "  DEFAULT_RETURN BOOLEAN;\n"+
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
        "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
        "  I_ITEM VARCHAR2(32000) :=?;\n"+
        "  I_SUPPLIER NUMBER :=?;\n"+
        "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n"+
        "BEGIN\n"+
        "  DEFAULT_RETURN  := ITEM_SUPP_COUNTRY_SQL.EXPENSES_EXIST(O_ERROR_MESSAGE,O_EXISTS,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY_ID);\n"+
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
        "  ?     := O_ERROR_MESSAGE;\n"+
        "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n"+
        "END;\n", 0);
            if(O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // Unboxing happens only after the null check, so a null flag binds INTEGER NULL
            // instead of throwing.
            if(O_EXISTS != null) {
                cs.setInt(2, O_EXISTS?1:0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if(I_ITEM != null) {
                cs.setString(3, I_ITEM);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if(I_SUPPLIER != null) {
                cs.setBigDecimal(4, I_SUPPLIER);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if(I_ORIGIN_COUNTRY_ID != null) {
                cs.setString(5, I_ORIGIN_COUNTRY_ID);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            // Index 6 and index 8 are INTEGER for the two converted BOOLEANs.
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.registerOutParameter(8, Types.INTEGER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(6)==1);
            if(cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if(cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // Example: the function sets the flag TRUE, bind 8 reads 1, and the field becomes
            // true.
            results.setO_EXISTS(cs.getInt(8)==1);
            if(cs.wasNull())
                results.setO_EXISTS(null);
        } catch (Exception e) {
                // Failures surface as JboException.
                throw new JboException(e);
        } finally {
                try {
                    if(cs!=null&&!cs.isClosed()) {
                        cs.close();
                    }
                } catch (Exception e) {
                        throw new JboException(e);
                }
        }
        return results;
    }
    
    /**
     * Result holder shared by both FIRST_SUPPLIER forms: return value and message.
     */
    public static class FIRST_SUPPLIER_results {
        Boolean DEFAULT_RETURN;
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
            this.DEFAULT_RETURN=DEFAULT_RETURN; 
        }
        public Boolean getDEFAULT_RETURN(){
            return DEFAULT_RETURN; 
        }
        String O_ERROR_MESSAGE;
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
            this.O_ERROR_MESSAGE=O_ERROR_MESSAGE; 
        }
        public String getO_ERROR_MESSAGE(){
            return O_ERROR_MESSAGE; 
        }
    }

    /**
     * Eight-argument call including I_SOURCE, which resolves to the package overload with that
     * parameter. Inputs bind at 1 to 8 and outputs at 9 and 10. The unit cost, I_TI and I_HI go as
     * BigDecimal to NUMBER locals.
     */
    public static FIRST_SUPPLIER_results FIRST_SUPPLIER( DBTransaction dbt, String O_ERROR_MESSAGE, String I_ITEM, BigDecimal I_SUPPLIER, String I_ORIGIN_COUNTRY_ID, BigDecimal I_UNIT_COST, BigDecimal I_TI, BigDecimal I_HI, String I_SOURCE) {
  CallableStatement cs=null;
        FIRST_SUPPLIER_results results = new FIRST_SUPPLIER_results();
  try {  
    // The block text is split across concatenated literals, but the placeholder order is still the
    // DECLARE order followed by the two output assignments.
    cs = 
      dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                  "  I_ITEM VARCHAR2(32000) :=?;\n" + 
                                  "  I_SUPPLIER NUMBER :=?;\n" + 
                                  "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n" + 
                                  "  I_UNIT_COST NUMBER :=?;\n" + 
                                  "  I_TI NUMBER :=?;\n" + 
                                  "  I_HI NUMBER :=?;\n" + 
                                  "  I_SOURCE VARCHAR2(32000) :=?;\n" + 
                                  "BEGIN\n" + 
                                  "  DEFAULT_RETURN  := ITEM_SUPP_COUNTRY_SQL.FIRST_SUPPLIER(O_ERROR_MESSAGE,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY_ID,I_UNIT_COST,I_TI,I_HI,I_SOURCE);\n" + 
                                  "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                  "  ?     := O_ERROR_MESSAGE;\n" + 
                                  "END;\n", 0);
    if (O_ERROR_MESSAGE != null) {
      cs.setString(1, O_ERROR_MESSAGE);
    } else {
      // OracleTypes.VARCHAR and OracleTypes.NUMBER carry the same codes as java.sql.Types.VARCHAR
      // and NUMERIC, so null binding behaves as in the wrappers that use java.sql.Types.
      cs.setNull(1, OracleTypes.VARCHAR);
    }
    if (I_ITEM != null) {
      cs.setString(2, I_ITEM);
    } else {
      cs.setNull(2, OracleTypes.VARCHAR);
    }
    if (I_SUPPLIER != null) {
      cs.setBigDecimal(3, I_SUPPLIER);
    } else {
      cs.setNull(3, OracleTypes.NUMBER);
    }
    if (I_ORIGIN_COUNTRY_ID != null) {
      cs.setString(4, I_ORIGIN_COUNTRY_ID);
    } else {
      cs.setNull(4, OracleTypes.VARCHAR);
    }
    // Unit cost at bind 5, then I_TI at 6 and I_HI at 7, all numeric.
    if (I_UNIT_COST != null) {
      cs.setBigDecimal(5, I_UNIT_COST);
    } else {
      cs.setNull(5, OracleTypes.NUMBER);
    }
    if (I_TI != null) {
      cs.setBigDecimal(6, I_TI);
    } else {
      cs.setNull(6, OracleTypes.NUMBER);
    }
    if (I_HI != null) {
      cs.setBigDecimal(7, I_HI);
    } else {
      cs.setNull(7, OracleTypes.NUMBER);
    }
    // Source string at bind 8, the last input of this form.
    if (I_SOURCE != null) {
      cs.setString(8, I_SOURCE);
    } else {
      cs.setNull(8, OracleTypes.VARCHAR);
    }
    // Outputs start at 9 after the eight inputs.
    cs.registerOutParameter(9, OracleTypes.INTEGER);
    cs.registerOutParameter(10, OracleTypes.VARCHAR);
    cs.executeUpdate();
    // Tri-state return from bind 9.
    results.setDEFAULT_RETURN(cs.getInt(9)==1);
    if (cs.wasNull()) {
      results.setDEFAULT_RETURN(null);
    }    
    results.setO_ERROR_MESSAGE(cs.getString(10));
    if (cs.wasNull()) {
      results.setO_ERROR_MESSAGE(null);
    }    
  } catch(Exception e) {
    // Failures surface as JboException.
    throw new JboException(e);
  } finally {
    try {
      if (cs != null && !cs.isClosed()) {
        cs.close();
      }
    } catch(Exception e) {
      throw new JboException(e);
    }
  }
        return results;
}

    /**
     * Seven-argument form without I_SOURCE. Its outputs move to 8 and 9, and the PL/SQL call
     * resolves to the overload without a source argument.
     */
    public static FIRST_SUPPLIER_results FIRST_SUPPLIER( DBTransaction dbt, String O_ERROR_MESSAGE, String I_ITEM, BigDecimal I_SUPPLIER, String I_ORIGIN_COUNTRY_ID, BigDecimal I_UNIT_COST, BigDecimal I_TI, BigDecimal I_HI) {
  CallableStatement cs=null;
        FIRST_SUPPLIER_results results = new FIRST_SUPPLIER_results();
  try {  
    // Same block as the eight-argument form minus the I_SOURCE declaration and argument.
    cs = 
      dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                  "  I_ITEM VARCHAR2(32000) :=?;\n" + 
                                  "  I_SUPPLIER NUMBER :=?;\n" + 
                                  "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n" + 
                                  "  I_UNIT_COST NUMBER :=?;\n" + 
                                  "  I_TI NUMBER :=?;\n" + 
                                  "  I_HI NUMBER :=?;\n" + 
                                  "BEGIN\n" + 
                                  "  DEFAULT_RETURN  := ITEM_SUPP_COUNTRY_SQL.FIRST_SUPPLIER(O_ERROR_MESSAGE,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY_ID,I_UNIT_COST,I_TI,I_HI);\n" + 
                                  "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                  "  ?     := O_ERROR_MESSAGE;\n" + 
                                  "END;\n", 0);
    if (O_ERROR_MESSAGE != null) {
      cs.setString(1, O_ERROR_MESSAGE);
    } else {
      cs.setNull(1, OracleTypes.VARCHAR);
    }
    if (I_ITEM != null) {
      cs.setString(2, I_ITEM);
    } else {
      cs.setNull(2, OracleTypes.VARCHAR);
    }
    if (I_SUPPLIER != null) {
      cs.setBigDecimal(3, I_SUPPLIER);
    } else {
      cs.setNull(3, OracleTypes.NUMBER);
    }
    if (I_ORIGIN_COUNTRY_ID != null) {
      cs.setString(4, I_ORIGIN_COUNTRY_ID);
    } else {
      cs.setNull(4, OracleTypes.VARCHAR);
    }
    if (I_UNIT_COST != null) {
      cs.setBigDecimal(5, I_UNIT_COST);
    } else {
      cs.setNull(5, OracleTypes.NUMBER);
    }
    if (I_TI != null) {
      cs.setBigDecimal(6, I_TI);
    } else {
      cs.setNull(6, OracleTypes.NUMBER);
    }
    if (I_HI != null) {
      cs.setBigDecimal(7, I_HI);
    } else {
      cs.setNull(7, OracleTypes.NUMBER);
    }
    // Outputs start at 8 because only seven inputs precede them.
    cs.registerOutParameter(8, OracleTypes.INTEGER);
    cs.registerOutParameter(9, OracleTypes.VARCHAR);
    cs.executeUpdate();
    // Example: a TRUE return reads 1 at bind 8 and stores true.
    results.setDEFAULT_RETURN(cs.getInt(8)==1);
    if (cs.wasNull()) {
      results.setDEFAULT_RETURN(null);
    }    
    results.setO_ERROR_MESSAGE(cs.getString(9));
    if (cs.wasNull()) {
      results.setO_ERROR_MESSAGE(null);
    }    
  } catch(Exception e) {
    // Failures surface as JboException.
    throw new JboException(e);
  } finally {
    try {
      if (cs != null && !cs.isClosed()) {
        cs.close();
      }
    } catch(Exception e) {
      throw new JboException(e);
    }
  }
        return results;
}

    /**
     * Result holder for GET_COST_UOM: return value, message and O_CUOM.
     */
    public static class GET_COST_UOM_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * O_CUOM value after the call, read from bind 6.
         */
        String O_CUOM;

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

        public void setO_CUOM(String O_CUOM) {
            this.O_CUOM = O_CUOM;
        }

        public String getO_CUOM() {
            return O_CUOM;
        }
    }

    /**
     * The O_CUOM starting value binds at 2, before item at 3, following the argument order of the
     * call. Outputs are 4 to 6.
     */
    public static GET_COST_UOM_results GET_COST_UOM( DBTransaction dbt, String O_ERROR_MESSAGE, String O_CUOM, String I_ITEM) {
  CallableStatement cs=null;
        GET_COST_UOM_results results = new GET_COST_UOM_results();
  try {  
    cs = 
      dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                  "  O_CUOM VARCHAR2(32000) :=?;\n" + 
                                  "  I_ITEM VARCHAR2(32000) :=?;\n" + 
                                  "BEGIN\n" + 
                                  "  DEFAULT_RETURN  := ITEM_SUPP_COUNTRY_SQL.GET_COST_UOM(O_ERROR_MESSAGE,O_CUOM,I_ITEM);\n" + 
                                  "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                  "  ?     := O_ERROR_MESSAGE;\n" + 
                                  "  ?     := O_CUOM;\n" + 
                                  "END;\n", 0);
    if (O_ERROR_MESSAGE != null) {
      cs.setString(1, O_ERROR_MESSAGE);
    } else {
      cs.setNull(1, OracleTypes.VARCHAR);
    }
    // A null starting O_CUOM binds VARCHAR NULL.
    if (O_CUOM != null) {
      cs.setString(2, O_CUOM);
    } else {
      cs.setNull(2, OracleTypes.VARCHAR);
    }
    if (I_ITEM != null) {
      cs.setString(3, I_ITEM);
    } else {
      cs.setNull(3, OracleTypes.VARCHAR);
    }
    // Index 4 for the converted return, 5 and 6 VARCHAR for the message and O_CUOM.
    cs.registerOutParameter(4, OracleTypes.INTEGER);
    cs.registerOutParameter(5, OracleTypes.VARCHAR);
    cs.registerOutParameter(6, OracleTypes.VARCHAR);
    cs.executeUpdate();
    results.setDEFAULT_RETURN(cs.getInt(4)==1);
    if (cs.wasNull()) {
      results.setDEFAULT_RETURN(null);
    }    
    results.setO_ERROR_MESSAGE(cs.getString(5));
    if (cs.wasNull()) {
      results.setO_ERROR_MESSAGE(null);
    }    
    // O_CUOM string from bind 6; null when the function leaves it NULL.
    results.setO_CUOM(cs.getString(6));
    if (cs.wasNull()) {
      results.setO_CUOM(null);
    }    
  } catch(Exception e) {
    // Failures surface as JboException.
    throw new JboException(e);
  } finally {
    try {
      if (cs != null && !cs.isClosed()) {
        cs.close();
      }
    } catch(Exception e) {
      throw new JboException(e);
    }
  }
        return results;
}
    /**
     * Result holder for GET_COUNTRY_PARAMETERS.
     */
    public static class GET_COUNTRY_PARAMETERS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Primary indicator string after the call, from bind 9.
         */
        String O_PRIMARY_IND;
        /**
         * Supplier pack size after the call, from bind 10.
         */
        BigDecimal O_SUPP_PACK_SIZE;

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

        public void setO_PRIMARY_IND(String O_PRIMARY_IND) {
            this.O_PRIMARY_IND = O_PRIMARY_IND;
        }

        public String getO_PRIMARY_IND() {
            return O_PRIMARY_IND;
        }

        public void setO_SUPP_PACK_SIZE(BigDecimal O_SUPP_PACK_SIZE) {
            this.O_SUPP_PACK_SIZE = O_SUPP_PACK_SIZE;
        }

        public BigDecimal getO_SUPP_PACK_SIZE() {
            return O_SUPP_PACK_SIZE;
        }
    }

    /**
     * The primary indicator (string, bind 2) and the supplier pack size (number, bind 3) come
     * before the three identifying inputs at 4 to 6. After the call they return at 9 and 10,
     * behind the return value and message at 7 and 8.
     */
    public static GET_COUNTRY_PARAMETERS_results GET_COUNTRY_PARAMETERS( DBTransaction dbt, String O_ERROR_MESSAGE, String O_PRIMARY_IND, BigDecimal O_SUPP_PACK_SIZE, String I_ITEM, BigDecimal I_SUPPLIER, String I_ORIGIN_COUNTRY_ID) {
  CallableStatement cs=null;
        GET_COUNTRY_PARAMETERS_results results = new GET_COUNTRY_PARAMETERS_results();
  try {  
    cs = 
      dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                  "  O_PRIMARY_IND VARCHAR2(32000) :=?;\n" + 
                                  "  O_SUPP_PACK_SIZE NUMBER :=?;\n" + 
                                  "  I_ITEM VARCHAR2(32000) :=?;\n" + 
                                  "  I_SUPPLIER NUMBER :=?;\n" + 
                                  "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n" + 
                                  "BEGIN\n" + 
                                  "  DEFAULT_RETURN  := ITEM_SUPP_COUNTRY_SQL.GET_COUNTRY_PARAMETERS(O_ERROR_MESSAGE,O_PRIMARY_IND,O_SUPP_PACK_SIZE,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY_ID);\n" + 
                                  "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                  "  ?     := O_ERROR_MESSAGE;\n" + 
                                  "  ?     := O_PRIMARY_IND;\n" + 
                                  "  ?     := O_SUPP_PACK_SIZE;\n" + 
                                  "END;\n", 0);
    if (O_ERROR_MESSAGE != null) {
      cs.setString(1, O_ERROR_MESSAGE);
    } else {
      cs.setNull(1, OracleTypes.VARCHAR);
    }
    if (O_PRIMARY_IND != null) {
      cs.setString(2, O_PRIMARY_IND);
    } else {
      cs.setNull(2, OracleTypes.VARCHAR);
    }
    // Pack size starting value as BigDecimal; null binds NUMBER NULL.
    if (O_SUPP_PACK_SIZE != null) {
      cs.setBigDecimal(3, O_SUPP_PACK_SIZE);
    } else {
      cs.setNull(3, OracleTypes.NUMBER);
    }
    if (I_ITEM != null) {
      cs.setString(4, I_ITEM);
    } else {
      cs.setNull(4, OracleTypes.VARCHAR);
    }
    if (I_SUPPLIER != null) {
      cs.setBigDecimal(5, I_SUPPLIER);
    } else {
      cs.setNull(5, OracleTypes.NUMBER);
    }
    if (I_ORIGIN_COUNTRY_ID != null) {
      cs.setString(6, I_ORIGIN_COUNTRY_ID);
    } else {
      cs.setNull(6, OracleTypes.VARCHAR);
    }
    // Index 7 INTEGER, 8 and 9 VARCHAR, and 10 NUMBER, matching the four output assignments in
    // order.
    cs.registerOutParameter(7, OracleTypes.INTEGER);
    cs.registerOutParameter(8, OracleTypes.VARCHAR);
    cs.registerOutParameter(9, OracleTypes.VARCHAR);
    cs.registerOutParameter(10, OracleTypes.NUMBER);
    cs.executeUpdate();
    results.setDEFAULT_RETURN(cs.getInt(7)==1);
    if (cs.wasNull()) {
      results.setDEFAULT_RETURN(null);
    }    
    results.setO_ERROR_MESSAGE(cs.getString(8));
    if (cs.wasNull()) {
      results.setO_ERROR_MESSAGE(null);
    }    
    // Indicator string from bind 9.
    results.setO_PRIMARY_IND(cs.getString(9));
    if (cs.wasNull()) {
      results.setO_PRIMARY_IND(null);
    }    
    // Pack size from bind 10 as BigDecimal.
    results.setO_SUPP_PACK_SIZE(cs.getBigDecimal(10));
    if (cs.wasNull()) {
      results.setO_SUPP_PACK_SIZE(null);
    }    
  } catch(Exception e) {
    // Failures surface as JboException.
    throw new JboException(e);
  } finally {
    try {
      if (cs != null && !cs.isClosed()) {
        cs.close();
      }
    } catch(Exception e) {
      throw new JboException(e);
    }
  }
        return results;
}

    /**
     * Result holder for GET_DEFAULT_UOP.
     */
    public static class GET_DEFAULT_UOP_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * O_DEFAULT_UOP string after the call, from bind 8.
         */
        String O_DEFAULT_UOP;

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

        public void setO_DEFAULT_UOP(String O_DEFAULT_UOP) {
            this.O_DEFAULT_UOP = O_DEFAULT_UOP;
        }

        public String getO_DEFAULT_UOP() {
            return O_DEFAULT_UOP;
        }
    }

    /**
     * Binds 1 to 5 are message, O_DEFAULT_UOP starting value, item, supplier and origin country.
     * Outputs are 6 to 8.
     */
    public static GET_DEFAULT_UOP_results GET_DEFAULT_UOP( DBTransaction dbt, String O_ERROR_MESSAGE, String O_DEFAULT_UOP, String I_ITEM, BigDecimal I_SUPPLIER, String I_ORIGIN_COUNTRY_ID) {
  CallableStatement cs=null;
        GET_DEFAULT_UOP_results results = new GET_DEFAULT_UOP_results();
  try {  
    cs = 
      dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                  "  O_DEFAULT_UOP VARCHAR2(32000) :=?;\n" + 
                                  "  I_ITEM VARCHAR2(32000) :=?;\n" + 
                                  "  I_SUPPLIER NUMBER :=?;\n" + 
                                  "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n" + 
                                  "BEGIN\n" + 
                                  "  DEFAULT_RETURN  := ITEM_SUPP_COUNTRY_SQL.GET_DEFAULT_UOP(O_ERROR_MESSAGE,O_DEFAULT_UOP,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY_ID);\n" + 
                                  "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                  "  ?     := O_ERROR_MESSAGE;\n" + 
                                  "  ?     := O_DEFAULT_UOP;\n" + 
                                  "END;\n", 0);
    if (O_ERROR_MESSAGE != null) {
      cs.setString(1, O_ERROR_MESSAGE);
    } else {
      cs.setNull(1, OracleTypes.VARCHAR);
    }
    // A null starting O_DEFAULT_UOP binds VARCHAR NULL.
    if (O_DEFAULT_UOP != null) {
      cs.setString(2, O_DEFAULT_UOP);
    } else {
      cs.setNull(2, OracleTypes.VARCHAR);
    }
    if (I_ITEM != null) {
      cs.setString(3, I_ITEM);
    } else {
      cs.setNull(3, OracleTypes.VARCHAR);
    }
    if (I_SUPPLIER != null) {
      cs.setBigDecimal(4, I_SUPPLIER);
    } else {
      cs.setNull(4, OracleTypes.NUMBER);
    }
    if (I_ORIGIN_COUNTRY_ID != null) {
      cs.setString(5, I_ORIGIN_COUNTRY_ID);
    } else {
      cs.setNull(5, OracleTypes.VARCHAR);
    }
    // Index 6 for the converted return, 7 and 8 for the two strings.
    cs.registerOutParameter(6, OracleTypes.INTEGER);
    cs.registerOutParameter(7, OracleTypes.VARCHAR);
    cs.registerOutParameter(8, OracleTypes.VARCHAR);
    cs.executeUpdate();
    results.setDEFAULT_RETURN(cs.getInt(6)==1);
    if (cs.wasNull()) {
      results.setDEFAULT_RETURN(null);
    }    
    results.setO_ERROR_MESSAGE(cs.getString(7));
    if (cs.wasNull()) {
      results.setO_ERROR_MESSAGE(null);
    }    
    // O_DEFAULT_UOP from bind 8; null when the function leaves it NULL.
    results.setO_DEFAULT_UOP(cs.getString(8));
    if (cs.wasNull()) {
      results.setO_DEFAULT_UOP(null);
    }    
  } catch(Exception e) {
    // Failures surface as JboException.
    throw new JboException(e);
  } finally {
    try {
      if (cs != null && !cs.isClosed()) {
        cs.close();
      }
    } catch(Exception e) {
      throw new JboException(e);
    }
  }
        return results;
}

    /**
     * Returns a round level and four percentages. Six starting values (message, round level, four
     * percentages) bind at 1 to 6, ahead of the five inputs at 7 to 11. The return value and those
     * six values come back at 12 to 18. Its result class is declared later in the enclosing class,
     * which Java allows.
     */
    public static GET_DFLT_RND_LVL_ITEM_results GET_DFLT_RND_LVL_ITEM(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                      String O_ROUND_LEVEL,
                                                                      BigDecimal O_TO_INNER_PCT,
                                                                      BigDecimal O_TO_CASE_PCT,
                                                                      BigDecimal O_TO_LAYER_PCT,
                                                                      BigDecimal O_TO_PALLET_PCT, String I_ITEM,
                                                                      BigDecimal I_SUPPLIER, BigDecimal I_DEPT,
                                                                      String I_ORIGIN_COUNTRY,
                                                                      BigDecimal I_LOCATION) {
        CallableStatement cs = null;
        GET_DFLT_RND_LVL_ITEM_results results = new GET_DFLT_RND_LVL_ITEM_results();
        try {
            try {
                // Each percentage local is NUMBER and travels as BigDecimal both ways, so
                // fractional percentages keep their digits.
                cs =
dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
            "  O_ROUND_LEVEL VARCHAR2(32000) :=?;\n" + "  O_TO_INNER_PCT NUMBER :=?;\n" +
            "  O_TO_CASE_PCT NUMBER :=?;\n" + "  O_TO_LAYER_PCT NUMBER :=?;\n" +
            "  O_TO_PALLET_PCT NUMBER :=?;\n" + "  I_ITEM VARCHAR2(32000) :=?;\n" +
            "  I_SUPPLIER NUMBER :=?;\n" + "  I_DEPT NUMBER :=?;\n" +
            "  I_ORIGIN_COUNTRY VARCHAR2(32000) :=?;\n" + "  I_LOCATION NUMBER :=?;\n" + "BEGIN\n" +
            "  DEFAULT_RETURN  := ITEM_SUPP_COUNTRY_SQL.GET_DFLT_RND_LVL_ITEM(O_ERROR_MESSAGE,O_ROUND_LEVEL,O_TO_INNER_PCT,O_TO_CASE_PCT,O_TO_LAYER_PCT,O_TO_PALLET_PCT,I_ITEM,I_SUPPLIER,I_DEPT,I_ORIGIN_COUNTRY,I_LOCATION);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
            "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_ROUND_LEVEL;\n" + "  ?     := O_TO_INNER_PCT;\n" +
            "  ?     := O_TO_CASE_PCT;\n" + "  ?     := O_TO_LAYER_PCT;\n" + "  ?     := O_TO_PALLET_PCT;\n" +
            "END;\n", 0);
                // Each else branch has no braces and covers exactly one setNull line; adding a
                // second statement there would need braces.
                if (O_ERROR_MESSAGE != null) {
                    cs.setString(1, O_ERROR_MESSAGE);
                } else
                    cs.setNull(1, Types.VARCHAR);
                if (O_ROUND_LEVEL != null) {
                    cs.setString(2, O_ROUND_LEVEL);
                } else
                    cs.setNull(2, Types.VARCHAR);
                if (O_TO_INNER_PCT != null) {
                    cs.setBigDecimal(3, O_TO_INNER_PCT);
                } else
                    cs.setNull(3, Types.NUMERIC);
                if (O_TO_CASE_PCT != null) {
                    cs.setBigDecimal(4, O_TO_CASE_PCT);
                } else
                    cs.setNull(4, Types.NUMERIC);
                if (O_TO_LAYER_PCT != null) {
                    cs.setBigDecimal(5, O_TO_LAYER_PCT);
                } else
                    cs.setNull(5, Types.NUMERIC);
                if (O_TO_PALLET_PCT != null) {
                    cs.setBigDecimal(6, O_TO_PALLET_PCT);
                } else
                    cs.setNull(6, Types.NUMERIC);
                // Item at bind 7 is the first of the five identifying inputs.
                if (I_ITEM != null) {
                    cs.setString(7, I_ITEM);
                } else
                    cs.setNull(7, Types.VARCHAR);
                if (I_SUPPLIER != null) {
                    cs.setBigDecimal(8, I_SUPPLIER);
                } else
                    cs.setNull(8, Types.NUMERIC);
                // I_DEPT and I_LOCATION are numeric inputs at binds 9 and 11.
                if (I_DEPT != null) {
                    cs.setBigDecimal(9, I_DEPT);
                } else
                    cs.setNull(9, Types.NUMERIC);
                if (I_ORIGIN_COUNTRY != null) {
                    cs.setString(10, I_ORIGIN_COUNTRY);
                } else
                    cs.setNull(10, Types.VARCHAR);
                if (I_LOCATION != null) {
                    cs.setBigDecimal(11, I_LOCATION);
                } else
                    cs.setNull(11, Types.NUMERIC);
                // Index 12 is the converted return, 13 the message and 14 the round level. Indexes
                // 15 to 18 are O_TO_INNER_PCT, O_TO_CASE_PCT, O_TO_LAYER_PCT and O_TO_PALLET_PCT
                // in that order.
                cs.registerOutParameter(12, Types.INTEGER);
                cs.registerOutParameter(13, Types.VARCHAR);
                cs.registerOutParameter(14, Types.VARCHAR);
                cs.registerOutParameter(15, Types.NUMERIC);
                cs.registerOutParameter(16, Types.NUMERIC);
                cs.registerOutParameter(17, Types.NUMERIC);
                cs.registerOutParameter(18, Types.NUMERIC);
                cs.executeUpdate();
                // Example: TRUE reads 1 at bind 12 and stores true; NULL is reset to null.
                results.setDEFAULT_RETURN(cs.getInt(12) == 1);
                if (cs.wasNull())
                    results.setDEFAULT_RETURN(null);
                results.setO_ERROR_MESSAGE(cs.getString(13));
                if (cs.wasNull())
                    results.setO_ERROR_MESSAGE(null);
                results.setO_ROUND_LEVEL(cs.getString(14));
                if (cs.wasNull())
                    results.setO_ROUND_LEVEL(null);
                // Example: a percentage of 50 comes back as BigDecimal 50; NULL comes back as
                // null.
                results.setO_TO_INNER_PCT(cs.getBigDecimal(15));
                if (cs.wasNull())
                    results.setO_TO_INNER_PCT(null);
                results.setO_TO_CASE_PCT(cs.getBigDecimal(16));
                if (cs.wasNull())
                    results.setO_TO_CASE_PCT(null);
                results.setO_TO_LAYER_PCT(cs.getBigDecimal(17));
                if (cs.wasNull())
                    results.setO_TO_LAYER_PCT(null);
                results.setO_TO_PALLET_PCT(cs.getBigDecimal(18));
                if (cs.wasNull())
                    results.setO_TO_PALLET_PCT(null);
            } catch (Exception e) {
                // Failures surface as JboException.
                throw new JboException(e);
            }
        } finally {
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (Exception e) {
                throw new JboException(e);
            }
        }
        try {
            if (cs != null && !cs.isClosed())
                cs.close();
        } catch (Exception e) {
            throw new JboException(e);
        }
        return results;
    }

    /**
     * Returns an existence flag and an origin country for the given item and supplier. Binds 1 to
     * 5 are message, flag, origin country starting value, item and supplier; binds 6 to 9 are
     * return value, message, flag and origin country.
     */
    public static GET_PRIMARY_COUNTRY_results GET_PRIMARY_COUNTRY(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                  Boolean O_EXISTS, String O_ORIGIN_COUNTRY_ID,
                                                                  String I_ITEM, BigDecimal I_SUPPLIER) {
        CallableStatement cs = null;
        GET_PRIMARY_COUNTRY_results results = new GET_PRIMARY_COUNTRY_results();
        try {
            try {
                // O_EXISTS goes through int_to_bool on the way in and bool_to_int on the way out.
                cs =
dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
            "  O_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n" + "  I_ITEM VARCHAR2(32000) :=?;\n" +
            "  I_SUPPLIER NUMBER :=?;\n" + "BEGIN\n" +
            "  DEFAULT_RETURN  := ITEM_SUPP_COUNTRY_SQL.GET_PRIMARY_COUNTRY(O_ERROR_MESSAGE,O_EXISTS,O_ORIGIN_COUNTRY_ID,I_ITEM,I_SUPPLIER);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
            "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
            "  ?     := O_ORIGIN_COUNTRY_ID;\n" + "END;\n", 0);
                if (O_ERROR_MESSAGE != null) {
                    cs.setString(1, O_ERROR_MESSAGE);
                } else
                    cs.setNull(1, Types.VARCHAR);
                // Unboxing is guarded by the null check; null binds INTEGER NULL.
                if (O_EXISTS != null) {
                    cs.setInt(2, O_EXISTS.booleanValue() ? 1 : 0);
                } else
                    cs.setNull(2, Types.INTEGER);
                if (O_ORIGIN_COUNTRY_ID != null) {
                    cs.setString(3, O_ORIGIN_COUNTRY_ID);
                } else
                    cs.setNull(3, Types.VARCHAR);
                if (I_ITEM != null) {
                    cs.setString(4, I_ITEM);
                } else
                    cs.setNull(4, Types.VARCHAR);
                if (I_SUPPLIER != null) {
                    cs.setBigDecimal(5, I_SUPPLIER);
                } else
                    cs.setNull(5, Types.NUMERIC);
                // Index 6 and index 8 are INTEGER for the two converted BOOLEANs; 7 and 9 are
                // VARCHAR.
                cs.registerOutParameter(6, Types.INTEGER);
                cs.registerOutParameter(7, Types.VARCHAR);
                cs.registerOutParameter(8, Types.INTEGER);
                cs.registerOutParameter(9, Types.VARCHAR);
                cs.executeUpdate();
                results.setDEFAULT_RETURN(cs.getInt(6) == 1);
                if (cs.wasNull())
                    results.setDEFAULT_RETURN(null);
                results.setO_ERROR_MESSAGE(cs.getString(7));
                if (cs.wasNull())
                    results.setO_ERROR_MESSAGE(null);
                // Flag from bind 8: a NULL from the function reads as 0 and then becomes null.
                results.setO_EXISTS(cs.getInt(8) == 1);
                if (cs.wasNull())
                    results.setO_EXISTS(null);
                // Origin country from bind 9; null when the function leaves it NULL.
                results.setO_ORIGIN_COUNTRY_ID(cs.getString(9));
                if (cs.wasNull())
                    results.setO_ORIGIN_COUNTRY_ID(null);
            } catch (Exception e) {
                // Failures surface as JboException.
                throw new JboException(e);
            }
        } finally {
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (Exception e) {
                throw new JboException(e);
            }
        }
        try {
            if (cs != null && !cs.isClosed())
                cs.close();
        } catch (Exception e) {
            throw new JboException(e);
        }
        return results;
    }

    /**
     * Takes only the item. The message and both outputs are declared in the block without binds,
     * so they start NULL and the single input is bind 1. The return value, message, supplier
     * number and country come back at 2 to 5.
     */
    public static GET_PRIM_SUPP_CNTRY_results GET_PRIM_SUPP_CNTRY(DBTransaction dbt, String I_ITEM) {
        CallableStatement cs = null;
        GET_PRIM_SUPP_CNTRY_results results = new GET_PRIM_SUPP_CNTRY_results();
        try {
            try {
                // Three locals have no ':=?', so the only input placeholder is I_ITEM.
                cs =
dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000);\n" +
            "  O_PRIM_SUPP NUMBER;\n" + "  O_PRIM_CNTRY VARCHAR2(32000);\n" + "  I_ITEM VARCHAR2(32000) :=?;\n" +
            "BEGIN\n" +
            "  DEFAULT_RETURN  := ITEM_SUPP_COUNTRY_SQL.GET_PRIM_SUPP_CNTRY(O_ERROR_MESSAGE,O_PRIM_SUPP,O_PRIM_CNTRY,I_ITEM);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
            "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_PRIM_SUPP;\n" + "  ?     := O_PRIM_CNTRY;\n" +
            "END;\n", 0);
                if (I_ITEM != null) {
                    cs.setString(1, I_ITEM);
                } else
                    cs.setNull(1, Types.VARCHAR);
                // Outputs start at 2 because I_ITEM is the only placeholder before the call.
                cs.registerOutParameter(2, Types.INTEGER);
                cs.registerOutParameter(3, Types.VARCHAR);
                cs.registerOutParameter(4, Types.NUMERIC);
                cs.registerOutParameter(5, Types.VARCHAR);
                cs.executeUpdate();
                results.setDEFAULT_RETURN(cs.getInt(2) == 1);
                if (cs.wasNull())
                    results.setDEFAULT_RETURN(null);
                results.setO_ERROR_MESSAGE(cs.getString(3));
                if (cs.wasNull())
                    results.setO_ERROR_MESSAGE(null);
                // Supplier is a NUMBER in the block and is read as BigDecimal; NULL gives null.
                results.setO_PRIM_SUPP(cs.getBigDecimal(4));
                if (cs.wasNull())
                    results.setO_PRIM_SUPP(null);
                // Country string from bind 5.
                results.setO_PRIM_CNTRY(cs.getString(5));
                if (cs.wasNull())
                    results.setO_PRIM_CNTRY(null);
            } catch (Exception e) {
                // Failures surface as JboException.
                throw new JboException(e);
            }
        } finally {
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (Exception e) {
                throw new JboException(e);
            }
        }
        try {
            if (cs != null && !cs.isClosed())
                cs.close();
        } catch (Exception e) {
            throw new JboException(e);
        }
        return results;
    }

    /**
     * Item-only form: the four-argument call resolves to the GET_TI_HI overload that takes just
     * the item. O_TI and O_HI are declared without binds, so they start NULL and are only read
     * back, at 4 and 5.
     */
    public static GET_TI_HI_overload1_results GET_TI_HI_overload1(DBTransaction dbt, String I_ITEM) {
        CallableStatement cs = null;
        GET_TI_HI_overload1_results results = new GET_TI_HI_overload1_results();
        try {
            try {
                cs =
dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000);\n" +
            "  O_TI NUMBER;\n" + "  O_HI NUMBER;\n" + "  I_ITEM VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
            "  DEFAULT_RETURN  := ITEM_SUPP_COUNTRY_SQL.GET_TI_HI(O_ERROR_MESSAGE,O_TI,O_HI,I_ITEM);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
            "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_TI;\n" + "  ?     := O_HI;\n" + "END;\n", 0);
                if (I_ITEM != null) {
                    cs.setString(1, I_ITEM);
                } else
                    cs.setNull(1, Types.VARCHAR);
                // Index 2 is the converted return, 3 the message, 4 and 5 the two numbers.
                cs.registerOutParameter(2, Types.INTEGER);
                cs.registerOutParameter(3, Types.VARCHAR);
                cs.registerOutParameter(4, Types.NUMERIC);
                cs.registerOutParameter(5, Types.NUMERIC);
                cs.executeUpdate();
                results.setDEFAULT_RETURN(cs.getInt(2) == 1);
                if (cs.wasNull())
                    results.setDEFAULT_RETURN(null);
                results.setO_ERROR_MESSAGE(cs.getString(3));
                if (cs.wasNull())
                    results.setO_ERROR_MESSAGE(null);
                // O_TI from bind 4 and O_HI from bind 5 as BigDecimal.
                results.setO_TI(cs.getBigDecimal(4));
                if (cs.wasNull())
                    results.setO_TI(null);
                results.setO_HI(cs.getBigDecimal(5));
                if (cs.wasNull())
                    results.setO_HI(null);
            } catch (Exception e) {
                // Failures surface as JboException.
                throw new JboException(e);
            }
        } finally {
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (Exception e) {
                throw new JboException(e);
            }
        }
        try {
            if (cs != null && !cs.isClosed())
                cs.close();
        } catch (Exception e) {
            throw new JboException(e);
        }
        return results;
    }

    /**
     * Result holder for GET_DFLT_RND_LVL_ITEM, declared after its wrapper. The wrapper fills all
     * seven fields from binds 12 to 18.
     */
    public static class GET_DFLT_RND_LVL_ITEM_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Round level string from bind 14.
         */
        String O_ROUND_LEVEL;
        /**
         * The four percentages come from binds 15 to 18; each is null when the function leaves it
         * NULL.
         */
        BigDecimal O_TO_INNER_PCT;
        BigDecimal O_TO_CASE_PCT;
        BigDecimal O_TO_LAYER_PCT;
        BigDecimal O_TO_PALLET_PCT;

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

        public void setO_ROUND_LEVEL(String O_ROUND_LEVEL) {
            this.O_ROUND_LEVEL = O_ROUND_LEVEL;
        }

        public String getO_ROUND_LEVEL() {
            return O_ROUND_LEVEL;
        }

        public void setO_TO_INNER_PCT(BigDecimal O_TO_INNER_PCT) {
            this.O_TO_INNER_PCT = O_TO_INNER_PCT;
        }

        public BigDecimal getO_TO_INNER_PCT() {
            return O_TO_INNER_PCT;
        }

        public void setO_TO_CASE_PCT(BigDecimal O_TO_CASE_PCT) {
            this.O_TO_CASE_PCT = O_TO_CASE_PCT;
        }

        public BigDecimal getO_TO_CASE_PCT() {
            return O_TO_CASE_PCT;
        }

        public void setO_TO_LAYER_PCT(BigDecimal O_TO_LAYER_PCT) {
            this.O_TO_LAYER_PCT = O_TO_LAYER_PCT;
        }

        public BigDecimal getO_TO_LAYER_PCT() {
            return O_TO_LAYER_PCT;
        }

        public void setO_TO_PALLET_PCT(BigDecimal O_TO_PALLET_PCT) {
            this.O_TO_PALLET_PCT = O_TO_PALLET_PCT;
        }

        public BigDecimal getO_TO_PALLET_PCT() {
            return O_TO_PALLET_PCT;
        }
    }

    /**
     * Result holder for GET_PRIMARY_COUNTRY, filled from binds 6 to 9.
     */
    public static class GET_PRIMARY_COUNTRY_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Tri-state flag from bind 8.
         */
        Boolean O_EXISTS;
        /**
         * Origin country string from bind 9.
         */
        String O_ORIGIN_COUNTRY_ID;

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

        public void setO_ORIGIN_COUNTRY_ID(String O_ORIGIN_COUNTRY_ID) {
            this.O_ORIGIN_COUNTRY_ID = O_ORIGIN_COUNTRY_ID;
        }

        public String getO_ORIGIN_COUNTRY_ID() {
            return O_ORIGIN_COUNTRY_ID;
        }
    }

    /**
     * Result holder for GET_PRIM_SUPP_CNTRY, filled from binds 2 to 5.
     */
    public static class GET_PRIM_SUPP_CNTRY_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Supplier number read from bind 4.
         */
        BigDecimal O_PRIM_SUPP;
        /**
         * Country string read from bind 5.
         */
        String O_PRIM_CNTRY;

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

        public void setO_PRIM_SUPP(BigDecimal O_PRIM_SUPP) {
            this.O_PRIM_SUPP = O_PRIM_SUPP;
        }

        public BigDecimal getO_PRIM_SUPP() {
            return O_PRIM_SUPP;
        }

        public void setO_PRIM_CNTRY(String O_PRIM_CNTRY) {
            this.O_PRIM_CNTRY = O_PRIM_CNTRY;
        }

        public String getO_PRIM_CNTRY() {
            return O_PRIM_CNTRY;
        }
    }

    /**
     * Result holder for the item-only GET_TI_HI form, filled from binds 2 to 5.
     */
    public static class GET_TI_HI_overload1_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_TI;
        BigDecimal O_HI;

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

        public void setO_TI(BigDecimal O_TI) {
            this.O_TI = O_TI;
        }

        public BigDecimal getO_TI() {
            return O_TI;
        }

        public void setO_HI(BigDecimal O_HI) {
            this.O_HI = O_HI;
        }

        public BigDecimal getO_HI() {
            return O_HI;
        }
    }


  /**
   * Result holder for the item-and-supplier GET_TI_HI form, filled from binds 3 to 6.
   */
  public static class GET_TI_HI_overload2_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE; // OUT parameter
    BigDecimal O_TI; // OUT parameter
    BigDecimal O_HI; // OUT parameter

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

    public void setO_TI(BigDecimal O_TI) {
      this.O_TI = O_TI;
    }

    public BigDecimal getO_TI() {
      return O_TI;
    }

    public void setO_HI(BigDecimal O_HI) {
      this.O_HI = O_HI;
    }

    public BigDecimal getO_HI() {
      return O_HI;
    }
  }

  /**
   * Item-and-supplier form: the five-argument call resolves to the GET_TI_HI overload that takes a
   * supplier. Inputs are binds 1 and 2, and outputs are 3 to 6.
   */
  public static GET_TI_HI_overload2_results GET_TI_HI_overload2(DBTransaction dbt,
                                                                String I_ITEM,
                                                                BigDecimal I_SUPPLIER) {
    CallableStatement cs = null;
    GET_TI_HI_overload2_results results = new GET_TI_HI_overload2_results();
    try {
      try {
        // O_TI and O_HI have no ':=?', so they start NULL and carry only what the function
        // assigns.
        cs =
            dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000);\n  O_TI NUMBER;\n  O_HI NUMBER;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_SUPPLIER NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := ITEM_SUPP_COUNTRY_SQL.GET_TI_HI(O_ERROR_MESSAGE,O_TI,O_HI,I_ITEM,I_SUPPLIER);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_TI;\n  ?     := O_HI;\nEND;\n",
                            0);
        if (I_ITEM != null) {
          cs.setString(1, I_ITEM);
        } else {
          cs.setNull(1, OracleTypes.VARCHAR);
        }
        // Supplier at bind 2 as BigDecimal; null binds NUMBER NULL.
        if (I_SUPPLIER != null) {
          cs.setBigDecimal(2, I_SUPPLIER);
        } else {
          cs.setNull(2, OracleTypes.NUMBER);
        }
        // Outputs start at 3 after the two inputs.
        cs.registerOutParameter(3, OracleTypes.INTEGER);
        cs.registerOutParameter(4, OracleTypes.VARCHAR);
        cs.registerOutParameter(5, OracleTypes.NUMBER);
        cs.registerOutParameter(6, OracleTypes.NUMBER);

        cs.executeUpdate();

        // Tri-state return from bind 3.
        results.setDEFAULT_RETURN(cs.getInt(3) == 1);

        if (cs.wasNull()) {
          results.setDEFAULT_RETURN(null);

        }

        results.setO_ERROR_MESSAGE(cs.getString(4));

        if (cs.wasNull()) {
          results.setO_ERROR_MESSAGE(null);

        }

        // O_TI from bind 5 and O_HI from bind 6 as BigDecimal; a NULL leaves the field null.
        results.setO_TI(cs.getBigDecimal(5));

        if (cs.wasNull()) {
          results.setO_TI(null);

        }

        results.setO_HI(cs.getBigDecimal(6));

        if (cs.wasNull()) {
          results.setO_HI(null);

        }

      } catch (Exception e) {
        // Failures surface as JboException.
        throw new JboException(e);
      }
    } finally {
      try {
        if (cs != null && !cs.isClosed())
          cs.close();
      } catch (Exception e) {
        throw new JboException(e);
      }
    }
    return results;
  }


  /**
   * Result holder for the GET_TI_HI form that also takes a country, filled from binds 4 to 7.
   */
  public static class GET_TI_HI_overload3_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE; // OUT parameter
    BigDecimal O_TI; // OUT parameter
    BigDecimal O_HI; // OUT parameter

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

    public void setO_TI(BigDecimal O_TI) {
      this.O_TI = O_TI;
    }

    public BigDecimal getO_TI() {
      return O_TI;
    }

    public void setO_HI(BigDecimal O_HI) {
      this.O_HI = O_HI;
    }

    public BigDecimal getO_HI() {
      return O_HI;
    }
  }

  /**
   * Adds I_COUNTRY as the third input, so outputs shift to 4 to 7. The six-argument call resolves
   * to the GET_TI_HI overload with a country parameter.
   */
  public static GET_TI_HI_overload3_results GET_TI_HI_overload3(DBTransaction dbt,
                                                                String I_ITEM,
                                                                BigDecimal I_SUPPLIER,
                                                                String I_COUNTRY) {
    CallableStatement cs = null;
    GET_TI_HI_overload3_results results = new GET_TI_HI_overload3_results();
    try {
      try {
        cs =
            dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000);\n  O_TI NUMBER;\n  O_HI NUMBER;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_SUPPLIER NUMBER :=?;\n  I_COUNTRY VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := ITEM_SUPP_COUNTRY_SQL.GET_TI_HI(O_ERROR_MESSAGE,O_TI,O_HI,I_ITEM,I_SUPPLIER,I_COUNTRY);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_TI;\n  ?     := O_HI;\nEND;\n",
                            0);
        if (I_ITEM != null) {
          cs.setString(1, I_ITEM);
        } else {
          cs.setNull(1, OracleTypes.VARCHAR);
        }
        if (I_SUPPLIER != null) {
          cs.setBigDecimal(2, I_SUPPLIER);
        } else {
          cs.setNull(2, OracleTypes.NUMBER);
        }
        // Country at bind 3, the last input.
        if (I_COUNTRY != null) {
          cs.setString(3, I_COUNTRY);
        } else {
          cs.setNull(3, OracleTypes.VARCHAR);
        }
        // Outputs start at 4 after three inputs.
        cs.registerOutParameter(4, OracleTypes.INTEGER);
        cs.registerOutParameter(5, OracleTypes.VARCHAR);
        cs.registerOutParameter(6, OracleTypes.NUMBER);
        cs.registerOutParameter(7, OracleTypes.NUMBER);

        cs.executeUpdate();

        // Example: TRUE reads 1 at bind 4 and stores true.
        results.setDEFAULT_RETURN(cs.getInt(4) == 1);

        if (cs.wasNull()) {
          results.setDEFAULT_RETURN(null);

        }

        results.setO_ERROR_MESSAGE(cs.getString(5));

        if (cs.wasNull()) {
          results.setO_ERROR_MESSAGE(null);

        }

        // O_TI from bind 6 and O_HI from bind 7.
        results.setO_TI(cs.getBigDecimal(6));

        if (cs.wasNull()) {
          results.setO_TI(null);

        }

        results.setO_HI(cs.getBigDecimal(7));

        if (cs.wasNull()) {
          results.setO_HI(null);

        }

      } catch (Exception e) {
        // Failures surface as JboException.
        throw new JboException(e);
      }
    } finally {
      try {
        if (cs != null && !cs.isClosed())
          cs.close();
      } catch (Exception e) {
        throw new JboException(e);
      }
    }
    return results;
  }


  /**
   * Result holder for GET_UNIT_COST, filled from binds 4 to 6.
   */
  public static class GET_UNIT_COST_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE; // OUT parameter
    BigDecimal O_UNIT_COST; // OUT parameter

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

    public void setO_UNIT_COST(BigDecimal O_UNIT_COST) {
      this.O_UNIT_COST = O_UNIT_COST;
    }

    public BigDecimal getO_UNIT_COST() {
      return O_UNIT_COST;
    }
  }

  /**
   * Three inputs at 1 to 3. The message and O_UNIT_COST are block locals without binds, so they
   * begin NULL and return at 5 and 6, after the return value at 4.
   */
  public static GET_UNIT_COST_results GET_UNIT_COST(DBTransaction dbt,
                                                    String I_ITEM,
                                                    BigDecimal I_SUPPLIER,
                                                    String I_ORIGIN_COUNTRY_ID) {
    CallableStatement cs = null;
    GET_UNIT_COST_results results = new GET_UNIT_COST_results();
    try {
      try {
        // Neither the message nor the cost is seeded, so callers cannot pass starting values for
        // them.
        cs =
            dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000);\n  O_UNIT_COST NUMBER;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_SUPPLIER NUMBER :=?;\n  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := ITEM_SUPP_COUNTRY_SQL.GET_UNIT_COST(O_ERROR_MESSAGE,O_UNIT_COST,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY_ID);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_UNIT_COST;\nEND;\n",
                            0);
        if (I_ITEM != null) {
          cs.setString(1, I_ITEM);
        } else {
          cs.setNull(1, OracleTypes.VARCHAR);
        }
        if (I_SUPPLIER != null) {
          cs.setBigDecimal(2, I_SUPPLIER);
        } else {
          cs.setNull(2, OracleTypes.NUMBER);
        }
        if (I_ORIGIN_COUNTRY_ID != null) {
          cs.setString(3, I_ORIGIN_COUNTRY_ID);
        } else {
          cs.setNull(3, OracleTypes.VARCHAR);
        }
        // Index 4 for the converted return, 5 for the message, 6 NUMBER for the cost.
        cs.registerOutParameter(4, OracleTypes.INTEGER);
        cs.registerOutParameter(5, OracleTypes.VARCHAR);
        cs.registerOutParameter(6, OracleTypes.NUMBER);

        cs.executeUpdate();

        results.setDEFAULT_RETURN(cs.getInt(4) == 1);

        if (cs.wasNull()) {
          results.setDEFAULT_RETURN(null);

        }

        results.setO_ERROR_MESSAGE(cs.getString(5));

        if (cs.wasNull()) {
          results.setO_ERROR_MESSAGE(null);

        }

        // Example: a cost of 10.25 comes back as BigDecimal 10.25; NULL comes back as null.
        results.setO_UNIT_COST(cs.getBigDecimal(6));

        if (cs.wasNull()) {
          results.setO_UNIT_COST(null);

        }

      } catch (Exception e) {
        // Failures surface as JboException.
        throw new JboException(e);
      }
    } finally {
      try {
        if (cs != null && !cs.isClosed())
          cs.close();
      } catch (Exception e) {
        throw new JboException(e);
      }
    }
    return results;
  }


  /**
   * Result holder with return value and message only.
   */
  public static class INSERT_CONST_DIMENSIONS_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE; // OUT parameter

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
   * Message starting value and three identifying inputs at 1 to 4; return value and message at 5
   * and 6. Any rows the package function writes stay in the caller's transaction, because this
   * method neither commits nor rolls back.
   */
  public static INSERT_CONST_DIMENSIONS_results INSERT_CONST_DIMENSIONS(DBTransaction dbt,
                                                                        String O_ERROR_MESSAGE,
                                                                        String I_ITEM,
                                                                        BigDecimal I_SUPPLIER,
                                                                        String I_ORIGIN_COUNTRY_ID) {
    CallableStatement cs = null;
    INSERT_CONST_DIMENSIONS_results results = new INSERT_CONST_DIMENSIONS_results();
    try {
      try {
        cs =
            dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_SUPPLIER NUMBER :=?;\n  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := ITEM_SUPP_COUNTRY_SQL.INSERT_CONST_DIMENSIONS(O_ERROR_MESSAGE,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY_ID);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                            0);
        if (O_ERROR_MESSAGE != null) {
          cs.setString(1, O_ERROR_MESSAGE);
        } else {
          cs.setNull(1, OracleTypes.VARCHAR);
        }
        // Item, supplier and origin country at binds 2 to 4.
        if (I_ITEM != null) {
          cs.setString(2, I_ITEM);
        } else {
          cs.setNull(2, OracleTypes.VARCHAR);
        }
        if (I_SUPPLIER != null) {
          cs.setBigDecimal(3, I_SUPPLIER);
        } else {
          cs.setNull(3, OracleTypes.NUMBER);
        }
        if (I_ORIGIN_COUNTRY_ID != null) {
          cs.setString(4, I_ORIGIN_COUNTRY_ID);
        } else {
          cs.setNull(4, OracleTypes.VARCHAR);
        }
        // Outputs start at 5 after four inputs.
        cs.registerOutParameter(5, OracleTypes.INTEGER);
        cs.registerOutParameter(6, OracleTypes.VARCHAR);

        cs.executeUpdate();

        // Tri-state return from bind 5.
        results.setDEFAULT_RETURN(cs.getInt(5) == 1);

        if (cs.wasNull()) {
          results.setDEFAULT_RETURN(null);

        }

        results.setO_ERROR_MESSAGE(cs.getString(6));

        if (cs.wasNull()) {
          results.setO_ERROR_MESSAGE(null);

        }

      } catch (Exception e) {
        // Failures surface as JboException.
        throw new JboException(e);
      }
    } finally {
      try {
        if (cs != null && !cs.isClosed())
          cs.close();
      } catch (Exception e) {
        throw new JboException(e);
      }
    }
    return results;
  }


  /**
   * Result holder with return value and message only.
   */
  public static class INSERT_COST_TO_COMP_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE; // OUT parameter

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
   * Passes a pack number, supplier, origin country and I_PACK_COST. Binds 1 to 5 are inputs; 6 and
   * 7 are outputs.
   */
  public static INSERT_COST_TO_COMP_results INSERT_COST_TO_COMP(DBTransaction dbt,
                                                                String O_ERROR_MESSAGE,
                                                                String I_PACK_NO,
                                                                BigDecimal I_SUPPLIER,
                                                                String I_ORIGIN_COUNTRY_ID,
                                                                BigDecimal I_PACK_COST) {
    CallableStatement cs = null;
    INSERT_COST_TO_COMP_results results = new INSERT_COST_TO_COMP_results();
    try {
      try {
        cs =
            dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_PACK_NO VARCHAR2(32000) :=?;\n  I_SUPPLIER NUMBER :=?;\n  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n  I_PACK_COST NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := ITEM_SUPP_COUNTRY_SQL.INSERT_COST_TO_COMP(O_ERROR_MESSAGE,I_PACK_NO,I_SUPPLIER,I_ORIGIN_COUNTRY_ID,I_PACK_COST);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                            0);
        if (O_ERROR_MESSAGE != null) {
          cs.setString(1, O_ERROR_MESSAGE);
        } else {
          cs.setNull(1, OracleTypes.VARCHAR);
        }
        if (I_PACK_NO != null) {
          cs.setString(2, I_PACK_NO);
        } else {
          cs.setNull(2, OracleTypes.VARCHAR);
        }
        if (I_SUPPLIER != null) {
          cs.setBigDecimal(3, I_SUPPLIER);
        } else {
          cs.setNull(3, OracleTypes.NUMBER);
        }
        if (I_ORIGIN_COUNTRY_ID != null) {
          cs.setString(4, I_ORIGIN_COUNTRY_ID);
        } else {
          cs.setNull(4, OracleTypes.VARCHAR);
        }
        // Pack cost as BigDecimal to a NUMBER local; null binds NUMBER NULL.
        if (I_PACK_COST != null) {
          cs.setBigDecimal(5, I_PACK_COST);
        } else {
          cs.setNull(5, OracleTypes.NUMBER);
        }
        // Outputs start at 6 after five inputs.
        cs.registerOutParameter(6, OracleTypes.INTEGER);
        cs.registerOutParameter(7, OracleTypes.VARCHAR);

        cs.executeUpdate();

        // Example: a NULL return reads 0 at bind 6 and is reset to null.
        results.setDEFAULT_RETURN(cs.getInt(6) == 1);

        if (cs.wasNull()) {
          results.setDEFAULT_RETURN(null);

        }

        results.setO_ERROR_MESSAGE(cs.getString(7));

        if (cs.wasNull()) {
          results.setO_ERROR_MESSAGE(null);

        }

      } catch (Exception e) {
        // Failures surface as JboException.
        throw new JboException(e);
      }
    } finally {
      try {
        if (cs != null && !cs.isClosed())
          cs.close();
      } catch (Exception e) {
        throw new JboException(e);
      }
    }
    return results;
  }


  /**
   * Result holder with return value and message only.
   */
  public static class INSERT_COUNTRY_IND_TO_CHILDREN_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE; // OUT parameter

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
     * The largest insert call here: ten inputs at 1 to 10, including the child item and four
     * indicator strings, then return value and message at 11 and 12. __cstmt and __result play the
     * same roles as cs and results in the other wrappers.
     */
    public static INSERT_COUNTRY_IND_TO_CHILDREN_results INSERT_COUNTRY_IND_TO_CHILDREN(DBTransaction dbt,
                                                                                        String O_ERROR_MESSAGE,
                                                                                        String I_ITEM,
                                                                                        String I_CHILD_ITEM,
                                                                                        BigDecimal I_SUPPLIER,
                                                                                        String I_ORIGIN_COUNTRY_ID,
                                                                                        String I_PRIMARY_COUNTRY_IND,
                                                                                        String I_UPDATE_IND,
                                                                                        String I_INSERT_IND,
                                                                                        String I_BRACKET_IND,
                                                                                        String I_INV_MGMT_LEVEL) {
        CallableStatement __cstmt = null;
        INSERT_COUNTRY_IND_TO_CHILDREN_results __result = new INSERT_COUNTRY_IND_TO_CHILDREN_results();
        try {
            try {
                // Ten DECLARE placeholders precede the two output markers, which fixes the outputs
                // at 11 and 12.
                __cstmt =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_CHILD_ITEM VARCHAR2(32000) :=?;\n  I_SUPPLIER NUMBER :=?;\n  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n  I_PRIMARY_COUNTRY_IND VARCHAR2(32000) :=?;\n  I_UPDATE_IND VARCHAR2(32000) :=?;\n  I_INSERT_IND VARCHAR2(32000) :=?;\n  I_BRACKET_IND VARCHAR2(32000) :=?;\n  I_INV_MGMT_LEVEL VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := ITEM_SUPP_COUNTRY_SQL.INSERT_COUNTRY_IND_TO_CHILDREN(O_ERROR_MESSAGE,I_ITEM,I_CHILD_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY_ID,I_PRIMARY_COUNTRY_IND,I_UPDATE_IND,I_INSERT_IND,I_BRACKET_IND,I_INV_MGMT_LEVEL);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                                                                                                                           0);
                if (O_ERROR_MESSAGE != null) {
                    __cstmt.setString(1, O_ERROR_MESSAGE);
                } else {
                    __cstmt.setNull(1, java.sql.Types.VARCHAR);
                } /* set if not null */
                if (I_ITEM != null) {
                    __cstmt.setString(2, I_ITEM);
                } else {
                    __cstmt.setNull(2, java.sql.Types.VARCHAR);
                } /* set if not null */
                // Child item at bind 3, between item and supplier, matching the call's argument
                // order.
                if (I_CHILD_ITEM != null) {
                    __cstmt.setString(3, I_CHILD_ITEM);
                } else {
                    __cstmt.setNull(3, java.sql.Types.VARCHAR);
                } /* set if not null */
                if (I_SUPPLIER != null) {
                    __cstmt.setBigDecimal(4, I_SUPPLIER);
                } else {
                    __cstmt.setNull(4, java.sql.Types.NUMERIC);
                } /* set if not null */
                if (I_ORIGIN_COUNTRY_ID != null) {
                    __cstmt.setString(5, I_ORIGIN_COUNTRY_ID);
                } else {
                    __cstmt.setNull(5, java.sql.Types.VARCHAR);
                } /* set if not null */
                // The four indicator values at binds 6 to 9 are sent unchanged, and the wrapper
                // leaves their meaning to the package function.
                if (I_PRIMARY_COUNTRY_IND != null) {
                    __cstmt.setString(6, I_PRIMARY_COUNTRY_IND);
                } else {
                    __cstmt.setNull(6, java.sql.Types.VARCHAR);
                } /* set if not null */
                if (I_UPDATE_IND != null) {
                    __cstmt.setString(7, I_UPDATE_IND);
                } else {
                    __cstmt.setNull(7, java.sql.Types.VARCHAR);
                } /* set if not null */
                if (I_INSERT_IND != null) {
                    __cstmt.setString(8, I_INSERT_IND);
                } else {
                    __cstmt.setNull(8, java.sql.Types.VARCHAR);
                } /* set if not null */
                if (I_BRACKET_IND != null) {
                    __cstmt.setString(9, I_BRACKET_IND);
                } else {
                    __cstmt.setNull(9, java.sql.Types.VARCHAR);
                } /* set if not null */
                // I_INV_MGMT_LEVEL at bind 10 is the last input.
                if (I_INV_MGMT_LEVEL != null) {
                    __cstmt.setString(10, I_INV_MGMT_LEVEL);
                } else {
                    __cstmt.setNull(10, java.sql.Types.VARCHAR);
                } /* set if not null */
                // Outputs start at 11 after ten inputs.
                __cstmt.registerOutParameter(11, java.sql.Types.INTEGER);
                __cstmt.registerOutParameter(12, java.sql.Types.VARCHAR);
                __cstmt.executeUpdate();
                // Tri-state return from bind 11.
                __result.setDEFAULT_RETURN(__cstmt.getInt(11) == 1);
                if (__cstmt.wasNull()) {
                    __result.setDEFAULT_RETURN(null);
                } /* get out parameter */
                __result.setO_ERROR_MESSAGE(__cstmt.getString(12));
                if (__cstmt.wasNull()) {
                    __result.setO_ERROR_MESSAGE(null);
                } /* get out parameter */
            } catch (Exception e) {
                // Failures surface as JboException.
                throw new JboException(e);
            }
        } finally {
            try {
                /* close statement */
                if (__cstmt != null && !__cstmt.isClosed()) {
                    __cstmt.close();
                }
            } catch (Exception e) {
                throw new JboException(e);
            }
        }
        return __result;
    }

    /**
     * Result holder shared by both INSERT_COUNTRY_TO_CHILDREN forms.
     */
    public static class INSERT_COUNTRY_TO_CHILDREN_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return this.DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return this.O_ERROR_MESSAGE;
        }
    }

    /**
     * Six-argument form with I_REPLACE_IND; the PL/SQL call resolves to the overload that accepts
     * it. Inputs are 1 to 6, and outputs are 7 and 8.
     */
    public static INSERT_COUNTRY_TO_CHILDREN_results INSERT_COUNTRY_TO_CHILDREN(DBTransaction dbt,
                                                                                 String O_ERROR_MESSAGE,
                                                                                 String I_ITEM,
                                                                                 BigDecimal I_SUPPLIER,
                                                                                 String I_ORIGIN_COUNTRY_ID,
                                                                                 String I_PRIMARY_COUNTRY_IND,
                                                                                 String I_REPLACE_IND) {
        CallableStatement __cstmt = null;
        INSERT_COUNTRY_TO_CHILDREN_results __result = new INSERT_COUNTRY_TO_CHILDREN_results();
        try {
            try {
                __cstmt =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_SUPPLIER NUMBER :=?;\n  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n  I_PRIMARY_COUNTRY_IND VARCHAR2(32000) :=?;\n  I_REPLACE_IND VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := ITEM_SUPP_COUNTRY_SQL.INSERT_COUNTRY_TO_CHILDREN(O_ERROR_MESSAGE,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY_ID,I_PRIMARY_COUNTRY_IND,I_REPLACE_IND);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                                                                                                                           0);
                if (O_ERROR_MESSAGE != null) {
                    __cstmt.setString(1, O_ERROR_MESSAGE);
                } else {
                    __cstmt.setNull(1, java.sql.Types.VARCHAR);
                } /* set if not null */
                if (I_ITEM != null) {
                    __cstmt.setString(2, I_ITEM);
                } else {
                    __cstmt.setNull(2, java.sql.Types.VARCHAR);
                } /* set if not null */
                if (I_SUPPLIER != null) {
                    __cstmt.setBigDecimal(3, I_SUPPLIER);
                } else {
                    __cstmt.setNull(3, java.sql.Types.NUMERIC);
                } /* set if not null */
                if (I_ORIGIN_COUNTRY_ID != null) {
                    __cstmt.setString(4, I_ORIGIN_COUNTRY_ID);
                } else {
                    __cstmt.setNull(4, java.sql.Types.VARCHAR);
                } /* set if not null */
                if (I_PRIMARY_COUNTRY_IND != null) {
                    __cstmt.setString(5, I_PRIMARY_COUNTRY_IND);
                } else {
                    __cstmt.setNull(5, java.sql.Types.VARCHAR);
                } /* set if not null */
                // Replace indicator at bind 6, present only in this form.
                if (I_REPLACE_IND != null) {
                    __cstmt.setString(6, I_REPLACE_IND);
                } else {
                    __cstmt.setNull(6, java.sql.Types.VARCHAR);
                } /* set if not null */
                // Outputs start at 7 after six inputs.
                __cstmt.registerOutParameter(7, java.sql.Types.INTEGER);
                __cstmt.registerOutParameter(8, java.sql.Types.VARCHAR);
                __cstmt.executeUpdate();
                // Example: TRUE reads 1 at bind 7 and stores true.
                __result.setDEFAULT_RETURN(__cstmt.getInt(7) == 1);
                if (__cstmt.wasNull()) {
                    __result.setDEFAULT_RETURN(null);
                } /* get out parameter */
                __result.setO_ERROR_MESSAGE(__cstmt.getString(8));
                if (__cstmt.wasNull()) {
                    __result.setO_ERROR_MESSAGE(null);
                } /* get out parameter */
            } catch (Exception e) {
                // Failures surface as JboException.
                throw new JboException(e);
            }
        } finally {
            try {
                /* close statement */
                if (__cstmt != null && !__cstmt.isClosed()) {
                    __cstmt.close();
                }
            } catch (Exception e) {
                throw new JboException(e);
            }
        }
        return __result;
    }

    /**
     * Five-argument form without I_REPLACE_IND, resolved to the shorter overload. Its outputs sit
     * at 6 and 7, and it shares the holder type with the six-argument form.
     */
    public static INSERT_COUNTRY_TO_CHILDREN_results INSERT_COUNTRY_TO_CHILDREN(DBTransaction dbt,
                                                                                 String O_ERROR_MESSAGE,
                                                                                 String I_ITEM,
                                                                                 BigDecimal I_SUPPLIER,
                                                                                 String I_ORIGIN_COUNTRY_ID,
                                                                                 String I_PRIMARY_COUNTRY_IND) {
        CallableStatement __cstmt = null;
        INSERT_COUNTRY_TO_CHILDREN_results __result = new INSERT_COUNTRY_TO_CHILDREN_results();
        try {
            try {
                __cstmt =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_SUPPLIER NUMBER :=?;\n  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n  I_PRIMARY_COUNTRY_IND VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := ITEM_SUPP_COUNTRY_SQL.INSERT_COUNTRY_TO_CHILDREN(O_ERROR_MESSAGE,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY_ID,I_PRIMARY_COUNTRY_IND);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                                                                                                                           0);
                if (O_ERROR_MESSAGE != null) {
                    __cstmt.setString(1, O_ERROR_MESSAGE);
                } else {
                    __cstmt.setNull(1, java.sql.Types.VARCHAR);
                } /* set if not null */
                if (I_ITEM != null) {
                    __cstmt.setString(2, I_ITEM);
                } else {
                    __cstmt.setNull(2, java.sql.Types.VARCHAR);
                } /* set if not null */
                if (I_SUPPLIER != null) {
                    __cstmt.setBigDecimal(3, I_SUPPLIER);
                } else {
                    __cstmt.setNull(3, java.sql.Types.NUMERIC);
                } /* set if not null */
                if (I_ORIGIN_COUNTRY_ID != null) {
                    __cstmt.setString(4, I_ORIGIN_COUNTRY_ID);
                } else {
                    __cstmt.setNull(4, java.sql.Types.VARCHAR);
                } /* set if not null */
                // Primary country indicator at bind 5 is the last input here.
                if (I_PRIMARY_COUNTRY_IND != null) {
                    __cstmt.setString(5, I_PRIMARY_COUNTRY_IND);
                } else {
                    __cstmt.setNull(5, java.sql.Types.VARCHAR);
                } /* set if not null */
                // Outputs start at 6 because this form has one input fewer.
                __cstmt.registerOutParameter(6, java.sql.Types.INTEGER);
                __cstmt.registerOutParameter(7, java.sql.Types.VARCHAR);
                __cstmt.executeUpdate();
                // Tri-state return from bind 6.
                __result.setDEFAULT_RETURN(__cstmt.getInt(6) == 1);
                if (__cstmt.wasNull()) {
                    __result.setDEFAULT_RETURN(null);
                } /* get out parameter */
                __result.setO_ERROR_MESSAGE(__cstmt.getString(7));
                if (__cstmt.wasNull()) {
                    __result.setO_ERROR_MESSAGE(null);
                } /* get out parameter */
            } catch (Exception e) {
                // Failures surface as JboException.
                throw new JboException(e);
            }
        } finally {
            try {
                /* close statement */
                if (__cstmt != null && !__cstmt.isClosed()) {
                    __cstmt.close();
                }
            } catch (Exception e) {
                throw new JboException(e);
            }
        }
        return __result;
    }

    /**
     * Result holder with return value and message only.
     */
    public static class INSERT_COUNTRY_TO_COMP_ITEM_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return this.DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return this.O_ERROR_MESSAGE;
        }
    }

    /**
     * Eight inputs, including I_PACK_NO, I_PACK_COST, I_TI, I_HI and I_UOM, at 1 to 8; return
     * value and message at 9 and 10.
     */
    public static INSERT_COUNTRY_TO_COMP_ITEM_results INSERT_COUNTRY_TO_COMP_ITEM(DBTransaction dbt,
                                                                                   String O_ERROR_MESSAGE,
                                                                                   String I_PACK_NO,
                                                                                   BigDecimal I_SUPPLIER,
                                                                                   String I_ORIGIN_COUNTRY_ID,
                                                                                   BigDecimal I_PACK_COST,
                                                                                   BigDecimal I_TI,
                                                                                   BigDecimal I_HI,
                                                                                   String I_UOM) {
        CallableStatement __cstmt = null;
        INSERT_COUNTRY_TO_COMP_ITEM_results __result = new INSERT_COUNTRY_TO_COMP_ITEM_results();
        try {
            try {
                __cstmt =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_PACK_NO VARCHAR2(32000) :=?;\n  I_SUPPLIER NUMBER :=?;\n  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n  I_PACK_COST NUMBER :=?;\n  I_TI NUMBER :=?;\n  I_HI NUMBER :=?;\n  I_UOM VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := ITEM_SUPP_COUNTRY_SQL.INSERT_COUNTRY_TO_COMP_ITEM(O_ERROR_MESSAGE,I_PACK_NO,I_SUPPLIER,I_ORIGIN_COUNTRY_ID,I_PACK_COST,I_TI,I_HI,I_UOM);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                                                                                                                           0);
                if (O_ERROR_MESSAGE != null) {
                    __cstmt.setString(1, O_ERROR_MESSAGE);
                } else {
                    __cstmt.setNull(1, java.sql.Types.VARCHAR);
                } /* set if not null */
                if (I_PACK_NO != null) {
                    __cstmt.setString(2, I_PACK_NO);
                } else {
                    __cstmt.setNull(2, java.sql.Types.VARCHAR);
                } /* set if not null */
                if (I_SUPPLIER != null) {
                    __cstmt.setBigDecimal(3, I_SUPPLIER);
                } else {
                    __cstmt.setNull(3, java.sql.Types.NUMERIC);
                } /* set if not null */
                if (I_ORIGIN_COUNTRY_ID != null) {
                    __cstmt.setString(4, I_ORIGIN_COUNTRY_ID);
                } else {
                    __cstmt.setNull(4, java.sql.Types.VARCHAR);
                } /* set if not null */
                // Pack cost, I_TI and I_HI are numeric inputs at binds 5 to 7.
                if (I_PACK_COST != null) {
                    __cstmt.setBigDecimal(5, I_PACK_COST);
                } else {
                    __cstmt.setNull(5, java.sql.Types.NUMERIC);
                } /* set if not null */
                if (I_TI != null) {
                    __cstmt.setBigDecimal(6, I_TI);
                } else {
                    __cstmt.setNull(6, java.sql.Types.NUMERIC);
                } /* set if not null */
                if (I_HI != null) {
                    __cstmt.setBigDecimal(7, I_HI);
                } else {
                    __cstmt.setNull(7, java.sql.Types.NUMERIC);
                } /* set if not null */
                // I_UOM at bind 8 is the last input.
                if (I_UOM != null) {
                    __cstmt.setString(8, I_UOM);
                } else {
                    __cstmt.setNull(8, java.sql.Types.VARCHAR);
                } /* set if not null */
                // Outputs start at 9 after eight inputs.
                __cstmt.registerOutParameter(9, java.sql.Types.INTEGER);
                __cstmt.registerOutParameter(10, java.sql.Types.VARCHAR);
                __cstmt.executeUpdate();
                // Tri-state return from bind 9.
                __result.setDEFAULT_RETURN(__cstmt.getInt(9) == 1);
                if (__cstmt.wasNull()) {
                    __result.setDEFAULT_RETURN(null);
                } /* get out parameter */
                __result.setO_ERROR_MESSAGE(__cstmt.getString(10));
                if (__cstmt.wasNull()) {
                    __result.setO_ERROR_MESSAGE(null);
                } /* get out parameter */
            } catch (Exception e) {
                // Failures surface as JboException.
                throw new JboException(e);
            }
        } finally {
            try {
                /* close statement */
                if (__cstmt != null && !__cstmt.isClosed()) {
                    __cstmt.close();
                }
            } catch (Exception e) {
                throw new JboException(e);
            }
        }
        return __result;
    }

    /**
     * Result holder with return value and message only.
     */
    public static class INSERT_DIMENSION_TO_CHILDREN_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return this.DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return this.O_ERROR_MESSAGE;
        }
    }

    /**
     * Message starting value plus item, supplier, origin country and dimension object at 1 to 5;
     * return value and message at 6 and 7.
     */
    public static INSERT_DIMENSION_TO_CHILDREN_results INSERT_DIMENSION_TO_CHILDREN(DBTransaction dbt,
                                                                                     String O_ERROR_MESSAGE,
                                                                                     String I_ITEM,
                                                                                     BigDecimal I_SUPPLIER,
                                                                                     String I_ORIGIN_COUNTRY_ID,
                                                                                     String I_DIM_OBJECT) {
        CallableStatement __cstmt = null;
        INSERT_DIMENSION_TO_CHILDREN_results __result = new INSERT_DIMENSION_TO_CHILDREN_results();
        try {
            try {
                __cstmt =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_SUPPLIER NUMBER :=?;\n  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n  I_DIM_OBJECT VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := ITEM_SUPP_COUNTRY_SQL.INSERT_DIMENSION_TO_CHILDREN(O_ERROR_MESSAGE,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY_ID,I_DIM_OBJECT);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                                                                                                                           0);
                if (O_ERROR_MESSAGE != null) {
                    __cstmt.setString(1, O_ERROR_MESSAGE);
                } else {
                    __cstmt.setNull(1, java.sql.Types.VARCHAR);
                } /* set if not null */
                if (I_ITEM != null) {
                    __cstmt.setString(2, I_ITEM);
                } else {
                    __cstmt.setNull(2, java.sql.Types.VARCHAR);
                } /* set if not null */
                if (I_SUPPLIER != null) {
                    __cstmt.setBigDecimal(3, I_SUPPLIER);
                } else {
                    __cstmt.setNull(3, java.sql.Types.NUMERIC);
                } /* set if not null */
                if (I_ORIGIN_COUNTRY_ID != null) {
                    __cstmt.setString(4, I_ORIGIN_COUNTRY_ID);
                } else {
                    __cstmt.setNull(4, java.sql.Types.VARCHAR);
                } /* set if not null */
                // Dimension object at bind 5, passed unchanged.
                if (I_DIM_OBJECT != null) {
                    __cstmt.setString(5, I_DIM_OBJECT);
                } else {
                    __cstmt.setNull(5, java.sql.Types.VARCHAR);
                } /* set if not null */
                // Outputs start at 6 after five inputs.
                __cstmt.registerOutParameter(6, java.sql.Types.INTEGER);
                __cstmt.registerOutParameter(7, java.sql.Types.VARCHAR);
                __cstmt.executeUpdate();
                // Tri-state return from bind 6.
                __result.setDEFAULT_RETURN(__cstmt.getInt(6) == 1);
                if (__cstmt.wasNull()) {
                    __result.setDEFAULT_RETURN(null);
                } /* get out parameter */
                __result.setO_ERROR_MESSAGE(__cstmt.getString(7));
                if (__cstmt.wasNull()) {
                    __result.setO_ERROR_MESSAGE(null);
                } /* get out parameter */
            } catch (Exception e) {
                // Failures surface as JboException.
                throw new JboException(e);
            }
        } finally {
            try {
                /* close statement */
                if (__cstmt != null && !__cstmt.isClosed()) {
                    __cstmt.close();
                }
            } catch (Exception e) {
                throw new JboException(e);
            }
        }
        return __result;
    }

  /**
   * Result holder with return value and message only.
   */
  public static class INSERT_EXP_TO_COMP_ITEM_results {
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
   * Wrapper for INSERT_EXP_TO_COMP_ITEM
   * <pre>
   * FUNCTION INSERT_EXP_TO_COMP_ITEM(O_error_message IN OUT VARCHAR2,
                                   I_pack_no       IN     VARCHAR2,
                                   I_supplier      IN     NUMBER,
                                   I_origin_country_id IN VARCHAR2)
    RETURN BOOLEAN;
   * </pre>
   * @param dbt
   * @param O_ERROR_MESSAGE
   * @param I_PACK_NO
   * @param I_SUPPLIER
   * @param I_ORIGIN_COUNTRY_ID
   * @return INSERT_EXP_TO_COMP_ITEM_results
   */
  public static INSERT_EXP_TO_COMP_ITEM_results INSERT_EXP_TO_COMP_ITEM(DBTransaction dbt,
                                                                        String O_ERROR_MESSAGE,
                                                                        String I_PACK_NO,
                                                                        BigDecimal I_SUPPLIER,
                                                                        String I_ORIGIN_COUNTRY_ID) {
    // Binds 1 to 4 are inputs and 5 and 6 are outputs. The statement and holder follow the same
    // lifecycle as every other wrapper here.
    CallableStatement cs = null;
    INSERT_EXP_TO_COMP_ITEM_results results = new INSERT_EXP_TO_COMP_ITEM_results();
    try {
      try {
        cs =
            dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_PACK_NO VARCHAR2(32000) :=?;\n  I_SUPPLIER NUMBER :=?;\n  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := ITEM_SUPP_COUNTRY_SQL.INSERT_EXP_TO_COMP_ITEM(O_ERROR_MESSAGE,I_PACK_NO,I_SUPPLIER,I_ORIGIN_COUNTRY_ID);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                                        0);
        if (O_ERROR_MESSAGE != null) {
          cs.setString(1, O_ERROR_MESSAGE);
        } else {
          cs.setNull(1,Types.VARCHAR);
        }
        if (I_PACK_NO != null) {
          cs.setString(2, I_PACK_NO);
        } else {
          cs.setNull(2,Types.VARCHAR);
        }
        if (I_SUPPLIER != null) {
          cs.setBigDecimal(3, I_SUPPLIER);
        } else {
          cs.setNull(3,Types.NUMERIC);
        }
        if (I_ORIGIN_COUNTRY_ID != null) {
          cs.setString(4, I_ORIGIN_COUNTRY_ID);
        } else {
          cs.setNull(4,Types.VARCHAR);
        }
        // Outputs start at 5 after four inputs.
        cs.registerOutParameter(5, Types.INTEGER);
        cs.registerOutParameter(6, Types.VARCHAR);
        cs.executeUpdate();
        // Example: FALSE reads 0 at bind 5 and stores false.
        results.setDEFAULT_RETURN(cs.getInt(5) == 1);
        if (cs.wasNull()) {
          results.setDEFAULT_RETURN(null);
        }

        results.setO_ERROR_MESSAGE(cs.getString(6));
        if (cs.wasNull()) {
          results.setO_ERROR_MESSAGE(null);
        }

      } catch (Exception e) {
        // Failures surface as JboException.
        throw new JboException(e);
      }
    } finally {
      try {
        // null != cs is the same test as cs != null in the other wrappers; the close runs only for
        // an open statement.
        if (null != cs && !cs.isClosed()) {
          cs.close();
        }
      } catch (Exception e) {
        throw new JboException(e);
      }
    }
    return results;
  }

  /**
   * Result holder with return value and message only.
   */
  public static class LOCK_ITEM_SUPP_COUNTRY_results {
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
   * Wrapper for LOCK_ITEM_SUPP_COUNTRY
   * <pre>
   * FUNCTION LOCK_ITEM_SUPP_COUNTRY(O_error_message IN OUT VARCHAR2,
                                   I_item          IN     VARCHAR2,
                                   I_supplier      IN     NUMBER,
                                   I_country       IN     VARCHAR2)
    RETURN BOOLEAN;
   * </pre>
   * @param dbt
   * @param O_ERROR_MESSAGE
   * @param I_ITEM
   * @param I_SUPPLIER
   * @param I_COUNTRY
   * @return LOCK_ITEM_SUPP_COUNTRY_results
   */
  public static LOCK_ITEM_SUPP_COUNTRY_results LOCK_ITEM_SUPP_COUNTRY(DBTransaction dbt,
                                                                       String O_ERROR_MESSAGE,
                                                                       String I_ITEM,
                                                                       BigDecimal I_SUPPLIER,
                                                                       String I_COUNTRY) {
    // The package function runs in the session of the caller's DBTransaction, and this wrapper
    // neither commits nor rolls back, so its effects last as long as that transaction. Binds 1 to
    // 4 are inputs; 5 and 6 are outputs.
    CallableStatement cs = null;
    LOCK_ITEM_SUPP_COUNTRY_results results = new LOCK_ITEM_SUPP_COUNTRY_results();
    try {
      try {
        cs =
            dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_SUPPLIER NUMBER :=?;\n  I_COUNTRY VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := ITEM_SUPP_COUNTRY_SQL.LOCK_ITEM_SUPP_COUNTRY(O_ERROR_MESSAGE,I_ITEM,I_SUPPLIER,I_COUNTRY);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                                        0);
        if (O_ERROR_MESSAGE != null) {
          cs.setString(1, O_ERROR_MESSAGE);
        } else {
          cs.setNull(1,Types.VARCHAR);
        }
        if (I_ITEM != null) {
          cs.setString(2, I_ITEM);
        } else {
          cs.setNull(2,Types.VARCHAR);
        }
        if (I_SUPPLIER != null) {
          cs.setBigDecimal(3, I_SUPPLIER);
        } else {
          cs.setNull(3,Types.NUMERIC);
        }
        // Country at bind 4; null binds VARCHAR NULL.
        if (I_COUNTRY != null) {
          cs.setString(4, I_COUNTRY);
        } else {
          cs.setNull(4,Types.VARCHAR);
        }
        // Outputs start at 5 after four inputs.
        cs.registerOutParameter(5, Types.INTEGER);
        cs.registerOutParameter(6, Types.VARCHAR);
        cs.executeUpdate();
        // Tri-state return from bind 5.
        results.setDEFAULT_RETURN(cs.getInt(5) == 1);
        if (cs.wasNull()) {
          results.setDEFAULT_RETURN(null);
        }

        results.setO_ERROR_MESSAGE(cs.getString(6));
        if (cs.wasNull()) {
          results.setO_ERROR_MESSAGE(null);
        }

      } catch (Exception e) {
        // Failures, including a database error raised while the function runs, surface as
        // JboException.
        throw new JboException(e);
      }
    } finally {
      try {
        if (null != cs && !cs.isClosed()) {
          cs.close();
        }
      } catch (Exception e) {
        throw new JboException(e);
      }
    }
    return results;
  }

  /**
   * Result holder with return value and message only.
   */
  public static class UPDATE_CONST_DIMENSIONS_results {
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
   * Wrapper for UPDATE_CONST_DIMENSIONS
   * <pre>
   * FUNCTION UPDATE_CONST_DIMENSIONS(O_error_message    IN OUT VARCHAR2,
                                    I_item             IN     VARCHAR2,
                                    I_supplier         IN     NUMBER,
                                    I_origin_country_id IN     VARCHAR2,
                                    I_dim_object        IN     VARCHAR2,
                                    I_default_children   IN     VARCHAR2)
    RETURN BOOLEAN;
   * </pre>
   * @param dbt
   * @param O_ERROR_MESSAGE
   * @param I_ITEM
   * @param I_SUPPLIER
   * @param I_ORIGIN_COUNTRY_ID
   * @param I_DIM_OBJECT
   * @param I_DEFAULT_CHILDREN
   * @return UPDATE_CONST_DIMENSIONS_results
   */
  public static UPDATE_CONST_DIMENSIONS_results UPDATE_CONST_DIMENSIONS(DBTransaction dbt,
                                                                         String O_ERROR_MESSAGE,
                                                                         String I_ITEM,
                                                                         BigDecimal I_SUPPLIER,
                                                                         String I_ORIGIN_COUNTRY_ID,
                                                                         String I_DIM_OBJECT,
                                                                         String I_DEFAULT_CHILDREN) {
    // Six inputs at 1 to 6, ending with I_DEFAULT_CHILDREN; return value and message at 7 and 8.
    CallableStatement cs = null;
    UPDATE_CONST_DIMENSIONS_results results = new UPDATE_CONST_DIMENSIONS_results();
    try {
      try {
        cs =
            dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_SUPPLIER NUMBER :=?;\n  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n  I_DIM_OBJECT VARCHAR2(32000) :=?;\n  I_DEFAULT_CHILDREN VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := ITEM_SUPP_COUNTRY_SQL.UPDATE_CONST_DIMENSIONS(O_ERROR_MESSAGE,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY_ID,I_DIM_OBJECT,I_DEFAULT_CHILDREN);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                                        0);
        if (O_ERROR_MESSAGE != null) {
          cs.setString(1, O_ERROR_MESSAGE);
        } else {
          cs.setNull(1,Types.VARCHAR);
        }
        if (I_ITEM != null) {
          cs.setString(2, I_ITEM);
        } else {
          cs.setNull(2,Types.VARCHAR);
        }
        if (I_SUPPLIER != null) {
          cs.setBigDecimal(3, I_SUPPLIER);
        } else {
          cs.setNull(3,Types.NUMERIC);
        }
        if (I_ORIGIN_COUNTRY_ID != null) {
          cs.setString(4, I_ORIGIN_COUNTRY_ID);
        } else {
          cs.setNull(4,Types.VARCHAR);
        }
        if (I_DIM_OBJECT != null) {
          cs.setString(5, I_DIM_OBJECT);
        } else {
          cs.setNull(5,Types.VARCHAR);
        }
        // I_DEFAULT_CHILDREN at bind 6 is passed unchanged as text.
        if (I_DEFAULT_CHILDREN != null) {
          cs.setString(6, I_DEFAULT_CHILDREN);
        } else {
          cs.setNull(6,Types.VARCHAR);
        }
        // Outputs start at 7 after six inputs.
        cs.registerOutParameter(7, Types.INTEGER);
        cs.registerOutParameter(8, Types.VARCHAR);
        cs.executeUpdate();
        // Tri-state return from bind 7.
        results.setDEFAULT_RETURN(cs.getInt(7) == 1);
        if (cs.wasNull()) {
          results.setDEFAULT_RETURN(null);
        }

        results.setO_ERROR_MESSAGE(cs.getString(8));
        if (cs.wasNull()) {
          results.setO_ERROR_MESSAGE(null);
        }

      } catch (Exception e) {
        // Failures surface as JboException.
        throw new JboException(e);
      }
    } finally {
      try {
        if (null != cs && !cs.isClosed()) {
          cs.close();
        }
      } catch (Exception e) {
        throw new JboException(e);
      }
    }
    return results;
  }

  /**
   * Result holder with return value and message only.
   */
  public static class UPDATE_COUNTRY_TO_CHILDREN_results {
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
   * Wrapper for UPDATE_COUNTRY_TO_CHILDREN
   * <pre>
   * FUNCTION UPDATE_COUNTRY_TO_CHILDREN(O_error_message        IN OUT VARCHAR2,
                                       I_item                 IN     VARCHAR2,
                                       I_supplier             IN     NUMBER,
                                       I_origin_country_id     IN     VARCHAR2,
                                       I_edit_cost             IN     VARCHAR2)

    RETURN BOOLEAN;
   * </pre>
   * @param dbt
   * @param O_ERROR_MESSAGE
   * @param I_ITEM
   * @param I_SUPPLIER
   * @param I_ORIGIN_COUNTRY_ID
   * @param I_EDIT_COST
   * @return UPDATE_COUNTRY_TO_CHILDREN_results
   */
  public static UPDATE_COUNTRY_TO_CHILDREN_results UPDATE_COUNTRY_TO_CHILDREN(DBTransaction dbt,
                                                                                String O_ERROR_MESSAGE,
                                                                                String I_ITEM,
                                                                                BigDecimal I_SUPPLIER,
                                                                                String I_ORIGIN_COUNTRY_ID,
                                                                                String I_EDIT_COST) {
    // Five inputs at 1 to 5, ending with I_EDIT_COST; return value and message at 6 and 7.
    CallableStatement cs = null;
    UPDATE_COUNTRY_TO_CHILDREN_results results = new UPDATE_COUNTRY_TO_CHILDREN_results();
    try {
      try {
        cs =
            dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_SUPPLIER NUMBER :=?;\n  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n  I_EDIT_COST VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := ITEM_SUPP_COUNTRY_SQL.UPDATE_COUNTRY_TO_CHILDREN(O_ERROR_MESSAGE,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY_ID,I_EDIT_COST);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                                        0);
        if (O_ERROR_MESSAGE != null) {
          cs.setString(1, O_ERROR_MESSAGE);
        } else {
          cs.setNull(1,Types.VARCHAR);
        }
        if (I_ITEM != null) {
          cs.setString(2, I_ITEM);
        } else {
          cs.setNull(2,Types.VARCHAR);
        }
        if (I_SUPPLIER != null) {
          cs.setBigDecimal(3, I_SUPPLIER);
        } else {
          cs.setNull(3,Types.NUMERIC);
        }
        if (I_ORIGIN_COUNTRY_ID != null) {
          cs.setString(4, I_ORIGIN_COUNTRY_ID);
        } else {
          cs.setNull(4,Types.VARCHAR);
        }
        // I_EDIT_COST at bind 5 is sent as text without checking its value.
        if (I_EDIT_COST != null) {
          cs.setString(5, I_EDIT_COST);
        } else {
          cs.setNull(5,Types.VARCHAR);
        }
        // Outputs start at 6 after five inputs.
        cs.registerOutParameter(6, Types.INTEGER);
        cs.registerOutParameter(7, Types.VARCHAR);
        cs.executeUpdate();
        // Example: TRUE reads 1 at bind 6 and stores true; NULL reads 0 and is reset to null.
        results.setDEFAULT_RETURN(cs.getInt(6) == 1);
        if (cs.wasNull()) {
          results.setDEFAULT_RETURN(null);
        }

        results.setO_ERROR_MESSAGE(cs.getString(7));
        if (cs.wasNull()) {
          results.setO_ERROR_MESSAGE(null);
        }

      } catch (Exception e) {
        // Failures surface as JboException.
        throw new JboException(e);
      }
    } finally {
      try {
        if (null != cs && !cs.isClosed()) {
          cs.close();
        }
      } catch (Exception e) {
        throw new JboException(e);
      }
    }
    return results;
  }

  /**
   * Result holder with return value and message only.
   */
  public static class UPDATE_DIMENSION_TO_CHILDREN_results {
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
   * Wrapper for UPDATE_DIMENSION_TO_CHILDREN
   * <pre>
   * FUNCTION UPDATE_DIMENSION_TO_CHILDREN(O_error_message    IN OUT VARCHAR2,
                                         I_item             IN     VARCHAR2,
                                         I_supplier         IN     NUMBER,
                                         I_origin_country_id IN     VARCHAR2,
                                         I_dim_object        IN     VARCHAR2,
                                         I_insert            IN     VARCHAR2)
    RETURN  BOOLEAN;
   * </pre>
   * @param dbt
   * @param O_ERROR_MESSAGE
   * @param I_ITEM
   * @param I_SUPPLIER
   * @param I_ORIGIN_COUNTRY_ID
   * @param I_DIM_OBJECT
   * @param I_INSERT
   * @return UPDATE_DIMENSION_TO_CHILDREN_results
   */
  public static UPDATE_DIMENSION_TO_CHILDREN_results UPDATE_DIMENSION_TO_CHILDREN(DBTransaction dbt,
                                                                                   String O_ERROR_MESSAGE,
                                                                                   String I_ITEM,
                                                                                   BigDecimal I_SUPPLIER,
                                                                                   String I_ORIGIN_COUNTRY_ID,
                                                                                   String I_DIM_OBJECT,
                                                                                   String I_INSERT) {
    // Six inputs at 1 to 6, ending with I_INSERT; return value and message at 7 and 8.
    CallableStatement cs = null;
    UPDATE_DIMENSION_TO_CHILDREN_results results = new UPDATE_DIMENSION_TO_CHILDREN_results();
    try {
      try {
        cs =
            dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_SUPPLIER NUMBER :=?;\n  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n  I_DIM_OBJECT VARCHAR2(32000) :=?;\n  I_INSERT VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := ITEM_SUPP_COUNTRY_SQL.UPDATE_DIMENSION_TO_CHILDREN(O_ERROR_MESSAGE,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY_ID,I_DIM_OBJECT,I_INSERT);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                                        0);
        if (O_ERROR_MESSAGE != null) {
          cs.setString(1, O_ERROR_MESSAGE);
        } else {
          cs.setNull(1,Types.VARCHAR);
        }
        if (I_ITEM != null) {
          cs.setString(2, I_ITEM);
        } else {
          cs.setNull(2,Types.VARCHAR);
        }
        if (I_SUPPLIER != null) {
          cs.setBigDecimal(3, I_SUPPLIER);
        } else {
          cs.setNull(3,Types.NUMERIC);
        }
        if (I_ORIGIN_COUNTRY_ID != null) {
          cs.setString(4, I_ORIGIN_COUNTRY_ID);
        } else {
          cs.setNull(4,Types.VARCHAR);
        }
        if (I_DIM_OBJECT != null) {
          cs.setString(5, I_DIM_OBJECT);
        } else {
          cs.setNull(5,Types.VARCHAR);
        }
        // I_INSERT at bind 6 is passed unchanged as text.
        if (I_INSERT != null) {
          cs.setString(6, I_INSERT);
        } else {
          cs.setNull(6,Types.VARCHAR);
        }
        // Outputs start at 7 after six inputs.
        cs.registerOutParameter(7, Types.INTEGER);
        cs.registerOutParameter(8, Types.VARCHAR);
        cs.executeUpdate();
        // Tri-state return from bind 7.
        results.setDEFAULT_RETURN(cs.getInt(7) == 1);
        if (cs.wasNull()) {
          results.setDEFAULT_RETURN(null);
        }

        results.setO_ERROR_MESSAGE(cs.getString(8));
        if (cs.wasNull()) {
          results.setO_ERROR_MESSAGE(null);
        }

      } catch (Exception e) {
        // Failures surface as JboException.
        throw new JboException(e);
      }
    } finally {
      try {
        // Closes the statement on both paths; a close failure also becomes a JboException.
        if (null != cs && !cs.isClosed()) {
          cs.close();
        }
      } catch (Exception e) {
        throw new JboException(e);
      }
    }
    return results;
  }

}
