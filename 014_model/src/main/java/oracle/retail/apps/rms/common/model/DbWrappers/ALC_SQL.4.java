package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Static wrappers that call the ALC_SQL database functions through anonymous PL/SQL blocks. Each
 * wrapper binds its arguments by position, runs the block once, and copies the function's return
 * flag and OUT values into a results holder.
 */
public class ALC_SQL {

    private static ADFLogger _logger = ADFLogger.createADFLogger(ALC_SQL.class);

    /**
     * Parameters named O_ are sent in as starting values and also read back after the call. The
     * caller gets only the returned results object; the arguments themselves are never changed. A
     * null argument is bound as SQL NULL, not skipped.
     */
    public static GET_LOC_TOTALS_results GET_LOC_TOTALS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                        BigDecimal O_UNIT_EST_LOC_VALUE_PRIM,
                                                        BigDecimal O_UNIT_ACT_LOC_VALUE_PRIM,
                                                        BigDecimal O_PERCENT_VARIANCE, BigDecimal I_ORDER_NO,
                                                        String I_ITEM, String I_PACK_ITEM, BigDecimal I_SEQ_NO,
                                                        String I_COMP_ID, BigDecimal I_LOCATION) {
        CallableStatement cs = null;
        GET_LOC_TOTALS_results results = new GET_LOC_TOTALS_results();
        try {
            // The ? markers are numbered by where they appear in the text. Here 1 to 10 are the
            // declared inputs in declaration order, and 11 to 15 are the assignments after BEGIN.
            // Any reordering, added variable or removed line here must be matched in every setX,
            // registerOutParameter and getX index below.
            String stmt =
                "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "  O_UNIT_EST_LOC_VALUE_PRIM NUMBER :=?;\n" + "  O_UNIT_ACT_LOC_VALUE_PRIM NUMBER :=?;\n" +
                "  O_PERCENT_VARIANCE NUMBER :=?;\n" + "  I_ORDER_NO NUMBER :=?;\n" +
                "  I_ITEM VARCHAR2(32000) :=?;\n" + "  I_PACK_ITEM VARCHAR2(32000) :=?;\n" +
                "  I_SEQ_NO NUMBER :=?;\n" + "  I_COMP_ID VARCHAR2(32000) :=?;\n" + "  I_LOCATION NUMBER :=?;\n" +
                "BEGIN\n" +
                "  DEFAULT_RETURN  := ALC_SQL.GET_LOC_TOTALS(O_ERROR_MESSAGE,O_UNIT_EST_LOC_VALUE_PRIM,O_UNIT_ACT_LOC_VALUE_PRIM,O_PERCENT_VARIANCE,I_ORDER_NO,I_ITEM,I_PACK_ITEM,I_SEQ_NO,I_COMP_ID,I_LOCATION);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                "  ?     := O_UNIT_EST_LOC_VALUE_PRIM;\n" + "  ?     := O_UNIT_ACT_LOC_VALUE_PRIM;\n" +
                "  ?     := O_PERCENT_VARIANCE;\n" + "END;\n";
            // Closing this statement is handled in the finally block below, on both the success
            // and the failure path.
            cs = dbt.createCallableStatement(stmt, 0);

            // This null check decides between a typed value and a typed NULL. The SQL type passed
            // to setNull must match the declared PL/SQL type: VARCHAR for VARCHAR2 and NUMERIC for
            // NUMBER.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            if (O_UNIT_EST_LOC_VALUE_PRIM != null) {
                cs.setBigDecimal(2, O_UNIT_EST_LOC_VALUE_PRIM);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }

            if (O_UNIT_ACT_LOC_VALUE_PRIM != null) {
                cs.setBigDecimal(3, O_UNIT_ACT_LOC_VALUE_PRIM);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }

            if (O_PERCENT_VARIANCE != null) {
                cs.setBigDecimal(4, O_PERCENT_VARIANCE);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }

            if (I_ORDER_NO != null) {
                cs.setBigDecimal(5, I_ORDER_NO);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }

            if (I_ITEM != null) {
                cs.setString(6, I_ITEM);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }

            if (I_PACK_ITEM != null) {
                cs.setString(7, I_PACK_ITEM);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }

            if (I_SEQ_NO != null) {
                cs.setBigDecimal(8, I_SEQ_NO);
            } else {
                cs.setNull(8, Types.NUMERIC);
            }

            if (I_COMP_ID != null) {
                cs.setString(9, I_COMP_ID);
            } else {
                cs.setNull(9, Types.VARCHAR);
            }

            if (I_LOCATION != null) {
                cs.setBigDecimal(10, I_LOCATION);
            } else {
                cs.setNull(10, Types.NUMERIC);
            }

            // Every OUT position must be registered before executeUpdate runs. The types follow
            // the block's assignments: the converted flag is an INTEGER, the message is VARCHAR
            // and the amounts are NUMERIC.
            cs.registerOutParameter(11, Types.INTEGER);
            cs.registerOutParameter(12, Types.VARCHAR);
            cs.registerOutParameter(13, Types.NUMERIC);
            cs.registerOutParameter(14, Types.NUMERIC);
            cs.registerOutParameter(15, Types.NUMERIC);

            // The PL/SQL block runs once. Any database or conversion error lands in the catch
            // below, and no partial results are returned.
            cs.executeUpdate();

            // getInt returns 0 for a SQL NULL, so this first stores false. The wasNull check just
            // after replaces that with null. That keeps three outcomes apart: true when the flag
            // is 1, false when it is 0, and null when it is NULL.
            results.setDEFAULT_RETURN((cs.getInt(11)==1));

            // wasNull refers only to the most recent get call. It has to follow each read
            // immediately, before the next get.
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            // The same read-then-wasNull pattern is used for every OUT value. For object getters
            // such as getString and getBigDecimal, the value is null already on SQL NULL, so the
            // check only makes the null explicit.
            results.setO_ERROR_MESSAGE(cs.getString(12));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            results.setO_UNIT_EST_LOC_VALUE_PRIM(cs.getBigDecimal(13));
            if (cs.wasNull()) {
                results.setO_UNIT_EST_LOC_VALUE_PRIM(null);
            }

            results.setO_UNIT_ACT_LOC_VALUE_PRIM(cs.getBigDecimal(14));
            if (cs.wasNull()) {
                results.setO_UNIT_ACT_LOC_VALUE_PRIM(null);
            }

            results.setO_PERCENT_VARIANCE(cs.getBigDecimal(15));
            if (cs.wasNull()) {
                results.setO_PERCENT_VARIANCE(null);
            }

        } catch (Exception e) {
            // Every failure, checked or unchecked, is rethrown as JboException with the original
            // as its cause. Callers therefore see a single exception type from this class.
            throw new JboException(e);
        } finally {
            // A failure while closing is only logged and never thrown. The results already read,
            // or the exception from the try block, still reach the caller.
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e1) {
                _logger.warning("unable to to close the connection");
            }
        }

        return results;
    }

    /**
     * Holder for what GET_OBLIGATION_TOTALS returns. DEFAULT_RETURN is null when the database
     * function returned NULL, and any O_ field is null when its OUT value was NULL.
     */
    public static class GET_OBLIGATION_TOTALS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_UNIT_EST_OBL_VALUE_PRIM;
        BigDecimal O_UNIT_ACT_OBL_VALUE_PRIM;
        BigDecimal O_TOTAL_EST_OBL_VALUE_PRIM;
        BigDecimal O_TOTAL_ACT_OBL_VALUE_PRIM;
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

        public void setO_UNIT_EST_OBL_VALUE_PRIM(BigDecimal O_UNIT_EST_OBL_VALUE_PRIM) {
            this.O_UNIT_EST_OBL_VALUE_PRIM = O_UNIT_EST_OBL_VALUE_PRIM;
        }

        public BigDecimal getO_UNIT_EST_OBL_VALUE_PRIM() {
            return O_UNIT_EST_OBL_VALUE_PRIM;
        }

        public void setO_UNIT_ACT_OBL_VALUE_PRIM(BigDecimal O_UNIT_ACT_OBL_VALUE_PRIM) {
            this.O_UNIT_ACT_OBL_VALUE_PRIM = O_UNIT_ACT_OBL_VALUE_PRIM;
        }

        public BigDecimal getO_UNIT_ACT_OBL_VALUE_PRIM() {
            return O_UNIT_ACT_OBL_VALUE_PRIM;
        }

        public void setO_TOTAL_EST_OBL_VALUE_PRIM(BigDecimal O_TOTAL_EST_OBL_VALUE_PRIM) {
            this.O_TOTAL_EST_OBL_VALUE_PRIM = O_TOTAL_EST_OBL_VALUE_PRIM;
        }

        public BigDecimal getO_TOTAL_EST_OBL_VALUE_PRIM() {
            return O_TOTAL_EST_OBL_VALUE_PRIM;
        }

        public void setO_TOTAL_ACT_OBL_VALUE_PRIM(BigDecimal O_TOTAL_ACT_OBL_VALUE_PRIM) {
            this.O_TOTAL_ACT_OBL_VALUE_PRIM = O_TOTAL_ACT_OBL_VALUE_PRIM;
        }

        public BigDecimal getO_TOTAL_ACT_OBL_VALUE_PRIM() {
            return O_TOTAL_ACT_OBL_VALUE_PRIM;
        }

        public void setO_PERCENT_VARIANCE(BigDecimal O_PERCENT_VARIANCE) {
            this.O_PERCENT_VARIANCE = O_PERCENT_VARIANCE;
        }

        public BigDecimal getO_PERCENT_VARIANCE() {
            return O_PERCENT_VARIANCE;
        }
    }

    /**
     * Same calling pattern as GET_LOC_TOTALS, with six starting O_ values and five inputs.
     * Positions 1 to 11 are inputs, and 12 to 18 are the flag, the message and the five amounts
     * read back.
     */
    public static GET_OBLIGATION_TOTALS_results GET_OBLIGATION_TOTALS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                     BigDecimal O_UNIT_EST_OBL_VALUE_PRIM,
                                                                     BigDecimal O_UNIT_ACT_OBL_VALUE_PRIM,
                                                                     BigDecimal O_TOTAL_EST_OBL_VALUE_PRIM,
                                                                     BigDecimal O_TOTAL_ACT_OBL_VALUE_PRIM,
                                                                     BigDecimal O_PERCENT_VARIANCE,
                                                                     BigDecimal I_ORDER_NO, String I_ITEM,
                                                                     String I_PACK_ITEM, BigDecimal I_SEQ_NO,
                                                                     BigDecimal I_QTY) {
        CallableStatement cs = null;
        GET_OBLIGATION_TOTALS_results results = new GET_OBLIGATION_TOTALS_results();
        try {
            // The ? order is: O_ERROR_MESSAGE, the four obligation amounts, O_PERCENT_VARIANCE,
            // I_ORDER_NO, I_ITEM, I_PACK_ITEM, I_SEQ_NO, I_QTY, and then the seven assignments
            // after BEGIN. Any change to this text must keep the indices below in step.
            String stmt =
                "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "  O_UNIT_EST_OBL_VALUE_PRIM NUMBER :=?;\n" + "  O_UNIT_ACT_OBL_VALUE_PRIM NUMBER :=?;\n" +
                "  O_TOTAL_EST_OBL_VALUE_PRIM NUMBER :=?;\n" + "  O_TOTAL_ACT_OBL_VALUE_PRIM NUMBER :=?;\n" +
                "  O_PERCENT_VARIANCE NUMBER :=?;\n" + "  I_ORDER_NO NUMBER :=?;\n" +
                "  I_ITEM VARCHAR2(32000) :=?;\n" + "  I_PACK_ITEM VARCHAR2(32000) :=?;\n" +
                "  I_SEQ_NO NUMBER :=?;\n" + "  I_QTY NUMBER :=?;\n" + "BEGIN\n" +
                "  DEFAULT_RETURN  := ALC_SQL.GET_OBLIGATION_TOTALS(O_ERROR_MESSAGE,O_UNIT_EST_OBL_VALUE_PRIM,O_UNIT_ACT_OBL_VALUE_PRIM,O_TOTAL_EST_OBL_VALUE_PRIM,O_TOTAL_ACT_OBL_VALUE_PRIM,O_PERCENT_VARIANCE,I_ORDER_NO,I_ITEM,I_PACK_ITEM,I_SEQ_NO,I_QTY);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                "  ?     := O_UNIT_EST_OBL_VALUE_PRIM;\n" + "  ?     := O_UNIT_ACT_OBL_VALUE_PRIM;\n" +
                "  ?     := O_TOTAL_EST_OBL_VALUE_PRIM;\n" + "  ?     := O_TOTAL_ACT_OBL_VALUE_PRIM;\n" +
                "  ?     := O_PERCENT_VARIANCE;\n" + "END;\n";
            cs = dbt.createCallableStatement(stmt, 0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            if (O_UNIT_EST_OBL_VALUE_PRIM != null) {
                cs.setBigDecimal(2, O_UNIT_EST_OBL_VALUE_PRIM);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }

            if (O_UNIT_ACT_OBL_VALUE_PRIM != null) {
                cs.setBigDecimal(3, O_UNIT_ACT_OBL_VALUE_PRIM);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }

            if (O_TOTAL_EST_OBL_VALUE_PRIM != null) {
                cs.setBigDecimal(4, O_TOTAL_EST_OBL_VALUE_PRIM);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }

            if (O_TOTAL_ACT_OBL_VALUE_PRIM != null) {
                cs.setBigDecimal(5, O_TOTAL_ACT_OBL_VALUE_PRIM);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }

            if (O_PERCENT_VARIANCE != null) {
                cs.setBigDecimal(6, O_PERCENT_VARIANCE);
            } else {
                cs.setNull(6, Types.NUMERIC);
            }

            if (I_ORDER_NO != null) {
                cs.setBigDecimal(7, I_ORDER_NO);
            } else {
                cs.setNull(7, Types.NUMERIC);
            }

            if (I_ITEM != null) {
                cs.setString(8, I_ITEM);
            } else {
                cs.setNull(8, Types.VARCHAR);
            }

            if (I_PACK_ITEM != null) {
                cs.setString(9, I_PACK_ITEM);
            } else {
                cs.setNull(9, Types.VARCHAR);
            }

            if (I_SEQ_NO != null) {
                cs.setBigDecimal(10, I_SEQ_NO);
            } else {
                cs.setNull(10, Types.NUMERIC);
            }

            if (I_QTY != null) {
                cs.setBigDecimal(11, I_QTY);
            } else {
                cs.setNull(11, Types.NUMERIC);
            }

            // The outputs are registered as 12 to 18, right after the last input at 11. The
            // indices continue the count of ? markers; they do not restart.
            cs.registerOutParameter(12, Types.INTEGER);
            cs.registerOutParameter(13, Types.VARCHAR);
            cs.registerOutParameter(14, Types.NUMERIC);
            cs.registerOutParameter(15, Types.NUMERIC);
            cs.registerOutParameter(16, Types.NUMERIC);
            cs.registerOutParameter(17, Types.NUMERIC);
            cs.registerOutParameter(18, Types.NUMERIC);

            cs.executeUpdate();

            // Position 12 holds bool_to_int's result: 1 becomes true and 0 becomes false. The
            // wasNull check below turns a NULL into null rather than leaving false.
            results.setDEFAULT_RETURN((cs.getInt(12)==1));

            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(13));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            results.setO_UNIT_EST_OBL_VALUE_PRIM(cs.getBigDecimal(14));
            if (cs.wasNull()) {
                results.setO_UNIT_EST_OBL_VALUE_PRIM(null);
            }

            results.setO_UNIT_ACT_OBL_VALUE_PRIM(cs.getBigDecimal(15));
            if (cs.wasNull()) {
                results.setO_UNIT_ACT_OBL_VALUE_PRIM(null);
            }

            results.setO_TOTAL_EST_OBL_VALUE_PRIM(cs.getBigDecimal(16));
            if (cs.wasNull()) {
                results.setO_TOTAL_EST_OBL_VALUE_PRIM(null);
            }

            results.setO_TOTAL_ACT_OBL_VALUE_PRIM(cs.getBigDecimal(17));
            if (cs.wasNull()) {
                results.setO_TOTAL_ACT_OBL_VALUE_PRIM(null);
            }

            results.setO_PERCENT_VARIANCE(cs.getBigDecimal(18));
            if (cs.wasNull()) {
                results.setO_PERCENT_VARIANCE(null);
            }

        } catch (Exception e) {
            // Same wrapping as in GET_LOC_TOTALS. The cause is kept so the database error text can
            // still be reached.
            throw new JboException(e);
        } finally {
            try {
                // isClosed is checked first so a statement that is already closed is not closed
                // again. When creation itself failed, cs is still null and nothing is closed.
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e1) {
                _logger.warning("unable to to close the connection");
            }
        }

        return results;
    }

    /**
     * Holder with the flag, the message and four obligation amounts. Unlike
     * GET_OBLIGATION_TOTALS_results, it has no percent variance field.
     */
    public static class GET_OBLIGATION_UNIT_VALUES_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_UNIT_EST_OBL_VALUE_PRIM;
        BigDecimal O_UNIT_ACT_OBL_VALUE_PRIM;
        BigDecimal O_TOTAL_EST_OBL_VALUE_PRIM;
        BigDecimal O_TOTAL_ACT_OBL_VALUE_PRIM;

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

        public void setO_UNIT_EST_OBL_VALUE_PRIM(BigDecimal O_UNIT_EST_OBL_VALUE_PRIM) {
            this.O_UNIT_EST_OBL_VALUE_PRIM = O_UNIT_EST_OBL_VALUE_PRIM;
        }

        public BigDecimal getO_UNIT_EST_OBL_VALUE_PRIM() {
            return O_UNIT_EST_OBL_VALUE_PRIM;
        }

        public void setO_UNIT_ACT_OBL_VALUE_PRIM(BigDecimal O_UNIT_ACT_OBL_VALUE_PRIM) {
            this.O_UNIT_ACT_OBL_VALUE_PRIM = O_UNIT_ACT_OBL_VALUE_PRIM;
        }

        public BigDecimal getO_UNIT_ACT_OBL_VALUE_PRIM() {
            return O_UNIT_ACT_OBL_VALUE_PRIM;
        }

        public void setO_TOTAL_EST_OBL_VALUE_PRIM(BigDecimal O_TOTAL_EST_OBL_VALUE_PRIM) {
            this.O_TOTAL_EST_OBL_VALUE_PRIM = O_TOTAL_EST_OBL_VALUE_PRIM;
        }

        public BigDecimal getO_TOTAL_EST_OBL_VALUE_PRIM() {
            return O_TOTAL_EST_OBL_VALUE_PRIM;
        }

        public void setO_TOTAL_ACT_OBL_VALUE_PRIM(BigDecimal O_TOTAL_ACT_OBL_VALUE_PRIM) {
            this.O_TOTAL_ACT_OBL_VALUE_PRIM = O_TOTAL_ACT_OBL_VALUE_PRIM;
        }

        public BigDecimal getO_TOTAL_ACT_OBL_VALUE_PRIM() {
            return O_TOTAL_ACT_OBL_VALUE_PRIM;
        }
    }


}
