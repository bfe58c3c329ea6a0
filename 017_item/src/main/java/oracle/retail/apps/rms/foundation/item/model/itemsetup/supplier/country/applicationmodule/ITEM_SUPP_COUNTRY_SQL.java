package oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.applicationmodule;

import java.math.BigDecimal;
import java.sql.CallableStatement;

import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Wrappers that call the functions of the ITEM_SUPP_COUNTRY_SQL database
 * package through anonymous PL/SQL blocks and return their outputs in result
 * holders.
 */
public class ITEM_SUPP_COUNTRY_SQL {
	/**
	 * Holds the outputs of ALL_PACK_COMPONENTS_EXIST. Each field is null when the database
	 * returned NULL for it.
	 */
	public static class ALL_PACK_COMPONENTS_EXIST_results {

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

		CallableStatement cs = null;
		ALL_PACK_COMPONENTS_EXIST_results results = new ALL_PACK_COMPONENTS_EXIST_results();
		try {
			try {

				// The anonymous block is needed because PL/SQL BOOLEAN parameters and return
				// values cannot be bound through JDBC. Inputs come in through the five bind
				// markers in DECLARE, and results go out through the three markers after the call.
				// Markers are numbered in text order, so inputs are 1 to 5 and outputs are 6 to 8.
				// Reordering the block lines shifts every index used below.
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

				// Null arguments are bound as typed SQL NULLs, because setString and setBigDecimal
				// are not used with null values here.
				if (O_ERROR_MESSAGE != null) {

					cs.setString(1, O_ERROR_MESSAGE);

				} else {

					cs.setNull(1, java.sql.Types.VARCHAR);

				}

				if (O_EXISTS != null) {

					// The IN OUT BOOLEAN is sent as 1 or 0 and turned back into a BOOLEAN inside
					// the block by sys.diutil.int_to_bool. A null Boolean is bound as SQL NULL, so
					// the PL/SQL variable starts out NULL.
					cs.setInt(2, O_EXISTS.booleanValue() ? 1 : 0);

				} else {

					cs.setNull(2, java.sql.Types.INTEGER);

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

				if (I_ORIGIN_COUNTRY_ID != null) {

					cs.setString(5, I_ORIGIN_COUNTRY_ID);

				} else {

					cs.setNull(5, java.sql.Types.VARCHAR);

				}

				// The out parameters must be registered before executeUpdate, at the positions of
				// the three assignment markers that follow the package call.
				cs.registerOutParameter(6, java.sql.Types.INTEGER);
				cs.registerOutParameter(7, java.sql.Types.VARCHAR);
				cs.registerOutParameter(8, java.sql.Types.INTEGER);
				// Any SQLException, including one raised by the package function, is caught below
				// and rethrown as an unchecked JboException. In that case no results object is
				// returned.
				cs.executeUpdate();

				// DEFAULT_RETURN arrives as an integer because JDBC cannot bind a PL/SQL BOOLEAN;
				// the block converts it with sys.diutil.bool_to_int, so only 1 reads as true. Any
				// other non-null value becomes false, and a SQL NULL is turned back into null by
				// the wasNull check below.
				results.setDEFAULT_RETURN(cs.getInt(6) == 1 ? true : false);
				// getInt returns 0 for SQL NULL, so wasNull is the only way to tell a NULL result
				// from false. It must be checked right after the getInt it belongs to, before any
				// other getter runs.
				if (cs.wasNull())
					results.setDEFAULT_RETURN(null);
				results.setO_ERROR_MESSAGE(cs.getString(7));
				if (cs.wasNull())
					results.setO_ERROR_MESSAGE(null);
				results.setO_EXISTS(cs.getInt(8) == 1 ? true : false);
				if (cs.wasNull())
					results.setO_EXISTS(null);

			} catch (Exception e) {

				throw new JboException(e);

			}
		} finally {
			// The statement is closed whether the call succeeded or failed. A failure while
			// closing is also rethrown as JboException, and if one is already propagating, this
			// replaces it.
			try {

				// cs is still null if createCallableStatement failed, so the null check prevents a
				// NullPointerException from hiding the original error.
				if (cs != null && !cs.isClosed())
					cs.close();

			} catch (Exception e) {

				throw new JboException(e);

			}

		}

		return results;

	}

	/**
	 * Holds the outputs of CHECK_CASE_DIMENSION. It has the same shape as the
	 * ALL_PACK_COMPONENTS_EXIST results, and each field is null when the database returned NULL.
	 */
	public static class CHECK_CASE_DIMENSION_results {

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

		CallableStatement cs = null;
		CHECK_CASE_DIMENSION_results results = new CHECK_CASE_DIMENSION_results();
		try {
			try {

				// Same bind layout as ALL_PACK_COMPONENTS_EXIST: inputs at positions 1 to 5,
				// outputs at 6 to 8. O_EXISTS goes through int_to_bool on the way in and
				// bool_to_int on the way out.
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

				if (O_ERROR_MESSAGE != null) {

					cs.setString(1, O_ERROR_MESSAGE);

				} else {

					cs.setNull(1, java.sql.Types.VARCHAR);

				}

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

				cs.registerOutParameter(6, java.sql.Types.INTEGER);
				cs.registerOutParameter(7, java.sql.Types.VARCHAR);
				cs.registerOutParameter(8, java.sql.Types.INTEGER);
				cs.executeUpdate();

				// Only 1 maps to true; NULL is restored by the wasNull check that follows.
				results.setDEFAULT_RETURN(cs.getInt(6) == 1 ? true : false);
				if (cs.wasNull())
					results.setDEFAULT_RETURN(null);
				results.setO_ERROR_MESSAGE(cs.getString(7));
				if (cs.wasNull())
					results.setO_ERROR_MESSAGE(null);
				results.setO_EXISTS(cs.getInt(8) == 1 ? true : false);
				if (cs.wasNull())
					results.setO_EXISTS(null);

			} catch (Exception e) {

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
	 * Holds the outputs of CHECK_CHILD_EXIST. Here O_EXISTS is a NUMBER rather than a BOOLEAN, so
	 * it is kept as a BigDecimal with no conversion.
	 */
	public static class CHECK_CHILD_EXIST_results {

		Boolean DEFAULT_RETURN;

		String O_ERROR_MESSAGE;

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

		CallableStatement cs = null;
		CHECK_CHILD_EXIST_results results = new CHECK_CHILD_EXIST_results();
		try {
			try {

				// This block has only three inputs, so the outputs sit at positions 4 to 6.
				// O_EXISTS is passed as a plain NUMBER, without the diutil conversion the BOOLEAN
				// variants need.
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

				if (O_EXISTS != null) {

					cs.setBigDecimal(2, O_EXISTS);

				} else {

					cs.setNull(2, java.sql.Types.NUMERIC);

				}

				if (I_ITEM != null) {

					cs.setString(3, I_ITEM);

				} else {

					cs.setNull(3, java.sql.Types.VARCHAR);

				}

				cs.registerOutParameter(4, java.sql.Types.INTEGER);
				cs.registerOutParameter(5, java.sql.Types.VARCHAR);
				cs.registerOutParameter(6, java.sql.Types.NUMERIC);
				cs.executeUpdate();

				results.setDEFAULT_RETURN(cs.getInt(4) == 1 ? true : false);
				if (cs.wasNull())
					results.setDEFAULT_RETURN(null);
				results.setO_ERROR_MESSAGE(cs.getString(5));
				if (cs.wasNull())
					results.setO_ERROR_MESSAGE(null);
				// getBigDecimal already yields null for SQL NULL. The wasNull check is kept only
				// to match the other outputs.
				results.setO_EXISTS(cs.getBigDecimal(6));
				if (cs.wasNull())
					results.setO_EXISTS(null);

			} catch (Exception e) {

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
	 * Holds the outputs of CHECK_CHILD_PRIMARY_EXISTS. Here O_EXISTS is a VARCHAR2, so it is
	 * returned as a String exactly as the database set it.
	 */
	public static class CHECK_CHILD_PRIMARY_EXISTS_results {

		Boolean DEFAULT_RETURN;

		String O_ERROR_MESSAGE;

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

		CallableStatement cs = null;
		CHECK_CHILD_PRIMARY_EXISTS_results results = new CHECK_CHILD_PRIMARY_EXISTS_results();
		try {
			try {

				// Four inputs at positions 1 to 4, so the outputs are at 5 to 7. Only
				// DEFAULT_RETURN needs bool_to_int; the other two outputs are strings.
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

				if (I_SUPPLIER != null) {

					cs.setBigDecimal(4, I_SUPPLIER);

				} else {

					cs.setNull(4, java.sql.Types.NUMERIC);

				}

				// Position 5 receives the converted BOOLEAN result; positions 6 and 7 receive
				// strings.
				cs.registerOutParameter(5, java.sql.Types.INTEGER);
				cs.registerOutParameter(6, java.sql.Types.VARCHAR);
				cs.registerOutParameter(7, java.sql.Types.VARCHAR);
				cs.executeUpdate();

				results.setDEFAULT_RETURN(cs.getInt(5) == 1 ? true : false);
				if (cs.wasNull())
					results.setDEFAULT_RETURN(null);
				results.setO_ERROR_MESSAGE(cs.getString(6));
				if (cs.wasNull())
					results.setO_ERROR_MESSAGE(null);
				results.setO_EXISTS(cs.getString(7));
				if (cs.wasNull())
					results.setO_EXISTS(null);

			} catch (Exception e) {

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
	 * Holds the outputs of CHECK_PRIMARY_TO_CHILDREN. The indicator is a VARCHAR2 and is kept as a
	 * String.
	 */
	public static class CHECK_PRIMARY_TO_CHILDREN_results {

		Boolean DEFAULT_RETURN;

		String O_ERROR_MESSAGE;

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

		CallableStatement cs = null;
		CHECK_PRIMARY_TO_CHILDREN_results results = new CHECK_PRIMARY_TO_CHILDREN_results();
		try {
			try {

				// Five inputs at positions 1 to 5, with outputs at 6 to 8. The indicator is passed
				// through unconverted, in both directions.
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

				if (I_ORIGIN_COUNTRY_ID != null) {

					cs.setString(5, I_ORIGIN_COUNTRY_ID);

				} else {

					cs.setNull(5, java.sql.Types.VARCHAR);

				}

				// Position 6 is the integer form of the BOOLEAN return; positions 7 and 8 are
				// strings.
				cs.registerOutParameter(6, java.sql.Types.INTEGER);
				cs.registerOutParameter(7, java.sql.Types.VARCHAR);
				cs.registerOutParameter(8, java.sql.Types.VARCHAR);
				cs.executeUpdate();

				results.setDEFAULT_RETURN(cs.getInt(6) == 1 ? true : false);
				if (cs.wasNull())
					results.setDEFAULT_RETURN(null);
				results.setO_ERROR_MESSAGE(cs.getString(7));
				if (cs.wasNull())
					results.setO_ERROR_MESSAGE(null);
				results.setO_CHILD_PRIMARY_EXISTS_IND(cs.getString(8));
				if (cs.wasNull())
					results.setO_CHILD_PRIMARY_EXISTS_IND(null);

			} catch (Exception e) {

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

}
