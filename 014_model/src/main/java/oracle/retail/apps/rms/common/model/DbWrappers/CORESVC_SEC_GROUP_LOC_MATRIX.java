/*
 * Calls functions of the CORESVC_SEC_GROUP_LOC_MATRIX database package through anonymous PL/SQL
 * blocks run on the caller's ADF DBTransaction, and hands their outputs back to Java as plain
 * holder objects. Each static method builds its block, binds the Java arguments in the order the
 * placeholders appear, registers the trailing placeholders as outputs, executes, and copies each
 * output into a fresh results object, turning SQL NULL into Java null. The statement is closed in
 * a finally block on every path, and any failure reaches the caller as a JboException. The only
 * shared state is the logger, and this code enforces no order among the calls.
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
 * Stateless holder of static wrappers; each call opens and closes its own CallableStatement on the
 * transaction it is given, so nothing carries over between calls.
 */
public class CORESVC_SEC_GROUP_LOC_MATRIX {

    /**
     * Used only to report a statement that could not be closed; call failures are rethrown, not
     * logged.
     */
    private static ADFLogger _logger =
        ADFLogger.createADFLogger(CORESVC_SEC_GROUP_LOC_MATRIX.class);


    /**
     * Outputs of CREATE_S9T; a null field means the database returned NULL for that value.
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
     * The O_ arguments are not only outputs: their values seed the PL/SQL variables before the
     * package function runs, and whatever the function leaves in them is read back into the
     * result.
     */
    public static CREATE_S9T_results CREATE_S9T(DBTransaction dbt,
                                                String O_ERROR_MESSAGE,
                                                BigDecimal O_FILE_ID,
                                                String I_TEMPLATE_ONLY_IND) {
        CallableStatement cs = null;
        CREATE_S9T_results results = new CREATE_S9T_results();
        try {
            // Placeholders are numbered by where they appear in the text, so the three inputs in
            // DECLARE are 1 to 3 and the three assignments after the call are 4 to 6. Adding or
            // moving a placeholder shifts every index used below. A string longer than the
            // declared 32000 fails on assignment and surfaces as a JboException.
            cs =
dbt.createCallableStatement("DECLARE\n" +
"  DEFAULT_RETURN BOOLEAN;\n" +
"  O_ERROR_MESSAGE VARCHAR2(32000)" + " :=?;\n" +
"  O_FILE_ID NUMBER" + " :=?;\n" +
"  I_TEMPLATE_ONLY_IND CHAR" + " :=?;\n" +
"BEGIN\n" +
"  DEFAULT_RETURN" + "  := CORESVC_SEC_GROUP_LOC_MATRIX.CREATE_S9T(O_ERROR_MESSAGE,O_FILE_ID,I_TEMPLATE_ONLY_IND);\n" +
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
"  ?     := O_ERROR_MESSAGE;\n" +
"  ?     := O_FILE_ID;\n" +
"END;\n", 0);
            // A null argument is bound as a typed SQL NULL rather than skipped, because every
            // placeholder must be bound before execution.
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
            // The block declares this as CHAR with no length, which holds one character, so a
            // longer value fails when assigned.
            if (I_TEMPLATE_ONLY_IND != null) {
                cs.setString(3, I_TEMPLATE_ONLY_IND);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            // Output indexes 4 to 6 match the three `? :=` lines of the block; position 4 is
            // INTEGER because the BOOLEAN result was converted with sys.diutil.bool_to_int.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.NUMERIC);
            // Runs the whole block in one round trip; input binding and output registration must
            // both be done before this call.
            cs.executeUpdate();
            // bool_to_int gives 1 for TRUE and 0 for FALSE, so 1 becomes true and 0 becomes false.
            // A NULL result makes getInt return 0, so the wasNull check that follows must run
            // immediately to turn that false back into null.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            results.setO_FILE_ID(cs.getBigDecimal(6));
            if (cs.wasNull())
                results.setO_FILE_ID(null);
        } catch (Exception e) {
            // Any failure, from creating the statement through reading outputs, is wrapped in
            // ADF's unchecked JboException, so the caller never receives a partly filled result.
            throw new JboException(e);
        } finally {
            // Closing is attempted whether the call succeeded or threw; a close failure is only
            // logged, so it neither hides the original exception nor discards a result already
            // built.
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Same as the four-argument overload but calls the package function without a template
     * indicator, so only two inputs are bound and the outputs sit at positions 3 to 5.
     */
    public static CREATE_S9T_results CREATE_S9T(DBTransaction dbt,
                                                String O_ERROR_MESSAGE,
                                                BigDecimal O_FILE_ID) {
        CallableStatement cs = null;
        CREATE_S9T_results results = new CREATE_S9T_results();
        try {
            cs =
dbt.createCallableStatement("DECLARE\n" +
"  DEFAULT_RETURN BOOLEAN;\n" +
"  O_ERROR_MESSAGE VARCHAR2(32000)" + " :=?;\n" +
"  O_FILE_ID NUMBER" + " :=?;\n" +
"BEGIN\n" +
"  DEFAULT_RETURN" + "  := CORESVC_SEC_GROUP_LOC_MATRIX.CREATE_S9T(O_ERROR_MESSAGE,O_FILE_ID);\n" +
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
            // Indexes drop by one compared with the other overload because there is one input
            // placeholder fewer.
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.registerOutParameter(5, Types.NUMERIC);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            results.setO_FILE_ID(cs.getBigDecimal(5));
            if (cs.wasNull())
                results.setO_FILE_ID(null);
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Outputs of GET_SHEET_NAME_TRANS; the single field is null when the function returned NULL.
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
     * Passes one sheet name to the package function and returns its VARCHAR2 result. No boolean
     * conversion is needed here, so the block has one input at position 1 and one output at
     * position 2.
     */
    public static GET_SHEET_NAME_TRANS_results GET_SHEET_NAME_TRANS(DBTransaction dbt,
                                                                    String I_SHEET_NAME) {
        CallableStatement cs = null;
        GET_SHEET_NAME_TRANS_results results = new GET_SHEET_NAME_TRANS_results();
        try {
            cs =
dbt.createCallableStatement("DECLARE\n" +
"  DEFAULT_RETURN VARCHAR2(32000);\n" +
"  I_SHEET_NAME VARCHAR2(32000)" + " :=?;\n" +
"BEGIN\n" +
"  DEFAULT_RETURN" + "  := CORESVC_SEC_GROUP_LOC_MATRIX.GET_SHEET_NAME_TRANS(I_SHEET_NAME);\n" +
"  ?     := DEFAULT_RETURN;\n" +
"END;\n", 0);
            if (I_SHEET_NAME != null) {
                cs.setString(1, I_SHEET_NAME);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // Registered as VARCHAR to match the VARCHAR2(32000) variable the block assigns from.
            cs.registerOutParameter(2, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getString(2));
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Outputs of PROCESS: the mapped boolean result plus the final error message and error count
     * left by the function.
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
     * Both O_ values seed PL/SQL variables and are read back after the call. The two identifiers
     * are bound only as inputs at positions 3 and 4, and the outputs come back at positions 5 to
     * 7.
     */
    public static PROCESS_results PROCESS(DBTransaction dbt,
                                          String O_ERROR_MESSAGE,
                                          BigDecimal O_ERROR_COUNT,
                                          BigDecimal I_PROCESS_ID,
                                          BigDecimal I_CHUNK_ID) {
        CallableStatement cs = null;
        PROCESS_results results = new PROCESS_results();
        try {
            cs =
dbt.createCallableStatement("DECLARE\n" +
"  DEFAULT_RETURN BOOLEAN;\n" +
"  O_ERROR_MESSAGE VARCHAR2(32000)" + " :=?;\n" +
"  O_ERROR_COUNT NUMBER" + " :=?;\n" +
"  I_PROCESS_ID NUMBER" + " :=?;\n" +
"  I_CHUNK_ID NUMBER" + " :=?;\n" +
"BEGIN\n" +
"  DEFAULT_RETURN" + "  := CORESVC_SEC_GROUP_LOC_MATRIX.PROCESS(O_ERROR_MESSAGE,O_ERROR_COUNT,I_PROCESS_ID,I_CHUNK_ID);\n" +
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
"  ?     := O_ERROR_MESSAGE;\n" +
"  ?     := O_ERROR_COUNT;\n" +
"END;\n", 0);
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
            if (I_CHUNK_ID != null) {
                cs.setBigDecimal(4, I_CHUNK_ID);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            // Position 5 carries the bool_to_int value, 6 the message and 7 the count, in the
            // order the block assigns them.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.NUMERIC);
            cs.executeUpdate();
            // As in CREATE_S9T, 1 means true, 0 means false, and a database NULL is caught by the
            // wasNull check right after.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            results.setO_ERROR_COUNT(cs.getBigDecimal(7));
            if (cs.wasNull())
                results.setO_ERROR_COUNT(null);
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Outputs of PROCESS_S9T, with the same shape and null handling as PROCESS_results.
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
     * Same binding pattern as PROCESS, except the third input is a file identifier. Inputs go to
     * positions 1 to 4 and outputs to positions 5 to 7.
     */
    public static PROCESS_S9T_results PROCESS_S9T(DBTransaction dbt,
                                                  String O_ERROR_MESSAGE,
                                                  BigDecimal O_ERROR_COUNT,
                                                  BigDecimal I_FILE_ID,
                                                  BigDecimal I_PROCESS_ID) {
        CallableStatement cs = null;
        PROCESS_S9T_results results = new PROCESS_S9T_results();
        try {
            cs =
dbt.createCallableStatement("DECLARE\n" +
"  DEFAULT_RETURN BOOLEAN;\n" +
"  O_ERROR_MESSAGE VARCHAR2(32000)" + " :=?;\n" +
"  O_ERROR_COUNT NUMBER" + " :=?;\n" +
"  I_FILE_ID NUMBER" + " :=?;\n" +
"  I_PROCESS_ID NUMBER" + " :=?;\n" +
"BEGIN\n" +
"  DEFAULT_RETURN" + "  := CORESVC_SEC_GROUP_LOC_MATRIX.PROCESS_S9T(O_ERROR_MESSAGE,O_ERROR_COUNT,I_FILE_ID,I_PROCESS_ID);\n" +
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
"  ?     := O_ERROR_MESSAGE;\n" +
"  ?     := O_ERROR_COUNT;\n" +
"END;\n", 0);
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
            // A null file id is sent as a NUMERIC NULL; what the package function does with it is
            // decided on the database side.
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
            // Integer 1 maps to true; the wasNull check that follows restores null when the
            // function returned NULL.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            results.setO_ERROR_COUNT(cs.getBigDecimal(7));
            if (cs.wasNull())
                results.setO_ERROR_COUNT(null);
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
}
