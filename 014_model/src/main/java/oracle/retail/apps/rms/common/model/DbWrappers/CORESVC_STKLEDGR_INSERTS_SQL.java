/*
 * Calls the PROCESS_STKLEDGR_INSERTS function of the CORESVC_STKLEDGR_INSERTS_SQL database package
 * for one async id, through an anonymous PL/SQL block on the transaction's connection. The message
 * is passed in and read back, and the BOOLEAN return arrives through sys.diutil.bool_to_int as 1,
 * 0 or NULL. Both values land in a small results holder. Errors become JboException, and the
 * statement is closed on every path.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class CORESVC_STKLEDGR_INSERTS_SQL {

  private static ADFLogger _logger = ADFLogger.createADFLogger(CORESVC_STKLEDGR_INSERTS_SQL.class);

  /**
   * The Boolean is boxed so a NULL function result stays null instead of reading as false.
   */
  public static class PROCESS_STKLEDGR_INSERTS_results {
    @SuppressWarnings("oracle.jdeveloper.java.attribute-value-not-optimal")
  //boolean value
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
   * Binds the message at position 1 and the async id at 2, then reads the flag from 3 and the
   * message from 4. A null id is passed to the function as NULL.
   */
  public static PROCESS_STKLEDGR_INSERTS_results PROCESS_STKLEDGR_INSERTS(DBTransaction dbt,
                                                                          String O_ERROR_MESSAGE,
                                                                          BigDecimal I_RMS_ASYNC_ID) {
    CallableStatement cs = null;
    PROCESS_STKLEDGR_INSERTS_results results = new PROCESS_STKLEDGR_INSERTS_results();
    try {
      cs = dbt.createCallableStatement("DECLARE\n" +
                                       "  DEFAULT_RETURN BOOLEAN;\n" +
                                       "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                       "  I_RMS_ASYNC_ID NUMBER :=?;\n" +
                                       "BEGIN\n" +
                                       "  DEFAULT_RETURN  := CORESVC_STKLEDGR_INSERTS_SQL.PROCESS_STKLEDGR_INSERTS(O_ERROR_MESSAGE,I_RMS_ASYNC_ID);\n" +
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                       "  ?     := O_ERROR_MESSAGE;\n" +
                                       "END;\n",
                                       0);
      if (O_ERROR_MESSAGE != null) { 
        cs.setString(1, O_ERROR_MESSAGE);
      } else {         
        cs.setNull(1, Types.VARCHAR);
      }
      if (I_RMS_ASYNC_ID != null) { 
        cs.setBigDecimal(2, I_RMS_ASYNC_ID);
      } else {         
        cs.setNull(2, Types.NUMERIC);
      }
      // Must be registered before executeUpdate, in the order of the assignment targets in the
      // block.
      cs.registerOutParameter(3, Types.INTEGER);
      cs.registerOutParameter(4, Types.VARCHAR);
      cs.executeUpdate();
      // getInt yields 0 for NULL, so wasNull decides. For example, 1 becomes true, 0 becomes false
      // and NULL becomes null.
      results.setDEFAULT_RETURN(cs.getInt(3) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(4));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
    } 
    catch(Exception e) {
      // Wraps every exception, so callers only handle JboException.
      throw new JboException(e);  
    } 
    finally {          
      try {             
        if (cs != null && !cs.isClosed()) { 
          cs.close();
        }         
      } 
      catch(SQLException e) {
        _logger.warning("unable to to close the connection");   
      }     
    }     
    return results; 
  } 

}
