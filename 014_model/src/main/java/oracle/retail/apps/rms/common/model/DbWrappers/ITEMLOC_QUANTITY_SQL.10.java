package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Date;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;
import oracle.jdbc.OracleTypes;

public class ITEMLOC_QUANTITY_SQL {
    // -----------------------------------------------------------------------------------------
    // Trace facility Object
    // -----------------------------------------------------------------------------------------

    private static ADFLogger _logger = ADFLogger.createADFLogger(ITEMLOC_QUANTITY_SQL.class);

    /**
     * Runs the 24-argument GET_LOC_FUTURE_AVAIL in one anonymous PL/SQL block on the transaction's
     * connection. It returns the boolean result, the error message and sixteen quantity outputs in
     * a results object. All inputs may be null and are passed on as SQL NULL. The string inputs
     * are declared VARCHAR2(32000) in the block, so longer values fail inside the database.
     */
    public static GET_LOC_FUTURE_AVAIL_overload2_results GET_LOC_FUTURE_AVAIL_overload2(DBTransaction dbt,
        String O_ERROR_MESSAGE, BigDecimal O_AVAILABLE, BigDecimal O_STOCK_ON_HAND, BigDecimal O_PACK_COMP_SOH,
        BigDecimal O_IN_TRANSIT_QTY, BigDecimal O_PACK_COMP_INTRAN, BigDecimal O_TSF_EXPECTED_QTY,
        BigDecimal O_PACK_COMP_EXP, BigDecimal O_ON_ORDER, BigDecimal O_ALLOC_IN, BigDecimal O_RTV_QTY,
        BigDecimal O_ALLOC_OUT, BigDecimal O_TSF_RESERVED_QTY, BigDecimal O_PACK_COMP_RESV,
        BigDecimal O_NON_SELLABLE_QTY, BigDecimal O_CUSTOMER_BACKORDER, BigDecimal O_PACK_COMP_CUST_BACK,
        String I_ITEM, BigDecimal I_LOC, String I_LOC_TYPE, Date I_DATE, String I_ALL_ORDERS,
        BigDecimal I_ORDER_POINT, String I_REPL_IND) {
        // Kept null until creation succeeds, so the finally block can tell whether there is
        // anything to close.
        CallableStatement cs = null;
        GET_LOC_FUTURE_AVAIL_overload2_results results = new GET_LOC_FUTURE_AVAIL_overload2_results();
        try {
            // Each '?' is numbered by where it appears in this text. The first 24 feed the DECLARE
            // initialisers and become bind positions 1 to 24. The 18 assignments after the call
            // become out positions 25 to 42. Adding, removing or reordering a variable here shifts
            // every later index in the set and register calls below.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;" + "\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;" + "\n" +
                                             "  O_AVAILABLE NUMBER :=?;" + "\n" +
                                             "  O_STOCK_ON_HAND NUMBER :=?;" + "\n" +
                                             "  O_PACK_COMP_SOH NUMBER :=?;" + "\n" +
                                             "  O_IN_TRANSIT_QTY NUMBER :=?;" + "\n" +
                                             "  O_PACK_COMP_INTRAN NUMBER :=?;" + "\n" +
                                             "  O_TSF_EXPECTED_QTY NUMBER :=?;" + "\n" +
                                             "  O_PACK_COMP_EXP NUMBER :=?;" + "\n" + "  O_ON_ORDER NUMBER :=?;" +
                                             "\n" + "  O_ALLOC_IN NUMBER :=?;" + "\n" +
                                             "  O_RTV_QTY NUMBER :=?;" + "\n" + "  O_ALLOC_OUT NUMBER :=?;" + "\n" +
                                             "  O_TSF_RESERVED_QTY NUMBER :=?;" + "\n" +
                                             "  O_PACK_COMP_RESV NUMBER :=?;" + "\n" +
                                             "  O_NON_SELLABLE_QTY NUMBER :=?;" + "\n" +
                                             "  O_CUSTOMER_BACKORDER NUMBER :=?;" + "\n" +
                                             "  O_PACK_COMP_CUST_BACK NUMBER :=?;" + "\n" +
                                             "  I_ITEM VARCHAR2(32000) :=?;" + "\n" + "  I_LOC NUMBER :=?;" + "\n" +
                                             "  I_LOC_TYPE VARCHAR2(32000) :=?;" + "\n" +
                                             "  I_DATE DATE :=?;" + "\n" +
                                             "  I_ALL_ORDERS VARCHAR2(32000) :=?;" + "\n" +
                                             "  I_ORDER_POINT NUMBER :=?;" + "\n" +
                                             "  I_REPL_IND VARCHAR2(32000) :=?;" + "\n" + "BEGIN" + "\n" +
                                             "  DEFAULT_RETURN  := ITEMLOC_QUANTITY_SQL.GET_LOC_FUTURE_AVAIL(O_ERROR_MESSAGE,O_AVAILABLE,O_STOCK_ON_HAND,O_PACK_COMP_SOH,O_IN_TRANSIT_QTY,O_PACK_COMP_INTRAN,O_TSF_EXPECTED_QTY,O_PACK_COMP_EXP,O_ON_ORDER,O_ALLOC_IN,O_RTV_QTY,O_ALLOC_OUT,O_TSF_RESERVED_QTY,O_PACK_COMP_RESV,O_NON_SELLABLE_QTY,O_CUSTOMER_BACKORDER,O_PACK_COMP_CUST_BACK,I_ITEM,I_LOC,I_LOC_TYPE,I_DATE,I_ALL_ORDERS,I_ORDER_POINT,I_REPL_IND);" +
                                             "\n" + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);" + "\n" +
                                             "  ?     := O_ERROR_MESSAGE;" + "\n" +
                                             "  ?     := O_AVAILABLE;" + "\n" +
                                             "  ?     := O_STOCK_ON_HAND;" + "\n" +
                                             "  ?     := O_PACK_COMP_SOH;" + "\n" +
                                             "  ?     := O_IN_TRANSIT_QTY;" + "\n" +
                                             "  ?     := O_PACK_COMP_INTRAN;" + "\n" +
                                             "  ?     := O_TSF_EXPECTED_QTY;" + "\n" +
                                             "  ?     := O_PACK_COMP_EXP;" + "\n" +
                                             "  ?     := O_ON_ORDER;" + "\n" + "  ?     := O_ALLOC_IN;" + "\n" +
                                             "  ?     := O_RTV_QTY;" + "\n" + "  ?     := O_ALLOC_OUT;" + "\n" +
                                             "  ?     := O_TSF_RESERVED_QTY;" + "\n" +
                                             "  ?     := O_PACK_COMP_RESV;" + "\n" +
                                             "  ?     := O_NON_SELLABLE_QTY;" + "\n" +
                                             "  ?     := O_CUSTOMER_BACKORDER;" + "\n" +
                                             "  ?     := O_PACK_COMP_CUST_BACK;" + "\n" + "END;" + "\n", 0);

            // The O_ arguments are bound as starting values for the block variables, which lets
            // the procedure see them as IN OUT values. A Java null is sent as a typed SQL NULL,
            // because the driver needs a type even for a missing value.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            if (O_AVAILABLE != null) {
                cs.setBigDecimal(2, O_AVAILABLE);
            } else {
                cs.setNull(2, OracleTypes.NUMERIC);
            }
            if (O_STOCK_ON_HAND != null) {
                cs.setBigDecimal(3, O_STOCK_ON_HAND);
            } else {
                cs.setNull(3, OracleTypes.NUMERIC);
            }
            if (O_PACK_COMP_SOH != null) {
                cs.setBigDecimal(4, O_PACK_COMP_SOH);
            } else {
                cs.setNull(4, OracleTypes.NUMERIC);
            }
            if (O_IN_TRANSIT_QTY != null) {
                cs.setBigDecimal(5, O_IN_TRANSIT_QTY);
            } else {
                cs.setNull(5, OracleTypes.NUMERIC);
            }
            if (O_PACK_COMP_INTRAN != null) {
                cs.setBigDecimal(6, O_PACK_COMP_INTRAN);
            } else {
                cs.setNull(6, OracleTypes.NUMERIC);
            }
            if (O_TSF_EXPECTED_QTY != null) {
                cs.setBigDecimal(7, O_TSF_EXPECTED_QTY);
            } else {
                cs.setNull(7, OracleTypes.NUMERIC);
            }
            if (O_PACK_COMP_EXP != null) {
                cs.setBigDecimal(8, O_PACK_COMP_EXP);
            } else {
                cs.setNull(8, OracleTypes.NUMERIC);
            }
            if (O_ON_ORDER != null) {
                cs.setBigDecimal(9, O_ON_ORDER);
            } else {
                cs.setNull(9, OracleTypes.NUMERIC);
            }
            if (O_ALLOC_IN != null) {
                cs.setBigDecimal(10, O_ALLOC_IN);
            } else {
                cs.setNull(10, OracleTypes.NUMERIC);
            }
            if (O_RTV_QTY != null) {
                cs.setBigDecimal(11, O_RTV_QTY);
            } else {
                cs.setNull(11, OracleTypes.NUMERIC);
            }
            if (O_ALLOC_OUT != null) {
                cs.setBigDecimal(12, O_ALLOC_OUT);
            } else {
                cs.setNull(12, OracleTypes.NUMERIC);
            }
            if (O_TSF_RESERVED_QTY != null) {
                cs.setBigDecimal(13, O_TSF_RESERVED_QTY);
            } else {
                cs.setNull(13, OracleTypes.NUMERIC);
            }
            if (O_PACK_COMP_RESV != null) {
                cs.setBigDecimal(14, O_PACK_COMP_RESV);
            } else {
                cs.setNull(14, OracleTypes.NUMERIC);
            }
            if (O_NON_SELLABLE_QTY != null) {
                cs.setBigDecimal(15, O_NON_SELLABLE_QTY);
            } else {
                cs.setNull(15, OracleTypes.NUMERIC);
            }
            if (O_CUSTOMER_BACKORDER != null) {
                cs.setBigDecimal(16, O_CUSTOMER_BACKORDER);
            } else {
                cs.setNull(16, OracleTypes.NUMERIC);
            }
            if (O_PACK_COMP_CUST_BACK != null) {
                cs.setBigDecimal(17, O_PACK_COMP_CUST_BACK);
            } else {
                cs.setNull(17, OracleTypes.NUMERIC);
            }
            if (I_ITEM != null) {
                cs.setString(18, I_ITEM);
            } else {
                cs.setNull(18, OracleTypes.VARCHAR);
            }
            if (I_LOC != null) {
                cs.setBigDecimal(19, I_LOC);
            } else {
                cs.setNull(19, OracleTypes.NUMERIC);
            }
            if (I_LOC_TYPE != null) {
                cs.setString(20, I_LOC_TYPE);
            } else {
                cs.setNull(20, OracleTypes.VARCHAR);
            }
            if (I_DATE != null) {
                cs.setDate(21, I_DATE);
            } else {
                cs.setNull(21, OracleTypes.DATE);
            }
            if (I_ALL_ORDERS != null) {
                cs.setString(22, I_ALL_ORDERS);
            } else {
                cs.setNull(22, OracleTypes.VARCHAR);
            }
            if (I_ORDER_POINT != null) {
                cs.setBigDecimal(23, I_ORDER_POINT);
            } else {
                cs.setNull(23, OracleTypes.NUMERIC);
            }
            if (I_REPL_IND != null) {
                cs.setString(24, I_REPL_IND);
            } else {
                cs.setNull(24, OracleTypes.VARCHAR);
            }
            // Positions 25 to 42 must be registered before executeUpdate, in the same order as the
            // trailing assignments in the block. Position 25 is INTEGER because it holds the
            // converted boolean. Position 26 is VARCHAR for the error text, and the rest are
            // NUMERIC.
            cs.registerOutParameter(25, OracleTypes.INTEGER);
            cs.registerOutParameter(26, OracleTypes.VARCHAR);
            cs.registerOutParameter(27, OracleTypes.NUMERIC);
            cs.registerOutParameter(28, OracleTypes.NUMERIC);
            cs.registerOutParameter(29, OracleTypes.NUMERIC);
            cs.registerOutParameter(30, OracleTypes.NUMERIC);
            cs.registerOutParameter(31, OracleTypes.NUMERIC);
            cs.registerOutParameter(32, OracleTypes.NUMERIC);
            cs.registerOutParameter(33, OracleTypes.NUMERIC);
            cs.registerOutParameter(34, OracleTypes.NUMERIC);
            cs.registerOutParameter(35, OracleTypes.NUMERIC);
            cs.registerOutParameter(36, OracleTypes.NUMERIC);
            cs.registerOutParameter(37, OracleTypes.NUMERIC);
            cs.registerOutParameter(38, OracleTypes.NUMERIC);
            cs.registerOutParameter(39, OracleTypes.NUMERIC);
            cs.registerOutParameter(40, OracleTypes.NUMERIC);
            cs.registerOutParameter(41, OracleTypes.NUMERIC);
            cs.registerOutParameter(42, OracleTypes.NUMERIC);
            // Any SQL or PL/SQL failure raised here skips all reads below. It reaches the caller
            // only as the wrapped exception, so a partly filled result object is never returned.
            cs.executeUpdate();
            // A PL/SQL BOOLEAN cannot be read over JDBC, so the block turns it into an integer
            // first: 1 means true, 0 means false. A NULL return comes back as getInt's 0, which
            // would read as false, so the wasNull check below replaces it with null. This gives
            // three states: true, false and unknown.
            results.setDEFAULT_RETURN(cs.getInt(25) == 1);
            // wasNull only reports on the most recent get call. Each check must come straight
            // after its own get, and no other read may come between them.
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(26));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_AVAILABLE(cs.getBigDecimal(27));
            if (cs.wasNull()) {
                results.setO_AVAILABLE(null);
            }
            results.setO_STOCK_ON_HAND(cs.getBigDecimal(28));
            if (cs.wasNull()) {
                results.setO_STOCK_ON_HAND(null);
            }
            results.setO_PACK_COMP_SOH(cs.getBigDecimal(29));
            if (cs.wasNull()) {
                results.setO_PACK_COMP_SOH(null);
            }
            results.setO_IN_TRANSIT_QTY(cs.getBigDecimal(30));
            if (cs.wasNull()) {
                results.setO_IN_TRANSIT_QTY(null);
            }
            results.setO_PACK_COMP_INTRAN(cs.getBigDecimal(31));
            if (cs.wasNull()) {
                results.setO_PACK_COMP_INTRAN(null);
            }
            results.setO_TSF_EXPECTED_QTY(cs.getBigDecimal(32));
            if (cs.wasNull()) {
                results.setO_TSF_EXPECTED_QTY(null);
            }
            results.setO_PACK_COMP_EXP(cs.getBigDecimal(33));
            if (cs.wasNull()) {
                results.setO_PACK_COMP_EXP(null);
            }
            results.setO_ON_ORDER(cs.getBigDecimal(34));
            if (cs.wasNull()) {
                results.setO_ON_ORDER(null);
            }
            results.setO_ALLOC_IN(cs.getBigDecimal(35));
            if (cs.wasNull()) {
                results.setO_ALLOC_IN(null);
            }
            results.setO_RTV_QTY(cs.getBigDecimal(36));
            if (cs.wasNull()) {
                results.setO_RTV_QTY(null);
            }
            results.setO_ALLOC_OUT(cs.getBigDecimal(37));
            if (cs.wasNull()) {
                results.setO_ALLOC_OUT(null);
            }
            results.setO_TSF_RESERVED_QTY(cs.getBigDecimal(38));
            if (cs.wasNull()) {
                results.setO_TSF_RESERVED_QTY(null);
            }
            results.setO_PACK_COMP_RESV(cs.getBigDecimal(39));
            if (cs.wasNull()) {
                results.setO_PACK_COMP_RESV(null);
            }
            results.setO_NON_SELLABLE_QTY(cs.getBigDecimal(40));
            if (cs.wasNull()) {
                results.setO_NON_SELLABLE_QTY(null);
            }
            results.setO_CUSTOMER_BACKORDER(cs.getBigDecimal(41));
            if (cs.wasNull()) {
                results.setO_CUSTOMER_BACKORDER(null);
            }
            results.setO_PACK_COMP_CUST_BACK(cs.getBigDecimal(42));
            if (cs.wasNull()) {
                results.setO_PACK_COMP_CUST_BACK(null);
            }

        } catch (Exception e) {
            // Every failure, including binding errors, is rethrown as a JboException with the
            // cause attached. Callers therefore only see a results object when the call itself
            // completed. A false DEFAULT_RETURN with an error message is still returned normally
            // and is left to the caller to check.
            throw new JboException(e);
        } finally {
            // The statement is closed on both the success and failure paths. isClosed guards
            // against closing twice. A failure while closing is only logged, so it never hides the
            // original exception or the returned results.
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
            _logger.warning("unable to to close the connection");
            }

        }
        // Output values the procedure leaves NULL stay null here, not zero. Callers must handle
        // null quantities.
        return results;
    }


    /**
     * Holds the outputs of the 10-argument overload: the boolean result, where null means the
     * database returned NULL, the error message, and three quantities. Every field may be null.
     */
    public static class GET_LOC_FUTURE_AVAIL_overload3_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_AVAILABLE;
        BigDecimal O_CUSTOMER_BACKORDER;
        BigDecimal O_PACK_COMP_CUST_BACK;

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

        public void setO_AVAILABLE(BigDecimal O_AVAILABLE) {
            this.O_AVAILABLE = O_AVAILABLE;
        }

        public BigDecimal getO_AVAILABLE() {
            return O_AVAILABLE;
        }

        public void setO_CUSTOMER_BACKORDER(BigDecimal O_CUSTOMER_BACKORDER) {
            this.O_CUSTOMER_BACKORDER = O_CUSTOMER_BACKORDER;
        }

        public BigDecimal getO_CUSTOMER_BACKORDER() {
            return O_CUSTOMER_BACKORDER;
        }

        public void setO_PACK_COMP_CUST_BACK(BigDecimal O_PACK_COMP_CUST_BACK) {
            this.O_PACK_COMP_CUST_BACK = O_PACK_COMP_CUST_BACK;
        }

        public BigDecimal getO_PACK_COMP_CUST_BACK() {
            return O_PACK_COMP_CUST_BACK;
        }
    }

    /**
     * Runs the 10-argument GET_LOC_FUTURE_AVAIL, which takes I_LOST_SALES_IND in place of the
     * order-point and replenishment inputs. It returns only the available quantity and the two
     * backorder quantities. Bind layout: inputs occupy positions 1 to 10 and outputs occupy 11 to
     * 15, following the placeholder order in the block text.
     */
    public static GET_LOC_FUTURE_AVAIL_overload3_results GET_LOC_FUTURE_AVAIL_overload3(DBTransaction dbt,
        String O_ERROR_MESSAGE, BigDecimal O_AVAILABLE, BigDecimal O_CUSTOMER_BACKORDER,
        BigDecimal O_PACK_COMP_CUST_BACK, String I_ITEM, BigDecimal I_LOC, String I_LOC_TYPE, Date I_DATE,
        String I_ALL_ORDERS, String I_LOST_SALES_IND) {
        CallableStatement cs = null;
        GET_LOC_FUTURE_AVAIL_overload3_results results = new GET_LOC_FUTURE_AVAIL_overload3_results();
        try {
            // The same layout rule applies here. The 10 initialiser placeholders come first, then
            // the 5 assignments after the call, so any change to this text must be matched in the
            // index numbers below.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;" + "\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;" + "\n" +
                                             "  O_AVAILABLE NUMBER :=?;" + "\n" +
                                             "  O_CUSTOMER_BACKORDER NUMBER :=?;" + "\n" +
                                             "  O_PACK_COMP_CUST_BACK NUMBER :=?;" + "\n" +
                                             "  I_ITEM VARCHAR2(32000) :=?;" + "\n" + "  I_LOC NUMBER :=?;" + "\n" +
                                             "  I_LOC_TYPE VARCHAR2(32000) :=?;" + "\n" +
                                             "  I_DATE DATE :=?;" + "\n" +
                                             "  I_ALL_ORDERS VARCHAR2(32000) :=?;" + "\n" +
                                             "  I_LOST_SALES_IND VARCHAR2(32000) :=?;" + "\n" + "BEGIN" + "\n" +
                                             "  DEFAULT_RETURN  := ITEMLOC_QUANTITY_SQL.GET_LOC_FUTURE_AVAIL(O_ERROR_MESSAGE,O_AVAILABLE,O_CUSTOMER_BACKORDER,O_PACK_COMP_CUST_BACK,I_ITEM,I_LOC,I_LOC_TYPE,I_DATE,I_ALL_ORDERS,I_LOST_SALES_IND);" +
                                             "\n" + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);" + "\n" +
                                             "  ?     := O_ERROR_MESSAGE;" + "\n" +
                                             "  ?     := O_AVAILABLE;" + "\n" +
                                             "  ?     := O_CUSTOMER_BACKORDER;" + "\n" +
                                             "  ?     := O_PACK_COMP_CUST_BACK;" + "\n" + "END;" + "\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            if (O_AVAILABLE != null) {
                cs.setBigDecimal(2, O_AVAILABLE);
            } else {
                cs.setNull(2, OracleTypes.NUMERIC);
            }
            if (O_CUSTOMER_BACKORDER != null) {
                cs.setBigDecimal(3, O_CUSTOMER_BACKORDER);
            } else {
                cs.setNull(3, OracleTypes.NUMERIC);
            }
            if (O_PACK_COMP_CUST_BACK != null) {
                cs.setBigDecimal(4, O_PACK_COMP_CUST_BACK);
            } else {
                cs.setNull(4, OracleTypes.NUMERIC);
            }
            if (I_ITEM != null) {
                cs.setString(5, I_ITEM);
            } else {
                cs.setNull(5, OracleTypes.VARCHAR);
            }
            if (I_LOC != null) {
                cs.setBigDecimal(6, I_LOC);
            } else {
                cs.setNull(6, OracleTypes.NUMERIC);
            }
            if (I_LOC_TYPE != null) {
                cs.setString(7, I_LOC_TYPE);
            } else {
                cs.setNull(7, OracleTypes.VARCHAR);
            }
            if (I_DATE != null) {
                cs.setDate(8, I_DATE);
            } else {
                cs.setNull(8, OracleTypes.DATE);
            }
            if (I_ALL_ORDERS != null) {
                cs.setString(9, I_ALL_ORDERS);
            } else {
                cs.setNull(9, OracleTypes.VARCHAR);
            }
            if (I_LOST_SALES_IND != null) {
                cs.setString(10, I_LOST_SALES_IND);
            } else {
                cs.setNull(10, OracleTypes.VARCHAR);
            }
            // Position 11 holds the boolean converted to an integer, which is why it is registered
            // as INTEGER rather than a boolean type.
            cs.registerOutParameter(11, OracleTypes.INTEGER);
            cs.registerOutParameter(12, OracleTypes.VARCHAR);
            cs.registerOutParameter(13, OracleTypes.NUMERIC);
            cs.registerOutParameter(14, OracleTypes.NUMERIC);
            cs.registerOutParameter(15, OracleTypes.NUMERIC);
            cs.executeUpdate();
            // getInt gives 0 for NULL, so the comparison alone would report false. The wasNull
            // check that follows turns that case into null.
            results.setDEFAULT_RETURN(cs.getInt(11) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(12));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_AVAILABLE(cs.getBigDecimal(13));
            if (cs.wasNull()) {
                results.setO_AVAILABLE(null);
            }
            results.setO_CUSTOMER_BACKORDER(cs.getBigDecimal(14));
            if (cs.wasNull()) {
                results.setO_CUSTOMER_BACKORDER(null);
            }
            results.setO_PACK_COMP_CUST_BACK(cs.getBigDecimal(15));
            if (cs.wasNull()) {
                results.setO_PACK_COMP_CUST_BACK(null);
            }

        } catch (Exception e) {
            // Failures are wrapped the same way as in the larger overload. Close errors in the
            // finally block are only logged.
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
