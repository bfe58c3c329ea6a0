/*
 * Java callers for functions of the COST_EVENT_LOG_SQL database package, each run over the
 * connection behind an ADF DBTransaction. Every static method builds an anonymous PL/SQL block
 * that copies bind values into local variables, calls one package function, and copies its results
 * out through later binds, turning BOOLEAN values into integers with sys.diutil.bool_to_int
 * because JDBC cannot bind PL/SQL BOOLEAN. Each method fills its own nested results holder, where
 * an integer 1 becomes true, any other integer false, and SQL NULL null. Any failure is rethrown
 * as an unchecked JboException, and the statement is closed in a finally block.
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
 * Holds only static members and no instance state, so its methods can be called from any code that
 * holds a DBTransaction, with no setup and no required order between calls.
 */
public class COST_EVENT_LOG_SQL {

    /**
     * Shared by every method, and used only to report a statement that failed to close.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(COST_EVENT_LOG_SQL.class);

    /**
     * Output holder for CHECK_COST_EVENT_CC. Each field stays null when the block returned SQL
     * NULL for it, so callers must test for null before unboxing.
     */
    public static class CHECK_COST_EVENT_CC_results {

        /**
         * Function result of the package call: true only when bool_to_int produced 1, false for
         * any other integer, null for SQL NULL.
         */
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Flag that the PL/SQL function sets through its second argument, mapped to true, false or
         * null the same way as DEFAULT_RETURN.
         */
        Boolean O_CC_EXISTS;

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

        public void setO_CC_EXISTS(Boolean O_CC_EXISTS) {
            this.O_CC_EXISTS = O_CC_EXISTS;
        }

        public Boolean getO_CC_EXISTS() {
            return O_CC_EXISTS;
        }
    }

    /**
     * O_ERROR_MESSAGE is sent in and read back, so the value passed here is the variable's
     * starting value before the call. Inputs are bound as positions 1 to 3 and outputs read from
     * positions 4 to 6, following the order of the question marks in the block text.
     */
    public static CHECK_COST_EVENT_CC_results CHECK_COST_EVENT_CC(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                  BigDecimal I_COST_CHANGE, String I_STATUS

    ) {
        // Kept null until the statement exists, so the finally block can tell whether there is
        // anything to close.
        CallableStatement cs = null;

        CHECK_COST_EVENT_CC_results results = new CHECK_COST_EVENT_CC_results();

        try {

            // The block declares a local for each argument, seeds the inputs from binds, calls the
            // function, then assigns the results to trailing binds. BOOLEAN locals pass through
            // bool_to_int because only the block can see them as BOOLEAN.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  O_CC_EXISTS BOOLEAN;\n" +
                                             "  I_COST_CHANGE NUMBER :=?;\n" +
                                             "  I_STATUS VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                             "  DEFAULT_RETURN  := COST_EVENT_LOG_SQL.CHECK_COST_EVENT_CC(O_ERROR_MESSAGE,O_CC_EXISTS,I_COST_CHANGE,I_STATUS);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := sys.diutil.bool_to_int(O_CC_EXISTS);\n" + "END;\n", 0);

            // Each input is bound with setNull and a matching SQL type when the Java value is
            // null, so the PL/SQL local starts as NULL instead of causing a binding error.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_COST_CHANGE != null) {
                cs.setBigDecimal(2, I_COST_CHANGE);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_STATUS != null) {
                cs.setString(3, I_STATUS);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            // Out binds 4 and 6 carry the bool_to_int results as INTEGER, and bind 5 carries the
            // error message text.
            cs.registerOutParameter(4, java.sql.Types.INTEGER);
            cs.registerOutParameter(5, java.sql.Types.VARCHAR);
            cs.registerOutParameter(6, java.sql.Types.INTEGER);

            // Runs the whole block in one round trip. The out binds can only be read after this
            // call.
            cs.executeUpdate();

            // getInt returns 0 for SQL NULL, which would read as false, so wasNull is checked
            // right after and replaces that false with null. For example, a NULL flag reads as 0,
            // gives false, and then becomes null.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // The wasNull test is repeated for every output because it only reports the column
            // read just before it.
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Same integer-to-Boolean mapping as the function result: 1 gives true, 0 gives false,
            // NULL gives null.
            results.setO_CC_EXISTS(cs.getInt(6) == 1);
            if (cs.wasNull()) {
                results.setO_CC_EXISTS(null);
            }

        } catch (Exception e) {

            // Wraps SQLException and any other failure, including errors raised inside the PL/SQL
            // call, in an unchecked JboException, so callers never receive a partly filled results
            // object.
            throw new JboException(e);

        } finally {
            try {
                // Skips a statement that was never created because the prepare step failed, and
                // one that is already closed.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // A close failure is only logged, so it cannot hide the results already read or
                // the exception already in flight.
                _logger.warning("unable to to close the connection");
            }
        }

        // Reached only when the block ran, so every field reflects what the PL/SQL call returned.
        return results;
    }

    /**
     * Output holder for GET_COST_EVENT_TYPE_DESC: a function result flag, the error text and two
     * text outputs, each null when the database returned NULL.
     */
    public static class GET_COST_EVENT_TYPE_DESC_results {

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Filled from the second argument of the PL/SQL function, read back through out bind 5.
         */
        String O_CC_TYPE_DESC;
        /**
         * Filled from the third argument of the PL/SQL function, read back through out bind 6.
         */
        String O_EVENT_RUN_TYPE;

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

        public void setO_CC_TYPE_DESC(String O_CC_TYPE_DESC) {
            this.O_CC_TYPE_DESC = O_CC_TYPE_DESC;
        }

        public String getO_CC_TYPE_DESC() {
            return O_CC_TYPE_DESC;
        }

        public void setO_EVENT_RUN_TYPE(String O_EVENT_RUN_TYPE) {
            this.O_EVENT_RUN_TYPE = O_EVENT_RUN_TYPE;
        }

        public String getO_EVENT_RUN_TYPE() {
            return O_EVENT_RUN_TYPE;
        }
    }

    /**
     * Uses two input binds, the error message seed and the event type, followed by four out binds
     * at positions 3 to 6.
     */
    public static GET_COST_EVENT_TYPE_DESC_results GET_COST_EVENT_TYPE_DESC(DBTransaction dbt,
                                                                            String O_ERROR_MESSAGE, String I_EVENT_TYPE

    ) {
        CallableStatement cs = null;

        GET_COST_EVENT_TYPE_DESC_results results = new GET_COST_EVENT_TYPE_DESC_results();

        try {

            // Only the function result needs bool_to_int here. The two text outputs are VARCHAR2
            // locals assigned straight to their binds.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_CC_TYPE_DESC VARCHAR2(32000);\n" +
                                             "  O_EVENT_RUN_TYPE VARCHAR2(32000);\n" +
                                             "  I_EVENT_TYPE VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                             "  DEFAULT_RETURN  := COST_EVENT_LOG_SQL.GET_COST_EVENT_TYPE_DESC(O_ERROR_MESSAGE,O_CC_TYPE_DESC,O_EVENT_RUN_TYPE,I_EVENT_TYPE);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_CC_TYPE_DESC;\n" +
                                             "  ?     := O_EVENT_RUN_TYPE;\n" + "END;\n", 0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // A null event type is bound as a VARCHAR NULL, so the PL/SQL function receives NULL
            // for that argument.
            if (I_EVENT_TYPE != null) {
                cs.setString(2, I_EVENT_TYPE);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            // Position 3 is registered as INTEGER for the converted BOOLEAN, and positions 4 to 6
            // as VARCHAR for the text outputs.
            cs.registerOutParameter(3, java.sql.Types.INTEGER);
            cs.registerOutParameter(4, java.sql.Types.VARCHAR);
            cs.registerOutParameter(5, java.sql.Types.VARCHAR);
            cs.registerOutParameter(6, java.sql.Types.VARCHAR);

            cs.executeUpdate();

            // An integer 1 from bind 3 gives true. 0 gives false, and NULL is turned into null by
            // the wasNull check that follows.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // The description and run type are copied as text with no conversion. Only SQL NULL
            // leaves them null.
            results.setO_CC_TYPE_DESC(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_CC_TYPE_DESC(null);
            }
            results.setO_EVENT_RUN_TYPE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_EVENT_RUN_TYPE(null);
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
     * Output holder for INSERT_IED_TEMP, which returns only the function result and the error
     * text.
     */
    public static class INSERT_IED_TEMP_results {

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
     * Binds the error message seed, item and supplier as positions 1 to 3, and reads the function
     * result and error text from positions 4 and 5.
     */
    public static INSERT_IED_TEMP_results INSERT_IED_TEMP(DBTransaction dbt, String O_ERROR_MESSAGE, String I_ITEM,
                                                          BigDecimal I_SUPPLIER

    ) {
        CallableStatement cs = null;

        INSERT_IED_TEMP_results results = new INSERT_IED_TEMP_results();

        try {

            // Unlike the check and validate calls, this function has no flag or text output beyond
            // the error message, so the block returns only two values.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                             "  I_SUPPLIER NUMBER :=?;\n" + "BEGIN\n" +
                                             "  DEFAULT_RETURN  := COST_EVENT_LOG_SQL.INSERT_IED_TEMP(O_ERROR_MESSAGE,I_ITEM,I_SUPPLIER);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_ITEM != null) {
                cs.setString(2, I_ITEM);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            // The supplier is a BigDecimal bound as NUMBER, and a null supplier is bound as a
            // NUMERIC NULL.
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(3, I_SUPPLIER);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            // Out bind 4 is the converted function result and out bind 5 the error message that
            // the function may have rewritten.
            cs.registerOutParameter(4, java.sql.Types.INTEGER);
            cs.registerOutParameter(5, java.sql.Types.VARCHAR);

            cs.executeUpdate();

            // A false or null result here is the only sign from the PL/SQL side that the call did
            // not succeed, because the block does not raise in that case.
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
     * Output holder for INSERT_IHA_TEMP, with the same two fields as the INSERT_IED_TEMP holder.
     */
    public static class INSERT_IHA_TEMP_results {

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
     * Takes only the error message seed and an item, so its out binds start at position 3 instead
     * of 4.
     */
    public static INSERT_IHA_TEMP_results INSERT_IHA_TEMP(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                          String I_ITEM) {
        CallableStatement cs = null;

        INSERT_IHA_TEMP_results results = new INSERT_IHA_TEMP_results();

        try {

            // Same block layout as INSERT_IED_TEMP but without the supplier local, which moves
            // every later bind position down by one.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_ITEM VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                             "  DEFAULT_RETURN  := COST_EVENT_LOG_SQL.INSERT_IHA_TEMP(O_ERROR_MESSAGE,I_ITEM);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_ITEM != null) {
                cs.setString(2, I_ITEM);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            // Position 3 carries the converted BOOLEAN and position 4 the error text. These
            // numbers must change if an input is added to the block.
            cs.registerOutParameter(3, java.sql.Types.INTEGER);
            cs.registerOutParameter(4, java.sql.Types.VARCHAR);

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
     * Output holder for VALIDATE_COST_EVENT_PROCESS_ID: a function result, the error text and an
     * existence flag, each null when the database returned NULL.
     */
    public static class VALIDATE_COST_EVENT_PROCESS_ID_results {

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
     * Binds the error message seed and the event id as inputs 1 and 2, and reads three outputs
     * from positions 3 to 5.
     */
    public static VALIDATE_COST_EVENT_PROCESS_ID_results VALIDATE_COST_EVENT_PROCESS_ID(DBTransaction dbt,
                                                                                        String O_ERROR_MESSAGE,
                                                                                        BigDecimal I_EVENT_ID) {
        CallableStatement cs = null;

        VALIDATE_COST_EVENT_PROCESS_ID_results results = new VALIDATE_COST_EVENT_PROCESS_ID_results();

        try {

            // Both BOOLEAN results, the function return and O_EXISTS, pass through bool_to_int,
            // because JDBC reads them as integers.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  O_EXISTS BOOLEAN;\n" +
                                             "  I_EVENT_ID NUMBER :=?;\n" + "BEGIN\n" +
                                             "  DEFAULT_RETURN  := COST_EVENT_LOG_SQL.VALIDATE_COST_EVENT_PROCESS_ID(O_ERROR_MESSAGE,O_EXISTS,I_EVENT_ID);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + "END;\n", 0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_EVENT_ID != null) {
                cs.setBigDecimal(2, I_EVENT_ID);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            // Positions 3 and 5 are INTEGER for the two converted BOOLEANs, and position 4 is
            // VARCHAR for the error text.
            cs.registerOutParameter(3, java.sql.Types.INTEGER);
            cs.registerOutParameter(4, java.sql.Types.VARCHAR);
            cs.registerOutParameter(5, java.sql.Types.INTEGER);

            cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // The existence flag becomes true only for 1. A SQL NULL reads as 0 and is then set to
            // null by the wasNull check.
            results.setO_EXISTS(cs.getInt(5) == 1);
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
     * Output holder for VALIDATE_COST_EVENT_THREAD, shaped like the process id holder: function
     * result, error text and existence flag.
     */
    public static class VALIDATE_COST_EVENT_THREAD_results {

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
     * Takes an event and a thread id as BigDecimal numbers after the error message seed, so inputs
     * fill positions 1 to 3 and outputs 4 to 6.
     */
    public static VALIDATE_COST_EVENT_THREAD_results VALIDATE_COST_EVENT_THREAD(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                                BigDecimal I_EVENT,
                                                                                BigDecimal I_THREAD_ID

    ) {
        CallableStatement cs = null;

        VALIDATE_COST_EVENT_THREAD_results results = new VALIDATE_COST_EVENT_THREAD_results();

        try {

            // The block passes the event and thread id after O_EXISTS, matching the order of
            // arguments the PL/SQL function is called with.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  O_EXISTS BOOLEAN;\n" +
                                             "  I_EVENT NUMBER :=?;\n" + "  I_THREAD_ID NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := COST_EVENT_LOG_SQL.VALIDATE_COST_EVENT_THREAD(O_ERROR_MESSAGE,O_EXISTS,I_EVENT,I_THREAD_ID);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + "END;\n", 0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_EVENT != null) {
                cs.setBigDecimal(2, I_EVENT);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            // A null thread id is bound as a NUMERIC NULL rather than skipped, because every
            // question mark in the block needs a value before execution.
            if (I_THREAD_ID != null) {
                cs.setBigDecimal(3, I_THREAD_ID);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            // Registering all three out binds before executeUpdate is required, otherwise the
            // trailing assignments in the block have nowhere to go.
            cs.registerOutParameter(4, java.sql.Types.INTEGER);
            cs.registerOutParameter(5, java.sql.Types.VARCHAR);
            cs.registerOutParameter(6, java.sql.Types.INTEGER);

            cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // As in the other validators, O_EXISTS ends up true, false or null depending on
            // whether bind 6 held 1, another integer or SQL NULL.
            results.setO_EXISTS(cs.getInt(6) == 1);
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }

        } catch (Exception e) {

            // Any error from binding, executing or reading outputs leaves this method through
            // JboException, and the finally block still closes the statement.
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

        // Returned only after all three outputs have been read and mapped.
        return results;
    }
}
