package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/*
 * ADF DB wrapper for the functions of the RPM_SYSTEM_OPTIONS_SQL PL/SQL package.
 */
public class RPM_SYSTEM_OPTIONS_SQL {
	private static ADFLogger _logger = ADFLogger.createADFLogger(RPM_SYSTEM_OPTIONS_SQL.class);

	

	/* PL/SQL Function: DO_NOT_RUN_CC_FOR_CP_APPROVAL
	* @param O_SKIP_CC_FOR_CP_APPROVAL 
	* @param O_ERROR_MESSAGE 
	*/
	public static class DO_NOT_RUN_CC_FOR_CP_APPROVAL_results {
		Boolean DEFAULT_RETURN;
		BigDecimal O_SKIP_CC_FOR_CP_APPROVAL;
		String O_ERROR_MESSAGE;
		public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
			this.DEFAULT_RETURN = DEFAULT_RETURN;
		}

		public Boolean getDEFAULT_RETURN() {
			return DEFAULT_RETURN;
		}

		public void setO_SKIP_CC_FOR_CP_APPROVAL(BigDecimal O_SKIP_CC_FOR_CP_APPROVAL) {
			this.O_SKIP_CC_FOR_CP_APPROVAL = O_SKIP_CC_FOR_CP_APPROVAL;
		}

		public BigDecimal getO_SKIP_CC_FOR_CP_APPROVAL() {
			return O_SKIP_CC_FOR_CP_APPROVAL;
		}

		public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
			this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
		}

		public String getO_ERROR_MESSAGE() {
			return O_ERROR_MESSAGE;
		}
	}

	/**
	 * The two value arguments are sent in as the starting values of the function's in/out
	 * arguments. Their new values come back in the result, not in these parameters. A worked case:
	 * the function returns TRUE with 5 and NULL, giving DEFAULT_RETURN=true, the number 5 and a
	 * null message.
	 */
	public static DO_NOT_RUN_CC_FOR_CP_APPROVAL_results DO_NOT_RUN_CC_FOR_CP_APPROVAL(DBTransaction dbt, BigDecimal O_SKIP_CC_FOR_CP_APPROVAL, String O_ERROR_MESSAGE) {
		CallableStatement cs = null;
		DO_NOT_RUN_CC_FOR_CP_APPROVAL_results results = new DO_NOT_RUN_CC_FOR_CP_APPROVAL_results();
		try {
			
			// JDBC cannot bind a PL/SQL BOOLEAN, so the block keeps the function result in a local
			// and returns it through sys.diutil.bool_to_int: TRUE gives 1, FALSE gives 0, NULL
			// gives NULL. Binds are numbered by the order their ? appears in the text: 1 and 2 are
			// inputs in DECLARE, and 3 to 5 are outputs after the call. Adding or reordering a ?
			// means renumbering every set, register and get call below.
			cs = dbt.createCallableStatement("DECLARE\n" + 
				"  DEFAULT_RETURN BOOLEAN;\n" + 
				"  O_SKIP_CC_FOR_CP_APPROVAL NUMBER :=?;\n" + 
				"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
				"BEGIN\n" + 
				"  DEFAULT_RETURN  := RPM_SYSTEM_OPTIONS_SQL.DO_NOT_RUN_CC_FOR_CP_APPROVAL(O_SKIP_CC_FOR_CP_APPROVAL,O_ERROR_MESSAGE);\n" + 
				"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
				"  ?     := O_SKIP_CC_FOR_CP_APPROVAL;\n" + 
				"  ?     := O_ERROR_MESSAGE;\n" + 
				"END;\n", 0);
			
			// A Java null must be bound with setNull and a type. The NUMERIC and VARCHAR types
			// match the declared NUMBER and VARCHAR2 locals.
			if(O_SKIP_CC_FOR_CP_APPROVAL != null)
				cs.setBigDecimal(1,O_SKIP_CC_FOR_CP_APPROVAL);
			else
				cs.setNull(1,Types.NUMERIC);
			
			if(O_ERROR_MESSAGE != null)
				cs.setString(2,O_ERROR_MESSAGE);
			else
				cs.setNull(2,Types.VARCHAR);
			
			// Output registrations must use the same positions the block assigns: 3 is the boolean
			// as an integer, 4 is the number, 5 is the message.
			cs.registerOutParameter(3, Types.INTEGER);
			cs.registerOutParameter(4, Types.NUMERIC);
			cs.registerOutParameter(5, Types.VARCHAR);
			
			// Runs the whole block in the connection of the given transaction. No commit happens
			// here.
			cs.executeUpdate();
			
			// getInt returns 0 for SQL NULL, so this first gives false. The wasNull check that
			// follows turns a NULL function result into a null Boolean instead. The result is true
			// only for exactly 1.
			results.setDEFAULT_RETURN(cs.getInt(3)==1);
			if(cs.wasNull())
				results.setDEFAULT_RETURN(null);
		
			// getBigDecimal already yields null for SQL NULL. The wasNull check keeps the field
			// null in that case either way.
			results.setO_SKIP_CC_FOR_CP_APPROVAL(cs.getBigDecimal(4));
			if(cs.wasNull())
				results.setO_SKIP_CC_FOR_CP_APPROVAL(null);
		
			results.setO_ERROR_MESSAGE(cs.getString(5));
			if(cs.wasNull())
				results.setO_ERROR_MESSAGE(null);
		
		} catch (Exception e) {
			throw new JboException(e);
		} finally {
			// The statement is always closed, on success and on failure. A close error is only
			// logged, so it neither replaces the original exception nor discards a result that was
			// already read.
			try {
				if (cs != null && !cs.isClosed())
					cs.close();
			} catch (SQLException e) {
				_logger.warning("unable to to close the connection");
			}
		}
		return results;
	}

	

	/* PL/SQL Function: DO_NOT_RUN_CC_FOR_SUBMIT
	* @param O_SKIP_CC_FOR_SUBMIT 
	* @param O_ERROR_MESSAGE 
	*/
	public static class DO_NOT_RUN_CC_FOR_SUBMIT_results {
		Boolean DEFAULT_RETURN;
		BigDecimal O_SKIP_CC_FOR_SUBMIT;
		String O_ERROR_MESSAGE;
		public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
			this.DEFAULT_RETURN = DEFAULT_RETURN;
		}

		public Boolean getDEFAULT_RETURN() {
			return DEFAULT_RETURN;
		}

		public void setO_SKIP_CC_FOR_SUBMIT(BigDecimal O_SKIP_CC_FOR_SUBMIT) {
			this.O_SKIP_CC_FOR_SUBMIT = O_SKIP_CC_FOR_SUBMIT;
		}

		public BigDecimal getO_SKIP_CC_FOR_SUBMIT() {
			return O_SKIP_CC_FOR_SUBMIT;
		}

		public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
			this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
		}

		public String getO_ERROR_MESSAGE() {
			return O_ERROR_MESSAGE;
		}
	}

	/**
	 * Same bind layout as DO_NOT_RUN_CC_FOR_CP_APPROVAL: 1 and 2 in, 3 to 5 out, with the boolean
	 * converted to 0 or 1 in the block.
	 */
	public static DO_NOT_RUN_CC_FOR_SUBMIT_results DO_NOT_RUN_CC_FOR_SUBMIT(DBTransaction dbt, BigDecimal O_SKIP_CC_FOR_SUBMIT, String O_ERROR_MESSAGE) {
		CallableStatement cs = null;
		DO_NOT_RUN_CC_FOR_SUBMIT_results results = new DO_NOT_RUN_CC_FOR_SUBMIT_results();
		try {
			
			cs = dbt.createCallableStatement("DECLARE\n" + 
				"  DEFAULT_RETURN BOOLEAN;\n" + 
				"  O_SKIP_CC_FOR_SUBMIT NUMBER :=?;\n" + 
				"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
				"BEGIN\n" + 
				"  DEFAULT_RETURN  := RPM_SYSTEM_OPTIONS_SQL.DO_NOT_RUN_CC_FOR_SUBMIT(O_SKIP_CC_FOR_SUBMIT,O_ERROR_MESSAGE);\n" + 
				"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
				"  ?     := O_SKIP_CC_FOR_SUBMIT;\n" + 
				"  ?     := O_ERROR_MESSAGE;\n" + 
				"END;\n", 0);
			
			if(O_SKIP_CC_FOR_SUBMIT != null)
				cs.setBigDecimal(1,O_SKIP_CC_FOR_SUBMIT);
			else
				cs.setNull(1,Types.NUMERIC);
			
			if(O_ERROR_MESSAGE != null)
				cs.setString(2,O_ERROR_MESSAGE);
			else
				cs.setNull(2,Types.VARCHAR);
			
			cs.registerOutParameter(3, Types.INTEGER);
			cs.registerOutParameter(4, Types.NUMERIC);
			cs.registerOutParameter(5, Types.VARCHAR);
			
			cs.executeUpdate();
			
			// A NULL function result would read as 0, meaning false. The wasNull check that
			// follows turns it into null.
			results.setDEFAULT_RETURN(cs.getInt(3)==1);
			if(cs.wasNull())
				results.setDEFAULT_RETURN(null);
		
			results.setO_SKIP_CC_FOR_SUBMIT(cs.getBigDecimal(4));
			if(cs.wasNull())
				results.setO_SKIP_CC_FOR_SUBMIT(null);
		
			results.setO_ERROR_MESSAGE(cs.getString(5));
			if(cs.wasNull())
				results.setO_ERROR_MESSAGE(null);
		
		} catch (Exception e) {
			throw new JboException(e);
		} finally {
			try {
				if (cs != null && !cs.isClosed())
					cs.close();
			} catch (SQLException e) {
				_logger.warning("unable to to close the connection");
			}
		}
		return results;
	}

	

	/* PL/SQL Function: GET_CLEARANCE_HIST_MONTHS
	* @param O_CLEARANCE_HIST_MONTHS 
	* @param O_ERROR_MESSAGE 
	*/
	public static class GET_CLEARANCE_HIST_MONTHS_results {
		Boolean DEFAULT_RETURN;
		BigDecimal O_CLEARANCE_HIST_MONTHS;
		String O_ERROR_MESSAGE;
		public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
			this.DEFAULT_RETURN = DEFAULT_RETURN;
		}

		public Boolean getDEFAULT_RETURN() {
			return DEFAULT_RETURN;
		}

		public void setO_CLEARANCE_HIST_MONTHS(BigDecimal O_CLEARANCE_HIST_MONTHS) {
			this.O_CLEARANCE_HIST_MONTHS = O_CLEARANCE_HIST_MONTHS;
		}

		public BigDecimal getO_CLEARANCE_HIST_MONTHS() {
			return O_CLEARANCE_HIST_MONTHS;
		}

		public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
			this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
		}

		public String getO_ERROR_MESSAGE() {
			return O_ERROR_MESSAGE;
		}
	}

	/**
	 * Same bind layout and null handling as the first method. The month count comes back as a
	 * BigDecimal at position 4.
	 */
	public static GET_CLEARANCE_HIST_MONTHS_results GET_CLEARANCE_HIST_MONTHS(DBTransaction dbt, BigDecimal O_CLEARANCE_HIST_MONTHS, String O_ERROR_MESSAGE) {
		CallableStatement cs = null;
		GET_CLEARANCE_HIST_MONTHS_results results = new GET_CLEARANCE_HIST_MONTHS_results();
		try {
			
			cs = dbt.createCallableStatement("DECLARE\n" + 
				"  DEFAULT_RETURN BOOLEAN;\n" + 
				"  O_CLEARANCE_HIST_MONTHS NUMBER :=?;\n" + 
				"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
				"BEGIN\n" + 
				"  DEFAULT_RETURN  := RPM_SYSTEM_OPTIONS_SQL.GET_CLEARANCE_HIST_MONTHS(O_CLEARANCE_HIST_MONTHS,O_ERROR_MESSAGE);\n" + 
				"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
				"  ?     := O_CLEARANCE_HIST_MONTHS;\n" + 
				"  ?     := O_ERROR_MESSAGE;\n" + 
				"END;\n", 0);
			
			if(O_CLEARANCE_HIST_MONTHS != null)
				cs.setBigDecimal(1,O_CLEARANCE_HIST_MONTHS);
			else
				cs.setNull(1,Types.NUMERIC);
			
			if(O_ERROR_MESSAGE != null)
				cs.setString(2,O_ERROR_MESSAGE);
			else
				cs.setNull(2,Types.VARCHAR);
			
			cs.registerOutParameter(3, Types.INTEGER);
			cs.registerOutParameter(4, Types.NUMERIC);
			cs.registerOutParameter(5, Types.VARCHAR);
			
			cs.executeUpdate();
			
			results.setDEFAULT_RETURN(cs.getInt(3)==1);
			if(cs.wasNull())
				results.setDEFAULT_RETURN(null);
		
			results.setO_CLEARANCE_HIST_MONTHS(cs.getBigDecimal(4));
			if(cs.wasNull())
				results.setO_CLEARANCE_HIST_MONTHS(null);
		
			results.setO_ERROR_MESSAGE(cs.getString(5));
			if(cs.wasNull())
				results.setO_ERROR_MESSAGE(null);
		
		} catch (Exception e) {
			throw new JboException(e);
		} finally {
			try {
				if (cs != null && !cs.isClosed())
					cs.close();
			} catch (SQLException e) {
				_logger.warning("unable to to close the connection");
			}
		}
		return results;
	}

	

	/* PL/SQL Function: GET_CLEAR_PROMO_OVERLAP_IND
	* @param O_CLEARANCE_PROMO_OVERLAP_IND 
	* @param O_ERROR_MESSAGE 
	*/
	public static class GET_CLEAR_PROMO_OVERLAP_IND_results {
		Boolean DEFAULT_RETURN;
		BigDecimal O_CLEARANCE_PROMO_OVERLAP_IND;
		String O_ERROR_MESSAGE;
		public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
			this.DEFAULT_RETURN = DEFAULT_RETURN;
		}

		public Boolean getDEFAULT_RETURN() {
			return DEFAULT_RETURN;
		}

		public void setO_CLEARANCE_PROMO_OVERLAP_IND(BigDecimal O_CLEARANCE_PROMO_OVERLAP_IND) {
			this.O_CLEARANCE_PROMO_OVERLAP_IND = O_CLEARANCE_PROMO_OVERLAP_IND;
		}

		public BigDecimal getO_CLEARANCE_PROMO_OVERLAP_IND() {
			return O_CLEARANCE_PROMO_OVERLAP_IND;
		}

		public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
			this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
		}

		public String getO_ERROR_MESSAGE() {
			return O_ERROR_MESSAGE;
		}
	}

	/**
	 * Same bind layout and null handling as the first method.
	 */
	public static GET_CLEAR_PROMO_OVERLAP_IND_results GET_CLEAR_PROMO_OVERLAP_IND(DBTransaction dbt, BigDecimal O_CLEARANCE_PROMO_OVERLAP_IND, String O_ERROR_MESSAGE) {
		CallableStatement cs = null;
		GET_CLEAR_PROMO_OVERLAP_IND_results results = new GET_CLEAR_PROMO_OVERLAP_IND_results();
		try {
			
			cs = dbt.createCallableStatement("DECLARE\n" + 
				"  DEFAULT_RETURN BOOLEAN;\n" + 
				"  O_CLEARANCE_PROMO_OVERLAP_IND NUMBER :=?;\n" + 
				"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
				"BEGIN\n" + 
				"  DEFAULT_RETURN  := RPM_SYSTEM_OPTIONS_SQL.GET_CLEAR_PROMO_OVERLAP_IND(O_CLEARANCE_PROMO_OVERLAP_IND,O_ERROR_MESSAGE);\n" + 
				"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
				"  ?     := O_CLEARANCE_PROMO_OVERLAP_IND;\n" + 
				"  ?     := O_ERROR_MESSAGE;\n" + 
				"END;\n", 0);
			
			if(O_CLEARANCE_PROMO_OVERLAP_IND != null)
				cs.setBigDecimal(1,O_CLEARANCE_PROMO_OVERLAP_IND);
			else
				cs.setNull(1,Types.NUMERIC);
			
			if(O_ERROR_MESSAGE != null)
				cs.setString(2,O_ERROR_MESSAGE);
			else
				cs.setNull(2,Types.VARCHAR);
			
			cs.registerOutParameter(3, Types.INTEGER);
			cs.registerOutParameter(4, Types.NUMERIC);
			cs.registerOutParameter(5, Types.VARCHAR);
			
			cs.executeUpdate();
			
			results.setDEFAULT_RETURN(cs.getInt(3)==1);
			if(cs.wasNull())
				results.setDEFAULT_RETURN(null);
		
			results.setO_CLEARANCE_PROMO_OVERLAP_IND(cs.getBigDecimal(4));
			if(cs.wasNull())
				results.setO_CLEARANCE_PROMO_OVERLAP_IND(null);
		
			results.setO_ERROR_MESSAGE(cs.getString(5));
			if(cs.wasNull())
				results.setO_ERROR_MESSAGE(null);
		
		} catch (Exception e) {
			throw new JboException(e);
		} finally {
			try {
				if (cs != null && !cs.isClosed())
					cs.close();
			} catch (SQLException e) {
				_logger.warning("unable to to close the connection");
			}
		}
		return results;
	}

	

	/* PL/SQL Function: GET_COMPLEX_PROMO_ALLOWED_IND
	* @param O_COMPLEX_PROMO_ALLOWED_IND 
	* @param O_ERROR_MESSAGE 
	*/
	public static class GET_COMPLEX_PROMO_ALLOWED_IND_results {
		Boolean DEFAULT_RETURN;
		BigDecimal O_COMPLEX_PROMO_ALLOWED_IND;
		String O_ERROR_MESSAGE;
		public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
			this.DEFAULT_RETURN = DEFAULT_RETURN;
		}

		public Boolean getDEFAULT_RETURN() {
			return DEFAULT_RETURN;
		}

		public void setO_COMPLEX_PROMO_ALLOWED_IND(BigDecimal O_COMPLEX_PROMO_ALLOWED_IND) {
			this.O_COMPLEX_PROMO_ALLOWED_IND = O_COMPLEX_PROMO_ALLOWED_IND;
		}

		public BigDecimal getO_COMPLEX_PROMO_ALLOWED_IND() {
			return O_COMPLEX_PROMO_ALLOWED_IND;
		}

		public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
			this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
		}

		public String getO_ERROR_MESSAGE() {
			return O_ERROR_MESSAGE;
		}
	}

	/**
	 * Same bind layout and null handling as the first method.
	 */
	public static GET_COMPLEX_PROMO_ALLOWED_IND_results GET_COMPLEX_PROMO_ALLOWED_IND(DBTransaction dbt, BigDecimal O_COMPLEX_PROMO_ALLOWED_IND, String O_ERROR_MESSAGE) {
		CallableStatement cs = null;
		GET_COMPLEX_PROMO_ALLOWED_IND_results results = new GET_COMPLEX_PROMO_ALLOWED_IND_results();
		try {
			
			cs = dbt.createCallableStatement("DECLARE\n" + 
				"  DEFAULT_RETURN BOOLEAN;\n" + 
				"  O_COMPLEX_PROMO_ALLOWED_IND NUMBER :=?;\n" + 
				"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
				"BEGIN\n" + 
				"  DEFAULT_RETURN  := RPM_SYSTEM_OPTIONS_SQL.GET_COMPLEX_PROMO_ALLOWED_IND(O_COMPLEX_PROMO_ALLOWED_IND,O_ERROR_MESSAGE);\n" + 
				"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
				"  ?     := O_COMPLEX_PROMO_ALLOWED_IND;\n" + 
				"  ?     := O_ERROR_MESSAGE;\n" + 
				"END;\n", 0);
			
			if(O_COMPLEX_PROMO_ALLOWED_IND != null)
				cs.setBigDecimal(1,O_COMPLEX_PROMO_ALLOWED_IND);
			else
				cs.setNull(1,Types.NUMERIC);
			
			if(O_ERROR_MESSAGE != null)
				cs.setString(2,O_ERROR_MESSAGE);
			else
				cs.setNull(2,Types.VARCHAR);
			
			cs.registerOutParameter(3, Types.INTEGER);
			cs.registerOutParameter(4, Types.NUMERIC);
			cs.registerOutParameter(5, Types.VARCHAR);
			
			cs.executeUpdate();
			
			results.setDEFAULT_RETURN(cs.getInt(3)==1);
			if(cs.wasNull())
				results.setDEFAULT_RETURN(null);
		
			results.setO_COMPLEX_PROMO_ALLOWED_IND(cs.getBigDecimal(4));
			if(cs.wasNull())
				results.setO_COMPLEX_PROMO_ALLOWED_IND(null);
		
			results.setO_ERROR_MESSAGE(cs.getString(5));
			if(cs.wasNull())
				results.setO_ERROR_MESSAGE(null);
		
		} catch (Exception e) {
			throw new JboException(e);
		} finally {
			try {
				if (cs != null && !cs.isClosed())
					cs.close();
			} catch (SQLException e) {
				_logger.warning("unable to to close the connection");
			}
		}
		return results;
	}

	

	/* PL/SQL Function: GET_COST_CALCULATION_METHOD
	* @param O_COST_CALCULATION_METHOD 
	* @param O_ERROR_MESSAGE 
	*/
	public static class GET_COST_CALCULATION_METHOD_results {
		Boolean DEFAULT_RETURN;
		BigDecimal O_COST_CALCULATION_METHOD;
		String O_ERROR_MESSAGE;
		public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
			this.DEFAULT_RETURN = DEFAULT_RETURN;
		}

		public Boolean getDEFAULT_RETURN() {
			return DEFAULT_RETURN;
		}

		public void setO_COST_CALCULATION_METHOD(BigDecimal O_COST_CALCULATION_METHOD) {
			this.O_COST_CALCULATION_METHOD = O_COST_CALCULATION_METHOD;
		}

		public BigDecimal getO_COST_CALCULATION_METHOD() {
			return O_COST_CALCULATION_METHOD;
		}

		public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
			this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
		}

		public String getO_ERROR_MESSAGE() {
			return O_ERROR_MESSAGE;
		}
	}

	/**
	 * Same bind layout and null handling as the first method.
	 */
	public static GET_COST_CALCULATION_METHOD_results GET_COST_CALCULATION_METHOD(DBTransaction dbt, BigDecimal O_COST_CALCULATION_METHOD, String O_ERROR_MESSAGE) {
		CallableStatement cs = null;
		GET_COST_CALCULATION_METHOD_results results = new GET_COST_CALCULATION_METHOD_results();
		try {
			
			cs = dbt.createCallableStatement("DECLARE\n" + 
				"  DEFAULT_RETURN BOOLEAN;\n" + 
				"  O_COST_CALCULATION_METHOD NUMBER :=?;\n" + 
				"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
				"BEGIN\n" + 
				"  DEFAULT_RETURN  := RPM_SYSTEM_OPTIONS_SQL.GET_COST_CALCULATION_METHOD(O_COST_CALCULATION_METHOD,O_ERROR_MESSAGE);\n" + 
				"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
				"  ?     := O_COST_CALCULATION_METHOD;\n" + 
				"  ?     := O_ERROR_MESSAGE;\n" + 
				"END;\n", 0);
			
			if(O_COST_CALCULATION_METHOD != null)
				cs.setBigDecimal(1,O_COST_CALCULATION_METHOD);
			else
				cs.setNull(1,Types.NUMERIC);
			
			if(O_ERROR_MESSAGE != null)
				cs.setString(2,O_ERROR_MESSAGE);
			else
				cs.setNull(2,Types.VARCHAR);
			
			cs.registerOutParameter(3, Types.INTEGER);
			cs.registerOutParameter(4, Types.NUMERIC);
			cs.registerOutParameter(5, Types.VARCHAR);
			
			cs.executeUpdate();
			
			results.setDEFAULT_RETURN(cs.getInt(3)==1);
			if(cs.wasNull())
				results.setDEFAULT_RETURN(null);
		
			results.setO_COST_CALCULATION_METHOD(cs.getBigDecimal(4));
			if(cs.wasNull())
				results.setO_COST_CALCULATION_METHOD(null);
		
			results.setO_ERROR_MESSAGE(cs.getString(5));
			if(cs.wasNull())
				results.setO_ERROR_MESSAGE(null);
		
		} catch (Exception e) {
			throw new JboException(e);
		} finally {
			try {
				if (cs != null && !cs.isClosed())
					cs.close();
			} catch (SQLException e) {
				_logger.warning("unable to to close the connection");
			}
		}
		return results;
	}

	

	/* PL/SQL Function: GET_DEFAULT_OUT_OF_STOCK_DAYS
	* @param O_DEFAULT_OUT_OF_STOCK_DAYS 
	* @param O_ERROR_MESSAGE 
	*/
	public static class GET_DEFAULT_OUT_OF_STOCK_DAYS_results {
		Boolean DEFAULT_RETURN;
		BigDecimal O_DEFAULT_OUT_OF_STOCK_DAYS;
		String O_ERROR_MESSAGE;
		public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
			this.DEFAULT_RETURN = DEFAULT_RETURN;
		}

		public Boolean getDEFAULT_RETURN() {
			return DEFAULT_RETURN;
		}

		public void setO_DEFAULT_OUT_OF_STOCK_DAYS(BigDecimal O_DEFAULT_OUT_OF_STOCK_DAYS) {
			this.O_DEFAULT_OUT_OF_STOCK_DAYS = O_DEFAULT_OUT_OF_STOCK_DAYS;
		}

		public BigDecimal getO_DEFAULT_OUT_OF_STOCK_DAYS() {
			return O_DEFAULT_OUT_OF_STOCK_DAYS;
		}

		public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
			this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
		}

		public String getO_ERROR_MESSAGE() {
			return O_ERROR_MESSAGE;
		}
	}

	/**
	 * Same bind layout and null handling as the first method.
	 */
	public static GET_DEFAULT_OUT_OF_STOCK_DAYS_results GET_DEFAULT_OUT_OF_STOCK_DAYS(DBTransaction dbt, BigDecimal O_DEFAULT_OUT_OF_STOCK_DAYS, String O_ERROR_MESSAGE) {
		CallableStatement cs = null;
		GET_DEFAULT_OUT_OF_STOCK_DAYS_results results = new GET_DEFAULT_OUT_OF_STOCK_DAYS_results();
		try {
			
			cs = dbt.createCallableStatement("DECLARE\n" + 
				"  DEFAULT_RETURN BOOLEAN;\n" + 
				"  O_DEFAULT_OUT_OF_STOCK_DAYS NUMBER :=?;\n" + 
				"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
				"BEGIN\n" + 
				"  DEFAULT_RETURN  := RPM_SYSTEM_OPTIONS_SQL.GET_DEFAULT_OUT_OF_STOCK_DAYS(O_DEFAULT_OUT_OF_STOCK_DAYS,O_ERROR_MESSAGE);\n" + 
				"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
				"  ?     := O_DEFAULT_OUT_OF_STOCK_DAYS;\n" + 
				"  ?     := O_ERROR_MESSAGE;\n" + 
				"END;\n", 0);
			
			if(O_DEFAULT_OUT_OF_STOCK_DAYS != null)
				cs.setBigDecimal(1,O_DEFAULT_OUT_OF_STOCK_DAYS);
			else
				cs.setNull(1,Types.NUMERIC);
			
			if(O_ERROR_MESSAGE != null)
				cs.setString(2,O_ERROR_MESSAGE);
			else
				cs.setNull(2,Types.VARCHAR);
			
			cs.registerOutParameter(3, Types.INTEGER);
			cs.registerOutParameter(4, Types.NUMERIC);
			cs.registerOutParameter(5, Types.VARCHAR);
			
			cs.executeUpdate();
			
			results.setDEFAULT_RETURN(cs.getInt(3)==1);
			if(cs.wasNull())
				results.setDEFAULT_RETURN(null);
		
			results.setO_DEFAULT_OUT_OF_STOCK_DAYS(cs.getBigDecimal(4));
			if(cs.wasNull())
				results.setO_DEFAULT_OUT_OF_STOCK_DAYS(null);
		
			results.setO_ERROR_MESSAGE(cs.getString(5));
			if(cs.wasNull())
				results.setO_ERROR_MESSAGE(null);
		
		} catch (Exception e) {
			throw new JboException(e);
		} finally {
			try {
				if (cs != null && !cs.isClosed())
					cs.close();
			} catch (SQLException e) {
				_logger.warning("unable to to close the connection");
			}
		}
		return results;
	}

	

	/* PL/SQL Function: GET_DEFAULT_RESET_DATE
	* @param O_DEFAULT_RESET_DATE 
	* @param O_ERROR_MESSAGE 
	*/
	public static class GET_DEFAULT_RESET_DATE_results {
		Boolean DEFAULT_RETURN;
		BigDecimal O_DEFAULT_RESET_DATE;
		String O_ERROR_MESSAGE;
		public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
			this.DEFAULT_RETURN = DEFAULT_RETURN;
		}

		public Boolean getDEFAULT_RETURN() {
			return DEFAULT_RETURN;
		}

		public void setO_DEFAULT_RESET_DATE(BigDecimal O_DEFAULT_RESET_DATE) {
			this.O_DEFAULT_RESET_DATE = O_DEFAULT_RESET_DATE;
		}

		public BigDecimal getO_DEFAULT_RESET_DATE() {
			return O_DEFAULT_RESET_DATE;
		}

		public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
			this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
		}

		public String getO_ERROR_MESSAGE() {
			return O_ERROR_MESSAGE;
		}
	}

	/**
	 * The value is declared as NUMBER in the block and read with getBigDecimal, so it arrives as a
	 * number, not as a date type.
	 */
	public static GET_DEFAULT_RESET_DATE_results GET_DEFAULT_RESET_DATE(DBTransaction dbt, BigDecimal O_DEFAULT_RESET_DATE, String O_ERROR_MESSAGE) {
		CallableStatement cs = null;
		GET_DEFAULT_RESET_DATE_results results = new GET_DEFAULT_RESET_DATE_results();
		try {
			
			cs = dbt.createCallableStatement("DECLARE\n" + 
				"  DEFAULT_RETURN BOOLEAN;\n" + 
				"  O_DEFAULT_RESET_DATE NUMBER :=?;\n" + 
				"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
				"BEGIN\n" + 
				"  DEFAULT_RETURN  := RPM_SYSTEM_OPTIONS_SQL.GET_DEFAULT_RESET_DATE(O_DEFAULT_RESET_DATE,O_ERROR_MESSAGE);\n" + 
				"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
				"  ?     := O_DEFAULT_RESET_DATE;\n" + 
				"  ?     := O_ERROR_MESSAGE;\n" + 
				"END;\n", 0);
			
			if(O_DEFAULT_RESET_DATE != null)
				cs.setBigDecimal(1,O_DEFAULT_RESET_DATE);
			else
				cs.setNull(1,Types.NUMERIC);
			
			if(O_ERROR_MESSAGE != null)
				cs.setString(2,O_ERROR_MESSAGE);
			else
				cs.setNull(2,Types.VARCHAR);
			
			cs.registerOutParameter(3, Types.INTEGER);
			cs.registerOutParameter(4, Types.NUMERIC);
			cs.registerOutParameter(5, Types.VARCHAR);
			
			cs.executeUpdate();
			
			results.setDEFAULT_RETURN(cs.getInt(3)==1);
			if(cs.wasNull())
				results.setDEFAULT_RETURN(null);
		
			results.setO_DEFAULT_RESET_DATE(cs.getBigDecimal(4));
			if(cs.wasNull())
				results.setO_DEFAULT_RESET_DATE(null);
		
			results.setO_ERROR_MESSAGE(cs.getString(5));
			if(cs.wasNull())
				results.setO_ERROR_MESSAGE(null);
		
		} catch (Exception e) {
			throw new JboException(e);
		} finally {
			try {
				if (cs != null && !cs.isClosed())
					cs.close();
			} catch (SQLException e) {
				_logger.warning("unable to to close the connection");
			}
		}
		return results;
	}

	

	/* PL/SQL Function: GET_DYNAMIC_AREA_DIFF_IND
	* @param O_DYNAMIC_AREA_DIFF_IND 
	* @param O_ERROR_MESSAGE 
	*/
	public static class GET_DYNAMIC_AREA_DIFF_IND_results {
		Boolean DEFAULT_RETURN;
		BigDecimal O_DYNAMIC_AREA_DIFF_IND;
		String O_ERROR_MESSAGE;
		public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
			this.DEFAULT_RETURN = DEFAULT_RETURN;
		}

		public Boolean getDEFAULT_RETURN() {
			return DEFAULT_RETURN;
		}

		public void setO_DYNAMIC_AREA_DIFF_IND(BigDecimal O_DYNAMIC_AREA_DIFF_IND) {
			this.O_DYNAMIC_AREA_DIFF_IND = O_DYNAMIC_AREA_DIFF_IND;
		}

		public BigDecimal getO_DYNAMIC_AREA_DIFF_IND() {
			return O_DYNAMIC_AREA_DIFF_IND;
		}

		public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
			this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
		}

		public String getO_ERROR_MESSAGE() {
			return O_ERROR_MESSAGE;
		}
	}

	/**
	 * Same bind layout and null handling as the first method.
	 */
	public static GET_DYNAMIC_AREA_DIFF_IND_results GET_DYNAMIC_AREA_DIFF_IND(DBTransaction dbt, BigDecimal O_DYNAMIC_AREA_DIFF_IND, String O_ERROR_MESSAGE) {
		CallableStatement cs = null;
		GET_DYNAMIC_AREA_DIFF_IND_results results = new GET_DYNAMIC_AREA_DIFF_IND_results();
		try {
			
			cs = dbt.createCallableStatement("DECLARE\n" + 
				"  DEFAULT_RETURN BOOLEAN;\n" + 
				"  O_DYNAMIC_AREA_DIFF_IND NUMBER :=?;\n" + 
				"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
				"BEGIN\n" + 
				"  DEFAULT_RETURN  := RPM_SYSTEM_OPTIONS_SQL.GET_DYNAMIC_AREA_DIFF_IND(O_DYNAMIC_AREA_DIFF_IND,O_ERROR_MESSAGE);\n" + 
				"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
				"  ?     := O_DYNAMIC_AREA_DIFF_IND;\n" + 
				"  ?     := O_ERROR_MESSAGE;\n" + 
				"END;\n", 0);
			
			if(O_DYNAMIC_AREA_DIFF_IND != null)
				cs.setBigDecimal(1,O_DYNAMIC_AREA_DIFF_IND);
			else
				cs.setNull(1,Types.NUMERIC);
			
			if(O_ERROR_MESSAGE != null)
				cs.setString(2,O_ERROR_MESSAGE);
			else
				cs.setNull(2,Types.VARCHAR);
			
			cs.registerOutParameter(3, Types.INTEGER);
			cs.registerOutParameter(4, Types.NUMERIC);
			cs.registerOutParameter(5, Types.VARCHAR);
			
			cs.executeUpdate();
			
			results.setDEFAULT_RETURN(cs.getInt(3)==1);
			if(cs.wasNull())
				results.setDEFAULT_RETURN(null);
		
			results.setO_DYNAMIC_AREA_DIFF_IND(cs.getBigDecimal(4));
			if(cs.wasNull())
				results.setO_DYNAMIC_AREA_DIFF_IND(null);
		
			results.setO_ERROR_MESSAGE(cs.getString(5));
			if(cs.wasNull())
				results.setO_ERROR_MESSAGE(null);
		
		} catch (Exception e) {
			throw new JboException(e);
		} finally {
			try {
				if (cs != null && !cs.isClosed())
					cs.close();
			} catch (SQLException e) {
				_logger.warning("unable to to close the connection");
			}
		}
		return results;
	}

	

	/* PL/SQL Function: GET_EVENT_ID_REQUIRED
	* @param O_EVENT_ID_REQUIRED 
	* @param O_ERROR_MESSAGE 
	*/
	public static class GET_EVENT_ID_REQUIRED_results {
		Boolean DEFAULT_RETURN;
		BigDecimal O_EVENT_ID_REQUIRED;
		String O_ERROR_MESSAGE;
		public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
			this.DEFAULT_RETURN = DEFAULT_RETURN;
		}

		public Boolean getDEFAULT_RETURN() {
			return DEFAULT_RETURN;
		}

		public void setO_EVENT_ID_REQUIRED(BigDecimal O_EVENT_ID_REQUIRED) {
			this.O_EVENT_ID_REQUIRED = O_EVENT_ID_REQUIRED;
		}

		public BigDecimal getO_EVENT_ID_REQUIRED() {
			return O_EVENT_ID_REQUIRED;
		}

		public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
			this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
		}

		public String getO_ERROR_MESSAGE() {
			return O_ERROR_MESSAGE;
		}
	}

	/**
	 * Same bind layout and null handling as the first method.
	 */
	public static GET_EVENT_ID_REQUIRED_results GET_EVENT_ID_REQUIRED(DBTransaction dbt, BigDecimal O_EVENT_ID_REQUIRED, String O_ERROR_MESSAGE) {
		CallableStatement cs = null;
		GET_EVENT_ID_REQUIRED_results results = new GET_EVENT_ID_REQUIRED_results();
		try {
			
			cs = dbt.createCallableStatement("DECLARE\n" + 
				"  DEFAULT_RETURN BOOLEAN;\n" + 
				"  O_EVENT_ID_REQUIRED NUMBER :=?;\n" + 
				"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
				"BEGIN\n" + 
				"  DEFAULT_RETURN  := RPM_SYSTEM_OPTIONS_SQL.GET_EVENT_ID_REQUIRED(O_EVENT_ID_REQUIRED,O_ERROR_MESSAGE);\n" + 
				"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
				"  ?     := O_EVENT_ID_REQUIRED;\n" + 
				"  ?     := O_ERROR_MESSAGE;\n" + 
				"END;\n", 0);
			
			if(O_EVENT_ID_REQUIRED != null)
				cs.setBigDecimal(1,O_EVENT_ID_REQUIRED);
			else
				cs.setNull(1,Types.NUMERIC);
			
			if(O_ERROR_MESSAGE != null)
				cs.setString(2,O_ERROR_MESSAGE);
			else
				cs.setNull(2,Types.VARCHAR);
			
			cs.registerOutParameter(3, Types.INTEGER);
			cs.registerOutParameter(4, Types.NUMERIC);
			cs.registerOutParameter(5, Types.VARCHAR);
			
			cs.executeUpdate();
			
			results.setDEFAULT_RETURN(cs.getInt(3)==1);
			if(cs.wasNull())
				results.setDEFAULT_RETURN(null);
		
			results.setO_EVENT_ID_REQUIRED(cs.getBigDecimal(4));
			if(cs.wasNull())
				results.setO_EVENT_ID_REQUIRED(null);
		
			results.setO_ERROR_MESSAGE(cs.getString(5));
			if(cs.wasNull())
				results.setO_ERROR_MESSAGE(null);
		
		} catch (Exception e) {
			throw new JboException(e);
		} finally {
			try {
				if (cs != null && !cs.isClosed())
					cs.close();
			} catch (SQLException e) {
				_logger.warning("unable to to close the connection");
			}
		}
		return results;
	}

	

	/* PL/SQL Function: GET_EXACT_DEAL_DATES
	* @param O_EXACT_DEAL_DATES 
	* @param O_ERROR_MESSAGE 
	*/
	public static class GET_EXACT_DEAL_DATES_results {
		Boolean DEFAULT_RETURN;
		BigDecimal O_EXACT_DEAL_DATES;
		String O_ERROR_MESSAGE;
		public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
			this.DEFAULT_RETURN = DEFAULT_RETURN;
		}

		public Boolean getDEFAULT_RETURN() {
			return DEFAULT_RETURN;
		}

		public void setO_EXACT_DEAL_DATES(BigDecimal O_EXACT_DEAL_DATES) {
			this.O_EXACT_DEAL_DATES = O_EXACT_DEAL_DATES;
		}

		public BigDecimal getO_EXACT_DEAL_DATES() {
			return O_EXACT_DEAL_DATES;
		}

		public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
			this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
		}

		public String getO_ERROR_MESSAGE() {
			return O_ERROR_MESSAGE;
		}
	}

	/**
	 * Same bind layout and null handling as the first method.
	 */
	public static GET_EXACT_DEAL_DATES_results GET_EXACT_DEAL_DATES(DBTransaction dbt, BigDecimal O_EXACT_DEAL_DATES, String O_ERROR_MESSAGE) {
		CallableStatement cs = null;
		GET_EXACT_DEAL_DATES_results results = new GET_EXACT_DEAL_DATES_results();
		try {
			
			cs = dbt.createCallableStatement("DECLARE\n" + 
				"  DEFAULT_RETURN BOOLEAN;\n" + 
				"  O_EXACT_DEAL_DATES NUMBER :=?;\n" + 
				"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
				"BEGIN\n" + 
				"  DEFAULT_RETURN  := RPM_SYSTEM_OPTIONS_SQL.GET_EXACT_DEAL_DATES(O_EXACT_DEAL_DATES,O_ERROR_MESSAGE);\n" + 
				"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
				"  ?     := O_EXACT_DEAL_DATES;\n" + 
				"  ?     := O_ERROR_MESSAGE;\n" + 
				"END;\n", 0);
			
			if(O_EXACT_DEAL_DATES != null)
				cs.setBigDecimal(1,O_EXACT_DEAL_DATES);
			else
				cs.setNull(1,Types.NUMERIC);
			
			if(O_ERROR_MESSAGE != null)
				cs.setString(2,O_ERROR_MESSAGE);
			else
				cs.setNull(2,Types.VARCHAR);
			
			cs.registerOutParameter(3, Types.INTEGER);
			cs.registerOutParameter(4, Types.NUMERIC);
			cs.registerOutParameter(5, Types.VARCHAR);
			
			cs.executeUpdate();
			
			results.setDEFAULT_RETURN(cs.getInt(3)==1);
			if(cs.wasNull())
				results.setDEFAULT_RETURN(null);
		
			results.setO_EXACT_DEAL_DATES(cs.getBigDecimal(4));
			if(cs.wasNull())
				results.setO_EXACT_DEAL_DATES(null);
		
			results.setO_ERROR_MESSAGE(cs.getString(5));
			if(cs.wasNull())
				results.setO_ERROR_MESSAGE(null);
		
		} catch (Exception e) {
			throw new JboException(e);
		} finally {
			try {
				if (cs != null && !cs.isClosed())
					cs.close();
			} catch (SQLException e) {
				_logger.warning("unable to to close the connection");
			}
		}
		return results;
	}

	

	/* PL/SQL Function: GET_LOCATION_MOVE_PURGE_DAYS
	* @param O_LOCATION_MOVE_PURGE_DAYS 
	* @param O_ERROR_MESSAGE 
	*/
	public static class GET_LOCATION_MOVE_PURGE_DAYS_results {
		Boolean DEFAULT_RETURN;
		BigDecimal O_LOCATION_MOVE_PURGE_DAYS;
		String O_ERROR_MESSAGE;
		public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
			this.DEFAULT_RETURN = DEFAULT_RETURN;
		}

		public Boolean getDEFAULT_RETURN() {
			return DEFAULT_RETURN;
		}

		public void setO_LOCATION_MOVE_PURGE_DAYS(BigDecimal O_LOCATION_MOVE_PURGE_DAYS) {
			this.O_LOCATION_MOVE_PURGE_DAYS = O_LOCATION_MOVE_PURGE_DAYS;
		}

		public BigDecimal getO_LOCATION_MOVE_PURGE_DAYS() {
			return O_LOCATION_MOVE_PURGE_DAYS;
		}

		public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
			this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
		}

		public String getO_ERROR_MESSAGE() {
			return O_ERROR_MESSAGE;
		}
	}

	/**
	 * Same bind layout and null handling as the first method.
	 */
	public static GET_LOCATION_MOVE_PURGE_DAYS_results GET_LOCATION_MOVE_PURGE_DAYS(DBTransaction dbt, BigDecimal O_LOCATION_MOVE_PURGE_DAYS, String O_ERROR_MESSAGE) {
		CallableStatement cs = null;
		GET_LOCATION_MOVE_PURGE_DAYS_results results = new GET_LOCATION_MOVE_PURGE_DAYS_results();
		try {
			
			cs = dbt.createCallableStatement("DECLARE\n" + 
				"  DEFAULT_RETURN BOOLEAN;\n" + 
				"  O_LOCATION_MOVE_PURGE_DAYS NUMBER :=?;\n" + 
				"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
				"BEGIN\n" + 
				"  DEFAULT_RETURN  := RPM_SYSTEM_OPTIONS_SQL.GET_LOCATION_MOVE_PURGE_DAYS(O_LOCATION_MOVE_PURGE_DAYS,O_ERROR_MESSAGE);\n" + 
				"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
				"  ?     := O_LOCATION_MOVE_PURGE_DAYS;\n" + 
				"  ?     := O_ERROR_MESSAGE;\n" + 
				"END;\n", 0);
			
			if(O_LOCATION_MOVE_PURGE_DAYS != null)
				cs.setBigDecimal(1,O_LOCATION_MOVE_PURGE_DAYS);
			else
				cs.setNull(1,Types.NUMERIC);
			
			if(O_ERROR_MESSAGE != null)
				cs.setString(2,O_ERROR_MESSAGE);
			else
				cs.setNull(2,Types.VARCHAR);
			
			cs.registerOutParameter(3, Types.INTEGER);
			cs.registerOutParameter(4, Types.NUMERIC);
			cs.registerOutParameter(5, Types.VARCHAR);
			
			cs.executeUpdate();
			
			results.setDEFAULT_RETURN(cs.getInt(3)==1);
			if(cs.wasNull())
				results.setDEFAULT_RETURN(null);
		
			results.setO_LOCATION_MOVE_PURGE_DAYS(cs.getBigDecimal(4));
			if(cs.wasNull())
				results.setO_LOCATION_MOVE_PURGE_DAYS(null);
		
			results.setO_ERROR_MESSAGE(cs.getString(5));
			if(cs.wasNull())
				results.setO_ERROR_MESSAGE(null);
		
		} catch (Exception e) {
			throw new JboException(e);
		} finally {
			try {
				if (cs != null && !cs.isClosed())
					cs.close();
			} catch (SQLException e) {
				_logger.warning("unable to to close the connection");
			}
		}
		return results;
	}

	

	/* PL/SQL Function: GET_LOCK_VERSION
	* @param O_LOCK_VERSION 
	* @param O_ERROR_MESSAGE 
	*/
	public static class GET_LOCK_VERSION_results {
		Boolean DEFAULT_RETURN;
		BigDecimal O_LOCK_VERSION;
		String O_ERROR_MESSAGE;
		public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
			this.DEFAULT_RETURN = DEFAULT_RETURN;
		}

		public Boolean getDEFAULT_RETURN() {
			return DEFAULT_RETURN;
		}

		public void setO_LOCK_VERSION(BigDecimal O_LOCK_VERSION) {
			this.O_LOCK_VERSION = O_LOCK_VERSION;
		}

		public BigDecimal getO_LOCK_VERSION() {
			return O_LOCK_VERSION;
		}

		public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
			this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
		}

		public String getO_ERROR_MESSAGE() {
			return O_ERROR_MESSAGE;
		}
	}

	/**
	 * Same bind layout and null handling as the first method.
	 */
	public static GET_LOCK_VERSION_results GET_LOCK_VERSION(DBTransaction dbt, BigDecimal O_LOCK_VERSION, String O_ERROR_MESSAGE) {
		CallableStatement cs = null;
		GET_LOCK_VERSION_results results = new GET_LOCK_VERSION_results();
		try {
			
			cs = dbt.createCallableStatement("DECLARE\n" + 
				"  DEFAULT_RETURN BOOLEAN;\n" + 
				"  O_LOCK_VERSION NUMBER :=?;\n" + 
				"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
				"BEGIN\n" + 
				"  DEFAULT_RETURN  := RPM_SYSTEM_OPTIONS_SQL.GET_LOCK_VERSION(O_LOCK_VERSION,O_ERROR_MESSAGE);\n" + 
				"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
				"  ?     := O_LOCK_VERSION;\n" + 
				"  ?     := O_ERROR_MESSAGE;\n" + 
				"END;\n", 0);
			
			if(O_LOCK_VERSION != null)
				cs.setBigDecimal(1,O_LOCK_VERSION);
			else
				cs.setNull(1,Types.NUMERIC);
			
			if(O_ERROR_MESSAGE != null)
				cs.setString(2,O_ERROR_MESSAGE);
			else
				cs.setNull(2,Types.VARCHAR);
			
			cs.registerOutParameter(3, Types.INTEGER);
			cs.registerOutParameter(4, Types.NUMERIC);
			cs.registerOutParameter(5, Types.VARCHAR);
			
			cs.executeUpdate();
			
			results.setDEFAULT_RETURN(cs.getInt(3)==1);
			if(cs.wasNull())
				results.setDEFAULT_RETURN(null);
		
			results.setO_LOCK_VERSION(cs.getBigDecimal(4));
			if(cs.wasNull())
				results.setO_LOCK_VERSION(null);
		
			results.setO_ERROR_MESSAGE(cs.getString(5));
			if(cs.wasNull())
				results.setO_ERROR_MESSAGE(null);
		
		} catch (Exception e) {
			throw new JboException(e);
		} finally {
			try {
				if (cs != null && !cs.isClosed())
					cs.close();
			} catch (SQLException e) {
				_logger.warning("unable to to close the connection");
			}
		}
		return results;
	}

	

	/* PL/SQL Function: GET_LOC_MOVE_PROCESSING_DAYS
	* @param O_LOC_MOVE_PROCESSING_DAYS 
	* @param O_ERROR_MESSAGE 
	*/
	public static class GET_LOC_MOVE_PROCESSING_DAYS_results {
		Boolean DEFAULT_RETURN;
		BigDecimal O_LOC_MOVE_PROCESSING_DAYS;
		String O_ERROR_MESSAGE;
		public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
			this.DEFAULT_RETURN = DEFAULT_RETURN;
		}

		public Boolean getDEFAULT_RETURN() {
			return DEFAULT_RETURN;
		}

		public void setO_LOC_MOVE_PROCESSING_DAYS(BigDecimal O_LOC_MOVE_PROCESSING_DAYS) {
			this.O_LOC_MOVE_PROCESSING_DAYS = O_LOC_MOVE_PROCESSING_DAYS;
		}

		public BigDecimal getO_LOC_MOVE_PROCESSING_DAYS() {
			return O_LOC_MOVE_PROCESSING_DAYS;
		}

		public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
			this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
		}

		public String getO_ERROR_MESSAGE() {
			return O_ERROR_MESSAGE;
		}
	}

	/**
	 * Same bind layout and null handling as the first method.
	 */
	public static GET_LOC_MOVE_PROCESSING_DAYS_results GET_LOC_MOVE_PROCESSING_DAYS(DBTransaction dbt, BigDecimal O_LOC_MOVE_PROCESSING_DAYS, String O_ERROR_MESSAGE) {
		CallableStatement cs = null;
		GET_LOC_MOVE_PROCESSING_DAYS_results results = new GET_LOC_MOVE_PROCESSING_DAYS_results();
		try {
			
			cs = dbt.createCallableStatement("DECLARE\n" + 
				"  DEFAULT_RETURN BOOLEAN;\n" + 
				"  O_LOC_MOVE_PROCESSING_DAYS NUMBER :=?;\n" + 
				"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
				"BEGIN\n" + 
				"  DEFAULT_RETURN  := RPM_SYSTEM_OPTIONS_SQL.GET_LOC_MOVE_PROCESSING_DAYS(O_LOC_MOVE_PROCESSING_DAYS,O_ERROR_MESSAGE);\n" + 
				"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
				"  ?     := O_LOC_MOVE_PROCESSING_DAYS;\n" + 
				"  ?     := O_ERROR_MESSAGE;\n" + 
				"END;\n", 0);
			
			if(O_LOC_MOVE_PROCESSING_DAYS != null)
				cs.setBigDecimal(1,O_LOC_MOVE_PROCESSING_DAYS);
			else
				cs.setNull(1,Types.NUMERIC);
			
			if(O_ERROR_MESSAGE != null)
				cs.setString(2,O_ERROR_MESSAGE);
			else
				cs.setNull(2,Types.VARCHAR);
			
			cs.registerOutParameter(3, Types.INTEGER);
			cs.registerOutParameter(4, Types.NUMERIC);
			cs.registerOutParameter(5, Types.VARCHAR);
			
			cs.executeUpdate();
			
			results.setDEFAULT_RETURN(cs.getInt(3)==1);
			if(cs.wasNull())
				results.setDEFAULT_RETURN(null);
		
			results.setO_LOC_MOVE_PROCESSING_DAYS(cs.getBigDecimal(4));
			if(cs.wasNull())
				results.setO_LOC_MOVE_PROCESSING_DAYS(null);
		
			results.setO_ERROR_MESSAGE(cs.getString(5));
			if(cs.wasNull())
				results.setO_ERROR_MESSAGE(null);
		
		} catch (Exception e) {
			throw new JboException(e);
		} finally {
			try {
				if (cs != null && !cs.isClosed())
					cs.close();
			} catch (SQLException e) {
				_logger.warning("unable to to close the connection");
			}
		}
		return results;
	}

	

	/* PL/SQL Function: GET_MAX_CLR_RECS
	* @param O_GET_MAX_CLR_RECS 
	* @param O_ERROR_MESSAGE 
	*/
	public static class GET_MAX_CLR_RECS_results {
		Boolean DEFAULT_RETURN;
		BigDecimal O_GET_MAX_CLR_RECS;
		String O_ERROR_MESSAGE;
		public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
			this.DEFAULT_RETURN = DEFAULT_RETURN;
		}

		public Boolean getDEFAULT_RETURN() {
			return DEFAULT_RETURN;
		}

		public void setO_GET_MAX_CLR_RECS(BigDecimal O_GET_MAX_CLR_RECS) {
			this.O_GET_MAX_CLR_RECS = O_GET_MAX_CLR_RECS;
		}

		public BigDecimal getO_GET_MAX_CLR_RECS() {
			return O_GET_MAX_CLR_RECS;
		}

		public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
			this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
		}

		public String getO_ERROR_MESSAGE() {
			return O_ERROR_MESSAGE;
		}
	}

	/**
	 * Same bind layout and null handling as the first method.
	 */
	public static GET_MAX_CLR_RECS_results GET_MAX_CLR_RECS(DBTransaction dbt, BigDecimal O_GET_MAX_CLR_RECS, String O_ERROR_MESSAGE) {
		CallableStatement cs = null;
		GET_MAX_CLR_RECS_results results = new GET_MAX_CLR_RECS_results();
		try {
			
			cs = dbt.createCallableStatement("DECLARE\n" + 
				"  DEFAULT_RETURN BOOLEAN;\n" + 
				"  O_GET_MAX_CLR_RECS NUMBER :=?;\n" + 
				"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
				"BEGIN\n" + 
				"  DEFAULT_RETURN  := RPM_SYSTEM_OPTIONS_SQL.GET_MAX_CLR_RECS(O_GET_MAX_CLR_RECS,O_ERROR_MESSAGE);\n" + 
				"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
				"  ?     := O_GET_MAX_CLR_RECS;\n" + 
				"  ?     := O_ERROR_MESSAGE;\n" + 
				"END;\n", 0);
			
			if(O_GET_MAX_CLR_RECS != null)
				cs.setBigDecimal(1,O_GET_MAX_CLR_RECS);
			else
				cs.setNull(1,Types.NUMERIC);
			
			if(O_ERROR_MESSAGE != null)
				cs.setString(2,O_ERROR_MESSAGE);
			else
				cs.setNull(2,Types.VARCHAR);
			
			cs.registerOutParameter(3, Types.INTEGER);
			cs.registerOutParameter(4, Types.NUMERIC);
			cs.registerOutParameter(5, Types.VARCHAR);
			
			cs.executeUpdate();
			
			results.setDEFAULT_RETURN(cs.getInt(3)==1);
			if(cs.wasNull())
				results.setDEFAULT_RETURN(null);
		
			results.setO_GET_MAX_CLR_RECS(cs.getBigDecimal(4));
			if(cs.wasNull())
				results.setO_GET_MAX_CLR_RECS(null);
		
			results.setO_ERROR_MESSAGE(cs.getString(5));
			if(cs.wasNull())
				results.setO_ERROR_MESSAGE(null);
		
		} catch (Exception e) {
			throw new JboException(e);
		} finally {
			try {
				if (cs != null && !cs.isClosed())
					cs.close();
			} catch (SQLException e) {
				_logger.warning("unable to to close the connection");
			}
		}
		return results;
	}

	

	/* PL/SQL Function: GET_MAX_PC_RECS
	* @param O_GET_MAX_PC_RECS 
	* @param O_ERROR_MESSAGE 
	*/
	public static class GET_MAX_PC_RECS_results {
		Boolean DEFAULT_RETURN;
		BigDecimal O_GET_MAX_PC_RECS;
		String O_ERROR_MESSAGE;
		public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
			this.DEFAULT_RETURN = DEFAULT_RETURN;
		}

		public Boolean getDEFAULT_RETURN() {
			return DEFAULT_RETURN;
		}

		public void setO_GET_MAX_PC_RECS(BigDecimal O_GET_MAX_PC_RECS) {
			this.O_GET_MAX_PC_RECS = O_GET_MAX_PC_RECS;
		}

		public BigDecimal getO_GET_MAX_PC_RECS() {
			return O_GET_MAX_PC_RECS;
		}

		public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
			this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
		}

		public String getO_ERROR_MESSAGE() {
			return O_ERROR_MESSAGE;
		}
	}

	/**
	 * Same bind layout and null handling as the first method.
	 */
	public static GET_MAX_PC_RECS_results GET_MAX_PC_RECS(DBTransaction dbt, BigDecimal O_GET_MAX_PC_RECS, String O_ERROR_MESSAGE) {
		CallableStatement cs = null;
		GET_MAX_PC_RECS_results results = new GET_MAX_PC_RECS_results();
		try {
			
			cs = dbt.createCallableStatement("DECLARE\n" + 
				"  DEFAULT_RETURN BOOLEAN;\n" + 
				"  O_GET_MAX_PC_RECS NUMBER :=?;\n" + 
				"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
				"BEGIN\n" + 
				"  DEFAULT_RETURN  := RPM_SYSTEM_OPTIONS_SQL.GET_MAX_PC_RECS(O_GET_MAX_PC_RECS,O_ERROR_MESSAGE);\n" + 
				"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
				"  ?     := O_GET_MAX_PC_RECS;\n" + 
				"  ?     := O_ERROR_MESSAGE;\n" + 
				"END;\n", 0);
			
			if(O_GET_MAX_PC_RECS != null)
				cs.setBigDecimal(1,O_GET_MAX_PC_RECS);
			else
				cs.setNull(1,Types.NUMERIC);
			
			if(O_ERROR_MESSAGE != null)
				cs.setString(2,O_ERROR_MESSAGE);
			else
				cs.setNull(2,Types.VARCHAR);
			
			cs.registerOutParameter(3, Types.INTEGER);
			cs.registerOutParameter(4, Types.NUMERIC);
			cs.registerOutParameter(5, Types.VARCHAR);
			
			cs.executeUpdate();
			
			results.setDEFAULT_RETURN(cs.getInt(3)==1);
			if(cs.wasNull())
				results.setDEFAULT_RETURN(null);
		
			results.setO_GET_MAX_PC_RECS(cs.getBigDecimal(4));
			if(cs.wasNull())
				results.setO_GET_MAX_PC_RECS(null);
		
			results.setO_ERROR_MESSAGE(cs.getString(5));
			if(cs.wasNull())
				results.setO_ERROR_MESSAGE(null);
		
		} catch (Exception e) {
			throw new JboException(e);
		} finally {
			try {
				if (cs != null && !cs.isClosed())
					cs.close();
			} catch (SQLException e) {
				_logger.warning("unable to to close the connection");
			}
		}
		return results;
	}

	

	/* PL/SQL Function: GET_MULTI_ITEM_LOC_PROMO_IND
	* @param O_MULTI_ITEM_LOC_PROMO_IND 
	* @param O_ERROR_MESSAGE 
	*/
	public static class GET_MULTI_ITEM_LOC_PROMO_IND_results {
		Boolean DEFAULT_RETURN;
		BigDecimal O_MULTI_ITEM_LOC_PROMO_IND;
		String O_ERROR_MESSAGE;
		public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
			this.DEFAULT_RETURN = DEFAULT_RETURN;
		}

		public Boolean getDEFAULT_RETURN() {
			return DEFAULT_RETURN;
		}

		public void setO_MULTI_ITEM_LOC_PROMO_IND(BigDecimal O_MULTI_ITEM_LOC_PROMO_IND) {
			this.O_MULTI_ITEM_LOC_PROMO_IND = O_MULTI_ITEM_LOC_PROMO_IND;
		}

		public BigDecimal getO_MULTI_ITEM_LOC_PROMO_IND() {
			return O_MULTI_ITEM_LOC_PROMO_IND;
		}

		public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
			this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
		}

		public String getO_ERROR_MESSAGE() {
			return O_ERROR_MESSAGE;
		}
	}

	/**
	 * Same bind layout and null handling as the first method.
	 */
	public static GET_MULTI_ITEM_LOC_PROMO_IND_results GET_MULTI_ITEM_LOC_PROMO_IND(DBTransaction dbt, BigDecimal O_MULTI_ITEM_LOC_PROMO_IND, String O_ERROR_MESSAGE) {
		CallableStatement cs = null;
		GET_MULTI_ITEM_LOC_PROMO_IND_results results = new GET_MULTI_ITEM_LOC_PROMO_IND_results();
		try {
			
			cs = dbt.createCallableStatement("DECLARE\n" + 
				"  DEFAULT_RETURN BOOLEAN;\n" + 
				"  O_MULTI_ITEM_LOC_PROMO_IND NUMBER :=?;\n" + 
				"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
				"BEGIN\n" + 
				"  DEFAULT_RETURN  := RPM_SYSTEM_OPTIONS_SQL.GET_MULTI_ITEM_LOC_PROMO_IND(O_MULTI_ITEM_LOC_PROMO_IND,O_ERROR_MESSAGE);\n" + 
				"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
				"  ?     := O_MULTI_ITEM_LOC_PROMO_IND;\n" + 
				"  ?     := O_ERROR_MESSAGE;\n" + 
				"END;\n", 0);
			
			if(O_MULTI_ITEM_LOC_PROMO_IND != null)
				cs.setBigDecimal(1,O_MULTI_ITEM_LOC_PROMO_IND);
			else
				cs.setNull(1,Types.NUMERIC);
			
			if(O_ERROR_MESSAGE != null)
				cs.setString(2,O_ERROR_MESSAGE);
			else
				cs.setNull(2,Types.VARCHAR);
			
			cs.registerOutParameter(3, Types.INTEGER);
			cs.registerOutParameter(4, Types.NUMERIC);
			cs.registerOutParameter(5, Types.VARCHAR);
			
			cs.executeUpdate();
			
			results.setDEFAULT_RETURN(cs.getInt(3)==1);
			if(cs.wasNull())
				results.setDEFAULT_RETURN(null);
		
			results.setO_MULTI_ITEM_LOC_PROMO_IND(cs.getBigDecimal(4));
			if(cs.wasNull())
				results.setO_MULTI_ITEM_LOC_PROMO_IND(null);
		
			results.setO_ERROR_MESSAGE(cs.getString(5));
			if(cs.wasNull())
				results.setO_ERROR_MESSAGE(null);
		
		} catch (Exception e) {
			throw new JboException(e);
		} finally {
			try {
				if (cs != null && !cs.isClosed())
					cs.close();
			} catch (SQLException e) {
				_logger.warning("unable to to close the connection");
			}
		}
		return results;
	}

	

	/* PL/SQL Function: GET_OPEN_ZONE_USE
	* @param O_OPEN_ZONE_USE 
	* @param O_ERROR_MESSAGE 
	*/
	public static class GET_OPEN_ZONE_USE_results {
		Boolean DEFAULT_RETURN;
		BigDecimal O_OPEN_ZONE_USE;
		String O_ERROR_MESSAGE;
		public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
			this.DEFAULT_RETURN = DEFAULT_RETURN;
		}

		public Boolean getDEFAULT_RETURN() {
			return DEFAULT_RETURN;
		}

		public void setO_OPEN_ZONE_USE(BigDecimal O_OPEN_ZONE_USE) {
			this.O_OPEN_ZONE_USE = O_OPEN_ZONE_USE;
		}

		public BigDecimal getO_OPEN_ZONE_USE() {
			return O_OPEN_ZONE_USE;
		}

		public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
			this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
		}

		public String getO_ERROR_MESSAGE() {
			return O_ERROR_MESSAGE;
		}
	}

	/**
	 * Same bind layout and null handling as the first method.
	 */
	public static GET_OPEN_ZONE_USE_results GET_OPEN_ZONE_USE(DBTransaction dbt, BigDecimal O_OPEN_ZONE_USE, String O_ERROR_MESSAGE) {
		CallableStatement cs = null;
		GET_OPEN_ZONE_USE_results results = new GET_OPEN_ZONE_USE_results();
		try {
			
			cs = dbt.createCallableStatement("DECLARE\n" + 
				"  DEFAULT_RETURN BOOLEAN;\n" + 
				"  O_OPEN_ZONE_USE NUMBER :=?;\n" + 
				"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
				"BEGIN\n" + 
				"  DEFAULT_RETURN  := RPM_SYSTEM_OPTIONS_SQL.GET_OPEN_ZONE_USE(O_OPEN_ZONE_USE,O_ERROR_MESSAGE);\n" + 
				"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
				"  ?     := O_OPEN_ZONE_USE;\n" + 
				"  ?     := O_ERROR_MESSAGE;\n" + 
				"END;\n", 0);
			
			if(O_OPEN_ZONE_USE != null)
				cs.setBigDecimal(1,O_OPEN_ZONE_USE);
			else
				cs.setNull(1,Types.NUMERIC);
			
			if(O_ERROR_MESSAGE != null)
				cs.setString(2,O_ERROR_MESSAGE);
			else
				cs.setNull(2,Types.VARCHAR);
			
			cs.registerOutParameter(3, Types.INTEGER);
			cs.registerOutParameter(4, Types.NUMERIC);
			cs.registerOutParameter(5, Types.VARCHAR);
			
			cs.executeUpdate();
			
			results.setDEFAULT_RETURN(cs.getInt(3)==1);
			if(cs.wasNull())
				results.setDEFAULT_RETURN(null);
		
			results.setO_OPEN_ZONE_USE(cs.getBigDecimal(4));
			if(cs.wasNull())
				results.setO_OPEN_ZONE_USE(null);
		
			results.setO_ERROR_MESSAGE(cs.getString(5));
			if(cs.wasNull())
				results.setO_ERROR_MESSAGE(null);
		
		} catch (Exception e) {
			throw new JboException(e);
		} finally {
			try {
				if (cs != null && !cs.isClosed())
					cs.close();
			} catch (SQLException e) {
				_logger.warning("unable to to close the connection");
			}
		}
		return results;
	}

	

	/* PL/SQL Function: GET_PAST_MKP_EVENTS_DISP_CNT
	* @param O_PAST_MARKUP_EVENTS_DISP_CNT 
	* @param O_ERROR_MESSAGE 
	*/
	public static class GET_PAST_MKP_EVENTS_DISP_CNT_results {
		Boolean DEFAULT_RETURN;
		BigDecimal O_PAST_MARKUP_EVENTS_DISP_CNT;
		String O_ERROR_MESSAGE;
		public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
			this.DEFAULT_RETURN = DEFAULT_RETURN;
		}

		public Boolean getDEFAULT_RETURN() {
			return DEFAULT_RETURN;
		}

		public void setO_PAST_MARKUP_EVENTS_DISP_CNT(BigDecimal O_PAST_MARKUP_EVENTS_DISP_CNT) {
			this.O_PAST_MARKUP_EVENTS_DISP_CNT = O_PAST_MARKUP_EVENTS_DISP_CNT;
		}

		public BigDecimal getO_PAST_MARKUP_EVENTS_DISP_CNT() {
			return O_PAST_MARKUP_EVENTS_DISP_CNT;
		}

		public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
			this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
		}

		public String getO_ERROR_MESSAGE() {
			return O_ERROR_MESSAGE;
		}
	}

	/**
	 * Same bind layout and null handling as the first method.
	 */
	public static GET_PAST_MKP_EVENTS_DISP_CNT_results GET_PAST_MKP_EVENTS_DISP_CNT(DBTransaction dbt, BigDecimal O_PAST_MARKUP_EVENTS_DISP_CNT, String O_ERROR_MESSAGE) {
		CallableStatement cs = null;
		GET_PAST_MKP_EVENTS_DISP_CNT_results results = new GET_PAST_MKP_EVENTS_DISP_CNT_results();
		try {
			
			cs = dbt.createCallableStatement("DECLARE\n" + 
				"  DEFAULT_RETURN BOOLEAN;\n" + 
				"  O_PAST_MARKUP_EVENTS_DISP_CNT NUMBER :=?;\n" + 
				"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
				"BEGIN\n" + 
				"  DEFAULT_RETURN  := RPM_SYSTEM_OPTIONS_SQL.GET_PAST_MKP_EVENTS_DISP_CNT(O_PAST_MARKUP_EVENTS_DISP_CNT,O_ERROR_MESSAGE);\n" + 
				"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
				"  ?     := O_PAST_MARKUP_EVENTS_DISP_CNT;\n" + 
				"  ?     := O_ERROR_MESSAGE;\n" + 
				"END;\n", 0);
			
			if(O_PAST_MARKUP_EVENTS_DISP_CNT != null)
				cs.setBigDecimal(1,O_PAST_MARKUP_EVENTS_DISP_CNT);
			else
				cs.setNull(1,Types.NUMERIC);
			
			if(O_ERROR_MESSAGE != null)
				cs.setString(2,O_ERROR_MESSAGE);
			else
				cs.setNull(2,Types.VARCHAR);
			
			cs.registerOutParameter(3, Types.INTEGER);
			cs.registerOutParameter(4, Types.NUMERIC);
			cs.registerOutParameter(5, Types.VARCHAR);
			
			cs.executeUpdate();
			
			results.setDEFAULT_RETURN(cs.getInt(3)==1);
			if(cs.wasNull())
				results.setDEFAULT_RETURN(null);
		
			results.setO_PAST_MARKUP_EVENTS_DISP_CNT(cs.getBigDecimal(4));
			if(cs.wasNull())
				results.setO_PAST_MARKUP_EVENTS_DISP_CNT(null);
		
			results.setO_ERROR_MESSAGE(cs.getString(5));
			if(cs.wasNull())
				results.setO_ERROR_MESSAGE(null);
		
		} catch (Exception e) {
			throw new JboException(e);
		} finally {
			try {
				if (cs != null && !cs.isClosed())
					cs.close();
			} catch (SQLException e) {
				_logger.warning("unable to to close the connection");
			}
		}
		return results;
	}

	

	/* PL/SQL Function: GET_PC_PROMO_OVERLAP_IND
	* @param O_PC_PROMO_OVERLAP_IND 
	* @param O_ERROR_MESSAGE 
	*/
	public static class GET_PC_PROMO_OVERLAP_IND_results {
		Boolean DEFAULT_RETURN;
		BigDecimal O_PC_PROMO_OVERLAP_IND;
		String O_ERROR_MESSAGE;
		public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
			this.DEFAULT_RETURN = DEFAULT_RETURN;
		}

		public Boolean getDEFAULT_RETURN() {
			return DEFAULT_RETURN;
		}

		public void setO_PC_PROMO_OVERLAP_IND(BigDecimal O_PC_PROMO_OVERLAP_IND) {
			this.O_PC_PROMO_OVERLAP_IND = O_PC_PROMO_OVERLAP_IND;
		}

		public BigDecimal getO_PC_PROMO_OVERLAP_IND() {
			return O_PC_PROMO_OVERLAP_IND;
		}

		public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
			this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
		}

		public String getO_ERROR_MESSAGE() {
			return O_ERROR_MESSAGE;
		}
	}

	/**
	 * Same bind layout and null handling as the first method.
	 */
	public static GET_PC_PROMO_OVERLAP_IND_results GET_PC_PROMO_OVERLAP_IND(DBTransaction dbt, BigDecimal O_PC_PROMO_OVERLAP_IND, String O_ERROR_MESSAGE) {
		CallableStatement cs = null;
		GET_PC_PROMO_OVERLAP_IND_results results = new GET_PC_PROMO_OVERLAP_IND_results();
		try {
			
			cs = dbt.createCallableStatement("DECLARE\n" + 
				"  DEFAULT_RETURN BOOLEAN;\n" + 
				"  O_PC_PROMO_OVERLAP_IND NUMBER :=?;\n" + 
				"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
				"BEGIN\n" + 
				"  DEFAULT_RETURN  := RPM_SYSTEM_OPTIONS_SQL.GET_PC_PROMO_OVERLAP_IND(O_PC_PROMO_OVERLAP_IND,O_ERROR_MESSAGE);\n" + 
				"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
				"  ?     := O_PC_PROMO_OVERLAP_IND;\n" + 
				"  ?     := O_ERROR_MESSAGE;\n" + 
				"END;\n", 0);
			
			if(O_PC_PROMO_OVERLAP_IND != null)
				cs.setBigDecimal(1,O_PC_PROMO_OVERLAP_IND);
			else
				cs.setNull(1,Types.NUMERIC);
			
			if(O_ERROR_MESSAGE != null)
				cs.setString(2,O_ERROR_MESSAGE);
			else
				cs.setNull(2,Types.VARCHAR);
			
			cs.registerOutParameter(3, Types.INTEGER);
			cs.registerOutParameter(4, Types.NUMERIC);
			cs.registerOutParameter(5, Types.VARCHAR);
			
			cs.executeUpdate();
			
			results.setDEFAULT_RETURN(cs.getInt(3)==1);
			if(cs.wasNull())
				results.setDEFAULT_RETURN(null);
		
			results.setO_PC_PROMO_OVERLAP_IND(cs.getBigDecimal(4));
			if(cs.wasNull())
				results.setO_PC_PROMO_OVERLAP_IND(null);
		
			results.setO_ERROR_MESSAGE(cs.getString(5));
			if(cs.wasNull())
				results.setO_ERROR_MESSAGE(null);
		
		} catch (Exception e) {
			throw new JboException(e);
		} finally {
			try {
				if (cs != null && !cs.isClosed())
					cs.close();
			} catch (SQLException e) {
				_logger.warning("unable to to close the connection");
			}
		}
		return results;
	}

	

	/* PL/SQL Function: GET_PRICE_CHANGE_PROC_DAYS
	* @param O_PRICE_CHANGE_PROCESSING_DAYS 
	* @param O_ERROR_MESSAGE 
	*/
	public static class GET_PRICE_CHANGE_PROC_DAYS_results {
		Boolean DEFAULT_RETURN;
		BigDecimal O_PRICE_CHANGE_PROCESSING_DAYS;
		String O_ERROR_MESSAGE;
		public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
			this.DEFAULT_RETURN = DEFAULT_RETURN;
		}

		public Boolean getDEFAULT_RETURN() {
			return DEFAULT_RETURN;
		}

		public void setO_PRICE_CHANGE_PROCESSING_DAYS(BigDecimal O_PRICE_CHANGE_PROCESSING_DAYS) {
			this.O_PRICE_CHANGE_PROCESSING_DAYS = O_PRICE_CHANGE_PROCESSING_DAYS;
		}

		public BigDecimal getO_PRICE_CHANGE_PROCESSING_DAYS() {
			return O_PRICE_CHANGE_PROCESSING_DAYS;
		}

		public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
			this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
		}

		public String getO_ERROR_MESSAGE() {
			return O_ERROR_MESSAGE;
		}
	}

	/**
	 * Same bind layout and null handling as the first method.
	 */
	public static GET_PRICE_CHANGE_PROC_DAYS_results GET_PRICE_CHANGE_PROC_DAYS(DBTransaction dbt, BigDecimal O_PRICE_CHANGE_PROCESSING_DAYS, String O_ERROR_MESSAGE) {
		CallableStatement cs = null;
		GET_PRICE_CHANGE_PROC_DAYS_results results = new GET_PRICE_CHANGE_PROC_DAYS_results();
		try {
			
			cs = dbt.createCallableStatement("DECLARE\n" + 
				"  DEFAULT_RETURN BOOLEAN;\n" + 
				"  O_PRICE_CHANGE_PROCESSING_DAYS NUMBER :=?;\n" + 
				"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
				"BEGIN\n" + 
				"  DEFAULT_RETURN  := RPM_SYSTEM_OPTIONS_SQL.GET_PRICE_CHANGE_PROC_DAYS(O_PRICE_CHANGE_PROCESSING_DAYS,O_ERROR_MESSAGE);\n" + 
				"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
				"  ?     := O_PRICE_CHANGE_PROCESSING_DAYS;\n" + 
				"  ?     := O_ERROR_MESSAGE;\n" + 
				"END;\n", 0);
			
			if(O_PRICE_CHANGE_PROCESSING_DAYS != null)
				cs.setBigDecimal(1,O_PRICE_CHANGE_PROCESSING_DAYS);
			else
				cs.setNull(1,Types.NUMERIC);
			
			if(O_ERROR_MESSAGE != null)
				cs.setString(2,O_ERROR_MESSAGE);
			else
				cs.setNull(2,Types.VARCHAR);
			
			cs.registerOutParameter(3, Types.INTEGER);
			cs.registerOutParameter(4, Types.NUMERIC);
			cs.registerOutParameter(5, Types.VARCHAR);
			
			cs.executeUpdate();
			
			results.setDEFAULT_RETURN(cs.getInt(3)==1);
			if(cs.wasNull())
				results.setDEFAULT_RETURN(null);
		
			results.setO_PRICE_CHANGE_PROCESSING_DAYS(cs.getBigDecimal(4));
			if(cs.wasNull())
				results.setO_PRICE_CHANGE_PROCESSING_DAYS(null);
		
			results.setO_ERROR_MESSAGE(cs.getString(5));
			if(cs.wasNull())
				results.setO_ERROR_MESSAGE(null);
		
		} catch (Exception e) {
			throw new JboException(e);
		} finally {
			try {
				if (cs != null && !cs.isClosed())
					cs.close();
			} catch (SQLException e) {
				_logger.warning("unable to to close the connection");
			}
		}
		return results;
	}

	

	/* PL/SQL Function: GET_PROMOTION_HIST_MONTHS
	* @param O_PROMOTION_HIST_MONTHS 
	* @param O_ERROR_MESSAGE 
	*/
	public static class GET_PROMOTION_HIST_MONTHS_results {
		Boolean DEFAULT_RETURN;
		BigDecimal O_PROMOTION_HIST_MONTHS;
		String O_ERROR_MESSAGE;
		public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
			this.DEFAULT_RETURN = DEFAULT_RETURN;
		}

		public Boolean getDEFAULT_RETURN() {
			return DEFAULT_RETURN;
		}

		public void setO_PROMOTION_HIST_MONTHS(BigDecimal O_PROMOTION_HIST_MONTHS) {
			this.O_PROMOTION_HIST_MONTHS = O_PROMOTION_HIST_MONTHS;
		}

		public BigDecimal getO_PROMOTION_HIST_MONTHS() {
			return O_PROMOTION_HIST_MONTHS;
		}

		public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
			this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
		}

		public String getO_ERROR_MESSAGE() {
			return O_ERROR_MESSAGE;
		}
	}

	/**
	 * Same bind layout and null handling as the first method.
	 */
	public static GET_PROMOTION_HIST_MONTHS_results GET_PROMOTION_HIST_MONTHS(DBTransaction dbt, BigDecimal O_PROMOTION_HIST_MONTHS, String O_ERROR_MESSAGE) {
		CallableStatement cs = null;
		GET_PROMOTION_HIST_MONTHS_results results = new GET_PROMOTION_HIST_MONTHS_results();
		try {
			
			cs = dbt.createCallableStatement("DECLARE\n" + 
				"  DEFAULT_RETURN BOOLEAN;\n" + 
				"  O_PROMOTION_HIST_MONTHS NUMBER :=?;\n" + 
				"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
				"BEGIN\n" + 
				"  DEFAULT_RETURN  := RPM_SYSTEM_OPTIONS_SQL.GET_PROMOTION_HIST_MONTHS(O_PROMOTION_HIST_MONTHS,O_ERROR_MESSAGE);\n" + 
				"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
				"  ?     := O_PROMOTION_HIST_MONTHS;\n" + 
				"  ?     := O_ERROR_MESSAGE;\n" + 
				"END;\n", 0);
			
			if(O_PROMOTION_HIST_MONTHS != null)
				cs.setBigDecimal(1,O_PROMOTION_HIST_MONTHS);
			else
				cs.setNull(1,Types.NUMERIC);
			
			if(O_ERROR_MESSAGE != null)
				cs.setString(2,O_ERROR_MESSAGE);
			else
				cs.setNull(2,Types.VARCHAR);
			
			cs.registerOutParameter(3, Types.INTEGER);
			cs.registerOutParameter(4, Types.NUMERIC);
			cs.registerOutParameter(5, Types.VARCHAR);
			
			cs.executeUpdate();
			
			results.setDEFAULT_RETURN(cs.getInt(3)==1);
			if(cs.wasNull())
				results.setDEFAULT_RETURN(null);
		
			results.setO_PROMOTION_HIST_MONTHS(cs.getBigDecimal(4));
			if(cs.wasNull())
				results.setO_PROMOTION_HIST_MONTHS(null);
		
			results.setO_ERROR_MESSAGE(cs.getString(5));
			if(cs.wasNull())
				results.setO_ERROR_MESSAGE(null);
		
		} catch (Exception e) {
			throw new JboException(e);
		} finally {
			try {
				if (cs != null && !cs.isClosed())
					cs.close();
			} catch (SQLException e) {
				_logger.warning("unable to to close the connection");
			}
		}
		return results;
	}

	

	/* PL/SQL Function: GET_PROMO_APPLY_ORDER
	* @param O_PROMO_APPLY_ORDER 
	* @param O_ERROR_MESSAGE 
	*/
	public static class GET_PROMO_APPLY_ORDER_results {
		Boolean DEFAULT_RETURN;
		BigDecimal O_PROMO_APPLY_ORDER;
		String O_ERROR_MESSAGE;
		public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
			this.DEFAULT_RETURN = DEFAULT_RETURN;
		}

		public Boolean getDEFAULT_RETURN() {
			return DEFAULT_RETURN;
		}

		public void setO_PROMO_APPLY_ORDER(BigDecimal O_PROMO_APPLY_ORDER) {
			this.O_PROMO_APPLY_ORDER = O_PROMO_APPLY_ORDER;
		}

		public BigDecimal getO_PROMO_APPLY_ORDER() {
			return O_PROMO_APPLY_ORDER;
		}

		public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
			this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
		}

		public String getO_ERROR_MESSAGE() {
			return O_ERROR_MESSAGE;
		}
	}

	/**
	 * Same bind layout and null handling as the first method.
	 */
	public static GET_PROMO_APPLY_ORDER_results GET_PROMO_APPLY_ORDER(DBTransaction dbt, BigDecimal O_PROMO_APPLY_ORDER, String O_ERROR_MESSAGE) {
		CallableStatement cs = null;
		GET_PROMO_APPLY_ORDER_results results = new GET_PROMO_APPLY_ORDER_results();
		try {
			
			cs = dbt.createCallableStatement("DECLARE\n" + 
				"  DEFAULT_RETURN BOOLEAN;\n" + 
				"  O_PROMO_APPLY_ORDER NUMBER :=?;\n" + 
				"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
				"BEGIN\n" + 
				"  DEFAULT_RETURN  := RPM_SYSTEM_OPTIONS_SQL.GET_PROMO_APPLY_ORDER(O_PROMO_APPLY_ORDER,O_ERROR_MESSAGE);\n" + 
				"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
				"  ?     := O_PROMO_APPLY_ORDER;\n" + 
				"  ?     := O_ERROR_MESSAGE;\n" + 
				"END;\n", 0);
			
			if(O_PROMO_APPLY_ORDER != null)
				cs.setBigDecimal(1,O_PROMO_APPLY_ORDER);
			else
				cs.setNull(1,Types.NUMERIC);
			
			if(O_ERROR_MESSAGE != null)
				cs.setString(2,O_ERROR_MESSAGE);
			else
				cs.setNull(2,Types.VARCHAR);
			
			cs.registerOutParameter(3, Types.INTEGER);
			cs.registerOutParameter(4, Types.NUMERIC);
			cs.registerOutParameter(5, Types.VARCHAR);
			
			cs.executeUpdate();
			
			results.setDEFAULT_RETURN(cs.getInt(3)==1);
			if(cs.wasNull())
				results.setDEFAULT_RETURN(null);
		
			results.setO_PROMO_APPLY_ORDER(cs.getBigDecimal(4));
			if(cs.wasNull())
				results.setO_PROMO_APPLY_ORDER(null);
		
			results.setO_ERROR_MESSAGE(cs.getString(5));
			if(cs.wasNull())
				results.setO_ERROR_MESSAGE(null);
		
		} catch (Exception e) {
			throw new JboException(e);
		} finally {
			try {
				if (cs != null && !cs.isClosed())
					cs.close();
			} catch (SQLException e) {
				_logger.warning("unable to to close the connection");
			}
		}
		return results;
	}

	

	/* PL/SQL Function: GET_RECOGNIZE_WH_AS_LOCATIONS
	* @param O_RECOGNIZE_WH_AS_LOCATIONS 
	* @param O_ERROR_MESSAGE 
	*/
	public static class GET_RECOGNIZE_WH_AS_LOCATIONS_results {
		Boolean DEFAULT_RETURN;
		BigDecimal O_RECOGNIZE_WH_AS_LOCATIONS;
		String O_ERROR_MESSAGE;
		public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
			this.DEFAULT_RETURN = DEFAULT_RETURN;
		}

		public Boolean getDEFAULT_RETURN() {
			return DEFAULT_RETURN;
		}

		public void setO_RECOGNIZE_WH_AS_LOCATIONS(BigDecimal O_RECOGNIZE_WH_AS_LOCATIONS) {
			this.O_RECOGNIZE_WH_AS_LOCATIONS = O_RECOGNIZE_WH_AS_LOCATIONS;
		}

		public BigDecimal getO_RECOGNIZE_WH_AS_LOCATIONS() {
			return O_RECOGNIZE_WH_AS_LOCATIONS;
		}

		public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
			this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
		}

		public String getO_ERROR_MESSAGE() {
			return O_ERROR_MESSAGE;
		}
	}

	/**
	 * Same bind layout and null handling as the first method.
	 */
	public static GET_RECOGNIZE_WH_AS_LOCATIONS_results GET_RECOGNIZE_WH_AS_LOCATIONS(DBTransaction dbt, BigDecimal O_RECOGNIZE_WH_AS_LOCATIONS, String O_ERROR_MESSAGE) {
		CallableStatement cs = null;
		GET_RECOGNIZE_WH_AS_LOCATIONS_results results = new GET_RECOGNIZE_WH_AS_LOCATIONS_results();
		try {
			
			cs = dbt.createCallableStatement("DECLARE\n" + 
				"  DEFAULT_RETURN BOOLEAN;\n" + 
				"  O_RECOGNIZE_WH_AS_LOCATIONS NUMBER :=?;\n" + 
				"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
				"BEGIN\n" + 
				"  DEFAULT_RETURN  := RPM_SYSTEM_OPTIONS_SQL.GET_RECOGNIZE_WH_AS_LOCATIONS(O_RECOGNIZE_WH_AS_LOCATIONS,O_ERROR_MESSAGE);\n" + 
				"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
				"  ?     := O_RECOGNIZE_WH_AS_LOCATIONS;\n" + 
				"  ?     := O_ERROR_MESSAGE;\n" + 
				"END;\n", 0);
			
			if(O_RECOGNIZE_WH_AS_LOCATIONS != null)
				cs.setBigDecimal(1,O_RECOGNIZE_WH_AS_LOCATIONS);
			else
				cs.setNull(1,Types.NUMERIC);
			
			if(O_ERROR_MESSAGE != null)
				cs.setString(2,O_ERROR_MESSAGE);
			else
				cs.setNull(2,Types.VARCHAR);
			
			cs.registerOutParameter(3, Types.INTEGER);
			cs.registerOutParameter(4, Types.NUMERIC);
			cs.registerOutParameter(5, Types.VARCHAR);
			
			cs.executeUpdate();
			
			results.setDEFAULT_RETURN(cs.getInt(3)==1);
			if(cs.wasNull())
				results.setDEFAULT_RETURN(null);
		
			results.setO_RECOGNIZE_WH_AS_LOCATIONS(cs.getBigDecimal(4));
			if(cs.wasNull())
				results.setO_RECOGNIZE_WH_AS_LOCATIONS(null);
		
			results.setO_ERROR_MESSAGE(cs.getString(5));
			if(cs.wasNull())
				results.setO_ERROR_MESSAGE(null);
		
		} catch (Exception e) {
			throw new JboException(e);
		} finally {
			try {
				if (cs != null && !cs.isClosed())
					cs.close();
			} catch (SQLException e) {
				_logger.warning("unable to to close the connection");
			}
		}
		return results;
	}

	

	/* PL/SQL Function: GET_REJECT_HOLD_DAYS_PC_CLEAR
	* @param O_REJECT_HOLD_DAYS_PC_CLEAR 
	* @param O_ERROR_MESSAGE 
	*/
	public static class GET_REJECT_HOLD_DAYS_PC_CLEAR_results {
		Boolean DEFAULT_RETURN;
		BigDecimal O_REJECT_HOLD_DAYS_PC_CLEAR;
		String O_ERROR_MESSAGE;
		public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
			this.DEFAULT_RETURN = DEFAULT_RETURN;
		}

		public Boolean getDEFAULT_RETURN() {
			return DEFAULT_RETURN;
		}

		public void setO_REJECT_HOLD_DAYS_PC_CLEAR(BigDecimal O_REJECT_HOLD_DAYS_PC_CLEAR) {
			this.O_REJECT_HOLD_DAYS_PC_CLEAR = O_REJECT_HOLD_DAYS_PC_CLEAR;
		}

		public BigDecimal getO_REJECT_HOLD_DAYS_PC_CLEAR() {
			return O_REJECT_HOLD_DAYS_PC_CLEAR;
		}

		public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
			this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
		}

		public String getO_ERROR_MESSAGE() {
			return O_ERROR_MESSAGE;
		}
	}

	/**
	 * Same bind layout and null handling as the first method.
	 */
	public static GET_REJECT_HOLD_DAYS_PC_CLEAR_results GET_REJECT_HOLD_DAYS_PC_CLEAR(DBTransaction dbt, BigDecimal O_REJECT_HOLD_DAYS_PC_CLEAR, String O_ERROR_MESSAGE) {
		CallableStatement cs = null;
		GET_REJECT_HOLD_DAYS_PC_CLEAR_results results = new GET_REJECT_HOLD_DAYS_PC_CLEAR_results();
		try {
			
			cs = dbt.createCallableStatement("DECLARE\n" + 
				"  DEFAULT_RETURN BOOLEAN;\n" + 
				"  O_REJECT_HOLD_DAYS_PC_CLEAR NUMBER :=?;\n" + 
				"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
				"BEGIN\n" + 
				"  DEFAULT_RETURN  := RPM_SYSTEM_OPTIONS_SQL.GET_REJECT_HOLD_DAYS_PC_CLEAR(O_REJECT_HOLD_DAYS_PC_CLEAR,O_ERROR_MESSAGE);\n" + 
				"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
				"  ?     := O_REJECT_HOLD_DAYS_PC_CLEAR;\n" + 
				"  ?     := O_ERROR_MESSAGE;\n" + 
				"END;\n", 0);
			
			if(O_REJECT_HOLD_DAYS_PC_CLEAR != null)
				cs.setBigDecimal(1,O_REJECT_HOLD_DAYS_PC_CLEAR);
			else
				cs.setNull(1,Types.NUMERIC);
			
			if(O_ERROR_MESSAGE != null)
				cs.setString(2,O_ERROR_MESSAGE);
			else
				cs.setNull(2,Types.VARCHAR);
			
			cs.registerOutParameter(3, Types.INTEGER);
			cs.registerOutParameter(4, Types.NUMERIC);
			cs.registerOutParameter(5, Types.VARCHAR);
			
			cs.executeUpdate();
			
			results.setDEFAULT_RETURN(cs.getInt(3)==1);
			if(cs.wasNull())
				results.setDEFAULT_RETURN(null);
		
			results.setO_REJECT_HOLD_DAYS_PC_CLEAR(cs.getBigDecimal(4));
			if(cs.wasNull())
				results.setO_REJECT_HOLD_DAYS_PC_CLEAR(null);
		
			results.setO_ERROR_MESSAGE(cs.getString(5));
			if(cs.wasNull())
				results.setO_ERROR_MESSAGE(null);
		
		} catch (Exception e) {
			throw new JboException(e);
		} finally {
			try {
				if (cs != null && !cs.isClosed())
					cs.close();
			} catch (SQLException e) {
				_logger.warning("unable to to close the connection");
			}
		}
		return results;
	}

	

	/* PL/SQL Function: GET_REJECT_HOLD_DAYS_PROMO
	* @param O_REJECT_HOLD_DAYS_PROMO 
	* @param O_ERROR_MESSAGE 
	*/
	public static class GET_REJECT_HOLD_DAYS_PROMO_results {
		Boolean DEFAULT_RETURN;
		BigDecimal O_REJECT_HOLD_DAYS_PROMO;
		String O_ERROR_MESSAGE;
		public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
			this.DEFAULT_RETURN = DEFAULT_RETURN;
		}

		public Boolean getDEFAULT_RETURN() {
			return DEFAULT_RETURN;
		}

		public void setO_REJECT_HOLD_DAYS_PROMO(BigDecimal O_REJECT_HOLD_DAYS_PROMO) {
			this.O_REJECT_HOLD_DAYS_PROMO = O_REJECT_HOLD_DAYS_PROMO;
		}

		public BigDecimal getO_REJECT_HOLD_DAYS_PROMO() {
			return O_REJECT_HOLD_DAYS_PROMO;
		}

		public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
			this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
		}

		public String getO_ERROR_MESSAGE() {
			return O_ERROR_MESSAGE;
		}
	}

	/**
	 * Same bind layout and null handling as the first method.
	 */
	public static GET_REJECT_HOLD_DAYS_PROMO_results GET_REJECT_HOLD_DAYS_PROMO(DBTransaction dbt, BigDecimal O_REJECT_HOLD_DAYS_PROMO, String O_ERROR_MESSAGE) {
		CallableStatement cs = null;
		GET_REJECT_HOLD_DAYS_PROMO_results results = new GET_REJECT_HOLD_DAYS_PROMO_results();
		try {
			
			cs = dbt.createCallableStatement("DECLARE\n" + 
				"  DEFAULT_RETURN BOOLEAN;\n" + 
				"  O_REJECT_HOLD_DAYS_PROMO NUMBER :=?;\n" + 
				"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
				"BEGIN\n" + 
				"  DEFAULT_RETURN  := RPM_SYSTEM_OPTIONS_SQL.GET_REJECT_HOLD_DAYS_PROMO(O_REJECT_HOLD_DAYS_PROMO,O_ERROR_MESSAGE);\n" + 
				"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
				"  ?     := O_REJECT_HOLD_DAYS_PROMO;\n" + 
				"  ?     := O_ERROR_MESSAGE;\n" + 
				"END;\n", 0);
			
			if(O_REJECT_HOLD_DAYS_PROMO != null)
				cs.setBigDecimal(1,O_REJECT_HOLD_DAYS_PROMO);
			else
				cs.setNull(1,Types.NUMERIC);
			
			if(O_ERROR_MESSAGE != null)
				cs.setString(2,O_ERROR_MESSAGE);
			else
				cs.setNull(2,Types.VARCHAR);
			
			cs.registerOutParameter(3, Types.INTEGER);
			cs.registerOutParameter(4, Types.NUMERIC);
			cs.registerOutParameter(5, Types.VARCHAR);
			
			cs.executeUpdate();
			
			results.setDEFAULT_RETURN(cs.getInt(3)==1);
			if(cs.wasNull())
				results.setDEFAULT_RETURN(null);
		
			results.setO_REJECT_HOLD_DAYS_PROMO(cs.getBigDecimal(4));
			if(cs.wasNull())
				results.setO_REJECT_HOLD_DAYS_PROMO(null);
		
			results.setO_ERROR_MESSAGE(cs.getString(5));
			if(cs.wasNull())
				results.setO_ERROR_MESSAGE(null);
		
		} catch (Exception e) {
			throw new JboException(e);
		} finally {
			try {
				if (cs != null && !cs.isClosed())
					cs.close();
			} catch (SQLException e) {
				_logger.warning("unable to to close the connection");
			}
		}
		return results;
	}

	

	/* PL/SQL Function: GET_SALES_CALCULATION_METHOD
	* @param O_SALES_CALCULATION_METHOD 
	* @param O_ERROR_MESSAGE 
	*/
	public static class GET_SALES_CALCULATION_METHOD_results {
		Boolean DEFAULT_RETURN;
		BigDecimal O_SALES_CALCULATION_METHOD;
		String O_ERROR_MESSAGE;
		public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
			this.DEFAULT_RETURN = DEFAULT_RETURN;
		}

		public Boolean getDEFAULT_RETURN() {
			return DEFAULT_RETURN;
		}

		public void setO_SALES_CALCULATION_METHOD(BigDecimal O_SALES_CALCULATION_METHOD) {
			this.O_SALES_CALCULATION_METHOD = O_SALES_CALCULATION_METHOD;
		}

		public BigDecimal getO_SALES_CALCULATION_METHOD() {
			return O_SALES_CALCULATION_METHOD;
		}

		public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
			this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
		}

		public String getO_ERROR_MESSAGE() {
			return O_ERROR_MESSAGE;
		}
	}

	/**
	 * Same bind layout and null handling as the first method.
	 */
	public static GET_SALES_CALCULATION_METHOD_results GET_SALES_CALCULATION_METHOD(DBTransaction dbt, BigDecimal O_SALES_CALCULATION_METHOD, String O_ERROR_MESSAGE) {
		CallableStatement cs = null;
		GET_SALES_CALCULATION_METHOD_results results = new GET_SALES_CALCULATION_METHOD_results();
		try {
			
			cs = dbt.createCallableStatement("DECLARE\n" + 
				"  DEFAULT_RETURN BOOLEAN;\n" + 
				"  O_SALES_CALCULATION_METHOD NUMBER :=?;\n" + 
				"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
				"BEGIN\n" + 
				"  DEFAULT_RETURN  := RPM_SYSTEM_OPTIONS_SQL.GET_SALES_CALCULATION_METHOD(O_SALES_CALCULATION_METHOD,O_ERROR_MESSAGE);\n" + 
				"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
				"  ?     := O_SALES_CALCULATION_METHOD;\n" + 
				"  ?     := O_ERROR_MESSAGE;\n" + 
				"END;\n", 0);
			
			if(O_SALES_CALCULATION_METHOD != null)
				cs.setBigDecimal(1,O_SALES_CALCULATION_METHOD);
			else
				cs.setNull(1,Types.NUMERIC);
			
			if(O_ERROR_MESSAGE != null)
				cs.setString(2,O_ERROR_MESSAGE);
			else
				cs.setNull(2,Types.VARCHAR);
			
			cs.registerOutParameter(3, Types.INTEGER);
			cs.registerOutParameter(4, Types.NUMERIC);
			cs.registerOutParameter(5, Types.VARCHAR);
			
			cs.executeUpdate();
			
			results.setDEFAULT_RETURN(cs.getInt(3)==1);
			if(cs.wasNull())
				results.setDEFAULT_RETURN(null);
		
			results.setO_SALES_CALCULATION_METHOD(cs.getBigDecimal(4));
			if(cs.wasNull())
				results.setO_SALES_CALCULATION_METHOD(null);
		
			results.setO_ERROR_MESSAGE(cs.getString(5));
			if(cs.wasNull())
				results.setO_ERROR_MESSAGE(null);
		
		} catch (Exception e) {
			throw new JboException(e);
		} finally {
			try {
				if (cs != null && !cs.isClosed())
					cs.close();
			} catch (SQLException e) {
				_logger.warning("unable to to close the connection");
			}
		}
		return results;
	}

	

	/* PL/SQL Function: GET_SIM_IND
	* @param O_SIM_IND 
	* @param O_ERROR_MESSAGE 
	*/
	public static class GET_SIM_IND_results {
		Boolean DEFAULT_RETURN;
		BigDecimal O_SIM_IND;
		String O_ERROR_MESSAGE;
		public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
			this.DEFAULT_RETURN = DEFAULT_RETURN;
		}

		public Boolean getDEFAULT_RETURN() {
			return DEFAULT_RETURN;
		}

		public void setO_SIM_IND(BigDecimal O_SIM_IND) {
			this.O_SIM_IND = O_SIM_IND;
		}

		public BigDecimal getO_SIM_IND() {
			return O_SIM_IND;
		}

		public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
			this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
		}

		public String getO_ERROR_MESSAGE() {
			return O_ERROR_MESSAGE;
		}
	}

	/**
	 * Same bind layout and null handling as the first method.
	 */
	public static GET_SIM_IND_results GET_SIM_IND(DBTransaction dbt, BigDecimal O_SIM_IND, String O_ERROR_MESSAGE) {
		CallableStatement cs = null;
		GET_SIM_IND_results results = new GET_SIM_IND_results();
		try {
			
			cs = dbt.createCallableStatement("DECLARE\n" + 
				"  DEFAULT_RETURN BOOLEAN;\n" + 
				"  O_SIM_IND NUMBER :=?;\n" + 
				"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
				"BEGIN\n" + 
				"  DEFAULT_RETURN  := RPM_SYSTEM_OPTIONS_SQL.GET_SIM_IND(O_SIM_IND,O_ERROR_MESSAGE);\n" + 
				"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
				"  ?     := O_SIM_IND;\n" + 
				"  ?     := O_ERROR_MESSAGE;\n" + 
				"END;\n", 0);
			
			if(O_SIM_IND != null)
				cs.setBigDecimal(1,O_SIM_IND);
			else
				cs.setNull(1,Types.NUMERIC);
			
			if(O_ERROR_MESSAGE != null)
				cs.setString(2,O_ERROR_MESSAGE);
			else
				cs.setNull(2,Types.VARCHAR);
			
			cs.registerOutParameter(3, Types.INTEGER);
			cs.registerOutParameter(4, Types.NUMERIC);
			cs.registerOutParameter(5, Types.VARCHAR);
			
			cs.executeUpdate();
			
			results.setDEFAULT_RETURN(cs.getInt(3)==1);
			if(cs.wasNull())
				results.setDEFAULT_RETURN(null);
		
			results.setO_SIM_IND(cs.getBigDecimal(4));
			if(cs.wasNull())
				results.setO_SIM_IND(null);
		
			results.setO_ERROR_MESSAGE(cs.getString(5));
			if(cs.wasNull())
				results.setO_ERROR_MESSAGE(null);
		
		} catch (Exception e) {
			throw new JboException(e);
		} finally {
			try {
				if (cs != null && !cs.isClosed())
					cs.close();
			} catch (SQLException e) {
				_logger.warning("unable to to close the connection");
			}
		}
		return results;
	}

	

	/* PL/SQL Function: GET_SYSTEM_OPTIONS_ID
	* @param O_SYSTEM_OPTIONS_ID 
	* @param O_ERROR_MESSAGE 
	*/
	public static class GET_SYSTEM_OPTIONS_ID_results {
		Boolean DEFAULT_RETURN;
		BigDecimal O_SYSTEM_OPTIONS_ID;
		String O_ERROR_MESSAGE;
		public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
			this.DEFAULT_RETURN = DEFAULT_RETURN;
		}

		public Boolean getDEFAULT_RETURN() {
			return DEFAULT_RETURN;
		}

		public void setO_SYSTEM_OPTIONS_ID(BigDecimal O_SYSTEM_OPTIONS_ID) {
			this.O_SYSTEM_OPTIONS_ID = O_SYSTEM_OPTIONS_ID;
		}

		public BigDecimal getO_SYSTEM_OPTIONS_ID() {
			return O_SYSTEM_OPTIONS_ID;
		}

		public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
			this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
		}

		public String getO_ERROR_MESSAGE() {
			return O_ERROR_MESSAGE;
		}
	}

	/**
	 * Same bind layout and null handling as the first method.
	 */
	public static GET_SYSTEM_OPTIONS_ID_results GET_SYSTEM_OPTIONS_ID(DBTransaction dbt, BigDecimal O_SYSTEM_OPTIONS_ID, String O_ERROR_MESSAGE) {
		CallableStatement cs = null;
		GET_SYSTEM_OPTIONS_ID_results results = new GET_SYSTEM_OPTIONS_ID_results();
		try {
			
			cs = dbt.createCallableStatement("DECLARE\n" + 
				"  DEFAULT_RETURN BOOLEAN;\n" + 
				"  O_SYSTEM_OPTIONS_ID NUMBER :=?;\n" + 
				"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
				"BEGIN\n" + 
				"  DEFAULT_RETURN  := RPM_SYSTEM_OPTIONS_SQL.GET_SYSTEM_OPTIONS_ID(O_SYSTEM_OPTIONS_ID,O_ERROR_MESSAGE);\n" + 
				"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
				"  ?     := O_SYSTEM_OPTIONS_ID;\n" + 
				"  ?     := O_ERROR_MESSAGE;\n" + 
				"END;\n", 0);
			
			if(O_SYSTEM_OPTIONS_ID != null)
				cs.setBigDecimal(1,O_SYSTEM_OPTIONS_ID);
			else
				cs.setNull(1,Types.NUMERIC);
			
			if(O_ERROR_MESSAGE != null)
				cs.setString(2,O_ERROR_MESSAGE);
			else
				cs.setNull(2,Types.VARCHAR);
			
			cs.registerOutParameter(3, Types.INTEGER);
			cs.registerOutParameter(4, Types.NUMERIC);
			cs.registerOutParameter(5, Types.VARCHAR);
			
			cs.executeUpdate();
			
			results.setDEFAULT_RETURN(cs.getInt(3)==1);
			if(cs.wasNull())
				results.setDEFAULT_RETURN(null);
		
			results.setO_SYSTEM_OPTIONS_ID(cs.getBigDecimal(4));
			if(cs.wasNull())
				results.setO_SYSTEM_OPTIONS_ID(null);
		
			results.setO_ERROR_MESSAGE(cs.getString(5));
			if(cs.wasNull())
				results.setO_ERROR_MESSAGE(null);
		
		} catch (Exception e) {
			throw new JboException(e);
		} finally {
			try {
				if (cs != null && !cs.isClosed())
					cs.close();
			} catch (SQLException e) {
				_logger.warning("unable to to close the connection");
			}
		}
		return results;
	}

	

	/* PL/SQL Function: GET_UPDATE_ITEM_ATTRIBUTES
	* @param O_UPDATE_ITEM_ATTRIBUTES 
	* @param O_ERROR_MESSAGE 
	*/
	public static class GET_UPDATE_ITEM_ATTRIBUTES_results {
		Boolean DEFAULT_RETURN;
		BigDecimal O_UPDATE_ITEM_ATTRIBUTES;
		String O_ERROR_MESSAGE;
		public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
			this.DEFAULT_RETURN = DEFAULT_RETURN;
		}

		public Boolean getDEFAULT_RETURN() {
			return DEFAULT_RETURN;
		}

		public void setO_UPDATE_ITEM_ATTRIBUTES(BigDecimal O_UPDATE_ITEM_ATTRIBUTES) {
			this.O_UPDATE_ITEM_ATTRIBUTES = O_UPDATE_ITEM_ATTRIBUTES;
		}

		public BigDecimal getO_UPDATE_ITEM_ATTRIBUTES() {
			return O_UPDATE_ITEM_ATTRIBUTES;
		}

		public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
			this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
		}

		public String getO_ERROR_MESSAGE() {
			return O_ERROR_MESSAGE;
		}
	}

	/**
	 * Same bind layout and null handling as the first method.
	 */
	public static GET_UPDATE_ITEM_ATTRIBUTES_results GET_UPDATE_ITEM_ATTRIBUTES(DBTransaction dbt, BigDecimal O_UPDATE_ITEM_ATTRIBUTES, String O_ERROR_MESSAGE) {
		CallableStatement cs = null;
		GET_UPDATE_ITEM_ATTRIBUTES_results results = new GET_UPDATE_ITEM_ATTRIBUTES_results();
		try {
			
			cs = dbt.createCallableStatement("DECLARE\n" + 
				"  DEFAULT_RETURN BOOLEAN;\n" + 
				"  O_UPDATE_ITEM_ATTRIBUTES NUMBER :=?;\n" + 
				"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
				"BEGIN\n" + 
				"  DEFAULT_RETURN  := RPM_SYSTEM_OPTIONS_SQL.GET_UPDATE_ITEM_ATTRIBUTES(O_UPDATE_ITEM_ATTRIBUTES,O_ERROR_MESSAGE);\n" + 
				"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
				"  ?     := O_UPDATE_ITEM_ATTRIBUTES;\n" + 
				"  ?     := O_ERROR_MESSAGE;\n" + 
				"END;\n", 0);
			
			if(O_UPDATE_ITEM_ATTRIBUTES != null)
				cs.setBigDecimal(1,O_UPDATE_ITEM_ATTRIBUTES);
			else
				cs.setNull(1,Types.NUMERIC);
			
			if(O_ERROR_MESSAGE != null)
				cs.setString(2,O_ERROR_MESSAGE);
			else
				cs.setNull(2,Types.VARCHAR);
			
			cs.registerOutParameter(3, Types.INTEGER);
			cs.registerOutParameter(4, Types.NUMERIC);
			cs.registerOutParameter(5, Types.VARCHAR);
			
			cs.executeUpdate();
			
			results.setDEFAULT_RETURN(cs.getInt(3)==1);
			if(cs.wasNull())
				results.setDEFAULT_RETURN(null);
		
			results.setO_UPDATE_ITEM_ATTRIBUTES(cs.getBigDecimal(4));
			if(cs.wasNull())
				results.setO_UPDATE_ITEM_ATTRIBUTES(null);
		
			results.setO_ERROR_MESSAGE(cs.getString(5));
			if(cs.wasNull())
				results.setO_ERROR_MESSAGE(null);
		
		} catch (Exception e) {
			throw new JboException(e);
		} finally {
			try {
				if (cs != null && !cs.isClosed())
					cs.close();
			} catch (SQLException e) {
				_logger.warning("unable to to close the connection");
			}
		}
		return results;
	}

	

	/* PL/SQL Function: GET_ZERO_CURR_ENDS_IN_DECS
	* @param O_ZERO_CURR_ENDS_IN_DECS 
	* @param O_ERROR_MESSAGE 
	*/
	public static class GET_ZERO_CURR_ENDS_IN_DECS_results {
		Boolean DEFAULT_RETURN;
		BigDecimal O_ZERO_CURR_ENDS_IN_DECS;
		String O_ERROR_MESSAGE;
		public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
			this.DEFAULT_RETURN = DEFAULT_RETURN;
		}

		public Boolean getDEFAULT_RETURN() {
			return DEFAULT_RETURN;
		}

		public void setO_ZERO_CURR_ENDS_IN_DECS(BigDecimal O_ZERO_CURR_ENDS_IN_DECS) {
			this.O_ZERO_CURR_ENDS_IN_DECS = O_ZERO_CURR_ENDS_IN_DECS;
		}

		public BigDecimal getO_ZERO_CURR_ENDS_IN_DECS() {
			return O_ZERO_CURR_ENDS_IN_DECS;
		}

		public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
			this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
		}

		public String getO_ERROR_MESSAGE() {
			return O_ERROR_MESSAGE;
		}
	}

	/**
	 * Same bind layout and null handling as the first method.
	 */
	public static GET_ZERO_CURR_ENDS_IN_DECS_results GET_ZERO_CURR_ENDS_IN_DECS(DBTransaction dbt, BigDecimal O_ZERO_CURR_ENDS_IN_DECS, String O_ERROR_MESSAGE) {
		CallableStatement cs = null;
		GET_ZERO_CURR_ENDS_IN_DECS_results results = new GET_ZERO_CURR_ENDS_IN_DECS_results();
		try {
			
			cs = dbt.createCallableStatement("DECLARE\n" + 
				"  DEFAULT_RETURN BOOLEAN;\n" + 
				"  O_ZERO_CURR_ENDS_IN_DECS NUMBER :=?;\n" + 
				"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
				"BEGIN\n" + 
				"  DEFAULT_RETURN  := RPM_SYSTEM_OPTIONS_SQL.GET_ZERO_CURR_ENDS_IN_DECS(O_ZERO_CURR_ENDS_IN_DECS,O_ERROR_MESSAGE);\n" + 
				"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
				"  ?     := O_ZERO_CURR_ENDS_IN_DECS;\n" + 
				"  ?     := O_ERROR_MESSAGE;\n" + 
				"END;\n", 0);
			
			if(O_ZERO_CURR_ENDS_IN_DECS != null)
				cs.setBigDecimal(1,O_ZERO_CURR_ENDS_IN_DECS);
			else
				cs.setNull(1,Types.NUMERIC);
			
			if(O_ERROR_MESSAGE != null)
				cs.setString(2,O_ERROR_MESSAGE);
			else
				cs.setNull(2,Types.VARCHAR);
			
			cs.registerOutParameter(3, Types.INTEGER);
			cs.registerOutParameter(4, Types.NUMERIC);
			cs.registerOutParameter(5, Types.VARCHAR);
			
			cs.executeUpdate();
			
			results.setDEFAULT_RETURN(cs.getInt(3)==1);
			if(cs.wasNull())
				results.setDEFAULT_RETURN(null);
		
			results.setO_ZERO_CURR_ENDS_IN_DECS(cs.getBigDecimal(4));
			if(cs.wasNull())
				results.setO_ZERO_CURR_ENDS_IN_DECS(null);
		
			results.setO_ERROR_MESSAGE(cs.getString(5));
			if(cs.wasNull())
				results.setO_ERROR_MESSAGE(null);
		
		} catch (Exception e) {
			throw new JboException(e);
		} finally {
			try {
				if (cs != null && !cs.isClosed())
					cs.close();
			} catch (SQLException e) {
				_logger.warning("unable to to close the connection");
			}
		}
		return results;
	}

	

	/* PL/SQL Function: GET_ZONE_RANGING
	* @param O_ZONE_RANGING 
	* @param O_ERROR_MESSAGE 
	*/
	public static class GET_ZONE_RANGING_results {
		Boolean DEFAULT_RETURN;
		BigDecimal O_ZONE_RANGING;
		String O_ERROR_MESSAGE;
		public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
			this.DEFAULT_RETURN = DEFAULT_RETURN;
		}

		public Boolean getDEFAULT_RETURN() {
			return DEFAULT_RETURN;
		}

		public void setO_ZONE_RANGING(BigDecimal O_ZONE_RANGING) {
			this.O_ZONE_RANGING = O_ZONE_RANGING;
		}

		public BigDecimal getO_ZONE_RANGING() {
			return O_ZONE_RANGING;
		}

		public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
			this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
		}

		public String getO_ERROR_MESSAGE() {
			return O_ERROR_MESSAGE;
		}
	}

	/**
	 * Same bind layout and null handling as the first method.
	 */
	public static GET_ZONE_RANGING_results GET_ZONE_RANGING(DBTransaction dbt, BigDecimal O_ZONE_RANGING, String O_ERROR_MESSAGE) {
		CallableStatement cs = null;
		GET_ZONE_RANGING_results results = new GET_ZONE_RANGING_results();
		try {
			
			cs = dbt.createCallableStatement("DECLARE\n" + 
				"  DEFAULT_RETURN BOOLEAN;\n" + 
				"  O_ZONE_RANGING NUMBER :=?;\n" + 
				"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
				"BEGIN\n" + 
				"  DEFAULT_RETURN  := RPM_SYSTEM_OPTIONS_SQL.GET_ZONE_RANGING(O_ZONE_RANGING,O_ERROR_MESSAGE);\n" + 
				"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
				"  ?     := O_ZONE_RANGING;\n" + 
				"  ?     := O_ERROR_MESSAGE;\n" + 
				"END;\n", 0);
			
			if(O_ZONE_RANGING != null)
				cs.setBigDecimal(1,O_ZONE_RANGING);
			else
				cs.setNull(1,Types.NUMERIC);
			
			if(O_ERROR_MESSAGE != null)
				cs.setString(2,O_ERROR_MESSAGE);
			else
				cs.setNull(2,Types.VARCHAR);
			
			cs.registerOutParameter(3, Types.INTEGER);
			cs.registerOutParameter(4, Types.NUMERIC);
			cs.registerOutParameter(5, Types.VARCHAR);
			
			cs.executeUpdate();
			
			results.setDEFAULT_RETURN(cs.getInt(3)==1);
			if(cs.wasNull())
				results.setDEFAULT_RETURN(null);
		
			results.setO_ZONE_RANGING(cs.getBigDecimal(4));
			if(cs.wasNull())
				results.setO_ZONE_RANGING(null);
		
			results.setO_ERROR_MESSAGE(cs.getString(5));
			if(cs.wasNull())
				results.setO_ERROR_MESSAGE(null);
		
		} catch (Exception e) {
			throw new JboException(e);
		} finally {
			try {
				if (cs != null && !cs.isClosed())
					cs.close();
			} catch (SQLException e) {
				_logger.warning("unable to to close the connection");
			}
		}
		return results;
	}

	

	/* PL/SQL Function: RESET_GLOBALS
	* @param O_ERROR_MESSAGE 
	*/
	public static class RESET_GLOBALS_results {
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
	 * Same pattern as the other methods, with the message as the only in/out argument.
	 */
	public static RESET_GLOBALS_results RESET_GLOBALS(DBTransaction dbt, String O_ERROR_MESSAGE) {
		CallableStatement cs = null;
		RESET_GLOBALS_results results = new RESET_GLOBALS_results();
		try {
			
			// This function takes only the message argument, so the binds are 1 for the message
			// in, 2 for the boolean as an integer, and 3 for the message out. The positions differ
			// from the other methods in this class.
			cs = dbt.createCallableStatement("DECLARE\n" + 
				"  DEFAULT_RETURN BOOLEAN;\n" + 
				"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
				"BEGIN\n" + 
				"  DEFAULT_RETURN  := RPM_SYSTEM_OPTIONS_SQL.RESET_GLOBALS(O_ERROR_MESSAGE);\n" + 
				"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
				"  ?     := O_ERROR_MESSAGE;\n" + 
				"END;\n", 0);
			
			if(O_ERROR_MESSAGE != null)
				cs.setString(1,O_ERROR_MESSAGE);
			else
				cs.setNull(1,Types.VARCHAR);
			
			cs.registerOutParameter(2, Types.INTEGER);
			cs.registerOutParameter(3, Types.VARCHAR);
			
			cs.executeUpdate();
			
			// As elsewhere, getInt gives 0 for NULL, and the wasNull check that follows maps that
			// case to a null Boolean.
			results.setDEFAULT_RETURN(cs.getInt(2)==1);
			if(cs.wasNull())
				results.setDEFAULT_RETURN(null);
		
			results.setO_ERROR_MESSAGE(cs.getString(3));
			if(cs.wasNull())
				results.setO_ERROR_MESSAGE(null);
		
		} catch (Exception e) {
			throw new JboException(e);
		} finally {
			try {
				if (cs != null && !cs.isClosed())
					cs.close();
			} catch (SQLException e) {
				_logger.warning("unable to to close the connection");
			}
		}
		return results;
	}


}
