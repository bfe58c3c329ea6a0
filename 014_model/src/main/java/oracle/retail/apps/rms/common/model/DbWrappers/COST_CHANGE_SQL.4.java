package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Date;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/*
 * Wrapper methods that run cost change check routines through callable statements,
 * each with a nested result holder.
 */
public class COST_CHANGE_SQL {
  private static ADFLogger _logger = ADFLogger.createADFLogger(COST_CHANGE_SQL.class);

  /**
   * Holds the three outputs of CC_TEMP_LOCS_EXIST. Each field is null when the database returned
   * NULL, so callers must check for null before unboxing.
   */
  public static class CC_TEMP_LOCS_EXIST_results {
		Boolean DEFAULT_RETURN;
		String O_ERROR_MESSAGE;
		Boolean O_EXIST;
		public void setDEFAULT_RETURN (Boolean DEFAULT_RETURN) {
			this.DEFAULT_RETURN = DEFAULT_RETURN;
		}
		public Boolean getDEFAULT_RETURN () {
			return this.DEFAULT_RETURN;
		}
		public void setO_ERROR_MESSAGE (String O_ERROR_MESSAGE) {
			this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
		}
		public String getO_ERROR_MESSAGE () {
			return this.O_ERROR_MESSAGE;
		}
		public void setO_EXIST (Boolean O_EXIST) {
			this.O_EXIST = O_EXIST;
		}
		public Boolean getO_EXIST () {
			return this.O_EXIST;
		}
	}

	/**
	 * Runs COST_CHANGE_SQL.CC_TEMP_LOCS_EXIST in one anonymous block and returns its function
	 * result, error message and existence flag. Any failure, including a database error, comes
	 * back as a JboException; the statement is closed either way.
	 */
	public static CC_TEMP_LOCS_EXIST_results CC_TEMP_LOCS_EXIST(DBTransaction dbt,String O_ERROR_MESSAGE,Boolean O_EXIST,BigDecimal I_COST_CHANGE,String I_ITEM,BigDecimal I_SUPPLIER,String I_ORIGIN_COUNTRY,String I_DELIVERY_COUNTRY) {
		// PL/SQL BOOLEAN cannot be bound over JDBC, so booleans travel as integers:
		// sys.diutil.int_to_bool turns the bound 1/0 into TRUE/FALSE on the way in, and
		// bool_to_int turns TRUE/FALSE back into 1/0 on the way out. A null bind stays a null
		// BOOLEAN.
		final String sql = "DECLARE\n"+
							"  DEFAULT_RETURN BOOLEAN;\n"+
							"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
							"  O_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
							"  I_COST_CHANGE NUMBER :=?;\n"+
							"  I_ITEM VARCHAR2(32000) :=?;\n"+
							"  I_SUPPLIER NUMBER :=?;\n"+
							"  I_ORIGIN_COUNTRY VARCHAR2(32000) :=?;\n"+
							"  I_DELIVERY_COUNTRY VARCHAR2(32000) :=?;\n"+
							"BEGIN\n"+
							"  DEFAULT_RETURN  := COST_CHANGE_SQL.CC_TEMP_LOCS_EXIST(O_ERROR_MESSAGE,O_EXIST,I_COST_CHANGE,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY,I_DELIVERY_COUNTRY);\n"+
							"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
							"  ?     := O_ERROR_MESSAGE;\n"+
							"  ?     := sys.diutil.bool_to_int(O_EXIST);\n"+
							"END;\n";
			CallableStatement cs = null;
			CC_TEMP_LOCS_EXIST_results results = new CC_TEMP_LOCS_EXIST_results();
			try {
			cs = dbt.createCallableStatement(sql, 0);
            if(O_ERROR_MESSAGE != null) {
            cs.setString(1,O_ERROR_MESSAGE);
            } else {
            cs.setNull(1,Types.VARCHAR);
            }
            if(O_EXIST != null) {
            // A true value binds as 1 and a false value as 0, matching what int_to_bool expects.
            cs.setInt(2,O_EXIST?1:0);
            } else {
            cs.setNull(2,Types.INTEGER);
            }
            if(I_COST_CHANGE != null) {
            cs.setBigDecimal(3,I_COST_CHANGE);
            } else {
            cs.setNull(3,Types.NUMERIC);
            }
            if(I_ITEM != null) {
            cs.setString(4,I_ITEM);
            } else {
            cs.setNull(4,Types.VARCHAR);
            }
            if(I_SUPPLIER != null) {
            cs.setBigDecimal(5,I_SUPPLIER);
            } else {
            cs.setNull(5,Types.NUMERIC);
            }
            if(I_ORIGIN_COUNTRY != null) {
            cs.setString(6,I_ORIGIN_COUNTRY);
            } else {
            cs.setNull(6,Types.VARCHAR);
            }
            if(I_DELIVERY_COUNTRY != null) {
            cs.setString(7,I_DELIVERY_COUNTRY);
            } else {
            cs.setNull(7,Types.VARCHAR);
            }
            // The outputs are registered only after all inputs are bound and before execution;
            // their indexes must match the question marks in the block's final assignments.
            cs.registerOutParameter(8,Types.INTEGER);
            cs.registerOutParameter(9,Types.VARCHAR);
            cs.registerOutParameter(10,Types.INTEGER);
            cs.executeUpdate();
            // getInt gives 0 for a NULL result, so this first sets false. The wasNull check below
            // replaces that with null, which keeps a NULL return from reading as false.
            results.setDEFAULT_RETURN(cs.getInt(8) == 1);
            // wasNull refers to the most recent get call, so each check must come directly after
            // its own get.
            if (cs.wasNull()) {
            results.setDEFAULT_RETURN(null);
            }
            // Position 9 is the error text. A VARCHAR2 variable can hold up to 32000 characters
            // inside the block, while the registered output is plain VARCHAR.
            results.setO_ERROR_MESSAGE(cs.getString(9));
            if (cs.wasNull()) {
            results.setO_ERROR_MESSAGE(null);
            }
            results.setO_EXIST(cs.getInt(10) == 1);
            if (cs.wasNull()) {
            results.setO_EXIST(null);
            }
			}catch(Exception e) {
            throw new JboException(e);
            } finally {
			            // The close failure is logged rather than thrown so that it cannot hide an
			            // exception from the try block or replace the returned results.
			            try {
			                if (cs!= null && !cs.isClosed()) {
			                    cs.close();
			                }
			            } catch (SQLException e) {
			            	_logger.warning("unable to to close the connection");
			            }
			}
            return results;
		}
		 public static class CHECK_BUYER_PACK_CONFLICTS_results {
			Boolean DEFAULT_RETURN;
			String O_ERROR_MESSAGE;
			Boolean O_CONFLICTS;
			public void setDEFAULT_RETURN (Boolean DEFAULT_RETURN) {
				this.DEFAULT_RETURN = DEFAULT_RETURN;
			}
			public Boolean getDEFAULT_RETURN () {
				return this.DEFAULT_RETURN;
			}
			public void setO_ERROR_MESSAGE (String O_ERROR_MESSAGE) {
				this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
			}
			public String getO_ERROR_MESSAGE () {
				return this.O_ERROR_MESSAGE;
			}
			public void setO_CONFLICTS (Boolean O_CONFLICTS) {
				this.O_CONFLICTS = O_CONFLICTS;
			}
			public Boolean getO_CONFLICTS () {
				return this.O_CONFLICTS;
			}
		}

		/**
		 * Same pattern for CHECK_BUYER_PACK_CONFLICTS: bind positions 1 to 4 are inputs and 5 to 7
		 * are the return value, error message and conflict flag.
		 */
		public static CHECK_BUYER_PACK_CONFLICTS_results CHECK_BUYER_PACK_CONFLICTS(DBTransaction dbt,String O_ERROR_MESSAGE,Boolean O_CONFLICTS,BigDecimal I_COST_CHANGE,Date I_ACTIVE_DATE) {
			final String sql = "DECLARE\n"+
								"  DEFAULT_RETURN BOOLEAN;\n"+
								"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
								"  O_CONFLICTS BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
								"  I_COST_CHANGE NUMBER :=?;\n"+
								"  I_ACTIVE_DATE DATE :=?;\n"+
								"BEGIN\n"+
								"  DEFAULT_RETURN  := COST_CHANGE_SQL.CHECK_BUYER_PACK_CONFLICTS(O_ERROR_MESSAGE,O_CONFLICTS,I_COST_CHANGE,I_ACTIVE_DATE);\n"+
								"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
								"  ?     := O_ERROR_MESSAGE;\n"+
								"  ?     := sys.diutil.bool_to_int(O_CONFLICTS);\n"+
								"END;\n";
			CallableStatement cs = null;
			CHECK_BUYER_PACK_CONFLICTS_results results = new CHECK_BUYER_PACK_CONFLICTS_results();
			try {
				cs = dbt.createCallableStatement(sql, 0);
				if(O_ERROR_MESSAGE != null) {
				cs.setString(1,O_ERROR_MESSAGE);
				} else {
				cs.setNull(1,Types.VARCHAR);
				}
				if(O_CONFLICTS != null) {
				cs.setInt(2,O_CONFLICTS?1:0);
				} else {
				cs.setNull(2,Types.INTEGER);
				}
				if(I_COST_CHANGE != null) {
				cs.setBigDecimal(3,I_COST_CHANGE);
				} else {
				cs.setNull(3,Types.NUMERIC);
				}
				// A java.sql.Date binds as a DATE; a null date is sent as a typed SQL NULL.
				if(I_ACTIVE_DATE != null) {
				cs.setDate(4,I_ACTIVE_DATE);
				} else {
				cs.setNull(4,Types.DATE);
				}
				cs.registerOutParameter(5,Types.INTEGER);
				cs.registerOutParameter(6,Types.VARCHAR);
				cs.registerOutParameter(7,Types.INTEGER);
				cs.executeUpdate();
				// A NULL return becomes null here, not false, because of the wasNull check that
				// follows.
				results.setDEFAULT_RETURN(cs.getInt(5) == 1);
				if (cs.wasNull()) {
				results.setDEFAULT_RETURN(null);
				}
				results.setO_ERROR_MESSAGE(cs.getString(6));
				if (cs.wasNull()) {
				results.setO_ERROR_MESSAGE(null);
				}
				results.setO_CONFLICTS(cs.getInt(7) == 1);
				if (cs.wasNull()) {
				results.setO_CONFLICTS(null);
				}
			}catch(Exception e) {
            throw new JboException(e);
            } finally {
			            try {
			                if (cs!= null && !cs.isClosed()) {
			                    cs.close();
			                }
			            } catch (SQLException e) {
			            	_logger.warning("unable to to close the connection");
			            }
			}
            return results;
		}
		 public static class CHECK_CC_ITEM_DUP_results {
			Boolean DEFAULT_RETURN;
			String O_ERROR_MESSAGE;
			Boolean O_EXISTS;
			public void setDEFAULT_RETURN (Boolean DEFAULT_RETURN) {
				this.DEFAULT_RETURN = DEFAULT_RETURN;
			}
			public Boolean getDEFAULT_RETURN () {
				return this.DEFAULT_RETURN;
			}
			public void setO_ERROR_MESSAGE (String O_ERROR_MESSAGE) {
				this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
			}
			public String getO_ERROR_MESSAGE () {
				return this.O_ERROR_MESSAGE;
			}
			public void setO_EXISTS (Boolean O_EXISTS) {
				this.O_EXISTS = O_EXISTS;
			}
			public Boolean getO_EXISTS () {
				return this.O_EXISTS;
			}
		}

		/**
		 * Same pattern for CHECK_CC_ITEM_DUP. Outputs at 5 to 7 are the return value, error
		 * message and existence flag.
		 */
		public static CHECK_CC_ITEM_DUP_results CHECK_CC_ITEM_DUP(DBTransaction dbt,String O_ERROR_MESSAGE,Boolean O_EXISTS,BigDecimal I_COST_CHANGE,String I_ITEM) {
			final String sql = "DECLARE\n"+
								"  DEFAULT_RETURN BOOLEAN;\n"+
								"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
								"  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
								"  I_COST_CHANGE NUMBER :=?;\n"+
								"  I_ITEM VARCHAR2(32000) :=?;\n"+
								"BEGIN\n"+
								"  DEFAULT_RETURN  := COST_CHANGE_SQL.CHECK_CC_ITEM_DUP(O_ERROR_MESSAGE,O_EXISTS,I_COST_CHANGE,I_ITEM);\n"+
								"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
								"  ?     := O_ERROR_MESSAGE;\n"+
								"  ?     := sys.diutil.bool_to_int(O_EXISTS);\n"+
								"END;\n";
			CallableStatement cs = null;
			CHECK_CC_ITEM_DUP_results results = new CHECK_CC_ITEM_DUP_results();
			try {
				cs = dbt.createCallableStatement(sql, 0);
				if(O_ERROR_MESSAGE != null) {
				cs.setString(1,O_ERROR_MESSAGE);
				} else {
				cs.setNull(1,Types.VARCHAR);
				}
				if(O_EXISTS != null) {
				cs.setInt(2,O_EXISTS?1:0);
				} else {
				cs.setNull(2,Types.INTEGER);
				}
				if(I_COST_CHANGE != null) {
				cs.setBigDecimal(3,I_COST_CHANGE);
				} else {
				cs.setNull(3,Types.NUMERIC);
				}
				if(I_ITEM != null) {
				cs.setString(4,I_ITEM);
				} else {
				cs.setNull(4,Types.VARCHAR);
				}
				cs.registerOutParameter(5,Types.INTEGER);
				cs.registerOutParameter(6,Types.VARCHAR);
				cs.registerOutParameter(7,Types.INTEGER);
				cs.executeUpdate();
				results.setDEFAULT_RETURN(cs.getInt(5) == 1);
				if (cs.wasNull()) {
				results.setDEFAULT_RETURN(null);
				}
				results.setO_ERROR_MESSAGE(cs.getString(6));
				if (cs.wasNull()) {
				results.setO_ERROR_MESSAGE(null);
				}
				results.setO_EXISTS(cs.getInt(7) == 1);
				if (cs.wasNull()) {
				results.setO_EXISTS(null);
				}
			}catch(Exception e) {
            throw new JboException(e);
            } finally {
			            try {
			                if (cs!= null && !cs.isClosed()) {
			                    cs.close();
			                }
			            } catch (SQLException e) {
			            	_logger.warning("unable to to close the connection");
			            }
			}
            return results;
		}
		 public static class CHECK_CC_USER_SEC_results {
			Boolean DEFAULT_RETURN;
			String O_ERROR_MESSAGE;
			BigDecimal O_COST_CHANGE;
			BigDecimal O_SECURITY_EXISTS;
			public void setDEFAULT_RETURN (Boolean DEFAULT_RETURN) {
				this.DEFAULT_RETURN = DEFAULT_RETURN;
			}
			public Boolean getDEFAULT_RETURN () {
				return this.DEFAULT_RETURN;
			}
			public void setO_ERROR_MESSAGE (String O_ERROR_MESSAGE) {
				this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
			}
			public String getO_ERROR_MESSAGE () {
				return this.O_ERROR_MESSAGE;
			}
			public void setO_COST_CHANGE (BigDecimal O_COST_CHANGE) {
				this.O_COST_CHANGE = O_COST_CHANGE;
			}
			public BigDecimal getO_COST_CHANGE () {
				return this.O_COST_CHANGE;
			}
			public void setO_SECURITY_EXISTS (BigDecimal O_SECURITY_EXISTS) {
				this.O_SECURITY_EXISTS = O_SECURITY_EXISTS;
			}
			public BigDecimal getO_SECURITY_EXISTS () {
				return this.O_SECURITY_EXISTS;
			}
		}

		/**
		 * Same pattern for CHECK_CC_USER_SEC. Here the two numeric outputs are plain NUMBER
		 * values, so they pass through without any boolean conversion; only the function result at
		 * 6 is converted.
		 */
		public static CHECK_CC_USER_SEC_results CHECK_CC_USER_SEC(DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal O_COST_CHANGE,BigDecimal O_SECURITY_EXISTS,BigDecimal I_COST_CHANGE,String I_COUNTRY) {
			final String sql = "DECLARE\n"+
								"  DEFAULT_RETURN BOOLEAN;\n"+
								"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
								"  O_COST_CHANGE NUMBER :=?;\n"+
								"  O_SECURITY_EXISTS NUMBER :=?;\n"+
								"  I_COST_CHANGE NUMBER :=?;\n"+
								"  I_COUNTRY VARCHAR2(32000) :=?;\n"+
								"BEGIN\n"+
								"  DEFAULT_RETURN  := COST_CHANGE_SQL.CHECK_CC_USER_SEC(O_ERROR_MESSAGE,O_COST_CHANGE,O_SECURITY_EXISTS,I_COST_CHANGE,I_COUNTRY);\n"+
								"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
								"  ?     := O_ERROR_MESSAGE;\n"+
								"  ?     := O_COST_CHANGE;\n"+
								"  ?     := O_SECURITY_EXISTS;\n"+
								"END;\n";
			CallableStatement cs = null;
			CHECK_CC_USER_SEC_results results = new CHECK_CC_USER_SEC_results();
			try {
				cs = dbt.createCallableStatement(sql, 0);
				if(O_ERROR_MESSAGE != null) {
				cs.setString(1,O_ERROR_MESSAGE);
				} else {
				cs.setNull(1,Types.VARCHAR);
				}
				if(O_COST_CHANGE != null) {
				cs.setBigDecimal(2,O_COST_CHANGE);
				} else {
				cs.setNull(2,Types.NUMERIC);
				}
				if(O_SECURITY_EXISTS != null) {
				cs.setBigDecimal(3,O_SECURITY_EXISTS);
				} else {
				cs.setNull(3,Types.NUMERIC);
				}
				if(I_COST_CHANGE != null) {
				cs.setBigDecimal(4,I_COST_CHANGE);
				} else {
				cs.setNull(4,Types.NUMERIC);
				}
				if(I_COUNTRY != null) {
				cs.setString(5,I_COUNTRY);
				} else {
				cs.setNull(5,Types.VARCHAR);
				}
				cs.registerOutParameter(6,Types.INTEGER);
				cs.registerOutParameter(7,Types.VARCHAR);
				// Registered as NUMERIC so getBigDecimal can read it. The value keeps whatever
				// scale the database returns.
				cs.registerOutParameter(8,Types.NUMERIC);
				cs.registerOutParameter(9,Types.NUMERIC);
				cs.executeUpdate();
				results.setDEFAULT_RETURN(cs.getInt(6) == 1);
				if (cs.wasNull()) {
				results.setDEFAULT_RETURN(null);
				}
				results.setO_ERROR_MESSAGE(cs.getString(7));
				if (cs.wasNull()) {
				results.setO_ERROR_MESSAGE(null);
				}
				// getBigDecimal already returns null for a NULL value, so the wasNull branch below
				// gives the same result.
				results.setO_COST_CHANGE(cs.getBigDecimal(8));
				if (cs.wasNull()) {
				results.setO_COST_CHANGE(null);
				}
				results.setO_SECURITY_EXISTS(cs.getBigDecimal(9));
				if (cs.wasNull()) {
				results.setO_SECURITY_EXISTS(null);
				}
			}catch(Exception e) {
            throw new JboException(e);
            } finally {
			            try {
			                if (cs!= null && !cs.isClosed()) {
			                    cs.close();
			                }
			            } catch (SQLException e) {
			            	_logger.warning("unable to to close the connection");
			            }
			}
            return results;
		}
		 public static class CHECK_COST_CHANGE_ORIGIN_results {
			Boolean DEFAULT_RETURN;
			String O_ERROR_MESSAGE;
			Boolean O_UPDATE_TO_SUP;
			public void setDEFAULT_RETURN (Boolean DEFAULT_RETURN) {
				this.DEFAULT_RETURN = DEFAULT_RETURN;
			}
			public Boolean getDEFAULT_RETURN () {
				return this.DEFAULT_RETURN;
			}
			public void setO_ERROR_MESSAGE (String O_ERROR_MESSAGE) {
				this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
			}
			public String getO_ERROR_MESSAGE () {
				return this.O_ERROR_MESSAGE;
			}
			public void setO_UPDATE_TO_SUP (Boolean O_UPDATE_TO_SUP) {
				this.O_UPDATE_TO_SUP = O_UPDATE_TO_SUP;
			}
			public Boolean getO_UPDATE_TO_SUP () {
				return this.O_UPDATE_TO_SUP;
			}
		}

		/**
		 * Same pattern for CHECK_COST_CHANGE_ORIGIN. Its one input sits at position 3, and the
		 * outputs are at 4 to 6.
		 */
		public static CHECK_COST_CHANGE_ORIGIN_results CHECK_COST_CHANGE_ORIGIN(DBTransaction dbt,String O_ERROR_MESSAGE,Boolean O_UPDATE_TO_SUP,BigDecimal I_COST_CHANGE_NO) {
			final String sql = "DECLARE\n"+
								"  DEFAULT_RETURN BOOLEAN;\n"+
								"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
								"  O_UPDATE_TO_SUP BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
								"  I_COST_CHANGE_NO NUMBER :=?;\n"+
								"BEGIN\n"+
								"  DEFAULT_RETURN  := COST_CHANGE_SQL.CHECK_COST_CHANGE_ORIGIN(O_ERROR_MESSAGE,O_UPDATE_TO_SUP,I_COST_CHANGE_NO);\n"+
								"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
								"  ?     := O_ERROR_MESSAGE;\n"+
								"  ?     := sys.diutil.bool_to_int(O_UPDATE_TO_SUP);\n"+
								"END;\n";
			CallableStatement cs = null;
			CHECK_COST_CHANGE_ORIGIN_results results = new CHECK_COST_CHANGE_ORIGIN_results();
			try {
				cs = dbt.createCallableStatement(sql, 0);
				if(O_ERROR_MESSAGE != null) {
				cs.setString(1,O_ERROR_MESSAGE);
				} else {
				cs.setNull(1,Types.VARCHAR);
				}
				if(O_UPDATE_TO_SUP != null) {
				cs.setInt(2,O_UPDATE_TO_SUP?1:0);
				} else {
				cs.setNull(2,Types.INTEGER);
				}
				if(I_COST_CHANGE_NO != null) {
				cs.setBigDecimal(3,I_COST_CHANGE_NO);
				} else {
				cs.setNull(3,Types.NUMERIC);
				}
				cs.registerOutParameter(4,Types.INTEGER);
				cs.registerOutParameter(5,Types.VARCHAR);
				cs.registerOutParameter(6,Types.INTEGER);
				cs.executeUpdate();
				results.setDEFAULT_RETURN(cs.getInt(4) == 1);
				if (cs.wasNull()) {
				results.setDEFAULT_RETURN(null);
				}
				results.setO_ERROR_MESSAGE(cs.getString(5));
				if (cs.wasNull()) {
				results.setO_ERROR_MESSAGE(null);
				}
				results.setO_UPDATE_TO_SUP(cs.getInt(6) == 1);
				if (cs.wasNull()) {
				results.setO_UPDATE_TO_SUP(null);
				}
			}catch(Exception e) {
            throw new JboException(e);
            } finally {
			            try {
			                if (cs!= null && !cs.isClosed()) {
			                    cs.close();
			                }
			            } catch (SQLException e) {
			            	_logger.warning("unable to to close the connection");
			            }
			}
            return results;
		}
		 /**
		  * Holds the outputs of a cost conflicts check, with the same null conventions as the
		  * other result holders.
		  */
		 public static class CHECK_COST_CONFLICTS_results {
			Boolean DEFAULT_RETURN;
			String O_ERROR_MESSAGE;
			Boolean O_CONFLICTS;
			public void setDEFAULT_RETURN (Boolean DEFAULT_RETURN) {
				this.DEFAULT_RETURN = DEFAULT_RETURN;
			}
			public Boolean getDEFAULT_RETURN () {
				return this.DEFAULT_RETURN;
			}
			public void setO_ERROR_MESSAGE (String O_ERROR_MESSAGE) {
				this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
			}
			public String getO_ERROR_MESSAGE () {
				return this.O_ERROR_MESSAGE;
			}
			public void setO_CONFLICTS (Boolean O_CONFLICTS) {
				this.O_CONFLICTS = O_CONFLICTS;
			}
			public Boolean getO_CONFLICTS () {
				return this.O_CONFLICTS;
			}
		}
}
