/*
 * Wraps four functions of the CORESVC_ITEM database package as static Java methods, each running
 * an anonymous PL/SQL block through the caller's DBTransaction. Each method binds its inputs by
 * position, runs the block, and copies the out values into its own small results holder. The
 * PL/SQL BOOLEAN return is turned into an integer inside the block, so it comes back as a plain
 * INTEGER out parameter and is rebuilt as a Java Boolean. Any failure is rethrown as JboException,
 * and the statement is closed in finally. Apart from the logger, no state is shared between calls.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class CORESVC_ITEM {
    /**
     * Used only to log a warning when a statement cannot be closed. The methods never log or
     * report their own call failures here.
     */
    private static ADFLogger _logger =
        ADFLogger.createADFLogger(CORESVC_ITEM.class);
    /**
     * Result of COMPLETE_SVC_IM. Each field stays null when the matching out value came back as
     * SQL NULL, so callers must allow for a null DEFAULT_RETURN as well as true or false.
     */
    public static class COMPLETE_SVC_IM_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

        public COMPLETE_SVC_IM_results() {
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
    }

    /**
     * Calls CORESVC_ITEM.COMPLETE_SVC_IM. The O_ERROR_MESSAGE argument only seeds the block's
     * local variable; the message in the result is that variable's value after the function has
     * run.
     */
    public static COMPLETE_SVC_IM_results COMPLETE_SVC_IM(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_PROCESS_ID) {
        CallableStatement cs = null;
        COMPLETE_SVC_IM_results results = new COMPLETE_SVC_IM_results();

        try {
            // Placeholders are numbered in the order they appear in the block: 1 is the starting
            // message, 2 is the process id, 3 is the integer form of the return, and 4 is the
            // final message. The binds and registrations below depend on this order, so editing
            // the block means renumbering them.
            cs =
                    dbt.createCallableStatement("DECLARE\n" +
            "  DEFAULT_RETURN BOOLEAN;\n" +
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
            "  I_PROCESS_ID NUMBER :=?;\n" +
            "BEGIN\n" +
            "  DEFAULT_RETURN  := CORESVC_ITEM.COMPLETE_SVC_IM(O_ERROR_MESSAGE,I_PROCESS_ID);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
            "  ?     := O_ERROR_MESSAGE;\n" +
            "END;\n" +
            "", 0);
            // A null argument is bound as a typed SQL NULL, so the PL/SQL variable starts as NULL
            // rather than the call failing.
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

            // Out parameters must be registered before executeUpdate, or their values cannot be
            // read afterwards.
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.executeUpdate();
            // getInt returns 0 for SQL NULL, so the wasNull check right after is what separates a
            // NULL return from false. For example, a TRUE result gives 1, which maps to true;
            // FALSE gives 0, which maps to false; NULL gives 0, which is then replaced by null.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

        } catch (Exception e) {
            // Every exception, SQLException included, is wrapped unchecked. The finally block
            // still runs before it propagates.
            throw new JboException(e);
        } finally {

            try {
                // cs is still null here if createCallableStatement itself threw, so the null check
                // guards the close.
                if (null != cs && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // A close failure is only logged, not rethrown, so the result or the exception
                // from the try block is what the caller sees.
                _logger.warning("unable to to close the connection");
            }
        }

        return results;
    }

    /**
     * Result of PROCESS, with the same null rules as the COMPLETE_SVC_IM holder.
     */
    public static class PROCESS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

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
    }

    /**
     * Calls CORESVC_ITEM.PROCESS with the same block shape, bind order and result handling as
     * COMPLETE_SVC_IM. Only the function name in the block differs.
     */
    public static PROCESS_results PROCESS(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_PROCESS_ID) {
        CallableStatement cs = null;
        PROCESS_results results = new PROCESS_results();

        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n" +
            "  DEFAULT_RETURN BOOLEAN;\n" +
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
            "  I_PROCESS_ID NUMBER :=?;\n" +
            "BEGIN\n" +
            "  DEFAULT_RETURN  := CORESVC_ITEM.PROCESS(O_ERROR_MESSAGE,I_PROCESS_ID);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
            "  ?     := O_ERROR_MESSAGE;\n" +
            "END;\n" +
            "", 0);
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
            // As above, wasNull must be checked right after getInt(3), before any other getter
            // runs, or a NULL return is read as false.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

        } catch (Exception e) {
            throw new JboException(e);
        } finally {

            try {
                if (null != cs && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }

        return results;
    }

    /**
     * Result of PROCESS_CHUNK. It adds the error count, which is null when the function leaves it
     * unset.
     */
    public static class PROCESS_CHUNK_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_ERROR_COUNT;

        public PROCESS_CHUNK_results() {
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

    /**
     * Calls CORESVC_ITEM.PROCESS_CHUNK for one chunk of a process. O_ERROR_COUNT has no initial
     * value in the block, so it is output only and has no Java argument.
     */
    public static PROCESS_CHUNK_results PROCESS_CHUNK(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                      BigDecimal I_PROCESS_ID, BigDecimal I_CHUNK_ID) {
        CallableStatement cs = null;
        PROCESS_CHUNK_results results = new PROCESS_CHUNK_results();

        try {
            // Three inputs take placeholders 1 to 3, so the outputs shift to 4 (return), 5
            // (message) and 6 (error count).
            cs =
                    dbt.createCallableStatement("DECLARE\n" +
            "  DEFAULT_RETURN BOOLEAN;\n" +
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
            "  I_PROCESS_ID NUMBER :=?;\n" +
            "  I_CHUNK_ID NUMBER :=?;\n" +
            "  O_ERROR_COUNT NUMBER;\n" +
            "BEGIN\n" +
            "  DEFAULT_RETURN  := CORESVC_ITEM.PROCESS_CHUNK(O_ERROR_MESSAGE,I_PROCESS_ID,I_CHUNK_ID,O_ERROR_COUNT);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
            "  ?     := O_ERROR_MESSAGE;\n" +
            "  ?     := O_ERROR_COUNT;\n" +
            "END;\n" +
            "", 0);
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

            // A null chunk id is passed through as NULL, like the other inputs. What the function
            // does with it is up to the database.
            if (I_CHUNK_ID != null) {
                cs.setBigDecimal(3, I_CHUNK_ID);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }

            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            // NUMERIC matches the NUMBER local in the block and is read back as BigDecimal, which
            // keeps the count's full precision.
            cs.registerOutParameter(6, Types.NUMERIC);
            cs.executeUpdate();
            // Same NULL handling as in the other methods, here on index 4: the integer is read
            // first, then wasNull decides whether to keep the Boolean or null it.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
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
                if (null != cs && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }

        return results;
    }

    /**
     * Result of PURGE_SVC_ITEM_TABLES, with the same null rules as the other holders.
     */
    public static class PURGE_SVC_ITEM_TABLES_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

        public PURGE_SVC_ITEM_TABLES_results() {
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
    }

    /**
     * Calls CORESVC_ITEM.PURGE_SVC_ITEM_TABLES, which takes only the message. With a single input,
     * the return and message outputs sit at placeholders 2 and 3.
     */
    public static PURGE_SVC_ITEM_TABLES_results PURGE_SVC_ITEM_TABLES(DBTransaction dbt, String O_ERROR_MESSAGE) {
        CallableStatement cs = null;
        PURGE_SVC_ITEM_TABLES_results results = new PURGE_SVC_ITEM_TABLES_results();

        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n" +
            "  DEFAULT_RETURN BOOLEAN;\n" +
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
            "BEGIN\n" +
            "  DEFAULT_RETURN  := CORESVC_ITEM.PURGE_SVC_ITEM_TABLES(O_ERROR_MESSAGE);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
            "  ?     := O_ERROR_MESSAGE;\n" +
            "END;\n" +
            "", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            cs.registerOutParameter(2, Types.INTEGER);
            cs.registerOutParameter(3, Types.VARCHAR);
            cs.executeUpdate();
            // Index 2 here, not 3, because this block has one fewer input placeholder than
            // COMPLETE_SVC_IM and PROCESS.
            results.setDEFAULT_RETURN(cs.getInt(2) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(3));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

        } catch (Exception e) {
            throw new JboException(e);
        } finally {

            try {
                if (null != cs && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }

        // The holder is returned only on success. On any failure the JboException thrown above
        // leaves this method instead.
        return results;
    }


}
