/*
 * Calls two stored database procedures through callable statements from the ADF transaction: one
 * queues a supplier message with its keys, and the other fetches the next queued message with its
 * keys. Each method wraps its procedure in an anonymous PL/SQL block. The block loads local
 * variables from positional input binds, makes the call, and then copies the procedure's outputs
 * into trailing output binds. Results come back in small holder classes with getters and setters.
 * Both methods turn any failure into a JboException and close the statement in finally; they share
 * only the static logger.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Clob;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class RMSMFM_SUPPLIER {

    /**
     * Used only to report a statement that could not be closed.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(RMSMFM_SUPPLIER.class);

    /**
     * Holds the two outputs of ADDTOQ; both fields stay null until the database call has run.
     */
    public static class ADDTOQ_results {
        String O_STATUS;
        String O_TEXT;

        public void setO_STATUS(String O_STATUS) {
            this.O_STATUS = O_STATUS;
        }

        public String getO_STATUS() {
            return O_STATUS;
        }

        public void setO_TEXT(String O_TEXT) {
            this.O_TEXT = O_TEXT;
        }

        public String getO_TEXT() {
            return O_TEXT;
        }
    }

    /**
     * Binds the seven arguments to positions 1 to 7, in the order the block declares its locals,
     * and reads the outputs from positions 8 and 9. The returned status is not inspected here, so
     * callers must check O_STATUS themselves.
     */
    public static ADDTOQ_results ADDTOQ(DBTransaction dbt, String I_MESSAGE_TYPE, BigDecimal I_SUPPLIER,
                                        BigDecimal I_ADDR_SEQ_NO, String I_ADDR_TYPE, String I_RET_ALLOW_IND,
                                        String I_ORG_UNIT_ID, Clob I_MESSAGE) {
        CallableStatement cs = null;
        ADDTOQ_results results = new ADDTOQ_results();
        try {
            // Placeholders are numbered by their position in this string: seven input assignments
            // come first, then the two output assignments after the call. Reordering or adding a
            // declaration means renumbering every bind below.
            cs =
                dbt.createCallableStatement("DECLARE\n" + "  I_MESSAGE_TYPE VARCHAR2(32000) :=?;\n" +
                                            "  I_SUPPLIER NUMBER :=?;\n" + "  I_ADDR_SEQ_NO NUMBER :=?;\n" +
                                            "  I_ADDR_TYPE VARCHAR2(32000) :=?;\n" +
                                            "  I_RET_ALLOW_IND VARCHAR2(32000) :=?;\n" +
                                            "  I_ORG_UNIT_ID VARCHAR2(32000) :=?;\n" + "  I_MESSAGE CLOB :=?;\n" +
                                            "  O_STATUS VARCHAR2(32000);\n" + "  O_TEXT VARCHAR2(32000);\n" +
                                            "BEGIN\n" +
                                            "   RMSMFM_SUPPLIER.ADDTOQ(I_MESSAGE_TYPE,I_SUPPLIER,I_ADDR_SEQ_NO,I_ADDR_TYPE,I_RET_ALLOW_IND,I_ORG_UNIT_ID,I_MESSAGE,O_STATUS,O_TEXT);\n" +
                                            "  ?     := O_STATUS;\n" + "  ?     := O_TEXT;\n" + "END;\n", 0);
            /* Bind all the inputs */
            if (I_MESSAGE_TYPE != null) {
                // Each null argument is bound with setNull, using the SQL type of its matching
                // PL/SQL local, so the driver still knows the parameter's type.
                cs.setString(1, I_MESSAGE_TYPE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(2, I_SUPPLIER);
            } else {
                cs.setNull(2, java.sql.Types.NUMERIC);
            }
            if (I_ADDR_SEQ_NO != null) {
                cs.setBigDecimal(3, I_ADDR_SEQ_NO);
            } else {
                cs.setNull(3, java.sql.Types.NUMERIC);
            }
            if (I_ADDR_TYPE != null) {
                cs.setString(4, I_ADDR_TYPE);
            } else {
                cs.setNull(4, java.sql.Types.VARCHAR);
            }
            if (I_RET_ALLOW_IND != null) {
                cs.setString(5, I_RET_ALLOW_IND);
            } else {
                cs.setNull(5, java.sql.Types.VARCHAR);
            }
            if (I_ORG_UNIT_ID != null) {
                cs.setString(6, I_ORG_UNIT_ID);
            } else {
                cs.setNull(6, java.sql.Types.VARCHAR);
            }
            if (I_MESSAGE != null) {
                cs.setClob(7, I_MESSAGE);
            } else {
                cs.setNull(7, java.sql.Types.CLOB);
            }
            /* register the bind out variables */
            cs.registerOutParameter(8, java.sql.Types.VARCHAR);
            // Both outputs must be registered before executeUpdate, or the getString calls on 8
            // and 9 cannot read them.
            cs.registerOutParameter(9, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            results.setO_STATUS(cs.getString(8));
            // wasNull reports only on the most recent get, so each check must come directly after
            // its own getString.
            if (cs.wasNull()) {
                results.setO_STATUS(null);
            }
            results.setO_TEXT(cs.getString(9));
            if (cs.wasNull()) {
                results.setO_TEXT(null);
            }
        } catch (Exception e) {
            // Any failure, from preparing, binding or executing, is rethrown as an unchecked
            // JboException, so no partly filled result is returned.
            throw new JboException (e);
        } finally {
            try {
                // cs stays null when createCallableStatement itself threw, so the null check keeps
                // finally from failing on its own.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // A failed close is only logged, so it never hides the exception from the try
                // block or replaces the returned result.
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }


    /**
     * Holds the seven outputs of GETNXT in the order they are bound; the message body is kept as a
     * Clob.
     */
    public static class GETNXT_results {
        String O_STATUS_CODE;
        String O_ERROR_MSG;
        String O_MESSAGE_TYPE;
        Clob O_MESSAGE;
        BigDecimal O_SUPPLIER;
        BigDecimal O_ADDR_SEQ_NO;
        String O_ADDR_TYPE;

        public void setO_STATUS_CODE(String O_STATUS_CODE) {
            this.O_STATUS_CODE = O_STATUS_CODE;
        }

        public String getO_STATUS_CODE() {
            return O_STATUS_CODE;
        }

        public void setO_ERROR_MSG(String O_ERROR_MSG) {
            this.O_ERROR_MSG = O_ERROR_MSG;
        }

        public String getO_ERROR_MSG() {
            return O_ERROR_MSG;
        }

        public void setO_MESSAGE_TYPE(String O_MESSAGE_TYPE) {
            this.O_MESSAGE_TYPE = O_MESSAGE_TYPE;
        }

        public String getO_MESSAGE_TYPE() {
            return O_MESSAGE_TYPE;
        }

        public void setO_MESSAGE(Clob O_MESSAGE) {
            this.O_MESSAGE = O_MESSAGE;
        }

        public Clob getO_MESSAGE() {
            return O_MESSAGE;
        }

        public void setO_SUPPLIER(BigDecimal O_SUPPLIER) {
            this.O_SUPPLIER = O_SUPPLIER;
        }

        public BigDecimal getO_SUPPLIER() {
            return O_SUPPLIER;
        }

        public void setO_ADDR_SEQ_NO(BigDecimal O_ADDR_SEQ_NO) {
            this.O_ADDR_SEQ_NO = O_ADDR_SEQ_NO;
        }

        public BigDecimal getO_ADDR_SEQ_NO() {
            return O_ADDR_SEQ_NO;
        }

        public void setO_ADDR_TYPE(String O_ADDR_TYPE) {
            this.O_ADDR_TYPE = O_ADDR_TYPE;
        }

        public String getO_ADDR_TYPE() {
            return O_ADDR_TYPE;
        }
    }

    /**
     * Takes no inputs: all seven binds are outputs, at positions 1 to 7, matching the assignment
     * order after the call. For example, if the procedure leaves O_SUPPLIER as NULL,
     * getBigDecimal(5) returns null and the result's supplier is null.
     */
    public static GETNXT_results GETNXT(DBTransaction dbt) {
        CallableStatement cs = null;
        GETNXT_results results = new GETNXT_results();
        try {
            cs =
                dbt.createCallableStatement("DECLARE\n" + "  O_STATUS_CODE VARCHAR2(32000);\n" +
                                            "  O_ERROR_MSG VARCHAR2(32000);\n" +
                                            "  O_MESSAGE_TYPE VARCHAR2(32000);\n" + "  O_MESSAGE CLOB;\n" +
                                            "  O_SUPPLIER NUMBER;\n" + "  O_ADDR_SEQ_NO NUMBER;\n" +
                                            "  O_ADDR_TYPE VARCHAR2(32000);\n" + "BEGIN\n" +
                                            "   RMSMFM_SUPPLIER.GETNXT(O_STATUS_CODE,O_ERROR_MSG,O_MESSAGE_TYPE,O_MESSAGE,O_SUPPLIER,O_ADDR_SEQ_NO,O_ADDR_TYPE);\n" +
                                            "  ?     := O_STATUS_CODE;\n" + "  ?     := O_ERROR_MSG;\n" +
                                            "  ?     := O_MESSAGE_TYPE;\n" + "  ?     := O_MESSAGE;\n" +
                                            "  ?     := O_SUPPLIER;\n" + "  ?     := O_ADDR_SEQ_NO;\n" +
                                            "  ?     := O_ADDR_TYPE;\n" + "END;\n", 0);
            /* register the bind out variables */
            cs.registerOutParameter(1, java.sql.Types.VARCHAR);
            cs.registerOutParameter(2, java.sql.Types.VARCHAR);
            cs.registerOutParameter(3, java.sql.Types.VARCHAR);
            // The message is registered as CLOB to match its local and is read with getClob. A
            // JDBC Clob stays valid only for the transaction that created it, so read its content
            // before that transaction ends.
            cs.registerOutParameter(4, java.sql.Types.CLOB);
            // Numeric outputs are read with getBigDecimal, which keeps every digit of the database
            // NUMBER without rounding.
            cs.registerOutParameter(5, java.sql.Types.NUMERIC);
            cs.registerOutParameter(6, java.sql.Types.NUMERIC);
            cs.registerOutParameter(7, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            // Each read is followed by its own wasNull check, in the same order as the gets, for
            // the same reason as in ADDTOQ.
            results.setO_STATUS_CODE(cs.getString(1));
            if (cs.wasNull()) {
                results.setO_STATUS_CODE(null);
            }
            results.setO_ERROR_MSG(cs.getString(2));
            if (cs.wasNull()) {
                results.setO_ERROR_MSG(null);
            }
            results.setO_MESSAGE_TYPE(cs.getString(3));
            if (cs.wasNull()) {
                results.setO_MESSAGE_TYPE(null);
            }
            results.setO_MESSAGE(cs.getClob(4));
            if (cs.wasNull()) {
                results.setO_MESSAGE(null);
            }
            results.setO_SUPPLIER(cs.getBigDecimal(5));
            if (cs.wasNull()) {
                results.setO_SUPPLIER(null);
            }
            results.setO_ADDR_SEQ_NO(cs.getBigDecimal(6));
            if (cs.wasNull()) {
                results.setO_ADDR_SEQ_NO(null);
            }
            results.setO_ADDR_TYPE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ADDR_TYPE(null);
            }
        } catch (Exception e) {
            // Wrapped the same way as in ADDTOQ, so a failed fetch reaches the caller as a
            // JboException and not as an empty result.
            throw new JboException (e);
        } finally {
            try {
                // Same guard as in ADDTOQ: the statement may never have been created.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // Logged only, so the fetched values are still returned.
                _logger.warning("unable to to close the connection");
            }
        }
        // Returns the outputs as the database set them; O_STATUS_CODE and O_ERROR_MSG are passed
        // through unchecked for the caller to act on.
        return results;
    }
}
