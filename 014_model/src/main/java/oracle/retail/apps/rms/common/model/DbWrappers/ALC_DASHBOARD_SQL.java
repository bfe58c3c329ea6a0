/*
 * Calls four stored functions in the database package ALC_DASHBOARD_SQL, one static method per
 * function, each over the caller's DBTransaction. Each method builds an anonymous PL/SQL block.
 * The block assigns the positional inputs to local variables, calls the function, then copies its
 * return value and out arguments into trailing output binds. The values read back go into a small
 * holder class paired with the method, and any failure surfaces as an unchecked JboException. The
 * methods share no state beyond the class logger, and the code imposes no order between them.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class ALC_DASHBOARD_SQL {
	
	/**
	 * Used only to log a failed statement close, so a close error never replaces the result or the
	 * exception of the call.
	 */
	private static ADFLogger _logger = ADFLogger.createADFLogger(ALC_DASHBOARD_SQL.class);

	

	/**
	 * Holds what DELETE_SESSION_PO_ARRIVAL reads back: the function's return number and the error
	 * message as it stands after the call. Either field is null when the database returned NULL.
	 */
	public static class DELETE_SESSION_PO_ARRIVAL_results {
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
     * O_ERROR_MESSAGE goes into the block and is read back, so the caller may pass null and should
     * look at the returned message, not the argument. The return number is handed back as it is,
     * and this method neither interprets it nor raises on it.
     */
    public static DELETE_SESSION_PO_ARRIVAL_results DELETE_SESSION_PO_ARRIVAL(DBTransaction dbt
,String O_ERROR_MESSAGE
,BigDecimal I_SESSION_ID) {
		CallableStatement cs = null;
		DELETE_SESSION_PO_ARRIVAL_results results = new DELETE_SESSION_PO_ARRIVAL_results();
		try {
			// Bind positions follow the order of the ? marks. The two inputs take 1 and 2, so the
			// two outputs after them are 3 and 4, and adding a parameter shifts every later index.
			cs = dbt.createCallableStatement("DECLARE\n" + 
"  DEFAULT_RETURN NUMBER;\n" + 
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
"  I_SESSION_ID NUMBER :=?;\n" + 
"BEGIN\n" + 
"  DEFAULT_RETURN  := ALC_DASHBOARD_SQL.DELETE_SESSION_PO_ARRIVAL(O_ERROR_MESSAGE,I_SESSION_ID);\n" + 
"  ?     := DEFAULT_RETURN;\n" + 
"  ?     := O_ERROR_MESSAGE;\n" + 
"END;\n", 0);
			// Null arguments are bound with setNull, typed to match the declared PL/SQL variable.
			if(O_ERROR_MESSAGE != null) {
				cs.setString(1, O_ERROR_MESSAGE);
			} else {
				cs.setNull(1, Types.VARCHAR);
			}
			if(I_SESSION_ID != null) {
				cs.setBigDecimal(2, I_SESSION_ID);
			} else {
				cs.setNull(2, Types.NUMERIC);
			}
			// Output types must match what the block assigns: NUMERIC for the return and VARCHAR
			// for the message.
			cs.registerOutParameter(3, Types.NUMERIC); 
			cs.registerOutParameter(4, Types.VARCHAR); 
			cs.executeUpdate();
			// wasNull reports only on the most recent getter, so each check must come right after
			// its own get.
			results.setDEFAULT_RETURN(cs.getBigDecimal(3));
			if(cs.wasNull()) {
				results.setDEFAULT_RETURN(null);
			}
			results.setO_ERROR_MESSAGE(cs.getString(4));
			if(cs.wasNull()) {
				results.setO_ERROR_MESSAGE(null);
			}
		} catch (Exception e) {
			// Every failure, SQL or otherwise, is rethrown as an unchecked JboException that wraps
			// the cause, and the caller gets no results object.
			throw new JboException(e);
		} finally {
			// The statement is closed whether or not the call failed, and a close error is only
			// logged.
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
	

	public static class GET_NEXT_SESSION_ID_results {
        BigDecimal DEFAULT_RETURN;
		String O_ERROR_MESSAGE;
		BigDecimal O_SESSION_ID;
		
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
		
		public void setO_SESSION_ID(BigDecimal O_SESSION_ID) {
			this.O_SESSION_ID = O_SESSION_ID;
		}

		public BigDecimal getO_SESSION_ID() {
			return O_SESSION_ID;
		}
	}

    /**
     * The message is the only input, at position 1, so the outputs are 2 for the return, 3 for the
     * message and 4 for the new session id. O_SESSION_ID stays unassigned in the block until the
     * function sets it.
     */
    public static GET_NEXT_SESSION_ID_results GET_NEXT_SESSION_ID(DBTransaction dbt
,String O_ERROR_MESSAGE) {
		CallableStatement cs = null;
		GET_NEXT_SESSION_ID_results results = new GET_NEXT_SESSION_ID_results();
		try {
			cs = dbt.createCallableStatement("DECLARE\n" + 
"  DEFAULT_RETURN NUMBER;\n" + 
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
"  O_SESSION_ID NUMBER;\n" + 
"BEGIN\n" + 
"  DEFAULT_RETURN  := ALC_DASHBOARD_SQL.GET_NEXT_SESSION_ID(O_ERROR_MESSAGE,O_SESSION_ID);\n" + 
"  ?     := DEFAULT_RETURN;\n" + 
"  ?     := O_ERROR_MESSAGE;\n" + 
"  ?     := O_SESSION_ID;\n" + 
"END;\n", 0);
			if(O_ERROR_MESSAGE != null) {
				cs.setString(1, O_ERROR_MESSAGE);
			} else {
				cs.setNull(1, Types.VARCHAR);
			}
			cs.registerOutParameter(2, Types.NUMERIC); 
			cs.registerOutParameter(3, Types.VARCHAR); 
			cs.registerOutParameter(4, Types.NUMERIC); 
			cs.executeUpdate();
			results.setDEFAULT_RETURN(cs.getBigDecimal(2));
			if(cs.wasNull()) {
				results.setDEFAULT_RETURN(null);
			}
			results.setO_ERROR_MESSAGE(cs.getString(3));
			if(cs.wasNull()) {
				results.setO_ERROR_MESSAGE(null);
			}
			// A NULL session id comes back as null, so callers should check it before using it.
			results.setO_SESSION_ID(cs.getBigDecimal(4));
			if(cs.wasNull()) {
				results.setO_SESSION_ID(null);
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
	

	public static class REFRESH_STOCK_TO_SALES_VIEW_results {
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
     * Same pattern with no input but the message: the input is 1 and the outputs are 2 and 3.
     */
    public static REFRESH_STOCK_TO_SALES_VIEW_results REFRESH_STOCK_TO_SALES_VIEW(DBTransaction dbt
,String O_ERROR_MESSAGE) {
		CallableStatement cs = null;
		REFRESH_STOCK_TO_SALES_VIEW_results results = new REFRESH_STOCK_TO_SALES_VIEW_results();
		try {
			cs = dbt.createCallableStatement("DECLARE\n" + 
"  DEFAULT_RETURN NUMBER;\n" + 
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
"BEGIN\n" + 
"  DEFAULT_RETURN  := ALC_DASHBOARD_SQL.REFRESH_STOCK_TO_SALES_VIEW(O_ERROR_MESSAGE);\n" + 
"  ?     := DEFAULT_RETURN;\n" + 
"  ?     := O_ERROR_MESSAGE;\n" + 
"END;\n", 0);
			if(O_ERROR_MESSAGE != null) {
				cs.setString(1, O_ERROR_MESSAGE);
			} else {
				cs.setNull(1, Types.VARCHAR);
			}
			cs.registerOutParameter(2, Types.NUMERIC); 
			cs.registerOutParameter(3, Types.VARCHAR); 
			cs.executeUpdate();
			results.setDEFAULT_RETURN(cs.getBigDecimal(2));
			if(cs.wasNull()) {
				results.setDEFAULT_RETURN(null);
			}
			results.setO_ERROR_MESSAGE(cs.getString(3));
			if(cs.wasNull()) {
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
	

	public static class REFRESH_TOP_BOTTOM_SELLER_VIEW_results {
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
     * Identical in shape to REFRESH_STOCK_TO_SALES_VIEW and differs only in the function named in
     * the block.
     */
    public static REFRESH_TOP_BOTTOM_SELLER_VIEW_results REFRESH_TOP_BOTTOM_SELLER_VIEW(DBTransaction dbt
,String O_ERROR_MESSAGE) {
		CallableStatement cs = null;
		REFRESH_TOP_BOTTOM_SELLER_VIEW_results results = new REFRESH_TOP_BOTTOM_SELLER_VIEW_results();
		try {
			cs = dbt.createCallableStatement("DECLARE\n" + 
"  DEFAULT_RETURN NUMBER;\n" + 
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
"BEGIN\n" + 
"  DEFAULT_RETURN  := ALC_DASHBOARD_SQL.REFRESH_TOP_BOTTOM_SELLER_VIEW(O_ERROR_MESSAGE);\n" + 
"  ?     := DEFAULT_RETURN;\n" + 
"  ?     := O_ERROR_MESSAGE;\n" + 
"END;\n", 0);
			if(O_ERROR_MESSAGE != null) {
				cs.setString(1, O_ERROR_MESSAGE);
			} else {
				cs.setNull(1, Types.VARCHAR);
			}
			cs.registerOutParameter(2, Types.NUMERIC); 
			cs.registerOutParameter(3, Types.VARCHAR); 
			cs.executeUpdate();
			results.setDEFAULT_RETURN(cs.getBigDecimal(2));
			if(cs.wasNull()) {
				results.setDEFAULT_RETURN(null);
			}
			results.setO_ERROR_MESSAGE(cs.getString(3));
			if(cs.wasNull()) {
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
	

}
