package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Thin JDBC wrappers over the STKCOUNT_SQL PL/SQL package. Each method builds an anonymous block,
 * binds its arguments by position, and copies OUT values into a per-call results holder.
 */
public class STKCOUNT_SQL {
    private static ADFLogger _logger = ADFLogger.createADFLogger(STKCOUNT_SQL.class);

    /**
     * DEFAULT_RETURN is null when the function returned NULL, otherwise true only when it returned
     * TRUE.
     */
    public static class INSERT_HEAD_results {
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
     * Runs STKCOUNT_SQL.INSERT_HEAD inside the caller's transaction; nothing here commits. A null
     * argument is bound as SQL NULL.
     */
    public static INSERT_HEAD_results INSERT_HEAD(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_STOCK_COUNT,
            String I_STOCK_COUNT_DESC, String I_LOC_TYPE) {
        CallableStatement cs = null;
        INSERT_HEAD_results results = new INSERT_HEAD_results();
        try {
            // The anonymous block binds the IN values by position 1..4 in the DECLARE order, then
            // the two OUT markers as 5 and 6; adding or reordering a declared variable shifts
            // every index used below.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  I_STOCK_COUNT NUMBER :=?;\n" + "  I_STOCK_COUNT_DESC VARCHAR2(32000) :=?;\n" + "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                    "  DEFAULT_RETURN  := STKCOUNT_SQL.INSERT_HEAD(O_ERROR_MESSAGE,I_STOCK_COUNT,I_STOCK_COUNT_DESC,I_LOC_TYPE);\n" + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" + "END;\n" + "",
                    0);
            // O_ERROR_MESSAGE is sent in as the starting value of the PL/SQL variable and read
            // back out at index 6; the argument only seeds it.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (I_STOCK_COUNT != null) {
                cs.setBigDecimal(2, I_STOCK_COUNT);
            } else {
                cs.setNull(2, java.sql.Types.NUMERIC);
            }
            if (I_STOCK_COUNT_DESC != null) {
                cs.setString(3, I_STOCK_COUNT_DESC);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }
            if (I_LOC_TYPE != null) {
                cs.setString(4, I_LOC_TYPE);
            } else {
                cs.setNull(4, java.sql.Types.VARCHAR);
            }
            // register the type of the out param - an int
            cs.registerOutParameter(5, java.sql.Types.INTEGER);
            cs.registerOutParameter(6, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            // A BOOLEAN cannot cross JDBC, so the block converts it with sys.diutil.bool_to_int; 1
            // maps to true, any other number to false, and a NULL function result surfaces as SQL
            // NULL.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            // getInt returns 0 for SQL NULL, which would read as false; wasNull restores the third
            // state so callers can tell "no answer" from "failed".
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // set the out value
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Every failure, including binding and execution errors, reaches the caller as a
            // JboException; the results object is never returned half filled.
            throw new JboException(e);
        } finally {
            // The statement is closed whether or not the call succeeded; a failed close is only
            // logged, so it never hides the original exception or the returned results.
            try {
                if (cs != null) {
                    if (!cs.isClosed()) {
                        cs.close();
                    }
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    public static class INSERT_STAKE_CONT_results {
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
     * Same pattern as INSERT_HEAD with six IN values at indexes 1..6 and OUT values at 7 and 8.
     */
    public static INSERT_STAKE_CONT_results INSERT_STAKE_CONT(DBTransaction dbt, String O_ERROR_MESSAGE,
            String I_LOC_TYPE, Long I_LOCATION, Integer I_CYCLE_COUNT, String I_RUN_TYPE, String I_USER_ID) {
        CallableStatement cs = null;
        INSERT_STAKE_CONT_results results = new INSERT_STAKE_CONT_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" + "  I_LOCATION NUMBER :=?;\n" + "  I_CYCLE_COUNT NUMBER :=?;\n" + "  I_RUN_TYPE VARCHAR2(32000) :=?;\n" + "  I_USER_ID VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                    "  DEFAULT_RETURN  := STKCOUNT_SQL.INSERT_STAKE_CONT(O_ERROR_MESSAGE,I_LOC_TYPE,I_LOCATION,I_CYCLE_COUNT,I_RUN_TYPE,I_USER_ID);\n" + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" + "END;\n" + "",
                    0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (I_LOC_TYPE != null) {
                cs.setString(2, I_LOC_TYPE);
            } else {
                cs.setNull(2, java.sql.Types.VARCHAR);
            }
            if (I_LOCATION != null) {
                // Long and Integer are unboxed only after the null check, so a null never reaches
                // longValue or intValue.
                cs.setLong(3, I_LOCATION.longValue());
            } else {
                cs.setNull(3, java.sql.Types.NUMERIC);
            }
            if (I_CYCLE_COUNT != null) {
                cs.setInt(4, I_CYCLE_COUNT.intValue());
            } else {
                cs.setNull(4, java.sql.Types.NUMERIC);
            }
            if (I_RUN_TYPE != null) {
                cs.setString(5, I_RUN_TYPE);
            } else {
                cs.setNull(5, java.sql.Types.VARCHAR);
            }
            if (I_USER_ID != null) {
                cs.setString(6, I_USER_ID);
            } else {
                cs.setNull(6, java.sql.Types.VARCHAR);
            }
            // register the type of the out param - an int
            cs.registerOutParameter(7, java.sql.Types.INTEGER);
            cs.registerOutParameter(8, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(7) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // set the out value
            results.setO_ERROR_MESSAGE(cs.getString(8));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null) {
                    if (!cs.isClosed()) {
                        cs.close();
                    }
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    public static class INSERT_STAKE_LOC_results {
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
     * Unlike the other calls here, O_ERROR_MESSAGE is the last IN value, index 4, while the OUT
     * values stay at 5 and 6 after all inputs.
     */
    public static INSERT_STAKE_LOC_results INSERT_STAKE_LOC(DBTransaction dbt, BigDecimal I_CYCLE_COUNT, String I_TYPE,
            String I_LOCATION, String O_ERROR_MESSAGE) {
        CallableStatement cs = null;
        INSERT_STAKE_LOC_results results = new INSERT_STAKE_LOC_results();
        try {
            // The PL/SQL argument order here is cycle count, type, location, error message; it
            // must match the package signature, not the order of the Java parameters elsewhere in
            // this class.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  I_CYCLE_COUNT NUMBER :=?;\n" + "  I_TYPE VARCHAR2(32000) :=?;\n" + "  I_LOCATION VARCHAR2(32000) :=?;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                    "  DEFAULT_RETURN  := STKCOUNT_SQL.INSERT_STAKE_LOC(I_CYCLE_COUNT,I_TYPE,I_LOCATION,O_ERROR_MESSAGE);\n" + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" + "END;\n" + "", 0);
            if (I_CYCLE_COUNT != null) {
                cs.setBigDecimal(1, I_CYCLE_COUNT);
            } else {
                cs.setNull(1, java.sql.Types.NUMERIC);
            }
            if (I_TYPE != null) {
                cs.setString(2, I_TYPE);
            } else {
                cs.setNull(2, java.sql.Types.VARCHAR);
            }
            if (I_LOCATION != null) {
                cs.setString(3, I_LOCATION);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }
            if (O_ERROR_MESSAGE != null) {
                cs.setString(4, O_ERROR_MESSAGE);
            } else {
                cs.setNull(4, java.sql.Types.VARCHAR);
            }
            // register the type of the out param - an int
            cs.registerOutParameter(5, java.sql.Types.INTEGER);
            cs.registerOutParameter(6, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // set the out value
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null) {
                    if (!cs.isClosed()) {
                        cs.close();
                    }
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    public static class INSERT_UPDATE_STAKE_QTY_results {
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
     * Nine IN values at indexes 1..9 and OUT values at 10 and 11; each quantity is passed through
     * as given, so any arithmetic on old, new or total counts happens in the database.
     */
    public static INSERT_UPDATE_STAKE_QTY_results INSERT_UPDATE_STAKE_QTY(DBTransaction dbt, String O_ERROR_MESSAGE,
            BigDecimal I_CYCLE_COUNT, String I_LOC_TYPE, BigDecimal I_LOCATION, String I_LOC_DESC, String I_ITEM,
            BigDecimal I_COUNT_QTY, BigDecimal I_OLD_COUNT_QTY, BigDecimal I_TOTAL_QTY) {
        CallableStatement cs = null;
        INSERT_UPDATE_STAKE_QTY_results results = new INSERT_UPDATE_STAKE_QTY_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  I_CYCLE_COUNT NUMBER :=?;\n" + "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" + "  I_LOCATION NUMBER :=?;\n" + "  I_LOC_DESC VARCHAR2(32000) :=?;\n" + "  I_ITEM VARCHAR2(32000) :=?;\n" + "  I_COUNT_QTY NUMBER :=?;\n" +
                    "  I_OLD_COUNT_QTY NUMBER :=?;\n" + "  I_TOTAL_QTY NUMBER :=?;\n" + "BEGIN\n" +
                    "  DEFAULT_RETURN  := STKCOUNT_SQL.INSERT_UPDATE_STAKE_QTY(O_ERROR_MESSAGE,I_CYCLE_COUNT,I_LOC_TYPE,I_LOCATION,I_LOC_DESC,I_ITEM,I_COUNT_QTY,I_OLD_COUNT_QTY,I_TOTAL_QTY);\n" + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                    "END;\n" + "", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (I_CYCLE_COUNT != null) {
                cs.setBigDecimal(2, I_CYCLE_COUNT);
            } else {
                cs.setNull(2, java.sql.Types.NUMERIC);
            }
            if (I_LOC_TYPE != null) {
                cs.setString(3, I_LOC_TYPE);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }
            if (I_LOCATION != null) {
                cs.setBigDecimal(4, I_LOCATION);
            } else {
                cs.setNull(4, java.sql.Types.NUMERIC);
            }
            if (I_LOC_DESC != null) {
                cs.setString(5, I_LOC_DESC);
            } else {
                cs.setNull(5, java.sql.Types.VARCHAR);
            }
            if (I_ITEM != null) {
                cs.setString(6, I_ITEM);
            } else {
                cs.setNull(6, java.sql.Types.VARCHAR);
            }
            if (I_COUNT_QTY != null) {
                cs.setBigDecimal(7, I_COUNT_QTY);
            } else {
                cs.setNull(7, java.sql.Types.NUMERIC);
            }
            if (I_OLD_COUNT_QTY != null) {
                cs.setBigDecimal(8, I_OLD_COUNT_QTY);
            } else {
                cs.setNull(8, java.sql.Types.NUMERIC);
            }
            if (I_TOTAL_QTY != null) {
                cs.setBigDecimal(9, I_TOTAL_QTY);
            } else {
                cs.setNull(9, java.sql.Types.NUMERIC);
            }
            // register the type of the out param - an int
            cs.registerOutParameter(10, java.sql.Types.INTEGER);
            cs.registerOutParameter(11, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(10) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // set the out value
            results.setO_ERROR_MESSAGE(cs.getString(11));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null) {
                    if (!cs.isClosed()) {
                        cs.close();
                    }
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    public static class ITEM_ASSOC_CYCLE_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_ITEM_DESC;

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

        public void setO_ITEM_DESC(String O_ITEM_DESC) {
            this.O_ITEM_DESC = O_ITEM_DESC;
        }

        public String getO_ITEM_DESC() {
            return O_ITEM_DESC;
        }
    }

    /**
     * Both O_ERROR_MESSAGE and O_ITEM_DESC are sent in as seeds at indexes 1 and 2 and read back
     * at 7 and 8.
     */
    public static ITEM_ASSOC_CYCLE_results ITEM_ASSOC_CYCLE(DBTransaction dbt, String O_ERROR_MESSAGE,
            String O_ITEM_DESC, BigDecimal I_CYCLE_COUNT, String I_ITEM, BigDecimal I_PWH) {
        CallableStatement cs = null;
        ITEM_ASSOC_CYCLE_results results = new ITEM_ASSOC_CYCLE_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  O_ITEM_DESC VARCHAR2(32000) :=?;\n" + "  I_CYCLE_COUNT NUMBER :=?;\n" + "  I_ITEM VARCHAR2(32000) :=?;\n" + "  I_PWH NUMBER :=?;\n" + "BEGIN\n" +
                    "  DEFAULT_RETURN  := STKCOUNT_SQL.ITEM_ASSOC_CYCLE(O_ERROR_MESSAGE,O_ITEM_DESC,I_CYCLE_COUNT,I_ITEM,I_PWH);\n" + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_ITEM_DESC;\n" +
                    "END;\n" + "", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (O_ITEM_DESC != null) {
                cs.setString(2, O_ITEM_DESC);
            } else {
                cs.setNull(2, java.sql.Types.VARCHAR);
            }
            if (I_CYCLE_COUNT != null) {
                cs.setBigDecimal(3, I_CYCLE_COUNT);
            } else {
                cs.setNull(3, java.sql.Types.NUMERIC);
            }
            if (I_ITEM != null) {
                cs.setString(4, I_ITEM);
            } else {
                cs.setNull(4, java.sql.Types.VARCHAR);
            }
            if (I_PWH != null) {
                cs.setBigDecimal(5, I_PWH);
            } else {
                cs.setNull(5, java.sql.Types.NUMERIC);
            }
            // register the type of the out param - an int
            cs.registerOutParameter(6, java.sql.Types.INTEGER);
            cs.registerOutParameter(7, java.sql.Types.VARCHAR);
            cs.registerOutParameter(8, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // set the out value
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // set the out value
            results.setO_ITEM_DESC(cs.getString(8));
            if (cs.wasNull()) {
                results.setO_ITEM_DESC(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null) {
                    if (!cs.isClosed()) {
                        cs.close();
                    }
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    public static class LOCKOUT_DAYS_results {
        BigDecimal DEFAULT_RETURN;

        public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public BigDecimal getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }
    }

    /**
     * Takes no inputs, so the only marker is the OUT number at index 1; the function returns
     * NUMBER directly, with no boolean conversion.
     */
    public static LOCKOUT_DAYS_results LOCKOUT_DAYS(DBTransaction dbt) {
        CallableStatement cs = null;
        LOCKOUT_DAYS_results results = new LOCKOUT_DAYS_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN NUMBER;\n" + "BEGIN\n" + "  DEFAULT_RETURN  := STKCOUNT_SQL.LOCKOUT_DAYS();\n" + "  ?     := DEFAULT_RETURN;\n" + "END;\n" + "", 0);
            // register the type of the out param - a number
            cs.registerOutParameter(1, java.sql.Types.NUMERIC);
            cs.executeUpdate();
            // Read as BigDecimal so a fractional or large value from NUMBER is kept exactly; a
            // NULL result leaves DEFAULT_RETURN null rather than zero.
            results.setDEFAULT_RETURN(cs.getBigDecimal(1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null) {
                    if (!cs.isClosed()) {
                        cs.close();
                    }
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holder with the same two fields as the other boolean-returning calls.
     */
    public static class LOCK_STAKE_LOCATION_results {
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
