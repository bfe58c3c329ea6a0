/*
 * Calls one stored function that returns a PL/SQL BOOLEAN, using an anonymous block on the
 * caller's DBTransaction. The block turns the BOOLEAN into a number with sys.diutil.bool_to_int
 * before handing it out. The Java side maps that number back to a nullable Boolean, and any
 * failure is rethrown as a JboException.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class ALLOC_BOOK_TSF_SQL {
    
    private static ADFLogger _logger = ADFLogger.createADFLogger(ALLOC_BOOK_TSF_SQL.class);
    

    public static class PROCESS_BOOK_TSF_results {
        /**
         * Three states: true, false, or null when the function returned NULL.
         */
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
     * The message seed and the thread number and thread count are bound at placeholders 1 to 3;
     * the converted flag comes from 4 and the message from 5.
     */
    public static PROCESS_BOOK_TSF_results PROCESS_BOOK_TSF(DBTransaction dbt,
                                                                                           String O_ERROR_MESSAGE,
                                                                                           BigDecimal I_THREAD_NO,
                                                                                           BigDecimal I_NUM_THREADS) {
        CallableStatement cs = null;
        PROCESS_BOOK_TSF_results results = new PROCESS_BOOK_TSF_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_THREAD_NO NUMBER :=?;\n  I_NUM_THREADS NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := ALLOC_BOOK_TSF_SQL.PROCESS_BOOK_TSF(O_ERROR_MESSAGE,I_THREAD_NO,I_NUM_THREADS);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                                                0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            if (I_THREAD_NO != null)
                cs.setBigDecimal(2, I_THREAD_NO);
            else
                cs.setNull(2, Types.NUMERIC);
            if (I_NUM_THREADS != null)
                cs.setBigDecimal(3, I_NUM_THREADS);
            else
                cs.setNull(3, Types.NUMERIC);
            // Registered as INTEGER because the block assigns bool_to_int's numeric result, not
            // the BOOLEAN itself.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.executeUpdate();
            // bool_to_int gives 1 for TRUE, 0 for FALSE and NULL for NULL. getInt reads NULL as 0,
            // so a NULL first becomes false here and the wasNull check then corrects it to null.
            // For example, TRUE gives 1 and true, FALSE gives 0 and false, and NULL gives 0 with
            // wasNull true, which ends as null.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
        } catch (Exception e) {
            // Wraps any failure, including a null dbt, so callers deal with one exception type.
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
