/*
 * Exposes each function of the ORDER_SETUP_SQL PL/SQL package to Java as a static wrapper that
 * returns a small result holder. Each wrapper builds an anonymous PL/SQL block: its DECLARE
 * section fills local variables from positional placeholders, the body calls the package function,
 * and trailing assignments copy the return value and the O_ variables into further placeholders.
 * The Java side binds the inputs in declaration order, registers the trailing placeholders as
 * outputs, runs the block with executeUpdate, and copies the outputs into the holder. The only
 * shared state is the static logger; each wrapper opens and closes its own statement on the
 * caller's DBTransaction.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Date;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;
import oracle.jdbc.OracleTypes;
import java.sql.Types;

/**
 * Wraps calls to the functions of the ORDER_SETUP_SQL database package.
 * Each wrapper returns a result holder with the function's return value
 * and its out parameters.
 */
public class ORDER_SETUP_SQL {
    /**
     * Shared by all wrappers, and used only when closing a statement fails. A failed call is never
     * logged here; it is rethrown as JboException instead.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(ORDER_SETUP_SQL.class);

    /**
     * Holds what the ADD_ITEM call reported. DEFAULT_RETURN is true, false, or null when the
     * function returned NULL. O_ERROR_MESSAGE is the text left in that PL/SQL variable after the
     * call, or null. Only the ADD_ITEM wrapper fills it, through the setters, after the block has
     * run.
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
     * Calls ORDER_SETUP_SQL.ADD_ITEM on dbt's connection. Its five arguments fill placeholders 1
     * to 5 in the order of the DECLARE lines, so the two results land on 6 (the boolean as 1/0)
     * and 7 (O_ERROR_MESSAGE). O_ERROR_MESSAGE is also bound as an input and seeds its local
     * before the call. This wrapper issues no commit or rollback, so any change the function makes
     * stays in dbt's transaction. A FALSE return is not thrown; the caller must check
     * getDEFAULT_RETURN.
     */
    public static ADD_ITEM_results ADD_ITEM(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_ORDER_NO,
                                            String I_ITEM, String I_REF_ITEM, BigDecimal I_SUPPLIER) {
        CallableStatement cs = null;
        ADD_ITEM_results results = new ADD_ITEM_results();
        try {
            // BOOLEAN cannot cross the JDBC boundary, so the block keeps the return in a local and
            // passes it back through sys.diutil.bool_to_int, which gives 1 for TRUE, 0 for FALSE
            // and NULL for NULL. Counting the question marks left to right gives the parameter
            // indexes used below: five in DECLARE, then two after the call.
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
            // A null argument goes through setNull with an explicit SQL type, because a null bind
            // needs a type for the driver. A non-null one uses the setter that matches its Java
            // type. A string longer than 32000 characters does not fit the VARCHAR2(32000) local,
            // and the block fails with a value error.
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
            // Indexes 6 and 7 are the question marks on the left of the two trailing assignments.
            // If any placeholder is left without a bind or a registration, executeUpdate fails
            // before the function runs.
            cs.registerOutParameter(6, java.sql.Types.INTEGER);
            cs.registerOutParameter(7, java.sql.Types.VARCHAR);
            // Runs the declare, the call and the copy-back in one round trip. The update count
            // this returns is not used.
            cs.executeUpdate();
            // Worked through: TRUE arrives as 1, and 1 == 1 stores true; FALSE arrives as 0 and
            // stores false. A NULL return also makes getInt yield 0, which would read as false, so
            // the wasNull check right after it puts null back. wasNull reports only the value read
            // just before it, which is why each getter has its own check straight after it.
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // getString gives null for a SQL NULL, and the wasNull branch keeps it null, so an
            // unset message reaches the caller as null and never as an empty string.
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

        } catch (Exception e) {
            // Any failure is wrapped in the unchecked JboException: building the statement,
            // binding, or an error raised inside the PL/SQL function. The results object, with
            // whatever was already copied into it, is then dropped and never returned.
            throw new JboException(e);
        } finally {
            // Runs whether the call succeeded or threw. A failed close is only logged, so it
            // cannot replace a JboException already in flight or stop a successful result from
            // being returned.
            try {
                // cs is still null if createCallableStatement itself threw, and then there is
                // nothing to close.
                if (cs != null) {
                    if (cs != null && !cs.isClosed()) {
                        cs.close();
                    }
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Reached only when the execute and both reads succeeded.
        return results;
    }

    /**
     * Result holder for the 36-argument ADD_ITEM_TO_PO wrapper. Besides the boolean and the error
     * text, it carries O_RECALC_HTS as the string left in that PL/SQL variable after the call.
     * Each field is null when the database left it NULL.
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
     * Calls ORDER_SETUP_SQL.ADD_ITEM_TO_PO with 36 arguments. Placeholders 1 to 36 take them in
     * DECLARE order, so the outputs follow at 37 (boolean as 1/0), 38 (O_ERROR_MESSAGE) and 39
     * (O_RECALC_HTS). Both O_ arguments are also bound as seeds, and passing null starts them as
     * NULL. PL/SQL chooses which ADD_ITEM_TO_PO to run from the number and types of the arguments
     * in the call, so this list must match one version exactly.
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
            // The locals share the function's parameter names, but the call passes them by
            // position. The order inside ADD_ITEM_TO_PO(...) is what maps each value to a
            // parameter. Reordering only the DECLARE lines would shift the placeholder indexes
            // without changing that mapping, and the binds below would then feed the wrong locals.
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
            // Bind order follows the DECLARE lines: O_ERROR_MESSAGE is 1 and O_RECALC_HTS is 2, so
            // I_ORDER_NO, the first real input, is 3.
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
            // The two ship dates are bound with setDate from java.sql.Date values, or as a DATE
            // null, matching the DATE locals at 7 and 8.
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
            // 37 to 39 are the three question marks after the call, in the order written: the
            // converted return, the error text, then O_RECALC_HTS. Adding one input before them
            // would push all three up by one.
            cs.registerOutParameter(37, java.sql.Types.INTEGER);
            cs.registerOutParameter(38, java.sql.Types.VARCHAR);
            cs.registerOutParameter(39, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            // 1 becomes true and 0 false. A NULL return, which getInt reads as 0, is turned back
            // into null by the wasNull check that follows.
            results.setDEFAULT_RETURN(cs.getInt(37) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(38));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Read from the O_RECALC_HTS local after the call. Whether the seed bound at 2 can
            // come back unchanged depends on the function's parameter mode.
            results.setO_RECALC_HTS(cs.getString(39));
            if (cs.wasNull()) {
                results.setO_RECALC_HTS(null);
            }

        } catch (Exception e) {
            // Callers see a single unchecked type, JboException, whether the failure came from
            // JDBC or was raised inside ADD_ITEM_TO_PO.
            throw new JboException(e);
        } finally {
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
        // Returned only after all 39 placeholders were bound or registered and the block
        // completed.
        return results;
    }

    /**
     * Same fields as the overload1 holder but a separate type. Only ADD_ITEM_TO_PO_overload2 fills
     * it, so results from the two wrappers are never interchangeable.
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
     * Calls the 38-argument ADD_ITEM_TO_PO. It differs from overload1 only by I_ITEM_XFORM_IND and
     * I_SELLABLE_IND, which take placeholders 19 and 20. That moves I_SUPPLIER from 19 to 21 and
     * every later input up by two. The outputs move likewise: 39 for the boolean, 40 for
     * O_ERROR_MESSAGE, 41 for O_RECALC_HTS.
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
            // The block is one literal with embedded newlines. Its question marks, counted left to
            // right, give the indexes below: 38 in DECLARE, then 39 to 41 in the trailing
            // assignments.
            cs =
 dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_RECALC_HTS VARCHAR2(32000) :=?;\n  I_ORDER_NO NUMBER :=?;\n  I_ELC_IND VARCHAR2(32000) :=?;\n  I_LATEST_SHIP_DAYS NUMBER :=?;\n  I_ORD_IMPORT_IND VARCHAR2(32000) :=?;\n  I_EARLIEST_SHIP_DATE DATE :=?;\n  I_LATEST_SHIP_DATE DATE :=?;\n  I_ORD_CURRENCY VARCHAR2(32000) :=?;\n  I_ORD_EXCHG_RATE NUMBER :=?;\n  I_IMPORT_COUNTRY_ID VARCHAR2(32000) :=?;\n  I_CONTRACT_NO NUMBER :=?;\n  I_CONTRACT_CURRENCY VARCHAR2(32000) :=?;\n  I_PICKUP_LOC VARCHAR2(32000) :=?;\n  I_PICKUP_NO VARCHAR2(32000) :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_REF_ITEM VARCHAR2(32000) :=?;\n  I_PACK_IND VARCHAR2(32000) :=?;\n  I_ITEM_XFORM_IND VARCHAR2(32000) :=?;\n  I_SELLABLE_IND VARCHAR2(32000) :=?;\n  I_SUPPLIER NUMBER :=?;\n  I_SUPPLIER_CURRENCY VARCHAR2(32000) :=?;\n  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n  I_LOCATION NUMBER :=?;\n  I_LOC_TYPE VARCHAR2(32000) :=?;\n  I_SUPP_PACK_SIZE NUMBER :=?;\n  I_LEAD_TIME NUMBER :=?;\n  I_ACT_QTY NUMBER :=?;\n  I_LAST_ROUNDED_QTY NUMBER :=?;\n  I_LAST_GRP_ROUNDED_QTY NUMBER :=?;\n  I_UNIT_COST NUMBER :=?;\n  I_SUPP_UNIT_COST NUMBER :=?;\n  I_SOURCE_TYPE VARCHAR2(32000) :=?;\n  I_NON_SCALE_IND VARCHAR2(32000) :=?;\n  I_TSF_PO_LINK_NO NUMBER :=?;\n  I_PREVIOUS_ITEM VARCHAR2(32000) :=?;\n  I_PREV_PACK_IND VARCHAR2(32000) :=?;\n  I_CALLING_FORM VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := ORDER_SETUP_SQL.ADD_ITEM_TO_PO(O_ERROR_MESSAGE,O_RECALC_HTS,I_ORDER_NO,I_ELC_IND,I_LATEST_SHIP_DAYS,I_ORD_IMPORT_IND,I_EARLIEST_SHIP_DATE,I_LATEST_SHIP_DATE,I_ORD_CURRENCY,I_ORD_EXCHG_RATE,I_IMPORT_COUNTRY_ID,I_CONTRACT_NO,I_CONTRACT_CURRENCY,I_PICKUP_LOC,I_PICKUP_NO,I_ITEM,I_REF_ITEM,I_PACK_IND,I_ITEM_XFORM_IND,I_SELLABLE_IND,I_SUPPLIER,I_SUPPLIER_CURRENCY,I_ORIGIN_COUNTRY_ID,I_LOCATION,I_LOC_TYPE,I_SUPP_PACK_SIZE,I_LEAD_TIME,I_ACT_QTY,I_LAST_ROUNDED_QTY,I_LAST_GRP_ROUNDED_QTY,I_UNIT_COST,I_SUPP_UNIT_COST,I_SOURCE_TYPE,I_NON_SCALE_IND,I_TSF_PO_LINK_NO,I_PREVIOUS_ITEM,I_PREV_PACK_IND,I_CALLING_FORM);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_RECALC_HTS;\nEND;\n",
                                  0);
            // Null binds here use OracleTypes codes. OracleTypes VARCHAR, NUMBER, DATE and INTEGER
            // have the same numeric values as java.sql.Types VARCHAR, NUMERIC, DATE and INTEGER
            // used by other wrappers, so the driver gets the same types either way.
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
            // The first of the two inputs this version adds. Leaving out the binds at 19 and 20
            // would put every later value into the wrong local and leave the last two inputs
            // unbound.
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
            // I_SUPPLIER is at 21 here, against 19 in overload1. Copying bind code between the two
            // wrappers must account for that shift.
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
            // The registrations start right after the 38 inputs: 39, 40, 41.
            cs.registerOutParameter(39, OracleTypes.INTEGER);
            cs.registerOutParameter(40, OracleTypes.VARCHAR);

            cs.registerOutParameter(41, OracleTypes.VARCHAR);


            cs.executeUpdate();
            // 1 gives true; 0 and a NULL return both give false at first, and the following
            // wasNull check then turns the NULL case into null.
            results.setDEFAULT_RETURN(cs.getInt(39) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(40));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }


            // Read last of the three outputs; its wasNull check refers only to this getString.
            results.setO_RECALC_HTS(cs.getString(41));
            if (cs.wasNull()) {
                results.setO_RECALC_HTS(null);
            }

        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                // No separate null test is needed: && stops before isClosed when cs is null.
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");

            }
        }
        // Returned only if executeUpdate and all three reads succeeded.
        return results;
    }

    /**
     * Shared by all three APPLY_CHANGES overloads. Only the boolean and the error text come back,
     * and either may be null.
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
     * Java overload that takes I_OVERRIDE. Its eleven inputs are bound at 1 to 11 and its outputs
     * read from 12 and 13. The PL/SQL call also passes eleven arguments, and the database matches
     * it to the APPLY_CHANGES version that accepts them. I_DIFF1 to I_DIFF4 are bound in order at
     * 4 to 7; swapping two of them would silently change which value the function receives.
     */
    public static APPLY_CHANGES_results APPLY_CHANGES(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                      BigDecimal I_ORDER_NO, String I_ITEM_PARENT, String I_DIFF1,
                                                      String I_DIFF2, String I_DIFF3, String I_DIFF4, String I_ITEM,
                                                      String I_ORIGIN_COUNTRY, BigDecimal I_SUPPLIER,
                                                      String I_OVERRIDE) {
        CallableStatement cs = null;
        APPLY_CHANGES_results results = new APPLY_CHANGES_results();
        try {
            // Single-literal block with eleven placeholders in DECLARE and two after the call.
            // Moving a DECLARE line changes which placeholder each bind below fills.
            cs =
 dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_ORDER_NO NUMBER :=?;\n  I_ITEM_PARENT VARCHAR2(32000) :=?;\n  I_DIFF1 VARCHAR2(32000) :=?;\n  I_DIFF2 VARCHAR2(32000) :=?;\n  I_DIFF3 VARCHAR2(32000) :=?;\n  I_DIFF4 VARCHAR2(32000) :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_ORIGIN_COUNTRY VARCHAR2(32000) :=?;\n  I_SUPPLIER NUMBER :=?;\n  I_OVERRIDE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := ORDER_SETUP_SQL.APPLY_CHANGES(O_ERROR_MESSAGE,I_ORDER_NO,I_ITEM_PARENT,I_DIFF1,I_DIFF2,I_DIFF3,I_DIFF4,I_ITEM,I_ORIGIN_COUNTRY,I_SUPPLIER,I_OVERRIDE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                                  0);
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
            // I_OVERRIDE is the last input, at 11. The two shorter overloads drop it and end their
            // inputs earlier.
            if (I_OVERRIDE != null) {
                cs.setString(11, I_OVERRIDE);
            } else {
                cs.setNull(11, OracleTypes.VARCHAR);
            }
            // The outputs follow directly after the eleven inputs.
            cs.registerOutParameter(12, OracleTypes.INTEGER);
            cs.registerOutParameter(13, OracleTypes.VARCHAR);


            cs.executeUpdate();
            // The boolean is decoded as 1 to true and 0 to false, and a NULL return becomes null
            // through the next wasNull.
            results.setDEFAULT_RETURN(cs.getInt(12) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(13));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }


        } catch (Exception e) {
            // Any JDBC or PL/SQL failure leaves through this one unchecked exception; the caller
            // never receives a half-filled holder.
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
	 * Overload without I_OVERRIDE: ten inputs, so the outputs sit at 11 and 12. The PL/SQL call
	 * lists ten arguments, and the database picks the APPLY_CHANGES version that accepts those
	 * ten.
	 */
	public static APPLY_CHANGES_results APPLY_CHANGES(DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal I_ORDER_NO,String I_ITEM_PARENT,String I_DIFF1,String I_DIFF2,String I_DIFF3,String I_DIFF4,String I_ITEM,String I_ORIGIN_COUNTRY,BigDecimal I_SUPPLIER) {
		CallableStatement cs = null;
		APPLY_CHANGES_results results = new APPLY_CHANGES_results();
		try {
			cs =
					dbt.createCallableStatement("DECLARE\n" +
						"  DEFAULT_RETURN BOOLEAN;\n" +
						"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
						"  I_ORDER_NO NUMBER :=?;\n" +
						"  I_ITEM_PARENT VARCHAR2(32000) :=?;\n" +
						"  I_DIFF1 VARCHAR2(32000) :=?;\n" +
						"  I_DIFF2 VARCHAR2(32000) :=?;\n" +
						"  I_DIFF3 VARCHAR2(32000) :=?;\n" +
						"  I_DIFF4 VARCHAR2(32000) :=?;\n" +
						"  I_ITEM VARCHAR2(32000) :=?;\n" +
						"  I_ORIGIN_COUNTRY VARCHAR2(32000) :=?;\n" +
						"  I_SUPPLIER NUMBER :=?;\n" +
						"BEGIN\n" +
						"  DEFAULT_RETURN  := ORDER_SETUP_SQL.APPLY_CHANGES(O_ERROR_MESSAGE,I_ORDER_NO,I_ITEM_PARENT,I_DIFF1,I_DIFF2,I_DIFF3,I_DIFF4,I_ITEM,I_ORIGIN_COUNTRY,I_SUPPLIER);\n" +
						"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
						"  ?     := O_ERROR_MESSAGE;\n" +
						"END;\n",0);
			// The binds match the eleven-argument overload up to I_SUPPLIER at 10.
			if(O_ERROR_MESSAGE!= null){  
				cs.setString(1,O_ERROR_MESSAGE); 
			}else{  
				cs.setNull(1,java.sql.Types.VARCHAR);  
			}
			if(I_ORDER_NO!= null){  
				cs.setBigDecimal(2, I_ORDER_NO); 
			}else{  
				cs.setNull(2,java.sql.Types.NUMERIC);  
			}
			if(I_ITEM_PARENT!= null){  
				cs.setString(3,I_ITEM_PARENT); 
			}else{  
				cs.setNull(3,java.sql.Types.VARCHAR);  
			}
			if(I_DIFF1!= null){  
				cs.setString(4,I_DIFF1); 
			}else{  
				cs.setNull(4,java.sql.Types.VARCHAR);  
			}
			if(I_DIFF2!= null){  
				cs.setString(5,I_DIFF2); 
			}else{  
				cs.setNull(5,java.sql.Types.VARCHAR);  
			}
			if(I_DIFF3!= null){  
				cs.setString(6,I_DIFF3); 
			}else{  
				cs.setNull(6,java.sql.Types.VARCHAR);  
			}
			if(I_DIFF4!= null){  
				cs.setString(7,I_DIFF4); 
			}else{  
				cs.setNull(7,java.sql.Types.VARCHAR);  
			}
			if(I_ITEM!= null){  
				cs.setString(8,I_ITEM); 
			}else{  
				cs.setNull(8,java.sql.Types.VARCHAR);  
			}
			if(I_ORIGIN_COUNTRY!= null){  
				cs.setString(9,I_ORIGIN_COUNTRY); 
			}else{  
				cs.setNull(9,java.sql.Types.VARCHAR);  
			}
			if(I_SUPPLIER!= null){  
				cs.setBigDecimal(10, I_SUPPLIER); 
			}else{  
				cs.setNull(10,java.sql.Types.NUMERIC);  
			}

			// 11 and 12 are one lower than in the eleven-argument overload, because I_OVERRIDE is
			// gone.
			cs.registerOutParameter(11, java.sql.Types.INTEGER);
			cs.registerOutParameter(12, java.sql.Types.VARCHAR);

			cs.executeUpdate();

			// The boolean is read before the message. The order matters for wasNull, which refers
			// to the value read just before it.
			results.setDEFAULT_RETURN(cs.getInt(11) == 1);  
			if (cs.wasNull()) {
				results.setDEFAULT_RETURN(null);
			}
			results.setO_ERROR_MESSAGE(cs.getString(12));  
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
	 * Overload without I_SUPPLIER and I_OVERRIDE: nine inputs, outputs at 10 and 11.
	 * I_ORIGIN_COUNTRY becomes the last input, at 9, and the PL/SQL call passes the same nine
	 * locals.
	 */
	public static APPLY_CHANGES_results APPLY_CHANGES(DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal I_ORDER_NO,String I_ITEM_PARENT,String I_DIFF1,String I_DIFF2,String I_DIFF3,String I_DIFF4,String I_ITEM,String I_ORIGIN_COUNTRY) {
		CallableStatement cs = null;
		APPLY_CHANGES_results results = new APPLY_CHANGES_results();
		try {
			cs =
					dbt.createCallableStatement("DECLARE\n" +
						"  DEFAULT_RETURN BOOLEAN;\n" +
						"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
						"  I_ORDER_NO NUMBER :=?;\n" +
						"  I_ITEM_PARENT VARCHAR2(32000) :=?;\n" +
						"  I_DIFF1 VARCHAR2(32000) :=?;\n" +
						"  I_DIFF2 VARCHAR2(32000) :=?;\n" +
						"  I_DIFF3 VARCHAR2(32000) :=?;\n" +
						"  I_DIFF4 VARCHAR2(32000) :=?;\n" +
						"  I_ITEM VARCHAR2(32000) :=?;\n" +
						"  I_ORIGIN_COUNTRY VARCHAR2(32000) :=?;\n" +
						"BEGIN\n" +
						"  DEFAULT_RETURN  := ORDER_SETUP_SQL.APPLY_CHANGES(O_ERROR_MESSAGE,I_ORDER_NO,I_ITEM_PARENT,I_DIFF1,I_DIFF2,I_DIFF3,I_DIFF4,I_ITEM,I_ORIGIN_COUNTRY);\n" +
						"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
						"  ?     := O_ERROR_MESSAGE;\n" +
						"END;\n",0);
			if(O_ERROR_MESSAGE!= null){  
				cs.setString(1,O_ERROR_MESSAGE); 
			}else{  
				cs.setNull(1,java.sql.Types.VARCHAR);  
			}
			if(I_ORDER_NO!= null){  
				cs.setBigDecimal(2, I_ORDER_NO); 
			}else{  
				cs.setNull(2,java.sql.Types.NUMERIC);  
			}
			if(I_ITEM_PARENT!= null){  
				cs.setString(3,I_ITEM_PARENT); 
			}else{  
				cs.setNull(3,java.sql.Types.VARCHAR);  
			}
			if(I_DIFF1!= null){  
				cs.setString(4,I_DIFF1); 
			}else{  
				cs.setNull(4,java.sql.Types.VARCHAR);  
			}
			if(I_DIFF2!= null){  
				cs.setString(5,I_DIFF2); 
			}else{  
				cs.setNull(5,java.sql.Types.VARCHAR);  
			}
			if(I_DIFF3!= null){  
				cs.setString(6,I_DIFF3); 
			}else{  
				cs.setNull(6,java.sql.Types.VARCHAR);  
			}
			if(I_DIFF4!= null){  
				cs.setString(7,I_DIFF4); 
			}else{  
				cs.setNull(7,java.sql.Types.VARCHAR);  
			}
			if(I_ITEM!= null){  
				cs.setString(8,I_ITEM); 
			}else{  
				cs.setNull(8,java.sql.Types.VARCHAR);  
			}
			// I_ORIGIN_COUNTRY at 9 is the last bind; one more or one fewer here would misalign
			// the two outputs registered next.
			if(I_ORIGIN_COUNTRY!= null){  
				cs.setString(9,I_ORIGIN_COUNTRY); 
			}else{  
				cs.setNull(9,java.sql.Types.VARCHAR);  
			}

			// 10 and 11 follow the nine inputs.
			cs.registerOutParameter(10, java.sql.Types.INTEGER);
			cs.registerOutParameter(11, java.sql.Types.VARCHAR);

			cs.executeUpdate();

			results.setDEFAULT_RETURN(cs.getInt(10) == 1);  
			if (cs.wasNull()) {
				results.setDEFAULT_RETURN(null);
			}
			results.setO_ERROR_MESSAGE(cs.getString(11));  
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
	 * Carries the boolean, the error text, and the strings O_ORDSKU_EXISTS and O_WKSHT_EXISTS as
	 * the database left them after APPLY_ITEM_LIST. Null stands for SQL NULL in every field.
	 */
	public static class APPLY_ITEM_LIST_results {
		Boolean DEFAULT_RETURN;
		String O_ERROR_MESSAGE;
		String O_ORDSKU_EXISTS;
		String O_WKSHT_EXISTS;
		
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
		public void setO_ORDSKU_EXISTS(String O_ORDSKU_EXISTS) {
			this.O_ORDSKU_EXISTS = O_ORDSKU_EXISTS;
		}
		public String getO_ORDSKU_EXISTS() {
			return O_ORDSKU_EXISTS;
		}
		public void setO_WKSHT_EXISTS(String O_WKSHT_EXISTS) {
			this.O_WKSHT_EXISTS = O_WKSHT_EXISTS;
		}
		public String getO_WKSHT_EXISTS() {
			return O_WKSHT_EXISTS;
		}
	}
	/**
	 * Calls APPLY_ITEM_LIST with three O_ strings first, at placeholders 1 to 3, each seeding its
	 * local. Nine inputs follow at 4 to 12. Four outputs come back at 13 to 16: the boolean, then
	 * the three O_ values in the order they were seeded. I_SKULIST, I_DEPT, I_WKSHT_QTY and I_LOC
	 * are numbers bound with setBigDecimal; I_LOC_TYPE, I_ORIGIN_COUNTRY and I_UOP_TYPE are
	 * strings.
	 */
	public static APPLY_ITEM_LIST_results APPLY_ITEM_LIST(DBTransaction dbt,String O_ERROR_MESSAGE,String O_ORDSKU_EXISTS,String O_WKSHT_EXISTS,BigDecimal I_ORDER_NO,BigDecimal I_SKULIST,BigDecimal I_SUPPLIER,BigDecimal I_DEPT,BigDecimal I_WKSHT_QTY,BigDecimal I_LOC,String I_LOC_TYPE,String I_ORIGIN_COUNTRY,String I_UOP_TYPE) {
		CallableStatement cs = null;
		APPLY_ITEM_LIST_results results = new APPLY_ITEM_LIST_results();
		try {
			cs =
					dbt.createCallableStatement("DECLARE\n" +
						"  DEFAULT_RETURN BOOLEAN;\n" +
						"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
						"  O_ORDSKU_EXISTS VARCHAR2(32000) :=?;\n" +
						"  O_WKSHT_EXISTS VARCHAR2(32000) :=?;\n" +
						"  I_ORDER_NO NUMBER :=?;\n" +
						"  I_SKULIST NUMBER :=?;\n" +
						"  I_SUPPLIER NUMBER :=?;\n" +
						"  I_DEPT NUMBER :=?;\n" +
						"  I_WKSHT_QTY NUMBER :=?;\n" +
						"  I_LOC NUMBER :=?;\n" +
						"  I_LOC_TYPE VARCHAR2(32000) :=?;\n" +
						"  I_ORIGIN_COUNTRY VARCHAR2(32000) :=?;\n" +
						"  I_UOP_TYPE VARCHAR2(32000) :=?;\n" +
						"BEGIN\n" +
						"  DEFAULT_RETURN  := ORDER_SETUP_SQL.APPLY_ITEM_LIST(O_ERROR_MESSAGE,O_ORDSKU_EXISTS,O_WKSHT_EXISTS,I_ORDER_NO,I_SKULIST,I_SUPPLIER,I_DEPT,I_WKSHT_QTY,I_LOC,I_LOC_TYPE,I_ORIGIN_COUNTRY,I_UOP_TYPE);\n" +
						"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
						"  ?     := O_ERROR_MESSAGE;\n" +
						"  ?     := O_ORDSKU_EXISTS;\n" +
						"  ?     := O_WKSHT_EXISTS;\n" +
						"END;\n",0);
			// Seeds for the three O_ locals. A null seed starts its local as NULL.
			if(O_ERROR_MESSAGE!= null){
				cs.setString(1,O_ERROR_MESSAGE); 
			}else{  
				cs.setNull(1,java.sql.Types.VARCHAR);  
			} 
			if(O_ORDSKU_EXISTS!= null){
				cs.setString(2,O_ORDSKU_EXISTS); 
			}else{  
				cs.setNull(2,java.sql.Types.VARCHAR);  
			} 
			if(O_WKSHT_EXISTS!= null){
				cs.setString(3,O_WKSHT_EXISTS); 
			}else{  
				cs.setNull(3,java.sql.Types.VARCHAR);  
			} 
			// I_ORDER_NO at 4 is the first real input, after the three seeds.
			if(I_ORDER_NO!= null){  
				cs.setBigDecimal(4, I_ORDER_NO); 
			}else{  
				cs.setNull(4,java.sql.Types.NUMERIC);  
			} 
			if(I_SKULIST!= null){  
				cs.setBigDecimal(5, I_SKULIST); 
			}else{  
				cs.setNull(5,java.sql.Types.NUMERIC);  
			} 
			if(I_SUPPLIER!= null){  
				cs.setBigDecimal(6, I_SUPPLIER); 
			}else{  
				cs.setNull(6,java.sql.Types.NUMERIC);  
			} 
			if(I_DEPT!= null){  
				cs.setBigDecimal(7, I_DEPT); 
			}else{  
				cs.setNull(7,java.sql.Types.NUMERIC);  
			} 
			if(I_WKSHT_QTY!= null){  
				cs.setBigDecimal(8, I_WKSHT_QTY); 
			}else{  
				cs.setNull(8,java.sql.Types.NUMERIC);  
			} 
			if(I_LOC!= null){  
				cs.setBigDecimal(9, I_LOC); 
			}else{  
				cs.setNull(9,java.sql.Types.NUMERIC);  
			} 
			if(I_LOC_TYPE!= null){  
				cs.setString(10,I_LOC_TYPE); 
			}else{  
				cs.setNull(10,java.sql.Types.VARCHAR);  
			}
			if(I_ORIGIN_COUNTRY!= null){  
				cs.setString(11,I_ORIGIN_COUNTRY); 
			}else{  
				cs.setNull(11,java.sql.Types.VARCHAR);  
			}
			if(I_UOP_TYPE!= null){  
				cs.setString(12,I_UOP_TYPE); 
			}else{  
				cs.setNull(12,java.sql.Types.VARCHAR);  
			}

			// 13 is the converted return; 14 to 16 read back O_ERROR_MESSAGE, O_ORDSKU_EXISTS and
			// O_WKSHT_EXISTS.
			cs.registerOutParameter(13, java.sql.Types.INTEGER);
			cs.registerOutParameter(14, java.sql.Types.VARCHAR);
			cs.registerOutParameter(15, java.sql.Types.VARCHAR);
			cs.registerOutParameter(16, java.sql.Types.VARCHAR);

			cs.executeUpdate();

			results.setDEFAULT_RETURN(cs.getInt(13) == 1);  
			if (cs.wasNull()) {
				results.setDEFAULT_RETURN(null);
			}
			results.setO_ERROR_MESSAGE(cs.getString(14));  
			if (cs.wasNull()) {
				results.setO_ERROR_MESSAGE(null);
			}
			// Both indicator strings are passed through unchanged; no mapping to a Java boolean is
			// done here.
			results.setO_ORDSKU_EXISTS(cs.getString(15));  
			if (cs.wasNull()) {
				results.setO_ORDSKU_EXISTS(null);
			}
			results.setO_WKSHT_EXISTS(cs.getString(16));  
			if (cs.wasNull()) {
				results.setO_WKSHT_EXISTS(null);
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
	 * Besides the boolean and the message, holds three BigDecimal quantities read back from the
	 * block. Each is null when the database left its variable NULL, because getBigDecimal returns
	 * null then.
	 */
	public static class CALC_ORDER_QTYS_results {
		Boolean DEFAULT_RETURN;
		String O_ERROR_MESSAGE;
		BigDecimal O_CALC_QTY;
		BigDecimal O_ACT_QTY;
		BigDecimal O_WKSHT_QTY;
		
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
		public void setO_CALC_QTY(BigDecimal O_CALC_QTY) {
			this.O_CALC_QTY = O_CALC_QTY;
		}
		public BigDecimal getO_CALC_QTY() {
			return O_CALC_QTY;
		}
		public void setO_ACT_QTY(BigDecimal O_ACT_QTY) {
			this.O_ACT_QTY = O_ACT_QTY;
		}
		public BigDecimal getO_ACT_QTY() {
			return O_ACT_QTY;
		}
		public void setO_WKSHT_QTY(BigDecimal O_WKSHT_QTY) {
			this.O_WKSHT_QTY = O_WKSHT_QTY;
		}
		public BigDecimal getO_WKSHT_QTY() {
			return O_WKSHT_QTY;
		}
	}
	/**
	 * Calls CALC_ORDER_QTYS. O_CALC_QTY, O_ACT_QTY and O_WKSHT_QTY are bound at 2 to 4 as seeds,
	 * and I_ORDER_NO and I_WHERE_CLAUSE at 5 and 6. The five results come back at 7 to 11.
	 * I_WHERE_CLAUSE travels as a bound VARCHAR2 value and is not spliced into the block text
	 * here.
	 */
	public static CALC_ORDER_QTYS_results CALC_ORDER_QTYS(DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal O_CALC_QTY,BigDecimal O_ACT_QTY,BigDecimal O_WKSHT_QTY,BigDecimal I_ORDER_NO,String I_WHERE_CLAUSE) {
		CallableStatement cs = null;
		CALC_ORDER_QTYS_results results = new CALC_ORDER_QTYS_results();
		try {
			cs =
					dbt.createCallableStatement("DECLARE\n" +
						"  DEFAULT_RETURN BOOLEAN;\n" +
						"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
						"  O_CALC_QTY NUMBER :=?;\n" +
						"  O_ACT_QTY NUMBER :=?;\n" +
						"  O_WKSHT_QTY NUMBER :=?;\n" +
						"  I_ORDER_NO NUMBER :=?;\n" +
						"  I_WHERE_CLAUSE VARCHAR2(32000) :=?;\n" +
						"BEGIN\n" +
						"  DEFAULT_RETURN  := ORDER_SETUP_SQL.CALC_ORDER_QTYS(O_ERROR_MESSAGE,O_CALC_QTY,O_ACT_QTY,O_WKSHT_QTY,I_ORDER_NO,I_WHERE_CLAUSE);\n" +
						"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
						"  ?     := O_ERROR_MESSAGE;\n" +
						"  ?     := O_CALC_QTY;\n" +
						"  ?     := O_ACT_QTY;\n" +
						"  ?     := O_WKSHT_QTY;\n" +
						"END;\n",0);
				if(O_ERROR_MESSAGE!= null){  
					cs.setString(1,O_ERROR_MESSAGE); 
				}else{  
					cs.setNull(1,java.sql.Types.VARCHAR);  
				} 
				// Numeric seeds: a null BigDecimal starts the NUMBER local as NULL, not as zero.
				if(O_CALC_QTY!= null){  
					cs.setBigDecimal(2, O_CALC_QTY); 
				}else{  
					cs.setNull(2,java.sql.Types.NUMERIC);  
				} 
				if(O_ACT_QTY!= null){  
					cs.setBigDecimal(3, O_ACT_QTY); 
				}else{  
					cs.setNull(3,java.sql.Types.NUMERIC);  
				} 
				if(O_WKSHT_QTY!= null){  
					cs.setBigDecimal(4, O_WKSHT_QTY); 
				}else{  
					cs.setNull(4,java.sql.Types.NUMERIC);  
				} 
				if(I_ORDER_NO!= null){  
					cs.setBigDecimal(5, I_ORDER_NO); 
				}else{  
					cs.setNull(5,java.sql.Types.NUMERIC);  
				} 
				// The where-clause text is bound like any other string, so quotes or semicolons in
				// it do not change the anonymous block itself.
				if(I_WHERE_CLAUSE!= null){  
					cs.setString(6,I_WHERE_CLAUSE); 
				}else{  
					cs.setNull(6,java.sql.Types.VARCHAR);  
				}

			// 7 returns the boolean and 8 the message. 9 to 11 are NUMERIC outputs for the three
			// quantities, in the order they were seeded.
			cs.registerOutParameter(7, java.sql.Types.INTEGER);
			cs.registerOutParameter(8, java.sql.Types.VARCHAR);
			cs.registerOutParameter(9, java.sql.Types.NUMERIC);
			cs.registerOutParameter(10, java.sql.Types.NUMERIC);
			cs.registerOutParameter(11, java.sql.Types.NUMERIC);

			cs.executeUpdate();

			results.setDEFAULT_RETURN(cs.getInt(7) == 1);  
			if (cs.wasNull()) {
				results.setDEFAULT_RETURN(null);
			}
			results.setO_ERROR_MESSAGE(cs.getString(8));  
			if (cs.wasNull()) {
				results.setO_ERROR_MESSAGE(null);
			}
			// getBigDecimal keeps the NUMBER's decimal digits, so a quantity of 12.5 comes back as
			// 12.5, not rounded to 12.
			results.setO_CALC_QTY(cs.getBigDecimal(9));  
			if (cs.wasNull()) {
				results.setO_CALC_QTY(null);
			}
			results.setO_ACT_QTY(cs.getBigDecimal(10));  
			if (cs.wasNull()) {
				results.setO_ACT_QTY(null);
			}
			results.setO_WKSHT_QTY(cs.getBigDecimal(11));  
			if (cs.wasNull()) {
				results.setO_WKSHT_QTY(null);
			}

		} catch (Exception e) {
			// A PL/SQL error raised inside CALC_ORDER_QTYS ends up here as well, not in
			// O_ERROR_MESSAGE.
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
   * Result holder for CANCEL_CONTAINER_ITEMS: the boolean return and the final error text, either
   * of which may be null.
   */
  public static class CANCEL_CONTAINER_ITEMS_results 
  {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;

    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) 
    {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public Boolean getDEFAULT_RETURN() 
    {
      return DEFAULT_RETURN;
    }

    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) 
    {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public String getO_ERROR_MESSAGE() 
     {
      return O_ERROR_MESSAGE;
    }
  }
  


  /**
   * Calls CANCEL_CONTAINER_ITEMS with four values at 1 to 4: the error seed, I_ORDER_NO,
   * I_CONTAINER_ITEM and I_LOCATION. Results come back at 5 and 6. No argument is checked on the
   * Java side, so a null order or location reaches the function as NULL.
   */
  public static CANCEL_CONTAINER_ITEMS_results CANCEL_CONTAINER_ITEMS(     DBTransaction dbt     ,       String O_ERROR_MESSAGE     ,       BigDecimal I_ORDER_NO     ,       String I_CONTAINER_ITEM     ,       BigDecimal I_LOCATION    )
  {
    CallableStatement cs= null;
    CANCEL_CONTAINER_ITEMS_results results = new CANCEL_CONTAINER_ITEMS_results();
    try {
      cs = dbt.createCallableStatement("DECLARE\n"+
        "  DEFAULT_RETURN BOOLEAN;\n"+
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
        "  I_ORDER_NO NUMBER :=?;\n"+
        "  I_CONTAINER_ITEM VARCHAR2(32000) :=?;\n"+
        "  I_LOCATION NUMBER :=?;\n"+
        "BEGIN\n"+
        "  DEFAULT_RETURN  := ORDER_SETUP_SQL.CANCEL_CONTAINER_ITEMS(O_ERROR_MESSAGE,I_ORDER_NO,I_CONTAINER_ITEM,I_LOCATION);\n"+
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
        "  ?     := O_ERROR_MESSAGE;\n"+
        "END;\n",0);

      // Types here is java.sql.Types, imported directly, the same constants other wrappers spell
      // out in full.
      if ( O_ERROR_MESSAGE!=null ) {
        cs.setString(1, O_ERROR_MESSAGE);
          } else {
        cs.setNull(1,Types.VARCHAR);
      }
      
      if ( I_ORDER_NO!=null ) {
        cs.setBigDecimal(2, I_ORDER_NO);
          } else {
        cs.setNull(2,Types.NUMERIC);
      }
      
      if ( I_CONTAINER_ITEM!=null ) {
        cs.setString(3, I_CONTAINER_ITEM);
          } else {
        cs.setNull(3,Types.VARCHAR);
      }
      
      if ( I_LOCATION!=null ) {
        cs.setBigDecimal(4, I_LOCATION);
          } else {
        cs.setNull(4,Types.NUMERIC);
      }
      
      // 5 and 6 follow the four binds.
      cs.registerOutParameter(5, Types.INTEGER);
      cs.registerOutParameter(6, Types.VARCHAR);
      
      cs.executeUpdate();
      // 1 maps to true and 0 to false; the next check turns a NULL return into null.
      results.setDEFAULT_RETURN(cs.getInt(5) == 1);
      if (cs.wasNull())
         results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(6));
      if (cs.wasNull())
         results.setO_ERROR_MESSAGE(null);
    } catch (Exception e) {
      // Wrapped into the unchecked ADF exception, so this method declares no checked exceptions.
      throw new JboException(e);
    } finally {
      try{
        if (cs!=null && !cs.isClosed()) {
          cs.close();
        }
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }


  /**
   * Result holder for CHECK_DIRECT_SHIP_ITEM, with only the boolean and the error text.
   */
  public static class CHECK_DIRECT_SHIP_ITEM_results 
  {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;

    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) 
    {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public Boolean getDEFAULT_RETURN() 
    {
      return DEFAULT_RETURN;
    }

    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) 
    {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public String getO_ERROR_MESSAGE() 
     {
      return O_ERROR_MESSAGE;
    }
  }
  


  /**
   * Binds the error seed, I_ORDER_NO and I_SUPPLIER at 1 to 3 and reads the results at 4 and 5.
   * The outcome of the check is the boolean itself; there is no separate indicator output.
   */
  public static CHECK_DIRECT_SHIP_ITEM_results CHECK_DIRECT_SHIP_ITEM(     DBTransaction dbt     ,       String O_ERROR_MESSAGE     ,       BigDecimal I_ORDER_NO     ,       BigDecimal I_SUPPLIER    )
  {
    CallableStatement cs= null;
    CHECK_DIRECT_SHIP_ITEM_results results = new CHECK_DIRECT_SHIP_ITEM_results();
    try {
      cs = dbt.createCallableStatement("DECLARE\n"+
        "  DEFAULT_RETURN BOOLEAN;\n"+
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
        "  I_ORDER_NO NUMBER :=?;\n"+
        "  I_SUPPLIER NUMBER :=?;\n"+
        "BEGIN\n"+
        "  DEFAULT_RETURN  := ORDER_SETUP_SQL.CHECK_DIRECT_SHIP_ITEM(O_ERROR_MESSAGE,I_ORDER_NO,I_SUPPLIER);\n"+
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
        "  ?     := O_ERROR_MESSAGE;\n"+
        "END;\n",0);

      if ( O_ERROR_MESSAGE!=null ) {
        cs.setString(1, O_ERROR_MESSAGE);
          } else {
        cs.setNull(1,Types.VARCHAR);
      }
      
      if ( I_ORDER_NO!=null ) {
        cs.setBigDecimal(2, I_ORDER_NO);
          } else {
        cs.setNull(2,Types.NUMERIC);
      }
      
      if ( I_SUPPLIER!=null ) {
        cs.setBigDecimal(3, I_SUPPLIER);
          } else {
        cs.setNull(3,Types.NUMERIC);
      }
      
      // Two registrations after three binds: the converted return at 4, the message at 5.
      cs.registerOutParameter(4, Types.INTEGER);
      cs.registerOutParameter(5, Types.VARCHAR);
      
      cs.executeUpdate();
      // A false here may come with or without a message; only getO_ERROR_MESSAGE tells the two
      // apart.
      results.setDEFAULT_RETURN(cs.getInt(4) == 1);
      if (cs.wasNull())
         results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull())
         results.setO_ERROR_MESSAGE(null);
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try{
        if (cs!=null && !cs.isClosed()) {
          cs.close();
        }
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }


  /**
   * Adds O_FILTER_IND, the string left in that variable after CHECK_FILTER_CRITERIA, to the usual
   * boolean and message.
   */
  public static class CHECK_FILTER_CRITERIA_results 
  {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    String O_FILTER_IND;

    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) 
    {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public Boolean getDEFAULT_RETURN() 
    {
      return DEFAULT_RETURN;
    }

    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) 
    {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public String getO_ERROR_MESSAGE() 
     {
      return O_ERROR_MESSAGE;
    }

    public void setO_FILTER_IND(String O_FILTER_IND) 
    {
      this.O_FILTER_IND = O_FILTER_IND;
    }

    public String getO_FILTER_IND() 
     {
      return O_FILTER_IND;
    }
  }
  


  /**
   * Calls CHECK_FILTER_CRITERIA with two seeds, O_ERROR_MESSAGE and O_FILTER_IND, and four inputs,
   * filling placeholders 1 to 6. The outputs land on 7 to 9. I_WHERE_CLAUSE is a bound value at 5,
   * not part of the block text.
   */
  public static CHECK_FILTER_CRITERIA_results CHECK_FILTER_CRITERIA(     DBTransaction dbt     ,       String O_ERROR_MESSAGE     ,       String O_FILTER_IND     ,       BigDecimal I_ORDER_NO     ,       String I_ITEM     ,       String I_WHERE_CLAUSE     ,       BigDecimal I_LOCATION    )
  {
    CallableStatement cs= null;
    CHECK_FILTER_CRITERIA_results results = new CHECK_FILTER_CRITERIA_results();
    try {
      cs = dbt.createCallableStatement("DECLARE\n"+
        "  DEFAULT_RETURN BOOLEAN;\n"+
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
        "  O_FILTER_IND VARCHAR2(32000) :=?;\n"+
        "  I_ORDER_NO NUMBER :=?;\n"+
        "  I_ITEM VARCHAR2(32000) :=?;\n"+
        "  I_WHERE_CLAUSE VARCHAR2(32000) :=?;\n"+
        "  I_LOCATION NUMBER :=?;\n"+
        "BEGIN\n"+
        "  DEFAULT_RETURN  := ORDER_SETUP_SQL.CHECK_FILTER_CRITERIA(O_ERROR_MESSAGE,O_FILTER_IND,I_ORDER_NO,I_ITEM,I_WHERE_CLAUSE,I_LOCATION);\n"+
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
        "  ?     := O_ERROR_MESSAGE;\n"+
        "  ?     := O_FILTER_IND;\n"+
        "END;\n",0);

      if ( O_ERROR_MESSAGE!=null ) {
        cs.setString(1, O_ERROR_MESSAGE);
          } else {
        cs.setNull(1,Types.VARCHAR);
      }
      
      if ( O_FILTER_IND!=null ) {
        cs.setString(2, O_FILTER_IND);
          } else {
        cs.setNull(2,Types.VARCHAR);
      }
      
      if ( I_ORDER_NO!=null ) {
        cs.setBigDecimal(3, I_ORDER_NO);
          } else {
        cs.setNull(3,Types.NUMERIC);
      }
      
      if ( I_ITEM!=null ) {
        cs.setString(4, I_ITEM);
          } else {
        cs.setNull(4,Types.VARCHAR);
      }
      
      // The clause is passed as data; this wrapper does not inspect or change it.
      if ( I_WHERE_CLAUSE!=null ) {
        cs.setString(5, I_WHERE_CLAUSE);
          } else {
        cs.setNull(5,Types.VARCHAR);
      }
      
      if ( I_LOCATION!=null ) {
        cs.setBigDecimal(6, I_LOCATION);
          } else {
        cs.setNull(6,Types.NUMERIC);
      }
      
      // 7 is the return, 8 the message, 9 the filter indicator, in the order of the trailing
      // assignments.
      cs.registerOutParameter(7, Types.INTEGER);
      cs.registerOutParameter(8, Types.VARCHAR);
      cs.registerOutParameter(9, Types.VARCHAR);
      
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(7) == 1);
      if (cs.wasNull())
         results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(8));
      if (cs.wasNull())
         results.setO_ERROR_MESSAGE(null);
      // Read last; its wasNull check refers to this getString alone.
      results.setO_FILTER_IND(cs.getString(9));
      if (cs.wasNull())
         results.setO_FILTER_IND(null);
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try{
        if (cs!=null && !cs.isClosed()) {
          cs.close();
        }
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }


  /**
   * Adds O_RANGED_LOC, a string output of CHECK_RANGED_LOC, to the usual boolean and message.
   */
  public static class CHECK_RANGED_LOC_results 
  {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    String O_RANGED_LOC;

    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) 
    {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public Boolean getDEFAULT_RETURN() 
    {
      return DEFAULT_RETURN;
    }

    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) 
    {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public String getO_ERROR_MESSAGE() 
     {
      return O_ERROR_MESSAGE;
    }

    public void setO_RANGED_LOC(String O_RANGED_LOC) 
    {
      this.O_RANGED_LOC = O_RANGED_LOC;
    }

    public String getO_RANGED_LOC() 
     {
      return O_RANGED_LOC;
    }
  }
  


  /**
   * Two seeds and I_ORDER_NO fill 1 to 3; the boolean, the message and O_RANGED_LOC come back at 4
   * to 6.
   */
  public static CHECK_RANGED_LOC_results CHECK_RANGED_LOC(     DBTransaction dbt     ,       String O_ERROR_MESSAGE     ,       String O_RANGED_LOC     ,       BigDecimal I_ORDER_NO    )
  {
    CallableStatement cs= null;
    CHECK_RANGED_LOC_results results = new CHECK_RANGED_LOC_results();
    try {
      cs = dbt.createCallableStatement("DECLARE\n"+
        "  DEFAULT_RETURN BOOLEAN;\n"+
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
        "  O_RANGED_LOC VARCHAR2(32000) :=?;\n"+
        "  I_ORDER_NO NUMBER :=?;\n"+
        "BEGIN\n"+
        "  DEFAULT_RETURN  := ORDER_SETUP_SQL.CHECK_RANGED_LOC(O_ERROR_MESSAGE,O_RANGED_LOC,I_ORDER_NO);\n"+
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
        "  ?     := O_ERROR_MESSAGE;\n"+
        "  ?     := O_RANGED_LOC;\n"+
        "END;\n",0);

      if ( O_ERROR_MESSAGE!=null ) {
        cs.setString(1, O_ERROR_MESSAGE);
          } else {
        cs.setNull(1,Types.VARCHAR);
      }
      
      if ( O_RANGED_LOC!=null ) {
        cs.setString(2, O_RANGED_LOC);
          } else {
        cs.setNull(2,Types.VARCHAR);
      }
      
      if ( I_ORDER_NO!=null ) {
        cs.setBigDecimal(3, I_ORDER_NO);
          } else {
        cs.setNull(3,Types.NUMERIC);
      }
      
      // Three registrations follow the three binds, one per trailing assignment.
      cs.registerOutParameter(4, Types.INTEGER);
      cs.registerOutParameter(5, Types.VARCHAR);
      cs.registerOutParameter(6, Types.VARCHAR);
      
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(4) == 1);
      if (cs.wasNull())
         results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull())
         results.setO_ERROR_MESSAGE(null);
      // The indicator is handed back as the raw string; no translation to a Java boolean is done.
      results.setO_RANGED_LOC(cs.getString(6));
      if (cs.wasNull())
         results.setO_RANGED_LOC(null);
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try{
        if (cs!=null && !cs.isClosed()) {
          cs.close();
        }
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }


  /**
   * Holds the numeric O_SKULIST_RECORDS output of COUNT_SKULIST_RECORDS alongside the boolean and
   * the message.
   */
  public static class COUNT_SKULIST_RECORDS_results 
  {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    BigDecimal O_SKULIST_RECORDS;

    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) 
    {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public Boolean getDEFAULT_RETURN() 
    {
      return DEFAULT_RETURN;
    }

    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) 
    {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public String getO_ERROR_MESSAGE() 
     {
      return O_ERROR_MESSAGE;
    }

    public void setO_SKULIST_RECORDS(BigDecimal O_SKULIST_RECORDS) 
    {
      this.O_SKULIST_RECORDS = O_SKULIST_RECORDS;
    }

    public BigDecimal getO_SKULIST_RECORDS() 
     {
      return O_SKULIST_RECORDS;
    }
  }
  


  /**
   * Calls COUNT_SKULIST_RECORDS. The error text and O_SKULIST_RECORDS are seeded at 1 and 2, then
   * I_SKULIST, I_ORDER_NO and I_LOCATION go to 3 to 5. The results are read from 6 (boolean), 7
   * (message) and 8 (the record count as NUMBER).
   */
  public static COUNT_SKULIST_RECORDS_results COUNT_SKULIST_RECORDS(     DBTransaction dbt     ,       String O_ERROR_MESSAGE     ,       BigDecimal O_SKULIST_RECORDS     ,       BigDecimal I_SKULIST     ,       BigDecimal I_ORDER_NO     ,       BigDecimal I_LOCATION    )
  {
    CallableStatement cs= null;
    COUNT_SKULIST_RECORDS_results results = new COUNT_SKULIST_RECORDS_results();
    try {
      cs = dbt.createCallableStatement("DECLARE\n"+
        "  DEFAULT_RETURN BOOLEAN;\n"+
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
        "  O_SKULIST_RECORDS NUMBER :=?;\n"+
        "  I_SKULIST NUMBER :=?;\n"+
        "  I_ORDER_NO NUMBER :=?;\n"+
        "  I_LOCATION NUMBER :=?;\n"+
        "BEGIN\n"+
        "  DEFAULT_RETURN  := ORDER_SETUP_SQL.COUNT_SKULIST_RECORDS(O_ERROR_MESSAGE,O_SKULIST_RECORDS,I_SKULIST,I_ORDER_NO,I_LOCATION);\n"+
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
        "  ?     := O_ERROR_MESSAGE;\n"+
        "  ?     := O_SKULIST_RECORDS;\n"+
        "END;\n",0);

      if ( O_ERROR_MESSAGE!=null ) {
        cs.setString(1, O_ERROR_MESSAGE);
          } else {
        cs.setNull(1,Types.VARCHAR);
      }
      
      if ( O_SKULIST_RECORDS!=null ) {
        cs.setBigDecimal(2, O_SKULIST_RECORDS);
          } else {
        cs.setNull(2,Types.NUMERIC);
      }
      
      if ( I_SKULIST!=null ) {
        cs.setBigDecimal(3, I_SKULIST);
          } else {
        cs.setNull(3,Types.NUMERIC);
      }
      
      if ( I_ORDER_NO!=null ) {
        cs.setBigDecimal(4, I_ORDER_NO);
          } else {
        cs.setNull(4,Types.NUMERIC);
      }
      
      if ( I_LOCATION!=null ) {
        cs.setBigDecimal(5, I_LOCATION);
          } else {
        cs.setNull(5,Types.NUMERIC);
      }
      
      // 8 is registered as NUMERIC so the count comes back as BigDecimal.
      cs.registerOutParameter(6, Types.INTEGER);
      cs.registerOutParameter(7, Types.VARCHAR);
      cs.registerOutParameter(8, Types.NUMERIC);
      
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(6) == 1);
      if (cs.wasNull())
         results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(7));
      if (cs.wasNull())
         results.setO_ERROR_MESSAGE(null);
      // A count of zero comes back as BigDecimal zero; null is produced only when the variable is
      // NULL.
      results.setO_SKULIST_RECORDS(cs.getBigDecimal(8));
      if (cs.wasNull())
         results.setO_SKULIST_RECORDS(null);
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try{
        if (cs!=null && !cs.isClosed()) {
          cs.close();
        }
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }


  /**
   * Holds the O_ORDER_NO value read back after CREATE_FROM_EXISTING, alongside the boolean and the
   * message.
   */
  public static class CREATE_FROM_EXISTING_results 
  {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    BigDecimal O_ORDER_NO;

    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) 
    {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public Boolean getDEFAULT_RETURN() 
    {
      return DEFAULT_RETURN;
    }

    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) 
    {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public String getO_ERROR_MESSAGE() 
     {
      return O_ERROR_MESSAGE;
    }

    public void setO_ORDER_NO(BigDecimal O_ORDER_NO) 
    {
      this.O_ORDER_NO = O_ORDER_NO;
    }

    public BigDecimal getO_ORDER_NO() 
     {
      return O_ORDER_NO;
    }
  }

    /**
     * Seeds O_ERROR_MESSAGE at 1 and O_ORDER_NO at 2, passes I_ORDER_NO at 3, and reads back the
     * boolean at 4, the message at 5 and O_ORDER_NO at 6. The two order numbers are separate
     * locals, so the value read at 6 never overwrites I_ORDER_NO.
     */
    public static CREATE_FROM_EXISTING_results CREATE_FROM_EXISTING(DBTransaction dbt, String O_ERROR_MESSAGE,
        BigDecimal O_ORDER_NO, BigDecimal I_ORDER_NO) {
        CallableStatement cs = null;
        CREATE_FROM_EXISTING_results results = new CREATE_FROM_EXISTING_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  O_ORDER_NO NUMBER :=?;\n" +
                                             "  I_ORDER_NO NUMBER :=?;\n" + "BEGIN\n" +
                                             "  DEFAULT_RETURN  := ORDER_SETUP_SQL.CREATE_FROM_EXISTING(O_ERROR_MESSAGE,O_ORDER_NO,I_ORDER_NO);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_ORDER_NO;\n" + "END;\n",
                                             0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_ORDER_NO != null) {
                cs.setBigDecimal(2, O_ORDER_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(3, I_ORDER_NO);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            // Registered as NUMERIC so the order number comes back as BigDecimal.
            cs.registerOutParameter(6, Types.NUMERIC);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Null when the function left O_ORDER_NO NULL, for example when it returned FALSE
            // without setting it.
            results.setO_ORDER_NO(cs.getBigDecimal(6));
            if (cs.wasNull()) {
                results.setO_ORDER_NO(null);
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
     * Calls DEFAULT_ORDER_INV_MGMT_INFO with the error seed and eight inputs at 1 to 9: order,
     * supplier, department, location, currency, exchange rate, order type and approve indicator.
     * Outputs are read at 10 and 11. Its result class is declared after the method, which Java
     * allows inside a class body.
     */
    public static DEFAULT_ORDER_INV_MGMT_INFO_results DEFAULT_ORDER_INV_MGMT_INFO(DBTransaction dbt,
        String O_ERROR_MESSAGE, BigDecimal I_ORDER_NO,
        BigDecimal I_SUPPLIER, BigDecimal I_DEPT,
        BigDecimal I_LOCATION, String I_CURRENCY_CODE,
        BigDecimal I_EXCHANGE_RATE, String I_ORDER_TYPE,
        String I_ORDER_APPROVE_IND) {
        CallableStatement cs = null;
        DEFAULT_ORDER_INV_MGMT_INFO_results results = new DEFAULT_ORDER_INV_MGMT_INFO_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  I_ORDER_NO NUMBER :=?;\n" +
                                             "  I_SUPPLIER NUMBER :=?;\n" + "  I_DEPT NUMBER :=?;\n" +
                                             "  I_LOCATION NUMBER :=?;\n" + "  I_CURRENCY_CODE VARCHAR2(32000) :=?;\n" +
                                             "  I_EXCHANGE_RATE NUMBER :=?;\n" + "  I_ORDER_TYPE VARCHAR2(32000) :=?;\n" +
                                             "  I_ORDER_APPROVE_IND VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                             "  DEFAULT_RETURN  := ORDER_SETUP_SQL.DEFAULT_ORDER_INV_MGMT_INFO(O_ERROR_MESSAGE,I_ORDER_NO,I_SUPPLIER,I_DEPT,I_LOCATION,I_CURRENCY_CODE,I_EXCHANGE_RATE,I_ORDER_TYPE,I_ORDER_APPROVE_IND);\n" +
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
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(3, I_SUPPLIER);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_DEPT != null) {
                cs.setBigDecimal(4, I_DEPT);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (I_LOCATION != null) {
                cs.setBigDecimal(5, I_LOCATION);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            if (I_CURRENCY_CODE != null) {
                cs.setString(6, I_CURRENCY_CODE);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            // I_EXCHANGE_RATE is bound as a BigDecimal, so its decimal digits reach the NUMBER
            // local unchanged.
            if (I_EXCHANGE_RATE != null) {
                cs.setBigDecimal(7, I_EXCHANGE_RATE);
            } else {
                cs.setNull(7, Types.NUMERIC);
            }
            if (I_ORDER_TYPE != null) {
                cs.setString(8, I_ORDER_TYPE);
            } else {
                cs.setNull(8, Types.VARCHAR);
            }
            if (I_ORDER_APPROVE_IND != null) {
                cs.setString(9, I_ORDER_APPROVE_IND);
            } else {
                cs.setNull(9, Types.VARCHAR);
            }
            // 10 and 11 follow the nine binds.
            cs.registerOutParameter(10, Types.INTEGER);
            cs.registerOutParameter(11, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(10) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(11));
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
     * Result holder for DEFAULT_ORDER_INV_MGMT_INFO: boolean return and error text, each nullable.
     */
    public static class DEFAULT_ORDER_INV_MGMT_INFO_results {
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
     * The smallest form of the pattern: the error seed at 1, I_ORDER_NO at 2, and results at 3 and
     * 4 from DEFAULT_ORDHEAD_DOCS.
     */
    public static DEFAULT_ORDHEAD_DOCS_results DEFAULT_ORDHEAD_DOCS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                    BigDecimal I_ORDER_NO) {
        CallableStatement cs = null;
        DEFAULT_ORDHEAD_DOCS_results results = new DEFAULT_ORDHEAD_DOCS_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  I_ORDER_NO NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := ORDER_SETUP_SQL.DEFAULT_ORDHEAD_DOCS(O_ERROR_MESSAGE,I_ORDER_NO);\n" +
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
            // 3 and 4 follow the two binds.
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(4));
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
     * Result holder for DEFAULT_ORDHEAD_DOCS, with only the boolean and the message.
     */
    public static class DEFAULT_ORDHEAD_DOCS_results {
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
     * Calls DEFAULT_ORDSKU_DOCS with the error seed and five inputs at 1 to 6: order, item, origin
     * country, I_ELC_IND and I_DEFAULT_HTS. The boolean and the message come back at 7 and 8.
     */
    public static DEFAULT_ORDSKU_DOCS_results DEFAULT_ORDSKU_DOCS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                  BigDecimal I_ORDER_NO, String I_ITEM,
                                                                  String I_ORIGIN_COUNTRY_ID, String I_ELC_IND,
                                                                  String I_DEFAULT_HTS) {
        CallableStatement cs = null;
        DEFAULT_ORDSKU_DOCS_results results = new DEFAULT_ORDSKU_DOCS_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  I_ORDER_NO NUMBER :=?;\n" +
                                             "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                             "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
                                             "  I_ELC_IND VARCHAR2(32000) :=?;\n" + "  I_DEFAULT_HTS VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := ORDER_SETUP_SQL.DEFAULT_ORDSKU_DOCS(O_ERROR_MESSAGE,I_ORDER_NO,I_ITEM,I_ORIGIN_COUNTRY_ID,I_ELC_IND,I_DEFAULT_HTS);\n" +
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
            if (I_ITEM != null) {
                cs.setString(3, I_ITEM);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_ORIGIN_COUNTRY_ID != null) {
                cs.setString(4, I_ORIGIN_COUNTRY_ID);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (I_ELC_IND != null) {
                cs.setString(5, I_ELC_IND);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            if (I_DEFAULT_HTS != null) {
                cs.setString(6, I_DEFAULT_HTS);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            // 7 and 8 follow the six binds.
            cs.registerOutParameter(7, Types.INTEGER);
            cs.registerOutParameter(8, Types.VARCHAR);
            cs.executeUpdate();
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
     * Result holder for DEFAULT_ORDSKU_DOCS.
     */
    public static class DEFAULT_ORDSKU_DOCS_results {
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
     * Calls the seven-argument DELETE_COMPS: error seed, order, item, location, location type,
     * I_COMP_TYPE and I_ORIGIN at 1 to 7, outputs at 8 and 9. DELETE_COMPS_overload2 calls the
     * same PL/SQL name with nine arguments, and the database tells the two apart by that list.
     */
    public static DELETE_COMPS_overload1_results DELETE_COMPS_overload1(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                        BigDecimal I_ORDER_NO, String I_ITEM,
                                                                        BigDecimal I_LOCATION, String I_LOC_TYPE,
                                                                        String I_COMP_TYPE, String I_ORIGIN) {
        CallableStatement cs = null;
        DELETE_COMPS_overload1_results results = new DELETE_COMPS_overload1_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  I_ORDER_NO NUMBER :=?;\n" +
                                             "  I_ITEM VARCHAR2(32000) :=?;\n" + "  I_LOCATION NUMBER :=?;\n" +
                                             "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                                             "  I_COMP_TYPE VARCHAR2(32000) :=?;\n" + "  I_ORIGIN VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := ORDER_SETUP_SQL.DELETE_COMPS(O_ERROR_MESSAGE,I_ORDER_NO,I_ITEM,I_LOCATION,I_LOC_TYPE,I_COMP_TYPE,I_ORIGIN);\n" +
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
            if (I_ITEM != null) {
                cs.setString(3, I_ITEM);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_LOCATION != null) {
                cs.setBigDecimal(4, I_LOCATION);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (I_LOC_TYPE != null) {
                cs.setString(5, I_LOC_TYPE);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            if (I_COMP_TYPE != null) {
                cs.setString(6, I_COMP_TYPE);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            if (I_ORIGIN != null) {
                cs.setString(7, I_ORIGIN);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }
            // 8 and 9 follow the seven binds.
            cs.registerOutParameter(8, Types.INTEGER);
            cs.registerOutParameter(9, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(8) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(9));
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
     * Result holder for the seven-argument DELETE_COMPS wrapper.
     */
    public static class DELETE_COMPS_overload1_results {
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
     * Result holder for the nine-argument DELETE_COMPS wrapper; same fields, separate type.
     */
    public static class DELETE_COMPS_overload2_results {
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
   * Calls the nine-argument DELETE_COMPS. I_COMPONENT_ITEM is inserted at 4, which moves
   * I_LOCATION, I_LOC_TYPE, I_COMP_TYPE and I_ORIGIN one place later than in overload1 (to 5 to
   * 8), and I_CALLING_FORM is added at 9. The outputs are at 10 and 11.
   */
  public static DELETE_COMPS_overload2_results DELETE_COMPS_overload2
  (DBTransaction dbt,            String O_ERROR_MESSAGE,
   BigDecimal I_ORDER_NO,        String I_ITEM,                  String I_COMPONENT_ITEM,
   BigDecimal I_LOCATION,        String I_LOC_TYPE,              String I_COMP_TYPE,
   String I_ORIGIN,              String I_CALLING_FORM) {
      CallableStatement cs = null;

      DELETE_COMPS_overload2_results results = new DELETE_COMPS_overload2_results();

      try {
          // Nine question marks in DECLARE and two after the call; their left-to-right order gives
          // the indexes bound below.
          cs =
                  dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                              "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                              "  I_ORDER_NO NUMBER :=?;\n" +
                                              "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                              "  I_COMPONENT_ITEM VARCHAR2(32000) :=?;\n" +
                                              "  I_LOCATION NUMBER :=?;\n" +
                                              "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                                              "  I_COMP_TYPE VARCHAR2(32000) :=?;\n" +
                                              "  I_ORIGIN VARCHAR2(32000) :=?;\n" +
                                              "  I_CALLING_FORM VARCHAR2(32000) :=?;\n" +
                                              "BEGIN\n" +
                                              "  DEFAULT_RETURN  := ORDER_SETUP_SQL.DELETE_COMPS(O_ERROR_MESSAGE,I_ORDER_NO,I_ITEM,I_COMPONENT_ITEM,I_LOCATION,I_LOC_TYPE,I_COMP_TYPE,I_ORIGIN,I_CALLING_FORM);\n" +
                                              "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                              "  ?     := O_ERROR_MESSAGE;\n" + "END;\n",
                                              0);
          /*--INTYPE--*/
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
          if (I_ITEM != null) {
              cs.setString(3, I_ITEM);
          } else {
              cs.setNull(3, OracleTypes.VARCHAR);
          }
          if (I_COMPONENT_ITEM != null) {
              // I_COMPONENT_ITEM at 4 is the reason I_LOCATION is at 5 here, not at 4 as in the
              // seven-argument wrapper.
              cs.setString(4, I_COMPONENT_ITEM);
          } else {
              cs.setNull(4, OracleTypes.VARCHAR);
          }
          if (I_LOCATION != null) {
              cs.setBigDecimal(5, I_LOCATION);
          } else {
              cs.setNull(5, OracleTypes.NUMBER);
          }
          if (I_LOC_TYPE != null) {
              cs.setString(6, I_LOC_TYPE);
          } else {
              cs.setNull(6, OracleTypes.VARCHAR);
          }
          if (I_COMP_TYPE != null) {
              cs.setString(7, I_COMP_TYPE);
          } else {
              cs.setNull(7, OracleTypes.VARCHAR);
          }
          if (I_ORIGIN != null) {
              cs.setString(8, I_ORIGIN);
          } else {
              cs.setNull(8, OracleTypes.VARCHAR);
          }
          if (I_CALLING_FORM != null) {
              // I_CALLING_FORM, the last input, is bound at 9.
              cs.setString(9, I_CALLING_FORM);
          } else {
              cs.setNull(9, OracleTypes.VARCHAR);
          }

          /*--OUTTYPE--*/
          cs.registerOutParameter(10, java.sql.Types.INTEGER);
          // The boolean at 10 is registered just before with java.sql.Types.INTEGER, which has the
          // same code as OracleTypes.INTEGER; 11 takes the message.
          cs.registerOutParameter(11, OracleTypes.VARCHAR);

          cs.executeUpdate();

          /* OUTPUT */
          results.setDEFAULT_RETURN((cs.getInt(10) == 1) ? true : false);
          // A NULL return reads as 0 and first sets false; this check replaces it with null.
          if (cs.wasNull()) {
              results.setDEFAULT_RETURN(null);
          }
          results.setO_ERROR_MESSAGE(cs.getString(11));
          if (cs.wasNull()) {
              results.setO_ERROR_MESSAGE(null);
          }
      } catch (Exception e) {
          // Failures inside DELETE_COMPS surface as JboException, not through the returned holder.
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
   * Result holder for DELETE_CONTAINER_ITEMS: the boolean and the error text.
   */
  public static class DELETE_CONTAINER_ITEMS_results {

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
   * Two binds: the error seed and I_ORDER (named I_ORDER, not I_ORDER_NO, both in Java and in the
   * block). Outputs are read at 3 and 4.
   */
  public static DELETE_CONTAINER_ITEMS_results DELETE_CONTAINER_ITEMS
  (DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_ORDER) {
      CallableStatement cs = null;

      DELETE_CONTAINER_ITEMS_results results = new DELETE_CONTAINER_ITEMS_results();

      try {
          // Two placeholders in DECLARE, two after the call.
          cs =
                  dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                              "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                              "  I_ORDER NUMBER :=?;\n" + "BEGIN\n" +
                                              "  DEFAULT_RETURN  := ORDER_SETUP_SQL.DELETE_CONTAINER_ITEMS(O_ERROR_MESSAGE,I_ORDER);\n" +
                                              "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                              "  ?     := O_ERROR_MESSAGE;\n" + "END;\n",
                                              0);
          /*--INTYPE--*/
          if (O_ERROR_MESSAGE != null) {
              cs.setString(1, O_ERROR_MESSAGE);
          } else {
              cs.setNull(1, OracleTypes.VARCHAR);
          }
          if (I_ORDER != null) {
              cs.setBigDecimal(2, I_ORDER);
          } else {
              cs.setNull(2, OracleTypes.NUMBER);
          }

          /*--OUTTYPE--*/
          cs.registerOutParameter(3, java.sql.Types.INTEGER);
          // 4 is the message; the boolean at 3 is registered on the line before.
          cs.registerOutParameter(4, OracleTypes.VARCHAR);

          cs.executeUpdate();

          /* OUTPUT */
          results.setDEFAULT_RETURN((cs.getInt(3) == 1) ? true : false);
          if (cs.wasNull()) {
              results.setDEFAULT_RETURN(null);
          }
          results.setO_ERROR_MESSAGE(cs.getString(4));
          if (cs.wasNull()) {
              results.setO_ERROR_MESSAGE(null);
          }
      } catch (Exception e) {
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
   * Result holder for DELETE_ORDCUST.
   */
  public static class DELETE_ORDCUST_results {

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
   * Calls DELETE_ORDCUST with the error seed and I_ORDER_NO at 1 and 2; results at 3 and 4.
   */
  public static DELETE_ORDCUST_results DELETE_ORDCUST
  (DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_ORDER_NO) {
      CallableStatement cs = null;

      DELETE_ORDCUST_results results = new DELETE_ORDCUST_results();

      try {
          // The literal is broken over several lines, with a blank one in the middle. Only the
          // joined text counts, and it holds two input and two output placeholders.
          cs =
                  dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                              "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +

                    "  I_ORDER_NO NUMBER :=?;\n" +
                    "BEGIN\n" +
                    "  DEFAULT_RETURN  := ORDER_SETUP_SQL.DELETE_ORDCUST(O_ERROR_MESSAGE,I_ORDER_NO);\n" +
                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                    "  ?     := O_ERROR_MESSAGE;\n" + "END;\n",
                    0);
          /*--INTYPE--*/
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

          /*--OUTTYPE--*/
          cs.registerOutParameter(3, java.sql.Types.INTEGER);
          // The message is at 4, after the boolean at 3.
          cs.registerOutParameter(4, OracleTypes.VARCHAR);

          cs.executeUpdate();

          /* OUTPUT */
          results.setDEFAULT_RETURN((cs.getInt(3) == 1) ? true : false);
          if (cs.wasNull()) {
              results.setDEFAULT_RETURN(null);
          }
          results.setO_ERROR_MESSAGE(cs.getString(4));
          if (cs.wasNull()) {
              results.setO_ERROR_MESSAGE(null);
          }
      } catch (Exception e) {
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
   * Result holder for DELETE_ORDER.
   */
  public static class DELETE_ORDER_results {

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
   * Calls DELETE_ORDER with six binds: error seed, order, item, location, location type and
   * calling form at 1 to 6. The results come back at 7 and 8. Item and location may be null and
   * are then passed to the function as NULL.
   */
  public static DELETE_ORDER_results DELETE_ORDER
  (DBTransaction dbt,          String O_ERROR_MESSAGE,         BigDecimal I_ORDER_NO,
   String I_ITEM,              BigDecimal I_LOCATION,          String I_LOC_TYPE,
   String I_CALLING_FORM) {
      CallableStatement cs = null;

      DELETE_ORDER_results results = new DELETE_ORDER_results();

      try {
          cs =
                  dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                              "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                              "  I_ORDER_NO NUMBER :=?;\n" +
                                              "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                              "  I_LOCATION NUMBER :=?;\n" +
                                              "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                                              "  I_CALLING_FORM VARCHAR2(32000) :=?;\n" +
                                              "BEGIN\n" +
                                              "  DEFAULT_RETURN  := ORDER_SETUP_SQL.DELETE_ORDER(O_ERROR_MESSAGE,I_ORDER_NO,I_ITEM,I_LOCATION,I_LOC_TYPE,I_CALLING_FORM);\n" +
                                              "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                              "  ?     := O_ERROR_MESSAGE;\n" + "END;\n",
                                              0);
          /*--INTYPE--*/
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
          if (I_ITEM != null) {
              cs.setString(3, I_ITEM);
          } else {
              cs.setNull(3, OracleTypes.VARCHAR);
          }
          if (I_LOCATION != null) {
              cs.setBigDecimal(4, I_LOCATION);
          } else {
              cs.setNull(4, OracleTypes.NUMBER);
          }
          if (I_LOC_TYPE != null) {
              cs.setString(5, I_LOC_TYPE);
          } else {
              cs.setNull(5, OracleTypes.VARCHAR);
          }
          // I_CALLING_FORM at 6 is the last input.
          if (I_CALLING_FORM != null) {
              cs.setString(6, I_CALLING_FORM);
          } else {
              cs.setNull(6, OracleTypes.VARCHAR);
          }

          /*--OUTTYPE--*/
          cs.registerOutParameter(7, java.sql.Types.INTEGER);
          // 8 takes the message; 7, registered just before, the boolean.
          cs.registerOutParameter(8, OracleTypes.VARCHAR);

          cs.executeUpdate();

          /* OUTPUT */
          results.setDEFAULT_RETURN((cs.getInt(7) == 1) ? true : false);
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
              if (cs != null && !cs.isClosed())
                  cs.close();
          } catch (SQLException e) {
              _logger.warning("unable to to close the connection");
          }
      }
      return results;
  }

  /**
   * Result holder for DELETE_ORDSKU.
   */
  public static class DELETE_ORDSKU_results {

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
   * Calls DELETE_ORDSKU with the error seed, I_ORDER_NO and I_ITEM at 1 to 3; the boolean and the
   * message return at 4 and 5.
   */
  public static DELETE_ORDSKU_results DELETE_ORDSKU
  (DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_ORDER_NO, String I_ITEM) {
      CallableStatement cs = null;

      DELETE_ORDSKU_results results = new DELETE_ORDSKU_results();

      try {
          cs =
                  dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                              "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                              "  I_ORDER_NO NUMBER :=?;\n" +
                                              "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                              "BEGIN\n" +
                                              "  DEFAULT_RETURN  := ORDER_SETUP_SQL.DELETE_ORDSKU(O_ERROR_MESSAGE,I_ORDER_NO,I_ITEM);\n" +
                                              "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                              "  ?     := O_ERROR_MESSAGE;\n" + "END;\n",
                                              0);
          /*--INTYPE--*/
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
          if (I_ITEM != null) {
              cs.setString(3, I_ITEM);
          } else {
              cs.setNull(3, OracleTypes.VARCHAR);
          }

          /*--OUTTYPE--*/
          cs.registerOutParameter(4, java.sql.Types.INTEGER);
          // 5 is the message, after the boolean at 4.
          cs.registerOutParameter(5, OracleTypes.VARCHAR);

          cs.executeUpdate();

          /* OUTPUT */
          results.setDEFAULT_RETURN((cs.getInt(4) == 1) ? true : false);
          if (cs.wasNull()) {
              results.setDEFAULT_RETURN(null);
          }
          results.setO_ERROR_MESSAGE(cs.getString(5));
          if (cs.wasNull()) {
              results.setO_ERROR_MESSAGE(null);
          }
      } catch (Exception e) {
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
   * Result holder for DELETE_ORDSKU_ITEM.
   */
  public static class DELETE_ORDSKU_ITEM_results {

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
   * Same three-bind shape as DELETE_ORDSKU, but the block calls DELETE_ORDSKU_ITEM. Results are
   * read at 4 and 5.
   */
  public static DELETE_ORDSKU_ITEM_results DELETE_ORDSKU_ITEM
  (DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_ORDER_NO, String I_ITEM) {
      CallableStatement cs = null;

      DELETE_ORDSKU_ITEM_results results = new DELETE_ORDSKU_ITEM_results();

      try {
          cs =
                  dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                              "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                              "  I_ORDER_NO NUMBER :=?;\n" +
                                              "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                              "BEGIN\n" +
                                              "  DEFAULT_RETURN  := ORDER_SETUP_SQL.DELETE_ORDSKU_ITEM(O_ERROR_MESSAGE,I_ORDER_NO,I_ITEM);\n" +
                                              "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                              "  ?     := O_ERROR_MESSAGE;\n" + "END;\n",
                                              0);
          /*--INTYPE--*/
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
          if (I_ITEM != null) {
              cs.setString(3, I_ITEM);
          } else {
              cs.setNull(3, OracleTypes.VARCHAR);
          }

          /*--OUTTYPE--*/
          cs.registerOutParameter(4, java.sql.Types.INTEGER);
          // 5 is the message, after the boolean at 4.
          cs.registerOutParameter(5, OracleTypes.VARCHAR);

          cs.executeUpdate();

          /* OUTPUT */
          results.setDEFAULT_RETURN((cs.getInt(4) == 1) ? true : false);
          if (cs.wasNull()) {
              results.setDEFAULT_RETURN(null);
          }
          results.setO_ERROR_MESSAGE(cs.getString(5));
          if (cs.wasNull()) {
              results.setO_ERROR_MESSAGE(null);
          }
      } catch (Exception e) {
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
   * Result holder for DELETE_ORD_INV_MGMT.
   */
  public static class DELETE_ORD_INV_MGMT_results {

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
     * Calls DELETE_ORD_INV_MGMT with the error seed and I_ORDER_NO at 1 and 2; results at 3 and 4.
     */
    public static DELETE_ORD_INV_MGMT_results DELETE_ORD_INV_MGMT(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                  BigDecimal I_ORDER_NO) {
        CallableStatement cs = null;
        DELETE_ORD_INV_MGMT_results results = new DELETE_ORD_INV_MGMT_results();
        try {
            // Builds the same kind of block as the concatenated literals elsewhere. The order of
            // the append calls gives the order of the placeholders.
            StringBuilder sb = new StringBuilder();
            sb.append("DECLARE\n");
            sb.append("  DEFAULT_RETURN BOOLEAN;\n");
            sb.append("  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n");
            sb.append("  I_ORDER_NO NUMBER :=?;\n");
            sb.append("BEGIN\n");
            sb.append("  DEFAULT_RETURN  := ORDER_SETUP_SQL.DELETE_ORD_INV_MGMT(O_ERROR_MESSAGE,I_ORDER_NO);\n");
            sb.append("  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n");
            sb.append("  ?     := O_ERROR_MESSAGE;\n");
            sb.append("END;\n");
            cs = dbt.createCallableStatement(sb.toString(), 0);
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
            // Two outputs after two binds: the boolean at 3 and the message at 4.
            cs.registerOutParameter(3, OracleTypes.INTEGER);
            cs.registerOutParameter(4, OracleTypes.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(4));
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
     * Result holder for DELETE_SINGLE_CONTAINER_ITEM.
     */
    public static class DELETE_SINGLE_CONTAINER_ITEM_results {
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
     * Calls DELETE_SINGLE_CONTAINER_ITEM with five binds: error seed, I_ORDER, I_CONTENTS_ITEM,
     * I_LOCATION and I_DELETE_IND at 1 to 5. Results come back at 6 and 7.
     */
    public static DELETE_SINGLE_CONTAINER_ITEM_results DELETE_SINGLE_CONTAINER_ITEM(DBTransaction dbt,
                                                                                     String O_ERROR_MESSAGE,
                                                                                     BigDecimal I_ORDER,
                                                                                     String I_CONTENTS_ITEM,
                                                                                     BigDecimal I_LOCATION,
                                                                                     String I_DELETE_IND) {
        CallableStatement cs = null;
        DELETE_SINGLE_CONTAINER_ITEM_results results = new DELETE_SINGLE_CONTAINER_ITEM_results();
        try {
            StringBuilder sb = new StringBuilder();
            sb.append("DECLARE\n");
            sb.append("  DEFAULT_RETURN BOOLEAN;\n");
            sb.append("  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n");
            sb.append("  I_ORDER NUMBER :=?;\n");
            sb.append("  I_CONTENTS_ITEM VARCHAR2(32000) :=?;\n");
            sb.append("  I_LOCATION NUMBER :=?;\n");
            sb.append("  I_DELETE_IND VARCHAR2(32000) :=?;\n");
            sb.append("BEGIN\n");
            sb.append("  DEFAULT_RETURN  := ORDER_SETUP_SQL.DELETE_SINGLE_CONTAINER_ITEM(O_ERROR_MESSAGE,I_ORDER,I_CONTENTS_ITEM,I_LOCATION,I_DELETE_IND);\n");
            sb.append("  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n");
            sb.append("  ?     := O_ERROR_MESSAGE;\n");
            sb.append("END;\n");
            cs = dbt.createCallableStatement(sb.toString(), 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            if (I_ORDER != null) {
                cs.setBigDecimal(2, I_ORDER);
            } else {
                cs.setNull(2, OracleTypes.NUMBER);
            }
            if (I_CONTENTS_ITEM != null) {
                cs.setString(3, I_CONTENTS_ITEM);
            } else {
                cs.setNull(3, OracleTypes.VARCHAR);
            }
            if (I_LOCATION != null) {
                cs.setBigDecimal(4, I_LOCATION);
            } else {
                cs.setNull(4, OracleTypes.NUMBER);
            }
            // I_DELETE_IND is passed as a plain string; no values are checked on the Java side.
            if (I_DELETE_IND != null) {
                cs.setString(5, I_DELETE_IND);
            } else {
                cs.setNull(5, OracleTypes.VARCHAR);
            }
            // 6 and 7 follow the five binds.
            cs.registerOutParameter(6, OracleTypes.INTEGER);
            cs.registerOutParameter(7, OracleTypes.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(7));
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
     * Result holder for DELETE_TEMP_TABLES.
     */
    public static class DELETE_TEMP_TABLES_results {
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
     * Calls DELETE_TEMP_TABLES with the error seed and I_ORDER_NO; the boolean and the message
     * come back at 3 and 4.
     */
    public static DELETE_TEMP_TABLES_results DELETE_TEMP_TABLES(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                BigDecimal I_ORDER_NO) {
        CallableStatement cs = null;
        DELETE_TEMP_TABLES_results results = new DELETE_TEMP_TABLES_results();
        try {
            StringBuilder sb = new StringBuilder();
            sb.append("DECLARE\n");
            sb.append("  DEFAULT_RETURN BOOLEAN;\n");
            sb.append("  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n");
            sb.append("  I_ORDER_NO NUMBER :=?;\n");
            sb.append("BEGIN\n");
            sb.append("  DEFAULT_RETURN  := ORDER_SETUP_SQL.DELETE_TEMP_TABLES(O_ERROR_MESSAGE,I_ORDER_NO);\n");
            sb.append("  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n");
            sb.append("  ?     := O_ERROR_MESSAGE;\n");
            sb.append("END;\n");
            cs = dbt.createCallableStatement(sb.toString(), 0);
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
            // 3 and 4 follow the two binds.
            cs.registerOutParameter(3, OracleTypes.INTEGER);
            cs.registerOutParameter(4, OracleTypes.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(4));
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
     * Result holder for DELETE_WO_WKSHT.
     */
    public static class DELETE_WO_WKSHT_results {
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
     * Calls DELETE_WO_WKSHT with the error seed and I_ORDER_NO at 1 and 2; results at 3 and 4.
     */
    public static DELETE_WO_WKSHT_results DELETE_WO_WKSHT(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                          BigDecimal I_ORDER_NO) {
        CallableStatement cs = null;
        DELETE_WO_WKSHT_results results = new DELETE_WO_WKSHT_results();
        try {
            StringBuilder sb = new StringBuilder();
            sb.append("DECLARE\n");
            sb.append("  DEFAULT_RETURN BOOLEAN;\n");
            sb.append("  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n");
            sb.append("  I_ORDER_NO NUMBER :=?;\n");
            sb.append("BEGIN\n");
            sb.append("  DEFAULT_RETURN  := ORDER_SETUP_SQL.DELETE_WO_WKSHT(O_ERROR_MESSAGE,I_ORDER_NO);\n");
            sb.append("  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n");
            sb.append("  ?     := O_ERROR_MESSAGE;\n");
            sb.append("END;\n");
            cs = dbt.createCallableStatement(sb.toString(), 0);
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
            // 3 and 4 follow the two binds.
            cs.registerOutParameter(3, OracleTypes.INTEGER);
            cs.registerOutParameter(4, OracleTypes.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(4));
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
     * Result holder for DEL_ORDLOC_DISCOUNT.
     */
    public static class DEL_ORDLOC_DISCOUNT_results {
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
     * Calls DEL_ORDLOC_DISCOUNT with the error seed, I_ORDER_NO and I_ITEM at 1 to 3; results at 4
     * and 5.
     */
    public static DEL_ORDLOC_DISCOUNT_results DEL_ORDLOC_DISCOUNT(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                  BigDecimal I_ORDER_NO, String I_ITEM) {
        CallableStatement cs = null;
        DEL_ORDLOC_DISCOUNT_results results = new DEL_ORDLOC_DISCOUNT_results();
        try {
            StringBuilder sb = new StringBuilder();
            sb.append("DECLARE\n");
            sb.append("  DEFAULT_RETURN BOOLEAN;\n");
            sb.append("  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n");
            sb.append("  I_ORDER_NO NUMBER :=?;\n");
            sb.append("  I_ITEM VARCHAR2(32000) :=?;\n");
            sb.append("BEGIN\n");
            sb.append("  DEFAULT_RETURN  := ORDER_SETUP_SQL.DEL_ORDLOC_DISCOUNT(O_ERROR_MESSAGE,I_ORDER_NO,I_ITEM);\n");
            sb.append("  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n");
            sb.append("  ?     := O_ERROR_MESSAGE;\n");
            sb.append("END;\n");
            cs = dbt.createCallableStatement(sb.toString(), 0);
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
            if (I_ITEM != null) {
                cs.setString(3, I_ITEM);
            } else {
                cs.setNull(3, OracleTypes.VARCHAR);
            }
            // 4 and 5 follow the three binds.
            cs.registerOutParameter(4, OracleTypes.INTEGER);
            cs.registerOutParameter(5, OracleTypes.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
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
     * Holds two booleans: the function's return and the O_ITEM_EXISTS value. Either can be null
     * when the database left it NULL.
     */
    public static class DSDORD_DUP_CHECK_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Tri-state: true, false, or null for a NULL O_ITEM_EXISTS.
         */
        Boolean O_ITEM_EXISTS;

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

        public void setO_ITEM_EXISTS(Boolean O_ITEM_EXISTS) {
            this.O_ITEM_EXISTS = O_ITEM_EXISTS;
        }

        public Boolean getO_ITEM_EXISTS() {
            return O_ITEM_EXISTS;
        }
    }

    /**
     * Calls DSDORD_DUP_CHECK, whose O_ITEM_EXISTS is a PL/SQL BOOLEAN. It goes in and out as an
     * integer: seeded at 2 through int_to_bool and returned at 7 through bool_to_int. I_ORDER_NO
     * and I_ITEM are bound at 3 and 4, and the return and the message come back at 5 and 6.
     */
    public static DSDORD_DUP_CHECK_results DSDORD_DUP_CHECK(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                            Boolean O_ITEM_EXISTS, BigDecimal I_ORDER_NO, String I_ITEM) {
        CallableStatement cs = null;
        DSDORD_DUP_CHECK_results results = new DSDORD_DUP_CHECK_results();
        try {
            StringBuilder sb = new StringBuilder();
            sb.append("DECLARE\n");
            sb.append("  DEFAULT_RETURN BOOLEAN;\n");
            sb.append("  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n");
            // sys.diutil.int_to_bool turns the bound integer into the BOOLEAN local: 1 becomes
            // TRUE, 0 FALSE, NULL stays NULL.
            sb.append("  O_ITEM_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n");
            sb.append("  I_ORDER_NO NUMBER :=?;\n");
            sb.append("  I_ITEM VARCHAR2(32000) :=?;\n");
            sb.append("BEGIN\n");
            sb.append("  DEFAULT_RETURN  := ORDER_SETUP_SQL.DSDORD_DUP_CHECK(O_ERROR_MESSAGE,O_ITEM_EXISTS,I_ORDER_NO,I_ITEM);\n");
            sb.append("  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n");
            sb.append("  ?     := O_ERROR_MESSAGE;\n");
            sb.append("  ?     := sys.diutil.bool_to_int(O_ITEM_EXISTS);\n");
            sb.append("END;\n");
            cs = dbt.createCallableStatement(sb.toString(), 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            // Java true is sent as 1 and false as 0, so int_to_bool can rebuild the BOOLEAN; null
            // is bound as an INTEGER NULL.
            if (O_ITEM_EXISTS != null) {
                cs.setInt(2, O_ITEM_EXISTS ? 1 : 0);
            } else {
                cs.setNull(2, OracleTypes.INTEGER);
            }
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(3, I_ORDER_NO);
            } else {
                cs.setNull(3, OracleTypes.NUMBER);
            }
            if (I_ITEM != null) {
                cs.setString(4, I_ITEM);
            } else {
                cs.setNull(4, OracleTypes.VARCHAR);
            }
            // 5 is the return, 6 the message, 7 the converted O_ITEM_EXISTS. Both booleans are
            // registered as INTEGER because they leave the block through bool_to_int.
            cs.registerOutParameter(5, OracleTypes.INTEGER);
            cs.registerOutParameter(6, OracleTypes.VARCHAR);
            cs.registerOutParameter(7, OracleTypes.INTEGER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Decoded like the return: 1 gives true and 0 false. A NULL O_ITEM_EXISTS, which
            // getInt reads as 0, becomes null through wasNull.
            results.setO_ITEM_EXISTS(cs.getInt(7) == 1);
            if (cs.wasNull()) {
                results.setO_ITEM_EXISTS(null);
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
     * Shared by both EXPAND_PARENT_PACK overloads; it holds only the boolean and the message.
     */
    public static class EXPAND_PARENT_PACK_results {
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
     * Calls the 15-argument EXPAND_PARENT_PACK. The error seed and fourteen inputs fill 1 to 15,
     * ending with I_CONTRACT_NO. The boolean and the message are read at 16 and 17. Quantities,
     * location, supplier and pack size are BigDecimal; the unit and override fields are strings.
     */
    public static EXPAND_PARENT_PACK_results EXPAND_PARENT_PACK(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_ORDER_NO, String I_ITEM, BigDecimal I_ACT_QTY,
                                                                BigDecimal I_LOC, String I_LOC_TYPE, BigDecimal I_SUPPLIER, String I_ORIGIN_COUNTRY,
                                                                BigDecimal I_SUPP_PACK_SIZE, String I_UOP, String I_UOP_TYPE, String I_SUOM,
                                                                BigDecimal I_WKSHT_QTY,
                                                                String I_OVERRIDE_IND, BigDecimal I_CONTRACT_NO) {
        CallableStatement cs = null;
        EXPAND_PARENT_PACK_results results = new EXPAND_PARENT_PACK_results();
        try {
            // Fifteen question marks in DECLARE and two after the call; their order gives the bind
            // indexes.
            cs =
  dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                    "  I_ORDER_NO NUMBER :=?;\n" + "  I_ITEM VARCHAR2(32000) :=?;\n" + "  I_ACT_QTY NUMBER :=?;\n" +
                                    "  I_LOC NUMBER :=?;\n" + "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" + "  I_SUPPLIER NUMBER :=?;\n" +
                                    "  I_ORIGIN_COUNTRY VARCHAR2(32000) :=?;\n" + "  I_SUPP_PACK_SIZE NUMBER :=?;\n" +
                                    "  I_UOP VARCHAR2(32000) :=?;\n" + "  I_UOP_TYPE VARCHAR2(32000) :=?;\n" +
                                    "  I_SUOM VARCHAR2(32000) :=?;\n" + "  I_WKSHT_QTY NUMBER :=?;\n" +
                                    "  I_OVERRIDE_IND VARCHAR2(32000) :=?;\n" + "  I_CONTRACT_NO NUMBER :=?;\n" +
                                    "BEGIN\n" +
                                    "  DEFAULT_RETURN  := ORDER_SETUP_SQL.EXPAND_PARENT_PACK(O_ERROR_MESSAGE,I_ORDER_NO,I_ITEM,I_ACT_QTY,I_LOC,I_LOC_TYPE,I_SUPPLIER,I_ORIGIN_COUNTRY,I_SUPP_PACK_SIZE,I_UOP,I_UOP_TYPE,I_SUOM,I_WKSHT_QTY,I_OVERRIDE_IND,I_CONTRACT_NO);\n" +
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
            if (I_ITEM != null) {
                cs.setString(3, I_ITEM);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_ACT_QTY != null) {
                cs.setBigDecimal(4, I_ACT_QTY);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (I_LOC != null) {
                cs.setBigDecimal(5, I_LOC);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            if (I_LOC_TYPE != null) {
                cs.setString(6, I_LOC_TYPE);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(7, I_SUPPLIER);
            } else {
                cs.setNull(7, Types.NUMERIC);
            }
            if (I_ORIGIN_COUNTRY != null) {
                cs.setString(8, I_ORIGIN_COUNTRY);
            } else {
                cs.setNull(8, Types.VARCHAR);
            }
            if (I_SUPP_PACK_SIZE != null) {
                cs.setBigDecimal(9, I_SUPP_PACK_SIZE);
            } else {
                cs.setNull(9, Types.NUMERIC);
            }
            if (I_UOP != null) {
                cs.setString(10, I_UOP);
            } else {
                cs.setNull(10, Types.VARCHAR);
            }
            if (I_UOP_TYPE != null) {
                cs.setString(11, I_UOP_TYPE);
            } else {
                cs.setNull(11, Types.VARCHAR);
            }
            if (I_SUOM != null) {
                cs.setString(12, I_SUOM);
            } else {
                cs.setNull(12, Types.VARCHAR);
            }
            if (I_WKSHT_QTY != null) {
                cs.setBigDecimal(13, I_WKSHT_QTY);
            } else {
                cs.setNull(13, Types.NUMERIC);
            }
            if (I_OVERRIDE_IND != null) {
                cs.setString(14, I_OVERRIDE_IND);
            } else {
                cs.setNull(14, Types.VARCHAR);
            }
            // I_CONTRACT_NO, the last input, at 15. The shorter overload leaves it out of both the
            // Java signature and the PL/SQL call.
            if (I_CONTRACT_NO != null) {
                cs.setBigDecimal(15, I_CONTRACT_NO);
            } else {
                cs.setNull(15, Types.NUMERIC);
            }
            // 16 and 17 follow the fifteen binds.
            cs.registerOutParameter(16, Types.INTEGER);
            cs.registerOutParameter(17, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(16) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(17));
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
     * Same call as above, without the I_CONTRACT_NO argument.
     */
    public static EXPAND_PARENT_PACK_results EXPAND_PARENT_PACK(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_ORDER_NO, String I_ITEM,
                                                                BigDecimal I_ACT_QTY, BigDecimal I_LOC, String I_LOC_TYPE, BigDecimal I_SUPPLIER,
                                                                String I_ORIGIN_COUNTRY,
                                                                BigDecimal I_SUPP_PACK_SIZE, String I_UOP, String I_UOP_TYPE, String I_SUOM,
                                                                BigDecimal I_WKSHT_QTY,
                                                                String I_OVERRIDE_IND) {
        // Fourteen binds, the same ones as the 15-argument version minus I_CONTRACT_NO, so the
        // outputs sit at 15 and 16. The PL/SQL call passes the same fourteen locals.
        CallableStatement cs = null;
        EXPAND_PARENT_PACK_results results = new EXPAND_PARENT_PACK_results();
        try {
            cs =
  dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                    "  I_ORDER_NO NUMBER :=?;\n" + "  I_ITEM VARCHAR2(32000) :=?;\n" + "  I_ACT_QTY NUMBER :=?;\n" +
                                    "  I_LOC NUMBER :=?;\n" + "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" + "  I_SUPPLIER NUMBER :=?;\n" +
                                    "  I_ORIGIN_COUNTRY VARCHAR2(32000) :=?;\n" + "  I_SUPP_PACK_SIZE NUMBER :=?;\n" +
                                    "  I_UOP VARCHAR2(32000) :=?;\n" + "  I_UOP_TYPE VARCHAR2(32000) :=?;\n" + "  I_SUOM VARCHAR2(32000) :=?;\n" +
                                    "  I_WKSHT_QTY NUMBER :=?;\n" + "  I_OVERRIDE_IND VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                    "  DEFAULT_RETURN  := ORDER_SETUP_SQL.EXPAND_PARENT_PACK(O_ERROR_MESSAGE,I_ORDER_NO,I_ITEM,I_ACT_QTY,I_LOC,I_LOC_TYPE,I_SUPPLIER,I_ORIGIN_COUNTRY,I_SUPP_PACK_SIZE,I_UOP,I_UOP_TYPE,I_SUOM,I_WKSHT_QTY,I_OVERRIDE_IND);\n" +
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
            if (I_ITEM != null) {
                cs.setString(3, I_ITEM);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_ACT_QTY != null) {
                cs.setBigDecimal(4, I_ACT_QTY);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (I_LOC != null) {
                cs.setBigDecimal(5, I_LOC);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            if (I_LOC_TYPE != null) {
                cs.setString(6, I_LOC_TYPE);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(7, I_SUPPLIER);
            } else {
                cs.setNull(7, Types.NUMERIC);
            }
            if (I_ORIGIN_COUNTRY != null) {
                cs.setString(8, I_ORIGIN_COUNTRY);
            } else {
                cs.setNull(8, Types.VARCHAR);
            }
            if (I_SUPP_PACK_SIZE != null) {
                cs.setBigDecimal(9, I_SUPP_PACK_SIZE);
            } else {
                cs.setNull(9, Types.NUMERIC);
            }
            if (I_UOP != null) {
                cs.setString(10, I_UOP);
            } else {
                cs.setNull(10, Types.VARCHAR);
            }
            if (I_UOP_TYPE != null) {
                cs.setString(11, I_UOP_TYPE);
            } else {
                cs.setNull(11, Types.VARCHAR);
            }
            if (I_SUOM != null) {
                cs.setString(12, I_SUOM);
            } else {
                cs.setNull(12, Types.VARCHAR);
            }
            if (I_WKSHT_QTY != null) {
                cs.setBigDecimal(13, I_WKSHT_QTY);
            } else {
                cs.setNull(13, Types.NUMERIC);
            }
            if (I_OVERRIDE_IND != null) {
                cs.setString(14, I_OVERRIDE_IND);
            } else {
                cs.setNull(14, Types.VARCHAR);
            }
            // One lower than in the 15-argument version: 15 and 16.
            cs.registerOutParameter(15, Types.INTEGER);
            cs.registerOutParameter(16, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(15) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(16));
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
     * Adds O_VALIDATION_FLAG, a string read back from EXPLODE_GRADE, to the usual pair.
     */
    public static class EXPLODE_GRADE_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_VALIDATION_FLAG;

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

        public void setO_VALIDATION_FLAG(String O_VALIDATION_FLAG) {
            this.O_VALIDATION_FLAG = O_VALIDATION_FLAG;
        }

        public String getO_VALIDATION_FLAG() {
            return O_VALIDATION_FLAG;
        }
    }

    /**
     * Calls EXPLODE_GRADE with two seeds, O_ERROR_MESSAGE and O_VALIDATION_FLAG, at 1 and 2, then
     * I_ORDER_NO and I_WHERE_CLAUSE at 3 and 4. The outputs are the boolean at 5, the message at 6
     * and the flag at 7. The where-clause goes in as a bound value.
     */
    public static EXPLODE_GRADE_results EXPLODE_GRADE(DBTransaction dbt, String O_ERROR_MESSAGE, String O_VALIDATION_FLAG, BigDecimal I_ORDER_NO,
                                                      String I_WHERE_CLAUSE) {
        CallableStatement cs = null;
        EXPLODE_GRADE_results results = new EXPLODE_GRADE_results();
        try {
            cs =
  dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                    "  O_VALIDATION_FLAG VARCHAR2(32000) :=?;\n" + "  I_ORDER_NO NUMBER :=?;\n" +
                                    "  I_WHERE_CLAUSE VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                    "  DEFAULT_RETURN  := ORDER_SETUP_SQL.EXPLODE_GRADE(O_ERROR_MESSAGE,O_VALIDATION_FLAG,I_ORDER_NO,I_WHERE_CLAUSE);\n" +
                                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                    "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_VALIDATION_FLAG;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_VALIDATION_FLAG != null) {
                cs.setString(2, O_VALIDATION_FLAG);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(3, I_ORDER_NO);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_WHERE_CLAUSE != null) {
                cs.setString(4, I_WHERE_CLAUSE);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            // Three outputs after four binds.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // The flag is returned as the raw string.
            results.setO_VALIDATION_FLAG(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_VALIDATION_FLAG(null);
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
     * Result holder for EXPLODE_NON_SCALING.
     */
    public static class EXPLODE_NON_SCALING_results {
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
     * Calls EXPLODE_NON_SCALING. Here I_ITEM comes before I_ORDER_NO, unlike most wrappers, so the
     * item is bound at 2 and the order number at 3. Results are read at 4 and 5.
     */
    public static EXPLODE_NON_SCALING_results EXPLODE_NON_SCALING(DBTransaction dbt, String O_ERROR_MESSAGE, String I_ITEM, BigDecimal I_ORDER_NO) {
        CallableStatement cs = null;
        EXPLODE_NON_SCALING_results results = new EXPLODE_NON_SCALING_results();
        try {
            cs =
  dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                    "  I_ITEM VARCHAR2(32000) :=?;\n" + "  I_ORDER_NO NUMBER :=?;\n" + "BEGIN\n" +
                                    "  DEFAULT_RETURN  := ORDER_SETUP_SQL.EXPLODE_NON_SCALING(O_ERROR_MESSAGE,I_ITEM,I_ORDER_NO);\n" +
                                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                    "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // Item at 2; the order number follows at 3.
            if (I_ITEM != null) {
                cs.setString(2, I_ITEM);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(3, I_ORDER_NO);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            // 4 and 5 follow the three binds.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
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
     * Result holder for FASHPACK_INS_ITEM_LOC.
     */
    public static class FASHPACK_INS_ITEM_LOC_results {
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
     * Calls FASHPACK_INS_ITEM_LOC with the error seed and I_ORDER_NO at 1 and 2; the boolean and
     * the message come back at 3 and 4.
     */
    public static FASHPACK_INS_ITEM_LOC_results FASHPACK_INS_ITEM_LOC(DBTransaction dbt, 
        String O_ERROR_MESSAGE,
        BigDecimal I_ORDER_NO){
        CallableStatement cs = null;
        FASHPACK_INS_ITEM_LOC_results results = new FASHPACK_INS_ITEM_LOC_results();
        
        try{
        cs = dbt.createCallableStatement("DECLARE\n"+
          "  DEFAULT_RETURN BOOLEAN;\n"+
          "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
          "  I_ORDER_NO NUMBER :=?;\n"+
          "BEGIN\n"+
          "  DEFAULT_RETURN  := ORDER_SETUP_SQL.FASHPACK_INS_ITEM_LOC(O_ERROR_MESSAGE,I_ORDER_NO);\n"+
          "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
          "  ?     := O_ERROR_MESSAGE;\n"+
          "END;\n", 0);
                        
          
          
            if (O_ERROR_MESSAGE!= null){
                    
                        cs.setString(1, O_ERROR_MESSAGE );
                    
            }
            else {
                    
                        cs.setNull(1, Types.VARCHAR);
                    
            }
              
            if (I_ORDER_NO!=null){
              cs.setBigDecimal(2, I_ORDER_NO);
            }
            else{
              cs.setNull(2, Types.NUMERIC);
            }
            
              
            // 3 and 4 follow the two binds.
            cs.registerOutParameter(3, Types.INTEGER );
            cs.registerOutParameter(4, Types.VARCHAR );
            cs.executeUpdate();
            
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            }
            catch(Exception e){
                    throw new JboException(e);
            }
            finally{
                try {
                        if((cs != null) && (!(cs.isClosed()))){
                                cs.close();
                        }
                    }
                catch (SQLException e){
                        _logger.warning("unable to to close the connection");
                    }
                }
         
        return results;
        
    }
    
    /**
     * Holds the seven O_ values read back from GET_CONTRACT_ORDER_INFO, plus the boolean. The two
     * dates are java.sql.Date; each field is null when the database left it NULL.
     */
    public static class GET_CONTRACT_ORDER_INFO_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_SUPPLIER;
        BigDecimal O_DEPT;
        String O_CURRENCY_CODE;
        String O_COUNTRY_ID;
        java.sql.Date O_START_DATE;
        java.sql.Date O_END_DATE;
        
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
        
        public void setO_SUPPLIER(BigDecimal O_SUPPLIER) {
                this.O_SUPPLIER = O_SUPPLIER;
        }
        
        public BigDecimal getO_SUPPLIER() {
                return O_SUPPLIER;
        }
        
        public void setO_DEPT(BigDecimal O_DEPT) {
                this.O_DEPT = O_DEPT;
        }
        
        public BigDecimal getO_DEPT() {
                return O_DEPT;
        }
        
        public void setO_CURRENCY_CODE(String O_CURRENCY_CODE) {
                this.O_CURRENCY_CODE = O_CURRENCY_CODE;
        }
        
        public String getO_CURRENCY_CODE() {
                return O_CURRENCY_CODE;
        }
        
        public void setO_COUNTRY_ID(String O_COUNTRY_ID) {
                this.O_COUNTRY_ID = O_COUNTRY_ID;
        }
        
        public String getO_COUNTRY_ID() {
                return O_COUNTRY_ID;
        }
        
        public void setO_START_DATE(java.sql.Date O_START_DATE) {
                this.O_START_DATE = O_START_DATE;
        }
        
        public java.sql.Date getO_START_DATE() {
                return O_START_DATE;
        }
        
        public void setO_END_DATE(java.sql.Date O_END_DATE) {
                this.O_END_DATE = O_END_DATE;
        }
        
        public java.sql.Date getO_END_DATE() {
                return O_END_DATE;
        }
    }
    
    /**
     * Calls GET_CONTRACT_ORDER_INFO. Seven O_ seeds fill 1 to 7, and the only true input,
     * I_CONTRACT_NO, comes last at 8. Eight outputs mirror them at 9 to 16. A caller that has no
     * seed values can pass null for all seven.
     */
    public static GET_CONTRACT_ORDER_INFO_results GET_CONTRACT_ORDER_INFO(DBTransaction dbt, 
        String O_ERROR_MESSAGE,
        BigDecimal O_SUPPLIER,
        BigDecimal O_DEPT,
        String O_CURRENCY_CODE,
        String O_COUNTRY_ID,
        java.sql.Date O_START_DATE,
        java.sql.Date O_END_DATE,
        BigDecimal I_CONTRACT_NO){
        CallableStatement cs = null;
        GET_CONTRACT_ORDER_INFO_results results = new GET_CONTRACT_ORDER_INFO_results();
        
        try{
        cs = dbt.createCallableStatement("DECLARE\n"+
          "  DEFAULT_RETURN BOOLEAN;\n"+
          "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
          "  O_SUPPLIER NUMBER :=?;\n"+
          "  O_DEPT NUMBER :=?;\n"+
          "  O_CURRENCY_CODE VARCHAR2(32000) :=?;\n"+
          "  O_COUNTRY_ID VARCHAR2(32000) :=?;\n"+
          "  O_START_DATE DATE :=?;\n"+
          "  O_END_DATE DATE :=?;\n"+
          "  I_CONTRACT_NO NUMBER :=?;\n"+
          "BEGIN\n"+
          "  DEFAULT_RETURN  := ORDER_SETUP_SQL.GET_CONTRACT_ORDER_INFO(O_ERROR_MESSAGE,O_SUPPLIER,O_DEPT,O_CURRENCY_CODE,O_COUNTRY_ID,O_START_DATE,O_END_DATE,I_CONTRACT_NO);\n"+
          "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
          "  ?     := O_ERROR_MESSAGE;\n"+
          "  ?     := O_SUPPLIER;\n"+
          "  ?     := O_DEPT;\n"+
          "  ?     := O_CURRENCY_CODE;\n"+
          "  ?     := O_COUNTRY_ID;\n"+
          "  ?     := O_START_DATE;\n"+
          "  ?     := O_END_DATE;\n"+
          "END;\n", 0);
                        
          
          
            if (O_ERROR_MESSAGE!= null){
                    
                        cs.setString(1, O_ERROR_MESSAGE );
                    
            }
            else {
                    
                        cs.setNull(1, Types.VARCHAR);
                    
            }
              
            if (O_SUPPLIER!=null){
              cs.setBigDecimal(2, O_SUPPLIER);
            }
            else{
              cs.setNull(2, Types.NUMERIC);
            }
            
            if (O_DEPT!=null){
              cs.setBigDecimal(3, O_DEPT);
            }
            else{
              cs.setNull(3, Types.NUMERIC);
            }
            
            if (O_CURRENCY_CODE!= null){
                    
                        cs.setString(4, O_CURRENCY_CODE );
                    
            }
            else {
                    
                        cs.setNull(4, Types.VARCHAR);
                    
            }
              
            if (O_COUNTRY_ID!= null){
                    
                        cs.setString(5, O_COUNTRY_ID );
                    
            }
            else {
                    
                        cs.setNull(5, Types.VARCHAR);
                    
            }
              
            // The date seeds use setDate, or a DATE null, to match the DATE locals at 6 and 7.
            if (O_START_DATE!= null){
                    
                        cs.setDate(6, O_START_DATE );
                    
            }
            else{
                    
                        cs.setNull(6, Types.DATE);
                    
            }              
            if (O_END_DATE!= null){
                    
                        cs.setDate(7, O_END_DATE );
                    
            }
            else{
                    
                        cs.setNull(7, Types.DATE);
                    
            }              
            // I_CONTRACT_NO at 8 is the last bind before the outputs.
            if (I_CONTRACT_NO!=null){
              cs.setBigDecimal(8, I_CONTRACT_NO);
            }
            else{
              cs.setNull(8, Types.NUMERIC);
            }
            
              
            // One output per trailing assignment: 9 return, 10 message, 11 O_SUPPLIER, 12 O_DEPT,
            // 13 O_CURRENCY_CODE, 14 O_COUNTRY_ID, 15 O_START_DATE, 16 O_END_DATE.
            cs.registerOutParameter(9, Types.INTEGER );
            cs.registerOutParameter(10, Types.VARCHAR );
            cs.registerOutParameter(11, Types.NUMERIC );
            cs.registerOutParameter(12, Types.NUMERIC );
            cs.registerOutParameter(13, Types.VARCHAR );
            cs.registerOutParameter(14, Types.VARCHAR );
            cs.registerOutParameter(15, Types.DATE );
            cs.registerOutParameter(16, Types.DATE );
            cs.executeUpdate();
            
            results.setDEFAULT_RETURN(cs.getInt(9) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(10));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Supplier and department come back as BigDecimal from the NUMERIC registrations at 11
            // and 12.
            results.setO_SUPPLIER(cs.getBigDecimal(11));
            if (cs.wasNull()) {
                results.setO_SUPPLIER(null);
            }
            results.setO_DEPT(cs.getBigDecimal(12));
            if (cs.wasNull()) {
                results.setO_DEPT(null);
            }
            results.setO_CURRENCY_CODE(cs.getString(13));
            if (cs.wasNull()) {
                results.setO_CURRENCY_CODE(null);
            }
            results.setO_COUNTRY_ID(cs.getString(14));
            if (cs.wasNull()) {
                results.setO_COUNTRY_ID(null);
            }
            // getDate returns a java.sql.Date, or null for a NULL date, and the wasNull check
            // keeps it null.
            results.setO_START_DATE(cs.getDate(15));
            if (cs.wasNull()) {
                results.setO_START_DATE(null);
            }
            results.setO_END_DATE(cs.getDate(16));
            if (cs.wasNull()) {
                results.setO_END_DATE(null);
            }
            }
            catch(Exception e){
                    throw new JboException(e);
            }
            finally{
                try {
                        if((cs != null) && (!(cs.isClosed()))){
                                cs.close();
                        }
                    }
                catch (SQLException e){
                        _logger.warning("unable to to close the connection");
                    }
                }
         
        return results;
        
    }
    
    /**
     * Holds O_CUST_STORE, the number read back from GET_CUST_LOCS, with the boolean and the
     * message.
     */
    public static class GET_CUST_LOCS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_CUST_STORE;
        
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
        
        public void setO_CUST_STORE(BigDecimal O_CUST_STORE) {
                this.O_CUST_STORE = O_CUST_STORE;
        }
        
        public BigDecimal getO_CUST_STORE() {
                return O_CUST_STORE;
        }
    }
    
    /**
     * Seeds the message and O_CUST_STORE at 1 and 2, passes I_ORDER_NO at 3, and reads the
     * boolean, the message and O_CUST_STORE from 4 to 6.
     */
    public static GET_CUST_LOCS_results GET_CUST_LOCS(DBTransaction dbt, 
        String O_ERROR_MESSAGE,
        BigDecimal O_CUST_STORE,
        BigDecimal I_ORDER_NO){
        CallableStatement cs = null;
        GET_CUST_LOCS_results results = new GET_CUST_LOCS_results();
        
        try{
        cs = dbt.createCallableStatement("DECLARE\n"+
          "  DEFAULT_RETURN BOOLEAN;\n"+
          "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
          "  O_CUST_STORE NUMBER :=?;\n"+
          "  I_ORDER_NO NUMBER :=?;\n"+
          "BEGIN\n"+
          "  DEFAULT_RETURN  := ORDER_SETUP_SQL.GET_CUST_LOCS(O_ERROR_MESSAGE,O_CUST_STORE,I_ORDER_NO);\n"+
          "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
          "  ?     := O_ERROR_MESSAGE;\n"+
          "  ?     := O_CUST_STORE;\n"+
          "END;\n", 0);
                        
          
          
            if (O_ERROR_MESSAGE!= null){
                    
                        cs.setString(1, O_ERROR_MESSAGE );
                    
            }
            else {
                    
                        cs.setNull(1, Types.VARCHAR);
                    
            }
              
            if (O_CUST_STORE!=null){
              cs.setBigDecimal(2, O_CUST_STORE);
            }
            else{
              cs.setNull(2, Types.NUMERIC);
            }
            
            if (I_ORDER_NO!=null){
              cs.setBigDecimal(3, I_ORDER_NO);
            }
            else{
              cs.setNull(3, Types.NUMERIC);
            }
            
              
            // The number at 6 is registered as NUMERIC, which yields a BigDecimal.
            cs.registerOutParameter(4, Types.INTEGER );
            cs.registerOutParameter(5, Types.VARCHAR );
            cs.registerOutParameter(6, Types.NUMERIC );
            cs.executeUpdate();
            
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Null when the function left O_CUST_STORE NULL.
            results.setO_CUST_STORE(cs.getBigDecimal(6));
            if (cs.wasNull()) {
                results.setO_CUST_STORE(null);
            }
            }
            catch(Exception e){
                    throw new JboException(e);
            }
            finally{
                try {
                        if((cs != null) && (!(cs.isClosed()))){
                                cs.close();
                        }
                    }
                catch (SQLException e){
                        _logger.warning("unable to to close the connection");
                    }
                }
         
        return results;
        
    }
    
    /**
     * Holds O_LC_REF_ID, a number read back from GET_LC_REF_ID, with the boolean and the message.
     */
    public static class GET_LC_REF_ID_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_LC_REF_ID;
        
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
        
        public void setO_LC_REF_ID(BigDecimal O_LC_REF_ID) {
                this.O_LC_REF_ID = O_LC_REF_ID;
        }
        
        public BigDecimal getO_LC_REF_ID() {
                return O_LC_REF_ID;
        }
    }
    
    /**
     * Same three-bind, three-output shape as GET_CUST_LOCS: seeds at 1 and 2, I_ORDER_NO at 3,
     * results at 4 to 6.
     */
    public static GET_LC_REF_ID_results GET_LC_REF_ID(DBTransaction dbt, 
        String O_ERROR_MESSAGE,
        BigDecimal O_LC_REF_ID,
        BigDecimal I_ORDER_NO){
        CallableStatement cs = null;
        GET_LC_REF_ID_results results = new GET_LC_REF_ID_results();
        
        try{
        cs = dbt.createCallableStatement("DECLARE\n"+
          "  DEFAULT_RETURN BOOLEAN;\n"+
          "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
          "  O_LC_REF_ID NUMBER :=?;\n"+
          "  I_ORDER_NO NUMBER :=?;\n"+
          "BEGIN\n"+
          "  DEFAULT_RETURN  := ORDER_SETUP_SQL.GET_LC_REF_ID(O_ERROR_MESSAGE,O_LC_REF_ID,I_ORDER_NO);\n"+
          "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
          "  ?     := O_ERROR_MESSAGE;\n"+
          "  ?     := O_LC_REF_ID;\n"+
          "END;\n", 0);
                        
          
          
            if (O_ERROR_MESSAGE!= null){
                    
                        cs.setString(1, O_ERROR_MESSAGE );
                    
            }
            else {
                    
                        cs.setNull(1, Types.VARCHAR);
                    
            }
              
            if (O_LC_REF_ID!=null){
              cs.setBigDecimal(2, O_LC_REF_ID);
            }
            else{
              cs.setNull(2, Types.NUMERIC);
            }
            
            if (I_ORDER_NO!=null){
              cs.setBigDecimal(3, I_ORDER_NO);
            }
            else{
              cs.setNull(3, Types.NUMERIC);
            }
            
              
            // 6 is NUMERIC, so the id comes back as BigDecimal.
            cs.registerOutParameter(4, Types.INTEGER );
            cs.registerOutParameter(5, Types.VARCHAR );
            cs.registerOutParameter(6, Types.NUMERIC );
            cs.executeUpdate();
            
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Null when the database left O_LC_REF_ID NULL.
            results.setO_LC_REF_ID(cs.getBigDecimal(6));
            if (cs.wasNull()) {
                results.setO_LC_REF_ID(null);
            }
            }
            catch(Exception e){
                    throw new JboException(e);
            }
            finally{
                try {
                        if((cs != null) && (!(cs.isClosed()))){
                                cs.close();
                        }
                    }
                catch (SQLException e){
                        _logger.warning("unable to to close the connection");
                    }
                }
         
        return results;
        
    }
    
    /**
     * Holds O_SCALE_AIP_ORD_IND, a string read back from GET_SCALE_AIP_ORD_IND, with the boolean
     * and the message.
     */
    public static class GET_SCALE_AIP_ORD_IND_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_SCALE_AIP_ORD_IND;
        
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
        
        public void setO_SCALE_AIP_ORD_IND(String O_SCALE_AIP_ORD_IND) {
                this.O_SCALE_AIP_ORD_IND = O_SCALE_AIP_ORD_IND;
        }
        
        public String getO_SCALE_AIP_ORD_IND() {
                return O_SCALE_AIP_ORD_IND;
        }
    }
    
    /**
     * Calls GET_SCALE_AIP_ORD_IND with two seeds at 1 and 2 and I_SUPPLIER at 3. Here I_SUPPLIER
     * is a Java String and a VARCHAR2 local, unlike the NUMBER supplier binds of other wrappers,
     * so it reaches the function as text. The outputs are read at 4 to 6.
     */
    public static GET_SCALE_AIP_ORD_IND_results GET_SCALE_AIP_ORD_IND(DBTransaction dbt, 
        String O_ERROR_MESSAGE,
        String O_SCALE_AIP_ORD_IND,
        String I_SUPPLIER){
        CallableStatement cs = null;
        GET_SCALE_AIP_ORD_IND_results results = new GET_SCALE_AIP_ORD_IND_results();
        
        try{
        cs = dbt.createCallableStatement("DECLARE\n"+
          "  DEFAULT_RETURN BOOLEAN;\n"+
          "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
          "  O_SCALE_AIP_ORD_IND VARCHAR2(32000) :=?;\n"+
          "  I_SUPPLIER VARCHAR2(32000) :=?;\n"+
          "BEGIN\n"+
          "  DEFAULT_RETURN  := ORDER_SETUP_SQL.GET_SCALE_AIP_ORD_IND(O_ERROR_MESSAGE,O_SCALE_AIP_ORD_IND,I_SUPPLIER);\n"+
          "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
          "  ?     := O_ERROR_MESSAGE;\n"+
          "  ?     := O_SCALE_AIP_ORD_IND;\n"+
          "END;\n", 0);
                        
          
          
            if (O_ERROR_MESSAGE!= null){
                    
                        cs.setString(1, O_ERROR_MESSAGE );
                    
            }
            else {
                    
                        cs.setNull(1, Types.VARCHAR);
                    
            }
              
            if (O_SCALE_AIP_ORD_IND!= null){
                    
                        cs.setString(2, O_SCALE_AIP_ORD_IND );
                    
            }
            else {
                    
                        cs.setNull(2, Types.VARCHAR);
                    
            }
              
            // Bound with setString, matching the VARCHAR2(32000) declaration of I_SUPPLIER in this
            // block.
            if (I_SUPPLIER!= null){
                    
                        cs.setString(3, I_SUPPLIER );
                    
            }
            else {
                    
                        cs.setNull(3, Types.VARCHAR);
                    
            }
              
            // Three outputs after three binds.
            cs.registerOutParameter(4, Types.INTEGER );
            cs.registerOutParameter(5, Types.VARCHAR );
            cs.registerOutParameter(6, Types.VARCHAR );
            cs.executeUpdate();
            
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_SCALE_AIP_ORD_IND(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_SCALE_AIP_ORD_IND(null);
            }
            }
            catch(Exception e){
                    throw new JboException(e);
            }
            finally{
                try {
                        if((cs != null) && (!(cs.isClosed()))){
                                cs.close();
                        }
                    }
                catch (SQLException e){
                        _logger.warning("unable to to close the connection");
                    }
                }
         
        return results;
        
    }
	
  /**
   * Result holder for INSERT_CONTAINER_ITEM.
   */
  public static class INSERT_CONTAINER_ITEM_results
  {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)  
	{
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }
    
    public Boolean getDEFAULT_RETURN(){
      return DEFAULT_RETURN;
    }
    
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)  
	{
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    
    public String getO_ERROR_MESSAGE(){
      return O_ERROR_MESSAGE;
    }
    
  }
  
  /**
   * Calls INSERT_CONTAINER_ITEM with the error seed and I_ORDER_NO at 1 and 2; the boolean and the
   * message are read at 3 and 4.
   */
  public static INSERT_CONTAINER_ITEM_results INSERT_CONTAINER_ITEM(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_ORDER_NO) 
  {
    CallableStatement cs = null;
    INSERT_CONTAINER_ITEM_results results = new INSERT_CONTAINER_ITEM_results();
    try {
      cs = dbt.createCallableStatement("DECLARE\n" + 
      "  DEFAULT_RETURN BOOLEAN;\n" + 
      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
      "  I_ORDER_NO NUMBER :=?;\n" + 
      "BEGIN\n" + 
      "  DEFAULT_RETURN  := ORDER_SETUP_SQL.INSERT_CONTAINER_ITEM(O_ERROR_MESSAGE,I_ORDER_NO);\n" + 
      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
      "  ?     := O_ERROR_MESSAGE;\n" + 
      "END;\n",0);
      if (O_ERROR_MESSAGE != null) 
	  {
        cs.setString(1, O_ERROR_MESSAGE);
      } 
	  else 
	  {
        cs.setNull(1,Types.VARCHAR);
      }
      if (I_ORDER_NO != null) 
	  {
        cs.setBigDecimal(2, I_ORDER_NO);
      } 
	  else 
	  {
        cs.setNull(2,Types.NUMERIC);
      }
      // 3 and 4 follow the two binds.
      cs.registerOutParameter(3, Types.INTEGER);
      cs.registerOutParameter(4, Types.VARCHAR);
      cs.executeUpdate();
      // The ternary gives the same value as the plain comparison: true only for 1.
      results.setDEFAULT_RETURN((cs.getInt(3) == 1 ? true : false));
      if (cs.wasNull()) 
	  {
        // The (Boolean) cast only names the argument's type; the call stores null just as a plain
        // null would.
        results.setDEFAULT_RETURN((Boolean) null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(4));
      if (cs.wasNull()) 
	  {
        results.setO_ERROR_MESSAGE((String) null);
      }
    }
    catch (Exception e) 
	{
      throw new JboException(e);
    }
	finally
    {
        try
        {
            if (cs != null  && !cs.isClosed()) {
                cs.close();
            }
        }
        catch (SQLException e)
        {
			_logger.warning("unable to to close the connection");
        }

    }
    return results;
  }
  
  /**
   * Result holder for LOCK_DETAIL.
   */
  public static class LOCK_DETAIL_results
  {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)  
	{
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }
    
    public Boolean getDEFAULT_RETURN(){
      return DEFAULT_RETURN;
    }
    
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)  
	{
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    
    public String getO_ERROR_MESSAGE(){
      return O_ERROR_MESSAGE;
    }
    
  }
  
  /**
   * Calls LOCK_DETAIL with five binds: error seed, order, item, location and calling form at 1 to
   * 5. Results are read at 6 and 7. The statement runs inside dbt's transaction, so anything the
   * function holds on the database stays tied to that transaction, as no commit or rollback is
   * issued here.
   */
  public static LOCK_DETAIL_results LOCK_DETAIL(DBTransaction dbt, String O_ERROR_MESSAGE, 
  BigDecimal I_ORDER_NO, String I_ITEM, BigDecimal I_LOCATION, String I_CALLING_FORM) 
  {
    CallableStatement cs = null;
    LOCK_DETAIL_results results = new LOCK_DETAIL_results();
    try {
      cs = dbt.createCallableStatement("DECLARE\n" + 
      "  DEFAULT_RETURN BOOLEAN;\n" + 
      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
      "  I_ORDER_NO NUMBER :=?;\n" + 
      "  I_ITEM VARCHAR2(32000) :=?;\n" + 
      "  I_LOCATION NUMBER :=?;\n" + 
      "  I_CALLING_FORM VARCHAR2(32000) :=?;\n" + 
      "BEGIN\n" + 
      "  DEFAULT_RETURN  := ORDER_SETUP_SQL.LOCK_DETAIL(O_ERROR_MESSAGE,I_ORDER_NO,I_ITEM,I_LOCATION,I_CALLING_FORM);\n" + 
      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
      "  ?     := O_ERROR_MESSAGE;\n" + 
      "END;\n",0);
      if (O_ERROR_MESSAGE != null) 
	  {
        cs.setString(1, O_ERROR_MESSAGE);
      } 
	  else 
	  {
        cs.setNull(1,Types.VARCHAR);
      }
      if (I_ORDER_NO != null) 
	  {
        cs.setBigDecimal(2, I_ORDER_NO);
      } 
	  else 
	  {
        cs.setNull(2,Types.NUMERIC);
      }
      if (I_ITEM != null) 
	  {
        cs.setString(3, I_ITEM);
      } 
	  else 
	  {
        cs.setNull(3,Types.VARCHAR);
      }
      if (I_LOCATION != null) 
	  {
        cs.setBigDecimal(4, I_LOCATION);
      } 
	  else 
	  {
        cs.setNull(4,Types.NUMERIC);
      }
      if (I_CALLING_FORM != null) 
	  {
        cs.setString(5, I_CALLING_FORM);
      } 
	  else 
	  {
        cs.setNull(5,Types.VARCHAR);
      }
      // 6 and 7 follow the five binds.
      cs.registerOutParameter(6, Types.INTEGER);
      cs.registerOutParameter(7, Types.VARCHAR);
      cs.executeUpdate();
      // 1 gives true, anything else false, and a NULL return is reset to null on the next line.
      results.setDEFAULT_RETURN((cs.getInt(6) == 1 ? true : false));
      if (cs.wasNull()) 
	  {
        results.setDEFAULT_RETURN((Boolean) null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(7));
      if (cs.wasNull()) 
	  {
        results.setO_ERROR_MESSAGE((String) null);
      }
    }
    catch (Exception e) 
	{
      throw new JboException(e);
    }
	finally
    {
        try
        {
            if (cs != null  && !cs.isClosed()) {
                cs.close();
            }
        }
        catch (SQLException e)
        {
			_logger.warning("unable to to close the connection");
        }

    }
    return results;
  }
  
  /**
   * Result holder for LOCK_ORDHEAD.
   */
  public static class LOCK_ORDHEAD_results
  {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)  
	{
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }
    
    public Boolean getDEFAULT_RETURN(){
      return DEFAULT_RETURN;
    }
    
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)  
	{
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    
    
    public String getO_ERROR_MESSAGE(){
      return O_ERROR_MESSAGE;
    }
  }
  
  /**
   * Calls LOCK_ORDHEAD with the error seed and I_ORDER_NO at 1 and 2; results at 3 and 4. Like
   * LOCK_DETAIL, it uses the caller's transaction and leaves ending it to the caller.
   */
  public static LOCK_ORDHEAD_results LOCK_ORDHEAD(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_ORDER_NO) 
  {
    CallableStatement cs = null;
    LOCK_ORDHEAD_results results = new LOCK_ORDHEAD_results();
    try 
	{
      cs = dbt.createCallableStatement("DECLARE\n" + 
      "  DEFAULT_RETURN BOOLEAN;\n" + 
      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
      "  I_ORDER_NO NUMBER :=?;\n" + 
      "BEGIN\n" + 
      "  DEFAULT_RETURN  := ORDER_SETUP_SQL.LOCK_ORDHEAD(O_ERROR_MESSAGE,I_ORDER_NO);\n" + 
      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
      "  ?     := O_ERROR_MESSAGE;\n" + 
      "END;\n",0);
      if (O_ERROR_MESSAGE != null) 
	  {
        cs.setString(1, O_ERROR_MESSAGE);
      } 
	  else 
	  {
        cs.setNull(1,Types.VARCHAR);
      }
      if (I_ORDER_NO != null) 
	  {
        cs.setBigDecimal(2, I_ORDER_NO);
      } 
	  else 
	  {
        cs.setNull(2,Types.NUMERIC);
      }
      // 3 and 4 follow the two binds.
      cs.registerOutParameter(3, Types.INTEGER);
      cs.registerOutParameter(4, Types.VARCHAR);
      cs.executeUpdate();
      results.setDEFAULT_RETURN((cs.getInt(3) == 1 ? true : false));
      if (cs.wasNull()) 
	  {
        results.setDEFAULT_RETURN((Boolean) null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(4));
      if (cs.wasNull()) 
	  {
        results.setO_ERROR_MESSAGE((String) null);
      }
    }
    catch (Exception e) 
	{
      throw new JboException(e);
    }
	finally
    {
        try
        {
            if (cs != null  && !cs.isClosed()) {
                cs.close();
            }
        }
        catch (SQLException e)
        {
			_logger.warning("unable to to close the connection");
        }

    }
    return results;
  }
  
  /**
   * Result holder for ORDAUTO_TEMP_DELETE.
   */
  public static class ORDAUTO_TEMP_DELETE_results
  {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)  
	{
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }
    
    public Boolean getDEFAULT_RETURN(){
      return DEFAULT_RETURN;
    }
    
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)  
	{
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    
    public String getO_ERROR_MESSAGE(){
      return O_ERROR_MESSAGE;
    }
    
  }
  
  /**
   * Calls ORDAUTO_TEMP_DELETE with the error seed and I_ORDER_NO; the boolean and the message come
   * back at 3 and 4.
   */
  public static ORDAUTO_TEMP_DELETE_results ORDAUTO_TEMP_DELETE(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                BigDecimal I_ORDER_NO) 
  {
    CallableStatement cs = null;
    ORDAUTO_TEMP_DELETE_results results = new ORDAUTO_TEMP_DELETE_results();
    try {
      cs = dbt.createCallableStatement("DECLARE\n" + 
      "  DEFAULT_RETURN BOOLEAN;\n" + 
      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
      "  I_ORDER_NO NUMBER :=?;\n" + 
      "BEGIN\n" + 
      "  DEFAULT_RETURN  := ORDER_SETUP_SQL.ORDAUTO_TEMP_DELETE(O_ERROR_MESSAGE,I_ORDER_NO);\n" + 
      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
      "  ?     := O_ERROR_MESSAGE;\n" + 
      "END;\n",0);
      if (O_ERROR_MESSAGE != null) 
	  {
        cs.setString(1, O_ERROR_MESSAGE);
      } 
	  else 
	  {
        cs.setNull(1,Types.VARCHAR);
      }
      if (I_ORDER_NO != null) 
	  {
        cs.setBigDecimal(2, I_ORDER_NO);
      } 
	  else 
	  {
        cs.setNull(2,Types.NUMERIC);
      }
      // 3 and 4 follow the two binds.
      cs.registerOutParameter(3, Types.INTEGER);
      cs.registerOutParameter(4, Types.VARCHAR);
      cs.executeUpdate();
      results.setDEFAULT_RETURN((cs.getInt(3) == 1 ? true : false));
      if (cs.wasNull()) 
	  {
        results.setDEFAULT_RETURN((Boolean) null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(4));
      if (cs.wasNull()) 
	  {
        results.setO_ERROR_MESSAGE((String) null);
      }
    }
    catch (Exception e) 
	{
      throw new JboException(e);
    }
	finally
    {
        try
        {
            if (cs != null  && !cs.isClosed()) {
                cs.close();
            }
        }
        catch (SQLException e)
        {
			_logger.warning("unable to to close the connection");
        }

    }
    return results;
  }
  
  /**
   * Holds O_EXISTS, the string left after ORDLOC_WKS_INSERT, with the boolean and the message.
   */
  public static class ORDLOC_WKS_INSERT_results
  {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    String O_EXISTS;
    
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)  
	{
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }
    
    public Boolean getDEFAULT_RETURN(){
      return DEFAULT_RETURN;
    }
    
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)  
	{
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
        
    public String getO_ERROR_MESSAGE(){
      return O_ERROR_MESSAGE;
    }
    public void setO_EXISTS(String O_EXISTS)  
    {
        this.O_EXISTS = O_EXISTS;
      }
          
      public String getO_EXISTS(){
        return O_EXISTS;
      }
    
    }
  
  /**
   * Calls ORDLOC_WKS_INSERT. Two seeds (message, O_EXISTS) at 1 and 2 and fifteen inputs at 3 to
   * 17 make seventeen binds, so the outputs land on 18 to 20. I_DIFF1 to I_DIFF4 take 6 to 9 in
   * order; the quantities, location and pack size are BigDecimal.
   */
  public static ORDLOC_WKS_INSERT_results ORDLOC_WKS_INSERT(DBTransaction dbt, String O_ERROR_MESSAGE, 
  String O_EXISTS, BigDecimal I_ORDER, String I_ITEM, String I_ITEM_PARENT, String I_DIFF1, String I_DIFF2, 
  String I_DIFF3, String I_DIFF4, String I_LOC_TYPE, BigDecimal I_LOCATION, BigDecimal I_ACT_QTY, 
  String I_ORIG_COUNTRY, String I_STANDARD_UOM, BigDecimal I_WKSHT_QTY, String I_UOP, BigDecimal I_SUPP_PACK_SIZE) 
  {
    CallableStatement cs = null;
    ORDLOC_WKS_INSERT_results results = new ORDLOC_WKS_INSERT_results();
    try {
      // The call text is split into three concatenated literals, after I_ITEM and after
      // I_ORIG_COUNTRY. Each piece keeps its trailing comma, because a missing comma at a join
      // would make the call invalid when the block runs.
      cs = dbt.createCallableStatement("DECLARE\n" + 
      "  DEFAULT_RETURN BOOLEAN;\n" + 
      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
      "  O_EXISTS VARCHAR2(32000) :=?;\n" + 
      "  I_ORDER NUMBER :=?;\n" + 
      "  I_ITEM VARCHAR2(32000) :=?;\n" + 
      "  I_ITEM_PARENT VARCHAR2(32000) :=?;\n" + 
      "  I_DIFF1 VARCHAR2(32000) :=?;\n" + 
      "  I_DIFF2 VARCHAR2(32000) :=?;\n" + 
      "  I_DIFF3 VARCHAR2(32000) :=?;\n" + 
      "  I_DIFF4 VARCHAR2(32000) :=?;\n" + 
      "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" + 
      "  I_LOCATION NUMBER :=?;\n" + 
      "  I_ACT_QTY NUMBER :=?;\n" + 
      "  I_ORIG_COUNTRY VARCHAR2(32000) :=?;\n" + 
      "  I_STANDARD_UOM VARCHAR2(32000) :=?;\n" + 
      "  I_WKSHT_QTY NUMBER :=?;\n" + 
      "  I_UOP VARCHAR2(32000) :=?;\n" + 
      "  I_SUPP_PACK_SIZE NUMBER :=?;\n" + 
      "BEGIN\n" + 
      "  DEFAULT_RETURN  := ORDER_SETUP_SQL.ORDLOC_WKS_INSERT(O_ERROR_MESSAGE,O_EXISTS,I_ORDER,I_ITEM," +
      "I_ITEM_PARENT,I_DIFF1,I_DIFF2,I_DIFF3,I_DIFF4,I_LOC_TYPE,I_LOCATION,I_ACT_QTY,I_ORIG_COUNTRY," +
      "I_STANDARD_UOM,I_WKSHT_QTY,I_UOP,I_SUPP_PACK_SIZE);\n" + 
      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
      "  ?     := O_ERROR_MESSAGE;\n" +
      "  ?     := O_EXISTS;\n" + 
      "END;\n",0);
      if (O_ERROR_MESSAGE != null) 
	  {
        cs.setString(1, O_ERROR_MESSAGE);
      } 
	  else 
	  {
        cs.setNull(1,Types.VARCHAR);
      }
      if (O_EXISTS != null) 
      {
        cs.setString(2, O_EXISTS);
      } 
      else 
      {
        cs.setNull(2,Types.VARCHAR);
      }
      if (I_ORDER != null) 
	  {
        cs.setBigDecimal(3, I_ORDER);
      } 
	  else 
	  {
        cs.setNull(3,Types.NUMERIC);
      }
      if (I_ITEM != null) 
	  {
        cs.setString(4, I_ITEM);
      } 
	  else 
	  {
        cs.setNull(4,Types.VARCHAR);
      }
      if (I_ITEM_PARENT != null) 
	  {
        cs.setString(5, I_ITEM_PARENT);
      } 
	  else 
	  {
        cs.setNull(5,Types.VARCHAR);
      }
      if (I_DIFF1 != null) 
	  {
        cs.setString(6, I_DIFF1);
      } 
	  else 
	  {
        cs.setNull(6,Types.VARCHAR);
      }
      if (I_DIFF2 != null) 
	  {
        cs.setString(7, I_DIFF2);
      } 
	  else 
	  {
        cs.setNull(7,Types.VARCHAR);
      }
      if (I_DIFF3 != null) 
	  {
        cs.setString(8, I_DIFF3);
      } 
	  else 
	  {
        cs.setNull(8,Types.VARCHAR);
      }
      if (I_DIFF4 != null) 
	  {
        cs.setString(9, I_DIFF4);
      } 
	  else 
	  {
        cs.setNull(9,Types.VARCHAR);
      }
      if (I_LOC_TYPE != null) 
	  {
        cs.setString(10, I_LOC_TYPE);
      } 
	  else 
	  {
        cs.setNull(10,Types.VARCHAR);
      }
      if (I_LOCATION != null) 
	  {
        cs.setBigDecimal(11, I_LOCATION);
      } 
	  else 
	  {
        cs.setNull(11,Types.NUMERIC);
      }
      if (I_ACT_QTY != null) 
	  {
        cs.setBigDecimal(12, I_ACT_QTY);
      } 
	  else 
	  {
        cs.setNull(12,Types.NUMERIC);
      }
      if (I_ORIG_COUNTRY != null) 
	  {
        cs.setString(13, I_ORIG_COUNTRY);
      } 
	  else 
	  {
        cs.setNull(13,Types.VARCHAR);
      }
      if (I_STANDARD_UOM != null) 
	  {
        cs.setString(14, I_STANDARD_UOM);
      } 
	  else 
	  {
        cs.setNull(14,Types.VARCHAR);
      }
      if (I_WKSHT_QTY != null) 
	  {
        cs.setBigDecimal(15, I_WKSHT_QTY);
      } 
	  else 
	  {
        cs.setNull(15,Types.NUMERIC);
      }
      if (I_UOP != null) 
	  {
        cs.setString(16, I_UOP);
      } 
	  else 
	  {
        cs.setNull(16,Types.VARCHAR);
      }
      if (I_SUPP_PACK_SIZE != null) 
	  {
        cs.setBigDecimal(17, I_SUPP_PACK_SIZE);
      } 
	  else 
	  {
        cs.setNull(17,Types.NUMERIC);
      }
      // 18 is the return, 19 the message, 20 O_EXISTS.
      cs.registerOutParameter(18, Types.INTEGER);
      cs.registerOutParameter(19, Types.VARCHAR);
      cs.registerOutParameter(20, Types.VARCHAR);
      cs.executeUpdate();
      results.setDEFAULT_RETURN((cs.getInt(18) == 1 ? true : false));
      if (cs.wasNull()) 
	  {
        results.setDEFAULT_RETURN((Boolean) null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(19));
      if (cs.wasNull()) 
	  {
        results.setO_ERROR_MESSAGE((String) null);
      }
      // O_EXISTS is returned as the raw string, with no mapping to a Java boolean.
      results.setO_EXISTS(cs.getString(20));
      if (cs.wasNull()) 
      {
        results.setO_EXISTS((String) null);
      }
    }
    catch (Exception e) 
	{
      throw new JboException(e);
    }
	finally
    {
        try
        {
            if (cs != null  && !cs.isClosed()) {
                cs.close();
            }
        }
        catch (SQLException e)
        {
			_logger.warning("unable to to close the connection");
        }

    }
    return results;
  }
  
  /**
   * Holds two booleans, the return and O_ITEM_REJECTED, each null when the database left it NULL.
   */
  public static class POP_CHECK_CHILD_results
  {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    /**
     * Tri-state: true, false, or null for a NULL O_ITEM_REJECTED.
     */
    Boolean O_ITEM_REJECTED;
    
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)  
	{
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }
    
    public Boolean getDEFAULT_RETURN(){
      return DEFAULT_RETURN;
    }
    
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)  
	{
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    
    public String getO_ERROR_MESSAGE(){
      return O_ERROR_MESSAGE;
    }
    
    public void setO_ITEM_REJECTED(Boolean O_ITEM_REJECTED)  
      {
        this.O_ITEM_REJECTED = O_ITEM_REJECTED;
      }
      
      public Boolean getO_ITEM_REJECTED(){
        return O_ITEM_REJECTED;
      }
      
    }
	  /**
	   * Calls POP_CHECK_CHILD, whose O_ITEM_REJECTED is a PL/SQL BOOLEAN. It is seeded at 2
	   * through int_to_bool and read back at 6 through bool_to_int. I_ORDER_NO is bound at 3, and
	   * the return and the message come back at 4 and 5.
	   */
	  public static POP_CHECK_CHILD_results POP_CHECK_CHILD(DBTransaction dbt,
	                              String O_ERROR_MESSAGE,
	                              Boolean O_ITEM_REJECTED,
	                              BigDecimal I_ORDER_NO)
	  {
	   CallableStatement cs = null;
	   POP_CHECK_CHILD_results results = new POP_CHECK_CHILD_results();
	    try
	    {
	      cs =
	          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
	                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
	                                      "  O_ITEM_REJECTED BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
	                                      "  I_ORDER_NO NUMBER :=?;\n" + "BEGIN\n" +
	                                      "  DEFAULT_RETURN  := ORDER_SETUP_SQL.POP_CHECK_CHILD(O_ERROR_MESSAGE,O_ITEM_REJECTED,I_ORDER_NO);\n" +
	                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
	                                      "  ?     := O_ERROR_MESSAGE;\n" +
	                                      "  ?     := sys.diutil.bool_to_int(O_ITEM_REJECTED);\n" +
	                                      "END;\n", 0);
	      if (O_ERROR_MESSAGE != null)
	        {
	             cs.setString(1,O_ERROR_MESSAGE);
	        } else {
	             cs.setNull (1, OracleTypes.VARCHAR);
	            }
	      if (O_ITEM_REJECTED != null)
	        {
	             // booleanValue gives 1 for true and 0 for false, the two integers int_to_bool
	             // turns into TRUE and FALSE.
	             cs.setInt(2, O_ITEM_REJECTED.booleanValue() ? 1 : 0);
	        } else {
	             cs.setNull(2, OracleTypes.INTEGER);
	            }
	      if (I_ORDER_NO != null)
	        {
	             cs.setBigDecimal(3, I_ORDER_NO);
	        } else {
	             cs.setNull(3, OracleTypes.NUMERIC);
	            }
	      // 4 and 6 are INTEGER because both booleans leave the block as 1/0 through bool_to_int;
	      // 5 is the message.
	      cs.registerOutParameter(4, OracleTypes.INTEGER);
	      cs.registerOutParameter(5, OracleTypes.VARCHAR);
	      cs.registerOutParameter(6, OracleTypes.INTEGER);
	      cs.executeUpdate();
	      results.setDEFAULT_RETURN(cs.getInt(4) == 1);
	           if (cs.wasNull()) { results.setDEFAULT_RETURN(null); }
	      results.setO_ERROR_MESSAGE(cs.getString(5));
	           if (cs.wasNull()) { results.setO_ERROR_MESSAGE(null); }
	      // 1 means the item was flagged TRUE; 0 means FALSE; a NULL, which reads as 0, becomes
	      // null through the check on the next line.
	      results.setO_ITEM_REJECTED(cs.getInt(6) == 1);
	           if (cs.wasNull()) { results.setO_ITEM_REJECTED(null); }
	    }
	    catch (Exception e)
	    {
	       // Fully qualified, but the same JboException class imported at the top.
	       throw new oracle.jbo.JboException(e);
	     }
	    finally {
	   try {
	     if (cs!=null && !cs.isClosed()) {
	        cs.close();
	      }
	   }
	   catch (SQLException e){
	   _logger.warning("unable to to close the connection");
	   }
	  }
	return results;
	}
  /**
   * Result holder for POP_CONTAINER_ITEM: the boolean and the message.
   */
  public static class POP_CONTAINER_ITEM_results{
   Boolean DEFAULT_RETURN;
   String O_ERROR_MESSAGE;
       public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {this.DEFAULT_RETURN = DEFAULT_RETURN;}
       public Boolean getDEFAULT_RETURN() {return DEFAULT_RETURN;}
       public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;}
       public String getO_ERROR_MESSAGE() {return O_ERROR_MESSAGE;}
  }
  /**
   * Calls POP_CONTAINER_ITEM with the error seed, I_ORDER_NO and I_SUPPLIER at 1 to 3; results at
   * 4 and 5.
   */
  public static POP_CONTAINER_ITEM_results POP_CONTAINER_ITEM(DBTransaction dbt,
                              String O_ERROR_MESSAGE,
                              BigDecimal I_ORDER_NO,
                              BigDecimal I_SUPPLIER)
  {
   CallableStatement cs = null;
   POP_CONTAINER_ITEM_results results = new POP_CONTAINER_ITEM_results();
    try
    {
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  I_ORDER_NO NUMBER :=?;\n" +
                                      "  I_SUPPLIER NUMBER :=?;\n" + "BEGIN\n" +
                                      "  DEFAULT_RETURN  := ORDER_SETUP_SQL.POP_CONTAINER_ITEM(O_ERROR_MESSAGE,I_ORDER_NO,I_SUPPLIER);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" +
                                      "END;\n", 0);
      if (O_ERROR_MESSAGE != null)
        {
             cs.setString(1,O_ERROR_MESSAGE);
        } else {
             cs.setNull (1, OracleTypes.VARCHAR);
            }
      if (I_ORDER_NO != null)
        {
             cs.setBigDecimal(2, I_ORDER_NO);
        } else {
             cs.setNull(2, OracleTypes.NUMERIC);
            }
      if (I_SUPPLIER != null)
        {
             cs.setBigDecimal(3, I_SUPPLIER);
        } else {
             cs.setNull(3, OracleTypes.NUMERIC);
            }
      // 4 and 5 follow the three binds.
      cs.registerOutParameter(4, OracleTypes.INTEGER);
      cs.registerOutParameter(5, OracleTypes.VARCHAR);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(4) == 1);
           if (cs.wasNull()) { results.setDEFAULT_RETURN(null); }
      results.setO_ERROR_MESSAGE(cs.getString(5));
           if (cs.wasNull()) { results.setO_ERROR_MESSAGE(null); }
    }
    catch (Exception e)
    {
       throw new oracle.jbo.JboException(e);
     }
    finally {
   try {
     if (cs!=null && !cs.isClosed()) {
        cs.close();
      }
   }
   catch (SQLException e){
   _logger.warning("unable to to close the connection");
   }
  }
return results;
}
  /**
   * Shared by both POP_ITEMS overloads.
   */
  public static class POP_ITEMS_results{
   Boolean DEFAULT_RETURN;
   String O_ERROR_MESSAGE;
       public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {this.DEFAULT_RETURN = DEFAULT_RETURN;}
       public Boolean getDEFAULT_RETURN() {return DEFAULT_RETURN;}
       public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;}
       public String getO_ERROR_MESSAGE() {return O_ERROR_MESSAGE;}
  }
  /**
   * Overload with I_SOURCE: four binds at 1 to 4 and outputs at 5 and 6. The PL/SQL call passes
   * four arguments, and the database picks the POP_ITEMS version that takes them.
   */
  public static POP_ITEMS_results POP_ITEMS(DBTransaction dbt,
                              String O_ERROR_MESSAGE,
                              BigDecimal I_ORDER_NO,
                              BigDecimal I_SUPPLIER,
                              String I_SOURCE)
  {
   CallableStatement cs = null;
   POP_ITEMS_results results = new POP_ITEMS_results();
    try
    {
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  I_ORDER_NO NUMBER :=?;\n" +
                                      "  I_SUPPLIER NUMBER :=?;\n" +
                                      "  I_SOURCE VARCHAR2(32000) :=?;\n" +
                                      "BEGIN\n" +
                                      "  DEFAULT_RETURN  := ORDER_SETUP_SQL.POP_ITEMS(O_ERROR_MESSAGE,I_ORDER_NO,I_SUPPLIER,I_SOURCE);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" +
                                      "END;\n", 0);
      if (O_ERROR_MESSAGE != null)
        {
             cs.setString(1,O_ERROR_MESSAGE);
        } else {
             cs.setNull (1, OracleTypes.VARCHAR);
            }
      if (I_ORDER_NO != null)
        {
             cs.setBigDecimal(2, I_ORDER_NO);
        } else {
             cs.setNull(2, OracleTypes.NUMERIC);
            }
      if (I_SUPPLIER != null)
        {
             cs.setBigDecimal(3, I_SUPPLIER);
        } else {
             cs.setNull(3, OracleTypes.NUMERIC);
            }
      // I_SOURCE is the last input, at 4; the other overload drops it.
      if (I_SOURCE != null)
        {
             cs.setString(4,I_SOURCE);
        } else {
             cs.setNull (4, OracleTypes.VARCHAR);
            }
      // 5 and 6 follow the four binds.
      cs.registerOutParameter(5, OracleTypes.INTEGER);
      cs.registerOutParameter(6, OracleTypes.VARCHAR);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(5) == 1);
           if (cs.wasNull()) { results.setDEFAULT_RETURN(null); }
      results.setO_ERROR_MESSAGE(cs.getString(6));
           if (cs.wasNull()) { results.setO_ERROR_MESSAGE(null); }
    }
    catch (Exception e)
    {
       throw new oracle.jbo.JboException(e);
     }
    finally {
   try {
     if (cs!=null && !cs.isClosed()) {
        cs.close();
      }
   }
   catch (SQLException e){
   _logger.warning("unable to to close the connection");
   }
  }
return results;
}
  /**
   * Overload without I_SOURCE: three binds, so the outputs move down to 4 and 5, and the PL/SQL
   * call passes three arguments.
   */
  public static POP_ITEMS_results POP_ITEMS(DBTransaction dbt,
                              String O_ERROR_MESSAGE,
                              BigDecimal I_ORDER_NO,
                              BigDecimal I_SUPPLIER)
  {
   CallableStatement cs = null;
   POP_ITEMS_results results = new POP_ITEMS_results();
    try
    {
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  I_ORDER_NO NUMBER :=?;\n" +
                                      "  I_SUPPLIER NUMBER :=?;\n" + "BEGIN\n" +
                                      "  DEFAULT_RETURN  := ORDER_SETUP_SQL.POP_ITEMS(O_ERROR_MESSAGE,I_ORDER_NO,I_SUPPLIER);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" +
                                      "END;\n", 0);
      if (O_ERROR_MESSAGE != null)
        {
             cs.setString(1,O_ERROR_MESSAGE);
        } else {
             cs.setNull (1, OracleTypes.VARCHAR);
            }
      if (I_ORDER_NO != null)
        {
             cs.setBigDecimal(2, I_ORDER_NO);
        } else {
             cs.setNull(2, OracleTypes.NUMERIC);
            }
      if (I_SUPPLIER != null)
        {
             cs.setBigDecimal(3, I_SUPPLIER);
        } else {
             cs.setNull(3, OracleTypes.NUMERIC);
            }
      // One lower than in the I_SOURCE overload: 4 and 5.
      cs.registerOutParameter(4, OracleTypes.INTEGER);
      cs.registerOutParameter(5, OracleTypes.VARCHAR);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(4) == 1);
           if (cs.wasNull()) { results.setDEFAULT_RETURN(null); }
      results.setO_ERROR_MESSAGE(cs.getString(5));
           if (cs.wasNull()) { results.setO_ERROR_MESSAGE(null); }
    }
    catch (Exception e)
    {
       throw new oracle.jbo.JboException(e);
     }
    finally {
   try {
     if (cs!=null && !cs.isClosed()) {
        cs.close();
      }
   }
   catch (SQLException e){
   _logger.warning("unable to to close the connection");
   }
  }
return results;
}
  /**
   * Result holder for POP_ORDCUST_DETAIL.
   */
  public static class POP_ORDCUST_DETAIL_results{
   Boolean DEFAULT_RETURN;
   String O_ERROR_MESSAGE;
       public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {this.DEFAULT_RETURN = DEFAULT_RETURN;}
       public Boolean getDEFAULT_RETURN() {return DEFAULT_RETURN;}
       public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;}
       public String getO_ERROR_MESSAGE() {return O_ERROR_MESSAGE;}
  }
  /**
   * Calls POP_ORDCUST_DETAIL with the error seed and I_ORDER_NO; the boolean and the message come
   * back at 3 and 4.
   */
  public static POP_ORDCUST_DETAIL_results POP_ORDCUST_DETAIL(DBTransaction dbt,
                              String O_ERROR_MESSAGE,
                              BigDecimal I_ORDER_NO)
  {
   CallableStatement cs = null;
   POP_ORDCUST_DETAIL_results results = new POP_ORDCUST_DETAIL_results();
    try
    {
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  I_ORDER_NO NUMBER :=?;\n" +
                                      "BEGIN\n" +
                                      "  DEFAULT_RETURN  := ORDER_SETUP_SQL.POP_ORDCUST_DETAIL(O_ERROR_MESSAGE,I_ORDER_NO);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" +
                                      "END;\n", 0);
      if (O_ERROR_MESSAGE != null)
        {
             cs.setString(1,O_ERROR_MESSAGE);
        } else {
             cs.setNull (1, OracleTypes.VARCHAR);
            }
      if (I_ORDER_NO != null)
        {
             cs.setBigDecimal(2, I_ORDER_NO);
        } else {
             cs.setNull(2, OracleTypes.NUMERIC);
            }
      // 3 and 4 follow the two binds.
      cs.registerOutParameter(3, OracleTypes.INTEGER);
      cs.registerOutParameter(4, OracleTypes.VARCHAR);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(3) == 1);
           if (cs.wasNull()) { results.setDEFAULT_RETURN(null); }
      results.setO_ERROR_MESSAGE(cs.getString(4));
           if (cs.wasNull()) { results.setO_ERROR_MESSAGE(null); }
    }
    catch (Exception e)
    {
       throw new oracle.jbo.JboException(e);
     }
    finally {
   try {
     if (cs!=null && !cs.isClosed()) {
        cs.close();
      }
   }
   catch (SQLException e){
   _logger.warning("unable to to close the connection");
   }
  }
return results;
}
  /**
   * Shared by both POP_SINGLE_CONTAINER_ITEM overloads.
   */
  public static class POP_SINGLE_CONTAINER_ITEM_results{
   Boolean DEFAULT_RETURN;
   String O_ERROR_MESSAGE;
       public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {this.DEFAULT_RETURN = DEFAULT_RETURN;}
       public Boolean getDEFAULT_RETURN() {return DEFAULT_RETURN;}
       public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;}
       public String getO_ERROR_MESSAGE() {return O_ERROR_MESSAGE;}
  }
  /**
   * Overload with I_ORIGIN_COUNTRY_ID: six binds (error seed, order, supplier, location,
   * I_CONTENTS_ITEM, I_ORIGIN_COUNTRY_ID), outputs at 7 and 8. The PL/SQL call passes six
   * arguments, which selects the matching version.
   */
  public static POP_SINGLE_CONTAINER_ITEM_results POP_SINGLE_CONTAINER_ITEM(DBTransaction dbt,
                              String O_ERROR_MESSAGE,
                              BigDecimal I_ORDER_NO,
                              BigDecimal I_SUPPLIER,
                              BigDecimal I_LOCATION,
                              String I_CONTENTS_ITEM,
                              String I_ORIGIN_COUNTRY_ID)
  {
   CallableStatement cs = null;
   POP_SINGLE_CONTAINER_ITEM_results results = new POP_SINGLE_CONTAINER_ITEM_results();
    try
    {
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  I_ORDER_NO NUMBER :=?;\n" +
                                      "  I_SUPPLIER NUMBER :=?;\n" +
                                      "  I_LOCATION NUMBER :=?;\n" +
                                      "  I_CONTENTS_ITEM VARCHAR2(32000) :=?;\n" +
                                      "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
                                      "BEGIN\n" +
                                      "  DEFAULT_RETURN  := ORDER_SETUP_SQL.POP_SINGLE_CONTAINER_ITEM(O_ERROR_MESSAGE,I_ORDER_NO,I_SUPPLIER,I_LOCATION,I_CONTENTS_ITEM,I_ORIGIN_COUNTRY_ID);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" +
                                      "END;\n", 0);
      if (O_ERROR_MESSAGE != null)
        {
             cs.setString(1,O_ERROR_MESSAGE);
        } else {
             cs.setNull (1, OracleTypes.VARCHAR);
            }
      if (I_ORDER_NO != null)
        {
             cs.setBigDecimal(2, I_ORDER_NO);
        } else {
             cs.setNull(2, OracleTypes.NUMERIC);
            }
      if (I_SUPPLIER != null)
        {
             cs.setBigDecimal(3, I_SUPPLIER);
        } else {
             cs.setNull(3, OracleTypes.NUMERIC);
            }
      if (I_LOCATION != null)
        {
             cs.setBigDecimal(4, I_LOCATION);
        } else {
             cs.setNull(4, OracleTypes.NUMERIC);
            }
      if (I_CONTENTS_ITEM != null)
        {
             cs.setString(5,I_CONTENTS_ITEM);
        } else {
             cs.setNull (5, OracleTypes.VARCHAR);
            }
      // I_ORIGIN_COUNTRY_ID at 6 is the last input and exists only in this overload.
      if (I_ORIGIN_COUNTRY_ID != null)
        {
             cs.setString(6,I_ORIGIN_COUNTRY_ID);
        } else {
             cs.setNull (6, OracleTypes.VARCHAR);
            }
      // 7 and 8 follow the six binds.
      cs.registerOutParameter(7, OracleTypes.INTEGER);
      cs.registerOutParameter(8, OracleTypes.VARCHAR);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(7) == 1);
           if (cs.wasNull()) { results.setDEFAULT_RETURN(null); }
      results.setO_ERROR_MESSAGE(cs.getString(8));
           if (cs.wasNull()) { results.setO_ERROR_MESSAGE(null); }
    }
    catch (Exception e)
    {
       throw new oracle.jbo.JboException(e);
     }
    finally {
   try {
     if (cs!=null && !cs.isClosed()) {
        cs.close();
      }
   }
   catch (SQLException e){
   _logger.warning("unable to to close the connection");
   }
  }
return results;
}
  /**
   * Overload without I_ORIGIN_COUNTRY_ID: five binds, outputs at 6 and 7. Apart from that it
   * matches the six-argument version.
   */
  public static POP_SINGLE_CONTAINER_ITEM_results POP_SINGLE_CONTAINER_ITEM(DBTransaction dbt,
                              String O_ERROR_MESSAGE,
                              BigDecimal I_ORDER_NO,
                              BigDecimal I_SUPPLIER,
                              BigDecimal I_LOCATION,
                              String I_CONTENTS_ITEM)
  {
   CallableStatement cs = null;
   POP_SINGLE_CONTAINER_ITEM_results results = new POP_SINGLE_CONTAINER_ITEM_results();
    try
    {
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  I_ORDER_NO NUMBER :=?;\n" +
                                      "  I_SUPPLIER NUMBER :=?;\n" +
                                      "  I_LOCATION NUMBER :=?;\n" +
                                      "  I_CONTENTS_ITEM VARCHAR2(32000) :=?;\n" +
                                      "BEGIN\n" +
                                      "  DEFAULT_RETURN  := ORDER_SETUP_SQL.POP_SINGLE_CONTAINER_ITEM(O_ERROR_MESSAGE,I_ORDER_NO,I_SUPPLIER,I_LOCATION,I_CONTENTS_ITEM);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" +
                                      "END;\n", 0);
      if (O_ERROR_MESSAGE != null)
        {
             cs.setString(1,O_ERROR_MESSAGE);
        } else {
             cs.setNull (1, OracleTypes.VARCHAR);
            }
      if (I_ORDER_NO != null)
        {
             cs.setBigDecimal(2, I_ORDER_NO);
        } else {
             cs.setNull(2, OracleTypes.NUMERIC);
            }
      if (I_SUPPLIER != null)
        {
             cs.setBigDecimal(3, I_SUPPLIER);
        } else {
             cs.setNull(3, OracleTypes.NUMERIC);
            }
      if (I_LOCATION != null)
        {
             cs.setBigDecimal(4, I_LOCATION);
        } else {
             cs.setNull(4, OracleTypes.NUMERIC);
            }
      if (I_CONTENTS_ITEM != null)
        {
             cs.setString(5,I_CONTENTS_ITEM);
        } else {
             cs.setNull (5, OracleTypes.VARCHAR);
            }
      // One lower than in the six-argument overload: 6 and 7.
      cs.registerOutParameter(6, OracleTypes.INTEGER);
      cs.registerOutParameter(7, OracleTypes.VARCHAR);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(6) == 1);
           if (cs.wasNull()) { results.setDEFAULT_RETURN(null); }
      results.setO_ERROR_MESSAGE(cs.getString(7));
           if (cs.wasNull()) { results.setO_ERROR_MESSAGE(null); }
    }
    catch (Exception e)
    {
       throw new oracle.jbo.JboException(e);
     }
    finally {
   try {
     if (cs!=null && !cs.isClosed()) {
        cs.close();
      }
   }
   catch (SQLException e){
   _logger.warning("unable to to close the connection");
   }
  }
return results;
}

  /**
   * Result holder for UPDATE_IMPORT_COUNTRY.
   */
  public static class UPDATE_IMPORT_COUNTRY_results {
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
   * Calls UPDATE_IMPORT_COUNTRY with the error seed, I_ORDER_NO and I_IMPORT_COUNTRY_ID at 1 to 3;
   * results at 4 and 5. The update is not committed here; it stays in dbt's transaction unless the
   * function ends that transaction itself.
   */
  public static UPDATE_IMPORT_COUNTRY_results UPDATE_IMPORT_COUNTRY(DBTransaction dbt,
      String O_ERROR_MESSAGE, BigDecimal I_ORDER_NO, String I_IMPORT_COUNTRY_ID) {
    CallableStatement cs = null;
    UPDATE_IMPORT_COUNTRY_results results = new UPDATE_IMPORT_COUNTRY_results();
    try {
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  I_ORDER_NO NUMBER :=?;\n" +
                                      "  I_IMPORT_COUNTRY_ID VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                      "  DEFAULT_RETURN  := ORDER_SETUP_SQL.UPDATE_IMPORT_COUNTRY(O_ERROR_MESSAGE,I_ORDER_NO,I_IMPORT_COUNTRY_ID);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" + "END;\n",
                                      0);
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
      if (I_IMPORT_COUNTRY_ID != null) {
        cs.setString(3, I_IMPORT_COUNTRY_ID);
      } else {
        cs.setNull(3, Types.VARCHAR);
      }
      // 4 and 5 follow the three binds.
      cs.registerOutParameter(4, Types.INTEGER);
      cs.registerOutParameter(5, Types.VARCHAR);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(4) == 1);
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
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
   * Result holder for UPDATE_LOCATION.
   */
  public static class UPDATE_LOCATION_results {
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
   * Calls UPDATE_LOCATION with the error seed and I_ORDER_NO; results at 3 and 4.
   */
  public static UPDATE_LOCATION_results UPDATE_LOCATION(DBTransaction dbt, String O_ERROR_MESSAGE,
      BigDecimal I_ORDER_NO) {
    CallableStatement cs = null;
    UPDATE_LOCATION_results results = new UPDATE_LOCATION_results();
    try {
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  I_ORDER_NO NUMBER :=?;\n" + "BEGIN\n" +
                                      "  DEFAULT_RETURN  := ORDER_SETUP_SQL.UPDATE_LOCATION(O_ERROR_MESSAGE,I_ORDER_NO);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" + "END;\n",
                                      0);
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
      // 3 and 4 follow the two binds.
      cs.registerOutParameter(3, Types.INTEGER);
      cs.registerOutParameter(4, Types.VARCHAR);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(3) == 1);
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(4));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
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
   * Holds the boolean, the message, and the I_UNIT_COST value read back after
   * UPDATE_ORDER_UNIT_COST.
   */
  public static class UPDATE_ORDER_UNIT_COST_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    /**
     * Despite the I_ prefix, this field receives the value of the I_UNIT_COST local after the
     * call, read from output 10.
     */
    BigDecimal I_UNIT_COST;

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

    public void setI_UNIT_COST(BigDecimal I_UNIT_COST) {
      this.I_UNIT_COST = I_UNIT_COST;
    }

    public BigDecimal getI_UNIT_COST() {
      return I_UNIT_COST;
    }
  }

  /**
   * Calls UPDATE_ORDER_UNIT_COST with seven binds at 1 to 7: the error seed, I_UNIT_COST, order,
   * supplier, item, location and cost source. Outputs are read at 8 (boolean), 9 (message) and 10.
   * Output 10 is the I_UNIT_COST local copied back after the call, so the holder shows the cost as
   * it stands after the function ran.
   */
  public static UPDATE_ORDER_UNIT_COST_results UPDATE_ORDER_UNIT_COST(DBTransaction dbt,
      String O_ERROR_MESSAGE, BigDecimal I_UNIT_COST, BigDecimal I_ORDER_NO, BigDecimal I_SUPPLIER,
      String I_ITEM_NO, BigDecimal I_LOCATION, String I_COST_SOURCE) {
    CallableStatement cs = null;
    UPDATE_ORDER_UNIT_COST_results results = new UPDATE_ORDER_UNIT_COST_results();
    try {
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  I_UNIT_COST NUMBER :=?;\n" + "  I_ORDER_NO NUMBER :=?;\n" +
                                      "  I_SUPPLIER NUMBER :=?;\n" +
                                      "  I_ITEM_NO VARCHAR2(32000) :=?;\n" +
                                      "  I_LOCATION NUMBER :=?;\n" +
                                      "  I_COST_SOURCE VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                      "  DEFAULT_RETURN  := ORDER_SETUP_SQL.UPDATE_ORDER_UNIT_COST(O_ERROR_MESSAGE,I_UNIT_COST,I_ORDER_NO,I_SUPPLIER,I_ITEM_NO,I_LOCATION,I_COST_SOURCE);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := I_UNIT_COST;\n" +
                                      "END;\n", 0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      // The unit cost goes in as a BigDecimal, or NULL when absent, and its decimal digits are
      // kept.
      if (I_UNIT_COST != null) {
        cs.setBigDecimal(2, I_UNIT_COST);
      } else {
        cs.setNull(2, Types.NUMERIC);
      }
      if (I_ORDER_NO != null) {
        cs.setBigDecimal(3, I_ORDER_NO);
      } else {
        cs.setNull(3, Types.NUMERIC);
      }
      if (I_SUPPLIER != null) {
        cs.setBigDecimal(4, I_SUPPLIER);
      } else {
        cs.setNull(4, Types.NUMERIC);
      }
      if (I_ITEM_NO != null) {
        cs.setString(5, I_ITEM_NO);
      } else {
        cs.setNull(5, Types.VARCHAR);
      }
      if (I_LOCATION != null) {
        cs.setBigDecimal(6, I_LOCATION);
      } else {
        cs.setNull(6, Types.NUMERIC);
      }
      if (I_COST_SOURCE != null) {
        cs.setString(7, I_COST_SOURCE);
      } else {
        cs.setNull(7, Types.VARCHAR);
      }
      // 10 is NUMERIC, the copy of I_UNIT_COST after the call.
      cs.registerOutParameter(8, Types.INTEGER);
      cs.registerOutParameter(9, Types.VARCHAR);
      cs.registerOutParameter(10, Types.NUMERIC);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(8) == 1);
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(9));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
      // If the function left the local unchanged, this is the value bound at 2; null if the
      // database left it NULL.
      results.setI_UNIT_COST(cs.getBigDecimal(10));
      if (cs.wasNull())
        results.setI_UNIT_COST(null);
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
   * Result holder for UPDATE_RANGED_IND.
   */
  public static class UPDATE_RANGED_IND_results {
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
   * Calls UPDATE_RANGED_IND with the error seed, I_ORDER_NO, I_ITEM and I_LOCATION at 1 to 4; the
   * boolean and the message come back at 5 and 6.
   */
  public static UPDATE_RANGED_IND_results UPDATE_RANGED_IND(DBTransaction dbt,
      String O_ERROR_MESSAGE, BigDecimal I_ORDER_NO, String I_ITEM, BigDecimal I_LOCATION) {
    CallableStatement cs = null;
    UPDATE_RANGED_IND_results results = new UPDATE_RANGED_IND_results();
    try {
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  I_ORDER_NO NUMBER :=?;\n" +
                                      "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                      "  I_LOCATION NUMBER :=?;\n" + "BEGIN\n" +
                                      "  DEFAULT_RETURN  := ORDER_SETUP_SQL.UPDATE_RANGED_IND(O_ERROR_MESSAGE,I_ORDER_NO,I_ITEM,I_LOCATION);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" + "END;\n",
                                      0);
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
      if (I_ITEM != null) {
        cs.setString(3, I_ITEM);
      } else {
        cs.setNull(3, Types.VARCHAR);
      }
      if (I_LOCATION != null) {
        cs.setBigDecimal(4, I_LOCATION);
      } else {
        cs.setNull(4, Types.NUMERIC);
      }
      // 5 and 6 follow the four binds.
      cs.registerOutParameter(5, Types.INTEGER);
      cs.registerOutParameter(6, Types.VARCHAR);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(5) == 1);
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(6));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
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
   * Result holder for UPDATE_SHIP_DATES.
   */
  public static class UPDATE_SHIP_DATES_results {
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
   * Calls UPDATE_SHIP_DATES with the error seed and I_ORDER_NO at 1 and 2; results at 3 and 4. No
   * dates are passed from Java; the function gets only the order number.
   */
  public static UPDATE_SHIP_DATES_results UPDATE_SHIP_DATES(DBTransaction dbt,
      String O_ERROR_MESSAGE, BigDecimal I_ORDER_NO) {
    CallableStatement cs = null;
    UPDATE_SHIP_DATES_results results = new UPDATE_SHIP_DATES_results();
    try {
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  I_ORDER_NO NUMBER :=?;\n" + "BEGIN\n" +
                                      "  DEFAULT_RETURN  := ORDER_SETUP_SQL.UPDATE_SHIP_DATES(O_ERROR_MESSAGE,I_ORDER_NO);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" + "END;\n",
                                      0);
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
      // 3 and 4 follow the two binds.
      cs.registerOutParameter(3, Types.INTEGER);
      cs.registerOutParameter(4, Types.VARCHAR);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(3) == 1);
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(4));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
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
   * Result holder for UPD_ORDLOC_WKSHT_CTRY.
   */
  public static class UPD_ORDLOC_WKSHT_CTRY_results {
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
   * Calls UPD_ORDLOC_WKSHT_CTRY with the error seed, I_ORDER_NO, I_ITEM and I_ORIGIN_COUNTRY_ID at
   * 1 to 4; results at 5 and 6.
   */
  public static UPD_ORDLOC_WKSHT_CTRY_results UPD_ORDLOC_WKSHT_CTRY(DBTransaction dbt,
      String O_ERROR_MESSAGE, BigDecimal I_ORDER_NO, String I_ITEM, String I_ORIGIN_COUNTRY_ID) {
    CallableStatement cs = null;
    UPD_ORDLOC_WKSHT_CTRY_results results = new UPD_ORDLOC_WKSHT_CTRY_results();
    try {
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  I_ORDER_NO NUMBER :=?;\n" +
                                      "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                      "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                      "  DEFAULT_RETURN  := ORDER_SETUP_SQL.UPD_ORDLOC_WKSHT_CTRY(O_ERROR_MESSAGE,I_ORDER_NO,I_ITEM,I_ORIGIN_COUNTRY_ID);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" + "END;\n",
                                      0);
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
      if (I_ITEM != null) {
        cs.setString(3, I_ITEM);
      } else {
        cs.setNull(3, Types.VARCHAR);
      }
      if (I_ORIGIN_COUNTRY_ID != null) {
        cs.setString(4, I_ORIGIN_COUNTRY_ID);
      } else {
        cs.setNull(4, Types.VARCHAR);
      }
      // 5 and 6 follow the four binds.
      cs.registerOutParameter(5, Types.INTEGER);
      cs.registerOutParameter(6, Types.VARCHAR);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(5) == 1);
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(6));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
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
    // Reached only after the block ran and both outputs were read; any earlier failure left
    // through JboException.
    return results;
  }

}
