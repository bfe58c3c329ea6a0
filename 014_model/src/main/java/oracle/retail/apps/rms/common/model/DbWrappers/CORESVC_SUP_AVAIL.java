/*
 * Calls stored functions in the CORESVC_SUP_AVAIL database package through an ADF DBTransaction
 * and hands their outputs back as small result holders. Each static method builds an anonymous
 * PL/SQL block, binds its Java arguments as starting values of local variables, calls the
 * function, and then reads the function result and the O_ variables back through positional bind
 * parameters. BOOLEAN results are turned into integers inside the block with
 * sys.diutil.bool_to_int, and the Java side maps 1 to true. The methods share no state except the
 * logger. Each opens and closes its own statement, so they can be called in any order within the
 * transaction.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class CORESVC_SUP_AVAIL {
    /**
     * Only used to report a statement that could not be closed; no other outcome is logged.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(CORESVC_SUP_AVAIL.class);

    public CORESVC_SUP_AVAIL() {
    }
    /**
     * Holds the outputs of CREATE_S9T. Any field is null when the database left that value NULL,
     * so callers must check for null before unboxing DEFAULT_RETURN.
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
     * Calls the three-argument CREATE_S9T function. The O_ arguments only seed the block's local
     * variables and may be null. Their final values come back in the returned holder, not through
     * the arguments, because Java passes the String and BigDecimal by reference value only.
     */
    public static CREATE_S9T_results CREATE_S9T(DBTransaction dbt,
                                                String O_ERROR_MESSAGE,
                                                BigDecimal O_FILE_ID,
                                                String I_TEMPLATE_ONLY_IND) {
        CallableStatement cs = null;
        CREATE_S9T_results results = new CREATE_S9T_results();
        try {
            // The question marks are numbered by where they appear in the text: positions 1 to 3
            // are the inputs in DECLARE, and positions 4 to 6 are the outputs after the call.
            // Reordering this text silently shifts every set and register index below.
            String stmt = 
                "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                "  O_FILE_ID NUMBER :=?;\n" + "  I_TEMPLATE_ONLY_IND CHAR :=?;\n" + "BEGIN\n" + 
                "  DEFAULT_RETURN  := CORESVC_SUP_AVAIL.CREATE_S9T(O_ERROR_MESSAGE,O_FILE_ID,I_TEMPLATE_ONLY_IND);\n" + 
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" + 
                "  ?     := O_FILE_ID;\n" + "END;\n";
            cs = dbt.createCallableStatement(stmt, 0);

            // A null argument is bound with setNull and a SQL type so the local variable starts as
            // NULL rather than causing a bind error.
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
            // The indicator is bound as a string even though the block declares it CHAR, so a
            // value longer than the CHAR allows fails at execution.
            if (I_TEMPLATE_ONLY_IND != null) {
              cs.setString(3, I_TEMPLATE_ONLY_IND);
            } else {
              cs.setNull(3, java.sql.Types.VARCHAR);
            }
            // All three outputs must be registered before executeUpdate. INTEGER matches the
            // number produced by bool_to_int, and NUMERIC lets the file id come back as a
            // BigDecimal without rounding.
            cs.registerOutParameter(4, java.sql.Types.INTEGER);
            cs.registerOutParameter(5, java.sql.Types.VARCHAR);
            cs.registerOutParameter(6, java.sql.Types.NUMERIC);
            // The block returns no rows, so executeUpdate only runs it. The outputs are read
            // afterwards from the same statement.
            cs.executeUpdate();

            // bool_to_int yields 1 for TRUE, 0 for FALSE and NULL for NULL. getInt returns 0 for
            // NULL, so without the wasNull check a NULL result would read as false. For example,
            // NULL gives getInt 0, which makes false, and then wasNull resets it to null.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
                    if (cs.wasNull()) {
                        results.setDEFAULT_RETURN(null);  
                    }
            // wasNull refers to the value read most recently, so each check must directly follow
            // its getter.
            results.setO_ERROR_MESSAGE(cs.getString(5));
                    if (cs.wasNull()) {
                        results.setO_ERROR_MESSAGE(null);  
                    }
            results.setO_FILE_ID(cs.getBigDecimal(6));
                    if (cs.wasNull()) {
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
     * Overload that calls the two-argument CREATE_S9T with no template indicator. With one input
     * fewer, the outputs move to positions 3 to 5, and every index in this method differs from the
     * three-argument version.
     */
    public static CREATE_S9T_results CREATE_S9T(DBTransaction dbt,
                                                String O_ERROR_MESSAGE,
                                                BigDecimal O_FILE_ID) {
        CallableStatement cs = null;
        CREATE_S9T_results results = new CREATE_S9T_results();
        try {
            String stmt = 
                "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                "  O_FILE_ID NUMBER :=?;\n" + "BEGIN\n" + 
                "  DEFAULT_RETURN  := CORESVC_SUP_AVAIL.CREATE_S9T(O_ERROR_MESSAGE,O_FILE_ID);\n" + 
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" + 
                "  ?     := O_FILE_ID;\n" + "END;\n";
            cs = dbt.createCallableStatement(stmt, 0);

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
            cs.registerOutParameter(3, java.sql.Types.INTEGER);
            cs.registerOutParameter(4, java.sql.Types.VARCHAR);
            cs.registerOutParameter(5, java.sql.Types.NUMERIC);
            cs.executeUpdate();

            // Same 1, 0 and NULL mapping as above, read from position 3.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
                    if (cs.wasNull()) {
                        results.setDEFAULT_RETURN(null);  
                    }
            results.setO_ERROR_MESSAGE(cs.getString(4));
                    if (cs.wasNull()) {
                        results.setO_ERROR_MESSAGE(null);  
                    }
            results.setO_FILE_ID(cs.getBigDecimal(5));
                    if (cs.wasNull()) {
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
     * Holds the single VARCHAR2 result of GET_SHEET_NAME_TRANS. It is null when the function
     * returned NULL.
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
     * Binds the sheet name at position 1 and reads the function result from position 2. No boolean
     * conversion is needed because the function returns VARCHAR2.
     */
    public static GET_SHEET_NAME_TRANS_results GET_SHEET_NAME_TRANS(DBTransaction dbt,
                                                String I_SHEET_NAME) {
        CallableStatement cs = null;
        GET_SHEET_NAME_TRANS_results results = new GET_SHEET_NAME_TRANS_results();
        try {
            // The local variables are VARCHAR2(32000), so a sheet name or result longer than that
            // fails inside the block and reaches the caller as a JboException.
            String stmt = 
                "DECLARE\n" + "  DEFAULT_RETURN VARCHAR2(32000);\n" + "  I_SHEET_NAME VARCHAR2(32000) :=?;\n" + 
                "BEGIN\n" + 
                "  DEFAULT_RETURN  := CORESVC_SUP_AVAIL.GET_SHEET_NAME_TRANS(I_SHEET_NAME);\n" + 
                "  ?     := DEFAULT_RETURN;\n" + "END;\n";
            cs = dbt.createCallableStatement(stmt, 0);

            if (I_SHEET_NAME != null) {
              cs.setString(1, I_SHEET_NAME);
            } else {
              cs.setNull(1, java.sql.Types.VARCHAR);
            }
            cs.registerOutParameter(2, java.sql.Types.VARCHAR);
            cs.executeUpdate();

            // A NULL result already comes back from getString as null. The wasNull check keeps the
            // same pattern as the other methods.
            results.setDEFAULT_RETURN(cs.getString(2));
                    if (cs.wasNull()) {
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
     * Holds the outputs of PROCESS: the success flag, an error message and an error count. Each
     * may be null.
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
     * Binds four inputs at positions 1 to 4 in the order the PL/SQL call lists them, then reads
     * the result and the two O_ values from positions 5 to 7. Null ids are passed to the function
     * as NULL and are not rejected in Java.
     */
    public static PROCESS_results PROCESS(DBTransaction dbt,
                                                String O_ERROR_MESSAGE,
                                                BigDecimal O_ERROR_COUNT,
                                                BigDecimal I_PROCESS_ID,
                                                BigDecimal I_CHUNK_ID) {
        CallableStatement cs = null;
        PROCESS_results results = new PROCESS_results();
        try {
            String stmt = 
                "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                "  O_ERROR_COUNT NUMBER :=?;\n" + "  I_PROCESS_ID NUMBER :=?;\n" + 
                "  I_CHUNK_ID NUMBER :=?;\n" + "BEGIN\n" + 
                "  DEFAULT_RETURN  := CORESVC_SUP_AVAIL.PROCESS(O_ERROR_MESSAGE,O_ERROR_COUNT,I_PROCESS_ID,I_CHUNK_ID);\n" + 
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" + 
                "  ?     := O_ERROR_COUNT;\n" + "END;\n";
            cs = dbt.createCallableStatement(stmt, 0);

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
            cs.registerOutParameter(5, java.sql.Types.INTEGER);
            cs.registerOutParameter(6, java.sql.Types.VARCHAR);
            cs.registerOutParameter(7, java.sql.Types.NUMERIC);
            cs.executeUpdate();

            // Position 5 carries the converted BOOLEAN. 1 becomes true, 0 becomes false, and NULL
            // becomes null through wasNull.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
                    if (cs.wasNull()) {
                        results.setDEFAULT_RETURN(null);  
                    }
            results.setO_ERROR_MESSAGE(cs.getString(6));
                    if (cs.wasNull()) {
                        results.setO_ERROR_MESSAGE(null);  
                    }
            // The count stays a BigDecimal, as read from NUMERIC, so no value is narrowed to a
            // Java int.
            results.setO_ERROR_COUNT(cs.getBigDecimal(7));
                    if (cs.wasNull()) {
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
     * Has the same shape as PROCESS_results but is its own type, so the results of the two calls
     * are not interchangeable.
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
     * Like PROCESS, but the third and fourth inputs are the file id and then the process id.
     * Binding follows the argument order written in the call text, not the Java parameter names,
     * so keep the two in step if either changes.
     */
    public static PROCESS_S9T_results PROCESS_S9T(DBTransaction dbt,
                                                String O_ERROR_MESSAGE,
                                                BigDecimal O_ERROR_COUNT,
                                                BigDecimal I_FILE_ID,
                                                BigDecimal I_PROCESS_ID) {
        CallableStatement cs = null;
        PROCESS_S9T_results results = new PROCESS_S9T_results();
        try {
            String stmt = 
                "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                "  O_ERROR_COUNT NUMBER :=?;\n" + "  I_FILE_ID NUMBER :=?;\n" + "  I_PROCESS_ID NUMBER :=?;\n" + 
                "BEGIN\n" + 
                "  DEFAULT_RETURN  := CORESVC_SUP_AVAIL.PROCESS_S9T(O_ERROR_MESSAGE,O_ERROR_COUNT,I_FILE_ID,I_PROCESS_ID);\n" + 
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" + 
                "  ?     := O_ERROR_COUNT;\n" + "END;\n";
            cs = dbt.createCallableStatement(stmt, 0);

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
            cs.registerOutParameter(5, java.sql.Types.INTEGER);
            cs.registerOutParameter(6, java.sql.Types.VARCHAR);
            cs.registerOutParameter(7, java.sql.Types.NUMERIC);
            cs.executeUpdate();

            // Same mapping as the other BOOLEAN results: 1 means true, 0 means false, and NULL
            // becomes null.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
                    if (cs.wasNull()) {
                        results.setDEFAULT_RETURN(null);  
                    }
            results.setO_ERROR_MESSAGE(cs.getString(6));
                    if (cs.wasNull()) {
                        results.setO_ERROR_MESSAGE(null);  
                    }
            // A NULL count becomes null here rather than zero, so callers cannot treat a missing
            // count as no errors without checking.
            results.setO_ERROR_COUNT(cs.getBigDecimal(7));
                    if (cs.wasNull()) {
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

        // Reached only when the block ran and every output was read. Any failure has already left
        // the method through the JboException.
        return results;
    }

}
