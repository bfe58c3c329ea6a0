/*
 * Calls functions of the database package RAF_ASYNC_TASK_PKG through anonymous PL/SQL blocks run
 * on the caller's DBTransaction, with one static method per function overload and each method
 * returning a small holder of OUT values. Each call binds its inputs by position, sending a typed
 * SQL NULL for any null argument, then registers the OUT slots, executes, copies the OUT values
 * into a new results object and closes the statement. The two overloads of each function differ
 * only in whether an error-message OUT parameter is passed first to the database function and
 * returned. Failures surface as JboException, and the only shared state is the logger.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class RAF_ASYNC_TASK_PKG {
    /**
     * Used only to report a statement that could not be closed; it is never used to report call
     * failures.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(RAF_ASYNC_TASK_PKG.class);

    /**
     * Holds overload1's single OUT value: the NUMBER returned by the database function, or null
     * when it returned NULL.
     */
    public static class DELETE_ASYNC_TASK_overload1_results {
        BigDecimal DEFAULT_RETURN;

        public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public BigDecimal getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }
    }


    /**
     * Passes IN_NUMBER_OF_DAYS to the one-argument DELETE_ASYNC_TASK and returns its NUMBER
     * result. Placeholders are numbered in the order they appear in the block text, so the input
     * in DECLARE is index 1 and the result slot in BEGIN is index 2. For example, a call with 30
     * binds 30 at index 1 and reads the function's return from index 2.
     */
    public static DELETE_ASYNC_TASK_overload1_results DELETE_ASYNC_TASK_overload1(DBTransaction dbt,
                                                                                  BigDecimal IN_NUMBER_OF_DAYS) {
        CallableStatement cs = null;
        DELETE_ASYNC_TASK_overload1_results results = new DELETE_ASYNC_TASK_overload1_results();
        try {
            // The block copies the bound input into a local before the call and copies the
            // function result to an OUT placeholder afterward, so the JDBC side needs only plain
            // IN and OUT binds.
            cs = dbt.createCallableStatement("DECLARE\n" + 
            "  DEFAULT_RETURN NUMBER;\n" + 
            "  IN_NUMBER_OF_DAYS NUMBER :=?;\n" + 
            "BEGIN\n" + 
            "  DEFAULT_RETURN  := RAF_ASYNC_TASK_PKG.DELETE_ASYNC_TASK(IN_NUMBER_OF_DAYS);\n" + 
            "  ?     := DEFAULT_RETURN;\n" + 
            "END;\n", 0);
            // A null argument is sent as a NUMERIC SQL NULL through setNull rather than passed to
            // setBigDecimal, so the database function receives NULL for the day count.
            if (IN_NUMBER_OF_DAYS != null)
                cs.setBigDecimal(1, IN_NUMBER_OF_DAYS);
            else
                cs.setNull(1, Types.NUMERIC);
            // This must be registered before executeUpdate; otherwise index 2 cannot be read
            // afterward.
            cs.registerOutParameter(2, Types.NUMERIC);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getBigDecimal(2));
            // wasNull reports only on the most recent getter, so this check has to follow the read
            // of index 2 directly.
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);

        } catch (Exception e) {
            // Any exception is wrapped, including a SQLException from binding or an error raised
            // inside the block, so callers see a JboException and never receive a partly filled
            // results object.
            throw new JboException(e);
        } finally {
            // This runs on success and failure alike; a close failure is only logged, so it cannot
            // replace the returned result or an exception already being thrown.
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
     * Holds overload2's OUT values: the function's NUMBER result plus the text it put in
     * O_ERROR_MESSAGE, each null when the database left it NULL.
     */
    public static class DELETE_ASYNC_TASK_overload2_results {
        BigDecimal DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

        public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public BigDecimal getDEFAULT_RETURN() {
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
     * Takes the same input as overload1 but calls the two-argument DELETE_ASYNC_TASK with
     * O_ERROR_MESSAGE as its first argument. That local has no placeholder, so index 1 is still
     * the day count, index 2 the result and index 3 the message.
     */
    public static DELETE_ASYNC_TASK_overload2_results DELETE_ASYNC_TASK_overload2(DBTransaction dbt,
                                                                                  BigDecimal IN_NUMBER_OF_DAYS) {
        CallableStatement cs = null;
        DELETE_ASYNC_TASK_overload2_results results = new DELETE_ASYNC_TASK_overload2_results();
        try {
            // O_ERROR_MESSAGE is a local VARCHAR2(32000); a longer message raises an error inside
            // the block, which reaches the caller as a JboException.
            cs = dbt.createCallableStatement("DECLARE\n" + 
            "  DEFAULT_RETURN NUMBER;\n" + 
            "  O_ERROR_MESSAGE VARCHAR2(32000);\n" + 
            "  IN_NUMBER_OF_DAYS NUMBER :=?;\n" + 
            "BEGIN\n" + 
            "  DEFAULT_RETURN  := RAF_ASYNC_TASK_PKG.DELETE_ASYNC_TASK(O_ERROR_MESSAGE,IN_NUMBER_OF_DAYS);\n" + 
            "  ?     := DEFAULT_RETURN;\n" + 
            "  ?     := O_ERROR_MESSAGE;\n" + 
            "END;\n", 0);
            if (IN_NUMBER_OF_DAYS != null)
                cs.setBigDecimal(1, IN_NUMBER_OF_DAYS);
            else
                cs.setNull(1, Types.NUMERIC);
            cs.registerOutParameter(2, Types.NUMERIC);
            cs.registerOutParameter(3, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getBigDecimal(2));
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);

            // The message is read after the numeric result, and its own wasNull check sits
            // directly after it.
            results.setO_ERROR_MESSAGE(cs.getString(3));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);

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
     * Holds the NUMBER returned by the eight-input form of UPDATE_ASYNC_TASK_AUTOTRAN.
     */
    public static class UPDATE_ASYNC_TASK_AUTOTRAN_overload1_results {
        BigDecimal DEFAULT_RETURN;

        public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public BigDecimal getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }
    }


    /**
     * Forwards eight task fields in the order they are declared in the block, so the Java argument
     * order, bind indexes 1 to 8 and the database function's parameter order all line up, and the
     * result is read from index 9. Moving any declaration line in the block shifts every later
     * index.
     */
    public static UPDATE_ASYNC_TASK_AUTOTRAN_overload1_results UPDATE_ASYNC_TASK_AUTOTRAN_overload1(DBTransaction dbt,
                                                                                                    BigDecimal IN_ASYNC_TASK_ID,
                                                                                                    String IN_STATUS,
                                                                                                    Timestamp IN_PROCESS_START_TIMESTAMP,
                                                                                                    Timestamp IN_PROCESS_END_TIMESTAMP,
                                                                                                    String IN_ERROR_TEXT,
                                                                                                    Timestamp IN_LAST_UPDATE_DATE,
                                                                                                    String IN_USER_ID,
                                                                                                    BigDecimal IN_OBJ_VER_NUM) {
        CallableStatement cs = null;
        UPDATE_ASYNC_TASK_AUTOTRAN_overload1_results results =
            new UPDATE_ASYNC_TASK_AUTOTRAN_overload1_results();
        try {
            cs =
 dbt.createCallableStatement("DECLARE\n" + 
 "  DEFAULT_RETURN NUMBER;\n" + 
 "  IN_ASYNC_TASK_ID NUMBER :=?;\n" + 
 "  IN_STATUS VARCHAR2(32000) :=?;\n" + 
 "  IN_PROCESS_START_TIMESTAMP TIMESTAMP :=?;\n" + 
 "  IN_PROCESS_END_TIMESTAMP TIMESTAMP :=?;\n" + 
 "  IN_ERROR_TEXT VARCHAR2(32000) :=?;\n" + 
 "  IN_LAST_UPDATE_DATE TIMESTAMP :=?;\n" + 
 "  IN_USER_ID VARCHAR2(32000) :=?;\n" + 
 "  IN_OBJ_VER_NUM NUMBER :=?;\n" + 
 "BEGIN\n" + 
 "  DEFAULT_RETURN  := RAF_ASYNC_TASK_PKG.UPDATE_ASYNC_TASK_AUTOTRAN(IN_ASYNC_TASK_ID,IN_STATUS,IN_PROCESS_START_TIMESTAMP,IN_PROCESS_END_TIMESTAMP,IN_ERROR_TEXT,IN_LAST_UPDATE_DATE,IN_USER_ID,IN_OBJ_VER_NUM);\n" + 
 "  ?     := DEFAULT_RETURN;\n" + 
 "END;\n", 0);
            // Each input is bound with the setter for its SQL type, or as a NULL of that type when
            // the argument is null. For example, a null IN_PROCESS_END_TIMESTAMP becomes a
            // TIMESTAMP NULL at index 4.
            if (IN_ASYNC_TASK_ID != null)
                cs.setBigDecimal(1, IN_ASYNC_TASK_ID);
            else
                cs.setNull(1, Types.NUMERIC);
            if (IN_STATUS != null)
                cs.setString(2, IN_STATUS);
            else
                cs.setNull(2, Types.VARCHAR);
            if (IN_PROCESS_START_TIMESTAMP != null)
                cs.setTimestamp(3, IN_PROCESS_START_TIMESTAMP);
            else
                cs.setNull(3, Types.TIMESTAMP);
            if (IN_PROCESS_END_TIMESTAMP != null)
                cs.setTimestamp(4, IN_PROCESS_END_TIMESTAMP);
            else
                cs.setNull(4, Types.TIMESTAMP);
            if (IN_ERROR_TEXT != null)
                cs.setString(5, IN_ERROR_TEXT);
            else
                cs.setNull(5, Types.VARCHAR);
            if (IN_LAST_UPDATE_DATE != null)
                cs.setTimestamp(6, IN_LAST_UPDATE_DATE);
            else
                cs.setNull(6, Types.TIMESTAMP);
            if (IN_USER_ID != null)
                cs.setString(7, IN_USER_ID);
            else
                cs.setNull(7, Types.VARCHAR);
            if (IN_OBJ_VER_NUM != null)
                cs.setBigDecimal(8, IN_OBJ_VER_NUM);
            else
                cs.setNull(8, Types.NUMERIC);
            // Index 9 is the first placeholder after the eight declared inputs.
            cs.registerOutParameter(9, Types.NUMERIC);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getBigDecimal(9));
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);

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
     * Holds the numeric result and the O_ERROR_MESSAGE text from the nine-argument call, each null
     * when the database left it NULL.
     */
    public static class UPDATE_ASYNC_TASK_AUTOTRAN_overload2_results {
        BigDecimal DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

        public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public BigDecimal getDEFAULT_RETURN() {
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
     * Works like overload1 but passes O_ERROR_MESSAGE ahead of the eight inputs. Because that
     * local has no placeholder, the inputs stay at indexes 1 to 8 and the outputs take 9 for the
     * result and 10 for the message.
     */
    public static UPDATE_ASYNC_TASK_AUTOTRAN_overload2_results UPDATE_ASYNC_TASK_AUTOTRAN_overload2(DBTransaction dbt,
                                                                                                    BigDecimal IN_ASYNC_TASK_ID,
                                                                                                    String IN_STATUS,
                                                                                                    Timestamp IN_PROCESS_START_TIMESTAMP,
                                                                                                    Timestamp IN_PROCESS_END_TIMESTAMP,
                                                                                                    String IN_ERROR_TEXT,
                                                                                                    Timestamp IN_LAST_UPDATE_DATE,
                                                                                                    String IN_USER_ID,
                                                                                                    BigDecimal IN_OBJ_VER_NUM) {
        CallableStatement cs = null;
        UPDATE_ASYNC_TASK_AUTOTRAN_overload2_results results =
            new UPDATE_ASYNC_TASK_AUTOTRAN_overload2_results();
        try {
            cs =
 dbt.createCallableStatement("DECLARE\n" + 
 "  DEFAULT_RETURN NUMBER;\n" + 
 "  O_ERROR_MESSAGE VARCHAR2(32000);\n" + 
 "  IN_ASYNC_TASK_ID NUMBER :=?;\n" + 
 "  IN_STATUS VARCHAR2(32000) :=?;\n" + 
 "  IN_PROCESS_START_TIMESTAMP TIMESTAMP :=?;\n" + 
 "  IN_PROCESS_END_TIMESTAMP TIMESTAMP :=?;\n" + 
 "  IN_ERROR_TEXT VARCHAR2(32000) :=?;\n" + 
 "  IN_LAST_UPDATE_DATE TIMESTAMP :=?;\n" + 
 "  IN_USER_ID VARCHAR2(32000) :=?;\n" + 
 "  IN_OBJ_VER_NUM NUMBER :=?;\n" + 
 "BEGIN\n" + 
 "  DEFAULT_RETURN  := RAF_ASYNC_TASK_PKG.UPDATE_ASYNC_TASK_AUTOTRAN(O_ERROR_MESSAGE,IN_ASYNC_TASK_ID,IN_STATUS,IN_PROCESS_START_TIMESTAMP,IN_PROCESS_END_TIMESTAMP,IN_ERROR_TEXT,IN_LAST_UPDATE_DATE,IN_USER_ID,IN_OBJ_VER_NUM);\n" + 
 "  ?     := DEFAULT_RETURN;\n" + 
 "  ?     := O_ERROR_MESSAGE;\n" + 
 "END;\n", 0);
            if (IN_ASYNC_TASK_ID != null)
                cs.setBigDecimal(1, IN_ASYNC_TASK_ID);
            else
                cs.setNull(1, Types.NUMERIC);
            if (IN_STATUS != null)
                cs.setString(2, IN_STATUS);
            else
                cs.setNull(2, Types.VARCHAR);
            if (IN_PROCESS_START_TIMESTAMP != null)
                cs.setTimestamp(3, IN_PROCESS_START_TIMESTAMP);
            else
                cs.setNull(3, Types.TIMESTAMP);
            if (IN_PROCESS_END_TIMESTAMP != null)
                cs.setTimestamp(4, IN_PROCESS_END_TIMESTAMP);
            else
                cs.setNull(4, Types.TIMESTAMP);
            if (IN_ERROR_TEXT != null)
                cs.setString(5, IN_ERROR_TEXT);
            else
                cs.setNull(5, Types.VARCHAR);
            if (IN_LAST_UPDATE_DATE != null)
                cs.setTimestamp(6, IN_LAST_UPDATE_DATE);
            else
                cs.setNull(6, Types.TIMESTAMP);
            if (IN_USER_ID != null)
                cs.setString(7, IN_USER_ID);
            else
                cs.setNull(7, Types.VARCHAR);
            if (IN_OBJ_VER_NUM != null)
                cs.setBigDecimal(8, IN_OBJ_VER_NUM);
            else
                cs.setNull(8, Types.NUMERIC);
            cs.registerOutParameter(9, Types.NUMERIC);
            // Both OUT slots must be registered before execution; without this, index 10 cannot be
            // read.
            cs.registerOutParameter(10, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getBigDecimal(9));
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);

            results.setO_ERROR_MESSAGE(cs.getString(10));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);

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

}
