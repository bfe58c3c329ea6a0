/*
 * Calls the database function CONV_TXT_TO_SWIFT_TXT through an anonymous PL/SQL block on the
 * caller's transaction and hands back its string result in a small holder object; any database
 * failure reaches the caller as a JboException.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class CONV_TXT_TO_SWIFT_TXT {
    private static ADFLogger _logger = ADFLogger.createADFLogger(CONV_TXT_TO_SWIFT_TXT.class);

    /**
     * Holds the function's return value; null means the database returned NULL.
     */
    public static class CONV_TXT_TO_SWIFT_TXT_results {            
        String DEFAULT_RETURN;

        public void setDEFAULT_RETURN(String DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public String getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }
    }

    public static CONV_TXT_TO_SWIFT_TXT_results CONV_TXT_TO_SWIFT_TXT(DBTransaction dbt,
                                                                       String I_TEXT,
                                                                       String I_MSG_FRMT) {
        CallableStatement cs = null;
        CONV_TXT_TO_SWIFT_TXT_results results = new CONV_TXT_TO_SWIFT_TXT_results();
        try {
            // Both arguments are copied into VARCHAR2(32000) block variables, so a value over that
            // size makes the block fail. Placeholders are numbered by position: 1 and 2 are the
            // inputs, 3 receives the result after the call.
            cs =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN VARCHAR2(32000);\n" +
                             "  I_TEXT VARCHAR2(32000) :=?;\n" + "  I_MSG_FRMT VARCHAR2(32000) :=?;\n" +
                             "BEGIN\n" +
                             "  DEFAULT_RETURN  := CONV_TXT_TO_SWIFT_TXT(I_TEXT,I_MSG_FRMT);\n" +
                             "  ?     := DEFAULT_RETURN;\n" + "END;\n",
                             0);
            // A null argument is bound as a typed SQL NULL instead of going through setString.
            if (I_TEXT != null) {
                cs.setString(1, I_TEXT);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_MSG_FRMT != null) {
                cs.setString(2, I_MSG_FRMT);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            cs.registerOutParameter(3, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getString(3));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
        } catch (Exception e) {
            // Every failure, checked or not, leaves as the unchecked JboException with the
            // original as cause.
            throw new JboException(e);
        } finally {
            // A close failure is only logged, so it cannot replace the result or an exception
            // already on its way out.
            try {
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
