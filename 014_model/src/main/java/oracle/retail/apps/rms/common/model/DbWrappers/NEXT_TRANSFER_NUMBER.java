/*
 * Calls the database procedure NEXT_TRANSFER_NUMBER inside the caller's ADF transaction and
 * returns the three values it leaves behind. The static method builds an anonymous PL/SQL block
 * and binds the caller's arguments as starting values of local variables. The procedure then
 * updates those variables, and output binds copy them into a NEXT_TRANSFER_NUMBER_results holder.
 * Any failure while preparing, binding, executing or reading is rethrown as JboException, and a
 * finally block closes the statement.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class NEXT_TRANSFER_NUMBER {
  private static ADFLogger _logger = ADFLogger.createADFLogger(NEXT_TRANSFER_NUMBER.class);
  /**
   * Holder for the values read back after the call; a field is null when the matching PL/SQL
   * variable was NULL after the procedure ran.
   */
  public static class NEXT_TRANSFER_NUMBER_results {
    BigDecimal TSF_NO;
    String RETURN_CODE;
    String ERROR_MESSAGE;
    public void setTSF_NO(BigDecimal TSF_NO) {
      this.TSF_NO = TSF_NO;
    }
    public BigDecimal getTSF_NO() {
      return TSF_NO;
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
  public static NEXT_TRANSFER_NUMBER_results NEXT_TRANSFER_NUMBER (DBTransaction dbt,BigDecimal TSF_NO,String RETURN_CODE,String ERROR_MESSAGE) {
    CallableStatement cs = null;
    NEXT_TRANSFER_NUMBER_results results = new NEXT_TRANSFER_NUMBER_results();
    try {
      // Placeholders 1 to 3 seed the local variables before the call and placeholders 4 to 6
      // receive them afterwards, so the bind indexes below must match this text order.
      cs = dbt.createCallableStatement(  "DECLARE\n"+
      "  TSF_NO NUMBER :=?;\n"+
      "  RETURN_CODE VARCHAR2(32000) :=?;\n"+
      "  ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
      "BEGIN\n"+
      "   NEXT_TRANSFER_NUMBER(TSF_NO,RETURN_CODE,ERROR_MESSAGE);\n"+
      "  ?     := TSF_NO;\n"+
      "  ?     := RETURN_CODE;\n"+
      "  ?     := ERROR_MESSAGE;\n"+
      "END;\n",0);
     // A null argument is bound as a typed SQL NULL, so the matching PL/SQL variable starts out
     // NULL rather than the call failing on an unbound placeholder.
     if (TSF_NO != null) {
       cs.setBigDecimal(1, TSF_NO);
     } else {
       cs.setNull(1, Types.NUMERIC);
     }
     if (RETURN_CODE != null) {
       cs.setString(2, RETURN_CODE);
     } else {
       cs.setNull(2, Types.VARCHAR);
     }
     if (ERROR_MESSAGE != null) {
       cs.setString(3, ERROR_MESSAGE);
     } else {
       cs.setNull(3, Types.VARCHAR);
     }
     cs.registerOutParameter(4, Types.NUMERIC);
     cs.registerOutParameter(5, Types.VARCHAR);
     cs.registerOutParameter(6, Types.VARCHAR);
     cs.executeUpdate();
    results.setTSF_NO(cs.getBigDecimal(4));
    // wasNull reports on the most recent get, so each check has to come straight after its own
    // read.
    if (cs.wasNull()) {
    results.setTSF_NO(null);
    }
    results.setRETURN_CODE(cs.getString(5));
    if (cs.wasNull()) {
    results.setRETURN_CODE(null);
    }
    results.setERROR_MESSAGE(cs.getString(6));
    if (cs.wasNull()) {
    results.setERROR_MESSAGE(null);
    }
    } catch(Exception e) {
      // Wrapping as the unchecked JboException lets the ADF layer handle database errors without
      // checked SQLException signatures.
      throw new JboException(e);
    }
    finally {
      try {
        if (cs != null && !cs.isClosed()) {
          cs.close();
        }
       } catch(SQLException e) {
        _logger.warning("unable to to close the connection");
       }
    }
    return results;
  }
}
