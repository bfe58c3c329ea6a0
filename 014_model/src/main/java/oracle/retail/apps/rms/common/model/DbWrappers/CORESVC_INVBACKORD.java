/*
 * Gives Java callers typed access to the CREATE_BACKORDER stored function of the
 * CORESVC_INVBACKORD database package through an ADF DBTransaction. The method builds an anonymous
 * PL/SQL block, binds the caller's values as its inputs, runs the function once, and copies the
 * returned flag, message and final process and chunk ids into a results holder. Errors surface as
 * JboException, and once the statement exists, a close is attempted before returning.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.server.DBTransaction;

public class CORESVC_INVBACKORD {

    private static ADFLogger _logger = ADFLogger.createADFLogger(CORESVC_INVBACKORD.class);


    /**
     * A null field means SQL NULL came back. IO_PROCESS_ID and IO_CHUNK_ID hold the values after
     * the call, which may differ from those passed in.
     */
    public static class CREATE_BACKORDER_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal IO_PROCESS_ID;
        BigDecimal IO_CHUNK_ID;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return this.DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return this.O_ERROR_MESSAGE;
        }

        public void setIO_PROCESS_ID(BigDecimal IO_PROCESS_ID) {
            this.IO_PROCESS_ID = IO_PROCESS_ID;
        }

        public BigDecimal getIO_PROCESS_ID() {
            return this.IO_PROCESS_ID;
        }

        public void setIO_CHUNK_ID(BigDecimal IO_CHUNK_ID) {
            this.IO_CHUNK_ID = IO_CHUNK_ID;
        }

        public BigDecimal getIO_CHUNK_ID() {
            return this.IO_CHUNK_ID;
        }
    }

    /**
     * The process and chunk ids seed the block's locals and are read back afterwards. A null input
     * is bound as SQL NULL, and the value read out is whatever the variable holds when the
     * function returns. Placeholders 1 to 3 are the message, process id and chunk id; 4 to 7 are
     * the flag, message, process id and chunk id.
     */
    public static CREATE_BACKORDER_results CREATE_BACKORDER(DBTransaction dbt,
                                                            String O_ERROR_MESSAGE,
                                                            BigDecimal IO_PROCESS_ID,
                                                            BigDecimal IO_CHUNK_ID) {
        CallableStatement cs = null;
        CREATE_BACKORDER_results results = new CREATE_BACKORDER_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  IO_PROCESS_ID NUMBER :=?;\n" +
                "  IO_CHUNK_ID NUMBER :=?;\n" + "BEGIN\n" +
                "  DEFAULT_RETURN  := CORESVC_INVBACKORD.CREATE_BACKORDER(O_ERROR_MESSAGE,IO_PROCESS_ID,IO_CHUNK_ID);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := IO_PROCESS_ID;\n" +
                "  ?     := IO_CHUNK_ID;\n" + "END;\n",
                0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (IO_PROCESS_ID != null) {
                cs.setBigDecimal(2, IO_PROCESS_ID);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (IO_CHUNK_ID != null) {
                cs.setBigDecimal(3, IO_CHUNK_ID);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            // Two NUMERIC outputs follow the INTEGER flag, and their order must match the order of
            // the assignments at the end of the block.
            cs.registerOutParameter(4, java.sql.Types.INTEGER);
            cs.registerOutParameter(5, java.sql.Types.VARCHAR);
            cs.registerOutParameter(6, java.sql.Types.NUMERIC);
            cs.registerOutParameter(7, java.sql.Types.NUMERIC);
            cs.executeUpdate();
            // bool_to_int gives 1, 0 or NULL; getInt turns NULL into 0, so wasNull restores it to
            // null.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setIO_PROCESS_ID(cs.getBigDecimal(6));
            if (cs.wasNull()) {
                results.setIO_PROCESS_ID(null);
            }
            results.setIO_CHUNK_ID(cs.getBigDecimal(7));
            if (cs.wasNull()) {
                results.setIO_CHUNK_ID(null);
            }
        } catch (Exception e) {
            // Any failure, including an error raised by the function, is rethrown as JboException,
            // and the results object is discarded.
            throw new oracle.jbo.JboException(e);
        } finally {
            // A close failure is logged, not thrown, so it cannot hide the call's own outcome.
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (java.sql.SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return (results);
    } // end of wrapper
} // end of class
