/*
 * Wraps database-side SQL_LIB routines so that ADF model code can call them through a
 * DBTransaction. Each wrapper builds an anonymous PL/SQL block whose leading ? markers set local
 * variables from the Java arguments, calls the routine, and then copies results back out through
 * trailing ? markers registered as out parameters. Values read back go into a fresh results holder
 * for that call, and SQL NULL stays Java null. Any failure is rethrown as an unchecked
 * JboException, and the statement is closed in a finally block in every case. The logger is the
 * only state shared between calls.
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
 * Holds only static wrappers and nested result holders, so callers never create an instance; each
 * call works through the transaction passed to it and keeps nothing afterwards.
 */
public class SQL_LIB {

    /**
     * Static logger shared by every wrapper and used only to report a statement that failed to
     * close.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(SQL_LIB.class);
    /**
     * Mutable holder for the two values read back after API_MSG; its package-private fields stay
     * null until the wrapper sets them, and a null afterwards means the block left that variable
     * NULL.
     */
    public static class API_MSG_results {
        String O_ERROR_TYPE;
        String O_ERROR_MESSAGE;
        public void setO_ERROR_TYPE(String O_ERROR_TYPE) {
            this.O_ERROR_TYPE = O_ERROR_TYPE;
        }

        public String getO_ERROR_TYPE() {
            return O_ERROR_TYPE;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }
    }

    /**
     * Both arguments are more than outputs: they become the starting values of the block's local
     * variables, so a caller can pass current values in and gets back whatever the database
     * routine leaves in those variables.
     */
    public static API_MSG_results API_MSG(DBTransaction dbt, String O_ERROR_TYPE,
                                          String O_ERROR_MESSAGE) {
       // Declared outside the try so that the finally block can reach it; it is still null if
       // createCallableStatement throws, which is why the close check tests for null first.
       CallableStatement cs = null;
        API_MSG_results results = 
            new API_MSG_results(); // create results to hold return values

        try {

            // JDBC numbers the ? markers by their position in the text, so 1 and 2 here are the
            // two seeds in the DECLARE section and 3 and 4 are the assignments after the call; the
            // bind and register indices below must keep that order.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  O_ERROR_TYPE VARCHAR2(32000) :=?;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "   SQL_LIB.API_MSG(O_ERROR_TYPE,O_ERROR_MESSAGE);\n" +
                                             "  ?     := O_ERROR_TYPE;\n" +
                                             "  ?     := O_ERROR_MESSAGE;\nEND;\n",
                                             0);

            // Set the parameter values
            if (O_ERROR_TYPE != null)
                cs.setString(1, O_ERROR_TYPE);
            else
                cs.setNull(1, Types.VARCHAR);
            // A null argument is bound as a typed VARCHAR NULL rather than passed to setString, so
            // the matching local variable starts as NULL.
            if (O_ERROR_MESSAGE != null)
                cs.setString(2, O_ERROR_MESSAGE);
            else
                cs.setNull(2, Types.VARCHAR);

            // Register the proper return type
            cs.registerOutParameter(3, Types.VARCHAR);
            // Both out markers must be registered before executeUpdate; without registration,
            // reading index 3 or 4 after execution would fail.
            cs.registerOutParameter(4, Types.VARCHAR);


            // Runs the whole block in one round trip. No commit or rollback is issued here, so any
            // change the routine makes stays inside the caller's transaction.
            cs.executeUpdate();

            // Reads the final value of the error-type variable from marker 3, after the routine
            // has had a chance to change it.
            results.setO_ERROR_TYPE(cs.getString(3));
            // wasNull reports on the most recent get only, so this check has to come right after
            // the getString it tests and before the next read.
            if (cs.wasNull()) {
                results.setO_ERROR_TYPE(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

        } catch (Exception e) {
            // Every failure, including SQLException from binding, execution or reading, is wrapped
            // in the unchecked JboException so callers need no throws clause; the partly filled
            // results object is dropped.
            throw new JboException(e);
        }finally{
            // Runs after success and after failure alike, so the statement is released even while
            // the JboException from the catch is propagating.
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // A failed close is only logged, so it never replaces the returned results or a
                // JboException already in flight.
                _logger.warning("unable to to close the connection");
            }
        }

        // Reached only when execution and all reads succeeded; every field holds either the
        // database value or null.
        return results;
    } // end API_MSG


    /**
     * Holder for the three values read back after BATCH_MSG; the code is a BigDecimal so that a
     * NUMBER comes back with its scale intact and can still be null.
     */
    public static class BATCH_MSG_results {
        BigDecimal O_ERR_CODE;
        String O_TABLE;
        String O_ERR_DATA;
        public void setO_ERR_CODE(BigDecimal O_ERR_CODE) {
            this.O_ERR_CODE = O_ERR_CODE;
        }

        public BigDecimal getO_ERR_CODE() {
            return O_ERR_CODE;
        }

        public void setO_TABLE(String O_TABLE) {
            this.O_TABLE = O_TABLE;
        }

        public String getO_TABLE() {
            return O_TABLE;
        }

        public void setO_ERR_DATA(String O_ERR_DATA) {
            this.O_ERR_DATA = O_ERR_DATA;
        }

        public String getO_ERR_DATA() {
            return O_ERR_DATA;
        }
    }

    /**
     * Works like API_MSG with three seeds: the numeric code and the two strings become initial
     * values of locals, and their values after the call are returned.
     */
    public static BATCH_MSG_results BATCH_MSG(DBTransaction dbt, BigDecimal O_ERR_CODE,
                                              String O_TABLE, String O_ERR_DATA) {
        CallableStatement cs = null;
        // create results to hold return values
        BATCH_MSG_results results = new BATCH_MSG_results(); 

        try {

            // Markers 1 to 3 set O_ERR_CODE, O_TABLE and O_ERR_DATA in that order, and markers 4
            // to 6 read them back in the same order after the call.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  O_ERR_CODE NUMBER :=?;\n" +
                                             "  O_TABLE VARCHAR2(32000) :=?;\n" +
                                             "  O_ERR_DATA VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "   SQL_LIB.BATCH_MSG(O_ERR_CODE,O_TABLE,O_ERR_DATA);\n" +
                                             "  ?     := O_ERR_CODE;\n" +
                                             "  ?     := O_TABLE;\n" +
                                             "  ?     := O_ERR_DATA;\nEND;\n",
                                             0);

            // Set the parameter values
            if (O_ERR_CODE != null)
                cs.setBigDecimal(1, O_ERR_CODE);
            else
                cs.setNull(1, Types.NUMERIC);
            // Each argument is bound on its own, so any mix of null and non-null values is
            // accepted; for example a null code with a table name binds NUMERIC NULL at 1 and the
            // string at 2.
            if (O_TABLE != null)
                cs.setString(2, O_TABLE);
            else
                cs.setNull(2, Types.VARCHAR);
            if (O_ERR_DATA != null)
                cs.setString(3, O_ERR_DATA);
            else
                cs.setNull(3, Types.VARCHAR);

            // Register the proper return type
            cs.registerOutParameter(4, Types.NUMERIC);
            // Index 5 carries the table value back, matching the second assignment after the call.
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.VARCHAR);
            
            // Executes the block; the routine's result reaches Java only through the registered
            // markers, not through the update count.
            cs.executeUpdate();

            // getBigDecimal already gives null for SQL NULL, and the wasNull test that follows
            // sets the field to null explicitly as well.
            results.setO_ERR_CODE(cs.getBigDecimal( 4));
            if (cs.wasNull()) {
                results.setO_ERR_CODE(null);
            }

            // Read order does not have to match registration order, but keeping 4, 5, 6 in
            // sequence keeps each wasNull tied to the value just read.
            results.setO_TABLE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_TABLE(null);
            }

            results.setO_ERR_DATA(cs.getString( 6));
            if (cs.wasNull()) {
                results.setO_ERR_DATA(null);
            }

        } catch (Exception e) {
            // Wraps any exception in JboException; the caller gets no partial BATCH_MSG_results.
            throw new JboException(e);
        }  finally{
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // Only logs, so a close failure after a successful call still returns the results.
                _logger.warning("unable to to close the connection");
            }
        }

        return results;
    } // end BATCH_MSG


    /**
     * Holder for CHECK_NUMERIC; DEFAULT_RETURN is a Boolean rather than boolean so three outcomes
     * survive: TRUE, FALSE, and null when the routine returned NULL.
     */
    public static class CHECK_NUMERIC_results {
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
     * I_VALUE is the text handed to the routine to test; O_ERROR_MESSAGE seeds the message
     * variable, and its value after the call is read back.
     */
    public static CHECK_NUMERIC_results CHECK_NUMERIC(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                      String I_VALUE) {
        CallableStatement cs = null;
        // create results to hold return values
        CHECK_NUMERIC_results results = new CHECK_NUMERIC_results();
        try {

            // The routine's PL/SQL BOOLEAN goes through sys.diutil.bool_to_int so that it reaches
            // Java as an integer in marker 3; DEFAULT_RETURN has no initial value because the call
            // assigns it.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_VALUE VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := SQL_LIB.CHECK_NUMERIC(O_ERROR_MESSAGE,I_VALUE);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\nEND;\n",
                                             0);

            // Set the parameter values
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);

            // A null I_VALUE is passed as VARCHAR NULL, so the routine receives NULL rather than
            // an empty string.
            if (I_VALUE != null)
                cs.setString(2, I_VALUE);
            else
                cs.setNull(2, Types.VARCHAR);

            // Register the proper return type
            cs.registerOutParameter(3, Types.INTEGER);
            // Marker 3 is registered as INTEGER to match the converted boolean, and marker 4 as
            // VARCHAR for the message.
            cs.registerOutParameter(4, Types.VARCHAR);
            
            // The function result and the message are both available only after this call returns.
            cs.executeUpdate();

            // getInt returns 0 for SQL NULL, so a NULL result first maps to FALSE here; the
            // wasNull check below turns it into null. Example: TRUE gives 1, so the field is TRUE;
            // FALSE gives 0, so FALSE; NULL gives 0 with wasNull true, so null.
            results.setDEFAULT_RETURN((cs.getInt(3) == 1) ? Boolean.TRUE : Boolean.FALSE);
            // Must stay directly after getInt(3); putting another read in between would make it
            // test the wrong value and report NULL as FALSE.
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            // Any text the routine wrote into the message variable is read from marker 4.
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

        } catch (Exception e) {
            // A failed call gives no Boolean at all; callers must handle the JboException as well
            // as a FALSE or null return.
            throw new JboException(e);
        } finally{
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // Only logs, so the result read above is still returned after a failed close.
                _logger.warning("unable to to close the connection");
            }
        }

        // The returned holder can carry FALSE together with a message, or TRUE with a null
        // message, as the routine leaves them.
        return results;
    } // end CHECK_NUMERIC


    /**
     * Single-value holder shared by all four CREATE_MSG overloads; it holds the string returned by
     * the routine, or null.
     */
    public static class CREATE_MSG_results {
        String DEFAULT_RETURN;
        public void setDEFAULT_RETURN(String DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public String getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }
    }

    /**
     * Four-text form: the key and three texts go in as inputs only, and the routine's VARCHAR2
     * return value is the single result.
     */
    public static CREATE_MSG_results CREATE_MSG(DBTransaction dbt, String I_KEY, String I_TXT_1,
                                                String I_TXT_2, String I_TXT_3) {
        CallableStatement cs = null;
        // A new holder is made on every call, so results from different calls never share state.
        CREATE_MSG_results results = new CREATE_MSG_results(); // create results to hold return values
        try {

            // Markers 1 to 4 are the key and three texts, and marker 5 takes the function result,
            // so the routine's return value travels back as the last out parameter.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN VARCHAR2(32000);\n" +
                                             "  I_KEY VARCHAR2(32000) :=?;\n" +
                                             "  I_TXT_1 VARCHAR2(32000) :=?;\n" +
                                             "  I_TXT_2 VARCHAR2(32000) :=?;\n" +
                                             "  I_TXT_3 VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := SQL_LIB.CREATE_MSG(I_KEY,I_TXT_1,I_TXT_2,I_TXT_3);\n" +
                                             "  ?     := DEFAULT_RETURN;\nEND;\n",
                                             0);
            // Set the parameter values
            if (I_KEY != null)
                cs.setString(1, I_KEY);
            else
                cs.setNull(1, Types.VARCHAR);
            // Each text is bound on its own; a null text becomes VARCHAR NULL at its position and
            // does not shift the later indices.
            if (I_TXT_1 != null)
                cs.setString(2, I_TXT_1);
            else
                cs.setNull(2, Types.VARCHAR);
            if (I_TXT_2 != null)
                cs.setString(3, I_TXT_2);
            else
                cs.setNull(3, Types.VARCHAR);
            if (I_TXT_3 != null)
                cs.setString(4, I_TXT_3);
            else
                cs.setNull(4, Types.VARCHAR);

            // Register the proper return type
            cs.registerOutParameter(5, Types.VARCHAR);

            // Executes the block that assigns the routine's return value to marker 5.
            cs.executeUpdate();

            // getString gives null for SQL NULL, and the wasNull check below keeps that case
            // explicitly null.
            results.setDEFAULT_RETURN(cs.getString(5));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

        } catch (Exception e) {
            // Any error from the routine, for example one raised inside the database, reaches the
            // caller as a JboException.
            throw new JboException(e);
        }finally{
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // Logs and carries on; the string read above is still returned.
                _logger.warning("unable to to close the connection");
            }
        }

        // Returns the holder whose DEFAULT_RETURN is the routine's string or null.
        return results;
    } // end CREATE_MSG

    /**
     * Three-text form: the block passes only I_KEY, I_TXT_1 and I_TXT_2 to the routine, so any
     * fourth text is left to whatever the database routine declares, and the result marker moves
     * to 4.
     */
    public static CREATE_MSG_results CREATE_MSG(DBTransaction dbt, String I_KEY, String I_TXT_1,
                                                String I_TXT_2) {
        CallableStatement cs = null;
        // create results to hold return values
        CREATE_MSG_results results = new CREATE_MSG_results();  

        try {

            // With three inputs the result marker is 4; a bind or register index copied from the
            // four-text form would point past the last marker.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN VARCHAR2(32000);\n" +
                                             "  I_KEY VARCHAR2(32000) :=?;\n" +
                                             "  I_TXT_1 VARCHAR2(32000) :=?;\n" +
                                             "  I_TXT_2 VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := SQL_LIB.CREATE_MSG(I_KEY,I_TXT_1,I_TXT_2);\n" +
                                             "  ?     := DEFAULT_RETURN;\nEND;\n",
                                             0);
            // Set the parameter values
            if (I_KEY != null)
                cs.setString(1, I_KEY);
            else
                cs.setNull(1, Types.VARCHAR);
            // I_TXT_1 binds at 2 and I_TXT_2 at 3, matching the order of the DECLARE lines.
            if (I_TXT_1 != null)
                cs.setString(2, I_TXT_1);
            else
                cs.setNull(2, Types.VARCHAR);
            if (I_TXT_2 != null)
                cs.setString(3, I_TXT_2);
            else
                cs.setNull(3, Types.VARCHAR);

            // Register the proper return type
            cs.registerOutParameter(4, Types.VARCHAR);
        

            // Executes the block; the routine's result arrives through marker 4.
            cs.executeUpdate();

            // Reads marker 4, the only out parameter in this form.
            results.setDEFAULT_RETURN(cs.getString(4));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

        } catch (Exception e) {
            // Failures are wrapped in JboException the same way as in the other overloads.
            throw new JboException(e);
        } finally{
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // Only logs, so a close failure after success still returns the string.
                _logger.warning("unable to to close the connection");
            }
        }

        return results;
    }


    /**
     * Two-argument form: only the key and first text are passed, so the routine is called with two
     * arguments and the result marker is 3.
     */
    public static CREATE_MSG_results CREATE_MSG(DBTransaction dbt, String I_KEY, String I_TXT_1) {
        CallableStatement cs = null;

        // create results to hold return values
        CREATE_MSG_results results = new CREATE_MSG_results();
        try {

            // Marker 1 sets I_KEY, marker 2 sets I_TXT_1, and marker 3 receives the returned
            // string.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN VARCHAR2(32000);\n" +
                                             "  I_KEY VARCHAR2(32000) :=?;\n" +
                                             "  I_TXT_1 VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := SQL_LIB.CREATE_MSG(I_KEY,I_TXT_1);\n" +
                                             "  ?     := DEFAULT_RETURN;\nEND;\n",
                                             0);

            // Set the parameter values
            if (I_KEY != null)
                cs.setString(1, I_KEY);
            else
                cs.setNull(1, Types.VARCHAR);
            if (I_TXT_1 != null)
                cs.setString(2, I_TXT_1);
            else
                cs.setNull(2, Types.VARCHAR);

            // Register the proper return type
            cs.registerOutParameter(3, Types.VARCHAR);

            // Executes the block; the result arrives in marker 3.
            cs.executeUpdate();

            // Index 3 here is the result; in the four-text form index 3 is an input, so indices
            // cannot be copied between overloads.
            results.setDEFAULT_RETURN(cs.getString(3));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

        } catch (Exception e) {
            // Any failure becomes a JboException and no holder is returned.
            throw new JboException(e);
        } finally{
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // A close failure is only logged.
                _logger.warning("unable to to close the connection");
            }
        }

        return results;
    }

    /**
     * Key-only form: the routine receives one argument and its string result comes back in marker
     * 2.
     */
    public static CREATE_MSG_results CREATE_MSG(DBTransaction dbt, String I_KEY) {
        CallableStatement cs = null;

        // create results to hold return values
        CREATE_MSG_results results = new CREATE_MSG_results();
        try {

            // Marker 1 is the key, and marker 2 receives the function's return value.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN VARCHAR2(32000);\n" +
                                             "  I_KEY VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := SQL_LIB.CREATE_MSG(I_KEY);\n" +
                                             "  ?     := DEFAULT_RETURN;\nEND;\n",
                                             0);

            // Set the parameter values
            if (I_KEY != null)
                cs.setString(1, I_KEY);
            else
                cs.setNull(1, Types.VARCHAR);

            // Register the proper return type
            cs.registerOutParameter(2, Types.VARCHAR);

            // Executes the block; marker 2 now holds the routine's result.
            cs.executeUpdate();

            // Reads marker 2; a NULL from the routine leaves DEFAULT_RETURN null.
            results.setDEFAULT_RETURN(cs.getString(2));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

        } catch (Exception e) {
            // Failures reach the caller as JboException, as in the other overloads.
            throw new JboException(e);
        } finally{
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // Only logs on close failure, so the result is still returned.
                _logger.warning("unable to to close the connection");
            }
        }

        // The holder now carries the routine's string or null.
        return results;
    } // end CREATE_MSG


    /**
     * Holder for the string returned by every GET_MESSAGE_TEXT overload; it has the same shape as
     * CREATE_MSG_results but is a separate type.
     */
    public static class GET_MESSAGE_TEXT_results {
        String DEFAULT_RETURN;
        public void setDEFAULT_RETURN(String DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public String getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }
    }

    /**
     * Four-text form: the key and up to three texts go in as inputs only, and the routine's
     * returned string is the sole result.
     */
    public static GET_MESSAGE_TEXT_results GET_MESSAGE_TEXT(DBTransaction dbt, String I_KEY,
                                                            String I_TXT_1, String I_TXT_2,
                                                            String I_TXT_3) {
        CallableStatement cs = null;

        // create results to hold return values
        GET_MESSAGE_TEXT_results results = new GET_MESSAGE_TEXT_results();
        try {


            // Markers 1 to 4 set the key and three texts, and marker 5 receives the returned text;
            // binding and registration below follow that numbering.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN VARCHAR2(32000);\n" +
                                             "  I_KEY VARCHAR2(32000) :=?;\n" +
                                             "  I_TXT_1 VARCHAR2(32000) :=?;\n" +
                                             "  I_TXT_2 VARCHAR2(32000) :=?;\n" +
                                             "  I_TXT_3 VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := SQL_LIB.GET_MESSAGE_TEXT(I_KEY,I_TXT_1,I_TXT_2,I_TXT_3);\n" +
                                             "  ?     := DEFAULT_RETURN;\nEND;\n",
                                             0);

          // Set the parameter values
            if (I_KEY != null)
                cs.setString(1, I_KEY);
            else
                cs.setNull(1, Types.VARCHAR);
            // Null texts bind as VARCHAR NULL, so the routine still receives all four arguments,
            // some of them NULL.
            if (I_TXT_1 != null)
                cs.setString(2, I_TXT_1);
            else
                cs.setNull(2, Types.VARCHAR);
            if (I_TXT_2 != null)
                cs.setString(3, I_TXT_2);
            else
                cs.setNull(3, Types.VARCHAR);
            if (I_TXT_3 != null)
                cs.setString(4, I_TXT_3);
            else
                cs.setNull(4, Types.VARCHAR);

            // Register the proper return type
            cs.registerOutParameter(5, Types.VARCHAR);
         
            // Executes the block; the returned text is assigned to marker 5 inside it.
            cs.executeUpdate();

            // Reads the text from marker 5; SQL NULL becomes a null field.
            results.setDEFAULT_RETURN(cs.getString(5));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
        } catch (Exception e) {
            // Wraps any failure in JboException; callers see no partial result.
            throw new JboException(e);
        }finally{
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // Logs a failed close without affecting the returned text.
                _logger.warning("unable to to close the connection");
            }
        }

        return results;
    } // end GET_MESSAGE_TEXT

    /**
     * Three-argument form: the routine is called with the key and two texts only, and the result
     * comes back at marker 4.
     */
    public static GET_MESSAGE_TEXT_results GET_MESSAGE_TEXT(DBTransaction dbt, String I_KEY,
                                                            String I_TXT_1, String I_TXT_2) {
        CallableStatement cs = null;

        // create results to hold return values
        GET_MESSAGE_TEXT_results results = new GET_MESSAGE_TEXT_results();
        try {

            // Markers 1 to 3 are inputs and marker 4 is the result, one position earlier than in
            // the four-text form.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN VARCHAR2(32000);\n" +
                                             "  I_KEY VARCHAR2(32000) :=?;\n" +
                                             "  I_TXT_1 VARCHAR2(32000) :=?;\n" +
                                             "  I_TXT_2 VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := SQL_LIB.GET_MESSAGE_TEXT(I_KEY,I_TXT_1,I_TXT_2);\n" +
                                             "  ?     := DEFAULT_RETURN;\nEND;\n",
                                             0);

            // Set the parameter values
            if (I_KEY != null)
                cs.setString(1, I_KEY);
            else
                cs.setNull(1, Types.VARCHAR);
            if (I_TXT_1 != null)
                cs.setString(2, I_TXT_1);
            else
                cs.setNull(2, Types.VARCHAR);
            // I_TXT_2 binds at 3, the last input marker in this form.
            if (I_TXT_2 != null)
                cs.setString(3, I_TXT_2);
            else
                cs.setNull(3, Types.VARCHAR);

            // Register the proper return type
            cs.registerOutParameter(4, Types.VARCHAR);

            // Executes the block; the result arrives in marker 4.
            cs.executeUpdate();

            // Reads index 4, which in this overload is the result and not an input.
            results.setDEFAULT_RETURN(cs.getString(4));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
        } catch (Exception e) {
            // Every failure becomes a JboException.
            throw new JboException(e);
        }  finally{
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // A close failure is only logged.
                _logger.warning("unable to to close the connection");
            }
        }

        return results;
    } // end GET_MESSAGE_TEXT


    /**
     * Two-argument form: key and first text go in, and the result comes back at marker 3.
     */
    public static GET_MESSAGE_TEXT_results GET_MESSAGE_TEXT(DBTransaction dbt, String I_KEY,
                                                            String I_TXT_1) {
        CallableStatement cs = null;

        // create results to hold return values
        GET_MESSAGE_TEXT_results results = new GET_MESSAGE_TEXT_results();
        try {

            // Marker 1 is the key, marker 2 the text, and marker 3 receives the routine's return
            // value.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN VARCHAR2(32000);\n" +
                                             "  I_KEY VARCHAR2(32000) :=?;\n" +
                                             "  I_TXT_1 VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := SQL_LIB.GET_MESSAGE_TEXT(I_KEY,I_TXT_1);\n" +
                                             "  ?     := DEFAULT_RETURN;\nEND;\n",
                                             0);

            // Set the parameter values
            if (I_KEY != null)
                cs.setString(1, I_KEY);
            else
                cs.setNull(1, Types.VARCHAR);
            if (I_TXT_1 != null)
                cs.setString(2, I_TXT_1);
            else
                cs.setNull(2, Types.VARCHAR);

            // Register the proper return type
            cs.registerOutParameter(3, Types.VARCHAR);

            // Executes the block; the result arrives in marker 3.
            cs.executeUpdate();

            // Reads marker 3; a NULL text from the routine leaves the field null.
            results.setDEFAULT_RETURN(cs.getString(3));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
        } catch (Exception e) {
            // Failures are wrapped the same way as in the other forms.
            throw new JboException(e);
        }  finally{
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }

        return results;
    } //end GET_MESSAGE_TEXT


    /**
     * Key-only form: the routine receives just I_KEY and returns its text through marker 2.
     */
    public static GET_MESSAGE_TEXT_results GET_MESSAGE_TEXT(DBTransaction dbt, String I_KEY) {
        CallableStatement cs = null;

        // create results to hold return values
        GET_MESSAGE_TEXT_results results = new GET_MESSAGE_TEXT_results();
        try {


            // Marker 1 sets I_KEY, and marker 2 receives the returned text.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN VARCHAR2(32000);\n" +
                                             "  I_KEY VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := SQL_LIB.GET_MESSAGE_TEXT(I_KEY);\n" +
                                             "  ?     := DEFAULT_RETURN;\nEND;\n",
                                             0);

            // Set the parameter values
            if (I_KEY != null)
                cs.setString(1, I_KEY);
            else
                cs.setNull(1, Types.VARCHAR);

            // Register the proper return type
            cs.registerOutParameter(2, Types.VARCHAR);
            
            // Executes the block; marker 2 now holds the text.
            cs.executeUpdate();

            // Reads marker 2, the only out parameter in this form.
            results.setDEFAULT_RETURN(cs.getString(2));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
        } catch (Exception e) {
            // Any failure, including a missing routine, surfaces as JboException.
            throw new JboException(e);
        }  finally{
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }

        return results;
    } // end GET_MESSAGE_TEXT


    /**
     * Holder for GET_RF_MSG: a tri-state Boolean result plus five strings filled from consecutive
     * out markers in order, line one first.
     */
    public static class GET_RF_MSG_results {
        Boolean DEFAULT_RETURN;
        String O_LINE1;
        String O_LINE2;
        String O_LINE3;
        String O_LINE4;
        String O_LINE5;
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setO_LINE1(String O_LINE1) {
            this.O_LINE1 = O_LINE1;
        }

        public String getO_LINE1() {
            return O_LINE1;
        }

        public void setO_LINE2(String O_LINE2) {
            this.O_LINE2 = O_LINE2;
        }

        public String getO_LINE2() {
            return O_LINE2;
        }

        public void setO_LINE3(String O_LINE3) {
            this.O_LINE3 = O_LINE3;
        }

        public String getO_LINE3() {
            return O_LINE3;
        }

        public void setO_LINE4(String O_LINE4) {
            this.O_LINE4 = O_LINE4;
        }

        public String getO_LINE4() {
            return O_LINE4;
        }

        public void setO_LINE5(String O_LINE5) {
            this.O_LINE5 = O_LINE5;
        }

        public String getO_LINE5() {
            return O_LINE5;
        }
    }

    /**
     * Only the key and substitution strings go in; the five line variables are declared without
     * initial values, so they start NULL in the block and hold only what the routine assigns.
     */
    public static GET_RF_MSG_results GET_RF_MSG(DBTransaction dbt, String I_KEY, String I_SUBSTR1,
                                                String I_SUBSTR2, String I_SUBSTR3) {
        CallableStatement cs = null;

        // create results to hold return values
        GET_RF_MSG_results results = new GET_RF_MSG_results();
        try {

            // Marker order is the four inputs at 1 to 4, the converted boolean at 5, and lines one
            // to five at 6 to 10; the routine's own argument order, lines first, does not affect
            // the marker numbering.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_LINE1 VARCHAR2(32000);\n" +
                                             "  O_LINE2 VARCHAR2(32000);\n" +
                                             "  O_LINE3 VARCHAR2(32000);\n" +
                                             "  O_LINE4 VARCHAR2(32000);\n" +
                                             "  O_LINE5 VARCHAR2(32000);\n" +
                                             "  I_KEY VARCHAR2(32000) :=?;\n" +
                                             "  I_SUBSTR1 VARCHAR2(32000) :=?;\n" +
                                             "  I_SUBSTR2 VARCHAR2(32000) :=?;\n" +
                                             "  I_SUBSTR3 VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := SQL_LIB.GET_RF_MSG(O_LINE1,O_LINE2,O_LINE3,O_LINE4,O_LINE5,I_KEY,I_SUBSTR1,I_SUBSTR2,I_SUBSTR3);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_LINE1;\n" +
                                             "  ?     := O_LINE2;\n" +
                                             "  ?     := O_LINE3;\n" +
                                             "  ?     := O_LINE4;\n" +
                                             "  ?     := O_LINE5;\nEND;\n",
                                             0);

          // Set the parameter values
            if (I_KEY != null)
                cs.setString(1, I_KEY);
            else
                cs.setNull(1, Types.VARCHAR);
            // Each substitution string binds at the position after the key: I_SUBSTR1 at 2,
            // I_SUBSTR2 at 3, I_SUBSTR3 at 4.
            if (I_SUBSTR1 != null)
                cs.setString(2, I_SUBSTR1);
            else
                cs.setNull(2, Types.VARCHAR);
            if (I_SUBSTR2 != null)
                cs.setString(3, I_SUBSTR2);
            else
                cs.setNull(3, Types.VARCHAR);
            if (I_SUBSTR3 != null)
                cs.setString(4, I_SUBSTR3);
            else
                cs.setNull(4, Types.VARCHAR);

            // Register the proper return type
            cs.registerOutParameter(5, Types.INTEGER);
            // Indices 6 to 10 are registered in the same order as the O_LINE assignments after the
            // call.
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.registerOutParameter(8, Types.VARCHAR);
            cs.registerOutParameter(9, Types.VARCHAR);
            cs.registerOutParameter(10, Types.VARCHAR);

            // Executes the block, filling all six out markers in one call.
            cs.executeUpdate();

            // As in CHECK_NUMERIC, 1 maps to TRUE, 0 to FALSE, and a NULL first reads as 0; the
            // wasNull check below turns that case into null.
            results.setDEFAULT_RETURN((cs.getInt(5) == 1) ? Boolean.TRUE : Boolean.FALSE);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            // Line one comes from index 6, the first string marker after the boolean at 5.
            results.setO_LINE1(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_LINE1(null);
            }

            results.setO_LINE2(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_LINE2(null);
            }

            results.setO_LINE3(cs.getString(8));
            if (cs.wasNull()) {
                results.setO_LINE3(null);
            }

            results.setO_LINE4(cs.getString(9));
            if (cs.wasNull()) {
                results.setO_LINE4(null);
            }

            // Line five is the last marker, index 10; any line the routine left NULL stays null in
            // the holder.
            results.setO_LINE5(cs.getString(10));
            if (cs.wasNull()) {
                results.setO_LINE5(null);
            }

        } catch (Exception e) {
            // A failure in any read drops every line already copied, since the holder is not
            // returned.
            throw new JboException(e);
        }  finally{
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // A close failure is only logged, so the six values are still returned.
                _logger.warning("unable to to close the connection");
            }
        }

        return results;
    } // end GET_RF_MSG


    /**
     * Three-input form: the block passes the key and two substitution strings, which shifts the
     * boolean to marker 4 and the lines to 5 to 9.
     */
    public static GET_RF_MSG_results GET_RF_MSG(DBTransaction dbt, String I_KEY, String I_SUBSTR1,
                                                String I_SUBSTR2) {
        CallableStatement cs = null;
        // A new holder is made per call, and its fields stay null until the reads below.
        GET_RF_MSG_results results = new GET_RF_MSG_results();
        try {

            // With three inputs the numbering runs 1 to 3 inputs, 4 boolean, 5 to 9 lines one to
            // five.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_LINE1 VARCHAR2(32000);\n" +
                                             "  O_LINE2 VARCHAR2(32000);\n" +
                                             "  O_LINE3 VARCHAR2(32000);\n" +
                                             "  O_LINE4 VARCHAR2(32000);\n" +
                                             "  O_LINE5 VARCHAR2(32000);\n" +
                                             "  I_KEY VARCHAR2(32000) :=?;\n" +
                                             "  I_SUBSTR1 VARCHAR2(32000) :=?;\n" +
                                             "  I_SUBSTR2 VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := SQL_LIB.GET_RF_MSG(O_LINE1,O_LINE2,O_LINE3,O_LINE4,O_LINE5,I_KEY,I_SUBSTR1,I_SUBSTR2);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_LINE1;\n" +
                                             "  ?     := O_LINE2;\n" +
                                             "  ?     := O_LINE3;\n" +
                                             "  ?     := O_LINE4;\n" +
                                             "  ?     := O_LINE5;\nEND;\n",
                                             0);


            // Set the parameter values
            if (I_KEY != null)
                cs.setString(1, I_KEY);
            else
                cs.setNull(1, Types.VARCHAR);
            // I_SUBSTR1 binds at 2 and I_SUBSTR2 at 3, right after the key.
            if (I_SUBSTR1 != null)
                cs.setString(2, I_SUBSTR1);
            else
                cs.setNull(2, Types.VARCHAR);
            if (I_SUBSTR2 != null)
                cs.setString(3, I_SUBSTR2);
            else
                cs.setNull(3, Types.VARCHAR);

            // Register the proper return type
            cs.registerOutParameter(4, Types.INTEGER);
            // Indices 5 to 9 receive lines one to five in order.
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.registerOutParameter(8, Types.VARCHAR);
            cs.registerOutParameter(9, Types.VARCHAR);
            
            // Executes the block; all out markers are filled together.
            cs.executeUpdate();

            // Boolean from index 4: 1 is TRUE, 0 is FALSE, and NULL becomes null through the
            // wasNull check below.
            results.setDEFAULT_RETURN((cs.getInt(4) == 1) ? Boolean.TRUE : Boolean.FALSE);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            // Line one at index 5; each later line is one index higher.
            results.setO_LINE1(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_LINE1(null);
            }

            results.setO_LINE2(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_LINE2(null);
            }

            results.setO_LINE3(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_LINE3(null);
            }

            results.setO_LINE4(cs.getString(8));
            if (cs.wasNull()) {
                results.setO_LINE4(null);
            }

            // Line five at index 9, the last marker in this form.
            results.setO_LINE5(cs.getString(9));
            if (cs.wasNull()) {
                results.setO_LINE5(null);
            }

        } catch (Exception e) {
            // Any failure is wrapped in JboException.
            throw new JboException(e);
        }  finally{
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }

        return results;
    } // end GET_RF_MSG


    /**
     * Two-input form: only the key and first substitution string are passed, so the boolean is
     * marker 3 and the lines are 4 to 8.
     */
    public static GET_RF_MSG_results GET_RF_MSG(DBTransaction dbt, String I_KEY,
                                                String I_SUBSTR1) {
        CallableStatement cs = null;
        GET_RF_MSG_results results = new GET_RF_MSG_results();
        try {

            // Numbering here: 1 key, 2 substitution, 3 boolean, 4 to 8 lines one to five.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_LINE1 VARCHAR2(32000);\n" +
                                             "  O_LINE2 VARCHAR2(32000);\n" +
                                             "  O_LINE3 VARCHAR2(32000);\n" +
                                             "  O_LINE4 VARCHAR2(32000);\n" +
                                             "  O_LINE5 VARCHAR2(32000);\n" +
                                             "  I_KEY VARCHAR2(32000) :=?;\n" +
                                             "  I_SUBSTR1 VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := SQL_LIB.GET_RF_MSG(O_LINE1,O_LINE2,O_LINE3,O_LINE4,O_LINE5,I_KEY,I_SUBSTR1);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_LINE1;\n" +
                                             "  ?     := O_LINE2;\n" +
                                             "  ?     := O_LINE3;\n" +
                                             "  ?     := O_LINE4;\n" +
                                             "  ?     := O_LINE5;\nEND;\n",
                                             0);


            // Set the parameter values
            if (I_KEY != null)
                cs.setString(1, I_KEY);
            else
                cs.setNull(1, Types.VARCHAR);
            // I_SUBSTR1 binds at 2, the last input in this form.
            if (I_SUBSTR1 != null)
                cs.setString(2, I_SUBSTR1);
            else
                cs.setNull(2, Types.VARCHAR);

            // Register the proper return type
            cs.registerOutParameter(3, Types.INTEGER);
            // Indices 4 to 8 receive the five lines.
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.registerOutParameter(8, Types.VARCHAR);
            
            // Executes the block and fills markers 3 to 8.
            cs.executeUpdate();

            // Boolean from index 3, with the same 1, 0 and NULL mapping as the other forms.
            results.setDEFAULT_RETURN((cs.getInt(3) == 1) ? Boolean.TRUE : Boolean.FALSE);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            // Line one comes from index 4 in this form.
            results.setO_LINE1(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_LINE1(null);
            }

            results.setO_LINE2(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_LINE2(null);
            }

            results.setO_LINE3(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_LINE3(null);
            }

            results.setO_LINE4(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_LINE4(null);
            }

            // Line five at index 8, the last marker here.
            results.setO_LINE5(cs.getString(8));
            if (cs.wasNull()) {
                results.setO_LINE5(null);
            }

        } catch (Exception e) {
            // Failures surface as JboException.
            throw new JboException(e);
        } finally{
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }

        return results;
    } // end GET_RF_MSG


    /**
     * Key-only form: the single input is marker 1, so the boolean is marker 2 and the lines are 3
     * to 7.
     */
    public static GET_RF_MSG_results GET_RF_MSG(DBTransaction dbt, String I_KEY) {
        CallableStatement cs = null;
        GET_RF_MSG_results results = new GET_RF_MSG_results();
        try {

            // Example of the numbering: line three comes from marker 5 because the key takes 1,
            // the boolean 2, and lines one and two take 3 and 4.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_LINE1 VARCHAR2(32000);\n" +
                                             "  O_LINE2 VARCHAR2(32000);\n" +
                                             "  O_LINE3 VARCHAR2(32000);\n" +
                                             "  O_LINE4 VARCHAR2(32000);\n" +
                                             "  O_LINE5 VARCHAR2(32000);\n" +
                                             "  I_KEY VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := SQL_LIB.GET_RF_MSG(O_LINE1,O_LINE2,O_LINE3,O_LINE4,O_LINE5,I_KEY);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_LINE1;\n" +
                                             "  ?     := O_LINE2;\n" +
                                             "  ?     := O_LINE3;\n" +
                                             "  ?     := O_LINE4;\n" +
                                             "  ?     := O_LINE5;\nEND;\n",
                                             0);

            // Set the parameter values
            if (I_KEY != null)
                cs.setString(1, I_KEY);
            else
                cs.setNull(1, Types.VARCHAR);

            // Register the proper return type
            cs.registerOutParameter(2, Types.INTEGER);
            // Indices 3 to 7 receive lines one to five.
            cs.registerOutParameter(3, Types.VARCHAR);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.VARCHAR);

            // Executes the block, filling the boolean and all five lines.
            cs.executeUpdate();

            // Index 2 carries the boolean here; 1 is TRUE, 0 is FALSE, and NULL becomes null
            // through the next check.
            results.setDEFAULT_RETURN((cs.getInt(2) == 1) ? Boolean.TRUE : Boolean.FALSE);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            // Line one at index 3.
            results.setO_LINE1(cs.getString(3));
            if (cs.wasNull()) {
                results.setO_LINE1(null);
            }

            results.setO_LINE2(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_LINE2(null);
            }

            results.setO_LINE3(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_LINE3(null);
            }

            results.setO_LINE4(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_LINE4(null);
            }

            // Line five at index 7, the final marker.
            results.setO_LINE5(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_LINE5(null);
            }

        } catch (Exception e) {
            // Every failure is wrapped in JboException.
            throw new JboException(e);
        } finally{
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }

        return results;
    } // end GET_RF_MSG

    /**
     * Holder for GET_USER_NAME: a tri-state Boolean result plus the message and user-name values
     * read back after the call.
     */
    public static class GET_USER_NAME_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_USER_NAME;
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

        public void setO_USER_NAME(String O_USER_NAME) {
            this.O_USER_NAME = O_USER_NAME;
        }

        public String getO_USER_NAME() {
            return O_USER_NAME;
        }
    }

    /**
     * Both string arguments seed local variables, and their values after the call are read back,
     * so they act as in-out values.
     */
    public static GET_USER_NAME_results GET_USER_NAME(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                      String O_USER_NAME) {
        CallableStatement cs = null;
        // create results to hold return values
        GET_USER_NAME_results results = new GET_USER_NAME_results();
        try {

            // Markers 1 and 2 seed the two locals, marker 3 takes the converted boolean, and
            // markers 4 and 5 read back the message and the user name.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_USER_NAME VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := SQL_LIB.GET_USER_NAME(O_ERROR_MESSAGE,O_USER_NAME);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := O_USER_NAME;\nEND;\n",
                                             0);

             // Set the parameter values
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            // A null user name binds as VARCHAR NULL, so the local starts NULL until the routine
            // assigns it.
            if (O_USER_NAME != null)
                cs.setString(2, O_USER_NAME);
            else
                cs.setNull(2, Types.VARCHAR);

            // Register the proper return type
            cs.registerOutParameter(3, Types.INTEGER);
            // Index 4 returns the message and index 5 the user name, matching the assignment
            // order.
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.registerOutParameter(5, Types.VARCHAR);

            // Executes the block; the three results are available only after this.
            cs.executeUpdate();

            // 1 maps to TRUE and 0 to FALSE; the wasNull check below turns a NULL result into null
            // instead of FALSE.
            results.setDEFAULT_RETURN((cs.getInt(3) == 1) ? Boolean.TRUE : Boolean.FALSE);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            // The user name comes from marker 5 and is null if the routine left it NULL.
            results.setO_USER_NAME(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_USER_NAME(null);
            }

        } catch (Exception e) {
            // Failures are wrapped in JboException, and no holder is returned.
            throw new JboException(e);
        } finally{
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }

        return results;
    } // end GET_USER_NAME


    /**
     * Calls a procedure with no out markers, so nothing comes back to Java; any effect is on the
     * database side, and an error raised there reaches the caller as JboException.
     */
    public static void HANDLED_ERR(DBTransaction dbt, String I_PACKAGE_NAME, BigDecimal I_ERROR_CODE) {
        CallableStatement cs = null;

        try {

            // Markers 1 and 2 set the package-name text and the NUMBER code; no marker follows the
            // call.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  I_PACKAGE_NAME VARCHAR2(32000) :=?;\n" +
                                             "  I_ERROR_CODE NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "   SQL_LIB.HANDLED_ERR(I_PACKAGE_NAME,I_ERROR_CODE);\nEND;\n",
                                             0);


          // Set the parameter values
            if (I_PACKAGE_NAME != null)
                cs.setString(1, I_PACKAGE_NAME);
            else
                cs.setNull(1, Types.VARCHAR);
            // The BigDecimal code binds as NUMBER, and a null code binds as NUMERIC NULL.
            if (I_ERROR_CODE != null)
                cs.setBigDecimal(2, I_ERROR_CODE);
            else
                cs.setNull(2, Types.NUMERIC);

            // Executes the block; with nothing registered, nothing is read back.
            cs.executeUpdate();

        } catch (Exception e) {
            throw new JboException(e);
        } finally{
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // Only logs a close failure, and the method still returns normally.
                _logger.warning("unable to to close the connection");
            }
        }
    } // end HANDLED_ERR


    /**
     * Holder for the two-argument PARSE_MSG call: a tri-state Boolean plus the message and key
     * values read back.
     */
    public static class PARSE_MSG_overload1_results {
        Boolean DEFAULT_RETURN;
        String IO_MSG;
        String O_KEY;
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setIO_MSG(String IO_MSG) {
            this.IO_MSG = IO_MSG;
        }

        public String getIO_MSG() {
            return IO_MSG;
        }

        public void setO_KEY(String O_KEY) {
            this.O_KEY = O_KEY;
        }

        public String getO_KEY() {
            return O_KEY;
        }
    }

    /**
     * The suffix in the Java name separates this form from PARSE_MSG_overload2, since both call
     * SQL_LIB.PARSE_MSG with different arguments; IO_MSG seeds the message variable and its value
     * after the call is returned.
     */
    public static PARSE_MSG_overload1_results PARSE_MSG_overload1(DBTransaction dbt, String IO_MSG, String O_KEY) {
        CallableStatement cs = null;
        // create results to hold return values
        PARSE_MSG_overload1_results results = new PARSE_MSG_overload1_results();
        try {


            // Markers 1 and 2 seed IO_MSG and O_KEY, marker 3 takes the converted boolean, and
            // markers 4 and 5 read the two strings back.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  IO_MSG VARCHAR2(32000) :=?;\n" +
                                             "  O_KEY VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := SQL_LIB.PARSE_MSG(IO_MSG,O_KEY);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := IO_MSG;\n" +
                                             "  ?     := O_KEY;\nEND;\n",
                                             0);

            // Set the parameter values
            if (IO_MSG != null)
                cs.setString(1, IO_MSG);
            else
                cs.setNull(1, Types.VARCHAR);
            // O_KEY is bound as an input too, so a caller-supplied key is the variable's starting
            // value.
            if (O_KEY != null)
                cs.setString(2, O_KEY);
            else
                cs.setNull(2, Types.VARCHAR);

            // Register the proper return type
            cs.registerOutParameter(3, Types.INTEGER);
            // Index 4 returns the message as the routine left it, and index 5 returns the key.
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.registerOutParameter(5, Types.VARCHAR);

            cs.executeUpdate();

            // Same mapping: 1 is TRUE, 0 is FALSE, and NULL becomes null after the wasNull check
            // below.
            results.setDEFAULT_RETURN((cs.getInt(3) == 1) ? Boolean.TRUE : Boolean.FALSE);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setIO_MSG(cs.getString(4));
            if (cs.wasNull()) {
                results.setIO_MSG(null);
            }

            results.setO_KEY(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_KEY(null);
            }

        } catch (Exception e) {
            // Failures are wrapped in JboException.
            throw new JboException(e);
        } finally{
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }

        return results;
    } // end PARSE_MSG_overload1


    /**
     * Holder for the single string returned by the one-argument PARSE_MSG form.
     */
    public static class PARSE_MSG_overload2_results {
        String DEFAULT_RETURN;
        public void setDEFAULT_RETURN(String DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public String getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }
    }

    /**
     * One-argument form: passes the key and returns the routine's string result, with no boolean
     * and no in-out values.
     */
    public static PARSE_MSG_overload2_results PARSE_MSG_overload2(DBTransaction dbt, String I_KEY) {
        CallableStatement cs = null;
        // create results to hold return values
        PARSE_MSG_overload2_results results = new PARSE_MSG_overload2_results();
        try {

            // Marker 1 sets I_KEY, and marker 2 receives the string returned by the routine.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN VARCHAR2(32000);\n" +
                                             "  I_KEY VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := SQL_LIB.PARSE_MSG(I_KEY);\n" +
                                             "  ?     := DEFAULT_RETURN;\nEND;\n",
                                             0);

                // Set the parameter values
            if (I_KEY != null)
                cs.setString(1, I_KEY);
            else
                cs.setNull(1, Types.VARCHAR);

            // Register the proper return type
            cs.registerOutParameter(2, Types.VARCHAR);

            // Executes the block; marker 2 holds the result afterwards.
            cs.executeUpdate();

            // Reads index 2; SQL NULL leaves DEFAULT_RETURN null.
            results.setDEFAULT_RETURN(cs.getString(2));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

        } catch (Exception e) {
            // Failures surface as JboException.
            throw new JboException(e);
        } finally{
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }

        return results;
    } // end PARSE_MSG_overload2


    /**
     * Passes four strings to a procedure and reads nothing back; any effect stays in the database,
     * inside the caller's transaction since nothing here commits.
     */
    public static void SET_MARK(DBTransaction dbt, String I_ACTION, String I_CURSOR,
                                String I_TABLE, String I_KEYS) {
        CallableStatement cs = null;

        try {

            // Markers 1 to 4 set action, cursor, table and keys in that order; the procedure call
            // is the block's only statement.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  I_ACTION VARCHAR2(32000) :=?;\n" +
                                             "  I_CURSOR VARCHAR2(32000) :=?;\n" +
                                             "  I_TABLE VARCHAR2(32000) :=?;\n" +
                                             "  I_KEYS VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "   SQL_LIB.SET_MARK(I_ACTION,I_CURSOR,I_TABLE,I_KEYS);\nEND;\n",
                                             0);

       // Set the parameter values
            if (I_ACTION != null)
                cs.setString(1, I_ACTION);
            else
                cs.setNull(1, Types.VARCHAR);
            // Each of the four strings binds independently, and a null becomes VARCHAR NULL at its
            // own position.
            if (I_CURSOR != null)
                cs.setString(2, I_CURSOR);
            else
                cs.setNull(2, Types.VARCHAR);
            if (I_TABLE != null)
                cs.setString(3, I_TABLE);
            else
                cs.setNull(3, Types.VARCHAR);
            if (I_KEYS != null)
                cs.setString(4, I_KEYS);
            else
                cs.setNull(4, Types.VARCHAR);

            // Executes the procedure; no out parameters are registered, so nothing is read
            // afterwards.
            cs.executeUpdate();

        } catch (Exception e) {
            throw new JboException(e);
        } finally{
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // A close failure is only logged, so SET_MARK still returns normally.
                _logger.warning("unable to to close the connection");
            }
        }
    } // end SET_MARK
}
