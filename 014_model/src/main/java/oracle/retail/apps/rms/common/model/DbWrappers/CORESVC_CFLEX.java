/*
 * Wraps functions of the database package CORESVC_CFLEX so that model code can call them through
 * the current DBTransaction. Each static method builds an anonymous PL/SQL block. Its DECLARE
 * section copies the JDBC input binds into typed locals, then the block calls the package function
 * with those locals and assigns the return value and any output message to trailing bind
 * placeholders. A BOOLEAN result travels as an integer and is turned back into a Boolean, with SQL
 * NULL kept as null, inside a small results holder for that function. Every failure is rethrown as
 * JboException, and the statement is closed in a finally block on each path; the methods share no
 * state besides the logger.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class CORESVC_CFLEX {
 /**
  * Used only by the finally blocks, to report a statement that could not be closed; that close
  * failure is logged and not rethrown.
  */
 private static ADFLogger _logger=ADFLogger.createADFLogger(CORESVC_CFLEX.class);
/**
 * Holds what ADD_CFLEX_SHEETS yields. DEFAULT_RETURN is TRUE or FALSE from the database function,
 * or null when it returned NULL. O_ERROR_MESSAGE is the message value as it stands after the call.
 */
public static class ADD_CFLEX_SHEETS_results{
Boolean DEFAULT_RETURN;
String O_ERROR_MESSAGE;
public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
this.DEFAULT_RETURN= DEFAULT_RETURN;
}
public Boolean getDEFAULT_RETURN() {
return DEFAULT_RETURN;
}
public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
this.O_ERROR_MESSAGE= O_ERROR_MESSAGE;
}
public String getO_ERROR_MESSAGE() {
return O_ERROR_MESSAGE;
}
}
/**
 * Calls the four-argument database function. Placeholders are numbered in the order they appear in
 * the block text: 1 to 4 are the inputs in DECLARE order, 5 receives the boolean as an integer and
 * 6 the message. O_ERROR_MESSAGE is both sent and read back, so the value the caller passes is the
 * starting value the function sees.
 */
public static ADD_CFLEX_SHEETS_results ADD_CFLEX_SHEETS(DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal I_FILE,String I_TEMPLATE_KEY,String I_TEMPLATE_ONLY_IND){
CallableStatement cs=null;
ADD_CFLEX_SHEETS_results results= new ADD_CFLEX_SHEETS_results();
try{
// Out parameter 5 is registered as INTEGER, so the block converts the BOOLEAN with
// sys.diutil.bool_to_int: 1 for TRUE, 0 for FALSE, NULL for NULL. I_TEMPLATE_ONLY_IND is declared
// CHAR with no length, which PL/SQL treats as one character. A longer string therefore fails at
// assignment and surfaces as a JboException.
cs= dbt.createCallableStatement("DECLARE\n"
+"  DEFAULT_RETURN BOOLEAN;\n"
+"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
+"  I_FILE NUMBER :=?;\n"
+"  I_TEMPLATE_KEY VARCHAR2(32000) :=?;\n"
+"  I_TEMPLATE_ONLY_IND CHAR :=?;\n"
+"BEGIN\n"
+"  DEFAULT_RETURN  := CORESVC_CFLEX.ADD_CFLEX_SHEETS(O_ERROR_MESSAGE,I_FILE,I_TEMPLATE_KEY,I_TEMPLATE_ONLY_IND);\n"
+"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"
+"  ?     := O_ERROR_MESSAGE;\n"
+"END;\n"
,0);
// A null Java argument is bound with setNull and a SQL type so that the matching local starts as
// NULL. The types follow the declared locals: VARCHAR for strings and NUMERIC for numbers.
if(O_ERROR_MESSAGE != null){
cs.setString(1,O_ERROR_MESSAGE);
}
else{
cs.setNull(1,java.sql.Types.VARCHAR);
}
if(I_FILE != null){
cs.setBigDecimal(2,I_FILE);
}
else{
cs.setNull(2,java.sql.Types.NUMERIC);
}
if(I_TEMPLATE_KEY != null){
cs.setString(3,I_TEMPLATE_KEY);
}
else{
cs.setNull(3,java.sql.Types.VARCHAR);
}
// Bound with the VARCHAR type although the local is CHAR; the block converts the value when it
// assigns it.
if(I_TEMPLATE_ONLY_IND != null){
cs.setString(4,I_TEMPLATE_ONLY_IND);
}
else{
cs.setNull(4,java.sql.Types.VARCHAR);
}
// Out parameters are registered before executeUpdate. Their indexes follow the inputs, so adding
// an input shifts both of them by one, and the Java indexes must stay in step with the order of
// the question marks.
cs.registerOutParameter(5,java.sql.Types.INTEGER);
cs.registerOutParameter(6,java.sql.Types.VARCHAR);
cs.executeUpdate();
// getInt returns 0 for SQL NULL, so for a NULL result this line first stores false. The wasNull
// check right after turns that case into null. Example: TRUE arrives as 1 and gives Boolean.TRUE;
// FALSE arrives as 0 and gives Boolean.FALSE; NULL arrives as 0 with wasNull true and gives null.
results.setDEFAULT_RETURN((Boolean)(cs.getInt(5)==1));
// wasNull reports on the most recent get call, so it must come directly after getInt(5) and before
// index 6 is read.
if(cs.wasNull()) results.setDEFAULT_RETURN(null);
results.setO_ERROR_MESSAGE(cs.getString(6));
if(cs.wasNull()) results.setO_ERROR_MESSAGE(null);
} catch (Exception e) {
 throw new JboException(e);
 }
 finally {
 try{
// cs is still null if createCallableStatement itself threw, hence the null check before closing.
if(cs!=null && !cs.isClosed()) {
cs.close();
}
     }
     catch(SQLException e){
         _logger.warning("unable to to close the connection");
     }
 }

// Reached only when the call succeeded. A FALSE result raises no exception, so callers see it only
// through DEFAULT_RETURN and the returned message.
return results;
}
/**
 * Overload without I_TEMPLATE_ONLY_IND. The block calls the database function with three
 * arguments, so the package's own handling of the omitted argument applies, and the out indexes
 * move down to 4 and 5.
 */
public static ADD_CFLEX_SHEETS_results ADD_CFLEX_SHEETS(DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal I_FILE,String I_TEMPLATE_KEY){
CallableStatement cs=null;
ADD_CFLEX_SHEETS_results results= new ADD_CFLEX_SHEETS_results();
try{
cs= dbt.createCallableStatement("DECLARE\n"
+"  DEFAULT_RETURN BOOLEAN;\n"
+"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
+"  I_FILE NUMBER :=?;\n"
+"  I_TEMPLATE_KEY VARCHAR2(32000) :=?;\n"
+"BEGIN\n"
+"  DEFAULT_RETURN  := CORESVC_CFLEX.ADD_CFLEX_SHEETS(O_ERROR_MESSAGE,I_FILE,I_TEMPLATE_KEY);\n"
+"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"
+"  ?     := O_ERROR_MESSAGE;\n"
+"END;\n"
,0);
if(O_ERROR_MESSAGE != null){
cs.setString(1,O_ERROR_MESSAGE);
}
else{
cs.setNull(1,java.sql.Types.VARCHAR);
}
if(I_FILE != null){
cs.setBigDecimal(2,I_FILE);
}
else{
cs.setNull(2,java.sql.Types.NUMERIC);
}
if(I_TEMPLATE_KEY != null){
cs.setString(3,I_TEMPLATE_KEY);
}
else{
cs.setNull(3,java.sql.Types.VARCHAR);
}
// Indexes 4 and 5 here, one lower than in the overload with four inputs, because there is one
// input fewer.
cs.registerOutParameter(4,java.sql.Types.INTEGER);
cs.registerOutParameter(5,java.sql.Types.VARCHAR);
cs.executeUpdate();
// Same mapping as in the other overload, read from index 4: 1 gives TRUE, 0 gives FALSE, and NULL
// gives null after the wasNull check.
results.setDEFAULT_RETURN((Boolean)(cs.getInt(4)==1));
if(cs.wasNull()) results.setDEFAULT_RETURN(null);
results.setO_ERROR_MESSAGE(cs.getString(5));
if(cs.wasNull()) results.setO_ERROR_MESSAGE(null);
} catch (Exception e) {
 throw new JboException(e);
 }
 finally {
 // The same close-and-log pattern as the overload above; a failed close leaves the results or the
 // thrown JboException untouched.
 try{
if(cs!=null && !cs.isClosed()) {
cs.close();
}
     }
     catch(SQLException e){
         _logger.warning("unable to to close the connection");
     }
 }

return results;
}
/**
 * Holds the outcome of ADD_COST_CHNG_CFLEX_SHEETS, with the same meaning for null in both fields
 * as the holder for ADD_CFLEX_SHEETS.
 */
public static class ADD_COST_CHNG_CFLEX_SHEETS_results{
Boolean DEFAULT_RETURN;
String O_ERROR_MESSAGE;
public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
this.DEFAULT_RETURN= DEFAULT_RETURN;
}
public Boolean getDEFAULT_RETURN() {
return DEFAULT_RETURN;
}
public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
this.O_ERROR_MESSAGE= O_ERROR_MESSAGE;
}
public String getO_ERROR_MESSAGE() {
return O_ERROR_MESSAGE;
}
}
/**
 * Five inputs: message, file, process id, template key and indicator bind to 1 to 5. The boolean
 * comes back on 6 and the message on 7.
 */
public static ADD_COST_CHNG_CFLEX_SHEETS_results ADD_COST_CHNG_CFLEX_SHEETS(DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal I_FILE,BigDecimal I_PROCESS_ID,String I_TEMPLATE_KEY,String I_TEMPLATE_ONLY_IND){
CallableStatement cs=null;
ADD_COST_CHNG_CFLEX_SHEETS_results results= new ADD_COST_CHNG_CFLEX_SHEETS_results();
try{
// I_PROCESS_ID is a NUMBER local fed from a BigDecimal. The order of locals here fixes the order
// of the first five placeholders and must match the positional call below.
cs= dbt.createCallableStatement("DECLARE\n"
+"  DEFAULT_RETURN BOOLEAN;\n"
+"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
+"  I_FILE NUMBER :=?;\n"
+"  I_PROCESS_ID NUMBER :=?;\n"
+"  I_TEMPLATE_KEY VARCHAR2(32000) :=?;\n"
+"  I_TEMPLATE_ONLY_IND CHAR :=?;\n"
+"BEGIN\n"
+"  DEFAULT_RETURN  := CORESVC_CFLEX.ADD_COST_CHNG_CFLEX_SHEETS(O_ERROR_MESSAGE,I_FILE,I_PROCESS_ID,I_TEMPLATE_KEY,I_TEMPLATE_ONLY_IND);\n"
+"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"
+"  ?     := O_ERROR_MESSAGE;\n"
+"END;\n"
,0);
if(O_ERROR_MESSAGE != null){
cs.setString(1,O_ERROR_MESSAGE);
}
else{
cs.setNull(1,java.sql.Types.VARCHAR);
}
if(I_FILE != null){
cs.setBigDecimal(2,I_FILE);
}
else{
cs.setNull(2,java.sql.Types.NUMERIC);
}
// The process id takes index 3, which pushes the template key and the indicator to 4 and 5
// compared with ADD_CFLEX_SHEETS.
if(I_PROCESS_ID != null){
cs.setBigDecimal(3,I_PROCESS_ID);
}
else{
cs.setNull(3,java.sql.Types.NUMERIC);
}
if(I_TEMPLATE_KEY != null){
cs.setString(4,I_TEMPLATE_KEY);
}
else{
cs.setNull(4,java.sql.Types.VARCHAR);
}
if(I_TEMPLATE_ONLY_IND != null){
cs.setString(5,I_TEMPLATE_ONLY_IND);
}
else{
cs.setNull(5,java.sql.Types.VARCHAR);
}
// With five inputs the out slots are 6 and 7. Registering them at 5 and 6 instead would collide
// with an input index.
cs.registerOutParameter(6,java.sql.Types.INTEGER);
cs.registerOutParameter(7,java.sql.Types.VARCHAR);
cs.executeUpdate();
// Reads index 6. Example: a function returning FALSE gives 0 here, so DEFAULT_RETURN is
// Boolean.FALSE and wasNull stays false.
results.setDEFAULT_RETURN((Boolean)(cs.getInt(6)==1));
if(cs.wasNull()) results.setDEFAULT_RETURN(null);
results.setO_ERROR_MESSAGE(cs.getString(7));
if(cs.wasNull()) results.setO_ERROR_MESSAGE(null);
} catch (Exception e) {
 throw new JboException(e);
 }
 finally {
 try{
if(cs!=null && !cs.isClosed()) {
cs.close();
}
     }
     catch(SQLException e){
         _logger.warning("unable to to close the connection");
     }
 }

return results;
}
/**
 * Overload without the indicator. Four inputs bind to 1 to 4 and the outs to 5 and 6, and the
 * database function receives four arguments.
 */
public static ADD_COST_CHNG_CFLEX_SHEETS_results ADD_COST_CHNG_CFLEX_SHEETS(DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal I_FILE,BigDecimal I_PROCESS_ID,String I_TEMPLATE_KEY){
CallableStatement cs=null;
ADD_COST_CHNG_CFLEX_SHEETS_results results= new ADD_COST_CHNG_CFLEX_SHEETS_results();
try{
cs= dbt.createCallableStatement("DECLARE\n"
+"  DEFAULT_RETURN BOOLEAN;\n"
+"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
+"  I_FILE NUMBER :=?;\n"
+"  I_PROCESS_ID NUMBER :=?;\n"
+"  I_TEMPLATE_KEY VARCHAR2(32000) :=?;\n"
+"BEGIN\n"
+"  DEFAULT_RETURN  := CORESVC_CFLEX.ADD_COST_CHNG_CFLEX_SHEETS(O_ERROR_MESSAGE,I_FILE,I_PROCESS_ID,I_TEMPLATE_KEY);\n"
+"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"
+"  ?     := O_ERROR_MESSAGE;\n"
+"END;\n"
,0);
if(O_ERROR_MESSAGE != null){
cs.setString(1,O_ERROR_MESSAGE);
}
else{
cs.setNull(1,java.sql.Types.VARCHAR);
}
if(I_FILE != null){
cs.setBigDecimal(2,I_FILE);
}
else{
cs.setNull(2,java.sql.Types.NUMERIC);
}
if(I_PROCESS_ID != null){
cs.setBigDecimal(3,I_PROCESS_ID);
}
else{
cs.setNull(3,java.sql.Types.NUMERIC);
}
if(I_TEMPLATE_KEY != null){
cs.setString(4,I_TEMPLATE_KEY);
}
else{
cs.setNull(4,java.sql.Types.VARCHAR);
}
// Out indexes 5 and 6, matching the two question marks that follow the four DECLARE inputs.
cs.registerOutParameter(5,java.sql.Types.INTEGER);
cs.registerOutParameter(6,java.sql.Types.VARCHAR);
cs.executeUpdate();
results.setDEFAULT_RETURN((Boolean)(cs.getInt(5)==1));
if(cs.wasNull()) results.setDEFAULT_RETURN(null);
results.setO_ERROR_MESSAGE(cs.getString(6));
if(cs.wasNull()) results.setO_ERROR_MESSAGE(null);
} catch (Exception e) {
 throw new JboException(e);
 }
 finally {
 try{
if(cs!=null && !cs.isClosed()) {
cs.close();
}
     }
     catch(SQLException e){
         _logger.warning("unable to to close the connection");
     }
 }

return results;
}
/**
 * Holds the outcome of ADD_ITEM_CFLEX_SHEETS: a nullable Boolean plus the message read back after
 * the call.
 */
public static class ADD_ITEM_CFLEX_SHEETS_results{
Boolean DEFAULT_RETURN;
String O_ERROR_MESSAGE;
public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
this.DEFAULT_RETURN= DEFAULT_RETURN;
}
public Boolean getDEFAULT_RETURN() {
return DEFAULT_RETURN;
}
public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
this.O_ERROR_MESSAGE= O_ERROR_MESSAGE;
}
public String getO_ERROR_MESSAGE() {
return O_ERROR_MESSAGE;
}
}
/**
 * Same binding layout as the cost-change variant with the indicator: inputs 1 to 5, boolean on 6,
 * message on 7. Only the called function name differs.
 */
public static ADD_ITEM_CFLEX_SHEETS_results ADD_ITEM_CFLEX_SHEETS(DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal I_FILE,BigDecimal I_PROCESS_ID,String I_TEMPLATE_KEY,String I_TEMPLATE_ONLY_IND){
CallableStatement cs=null;
ADD_ITEM_CFLEX_SHEETS_results results= new ADD_ITEM_CFLEX_SHEETS_results();
try{
cs= dbt.createCallableStatement("DECLARE\n"
+"  DEFAULT_RETURN BOOLEAN;\n"
+"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
+"  I_FILE NUMBER :=?;\n"
+"  I_PROCESS_ID NUMBER :=?;\n"
+"  I_TEMPLATE_KEY VARCHAR2(32000) :=?;\n"
+"  I_TEMPLATE_ONLY_IND CHAR :=?;\n"
+"BEGIN\n"
+"  DEFAULT_RETURN  := CORESVC_CFLEX.ADD_ITEM_CFLEX_SHEETS(O_ERROR_MESSAGE,I_FILE,I_PROCESS_ID,I_TEMPLATE_KEY,I_TEMPLATE_ONLY_IND);\n"
+"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"
+"  ?     := O_ERROR_MESSAGE;\n"
+"END;\n"
,0);
if(O_ERROR_MESSAGE != null){
cs.setString(1,O_ERROR_MESSAGE);
}
else{
cs.setNull(1,java.sql.Types.VARCHAR);
}
if(I_FILE != null){
cs.setBigDecimal(2,I_FILE);
}
else{
cs.setNull(2,java.sql.Types.NUMERIC);
}
if(I_PROCESS_ID != null){
cs.setBigDecimal(3,I_PROCESS_ID);
}
else{
cs.setNull(3,java.sql.Types.NUMERIC);
}
if(I_TEMPLATE_KEY != null){
cs.setString(4,I_TEMPLATE_KEY);
}
else{
cs.setNull(4,java.sql.Types.VARCHAR);
}
// A null indicator is bound as SQL NULL, so the CHAR local starts as NULL rather than as a blank.
if(I_TEMPLATE_ONLY_IND != null){
cs.setString(5,I_TEMPLATE_ONLY_IND);
}
else{
cs.setNull(5,java.sql.Types.VARCHAR);
}
cs.registerOutParameter(6,java.sql.Types.INTEGER);
cs.registerOutParameter(7,java.sql.Types.VARCHAR);
cs.executeUpdate();
// Index 6 carries the integer from bool_to_int. The conversion to Boolean keeps only 1 as TRUE, so
// any other non-null integer would read as FALSE.
results.setDEFAULT_RETURN((Boolean)(cs.getInt(6)==1));
if(cs.wasNull()) results.setDEFAULT_RETURN(null);
results.setO_ERROR_MESSAGE(cs.getString(7));
if(cs.wasNull()) results.setO_ERROR_MESSAGE(null);
} catch (Exception e) {
 throw new JboException(e);
 }
 finally {
 try{
if(cs!=null && !cs.isClosed()) {
cs.close();
}
     }
     catch(SQLException e){
         _logger.warning("unable to to close the connection");
     }
 }

return results;
}
/**
 * Four-input overload of the item function: inputs 1 to 4, outs 5 and 6, indicator not passed to
 * the database.
 */
public static ADD_ITEM_CFLEX_SHEETS_results ADD_ITEM_CFLEX_SHEETS(DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal I_FILE,BigDecimal I_PROCESS_ID,String I_TEMPLATE_KEY){
CallableStatement cs=null;
ADD_ITEM_CFLEX_SHEETS_results results= new ADD_ITEM_CFLEX_SHEETS_results();
try{
cs= dbt.createCallableStatement("DECLARE\n"
+"  DEFAULT_RETURN BOOLEAN;\n"
+"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
+"  I_FILE NUMBER :=?;\n"
+"  I_PROCESS_ID NUMBER :=?;\n"
+"  I_TEMPLATE_KEY VARCHAR2(32000) :=?;\n"
+"BEGIN\n"
+"  DEFAULT_RETURN  := CORESVC_CFLEX.ADD_ITEM_CFLEX_SHEETS(O_ERROR_MESSAGE,I_FILE,I_PROCESS_ID,I_TEMPLATE_KEY);\n"
+"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"
+"  ?     := O_ERROR_MESSAGE;\n"
+"END;\n"
,0);
if(O_ERROR_MESSAGE != null){
cs.setString(1,O_ERROR_MESSAGE);
}
else{
cs.setNull(1,java.sql.Types.VARCHAR);
}
if(I_FILE != null){
cs.setBigDecimal(2,I_FILE);
}
else{
cs.setNull(2,java.sql.Types.NUMERIC);
}
if(I_PROCESS_ID != null){
cs.setBigDecimal(3,I_PROCESS_ID);
}
else{
cs.setNull(3,java.sql.Types.NUMERIC);
}
if(I_TEMPLATE_KEY != null){
cs.setString(4,I_TEMPLATE_KEY);
}
else{
cs.setNull(4,java.sql.Types.VARCHAR);
}
cs.registerOutParameter(5,java.sql.Types.INTEGER);
cs.registerOutParameter(6,java.sql.Types.VARCHAR);
cs.executeUpdate();
results.setDEFAULT_RETURN((Boolean)(cs.getInt(5)==1));
if(cs.wasNull()) results.setDEFAULT_RETURN(null);
results.setO_ERROR_MESSAGE(cs.getString(6));
if(cs.wasNull()) results.setO_ERROR_MESSAGE(null);
} catch (Exception e) {
 throw new JboException(e);
 }
 finally {
 try{
if(cs!=null && !cs.isClosed()) {
cs.close();
}
     }
     catch(SQLException e){
         _logger.warning("unable to to close the connection");
     }
 }

return results;
}
/**
 * Holds the outcome of ADD_ORDER_CFLEX_SHEETS, shaped like the other sheet-adding holders.
 */
public static class ADD_ORDER_CFLEX_SHEETS_results{
Boolean DEFAULT_RETURN;
String O_ERROR_MESSAGE;
public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
this.DEFAULT_RETURN= DEFAULT_RETURN;
}
public Boolean getDEFAULT_RETURN() {
return DEFAULT_RETURN;
}
public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
this.O_ERROR_MESSAGE= O_ERROR_MESSAGE;
}
public String getO_ERROR_MESSAGE() {
return O_ERROR_MESSAGE;
}
}
/**
 * Order variant with the indicator, using the same placeholder order as the item and cost-change
 * variants: message, file, process id, template key, indicator, then the two outs.
 */
public static ADD_ORDER_CFLEX_SHEETS_results ADD_ORDER_CFLEX_SHEETS(DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal I_FILE,BigDecimal I_PROCESS_ID,String I_TEMPLATE_KEY,String I_TEMPLATE_ONLY_IND){
CallableStatement cs=null;
ADD_ORDER_CFLEX_SHEETS_results results= new ADD_ORDER_CFLEX_SHEETS_results();
try{
cs= dbt.createCallableStatement("DECLARE\n"
+"  DEFAULT_RETURN BOOLEAN;\n"
+"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
+"  I_FILE NUMBER :=?;\n"
+"  I_PROCESS_ID NUMBER :=?;\n"
+"  I_TEMPLATE_KEY VARCHAR2(32000) :=?;\n"
+"  I_TEMPLATE_ONLY_IND CHAR :=?;\n"
+"BEGIN\n"
+"  DEFAULT_RETURN  := CORESVC_CFLEX.ADD_ORDER_CFLEX_SHEETS(O_ERROR_MESSAGE,I_FILE,I_PROCESS_ID,I_TEMPLATE_KEY,I_TEMPLATE_ONLY_IND);\n"
+"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"
+"  ?     := O_ERROR_MESSAGE;\n"
+"END;\n"
,0);
if(O_ERROR_MESSAGE != null){
cs.setString(1,O_ERROR_MESSAGE);
}
else{
cs.setNull(1,java.sql.Types.VARCHAR);
}
if(I_FILE != null){
cs.setBigDecimal(2,I_FILE);
}
else{
cs.setNull(2,java.sql.Types.NUMERIC);
}
if(I_PROCESS_ID != null){
cs.setBigDecimal(3,I_PROCESS_ID);
}
else{
cs.setNull(3,java.sql.Types.NUMERIC);
}
if(I_TEMPLATE_KEY != null){
cs.setString(4,I_TEMPLATE_KEY);
}
else{
cs.setNull(4,java.sql.Types.VARCHAR);
}
if(I_TEMPLATE_ONLY_IND != null){
cs.setString(5,I_TEMPLATE_ONLY_IND);
}
else{
cs.setNull(5,java.sql.Types.VARCHAR);
}
cs.registerOutParameter(6,java.sql.Types.INTEGER);
cs.registerOutParameter(7,java.sql.Types.VARCHAR);
cs.executeUpdate();
// Index 6 is read first and checked with wasNull before index 7 is touched, since wasNull reports
// only on the last read.
results.setDEFAULT_RETURN((Boolean)(cs.getInt(6)==1));
if(cs.wasNull()) results.setDEFAULT_RETURN(null);
results.setO_ERROR_MESSAGE(cs.getString(7));
if(cs.wasNull()) results.setO_ERROR_MESSAGE(null);
} catch (Exception e) {
 throw new JboException(e);
 }
 finally {
 try{
if(cs!=null && !cs.isClosed()) {
cs.close();
}
     }
     catch(SQLException e){
         _logger.warning("unable to to close the connection");
     }
 }

return results;
}
/**
 * Order variant without the indicator. The function is called with four arguments, and the outs
 * sit at 5 and 6.
 */
public static ADD_ORDER_CFLEX_SHEETS_results ADD_ORDER_CFLEX_SHEETS(DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal I_FILE,BigDecimal I_PROCESS_ID,String I_TEMPLATE_KEY){
CallableStatement cs=null;
ADD_ORDER_CFLEX_SHEETS_results results= new ADD_ORDER_CFLEX_SHEETS_results();
try{
cs= dbt.createCallableStatement("DECLARE\n"
+"  DEFAULT_RETURN BOOLEAN;\n"
+"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
+"  I_FILE NUMBER :=?;\n"
+"  I_PROCESS_ID NUMBER :=?;\n"
+"  I_TEMPLATE_KEY VARCHAR2(32000) :=?;\n"
+"BEGIN\n"
+"  DEFAULT_RETURN  := CORESVC_CFLEX.ADD_ORDER_CFLEX_SHEETS(O_ERROR_MESSAGE,I_FILE,I_PROCESS_ID,I_TEMPLATE_KEY);\n"
+"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"
+"  ?     := O_ERROR_MESSAGE;\n"
+"END;\n"
,0);
if(O_ERROR_MESSAGE != null){
cs.setString(1,O_ERROR_MESSAGE);
}
else{
cs.setNull(1,java.sql.Types.VARCHAR);
}
if(I_FILE != null){
cs.setBigDecimal(2,I_FILE);
}
else{
cs.setNull(2,java.sql.Types.NUMERIC);
}
if(I_PROCESS_ID != null){
cs.setBigDecimal(3,I_PROCESS_ID);
}
else{
cs.setNull(3,java.sql.Types.NUMERIC);
}
if(I_TEMPLATE_KEY != null){
cs.setString(4,I_TEMPLATE_KEY);
}
else{
cs.setNull(4,java.sql.Types.VARCHAR);
}
cs.registerOutParameter(5,java.sql.Types.INTEGER);
cs.registerOutParameter(6,java.sql.Types.VARCHAR);
cs.executeUpdate();
results.setDEFAULT_RETURN((Boolean)(cs.getInt(5)==1));
if(cs.wasNull()) results.setDEFAULT_RETURN(null);
results.setO_ERROR_MESSAGE(cs.getString(6));
if(cs.wasNull()) results.setO_ERROR_MESSAGE(null);
} catch (Exception e) {
 throw new JboException(e);
 }
 finally {
 try{
if(cs!=null && !cs.isClosed()) {
cs.close();
}
     }
     catch(SQLException e){
         _logger.warning("unable to to close the connection");
     }
 }

return results;
}
/**
 * Holds the outcome of COST_CHANGE_SVC2S9T: the boolean result and the message as it stands after
 * the call.
 */
public static class COST_CHANGE_SVC2S9T_results{
Boolean DEFAULT_RETURN;
String O_ERROR_MESSAGE;
public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
this.DEFAULT_RETURN= DEFAULT_RETURN;
}
public Boolean getDEFAULT_RETURN() {
return DEFAULT_RETURN;
}
public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
this.O_ERROR_MESSAGE= O_ERROR_MESSAGE;
}
public String getO_ERROR_MESSAGE() {
return O_ERROR_MESSAGE;
}
}
/**
 * Has no indicator and no overload. Inputs are message, file, process id and template key on 1 to
 * 4, with results on 5 and 6.
 */
public static COST_CHANGE_SVC2S9T_results COST_CHANGE_SVC2S9T(DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal I_FILE,BigDecimal I_PROCESS_ID,String I_TEMPLATE_KEY){
CallableStatement cs=null;
COST_CHANGE_SVC2S9T_results results= new COST_CHANGE_SVC2S9T_results();
try{
cs= dbt.createCallableStatement("DECLARE\n"
+"  DEFAULT_RETURN BOOLEAN;\n"
+"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
+"  I_FILE NUMBER :=?;\n"
+"  I_PROCESS_ID NUMBER :=?;\n"
+"  I_TEMPLATE_KEY VARCHAR2(32000) :=?;\n"
+"BEGIN\n"
+"  DEFAULT_RETURN  := CORESVC_CFLEX.COST_CHANGE_SVC2S9T(O_ERROR_MESSAGE,I_FILE,I_PROCESS_ID,I_TEMPLATE_KEY);\n"
+"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"
+"  ?     := O_ERROR_MESSAGE;\n"
+"END;\n"
,0);
if(O_ERROR_MESSAGE != null){
cs.setString(1,O_ERROR_MESSAGE);
}
else{
cs.setNull(1,java.sql.Types.VARCHAR);
}
if(I_FILE != null){
cs.setBigDecimal(2,I_FILE);
}
else{
cs.setNull(2,java.sql.Types.NUMERIC);
}
if(I_PROCESS_ID != null){
cs.setBigDecimal(3,I_PROCESS_ID);
}
else{
cs.setNull(3,java.sql.Types.NUMERIC);
}
if(I_TEMPLATE_KEY != null){
cs.setString(4,I_TEMPLATE_KEY);
}
else{
cs.setNull(4,java.sql.Types.VARCHAR);
}
cs.registerOutParameter(5,java.sql.Types.INTEGER);
cs.registerOutParameter(6,java.sql.Types.VARCHAR);
cs.executeUpdate();
// Example: a function returning TRUE gives 1 at index 5, so DEFAULT_RETURN is Boolean.TRUE; the
// message is then read from 6 whatever the result.
results.setDEFAULT_RETURN((Boolean)(cs.getInt(5)==1));
if(cs.wasNull()) results.setDEFAULT_RETURN(null);
results.setO_ERROR_MESSAGE(cs.getString(6));
if(cs.wasNull()) results.setO_ERROR_MESSAGE(null);
} catch (Exception e) {
 throw new JboException(e);
 }
 finally {
 try{
if(cs!=null && !cs.isClosed()) {
cs.close();
}
     }
     catch(SQLException e){
         _logger.warning("unable to to close the connection");
     }
 }

return results;
}
/**
 * Holds the single string from GET_TMPL_DEFAULT; there is no message field because the database
 * function takes no message argument.
 */
public static class GET_TMPL_DEFAULT_results{
String DEFAULT_RETURN;
public void setDEFAULT_RETURN(String DEFAULT_RETURN) {
this.DEFAULT_RETURN= DEFAULT_RETURN;
}
public String getDEFAULT_RETURN() {
return DEFAULT_RETURN;
}
}
/**
 * Takes three string keys and returns the function's VARCHAR2 result unchanged. There is no
 * boolean conversion here, so the out parameter is the fourth placeholder.
 */
public static GET_TMPL_DEFAULT_results GET_TMPL_DEFAULT(DBTransaction dbt,String I_TEMPLATE_KEY,String I_WKSHT_KEY,String I_COL_KEY){
CallableStatement cs=null;
GET_TMPL_DEFAULT_results results= new GET_TMPL_DEFAULT_results();
try{
// The result is assigned straight to the placeholder. The local is VARCHAR2(32000), so a longer
// return value or key fails inside the block and becomes a JboException.
cs= dbt.createCallableStatement("DECLARE\n"
+"  DEFAULT_RETURN VARCHAR2(32000);\n"
+"  I_TEMPLATE_KEY VARCHAR2(32000) :=?;\n"
+"  I_WKSHT_KEY VARCHAR2(32000) :=?;\n"
+"  I_COL_KEY VARCHAR2(32000) :=?;\n"
+"BEGIN\n"
+"  DEFAULT_RETURN  := CORESVC_CFLEX.GET_TMPL_DEFAULT(I_TEMPLATE_KEY,I_WKSHT_KEY,I_COL_KEY);\n"
+"  ?     := DEFAULT_RETURN;\n"
+"END;\n"
,0);
if(I_TEMPLATE_KEY != null){
cs.setString(1,I_TEMPLATE_KEY);
}
else{
cs.setNull(1,java.sql.Types.VARCHAR);
}
if(I_WKSHT_KEY != null){
cs.setString(2,I_WKSHT_KEY);
}
else{
cs.setNull(2,java.sql.Types.VARCHAR);
}
if(I_COL_KEY != null){
cs.setString(3,I_COL_KEY);
}
else{
cs.setNull(3,java.sql.Types.VARCHAR);
}
// Only one out parameter, registered as VARCHAR at index 4, right after the three inputs.
cs.registerOutParameter(4,java.sql.Types.VARCHAR);
cs.executeUpdate();
// getString already yields null for SQL NULL; the wasNull check keeps that result explicit.
results.setDEFAULT_RETURN(cs.getString(4));
if(cs.wasNull()) results.setDEFAULT_RETURN(null);
} catch (Exception e) {
 throw new JboException(e);
 }
 finally {
 try{
if(cs!=null && !cs.isClosed()) {
cs.close();
}
     }
     catch(SQLException e){
         _logger.warning("unable to to close the connection");
     }
 }

return results;
}
/**
 * Holds the single-character result of IS_VALID_VIEW as a Java String, or null.
 */
public static class IS_VALID_VIEW_results{
String DEFAULT_RETURN;
public void setDEFAULT_RETURN(String DEFAULT_RETURN) {
this.DEFAULT_RETURN= DEFAULT_RETURN;
}
public String getDEFAULT_RETURN() {
return DEFAULT_RETURN;
}
}
/**
 * One input on index 1 and the result on index 2. A null view name is passed to the function as
 * NULL.
 */
public static IS_VALID_VIEW_results IS_VALID_VIEW(DBTransaction dbt,String I_VIEW_NAME){
CallableStatement cs=null;
IS_VALID_VIEW_results results= new IS_VALID_VIEW_results();
try{
// DEFAULT_RETURN is declared CHAR with no length, which means one character in PL/SQL. A longer
// value returned by the function fails at assignment and surfaces as a JboException.
cs= dbt.createCallableStatement("DECLARE\n"
+"  DEFAULT_RETURN CHAR;\n"
+"  I_VIEW_NAME VARCHAR2(32000) :=?;\n"
+"BEGIN\n"
+"  DEFAULT_RETURN  := CORESVC_CFLEX.IS_VALID_VIEW(I_VIEW_NAME);\n"
+"  ?     := DEFAULT_RETURN;\n"
+"END;\n"
,0);
if(I_VIEW_NAME != null){
cs.setString(1,I_VIEW_NAME);
}
else{
cs.setNull(1,java.sql.Types.VARCHAR);
}
// Registered as VARCHAR, so the one-character CHAR local comes back as a Java String of length
// one, or null.
cs.registerOutParameter(2,java.sql.Types.VARCHAR);
cs.executeUpdate();
results.setDEFAULT_RETURN(cs.getString(2));
if(cs.wasNull()) results.setDEFAULT_RETURN(null);
} catch (Exception e) {
 throw new JboException(e);
 }
 finally {
 try{
if(cs!=null && !cs.isClosed()) {
cs.close();
}
     }
     catch(SQLException e){
         _logger.warning("unable to to close the connection");
     }
 }

return results;
}
/**
 * Holds the outcome of ITEM_SVC2S9T: the boolean result and the post-call message.
 */
public static class ITEM_SVC2S9T_results{
Boolean DEFAULT_RETURN;
String O_ERROR_MESSAGE;
public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
this.DEFAULT_RETURN= DEFAULT_RETURN;
}
public Boolean getDEFAULT_RETURN() {
return DEFAULT_RETURN;
}
public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
this.O_ERROR_MESSAGE= O_ERROR_MESSAGE;
}
public String getO_ERROR_MESSAGE() {
return O_ERROR_MESSAGE;
}
}
/**
 * Same four-input layout as COST_CHANGE_SVC2S9T: message, file, process id, template key, then the
 * boolean on 5 and the message on 6.
 */
public static ITEM_SVC2S9T_results ITEM_SVC2S9T(DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal I_FILE,BigDecimal I_PROCESS_ID,String I_TEMPLATE_KEY){
CallableStatement cs=null;
ITEM_SVC2S9T_results results= new ITEM_SVC2S9T_results();
try{
cs= dbt.createCallableStatement("DECLARE\n"
+"  DEFAULT_RETURN BOOLEAN;\n"
+"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
+"  I_FILE NUMBER :=?;\n"
+"  I_PROCESS_ID NUMBER :=?;\n"
+"  I_TEMPLATE_KEY VARCHAR2(32000) :=?;\n"
+"BEGIN\n"
+"  DEFAULT_RETURN  := CORESVC_CFLEX.ITEM_SVC2S9T(O_ERROR_MESSAGE,I_FILE,I_PROCESS_ID,I_TEMPLATE_KEY);\n"
+"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"
+"  ?     := O_ERROR_MESSAGE;\n"
+"END;\n"
,0);
if(O_ERROR_MESSAGE != null){
cs.setString(1,O_ERROR_MESSAGE);
}
else{
cs.setNull(1,java.sql.Types.VARCHAR);
}
if(I_FILE != null){
cs.setBigDecimal(2,I_FILE);
}
else{
cs.setNull(2,java.sql.Types.NUMERIC);
}
if(I_PROCESS_ID != null){
cs.setBigDecimal(3,I_PROCESS_ID);
}
else{
cs.setNull(3,java.sql.Types.NUMERIC);
}
if(I_TEMPLATE_KEY != null){
cs.setString(4,I_TEMPLATE_KEY);
}
else{
cs.setNull(4,java.sql.Types.VARCHAR);
}
cs.registerOutParameter(5,java.sql.Types.INTEGER);
cs.registerOutParameter(6,java.sql.Types.VARCHAR);
cs.executeUpdate();
// An exception raised inside the database function never reaches this line; it leaves
// executeUpdate as an exception and is wrapped below.
results.setDEFAULT_RETURN((Boolean)(cs.getInt(5)==1));
if(cs.wasNull()) results.setDEFAULT_RETURN(null);
results.setO_ERROR_MESSAGE(cs.getString(6));
if(cs.wasNull()) results.setO_ERROR_MESSAGE(null);
} catch (Exception e) {
 throw new JboException(e);
 }
 finally {
 try{
if(cs!=null && !cs.isClosed()) {
cs.close();
}
     }
     catch(SQLException e){
         _logger.warning("unable to to close the connection");
     }
 }

return results;
}
/**
 * Holds the outcome of ORDER_SVC2S9T, shaped like the other boolean holders.
 */
public static class ORDER_SVC2S9T_results{
Boolean DEFAULT_RETURN;
String O_ERROR_MESSAGE;
public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
this.DEFAULT_RETURN= DEFAULT_RETURN;
}
public Boolean getDEFAULT_RETURN() {
return DEFAULT_RETURN;
}
public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
this.O_ERROR_MESSAGE= O_ERROR_MESSAGE;
}
public String getO_ERROR_MESSAGE() {
return O_ERROR_MESSAGE;
}
}
/**
 * Same binding layout as ITEM_SVC2S9T; only the called database function differs.
 */
public static ORDER_SVC2S9T_results ORDER_SVC2S9T(DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal I_FILE,BigDecimal I_PROCESS_ID,String I_TEMPLATE_KEY){
CallableStatement cs=null;
ORDER_SVC2S9T_results results= new ORDER_SVC2S9T_results();
try{
cs= dbt.createCallableStatement("DECLARE\n"
+"  DEFAULT_RETURN BOOLEAN;\n"
+"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
+"  I_FILE NUMBER :=?;\n"
+"  I_PROCESS_ID NUMBER :=?;\n"
+"  I_TEMPLATE_KEY VARCHAR2(32000) :=?;\n"
+"BEGIN\n"
+"  DEFAULT_RETURN  := CORESVC_CFLEX.ORDER_SVC2S9T(O_ERROR_MESSAGE,I_FILE,I_PROCESS_ID,I_TEMPLATE_KEY);\n"
+"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"
+"  ?     := O_ERROR_MESSAGE;\n"
+"END;\n"
,0);
if(O_ERROR_MESSAGE != null){
cs.setString(1,O_ERROR_MESSAGE);
}
else{
cs.setNull(1,java.sql.Types.VARCHAR);
}
if(I_FILE != null){
cs.setBigDecimal(2,I_FILE);
}
else{
cs.setNull(2,java.sql.Types.NUMERIC);
}
if(I_PROCESS_ID != null){
cs.setBigDecimal(3,I_PROCESS_ID);
}
else{
cs.setNull(3,java.sql.Types.NUMERIC);
}
if(I_TEMPLATE_KEY != null){
cs.setString(4,I_TEMPLATE_KEY);
}
else{
cs.setNull(4,java.sql.Types.VARCHAR);
}
cs.registerOutParameter(5,java.sql.Types.INTEGER);
cs.registerOutParameter(6,java.sql.Types.VARCHAR);
cs.executeUpdate();
// The same 1 to TRUE, 0 to FALSE, NULL to null mapping, read from index 5.
results.setDEFAULT_RETURN((Boolean)(cs.getInt(5)==1));
if(cs.wasNull()) results.setDEFAULT_RETURN(null);
results.setO_ERROR_MESSAGE(cs.getString(6));
if(cs.wasNull()) results.setO_ERROR_MESSAGE(null);
} catch (Exception e) {
 throw new JboException(e);
 }
 finally {
 try{
if(cs!=null && !cs.isClosed()) {
cs.close();
}
     }
     catch(SQLException e){
         _logger.warning("unable to to close the connection");
     }
 }

return results;
}
/**
 * Holds the outcome of PROCESS_S9T_CFA: the boolean result and the message read back after the
 * call.
 */
public static class PROCESS_S9T_CFA_results{
Boolean DEFAULT_RETURN;
String O_ERROR_MESSAGE;
public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
this.DEFAULT_RETURN= DEFAULT_RETURN;
}
public Boolean getDEFAULT_RETURN() {
return DEFAULT_RETURN;
}
public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
this.O_ERROR_MESSAGE= O_ERROR_MESSAGE;
}
public String getO_ERROR_MESSAGE() {
return O_ERROR_MESSAGE;
}
}
/**
 * Takes a sheet name and a group set view name in place of a template key. Five inputs bind to 1
 * to 5, the boolean comes back on 6 and the message on 7.
 */
public static PROCESS_S9T_CFA_results PROCESS_S9T_CFA(DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal I_FILE,BigDecimal I_PROCESS_ID,String I_SHEET_NAME,String I_GROUP_SET_VIEW_NAME){
CallableStatement cs=null;
PROCESS_S9T_CFA_results results= new PROCESS_S9T_CFA_results();
try{
// Both name arguments are VARCHAR2(32000) locals. Their order in DECLARE sets placeholders 4 and 5
// and must match the positional arguments in the call line.
cs= dbt.createCallableStatement("DECLARE\n"
+"  DEFAULT_RETURN BOOLEAN;\n"
+"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
+"  I_FILE NUMBER :=?;\n"
+"  I_PROCESS_ID NUMBER :=?;\n"
+"  I_SHEET_NAME VARCHAR2(32000) :=?;\n"
+"  I_GROUP_SET_VIEW_NAME VARCHAR2(32000) :=?;\n"
+"BEGIN\n"
+"  DEFAULT_RETURN  := CORESVC_CFLEX.PROCESS_S9T_CFA(O_ERROR_MESSAGE,I_FILE,I_PROCESS_ID,I_SHEET_NAME,I_GROUP_SET_VIEW_NAME);\n"
+"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"
+"  ?     := O_ERROR_MESSAGE;\n"
+"END;\n"
,0);
if(O_ERROR_MESSAGE != null){
cs.setString(1,O_ERROR_MESSAGE);
}
else{
cs.setNull(1,java.sql.Types.VARCHAR);
}
if(I_FILE != null){
cs.setBigDecimal(2,I_FILE);
}
else{
cs.setNull(2,java.sql.Types.NUMERIC);
}
if(I_PROCESS_ID != null){
cs.setBigDecimal(3,I_PROCESS_ID);
}
else{
cs.setNull(3,java.sql.Types.NUMERIC);
}
// The sheet name takes index 4 and the view name index 5; swapping these binds would pass each
// value into the other's parameter without any Java-side error.
if(I_SHEET_NAME != null){
cs.setString(4,I_SHEET_NAME);
}
else{
cs.setNull(4,java.sql.Types.VARCHAR);
}
if(I_GROUP_SET_VIEW_NAME != null){
cs.setString(5,I_GROUP_SET_VIEW_NAME);
}
else{
cs.setNull(5,java.sql.Types.VARCHAR);
}
// Outs follow the five inputs at 6 and 7.
cs.registerOutParameter(6,java.sql.Types.INTEGER);
cs.registerOutParameter(7,java.sql.Types.VARCHAR);
cs.executeUpdate();
results.setDEFAULT_RETURN((Boolean)(cs.getInt(6)==1));
if(cs.wasNull()) results.setDEFAULT_RETURN(null);
results.setO_ERROR_MESSAGE(cs.getString(7));
if(cs.wasNull()) results.setO_ERROR_MESSAGE(null);
} catch (Exception e) {
 throw new JboException(e);
 }
 finally {
 try{
if(cs!=null && !cs.isClosed()) {
cs.close();
}
     }
     catch(SQLException e){
         _logger.warning("unable to to close the connection");
     }
 }

return results;
}
/**
 * Holds the outcome of PROCESS_S9T_CFA_ADMINAPI, laid out like the PROCESS_S9T_CFA holder.
 */
public static class PROCESS_S9T_CFA_ADMINAPI_results{
Boolean DEFAULT_RETURN;
String O_ERROR_MESSAGE;
public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
this.DEFAULT_RETURN= DEFAULT_RETURN;
}
public Boolean getDEFAULT_RETURN() {
return DEFAULT_RETURN;
}
public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
this.O_ERROR_MESSAGE= O_ERROR_MESSAGE;
}
public String getO_ERROR_MESSAGE() {
return O_ERROR_MESSAGE;
}
}
/**
 * Same argument list and placeholder order as PROCESS_S9T_CFA; only the database function called
 * differs.
 */
public static PROCESS_S9T_CFA_ADMINAPI_results PROCESS_S9T_CFA_ADMINAPI(DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal I_FILE,BigDecimal I_PROCESS_ID,String I_SHEET_NAME,String I_GROUP_SET_VIEW_NAME){
CallableStatement cs=null;
PROCESS_S9T_CFA_ADMINAPI_results results= new PROCESS_S9T_CFA_ADMINAPI_results();
try{
cs= dbt.createCallableStatement("DECLARE\n"
+"  DEFAULT_RETURN BOOLEAN;\n"
+"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
+"  I_FILE NUMBER :=?;\n"
+"  I_PROCESS_ID NUMBER :=?;\n"
+"  I_SHEET_NAME VARCHAR2(32000) :=?;\n"
+"  I_GROUP_SET_VIEW_NAME VARCHAR2(32000) :=?;\n"
+"BEGIN\n"
+"  DEFAULT_RETURN  := CORESVC_CFLEX.PROCESS_S9T_CFA_ADMINAPI(O_ERROR_MESSAGE,I_FILE,I_PROCESS_ID,I_SHEET_NAME,I_GROUP_SET_VIEW_NAME);\n"
+"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"
+"  ?     := O_ERROR_MESSAGE;\n"
+"END;\n"
,0);
if(O_ERROR_MESSAGE != null){
cs.setString(1,O_ERROR_MESSAGE);
}
else{
cs.setNull(1,java.sql.Types.VARCHAR);
}
if(I_FILE != null){
cs.setBigDecimal(2,I_FILE);
}
else{
cs.setNull(2,java.sql.Types.NUMERIC);
}
if(I_PROCESS_ID != null){
cs.setBigDecimal(3,I_PROCESS_ID);
}
else{
cs.setNull(3,java.sql.Types.NUMERIC);
}
if(I_SHEET_NAME != null){
cs.setString(4,I_SHEET_NAME);
}
else{
cs.setNull(4,java.sql.Types.VARCHAR);
}
if(I_GROUP_SET_VIEW_NAME != null){
cs.setString(5,I_GROUP_SET_VIEW_NAME);
}
else{
cs.setNull(5,java.sql.Types.VARCHAR);
}
cs.registerOutParameter(6,java.sql.Types.INTEGER);
cs.registerOutParameter(7,java.sql.Types.VARCHAR);
cs.executeUpdate();
// Index 6 carries the integer form of the result. Example: NULL from the function gives 0 from
// getInt, and wasNull then sets null.
results.setDEFAULT_RETURN((Boolean)(cs.getInt(6)==1));
if(cs.wasNull()) results.setDEFAULT_RETURN(null);
results.setO_ERROR_MESSAGE(cs.getString(7));
if(cs.wasNull()) results.setO_ERROR_MESSAGE(null);
} catch (Exception e) {
 throw new JboException(e);
 }
 finally {
 try{
if(cs!=null && !cs.isClosed()) {
cs.close();
}
     }
     catch(SQLException e){
         _logger.warning("unable to to close the connection");
     }
 }

return results;
}
/**
 * Holds the outcome of PROCESS_S9T_SHEETS: the boolean result and the message.
 */
public static class PROCESS_S9T_SHEETS_results{
Boolean DEFAULT_RETURN;
String O_ERROR_MESSAGE;
public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
this.DEFAULT_RETURN= DEFAULT_RETURN;
}
public Boolean getDEFAULT_RETURN() {
return DEFAULT_RETURN;
}
public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
this.O_ERROR_MESSAGE= O_ERROR_MESSAGE;
}
public String getO_ERROR_MESSAGE() {
return O_ERROR_MESSAGE;
}
}
/**
 * Four inputs (message, file, process id, template key) on 1 to 4, the boolean on 5 and the
 * message on 6.
 */
public static PROCESS_S9T_SHEETS_results PROCESS_S9T_SHEETS(DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal I_FILE,BigDecimal I_PROCESS_ID,String I_TEMPLATE_KEY){
CallableStatement cs=null;
PROCESS_S9T_SHEETS_results results= new PROCESS_S9T_SHEETS_results();
try{
cs= dbt.createCallableStatement("DECLARE\n"
+"  DEFAULT_RETURN BOOLEAN;\n"
+"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
+"  I_FILE NUMBER :=?;\n"
+"  I_PROCESS_ID NUMBER :=?;\n"
+"  I_TEMPLATE_KEY VARCHAR2(32000) :=?;\n"
+"BEGIN\n"
+"  DEFAULT_RETURN  := CORESVC_CFLEX.PROCESS_S9T_SHEETS(O_ERROR_MESSAGE,I_FILE,I_PROCESS_ID,I_TEMPLATE_KEY);\n"
+"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"
+"  ?     := O_ERROR_MESSAGE;\n"
+"END;\n"
,0);
if(O_ERROR_MESSAGE != null){
cs.setString(1,O_ERROR_MESSAGE);
}
else{
cs.setNull(1,java.sql.Types.VARCHAR);
}
if(I_FILE != null){
cs.setBigDecimal(2,I_FILE);
}
else{
cs.setNull(2,java.sql.Types.NUMERIC);
}
if(I_PROCESS_ID != null){
cs.setBigDecimal(3,I_PROCESS_ID);
}
else{
cs.setNull(3,java.sql.Types.NUMERIC);
}
if(I_TEMPLATE_KEY != null){
cs.setString(4,I_TEMPLATE_KEY);
}
else{
cs.setNull(4,java.sql.Types.VARCHAR);
}
cs.registerOutParameter(5,java.sql.Types.INTEGER);
cs.registerOutParameter(6,java.sql.Types.VARCHAR);
cs.executeUpdate();
// The message at index 6 is read after the boolean, so the wasNull on the next line applies to the
// message only.
results.setDEFAULT_RETURN((Boolean)(cs.getInt(5)==1));
if(cs.wasNull()) results.setDEFAULT_RETURN(null);
results.setO_ERROR_MESSAGE(cs.getString(6));
if(cs.wasNull()) results.setO_ERROR_MESSAGE(null);
} catch (Exception e) {
 throw new JboException(e);
 }
 finally {
 try{
if(cs!=null && !cs.isClosed()) {
cs.close();
}
     }
     catch(SQLException e){
         _logger.warning("unable to to close the connection");
     }
 }

return results;
}
/**
 * Holds the outcome of PROCESS_S9T_SHEETS_ADMINAPI, laid out like the PROCESS_S9T_SHEETS holder.
 */
public static class PROCESS_S9T_SHEETS_ADMINAPI_results{
Boolean DEFAULT_RETURN;
String O_ERROR_MESSAGE;
public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
this.DEFAULT_RETURN= DEFAULT_RETURN;
}
public Boolean getDEFAULT_RETURN() {
return DEFAULT_RETURN;
}
public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
this.O_ERROR_MESSAGE= O_ERROR_MESSAGE;
}
public String getO_ERROR_MESSAGE() {
return O_ERROR_MESSAGE;
}
}
/**
 * Same binding layout as PROCESS_S9T_SHEETS, calling the ADMINAPI form of the database function.
 */
public static PROCESS_S9T_SHEETS_ADMINAPI_results PROCESS_S9T_SHEETS_ADMINAPI(DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal I_FILE,BigDecimal I_PROCESS_ID,String I_TEMPLATE_KEY){
CallableStatement cs=null;
PROCESS_S9T_SHEETS_ADMINAPI_results results= new PROCESS_S9T_SHEETS_ADMINAPI_results();
try{
cs= dbt.createCallableStatement("DECLARE\n"
+"  DEFAULT_RETURN BOOLEAN;\n"
+"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
+"  I_FILE NUMBER :=?;\n"
+"  I_PROCESS_ID NUMBER :=?;\n"
+"  I_TEMPLATE_KEY VARCHAR2(32000) :=?;\n"
+"BEGIN\n"
+"  DEFAULT_RETURN  := CORESVC_CFLEX.PROCESS_S9T_SHEETS_ADMINAPI(O_ERROR_MESSAGE,I_FILE,I_PROCESS_ID,I_TEMPLATE_KEY);\n"
+"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"
+"  ?     := O_ERROR_MESSAGE;\n"
+"END;\n"
,0);
if(O_ERROR_MESSAGE != null){
cs.setString(1,O_ERROR_MESSAGE);
}
else{
cs.setNull(1,java.sql.Types.VARCHAR);
}
if(I_FILE != null){
cs.setBigDecimal(2,I_FILE);
}
else{
cs.setNull(2,java.sql.Types.NUMERIC);
}
if(I_PROCESS_ID != null){
cs.setBigDecimal(3,I_PROCESS_ID);
}
else{
cs.setNull(3,java.sql.Types.NUMERIC);
}
if(I_TEMPLATE_KEY != null){
cs.setString(4,I_TEMPLATE_KEY);
}
else{
cs.setNull(4,java.sql.Types.VARCHAR);
}
cs.registerOutParameter(5,java.sql.Types.INTEGER);
cs.registerOutParameter(6,java.sql.Types.VARCHAR);
// executeUpdate runs the whole block. The out values are readable only after it returns and only
// while cs is open, which is why they are read before the finally block closes it.
cs.executeUpdate();
results.setDEFAULT_RETURN((Boolean)(cs.getInt(5)==1));
if(cs.wasNull()) results.setDEFAULT_RETURN(null);
results.setO_ERROR_MESSAGE(cs.getString(6));
if(cs.wasNull()) results.setO_ERROR_MESSAGE(null);
} catch (Exception e) {
 throw new JboException(e);
 }
 finally {
 try{
if(cs!=null && !cs.isClosed()) {
cs.close();
}
     }
     catch(SQLException e){
         _logger.warning("unable to to close the connection");
     }
 }

// Returned only after a successful call and a close attempt. A failed close is logged but still
// returns these results.
return results;
}
}
