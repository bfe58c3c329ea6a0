/*
 * Runs the database procedure NEXT_SKULIST_NUMBER in an anonymous PL/SQL block on the caller's ADF
 * transaction and returns its list number, return code and error message. The static method sets
 * three PL/SQL locals from its arguments, calls the procedure with them, then reads them back
 * through output binds into the nested results holder. Errors are rethrown as JboException, and
 * the statement is closed in a finally block.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class NEXT_SKULIST_NUMBER {
    private static ADFLogger _logger = ADFLogger.createADFLogger(NEXT_SKULIST_NUMBER.class);

    /**
     * Holder for one call's outputs; O_LIST_NUMBER is read from bind 4, O_RETURN_CODE from bind 5
     * and O_ERROR_MESSAGE from bind 6.
     */
    public static class NEXT_SKULIST_NUMBER_results {
        BigDecimal O_LIST_NUMBER;
        String O_RETURN_CODE;
        String O_ERROR_MESSAGE;

        public void setO_LIST_NUMBER(BigDecimal O_LIST_NUMBER) {
            this.O_LIST_NUMBER = O_LIST_NUMBER;
        }
        public BigDecimal getO_LIST_NUMBER() {
            return O_LIST_NUMBER;
        }

        public void setO_RETURN_CODE(String O_RETURN_CODE) {
            this.O_RETURN_CODE = O_RETURN_CODE;
        }
        public String getO_RETURN_CODE() {
            return O_RETURN_CODE;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }

    }

    /**
     * Returns a new holder on each successful call; on any error nothing is returned, and the
     * thrown JboException carries the cause.
     */
    public static NEXT_SKULIST_NUMBER_results NEXT_SKULIST_NUMBER(DBTransaction dbt, BigDecimal O_LIST_NUMBER, String O_RETURN_CODE, String O_ERROR_MESSAGE){
        CallableStatement cs = null;
        NEXT_SKULIST_NUMBER_results results = new NEXT_SKULIST_NUMBER_results();
        try {
            
            // Placeholders are numbered in text order, so the three initialiser marks are
            // positions 1 to 3 and the three assignment targets after the call are 4 to 6.
            cs = dbt.createCallableStatement("DECLARE\n  O_LIST_NUMBER NUMBER :=?;\n  O_RETURN_CODE VARCHAR2(32000) :=?;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\nBEGIN\n   NEXT_SKULIST_NUMBER(O_LIST_NUMBER,O_RETURN_CODE,O_ERROR_MESSAGE);\n  ?     := O_LIST_NUMBER;\n  ?     := O_RETURN_CODE;\n  ?     := O_ERROR_MESSAGE;\nEND;\n" , 0);
            if (O_LIST_NUMBER != null) {
                cs.setBigDecimal(1, O_LIST_NUMBER);
            } else {
                cs.setNull(1, Types.NUMERIC);
            }
            if (O_RETURN_CODE != null) {
                cs.setString(2, O_RETURN_CODE);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (O_ERROR_MESSAGE != null) {
                cs.setString(3, O_ERROR_MESSAGE);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            // Output types follow the locals: NUMERIC for the NUMBER and VARCHAR for the two
            // VARCHAR2 values.
            cs.registerOutParameter(4, Types.NUMERIC);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.executeUpdate();
            results.setO_LIST_NUMBER(cs.getBigDecimal(4));
            if (cs.wasNull()) {
                results.setO_LIST_NUMBER(null);
            }
            // O_RETURN_CODE is copied as returned and is not tested, so a failure the procedure
            // reports comes back as data rather than as an exception.
            results.setO_RETURN_CODE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_RETURN_CODE(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
           


        } 
        catch(Exception e) {
            throw new JboException(e);
        }
        finally {
            
            try {
                // Closing in finally runs after both the normal path and the rethrow, so the
                // statement does not outlive the call.
                if (cs!=null && !cs.isClosed()) {
                    cs.close();
                }
            } catch(SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return(results);
    }
}
