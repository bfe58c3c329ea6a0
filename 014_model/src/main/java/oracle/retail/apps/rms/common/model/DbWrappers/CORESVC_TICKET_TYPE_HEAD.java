/*
 * Calls functions of the database package CORESVC_TICKET_TYPE_HEAD from Java, one static method
 * per function or overload, each with a small result holder class for what comes back. Each method
 * builds an anonymous PL/SQL block on the given DBTransaction, binds the Java arguments into local
 * variables, calls the package function, and assigns the function result and OUT values to
 * trailing bind placeholders that are read back after execution. Boolean function results travel
 * through sys.diutil.bool_to_int as integers and are turned back into a nullable Boolean. Each
 * call creates and closes its own statement; the static logger is the only shared state.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class CORESVC_TICKET_TYPE_HEAD 
{

     /**
      * Used only to log a warning when a statement cannot be closed in a finally block.
      */
     private static ADFLogger _logger = ADFLogger.createADFLogger(CORESVC_TICKET_TYPE_HEAD.class);

     /**
      * Holds the outputs of either CREATE_S9T overload; the fields are package-private and set
      * only through the setters by the wrapper methods.
      */
     public static class CREATE_S9T_results 
     {
          /**
           * True when the block returned 1, false for any other non-null integer, and null when
           * the database returned SQL NULL.
           */
          Boolean  DEFAULT_RETURN;
          String  O_ERROR_MESSAGE;
          BigDecimal  O_FILE_ID;
          
          public CREATE_S9T_results()
          {
          }
     
          public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
           {
              this.DEFAULT_RETURN = DEFAULT_RETURN;
          }
    
          public Boolean getDEFAULT_RETURN()
          {
              return DEFAULT_RETURN;
          }
    
          public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
           {
              this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
          }
    
          public String getO_ERROR_MESSAGE()
          {
              return O_ERROR_MESSAGE;
          }
    
          public void setO_FILE_ID(BigDecimal O_FILE_ID)
           {
              this.O_FILE_ID = O_FILE_ID;
          }
    
          public BigDecimal getO_FILE_ID()
          {
              return O_FILE_ID;
          }
    }
    
     /**
      * Calls the three-argument CREATE_S9T package function and returns its result flag, its error
      * message and its file id. The O_ arguments are sent in as starting values for the PL/SQL
      * locals, so null is allowed and arrives as SQL NULL.
      */
     public static CREATE_S9T_results CREATE_S9T(
                 DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_FILE_ID, String I_TEMPLATE_ONLY_IND
          )
          {
              CallableStatement cs=null;
              CREATE_S9T_results results = new CREATE_S9T_results();
              try {
                  // Bind positions follow the order of the ? marks in the text: 1 to 3 set the
                  // locals in declaration order, and 4 to 6 receive the return flag, error message
                  // and file id in assignment order, so the set and register calls below must use
                  // those same indexes.
                  cs = dbt.createCallableStatement( 
                      "DECLARE\n" +
                      "  DEFAULT_RETURN BOOLEAN;\n" +
                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                      "  O_FILE_ID NUMBER :=?;\n" +
                      "  I_TEMPLATE_ONLY_IND CHAR :=?;\n" + 
                      "BEGIN\n" +
                      "  DEFAULT_RETURN  := CORESVC_TICKET_TYPE_HEAD.CREATE_S9T(O_ERROR_MESSAGE,O_FILE_ID,I_TEMPLATE_ONLY_IND);\n" + 
                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                      "  ?     := O_ERROR_MESSAGE;\n" +
                      "  ?     := O_FILE_ID;\n" + 
                      "END;\n" , 0
                  );
                  // A typed setNull is needed for a null argument so the PL/SQL local starts as
                  // NULL instead of the bind being left unset.
                  if(O_ERROR_MESSAGE != null){
                    cs.setString(1, O_ERROR_MESSAGE);
                  }
                  else{
                    cs.setNull(1, Types.VARCHAR);  
                  }
                  
                  if(O_FILE_ID != null){
                    cs.setBigDecimal(2, O_FILE_ID);     
                  }
                  else{
                    cs.setNull(2,Types.NUMERIC);   
                  }
                  
                  if(I_TEMPLATE_ONLY_IND != null){
                    cs.setString(3, I_TEMPLATE_ONLY_IND);
                  }
                  else{
                    cs.setNull(3, Types.VARCHAR);  
                  }    
                  
                  // The registered SQL types must match the values assigned to placeholders 4 to
                  // 6: the integer from bool_to_int, the message text and the numeric file id.
                  cs.registerOutParameter(4,Types.INTEGER);
                  cs.registerOutParameter(5,Types.VARCHAR);
                  cs.registerOutParameter(6,Types.NUMERIC);
                  // Runs the whole block in one round trip; the OUT values are readable only after
                  // this call returns.
                  cs.executeUpdate();
                  // getInt returns 0 for SQL NULL, so a NULL flag first becomes false here; for
                  // example a NULL from the database gives 0, then 0==1 is false, and the wasNull
                  // check below replaces it with null.
                  results.setDEFAULT_RETURN(cs.getInt(4)==1);
                  
                  // wasNull reports only on the most recent getter, so each check must come
                  // directly after the read it guards.
                  if(cs.wasNull()){
                     results.setDEFAULT_RETURN(null);
                  }                  
                  
                  
                  results.setO_ERROR_MESSAGE(cs.getString(5));
                  
                  if(cs.wasNull()){
                     results.setO_ERROR_MESSAGE(null);
                  }                  
                  
                  
                  results.setO_FILE_ID(cs.getBigDecimal(6));
                  
                  if(cs.wasNull()){
                     results.setO_FILE_ID(null);
                  }                  
              } catch (Exception e) {
                  // Any failure, from preparing, binding, executing or reading, is rethrown as an
                  // unchecked JboException, so the caller gets no partial results object.
                  throw new JboException(e);
              } finally {
                  try {
                      // close the statement
                      if (cs!=null && !cs.isClosed()) {
                          cs.close();
                      }
                  } catch (SQLException e) {
                      // A close failure is only logged so that it neither hides an exception
                      // already in flight nor discards results already read.
                      _logger.warning("unable to to close the connection");   
                  }
                  
              }
              return results;
          }
    
     /**
      * Overload for the two-argument CREATE_S9T package function, with no template indicator; it
      * fills the same result holder as the three-argument form.
      */
     public static CREATE_S9T_results CREATE_S9T(
                 DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_FILE_ID
          )
          {
              CallableStatement cs=null;
              CREATE_S9T_results results = new CREATE_S9T_results();
              try {
                  // With one input fewer, the output placeholders shift to positions 3, 4 and 5.
                  cs = dbt.createCallableStatement( 
                      "DECLARE\n" +
                      "  DEFAULT_RETURN BOOLEAN;\n" +
                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                      "  O_FILE_ID NUMBER :=?;\n" +
                      "BEGIN\n" +
                      "  DEFAULT_RETURN  := CORESVC_TICKET_TYPE_HEAD.CREATE_S9T(O_ERROR_MESSAGE,O_FILE_ID);\n" + 
                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                      "  ?     := O_ERROR_MESSAGE;\n" +
                      "  ?     := O_FILE_ID;\n" + 
                      "END;\n" , 0
                  );
                  if(O_ERROR_MESSAGE != null){
                    cs.setString(1, O_ERROR_MESSAGE);
                  }
                  else{
                    cs.setNull(1, Types.VARCHAR);  
                  }
                  
                  if(O_FILE_ID != null){
                    cs.setBigDecimal(2, O_FILE_ID);     
                  }
                  else{
                    cs.setNull(2,Types.NUMERIC);   
                  }
                  
                  // These indexes are one lower than in the three-argument overload and must stay
                  // in step with the block text above.
                  cs.registerOutParameter(3,Types.INTEGER);
                  cs.registerOutParameter(4,Types.VARCHAR);
                  cs.registerOutParameter(5,Types.NUMERIC);
                  cs.executeUpdate();
                  // As in the other overload, a NULL flag reads as 0 and is turned into null by
                  // the wasNull check that follows.
                  results.setDEFAULT_RETURN(cs.getInt(3)==1);
                  
                  if(cs.wasNull()){
                     results.setDEFAULT_RETURN(null);
                  }                  
                  
                  
                  results.setO_ERROR_MESSAGE(cs.getString(4));
                  
                  if(cs.wasNull()){
                     results.setO_ERROR_MESSAGE(null);
                  }                  
                  
                  
                  results.setO_FILE_ID(cs.getBigDecimal(5));
                  
                  if(cs.wasNull()){
                     results.setO_FILE_ID(null);
                  }                  
              } catch (Exception e) {
                  // Same unchecked wrapping as the other overload; the caller sees a JboException
                  // instead of a SQLException.
                  throw new JboException(e);
              } finally {
                  try {
                      // close the statement
                      if (cs!=null && !cs.isClosed()) {
                          cs.close();
                      }
                  } catch (SQLException e) {
                      _logger.warning("unable to to close the connection");   
                  }
                  
              }
              return results;
          }
    
    /**
     * Holds the single string returned by GET_SHEET_NAME_TRANS.
     */
    public static class GET_SHEET_NAME_TRANS_results 
     {
          String  DEFAULT_RETURN;
          
          public GET_SHEET_NAME_TRANS_results()
          {
          }
     
          public void setDEFAULT_RETURN(String DEFAULT_RETURN)
           {
              this.DEFAULT_RETURN = DEFAULT_RETURN;
          }
    
          public String getDEFAULT_RETURN()
          {
              return DEFAULT_RETURN;
          }
    }
    
     /**
      * Calls the GET_SHEET_NAME_TRANS package function with one sheet name and returns its string
      * result; the block has only two placeholders, the input at 1 and the result at 2.
      */
     public static GET_SHEET_NAME_TRANS_results GET_SHEET_NAME_TRANS(
                 DBTransaction dbt, String I_SHEET_NAME
          )
          {
              CallableStatement cs=null;
              GET_SHEET_NAME_TRANS_results results = new GET_SHEET_NAME_TRANS_results();
              try {
                  cs = dbt.createCallableStatement( 
                      "DECLARE\n" +
                      "  DEFAULT_RETURN VARCHAR2(32000);\n" +
                      "  I_SHEET_NAME VARCHAR2(32000) :=?;\n" +
                      "BEGIN\n" +
                      "  DEFAULT_RETURN  := CORESVC_TICKET_TYPE_HEAD.GET_SHEET_NAME_TRANS(I_SHEET_NAME);\n" + 
                      "  ?     := DEFAULT_RETURN;\n" +
                      "END;\n" , 0
                  );
                  // A null sheet name is sent as a VARCHAR NULL.
                  if(I_SHEET_NAME != null){
                    cs.setString(1, I_SHEET_NAME);
                  }
                  else{
                    cs.setNull(1, Types.VARCHAR);  
                  }
                  
                  // The function result is assigned to placeholder 2, so that index is registered
                  // as VARCHAR before execution.
                  cs.registerOutParameter(2,Types.VARCHAR);
                  cs.executeUpdate();
                  // A SQL NULL result comes back as a null string in the holder.
                  results.setDEFAULT_RETURN(cs.getString(2));
                  
                  if(cs.wasNull()){
                     results.setDEFAULT_RETURN(null);
                  }                  
              } catch (Exception e) {
                  // Failures reach the caller as JboException, and no result holder is returned.
                  throw new JboException(e);
              } finally {
                  try {
                      // close the statement
                      if (cs!=null && !cs.isClosed()) {
                          cs.close();
                      }
                  } catch (SQLException e) {
                      _logger.warning("unable to to close the connection");   
                  }
                  
              }
              return results;
          }
    
    /**
     * Holds the result flag, error message and error count returned by PROCESS.
     */
    public static class PROCESS_results 
     {
          Boolean  DEFAULT_RETURN;
          String  O_ERROR_MESSAGE;
          BigDecimal  O_ERROR_COUNT;
          
          public PROCESS_results()
          {
          }
     
          public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
           {
              this.DEFAULT_RETURN = DEFAULT_RETURN;
          }
    
          public Boolean getDEFAULT_RETURN()
          {
              return DEFAULT_RETURN;
          }
    
          public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
           {
              this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
          }
    
          public String getO_ERROR_MESSAGE()
          {
              return O_ERROR_MESSAGE;
          }
    
          public void setO_ERROR_COUNT(BigDecimal O_ERROR_COUNT)
           {
              this.O_ERROR_COUNT = O_ERROR_COUNT;
          }
    
          public BigDecimal getO_ERROR_COUNT()
          {
              return O_ERROR_COUNT;
          }
    }
    
     /**
      * Calls the PROCESS package function for one process id and chunk id and returns its flag,
      * error message and error count. The two O_ arguments are also sent in, as the starting
      * values of their PL/SQL locals.
      */
     public static PROCESS_results PROCESS(
                 DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_ERROR_COUNT, BigDecimal I_PROCESS_ID, BigDecimal I_CHUNK_ID
          )
          {
              CallableStatement cs=null;
              PROCESS_results results = new PROCESS_results();
              try {
                  // Four inputs take placeholders 1 to 4 in declaration order, and the flag,
                  // message and count take 5, 6 and 7 in assignment order.
                  cs = dbt.createCallableStatement( 
                      "DECLARE\n" +
                      "  DEFAULT_RETURN BOOLEAN;\n" +
                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                      "  O_ERROR_COUNT NUMBER :=?;\n" +
                      "  I_PROCESS_ID NUMBER :=?;\n" +
                      "  I_CHUNK_ID NUMBER :=?;\n" + 
                      "BEGIN\n" +
                      "  DEFAULT_RETURN  := CORESVC_TICKET_TYPE_HEAD.PROCESS(O_ERROR_MESSAGE,O_ERROR_COUNT,I_PROCESS_ID,I_CHUNK_ID);\n" + 
                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                      "  ?     := O_ERROR_MESSAGE;\n" +
                      "  ?     := O_ERROR_COUNT;\n" + 
                      "END;\n" , 0
                  );
                  if(O_ERROR_MESSAGE != null){
                    cs.setString(1, O_ERROR_MESSAGE);
                  }
                  else{
                    cs.setNull(1, Types.VARCHAR);  
                  }
                  
                  if(O_ERROR_COUNT != null){
                    cs.setBigDecimal(2, O_ERROR_COUNT);     
                  }
                  else{
                    cs.setNull(2,Types.NUMERIC);   
                  }
                  
                  // Null ids are sent as NUMERIC NULL, which the package function receives as
                  // NULL.
                  if(I_PROCESS_ID != null){
                    cs.setBigDecimal(3, I_PROCESS_ID);     
                  }
                  else{
                    cs.setNull(3,Types.NUMERIC);   
                  }
                  
                  if(I_CHUNK_ID != null){
                    cs.setBigDecimal(4, I_CHUNK_ID);     
                  }
                  else{
                    cs.setNull(4,Types.NUMERIC);   
                  }
                  
                  
                  // Output indexes start at 5 because the four inputs occupy 1 to 4.
                  cs.registerOutParameter(5,Types.INTEGER);
                  cs.registerOutParameter(6,Types.VARCHAR);
                  cs.registerOutParameter(7,Types.NUMERIC);
                  cs.executeUpdate();
                  // A NULL flag reads as 0, gives false here, and is then turned into null by the
                  // following wasNull check.
                  results.setDEFAULT_RETURN(cs.getInt(5)==1);
                  
                  if(cs.wasNull()){
                     results.setDEFAULT_RETURN(null);
                  }                  
                  
                  
                  results.setO_ERROR_MESSAGE(cs.getString(6));
                  
                  if(cs.wasNull()){
                     results.setO_ERROR_MESSAGE(null);
                  }                  
                  
                  
                  // The error count is read as BigDecimal to keep the full NUMBER value, and stays
                  // null when the database returns NULL.
                  results.setO_ERROR_COUNT(cs.getBigDecimal(7));
                  
                  if(cs.wasNull()){
                     results.setO_ERROR_COUNT(null);
                  }                  
              } catch (Exception e) {
                  // Any exception from this call is rethrown as an unchecked JboException, and no
                  // result holder is returned.
                  throw new JboException(e);
              } finally {
                  try {
                      // close the statement
                      if (cs!=null && !cs.isClosed()) {
                          cs.close();
                      }
                  } catch (SQLException e) {
                      _logger.warning("unable to to close the connection");   
                  }
                  
              }
              return results;
          }
    
    /**
     * Holds the result flag, error message and error count returned by PROCESS_S9T; it has the
     * same shape as PROCESS_results but is a separate type.
     */
    public static class PROCESS_S9T_results 
     {
          Boolean  DEFAULT_RETURN;
          String  O_ERROR_MESSAGE;
          BigDecimal  O_ERROR_COUNT;
          
          public PROCESS_S9T_results()
          {
          }
     
          public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
           {
              this.DEFAULT_RETURN = DEFAULT_RETURN;
          }
    
          public Boolean getDEFAULT_RETURN()
          {
              return DEFAULT_RETURN;
          }
    
          public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
           {
              this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
          }
    
          public String getO_ERROR_MESSAGE()
          {
              return O_ERROR_MESSAGE;
          }
    
          public void setO_ERROR_COUNT(BigDecimal O_ERROR_COUNT)
           {
              this.O_ERROR_COUNT = O_ERROR_COUNT;
          }
    
          public BigDecimal getO_ERROR_COUNT()
          {
              return O_ERROR_COUNT;
          }
    }
    
     /**
      * Calls the PROCESS_S9T package function for a file id and process id and returns its flag,
      * error message and error count. The bind layout matches PROCESS, with the file id at
      * position 3 and the process id at 4.
      */
     public static PROCESS_S9T_results PROCESS_S9T(
                 DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_ERROR_COUNT, BigDecimal I_FILE_ID, BigDecimal I_PROCESS_ID
          )
          {
              CallableStatement cs=null;
              PROCESS_S9T_results results = new PROCESS_S9T_results();
              try {
                  // Placeholders 1 to 4 feed the locals in declaration order, and 5 to 7 receive
                  // the flag, message and count, so reordering a declaration or assignment here
                  // means renumbering the set, register and get calls.
                  cs = dbt.createCallableStatement( 
                      "DECLARE\n" +
                      "  DEFAULT_RETURN BOOLEAN;\n" +
                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                      "  O_ERROR_COUNT NUMBER :=?;\n" +
                      "  I_FILE_ID NUMBER :=?;\n" +
                      "  I_PROCESS_ID NUMBER :=?;\n" + 
                      "BEGIN\n" +
                      "  DEFAULT_RETURN  := CORESVC_TICKET_TYPE_HEAD.PROCESS_S9T(O_ERROR_MESSAGE,O_ERROR_COUNT,I_FILE_ID,I_PROCESS_ID);\n" + 
                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                      "  ?     := O_ERROR_MESSAGE;\n" +
                      "  ?     := O_ERROR_COUNT;\n" + 
                      "END;\n" , 0
                  );
                  if(O_ERROR_MESSAGE != null){
                    cs.setString(1, O_ERROR_MESSAGE);
                  }
                  else{
                    cs.setNull(1, Types.VARCHAR);  
                  }
                  
                  if(O_ERROR_COUNT != null){
                    cs.setBigDecimal(2, O_ERROR_COUNT);     
                  }
                  else{
                    cs.setNull(2,Types.NUMERIC);   
                  }
                  
                  // The file id is sent as NUMERIC NULL when absent.
                  if(I_FILE_ID != null){
                    cs.setBigDecimal(3, I_FILE_ID);     
                  }
                  else{
                    cs.setNull(3,Types.NUMERIC);   
                  }
                  
                  if(I_PROCESS_ID != null){
                    cs.setBigDecimal(4, I_PROCESS_ID);     
                  }
                  else{
                    cs.setNull(4,Types.NUMERIC);   
                  }
                  
                  
                  // The registered types match the integer flag, the text message and the numeric
                  // count assigned at 5, 6 and 7.
                  cs.registerOutParameter(5,Types.INTEGER);
                  cs.registerOutParameter(6,Types.VARCHAR);
                  cs.registerOutParameter(7,Types.NUMERIC);
                  cs.executeUpdate();
                  // As in the other wrappers, a NULL flag first reads as false and the wasNull
                  // check below replaces it with null.
                  results.setDEFAULT_RETURN(cs.getInt(5)==1);
                  
                  if(cs.wasNull()){
                     results.setDEFAULT_RETURN(null);
                  }                  
                  
                  
                  results.setO_ERROR_MESSAGE(cs.getString(6));
                  
                  if(cs.wasNull()){
                     results.setO_ERROR_MESSAGE(null);
                  }                  
                  
                  
                  results.setO_ERROR_COUNT(cs.getBigDecimal(7));
                  
                  if(cs.wasNull()){
                     results.setO_ERROR_COUNT(null);
                  }                  
              } catch (Exception e) {
                  // Failures become a JboException after the finally block has tried to close the
                  // statement.
                  throw new JboException(e);
              } finally {
                  try {
                      // close the statement
                      if (cs!=null && !cs.isClosed()) {
                          cs.close();
                      }
                  } catch (SQLException e) {
                      _logger.warning("unable to to close the connection");   
                  }
                  
              }
              // Reached only when the block ran and all three outputs were read.
              return results;
          }
    
    
}
