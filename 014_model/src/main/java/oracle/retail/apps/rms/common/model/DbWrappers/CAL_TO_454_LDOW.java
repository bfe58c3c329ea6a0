/*
 * Calls a database procedure of the same name through an anonymous PL/SQL block and returns its
 * three numeric outputs, a return code and an error message in one results object. The static
 * method binds eight values as the block's local variables, registers five output placeholders
 * that read those locals back after the call, executes, then copies each output into the results
 * object. Every call opens and closes its own statement, and no state is shared between calls.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class CAL_TO_454_LDOW {

  private static ADFLogger _logger =  ADFLogger.createADFLogger(CAL_TO_454_LDOW.class);
  /**
   * Holds the block's outputs; its fields are package-private and stay null whenever the database
   * hands back NULL.
   */
  public static class CAL_TO_454_LDOW_results{
    BigDecimal O_DD;
    BigDecimal O_MM;
    BigDecimal O_YYYY;
    String RETURN_CODE;
    String ERROR_MESSAGE;

    public void setO_DD(BigDecimal O_DD){
      this.O_DD=O_DD;
    }

    public BigDecimal getO_DD(){
      return O_DD;
    }

    public void setO_MM(BigDecimal O_MM){
      this.O_MM=O_MM;
    }

    public BigDecimal getO_MM(){
      return O_MM;
    }

    public void setO_YYYY(BigDecimal O_YYYY){
      this.O_YYYY=O_YYYY;
    }

    public BigDecimal getO_YYYY(){
      return O_YYYY;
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
   * The O_ values and the two status strings only set the starting values of the locals passed to
   * the procedure. Results are read from the returned object, and RETURN_CODE is handed back
   * without being checked, so the caller has to test it.
   */
  public static CAL_TO_454_LDOW_results CAL_TO_454_LDOW(DBTransaction dbt ,BigDecimal I_DD,BigDecimal I_MM,BigDecimal I_YYYY,BigDecimal O_DD,BigDecimal O_MM,BigDecimal O_YYYY,String RETURN_CODE,String ERROR_MESSAGE) {
    CallableStatement cs=null;
    CAL_TO_454_LDOW_results results=new CAL_TO_454_LDOW_results();
    try {
      // JDBC numbers the question marks in the order they appear. The eight in DECLARE are
      // parameters 1 to 8 and the five after the call are 9 to 13, so the ninth mark, the first
      // after BEGIN, receives O_DD. Adding or moving a mark shifts every index after it.
      cs=dbt.createCallableStatement("DECLARE\n" + 
        "  I_DD NUMBER :=?;\n" + 
        "  I_MM NUMBER :=?;\n" + 
        "  I_YYYY NUMBER :=?;\n" + 
        "  O_DD NUMBER :=?;\n" + 
        "  O_MM NUMBER :=?;\n" + 
        "  O_YYYY NUMBER :=?;\n" + 
        "  RETURN_CODE VARCHAR2(32000) :=?;\n" + 
        "  ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
        "BEGIN\n" + 
        "   CAL_TO_454_LDOW(I_DD,I_MM,I_YYYY,O_DD,O_MM,O_YYYY,RETURN_CODE,ERROR_MESSAGE);\n" + 
        "  ?     := O_DD;\n" + 
        "  ?     := O_MM;\n" + 
        "  ?     := O_YYYY;\n" + 
        "  ?     := RETURN_CODE;\n" + 
        "  ?     := ERROR_MESSAGE;\n" + 
        "END;\n" + 
        "",0);
      // A null argument is bound with setNull and a SQL type, because every placeholder must be
      // bound before the block runs.
      if(I_DD != null){
        cs.setBigDecimal(1,I_DD);
      }
     else{
        cs.setNull(1,Types.NUMERIC);
      }
      if(I_MM != null){
        cs.setBigDecimal(2,I_MM);
      }
     else{
        cs.setNull(2,Types.NUMERIC);
      }
      if(I_YYYY != null){
        cs.setBigDecimal(3,I_YYYY);
      }
     else{
        cs.setNull(3,Types.NUMERIC);
      }
      if(O_DD != null){
        cs.setBigDecimal(4,O_DD);
      }
     else{
        cs.setNull(4,Types.NUMERIC);
      }
      if(O_MM != null){
        cs.setBigDecimal(5,O_MM);
      }
     else{
        cs.setNull(5,Types.NUMERIC);
      }
      if(O_YYYY != null){
        cs.setBigDecimal(6,O_YYYY);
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
      // Only the five marks after the call are registered as outputs, and they must stay in the
      // same order as the assignments in the block.
      cs.registerOutParameter(9,Types.NUMERIC);
      cs.registerOutParameter(10,Types.NUMERIC);
      cs.registerOutParameter(11,Types.NUMERIC);
      cs.registerOutParameter(12,Types.VARCHAR);
      cs.registerOutParameter(13,Types.VARCHAR);
      // If a string is longer than the VARCHAR2(32000) locals, the block raises an error here, and
      // the catch below wraps it.
      cs.executeUpdate();
      results.setO_DD(cs.getBigDecimal(9));
      // wasNull refers to the value just read, so each check must directly follow its own getter.
      if(cs.wasNull()){
        results.setO_DD(null);
      }
      results.setO_MM(cs.getBigDecimal(10));
      if(cs.wasNull()){
        results.setO_MM(null);
      }
      results.setO_YYYY(cs.getBigDecimal(11));
      if(cs.wasNull()){
        results.setO_YYYY(null);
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
      // Any failure, whether in binding, executing or reading, is rethrown as the framework's
      // unchecked JboException with the cause attached.
      throw new JboException(e);
    }
   finally {
      try {
        // The statement is closed whether the call succeeds or fails. A close error is only
        // logged, so it never replaces the result or the original exception.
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
