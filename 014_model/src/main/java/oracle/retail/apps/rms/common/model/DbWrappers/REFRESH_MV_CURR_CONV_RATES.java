/*
 * Runs the standalone database function REFRESH_MV_CURR_CONV_RATES through the caller's
 * DBTransaction and returns its boolean result and error message. The single method wraps the call
 * in an anonymous PL/SQL block, seeds the error variable from the argument and converts the
 * BOOLEAN result to an integer for JDBC. It closes its statement whether or not the call fails.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class REFRESH_MV_CURR_CONV_RATES{
  private static ADFLogger _logger =
    ADFLogger.createADFLogger(REFRESH_MV_CURR_CONV_RATES.class);

  public static class REFRESH_MV_CURR_CONV_RATES_results{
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
   * Placeholder 1 seeds O_ERROR_MESSAGE, 2 receives the converted return value and 3 receives the
   * final message. The method returns a results object whose DEFAULT_RETURN is true, false, or
   * null for a NULL return, or throws JboException on any failure.
   */
  public static REFRESH_MV_CURR_CONV_RATES_results REFRESH_MV_CURR_CONV_RATES(DBTransaction
                                   dbt , String O_ERROR_MESSAGE) {
    CallableStatement cs=null;
    REFRESH_MV_CURR_CONV_RATES_results results= new REFRESH_MV_CURR_CONV_RATES_results();
    try
    {
      cs = dbt.createCallableStatement("DECLARE\n"+
"  DEFAULT_RETURN BOOLEAN;\n"+
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
"BEGIN\n"+
"  DEFAULT_RETURN  := REFRESH_MV_CURR_CONV_RATES(O_ERROR_MESSAGE);\n"+
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
"  ?     := O_ERROR_MESSAGE;\n"+
"END;\n"
,0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      cs.registerOutParameter(2,Types.INTEGER);
      cs.registerOutParameter(3,Types.VARCHAR);
      cs.executeUpdate();
      // getInt yields 0 for NULL, so the wasNull check is what tells a NULL return apart from
      // FALSE.
      results.setDEFAULT_RETURN((cs.getInt(2) == 1));
      if (cs.wasNull()){
          results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(3));
      if (cs.wasNull()){
          results.setO_ERROR_MESSAGE(null);
      }
    }
    catch (Exception e) {
      throw new JboException(e);
    }
    finally{
       try{
          if(cs !=null && ! cs.isClosed())
            cs.close();
        }
       catch(SQLException e)
       {
         // A close failure is only logged, so an exception already in flight, or the filled
         // results, still reach the caller.
         _logger.warning("unable to to close the connection");
       }
    } 
      return results;
    }
}
