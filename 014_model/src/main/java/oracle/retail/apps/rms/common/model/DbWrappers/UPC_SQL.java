/*
 * Runs the database function UPC_SQL.NEXT_VAR_UPC_ITEM through an anonymous PL/SQL block on the
 * caller's transaction and returns its three outputs in a result holder. The two input values seed
 * the block's local variables, and the function's Boolean result is passed back as an integer by
 * sys.diutil.bool_to_int. Any failure is rethrown as a JboException, and the statement is closed
 * whether the call succeeds or fails.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Wrapper for PLSQL  UPC_SQL and function NEXT_VAR_UPC_ITEM 
*/



public class UPC_SQL {
				private static ADFLogger _logger = ADFLogger.createADFLogger(UPC_SQL.class);

	/**
	 * Holds the function's outputs; each field is set to null when the database returned NULL for
	 * it.
	 */
	public static class NEXT_VAR_UPC_ITEM_results {


					Boolean DEFAULT_RETURN;
					String O_ERROR_MESSAGE;
					BigDecimal O_UPC_ITEM_CODE;

					public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN	) 
						{ this.DEFAULT_RETURN = DEFAULT_RETURN; }

					public Boolean getDEFAULT_RETURN() 
						{ return DEFAULT_RETURN; }

					public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE	) 
						{ this.O_ERROR_MESSAGE = O_ERROR_MESSAGE; }

					public String getO_ERROR_MESSAGE() 
						{ return O_ERROR_MESSAGE; }

					public void setO_UPC_ITEM_CODE(BigDecimal O_UPC_ITEM_CODE	) 
						{ this.O_UPC_ITEM_CODE = O_UPC_ITEM_CODE; }

					public BigDecimal getO_UPC_ITEM_CODE() 
						{ return O_UPC_ITEM_CODE; }

	}                                                             
                                       
	public static NEXT_VAR_UPC_ITEM_results  NEXT_VAR_UPC_ITEM(DBTransaction dbt ,              	 
												String O_ERROR_MESSAGE,
												BigDecimal O_UPC_ITEM_CODE
	) {
                                               
		CallableStatement cs = null;
		NEXT_VAR_UPC_ITEM_results results = new NEXT_VAR_UPC_ITEM_results();

		try {
			// Placeholders 1 and 2 set the starting values of the locals the function reads and
			// writes; placeholders 3 to 5 return the Boolean as 1 or 0, the message and the code.
			cs = dbt.createCallableStatement(
              "DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_UPC_ITEM_CODE NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := UPC_SQL.NEXT_VAR_UPC_ITEM(O_ERROR_MESSAGE,O_UPC_ITEM_CODE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_UPC_ITEM_CODE;\nEND;\n", 0);

          	if (O_ERROR_MESSAGE != null) { cs.setString(1, O_ERROR_MESSAGE); } else 
						{ cs.setNull(1,java.sql.Types.VARCHAR); }
          	if (O_UPC_ITEM_CODE != null) { cs.setBigDecimal(2, O_UPC_ITEM_CODE); } else 
						{ cs.setNull(2,java.sql.Types.NUMERIC); }

            cs.registerOutParameter(3, java.sql.Types.INTEGER);
				    cs.registerOutParameter(4, java.sql.Types.VARCHAR);
				    cs.registerOutParameter(5, java.sql.Types.NUMERIC);

			
			cs.executeUpdate();
      // Only 1 maps to true; getInt returns 0 for NULL, so wasNull is checked to store null rather
      // than false.
      results.setDEFAULT_RETURN(cs.getInt(3)==1);
					if (cs.wasNull()) {
						results.setDEFAULT_RETURN(null);
					}
			results.setO_ERROR_MESSAGE(cs.getString(4));
					if (cs.wasNull()) {
						results.setO_ERROR_MESSAGE(null);
					}
			results.setO_UPC_ITEM_CODE(cs.getBigDecimal(5));
					if (cs.wasNull()) {
						results.setO_UPC_ITEM_CODE(null);
					}			
			
		} catch (Exception e) {
      // SQLExceptions and any other exception are wrapped, so callers see an unchecked
      // JboException.
      throw new JboException(e);
		} finally {
			try {
				// Runs after success or failure; a failed close is only logged and does not
				// replace the result or the exception.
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
