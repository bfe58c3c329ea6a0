/*
 * Looks up a tender type description by calling the database function
 * TENDER_TYPE_SQL.GET_TENDER_TYPE_DESC from an anonymous PL/SQL block. The caller's four arguments
 * seed PL/SQL locals through placeholders 1 to 4. After the call, the block assigns placeholders 5
 * to 7: the BOOLEAN return, mapped to 1 or 0 by sys.diutil.bool_to_int, and then the two output
 * values. The Java method binds, registers and executes, reads these positions into a result
 * object, and closes the statement whatever happens.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class TENDER_TYPE_SQL {
  private static ADFLogger _logger = ADFLogger.createADFLogger(TENDER_TYPE_SQL.class);
  
  
  /**
   * Result of one lookup: the mapped success flag, any error text, and the description the
   * function wrote; each field stays null when its output was NULL.
   */
  public static class GET_TENDER_TYPE_DESC_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    String O_TENDER_TYPE_DESC;
  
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
  
    public void setO_TENDER_TYPE_DESC(String O_TENDER_TYPE_DESC) {
      this.O_TENDER_TYPE_DESC = O_TENDER_TYPE_DESC;
    }
  
    public String getO_TENDER_TYPE_DESC() {
      return O_TENDER_TYPE_DESC;
    }
  }
  
  
  /**
   * Java strings cannot be changed by the call, so the values produced come back only in the
   * returned object; the O_ arguments only set the starting value of the PL/SQL locals.
   */
  public static GET_TENDER_TYPE_DESC_results GET_TENDER_TYPE_DESC(DBTransaction dbt, String O_ERROR_MESSAGE, String O_TENDER_TYPE_DESC, String I_TENDER_TYPE_GROUP, BigDecimal I_TENDER_TYPE_ID) {
    CallableStatement cs = null;
    GET_TENDER_TYPE_DESC_results results = new GET_TENDER_TYPE_DESC_results();
    try {
        cs = dbt.createCallableStatement("DECLARE\n"
                                                    + "  DEFAULT_RETURN BOOLEAN;\n"
                                                    + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
                                                    + "  O_TENDER_TYPE_DESC VARCHAR2(32000) :=?;\n"
                                                    + "  I_TENDER_TYPE_GROUP VARCHAR2(32000) :=?;\n"
                                                    + "  I_TENDER_TYPE_ID NUMBER :=?;\n"
                                                    + "BEGIN\n"
                                                    + "  DEFAULT_RETURN  := TENDER_TYPE_SQL.GET_TENDER_TYPE_DESC(O_ERROR_MESSAGE,O_TENDER_TYPE_DESC,I_TENDER_TYPE_GROUP,I_TENDER_TYPE_ID);\n"
                                                    + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"
                                                    + "  ?     := O_ERROR_MESSAGE;\n"
                                                    + "  ?     := O_TENDER_TYPE_DESC;\n"
                                                    + "END;\n", 0);
        if (O_ERROR_MESSAGE != null) {cs.setString(1, O_ERROR_MESSAGE);} else {cs.setNull(1, Types.VARCHAR);}
        if (O_TENDER_TYPE_DESC != null) {cs.setString(2, O_TENDER_TYPE_DESC);} else {cs.setNull(2, Types.VARCHAR);}
        if (I_TENDER_TYPE_GROUP != null) {cs.setString(3, I_TENDER_TYPE_GROUP);} else {cs.setNull(3, Types.VARCHAR);}
        if (I_TENDER_TYPE_ID != null) {cs.setBigDecimal(4, I_TENDER_TYPE_ID);} else {cs.setNull(4, Types.NUMERIC);}
        // Output positions continue after the four inputs: 5 takes the mapped return, 6 the error
        // message and 7 the description, in the same order as the ? assignments in the block.
        cs.registerOutParameter(5, Types.INTEGER);
        cs.registerOutParameter(6, Types.VARCHAR);
        cs.registerOutParameter(7, Types.VARCHAR);
        cs.executeUpdate();
        // Worked case: TRUE becomes 1 and gives true, FALSE becomes 0 and gives false, and NULL
        // reads as 0 but is then reset to null by wasNull.
        results.setDEFAULT_RETURN(cs.getInt(5) == 1);
        if (cs.wasNull()) {results.setDEFAULT_RETURN(null);}
        results.setO_ERROR_MESSAGE(cs.getString(6));
        if (cs.wasNull()) {results.setO_ERROR_MESSAGE(null);}
        // wasNull reflects only the most recent get, so each check has to follow its own read
        // directly.
        results.setO_TENDER_TYPE_DESC(cs.getString(7));
        if (cs.wasNull()) {results.setO_TENDER_TYPE_DESC(null);}
    } catch (Exception e) {
      // Binding, execution and read errors all surface as a JboException wrapping the original.
      throw new JboException(e);
    } finally {
      //clean up
      try{
        if (cs!=null){
            if(!cs.isClosed()){
                cs.close();
            }
        }
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection"); }
      }
    return results;
  }
  

    
}
