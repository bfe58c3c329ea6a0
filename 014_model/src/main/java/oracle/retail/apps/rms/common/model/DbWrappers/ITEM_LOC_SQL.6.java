package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/*
 * Stored-procedure wrapper methods of the ITEM_LOC_SQL package that check item and
 * location existence, group locations, and status-change validity, together with
 * their result holder classes.
 */
public class ITEM_LOC_SQL {
    private static ADFLogger _logger = ADFLogger.createADFLogger(ITEM_LOC_SQL.class);

    /**
     * Calls ITEM_LOC_SQL.ITEM_EXISTS_FOR_ALL_GROUP_LOCS through an anonymous PL/SQL block. The O_
     * arguments are initial values for the procedure's output variables, and the values it
     * produces come back only in the returned results object. A null argument is passed to the
     * database as NULL.
     */
    public static ITEM_EXISTS_FOR_ALL_GROUP_LOCS_results ITEM_EXISTS_FOR_ALL_GROUP_LOCS(
        DBTransaction dbt,
        String O_ERROR_MESSAGE,
        Boolean O_ITEM_EXISTS,
        Boolean O_ITEM_ACTIVE_AT_LOCS,
        String I_ITEM,
        String I_GROUP_TYPE,
        String I_GROUP_VALUE,
        String I_CURRENCY_CODE) {
        CallableStatement cs = null;
        ITEM_EXISTS_FOR_ALL_GROUP_LOCS_results results =
            new ITEM_EXISTS_FOR_ALL_GROUP_LOCS_results();

        try {

            // PL/SQL BOOLEAN cannot be bound through JDBC, so each boolean travels as an integer:
            // sys.diutil.int_to_bool turns the bound 1 or 0 into a BOOLEAN on the way in, and
            // bool_to_int turns the results back into integers on the way out. Placeholders are
            // numbered by where they appear in this text: the seven inputs in DECLARE are 1 to 7,
            // and the four result assignments after the call are 8 to 11. Adding, removing or
            // reordering a "?" here shifts every index below.
            cs =
                    dbt.createCallableStatement("DECLARE\n" +
                        "  DEFAULT_RETURN BOOLEAN;\n" +
                        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                        "  O_ITEM_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                        "  O_ITEM_ACTIVE_AT_LOCS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                        "  I_ITEM VARCHAR2(32000) :=?;\n" +
                        "  I_GROUP_TYPE VARCHAR2(32000) :=?;\n" +
                        "  I_GROUP_VALUE VARCHAR2(32000) :=?;\n" +
                        "  I_CURRENCY_CODE VARCHAR2(32000) :=?;\n" +
                        "BEGIN\n" +
                        "  DEFAULT_RETURN  := ITEM_LOC_SQL.ITEM_EXISTS_FOR_ALL_GROUP_LOCS(O_ERROR_MESSAGE,O_ITEM_EXISTS,O_ITEM_ACTIVE_AT_LOCS,I_ITEM,I_GROUP_TYPE,I_GROUP_VALUE,I_CURRENCY_CODE);\n" +
                        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                        "  ?     := O_ERROR_MESSAGE;\n" +
                        "  ?     := sys.diutil.bool_to_int(O_ITEM_EXISTS);\n" +
                        "  ?     := sys.diutil.bool_to_int(O_ITEM_ACTIVE_AT_LOCS);\n" +
                        "END;\n", 0);

            // The O_ parameters are read by the procedure as IN OUT values, so whatever the caller
            // passes becomes the starting value of the PL/SQL variable. A null is bound as SQL
            // NULL rather than skipped, because every placeholder must be bound before execution.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            if (O_ITEM_EXISTS != null) {
                // true is sent as 1 and false as 0, matching what int_to_bool expects.
                cs.setInt(2, O_ITEM_EXISTS.booleanValue() ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }

            if (O_ITEM_ACTIVE_AT_LOCS != null) {
                cs.setInt(3,
                          O_ITEM_ACTIVE_AT_LOCS.booleanValue() ? 1 : 0);
            } else {
                cs.setNull(3, Types.INTEGER);
            }

            if (I_ITEM != null) {
                cs.setString(4, I_ITEM);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }

            if (I_GROUP_TYPE != null) {
                cs.setString(5, I_GROUP_TYPE);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }

            if (I_GROUP_VALUE != null) {
                cs.setString(6, I_GROUP_VALUE);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }

            if (I_CURRENCY_CODE != null) {
                cs.setString(7, I_CURRENCY_CODE);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }
            // The out types must match the PL/SQL assignments: INTEGER for the bool_to_int
            // results, VARCHAR for the message.
            cs.registerOutParameter(8, Types.INTEGER);
            cs.registerOutParameter(9, Types.VARCHAR);
            cs.registerOutParameter(10, Types.INTEGER);
            cs.registerOutParameter(11, Types.INTEGER);
            cs.executeUpdate();

            // getInt returns 0 for a SQL NULL, which would read as false. wasNull must be checked
            // right after each get, before the next one, so a NULL outcome is stored as null
            // rather than false.
            results.setDEFAULT_RETURN(cs.getInt(8) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(9));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            results.setO_ITEM_EXISTS(cs.getInt(10) == 1);
            if (cs.wasNull()) {
                results.setO_ITEM_EXISTS(null);
            }

            results.setO_ITEM_ACTIVE_AT_LOCS(cs.getInt(11) == 1);
            if (cs.wasNull()) {
                results.setO_ITEM_ACTIVE_AT_LOCS(null);
            }

        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            // Closing runs whether or not the call failed. A failure to close is only logged, so
            // it never hides the exception or the result of the call itself.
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
     * Holds the outcome of ITEM_LOCATION_EXISTS. DEFAULT_RETURN is the function's own BOOLEAN
     * result. Each Boolean is null when the database returned NULL for it, and it is never
     * defaulted to false.
     */
    public static class ITEM_LOCATION_EXISTS_results {
        Boolean DEFAULT_RETURN;

        String O_ERROR_MESSAGE;

        Boolean O_ITEM_LOCATION_EXISTS;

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

        public void setO_ITEM_LOCATION_EXISTS(Boolean O_ITEM_LOCATION_EXISTS) {
            this.O_ITEM_LOCATION_EXISTS = O_ITEM_LOCATION_EXISTS;
        }

        public Boolean getO_ITEM_LOCATION_EXISTS() {
            return O_ITEM_LOCATION_EXISTS;
        }
    }

    /**
     * Calls ITEM_LOC_SQL.ITEM_LOCATION_EXISTS for one item. Placeholders 1 to 3 are the inputs and
     * 4 to 6 are the outputs, in the order the "?" marks appear in the block.
     */
    public static ITEM_LOCATION_EXISTS_results ITEM_LOCATION_EXISTS(
        DBTransaction dbt,
        String O_ERROR_MESSAGE,
        Boolean O_ITEM_LOCATION_EXISTS,
        String I_ITEM) {
        CallableStatement cs = null;
        ITEM_LOCATION_EXISTS_results results =
            new ITEM_LOCATION_EXISTS_results();

        try {

            // This block uses the same BOOLEAN-to-integer conversion as
            // ITEM_EXISTS_FOR_ALL_GROUP_LOCS. O_ERROR_MESSAGE is both bound in and read back,
            // through placeholders 1 and 5.
            cs =
                    dbt.createCallableStatement("DECLARE\n" +
                        "  DEFAULT_RETURN BOOLEAN;\n" +
                        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                        "  O_ITEM_LOCATION_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                        "  I_ITEM VARCHAR2(32000) :=?;\n" +
                        "BEGIN\n" +
                        "  DEFAULT_RETURN  := ITEM_LOC_SQL.ITEM_LOCATION_EXISTS(O_ERROR_MESSAGE,O_ITEM_LOCATION_EXISTS,I_ITEM);\n" +
                        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                        "  ?     := O_ERROR_MESSAGE;\n" +
                        "  ?     := sys.diutil.bool_to_int(O_ITEM_LOCATION_EXISTS);\n" +
                        "END;\n", 0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            if (O_ITEM_LOCATION_EXISTS != null) {
                cs.setInt(2,
                          O_ITEM_LOCATION_EXISTS.booleanValue() ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }

            if (I_ITEM != null) {
                cs.setString(3, I_ITEM);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.INTEGER);
            cs.executeUpdate();

            // The same wasNull rule applies here: a NULL would otherwise read as 0 and be stored
            // as false.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            results.setO_ITEM_LOCATION_EXISTS(cs.getInt(6) == 1);
            if (cs.wasNull()) {
                results.setO_ITEM_LOCATION_EXISTS(null);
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
     * Holds the outcome of LOCS_EXIST_FOR_GROUP. A null field means the database returned NULL for
     * that value.
     */
    public static class LOCS_EXIST_FOR_GROUP_results {
        Boolean DEFAULT_RETURN;

        String O_ERROR_MESSAGE;

        Boolean O_LOCS_EXIST;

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

        public void setO_LOCS_EXIST(Boolean O_LOCS_EXIST) {
            this.O_LOCS_EXIST = O_LOCS_EXIST;
        }

        public Boolean getO_LOCS_EXIST() {
            return O_LOCS_EXIST;
        }
    }

    /**
     * Calls ITEM_LOC_SQL.LOCS_EXIST_FOR_GROUP. Placeholders 1 to 4 are the inputs and 5 to 7 are
     * the outputs.
     */
    public static LOCS_EXIST_FOR_GROUP_results LOCS_EXIST_FOR_GROUP(DBTransaction dbt,
                                                                    String O_ERROR_MESSAGE,
                                                                    Boolean O_LOCS_EXIST,
                                                                    String I_GROUP_TYPE,
                                                                    String I_GROUP_VALUE) {
        CallableStatement cs = null;
        LOCS_EXIST_FOR_GROUP_results results =
            new LOCS_EXIST_FOR_GROUP_results();

        try {

            cs =
                    dbt.createCallableStatement("DECLARE\n" +
                        "  DEFAULT_RETURN BOOLEAN;\n" +
                        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                        "  O_LOCS_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                        "  I_GROUP_TYPE VARCHAR2(32000) :=?;\n" +
                        "  I_GROUP_VALUE VARCHAR2(32000) :=?;\n" +
                        "BEGIN\n" +
                        "  DEFAULT_RETURN  := ITEM_LOC_SQL.LOCS_EXIST_FOR_GROUP(O_ERROR_MESSAGE,O_LOCS_EXIST,I_GROUP_TYPE,I_GROUP_VALUE);\n" +
                        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                        "  ?     := O_ERROR_MESSAGE;\n" +
                        "  ?     := sys.diutil.bool_to_int(O_LOCS_EXIST);\n" +
                        "END;\n", 0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            if (O_LOCS_EXIST != null) {
                cs.setInt(2, O_LOCS_EXIST.booleanValue() ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }

            if (I_GROUP_TYPE != null) {
                cs.setString(3, I_GROUP_TYPE);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }

            if (I_GROUP_VALUE != null) {
                cs.setString(4, I_GROUP_VALUE);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.INTEGER);
            cs.executeUpdate();

            // getInt turns a NULL into 0, so wasNull decides between false and null.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            results.setO_LOCS_EXIST(cs.getInt(7) == 1);
            if (cs.wasNull()) {
                results.setO_LOCS_EXIST(null);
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
     * Holds the outcome of STATUS_CHANGE_VALID. It has no output flag beyond the function result
     * and the message.
     */
    public static class STATUS_CHANGE_VALID_results {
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
     * Calls ITEM_LOC_SQL.STATUS_CHANGE_VALID. Only placeholders 7 and 8 are outputs here; the
     * other six are inputs.
     */
    public static STATUS_CHANGE_VALID_results STATUS_CHANGE_VALID(DBTransaction dbt,

                                                                  String O_ERROR_MESSAGE,
                                                                  String I_ITEM,
                                                                  BigDecimal I_LOC,
                                                                  String I_LOC_TYPE,
                                                                  String I_OLD_STATUS,
                                                                  String I_NEW_STATUS) {
        CallableStatement cs = null;
        STATUS_CHANGE_VALID_results results =
            new STATUS_CHANGE_VALID_results();

        try {

            // I_LOC is declared as a NUMBER, so it is bound as a BigDecimal or as a NUMERIC null.
            // There is no boolean input, so no int_to_bool conversion is needed in this block.
            cs =
                    dbt.createCallableStatement("DECLARE\n" +
                        "  DEFAULT_RETURN BOOLEAN;\n" +
                        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                        "  I_ITEM VARCHAR2(32000) :=?;\n" +
                        "  I_LOC NUMBER :=?;\n" +
                        "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                        "  I_OLD_STATUS VARCHAR2(32000) :=?;\n" +
                        "  I_NEW_STATUS VARCHAR2(32000) :=?;\n" +
                        "BEGIN\n" +
                        "  DEFAULT_RETURN  := ITEM_LOC_SQL.STATUS_CHANGE_VALID(O_ERROR_MESSAGE,I_ITEM,I_LOC,I_LOC_TYPE,I_OLD_STATUS,I_NEW_STATUS);\n" +
                        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                        "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            if (I_ITEM != null) {
                cs.setString(2, I_ITEM);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }

            // A null location reaches the procedure as NULL, not as 0.
            if (I_LOC != null) {
                cs.setBigDecimal(3, I_LOC);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }

            if (I_LOC_TYPE != null) {
                cs.setString(4, I_LOC_TYPE);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }

            if (I_OLD_STATUS != null) {
                cs.setString(5, I_OLD_STATUS);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }

            if (I_NEW_STATUS != null) {
                cs.setString(6, I_NEW_STATUS);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            cs.registerOutParameter(7, Types.INTEGER);
            cs.registerOutParameter(8, Types.VARCHAR);
            cs.executeUpdate();

            // A NULL function result is stored as null rather than as false.
            results.setDEFAULT_RETURN(cs.getInt(7) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(8));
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

    public static class UPDATE_ITEM_LOC_overload1_results {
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

}
