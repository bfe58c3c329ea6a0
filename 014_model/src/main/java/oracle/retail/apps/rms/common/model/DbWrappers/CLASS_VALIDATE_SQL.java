/*
 * Calls the stored PL/SQL function CLASS_VALIDATE_SQL.EXIST for a department and class through the
 * caller's DBTransaction and returns the outcome in a small holder. It uses the same
 * bind-by-position anonymous-block pattern as the other wrappers, with BOOLEAN values carried as
 * integers.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class CLASS_VALIDATE_SQL {
  /**
   * Written to only when closing the statement fails.
   */
  private static ADFLogger _logger = ADFLogger.createADFLogger(CLASS_VALIDATE_SQL.class);
  //******************************************* EXIST *******************************************/
  public static class EXIST_results{

    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    Boolean O_EXIST;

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

    public void setO_EXIST(Boolean O_EXIST) {
      this.O_EXIST = O_EXIST;
    }

    public Boolean getO_EXIST() {
      return O_EXIST;
    }
    public EXIST_results(){
    }
  }
  /**
   * The parameter order follows the PL/SQL signature, so O_EXIST is the last argument but is read
   * from placeholder 7. Its passed value is only the starting value of the PL/SQL variable.
   */
  public static EXIST_results EXIST(DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal I_DEPT,BigDecimal I_CLASS,Boolean O_EXIST)
         {
    CallableStatement cs = null;
    EXIST_results results = new EXIST_results();
    try{
      // Placeholders 1 to 4 are the DECLARE inputs in order, and 5 to 7 are the result, error text
      // and existence flag; binds and reads below depend on this numbering.
      cs = dbt.createCallableStatement("DECLARE\n"+
      "  DEFAULT_RETURN BOOLEAN;\n"+
      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
      "  I_DEPT NUMBER :=?;\n"+
      "  I_CLASS NUMBER :=?;\n"+
      "  O_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
      "BEGIN\n"+
      "  DEFAULT_RETURN  := CLASS_VALIDATE_SQL.EXIST(O_ERROR_MESSAGE,I_DEPT,I_CLASS,O_EXIST);\n"+
      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
      "  ?     := O_ERROR_MESSAGE;\n"+
      "  ?     := sys.diutil.bool_to_int(O_EXIST);\n"+
      "END;\n", 0);
      
      if(O_ERROR_MESSAGE != null)
      {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }

      if(I_DEPT != null)
      {
        cs.setBigDecimal(2, I_DEPT);
      } else {
        cs.setNull(2, Types.NUMERIC);
      }

      if(I_CLASS != null)
      {
        cs.setBigDecimal(3, I_CLASS);
      } else {
        cs.setNull(3, Types.NUMERIC);
      }

      if(O_EXIST != null)
      {
        // Maps true to 1 and false to 0 for int_to_bool; null is bound as a NULL integer.
        cs.setInt(4, O_EXIST ? 1 : 0);
      } else {
        cs.setNull(4, Types.INTEGER);
      }

      cs.registerOutParameter(5, Types.INTEGER);
      cs.registerOutParameter(6, Types.VARCHAR);
      cs.registerOutParameter(7, Types.INTEGER);
      
      cs.executeUpdate();

      results.setDEFAULT_RETURN(cs.getInt(5) == 1);
      if (cs.wasNull())
      {
        results.setDEFAULT_RETURN(null);
      }

      results.setO_ERROR_MESSAGE(cs.getString(6));
      if (cs.wasNull())
      {
        results.setO_ERROR_MESSAGE(null);
      }

      // getInt returns 0 for NULL, so wasNull is needed to tell a NULL flag apart from FALSE.
      results.setO_EXIST(cs.getInt(7) == 1);
      if (cs.wasNull())
      {
        results.setO_EXIST(null);
      }
    }catch(Exception e){
      // Any SQL or binding error comes back as an unchecked JboException that wraps the cause.
      throw new JboException(e);
    } finally {
      try{
        if(cs != null && ! cs.isClosed())
        {
          cs.close();
        }
      }catch(SQLException e){
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }
  //******************************************* EXIST *******************************************/

}
