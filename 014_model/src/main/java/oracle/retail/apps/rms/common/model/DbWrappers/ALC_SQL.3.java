package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;
import oracle.jdbc.OracleTypes;

/**
 * Static wrappers that each run one PL/SQL function of the database package ALC_SQL through an
 * anonymous block on the caller's DBTransaction. Every call opens its own statement and closes it
 * before returning, so no JDBC resource outlives a call.
 */
public class ALC_SQL {

    /**
     * Used only to report a statement that failed to close. That failure is logged, not rethrown.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(ALC_SQL.class);

    /**
     * Result holder for GET_ALC_COMP_STATUS.
     */
    public static class GET_ALC_COMP_STATUS_results {
        /**
         * Default return value as Boolean.
         */
        Boolean DEFAULT_RETURN;
        /**
         * O_ERROR_MESSAGE output value as String.
         */
        String O_ERROR_MESSAGE;
        /**
         * O_STATUS output value as String.
         */
        String O_STATUS;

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

        public void setO_STATUS(String O_STATUS) {
            this.O_STATUS = O_STATUS;
        }

        public String getO_STATUS() {
            return O_STATUS;
        }

    }

    /**
     * Calls the PL/SQL function ALC_SQL.GET_ALC_COMP_STATUS through dbt and returns
     * its return value and output parameters.
     */
    public static GET_ALC_COMP_STATUS_results GET_ALC_COMP_STATUS(DBTransaction dbt, String v_O_ERROR_MESSAGE,
                                                                  String v_O_STATUS, BigDecimal v_I_ORDER_NO,
                                                                  String v_I_ITEM, String v_I_PACK_ITEM,
                                                                  BigDecimal v_I_LOC, String v_I_COMP_ID,
                                                                  BigDecimal v_I_SHIPMENT, BigDecimal v_I_ALC_SEQ_NO) {
        // Declared outside the try so the finally block can close it. It stays null if
        // createCallableStatement throws, and the null check in finally covers that case.
        CallableStatement cs = null;
        GET_ALC_COMP_STATUS_results results = new GET_ALC_COMP_STATUS_results();
        try {
            // A PL/SQL BOOLEAN cannot be bound through JDBC, so the block stores the function
            // result in a local BOOLEAN. sys.diutil.bool_to_int then turns it into 1, 0 or NULL
            // before it is bound out. Placeholders are numbered in text order: the nine '?' in
            // DECLARE are inputs 1 to 9, and the three after BEGIN are outputs 10 to 12. Adding or
            // reordering a declaration shifts every index below it.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_STATUS VARCHAR2(32000) :=?;\n" +
                                                "  I_ORDER_NO NUMBER :=?;\n" + "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                                "  I_PACK_ITEM VARCHAR2(32000) :=?;\n" +
                                                "  I_LOC NUMBER :=?;\n" + "  I_COMP_ID VARCHAR2(32000) :=?;\n" +
                                                "  I_SHIPMENT NUMBER :=?;\n" + "  I_ALC_SEQ_NO NUMBER :=?;\n" +
                                                "BEGIN\n" +
                                                "  DEFAULT_RETURN  := ALC_SQL.GET_ALC_COMP_STATUS(O_ERROR_MESSAGE,O_STATUS,I_ORDER_NO,I_ITEM,I_PACK_ITEM,I_LOC,I_COMP_ID,I_SHIPMENT,I_ALC_SEQ_NO);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_STATUS;\n" +
                                                "END;\n", 0);

            // The O_ values are bound as starting values of the block's locals, so the function
            // sees them as IN OUT arguments. Passing null starts them as NULL. Each null goes
            // through setNull with an explicit SQL type, because setString or setBigDecimal gives
            // no type for null.
            if (v_O_ERROR_MESSAGE != null) {
                cs.setString(1, v_O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }

            if (v_O_STATUS != null) {
                cs.setString(2, v_O_STATUS);
            } else {
                cs.setNull(2, OracleTypes.VARCHAR);
            }

            // Numeric keys travel as BigDecimal into NUMBER locals, so no precision is lost on the
            // way in.
            if (v_I_ORDER_NO != null) {
                cs.setBigDecimal(3, v_I_ORDER_NO);
            } else {
                cs.setNull(3, OracleTypes.NUMBER);
            }

            if (v_I_ITEM != null) {
                cs.setString(4, v_I_ITEM);
            } else {
                cs.setNull(4, OracleTypes.VARCHAR);
            }

            if (v_I_PACK_ITEM != null) {
                cs.setString(5, v_I_PACK_ITEM);
            } else {
                cs.setNull(5, OracleTypes.VARCHAR);
            }

            if (v_I_LOC != null) {
                cs.setBigDecimal(6, v_I_LOC);
            } else {
                cs.setNull(6, OracleTypes.NUMBER);
            }

            if (v_I_COMP_ID != null) {
                cs.setString(7, v_I_COMP_ID);
            } else {
                cs.setNull(7, OracleTypes.VARCHAR);
            }

            if (v_I_SHIPMENT != null) {
                cs.setBigDecimal(8, v_I_SHIPMENT);
            } else {
                cs.setNull(8, OracleTypes.NUMBER);
            }

            if (v_I_ALC_SEQ_NO != null) {
                cs.setBigDecimal(9, v_I_ALC_SEQ_NO);
            } else {
                cs.setNull(9, OracleTypes.NUMBER);
            }

            //Register the output parameters
            cs.registerOutParameter(10, OracleTypes.INTEGER);
            // Output types must match the values assigned in the block. INTEGER receives the
            // 1/0/NULL from bool_to_int, and VARCHAR receives the two message strings.
            cs.registerOutParameter(11, OracleTypes.VARCHAR);
            cs.registerOutParameter(12, OracleTypes.VARCHAR);


            // Runs the whole block in one round trip. Any error raised in PL/SQL surfaces here as
            // an SQLException and leaves results unfilled.
            cs.executeUpdate();

            // Only exactly 1 maps to true, so any other non-null value reads as false. getInt
            // returns 0 for SQL NULL, and that alone would read as false.
            results.setDEFAULT_RETURN(cs.getInt(10) == 1 ? true : false);

            // wasNull must be checked right after the matching getter, before the next get call.
            // Here it restores null when the function returned NULL, so callers can tell "no
            // answer" from false. Each following getter and check pair keeps that same order.
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(11));

            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_STATUS(cs.getString(12));

            if (cs.wasNull()) {
                results.setO_STATUS(null);
            }
        } catch (Exception e) {
            // Every failure, whether SQL, binding or a runtime error, reaches the caller as one
            // JboException carrying the cause. The partly filled results are never returned.
            throw new JboException(e);
        } finally {
            // Closing happens on both success and failure. isClosed avoids a second close if the
            // statement was already closed.
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }

            } catch (SQLException e) {
                // A close failure does not fail the call. On the success path, results are still
                // returned after this warning.
                _logger.warning("unable to to close the connection");
            }
        }
        return results;

    }

    /**
     * Result holder for GET_ALC_ITEM_STATUS.
     */
    public static class GET_ALC_ITEM_STATUS_results {
        /**
         * Default return value as Boolean.
         */
        Boolean DEFAULT_RETURN;
        /**
         * O_ERROR_MESSAGE output value as String.
         */
        String O_ERROR_MESSAGE;
        /**
         * O_STATUS output value as String.
         */
        String O_STATUS;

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

        public void setO_STATUS(String O_STATUS) {
            this.O_STATUS = O_STATUS;
        }

        public String getO_STATUS() {
            return O_STATUS;
        }

    }

    /**
     * Calls the PL/SQL function ALC_SQL.GET_ALC_ITEM_STATUS through dbt and returns
     * its return value and output parameters.
     */
    public static GET_ALC_ITEM_STATUS_results GET_ALC_ITEM_STATUS(DBTransaction dbt, String v_O_ERROR_MESSAGE,
                                                                  String v_O_STATUS, BigDecimal v_I_ORDER_NO,
                                                                  String v_I_ITEM, String v_I_PACK_ITEM) {
        // Same pattern as GET_ALC_COMP_STATUS, with five inputs. Here the inputs are placeholders
        // 1 to 5, and the outputs are 6 to 8.
        CallableStatement cs = null;
        GET_ALC_ITEM_STATUS_results results = new GET_ALC_ITEM_STATUS_results();
        try {
            // Placeholder order again follows the text: five '?' in DECLARE, then three after
            // BEGIN. The Java indexes below must be kept in step with this string.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_STATUS VARCHAR2(32000) :=?;\n" +
                                                "  I_ORDER_NO NUMBER :=?;\n" + "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                                "  I_PACK_ITEM VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := ALC_SQL.GET_ALC_ITEM_STATUS(O_ERROR_MESSAGE,O_STATUS,I_ORDER_NO,I_ITEM,I_PACK_ITEM);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_STATUS;\n" +
                                                "END;\n", 0);

            if (v_O_ERROR_MESSAGE != null) {
                cs.setString(1, v_O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }

            if (v_O_STATUS != null) {
                cs.setString(2, v_O_STATUS);
            } else {
                cs.setNull(2, OracleTypes.VARCHAR);
            }

            if (v_I_ORDER_NO != null) {
                cs.setBigDecimal(3, v_I_ORDER_NO);
            } else {
                cs.setNull(3, OracleTypes.NUMBER);
            }

            if (v_I_ITEM != null) {
                cs.setString(4, v_I_ITEM);
            } else {
                cs.setNull(4, OracleTypes.VARCHAR);
            }

            if (v_I_PACK_ITEM != null) {
                cs.setString(5, v_I_PACK_ITEM);
            } else {
                cs.setNull(5, OracleTypes.VARCHAR);
            }

            //Register the output parameters
            cs.registerOutParameter(6, OracleTypes.INTEGER);
            cs.registerOutParameter(7, OracleTypes.VARCHAR);
            cs.registerOutParameter(8, OracleTypes.VARCHAR);


            cs.executeUpdate();

            // Reads index 6, not 10, because this block has only five inputs. A copied index from
            // another method would read the wrong parameter.
            results.setDEFAULT_RETURN(cs.getInt(6) == 1 ? true : false);

            // The same rule applies here: check wasNull right after each getter, so a NULL
            // function result becomes null rather than false.
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(7));

            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_STATUS(cs.getString(8));

            if (cs.wasNull()) {
                results.setO_STATUS(null);
            }
        } catch (Exception e) {
            // Errors are wrapped the same way as in the other wrappers, so callers handle a single
            // exception type.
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
     * Result holder for GET_COMP_TOTALS.
     */
    public static class GET_COMP_TOTALS_results {
        /**
         * Default return value as Boolean.
         */
        Boolean DEFAULT_RETURN;
        /**
         * O_ERROR_MESSAGE output value as String.
         */
        String O_ERROR_MESSAGE;
        /**
         * O_UNIT_EST_COMP_VALUE_PRIM output value as BigDecimal.
         */
        BigDecimal O_UNIT_EST_COMP_VALUE_PRIM;
        /**
         * O_UNIT_ACT_COMP_VALUE_PRIM output value as BigDecimal.
         */
        BigDecimal O_UNIT_ACT_COMP_VALUE_PRIM;
        /**
         * O_PERCENT_VARIANCE output value as BigDecimal.
         */
        BigDecimal O_PERCENT_VARIANCE;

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

        public void setO_UNIT_EST_COMP_VALUE_PRIM(BigDecimal O_UNIT_EST_COMP_VALUE_PRIM) {
            this.O_UNIT_EST_COMP_VALUE_PRIM = O_UNIT_EST_COMP_VALUE_PRIM;
        }

        public BigDecimal getO_UNIT_EST_COMP_VALUE_PRIM() {
            return O_UNIT_EST_COMP_VALUE_PRIM;
        }

        public void setO_UNIT_ACT_COMP_VALUE_PRIM(BigDecimal O_UNIT_ACT_COMP_VALUE_PRIM) {
            this.O_UNIT_ACT_COMP_VALUE_PRIM = O_UNIT_ACT_COMP_VALUE_PRIM;
        }

        public BigDecimal getO_UNIT_ACT_COMP_VALUE_PRIM() {
            return O_UNIT_ACT_COMP_VALUE_PRIM;
        }

        public void setO_PERCENT_VARIANCE(BigDecimal O_PERCENT_VARIANCE) {
            this.O_PERCENT_VARIANCE = O_PERCENT_VARIANCE;
        }

        public BigDecimal getO_PERCENT_VARIANCE() {
            return O_PERCENT_VARIANCE;
        }

    }

    /**
     * Calls the PL/SQL function ALC_SQL.GET_COMP_TOTALS through dbt and returns
     * its return value and output parameters.
     */
    public static GET_COMP_TOTALS_results GET_COMP_TOTALS(DBTransaction dbt, String v_O_ERROR_MESSAGE,
                                                          BigDecimal v_O_UNIT_EST_COMP_VALUE_PRIM,
                                                          BigDecimal v_O_UNIT_ACT_COMP_VALUE_PRIM,
                                                          BigDecimal v_O_PERCENT_VARIANCE, BigDecimal v_I_ORDER_NO,
                                                          String v_I_ITEM, String v_I_PACK_ITEM, BigDecimal v_I_SEQ_NO,
                                                          String v_I_COMP_ID) {
        // Same pattern, but three of the outputs are NUMBER. The O_ numeric values are bound as
        // starting values, like the O_ strings in the other wrappers.
        CallableStatement cs = null;
        GET_COMP_TOTALS_results results = new GET_COMP_TOTALS_results();
        try {
            // Nine input placeholders (1 to 9) come first: the message, the three O_ numbers, then
            // the five keys. They are followed by five outputs, 10 to 14, in the order they are
            // assigned after BEGIN.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_UNIT_EST_COMP_VALUE_PRIM NUMBER :=?;\n" +
                                                "  O_UNIT_ACT_COMP_VALUE_PRIM NUMBER :=?;\n" +
                                                "  O_PERCENT_VARIANCE NUMBER :=?;\n" +
                                                "  I_ORDER_NO NUMBER :=?;\n" + "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                                "  I_PACK_ITEM VARCHAR2(32000) :=?;\n" +
                                                "  I_SEQ_NO NUMBER :=?;\n" + "  I_COMP_ID VARCHAR2(32000) :=?;\n" +
                                                "BEGIN\n" +
                                                "  DEFAULT_RETURN  := ALC_SQL.GET_COMP_TOTALS(O_ERROR_MESSAGE,O_UNIT_EST_COMP_VALUE_PRIM,O_UNIT_ACT_COMP_VALUE_PRIM,O_PERCENT_VARIANCE,I_ORDER_NO,I_ITEM,I_PACK_ITEM,I_SEQ_NO,I_COMP_ID);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "  ?     := O_UNIT_EST_COMP_VALUE_PRIM;\n" +
                                                "  ?     := O_UNIT_ACT_COMP_VALUE_PRIM;\n" +
                                                "  ?     := O_PERCENT_VARIANCE;\n" + "END;\n",
                                                0);

            if (v_O_ERROR_MESSAGE != null) {
                cs.setString(1, v_O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }

            // A null starting value binds as NUMBER NULL, so the function receives its IN OUT
            // numeric argument as NULL.
            if (v_O_UNIT_EST_COMP_VALUE_PRIM != null) {
                cs.setBigDecimal(2, v_O_UNIT_EST_COMP_VALUE_PRIM);
            } else {
                cs.setNull(2, OracleTypes.NUMBER);
            }

            if (v_O_UNIT_ACT_COMP_VALUE_PRIM != null) {
                cs.setBigDecimal(3, v_O_UNIT_ACT_COMP_VALUE_PRIM);
            } else {
                cs.setNull(3, OracleTypes.NUMBER);
            }

            if (v_O_PERCENT_VARIANCE != null) {
                cs.setBigDecimal(4, v_O_PERCENT_VARIANCE);
            } else {
                cs.setNull(4, OracleTypes.NUMBER);
            }

            if (v_I_ORDER_NO != null) {
                cs.setBigDecimal(5, v_I_ORDER_NO);
            } else {
                cs.setNull(5, OracleTypes.NUMBER);
            }

            if (v_I_ITEM != null) {
                cs.setString(6, v_I_ITEM);
            } else {
                cs.setNull(6, OracleTypes.VARCHAR);
            }

            if (v_I_PACK_ITEM != null) {
                cs.setString(7, v_I_PACK_ITEM);
            } else {
                cs.setNull(7, OracleTypes.VARCHAR);
            }

            if (v_I_SEQ_NO != null) {
                cs.setBigDecimal(8, v_I_SEQ_NO);
            } else {
                cs.setNull(8, OracleTypes.NUMBER);
            }

            if (v_I_COMP_ID != null) {
                cs.setString(9, v_I_COMP_ID);
            } else {
                cs.setNull(9, OracleTypes.VARCHAR);
            }

            //Register the output parameters
            cs.registerOutParameter(10, OracleTypes.INTEGER);
            cs.registerOutParameter(11, OracleTypes.VARCHAR);
            // Indexes 12 to 14 are registered as NUMBER so they can be read back with
            // getBigDecimal without losing scale.
            cs.registerOutParameter(12, OracleTypes.NUMBER);
            cs.registerOutParameter(13, OracleTypes.NUMBER);
            cs.registerOutParameter(14, OracleTypes.NUMBER);


            cs.executeUpdate();

            // Index 10 holds the converted BOOLEAN. Only 1 means true, and the wasNull check below
            // restores null.
            results.setDEFAULT_RETURN(cs.getInt(10) == 1 ? true : false);

            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(11));

            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // getBigDecimal already returns null for SQL NULL. The wasNull check that follows
            // keeps the same pattern as the other outputs.
            results.setO_UNIT_EST_COMP_VALUE_PRIM(cs.getBigDecimal(12));

            if (cs.wasNull()) {
                results.setO_UNIT_EST_COMP_VALUE_PRIM(null);
            }
            results.setO_UNIT_ACT_COMP_VALUE_PRIM(cs.getBigDecimal(13));

            if (cs.wasNull()) {
                results.setO_UNIT_ACT_COMP_VALUE_PRIM(null);
            }
            results.setO_PERCENT_VARIANCE(cs.getBigDecimal(14));

            if (cs.wasNull()) {
                results.setO_PERCENT_VARIANCE(null);
            }
        } catch (Exception e) {
            // Any failure, including an exception thrown while reading outputs, discards the
            // partial results and rethrows as JboException.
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
     * Result holder for GET_LOC_TOTALS.
     */
    public static class GET_LOC_TOTALS_results {
        /**
         * Default return value as Boolean.
         */
        Boolean DEFAULT_RETURN;
        /**
         * O_ERROR_MESSAGE output value as String.
         */
        String O_ERROR_MESSAGE;
        /**
         * O_UNIT_EST_LOC_VALUE_PRIM output value as BigDecimal.
         */
        BigDecimal O_UNIT_EST_LOC_VALUE_PRIM;
        /**
         * O_UNIT_ACT_LOC_VALUE_PRIM output value as BigDecimal.
         */
        BigDecimal O_UNIT_ACT_LOC_VALUE_PRIM;
        /**
         * O_PERCENT_VARIANCE output value as BigDecimal.
         */
        BigDecimal O_PERCENT_VARIANCE;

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

        public void setO_UNIT_EST_LOC_VALUE_PRIM(BigDecimal O_UNIT_EST_LOC_VALUE_PRIM) {
            this.O_UNIT_EST_LOC_VALUE_PRIM = O_UNIT_EST_LOC_VALUE_PRIM;
        }

        public BigDecimal getO_UNIT_EST_LOC_VALUE_PRIM() {
            return O_UNIT_EST_LOC_VALUE_PRIM;
        }

        public void setO_UNIT_ACT_LOC_VALUE_PRIM(BigDecimal O_UNIT_ACT_LOC_VALUE_PRIM) {
            this.O_UNIT_ACT_LOC_VALUE_PRIM = O_UNIT_ACT_LOC_VALUE_PRIM;
        }

        public BigDecimal getO_UNIT_ACT_LOC_VALUE_PRIM() {
            return O_UNIT_ACT_LOC_VALUE_PRIM;
        }

        public void setO_PERCENT_VARIANCE(BigDecimal O_PERCENT_VARIANCE) {
            this.O_PERCENT_VARIANCE = O_PERCENT_VARIANCE;
        }

        public BigDecimal getO_PERCENT_VARIANCE() {
            return O_PERCENT_VARIANCE;
        }

    }

}
