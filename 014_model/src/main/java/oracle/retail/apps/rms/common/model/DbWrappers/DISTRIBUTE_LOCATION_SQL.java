/*
 * Calls four database functions in the DISTRIBUTE_LOCATION_SQL package on the caller's ADF
 * transaction and returns their outputs as Java objects. Each static method builds an anonymous
 * PL/SQL block with one local per parameter, each set from a positional bind. The block calls the
 * function, converts its BOOLEAN result with sys.diutil.bool_to_int, and copies the result and the
 * output parameters into trailing binds. Java nulls are bound as typed SQL NULLs, and SQL NULL
 * outputs come back as null fields in a small per-function holder. Any failure is rethrown as
 * JboException, and the statement is closed in a finally block whether or not the call succeeded.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Date;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class DISTRIBUTE_LOCATION_SQL {
    /**
     * Used only by the finally blocks, to log a warning when a statement cannot be closed.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(DISTRIBUTE_LOCATION_SQL.class);

    /**
     * Every wrapper method is static, so callers never need an instance.
     */
    public DISTRIBUTE_LOCATION_SQL() {
    }

    /**
     * Holder filled by CHECK_STORE_STATUS from binds 6 to 8; its fields are package-private and
     * reachable from outside only through the accessors.
     */
    public static class CHECK_STORE_STATUS_results {
        /**
         * Three-state flag: true when the function returned TRUE, false for FALSE, and null when
         * it returned NULL.
         */
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_ERROR_TYPE;

        public CHECK_STORE_STATUS_results() {
            super();
        }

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

        public void setO_ERROR_TYPE(String O_ERROR_TYPE) {
            this.O_ERROR_TYPE = O_ERROR_TYPE;
        }

        public String getO_ERROR_TYPE() {
            return O_ERROR_TYPE;
        }
    }

    /**
     * O_ERROR_MESSAGE and O_ERROR_TYPE are only starting values for the block's locals; the values
     * those locals hold after the call are returned in the result, not in the arguments. Binds 1
     * to 5 are inputs in declaration order, and 6 to 8 are outputs.
     */
    public static CHECK_STORE_STATUS_results CHECK_STORE_STATUS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                String O_ERROR_TYPE, BigDecimal I_STORE,
                                                                Date I_BEFORE_DATE, Date I_AFTER_DATE) {
        CallableStatement cs = null;
        CHECK_STORE_STATUS_results results = new CHECK_STORE_STATUS_results();
        try {
            // JDBC numbers the placeholders in text order: the five in the DECLARE initialisers
            // come first, then the three on the left of the assignments after the call. Adding or
            // moving a parameter changes the index of every later placeholder, so the setter and
            // getter indices below must change with it.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_ERROR_TYPE VARCHAR2(32000) :=?;\n" +
                                                "  I_STORE NUMBER :=?;\n" +
                                                "  I_BEFORE_DATE DATE :=?;\n" +
                                                "  I_AFTER_DATE DATE :=?;\n" +
                                                "BEGIN\n" +
                                                "  DEFAULT_RETURN  := DISTRIBUTE_LOCATION_SQL.CHECK_STORE_STATUS(O_ERROR_MESSAGE,O_ERROR_TYPE,I_STORE,I_BEFORE_DATE,I_AFTER_DATE);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "  ?     := O_ERROR_TYPE;\n" +
                                                "END;\n", 0);
            // The null check matters because setNull with an explicit SQL type binds a NULL the
            // VARCHAR2 local can take. The same pattern is used for every input below.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_ERROR_TYPE != null) {
                cs.setString(2, O_ERROR_TYPE);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_STORE != null) {
                cs.setBigDecimal(3, I_STORE);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            // java.sql.Date binds to the DATE local; a null bound as Types.DATE leaves the local
            // NULL.
            if (I_BEFORE_DATE != null) {
                cs.setDate(4, I_BEFORE_DATE);
            } else {
                cs.setNull(4, Types.DATE);
            }
            if (I_AFTER_DATE != null) {
                cs.setDate(5, I_AFTER_DATE);
            } else {
                cs.setNull(5, Types.DATE);
            }
            // The function's BOOLEAN reaches Java only as the integer from bool_to_int, so the
            // first output is registered as INTEGER.
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.registerOutParameter(8, Types.VARCHAR);
            // Runs the whole block in one round trip. The function call and the copying of outputs
            // happen inside that single execution.
            cs.executeUpdate();
            // bool_to_int gives 1 for TRUE, 0 for FALSE and NULL for NULL. getInt reads SQL NULL
            // as 0, which would briefly give false, so the wasNull check that follows at once
            // replaces it with null. wasNull refers only to the most recent get, so each check
            // must stay directly after its own read.
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // Read after the call, so it holds any message the function set, not the value passed
            // in.
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_ERROR_TYPE(cs.getString(8));
            if (cs.wasNull()) {
                results.setO_ERROR_TYPE(null);
            }
        } catch (Exception e) {
            // Every checked or runtime failure, from preparing, binding, executing or reading, is
            // wrapped so callers only have to handle the ADF exception type; no partial result is
            // returned.
            throw new JboException(e);
        } finally {
            // Closing in finally releases the statement on both paths. A close failure is only
            // logged, so it cannot hide the exception already in flight or discard a finished
            // result.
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
     * Holder filled by FINISH_CONTRACT from binds 4 and 5; DEFAULT_RETURN has the same true, false
     * or null meaning as in the other holders.
     */
    public static class FINISH_CONTRACT_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

        public FINISH_CONTRACT_results() {
            super();
        }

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
     * Binds 1 to 3 carry O_ERROR_MESSAGE, I_CONTRACT_NO and I_DISTRIBUTE_BY in that order, and
     * binds 4 and 5 return the result and the final error message.
     */
    public static FINISH_CONTRACT_results FINISH_CONTRACT(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                          BigDecimal I_CONTRACT_NO, String I_DISTRIBUTE_BY) {
        CallableStatement cs = null;
        FINISH_CONTRACT_results results = new FINISH_CONTRACT_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  I_CONTRACT_NO NUMBER :=?;\n" +
                                                "  I_DISTRIBUTE_BY VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := DISTRIBUTE_LOCATION_SQL.FINISH_CONTRACT(O_ERROR_MESSAGE,I_CONTRACT_NO,I_DISTRIBUTE_BY);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // The contract number binds as NUMERIC through BigDecimal, so its scale and precision
            // reach the NUMBER local unchanged.
            if (I_CONTRACT_NO != null) {
                cs.setBigDecimal(2, I_CONTRACT_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_DISTRIBUTE_BY != null) {
                cs.setString(3, I_DISTRIBUTE_BY);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            // The output indices follow straight on from the last input; with three inputs the
            // result is at 4 and the message at 5.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.executeUpdate();
            // Worked case: if the function returns FALSE, bool_to_int gives 0, getInt returns 0
            // and wasNull is false, so DEFAULT_RETURN is false and not null.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Same wrapping as the other wrappers; the holder is discarded on failure.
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
     * Holder filled by FINISH_ORDER from binds 7 and 8.
     */
    public static class FINISH_ORDER_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

        public FINISH_ORDER_results() {
            super();
        }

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
     * The four string inputs after the order number bind in the order I_DIST_UOM_TYPE, I_DIST_UOM,
     * I_PURCH_UOM, I_DISTRIBUTE_BY at positions 3 to 6. Two of them swapped would still bind
     * without error, because all are VARCHAR2, so the order must match the function's parameter
     * list.
     */
    public static FINISH_ORDER_results FINISH_ORDER(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_ORDER_NO,
                                                    String I_DIST_UOM_TYPE, String I_DIST_UOM, String I_PURCH_UOM,
                                                    String I_DISTRIBUTE_BY) {
        CallableStatement cs = null;
        FINISH_ORDER_results results = new FINISH_ORDER_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
                                                "  I_ORDER_NO NUMBER :=?;\n" +
                                                "  I_DIST_UOM_TYPE VARCHAR2(32000) :=?;\n"+ 
                                                "  I_DIST_UOM VARCHAR2(32000) :=?;\n" +
                                                "  I_PURCH_UOM VARCHAR2(32000) :=?;\n" +
                                                "  I_DISTRIBUTE_BY VARCHAR2(32000) :=?;\n"+
                                                "BEGIN\n" +
                                                "  DEFAULT_RETURN  := DISTRIBUTE_LOCATION_SQL.FINISH_ORDER(O_ERROR_MESSAGE,I_ORDER_NO,I_DIST_UOM_TYPE,I_DIST_UOM,I_PURCH_UOM,I_DISTRIBUTE_BY);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(2, I_ORDER_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            // Each unit-of-measure string gets its own typed NULL when absent; an empty Java
            // string is bound through setString, not setNull.
            if (I_DIST_UOM_TYPE != null) {
                cs.setString(3, I_DIST_UOM_TYPE);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_DIST_UOM != null) {
                cs.setString(4, I_DIST_UOM);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (I_PURCH_UOM != null) {
                cs.setString(5, I_PURCH_UOM);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            if (I_DISTRIBUTE_BY != null) {
                cs.setString(6, I_DISTRIBUTE_BY);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            // With six inputs, the result moves to 7 and the message to 8.
            cs.registerOutParameter(7, Types.INTEGER);
            cs.registerOutParameter(8, Types.VARCHAR);
            cs.executeUpdate();
            // The same conversion as in the other wrappers: 1 gives true, 0 gives false, and NULL
            // gives null after the wasNull check.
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
     * Holder filled by VALIDATE_LOCATION. Besides the result and the two error fields, it carries
     * I_COUNTRY_ID, because the block also reads that local back after the call.
     */
    public static class VALIDATE_LOCATION_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_ERROR_TYPE;
        /**
         * The value of the country local after the function ran, which is null if it ended up
         * NULL.
         */
        String I_COUNTRY_ID;

        public VALIDATE_LOCATION_results() {
            super();
        }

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

        public void setO_ERROR_TYPE(String O_ERROR_TYPE) {
            this.O_ERROR_TYPE = O_ERROR_TYPE;
        }

        public String getO_ERROR_TYPE() {
            return O_ERROR_TYPE;
        }

        public void setI_COUNTRY_ID(String I_COUNTRY_ID) {
            this.I_COUNTRY_ID = I_COUNTRY_ID;
        }

        public String getI_COUNTRY_ID() {
            return I_COUNTRY_ID;
        }
    }

    /**
     * Takes twelve inputs, bound at positions 1 to 12 in the order shown, mixing VARCHAR2, NUMBER
     * and DATE locals. Four values come back at 13 to 16: the result, O_ERROR_MESSAGE,
     * O_ERROR_TYPE and I_COUNTRY_ID.
     */
    public static VALIDATE_LOCATION_results VALIDATE_LOCATION(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                              String O_ERROR_TYPE, String I_COUNTRY_ID,
                                                              BigDecimal I_ORDER_NO, String I_ROW_NUMBER,
                                                              BigDecimal I_CONTRACT_NO, String I_LOC_TYPE,
                                                              BigDecimal I_LOCATION, BigDecimal I_SUPPLIER,
                                                              BigDecimal I_PHYSICAL_WH, Date I_BEFORE_DATE,
                                                              Date I_AFTER_DATE) {
        CallableStatement cs = null;
        VALIDATE_LOCATION_results results = new VALIDATE_LOCATION_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_ERROR_TYPE VARCHAR2(32000) :=?;\n" +
                                                "  I_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
                                                "  I_ORDER_NO NUMBER :=?;\n" +
                                                "  I_ROW_NUMBER VARCHAR2(32000) :=?;\n" +
                                                "  I_CONTRACT_NO NUMBER :=?;\n" +
                                                "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                                                "  I_LOCATION NUMBER :=?;\n" +
                                                "  I_SUPPLIER NUMBER :=?;\n" +
                                                "  I_PHYSICAL_WH NUMBER :=?;\n" +
                                                "  I_BEFORE_DATE DATE :=?;\n" +
                                                "  I_AFTER_DATE DATE :=?;\n" +
                                                "BEGIN\n" +
                                                "  DEFAULT_RETURN  := DISTRIBUTE_LOCATION_SQL.VALIDATE_LOCATION(O_ERROR_MESSAGE,O_ERROR_TYPE,I_COUNTRY_ID,I_ORDER_NO,I_ROW_NUMBER,I_CONTRACT_NO,I_LOC_TYPE,I_LOCATION,I_SUPPLIER,I_PHYSICAL_WH,I_BEFORE_DATE,I_AFTER_DATE);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "  ?     := O_ERROR_TYPE;\n" +
                                                "  ?     := I_COUNTRY_ID;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_ERROR_TYPE != null) {
                cs.setString(2, O_ERROR_TYPE);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_COUNTRY_ID != null) {
                cs.setString(3, I_COUNTRY_ID);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(4, I_ORDER_NO);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            // I_ROW_NUMBER is a String here and binds to a VARCHAR2 local, unlike the numeric
            // identifiers around it, which bind as NUMBER.
            if (I_ROW_NUMBER != null) {
                cs.setString(5, I_ROW_NUMBER);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            if (I_CONTRACT_NO != null) {
                cs.setBigDecimal(6, I_CONTRACT_NO);
            } else {
                cs.setNull(6, Types.NUMERIC);
            }
            if (I_LOC_TYPE != null) {
                cs.setString(7, I_LOC_TYPE);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }
            // The location, supplier and physical warehouse identifiers all bind as NUMERIC, and
            // each becomes NULL when the argument is null.
            if (I_LOCATION != null) {
                cs.setBigDecimal(8, I_LOCATION);
            } else {
                cs.setNull(8, Types.NUMERIC);
            }
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(9, I_SUPPLIER);
            } else {
                cs.setNull(9, Types.NUMERIC);
            }
            if (I_PHYSICAL_WH != null) {
                cs.setBigDecimal(10, I_PHYSICAL_WH);
            } else {
                cs.setNull(10, Types.NUMERIC);
            }
            if (I_BEFORE_DATE != null) {
                cs.setDate(11, I_BEFORE_DATE);
            } else {
                cs.setNull(11, Types.DATE);
            }
            if (I_AFTER_DATE != null) {
                cs.setDate(12, I_AFTER_DATE);
            } else {
                cs.setNull(12, Types.DATE);
            }
            // With twelve inputs, the four outputs take 13 to 16, in the order the assignments
            // appear after the function call in the block.
            cs.registerOutParameter(13, Types.INTEGER);
            cs.registerOutParameter(14, Types.VARCHAR);
            cs.registerOutParameter(15, Types.VARCHAR);
            cs.registerOutParameter(16, Types.VARCHAR);
            cs.executeUpdate();
            // Follows the same three-state rule: 1 gives true, 0 gives false, and NULL gives null
            // once wasNull is checked straight after this read.
            results.setDEFAULT_RETURN(cs.getInt(13) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(14));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_ERROR_TYPE(cs.getString(15));
            if (cs.wasNull()) {
                results.setO_ERROR_TYPE(null);
            }
            // The country id passed in at bind 3 and the one read here can differ, because the
            // block returns whatever the local holds after the function call.
            results.setI_COUNTRY_ID(cs.getString(16));
            if (cs.wasNull()) {
                results.setI_COUNTRY_ID(null);
            }
        } catch (Exception e) {
            // Any SQLException from this longer bind list is wrapped the same way, so callers get
            // a JboException and no result object.
            throw new JboException(e);
        } finally {
            // The statement is closed even after a failed call, and a close failure is only
            // logged, as in the other wrappers.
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
