/*
 * Static wrappers that each run one anonymous PL/SQL block on the caller's ADF DBTransaction to
 * call a function of the database package CORESVC_DEAL_PASSTHRU, returning the outcome in a small
 * per-function holder class. Every method follows the same path: build the block, bind inputs
 * (typed NULL when the Java value is null), register outputs, execute, copy outputs into the
 * holder, turn any failure into a JboException and always close the statement. PL/SQL BOOLEAN
 * results pass through sys.diutil.bool_to_int, so they cross JDBC as integers. Calls keep no state
 * between them apart from the shared logger, so they can be made in any order.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class CORESVC_DEAL_PASSTHRU  {

    /**
     * Used only to warn when a statement cannot be closed, so a close failure never replaces a
     * result or an exception already in flight.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(CORESVC_DEAL_PASSTHRU.class);

    
    /**
     * Holds what the CREATE_S9T wrappers read back. DEFAULT_RETURN is the function's BOOLEAN as
     * true, false or null. The other two fields carry the final values of the in-out error message
     * and file id.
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
      
    /**
     * The O_ parameters are in-out: the Java values seed the PL/SQL variables, the package
     * function may overwrite them, and the final values are read back into the holder.
     * I_TEMPLATE_ONLY_IND lands in a PL/SQL CHAR with no length, which holds one character, so a
     * longer string makes the block fail. That failure reaches the caller as a JboException.
     */
    public static CREATE_S9T_results CREATE_S9T(DBTransaction dbt, String O_ERROR_MESSAGE, 
                                                BigDecimal O_FILE_ID, 
                                                String I_TEMPLATE_ONLY_IND) {            
        CallableStatement cs = null;           
        CREATE_S9T_results results = new CREATE_S9T_results();      
        try {
         
            // JDBC numbers placeholders by their position in the text. The three declarations take
            // 1 to 3 and the three assignments after the call take 4 to 6, so the binds below must
            // match this order. A message longer than the declared VARCHAR2(32000) raises a value
            // error inside the block.
            cs =  dbt.createCallableStatement("DECLARE\n" + 
                                              "  DEFAULT_RETURN BOOLEAN;\n" + 
                                              "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                              "  O_FILE_ID NUMBER :=?;\n" + 
                                              "  I_TEMPLATE_ONLY_IND CHAR :=?;\n" + 
                                              "BEGIN\n" + 
                                              "  DEFAULT_RETURN  := CORESVC_DEAL_PASSTHRU.CREATE_S9T(O_ERROR_MESSAGE,O_FILE_ID,I_TEMPLATE_ONLY_IND);\n" + 
                                              "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                              "  ?     := O_ERROR_MESSAGE;\n" + 
                                              "  ?     := O_FILE_ID;\n" + 
                                              "END;\n", 
                                              0);

            // When the Java argument is null, a typed NULL is bound instead, so the PL/SQL
            // variable starts out NULL.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (O_FILE_ID != null) {
                cs.setBigDecimal(2, O_FILE_ID);
            } else {
                cs.setNull(2, java.sql.Types.NUMERIC);
            }
            if (I_TEMPLATE_ONLY_IND != null) {
                cs.setString(3, I_TEMPLATE_ONLY_IND);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }
            // Positions 4 to 6 are the targets of the assignments after the call. The boolean
            // comes back as an INTEGER because bool_to_int maps TRUE to 1, FALSE to 0 and NULL to
            // NULL.
            cs.registerOutParameter(4, java.sql.Types.INTEGER);
            cs.registerOutParameter(5, java.sql.Types.VARCHAR);
            cs.registerOutParameter(6, java.sql.Types.NUMERIC);

            // Runs the whole block in one round trip. No row count is used; only the registered
            // outputs matter.
            cs.executeUpdate();

            // getInt gives 0 for SQL NULL, so a NULL BOOLEAN would first read as false. For
            // example, bool_to_int(NULL) yields NULL, getInt returns 0 and the comparison gives
            // false; wasNull then resets the field to null, so "unknown" stays distinct from
            // false.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if(cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // getString already gives null for SQL NULL, so the wasNull check leaves the field
            // null in that case.
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if(cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_FILE_ID(cs.getBigDecimal(6));
            if(cs.wasNull()) {
                results.setO_FILE_ID(null);
            }

         } catch (Exception e) {
            // Wraps every failure as ADF's unchecked JboException with the original as its cause,
            // whether from binding, execution or reading. The caller then gets no holder at all.
            throw new JboException(e);
         } finally {
             // Runs on success and on failure. The isClosed check stops a second close of a
             // statement that is already closed.
             try {
                 if (cs != null && !cs.isClosed()) {
                     cs.close();
                 }
             } catch (SQLException e) {
                 // Logs and swallows the close failure, so the result or the JboException from the
                 // try block still reaches the caller.
                 _logger.warning("unable to to close the connection");
             }
         }
         return results;
    }
    
    
    /**
     * Same as the three-argument form but calls the two-argument CREATE_S9T, with no template
     * indicator. The placeholders shift down by one: inputs take positions 1 and 2, outputs 3 to
     * 5.
     */
    public static CREATE_S9T_results CREATE_S9T(DBTransaction dbt, String O_ERROR_MESSAGE, 
                                                BigDecimal O_FILE_ID) {            
        CallableStatement cs = null;           
        CREATE_S9T_results results = new CREATE_S9T_results();      
        try {
         
            cs =  dbt.createCallableStatement("DECLARE\n" + 
                                              "  DEFAULT_RETURN BOOLEAN;\n" + 
                                              "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                              "  O_FILE_ID NUMBER :=?;\n" + 
                                              "BEGIN\n" + 
                                              "  DEFAULT_RETURN  := CORESVC_DEAL_PASSTHRU.CREATE_S9T(O_ERROR_MESSAGE,O_FILE_ID);\n" + 
                                              "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                              "  ?     := O_ERROR_MESSAGE;\n" + 
                                              "  ?     := O_FILE_ID;\n" + 
                                              "END;\n", 
                                              0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (O_FILE_ID != null) {
                cs.setBigDecimal(2, O_FILE_ID);
            } else {
                cs.setNull(2, java.sql.Types.NUMERIC);
            }
            // Outputs start at position 3 here because only two inputs come before them in the
            // block text.
            cs.registerOutParameter(3, java.sql.Types.INTEGER);
            cs.registerOutParameter(4, java.sql.Types.VARCHAR);
            cs.registerOutParameter(5, java.sql.Types.NUMERIC);

            cs.executeUpdate();

            // Same NULL handling as above: a NULL function result reads as 0 from getInt and is
            // turned back into null by the wasNull check.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if(cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if(cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_FILE_ID(cs.getBigDecimal(5));
            if(cs.wasNull()) {
                results.setO_FILE_ID(null);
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
    
    /**
     * Holds the single VARCHAR2 result of GET_SHEET_NAME_TRANS, or null when the function returns
     * NULL.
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
      
    /**
     * Passes one sheet name in and reads the function's string result back. The result is a
     * VARCHAR2, not a BOOLEAN, so no integer conversion is needed.
     */
    public static GET_SHEET_NAME_TRANS_results GET_SHEET_NAME_TRANS(DBTransaction dbt, String I_SHEET_NAME) {            
        CallableStatement cs = null;           
        GET_SHEET_NAME_TRANS_results results = new GET_SHEET_NAME_TRANS_results();      
        try {
         
            // Two placeholders: position 1 seeds I_SHEET_NAME and position 2 receives the return
            // value, limited to the declared 32000 characters.
            cs =  dbt.createCallableStatement("DECLARE\n" + 
                                              "  DEFAULT_RETURN VARCHAR2(32000);\n" + 
                                              "  I_SHEET_NAME VARCHAR2(32000) :=?;\n" + 
                                              "BEGIN\n" + 
                                              "  DEFAULT_RETURN  := CORESVC_DEAL_PASSTHRU.GET_SHEET_NAME_TRANS(I_SHEET_NAME);\n" + 
                                              "  ?     := DEFAULT_RETURN;\n" + 
                                              "END;\n", 
                                              0);

            if (I_SHEET_NAME != null) {
                cs.setString(1, I_SHEET_NAME);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            cs.registerOutParameter(2, java.sql.Types.VARCHAR);

            cs.executeUpdate();

            // Reads position 2, the only output; a NULL result leaves DEFAULT_RETURN null.
            results.setDEFAULT_RETURN(cs.getString(2));
            if(cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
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
    
    
    /**
     * Holds the PROCESS outcome: the BOOLEAN result as true, false or null, plus the final error
     * message and error count.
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
      
    /**
     * O_ERROR_MESSAGE and O_ERROR_COUNT are in-out and seed the PL/SQL variables. I_PROCESS_ID and
     * I_CHUNK_ID are inputs only and are never read back. Each null Java argument is bound as a
     * typed NULL.
     */
    public static PROCESS_results PROCESS(DBTransaction dbt, String O_ERROR_MESSAGE, 
                                          BigDecimal O_ERROR_COUNT, 
                                          BigDecimal I_PROCESS_ID, 
                                          BigDecimal I_CHUNK_ID) {            
        CallableStatement cs = null;           
        PROCESS_results results = new PROCESS_results();      
        try {
         
            // Four declarations with placeholders give positions 1 to 4 in this order: message,
            // count, process id, chunk id. The three assignments after the call take positions 5
            // to 7.
            cs =  dbt.createCallableStatement("DECLARE\n" + 
                                              "  DEFAULT_RETURN BOOLEAN;\n" + 
                                              "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                              "  O_ERROR_COUNT NUMBER :=?;\n" + 
                                              "  I_PROCESS_ID NUMBER :=?;\n" + 
                                              "  I_CHUNK_ID NUMBER :=?;\n" + 
                                              "BEGIN\n" + 
                                              "  DEFAULT_RETURN  := CORESVC_DEAL_PASSTHRU.PROCESS(O_ERROR_MESSAGE,O_ERROR_COUNT,I_PROCESS_ID,I_CHUNK_ID);\n" + 
                                              "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                              "  ?     := O_ERROR_MESSAGE;\n" + 
                                              "  ?     := O_ERROR_COUNT;\n" + 
                                              "END;\n", 
                                              0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (O_ERROR_COUNT != null) {
                cs.setBigDecimal(2, O_ERROR_COUNT);
            } else {
                cs.setNull(2, java.sql.Types.NUMERIC);
            }
            if (I_PROCESS_ID != null) {
                cs.setBigDecimal(3, I_PROCESS_ID);
            } else {
                cs.setNull(3, java.sql.Types.NUMERIC);
            }
            if (I_CHUNK_ID != null) {
                cs.setBigDecimal(4, I_CHUNK_ID);
            } else {
                cs.setNull(4, java.sql.Types.NUMERIC);
            }
            // The output positions follow straight after the four inputs. Position 5 holds the
            // boolean as 1, 0 or NULL.
            cs.registerOutParameter(5, java.sql.Types.INTEGER);
            cs.registerOutParameter(6, java.sql.Types.VARCHAR);
            cs.registerOutParameter(7, java.sql.Types.NUMERIC);

            cs.executeUpdate();

            // If PROCESS returns NULL, getInt yields 0 and the result reads as false until wasNull
            // sets it back to null.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if(cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if(cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // The error count comes back as a BigDecimal, so a NUMBER of any size or scale is kept
            // without rounding.
            results.setO_ERROR_COUNT(cs.getBigDecimal(7));
            if(cs.wasNull()) {
                results.setO_ERROR_COUNT(null);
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
    
    
    /**
     * Same shape as the PROCESS holder, filled by PROCESS_S9T: the BOOLEAN result and the final
     * error message and error count.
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
      
    /**
     * Same binding pattern as PROCESS, but the two input-only values are the file id (position 3)
     * and the process id (position 4). This order must match the order of the declarations in the
     * block.
     */
    public static PROCESS_S9T_results PROCESS_S9T(DBTransaction dbt, String O_ERROR_MESSAGE, 
                                                  BigDecimal O_ERROR_COUNT, 
                                                  BigDecimal I_FILE_ID, 
                                                  BigDecimal I_PROCESS_ID) {            
        CallableStatement cs = null;           
        PROCESS_S9T_results results = new PROCESS_S9T_results();      
        try {
         
            cs =  dbt.createCallableStatement("DECLARE\n" + 
                                              "  DEFAULT_RETURN BOOLEAN;\n" + 
                                              "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                              "  O_ERROR_COUNT NUMBER :=?;\n" + 
                                              "  I_FILE_ID NUMBER :=?;\n" + 
                                              "  I_PROCESS_ID NUMBER :=?;\n" + 
                                              "BEGIN\n" + 
                                              "  DEFAULT_RETURN  := CORESVC_DEAL_PASSTHRU.PROCESS_S9T(O_ERROR_MESSAGE,O_ERROR_COUNT,I_FILE_ID,I_PROCESS_ID);\n" + 
                                              "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                              "  ?     := O_ERROR_MESSAGE;\n" + 
                                              "  ?     := O_ERROR_COUNT;\n" + 
                                              "END;\n", 
                                              0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (O_ERROR_COUNT != null) {
                cs.setBigDecimal(2, O_ERROR_COUNT);
            } else {
                cs.setNull(2, java.sql.Types.NUMERIC);
            }
            if (I_FILE_ID != null) {
                cs.setBigDecimal(3, I_FILE_ID);
            } else {
                cs.setNull(3, java.sql.Types.NUMERIC);
            }
            if (I_PROCESS_ID != null) {
                cs.setBigDecimal(4, I_PROCESS_ID);
            } else {
                cs.setNull(4, java.sql.Types.NUMERIC);
            }
            // Outputs 5 to 7 mirror PROCESS: the boolean as an integer, then the message, then the
            // count.
            cs.registerOutParameter(5, java.sql.Types.INTEGER);
            cs.registerOutParameter(6, java.sql.Types.VARCHAR);
            cs.registerOutParameter(7, java.sql.Types.NUMERIC);

            cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if(cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if(cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // A NULL count stays null here, so a caller comparing counts must handle null as well
            // as zero.
            results.setO_ERROR_COUNT(cs.getBigDecimal(7));
            if(cs.wasNull()) {
                results.setO_ERROR_COUNT(null);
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
         // Reached only when no exception was thrown, so the holder always reflects one complete
         // execution of the block.
         return results;
    }
    
}
