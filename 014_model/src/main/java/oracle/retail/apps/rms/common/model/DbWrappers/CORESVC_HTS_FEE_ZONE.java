/*
 * Calls the stored functions of the database package CORESVC_HTS_FEE_ZONE through the caller's
 * DBTransaction and hands their results back as small holder objects. Each wrapper builds an
 * anonymous PL/SQL block and binds its inputs by position, sending Java nulls as typed SQL NULLs.
 * It runs the block, then copies the out values into a fresh results object, or wraps any failure
 * in a JboException. BOOLEAN function results are turned into integers inside the block so JDBC
 * can read them. The wrappers share no state except the logger, so they can be called in any
 * order.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class CORESVC_HTS_FEE_ZONE {
    /**
     * Used only to warn when a statement fails to close; no other failure is logged here.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(CORESVC_HTS_FEE_ZONE.class);
    public CORESVC_HTS_FEE_ZONE() {
        super();
    }
    
  /**
   * Holder for what CREATE_S9T returns; each field stays null when the database handed back NULL
   * for it.
   */
  public static class CREATE_S9T_results {
       Boolean DEFAULT_RETURN;
       String O_ERROR_MESSAGE;
       BigDecimal O_FILE_ID;
    
       public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
           this.DEFAULT_RETURN = DEFAULT_RETURN;
       }
    
       public Boolean getDEFAULT_RETURN() {
           return DEFAULT_RETURN;
       }
    
       public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
           this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
       }
    
       public String getO_ERROR_MESSAGE() {
           return O_ERROR_MESSAGE;
       }
    
       public void setO_FILE_ID(BigDecimal O_FILE_ID) {
           this.O_FILE_ID = O_FILE_ID;
       }
    
       public BigDecimal getO_FILE_ID() {
           return O_FILE_ID;
       }
    
  }

  //Wrapper for CREATE_S9T in "CORESVC_HTS_FEE_ZONE" package
  public static CREATE_S9T_results CREATE_S9T(DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal O_FILE_ID,String I_TEMPLATE_ONLY_IND) {
      // Declared outside the try block so the finally block can still close it when creation or
      // execution fails.
      CallableStatement cs = null;
      CREATE_S9T_results results = new CREATE_S9T_results();
          try  {
              // Placeholders are numbered in the order they appear. Positions 1 to 3 seed the
              // local variables, so the O_ values passed from Java become the starting values of
              // the in-out arguments. Positions 4 to 6 receive the results after the call.
              cs = dbt.createCallableStatement("DECLARE\n" +
"  DEFAULT_RETURN BOOLEAN;\n" +
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
"  O_FILE_ID NUMBER :=?;\n" +
"  I_TEMPLATE_ONLY_IND CHAR :=?;\n" +
"BEGIN\n" +
"  DEFAULT_RETURN  := CORESVC_HTS_FEE_ZONE.CREATE_S9T(O_ERROR_MESSAGE,O_FILE_ID,I_TEMPLATE_ONLY_IND);\n" +
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
"  ?     := O_ERROR_MESSAGE;\n" +
"  ?     := O_FILE_ID;\n" +
"END;\n" +
"",0);
                // A typed setNull is used for null inputs, so the PL/SQL variable starts as NULL
                // rather than the bind failing.
                if(O_ERROR_MESSAGE != null){
                      cs.setString(1,O_ERROR_MESSAGE);
                }
                 else {
                      cs.setNull(1,Types.VARCHAR);
                }
                if(O_FILE_ID != null){
                      cs.setBigDecimal(2,O_FILE_ID);
                }
                 else {
                      cs.setNull(2,Types.NUMERIC);
                }
                if(I_TEMPLATE_ONLY_IND != null){
                      cs.setString(3,I_TEMPLATE_ONLY_IND);
                }
                 else {
                      cs.setNull(3,Types.VARCHAR);
                }
                 // These positions must match the trailing placeholders: 4 holds the BOOLEAN as an
                 // integer, 5 the message and 6 the file id.
                 cs.registerOutParameter(4,Types.INTEGER); 
                 cs.registerOutParameter(5,Types.VARCHAR); 
                 cs.registerOutParameter(6,Types.NUMERIC); 
               // The anonymous block returns no rows, so executeUpdate only runs it and fills the
               // registered out parameters.
               cs.executeUpdate();
                 // getInt gives 0 for a SQL NULL, so the comparison alone would turn NULL into
                 // false. For example, TRUE becomes 1 and then true, and FALSE becomes 0 and then
                 // false. NULL also reads as 0, but wasNull resets the field to null.
                 results.setDEFAULT_RETURN(cs.getInt(4) == 1); if( cs.wasNull()) {results.setDEFAULT_RETURN(null);}
                 results.setO_ERROR_MESSAGE(cs.getString(5)); if( cs.wasNull()) {results.setO_ERROR_MESSAGE(null);}
                 results.setO_FILE_ID(cs.getBigDecimal(6)); if( cs.wasNull()) {results.setO_FILE_ID(null);}
          } catch(Exception e) {
              throw new JboException(e);
          } finally {
              // Close errors are only logged. Throwing here would replace the JboException already
              // in flight or drop the results gathered so far.
              try {
                  if(cs != null && !cs.isClosed()) {
                      cs.close();
                  }
              } catch(SQLException e) {
                  _logger.warning("unable to to close the connection");
              } 
          }
          return results;
  } 
  
  /**
   * Same as the overload above, but the PL/SQL call passes only the two in-out arguments. Every
   * placeholder shifts down by one: inputs take positions 1 and 2, and outputs take 3 to 5.
   */
  public static CREATE_S9T_results CREATE_S9T(DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal O_FILE_ID) {
      CallableStatement cs = null;
      CREATE_S9T_results results = new CREATE_S9T_results();
          try  {
              cs = dbt.createCallableStatement("DECLARE\n" +
"  DEFAULT_RETURN BOOLEAN;\n" +
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
"  O_FILE_ID NUMBER :=?;\n" +
"BEGIN\n" +
"  DEFAULT_RETURN  := CORESVC_HTS_FEE_ZONE.CREATE_S9T(O_ERROR_MESSAGE,O_FILE_ID);\n" +
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
"  ?     := O_ERROR_MESSAGE;\n" +
"  ?     := O_FILE_ID;\n" +
"END;\n" +
"",0);
                if(O_ERROR_MESSAGE != null){
                      cs.setString(1,O_ERROR_MESSAGE);
                }
                 else {
                      cs.setNull(1,Types.VARCHAR);
                }
                if(O_FILE_ID != null){
                      cs.setBigDecimal(2,O_FILE_ID);
                }
                 else {
                      cs.setNull(2,Types.NUMERIC);
                }
                 // Positions 3 to 5 match the trailing placeholders: the integer form of the
                 // BOOLEAN result, the message and the file id.
                 cs.registerOutParameter(3,Types.INTEGER); 
                 cs.registerOutParameter(4,Types.VARCHAR); 
                 cs.registerOutParameter(5,Types.NUMERIC); 
               cs.executeUpdate();
                 // The same NULL handling applies as in the three-argument overload: a NULL result
                 // ends up as null, not false.
                 results.setDEFAULT_RETURN(cs.getInt(3) == 1); if( cs.wasNull()) {results.setDEFAULT_RETURN(null);}
                 results.setO_ERROR_MESSAGE(cs.getString(4)); if( cs.wasNull()) {results.setO_ERROR_MESSAGE(null);}
                 results.setO_FILE_ID(cs.getBigDecimal(5)); if( cs.wasNull()) {results.setO_FILE_ID(null);}
          } catch(Exception e) {
              throw new JboException(e);
          } finally {
              try {
                  if(cs != null && !cs.isClosed()) {
                      cs.close();
                  }
              } catch(SQLException e) {
                  _logger.warning("unable to to close the connection");
              } 
          }
          return results;
  } 
  
  /**
   * Holder for the single VARCHAR2 result of GET_SHEET_NAME_TRANS.
   */
  public static class GET_SHEET_NAME_TRANS_results {
       String DEFAULT_RETURN;
    
       public void setDEFAULT_RETURN(String DEFAULT_RETURN) {
           this.DEFAULT_RETURN = DEFAULT_RETURN;
       }
    
       public String getDEFAULT_RETURN() {
           return DEFAULT_RETURN;
       }
    
  }

  //Wrapper for GET_SHEET_NAME_TRANS in "CORESVC_HTS_FEE_ZONE" package
  public static GET_SHEET_NAME_TRANS_results GET_SHEET_NAME_TRANS(DBTransaction dbt,String I_SHEET_NAME) {
      // GET_SHEET_NAME_TRANS takes one input and returns a VARCHAR2. The block can pass its result
      // straight to placeholder 2 with no BOOLEAN conversion.
      CallableStatement cs = null;
      GET_SHEET_NAME_TRANS_results results = new GET_SHEET_NAME_TRANS_results();
          try  {
              cs = dbt.createCallableStatement("DECLARE\n" +
"  DEFAULT_RETURN VARCHAR2(32000);\n" +
"  I_SHEET_NAME VARCHAR2(32000) :=?;\n" +
"BEGIN\n" +
"  DEFAULT_RETURN  := CORESVC_HTS_FEE_ZONE.GET_SHEET_NAME_TRANS(I_SHEET_NAME);\n" +
"  ?     := DEFAULT_RETURN;\n" +
"END;\n" +
"",0);
                if(I_SHEET_NAME != null){
                      cs.setString(1,I_SHEET_NAME);
                }
                 else {
                      cs.setNull(1,Types.VARCHAR);
                }
                 // VARCHAR matches the VARCHAR2(32000) local that the second placeholder is
                 // assigned from.
                 cs.registerOutParameter(2,Types.VARCHAR); 
               cs.executeUpdate();
                 // getString already returns null for a SQL NULL, so the wasNull check leaves the
                 // value unchanged.
                 results.setDEFAULT_RETURN(cs.getString(2)); if( cs.wasNull()) {results.setDEFAULT_RETURN(null);}
          } catch(Exception e) {
              throw new JboException(e);
          } finally {
              try {
                  if(cs != null && !cs.isClosed()) {
                      cs.close();
                  }
              } catch(SQLException e) {
                  _logger.warning("unable to to close the connection");
              } 
          }
          return results;
  } 
  
  /**
   * Holder for what PROCESS returns: a pass or fail flag, an error message and an error count,
   * each possibly null.
   */
  public static class PROCESS_results {
       Boolean DEFAULT_RETURN;
       String O_ERROR_MESSAGE;
       BigDecimal O_ERROR_COUNT;
    
       public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
           this.DEFAULT_RETURN = DEFAULT_RETURN;
       }
    
       public Boolean getDEFAULT_RETURN() {
           return DEFAULT_RETURN;
       }
    
       public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
           this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
       }
    
       public String getO_ERROR_MESSAGE() {
           return O_ERROR_MESSAGE;
       }
    
       public void setO_ERROR_COUNT(BigDecimal O_ERROR_COUNT) {
           this.O_ERROR_COUNT = O_ERROR_COUNT;
       }
    
       public BigDecimal getO_ERROR_COUNT() {
           return O_ERROR_COUNT;
       }
    
  }

  //Wrapper for PROCESS in "CORESVC_HTS_FEE_ZONE" package
  public static PROCESS_results PROCESS(DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal O_ERROR_COUNT,BigDecimal I_PROCESS_ID,BigDecimal I_CHUNK_ID) {
      // PROCESS takes the two in-out seeds at positions 1 and 2, then the process id and chunk id
      // at 3 and 4. Its results come back at positions 5 to 7.
      CallableStatement cs = null;
      PROCESS_results results = new PROCESS_results();
          try  {
              cs = dbt.createCallableStatement("DECLARE\n" +
"  DEFAULT_RETURN BOOLEAN;\n" +
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
"  O_ERROR_COUNT NUMBER :=?;\n" +
"  I_PROCESS_ID NUMBER :=?;\n" +
"  I_CHUNK_ID NUMBER :=?;\n" +
"BEGIN\n" +
"  DEFAULT_RETURN  := CORESVC_HTS_FEE_ZONE.PROCESS(O_ERROR_MESSAGE,O_ERROR_COUNT,I_PROCESS_ID,I_CHUNK_ID);\n" +
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
"  ?     := O_ERROR_MESSAGE;\n" +
"  ?     := O_ERROR_COUNT;\n" +
"END;\n" +
"",0);
                // Each of the four inputs is bound the same way: a non-null value as is, and null
                // as a typed NULL for its column type.
                if(O_ERROR_MESSAGE != null){
                      cs.setString(1,O_ERROR_MESSAGE);
                }
                 else {
                      cs.setNull(1,Types.VARCHAR);
                }
                if(O_ERROR_COUNT != null){
                      cs.setBigDecimal(2,O_ERROR_COUNT);
                }
                 else {
                      cs.setNull(2,Types.NUMERIC);
                }
                if(I_PROCESS_ID != null){
                      cs.setBigDecimal(3,I_PROCESS_ID);
                }
                 else {
                      cs.setNull(3,Types.NUMERIC);
                }
                if(I_CHUNK_ID != null){
                      cs.setBigDecimal(4,I_CHUNK_ID);
                }
                 else {
                      cs.setNull(4,Types.NUMERIC);
                }
                 // The order must follow the trailing placeholders: the flag as an integer at 5,
                 // the message at 6 and the count at 7.
                 cs.registerOutParameter(5,Types.INTEGER); 
                 cs.registerOutParameter(6,Types.VARCHAR); 
                 cs.registerOutParameter(7,Types.NUMERIC); 
               cs.executeUpdate();
                 // As with the other BOOLEAN wrappers, 1 maps to true and 0 maps to false, while a
                 // NULL from the database ends up as null.
                 results.setDEFAULT_RETURN(cs.getInt(5) == 1); if( cs.wasNull()) {results.setDEFAULT_RETURN(null);}
                 results.setO_ERROR_MESSAGE(cs.getString(6)); if( cs.wasNull()) {results.setO_ERROR_MESSAGE(null);}
                 results.setO_ERROR_COUNT(cs.getBigDecimal(7)); if( cs.wasNull()) {results.setO_ERROR_COUNT(null);}
          } catch(Exception e) {
              throw new JboException(e);
          } finally {
              try {
                  if(cs != null && !cs.isClosed()) {
                      cs.close();
                  }
              } catch(SQLException e) {
                  _logger.warning("unable to to close the connection");
              } 
          }
          return results;
  } 
  
  /**
   * Same shape as PROCESS_results, but kept as a separate type so each wrapper returns its own
   * holder.
   */
  public static class PROCESS_S9T_results {
       Boolean DEFAULT_RETURN;
       String O_ERROR_MESSAGE;
       BigDecimal O_ERROR_COUNT;
    
       public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
           this.DEFAULT_RETURN = DEFAULT_RETURN;
       }
    
       public Boolean getDEFAULT_RETURN() {
           return DEFAULT_RETURN;
       }
    
       public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
           this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
       }
    
       public String getO_ERROR_MESSAGE() {
           return O_ERROR_MESSAGE;
       }
    
       public void setO_ERROR_COUNT(BigDecimal O_ERROR_COUNT) {
           this.O_ERROR_COUNT = O_ERROR_COUNT;
       }
    
       public BigDecimal getO_ERROR_COUNT() {
           return O_ERROR_COUNT;
       }
    
  }

  //Wrapper for PROCESS_S9T in "CORESVC_HTS_FEE_ZONE" package
  public static PROCESS_S9T_results PROCESS_S9T(DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal O_ERROR_COUNT,BigDecimal I_FILE_ID,BigDecimal I_PROCESS_ID) {
      // PROCESS_S9T binds the in-out message and count first, then the file id at 3 and the
      // process id at 4. The order of the two ids differs from PROCESS, so arguments must not be
      // swapped between the two calls.
      CallableStatement cs = null;
      PROCESS_S9T_results results = new PROCESS_S9T_results();
          try  {
              cs = dbt.createCallableStatement("DECLARE\n" +
"  DEFAULT_RETURN BOOLEAN;\n" +
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
"  O_ERROR_COUNT NUMBER :=?;\n" +
"  I_FILE_ID NUMBER :=?;\n" +
"  I_PROCESS_ID NUMBER :=?;\n" +
"BEGIN\n" +
"  DEFAULT_RETURN  := CORESVC_HTS_FEE_ZONE.PROCESS_S9T(O_ERROR_MESSAGE,O_ERROR_COUNT,I_FILE_ID,I_PROCESS_ID);\n" +
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
"  ?     := O_ERROR_MESSAGE;\n" +
"  ?     := O_ERROR_COUNT;\n" +
"END;\n" +
"",0);
                if(O_ERROR_MESSAGE != null){
                      cs.setString(1,O_ERROR_MESSAGE);
                }
                 else {
                      cs.setNull(1,Types.VARCHAR);
                }
                if(O_ERROR_COUNT != null){
                      cs.setBigDecimal(2,O_ERROR_COUNT);
                }
                 else {
                      cs.setNull(2,Types.NUMERIC);
                }
                // The file id is bound as NUMERIC to match the NUMBER declaration in the block; a
                // null file id reaches the function as NULL.
                if(I_FILE_ID != null){
                      cs.setBigDecimal(3,I_FILE_ID);
                }
                 else {
                      cs.setNull(3,Types.NUMERIC);
                }
                if(I_PROCESS_ID != null){
                      cs.setBigDecimal(4,I_PROCESS_ID);
                }
                 else {
                      cs.setNull(4,Types.NUMERIC);
                }
                 // Positions 5 to 7 take the integer form of the flag, the error message and the
                 // error count, in that order.
                 cs.registerOutParameter(5,Types.INTEGER); 
                 cs.registerOutParameter(6,Types.VARCHAR); 
                 cs.registerOutParameter(7,Types.NUMERIC); 
               cs.executeUpdate();
                 // A NULL flag shows up through wasNull after getInt has returned 0, so the field
                 // is reset to null rather than left false.
                 results.setDEFAULT_RETURN(cs.getInt(5) == 1); if( cs.wasNull()) {results.setDEFAULT_RETURN(null);}
                 results.setO_ERROR_MESSAGE(cs.getString(6)); if( cs.wasNull()) {results.setO_ERROR_MESSAGE(null);}
                 results.setO_ERROR_COUNT(cs.getBigDecimal(7)); if( cs.wasNull()) {results.setO_ERROR_COUNT(null);}
          } catch(Exception e) {
              throw new JboException(e);
          } finally {
              try {
                  // isClosed is checked first so that a statement already closed is not closed a
                  // second time.
                  if(cs != null && !cs.isClosed()) {
                      cs.close();
                  }
              } catch(SQLException e) {
                  _logger.warning("unable to to close the connection");
              } 
          }
          // Reached only when no exception escaped. The holder may still carry a false flag
          // together with an error message set by the database function.
          return results;
  } 
  
 }
