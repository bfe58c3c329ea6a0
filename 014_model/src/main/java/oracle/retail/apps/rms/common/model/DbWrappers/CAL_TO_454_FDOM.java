/*
 * Wraps the database procedure CAL_TO_454_FDOM: an anonymous PL/SQL block declares one local per
 * procedure argument, calls the procedure, then assigns three numbers and two strings back to
 * output binds. The static method fills those binds, executes the block once and copies the
 * outputs into a fresh CAL_TO_454_FDOM_results, closing the statement whatever happens. A non-null
 * RETURN_CODE or ERROR_MESSAGE is passed through untouched, and deciding whether the call failed
 * is left to the caller.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class CAL_TO_454_FDOM{
  private static ADFLogger _logger = ADFLogger.createADFLogger(CAL_TO_454_FDOM.class);
  /**
   * Holder with package-private fields; each starts null and is set from the matching output bind.
   */
  public static class CAL_TO_454_FDOM_results {
    
    BigDecimal OUT_DD;
    BigDecimal OUT_MM;
    BigDecimal OUT_YYYY;
    String RETURN_CODE;
    String ERROR_MESSAGE;
    public void setOUT_DD(BigDecimal OUT_DD) {
      this.OUT_DD = OUT_DD;
    }

    public BigDecimal getOUT_DD() {
      return OUT_DD;
    }

    public void setOUT_MM(BigDecimal OUT_MM) {
      this.OUT_MM = OUT_MM;
    }

    public BigDecimal getOUT_MM() {
      return OUT_MM;
    }

    public void setOUT_YYYY(BigDecimal OUT_YYYY) {
      this.OUT_YYYY = OUT_YYYY;
    }

    public BigDecimal getOUT_YYYY() {
      return OUT_YYYY;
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
   * Any argument may be null and is then bound as SQL NULL; OUT_DD, OUT_MM and OUT_YYYY are bound
   * as inputs too, used only as starting values of the block's locals.
   */
  public static CAL_TO_454_FDOM.CAL_TO_454_FDOM_results CAL_TO_454_FDOM(DBTransaction dbt,
      BigDecimal IN_DD,
      BigDecimal IN_MM,
      BigDecimal IN_YYYY,
      BigDecimal OUT_DD,
      BigDecimal OUT_MM,
      BigDecimal OUT_YYYY,
      String RETURN_CODE,
      String ERROR_MESSAGE
      ) {
    CallableStatement cs = null;
    CAL_TO_454_FDOM.CAL_TO_454_FDOM_results results = new CAL_TO_454_FDOM.CAL_TO_454_FDOM_results();
    try{
      // The eight inputs take placeholders 1-8 and the five assignments after the call take 9-13;
      // the two VARCHAR2(32000) locals hold the strings passed in and out.
      cs = dbt.createCallableStatement("DECLARE\n  IN_DD NUMBER :=?;\n  IN_MM NUMBER :=?;\n  IN_YYYY NUMBER :=?;\n  OUT_DD NUMBER :=?;\n  OUT_MM NUMBER :=?;\n  OUT_YYYY NUMBER :=?;\n  RETURN_CODE VARCHAR2(32000) :=?;\n  ERROR_MESSAGE VARCHAR2(32000) :=?;\nBEGIN\n   CAL_TO_454_FDOM(IN_DD,IN_MM,IN_YYYY,OUT_DD,OUT_MM,OUT_YYYY,RETURN_CODE,ERROR_MESSAGE);\n  ?     := OUT_DD;\n  ?     := OUT_MM;\n  ?     := OUT_YYYY;\n  ?     := RETURN_CODE;\n  ?     := ERROR_MESSAGE;\nEND;\n",0);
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
      if(OUT_DD != null) {
        cs.setBigDecimal(4, OUT_DD);
      }else{
        cs.setNull(4, Types.NUMERIC); 
      }
      if(OUT_MM != null) {
        cs.setBigDecimal(5, OUT_MM);
      }else{
        cs.setNull(5, Types.NUMERIC); 
      }
      if(OUT_YYYY != null) {
        cs.setBigDecimal(6, OUT_YYYY);
      }else{
        cs.setNull(6, Types.NUMERIC); 
      }
      if(RETURN_CODE != null) {
        cs.setString(7, RETURN_CODE);
      }else{
        cs.setNull(7, Types.VARCHAR); 
      }
      if(ERROR_MESSAGE != null) {
        cs.setString(8, ERROR_MESSAGE);
      }else{
        cs.setNull(8, Types.VARCHAR); 
      }
      // Registration must match the assignment order in the block: 9-11 numeric, 12-13 text.
      cs.registerOutParameter(9, Types.NUMERIC);
      cs.registerOutParameter(10, Types.NUMERIC);
      cs.registerOutParameter(11, Types.NUMERIC);
      cs.registerOutParameter(12, Types.VARCHAR);
      cs.registerOutParameter(13, Types.VARCHAR);
      // A failure here or in any read below skips the remaining reads and goes to the catch.
      cs.executeUpdate();
      results.setOUT_DD(cs.getBigDecimal(9));
      // Checked right after each get, because wasNull describes only the last value read.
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
    } catch(Exception e){
      // Wrapping makes the SQLException unchecked for ADF callers while keeping it as the cause.
      throw new JboException(e);
    }
    finally{
      try{
        if(cs!=null && !cs.isClosed()){
          cs.close();
        }
      }catch(SQLException e){
        // Logged rather than thrown, so a result that is already built still reaches the caller.
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
 }
}
