/*
 * Calls the database procedure CAL_TO_454_HALF for IN_DD, IN_MM and IN_YYYY and returns HALF_NO,
 * MONTH_IN_HALF, RETURN_CODE and ERROR_MESSAGE in a CAL_TO_454_HALF_results. The static method
 * binds seven inputs, runs an anonymous block that calls the procedure and copies four outputs
 * back, then reads them into a new holder and closes the statement.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class CAL_TO_454_HALF{
  private static ADFLogger _logger = ADFLogger.createADFLogger(CAL_TO_454_HALF.class);
  /**
   * Values land here only after a successful execute; SQL NULL outputs stay null.
   */
  public static class CAL_TO_454_HALF_results {
    
    BigDecimal HALF_NO;
    BigDecimal MONTH_IN_HALF;
    String RETURN_CODE;
    String ERROR_MESSAGE;
    public void setHALF_NO(BigDecimal HALF_NO) {
      this.HALF_NO = HALF_NO;
    }

    public BigDecimal getHALF_NO() {
      return HALF_NO;
    }

    public void setMONTH_IN_HALF(BigDecimal MONTH_IN_HALF) {
      this.MONTH_IN_HALF = MONTH_IN_HALF;
    }

    public BigDecimal getMONTH_IN_HALF() {
      return MONTH_IN_HALF;
    }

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



  /**
   * HALF_NO and MONTH_IN_HALF are bound as inputs as well, but only to initialise the block's
   * locals before the procedure runs.
   */
  public static CAL_TO_454_HALF.CAL_TO_454_HALF_results CAL_TO_454_HALF(DBTransaction dbt,
      BigDecimal IN_DD,
      BigDecimal IN_MM,
      BigDecimal IN_YYYY,
      BigDecimal HALF_NO,
      BigDecimal MONTH_IN_HALF,
      String RETURN_CODE,
      String ERROR_MESSAGE
      ) {
    CallableStatement cs = null;
    CAL_TO_454_HALF.CAL_TO_454_HALF_results results = new CAL_TO_454_HALF.CAL_TO_454_HALF_results();
    try{
      // Seven initialiser placeholders (1-7) come before four assignment targets (8-11), so the
      // output indexes start at 8 in this wrapper.
      cs = dbt.createCallableStatement("DECLARE\n  IN_DD NUMBER :=?;\n  IN_MM NUMBER :=?;\n  IN_YYYY NUMBER :=?;\n  HALF_NO NUMBER :=?;\n  MONTH_IN_HALF NUMBER :=?;\n  RETURN_CODE VARCHAR2(32000) :=?;\n  ERROR_MESSAGE VARCHAR2(32000) :=?;\nBEGIN\n   CAL_TO_454_HALF(IN_DD,IN_MM,IN_YYYY,HALF_NO,MONTH_IN_HALF,RETURN_CODE,ERROR_MESSAGE);\n  ?     := HALF_NO;\n  ?     := MONTH_IN_HALF;\n  ?     := RETURN_CODE;\n  ?     := ERROR_MESSAGE;\nEND;\n",0);
      if(IN_DD != null) {
        cs.setBigDecimal(1, IN_DD);
      }else{
        cs.setNull(1, Types.NUMERIC); 
      }
      if(IN_MM != null) {
        cs.setBigDecimal(2, IN_MM);
      }else{
        cs.setNull(2, Types.NUMERIC); 
      }
      if(IN_YYYY != null) {
        cs.setBigDecimal(3, IN_YYYY);
      }else{
        cs.setNull(3, Types.NUMERIC); 
      }
      if(HALF_NO != null) {
        cs.setBigDecimal(4, HALF_NO);
      }else{
        cs.setNull(4, Types.NUMERIC); 
      }
      if(MONTH_IN_HALF != null) {
        cs.setBigDecimal(5, MONTH_IN_HALF);
      }else{
        cs.setNull(5, Types.NUMERIC); 
      }
      if(RETURN_CODE != null) {
        cs.setString(6, RETURN_CODE);
      }else{
        cs.setNull(6, Types.VARCHAR); 
      }
      if(ERROR_MESSAGE != null) {
        cs.setString(7, ERROR_MESSAGE);
      }else{
        cs.setNull(7, Types.VARCHAR); 
      }
      // Indexes 8-9 read the NUMBER locals and 10-11 the VARCHAR2 ones; their order and types must
      // match the assignments in the block.
      cs.registerOutParameter(8, Types.NUMERIC);
      cs.registerOutParameter(9, Types.NUMERIC);
      cs.registerOutParameter(10, Types.VARCHAR);
      cs.registerOutParameter(11, Types.VARCHAR);
      // Binds 8-11 can be read only after this returns.
      cs.executeUpdate();
      results.setHALF_NO(cs.getBigDecimal(8));
      // Tested straight after its own get, since wasNull reflects only the latest read.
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
    } catch(Exception e){
      // Callers see a JboException wrapping the cause instead of a checked SQLException.
      throw new JboException(e);
    }
    finally{
      try{
        // Closing is skipped when the statement was never created or is already closed; a close
        // error is logged and swallowed.
        if(cs!=null && !cs.isClosed()){
          cs.close();
        }
      }catch(SQLException e){
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
 }
}
