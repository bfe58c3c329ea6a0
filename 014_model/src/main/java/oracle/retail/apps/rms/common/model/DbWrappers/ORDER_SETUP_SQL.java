package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Date;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Wraps calls to the functions of the ORDER_SETUP_SQL database package.
 * Each wrapper returns a result holder with the function's return value
 * and its out parameters.
 */
public class ORDER_SETUP_SQL {
    /**
     * Shared by all wrappers. It is only used to report failures to close a statement.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(ORDER_SETUP_SQL.class);

    /**
     * Holds the ADD_ITEM result. DEFAULT_RETURN is null when the function returned NULL, and
     * O_ERROR_MESSAGE holds the out value after the call, which may differ from the value passed
     * in.
     */
    public static class ADD_ITEM_results {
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
     * Calls ORDER_SETUP_SQL.ADD_ITEM in an anonymous PL/SQL block. Any argument may be null and is
     * sent as SQL NULL. The returned holder's DEFAULT_RETURN is true, false or null, with null
     * meaning the function returned NULL.
     */
    public static ADD_ITEM_results ADD_ITEM(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_ORDER_NO,
                                            String I_ITEM, String I_REF_ITEM, BigDecimal I_SUPPLIER) {
        CallableStatement cs = null;
        ADD_ITEM_results results = new ADD_ITEM_results();
        try {
            // Every PL/SQL variable is declared with a fixed size of 32000 for strings, so any
            // returned text longer than that makes the block fail, and the error surfaces as a
            // JboException. The second argument 0 is passed to createCallableStatement as given.
            cs =
                    dbt.createCallableStatement(""+
                                                "DECLARE\n" +
                                                "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  I_ORDER_NO NUMBER :=?;\n" +
                                                "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                                "  I_REF_ITEM VARCHAR2(32000) :=?;\n" +
                                                "  I_SUPPLIER NUMBER :=?;\n" +
                                                "BEGIN\n" +
                                                "  DEFAULT_RETURN  := ORDER_SETUP_SQL.ADD_ITEM(O_ERROR_MESSAGE,I_ORDER_NO,I_ITEM,I_REF_ITEM,I_SUPPLIER);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "END;\n" +
                                                "", 0);
            // O_ERROR_MESSAGE is also sent in as the starting value of the PL/SQL variable, since
            // the block initialises every declared variable from a bind. A null input is bound as
            // a typed NULL so the driver knows the SQL type.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(2, I_ORDER_NO);
            } else {
                cs.setNull(2, java.sql.Types.NUMERIC);
            }
            if (I_ITEM != null) {
                cs.setString(3, I_ITEM);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }
            if (I_REF_ITEM != null) {
                cs.setString(4, I_REF_ITEM);
            } else {
                cs.setNull(4, java.sql.Types.VARCHAR);
            }
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(5, I_SUPPLIER);
            } else {
                cs.setNull(5, java.sql.Types.NUMERIC);
            }
            // The out parameters are numbered after all the in parameters because their
            // placeholders come last in the block text: five assignments in DECLARE take 1 to 5,
            // then the two "? :=" lines in BEGIN take 6 and 7. Adding or reordering a declared
            // variable shifts every index after it.
            cs.registerOutParameter(6, java.sql.Types.INTEGER);
            cs.registerOutParameter(7, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            // The PL/SQL block converts the BOOLEAN result with sys.diutil.bool_to_int, because a
            // PL/SQL BOOLEAN cannot be bound through JDBC. Only 1 maps to true, so 0 gives false.
            // getInt returns 0 for a SQL NULL, which would read as false, so the wasNull check
            // that follows must stay directly after this read to turn a NULL result into a null
            // Boolean.
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // getString already returns null for a SQL NULL, so the wasNull branch after it makes
            // no change. It keeps the same read pattern as the Boolean result.
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            // Closing runs whether or not the call succeeded. cs stays null when
            // createCallableStatement throws, so the null check skips the close. A failure while
            // closing is only logged, so it never hides the original exception or the returned
            // result.
            try {
                if (cs != null) {
                    if (cs != null && !cs.isClosed()) {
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
     * Holds the ADD_ITEM_TO_PO outputs: the BOOLEAN result as a nullable Boolean, and the final
     * values of the two in/out strings.
     */
    public static class ADD_ITEM_TO_PO_overload1_results {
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
     * Calls the ORDER_SETUP_SQL.ADD_ITEM_TO_PO function in an anonymous PL/SQL block, passing all
     * 36 arguments in declaration order. Null arguments are sent as SQL NULL. The holder returns
     * the BOOLEAN result as true, false or null, plus the final error message and recalc value.
     */
    public static ADD_ITEM_TO_PO_overload1_results ADD_ITEM_TO_PO_overload1(DBTransaction dbt,
                                                                            String O_ERROR_MESSAGE,
                                                                            String O_RECALC_HTS,
                                                                            BigDecimal I_ORDER_NO,
                                                                            String I_ELC_IND,
                                                                            BigDecimal I_LATEST_SHIP_DAYS,
                                                                            String I_ORD_IMPORT_IND,
                                                                            Date I_EARLIEST_SHIP_DATE,
                                                                            Date I_LATEST_SHIP_DATE,
                                                                            String I_ORD_CURRENCY,
                                                                            BigDecimal I_ORD_EXCHG_RATE,
                                                                            String I_IMPORT_COUNTRY_ID,
                                                                            BigDecimal I_CONTRACT_NO,
                                                                            String I_CONTRACT_CURRENCY,
                                                                            String I_PICKUP_LOC,
                                                                            String I_PICKUP_NO, String I_ITEM,
                                                                            String I_REF_ITEM, String I_PACK_IND,
                                                                            BigDecimal I_SUPPLIER,
                                                                            String I_SUPPLIER_CURRENCY,
                                                                            String I_ORIGIN_COUNTRY_ID,
                                                                            BigDecimal I_LOCATION,
                                                                            String I_LOC_TYPE,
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
        ADD_ITEM_TO_PO_overload1_results results = new ADD_ITEM_TO_PO_overload1_results();
        try {
            // The call passes the variables by position in the order of the function's parameter
            // list, so the DECLARE order, the argument list and the Java binds must all agree. A
            // mismatch binds a value to the wrong parameter without any error when the types are
            // compatible.
            cs =
                    dbt.createCallableStatement(""+
                                                "DECLARE\n" +
                                                "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_RECALC_HTS VARCHAR2(32000) :=?;\n" +
                                                "  I_ORDER_NO NUMBER :=?;\n" +
                                                "  I_ELC_IND VARCHAR2(32000) :=?;\n" +
                                                "  I_LATEST_SHIP_DAYS NUMBER :=?;\n" +
                                                "  I_ORD_IMPORT_IND VARCHAR2(32000) :=?;\n" +
                                                "  I_EARLIEST_SHIP_DATE DATE :=?;\n" +
                                                "  I_LATEST_SHIP_DATE DATE :=?;\n" +
                                                "  I_ORD_CURRENCY VARCHAR2(32000) :=?;\n" +
                                                "  I_ORD_EXCHG_RATE NUMBER :=?;\n" +
                                                "  I_IMPORT_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
                                                "  I_CONTRACT_NO NUMBER :=?;\n" +
                                                "  I_CONTRACT_CURRENCY VARCHAR2(32000) :=?;\n" +
                                                "  I_PICKUP_LOC VARCHAR2(32000) :=?;\n" +
                                                "  I_PICKUP_NO VARCHAR2(32000) :=?;\n" +
                                                "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                                "  I_REF_ITEM VARCHAR2(32000) :=?;\n" +
                                                "  I_PACK_IND VARCHAR2(32000) :=?;\n" +
                                                "  I_SUPPLIER NUMBER :=?;\n" +
                                                "  I_SUPPLIER_CURRENCY VARCHAR2(32000) :=?;\n" +
                                                "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
                                                "  I_LOCATION NUMBER :=?;\n" +
                                                "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                                                "  I_SUPP_PACK_SIZE NUMBER :=?;\n" +
                                                "  I_LEAD_TIME NUMBER :=?;\n" +
                                                "  I_ACT_QTY NUMBER :=?;\n" +
                                                "  I_LAST_ROUNDED_QTY NUMBER :=?;\n" +
                                                "  I_LAST_GRP_ROUNDED_QTY NUMBER :=?;\n" +
                                                "  I_UNIT_COST NUMBER :=?;\n" +
                                                "  I_SUPP_UNIT_COST NUMBER :=?;\n" +
                                                "  I_SOURCE_TYPE VARCHAR2(32000) :=?;\n" +
                                                "  I_NON_SCALE_IND VARCHAR2(32000) :=?;\n" +
                                                "  I_TSF_PO_LINK_NO NUMBER :=?;\n" +
                                                "  I_PREVIOUS_ITEM VARCHAR2(32000) :=?;\n" +
                                                "  I_PREV_PACK_IND VARCHAR2(32000) :=?;\n" +
                                                "  I_CALLING_FORM VARCHAR2(32000) :=?;\n" +
                                                "BEGIN\n" +
                                                "  DEFAULT_RETURN  := ORDER_SETUP_SQL.ADD_ITEM_TO_PO(O_ERROR_MESSAGE,O_RECALC_HTS,I_ORDER_NO,I_ELC_IND,I_LATEST_SHIP_DAYS,I_ORD_IMPORT_IND,I_EARLIEST_SHIP_DATE,I_LATEST_SHIP_DATE,I_ORD_CURRENCY,I_ORD_EXCHG_RATE,I_IMPORT_COUNTRY_ID,I_CONTRACT_NO,I_CONTRACT_CURRENCY,I_PICKUP_LOC,I_PICKUP_NO,I_ITEM,I_REF_ITEM,I_PACK_IND,I_SUPPLIER,I_SUPPLIER_CURRENCY,I_ORIGIN_COUNTRY_ID,I_LOCATION,I_LOC_TYPE,I_SUPP_PACK_SIZE,I_LEAD_TIME,I_ACT_QTY,I_LAST_ROUNDED_QTY,I_LAST_GRP_ROUNDED_QTY,I_UNIT_COST,I_SUPP_UNIT_COST,I_SOURCE_TYPE,I_NON_SCALE_IND,I_TSF_PO_LINK_NO,I_PREVIOUS_ITEM,I_PREV_PACK_IND,I_CALLING_FORM);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "  ?     := O_RECALC_HTS;\n" +
                                                "END;\n" +
                                                "", 0);
            // Both O_ prefixed values are bound as inputs too, because the DECLARE section gives
            // each its initial value from a placeholder. The function sees whatever the caller
            // passes here, and null becomes a typed VARCHAR NULL.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (O_RECALC_HTS != null) {
                cs.setString(2, O_RECALC_HTS);
            } else {
                cs.setNull(2, java.sql.Types.VARCHAR);
            }
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(3, I_ORDER_NO);
            } else {
                cs.setNull(3, java.sql.Types.NUMERIC);
            }
            if (I_ELC_IND != null) {
                cs.setString(4, I_ELC_IND);
            } else {
                cs.setNull(4, java.sql.Types.VARCHAR);
            }
            if (I_LATEST_SHIP_DAYS != null) {
                cs.setBigDecimal(5, I_LATEST_SHIP_DAYS);
            } else {
                cs.setNull(5, java.sql.Types.NUMERIC);
            }
            if (I_ORD_IMPORT_IND != null) {
                cs.setString(6, I_ORD_IMPORT_IND);
            } else {
                cs.setNull(6, java.sql.Types.VARCHAR);
            }
            // Dates are bound as java.sql.Date into PL/SQL DATE variables. A null date must use
            // setNull with Types.DATE because setDate cannot carry the type of an absent value.
            if (I_EARLIEST_SHIP_DATE != null) {
                cs.setDate(7, I_EARLIEST_SHIP_DATE);
            } else {
                cs.setNull(7, java.sql.Types.DATE);
            }
            if (I_LATEST_SHIP_DATE != null) {
                cs.setDate(8, I_LATEST_SHIP_DATE);
            } else {
                cs.setNull(8, java.sql.Types.DATE);
            }
            if (I_ORD_CURRENCY != null) {
                cs.setString(9, I_ORD_CURRENCY);
            } else {
                cs.setNull(9, java.sql.Types.VARCHAR);
            }
            if (I_ORD_EXCHG_RATE != null) {
                cs.setBigDecimal(10, I_ORD_EXCHG_RATE);
            } else {
                cs.setNull(10, java.sql.Types.NUMERIC);
            }
            if (I_IMPORT_COUNTRY_ID != null) {
                cs.setString(11, I_IMPORT_COUNTRY_ID);
            } else {
                cs.setNull(11, java.sql.Types.VARCHAR);
            }
            if (I_CONTRACT_NO != null) {
                cs.setBigDecimal(12, I_CONTRACT_NO);
            } else {
                cs.setNull(12, java.sql.Types.NUMERIC);
            }
            if (I_CONTRACT_CURRENCY != null) {
                cs.setString(13, I_CONTRACT_CURRENCY);
            } else {
                cs.setNull(13, java.sql.Types.VARCHAR);
            }
            if (I_PICKUP_LOC != null) {
                cs.setString(14, I_PICKUP_LOC);
            } else {
                cs.setNull(14, java.sql.Types.VARCHAR);
            }
            if (I_PICKUP_NO != null) {
                cs.setString(15, I_PICKUP_NO);
            } else {
                cs.setNull(15, java.sql.Types.VARCHAR);
            }
            if (I_ITEM != null) {
                cs.setString(16, I_ITEM);
            } else {
                cs.setNull(16, java.sql.Types.VARCHAR);
            }
            if (I_REF_ITEM != null) {
                cs.setString(17, I_REF_ITEM);
            } else {
                cs.setNull(17, java.sql.Types.VARCHAR);
            }
            if (I_PACK_IND != null) {
                cs.setString(18, I_PACK_IND);
            } else {
                cs.setNull(18, java.sql.Types.VARCHAR);
            }
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(19, I_SUPPLIER);
            } else {
                cs.setNull(19, java.sql.Types.NUMERIC);
            }
            if (I_SUPPLIER_CURRENCY != null) {
                cs.setString(20, I_SUPPLIER_CURRENCY);
            } else {
                cs.setNull(20, java.sql.Types.VARCHAR);
            }
            if (I_ORIGIN_COUNTRY_ID != null) {
                cs.setString(21, I_ORIGIN_COUNTRY_ID);
            } else {
                cs.setNull(21, java.sql.Types.VARCHAR);
            }
            if (I_LOCATION != null) {
                cs.setBigDecimal(22, I_LOCATION);
            } else {
                cs.setNull(22, java.sql.Types.NUMERIC);
            }
            if (I_LOC_TYPE != null) {
                cs.setString(23, I_LOC_TYPE);
            } else {
                cs.setNull(23, java.sql.Types.VARCHAR);
            }
            if (I_SUPP_PACK_SIZE != null) {
                cs.setBigDecimal(24, I_SUPP_PACK_SIZE);
            } else {
                cs.setNull(24, java.sql.Types.NUMERIC);
            }
            if (I_LEAD_TIME != null) {
                cs.setBigDecimal(25, I_LEAD_TIME);
            } else {
                cs.setNull(25, java.sql.Types.NUMERIC);
            }
            if (I_ACT_QTY != null) {
                cs.setBigDecimal(26, I_ACT_QTY);
            } else {
                cs.setNull(26, java.sql.Types.NUMERIC);
            }
            if (I_LAST_ROUNDED_QTY != null) {
                cs.setBigDecimal(27, I_LAST_ROUNDED_QTY);
            } else {
                cs.setNull(27, java.sql.Types.NUMERIC);
            }
            if (I_LAST_GRP_ROUNDED_QTY != null) {
                cs.setBigDecimal(28, I_LAST_GRP_ROUNDED_QTY);
            } else {
                cs.setNull(28, java.sql.Types.NUMERIC);
            }
            if (I_UNIT_COST != null) {
                cs.setBigDecimal(29, I_UNIT_COST);
            } else {
                cs.setNull(29, java.sql.Types.NUMERIC);
            }
            if (I_SUPP_UNIT_COST != null) {
                cs.setBigDecimal(30, I_SUPP_UNIT_COST);
            } else {
                cs.setNull(30, java.sql.Types.NUMERIC);
            }
            if (I_SOURCE_TYPE != null) {
                cs.setString(31, I_SOURCE_TYPE);
            } else {
                cs.setNull(31, java.sql.Types.VARCHAR);
            }
            if (I_NON_SCALE_IND != null) {
                cs.setString(32, I_NON_SCALE_IND);
            } else {
                cs.setNull(32, java.sql.Types.VARCHAR);
            }
            if (I_TSF_PO_LINK_NO != null) {
                cs.setBigDecimal(33, I_TSF_PO_LINK_NO);
            } else {
                cs.setNull(33, java.sql.Types.NUMERIC);
            }
            if (I_PREVIOUS_ITEM != null) {
                cs.setString(34, I_PREVIOUS_ITEM);
            } else {
                cs.setNull(34, java.sql.Types.VARCHAR);
            }
            if (I_PREV_PACK_IND != null) {
                cs.setString(35, I_PREV_PACK_IND);
            } else {
                cs.setNull(35, java.sql.Types.VARCHAR);
            }
            if (I_CALLING_FORM != null) {
                cs.setString(36, I_CALLING_FORM);
            } else {
                cs.setNull(36, java.sql.Types.VARCHAR);
            }
            // Indexes follow the placeholder order in the block text: 36 declared inputs take 1 to
            // 36, then the three trailing assignments take 37 (return flag), 38 (error message)
            // and 39 (recalc flag). A new parameter in DECLARE moves all three out indexes up by
            // one.
            cs.registerOutParameter(37, java.sql.Types.INTEGER);
            cs.registerOutParameter(38, java.sql.Types.VARCHAR);
            cs.registerOutParameter(39, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            // Same conversion as in ADD_ITEM: only 1 means true, and getInt yields 0 for NULL, so
            // wasNull must be checked straight after this read, before any other getter runs, or a
            // NULL result would be reported as false.
            results.setDEFAULT_RETURN(cs.getInt(37) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(38));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_RECALC_HTS(cs.getString(39));
            if (cs.wasNull()) {
                results.setO_RECALC_HTS(null);
            }

        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            // The statement is closed in every outcome. A close error is logged and swallowed,
            // which lets a successful result still be returned.
            try {
                if (cs != null) {
                    if (cs != null && !cs.isClosed()) {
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
     * Has the same shape as the overload1 holder: a nullable Boolean result and two out strings.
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

}
