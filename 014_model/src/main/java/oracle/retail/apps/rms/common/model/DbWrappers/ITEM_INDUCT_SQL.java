/*
 * Lets ADF model code call functions of the ITEM_INDUCT_SQL database package over a DBTransaction
 * and read their results back as Java objects. Each static method builds an anonymous PL/SQL block
 * that copies positional input binds into typed local variables, calls one package function, and
 * assigns its return value and any OUT variables to trailing output binds. PL/SQL BOOLEAN values
 * cross the JDBC boundary as integers through sys.diutil, and each method has a nested results
 * holder whose fields are null wherever the database handed back SQL NULL. Calls share no state
 * beyond the logger: every method opens, executes and closes its own statement, and any exception
 * raised while binding, executing or reading becomes a JboException.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Date;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Holds only static members, so it is used without an instance. The Java side imposes no order
 * between its methods, since each call prepares, runs and closes its own statement. The code here
 * issues no commit or rollback, which leaves any database changes to the caller's transaction.
 */
public class ITEM_INDUCT_SQL {
    
    /**
     * Static and shared by every method, but used only from the finally blocks, where a failure to
     * close a statement is reported at warning level instead of being thrown.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(ITEM_INDUCT_SQL.class);
    
    /**
     * Holds what ADD_ERROR_SHEET reads back: the package function's BOOLEAN result and the final
     * error message. The wrapper fills it only after a successful execute; when the call fails the
     * caller gets a JboException and no instance.
     */
    public static class ADD_ERROR_SHEET_results {
        /**
         * Boolean rather than boolean so that three states survive: true for a TRUE return, false
         * for FALSE, and null when the function returned NULL.
         */
        Boolean DEFAULT_RETURN;
        /**
         * The error message variable's value after the call. It starts as whatever the caller
         * passed in, so an input the package leaves untouched comes back unchanged.
         */
        String O_ERROR_MESSAGE;
    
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
    }


    /**
     * Runs ITEM_INDUCT_SQL.ADD_ERROR_SHEET and collects its results. Bind positions are 1 error
     * message in, 2 file id, 3 process id, 4 return flag out and 5 error message out. A FALSE
     * return from the package does not become an exception, so the caller has to check
     * getDEFAULT_RETURN and read getO_ERROR_MESSAGE to detect that case.
     */
    public static ADD_ERROR_SHEET_results ADD_ERROR_SHEET(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_FILE_ID,
                                    BigDecimal I_PROCESS_ID) {
        // Declared outside the try so the finally block can close it; it stays null if
        // createCallableStatement itself throws, which the close check allows for.
        CallableStatement cs = null;
        // Created before the statement so the return at the end always has an object to hand back
        // on the success path.
        ADD_ERROR_SHEET_results results = new ADD_ERROR_SHEET_results();
        try {
            // JDBC numbers ? markers by their order in the text, so the three in DECLARE become
            // inputs 1 to 3 and the two after the call become outputs 4 and 5; moving a line in
            // this block shifts every index used below. The return passes through
            // sys.diutil.bool_to_int because a PL/SQL BOOLEAN cannot be bound over JDBC; it yields
            // 1 for TRUE, 0 for FALSE and NULL for NULL.
            cs =
                    dbt.createCallableStatement("DECLARE\n" +
                                                "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  I_FILE_ID NUMBER :=?;\n" +
                                                "  I_PROCESS_ID NUMBER :=?;\n" +
                                                "BEGIN\n" +
                                                "  DEFAULT_RETURN  := ITEM_INDUCT_SQL.ADD_ERROR_SHEET(O_ERROR_MESSAGE,I_FILE_ID,I_PROCESS_ID);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "END;\n", 0);
            // A null argument is bound with setNull and an explicit SQL type rather than handed to
            // setString, so the PL/SQL variable starts as NULL; every input in this class follows
            // the same pattern.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // Numbers travel as BigDecimal and are bound as NUMERIC, so no precision is lost on
            // the way into the PL/SQL NUMBER variable.
            if (I_FILE_ID != null) {
                cs.setBigDecimal(2, I_FILE_ID);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_PROCESS_ID != null) {
                cs.setBigDecimal(3, I_PROCESS_ID);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            // Output binds must be registered before execution. INTEGER fits the 1, 0 or NULL
            // produced by bool_to_int, and VARCHAR receives the error text, which the block
            // declares with room for 32000 characters.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            // Executes the whole anonymous block once. An exception raised inside the package
            // function arrives here as SQLException and is wrapped by the catch below, so no
            // results are returned in that case.
            cs.executeUpdate();
                        // getInt reports SQL NULL as 0, which alone would read as false. Example:
                        // the function returns NULL, bool_to_int gives NULL, getInt gives 0, 0 ==
                        // 1 stores false, and then wasNull is true so the field is reset to null.
                        results.setDEFAULT_RETURN(cs.getInt(4) == 1);
// wasNull describes only the most recent getter call, so this check has to sit right after
// getInt(4) and before position 5 is read.
if (cs.wasNull()) {
results.setDEFAULT_RETURN(null);
}
            // An error message of SQL NULL reaches the caller as null, not as an empty string.
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Catching Exception covers the checked SQLException and any runtime error alike; the
            // caught exception is handed to JboException, which callers receive as an unchecked
            // exception.
            throw new JboException(e);
        } finally {
            // Runs on success and failure alike, so the statement is released even when execution
            // threw.
            try {
                // The isClosed test avoids a second close on a statement that has already been
                // closed.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // A failed close is only logged: throwing here would replace an exception already
                // propagating from the try, or discard results already read on the success path.
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
    
    /**
     * Same shape as ADD_ERROR_SHEET_results, filled by APPLY_TMPL_DEFAULTS.
     */
    public static class APPLY_TMPL_DEFAULTS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
    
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
    }


    /**
     * Runs ITEM_INDUCT_SQL.APPLY_TMPL_DEFAULTS with the same bind layout as ADD_ERROR_SHEET: error
     * message, file id and process id in at 1 to 3, the return flag at 4 and the error message at
     * 5. The two PL/SQL texts differ only in the function they call, so a signature change to
     * either needs its own index review.
     */
    public static APPLY_TMPL_DEFAULTS_results APPLY_TMPL_DEFAULTS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                            BigDecimal I_FILE_ID, BigDecimal I_PROCESS_ID) {
        CallableStatement cs = null;
        APPLY_TMPL_DEFAULTS_results results = new APPLY_TMPL_DEFAULTS_results();
        try {
            // The arguments go to the package function positionally, so the order error message,
            // file id, process id here must match that function's parameter order.
            cs =
                    dbt.createCallableStatement("DECLARE\n" +
                                                "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  I_FILE_ID NUMBER :=?;\n" +
                                                "  I_PROCESS_ID NUMBER :=?;\n" +
                                                "BEGIN\n" +
                                                "  DEFAULT_RETURN  := ITEM_INDUCT_SQL.APPLY_TMPL_DEFAULTS(O_ERROR_MESSAGE,I_FILE_ID,I_PROCESS_ID);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_FILE_ID != null) {
                cs.setBigDecimal(2, I_FILE_ID);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_PROCESS_ID != null) {
                cs.setBigDecimal(3, I_PROCESS_ID);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.executeUpdate();
                        // Example of the success path: the function returns TRUE, bool_to_int
                        // gives 1, getInt gives 1, 1 == 1 stores true, and wasNull is false so the
                        // value stays.
                        results.setDEFAULT_RETURN(cs.getInt(4) == 1);
if (cs.wasNull()) {
results.setDEFAULT_RETURN(null);
}
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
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
    
    /**
     * Result holder for CHUNK_DATA: return flag and error message only, with no extra outputs.
     */
    public static class CHUNK_DATA_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
    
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
    }


    /**
     * Runs ITEM_INDUCT_SQL.CHUNK_DATA for one process id. With only two inputs, error message at 1
     * and process id at 2, the outputs move to positions 3 and 4.
     */
    public static CHUNK_DATA_results CHUNK_DATA(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_PROCESS_ID) {
        CallableStatement cs = null;
        CHUNK_DATA_results results = new CHUNK_DATA_results();
        try {
            // The DECLARE list has two ? markers, so the return flag is the third marker in the
            // text and the error message the fourth.
            cs =
                    dbt.createCallableStatement("DECLARE\n" +
                                                "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  I_PROCESS_ID NUMBER :=?;\n" +
                                                "BEGIN\n" +
                                                "  DEFAULT_RETURN  := ITEM_INDUCT_SQL.CHUNK_DATA(O_ERROR_MESSAGE,I_PROCESS_ID);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_PROCESS_ID != null) {
                cs.setBigDecimal(2, I_PROCESS_ID);
            } else {
                // A null process id still executes the block; the package function receives NULL
                // and decides what that means.
                cs.setNull(2, Types.NUMERIC);
            }
            // These indices depend on the count of input markers above; adding an input to the
            // DECLARE list moves both outputs up by one.
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.executeUpdate();
                        results.setDEFAULT_RETURN(cs.getInt(3) == 1);
if (cs.wasNull()) {
results.setDEFAULT_RETURN(null);
}
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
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
    
    /**
     * Result holder shared by both CREATE_FILE overloads; besides the flag and message it carries
     * the file id produced by the package.
     */
    public static class CREATE_FILE_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * The block declares this variable without an initial value, so it comes back null unless
         * the package function assigns it.
         */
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
     * Runs the eight-argument ITEM_INDUCT_SQL.CREATE_FILE. Binds 1 to 7 are the error message,
     * process id, I_ACTION, I_SOURCE, I_TEMPLATE, I_FILE_PATH and I_ERR_4_PROCESS; 8 is the return
     * flag, 9 the error message and 10 the file id. O_FILE_ID is out only, so nothing the caller
     * supplies reaches it.
     */
    public static CREATE_FILE_results CREATE_FILE(DBTransaction dbt, String O_ERROR_MESSAGE,
                                        BigDecimal I_PROCESS_ID, String I_ACTION, String I_SOURCE,
                                        String I_TEMPLATE, String I_FILE_PATH, BigDecimal I_ERR_4_PROCESS) {
        CallableStatement cs = null;
        CREATE_FILE_results results = new CREATE_FILE_results();
        try {
            // O_FILE_ID has no ? in DECLARE, so it starts as NULL and only the package function
            // can set it; its value is copied to the tenth marker after the call.
            cs =
                    dbt.createCallableStatement("DECLARE\n" +
                                                "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_FILE_ID NUMBER;\n" +
                                                "  I_PROCESS_ID NUMBER :=?;\n" +
                                                "  I_ACTION VARCHAR2(32000) :=?;\n" +
                                                "  I_SOURCE VARCHAR2(32000) :=?;\n" +
                                                "  I_TEMPLATE VARCHAR2(32000) :=?;\n" +
                                                "  I_FILE_PATH VARCHAR2(32000) :=?;\n" +
                                                "  I_ERR_4_PROCESS NUMBER :=?;\n" +
                                                "BEGIN\n" +
                                                "  DEFAULT_RETURN  := ITEM_INDUCT_SQL.CREATE_FILE(O_ERROR_MESSAGE,O_FILE_ID,I_PROCESS_ID,I_ACTION,I_SOURCE,I_TEMPLATE,I_FILE_PATH,I_ERR_4_PROCESS);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "  ?     := O_FILE_ID;\n" +
                                                "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_PROCESS_ID != null) {
                cs.setBigDecimal(2, I_PROCESS_ID);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_ACTION != null) {
                cs.setString(3, I_ACTION);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_SOURCE != null) {
                cs.setString(4, I_SOURCE);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (I_TEMPLATE != null) {
                cs.setString(5, I_TEMPLATE);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            if (I_FILE_PATH != null) {
                cs.setString(6, I_FILE_PATH);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            // Passing null here sends an explicit NULL for I_ERR_4_PROCESS, which is not the same
            // as calling the shorter overload that leaves the argument out of the PL/SQL call
            // altogether.
            if (I_ERR_4_PROCESS != null) {
                cs.setBigDecimal(7, I_ERR_4_PROCESS);
            } else {
                cs.setNull(7, Types.NUMERIC);
            }
            cs.registerOutParameter(8, Types.INTEGER);
            cs.registerOutParameter(9, Types.VARCHAR);
            // NUMERIC lets the file id come back as a BigDecimal with no rounding.
            cs.registerOutParameter(10, Types.NUMERIC);
            cs.executeUpdate();
                        // The return flag sits at 8 because seven input markers precede it in the
                        // block.
                        results.setDEFAULT_RETURN(cs.getInt(8) == 1);
if (cs.wasNull()) {
results.setDEFAULT_RETURN(null);
}
            results.setO_ERROR_MESSAGE(cs.getString(9));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // A NULL file id reaches the caller as null, never as zero, unlike an integer read
            // through getInt.
            results.setO_FILE_ID(cs.getBigDecimal(10));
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
     * Seven-argument overload of CREATE_FILE: identical except that I_ERR_4_PROCESS is missing
     * from both the DECLARE list and the package call, so PL/SQL resolves the call with one fewer
     * argument. Bind positions shift down by one: inputs 1 to 6, return flag 7, error message 8,
     * file id 9.
     */
    public static CREATE_FILE_results CREATE_FILE(DBTransaction dbt, String O_ERROR_MESSAGE,
                                        BigDecimal I_PROCESS_ID, String I_ACTION, String I_SOURCE,
                                        String I_TEMPLATE, String I_FILE_PATH) {
        CallableStatement cs = null;
        CREATE_FILE_results results = new CREATE_FILE_results();
        try {
            // The package call lists seven arguments; how the missing eighth is handled is decided
            // by the package function's own declaration, not by anything bound here.
            cs =
                    dbt.createCallableStatement("DECLARE\n" +
                                                "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_FILE_ID NUMBER;\n" +
                                                "  I_PROCESS_ID NUMBER :=?;\n" +
                                                "  I_ACTION VARCHAR2(32000) :=?;\n" +
                                                "  I_SOURCE VARCHAR2(32000) :=?;\n" +
                                                "  I_TEMPLATE VARCHAR2(32000) :=?;\n" +
                                                "  I_FILE_PATH VARCHAR2(32000) :=?;\n" +
                                                "BEGIN\n" +
                                                "  DEFAULT_RETURN  := ITEM_INDUCT_SQL.CREATE_FILE(O_ERROR_MESSAGE,O_FILE_ID,I_PROCESS_ID,I_ACTION,I_SOURCE,I_TEMPLATE,I_FILE_PATH);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "  ?     := O_FILE_ID;\n" +
                                                "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_PROCESS_ID != null) {
                cs.setBigDecimal(2, I_PROCESS_ID);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_ACTION != null) {
                cs.setString(3, I_ACTION);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_SOURCE != null) {
                cs.setString(4, I_SOURCE);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (I_TEMPLATE != null) {
                cs.setString(5, I_TEMPLATE);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            if (I_FILE_PATH != null) {
                cs.setString(6, I_FILE_PATH);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            // Outputs start at 7 here versus 8 in the longer overload; copying code between the
            // two without renumbering would read the wrong markers.
            cs.registerOutParameter(7, Types.INTEGER);
            cs.registerOutParameter(8, Types.VARCHAR);
            cs.registerOutParameter(9, Types.NUMERIC);
            cs.executeUpdate();
                        results.setDEFAULT_RETURN(cs.getInt(7) == 1);
if (cs.wasNull()) {
results.setDEFAULT_RETURN(null);
}
            results.setO_ERROR_MESSAGE(cs.getString(8));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // The file id is read last, from the ninth marker, matching the last assignment in the
            // block.
            results.setO_FILE_ID(cs.getBigDecimal(9));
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
     * Result holder for both CREATE_S9T overloads: flag, message and the file id as left by the
     * package.
     */
    public static class CREATE_S9T_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Unlike in CREATE_FILE, this file id is also an input, so it holds the caller's value
         * when the package function leaves the variable unchanged.
         */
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
     * Runs the four-argument ITEM_INDUCT_SQL.CREATE_S9T. The error message and file id are in/out:
     * they seed PL/SQL variables at binds 1 and 2 and are read back at 6 and 7. Bind 3 is the
     * process id, 4 the I_TEMPLATE_ONLY_IND value and 5 the return flag.
     */
    public static CREATE_S9T_results CREATE_S9T(DBTransaction dbt, String O_ERROR_MESSAGE,
                                      BigDecimal O_FILE_ID, BigDecimal I_PROCESS_ID,
                                      String I_TEMPLATE_ONLY_IND) {
        CallableStatement cs = null;
        CREATE_S9T_results results = new CREATE_S9T_results();
        try {
            // I_TEMPLATE_ONLY_IND is declared CHAR with no length, which PL/SQL treats as one
            // character; a longer Java string makes the assignment fail at run time, and that
            // failure reaches the caller as JboException.
            cs =
                    dbt.createCallableStatement("DECLARE\n" +
                                                "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_FILE_ID NUMBER :=?;\n" +
                                                "  I_PROCESS_ID NUMBER :=?;\n" +
                                                "  I_TEMPLATE_ONLY_IND CHAR :=?;\n" +
                                                "BEGIN\n" +
                                                "  DEFAULT_RETURN  := ITEM_INDUCT_SQL.CREATE_S9T(O_ERROR_MESSAGE,O_FILE_ID,I_PROCESS_ID,I_TEMPLATE_ONLY_IND);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "  ?     := O_FILE_ID;\n" +
                                                "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // The caller's file id is copied into the PL/SQL variable before the call, so passing
            // null sends NULL into the package as the starting value.
            if (O_FILE_ID != null) {
                cs.setBigDecimal(2, O_FILE_ID);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_PROCESS_ID != null) {
                cs.setBigDecimal(3, I_PROCESS_ID);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            // A null indicator is bound as a VARCHAR NULL, which the CHAR variable accepts.
            if (I_TEMPLATE_ONLY_IND != null) {
                cs.setString(4, I_TEMPLATE_ONLY_IND);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            // Three outputs follow four inputs, so the flag is at 5, the message at 6 and the file
            // id at 7.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.NUMERIC);
            cs.executeUpdate();
                        results.setDEFAULT_RETURN(cs.getInt(5) == 1);
if (cs.wasNull()) {
results.setDEFAULT_RETURN(null);
}
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Example: the caller passes 10 and the package leaves the variable alone, so 10 comes
            // back here; if the package sets it to NULL, null comes back.
            results.setO_FILE_ID(cs.getBigDecimal(7));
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
     * Three-argument CREATE_S9T overload without I_TEMPLATE_ONLY_IND; the PL/SQL call omits that
     * argument entirely. Inputs are error message, file id and process id at 1 to 3, and outputs
     * are flag, message and file id at 4 to 6.
     */
    public static CREATE_S9T_results CREATE_S9T(DBTransaction dbt, String O_ERROR_MESSAGE,
                                      BigDecimal O_FILE_ID, BigDecimal I_PROCESS_ID) {
        CallableStatement cs = null;
        CREATE_S9T_results results = new CREATE_S9T_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n" +
                                                "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_FILE_ID NUMBER :=?;\n" +
                                                "  I_PROCESS_ID NUMBER :=?;\n" +
                                                "BEGIN\n" +
                                                "  DEFAULT_RETURN  := ITEM_INDUCT_SQL.CREATE_S9T(O_ERROR_MESSAGE,O_FILE_ID,I_PROCESS_ID);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "  ?     := O_FILE_ID;\n" +
                                                "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_FILE_ID != null) {
                cs.setBigDecimal(2, O_FILE_ID);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_PROCESS_ID != null) {
                cs.setBigDecimal(3, I_PROCESS_ID);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            // Outputs start one position earlier than in the four-argument overload because one
            // fewer input marker precedes them.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.NUMERIC);
            cs.executeUpdate();
                        results.setDEFAULT_RETURN(cs.getInt(4) == 1);
if (cs.wasNull()) {
results.setDEFAULT_RETURN(null);
}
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
     * Result holder for CREATE_SVC_S9T, with the same three values as CREATE_S9T_results but a
     * separate type, so the two are not interchangeable in Java.
     */
    public static class CREATE_SVC_S9T_results {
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
     * Runs ITEM_INDUCT_SQL.CREATE_SVC_S9T with the bind layout of the three-argument CREATE_S9T:
     * error message and file id in/out at 1 and 2 and back at 5 and 6, process id at 3, return
     * flag at 4.
     */
    public static CREATE_SVC_S9T_results CREATE_SVC_S9T(DBTransaction dbt, String O_ERROR_MESSAGE,
                                          BigDecimal O_FILE_ID, BigDecimal I_PROCESS_ID) {
        CallableStatement cs = null;
        CREATE_SVC_S9T_results results = new CREATE_SVC_S9T_results();
        try {
            // The block differs from the matching CREATE_S9T text only in the function it calls.
            cs =
                    dbt.createCallableStatement("DECLARE\n" +
                                                "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_FILE_ID NUMBER :=?;\n" +
                                                "  I_PROCESS_ID NUMBER :=?;\n" +
                                                "BEGIN\n" +
                                                "  DEFAULT_RETURN  := ITEM_INDUCT_SQL.CREATE_SVC_S9T(O_ERROR_MESSAGE,O_FILE_ID,I_PROCESS_ID);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "  ?     := O_FILE_ID;\n" +
                                                "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_FILE_ID != null) {
                cs.setBigDecimal(2, O_FILE_ID);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_PROCESS_ID != null) {
                cs.setBigDecimal(3, I_PROCESS_ID);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.NUMERIC);
            cs.executeUpdate();
                        results.setDEFAULT_RETURN(cs.getInt(4) == 1);
if (cs.wasNull()) {
results.setDEFAULT_RETURN(null);
}
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // The file id read back may still be the caller's input value, because the variable
            // was seeded from bind 2.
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
     * Result holder for DELETE_SEARCH_CCS: return flag and error message.
     */
    public static class DELETE_SEARCH_CCS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
    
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
    }


    /**
     * Runs ITEM_INDUCT_SQL.DELETE_SEARCH_CCS for one process id, with the same two-in, two-out
     * layout as CHUNK_DATA: error message and process id at 1 and 2, flag and message at 3 and 4.
     */
    public static DELETE_SEARCH_CCS_results DELETE_SEARCH_CCS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                            BigDecimal I_PROCESS_ID) {
        CallableStatement cs = null;
        DELETE_SEARCH_CCS_results results = new DELETE_SEARCH_CCS_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n" +
                                                "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  I_PROCESS_ID NUMBER :=?;\n" +
                                                "BEGIN\n" +
                                                "  DEFAULT_RETURN  := ITEM_INDUCT_SQL.DELETE_SEARCH_CCS(O_ERROR_MESSAGE,I_PROCESS_ID);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_PROCESS_ID != null) {
                cs.setBigDecimal(2, I_PROCESS_ID);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            // This method issues no commit after running the block, so whatever the package
            // changes remains part of the caller's transaction until the caller ends it.
            cs.executeUpdate();
                        // A NULL return is kept as null rather than read as false, so callers can
                        // tell an unset result apart from a FALSE flag.
                        results.setDEFAULT_RETURN(cs.getInt(3) == 1);
if (cs.wasNull()) {
results.setDEFAULT_RETURN(null);
}
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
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
    
    /**
     * Result holder for DELETE_SEARCH_ITEMS; like the others, it is populated by its wrapper only
     * on the success path.
     */
    public static class DELETE_SEARCH_ITEMS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
    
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
    }


    /**
     * Runs ITEM_INDUCT_SQL.DELETE_SEARCH_ITEMS, keyed by process id like DELETE_SEARCH_CCS, with
     * error message and process id at binds 1 and 2 and outputs at 3 and 4.
     */
    public static DELETE_SEARCH_ITEMS_results DELETE_SEARCH_ITEMS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                            BigDecimal I_PROCESS_ID) {
        CallableStatement cs = null;
        DELETE_SEARCH_ITEMS_results results = new DELETE_SEARCH_ITEMS_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n" +
                                                "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  I_PROCESS_ID NUMBER :=?;\n" +
                                                "BEGIN\n" +
                                                "  DEFAULT_RETURN  := ITEM_INDUCT_SQL.DELETE_SEARCH_ITEMS(O_ERROR_MESSAGE,I_PROCESS_ID);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_PROCESS_ID != null) {
                cs.setBigDecimal(2, I_PROCESS_ID);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.executeUpdate();
                        // The flag must be read and null-checked before the message at 4, since
                        // each wasNull check applies to the getter just before it.
                        results.setDEFAULT_RETURN(cs.getInt(3) == 1);
if (cs.wasNull()) {
results.setDEFAULT_RETURN(null);
}
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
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
    
    /**
     * Result holder for EXEC_ASYNC: return flag and error message.
     */
    public static class EXEC_ASYNC_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
    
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
    }


    /**
     * Runs ITEM_INDUCT_SQL.EXEC_ASYNC keyed by I_RMS_ASYNC_ID rather than a process id. Bind 1 is
     * the error message, 2 the id, 3 the flag and 4 the message. The method returns only after the
     * single executeUpdate has finished running the block.
     */
    public static EXEC_ASYNC_results EXEC_ASYNC(DBTransaction dbt, String O_ERROR_MESSAGE,
                                  BigDecimal I_RMS_ASYNC_ID) {
        CallableStatement cs = null;
        EXEC_ASYNC_results results = new EXEC_ASYNC_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n" +
                                                "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  I_RMS_ASYNC_ID NUMBER :=?;\n" +
                                                "BEGIN\n" +
                                                "  DEFAULT_RETURN  := ITEM_INDUCT_SQL.EXEC_ASYNC(O_ERROR_MESSAGE,I_RMS_ASYNC_ID);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // A null id is still sent, as a NUMERIC NULL; no Java-side check stops the call.
            if (I_RMS_ASYNC_ID != null) {
                cs.setBigDecimal(2, I_RMS_ASYNC_ID);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.executeUpdate();
                        results.setDEFAULT_RETURN(cs.getInt(3) == 1);
if (cs.wasNull()) {
results.setDEFAULT_RETURN(null);
}
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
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
    
    /**
     * Result holder for every GET_ERROR_DISPLAY overload. Unlike most holders here it carries a
     * String return and no error message, since the function is called with no OUT argument.
     */
    public static class GET_ERROR_DISPLAY_results {
        /**
         * Text returned by the function; null when it returned NULL.
         */
        String DEFAULT_RETURN;
    
        public void setDEFAULT_RETURN(String DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }
    
        public String getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }
    }


    /**
     * Runs the four-argument ITEM_INDUCT_SQL.GET_ERROR_DISPLAY with the key and three texts at
     * binds 1 to 4 and reads the returned string from bind 5. The return is a VARCHAR2, so no
     * bool_to_int conversion is involved.
     */
    public static GET_ERROR_DISPLAY_results GET_ERROR_DISPLAY(DBTransaction dbt, String I_KEY,
                                            String I_TXT_1, String I_TXT_2, String I_TXT_3) {
        CallableStatement cs = null;
        GET_ERROR_DISPLAY_results results = new GET_ERROR_DISPLAY_results();
        try {
            // DEFAULT_RETURN is declared as VARCHAR2(32000) here and copied straight to the output
            // marker.
            cs =
                    dbt.createCallableStatement("DECLARE\n" +
                                                "  DEFAULT_RETURN VARCHAR2(32000);\n" +
                                                "  I_KEY VARCHAR2(32000) :=?;\n" +
                                                "  I_TXT_1 VARCHAR2(32000) :=?;\n" +
                                                "  I_TXT_2 VARCHAR2(32000) :=?;\n" +
                                                "  I_TXT_3 VARCHAR2(32000) :=?;\n" +
                                                "BEGIN\n" +
                                                "  DEFAULT_RETURN  := ITEM_INDUCT_SQL.GET_ERROR_DISPLAY(I_KEY,I_TXT_1,I_TXT_2,I_TXT_3);\n" +
                                                "  ?     := DEFAULT_RETURN;\n" +
                                                "END;\n", 0);
            if (I_KEY != null) {
                cs.setString(1, I_KEY);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_TXT_1 != null) {
                cs.setString(2, I_TXT_1);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_TXT_2 != null) {
                cs.setString(3, I_TXT_2);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_TXT_3 != null) {
                cs.setString(4, I_TXT_3);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            // VARCHAR is the only output, registered at 5 because four input markers come first.
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.executeUpdate();
                        // No integer conversion here: getString returns the text itself, or null
                        // for SQL NULL.
                        results.setDEFAULT_RETURN(cs.getString(5));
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
     * Three-argument GET_ERROR_DISPLAY: I_TXT_3 is left out of the PL/SQL call rather than bound
     * as NULL, so passing fewer texts is a different call from passing null for the last one.
     * Inputs sit at 1 to 3 and the result at 4.
     */
    public static GET_ERROR_DISPLAY_results GET_ERROR_DISPLAY(DBTransaction dbt, String I_KEY,
                                            String I_TXT_1, String I_TXT_2) {
        CallableStatement cs = null;
        GET_ERROR_DISPLAY_results results = new GET_ERROR_DISPLAY_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n" +
                                                "  DEFAULT_RETURN VARCHAR2(32000);\n" +
                                                "  I_KEY VARCHAR2(32000) :=?;\n" +
                                                "  I_TXT_1 VARCHAR2(32000) :=?;\n" +
                                                "  I_TXT_2 VARCHAR2(32000) :=?;\n" +
                                                "BEGIN\n" +
                                                "  DEFAULT_RETURN  := ITEM_INDUCT_SQL.GET_ERROR_DISPLAY(I_KEY,I_TXT_1,I_TXT_2);\n" +
                                                "  ?     := DEFAULT_RETURN;\n" +
                                                "END;\n", 0);
            if (I_KEY != null) {
                cs.setString(1, I_KEY);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_TXT_1 != null) {
                cs.setString(2, I_TXT_1);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_TXT_2 != null) {
                cs.setString(3, I_TXT_2);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            // The result moves to 4 since only three input markers precede it.
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.executeUpdate();
                        results.setDEFAULT_RETURN(cs.getString(4));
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
     * Two-argument GET_ERROR_DISPLAY: key and first text at binds 1 and 2, result at 3; the PL/SQL
     * call names only those two arguments.
     */
    public static GET_ERROR_DISPLAY_results GET_ERROR_DISPLAY(DBTransaction dbt, String I_KEY, String I_TXT_1) {
        CallableStatement cs = null;
        GET_ERROR_DISPLAY_results results = new GET_ERROR_DISPLAY_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n" +
                                                "  DEFAULT_RETURN VARCHAR2(32000);\n" +
                                                "  I_KEY VARCHAR2(32000) :=?;\n" +
                                                "  I_TXT_1 VARCHAR2(32000) :=?;\n" +
                                                "BEGIN\n" +
                                                "  DEFAULT_RETURN  := ITEM_INDUCT_SQL.GET_ERROR_DISPLAY(I_KEY,I_TXT_1);\n" +
                                                "  ?     := DEFAULT_RETURN;\n" +
                                                "END;\n", 0);
            if (I_KEY != null) {
                cs.setString(1, I_KEY);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_TXT_1 != null) {
                cs.setString(2, I_TXT_1);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            cs.registerOutParameter(3, Types.VARCHAR);
            cs.executeUpdate();
                        results.setDEFAULT_RETURN(cs.getString(3));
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
     * Key-only GET_ERROR_DISPLAY: the key at bind 1, the returned text at bind 2.
     */
    public static GET_ERROR_DISPLAY_results GET_ERROR_DISPLAY(DBTransaction dbt, String I_KEY) {
        CallableStatement cs = null;
        GET_ERROR_DISPLAY_results results = new GET_ERROR_DISPLAY_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n" +
                                                "  DEFAULT_RETURN VARCHAR2(32000);\n" +
                                                "  I_KEY VARCHAR2(32000) :=?;\n" +
                                                "BEGIN\n" +
                                                "  DEFAULT_RETURN  := ITEM_INDUCT_SQL.GET_ERROR_DISPLAY(I_KEY);\n" +
                                                "  ?     := DEFAULT_RETURN;\n" +
                                                "END;\n", 0);
            // A null key is still passed through as NULL; the block runs and whatever the function
            // returns for it comes back.
            if (I_KEY != null) {
                cs.setString(1, I_KEY);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            cs.registerOutParameter(2, Types.VARCHAR);
            cs.executeUpdate();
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
     * Holds the string returned by GET_ITEM_COL.
     */
    public static class GET_ITEM_COL_results {
        String DEFAULT_RETURN;
    
        public void setDEFAULT_RETURN(String DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }
    
        public String getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }
    }


    /**
     * Runs ITEM_INDUCT_SQL.GET_ITEM_COL for one table name at bind 1 and returns the function's
     * string from bind 2. There is no error-message argument, so a failure inside the function can
     * only reach Java as an exception.
     */
    public static GET_ITEM_COL_results GET_ITEM_COL(DBTransaction dbt, String I_TABLE) {
        CallableStatement cs = null;
        GET_ITEM_COL_results results = new GET_ITEM_COL_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n" +
                                                "  DEFAULT_RETURN VARCHAR2(32000);\n" +
                                                "  I_TABLE VARCHAR2(32000) :=?;\n" +
                                                "BEGIN\n" +
                                                "  DEFAULT_RETURN  := ITEM_INDUCT_SQL.GET_ITEM_COL(I_TABLE);\n" +
                                                "  ?     := DEFAULT_RETURN;\n" +
                                                "END;\n", 0);
            // The table name is bound as a value; the block text stays fixed whatever name is
            // passed.
            if (I_TABLE != null) {
                cs.setString(1, I_TABLE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            cs.registerOutParameter(2, Types.VARCHAR);
            cs.executeUpdate();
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
     * Holds the string returned by GET_ITEM_TYPE.
     */
    public static class GET_ITEM_TYPE_results {
        String DEFAULT_RETURN;
    
        public void setDEFAULT_RETURN(String DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }
    
        public String getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }
    }


    /**
     * Runs ITEM_INDUCT_SQL.GET_ITEM_TYPE with eight inputs bound in DECLARE order: I_SELLABLE_IND,
     * I_ORDERABLE_IND, I_INVENTORY_IND, I_SIMPLE_PACK_IND and I_PACK_IND at 1 to 5,
     * I_DEPT_PURCHASE_TYPE as a number at 6, I_DEPOSIT_ITEM_TYPE at 7 and I_ITEM_XFORM_IND at 8;
     * the returned string comes from 9.
     */
    public static GET_ITEM_TYPE_results GET_ITEM_TYPE(DBTransaction dbt, String I_SELLABLE_IND,
                                        String I_ORDERABLE_IND, String I_INVENTORY_IND,
                                        String I_SIMPLE_PACK_IND, String I_PACK_IND,
                                        BigDecimal I_DEPT_PURCHASE_TYPE, String I_DEPOSIT_ITEM_TYPE,
                                        String I_ITEM_XFORM_IND) {
        CallableStatement cs = null;
        GET_ITEM_TYPE_results results = new GET_ITEM_TYPE_results();
        try {
            // The indicators are declared VARCHAR2(32000) here, so unlike the CHAR indicator in
            // CREATE_S9T a value longer than one character is accepted by the assignment.
            cs =
                    dbt.createCallableStatement("DECLARE\n" +
                                                "  DEFAULT_RETURN VARCHAR2(32000);\n" +
                                                "  I_SELLABLE_IND VARCHAR2(32000) :=?;\n" +
                                                "  I_ORDERABLE_IND VARCHAR2(32000) :=?;\n" +
                                                "  I_INVENTORY_IND VARCHAR2(32000) :=?;\n" +
                                                "  I_SIMPLE_PACK_IND VARCHAR2(32000) :=?;\n" +
                                                "  I_PACK_IND VARCHAR2(32000) :=?;\n" +
                                                "  I_DEPT_PURCHASE_TYPE NUMBER :=?;\n" +
                                                "  I_DEPOSIT_ITEM_TYPE VARCHAR2(32000) :=?;\n" +
                                                "  I_ITEM_XFORM_IND VARCHAR2(32000) :=?;\n" +
                                                "BEGIN\n" +
                                                "  DEFAULT_RETURN  := ITEM_INDUCT_SQL.GET_ITEM_TYPE(I_SELLABLE_IND,I_ORDERABLE_IND,I_INVENTORY_IND,I_SIMPLE_PACK_IND,I_PACK_IND,I_DEPT_PURCHASE_TYPE,I_DEPOSIT_ITEM_TYPE,I_ITEM_XFORM_IND);\n" +
                                                "  ?     := DEFAULT_RETURN;\n" +
                                                "END;\n", 0);
            if (I_SELLABLE_IND != null) {
                cs.setString(1, I_SELLABLE_IND);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_ORDERABLE_IND != null) {
                cs.setString(2, I_ORDERABLE_IND);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_INVENTORY_IND != null) {
                cs.setString(3, I_INVENTORY_IND);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_SIMPLE_PACK_IND != null) {
                cs.setString(4, I_SIMPLE_PACK_IND);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (I_PACK_IND != null) {
                cs.setString(5, I_PACK_IND);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            // The only numeric input of this call, bound with setBigDecimal while its neighbours
            // use setString.
            if (I_DEPT_PURCHASE_TYPE != null) {
                cs.setBigDecimal(6, I_DEPT_PURCHASE_TYPE);
            } else {
                cs.setNull(6, Types.NUMERIC);
            }
            if (I_DEPOSIT_ITEM_TYPE != null) {
                cs.setString(7, I_DEPOSIT_ITEM_TYPE);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }
            if (I_ITEM_XFORM_IND != null) {
                cs.setString(8, I_ITEM_XFORM_IND);
            } else {
                cs.setNull(8, Types.VARCHAR);
            }
            // The sole output follows all eight input markers, hence index 9.
            cs.registerOutParameter(9, Types.VARCHAR);
            cs.executeUpdate();
                        results.setDEFAULT_RETURN(cs.getString(9));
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
     * Holds the string returned by GET_NEW_ACTION.
     */
    public static class GET_NEW_ACTION_results {
        String DEFAULT_RETURN;
    
        public void setDEFAULT_RETURN(String DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }
    
        public String getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }
    }


    /**
     * Runs ITEM_INDUCT_SQL.GET_NEW_ACTION with I_OLD_ACTION at bind 1 and I_NEW_ACTION at bind 2,
     * and returns the function's string from bind 3. Both parameters are String, so swapping them
     * at a call site still compiles; the order here must match the package function's.
     */
    public static GET_NEW_ACTION_results GET_NEW_ACTION(DBTransaction dbt, String I_OLD_ACTION,
                                        String I_NEW_ACTION) {
        CallableStatement cs = null;
        GET_NEW_ACTION_results results = new GET_NEW_ACTION_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n" +
                                                "  DEFAULT_RETURN VARCHAR2(32000);\n" +
                                                "  I_OLD_ACTION VARCHAR2(32000) :=?;\n" +
                                                "  I_NEW_ACTION VARCHAR2(32000) :=?;\n" +
                                                "BEGIN\n" +
                                                "  DEFAULT_RETURN  := ITEM_INDUCT_SQL.GET_NEW_ACTION(I_OLD_ACTION,I_NEW_ACTION);\n" +
                                                "  ?     := DEFAULT_RETURN;\n" +
                                                "END;\n", 0);
            if (I_OLD_ACTION != null) {
                cs.setString(1, I_OLD_ACTION);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_NEW_ACTION != null) {
                cs.setString(2, I_NEW_ACTION);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            cs.registerOutParameter(3, Types.VARCHAR);
            cs.executeUpdate();
                        results.setDEFAULT_RETURN(cs.getString(3));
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
     * Holds the string returned by GET_PRC_DEST.
     */
    public static class GET_PRC_DEST_results {
        String DEFAULT_RETURN;
    
        public void setDEFAULT_RETURN(String DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }
    
        public String getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }
    }


    /**
     * Runs ITEM_INDUCT_SQL.GET_PRC_DEST for a process id bound as NUMERIC at 1 and returns the
     * string from bind 2.
     */
    public static GET_PRC_DEST_results GET_PRC_DEST(DBTransaction dbt, BigDecimal I_PROCESS_ID) {
        CallableStatement cs = null;
        GET_PRC_DEST_results results = new GET_PRC_DEST_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n" +
                                                "  DEFAULT_RETURN VARCHAR2(32000);\n" +
                                                "  I_PROCESS_ID NUMBER :=?;\n" +
                                                "BEGIN\n" +
                                                "  DEFAULT_RETURN  := ITEM_INDUCT_SQL.GET_PRC_DEST(I_PROCESS_ID);\n" +
                                                "  ?     := DEFAULT_RETURN;\n" +
                                                "END;\n", 0);
            // The only input is numeric, so unlike the string-keyed lookups in this class it is
            // bound with setBigDecimal or a NUMERIC null.
            if (I_PROCESS_ID != null) {
                cs.setBigDecimal(1, I_PROCESS_ID);
            } else {
                cs.setNull(1, Types.NUMERIC);
            }
            cs.registerOutParameter(2, Types.VARCHAR);
            cs.executeUpdate();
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
     * Result holder for GET_PROCESS_DESC, the only holder here with two Boolean fields: the
     * function's return and the O_FOUND flag.
     */
    public static class GET_PROCESS_DESC_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Comes back null unless the package assigns it, because the block declares the variable
         * without an initial value.
         */
        String O_PROCESS_DESC;
        /**
         * Three-valued like DEFAULT_RETURN: converted from BOOLEAN through bool_to_int and reset
         * to null when that gave NULL.
         */
        Boolean O_FOUND;
    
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
    
        public void setO_PROCESS_DESC(String O_PROCESS_DESC) {
            this.O_PROCESS_DESC = O_PROCESS_DESC;
        }
    
        public String getO_PROCESS_DESC() {
            return O_PROCESS_DESC;
        }
    
        public void setO_FOUND(Boolean O_FOUND) {
            this.O_FOUND = O_FOUND;
        }
    
        public Boolean getO_FOUND() {
            return O_FOUND;
        }
    }


    /**
     * Runs ITEM_INDUCT_SQL.GET_PROCESS_DESC. Inputs are the error message at 1 and the process id
     * at 2; outputs are the return flag at 3, the error message at 4, the description at 5 and the
     * found flag at 6. O_PROCESS_DESC and O_FOUND have no input markers, so the caller cannot seed
     * them.
     */
    public static GET_PROCESS_DESC_results GET_PROCESS_DESC(DBTransaction dbt, String O_ERROR_MESSAGE,
                                          BigDecimal I_PROCESS_ID) {
        CallableStatement cs = null;
        GET_PROCESS_DESC_results results = new GET_PROCESS_DESC_results();
        try {
            // Only two DECLARE lines carry markers; O_PROCESS_DESC and O_FOUND are plain locals,
            // so the markers after the call start at 3.
            cs =
                    dbt.createCallableStatement("DECLARE\n" +
                                                "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  I_PROCESS_ID NUMBER :=?;\n" +
                                                "  O_PROCESS_DESC VARCHAR2(32000);\n" +
                                                "  O_FOUND BOOLEAN;\n" +
                                                "BEGIN\n" +
                                                "  DEFAULT_RETURN  := ITEM_INDUCT_SQL.GET_PROCESS_DESC(O_ERROR_MESSAGE,I_PROCESS_ID,O_PROCESS_DESC,O_FOUND);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "  ?     := O_PROCESS_DESC;\n" +
                                                "  ?     := sys.diutil.bool_to_int(O_FOUND);\n" +
                                                "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_PROCESS_ID != null) {
                cs.setBigDecimal(2, I_PROCESS_ID);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            // Two INTEGER outputs, one per BOOLEAN converted in the block, at 3 and 6; the two
            // strings sit between them at 4 and 5.
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.INTEGER);
            cs.executeUpdate();
                        results.setDEFAULT_RETURN(cs.getInt(3) == 1);
if (cs.wasNull()) {
results.setDEFAULT_RETURN(null);
}
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_PROCESS_DESC(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_PROCESS_DESC(null);
            }
                        // Same NULL handling as the return flag. Example: the function sets
                        // O_FOUND to FALSE, bool_to_int gives 0, getInt gives 0 and wasNull is
                        // false, so false is stored; had O_FOUND stayed NULL, wasNull would be
                        // true and null stored.
                        results.setO_FOUND(cs.getInt(6) == 1);
if (cs.wasNull()) {
results.setO_FOUND(null);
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
     * Holds the string returned by GET_SHEET_NAME_TRANS.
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
     * Runs ITEM_INDUCT_SQL.GET_SHEET_NAME_TRANS with the sheet name at bind 1 and the returned
     * string at bind 2.
     */
    public static GET_SHEET_NAME_TRANS_results GET_SHEET_NAME_TRANS(DBTransaction dbt, String I_SHEET_NAME) {
        CallableStatement cs = null;
        GET_SHEET_NAME_TRANS_results results = new GET_SHEET_NAME_TRANS_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n" +
                                                "  DEFAULT_RETURN VARCHAR2(32000);\n" +
                                                "  I_SHEET_NAME VARCHAR2(32000) :=?;\n" +
                                                "BEGIN\n" +
                                                "  DEFAULT_RETURN  := ITEM_INDUCT_SQL.GET_SHEET_NAME_TRANS(I_SHEET_NAME);\n" +
                                                "  ?     := DEFAULT_RETURN;\n" +
                                                "END;\n", 0);
            if (I_SHEET_NAME != null) {
                cs.setString(1, I_SHEET_NAME);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            cs.registerOutParameter(2, Types.VARCHAR);
            cs.executeUpdate();
                        // Hands null to the caller when the function returns NULL, so callers
                        // using the result should allow for it.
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
     * Result holder for INIT_PROCESS: return flag and error message.
     */
    public static class INIT_PROCESS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
    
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
    }


    /**
     * Runs ITEM_INDUCT_SQL.INIT_PROCESS, the widest call in this class. Binds 1 to 10 are the
     * error message, process id, I_PROCESS_DESC, I_TEMPLATE_KEY, I_ACTION_TYPE, I_SOURCE,
     * I_DESTINATION, I_RMS_ASYNC_ID, I_FILE_ID and I_FILE_PATH; 11 is the return flag and 12 the
     * error message. Several inputs share Java types, so swapping, say, source and destination at
     * a call site compiles without complaint.
     */
    public static INIT_PROCESS_results INIT_PROCESS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                      BigDecimal I_PROCESS_ID, String I_PROCESS_DESC,
                                      String I_TEMPLATE_KEY, String I_ACTION_TYPE, String I_SOURCE,
                                      String I_DESTINATION, BigDecimal I_RMS_ASYNC_ID,
                                      BigDecimal I_FILE_ID, String I_FILE_PATH) {
        CallableStatement cs = null;
        INIT_PROCESS_results results = new INIT_PROCESS_results();
        try {
            // Each of the ten DECLARE lines holds one marker, so the two outputs after the call
            // become the eleventh and twelfth markers.
            cs =
                    dbt.createCallableStatement("DECLARE\n" +
                                                "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  I_PROCESS_ID NUMBER :=?;\n" +
                                                "  I_PROCESS_DESC VARCHAR2(32000) :=?;\n" +
                                                "  I_TEMPLATE_KEY VARCHAR2(32000) :=?;\n" +
                                                "  I_ACTION_TYPE VARCHAR2(32000) :=?;\n" +
                                                "  I_SOURCE VARCHAR2(32000) :=?;\n" +
                                                "  I_DESTINATION VARCHAR2(32000) :=?;\n" +
                                                "  I_RMS_ASYNC_ID NUMBER :=?;\n" +
                                                "  I_FILE_ID NUMBER :=?;\n" +
                                                "  I_FILE_PATH VARCHAR2(32000) :=?;\n" +
                                                "BEGIN\n" +
                                                "  DEFAULT_RETURN  := ITEM_INDUCT_SQL.INIT_PROCESS(O_ERROR_MESSAGE,I_PROCESS_ID,I_PROCESS_DESC,I_TEMPLATE_KEY,I_ACTION_TYPE,I_SOURCE,I_DESTINATION,I_RMS_ASYNC_ID,I_FILE_ID,I_FILE_PATH);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_PROCESS_ID != null) {
                cs.setBigDecimal(2, I_PROCESS_ID);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_PROCESS_DESC != null) {
                cs.setString(3, I_PROCESS_DESC);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_TEMPLATE_KEY != null) {
                cs.setString(4, I_TEMPLATE_KEY);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (I_ACTION_TYPE != null) {
                cs.setString(5, I_ACTION_TYPE);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            if (I_SOURCE != null) {
                cs.setString(6, I_SOURCE);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            if (I_DESTINATION != null) {
                cs.setString(7, I_DESTINATION);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }
            // Three inputs here are numbers (process id, async id, file id), each bound as
            // NUMERIC; the rest are strings.
            if (I_RMS_ASYNC_ID != null) {
                cs.setBigDecimal(8, I_RMS_ASYNC_ID);
            } else {
                cs.setNull(8, Types.NUMERIC);
            }
            if (I_FILE_ID != null) {
                cs.setBigDecimal(9, I_FILE_ID);
            } else {
                cs.setNull(9, Types.NUMERIC);
            }
            if (I_FILE_PATH != null) {
                cs.setString(10, I_FILE_PATH);
            } else {
                cs.setNull(10, Types.VARCHAR);
            }
            // Output indices follow the ten inputs; adding or removing an input means renumbering
            // both registrations and both reads.
            cs.registerOutParameter(11, Types.INTEGER);
            cs.registerOutParameter(12, Types.VARCHAR);
            cs.executeUpdate();
                        results.setDEFAULT_RETURN(cs.getInt(11) == 1);
if (cs.wasNull()) {
results.setDEFAULT_RETURN(null);
}
            results.setO_ERROR_MESSAGE(cs.getString(12));
            if (cs.wasNull()) {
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
    
    /**
     * Holds the Boolean from IS_COST_CHANGE_TEMPLATE; there is no error message because the
     * function is called with no OUT argument.
     */
    public static class IS_COST_CHANGE_TEMPLATE_results {
        Boolean DEFAULT_RETURN;
    
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }
    
        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }
    }


    /**
     * Runs ITEM_INDUCT_SQL.IS_COST_CHANGE_TEMPLATE for one template name at bind 1 and reads its
     * BOOLEAN, converted to an integer, from bind 2.
     */
    public static IS_COST_CHANGE_TEMPLATE_results IS_COST_CHANGE_TEMPLATE(DBTransaction dbt, String I_TEMPLATE) {
        CallableStatement cs = null;
        IS_COST_CHANGE_TEMPLATE_results results = new IS_COST_CHANGE_TEMPLATE_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n" +
                                                "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  I_TEMPLATE VARCHAR2(32000) :=?;\n" +
                                                "BEGIN\n" +
                                                "  DEFAULT_RETURN  := ITEM_INDUCT_SQL.IS_COST_CHANGE_TEMPLATE(I_TEMPLATE);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "END;\n", 0);
            if (I_TEMPLATE != null) {
                cs.setString(1, I_TEMPLATE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            cs.registerOutParameter(2, Types.INTEGER);
            cs.executeUpdate();
                        // Example: TRUE becomes 1 and is stored as true; FALSE becomes 0 and is
                        // stored as false; NULL becomes SQL NULL, getInt gives 0, and the wasNull
                        // check replaces the false with null.
                        results.setDEFAULT_RETURN(cs.getInt(2) == 1);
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
     * Result holder for LAST_UPDATE_ID_EXISTS: return flag, error message and the O_EXISTS Boolean
     * read back from the package.
     */
    public static class LAST_UPDATE_ID_EXISTS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Three-valued: true, false, or null when bool_to_int gives NULL for the variable's final
         * value.
         */
        Boolean O_EXISTS;
    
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
    
        public void setO_EXISTS(Boolean O_EXISTS) {
            this.O_EXISTS = O_EXISTS;
        }
    
        public Boolean getO_EXISTS() {
            return O_EXISTS;
        }
    }


    /**
     * Runs ITEM_INDUCT_SQL.LAST_UPDATE_ID_EXISTS. O_EXISTS travels both ways: the caller's Boolean
     * enters at bind 2 as an integer and its final value leaves at bind 6. Bind 1 is the error
     * message, 3 I_LAST_UPDATE_ID, 4 the return flag and 5 the error message out.
     */
    public static LAST_UPDATE_ID_EXISTS_results LAST_UPDATE_ID_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                  Boolean O_EXISTS, String I_LAST_UPDATE_ID) {
        CallableStatement cs = null;
        LAST_UPDATE_ID_EXISTS_results results = new LAST_UPDATE_ID_EXISTS_results();
        try {
            // The input side of O_EXISTS uses the reverse conversion, sys.diutil.int_to_bool,
            // because a BOOLEAN cannot be bound directly in either direction.
            cs =
                    dbt.createCallableStatement("DECLARE\n" +
                                                "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                                "  I_LAST_UPDATE_ID VARCHAR2(32000) :=?;\n" +
                                                "BEGIN\n" +
                                                "  DEFAULT_RETURN  := ITEM_INDUCT_SQL.LAST_UPDATE_ID_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_LAST_UPDATE_ID);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
                                                "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // The Java Boolean becomes 1 or 0 so int_to_bool can rebuild it; null is bound as an
            // INTEGER NULL instead.
            if (O_EXISTS != null) {
                cs.setInt(2, (O_EXISTS ? 1 : 0));
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (I_LAST_UPDATE_ID != null) {
                cs.setString(3, I_LAST_UPDATE_ID);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            // INTEGER for the O_EXISTS output, the third value read back, after the flag at 4 and
            // the message at 5.
            cs.registerOutParameter(6, Types.INTEGER);
            cs.executeUpdate();
                        results.setDEFAULT_RETURN(cs.getInt(4) == 1);
if (cs.wasNull()) {
results.setDEFAULT_RETURN(null);
}
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
                        // Example: the caller passes false, bind 2 gets 0, the package sets
                        // O_EXISTS to TRUE, bool_to_int gives 1, and true is stored here.
                        results.setO_EXISTS(cs.getInt(6) == 1);
if (cs.wasNull()) {
results.setO_EXISTS(null);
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
     * Result holder for NEXT_UPDATE_ID_EXISTS, with the same three fields as the
     * LAST_UPDATE_ID_EXISTS holder.
     */
    public static class NEXT_UPDATE_ID_EXISTS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXISTS;
    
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
    
        public void setO_EXISTS(Boolean O_EXISTS) {
            this.O_EXISTS = O_EXISTS;
        }
    
        public Boolean getO_EXISTS() {
            return O_EXISTS;
        }
    }


    /**
     * Runs ITEM_INDUCT_SQL.NEXT_UPDATE_ID_EXISTS with the same in/out treatment of O_EXISTS as
     * LAST_UPDATE_ID_EXISTS: error message at 1, O_EXISTS as 1, 0 or NULL at 2, I_NEXT_UPDATE_ID
     * at 3, then flag, message and O_EXISTS at 4 to 6.
     */
    public static NEXT_UPDATE_ID_EXISTS_results NEXT_UPDATE_ID_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                Boolean O_EXISTS, String I_NEXT_UPDATE_ID) {
        CallableStatement cs = null;
        NEXT_UPDATE_ID_EXISTS_results results = new NEXT_UPDATE_ID_EXISTS_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n" +
                                                "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                                "  I_NEXT_UPDATE_ID VARCHAR2(32000) :=?;\n" +
                                                "BEGIN\n" +
                                                "  DEFAULT_RETURN  := ITEM_INDUCT_SQL.NEXT_UPDATE_ID_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_NEXT_UPDATE_ID);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
                                                "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // The ternary unboxes O_EXISTS, which is why the null test must come first; unboxing a
            // null Boolean would throw NullPointerException.
            if (O_EXISTS != null) {
                cs.setInt(2, (O_EXISTS ? 1 : 0));
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (I_NEXT_UPDATE_ID != null) {
                cs.setString(3, I_NEXT_UPDATE_ID);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.INTEGER);
            cs.executeUpdate();
                        results.setDEFAULT_RETURN(cs.getInt(4) == 1);
if (cs.wasNull()) {
results.setDEFAULT_RETURN(null);
}
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
                        // Read last, after the message; as with the flag, a NULL here becomes null
                        // instead of false.
                        results.setO_EXISTS(cs.getInt(6) == 1);
if (cs.wasNull()) {
results.setO_EXISTS(null);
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
     * Result holder for POPULATE_LISTS: return flag and error message.
     */
    public static class POPULATE_LISTS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
    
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
    }


    /**
     * Runs ITEM_INDUCT_SQL.POPULATE_LISTS with the error message at 1, a numeric file id at 2 and
     * a template key string at 3; the flag and message come back at 4 and 5.
     */
    public static POPULATE_LISTS_results POPULATE_LISTS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                      BigDecimal I_FILE_ID, String I_TEMPLATE_KEY) {
        CallableStatement cs = null;
        POPULATE_LISTS_results results = new POPULATE_LISTS_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n" +
                                                "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  I_FILE_ID NUMBER :=?;\n" +
                                                "  I_TEMPLATE_KEY VARCHAR2(32000) :=?;\n" +
                                                "BEGIN\n" +
                                                "  DEFAULT_RETURN  := ITEM_INDUCT_SQL.POPULATE_LISTS(O_ERROR_MESSAGE,I_FILE_ID,I_TEMPLATE_KEY);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_FILE_ID != null) {
                cs.setBigDecimal(2, I_FILE_ID);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            // The template key is the only plain string input; a null key is still passed through
            // as NULL.
            if (I_TEMPLATE_KEY != null) {
                cs.setString(3, I_TEMPLATE_KEY);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.executeUpdate();
                        results.setDEFAULT_RETURN(cs.getInt(4) == 1);
if (cs.wasNull()) {
results.setDEFAULT_RETURN(null);
}
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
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
    
    /**
     * Result holder for PROCESS_COST_CHANGES: return flag and error message.
     */
    public static class PROCESS_COST_CHANGES_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
    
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
    }


    /**
     * Runs ITEM_INDUCT_SQL.PROCESS_COST_CHANGES for one process id: error message and process id
     * in at 1 and 2, flag and message out at 3 and 4. A FALSE flag does not throw, so a caller
     * that ignores the holder cannot tell a failed run from a good one.
     */
    public static PROCESS_COST_CHANGES_results PROCESS_COST_CHANGES(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                  BigDecimal I_PROCESS_ID) {
        CallableStatement cs = null;
        PROCESS_COST_CHANGES_results results = new PROCESS_COST_CHANGES_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n" +
                                                "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  I_PROCESS_ID NUMBER :=?;\n" +
                                                "BEGIN\n" +
                                                "  DEFAULT_RETURN  := ITEM_INDUCT_SQL.PROCESS_COST_CHANGES(O_ERROR_MESSAGE,I_PROCESS_ID);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_PROCESS_ID != null) {
                cs.setBigDecimal(2, I_PROCESS_ID);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.executeUpdate();
                        // Read first after executeUpdate, before anything else is taken from the
                        // statement, so the following wasNull refers to this value.
                        results.setDEFAULT_RETURN(cs.getInt(3) == 1);
if (cs.wasNull()) {
results.setDEFAULT_RETURN(null);
}
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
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
    
    /**
     * Result holder for PROCESS_ITEMS: return flag and error message.
     */
    public static class PROCESS_ITEMS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
    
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
    }


    /**
     * Runs ITEM_INDUCT_SQL.PROCESS_ITEMS with the same process-id-only layout as
     * PROCESS_COST_CHANGES: binds 1 and 2 in, 3 and 4 out.
     */
    public static PROCESS_ITEMS_results PROCESS_ITEMS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                    BigDecimal I_PROCESS_ID) {
        CallableStatement cs = null;
        PROCESS_ITEMS_results results = new PROCESS_ITEMS_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n" +
                                                "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  I_PROCESS_ID NUMBER :=?;\n" +
                                                "BEGIN\n" +
                                                "  DEFAULT_RETURN  := ITEM_INDUCT_SQL.PROCESS_ITEMS(O_ERROR_MESSAGE,I_PROCESS_ID);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_PROCESS_ID != null) {
                cs.setBigDecimal(2, I_PROCESS_ID);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.executeUpdate();
                        results.setDEFAULT_RETURN(cs.getInt(3) == 1);
if (cs.wasNull()) {
results.setDEFAULT_RETURN(null);
}
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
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
    
    /**
     * Result holder for PROCESS_S9T, adding the error count to the usual flag and message.
     */
    public static class PROCESS_S9T_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * BigDecimal read from a NUMBER output; null when the package leaves the count unassigned,
         * since the variable starts without a value.
         */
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
     * Runs ITEM_INDUCT_SQL.PROCESS_S9T. Inputs are the error message, file id and process id at 1
     * to 3; outputs are the flag at 4, the message at 5 and the error count at 6. O_ERROR_COUNT is
     * out only, declared without a marker.
     */
    public static PROCESS_S9T_results PROCESS_S9T(DBTransaction dbt, String O_ERROR_MESSAGE,
                                    BigDecimal I_FILE_ID, BigDecimal I_PROCESS_ID) {
        CallableStatement cs = null;
        PROCESS_S9T_results results = new PROCESS_S9T_results();
        try {
            // In the package call O_ERROR_COUNT comes last, after both ids, which matches its
            // place as the last output marker.
            cs =
                    dbt.createCallableStatement("DECLARE\n" +
                                                "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  I_FILE_ID NUMBER :=?;\n" +
                                                "  I_PROCESS_ID NUMBER :=?;\n" +
                                                "  O_ERROR_COUNT NUMBER;\n" +
                                                "BEGIN\n" +
                                                "  DEFAULT_RETURN  := ITEM_INDUCT_SQL.PROCESS_S9T(O_ERROR_MESSAGE,I_FILE_ID,I_PROCESS_ID,O_ERROR_COUNT);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "  ?     := O_ERROR_COUNT;\n" +
                                                "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_FILE_ID != null) {
                cs.setBigDecimal(2, I_FILE_ID);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_PROCESS_ID != null) {
                cs.setBigDecimal(3, I_PROCESS_ID);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.NUMERIC);
            cs.executeUpdate();
                        results.setDEFAULT_RETURN(cs.getInt(4) == 1);
if (cs.wasNull()) {
results.setDEFAULT_RETURN(null);
}
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // A NULL count comes back as null, not zero, so callers must check before doing
            // arithmetic on it.
            results.setO_ERROR_COUNT(cs.getBigDecimal(6));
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
     * Result holder for the seven-argument UPDATE_SVC_PROCESS_TRACKER call.
     */
    public static class UPDATE_SVC_PROCESS_TRACKER_overload1_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
    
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
    }


    /**
     * Runs the seven-argument form of ITEM_INDUCT_SQL.UPDATE_SVC_PROCESS_TRACKER; the Java name
     * carries a suffix because both forms share one PL/SQL name. Binds 1 to 7 are error message,
     * process id, I_STATUS, I_PROCESS_SRC, I_PROCESS_DEST, I_ACTION_DATE and I_RMS_ASYNC_ID; 8 is
     * the flag and 9 the message.
     */
    public static UPDATE_SVC_PROCESS_TRACKER_overload1_results UPDATE_SVC_PROCESS_TRACKER_overload1(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                      BigDecimal I_PROCESS_ID, String I_STATUS,
                                                      String I_PROCESS_SRC, String I_PROCESS_DEST,
                                                      Date I_ACTION_DATE, BigDecimal I_RMS_ASYNC_ID) {
        CallableStatement cs = null;
        UPDATE_SVC_PROCESS_TRACKER_overload1_results results = new UPDATE_SVC_PROCESS_TRACKER_overload1_results();
        try {
            // The PL/SQL call has no suffix: the database picks the package overload from the
            // seven arguments given.
            cs =
                    dbt.createCallableStatement("DECLARE\n" +
                                                "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  I_PROCESS_ID NUMBER :=?;\n" +
                                                "  I_STATUS VARCHAR2(32000) :=?;\n" +
                                                "  I_PROCESS_SRC VARCHAR2(32000) :=?;\n" +
                                                "  I_PROCESS_DEST VARCHAR2(32000) :=?;\n" +
                                                "  I_ACTION_DATE DATE :=?;\n" +
                                                "  I_RMS_ASYNC_ID NUMBER :=?;\n" +
                                                "BEGIN\n" +
                                                "  DEFAULT_RETURN  := ITEM_INDUCT_SQL.UPDATE_SVC_PROCESS_TRACKER(O_ERROR_MESSAGE,I_PROCESS_ID,I_STATUS,I_PROCESS_SRC,I_PROCESS_DEST,I_ACTION_DATE,I_RMS_ASYNC_ID);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_PROCESS_ID != null) {
                cs.setBigDecimal(2, I_PROCESS_ID);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_STATUS != null) {
                cs.setString(3, I_STATUS);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_PROCESS_SRC != null) {
                cs.setString(4, I_PROCESS_SRC);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (I_PROCESS_DEST != null) {
                cs.setString(5, I_PROCESS_DEST);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            // The java.sql.Date is bound with setDate into a PL/SQL DATE variable; a null date is
            // bound with Types.DATE so the variable starts as NULL.
            if (I_ACTION_DATE != null) {
                cs.setDate(6, I_ACTION_DATE);
            } else {
                cs.setNull(6, Types.DATE);
            }
            if (I_RMS_ASYNC_ID != null) {
                cs.setBigDecimal(7, I_RMS_ASYNC_ID);
            } else {
                cs.setNull(7, Types.NUMERIC);
            }
            // Outputs come after seven inputs, so the flag is at 8.
            cs.registerOutParameter(8, Types.INTEGER);
            cs.registerOutParameter(9, Types.VARCHAR);
            cs.executeUpdate();
                        results.setDEFAULT_RETURN(cs.getInt(8) == 1);
if (cs.wasNull()) {
results.setDEFAULT_RETURN(null);
}
            results.setO_ERROR_MESSAGE(cs.getString(9));
            if (cs.wasNull()) {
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
    
    /**
     * Result holder for the eight-argument UPDATE_SVC_PROCESS_TRACKER call.
     */
    public static class UPDATE_SVC_PROCESS_TRACKER_overload2_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
    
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
    }


    /**
     * Runs the eight-argument form of ITEM_INDUCT_SQL.UPDATE_SVC_PROCESS_TRACKER, identical to
     * overload1 except for I_NEW_PROCESS_ID bound at 8, which pushes the flag to 9 and the message
     * to 10. Passing null for it still selects the eight-argument PL/SQL form, with NULL as the
     * value.
     */
    public static UPDATE_SVC_PROCESS_TRACKER_overload2_results UPDATE_SVC_PROCESS_TRACKER_overload2(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                      BigDecimal I_PROCESS_ID, String I_STATUS,
                                                      String I_PROCESS_SRC, String I_PROCESS_DEST,
                                                      Date I_ACTION_DATE, BigDecimal I_RMS_ASYNC_ID,
                                                      BigDecimal I_NEW_PROCESS_ID) {
        CallableStatement cs = null;
        UPDATE_SVC_PROCESS_TRACKER_overload2_results results = new UPDATE_SVC_PROCESS_TRACKER_overload2_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n" +
                                                "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  I_PROCESS_ID NUMBER :=?;\n" +
                                                "  I_STATUS VARCHAR2(32000) :=?;\n" +
                                                "  I_PROCESS_SRC VARCHAR2(32000) :=?;\n" +
                                                "  I_PROCESS_DEST VARCHAR2(32000) :=?;\n" +
                                                "  I_ACTION_DATE DATE :=?;\n" +
                                                "  I_RMS_ASYNC_ID NUMBER :=?;\n" +
                                                "  I_NEW_PROCESS_ID NUMBER :=?;\n" +
                                                "BEGIN\n" +
                                                "  DEFAULT_RETURN  := ITEM_INDUCT_SQL.UPDATE_SVC_PROCESS_TRACKER(O_ERROR_MESSAGE,I_PROCESS_ID,I_STATUS,I_PROCESS_SRC,I_PROCESS_DEST,I_ACTION_DATE,I_RMS_ASYNC_ID,I_NEW_PROCESS_ID);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_PROCESS_ID != null) {
                cs.setBigDecimal(2, I_PROCESS_ID);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_STATUS != null) {
                cs.setString(3, I_STATUS);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_PROCESS_SRC != null) {
                cs.setString(4, I_PROCESS_SRC);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (I_PROCESS_DEST != null) {
                cs.setString(5, I_PROCESS_DEST);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            if (I_ACTION_DATE != null) {
                cs.setDate(6, I_ACTION_DATE);
            } else {
                cs.setNull(6, Types.DATE);
            }
            if (I_RMS_ASYNC_ID != null) {
                cs.setBigDecimal(7, I_RMS_ASYNC_ID);
            } else {
                cs.setNull(7, Types.NUMERIC);
            }
            // The extra number that distinguishes this form; it is bound last among the inputs,
            // matching its position in the package call.
            if (I_NEW_PROCESS_ID != null) {
                cs.setBigDecimal(8, I_NEW_PROCESS_ID);
            } else {
                cs.setNull(8, Types.NUMERIC);
            }
            // One position later than in overload1 because of the extra input marker.
            cs.registerOutParameter(9, Types.INTEGER);
            cs.registerOutParameter(10, Types.VARCHAR);
            cs.executeUpdate();
                        results.setDEFAULT_RETURN(cs.getInt(9) == 1);
if (cs.wasNull()) {
results.setDEFAULT_RETURN(null);
}
            results.setO_ERROR_MESSAGE(cs.getString(10));
            if (cs.wasNull()) {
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
    
    /**
     * Result holder for VALIDATE_COST_CHANGE: flag, error message and the cost change description
     * read back from the package.
     */
    public static class VALIDATE_COST_CHANGE_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Seeded from the caller's argument, so it holds that value again when the package leaves
         * the variable alone.
         */
        String O_COST_CHANGE_DESC;
    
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
    
        public void setO_COST_CHANGE_DESC(String O_COST_CHANGE_DESC) {
            this.O_COST_CHANGE_DESC = O_COST_CHANGE_DESC;
        }
    
        public String getO_COST_CHANGE_DESC() {
            return O_COST_CHANGE_DESC;
        }
    }


    /**
     * Runs ITEM_INDUCT_SQL.VALIDATE_COST_CHANGE. Both leading parameters are in/out: the error
     * message at 1 and the description at 2 seed PL/SQL variables and are read back at 6 and 7.
     * I_SOURCE is bound at 3, I_COST_CHANGE as a number at 4, and the return flag comes back at 5.
     */
    public static VALIDATE_COST_CHANGE_results VALIDATE_COST_CHANGE(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                  String O_COST_CHANGE_DESC, String I_SOURCE,
                                                  BigDecimal I_COST_CHANGE) {
        CallableStatement cs = null;
        VALIDATE_COST_CHANGE_results results = new VALIDATE_COST_CHANGE_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n" +
                                                "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_COST_CHANGE_DESC VARCHAR2(32000) :=?;\n" +
                                                "  I_SOURCE VARCHAR2(32000) :=?;\n" +
                                                "  I_COST_CHANGE NUMBER :=?;\n" +
                                                "BEGIN\n" +
                                                "  DEFAULT_RETURN  := ITEM_INDUCT_SQL.VALIDATE_COST_CHANGE(O_ERROR_MESSAGE,O_COST_CHANGE_DESC,I_SOURCE,I_COST_CHANGE);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "  ?     := O_COST_CHANGE_DESC;\n" +
                                                "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // The description is bound as input as well as read back, so a non-null argument
            // becomes the variable's starting value.
            if (O_COST_CHANGE_DESC != null) {
                cs.setString(2, O_COST_CHANGE_DESC);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_SOURCE != null) {
                cs.setString(3, I_SOURCE);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_COST_CHANGE != null) {
                cs.setBigDecimal(4, I_COST_CHANGE);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            // Two VARCHAR outputs follow the flag: 6 for the message and 7 for the description.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.executeUpdate();
                        results.setDEFAULT_RETURN(cs.getInt(5) == 1);
if (cs.wasNull()) {
results.setDEFAULT_RETURN(null);
}
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Read last; a NULL description reaches the caller as null.
            results.setO_COST_CHANGE_DESC(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_COST_CHANGE_DESC(null);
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
