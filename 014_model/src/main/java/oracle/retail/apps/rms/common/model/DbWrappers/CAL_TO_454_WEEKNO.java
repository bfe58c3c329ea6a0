/*
 * Runs the database procedure of the same name through an anonymous PL/SQL block and returns a
 * week number together with a return code and an error message. The method binds six values into
 * the block's locals, calls the procedure, reads the three outputs back through placeholders 7 to
 * 9, and closes the statement before it returns.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class CAL_TO_454_WEEKNO {

  private static ADFLogger _logger =  ADFLogger.createADFLogger(CAL_TO_454_WEEKNO.class);
  /**
   * Holds the returned values; a field is null when the matching output was NULL.
   */
  public static class CAL_TO_454_WEEKNO_results{
    BigDecimal WEEK_NO;
    String RETURN_CODE;
    String ERROR_MESSAGE;

    public void setWEEK_NO(BigDecimal WEEK_NO){
      this.WEEK_NO=WEEK_NO;
    }

    public BigDecimal getWEEK_NO(){
      return WEEK_NO;
    }

    public void setRETURN_CODE(String RETURN_CODE){
      this.RETURN_CODE=RETURN_CODE;
    }

    public String getRETURN_CODE(){
      return RETURN_CODE;
    }

    public void setERROR_MESSAGE(String ERROR_MESSAGE){
      this.ERROR_MESSAGE=ERROR_MESSAGE;
    }

    public String getERROR_MESSAGE(){
      return ERROR_MESSAGE;
    }

  }


  /**
   * WEEK_NO and the two status arguments are inputs only: they set the locals before the call, and
   * the values after the call come back in the results object. The return code is not examined
   * here.
   */
  public static CAL_TO_454_WEEKNO_results CAL_TO_454_WEEKNO(DBTransaction dbt ,BigDecimal IN_DD,BigDecimal IN_MM,BigDecimal IN_YYYY,BigDecimal WEEK_NO,String RETURN_CODE,String ERROR_MESSAGE) {
    CallableStatement cs=null;
    CAL_TO_454_WEEKNO_results results=new CAL_TO_454_WEEKNO_results();
    try {
      // Placeholders count in text order: six inside DECLARE (1 to 6) and three after the call (7
      // to 9). The first mark after BEGIN is therefore index 7, which maps to WEEK_NO.
      cs=dbt.createCallableStatement("DECLARE\n" + 
        "  IN_DD NUMBER :=?;\n" + 
        "  IN_MM NUMBER :=?;\n" + 
        "  IN_YYYY NUMBER :=?;\n" + 
        "  WEEK_NO NUMBER :=?;\n" + 
        "  RETURN_CODE VARCHAR2(32000) :=?;\n" + 
        "  ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
        "BEGIN\n" + 
        "   CAL_TO_454_WEEKNO(IN_DD,IN_MM,IN_YYYY,WEEK_NO,RETURN_CODE,ERROR_MESSAGE);\n" + 
        "  ?     := WEEK_NO;\n" + 
        "  ?     := RETURN_CODE;\n" + 
        "  ?     := ERROR_MESSAGE;\n" + 
        "END;\n" + 
        "",0);
      // Each null argument becomes a typed SQL NULL, so the local starts as NULL instead of the
      // bind failing.
      if(IN_DD != null){
        cs.setBigDecimal(1,IN_DD);
      }
     else{
        cs.setNull(1,Types.NUMERIC);
      }
      if(IN_MM != null){
        cs.setBigDecimal(2,IN_MM);
      }
     else{
        cs.setNull(2,Types.NUMERIC);
      }
      if(IN_YYYY != null){
        cs.setBigDecimal(3,IN_YYYY);
      }
     else{
        cs.setNull(3,Types.NUMERIC);
      }
      if(WEEK_NO != null){
        cs.setBigDecimal(4,WEEK_NO);
      }
     else{
        cs.setNull(4,Types.NUMERIC);
      }
      if(RETURN_CODE != null){
        cs.setString(5,RETURN_CODE);
      }
     else{
        cs.setNull(5,Types.VARCHAR);
      }
      if(ERROR_MESSAGE != null){
        cs.setString(6,ERROR_MESSAGE);
      }
     else{
        cs.setNull(6,Types.VARCHAR);
      }
      // These registrations must follow the order of the assignments after the call: one number,
      // then two strings.
      cs.registerOutParameter(7,Types.NUMERIC);
      cs.registerOutParameter(8,Types.VARCHAR);
      cs.registerOutParameter(9,Types.VARCHAR);
      cs.executeUpdate();
      results.setWEEK_NO(cs.getBigDecimal(7));
      // A NULL output is stored as null instead of a value.
      if(cs.wasNull()){
        results.setWEEK_NO(null);
      }
      results.setRETURN_CODE(cs.getString(8));
      if(cs.wasNull()){
        results.setRETURN_CODE(null);
      }
      results.setERROR_MESSAGE(cs.getString(9));
      if(cs.wasNull()){
        results.setERROR_MESSAGE(null);
      }
    }
   catch(Exception e) {
      // Checked database errors are wrapped in the unchecked JboException, so callers get no
      // checked exception.
      throw new JboException(e);
    }
   finally {
      try {
        // The statement is always closed, and a failure to close is only logged.
        if (cs!=null && !cs.isClosed()) {
          cs.close();
        }
      }
     catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }

}
