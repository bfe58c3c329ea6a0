/*
 * Calls a standalone database function named CREATE_PO_SQL, not a package member, with an error
 * message, a session id and an approval indicator. It returns the function's integer result and
 * the final error message. The block assigns the BINARY_INTEGER result straight to output
 * placeholder 4, with no boolean conversion, and the message to placeholder 5.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class CREATE_PO_SQL {
    private static ADFLogger _logger = ADFLogger.createADFLogger(CREATE_PO_SQL.class);
    
    /**
     * DEFAULT_RETURN is a primitive int, so unlike the Boolean wrappers it cannot hold a NULL
     * result; the database function decides what each integer value means.
     */
    public static class CREATE_PO_SQL_results {
        int DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
    
        public void setDEFAULT_RETURN(int DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }
    
        public int getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }
    
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
    
        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }
    }
    
    public static CREATE_PO_SQL_results CREATE_PO_SQL(DBTransaction dbt, String O_ERROR_MESSAGE, String I_SESSION_ID,
                                                      String I_APPROVAL_IND) {
        CallableStatement cs = null;
        CREATE_PO_SQL_results results = new CREATE_PO_SQL_results();
        try {
            // The inputs fill placeholders 1 to 3 in argument order; placeholder 4 takes
            // DEFAULT_RETURN as is, and placeholder 5 takes the message.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BINARY_INTEGER;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  I_SESSION_ID VARCHAR2(32000) :=?;\n" + "  I_APPROVAL_IND VARCHAR2(32000) :=?;\n" +
                                                "BEGIN\n" +
                                                "  DEFAULT_RETURN  := CREATE_PO_SQL(O_ERROR_MESSAGE,I_SESSION_ID,I_APPROVAL_IND);\n" +
                                                "  ?     := DEFAULT_RETURN;\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                                                "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_SESSION_ID != null) {
                cs.setString(2, I_SESSION_ID);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_APPROVAL_IND != null) {
                cs.setString(3, I_APPROVAL_IND);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.executeUpdate();
            // getInt returns 0 for a SQL NULL and no wasNull check follows, so a NULL result
            // arrives as 0.
            results.setDEFAULT_RETURN(cs.getInt(4));
            // The wasNull below applies to index 5, the message, since it is the latest read.
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Any failure is rethrown as an unchecked JboException after the statement is closed.
            throw new JboException(e);
        } finally {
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
