/*
 * Wraps six functions of the database package CORESVC_STOCK_UPLOAD_SQL as static Java methods that
 * ADF Business Components code calls with its current DBTransaction. Each method builds an
 * anonymous PL/SQL block, binds its Java arguments by position into local variables, calls the
 * function, and copies the outputs into a small results holder made for that function. Inside the
 * block, sys.diutil.bool_to_int turns the function's BOOLEAN result into an integer so it can
 * leave through an ordinary JDBC out parameter, and Java turns it back into a Boolean. The methods
 * share no state besides the logger, and any order among them is left to the caller and the
 * database.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class CORESVC_STOCK_UPLOAD_SQL {
    /**
     * Every method uses this only to warn when a statement cannot be closed; it records nothing
     * about the calls themselves.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(CORESVC_STOCK_UPLOAD_SQL.class);
    /**
     * Holds what CHUNK_STOCK_COUNT hands back. DEFAULT_RETURN is true when the block returned 1,
     * false for any other integer, and null when the function's result was NULL. O_ERROR_MESSAGE
     * is the message variable's value after the call. The fields are package-private and are
     * filled only through the setters.
     */
    public static class CHUNK_STOCK_COUNT_results {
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
     * Runs CORESVC_STOCK_UPLOAD_SQL.CHUNK_STOCK_COUNT and returns a new holder on success. The
     * O_ERROR_MESSAGE argument only seeds the block's message variable; the value to read is the
     * one in the holder. A null I_PROCESS_ID is passed as SQL NULL rather than rejected, so any
     * check on it happens in the database.
     */
    public static CHUNK_STOCK_COUNT_results CHUNK_STOCK_COUNT(DBTransaction dbt,
                                                              String O_ERROR_MESSAGE,
                                                              java.math.BigDecimal I_PROCESS_ID) {
        CallableStatement cs = null;
        CHUNK_STOCK_COUNT_results results = new CHUNK_STOCK_COUNT_results();
        try {
            // Placeholders are numbered in text order: 1 seeds the message, 2 the process id, 3
            // receives the Boolean as an integer, and 4 receives the message after the call.
            // Adding a parameter means renumbering every later set and register call.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_PROCESS_ID NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := CORESVC_STOCK_UPLOAD_SQL.CHUNK_STOCK_COUNT(O_ERROR_MESSAGE,I_PROCESS_ID);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "END;\n",
                                             0);

            // A null argument is bound with setNull and an explicit SQL type matching the declared
            // PL/SQL variable, so the variable starts as NULL instead of the bind failing for lack
            // of a type.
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
            // Out parameters must be registered before execution. INTEGER matches the bool_to_int
            // result and VARCHAR matches the message.
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            // executeUpdate runs the block; its update count carries no meaning here and is
            // ignored.
            cs.executeUpdate();
            // getInt yields 0 for a SQL NULL, which would read as false, so wasNull is checked
            // right after to store null instead. Example: a NULL function result comes back as 0
            // with wasNull true, giving DEFAULT_RETURN null. A real FALSE gives 0 with wasNull
            // false, giving Boolean false.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            // wasNull has to be read right after each getter, because it reports only on the last
            // value read.
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
        } catch (Exception e) {
            // Any failure, from creating the statement to reading outputs, is rethrown as an
            // unchecked JboException with the original as cause, so callers never receive a partly
            // filled holder.
            throw new JboException(e);
        } finally {
            // The close runs on both success and failure. A failure to close is only logged, so it
            // cannot replace the exception already being thrown.
            try {
                // Only the statement is closed here; the DBTransaction and its connection stay
                // with the caller.
                if (cs != null && !cs.isClosed()) 
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Same as the other holders, plus O_PROCESS_ID: the number the function leaves in its process
     * id variable, or null when it leaves NULL.
     */
    public static class GET_RESTART_PROCESS_ID_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        java.math.BigDecimal O_PROCESS_ID;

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

        public void setO_PROCESS_ID(java.math.BigDecimal O_PROCESS_ID) {
            this.O_PROCESS_ID = O_PROCESS_ID;
        }

        public java.math.BigDecimal getO_PROCESS_ID() {
            return O_PROCESS_ID;
        }
    }

    /**
     * Runs GET_RESTART_PROCESS_ID with I_REFERENCE_ID as input. O_PROCESS_ID seeds the block's
     * process id variable, so a value passed in is what the holder reports if the function leaves
     * it unchanged. Passing null starts it as NULL.
     */
    public static GET_RESTART_PROCESS_ID_results GET_RESTART_PROCESS_ID(DBTransaction dbt,
                                                                        String O_ERROR_MESSAGE,
                                                                        java.math.BigDecimal O_PROCESS_ID,
                                                                        String I_REFERENCE_ID) {
        CallableStatement cs = null;
        GET_RESTART_PROCESS_ID_results results = new GET_RESTART_PROCESS_ID_results();
        try {
            // The three input binds (message, process id, reference id) come first. The three
            // output binds (Boolean as integer, message, process id) follow at positions 4 to 6.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_PROCESS_ID NUMBER :=?;\n" +
                                             "  I_REFERENCE_ID VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := CORESVC_STOCK_UPLOAD_SQL.GET_RESTART_PROCESS_ID(O_ERROR_MESSAGE,O_PROCESS_ID,I_REFERENCE_ID);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := O_PROCESS_ID;\n" +
                                             "END;\n",
                                             0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_PROCESS_ID != null) {
                cs.setBigDecimal(2, O_PROCESS_ID);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_REFERENCE_ID != null) {
                cs.setString(3, I_REFERENCE_ID);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            // NUMERIC lets the process id come back as a BigDecimal without losing digits of the
            // Oracle NUMBER.
            cs.registerOutParameter(6, Types.NUMERIC);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // getBigDecimal already returns null for SQL NULL; the wasNull check keeps this step
            // the same shape as the others.
            results.setO_PROCESS_ID(cs.getBigDecimal(6));
            if (cs.wasNull())
                results.setO_PROCESS_ID(null);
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
     * Result of INITIALIZE_CHUNK_STATUS, with the same meaning of DEFAULT_RETURN and
     * O_ERROR_MESSAGE as the other two-field holders.
     */
    public static class INITIALIZE_CHUNK_STATUS_results {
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
     * Calls INITIALIZE_CHUNK_STATUS for one process id, using the same bind layout as
     * CHUNK_STOCK_COUNT: inputs at 1 and 2, outputs at 3 and 4.
     */
    public static INITIALIZE_CHUNK_STATUS_results INITIALIZE_CHUNK_STATUS(DBTransaction dbt,
                                                                          String O_ERROR_MESSAGE,
                                                                          java.math.BigDecimal I_PROCESS_ID) {
        CallableStatement cs = null;
        INITIALIZE_CHUNK_STATUS_results results = new INITIALIZE_CHUNK_STATUS_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_PROCESS_ID NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := CORESVC_STOCK_UPLOAD_SQL.INITIALIZE_CHUNK_STATUS(O_ERROR_MESSAGE,I_PROCESS_ID);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "END;\n",
                                             0);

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
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.executeUpdate();
            // The Boolean sits at index 3 here, not 4, because this block has only two input
            // placeholders.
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
                if (cs != null && !cs.isClosed()) 
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Result of INITIALIZE_PROCESS_STATUS: the Boolean mapped from bool_to_int and the message
     * left by the function.
     */
    public static class INITIALIZE_PROCESS_STATUS_results {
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
     * Calls INITIALIZE_PROCESS_STATUS with a process id and a reference id. Unlike
     * GET_RESTART_PROCESS_ID, the process id here is only an input, so only the Boolean and the
     * message come back.
     */
    public static INITIALIZE_PROCESS_STATUS_results INITIALIZE_PROCESS_STATUS(DBTransaction dbt,
                                                                              String O_ERROR_MESSAGE,
                                                                              java.math.BigDecimal I_PROCESS_ID,
                                                                              String I_REFERENCE_ID) {
        CallableStatement cs = null;
        INITIALIZE_PROCESS_STATUS_results results = new INITIALIZE_PROCESS_STATUS_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_PROCESS_ID NUMBER :=?;\n" +
                                             "  I_REFERENCE_ID VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := CORESVC_STOCK_UPLOAD_SQL.INITIALIZE_PROCESS_STATUS(O_ERROR_MESSAGE,I_PROCESS_ID,I_REFERENCE_ID);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "END;\n",
                                             0);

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
            if (I_REFERENCE_ID != null) {
                cs.setString(3, I_REFERENCE_ID);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            // With three inputs, the outputs move to positions 4 and 5.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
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
     * Result of PROCESS_STOCK_COUNT, filled the same way as the other two-field holders.
     */
    public static class PROCESS_STOCK_COUNT_results {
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
     * Calls PROCESS_STOCK_COUNT for one process id and one chunk id. Both are NUMBER inputs bound
     * as BigDecimal, and either may be null.
     */
    public static PROCESS_STOCK_COUNT_results PROCESS_STOCK_COUNT(DBTransaction dbt,
                                                                  String O_ERROR_MESSAGE,
                                                                  java.math.BigDecimal I_PROCESS_ID,
                                                                  java.math.BigDecimal I_CHUNK_ID) {
        CallableStatement cs = null;
        PROCESS_STOCK_COUNT_results results = new PROCESS_STOCK_COUNT_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_PROCESS_ID NUMBER :=?;\n" +
                                             "  I_CHUNK_ID NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := CORESVC_STOCK_UPLOAD_SQL.PROCESS_STOCK_COUNT(O_ERROR_MESSAGE,I_PROCESS_ID,I_CHUNK_ID);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "END;\n",
                                             0);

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
            // The chunk id gets the same null handling as the process id, so a missing chunk id
            // reaches the function as NULL.
            if (I_CHUNK_ID != null) {
                cs.setBigDecimal(3, I_CHUNK_ID);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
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
     * Result of VALIDATE_PARAMETER_TABLES, filled the same way as the other two-field holders.
     */
    public static class VALIDATE_PARAMETER_TABLES_results {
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
     * Calls VALIDATE_PARAMETER_TABLES for a process id. A false or null DEFAULT_RETURN is returned
     * like any other value; only database or driver errors become a JboException. Callers
     * therefore have to check the Boolean and message themselves.
     */
    public static VALIDATE_PARAMETER_TABLES_results VALIDATE_PARAMETER_TABLES(DBTransaction dbt,
                                                                              String O_ERROR_MESSAGE,
                                                                              java.math.BigDecimal I_PROCESS_ID) {
        CallableStatement cs = null;
        VALIDATE_PARAMETER_TABLES_results results = new VALIDATE_PARAMETER_TABLES_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_PROCESS_ID NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := CORESVC_STOCK_UPLOAD_SQL.VALIDATE_PARAMETER_TABLES(O_ERROR_MESSAGE,I_PROCESS_ID);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "END;\n",
                                             0);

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
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.executeUpdate();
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
                if (cs != null && !cs.isClosed()) 
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Reached only when execution and every read have succeeded.
        return results;
    }
}
