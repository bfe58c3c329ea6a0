/*
 * Exposes same-named PL/SQL functions of the CORESVC_ITEM_INDUCT_CGF database package to Java
 * through an ADF DBTransaction. Each static method builds an anonymous PL/SQL block that copies
 * its input binds into local variables, calls the function, and assigns the return value and out
 * variables to trailing bind markers. The method then copies those values into a small results
 * holder and returns it. A BOOLEAN return is passed through sys.diutil.bool_to_int, because JDBC
 * cannot bind a PL/SQL BOOLEAN. Apart from the logger, the methods share no state, and each call
 * opens and closes its own statement.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

// CORESVC_ITEM_INDUCT_CGF

public class CORESVC_ITEM_INDUCT_CGF {
    /**
     * Used only to log a failure to close a statement. It holds no per-call data.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(CORESVC_ITEM_INDUCT_CGF.class);

    // CREATE_S9T
    // I_TEMPLATE_ONLY_IND
    // O_FILE_ID

    public static class CREATE_S9T_results {
        /**
         * True when bool_to_int returned 1, false for any other integer, and null when the out
         * bind was SQL NULL.
         */
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Holds the PL/SQL variable's value after the call. That variable starts from the argument
         * passed in, so a null argument with no assignment in the function comes back null.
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
     * Binds three inputs at positions 1 to 3 and reads three outputs at positions 4 to 6. The
     * O_ERROR_MESSAGE and O_FILE_ID arguments seed variables that the function receives, and their
     * values after the call are returned. Each call builds a new result object.
     */
    public static CREATE_S9T_results CREATE_S9T(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                BigDecimal O_FILE_ID, String I_TEMPLATE_ONLY_IND) {
        CallableStatement cs = null;
        CREATE_S9T_results results = new CREATE_S9T_results();
        try {
            // The ? markers are numbered in textual order: three in DECLARE, then three in BEGIN.
            // The index used by every setX, registerOutParameter and getX call below must match
            // this order.
            cs = dbt.createCallableStatement("DECLARE\n" +
                    "  DEFAULT_RETURN BOOLEAN;\n" +
                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                    "  O_FILE_ID NUMBER :=?;\n" +
                    "  I_TEMPLATE_ONLY_IND CHAR :=?;\n" +
                    "BEGIN\n" +
                    "  DEFAULT_RETURN  := CORESVC_ITEM_INDUCT_CGF.CREATE_S9T(O_ERROR_MESSAGE,O_FILE_ID,I_TEMPLATE_ONLY_IND);\n" +
                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                    "  ?     := O_ERROR_MESSAGE;\n" +
                    "  ?     := O_FILE_ID;\n" +
                    "END;\n", 0);
            // A null argument is bound with setNull and a SQL type, so the PL/SQL variable simply
            // starts as NULL.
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
            // The block declares this variable as CHAR with no length, which PL/SQL treats as
            // length 1. A one-character value such as "Y" fits, but a longer string raises a value
            // error, which surfaces as JboException.
            if (I_TEMPLATE_ONLY_IND != null) {
                cs.setString(3, I_TEMPLATE_ONLY_IND);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            // Outputs follow the inputs. The boolean arrives as INTEGER because bool_to_int maps
            // TRUE to 1, FALSE to 0 and NULL to NULL.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.NUMERIC);
            // Runs the whole block in one round trip. No commit is issued here, so any changes the
            // function makes stay in dbt's transaction.
            cs.executeUpdate();
            // TODO: review that a boolean should have a null value
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // getString already yields null for SQL NULL, so this wasNull check only repeats that
            // result.
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_FILE_ID(cs.getBigDecimal(6));
            if (cs.wasNull()) {
                results.setO_FILE_ID(null);
            }
        } catch (Exception e) {
            // Any failure from creating, binding or executing the statement is rethrown unchecked
            // as JboException, with the original exception as its cause.
            throw new JboException(e);
        } finally {
            try {
                // Runs on both the success and the failure path. A close error is only logged, so
                // it never replaces the returned result or the exception already being thrown.
                if (cs != null && !cs.isClosed()) cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }


    /**
     * Calls the two-argument PL/SQL form, without the template indicator. Because there is one
     * fewer input, the outputs shift to bind positions 3 to 5.
     */
    public static CREATE_S9T_results CREATE_S9T(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                BigDecimal O_FILE_ID) {
        CallableStatement cs = null;
        CREATE_S9T_results results = new CREATE_S9T_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" +
                    "  DEFAULT_RETURN BOOLEAN;\n" +
                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                    "  O_FILE_ID NUMBER :=?;\n" +
                    "BEGIN\n" +
                    "  DEFAULT_RETURN  := CORESVC_ITEM_INDUCT_CGF.CREATE_S9T(O_ERROR_MESSAGE,O_FILE_ID);\n" +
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
            // These indexes are one lower than in the overload above. Reading index 4 here would
            // fetch the error message, not the boolean.
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.registerOutParameter(5, Types.NUMERIC);
            cs.executeUpdate();
            // TODO: review that a boolean should have a null value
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
                if (cs != null && !cs.isClosed()) cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }


    // GET_SHEET_NAME_TRANS
    // I_SHEET_NAME

    public static class GET_SHEET_NAME_TRANS_results {
        /**
         * The function returns a string directly, so no bool_to_int conversion is involved.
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
     * Binds the sheet name at position 1 and reads the translated value at position 2. A null name
     * is bound as NULL and passed on to the function unchanged.
     */
    public static GET_SHEET_NAME_TRANS_results GET_SHEET_NAME_TRANS(DBTransaction dbt,
                                                                    String I_SHEET_NAME) {
        CallableStatement cs = null;
        GET_SHEET_NAME_TRANS_results results = new GET_SHEET_NAME_TRANS_results();
        try {
            // The return variable is sized at 32000 characters. A longer value from the function
            // raises a value error inside the block and reaches the caller as JboException.
            cs = dbt.createCallableStatement("DECLARE\n" +
                    "  DEFAULT_RETURN VARCHAR2(32000);\n" +
                    "  I_SHEET_NAME VARCHAR2(32000) :=?;\n" +
                    "BEGIN\n" +
                    "  DEFAULT_RETURN  := CORESVC_ITEM_INDUCT_CGF.GET_SHEET_NAME_TRANS(I_SHEET_NAME);\n" +
                    "  ?     := DEFAULT_RETURN;\n" +
                    "END;\n", 0);
            if (I_SHEET_NAME != null) {
                cs.setString(1, I_SHEET_NAME);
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
                if (cs != null && !cs.isClosed()) cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }


    // PROCESS
    // I_PROCESS_ID
    // I_CHUNK_ID

    public static class PROCESS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Filled only by the function. Its PL/SQL variable has no bind and starts as NULL, so it
         * stays null if the function never assigns it.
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
     * Binds the seeded error message, the process id and the chunk id at positions 1 to 3, then
     * reads the boolean, the message and the error count at positions 4 to 6.
     */
    public static PROCESS_results PROCESS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                          BigDecimal I_PROCESS_ID, BigDecimal I_CHUNK_ID) {
        CallableStatement cs = null;
        PROCESS_results results = new PROCESS_results();
        try {
            // O_ERROR_COUNT is declared without a ? marker, so it takes no bind. That is why only
            // three input binds come before the three outputs, even though the function has four
            // arguments.
            cs = dbt.createCallableStatement("DECLARE\n" +
                    "  DEFAULT_RETURN BOOLEAN;\n" +
                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                    "  O_ERROR_COUNT NUMBER;\n" +
                    "  I_PROCESS_ID NUMBER :=?;\n" +
                    "  I_CHUNK_ID NUMBER :=?;\n" +
                    "BEGIN\n" +
                    "  DEFAULT_RETURN  := CORESVC_ITEM_INDUCT_CGF.PROCESS(O_ERROR_MESSAGE,O_ERROR_COUNT,I_PROCESS_ID,I_CHUNK_ID);\n" +
                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                    "  ?     := O_ERROR_MESSAGE;\n" +
                    "  ?     := O_ERROR_COUNT;\n" +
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
            if (I_CHUNK_ID != null) {
                cs.setBigDecimal(3, I_CHUNK_ID);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.NUMERIC);
            cs.executeUpdate();
            // TODO: review that a boolean should have a null value
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // getBigDecimal returns null for SQL NULL, so an unassigned error count comes back as
            // null rather than zero.
            results.setO_ERROR_COUNT(cs.getBigDecimal(6));
            if (cs.wasNull()) {
                results.setO_ERROR_COUNT(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed()) cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }


    // PROCESS_S9T
    // I_FILE_ID
    // I_PROCESS_ID

    public static class PROCESS_S9T_results {
        /**
         * Same three-part shape as PROCESS_results: the boolean outcome, the error message after
         * the call, and the error count.
         */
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
     * Like PROCESS, but the second and third inputs are the file id and then the process id, in
     * the order the PL/SQL call expects. Passing them in swapped order binds each value to the
     * other parameter.
     */
    public static PROCESS_S9T_results PROCESS_S9T(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                  BigDecimal I_FILE_ID, BigDecimal I_PROCESS_ID) {
        CallableStatement cs = null;
        PROCESS_S9T_results results = new PROCESS_S9T_results();
        try {
            // As in PROCESS, the error count has no input marker, so binds 1 to 3 are inputs and
            // binds 4 to 6 are outputs.
            cs = dbt.createCallableStatement("DECLARE\n" +
                    "  DEFAULT_RETURN BOOLEAN;\n" +
                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                    "  O_ERROR_COUNT NUMBER;\n" +
                    "  I_FILE_ID NUMBER :=?;\n" +
                    "  I_PROCESS_ID NUMBER :=?;\n" +
                    "BEGIN\n" +
                    "  DEFAULT_RETURN  := CORESVC_ITEM_INDUCT_CGF.PROCESS_S9T(O_ERROR_MESSAGE,O_ERROR_COUNT,I_FILE_ID,I_PROCESS_ID);\n" +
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
            // TODO: review that a boolean should have a null value
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // The count is read as NUMERIC through getBigDecimal, so large values keep their full
            // precision.
            results.setO_ERROR_COUNT(cs.getBigDecimal(6));
            if (cs.wasNull()) {
                results.setO_ERROR_COUNT(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed()) cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Always returns a populated holder on success. Every failure path throws before this
        // point.
        return results;
    }


}
