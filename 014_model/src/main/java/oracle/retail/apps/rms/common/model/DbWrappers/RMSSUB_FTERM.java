/*
 * Calls the database function RMSSUB_FTERM.CONSUME, which takes status and error arguments plus a
 * message CLOB and also returns a Boolean. The caller's status and error values seed the PL/SQL
 * locals. After execution, the function result (converted to an integer by sys.diutil.bool_to_int)
 * and both locals are read back. All three land in one CONSUME_results holder, so the caller gets
 * the success flag, the status code and the error text together.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.sql.CallableStatement;
import java.sql.Clob;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class RMSSUB_FTERM {
    private static ADFLogger _logger = ADFLogger.createADFLogger(RMSSUB_FTERM.class);

    /**
     * Markers 1 to 3 are the inputs in declaration order: status, error, CLOB. Markers 4 to 6 are
     * the outputs: the result integer, then the status and the error after the call. Adding or
     * reordering a marker in the block shifts every index after it, so the bind and read indices
     * have to move with it.
     */
    public static CONSUME_results CONSUME(DBTransaction dbt, String O_STATUS_CODE,
                                          String O_ERROR_MESSAGE,
                                          Clob I_MESSAGE_CLOB) {
        CallableStatement cs = null;
        CONSUME_results results = new CONSUME_results();

        try {
            cs =
dbt.createCallableStatement(
"DECLARE\n" +
"  DEFAULT_RETURN BOOLEAN;\n" +
"  O_STATUS_CODE VARCHAR2(32000) :=?;\n" +
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
"  I_MESSAGE_CLOB CLOB :=?;\n" +
"BEGIN\n" +
"  DEFAULT_RETURN  := RMSSUB_FTERM.CONSUME(O_STATUS_CODE,O_ERROR_MESSAGE,I_MESSAGE_CLOB);\n" +
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
"  ?     := O_STATUS_CODE;\n" +
"  ?     := O_ERROR_MESSAGE;\n" +
"END;\n"
                                   , 0);

            if (O_STATUS_CODE != null) {
                cs.setString(1, O_STATUS_CODE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_ERROR_MESSAGE != null) {
                cs.setString(2, O_ERROR_MESSAGE);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            // The CLOB is bound directly when present; otherwise a typed CLOB null is sent.
            if (I_MESSAGE_CLOB != null) {
                cs.setClob(3, I_MESSAGE_CLOB);
            } else {
                cs.setNull(3, Types.CLOB);
            }
            // Marker 4 is read as an INTEGER because the block hands out the number made by
            // bool_to_int, not a BOOLEAN.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.executeUpdate();

            // A NULL result makes getInt return 0, which first sets false; wasNull then replaces
            // it with null. So a caller sees true for 1, false for other numbers, and null for
            // NULL.
            results.setDEFAULT_RETURN((cs.getInt(4) == 1 ? true : false));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // Each string output is read after the integer, and its own wasNull check keeps a SQL
            // NULL as null.
            results.setO_STATUS_CODE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_STATUS_CODE(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Any exception becomes a JboException wrapping the cause, and the statement is still
            // closed in the finally block.
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && (!cs.isClosed()))
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holder for the three outputs; a null flag means the function returned NULL rather than true
     * or false.
     */
    public static class CONSUME_results {
        Boolean DEFAULT_RETURN;
        String O_STATUS_CODE;
        String O_ERROR_MESSAGE;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setO_STATUS_CODE(String O_STATUS_CODE) {
            this.O_STATUS_CODE = O_STATUS_CODE;
        }

        public String getO_STATUS_CODE() {
            return O_STATUS_CODE;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }
    }

}
