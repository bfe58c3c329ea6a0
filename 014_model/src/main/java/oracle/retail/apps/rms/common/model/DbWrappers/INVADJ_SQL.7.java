package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Date;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Wraps PL/SQL functions of the INVADJ_SQL package. Each call runs an anonymous block that copies
 * the bound values into local variables, calls the function, and writes the results back through
 * trailing placeholders. JDBC cannot bind a PL/SQL BOOLEAN, so booleans cross as 1/0 integers
 * through sys.diutil. Any failure is rethrown as JboException.
 */
public class INVADJ_SQL {
    private static ADFLogger _logger = ADFLogger.createADFLogger(INVADJ_SQL.class);

    /**
     * Returns the function's BOOLEAN result, O_UNAVL_QTY, O_ERROR_MESSAGE and O_FOUND as read back
     * after the call. The O_ arguments are also bound in as the starting values of those
     * variables, and null is allowed for every argument.
     */
    public static GET_UNAVAILABLE_results GET_UNAVAILABLE(DBTransaction dbt, String I_ITEM, String I_LOC_TYPE,
                                                          BigDecimal I_LOCATION, BigDecimal O_UNAVL_QTY,
                                                          String O_ERROR_MESSAGE, Boolean O_FOUND) {
        CallableStatement cs = null;
        GET_UNAVAILABLE_results results = new GET_UNAVAILABLE_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                                "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                                                "  I_LOCATION NUMBER :=?;\n" +
                                                "  O_UNAVL_QTY NUMBER :=?;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_FOUND BOOLEAN :=sys.diutil.int_to_bool(?);\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := INVADJ_SQL.GET_UNAVAILABLE(I_ITEM,I_LOC_TYPE,I_LOCATION,O_UNAVL_QTY,O_ERROR_MESSAGE,O_FOUND);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_UNAVL_QTY;\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                                                "  ?     := sys.diutil.bool_to_int(O_FOUND);\n" + "END;\n", 0);
            if (I_ITEM != null) {
                cs.setString(1, I_ITEM);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (I_LOC_TYPE != null) {
                cs.setString(2, I_LOC_TYPE);
            } else {
                cs.setNull(2, java.sql.Types.VARCHAR);
            }
            if (I_LOCATION != null) {
                cs.setBigDecimal(3, I_LOCATION);
            } else {
                cs.setNull(3, java.sql.Types.NUMERIC);
            }
            // The output variables are seeded from the caller's values, so a non-null O_UNAVL_QTY
            // is what the function sees before it assigns.
            if (O_UNAVL_QTY != null) {
                cs.setBigDecimal(4, O_UNAVL_QTY);
            } else {
                cs.setNull(4, java.sql.Types.NUMERIC);
            }
            if (O_ERROR_MESSAGE != null) {
                cs.setString(5, O_ERROR_MESSAGE);
            } else {
                cs.setNull(5, java.sql.Types.VARCHAR);
            }
            // Mirrors the int_to_bool conversion in the block: the Boolean becomes 1 or 0, and
            // null becomes SQL NULL.
            if (O_FOUND != null) {
                cs.setInt(6, (O_FOUND.booleanValue() ? 1 : 0));
            } else {
                cs.setNull(6, java.sql.Types.INTEGER);
            }
            // The out types must match the block's assignments. bool_to_int yields an integer, and
            // the quantity and message keep their NUMBER and VARCHAR2 types.
            cs.registerOutParameter(7, java.sql.Types.INTEGER);
            cs.registerOutParameter(8, java.sql.Types.NUMERIC);
            cs.registerOutParameter(9, java.sql.Types.VARCHAR);
            cs.registerOutParameter(10, java.sql.Types.INTEGER);
            cs.executeUpdate();
            // bool_to_int maps TRUE to 1 and FALSE to 0, so only 1 reads as true. getInt returns 0
            // for SQL NULL, so the wasNull check right after is needed. Without it a NULL result
            // would read as false instead of null.
            results.setDEFAULT_RETURN((cs.getInt(7) == 1));
            // wasNull refers to the most recent get, so each check must follow its own getter
            // directly.
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_UNAVL_QTY(cs.getBigDecimal(8));
            if (cs.wasNull()) {
                results.setO_UNAVL_QTY(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(9));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_FOUND((cs.getInt(10) == 1));
            if (cs.wasNull()) {
                results.setO_FOUND(null);
            }

        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            // Closing runs on both success and failure. A close error is only logged, so it never
            // hides the original exception or the results.
            try {
                if (cs != null && cs.isClosed() == false)
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
            // This line is reached only when no exception was thrown, so results are always fully
            // read by then.
            return results;
    }

    /**
     * Holds the values read back from INVADJ_SQL.GET_UNAVL_INV_QTY. Any field is null when the
     * block returned NULL for it.
     */
    public static class GET_UNAVL_INV_QTY_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_TOTAL_UNAVAIL;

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

        public void setO_TOTAL_UNAVAIL(BigDecimal O_TOTAL_UNAVAIL) {
            this.O_TOTAL_UNAVAIL = O_TOTAL_UNAVAIL;
        }

        public BigDecimal getO_TOTAL_UNAVAIL() {
            return O_TOTAL_UNAVAIL;
        }
    }

    /**
     * The parameter order follows the PL/SQL signature, with the outputs first, and not the usual
     * inputs-first order. The six bound values take placeholders 1 to 6, and the result, message
     * and total take 7, 8 and 9.
     */
    public static GET_UNAVL_INV_QTY_results GET_UNAVL_INV_QTY(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                              BigDecimal O_TOTAL_UNAVAIL, String I_ITEM,
                                                              BigDecimal I_INV_STATUS, String I_LOC_TYPE,
                                                              BigDecimal I_LOCATION) {
        CallableStatement cs = null;
        GET_UNAVL_INV_QTY_results results = new GET_UNAVL_INV_QTY_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_TOTAL_UNAVAIL NUMBER :=?;\n" + "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                                "  I_INV_STATUS NUMBER :=?;\n" +
                                                "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                                                "  I_LOCATION NUMBER :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := INVADJ_SQL.GET_UNAVL_INV_QTY(O_ERROR_MESSAGE,O_TOTAL_UNAVAIL,I_ITEM,I_INV_STATUS,I_LOC_TYPE,I_LOCATION);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "  ?     := O_TOTAL_UNAVAIL;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (O_TOTAL_UNAVAIL != null) {
                cs.setBigDecimal(2, O_TOTAL_UNAVAIL);
            } else {
                cs.setNull(2, java.sql.Types.NUMERIC);
            }
            if (I_ITEM != null) {
                cs.setString(3, I_ITEM);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }
            if (I_INV_STATUS != null) {
                cs.setBigDecimal(4, I_INV_STATUS);
            } else {
                cs.setNull(4, java.sql.Types.NUMERIC);
            }
            if (I_LOC_TYPE != null) {
                cs.setString(5, I_LOC_TYPE);
            } else {
                cs.setNull(5, java.sql.Types.VARCHAR);
            }
            if (I_LOCATION != null) {
                cs.setBigDecimal(6, I_LOCATION);
            } else {
                cs.setNull(6, java.sql.Types.NUMERIC);
            }
            cs.registerOutParameter(7, java.sql.Types.INTEGER);
            cs.registerOutParameter(8, java.sql.Types.VARCHAR);
            cs.registerOutParameter(9, java.sql.Types.NUMERIC);
            cs.executeUpdate();
            // Only 1 counts as true, and a NULL return is kept as null by the wasNull check below.
            results.setDEFAULT_RETURN((cs.getInt(7) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(8));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // A NULL total is returned as null, not zero, so callers must check it before doing
            // arithmetic.
            results.setO_TOTAL_UNAVAIL(cs.getBigDecimal(9));
            if (cs.wasNull()) {
                results.setO_TOTAL_UNAVAIL(null);
            }

        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && cs.isClosed() == false)
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
            return results;
    }

    /**
     * Holds the outcome of INVADJ_SQL.INIT_ALL: the boolean result and any message the function
     * set.
     */
    public static class INIT_ALL_results {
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
     * Has one in/out message, bound at 1, with the result at 2 and the message at 3. Passing null
     * for O_ERROR_MESSAGE starts the PL/SQL variable as NULL.
     */
    public static INIT_ALL_results INIT_ALL(DBTransaction dbt, String O_ERROR_MESSAGE) {
        CallableStatement cs = null;
        INIT_ALL_results results = new INIT_ALL_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := INVADJ_SQL.INIT_ALL(O_ERROR_MESSAGE);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            cs.registerOutParameter(2, java.sql.Types.INTEGER);
            cs.registerOutParameter(3, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            // A NULL function result is kept as null by the following wasNull check rather than
            // read as false.
            results.setDEFAULT_RETURN((cs.getInt(2) == 1));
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
                if (cs != null && cs.isClosed() == false)
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
            return results;
    }

    /**
     * Holds the outcome of INVADJ_SQL.INIT_INV_ADJ_INSERT, with the same shape as
     * INIT_ALL_results.
     */
    public static class INIT_INV_ADJ_INSERT_results {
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
     * Follows the same pattern as INIT_ALL: the message is bound at 1, and results are read from 2
     * (the boolean as 1/0) and 3.
     */
    public static INIT_INV_ADJ_INSERT_results INIT_INV_ADJ_INSERT(DBTransaction dbt, String O_ERROR_MESSAGE) {
        CallableStatement cs = null;
        INIT_INV_ADJ_INSERT_results results = new INIT_INV_ADJ_INSERT_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := INVADJ_SQL.INIT_INV_ADJ_INSERT(O_ERROR_MESSAGE);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            cs.registerOutParameter(2, java.sql.Types.INTEGER);
            cs.registerOutParameter(3, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN((cs.getInt(2) == 1));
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
                if (cs != null && cs.isClosed() == false)
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
            return results;
    }

    /**
     * Holds the outcome of INVADJ_SQL.INIT_INV_STAT_QTY.
     */
    public static class INIT_INV_STAT_QTY_results {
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
     * Follows the same single-message pattern as INIT_ALL, with the placeholders numbered 1, 2 and
     * 3.
     */
    public static INIT_INV_STAT_QTY_results INIT_INV_STAT_QTY(DBTransaction dbt, String O_ERROR_MESSAGE) {
        CallableStatement cs = null;
        INIT_INV_STAT_QTY_results results = new INIT_INV_STAT_QTY_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := INVADJ_SQL.INIT_INV_STAT_QTY(O_ERROR_MESSAGE);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            cs.registerOutParameter(2, java.sql.Types.INTEGER);
            cs.registerOutParameter(3, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN((cs.getInt(2) == 1));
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
                if (cs != null && cs.isClosed() == false)
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
            return results;
    }

    /**
     * Holds the outcome of INVADJ_SQL.INIT_SOH_UPDATE.
     */
    public static class INIT_SOH_UPDATE_results {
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
     * Follows the same single-message pattern as INIT_ALL, with the placeholders numbered 1, 2 and
     * 3.
     */
    public static INIT_SOH_UPDATE_results INIT_SOH_UPDATE(DBTransaction dbt, String O_ERROR_MESSAGE) {
        CallableStatement cs = null;
        INIT_SOH_UPDATE_results results = new INIT_SOH_UPDATE_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := INVADJ_SQL.INIT_SOH_UPDATE(O_ERROR_MESSAGE);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            cs.registerOutParameter(2, java.sql.Types.INTEGER);
            cs.registerOutParameter(3, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN((cs.getInt(2) == 1));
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
                if (cs != null && cs.isClosed() == false)
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
            return results;
    }

    /**
     * Holds the outcome of INVADJ_SQL.INSERT_INV_ADJ: the boolean result and the message.
     */
    public static class INSERT_INV_ADJ_results {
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
     * Binds nine values at placeholders 1 to 9 in declaration order, then reads the result at 10
     * and the message at 11. Every argument may be null and is then passed as SQL NULL.
     */
    public static INSERT_INV_ADJ_results INSERT_INV_ADJ(DBTransaction dbt, String O_ERROR_MESSAGE, String I_ITEM,
                                                        BigDecimal I_INV_STATUS, String I_LOC_TYPE,
                                                        BigDecimal I_LOCATION, BigDecimal I_ADJ_QTY,
                                                        BigDecimal I_REASON, String I_USER_ID, Date I_ADJ_DATE) {
        CallableStatement cs = null;
        INSERT_INV_ADJ_results results = new INSERT_INV_ADJ_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                                "  I_INV_STATUS NUMBER :=?;\n" +
                                                "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                                                "  I_LOCATION NUMBER :=?;\n" +
                                                "  I_ADJ_QTY NUMBER :=?;\n" + "  I_REASON NUMBER :=?;\n" +
                                                "  I_USER_ID VARCHAR2(32000) :=?;\n" + "  I_ADJ_DATE DATE :=?;\n" +
                                                "BEGIN\n" +
                                                "  DEFAULT_RETURN  := INVADJ_SQL.INSERT_INV_ADJ(O_ERROR_MESSAGE,I_ITEM,I_INV_STATUS,I_LOC_TYPE,I_LOCATION,I_ADJ_QTY,I_REASON,I_USER_ID,I_ADJ_DATE);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (I_ITEM != null) {
                cs.setString(2, I_ITEM);
            } else {
                cs.setNull(2, java.sql.Types.VARCHAR);
            }
            if (I_INV_STATUS != null) {
                cs.setBigDecimal(3, I_INV_STATUS);
            } else {
                cs.setNull(3, java.sql.Types.NUMERIC);
            }
            if (I_LOC_TYPE != null) {
                cs.setString(4, I_LOC_TYPE);
            } else {
                cs.setNull(4, java.sql.Types.VARCHAR);
            }
            if (I_LOCATION != null) {
                cs.setBigDecimal(5, I_LOCATION);
            } else {
                cs.setNull(5, java.sql.Types.NUMERIC);
            }
            if (I_ADJ_QTY != null) {
                cs.setBigDecimal(6, I_ADJ_QTY);
            } else {
                cs.setNull(6, java.sql.Types.NUMERIC);
            }
            if (I_REASON != null) {
                cs.setBigDecimal(7, I_REASON);
            } else {
                cs.setNull(7, java.sql.Types.NUMERIC);
            }
            if (I_USER_ID != null) {
                cs.setString(8, I_USER_ID);
            } else {
                cs.setNull(8, java.sql.Types.VARCHAR);
            }
            // I_ADJ_DATE is a java.sql.Date bound to a PL/SQL DATE.
            if (I_ADJ_DATE != null) {
                cs.setDate(9, I_ADJ_DATE);
            } else {
                cs.setNull(9, java.sql.Types.DATE);
            }
            cs.registerOutParameter(10, java.sql.Types.INTEGER);
            cs.registerOutParameter(11, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            // Only 1 reads as true, and a NULL result stays null through the wasNull check.
            results.setDEFAULT_RETURN((cs.getInt(10) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(11));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && cs.isClosed() == false)
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
            return results;
    }
}
