/*
 * Calls the database functions CORESVC_HDB.CREATE_S9T, GET_SHEET_NAME_TRANS, PROCESS and
 * PROCESS_S9T from Java by sending an anonymous PL/SQL block through an ADF DBTransaction. Each
 * wrapper builds its block text and binds the Java arguments as the starting values of local
 * PL/SQL variables. It then runs the function and copies the function result and the out values
 * into trailing bind positions, which are read back into a results holder made for that function.
 * A null argument is bound as SQL NULL, and a NULL coming back becomes a null field. Any failure
 * is rethrown as JboException, and the statement is closed in a finally block, so the wrappers
 * share no state except the logger.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class CORESVC_HDB {
    /**
     * Only used to record a warning when a statement cannot be closed; query failures are rethrown
     * rather than logged.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(CORESVC_HDB.class);

    /**
     * Every wrapper is static, so an instance carries no state and is never needed to make a call.
     */
    public CORESVC_HDB() {
        super();
    }
    
    /**
     * Holds the three values read back from CREATE_S9T; any field stays null when the database
     * handed back NULL for it.
     */
    public static class CREATE_S9T_results
    {
         /**
          * True when the integer read back is 1, false for any other non-null integer, null when
          * the function result was NULL.
          */
         Boolean DEFAULT_RETURN ;
         String O_ERROR_MESSAGE ;
         BigDecimal O_FILE_ID ;
         public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {this.DEFAULT_RETURN = DEFAULT_RETURN;} 
         public Boolean getDEFAULT_RETURN() {return this.DEFAULT_RETURN;}
 
         public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;} 
         public String getO_ERROR_MESSAGE() {return this.O_ERROR_MESSAGE;}
 
         public void setO_FILE_ID(BigDecimal O_FILE_ID) {this.O_FILE_ID = O_FILE_ID;} 
         public BigDecimal getO_FILE_ID() {return this.O_FILE_ID;}
      }
    
    /**
     * The question marks are numbered in the order they appear in the block text, so the three
     * inputs bind at positions 1 to 3 and the three trailing assignments read out at 4 to 6.
     * O_ERROR_MESSAGE and O_FILE_ID only seed the PL/SQL variables; the updated values reach the
     * caller through the returned holder, and the Java arguments are left unchanged.
     */
    public static CREATE_S9T_results CREATE_S9T( DBTransaction dbt, String O_ERROR_MESSAGE ,  BigDecimal O_FILE_ID ,  String I_TEMPLATE_ONLY_IND)
     {
             CallableStatement cs = null;
             CREATE_S9T_results results = new CREATE_S9T_results();
             try {           
                   StringBuilder sql=      new StringBuilder();            
                   sql.append("DECLARE" + "\n");
                   sql.append("  DEFAULT_RETURN BOOLEAN;" + "\n");
                   // The local buffer holds at most 32000 characters, so both the seed and
                   // whatever the function writes back must fit that size.
                   sql.append("  O_ERROR_MESSAGE VARCHAR2(32000) :=?;" + "\n");
                   sql.append("  O_FILE_ID NUMBER :=?;" + "\n");
                   sql.append("  I_TEMPLATE_ONLY_IND CHAR :=?;" + "\n");  
                   sql.append("BEGIN" + "\n");
                   sql.append("  DEFAULT_RETURN  := CORESVC_HDB.CREATE_S9T(O_ERROR_MESSAGE,O_FILE_ID,I_TEMPLATE_ONLY_IND);" + "\n");
                   // JDBC cannot bind a PL/SQL BOOLEAN, so sys.diutil.bool_to_int turns TRUE into
                   // 1, FALSE into 0 and NULL into NULL before it is copied out.
                   sql.append("  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);" + "\n");
                   sql.append("  ?     := O_ERROR_MESSAGE;" + "\n");
                   sql.append("  ?     := O_FILE_ID;" + "\n");
                   sql.append("END;" + "\n");
                   cs = dbt.createCallableStatement(sql.toString(),0);
                                     
                   // A null argument is bound with an explicit SQL type, so the PL/SQL variable
                   // starts as NULL rather than the bind failing for lack of a type.
                   if (O_ERROR_MESSAGE!=null) { cs.setString(1,O_ERROR_MESSAGE);}
                    else { cs.setNull(1, Types.VARCHAR);}
                   if (O_FILE_ID!=null) { cs.setBigDecimal(2,O_FILE_ID);}
                    else { cs.setNull(2, Types.NUMERIC);}
                   // The CHAR indicator is bound as a VARCHAR string; the database converts it
                   // when it is assigned to the CHAR variable.
                   if (I_TEMPLATE_ONLY_IND!=null) { cs.setString(3,I_TEMPLATE_ONLY_IND);}
                    else { cs.setNull(3, Types.VARCHAR);}
                   // These registrations must follow the order of the three trailing assignments
                   // in the block: integer status first, then message, then file id.
                   cs.registerOutParameter(4,Types.INTEGER);
                   cs.registerOutParameter(5,Types.VARCHAR);
                   cs.registerOutParameter(6,Types.NUMERIC);
             
                   // Running the block performs the call and fills the out positions; the update
                   // count it returns is not used.
                   cs.executeUpdate();  
                   
                   // getInt gives 0 for SQL NULL, so the wasNull check is what tells a NULL result
                   // apart from FALSE. For example, TRUE becomes 1 and then true; FALSE becomes 0
                   // and then false; NULL is read as 0 with wasNull true, and then null.
                   results.setDEFAULT_RETURN(cs.getInt(4)==1?true:false);
                   if (cs.wasNull())
                     results.setDEFAULT_RETURN(null);
                   // getString already returns null for SQL NULL, so this check only keeps the
                   // pattern uniform with the numeric reads.
                   results.setO_ERROR_MESSAGE(cs.getString(5));
                   if (cs.wasNull())
                     results.setO_ERROR_MESSAGE(null);
                   results.setO_FILE_ID(cs.getBigDecimal(6));
                   if (cs.wasNull())
                     results.setO_FILE_ID(null);
                  return results;
                } catch (Exception e) {
                    throw new JboException(e);
                } finally {
                             // A failure while closing is only logged, so it never replaces the
                             // returned holder or a JboException already being thrown.
                             try {
                                 if (cs != null && !cs.isClosed()) {
                                     cs.close();
                                 }
                             } catch (SQLException e) {
                                 _logger.warning("unable to to close the connection");
                             }
                          }
           }
    
    /**
     * Same as the three-argument form, but the block calls CREATE_S9T without I_TEMPLATE_ONLY_IND.
     * With only two inputs before them, the outputs move to positions 3 to 5.
     */
    public static CREATE_S9T_results CREATE_S9T( DBTransaction dbt, String O_ERROR_MESSAGE ,  BigDecimal O_FILE_ID)
     {
             CallableStatement cs = null;
             CREATE_S9T_results results = new CREATE_S9T_results();
             try {           
                   StringBuilder sql=      new StringBuilder();            
                   sql.append("DECLARE" + "\n");
                   sql.append("  DEFAULT_RETURN BOOLEAN;" + "\n");
                   sql.append("  O_ERROR_MESSAGE VARCHAR2(32000) :=?;" + "\n");
                   sql.append("  O_FILE_ID NUMBER :=?;" + "\n");  
                   sql.append("BEGIN" + "\n");
                   sql.append("  DEFAULT_RETURN  := CORESVC_HDB.CREATE_S9T(O_ERROR_MESSAGE,O_FILE_ID);" + "\n");
                   sql.append("  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);" + "\n");
                   sql.append("  ?     := O_ERROR_MESSAGE;" + "\n");
                   sql.append("  ?     := O_FILE_ID;" + "\n");
                   sql.append("END;" + "\n");
                   cs = dbt.createCallableStatement(sql.toString(),0);
                                     
                   if (O_ERROR_MESSAGE!=null) { cs.setString(1,O_ERROR_MESSAGE);}
                    else { cs.setNull(1, Types.VARCHAR);}
                   if (O_FILE_ID!=null) { cs.setBigDecimal(2,O_FILE_ID);}
                    else { cs.setNull(2, Types.NUMERIC);}
                   // Status, message and file id are registered at 3, 4 and 5 here because only
                   // two input placeholders come before them.
                   cs.registerOutParameter(3,Types.INTEGER);
                   cs.registerOutParameter(4,Types.VARCHAR);
                   cs.registerOutParameter(5,Types.NUMERIC);
             
                   cs.executeUpdate();  
                   
                   // The same NULL handling applies as in the three-argument form: 1 maps to true,
                   // other values to false, and a NULL status to null.
                   results.setDEFAULT_RETURN(cs.getInt(3)==1?true:false);
                   if (cs.wasNull())
                     results.setDEFAULT_RETURN(null);
                   results.setO_ERROR_MESSAGE(cs.getString(4));
                   if (cs.wasNull())
                     results.setO_ERROR_MESSAGE(null);
                   results.setO_FILE_ID(cs.getBigDecimal(5));
                   if (cs.wasNull())
                     results.setO_FILE_ID(null);
                  return results;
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
           }
    
    /**
     * Holds the single string returned by GET_SHEET_NAME_TRANS, or null when the function returned
     * NULL.
     */
    public static class GET_SHEET_NAME_TRANS_results
    {
         String DEFAULT_RETURN ;
         public void setDEFAULT_RETURN(String DEFAULT_RETURN) {this.DEFAULT_RETURN = DEFAULT_RETURN;} 
         public String getDEFAULT_RETURN() {return this.DEFAULT_RETURN;}
 
      }
    
    /**
     * Takes one input at position 1 and reads the string result at position 2. The function result
     * is VARCHAR2, so no boolean conversion step is needed.
     */
    public static GET_SHEET_NAME_TRANS_results GET_SHEET_NAME_TRANS( DBTransaction dbt,  String I_SHEET_NAME)
     {
             CallableStatement cs = null;
             GET_SHEET_NAME_TRANS_results results = new GET_SHEET_NAME_TRANS_results();
             try {           
                   StringBuilder sql=      new StringBuilder();            
                   sql.append("DECLARE" + "\n");
                   // The returned text is assigned to a 32000-character variable before being
                   // copied out, so it must fit that length.
                   sql.append("  DEFAULT_RETURN VARCHAR2(32000);" + "\n");
                   sql.append("  I_SHEET_NAME VARCHAR2(32000) :=?;" + "\n");
                   sql.append("BEGIN" + "\n");
                   sql.append("  DEFAULT_RETURN  := CORESVC_HDB.GET_SHEET_NAME_TRANS(I_SHEET_NAME);" + "\n");
                   sql.append("  ?     := DEFAULT_RETURN;" + "\n");
                   sql.append("END;" + "\n");
                   cs = dbt.createCallableStatement(sql.toString(),0);
                                     
                   // A null sheet name is passed to the function as NULL.
                   if (I_SHEET_NAME!=null) { cs.setString(1,I_SHEET_NAME);}
                    else { cs.setNull(1, Types.VARCHAR);}
                   cs.registerOutParameter(2,Types.VARCHAR);
             
                   cs.executeUpdate();  
                   
                   // The string is read at position 2, and a NULL result leaves the holder's field
                   // null.
                   results.setDEFAULT_RETURN(cs.getString(2));
                   if (cs.wasNull())
                     results.setDEFAULT_RETURN(null);
                  return results;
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
           }
    
    /**
     * Holds the boolean status, the message and the error count that PROCESS hands back.
     */
    public static class PROCESS_results
    {
         Boolean DEFAULT_RETURN ;
         String O_ERROR_MESSAGE ;
         BigDecimal O_ERROR_COUNT ;
         public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {this.DEFAULT_RETURN = DEFAULT_RETURN;} 
         public Boolean getDEFAULT_RETURN() {return this.DEFAULT_RETURN;}
 
         public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;} 
         public String getO_ERROR_MESSAGE() {return this.O_ERROR_MESSAGE;}
 
         public void setO_ERROR_COUNT(BigDecimal O_ERROR_COUNT) {this.O_ERROR_COUNT = O_ERROR_COUNT;} 
         public BigDecimal getO_ERROR_COUNT() {return this.O_ERROR_COUNT;}
      }
    
    /**
     * O_ERROR_MESSAGE and O_ERROR_COUNT seed in-out variables, while I_PROCESS_ID and I_CHUNK_ID
     * are plain inputs. The four inputs bind at positions 1 to 4, and the status, message and
     * count are read at 5 to 7.
     */
    public static PROCESS_results PROCESS( DBTransaction dbt, String O_ERROR_MESSAGE ,  BigDecimal O_ERROR_COUNT ,  BigDecimal I_PROCESS_ID ,  BigDecimal I_CHUNK_ID)
     {
             CallableStatement cs = null;
             PROCESS_results results = new PROCESS_results();
             try {           
                   StringBuilder sql=      new StringBuilder();            
                   sql.append("DECLARE" + "\n");
                   sql.append("  DEFAULT_RETURN BOOLEAN;" + "\n");
                   sql.append("  O_ERROR_MESSAGE VARCHAR2(32000) :=?;" + "\n");
                   sql.append("  O_ERROR_COUNT NUMBER :=?;" + "\n");
                   // The process and chunk ids are passed to the function in that order, matching
                   // the order of the bind calls below.
                   sql.append("  I_PROCESS_ID NUMBER :=?;" + "\n");
                   sql.append("  I_CHUNK_ID NUMBER :=?;" + "\n");  
                   sql.append("BEGIN" + "\n");
                   sql.append("  DEFAULT_RETURN  := CORESVC_HDB.PROCESS(O_ERROR_MESSAGE,O_ERROR_COUNT,I_PROCESS_ID,I_CHUNK_ID);" + "\n");
                   sql.append("  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);" + "\n");
                   sql.append("  ?     := O_ERROR_MESSAGE;" + "\n");
                   sql.append("  ?     := O_ERROR_COUNT;" + "\n");
                   sql.append("END;" + "\n");
                   cs = dbt.createCallableStatement(sql.toString(),0);
                                     
                   if (O_ERROR_MESSAGE!=null) { cs.setString(1,O_ERROR_MESSAGE);}
                    else { cs.setNull(1, Types.VARCHAR);}
                   if (O_ERROR_COUNT!=null) { cs.setBigDecimal(2,O_ERROR_COUNT);}
                    else { cs.setNull(2, Types.NUMERIC);}
                   // Either id may be null, and it is then passed to the function as NULL.
                   if (I_PROCESS_ID!=null) { cs.setBigDecimal(3,I_PROCESS_ID);}
                    else { cs.setNull(3, Types.NUMERIC);}
                   if (I_CHUNK_ID!=null) { cs.setBigDecimal(4,I_CHUNK_ID);}
                    else { cs.setNull(4, Types.NUMERIC);}
                   cs.registerOutParameter(5,Types.INTEGER);
                   cs.registerOutParameter(6,Types.VARCHAR);
                   cs.registerOutParameter(7,Types.NUMERIC);
             
                   cs.executeUpdate();  
                   
                   // The status is 1 for success in the integer form, so TRUE gives true, FALSE
                   // gives false, and NULL gives null through the wasNull check.
                   results.setDEFAULT_RETURN(cs.getInt(5)==1?true:false);
                   if (cs.wasNull())
                     results.setDEFAULT_RETURN(null);
                   results.setO_ERROR_MESSAGE(cs.getString(6));
                   if (cs.wasNull())
                     results.setO_ERROR_MESSAGE(null);
                   // getBigDecimal already yields null for SQL NULL, so a missing error count
                   // stays null rather than becoming zero.
                   results.setO_ERROR_COUNT(cs.getBigDecimal(7));
                   if (cs.wasNull())
                     results.setO_ERROR_COUNT(null);
                  return results;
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
           }
    
    /**
     * Has the same fields as PROCESS_results but is a separate type, so the results of the two
     * calls cannot be mixed up.
     */
    public static class PROCESS_S9T_results
     {
          Boolean DEFAULT_RETURN ;
          String O_ERROR_MESSAGE ;
          BigDecimal O_ERROR_COUNT ;
          public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {this.DEFAULT_RETURN = DEFAULT_RETURN;} 
          public Boolean getDEFAULT_RETURN() {return this.DEFAULT_RETURN;}
  
          public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;} 
          public String getO_ERROR_MESSAGE() {return this.O_ERROR_MESSAGE;}
  
          public void setO_ERROR_COUNT(BigDecimal O_ERROR_COUNT) {this.O_ERROR_COUNT = O_ERROR_COUNT;} 
          public BigDecimal getO_ERROR_COUNT() {return this.O_ERROR_COUNT;}
       }
     
     /**
      * Binds the message and count seeds, then the file id and process id, at positions 1 to 4,
      * and reads the status, message and count at 5 to 7.
      */
     public static PROCESS_S9T_results PROCESS_S9T( DBTransaction dbt, String O_ERROR_MESSAGE ,  BigDecimal O_ERROR_COUNT ,  BigDecimal I_FILE_ID ,  BigDecimal I_PROCESS_ID)
      {
              CallableStatement cs = null;
              PROCESS_S9T_results results = new PROCESS_S9T_results();
              try {           
                    StringBuilder sql=      new StringBuilder();            
                    sql.append("DECLARE" + "\n");
                    sql.append("  DEFAULT_RETURN BOOLEAN;" + "\n");
                    sql.append("  O_ERROR_MESSAGE VARCHAR2(32000) :=?;" + "\n");
                    sql.append("  O_ERROR_COUNT NUMBER :=?;" + "\n");
                    sql.append("  I_FILE_ID NUMBER :=?;" + "\n");
                    sql.append("  I_PROCESS_ID NUMBER :=?;" + "\n");  
                    sql.append("BEGIN" + "\n");
                    // Here the file id comes before the process id, unlike PROCESS, where the
                    // process id comes before the chunk id.
                    sql.append("  DEFAULT_RETURN  := CORESVC_HDB.PROCESS_S9T(O_ERROR_MESSAGE,O_ERROR_COUNT,I_FILE_ID,I_PROCESS_ID);" + "\n");
                    sql.append("  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);" + "\n");
                    sql.append("  ?     := O_ERROR_MESSAGE;" + "\n");
                    sql.append("  ?     := O_ERROR_COUNT;" + "\n");
                    sql.append("END;" + "\n");
                    cs = dbt.createCallableStatement(sql.toString(),0);
                                      
                    if (O_ERROR_MESSAGE!=null) { cs.setString(1,O_ERROR_MESSAGE);}
                     else { cs.setNull(1, Types.VARCHAR);}
                    if (O_ERROR_COUNT!=null) { cs.setBigDecimal(2,O_ERROR_COUNT);}
                     else { cs.setNull(2, Types.NUMERIC);}
                    if (I_FILE_ID!=null) { cs.setBigDecimal(3,I_FILE_ID);}
                     else { cs.setNull(3, Types.NUMERIC);}
                    // A null process id is bound as a typed NULL, in the same way as the other
                    // numeric inputs.
                    if (I_PROCESS_ID!=null) { cs.setBigDecimal(4,I_PROCESS_ID);}
                     else { cs.setNull(4, Types.NUMERIC);}
                    cs.registerOutParameter(5,Types.INTEGER);
                    cs.registerOutParameter(6,Types.VARCHAR);
                    cs.registerOutParameter(7,Types.NUMERIC);
              
                    cs.executeUpdate();  
                    
                    // Status decoding is identical to the other boolean wrappers: 1 maps to true,
                    // 0 to false, and NULL to null.
                    results.setDEFAULT_RETURN(cs.getInt(5)==1?true:false);
                    if (cs.wasNull())
                      results.setDEFAULT_RETURN(null);
                    results.setO_ERROR_MESSAGE(cs.getString(6));
                    if (cs.wasNull())
                      results.setO_ERROR_MESSAGE(null);
                    results.setO_ERROR_COUNT(cs.getBigDecimal(7));
                    if (cs.wasNull())
                      results.setO_ERROR_COUNT(null);
                   return results;
                 } catch (Exception e) {
                     // Wraps any failure so callers handle only JboException.
                     throw new JboException(e);
                 } finally {
                              // Runs after both a normal return and an exception, so the statement
                              // is released in either case unless it is already closed.
                              try {
                                  if (cs != null && !cs.isClosed()) {
                                      cs.close();
                                  }
                              } catch (SQLException e) {
                                  _logger.warning("unable to to close the connection");
                              }
                           }
            }
    
}
