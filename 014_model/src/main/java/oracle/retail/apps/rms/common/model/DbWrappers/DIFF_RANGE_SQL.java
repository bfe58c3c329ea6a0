/*
 * Exposes functions of the database package DIFF_RANGE_SQL as static Java methods that run on the
 * caller's ADF DBTransaction. Each method builds an anonymous PL/SQL block. The block declares
 * local variables seeded from bind values, calls one package function, then copies its BOOLEAN
 * return and out variables into trailing bind placeholders. BOOLEAN values cross the JDBC boundary
 * as integers through sys.diutil. Every method has a nested results class that holds the function
 * return, the error message and any other outputs, with Java null standing for SQL NULL. Methods
 * share nothing but the static logger; each creates and closes its own statement and reports any
 * failure as a JboException.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.RowId;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class DIFF_RANGE_SQL {
    /**
     * Used only to warn when closing a statement fails; nothing else in these methods is logged.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(DIFF_RANGE_SQL.class);

    /**
     * Holds what CHECK_DUPLICATE read back. DEFAULT_RETURN is the PL/SQL function's BOOLEAN
     * result, and the other two fields are the final values of its out variables. Boxed types let
     * SQL NULL stay null instead of collapsing to false.
     */
    public static class CHECK_DUPLICATE_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_DUPLICATE;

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

        public void setO_DUPLICATE(Boolean O_DUPLICATE) {
            this.O_DUPLICATE = O_DUPLICATE;
        }

        public Boolean getO_DUPLICATE() {
            return this.O_DUPLICATE;
        }
    }

    /**
     * Calls DIFF_RANGE_SQL.CHECK_DUPLICATE and returns its outputs. O_ERROR_MESSAGE and
     * O_DUPLICATE are sent in as the starting values of the block's local variables, and their
     * values after the call are read back. The diff strings, range number and row id are input
     * only. This method issues no commit or rollback, so any database effect stays in the caller's
     * transaction.
     */
    public static CHECK_DUPLICATE_results CHECK_DUPLICATE(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                          Boolean O_DUPLICATE, String I_DIFF_1, String I_DIFF_2,
                                                          String I_DIFF_3, BigDecimal I_DIFF_RANGE,
                                                          RowId I_ROWID) {
        // Starts null so the finally block can tell whether createCallableStatement ever returned
        // a statement to close.
        CallableStatement cs = null;
        // Built before the call but returned only when every step succeeds; an exception discards
        // it.
        CHECK_DUPLICATE_results results = new CHECK_DUPLICATE_results();
        try {
            // The block has seven IN placeholders in DECLARE and three OUT placeholders after the
            // call, numbered 1 to 10 in textual order. Every setter and registerOutParameter index
            // below follows that order, so adding a variable shifts all later indexes. String
            // variables are VARCHAR2(32000), and a longer value makes the block fail.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_DUPLICATE BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                                "  I_DIFF_1 VARCHAR2(32000) :=?;\n" +
                                                "  I_DIFF_2 VARCHAR2(32000) :=?;\n" +
                                                "  I_DIFF_3 VARCHAR2(32000) :=?;\n" + "  I_DIFF_RANGE NUMBER :=?;\n" +
                                                "  I_ROWID ROWID :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := DIFF_RANGE_SQL.CHECK_DUPLICATE(O_ERROR_MESSAGE,O_DUPLICATE,I_DIFF_1,I_DIFF_2,I_DIFF_3,I_DIFF_RANGE,I_ROWID);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "  ?     := sys.diutil.bool_to_int(O_DUPLICATE);\n" + "END;\n",
                            0);
            // A null string is bound as a typed VARCHAR NULL, so the PL/SQL variable starts as
            // NULL.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // JDBC cannot bind a PL/SQL BOOLEAN, so the flag goes in as 1 for true or 0 for false
            // and sys.diutil.int_to_bool turns it back inside the block. A null Boolean binds a
            // typed INTEGER NULL.
            if (O_DUPLICATE != null) {
                cs.setInt(2, O_DUPLICATE ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (I_DIFF_1 != null) {
                cs.setString(3, I_DIFF_1);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_DIFF_2 != null) {
                cs.setString(4, I_DIFF_2);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (I_DIFF_3 != null) {
                cs.setString(5, I_DIFF_3);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            // The range number travels as BigDecimal into a NUMBER variable, keeping its full
            // precision; null binds a typed NUMERIC NULL.
            if (I_DIFF_RANGE != null) {
                cs.setBigDecimal(6, I_DIFF_RANGE);
            } else {
                cs.setNull(6, Types.NUMERIC);
            }
            // The row id is bound with setRowId into a ROWID variable; null binds a typed ROWID
            // NULL.
            if (I_ROWID != null) {
                cs.setRowId(7, I_ROWID);
            } else {
                cs.setNull(7, Types.ROWID);
            }
            // Registered as INTEGER, VARCHAR and INTEGER to match the block's closing assignments:
            // bool_to_int of the return, the message, and bool_to_int of O_DUPLICATE.
            cs.registerOutParameter(8, Types.INTEGER);
            cs.registerOutParameter(9, Types.VARCHAR);
            cs.registerOutParameter(10, Types.INTEGER);
            // Runs the whole anonymous block in one round trip. Any database error raised inside
            // it, including one from the package function, surfaces here as an SQLException.
            cs.executeUpdate();
            // getInt returns 0 for SQL NULL, so the == 1 test alone would turn NULL into false.
            // wasNull is checked right after, before any other getter, to restore null. Example: a
            // NULL return arrives as 0, false is set, wasNull is true, and the field ends as null;
            // a TRUE return arrives as 1 and stays true.
            results.setDEFAULT_RETURN(cs.getInt(8) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(9));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Same tri-state decoding for the duplicate flag: 1 gives true, 0 gives false, and SQL
            // NULL gives null.
            results.setO_DUPLICATE(cs.getInt(10) == 1);
            if (cs.wasNull()) {
                results.setO_DUPLICATE(null);
            }
        } catch (Exception e) {
            // Every failure, checked or unchecked, including bind errors raised before execution,
            // is rethrown as JboException with the original as its cause. The caller gets no
            // partial results.
            throw new JboException(e);
        } finally {
            // Closes the statement whether the call succeeded or threw. A close failure is only
            // logged, so it cannot replace the returned result or an exception already in flight.
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // A FALSE return from the function does not become an exception, so the caller must test
        // DEFAULT_RETURN and O_ERROR_MESSAGE itself.
        return results;
    }

    /**
     * Holds what DELETE_RANGE read back: the function's BOOLEAN return and the final error
     * message, each null when the database gave NULL.
     */
    public static class DELETE_RANGE_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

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
    }

    /**
     * Calls DIFF_RANGE_SQL.DELETE_RANGE for one range number. O_ERROR_MESSAGE seeds the PL/SQL
     * variable and its final value is returned, while I_DIFF_RANGE is input only. No commit or
     * rollback is issued here.
     */
    public static DELETE_RANGE_results DELETE_RANGE(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                    BigDecimal I_DIFF_RANGE) {
        CallableStatement cs = null;
        DELETE_RANGE_results results = new DELETE_RANGE_results();
        try {
            // Placeholders 1 and 2 are the DECLARE inputs, and 3 and 4 receive the return flag and
            // the message, in that textual order.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  I_DIFF_RANGE NUMBER :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := DIFF_RANGE_SQL.DELETE_RANGE(O_ERROR_MESSAGE,I_DIFF_RANGE);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // A null range binds a typed NUMERIC NULL, so the function receives NULL as the range.
            if (I_DIFF_RANGE != null) {
                cs.setBigDecimal(2, I_DIFF_RANGE);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.executeUpdate();
            // Decoded as in CHECK_DUPLICATE: 1 is true, 0 is false, and the wasNull check turns
            // SQL NULL back into null.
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
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holds what EXIST read back: the return flag, the error message and the O_EXIST flag, each
     * null when the database gave NULL.
     */
    public static class EXIST_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXIST;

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

        public void setO_EXIST(Boolean O_EXIST) {
            this.O_EXIST = O_EXIST;
        }

        public Boolean getO_EXIST() {
            return this.O_EXIST;
        }
    }

    /**
     * Calls DIFF_RANGE_SQL.EXIST for one range number. It returns whether the function succeeded
     * and the flag it set. O_EXIST, when not null, seeds the BOOLEAN variable as 1 or 0 before the
     * call.
     */
    public static EXIST_results EXIST(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXIST,
                                      BigDecimal I_DIFF_RANGE) {
        CallableStatement cs = null;
        EXIST_results results = new EXIST_results();
        try {
            // Binds 1 to 3 feed O_ERROR_MESSAGE, O_EXIST and I_DIFF_RANGE. Binds 4 to 6 receive
            // the return flag, the message and O_EXIST, with each BOOLEAN passed out as an integer
            // through sys.diutil.bool_to_int.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                                "  I_DIFF_RANGE NUMBER :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := DIFF_RANGE_SQL.EXIST(O_ERROR_MESSAGE,O_EXIST,I_DIFF_RANGE);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "  ?     := sys.diutil.bool_to_int(O_EXIST);\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // The seed goes in as 1 for true and 0 for false; null binds a typed INTEGER NULL.
            if (O_EXIST != null) {
                cs.setInt(2, O_EXIST ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (I_DIFF_RANGE != null) {
                cs.setBigDecimal(3, I_DIFF_RANGE);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.INTEGER);
            cs.executeUpdate();
            // Example: EXIST returning TRUE with O_EXIST set to FALSE yields integers 1 and 0, so
            // DEFAULT_RETURN is true and O_EXIST is false. Had O_EXIST been NULL, getInt(6) would
            // give 0 and wasNull would reset the field to null.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_EXIST(cs.getInt(6) == 1);
            if (cs.wasNull()) {
                results.setO_EXIST(null);
            }
        } catch (Exception e) {
            // Wrapped the same way as in the other calls; the statement is still closed in
            // finally.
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
     * Holds what the seven-argument GET_GROUPS_AND_DESC call read back: the return flag, the error
     * message, an existence flag, the range description and three group values. Each is null when
     * the database left it NULL.
     */
    public static class GET_GROUPS_AND_DESC_overload1_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXISTS;
        String O_RANGE_DESC;
        String O_GROUP_1;
        String O_GROUP_2;
        String O_GROUP_3;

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

        public void setO_EXISTS(Boolean O_EXISTS) {
            this.O_EXISTS = O_EXISTS;
        }

        public Boolean getO_EXISTS() {
            return this.O_EXISTS;
        }

        public void setO_RANGE_DESC(String O_RANGE_DESC) {
            this.O_RANGE_DESC = O_RANGE_DESC;
        }

        public String getO_RANGE_DESC() {
            return this.O_RANGE_DESC;
        }

        public void setO_GROUP_1(String O_GROUP_1) {
            this.O_GROUP_1 = O_GROUP_1;
        }

        public String getO_GROUP_1() {
            return this.O_GROUP_1;
        }

        public void setO_GROUP_2(String O_GROUP_2) {
            this.O_GROUP_2 = O_GROUP_2;
        }

        public String getO_GROUP_2() {
            return this.O_GROUP_2;
        }

        public void setO_GROUP_3(String O_GROUP_3) {
            this.O_GROUP_3 = O_GROUP_3;
        }

        public String getO_GROUP_3() {
            return this.O_GROUP_3;
        }
    }

    /**
     * Calls the GET_GROUPS_AND_DESC form that has no range type. The Java name carries a suffix,
     * but the block calls the plain PL/SQL name with seven positional arguments, and the database
     * resolves the package overload from that argument list. Every argument except I_DIFF_RANGE
     * seeds a local variable whose final value is read back, and a null seed starts the variable
     * as NULL.
     */
    public static GET_GROUPS_AND_DESC_overload1_results GET_GROUPS_AND_DESC_overload1(DBTransaction dbt,
                                                                                      String O_ERROR_MESSAGE,
                                                                                      Boolean O_EXISTS,
                                                                                      String O_RANGE_DESC,
                                                                                      String O_GROUP_1,
                                                                                      String O_GROUP_2,
                                                                                      String O_GROUP_3,
                                                                                      BigDecimal I_DIFF_RANGE) {
        CallableStatement cs = null;
        GET_GROUPS_AND_DESC_overload1_results results = new GET_GROUPS_AND_DESC_overload1_results();
        try {
            // Seven IN placeholders (1 to 7) come before seven OUT placeholders (8 to 14). The
            // order of the closing assignment lines fixes which index receives which value.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                                "  O_RANGE_DESC VARCHAR2(32000) :=?;\n" +
                                                "  O_GROUP_1 VARCHAR2(32000) :=?;\n" +
                                                "  O_GROUP_2 VARCHAR2(32000) :=?;\n" +
                                                "  O_GROUP_3 VARCHAR2(32000) :=?;\n" + "  I_DIFF_RANGE NUMBER :=?;\n" +
                                                "BEGIN\n" +
                                                "  DEFAULT_RETURN  := DIFF_RANGE_SQL.GET_GROUPS_AND_DESC(O_ERROR_MESSAGE,O_EXISTS,O_RANGE_DESC,O_GROUP_1,O_GROUP_2,O_GROUP_3,I_DIFF_RANGE);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
                                                "  ?     := O_RANGE_DESC;\n" + "  ?     := O_GROUP_1;\n" +
                                                "  ?     := O_GROUP_2;\n" + "  ?     := O_GROUP_3;\n" + "END;\n",
                            0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // The existence seed is passed as 1 or 0 and rebuilt as BOOLEAN by int_to_bool; null
            // binds a typed INTEGER NULL.
            if (O_EXISTS != null) {
                cs.setInt(2, O_EXISTS ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (O_RANGE_DESC != null) {
                cs.setString(3, O_RANGE_DESC);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (O_GROUP_1 != null) {
                cs.setString(4, O_GROUP_1);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (O_GROUP_2 != null) {
                cs.setString(5, O_GROUP_2);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            if (O_GROUP_3 != null) {
                cs.setString(6, O_GROUP_3);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            if (I_DIFF_RANGE != null) {
                cs.setBigDecimal(7, I_DIFF_RANGE);
            } else {
                cs.setNull(7, Types.NUMERIC);
            }
            // The registered types match the closing assignments: 8 and 10 are integers from
            // bool_to_int, while 9 and 11 to 14 are strings.
            cs.registerOutParameter(8, Types.INTEGER);
            cs.registerOutParameter(9, Types.VARCHAR);
            cs.registerOutParameter(10, Types.INTEGER);
            cs.registerOutParameter(11, Types.VARCHAR);
            cs.registerOutParameter(12, Types.VARCHAR);
            cs.registerOutParameter(13, Types.VARCHAR);
            cs.registerOutParameter(14, Types.VARCHAR);
            cs.executeUpdate();
            // Outputs are read in index order, and each getter is followed at once by its wasNull
            // check, because wasNull reports only on the most recent getter.
            results.setDEFAULT_RETURN(cs.getInt(8) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(9));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Decoded like DEFAULT_RETURN: 1 is true, 0 is false, and SQL NULL, which getInt
            // reports as 0, becomes null.
            results.setO_EXISTS(cs.getInt(10) == 1);
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }
            results.setO_RANGE_DESC(cs.getString(11));
            if (cs.wasNull()) {
                results.setO_RANGE_DESC(null);
            }
            results.setO_GROUP_1(cs.getString(12));
            if (cs.wasNull()) {
                results.setO_GROUP_1(null);
            }
            results.setO_GROUP_2(cs.getString(13));
            if (cs.wasNull()) {
                results.setO_GROUP_2(null);
            }
            results.setO_GROUP_3(cs.getString(14));
            if (cs.wasNull()) {
                results.setO_GROUP_3(null);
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
     * Holds what the eight-argument GET_GROUPS_AND_DESC form read back: the same fields as the
     * seven-argument holder plus O_RANGE_TYPE.
     */
    public static class GET_GROUPS_AND_DESC_overload2_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXISTS;
        String O_RANGE_DESC;
        String O_RANGE_TYPE;
        String O_GROUP_1;
        String O_GROUP_2;
        String O_GROUP_3;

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

        public void setO_EXISTS(Boolean O_EXISTS) {
            this.O_EXISTS = O_EXISTS;
        }

        public Boolean getO_EXISTS() {
            return this.O_EXISTS;
        }

        public void setO_RANGE_DESC(String O_RANGE_DESC) {
            this.O_RANGE_DESC = O_RANGE_DESC;
        }

        public String getO_RANGE_DESC() {
            return this.O_RANGE_DESC;
        }

        public void setO_RANGE_TYPE(String O_RANGE_TYPE) {
            this.O_RANGE_TYPE = O_RANGE_TYPE;
        }

        public String getO_RANGE_TYPE() {
            return this.O_RANGE_TYPE;
        }

        public void setO_GROUP_1(String O_GROUP_1) {
            this.O_GROUP_1 = O_GROUP_1;
        }

        public String getO_GROUP_1() {
            return this.O_GROUP_1;
        }

        public void setO_GROUP_2(String O_GROUP_2) {
            this.O_GROUP_2 = O_GROUP_2;
        }

        public String getO_GROUP_2() {
            return this.O_GROUP_2;
        }

        public void setO_GROUP_3(String O_GROUP_3) {
            this.O_GROUP_3 = O_GROUP_3;
        }

        public String getO_GROUP_3() {
            return this.O_GROUP_3;
        }
    }

    /**
     * Calls the GET_GROUPS_AND_DESC form that also returns a range type. The argument order must
     * match the PL/SQL call, where O_RANGE_TYPE sits between O_RANGE_DESC and O_GROUP_1. The
     * database picks this overload from the eight positional arguments.
     */
    public static GET_GROUPS_AND_DESC_overload2_results GET_GROUPS_AND_DESC_overload2(DBTransaction dbt,
                                                                                      String O_ERROR_MESSAGE,
                                                                                      Boolean O_EXISTS,
                                                                                      String O_RANGE_DESC,
                                                                                      String O_RANGE_TYPE,
                                                                                      String O_GROUP_1,
                                                                                      String O_GROUP_2,
                                                                                      String O_GROUP_3,
                                                                                      BigDecimal I_DIFF_RANGE) {
        CallableStatement cs = null;
        GET_GROUPS_AND_DESC_overload2_results results = new GET_GROUPS_AND_DESC_overload2_results();
        try {
            // Placeholders 1 to 8 bind inputs and 9 to 16 receive outputs. Compared with
            // overload1, every index after O_RANGE_DESC is one higher, so code copied between the
            // two methods needs each index rechecked.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                                "  O_RANGE_DESC VARCHAR2(32000) :=?;\n" +
                                                "  O_RANGE_TYPE VARCHAR2(32000) :=?;\n" +
                                                "  O_GROUP_1 VARCHAR2(32000) :=?;\n" +
                                                "  O_GROUP_2 VARCHAR2(32000) :=?;\n" +
                                                "  O_GROUP_3 VARCHAR2(32000) :=?;\n" + "  I_DIFF_RANGE NUMBER :=?;\n" +
                                                "BEGIN\n" +
                                                "  DEFAULT_RETURN  := DIFF_RANGE_SQL.GET_GROUPS_AND_DESC(O_ERROR_MESSAGE,O_EXISTS,O_RANGE_DESC,O_RANGE_TYPE,O_GROUP_1,O_GROUP_2,O_GROUP_3,I_DIFF_RANGE);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
                                                "  ?     := O_RANGE_DESC;\n" + "  ?     := O_RANGE_TYPE;\n" +
                                                "  ?     := O_GROUP_1;\n" + "  ?     := O_GROUP_2;\n" +
                                                "  ?     := O_GROUP_3;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_EXISTS != null) {
                cs.setInt(2, O_EXISTS ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (O_RANGE_DESC != null) {
                cs.setString(3, O_RANGE_DESC);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            // The range type seed takes bind 4, which moves the three group seeds to 5 to 7 and
            // the range number to 8.
            if (O_RANGE_TYPE != null) {
                cs.setString(4, O_RANGE_TYPE);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (O_GROUP_1 != null) {
                cs.setString(5, O_GROUP_1);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            if (O_GROUP_2 != null) {
                cs.setString(6, O_GROUP_2);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            if (O_GROUP_3 != null) {
                cs.setString(7, O_GROUP_3);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }
            if (I_DIFF_RANGE != null) {
                cs.setBigDecimal(8, I_DIFF_RANGE);
            } else {
                cs.setNull(8, Types.NUMERIC);
            }
            // Indexes 9 and 11 are INTEGER for the two BOOLEAN flags; 10 and 12 to 16 are VARCHAR
            // for the message, description, type and groups.
            cs.registerOutParameter(9, Types.INTEGER);
            cs.registerOutParameter(10, Types.VARCHAR);
            cs.registerOutParameter(11, Types.INTEGER);
            cs.registerOutParameter(12, Types.VARCHAR);
            cs.registerOutParameter(13, Types.VARCHAR);
            cs.registerOutParameter(14, Types.VARCHAR);
            cs.registerOutParameter(15, Types.VARCHAR);
            cs.registerOutParameter(16, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(9) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(10));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_EXISTS(cs.getInt(11) == 1);
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }
            results.setO_RANGE_DESC(cs.getString(12));
            if (cs.wasNull()) {
                results.setO_RANGE_DESC(null);
            }
            // The range type is read from index 13, which puts the group outputs at 14 to 16.
            results.setO_RANGE_TYPE(cs.getString(13));
            if (cs.wasNull()) {
                results.setO_RANGE_TYPE(null);
            }
            results.setO_GROUP_1(cs.getString(14));
            if (cs.wasNull()) {
                results.setO_GROUP_1(null);
            }
            results.setO_GROUP_2(cs.getString(15));
            if (cs.wasNull()) {
                results.setO_GROUP_2(null);
            }
            results.setO_GROUP_3(cs.getString(16));
            if (cs.wasNull()) {
                results.setO_GROUP_3(null);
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
     * Holds what GET_NEXT_SEQ_NO read back: the return flag, the error message and the sequence
     * number as a BigDecimal, which keeps NUMBER precision without rounding.
     */
    public static class GET_NEXT_SEQ_NO_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_SEQ_NO;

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

        public void setO_SEQ_NO(BigDecimal O_SEQ_NO) {
            this.O_SEQ_NO = O_SEQ_NO;
        }

        public BigDecimal getO_SEQ_NO() {
            return this.O_SEQ_NO;
        }
    }

    /**
     * Calls DIFF_RANGE_SQL.GET_NEXT_SEQ_NO for a range and returns the number it produced.
     * O_SEQ_NO seeds the NUMBER variable before the call and is read back afterward. Unlike the
     * flag outputs, it needs no integer conversion and travels as NUMERIC both ways.
     */
    public static GET_NEXT_SEQ_NO_results GET_NEXT_SEQ_NO(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                          BigDecimal O_SEQ_NO, BigDecimal I_DIFF_RANGE) {
        CallableStatement cs = null;
        GET_NEXT_SEQ_NO_results results = new GET_NEXT_SEQ_NO_results();
        try {
            // Binds 1 to 3 are the message, sequence and range inputs; 4 to 6 receive the return
            // flag, the message and the sequence number.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_SEQ_NO NUMBER :=?;\n" + "  I_DIFF_RANGE NUMBER :=?;\n" +
                                                "BEGIN\n" +
                                                "  DEFAULT_RETURN  := DIFF_RANGE_SQL.GET_NEXT_SEQ_NO(O_ERROR_MESSAGE,O_SEQ_NO,I_DIFF_RANGE);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_SEQ_NO;\n" +
                                                "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // A null seed binds a typed NUMERIC NULL, so the PL/SQL variable starts as NULL.
            if (O_SEQ_NO != null) {
                cs.setBigDecimal(2, O_SEQ_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_DIFF_RANGE != null) {
                cs.setBigDecimal(3, I_DIFF_RANGE);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            // Registered as NUMERIC so the full NUMBER comes back through getBigDecimal; reading
            // it as an int could drop fractions or overflow.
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
            results.setO_SEQ_NO(cs.getBigDecimal(6));
            if (cs.wasNull()) {
                results.setO_SEQ_NO(null);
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
     * Holds what LIKE_RANGE read back: the return flag and the error message only.
     */
    public static class LIKE_RANGE_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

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
    }

    /**
     * Calls DIFF_RANGE_SQL.LIKE_RANGE with a new range number, its description and an existing
     * range number. Every argument except O_ERROR_MESSAGE is input only, and nothing about the new
     * range comes back beyond the flag and message. The caller supplies the new range number; this
     * method does not call GET_NEXT_SEQ_NO.
     */
    public static LIKE_RANGE_results LIKE_RANGE(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_NEW_RANGE,
                                                String I_NEW_RANGE_DESC, BigDecimal I_LIKE_RANGE) {
        CallableStatement cs = null;
        LIKE_RANGE_results results = new LIKE_RANGE_results();
        try {
            // Binds 1 to 4 are inputs in the order message, new range, description, like range;
            // binds 5 and 6 receive the return flag and the message.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  I_NEW_RANGE NUMBER :=?;\n" +
                                                "  I_NEW_RANGE_DESC VARCHAR2(32000) :=?;\n" +
                                                "  I_LIKE_RANGE NUMBER :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := DIFF_RANGE_SQL.LIKE_RANGE(O_ERROR_MESSAGE,I_NEW_RANGE,I_NEW_RANGE_DESC,I_LIKE_RANGE);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // Both range numbers bind as NUMBER through BigDecimal, with null becoming a typed
            // NUMERIC NULL. The description is limited by its VARCHAR2(32000) local variable.
            if (I_NEW_RANGE != null) {
                cs.setBigDecimal(2, I_NEW_RANGE);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_NEW_RANGE_DESC != null) {
                cs.setString(3, I_NEW_RANGE_DESC);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_LIKE_RANGE != null) {
                cs.setBigDecimal(4, I_LIKE_RANGE);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.executeUpdate();
            // Same decoding of the return flag: 1 is true, 0 is false, and SQL NULL, which getInt
            // reports as 0, is reset to null by wasNull.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Any failure is rethrown as JboException; the statement is closed in finally first.
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // A FALSE return reaches the caller only through DEFAULT_RETURN and O_ERROR_MESSAGE; no
        // exception is raised for it.
        return results;
    }
}
