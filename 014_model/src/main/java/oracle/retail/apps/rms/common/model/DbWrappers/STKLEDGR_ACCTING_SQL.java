package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Static wrappers that call the database package function of the same name inside the caller's ADF
 * transaction and return its OUT values in one holder object; nothing here commits or rolls back.
 */
public class STKLEDGR_ACCTING_SQL {
    private static ADFLogger _logger = ADFLogger.createADFLogger(STKLEDGR_ACCTING_SQL.class);

    /**
     * Results holder.
     */
    public static class ALT_WAC_CALC_COST_CHANGE_results {

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_NEW_WAC;
        BigDecimal O_ADJ_QTY;
        BigDecimal O_NEG_SOH_WAC_ADJ_QTY;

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

        public void setO_NEW_WAC(BigDecimal O_NEW_WAC) {
            this.O_NEW_WAC = O_NEW_WAC;
        }

        public BigDecimal getO_NEW_WAC() {
            return this.O_NEW_WAC;
        }

        public void setO_ADJ_QTY(BigDecimal O_ADJ_QTY) {
            this.O_ADJ_QTY = O_ADJ_QTY;
        }

        public BigDecimal getO_ADJ_QTY() {
            return this.O_ADJ_QTY;
        }

        public void setO_NEG_SOH_WAC_ADJ_QTY(BigDecimal O_NEG_SOH_WAC_ADJ_QTY) {
            this.O_NEG_SOH_WAC_ADJ_QTY = O_NEG_SOH_WAC_ADJ_QTY;
        }

        public BigDecimal getO_NEG_SOH_WAC_ADJ_QTY() {
            return this.O_NEG_SOH_WAC_ADJ_QTY;
        }
    }

    /**
     * Variant that passes I_ADJ_CODE as the fifteenth argument; the other two overloads drop
     * trailing arguments and shift every output index down by one per dropped argument, so the
     * stored function's own defaults apply to what is left out.
     */
    public static ALT_WAC_CALC_COST_CHANGE_results ALT_WAC_CALC_COST_CHANGE(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                            BigDecimal O_NEW_WAC,
                                                                            BigDecimal O_ADJ_QTY,
                                                                            BigDecimal O_NEG_SOH_WAC_ADJ_QTY,
                                                                            BigDecimal I_OLD_WAC, BigDecimal I_SOH,
                                                                            BigDecimal I_OLD_PO_COST,
                                                                            BigDecimal I_PO, BigDecimal I_NEW_PO_COST,
                                                                            BigDecimal I_LOCATION, String I_ITEM,
                                                                            BigDecimal I_PACK_COMP_RCVD_QTY,
                                                                            String I_PACK_ITEM, BigDecimal I_SHIPMENT,
                                                                            String I_ADJ_CODE) {
        CallableStatement cs = null;
        ALT_WAC_CALC_COST_CHANGE_results results = new ALT_WAC_CALC_COST_CHANGE_results();
        try {
            // The PL/SQL BOOLEAN result cannot be bound through JDBC, so the block stores it in a
            // local variable and hands it back as an integer via sys.diutil.bool_to_int;
            // placeholders are numbered in textual order, so the fifteen "?" in DECLARE are inputs
            // 1 to 15 and the five after BEGIN are outputs 16 to 20.
            cs =
                dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                            "  O_NEW_WAC NUMBER :=?;\n" + "  O_ADJ_QTY NUMBER :=?;\n" +
                                            "  O_NEG_SOH_WAC_ADJ_QTY NUMBER :=?;\n" +
                                            "  I_OLD_WAC NUMBER :=?;\n" + "  I_SOH NUMBER :=?;\n" +
                                            "  I_OLD_PO_COST NUMBER :=?;\n" + "  I_PO NUMBER :=?;\n" +
                                            "  I_NEW_PO_COST NUMBER :=?;\n" + "  I_LOCATION NUMBER :=?;\n" +
                                            "  I_ITEM VARCHAR2(32000) :=?;\n" + "  I_PACK_COMP_RCVD_QTY NUMBER :=?;\n" +
                                            "  I_PACK_ITEM VARCHAR2(32000) :=?;\n" + "  I_SHIPMENT NUMBER :=?;\n" +
                                            "  I_ADJ_CODE VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                            "  DEFAULT_RETURN  := STKLEDGR_ACCTING_SQL.ALT_WAC_CALC_COST_CHANGE(O_ERROR_MESSAGE,O_NEW_WAC,O_ADJ_QTY,O_NEG_SOH_WAC_ADJ_QTY,I_OLD_WAC,I_SOH,I_OLD_PO_COST,I_PO,I_NEW_PO_COST,I_LOCATION,I_ITEM,I_PACK_COMP_RCVD_QTY,I_PACK_ITEM,I_SHIPMENT,I_ADJ_CODE);\n" +
                                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                            "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_NEW_WAC;\n" +
                                            "  ?     := O_ADJ_QTY;\n" + "  ?     := O_NEG_SOH_WAC_ADJ_QTY;\n" +
                                            "END;\n" + "", 0);
            // The O_ parameters are both sent and read back: each one seeds the matching PL/SQL
            // local, which the procedure may overwrite, and the value it ends with is returned in
            // the results object rather than through the argument passed here.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                // A null argument is bound as SQL NULL with a declared type so the driver can
                // still match the placeholder; the local in the block then starts out NULL.
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (O_NEW_WAC != null) {
                cs.setBigDecimal(2, O_NEW_WAC);
            } else {
                cs.setNull(2, java.sql.Types.NUMERIC);
            }
            if (O_ADJ_QTY != null) {
                cs.setBigDecimal(3, O_ADJ_QTY);
            } else {
                cs.setNull(3, java.sql.Types.NUMERIC);
            }
            if (O_NEG_SOH_WAC_ADJ_QTY != null) {
                cs.setBigDecimal(4, O_NEG_SOH_WAC_ADJ_QTY);
            } else {
                cs.setNull(4, java.sql.Types.NUMERIC);
            }
            if (I_OLD_WAC != null) {
                cs.setBigDecimal(5, I_OLD_WAC);
            } else {
                cs.setNull(5, java.sql.Types.NUMERIC);
            }
            if (I_SOH != null) {
                cs.setBigDecimal(6, I_SOH);
            } else {
                cs.setNull(6, java.sql.Types.NUMERIC);
            }
            if (I_OLD_PO_COST != null) {
                cs.setBigDecimal(7, I_OLD_PO_COST);
            } else {
                cs.setNull(7, java.sql.Types.NUMERIC);
            }
            if (I_PO != null) {
                cs.setBigDecimal(8, I_PO);
            } else {
                cs.setNull(8, java.sql.Types.NUMERIC);
            }
            if (I_NEW_PO_COST != null) {
                cs.setBigDecimal(9, I_NEW_PO_COST);
            } else {
                cs.setNull(9, java.sql.Types.NUMERIC);
            }
            if (I_LOCATION != null) {
                cs.setBigDecimal(10, I_LOCATION);
            } else {
                cs.setNull(10, java.sql.Types.NUMERIC);
            }
            if (I_ITEM != null) {
                cs.setString(11, I_ITEM);
            } else {
                cs.setNull(11, java.sql.Types.VARCHAR);
            }
            if (I_PACK_COMP_RCVD_QTY != null) {
                cs.setBigDecimal(12, I_PACK_COMP_RCVD_QTY);
            } else {
                cs.setNull(12, java.sql.Types.NUMERIC);
            }
            if (I_PACK_ITEM != null) {
                cs.setString(13, I_PACK_ITEM);
            } else {
                cs.setNull(13, java.sql.Types.VARCHAR);
            }
            if (I_SHIPMENT != null) {
                cs.setBigDecimal(14, I_SHIPMENT);
            } else {
                cs.setNull(14, java.sql.Types.NUMERIC);
            }
            if (I_ADJ_CODE != null) {
                cs.setString(15, I_ADJ_CODE);
            } else {
                cs.setNull(15, java.sql.Types.VARCHAR);
            }
            // Output slots must be registered before executeUpdate, and their SQL types must line
            // up with the order of the assignments after BEGIN: integer flag, message text, then
            // three numbers.
            cs.registerOutParameter(16, java.sql.Types.INTEGER);
            cs.registerOutParameter(17, java.sql.Types.VARCHAR);
            cs.registerOutParameter(18, java.sql.Types.NUMERIC);
            cs.registerOutParameter(19, java.sql.Types.NUMERIC);
            cs.registerOutParameter(20, java.sql.Types.NUMERIC);
            cs.executeUpdate();
            // bool_to_int yields 1 for TRUE, 0 for FALSE and NULL for NULL, so the comparison
            // alone would turn a NULL return into false; the wasNull check that follows restores
            // it to null, giving three states: success, failure, or no answer.
            results.setDEFAULT_RETURN(cs.getInt(16) == 1);
            // wasNull refers only to the most recent get call, so each check must come straight
            // after its own getter and before the next one is read.
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(17));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_NEW_WAC(cs.getBigDecimal(18));
            if (cs.wasNull()) {
                results.setO_NEW_WAC(null);
            }
            results.setO_ADJ_QTY(cs.getBigDecimal(19));
            if (cs.wasNull()) {
                results.setO_ADJ_QTY(null);
            }
            results.setO_NEG_SOH_WAC_ADJ_QTY(cs.getBigDecimal(20));
            if (cs.wasNull()) {
                results.setO_NEG_SOH_WAC_ADJ_QTY(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            // The statement is closed in every path; a failure while closing is only logged, so it
            // cannot hide the exception already being thrown or change a result already read.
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
     * Same call without I_ADJ_CODE: fourteen inputs, so the outputs take placeholders 15 to 19.
     */
    public static ALT_WAC_CALC_COST_CHANGE_results ALT_WAC_CALC_COST_CHANGE(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                            BigDecimal O_NEW_WAC,
                                                                            BigDecimal O_ADJ_QTY,
                                                                            BigDecimal O_NEG_SOH_WAC_ADJ_QTY,
                                                                            BigDecimal I_OLD_WAC, BigDecimal I_SOH,
                                                                            BigDecimal I_OLD_PO_COST,
                                                                            BigDecimal I_PO, BigDecimal I_NEW_PO_COST,
                                                                            BigDecimal I_LOCATION, String I_ITEM,
                                                                            BigDecimal I_PACK_COMP_RCVD_QTY,
                                                                            String I_PACK_ITEM,
                                                                            BigDecimal I_SHIPMENT) {
        CallableStatement cs = null;
        ALT_WAC_CALC_COST_CHANGE_results results = new ALT_WAC_CALC_COST_CHANGE_results();
        try {
            // Inputs take placeholders 1 to 14 here; any edit to the block text has to keep the
            // setter and getter indices below in step.
            cs =
                dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                            "  O_NEW_WAC NUMBER :=?;\n" + "  O_ADJ_QTY NUMBER :=?;\n" +
                                            "  O_NEG_SOH_WAC_ADJ_QTY NUMBER :=?;\n" +
                                            "  I_OLD_WAC NUMBER :=?;\n" + "  I_SOH NUMBER :=?;\n" +
                                            "  I_OLD_PO_COST NUMBER :=?;\n" + "  I_PO NUMBER :=?;\n" +
                                            "  I_NEW_PO_COST NUMBER :=?;\n" + "  I_LOCATION NUMBER :=?;\n" +
                                            "  I_ITEM VARCHAR2(32000) :=?;\n" + "  I_PACK_COMP_RCVD_QTY NUMBER :=?;\n" +
                                            "  I_PACK_ITEM VARCHAR2(32000) :=?;\n" + "  I_SHIPMENT NUMBER :=?;\n" +
                                            "BEGIN\n" +
                                            "  DEFAULT_RETURN  := STKLEDGR_ACCTING_SQL.ALT_WAC_CALC_COST_CHANGE(O_ERROR_MESSAGE,O_NEW_WAC,O_ADJ_QTY,O_NEG_SOH_WAC_ADJ_QTY,I_OLD_WAC,I_SOH,I_OLD_PO_COST,I_PO,I_NEW_PO_COST,I_LOCATION,I_ITEM,I_PACK_COMP_RCVD_QTY,I_PACK_ITEM,I_SHIPMENT);\n" +
                                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                            "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_NEW_WAC;\n" +
                                            "  ?     := O_ADJ_QTY;\n" + "  ?     := O_NEG_SOH_WAC_ADJ_QTY;\n" +
                                            "END;\n" + "", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (O_NEW_WAC != null) {
                cs.setBigDecimal(2, O_NEW_WAC);
            } else {
                cs.setNull(2, java.sql.Types.NUMERIC);
            }
            if (O_ADJ_QTY != null) {
                cs.setBigDecimal(3, O_ADJ_QTY);
            } else {
                cs.setNull(3, java.sql.Types.NUMERIC);
            }
            if (O_NEG_SOH_WAC_ADJ_QTY != null) {
                cs.setBigDecimal(4, O_NEG_SOH_WAC_ADJ_QTY);
            } else {
                cs.setNull(4, java.sql.Types.NUMERIC);
            }
            if (I_OLD_WAC != null) {
                cs.setBigDecimal(5, I_OLD_WAC);
            } else {
                cs.setNull(5, java.sql.Types.NUMERIC);
            }
            if (I_SOH != null) {
                cs.setBigDecimal(6, I_SOH);
            } else {
                cs.setNull(6, java.sql.Types.NUMERIC);
            }
            if (I_OLD_PO_COST != null) {
                cs.setBigDecimal(7, I_OLD_PO_COST);
            } else {
                cs.setNull(7, java.sql.Types.NUMERIC);
            }
            if (I_PO != null) {
                cs.setBigDecimal(8, I_PO);
            } else {
                cs.setNull(8, java.sql.Types.NUMERIC);
            }
            if (I_NEW_PO_COST != null) {
                cs.setBigDecimal(9, I_NEW_PO_COST);
            } else {
                cs.setNull(9, java.sql.Types.NUMERIC);
            }
            if (I_LOCATION != null) {
                cs.setBigDecimal(10, I_LOCATION);
            } else {
                cs.setNull(10, java.sql.Types.NUMERIC);
            }
            if (I_ITEM != null) {
                cs.setString(11, I_ITEM);
            } else {
                cs.setNull(11, java.sql.Types.VARCHAR);
            }
            if (I_PACK_COMP_RCVD_QTY != null) {
                cs.setBigDecimal(12, I_PACK_COMP_RCVD_QTY);
            } else {
                cs.setNull(12, java.sql.Types.NUMERIC);
            }
            if (I_PACK_ITEM != null) {
                cs.setString(13, I_PACK_ITEM);
            } else {
                cs.setNull(13, java.sql.Types.VARCHAR);
            }
            if (I_SHIPMENT != null) {
                cs.setBigDecimal(14, I_SHIPMENT);
            } else {
                cs.setNull(14, java.sql.Types.NUMERIC);
            }
            // Outputs start at 15 in this variant because there is one input fewer than in the
            // full form.
            cs.registerOutParameter(15, java.sql.Types.INTEGER);
            cs.registerOutParameter(16, java.sql.Types.VARCHAR);
            cs.registerOutParameter(17, java.sql.Types.NUMERIC);
            cs.registerOutParameter(18, java.sql.Types.NUMERIC);
            cs.registerOutParameter(19, java.sql.Types.NUMERIC);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(15) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(16));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_NEW_WAC(cs.getBigDecimal(17));
            if (cs.wasNull()) {
                results.setO_NEW_WAC(null);
            }
            results.setO_ADJ_QTY(cs.getBigDecimal(18));
            if (cs.wasNull()) {
                results.setO_ADJ_QTY(null);
            }
            results.setO_NEG_SOH_WAC_ADJ_QTY(cs.getBigDecimal(19));
            if (cs.wasNull()) {
                results.setO_NEG_SOH_WAC_ADJ_QTY(null);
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
     * Same call without I_SHIPMENT and I_ADJ_CODE: thirteen inputs, so the outputs take
     * placeholders 14 to 18.
     */
    public static ALT_WAC_CALC_COST_CHANGE_results ALT_WAC_CALC_COST_CHANGE(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                            BigDecimal O_NEW_WAC,
                                                                            BigDecimal O_ADJ_QTY,
                                                                            BigDecimal O_NEG_SOH_WAC_ADJ_QTY,
                                                                            BigDecimal I_OLD_WAC, BigDecimal I_SOH,
                                                                            BigDecimal I_OLD_PO_COST,
                                                                            BigDecimal I_PO, BigDecimal I_NEW_PO_COST,
                                                                            BigDecimal I_LOCATION, String I_ITEM,
                                                                            BigDecimal I_PACK_COMP_RCVD_QTY,
                                                                            String I_PACK_ITEM) {
        CallableStatement cs = null;
        ALT_WAC_CALC_COST_CHANGE_results results = new ALT_WAC_CALC_COST_CHANGE_results();
        try {
            cs =
                dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                            "  O_NEW_WAC NUMBER :=?;\n" + "  O_ADJ_QTY NUMBER :=?;\n" +
                                            "  O_NEG_SOH_WAC_ADJ_QTY NUMBER :=?;\n" +
                                            "  I_OLD_WAC NUMBER :=?;\n" + "  I_SOH NUMBER :=?;\n" +
                                            "  I_OLD_PO_COST NUMBER :=?;\n" + "  I_PO NUMBER :=?;\n" +
                                            "  I_NEW_PO_COST NUMBER :=?;\n" + "  I_LOCATION NUMBER :=?;\n" +
                                            "  I_ITEM VARCHAR2(32000) :=?;\n" + "  I_PACK_COMP_RCVD_QTY NUMBER :=?;\n" +
                                            "  I_PACK_ITEM VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                            "  DEFAULT_RETURN  := STKLEDGR_ACCTING_SQL.ALT_WAC_CALC_COST_CHANGE(O_ERROR_MESSAGE,O_NEW_WAC,O_ADJ_QTY,O_NEG_SOH_WAC_ADJ_QTY,I_OLD_WAC,I_SOH,I_OLD_PO_COST,I_PO,I_NEW_PO_COST,I_LOCATION,I_ITEM,I_PACK_COMP_RCVD_QTY,I_PACK_ITEM);\n" +
                                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                            "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_NEW_WAC;\n" +
                                            "  ?     := O_ADJ_QTY;\n" + "  ?     := O_NEG_SOH_WAC_ADJ_QTY;\n" +
                                            "END;\n" + "", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (O_NEW_WAC != null) {
                cs.setBigDecimal(2, O_NEW_WAC);
            } else {
                cs.setNull(2, java.sql.Types.NUMERIC);
            }
            if (O_ADJ_QTY != null) {
                cs.setBigDecimal(3, O_ADJ_QTY);
            } else {
                cs.setNull(3, java.sql.Types.NUMERIC);
            }
            if (O_NEG_SOH_WAC_ADJ_QTY != null) {
                cs.setBigDecimal(4, O_NEG_SOH_WAC_ADJ_QTY);
            } else {
                cs.setNull(4, java.sql.Types.NUMERIC);
            }
            if (I_OLD_WAC != null) {
                cs.setBigDecimal(5, I_OLD_WAC);
            } else {
                cs.setNull(5, java.sql.Types.NUMERIC);
            }
            if (I_SOH != null) {
                cs.setBigDecimal(6, I_SOH);
            } else {
                cs.setNull(6, java.sql.Types.NUMERIC);
            }
            if (I_OLD_PO_COST != null) {
                cs.setBigDecimal(7, I_OLD_PO_COST);
            } else {
                cs.setNull(7, java.sql.Types.NUMERIC);
            }
            if (I_PO != null) {
                cs.setBigDecimal(8, I_PO);
            } else {
                cs.setNull(8, java.sql.Types.NUMERIC);
            }
            if (I_NEW_PO_COST != null) {
                cs.setBigDecimal(9, I_NEW_PO_COST);
            } else {
                cs.setNull(9, java.sql.Types.NUMERIC);
            }
            if (I_LOCATION != null) {
                cs.setBigDecimal(10, I_LOCATION);
            } else {
                cs.setNull(10, java.sql.Types.NUMERIC);
            }
            if (I_ITEM != null) {
                cs.setString(11, I_ITEM);
            } else {
                cs.setNull(11, java.sql.Types.VARCHAR);
            }
            if (I_PACK_COMP_RCVD_QTY != null) {
                cs.setBigDecimal(12, I_PACK_COMP_RCVD_QTY);
            } else {
                cs.setNull(12, java.sql.Types.NUMERIC);
            }
            if (I_PACK_ITEM != null) {
                cs.setString(13, I_PACK_ITEM);
            } else {
                cs.setNull(13, java.sql.Types.VARCHAR);
            }
            // Outputs start at 14 in this variant because two inputs are left out.
            cs.registerOutParameter(14, java.sql.Types.INTEGER);
            cs.registerOutParameter(15, java.sql.Types.VARCHAR);
            cs.registerOutParameter(16, java.sql.Types.NUMERIC);
            cs.registerOutParameter(17, java.sql.Types.NUMERIC);
            cs.registerOutParameter(18, java.sql.Types.NUMERIC);
            cs.executeUpdate();
            // As in the full variant, 1 maps to true, 0 to false and SQL NULL to null through the
            // wasNull check below.
            results.setDEFAULT_RETURN(cs.getInt(14) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(15));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_NEW_WAC(cs.getBigDecimal(16));
            if (cs.wasNull()) {
                results.setO_NEW_WAC(null);
            }
            results.setO_ADJ_QTY(cs.getBigDecimal(17));
            if (cs.wasNull()) {
                results.setO_ADJ_QTY(null);
            }
            results.setO_NEG_SOH_WAC_ADJ_QTY(cs.getBigDecimal(18));
            if (cs.wasNull()) {
                results.setO_NEG_SOH_WAC_ADJ_QTY(null);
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
}
