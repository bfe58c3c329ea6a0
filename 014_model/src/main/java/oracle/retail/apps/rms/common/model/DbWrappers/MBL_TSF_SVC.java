/*
 * Runs an anonymous PL/SQL block through the ADF transaction that calls
 * MBL_TSF_SVC.GET_NEXT_TSF_NO. The caller's error-message text is bound as the block's only input.
 * The block reads back the function result, the error message and a second number.
 * GET_NEXT_TSF_NO_results carries those three values to the Java caller, with SQL NULL kept as
 * Java null. Any failure is rethrown as JboException, and the statement is closed in a finally
 * block.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class MBL_TSF_SVC {
    private static ADFLogger _logger = ADFLogger.createADFLogger(MBL_TSF_SVC.class);
    /**
     * Filled by GET_NEXT_TSF_NO only after the block has run; a null field means the database
     * handed back NULL for that value.
     */
    public static class GET_NEXT_TSF_NO_results {
      BigDecimal DEFAULT_RETURN;
      String O_ERROR_MESSAGE;
      BigDecimal O_TSF_NO;
    
      public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
        this.DEFAULT_RETURN = DEFAULT_RETURN;
      }
    
      public BigDecimal getDEFAULT_RETURN() {
        return DEFAULT_RETURN;
      }
    
      public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
        this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
      }
    
      public String getO_ERROR_MESSAGE() {
        return O_ERROR_MESSAGE;
      }
    
      public void setO_TSF_NO(BigDecimal O_TSF_NO) {
        this.O_TSF_NO = O_TSF_NO;
      }
    
      public BigDecimal getO_TSF_NO() {
        return O_TSF_NO;
      }
    }
    /**
     * Placeholders are numbered in the order they appear in the SQL text, so the one in DECLARE is
     * index 1 and the three assignments after BEGIN are 2, 3 and 4, matching DEFAULT_RETURN,
     * O_ERROR_MESSAGE and O_TSF_NO.
     */
    public static GET_NEXT_TSF_NO_results GET_NEXT_TSF_NO(DBTransaction dbt,
                                          String O_ERROR_MESSAGE) {
      CallableStatement cs = null;
      GET_NEXT_TSF_NO_results results = new GET_NEXT_TSF_NO_results();
      try {
          cs =
            dbt.createCallableStatement("DECLARE\n" +
                                        "  DEFAULT_RETURN NUMBER;\n" +
                                        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                        "  O_TSF_NO NUMBER;\n" +
                                        "BEGIN\n" +
                                        "  DEFAULT_RETURN  := MBL_TSF_SVC.GET_NEXT_TSF_NO(O_ERROR_MESSAGE,O_TSF_NO);\n" +
                                        "  ?     := DEFAULT_RETURN;\n" +
                                        "  ?     := O_ERROR_MESSAGE;\n" +
                                        "  ?     := O_TSF_NO;\n" +
                                        "END;\n",0);
          // A null message is bound as a typed VARCHAR NULL, so the PL/SQL variable starts out
          // NULL rather than failing the bind.
          if (O_ERROR_MESSAGE != null) {
            cs.setString(1, O_ERROR_MESSAGE);
          } else {
            cs.setNull(1, java.sql.Types.VARCHAR);
          }
        // Out parameters must be registered before executeUpdate, with types matching the NUMBER
        // and VARCHAR2 values assigned to indexes 2 to 4.
        cs.registerOutParameter(2, java.sql.Types.NUMERIC);
        cs.registerOutParameter(3, java.sql.Types.VARCHAR);
        cs.registerOutParameter(4, java.sql.Types.NUMERIC);
        cs.executeUpdate();
        results.setDEFAULT_RETURN(cs.getBigDecimal(2));
        if (cs.wasNull()) {
          results.setDEFAULT_RETURN(null);
        }
        results.setO_ERROR_MESSAGE(cs.getString(3));
        if (cs.wasNull()) {
          results.setO_ERROR_MESSAGE(null);
        }
        results.setO_TSF_NO(cs.getBigDecimal(4));
        if (cs.wasNull()) {
          results.setO_TSF_NO(null);
        }
      } catch (Exception e) {
          throw new JboException(e);
      } finally {
        // Runs on both success and failure; a close error is only logged, so it cannot replace the
        // result or the exception already in flight.
        try{
          if(cs != null && !cs.isClosed()){
              cs.close();
          }
        }catch(SQLException e){
          _logger.warning("unable to to close the connection");
        }
      }
      return results;

    }
    

}
