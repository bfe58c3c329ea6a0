/*
 * Calls six PL/SQL functions from Java through an ADF database transaction. Each static method
 * builds an anonymous PL/SQL block that takes the inputs as bind values, calls the function of the
 * same name, and copies the function result and output variables into trailing placeholders. The
 * method then reads these into its own small results holder and returns it. The methods share no
 * state apart from the logger, so they can be called in any order. Each uses whatever session and
 * transaction the caller's DBTransaction holds.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class ALC_DAILY_CLEAN_UP_SQL {
    /**
     * The methods use this shared logger only when a statement fails to close. Close failures are
     * logged and swallowed, not thrown.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(ALC_DAILY_CLEAN_UP_SQL.class);

    /**
     * Holds the two values the CLEAR_DATA block hands back. A field stays null when the database
     * returned SQL NULL for it.
     */
    public static class CLEAR_DATA_results {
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
     * Sends the caller's O_ERROR_MESSAGE in as the starting value of a local VARCHAR2(32000).
     * After the call, the block copies that variable back out, so the returned message is whatever
     * the variable holds at that point, not the caller's string. Any failure surfaces as a
     * JboException.
     */
    public static CLEAR_DATA_results CLEAR_DATA(
        DBTransaction dbt,
        String O_ERROR_MESSAGE) {
        CallableStatement cs = null;
        CLEAR_DATA_results results = new CLEAR_DATA_results();
        try {
        // JDBC numbers placeholders from left to right across the whole block text. The one input
        // placeholder in the DECLARE section is therefore position 1, and the two output
        // assignments are positions 2 and 3. Adding an input above them shifts every later index.
        cs =
                dbt.createCallableStatement("DECLARE\n" +
                                "  DEFAULT_RETURN NUMBER;\n" +
                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                "BEGIN\n" +
                                "  DEFAULT_RETURN  := ALC_DAILY_CLEAN_UP_SQL.CLEAR_DATA(O_ERROR_MESSAGE);\n" +
                                "  ?     := DEFAULT_RETURN;\n" +
                                "  ?     := O_ERROR_MESSAGE;\n" +
                                "END;\n"
                                ,0);
            // A null argument is bound as a typed SQL NULL rather than passed to setString. The
            // PL/SQL local then starts out as NULL.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // Output positions must be registered before executeUpdate runs, or the getters below
            // cannot read them. NUMERIC maps to the BigDecimal read at position 2, and VARCHAR
            // maps to the string read at position 3.
            cs.registerOutParameter(2, Types.NUMERIC);
            cs.registerOutParameter(3, Types.VARCHAR);
            // Runs the whole anonymous block in a single round trip. The function call and the
            // copies into the output placeholders all happen here.
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getBigDecimal(2));
            // wasNull reports on the most recent get call only, so this check must stay directly
            // after reading position 2 and before reading position 3.
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN((BigDecimal) null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(3));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE((String) null);
            }
        } catch (Exception e) {
            // Wraps any failure, from binding, execution or reading, in the ADF framework
            // exception. The caller then gets no results object at all, not a partly filled one.
            throw new JboException(e);
        } finally {
            // Runs on both success and failure paths. The statement is closed here even when the
            // JboException above is propagating.
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                 // A close failure is only logged. It never replaces the result or the exception
                 // already on its way out.
                 _logger.warning("unable to to close the connection");
            }
        }

        // The results are returned only after the finally block has closed the statement. Every
        // field in the holder has already been copied into plain Java values by then.
        return results;
    }
    /**
     * Result holder for PURGE_ALLOC. It has the same two fields as the CLEAR_DATA holder but is a
     * separate type.
     */
    public static class PURGE_ALLOC_results {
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
     * Same call pattern as CLEAR_DATA, with one extra numeric input, I_THREAD_ID. That input is
     * bound as the second value and passed unchanged as the second argument of the PL/SQL
     * function.
     */
    public static PURGE_ALLOC_results PURGE_ALLOC(
        DBTransaction dbt,
        String O_ERROR_MESSAGE,
        BigDecimal I_THREAD_ID) {
        CallableStatement cs = null;
        PURGE_ALLOC_results results = new PURGE_ALLOC_results();
        try {
        // Placeholder positions in this block: 1 is the error message in, 2 is I_THREAD_ID, 3 is
        // the function result and 4 is the error message out. The two inputs appear in the DECLARE
        // section, so they come before both outputs.
        cs =
                dbt.createCallableStatement("DECLARE\n" +
                                "  DEFAULT_RETURN NUMBER;\n" +
                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                "  I_THREAD_ID NUMBER :=?;\n" +
                                "BEGIN\n" +
                                "  DEFAULT_RETURN  := ALC_DAILY_CLEAN_UP_SQL.PURGE_ALLOC(O_ERROR_MESSAGE,I_THREAD_ID);\n" +
                                "  ?     := DEFAULT_RETURN;\n" +
                                "  ?     := O_ERROR_MESSAGE;\n" +
                                "END;\n"
                                ,0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // A null thread id is bound as NUMERIC NULL, because setBigDecimal is given a non-null
            // value only on the other branch.
            if (I_THREAD_ID != null) {
                cs.setBigDecimal(2, I_THREAD_ID);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            // The output indices start at 3 here, not 2, because two inputs take positions 1 and
            // 2.
            cs.registerOutParameter(3, Types.NUMERIC);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.executeUpdate();
            // Reads position 3 and then immediately checks wasNull for it. Reading position 4
            // first would make that check refer to the wrong value.
            results.setDEFAULT_RETURN(cs.getBigDecimal(3));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN((BigDecimal) null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE((String) null);
            }
        } catch (Exception e) {
            // Checked SQLExceptions and runtime errors alike become JboException, so callers need
            // no JDBC-specific catch.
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
     * Result holder for PURGE_WORKSHEET. It is filled only from positions 3 and 4 of that method's
     * block.
     */
    public static class PURGE_WORKSHEET_results {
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
     * Differs from PURGE_ALLOC only in the PL/SQL function it calls. The bind layout, null
     * handling and exception wrapping are the same, so a change to one should be checked against
     * the other.
     */
    public static PURGE_WORKSHEET_results PURGE_WORKSHEET(
        DBTransaction dbt,
        String O_ERROR_MESSAGE,
        BigDecimal I_THREAD_ID) {
        CallableStatement cs = null;
        PURGE_WORKSHEET_results results = new PURGE_WORKSHEET_results();
        try {
        cs =
                dbt.createCallableStatement("DECLARE\n" +
                                "  DEFAULT_RETURN NUMBER;\n" +
                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                "  I_THREAD_ID NUMBER :=?;\n" +
                                "BEGIN\n" +
                                "  DEFAULT_RETURN  := ALC_DAILY_CLEAN_UP_SQL.PURGE_WORKSHEET(O_ERROR_MESSAGE,I_THREAD_ID);\n" +
                                "  ?     := DEFAULT_RETURN;\n" +
                                "  ?     := O_ERROR_MESSAGE;\n" +
                                "END;\n"
                                ,0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // Binds I_THREAD_ID at position 2, matching its place as the second placeholder in the
            // DECLARE section.
            if (I_THREAD_ID != null) {
                cs.setBigDecimal(2, I_THREAD_ID);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            cs.registerOutParameter(3, Types.NUMERIC);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.executeUpdate();
            // The function result arrives at position 3. A SQL NULL there leaves DEFAULT_RETURN as
            // null rather than zero.
            results.setDEFAULT_RETURN(cs.getBigDecimal(3));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN((BigDecimal) null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE((String) null);
            }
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
     * Adds O_NUM_THREADS to the usual two fields. The block fills it from the PL/SQL local of the
     * same name after the call.
     */
    public static class SETUP_ALLOC_PURGE_results {
        BigDecimal DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Holds null when the PL/SQL block leaves O_NUM_THREADS unassigned or NULL.
         */
        BigDecimal O_NUM_THREADS;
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

        public void setO_NUM_THREADS(BigDecimal O_NUM_THREADS) {
            this.O_NUM_THREADS = O_NUM_THREADS;
        }

        public BigDecimal getO_NUM_THREADS() {
            return O_NUM_THREADS;
        }
    }
    /**
     * Takes I_MAX_THREAD_SIZE as input and returns three values. O_NUM_THREADS is declared in the
     * block with no initial value and is passed as the third argument of the function. Whatever it
     * holds afterwards is copied to placeholder 5.
     */
    public static SETUP_ALLOC_PURGE_results SETUP_ALLOC_PURGE(
        DBTransaction dbt,
        String O_ERROR_MESSAGE,
        BigDecimal I_MAX_THREAD_SIZE) {
        CallableStatement cs = null;
        SETUP_ALLOC_PURGE_results results = new SETUP_ALLOC_PURGE_results();
        try {
        // Three output placeholders follow the two inputs, giving positions 1 and 2 for the inputs
        // and positions 3, 4 and 5 for the result, error message and O_NUM_THREADS.
        cs =
                dbt.createCallableStatement("DECLARE\n" +
                                "  DEFAULT_RETURN NUMBER;\n" +
                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                "  I_MAX_THREAD_SIZE NUMBER :=?;\n" +
                                "  O_NUM_THREADS NUMBER;\n" +
                                "BEGIN\n" +
                                "  DEFAULT_RETURN  := ALC_DAILY_CLEAN_UP_SQL.SETUP_ALLOC_PURGE(O_ERROR_MESSAGE,I_MAX_THREAD_SIZE,O_NUM_THREADS);\n" +
                                "  ?     := DEFAULT_RETURN;\n" +
                                "  ?     := O_ERROR_MESSAGE;\n" +
                                "  ?     := O_NUM_THREADS;\n" +
                                "END;\n"
                                ,0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // A null I_MAX_THREAD_SIZE is sent as NUMERIC NULL. Any handling of that case is left
            // to the PL/SQL function.
            if (I_MAX_THREAD_SIZE != null) {
                cs.setBigDecimal(2, I_MAX_THREAD_SIZE);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            cs.registerOutParameter(3, Types.NUMERIC);
            cs.registerOutParameter(4, Types.VARCHAR);
            // The extra NUMERIC registration is at position 5, for the third output. Leaving it
            // out would make the read of position 5 below fail, and that failure would be wrapped
            // in a JboException.
            cs.registerOutParameter(5, Types.NUMERIC);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getBigDecimal(3));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN((BigDecimal) null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE((String) null);
            }
            // Read last, and followed by its own wasNull check, because each check reflects only
            // the value just read.
            results.setO_NUM_THREADS(cs.getBigDecimal(5));
            if (cs.wasNull()) {
                results.setO_NUM_THREADS((BigDecimal) null);
            }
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
     * Result holder for SETUP_WORKSHEET_PURGE, with the same three fields as the allocation
     * variant.
     */
    public static class SETUP_WORKSHEET_PURGE_results {
        BigDecimal DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_NUM_THREADS;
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

        public void setO_NUM_THREADS(BigDecimal O_NUM_THREADS) {
            this.O_NUM_THREADS = O_NUM_THREADS;
        }

        public BigDecimal getO_NUM_THREADS() {
            return O_NUM_THREADS;
        }
    }
    /**
     * Mirrors SETUP_ALLOC_PURGE except for the PL/SQL function it calls. Both take the same input
     * and fill the same three outputs at positions 3, 4 and 5.
     */
    public static SETUP_WORKSHEET_PURGE_results SETUP_WORKSHEET_PURGE(
        DBTransaction dbt,
        String O_ERROR_MESSAGE,
        BigDecimal I_MAX_THREAD_SIZE) {
        CallableStatement cs = null;
        SETUP_WORKSHEET_PURGE_results results = new SETUP_WORKSHEET_PURGE_results();
        try {
        cs =
                dbt.createCallableStatement("DECLARE\n" +
                                "  DEFAULT_RETURN NUMBER;\n" +
                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                "  I_MAX_THREAD_SIZE NUMBER :=?;\n" +
                                "  O_NUM_THREADS NUMBER;\n" +
                                "BEGIN\n" +
                                "  DEFAULT_RETURN  := ALC_DAILY_CLEAN_UP_SQL.SETUP_WORKSHEET_PURGE(O_ERROR_MESSAGE,I_MAX_THREAD_SIZE,O_NUM_THREADS);\n" +
                                "  ?     := DEFAULT_RETURN;\n" +
                                "  ?     := O_ERROR_MESSAGE;\n" +
                                "  ?     := O_NUM_THREADS;\n" +
                                "END;\n"
                                ,0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_MAX_THREAD_SIZE != null) {
                cs.setBigDecimal(2, I_MAX_THREAD_SIZE);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            cs.registerOutParameter(3, Types.NUMERIC);
            cs.registerOutParameter(4, Types.VARCHAR);
            // Position 5 receives O_NUM_THREADS from the block's final assignment.
            cs.registerOutParameter(5, Types.NUMERIC);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getBigDecimal(3));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN((BigDecimal) null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE((String) null);
            }
            // Copies the thread count into the holder. A SQL NULL becomes Java null.
            results.setO_NUM_THREADS(cs.getBigDecimal(5));
            if (cs.wasNull()) {
                results.setO_NUM_THREADS((BigDecimal) null);
            }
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
     * Result holder for SHRINK_SESSION_TEMP_TBLS, with only the function result and the error
     * message.
     */
    public static class SHRINK_SESSION_TEMP_TBLS_results {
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
     * Has the same single-input layout as CLEAR_DATA: the error message is bound at position 1,
     * and the outputs are read from positions 2 and 3. It calls SHRINK_SESSION_TEMP_TBLS on the
     * session that dbt holds.
     */
    public static SHRINK_SESSION_TEMP_TBLS_results SHRINK_SESSION_TEMP_TBLS(
        DBTransaction dbt,
        String O_ERROR_MESSAGE) {
        CallableStatement cs = null;
        SHRINK_SESSION_TEMP_TBLS_results results = new SHRINK_SESSION_TEMP_TBLS_results();
        try {
        cs =
                dbt.createCallableStatement("DECLARE\n" +
                                "  DEFAULT_RETURN NUMBER;\n" +
                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                "BEGIN\n" +
                                "  DEFAULT_RETURN  := ALC_DAILY_CLEAN_UP_SQL.SHRINK_SESSION_TEMP_TBLS(O_ERROR_MESSAGE);\n" +
                                "  ?     := DEFAULT_RETURN;\n" +
                                "  ?     := O_ERROR_MESSAGE;\n" +
                                "END;\n"
                                ,0);
            // Seeds the PL/SQL error-message variable with the caller's text, or with NULL when
            // none is given.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            cs.registerOutParameter(2, Types.NUMERIC);
            cs.registerOutParameter(3, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getBigDecimal(2));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN((BigDecimal) null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(3));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE((String) null);
            }
        } catch (Exception e) {
            // The original exception is kept as the cause inside the JboException, so the database
            // error stays available to whoever catches it.
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                 _logger.warning("unable to to close the connection");
            }
        }

        // The holder returned here is a new object on each call, so results from separate calls
        // never share state.
        return results;
    }
}
