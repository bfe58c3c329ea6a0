/*
 * Exposes stored database functions to ADF Business Components code as static Java methods, one
 * method per function, each paired with a small nested holder class for that function's outputs.
 * Every method takes the same path: it builds an anonymous PL/SQL block as text, creates a
 * callable statement on the caller's DBTransaction, binds the inputs (a Java null becomes a typed
 * SQL NULL), registers the outputs, executes, copies each output into a fresh holder, and closes
 * the statement in a finally block. The only shared state is the static logger used when closing
 * fails. The methods do not call each other, and nothing here enforces an order between calls. Any
 * failure while preparing, binding or executing reaches the caller as a JboException rather than a
 * checked SQLException.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Holds no instance state, and every entry point is static. Each stored function invoked here is
 * named in its block as RPM_LOC_MOVE_SQL.<function>. The block turns that function's out-arguments
 * into JDBC out-parameters, because a plain JDBC call cannot read PL/SQL locals.
 */
public class RPM_LOC_MOVE_SQL {

    /**
     * Shared by every wrapper method and used only to report a failed statement close. Execution
     * errors are not logged here; they are rethrown to the caller.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(RPM_LOC_MOVE_SQL.class);
    /**
     * Has no body. The class can be instantiated, but every wrapper and holder is reached
     * statically.
     */
    public RPM_LOC_MOVE_SQL () {
    }

    /**
     * Carries the two values that COMPLETE_LOCATION_MOVE hands back: the function's return value
     * and the text of its message out-argument. A new instance is filled once per call and is then
     * only read by the caller.
     */
    public static class COMPLETE_LOCATION_MOVE_results {

        /**
         * Return value of the stored function, taken from JDBC index 2. It is null when the
         * function returned NULL.
         */
        BigDecimal DEFAULT_RETURN;
        /**
         * Message out-argument, taken from JDBC index 3. It is null when the database left it
         * NULL.
         */
        String O_ERROR_MSG;

        public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public BigDecimal getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setO_ERROR_MSG(String O_ERROR_MSG) {
            this.O_ERROR_MSG = O_ERROR_MSG;
        }

        public String getO_ERROR_MSG() {
            return O_ERROR_MSG;
        }
    }
    /**
     * Runs RPM_LOC_MOVE_SQL.COMPLETE_LOCATION_MOVE for one location move id and returns its return
     * value and message. The work happens inside the caller's transaction; this method neither
     * commits nor rolls back. A null id is sent as SQL NULL, so the stored function alone decides
     * what that means.
     */
    public static COMPLETE_LOCATION_MOVE_results COMPLETE_LOCATION_MOVE(DBTransaction dbt, BigDecimal I_LOC_MOVE_ID ) {
        // Declared outside the try so the finally block can reach it. It stays null if statement
        // creation throws, and the close check allows for that.
        CallableStatement cs = null;
        // Created before execution but returned only on success. When an exception escapes, the
        // caller never sees this object.
        COMPLETE_LOCATION_MOVE_results results = new COMPLETE_LOCATION_MOVE_results();
        String stmt;
        // The anonymous block lets JDBC reach the function's out-arguments: locals receive them,
        // and the trailing ?-assignments copy them into bind positions. JDBC numbers the ? marks
        // in text order, so the one input is index 1, DEFAULT_RETURN is 2 and O_ERROR_MSG is 3.
        // Reordering the DECLARE lines or the final assignments shifts these indices, and the bind
        // and get calls below must then change to match. The call passes arguments by position, so
        // their order must follow the stored function's signature.
        stmt = "DECLARE\n" +
"  DEFAULT_RETURN NUMBER;\n" +
"  O_ERROR_MSG VARCHAR2(32000);\n" +
"  I_LOC_MOVE_ID NUMBER :=?;\n" +
"BEGIN\n" +
"  DEFAULT_RETURN  := RPM_LOC_MOVE_SQL.COMPLETE_LOCATION_MOVE(O_ERROR_MSG,I_LOC_MOVE_ID);\n" +
"  ?     := DEFAULT_RETURN;\n" +
"  ?     := O_ERROR_MSG;\n" +
"END;\n";
        try {
                // Prepared against the caller's DBTransaction, so the block runs in the same
                // database session as the rest of that transaction's work.
                cs = dbt.createCallableStatement(stmt, 0);
        
                // setBigDecimal is never handed a null. The NUMERIC type given to setNull matches
                // the NUMBER local that this ? initialises, so a missing id arrives as a typed SQL
                // NULL.
                if (I_LOC_MOVE_ID != null) {
                    cs.setBigDecimal(1, I_LOC_MOVE_ID);
                } else {
                    cs.setNull(1, Types.NUMERIC);
                }
                // Out-parameters are registered before execution, with types matching the locals
                // they read: NUMERIC for the NUMBER return value and VARCHAR for the message.
                cs.registerOutParameter(2, Types.NUMERIC);
                cs.registerOutParameter(3, Types.VARCHAR);
        
                // executeUpdate runs the whole block. Its update count is ignored, because results
                // come back only through the registered out-parameters.
                cs.executeUpdate();
        
                    // getBigDecimal already yields null for a SQL NULL. The wasNull check that
                    // follows keeps the field null in that case, and it must come straight after
                    // the get, since wasNull reports only on the most recent read.
                    results.setDEFAULT_RETURN(cs.getBigDecimal(2));
                    if (cs.wasNull()) {
                       results.setDEFAULT_RETURN(null);
                    }
                    // The message is read after the number, and each get is paired with its own
                    // wasNull check. Putting another read between a get and its check would make
                    // the check describe the wrong parameter.
                    results.setO_ERROR_MSG(cs.getString(3));
                    if (cs.wasNull()) {
                       results.setO_ERROR_MSG(null);
                    }
            } catch (Exception e) {
                // Catches every exception, not only SQLException, and wraps it in JboException,
                // which is unchecked. Callers therefore need no throws clause and receive the
                // database error as the cause.
                throw new JboException(e);
            } finally {
                // Closing runs on success and on failure alike. The null and isClosed checks cover
                // a statement that was never created or is already closed.
                try {
                    if ((cs != null) && !cs.isClosed()) {
                        cs.close();
                    }
                } catch (SQLException e) {
                    // A failed close is only logged. It never hides the JboException thrown above
                    // and never discards results already read.
                    _logger.warning("unable to to close the connection");
                }
            }
            // Reached only when nothing was thrown; the holder's fields then reflect exactly what
            // the block returned.
            return results;
        }

    /**
     * Adds a third value to the return-and-message pair: the numeric value that
     * GENERATE_PRICE_CHANGE writes to its O_BULK_CC_PE_ID out-argument, read from JDBC index 6.
     */
    public static class GENERATE_PRICE_CHANGE_results {

        BigDecimal DEFAULT_RETURN;
        String O_ERROR_MSG;
        /**
         * Numeric out-argument read from index 6. It is null whenever the database returned NULL
         * for it.
         */
        BigDecimal O_BULK_CC_PE_ID;

        public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public BigDecimal getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setO_ERROR_MSG(String O_ERROR_MSG) {
            this.O_ERROR_MSG = O_ERROR_MSG;
        }

        public String getO_ERROR_MSG() {
            return O_ERROR_MSG;
        }

        public void setO_BULK_CC_PE_ID(BigDecimal O_BULK_CC_PE_ID) {
            this.O_BULK_CC_PE_ID = O_BULK_CC_PE_ID;
        }

        public BigDecimal getO_BULK_CC_PE_ID() {
            return O_BULK_CC_PE_ID;
        }
    }
    /**
     * Runs RPM_LOC_MOVE_SQL.GENERATE_PRICE_CHANGE with a location move id, a user name and a
     * processor-class string. It returns the function's return value, message and numeric id. Each
     * of the three inputs may be null and is then bound as a typed SQL NULL.
     */
    public static GENERATE_PRICE_CHANGE_results GENERATE_PRICE_CHANGE(DBTransaction dbt, BigDecimal I_LOC_MOVE_ID,
                                                                      String I_USER_NAME, String I_THREAD_PROCESSOR_CLASS) {
        CallableStatement cs = null;
        GENERATE_PRICE_CHANGE_results results = new GENERATE_PRICE_CHANGE_results();
        String stmt;
        // The three inputs are declared before BEGIN, so they take indices 1 to 3, and the three
        // outputs follow at 4, 5 and 6. For example, the message is the second ? after BEGIN, so
        // its index is 3 + 2 = 5. String inputs go into VARCHAR2(32000) locals, so a value longer
        // than 32000 characters fails on assignment inside the block and comes back as a
        // JboException.
        stmt = "DECLARE\n" +
"  DEFAULT_RETURN NUMBER;\n" +
"  O_ERROR_MSG VARCHAR2(32000);\n" +
"  O_BULK_CC_PE_ID NUMBER;\n" +
"  I_LOC_MOVE_ID NUMBER :=?;\n" +
"  I_USER_NAME VARCHAR2(32000) :=?;\n" +
"  I_THREAD_PROCESSOR_CLASS VARCHAR2(32000) :=?;\n" +
"BEGIN\n" +
"  DEFAULT_RETURN  := RPM_LOC_MOVE_SQL.GENERATE_PRICE_CHANGE(O_ERROR_MSG,O_BULK_CC_PE_ID,I_LOC_MOVE_ID,I_USER_NAME,I_THREAD_PROCESSOR_CLASS);\n" +
"  ?     := DEFAULT_RETURN;\n" +
"  ?     := O_ERROR_MSG;\n" +
"  ?     := O_BULK_CC_PE_ID;\n" +
"END;\n";
        try {
                cs = dbt.createCallableStatement(stmt, 0);
        
                if (I_LOC_MOVE_ID != null) {
                    cs.setBigDecimal(1, I_LOC_MOVE_ID);
                } else {
                    cs.setNull(1, Types.NUMERIC);
                }
                // String inputs use Types.VARCHAR for their null case, matching the VARCHAR2
                // locals they initialise.
                if (I_USER_NAME != null) {
                    cs.setString(2, I_USER_NAME);
                } else {
                    cs.setNull(2, Types.VARCHAR);
                }
                if (I_THREAD_PROCESSOR_CLASS != null) {
                    cs.setString(3, I_THREAD_PROCESSOR_CLASS);
                } else {
                    cs.setNull(3, Types.VARCHAR);
                }
                // JDBC does not care about the order of registration, but each index must match
                // its ? position: 4 is the NUMBER return, 5 the VARCHAR message and 6 the NUMBER
                // id.
                cs.registerOutParameter(4, Types.NUMERIC);
                cs.registerOutParameter(5, Types.VARCHAR);
                cs.registerOutParameter(6, Types.NUMERIC);
        
                cs.executeUpdate();
        
                    // Outputs are read in index order, 4 through 6, each followed at once by its
                    // own wasNull check.
                    results.setDEFAULT_RETURN(cs.getBigDecimal(4));
                    if (cs.wasNull()) {
                       results.setDEFAULT_RETURN(null);
                    }
                    results.setO_ERROR_MSG(cs.getString(5));
                    if (cs.wasNull()) {
                       results.setO_ERROR_MSG(null);
                    }
                    results.setO_BULK_CC_PE_ID(cs.getBigDecimal(6));
                    if (cs.wasNull()) {
                       results.setO_BULK_CC_PE_ID(null);
                    }
            } catch (Exception e) {
                // Any failure becomes a JboException, including a bind or registration error
                // raised before the block ever executes.
                throw new JboException(e);
            } finally {
                try {
                    if ((cs != null) && !cs.isClosed()) {
                        cs.close();
                    }
                } catch (SQLException e) {
                    // A close failure changes nothing about what the caller receives.
                    _logger.warning("unable to to close the connection");
                }
            }
            // Returned only after all three outputs were copied without error.
            return results;
        }

    /**
     * Holds only the function's return value. This call has no message out-argument, so there is
     * no message text to inspect, and database errors reach the caller only as a JboException.
     */
    public static class GET_ITEMLOC_ID_results {

        BigDecimal DEFAULT_RETURN;

        public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public BigDecimal getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }
    }
    /**
     * Runs RPM_LOC_MOVE_SQL.GET_ITEMLOC_ID with a single numeric argument and returns the
     * function's result. Unlike the other wrappers, the block passes no out-arguments, so the
     * stored function receives just the one input.
     */
    public static GET_ITEMLOC_ID_results GET_ITEMLOC_ID(DBTransaction dbt, BigDecimal I_IS_NEXT ) {
        CallableStatement cs = null;
        GET_ITEMLOC_ID_results results = new GET_ITEMLOC_ID_results();
        String stmt;
        // One input at index 1 and one output at index 2; the numeric return value is the only
        // thing read back.
        stmt = "DECLARE\n" +
"  DEFAULT_RETURN NUMBER;\n" +
"  I_IS_NEXT NUMBER :=?;\n" +
"BEGIN\n" +
"  DEFAULT_RETURN  := RPM_LOC_MOVE_SQL.GET_ITEMLOC_ID(I_IS_NEXT);\n" +
"  ?     := DEFAULT_RETURN;\n" +
"END;\n";
        try {
                cs = dbt.createCallableStatement(stmt, 0);
        
                // A null I_IS_NEXT is passed as SQL NULL, so the stored function sees NULL rather
                // than any default number.
                if (I_IS_NEXT != null) {
                    cs.setBigDecimal(1, I_IS_NEXT);
                } else {
                    cs.setNull(1, Types.NUMERIC);
                }
                // Registered as NUMERIC to match the NUMBER local. It is read back with
                // getBigDecimal, which keeps the value's full precision and scale.
                cs.registerOutParameter(2, Types.NUMERIC);
        
                cs.executeUpdate();
        
                    // Index 2 is the only output, so this single get and its wasNull check make up
                    // the whole result.
                    results.setDEFAULT_RETURN(cs.getBigDecimal(2));
                    if (cs.wasNull()) {
                       results.setDEFAULT_RETURN(null);
                    }
            } catch (Exception e) {
                throw new JboException(e);
            } finally {
                try {
                    if ((cs != null) && !cs.isClosed()) {
                        cs.close();
                    }
                } catch (SQLException e) {
                    _logger.warning("unable to to close the connection");
                }
            }
            return results;
        }

    /**
     * Same shape as the COMPLETE_LOCATION_MOVE holder: the return value comes from JDBC index 8
     * and the message from index 9 of the INCREMENT_ERROR call.
     */
    public static class INCREMENT_ERROR_results {

        BigDecimal DEFAULT_RETURN;
        String O_ERROR_MSG;

        public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public BigDecimal getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setO_ERROR_MSG(String O_ERROR_MSG) {
            this.O_ERROR_MSG = O_ERROR_MSG;
        }

        public String getO_ERROR_MSG() {
            return O_ERROR_MSG;
        }
    }
    /**
     * Runs RPM_LOC_MOVE_SQL.INCREMENT_ERROR with seven inputs: an id, two thread numbers, a price
     * event id, an item string, a location number and a fail string. It takes exactly the same
     * arguments as RECORD_ERROR and differs only in the stored function named in its block.
     */
    public static INCREMENT_ERROR_results INCREMENT_ERROR(DBTransaction dbt, BigDecimal I_BULK_CC_PE_ID,
                                                          BigDecimal I_THREAD_NUMBER,
                                                          BigDecimal I_PARENT_THREAD_NUMBER,
                                                          BigDecimal I_PRICE_EVENT_ID, String I_ITEM,
                                                          BigDecimal I_LOCATION, String I_FAIL_STRING) {
        CallableStatement cs = null;
        INCREMENT_ERROR_results results = new INCREMENT_ERROR_results();
        String stmt;
        // The seven inputs fill indices 1 to 7 in declaration order, so the return lands at 8 (7 +
        // 1) and the message at 9 (7 + 2). I_ITEM is a VARCHAR2 local and I_LOCATION is a NUMBER,
        // so the item is bound as a string and the location as a BigDecimal.
        stmt = "DECLARE\n" +
"  DEFAULT_RETURN NUMBER;\n" +
"  O_ERROR_MSG VARCHAR2(32000);\n" +
"  I_BULK_CC_PE_ID NUMBER :=?;\n" +
"  I_THREAD_NUMBER NUMBER :=?;\n" +
"  I_PARENT_THREAD_NUMBER NUMBER :=?;\n" +
"  I_PRICE_EVENT_ID NUMBER :=?;\n" +
"  I_ITEM VARCHAR2(32000) :=?;\n" +
"  I_LOCATION NUMBER :=?;\n" +
"  I_FAIL_STRING VARCHAR2(32000) :=?;\n" +
"BEGIN\n" +
"  DEFAULT_RETURN  := RPM_LOC_MOVE_SQL.INCREMENT_ERROR(O_ERROR_MSG,I_BULK_CC_PE_ID,I_THREAD_NUMBER,I_PARENT_THREAD_NUMBER,I_PRICE_EVENT_ID,I_ITEM,I_LOCATION,I_FAIL_STRING);\n" +
"  ?     := DEFAULT_RETURN;\n" +
"  ?     := O_ERROR_MSG;\n" +
"END;\n";
        try {
                cs = dbt.createCallableStatement(stmt, 0);
        
                // Each of the seven inputs has its own null check, so any mix of nulls is sent as
                // SQL NULLs of the matching types.
                if (I_BULK_CC_PE_ID != null) {
                    cs.setBigDecimal(1, I_BULK_CC_PE_ID);
                } else {
                    cs.setNull(1, Types.NUMERIC);
                }
                if (I_THREAD_NUMBER != null) {
                    cs.setBigDecimal(2, I_THREAD_NUMBER);
                } else {
                    cs.setNull(2, Types.NUMERIC);
                }
                if (I_PARENT_THREAD_NUMBER != null) {
                    cs.setBigDecimal(3, I_PARENT_THREAD_NUMBER);
                } else {
                    cs.setNull(3, Types.NUMERIC);
                }
                if (I_PRICE_EVENT_ID != null) {
                    cs.setBigDecimal(4, I_PRICE_EVENT_ID);
                } else {
                    cs.setNull(4, Types.NUMERIC);
                }
                // The item is the only string among the first six inputs. Its null case uses
                // Types.VARCHAR, like the fail string at index 7.
                if (I_ITEM != null) {
                    cs.setString(5, I_ITEM);
                } else {
                    cs.setNull(5, Types.VARCHAR);
                }
                if (I_LOCATION != null) {
                    cs.setBigDecimal(6, I_LOCATION);
                } else {
                    cs.setNull(6, Types.NUMERIC);
                }
                if (I_FAIL_STRING != null) {
                    cs.setString(7, I_FAIL_STRING);
                } else {
                    cs.setNull(7, Types.VARCHAR);
                }
                // Registered at 8 and 9 because the seven inputs take up the first seven
                // positions.
                cs.registerOutParameter(8, Types.NUMERIC);
                cs.registerOutParameter(9, Types.VARCHAR);
        
                cs.executeUpdate();
        
                    // Reading starts at index 8, directly after the last input.
                    results.setDEFAULT_RETURN(cs.getBigDecimal(8));
                    if (cs.wasNull()) {
                       results.setDEFAULT_RETURN(null);
                    }
                    results.setO_ERROR_MSG(cs.getString(9));
                    if (cs.wasNull()) {
                       results.setO_ERROR_MSG(null);
                    }
            } catch (Exception e) {
                // Errors raised inside the stored function surface here, wrapped, rather than
                // through the message field.
                throw new JboException(e);
            } finally {
                try {
                    if ((cs != null) && !cs.isClosed()) {
                        cs.close();
                    }
                } catch (SQLException e) {
                    _logger.warning("unable to to close the connection");
                }
            }
            return results;
        }

    /**
     * Holds the return value, message and numeric id produced by INIT_BULK_CC_PE, read from JDBC
     * indices 5, 6 and 7.
     */
    public static class INIT_BULK_CC_PE_results {

        BigDecimal DEFAULT_RETURN;
        String O_ERROR_MSG;
        BigDecimal O_BULK_CC_PE_ID;

        public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public BigDecimal getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setO_ERROR_MSG(String O_ERROR_MSG) {
            this.O_ERROR_MSG = O_ERROR_MSG;
        }

        public String getO_ERROR_MSG() {
            return O_ERROR_MSG;
        }

        public void setO_BULK_CC_PE_ID(BigDecimal O_BULK_CC_PE_ID) {
            this.O_BULK_CC_PE_ID = O_BULK_CC_PE_ID;
        }

        public BigDecimal getO_BULK_CC_PE_ID() {
            return O_BULK_CC_PE_ID;
        }
    }
    /**
     * Runs RPM_LOC_MOVE_SQL.INIT_BULK_CC_PE with a price event type, a user name, a location move
     * id and a process string. It returns the function's return value, its message and the id from
     * its O_BULK_CC_PE_ID out-argument. The move id here is named I_LOCATION_MOVE_ID instead of
     * I_LOC_MOVE_ID, but it is bound as NUMERIC in the same way.
     */
    public static INIT_BULK_CC_PE_results INIT_BULK_CC_PE(DBTransaction dbt, String I_PRICE_EVENT_TYPE,
                                                          String I_USER_NAME, BigDecimal I_LOCATION_MOVE_ID,
                                                          String I_PROCESS) {
        CallableStatement cs = null;
        INIT_BULK_CC_PE_results results = new INIT_BULK_CC_PE_results();
        String stmt;
        // Four inputs take indices 1 to 4, and the outputs take 5 (return), 6 (message) and 7
        // (id). The call passes the two out-arguments before the inputs, while binding puts the
        // inputs first. The two orders are independent: one follows the function's signature, the
        // other the text order of the ? marks.
        stmt = "DECLARE\n" +
"  DEFAULT_RETURN NUMBER;\n" +
"  O_ERROR_MSG VARCHAR2(32000);\n" +
"  O_BULK_CC_PE_ID NUMBER;\n" +
"  I_PRICE_EVENT_TYPE VARCHAR2(32000) :=?;\n" +
"  I_USER_NAME VARCHAR2(32000) :=?;\n" +
"  I_LOCATION_MOVE_ID NUMBER :=?;\n" +
"  I_PROCESS VARCHAR2(32000) :=?;\n" +
"BEGIN\n" +
"  DEFAULT_RETURN  := RPM_LOC_MOVE_SQL.INIT_BULK_CC_PE(O_ERROR_MSG,O_BULK_CC_PE_ID,I_PRICE_EVENT_TYPE,I_USER_NAME,I_LOCATION_MOVE_ID,I_PROCESS);\n" +
"  ?     := DEFAULT_RETURN;\n" +
"  ?     := O_ERROR_MSG;\n" +
"  ?     := O_BULK_CC_PE_ID;\n" +
"END;\n";
        try {
                cs = dbt.createCallableStatement(stmt, 0);
        
                // Three of the four inputs are strings and use the VARCHAR null type; only the
                // move id at index 3 is numeric.
                if (I_PRICE_EVENT_TYPE != null) {
                    cs.setString(1, I_PRICE_EVENT_TYPE);
                } else {
                    cs.setNull(1, Types.VARCHAR);
                }
                if (I_USER_NAME != null) {
                    cs.setString(2, I_USER_NAME);
                } else {
                    cs.setNull(2, Types.VARCHAR);
                }
                if (I_LOCATION_MOVE_ID != null) {
                    cs.setBigDecimal(3, I_LOCATION_MOVE_ID);
                } else {
                    cs.setNull(3, Types.NUMERIC);
                }
                if (I_PROCESS != null) {
                    cs.setString(4, I_PROCESS);
                } else {
                    cs.setNull(4, Types.VARCHAR);
                }
                // NUMERIC, VARCHAR, NUMERIC matches the types of DEFAULT_RETURN, O_ERROR_MSG and
                // O_BULK_CC_PE_ID in the order of the trailing assignments.
                cs.registerOutParameter(5, Types.NUMERIC);
                cs.registerOutParameter(6, Types.VARCHAR);
                cs.registerOutParameter(7, Types.NUMERIC);
        
                cs.executeUpdate();
        
                    // Reading starts at index 5, right after the fourth input.
                    results.setDEFAULT_RETURN(cs.getBigDecimal(5));
                    if (cs.wasNull()) {
                       results.setDEFAULT_RETURN(null);
                    }
                    results.setO_ERROR_MSG(cs.getString(6));
                    if (cs.wasNull()) {
                       results.setO_ERROR_MSG(null);
                    }
                    results.setO_BULK_CC_PE_ID(cs.getBigDecimal(7));
                    if (cs.wasNull()) {
                       results.setO_BULK_CC_PE_ID(null);
                    }
            } catch (Exception e) {
                // A failure here means no holder is returned, so the id from index 7 is lost along
                // with the rest of the output.
                throw new JboException(e);
            } finally {
                try {
                    if ((cs != null) && !cs.isClosed()) {
                        cs.close();
                    }
                } catch (SQLException e) {
                    _logger.warning("unable to to close the connection");
                }
            }
            return results;
        }

    /**
     * Holds the return value and message of RECORD_ERROR, read from JDBC indices 8 and 9.
     */
    public static class RECORD_ERROR_results {

        BigDecimal DEFAULT_RETURN;
        String O_ERROR_MSG;

        public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public BigDecimal getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setO_ERROR_MSG(String O_ERROR_MSG) {
            this.O_ERROR_MSG = O_ERROR_MSG;
        }

        public String getO_ERROR_MSG() {
            return O_ERROR_MSG;
        }
    }
    /**
     * Runs RPM_LOC_MOVE_SQL.RECORD_ERROR with the same seven inputs as INCREMENT_ERROR, in the
     * same order, and returns the function's return value and message. The two wrappers have
     * separate binding code, so a signature change to one stored function needs a matching change
     * only in that function's wrapper.
     */
    public static RECORD_ERROR_results RECORD_ERROR(DBTransaction dbt, BigDecimal I_BULK_CC_PE_ID,
                                                    BigDecimal I_THREAD_NUMBER,
                                                    BigDecimal I_PARENT_THREAD_NUMBER,
                                                    BigDecimal I_PRICE_EVENT_ID, String I_ITEM,
                                                    BigDecimal I_LOCATION, String I_FAIL_STRING) {
        CallableStatement cs = null;
        RECORD_ERROR_results results = new RECORD_ERROR_results();
        String stmt;
        // The block text matches INCREMENT_ERROR's except for the function called, so the index
        // layout is identical: inputs 1 to 7, return 8, message 9.
        stmt = "DECLARE\n" +
"  DEFAULT_RETURN NUMBER;\n" +
"  O_ERROR_MSG VARCHAR2(32000);\n" +
"  I_BULK_CC_PE_ID NUMBER :=?;\n" +
"  I_THREAD_NUMBER NUMBER :=?;\n" +
"  I_PARENT_THREAD_NUMBER NUMBER :=?;\n" +
"  I_PRICE_EVENT_ID NUMBER :=?;\n" +
"  I_ITEM VARCHAR2(32000) :=?;\n" +
"  I_LOCATION NUMBER :=?;\n" +
"  I_FAIL_STRING VARCHAR2(32000) :=?;\n" +
"BEGIN\n" +
"  DEFAULT_RETURN  := RPM_LOC_MOVE_SQL.RECORD_ERROR(O_ERROR_MSG,I_BULK_CC_PE_ID,I_THREAD_NUMBER,I_PARENT_THREAD_NUMBER,I_PRICE_EVENT_ID,I_ITEM,I_LOCATION,I_FAIL_STRING);\n" +
"  ?     := DEFAULT_RETURN;\n" +
"  ?     := O_ERROR_MSG;\n" +
"END;\n";
        try {
                cs = dbt.createCallableStatement(stmt, 0);
        
                // Numeric inputs at indices 1 to 4 and 6 are bound with setBigDecimal, or with a
                // NUMERIC null when absent.
                if (I_BULK_CC_PE_ID != null) {
                    cs.setBigDecimal(1, I_BULK_CC_PE_ID);
                } else {
                    cs.setNull(1, Types.NUMERIC);
                }
                if (I_THREAD_NUMBER != null) {
                    cs.setBigDecimal(2, I_THREAD_NUMBER);
                } else {
                    cs.setNull(2, Types.NUMERIC);
                }
                if (I_PARENT_THREAD_NUMBER != null) {
                    cs.setBigDecimal(3, I_PARENT_THREAD_NUMBER);
                } else {
                    cs.setNull(3, Types.NUMERIC);
                }
                if (I_PRICE_EVENT_ID != null) {
                    cs.setBigDecimal(4, I_PRICE_EVENT_ID);
                } else {
                    cs.setNull(4, Types.NUMERIC);
                }
                if (I_ITEM != null) {
                    cs.setString(5, I_ITEM);
                } else {
                    cs.setNull(5, Types.VARCHAR);
                }
                if (I_LOCATION != null) {
                    cs.setBigDecimal(6, I_LOCATION);
                } else {
                    cs.setNull(6, Types.NUMERIC);
                }
                // The fail string is the last input and the second string after the item. A null
                // fail string is sent as SQL NULL rather than skipped, because every ? must be
                // bound before execution.
                if (I_FAIL_STRING != null) {
                    cs.setString(7, I_FAIL_STRING);
                } else {
                    cs.setNull(7, Types.VARCHAR);
                }
                // The output positions follow the seven bound inputs, as in INCREMENT_ERROR.
                cs.registerOutParameter(8, Types.NUMERIC);
                cs.registerOutParameter(9, Types.VARCHAR);
        
                cs.executeUpdate();
        
                    // The return value and message are copied in the order they were registered.
                    results.setDEFAULT_RETURN(cs.getBigDecimal(8));
                    if (cs.wasNull()) {
                       results.setDEFAULT_RETURN(null);
                    }
                    results.setO_ERROR_MSG(cs.getString(9));
                    if (cs.wasNull()) {
                       results.setO_ERROR_MSG(null);
                    }
            } catch (Exception e) {
                // Wrapped like every other failure, so callers handle one exception type for all
                // of these calls.
                throw new JboException(e);
            } finally {
                try {
                    if ((cs != null) && !cs.isClosed()) {
                        cs.close();
                    }
                } catch (SQLException e) {
                    _logger.warning("unable to to close the connection");
                }
            }
            return results;
        }

    /**
     * Holds the return value and message of REMOVE_ERROR, read from JDBC indices 7 and 8.
     */
    public static class REMOVE_ERROR_results {

        BigDecimal DEFAULT_RETURN;
        String O_ERROR_MSG;

        public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public BigDecimal getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setO_ERROR_MSG(String O_ERROR_MSG) {
            this.O_ERROR_MSG = O_ERROR_MSG;
        }

        public String getO_ERROR_MSG() {
            return O_ERROR_MSG;
        }
    }
    /**
     * Runs RPM_LOC_MOVE_SQL.REMOVE_ERROR with the first six inputs that the error-recording
     * wrappers take, leaving out the fail string. It returns the function's return value and
     * message.
     */
    public static REMOVE_ERROR_results REMOVE_ERROR(DBTransaction dbt, BigDecimal I_BULK_CC_PE_ID,
                                                    BigDecimal I_THREAD_NUMBER,
                                                    BigDecimal I_PARENT_THREAD_NUMBER,
                                                    BigDecimal I_PRICE_EVENT_ID, String I_ITEM,
                                                    BigDecimal I_LOCATION) {
        CallableStatement cs = null;
        REMOVE_ERROR_results results = new REMOVE_ERROR_results();
        String stmt;
        // With six inputs, each output index is one lower than in RECORD_ERROR: the return is at 7
        // (6 + 1) and the message at 8 (6 + 2). Binding code copied from the seven-input wrappers
        // without adjusting these numbers would read the wrong positions.
        stmt = "DECLARE\n" +
"  DEFAULT_RETURN NUMBER;\n" +
"  O_ERROR_MSG VARCHAR2(32000);\n" +
"  I_BULK_CC_PE_ID NUMBER :=?;\n" +
"  I_THREAD_NUMBER NUMBER :=?;\n" +
"  I_PARENT_THREAD_NUMBER NUMBER :=?;\n" +
"  I_PRICE_EVENT_ID NUMBER :=?;\n" +
"  I_ITEM VARCHAR2(32000) :=?;\n" +
"  I_LOCATION NUMBER :=?;\n" +
"BEGIN\n" +
"  DEFAULT_RETURN  := RPM_LOC_MOVE_SQL.REMOVE_ERROR(O_ERROR_MSG,I_BULK_CC_PE_ID,I_THREAD_NUMBER,I_PARENT_THREAD_NUMBER,I_PRICE_EVENT_ID,I_ITEM,I_LOCATION);\n" +
"  ?     := DEFAULT_RETURN;\n" +
"  ?     := O_ERROR_MSG;\n" +
"END;\n";                
        try {
                // Binding follows statement creation directly. The order of the bind calls does
                // not matter, only the index each one uses.
                cs = dbt.createCallableStatement(stmt, 0);
                if (I_BULK_CC_PE_ID != null) {
                    cs.setBigDecimal(1, I_BULK_CC_PE_ID);
                } else {
                    cs.setNull(1, Types.NUMERIC);
                }
                if (I_THREAD_NUMBER != null) {
                    cs.setBigDecimal(2, I_THREAD_NUMBER);
                } else {
                    cs.setNull(2, Types.NUMERIC);
                }
                if (I_PARENT_THREAD_NUMBER != null) {
                    cs.setBigDecimal(3, I_PARENT_THREAD_NUMBER);
                } else {
                    cs.setNull(3, Types.NUMERIC);
                }
                if (I_PRICE_EVENT_ID != null) {
                    cs.setBigDecimal(4, I_PRICE_EVENT_ID);
                } else {
                    cs.setNull(4, Types.NUMERIC);
                }
                if (I_ITEM != null) {
                    cs.setString(5, I_ITEM);
                } else {
                    cs.setNull(5, Types.VARCHAR);
                }
                // The location is the sixth and last input here, so nothing is bound at 7; that
                // position is the return value.
                if (I_LOCATION != null) {
                    cs.setBigDecimal(6, I_LOCATION);
                } else {
                    cs.setNull(6, Types.NUMERIC);
                }
                // Indices 7 and 8 hold the return value and the message.
                cs.registerOutParameter(7, Types.NUMERIC);
                cs.registerOutParameter(8, Types.VARCHAR);
        
                cs.executeUpdate();
        
                    // The return is read at 7, matching its registration.
                    results.setDEFAULT_RETURN(cs.getBigDecimal(7));
                    if (cs.wasNull()) {
                       results.setDEFAULT_RETURN(null);
                    }
                    results.setO_ERROR_MSG(cs.getString(8));
                    if (cs.wasNull()) {
                       results.setO_ERROR_MSG(null);
                    }
            } catch (Exception e) {
                // As in the other wrappers, any failure is rethrown as a JboException and no
                // holder is returned.
                throw new JboException(e);
            } finally {
                try {
                    if ((cs != null) && !cs.isClosed()) {
                        cs.close();
                    }
                } catch (SQLException e) {
                    _logger.warning("unable to to close the connection");
                }
            }
            return results;
        }

    /**
     * Holds the return value, the message and eight numeric ids, one for each O_BULK_..._CC_PE_ID
     * out-argument of RESOLVE_ACTIVE_PROMOTIONS. Each id field is filled on its own, so some can
     * be null while others hold values.
     */
    public static class RESOLVE_ACTIVE_PROMOTIONS_results {

        BigDecimal DEFAULT_RETURN;
        String O_ERROR_MSG;
        /**
         * First of the eight id fields, read from JDBC index 5. The rest follow in declaration
         * order up to index 12.
         */
        BigDecimal O_BULK_SU_CC_PE_ID;
        BigDecimal O_BULK_TU_CC_PE_ID;
        BigDecimal O_BULK_BU_CC_PE_ID;
        BigDecimal O_BULK_TXP_CC_PE_ID;
        BigDecimal O_BULK_CSU_CC_PE_ID;
        BigDecimal O_BULK_CTU_CC_PE_ID;
        BigDecimal O_BULK_CCU_CC_PE_ID;
        BigDecimal O_BULK_CTXP_CC_PE_ID;

        public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public BigDecimal getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setO_ERROR_MSG(String O_ERROR_MSG) {
            this.O_ERROR_MSG = O_ERROR_MSG;
        }

        public String getO_ERROR_MSG() {
            return O_ERROR_MSG;
        }

        public void setO_BULK_SU_CC_PE_ID(BigDecimal O_BULK_SU_CC_PE_ID) {
            this.O_BULK_SU_CC_PE_ID = O_BULK_SU_CC_PE_ID;
        }

        public BigDecimal getO_BULK_SU_CC_PE_ID() {
            return O_BULK_SU_CC_PE_ID;
        }

        public void setO_BULK_TU_CC_PE_ID(BigDecimal O_BULK_TU_CC_PE_ID) {
            this.O_BULK_TU_CC_PE_ID = O_BULK_TU_CC_PE_ID;
        }

        public BigDecimal getO_BULK_TU_CC_PE_ID() {
            return O_BULK_TU_CC_PE_ID;
        }

        public void setO_BULK_BU_CC_PE_ID(BigDecimal O_BULK_BU_CC_PE_ID) {
            this.O_BULK_BU_CC_PE_ID = O_BULK_BU_CC_PE_ID;
        }

        public BigDecimal getO_BULK_BU_CC_PE_ID() {
            return O_BULK_BU_CC_PE_ID;
        }

        public void setO_BULK_TXP_CC_PE_ID(BigDecimal O_BULK_TXP_CC_PE_ID) {
            this.O_BULK_TXP_CC_PE_ID = O_BULK_TXP_CC_PE_ID;
        }

        public BigDecimal getO_BULK_TXP_CC_PE_ID() {
            return O_BULK_TXP_CC_PE_ID;
        }

        public void setO_BULK_CSU_CC_PE_ID(BigDecimal O_BULK_CSU_CC_PE_ID) {
            this.O_BULK_CSU_CC_PE_ID = O_BULK_CSU_CC_PE_ID;
        }

        public BigDecimal getO_BULK_CSU_CC_PE_ID() {
            return O_BULK_CSU_CC_PE_ID;
        }

        public void setO_BULK_CTU_CC_PE_ID(BigDecimal O_BULK_CTU_CC_PE_ID) {
            this.O_BULK_CTU_CC_PE_ID = O_BULK_CTU_CC_PE_ID;
        }

        public BigDecimal getO_BULK_CTU_CC_PE_ID() {
            return O_BULK_CTU_CC_PE_ID;
        }

        public void setO_BULK_CCU_CC_PE_ID(BigDecimal O_BULK_CCU_CC_PE_ID) {
            this.O_BULK_CCU_CC_PE_ID = O_BULK_CCU_CC_PE_ID;
        }

        public BigDecimal getO_BULK_CCU_CC_PE_ID() {
            return O_BULK_CCU_CC_PE_ID;
        }

        public void setO_BULK_CTXP_CC_PE_ID(BigDecimal O_BULK_CTXP_CC_PE_ID) {
            this.O_BULK_CTXP_CC_PE_ID = O_BULK_CTXP_CC_PE_ID;
        }

        public BigDecimal getO_BULK_CTXP_CC_PE_ID() {
            return O_BULK_CTXP_CC_PE_ID;
        }
    }
    /**
     * Runs RPM_LOC_MOVE_SQL.RESOLVE_ACTIVE_PROMOTIONS for a user name and a location move id, and
     * returns the function's return value, message and eight ids. Its argument list has the same
     * shape as the two zone-overlap wrappers, but the names of its out-arguments differ.
     */
    public static RESOLVE_ACTIVE_PROMOTIONS_results RESOLVE_ACTIVE_PROMOTIONS(DBTransaction dbt,
                                                                              String I_USER_NAME,
                                                                              BigDecimal I_LOCATION_MOVE_ID) {
        CallableStatement cs = null;
        RESOLVE_ACTIVE_PROMOTIONS_results results = new RESOLVE_ACTIVE_PROMOTIONS_results();
        String stmt;
        // The two inputs take indices 1 and 2, so the ten outputs run from 3 to 12: return at 3,
        // message at 4, then the eight ids at 5 to 12 in the order of the trailing assignments.
        // For example, O_BULK_TXP_CC_PE_ID is the sixth ? after BEGIN, giving 2 + 6 = 8, which is
        // the index read for it below. All eight ids are NUMBER locals, hence the NUMERIC
        // registrations.
        stmt = "DECLARE\n" +
"  DEFAULT_RETURN NUMBER;\n" +
"  O_ERROR_MSG VARCHAR2(32000);\n" +
"  O_BULK_SU_CC_PE_ID NUMBER;\n" +
"  O_BULK_TU_CC_PE_ID NUMBER;\n" +
"  O_BULK_BU_CC_PE_ID NUMBER;\n" +
"  O_BULK_TXP_CC_PE_ID NUMBER;\n" +
"  O_BULK_CSU_CC_PE_ID NUMBER;\n" +
"  O_BULK_CTU_CC_PE_ID NUMBER;\n" +
"  O_BULK_CCU_CC_PE_ID NUMBER;\n" +
"  O_BULK_CTXP_CC_PE_ID NUMBER;\n" +
"  I_USER_NAME VARCHAR2(32000) :=?;\n" +
"  I_LOCATION_MOVE_ID NUMBER :=?;\n" +
"BEGIN\n" +
"  DEFAULT_RETURN  := RPM_LOC_MOVE_SQL.RESOLVE_ACTIVE_PROMOTIONS(O_ERROR_MSG,O_BULK_SU_CC_PE_ID,O_BULK_TU_CC_PE_ID,O_BULK_BU_CC_PE_ID,O_BULK_TXP_CC_PE_ID,O_BULK_CSU_CC_PE_ID,O_BULK_CTU_CC_PE_ID,O_BULK_CCU_CC_PE_ID,O_BULK_CTXP_CC_PE_ID,I_USER_NAME,I_LOCATION_MOVE_ID);\n" +
"  ?     := DEFAULT_RETURN;\n" +
"  ?     := O_ERROR_MSG;\n" +
"  ?     := O_BULK_SU_CC_PE_ID;\n" +
"  ?     := O_BULK_TU_CC_PE_ID;\n" +
"  ?     := O_BULK_BU_CC_PE_ID;\n" +
"  ?     := O_BULK_TXP_CC_PE_ID;\n" +
"  ?     := O_BULK_CSU_CC_PE_ID;\n" +
"  ?     := O_BULK_CTU_CC_PE_ID;\n" +
"  ?     := O_BULK_CCU_CC_PE_ID;\n" +
"  ?     := O_BULK_CTXP_CC_PE_ID;\n" +
"END;\n";        
        try {
                cs = dbt.createCallableStatement(stmt, 0);
        
                // Unlike GENERATE_PRICE_CHANGE, the user name comes before the move id here, at
                // index 1, following the DECLARE order of this block.
                if (I_USER_NAME != null) {
                    cs.setString(1, I_USER_NAME);
                } else {
                    cs.setNull(1, Types.VARCHAR);
                }
                if (I_LOCATION_MOVE_ID != null) {
                    cs.setBigDecimal(2, I_LOCATION_MOVE_ID);
                } else {
                    cs.setNull(2, Types.NUMERIC);
                }
                // Ten registrations, one for each trailing ? assignment. Every ? in the block must
                // be either bound or registered before execute.
                cs.registerOutParameter(3, Types.NUMERIC);
                cs.registerOutParameter(4, Types.VARCHAR);
                cs.registerOutParameter(5, Types.NUMERIC);
                cs.registerOutParameter(6, Types.NUMERIC);
                cs.registerOutParameter(7, Types.NUMERIC);
                cs.registerOutParameter(8, Types.NUMERIC);
                cs.registerOutParameter(9, Types.NUMERIC);
                cs.registerOutParameter(10, Types.NUMERIC);
                cs.registerOutParameter(11, Types.NUMERIC);
                cs.registerOutParameter(12, Types.NUMERIC);
        
                cs.executeUpdate();
        
                    // Outputs are copied in index order from 3 to 12, and each setter pairs with
                    // the position of its name in the block.
                    results.setDEFAULT_RETURN(cs.getBigDecimal(3));
                    if (cs.wasNull()) {
                       results.setDEFAULT_RETURN(null);
                    }
                    results.setO_ERROR_MSG(cs.getString(4));
                    if (cs.wasNull()) {
                       results.setO_ERROR_MSG(null);
                    }
                    results.setO_BULK_SU_CC_PE_ID(cs.getBigDecimal(5));
                    if (cs.wasNull()) {
                       results.setO_BULK_SU_CC_PE_ID(null);
                    }
                    results.setO_BULK_TU_CC_PE_ID(cs.getBigDecimal(6));
                    if (cs.wasNull()) {
                       results.setO_BULK_TU_CC_PE_ID(null);
                    }
                    results.setO_BULK_BU_CC_PE_ID(cs.getBigDecimal(7));
                    if (cs.wasNull()) {
                       results.setO_BULK_BU_CC_PE_ID(null);
                    }
                    results.setO_BULK_TXP_CC_PE_ID(cs.getBigDecimal(8));
                    if (cs.wasNull()) {
                       results.setO_BULK_TXP_CC_PE_ID(null);
                    }
                    results.setO_BULK_CSU_CC_PE_ID(cs.getBigDecimal(9));
                    if (cs.wasNull()) {
                       results.setO_BULK_CSU_CC_PE_ID(null);
                    }
                    results.setO_BULK_CTU_CC_PE_ID(cs.getBigDecimal(10));
                    if (cs.wasNull()) {
                       results.setO_BULK_CTU_CC_PE_ID(null);
                    }
                    results.setO_BULK_CCU_CC_PE_ID(cs.getBigDecimal(11));
                    if (cs.wasNull()) {
                       results.setO_BULK_CCU_CC_PE_ID(null);
                    }
                    results.setO_BULK_CTXP_CC_PE_ID(cs.getBigDecimal(12));
                    if (cs.wasNull()) {
                       results.setO_BULK_CTXP_CC_PE_ID(null);
                    }
            } catch (Exception e) {
                // A failure discards all ten outputs at once; there is no partial result.
                throw new JboException(e);
            } finally {
                try {
                    if ((cs != null) && !cs.isClosed()) {
                        cs.close();
                    }
                } catch (SQLException e) {
                    _logger.warning("unable to to close the connection");
                }
            }
            // All ten fields have been set, either to a value or to null.
            return results;
        }

    /**
     * Same layout as the active-promotions holder, with a return value, a message and eight ids.
     * The id names follow RESOLVE_FROM_ZONE_OVERLAPS's out-arguments and match the fields of
     * RESOLVE_TO_ZONE_OVERLAPS_results one for one.
     */
    public static class RESOLVE_FROM_ZONE_OVERLAPS_results {

        BigDecimal DEFAULT_RETURN;
        String O_ERROR_MSG;
        /**
         * First id, read from JDBC index 5; the remaining ids occupy 6 to 12 in declaration order.
         */
        BigDecimal O_BULK_SP_CC_PE_ID;
        BigDecimal O_BULK_TP_CC_PE_ID;
        BigDecimal O_BULK_BG_CC_PE_ID;
        BigDecimal O_BULK_TXP_CC_PE_ID;
        BigDecimal O_BULK_CSP_CC_PE_ID;
        BigDecimal O_BULK_CTP_CC_PE_ID;
        BigDecimal O_BULK_CBG_CC_PE_ID;
        BigDecimal O_BULK_CTXP_CC_PE_ID;

        public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public BigDecimal getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setO_ERROR_MSG(String O_ERROR_MSG) {
            this.O_ERROR_MSG = O_ERROR_MSG;
        }

        public String getO_ERROR_MSG() {
            return O_ERROR_MSG;
        }

        public void setO_BULK_SP_CC_PE_ID(BigDecimal O_BULK_SP_CC_PE_ID) {
            this.O_BULK_SP_CC_PE_ID = O_BULK_SP_CC_PE_ID;
        }

        public BigDecimal getO_BULK_SP_CC_PE_ID() {
            return O_BULK_SP_CC_PE_ID;
        }

        public void setO_BULK_TP_CC_PE_ID(BigDecimal O_BULK_TP_CC_PE_ID) {
            this.O_BULK_TP_CC_PE_ID = O_BULK_TP_CC_PE_ID;
        }

        public BigDecimal getO_BULK_TP_CC_PE_ID() {
            return O_BULK_TP_CC_PE_ID;
        }

        public void setO_BULK_BG_CC_PE_ID(BigDecimal O_BULK_BG_CC_PE_ID) {
            this.O_BULK_BG_CC_PE_ID = O_BULK_BG_CC_PE_ID;
        }

        public BigDecimal getO_BULK_BG_CC_PE_ID() {
            return O_BULK_BG_CC_PE_ID;
        }

        public void setO_BULK_TXP_CC_PE_ID(BigDecimal O_BULK_TXP_CC_PE_ID) {
            this.O_BULK_TXP_CC_PE_ID = O_BULK_TXP_CC_PE_ID;
        }

        public BigDecimal getO_BULK_TXP_CC_PE_ID() {
            return O_BULK_TXP_CC_PE_ID;
        }

        public void setO_BULK_CSP_CC_PE_ID(BigDecimal O_BULK_CSP_CC_PE_ID) {
            this.O_BULK_CSP_CC_PE_ID = O_BULK_CSP_CC_PE_ID;
        }

        public BigDecimal getO_BULK_CSP_CC_PE_ID() {
            return O_BULK_CSP_CC_PE_ID;
        }

        public void setO_BULK_CTP_CC_PE_ID(BigDecimal O_BULK_CTP_CC_PE_ID) {
            this.O_BULK_CTP_CC_PE_ID = O_BULK_CTP_CC_PE_ID;
        }

        public BigDecimal getO_BULK_CTP_CC_PE_ID() {
            return O_BULK_CTP_CC_PE_ID;
        }

        public void setO_BULK_CBG_CC_PE_ID(BigDecimal O_BULK_CBG_CC_PE_ID) {
            this.O_BULK_CBG_CC_PE_ID = O_BULK_CBG_CC_PE_ID;
        }

        public BigDecimal getO_BULK_CBG_CC_PE_ID() {
            return O_BULK_CBG_CC_PE_ID;
        }

        public void setO_BULK_CTXP_CC_PE_ID(BigDecimal O_BULK_CTXP_CC_PE_ID) {
            this.O_BULK_CTXP_CC_PE_ID = O_BULK_CTXP_CC_PE_ID;
        }

        public BigDecimal getO_BULK_CTXP_CC_PE_ID() {
            return O_BULK_CTXP_CC_PE_ID;
        }
    }
    /**
     * Runs RPM_LOC_MOVE_SQL.RESOLVE_FROM_ZONE_OVERLAPS for a user name and a location move id, and
     * returns the return value, message and eight ids. Its Java signature, block layout and index
     * numbering match RESOLVE_TO_ZONE_OVERLAPS exactly; only the stored function named in the
     * block differs.
     */
    public static RESOLVE_FROM_ZONE_OVERLAPS_results RESOLVE_FROM_ZONE_OVERLAPS(DBTransaction dbt,
                                                                                String I_USER_NAME,
                                                                                BigDecimal I_LOCATION_MOVE_ID) {
        CallableStatement cs = null;
        RESOLVE_FROM_ZONE_OVERLAPS_results results = new RESOLVE_FROM_ZONE_OVERLAPS_results();
        String stmt;
        // Index map: user name 1, move id 2, return 3, message 4, then O_BULK_SP_CC_PE_ID at 5
        // through O_BULK_CTXP_CC_PE_ID at 12, in the order of the assignments after the call.
        stmt = "DECLARE\n" +
"  DEFAULT_RETURN NUMBER;\n" +
"  O_ERROR_MSG VARCHAR2(32000);\n" +
"  O_BULK_SP_CC_PE_ID NUMBER;\n" +
"  O_BULK_TP_CC_PE_ID NUMBER;\n" +
"  O_BULK_BG_CC_PE_ID NUMBER;\n" +
"  O_BULK_TXP_CC_PE_ID NUMBER;\n" +
"  O_BULK_CSP_CC_PE_ID NUMBER;\n" +
"  O_BULK_CTP_CC_PE_ID NUMBER;\n" +
"  O_BULK_CBG_CC_PE_ID NUMBER;\n" +
"  O_BULK_CTXP_CC_PE_ID NUMBER;\n" +
"  I_USER_NAME VARCHAR2(32000) :=?;\n" +
"  I_LOCATION_MOVE_ID NUMBER :=?;\n" +
"BEGIN\n" +
"  DEFAULT_RETURN  := RPM_LOC_MOVE_SQL.RESOLVE_FROM_ZONE_OVERLAPS(O_ERROR_MSG,O_BULK_SP_CC_PE_ID,O_BULK_TP_CC_PE_ID,O_BULK_BG_CC_PE_ID,O_BULK_TXP_CC_PE_ID,O_BULK_CSP_CC_PE_ID,O_BULK_CTP_CC_PE_ID,O_BULK_CBG_CC_PE_ID,O_BULK_CTXP_CC_PE_ID,I_USER_NAME,I_LOCATION_MOVE_ID);\n" +
"  ?     := DEFAULT_RETURN;\n" +
"  ?     := O_ERROR_MSG;\n" +
"  ?     := O_BULK_SP_CC_PE_ID;\n" +
"  ?     := O_BULK_TP_CC_PE_ID;\n" +
"  ?     := O_BULK_BG_CC_PE_ID;\n" +
"  ?     := O_BULK_TXP_CC_PE_ID;\n" +
"  ?     := O_BULK_CSP_CC_PE_ID;\n" +
"  ?     := O_BULK_CTP_CC_PE_ID;\n" +
"  ?     := O_BULK_CBG_CC_PE_ID;\n" +
"  ?     := O_BULK_CTXP_CC_PE_ID;\n" +
"END;\n";        
        try {
                cs = dbt.createCallableStatement(stmt, 0);
        
                // A null user name becomes a VARCHAR null and a null move id a NUMERIC null,
                // matching their locals.
                if (I_USER_NAME != null) {
                    cs.setString(1, I_USER_NAME);
                } else {
                    cs.setNull(1, Types.VARCHAR);
                }
                if (I_LOCATION_MOVE_ID != null) {
                    cs.setBigDecimal(2, I_LOCATION_MOVE_ID);
                } else {
                    cs.setNull(2, Types.NUMERIC);
                }
                // Index 4 is the only VARCHAR output; every other output is a NUMBER.
                cs.registerOutParameter(3, Types.NUMERIC);
                cs.registerOutParameter(4, Types.VARCHAR);
                cs.registerOutParameter(5, Types.NUMERIC);
                cs.registerOutParameter(6, Types.NUMERIC);
                cs.registerOutParameter(7, Types.NUMERIC);
                cs.registerOutParameter(8, Types.NUMERIC);
                cs.registerOutParameter(9, Types.NUMERIC);
                cs.registerOutParameter(10, Types.NUMERIC);
                cs.registerOutParameter(11, Types.NUMERIC);
                cs.registerOutParameter(12, Types.NUMERIC);
        
                cs.executeUpdate();
        
                    // Reading starts at 3 because only two inputs precede the outputs.
                    results.setDEFAULT_RETURN(cs.getBigDecimal(3));
                    if (cs.wasNull()) {
                       results.setDEFAULT_RETURN(null);
                    }
                    results.setO_ERROR_MSG(cs.getString(4));
                    if (cs.wasNull()) {
                       results.setO_ERROR_MSG(null);
                    }
                    results.setO_BULK_SP_CC_PE_ID(cs.getBigDecimal(5));
                    if (cs.wasNull()) {
                       results.setO_BULK_SP_CC_PE_ID(null);
                    }
                    results.setO_BULK_TP_CC_PE_ID(cs.getBigDecimal(6));
                    if (cs.wasNull()) {
                       results.setO_BULK_TP_CC_PE_ID(null);
                    }
                    results.setO_BULK_BG_CC_PE_ID(cs.getBigDecimal(7));
                    if (cs.wasNull()) {
                       results.setO_BULK_BG_CC_PE_ID(null);
                    }
                    results.setO_BULK_TXP_CC_PE_ID(cs.getBigDecimal(8));
                    if (cs.wasNull()) {
                       results.setO_BULK_TXP_CC_PE_ID(null);
                    }
                    results.setO_BULK_CSP_CC_PE_ID(cs.getBigDecimal(9));
                    if (cs.wasNull()) {
                       results.setO_BULK_CSP_CC_PE_ID(null);
                    }
                    results.setO_BULK_CTP_CC_PE_ID(cs.getBigDecimal(10));
                    if (cs.wasNull()) {
                       results.setO_BULK_CTP_CC_PE_ID(null);
                    }
                    results.setO_BULK_CBG_CC_PE_ID(cs.getBigDecimal(11));
                    if (cs.wasNull()) {
                       results.setO_BULK_CBG_CC_PE_ID(null);
                    }
                    results.setO_BULK_CTXP_CC_PE_ID(cs.getBigDecimal(12));
                    if (cs.wasNull()) {
                       results.setO_BULK_CTXP_CC_PE_ID(null);
                    }
            } catch (Exception e) {
                // Any error, whether from binding, registration or the stored function itself,
                // surfaces here as a JboException.
                throw new JboException(e);
            } finally {
                try {
                    if ((cs != null) && !cs.isClosed()) {
                        cs.close();
                    }
                } catch (SQLException e) {
                    _logger.warning("unable to to close the connection");
                }
            }
            return results;
        }

    /**
     * Same fields as the FROM_ZONE holder, filled from the TO_ZONE function's out-arguments at
     * JDBC indices 3 to 12.
     */
    public static class RESOLVE_TO_ZONE_OVERLAPS_results {

        BigDecimal DEFAULT_RETURN;
        String O_ERROR_MSG;
        BigDecimal O_BULK_SP_CC_PE_ID;
        BigDecimal O_BULK_TP_CC_PE_ID;
        BigDecimal O_BULK_BG_CC_PE_ID;
        BigDecimal O_BULK_TXP_CC_PE_ID;
        BigDecimal O_BULK_CSP_CC_PE_ID;
        BigDecimal O_BULK_CTP_CC_PE_ID;
        BigDecimal O_BULK_CBG_CC_PE_ID;
        BigDecimal O_BULK_CTXP_CC_PE_ID;

        public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public BigDecimal getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setO_ERROR_MSG(String O_ERROR_MSG) {
            this.O_ERROR_MSG = O_ERROR_MSG;
        }

        public String getO_ERROR_MSG() {
            return O_ERROR_MSG;
        }

        public void setO_BULK_SP_CC_PE_ID(BigDecimal O_BULK_SP_CC_PE_ID) {
            this.O_BULK_SP_CC_PE_ID = O_BULK_SP_CC_PE_ID;
        }

        public BigDecimal getO_BULK_SP_CC_PE_ID() {
            return O_BULK_SP_CC_PE_ID;
        }

        public void setO_BULK_TP_CC_PE_ID(BigDecimal O_BULK_TP_CC_PE_ID) {
            this.O_BULK_TP_CC_PE_ID = O_BULK_TP_CC_PE_ID;
        }

        public BigDecimal getO_BULK_TP_CC_PE_ID() {
            return O_BULK_TP_CC_PE_ID;
        }

        public void setO_BULK_BG_CC_PE_ID(BigDecimal O_BULK_BG_CC_PE_ID) {
            this.O_BULK_BG_CC_PE_ID = O_BULK_BG_CC_PE_ID;
        }

        public BigDecimal getO_BULK_BG_CC_PE_ID() {
            return O_BULK_BG_CC_PE_ID;
        }

        public void setO_BULK_TXP_CC_PE_ID(BigDecimal O_BULK_TXP_CC_PE_ID) {
            this.O_BULK_TXP_CC_PE_ID = O_BULK_TXP_CC_PE_ID;
        }

        public BigDecimal getO_BULK_TXP_CC_PE_ID() {
            return O_BULK_TXP_CC_PE_ID;
        }

        public void setO_BULK_CSP_CC_PE_ID(BigDecimal O_BULK_CSP_CC_PE_ID) {
            this.O_BULK_CSP_CC_PE_ID = O_BULK_CSP_CC_PE_ID;
        }

        public BigDecimal getO_BULK_CSP_CC_PE_ID() {
            return O_BULK_CSP_CC_PE_ID;
        }

        public void setO_BULK_CTP_CC_PE_ID(BigDecimal O_BULK_CTP_CC_PE_ID) {
            this.O_BULK_CTP_CC_PE_ID = O_BULK_CTP_CC_PE_ID;
        }

        public BigDecimal getO_BULK_CTP_CC_PE_ID() {
            return O_BULK_CTP_CC_PE_ID;
        }

        public void setO_BULK_CBG_CC_PE_ID(BigDecimal O_BULK_CBG_CC_PE_ID) {
            this.O_BULK_CBG_CC_PE_ID = O_BULK_CBG_CC_PE_ID;
        }

        public BigDecimal getO_BULK_CBG_CC_PE_ID() {
            return O_BULK_CBG_CC_PE_ID;
        }

        public void setO_BULK_CTXP_CC_PE_ID(BigDecimal O_BULK_CTXP_CC_PE_ID) {
            this.O_BULK_CTXP_CC_PE_ID = O_BULK_CTXP_CC_PE_ID;
        }

        public BigDecimal getO_BULK_CTXP_CC_PE_ID() {
            return O_BULK_CTXP_CC_PE_ID;
        }
    }
    /**
     * Runs RPM_LOC_MOVE_SQL.RESOLVE_TO_ZONE_OVERLAPS for a user name and a location move id, and
     * returns the return value, message and eight ids. Its inputs and outputs are laid out exactly
     * as in the FROM_ZONE wrapper, so the indices used below match that method's.
     */
    public static RESOLVE_TO_ZONE_OVERLAPS_results RESOLVE_TO_ZONE_OVERLAPS(DBTransaction dbt, String I_USER_NAME,
                                                                            BigDecimal I_LOCATION_MOVE_ID) {
        CallableStatement cs = null;
        RESOLVE_TO_ZONE_OVERLAPS_results results = new RESOLVE_TO_ZONE_OVERLAPS_results();
        String stmt;
        // Two inputs at 1 and 2, the return at 3, the message at 4 and the eight ids at 5 to 12.
        // For example, O_BULK_CBG_CC_PE_ID is the ninth ? after BEGIN, so its index is 2 + 9 = 11.
        stmt = "DECLARE\n" +
"  DEFAULT_RETURN NUMBER;\n" +
"  O_ERROR_MSG VARCHAR2(32000);\n" +
"  O_BULK_SP_CC_PE_ID NUMBER;\n" +
"  O_BULK_TP_CC_PE_ID NUMBER;\n" +
"  O_BULK_BG_CC_PE_ID NUMBER;\n" +
"  O_BULK_TXP_CC_PE_ID NUMBER;\n" +
"  O_BULK_CSP_CC_PE_ID NUMBER;\n" +
"  O_BULK_CTP_CC_PE_ID NUMBER;\n" +
"  O_BULK_CBG_CC_PE_ID NUMBER;\n" +
"  O_BULK_CTXP_CC_PE_ID NUMBER;\n" +
"  I_USER_NAME VARCHAR2(32000) :=?;\n" +
"  I_LOCATION_MOVE_ID NUMBER :=?;\n" +
"BEGIN\n" +
"  DEFAULT_RETURN  := RPM_LOC_MOVE_SQL.RESOLVE_TO_ZONE_OVERLAPS(O_ERROR_MSG,O_BULK_SP_CC_PE_ID,O_BULK_TP_CC_PE_ID,O_BULK_BG_CC_PE_ID,O_BULK_TXP_CC_PE_ID,O_BULK_CSP_CC_PE_ID,O_BULK_CTP_CC_PE_ID,O_BULK_CBG_CC_PE_ID,O_BULK_CTXP_CC_PE_ID,I_USER_NAME,I_LOCATION_MOVE_ID);\n" +
"  ?     := DEFAULT_RETURN;\n" +
"  ?     := O_ERROR_MSG;\n" +
"  ?     := O_BULK_SP_CC_PE_ID;\n" +
"  ?     := O_BULK_TP_CC_PE_ID;\n" +
"  ?     := O_BULK_BG_CC_PE_ID;\n" +
"  ?     := O_BULK_TXP_CC_PE_ID;\n" +
"  ?     := O_BULK_CSP_CC_PE_ID;\n" +
"  ?     := O_BULK_CTP_CC_PE_ID;\n" +
"  ?     := O_BULK_CBG_CC_PE_ID;\n" +
"  ?     := O_BULK_CTXP_CC_PE_ID;\n" +
"END;\n";        
        try {
                cs = dbt.createCallableStatement(stmt, 0);
        
                // The user name is bound at 1 and the move id at 2, in the order the DECLARE
                // section lists them.
                if (I_USER_NAME != null) {
                    cs.setString(1, I_USER_NAME);
                } else {
                    cs.setNull(1, Types.VARCHAR);
                }
                if (I_LOCATION_MOVE_ID != null) {
                    cs.setBigDecimal(2, I_LOCATION_MOVE_ID);
                } else {
                    cs.setNull(2, Types.NUMERIC);
                }
                // The registrations mirror the ten trailing assignments: one VARCHAR at 4 and
                // NUMERIC everywhere else.
                cs.registerOutParameter(3, Types.NUMERIC);
                cs.registerOutParameter(4, Types.VARCHAR);
                cs.registerOutParameter(5, Types.NUMERIC);
                cs.registerOutParameter(6, Types.NUMERIC);
                cs.registerOutParameter(7, Types.NUMERIC);
                cs.registerOutParameter(8, Types.NUMERIC);
                cs.registerOutParameter(9, Types.NUMERIC);
                cs.registerOutParameter(10, Types.NUMERIC);
                cs.registerOutParameter(11, Types.NUMERIC);
                cs.registerOutParameter(12, Types.NUMERIC);
        
        
                cs.executeUpdate();
        
                    // The return value at 3 and the message at 4 come first, then the eight ids in
                    // ascending index order.
                    results.setDEFAULT_RETURN(cs.getBigDecimal(3));
                    if (cs.wasNull()) {
                       results.setDEFAULT_RETURN(null);
                    }
                    results.setO_ERROR_MSG(cs.getString(4));
                    if (cs.wasNull()) {
                       results.setO_ERROR_MSG(null);
                    }
                    results.setO_BULK_SP_CC_PE_ID(cs.getBigDecimal(5));
                    if (cs.wasNull()) {
                       results.setO_BULK_SP_CC_PE_ID(null);
                    }
                    results.setO_BULK_TP_CC_PE_ID(cs.getBigDecimal(6));
                    if (cs.wasNull()) {
                       results.setO_BULK_TP_CC_PE_ID(null);
                    }
                    results.setO_BULK_BG_CC_PE_ID(cs.getBigDecimal(7));
                    if (cs.wasNull()) {
                       results.setO_BULK_BG_CC_PE_ID(null);
                    }
                    results.setO_BULK_TXP_CC_PE_ID(cs.getBigDecimal(8));
                    if (cs.wasNull()) {
                       results.setO_BULK_TXP_CC_PE_ID(null);
                    }
                    results.setO_BULK_CSP_CC_PE_ID(cs.getBigDecimal(9));
                    if (cs.wasNull()) {
                       results.setO_BULK_CSP_CC_PE_ID(null);
                    }
                    results.setO_BULK_CTP_CC_PE_ID(cs.getBigDecimal(10));
                    if (cs.wasNull()) {
                       results.setO_BULK_CTP_CC_PE_ID(null);
                    }
                    results.setO_BULK_CBG_CC_PE_ID(cs.getBigDecimal(11));
                    if (cs.wasNull()) {
                       results.setO_BULK_CBG_CC_PE_ID(null);
                    }
                    results.setO_BULK_CTXP_CC_PE_ID(cs.getBigDecimal(12));
                    if (cs.wasNull()) {
                       results.setO_BULK_CTXP_CC_PE_ID(null);
                    }
            } catch (Exception e) {
                // Wrapping matches the other wrappers, so callers see the same exception type for
                // every function in this class.
                throw new JboException(e);
            } finally {
                try {
                    if ((cs != null) && !cs.isClosed()) {
                        cs.close();
                    }
                } catch (SQLException e) {
                    _logger.warning("unable to to close the connection");
                }
            }
            // Returned only after all ten outputs were copied; any earlier failure leaves the
            // method by the exception instead.
            return results;
        }
}
