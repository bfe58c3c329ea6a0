/*
 * Wraps four PL/SQL functions of the database package CORESVC_COMPHEAD as static Java calls that
 * run inside the caller's ADF DBTransaction. Each method builds an anonymous PL/SQL block. The
 * block's leading placeholders seed the function's arguments, and its trailing placeholders copy
 * back the return value and output variables. The method then binds the inputs, executes the
 * block, reads the outputs into a small results holder and closes the statement. BOOLEAN returns
 * are turned into integers inside the block so the driver can read them, and any failure reaches
 * the caller as a JboException. The logger is the only state the methods share, so the Java side
 * imposes no call order.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class CORESVC_COMPHEAD {
    /**
     * Used only to warn when closing a statement fails in a finally block.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(CORESVC_COMPHEAD.class);

    /**
      * FUNCTION: CREATE_S9T
      *    PURPOSE: Creates S9T File.
     */
    public static class CREATE_S9T_results {
        /**
         * True when the block reported 1, false for any other integer, and null when the PL/SQL
         * function returned NULL.
         */
        Boolean DEFAULT_RETURN;
        /**
         * Value of the PL/SQL O_ERROR_MESSAGE variable after the call, or null.
         */
        String O_ERROR_MESSAGE;
        /**
         * Value of the PL/SQL O_FILE_ID variable after the call, or null.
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
     * Calls the three-argument CREATE_S9T. The O_ arguments are not outputs here: they set the
     * starting values of the PL/SQL variables, so null starts them as NULL, and the returned
     * holder carries their values after the call. I_TEMPLATE_ONLY_IND is bound as a string into a
     * CHAR variable.
     */
    public static CREATE_S9T_results CREATE_S9T(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_FILE_ID,
                                                String I_TEMPLATE_ONLY_IND) {
        CallableStatement cs = null;
        CREATE_S9T_results results = new CREATE_S9T_results();
        try {
            // Placeholders are numbered in the order the '?' marks appear in the text. Here 1 to 3
            // are the input assignments in DECLARE and 4 to 6 the result assignments after the
            // call, so adding an argument shifts every later index by one.
            cs = dbt.createCallableStatement("DECLARE\n"+ 
                            "  DEFAULT_RETURN BOOLEAN;\n"+ 
                            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+ 
                            "  O_FILE_ID NUMBER :=?;\n"+ 
                            "  I_TEMPLATE_ONLY_IND CHAR :=?;\n"+ 
                            "BEGIN\n"+ 
                            "  DEFAULT_RETURN  := CORESVC_COMPHEAD.CREATE_S9T(O_ERROR_MESSAGE,O_FILE_ID,I_TEMPLATE_ONLY_IND);\n"+ 
                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+ 
                            "  ?     := O_ERROR_MESSAGE;\n"+ 
                            "  ?     := O_FILE_ID;\n"+ 
                            "END;\n", 0);
            // Each input is bound as a typed SQL NULL when the Java value is null, so the matching
            // PL/SQL variable starts as NULL instead of failing to bind.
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

            if (I_TEMPLATE_ONLY_IND != null) {
                cs.setString(3, I_TEMPLATE_ONLY_IND);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }

            // Output types must match what the block assigns: the BOOLEAN arrives as INTEGER
            // through bool_to_int, the message as VARCHAR and the file id as NUMERIC.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.NUMERIC);

            // Runs the whole block once. Any error raised inside the block or the PL/SQL function
            // comes back as a SQLException and is wrapped below.
            cs.executeUpdate();

            // getInt yields 0 for a SQL NULL, so the comparison alone would report false. The
            // wasNull check right after turns that case into null: 1 gives true, 0 gives false,
            // NULL gives null.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) results.setDEFAULT_RETURN(null);

            // wasNull refers to the most recent getter, so each check must follow its own get
            // before the next parameter is read.
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) results.setO_ERROR_MESSAGE(null);

            results.setO_FILE_ID(cs.getBigDecimal(6));
            if (cs.wasNull()) results.setO_FILE_ID(null);

        } catch (Exception e) {
            // Checked and unchecked exceptions alike are wrapped, so callers see only JboException
            // and never receive a partly filled results object.
            throw new JboException(e);
        } finally {
            // The statement is closed on success and on failure. A failure to close is only
            // logged, so it never replaces the original exception or the returned result.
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
     * Same as the overload above, but for the two-argument form of the PL/SQL function, without
     * I_TEMPLATE_ONLY_IND. With one input fewer, the outputs sit at indexes 3 to 5 instead of 4 to
     * 6.
     */
    public static CREATE_S9T_results CREATE_S9T(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_FILE_ID) {
        CallableStatement cs = null;
        CREATE_S9T_results results = new CREATE_S9T_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n"+ 
                            "  DEFAULT_RETURN BOOLEAN;\n"+ 
                            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+ 
                            "  O_FILE_ID NUMBER :=?;\n"+ 
                            "BEGIN\n"+ 
                            "  DEFAULT_RETURN  := CORESVC_COMPHEAD.CREATE_S9T(O_ERROR_MESSAGE,O_FILE_ID);\n"+ 
                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+ 
                            "  ?     := O_ERROR_MESSAGE;\n"+ 
                            "  ?     := O_FILE_ID;\n"+ 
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

            // These indexes follow the two inputs; reusing 4 to 6 from the other overload would
            // point past the last placeholder.
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.registerOutParameter(5, Types.NUMERIC);

            cs.executeUpdate();

            // Same tri-state decoding as above, read from index 3 because only two inputs precede
            // it.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull()) results.setDEFAULT_RETURN(null);

            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) results.setO_ERROR_MESSAGE(null);

            results.setO_FILE_ID(cs.getBigDecimal(5));
            if (cs.wasNull()) results.setO_FILE_ID(null);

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
      * FUNCTION: GET_SHEET_NAME_TRANS
      *    PURPOSE: Shared function to return the translated sheet name
      */
    public static class GET_SHEET_NAME_TRANS_results {
        /**
         * String returned by the PL/SQL function, or null when it returned NULL.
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
     * Calls GET_SHEET_NAME_TRANS, which returns a string rather than a BOOLEAN. No bool_to_int
     * conversion or error outputs are involved, and the only output is the return value.
     */
    public static GET_SHEET_NAME_TRANS_results GET_SHEET_NAME_TRANS(DBTransaction dbt, String I_SHEET_NAME) {
        CallableStatement cs = null;
        GET_SHEET_NAME_TRANS_results results = new GET_SHEET_NAME_TRANS_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n"+ 
                            "  DEFAULT_RETURN VARCHAR2(32000);\n"+ 
                            "  I_SHEET_NAME VARCHAR2(32000) :=?;\n"+ 
                            "BEGIN\n"+ 
                            "  DEFAULT_RETURN  := CORESVC_COMPHEAD.GET_SHEET_NAME_TRANS(I_SHEET_NAME);\n"+ 
                            "  ?     := DEFAULT_RETURN;\n"+ 
                            "END;\n", 0);
            if (I_SHEET_NAME != null) {
                cs.setString(1, I_SHEET_NAME);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            // The return value sits at index 2, right after the single input.
            cs.registerOutParameter(2, Types.VARCHAR);

            cs.executeUpdate();

            // getString already returns null for SQL NULL, so the wasNull check that follows
            // leaves the value unchanged.
            results.setDEFAULT_RETURN(cs.getString(2));
            if (cs.wasNull()) results.setDEFAULT_RETURN(null);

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
      * FUNCTION: PROCESS
      *    PURPOSE: processing function.
      */
    public static class PROCESS_results {
        /**
         * Same meaning as in the CREATE_S9T holder: true for 1, false for other integers, null for
         * NULL.
         */
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Value of the PL/SQL O_ERROR_COUNT variable after the call, kept as BigDecimal because
         * the block declares it as NUMBER.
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
     * Calls PROCESS with four arguments. Inputs take indexes 1 to 4, in the same order as the
     * PL/SQL call, and the return value, message and count take 5 to 7. O_ERROR_MESSAGE and
     * O_ERROR_COUNT are sent in as starting values and read back after the call.
     */
    public static PROCESS_results PROCESS(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_ERROR_COUNT,
                                          BigDecimal I_PROCESS_ID, BigDecimal I_CHUNK_ID) {
        CallableStatement cs = null;
        PROCESS_results results = new PROCESS_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n"+ 
                            "  DEFAULT_RETURN BOOLEAN;\n"+ 
                            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+ 
                            "  O_ERROR_COUNT NUMBER :=?;\n"+ 
                            "  I_PROCESS_ID NUMBER :=?;\n"+ 
                            "  I_CHUNK_ID NUMBER :=?;\n"+ 
                            "BEGIN\n"+ 
                            "  DEFAULT_RETURN  := CORESVC_COMPHEAD.PROCESS(O_ERROR_MESSAGE,O_ERROR_COUNT,I_PROCESS_ID,I_CHUNK_ID);\n"+ 
                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+ 
                            "  ?     := O_ERROR_MESSAGE;\n"+ 
                            "  ?     := O_ERROR_COUNT;\n"+ 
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

            // Three outputs after four inputs, so the first output index is 5.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.NUMERIC);

            cs.executeUpdate();

            // The wrapper does not act on a false return; the caller gets DEFAULT_RETURN,
            // O_ERROR_MESSAGE and O_ERROR_COUNT side by side and must check them itself.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull()) results.setDEFAULT_RETURN(null);

            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) results.setO_ERROR_MESSAGE(null);

            results.setO_ERROR_COUNT(cs.getBigDecimal(7));
            if (cs.wasNull()) results.setO_ERROR_COUNT(null);

        } catch (Exception e) {
            // Wrapped the same way as the other calls, so a database error and a binding error
            // look alike to the caller.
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
      * FUNCTION: PROCESS_S9T
      *    PURPOSE: Processes S9T File.
     */
    public static class PROCESS_S9T_results {
        /**
         * True for 1, false for other integers, null when PROCESS_S9T returned NULL.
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
     * Calls PROCESS_S9T with the same binding shape as PROCESS. Here the third input is I_FILE_ID
     * and the fourth is I_PROCESS_ID. Both are BigDecimal, so swapping the two Java arguments
     * would send them to the wrong PL/SQL parameters with no error raised.
     */
    public static PROCESS_S9T_results PROCESS_S9T(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_ERROR_COUNT,
                                                  BigDecimal I_FILE_ID, BigDecimal I_PROCESS_ID) {
        CallableStatement cs = null;

        PROCESS_S9T_results results = new PROCESS_S9T_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n"+ 
                                "  DEFAULT_RETURN BOOLEAN;\n"+ 
                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+ 
                                "  O_ERROR_COUNT NUMBER :=?;\n"+ 
                                "  I_FILE_ID NUMBER :=?;\n"+ 
                                "  I_PROCESS_ID NUMBER :=?;\n"+ 
                                "BEGIN\n"+ 
                                "  DEFAULT_RETURN  := CORESVC_COMPHEAD.PROCESS_S9T(O_ERROR_MESSAGE,O_ERROR_COUNT,I_FILE_ID,I_PROCESS_ID);\n"+ 
                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+ 
                                "  ?     := O_ERROR_MESSAGE;\n"+ 
                                "  ?     := O_ERROR_COUNT;\n"+ 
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

            // Bound at index 3 because I_FILE_ID is the third '?' in the DECLARE section.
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

            // Outputs start at 5, after the four inputs, and keep the order of the result
            // assignments in the block.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.NUMERIC);

            cs.executeUpdate();

            // Same tri-state decoding as the other wrappers: 1 gives true, 0 gives false, NULL
            // gives null.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull()) results.setDEFAULT_RETURN(null);

            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) results.setO_ERROR_MESSAGE(null);

            // getBigDecimal returns null for SQL NULL, so the following check only confirms that
            // case.
            results.setO_ERROR_COUNT(cs.getBigDecimal(7));
            if (cs.wasNull()) results.setO_ERROR_COUNT(null);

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
        // Reached only when the block ran and every output was read; each failure path throws
        // instead.
        return results;
    }

}
