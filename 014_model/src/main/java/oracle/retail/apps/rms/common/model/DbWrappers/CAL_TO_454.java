/*
 * Runs the database procedure CAL_TO_454 inside an anonymous PL/SQL block and returns its four
 * numeric outputs, return code and error message in a CAL_TO_454_results holder. The one static
 * method binds every argument, executes the block, copies the assigned output binds into a new
 * holder and then closes the statement. Calls share no state beyond the static logger, and the
 * wrapper never inspects RETURN_CODE, so callers must check it themselves.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class CAL_TO_454{
  private static ADFLogger _logger = ADFLogger.createADFLogger(CAL_TO_454.class);
  /**
   * One call fills this holder and then hands it to the caller; a field stays null when its output
   * came back as SQL NULL.
   */
  public static class CAL_TO_454_results {
    
    BigDecimal OUT_DD_454;
    BigDecimal OUT_WK_454;
    BigDecimal OUT_MM_454;
    BigDecimal OUT_YYYY_454;
    String RETURN_CODE;
    String ERROR_MESSAGE;
    public void setOUT_DD_454(BigDecimal OUT_DD_454) {
      this.OUT_DD_454 = OUT_DD_454;
    }

    public BigDecimal getOUT_DD_454() {
      return OUT_DD_454;
    }

    public void setOUT_WK_454(BigDecimal OUT_WK_454) {
      this.OUT_WK_454 = OUT_WK_454;
    }

    public BigDecimal getOUT_WK_454() {
      return OUT_WK_454;
    }

    public void setOUT_MM_454(BigDecimal OUT_MM_454) {
      this.OUT_MM_454 = OUT_MM_454;
    }

    public BigDecimal getOUT_MM_454() {
      return OUT_MM_454;
    }

    public void setOUT_YYYY_454(BigDecimal OUT_YYYY_454) {
      this.OUT_YYYY_454 = OUT_YYYY_454;
    }

    public BigDecimal getOUT_YYYY_454() {
      return OUT_YYYY_454;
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
   * The OUT_* and string arguments only seed the block's local variables; results are read from
   * the returned holder, never from these parameters.
   */
  public static CAL_TO_454.CAL_TO_454_results CAL_TO_454(DBTransaction dbt,
      BigDecimal IN_DD,
      BigDecimal IN_MM,
      BigDecimal IN_YYYY,
      BigDecimal OUT_DD_454,
      BigDecimal OUT_WK_454,
      BigDecimal OUT_MM_454,
      BigDecimal OUT_YYYY_454,
      String RETURN_CODE,
      String ERROR_MESSAGE
      ) {
    CallableStatement cs = null;
    CAL_TO_454.CAL_TO_454_results results = new CAL_TO_454.CAL_TO_454_results();
    try{
      // Placeholders count in text order: 1-9 initialise the nine locals and 10-15 receive the
      // assignments after the call, so adding a parameter shifts every later index in both the
      // setters and the getters.
      cs = dbt.createCallableStatement("DECLARE\n  IN_DD NUMBER :=?;\n  IN_MM NUMBER :=?;\n  IN_YYYY NUMBER :=?;\n  OUT_DD_454 NUMBER :=?;\n  OUT_WK_454 NUMBER :=?;\n  OUT_MM_454 NUMBER :=?;\n  OUT_YYYY_454 NUMBER :=?;\n  RETURN_CODE VARCHAR2(32000) :=?;\n  ERROR_MESSAGE VARCHAR2(32000) :=?;\nBEGIN\n   CAL_TO_454(IN_DD,IN_MM,IN_YYYY,OUT_DD_454,OUT_WK_454,OUT_MM_454,OUT_YYYY_454,RETURN_CODE,ERROR_MESSAGE);\n  ?     := OUT_DD_454;\n  ?     := OUT_WK_454;\n  ?     := OUT_MM_454;\n  ?     := OUT_YYYY_454;\n  ?     := RETURN_CODE;\n  ?     := ERROR_MESSAGE;\nEND;\n",0);
      if(IN_DD != null) {
        cs.setBigDecimal(1, IN_DD);
      }else{
        // setNull needs a SQL type; NUMERIC matches the NUMBER local that this bind initialises.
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
      if(OUT_DD_454 != null) {
        cs.setBigDecimal(4, OUT_DD_454);
      }else{
        cs.setNull(4, Types.NUMERIC); 
      }
      if(OUT_WK_454 != null) {
        cs.setBigDecimal(5, OUT_WK_454);
      }else{
        cs.setNull(5, Types.NUMERIC); 
      }
      if(OUT_MM_454 != null) {
        cs.setBigDecimal(6, OUT_MM_454);
      }else{
        cs.setNull(6, Types.NUMERIC); 
      }
      if(OUT_YYYY_454 != null) {
        cs.setBigDecimal(7, OUT_YYYY_454);
      }else{
        cs.setNull(7, Types.NUMERIC); 
      }
      if(RETURN_CODE != null) {
        cs.setString(8, RETURN_CODE);
      }else{
        cs.setNull(8, Types.VARCHAR); 
      }
      if(ERROR_MESSAGE != null) {
        cs.setString(9, ERROR_MESSAGE);
      }else{
        cs.setNull(9, Types.VARCHAR); 
      }
      // Indexes 10-13 are the NUMBER targets and 14-15 the VARCHAR2 ones, in the order they are
      // assigned after the call.
      cs.registerOutParameter(10, Types.NUMERIC);
      cs.registerOutParameter(11, Types.NUMERIC);
      cs.registerOutParameter(12, Types.NUMERIC);
      cs.registerOutParameter(13, Types.NUMERIC);
      cs.registerOutParameter(14, Types.VARCHAR);
      cs.registerOutParameter(15, Types.VARCHAR);
      cs.executeUpdate();
      results.setOUT_DD_454(cs.getBigDecimal(10));
      // wasNull only reports on the latest get, so each check must come straight after its own
      // read.
      if(cs.wasNull()){
        results.setOUT_DD_454(null);
      }
      results.setOUT_WK_454(cs.getBigDecimal(11));
      if(cs.wasNull()){
        results.setOUT_WK_454(null);
      }
      results.setOUT_MM_454(cs.getBigDecimal(12));
      if(cs.wasNull()){
        results.setOUT_MM_454(null);
      }
      results.setOUT_YYYY_454(cs.getBigDecimal(13));
      if(cs.wasNull()){
        results.setOUT_YYYY_454(null);
      }
      results.setRETURN_CODE(cs.getString(14));
      if(cs.wasNull()){
        results.setRETURN_CODE(null);
      }
      results.setERROR_MESSAGE(cs.getString(15));
      if(cs.wasNull()){
        results.setERROR_MESSAGE(null);
      }
    } catch(Exception e){
      // Any failure, including a null dbt, leaves as an unchecked JboException carrying the cause,
      // and no holder is returned.
      throw new JboException(e);
    }
    finally{
      try{
        // Runs on success and on failure alike; a close error is only logged, so it neither hides
        // an exception already thrown nor discards the results.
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
