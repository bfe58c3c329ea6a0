/*
 * Calls four functions of the database package CORESVC_CURRENCIES through an ADF Business
 * Components transaction, with one Java method per function plus an overload of CREATE_S9T that
 * leaves out the template indicator. Each method builds an anonymous PL/SQL block. The block
 * copies the bound values into local variables, calls the function, and writes the function result
 * and the O_ values back into trailing bind positions. Each call returns a fresh results holder
 * and reports any failure as a JboException. No commit is issued here, and the logger is the only
 * state shared between calls.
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
 * Stateless holder of static call wrappers. Every method opens and closes its own
 * CallableStatement on the caller's transaction, so calls may come in any order.
 */
public class CORESVC_CURRENCIES {
        /**
         * Written to only when closing a statement fails in one of the finally blocks.
         */
        private static ADFLogger _logger = ADFLogger.createADFLogger(CORESVC_CURRENCIES.class);

        /**
         * Carries what CREATE_S9T hands back. Every field stays null until the wrapper sets it
         * from the matching output position.
         */
        public static class CREATE_S9T_results {
                /**
                 * Has three states: true or false when the function returned that value, and null
                 * when it returned NULL.
                 */
                Boolean DEFAULT_RETURN;
                String O_ERROR_MESSAGE;
                /**
                 * Holds the file id as the database function left it after the call, whatever
                 * value was passed in.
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
         * Passes O_ERROR_MESSAGE and O_FILE_ID in as starting values, since the block treats them
         * as in/out. The results read them back after the call, so callers should read the
         * returned object rather than their own arguments.
         */
        public static CREATE_S9T_results CREATE_S9T(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                    BigDecimal O_FILE_ID, String I_TEMPLATE_ONLY_IND) {
                CallableStatement __cs__ = null;
                CREATE_S9T_results __cs__results = new CREATE_S9T_results();
                try {
                        // The ? marks are numbered in the order they appear. Positions 1 to 3 are
                        // the inputs that seed the locals, and positions 4 to 6 are the outputs.
                        // Moving a line of this text renumbers every bind that follows it. A
                        // string longer than the 32000-character local makes the assignment fail
                        // inside the block.
                        __cs__ =
                                dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                            "  O_FILE_ID NUMBER :=?;\n" +
                                                            "  I_TEMPLATE_ONLY_IND CHAR :=?;\n" + "BEGIN\n" +
                                                            "  DEFAULT_RETURN  := CORESVC_CURRENCIES.CREATE_S9T(O_ERROR_MESSAGE,O_FILE_ID,I_TEMPLATE_ONLY_IND);\n" +
                                                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                            "  ?     := O_ERROR_MESSAGE;\n" +
                                                            "  ?     := O_FILE_ID;\n" + "END;\n", 0);
                        // Null arguments are bound as typed SQL NULLs, so the matching local
                        // starts as NULL instead of failing the bind.
                        if (O_ERROR_MESSAGE != null)
                                __cs__.setString(1, O_ERROR_MESSAGE);
                        else
                                __cs__.setNull(1, Types.VARCHAR);
                        if (O_FILE_ID != null)
                                __cs__.setBigDecimal(2, O_FILE_ID);
                        else
                                __cs__.setNull(2, Types.NUMERIC);
                        if (I_TEMPLATE_ONLY_IND != null)
                                __cs__.setString(3, I_TEMPLATE_ONLY_IND);
                        else
                                __cs__.setNull(3, Types.VARCHAR);
                        // Outputs must be registered before executing. Their types match what the
                        // block assigns: the integer from bool_to_int, the message text and the
                        // file number.
                        __cs__.registerOutParameter(4, Types.INTEGER);
                        __cs__.registerOutParameter(5, Types.VARCHAR);
                        __cs__.registerOutParameter(6, Types.NUMERIC);
                        // Runs the whole block in one round trip. A database error from the
                        // function surfaces here as an SQLException.
                        __cs__.executeUpdate();

                        // getInt yields 0 for SQL NULL, so wasNull must be checked right after it.
                        // For example, bool_to_int gives 1 for TRUE and sets true, gives 0 for
                        // FALSE and sets false, and gives NULL, which first sets false and then
                        // null.
                        __cs__results.setDEFAULT_RETURN((__cs__.getInt(4) == 1 ? true : false));
                        if (__cs__.wasNull())
                                __cs__results.setDEFAULT_RETURN(null);
                        // The wasNull check repeats the null getString already returns, which
                        // keeps all three outputs on the same pattern.
                        __cs__results.setO_ERROR_MESSAGE(__cs__.getString(5));
                        if (__cs__.wasNull())
                                __cs__results.setO_ERROR_MESSAGE(null);
                        __cs__results.setO_FILE_ID(__cs__.getBigDecimal(6));
                        if (__cs__.wasNull())
                                __cs__results.setO_FILE_ID(null);

                        // The finally block still runs after this return and closes the statement.
                        return __cs__results;
                } catch (Exception e) {
                        // Any failure, from creating the statement through reading outputs,
                        // reaches the caller wrapped in one unchecked JboException.
                        throw new JboException(e);
                } finally {
                        // A failed close is logged and swallowed, so it never replaces the
                        // returned result or the exception already thrown.
                        try {
                                if (__cs__ != null && !__cs__.isClosed())
                                        __cs__.close();
                        } catch (SQLException e) {
                                _logger.warning("unable to to close the connection");
                        }
                }
        }

        /**
         * Same as the four-argument CREATE_S9T, but the block calls the function with two
         * arguments. This leaves the template indicator to however the database function treats an
         * omitted argument.
         */
        public static CREATE_S9T_results CREATE_S9T(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                    BigDecimal O_FILE_ID) {
                CallableStatement __cs__ = null;
                CREATE_S9T_results __cs__results = new CREATE_S9T_results();
                try {
                        // With no indicator bind, the outputs move to positions 3 to 5. The
                        // registrations and reads below follow this numbering.
                        __cs__ =
                                dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                            "  O_FILE_ID NUMBER :=?;\n" + "BEGIN\n" +
                                                            "  DEFAULT_RETURN  := CORESVC_CURRENCIES.CREATE_S9T(O_ERROR_MESSAGE,O_FILE_ID);\n" +
                                                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                            "  ?     := O_ERROR_MESSAGE;\n" +
                                                            "  ?     := O_FILE_ID;\n" + "END;\n", 0);
                        if (O_ERROR_MESSAGE != null)
                                __cs__.setString(1, O_ERROR_MESSAGE);
                        else
                                __cs__.setNull(1, Types.VARCHAR);
                        if (O_FILE_ID != null)
                                __cs__.setBigDecimal(2, O_FILE_ID);
                        else
                                __cs__.setNull(2, Types.NUMERIC);
                        // These positions are one lower than in the other overload and must stay
                        // in step with the block text above.
                        __cs__.registerOutParameter(3, Types.INTEGER);
                        __cs__.registerOutParameter(4, Types.VARCHAR);
                        __cs__.registerOutParameter(5, Types.NUMERIC);
                        __cs__.executeUpdate();

                        // Same null handling as the other overload: a NULL BOOLEAN reads as 0,
                        // then wasNull turns it into null.
                        __cs__results.setDEFAULT_RETURN((__cs__.getInt(3) == 1 ? true : false));
                        if (__cs__.wasNull())
                                __cs__results.setDEFAULT_RETURN(null);
                        __cs__results.setO_ERROR_MESSAGE(__cs__.getString(4));
                        if (__cs__.wasNull())
                                __cs__results.setO_ERROR_MESSAGE(null);
                        __cs__results.setO_FILE_ID(__cs__.getBigDecimal(5));
                        if (__cs__.wasNull())
                                __cs__results.setO_FILE_ID(null);

                        return __cs__results;
                } catch (Exception e) {
                        throw new JboException(e);
                } finally {
                        try {
                                if (__cs__ != null && !__cs__.isClosed())
                                        __cs__.close();
                        } catch (SQLException e) {
                                _logger.warning("unable to to close the connection");
                        }
                }
        }

        /**
         * Holds the single text value the translation function returns, or null.
         */
        public static class GET_SHEET_NAME_TRANS_results {
                String DEFAULT_RETURN;

                public void setDEFAULT_RETURN(String DEFAULT_RETURN) {
                        this.DEFAULT_RETURN = DEFAULT_RETURN;
                }

                public String getDEFAULT_RETURN() {
                        return this.DEFAULT_RETURN;
                }
        }

        /**
         * Passes the sheet name to the database function and returns its text result. Nothing is
         * converted, because the function returns VARCHAR2 rather than BOOLEAN.
         */
        public static GET_SHEET_NAME_TRANS_results GET_SHEET_NAME_TRANS(DBTransaction dbt,
                                                                        String I_SHEET_NAME) {
                CallableStatement __cs__ = null;
                GET_SHEET_NAME_TRANS_results __cs__results = new GET_SHEET_NAME_TRANS_results();
                try {
                        // Only two positions: 1 is the sheet name and 2 receives the result. The
                        // 32000-character local limits both the input and the returned text.
                        __cs__ =
                                dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN VARCHAR2(32000);\n" +
                                                            "  I_SHEET_NAME VARCHAR2(32000) :=?;\n" +
                                                            "BEGIN\n" +
                                                            "  DEFAULT_RETURN  := CORESVC_CURRENCIES.GET_SHEET_NAME_TRANS(I_SHEET_NAME);\n" +
                                                            "  ?     := DEFAULT_RETURN;\n" + "END;\n", 0);
                        if (I_SHEET_NAME != null)
                                __cs__.setString(1, I_SHEET_NAME);
                        else
                                __cs__.setNull(1, Types.VARCHAR);
                        // Registered as VARCHAR to match the VARCHAR2 local it is assigned from.
                        __cs__.registerOutParameter(2, Types.VARCHAR);
                        __cs__.executeUpdate();

                        // Returns null when the function returns NULL or, as Oracle treats it, an
                        // empty string.
                        __cs__results.setDEFAULT_RETURN(__cs__.getString(2));
                        if (__cs__.wasNull())
                                __cs__results.setDEFAULT_RETURN(null);

                        return __cs__results;
                } catch (Exception e) {
                        throw new JboException(e);
                } finally {
                        try {
                                if (__cs__ != null && !__cs__.isClosed())
                                        __cs__.close();
                        } catch (SQLException e) {
                                _logger.warning("unable to to close the connection");
                        }
                }
        }

        /**
         * Carries PROCESS outputs. It has the same shape as PROCESS_S9T_results but is a separate
         * type, so the two cannot be swapped.
         */
        public static class PROCESS_results {
                Boolean DEFAULT_RETURN;
                String O_ERROR_MESSAGE;
                /**
                 * Holds whatever count the database function left in O_ERROR_COUNT, which can be
                 * null.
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
         * Calls PROCESS for one process id and chunk id. Like the other wrappers, it seeds the O_
         * values from the arguments and returns them as updated by the function.
         */
        public static PROCESS_results PROCESS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                              BigDecimal O_ERROR_COUNT, BigDecimal I_PROCESS_ID,
                                              BigDecimal I_CHUNK_ID) {
                CallableStatement __cs__ = null;
                PROCESS_results __cs__results = new PROCESS_results();
                try {
                        // Positions 1 to 4 feed the locals: the message, the count, the process id
                        // and the chunk id. Positions 5 to 7 receive the converted BOOLEAN, the
                        // message and the count.
                        __cs__ =
                                dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                            "  O_ERROR_COUNT NUMBER :=?;\n" +
                                                            "  I_PROCESS_ID NUMBER :=?;\n" +
                                                            "  I_CHUNK_ID NUMBER :=?;\n" + "BEGIN\n" +
                                                            "  DEFAULT_RETURN  := CORESVC_CURRENCIES.PROCESS(O_ERROR_MESSAGE,O_ERROR_COUNT,I_PROCESS_ID,I_CHUNK_ID);\n" +
                                                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                            "  ?     := O_ERROR_MESSAGE;\n" +
                                                            "  ?     := O_ERROR_COUNT;\n" + "END;\n", 0);
                        if (O_ERROR_MESSAGE != null)
                                __cs__.setString(1, O_ERROR_MESSAGE);
                        else
                                __cs__.setNull(1, Types.VARCHAR);
                        if (O_ERROR_COUNT != null)
                                __cs__.setBigDecimal(2, O_ERROR_COUNT);
                        else
                                __cs__.setNull(2, Types.NUMERIC);
                        // The ids are bound as NUMERIC, or as typed NULLs when absent. What the
                        // function does with a NULL id is decided in the database.
                        if (I_PROCESS_ID != null)
                                __cs__.setBigDecimal(3, I_PROCESS_ID);
                        else
                                __cs__.setNull(3, Types.NUMERIC);
                        if (I_CHUNK_ID != null)
                                __cs__.setBigDecimal(4, I_CHUNK_ID);
                        else
                                __cs__.setNull(4, Types.NUMERIC);
                        // Registration order follows the ? marks after BEGIN, not the order of the
                        // DECLARE lines.
                        __cs__.registerOutParameter(5, Types.INTEGER);
                        __cs__.registerOutParameter(6, Types.VARCHAR);
                        __cs__.registerOutParameter(7, Types.NUMERIC);
                        __cs__.executeUpdate();

                        // For example, if the function returns FALSE and sets an error count of 3,
                        // the results hold false, the message and 3.
                        __cs__results.setDEFAULT_RETURN((__cs__.getInt(5) == 1 ? true : false));
                        if (__cs__.wasNull())
                                __cs__results.setDEFAULT_RETURN(null);
                        __cs__results.setO_ERROR_MESSAGE(__cs__.getString(6));
                        if (__cs__.wasNull())
                                __cs__results.setO_ERROR_MESSAGE(null);
                        __cs__results.setO_ERROR_COUNT(__cs__.getBigDecimal(7));
                        if (__cs__.wasNull())
                                __cs__results.setO_ERROR_COUNT(null);

                        return __cs__results;
                } catch (Exception e) {
                        throw new JboException(e);
                } finally {
                        try {
                                if (__cs__ != null && !__cs__.isClosed())
                                        __cs__.close();
                        } catch (SQLException e) {
                                _logger.warning("unable to to close the connection");
                        }
                }
        }

        /**
         * Carries PROCESS_S9T outputs. The field meanings match PROCESS_results.
         */
        public static class PROCESS_S9T_results {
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
         * Calls PROCESS_S9T with a file id and a process id. Its bind layout mirrors PROCESS, with
         * the file id in place of the process id and the process id in place of the chunk id.
         */
        public static PROCESS_S9T_results PROCESS_S9T(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                      BigDecimal O_ERROR_COUNT, BigDecimal I_FILE_ID,
                                                      BigDecimal I_PROCESS_ID) {
                CallableStatement __cs__ = null;
                PROCESS_S9T_results __cs__results = new PROCESS_S9T_results();
                try {
                        // Positions 3 and 4 are the file id and the process id, in that order.
                        // Swapping the Java bind calls would pass each value into the other
                        // parameter without any error.
                        __cs__ =
                                dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                            "  O_ERROR_COUNT NUMBER :=?;\n" +
                                                            "  I_FILE_ID NUMBER :=?;\n" +
                                                            "  I_PROCESS_ID NUMBER :=?;\n" + "BEGIN\n" +
                                                            "  DEFAULT_RETURN  := CORESVC_CURRENCIES.PROCESS_S9T(O_ERROR_MESSAGE,O_ERROR_COUNT,I_FILE_ID,I_PROCESS_ID);\n" +
                                                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                            "  ?     := O_ERROR_MESSAGE;\n" +
                                                            "  ?     := O_ERROR_COUNT;\n" + "END;\n", 0);
                        if (O_ERROR_MESSAGE != null)
                                __cs__.setString(1, O_ERROR_MESSAGE);
                        else
                                __cs__.setNull(1, Types.VARCHAR);
                        if (O_ERROR_COUNT != null)
                                __cs__.setBigDecimal(2, O_ERROR_COUNT);
                        else
                                __cs__.setNull(2, Types.NUMERIC);
                        // A null file id is still bound, as a NUMERIC NULL, so the call always
                        // runs and the database decides the outcome.
                        if (I_FILE_ID != null)
                                __cs__.setBigDecimal(3, I_FILE_ID);
                        else
                                __cs__.setNull(3, Types.NUMERIC);
                        if (I_PROCESS_ID != null)
                                __cs__.setBigDecimal(4, I_PROCESS_ID);
                        else
                                __cs__.setNull(4, Types.NUMERIC);
                        __cs__.registerOutParameter(5, Types.INTEGER);
                        __cs__.registerOutParameter(6, Types.VARCHAR);
                        __cs__.registerOutParameter(7, Types.NUMERIC);
                        __cs__.executeUpdate();

                        // Uses the same wasNull pattern, so a NULL function result comes back as
                        // null rather than false.
                        __cs__results.setDEFAULT_RETURN((__cs__.getInt(5) == 1 ? true : false));
                        if (__cs__.wasNull())
                                __cs__results.setDEFAULT_RETURN(null);
                        __cs__results.setO_ERROR_MESSAGE(__cs__.getString(6));
                        if (__cs__.wasNull())
                                __cs__results.setO_ERROR_MESSAGE(null);
                        __cs__results.setO_ERROR_COUNT(__cs__.getBigDecimal(7));
                        if (__cs__.wasNull())
                                __cs__results.setO_ERROR_COUNT(null);

                        // The result object is built fresh for this call and is not shared with
                        // other calls.
                        return __cs__results;
                } catch (Exception e) {
                        // Callers see database and binding errors only as JboException, with the
                        // original exception kept as its cause.
                        throw new JboException(e);
                } finally {
                        // Checking isClosed first avoids closing twice. A statement that was never
                        // created stays null and is skipped.
                        try {
                                if (__cs__ != null && !__cs__.isClosed())
                                        __cs__.close();
                        } catch (SQLException e) {
                                _logger.warning("unable to to close the connection");
                        }
                }
        }
}
