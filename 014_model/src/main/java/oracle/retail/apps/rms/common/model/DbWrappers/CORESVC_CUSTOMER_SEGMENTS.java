/*
 * Calls four database package functions through anonymous PL/SQL blocks and hands their outputs
 * back in small holder objects, one holder class per function. Each method fills the block's local
 * variables from positional inputs, calls the function, and assigns the results to trailing
 * positional placeholders that are registered as out parameters. BOOLEAN returns go through
 * sys.diutil.bool_to_int so they come back as integers. Statements are created from the caller's
 * DBTransaction and closed in a finally block, and any failure is rethrown as JboException. The
 * only static state is the logger, and the methods can be called in any order.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class CORESVC_CUSTOMER_SEGMENTS {
    /**
     * Used only to report a statement that could not be closed; the logged text says connection,
     * but the object being closed is the CallableStatement.
     */
    private static ADFLogger _logger =
        ADFLogger.createADFLogger(CORESVC_CUSTOMER_SEGMENTS.class);
    /**
     Wrapper class for database function [CORESVC_CUSTOMER_SEGMENTS.CREATE_S9T]
    **/
    public static class CREATE_S9T_results {
        /**
         * True only when the converted function result was 1, false for any other integer, and
         * null when the function returned NULL.
         */
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Holds the block's O_FILE_ID variable as it stands after the call, read back through the
         * last placeholder.
         */
        BigDecimal O_FILE_ID;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return this.DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return this.O_ERROR_MESSAGE;
        }

        public void setO_FILE_ID(BigDecimal O_FILE_ID) {
            this.O_FILE_ID = O_FILE_ID;
        }

        public BigDecimal getO_FILE_ID() {
            return this.O_FILE_ID;
        }
    }
    /**
     Returns output parameter values in an object of type [<code>CREATE_S9T_results</code>]
     @param dbt - database trasaction object
     @param O_ERROR_MESSAGE- [String]
     @param O_FILE_ID- [BigDecimal]
     @param I_TEMPLATE_ONLY_IND- [String]
    **/
    public static CREATE_S9T_results CREATE_S9T(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_FILE_ID, String I_TEMPLATE_ONLY_IND) {
        CallableStatement cs = null;
        CREATE_S9T_results results = new CREATE_S9T_results();
        String stmt = null;
        // Placeholders are numbered by their order in the text: the three inputs are 1 to 3 and
        // the three outputs are 4 to 6, so the bind indexes below must follow this order.
        // O_ERROR_MESSAGE and O_FILE_ID are both seeded from the caller's arguments and read back
        // after the call. bool_to_int maps TRUE to 1, FALSE to 0 and NULL to NULL.
        stmt =
                "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  O_FILE_ID NUMBER :=?;\n" +
                "  I_TEMPLATE_ONLY_IND CHAR :=?;\n" + "BEGIN\n" +
                "  DEFAULT_RETURN  := CORESVC_CUSTOMER_SEGMENTS.CREATE_S9T(O_ERROR_MESSAGE,O_FILE_ID,I_TEMPLATE_ONLY_IND);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                "  ?     := O_FILE_ID;\n" + "END;\n";

        // The block returns no row set, so a prefetch of zero rows is passed.
        Integer noRowsPrefetch = 0;
        try {
            cs = dbt.createCallableStatement(stmt, noRowsPrefetch);
            // A null argument is bound with setNull and an explicit SQL type, so the matching
            // PL/SQL variable starts as NULL.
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
            // The value is bound as VARCHAR into an unsized PL/SQL CHAR, which holds one
            // character, so a longer string raises a database error that surfaces as JboException.
            if (I_TEMPLATE_ONLY_IND != null) {
                cs.setString(3, I_TEMPLATE_ONLY_IND);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }

            // The out types match what the block assigns: an integer for the converted boolean,
            // text for the message, and a number for the file id.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.NUMERIC);

            // Runs the whole block; a database error, including one raised inside the called
            // function, goes to the catch below.
            cs.executeUpdate();
            // getInt gives 0 for SQL NULL, so the comparison alone would turn a NULL result into
            // false. For example, a NULL result becomes NULL after bool_to_int, getInt reads 0,
            // the comparison sets false, and the wasNull check then sets null.
            results.setDEFAULT_RETURN((cs.getInt(4) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // getString already returns null for SQL NULL, so this wasNull branch only sets the
            // same null again.
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_FILE_ID(cs.getBigDecimal(6));
            if (cs.wasNull()) {
                results.setO_FILE_ID(null);
            }
        } catch (Exception e) {
            // Wraps checked and unchecked exceptions alike in the unchecked JboException; the
            // finally block still closes the statement before the exception leaves the method.
            throw new JboException(e);
        } finally {
            // A close failure is logged and swallowed so it cannot replace the result or an
            // exception already being thrown; the isClosed check skips a statement that is already
            // closed.
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Reached only when the block ran without error; on failure the JboException is thrown
        // instead of returning a partly filled holder.
        return results;
    }

    /**
     Wrapper method for database function [CORESVC_CUSTOMER_SEGMENTS.CREATE_S9T] with overloaded parameter list
     @param dbt - database trasaction object
     @param O_ERROR_MESSAGE- [String]
     @param O_FILE_ID- [BigDecimal]
    **/
    public static CREATE_S9T_results CREATE_S9T(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_FILE_ID) {
        CallableStatement cs = null;
        CREATE_S9T_results results = new CREATE_S9T_results();
        String stmt = null;
        // Same block as the three-argument form, but without the indicator, so the function is
        // called with two arguments. The inputs take placeholders 1 and 2, and the outputs take 3
        // to 5.
        stmt =
                "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "  O_FILE_ID NUMBER :=?;\n" + "BEGIN\n" +
                "  DEFAULT_RETURN  := CORESVC_CUSTOMER_SEGMENTS.CREATE_S9T(O_ERROR_MESSAGE,O_FILE_ID);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                "  ?     := O_FILE_ID;\n" + "END;\n";

        Integer noRowsPrefetch = 0;
        try {
            cs = dbt.createCallableStatement(stmt, noRowsPrefetch);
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

            // The output indexes are one lower than in the three-argument form because one fewer
            // input placeholder comes before them.
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.registerOutParameter(5, Types.NUMERIC);

            cs.executeUpdate();
            // Same null handling as the other form: getInt reads 0 for NULL, and wasNull turns the
            // result into null.
            results.setDEFAULT_RETURN((cs.getInt(3) == 1));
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
     Wrapper class for database function [CORESVC_CUSTOMER_SEGMENTS.GET_SHEET_NAME_TRANS]
    **/
    public static class GET_SHEET_NAME_TRANS_results {
        /**
         * The function's text result, or null when it returned NULL.
         */
        String DEFAULT_RETURN;

        public void setDEFAULT_RETURN(String DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public String getDEFAULT_RETURN() {
            return this.DEFAULT_RETURN;
        }
    }
    /**
     Returns output parameter values in an object of type [<code>GET_SHEET_NAME_TRANS_results</code>]
     @param dbt - database trasaction object
     @param I_SHEET_NAME- [String]
    **/
    public static GET_SHEET_NAME_TRANS_results GET_SHEET_NAME_TRANS(DBTransaction dbt, String I_SHEET_NAME) {
        CallableStatement cs = null;
        GET_SHEET_NAME_TRANS_results results = new GET_SHEET_NAME_TRANS_results();
        String stmt = null;
        // The function returns VARCHAR2, so no boolean conversion is needed; the single input is
        // placeholder 1 and the result is placeholder 2. The result is held in a 32000-byte local,
        // so a longer value raises a database error.
        stmt =
                "DECLARE\n" + "  DEFAULT_RETURN VARCHAR2(32000);\n" + "  I_SHEET_NAME VARCHAR2(32000) :=?;\n" +
                "BEGIN\n" + "  DEFAULT_RETURN  := CORESVC_CUSTOMER_SEGMENTS.GET_SHEET_NAME_TRANS(I_SHEET_NAME);\n" +
                "  ?     := DEFAULT_RETURN;\n" + "END;\n";

        Integer noRowsPrefetch = 0;
        try {
            cs = dbt.createCallableStatement(stmt, noRowsPrefetch);
            if (I_SHEET_NAME != null) {
                cs.setString(1, I_SHEET_NAME);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            cs.registerOutParameter(2, Types.VARCHAR);

            cs.executeUpdate();
            // getString returns null for SQL NULL already, so the following check does not change
            // the outcome.
            results.setDEFAULT_RETURN(cs.getString(2));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
        } catch (Exception e) {
            // Any failure, including a NULL or oversized sheet name rejected by the database,
            // reaches the caller as JboException.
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
     Wrapper class for database function [CORESVC_CUSTOMER_SEGMENTS.PROCESS]
    **/
    public static class PROCESS_results {
        /**
         * True only for a converted result of 1, and null when the function returned NULL.
         */
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * The block's O_ERROR_COUNT variable after the call; it starts from the value the caller
         * passed in.
         */
        BigDecimal O_ERROR_COUNT;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return this.DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return this.O_ERROR_MESSAGE;
        }

        public void setO_ERROR_COUNT(BigDecimal O_ERROR_COUNT) {
            this.O_ERROR_COUNT = O_ERROR_COUNT;
        }

        public BigDecimal getO_ERROR_COUNT() {
            return this.O_ERROR_COUNT;
        }
    }
    /**
     Returns output parameter values in an object of type [<code>PROCESS_results</code>]
     @param dbt - database trasaction object
     @param O_ERROR_MESSAGE- [String]
     @param O_ERROR_COUNT- [BigDecimal]
     @param I_PROCESS_ID- [BigDecimal]
     @param I_CHUNK_ID- [BigDecimal]
    **/
    public static PROCESS_results PROCESS(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_ERROR_COUNT, BigDecimal I_PROCESS_ID, BigDecimal I_CHUNK_ID) {
        CallableStatement cs = null;
        PROCESS_results results = new PROCESS_results();
        String stmt = null;
        // There are four inputs, at placeholders 1 to 4 in the order message, count, process id
        // and chunk id, and three outputs at placeholders 5 to 7. Binding the ids in the wrong
        // order would silently pass one id in place of the other.
        stmt =
                "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "  O_ERROR_COUNT NUMBER :=?;\n" + "  I_PROCESS_ID NUMBER :=?;\n" + "  I_CHUNK_ID NUMBER :=?;\n" +
                "BEGIN\n" +
                "  DEFAULT_RETURN  := CORESVC_CUSTOMER_SEGMENTS.PROCESS(O_ERROR_MESSAGE,O_ERROR_COUNT,I_PROCESS_ID,I_CHUNK_ID);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                "  ?     := O_ERROR_COUNT;\n" + "END;\n";

        Integer noRowsPrefetch = 0;
        try {
            cs = dbt.createCallableStatement(stmt, noRowsPrefetch);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_ERROR_COUNT != null) {
                cs.setBigDecimal(2, O_ERROR_COUNT);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_PROCESS_ID != null) {
                cs.setBigDecimal(3, I_PROCESS_ID);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            // A null chunk id reaches the function as NULL; how it treats that is decided in the
            // database.
            if (I_CHUNK_ID != null) {
                cs.setBigDecimal(4, I_CHUNK_ID);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }

            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.NUMERIC);

            cs.executeUpdate();
            // Index 5 is the first output because four inputs come before it; a NULL result is
            // handled the same way as in CREATE_S9T.
            results.setDEFAULT_RETURN((cs.getInt(5) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // The count comes back as BigDecimal, keeping whatever NUMBER value the function left,
            // fractions included.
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
     Wrapper class for database function [CORESVC_CUSTOMER_SEGMENTS.PROCESS_S9T]
    **/
    public static class PROCESS_S9T_results {
        /**
         * True only for a converted result of 1, and null when the function returned NULL.
         */
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_ERROR_COUNT;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return this.DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return this.O_ERROR_MESSAGE;
        }

        public void setO_ERROR_COUNT(BigDecimal O_ERROR_COUNT) {
            this.O_ERROR_COUNT = O_ERROR_COUNT;
        }

        public BigDecimal getO_ERROR_COUNT() {
            return this.O_ERROR_COUNT;
        }
    }
    /**
     Returns output parameter values in an object of type [<code>PROCESS_S9T_results</code>]
     @param dbt - database trasaction object
     @param O_ERROR_MESSAGE- [String]
     @param O_ERROR_COUNT- [BigDecimal]
     @param I_FILE_ID- [BigDecimal]
     @param I_PROCESS_ID- [BigDecimal]
    **/
    public static PROCESS_S9T_results PROCESS_S9T(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_ERROR_COUNT, BigDecimal I_FILE_ID, BigDecimal I_PROCESS_ID) {
        CallableStatement cs = null;
        PROCESS_S9T_results results = new PROCESS_S9T_results();
        String stmt = null;
        // The inputs are at placeholders 1 to 4, with the file id at 3 and the process id at 4;
        // this is the opposite of PROCESS, where the process id sits at 3. The outputs are at 5 to
        // 7.
        stmt =
                "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "  O_ERROR_COUNT NUMBER :=?;\n" + "  I_FILE_ID NUMBER :=?;\n" + "  I_PROCESS_ID NUMBER :=?;\n" +
                "BEGIN\n" +
                "  DEFAULT_RETURN  := CORESVC_CUSTOMER_SEGMENTS.PROCESS_S9T(O_ERROR_MESSAGE,O_ERROR_COUNT,I_FILE_ID,I_PROCESS_ID);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                "  ?     := O_ERROR_COUNT;\n" + "END;\n";

        Integer noRowsPrefetch = 0;
        try {
            cs = dbt.createCallableStatement(stmt, noRowsPrefetch);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_ERROR_COUNT != null) {
                cs.setBigDecimal(2, O_ERROR_COUNT);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            // Binds the file id to placeholder 3, which must stay in step with the order of the
            // variables declared in the block text.
            if (I_FILE_ID != null) {
                cs.setBigDecimal(3, I_FILE_ID);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_PROCESS_ID != null) {
                cs.setBigDecimal(4, I_PROCESS_ID);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }

            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.NUMERIC);

            cs.executeUpdate();
            // A NULL boolean result becomes null here after getInt reads it as 0 and wasNull
            // reports it.
            results.setDEFAULT_RETURN((cs.getInt(5) == 1));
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
            // Database errors raised by the called function also arrive here and are wrapped in
            // JboException.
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
