/*
 * Wraps functions of the database package ADDRESS_SQL so that ADF Business Components code can
 * call them through a DBTransaction. Each static method builds an anonymous PL/SQL block that
 * copies any JDBC bind values into typed locals, calls one package function, then copies the
 * function result and the locals back out through output binds. Its nested results class carries
 * those values to the caller. PL/SQL BOOLEAN values cross JDBC as integers through
 * sys.diutil.bool_to_int and int_to_bool, and SQL NULL stays Java null. The methods share nothing
 * but the logger; each call opens and closes its own CallableStatement and turns any failure into
 * a JboException.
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
 * Holds only static wrappers and their nested result classes. The Java side sets no call order
 * between wrappers, and each one stands alone on the DBTransaction it is given.
 */
public class ADDRESS_SQL {
    /**
     * Static logger shared by every wrapper; it is used only to warn when a CallableStatement
     * cannot be closed.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(ADDRESS_SQL.class);

    /**
     * Value holder filled by CHECK_ADDR after the call. Any field whose output bind came back as
     * SQL NULL stays null, so a caller must null-check DEFAULT_RETURN before unboxing it to
     * boolean, or an unboxing NullPointerException follows.
     */
    public static class CHECK_ADDR_results {
        /**
         * Decoded function result: integer 1 becomes true, any other non-null integer becomes
         * false, and SQL NULL becomes null.
         */
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String IO_COUNTRY_ID;
        String IO_COUNTRY_DESC;
        String IO_STATE;
        String IO_STATE_DESC;
        String IO_JURISDICTION_DESC;
        /**
         * Holds the IO_DUP_EXISTS local exactly as the database function left it, as a plain
         * string with no decoding.
         */
        String IO_DUP_EXISTS;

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

        public void setIO_COUNTRY_ID(String IO_COUNTRY_ID) {
            this.IO_COUNTRY_ID = IO_COUNTRY_ID;
        }

        public String getIO_COUNTRY_ID() {
            return IO_COUNTRY_ID;
        }

        public void setIO_COUNTRY_DESC(String IO_COUNTRY_DESC) {
            this.IO_COUNTRY_DESC = IO_COUNTRY_DESC;
        }

        public String getIO_COUNTRY_DESC() {
            return IO_COUNTRY_DESC;
        }

        public void setIO_STATE(String IO_STATE) {
            this.IO_STATE = IO_STATE;
        }

        public String getIO_STATE() {
            return IO_STATE;
        }

        public void setIO_STATE_DESC(String IO_STATE_DESC) {
            this.IO_STATE_DESC = IO_STATE_DESC;
        }

        public String getIO_STATE_DESC() {
            return IO_STATE_DESC;
        }

        public void setIO_JURISDICTION_DESC(String IO_JURISDICTION_DESC) {
            this.IO_JURISDICTION_DESC = IO_JURISDICTION_DESC;
        }

        public String getIO_JURISDICTION_DESC() {
            return IO_JURISDICTION_DESC;
        }

        public void setIO_DUP_EXISTS(String IO_DUP_EXISTS) {
            this.IO_DUP_EXISTS = IO_DUP_EXISTS;
        }

        public String getIO_DUP_EXISTS() {
            return IO_DUP_EXISTS;
        }
    }

    /**
     * Runs ADDRESS_SQL.CHECK_ADDR once and returns its outputs. The O_ and IO_ arguments only seed
     * PL/SQL locals, and what comes back is whatever the function left in them. I_JURISDICTION,
     * I_CALLING_MODULE and I_CALLING_CONTEXT are sent but never read back. The Java parameter
     * order mirrors the PL/SQL argument order, so swapping two adjacent String arguments still
     * compiles but sends wrong data.
     */
    public static CHECK_ADDR_results CHECK_ADDR(DBTransaction dbt, String O_ERROR_MESSAGE, String IO_COUNTRY_ID,
                                                String IO_COUNTRY_DESC, String IO_STATE, String IO_STATE_DESC,
                                                String I_JURISDICTION, String IO_JURISDICTION_DESC,
                                                String IO_DUP_EXISTS, String I_CALLING_MODULE,
                                                String I_CALLING_CONTEXT) {
        // Declared outside the try so that finally can reach it. It stays null if
        // createCallableStatement throws, and the null test in finally allows for that.
        CallableStatement cs = null;
        // Created before the call so that every field starts as null. It reaches the caller only
        // on success, because the catch block always rethrows.
        CHECK_ADDR_results results = new CHECK_ADDR_results();
        try {

            // Placeholders are numbered by where they appear in the text. The ten in DECLARE are
            // inputs 1 to 10, and the eight on the left of := after the call are outputs 11 to 18.
            // Locals are VARCHAR2(32000), so a longer value makes PL/SQL raise an error, which
            // reaches the caller as a JboException. Routing values through locals lets an IO_
            // value go in and come back without binding one placeholder twice.
            final String sql =
                "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "  IO_COUNTRY_ID VARCHAR2(32000) :=?;\n" + "  IO_COUNTRY_DESC VARCHAR2(32000) :=?;\n" +
                "  IO_STATE VARCHAR2(32000) :=?;\n" + "  IO_STATE_DESC VARCHAR2(32000) :=?;\n" +
                "  I_JURISDICTION VARCHAR2(32000) :=?;\n" + "  IO_JURISDICTION_DESC VARCHAR2(32000) :=?;\n" +
                "  IO_DUP_EXISTS VARCHAR2(32000) :=?;\n" + "  I_CALLING_MODULE VARCHAR2(32000) :=?;\n" +
                "  I_CALLING_CONTEXT VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                "  DEFAULT_RETURN  := ADDRESS_SQL.CHECK_ADDR(O_ERROR_MESSAGE,IO_COUNTRY_ID,IO_COUNTRY_DESC,IO_STATE,IO_STATE_DESC,I_JURISDICTION,IO_JURISDICTION_DESC,IO_DUP_EXISTS,I_CALLING_MODULE,I_CALLING_CONTEXT);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                "  ?     := IO_COUNTRY_ID;\n" + "  ?     := IO_COUNTRY_DESC;\n" + "  ?     := IO_STATE;\n" +
                "  ?     := IO_STATE_DESC;\n" + "  ?     := IO_JURISDICTION_DESC;\n" + "  ?     := IO_DUP_EXISTS;\n" +
                "END;\n";
            // The statement is created on the transaction's own connection, so the block sees work
            // already pending in that DBTransaction, and nothing here commits or rolls back.
            cs = dbt.createCallableStatement(sql, 0);
            // Each null Java value is bound with a typed setNull, so the PL/SQL local starts as
            // NULL and the bind still carries a SQL type.
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            if (IO_COUNTRY_ID != null)
                cs.setString(2, IO_COUNTRY_ID);
            else
                cs.setNull(2, Types.VARCHAR);
            if (IO_COUNTRY_DESC != null)
                cs.setString(3, IO_COUNTRY_DESC);
            else
                cs.setNull(3, Types.VARCHAR);
            if (IO_STATE != null)
                cs.setString(4, IO_STATE);
            else
                cs.setNull(4, Types.VARCHAR);
            if (IO_STATE_DESC != null)
                cs.setString(5, IO_STATE_DESC);
            else
                cs.setNull(5, Types.VARCHAR);
            // I_JURISDICTION occupies input 6 but has no output placeholder, so the results object
            // holds only its description, never the code itself.
            if (I_JURISDICTION != null)
                cs.setString(6, I_JURISDICTION);
            else
                cs.setNull(6, Types.VARCHAR);
            if (IO_JURISDICTION_DESC != null)
                cs.setString(7, IO_JURISDICTION_DESC);
            else
                cs.setNull(7, Types.VARCHAR);
            if (IO_DUP_EXISTS != null)
                cs.setString(8, IO_DUP_EXISTS);
            else
                cs.setNull(8, Types.VARCHAR);
            // Inputs 9 and 10 are the last ones. Inserting an input anywhere earlier means
            // renumbering every later setString, setNull and registerOutParameter call, because
            // positions follow placeholder order in the SQL text.
            if (I_CALLING_MODULE != null)
                cs.setString(9, I_CALLING_MODULE);
            else
                cs.setNull(9, Types.VARCHAR);
            if (I_CALLING_CONTEXT != null)
                cs.setString(10, I_CALLING_CONTEXT);
            else
                cs.setNull(10, Types.VARCHAR);
            // Output 11 holds the function result after bool_to_int, which yields 1 for TRUE, 0
            // for FALSE and NULL for NULL, so INTEGER is the matching JDBC type.
            cs.registerOutParameter(11, Types.INTEGER);
            // Outputs 12 to 18 follow the order of the assignments after the call: error message,
            // country id, country description, state, state description, jurisdiction description,
            // duplicate flag.
            cs.registerOutParameter(12, Types.VARCHAR);
            cs.registerOutParameter(13, Types.VARCHAR);
            cs.registerOutParameter(14, Types.VARCHAR);
            cs.registerOutParameter(15, Types.VARCHAR);
            cs.registerOutParameter(16, Types.VARCHAR);
            cs.registerOutParameter(17, Types.VARCHAR);
            cs.registerOutParameter(18, Types.VARCHAR);
            // executeUpdate runs the whole anonymous block. Its update count is ignored, because
            // the results arrive only through the registered output binds.
            cs.executeUpdate();
            // getInt returns 0 for SQL NULL, so without the wasNull test that follows, NULL would
            // read as false. For example, a NULL result gives getInt 0, the comparison with 1 sets
            // false, then wasNull is true and resets the field to null.
            results.setDEFAULT_RETURN(cs.getInt(11) == 1);
            // wasNull reports on the most recent getter call only, so each check must come
            // straight after its own get and before the next one.
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            // The error text is copied as returned. Nothing here treats a false DEFAULT_RETURN or
            // a non-null message as an error; that judgement is left to the caller.
            results.setO_ERROR_MESSAGE(cs.getString(12));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            results.setIO_COUNTRY_ID(cs.getString(13));
            if (cs.wasNull())
                results.setIO_COUNTRY_ID(null);
            results.setIO_COUNTRY_DESC(cs.getString(14));
            if (cs.wasNull())
                results.setIO_COUNTRY_DESC(null);
            results.setIO_STATE(cs.getString(15));
            if (cs.wasNull())
                results.setIO_STATE(null);
            results.setIO_STATE_DESC(cs.getString(16));
            if (cs.wasNull())
                results.setIO_STATE_DESC(null);
            results.setIO_JURISDICTION_DESC(cs.getString(17));
            if (cs.wasNull())
                results.setIO_JURISDICTION_DESC(null);
            // Last output read. A getter for an index that was not registered would throw and lose
            // all the values already decoded.
            results.setIO_DUP_EXISTS(cs.getString(18));
            if (cs.wasNull())
                results.setIO_DUP_EXISTS(null);
        } catch (Exception e) {
            // Any failure during binding, execution or reading, including a PL/SQL error raised
            // inside the block, is rethrown as the unchecked JboException with the original cause
            // attached. The caller therefore never receives a partly filled results object.
            throw new JboException(e);
        } finally {
            // Runs after both success and failure. A failure while closing is only logged, so it
            // cannot replace the JboException already in flight or discard the results being
            // returned.
            try {
                // The null test covers a failed createCallableStatement, and isClosed avoids a
                // second close.
                if (null != cs && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Carries the single VARCHAR2 value the parameterless function returns. There is no error
     * flag, and because Oracle stores an empty string as NULL, an empty result arrives here as
     * null.
     */
    public static class COUNTRY_CON_results {
        String DEFAULT_RETURN;

        public void setDEFAULT_RETURN(String DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public String getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }
    }

    /**
     * Calls a function that takes no arguments, so the block has no input placeholders and its one
     * output placeholder is bind 1.
     */
    public static COUNTRY_CON_results COUNTRY_CON(DBTransaction dbt) {
        CallableStatement cs = null;
        COUNTRY_CON_results results = new COUNTRY_CON_results();
        try {

            // DEFAULT_RETURN is declared VARCHAR2 here, not BOOLEAN, so it needs no bool_to_int
            // and is read with getString.
            final String sql =
                "DECLARE\n" + "  DEFAULT_RETURN VARCHAR2(32000);\n" + "BEGIN\n" +
                "  DEFAULT_RETURN  := ADDRESS_SQL.COUNTRY_CON();\n" + "  ?     := DEFAULT_RETURN;\n" + "END;\n";
            // Same connection-bound statement creation as the other wrappers, with no bind values
            // to set before the output is registered.
            cs = dbt.createCallableStatement(sql, 0);
            cs.registerOutParameter(1, Types.VARCHAR);
            cs.executeUpdate();
            // getString already yields null for SQL NULL. The wasNull branch after it keeps the
            // decoding pattern uniform across every output.
            results.setDEFAULT_RETURN(cs.getString(1));
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
        } catch (Exception e) {
            // Errors raised by the database function reach the caller as a JboException, as in
            // every other wrapper.
            throw new JboException(e);
        } finally {
            try {
                if (null != cs && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Results of CREATE_UPDATE_ALLOWED. Both Boolean fields use three states, true, false and
     * null, and null means the PL/SQL BOOLEAN was NULL.
     */
    public static class CREATE_UPDATE_ALLOWED_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_ALLOWED;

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

        public void setO_ALLOWED(Boolean O_ALLOWED) {
            this.O_ALLOWED = O_ALLOWED;
        }

        public Boolean getO_ALLOWED() {
            return O_ALLOWED;
        }
    }

    /**
     * O_ALLOWED travels both ways: a Java Boolean goes in as 1, 0 or NULL through int_to_bool, and
     * the local's final value comes back through bool_to_int. Only the result, the error message
     * and O_ALLOWED are returned; I_ADDR_TYPE is input only.
     */
    public static CREATE_UPDATE_ALLOWED_results CREATE_UPDATE_ALLOWED(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                      Boolean O_ALLOWED, String I_ADDR_TYPE) {
        CallableStatement cs = null;
        CREATE_UPDATE_ALLOWED_results results = new CREATE_UPDATE_ALLOWED_results();
        try {

            // Inputs are bind 1 (error message), bind 2 (O_ALLOWED as an integer) and bind 3
            // (address type); outputs are 4 (result), 5 (message) and 6 (O_ALLOWED). The integer
            // goes through int_to_bool because a PL/SQL BOOLEAN cannot be bound from JDBC
            // directly.
            final String sql =
                "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "  O_ALLOWED BOOLEAN :=sys.diutil.int_to_bool(?);\n" + "  I_ADDR_TYPE VARCHAR2(32000) :=?;\n" +
                "BEGIN\n" +
                "  DEFAULT_RETURN  := ADDRESS_SQL.CREATE_UPDATE_ALLOWED(O_ERROR_MESSAGE,O_ALLOWED,I_ADDR_TYPE);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                "  ?     := sys.diutil.bool_to_int(O_ALLOWED);\n" + "END;\n";
            cs = dbt.createCallableStatement(sql, 0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            // Unboxing happens only after the null check. true is bound as 1 and false as 0, which
            // int_to_bool turns into TRUE and FALSE; a null Boolean is bound as INTEGER NULL and
            // becomes a NULL BOOLEAN.
            if (O_ALLOWED != null)
                cs.setInt(2, (true == O_ALLOWED ? 1 : 0));
            else
                cs.setNull(2, Types.INTEGER);
            if (I_ADDR_TYPE != null)
                cs.setString(3, I_ADDR_TYPE);
            else
                cs.setNull(3, Types.VARCHAR);
            // Outputs 4 and 6 are INTEGER because both BOOLEANs pass through bool_to_int before
            // assignment. Output 5 is the VARCHAR2 message between them.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.INTEGER);
            cs.executeUpdate();
            // Decodes 1 as true and 0 as false. The wasNull test that follows catches the NULL
            // case, which getInt also reports as 0.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // O_ALLOWED is decoded the same way as the function result; for example, a returned
            // FALSE arrives as 0, compares unequal to 1 and is stored as false, and wasNull stays
            // false.
            results.setO_ALLOWED(cs.getInt(6) == 1);
            if (cs.wasNull())
                results.setO_ALLOWED(null);
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (null != cs && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Results of DELETE_ADDRESSES: only the function result and the error message come back,
     * because every other argument is input only.
     */
    public static class DELETE_ADDRESSES_results {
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
     * Sends seven I_ values plus the error message seed and reads back only the result and
     * message. Whatever the database function changes stays inside the caller's DBTransaction
     * until that transaction is committed or rolled back elsewhere.
     */
    public static DELETE_ADDRESSES_results DELETE_ADDRESSES(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                             String I_KEY_VALUE_1, String I_KEY_VALUE_2,
                                                             String I_ADDR_TYPE, BigDecimal I_SEQ_NO,
                                                             String I_PRIMARY_ADDR_IND, String I_MODULE,
                                                             String I_MANDATORY) {
        CallableStatement cs = null;
        DELETE_ADDRESSES_results results = new DELETE_ADDRESSES_results();
        try {

            // Inputs take binds 1 to 8 in the order error message, key value 1, key value 2,
            // address type, sequence number, primary indicator, module, mandatory flag; outputs
            // are 9 and 10. I_SEQ_NO is the only NUMBER local.
            final String sql =
                "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "  I_KEY_VALUE_1 VARCHAR2(32000) :=?;\n" + "  I_KEY_VALUE_2 VARCHAR2(32000) :=?;\n" +
                "  I_ADDR_TYPE VARCHAR2(32000) :=?;\n" + "  I_SEQ_NO NUMBER :=?;\n" +
                "  I_PRIMARY_ADDR_IND VARCHAR2(32000) :=?;\n" + "  I_MODULE VARCHAR2(32000) :=?;\n" +
                "  I_MANDATORY VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                "  DEFAULT_RETURN  := ADDRESS_SQL.DELETE_ADDRESSES(O_ERROR_MESSAGE,I_KEY_VALUE_1,I_KEY_VALUE_2,I_ADDR_TYPE,I_SEQ_NO,I_PRIMARY_ADDR_IND,I_MODULE,I_MANDATORY);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                "END;\n";
            cs = dbt.createCallableStatement(sql, 0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            if (I_KEY_VALUE_1 != null)
                cs.setString(2, I_KEY_VALUE_1);
            else
                cs.setNull(2, Types.VARCHAR);
            if (I_KEY_VALUE_2 != null)
                cs.setString(3, I_KEY_VALUE_2);
            else
                cs.setNull(3, Types.VARCHAR);
            if (I_ADDR_TYPE != null)
                cs.setString(4, I_ADDR_TYPE);
            else
                cs.setNull(4, Types.VARCHAR);
            // A BigDecimal is bound as NUMERIC so the PL/SQL NUMBER receives it without string
            // conversion, keeping its scale; a null is bound as a NUMERIC NULL.
            if (I_SEQ_NO != null)
                cs.setBigDecimal(5, I_SEQ_NO);
            else
                cs.setNull(5, Types.NUMERIC);
            if (I_PRIMARY_ADDR_IND != null)
                cs.setString(6, I_PRIMARY_ADDR_IND);
            else
                cs.setNull(6, Types.VARCHAR);
            if (I_MODULE != null)
                cs.setString(7, I_MODULE);
            else
                cs.setNull(7, Types.VARCHAR);
            if (I_MANDATORY != null)
                cs.setString(8, I_MANDATORY);
            else
                cs.setNull(8, Types.VARCHAR);
            // The only two outputs. Their indexes come straight after the last input, 8, which is
            // why they are 9 and 10.
            cs.registerOutParameter(9, Types.INTEGER);
            cs.registerOutParameter(10, Types.VARCHAR);
            cs.executeUpdate();
            // Same three-state decode as the other wrappers: 1 gives true, 0 gives false, and NULL
            // gives null once wasNull has been checked.
            results.setDEFAULT_RETURN(cs.getInt(9) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(10));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
        } catch (Exception e) {
            // A failure in any of the eight binds or in the database call aborts the whole call;
            // no partial result is returned.
            throw new JboException(e);
        } finally {
            try {
                if (null != cs && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Results of DELETE_ALLOWED, mirroring CREATE_UPDATE_ALLOWED_results: a function result, a
     * message and the three-state O_ALLOWED flag.
     */
    public static class DELETE_ALLOWED_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_ALLOWED;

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

        public void setO_ALLOWED(Boolean O_ALLOWED) {
            this.O_ALLOWED = O_ALLOWED;
        }

        public Boolean getO_ALLOWED() {
            return O_ALLOWED;
        }
    }

    /**
     * Takes the same inputs as DELETE_ADDRESSES with O_ALLOWED inserted second. That shifts every
     * later input by one: I_KEY_VALUE_1 is bind 3 here but bind 2 in DELETE_ADDRESSES, so bind
     * code cannot be copied between the two unchanged.
     */
    public static DELETE_ALLOWED_results DELETE_ALLOWED(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_ALLOWED,
                                                        String I_KEY_VALUE_1, String I_KEY_VALUE_2, String I_ADDR_TYPE,
                                                        BigDecimal I_SEQ_NO, String I_PRIMARY_ADDR_IND,
                                                        String I_MODULE, String I_MANDATORY) {
        CallableStatement cs = null;
        DELETE_ALLOWED_results results = new DELETE_ALLOWED_results();
        try {

            // Inputs are binds 1 to 9, with O_ALLOWED at 2 passed through int_to_bool; outputs are
            // 10 (result), 11 (message) and 12 (O_ALLOWED through bool_to_int).
            final String sql =
                "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "  O_ALLOWED BOOLEAN :=sys.diutil.int_to_bool(?);\n" + "  I_KEY_VALUE_1 VARCHAR2(32000) :=?;\n" +
                "  I_KEY_VALUE_2 VARCHAR2(32000) :=?;\n" + "  I_ADDR_TYPE VARCHAR2(32000) :=?;\n" +
                "  I_SEQ_NO NUMBER :=?;\n" + "  I_PRIMARY_ADDR_IND VARCHAR2(32000) :=?;\n" +
                "  I_MODULE VARCHAR2(32000) :=?;\n" + "  I_MANDATORY VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                "  DEFAULT_RETURN  := ADDRESS_SQL.DELETE_ALLOWED(O_ERROR_MESSAGE,O_ALLOWED,I_KEY_VALUE_1,I_KEY_VALUE_2,I_ADDR_TYPE,I_SEQ_NO,I_PRIMARY_ADDR_IND,I_MODULE,I_MANDATORY);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                "  ?     := sys.diutil.bool_to_int(O_ALLOWED);\n" + "END;\n";
            cs = dbt.createCallableStatement(sql, 0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            // A true Boolean is bound as 1 and false as 0; null skips unboxing and binds INTEGER
            // NULL, so the PL/SQL local starts as NULL rather than FALSE.
            if (O_ALLOWED != null)
                cs.setInt(2, (true == O_ALLOWED ? 1 : 0));
            else
                cs.setNull(2, Types.INTEGER);
            if (I_KEY_VALUE_1 != null)
                cs.setString(3, I_KEY_VALUE_1);
            else
                cs.setNull(3, Types.VARCHAR);
            if (I_KEY_VALUE_2 != null)
                cs.setString(4, I_KEY_VALUE_2);
            else
                cs.setNull(4, Types.VARCHAR);
            if (I_ADDR_TYPE != null)
                cs.setString(5, I_ADDR_TYPE);
            else
                cs.setNull(5, Types.VARCHAR);
            // I_SEQ_NO is input 6 here, one later than in DELETE_ADDRESSES, and is bound as
            // NUMERIC or as a NUMERIC NULL.
            if (I_SEQ_NO != null)
                cs.setBigDecimal(6, I_SEQ_NO);
            else
                cs.setNull(6, Types.NUMERIC);
            if (I_PRIMARY_ADDR_IND != null)
                cs.setString(7, I_PRIMARY_ADDR_IND);
            else
                cs.setNull(7, Types.VARCHAR);
            if (I_MODULE != null)
                cs.setString(8, I_MODULE);
            else
                cs.setNull(8, Types.VARCHAR);
            if (I_MANDATORY != null)
                cs.setString(9, I_MANDATORY);
            else
                cs.setNull(9, Types.VARCHAR);
            // Output indexes follow the nine inputs: 10 and 12 are the INTEGER-encoded BOOLEANs,
            // and 11 is the message.
            cs.registerOutParameter(10, Types.INTEGER);
            cs.registerOutParameter(11, Types.VARCHAR);
            cs.registerOutParameter(12, Types.INTEGER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(10) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(11));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // Last decode. For example, a NULL O_ALLOWED makes getInt return 0, so false is stored
            // first, then wasNull is true and the field becomes null.
            results.setO_ALLOWED(cs.getInt(12) == 1);
            if (cs.wasNull())
                results.setO_ALLOWED(null);
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (null != cs && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Results of the four-argument GET_ADDR_KEY call; O_ADDR_KEY is the NUMBER the function leaves
     * in its local, or null.
     */
    public static class GET_ADDR_KEY_overload1_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_ADDR_KEY;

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

        public void setO_ADDR_KEY(BigDecimal O_ADDR_KEY) {
            this.O_ADDR_KEY = O_ADDR_KEY;
        }

        public BigDecimal getO_ADDR_KEY() {
            return O_ADDR_KEY;
        }
    }

    /**
     * Calls ADDRESS_SQL.GET_ADDR_KEY with four arguments, and the database picks the matching
     * overload from that argument list. There is no Java parameter for O_ADDR_KEY, so its local
     * always starts as NULL.
     */
    public static GET_ADDR_KEY_overload1_results GET_ADDR_KEY_overload1(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                        BigDecimal I_STORE, String I_MODULE) {
        CallableStatement cs = null;
        GET_ADDR_KEY_overload1_results results = new GET_ADDR_KEY_overload1_results();
        try {

            // O_ADDR_KEY is declared without :=?, so it has no input placeholder. The block has
            // only three inputs (error message, store, module), and the outputs are therefore 4, 5
            // and 6.
            final String sql =
                "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "  O_ADDR_KEY NUMBER;\n" + "  I_STORE NUMBER :=?;\n" + "  I_MODULE VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                "  DEFAULT_RETURN  := ADDRESS_SQL.GET_ADDR_KEY(O_ERROR_MESSAGE,O_ADDR_KEY,I_STORE,I_MODULE);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                "  ?     := O_ADDR_KEY;\n" + "END;\n";
            cs = dbt.createCallableStatement(sql, 0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            // I_STORE is bound as a NUMERIC BigDecimal; a null store is sent as a NUMERIC NULL,
            // and what the function does with it is left to the database.
            if (I_STORE != null)
                cs.setBigDecimal(2, I_STORE);
            else
                cs.setNull(2, Types.NUMERIC);
            if (I_MODULE != null)
                cs.setString(3, I_MODULE);
            else
                cs.setNull(3, Types.VARCHAR);
            // Output 4 is the INTEGER-encoded result, 5 the message and 6 the key, registered as
            // NUMERIC so it can be read back as a BigDecimal.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.NUMERIC);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // getBigDecimal returns null for SQL NULL, and the wasNull test after it keeps the
            // result null in that case.
            results.setO_ADDR_KEY(cs.getBigDecimal(6));
            if (cs.wasNull())
                results.setO_ADDR_KEY(null);
        } catch (Exception e) {
            // Errors from choosing the overload or from running it in the database arrive here and
            // are rethrown as JboException.
            throw new JboException(e);
        } finally {
            try {
                if (null != cs && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Results of the three-argument GET_ADDR_KEY call, with the same fields as the four-argument
     * form.
     */
    public static class GET_ADDR_KEY_overload2_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_ADDR_KEY;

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

        public void setO_ADDR_KEY(BigDecimal O_ADDR_KEY) {
            this.O_ADDR_KEY = O_ADDR_KEY;
        }

        public BigDecimal getO_ADDR_KEY() {
            return O_ADDR_KEY;
        }
    }

    /**
     * Calls the three-argument GET_ADDR_KEY, which takes I_EXTERNAL_REF_ID in place of I_STORE and
     * I_MODULE. Unlike overload1, O_ADDR_KEY is a parameter here: its value seeds the local, and
     * the value read back is what the function leaves there.
     */
    public static GET_ADDR_KEY_overload2_results GET_ADDR_KEY_overload2(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                        BigDecimal O_ADDR_KEY,
                                                                        String I_EXTERNAL_REF_ID) {
        CallableStatement cs = null;
        GET_ADDR_KEY_overload2_results results = new GET_ADDR_KEY_overload2_results();
        try {

            // O_ADDR_KEY is seeded from bind 2, and I_EXTERNAL_REF_ID is bind 3. Passing three
            // arguments instead of four is what selects this overload in the database package.
            final String sql =
                "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "  O_ADDR_KEY NUMBER :=?;\n" + "  I_EXTERNAL_REF_ID VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                "  DEFAULT_RETURN  := ADDRESS_SQL.GET_ADDR_KEY(O_ERROR_MESSAGE,O_ADDR_KEY,I_EXTERNAL_REF_ID);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                "  ?     := O_ADDR_KEY;\n" + "END;\n";
            cs = dbt.createCallableStatement(sql, 0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            // The caller's key value, or a NUMERIC NULL, becomes the starting value of the
            // O_ADDR_KEY local.
            if (O_ADDR_KEY != null)
                cs.setBigDecimal(2, O_ADDR_KEY);
            else
                cs.setNull(2, Types.NUMERIC);
            if (I_EXTERNAL_REF_ID != null)
                cs.setString(3, I_EXTERNAL_REF_ID);
            else
                cs.setNull(3, Types.VARCHAR);
            // The output layout matches overload1, result at 4, message at 5 and key at 6, even
            // though the inputs differ.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.NUMERIC);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // A key returned as NULL stays null. A caller that passed in a key cannot assume it is
            // echoed back unchanged.
            results.setO_ADDR_KEY(cs.getBigDecimal(6));
            if (cs.wasNull())
                results.setO_ADDR_KEY(null);
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (null != cs && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Results of GET_ADDR_TYPE_DESC: the function result, a message and the description string.
     */
    public static class GET_ADDR_TYPE_DESC_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_ADDR_TYPE_DESC;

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

        public void setO_ADDR_TYPE_DESC(String O_ADDR_TYPE_DESC) {
            this.O_ADDR_TYPE_DESC = O_ADDR_TYPE_DESC;
        }

        public String getO_ADDR_TYPE_DESC() {
            return O_ADDR_TYPE_DESC;
        }
    }

    /**
     * The caller's O_ADDR_TYPE_DESC only seeds the local; the value returned is whatever the
     * function leaves in it. I_ADDR_TYPE is input only and is not echoed back.
     */
    public static GET_ADDR_TYPE_DESC_results GET_ADDR_TYPE_DESC(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                String O_ADDR_TYPE_DESC, String I_ADDR_TYPE) {
        CallableStatement cs = null;
        GET_ADDR_TYPE_DESC_results results = new GET_ADDR_TYPE_DESC_results();
        try {

            // Inputs are error message, description seed and address type at binds 1 to 3; outputs
            // are result, message and description at 4 to 6.
            final String sql =
                "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "  O_ADDR_TYPE_DESC VARCHAR2(32000) :=?;\n" + "  I_ADDR_TYPE VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                "  DEFAULT_RETURN  := ADDRESS_SQL.GET_ADDR_TYPE_DESC(O_ERROR_MESSAGE,O_ADDR_TYPE_DESC,I_ADDR_TYPE);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                "  ?     := O_ADDR_TYPE_DESC;\n" + "END;\n";
            cs = dbt.createCallableStatement(sql, 0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            if (O_ADDR_TYPE_DESC != null)
                cs.setString(2, O_ADDR_TYPE_DESC);
            else
                cs.setNull(2, Types.VARCHAR);
            if (I_ADDR_TYPE != null)
                cs.setString(3, I_ADDR_TYPE);
            else
                cs.setNull(3, Types.VARCHAR);
            // Output 4 is INTEGER for the bool_to_int result; 5 and 6 are VARCHAR strings.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // The description comes back as the function set it, and SQL NULL stays null.
            results.setO_ADDR_TYPE_DESC(cs.getString(6));
            if (cs.wasNull())
                results.setO_ADDR_TYPE_DESC(null);
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (null != cs && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Results of GET_COUNTRY_ID: the function result, a message and the country id string.
     */
    public static class GET_COUNTRY_ID_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_COUNTRY_ID;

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

        public void setO_COUNTRY_ID(String O_COUNTRY_ID) {
            this.O_COUNTRY_ID = O_COUNTRY_ID;
        }

        public String getO_COUNTRY_ID() {
            return O_COUNTRY_ID;
        }
    }

    /**
     * Seeds O_COUNTRY_ID and passes I_SUPPLIER as a NUMBER and I_ADDR_TYPE as a string. Only the
     * result, message and country id are read back.
     */
    public static GET_COUNTRY_ID_results GET_COUNTRY_ID(DBTransaction dbt, String O_ERROR_MESSAGE, String O_COUNTRY_ID,
                                                        BigDecimal I_SUPPLIER, String I_ADDR_TYPE) {
        CallableStatement cs = null;
        GET_COUNTRY_ID_results results = new GET_COUNTRY_ID_results();
        try {

            // Inputs are error message (1), country id seed (2), supplier number (3) and address
            // type (4); outputs start at 5, directly after the last input.
            final String sql =
                "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "  O_COUNTRY_ID VARCHAR2(32000) :=?;\n" + "  I_SUPPLIER NUMBER :=?;\n" +
                "  I_ADDR_TYPE VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                "  DEFAULT_RETURN  := ADDRESS_SQL.GET_COUNTRY_ID(O_ERROR_MESSAGE,O_COUNTRY_ID,I_SUPPLIER,I_ADDR_TYPE);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                "  ?     := O_COUNTRY_ID;\n" + "END;\n";
            cs = dbt.createCallableStatement(sql, 0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            if (O_COUNTRY_ID != null)
                cs.setString(2, O_COUNTRY_ID);
            else
                cs.setNull(2, Types.VARCHAR);
            // The supplier is the only numeric input and is bound as NUMERIC; a null becomes a
            // NUMERIC NULL.
            if (I_SUPPLIER != null)
                cs.setBigDecimal(3, I_SUPPLIER);
            else
                cs.setNull(3, Types.NUMERIC);
            if (I_ADDR_TYPE != null)
                cs.setString(4, I_ADDR_TYPE);
            else
                cs.setNull(4, Types.VARCHAR);
            // Outputs 5 to 7 are the INTEGER-encoded result, the message and the country id.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // The country id is read as a string, and SQL NULL stays null.
            results.setO_COUNTRY_ID(cs.getString(7));
            if (cs.wasNull())
                results.setO_COUNTRY_ID(null);
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (null != cs && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Results of GET_DEFAULT_ADDR_TYPE: besides the result and message, both the type code and its
     * description come back.
     */
    public static class GET_DEFAULT_ADDR_TYPE_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_ADDR_TYPE_DESC;
        String O_ADDR_TYPE;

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

        public void setO_ADDR_TYPE_DESC(String O_ADDR_TYPE_DESC) {
            this.O_ADDR_TYPE_DESC = O_ADDR_TYPE_DESC;
        }

        public String getO_ADDR_TYPE_DESC() {
            return O_ADDR_TYPE_DESC;
        }

        public void setO_ADDR_TYPE(String O_ADDR_TYPE) {
            this.O_ADDR_TYPE = O_ADDR_TYPE;
        }

        public String getO_ADDR_TYPE() {
            return O_ADDR_TYPE;
        }
    }

    /**
     * Both O_ADDR_TYPE_DESC and O_ADDR_TYPE are seeded from the caller and read back. I_MODULE is
     * input only. In the PL/SQL call the description comes before the code, and the Java
     * parameters follow that order.
     */
    public static GET_DEFAULT_ADDR_TYPE_results GET_DEFAULT_ADDR_TYPE(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                      String O_ADDR_TYPE_DESC, String O_ADDR_TYPE,
                                                                      String I_MODULE) {
        CallableStatement cs = null;
        GET_DEFAULT_ADDR_TYPE_results results = new GET_DEFAULT_ADDR_TYPE_results();
        try {

            // Inputs are message, description seed, type seed and module at binds 1 to 4; outputs
            // are result, message, description and type at 5 to 8.
            final String sql =
                "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "  O_ADDR_TYPE_DESC VARCHAR2(32000) :=?;\n" + "  O_ADDR_TYPE VARCHAR2(32000) :=?;\n" +
                "  I_MODULE VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                "  DEFAULT_RETURN  := ADDRESS_SQL.GET_DEFAULT_ADDR_TYPE(O_ERROR_MESSAGE,O_ADDR_TYPE_DESC,O_ADDR_TYPE,I_MODULE);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                "  ?     := O_ADDR_TYPE_DESC;\n" + "  ?     := O_ADDR_TYPE;\n" + "END;\n";
            cs = dbt.createCallableStatement(sql, 0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            if (O_ADDR_TYPE_DESC != null)
                cs.setString(2, O_ADDR_TYPE_DESC);
            else
                cs.setNull(2, Types.VARCHAR);
            // The type seed is input 3, and its value after the call comes back from output 8.
            if (O_ADDR_TYPE != null)
                cs.setString(3, O_ADDR_TYPE);
            else
                cs.setNull(3, Types.VARCHAR);
            if (I_MODULE != null)
                cs.setString(4, I_MODULE);
            else
                cs.setNull(4, Types.VARCHAR);
            // One INTEGER output for the result, followed by three VARCHAR outputs in the order of
            // the assignments after the call.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.registerOutParameter(8, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            results.setO_ADDR_TYPE_DESC(cs.getString(7));
            if (cs.wasNull())
                results.setO_ADDR_TYPE_DESC(null);
            // The address type is the last output. Reading it before the description would not
            // change the values, but each wasNull must follow its own get.
            results.setO_ADDR_TYPE(cs.getString(8));
            if (cs.wasNull())
                results.setO_ADDR_TYPE(null);
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (null != cs && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Results of GET_INFO: twenty-one fields, where O_ORACLE_VENDOR_SITE_ID is the only BigDecimal
     * and DEFAULT_RETURN the only Boolean; every other field is a string.
     */
    public static class GET_INFO_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_MODULE;
        String O_KEY_VALUE_1;
        String O_KEY_VALUE_2;
        String O_ADDR_TYPE;
        String O_PRIMARY_ADDR_IND;
        String O_ADD_1;
        String O_ADD_2;
        String O_ADD_3;
        String O_CITY;
        String O_STATE;
        String O_COUNTRY_ID;
        String O_POST;
        String O_JURISDICTION_CODE;
        String O_CONTACT_NAME;
        String O_CONTACT_PHONE;
        String O_CONTACT_TELEX;
        String O_CONTACT_FAX;
        String O_CONTACT_EMAIL;
        BigDecimal O_ORACLE_VENDOR_SITE_ID;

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

        public void setO_MODULE(String O_MODULE) {
            this.O_MODULE = O_MODULE;
        }

        public String getO_MODULE() {
            return O_MODULE;
        }

        public void setO_KEY_VALUE_1(String O_KEY_VALUE_1) {
            this.O_KEY_VALUE_1 = O_KEY_VALUE_1;
        }

        public String getO_KEY_VALUE_1() {
            return O_KEY_VALUE_1;
        }

        public void setO_KEY_VALUE_2(String O_KEY_VALUE_2) {
            this.O_KEY_VALUE_2 = O_KEY_VALUE_2;
        }

        public String getO_KEY_VALUE_2() {
            return O_KEY_VALUE_2;
        }

        public void setO_ADDR_TYPE(String O_ADDR_TYPE) {
            this.O_ADDR_TYPE = O_ADDR_TYPE;
        }

        public String getO_ADDR_TYPE() {
            return O_ADDR_TYPE;
        }

        public void setO_PRIMARY_ADDR_IND(String O_PRIMARY_ADDR_IND) {
            this.O_PRIMARY_ADDR_IND = O_PRIMARY_ADDR_IND;
        }

        public String getO_PRIMARY_ADDR_IND() {
            return O_PRIMARY_ADDR_IND;
        }

        public void setO_ADD_1(String O_ADD_1) {
            this.O_ADD_1 = O_ADD_1;
        }

        public String getO_ADD_1() {
            return O_ADD_1;
        }

        public void setO_ADD_2(String O_ADD_2) {
            this.O_ADD_2 = O_ADD_2;
        }

        public String getO_ADD_2() {
            return O_ADD_2;
        }

        public void setO_ADD_3(String O_ADD_3) {
            this.O_ADD_3 = O_ADD_3;
        }

        public String getO_ADD_3() {
            return O_ADD_3;
        }

        public void setO_CITY(String O_CITY) {
            this.O_CITY = O_CITY;
        }

        public String getO_CITY() {
            return O_CITY;
        }

        public void setO_STATE(String O_STATE) {
            this.O_STATE = O_STATE;
        }

        public String getO_STATE() {
            return O_STATE;
        }

        public void setO_COUNTRY_ID(String O_COUNTRY_ID) {
            this.O_COUNTRY_ID = O_COUNTRY_ID;
        }

        public String getO_COUNTRY_ID() {
            return O_COUNTRY_ID;
        }

        public void setO_POST(String O_POST) {
            this.O_POST = O_POST;
        }

        public String getO_POST() {
            return O_POST;
        }

        public void setO_JURISDICTION_CODE(String O_JURISDICTION_CODE) {
            this.O_JURISDICTION_CODE = O_JURISDICTION_CODE;
        }

        public String getO_JURISDICTION_CODE() {
            return O_JURISDICTION_CODE;
        }

        public void setO_CONTACT_NAME(String O_CONTACT_NAME) {
            this.O_CONTACT_NAME = O_CONTACT_NAME;
        }

        public String getO_CONTACT_NAME() {
            return O_CONTACT_NAME;
        }

        public void setO_CONTACT_PHONE(String O_CONTACT_PHONE) {
            this.O_CONTACT_PHONE = O_CONTACT_PHONE;
        }

        public String getO_CONTACT_PHONE() {
            return O_CONTACT_PHONE;
        }

        public void setO_CONTACT_TELEX(String O_CONTACT_TELEX) {
            this.O_CONTACT_TELEX = O_CONTACT_TELEX;
        }

        public String getO_CONTACT_TELEX() {
            return O_CONTACT_TELEX;
        }

        public void setO_CONTACT_FAX(String O_CONTACT_FAX) {
            this.O_CONTACT_FAX = O_CONTACT_FAX;
        }

        public String getO_CONTACT_FAX() {
            return O_CONTACT_FAX;
        }

        public void setO_CONTACT_EMAIL(String O_CONTACT_EMAIL) {
            this.O_CONTACT_EMAIL = O_CONTACT_EMAIL;
        }

        public String getO_CONTACT_EMAIL() {
            return O_CONTACT_EMAIL;
        }

        public void setO_ORACLE_VENDOR_SITE_ID(BigDecimal O_ORACLE_VENDOR_SITE_ID) {
            this.O_ORACLE_VENDOR_SITE_ID = O_ORACLE_VENDOR_SITE_ID;
        }

        public BigDecimal getO_ORACLE_VENDOR_SITE_ID() {
            return O_ORACLE_VENDOR_SITE_ID;
        }
    }

    /**
     * Looks up one address record by I_ADD_KEY. Each of the twenty O_ parameters only seeds its
     * local, and a null seed is bound as NULL. The values returned are whatever the function
     * leaves in those locals, and I_ADD_KEY itself is not echoed back.
     */
    public static GET_INFO_results GET_INFO(DBTransaction dbt, String O_ERROR_MESSAGE, String O_MODULE,
                                            String O_KEY_VALUE_1, String O_KEY_VALUE_2, String O_ADDR_TYPE,
                                            String O_PRIMARY_ADDR_IND, String O_ADD_1, String O_ADD_2, String O_ADD_3,
                                            String O_CITY, String O_STATE, String O_COUNTRY_ID, String O_POST,
                                            String O_JURISDICTION_CODE, String O_CONTACT_NAME, String O_CONTACT_PHONE,
                                            String O_CONTACT_TELEX, String O_CONTACT_FAX, String O_CONTACT_EMAIL,
                                            BigDecimal O_ORACLE_VENDOR_SITE_ID, BigDecimal I_ADD_KEY) {
        CallableStatement cs = null;
        GET_INFO_results results = new GET_INFO_results();
        try {

            // There are twenty-one input placeholders (binds 1 to 21, with I_ADD_KEY last) and
            // twenty-one outputs (22 to 42). Each O_ value comes back at its input position plus
            // 22: for example, O_CITY goes in at bind 10 and comes out at 32. The function result
            // takes output 22.
            final String sql =
                "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "  O_MODULE VARCHAR2(32000) :=?;\n" + "  O_KEY_VALUE_1 VARCHAR2(32000) :=?;\n" +
                "  O_KEY_VALUE_2 VARCHAR2(32000) :=?;\n" + "  O_ADDR_TYPE VARCHAR2(32000) :=?;\n" +
                "  O_PRIMARY_ADDR_IND VARCHAR2(32000) :=?;\n" + "  O_ADD_1 VARCHAR2(32000) :=?;\n" +
                "  O_ADD_2 VARCHAR2(32000) :=?;\n" + "  O_ADD_3 VARCHAR2(32000) :=?;\n" +
                "  O_CITY VARCHAR2(32000) :=?;\n" + "  O_STATE VARCHAR2(32000) :=?;\n" +
                "  O_COUNTRY_ID VARCHAR2(32000) :=?;\n" + "  O_POST VARCHAR2(32000) :=?;\n" +
                "  O_JURISDICTION_CODE VARCHAR2(32000) :=?;\n" + "  O_CONTACT_NAME VARCHAR2(32000) :=?;\n" +
                "  O_CONTACT_PHONE VARCHAR2(32000) :=?;\n" + "  O_CONTACT_TELEX VARCHAR2(32000) :=?;\n" +
                "  O_CONTACT_FAX VARCHAR2(32000) :=?;\n" + "  O_CONTACT_EMAIL VARCHAR2(32000) :=?;\n" +
                "  O_ORACLE_VENDOR_SITE_ID NUMBER :=?;\n" + "  I_ADD_KEY NUMBER :=?;\n" + "BEGIN\n" +
                "  DEFAULT_RETURN  := ADDRESS_SQL.GET_INFO(O_ERROR_MESSAGE,O_MODULE,O_KEY_VALUE_1,O_KEY_VALUE_2,O_ADDR_TYPE,O_PRIMARY_ADDR_IND,O_ADD_1,O_ADD_2,O_ADD_3,O_CITY,O_STATE,O_COUNTRY_ID,O_POST,O_JURISDICTION_CODE,O_CONTACT_NAME,O_CONTACT_PHONE,O_CONTACT_TELEX,O_CONTACT_FAX,O_CONTACT_EMAIL,O_ORACLE_VENDOR_SITE_ID,I_ADD_KEY);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                "  ?     := O_MODULE;\n" + "  ?     := O_KEY_VALUE_1;\n" + "  ?     := O_KEY_VALUE_2;\n" +
                "  ?     := O_ADDR_TYPE;\n" + "  ?     := O_PRIMARY_ADDR_IND;\n" + "  ?     := O_ADD_1;\n" +
                "  ?     := O_ADD_2;\n" + "  ?     := O_ADD_3;\n" + "  ?     := O_CITY;\n" + "  ?     := O_STATE;\n" +
                "  ?     := O_COUNTRY_ID;\n" + "  ?     := O_POST;\n" + "  ?     := O_JURISDICTION_CODE;\n" +
                "  ?     := O_CONTACT_NAME;\n" + "  ?     := O_CONTACT_PHONE;\n" + "  ?     := O_CONTACT_TELEX;\n" +
                "  ?     := O_CONTACT_FAX;\n" + "  ?     := O_CONTACT_EMAIL;\n" + "  ?     := O_ORACLE_VENDOR_SITE_ID;\n" +
                "END;\n";
            cs = dbt.createCallableStatement(sql, 0);
            // Inputs 1 to 19 are all strings. A null sends a typed VARCHAR NULL, so each PL/SQL
            // local starts empty rather than holding a stale value.
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            if (O_MODULE != null)
                cs.setString(2, O_MODULE);
            else
                cs.setNull(2, Types.VARCHAR);
            if (O_KEY_VALUE_1 != null)
                cs.setString(3, O_KEY_VALUE_1);
            else
                cs.setNull(3, Types.VARCHAR);
            if (O_KEY_VALUE_2 != null)
                cs.setString(4, O_KEY_VALUE_2);
            else
                cs.setNull(4, Types.VARCHAR);
            if (O_ADDR_TYPE != null)
                cs.setString(5, O_ADDR_TYPE);
            else
                cs.setNull(5, Types.VARCHAR);
            if (O_PRIMARY_ADDR_IND != null)
                cs.setString(6, O_PRIMARY_ADDR_IND);
            else
                cs.setNull(6, Types.VARCHAR);
            if (O_ADD_1 != null)
                cs.setString(7, O_ADD_1);
            else
                cs.setNull(7, Types.VARCHAR);
            if (O_ADD_2 != null)
                cs.setString(8, O_ADD_2);
            else
                cs.setNull(8, Types.VARCHAR);
            if (O_ADD_3 != null)
                cs.setString(9, O_ADD_3);
            else
                cs.setNull(9, Types.VARCHAR);
            if (O_CITY != null)
                cs.setString(10, O_CITY);
            else
                cs.setNull(10, Types.VARCHAR);
            if (O_STATE != null)
                cs.setString(11, O_STATE);
            else
                cs.setNull(11, Types.VARCHAR);
            if (O_COUNTRY_ID != null)
                cs.setString(12, O_COUNTRY_ID);
            else
                cs.setNull(12, Types.VARCHAR);
            if (O_POST != null)
                cs.setString(13, O_POST);
            else
                cs.setNull(13, Types.VARCHAR);
            if (O_JURISDICTION_CODE != null)
                cs.setString(14, O_JURISDICTION_CODE);
            else
                cs.setNull(14, Types.VARCHAR);
            if (O_CONTACT_NAME != null)
                cs.setString(15, O_CONTACT_NAME);
            else
                cs.setNull(15, Types.VARCHAR);
            if (O_CONTACT_PHONE != null)
                cs.setString(16, O_CONTACT_PHONE);
            else
                cs.setNull(16, Types.VARCHAR);
            if (O_CONTACT_TELEX != null)
                cs.setString(17, O_CONTACT_TELEX);
            else
                cs.setNull(17, Types.VARCHAR);
            if (O_CONTACT_FAX != null)
                cs.setString(18, O_CONTACT_FAX);
            else
                cs.setNull(18, Types.VARCHAR);
            if (O_CONTACT_EMAIL != null)
                cs.setString(19, O_CONTACT_EMAIL);
            else
                cs.setNull(19, Types.VARCHAR);
            // The vendor site id is the only numeric O_ seed, bound at 20 as NUMERIC.
            if (O_ORACLE_VENDOR_SITE_ID != null)
                cs.setBigDecimal(20, O_ORACLE_VENDOR_SITE_ID);
            else
                cs.setNull(20, Types.NUMERIC);
            // I_ADD_KEY is the last input and the only one without an output placeholder.
            if (I_ADD_KEY != null)
                cs.setBigDecimal(21, I_ADD_KEY);
            else
                cs.setNull(21, Types.NUMERIC);
            // Output 22 is the INTEGER-encoded result. Outputs 23 to 41 are the nineteen strings
            // in the same order as inputs 1 to 19.
            cs.registerOutParameter(22, Types.INTEGER);
            cs.registerOutParameter(23, Types.VARCHAR);
            cs.registerOutParameter(24, Types.VARCHAR);
            cs.registerOutParameter(25, Types.VARCHAR);
            cs.registerOutParameter(26, Types.VARCHAR);
            cs.registerOutParameter(27, Types.VARCHAR);
            cs.registerOutParameter(28, Types.VARCHAR);
            cs.registerOutParameter(29, Types.VARCHAR);
            cs.registerOutParameter(30, Types.VARCHAR);
            cs.registerOutParameter(31, Types.VARCHAR);
            cs.registerOutParameter(32, Types.VARCHAR);
            cs.registerOutParameter(33, Types.VARCHAR);
            cs.registerOutParameter(34, Types.VARCHAR);
            cs.registerOutParameter(35, Types.VARCHAR);
            cs.registerOutParameter(36, Types.VARCHAR);
            cs.registerOutParameter(37, Types.VARCHAR);
            cs.registerOutParameter(38, Types.VARCHAR);
            cs.registerOutParameter(39, Types.VARCHAR);
            cs.registerOutParameter(40, Types.VARCHAR);
            cs.registerOutParameter(41, Types.VARCHAR);
            // Output 42 is the vendor site id, registered as NUMERIC to match its NUMBER local.
            cs.registerOutParameter(42, Types.NUMERIC);
            cs.executeUpdate();
            // Same three-state decode: 1 gives true, 0 gives false, and NULL gives null after the
            // wasNull test.
            results.setDEFAULT_RETURN(cs.getInt(22) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(23));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            results.setO_MODULE(cs.getString(24));
            if (cs.wasNull())
                results.setO_MODULE(null);
            results.setO_KEY_VALUE_1(cs.getString(25));
            if (cs.wasNull())
                results.setO_KEY_VALUE_1(null);
            results.setO_KEY_VALUE_2(cs.getString(26));
            if (cs.wasNull())
                results.setO_KEY_VALUE_2(null);
            results.setO_ADDR_TYPE(cs.getString(27));
            if (cs.wasNull())
                results.setO_ADDR_TYPE(null);
            results.setO_PRIMARY_ADDR_IND(cs.getString(28));
            if (cs.wasNull())
                results.setO_PRIMARY_ADDR_IND(null);
            results.setO_ADD_1(cs.getString(29));
            if (cs.wasNull())
                results.setO_ADD_1(null);
            results.setO_ADD_2(cs.getString(30));
            if (cs.wasNull())
                results.setO_ADD_2(null);
            results.setO_ADD_3(cs.getString(31));
            if (cs.wasNull())
                results.setO_ADD_3(null);
            results.setO_CITY(cs.getString(32));
            if (cs.wasNull())
                results.setO_CITY(null);
            results.setO_STATE(cs.getString(33));
            if (cs.wasNull())
                results.setO_STATE(null);
            results.setO_COUNTRY_ID(cs.getString(34));
            if (cs.wasNull())
                results.setO_COUNTRY_ID(null);
            results.setO_POST(cs.getString(35));
            if (cs.wasNull())
                results.setO_POST(null);
            results.setO_JURISDICTION_CODE(cs.getString(36));
            if (cs.wasNull())
                results.setO_JURISDICTION_CODE(null);
            results.setO_CONTACT_NAME(cs.getString(37));
            if (cs.wasNull())
                results.setO_CONTACT_NAME(null);
            results.setO_CONTACT_PHONE(cs.getString(38));
            if (cs.wasNull())
                results.setO_CONTACT_PHONE(null);
            results.setO_CONTACT_TELEX(cs.getString(39));
            if (cs.wasNull())
                results.setO_CONTACT_TELEX(null);
            results.setO_CONTACT_FAX(cs.getString(40));
            if (cs.wasNull())
                results.setO_CONTACT_FAX(null);
            results.setO_CONTACT_EMAIL(cs.getString(41));
            if (cs.wasNull())
                results.setO_CONTACT_EMAIL(null);
            // Last output. A NULL vendor site id comes back as a null BigDecimal.
            results.setO_ORACLE_VENDOR_SITE_ID(cs.getBigDecimal(42));
            if (cs.wasNull())
                results.setO_ORACLE_VENDOR_SITE_ID(null);
        } catch (Exception e) {
            // With forty-two binds, a mismatch between a set or register index and the placeholder
            // order fails at run time and reaches the caller here as a JboException.
            throw new JboException(e);
        } finally {
            try {
                if (null != cs && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Results of GET_MAX_SEQ_NO: the function result, a message and O_MAX_SEQ_NO as a BigDecimal.
     */
    public static class GET_MAX_SEQ_NO_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_MAX_SEQ_NO;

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

        public void setO_MAX_SEQ_NO(BigDecimal O_MAX_SEQ_NO) {
            this.O_MAX_SEQ_NO = O_MAX_SEQ_NO;
        }

        public BigDecimal getO_MAX_SEQ_NO() {
            return O_MAX_SEQ_NO;
        }
    }

    /**
     * Seeds O_MAX_SEQ_NO from the caller and passes module, two key values and address type as
     * inputs only. The sequence number returned is what the function leaves in the local.
     */
    public static GET_MAX_SEQ_NO_results GET_MAX_SEQ_NO(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                         BigDecimal O_MAX_SEQ_NO, String I_MODULE, String I_KEY_VALUE_1,
                                                         String I_KEY_VALUE_2, String I_ADDR_TYPE) {
        CallableStatement cs = null;
        GET_MAX_SEQ_NO_results results = new GET_MAX_SEQ_NO_results();
        try {

            // Inputs are message (1), sequence seed (2, NUMBER), module (3), key value 1 (4), key
            // value 2 (5) and address type (6); outputs are 7 to 9.
            final String sql =
                "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "  O_MAX_SEQ_NO NUMBER :=?;\n" + "  I_MODULE VARCHAR2(32000) :=?;\n" +
                "  I_KEY_VALUE_1 VARCHAR2(32000) :=?;\n" + "  I_KEY_VALUE_2 VARCHAR2(32000) :=?;\n" +
                "  I_ADDR_TYPE VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                "  DEFAULT_RETURN  := ADDRESS_SQL.GET_MAX_SEQ_NO(O_ERROR_MESSAGE,O_MAX_SEQ_NO,I_MODULE,I_KEY_VALUE_1,I_KEY_VALUE_2,I_ADDR_TYPE);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                "  ?     := O_MAX_SEQ_NO;\n" + "END;\n";
            cs = dbt.createCallableStatement(sql, 0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            // The seed is bound as NUMERIC, and a null starts the NUMBER local as NULL.
            if (O_MAX_SEQ_NO != null)
                cs.setBigDecimal(2, O_MAX_SEQ_NO);
            else
                cs.setNull(2, Types.NUMERIC);
            if (I_MODULE != null)
                cs.setString(3, I_MODULE);
            else
                cs.setNull(3, Types.VARCHAR);
            if (I_KEY_VALUE_1 != null)
                cs.setString(4, I_KEY_VALUE_1);
            else
                cs.setNull(4, Types.VARCHAR);
            if (I_KEY_VALUE_2 != null)
                cs.setString(5, I_KEY_VALUE_2);
            else
                cs.setNull(5, Types.VARCHAR);
            if (I_ADDR_TYPE != null)
                cs.setString(6, I_ADDR_TYPE);
            else
                cs.setNull(6, Types.VARCHAR);
            // Output 9 is NUMERIC, so the sequence number keeps its full precision as a
            // BigDecimal.
            cs.registerOutParameter(7, Types.INTEGER);
            cs.registerOutParameter(8, Types.VARCHAR);
            cs.registerOutParameter(9, Types.NUMERIC);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(7) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(8));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // A NULL sequence number stays null; a caller treating it as zero must convert it
            // itself.
            results.setO_MAX_SEQ_NO(cs.getBigDecimal(9));
            if (cs.wasNull())
                results.setO_MAX_SEQ_NO(null);
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (null != cs && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Results of GET_PRIMARY_ADDR_TYPE: the function result, a message and the primary address
     * type string.
     */
    public static class GET_PRIMARY_ADDR_TYPE_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_PRIMARY_ADDR_TYPE;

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

        public void setO_PRIMARY_ADDR_TYPE(String O_PRIMARY_ADDR_TYPE) {
            this.O_PRIMARY_ADDR_TYPE = O_PRIMARY_ADDR_TYPE;
        }

        public String getO_PRIMARY_ADDR_TYPE() {
            return O_PRIMARY_ADDR_TYPE;
        }
    }

    /**
     * Takes only the message seed and I_MODULE. O_PRIMARY_ADDR_TYPE has no Java parameter, so its
     * local always starts as NULL.
     */
    public static GET_PRIMARY_ADDR_TYPE_results GET_PRIMARY_ADDR_TYPE(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                      String I_MODULE) {
        CallableStatement cs = null;
        GET_PRIMARY_ADDR_TYPE_results results = new GET_PRIMARY_ADDR_TYPE_results();
        try {

            // O_PRIMARY_ADDR_TYPE is declared without :=?, which leaves two input placeholders,
            // message at 1 and module at 2, and puts the outputs at 3, 4 and 5.
            final String sql =
                "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "  O_PRIMARY_ADDR_TYPE VARCHAR2(32000);\n" + "  I_MODULE VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                "  DEFAULT_RETURN  := ADDRESS_SQL.GET_PRIMARY_ADDR_TYPE(O_ERROR_MESSAGE,O_PRIMARY_ADDR_TYPE,I_MODULE);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                "  ?     := O_PRIMARY_ADDR_TYPE;\n" + "END;\n";
            cs = dbt.createCallableStatement(sql, 0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            // I_MODULE is bind 2 here because the primary type local takes no input placeholder.
            if (I_MODULE != null)
                cs.setString(2, I_MODULE);
            else
                cs.setNull(2, Types.VARCHAR);
            // Output 3 is the INTEGER-encoded result; 4 and 5 are the message and the primary
            // type.
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // The primary type is read as a string, and SQL NULL stays null.
            results.setO_PRIMARY_ADDR_TYPE(cs.getString(5));
            if (cs.wasNull())
                results.setO_PRIMARY_ADDR_TYPE(null);
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (null != cs && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Results of the eleven-argument GET_PRIM_ADDR: the function result, a message and seven
     * address strings, with no jurisdiction field.
     */
    public static class GET_PRIM_ADDR_overload1_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_ADD_1;
        String O_ADD_2;
        String O_ADD_3;
        String O_CITY;
        String O_STATE;
        String O_COUNTRY_ID;
        String O_POST;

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

        public void setO_ADD_1(String O_ADD_1) {
            this.O_ADD_1 = O_ADD_1;
        }

        public String getO_ADD_1() {
            return O_ADD_1;
        }

        public void setO_ADD_2(String O_ADD_2) {
            this.O_ADD_2 = O_ADD_2;
        }

        public String getO_ADD_2() {
            return O_ADD_2;
        }

        public void setO_ADD_3(String O_ADD_3) {
            this.O_ADD_3 = O_ADD_3;
        }

        public String getO_ADD_3() {
            return O_ADD_3;
        }

        public void setO_CITY(String O_CITY) {
            this.O_CITY = O_CITY;
        }

        public String getO_CITY() {
            return O_CITY;
        }

        public void setO_STATE(String O_STATE) {
            this.O_STATE = O_STATE;
        }

        public String getO_STATE() {
            return O_STATE;
        }

        public void setO_COUNTRY_ID(String O_COUNTRY_ID) {
            this.O_COUNTRY_ID = O_COUNTRY_ID;
        }

        public String getO_COUNTRY_ID() {
            return O_COUNTRY_ID;
        }

        public void setO_POST(String O_POST) {
            this.O_POST = O_POST;
        }

        public String getO_POST() {
            return O_POST;
        }
    }

    /**
     * Calls GET_PRIM_ADDR with eleven arguments, and the database resolves the overload from that
     * list. The seven address O_ values only seed locals; module and the two key values are input
     * only.
     */
    public static GET_PRIM_ADDR_overload1_results GET_PRIM_ADDR_overload1(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                          String O_ADD_1, String O_ADD_2,
                                                                          String O_ADD_3, String O_CITY, String O_STATE,
                                                                          String O_COUNTRY_ID, String O_POST,
                                                                          String I_MODULE, String I_KEY_VALUE_1,
                                                                          String I_KEY_VALUE_2) {
        CallableStatement cs = null;
        GET_PRIM_ADDR_overload1_results results = new GET_PRIM_ADDR_overload1_results();
        try {

            // Inputs are binds 1 to 11: message, add 1 to 3, city, state, country, post, module,
            // key value 1, key value 2. Outputs 12 to 20 are the result, the message and the seven
            // address parts.
            final String sql =
                "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "  O_ADD_1 VARCHAR2(32000) :=?;\n" + "  O_ADD_2 VARCHAR2(32000) :=?;\n" +
                "  O_ADD_3 VARCHAR2(32000) :=?;\n" + "  O_CITY VARCHAR2(32000) :=?;\n" +
                "  O_STATE VARCHAR2(32000) :=?;\n" + "  O_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
                "  O_POST VARCHAR2(32000) :=?;\n" + "  I_MODULE VARCHAR2(32000) :=?;\n" +
                "  I_KEY_VALUE_1 VARCHAR2(32000) :=?;\n" + "  I_KEY_VALUE_2 VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                "  DEFAULT_RETURN  := ADDRESS_SQL.GET_PRIM_ADDR(O_ERROR_MESSAGE,O_ADD_1,O_ADD_2,O_ADD_3,O_CITY,O_STATE,O_COUNTRY_ID,O_POST,I_MODULE,I_KEY_VALUE_1,I_KEY_VALUE_2);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                "  ?     := O_ADD_1;\n" + "  ?     := O_ADD_2;\n" + "  ?     := O_ADD_3;\n" + "  ?     := O_CITY;\n" +
                "  ?     := O_STATE;\n" + "  ?     := O_COUNTRY_ID;\n" + "  ?     := O_POST;\n" + "END;\n";
            cs = dbt.createCallableStatement(sql, 0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            if (O_ADD_1 != null)
                cs.setString(2, O_ADD_1);
            else
                cs.setNull(2, Types.VARCHAR);
            if (O_ADD_2 != null)
                cs.setString(3, O_ADD_2);
            else
                cs.setNull(3, Types.VARCHAR);
            if (O_ADD_3 != null)
                cs.setString(4, O_ADD_3);
            else
                cs.setNull(4, Types.VARCHAR);
            if (O_CITY != null)
                cs.setString(5, O_CITY);
            else
                cs.setNull(5, Types.VARCHAR);
            if (O_STATE != null)
                cs.setString(6, O_STATE);
            else
                cs.setNull(6, Types.VARCHAR);
            if (O_COUNTRY_ID != null)
                cs.setString(7, O_COUNTRY_ID);
            else
                cs.setNull(7, Types.VARCHAR);
            if (O_POST != null)
                cs.setString(8, O_POST);
            else
                cs.setNull(8, Types.VARCHAR);
            // I_MODULE is bind 9 here; in overload2 it is bind 10, because O_JURISDICTION comes
            // first there.
            if (I_MODULE != null)
                cs.setString(9, I_MODULE);
            else
                cs.setNull(9, Types.VARCHAR);
            if (I_KEY_VALUE_1 != null)
                cs.setString(10, I_KEY_VALUE_1);
            else
                cs.setNull(10, Types.VARCHAR);
            if (I_KEY_VALUE_2 != null)
                cs.setString(11, I_KEY_VALUE_2);
            else
                cs.setNull(11, Types.VARCHAR);
            // One INTEGER output for the result, followed by eight VARCHAR outputs in assignment
            // order.
            cs.registerOutParameter(12, Types.INTEGER);
            cs.registerOutParameter(13, Types.VARCHAR);
            cs.registerOutParameter(14, Types.VARCHAR);
            cs.registerOutParameter(15, Types.VARCHAR);
            cs.registerOutParameter(16, Types.VARCHAR);
            cs.registerOutParameter(17, Types.VARCHAR);
            cs.registerOutParameter(18, Types.VARCHAR);
            cs.registerOutParameter(19, Types.VARCHAR);
            cs.registerOutParameter(20, Types.VARCHAR);
            cs.executeUpdate();
            // Decodes the result before the strings. The wasNull test after it must not be moved
            // past the next getString call.
            results.setDEFAULT_RETURN(cs.getInt(12) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(13));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            results.setO_ADD_1(cs.getString(14));
            if (cs.wasNull())
                results.setO_ADD_1(null);
            results.setO_ADD_2(cs.getString(15));
            if (cs.wasNull())
                results.setO_ADD_2(null);
            results.setO_ADD_3(cs.getString(16));
            if (cs.wasNull())
                results.setO_ADD_3(null);
            results.setO_CITY(cs.getString(17));
            if (cs.wasNull())
                results.setO_CITY(null);
            results.setO_STATE(cs.getString(18));
            if (cs.wasNull())
                results.setO_STATE(null);
            results.setO_COUNTRY_ID(cs.getString(19));
            if (cs.wasNull())
                results.setO_COUNTRY_ID(null);
            // The postal value is the last output; nothing after it is read.
            results.setO_POST(cs.getString(20));
            if (cs.wasNull())
                results.setO_POST(null);
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (null != cs && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Results of the twelve-argument GET_PRIM_ADDR: the same fields as overload1 plus
     * O_JURISDICTION.
     */
    public static class GET_PRIM_ADDR_overload2_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_ADD_1;
        String O_ADD_2;
        String O_ADD_3;
        String O_CITY;
        String O_STATE;
        String O_COUNTRY_ID;
        String O_POST;
        String O_JURISDICTION;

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

        public void setO_ADD_1(String O_ADD_1) {
            this.O_ADD_1 = O_ADD_1;
        }

        public String getO_ADD_1() {
            return O_ADD_1;
        }

        public void setO_ADD_2(String O_ADD_2) {
            this.O_ADD_2 = O_ADD_2;
        }

        public String getO_ADD_2() {
            return O_ADD_2;
        }

        public void setO_ADD_3(String O_ADD_3) {
            this.O_ADD_3 = O_ADD_3;
        }

        public String getO_ADD_3() {
            return O_ADD_3;
        }

        public void setO_CITY(String O_CITY) {
            this.O_CITY = O_CITY;
        }

        public String getO_CITY() {
            return O_CITY;
        }

        public void setO_STATE(String O_STATE) {
            this.O_STATE = O_STATE;
        }

        public String getO_STATE() {
            return O_STATE;
        }

        public void setO_COUNTRY_ID(String O_COUNTRY_ID) {
            this.O_COUNTRY_ID = O_COUNTRY_ID;
        }

        public String getO_COUNTRY_ID() {
            return O_COUNTRY_ID;
        }

        public void setO_POST(String O_POST) {
            this.O_POST = O_POST;
        }

        public String getO_POST() {
            return O_POST;
        }

        public void setO_JURISDICTION(String O_JURISDICTION) {
            this.O_JURISDICTION = O_JURISDICTION;
        }

        public String getO_JURISDICTION() {
            return O_JURISDICTION;
        }
    }

    /**
     * Calls GET_PRIM_ADDR with twelve arguments; the extra O_JURISDICTION, placed before I_MODULE,
     * is what selects this overload. Its seed is sent and its final value read back like the other
     * address parts.
     */
    public static GET_PRIM_ADDR_overload2_results GET_PRIM_ADDR_overload2(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                          String O_ADD_1, String O_ADD_2,
                                                                          String O_ADD_3, String O_CITY, String O_STATE,
                                                                          String O_COUNTRY_ID, String O_POST,
                                                                          String O_JURISDICTION, String I_MODULE,
                                                                          String I_KEY_VALUE_1, String I_KEY_VALUE_2) {
        CallableStatement cs = null;
        GET_PRIM_ADDR_overload2_results results = new GET_PRIM_ADDR_overload2_results();
        try {

            // Inputs are binds 1 to 12, with O_JURISDICTION at 9; outputs are 13 to 22, with the
            // jurisdiction last at 22.
            final String sql =
                "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "  O_ADD_1 VARCHAR2(32000) :=?;\n" + "  O_ADD_2 VARCHAR2(32000) :=?;\n" +
                "  O_ADD_3 VARCHAR2(32000) :=?;\n" + "  O_CITY VARCHAR2(32000) :=?;\n" +
                "  O_STATE VARCHAR2(32000) :=?;\n" + "  O_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
                "  O_POST VARCHAR2(32000) :=?;\n" + "  O_JURISDICTION VARCHAR2(32000) :=?;\n" +
                "  I_MODULE VARCHAR2(32000) :=?;\n" + "  I_KEY_VALUE_1 VARCHAR2(32000) :=?;\n" +
                "  I_KEY_VALUE_2 VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                "  DEFAULT_RETURN  := ADDRESS_SQL.GET_PRIM_ADDR(O_ERROR_MESSAGE,O_ADD_1,O_ADD_2,O_ADD_3,O_CITY,O_STATE,O_COUNTRY_ID,O_POST,O_JURISDICTION,I_MODULE,I_KEY_VALUE_1,I_KEY_VALUE_2);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                "  ?     := O_ADD_1;\n" + "  ?     := O_ADD_2;\n" + "  ?     := O_ADD_3;\n" + "  ?     := O_CITY;\n" +
                "  ?     := O_STATE;\n" + "  ?     := O_COUNTRY_ID;\n" + "  ?     := O_POST;\n" +
                "  ?     := O_JURISDICTION;\n" + "END;\n";
            cs = dbt.createCallableStatement(sql, 0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            if (O_ADD_1 != null)
                cs.setString(2, O_ADD_1);
            else
                cs.setNull(2, Types.VARCHAR);
            if (O_ADD_2 != null)
                cs.setString(3, O_ADD_2);
            else
                cs.setNull(3, Types.VARCHAR);
            if (O_ADD_3 != null)
                cs.setString(4, O_ADD_3);
            else
                cs.setNull(4, Types.VARCHAR);
            if (O_CITY != null)
                cs.setString(5, O_CITY);
            else
                cs.setNull(5, Types.VARCHAR);
            if (O_STATE != null)
                cs.setString(6, O_STATE);
            else
                cs.setNull(6, Types.VARCHAR);
            if (O_COUNTRY_ID != null)
                cs.setString(7, O_COUNTRY_ID);
            else
                cs.setNull(7, Types.VARCHAR);
            if (O_POST != null)
                cs.setString(8, O_POST);
            else
                cs.setNull(8, Types.VARCHAR);
            // The jurisdiction seed at bind 9 pushes module and the key values to binds 10, 11 and
            // 12.
            if (O_JURISDICTION != null)
                cs.setString(9, O_JURISDICTION);
            else
                cs.setNull(9, Types.VARCHAR);
            if (I_MODULE != null)
                cs.setString(10, I_MODULE);
            else
                cs.setNull(10, Types.VARCHAR);
            if (I_KEY_VALUE_1 != null)
                cs.setString(11, I_KEY_VALUE_1);
            else
                cs.setNull(11, Types.VARCHAR);
            if (I_KEY_VALUE_2 != null)
                cs.setString(12, I_KEY_VALUE_2);
            else
                cs.setNull(12, Types.VARCHAR);
            // The result is at 13, one later than in overload1, and every following output moves
            // up by one to match.
            cs.registerOutParameter(13, Types.INTEGER);
            cs.registerOutParameter(14, Types.VARCHAR);
            cs.registerOutParameter(15, Types.VARCHAR);
            cs.registerOutParameter(16, Types.VARCHAR);
            cs.registerOutParameter(17, Types.VARCHAR);
            cs.registerOutParameter(18, Types.VARCHAR);
            cs.registerOutParameter(19, Types.VARCHAR);
            cs.registerOutParameter(20, Types.VARCHAR);
            cs.registerOutParameter(21, Types.VARCHAR);
            cs.registerOutParameter(22, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(13) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(14));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            results.setO_ADD_1(cs.getString(15));
            if (cs.wasNull())
                results.setO_ADD_1(null);
            results.setO_ADD_2(cs.getString(16));
            if (cs.wasNull())
                results.setO_ADD_2(null);
            results.setO_ADD_3(cs.getString(17));
            if (cs.wasNull())
                results.setO_ADD_3(null);
            results.setO_CITY(cs.getString(18));
            if (cs.wasNull())
                results.setO_CITY(null);
            results.setO_STATE(cs.getString(19));
            if (cs.wasNull())
                results.setO_STATE(null);
            results.setO_COUNTRY_ID(cs.getString(20));
            if (cs.wasNull())
                results.setO_COUNTRY_ID(null);
            results.setO_POST(cs.getString(21));
            if (cs.wasNull())
                results.setO_POST(null);
            // The jurisdiction comes back from output 22, the last placeholder in the block.
            results.setO_JURISDICTION(cs.getString(22));
            if (cs.wasNull())
                results.setO_JURISDICTION(null);
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (null != cs && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Results of GET_SUPP_PRIMARY_ADDR_TYPE, with the same three fields as
     * GET_PRIMARY_ADDR_TYPE_results.
     */
    public static class GET_SUPP_PRIMARY_ADDR_TYPE_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_PRIMARY_ADDR_TYPE;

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

        public void setO_PRIMARY_ADDR_TYPE(String O_PRIMARY_ADDR_TYPE) {
            this.O_PRIMARY_ADDR_TYPE = O_PRIMARY_ADDR_TYPE;
        }

        public String getO_PRIMARY_ADDR_TYPE() {
            return O_PRIMARY_ADDR_TYPE;
        }
    }

    /**
     * Takes only the message seed. O_PRIMARY_ADDR_TYPE has no Java parameter, so its local always
     * starts as NULL.
     */
    public static GET_SUPP_PRIMARY_ADDR_TYPE_results GET_SUPP_PRIMARY_ADDR_TYPE(DBTransaction dbt,
                                                                                 String O_ERROR_MESSAGE) {
        CallableStatement cs = null;
        GET_SUPP_PRIMARY_ADDR_TYPE_results results = new GET_SUPP_PRIMARY_ADDR_TYPE_results();
        try {

            // The block has a single input placeholder, the message at bind 1, so the outputs are
            // 2 (result), 3 (message) and 4 (primary type).
            final String sql =
                "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "  O_PRIMARY_ADDR_TYPE VARCHAR2(32000);\n" + "BEGIN\n" +
                "  DEFAULT_RETURN  := ADDRESS_SQL.GET_SUPP_PRIMARY_ADDR_TYPE(O_ERROR_MESSAGE,O_PRIMARY_ADDR_TYPE);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                "  ?     := O_PRIMARY_ADDR_TYPE;\n" + "END;\n";
            cs = dbt.createCallableStatement(sql, 0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            // Registered directly after the one input, which puts the INTEGER result at 2.
            cs.registerOutParameter(2, Types.INTEGER);
            cs.registerOutParameter(3, Types.VARCHAR);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(2) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(3));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // Returns the primary type string, or null for SQL NULL.
            results.setO_PRIMARY_ADDR_TYPE(cs.getString(4));
            if (cs.wasNull())
                results.setO_PRIMARY_ADDR_TYPE(null);
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (null != cs && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Carries the single string from a parameterless function, with the same shape as
     * COUNTRY_CON_results.
     */
    public static class JURIS_CON_results {
        String DEFAULT_RETURN;

        public void setDEFAULT_RETURN(String DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public String getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }
    }

    /**
     * Calls a function with no arguments; the only placeholder is output 1, which receives the
     * VARCHAR2 result.
     */
    public static JURIS_CON_results JURIS_CON(DBTransaction dbt) {
        CallableStatement cs = null;
        JURIS_CON_results results = new JURIS_CON_results();
        try {

            // DEFAULT_RETURN is a VARCHAR2, so the value is assigned straight to the bind without
            // any boolean conversion.
            final String sql =
                "DECLARE\n" + "  DEFAULT_RETURN VARCHAR2(32000);\n" + "BEGIN\n" +
                "  DEFAULT_RETURN  := ADDRESS_SQL.JURIS_CON();\n" + "  ?     := DEFAULT_RETURN;\n" + "END;\n";
            cs = dbt.createCallableStatement(sql, 0);
            cs.registerOutParameter(1, Types.VARCHAR);
            cs.executeUpdate();
            // Read with getString; an empty string from Oracle arrives as null.
            results.setDEFAULT_RETURN(cs.getString(1));
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (null != cs && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Results of LOCK_ADDR: only the function result and the error message.
     */
    public static class LOCK_ADDR_results {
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
     * Sends the message seed and an address key. The statement runs on the caller's DBTransaction
     * and nothing here commits or rolls back, so any row lock the database function takes lasts
     * until that transaction ends.
     */
    public static LOCK_ADDR_results LOCK_ADDR(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_ADDR_KEY) {
        CallableStatement cs = null;
        LOCK_ADDR_results results = new LOCK_ADDR_results();
        try {

            // Inputs are message (1) and key (2, NUMBER); outputs are result (3) and message (4).
            final String sql =
                "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "  I_ADDR_KEY NUMBER :=?;\n" + "BEGIN\n" +
                "  DEFAULT_RETURN  := ADDRESS_SQL.LOCK_ADDR(O_ERROR_MESSAGE,I_ADDR_KEY);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" + "END;\n";
            cs = dbt.createCallableStatement(sql, 0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            // A null key is bound as a NUMERIC NULL; how the function treats it is decided in the
            // database.
            if (I_ADDR_KEY != null)
                cs.setBigDecimal(2, I_ADDR_KEY);
            else
                cs.setNull(2, Types.NUMERIC);
            // Output 3 receives the bool_to_int value and output 4 the message.
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.executeUpdate();
            // A false result is stored as false, not null; only a NULL result gives null.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (null != cs && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Results of MAND_ADD_EXISTS: the function result, a message and an address type string.
     */
    public static class MAND_ADD_EXISTS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_ADDRESS_TYPE;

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

        public void setO_ADDRESS_TYPE(String O_ADDRESS_TYPE) {
            this.O_ADDRESS_TYPE = O_ADDRESS_TYPE;
        }

        public String getO_ADDRESS_TYPE() {
            return O_ADDRESS_TYPE;
        }
    }

    /**
     * Seeds O_ADDRESS_TYPE and passes module and two key values as inputs only; the address type
     * read back is what the function leaves in its local.
     */
    public static MAND_ADD_EXISTS_results MAND_ADD_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                           String O_ADDRESS_TYPE, String I_MODULE,
                                                           String I_KEY_VALUE_1, String I_KEY_VALUE_2) {
        CallableStatement cs = null;
        MAND_ADD_EXISTS_results results = new MAND_ADD_EXISTS_results();
        try {

            // Inputs are message (1), address type seed (2), module (3), key value 1 (4) and key
            // value 2 (5); outputs are 6 to 8.
            final String sql =
                "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "  O_ADDRESS_TYPE VARCHAR2(32000) :=?;\n" + "  I_MODULE VARCHAR2(32000) :=?;\n" +
                "  I_KEY_VALUE_1 VARCHAR2(32000) :=?;\n" + "  I_KEY_VALUE_2 VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                "  DEFAULT_RETURN  := ADDRESS_SQL.MAND_ADD_EXISTS(O_ERROR_MESSAGE,O_ADDRESS_TYPE,I_MODULE,I_KEY_VALUE_1,I_KEY_VALUE_2);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                "  ?     := O_ADDRESS_TYPE;\n" + "END;\n";
            cs = dbt.createCallableStatement(sql, 0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            if (O_ADDRESS_TYPE != null)
                cs.setString(2, O_ADDRESS_TYPE);
            else
                cs.setNull(2, Types.VARCHAR);
            if (I_MODULE != null)
                cs.setString(3, I_MODULE);
            else
                cs.setNull(3, Types.VARCHAR);
            if (I_KEY_VALUE_1 != null)
                cs.setString(4, I_KEY_VALUE_1);
            else
                cs.setNull(4, Types.VARCHAR);
            if (I_KEY_VALUE_2 != null)
                cs.setString(5, I_KEY_VALUE_2);
            else
                cs.setNull(5, Types.VARCHAR);
            // The INTEGER result is at 6, followed by the message and the address type as VARCHAR.
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.registerOutParameter(8, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // The address type is read as a string and stays null when the local is NULL.
            results.setO_ADDRESS_TYPE(cs.getString(8));
            if (cs.wasNull())
                results.setO_ADDRESS_TYPE(null);
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (null != cs && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Results of PREV_EXISTS: the function result, a message and the three-state O_EXISTS flag.
     */
    public static class PREV_EXISTS_results {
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
     * O_EXISTS is seeded through int_to_bool and read back through bool_to_int. Both key values,
     * the address type and the sequence number are input only.
     */
    public static PREV_EXISTS_results PREV_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS,
                                                  String I_KEY_VALUE_1, String I_KEY_VALUE_2, String I_ADDR_TYPE,
                                                  BigDecimal I_SEQ_NO) {
        CallableStatement cs = null;
        PREV_EXISTS_results results = new PREV_EXISTS_results();
        try {

            // Inputs are message (1), O_EXISTS as an integer (2), key value 1 (3), key value 2
            // (4), address type (5) and sequence number (6, NUMBER); outputs are 7 to 9.
            final String sql =
                "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" + "  I_KEY_VALUE_1 VARCHAR2(32000) :=?;\n" +
                "  I_KEY_VALUE_2 VARCHAR2(32000) :=?;\n" + "  I_ADDR_TYPE VARCHAR2(32000) :=?;\n" +
                "  I_SEQ_NO NUMBER :=?;\n" + "BEGIN\n" +
                "  DEFAULT_RETURN  := ADDRESS_SQL.PREV_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_KEY_VALUE_1,I_KEY_VALUE_2,I_ADDR_TYPE,I_SEQ_NO);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + "END;\n";
            cs = dbt.createCallableStatement(sql, 0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            // true becomes 1 and false becomes 0; null is bound as INTEGER NULL, so the PL/SQL
            // O_EXISTS starts as NULL.
            if (O_EXISTS != null)
                cs.setInt(2, (true == O_EXISTS ? 1 : 0));
            else
                cs.setNull(2, Types.INTEGER);
            if (I_KEY_VALUE_1 != null)
                cs.setString(3, I_KEY_VALUE_1);
            else
                cs.setNull(3, Types.VARCHAR);
            if (I_KEY_VALUE_2 != null)
                cs.setString(4, I_KEY_VALUE_2);
            else
                cs.setNull(4, Types.VARCHAR);
            if (I_ADDR_TYPE != null)
                cs.setString(5, I_ADDR_TYPE);
            else
                cs.setNull(5, Types.VARCHAR);
            // The sequence number is bound as NUMERIC, or as a NUMERIC NULL when absent.
            if (I_SEQ_NO != null)
                cs.setBigDecimal(6, I_SEQ_NO);
            else
                cs.setNull(6, Types.NUMERIC);
            // Outputs 7 and 9 are INTEGER because both carry bool_to_int values; 8 is the message.
            cs.registerOutParameter(7, Types.INTEGER);
            cs.registerOutParameter(8, Types.VARCHAR);
            cs.registerOutParameter(9, Types.INTEGER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(7) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(8));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // Decodes O_EXISTS: 1 gives true, 0 gives false, and NULL gives null after the wasNull
            // test that follows.
            results.setO_EXISTS(cs.getInt(9) == 1);
            if (cs.wasNull())
                results.setO_EXISTS(null);
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (null != cs && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Results of REFRESH_MV_LOC_PRIM_ADDR: only the function result and the error message.
     */
    public static class REFRESH_MV_LOC_PRIM_ADDR_results {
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
     * Takes only the message seed; what the database function refreshes is done entirely on the
     * database side within the caller's transaction.
     */
    public static REFRESH_MV_LOC_PRIM_ADDR_results REFRESH_MV_LOC_PRIM_ADDR(DBTransaction dbt,
                                                                             String O_ERROR_MESSAGE) {
        CallableStatement cs = null;
        REFRESH_MV_LOC_PRIM_ADDR_results results = new REFRESH_MV_LOC_PRIM_ADDR_results();
        try {

            // The single input is the message at bind 1; the outputs are the result at 2 and the
            // message at 3.
            final String sql =
                "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                "  DEFAULT_RETURN  := ADDRESS_SQL.REFRESH_MV_LOC_PRIM_ADDR(O_ERROR_MESSAGE);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" + "END;\n";
            cs = dbt.createCallableStatement(sql, 0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            cs.registerOutParameter(2, Types.INTEGER);
            cs.registerOutParameter(3, Types.VARCHAR);
            cs.executeUpdate();
            // Follows the usual decode, with 1 as true and 0 as false, and null for a NULL result
            // once wasNull is checked.
            results.setDEFAULT_RETURN(cs.getInt(2) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(3));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (null != cs && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Carries the single string from a parameterless function, as COUNTRY_CON_results and
     * JURIS_CON_results do.
     */
    public static class STATE_CON_results {
        String DEFAULT_RETURN;

        public void setDEFAULT_RETURN(String DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public String getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }
    }

    /**
     * No inputs; the VARCHAR2 result is bound at output 1 and read as a string.
     */
    public static STATE_CON_results STATE_CON(DBTransaction dbt) {
        CallableStatement cs = null;
        STATE_CON_results results = new STATE_CON_results();
        try {

            final String sql =
                "DECLARE\n" + "  DEFAULT_RETURN VARCHAR2(32000);\n" + "BEGIN\n" +
                "  DEFAULT_RETURN  := ADDRESS_SQL.STATE_CON();\n" + "  ?     := DEFAULT_RETURN;\n" + "END;\n";
            cs = dbt.createCallableStatement(sql, 0);
            cs.registerOutParameter(1, Types.VARCHAR);
            cs.executeUpdate();
            // getString already yields null for SQL NULL, including the case where the function
            // returns an empty string.
            results.setDEFAULT_RETURN(cs.getString(1));
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (null != cs && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Results of UPDATE_PRIM_ADD_IND: only the function result and the error message.
     */
    public static class UPDATE_PRIM_ADD_IND_results {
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
     * Passes module, two key values, address type and sequence number as inputs only. Any change
     * the database function makes stays pending in the caller's DBTransaction.
     */
    public static UPDATE_PRIM_ADD_IND_results UPDATE_PRIM_ADD_IND(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                  String I_MODULE, String I_KEY_VALUE_1,
                                                                  String I_KEY_VALUE_2, String I_ADDR_TYPE,
                                                                  BigDecimal I_SEQ_NO) {
        CallableStatement cs = null;
        UPDATE_PRIM_ADD_IND_results results = new UPDATE_PRIM_ADD_IND_results();
        try {

            // Inputs are message (1), module (2), key value 1 (3), key value 2 (4), address type
            // (5) and sequence number (6, NUMBER); outputs are result (7) and message (8).
            final String sql =
                "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "  I_MODULE VARCHAR2(32000) :=?;\n" + "  I_KEY_VALUE_1 VARCHAR2(32000) :=?;\n" +
                "  I_KEY_VALUE_2 VARCHAR2(32000) :=?;\n" + "  I_ADDR_TYPE VARCHAR2(32000) :=?;\n" +
                "  I_SEQ_NO NUMBER :=?;\n" + "BEGIN\n" +
                "  DEFAULT_RETURN  := ADDRESS_SQL.UPDATE_PRIM_ADD_IND(O_ERROR_MESSAGE,I_MODULE,I_KEY_VALUE_1,I_KEY_VALUE_2,I_ADDR_TYPE,I_SEQ_NO);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" + "END;\n";
            cs = dbt.createCallableStatement(sql, 0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            if (I_MODULE != null)
                cs.setString(2, I_MODULE);
            else
                cs.setNull(2, Types.VARCHAR);
            if (I_KEY_VALUE_1 != null)
                cs.setString(3, I_KEY_VALUE_1);
            else
                cs.setNull(3, Types.VARCHAR);
            if (I_KEY_VALUE_2 != null)
                cs.setString(4, I_KEY_VALUE_2);
            else
                cs.setNull(4, Types.VARCHAR);
            if (I_ADDR_TYPE != null)
                cs.setString(5, I_ADDR_TYPE);
            else
                cs.setNull(5, Types.VARCHAR);
            // The sequence number is the only numeric input and is bound as NUMERIC or as a
            // NUMERIC NULL.
            if (I_SEQ_NO != null)
                cs.setBigDecimal(6, I_SEQ_NO);
            else
                cs.setNull(6, Types.NUMERIC);
            // The two outputs come straight after input 6.
            cs.registerOutParameter(7, Types.INTEGER);
            cs.registerOutParameter(8, Types.VARCHAR);
            cs.executeUpdate();
            // The result decodes to true, false or null in the same way as in every
            // BOOLEAN-returning wrapper here.
            results.setDEFAULT_RETURN(cs.getInt(7) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(8));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (null != cs && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Results of VALIDATE_JURISDICTION: the function result, a message, five strings and IO_COUNT
     * as a BigDecimal.
     */
    public static class VALIDATE_JURISDICTION_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String IO_COUNTRY_ID;
        String IO_COUNTRY_DESC;
        String IO_STATE;
        String IO_STATE_DESC;
        String IO_JURISDICTION_DESC;
        BigDecimal IO_COUNT;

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

        public void setIO_COUNTRY_ID(String IO_COUNTRY_ID) {
            this.IO_COUNTRY_ID = IO_COUNTRY_ID;
        }

        public String getIO_COUNTRY_ID() {
            return IO_COUNTRY_ID;
        }

        public void setIO_COUNTRY_DESC(String IO_COUNTRY_DESC) {
            this.IO_COUNTRY_DESC = IO_COUNTRY_DESC;
        }

        public String getIO_COUNTRY_DESC() {
            return IO_COUNTRY_DESC;
        }

        public void setIO_STATE(String IO_STATE) {
            this.IO_STATE = IO_STATE;
        }

        public String getIO_STATE() {
            return IO_STATE;
        }

        public void setIO_STATE_DESC(String IO_STATE_DESC) {
            this.IO_STATE_DESC = IO_STATE_DESC;
        }

        public String getIO_STATE_DESC() {
            return IO_STATE_DESC;
        }

        public void setIO_JURISDICTION_DESC(String IO_JURISDICTION_DESC) {
            this.IO_JURISDICTION_DESC = IO_JURISDICTION_DESC;
        }

        public String getIO_JURISDICTION_DESC() {
            return IO_JURISDICTION_DESC;
        }

        public void setIO_COUNT(BigDecimal IO_COUNT) {
            this.IO_COUNT = IO_COUNT;
        }

        public BigDecimal getIO_COUNT() {
            return IO_COUNT;
        }
    }

    /**
     * Seeds five string locals and IO_COUNT, passes I_JURISDICTION as input only, and reads back
     * the result, the message, the five strings and the count. The Java parameter order mirrors
     * the PL/SQL argument order.
     */
    public static VALIDATE_JURISDICTION_results VALIDATE_JURISDICTION(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                      String IO_COUNTRY_ID, String IO_COUNTRY_DESC,
                                                                      String IO_STATE, String IO_STATE_DESC,
                                                                      String I_JURISDICTION,
                                                                      String IO_JURISDICTION_DESC,
                                                                      BigDecimal IO_COUNT) {
        CallableStatement cs = null;
        VALIDATE_JURISDICTION_results results = new VALIDATE_JURISDICTION_results();
        try {

            // Inputs are binds 1 to 8, with I_JURISDICTION at 6 and IO_COUNT last at 8 as a
            // NUMBER; outputs are 9 to 16, with IO_COUNT at 16. Every IO_ value comes back at its
            // input position plus 8: for example, IO_STATE goes in at 4 and comes out at 12. The
            // one exception is the jurisdiction description, input 7, which comes out at 15.
            final String sql =
                "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "  IO_COUNTRY_ID VARCHAR2(32000) :=?;\n" + "  IO_COUNTRY_DESC VARCHAR2(32000) :=?;\n" +
                "  IO_STATE VARCHAR2(32000) :=?;\n" + "  IO_STATE_DESC VARCHAR2(32000) :=?;\n" +
                "  I_JURISDICTION VARCHAR2(32000) :=?;\n" + "  IO_JURISDICTION_DESC VARCHAR2(32000) :=?;\n" +
                "  IO_COUNT NUMBER :=?;\n" + "BEGIN\n" +
                "  DEFAULT_RETURN  := ADDRESS_SQL.VALIDATE_JURISDICTION(O_ERROR_MESSAGE,IO_COUNTRY_ID,IO_COUNTRY_DESC,IO_STATE,IO_STATE_DESC,I_JURISDICTION,IO_JURISDICTION_DESC,IO_COUNT);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                "  ?     := IO_COUNTRY_ID;\n" + "  ?     := IO_COUNTRY_DESC;\n" + "  ?     := IO_STATE;\n" +
                "  ?     := IO_STATE_DESC;\n" + "  ?     := IO_JURISDICTION_DESC;\n" + "  ?     := IO_COUNT;\n" +
                "END;\n";
            cs = dbt.createCallableStatement(sql, 0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            if (IO_COUNTRY_ID != null)
                cs.setString(2, IO_COUNTRY_ID);
            else
                cs.setNull(2, Types.VARCHAR);
            if (IO_COUNTRY_DESC != null)
                cs.setString(3, IO_COUNTRY_DESC);
            else
                cs.setNull(3, Types.VARCHAR);
            if (IO_STATE != null)
                cs.setString(4, IO_STATE);
            else
                cs.setNull(4, Types.VARCHAR);
            if (IO_STATE_DESC != null)
                cs.setString(5, IO_STATE_DESC);
            else
                cs.setNull(5, Types.VARCHAR);
            // I_JURISDICTION has no output placeholder, so the value sent is never returned.
            if (I_JURISDICTION != null)
                cs.setString(6, I_JURISDICTION);
            else
                cs.setNull(6, Types.VARCHAR);
            if (IO_JURISDICTION_DESC != null)
                cs.setString(7, IO_JURISDICTION_DESC);
            else
                cs.setNull(7, Types.VARCHAR);
            // The count seed is bound as NUMERIC, and a null starts the NUMBER local as NULL.
            if (IO_COUNT != null)
                cs.setBigDecimal(8, IO_COUNT);
            else
                cs.setNull(8, Types.NUMERIC);
            // Output 9 is the INTEGER result, 10 to 15 are VARCHAR, and 16 is the NUMERIC count.
            cs.registerOutParameter(9, Types.INTEGER);
            cs.registerOutParameter(10, Types.VARCHAR);
            cs.registerOutParameter(11, Types.VARCHAR);
            cs.registerOutParameter(12, Types.VARCHAR);
            cs.registerOutParameter(13, Types.VARCHAR);
            cs.registerOutParameter(14, Types.VARCHAR);
            cs.registerOutParameter(15, Types.VARCHAR);
            cs.registerOutParameter(16, Types.NUMERIC);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(9) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(10));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            results.setIO_COUNTRY_ID(cs.getString(11));
            if (cs.wasNull())
                results.setIO_COUNTRY_ID(null);
            results.setIO_COUNTRY_DESC(cs.getString(12));
            if (cs.wasNull())
                results.setIO_COUNTRY_DESC(null);
            results.setIO_STATE(cs.getString(13));
            if (cs.wasNull())
                results.setIO_STATE(null);
            results.setIO_STATE_DESC(cs.getString(14));
            if (cs.wasNull())
                results.setIO_STATE_DESC(null);
            results.setIO_JURISDICTION_DESC(cs.getString(15));
            if (cs.wasNull())
                results.setIO_JURISDICTION_DESC(null);
            // The count comes back as a BigDecimal with whatever scale the database gives it, and
            // NULL stays null.
            results.setIO_COUNT(cs.getBigDecimal(16));
            if (cs.wasNull())
                results.setIO_COUNT(null);
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (null != cs && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Results of VALIDATE_STATE_COUNTRY, with the same fields as VALIDATE_JURISDICTION_results.
     */
    public static class VALIDATE_STATE_COUNTRY_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String IO_COUNTRY_ID;
        String IO_COUNTRY_DESC;
        String IO_STATE;
        String IO_STATE_DESC;
        String IO_JURISDICTION_DESC;
        BigDecimal IO_COUNT;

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

        public void setIO_COUNTRY_ID(String IO_COUNTRY_ID) {
            this.IO_COUNTRY_ID = IO_COUNTRY_ID;
        }

        public String getIO_COUNTRY_ID() {
            return IO_COUNTRY_ID;
        }

        public void setIO_COUNTRY_DESC(String IO_COUNTRY_DESC) {
            this.IO_COUNTRY_DESC = IO_COUNTRY_DESC;
        }

        public String getIO_COUNTRY_DESC() {
            return IO_COUNTRY_DESC;
        }

        public void setIO_STATE(String IO_STATE) {
            this.IO_STATE = IO_STATE;
        }

        public String getIO_STATE() {
            return IO_STATE;
        }

        public void setIO_STATE_DESC(String IO_STATE_DESC) {
            this.IO_STATE_DESC = IO_STATE_DESC;
        }

        public String getIO_STATE_DESC() {
            return IO_STATE_DESC;
        }

        public void setIO_JURISDICTION_DESC(String IO_JURISDICTION_DESC) {
            this.IO_JURISDICTION_DESC = IO_JURISDICTION_DESC;
        }

        public String getIO_JURISDICTION_DESC() {
            return IO_JURISDICTION_DESC;
        }

        public void setIO_COUNT(BigDecimal IO_COUNT) {
            this.IO_COUNT = IO_COUNT;
        }

        public BigDecimal getIO_COUNT() {
            return IO_COUNT;
        }
    }

    /**
     * Uses the same parameters and bind layout as VALIDATE_JURISDICTION but calls
     * VALIDATE_STATE_COUNTRY in the database package.
     */
    public static VALIDATE_STATE_COUNTRY_results VALIDATE_STATE_COUNTRY(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                        String IO_COUNTRY_ID, String IO_COUNTRY_DESC,
                                                                        String IO_STATE, String IO_STATE_DESC,
                                                                        String I_JURISDICTION,
                                                                        String IO_JURISDICTION_DESC, BigDecimal IO_COUNT) {
        CallableStatement cs = null;
        VALIDATE_STATE_COUNTRY_results results = new VALIDATE_STATE_COUNTRY_results();
        try {

            // Inputs 1 to 8 and outputs 9 to 16 are laid out exactly as in VALIDATE_JURISDICTION,
            // so a change to one block's placeholder order must be matched in its own bind calls.
            final String sql =
                "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "  IO_COUNTRY_ID VARCHAR2(32000) :=?;\n" + "  IO_COUNTRY_DESC VARCHAR2(32000) :=?;\n" +
                "  IO_STATE VARCHAR2(32000) :=?;\n" + "  IO_STATE_DESC VARCHAR2(32000) :=?;\n" +
                "  I_JURISDICTION VARCHAR2(32000) :=?;\n" + "  IO_JURISDICTION_DESC VARCHAR2(32000) :=?;\n" +
                "  IO_COUNT NUMBER :=?;\n" + "BEGIN\n" +
                "  DEFAULT_RETURN  := ADDRESS_SQL.VALIDATE_STATE_COUNTRY(O_ERROR_MESSAGE,IO_COUNTRY_ID,IO_COUNTRY_DESC,IO_STATE,IO_STATE_DESC,I_JURISDICTION,IO_JURISDICTION_DESC,IO_COUNT);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                "  ?     := IO_COUNTRY_ID;\n" + "  ?     := IO_COUNTRY_DESC;\n" + "  ?     := IO_STATE;\n" +
                "  ?     := IO_STATE_DESC;\n" + "  ?     := IO_JURISDICTION_DESC;\n" + "  ?     := IO_COUNT;\n" +
                "END;\n";
            cs = dbt.createCallableStatement(sql, 0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            if (IO_COUNTRY_ID != null)
                cs.setString(2, IO_COUNTRY_ID);
            else
                cs.setNull(2, Types.VARCHAR);
            if (IO_COUNTRY_DESC != null)
                cs.setString(3, IO_COUNTRY_DESC);
            else
                cs.setNull(3, Types.VARCHAR);
            if (IO_STATE != null)
                cs.setString(4, IO_STATE);
            else
                cs.setNull(4, Types.VARCHAR);
            if (IO_STATE_DESC != null)
                cs.setString(5, IO_STATE_DESC);
            else
                cs.setNull(5, Types.VARCHAR);
            // I_JURISDICTION goes in at bind 6 and is not read back.
            if (I_JURISDICTION != null)
                cs.setString(6, I_JURISDICTION);
            else
                cs.setNull(6, Types.VARCHAR);
            if (IO_JURISDICTION_DESC != null)
                cs.setString(7, IO_JURISDICTION_DESC);
            else
                cs.setNull(7, Types.VARCHAR);
            if (IO_COUNT != null)
                cs.setBigDecimal(8, IO_COUNT);
            else
                cs.setNull(8, Types.NUMERIC);
            // The registered output types follow the declared locals: INTEGER for the converted
            // BOOLEAN, VARCHAR for the strings and NUMERIC for the count.
            cs.registerOutParameter(9, Types.INTEGER);
            cs.registerOutParameter(10, Types.VARCHAR);
            cs.registerOutParameter(11, Types.VARCHAR);
            cs.registerOutParameter(12, Types.VARCHAR);
            cs.registerOutParameter(13, Types.VARCHAR);
            cs.registerOutParameter(14, Types.VARCHAR);
            cs.registerOutParameter(15, Types.VARCHAR);
            cs.registerOutParameter(16, Types.NUMERIC);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(9) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(10));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            results.setIO_COUNTRY_ID(cs.getString(11));
            if (cs.wasNull())
                results.setIO_COUNTRY_ID(null);
            results.setIO_COUNTRY_DESC(cs.getString(12));
            if (cs.wasNull())
                results.setIO_COUNTRY_DESC(null);
            results.setIO_STATE(cs.getString(13));
            if (cs.wasNull())
                results.setIO_STATE(null);
            results.setIO_STATE_DESC(cs.getString(14));
            if (cs.wasNull())
                results.setIO_STATE_DESC(null);
            results.setIO_JURISDICTION_DESC(cs.getString(15));
            if (cs.wasNull())
                results.setIO_JURISDICTION_DESC(null);
            // The count is the last output, read with getBigDecimal and left null for SQL NULL.
            results.setIO_COUNT(cs.getBigDecimal(16));
            if (cs.wasNull())
                results.setIO_COUNT(null);
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (null != cs && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Results of VALID_ADDR: the function result, a message and the three-state O_EXISTS flag.
     */
    public static class VALID_ADDR_results {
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
     * Seeds O_EXISTS through int_to_bool and passes module, address type and two key values as
     * inputs only. Here I_MODULE comes before I_ADDR_TYPE, following the PL/SQL argument order, so
     * callers must not assume the order used by other wrappers.
     */
    public static VALID_ADDR_results VALID_ADDR(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS,
                                                String I_MODULE, String I_ADDR_TYPE, String I_KEY_VALUE_1,
                                                String I_KEY_VALUE_2) {
        CallableStatement cs = null;
        VALID_ADDR_results results = new VALID_ADDR_results();
        try {

            // Inputs are message (1), O_EXISTS (2), module (3), address type (4), key value 1 (5)
            // and key value 2 (6); outputs are 7 to 9.
            final String sql =
                "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" + "  I_MODULE VARCHAR2(32000) :=?;\n" +
                "  I_ADDR_TYPE VARCHAR2(32000) :=?;\n" + "  I_KEY_VALUE_1 VARCHAR2(32000) :=?;\n" +
                "  I_KEY_VALUE_2 VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                "  DEFAULT_RETURN  := ADDRESS_SQL.VALID_ADDR(O_ERROR_MESSAGE,O_EXISTS,I_MODULE,I_ADDR_TYPE,I_KEY_VALUE_1,I_KEY_VALUE_2);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + "END;\n";
            cs = dbt.createCallableStatement(sql, 0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            // A null Boolean skips unboxing and sends INTEGER NULL; true and false send 1 and 0.
            if (O_EXISTS != null)
                cs.setInt(2, (true == O_EXISTS ? 1 : 0));
            else
                cs.setNull(2, Types.INTEGER);
            if (I_MODULE != null)
                cs.setString(3, I_MODULE);
            else
                cs.setNull(3, Types.VARCHAR);
            if (I_ADDR_TYPE != null)
                cs.setString(4, I_ADDR_TYPE);
            else
                cs.setNull(4, Types.VARCHAR);
            if (I_KEY_VALUE_1 != null)
                cs.setString(5, I_KEY_VALUE_1);
            else
                cs.setNull(5, Types.VARCHAR);
            if (I_KEY_VALUE_2 != null)
                cs.setString(6, I_KEY_VALUE_2);
            else
                cs.setNull(6, Types.VARCHAR);
            // Outputs 7 and 9 hold bool_to_int values and are registered as INTEGER; 8 is the
            // message.
            cs.registerOutParameter(7, Types.INTEGER);
            cs.registerOutParameter(8, Types.VARCHAR);
            cs.registerOutParameter(9, Types.INTEGER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(7) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(8));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // O_EXISTS decodes as 1 to true and 0 to false, and to null when wasNull reports SQL
            // NULL.
            results.setO_EXISTS(cs.getInt(9) == 1);
            if (cs.wasNull())
                results.setO_EXISTS(null);
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (null != cs && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Results of VALID_INVC_ADDR, with the same three fields as VALID_ADDR_results.
     */
    public static class VALID_INVC_ADDR_results {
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
     * Seeds O_EXISTS and passes a numeric supplier plus a partner id and partner type as strings;
     * only the result, message and O_EXISTS come back.
     */
    public static VALID_INVC_ADDR_results VALID_INVC_ADDR(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS,
                                                          BigDecimal I_SUPPLIER, String I_PARTNER_ID,
                                                          String I_PARTNER_TYPE) {
        CallableStatement cs = null;
        VALID_INVC_ADDR_results results = new VALID_INVC_ADDR_results();
        try {

            // Inputs are message (1), O_EXISTS (2), supplier (3, NUMBER), partner id (4) and
            // partner type (5); outputs are 6, 7 and 8.
            final String sql =
                "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" + "  I_SUPPLIER NUMBER :=?;\n" +
                "  I_PARTNER_ID VARCHAR2(32000) :=?;\n" + "  I_PARTNER_TYPE VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                "  DEFAULT_RETURN  := ADDRESS_SQL.VALID_INVC_ADDR(O_ERROR_MESSAGE,O_EXISTS,I_SUPPLIER,I_PARTNER_ID,I_PARTNER_TYPE);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + "END;\n";
            cs = dbt.createCallableStatement(sql, 0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            if (O_EXISTS != null)
                cs.setInt(2, (true == O_EXISTS ? 1 : 0));
            else
                cs.setNull(2, Types.INTEGER);
            // The supplier is bound as NUMERIC, and the partner fields that follow are VARCHAR.
            if (I_SUPPLIER != null)
                cs.setBigDecimal(3, I_SUPPLIER);
            else
                cs.setNull(3, Types.NUMERIC);
            if (I_PARTNER_ID != null)
                cs.setString(4, I_PARTNER_ID);
            else
                cs.setNull(4, Types.VARCHAR);
            if (I_PARTNER_TYPE != null)
                cs.setString(5, I_PARTNER_TYPE);
            else
                cs.setNull(5, Types.VARCHAR);
            // Output indexes start at 6, directly after the five inputs.
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.registerOutParameter(8, Types.INTEGER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // The final flag is decoded with the same 1, 0 and NULL rule as the function result.
            results.setO_EXISTS(cs.getInt(8) == 1);
            if (cs.wasNull())
                results.setO_EXISTS(null);
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (null != cs && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Results of VALID_ORD_ADDR, with the same three fields as VALID_ADDR_results.
     */
    public static class VALID_ORD_ADDR_results {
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
     * The shortest BOOLEAN-flag wrapper: it seeds O_EXISTS, passes the supplier number and reads
     * back the result, message and O_EXISTS.
     */
    public static VALID_ORD_ADDR_results VALID_ORD_ADDR(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS,
                                                        BigDecimal I_SUPPLIER) {
        CallableStatement cs = null;
        VALID_ORD_ADDR_results results = new VALID_ORD_ADDR_results();
        try {

            // Inputs are message (1), O_EXISTS through int_to_bool (2) and supplier (3); outputs
            // are result (4), message (5) and O_EXISTS (6), both BOOLEANs passing through
            // bool_to_int.
            final String sql =
                "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" + "  I_SUPPLIER NUMBER :=?;\n" + "BEGIN\n" +
                "  DEFAULT_RETURN  := ADDRESS_SQL.VALID_ORD_ADDR(O_ERROR_MESSAGE,O_EXISTS,I_SUPPLIER);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + "END;\n";
            cs = dbt.createCallableStatement(sql, 0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            // true binds 1, false binds 0, and null binds INTEGER NULL, so int_to_bool yields
            // TRUE, FALSE or NULL respectively.
            if (O_EXISTS != null)
                cs.setInt(2, (true == O_EXISTS ? 1 : 0));
            else
                cs.setNull(2, Types.INTEGER);
            if (I_SUPPLIER != null)
                cs.setBigDecimal(3, I_SUPPLIER);
            else
                cs.setNull(3, Types.NUMERIC);
            // The two INTEGER outputs surround the VARCHAR message at 5.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.INTEGER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // A returned NULL O_EXISTS makes getInt give 0, so false is stored first and then
            // replaced by null after wasNull.
            results.setO_EXISTS(cs.getInt(6) == 1);
            if (cs.wasNull())
                results.setO_EXISTS(null);
        } catch (Exception e) {
            // As in every wrapper, the failure is rethrown and the statement is still closed in
            // finally before the exception leaves the method.
            throw new JboException(e);
        } finally {
            try {
                if (null != cs && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

}
