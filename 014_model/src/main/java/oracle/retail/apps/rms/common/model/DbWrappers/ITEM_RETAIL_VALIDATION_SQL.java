/*
 * Calls seven database functions named ITEM_RETAIL_VALIDATION_SQL.VAL_… from Java and returns each
 * call's outputs in a small holder object. Each static wrapper builds an anonymous PL/SQL block.
 * The block copies the Java arguments into typed local variables, calls the function, turns its
 * BOOLEAN result into an integer, and hands back that integer and every O_ variable through out
 * parameters. The wrappers share no state apart from the logger, so they can be called in any
 * order. Each one runs on the caller's DBTransaction and commits nothing itself. Any failure
 * reaches the caller as a JboException, and a statement that was created is closed in a finally
 * block.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;
import oracle.jdbc.OracleTypes;

/**
 * Has only static members; each wrapper method is paired with the nested result class declared
 * just before it, and that result class holds exactly the values the wrapper reads back.
 */
public class ITEM_RETAIL_VALIDATION_SQL {

	/**
	 * Shared by all seven wrappers and used only when closing a statement fails; that failure is
	 * logged as a warning instead of thrown, so it never hides the call's result or its exception.
	 */
	private static ADFLogger _logger = ADFLogger.createADFLogger(ITEM_RETAIL_VALIDATION_SQL.class);
	/**
	 * Holds the nine values read back after the VAL_MULTI_SELLING_UOM_TRANS call. A null field
	 * means the matching out parameter was SQL NULL. The fields are package-private, so code
	 * outside this package reaches them through the getters.
	 */
	public static class VAL_MULTI_SELLING_UOM_TRANS_results {
		/**
		 * The function's own result: true or false from the database, or null when the function
		 * returned NULL. The wrapper's decoding step explains how the integer becomes this
		 * Boolean.
		 */
		Boolean DEFAULT_RETURN;
		/**
		 * Filled from the block's O_ERROR_MESSAGE variable after the call, not from the value the
		 * caller passed in to seed it, unless the function left that variable unchanged.
		 */
		String O_ERROR_MESSAGE;
		String O_MULTI_SELLING_UOM;
		String O_MULTI_SELLING_UOM_TRANS;
		BigDecimal O_MULTI_UNIT_RETAIL_PRIM;
		BigDecimal O_SELLING_UNIT_RETAIL_PRIM;
		BigDecimal O_MULTI_UNIT_RETAIL_EURO;
		BigDecimal O_MULTI_SELLING_MARK_UP;
		BigDecimal O_SELLING_UNIT_RETAIL_EURO;


		/**
		 * For a NULL column the wrapper calls each setter twice: first with the driver's value,
		 * then with null after wasNull. The last call wins, so setters must stay plain
		 * assignments.
		 */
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

		public void setO_MULTI_SELLING_UOM(String O_MULTI_SELLING_UOM) {
			this.O_MULTI_SELLING_UOM = O_MULTI_SELLING_UOM;
		}

		public String getO_MULTI_SELLING_UOM() {
			return O_MULTI_SELLING_UOM;
		}

		public void setO_MULTI_SELLING_UOM_TRANS(String O_MULTI_SELLING_UOM_TRANS) {
			this.O_MULTI_SELLING_UOM_TRANS = O_MULTI_SELLING_UOM_TRANS;
		}

		public String getO_MULTI_SELLING_UOM_TRANS() {
			return O_MULTI_SELLING_UOM_TRANS;
		}

		public void setO_MULTI_UNIT_RETAIL_PRIM(BigDecimal O_MULTI_UNIT_RETAIL_PRIM) {
			this.O_MULTI_UNIT_RETAIL_PRIM = O_MULTI_UNIT_RETAIL_PRIM;
		}

		public BigDecimal getO_MULTI_UNIT_RETAIL_PRIM() {
			return O_MULTI_UNIT_RETAIL_PRIM;
		}

		public void setO_SELLING_UNIT_RETAIL_PRIM(BigDecimal O_SELLING_UNIT_RETAIL_PRIM) {
			this.O_SELLING_UNIT_RETAIL_PRIM = O_SELLING_UNIT_RETAIL_PRIM;
		}

		public BigDecimal getO_SELLING_UNIT_RETAIL_PRIM() {
			return O_SELLING_UNIT_RETAIL_PRIM;
		}

		public void setO_MULTI_UNIT_RETAIL_EURO(BigDecimal O_MULTI_UNIT_RETAIL_EURO) {
			this.O_MULTI_UNIT_RETAIL_EURO = O_MULTI_UNIT_RETAIL_EURO;
		}

		public BigDecimal getO_MULTI_UNIT_RETAIL_EURO() {
			return O_MULTI_UNIT_RETAIL_EURO;
		}

		public void setO_MULTI_SELLING_MARK_UP(BigDecimal O_MULTI_SELLING_MARK_UP) {
			this.O_MULTI_SELLING_MARK_UP = O_MULTI_SELLING_MARK_UP;
		}

		public BigDecimal getO_MULTI_SELLING_MARK_UP() {
			return O_MULTI_SELLING_MARK_UP;
		}

		public void setO_SELLING_UNIT_RETAIL_EURO(BigDecimal O_SELLING_UNIT_RETAIL_EURO) {
			this.O_SELLING_UNIT_RETAIL_EURO = O_SELLING_UNIT_RETAIL_EURO;
		}

		public BigDecimal getO_SELLING_UNIT_RETAIL_EURO() {
			return O_SELLING_UNIT_RETAIL_EURO;
		}
	}

	/**
	 * Runs ITEM_RETAIL_VALIDATION_SQL.VAL_MULTI_SELLING_UOM_TRANS in the database. The eight O_
	 * arguments seed the block's output variables and the sixteen I_ arguments are inputs. Both
	 * groups are bound by position, so this parameter order must match the DECLARE list. Null
	 * arguments are bound as SQL NULL. Returns a fresh holder filled with the values read back, or
	 * throws JboException.
	 */
	public static VAL_MULTI_SELLING_UOM_TRANS_results VAL_MULTI_SELLING_UOM_TRANS(DBTransaction dbt, String O_ERROR_MESSAGE,String O_MULTI_SELLING_UOM,String O_MULTI_SELLING_UOM_TRANS,BigDecimal O_MULTI_UNIT_RETAIL_PRIM,BigDecimal O_SELLING_UNIT_RETAIL_PRIM,BigDecimal O_MULTI_UNIT_RETAIL_EURO,BigDecimal O_MULTI_SELLING_MARK_UP,BigDecimal O_SELLING_UNIT_RETAIL_EURO,String I_MARKUP_CALC_TYPE,BigDecimal I_ZONE_ID,BigDecimal I_UNIT_COST_PRM,BigDecimal I_MULTI_UNITS,BigDecimal I_MULTI_UNIT_RETAIL,String I_ITEM,String I_SELLING_UOM,String I_STANDARD_UOM_TRANS,String I_STANDARD_UOM,BigDecimal I_SELLING_UNIT_RETAIL,BigDecimal I_UNIT_RETAIL,String I_CURRENCY_CODE,String I_CURRENCY_PRIM,String I_CURRENCY_EURO,String I_SELLING_UOM_TRANS,String I_BLOCK_QUERY_EXECUTED) {
		// Declared outside the try so the finally block can reach it. It stays null if
		// createCallableStatement throws, and the null check in finally allows for that.
		CallableStatement cs = null;
		// Created before the call so there is one holder to fill field by field; it is returned
		// only if every step succeeds, because any exception is rethrown.
		VAL_MULTI_SELLING_UOM_TRANS_results results = new VAL_MULTI_SELLING_UOM_TRANS_results();
		try {
			// JDBC numbers the ? markers in the order they appear in the text: first the 24
			// initialisers in DECLARE, then the 9 assignments after the call. Each local is a
			// VARCHAR2(32000) or an unconstrained NUMBER, so a bound string longer than 32000
			// characters fails when PL/SQL assigns it. The BOOLEAN result passes through
			// sys.diutil.bool_to_int, which maps TRUE to 1, FALSE to 0 and NULL to NULL, so it can
			// be read as an integer.
			cs = dbt.createCallableStatement("DECLARE\n"
                    + "  DEFAULT_RETURN BOOLEAN;\n"
					+ "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
					+ "  O_MULTI_SELLING_UOM VARCHAR2(32000) :=?;\n"
					+ "  O_MULTI_SELLING_UOM_TRANS VARCHAR2(32000) :=?;\n"
					+ "  O_MULTI_UNIT_RETAIL_PRIM NUMBER :=?;\n"
					+ "  O_SELLING_UNIT_RETAIL_PRIM NUMBER :=?;\n"
					+ "  O_MULTI_UNIT_RETAIL_EURO NUMBER :=?;\n"
					+ "  O_MULTI_SELLING_MARK_UP NUMBER :=?;\n"
					+ "  O_SELLING_UNIT_RETAIL_EURO NUMBER :=?;\n"
					+ "  I_MARKUP_CALC_TYPE VARCHAR2(32000) :=?;\n"
					+ "  I_ZONE_ID NUMBER :=?;\n"
					+ "  I_UNIT_COST_PRM NUMBER :=?;\n"
					+ "  I_MULTI_UNITS NUMBER :=?;\n"
					+ "  I_MULTI_UNIT_RETAIL NUMBER :=?;\n"
					+ "  I_ITEM VARCHAR2(32000) :=?;\n"
					+ "  I_SELLING_UOM VARCHAR2(32000) :=?;\n"
					+ "  I_STANDARD_UOM_TRANS VARCHAR2(32000) :=?;\n"
					+ "  I_STANDARD_UOM VARCHAR2(32000) :=?;\n"
					+ "  I_SELLING_UNIT_RETAIL NUMBER :=?;\n"
					+ "  I_UNIT_RETAIL NUMBER :=?;\n"
					+ "  I_CURRENCY_CODE VARCHAR2(32000) :=?;\n"
					+ "  I_CURRENCY_PRIM VARCHAR2(32000) :=?;\n"
					+ "  I_CURRENCY_EURO VARCHAR2(32000) :=?;\n"
					+ "  I_SELLING_UOM_TRANS VARCHAR2(32000) :=?;\n"
					+ "  I_BLOCK_QUERY_EXECUTED VARCHAR2(32000) :=?;\n"
					+ "BEGIN\n"
                    + "  DEFAULT_RETURN  := ITEM_RETAIL_VALIDATION_SQL.VAL_MULTI_SELLING_UOM_TRANS(O_ERROR_MESSAGE,O_MULTI_SELLING_UOM,O_MULTI_SELLING_UOM_TRANS,O_MULTI_UNIT_RETAIL_PRIM,O_SELLING_UNIT_RETAIL_PRIM,O_MULTI_UNIT_RETAIL_EURO,O_MULTI_SELLING_MARK_UP,O_SELLING_UNIT_RETAIL_EURO,I_MARKUP_CALC_TYPE,I_ZONE_ID,I_UNIT_COST_PRM,I_MULTI_UNITS,I_MULTI_UNIT_RETAIL,I_ITEM,I_SELLING_UOM,I_STANDARD_UOM_TRANS,I_STANDARD_UOM,I_SELLING_UNIT_RETAIL,I_UNIT_RETAIL,I_CURRENCY_CODE,I_CURRENCY_PRIM,I_CURRENCY_EURO,I_SELLING_UOM_TRANS,I_BLOCK_QUERY_EXECUTED);\n"
                    + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"
                    + "  ?     := O_ERROR_MESSAGE;\n"
                    + "  ?     := O_MULTI_SELLING_UOM;\n"
                    + "  ?     := O_MULTI_SELLING_UOM_TRANS;\n"
                    + "  ?     := O_MULTI_UNIT_RETAIL_PRIM;\n"
                    + "  ?     := O_SELLING_UNIT_RETAIL_PRIM;\n"
                    + "  ?     := O_MULTI_UNIT_RETAIL_EURO;\n"
                    + "  ?     := O_MULTI_SELLING_MARK_UP;\n"
                    + "  ?     := O_SELLING_UNIT_RETAIL_EURO;\n"
                    + "END;\n"

					,0);
			// Positions 1 to 8 seed the eight O_ locals. A null Java value is bound with setNull
			// and the matching SQL type, so the local starts as NULL before the function runs.
			if ( O_ERROR_MESSAGE != null) {cs.setString(1,O_ERROR_MESSAGE);} else {cs.setNull(1,Types.VARCHAR);}
			if ( O_MULTI_SELLING_UOM != null) {cs.setString(2,O_MULTI_SELLING_UOM);} else {cs.setNull(2,Types.VARCHAR);}
			if ( O_MULTI_SELLING_UOM_TRANS != null) {cs.setString(3,O_MULTI_SELLING_UOM_TRANS);} else {cs.setNull(3,Types.VARCHAR);}
			if ( O_MULTI_UNIT_RETAIL_PRIM != null) {cs.setBigDecimal(4,O_MULTI_UNIT_RETAIL_PRIM);} else {cs.setNull(4,Types.NUMERIC);}
			if ( O_SELLING_UNIT_RETAIL_PRIM != null) {cs.setBigDecimal(5,O_SELLING_UNIT_RETAIL_PRIM);} else {cs.setNull(5,Types.NUMERIC);}
			if ( O_MULTI_UNIT_RETAIL_EURO != null) {cs.setBigDecimal(6,O_MULTI_UNIT_RETAIL_EURO);} else {cs.setNull(6,Types.NUMERIC);}
			if ( O_MULTI_SELLING_MARK_UP != null) {cs.setBigDecimal(7,O_MULTI_SELLING_MARK_UP);} else {cs.setNull(7,Types.NUMERIC);}
			if ( O_SELLING_UNIT_RETAIL_EURO != null) {cs.setBigDecimal(8,O_SELLING_UNIT_RETAIL_EURO);} else {cs.setNull(8,Types.NUMERIC);}
			// Positions 9 to 24 carry the sixteen I_ inputs in DECLARE order. If two lines of the
			// same type were swapped, values would reach the wrong variables with no error raised.
			if ( I_MARKUP_CALC_TYPE != null) {cs.setString(9,I_MARKUP_CALC_TYPE);} else {cs.setNull(9,Types.VARCHAR);}
			if ( I_ZONE_ID != null) {cs.setBigDecimal(10,I_ZONE_ID);} else {cs.setNull(10,Types.NUMERIC);}
			if ( I_UNIT_COST_PRM != null) {cs.setBigDecimal(11,I_UNIT_COST_PRM);} else {cs.setNull(11,Types.NUMERIC);}
			if ( I_MULTI_UNITS != null) {cs.setBigDecimal(12,I_MULTI_UNITS);} else {cs.setNull(12,Types.NUMERIC);}
			if ( I_MULTI_UNIT_RETAIL != null) {cs.setBigDecimal(13,I_MULTI_UNIT_RETAIL);} else {cs.setNull(13,Types.NUMERIC);}
			if ( I_ITEM != null) {cs.setString(14,I_ITEM);} else {cs.setNull(14,Types.VARCHAR);}
			if ( I_SELLING_UOM != null) {cs.setString(15,I_SELLING_UOM);} else {cs.setNull(15,Types.VARCHAR);}
			if ( I_STANDARD_UOM_TRANS != null) {cs.setString(16,I_STANDARD_UOM_TRANS);} else {cs.setNull(16,Types.VARCHAR);}
			if ( I_STANDARD_UOM != null) {cs.setString(17,I_STANDARD_UOM);} else {cs.setNull(17,Types.VARCHAR);}
			if ( I_SELLING_UNIT_RETAIL != null) {cs.setBigDecimal(18,I_SELLING_UNIT_RETAIL);} else {cs.setNull(18,Types.NUMERIC);}
			if ( I_UNIT_RETAIL != null) {cs.setBigDecimal(19,I_UNIT_RETAIL);} else {cs.setNull(19,Types.NUMERIC);}
			if ( I_CURRENCY_CODE != null) {cs.setString(20,I_CURRENCY_CODE);} else {cs.setNull(20,Types.VARCHAR);}
			if ( I_CURRENCY_PRIM != null) {cs.setString(21,I_CURRENCY_PRIM);} else {cs.setNull(21,Types.VARCHAR);}
			if ( I_CURRENCY_EURO != null) {cs.setString(22,I_CURRENCY_EURO);} else {cs.setNull(22,Types.VARCHAR);}
			if ( I_SELLING_UOM_TRANS != null) {cs.setString(23,I_SELLING_UOM_TRANS);} else {cs.setNull(23,Types.VARCHAR);}
			// Position 24 is the last input. The first out position must be one past it, so adding
			// an input here means renumbering every registration and read below.
			if ( I_BLOCK_QUERY_EXECUTED != null) {cs.setString(24,I_BLOCK_QUERY_EXECUTED);} else {cs.setNull(24,Types.VARCHAR);}

			// Out positions follow the last input: with 24 inputs, the function result is 25 and
			// the eight O_ values are 26 to 33, in the order of the assignments after the call.
			// The result is registered as INTEGER because bool_to_int has already converted it.
			cs.registerOutParameter(25,OracleTypes.INTEGER);
			cs.registerOutParameter(26,OracleTypes.VARCHAR);
			cs.registerOutParameter(27,OracleTypes.VARCHAR);
			cs.registerOutParameter(28,OracleTypes.VARCHAR);
			cs.registerOutParameter(29,OracleTypes.NUMERIC);
			cs.registerOutParameter(30,OracleTypes.NUMERIC);
			cs.registerOutParameter(31,OracleTypes.NUMERIC);
			cs.registerOutParameter(32,OracleTypes.NUMERIC);
			cs.registerOutParameter(33,OracleTypes.NUMERIC);

			// Runs the whole anonymous block in one round trip; the out parameters can be read
			// only after this returns.
			cs.executeUpdate();
			// getInt returns 0 for SQL NULL, so the comparison alone would turn NULL into false,
			// and wasNull then resets the field to null. Example: bool_to_int gives 1, so 1 == 1
			// is true; 0 gives false; NULL gives getInt 0, false, then replaced by null.
			results.setDEFAULT_RETURN(cs.getInt(25) == 1);if (cs.wasNull()) { results.setDEFAULT_RETURN(null); }
			// getString and getBigDecimal already return null for SQL NULL, so in that case the
			// wasNull reset stores the same null again.
			results.setO_ERROR_MESSAGE(cs.getString(26));if (cs.wasNull()) { results.setO_ERROR_MESSAGE(null); }
			results.setO_MULTI_SELLING_UOM(cs.getString(27));if (cs.wasNull()) { results.setO_MULTI_SELLING_UOM(null); }
			results.setO_MULTI_SELLING_UOM_TRANS(cs.getString(28));if (cs.wasNull()) { results.setO_MULTI_SELLING_UOM_TRANS(null); }
			results.setO_MULTI_UNIT_RETAIL_PRIM(cs.getBigDecimal(29));if (cs.wasNull()) { results.setO_MULTI_UNIT_RETAIL_PRIM(null); }
			results.setO_SELLING_UNIT_RETAIL_PRIM(cs.getBigDecimal(30));if (cs.wasNull()) { results.setO_SELLING_UNIT_RETAIL_PRIM(null); }
			results.setO_MULTI_UNIT_RETAIL_EURO(cs.getBigDecimal(31));if (cs.wasNull()) { results.setO_MULTI_UNIT_RETAIL_EURO(null); }
			results.setO_MULTI_SELLING_MARK_UP(cs.getBigDecimal(32));if (cs.wasNull()) { results.setO_MULTI_SELLING_MARK_UP(null); }
			results.setO_SELLING_UNIT_RETAIL_EURO(cs.getBigDecimal(33));if (cs.wasNull()) { results.setO_SELLING_UNIT_RETAIL_EURO(null); }
		} catch(Exception e) {
			throw new JboException(e);
		} finally {
			// Runs on success and on failure. The isClosed check skips a statement that is already
			// closed. A SQLException here is only logged, so an exception already on its way out
			// still reaches the caller unchanged.
			try {
				if (null != cs && !cs.isClosed())
					cs.close();
			} catch (SQLException e) {
				_logger.warning("unable to to close the connection");
			}
		}
		// Reached only after the call and all nine reads have succeeded.
		return results;
	}

	/**
	 * Holds the eleven values read back after VAL_MULTI_UNITS: the function result plus ten O_
	 * values. A null field means SQL NULL.
	 */
	public static class VAL_MULTI_UNITS_results {
		Boolean DEFAULT_RETURN;
		String O_ERROR_MESSAGE;
		String O_MULTI_SELLING_UOM;
		String O_MULTI_SELLING_UOM_TRANS;
		/**
		 * Read back as a NUMBER, unlike the other wrappers, where the multi-unit count is only
		 * ever an I_ input.
		 */
		BigDecimal O_MULTI_UNITS;
		BigDecimal O_MULTI_SELLING_MARK_UP;
		BigDecimal O_MULTI_UNIT_RETAIL_PRIM;
		BigDecimal O_MULTI_UNIT_RETAIL_EURO;
		BigDecimal O_SELLING_UNIT_RETAIL_PRIM;
		BigDecimal O_SELLING_UNIT_RETAIL_EURO;
		/**
		 * Returned at the last out position of this call, after both selling-unit retail values.
		 */
		BigDecimal O_MULTI_UNIT_RETAIL;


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

		public void setO_MULTI_SELLING_UOM(String O_MULTI_SELLING_UOM) {
			this.O_MULTI_SELLING_UOM = O_MULTI_SELLING_UOM;
		}

		public String getO_MULTI_SELLING_UOM() {
			return O_MULTI_SELLING_UOM;
		}

		public void setO_MULTI_SELLING_UOM_TRANS(String O_MULTI_SELLING_UOM_TRANS) {
			this.O_MULTI_SELLING_UOM_TRANS = O_MULTI_SELLING_UOM_TRANS;
		}

		public String getO_MULTI_SELLING_UOM_TRANS() {
			return O_MULTI_SELLING_UOM_TRANS;
		}

		public void setO_MULTI_UNITS(BigDecimal O_MULTI_UNITS) {
			this.O_MULTI_UNITS = O_MULTI_UNITS;
		}

		public BigDecimal getO_MULTI_UNITS() {
			return O_MULTI_UNITS;
		}

		public void setO_MULTI_SELLING_MARK_UP(BigDecimal O_MULTI_SELLING_MARK_UP) {
			this.O_MULTI_SELLING_MARK_UP = O_MULTI_SELLING_MARK_UP;
		}

		public BigDecimal getO_MULTI_SELLING_MARK_UP() {
			return O_MULTI_SELLING_MARK_UP;
		}

		public void setO_MULTI_UNIT_RETAIL_PRIM(BigDecimal O_MULTI_UNIT_RETAIL_PRIM) {
			this.O_MULTI_UNIT_RETAIL_PRIM = O_MULTI_UNIT_RETAIL_PRIM;
		}

		public BigDecimal getO_MULTI_UNIT_RETAIL_PRIM() {
			return O_MULTI_UNIT_RETAIL_PRIM;
		}

		public void setO_MULTI_UNIT_RETAIL_EURO(BigDecimal O_MULTI_UNIT_RETAIL_EURO) {
			this.O_MULTI_UNIT_RETAIL_EURO = O_MULTI_UNIT_RETAIL_EURO;
		}

		public BigDecimal getO_MULTI_UNIT_RETAIL_EURO() {
			return O_MULTI_UNIT_RETAIL_EURO;
		}

		public void setO_SELLING_UNIT_RETAIL_PRIM(BigDecimal O_SELLING_UNIT_RETAIL_PRIM) {
			this.O_SELLING_UNIT_RETAIL_PRIM = O_SELLING_UNIT_RETAIL_PRIM;
		}

		public BigDecimal getO_SELLING_UNIT_RETAIL_PRIM() {
			return O_SELLING_UNIT_RETAIL_PRIM;
		}

		public void setO_SELLING_UNIT_RETAIL_EURO(BigDecimal O_SELLING_UNIT_RETAIL_EURO) {
			this.O_SELLING_UNIT_RETAIL_EURO = O_SELLING_UNIT_RETAIL_EURO;
		}

		public BigDecimal getO_SELLING_UNIT_RETAIL_EURO() {
			return O_SELLING_UNIT_RETAIL_EURO;
		}

		public void setO_MULTI_UNIT_RETAIL(BigDecimal O_MULTI_UNIT_RETAIL) {
			this.O_MULTI_UNIT_RETAIL = O_MULTI_UNIT_RETAIL;
		}

		public BigDecimal getO_MULTI_UNIT_RETAIL() {
			return O_MULTI_UNIT_RETAIL;
		}
	}

	/**
	 * Runs ITEM_RETAIL_VALIDATION_SQL.VAL_MULTI_UNITS. Ten O_ seeds come first, then seventeen I_
	 * inputs, all bound by position in this order. The return and error handling match the other
	 * wrappers in this class.
	 */
	public static VAL_MULTI_UNITS_results VAL_MULTI_UNITS(DBTransaction dbt, String O_ERROR_MESSAGE,String O_MULTI_SELLING_UOM,String O_MULTI_SELLING_UOM_TRANS,BigDecimal O_MULTI_UNITS,BigDecimal O_MULTI_SELLING_MARK_UP,BigDecimal O_MULTI_UNIT_RETAIL_PRIM,BigDecimal O_MULTI_UNIT_RETAIL_EURO,BigDecimal O_SELLING_UNIT_RETAIL_PRIM,BigDecimal O_SELLING_UNIT_RETAIL_EURO,BigDecimal O_MULTI_UNIT_RETAIL,BigDecimal I_UNIT_COST_PRM,String I_MARKUP_CALC_TYPE,String I_SELLING_UOM,BigDecimal I_ZONE_ID,String I_SELLING_UOM_TRANS,String I_ELC_IND,BigDecimal I_MULTI_UNIT_RETAIL_PRIM,String I_ITEM,BigDecimal I_RPM_ZONE_GROUP_ID,String I_STANDARD_UOM_TRANS,BigDecimal I_SELLING_UNIT_RETAIL,String I_STANDARD_UOM,BigDecimal I_UNIT_RETAIL,String I_CURRENCY_CODE,String I_CURRENCY_PRIM,String I_CURRENCY_EURO,String I_BLOCK_QUERY_EXECUTED) {
		// Null until the statement is created; the finally block relies on that to skip closing
		// when creation failed.
		CallableStatement cs = null;
		VAL_MULTI_UNITS_results results = new VAL_MULTI_UNITS_results();
		try {
			// 27 initialiser markers come before the 11 read-back markers, so the textual order of
			// the ? markers fixes inputs at 1 to 27 and outputs at 28 to 38. The stored function
			// receives the locals in the same order as the DECLARE list.
			cs = dbt.createCallableStatement("DECLARE\n"
                    + "  DEFAULT_RETURN BOOLEAN;\n"
					+ "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
					+ "  O_MULTI_SELLING_UOM VARCHAR2(32000) :=?;\n"
					+ "  O_MULTI_SELLING_UOM_TRANS VARCHAR2(32000) :=?;\n"
					+ "  O_MULTI_UNITS NUMBER :=?;\n"
					+ "  O_MULTI_SELLING_MARK_UP NUMBER :=?;\n"
					+ "  O_MULTI_UNIT_RETAIL_PRIM NUMBER :=?;\n"
					+ "  O_MULTI_UNIT_RETAIL_EURO NUMBER :=?;\n"
					+ "  O_SELLING_UNIT_RETAIL_PRIM NUMBER :=?;\n"
					+ "  O_SELLING_UNIT_RETAIL_EURO NUMBER :=?;\n"
					+ "  O_MULTI_UNIT_RETAIL NUMBER :=?;\n"
					+ "  I_UNIT_COST_PRM NUMBER :=?;\n"
					+ "  I_MARKUP_CALC_TYPE VARCHAR2(32000) :=?;\n"
					+ "  I_SELLING_UOM VARCHAR2(32000) :=?;\n"
					+ "  I_ZONE_ID NUMBER :=?;\n"
					+ "  I_SELLING_UOM_TRANS VARCHAR2(32000) :=?;\n"
					+ "  I_ELC_IND VARCHAR2(32000) :=?;\n"
					+ "  I_MULTI_UNIT_RETAIL_PRIM NUMBER :=?;\n"
					+ "  I_ITEM VARCHAR2(32000) :=?;\n"
					+ "  I_RPM_ZONE_GROUP_ID NUMBER :=?;\n"
					+ "  I_STANDARD_UOM_TRANS VARCHAR2(32000) :=?;\n"
					+ "  I_SELLING_UNIT_RETAIL NUMBER :=?;\n"
					+ "  I_STANDARD_UOM VARCHAR2(32000) :=?;\n"
					+ "  I_UNIT_RETAIL NUMBER :=?;\n"
					+ "  I_CURRENCY_CODE VARCHAR2(32000) :=?;\n"
					+ "  I_CURRENCY_PRIM VARCHAR2(32000) :=?;\n"
					+ "  I_CURRENCY_EURO VARCHAR2(32000) :=?;\n"
					+ "  I_BLOCK_QUERY_EXECUTED VARCHAR2(32000) :=?;\n"
					+ "BEGIN\n"
                    + "  DEFAULT_RETURN  := ITEM_RETAIL_VALIDATION_SQL.VAL_MULTI_UNITS(O_ERROR_MESSAGE,O_MULTI_SELLING_UOM,O_MULTI_SELLING_UOM_TRANS,O_MULTI_UNITS,O_MULTI_SELLING_MARK_UP,O_MULTI_UNIT_RETAIL_PRIM,O_MULTI_UNIT_RETAIL_EURO,O_SELLING_UNIT_RETAIL_PRIM,O_SELLING_UNIT_RETAIL_EURO,O_MULTI_UNIT_RETAIL,I_UNIT_COST_PRM,I_MARKUP_CALC_TYPE,I_SELLING_UOM,I_ZONE_ID,I_SELLING_UOM_TRANS,I_ELC_IND,I_MULTI_UNIT_RETAIL_PRIM,I_ITEM,I_RPM_ZONE_GROUP_ID,I_STANDARD_UOM_TRANS,I_SELLING_UNIT_RETAIL,I_STANDARD_UOM,I_UNIT_RETAIL,I_CURRENCY_CODE,I_CURRENCY_PRIM,I_CURRENCY_EURO,I_BLOCK_QUERY_EXECUTED);\n"
                    + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"
                    + "  ?     := O_ERROR_MESSAGE;\n"
                    + "  ?     := O_MULTI_SELLING_UOM;\n"
                    + "  ?     := O_MULTI_SELLING_UOM_TRANS;\n"
                    + "  ?     := O_MULTI_UNITS;\n"
                    + "  ?     := O_MULTI_SELLING_MARK_UP;\n"
                    + "  ?     := O_MULTI_UNIT_RETAIL_PRIM;\n"
                    + "  ?     := O_MULTI_UNIT_RETAIL_EURO;\n"
                    + "  ?     := O_SELLING_UNIT_RETAIL_PRIM;\n"
                    + "  ?     := O_SELLING_UNIT_RETAIL_EURO;\n"
                    + "  ?     := O_MULTI_UNIT_RETAIL;\n"
                    + "END;\n"

					,0);
			// Positions 1 to 10 seed the O_ locals; any null becomes a typed SQL NULL: VARCHAR for
			// the first three and NUMERIC for the remaining seven.
			if ( O_ERROR_MESSAGE != null) {cs.setString(1,O_ERROR_MESSAGE);} else {cs.setNull(1,Types.VARCHAR);}
			if ( O_MULTI_SELLING_UOM != null) {cs.setString(2,O_MULTI_SELLING_UOM);} else {cs.setNull(2,Types.VARCHAR);}
			if ( O_MULTI_SELLING_UOM_TRANS != null) {cs.setString(3,O_MULTI_SELLING_UOM_TRANS);} else {cs.setNull(3,Types.VARCHAR);}
			if ( O_MULTI_UNITS != null) {cs.setBigDecimal(4,O_MULTI_UNITS);} else {cs.setNull(4,Types.NUMERIC);}
			if ( O_MULTI_SELLING_MARK_UP != null) {cs.setBigDecimal(5,O_MULTI_SELLING_MARK_UP);} else {cs.setNull(5,Types.NUMERIC);}
			if ( O_MULTI_UNIT_RETAIL_PRIM != null) {cs.setBigDecimal(6,O_MULTI_UNIT_RETAIL_PRIM);} else {cs.setNull(6,Types.NUMERIC);}
			if ( O_MULTI_UNIT_RETAIL_EURO != null) {cs.setBigDecimal(7,O_MULTI_UNIT_RETAIL_EURO);} else {cs.setNull(7,Types.NUMERIC);}
			if ( O_SELLING_UNIT_RETAIL_PRIM != null) {cs.setBigDecimal(8,O_SELLING_UNIT_RETAIL_PRIM);} else {cs.setNull(8,Types.NUMERIC);}
			if ( O_SELLING_UNIT_RETAIL_EURO != null) {cs.setBigDecimal(9,O_SELLING_UNIT_RETAIL_EURO);} else {cs.setNull(9,Types.NUMERIC);}
			if ( O_MULTI_UNIT_RETAIL != null) {cs.setBigDecimal(10,O_MULTI_UNIT_RETAIL);} else {cs.setNull(10,Types.NUMERIC);}
			// I_ inputs start at position 11 here, one past the ten O_ seeds, and run to 27 with
			// I_BLOCK_QUERY_EXECUTED.
			if ( I_UNIT_COST_PRM != null) {cs.setBigDecimal(11,I_UNIT_COST_PRM);} else {cs.setNull(11,Types.NUMERIC);}
			if ( I_MARKUP_CALC_TYPE != null) {cs.setString(12,I_MARKUP_CALC_TYPE);} else {cs.setNull(12,Types.VARCHAR);}
			if ( I_SELLING_UOM != null) {cs.setString(13,I_SELLING_UOM);} else {cs.setNull(13,Types.VARCHAR);}
			if ( I_ZONE_ID != null) {cs.setBigDecimal(14,I_ZONE_ID);} else {cs.setNull(14,Types.NUMERIC);}
			if ( I_SELLING_UOM_TRANS != null) {cs.setString(15,I_SELLING_UOM_TRANS);} else {cs.setNull(15,Types.VARCHAR);}
			if ( I_ELC_IND != null) {cs.setString(16,I_ELC_IND);} else {cs.setNull(16,Types.VARCHAR);}
			if ( I_MULTI_UNIT_RETAIL_PRIM != null) {cs.setBigDecimal(17,I_MULTI_UNIT_RETAIL_PRIM);} else {cs.setNull(17,Types.NUMERIC);}
			if ( I_ITEM != null) {cs.setString(18,I_ITEM);} else {cs.setNull(18,Types.VARCHAR);}
			if ( I_RPM_ZONE_GROUP_ID != null) {cs.setBigDecimal(19,I_RPM_ZONE_GROUP_ID);} else {cs.setNull(19,Types.NUMERIC);}
			if ( I_STANDARD_UOM_TRANS != null) {cs.setString(20,I_STANDARD_UOM_TRANS);} else {cs.setNull(20,Types.VARCHAR);}
			if ( I_SELLING_UNIT_RETAIL != null) {cs.setBigDecimal(21,I_SELLING_UNIT_RETAIL);} else {cs.setNull(21,Types.NUMERIC);}
			if ( I_STANDARD_UOM != null) {cs.setString(22,I_STANDARD_UOM);} else {cs.setNull(22,Types.VARCHAR);}
			if ( I_UNIT_RETAIL != null) {cs.setBigDecimal(23,I_UNIT_RETAIL);} else {cs.setNull(23,Types.NUMERIC);}
			if ( I_CURRENCY_CODE != null) {cs.setString(24,I_CURRENCY_CODE);} else {cs.setNull(24,Types.VARCHAR);}
			if ( I_CURRENCY_PRIM != null) {cs.setString(25,I_CURRENCY_PRIM);} else {cs.setNull(25,Types.VARCHAR);}
			if ( I_CURRENCY_EURO != null) {cs.setString(26,I_CURRENCY_EURO);} else {cs.setNull(26,Types.VARCHAR);}
			if ( I_BLOCK_QUERY_EXECUTED != null) {cs.setString(27,I_BLOCK_QUERY_EXECUTED);} else {cs.setNull(27,Types.VARCHAR);}

			// 27 inputs plus one gives 28 for the integer result; the ten O_ values follow at 29
			// to 38, three VARCHAR then seven NUMERIC, matching the assignment order after the
			// call.
			cs.registerOutParameter(28,OracleTypes.INTEGER);
			cs.registerOutParameter(29,OracleTypes.VARCHAR);
			cs.registerOutParameter(30,OracleTypes.VARCHAR);
			cs.registerOutParameter(31,OracleTypes.VARCHAR);
			cs.registerOutParameter(32,OracleTypes.NUMERIC);
			cs.registerOutParameter(33,OracleTypes.NUMERIC);
			cs.registerOutParameter(34,OracleTypes.NUMERIC);
			cs.registerOutParameter(35,OracleTypes.NUMERIC);
			cs.registerOutParameter(36,OracleTypes.NUMERIC);
			cs.registerOutParameter(37,OracleTypes.NUMERIC);
			cs.registerOutParameter(38,OracleTypes.NUMERIC);

			// Executes the block; nothing is read before this point, because out values exist only
			// after execution.
			cs.executeUpdate();
			// Same decoding as the other wrappers: 1 gives true, 0 gives false, and a NULL result
			// is first read as 0 and then reset to null by wasNull.
			results.setDEFAULT_RETURN(cs.getInt(28) == 1);if (cs.wasNull()) { results.setDEFAULT_RETURN(null); }
			results.setO_ERROR_MESSAGE(cs.getString(29));if (cs.wasNull()) { results.setO_ERROR_MESSAGE(null); }
			results.setO_MULTI_SELLING_UOM(cs.getString(30));if (cs.wasNull()) { results.setO_MULTI_SELLING_UOM(null); }
			results.setO_MULTI_SELLING_UOM_TRANS(cs.getString(31));if (cs.wasNull()) { results.setO_MULTI_SELLING_UOM_TRANS(null); }
			// Position 32 is the first NUMBER out parameter, so the read switches from getString
			// to getBigDecimal here; reading a position with the wrong getter would fail or
			// convert the value.
			results.setO_MULTI_UNITS(cs.getBigDecimal(32));if (cs.wasNull()) { results.setO_MULTI_UNITS(null); }
			results.setO_MULTI_SELLING_MARK_UP(cs.getBigDecimal(33));if (cs.wasNull()) { results.setO_MULTI_SELLING_MARK_UP(null); }
			results.setO_MULTI_UNIT_RETAIL_PRIM(cs.getBigDecimal(34));if (cs.wasNull()) { results.setO_MULTI_UNIT_RETAIL_PRIM(null); }
			results.setO_MULTI_UNIT_RETAIL_EURO(cs.getBigDecimal(35));if (cs.wasNull()) { results.setO_MULTI_UNIT_RETAIL_EURO(null); }
			results.setO_SELLING_UNIT_RETAIL_PRIM(cs.getBigDecimal(36));if (cs.wasNull()) { results.setO_SELLING_UNIT_RETAIL_PRIM(null); }
			results.setO_SELLING_UNIT_RETAIL_EURO(cs.getBigDecimal(37));if (cs.wasNull()) { results.setO_SELLING_UNIT_RETAIL_EURO(null); }
			results.setO_MULTI_UNIT_RETAIL(cs.getBigDecimal(38));if (cs.wasNull()) { results.setO_MULTI_UNIT_RETAIL(null); }
		} catch(Exception e) {
			// Any failure, from a wrong bind type to a database error raised inside the function,
			// leaves this method as a JboException that wraps the original cause.
			throw new JboException(e);
		} finally {
			try {
				// Closing is guarded so a statement that creation never produced, or one already
				// closed, is not closed again.
				if (null != cs && !cs.isClosed())
					cs.close();
			} catch (SQLException e) {
				_logger.warning("unable to to close the connection");
			}
		}
		// Returns a new holder on each call; no holder is reused between calls.
		return results;
	}

	/**
	 * Holds the seven values read back after VAL_MULTI_UNIT_RETAIL. It has no UOM fields, because
	 * this call returns only the error text and NUMBER values.
	 */
	public static class VAL_MULTI_UNIT_RETAIL_results {
		Boolean DEFAULT_RETURN;
		String O_ERROR_MESSAGE;
		BigDecimal O_MULTI_UNIT_RETAIL_PRIM;
		BigDecimal O_MULTI_UNIT_RETAIL_EURO;
		/**
		 * The only euro value in this holder that is not a multi-unit figure; it comes back at
		 * position 27.
		 */
		BigDecimal O_UNIT_RETAIL_EURO;
		BigDecimal O_MULTI_SELLING_MARK_UP;
		BigDecimal O_MULTI_UNIT_RETAIL;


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

		public void setO_MULTI_UNIT_RETAIL_PRIM(BigDecimal O_MULTI_UNIT_RETAIL_PRIM) {
			this.O_MULTI_UNIT_RETAIL_PRIM = O_MULTI_UNIT_RETAIL_PRIM;
		}

		public BigDecimal getO_MULTI_UNIT_RETAIL_PRIM() {
			return O_MULTI_UNIT_RETAIL_PRIM;
		}

		public void setO_MULTI_UNIT_RETAIL_EURO(BigDecimal O_MULTI_UNIT_RETAIL_EURO) {
			this.O_MULTI_UNIT_RETAIL_EURO = O_MULTI_UNIT_RETAIL_EURO;
		}

		public BigDecimal getO_MULTI_UNIT_RETAIL_EURO() {
			return O_MULTI_UNIT_RETAIL_EURO;
		}

		public void setO_UNIT_RETAIL_EURO(BigDecimal O_UNIT_RETAIL_EURO) {
			this.O_UNIT_RETAIL_EURO = O_UNIT_RETAIL_EURO;
		}

		public BigDecimal getO_UNIT_RETAIL_EURO() {
			return O_UNIT_RETAIL_EURO;
		}

		public void setO_MULTI_SELLING_MARK_UP(BigDecimal O_MULTI_SELLING_MARK_UP) {
			this.O_MULTI_SELLING_MARK_UP = O_MULTI_SELLING_MARK_UP;
		}

		public BigDecimal getO_MULTI_SELLING_MARK_UP() {
			return O_MULTI_SELLING_MARK_UP;
		}

		public void setO_MULTI_UNIT_RETAIL(BigDecimal O_MULTI_UNIT_RETAIL) {
			this.O_MULTI_UNIT_RETAIL = O_MULTI_UNIT_RETAIL;
		}

		public BigDecimal getO_MULTI_UNIT_RETAIL() {
			return O_MULTI_UNIT_RETAIL;
		}
	}

	/**
	 * Runs ITEM_RETAIL_VALIDATION_SQL.VAL_MULTI_UNIT_RETAIL with six O_ seeds and sixteen I_
	 * inputs. I_MULTI_SELLING_UOM is an input here, while the VAL_MULTI_UNITS call returns it as
	 * an output.
	 */
	public static VAL_MULTI_UNIT_RETAIL_results VAL_MULTI_UNIT_RETAIL(DBTransaction dbt, String O_ERROR_MESSAGE,BigDecimal O_MULTI_UNIT_RETAIL_PRIM,BigDecimal O_MULTI_UNIT_RETAIL_EURO,BigDecimal O_UNIT_RETAIL_EURO,BigDecimal O_MULTI_SELLING_MARK_UP,BigDecimal O_MULTI_UNIT_RETAIL,BigDecimal I_UNIT_COST_PRM,String I_MARKUP_CALC_TYPE,BigDecimal I_ZONE_ID,String I_CURRENCY_CODE,String I_CURRENCY_PRIM,BigDecimal I_MULTI_UNITS,String I_CURRENCY_EURO,String I_MULTI_SELLING_UOM,String I_SELLING_UOM,String I_ITEM,String I_STANDARD_UOM,String I_STANDARD_UOM_TRANS,BigDecimal I_SELLING_UNIT_RETAIL,String I_ELC_IND,BigDecimal I_RPM_ZONE_GROUP_ID,String I_BLOCK_QUERY_EXECUTED) {
		CallableStatement cs = null;
		VAL_MULTI_UNIT_RETAIL_results results = new VAL_MULTI_UNIT_RETAIL_results();
		try {
			// 22 initialiser markers, then 7 read-back markers; the PL/SQL locals are named after
			// the Java parameters so each one lines up with the function's argument of the same
			// position.
			cs = dbt.createCallableStatement("DECLARE\n"
                    + "  DEFAULT_RETURN BOOLEAN;\n"
					+ "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
					+ "  O_MULTI_UNIT_RETAIL_PRIM NUMBER :=?;\n"
					+ "  O_MULTI_UNIT_RETAIL_EURO NUMBER :=?;\n"
					+ "  O_UNIT_RETAIL_EURO NUMBER :=?;\n"
					+ "  O_MULTI_SELLING_MARK_UP NUMBER :=?;\n"
					+ "  O_MULTI_UNIT_RETAIL NUMBER :=?;\n"
					+ "  I_UNIT_COST_PRM NUMBER :=?;\n"
					+ "  I_MARKUP_CALC_TYPE VARCHAR2(32000) :=?;\n"
					+ "  I_ZONE_ID NUMBER :=?;\n"
					+ "  I_CURRENCY_CODE VARCHAR2(32000) :=?;\n"
					+ "  I_CURRENCY_PRIM VARCHAR2(32000) :=?;\n"
					+ "  I_MULTI_UNITS NUMBER :=?;\n"
					+ "  I_CURRENCY_EURO VARCHAR2(32000) :=?;\n"
					+ "  I_MULTI_SELLING_UOM VARCHAR2(32000) :=?;\n"
					+ "  I_SELLING_UOM VARCHAR2(32000) :=?;\n"
					+ "  I_ITEM VARCHAR2(32000) :=?;\n"
					+ "  I_STANDARD_UOM VARCHAR2(32000) :=?;\n"
					+ "  I_STANDARD_UOM_TRANS VARCHAR2(32000) :=?;\n"
					+ "  I_SELLING_UNIT_RETAIL NUMBER :=?;\n"
					+ "  I_ELC_IND VARCHAR2(32000) :=?;\n"
					+ "  I_RPM_ZONE_GROUP_ID NUMBER :=?;\n"
					+ "  I_BLOCK_QUERY_EXECUTED VARCHAR2(32000) :=?;\n"
					+ "BEGIN\n"
                    + "  DEFAULT_RETURN  := ITEM_RETAIL_VALIDATION_SQL.VAL_MULTI_UNIT_RETAIL(O_ERROR_MESSAGE,O_MULTI_UNIT_RETAIL_PRIM,O_MULTI_UNIT_RETAIL_EURO,O_UNIT_RETAIL_EURO,O_MULTI_SELLING_MARK_UP,O_MULTI_UNIT_RETAIL,I_UNIT_COST_PRM,I_MARKUP_CALC_TYPE,I_ZONE_ID,I_CURRENCY_CODE,I_CURRENCY_PRIM,I_MULTI_UNITS,I_CURRENCY_EURO,I_MULTI_SELLING_UOM,I_SELLING_UOM,I_ITEM,I_STANDARD_UOM,I_STANDARD_UOM_TRANS,I_SELLING_UNIT_RETAIL,I_ELC_IND,I_RPM_ZONE_GROUP_ID,I_BLOCK_QUERY_EXECUTED);\n"
                    + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"
                    + "  ?     := O_ERROR_MESSAGE;\n"
                    + "  ?     := O_MULTI_UNIT_RETAIL_PRIM;\n"
                    + "  ?     := O_MULTI_UNIT_RETAIL_EURO;\n"
                    + "  ?     := O_UNIT_RETAIL_EURO;\n"
                    + "  ?     := O_MULTI_SELLING_MARK_UP;\n"
                    + "  ?     := O_MULTI_UNIT_RETAIL;\n"
                    + "END;\n"

					,0);
			// Positions 1 to 6 seed the O_ locals; apart from O_ERROR_MESSAGE, they are all
			// NUMERIC, so a null becomes a numeric SQL NULL.
			if ( O_ERROR_MESSAGE != null) {cs.setString(1,O_ERROR_MESSAGE);} else {cs.setNull(1,Types.VARCHAR);}
			if ( O_MULTI_UNIT_RETAIL_PRIM != null) {cs.setBigDecimal(2,O_MULTI_UNIT_RETAIL_PRIM);} else {cs.setNull(2,Types.NUMERIC);}
			if ( O_MULTI_UNIT_RETAIL_EURO != null) {cs.setBigDecimal(3,O_MULTI_UNIT_RETAIL_EURO);} else {cs.setNull(3,Types.NUMERIC);}
			if ( O_UNIT_RETAIL_EURO != null) {cs.setBigDecimal(4,O_UNIT_RETAIL_EURO);} else {cs.setNull(4,Types.NUMERIC);}
			if ( O_MULTI_SELLING_MARK_UP != null) {cs.setBigDecimal(5,O_MULTI_SELLING_MARK_UP);} else {cs.setNull(5,Types.NUMERIC);}
			if ( O_MULTI_UNIT_RETAIL != null) {cs.setBigDecimal(6,O_MULTI_UNIT_RETAIL);} else {cs.setNull(6,Types.NUMERIC);}
			// Inputs run from position 7 to 22. The currency, UOM and indicator inputs are bound
			// as strings and the cost, zone, units, retail and group values as numbers.
			if ( I_UNIT_COST_PRM != null) {cs.setBigDecimal(7,I_UNIT_COST_PRM);} else {cs.setNull(7,Types.NUMERIC);}
			if ( I_MARKUP_CALC_TYPE != null) {cs.setString(8,I_MARKUP_CALC_TYPE);} else {cs.setNull(8,Types.VARCHAR);}
			if ( I_ZONE_ID != null) {cs.setBigDecimal(9,I_ZONE_ID);} else {cs.setNull(9,Types.NUMERIC);}
			if ( I_CURRENCY_CODE != null) {cs.setString(10,I_CURRENCY_CODE);} else {cs.setNull(10,Types.VARCHAR);}
			if ( I_CURRENCY_PRIM != null) {cs.setString(11,I_CURRENCY_PRIM);} else {cs.setNull(11,Types.VARCHAR);}
			if ( I_MULTI_UNITS != null) {cs.setBigDecimal(12,I_MULTI_UNITS);} else {cs.setNull(12,Types.NUMERIC);}
			if ( I_CURRENCY_EURO != null) {cs.setString(13,I_CURRENCY_EURO);} else {cs.setNull(13,Types.VARCHAR);}
			if ( I_MULTI_SELLING_UOM != null) {cs.setString(14,I_MULTI_SELLING_UOM);} else {cs.setNull(14,Types.VARCHAR);}
			if ( I_SELLING_UOM != null) {cs.setString(15,I_SELLING_UOM);} else {cs.setNull(15,Types.VARCHAR);}
			if ( I_ITEM != null) {cs.setString(16,I_ITEM);} else {cs.setNull(16,Types.VARCHAR);}
			if ( I_STANDARD_UOM != null) {cs.setString(17,I_STANDARD_UOM);} else {cs.setNull(17,Types.VARCHAR);}
			if ( I_STANDARD_UOM_TRANS != null) {cs.setString(18,I_STANDARD_UOM_TRANS);} else {cs.setNull(18,Types.VARCHAR);}
			if ( I_SELLING_UNIT_RETAIL != null) {cs.setBigDecimal(19,I_SELLING_UNIT_RETAIL);} else {cs.setNull(19,Types.NUMERIC);}
			if ( I_ELC_IND != null) {cs.setString(20,I_ELC_IND);} else {cs.setNull(20,Types.VARCHAR);}
			if ( I_RPM_ZONE_GROUP_ID != null) {cs.setBigDecimal(21,I_RPM_ZONE_GROUP_ID);} else {cs.setNull(21,Types.NUMERIC);}
			if ( I_BLOCK_QUERY_EXECUTED != null) {cs.setString(22,I_BLOCK_QUERY_EXECUTED);} else {cs.setNull(22,Types.VARCHAR);}

			// 22 inputs put the integer result at 23; the six O_ values follow at 24 to 29, one
			// VARCHAR and five NUMERIC.
			cs.registerOutParameter(23,OracleTypes.INTEGER);
			cs.registerOutParameter(24,OracleTypes.VARCHAR);
			cs.registerOutParameter(25,OracleTypes.NUMERIC);
			cs.registerOutParameter(26,OracleTypes.NUMERIC);
			cs.registerOutParameter(27,OracleTypes.NUMERIC);
			cs.registerOutParameter(28,OracleTypes.NUMERIC);
			cs.registerOutParameter(29,OracleTypes.NUMERIC);

			// Executes the block; if the function raises an error, the exception goes to the catch
			// below and no field is read.
			cs.executeUpdate();
			// A NULL result would read as 0, so false, without the wasNull reset; with it the
			// holder keeps the three states true, false and null.
			results.setDEFAULT_RETURN(cs.getInt(23) == 1);if (cs.wasNull()) { results.setDEFAULT_RETURN(null); }
			results.setO_ERROR_MESSAGE(cs.getString(24));if (cs.wasNull()) { results.setO_ERROR_MESSAGE(null); }
			results.setO_MULTI_UNIT_RETAIL_PRIM(cs.getBigDecimal(25));if (cs.wasNull()) { results.setO_MULTI_UNIT_RETAIL_PRIM(null); }
			results.setO_MULTI_UNIT_RETAIL_EURO(cs.getBigDecimal(26));if (cs.wasNull()) { results.setO_MULTI_UNIT_RETAIL_EURO(null); }
			// O_UNIT_RETAIL_EURO is read at 27, between the multi-unit euro value and the markup,
			// exactly as the assignments after the call are ordered.
			results.setO_UNIT_RETAIL_EURO(cs.getBigDecimal(27));if (cs.wasNull()) { results.setO_UNIT_RETAIL_EURO(null); }
			results.setO_MULTI_SELLING_MARK_UP(cs.getBigDecimal(28));if (cs.wasNull()) { results.setO_MULTI_SELLING_MARK_UP(null); }
			results.setO_MULTI_UNIT_RETAIL(cs.getBigDecimal(29));if (cs.wasNull()) { results.setO_MULTI_UNIT_RETAIL(null); }
		} catch(Exception e) {
			// Wrapping keeps the original exception as the cause, so the database error text stays
			// available to whoever handles the JboException.
			throw new JboException(e);
		} finally {
			try {
				if (null != cs && !cs.isClosed())
					cs.close();
			} catch (SQLException e) {
				_logger.warning("unable to to close the connection");
			}
		}
		// Returned only after all seven reads have completed without error.
		return results;
	}

	/**
	 * Holds the six values read back after VAL_PRE_FORM, which takes one input item and returns
	 * its UOMs, an indicator and a cost.
	 */
	public static class VAL_PRE_FORM_results {
		Boolean DEFAULT_RETURN;
		String O_ERROR_MESSAGE;
		String O_SELLING_UOM;
		String O_STANDARD_UOM;
		/**
		 * Comes back as a VARCHAR string, so any indicator value arrives as text, not as a
		 * Boolean.
		 */
		String O_ELC_IND;
		/**
		 * The only NUMBER output of this call, read at the last out position, 12.
		 */
		BigDecimal O_UNIT_COST_PRM;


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

		public void setO_SELLING_UOM(String O_SELLING_UOM) {
			this.O_SELLING_UOM = O_SELLING_UOM;
		}

		public String getO_SELLING_UOM() {
			return O_SELLING_UOM;
		}

		public void setO_STANDARD_UOM(String O_STANDARD_UOM) {
			this.O_STANDARD_UOM = O_STANDARD_UOM;
		}

		public String getO_STANDARD_UOM() {
			return O_STANDARD_UOM;
		}

		public void setO_ELC_IND(String O_ELC_IND) {
			this.O_ELC_IND = O_ELC_IND;
		}

		public String getO_ELC_IND() {
			return O_ELC_IND;
		}

		public void setO_UNIT_COST_PRM(BigDecimal O_UNIT_COST_PRM) {
			this.O_UNIT_COST_PRM = O_UNIT_COST_PRM;
		}

		public BigDecimal getO_UNIT_COST_PRM() {
			return O_UNIT_COST_PRM;
		}
	}

	/**
	 * Runs ITEM_RETAIL_VALIDATION_SQL.VAL_PRE_FORM with five O_ seeds and one input, I_ITEM. It is
	 * the shortest wrapper, but it keeps the same bind, read and close pattern as the others.
	 */
	public static VAL_PRE_FORM_results VAL_PRE_FORM(DBTransaction dbt, String O_ERROR_MESSAGE,String O_SELLING_UOM,String O_STANDARD_UOM,String O_ELC_IND,BigDecimal O_UNIT_COST_PRM,String I_ITEM) {
		CallableStatement cs = null;
		VAL_PRE_FORM_results results = new VAL_PRE_FORM_results();
		try {
			// Six initialiser markers, then six read-back markers, so inputs use positions 1 to 6
			// and outputs 7 to 12.
			cs = dbt.createCallableStatement("DECLARE\n"
                    + "  DEFAULT_RETURN BOOLEAN;\n"
					+ "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
					+ "  O_SELLING_UOM VARCHAR2(32000) :=?;\n"
					+ "  O_STANDARD_UOM VARCHAR2(32000) :=?;\n"
					+ "  O_ELC_IND VARCHAR2(32000) :=?;\n"
					+ "  O_UNIT_COST_PRM NUMBER :=?;\n"
					+ "  I_ITEM VARCHAR2(32000) :=?;\n"
					+ "BEGIN\n"
                    + "  DEFAULT_RETURN  := ITEM_RETAIL_VALIDATION_SQL.VAL_PRE_FORM(O_ERROR_MESSAGE,O_SELLING_UOM,O_STANDARD_UOM,O_ELC_IND,O_UNIT_COST_PRM,I_ITEM);\n"
                    + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"
                    + "  ?     := O_ERROR_MESSAGE;\n"
                    + "  ?     := O_SELLING_UOM;\n"
                    + "  ?     := O_STANDARD_UOM;\n"
                    + "  ?     := O_ELC_IND;\n"
                    + "  ?     := O_UNIT_COST_PRM;\n"
                    + "END;\n"

					,0);
			// The first four seeds are bound as VARCHAR and the cost seed as NUMERIC; a null of
			// either kind starts the local as NULL.
			if ( O_ERROR_MESSAGE != null) {cs.setString(1,O_ERROR_MESSAGE);} else {cs.setNull(1,Types.VARCHAR);}
			if ( O_SELLING_UOM != null) {cs.setString(2,O_SELLING_UOM);} else {cs.setNull(2,Types.VARCHAR);}
			if ( O_STANDARD_UOM != null) {cs.setString(3,O_STANDARD_UOM);} else {cs.setNull(3,Types.VARCHAR);}
			if ( O_ELC_IND != null) {cs.setString(4,O_ELC_IND);} else {cs.setNull(4,Types.VARCHAR);}
			if ( O_UNIT_COST_PRM != null) {cs.setBigDecimal(5,O_UNIT_COST_PRM);} else {cs.setNull(5,Types.NUMERIC);}
			// I_ITEM is the only input and sits at 6, after all five O_ seeds.
			if ( I_ITEM != null) {cs.setString(6,I_ITEM);} else {cs.setNull(6,Types.VARCHAR);}

			// Six inputs put the result at 7. The four string outputs are at 8 to 11 and the cost
			// is at 12.
			cs.registerOutParameter(7,OracleTypes.INTEGER);
			cs.registerOutParameter(8,OracleTypes.VARCHAR);
			cs.registerOutParameter(9,OracleTypes.VARCHAR);
			cs.registerOutParameter(10,OracleTypes.VARCHAR);
			cs.registerOutParameter(11,OracleTypes.VARCHAR);
			cs.registerOutParameter(12,OracleTypes.NUMERIC);

			// Executes the block in one call; the outputs are read below in the same order they
			// were registered.
			cs.executeUpdate();
			// An integer result of 1 gives true and 0 gives false; a NULL result reads as 0 and
			// wasNull then resets it to null.
			results.setDEFAULT_RETURN(cs.getInt(7) == 1);if (cs.wasNull()) { results.setDEFAULT_RETURN(null); }
			results.setO_ERROR_MESSAGE(cs.getString(8));if (cs.wasNull()) { results.setO_ERROR_MESSAGE(null); }
			results.setO_SELLING_UOM(cs.getString(9));if (cs.wasNull()) { results.setO_SELLING_UOM(null); }
			results.setO_STANDARD_UOM(cs.getString(10));if (cs.wasNull()) { results.setO_STANDARD_UOM(null); }
			// O_ELC_IND is read with getString at 11, matching its VARCHAR registration.
			results.setO_ELC_IND(cs.getString(11));if (cs.wasNull()) { results.setO_ELC_IND(null); }
			results.setO_UNIT_COST_PRM(cs.getBigDecimal(12));if (cs.wasNull()) { results.setO_UNIT_COST_PRM(null); }
		} catch(Exception e) {
			// Any failure becomes a JboException; the holder built so far is discarded.
			throw new JboException(e);
		} finally {
			try {
				if (null != cs && !cs.isClosed())
					cs.close();
			} catch (SQLException e) {
				_logger.warning("unable to to close the connection");
			}
		}
		// Returns the holder only after every read succeeded.
		return results;
	}

	/**
	 * Holds the twelve values read back after VAL_SELLING_MARK_UP: the result, the error text, and
	 * ten O_ values that mix NUMBER and VARCHAR.
	 */
	public static class VAL_SELLING_MARK_UP_results {
		Boolean DEFAULT_RETURN;
		String O_ERROR_MESSAGE;
		BigDecimal O_SELLING_MARK_UP;
		/**
		 * Returned at position 30, next to the selling markup value at 29.
		 */
		BigDecimal O_OLD_MKUP;
		BigDecimal O_UNIT_RETAIL_PRIM;
		String O_SELLING_UOM_TRANS;
		BigDecimal O_SELLING_UNIT_RETAIL_PRIM;
		BigDecimal O_SELLING_UNIT_RETAIL;
		String O_SELLING_UOM;
		BigDecimal O_MULTI_UNIT_RETAIL_PRIM;
		BigDecimal O_MULTI_UNIT_RETAIL_EURO;
		/**
		 * The last out value of this call, at position 38.
		 */
		BigDecimal O_UNIT_RETAIL;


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

		public void setO_SELLING_MARK_UP(BigDecimal O_SELLING_MARK_UP) {
			this.O_SELLING_MARK_UP = O_SELLING_MARK_UP;
		}

		public BigDecimal getO_SELLING_MARK_UP() {
			return O_SELLING_MARK_UP;
		}

		public void setO_OLD_MKUP(BigDecimal O_OLD_MKUP) {
			this.O_OLD_MKUP = O_OLD_MKUP;
		}

		public BigDecimal getO_OLD_MKUP() {
			return O_OLD_MKUP;
		}

		public void setO_UNIT_RETAIL_PRIM(BigDecimal O_UNIT_RETAIL_PRIM) {
			this.O_UNIT_RETAIL_PRIM = O_UNIT_RETAIL_PRIM;
		}

		public BigDecimal getO_UNIT_RETAIL_PRIM() {
			return O_UNIT_RETAIL_PRIM;
		}

		public void setO_SELLING_UOM_TRANS(String O_SELLING_UOM_TRANS) {
			this.O_SELLING_UOM_TRANS = O_SELLING_UOM_TRANS;
		}

		public String getO_SELLING_UOM_TRANS() {
			return O_SELLING_UOM_TRANS;
		}

		public void setO_SELLING_UNIT_RETAIL_PRIM(BigDecimal O_SELLING_UNIT_RETAIL_PRIM) {
			this.O_SELLING_UNIT_RETAIL_PRIM = O_SELLING_UNIT_RETAIL_PRIM;
		}

		public BigDecimal getO_SELLING_UNIT_RETAIL_PRIM() {
			return O_SELLING_UNIT_RETAIL_PRIM;
		}

		public void setO_SELLING_UNIT_RETAIL(BigDecimal O_SELLING_UNIT_RETAIL) {
			this.O_SELLING_UNIT_RETAIL = O_SELLING_UNIT_RETAIL;
		}

		public BigDecimal getO_SELLING_UNIT_RETAIL() {
			return O_SELLING_UNIT_RETAIL;
		}

		public void setO_SELLING_UOM(String O_SELLING_UOM) {
			this.O_SELLING_UOM = O_SELLING_UOM;
		}

		public String getO_SELLING_UOM() {
			return O_SELLING_UOM;
		}

		public void setO_MULTI_UNIT_RETAIL_PRIM(BigDecimal O_MULTI_UNIT_RETAIL_PRIM) {
			this.O_MULTI_UNIT_RETAIL_PRIM = O_MULTI_UNIT_RETAIL_PRIM;
		}

		public BigDecimal getO_MULTI_UNIT_RETAIL_PRIM() {
			return O_MULTI_UNIT_RETAIL_PRIM;
		}

		public void setO_MULTI_UNIT_RETAIL_EURO(BigDecimal O_MULTI_UNIT_RETAIL_EURO) {
			this.O_MULTI_UNIT_RETAIL_EURO = O_MULTI_UNIT_RETAIL_EURO;
		}

		public BigDecimal getO_MULTI_UNIT_RETAIL_EURO() {
			return O_MULTI_UNIT_RETAIL_EURO;
		}

		public void setO_UNIT_RETAIL(BigDecimal O_UNIT_RETAIL) {
			this.O_UNIT_RETAIL = O_UNIT_RETAIL;
		}

		public BigDecimal getO_UNIT_RETAIL() {
			return O_UNIT_RETAIL;
		}
	}

	/**
	 * Runs ITEM_RETAIL_VALIDATION_SQL.VAL_SELLING_MARK_UP with eleven O_ seeds and fifteen I_
	 * inputs. Unlike most wrappers here it has no I_BLOCK_QUERY_EXECUTED input, but it takes
	 * I_DEPT.
	 */
	public static VAL_SELLING_MARK_UP_results VAL_SELLING_MARK_UP(DBTransaction dbt, String O_ERROR_MESSAGE,BigDecimal O_SELLING_MARK_UP,BigDecimal O_OLD_MKUP,BigDecimal O_UNIT_RETAIL_PRIM,String O_SELLING_UOM_TRANS,BigDecimal O_SELLING_UNIT_RETAIL_PRIM,BigDecimal O_SELLING_UNIT_RETAIL,String O_SELLING_UOM,BigDecimal O_MULTI_UNIT_RETAIL_PRIM,BigDecimal O_MULTI_UNIT_RETAIL_EURO,BigDecimal O_UNIT_RETAIL,BigDecimal I_UNIT_COST_PRM,String I_MARKUP_CALC_TYPE,BigDecimal I_ZONE_ID,String I_STANDARD_UOM,String I_STANDARD_UOM_TRANS,String I_ELC_IND,String I_ITEM,BigDecimal I_RPM_ZONE_GROUP_ID,String I_CURRENCY_CODE,BigDecimal I_DEPT,String I_CURRENCY_PRIM,BigDecimal I_MULTI_UNITS,BigDecimal I_MULTI_UNIT_RETAIL,String I_MULTI_SELLING_UOM,String I_CURRENCY_EURO) {
		CallableStatement cs = null;
		VAL_SELLING_MARK_UP_results results = new VAL_SELLING_MARK_UP_results();
		try {
			// 26 initialiser markers precede 12 read-back markers. The read-back order in the
			// text, not the DECLARE order, fixes where each output appears from position 27 on.
			cs = dbt.createCallableStatement("DECLARE\n"
                    + "  DEFAULT_RETURN BOOLEAN;\n"
					+ "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
					+ "  O_SELLING_MARK_UP NUMBER :=?;\n"
					+ "  O_OLD_MKUP NUMBER :=?;\n"
					+ "  O_UNIT_RETAIL_PRIM NUMBER :=?;\n"
					+ "  O_SELLING_UOM_TRANS VARCHAR2(32000) :=?;\n"
					+ "  O_SELLING_UNIT_RETAIL_PRIM NUMBER :=?;\n"
					+ "  O_SELLING_UNIT_RETAIL NUMBER :=?;\n"
					+ "  O_SELLING_UOM VARCHAR2(32000) :=?;\n"
					+ "  O_MULTI_UNIT_RETAIL_PRIM NUMBER :=?;\n"
					+ "  O_MULTI_UNIT_RETAIL_EURO NUMBER :=?;\n"
					+ "  O_UNIT_RETAIL NUMBER :=?;\n"
					+ "  I_UNIT_COST_PRM NUMBER :=?;\n"
					+ "  I_MARKUP_CALC_TYPE VARCHAR2(32000) :=?;\n"
					+ "  I_ZONE_ID NUMBER :=?;\n"
					+ "  I_STANDARD_UOM VARCHAR2(32000) :=?;\n"
					+ "  I_STANDARD_UOM_TRANS VARCHAR2(32000) :=?;\n"
					+ "  I_ELC_IND VARCHAR2(32000) :=?;\n"
					+ "  I_ITEM VARCHAR2(32000) :=?;\n"
					+ "  I_RPM_ZONE_GROUP_ID NUMBER :=?;\n"
					+ "  I_CURRENCY_CODE VARCHAR2(32000) :=?;\n"
					+ "  I_DEPT NUMBER :=?;\n"
					+ "  I_CURRENCY_PRIM VARCHAR2(32000) :=?;\n"
					+ "  I_MULTI_UNITS NUMBER :=?;\n"
					+ "  I_MULTI_UNIT_RETAIL NUMBER :=?;\n"
					+ "  I_MULTI_SELLING_UOM VARCHAR2(32000) :=?;\n"
					+ "  I_CURRENCY_EURO VARCHAR2(32000) :=?;\n"
					+ "BEGIN\n"
                    + "  DEFAULT_RETURN  := ITEM_RETAIL_VALIDATION_SQL.VAL_SELLING_MARK_UP(O_ERROR_MESSAGE,O_SELLING_MARK_UP,O_OLD_MKUP,O_UNIT_RETAIL_PRIM,O_SELLING_UOM_TRANS,O_SELLING_UNIT_RETAIL_PRIM,O_SELLING_UNIT_RETAIL,O_SELLING_UOM,O_MULTI_UNIT_RETAIL_PRIM,O_MULTI_UNIT_RETAIL_EURO,O_UNIT_RETAIL,I_UNIT_COST_PRM,I_MARKUP_CALC_TYPE,I_ZONE_ID,I_STANDARD_UOM,I_STANDARD_UOM_TRANS,I_ELC_IND,I_ITEM,I_RPM_ZONE_GROUP_ID,I_CURRENCY_CODE,I_DEPT,I_CURRENCY_PRIM,I_MULTI_UNITS,I_MULTI_UNIT_RETAIL,I_MULTI_SELLING_UOM,I_CURRENCY_EURO);\n"
                    + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"
                    + "  ?     := O_ERROR_MESSAGE;\n"
                    + "  ?     := O_SELLING_MARK_UP;\n"
                    + "  ?     := O_OLD_MKUP;\n"
                    + "  ?     := O_UNIT_RETAIL_PRIM;\n"
                    + "  ?     := O_SELLING_UOM_TRANS;\n"
                    + "  ?     := O_SELLING_UNIT_RETAIL_PRIM;\n"
                    + "  ?     := O_SELLING_UNIT_RETAIL;\n"
                    + "  ?     := O_SELLING_UOM;\n"
                    + "  ?     := O_MULTI_UNIT_RETAIL_PRIM;\n"
                    + "  ?     := O_MULTI_UNIT_RETAIL_EURO;\n"
                    + "  ?     := O_UNIT_RETAIL;\n"
                    + "END;\n"

					,0);
			// Positions 1 to 11 seed the O_ locals. The two UOM seeds at 5 and 8 are strings; the
			// rest apart from the error text are numbers, so each null is bound with its own SQL
			// type.
			if ( O_ERROR_MESSAGE != null) {cs.setString(1,O_ERROR_MESSAGE);} else {cs.setNull(1,Types.VARCHAR);}
			if ( O_SELLING_MARK_UP != null) {cs.setBigDecimal(2,O_SELLING_MARK_UP);} else {cs.setNull(2,Types.NUMERIC);}
			if ( O_OLD_MKUP != null) {cs.setBigDecimal(3,O_OLD_MKUP);} else {cs.setNull(3,Types.NUMERIC);}
			if ( O_UNIT_RETAIL_PRIM != null) {cs.setBigDecimal(4,O_UNIT_RETAIL_PRIM);} else {cs.setNull(4,Types.NUMERIC);}
			if ( O_SELLING_UOM_TRANS != null) {cs.setString(5,O_SELLING_UOM_TRANS);} else {cs.setNull(5,Types.VARCHAR);}
			if ( O_SELLING_UNIT_RETAIL_PRIM != null) {cs.setBigDecimal(6,O_SELLING_UNIT_RETAIL_PRIM);} else {cs.setNull(6,Types.NUMERIC);}
			if ( O_SELLING_UNIT_RETAIL != null) {cs.setBigDecimal(7,O_SELLING_UNIT_RETAIL);} else {cs.setNull(7,Types.NUMERIC);}
			if ( O_SELLING_UOM != null) {cs.setString(8,O_SELLING_UOM);} else {cs.setNull(8,Types.VARCHAR);}
			if ( O_MULTI_UNIT_RETAIL_PRIM != null) {cs.setBigDecimal(9,O_MULTI_UNIT_RETAIL_PRIM);} else {cs.setNull(9,Types.NUMERIC);}
			if ( O_MULTI_UNIT_RETAIL_EURO != null) {cs.setBigDecimal(10,O_MULTI_UNIT_RETAIL_EURO);} else {cs.setNull(10,Types.NUMERIC);}
			if ( O_UNIT_RETAIL != null) {cs.setBigDecimal(11,O_UNIT_RETAIL);} else {cs.setNull(11,Types.NUMERIC);}
			// Inputs run from position 12 to 26, one past the eleven O_ seeds; I_UNIT_COST_PRM
			// comes first.
			if ( I_UNIT_COST_PRM != null) {cs.setBigDecimal(12,I_UNIT_COST_PRM);} else {cs.setNull(12,Types.NUMERIC);}
			if ( I_MARKUP_CALC_TYPE != null) {cs.setString(13,I_MARKUP_CALC_TYPE);} else {cs.setNull(13,Types.VARCHAR);}
			if ( I_ZONE_ID != null) {cs.setBigDecimal(14,I_ZONE_ID);} else {cs.setNull(14,Types.NUMERIC);}
			if ( I_STANDARD_UOM != null) {cs.setString(15,I_STANDARD_UOM);} else {cs.setNull(15,Types.VARCHAR);}
			if ( I_STANDARD_UOM_TRANS != null) {cs.setString(16,I_STANDARD_UOM_TRANS);} else {cs.setNull(16,Types.VARCHAR);}
			if ( I_ELC_IND != null) {cs.setString(17,I_ELC_IND);} else {cs.setNull(17,Types.VARCHAR);}
			if ( I_ITEM != null) {cs.setString(18,I_ITEM);} else {cs.setNull(18,Types.VARCHAR);}
			if ( I_RPM_ZONE_GROUP_ID != null) {cs.setBigDecimal(19,I_RPM_ZONE_GROUP_ID);} else {cs.setNull(19,Types.NUMERIC);}
			if ( I_CURRENCY_CODE != null) {cs.setString(20,I_CURRENCY_CODE);} else {cs.setNull(20,Types.VARCHAR);}
			// I_DEPT at 21 is bound as a number and sits between two currency strings, so it is
			// easy to misplace when editing.
			if ( I_DEPT != null) {cs.setBigDecimal(21,I_DEPT);} else {cs.setNull(21,Types.NUMERIC);}
			if ( I_CURRENCY_PRIM != null) {cs.setString(22,I_CURRENCY_PRIM);} else {cs.setNull(22,Types.VARCHAR);}
			if ( I_MULTI_UNITS != null) {cs.setBigDecimal(23,I_MULTI_UNITS);} else {cs.setNull(23,Types.NUMERIC);}
			if ( I_MULTI_UNIT_RETAIL != null) {cs.setBigDecimal(24,I_MULTI_UNIT_RETAIL);} else {cs.setNull(24,Types.NUMERIC);}
			if ( I_MULTI_SELLING_UOM != null) {cs.setString(25,I_MULTI_SELLING_UOM);} else {cs.setNull(25,Types.VARCHAR);}
			if ( I_CURRENCY_EURO != null) {cs.setString(26,I_CURRENCY_EURO);} else {cs.setNull(26,Types.VARCHAR);}

			// 26 inputs put the result at 27. The eleven O_ values follow at 28 to 38.
			cs.registerOutParameter(27,OracleTypes.INTEGER);
			cs.registerOutParameter(28,OracleTypes.VARCHAR);
			cs.registerOutParameter(29,OracleTypes.NUMERIC);
			cs.registerOutParameter(30,OracleTypes.NUMERIC);
			cs.registerOutParameter(31,OracleTypes.NUMERIC);
			// Position 32 is VARCHAR because O_SELLING_UOM_TRANS is the fifth O_ value assigned
			// after the call; position 35 is VARCHAR for O_SELLING_UOM. All the others after 28
			// are NUMERIC.
			cs.registerOutParameter(32,OracleTypes.VARCHAR);
			cs.registerOutParameter(33,OracleTypes.NUMERIC);
			cs.registerOutParameter(34,OracleTypes.NUMERIC);
			cs.registerOutParameter(35,OracleTypes.VARCHAR);
			cs.registerOutParameter(36,OracleTypes.NUMERIC);
			cs.registerOutParameter(37,OracleTypes.NUMERIC);
			cs.registerOutParameter(38,OracleTypes.NUMERIC);

			// Executes the block in one round trip before any out value is read.
			cs.executeUpdate();
			// A NULL result reads as 0, so false, and is then reset to null; 1 and 0 map to true
			// and false.
			results.setDEFAULT_RETURN(cs.getInt(27) == 1);if (cs.wasNull()) { results.setDEFAULT_RETURN(null); }
			results.setO_ERROR_MESSAGE(cs.getString(28));if (cs.wasNull()) { results.setO_ERROR_MESSAGE(null); }
			results.setO_SELLING_MARK_UP(cs.getBigDecimal(29));if (cs.wasNull()) { results.setO_SELLING_MARK_UP(null); }
			results.setO_OLD_MKUP(cs.getBigDecimal(30));if (cs.wasNull()) { results.setO_OLD_MKUP(null); }
			results.setO_UNIT_RETAIL_PRIM(cs.getBigDecimal(31));if (cs.wasNull()) { results.setO_UNIT_RETAIL_PRIM(null); }
			results.setO_SELLING_UOM_TRANS(cs.getString(32));if (cs.wasNull()) { results.setO_SELLING_UOM_TRANS(null); }
			results.setO_SELLING_UNIT_RETAIL_PRIM(cs.getBigDecimal(33));if (cs.wasNull()) { results.setO_SELLING_UNIT_RETAIL_PRIM(null); }
			results.setO_SELLING_UNIT_RETAIL(cs.getBigDecimal(34));if (cs.wasNull()) { results.setO_SELLING_UNIT_RETAIL(null); }
			// Read with getString because position 35 was registered as VARCHAR; using
			// getBigDecimal here would try to convert the text.
			results.setO_SELLING_UOM(cs.getString(35));if (cs.wasNull()) { results.setO_SELLING_UOM(null); }
			results.setO_MULTI_UNIT_RETAIL_PRIM(cs.getBigDecimal(36));if (cs.wasNull()) { results.setO_MULTI_UNIT_RETAIL_PRIM(null); }
			results.setO_MULTI_UNIT_RETAIL_EURO(cs.getBigDecimal(37));if (cs.wasNull()) { results.setO_MULTI_UNIT_RETAIL_EURO(null); }
			results.setO_UNIT_RETAIL(cs.getBigDecimal(38));if (cs.wasNull()) { results.setO_UNIT_RETAIL(null); }
		} catch(Exception e) {
			// Every failure, including one raised by the stored function, leaves as a JboException
			// whose cause is the original exception.
			throw new JboException(e);
		} finally {
			try {
				if (null != cs && !cs.isClosed())
					cs.close();
			} catch (SQLException e) {
				_logger.warning("unable to to close the connection");
			}
		}
		// Returned after all twelve reads succeed.
		return results;
	}

	/**
	 * Holds the eight values read back after VAL_SELLING_UNIT_RETAIL; apart from the result and
	 * the error text, all of them are NUMBERs.
	 */
	public static class VAL_SELLING_UNIT_RETAIL_results {
		Boolean DEFAULT_RETURN;
		String O_ERROR_MESSAGE;
		BigDecimal O_SELLING_MARK_UP;
		BigDecimal O_SELLING_UNIT_RETAIL_PRIM;
		/**
		 * Read back at position 29, before the selling unit retail value at 30.
		 */
		BigDecimal O_UNIT_RETAIL;
		BigDecimal O_SELLING_UNIT_RETAIL;
		BigDecimal O_UNIT_RETAIL_EURO;
		BigDecimal O_UNIT_RETAIL_PRIM;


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

		public void setO_SELLING_MARK_UP(BigDecimal O_SELLING_MARK_UP) {
			this.O_SELLING_MARK_UP = O_SELLING_MARK_UP;
		}

		public BigDecimal getO_SELLING_MARK_UP() {
			return O_SELLING_MARK_UP;
		}

		public void setO_SELLING_UNIT_RETAIL_PRIM(BigDecimal O_SELLING_UNIT_RETAIL_PRIM) {
			this.O_SELLING_UNIT_RETAIL_PRIM = O_SELLING_UNIT_RETAIL_PRIM;
		}

		public BigDecimal getO_SELLING_UNIT_RETAIL_PRIM() {
			return O_SELLING_UNIT_RETAIL_PRIM;
		}

		public void setO_UNIT_RETAIL(BigDecimal O_UNIT_RETAIL) {
			this.O_UNIT_RETAIL = O_UNIT_RETAIL;
		}

		public BigDecimal getO_UNIT_RETAIL() {
			return O_UNIT_RETAIL;
		}

		public void setO_SELLING_UNIT_RETAIL(BigDecimal O_SELLING_UNIT_RETAIL) {
			this.O_SELLING_UNIT_RETAIL = O_SELLING_UNIT_RETAIL;
		}

		public BigDecimal getO_SELLING_UNIT_RETAIL() {
			return O_SELLING_UNIT_RETAIL;
		}

		public void setO_UNIT_RETAIL_EURO(BigDecimal O_UNIT_RETAIL_EURO) {
			this.O_UNIT_RETAIL_EURO = O_UNIT_RETAIL_EURO;
		}

		public BigDecimal getO_UNIT_RETAIL_EURO() {
			return O_UNIT_RETAIL_EURO;
		}

		public void setO_UNIT_RETAIL_PRIM(BigDecimal O_UNIT_RETAIL_PRIM) {
			this.O_UNIT_RETAIL_PRIM = O_UNIT_RETAIL_PRIM;
		}

		public BigDecimal getO_UNIT_RETAIL_PRIM() {
			return O_UNIT_RETAIL_PRIM;
		}
	}

	/**
	 * Runs ITEM_RETAIL_VALIDATION_SQL.VAL_SELLING_UNIT_RETAIL with seven O_ seeds and seventeen I_
	 * inputs, ending with I_MARKUP_CALC_TYPE and I_DEPT. Argument order must follow the DECLARE
	 * list exactly.
	 */
	public static VAL_SELLING_UNIT_RETAIL_results VAL_SELLING_UNIT_RETAIL(DBTransaction dbt, String O_ERROR_MESSAGE,BigDecimal O_SELLING_MARK_UP,BigDecimal O_SELLING_UNIT_RETAIL_PRIM,BigDecimal O_UNIT_RETAIL,BigDecimal O_SELLING_UNIT_RETAIL,BigDecimal O_UNIT_RETAIL_EURO,BigDecimal O_UNIT_RETAIL_PRIM,BigDecimal I_ZONE_ID,BigDecimal I_UNIT_COST_PRM,String I_STANDARD_UOM,String I_SELLING_UOM,String I_ITEM,String I_CURRENCY_CODE,String I_CURRENCY_PRIM,String I_CURRENCY_EURO,String I_ELC_IND,BigDecimal I_RPM_ZONE_GROUP_ID,String I_MULTI_SELLING_UOM,BigDecimal I_MULTI_UNIT_RETAIL,BigDecimal I_MULTI_UNITS,String I_STANDARD_UOM_TRANS,String I_BLOCK_QUERY_EXECUTED,String I_MARKUP_CALC_TYPE,BigDecimal I_DEPT) {
		CallableStatement cs = null;
		VAL_SELLING_UNIT_RETAIL_results results = new VAL_SELLING_UNIT_RETAIL_results();
		try {
			// 24 initialiser markers, then 8 read-back markers, so inputs are 1 to 24 and outputs
			// 25 to 32.
			cs = dbt.createCallableStatement("DECLARE\n"
                    + "  DEFAULT_RETURN BOOLEAN;\n"
					+ "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
					+ "  O_SELLING_MARK_UP NUMBER :=?;\n"
					+ "  O_SELLING_UNIT_RETAIL_PRIM NUMBER :=?;\n"
					+ "  O_UNIT_RETAIL NUMBER :=?;\n"
					+ "  O_SELLING_UNIT_RETAIL NUMBER :=?;\n"
					+ "  O_UNIT_RETAIL_EURO NUMBER :=?;\n"
					+ "  O_UNIT_RETAIL_PRIM NUMBER :=?;\n"
					+ "  I_ZONE_ID NUMBER :=?;\n"
					+ "  I_UNIT_COST_PRM NUMBER :=?;\n"
					+ "  I_STANDARD_UOM VARCHAR2(32000) :=?;\n"
					+ "  I_SELLING_UOM VARCHAR2(32000) :=?;\n"
					+ "  I_ITEM VARCHAR2(32000) :=?;\n"
					+ "  I_CURRENCY_CODE VARCHAR2(32000) :=?;\n"
					+ "  I_CURRENCY_PRIM VARCHAR2(32000) :=?;\n"
					+ "  I_CURRENCY_EURO VARCHAR2(32000) :=?;\n"
					+ "  I_ELC_IND VARCHAR2(32000) :=?;\n"
					+ "  I_RPM_ZONE_GROUP_ID NUMBER :=?;\n"
					+ "  I_MULTI_SELLING_UOM VARCHAR2(32000) :=?;\n"
					+ "  I_MULTI_UNIT_RETAIL NUMBER :=?;\n"
					+ "  I_MULTI_UNITS NUMBER :=?;\n"
					+ "  I_STANDARD_UOM_TRANS VARCHAR2(32000) :=?;\n"
					+ "  I_BLOCK_QUERY_EXECUTED VARCHAR2(32000) :=?;\n"
					+ "  I_MARKUP_CALC_TYPE VARCHAR2(32000) :=?;\n"
					+ "  I_DEPT NUMBER :=?;\n"
					+ "BEGIN\n"
                    + "  DEFAULT_RETURN  := ITEM_RETAIL_VALIDATION_SQL.VAL_SELLING_UNIT_RETAIL(O_ERROR_MESSAGE,O_SELLING_MARK_UP,O_SELLING_UNIT_RETAIL_PRIM,O_UNIT_RETAIL,O_SELLING_UNIT_RETAIL,O_UNIT_RETAIL_EURO,O_UNIT_RETAIL_PRIM,I_ZONE_ID,I_UNIT_COST_PRM,I_STANDARD_UOM,I_SELLING_UOM,I_ITEM,I_CURRENCY_CODE,I_CURRENCY_PRIM,I_CURRENCY_EURO,I_ELC_IND,I_RPM_ZONE_GROUP_ID,I_MULTI_SELLING_UOM,I_MULTI_UNIT_RETAIL,I_MULTI_UNITS,I_STANDARD_UOM_TRANS,I_BLOCK_QUERY_EXECUTED,I_MARKUP_CALC_TYPE,I_DEPT);\n"
                    + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"
                    + "  ?     := O_ERROR_MESSAGE;\n"
                    + "  ?     := O_SELLING_MARK_UP;\n"
                    + "  ?     := O_SELLING_UNIT_RETAIL_PRIM;\n"
                    + "  ?     := O_UNIT_RETAIL;\n"
                    + "  ?     := O_SELLING_UNIT_RETAIL;\n"
                    + "  ?     := O_UNIT_RETAIL_EURO;\n"
                    + "  ?     := O_UNIT_RETAIL_PRIM;\n"
                    + "END;\n"

					,0);
			// Positions 1 to 7 seed the O_ locals; apart from the error text, all are numbers.
			if ( O_ERROR_MESSAGE != null) {cs.setString(1,O_ERROR_MESSAGE);} else {cs.setNull(1,Types.VARCHAR);}
			if ( O_SELLING_MARK_UP != null) {cs.setBigDecimal(2,O_SELLING_MARK_UP);} else {cs.setNull(2,Types.NUMERIC);}
			if ( O_SELLING_UNIT_RETAIL_PRIM != null) {cs.setBigDecimal(3,O_SELLING_UNIT_RETAIL_PRIM);} else {cs.setNull(3,Types.NUMERIC);}
			if ( O_UNIT_RETAIL != null) {cs.setBigDecimal(4,O_UNIT_RETAIL);} else {cs.setNull(4,Types.NUMERIC);}
			if ( O_SELLING_UNIT_RETAIL != null) {cs.setBigDecimal(5,O_SELLING_UNIT_RETAIL);} else {cs.setNull(5,Types.NUMERIC);}
			if ( O_UNIT_RETAIL_EURO != null) {cs.setBigDecimal(6,O_UNIT_RETAIL_EURO);} else {cs.setNull(6,Types.NUMERIC);}
			if ( O_UNIT_RETAIL_PRIM != null) {cs.setBigDecimal(7,O_UNIT_RETAIL_PRIM);} else {cs.setNull(7,Types.NUMERIC);}
			// Inputs start at 8 with I_ZONE_ID. Zone, cost, group id, multi-unit retail, units and
			// department are numbers; the rest are strings.
			if ( I_ZONE_ID != null) {cs.setBigDecimal(8,I_ZONE_ID);} else {cs.setNull(8,Types.NUMERIC);}
			if ( I_UNIT_COST_PRM != null) {cs.setBigDecimal(9,I_UNIT_COST_PRM);} else {cs.setNull(9,Types.NUMERIC);}
			if ( I_STANDARD_UOM != null) {cs.setString(10,I_STANDARD_UOM);} else {cs.setNull(10,Types.VARCHAR);}
			if ( I_SELLING_UOM != null) {cs.setString(11,I_SELLING_UOM);} else {cs.setNull(11,Types.VARCHAR);}
			if ( I_ITEM != null) {cs.setString(12,I_ITEM);} else {cs.setNull(12,Types.VARCHAR);}
			if ( I_CURRENCY_CODE != null) {cs.setString(13,I_CURRENCY_CODE);} else {cs.setNull(13,Types.VARCHAR);}
			if ( I_CURRENCY_PRIM != null) {cs.setString(14,I_CURRENCY_PRIM);} else {cs.setNull(14,Types.VARCHAR);}
			if ( I_CURRENCY_EURO != null) {cs.setString(15,I_CURRENCY_EURO);} else {cs.setNull(15,Types.VARCHAR);}
			if ( I_ELC_IND != null) {cs.setString(16,I_ELC_IND);} else {cs.setNull(16,Types.VARCHAR);}
			if ( I_RPM_ZONE_GROUP_ID != null) {cs.setBigDecimal(17,I_RPM_ZONE_GROUP_ID);} else {cs.setNull(17,Types.NUMERIC);}
			if ( I_MULTI_SELLING_UOM != null) {cs.setString(18,I_MULTI_SELLING_UOM);} else {cs.setNull(18,Types.VARCHAR);}
			if ( I_MULTI_UNIT_RETAIL != null) {cs.setBigDecimal(19,I_MULTI_UNIT_RETAIL);} else {cs.setNull(19,Types.NUMERIC);}
			if ( I_MULTI_UNITS != null) {cs.setBigDecimal(20,I_MULTI_UNITS);} else {cs.setNull(20,Types.NUMERIC);}
			if ( I_STANDARD_UOM_TRANS != null) {cs.setString(21,I_STANDARD_UOM_TRANS);} else {cs.setNull(21,Types.VARCHAR);}
			if ( I_BLOCK_QUERY_EXECUTED != null) {cs.setString(22,I_BLOCK_QUERY_EXECUTED);} else {cs.setNull(22,Types.VARCHAR);}
			// The last two inputs, at 23 and 24, come after I_BLOCK_QUERY_EXECUTED, unlike
			// VAL_MULTI_SELLING_UOM_TRANS, where that indicator is the last input.
			if ( I_MARKUP_CALC_TYPE != null) {cs.setString(23,I_MARKUP_CALC_TYPE);} else {cs.setNull(23,Types.VARCHAR);}
			if ( I_DEPT != null) {cs.setBigDecimal(24,I_DEPT);} else {cs.setNull(24,Types.NUMERIC);}

			// 24 inputs put the result at 25; the seven O_ values follow at 26 to 32, with one
			// VARCHAR then six NUMERIC.
			cs.registerOutParameter(25,OracleTypes.INTEGER);
			cs.registerOutParameter(26,OracleTypes.VARCHAR);
			cs.registerOutParameter(27,OracleTypes.NUMERIC);
			cs.registerOutParameter(28,OracleTypes.NUMERIC);
			cs.registerOutParameter(29,OracleTypes.NUMERIC);
			cs.registerOutParameter(30,OracleTypes.NUMERIC);
			cs.registerOutParameter(31,OracleTypes.NUMERIC);
			cs.registerOutParameter(32,OracleTypes.NUMERIC);

			// Executes the block; the reads below follow the registration order.
			cs.executeUpdate();
			// 1 gives true and 0 gives false, while a NULL result first reads as 0 and is then
			// reset to null by wasNull.
			results.setDEFAULT_RETURN(cs.getInt(25) == 1);if (cs.wasNull()) { results.setDEFAULT_RETURN(null); }
			results.setO_ERROR_MESSAGE(cs.getString(26));if (cs.wasNull()) { results.setO_ERROR_MESSAGE(null); }
			results.setO_SELLING_MARK_UP(cs.getBigDecimal(27));if (cs.wasNull()) { results.setO_SELLING_MARK_UP(null); }
			results.setO_SELLING_UNIT_RETAIL_PRIM(cs.getBigDecimal(28));if (cs.wasNull()) { results.setO_SELLING_UNIT_RETAIL_PRIM(null); }
			results.setO_UNIT_RETAIL(cs.getBigDecimal(29));if (cs.wasNull()) { results.setO_UNIT_RETAIL(null); }
			results.setO_SELLING_UNIT_RETAIL(cs.getBigDecimal(30));if (cs.wasNull()) { results.setO_SELLING_UNIT_RETAIL(null); }
			results.setO_UNIT_RETAIL_EURO(cs.getBigDecimal(31));if (cs.wasNull()) { results.setO_UNIT_RETAIL_EURO(null); }
			// The last read of this call, at position 32.
			results.setO_UNIT_RETAIL_PRIM(cs.getBigDecimal(32));if (cs.wasNull()) { results.setO_UNIT_RETAIL_PRIM(null); }
		} catch(Exception e) {
			// Failures are not retried or logged here; they are only wrapped and rethrown for the
			// caller.
			throw new JboException(e);
		} finally {
			try {
				if (null != cs && !cs.isClosed())
					cs.close();
			} catch (SQLException e) {
				_logger.warning("unable to to close the connection");
			}
		}
		// Returned only when the call and all eight reads succeeded.
		return results;
	}

	/**
	 * Holds the nine values read back after VAL_SELLING_UOM_TRANS: the result, the error text,
	 * four UOM-related strings and unit retail and markup numbers.
	 */
	public static class VAL_SELLING_UOM_TRANS_results {
		Boolean DEFAULT_RETURN;
		String O_ERROR_MESSAGE;
		/**
		 * The only field named plainly O_UOM in this class, read back as a string at position 25.
		 */
		String O_UOM;
		BigDecimal O_UNIT_RETAIL;
		BigDecimal O_UNIT_RETAIL_PRIM;
		BigDecimal O_UNIT_RETAIL_EURO;
		String O_SELLING_UOM_TRANS;
		String O_SELLING_UOM;
		BigDecimal O_SELLING_MARK_UP;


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

		public void setO_UOM(String O_UOM) {
			this.O_UOM = O_UOM;
		}

		public String getO_UOM() {
			return O_UOM;
		}

		public void setO_UNIT_RETAIL(BigDecimal O_UNIT_RETAIL) {
			this.O_UNIT_RETAIL = O_UNIT_RETAIL;
		}

		public BigDecimal getO_UNIT_RETAIL() {
			return O_UNIT_RETAIL;
		}

		public void setO_UNIT_RETAIL_PRIM(BigDecimal O_UNIT_RETAIL_PRIM) {
			this.O_UNIT_RETAIL_PRIM = O_UNIT_RETAIL_PRIM;
		}

		public BigDecimal getO_UNIT_RETAIL_PRIM() {
			return O_UNIT_RETAIL_PRIM;
		}

		public void setO_UNIT_RETAIL_EURO(BigDecimal O_UNIT_RETAIL_EURO) {
			this.O_UNIT_RETAIL_EURO = O_UNIT_RETAIL_EURO;
		}

		public BigDecimal getO_UNIT_RETAIL_EURO() {
			return O_UNIT_RETAIL_EURO;
		}

		public void setO_SELLING_UOM_TRANS(String O_SELLING_UOM_TRANS) {
			this.O_SELLING_UOM_TRANS = O_SELLING_UOM_TRANS;
		}

		public String getO_SELLING_UOM_TRANS() {
			return O_SELLING_UOM_TRANS;
		}

		public void setO_SELLING_UOM(String O_SELLING_UOM) {
			this.O_SELLING_UOM = O_SELLING_UOM;
		}

		public String getO_SELLING_UOM() {
			return O_SELLING_UOM;
		}

		public void setO_SELLING_MARK_UP(BigDecimal O_SELLING_MARK_UP) {
			this.O_SELLING_MARK_UP = O_SELLING_MARK_UP;
		}

		public BigDecimal getO_SELLING_MARK_UP() {
			return O_SELLING_MARK_UP;
		}
	}

	/**
	 * Runs ITEM_RETAIL_VALIDATION_SQL.VAL_SELLING_UOM_TRANS with eight O_ seeds and fourteen I_
	 * inputs. Like the other wrappers, it binds by position, so the parameter order here must
	 * match the DECLARE list.
	 */
	public static VAL_SELLING_UOM_TRANS_results VAL_SELLING_UOM_TRANS(DBTransaction dbt, String O_ERROR_MESSAGE,String O_UOM,BigDecimal O_UNIT_RETAIL,BigDecimal O_UNIT_RETAIL_PRIM,BigDecimal O_UNIT_RETAIL_EURO,String O_SELLING_UOM_TRANS,String O_SELLING_UOM,BigDecimal O_SELLING_MARK_UP,String I_STANDARD_UOM_TRANS,BigDecimal I_ZONE_ID,BigDecimal I_SELLING_UNIT_RETAIL,String I_CURRENCY_CODE,String I_MARKUP_CALC_TYPE,BigDecimal I_UNIT_COST_PRM,String I_ITEM,String I_STANDARD_UOM,String I_CURRENCY_PRIM,String I_CURRENCY_EURO,BigDecimal I_MULTI_UNIT_RETAIL,BigDecimal I_MULTI_UNITS,String I_MULTI_SELLING_UOM,String I_BLOCK_QUERY_EXECUTED) {
		CallableStatement cs = null;
		VAL_SELLING_UOM_TRANS_results results = new VAL_SELLING_UOM_TRANS_results();
		try {
			// 22 initialiser markers, then 9 read-back markers; inputs occupy 1 to 22 and outputs
			// 23 to 31.
			cs = dbt.createCallableStatement("DECLARE\n"
                    + "  DEFAULT_RETURN BOOLEAN;\n"
					+ "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
					+ "  O_UOM VARCHAR2(32000) :=?;\n"
					+ "  O_UNIT_RETAIL NUMBER :=?;\n"
					+ "  O_UNIT_RETAIL_PRIM NUMBER :=?;\n"
					+ "  O_UNIT_RETAIL_EURO NUMBER :=?;\n"
					+ "  O_SELLING_UOM_TRANS VARCHAR2(32000) :=?;\n"
					+ "  O_SELLING_UOM VARCHAR2(32000) :=?;\n"
					+ "  O_SELLING_MARK_UP NUMBER :=?;\n"
					+ "  I_STANDARD_UOM_TRANS VARCHAR2(32000) :=?;\n"
					+ "  I_ZONE_ID NUMBER :=?;\n"
					+ "  I_SELLING_UNIT_RETAIL NUMBER :=?;\n"
					+ "  I_CURRENCY_CODE VARCHAR2(32000) :=?;\n"
					+ "  I_MARKUP_CALC_TYPE VARCHAR2(32000) :=?;\n"
					+ "  I_UNIT_COST_PRM NUMBER :=?;\n"
					+ "  I_ITEM VARCHAR2(32000) :=?;\n"
					+ "  I_STANDARD_UOM VARCHAR2(32000) :=?;\n"
					+ "  I_CURRENCY_PRIM VARCHAR2(32000) :=?;\n"
					+ "  I_CURRENCY_EURO VARCHAR2(32000) :=?;\n"
					+ "  I_MULTI_UNIT_RETAIL NUMBER :=?;\n"
					+ "  I_MULTI_UNITS NUMBER :=?;\n"
					+ "  I_MULTI_SELLING_UOM VARCHAR2(32000) :=?;\n"
					+ "  I_BLOCK_QUERY_EXECUTED VARCHAR2(32000) :=?;\n"
					+ "BEGIN\n"
                    + "  DEFAULT_RETURN  := ITEM_RETAIL_VALIDATION_SQL.VAL_SELLING_UOM_TRANS(O_ERROR_MESSAGE,O_UOM,O_UNIT_RETAIL,O_UNIT_RETAIL_PRIM,O_UNIT_RETAIL_EURO,O_SELLING_UOM_TRANS,O_SELLING_UOM,O_SELLING_MARK_UP,I_STANDARD_UOM_TRANS,I_ZONE_ID,I_SELLING_UNIT_RETAIL,I_CURRENCY_CODE,I_MARKUP_CALC_TYPE,I_UNIT_COST_PRM,I_ITEM,I_STANDARD_UOM,I_CURRENCY_PRIM,I_CURRENCY_EURO,I_MULTI_UNIT_RETAIL,I_MULTI_UNITS,I_MULTI_SELLING_UOM,I_BLOCK_QUERY_EXECUTED);\n"
                    + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"
                    + "  ?     := O_ERROR_MESSAGE;\n"
                    + "  ?     := O_UOM;\n"
                    + "  ?     := O_UNIT_RETAIL;\n"
                    + "  ?     := O_UNIT_RETAIL_PRIM;\n"
                    + "  ?     := O_UNIT_RETAIL_EURO;\n"
                    + "  ?     := O_SELLING_UOM_TRANS;\n"
                    + "  ?     := O_SELLING_UOM;\n"
                    + "  ?     := O_SELLING_MARK_UP;\n"
                    + "END;\n"

					,0);
			// Positions 1 to 8 seed the O_ locals. O_UOM, O_SELLING_UOM_TRANS and O_SELLING_UOM
			// are strings, and the retail and markup seeds are numbers.
			if ( O_ERROR_MESSAGE != null) {cs.setString(1,O_ERROR_MESSAGE);} else {cs.setNull(1,Types.VARCHAR);}
			if ( O_UOM != null) {cs.setString(2,O_UOM);} else {cs.setNull(2,Types.VARCHAR);}
			if ( O_UNIT_RETAIL != null) {cs.setBigDecimal(3,O_UNIT_RETAIL);} else {cs.setNull(3,Types.NUMERIC);}
			if ( O_UNIT_RETAIL_PRIM != null) {cs.setBigDecimal(4,O_UNIT_RETAIL_PRIM);} else {cs.setNull(4,Types.NUMERIC);}
			if ( O_UNIT_RETAIL_EURO != null) {cs.setBigDecimal(5,O_UNIT_RETAIL_EURO);} else {cs.setNull(5,Types.NUMERIC);}
			if ( O_SELLING_UOM_TRANS != null) {cs.setString(6,O_SELLING_UOM_TRANS);} else {cs.setNull(6,Types.VARCHAR);}
			if ( O_SELLING_UOM != null) {cs.setString(7,O_SELLING_UOM);} else {cs.setNull(7,Types.VARCHAR);}
			if ( O_SELLING_MARK_UP != null) {cs.setBigDecimal(8,O_SELLING_MARK_UP);} else {cs.setNull(8,Types.NUMERIC);}
			// Inputs start at position 9 with I_STANDARD_UOM_TRANS, right after the eight O_
			// seeds.
			if ( I_STANDARD_UOM_TRANS != null) {cs.setString(9,I_STANDARD_UOM_TRANS);} else {cs.setNull(9,Types.VARCHAR);}
			if ( I_ZONE_ID != null) {cs.setBigDecimal(10,I_ZONE_ID);} else {cs.setNull(10,Types.NUMERIC);}
			if ( I_SELLING_UNIT_RETAIL != null) {cs.setBigDecimal(11,I_SELLING_UNIT_RETAIL);} else {cs.setNull(11,Types.NUMERIC);}
			if ( I_CURRENCY_CODE != null) {cs.setString(12,I_CURRENCY_CODE);} else {cs.setNull(12,Types.VARCHAR);}
			if ( I_MARKUP_CALC_TYPE != null) {cs.setString(13,I_MARKUP_CALC_TYPE);} else {cs.setNull(13,Types.VARCHAR);}
			if ( I_UNIT_COST_PRM != null) {cs.setBigDecimal(14,I_UNIT_COST_PRM);} else {cs.setNull(14,Types.NUMERIC);}
			if ( I_ITEM != null) {cs.setString(15,I_ITEM);} else {cs.setNull(15,Types.VARCHAR);}
			if ( I_STANDARD_UOM != null) {cs.setString(16,I_STANDARD_UOM);} else {cs.setNull(16,Types.VARCHAR);}
			if ( I_CURRENCY_PRIM != null) {cs.setString(17,I_CURRENCY_PRIM);} else {cs.setNull(17,Types.VARCHAR);}
			if ( I_CURRENCY_EURO != null) {cs.setString(18,I_CURRENCY_EURO);} else {cs.setNull(18,Types.VARCHAR);}
			if ( I_MULTI_UNIT_RETAIL != null) {cs.setBigDecimal(19,I_MULTI_UNIT_RETAIL);} else {cs.setNull(19,Types.NUMERIC);}
			if ( I_MULTI_UNITS != null) {cs.setBigDecimal(20,I_MULTI_UNITS);} else {cs.setNull(20,Types.NUMERIC);}
			if ( I_MULTI_SELLING_UOM != null) {cs.setString(21,I_MULTI_SELLING_UOM);} else {cs.setNull(21,Types.VARCHAR);}
			// Position 22 is the last input. The first out position is therefore 23.
			if ( I_BLOCK_QUERY_EXECUTED != null) {cs.setString(22,I_BLOCK_QUERY_EXECUTED);} else {cs.setNull(22,Types.VARCHAR);}

			// The result sits at 23. Positions 24, 25, 29 and 30 are VARCHAR, for the error text,
			// O_UOM, O_SELLING_UOM_TRANS and O_SELLING_UOM. The other outputs are NUMERIC.
			cs.registerOutParameter(23,OracleTypes.INTEGER);
			cs.registerOutParameter(24,OracleTypes.VARCHAR);
			cs.registerOutParameter(25,OracleTypes.VARCHAR);
			cs.registerOutParameter(26,OracleTypes.NUMERIC);
			cs.registerOutParameter(27,OracleTypes.NUMERIC);
			cs.registerOutParameter(28,OracleTypes.NUMERIC);
			// Switches back to VARCHAR after three NUMERIC positions, because O_SELLING_UOM_TRANS
			// is the sixth O_ value assigned after the call.
			cs.registerOutParameter(29,OracleTypes.VARCHAR);
			cs.registerOutParameter(30,OracleTypes.VARCHAR);
			cs.registerOutParameter(31,OracleTypes.NUMERIC);

			// Executes the block; an error raised inside the stored function surfaces here as a
			// SQLException.
			cs.executeUpdate();
			// The integer result becomes true for 1 and false for 0. A NULL result reads as 0
			// first, and wasNull then turns it into null.
			results.setDEFAULT_RETURN(cs.getInt(23) == 1);if (cs.wasNull()) { results.setDEFAULT_RETURN(null); }
			results.setO_ERROR_MESSAGE(cs.getString(24));if (cs.wasNull()) { results.setO_ERROR_MESSAGE(null); }
			// O_UOM is read with getString at 25, matching its VARCHAR registration.
			results.setO_UOM(cs.getString(25));if (cs.wasNull()) { results.setO_UOM(null); }
			results.setO_UNIT_RETAIL(cs.getBigDecimal(26));if (cs.wasNull()) { results.setO_UNIT_RETAIL(null); }
			results.setO_UNIT_RETAIL_PRIM(cs.getBigDecimal(27));if (cs.wasNull()) { results.setO_UNIT_RETAIL_PRIM(null); }
			results.setO_UNIT_RETAIL_EURO(cs.getBigDecimal(28));if (cs.wasNull()) { results.setO_UNIT_RETAIL_EURO(null); }
			results.setO_SELLING_UOM_TRANS(cs.getString(29));if (cs.wasNull()) { results.setO_SELLING_UOM_TRANS(null); }
			results.setO_SELLING_UOM(cs.getString(30));if (cs.wasNull()) { results.setO_SELLING_UOM(null); }
			results.setO_SELLING_MARK_UP(cs.getBigDecimal(31));if (cs.wasNull()) { results.setO_SELLING_MARK_UP(null); }
		} catch(Exception e) {
			// Wraps the failure in a JboException; the partly filled holder is never returned.
			throw new JboException(e);
		} finally {
			try {
				if (null != cs && !cs.isClosed())
					cs.close();
			} catch (SQLException e) {
				_logger.warning("unable to to close the connection");
			}
		}
		// Returns the holder after all nine reads have succeeded.
		return results;
	}

}
