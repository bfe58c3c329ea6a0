/*
 * Calls the database function ALC_FILTER_LOC_SQL.RESET_FILTER through an anonymous PL/SQL block on
 * the caller's DBTransaction. It returns the function's return number and final error message in
 * RESET_FILTER_results. The block assigns four string inputs to VARCHAR2 locals, calls the
 * function, then copies its results into two trailing output binds. Failures are rethrown as
 * JboException, and the statement is closed in a finally block.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class ALC_FILTER_LOC_SQL {
	
	private static ADFLogger _logger = ADFLogger.createADFLogger(ALC_FILTER_LOC_SQL.class);

	

	public static class RESET_FILTER_results {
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
     * All four inputs are strings, I_FACET_SESSION_ID included. Each is bound at its position, 1
     * to 4, or as a typed NULL when it is null, so the outputs sit at 5 and 6.
     */
    public static RESET_FILTER_results RESET_FILTER(DBTransaction dbt
,String O_ERROR_MESSAGE
,String I_FACET_SESSION_ID
,String I_FILTER_TYPE
,String I_FILTER_VALUE) {
		CallableStatement cs = null;
		RESET_FILTER_results results = new RESET_FILTER_results();
		try {
			cs = dbt.createCallableStatement("DECLARE\n" + 
"  DEFAULT_RETURN NUMBER;\n" + 
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
"  I_FACET_SESSION_ID VARCHAR2(32000) :=?;\n" + 
"  I_FILTER_TYPE VARCHAR2(32000) :=?;\n" + 
"  I_FILTER_VALUE VARCHAR2(32000) :=?;\n" + 
"BEGIN\n" + 
"  DEFAULT_RETURN  := ALC_FILTER_LOC_SQL.RESET_FILTER(O_ERROR_MESSAGE,I_FACET_SESSION_ID,I_FILTER_TYPE,I_FILTER_VALUE);\n" + 
"  ?     := DEFAULT_RETURN;\n" + 
"  ?     := O_ERROR_MESSAGE;\n" + 
"END;\n", 0);
			if(O_ERROR_MESSAGE != null) {
				cs.setString(1, O_ERROR_MESSAGE);
			} else {
				cs.setNull(1, Types.VARCHAR);
			}
			if(I_FACET_SESSION_ID != null) {
				cs.setString(2, I_FACET_SESSION_ID);
			} else {
				cs.setNull(2, Types.VARCHAR);
			}
			if(I_FILTER_TYPE != null) {
				cs.setString(3, I_FILTER_TYPE);
			} else {
				cs.setNull(3, Types.VARCHAR);
			}
			if(I_FILTER_VALUE != null) {
				cs.setString(4, I_FILTER_VALUE);
			} else {
				cs.setNull(4, Types.VARCHAR);
			}
			cs.registerOutParameter(5, Types.NUMERIC); 
			cs.registerOutParameter(6, Types.VARCHAR); 
			cs.executeUpdate();
			// The return number is passed back uninterpreted. A failure reported only through it
			// or the message raises nothing here, so the caller must check both.
			results.setDEFAULT_RETURN(cs.getBigDecimal(5));
			if(cs.wasNull()) {
				results.setDEFAULT_RETURN(null);
			}
			results.setO_ERROR_MESSAGE(cs.getString(6));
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
