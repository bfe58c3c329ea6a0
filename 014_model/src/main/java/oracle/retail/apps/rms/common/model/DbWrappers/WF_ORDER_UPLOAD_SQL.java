/*
 * Calls the stored function WF_ORDER_UPLOAD_SQL.VALIDATE_STG_TABLES for one process and chunk
 * through a DBTransaction, wrapping it in an anonymous PL/SQL block. It binds three inputs, reads
 * the BOOLEAN result as an integer from sys.diutil.bool_to_int along with the error text, and
 * returns both in a results holder. Any failure becomes a JboException.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class WF_ORDER_UPLOAD_SQL {

  private static ADFLogger _logger = ADFLogger.createADFLogger(WF_ORDER_UPLOAD_SQL.class);

  /**
   * DEFAULT_RETURN is true for TRUE, false for FALSE, and null when the function returned NULL.
   */
  public static class VALIDATE_STG_TABLES_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;

    public VALIDATE_STG_TABLES_results() {
      super();
    } 

    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    } 

    public Boolean getDEFAULT_RETURN() {
      return this.DEFAULT_RETURN;
    } 

    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    } 

    public String getO_ERROR_MESSAGE() {
      return this.O_ERROR_MESSAGE;
    } 
  } 

  /**
   * Inputs sit at positions 1 to 3 (error seed, process id, chunk id) and outputs at 4 and 5; a
   * null id is bound as a NUMERIC null rather than left unbound. Example: a FALSE result arrives
   * as 0, the comparison gives false, and wasNull stays false.
   */
  public static VALIDATE_STG_TABLES_results VALIDATE_STG_TABLES(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_PROCESS_ID, BigDecimal I_CHUNK_ID) {
    CallableStatement cs = null;
    VALIDATE_STG_TABLES_results results = new VALIDATE_STG_TABLES_results();
    try {
      cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_PROCESS_ID NUMBER :=?;\n  I_CHUNK_ID NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := WF_ORDER_UPLOAD_SQL.VALIDATE_STG_TABLES(O_ERROR_MESSAGE,I_PROCESS_ID,I_CHUNK_ID);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n" , 0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, java.sql.Types.VARCHAR);
      } 
      if (I_PROCESS_ID != null) {
        cs.setBigDecimal(2, I_PROCESS_ID);
      } else {
        cs.setNull(2, java.sql.Types.NUMERIC);
      } 
      if (I_CHUNK_ID != null) {
        cs.setBigDecimal(3, I_CHUNK_ID);
      } else {
        cs.setNull(3, java.sql.Types.NUMERIC);
      } 
      cs.registerOutParameter(4, java.sql.Types.INTEGER);
      cs.registerOutParameter(5, java.sql.Types.VARCHAR);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(4) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      } 
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      } 
    } 
    catch (Exception e) {
      throw new JboException(e);
    } 
    finally{
      // The statement is closed on every path, and a close failure is only logged.
      try{
        if(cs != null && !cs.isClosed()) {
          cs.close();
        }
      }
      catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  } 

  /**
   * Instances carry no state, since the only call is static.
   */
  public WF_ORDER_UPLOAD_SQL() {
    super();
  }
}
