/*
 * Calls RMSMFM_ORDCUST.ADDTOQ in the database for a message type and a customer order number,
 * wrapping the call in an anonymous PL/SQL block on the caller's DBTransaction. The three inputs
 * bind to placeholders 1 to 3. The converted boolean result and the error message come back
 * through placeholders 4 and 5 and fill an ADDTOQ_results holder. Errors become JboException, and
 * the statement is closed whether or not the call succeeds.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class RMSMFM_ORDCUST {
    private static ADFLogger _logger = ADFLogger.createADFLogger(RMSMFM_ORDCUST.class);

    public RMSMFM_ORDCUST() {
        super();
    }

    /**
     * Filled only after a successful execute; a field holds null when the matching database output
     * was null.
     */
    public static class ADDTOQ_results {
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
     * The error message argument seeds the function's error variable. Null arguments are bound as
     * SQL NULL rather than rejected, and the method commits nothing.
     */
    public static ADDTOQ_results ADDTOQ(DBTransaction dbt, String O_ERROR_MESSAGE
                                 , String I_MESSAGE_TYPE
                                 , BigDecimal I_ORDCUST_NO
                                 ) {
        CallableStatement cs = null;
        ADDTOQ_results results = new ADDTOQ_results();
        try {
        // PL/SQL BOOLEAN cannot be bound over JDBC, so it is returned as 0/1
        cs = dbt.createCallableStatement(   "DECLARE\n" +
                                            "  DEFAULT_RETURN BOOLEAN;\n" +
                                            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                            "  I_MESSAGE_TYPE VARCHAR2(32000) :=?;\n" +
                                            "  I_ORDCUST_NO NUMBER :=?;\n" +
                                            "BEGIN\n" +
                                            "  DEFAULT_RETURN  := RMSMFM_ORDCUST.ADDTOQ(O_ERROR_MESSAGE,I_MESSAGE_TYPE,I_ORDCUST_NO);\n" +
                                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                            "  ?     := O_ERROR_MESSAGE;\n" +
                                            "END;\n"
                                          , 0);
        // Each index is the position of its question mark in the block: error message 1, message
        // type 2, order number 3.
        if (O_ERROR_MESSAGE != null) {
            cs.setString(1, O_ERROR_MESSAGE);
        } else {
            cs.setNull(1, Types.VARCHAR);
        }
        if (I_MESSAGE_TYPE != null) {
            cs.setString(2, I_MESSAGE_TYPE);
        } else {
            cs.setNull(2, Types.VARCHAR);
        }
        if (I_ORDCUST_NO != null) {
            cs.setBigDecimal(3, I_ORDCUST_NO);
        } else {
            cs.setNull(3, Types.NUMERIC);
        }
          // Index 4 receives bool_to_int of the result and index 5 the final error message; both
          // come from the assignments after the function call.
          cs.registerOutParameter(4, Types.INTEGER);
          cs.registerOutParameter(5, Types.VARCHAR);
          cs.executeUpdate();
          // A NULL function result reads as 0 from getInt, so false is stored first and then
          // replaced with null by the wasNull check. A TRUE result arrives as 1.
          results.setDEFAULT_RETURN(cs.getInt(4)==1);
          if (cs.wasNull()) {
              results.setDEFAULT_RETURN(null);
          }
          results.setO_ERROR_MESSAGE(cs.getString(5));
          if (cs.wasNull()) {
              results.setO_ERROR_MESSAGE(null);
          }
        } catch (Exception e) {
            // Any exception, SQL or runtime, is rethrown wrapped as a JboException.
            throw new JboException(e);
        }
        finally {
            try {
                // A failure while closing is only logged, so the returned result or a pending
                // exception stands.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            }
            catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
}
