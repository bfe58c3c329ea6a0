/*
 * Calls functions of the database package CORESVC_RTK_ROLE_PRIVS through an ADF business
 * components transaction, with one static Java method per database function and overload. Each
 * method wraps its call in an anonymous PL/SQL block, binds its Java arguments to the block's
 * input placeholders, registers the trailing placeholders as outputs, executes, and copies the
 * outputs into a small nested results holder that it returns. BOOLEAN results are not read through
 * JDBC directly: the block turns them into 1 or 0 with sys.diutil.bool_to_int, and the Java side
 * turns that back into a Boolean. The methods share no state except the class logger, need only an
 * open DBTransaction, and impose no call order on the Java side; each closes its own statement
 * before returning.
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
 * Holds static entry points only; the no-argument constructor adds nothing, because every call
 * receives its DBTransaction as an argument.
 */
public class CORESVC_RTK_ROLE_PRIVS  {

    public CORESVC_RTK_ROLE_PRIVS() {
    }

    /**
     * Used only to warn when a statement fails to close; errors from the calls themselves are
     * rethrown, not logged here.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(CORESVC_RTK_ROLE_PRIVS.class); 

    /**
     * Holds the three values read back from a CREATE_S9T call; any of them is null when the
     * database returned NULL, so callers must check DEFAULT_RETURN for null as well as for true or
     * false.
     */
    public static class CREATE_S9T_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_FILE_ID;

        public CREATE_S9T_results() {
        }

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
     * Runs the three-argument CREATE_S9T. O_ERROR_MESSAGE and O_FILE_ID are in-out: the Java
     * values seed the PL/SQL locals, and whatever the function leaves in them is read back into
     * the result, so passing null starts them as NULL. Placeholders are numbered by their order in
     * the block text, which gives inputs 1 to 3 and outputs 4 to 6; reordering the declarations or
     * the trailing assignments means renumbering every set and register call below.
     */
    public static CREATE_S9T_results CREATE_S9T(DBTransaction dbt,
                                                String O_ERROR_MESSAGE,
                                                BigDecimal O_FILE_ID,
                                                String I_TEMPLATE_ONLY_IND) {

        CallableStatement cs = null;
        CREATE_S9T_results results = new CREATE_S9T_results();

        try {
            // I_TEMPLATE_ONLY_IND is declared as CHAR with no length, which PL/SQL treats as one
            // character, so a longer Java string fails at assignment with a value error and
            // reaches the caller as a JboException.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_FILE_ID NUMBER :=?;\n" +
                                             "  I_TEMPLATE_ONLY_IND CHAR :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := CORESVC_RTK_ROLE_PRIVS.CREATE_S9T(O_ERROR_MESSAGE,O_FILE_ID,I_TEMPLATE_ONLY_IND);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := O_FILE_ID;\n" +
                                             "END;\n", 0);
            // SQL NULL is bound explicitly with a matching type because every := ? initialiser
            // needs its placeholder set before execution; an unset placeholder makes the execute
            // fail.
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            if (O_FILE_ID != null)
                cs.setBigDecimal(2, O_FILE_ID);
            else
                cs.setNull(2, Types.NUMERIC);
            if (I_TEMPLATE_ONLY_IND != null)
                cs.setString(3, I_TEMPLATE_ONLY_IND);
            else
                cs.setNull(3, Types.VARCHAR);
            // Outputs must be registered before executeUpdate; position 4 receives the integer
            // from bool_to_int rather than a BOOLEAN.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.NUMERIC);
            cs.executeUpdate();
            // getInt yields 0 for SQL NULL, so the comparison alone would turn a NULL return into
            // false; the wasNull check that follows restores null. Traced: TRUE gives 1 and
            // Boolean.TRUE, FALSE gives 0 and Boolean.FALSE, and NULL gives 0 with wasNull true,
            // then null.
            results.setDEFAULT_RETURN((cs.getInt(4) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // getString and getBigDecimal already return null for SQL NULL, so these wasNull
            // resets only repeat that value.
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_FILE_ID(cs.getBigDecimal(6));
            if (cs.wasNull()) {
                results.setO_FILE_ID(null);
            }

        } catch (Exception e) {
            // Every failure, including a SQLException from binding or an error raised by the
            // database function, is rethrown unchecked as a JboException with the original as its
            // cause, so a partly filled results object is never returned.
            throw new JboException(e);
        } finally {
            // Closing runs on success and on failure; a failed close is logged and swallowed, so
            // it cannot replace an exception already being thrown or discard a good result.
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
     * Two-argument overload for the CREATE_S9T signature without the template indicator, otherwise
     * the same as the method above; with one input fewer, the outputs sit at positions 3 to 5
     * instead of 4 to 6.
     */
    public static CREATE_S9T_results CREATE_S9T(DBTransaction dbt,
                                                String O_ERROR_MESSAGE,
                                                BigDecimal O_FILE_ID) {

        CallableStatement cs = null;
        CREATE_S9T_results results = new CREATE_S9T_results();

        try {
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_FILE_ID NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := CORESVC_RTK_ROLE_PRIVS.CREATE_S9T(O_ERROR_MESSAGE,O_FILE_ID);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := O_FILE_ID;\n" +
                                             "END;\n", 0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            if (O_FILE_ID != null)
                cs.setBigDecimal(2, O_FILE_ID);
            else
                cs.setNull(2, Types.NUMERIC);
            // These positions must track the block: only two inputs come before them, and an
            // off-by-one here would read values into the wrong fields or fail on type.
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.registerOutParameter(5, Types.NUMERIC);
            cs.executeUpdate();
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
     * Carries the single string returned by GET_SHEET_NAME_TRANS, which is null when the function
     * returned NULL.
     */
    public static class GET_SHEET_NAME_TRANS_results {
        String DEFAULT_RETURN;

        public GET_SHEET_NAME_TRANS_results() {
        }

        public void setDEFAULT_RETURN(String DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public String getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }
    }

    /**
     * Binds one sheet name to input placeholder 1 and reads the function's VARCHAR2 result from
     * output placeholder 2. The result local is sized at 32000 characters, so a longer return
     * raises an error inside the block and reaches the caller as a JboException.
     */
    public static GET_SHEET_NAME_TRANS_results GET_SHEET_NAME_TRANS(DBTransaction dbt,
                                                                     String I_SHEET_NAME) {

        CallableStatement cs = null;
        GET_SHEET_NAME_TRANS_results results = new GET_SHEET_NAME_TRANS_results();

        try {
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN VARCHAR2(32000);\n" +
                                             "  I_SHEET_NAME VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := CORESVC_RTK_ROLE_PRIVS.GET_SHEET_NAME_TRANS(I_SHEET_NAME);\n" +
                                             "  ?     := DEFAULT_RETURN;\n" +
                                             "END;\n", 0);
            if (I_SHEET_NAME != null)
                cs.setString(1, I_SHEET_NAME);
            else
                cs.setNull(1, Types.VARCHAR);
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
     * Holds the outcome of PROCESS: the success flag, the error text, and the error count reported
     * by the database function, each null when returned as NULL.
     */
    public static class PROCESS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_ERROR_COUNT;

        public PROCESS_results() {
        }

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
     * Runs PROCESS for one process id and chunk id. Unlike the file id in CREATE_S9T,
     * O_ERROR_COUNT has no input placeholder: it starts as NULL in the block and is only read
     * back, which is why the Java signature takes no count. O_ERROR_MESSAGE is still in-out and
     * seeded from the argument. Inputs take positions 1 to 3 in declaration order, and outputs
     * take 4 to 6.
     */
    public static PROCESS_results PROCESS(DBTransaction dbt,
                                          String O_ERROR_MESSAGE,
                                          BigDecimal I_PROCESS_ID,
                                          BigDecimal I_CHUNK_ID) {

        CallableStatement cs = null;
        PROCESS_results results = new PROCESS_results();

        try {
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_ERROR_COUNT NUMBER;\n" +
                                             "  I_PROCESS_ID NUMBER :=?;\n" +
                                             "  I_CHUNK_ID NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := CORESVC_RTK_ROLE_PRIVS.PROCESS(O_ERROR_MESSAGE,O_ERROR_COUNT,I_PROCESS_ID,I_CHUNK_ID);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := O_ERROR_COUNT;\n" +
                                             "END;\n", 0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            if (I_PROCESS_ID != null)
                cs.setBigDecimal(2, I_PROCESS_ID);
            else
                cs.setNull(2, Types.NUMERIC);
            if (I_CHUNK_ID != null)
                cs.setBigDecimal(3, I_CHUNK_ID);
            else
                cs.setNull(3, Types.NUMERIC);
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.NUMERIC);
            cs.executeUpdate();
            // Same NULL-safe conversion as in CREATE_S9T: 1 maps to true, 0 maps to false, and a
            // NULL return, read by getInt as 0, is reset to null by the wasNull check.
            results.setDEFAULT_RETURN((cs.getInt(4) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // A NULL count stays null rather than becoming zero, so callers must not unbox it
            // without checking.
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
     * Same shape as PROCESS_results, filled by PROCESS_S9T.
     */
    public static class PROCESS_S9T_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_ERROR_COUNT;

        public PROCESS_S9T_results() {
        }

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
     * Runs PROCESS_S9T with the file id at position 2 and the process id at position 3, after the
     * seeded error message at position 1. As in PROCESS, the error count is output only, and the
     * three outputs follow at positions 4 to 6.
     */
    public static PROCESS_S9T_results PROCESS_S9T(DBTransaction dbt,
                                                  String O_ERROR_MESSAGE,
                                                  BigDecimal I_FILE_ID,
                                                  BigDecimal I_PROCESS_ID) {

        CallableStatement cs = null;
        PROCESS_S9T_results results = new PROCESS_S9T_results();

        try {
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_ERROR_COUNT NUMBER;\n" +
                                             "  I_FILE_ID NUMBER :=?;\n" +
                                             "  I_PROCESS_ID NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := CORESVC_RTK_ROLE_PRIVS.PROCESS_S9T(O_ERROR_MESSAGE,O_ERROR_COUNT,I_FILE_ID,I_PROCESS_ID);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := O_ERROR_COUNT;\n" +
                                             "END;\n", 0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            if (I_FILE_ID != null)
                cs.setBigDecimal(2, I_FILE_ID);
            else
                cs.setNull(2, Types.NUMERIC);
            if (I_PROCESS_ID != null)
                cs.setBigDecimal(3, I_PROCESS_ID);
            else
                cs.setNull(3, Types.NUMERIC);
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.NUMERIC);
            cs.executeUpdate();
            // The 1-means-true rule depends on bool_to_int in the block; changing that conversion
            // means changing this comparison too.
            results.setDEFAULT_RETURN((cs.getInt(4) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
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
        // Reached only when the call and every read succeeded; each field mirrors the database
        // value, with null standing for SQL NULL.
        return results;
    }

}
