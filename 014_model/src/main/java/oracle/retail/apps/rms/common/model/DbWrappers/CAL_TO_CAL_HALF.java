/*
 * Sends a day, month and year to the database procedure of the same name and returns a half number
 * and a month within that half, along with a return code and an error message. An anonymous PL/SQL
 * block seeds seven locals from bound values, calls the procedure, and assigns four of them to
 * output placeholders 8 to 11, which the method reads into a results object. The statement is
 * created and closed within each call.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class CAL_TO_CAL_HALF {

  private static ADFLogger _logger =  ADFLogger.createADFLogger(CAL_TO_CAL_HALF.class);
  /**
   * Holds the four outputs; a field is null when the block returned NULL for it.
   */
  public static class CAL_TO_CAL_HALF_results{
    BigDecimal HALF_NO;
    BigDecimal MONTH_IN_HALF;
    String RETURN_CODE;
    String ERROR_MESSAGE;

    public void setHALF_NO(BigDecimal HALF_NO){
      this.HALF_NO=HALF_NO;
    }

    public BigDecimal getHALF_NO(){
      return HALF_NO;
    }

    public void setMONTH_IN_HALF(BigDecimal MONTH_IN_HALF){
      this.MONTH_IN_HALF=MONTH_IN_HALF;
    }

    public BigDecimal getMONTH_IN_HALF(){
      return MONTH_IN_HALF;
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
   * HALF_NO, MONTH_IN_HALF and the status strings only set the locals before the call. The results
   * object carries the values produced, and the method does not act on RETURN_CODE.
   */
  public static CAL_TO_CAL_HALF_results CAL_TO_CAL_HALF(DBTransaction dbt ,BigDecimal IN_DD,BigDecimal IN_MM,BigDecimal IN_YYYY,BigDecimal HALF_NO,BigDecimal MONTH_IN_HALF,String RETURN_CODE,String ERROR_MESSAGE) {
    CallableStatement cs=null;
    CAL_TO_CAL_HALF_results results=new CAL_TO_CAL_HALF_results();
    try {
      // Question marks are numbered by position: seven in DECLARE (1 to 7), then four after the
      // call (8 to 11). HALF_NO is read from 8 and ERROR_MESSAGE from 11.
      cs=dbt.createCallableStatement("DECLARE\n" + 
        "  IN_DD NUMBER :=?;\n" + 
        "  IN_MM NUMBER :=?;\n" + 
        "  IN_YYYY NUMBER :=?;\n" + 
        "  HALF_NO NUMBER :=?;\n" + 
        "  MONTH_IN_HALF NUMBER :=?;\n" + 
        "  RETURN_CODE VARCHAR2(32000) :=?;\n" + 
        "  ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
        "BEGIN\n" + 
        "   CAL_TO_CAL_HALF(IN_DD,IN_MM,IN_YYYY,HALF_NO,MONTH_IN_HALF,RETURN_CODE,ERROR_MESSAGE);\n" + 
        "  ?     := HALF_NO;\n" + 
        "  ?     := MONTH_IN_HALF;\n" + 
        "  ?     := RETURN_CODE;\n" + 
        "  ?     := ERROR_MESSAGE;\n" + 
        "END;\n" + 
        "",0);
      // A null argument is bound as a typed NULL so every input mark has a value when the block
      // runs.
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
      if(HALF_NO != null){
        cs.setBigDecimal(4,HALF_NO);
      }
     else{
        cs.setNull(4,Types.NUMERIC);
      }
      if(MONTH_IN_HALF != null){
        cs.setBigDecimal(5,MONTH_IN_HALF);
      }
     else{
        cs.setNull(5,Types.NUMERIC);
      }
      if(RETURN_CODE != null){
        cs.setString(6,RETURN_CODE);
      }
     else{
        cs.setNull(6,Types.VARCHAR);
      }
      if(ERROR_MESSAGE != null){
        cs.setString(7,ERROR_MESSAGE);
      }
     else{
        cs.setNull(7,Types.VARCHAR);
      }
      // The registration order is two numbers and then two strings, matching the assignments after
      // the call.
      cs.registerOutParameter(8,Types.NUMERIC);
      cs.registerOutParameter(9,Types.NUMERIC);
      cs.registerOutParameter(10,Types.VARCHAR);
      cs.registerOutParameter(11,Types.VARCHAR);
      // The outputs can be read only after this call has run the block.
      cs.executeUpdate();
      results.setHALF_NO(cs.getBigDecimal(8));
      // Checked right after each getter, because wasNull applies only to the last value read.
      if(cs.wasNull()){
        results.setHALF_NO(null);
      }
      results.setMONTH_IN_HALF(cs.getBigDecimal(9));
      if(cs.wasNull()){
        results.setMONTH_IN_HALF(null);
      }
      results.setRETURN_CODE(cs.getString(10));
      if(cs.wasNull()){
        results.setRETURN_CODE(null);
      }
      results.setERROR_MESSAGE(cs.getString(11));
      if(cs.wasNull()){
        results.setERROR_MESSAGE(null);
      }
    }
   catch(Exception e) {
      // Every error leaves as the unchecked JboException, with the original exception as its
      // cause.
      throw new JboException(e);
    }
   finally {
      try {
        // The finally block closes the statement on every path, and a close failure only logs a
        // warning.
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
