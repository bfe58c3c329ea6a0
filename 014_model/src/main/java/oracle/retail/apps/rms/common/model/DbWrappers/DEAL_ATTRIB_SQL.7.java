package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Date;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Static wrapper around the DEAL_ATTRIB_SQL database package. Each call runs an anonymous PL/SQL
 * block instead of calling the function directly, because JDBC cannot bind a PL/SQL BOOLEAN. The
 * block turns the function result into an integer and copies every out value to a bind position of
 * its own.
 */
public class DEAL_ATTRIB_SQL {
    /**
     * Shared by every call on this class; used only to report a statement that could not be
     * closed.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(DEAL_ATTRIB_SQL.class);

    // Calls the DEAL_ATTRIB_SQL.GET_HEADER_INFO database function and maps its out values into a results object.
    public static GET_HEADER_INFO_overload2_results GET_HEADER_INFO_overload2(DBTransaction dbt,
                                                                              String O_ERROR_MESSAGE,
                                                                              String O_PARTNER_TYPE,
                                                                              String O_PARTNER_ID,
                                                                              BigDecimal O_SUPPLIER,
                                                                              String O_TYPE,
                                                                              String O_STATUS,
                                                                              String O_CURRENCY_CODE,
                                                                              Date O_ACTIVE_DATE,
                                                                              Date O_CLOSE_DATE,
                                                                              String O_CREATE_ID,
                                                                              String O_EXT_REF_NO,
                                                                              BigDecimal O_ORDER_NO,
                                                                              String O_BILLING_TYPE,
                                                                              String O_BILL_BACK_PERIOD,
                                                                              String O_DEAL_APPL_TIMING,
                                                                              String O_THRESHOLD_LIMIT_TYPE,
                                                                              String O_THRESHOLD_LIMIT_UOM,
                                                                              String O_REBATE_IND,
                                                                              String O_REBATE_CALC_TYPE,
                                                                              String O_GROWTH_REBATE_IND,
                                                                              Date O_HIST_COMP_START_DATE,
                                                                              Date O_HIST_COMP_END_DATE,
                                                                              String O_REBATE_PURCH_SALES_IND,
                                                                              String O_DEAL_REPORTING_LEVEL,
                                                                              String O_BILL_BACK_METHOD,
                                                                              String O_DEAL_INCOME_CALC,
                                                                              String O_INVOICE_PROC_LOGIC,
                                                                              String O_STOCK_LEDGER_IND,
                                                                              String O_INCLUDE_VAT_IND,
                                                                              String O_BILLING_PARTNER_TYPE,
                                                                              String O_BILLING_PARTNER_ID,
                                                                              BigDecimal O_BILLING_SUPPLIER_ID,
                                                                              BigDecimal O_GROWTH_RATE_TO_DATE,
                                                                              BigDecimal O_TURNOVER_TO_DATE,
                                                                              BigDecimal O_ACTUAL_MONIES_EARNED_TO_DATE,
                                                                              String O_SECURITY_IND,
                                                                              Date O_EST_NEXT_INVOICE_DATE,
                                                                              Date O_LAST_INVOICE_DATE,
                                                                              String O_TRACK_PACK_LEVEL_IND,
                                                                              BigDecimal I_DEAL_ID) {
        // Stays null if createCallableStatement throws, which the finally block relies on. The O_
        // arguments are never written back, since Java passes them by value. Each one only seeds
        // the matching PL/SQL variable, and whether the function reads that seed depends on its
        // parameter modes. What the function produces is found only in the returned results
        // object.
        CallableStatement cs = null;
        // Created before the try, but it reaches the caller only when every step succeeds. Any
        // failure leaves through the JboException instead.
        GET_HEADER_INFO_overload2_results results = new GET_HEADER_INFO_overload2_results();
        try {
            // The setters, registrations and getters below must follow this bind layout exactly.
            // Positions 1 to 40 are the initial values, in DECLARE order. Position 41 is the
            // converted return flag, and 42 to 80 read back the 39 O_ variables in the same order.
            // An O_ variable bound at n is therefore read at n + 41: O_SUPPLIER goes in at 4 and
            // comes out at 45. I_DEAL_ID, at 40, is never read back. Adding, removing or
            // reordering a variable shifts every later number in all three lists. The function
            // call is positional, so its argument order must also match the package function's
            // parameter list. VARCHAR2(32000) stays under the PL/SQL variable limit of 32767
            // bytes. A longer value assigned inside the block raises an error that ends in the
            // catch below.
            cs =
                    dbt.createCallableStatement("DECLARE\n" +
                                                "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_PARTNER_TYPE VARCHAR2(32000) :=?;\n" +
                                                "  O_PARTNER_ID VARCHAR2(32000) :=?;\n" +
                                                "  O_SUPPLIER NUMBER :=?;\n" +
                                                "  O_TYPE VARCHAR2(32000) :=?;\n" +
                                                "  O_STATUS VARCHAR2(32000) :=?;\n" +
                                                "  O_CURRENCY_CODE VARCHAR2(32000) :=?;\n" +
                                                "  O_ACTIVE_DATE DATE :=?;\n" +
                                                "  O_CLOSE_DATE DATE :=?;\n" +
                                                "  O_CREATE_ID VARCHAR2(32000) :=?;\n" +
                                                "  O_EXT_REF_NO VARCHAR2(32000) :=?;\n" +
                                                "  O_ORDER_NO NUMBER :=?;\n" +
                                                "  O_BILLING_TYPE VARCHAR2(32000) :=?;\n" +
                                                "  O_BILL_BACK_PERIOD VARCHAR2(32000) :=?;\n" +
                                                "  O_DEAL_APPL_TIMING VARCHAR2(32000) :=?;\n" +
                                                "  O_THRESHOLD_LIMIT_TYPE VARCHAR2(32000) :=?;\n" +
                                                "  O_THRESHOLD_LIMIT_UOM VARCHAR2(32000) :=?;\n" +
                                                "  O_REBATE_IND VARCHAR2(32000) :=?;\n" +
                                                "  O_REBATE_CALC_TYPE VARCHAR2(32000) :=?;\n" +
                                                "  O_GROWTH_REBATE_IND VARCHAR2(32000) :=?;\n" +
                                                "  O_HIST_COMP_START_DATE DATE :=?;\n" +
                                                "  O_HIST_COMP_END_DATE DATE :=?;\n" +
                                                "  O_REBATE_PURCH_SALES_IND VARCHAR2(32000) :=?;\n" +
                                                "  O_DEAL_REPORTING_LEVEL VARCHAR2(32000) :=?;\n" +
                                                "  O_BILL_BACK_METHOD VARCHAR2(32000) :=?;\n" +
                                                "  O_DEAL_INCOME_CALC VARCHAR2(32000) :=?;\n" +
                                                "  O_INVOICE_PROC_LOGIC VARCHAR2(32000) :=?;\n" +
                                                "  O_STOCK_LEDGER_IND VARCHAR2(32000) :=?;\n" +
                                                "  O_INCLUDE_VAT_IND VARCHAR2(32000) :=?;\n" +
                                                "  O_BILLING_PARTNER_TYPE VARCHAR2(32000) :=?;\n" +
                                                "  O_BILLING_PARTNER_ID VARCHAR2(32000) :=?;\n" +
                                                "  O_BILLING_SUPPLIER_ID NUMBER :=?;\n" +
                                                "  O_GROWTH_RATE_TO_DATE NUMBER :=?;\n" +
                                                "  O_TURNOVER_TO_DATE NUMBER :=?;\n" +
                                                "  O_ACTUAL_MONIES_EARNED_TO_DATE NUMBER :=?;\n" +
                                                "  O_SECURITY_IND VARCHAR2(32000) :=?;\n" +
                                                "  O_EST_NEXT_INVOICE_DATE DATE :=?;\n" +
                                                "  O_LAST_INVOICE_DATE DATE :=?;\n" +
                                                "  O_TRACK_PACK_LEVEL_IND VARCHAR2(32000) :=?;\n" +
                                                "  I_DEAL_ID NUMBER :=?;\n" +
                                                "BEGIN\n" +
                                                "  DEFAULT_RETURN  := DEAL_ATTRIB_SQL.GET_HEADER_INFO(O_ERROR_MESSAGE,O_PARTNER_TYPE,O_PARTNER_ID,O_SUPPLIER,O_TYPE,O_STATUS,O_CURRENCY_CODE,O_ACTIVE_DATE,O_CLOSE_DATE,O_CREATE_ID,O_EXT_REF_NO,O_ORDER_NO,O_BILLING_TYPE,O_BILL_BACK_PERIOD,O_DEAL_APPL_TIMING,O_THRESHOLD_LIMIT_TYPE,O_THRESHOLD_LIMIT_UOM,O_REBATE_IND,O_REBATE_CALC_TYPE,O_GROWTH_REBATE_IND,O_HIST_COMP_START_DATE,O_HIST_COMP_END_DATE,O_REBATE_PURCH_SALES_IND,O_DEAL_REPORTING_LEVEL,O_BILL_BACK_METHOD,O_DEAL_INCOME_CALC,O_INVOICE_PROC_LOGIC,O_STOCK_LEDGER_IND,O_INCLUDE_VAT_IND,O_BILLING_PARTNER_TYPE,O_BILLING_PARTNER_ID,O_BILLING_SUPPLIER_ID,O_GROWTH_RATE_TO_DATE,O_TURNOVER_TO_DATE,O_ACTUAL_MONIES_EARNED_TO_DATE,O_SECURITY_IND,O_EST_NEXT_INVOICE_DATE,O_LAST_INVOICE_DATE,O_TRACK_PACK_LEVEL_IND,I_DEAL_ID);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "  ?     := O_PARTNER_TYPE;\n" +
                                                "  ?     := O_PARTNER_ID;\n" +
                                                "  ?     := O_SUPPLIER;\n" +
                                                "  ?     := O_TYPE;\n" +
                                                "  ?     := O_STATUS;\n" +
                                                "  ?     := O_CURRENCY_CODE;\n" +
                                                "  ?     := O_ACTIVE_DATE;\n" +
                                                "  ?     := O_CLOSE_DATE;\n" +
                                                "  ?     := O_CREATE_ID;\n" +
                                                "  ?     := O_EXT_REF_NO;\n" +
                                                "  ?     := O_ORDER_NO;\n" +
                                                "  ?     := O_BILLING_TYPE;\n" +
                                                "  ?     := O_BILL_BACK_PERIOD;\n" +
                                                "  ?     := O_DEAL_APPL_TIMING;\n" +
                                                "  ?     := O_THRESHOLD_LIMIT_TYPE;\n" +
                                                "  ?     := O_THRESHOLD_LIMIT_UOM;\n" +
                                                "  ?     := O_REBATE_IND;\n" +
                                                "  ?     := O_REBATE_CALC_TYPE;\n" +
                                                "  ?     := O_GROWTH_REBATE_IND;\n" +
                                                "  ?     := O_HIST_COMP_START_DATE;\n" +
                                                "  ?     := O_HIST_COMP_END_DATE;\n" +
                                                "  ?     := O_REBATE_PURCH_SALES_IND;\n" +
                                                "  ?     := O_DEAL_REPORTING_LEVEL;\n" +
                                                "  ?     := O_BILL_BACK_METHOD;\n" +
                                                "  ?     := O_DEAL_INCOME_CALC;\n" +
                                                "  ?     := O_INVOICE_PROC_LOGIC;\n" +
                                                "  ?     := O_STOCK_LEDGER_IND;\n" +
                                                "  ?     := O_INCLUDE_VAT_IND;\n" +
                                                "  ?     := O_BILLING_PARTNER_TYPE;\n" +
                                                "  ?     := O_BILLING_PARTNER_ID;\n" +
                                                "  ?     := O_BILLING_SUPPLIER_ID;\n" +
                                                "  ?     := O_GROWTH_RATE_TO_DATE;\n" +
                                                "  ?     := O_TURNOVER_TO_DATE;\n" +
                                                "  ?     := O_ACTUAL_MONIES_EARNED_TO_DATE;\n" +
                                                "  ?     := O_SECURITY_IND;\n" +
                                                "  ?     := O_EST_NEXT_INVOICE_DATE;\n" +
                                                "  ?     := O_LAST_INVOICE_DATE;\n" +
                                                "  ?     := O_TRACK_PACK_LEVEL_IND;\n" +
                                                "END;\n", 0);
            // A null argument is bound as a typed SQL NULL, so the PL/SQL variable starts as NULL.
            // The type given to setNull follows the declared type: VARCHAR for VARCHAR2, NUMERIC
            // for NUMBER, DATE for DATE. It has to change if the declaration does.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (O_PARTNER_TYPE != null) {
                cs.setString(2, O_PARTNER_TYPE);
            } else {
                cs.setNull(2, java.sql.Types.VARCHAR);
            }
            if (O_PARTNER_ID != null) {
                cs.setString(3, O_PARTNER_ID);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }
            // NUMBER variables bind through BigDecimal, which carries the full precision and scale
            // of the value with no rounding through a binary floating point type.
            if (O_SUPPLIER != null) {
                cs.setBigDecimal(4, O_SUPPLIER);
            } else {
                cs.setNull(4, java.sql.Types.NUMERIC);
            }
            if (O_TYPE != null) {
                cs.setString(5, O_TYPE);
            } else {
                cs.setNull(5, java.sql.Types.VARCHAR);
            }
            if (O_STATUS != null) {
                cs.setString(6, O_STATUS);
            } else {
                cs.setNull(6, java.sql.Types.VARCHAR);
            }
            if (O_CURRENCY_CODE != null) {
                cs.setString(7, O_CURRENCY_CODE);
            } else {
                cs.setNull(7, java.sql.Types.VARCHAR);
            }
            if (O_ACTIVE_DATE != null) {
                cs.setDate(8, O_ACTIVE_DATE);
            } else {
                cs.setNull(8, java.sql.Types.DATE);
            }
            if (O_CLOSE_DATE != null) {
                cs.setDate(9, O_CLOSE_DATE);
            } else {
                cs.setNull(9, java.sql.Types.DATE);
            }
            if (O_CREATE_ID != null) {
                cs.setString(10, O_CREATE_ID);
            } else {
                cs.setNull(10, java.sql.Types.VARCHAR);
            }
            if (O_EXT_REF_NO != null) {
                cs.setString(11, O_EXT_REF_NO);
            } else {
                cs.setNull(11, java.sql.Types.VARCHAR);
            }
            if (O_ORDER_NO != null) {
                cs.setBigDecimal(12, O_ORDER_NO);
            } else {
                cs.setNull(12, java.sql.Types.NUMERIC);
            }
            if (O_BILLING_TYPE != null) {
                cs.setString(13, O_BILLING_TYPE);
            } else {
                cs.setNull(13, java.sql.Types.VARCHAR);
            }
            if (O_BILL_BACK_PERIOD != null) {
                cs.setString(14, O_BILL_BACK_PERIOD);
            } else {
                cs.setNull(14, java.sql.Types.VARCHAR);
            }
            if (O_DEAL_APPL_TIMING != null) {
                cs.setString(15, O_DEAL_APPL_TIMING);
            } else {
                cs.setNull(15, java.sql.Types.VARCHAR);
            }
            if (O_THRESHOLD_LIMIT_TYPE != null) {
                cs.setString(16, O_THRESHOLD_LIMIT_TYPE);
            } else {
                cs.setNull(16, java.sql.Types.VARCHAR);
            }
            if (O_THRESHOLD_LIMIT_UOM != null) {
                cs.setString(17, O_THRESHOLD_LIMIT_UOM);
            } else {
                cs.setNull(17, java.sql.Types.VARCHAR);
            }
            if (O_REBATE_IND != null) {
                cs.setString(18, O_REBATE_IND);
            } else {
                cs.setNull(18, java.sql.Types.VARCHAR);
            }
            if (O_REBATE_CALC_TYPE != null) {
                cs.setString(19, O_REBATE_CALC_TYPE);
            } else {
                cs.setNull(19, java.sql.Types.VARCHAR);
            }
            if (O_GROWTH_REBATE_IND != null) {
                cs.setString(20, O_GROWTH_REBATE_IND);
            } else {
                cs.setNull(20, java.sql.Types.VARCHAR);
            }
            if (O_HIST_COMP_START_DATE != null) {
                cs.setDate(21, O_HIST_COMP_START_DATE);
            } else {
                cs.setNull(21, java.sql.Types.DATE);
            }
            if (O_HIST_COMP_END_DATE != null) {
                cs.setDate(22, O_HIST_COMP_END_DATE);
            } else {
                cs.setNull(22, java.sql.Types.DATE);
            }
            if (O_REBATE_PURCH_SALES_IND != null) {
                cs.setString(23, O_REBATE_PURCH_SALES_IND);
            } else {
                cs.setNull(23, java.sql.Types.VARCHAR);
            }
            if (O_DEAL_REPORTING_LEVEL != null) {
                cs.setString(24, O_DEAL_REPORTING_LEVEL);
            } else {
                cs.setNull(24, java.sql.Types.VARCHAR);
            }
            if (O_BILL_BACK_METHOD != null) {
                cs.setString(25, O_BILL_BACK_METHOD);
            } else {
                cs.setNull(25, java.sql.Types.VARCHAR);
            }
            if (O_DEAL_INCOME_CALC != null) {
                cs.setString(26, O_DEAL_INCOME_CALC);
            } else {
                cs.setNull(26, java.sql.Types.VARCHAR);
            }
            if (O_INVOICE_PROC_LOGIC != null) {
                cs.setString(27, O_INVOICE_PROC_LOGIC);
            } else {
                cs.setNull(27, java.sql.Types.VARCHAR);
            }
            if (O_STOCK_LEDGER_IND != null) {
                cs.setString(28, O_STOCK_LEDGER_IND);
            } else {
                cs.setNull(28, java.sql.Types.VARCHAR);
            }
            if (O_INCLUDE_VAT_IND != null) {
                cs.setString(29, O_INCLUDE_VAT_IND);
            } else {
                cs.setNull(29, java.sql.Types.VARCHAR);
            }
            if (O_BILLING_PARTNER_TYPE != null) {
                cs.setString(30, O_BILLING_PARTNER_TYPE);
            } else {
                cs.setNull(30, java.sql.Types.VARCHAR);
            }
            if (O_BILLING_PARTNER_ID != null) {
                cs.setString(31, O_BILLING_PARTNER_ID);
            } else {
                cs.setNull(31, java.sql.Types.VARCHAR);
            }
            if (O_BILLING_SUPPLIER_ID != null) {
                cs.setBigDecimal(32, O_BILLING_SUPPLIER_ID);
            } else {
                cs.setNull(32, java.sql.Types.NUMERIC);
            }
            if (O_GROWTH_RATE_TO_DATE != null) {
                cs.setBigDecimal(33, O_GROWTH_RATE_TO_DATE);
            } else {
                cs.setNull(33, java.sql.Types.NUMERIC);
            }
            if (O_TURNOVER_TO_DATE != null) {
                cs.setBigDecimal(34, O_TURNOVER_TO_DATE);
            } else {
                cs.setNull(34, java.sql.Types.NUMERIC);
            }
            if (O_ACTUAL_MONIES_EARNED_TO_DATE != null) {
                cs.setBigDecimal(35, O_ACTUAL_MONIES_EARNED_TO_DATE);
            } else {
                cs.setNull(35, java.sql.Types.NUMERIC);
            }
            if (O_SECURITY_IND != null) {
                cs.setString(36, O_SECURITY_IND);
            } else {
                cs.setNull(36, java.sql.Types.VARCHAR);
            }
            if (O_EST_NEXT_INVOICE_DATE != null) {
                cs.setDate(37, O_EST_NEXT_INVOICE_DATE);
            } else {
                cs.setNull(37, java.sql.Types.DATE);
            }
            if (O_LAST_INVOICE_DATE != null) {
                cs.setDate(38, O_LAST_INVOICE_DATE);
            } else {
                cs.setNull(38, java.sql.Types.DATE);
            }
            if (O_TRACK_PACK_LEVEL_IND != null) {
                cs.setString(39, O_TRACK_PACK_LEVEL_IND);
            } else {
                cs.setNull(39, java.sql.Types.VARCHAR);
            }
            // I_DEAL_ID is the only value the block does not read back. A null here still runs the
            // function with a NULL deal id, and the outcome is left to the function.
            if (I_DEAL_ID != null) {
                cs.setBigDecimal(40, I_DEAL_ID);
            } else {
                cs.setNull(40, java.sql.Types.NUMERIC);
            }
            // Every placeholder must be either bound above or registered here before execution, or
            // executeUpdate fails. The type at each position must agree with the value the block
            // assigns to it and with the getter used afterwards. Position 41 is INTEGER because
            // sys.diutil.bool_to_int yields 1 for TRUE, 0 for FALSE and NULL for NULL.
            cs.registerOutParameter(41, java.sql.Types.INTEGER);
            cs.registerOutParameter(42, java.sql.Types.VARCHAR);
            cs.registerOutParameter(43, java.sql.Types.VARCHAR);
            cs.registerOutParameter(44, java.sql.Types.VARCHAR);
            cs.registerOutParameter(45, java.sql.Types.NUMERIC);
            cs.registerOutParameter(46, java.sql.Types.VARCHAR);
            cs.registerOutParameter(47, java.sql.Types.VARCHAR);
            cs.registerOutParameter(48, java.sql.Types.VARCHAR);
            cs.registerOutParameter(49, java.sql.Types.DATE);
            cs.registerOutParameter(50, java.sql.Types.DATE);
            cs.registerOutParameter(51, java.sql.Types.VARCHAR);
            cs.registerOutParameter(52, java.sql.Types.VARCHAR);
            cs.registerOutParameter(53, java.sql.Types.NUMERIC);
            cs.registerOutParameter(54, java.sql.Types.VARCHAR);
            cs.registerOutParameter(55, java.sql.Types.VARCHAR);
            cs.registerOutParameter(56, java.sql.Types.VARCHAR);
            cs.registerOutParameter(57, java.sql.Types.VARCHAR);
            cs.registerOutParameter(58, java.sql.Types.VARCHAR);
            cs.registerOutParameter(59, java.sql.Types.VARCHAR);
            cs.registerOutParameter(60, java.sql.Types.VARCHAR);
            cs.registerOutParameter(61, java.sql.Types.VARCHAR);
            cs.registerOutParameter(62, java.sql.Types.DATE);
            cs.registerOutParameter(63, java.sql.Types.DATE);
            cs.registerOutParameter(64, java.sql.Types.VARCHAR);
            cs.registerOutParameter(65, java.sql.Types.VARCHAR);
            cs.registerOutParameter(66, java.sql.Types.VARCHAR);
            cs.registerOutParameter(67, java.sql.Types.VARCHAR);
            cs.registerOutParameter(68, java.sql.Types.VARCHAR);
            cs.registerOutParameter(69, java.sql.Types.VARCHAR);
            cs.registerOutParameter(70, java.sql.Types.VARCHAR);
            cs.registerOutParameter(71, java.sql.Types.VARCHAR);
            cs.registerOutParameter(72, java.sql.Types.VARCHAR);
            cs.registerOutParameter(73, java.sql.Types.NUMERIC);
            cs.registerOutParameter(74, java.sql.Types.NUMERIC);
            cs.registerOutParameter(75, java.sql.Types.NUMERIC);
            cs.registerOutParameter(76, java.sql.Types.NUMERIC);
            cs.registerOutParameter(77, java.sql.Types.VARCHAR);
            cs.registerOutParameter(78, java.sql.Types.DATE);
            cs.registerOutParameter(79, java.sql.Types.DATE);
            cs.registerOutParameter(80, java.sql.Types.VARCHAR);
            // Runs the whole block in a single round trip; the block returns no result set. A
            // FALSE result from the function does not throw here. The method returns normally with
            // the flag false and whatever out values came back, so callers must test
            // DEFAULT_RETURN themselves.
            cs.executeUpdate();
            // getInt reports SQL NULL as 0, so this line alone yields false for both FALSE and
            // NULL. The wasNull check right after turns the NULL case into a null flag, which
            // gives three states: true, false and null.
            results.setDEFAULT_RETURN(cs.getInt(41) == 1);
            // wasNull refers only to the most recent getter. Each check must therefore stay
            // directly after its own get, because a get moved in between would make it test the
            // wrong position.
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            // getString, getBigDecimal and getDate already return null for SQL NULL, so in these
            // pairs the wasNull branch sets the same null again.
            results.setO_ERROR_MESSAGE(cs.getString(42));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            results.setO_PARTNER_TYPE(cs.getString(43));
            if (cs.wasNull())
                results.setO_PARTNER_TYPE(null);
            results.setO_PARTNER_ID(cs.getString(44));
            if (cs.wasNull())
                results.setO_PARTNER_ID(null);
            // Out NUMBER values come back as BigDecimal with the scale the database sent, so
            // comparisons on them should use compareTo rather than equals if scale may differ.
            results.setO_SUPPLIER(cs.getBigDecimal(45));
            if (cs.wasNull())
                results.setO_SUPPLIER(null);
            results.setO_TYPE(cs.getString(46));
            if (cs.wasNull())
                results.setO_TYPE(null);
            results.setO_STATUS(cs.getString(47));
            if (cs.wasNull())
                results.setO_STATUS(null);
            results.setO_CURRENCY_CODE(cs.getString(48));
            if (cs.wasNull())
                results.setO_CURRENCY_CODE(null);
            results.setO_ACTIVE_DATE(cs.getDate(49));
            if (cs.wasNull())
                results.setO_ACTIVE_DATE(null);
            results.setO_CLOSE_DATE(cs.getDate(50));
            if (cs.wasNull())
                results.setO_CLOSE_DATE(null);
            results.setO_CREATE_ID(cs.getString(51));
            if (cs.wasNull())
                results.setO_CREATE_ID(null);
            results.setO_EXT_REF_NO(cs.getString(52));
            if (cs.wasNull())
                results.setO_EXT_REF_NO(null);
            results.setO_ORDER_NO(cs.getBigDecimal(53));
            if (cs.wasNull())
                results.setO_ORDER_NO(null);
            results.setO_BILLING_TYPE(cs.getString(54));
            if (cs.wasNull())
                results.setO_BILLING_TYPE(null);
            results.setO_BILL_BACK_PERIOD(cs.getString(55));
            if (cs.wasNull())
                results.setO_BILL_BACK_PERIOD(null);
            results.setO_DEAL_APPL_TIMING(cs.getString(56));
            if (cs.wasNull())
                results.setO_DEAL_APPL_TIMING(null);
            results.setO_THRESHOLD_LIMIT_TYPE(cs.getString(57));
            if (cs.wasNull())
                results.setO_THRESHOLD_LIMIT_TYPE(null);
            results.setO_THRESHOLD_LIMIT_UOM(cs.getString(58));
            if (cs.wasNull())
                results.setO_THRESHOLD_LIMIT_UOM(null);
            results.setO_REBATE_IND(cs.getString(59));
            if (cs.wasNull())
                results.setO_REBATE_IND(null);
            results.setO_REBATE_CALC_TYPE(cs.getString(60));
            if (cs.wasNull())
                results.setO_REBATE_CALC_TYPE(null);
            results.setO_GROWTH_REBATE_IND(cs.getString(61));
            if (cs.wasNull())
                results.setO_GROWTH_REBATE_IND(null);
            results.setO_HIST_COMP_START_DATE(cs.getDate(62));
            if (cs.wasNull())
                results.setO_HIST_COMP_START_DATE(null);
            results.setO_HIST_COMP_END_DATE(cs.getDate(63));
            if (cs.wasNull())
                results.setO_HIST_COMP_END_DATE(null);
            results.setO_REBATE_PURCH_SALES_IND(cs.getString(64));
            if (cs.wasNull())
                results.setO_REBATE_PURCH_SALES_IND(null);
            results.setO_DEAL_REPORTING_LEVEL(cs.getString(65));
            if (cs.wasNull())
                results.setO_DEAL_REPORTING_LEVEL(null);
            results.setO_BILL_BACK_METHOD(cs.getString(66));
            if (cs.wasNull())
                results.setO_BILL_BACK_METHOD(null);
            results.setO_DEAL_INCOME_CALC(cs.getString(67));
            if (cs.wasNull())
                results.setO_DEAL_INCOME_CALC(null);
            results.setO_INVOICE_PROC_LOGIC(cs.getString(68));
            if (cs.wasNull())
                results.setO_INVOICE_PROC_LOGIC(null);
            results.setO_STOCK_LEDGER_IND(cs.getString(69));
            if (cs.wasNull())
                results.setO_STOCK_LEDGER_IND(null);
            results.setO_INCLUDE_VAT_IND(cs.getString(70));
            if (cs.wasNull())
                results.setO_INCLUDE_VAT_IND(null);
            results.setO_BILLING_PARTNER_TYPE(cs.getString(71));
            if (cs.wasNull())
                results.setO_BILLING_PARTNER_TYPE(null);
            results.setO_BILLING_PARTNER_ID(cs.getString(72));
            if (cs.wasNull())
                results.setO_BILLING_PARTNER_ID(null);
            results.setO_BILLING_SUPPLIER_ID(cs.getBigDecimal(73));
            if (cs.wasNull())
                results.setO_BILLING_SUPPLIER_ID(null);
            results.setO_GROWTH_RATE_TO_DATE(cs.getBigDecimal(74));
            if (cs.wasNull())
                results.setO_GROWTH_RATE_TO_DATE(null);
            results.setO_TURNOVER_TO_DATE(cs.getBigDecimal(75));
            if (cs.wasNull())
                results.setO_TURNOVER_TO_DATE(null);
            results.setO_ACTUAL_MONIES_EARNED_TO_DATE(cs.getBigDecimal(76));
            if (cs.wasNull())
                results.setO_ACTUAL_MONIES_EARNED_TO_DATE(null);
            results.setO_SECURITY_IND(cs.getString(77));
            if (cs.wasNull())
                results.setO_SECURITY_IND(null);
            results.setO_EST_NEXT_INVOICE_DATE(cs.getDate(78));
            if (cs.wasNull())
                results.setO_EST_NEXT_INVOICE_DATE(null);
            results.setO_LAST_INVOICE_DATE(cs.getDate(79));
            if (cs.wasNull())
                results.setO_LAST_INVOICE_DATE(null);
            results.setO_TRACK_PACK_LEVEL_IND(cs.getString(80));
            if (cs.wasNull())
                results.setO_TRACK_PACK_LEVEL_IND(null);
        } catch (Exception e) {
            // Every failure leaves as an unchecked JboException wrapping the cause, so callers
            // never see a checked SQLException. That covers a null dbt, a bind or registration
            // error, and an error raised inside the PL/SQL block. No partial results object is
            // returned on this path.
            throw new JboException(e);
        } finally {
            // Runs on success and failure alike, so the statement is released either way. The null
            // check covers a createCallableStatement that threw before cs was assigned.
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                // A failed close is only logged and not rethrown. It therefore neither hides an
                // exception already leaving the method nor discards results already read.
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
}
