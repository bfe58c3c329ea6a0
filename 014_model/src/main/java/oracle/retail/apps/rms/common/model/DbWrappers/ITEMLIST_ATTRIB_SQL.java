/*
 * Lets Java code call functions of the ITEMLIST_ATTRIB_SQL database package through the caller's
 * DBTransaction. Each public static method builds an anonymous PL/SQL block, binds its Java
 * arguments to positional placeholders, runs the block, and copies the values the block hands back
 * into a small results holder. Data goes in through the DECLARE section, where each ? initialises
 * a local variable. It comes back through the ? assignments after the function call, so in every
 * block the input placeholders are numbered before the output ones. PL/SQL BOOLEAN values cross
 * JDBC as 1/0 integers through sys.diutil. The methods share no state except the static logger,
 * and any exception from preparing, binding, running or reading reaches the caller as a
 * JboException after the statement has been closed.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;
import oracle.jdbc.OracleTypes;

/**
 * Holds static wrappers only, and its own code never creates an instance. Each wrapper opens and
 * closes its own CallableStatement, so on the Java side no call depends on another having run
 * first. None of them commits or rolls back; that is left to whoever owns the DBTransaction.
 */
public class ITEMLIST_ATTRIB_SQL {
	/**
	 * Used only in the finally blocks, to report a CallableStatement that could not be closed.
	 */
	private static ADFLogger _logger = ADFLogger.createADFLogger(ITEMLIST_ATTRIB_SQL.class);

	/**
	 * Carries the results of the CRITERIA_EXISTS block back to the caller. DEFAULT_RETURN is the
	 * function's own BOOLEAN result, and the other fields are the values its OUT arguments held
	 * afterwards. A field is left null when the database handed back NULL, so callers must check
	 * for null before unboxing.
	 */
	public static class CRITERIA_EXISTS_results {
		/**
		 * Boxed Boolean so that a NULL function result stays distinct from FALSE; the wrapper
		 * stores null rather than false in that case.
		 */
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
	 * Runs ITEMLIST_ATTRIB_SQL.CRITERIA_EXISTS for one list id and returns its boolean result,
	 * error text and exists flag. O_ERROR_MESSAGE and O_EXISTS act as IN OUT here: the values
	 * passed in become the starting values of the PL/SQL locals, and the values after the call are
	 * what come back. Passing null for them simply starts the locals as NULL. A failed lookup that
	 * the function reports through its result does not throw; only a database or driver error
	 * becomes a JboException.
	 */
	public static CRITERIA_EXISTS_results CRITERIA_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS,
			BigDecimal I_SKULIST) {

		CallableStatement cs = null;
		CRITERIA_EXISTS_results results = new CRITERIA_EXISTS_results();
		try {
			// Placeholders are numbered in textual order: 1 is the error message, 2 is O_EXISTS as
			// an integer, 3 is I_SKULIST, then 4, 5 and 6 receive the return flag, error message
			// and exists flag. Reordering any declaration or assignment in this string shifts
			// every index used below, so the bind and read calls must be renumbered with it.
			cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n"
					+ "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n"
					+ "  I_SKULIST NUMBER :=?;\n" + "BEGIN\n"
					+ "  DEFAULT_RETURN  := ITEMLIST_ATTRIB_SQL.CRITERIA_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_SKULIST);\n"
					+ "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n"
					+ "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + "END;\n", 0);
			// setNull is given a SQL type because a bare Java null carries no type; binding NULL
			// this way makes the PL/SQL local start as NULL instead of failing the bind.
			if (O_ERROR_MESSAGE != null) {
				cs.setString(1, O_ERROR_MESSAGE);
			} else {
				cs.setNull(1, OracleTypes.VARCHAR);
			}
			if (O_EXISTS != null) {
				// PL/SQL BOOLEAN cannot be bound through JDBC, so true is sent as 1 and false as
				// 0, and sys.diutil.int_to_bool turns that back into TRUE or FALSE inside the
				// block. A null Boolean goes in as NULL and stays NULL.
				cs.setInt(2, (O_EXISTS ? 1 : 0));
			} else {
				cs.setNull(2, OracleTypes.INTEGER);
			}
			if (I_SKULIST != null) {
				cs.setBigDecimal(3, I_SKULIST);
			} else {
				cs.setNull(3, OracleTypes.NUMBER);
			}
			// The output slots must be registered before executeUpdate, and with types matching
			// the getters used afterwards: INTEGER for the two converted booleans read with
			// getInt, VARCHAR for the message read with getString.
			cs.registerOutParameter(4, OracleTypes.INTEGER);
			cs.registerOutParameter(5, OracleTypes.VARCHAR);
			cs.registerOutParameter(6, OracleTypes.INTEGER);
			// Executes the whole block in one round trip; the update count it returns has no
			// meaning for a PL/SQL block and is not used.
			cs.executeUpdate();
			// getInt yields 0 for SQL NULL, so the == 1 test alone would turn NULL into false.
			// wasNull refers only to the most recent get, so it has to be checked straight after
			// each read. Example: a function returning TRUE gives bool_to_int 1, so the field
			// holds true. A NULL result gives getInt 0 with wasNull true, so the field is reset to
			// null.
			results.setDEFAULT_RETURN(cs.getInt(4) == 1);
			if (cs.wasNull()) {
				results.setDEFAULT_RETURN(null);
			}
			// The message is read back even on success, because the block returns whatever the
			// local holds; a non-null message passed in and left untouched by the function comes
			// back unchanged.
			results.setO_ERROR_MESSAGE(cs.getString(5));
			if (cs.wasNull()) {
				results.setO_ERROR_MESSAGE(null);
			}
			// Same 1/0 decoding as the return flag: 1 becomes true, 0 becomes false, and a NULL
			// flag becomes null through the wasNull check below.
			results.setO_EXISTS(cs.getInt(6) == 1);
			if (cs.wasNull()) {
				results.setO_EXISTS(null);
			}
		} catch (Exception e) {
			// Every checked or unchecked exception from creating, binding, executing or reading is
			// wrapped, so callers in the ADF layer only need to handle JboException. The finally
			// block still runs before it propagates.
			throw new JboException(e);
		} finally {
			try {
				// cs is still null when createCallableStatement itself threw, and isClosed guards
				// against closing twice; either way the statement is released before the method
				// returns or throws.
				if (cs != null && !cs.isClosed()) {
					cs.close();
				}
			} catch (SQLException e) {
				// A failed close is only logged, so it neither hides a JboException already on its
				// way out nor stops an otherwise good result from being returned.
				_logger.warning("unable to to close the connection");
			}
		}
		// Every field of the holder has been set, either to the database value or to null, by the
		// time control reaches here on the success path.
		return results;
	}

	/**
	 * Carries only the function result and error text for DELETE_SKULIST_HEAD_TL, whose block
	 * declares no other output. Success or failure of the delete is visible only through these two
	 * values, unless the database raises an error.
	 */
	public static class DELETE_SKULIST_HEAD_TL_results {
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
	 * Runs ITEMLIST_ATTRIB_SQL.DELETE_SKULIST_HEAD_TL for one list id. Placeholders 1 and 2 carry
	 * the error message and I_SKULIST in, and 3 and 4 bring the return flag and message back. The
	 * wrapper issues no commit, so whatever the function changes stays part of the dbt
	 * transaction.
	 */
	public static DELETE_SKULIST_HEAD_TL_results DELETE_SKULIST_HEAD_TL(DBTransaction dbt, String O_ERROR_MESSAGE,
			BigDecimal I_SKULIST) {

		CallableStatement cs = null;
		DELETE_SKULIST_HEAD_TL_results results = new DELETE_SKULIST_HEAD_TL_results();
		try {
			// Only two values go in and two come out, so the read indices below start at 3; adding
			// an argument to the call means adding a declaration and renumbering both groups.
			cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n"
					+ "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  I_SKULIST NUMBER :=?;\n" + "BEGIN\n"
					+ "  DEFAULT_RETURN  := ITEMLIST_ATTRIB_SQL.DELETE_SKULIST_HEAD_TL(O_ERROR_MESSAGE,I_SKULIST);\n"
					+ "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" + "END;\n",
					0);
			if (O_ERROR_MESSAGE != null) {
				cs.setString(1, O_ERROR_MESSAGE);
			} else {
				cs.setNull(1, OracleTypes.VARCHAR);
			}
			if (I_SKULIST != null) {
				cs.setBigDecimal(2, I_SKULIST);
			} else {
				cs.setNull(2, OracleTypes.NUMBER);
			}
			// Slot 3 is the BOOLEAN result already converted by bool_to_int, hence INTEGER; slot 4
			// is the message as VARCHAR.
			cs.registerOutParameter(3, OracleTypes.INTEGER);
			cs.registerOutParameter(4, OracleTypes.VARCHAR);
			cs.executeUpdate();
			// A NULL function result is reported as null rather than false through the wasNull
			// check that follows.
			results.setDEFAULT_RETURN(cs.getInt(3) == 1);
			if (cs.wasNull()) {
				results.setDEFAULT_RETURN(null);
			}
			results.setO_ERROR_MESSAGE(cs.getString(4));
			if (cs.wasNull()) {
				results.setO_ERROR_MESSAGE(null);
			}
		} catch (Exception e) {
			// Database errors raised inside the delete surface here as a wrapped SQLException,
			// after which the statement is still closed by the finally block.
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
	 * Results of GET_DEPOSIT_ITEM_COUNT: the boolean result, error text and the count as a
	 * BigDecimal, which keeps the full precision of Oracle NUMBER. A NULL count stays null instead
	 * of becoming zero.
	 */
	public static class GET_DEPOSIT_ITEM_COUNT_results {
		Boolean DEFAULT_RETURN;
		String O_ERROR_MESSAGE;
		BigDecimal O_COUNT;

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

		public void setO_COUNT(BigDecimal O_COUNT) {
			this.O_COUNT = O_COUNT;
		}

		public BigDecimal getO_COUNT() {
			return O_COUNT;
		}

	}

	/**
	 * Runs ITEMLIST_ATTRIB_SQL.GET_DEPOSIT_ITEM_COUNT for a list id and a deposit type string.
	 * Inputs take placeholders 1 to 4, with O_COUNT also sent in as the starting value of its
	 * local. Outputs take 5 to 7. The count therefore comes back as whatever the function leaves
	 * in O_COUNT, including the value passed in if the function does not assign it.
	 */
	public static GET_DEPOSIT_ITEM_COUNT_results GET_DEPOSIT_ITEM_COUNT(DBTransaction dbt, String O_ERROR_MESSAGE,
			BigDecimal I_ITEMLIST, String I_DEPOSIT_TYPE, BigDecimal O_COUNT) {

		CallableStatement cs = null;
		GET_DEPOSIT_ITEM_COUNT_results results = new GET_DEPOSIT_ITEM_COUNT_results();
		try {
			// I_DEPOSIT_TYPE is declared as VARCHAR2(32000), so a longer Java string cannot fit
			// the local and the block fails with a database error that is then wrapped as a
			// JboException.
			cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n"
					+ "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  I_ITEMLIST NUMBER :=?;\n"
					+ "  I_DEPOSIT_TYPE VARCHAR2(32000) :=?;\n" + "  O_COUNT NUMBER :=?;\n" + "BEGIN\n"
					+ "  DEFAULT_RETURN  := ITEMLIST_ATTRIB_SQL.GET_DEPOSIT_ITEM_COUNT(O_ERROR_MESSAGE,I_ITEMLIST,I_DEPOSIT_TYPE,O_COUNT);\n"
					+ "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n"
					+ "  ?     := O_COUNT;\n" + "END;\n", 0);
			if (O_ERROR_MESSAGE != null) {
				cs.setString(1, O_ERROR_MESSAGE);
			} else {
				cs.setNull(1, OracleTypes.VARCHAR);
			}
			if (I_ITEMLIST != null) {
				cs.setBigDecimal(2, I_ITEMLIST);
			} else {
				cs.setNull(2, OracleTypes.NUMBER);
			}
			if (I_DEPOSIT_TYPE != null) {
				cs.setString(3, I_DEPOSIT_TYPE);
			} else {
				cs.setNull(3, OracleTypes.VARCHAR);
			}
			// O_COUNT is bound as NUMBER even though it is named as an output, because the block
			// initialises its local from placeholder 4 before the call.
			if (O_COUNT != null) {
				cs.setBigDecimal(4, O_COUNT);
			} else {
				cs.setNull(4, OracleTypes.NUMBER);
			}
			cs.registerOutParameter(5, OracleTypes.INTEGER);
			cs.registerOutParameter(6, OracleTypes.VARCHAR);
			// The count comes back through slot 7 as NUMBER, so it is read with getBigDecimal
			// rather than getInt, which would drop any fractional part.
			cs.registerOutParameter(7, OracleTypes.NUMBER);
			cs.executeUpdate();
			results.setDEFAULT_RETURN(cs.getInt(5) == 1);
			if (cs.wasNull()) {
				results.setDEFAULT_RETURN(null);
			}
			results.setO_ERROR_MESSAGE(cs.getString(6));
			if (cs.wasNull()) {
				results.setO_ERROR_MESSAGE(null);
			}
			// getBigDecimal already returns null for SQL NULL, so the wasNull check below only
			// confirms that result and is kept for consistency with the other reads.
			results.setO_COUNT(cs.getBigDecimal(7));
			if (cs.wasNull()) {
				results.setO_COUNT(null);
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
	 * Results of the nine-argument GET_HEADER_INFO call: header attributes of one item list plus
	 * the function result and error text. Dates arrive as java.sql.Date and the filter org id as
	 * BigDecimal, and every field may be null.
	 */
	public static class GET_HEADER_INFO_overload1_results {
		Boolean DEFAULT_RETURN;
		String O_ERROR_MESSAGE;
		String O_SKULIST_DESC;
		/**
		 * java.sql.Date rather than java.util.Date because it maps straight onto the JDBC DATE
		 * getters and setters used by the wrapper.
		 */
		java.sql.Date O_CREATE_DATE;
		java.sql.Date O_LAST_REBUILD_DATE;
		String O_CREATE_ID;
		String O_STATIC_IND;
		String O_COMMENT_DESC;
		BigDecimal O_FILTER_ORG_ID;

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

		public void setO_SKULIST_DESC(String O_SKULIST_DESC) {
			this.O_SKULIST_DESC = O_SKULIST_DESC;
		}

		public String getO_SKULIST_DESC() {
			return O_SKULIST_DESC;
		}

		public void setO_CREATE_DATE(java.sql.Date O_CREATE_DATE) {
			this.O_CREATE_DATE = O_CREATE_DATE;
		}

		public java.sql.Date getO_CREATE_DATE() {
			return O_CREATE_DATE;
		}

		public void setO_LAST_REBUILD_DATE(java.sql.Date O_LAST_REBUILD_DATE) {
			this.O_LAST_REBUILD_DATE = O_LAST_REBUILD_DATE;
		}

		public java.sql.Date getO_LAST_REBUILD_DATE() {
			return O_LAST_REBUILD_DATE;
		}

		public void setO_CREATE_ID(String O_CREATE_ID) {
			this.O_CREATE_ID = O_CREATE_ID;
		}

		public String getO_CREATE_ID() {
			return O_CREATE_ID;
		}

		public void setO_STATIC_IND(String O_STATIC_IND) {
			this.O_STATIC_IND = O_STATIC_IND;
		}

		public String getO_STATIC_IND() {
			return O_STATIC_IND;
		}

		public void setO_COMMENT_DESC(String O_COMMENT_DESC) {
			this.O_COMMENT_DESC = O_COMMENT_DESC;
		}

		public String getO_COMMENT_DESC() {
			return O_COMMENT_DESC;
		}

		public void setO_FILTER_ORG_ID(BigDecimal O_FILTER_ORG_ID) {
			this.O_FILTER_ORG_ID = O_FILTER_ORG_ID;
		}

		public BigDecimal getO_FILTER_ORG_ID() {
			return O_FILTER_ORG_ID;
		}

	}

	/**
	 * Runs ITEMLIST_ATTRIB_SQL.GET_HEADER_INFO with nine arguments, including O_FILTER_ORG_ID, for
	 * the list given by I_ITEMLIST. The eight O_ parameters are sent in as starting values and
	 * read back afterwards, so callers may pass null for all of them. Example: O_CREATE_DATE is
	 * bound at placeholder 3 and read back from 13, and each output sits nine positions after its
	 * input.
	 */
	public static GET_HEADER_INFO_overload1_results GET_HEADER_INFO_overload1(DBTransaction dbt, String O_ERROR_MESSAGE,
			String O_SKULIST_DESC, java.sql.Date O_CREATE_DATE, java.sql.Date O_LAST_REBUILD_DATE, String O_CREATE_ID,
			String O_STATIC_IND, String O_COMMENT_DESC, BigDecimal O_FILTER_ORG_ID, BigDecimal I_ITEMLIST) {

		CallableStatement cs = null;
		GET_HEADER_INFO_overload1_results results = new GET_HEADER_INFO_overload1_results();
		try {
			// The PL/SQL package function is named GET_HEADER_INFO in both this block and the
			// overload2 block; the database tells the two calls apart by their argument lists,
			// this one passing nine and the other eight.
			cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n"
					+ "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  O_SKULIST_DESC VARCHAR2(32000) :=?;\n"
					+ "  O_CREATE_DATE DATE :=?;\n" + "  O_LAST_REBUILD_DATE DATE :=?;\n"
					+ "  O_CREATE_ID VARCHAR2(32000) :=?;\n" + "  O_STATIC_IND VARCHAR2(32000) :=?;\n"
					+ "  O_COMMENT_DESC VARCHAR2(32000) :=?;\n" + "  O_FILTER_ORG_ID NUMBER :=?;\n"
					+ "  I_ITEMLIST NUMBER :=?;\n" + "BEGIN\n"
					+ "  DEFAULT_RETURN  := ITEMLIST_ATTRIB_SQL.GET_HEADER_INFO(O_ERROR_MESSAGE,O_SKULIST_DESC,O_CREATE_DATE,O_LAST_REBUILD_DATE,O_CREATE_ID,O_STATIC_IND,O_COMMENT_DESC,O_FILTER_ORG_ID,I_ITEMLIST);\n"
					+ "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n"
					+ "  ?     := O_SKULIST_DESC;\n" + "  ?     := O_CREATE_DATE;\n" + "  ?     := O_LAST_REBUILD_DATE;\n"
					+ "  ?     := O_CREATE_ID;\n" + "  ?     := O_STATIC_IND;\n" + "  ?     := O_COMMENT_DESC;\n"
					+ "  ?     := O_FILTER_ORG_ID;\n" + "END;\n", 0);
			if (O_ERROR_MESSAGE != null) {
				cs.setString(1, O_ERROR_MESSAGE);
			} else {
				cs.setNull(1, OracleTypes.VARCHAR);
			}
			if (O_SKULIST_DESC != null) {
				cs.setString(2, O_SKULIST_DESC);
			} else {
				cs.setNull(2, OracleTypes.VARCHAR);
			}
			// Dates are bound with setDate, which carries only the date part of the java.sql.Date
			// into the DATE local; a null date is bound as a typed DATE NULL.
			if (O_CREATE_DATE != null) {
				cs.setDate(3, O_CREATE_DATE);
			} else {
				cs.setNull(3, OracleTypes.DATE);
			}
			if (O_LAST_REBUILD_DATE != null) {
				cs.setDate(4, O_LAST_REBUILD_DATE);
			} else {
				cs.setNull(4, OracleTypes.DATE);
			}
			if (O_CREATE_ID != null) {
				cs.setString(5, O_CREATE_ID);
			} else {
				cs.setNull(5, OracleTypes.VARCHAR);
			}
			if (O_STATIC_IND != null) {
				cs.setString(6, O_STATIC_IND);
			} else {
				cs.setNull(6, OracleTypes.VARCHAR);
			}
			if (O_COMMENT_DESC != null) {
				cs.setString(7, O_COMMENT_DESC);
			} else {
				cs.setNull(7, OracleTypes.VARCHAR);
			}
			if (O_FILTER_ORG_ID != null) {
				cs.setBigDecimal(8, O_FILTER_ORG_ID);
			} else {
				cs.setNull(8, OracleTypes.NUMBER);
			}
			// I_ITEMLIST is the only true input and comes last among the inputs at placeholder 9,
			// just before the first output slot.
			if (I_ITEMLIST != null) {
				cs.setBigDecimal(9, I_ITEMLIST);
			} else {
				cs.setNull(9, OracleTypes.NUMBER);
			}
			// Slot 10 is the converted BOOLEAN result, 11 to 17 mirror the seven string and date
			// locals in declaration order, and 18 is the filter org id as NUMBER.
			cs.registerOutParameter(10, OracleTypes.INTEGER);
			cs.registerOutParameter(11, OracleTypes.VARCHAR);
			cs.registerOutParameter(12, OracleTypes.VARCHAR);
			cs.registerOutParameter(13, OracleTypes.DATE);
			cs.registerOutParameter(14, OracleTypes.DATE);
			cs.registerOutParameter(15, OracleTypes.VARCHAR);
			cs.registerOutParameter(16, OracleTypes.VARCHAR);
			cs.registerOutParameter(17, OracleTypes.VARCHAR);
			cs.registerOutParameter(18, OracleTypes.NUMBER);
			cs.executeUpdate();
			results.setDEFAULT_RETURN(cs.getInt(10) == 1);
			if (cs.wasNull()) {
				results.setDEFAULT_RETURN(null);
			}
			results.setO_ERROR_MESSAGE(cs.getString(11));
			if (cs.wasNull()) {
				results.setO_ERROR_MESSAGE(null);
			}
			results.setO_SKULIST_DESC(cs.getString(12));
			if (cs.wasNull()) {
				results.setO_SKULIST_DESC(null);
			}
			// getDate returns null for a NULL DATE, and the wasNull check keeps that explicit; a
			// non-null value is a java.sql.Date built by the driver from the DATE column.
			results.setO_CREATE_DATE(cs.getDate(13));
			if (cs.wasNull()) {
				results.setO_CREATE_DATE(null);
			}
			results.setO_LAST_REBUILD_DATE(cs.getDate(14));
			if (cs.wasNull()) {
				results.setO_LAST_REBUILD_DATE(null);
			}
			results.setO_CREATE_ID(cs.getString(15));
			if (cs.wasNull()) {
				results.setO_CREATE_ID(null);
			}
			results.setO_STATIC_IND(cs.getString(16));
			if (cs.wasNull()) {
				results.setO_STATIC_IND(null);
			}
			results.setO_COMMENT_DESC(cs.getString(17));
			if (cs.wasNull()) {
				results.setO_COMMENT_DESC(null);
			}
			// Read last because it is the last placeholder in the block; reading it any earlier
			// would still work by index, but the next wasNull must follow its own get.
			results.setO_FILTER_ORG_ID(cs.getBigDecimal(18));
			if (cs.wasNull()) {
				results.setO_FILTER_ORG_ID(null);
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
	 * Results of the eight-argument GET_HEADER_INFO call. The fields are the same as in the
	 * overload1 holder except that there is no filter org id, since this block neither passes nor
	 * returns it.
	 */
	public static class GET_HEADER_INFO_overload2_results {
		Boolean DEFAULT_RETURN;
		String O_ERROR_MESSAGE;
		String O_SKULIST_DESC;
		java.sql.Date O_CREATE_DATE;
		java.sql.Date O_LAST_REBUILD_DATE;
		String O_CREATE_ID;
		String O_STATIC_IND;
		String O_COMMENT_DESC;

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

		public void setO_SKULIST_DESC(String O_SKULIST_DESC) {
			this.O_SKULIST_DESC = O_SKULIST_DESC;
		}

		public String getO_SKULIST_DESC() {
			return O_SKULIST_DESC;
		}

		public void setO_CREATE_DATE(java.sql.Date O_CREATE_DATE) {
			this.O_CREATE_DATE = O_CREATE_DATE;
		}

		public java.sql.Date getO_CREATE_DATE() {
			return O_CREATE_DATE;
		}

		public void setO_LAST_REBUILD_DATE(java.sql.Date O_LAST_REBUILD_DATE) {
			this.O_LAST_REBUILD_DATE = O_LAST_REBUILD_DATE;
		}

		public java.sql.Date getO_LAST_REBUILD_DATE() {
			return O_LAST_REBUILD_DATE;
		}

		public void setO_CREATE_ID(String O_CREATE_ID) {
			this.O_CREATE_ID = O_CREATE_ID;
		}

		public String getO_CREATE_ID() {
			return O_CREATE_ID;
		}

		public void setO_STATIC_IND(String O_STATIC_IND) {
			this.O_STATIC_IND = O_STATIC_IND;
		}

		public String getO_STATIC_IND() {
			return O_STATIC_IND;
		}

		public void setO_COMMENT_DESC(String O_COMMENT_DESC) {
			this.O_COMMENT_DESC = O_COMMENT_DESC;
		}

		public String getO_COMMENT_DESC() {
			return O_COMMENT_DESC;
		}

	}

	/**
	 * Runs the eight-argument GET_HEADER_INFO with no O_FILTER_ORG_ID. With one argument fewer,
	 * the inputs occupy placeholders 1 to 8 and the outputs 9 to 16. Example: O_CREATE_DATE is
	 * bound at 3 and read from 12 here, against 13 in overload1, so indices cannot be copied
	 * between the two methods.
	 */
	public static GET_HEADER_INFO_overload2_results GET_HEADER_INFO_overload2(DBTransaction dbt, String O_ERROR_MESSAGE,
			String O_SKULIST_DESC, java.sql.Date O_CREATE_DATE, java.sql.Date O_LAST_REBUILD_DATE, String O_CREATE_ID,
			String O_STATIC_IND, String O_COMMENT_DESC, BigDecimal I_ITEMLIST) {

		CallableStatement cs = null;
		GET_HEADER_INFO_overload2_results results = new GET_HEADER_INFO_overload2_results();
		try {
			// Apart from the missing O_FILTER_ORG_ID declaration and argument, this block matches
			// the overload1 block line for line, so the PL/SQL overload chosen depends only on
			// that argument count.
			cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n"
					+ "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  O_SKULIST_DESC VARCHAR2(32000) :=?;\n"
					+ "  O_CREATE_DATE DATE :=?;\n" + "  O_LAST_REBUILD_DATE DATE :=?;\n"
					+ "  O_CREATE_ID VARCHAR2(32000) :=?;\n" + "  O_STATIC_IND VARCHAR2(32000) :=?;\n"
					+ "  O_COMMENT_DESC VARCHAR2(32000) :=?;\n" + "  I_ITEMLIST NUMBER :=?;\n" + "BEGIN\n"
					+ "  DEFAULT_RETURN  := ITEMLIST_ATTRIB_SQL.GET_HEADER_INFO(O_ERROR_MESSAGE,O_SKULIST_DESC,O_CREATE_DATE,O_LAST_REBUILD_DATE,O_CREATE_ID,O_STATIC_IND,O_COMMENT_DESC,I_ITEMLIST);\n"
					+ "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n"
					+ "  ?     := O_SKULIST_DESC;\n" + "  ?     := O_CREATE_DATE;\n" + "  ?     := O_LAST_REBUILD_DATE;\n"
					+ "  ?     := O_CREATE_ID;\n" + "  ?     := O_STATIC_IND;\n" + "  ?     := O_COMMENT_DESC;\n"
					+ "END;\n", 0);
			if (O_ERROR_MESSAGE != null) {
				cs.setString(1, O_ERROR_MESSAGE);
			} else {
				cs.setNull(1, OracleTypes.VARCHAR);
			}
			if (O_SKULIST_DESC != null) {
				cs.setString(2, O_SKULIST_DESC);
			} else {
				cs.setNull(2, OracleTypes.VARCHAR);
			}
			if (O_CREATE_DATE != null) {
				cs.setDate(3, O_CREATE_DATE);
			} else {
				cs.setNull(3, OracleTypes.DATE);
			}
			if (O_LAST_REBUILD_DATE != null) {
				cs.setDate(4, O_LAST_REBUILD_DATE);
			} else {
				cs.setNull(4, OracleTypes.DATE);
			}
			if (O_CREATE_ID != null) {
				cs.setString(5, O_CREATE_ID);
			} else {
				cs.setNull(5, OracleTypes.VARCHAR);
			}
			if (O_STATIC_IND != null) {
				cs.setString(6, O_STATIC_IND);
			} else {
				cs.setNull(6, OracleTypes.VARCHAR);
			}
			if (O_COMMENT_DESC != null) {
				cs.setString(7, O_COMMENT_DESC);
			} else {
				cs.setNull(7, OracleTypes.VARCHAR);
			}
			// I_ITEMLIST moves up to placeholder 8 here because the filter org id declaration is
			// absent.
			if (I_ITEMLIST != null) {
				cs.setBigDecimal(8, I_ITEMLIST);
			} else {
				cs.setNull(8, OracleTypes.NUMBER);
			}
			// Output registration starts at 9 and ends at 16; a mismatch between these types and
			// the getters below raises an SQLException that becomes a JboException.
			cs.registerOutParameter(9, OracleTypes.INTEGER);
			cs.registerOutParameter(10, OracleTypes.VARCHAR);
			cs.registerOutParameter(11, OracleTypes.VARCHAR);
			cs.registerOutParameter(12, OracleTypes.DATE);
			cs.registerOutParameter(13, OracleTypes.DATE);
			cs.registerOutParameter(14, OracleTypes.VARCHAR);
			cs.registerOutParameter(15, OracleTypes.VARCHAR);
			cs.registerOutParameter(16, OracleTypes.VARCHAR);
			cs.executeUpdate();
			results.setDEFAULT_RETURN(cs.getInt(9) == 1);
			if (cs.wasNull()) {
				results.setDEFAULT_RETURN(null);
			}
			results.setO_ERROR_MESSAGE(cs.getString(10));
			if (cs.wasNull()) {
				results.setO_ERROR_MESSAGE(null);
			}
			results.setO_SKULIST_DESC(cs.getString(11));
			if (cs.wasNull()) {
				results.setO_SKULIST_DESC(null);
			}
			results.setO_CREATE_DATE(cs.getDate(12));
			if (cs.wasNull()) {
				results.setO_CREATE_DATE(null);
			}
			results.setO_LAST_REBUILD_DATE(cs.getDate(13));
			if (cs.wasNull()) {
				results.setO_LAST_REBUILD_DATE(null);
			}
			results.setO_CREATE_ID(cs.getString(14));
			if (cs.wasNull()) {
				results.setO_CREATE_ID(null);
			}
			results.setO_STATIC_IND(cs.getString(15));
			if (cs.wasNull()) {
				results.setO_STATIC_IND(null);
			}
			// The comment description is the last output of this block, at slot 16, so it is the
			// final value copied into the holder.
			results.setO_COMMENT_DESC(cs.getString(16));
			if (cs.wasNull()) {
				results.setO_COMMENT_DESC(null);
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
	 * Results of GET_INVENTORY_ITEM_COUNT: the boolean result, the error text and the count as
	 * BigDecimal. It has the same shape as the other count holders, but as a separate class it
	 * cannot be swapped for them.
	 */
	public static class GET_INVENTORY_ITEM_COUNT_results {
		Boolean DEFAULT_RETURN;
		String O_ERROR_MESSAGE;
		BigDecimal O_COUNT;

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

		public void setO_COUNT(BigDecimal O_COUNT) {
			this.O_COUNT = O_COUNT;
		}

		public BigDecimal getO_COUNT() {
			return O_COUNT;
		}

	}

	/**
	 * Runs ITEMLIST_ATTRIB_SQL.GET_INVENTORY_ITEM_COUNT for one list id. Inputs 1 to 3 are the
	 * error message, I_ITEMLIST and the starting count; outputs 4 to 6 are the result flag,
	 * message and count. The only difference from GET_ITEM_COUNT is which package function the
	 * block calls.
	 */
	public static GET_INVENTORY_ITEM_COUNT_results GET_INVENTORY_ITEM_COUNT(DBTransaction dbt,
			String O_ERROR_MESSAGE, BigDecimal I_ITEMLIST, BigDecimal O_COUNT) {

		CallableStatement cs = null;
		GET_INVENTORY_ITEM_COUNT_results results = new GET_INVENTORY_ITEM_COUNT_results();
		try {
			cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n"
					+ "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  I_ITEMLIST NUMBER :=?;\n"
					+ "  O_COUNT NUMBER :=?;\n" + "BEGIN\n"
					+ "  DEFAULT_RETURN  := ITEMLIST_ATTRIB_SQL.GET_INVENTORY_ITEM_COUNT(O_ERROR_MESSAGE,I_ITEMLIST,O_COUNT);\n"
					+ "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n"
					+ "  ?     := O_COUNT;\n" + "END;\n", 0);
			if (O_ERROR_MESSAGE != null) {
				cs.setString(1, O_ERROR_MESSAGE);
			} else {
				cs.setNull(1, OracleTypes.VARCHAR);
			}
			if (I_ITEMLIST != null) {
				cs.setBigDecimal(2, I_ITEMLIST);
			} else {
				cs.setNull(2, OracleTypes.NUMBER);
			}
			// O_COUNT starts the PL/SQL local with the caller's value, or NULL when none is given,
			// before the function can overwrite it.
			if (O_COUNT != null) {
				cs.setBigDecimal(3, O_COUNT);
			} else {
				cs.setNull(3, OracleTypes.NUMBER);
			}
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
			// A NULL count, for example when the function returns before assigning it, reaches the
			// caller as null, so callers must not unbox or compare it without a null check.
			results.setO_COUNT(cs.getBigDecimal(6));
			if (cs.wasNull()) {
				results.setO_COUNT(null);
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
	 * Results of GET_ITEM_COUNT, holding the same three values as the inventory and deposit count
	 * holders.
	 */
	public static class GET_ITEM_COUNT_results {
		Boolean DEFAULT_RETURN;
		String O_ERROR_MESSAGE;
		BigDecimal O_COUNT;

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

		public void setO_COUNT(BigDecimal O_COUNT) {
			this.O_COUNT = O_COUNT;
		}

		public BigDecimal getO_COUNT() {
			return O_COUNT;
		}

	}

	/**
	 * Runs ITEMLIST_ATTRIB_SQL.GET_ITEM_COUNT with the same placeholder layout as
	 * GET_INVENTORY_ITEM_COUNT: inputs 1 to 3, outputs 4 to 6. The count is handed back exactly as
	 * the function leaves O_COUNT.
	 */
	public static GET_ITEM_COUNT_results GET_ITEM_COUNT(DBTransaction dbt, String O_ERROR_MESSAGE,
			BigDecimal I_ITEMLIST, BigDecimal O_COUNT) {

		CallableStatement cs = null;
		GET_ITEM_COUNT_results results = new GET_ITEM_COUNT_results();
		try {
			cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n"
					+ "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  I_ITEMLIST NUMBER :=?;\n"
					+ "  O_COUNT NUMBER :=?;\n" + "BEGIN\n"
					+ "  DEFAULT_RETURN  := ITEMLIST_ATTRIB_SQL.GET_ITEM_COUNT(O_ERROR_MESSAGE,I_ITEMLIST,O_COUNT);\n"
					+ "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n"
					+ "  ?     := O_COUNT;\n" + "END;\n", 0);
			if (O_ERROR_MESSAGE != null) {
				cs.setString(1, O_ERROR_MESSAGE);
			} else {
				cs.setNull(1, OracleTypes.VARCHAR);
			}
			if (I_ITEMLIST != null) {
				cs.setBigDecimal(2, I_ITEMLIST);
			} else {
				cs.setNull(2, OracleTypes.NUMBER);
			}
			if (O_COUNT != null) {
				cs.setBigDecimal(3, O_COUNT);
			} else {
				cs.setNull(3, OracleTypes.NUMBER);
			}
			cs.registerOutParameter(4, OracleTypes.INTEGER);
			cs.registerOutParameter(5, OracleTypes.VARCHAR);
			cs.registerOutParameter(6, OracleTypes.NUMBER);
			// Runs the block and fills slots 4 to 6, which are read immediately below while the
			// statement is still open; closing first would make the getters fail.
			cs.executeUpdate();
			results.setDEFAULT_RETURN(cs.getInt(4) == 1);
			if (cs.wasNull()) {
				results.setDEFAULT_RETURN(null);
			}
			results.setO_ERROR_MESSAGE(cs.getString(5));
			if (cs.wasNull()) {
				results.setO_ERROR_MESSAGE(null);
			}
			results.setO_COUNT(cs.getBigDecimal(6));
			if (cs.wasNull()) {
				results.setO_COUNT(null);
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
	 * Results of GET_NAME: the boolean result, error text and the list name string, each null when
	 * the database returned NULL.
	 */
	public static class GET_NAME_results {
		Boolean DEFAULT_RETURN;
		String O_ERROR_MESSAGE;
		String O_LIST_NAME;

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

		public void setO_LIST_NAME(String O_LIST_NAME) {
			this.O_LIST_NAME = O_LIST_NAME;
		}

		public String getO_LIST_NAME() {
			return O_LIST_NAME;
		}

	}

	/**
	 * Runs ITEMLIST_ATTRIB_SQL.GET_NAME for one list id. O_LIST_NAME is sent in as the starting
	 * value of its VARCHAR2 local at placeholder 3 and read back from slot 6, so a name the
	 * function does not assign comes back as passed in.
	 */
	public static GET_NAME_results GET_NAME(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_ITEMLIST,
			String O_LIST_NAME) {

		CallableStatement cs = null;
		GET_NAME_results results = new GET_NAME_results();
		try {
			cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n"
					+ "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  I_ITEMLIST NUMBER :=?;\n"
					+ "  O_LIST_NAME VARCHAR2(32000) :=?;\n" + "BEGIN\n"
					+ "  DEFAULT_RETURN  := ITEMLIST_ATTRIB_SQL.GET_NAME(O_ERROR_MESSAGE,I_ITEMLIST,O_LIST_NAME);\n"
					+ "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n"
					+ "  ?     := O_LIST_NAME;\n" + "END;\n", 0);
			if (O_ERROR_MESSAGE != null) {
				cs.setString(1, O_ERROR_MESSAGE);
			} else {
				cs.setNull(1, OracleTypes.VARCHAR);
			}
			if (I_ITEMLIST != null) {
				cs.setBigDecimal(2, I_ITEMLIST);
			} else {
				cs.setNull(2, OracleTypes.NUMBER);
			}
			if (O_LIST_NAME != null) {
				cs.setString(3, O_LIST_NAME);
			} else {
				cs.setNull(3, OracleTypes.VARCHAR);
			}
			cs.registerOutParameter(4, OracleTypes.INTEGER);
			cs.registerOutParameter(5, OracleTypes.VARCHAR);
			cs.registerOutParameter(6, OracleTypes.VARCHAR);
			cs.executeUpdate();
			results.setDEFAULT_RETURN(cs.getInt(4) == 1);
			if (cs.wasNull()) {
				results.setDEFAULT_RETURN(null);
			}
			results.setO_ERROR_MESSAGE(cs.getString(5));
			if (cs.wasNull()) {
				results.setO_ERROR_MESSAGE(null);
			}
			// The name is copied as returned by getString; an empty string from the database
			// normally arrives as NULL in Oracle, which the wasNull check turns into null.
			results.setO_LIST_NAME(cs.getString(6));
			if (cs.wasNull()) {
				results.setO_LIST_NAME(null);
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
	 * Results of ITEM_IN_SKULIST, which returns nothing beyond its boolean result and error text,
	 * so DEFAULT_RETURN is the whole answer.
	 */
	public static class ITEM_IN_SKULIST_results {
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
	 * Runs ITEMLIST_ATTRIB_SQL.ITEM_IN_SKULIST with an item id string and department, class and
	 * subclass numbers. Inputs take placeholders 1 to 5 and the two outputs take 6 and 7. Any of
	 * the hierarchy numbers may be null and is then passed to the function as NULL.
	 */
	public static ITEM_IN_SKULIST_results ITEM_IN_SKULIST(DBTransaction dbt, String O_ERROR_MESSAGE, String I_ITEM,
			BigDecimal I_DEPT, BigDecimal I_CLASS, BigDecimal I_SUBCLASS) {

		CallableStatement cs = null;
		ITEM_IN_SKULIST_results results = new ITEM_IN_SKULIST_results();
		try {
			cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n"
					+ "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  I_ITEM VARCHAR2(32000) :=?;\n"
					+ "  I_DEPT NUMBER :=?;\n" + "  I_CLASS NUMBER :=?;\n" + "  I_SUBCLASS NUMBER :=?;\n" + "BEGIN\n"
					+ "  DEFAULT_RETURN  := ITEMLIST_ATTRIB_SQL.ITEM_IN_SKULIST(O_ERROR_MESSAGE,I_ITEM,I_DEPT,I_CLASS,I_SUBCLASS);\n"
					+ "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" + "END;\n",
					0);
			if (O_ERROR_MESSAGE != null) {
				cs.setString(1, O_ERROR_MESSAGE);
			} else {
				cs.setNull(1, OracleTypes.VARCHAR);
			}
			// The item id is bound as a string, unlike the numeric list ids elsewhere, matching
			// its VARCHAR2 declaration in the block.
			if (I_ITEM != null) {
				cs.setString(2, I_ITEM);
			} else {
				cs.setNull(2, OracleTypes.VARCHAR);
			}
			if (I_DEPT != null) {
				cs.setBigDecimal(3, I_DEPT);
			} else {
				cs.setNull(3, OracleTypes.NUMBER);
			}
			if (I_CLASS != null) {
				cs.setBigDecimal(4, I_CLASS);
			} else {
				cs.setNull(4, OracleTypes.NUMBER);
			}
			if (I_SUBCLASS != null) {
				cs.setBigDecimal(5, I_SUBCLASS);
			} else {
				cs.setNull(5, OracleTypes.NUMBER);
			}
			cs.registerOutParameter(6, OracleTypes.INTEGER);
			cs.registerOutParameter(7, OracleTypes.VARCHAR);
			cs.executeUpdate();
			// DEFAULT_RETURN is true only when bool_to_int gave exactly 1, and null when the
			// function result was NULL.
			results.setDEFAULT_RETURN(cs.getInt(6) == 1);
			if (cs.wasNull()) {
				results.setDEFAULT_RETURN(null);
			}
			results.setO_ERROR_MESSAGE(cs.getString(7));
			if (cs.wasNull()) {
				results.setO_ERROR_MESSAGE(null);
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
	 * Results of ITEM_ON_CONSIGNMENT_EXISTS: the boolean result, error text and the exists flag,
	 * each a boxed Boolean or String that may be null.
	 */
	public static class ITEM_ON_CONSIGNMENT_EXISTS_results {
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
	 * Runs ITEMLIST_ATTRIB_SQL.ITEM_ON_CONSIGNMENT_EXISTS for one list id with the same layout as
	 * CRITERIA_EXISTS. O_EXISTS goes in as 1, 0 or NULL at placeholder 2 and comes back from slot
	 * 6 through bool_to_int.
	 */
	public static ITEM_ON_CONSIGNMENT_EXISTS_results ITEM_ON_CONSIGNMENT_EXISTS(DBTransaction dbt,
			String O_ERROR_MESSAGE, Boolean O_EXISTS, BigDecimal I_ITEMLIST) {

		CallableStatement cs = null;
		ITEM_ON_CONSIGNMENT_EXISTS_results results = new ITEM_ON_CONSIGNMENT_EXISTS_results();
		try {
			cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n"
					+ "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n"
					+ "  I_ITEMLIST NUMBER :=?;\n" + "BEGIN\n"
					+ "  DEFAULT_RETURN  := ITEMLIST_ATTRIB_SQL.ITEM_ON_CONSIGNMENT_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_ITEMLIST);\n"
					+ "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n"
					+ "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + "END;\n", 0);
			if (O_ERROR_MESSAGE != null) {
				cs.setString(1, O_ERROR_MESSAGE);
			} else {
				cs.setNull(1, OracleTypes.VARCHAR);
			}
			// The caller's O_EXISTS is converted to 1 or 0 because int_to_bool in the block
			// expects a number; the initial value only matters if the function reads or keeps it.
			if (O_EXISTS != null) {
				cs.setInt(2, (O_EXISTS ? 1 : 0));
			} else {
				cs.setNull(2, OracleTypes.INTEGER);
			}
			if (I_ITEMLIST != null) {
				cs.setBigDecimal(3, I_ITEMLIST);
			} else {
				cs.setNull(3, OracleTypes.NUMBER);
			}
			cs.registerOutParameter(4, OracleTypes.INTEGER);
			cs.registerOutParameter(5, OracleTypes.VARCHAR);
			cs.registerOutParameter(6, OracleTypes.INTEGER);
			cs.executeUpdate();
			results.setDEFAULT_RETURN(cs.getInt(4) == 1);
			if (cs.wasNull()) {
				results.setDEFAULT_RETURN(null);
			}
			results.setO_ERROR_MESSAGE(cs.getString(5));
			if (cs.wasNull()) {
				results.setO_ERROR_MESSAGE(null);
			}
			// The exists flag is decoded like the return flag: 1 gives true, 0 gives false, and
			// NULL gives null through wasNull.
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
	 * Results of ITEM_ON_CRITERIA: the boolean result, error text, an exists flag and an action
	 * type string.
	 */
	public static class ITEM_ON_CRITERIA_results {
		Boolean DEFAULT_RETURN;
		String O_ERROR_MESSAGE;
		Boolean O_EXISTS;
		String O_ACTION_TYPE;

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

		public void setO_ACTION_TYPE(String O_ACTION_TYPE) {
			this.O_ACTION_TYPE = O_ACTION_TYPE;
		}

		public String getO_ACTION_TYPE() {
			return O_ACTION_TYPE;
		}

	}

	/**
	 * Runs ITEMLIST_ATTRIB_SQL.ITEM_ON_CRITERIA for a list id and an item id. Placeholders 1 to 5
	 * carry the error message, exists flag, action type, list id and item in that order. Slots 6
	 * to 9 return the result flag, message, exists flag and action type, matching the declaration
	 * order.
	 */
	public static ITEM_ON_CRITERIA_results ITEM_ON_CRITERIA(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS,
			String O_ACTION_TYPE, BigDecimal I_SKULIST, String I_ITEM) {

		CallableStatement cs = null;
		ITEM_ON_CRITERIA_results results = new ITEM_ON_CRITERIA_results();
		try {
			cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n"
					+ "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n"
					+ "  O_ACTION_TYPE VARCHAR2(32000) :=?;\n" + "  I_SKULIST NUMBER :=?;\n"
					+ "  I_ITEM VARCHAR2(32000) :=?;\n" + "BEGIN\n"
					+ "  DEFAULT_RETURN  := ITEMLIST_ATTRIB_SQL.ITEM_ON_CRITERIA(O_ERROR_MESSAGE,O_EXISTS,O_ACTION_TYPE,I_SKULIST,I_ITEM);\n"
					+ "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n"
					+ "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + "  ?     := O_ACTION_TYPE;\n" + "END;\n", 0);
			if (O_ERROR_MESSAGE != null) {
				cs.setString(1, O_ERROR_MESSAGE);
			} else {
				cs.setNull(1, OracleTypes.VARCHAR);
			}
			// The exists flag is the only boolean input here and uses placeholder 2, while the
			// action type at 3 is a plain string.
			if (O_EXISTS != null) {
				cs.setInt(2, (O_EXISTS ? 1 : 0));
			} else {
				cs.setNull(2, OracleTypes.INTEGER);
			}
			if (O_ACTION_TYPE != null) {
				cs.setString(3, O_ACTION_TYPE);
			} else {
				cs.setNull(3, OracleTypes.VARCHAR);
			}
			if (I_SKULIST != null) {
				cs.setBigDecimal(4, I_SKULIST);
			} else {
				cs.setNull(4, OracleTypes.NUMBER);
			}
			if (I_ITEM != null) {
				cs.setString(5, I_ITEM);
			} else {
				cs.setNull(5, OracleTypes.VARCHAR);
			}
			// The two INTEGER registrations are for the converted booleans (result at 6, exists at
			// 8); the VARCHAR ones are for the message at 7 and action type at 9.
			cs.registerOutParameter(6, OracleTypes.INTEGER);
			cs.registerOutParameter(7, OracleTypes.VARCHAR);
			cs.registerOutParameter(8, OracleTypes.INTEGER);
			cs.registerOutParameter(9, OracleTypes.VARCHAR);
			cs.executeUpdate();
			results.setDEFAULT_RETURN(cs.getInt(6) == 1);
			if (cs.wasNull()) {
				results.setDEFAULT_RETURN(null);
			}
			results.setO_ERROR_MESSAGE(cs.getString(7));
			if (cs.wasNull()) {
				results.setO_ERROR_MESSAGE(null);
			}
			results.setO_EXISTS(cs.getInt(8) == 1);
			if (cs.wasNull()) {
				results.setO_EXISTS(null);
			}
			// The action type is read last; like the others it falls back to null when the
			// database returned NULL.
			results.setO_ACTION_TYPE(cs.getString(9));
			if (cs.wasNull()) {
				results.setO_ACTION_TYPE(null);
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
	 * Results of NON_VENDOR_PACKS_EXIST: the boolean result, error text and the exists flag.
	 */
	public static class NON_VENDOR_PACKS_EXIST_results {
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
	 * Runs ITEMLIST_ATTRIB_SQL.NON_VENDOR_PACKS_EXIST for one list id. Unlike the other exists
	 * wrappers it takes no O_EXISTS argument, because the block declares that local without a
	 * placeholder, so it always starts as NULL. That leaves only two inputs and moves the outputs
	 * to slots 3 to 5.
	 */
	public static NON_VENDOR_PACKS_EXIST_results NON_VENDOR_PACKS_EXIST(DBTransaction dbt, String O_ERROR_MESSAGE,
			BigDecimal I_ITEMLIST) {

		CallableStatement cs = null;
		NON_VENDOR_PACKS_EXIST_results results = new NON_VENDOR_PACKS_EXIST_results();
		try {
			// O_EXISTS has no := ? initialiser here, which is why only two input placeholders
			// exist and the first output is number 3.
			cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n"
					+ "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  O_EXISTS BOOLEAN;\n"
					+ "  I_ITEMLIST NUMBER :=?;\n" + "BEGIN\n"
					+ "  DEFAULT_RETURN  := ITEMLIST_ATTRIB_SQL.NON_VENDOR_PACKS_EXIST(O_ERROR_MESSAGE,O_EXISTS,I_ITEMLIST);\n"
					+ "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n"
					+ "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + "END;\n", 0);
			if (O_ERROR_MESSAGE != null) {
				cs.setString(1, O_ERROR_MESSAGE);
			} else {
				cs.setNull(1, OracleTypes.VARCHAR);
			}
			if (I_ITEMLIST != null) {
				cs.setBigDecimal(2, I_ITEMLIST);
			} else {
				cs.setNull(2, OracleTypes.NUMBER);
			}
			cs.registerOutParameter(3, OracleTypes.INTEGER);
			cs.registerOutParameter(4, OracleTypes.VARCHAR);
			cs.registerOutParameter(5, OracleTypes.INTEGER);
			cs.executeUpdate();
			results.setDEFAULT_RETURN(cs.getInt(3) == 1);
			if (cs.wasNull()) {
				results.setDEFAULT_RETURN(null);
			}
			results.setO_ERROR_MESSAGE(cs.getString(4));
			if (cs.wasNull()) {
				results.setO_ERROR_MESSAGE(null);
			}
			// The exists flag comes from slot 5; if the function never assigns it, bool_to_int
			// returns NULL and the field ends up null rather than false.
			results.setO_EXISTS(cs.getInt(5) == 1);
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
	 * Results of PACK_ITEM_EXISTS, with the same three values as the consignment and criteria
	 * exists holders.
	 */
	public static class PACK_ITEM_EXISTS_results {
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
	 * Runs ITEMLIST_ATTRIB_SQL.PACK_ITEM_EXISTS for one list id. O_EXISTS is an IN OUT flag passed
	 * at placeholder 2 and read back from slot 6, with the result flag at 4 and the message at 5.
	 */
	public static PACK_ITEM_EXISTS_results PACK_ITEM_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS,
			BigDecimal I_ITEMLIST) {

		CallableStatement cs = null;
		PACK_ITEM_EXISTS_results results = new PACK_ITEM_EXISTS_results();
		try {
			cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n"
					+ "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n"
					+ "  I_ITEMLIST NUMBER :=?;\n" + "BEGIN\n"
					+ "  DEFAULT_RETURN  := ITEMLIST_ATTRIB_SQL.PACK_ITEM_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_ITEMLIST);\n"
					+ "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n"
					+ "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + "END;\n", 0);
			if (O_ERROR_MESSAGE != null) {
				cs.setString(1, O_ERROR_MESSAGE);
			} else {
				cs.setNull(1, OracleTypes.VARCHAR);
			}
			if (O_EXISTS != null) {
				cs.setInt(2, (O_EXISTS ? 1 : 0));
			} else {
				cs.setNull(2, OracleTypes.INTEGER);
			}
			if (I_ITEMLIST != null) {
				cs.setBigDecimal(3, I_ITEMLIST);
			} else {
				cs.setNull(3, OracleTypes.NUMBER);
			}
			cs.registerOutParameter(4, OracleTypes.INTEGER);
			cs.registerOutParameter(5, OracleTypes.VARCHAR);
			cs.registerOutParameter(6, OracleTypes.INTEGER);
			cs.executeUpdate();
			results.setDEFAULT_RETURN(cs.getInt(4) == 1);
			if (cs.wasNull()) {
				results.setDEFAULT_RETURN(null);
			}
			results.setO_ERROR_MESSAGE(cs.getString(5));
			if (cs.wasNull()) {
				results.setO_ERROR_MESSAGE(null);
			}
			// A value other than 1 from slot 6 becomes false unless it was NULL, in which case the
			// check below turns it into null.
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
	 * Results shared by all three SKULIST_DEPT_EXISTS overloads: the boolean result, error text
	 * and the department exists flag. The holder has no field recording which overload filled it.
	 */
	public static class SKULIST_DEPT_EXISTS_results {
		Boolean DEFAULT_RETURN;
		String O_ERROR_MESSAGE;
		Boolean O_DEPT_EXISTS;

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

		public void setO_DEPT_EXISTS(Boolean O_DEPT_EXISTS) {
			this.O_DEPT_EXISTS = O_DEPT_EXISTS;
		}

		public Boolean getO_DEPT_EXISTS() {
			return O_DEPT_EXISTS;
		}

	}

	/**
	 * Runs ITEMLIST_ATTRIB_SQL.SKULIST_DEPT_EXISTS with all six arguments, including class and
	 * subclass. O_DEPT_EXISTS is sent in at placeholder 2 as 1, 0 or NULL, the list id and
	 * hierarchy numbers follow at 3 to 6, and outputs come back from slots 7 to 9.
	 */
	public static SKULIST_DEPT_EXISTS_results SKULIST_DEPT_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE,
			Boolean O_DEPT_EXISTS, BigDecimal I_ITEMLIST, BigDecimal I_DEPT, BigDecimal I_CLASS,
			BigDecimal I_SUBCLASS) {

		CallableStatement cs = null;
		SKULIST_DEPT_EXISTS_results results = new SKULIST_DEPT_EXISTS_results();
		try {
			cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n"
					+ "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  O_DEPT_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n"
					+ "  I_ITEMLIST NUMBER :=?;\n" + "  I_DEPT NUMBER :=?;\n" + "  I_CLASS NUMBER :=?;\n"
					+ "  I_SUBCLASS NUMBER :=?;\n" + "BEGIN\n"
					+ "  DEFAULT_RETURN  := ITEMLIST_ATTRIB_SQL.SKULIST_DEPT_EXISTS(O_ERROR_MESSAGE,O_DEPT_EXISTS,I_ITEMLIST,I_DEPT,I_CLASS,I_SUBCLASS);\n"
					+ "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n"
					+ "  ?     := sys.diutil.bool_to_int(O_DEPT_EXISTS);\n" + "END;\n", 0);
			if (O_ERROR_MESSAGE != null) {
				cs.setString(1, O_ERROR_MESSAGE);
			} else {
				cs.setNull(1, OracleTypes.VARCHAR);
			}
			// The boolean starting value is converted to 1 or 0 for int_to_bool; null leaves the
			// local NULL.
			if (O_DEPT_EXISTS != null) {
				cs.setInt(2, (O_DEPT_EXISTS ? 1 : 0));
			} else {
				cs.setNull(2, OracleTypes.INTEGER);
			}
			if (I_ITEMLIST != null) {
				cs.setBigDecimal(3, I_ITEMLIST);
			} else {
				cs.setNull(3, OracleTypes.NUMBER);
			}
			if (I_DEPT != null) {
				cs.setBigDecimal(4, I_DEPT);
			} else {
				cs.setNull(4, OracleTypes.NUMBER);
			}
			if (I_CLASS != null) {
				cs.setBigDecimal(5, I_CLASS);
			} else {
				cs.setNull(5, OracleTypes.NUMBER);
			}
			if (I_SUBCLASS != null) {
				cs.setBigDecimal(6, I_SUBCLASS);
			} else {
				cs.setNull(6, OracleTypes.NUMBER);
			}
			cs.registerOutParameter(7, OracleTypes.INTEGER);
			cs.registerOutParameter(8, OracleTypes.VARCHAR);
			cs.registerOutParameter(9, OracleTypes.INTEGER);
			cs.executeUpdate();
			results.setDEFAULT_RETURN(cs.getInt(7) == 1);
			if (cs.wasNull()) {
				results.setDEFAULT_RETURN(null);
			}
			results.setO_ERROR_MESSAGE(cs.getString(8));
			if (cs.wasNull()) {
				results.setO_ERROR_MESSAGE(null);
			}
			// The department flag is the last output, so its wasNull check is the final read
			// before the statement is closed.
			results.setO_DEPT_EXISTS(cs.getInt(9) == 1);
			if (cs.wasNull()) {
				results.setO_DEPT_EXISTS(null);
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
	 * Same call without I_SUBCLASS: the block passes five arguments, so inputs use placeholders 1
	 * to 5 and outputs 6 to 8. Example: the department flag is read from slot 8 here, against 9 in
	 * the six-argument version.
	 */
	public static SKULIST_DEPT_EXISTS_results SKULIST_DEPT_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE,
			Boolean O_DEPT_EXISTS, BigDecimal I_ITEMLIST, BigDecimal I_DEPT, BigDecimal I_CLASS) {

		CallableStatement cs = null;
		SKULIST_DEPT_EXISTS_results results = new SKULIST_DEPT_EXISTS_results();
		try {
			// The PL/SQL call lists only five arguments, so the behaviour for the missing subclass
			// is decided in the database, not by this wrapper.
			cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n"
					+ "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  O_DEPT_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n"
					+ "  I_ITEMLIST NUMBER :=?;\n" + "  I_DEPT NUMBER :=?;\n" + "  I_CLASS NUMBER :=?;\n" + "BEGIN\n"
					+ "  DEFAULT_RETURN  := ITEMLIST_ATTRIB_SQL.SKULIST_DEPT_EXISTS(O_ERROR_MESSAGE,O_DEPT_EXISTS,I_ITEMLIST,I_DEPT,I_CLASS);\n"
					+ "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n"
					+ "  ?     := sys.diutil.bool_to_int(O_DEPT_EXISTS);\n" + "END;\n", 0);
			if (O_ERROR_MESSAGE != null) {
				cs.setString(1, O_ERROR_MESSAGE);
			} else {
				cs.setNull(1, OracleTypes.VARCHAR);
			}
			if (O_DEPT_EXISTS != null) {
				cs.setInt(2, (O_DEPT_EXISTS ? 1 : 0));
			} else {
				cs.setNull(2, OracleTypes.INTEGER);
			}
			if (I_ITEMLIST != null) {
				cs.setBigDecimal(3, I_ITEMLIST);
			} else {
				cs.setNull(3, OracleTypes.NUMBER);
			}
			if (I_DEPT != null) {
				cs.setBigDecimal(4, I_DEPT);
			} else {
				cs.setNull(4, OracleTypes.NUMBER);
			}
			if (I_CLASS != null) {
				cs.setBigDecimal(5, I_CLASS);
			} else {
				cs.setNull(5, OracleTypes.NUMBER);
			}
			// Output numbering starts one lower than in the six-argument overload because one
			// input declaration is gone.
			cs.registerOutParameter(6, OracleTypes.INTEGER);
			cs.registerOutParameter(7, OracleTypes.VARCHAR);
			cs.registerOutParameter(8, OracleTypes.INTEGER);
			cs.executeUpdate();
			results.setDEFAULT_RETURN(cs.getInt(6) == 1);
			if (cs.wasNull()) {
				results.setDEFAULT_RETURN(null);
			}
			results.setO_ERROR_MESSAGE(cs.getString(7));
			if (cs.wasNull()) {
				results.setO_ERROR_MESSAGE(null);
			}
			results.setO_DEPT_EXISTS(cs.getInt(8) == 1);
			if (cs.wasNull()) {
				results.setO_DEPT_EXISTS(null);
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
	 * Same call with only the list id and department: four arguments, inputs at placeholders 1 to
	 * 4 and outputs at 5 to 7. Passing null for I_DEPT binds NULL rather than leaving the argument
	 * out, which is different from calling a shorter overload.
	 */
	public static SKULIST_DEPT_EXISTS_results SKULIST_DEPT_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE,
			Boolean O_DEPT_EXISTS, BigDecimal I_ITEMLIST, BigDecimal I_DEPT) {

		CallableStatement cs = null;
		SKULIST_DEPT_EXISTS_results results = new SKULIST_DEPT_EXISTS_results();
		try {
			// Only I_ITEMLIST and I_DEPT follow the flag in the declarations; class and subclass
			// are not mentioned anywhere in this block.
			cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n"
					+ "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  O_DEPT_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n"
					+ "  I_ITEMLIST NUMBER :=?;\n" + "  I_DEPT NUMBER :=?;\n" + "BEGIN\n"
					+ "  DEFAULT_RETURN  := ITEMLIST_ATTRIB_SQL.SKULIST_DEPT_EXISTS(O_ERROR_MESSAGE,O_DEPT_EXISTS,I_ITEMLIST,I_DEPT);\n"
					+ "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n"
					+ "  ?     := sys.diutil.bool_to_int(O_DEPT_EXISTS);\n" + "END;\n", 0);
			if (O_ERROR_MESSAGE != null) {
				cs.setString(1, O_ERROR_MESSAGE);
			} else {
				cs.setNull(1, OracleTypes.VARCHAR);
			}
			if (O_DEPT_EXISTS != null) {
				cs.setInt(2, (O_DEPT_EXISTS ? 1 : 0));
			} else {
				cs.setNull(2, OracleTypes.INTEGER);
			}
			if (I_ITEMLIST != null) {
				cs.setBigDecimal(3, I_ITEMLIST);
			} else {
				cs.setNull(3, OracleTypes.NUMBER);
			}
			if (I_DEPT != null) {
				cs.setBigDecimal(4, I_DEPT);
			} else {
				cs.setNull(4, OracleTypes.NUMBER);
			}
			cs.registerOutParameter(5, OracleTypes.INTEGER);
			cs.registerOutParameter(6, OracleTypes.VARCHAR);
			cs.registerOutParameter(7, OracleTypes.INTEGER);
			cs.executeUpdate();
			results.setDEFAULT_RETURN(cs.getInt(5) == 1);
			if (cs.wasNull()) {
				results.setDEFAULT_RETURN(null);
			}
			results.setO_ERROR_MESSAGE(cs.getString(6));
			if (cs.wasNull()) {
				results.setO_ERROR_MESSAGE(null);
			}
			// The department flag is read from slot 7 and decoded the same way as in the longer
			// overloads.
			results.setO_DEPT_EXISTS(cs.getInt(7) == 1);
			if (cs.wasNull()) {
				results.setO_DEPT_EXISTS(null);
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
	 * Results of UPDATE_ITEM_LIST: only the boolean result and error text, since the block returns
	 * nothing else.
	 */
	public static class UPDATE_ITEM_LIST_results {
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
	 * Runs ITEMLIST_ATTRIB_SQL.UPDATE_ITEM_LIST for a list id with department, class and subclass
	 * numbers. Inputs take placeholders 1 to 5 and outputs 6 and 7. The wrapper neither commits
	 * nor rolls back, so any rows changed by the function stay pending in the dbt transaction
	 * until its owner ends it.
	 */
	public static UPDATE_ITEM_LIST_results UPDATE_ITEM_LIST(DBTransaction dbt, String O_ERROR_MESSAGE,
			BigDecimal I_SKULIST, BigDecimal I_DEPT, BigDecimal I_CLASS, BigDecimal I_SUBCLASS) {

		CallableStatement cs = null;
		UPDATE_ITEM_LIST_results results = new UPDATE_ITEM_LIST_results();
		try {
			cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n"
					+ "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  I_SKULIST NUMBER :=?;\n" + "  I_DEPT NUMBER :=?;\n"
					+ "  I_CLASS NUMBER :=?;\n" + "  I_SUBCLASS NUMBER :=?;\n" + "BEGIN\n"
					+ "  DEFAULT_RETURN  := ITEMLIST_ATTRIB_SQL.UPDATE_ITEM_LIST(O_ERROR_MESSAGE,I_SKULIST,I_DEPT,I_CLASS,I_SUBCLASS);\n"
					+ "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" + "END;\n",
					0);
			if (O_ERROR_MESSAGE != null) {
				cs.setString(1, O_ERROR_MESSAGE);
			} else {
				cs.setNull(1, OracleTypes.VARCHAR);
			}
			// The list id at placeholder 2 and the three hierarchy numbers at 3 to 5 are each
			// bound as NUMBER, with a null argument becoming a typed NULL.
			if (I_SKULIST != null) {
				cs.setBigDecimal(2, I_SKULIST);
			} else {
				cs.setNull(2, OracleTypes.NUMBER);
			}
			if (I_DEPT != null) {
				cs.setBigDecimal(3, I_DEPT);
			} else {
				cs.setNull(3, OracleTypes.NUMBER);
			}
			if (I_CLASS != null) {
				cs.setBigDecimal(4, I_CLASS);
			} else {
				cs.setNull(4, OracleTypes.NUMBER);
			}
			if (I_SUBCLASS != null) {
				cs.setBigDecimal(5, I_SUBCLASS);
			} else {
				cs.setNull(5, OracleTypes.NUMBER);
			}
			cs.registerOutParameter(6, OracleTypes.INTEGER);
			cs.registerOutParameter(7, OracleTypes.VARCHAR);
			cs.executeUpdate();
			// A false or null DEFAULT_RETURN, together with O_ERROR_MESSAGE, is how the function
			// reports a failed update without raising a database error.
			results.setDEFAULT_RETURN(cs.getInt(6) == 1);
			if (cs.wasNull()) {
				results.setDEFAULT_RETURN(null);
			}
			results.setO_ERROR_MESSAGE(cs.getString(7));
			if (cs.wasNull()) {
				results.setO_ERROR_MESSAGE(null);
			}
		} catch (Exception e) {
			// Errors the database raises during the update arrive here and are rethrown wrapped,
			// after the statement is closed in the finally block; the transaction itself is left
			// as it is.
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
