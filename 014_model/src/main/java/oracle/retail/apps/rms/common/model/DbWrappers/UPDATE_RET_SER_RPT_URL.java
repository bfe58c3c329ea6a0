/*
 * Calls the database function UPDATE_RET_SER_RPT_URL through an anonymous PL/SQL block and returns
 * its outcome as a small result object. Each of the two overloads binds its string arguments into
 * VARCHAR2 variables that are local to the block. It then runs the call and reads back the
 * function's BOOLEAN return and the error message through trailing output placeholders. The
 * BOOLEAN comes back as an integer because the block converts it with sys.diutil.bool_to_int. Any
 * failure surfaces as a JboException, and the statement is closed before the method returns or
 * throws.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class UPDATE_RET_SER_RPT_URL {
    /**
     * Used only to log a failure while closing a statement; query errors are thrown, not logged.
     */
    private static ADFLogger _logger =
        ADFLogger.createADFLogger(UPDATE_RET_SER_RPT_URL.class);
           /**
            * Holds the decoded outputs of one call. DEFAULT_RETURN can be true, false or null, and
            * null means the function returned NULL.
            */
           public static class UPDATE_RET_SER_RPT_URL_results{
               Boolean DEFAULT_RETURN;
               String O_ERROR_MESSAGE;
               
               public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
                   this.DEFAULT_RETURN=DEFAULT_RETURN;
               }
               public Boolean getDEFAULT_RETURN(){
                   return DEFAULT_RETURN;
               }
               public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
                   this.O_ERROR_MESSAGE=O_ERROR_MESSAGE;
               }
               public String getO_ERROR_MESSAGE(){
                   return O_ERROR_MESSAGE;
               }
           }
           /**
            * This is the four-argument form. JDBC numbers each ? by its position in the block
            * text, so placeholders 1 to 4 feed the declared inputs and 5 and 6 receive the return
            * value and the message. O_ERROR_MESSAGE is sent in as well as read back, so its
            * starting value reaches the function.
            */
           public static UPDATE_RET_SER_RPT_URL_results UPDATE_RET_SER_RPT_URL(DBTransaction dbt, String O_ERROR_MESSAGE,String I_RS_CODE,String I_SYS_ACCOUNT,String I_ACCOUNT_TYPE){
               CallableStatement cs=null;
               UPDATE_RET_SER_RPT_URL_results results=new UPDATE_RET_SER_RPT_URL_results();
               try{
               cs = dbt.createCallableStatement("DECLARE\n"+
               "  DEFAULT_RETURN BOOLEAN;\n" +
               "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
               "  I_RS_CODE VARCHAR2(32000) :=?;\n" +
               "  I_SYS_ACCOUNT VARCHAR2(32000) :=?;\n" +
               "  I_ACCOUNT_TYPE VARCHAR2(32000) :=?;\n" +
               "BEGIN\n" +
               "  DEFAULT_RETURN  := UPDATE_RET_SER_RPT_URL(O_ERROR_MESSAGE,I_RS_CODE,I_SYS_ACCOUNT,I_ACCOUNT_TYPE);\n" +
               "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
               "  ?     := O_ERROR_MESSAGE;\n" +
               "END;\n" +
               "",0);

 // A null Java argument is bound as a typed SQL NULL, so the matching block variable starts out
 // NULL instead of empty.
 if(O_ERROR_MESSAGE!=null){
     cs.setString(1,  O_ERROR_MESSAGE);
 } else{
     cs.setNull(1,  Types.VARCHAR);
 }
 if(I_RS_CODE!=null){
     cs.setString(2,  I_RS_CODE);
 } else{
     cs.setNull(2,  Types.VARCHAR);
 }
 if(I_SYS_ACCOUNT!=null){
     cs.setString(3,  I_SYS_ACCOUNT);
 } else{
     cs.setNull(3,  Types.VARCHAR);
 }
 if(I_ACCOUNT_TYPE!=null){
     cs.setString(4,  I_ACCOUNT_TYPE);
 } else{
     cs.setNull(4,  Types.VARCHAR);
 }
 cs.registerOutParameter(5,Types.INTEGER);
 cs.registerOutParameter(6,Types.VARCHAR);
 cs.executeUpdate();
 // getInt yields 0 for SQL NULL, so the comparison alone would report false; the wasNull check
 // below turns that case into null. For example, bool_to_int gives 1 for TRUE (true), 0 for FALSE
 // (false) and NULL for NULL (null).
 results.setDEFAULT_RETURN(cs.getInt(5) == 1);
 if (cs.wasNull()) {
     results.setDEFAULT_RETURN(null);
 }
 results.setO_ERROR_MESSAGE(cs.getString(6));
 if(cs.wasNull()){
     results.setO_ERROR_MESSAGE(null);
 }
               } catch (Exception e) {
                 // Any error from creating, binding, executing or reading is rethrown wrapped in a
                 // JboException, so callers see only the ADF exception type.
                 throw new JboException(e);
               } finally {
                 try {
                   // The null check skips closing when createCallableStatement itself failed. A
                   // close error is only logged, so it never replaces the result or the exception
                   // already in flight.
                   if (cs != null && !cs.isClosed()) {
                     cs.close();
                   }
                 } catch (SQLException e) {
                   _logger.warning("unable to to close the connection");
                 }
               }
               return results;
           }
           /**
            * This three-argument form makes the same call without I_ACCOUNT_TYPE, so its output
            * placeholders shift down to 4 and 5. If either block gains or loses an input, its
            * indices must move with it.
            */
           public static UPDATE_RET_SER_RPT_URL_results UPDATE_RET_SER_RPT_URL(DBTransaction dbt, String O_ERROR_MESSAGE,String I_RS_CODE,String I_SYS_ACCOUNT){
               CallableStatement cs=null;
               UPDATE_RET_SER_RPT_URL_results results=new UPDATE_RET_SER_RPT_URL_results();
               try{
               cs = dbt.createCallableStatement("DECLARE\n"+
               "  DEFAULT_RETURN BOOLEAN;\n" +
               "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
               "  I_RS_CODE VARCHAR2(32000) :=?;\n" +
               "  I_SYS_ACCOUNT VARCHAR2(32000) :=?;\n" +
               "BEGIN\n" +
               "  DEFAULT_RETURN  := UPDATE_RET_SER_RPT_URL(O_ERROR_MESSAGE,I_RS_CODE,I_SYS_ACCOUNT);\n" +
               "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
               "  ?     := O_ERROR_MESSAGE;\n" +
               "END;\n" +
               "",0);

 if(O_ERROR_MESSAGE!=null){
     cs.setString(1,  O_ERROR_MESSAGE);
 } else{
     cs.setNull(1,  Types.VARCHAR);
 }
 if(I_RS_CODE!=null){
     cs.setString(2,  I_RS_CODE);
 } else{
     cs.setNull(2,  Types.VARCHAR);
 }
 if(I_SYS_ACCOUNT!=null){
     cs.setString(3,  I_SYS_ACCOUNT);
 } else{
     cs.setNull(3,  Types.VARCHAR);
 }
 cs.registerOutParameter(4,Types.INTEGER);
 cs.registerOutParameter(5,Types.VARCHAR);
 cs.executeUpdate();
 // Placeholder 4 here holds the converted BOOLEAN, read the same way as in the four-argument form:
 // 1 maps to true, 0 to false, and NULL to null.
 results.setDEFAULT_RETURN(cs.getInt(4) == 1);
 if (cs.wasNull()) {
     results.setDEFAULT_RETURN(null);
 }
 results.setO_ERROR_MESSAGE(cs.getString(5));
 if(cs.wasNull()){
     results.setO_ERROR_MESSAGE(null);
 }
               } catch (Exception e) {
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
