/*
 * Calls the database function RMSMFM_WOOUT.ADDTOQ from Java through an anonymous PL/SQL block run
 * on the caller's transaction. ADDTOQ binds the message type and the numeric id as inputs and
 * executes the block. It then copies the function's Boolean result and its error message into an
 * ADDTOQ_results holder. The Boolean leaves the block as a number through sys.diutil.bool_to_int,
 * and the Java side turns that number back into a Boolean.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class RMSMFM_WOOUT {
    private static ADFLogger _logger = ADFLogger.createADFLogger(RMSMFM_WOOUT.class);

    /**
     * Markers are numbered in text order: 1 and 2 feed the declared inputs, while 3 and 4 hand
     * back the converted result and the error text. Any failure while preparing, binding, running
     * or reading is rethrown as an unchecked JboException, and the statement is closed in every
     * case.
     */
    public static ADDTOQ_results ADDTOQ(DBTransaction dbt,
                                        String I_MESSAGE_TYPE,
                                        BigDecimal I_TSF_WO_ID) {
        CallableStatement cs = null;
        ADDTOQ_results results = new ADDTOQ_results();

        try {
            cs =
dbt.createCallableStatement(
"DECLARE\n" +
"  DEFAULT_RETURN BOOLEAN;\n" +
"  O_ERROR_MSG VARCHAR2(32000);\n" +
"  I_MESSAGE_TYPE VARCHAR2(32000) :=?;\n" +
"  I_TSF_WO_ID NUMBER :=?;\n" +
"BEGIN\n" +
"  DEFAULT_RETURN  := RMSMFM_WOOUT.ADDTOQ(O_ERROR_MSG,I_MESSAGE_TYPE,I_TSF_WO_ID);\n" +
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
"  ?     := O_ERROR_MSG;\n" +
"END;\n"
                                   , 0);

            // A null argument is bound as a typed SQL NULL, so the PL/SQL input starts out null.
            if (I_MESSAGE_TYPE != null) {
                cs.setString(1, I_MESSAGE_TYPE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_TSF_WO_ID != null) {
                cs.setBigDecimal(2, I_TSF_WO_ID);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            // Outputs have to be registered before execution, and they are read only after
            // executeUpdate returns.
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.executeUpdate();

            // getInt yields 0 for SQL NULL, so a NULL result first becomes false and is then
            // replaced by null through wasNull. A 1 maps to true, and any other number maps to
            // false.
            results.setDEFAULT_RETURN((cs.getInt(3) == 1 ? true : false));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MSG(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MSG(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                // A failure to close is only logged, so it never replaces the returned result or
                // an exception already being thrown.
                if (cs != null && (!cs.isClosed()))
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Plain holder for the outputs; a null field means the database handed back NULL for it.
     */
    public static class ADDTOQ_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MSG;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setO_ERROR_MSG(String O_ERROR_MSG) {
            this.O_ERROR_MSG = O_ERROR_MSG;
        }

        public String getO_ERROR_MSG() {
            return O_ERROR_MSG;
        }
    }

}
