/*
 * Calls stored functions of the database package CORESVC_LOC_TRAITS through an ADF Business
 * Components transaction and returns their outputs as plain Java holder objects. Each static
 * wrapper builds an anonymous PL/SQL block that declares local variables for the function's
 * parameters, seeds the inputs from positional binds, calls the function, and copies the return
 * value and out parameters into trailing binds. Binding, registering, executing and reading happen
 * in that order on one CallableStatement, which is closed in a finally block whether or not the
 * call succeeded. Any failure reaches the caller as a JboException rather than a checked
 * SQLException.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class CORESVC_LOC_TRAITS {
    /**
     * Shared by every wrapper and used only to warn when a statement cannot be closed.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(CORESVC_LOC_TRAITS.class);

    /**
     * Holder for the CREATE_S9T outputs. Each field stays null when the database returned SQL NULL
     * for it, so callers must null-check DEFAULT_RETURN before unboxing it.
     */
    public static class CREATE_S9T_results {
        // This class is used to return all the parameters from the procedure after the procedure is executed

        Boolean DEFAULT_RETURN;
        /**
         * Filled from what the block returned. Because the block also seeds this variable from the
         * caller's argument, an unchanged value can come back as it went in.
         */
        String O_ERROR_MESSAGE;
        BigDecimal O_FILE_ID;

        public CREATE_S9T_results() {
            super();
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

    // Wrapper for CORESVC_LOC_TRAITS.CREATE_S9T
    // This wrapper contains set calls for all the parameters of the procedure.
    // A struct wrapping all the out parameters returned is returned for this procedure.
    public static CREATE_S9T_results CREATE_S9T(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_FILE_ID, String I_TEMPLATE_ONLY_IND) {
        // Declared outside the try so the finally block can close it. It stays null if
        // createCallableStatement itself throws, and the null check below covers that case.
        CallableStatement cs = null;
        CREATE_S9T_results results = new CREATE_S9T_results();
        try {

            // The six ? markers are numbered by their order in the text: positions 1 to 3 are
            // initial values in the DECLARE section and 4 to 6 are targets assigned after the
            // call. A PL/SQL BOOLEAN cannot cross JDBC, so sys.diutil.bool_to_int turns TRUE into
            // 1, FALSE into 0 and NULL into NULL before it is read back. O_ERROR_MESSAGE and
            // O_FILE_ID are both seeded from the caller and read back, so they act as in/out
            // values.
            cs =
                dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                            "  O_FILE_ID NUMBER :=?;\n" + "  I_TEMPLATE_ONLY_IND CHAR :=?;\n" + "BEGIN\n" +
                                            "  DEFAULT_RETURN  := CORESVC_LOC_TRAITS.CREATE_S9T(O_ERROR_MESSAGE,O_FILE_ID,I_TEMPLATE_ONLY_IND);\n" +
                                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                            "  ?     := O_ERROR_MESSAGE;\n" +
                                            "  ?     := O_FILE_ID;\n" + "END;\n", 0);

            // A null argument is bound as typed SQL NULL so the PL/SQL variable starts out null. A
            // message longer than the 32000-character variable makes the assignment fail during
            // execution, and that failure ends up as a JboException.
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);

            if (O_FILE_ID != null)
                cs.setBigDecimal(2, O_FILE_ID);
            else
                cs.setNull(2, Types.NUMERIC);

            // The indicator is declared CHAR in the block but bound as a string, and a null is
            // bound as VARCHAR NULL.
            if (I_TEMPLATE_ONLY_IND != null)
                cs.setString(3, I_TEMPLATE_ONLY_IND);
            else
                cs.setNull(3, Types.VARCHAR);

            // Out positions must be registered before executeUpdate. Their types match how they
            // are read below: INTEGER for the converted boolean, VARCHAR for the message and
            // NUMERIC for the file id.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.NUMERIC);

            // Runs the whole block in one round trip, and errors raised by the database function
            // arrive here as SQLException.
            cs.executeUpdate();

            // getInt yields 0 for SQL NULL, so the comparison alone would report false, and the
            // wasNull check restores null. Example: TRUE gives 1 and then true, FALSE gives 0 and
            // then false, and NULL gives 0 and then null.
            results.setDEFAULT_RETURN((cs.getInt(4) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            ;

            // wasNull must be checked right after its own get, because it reports only the most
            // recent read.
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            ;

            results.setO_FILE_ID(cs.getBigDecimal(6));
            if (cs.wasNull()) {
                results.setO_FILE_ID(null);
            }
            ;

        } catch (Exception e) {
            // Wraps every exception, including bind and execute errors, in the unchecked ADF
            // exception. The partly filled results object is dropped in that case.
            throw new JboException(e);
        } finally {
            try {
                if (cs != null) {
                    // Skips closing an already closed statement. A failure while closing is only
                    // logged, so it neither hides an exception from the try nor prevents a normal
                    // return.
                    if (!cs.isClosed())
                        cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Reached only on success, with the holder's fields reflecting exactly what the block
        // returned.
        return results;
    }

    /**
     * Same flow as the overload above, but the block calls the two-argument form of the database
     * function and leaves the template indicator out entirely. This shifts the output positions
     * down to 3, 4 and 5.
     */
    public static CREATE_S9T_results CREATE_S9T(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_FILE_ID) {
        CallableStatement cs = null;
        CREATE_S9T_results results = new CREATE_S9T_results();
        try {

            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_FILE_ID NUMBER :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := CORESVC_LOC_TRAITS.CREATE_S9T(O_ERROR_MESSAGE,O_FILE_ID);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "  ?     := O_FILE_ID;\n" + "END;\n", 0);

            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);

            if (O_FILE_ID != null)
                cs.setBigDecimal(2, O_FILE_ID);
            else
                cs.setNull(2, Types.NUMERIC);

            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.registerOutParameter(5, Types.NUMERIC);

            cs.executeUpdate();

            // Same NULL handling as above: a NULL function result becomes null, not false.
            results.setDEFAULT_RETURN((cs.getInt(3) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            ;

            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            ;

            results.setO_FILE_ID(cs.getBigDecimal(5));
            if (cs.wasNull()) {
                results.setO_FILE_ID(null);
            }
            ;

        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null) {
                    if (!cs.isClosed())
                        cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holder for the single string returned by GET_SHEET_NAME_TRANS, which is null when the
     * function returned NULL.
     */
    public static class GET_SHEET_NAME_TRANS_results {
        // This class is used to return all the parameters from the procedure after the procedure is executed

        String DEFAULT_RETURN;

        public GET_SHEET_NAME_TRANS_results() {
            super();
        }

        public void setDEFAULT_RETURN(String DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public String getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }
    }

    // Wrapper for CORESVC_LOC_TRAITS.GET_SHEET_NAME_TRANS
    // This wrapper contains set calls for all the parameters of the procedure.
    // A struct wrapping all the out parameters returned is returned for this procedure.
    public static GET_SHEET_NAME_TRANS_results GET_SHEET_NAME_TRANS(DBTransaction dbt, String I_SHEET_NAME) {
        CallableStatement cs = null;
        GET_SHEET_NAME_TRANS_results results = new GET_SHEET_NAME_TRANS_results();
        try {

            // Only two markers here. Position 1 seeds the sheet name and position 2 receives the
            // function's string result, so no boolean conversion is needed.
            cs =
                dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN VARCHAR2(32000);\n" + "  I_SHEET_NAME VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                            "  DEFAULT_RETURN  := CORESVC_LOC_TRAITS.GET_SHEET_NAME_TRANS(I_SHEET_NAME);\n" +
                                            "  ?     := DEFAULT_RETURN;\n" + "END;\n", 0);

            // A null sheet name is passed through as NULL, and what comes back for it is decided
            // in the database.
            if (I_SHEET_NAME != null)
                cs.setString(1, I_SHEET_NAME);
            else
                cs.setNull(1, Types.VARCHAR);

            cs.registerOutParameter(2, Types.VARCHAR);

            cs.executeUpdate();

            // The read and its wasNull check stay paired so that a NULL result is returned as
            // null.
            results.setDEFAULT_RETURN(cs.getString(2));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            ;

        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null) {
                    if (!cs.isClosed())
                        cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holder for the PROCESS outputs: the success flag, the error text and the error count, each
     * null when the database returned NULL.
     */
    public static class PROCESS_results {
        // This class is used to return all the parameters from the procedure after the procedure is executed

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_ERROR_COUNT;

        public PROCESS_results() {
            super();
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

    // Wrapper for CORESVC_LOC_TRAITS.PROCESS
    // This wrapper contains set calls for all the parameters of the procedure.
    // A struct wrapping all the out parameters returned is returned for this procedure.
    public static PROCESS_results PROCESS(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_PROCESS_ID, BigDecimal I_CHUNK_ID) {
        // Created before the try so the populated holder can be returned after the finally block
        // has run.
        CallableStatement cs = null;
        PROCESS_results results = new PROCESS_results();
        try {

            // O_ERROR_COUNT has no initial bind, so it starts as NULL in the block and is purely
            // an output. The binds are message, process id and chunk id at positions 1 to 3, then
            // boolean, message and count at 4 to 6.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_ERROR_COUNT NUMBER;\n" + "  I_PROCESS_ID NUMBER :=?;\n" + "  I_CHUNK_ID NUMBER :=?;\n" +
                                                "BEGIN\n" +
                                                "  DEFAULT_RETURN  := CORESVC_LOC_TRAITS.PROCESS(O_ERROR_MESSAGE,O_ERROR_COUNT,I_PROCESS_ID,I_CHUNK_ID);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "  ?     := O_ERROR_COUNT;\n" + "END;\n", 0);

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

            // A NULL result from the function comes back as null here, not false, following the
            // same rule as the CREATE_S9T wrappers.
            results.setDEFAULT_RETURN((cs.getInt(4) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            ;

            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            ;

            // The count is read as BigDecimal so any NUMBER value fits without truncation, and a
            // NULL count stays null rather than becoming zero.
            results.setO_ERROR_COUNT(cs.getBigDecimal(6));
            if (cs.wasNull()) {
                results.setO_ERROR_COUNT(null);
            }
            ;

        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null) {
                    if (!cs.isClosed())
                        cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holder for the PROCESS_S9T outputs, with the same null rules as the PROCESS holder.
     */
    public static class PROCESS_S9T_results {
        // This class is used to return all the parameters from the procedure after the procedure is executed

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_ERROR_COUNT;

        public PROCESS_S9T_results() {
            super();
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

    // Wrapper for CORESVC_LOC_TRAITS.PROCESS_S9T
    // This wrapper contains set calls for all the parameters of the procedure.
    // A struct wrapping all the out parameters returned is returned for this procedure.
    public static PROCESS_S9T_results PROCESS_S9T(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_FILE_ID, BigDecimal I_PROCESS_ID) {
        CallableStatement cs = null;
        PROCESS_S9T_results results = new PROCESS_S9T_results();
        try {

            // Mirrors PROCESS, with the file id at position 2 and the process id moved to position
            // 3. O_ERROR_COUNT is again output only.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_ERROR_COUNT NUMBER;\n" + "  I_FILE_ID NUMBER :=?;\n" + "  I_PROCESS_ID NUMBER :=?;\n" +
                                                "BEGIN\n" +
                                                "  DEFAULT_RETURN  := CORESVC_LOC_TRAITS.PROCESS_S9T(O_ERROR_MESSAGE,O_ERROR_COUNT,I_FILE_ID,I_PROCESS_ID);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "  ?     := O_ERROR_COUNT;\n" + "END;\n", 0);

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

            // Set and register calls may come in any order, but all of them must be done before
            // executeUpdate.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.NUMERIC);

            cs.executeUpdate();

            // Same boolean mapping as the other wrappers: 1 becomes true, 0 becomes false, and
            // NULL becomes null.
            results.setDEFAULT_RETURN((cs.getInt(4) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            ;

            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            ;

            results.setO_ERROR_COUNT(cs.getBigDecimal(6));
            if (cs.wasNull()) {
                results.setO_ERROR_COUNT(null);
            }
            ;

        } catch (Exception e) {
            // Errors from the file processing call reach the caller only as this JboException,
            // with no partial results returned.
            throw new JboException(e);
        } finally {
            try {
                if (cs != null) {
                    if (!cs.isClosed())
                        cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
}
