/*
 * Calls two stored procedures of the database package RMSMFM_BANNER through the caller's ADF
 * DBTransaction. ADDTOQ sends a message type, banner and channel IDs and a CLOB message, and
 * returns a status and a text. GETNXT takes no input and returns a status code, error message,
 * message type, CLOB message and the two IDs. Each method wraps its procedure in an anonymous
 * PL/SQL block, binds by position, executes once, copies the OUT values into its own results
 * holder and closes the statement in a finally block. The methods share no state beyond the static
 * logger, and any failure reaches the caller as a JboException.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Clob;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class RMSMFM_BANNER {
    /**
     * Used only to log a warning when closing a statement fails; the success path never writes to
     * it.
     */
    private static ADFLogger _logger =
        ADFLogger.createADFLogger(RMSMFM_BANNER.class);
    public RMSMFM_BANNER() {
        super();
    }

    /**
     * Holder for ADDTOQ's two OUT values, filled through the setters; a field stays null when the
     * procedure left it NULL.
     */
    public static class ADDTOQ_results {
        String O_STATUS;
        String O_TEXT;

        public ADDTOQ_results() {
            super();
        }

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
     * Binds the four inputs, runs the procedure inside the caller's transaction and returns a new
     * holder. Nothing here commits or rolls back, so that stays with whoever owns dbt.
     */
    public static ADDTOQ_results ADDTOQ(DBTransaction dbt,
                                        String I_MESSAGE_TYPE,
                                        BigDecimal I_BANNER_ID,
                                        BigDecimal I_CHANNEL_ID,
                                        Clob I_MESSAGE) {
        CallableStatement cs = null;
        ADDTOQ_results results = new ADDTOQ_results();
        try {
            // Positions 1 to 4 are the inputs and 5 and 6 are O_STATUS and O_TEXT, because
            // placeholders are bound in the order they appear in the block. Adding or moving a
            // line in the block shifts every index below.
            cs =
 dbt.createCallableStatement("DECLARE\n"+
 "  O_STATUS VARCHAR2(32000);\n" +
 "  O_TEXT VARCHAR2(32000);\n" +
 "  I_MESSAGE_TYPE VARCHAR2(32000) :=?;\n" +
 "  I_BANNER_ID NUMBER :=?;\n" +
 "  I_CHANNEL_ID NUMBER :=?;\n" +
 "  I_MESSAGE CLOB :=?;\n" +
 "BEGIN\n" +
 "   RMSMFM_BANNER.ADDTOQ(O_STATUS,O_TEXT,I_MESSAGE_TYPE,I_BANNER_ID,I_CHANNEL_ID,I_MESSAGE);\n" +
 "  ?     := O_STATUS;\n" +
 "  ?     := O_TEXT;\n" +
 "END;\n", 0);

            // Every placeholder must be bound before execution, so a null argument becomes a typed
            // SQL NULL instead of being skipped; for example, a null I_BANNER_ID becomes
            // setNull(2, NUMERIC).
            if (I_MESSAGE_TYPE != null) {
                cs.setString(1,I_MESSAGE_TYPE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_BANNER_ID != null) {
                cs.setBigDecimal(2,I_BANNER_ID);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_CHANNEL_ID != null) {
                cs.setBigDecimal(3,I_CHANNEL_ID);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_MESSAGE != null) {
                cs.setClob(4, I_MESSAGE);
            } else {
                cs.setNull(4, Types.CLOB);
            }
            // OUT parameters must be registered before executeUpdate, with types that match the
            // getString reads below.
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.executeUpdate();
            results.setO_STATUS(cs.getString(5));
            // wasNull reports on the read just before it, so each check must stay directly after
            // its own getString.
            if (cs.wasNull()) {
                results.setO_STATUS(null);
            }
            results.setO_TEXT(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_TEXT(null);
            }
        } catch (Exception e) {
            // Checked and runtime exceptions are both wrapped in the unchecked JboException; the
            // finally block still closes the statement before the exception propagates.
            throw new JboException(e);
        } finally {
            // A failed close is logged and swallowed, so it never replaces the returned holder or
            // a JboException that is already propagating.
            try {
                if (cs!=null) {
                    if (!cs.isClosed())
                        cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holder for GETNXT's six OUT values. The IDs are BigDecimal because the block declares them
     * as NUMBER.
     */
    public static class GETNXT_results {
        String O_STATUS_CODE;
        String O_ERROR_MSG;
        String O_MESSAGE_TYPE;
        Clob O_MESSAGE;
        BigDecimal O_BANNER_ID;
        BigDecimal O_CHANNEL_ID;

        public GETNXT_results() {
            super();
        }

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

        public void setO_BANNER_ID(BigDecimal O_BANNER_ID) {
            this.O_BANNER_ID = O_BANNER_ID;
        }

        public BigDecimal getO_BANNER_ID() {
            return O_BANNER_ID;
        }

        public void setO_CHANNEL_ID(BigDecimal O_CHANNEL_ID) {
            this.O_CHANNEL_ID = O_CHANNEL_ID;
        }

        public BigDecimal getO_CHANNEL_ID() {
            return O_CHANNEL_ID;
        }
    }

    /**
     * Binds no inputs: all six placeholders are outputs, numbered in the order of the assignments
     * after the procedure call.
     */
    public static GETNXT_results GETNXT(DBTransaction dbt) {
        CallableStatement cs = null;
        GETNXT_results results = new GETNXT_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" +
 "  O_STATUS_CODE VARCHAR2(32000);\n" +
 "  O_ERROR_MSG VARCHAR2(32000);\n" +
 "  O_MESSAGE_TYPE VARCHAR2(32000);\n" +
 "  O_MESSAGE CLOB;\n" +
 "  O_BANNER_ID NUMBER;\n" +
 "  O_CHANNEL_ID NUMBER;\n" +
 "BEGIN\n" +
 "   RMSMFM_BANNER.GETNXT(O_STATUS_CODE,O_ERROR_MSG,O_MESSAGE_TYPE,O_MESSAGE,O_BANNER_ID,O_CHANNEL_ID);\n" +
 "  ?     := O_STATUS_CODE;\n" +
 "  ?     := O_ERROR_MSG;\n" +
 "  ?     := O_MESSAGE_TYPE;\n" +
 "  ?     := O_MESSAGE;\n" +
 "  ?     := O_BANNER_ID;\n" +
 "  ?     := O_CHANNEL_ID;\n" +
 "END;\n", 0);

            cs.registerOutParameter(1, Types.VARCHAR);
            cs.registerOutParameter(2, Types.VARCHAR);
            cs.registerOutParameter(3, Types.VARCHAR);
            // Registered types must agree with the reads below: the CLOB at 4 is read with getClob
            // and the NUMBERs at 5 and 6 with getBigDecimal.
            cs.registerOutParameter(4, Types.CLOB);
            cs.registerOutParameter(5, Types.NUMERIC);
            cs.registerOutParameter(6, Types.NUMERIC);
            cs.executeUpdate();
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
            results.setO_BANNER_ID(cs.getBigDecimal(5));
            if (cs.wasNull()) {
                results.setO_BANNER_ID(null);
            }
            results.setO_CHANNEL_ID(cs.getBigDecimal(6));
            if (cs.wasNull()) {
                results.setO_CHANNEL_ID(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs!=null) {
                    if (!cs.isClosed())
                        cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
}
