/*
 * Calls two procedures of the database package RMSMFM_DIFFID through the caller's DBTransaction.
 * ADDTOQ hands over a message type, a diff ID and a CLOB message and receives a status and a text.
 * GETNXT returns a status code, error message, message type, CLOB message and diff ID. Both
 * methods follow the same cycle: build an anonymous PL/SQL block, bind by position, execute once,
 * copy OUT values into a new holder and close the statement in finally. The methods keep no state
 * between calls, and failures are rethrown as JboException.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.sql.CallableStatement;
import java.sql.Clob;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class RMSMFM_DIFFID {
    private static ADFLogger _logger =
        ADFLogger.createADFLogger(RMSMFM_DIFFID.class);
    public RMSMFM_DIFFID() {
        super();
    }

    /**
     * Receives ADDTOQ's two OUT values; a field is null whenever the procedure set it to NULL.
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
     * With only three inputs, the OUT positions here are 4 and 5, not 5 and 6 as in the other
     * queue wrappers. The caller's transaction is used as is and is not committed here.
     */
    public static ADDTOQ_results ADDTOQ(DBTransaction dbt,
                                        String I_MESSAGE_TYPE,
                                        String I_DIFF_ID, Clob I_MESSAGE) {
        CallableStatement cs = null;
        ADDTOQ_results results = new ADDTOQ_results();
        try {
            // Bind order follows placeholder order in the block: message type at 1, diff ID at 2
            // and message at 3, with O_STATUS and O_TEXT assigned to 4 and 5.
            cs =
                dbt.createCallableStatement("DECLARE\n" + "  O_STATUS VARCHAR2(32000);\n" +
                                            "  O_TEXT VARCHAR2(32000);\n" +
                                            "  I_MESSAGE_TYPE VARCHAR2(32000) :=?;\n" +
                                            "  I_DIFF_ID VARCHAR2(32000) :=?;\n" +
                                            "  I_MESSAGE CLOB :=?;\n" +
                                            "BEGIN\n" +
                                            "   RMSMFM_DIFFID.ADDTOQ(O_STATUS,O_TEXT,I_MESSAGE_TYPE,I_DIFF_ID,I_MESSAGE);\n" +
                                            "  ?     := O_STATUS;\n" +
                                            "  ?     := O_TEXT;\n" +
                                            "END;\n", 0);

            // Each input must be bound even when null, so a null is sent as a typed SQL NULL; for
            // example, a null I_MESSAGE becomes setNull(3, CLOB).
            if (I_MESSAGE_TYPE != null) {
                cs.setString(1, I_MESSAGE_TYPE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_DIFF_ID != null) {
                cs.setString(2, I_DIFF_ID);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_MESSAGE != null) {
                cs.setClob(3, I_MESSAGE);
            } else {
                cs.setNull(3, Types.CLOB);
            }
            // Registration must happen before executeUpdate and must use the same positions as the
            // getString reads that follow.
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.executeUpdate();
            results.setO_STATUS(cs.getString(4));
            // wasNull looks only at the previous read, so keep each check paired directly with its
            // getString.
            if (cs.wasNull()) {
                results.setO_STATUS(null);
            }
            results.setO_TEXT(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_TEXT(null);
            }
        } catch (Exception e) {
            // Any exception from preparing, binding, executing or reading is rethrown unchecked as
            // JboException after finally closes the statement.
            throw new JboException(e);
        } finally {
            // Logging rather than throwing here keeps a close failure from hiding the result or an
            // exception already propagating.
            try {
                if (cs != null) {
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
     * Five OUT values from GETNXT; the diff ID is a string because the block declares it VARCHAR2.
     */
    public static class GETNXT_results {
        String O_STATUS_CODE;
        String O_ERROR_MSG;
        String O_MESSAGE_TYPE;
        Clob O_MESSAGE;
        String O_DIFF_ID;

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

        public void setO_DIFF_ID(String O_DIFF_ID) {
            this.O_DIFF_ID = O_DIFF_ID;
        }

        public String getO_DIFF_ID() {
            return O_DIFF_ID;
        }
    }

    /**
     * No inputs are bound; each call runs the procedure once and returns its outputs in a new
     * holder.
     */
    public static GETNXT_results GETNXT(DBTransaction dbt) {
        CallableStatement cs = null;
        GETNXT_results results = new GETNXT_results();
        try {
            // Every placeholder is an output, numbered by the order of the assignments after the
            // call: status code 1, error message 2, type 3, message 4 and diff ID 5.
            cs = dbt.createCallableStatement("DECLARE\n" + "  O_STATUS_CODE VARCHAR2(32000);\n" +
                                             "  O_ERROR_MSG VARCHAR2(32000);\n" +
                                             "  O_MESSAGE_TYPE VARCHAR2(32000);\n" +
                                             "  O_MESSAGE CLOB;\n" +
                                             "  O_DIFF_ID VARCHAR2(32000);\n" +
                                             "BEGIN\n" +
                                             "   RMSMFM_DIFFID.GETNXT(O_STATUS_CODE,O_ERROR_MSG,O_MESSAGE_TYPE,O_MESSAGE,O_DIFF_ID);\n" +
                                             "  ?     := O_STATUS_CODE;\n" +
                                             "  ?     := O_ERROR_MSG;\n" +
                                             "  ?     := O_MESSAGE_TYPE;\n" +
                                             "  ?     := O_MESSAGE;\n" +
                                             "  ?     := O_DIFF_ID;\n" +
                                             "END;\n", 0);

            cs.registerOutParameter(1, Types.VARCHAR);
            cs.registerOutParameter(2, Types.VARCHAR);
            cs.registerOutParameter(3, Types.VARCHAR);
            // Position 4 is registered as CLOB so that the getClob read below matches; the rest
            // are VARCHAR for the VARCHAR2 locals.
            cs.registerOutParameter(4, Types.CLOB);
            cs.registerOutParameter(5, Types.VARCHAR);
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
            // Last read; wasNull here refers to this diff ID read only.
            results.setO_DIFF_ID(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_DIFF_ID(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null) {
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
