/*
 * Runs the database procedure SAME_MONTH through an anonymous PL/SQL block and returns its two OUT
 * values in a small holder. The block copies four bound inputs into locals, calls the procedure,
 * then assigns RETURN_CODE and ERROR_MESSAGE to two more placeholders. Bind positions 1 to 4 are
 * therefore inputs and 5 to 6 are outputs, and failures surface as JboException.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class SAME_MONTH {
  private static ADFLogger _logger = ADFLogger.createADFLogger(SAME_MONTH.class);
  
  
  /**
   * Carries the values read back from positions 5 and 6; a field stays null when the database
   * returned NULL.
   */
  public static class SAME_MONTH_results {
    String RETURN_CODE;
    String ERROR_MESSAGE;
    
    
    public void setRETURN_CODE(String RETURN_CODE) {
        this.RETURN_CODE = RETURN_CODE;
    }

    public String getRETURN_CODE() {
        return RETURN_CODE;
    }

    public void setERROR_MESSAGE(String ERROR_MESSAGE) {
        this.ERROR_MESSAGE = ERROR_MESSAGE;
    }

    public String getERROR_MESSAGE() {
        return ERROR_MESSAGE;
    }
  }
  
  

  
  
  public static SAME_MONTH_results SAME_MONTH(DBTransaction dbt, String IN_DATE1, String IN_DATE2, String RETURN_CODE, String ERROR_MESSAGE) {
    CallableStatement cs = null;
    SAME_MONTH_results results = new SAME_MONTH_results();
    
    try {
      // call build in CallableStatement functionality in Operations Model layer
      cs = dbt.createCallableStatement("DECLARE\n" + 
"  IN_DATE1 VARCHAR2(32000) :=?;\n" + 
"  IN_DATE2 VARCHAR2(32000) :=?;\n" + 
"  RETURN_CODE VARCHAR2(32000) :=?;\n" + 
"  ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
"BEGIN\n" + 
"   SAME_MONTH(IN_DATE1,IN_DATE2,RETURN_CODE,ERROR_MESSAGE);\n" + 
"  ?     := RETURN_CODE;\n" + 
"  ?     := ERROR_MESSAGE;\n" + 
"END;\n", 0);
        if (IN_DATE1 != null) { cs.setString(1, IN_DATE1); } else { cs.setNull(1,java.sql.Types.VARCHAR); }
        if (IN_DATE2 != null) { cs.setString(2, IN_DATE2); } else { cs.setNull(2,java.sql.Types.VARCHAR); }
        // RETURN_CODE and ERROR_MESSAGE are sent in as well as read back, since the block seeds
        // its locals from these binds; a null argument is sent as SQL NULL.
        if (RETURN_CODE != null) { cs.setString(3, RETURN_CODE); } else { cs.setNull(3,java.sql.Types.VARCHAR); }
        if (ERROR_MESSAGE != null) { cs.setString(4, ERROR_MESSAGE); } else { cs.setNull(4,java.sql.Types.VARCHAR); }
        cs.registerOutParameter(5, java.sql.Types.VARCHAR); // RETURN_CODE
        cs.registerOutParameter(6, java.sql.Types.VARCHAR); // ERROR_MESSAGE
 
      // extract value for OUT or IN OUT parameters and set into results object

        cs.executeUpdate();

 
        // wasNull reports on the last value read, so it must directly follow the getString it
        // checks.
        results.setRETURN_CODE(cs.getString(5));
        if (cs.wasNull()) {
          results.setRETURN_CODE(null);
        }

        results.setERROR_MESSAGE(cs.getString(6));
        if (cs.wasNull()) {
          results.setERROR_MESSAGE(null);
        }


    // handle exception 
    } catch (Exception e ) {
        // Any failure from binding, execution or reading is rethrown unchecked as JboException
        // once the finally block has run.
        throw new JboException(e); 
    } finally {
    
    // close callable statement       
      try {
        // A failed close is only logged, so results built above are still returned.
        if (cs != null && ! cs.isClosed()) {
          cs.close();
        }
      } catch (SQLException e) {
        // log the error
          _logger.warning("unable to to close the connection");
      }
    }
    
    return results;
  }
}
