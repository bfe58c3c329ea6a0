/*
 * Wraps the stored functions of one Oracle PL/SQL package, with one static method per function and
 * one result holder per method. Each method takes the caller's DBTransaction and builds a PL/SQL
 * block in which the bound inputs become starting values for local variables. The block then calls
 * the function and hands back the boolean result and every out value through later bind variables.
 * In binds come first in declaration order and out binds follow, so every position number in the
 * Java code must match the order of the question marks in the block text. The methods share no
 * state except the logger, and this code enforces no order of calls between them.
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
 * Calls the functions of the CORESVC_SALES_UPLOAD_SQL PL/SQL package through anonymous blocks.
 * PL/SQL BOOLEAN results cannot be bound over JDBC, so they are returned as 1/0 via sys.diutil.bool_to_int.
 */
public class CORESVC_SALES_UPLOAD_SQL {

    /**
     * Shared by every wrapper and written to only when closing a statement throws; that failure is
     * logged as a warning rather than rethrown, so a call that already succeeded still returns its
     * results.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(CORESVC_SALES_UPLOAD_SQL.class);

    /**
     * Holds what ARCHIVE_RECORDS read back: the function's boolean and the final value of its
     * message argument after the call.
     */
    public static class ARCHIVE_RECORDS_results {
        /**
         * Boxed so it can carry null as a third state besides true and false, standing for a
         * result that came back as SQL NULL.
         */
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

    ;

    /**
     * Runs ARCHIVE_RECORDS with the given message as the starting value of its in/out argument.
     * Bind 1 seeds that argument, bind 2 receives the boolean as an integer and bind 3 receives
     * the message after the call. A FALSE return is reported as data in the holder, not as an
     * exception, so callers must check the flag themselves.
     */
    public static ARCHIVE_RECORDS_results ARCHIVE_RECORDS(DBTransaction dbt, String O_ERROR_MESSAGE) {
        CallableStatement cs = null;
        // Created before the call so the setters can fill it; it is only returned if nothing
        // throws, so a caller never sees a partly filled holder.
        ARCHIVE_RECORDS_results results = new ARCHIVE_RECORDS_results();
        try {

            // The message local is declared VARCHAR2(32000), so an incoming value longer than that
            // limit makes the block raise an error, which arrives here as an SQLException.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                    "  DEFAULT_RETURN  := CORESVC_SALES_UPLOAD_SQL.ARCHIVE_RECORDS(O_ERROR_MESSAGE);\n" +
                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                    "END;\n", 0);
            // A null message is bound as a typed SQL NULL, so the PL/SQL local starts out as NULL
            // instead of setString being called with null.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // The out binds are registered after the in bind because their question marks come
            // later in the block text; position 2 is the integer form of the boolean and position
            // 3 is the message.
            cs.registerOutParameter(2, Types.INTEGER);
            cs.registerOutParameter(3, Types.VARCHAR);
            // Runs the whole block inside the caller's transaction; no commit or rollback is
            // issued here.
            cs.executeUpdate();
            // Only 1 maps to true; 0 and any other integer map to false. Example: TRUE becomes 1
            // in the block, so getInt(2) == 1 gives true, while FALSE becomes 0 and gives false.
            results.setDEFAULT_RETURN(cs.getInt(2) == 1);
            // getInt returns 0 for SQL NULL, which would read as false, so wasNull is checked
            // right after it to turn a NULL result into a null flag.
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(3));
            // wasNull reports only on the most recent get call, so each check must stay directly
            // after the read it guards.
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Any exception from building, binding, running or reading the statement, including
            // errors raised inside the PL/SQL package, is wrapped in this one unchecked type; the
            // finally block still closes the statement before it propagates.
            throw new JboException(e);
        } finally {
            try {
                // cs is still null if createCallableStatement itself failed, so the null test
                // keeps the cleanup path from throwing a NullPointerException; isClosed keeps an
                // already closed statement from being closed again.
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
     * Same two-field shape as the ARCHIVE_RECORDS holder, filled by CHUNK_STORE only.
     */
    public static class CHUNK_STORE_results {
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

    ;

    /**
     * The parameter order follows the PL/SQL call, message before location, and the binds do the
     * same: 1 is the message, 2 the location, 3 the boolean as an integer and 4 the message after
     * the call.
     */
    public static CHUNK_STORE_results CHUNK_STORE(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_LOCATION) {
        CallableStatement cs = null;
        CHUNK_STORE_results results = new CHUNK_STORE_results();
        try {

            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  I_LOCATION NUMBER :=?;\n" + "BEGIN\n" +
                    "  DEFAULT_RETURN  := CORESVC_SALES_UPLOAD_SQL.CHUNK_STORE(O_ERROR_MESSAGE,I_LOCATION);\n" +
                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" + "END;\n",
                    0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // A null location is bound as a NUMERIC NULL, so the function receives NULL and the
            // Java side raises no error of its own.
            if (I_LOCATION != null) {
                cs.setBigDecimal(2, I_LOCATION);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.executeUpdate();
            // With two in binds the boolean sits at position 3; if an in parameter is added or
            // removed, this index and every one below it must shift too.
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
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }


    public static class GENERATE_REJ_FILE_results {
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

    ;

    /**
     * Here the numeric id comes first and the message second, matching the argument order of the
     * PL/SQL function, so bind 1 is the id and bind 2 the message, with the outputs at 3 and 4.
     */
    public static GENERATE_REJ_FILE_results GENERATE_REJ_FILE(DBTransaction dbt, BigDecimal I_SALES_PROCESS_ID,
                                                              String O_ERROR_MESSAGE) {
        CallableStatement cs = null;
        GENERATE_REJ_FILE_results results = new GENERATE_REJ_FILE_results();
        try {

            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                    "  I_SALES_PROCESS_ID NUMBER :=?;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                    "  DEFAULT_RETURN  := CORESVC_SALES_UPLOAD_SQL.GENERATE_REJ_FILE(I_SALES_PROCESS_ID,O_ERROR_MESSAGE);\n" +
                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                    "END;\n", 0);
            // A null id is passed through as NULL; no check is made on the Java side.
            if (I_SALES_PROCESS_ID != null) {
                cs.setBigDecimal(1, I_SALES_PROCESS_ID);
            } else {
                cs.setNull(1, Types.NUMERIC);
            }
            if (O_ERROR_MESSAGE != null) {
                cs.setString(2, O_ERROR_MESSAGE);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.executeUpdate();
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
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }


    public static class PROCESS_SALES_results {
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

    ;

    /**
     * Takes two numeric ids and the message, bound as 1, 2 and 3 in that order, with the boolean
     * and final message coming back at 4 and 5. Example: with both ids set and a null message,
     * binds 1 and 2 carry the ids and bind 3 carries NULL; after a TRUE return getInt(4) is 1 and
     * the flag is true.
     */
    public static PROCESS_SALES_results PROCESS_SALES(DBTransaction dbt, BigDecimal I_SALES_PROCESS_ID,
                                                      BigDecimal I_CHUNK_ID, String O_ERROR_MESSAGE) {
        CallableStatement cs = null;
        PROCESS_SALES_results results = new PROCESS_SALES_results();
        try {

            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                    "  I_SALES_PROCESS_ID NUMBER :=?;\n" + "  I_CHUNK_ID NUMBER :=?;\n" +
                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                    "  DEFAULT_RETURN  := CORESVC_SALES_UPLOAD_SQL.PROCESS_SALES(I_SALES_PROCESS_ID,I_CHUNK_ID,O_ERROR_MESSAGE);\n" +
                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" + "END;\n",
                    0);
            if (I_SALES_PROCESS_ID != null) {
                cs.setBigDecimal(1, I_SALES_PROCESS_ID);
            } else {
                cs.setNull(1, Types.NUMERIC);
            }
            // Each id is checked on its own, so one may be null while the other is set.
            if (I_CHUNK_ID != null) {
                cs.setBigDecimal(2, I_CHUNK_ID);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (O_ERROR_MESSAGE != null) {
                cs.setString(3, O_ERROR_MESSAGE);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.executeUpdate();
            // Three in binds push the boolean to position 4 here.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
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


    public static class PURGE_ARCHIVE_results {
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

    ;

    /**
     * Binds the day count first and the message second. The count is passed on as given, with no
     * range check here, and a null count becomes NULL in the block.
     */
    public static PURGE_ARCHIVE_results PURGE_ARCHIVE(DBTransaction dbt, BigDecimal I_NUM_DAYS,
                                                      String O_ERROR_MESSAGE) {
        CallableStatement cs = null;
        PURGE_ARCHIVE_results results = new PURGE_ARCHIVE_results();
        try {

            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                    "  I_NUM_DAYS NUMBER :=?;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                    "  DEFAULT_RETURN  := CORESVC_SALES_UPLOAD_SQL.PURGE_ARCHIVE(I_NUM_DAYS,O_ERROR_MESSAGE);\n" +
                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" + "END;\n",
                    0);
            if (I_NUM_DAYS != null) {
                cs.setBigDecimal(1, I_NUM_DAYS);
            } else {
                cs.setNull(1, Types.NUMERIC);
            }
            if (O_ERROR_MESSAGE != null) {
                cs.setString(2, O_ERROR_MESSAGE);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.executeUpdate();
            // Two in binds, so the boolean is read from position 3, as in CHUNK_STORE and
            // GENERATE_REJ_FILE.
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
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }


    public static class RANGE_ITEM_LOC_results {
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

    ;

    /**
     * Same bind layout as ARCHIVE_RECORDS: the message at 1, the boolean at 2 and the final
     * message at 3.
     */
    public static RANGE_ITEM_LOC_results RANGE_ITEM_LOC(DBTransaction dbt, String O_ERROR_MESSAGE) {
        CallableStatement cs = null;
        RANGE_ITEM_LOC_results results = new RANGE_ITEM_LOC_results();
        try {

            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                    "  DEFAULT_RETURN  := CORESVC_SALES_UPLOAD_SQL.RANGE_ITEM_LOC(O_ERROR_MESSAGE);\n" +
                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                    "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            cs.registerOutParameter(2, Types.INTEGER);
            cs.registerOutParameter(3, Types.VARCHAR);
            cs.executeUpdate();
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
     * Adds O_RESULT to the usual pair; it holds the number the function left in its result
     * argument, or null when that came back as SQL NULL.
     */
    public static class VALIDATE_FHEAD_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_RESULT;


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

        public void setO_RESULT(BigDecimal O_RESULT) {
            this.O_RESULT = O_RESULT;
        }

        public BigDecimal getO_RESULT() {
            return O_RESULT;
        }
    }

    ;

    /**
     * O_RESULT is passed in and also read back: the incoming value seeds the PL/SQL local before
     * the call, and the holder gets whatever the function left there. Binds 1 to 3 are the
     * message, the result and the id, and binds 4 to 6 are the boolean, the final message and the
     * final result.
     */
    public static VALIDATE_FHEAD_results VALIDATE_FHEAD(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                        BigDecimal O_RESULT, BigDecimal I_SALES_PROCESS_ID) {
        CallableStatement cs = null;
        VALIDATE_FHEAD_results results = new VALIDATE_FHEAD_results();
        try {

            // The block declares three locals from three in binds and then assigns three out
            // binds, six question marks in all; their order in the text fixes positions 1 to 6.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  O_RESULT NUMBER :=?;\n" +
                    "  I_SALES_PROCESS_ID NUMBER :=?;\n" + "BEGIN\n" +
                    "  DEFAULT_RETURN  := CORESVC_SALES_UPLOAD_SQL.VALIDATE_FHEAD(O_ERROR_MESSAGE,O_RESULT,I_SALES_PROCESS_ID);\n" +
                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                    "  ?     := O_RESULT;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // A null starting result is still bound, as a NUMERIC NULL, so callers with no
            // starting value can pass null.
            if (O_RESULT != null) {
                cs.setBigDecimal(2, O_RESULT);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_SALES_PROCESS_ID != null) {
                cs.setBigDecimal(3, I_SALES_PROCESS_ID);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            // The result is registered as NUMERIC so that getBigDecimal can read it without going
            // through a floating-point type.
            cs.registerOutParameter(6, Types.NUMERIC);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Read last, with its wasNull check directly after it, so a NULL result stays null in
            // the holder.
            results.setO_RESULT(cs.getBigDecimal(6));
            if (cs.wasNull()) {
                results.setO_RESULT(null);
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


    public static class VALIDATE_FTAIL_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_RESULT;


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

        public void setO_RESULT(BigDecimal O_RESULT) {
            this.O_RESULT = O_RESULT;
        }

        public BigDecimal getO_RESULT() {
            return O_RESULT;
        }
    }

    ;

    /**
     * Matches VALIDATE_FHEAD exactly in parameters and bind positions but calls VALIDATE_FTAIL
     * instead; the two share no code, so a layout change made to one must be made to the other
     * separately.
     */
    public static VALIDATE_FTAIL_results VALIDATE_FTAIL(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                        BigDecimal O_RESULT, BigDecimal I_SALES_PROCESS_ID) {
        CallableStatement cs = null;
        VALIDATE_FTAIL_results results = new VALIDATE_FTAIL_results();
        try {

            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  O_RESULT NUMBER :=?;\n" +
                    "  I_SALES_PROCESS_ID NUMBER :=?;\n" + "BEGIN\n" +
                    "  DEFAULT_RETURN  := CORESVC_SALES_UPLOAD_SQL.VALIDATE_FTAIL(O_ERROR_MESSAGE,O_RESULT,I_SALES_PROCESS_ID);\n" +
                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                    "  ?     := O_RESULT;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_RESULT != null) {
                cs.setBigDecimal(2, O_RESULT);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_SALES_PROCESS_ID != null) {
                cs.setBigDecimal(3, I_SALES_PROCESS_ID);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.NUMERIC);
            cs.executeUpdate();
            // Position 4 here, as in VALIDATE_FHEAD, because three in binds come before it.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Handles NULL the same way as the other reads: a NULL out value leaves O_RESULT null.
            results.setO_RESULT(cs.getBigDecimal(6));
            if (cs.wasNull()) {
                results.setO_RESULT(null);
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

}
