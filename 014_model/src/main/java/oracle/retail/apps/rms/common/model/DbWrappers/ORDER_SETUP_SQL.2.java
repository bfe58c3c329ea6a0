package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Date;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

import oracle.jdbc.OracleTypes;

public class ORDER_SETUP_SQL {
    private static ADFLogger _logger = ADFLogger.createADFLogger(ORDER_SETUP_SQL.class);

    /**
     * Holds the three outputs of ADD_ITEM_TO_PO; each field stays null when the database returned
     * NULL for it.
     */
    public static class ADD_ITEM_TO_PO_overload2_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_RECALC_HTS;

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

        public void setO_RECALC_HTS(String O_RECALC_HTS) {
            this.O_RECALC_HTS = O_RECALC_HTS;
        }

        public String getO_RECALC_HTS() {
            return O_RECALC_HTS;
        }
    }

    /**
     * Calls the database function ORDER_SETUP_SQL.ADD_ITEM_TO_PO in the transaction dbt and
     * returns its boolean result and two outputs. Every argument may be null and is then bound as
     * SQL NULL of the matching type, NUMBER, VARCHAR or DATE.
     */
    public static ADD_ITEM_TO_PO_overload2_results ADD_ITEM_TO_PO_overload2(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                            String O_RECALC_HTS,
                                                                            BigDecimal I_ORDER_NO, String I_ELC_IND,
                                                                            BigDecimal I_LATEST_SHIP_DAYS,
                                                                            String I_ORD_IMPORT_IND,
                                                                            Date I_EARLIEST_SHIP_DATE,
                                                                            Date I_LATEST_SHIP_DATE,
                                                                            String I_ORD_CURRENCY,
                                                                            BigDecimal I_ORD_EXCHG_RATE,
                                                                            String I_IMPORT_COUNTRY_ID,
                                                                            BigDecimal I_CONTRACT_NO,
                                                                            String I_CONTRACT_CURRENCY,
                                                                            String I_PICKUP_LOC, String I_PICKUP_NO,
                                                                            String I_ITEM, String I_REF_ITEM,
                                                                            String I_PACK_IND,
                                                                            String I_ITEM_XFORM_IND,
                                                                            String I_SELLABLE_IND,
                                                                            BigDecimal I_SUPPLIER,
                                                                            String I_SUPPLIER_CURRENCY,
                                                                            String I_ORIGIN_COUNTRY_ID,
                                                                            BigDecimal I_LOCATION, String I_LOC_TYPE,
                                                                            BigDecimal I_SUPP_PACK_SIZE,
                                                                            BigDecimal I_LEAD_TIME,
                                                                            BigDecimal I_ACT_QTY,
                                                                            BigDecimal I_LAST_ROUNDED_QTY,
                                                                            BigDecimal I_LAST_GRP_ROUNDED_QTY,
                                                                            BigDecimal I_UNIT_COST,
                                                                            BigDecimal I_SUPP_UNIT_COST,
                                                                            String I_SOURCE_TYPE,
                                                                            String I_NON_SCALE_IND,
                                                                            BigDecimal I_TSF_PO_LINK_NO,
                                                                            String I_PREVIOUS_ITEM,
                                                                            String I_PREV_PACK_IND,
                                                                            String I_CALLING_FORM) {
        CallableStatement cs = null;
        ADD_ITEM_TO_PO_overload2_results results = new ADD_ITEM_TO_PO_overload2_results();
        try {
            // The PL/SQL function returns BOOLEAN, which JDBC cannot bind, so the block stores it
            // in a local and converts it with sys.diutil.bool_to_int before handing it back
            // through a NUMBER placeholder. Placeholders are numbered by position in this text: 38
            // inputs first, then the three outputs as 39, 40 and 41, so any edit to the block must
            // renumber every setter and getter below.
            cs =
 dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_RECALC_HTS VARCHAR2(32000) :=?;\n  I_ORDER_NO NUMBER :=?;\n  I_ELC_IND VARCHAR2(32000) :=?;\n  I_LATEST_SHIP_DAYS NUMBER :=?;\n  I_ORD_IMPORT_IND VARCHAR2(32000) :=?;\n  I_EARLIEST_SHIP_DATE DATE :=?;\n  I_LATEST_SHIP_DATE DATE :=?;\n  I_ORD_CURRENCY VARCHAR2(32000) :=?;\n  I_ORD_EXCHG_RATE NUMBER :=?;\n  I_IMPORT_COUNTRY_ID VARCHAR2(32000) :=?;\n  I_CONTRACT_NO NUMBER :=?;\n  I_CONTRACT_CURRENCY VARCHAR2(32000) :=?;\n  I_PICKUP_LOC VARCHAR2(32000) :=?;\n  I_PICKUP_NO VARCHAR2(32000) :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_REF_ITEM VARCHAR2(32000) :=?;\n  I_PACK_IND VARCHAR2(32000) :=?;\n  I_ITEM_XFORM_IND VARCHAR2(32000) :=?;\n  I_SELLABLE_IND VARCHAR2(32000) :=?;\n  I_SUPPLIER NUMBER :=?;\n  I_SUPPLIER_CURRENCY VARCHAR2(32000) :=?;\n  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n  I_LOCATION NUMBER :=?;\n  I_LOC_TYPE VARCHAR2(32000) :=?;\n  I_SUPP_PACK_SIZE NUMBER :=?;\n  I_LEAD_TIME NUMBER :=?;\n  I_ACT_QTY NUMBER :=?;\n  I_LAST_ROUNDED_QTY NUMBER :=?;\n  I_LAST_GRP_ROUNDED_QTY NUMBER :=?;\n  I_UNIT_COST NUMBER :=?;\n  I_SUPP_UNIT_COST NUMBER :=?;\n  I_SOURCE_TYPE VARCHAR2(32000) :=?;\n  I_NON_SCALE_IND VARCHAR2(32000) :=?;\n  I_TSF_PO_LINK_NO NUMBER :=?;\n  I_PREVIOUS_ITEM VARCHAR2(32000) :=?;\n  I_PREV_PACK_IND VARCHAR2(32000) :=?;\n  I_CALLING_FORM VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := ORDER_SETUP_SQL.ADD_ITEM_TO_PO(O_ERROR_MESSAGE,O_RECALC_HTS,I_ORDER_NO,I_ELC_IND,I_LATEST_SHIP_DAYS,I_ORD_IMPORT_IND,I_EARLIEST_SHIP_DATE,I_LATEST_SHIP_DATE,I_ORD_CURRENCY,I_ORD_EXCHG_RATE,I_IMPORT_COUNTRY_ID,I_CONTRACT_NO,I_CONTRACT_CURRENCY,I_PICKUP_LOC,I_PICKUP_NO,I_ITEM,I_REF_ITEM,I_PACK_IND,I_ITEM_XFORM_IND,I_SELLABLE_IND,I_SUPPLIER,I_SUPPLIER_CURRENCY,I_ORIGIN_COUNTRY_ID,I_LOCATION,I_LOC_TYPE,I_SUPP_PACK_SIZE,I_LEAD_TIME,I_ACT_QTY,I_LAST_ROUNDED_QTY,I_LAST_GRP_ROUNDED_QTY,I_UNIT_COST,I_SUPP_UNIT_COST,I_SOURCE_TYPE,I_NON_SCALE_IND,I_TSF_PO_LINK_NO,I_PREVIOUS_ITEM,I_PREV_PACK_IND,I_CALLING_FORM);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_RECALC_HTS;\nEND;\n",
                                  0);
            // O_ERROR_MESSAGE and O_RECALC_HTS are in-out in the call, so the caller's values seed
            // the locals; the values read back come only from positions 40 and 41, never from
            // these inputs.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            if (O_RECALC_HTS != null) {
                cs.setString(2, O_RECALC_HTS);
            } else {
                cs.setNull(2, OracleTypes.VARCHAR);
            }
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(3, I_ORDER_NO);
            } else {
                cs.setNull(3, OracleTypes.NUMBER);
            }
            if (I_ELC_IND != null) {
                cs.setString(4, I_ELC_IND);
            } else {
                cs.setNull(4, OracleTypes.VARCHAR);
            }
            if (I_LATEST_SHIP_DAYS != null) {
                cs.setBigDecimal(5, I_LATEST_SHIP_DAYS);
            } else {
                cs.setNull(5, OracleTypes.NUMBER);
            }
            if (I_ORD_IMPORT_IND != null) {
                cs.setString(6, I_ORD_IMPORT_IND);
            } else {
                cs.setNull(6, OracleTypes.VARCHAR);
            }
            // setDate passes java.sql.Date, which carries no time of day, so any time portion of
            // the PL/SQL DATE parameter is not set from here.
            if (I_EARLIEST_SHIP_DATE != null) {
                cs.setDate(7, I_EARLIEST_SHIP_DATE);
            } else {
                cs.setNull(7, OracleTypes.DATE);
            }
            if (I_LATEST_SHIP_DATE != null) {
                cs.setDate(8, I_LATEST_SHIP_DATE);
            } else {
                cs.setNull(8, OracleTypes.DATE);
            }
            if (I_ORD_CURRENCY != null) {
                cs.setString(9, I_ORD_CURRENCY);
            } else {
                cs.setNull(9, OracleTypes.VARCHAR);
            }
            if (I_ORD_EXCHG_RATE != null) {
                cs.setBigDecimal(10, I_ORD_EXCHG_RATE);
            } else {
                cs.setNull(10, OracleTypes.NUMBER);
            }
            if (I_IMPORT_COUNTRY_ID != null) {
                cs.setString(11, I_IMPORT_COUNTRY_ID);
            } else {
                cs.setNull(11, OracleTypes.VARCHAR);
            }
            if (I_CONTRACT_NO != null) {
                cs.setBigDecimal(12, I_CONTRACT_NO);
            } else {
                cs.setNull(12, OracleTypes.NUMBER);
            }
            if (I_CONTRACT_CURRENCY != null) {
                cs.setString(13, I_CONTRACT_CURRENCY);
            } else {
                cs.setNull(13, OracleTypes.VARCHAR);
            }
            if (I_PICKUP_LOC != null) {
                cs.setString(14, I_PICKUP_LOC);
            } else {
                cs.setNull(14, OracleTypes.VARCHAR);
            }
            if (I_PICKUP_NO != null) {
                cs.setString(15, I_PICKUP_NO);
            } else {
                cs.setNull(15, OracleTypes.VARCHAR);
            }
            if (I_ITEM != null) {
                cs.setString(16, I_ITEM);
            } else {
                cs.setNull(16, OracleTypes.VARCHAR);
            }
            if (I_REF_ITEM != null) {
                cs.setString(17, I_REF_ITEM);
            } else {
                cs.setNull(17, OracleTypes.VARCHAR);
            }
            if (I_PACK_IND != null) {
                cs.setString(18, I_PACK_IND);
            } else {
                cs.setNull(18, OracleTypes.VARCHAR);
            }
            if (I_ITEM_XFORM_IND != null) {
                cs.setString(19, I_ITEM_XFORM_IND);
            } else {
                cs.setNull(19, OracleTypes.VARCHAR);
            }
            if (I_SELLABLE_IND != null) {
                cs.setString(20, I_SELLABLE_IND);
            } else {
                cs.setNull(20, OracleTypes.VARCHAR);
            }
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(21, I_SUPPLIER);
            } else {
                cs.setNull(21, OracleTypes.NUMBER);
            }
            if (I_SUPPLIER_CURRENCY != null) {
                cs.setString(22, I_SUPPLIER_CURRENCY);
            } else {
                cs.setNull(22, OracleTypes.VARCHAR);
            }
            if (I_ORIGIN_COUNTRY_ID != null) {
                cs.setString(23, I_ORIGIN_COUNTRY_ID);
            } else {
                cs.setNull(23, OracleTypes.VARCHAR);
            }
            if (I_LOCATION != null) {
                cs.setBigDecimal(24, I_LOCATION);
            } else {
                cs.setNull(24, OracleTypes.NUMBER);
            }
            if (I_LOC_TYPE != null) {
                cs.setString(25, I_LOC_TYPE);
            } else {
                cs.setNull(25, OracleTypes.VARCHAR);
            }
            if (I_SUPP_PACK_SIZE != null) {
                cs.setBigDecimal(26, I_SUPP_PACK_SIZE);
            } else {
                cs.setNull(26, OracleTypes.NUMBER);
            }
            if (I_LEAD_TIME != null) {
                cs.setBigDecimal(27, I_LEAD_TIME);
            } else {
                cs.setNull(27, OracleTypes.NUMBER);
            }
            if (I_ACT_QTY != null) {
                cs.setBigDecimal(28, I_ACT_QTY);
            } else {
                cs.setNull(28, OracleTypes.NUMBER);
            }
            if (I_LAST_ROUNDED_QTY != null) {
                cs.setBigDecimal(29, I_LAST_ROUNDED_QTY);
            } else {
                cs.setNull(29, OracleTypes.NUMBER);
            }
            if (I_LAST_GRP_ROUNDED_QTY != null) {
                cs.setBigDecimal(30, I_LAST_GRP_ROUNDED_QTY);
            } else {
                cs.setNull(30, OracleTypes.NUMBER);
            }
            if (I_UNIT_COST != null) {
                cs.setBigDecimal(31, I_UNIT_COST);
            } else {
                cs.setNull(31, OracleTypes.NUMBER);
            }
            if (I_SUPP_UNIT_COST != null) {
                cs.setBigDecimal(32, I_SUPP_UNIT_COST);
            } else {
                cs.setNull(32, OracleTypes.NUMBER);
            }
            if (I_SOURCE_TYPE != null) {
                cs.setString(33, I_SOURCE_TYPE);
            } else {
                cs.setNull(33, OracleTypes.VARCHAR);
            }
            if (I_NON_SCALE_IND != null) {
                cs.setString(34, I_NON_SCALE_IND);
            } else {
                cs.setNull(34, OracleTypes.VARCHAR);
            }
            if (I_TSF_PO_LINK_NO != null) {
                cs.setBigDecimal(35, I_TSF_PO_LINK_NO);
            } else {
                cs.setNull(35, OracleTypes.NUMBER);
            }
            if (I_PREVIOUS_ITEM != null) {
                cs.setString(36, I_PREVIOUS_ITEM);
            } else {
                cs.setNull(36, OracleTypes.VARCHAR);
            }
            if (I_PREV_PACK_IND != null) {
                cs.setString(37, I_PREV_PACK_IND);
            } else {
                cs.setNull(37, OracleTypes.VARCHAR);
            }
            if (I_CALLING_FORM != null) {
                cs.setString(38, I_CALLING_FORM);
            } else {
                cs.setNull(38, OracleTypes.VARCHAR);
            }
            // The output types must match the right-hand sides of the trailing assignments in the
            // block: INTEGER for the converted flag and VARCHAR for the two text outputs.
            cs.registerOutParameter(39, OracleTypes.INTEGER);
            cs.registerOutParameter(40, OracleTypes.VARCHAR);

            cs.registerOutParameter(41, OracleTypes.VARCHAR);


            // executeUpdate runs the anonymous block once; any SQLException, including one raised
            // inside ORDER_SETUP_SQL.ADD_ITEM_TO_PO, leaves this method as a JboException through
            // the catch below.
            cs.executeUpdate();
            // bool_to_int yields 1 for TRUE, 0 for FALSE and NULL for a NULL result; getInt
            // returns 0 for NULL, so the wasNull check that follows is what turns that case into a
            // null Boolean instead of false.
            results.setDEFAULT_RETURN(cs.getInt(39) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(40));
            // getString already returns null for SQL NULL, so this check keeps the result null
            // without changing behaviour.
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }


            results.setO_RECALC_HTS(cs.getString(41));
            if (cs.wasNull()) {
                results.setO_RECALC_HTS(null);
            }

        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                // A failed close is only logged, so it never hides the result or an exception
                // already being thrown.
                _logger.warning("unable to to close the connection");

            }
        }
        // A normal return means the call ran; a false DEFAULT_RETURN is how the database function
        // reports failure, with its text in O_ERROR_MESSAGE.
        return results;
    }

    /**
     * Holds the outputs of APPLY_CHANGES; DEFAULT_RETURN is null only when the database function
     * returned NULL.
     */
    public static class APPLY_CHANGES_results {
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
     * Calls the database function ORDER_SETUP_SQL.APPLY_CHANGES in the transaction dbt. Null
     * arguments are bound as typed SQL NULLs, and failures come back either as a false
     * DEFAULT_RETURN with a message or as a thrown JboException.
     */
    public static APPLY_CHANGES_results APPLY_CHANGES(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                      BigDecimal I_ORDER_NO, String I_ITEM_PARENT, String I_DIFF1,
                                                      String I_DIFF2, String I_DIFF3, String I_DIFF4, String I_ITEM,
                                                      String I_ORIGIN_COUNTRY, BigDecimal I_SUPPLIER,
                                                      String I_OVERRIDE) {
        CallableStatement cs = null;
        APPLY_CHANGES_results results = new APPLY_CHANGES_results();
        try {
            // Same pattern as above: eleven inputs at positions 1 to 11, then the converted
            // boolean at 12 and the error text at 13. Adding a parameter shifts both output
            // positions.
            cs =
 dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_ORDER_NO NUMBER :=?;\n  I_ITEM_PARENT VARCHAR2(32000) :=?;\n  I_DIFF1 VARCHAR2(32000) :=?;\n  I_DIFF2 VARCHAR2(32000) :=?;\n  I_DIFF3 VARCHAR2(32000) :=?;\n  I_DIFF4 VARCHAR2(32000) :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_ORIGIN_COUNTRY VARCHAR2(32000) :=?;\n  I_SUPPLIER NUMBER :=?;\n  I_OVERRIDE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := ORDER_SETUP_SQL.APPLY_CHANGES(O_ERROR_MESSAGE,I_ORDER_NO,I_ITEM_PARENT,I_DIFF1,I_DIFF2,I_DIFF3,I_DIFF4,I_ITEM,I_ORIGIN_COUNTRY,I_SUPPLIER,I_OVERRIDE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                                  0);
            // The caller's O_ERROR_MESSAGE only seeds the in-out local; the message returned is
            // read from position 13.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(2, I_ORDER_NO);
            } else {
                cs.setNull(2, OracleTypes.NUMBER);
            }
            if (I_ITEM_PARENT != null) {
                cs.setString(3, I_ITEM_PARENT);
            } else {
                cs.setNull(3, OracleTypes.VARCHAR);
            }
            if (I_DIFF1 != null) {
                cs.setString(4, I_DIFF1);
            } else {
                cs.setNull(4, OracleTypes.VARCHAR);
            }
            if (I_DIFF2 != null) {
                cs.setString(5, I_DIFF2);
            } else {
                cs.setNull(5, OracleTypes.VARCHAR);
            }
            if (I_DIFF3 != null) {
                cs.setString(6, I_DIFF3);
            } else {
                cs.setNull(6, OracleTypes.VARCHAR);
            }
            if (I_DIFF4 != null) {
                cs.setString(7, I_DIFF4);
            } else {
                cs.setNull(7, OracleTypes.VARCHAR);
            }
            if (I_ITEM != null) {
                cs.setString(8, I_ITEM);
            } else {
                cs.setNull(8, OracleTypes.VARCHAR);
            }
            if (I_ORIGIN_COUNTRY != null) {
                cs.setString(9, I_ORIGIN_COUNTRY);
            } else {
                cs.setNull(9, OracleTypes.VARCHAR);
            }
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(10, I_SUPPLIER);
            } else {
                cs.setNull(10, OracleTypes.NUMBER);
            }
            if (I_OVERRIDE != null) {
                cs.setString(11, I_OVERRIDE);
            } else {
                cs.setNull(11, OracleTypes.VARCHAR);
            }
            // Position 12 receives the 1 or 0 from bool_to_int, so it is registered as INTEGER and
            // not as a boolean type.
            cs.registerOutParameter(12, OracleTypes.INTEGER);
            cs.registerOutParameter(13, OracleTypes.VARCHAR);


            cs.executeUpdate();
            // A NULL result reads as 0 here and would look like false; the wasNull check restores
            // it to null.
            results.setDEFAULT_RETURN(cs.getInt(12) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(13));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }


        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            // The statement is closed whether or not the call succeeded; a close failure is only
            // logged.
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");

            }
        }
        return results;
    }
}
