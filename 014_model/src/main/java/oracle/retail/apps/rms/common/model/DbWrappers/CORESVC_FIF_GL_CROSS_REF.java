/*
 * Calls the database package's PL/SQL functions from Java through the ADF transaction, one static
 * method per function or overload. Each method builds an anonymous PL/SQL block. The block's `?`
 * placeholders seed local variables, call the function, and then copy the function's return value
 * and OUT values back out. The PL/SQL BOOLEAN return is turned into an integer with
 * `sys.diutil.bool_to_int`, so JDBC can read it. Results go into a small holder class per
 * function. Methods share no state except the logger, and each creates and closes its own
 * statement.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class CORESVC_FIF_GL_CROSS_REF {
    /**
     * Used only to log a failed statement close in the `finally` blocks; errors from the call
     * itself are rethrown, not logged.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(CORESVC_FIF_GL_CROSS_REF.class);
    public CORESVC_FIF_GL_CROSS_REF() {
        super();
    }

    /**
     * Holds what `CREATE_S9T` returns. `DEFAULT_RETURN` is null rather than false when the PL/SQL
     * function returned NULL, so callers must handle three states.
     */
    static public class CREATE_S9T_results {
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
     * The two `O_` arguments act as IN OUT values: whatever is passed becomes the starting value
     * of the block's local, and the value after the call is read back into the result. The
     * caller's own arguments are never modified.
     */
    public static CREATE_S9T_results CREATE_S9T(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_FILE_ID, String I_TEMPLATE_ONLY_IND) {
        CallableStatement cs = null;
        CREATE_S9T_results results = new CREATE_S9T_results();
        try {
            // Placeholders are numbered by their order in the text: 1 to 3 seed `O_ERROR_MESSAGE`,
            // `O_FILE_ID` and `I_TEMPLATE_ONLY_IND`, and 4 to 6 receive the return flag, message
            // and file id. Reordering the `?` marks changes every index below.
            cs = dbt.createCallableStatement("DECLARE\n" + 
                    "  DEFAULT_RETURN BOOLEAN;\n" + 
                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                    "  O_FILE_ID NUMBER :=?;\n" + 
                    "  I_TEMPLATE_ONLY_IND CHAR :=?;\n" + 
                    "BEGIN\n" + 
                    "  DEFAULT_RETURN  := CORESVC_FIF_GL_CROSS_REF.CREATE_S9T(O_ERROR_MESSAGE,O_FILE_ID,I_TEMPLATE_ONLY_IND);\n" + 
                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                    "  ?     := O_ERROR_MESSAGE;\n" + 
                    "  ?     := O_FILE_ID;\n" + 
                    "END;\n",0);
            // A null argument is bound with `setNull` and a matching SQL type, so the PL/SQL local
            // starts as NULL instead of the call failing on an unbound placeholder.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1,O_ERROR_MESSAGE);
            } else {
                cs.setNull(1,Types.VARCHAR);
            }
            if (O_FILE_ID != null) {
                cs.setBigDecimal(2,O_FILE_ID);
            } else {
                cs.setNull(2,Types.NUMERIC);
            }
            if (I_TEMPLATE_ONLY_IND != null) {
                cs.setString(3,I_TEMPLATE_ONLY_IND);
            } else {
                cs.setNull(3,Types.VARCHAR);
            }
            // OUT placeholders must be registered before `executeUpdate`. Their types match what
            // the block assigns: INTEGER for the converted boolean, VARCHAR for the message and
            // NUMERIC for the id.
            cs.registerOutParameter(4,Types.INTEGER);
            cs.registerOutParameter(5,Types.VARCHAR);
            cs.registerOutParameter(6,Types.NUMERIC);
            cs.executeUpdate();
            // `bool_to_int` gives 1 for TRUE, 0 for FALSE and NULL for NULL. `getInt` returns 0
            // for NULL, which would read as false, so the following `wasNull` check replaces it
            // with null. For example, NULL gives getInt 0, wasNull is true, and the result is
            // null.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // A NUMERIC OUT value comes back as `BigDecimal` so large or fractional ids keep full
            // precision.
            results.setO_FILE_ID(cs.getBigDecimal(6));
            if (cs.wasNull()) {
                results.setO_FILE_ID(null);
            }


        } catch (Exception e) { 
          throw new JboException(e);
        } finally {
          // Runs on success and on failure, so the statement is always released. An error while
          // closing is only logged, so it neither hides an exception already thrown nor fails a
          // call that succeeded.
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
     * Overload that calls the two-argument form of the function with no template indicator. The
     * indexes shift down by one: inputs are 1 and 2, and outputs are 3 to 5 for the flag, message
     * and file id.
     */
    public static CREATE_S9T_results CREATE_S9T(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_FILE_ID) {
        CallableStatement cs = null;
        CREATE_S9T_results results = new CREATE_S9T_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" + 
                    "  DEFAULT_RETURN BOOLEAN;\n" + 
                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                    "  O_FILE_ID NUMBER :=?;\n" + 
                    "BEGIN\n" + 
                    "  DEFAULT_RETURN  := CORESVC_FIF_GL_CROSS_REF.CREATE_S9T(O_ERROR_MESSAGE,O_FILE_ID);\n" + 
                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                    "  ?     := O_ERROR_MESSAGE;\n" + 
                    "  ?     := O_FILE_ID;\n" + 
                    "END;\n",0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1,O_ERROR_MESSAGE);
            } else {
                cs.setNull(1,Types.VARCHAR);
            }
            if (O_FILE_ID != null) {
                cs.setBigDecimal(2,O_FILE_ID);
            } else {
                cs.setNull(2,Types.NUMERIC);
            }
            cs.registerOutParameter(3,Types.INTEGER);
            cs.registerOutParameter(4,Types.VARCHAR);
            cs.registerOutParameter(5,Types.NUMERIC);
            cs.executeUpdate();
            // Same NULL handling as the three-argument form: a NULL boolean must end as null, not
            // false.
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
     * Holds the single string returned by `GET_SHEET_NAME_TRANS`. It is null when the function
     * returned NULL.
     */
    static public class GET_SHEET_NAME_TRANS_results {
        String DEFAULT_RETURN;
        
        public void setDEFAULT_RETURN(String DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }
        public String getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }
    }
    /**
     * Sends one string in and reads the function's string result back. No boolean conversion is
     * needed, so there are only two placeholders: 1 for the sheet name and 2 for the result. The
     * result is limited by the block's `VARCHAR2(32000)` local.
     */
    public static GET_SHEET_NAME_TRANS_results GET_SHEET_NAME_TRANS(DBTransaction dbt, String I_SHEET_NAME) {
        CallableStatement cs = null;
        GET_SHEET_NAME_TRANS_results results = new GET_SHEET_NAME_TRANS_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" + 
                    "  DEFAULT_RETURN VARCHAR2(32000);\n" + 
                    "  I_SHEET_NAME VARCHAR2(32000) :=?;\n" + 
                    "BEGIN\n" + 
                    "  DEFAULT_RETURN  := CORESVC_FIF_GL_CROSS_REF.GET_SHEET_NAME_TRANS(I_SHEET_NAME);\n" + 
                    "  ?     := DEFAULT_RETURN;\n" + 
                    "END;\n",0);
            if (I_SHEET_NAME != null) {
                cs.setString(1,I_SHEET_NAME);
            } else {
                cs.setNull(1,Types.VARCHAR);
            }
            cs.registerOutParameter(2,Types.VARCHAR);
            cs.executeUpdate();
            // `getString` already yields null for a NULL value. The `wasNull` check after it keeps
            // the same pattern as the other methods.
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
     * Holds what `PROCESS` returns: the tri-state success flag, the message from the database and
     * an error count, any of which may be null.
     */
    static public class PROCESS_results {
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
     * Binds four inputs at indexes 1 to 4 and reads three outputs at 5 to 7. `I_PROCESS_ID` and
     * `I_CHUNK_ID` are only passed in and never read back, while the message and count start from
     * the caller's values and return their values after the call.
     */
    public static PROCESS_results PROCESS(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_ERROR_COUNT, BigDecimal I_PROCESS_ID, BigDecimal I_CHUNK_ID) {
        CallableStatement cs = null;
        PROCESS_results results = new PROCESS_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" + 
                    "  DEFAULT_RETURN BOOLEAN;\n" + 
                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                    "  O_ERROR_COUNT NUMBER :=?;\n" + 
                    "  I_PROCESS_ID NUMBER :=?;\n" + 
                    "  I_CHUNK_ID NUMBER :=?;\n" + 
                    "BEGIN\n" + 
                    "  DEFAULT_RETURN  := CORESVC_FIF_GL_CROSS_REF.PROCESS(O_ERROR_MESSAGE,O_ERROR_COUNT,I_PROCESS_ID,I_CHUNK_ID);\n" + 
                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                    "  ?     := O_ERROR_MESSAGE;\n" + 
                    "  ?     := O_ERROR_COUNT;\n" + 
                    "END;\n",0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1,O_ERROR_MESSAGE);
            } else {
                cs.setNull(1,Types.VARCHAR);
            }
            if (O_ERROR_COUNT != null) {
                cs.setBigDecimal(2,O_ERROR_COUNT);
            } else {
                cs.setNull(2,Types.NUMERIC);
            }
            if (I_PROCESS_ID != null) {
                cs.setBigDecimal(3,I_PROCESS_ID);
            } else {
                cs.setNull(3,Types.NUMERIC);
            }
            if (I_CHUNK_ID != null) {
                cs.setBigDecimal(4,I_CHUNK_ID);
            } else {
                cs.setNull(4,Types.NUMERIC);
            }
            // Registration order follows the three result assignments in the block: the converted
            // boolean first, then the message, then the count.
            cs.registerOutParameter(5,Types.INTEGER);
            cs.registerOutParameter(6,Types.VARCHAR);
            cs.registerOutParameter(7,Types.NUMERIC);
            cs.executeUpdate();
            // A function result of NULL turns into null here, not false, through the `wasNull`
            // check that follows.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // The count is read as `BigDecimal` and is null if the function left it NULL.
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
     * Same fields as `PROCESS_results` but a separate type, so each wrapper method returns its own
     * holder.
     */
    static public class PROCESS_S9T_results {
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
     * Has the same binding layout as `PROCESS`, but the third and fourth inputs are the file id
     * and the process id. Indexes 1 to 4 seed the locals, and 5 to 7 return the flag, message and
     * error count.
     */
    public static PROCESS_S9T_results PROCESS_S9T(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_ERROR_COUNT, BigDecimal I_FILE_ID, BigDecimal I_PROCESS_ID) {
        CallableStatement cs = null;
        PROCESS_S9T_results results = new PROCESS_S9T_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" + 
                    "  DEFAULT_RETURN BOOLEAN;\n" + 
                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                    "  O_ERROR_COUNT NUMBER :=?;\n" + 
                    "  I_FILE_ID NUMBER :=?;\n" + 
                    "  I_PROCESS_ID NUMBER :=?;\n" + 
                    "BEGIN\n" + 
                    "  DEFAULT_RETURN  := CORESVC_FIF_GL_CROSS_REF.PROCESS_S9T(O_ERROR_MESSAGE,O_ERROR_COUNT,I_FILE_ID,I_PROCESS_ID);\n" + 
                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                    "  ?     := O_ERROR_MESSAGE;\n" + 
                    "  ?     := O_ERROR_COUNT;\n" + 
                    "END;\n",0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1,O_ERROR_MESSAGE);
            } else {
                cs.setNull(1,Types.VARCHAR);
            }
            if (O_ERROR_COUNT != null) {
                cs.setBigDecimal(2,O_ERROR_COUNT);
            } else {
                cs.setNull(2,Types.NUMERIC);
            }
            if (I_FILE_ID != null) {
                cs.setBigDecimal(3,I_FILE_ID);
            } else {
                cs.setNull(3,Types.NUMERIC);
            }
            if (I_PROCESS_ID != null) {
                cs.setBigDecimal(4,I_PROCESS_ID);
            } else {
                cs.setNull(4,Types.NUMERIC);
            }
            cs.registerOutParameter(5,Types.INTEGER);
            cs.registerOutParameter(6,Types.VARCHAR);
            cs.registerOutParameter(7,Types.NUMERIC);
            cs.executeUpdate();
            // A NULL boolean from the function becomes null rather than false, so a caller testing
            // for false must also handle null.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_ERROR_COUNT(cs.getBigDecimal(7));
            if (cs.wasNull()) {
                results.setO_ERROR_COUNT(null);
            }


        } catch (Exception e) { 
          // Every checked or runtime exception from the call is wrapped as `JboException` for the
          // ADF layer. The statement is still closed by the `finally` block.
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
        // Reached only when the call and all reads succeeded. Each field holds the database's
        // value, or null where that value was NULL.
        return results;
    }
}
