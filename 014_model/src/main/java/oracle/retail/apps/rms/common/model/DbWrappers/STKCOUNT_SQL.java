package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/*
 * Wrappers that call stock count stored procedures through a database transaction,
 * each with its result holder class.
 */
public class STKCOUNT_SQL {

    /**
     * Shared logger for every wrapper in this class. It records only failures to close a
     * statement.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(STKCOUNT_SQL.class);

    /**
     * Holds what CALC_TOT_QTY returns. Any field may be null when the database returned NULL for
     * it.
     */
    public static class CALC_TOT_QTY_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_TOT_QTY;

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

        public void setO_TOT_QTY(BigDecimal O_TOT_QTY) {
            this.O_TOT_QTY = O_TOT_QTY;
        }

        public BigDecimal getO_TOT_QTY() {
            return O_TOT_QTY;
        }
    }

    /**
     * Calls the stored function STKCOUNT_SQL.CALC_TOT_QTY inside the caller's transaction. The
     * function's BOOLEAN result is returned as DEFAULT_RETURN, next to the error message and total
     * quantity it sets. Nothing here commits.
     */
    public static CALC_TOT_QTY_results CALC_TOT_QTY(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_TOT_QTY,
                                                    BigDecimal I_CYCLE_COUNT, BigDecimal I_LOCATION, String I_ITEM) {
        CallableStatement cs = null;
        CALC_TOT_QTY_results results = new CALC_TOT_QTY_results();
        try {
            // BOOLEAN values cannot cross JDBC, so the block wraps the call and turns
            // DEFAULT_RETURN into an integer with sys.diutil.bool_to_int. The integer is 1 for
            // TRUE, 0 for FALSE and NULL for NULL. Placeholders are numbered by position: the five
            // assignments in DECLARE are 1 to 5 and the three after the call are 6 to 8. Adding or
            // reordering a line shifts every index below it.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  O_TOT_QTY NUMBER :=?;\n" +
                                                "  I_CYCLE_COUNT NUMBER :=?;\n" + "  I_LOCATION NUMBER :=?;\n" +
                                                "  I_ITEM VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := STKCOUNT_SQL.CALC_TOT_QTY(O_ERROR_MESSAGE,O_TOT_QTY,I_CYCLE_COUNT,I_LOCATION,I_ITEM);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_TOT_QTY;\n" + "END;\n",
                                                0);
            // The O_ values are passed in as the starting values of the PL/SQL variables, so they
            // work as in/out parameters. A null argument is bound as a typed SQL NULL rather than
            // skipped, because every placeholder must be bound before execution.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_TOT_QTY != null) {
                cs.setBigDecimal(2, O_TOT_QTY);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_CYCLE_COUNT != null) {
                cs.setBigDecimal(3, I_CYCLE_COUNT);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_LOCATION != null) {
                cs.setBigDecimal(4, I_LOCATION);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (I_ITEM != null) {
                cs.setString(5, I_ITEM);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            // These types must match the values the block assigns: INTEGER for the converted
            // BOOLEAN, VARCHAR for the message, NUMERIC for the quantity. Indices 6 to 8 follow
            // the three trailing "?" in order.
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.registerOutParameter(8, Types.NUMERIC);
            // executeUpdate runs the anonymous block, and the OUT values can only be read after
            // this call.
            cs.executeUpdate();
            // getInt returns 0 for SQL NULL, so the comparison alone would report FALSE. The
            // wasNull check that follows turns that case back into null, so callers can tell "no
            // answer" from FALSE.
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // getBigDecimal already yields null for SQL NULL. The wasNull check keeps the same
            // pattern as the other reads.
            results.setO_TOT_QTY(cs.getBigDecimal(8));
            if (cs.wasNull()) {
                results.setO_TOT_QTY(null);
            }
        } catch (Exception e) {
            // Any failure is rethrown as an unchecked JboException, whether it comes from
            // preparing, binding, executing or reading. Callers never receive a partially filled
            // results object.
            throw new JboException(e);
        } finally {
            // The statement is closed whether the call succeeded or threw. A failure while closing
            // is only logged, so it never hides the original exception or the returned results.
            try {
                if ((cs != null) && (!cs.isClosed())) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holds what CHECK_ITEM_RECLASSIFICATION returns. O_EXISTS and DEFAULT_RETURN are null when
     * the database returned NULL.
     */
    public static class CHECK_ITEM_RECLASSIFICATION_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXISTS;
        String O_ITEM;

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

        public void setO_EXISTS(Boolean O_EXISTS) {
            this.O_EXISTS = O_EXISTS;
        }

        public Boolean getO_EXISTS() {
            return O_EXISTS;
        }

        public void setO_ITEM(String O_ITEM) {
            this.O_ITEM = O_ITEM;
        }

        public String getO_ITEM() {
            return O_ITEM;
        }
    }

    /**
     * Calls STKCOUNT_SQL.CHECK_ITEM_RECLASSIFICATION through the caller's transaction. O_EXISTS is
     * sent as 1, 0 or NULL and read back the same way.
     */
    public static CHECK_ITEM_RECLASSIFICATION_results CHECK_ITEM_RECLASSIFICATION(DBTransaction dbt,
                                                                                   String O_ERROR_MESSAGE,
                                                                                   Boolean O_EXISTS, String O_ITEM,
                                                                                   String I_STOCKTAKE_TYPE,
                                                                                   BigDecimal I_ITEM_LIST,
                                                                                   java.sql.Date I_STOCKTAKE_DATE,
                                                                                   BigDecimal I_DEPT,
                                                                                   BigDecimal I_CLASS,
                                                                                   BigDecimal I_SUBCLASS) {
        CallableStatement cs = null;
        CHECK_ITEM_RECLASSIFICATION_results results = new CHECK_ITEM_RECLASSIFICATION_results();
        try {
            // O_EXISTS enters as an integer and is converted with sys.diutil.int_to_bool, because
            // a Java Boolean cannot bind to a PL/SQL BOOLEAN. Placeholders 1 to 9 are the declared
            // inputs in order, and 10 to 13 are the outputs after the call.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                                "  O_ITEM VARCHAR2(32000) :=?;\n" +
                                                "  I_STOCKTAKE_TYPE VARCHAR2(32000) :=?;\n" + "  I_ITEM_LIST NUMBER :=?;\n" +
                                                "  I_STOCKTAKE_DATE DATE :=?;\n" + "  I_DEPT NUMBER :=?;\n" +
                                                "  I_CLASS NUMBER :=?;\n" + "  I_SUBCLASS NUMBER :=?;\n" +
                                                "BEGIN\n" +
                                                "  DEFAULT_RETURN  := STKCOUNT_SQL.CHECK_ITEM_RECLASSIFICATION(O_ERROR_MESSAGE,O_EXISTS,O_ITEM,I_STOCKTAKE_TYPE,I_ITEM_LIST,I_STOCKTAKE_DATE,I_DEPT,I_CLASS,I_SUBCLASS);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + "  ?     := O_ITEM;\n" +
                                                "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // true is sent as 1 and false as 0, to match what int_to_bool expects.
            if (O_EXISTS != null) {
                cs.setInt(2, O_EXISTS ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (O_ITEM != null) {
                cs.setString(3, O_ITEM);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_STOCKTAKE_TYPE != null) {
                cs.setString(4, I_STOCKTAKE_TYPE);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (I_ITEM_LIST != null) {
                cs.setBigDecimal(5, I_ITEM_LIST);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            if (I_STOCKTAKE_DATE != null) {
                cs.setDate(6, I_STOCKTAKE_DATE);
            } else {
                cs.setNull(6, Types.DATE);
            }
            if (I_DEPT != null) {
                cs.setBigDecimal(7, I_DEPT);
            } else {
                cs.setNull(7, Types.NUMERIC);
            }
            if (I_CLASS != null) {
                cs.setBigDecimal(8, I_CLASS);
            } else {
                cs.setNull(8, Types.NUMERIC);
            }
            if (I_SUBCLASS != null) {
                cs.setBigDecimal(9, I_SUBCLASS);
            } else {
                cs.setNull(9, Types.NUMERIC);
            }
            cs.registerOutParameter(10, Types.INTEGER);
            cs.registerOutParameter(11, Types.VARCHAR);
            // O_EXISTS comes back as an integer produced by bool_to_int, so it is registered as
            // INTEGER, not as a boolean type.
            cs.registerOutParameter(12, Types.INTEGER);
            cs.registerOutParameter(13, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(10) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(11));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // The integer form of O_EXISTS is read back the same way as DEFAULT_RETURN. 1 gives
            // true, 0 gives false, and NULL becomes null through the wasNull check.
            results.setO_EXISTS(cs.getInt(12) == 1);
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }
            results.setO_ITEM(cs.getString(13));
            if (cs.wasNull()) {
                results.setO_ITEM(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if ((cs != null) && (!cs.isClosed())) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holds what CHECK_LOCATION_EXISTS returns. Boolean fields are null when the database value
     * was NULL.
     */
    public static class CHECK_LOCATION_EXISTS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXIST;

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

        public void setO_EXIST(Boolean O_EXIST) {
            this.O_EXIST = O_EXIST;
        }

        public Boolean getO_EXIST() {
            return O_EXIST;
        }
    }

    /**
     * Calls STKCOUNT_SQL.CHECK_LOCATION_EXISTS through the caller's transaction. I_LOCATION is
     * bound as a string here, unlike the numeric location used by CALC_TOT_QTY.
     */
    public static CHECK_LOCATION_EXISTS_results CHECK_LOCATION_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                      Boolean O_EXIST, BigDecimal I_CYCLE_COUNT,
                                                                      java.sql.Date I_STOCKTAKE_DATE,
                                                                      String I_LOCATION_TYPE, String I_LOCATION) {
        CallableStatement cs = null;
        CHECK_LOCATION_EXISTS_results results = new CHECK_LOCATION_EXISTS_results();
        try {
            // Inputs take placeholders 1 to 6 in declaration order. DEFAULT_RETURN,
            // O_ERROR_MESSAGE and O_EXIST follow as 7, 8 and 9. Both booleans pass through the
            // int/bool conversions.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                                "  I_CYCLE_COUNT NUMBER :=?;\n" + "  I_STOCKTAKE_DATE DATE :=?;\n" +
                                                "  I_LOCATION_TYPE VARCHAR2(32000) :=?;\n" +
                                                "  I_LOCATION VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := STKCOUNT_SQL.CHECK_LOCATION_EXISTS(O_ERROR_MESSAGE,O_EXIST,I_CYCLE_COUNT,I_STOCKTAKE_DATE,I_LOCATION_TYPE,I_LOCATION);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "  ?     := sys.diutil.bool_to_int(O_EXIST);\n" + "END;\n",
                                                0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_EXIST != null) {
                cs.setInt(2, O_EXIST ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (I_CYCLE_COUNT != null) {
                cs.setBigDecimal(3, I_CYCLE_COUNT);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_STOCKTAKE_DATE != null) {
                cs.setDate(4, I_STOCKTAKE_DATE);
            } else {
                cs.setNull(4, Types.DATE);
            }
            if (I_LOCATION_TYPE != null) {
                cs.setString(5, I_LOCATION_TYPE);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            if (I_LOCATION != null) {
                cs.setString(6, I_LOCATION);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            // These indices must stay in step with the three output assignments in the block
            // above.
            cs.registerOutParameter(7, Types.INTEGER);
            cs.registerOutParameter(8, Types.VARCHAR);
            cs.registerOutParameter(9, Types.INTEGER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(7) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(8));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_EXIST(cs.getInt(9) == 1);
            if (cs.wasNull()) {
                results.setO_EXIST(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if ((cs != null) && (!cs.isClosed())) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holds what CHECK_STK_COUNT_EXISTS returns, including the cycle count the function reports.
     * Any field may be null.
     */
    public static class CHECK_STK_COUNT_EXISTS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXIST;
        BigDecimal O_CYCLE_COUNT;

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

        public void setO_EXIST(Boolean O_EXIST) {
            this.O_EXIST = O_EXIST;
        }

        public Boolean getO_EXIST() {
            return O_EXIST;
        }

        public void setO_CYCLE_COUNT(BigDecimal O_CYCLE_COUNT) {
            this.O_CYCLE_COUNT = O_CYCLE_COUNT;
        }

        public BigDecimal getO_CYCLE_COUNT() {
            return O_CYCLE_COUNT;
        }
    }

    /**
     * Calls STKCOUNT_SQL.CHECK_STK_COUNT_EXISTS through the caller's transaction. O_EXIST and
     * O_CYCLE_COUNT are passed in as starting values and read back after the call.
     */
    public static CHECK_STK_COUNT_EXISTS_results CHECK_STK_COUNT_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                        Boolean O_EXIST, BigDecimal O_CYCLE_COUNT,
                                                                        BigDecimal I_CYCLE_COUNT,
                                                                        java.sql.Date I_STOCKTAKE_DATE,
                                                                        String I_LOCATION_TYPE, String I_LOCATION) {
        CallableStatement cs = null;
        CHECK_STK_COUNT_EXISTS_results results = new CHECK_STK_COUNT_EXISTS_results();
        try {
            // Seven input placeholders (1 to 7) come before four output placeholders (8 to 11).
            // O_CYCLE_COUNT is returned as a NUMBER, so it is read with getBigDecimal.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                                "  O_CYCLE_COUNT NUMBER :=?;\n" + "  I_CYCLE_COUNT NUMBER :=?;\n" +
                                                "  I_STOCKTAKE_DATE DATE :=?;\n" +
                                                "  I_LOCATION_TYPE VARCHAR2(32000) :=?;\n" +
                                                "  I_LOCATION VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := STKCOUNT_SQL.CHECK_STK_COUNT_EXISTS(O_ERROR_MESSAGE,O_EXIST,O_CYCLE_COUNT,I_CYCLE_COUNT,I_STOCKTAKE_DATE,I_LOCATION_TYPE,I_LOCATION);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "  ?     := sys.diutil.bool_to_int(O_EXIST);\n" +
                                                "  ?     := O_CYCLE_COUNT;\n" + "END;\n",
                                                0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_EXIST != null) {
                cs.setInt(2, O_EXIST ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (O_CYCLE_COUNT != null) {
                cs.setBigDecimal(3, O_CYCLE_COUNT);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_CYCLE_COUNT != null) {
                cs.setBigDecimal(4, I_CYCLE_COUNT);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (I_STOCKTAKE_DATE != null) {
                cs.setDate(5, I_STOCKTAKE_DATE);
            } else {
                cs.setNull(5, Types.DATE);
            }
            if (I_LOCATION_TYPE != null) {
                cs.setString(6, I_LOCATION_TYPE);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            if (I_LOCATION != null) {
                cs.setString(7, I_LOCATION);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }
            // The order here must follow the output assignments: return flag, message, existence
            // flag, cycle count.
            cs.registerOutParameter(8, Types.INTEGER);
            cs.registerOutParameter(9, Types.VARCHAR);
            cs.registerOutParameter(10, Types.INTEGER);
            cs.registerOutParameter(11, Types.NUMERIC);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(8) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(9));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_EXIST(cs.getInt(10) == 1);
            if (cs.wasNull()) {
                results.setO_EXIST(null);
            }
            results.setO_CYCLE_COUNT(cs.getBigDecimal(11));
            if (cs.wasNull()) {
                results.setO_CYCLE_COUNT(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if ((cs != null) && (!cs.isClosed())) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Result holder for CHK_STAKE_LOC_RECS. It keeps the same DEFAULT_RETURN and error message
     * pattern as the other holders.
     */
    public static class CHK_STAKE_LOC_RECS_results {
        Boolean DEFAULT_RETURN;
        /**
         * This flag is kept as a String rather than a Boolean, so it is stored as returned and not
         * converted.
         */
        String O_REC_EXISTS;
        String O_ERROR_MESSAGE;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setO_REC_EXISTS(String O_REC_EXISTS) {
            this.O_REC_EXISTS = O_REC_EXISTS;
        }

        public String getO_REC_EXISTS() {
            return O_REC_EXISTS;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }
    }
}
