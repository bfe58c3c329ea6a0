/*
 * Calls the database function RMS_OI_ACTION_CUM_MARKON.UPDATE_DEPT_BUD_INT_PCT through an
 * anonymous PL/SQL block, passing a session id, a department and a budget percentage, and returns
 * its numeric result with the error message. Unlike the BOOLEAN wrappers, this function's NUMBER
 * result is assigned to a bind position directly, so no integer conversion is needed. Inputs bind
 * to positions 1 to 4 and outputs come back at 5 and 6. The statement is closed in a finally
 * block, and failures are rethrown as JboException.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class RMS_OI_ACTION_CUM_MARKON {

  private static ADFLogger _logger = ADFLogger.createADFLogger(RMS_OI_ACTION_CUM_MARKON.class);

    /**
     * Holds the returned NUMBER as a BigDecimal, which keeps its full precision, plus the error
     * message; either may be null.
     */
    public static class UPDATE_DEPT_BUD_INT_PCT_results  {
          BigDecimal DEFAULT_RETURN;
          String O_ERROR_MESSAGE;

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
    }

    public static UPDATE_DEPT_BUD_INT_PCT_results UPDATE_DEPT_BUD_INT_PCT(DBTransaction dbt, String O_ERROR_MESSAGE
    , BigDecimal I_SESSION_ID
    , BigDecimal I_DEPT
    , BigDecimal I_BUD_INT_PCT
    )
    {
    // DEFAULT_RETURN is declared NUMBER here, which matches the NUMERIC out parameter registered
    // for position 5.
    String  stmt =
    "DECLARE\n"
    + "  DEFAULT_RETURN NUMBER;\n"
    + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
    + "  I_SESSION_ID NUMBER :=?;\n"
    + "  I_DEPT NUMBER :=?;\n"
    + "  I_BUD_INT_PCT NUMBER :=?;\n"
    + "BEGIN\n"
    + "  DEFAULT_RETURN  := RMS_OI_ACTION_CUM_MARKON.UPDATE_DEPT_BUD_INT_PCT(O_ERROR_MESSAGE,I_SESSION_ID,I_DEPT,I_BUD_INT_PCT);\n" 
    + "  ?     := DEFAULT_RETURN;\n"    
    + "  ?     := O_ERROR_MESSAGE;\n"
    + "END;\n";
          CallableStatement cs = null;
          UPDATE_DEPT_BUD_INT_PCT_results results = new UPDATE_DEPT_BUD_INT_PCT_results();
          try {

            cs = dbt.createCallableStatement(stmt,0);
            if (O_ERROR_MESSAGE != null ) {
              cs.setString(1, O_ERROR_MESSAGE);
            } else {
              cs.setNull(1, Types.VARCHAR);
            }
            
            // Numeric inputs are bound as BigDecimal or, when null, as SQL NULL of NUMERIC type,
            // so the block variable starts NULL.
            if (I_SESSION_ID != null ) {
              cs.setBigDecimal(2, I_SESSION_ID);
            } else {
              cs.setNull(2, Types.NUMERIC);
            }

            if (I_DEPT != null ) {
              cs.setBigDecimal(3, I_DEPT);
            } else {
              cs.setNull(3, Types.NUMERIC);
            }

            if (I_BUD_INT_PCT != null ) {
              cs.setBigDecimal(4, I_BUD_INT_PCT);
            } else {
              cs.setNull(4, Types.NUMERIC);
            }
            
              
                cs.registerOutParameter(5, Types.NUMERIC);
                cs.registerOutParameter(6, Types.VARCHAR);

              cs.executeUpdate();

                      // getBigDecimal already returns null for SQL NULL, so the wasNull check
                      // below leaves that outcome unchanged.
                      results.setDEFAULT_RETURN(cs.getBigDecimal(5));
                      if (cs.wasNull()){
                        results.setDEFAULT_RETURN(null);
                      }
                      
                      results.setO_ERROR_MESSAGE(cs.getString(6));
                      if (cs.wasNull()){
                        results.setO_ERROR_MESSAGE(null);
                      }
                          
          } catch (Exception e) {
            throw new JboException(e);
          }finally {
            try{
              if(cs!=null && !cs.isClosed()){
                cs.close();
                }
            }catch(SQLException e){
              // A close failure is only logged.
              _logger.warning("unable to to close the connection");
            }
          }
          return results;
    }

}
