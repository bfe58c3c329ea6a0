/*
 * Runs four stored functions of the DEAL_PASSTHRU_SQL package in the caller's ADF DBTransaction:
 * deleting pass-through records, exploding a pass-through percentage to locations, checking for
 * overlap, and updating a pass-through value. Each static method builds its own anonymous PL/SQL
 * block and binds its arguments by placeholder position, binding null inputs as typed SQL NULLs.
 * It then executes the block, registers and reads back the outputs, and fills a per-call results
 * holder. The calls share no state except the logger. Each call wraps any failure in a
 * JboException and closes its statement in a finally block, so the methods can be called in any
 * order.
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
 * All members are static, and the class keeps no per-call data between invocations.
 */
public class DEAL_PASSTHRU_SQL {

    /**
     * Used only to record failures to close a statement.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(DEAL_PASSTHRU_SQL.class);

    /**
     * DEFAULT_RETURN is TRUE, FALSE or null, following the function's BOOLEAN. O_ERROR_MESSAGE is
     * whatever text the function left in its in-out message parameter.
     */
    public static class DELETE_PASSTHRU_RECS_results {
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
     * Calls the PL/SQL function DEAL_PASSTHRU_SQL.DELETE_PASSTHRU_RECS and
     * returns its boolean result and error message.
     */
    public static DELETE_PASSTHRU_RECS_results DELETE_PASSTHRU_RECS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                    BigDecimal I_DEPT, BigDecimal I_SUPPLIER,
                                                                    BigDecimal I_COSTING_LOC, BigDecimal I_LOCATION) {
        CallableStatement cs = null;
        DELETE_PASSTHRU_RECS_results results = new DELETE_PASSTHRU_RECS_results();
        try {
            // Five placeholders, at indexes 1 to 5, initialise the declared locals in the order
            // message, department, supplier, costing location, location. The two trailing
            // placeholders, 6 and 7, receive the converted BOOLEAN and the message. Reordering the
            // text would shift every index below.
            cs =
                    dbt.createCallableStatement("DECLARE\n" +
                                        "  DEFAULT_RETURN BOOLEAN;\n" +
                                        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                        "  I_DEPT NUMBER :=?;\n" +
                                        "  I_SUPPLIER NUMBER :=?;\n" +
                                        "  I_COSTING_LOC NUMBER :=?;\n" +
                                        "  I_LOCATION NUMBER :=?;\n" + "BEGIN\n" +
                                        "  DEFAULT_RETURN  := DEAL_PASSTHRU_SQL.DELETE_PASSTHRU_RECS" +
                                        "(O_ERROR_MESSAGE,I_DEPT,I_SUPPLIER,I_COSTING_LOC,I_LOCATION);\n" +
                                        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                        "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            // The caller's message becomes the starting value of the function's in-out parameter,
            // so a non-null value reaches the function unchanged unless the function overwrites
            // it.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // Numeric inputs are bound as NUMERIC NULL when absent, so the function receives a
            // PL/SQL NULL rather than a zero.
            if (I_DEPT != null) {
                cs.setBigDecimal(2, I_DEPT);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(3, I_SUPPLIER);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_COSTING_LOC != null) {
                cs.setBigDecimal(4, I_COSTING_LOC);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (I_LOCATION != null) {
                cs.setBigDecimal(5, I_LOCATION);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            // Outputs must be registered before execution, with INTEGER for the converted BOOLEAN
            // and VARCHAR for the message.
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.executeUpdate();
            // Example: a FALSE result arrives as 0 with wasNull false and is stored as false. A
            // NULL result arrives as 0 with wasNull true and is overwritten with null.
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // SQL errors and runtime errors alike leave the method as a JboException, and no
            // partial results object is returned.
            throw new JboException(e);
        } finally {
            // The statement is closed only when it was created and is still open. A close failure
            // is logged and does not disturb the outcome.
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
     * Carries the BOOLEAN outcome and the error message of LOCATION_EXPLODE.
     */
    public static class LOCATION_EXPLODE_results {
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
     * Calls the PL/SQL function DEAL_PASSTHRU_SQL.LOCATION_EXPLODE and returns
     * its boolean result and error message.
     */
    public static LOCATION_EXPLODE_results LOCATION_EXPLODE(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                            BigDecimal I_DEPT, BigDecimal I_SUPPLIER,
                                                            BigDecimal I_COSTING_LOC, String I_ORG_LEVEL,
                                                            BigDecimal I_ORG_VALUE, BigDecimal I_PASSTHRU_PCT,
                                                            String I_OVERWRITE_IND) {
        CallableStatement cs = null;
        LOCATION_EXPLODE_results results = new LOCATION_EXPLODE_results();
        try {
            // There are eight inputs, at indexes 1 to 8, followed by two outputs at 9 and 10.
            // String inputs are declared as VARCHAR2(32000) locals, so longer values fail when the
            // block assigns them.
            cs =
                    dbt.createCallableStatement("DECLARE\n" +
                                        "  DEFAULT_RETURN BOOLEAN;\n" +
                                        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                        "  I_DEPT NUMBER :=?;\n" +
                                        "  I_SUPPLIER NUMBER :=?;\n" +
                                        "  I_COSTING_LOC NUMBER :=?;\n" +
                                        "  I_ORG_LEVEL VARCHAR2(32000) :=?;\n" +
                                        "  I_ORG_VALUE NUMBER :=?;\n" +
                                        "  I_PASSTHRU_PCT NUMBER :=?;\n" +
                                        "  I_OVERWRITE_IND VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                        "  DEFAULT_RETURN  := DEAL_PASSTHRU_SQL.LOCATION_EXPLODE" +
                                        "(O_ERROR_MESSAGE,I_DEPT,I_SUPPLIER,I_COSTING_LOC,I_ORG_LEVEL," +
                                        "I_ORG_VALUE,I_PASSTHRU_PCT,I_OVERWRITE_IND);\n" +
                                        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                        "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_DEPT != null) {
                cs.setBigDecimal(2, I_DEPT);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(3, I_SUPPLIER);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_COSTING_LOC != null) {
                cs.setBigDecimal(4, I_COSTING_LOC);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            // The org level is a string and is bound as VARCHAR, whereas the org value that
            // follows is numeric.
            if (I_ORG_LEVEL != null) {
                cs.setString(5, I_ORG_LEVEL);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            if (I_ORG_VALUE != null) {
                cs.setBigDecimal(6, I_ORG_VALUE);
            } else {
                cs.setNull(6, Types.NUMERIC);
            }
            if (I_PASSTHRU_PCT != null) {
                cs.setBigDecimal(7, I_PASSTHRU_PCT);
            } else {
                cs.setNull(7, Types.NUMERIC);
            }
            // The overwrite indicator is passed as text exactly as given, and a null reaches the
            // function as NULL.
            if (I_OVERWRITE_IND != null) {
                cs.setString(8, I_OVERWRITE_IND);
            } else {
                cs.setNull(8, Types.VARCHAR);
            }
            // These are the last two placeholders in the block text, so they are numbered after
            // all eight inputs.
            cs.registerOutParameter(9, Types.INTEGER);
            cs.registerOutParameter(10, Types.VARCHAR);
            cs.executeUpdate();
            // This uses the same 1, 0 or NULL decoding as the other calls, read here from index 9.
            results.setDEFAULT_RETURN(cs.getInt(9) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(10));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Every failure is wrapped, so callers cannot tell a database error from a binding
            // error by type alone.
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
     * Unlike the other holders, this one also returns O_OVERLAP_EXISTS, the text flag that the
     * function leaves in its second in-out parameter.
     */
    public static class OVERLAP_CHECK_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_OVERLAP_EXISTS;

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

        public void setO_OVERLAP_EXISTS(String O_OVERLAP_EXISTS) {
            this.O_OVERLAP_EXISTS = O_OVERLAP_EXISTS;
        }

        public String getO_OVERLAP_EXISTS() {
            return O_OVERLAP_EXISTS;
        }
    }

    /**
     * Calls the PL/SQL function DEAL_PASSTHRU_SQL.OVERLAP_CHECK and returns its
     * boolean result, error message and overlap indicator.
     */
    public static OVERLAP_CHECK_results OVERLAP_CHECK(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                      String O_OVERLAP_EXISTS, BigDecimal I_DEPT,
                                                      BigDecimal I_SUPPLIER, BigDecimal I_COSTING_LOC,
                                                      String I_ORG_LEVEL, BigDecimal I_ORG_VALUE) {
        CallableStatement cs = null;
        OVERLAP_CHECK_results results = new OVERLAP_CHECK_results();
        try {
            // Both O_ERROR_MESSAGE and O_OVERLAP_EXISTS are in-out, seeded at indexes 1 and 2. The
            // inputs take indexes 3 to 7, and the three trailing placeholders return the BOOLEAN
            // at 8, the message at 9 and the overlap flag at 10, in that text order.
            cs =
                    dbt.createCallableStatement("DECLARE\n" +
                                        "  DEFAULT_RETURN BOOLEAN;\n" +
                                        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                        "  O_OVERLAP_EXISTS VARCHAR2(32000) :=?;\n" +
                                        "  I_DEPT NUMBER :=?;\n" +
                                        "  I_SUPPLIER NUMBER :=?;\n" +
                                        "  I_COSTING_LOC NUMBER :=?;\n" +
                                        "  I_ORG_LEVEL VARCHAR2(32000) :=?;\n" +
                                        "  I_ORG_VALUE NUMBER :=?;\n" + "BEGIN\n" +
                                        "  DEFAULT_RETURN  := DEAL_PASSTHRU_SQL.OVERLAP_CHECK" +
                                        "(O_ERROR_MESSAGE,O_OVERLAP_EXISTS,I_DEPT,I_SUPPLIER,I_COSTING_LOC," +
                                        "I_ORG_LEVEL,I_ORG_VALUE);\n" +
                                        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                        "  ?     := O_ERROR_MESSAGE;\n" +
                                        "  ?     := O_OVERLAP_EXISTS;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // The caller's overlap value only seeds the local. The value read back at index 10 is
            // whatever the function leaves there.
            if (O_OVERLAP_EXISTS != null) {
                cs.setString(2, O_OVERLAP_EXISTS);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_DEPT != null) {
                cs.setBigDecimal(3, I_DEPT);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(4, I_SUPPLIER);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (I_COSTING_LOC != null) {
                cs.setBigDecimal(5, I_COSTING_LOC);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            if (I_ORG_LEVEL != null) {
                cs.setString(6, I_ORG_LEVEL);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            if (I_ORG_VALUE != null) {
                cs.setBigDecimal(7, I_ORG_VALUE);
            } else {
                cs.setNull(7, Types.NUMERIC);
            }
            // Three outputs are registered here, matching the three trailing assignments in the
            // block.
            cs.registerOutParameter(8, Types.INTEGER);
            cs.registerOutParameter(9, Types.VARCHAR);
            cs.registerOutParameter(10, Types.VARCHAR);
            cs.executeUpdate();
            // getInt gives 0 for NULL, so the wasNull check that follows turns a NULL result into
            // null instead of false.
            results.setDEFAULT_RETURN(cs.getInt(8) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(9));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // The overlap flag comes back as raw text with no conversion, and a SQL NULL stays
            // null.
            results.setO_OVERLAP_EXISTS(cs.getString(10));
            if (cs.wasNull()) {
                results.setO_OVERLAP_EXISTS(null);
            }
        } catch (Exception e) {
            // The results object is discarded on failure, so callers never see a partly filled
            // holder.
            throw new JboException(e);
        } finally {
            // Closing runs on both the normal and the exceptional path. A failed close only logs a
            // warning.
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
     * Carries the BOOLEAN outcome and the error message of UPD_PASSTHRU_VALUE.
     */
    public static class UPD_PASSTHRU_VALUE_results {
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
     * Calls the PL/SQL function DEAL_PASSTHRU_SQL.UPD_PASSTHRU_VALUE and returns
     * its boolean result and error message.
     */
    public static UPD_PASSTHRU_VALUE_results UPD_PASSTHRU_VALUE(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                BigDecimal I_DEPT, BigDecimal I_SUPPLIER,
                                                                BigDecimal I_COSTING_LOC, String I_ORG_LEVEL,
                                                                BigDecimal I_ORG_VALUE, BigDecimal I_PASSTHRU_PCT) {
        CallableStatement cs = null;
        UPD_PASSTHRU_VALUE_results results = new UPD_PASSTHRU_VALUE_results();
        try {
            // Indexes 1 to 7 seed the message and six inputs, the same as LOCATION_EXPLODE minus
            // the overwrite indicator. Indexes 8 and 9 receive the results.
            cs =
                    dbt.createCallableStatement("DECLARE\n" +
                                        "  DEFAULT_RETURN BOOLEAN;\n" +
                                        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                        "  I_DEPT NUMBER :=?;\n" +
                                        "  I_SUPPLIER NUMBER :=?;\n" +
                                        "  I_COSTING_LOC NUMBER :=?;\n" +
                                        "  I_ORG_LEVEL VARCHAR2(32000) :=?;\n" +
                                        "  I_ORG_VALUE NUMBER :=?;\n" +
                                        "  I_PASSTHRU_PCT NUMBER :=?;\n" + "BEGIN\n" +
                                        "  DEFAULT_RETURN  := DEAL_PASSTHRU_SQL.UPD_PASSTHRU_VALUE" +
                                        "(O_ERROR_MESSAGE,I_DEPT,I_SUPPLIER,I_COSTING_LOC,I_ORG_LEVEL,I_ORG_VALUE," +
                                        "I_PASSTHRU_PCT);\n" +
                                        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                        "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_DEPT != null) {
                cs.setBigDecimal(2, I_DEPT);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(3, I_SUPPLIER);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_COSTING_LOC != null) {
                cs.setBigDecimal(4, I_COSTING_LOC);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (I_ORG_LEVEL != null) {
                cs.setString(5, I_ORG_LEVEL);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            if (I_ORG_VALUE != null) {
                cs.setBigDecimal(6, I_ORG_VALUE);
            } else {
                cs.setNull(6, Types.NUMERIC);
            }
            // A null percentage is bound as NUMERIC NULL, so the function receives NULL rather
            // than 0.
            if (I_PASSTHRU_PCT != null) {
                cs.setBigDecimal(7, I_PASSTHRU_PCT);
            } else {
                cs.setNull(7, Types.NUMERIC);
            }
            // Registration must match the trailing placeholders, with the converted BOOLEAN first
            // and the message second.
            cs.registerOutParameter(8, Types.INTEGER);
            cs.registerOutParameter(9, Types.VARCHAR);
            cs.executeUpdate();
            // Example: a TRUE result arrives as 1 and gives true, a FALSE result gives false, and
            // a NULL result gives null through wasNull.
            results.setDEFAULT_RETURN(cs.getInt(8) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(9));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Any exception from preparing, binding, executing or reading is rethrown wrapped.
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // The holder is returned only when execution and every read succeeded.
        return results;
    }
}
