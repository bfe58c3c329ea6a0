/*
 * Passes a day, month and year to the database procedure of the same name and returns the day,
 * month and year it produces, plus a return code and an error message. An anonymous PL/SQL block
 * declares eight locals from bound values, calls the procedure with them, and copies five of them
 * into output placeholders. The Java method fills the first eight marks, registers the last five,
 * executes, and unpacks the outputs into a results object. A new statement is created and closed
 * on every call.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class CAL_TO_CAL_FDOM {

  private static ADFLogger _logger =  ADFLogger.createADFLogger(CAL_TO_CAL_FDOM.class);
  /**
   * Carries the five outputs back to the caller; each field defaults to null and is also set to
   * null when its output was NULL.
   */
  public static class CAL_TO_CAL_FDOM_results{
    BigDecimal OUT_DD;
    BigDecimal OUT_MM;
    BigDecimal OUT_YYYY;
    String RETURN_CODE;
    String ERROR_MESSAGE;

    public void setOUT_DD(BigDecimal OUT_DD){
      this.OUT_DD=OUT_DD;
    }

    public BigDecimal getOUT_DD(){
      return OUT_DD;
    }

    public void setOUT_MM(BigDecimal OUT_MM){
      this.OUT_MM=OUT_MM;
    }

    public BigDecimal getOUT_MM(){
      return OUT_MM;
    }

    public void setOUT_YYYY(BigDecimal OUT_YYYY){
      this.OUT_YYYY=OUT_YYYY;
    }

    public BigDecimal getOUT_YYYY(){
      return OUT_YYYY;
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
   * OUT_DD, OUT_MM, OUT_YYYY, RETURN_CODE and ERROR_MESSAGE are bound only as starting values of
   * the block's locals. The values after the call are read from separate placeholders, so passing
   * null here is fine. The return code is returned to the caller unchecked.
   */
  public static CAL_TO_CAL_FDOM_results CAL_TO_CAL_FDOM(DBTransaction dbt ,BigDecimal IN_DD,BigDecimal IN_MM,BigDecimal IN_YYYY,BigDecimal OUT_DD,BigDecimal OUT_MM,BigDecimal OUT_YYYY,String RETURN_CODE,String ERROR_MESSAGE) {
    CallableStatement cs=null;
    CAL_TO_CAL_FDOM_results results=new CAL_TO_CAL_FDOM_results();
    try {
      // Indexes follow the order of the question marks: marks 1 to 8 set the DECLARE locals in the
      // order listed, and marks 9 to 13 receive OUT_DD, OUT_MM, OUT_YYYY, RETURN_CODE and
      // ERROR_MESSAGE after the call. For example, the eleventh mark is the third after BEGIN, so
      // it carries OUT_YYYY.
      cs=dbt.createCallableStatement("DECLARE\n" + 
        "  IN_DD NUMBER :=?;\n" + 
        "  IN_MM NUMBER :=?;\n" + 
        "  IN_YYYY NUMBER :=?;\n" + 
        "  OUT_DD NUMBER :=?;\n" + 
        "  OUT_MM NUMBER :=?;\n" + 
        "  OUT_YYYY NUMBER :=?;\n" + 
        "  RETURN_CODE VARCHAR2(32000) :=?;\n" + 
        "  ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
        "BEGIN\n" + 
        "   CAL_TO_CAL_FDOM(IN_DD,IN_MM,IN_YYYY,OUT_DD,OUT_MM,OUT_YYYY,RETURN_CODE,ERROR_MESSAGE);\n" + 
        "  ?     := OUT_DD;\n" + 
        "  ?     := OUT_MM;\n" + 
        "  ?     := OUT_YYYY;\n" + 
        "  ?     := RETURN_CODE;\n" + 
        "  ?     := ERROR_MESSAGE;\n" + 
        "END;\n" + 
        "",0);
      // Each nullable argument is bound either as a value or as a typed NULL, so all eight input
      // marks are set before execution.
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
      if(OUT_DD != null){
        cs.setBigDecimal(4,OUT_DD);
      }
     else{
        cs.setNull(4,Types.NUMERIC);
      }
      if(OUT_MM != null){
        cs.setBigDecimal(5,OUT_MM);
      }
     else{
        cs.setNull(5,Types.NUMERIC);
      }
      if(OUT_YYYY != null){
        cs.setBigDecimal(6,OUT_YYYY);
      }
     else{
        cs.setNull(6,Types.NUMERIC);
      }
      if(RETURN_CODE != null){
        cs.setString(7,RETURN_CODE);
      }
     else{
        cs.setNull(7,Types.VARCHAR);
      }
      if(ERROR_MESSAGE != null){
        cs.setString(8,ERROR_MESSAGE);
      }
     else{
        cs.setNull(8,Types.VARCHAR);
      }
      // The three numeric marks come first, then the two strings, to match the assignments in the
      // block.
      cs.registerOutParameter(9,Types.NUMERIC);
      cs.registerOutParameter(10,Types.NUMERIC);
      cs.registerOutParameter(11,Types.NUMERIC);
      cs.registerOutParameter(12,Types.VARCHAR);
      cs.registerOutParameter(13,Types.VARCHAR);
      // The whole block, including the procedure call, runs in this single round trip, and the
      // outputs can be read only afterwards.
      cs.executeUpdate();
      results.setOUT_DD(cs.getBigDecimal(9));
      // wasNull reports on the most recent get, so it must come right after the matching read.
      if(cs.wasNull()){
        results.setOUT_DD(null);
      }
      results.setOUT_MM(cs.getBigDecimal(10));
      if(cs.wasNull()){
        results.setOUT_MM(null);
      }
      results.setOUT_YYYY(cs.getBigDecimal(11));
      if(cs.wasNull()){
        results.setOUT_YYYY(null);
      }
      results.setRETURN_CODE(cs.getString(12));
      if(cs.wasNull()){
        results.setRETURN_CODE(null);
      }
      results.setERROR_MESSAGE(cs.getString(13));
      if(cs.wasNull()){
        results.setERROR_MESSAGE(null);
      }
    }
   catch(Exception e) {
      // Any exception is turned into the unchecked JboException, keeping the original as its
      // cause.
      throw new JboException(e);
    }
   finally {
      try {
        // The statement is closed on both the success path and the failure path. A close error is
        // logged as a warning and does not hide the outcome.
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
