package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

// Wrapper methods that call the L10N flex setup stored functions and read their output
// parameters back into result holders.
public class L10N_FLEX_SETUP_SQL {

	private static ADFLogger _logger = ADFLogger.createADFLogger(L10N_FLEX_SETUP_SQL.class);

	/**
	 * Calls GET_AVAIL_METADATA_COL. The O_ parameters only set the starting values of the block's
	 * local variables, which the function may overwrite; the caller reads the outputs from the
	 * returned holder, never from its own arguments.
	 */
	public static GET_AVAIL_METADATA_COL_results GET_AVAIL_METADATA_COL(DBTransaction dbt, 
			String O_ERROR_MESSAGE, String O_ATTRIB_STORAGE_COL, BigDecimal I_GROUP_ID, String I_DATA_TYPE) {
		CallableStatement cs = null;
		GET_AVAIL_METADATA_COL_results results = new GET_AVAIL_METADATA_COL_results();
		try {
			// The anonymous PL/SQL block is needed because JDBC cannot bind a PL/SQL BOOLEAN;
			// sys.diutil.bool_to_int turns the function result into 1, 0 or NULL so it can come
			// back as an INTEGER. Placeholders are numbered by their order in the text: 1-4 are
			// the inputs in DECLARE order, 5-7 the outputs, so reordering either the block or the
			// bind calls shifts every index.
			cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  O_ATTRIB_STORAGE_COL VARCHAR2(32000) :=?;\n" + "  I_GROUP_ID NUMBER :=?;\n" + "  I_DATA_TYPE VARCHAR2(32000) :=?;\n" + "BEGIN\n" + "  DEFAULT_RETURN  := L10N_FLEX_SETUP_SQL.GET_AVAIL_METADATA_COL(O_ERROR_MESSAGE,O_ATTRIB_STORAGE_COL,I_GROUP_ID,I_DATA_TYPE);\n" + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_ATTRIB_STORAGE_COL;\n" + "END;\n", 0);
			if (O_ERROR_MESSAGE != null) {
				cs.setString(1, O_ERROR_MESSAGE);
			} else {
				// Type code 12 is java.sql.Types.VARCHAR; a null argument is still bound so every
				// placeholder has a value before execution.
				cs.setNull(1, 12);
			}
			if (O_ATTRIB_STORAGE_COL != null) {
				cs.setString(2, O_ATTRIB_STORAGE_COL);
			} else {
				cs.setNull(2, 12);
			}
			if (I_GROUP_ID != null) {
				cs.setBigDecimal(3, I_GROUP_ID);
			} else {
				// Type code 2 is java.sql.Types.NUMERIC, matching the NUMBER declaration of
				// I_GROUP_ID.
				cs.setNull(3, 2);
			}
			if (I_DATA_TYPE != null) {
				cs.setString(4, I_DATA_TYPE);
			} else {
				cs.setNull(4, 12);
			}
			// Type code 4 is java.sql.Types.INTEGER, for the converted boolean; the string outputs
			// use 12 (VARCHAR).
			cs.registerOutParameter(5, 4);
			cs.registerOutParameter(6, 12);
			cs.registerOutParameter(7, 12);
			cs.executeUpdate();
			// A true result is only an exact 1; any other non-null value reads as false. getInt
			// returns 0 for SQL NULL, so the wasNull check below is what tells NULL apart from
			// false.
			results.setDEFAULT_RETURN(cs.getInt(5) == 1);
			if (cs.wasNull()) {
				results.setDEFAULT_RETURN(null);
			}
			results.setO_ERROR_MESSAGE(cs.getString(6));
			if (cs.wasNull()) {
				results.setO_ERROR_MESSAGE(null);
			}
			results.setO_ATTRIB_STORAGE_COL(cs.getString(7));
			if (cs.wasNull()) {
				results.setO_ATTRIB_STORAGE_COL(null);
			}
		} catch (Exception e) {
			// Any SQL or driver failure, including a bad bind index, is rethrown unchecked as a
			// JboException with the cause attached, so callers get no partially filled holder.
			throw new JboException(e);
		} finally {
			// Closing is attempted whether or not the call succeeded; a failure to close is only
			// logged so it cannot hide the original exception or a good result.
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
	 * Holder for the outputs of GET_ENTITY_EXT_TBL. Every field may be null: DEFAULT_RETURN is
	 * null when the function returned NULL, and the strings are null when the block left them
	 * unset.
	 */
	public static class GET_ENTITY_EXT_TBL_results {
		Boolean DEFAULT_RETURN;
		String O_ERROR_MESSAGE;
		String O_EXISTS;
		String O_BASE_RMS_TABLE;
		String O_L10N_EXT_TABLE;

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

		public void setO_BASE_RMS_TABLE(String O_BASE_RMS_TABLE) {
			this.O_BASE_RMS_TABLE = O_BASE_RMS_TABLE;
		}

		public String getO_BASE_RMS_TABLE() {
			return O_BASE_RMS_TABLE;
		}

		public void setO_L10N_EXT_TABLE(String O_L10N_EXT_TABLE) {
			this.O_L10N_EXT_TABLE = O_L10N_EXT_TABLE;
		}

		public String getO_L10N_EXT_TABLE() {
			return O_L10N_EXT_TABLE;
		}
	}

	/**
	 * Calls GET_ENTITY_EXT_TBL with the four O_ values as starting values and I_EXT_ENTITY_ID as
	 * the key. Binds 1-5 are inputs and 6-10 outputs, in the same order as the assignments at the
	 * end of the block.
	 */
	public static GET_ENTITY_EXT_TBL_results GET_ENTITY_EXT_TBL(DBTransaction dbt, String O_ERROR_MESSAGE,
			String O_EXISTS, String O_BASE_RMS_TABLE, String O_L10N_EXT_TABLE, BigDecimal I_EXT_ENTITY_ID) {
		CallableStatement cs = null;
		GET_ENTITY_EXT_TBL_results results = new GET_ENTITY_EXT_TBL_results();
		try {
			cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  O_EXISTS VARCHAR2(32000) :=?;\n" + "  O_BASE_RMS_TABLE VARCHAR2(32000) :=?;\n" + "  O_L10N_EXT_TABLE VARCHAR2(32000) :=?;\n" + "  I_EXT_ENTITY_ID NUMBER :=?;\n" + "BEGIN\n" + "  DEFAULT_RETURN  := L10N_FLEX_SETUP_SQL.GET_ENTITY_EXT_TBL(O_ERROR_MESSAGE,O_EXISTS,O_BASE_RMS_TABLE,O_L10N_EXT_TABLE,I_EXT_ENTITY_ID);\n" + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_EXISTS;\n" + "  ?     := O_BASE_RMS_TABLE;\n" + "  ?     := O_L10N_EXT_TABLE;\n" + "END;\n", 0);
			if (O_ERROR_MESSAGE != null) {
				cs.setString(1, O_ERROR_MESSAGE);
			} else {
				cs.setNull(1, 12);
			}
			if (O_EXISTS != null) {
				cs.setString(2, O_EXISTS);
			} else {
				cs.setNull(2, 12);
			}
			if (O_BASE_RMS_TABLE != null) {
				cs.setString(3, O_BASE_RMS_TABLE);
			} else {
				cs.setNull(3, 12);
			}
			if (O_L10N_EXT_TABLE != null) {
				cs.setString(4, O_L10N_EXT_TABLE);
			} else {
				cs.setNull(4, 12);
			}
			if (I_EXT_ENTITY_ID != null) {
				cs.setBigDecimal(5, I_EXT_ENTITY_ID);
			} else {
				cs.setNull(5, 2);
			}
			cs.registerOutParameter(6, 4);
			cs.registerOutParameter(7, 12);
			cs.registerOutParameter(8, 12);
			cs.registerOutParameter(9, 12);
			cs.registerOutParameter(10, 12);
			cs.executeUpdate();
			// Index 6 is the converted boolean here because five values are bound before it.
			results.setDEFAULT_RETURN(cs.getInt(6) == 1);
			if (cs.wasNull()) {
				results.setDEFAULT_RETURN(null);
			}
			results.setO_ERROR_MESSAGE(cs.getString(7));
			if (cs.wasNull()) {
				results.setO_ERROR_MESSAGE(null);
			}
			results.setO_EXISTS(cs.getString(8));
			if (cs.wasNull()) {
				results.setO_EXISTS(null);
			}
			results.setO_BASE_RMS_TABLE(cs.getString(9));
			if (cs.wasNull()) {
				results.setO_BASE_RMS_TABLE(null);
			}
			results.setO_L10N_EXT_TABLE(cs.getString(10));
			if (cs.wasNull()) {
				results.setO_L10N_EXT_TABLE(null);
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
	 * Holder for the outputs of GET_EXT_TABLE_NAME; fields stay null when the database returns
	 * NULL.
	 */
	public static class GET_EXT_TABLE_NAME_results {
		Boolean DEFAULT_RETURN;
		String O_ERROR_MESSAGE;
		String O_L10N_EXT_TABLE;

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

		public void setO_L10N_EXT_TABLE(String O_L10N_EXT_TABLE) {
			this.O_L10N_EXT_TABLE = O_L10N_EXT_TABLE;
		}

		public String getO_L10N_EXT_TABLE() {
			return O_L10N_EXT_TABLE;
		}
	}

	/**
	 * Calls GET_EXT_TABLE_NAME for I_BASE_RMS_TABLE. Binds 1-3 are inputs and 4-6 outputs.
	 */
	public static GET_EXT_TABLE_NAME_results GET_EXT_TABLE_NAME(DBTransaction dbt, 
			String O_ERROR_MESSAGE, String O_L10N_EXT_TABLE, String I_BASE_RMS_TABLE) {
		CallableStatement cs = null;
		GET_EXT_TABLE_NAME_results results = new GET_EXT_TABLE_NAME_results();
		try {
			cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  O_L10N_EXT_TABLE VARCHAR2(32000) :=?;\n" + "  I_BASE_RMS_TABLE VARCHAR2(32000) :=?;\n" + "BEGIN\n" + "  DEFAULT_RETURN  := L10N_FLEX_SETUP_SQL.GET_EXT_TABLE_NAME(O_ERROR_MESSAGE,O_L10N_EXT_TABLE,I_BASE_RMS_TABLE);\n" + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_L10N_EXT_TABLE;\n" + "END;\n", 0);
			if (O_ERROR_MESSAGE != null) {
				cs.setString(1, O_ERROR_MESSAGE);
			} else {
				cs.setNull(1, 12);
			}
			if (O_L10N_EXT_TABLE != null) {
				cs.setString(2, O_L10N_EXT_TABLE);
			} else {
				cs.setNull(2, 12);
			}
			if (I_BASE_RMS_TABLE != null) {
				cs.setString(3, I_BASE_RMS_TABLE);
			} else {
				cs.setNull(3, 12);
			}
			cs.registerOutParameter(4, 4);
			cs.registerOutParameter(5, 12);
			cs.registerOutParameter(6, 12);
			cs.executeUpdate();
			results.setDEFAULT_RETURN(cs.getInt(4) == 1);
			if (cs.wasNull()) {
				results.setDEFAULT_RETURN(null);
			}
			results.setO_ERROR_MESSAGE(cs.getString(5));
			if (cs.wasNull()) {
				results.setO_ERROR_MESSAGE(null);
			}
			results.setO_L10N_EXT_TABLE(cs.getString(6));
			if (cs.wasNull()) {
				results.setO_L10N_EXT_TABLE(null);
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
	 * Holder for the outputs of GET_NEXT_ATTRIB_ID; O_ATTRIB_ID keeps the exact NUMBER value as a
	 * BigDecimal.
	 */
	public static class GET_NEXT_ATTRIB_ID_results {
		Boolean DEFAULT_RETURN;
		String O_ERROR_MESSAGE;
		BigDecimal O_ATTRIB_ID;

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

		public void setO_ATTRIB_ID(BigDecimal O_ATTRIB_ID) {
			this.O_ATTRIB_ID = O_ATTRIB_ID;
		}

		public BigDecimal getO_ATTRIB_ID() {
			return O_ATTRIB_ID;
		}
	}

	/**
	 * Calls GET_NEXT_ATTRIB_ID. There is no pure input; the two O_ values only seed the local
	 * variables. Binds 1-2 are inputs and 3-5 outputs.
	 */
	public static GET_NEXT_ATTRIB_ID_results GET_NEXT_ATTRIB_ID(DBTransaction dbt, String O_ERROR_MESSAGE,
			BigDecimal O_ATTRIB_ID) {
		CallableStatement cs = null;
		GET_NEXT_ATTRIB_ID_results results = new GET_NEXT_ATTRIB_ID_results();
		try {
			cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  O_ATTRIB_ID NUMBER :=?;\n" + "BEGIN\n" + "  DEFAULT_RETURN  := L10N_FLEX_SETUP_SQL.GET_NEXT_ATTRIB_ID(O_ERROR_MESSAGE,O_ATTRIB_ID);\n" + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_ATTRIB_ID;\n" + "END;\n", 0);
			if (O_ERROR_MESSAGE != null) {
				cs.setString(1, O_ERROR_MESSAGE);
			} else {
				cs.setNull(1, 12);
			}
			if (O_ATTRIB_ID != null) {
				cs.setBigDecimal(2, O_ATTRIB_ID);
			} else {
				cs.setNull(2, 2);
			}
			cs.registerOutParameter(3, 4);
			cs.registerOutParameter(4, 12);
			// The new ID is registered as NUMERIC and read with getBigDecimal, so no precision is
			// lost to an int or double.
			cs.registerOutParameter(5, 2);
			cs.executeUpdate();
			results.setDEFAULT_RETURN(cs.getInt(3) == 1);
			if (cs.wasNull()) {
				results.setDEFAULT_RETURN(null);
			}
			results.setO_ERROR_MESSAGE(cs.getString(4));
			if (cs.wasNull()) {
				results.setO_ERROR_MESSAGE(null);
			}
			results.setO_ATTRIB_ID(cs.getBigDecimal(5));
			if (cs.wasNull()) {
				results.setO_ATTRIB_ID(null);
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
	 * Holder for the outputs of GET_NEXT_DISPLAY_SEQ; every field may be null.
	 */
	public static class GET_NEXT_DISPLAY_SEQ_results {
		Boolean DEFAULT_RETURN;
		String O_ERROR_MESSAGE;
		BigDecimal O_DISPLAY_SEQ;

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

		public void setO_DISPLAY_SEQ(BigDecimal O_DISPLAY_SEQ) {
			this.O_DISPLAY_SEQ = O_DISPLAY_SEQ;
		}

		public BigDecimal getO_DISPLAY_SEQ() {
			return O_DISPLAY_SEQ;
		}
	}

	/**
	 * Calls GET_NEXT_DISPLAY_SEQ for I_GROUP_ID. Binds 1-3 are inputs (error text, starting
	 * sequence, group) and 4-6 outputs.
	 */
	public static GET_NEXT_DISPLAY_SEQ_results GET_NEXT_DISPLAY_SEQ(DBTransaction dbt, String O_ERROR_MESSAGE,
			BigDecimal O_DISPLAY_SEQ, BigDecimal I_GROUP_ID) {
		CallableStatement cs = null;
		GET_NEXT_DISPLAY_SEQ_results results = new GET_NEXT_DISPLAY_SEQ_results();
		try {
			cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  O_DISPLAY_SEQ NUMBER :=?;\n" + "  I_GROUP_ID NUMBER :=?;\n" + "BEGIN\n" + "  DEFAULT_RETURN  := L10N_FLEX_SETUP_SQL.GET_NEXT_DISPLAY_SEQ(O_ERROR_MESSAGE,O_DISPLAY_SEQ,I_GROUP_ID);\n" + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_DISPLAY_SEQ;\n" + "END;\n", 0);
			if (O_ERROR_MESSAGE != null) {
				cs.setString(1, O_ERROR_MESSAGE);
			} else {
				cs.setNull(1, 12);
			}
			if (O_DISPLAY_SEQ != null) {
				cs.setBigDecimal(2, O_DISPLAY_SEQ);
			} else {
				cs.setNull(2, 2);
			}
			if (I_GROUP_ID != null) {
				cs.setBigDecimal(3, I_GROUP_ID);
			} else {
				cs.setNull(3, 2);
			}
			cs.registerOutParameter(4, 4);
			cs.registerOutParameter(5, 12);
			cs.registerOutParameter(6, 2);
			cs.executeUpdate();
			results.setDEFAULT_RETURN(cs.getInt(4) == 1);
			if (cs.wasNull()) {
				results.setDEFAULT_RETURN(null);
			}
			results.setO_ERROR_MESSAGE(cs.getString(5));
			if (cs.wasNull()) {
				results.setO_ERROR_MESSAGE(null);
			}
			results.setO_DISPLAY_SEQ(cs.getBigDecimal(6));
			if (cs.wasNull()) {
				results.setO_DISPLAY_SEQ(null);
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
	 * Holder for the outputs of a GET_NEXT_EXT_ID call, with the same nullable layout as the other
	 * holders; O_ENTITY_ID is a BigDecimal.
	 */
	public static class GET_NEXT_EXT_ID_results {
		Boolean DEFAULT_RETURN;
		String O_ERROR_MESSAGE;
		BigDecimal O_ENTITY_ID;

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

		public void setO_ENTITY_ID(BigDecimal O_ENTITY_ID) {
			this.O_ENTITY_ID = O_ENTITY_ID;
		}

		public BigDecimal getO_ENTITY_ID() {
			return O_ENTITY_ID;
		}
	}

}
