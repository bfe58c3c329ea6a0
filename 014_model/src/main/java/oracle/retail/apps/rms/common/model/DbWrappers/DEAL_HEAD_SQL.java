/*
 * Calls the stored function LOCK_DEAL_HEAD of the DEAL_HEAD_SQL database package for one deal id
 * through the caller's DBTransaction and returns its boolean result and message in a holder. The
 * method binds the message and the id, registers two outputs, executes an anonymous PL/SQL block
 * and maps SQL NULL outputs to Java null. Failures become a JboException, and the statement is
 * closed afterwards.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class DEAL_HEAD_SQL{
    private static ADFLogger _logger = ADFLogger.createADFLogger(DEAL_HEAD_SQL.class);

    public DEAL_HEAD_SQL(){
    }
    public static class LOCK_DEAL_HEAD_results {

        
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
     * Whatever the database function does runs inside the caller's transaction, because this
     * method neither commits nor rolls back.
     */
    public static LOCK_DEAL_HEAD_results LOCK_DEAL_HEAD(DBTransaction dbt,String O_ERROR_MESSAGE, BigDecimal I_DEAL_ID) {
        CallableStatement cs = null;
         LOCK_DEAL_HEAD_results results=new LOCK_DEAL_HEAD_results();
        try {
        cs = dbt.createCallableStatement("DECLARE\n"+
                "  DEFAULT_RETURN BOOLEAN;\n"+
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
                "  I_DEAL_ID NUMBER :=?;\n"+
                "BEGIN\n"+
                "  DEFAULT_RETURN  := DEAL_HEAD_SQL.LOCK_DEAL_HEAD(O_ERROR_MESSAGE,I_DEAL_ID);\n"+
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
                "  ?     := O_ERROR_MESSAGE;\n"+
                "END;\n"
                        ,0);
        if (O_ERROR_MESSAGE != null) {
            cs.setString(1, O_ERROR_MESSAGE);
        } else {
            cs.setNull(1, Types.VARCHAR);
        }
        if (I_DEAL_ID != null) {
            cs.setBigDecimal(2, I_DEAL_ID);
        } else {
            cs.setNull(2, Types.NUMERIC);
        }
        cs.registerOutParameter(3,Types.INTEGER);
        cs.registerOutParameter(4,Types.VARCHAR);
        cs.executeUpdate();
        // 1 maps to true and any other value to false; the wasNull check then turns SQL NULL into
        // null.
        results.setDEFAULT_RETURN(cs.getInt(3) == 1);
        if (cs.wasNull()) {
            results.setDEFAULT_RETURN(null);
        }
        results.setO_ERROR_MESSAGE(cs.getString(4));
        if (cs.wasNull()) {
            results.setO_ERROR_MESSAGE(null);
        }
        } catch (Exception e) {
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
