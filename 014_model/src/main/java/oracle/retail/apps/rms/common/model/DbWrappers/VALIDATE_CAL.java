/*
 * Runs the stored procedure VALIDATE_CAL for a day, month and year through an anonymous PL/SQL
 * block and returns RETURN_CODE and ERROR_MESSAGE as strings. The three numbers go in as NUMBER
 * values through BigDecimal. The two strings are bound as the starting values of the procedure's
 * output variables and read back from placeholders 6 and 7 after execution. Failures are rethrown
 * as JboException, and the statement is closed either way.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class VALIDATE_CAL {
    private static ADFLogger _logger =
        ADFLogger.createADFLogger(VALIDATE_CAL.class);
           /**
            * Carries only the two strings the block copies out; a procedure has no return value,
            * so there is no DEFAULT_RETURN here.
            */
           public static class VALIDATE_CAL_results{
               String RETURN_CODE;
               String ERROR_MESSAGE;
               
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
            * Placeholders 1 to 5 follow the order of the DECLARE section and 6 to 7 follow the
            * order of the assignments after the call.
            */
           public static VALIDATE_CAL_results VALIDATE_CAL(DBTransaction dbt,BigDecimal IN_DD,BigDecimal IN_MM,BigDecimal IN_YYYY,String RETURN_CODE,String ERROR_MESSAGE){
               CallableStatement cs=null;
               VALIDATE_CAL_results results=new VALIDATE_CAL_results();
               try{
               cs = dbt.createCallableStatement("DECLARE\n"+
               "  IN_DD NUMBER :=?;\n" +
               "  IN_MM NUMBER :=?;\n" +
               "  IN_YYYY NUMBER :=?;\n" +
               "  RETURN_CODE VARCHAR2(32000) :=?;\n" +
               "  ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
               "BEGIN\n" +
               "   VALIDATE_CAL(IN_DD,IN_MM,IN_YYYY,RETURN_CODE,ERROR_MESSAGE);\n" +
               "  ?     := RETURN_CODE;\n" +
               "  ?     := ERROR_MESSAGE;\n" +
               "END;\n" +
               "",0);

 // A null number is bound as a NUMERIC NULL. For example, passing null for IN_MM leaves IN_MM NULL
 // when VALIDATE_CAL runs.
 if(IN_DD!=null){
     cs.setBigDecimal(1,  IN_DD);
 } else{
     cs.setNull(1,  Types.NUMERIC);
 }
 if(IN_MM!=null){
     cs.setBigDecimal(2,  IN_MM);
 } else{
     cs.setNull(2,  Types.NUMERIC);
 }
 if(IN_YYYY!=null){
     cs.setBigDecimal(3,  IN_YYYY);
 } else{
     cs.setNull(3,  Types.NUMERIC);
 }
 if(RETURN_CODE!=null){
     cs.setString(4,  RETURN_CODE);
 } else{
     cs.setNull(4,  Types.VARCHAR);
 }
 if(ERROR_MESSAGE!=null){
     cs.setString(5,  ERROR_MESSAGE);
 } else{
     cs.setNull(5,  Types.VARCHAR);
 }
 cs.registerOutParameter(6,Types.VARCHAR);
 cs.registerOutParameter(7,Types.VARCHAR);
 cs.executeUpdate();
 // Placeholder 6 is the first one after the five inputs, so it holds RETURN_CODE as the procedure
 // left it.
 results.setRETURN_CODE(cs.getString(6));
 if(cs.wasNull()){
     results.setRETURN_CODE(null);
 }
 results.setERROR_MESSAGE(cs.getString(7));
 if(cs.wasNull()){
     results.setERROR_MESSAGE(null);
 }
               } catch (Exception e) {
                 // Any SQL or runtime error is wrapped in a JboException; the finally block still
                 // closes the statement.
                 throw new JboException(e);
               } finally {
                 try {
                   if (cs != null && !cs.isClosed()) {
                     cs.close();
                   }
                 } catch (SQLException e) {
                   _logger.warning("unable to to close the connection");
                 }
               }
               return results;
           }
}
