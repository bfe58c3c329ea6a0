/*
 * Calls six functions of the database package ALC_SIZE_PROFILE_SQL from Java code that holds an
 * ADF DBTransaction, each through a hand-built anonymous PL/SQL block. Every static method
 * declares one PL/SQL local per argument and fills it from a positional bind. It then calls the
 * package function with those locals and copies the function's number result and error message
 * back through trailing out binds; GET_SIZE_PROFILE_QUERY also returns a generated query text.
 * Java nulls become typed SQL NULLs, results come back in a small holder class per function, and
 * any failure is rethrown as a JboException. The methods share no state except the logger, which
 * is used only when closing a statement fails, and the Java code imposes no order on the calls.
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
 * Holds only static entry points, their result holder types and one logger, so no per-call state
 * survives between calls and each method depends only on the DBTransaction and arguments it
 * receives.
 */
public class ALC_SIZE_PROFILE_SQL
{
    /**
     * Assigned once in the static block at the end of the class, which runs when the class is
     * initialised and so before any method body, so it is set by the time a finally block logs
     * through it.
     */
    private static ADFLogger _logger;
    
    /**
     * Sends five inputs in the order they appear here, which is also the order of the ? marks in
     * the block: binds 1 to 5 are inputs, and binds 6 and 7 receive the return value and the
     * message. Each call builds a new holder, and both of its fields stay null when the database
     * leaves them NULL. For example, passing null for all three BigDecimal arguments binds NUMERIC
     * NULLs at positions 3, 4 and 5.
     */
    public static COPY_ENTIRE_PARENT_results COPY_ENTIRE_PARENT(final DBTransaction dbt, final String O_ERROR_MESSAGE, final String I_SESSION_ID, final BigDecimal I_TO_SEQ_ID, final BigDecimal I_FROM_SEQ_ID, final BigDecimal I_MULTIPLE_STORES) {
        // Declared outside the try so the finally block can reach it; it stays null if creating
        // the statement throws, and the close check below allows for that.
        CallableStatement cs = null;
        final COPY_ENTIRE_PARENT_results results = new COPY_ENTIRE_PARENT_results();
        try {
            // JDBC numbers the ? marks by their position in the text, so the five DECLARE lines
            // ending in :=? take binds 1 to 5 and the two assignments after the call take 6 and 7.
            // Reordering the DECLARE lines without reordering the Java set calls to match would
            // feed values to the wrong locals. A string longer than the VARCHAR2(32000) locals
            // fails at its assignment inside the block and reaches the caller as a JboException.
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN NUMBER;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_SESSION_ID VARCHAR2(32000) :=?;\n  I_TO_SEQ_ID NUMBER :=?;\n  I_FROM_SEQ_ID NUMBER :=?;\n  I_MULTIPLE_STORES NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := ALC_SIZE_PROFILE_SQL.COPY_ENTIRE_PARENT(O_ERROR_MESSAGE,I_SESSION_ID,I_TO_SEQ_ID,I_FROM_SEQ_ID,I_MULTIPLE_STORES);\n  ?     := DEFAULT_RETURN;\n  ?     := O_ERROR_MESSAGE;\nEND;\n", 0);
            // The message is sent in as well as read back, so the function starts with whatever
            // text the caller passes, or with NULL when the caller passes null.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            }
            else {
                // A null argument is bound as an SQL NULL of the type that matches its PL/SQL
                // local, so that local starts as NULL; every parameter below follows the same
                // pattern.
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_SESSION_ID != null) {
                cs.setString(2, I_SESSION_ID);
            }
            else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_TO_SEQ_ID != null) {
                cs.setBigDecimal(3, I_TO_SEQ_ID);
            }
            else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_FROM_SEQ_ID != null) {
                cs.setBigDecimal(4, I_FROM_SEQ_ID);
            }
            else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (I_MULTIPLE_STORES != null) {
                cs.setBigDecimal(5, I_MULTIPLE_STORES);
            }
            else {
                cs.setNull(5, Types.NUMERIC);
            }
            // Out binds must be registered before execution, and their types match the NUMBER and
            // VARCHAR2 values assigned to them at the end of the block.
            cs.registerOutParameter(6, Types.NUMERIC);
            cs.registerOutParameter(7, Types.VARCHAR);
            // Runs the whole block in one round trip on the transaction's connection. The returned
            // update count is ignored, and no commit or rollback happens here, so any change the
            // function makes stays in the caller's transaction.
            cs.executeUpdate();
            // Read by the same index registered for it above.
            results.setDEFAULT_RETURN(cs.getBigDecimal(6));
            // wasNull reports only on the most recent get, so each check must come straight after
            // its own get; a NULL return ends up as Java null rather than a number.
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        }
        catch (final Exception e) {
            // Every failure in the try, from creating the statement to reading the outputs, is
            // wrapped in the unchecked JboException. Callers therefore see no SQLException and get
            // no results holder when the call fails.
            throw new JboException(e);
        }
        finally {
            try {
                // Closes only a statement that was actually created and is still open, so a
                // failure before creation does not cause a NullPointerException here.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            }
            catch (final SQLException e2) {
                // The close failure is logged and swallowed so that it neither replaces an
                // exception already thrown from the try nor stops the results from being returned.
                ALC_SIZE_PROFILE_SQL._logger.warning("unable to to close the connection");
            }
        }
        // Reached only when the block ran without an exception; the number and message are passed
        // on unchanged for the caller to interpret.
        return results;
    }
    
    /**
     * Follows the same bind, execute and read sequence with only two inputs, the message and the
     * session id, so the return value lands at bind 3 and the message at bind 4. A null session id
     * is passed to the function as NULL rather than rejected in Java.
     */
    public static FLUSH_SESSION_TABLES_results FLUSH_SESSION_TABLES(final DBTransaction dbt, final String O_ERROR_MESSAGE, final String I_SESSION_ID) {
        CallableStatement cs = null;
        final FLUSH_SESSION_TABLES_results results = new FLUSH_SESSION_TABLES_results();
        try {
            // The two inputs take the first two ? marks, and the two assignments after the call
            // take the last two.
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN NUMBER;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_SESSION_ID VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := ALC_SIZE_PROFILE_SQL.FLUSH_SESSION_TABLES(O_ERROR_MESSAGE,I_SESSION_ID);\n  ?     := DEFAULT_RETURN;\n  ?     := O_ERROR_MESSAGE;\nEND;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            }
            else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_SESSION_ID != null) {
                cs.setString(2, I_SESSION_ID);
            }
            else {
                cs.setNull(2, Types.VARCHAR);
            }
            // Indexes 3 and 4 come directly after the two inputs, so adding an input would move
            // both of them.
            cs.registerOutParameter(3, Types.NUMERIC);
            cs.registerOutParameter(4, Types.VARCHAR);
            // The update count is ignored here too; only the two out binds carry the outcome.
            cs.executeUpdate();
            // An SQL NULL return is stored as null through the wasNull check that follows.
            results.setDEFAULT_RETURN(cs.getBigDecimal(3));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        }
        catch (final Exception e) {
            // Any SQLException from binding, executing or reading surfaces to the caller only as a
            // JboException.
            throw new JboException(e);
        }
        finally {
            try {
                if (cs != null && !cs.isClosed()) {
                    // Closing here releases the statement on every path, whether the method
                    // returns normally or throws.
                    cs.close();
                }
            }
            catch (final SQLException e2) {
                // Only logged, so a failed close never hides the outcome of the call.
                ALC_SIZE_PROFILE_SQL._logger.warning("unable to to close the connection");
            }
        }
        // Holds exactly what the function assigned to the two trailing binds.
        return results;
    }
    
    /**
     * Forwards 22 values, from the session id through four diff group ids, in the exact order of
     * the PL/SQL call, and returns the function's number and message. Dept, class, subclass, style
     * and the diff group ids are bound as strings. The result type, id, level, grade, location,
     * allocation group, store and warehouse values are bound as numbers, matching the VARCHAR2 and
     * NUMBER locals in the block.
     */
    public static GET_GID_PROFILES_results GET_GID_PROFILES(final DBTransaction dbt, final String O_ERROR_MESSAGE, final String I_SESSION_ID, final BigDecimal I_RESULT_TYPE, final BigDecimal I_ID, final BigDecimal I_SIZE_PROFILE_LEVEL, final String I_DEPT, final String I_CLASS, final String I_SUBCLASS, final String I_STYLE, final BigDecimal I_STORE_GRADE_GROUP, final BigDecimal I_STORE_GRADE, final BigDecimal I_LOCATION_LIST, final BigDecimal I_LOCATION_TRAIT, final BigDecimal I_ALLOCATION_GROUP, final BigDecimal I_ALL_STORES, final BigDecimal I_SINGLE_STORE, final BigDecimal I_ALL_WHS, final BigDecimal I_WH, final String I_DIFF_GROUP_ID1, final String I_DIFF_GROUP_ID2, final String I_DIFF_GROUP_ID3, final String I_DIFF_GROUP_ID4) {
        CallableStatement cs = null;
        final GET_GID_PROFILES_results results = new GET_GID_PROFILES_results();
        try {
            // Twenty-two DECLARE lines end in :=?, so inputs use binds 1 to 22 and the two result
            // assignments use 23 and 24. Each parameter's position in the Java signature, counted
            // after dbt, equals its bind index; for example, I_ID is fourth and is set at index 4.
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN NUMBER;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_SESSION_ID VARCHAR2(32000) :=?;\n  I_RESULT_TYPE NUMBER :=?;\n  I_ID NUMBER :=?;\n  I_SIZE_PROFILE_LEVEL NUMBER :=?;\n  I_DEPT VARCHAR2(32000) :=?;\n  I_CLASS VARCHAR2(32000) :=?;\n  I_SUBCLASS VARCHAR2(32000) :=?;\n  I_STYLE VARCHAR2(32000) :=?;\n  I_STORE_GRADE_GROUP NUMBER :=?;\n  I_STORE_GRADE NUMBER :=?;\n  I_LOCATION_LIST NUMBER :=?;\n  I_LOCATION_TRAIT NUMBER :=?;\n  I_ALLOCATION_GROUP NUMBER :=?;\n  I_ALL_STORES NUMBER :=?;\n  I_SINGLE_STORE NUMBER :=?;\n  I_ALL_WHS NUMBER :=?;\n  I_WH NUMBER :=?;\n  I_DIFF_GROUP_ID1 VARCHAR2(32000) :=?;\n  I_DIFF_GROUP_ID2 VARCHAR2(32000) :=?;\n  I_DIFF_GROUP_ID3 VARCHAR2(32000) :=?;\n  I_DIFF_GROUP_ID4 VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := ALC_SIZE_PROFILE_SQL.GET_GID_PROFILES(O_ERROR_MESSAGE,I_SESSION_ID,I_RESULT_TYPE,I_ID,I_SIZE_PROFILE_LEVEL,I_DEPT,I_CLASS,I_SUBCLASS,I_STYLE,I_STORE_GRADE_GROUP,I_STORE_GRADE,I_LOCATION_LIST,I_LOCATION_TRAIT,I_ALLOCATION_GROUP,I_ALL_STORES,I_SINGLE_STORE,I_ALL_WHS,I_WH,I_DIFF_GROUP_ID1,I_DIFF_GROUP_ID2,I_DIFF_GROUP_ID3,I_DIFF_GROUP_ID4);\n  ?     := DEFAULT_RETURN;\n  ?     := O_ERROR_MESSAGE;\nEND;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            }
            else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_SESSION_ID != null) {
                cs.setString(2, I_SESSION_ID);
            }
            else {
                cs.setNull(2, Types.VARCHAR);
            }
            // The value is forwarded as given; what each value selects is decided by the database
            // function, not here.
            if (I_RESULT_TYPE != null) {
                cs.setBigDecimal(3, I_RESULT_TYPE);
            }
            else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_ID != null) {
                cs.setBigDecimal(4, I_ID);
            }
            else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (I_SIZE_PROFILE_LEVEL != null) {
                cs.setBigDecimal(5, I_SIZE_PROFILE_LEVEL);
            }
            else {
                cs.setNull(5, Types.NUMERIC);
            }
            // From here to I_STYLE the hierarchy values are strings at indexes 6 to 9, each null
            // sent as a VARCHAR NULL.
            if (I_DEPT != null) {
                cs.setString(6, I_DEPT);
            }
            else {
                cs.setNull(6, Types.VARCHAR);
            }
            if (I_CLASS != null) {
                cs.setString(7, I_CLASS);
            }
            else {
                cs.setNull(7, Types.VARCHAR);
            }
            if (I_SUBCLASS != null) {
                cs.setString(8, I_SUBCLASS);
            }
            else {
                cs.setNull(8, Types.VARCHAR);
            }
            if (I_STYLE != null) {
                cs.setString(9, I_STYLE);
            }
            else {
                cs.setNull(9, Types.VARCHAR);
            }
            // The store grade group through I_WH are numbers at consecutive indexes 10 to 18.
            if (I_STORE_GRADE_GROUP != null) {
                cs.setBigDecimal(10, I_STORE_GRADE_GROUP);
            }
            else {
                cs.setNull(10, Types.NUMERIC);
            }
            if (I_STORE_GRADE != null) {
                cs.setBigDecimal(11, I_STORE_GRADE);
            }
            else {
                cs.setNull(11, Types.NUMERIC);
            }
            if (I_LOCATION_LIST != null) {
                cs.setBigDecimal(12, I_LOCATION_LIST);
            }
            else {
                cs.setNull(12, Types.NUMERIC);
            }
            if (I_LOCATION_TRAIT != null) {
                cs.setBigDecimal(13, I_LOCATION_TRAIT);
            }
            else {
                cs.setNull(13, Types.NUMERIC);
            }
            if (I_ALLOCATION_GROUP != null) {
                cs.setBigDecimal(14, I_ALLOCATION_GROUP);
            }
            else {
                cs.setNull(14, Types.NUMERIC);
            }
            if (I_ALL_STORES != null) {
                cs.setBigDecimal(15, I_ALL_STORES);
            }
            else {
                cs.setNull(15, Types.NUMERIC);
            }
            if (I_SINGLE_STORE != null) {
                cs.setBigDecimal(16, I_SINGLE_STORE);
            }
            else {
                cs.setNull(16, Types.NUMERIC);
            }
            if (I_ALL_WHS != null) {
                cs.setBigDecimal(17, I_ALL_WHS);
            }
            else {
                cs.setNull(17, Types.NUMERIC);
            }
            if (I_WH != null) {
                cs.setBigDecimal(18, I_WH);
            }
            else {
                cs.setNull(18, Types.NUMERIC);
            }
            // The four diff group ids use consecutive indexes 19 to 22, and a null in any one of
            // them is sent as NULL independently of the others.
            if (I_DIFF_GROUP_ID1 != null) {
                cs.setString(19, I_DIFF_GROUP_ID1);
            }
            else {
                cs.setNull(19, Types.VARCHAR);
            }
            if (I_DIFF_GROUP_ID2 != null) {
                cs.setString(20, I_DIFF_GROUP_ID2);
            }
            else {
                cs.setNull(20, Types.VARCHAR);
            }
            if (I_DIFF_GROUP_ID3 != null) {
                cs.setString(21, I_DIFF_GROUP_ID3);
            }
            else {
                cs.setNull(21, Types.VARCHAR);
            }
            if (I_DIFF_GROUP_ID4 != null) {
                cs.setString(22, I_DIFF_GROUP_ID4);
            }
            else {
                cs.setNull(22, Types.VARCHAR);
            }
            // 23 and 24 are the first indexes after the 22 inputs; changing the number of inputs
            // means changing these indexes and the two reads below.
            cs.registerOutParameter(23, Types.NUMERIC);
            cs.registerOutParameter(24, Types.VARCHAR);
            // The function runs inside the caller's transaction, and this method neither commits
            // nor rolls back.
            cs.executeUpdate();
            // Read from the index registered as NUMERIC above, and turned into null when the
            // database returned NULL.
            results.setDEFAULT_RETURN(cs.getBigDecimal(23));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(24));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        }
        catch (final Exception e) {
            // Wraps every error, including one raised inside the PL/SQL block, in a JboException.
            throw new JboException(e);
        }
        finally {
            try {
                if (cs != null && !cs.isClosed()) {
                    // The statement is closed here on both the success path and the exception
                    // path.
                    cs.close();
                }
            }
            catch (final SQLException e2) {
                ALC_SIZE_PROFILE_SQL._logger.warning("unable to to close the connection");
            }
        }
        // Returned only after a run with no exception, with any message from the function left for
        // the caller to check.
        return results;
    }
    
    /**
     * Takes the same 22 inputs as GET_GID_PROFILES, except that the fourth is I_SEQ_ID instead of
     * I_ID, so its bind layout and its out indexes 23 and 24 are the same as in that method. Only
     * the function's number and message come back, and no row data reaches Java from this call.
     */
    public static GET_ROWCOUNT_FOR_SIZEPROFILES_results GET_ROWCOUNT_FOR_SIZEPROFILES(final DBTransaction dbt, final String O_ERROR_MESSAGE, final String I_SESSION_ID, final BigDecimal I_RESULT_TYPE, final BigDecimal I_SEQ_ID, final BigDecimal I_SIZE_PROFILE_LEVEL, final String I_DEPT, final String I_CLASS, final String I_SUBCLASS, final String I_STYLE, final BigDecimal I_STORE_GRADE_GROUP, final BigDecimal I_STORE_GRADE, final BigDecimal I_LOCATION_LIST, final BigDecimal I_LOCATION_TRAIT, final BigDecimal I_ALLOCATION_GROUP, final BigDecimal I_ALL_STORES, final BigDecimal I_SINGLE_STORE, final BigDecimal I_ALL_WHS, final BigDecimal I_WH, final String I_DIFF_GROUP_ID1, final String I_DIFF_GROUP_ID2, final String I_DIFF_GROUP_ID3, final String I_DIFF_GROUP_ID4) {
        CallableStatement cs = null;
        final GET_ROWCOUNT_FOR_SIZEPROFILES_results results = new GET_ROWCOUNT_FOR_SIZEPROFILES_results();
        try {
            // The fourth DECLARE line is I_SEQ_ID, so the bind at index 4 must carry the sequence
            // value and not an id.
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN NUMBER;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_SESSION_ID VARCHAR2(32000) :=?;\n  I_RESULT_TYPE NUMBER :=?;\n  I_SEQ_ID NUMBER :=?;\n  I_SIZE_PROFILE_LEVEL NUMBER :=?;\n  I_DEPT VARCHAR2(32000) :=?;\n  I_CLASS VARCHAR2(32000) :=?;\n  I_SUBCLASS VARCHAR2(32000) :=?;\n  I_STYLE VARCHAR2(32000) :=?;\n  I_STORE_GRADE_GROUP NUMBER :=?;\n  I_STORE_GRADE NUMBER :=?;\n  I_LOCATION_LIST NUMBER :=?;\n  I_LOCATION_TRAIT NUMBER :=?;\n  I_ALLOCATION_GROUP NUMBER :=?;\n  I_ALL_STORES NUMBER :=?;\n  I_SINGLE_STORE NUMBER :=?;\n  I_ALL_WHS NUMBER :=?;\n  I_WH NUMBER :=?;\n  I_DIFF_GROUP_ID1 VARCHAR2(32000) :=?;\n  I_DIFF_GROUP_ID2 VARCHAR2(32000) :=?;\n  I_DIFF_GROUP_ID3 VARCHAR2(32000) :=?;\n  I_DIFF_GROUP_ID4 VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := ALC_SIZE_PROFILE_SQL.GET_ROWCOUNT_FOR_SIZEPROFILES(O_ERROR_MESSAGE,I_SESSION_ID,I_RESULT_TYPE,I_SEQ_ID,I_SIZE_PROFILE_LEVEL,I_DEPT,I_CLASS,I_SUBCLASS,I_STYLE,I_STORE_GRADE_GROUP,I_STORE_GRADE,I_LOCATION_LIST,I_LOCATION_TRAIT,I_ALLOCATION_GROUP,I_ALL_STORES,I_SINGLE_STORE,I_ALL_WHS,I_WH,I_DIFF_GROUP_ID1,I_DIFF_GROUP_ID2,I_DIFF_GROUP_ID3,I_DIFF_GROUP_ID4);\n  ?     := DEFAULT_RETURN;\n  ?     := O_ERROR_MESSAGE;\nEND;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            }
            else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_SESSION_ID != null) {
                cs.setString(2, I_SESSION_ID);
            }
            else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_RESULT_TYPE != null) {
                cs.setBigDecimal(3, I_RESULT_TYPE);
            }
            else {
                cs.setNull(3, Types.NUMERIC);
            }
            // Position 4 here matches the fourth local in the block; keeping the two in step is
            // what routes the value correctly.
            if (I_SEQ_ID != null) {
                cs.setBigDecimal(4, I_SEQ_ID);
            }
            else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (I_SIZE_PROFILE_LEVEL != null) {
                cs.setBigDecimal(5, I_SIZE_PROFILE_LEVEL);
            }
            else {
                cs.setNull(5, Types.NUMERIC);
            }
            if (I_DEPT != null) {
                cs.setString(6, I_DEPT);
            }
            else {
                cs.setNull(6, Types.VARCHAR);
            }
            if (I_CLASS != null) {
                cs.setString(7, I_CLASS);
            }
            else {
                cs.setNull(7, Types.VARCHAR);
            }
            if (I_SUBCLASS != null) {
                cs.setString(8, I_SUBCLASS);
            }
            else {
                cs.setNull(8, Types.VARCHAR);
            }
            if (I_STYLE != null) {
                cs.setString(9, I_STYLE);
            }
            else {
                cs.setNull(9, Types.VARCHAR);
            }
            if (I_STORE_GRADE_GROUP != null) {
                cs.setBigDecimal(10, I_STORE_GRADE_GROUP);
            }
            else {
                cs.setNull(10, Types.NUMERIC);
            }
            if (I_STORE_GRADE != null) {
                cs.setBigDecimal(11, I_STORE_GRADE);
            }
            else {
                cs.setNull(11, Types.NUMERIC);
            }
            if (I_LOCATION_LIST != null) {
                cs.setBigDecimal(12, I_LOCATION_LIST);
            }
            else {
                cs.setNull(12, Types.NUMERIC);
            }
            if (I_LOCATION_TRAIT != null) {
                cs.setBigDecimal(13, I_LOCATION_TRAIT);
            }
            else {
                cs.setNull(13, Types.NUMERIC);
            }
            if (I_ALLOCATION_GROUP != null) {
                cs.setBigDecimal(14, I_ALLOCATION_GROUP);
            }
            else {
                cs.setNull(14, Types.NUMERIC);
            }
            if (I_ALL_STORES != null) {
                cs.setBigDecimal(15, I_ALL_STORES);
            }
            else {
                cs.setNull(15, Types.NUMERIC);
            }
            if (I_SINGLE_STORE != null) {
                cs.setBigDecimal(16, I_SINGLE_STORE);
            }
            else {
                cs.setNull(16, Types.NUMERIC);
            }
            if (I_ALL_WHS != null) {
                cs.setBigDecimal(17, I_ALL_WHS);
            }
            else {
                cs.setNull(17, Types.NUMERIC);
            }
            if (I_WH != null) {
                cs.setBigDecimal(18, I_WH);
            }
            else {
                cs.setNull(18, Types.NUMERIC);
            }
            if (I_DIFF_GROUP_ID1 != null) {
                cs.setString(19, I_DIFF_GROUP_ID1);
            }
            else {
                cs.setNull(19, Types.VARCHAR);
            }
            if (I_DIFF_GROUP_ID2 != null) {
                cs.setString(20, I_DIFF_GROUP_ID2);
            }
            else {
                cs.setNull(20, Types.VARCHAR);
            }
            if (I_DIFF_GROUP_ID3 != null) {
                cs.setString(21, I_DIFF_GROUP_ID3);
            }
            else {
                cs.setNull(21, Types.VARCHAR);
            }
            if (I_DIFF_GROUP_ID4 != null) {
                cs.setString(22, I_DIFF_GROUP_ID4);
            }
            else {
                cs.setNull(22, Types.VARCHAR);
            }
            // The two out binds follow the 22 inputs, as in GET_GID_PROFILES.
            cs.registerOutParameter(23, Types.NUMERIC);
            cs.registerOutParameter(24, Types.VARCHAR);
            // A single execution both assigns all 22 locals and calls the function.
            cs.executeUpdate();
            // The function's number result, or null when it is NULL, is the only numeric value
            // this method returns.
            results.setDEFAULT_RETURN(cs.getBigDecimal(23));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(24));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        }
        catch (final Exception e) {
            // Errors reach the caller only as a JboException, with no holder returned.
            throw new JboException(e);
        }
        finally {
            try {
                if (cs != null && !cs.isClosed()) {
                    // The statement is closed on every path.
                    cs.close();
                }
            }
            catch (final SQLException e2) {
                // A close error is only logged and does not change what the method returns or
                // throws.
                ALC_SIZE_PROFILE_SQL._logger.warning("unable to to close the connection");
            }
        }
        // Carries the number and message read from binds 23 and 24.
        return results;
    }
    
    /**
     * Adds I_GID_PROFILE_LIST_ID as the fifth input, which moves every later filter one index
     * higher than in GET_GID_PROFILES. For example, I_SIZE_PROFILE_LEVEL moves from 5 to 6 and
     * I_DIFF_GROUP_ID4 from 22 to 23. With 23 inputs, the return value and the message land at 24
     * and 25.
     */
    public static GET_SIZE_PROFILES_results GET_SIZE_PROFILES(final DBTransaction dbt, final String O_ERROR_MESSAGE, final String I_SESSION_ID, final BigDecimal I_RESULT_TYPE, final BigDecimal I_SEQ_ID, final BigDecimal I_GID_PROFILE_LIST_ID, final BigDecimal I_SIZE_PROFILE_LEVEL, final String I_DEPT, final String I_CLASS, final String I_SUBCLASS, final String I_STYLE, final BigDecimal I_STORE_GRADE_GROUP, final BigDecimal I_STORE_GRADE, final BigDecimal I_LOCATION_LIST, final BigDecimal I_LOCATION_TRAIT, final BigDecimal I_ALLOCATION_GROUP, final BigDecimal I_ALL_STORES, final BigDecimal I_SINGLE_STORE, final BigDecimal I_ALL_WHS, final BigDecimal I_WH, final String I_DIFF_GROUP_ID1, final String I_DIFF_GROUP_ID2, final String I_DIFF_GROUP_ID3, final String I_DIFF_GROUP_ID4) {
        CallableStatement cs = null;
        final GET_SIZE_PROFILES_results results = new GET_SIZE_PROFILES_results();
        try {
            // Twenty-three locals take a bind here, one more than in the two methods above,
            // because of the profile list id declared after I_SEQ_ID.
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN NUMBER;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_SESSION_ID VARCHAR2(32000) :=?;\n  I_RESULT_TYPE NUMBER :=?;\n  I_SEQ_ID NUMBER :=?;\n  I_GID_PROFILE_LIST_ID NUMBER :=?;\n  I_SIZE_PROFILE_LEVEL NUMBER :=?;\n  I_DEPT VARCHAR2(32000) :=?;\n  I_CLASS VARCHAR2(32000) :=?;\n  I_SUBCLASS VARCHAR2(32000) :=?;\n  I_STYLE VARCHAR2(32000) :=?;\n  I_STORE_GRADE_GROUP NUMBER :=?;\n  I_STORE_GRADE NUMBER :=?;\n  I_LOCATION_LIST NUMBER :=?;\n  I_LOCATION_TRAIT NUMBER :=?;\n  I_ALLOCATION_GROUP NUMBER :=?;\n  I_ALL_STORES NUMBER :=?;\n  I_SINGLE_STORE NUMBER :=?;\n  I_ALL_WHS NUMBER :=?;\n  I_WH NUMBER :=?;\n  I_DIFF_GROUP_ID1 VARCHAR2(32000) :=?;\n  I_DIFF_GROUP_ID2 VARCHAR2(32000) :=?;\n  I_DIFF_GROUP_ID3 VARCHAR2(32000) :=?;\n  I_DIFF_GROUP_ID4 VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := ALC_SIZE_PROFILE_SQL.GET_SIZE_PROFILES(O_ERROR_MESSAGE,I_SESSION_ID,I_RESULT_TYPE,I_SEQ_ID,I_GID_PROFILE_LIST_ID,I_SIZE_PROFILE_LEVEL,I_DEPT,I_CLASS,I_SUBCLASS,I_STYLE,I_STORE_GRADE_GROUP,I_STORE_GRADE,I_LOCATION_LIST,I_LOCATION_TRAIT,I_ALLOCATION_GROUP,I_ALL_STORES,I_SINGLE_STORE,I_ALL_WHS,I_WH,I_DIFF_GROUP_ID1,I_DIFF_GROUP_ID2,I_DIFF_GROUP_ID3,I_DIFF_GROUP_ID4);\n  ?     := DEFAULT_RETURN;\n  ?     := O_ERROR_MESSAGE;\nEND;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            }
            else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_SESSION_ID != null) {
                cs.setString(2, I_SESSION_ID);
            }
            else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_RESULT_TYPE != null) {
                cs.setBigDecimal(3, I_RESULT_TYPE);
            }
            else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_SEQ_ID != null) {
                cs.setBigDecimal(4, I_SEQ_ID);
            }
            else {
                cs.setNull(4, Types.NUMERIC);
            }
            // This extra input at index 5 is why all the later set calls in this method sit one
            // index higher than in GET_GID_PROFILES.
            if (I_GID_PROFILE_LIST_ID != null) {
                cs.setBigDecimal(5, I_GID_PROFILE_LIST_ID);
            }
            else {
                cs.setNull(5, Types.NUMERIC);
            }
            if (I_SIZE_PROFILE_LEVEL != null) {
                cs.setBigDecimal(6, I_SIZE_PROFILE_LEVEL);
            }
            else {
                cs.setNull(6, Types.NUMERIC);
            }
            if (I_DEPT != null) {
                cs.setString(7, I_DEPT);
            }
            else {
                cs.setNull(7, Types.VARCHAR);
            }
            if (I_CLASS != null) {
                cs.setString(8, I_CLASS);
            }
            else {
                cs.setNull(8, Types.VARCHAR);
            }
            if (I_SUBCLASS != null) {
                cs.setString(9, I_SUBCLASS);
            }
            else {
                cs.setNull(9, Types.VARCHAR);
            }
            if (I_STYLE != null) {
                cs.setString(10, I_STYLE);
            }
            else {
                cs.setNull(10, Types.VARCHAR);
            }
            if (I_STORE_GRADE_GROUP != null) {
                cs.setBigDecimal(11, I_STORE_GRADE_GROUP);
            }
            else {
                cs.setNull(11, Types.NUMERIC);
            }
            if (I_STORE_GRADE != null) {
                cs.setBigDecimal(12, I_STORE_GRADE);
            }
            else {
                cs.setNull(12, Types.NUMERIC);
            }
            if (I_LOCATION_LIST != null) {
                cs.setBigDecimal(13, I_LOCATION_LIST);
            }
            else {
                cs.setNull(13, Types.NUMERIC);
            }
            if (I_LOCATION_TRAIT != null) {
                cs.setBigDecimal(14, I_LOCATION_TRAIT);
            }
            else {
                cs.setNull(14, Types.NUMERIC);
            }
            if (I_ALLOCATION_GROUP != null) {
                cs.setBigDecimal(15, I_ALLOCATION_GROUP);
            }
            else {
                cs.setNull(15, Types.NUMERIC);
            }
            if (I_ALL_STORES != null) {
                cs.setBigDecimal(16, I_ALL_STORES);
            }
            else {
                cs.setNull(16, Types.NUMERIC);
            }
            if (I_SINGLE_STORE != null) {
                cs.setBigDecimal(17, I_SINGLE_STORE);
            }
            else {
                cs.setNull(17, Types.NUMERIC);
            }
            if (I_ALL_WHS != null) {
                cs.setBigDecimal(18, I_ALL_WHS);
            }
            else {
                cs.setNull(18, Types.NUMERIC);
            }
            if (I_WH != null) {
                cs.setBigDecimal(19, I_WH);
            }
            else {
                cs.setNull(19, Types.NUMERIC);
            }
            // The diff group ids occupy indexes 20 to 23 here, not 19 to 22 as in the methods
            // above.
            if (I_DIFF_GROUP_ID1 != null) {
                cs.setString(20, I_DIFF_GROUP_ID1);
            }
            else {
                cs.setNull(20, Types.VARCHAR);
            }
            if (I_DIFF_GROUP_ID2 != null) {
                cs.setString(21, I_DIFF_GROUP_ID2);
            }
            else {
                cs.setNull(21, Types.VARCHAR);
            }
            if (I_DIFF_GROUP_ID3 != null) {
                cs.setString(22, I_DIFF_GROUP_ID3);
            }
            else {
                cs.setNull(22, Types.VARCHAR);
            }
            if (I_DIFF_GROUP_ID4 != null) {
                cs.setString(23, I_DIFF_GROUP_ID4);
            }
            else {
                cs.setNull(23, Types.VARCHAR);
            }
            // 24 and 25 come right after the 23 inputs.
            cs.registerOutParameter(24, Types.NUMERIC);
            cs.registerOutParameter(25, Types.VARCHAR);
            // Runs the block once; the update count is not used.
            cs.executeUpdate();
            // Reads the return from bind 24, the index registered as NUMERIC.
            results.setDEFAULT_RETURN(cs.getBigDecimal(24));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // The message comes from bind 25 and is null when the function left it NULL.
            results.setO_ERROR_MESSAGE(cs.getString(25));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        }
        catch (final Exception e) {
            // Any failure becomes a JboException, so no holder is returned.
            throw new JboException(e);
        }
        finally {
            try {
                if (cs != null && !cs.isClosed()) {
                    // The statement is closed here whether the method returns or throws.
                    cs.close();
                }
            }
            catch (final SQLException e2) {
                ALC_SIZE_PROFILE_SQL._logger.warning("unable to to close the connection");
            }
        }
        // Holds the number and message from binds 24 and 25.
        return results;
    }
    
    /**
     * Unlike the other methods it sends no session id and returns three values: the function's
     * number, its message, and a query text that the function writes into O_SIZE_PROFILE_QUERY.
     * Its 20 inputs begin with the message at index 1 and I_GID_PROFILE_LIST_ID at 2, so the
     * outputs are at 21, 22 and 23.
     */
    public static GET_SIZE_PROFILE_QUERY_results GET_SIZE_PROFILE_QUERY(final DBTransaction dbt, final String O_ERROR_MESSAGE, final BigDecimal I_GID_PROFILE_LIST_ID, final BigDecimal I_SIZE_PROFILE_LEVEL, final String I_DEPT, final String I_CLASS, final String I_SUBCLASS, final String I_STYLE, final BigDecimal I_STORE_GRADE_GROUP, final BigDecimal I_STORE_GRADE, final BigDecimal I_LOCATION_LIST, final BigDecimal I_LOCATION_TRAIT, final BigDecimal I_ALLOCATION_GROUP, final BigDecimal I_ALL_STORES, final BigDecimal I_SINGLE_STORE, final BigDecimal I_ALL_WHS, final BigDecimal I_WH, final String I_DIFF_GROUP_ID1, final String I_DIFF_GROUP_ID2, final String I_DIFF_GROUP_ID3, final String I_DIFF_GROUP_ID4) {
        CallableStatement cs = null;
        final GET_SIZE_PROFILE_QUERY_results results = new GET_SIZE_PROFILE_QUERY_results();
        try {
            // O_SIZE_PROFILE_QUERY is declared without :=?, so it takes no input bind and starts
            // as NULL in the block. That is why only 20 ? marks come before BEGIN and why the
            // query text returns through a third trailing bind.
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN NUMBER;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_SIZE_PROFILE_QUERY VARCHAR2(32000);\n  I_GID_PROFILE_LIST_ID NUMBER :=?;\n  I_SIZE_PROFILE_LEVEL NUMBER :=?;\n  I_DEPT VARCHAR2(32000) :=?;\n  I_CLASS VARCHAR2(32000) :=?;\n  I_SUBCLASS VARCHAR2(32000) :=?;\n  I_STYLE VARCHAR2(32000) :=?;\n  I_STORE_GRADE_GROUP NUMBER :=?;\n  I_STORE_GRADE NUMBER :=?;\n  I_LOCATION_LIST NUMBER :=?;\n  I_LOCATION_TRAIT NUMBER :=?;\n  I_ALLOCATION_GROUP NUMBER :=?;\n  I_ALL_STORES NUMBER :=?;\n  I_SINGLE_STORE NUMBER :=?;\n  I_ALL_WHS NUMBER :=?;\n  I_WH NUMBER :=?;\n  I_DIFF_GROUP_ID1 VARCHAR2(32000) :=?;\n  I_DIFF_GROUP_ID2 VARCHAR2(32000) :=?;\n  I_DIFF_GROUP_ID3 VARCHAR2(32000) :=?;\n  I_DIFF_GROUP_ID4 VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := ALC_SIZE_PROFILE_SQL.GET_SIZE_PROFILE_QUERY(O_ERROR_MESSAGE,O_SIZE_PROFILE_QUERY,I_GID_PROFILE_LIST_ID,I_SIZE_PROFILE_LEVEL,I_DEPT,I_CLASS,I_SUBCLASS,I_STYLE,I_STORE_GRADE_GROUP,I_STORE_GRADE,I_LOCATION_LIST,I_LOCATION_TRAIT,I_ALLOCATION_GROUP,I_ALL_STORES,I_SINGLE_STORE,I_ALL_WHS,I_WH,I_DIFF_GROUP_ID1,I_DIFF_GROUP_ID2,I_DIFF_GROUP_ID3,I_DIFF_GROUP_ID4);\n  ?     := DEFAULT_RETURN;\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_SIZE_PROFILE_QUERY;\nEND;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            }
            else {
                cs.setNull(1, Types.VARCHAR);
            }
            // With no session id bind, every filter here sits one index lower than the same filter
            // in GET_SIZE_PROFILES; for example, the profile list id is at 2 rather than 5.
            if (I_GID_PROFILE_LIST_ID != null) {
                cs.setBigDecimal(2, I_GID_PROFILE_LIST_ID);
            }
            else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_SIZE_PROFILE_LEVEL != null) {
                cs.setBigDecimal(3, I_SIZE_PROFILE_LEVEL);
            }
            else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_DEPT != null) {
                cs.setString(4, I_DEPT);
            }
            else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (I_CLASS != null) {
                cs.setString(5, I_CLASS);
            }
            else {
                cs.setNull(5, Types.VARCHAR);
            }
            if (I_SUBCLASS != null) {
                cs.setString(6, I_SUBCLASS);
            }
            else {
                cs.setNull(6, Types.VARCHAR);
            }
            if (I_STYLE != null) {
                cs.setString(7, I_STYLE);
            }
            else {
                cs.setNull(7, Types.VARCHAR);
            }
            if (I_STORE_GRADE_GROUP != null) {
                cs.setBigDecimal(8, I_STORE_GRADE_GROUP);
            }
            else {
                cs.setNull(8, Types.NUMERIC);
            }
            if (I_STORE_GRADE != null) {
                cs.setBigDecimal(9, I_STORE_GRADE);
            }
            else {
                cs.setNull(9, Types.NUMERIC);
            }
            if (I_LOCATION_LIST != null) {
                cs.setBigDecimal(10, I_LOCATION_LIST);
            }
            else {
                cs.setNull(10, Types.NUMERIC);
            }
            if (I_LOCATION_TRAIT != null) {
                cs.setBigDecimal(11, I_LOCATION_TRAIT);
            }
            else {
                cs.setNull(11, Types.NUMERIC);
            }
            if (I_ALLOCATION_GROUP != null) {
                cs.setBigDecimal(12, I_ALLOCATION_GROUP);
            }
            else {
                cs.setNull(12, Types.NUMERIC);
            }
            if (I_ALL_STORES != null) {
                cs.setBigDecimal(13, I_ALL_STORES);
            }
            else {
                cs.setNull(13, Types.NUMERIC);
            }
            if (I_SINGLE_STORE != null) {
                cs.setBigDecimal(14, I_SINGLE_STORE);
            }
            else {
                cs.setNull(14, Types.NUMERIC);
            }
            if (I_ALL_WHS != null) {
                cs.setBigDecimal(15, I_ALL_WHS);
            }
            else {
                cs.setNull(15, Types.NUMERIC);
            }
            if (I_WH != null) {
                cs.setBigDecimal(16, I_WH);
            }
            else {
                cs.setNull(16, Types.NUMERIC);
            }
            if (I_DIFF_GROUP_ID1 != null) {
                cs.setString(17, I_DIFF_GROUP_ID1);
            }
            else {
                cs.setNull(17, Types.VARCHAR);
            }
            if (I_DIFF_GROUP_ID2 != null) {
                cs.setString(18, I_DIFF_GROUP_ID2);
            }
            else {
                cs.setNull(18, Types.VARCHAR);
            }
            if (I_DIFF_GROUP_ID3 != null) {
                cs.setString(19, I_DIFF_GROUP_ID3);
            }
            else {
                cs.setNull(19, Types.VARCHAR);
            }
            if (I_DIFF_GROUP_ID4 != null) {
                cs.setString(20, I_DIFF_GROUP_ID4);
            }
            else {
                cs.setNull(20, Types.VARCHAR);
            }
            // Three out binds are registered here instead of two, and the query text is registered
            // as VARCHAR to match its VARCHAR2 local.
            cs.registerOutParameter(21, Types.NUMERIC);
            cs.registerOutParameter(22, Types.VARCHAR);
            cs.registerOutParameter(23, Types.VARCHAR);
            // The generated query text is only returned as a string here and is not executed by
            // this method.
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getBigDecimal(21));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(22));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Read last, with its own wasNull check straight after, so a NULL query text becomes
            // Java null.
            results.setO_SIZE_PROFILE_QUERY(cs.getString(23));
            if (cs.wasNull()) {
                results.setO_SIZE_PROFILE_QUERY(null);
            }
        }
        catch (final Exception e) {
            // As in the other methods, any failure arrives as a JboException and none of the three
            // values is returned.
            throw new JboException(e);
        }
        finally {
            try {
                if (cs != null && !cs.isClosed()) {
                    // The statement is closed on every path, just as in the other methods.
                    cs.close();
                }
            }
            catch (final SQLException e2) {
                ALC_SIZE_PROFILE_SQL._logger.warning("unable to to close the connection");
            }
        }
        // Carries all three outputs read from binds 21 to 23.
        return results;
    }
    
    static {
        // Runs once when the class is initialised, which gives every finally block a logger to
        // use.
        ALC_SIZE_PROFILE_SQL._logger = ADFLogger.createADFLogger(ALC_SIZE_PROFILE_SQL.class);
    }
    
    /**
     * Holds what COPY_ENTIRE_PARENT read from binds 6 and 7. Both fields start null and are set
     * only by that method here, although code in the same package can also reach the
     * package-private fields directly.
     */
    public static class COPY_ENTIRE_PARENT_results
    {
        /**
         * The function's number result, or null when it returned NULL.
         */
        BigDecimal DEFAULT_RETURN;
        /**
         * The message as it stood after the call, including any text the caller passed in and the
         * function left in place.
         */
        String O_ERROR_MESSAGE;
        
        public void setDEFAULT_RETURN(final BigDecimal DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }
        
        public BigDecimal getDEFAULT_RETURN() {
            return this.DEFAULT_RETURN;
        }
        
        public void setO_ERROR_MESSAGE(final String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
        
        public String getO_ERROR_MESSAGE() {
            return this.O_ERROR_MESSAGE;
        }
    }
    
    /**
     * Filled by FLUSH_SESSION_TABLES from binds 3 and 4.
     */
    public static class FLUSH_SESSION_TABLES_results
    {
        BigDecimal DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        
        public void setDEFAULT_RETURN(final BigDecimal DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }
        
        public BigDecimal getDEFAULT_RETURN() {
            return this.DEFAULT_RETURN;
        }
        
        public void setO_ERROR_MESSAGE(final String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
        
        public String getO_ERROR_MESSAGE() {
            return this.O_ERROR_MESSAGE;
        }
    }
    
    /**
     * Filled by GET_GID_PROFILES from binds 23 and 24.
     */
    public static class GET_GID_PROFILES_results
    {
        BigDecimal DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        
        public void setDEFAULT_RETURN(final BigDecimal DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }
        
        public BigDecimal getDEFAULT_RETURN() {
            return this.DEFAULT_RETURN;
        }
        
        public void setO_ERROR_MESSAGE(final String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
        
        public String getO_ERROR_MESSAGE() {
            return this.O_ERROR_MESSAGE;
        }
    }
    
    /**
     * Filled by GET_ROWCOUNT_FOR_SIZEPROFILES from binds 23 and 24.
     */
    public static class GET_ROWCOUNT_FOR_SIZEPROFILES_results
    {
        BigDecimal DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        
        public void setDEFAULT_RETURN(final BigDecimal DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }
        
        public BigDecimal getDEFAULT_RETURN() {
            return this.DEFAULT_RETURN;
        }
        
        public void setO_ERROR_MESSAGE(final String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
        
        public String getO_ERROR_MESSAGE() {
            return this.O_ERROR_MESSAGE;
        }
    }
    
    /**
     * Filled by GET_SIZE_PROFILES from binds 24 and 25.
     */
    public static class GET_SIZE_PROFILES_results
    {
        BigDecimal DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        
        public void setDEFAULT_RETURN(final BigDecimal DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }
        
        public BigDecimal getDEFAULT_RETURN() {
            return this.DEFAULT_RETURN;
        }
        
        public void setO_ERROR_MESSAGE(final String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
        
        public String getO_ERROR_MESSAGE() {
            return this.O_ERROR_MESSAGE;
        }
    }
    
    /**
     * Filled by GET_SIZE_PROFILE_QUERY from binds 21, 22 and 23, and the only holder with a third
     * field.
     */
    public static class GET_SIZE_PROFILE_QUERY_results
    {
        BigDecimal DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * The query text the function produced, or null when it left the value NULL.
         */
        String O_SIZE_PROFILE_QUERY;
        
        public void setDEFAULT_RETURN(final BigDecimal DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }
        
        public BigDecimal getDEFAULT_RETURN() {
            return this.DEFAULT_RETURN;
        }
        
        public void setO_ERROR_MESSAGE(final String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
        
        public String getO_ERROR_MESSAGE() {
            return this.O_ERROR_MESSAGE;
        }
        
        public void setO_SIZE_PROFILE_QUERY(final String O_SIZE_PROFILE_QUERY) {
            this.O_SIZE_PROFILE_QUERY = O_SIZE_PROFILE_QUERY;
        }
        
        public String getO_SIZE_PROFILE_QUERY() {
            return this.O_SIZE_PROFILE_QUERY;
        }
    }
}
