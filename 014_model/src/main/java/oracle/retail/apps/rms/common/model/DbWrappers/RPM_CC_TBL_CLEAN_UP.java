/*
 * Runs the database function RPM_CC_TBL_CLEAN_UP.PURGE_UNUSED_CC_TBL_RECS on the caller's ADF
 * transaction and returns its numeric result and error message together in one holder. The call
 * takes no Java inputs: both values come back through OUT binds, and failures surface as
 * JboException.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;
import oracle.jdbc.OracleTypes;

public class RPM_CC_TBL_CLEAN_UP {

    public RPM_CC_TBL_CLEAN_UP() {
        super();
    }
        private static ADFLogger _logger = ADFLogger.createADFLogger(RPM_CC_TBL_CLEAN_UP.class);
/**
 * Carries the function's return and its O_ERROR_MSG output; either field is null when the database
 * value was NULL.
 */
public static class PURGE_UNUSED_CC_TBL_RECS_results {

   BigDecimal DEFAULT_RETURN;
   String O_ERROR_MSG;




    public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }


    public BigDecimal getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }


    public void setO_ERROR_MSG(String O_ERROR_MSG) {
      this.O_ERROR_MSG = O_ERROR_MSG;
    }


    public String getO_ERROR_MSG() {
      return O_ERROR_MSG;
    }


}
public static PURGE_UNUSED_CC_TBL_RECS_results  PURGE_UNUSED_CC_TBL_RECS(DBTransaction dbt) {

      CallableStatement cs = null;
      PURGE_UNUSED_CC_TBL_RECS_results results = new PURGE_UNUSED_CC_TBL_RECS_results();
      try {
        // O_ERROR_MSG is a block-local variable handed to the function and then copied out. The
        // only placeholders are therefore the two OUT slots: 1 for the return and 2 for the
        // message.
        cs = dbt.createCallableStatement("DECLARE\n"
                                         + "  DEFAULT_RETURN NUMBER;\n"
                                         + "  O_ERROR_MSG VARCHAR2(32000);\n"
                                         + "BEGIN\n"
                                         + "  DEFAULT_RETURN  := RPM_CC_TBL_CLEAN_UP.PURGE_UNUSED_CC_TBL_RECS(O_ERROR_MSG);\n"
                                         + "  ?     := DEFAULT_RETURN;\n"
                                         + "  ?     := O_ERROR_MSG;\n"
                                         + "END;\n",
                                         0);

        cs.registerOutParameter(1, OracleTypes.NUMERIC);
        cs.registerOutParameter(2, OracleTypes.VARCHAR);
        cs.executeUpdate();
        results.setDEFAULT_RETURN(cs.getBigDecimal(1));
        // wasNull must be checked straight after each get, since it reports only on the value read
        // last.
        if (cs.wasNull()) {
          results.setDEFAULT_RETURN(null);
        }
        results.setO_ERROR_MSG(cs.getString(2));
        if (cs.wasNull()) {
          results.setO_ERROR_MSG(null);
        }
      } catch (Exception e) {
          throw new JboException(e);
      } finally {
       // The statement is closed whether or not the call failed; errors while closing are logged
       // as warnings, not thrown.
       try {
           if (cs != null && !cs.isClosed())
               cs.close();}
           catch (SQLException e) {
               _logger.warning("unable to to close the connection");
           }
       }
       return results;
       }
}
