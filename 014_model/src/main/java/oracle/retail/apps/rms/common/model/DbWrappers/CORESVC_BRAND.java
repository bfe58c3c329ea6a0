/*
 * Exposes four functions of the database package CORESVC_BRAND to Java through five static
 * methods, with CREATE_S9T overloaded. Each method builds an anonymous PL/SQL block, binds the
 * caller's values, runs the block on the statement from the given ADF DBTransaction, and copies
 * the OUT values into a small result holder. Every method takes the same steps in order: create
 * the statement, bind the inputs by position, register the outputs after them, execute, then read
 * each output and use wasNull to map SQL NULL to Java null. The only shared state is the static
 * logger. Each statement is closed in a finally block, and any failure in the try block is
 * rethrown as an unchecked JboException.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class CORESVC_BRAND {
    /**
     * Used only to log a warning when a statement cannot be closed.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(CORESVC_BRAND.class);
    /**
     * Holds the three values the block hands back. DEFAULT_RETURN is a Boolean, not a boolean, so
     * that a NULL function result can be kept as null.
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
     * Calls the three-argument PL/SQL form. O_ERROR_MESSAGE and O_FILE_ID are the starting values
     * of the block's variables, because the block declares them with ":= ?". Their values after
     * the call come back through later placeholders. Placeholders are numbered in the order the
     * question marks appear in the text: 1 to 3 are inputs and 4 to 6 are outputs.
     */
    public static CREATE_S9T_results CREATE_S9T(DBTransaction dbt,
                                                String O_ERROR_MESSAGE,
                                                BigDecimal O_FILE_ID,
                                                String I_TEMPLATE_ONLY_IND) {
        CallableStatement cs = null;
        CREATE_S9T_results results = new CREATE_S9T_results();
        try {
            // JDBC cannot bind a PL/SQL BOOLEAN, so the block converts the function result with
            // sys.diutil.bool_to_int. That function gives 1 for TRUE, 0 for FALSE and NULL for
            // NULL, so the Java side registers an INTEGER output instead.
            cs = dbt.createCallableStatement("DECLARE\n" +
                "  DEFAULT_RETURN BOOLEAN;\n" +
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "  O_FILE_ID NUMBER :=?;\n" +
                "  I_TEMPLATE_ONLY_IND CHAR :=?;\n" +
                "BEGIN\n" +
                "  DEFAULT_RETURN  := CORESVC_BRAND.CREATE_S9T(O_ERROR_MESSAGE,O_FILE_ID,I_TEMPLATE_ONLY_IND);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                "  ?     := O_ERROR_MESSAGE;\n" +
                "  ?     := O_FILE_ID;\n" +
                "END;\n", 0);
            // A null argument is bound with setNull and a SQL type, so the PL/SQL variable starts
            // as NULL. Calling setString with null is avoided here.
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
            // The block declares this variable as CHAR with no length, which PL/SQL treats as one
            // character. A longer string fails when it is assigned inside the block and reaches
            // the caller as a JboException.
            if (I_TEMPLATE_ONLY_IND != null) {
                cs.setString(3, I_TEMPLATE_ONLY_IND);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            // Outputs must be registered before executeUpdate. Their types match what the block
            // assigns: INTEGER for the converted boolean, VARCHAR for the message and NUMERIC for
            // the file id.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.NUMERIC);
            cs.executeUpdate();
            // getInt returns 0 for SQL NULL, so without the wasNull check a NULL result would read
            // as false. For example, bool_to_int(NULL) gives NULL, getInt gives 0 and the holder
            // first gets false; wasNull then replaces it with null.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            // getString and getBigDecimal already return null for SQL NULL, so these wasNull
            // checks keep the value null. They mirror the boolean case.
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            results.setO_FILE_ID(cs.getBigDecimal(6));
            if (cs.wasNull())
                results.setO_FILE_ID(null);
        } catch (Exception e) {
            // Wraps SQLException and any runtime exception in the unchecked JboException, so
            // callers need not declare SQLException. The partly filled result holder is discarded.
            throw new JboException(e);
        } finally {
            // Runs on success and on failure, so the statement is always released. A failure to
            // close is only logged, so it neither hides an exception from the try block nor stops
            // the results from being returned.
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
     * Calls the two-argument PL/SQL form, which takes no template indicator. Every placeholder
     * after the inputs shifts down by one: 1 and 2 are inputs and 3 to 5 are outputs. The reads
     * below must use those numbers.
     */
    public static CREATE_S9T_results CREATE_S9T(DBTransaction dbt,
                                                        String O_ERROR_MESSAGE,
                                                        BigDecimal O_FILE_ID) {
            CallableStatement cs = null;
            CREATE_S9T_results results = new CREATE_S9T_results();
            try {
                cs = dbt.createCallableStatement("DECLARE\n" +
                    "  DEFAULT_RETURN BOOLEAN;\n" +
                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                    "  O_FILE_ID NUMBER :=?;\n" +

                    "BEGIN\n" +
                    "  DEFAULT_RETURN  := CORESVC_BRAND.CREATE_S9T(O_ERROR_MESSAGE,O_FILE_ID);\n" +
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
                cs.registerOutParameter(3, Types.INTEGER);
                cs.registerOutParameter(4, Types.VARCHAR);
                cs.registerOutParameter(5, Types.NUMERIC);
                cs.executeUpdate();
                // Reads index 3 here, not 4, because this block has one input fewer than the
                // three-argument form. The wasNull check turns a NULL result into null.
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
     * Holds a single String, because this function returns VARCHAR2 and has no OUT arguments.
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
     * Binds one input at placeholder 1 and reads the function result from placeholder 2. The block
     * stores the result in a VARCHAR2(32000) variable, so a longer result would fail inside the
     * block and surface as a JboException.
     */
    public static GET_SHEET_NAME_TRANS_results GET_SHEET_NAME_TRANS(DBTransaction dbt,
                                                                                            String I_SHEET_NAME) {
        CallableStatement cs = null;
        GET_SHEET_NAME_TRANS_results results = new GET_SHEET_NAME_TRANS_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" +
                "  DEFAULT_RETURN VARCHAR2(32000);\n" +
                "  I_SHEET_NAME VARCHAR2(32000) :=?;\n" +
                "BEGIN\n" +
                "  DEFAULT_RETURN  := CORESVC_BRAND.GET_SHEET_NAME_TRANS(I_SHEET_NAME);\n" +
                "  ?     := DEFAULT_RETURN;\n" +
                "END;\n", 0);
            if (I_SHEET_NAME != null) {
                cs.setString(1, I_SHEET_NAME);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            cs.registerOutParameter(2, Types.VARCHAR);
            cs.executeUpdate();
            // getString already yields null for a NULL result; the wasNull check only confirms it.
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
     * Has the same shape as the CREATE_S9T holder, but the third value is a count instead of a
     * file id.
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
     * The two OUT values are passed in as starting values, followed by the process and chunk ids.
     * Inputs bind at 1 to 4 and outputs at 5 to 7. The Java parameter order must match the order
     * of the question marks, or a value would bind to the wrong PL/SQL variable.
     */
    public static PROCESS_results PROCESS(DBTransaction dbt,
                                                        String O_ERROR_MESSAGE,
                                                        BigDecimal O_ERROR_COUNT,
                                                        BigDecimal I_PROCESS_ID,
                                                        BigDecimal I_CHUNK_ID) {
        CallableStatement cs = null;
        PROCESS_results results = new PROCESS_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" +
                "  DEFAULT_RETURN BOOLEAN;\n" +
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "  O_ERROR_COUNT NUMBER :=?;\n" +
                "  I_PROCESS_ID NUMBER :=?;\n" +
                "  I_CHUNK_ID NUMBER :=?;\n" +
                "BEGIN\n" +
                "  DEFAULT_RETURN  := CORESVC_BRAND.PROCESS(O_ERROR_MESSAGE,O_ERROR_COUNT,I_PROCESS_ID,I_CHUNK_ID);\n" +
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
            // Both ids are BigDecimal and bind as NUMERIC, so swapping them at the call site would
            // not be caught by the compiler.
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
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.NUMERIC);
            cs.executeUpdate();
            // The same NULL-aware boolean mapping as in CREATE_S9T: 1 gives true, 0 gives false,
            // and NULL gives null through the wasNull check.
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
     * A separate type with the same three fields as PROCESS_results, so the two functions' results
     * cannot be passed in place of each other.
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
     * The file id comes before the process id here, unlike PROCESS, which takes the process id
     * first. Inputs bind at 1 to 4 in that order and outputs at 5 to 7.
     */
    public static PROCESS_S9T_results PROCESS_S9T(DBTransaction dbt,
                                                                String O_ERROR_MESSAGE,
                                                                BigDecimal O_ERROR_COUNT,
                                                                BigDecimal I_FILE_ID,
                                                                BigDecimal I_PROCESS_ID) {
        CallableStatement cs = null;
        PROCESS_S9T_results results = new PROCESS_S9T_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" +
                "  DEFAULT_RETURN BOOLEAN;\n" +
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "  O_ERROR_COUNT NUMBER :=?;\n" +
                "  I_FILE_ID NUMBER :=?;\n" +
                "  I_PROCESS_ID NUMBER :=?;\n" +
                "BEGIN\n" +
                "  DEFAULT_RETURN  := CORESVC_BRAND.PROCESS_S9T(O_ERROR_MESSAGE,O_ERROR_COUNT,I_FILE_ID,I_PROCESS_ID);\n" +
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
            // A null file id binds as SQL NULL instead of being rejected in Java, so handling of a
            // missing file is left to the PL/SQL function.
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
            // Index 5 carries the converted boolean. A NULL result becomes null and not false.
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
            // Any failure from the statement, binding, execution or reading becomes a JboException
            // carrying the original cause.
            throw new JboException(e);
        } finally {
            // Closes the statement whether or not the call succeeded. The isClosed check avoids
            // closing it twice.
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
