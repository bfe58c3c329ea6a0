/*
 * Invokes the database procedure CAL_TO_454_LDOM from an anonymous PL/SQL block and returns
 * OUT_DD_LAST, OUT_MM_LAST, OUT_YYYY_LAST, RETURN_CODE and ERROR_MESSAGE in a
 * CAL_TO_454_LDOM_results. Its static method binds eight values, executes once, reads five output
 * binds into a new holder and closes the statement in a finally block. The bind layout is the same
 * as in CAL_TO_454_FDOM, eight inputs and five outputs, so indexes run 1-8 and 9-13. RETURN_CODE
 * is never checked here.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class CAL_TO_454_LDOM{
  private static ADFLogger _logger = ADFLogger.createADFLogger(CAL_TO_454_LDOM.class);
  /**
   * Each call creates a fresh instance, so results from separate calls never share fields.
   */
  public static class CAL_TO_454_LDOM_results {
    
    BigDecimal OUT_DD_LAST;
    BigDecimal OUT_MM_LAST;
    BigDecimal OUT_YYYY_LAST;
    String RETURN_CODE;
    String ERROR_MESSAGE;
    public void setOUT_DD_LAST(BigDecimal OUT_DD_LAST) {
      this.OUT_DD_LAST = OUT_DD_LAST;
    }

    public BigDecimal getOUT_DD_LAST() {
      return OUT_DD_LAST;
    }

    public void setOUT_MM_LAST(BigDecimal OUT_MM_LAST) {
      this.OUT_MM_LAST = OUT_MM_LAST;
    }

    public BigDecimal getOUT_MM_LAST() {
      return OUT_MM_LAST;
    }

    public void setOUT_YYYY_LAST(BigDecimal OUT_YYYY_LAST) {
      this.OUT_YYYY_LAST = OUT_YYYY_LAST;
    }

    public BigDecimal getOUT_YYYY_LAST() {
      return OUT_YYYY_LAST;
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
   * Null arguments are allowed and become typed SQL NULLs; the three OUT_*_LAST arguments serve
   * only as the starting values of the locals.
   */
  public static CAL_TO_454_LDOM.CAL_TO_454_LDOM_results CAL_TO_454_LDOM(DBTransaction dbt,
      BigDecimal IN_DD,
      BigDecimal IN_MM,
      BigDecimal IN_YYYY,
      BigDecimal OUT_DD_LAST,
      BigDecimal OUT_MM_LAST,
      BigDecimal OUT_YYYY_LAST,
      String RETURN_CODE,
      String ERROR_MESSAGE
      ) {
    CallableStatement cs = null;
    CAL_TO_454_LDOM.CAL_TO_454_LDOM_results results = new CAL_TO_454_LDOM.CAL_TO_454_LDOM_results();
    try{
      // Binds 1-8 feed the DECLARE section and binds 9-13 are assigned from the locals after
      // CAL_TO_454_LDOM returns; inserting a placeholder anywhere shifts every index after it.
      cs = dbt.createCallableStatement("DECLARE\n  IN_DD NUMBER :=?;\n  IN_MM NUMBER :=?;\n  IN_YYYY NUMBER :=?;\n  OUT_DD_LAST NUMBER :=?;\n  OUT_MM_LAST NUMBER :=?;\n  OUT_YYYY_LAST NUMBER :=?;\n  RETURN_CODE VARCHAR2(32000) :=?;\n  ERROR_MESSAGE VARCHAR2(32000) :=?;\nBEGIN\n   CAL_TO_454_LDOM(IN_DD,IN_MM,IN_YYYY,OUT_DD_LAST,OUT_MM_LAST,OUT_YYYY_LAST,RETURN_CODE,ERROR_MESSAGE);\n  ?     := OUT_DD_LAST;\n  ?     := OUT_MM_LAST;\n  ?     := OUT_YYYY_LAST;\n  ?     := RETURN_CODE;\n  ?     := ERROR_MESSAGE;\nEND;\n",0);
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
      if(OUT_DD_LAST != null) {
        cs.setBigDecimal(4, OUT_DD_LAST);
      }else{
        cs.setNull(4, Types.NUMERIC); 
      }
      if(OUT_MM_LAST != null) {
        cs.setBigDecimal(5, OUT_MM_LAST);
      }else{
        cs.setNull(5, Types.NUMERIC); 
      }
      if(OUT_YYYY_LAST != null) {
        cs.setBigDecimal(6, OUT_YYYY_LAST);
      }else{
        cs.setNull(6, Types.NUMERIC); 
      }
      // Strings bind as VARCHAR, and a null string as a VARCHAR-typed NULL, matching the
      // VARCHAR2(32000) locals.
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
      // Each registration fixes how the driver returns that bind: 9-11 come back as NUMERIC for
      // getBigDecimal, and 12-13 as VARCHAR for getString.
      cs.registerOutParameter(9, Types.NUMERIC);
      cs.registerOutParameter(10, Types.NUMERIC);
      cs.registerOutParameter(11, Types.NUMERIC);
      cs.registerOutParameter(12, Types.VARCHAR);
      cs.registerOutParameter(13, Types.VARCHAR);
      cs.executeUpdate();
      results.setOUT_DD_LAST(cs.getBigDecimal(9));
      // wasNull covers only the read just made, so the null reset must sit between each get and
      // the next.
      if(cs.wasNull()){
        results.setOUT_DD_LAST(null);
      }
      results.setOUT_MM_LAST(cs.getBigDecimal(10));
      if(cs.wasNull()){
        results.setOUT_MM_LAST(null);
      }
      results.setOUT_YYYY_LAST(cs.getBigDecimal(11));
      if(cs.wasNull()){
        results.setOUT_YYYY_LAST(null);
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
      // Any exception, including one from a null dbt, becomes a JboException and nothing is
      // returned.
      throw new JboException(e);
    }
    finally{
      try{
        // isClosed guards against closing twice; the finally runs even when the catch has just
        // thrown.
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
