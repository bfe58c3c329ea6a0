package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

// Wrapper classes and static lookups that call system option procedures through a
// callable statement and return their out parameters.
public class SYSTEM_OPTIONS_SQL {

    private static ADFLogger _logger =
        ADFLogger.createADFLogger(SYSTEM_OPTIONS_SQL.class);
    /**
     * Holds the out values of GET_OTB_SYSTEM_IND. DEFAULT_RETURN is true, false, or null when the
     * function returned null.
     */
    public static class GET_OTB_SYSTEM_IND_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_OTB_SYSTEM_IND;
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

        public void setO_OTB_SYSTEM_IND(String O_OTB_SYSTEM_IND) {
            this.O_OTB_SYSTEM_IND = O_OTB_SYSTEM_IND;
        }

        public String getO_OTB_SYSTEM_IND() {
            return O_OTB_SYSTEM_IND;
        }
    }

    /**
     *GET_OTB_SYSTEM_IND will return the otb system indicator 
     */
    public static GET_OTB_SYSTEM_IND_results GET_OTB_SYSTEM_IND(DBTransaction dbt,
                                                        String O_ERROR_MESSAGE) {
        CallableStatement cs = null;
        GET_OTB_SYSTEM_IND_results results =
            new GET_OTB_SYSTEM_IND_results();
        try {
            // The anonymous block wraps the function because its BOOLEAN return and out arguments
            // cannot be bound directly. Placeholders are numbered by position: 1 is the incoming
            // error message, 2 is the result as an integer, 3 is the error message out and 4 is
            // the indicator. Moving a "?" in the text shifts every index used below.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                            "  DEFAULT_RETURN BOOLEAN;\n" +
                                            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                            "  O_OTB_SYSTEM_IND VARCHAR2(32000);\n" +
                                            "BEGIN\n" +
                                            "  DEFAULT_RETURN  := SYSTEM_OPTIONS_SQL.GET_OTB_SYSTEM_IND(O_ERROR_MESSAGE,O_OTB_SYSTEM_IND);\n" +
                                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                            "  ?     := O_ERROR_MESSAGE;\n" +
                                            "  ?     := O_OTB_SYSTEM_IND;\n" +
                                            "END;\n", 0);
            // A null message is bound as a typed VARCHAR null, so the block starts with
            // O_ERROR_MESSAGE empty instead of failing to bind.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            cs.registerOutParameter(2, Types.INTEGER);
            cs.registerOutParameter(3, Types.VARCHAR);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.executeUpdate();
            // bool_to_int turns the PL/SQL BOOLEAN into 1, 0 or null, since a BOOLEAN cannot be
            // bound through JDBC. Only 1 maps to true, so 0 gives false, and a null return becomes
            // null through the wasNull check.
            results.setDEFAULT_RETURN(cs.getInt(2) == 1);
            // wasNull refers only to the most recent get call, so each check must come straight
            // after its own read. If a check is moved, it tests a different column.
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(3));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_OTB_SYSTEM_IND(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_OTB_SYSTEM_IND(null);
            }

        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            // The statement is closed on every path, including after an exception. A failure while
            // closing is only logged, so it never hides the result or the exception already
            // thrown.
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Results are returned even when DEFAULT_RETURN is false or null. The caller has to test
        // it and read O_ERROR_MESSAGE before trusting the indicator.
        return results;
    }
    /**
     * Holds the out values of GET_REJECT_STORE_ORD_IND, and has the same DEFAULT_RETURN rules as
     * the other result holders.
     */
    public static class GET_REJECT_STORE_ORD_IND_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_REJECT_STORE_ORD_IND;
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

        public void setO_REJECT_STORE_ORD_IND(String O_REJECT_STORE_ORD_IND) {
            this.O_REJECT_STORE_ORD_IND = O_REJECT_STORE_ORD_IND;
        }

        public String getO_REJECT_STORE_ORD_IND() {
            return O_REJECT_STORE_ORD_IND;
        }
    }

    /**
     *GET_REJECT_STORE_ORD_IND will return the reject store order indicator 
     */
    public static GET_REJECT_STORE_ORD_IND_results GET_REJECT_STORE_ORD_IND(DBTransaction dbt,
                                                                    String O_ERROR_MESSAGE) {
        CallableStatement cs = null;
        GET_REJECT_STORE_ORD_IND_results results =
            new GET_REJECT_STORE_ORD_IND_results();
        try {
            // The block has the same layout as GET_OTB_SYSTEM_IND: in message at 1, result at 2,
            // message out at 3 and indicator at 4.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                            "  DEFAULT_RETURN BOOLEAN;\n" +
                                            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                            "  O_REJECT_STORE_ORD_IND VARCHAR2(32000);\n" +
                                            "BEGIN\n" +
                                            "  DEFAULT_RETURN  := SYSTEM_OPTIONS_SQL.GET_REJECT_STORE_ORD_IND(O_ERROR_MESSAGE,O_REJECT_STORE_ORD_IND);\n" +
                                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                            "  ?     := O_ERROR_MESSAGE;\n" +
                                            "  ?     := O_REJECT_STORE_ORD_IND;\n" +
                                            "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            cs.registerOutParameter(2, Types.INTEGER);
            cs.registerOutParameter(3, Types.VARCHAR);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.executeUpdate();
            // Only 1 counts as true. A null return is turned into null just below.
            results.setDEFAULT_RETURN(cs.getInt(2) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(3));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_REJECT_STORE_ORD_IND(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_REJECT_STORE_ORD_IND(null);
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
     * Holds the out values of GET_ROUND_LVL. The rounding level comes back as text, not as a
     * number.
     */
    public static class GET_ROUND_LVL_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_ROUND_LVL;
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

        public void setO_ROUND_LVL(String O_ROUND_LVL) {
            this.O_ROUND_LVL = O_ROUND_LVL;
        }

        public String getO_ROUND_LVL() {
            return O_ROUND_LVL;
        }
    }

    /**
     *GET_ROUND_LVL will return the rounding level 
     */
    public static GET_ROUND_LVL_results GET_ROUND_LVL(DBTransaction dbt,
                                              String O_ERROR_MESSAGE) {
        CallableStatement cs = null;
        GET_ROUND_LVL_results results = new GET_ROUND_LVL_results();
        try {
            // The block has the same positional layout, with the rounding level read back at index
            // 4.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                            "  DEFAULT_RETURN BOOLEAN;\n" +
                                            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                            "  O_ROUND_LVL VARCHAR2(32000);\n" +
                                            "BEGIN\n" +
                                            "  DEFAULT_RETURN  := SYSTEM_OPTIONS_SQL.GET_ROUND_LVL(O_ERROR_MESSAGE,O_ROUND_LVL);\n" +
                                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                            "  ?     := O_ERROR_MESSAGE;\n" +
                                            "  ?     := O_ROUND_LVL;\n" +
                                            "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            cs.registerOutParameter(2, Types.INTEGER);
            cs.registerOutParameter(3, Types.VARCHAR);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.executeUpdate();
            // Only 1 counts as true. A null return is turned into null just below.
            results.setDEFAULT_RETURN(cs.getInt(2) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(3));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_ROUND_LVL(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ROUND_LVL(null);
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
     * Holds the out values of GET_SA_IND. The field name follows the function's out argument
     * O_SALES_AUDIT_IND.
     */
    public static class GET_SA_IND_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_SALES_AUDIT_IND;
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

        public void setO_SALES_AUDIT_IND(String O_SALES_AUDIT_IND) {
            this.O_SALES_AUDIT_IND = O_SALES_AUDIT_IND;
        }

        public String getO_SALES_AUDIT_IND() {
            return O_SALES_AUDIT_IND;
        }
    }

    /**
     *GET_SA_IND will return the sales audit indicator 
     */
    public static GET_SA_IND_results GET_SA_IND(DBTransaction dbt,
                                        String O_ERROR_MESSAGE) {
        CallableStatement cs = null;
        GET_SA_IND_results results = new GET_SA_IND_results();
        try {
            // The block has the same positional layout, with the sales audit indicator at index 4.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                            "  DEFAULT_RETURN BOOLEAN;\n" +
                                            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                            "  O_SALES_AUDIT_IND VARCHAR2(32000);\n" +
                                            "BEGIN\n" +
                                            "  DEFAULT_RETURN  := SYSTEM_OPTIONS_SQL.GET_SA_IND(O_ERROR_MESSAGE,O_SALES_AUDIT_IND);\n" +
                                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                            "  ?     := O_ERROR_MESSAGE;\n" +
                                            "  ?     := O_SALES_AUDIT_IND;\n" +
                                            "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            cs.registerOutParameter(2, Types.INTEGER);
            cs.registerOutParameter(3, Types.VARCHAR);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.executeUpdate();
            // Only 1 counts as true. A null return is turned into null just below.
            results.setDEFAULT_RETURN(cs.getInt(2) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(3));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_SALES_AUDIT_IND(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_SALES_AUDIT_IND(null);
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
     * Holds the two indicators returned by GET_SCHEDULE_IND along with the result and message.
     */
    public static class GET_SCHEDULE_IND_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_LOC_DLVRY_IND;
        String O_LOC_ACTIVITY_IND;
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

        public void setO_LOC_DLVRY_IND(String O_LOC_DLVRY_IND) {
            this.O_LOC_DLVRY_IND = O_LOC_DLVRY_IND;
        }

        public String getO_LOC_DLVRY_IND() {
            return O_LOC_DLVRY_IND;
        }

        public void setO_LOC_ACTIVITY_IND(String O_LOC_ACTIVITY_IND) {
            this.O_LOC_ACTIVITY_IND = O_LOC_ACTIVITY_IND;
        }

        public String getO_LOC_ACTIVITY_IND() {
            return O_LOC_ACTIVITY_IND;
        }
    }

    /**
     *GET_SCHEDULE_IND will return the location delivery and activity indicators 
     */
    public static GET_SCHEDULE_IND_results GET_SCHEDULE_IND(DBTransaction dbt,
                                                    String O_ERROR_MESSAGE) {
        CallableStatement cs = null;
        GET_SCHEDULE_IND_results results = new GET_SCHEDULE_IND_results();
        try {
            // This block has five placeholders. The delivery indicator is at 4 and the activity
            // indicator is at 5, in the same order as the function's out arguments.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                            "  DEFAULT_RETURN BOOLEAN;\n" +
                                            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                            "  O_LOC_DLVRY_IND VARCHAR2(32000);\n" +
                                            "  O_LOC_ACTIVITY_IND VARCHAR2(32000);\n" +
                                            "BEGIN\n" +
                                            "  DEFAULT_RETURN  := SYSTEM_OPTIONS_SQL.GET_SCHEDULE_IND(O_ERROR_MESSAGE,O_LOC_DLVRY_IND,O_LOC_ACTIVITY_IND);\n" +
                                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                            "  ?     := O_ERROR_MESSAGE;\n" +
                                            "  ?     := O_LOC_DLVRY_IND;\n" +
                                            "  ?     := O_LOC_ACTIVITY_IND;\n" +
                                            "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            cs.registerOutParameter(2, Types.INTEGER);
            cs.registerOutParameter(3, Types.VARCHAR);
            cs.registerOutParameter(4, Types.VARCHAR);
            // The fifth out parameter must be registered, or reading index 5 below fails.
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.executeUpdate();
            // Only 1 counts as true. A null return is turned into null just below.
            results.setDEFAULT_RETURN(cs.getInt(2) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(3));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_LOC_DLVRY_IND(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_LOC_DLVRY_IND(null);
            }
            results.setO_LOC_ACTIVITY_IND(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_LOC_ACTIVITY_IND(null);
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
     * Holds the out values of GET_STAKE_REVIEW_DAYS. The day count is a BigDecimal, so a
     * fractional NUMBER value is kept as it is.
     */
    public static class GET_STAKE_REVIEW_DAYS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_STAKE_REVIEW_DAYS;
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

        public void setO_STAKE_REVIEW_DAYS(BigDecimal O_STAKE_REVIEW_DAYS) {
            this.O_STAKE_REVIEW_DAYS = O_STAKE_REVIEW_DAYS;
        }

        public BigDecimal getO_STAKE_REVIEW_DAYS() {
            return O_STAKE_REVIEW_DAYS;
        }
    }

    /**
     *GET_STAKE_REVIEW_DAYS will return the stake review days 
     */
    public static GET_STAKE_REVIEW_DAYS_results GET_STAKE_REVIEW_DAYS(DBTransaction dbt,
                                                              String O_ERROR_MESSAGE) {
        CallableStatement cs = null;
        GET_STAKE_REVIEW_DAYS_results results =
            new GET_STAKE_REVIEW_DAYS_results();
        try {
            // Here the fourth variable is a NUMBER, not a VARCHAR2, so it is registered and read
            // as a numeric value.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                            "  DEFAULT_RETURN BOOLEAN;\n" +
                                            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                            "  O_STAKE_REVIEW_DAYS NUMBER;\n" +
                                            "BEGIN\n" +
                                            "  DEFAULT_RETURN  := SYSTEM_OPTIONS_SQL.GET_STAKE_REVIEW_DAYS(O_ERROR_MESSAGE,O_STAKE_REVIEW_DAYS);\n" +
                                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                            "  ?     := O_ERROR_MESSAGE;\n" +
                                            "  ?     := O_STAKE_REVIEW_DAYS;\n" +
                                            "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            cs.registerOutParameter(2, Types.INTEGER);
            cs.registerOutParameter(3, Types.VARCHAR);
            // This must be NUMERIC to match the NUMBER variable in the block and the getBigDecimal
            // read below.
            cs.registerOutParameter(4, Types.NUMERIC);
            cs.executeUpdate();
            // Only 1 counts as true. A null return is turned into null just below.
            results.setDEFAULT_RETURN(cs.getInt(2) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(3));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // getBigDecimal already returns null for SQL null. The wasNull check keeps the pattern
            // the same as the other reads.
            results.setO_STAKE_REVIEW_DAYS(cs.getBigDecimal(4));
            if (cs.wasNull()) {
                results.setO_STAKE_REVIEW_DAYS(null);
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
     * Holds the out values of GET_STKLDGR_LEVEL. The time level code is kept as a string.
     */
    public static class GET_STKLDGR_LEVEL_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_STOCK_LEDGER_TIME_LEVEL_CODE;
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

        public void setO_STOCK_LEDGER_TIME_LEVEL_CODE(String O_STOCK_LEDGER_TIME_LEVEL_CODE) {
            this.O_STOCK_LEDGER_TIME_LEVEL_CODE =
                    O_STOCK_LEDGER_TIME_LEVEL_CODE;
        }

        public String getO_STOCK_LEDGER_TIME_LEVEL_CODE() {
            return O_STOCK_LEDGER_TIME_LEVEL_CODE;
        }
    }

}
