package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Java wrapper for the database package function of the same name, letting ADF code call it
 * through a DBTransaction.
 */
public class ITEMLOC_QUANTITY_SQL {
    /**
     * Shared by all calls; used only to report a failed statement close.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(ITEMLOC_QUANTITY_SQL.class);

    //// Tuple containing all the results
    public static class GET_ITEM_LOC_QTYS_results {
        /**
         * True or false from the function, or null when the function returned NULL.
         */
        Boolean DEFAULT_RETURN;
        /**
         * Text the database function put in its error message output; usually read when
         * DEFAULT_RETURN is false.
         */
        String O_ERROR_MESSAGE;
        BigDecimal O_STOCK_ON_HAND;
        BigDecimal O_PACK_COMP_SOH;
        BigDecimal O_IN_TRANSIT_QTY;
        BigDecimal O_PACK_COMP_INTRAN;
        BigDecimal O_TSF_RESERVED_QTY;
        BigDecimal O_PACK_COMP_RESV;
        BigDecimal O_TSF_EXPECTED_QTY;
        BigDecimal O_PACK_COMP_EXP;
        BigDecimal O_RTV_QTY;
        BigDecimal O_NON_SELLABLE_QTY;
        BigDecimal O_CUSTOMER_RESV;
        BigDecimal O_CUSTOMER_BACKORDER;
        BigDecimal O_PACK_COMP_CUST_RESV;
        BigDecimal O_PACK_COMP_CUST_BACK;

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

        public void setO_STOCK_ON_HAND(BigDecimal O_STOCK_ON_HAND) {
            this.O_STOCK_ON_HAND = O_STOCK_ON_HAND;
        }

        public BigDecimal getO_STOCK_ON_HAND() {
            return this.O_STOCK_ON_HAND;
        }

        public void setO_PACK_COMP_SOH(BigDecimal O_PACK_COMP_SOH) {
            this.O_PACK_COMP_SOH = O_PACK_COMP_SOH;
        }

        public BigDecimal getO_PACK_COMP_SOH() {
            return this.O_PACK_COMP_SOH;
        }

        public void setO_IN_TRANSIT_QTY(BigDecimal O_IN_TRANSIT_QTY) {
            this.O_IN_TRANSIT_QTY = O_IN_TRANSIT_QTY;
        }

        public BigDecimal getO_IN_TRANSIT_QTY() {
            return this.O_IN_TRANSIT_QTY;
        }

        public void setO_PACK_COMP_INTRAN(BigDecimal O_PACK_COMP_INTRAN) {
            this.O_PACK_COMP_INTRAN = O_PACK_COMP_INTRAN;
        }

        public BigDecimal getO_PACK_COMP_INTRAN() {
            return this.O_PACK_COMP_INTRAN;
        }

        public void setO_TSF_RESERVED_QTY(BigDecimal O_TSF_RESERVED_QTY) {
            this.O_TSF_RESERVED_QTY = O_TSF_RESERVED_QTY;
        }

        public BigDecimal getO_TSF_RESERVED_QTY() {
            return this.O_TSF_RESERVED_QTY;
        }

        public void setO_PACK_COMP_RESV(BigDecimal O_PACK_COMP_RESV) {
            this.O_PACK_COMP_RESV = O_PACK_COMP_RESV;
        }

        public BigDecimal getO_PACK_COMP_RESV() {
            return this.O_PACK_COMP_RESV;
        }

        public void setO_TSF_EXPECTED_QTY(BigDecimal O_TSF_EXPECTED_QTY) {
            this.O_TSF_EXPECTED_QTY = O_TSF_EXPECTED_QTY;
        }

        public BigDecimal getO_TSF_EXPECTED_QTY() {
            return this.O_TSF_EXPECTED_QTY;
        }

        public void setO_PACK_COMP_EXP(BigDecimal O_PACK_COMP_EXP) {
            this.O_PACK_COMP_EXP = O_PACK_COMP_EXP;
        }

        public BigDecimal getO_PACK_COMP_EXP() {
            return this.O_PACK_COMP_EXP;
        }

        public void setO_RTV_QTY(BigDecimal O_RTV_QTY) {
            this.O_RTV_QTY = O_RTV_QTY;
        }

        public BigDecimal getO_RTV_QTY() {
            return this.O_RTV_QTY;
        }

        public void setO_NON_SELLABLE_QTY(BigDecimal O_NON_SELLABLE_QTY) {
            this.O_NON_SELLABLE_QTY = O_NON_SELLABLE_QTY;
        }

        public BigDecimal getO_NON_SELLABLE_QTY() {
            return this.O_NON_SELLABLE_QTY;
        }

        public void setO_CUSTOMER_RESV(BigDecimal O_CUSTOMER_RESV) {
            this.O_CUSTOMER_RESV = O_CUSTOMER_RESV;
        }

        public BigDecimal getO_CUSTOMER_RESV() {
            return this.O_CUSTOMER_RESV;
        }

        public void setO_CUSTOMER_BACKORDER(BigDecimal O_CUSTOMER_BACKORDER) {
            this.O_CUSTOMER_BACKORDER = O_CUSTOMER_BACKORDER;
        }

        public BigDecimal getO_CUSTOMER_BACKORDER() {
            return this.O_CUSTOMER_BACKORDER;
        }

        public void setO_PACK_COMP_CUST_RESV(BigDecimal O_PACK_COMP_CUST_RESV) {
            this.O_PACK_COMP_CUST_RESV = O_PACK_COMP_CUST_RESV;
        }

        public BigDecimal getO_PACK_COMP_CUST_RESV() {
            return this.O_PACK_COMP_CUST_RESV;
        }

        public void setO_PACK_COMP_CUST_BACK(BigDecimal O_PACK_COMP_CUST_BACK) {
            this.O_PACK_COMP_CUST_BACK = O_PACK_COMP_CUST_BACK;
        }

        public BigDecimal getO_PACK_COMP_CUST_BACK() {
            return this.O_PACK_COMP_CUST_BACK;
        }
    }

    // GET_ITEM_LOC_QTYS method wrapper
    public static GET_ITEM_LOC_QTYS_results GET_ITEM_LOC_QTYS(DBTransaction dbt,
                                                              String O_ERROR_MESSAGE,
                                                              BigDecimal O_STOCK_ON_HAND,
                                                              BigDecimal O_PACK_COMP_SOH,
                                                              BigDecimal O_IN_TRANSIT_QTY,
                                                              BigDecimal O_PACK_COMP_INTRAN,
                                                              BigDecimal O_TSF_RESERVED_QTY,
                                                              BigDecimal O_PACK_COMP_RESV,
                                                              BigDecimal O_TSF_EXPECTED_QTY,
                                                              BigDecimal O_PACK_COMP_EXP,
                                                              BigDecimal O_RTV_QTY,
                                                              BigDecimal O_NON_SELLABLE_QTY,
                                                              BigDecimal O_CUSTOMER_RESV,
                                                              BigDecimal O_CUSTOMER_BACKORDER,
                                                              BigDecimal O_PACK_COMP_CUST_RESV,
                                                              BigDecimal O_PACK_COMP_CUST_BACK,
                                                              String I_ITEM,
                                                              BigDecimal I_LOC,
                                                              String I_LOC_TYPE) {

        CallableStatement cs = null;
        // Created before the try so the same object is filled field by field and returned once the
        // statement is closed.
        GET_ITEM_LOC_QTYS_results results = new GET_ITEM_LOC_QTYS_results();

        try {
            // The block is an anonymous PL/SQL wrapper: markers 1 to 18 seed the local variables
            // in declaration order, and markers 19 to 34 receive the results in assignment order.
            // Adding, removing or reordering a line in either list shifts every later index in the
            // set and register calls below.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_STOCK_ON_HAND NUMBER :=?;\n" +
                                                "  O_PACK_COMP_SOH NUMBER :=?;\n" +
                                                "  O_IN_TRANSIT_QTY NUMBER :=?;\n" +
                                                "  O_PACK_COMP_INTRAN NUMBER :=?;\n" +
                                                "  O_TSF_RESERVED_QTY NUMBER :=?;\n" +
                                                "  O_PACK_COMP_RESV NUMBER :=?;\n" +
                                                "  O_TSF_EXPECTED_QTY NUMBER :=?;\n" +
                                                "  O_PACK_COMP_EXP NUMBER :=?;\n" +
                                                "  O_RTV_QTY NUMBER :=?;\n" +
                                                "  O_NON_SELLABLE_QTY NUMBER :=?;\n" +
                                                "  O_CUSTOMER_RESV NUMBER :=?;\n" +
                                                "  O_CUSTOMER_BACKORDER NUMBER :=?;\n" +
                                                "  O_PACK_COMP_CUST_RESV NUMBER :=?;\n" +
                                                "  O_PACK_COMP_CUST_BACK NUMBER :=?;\n" +
                                                "  I_ITEM VARCHAR2(32000) :=?;\n" + "  I_LOC NUMBER :=?;\n" +
                                                "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := ITEMLOC_QUANTITY_SQL.GET_ITEM_LOC_QTYS(O_ERROR_MESSAGE,O_STOCK_ON_HAND,O_PACK_COMP_SOH,O_IN_TRANSIT_QTY,O_PACK_COMP_INTRAN,O_TSF_RESERVED_QTY,O_PACK_COMP_RESV,O_TSF_EXPECTED_QTY,O_PACK_COMP_EXP,O_RTV_QTY,O_NON_SELLABLE_QTY,O_CUSTOMER_RESV,O_CUSTOMER_BACKORDER,O_PACK_COMP_CUST_RESV,O_PACK_COMP_CUST_BACK,I_ITEM,I_LOC,I_LOC_TYPE);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "  ?     := O_STOCK_ON_HAND;\n" +
                                                "  ?     := O_PACK_COMP_SOH;\n" +
                                                "  ?     := O_IN_TRANSIT_QTY;\n" +
                                                "  ?     := O_PACK_COMP_INTRAN;\n" +
                                                "  ?     := O_TSF_RESERVED_QTY;\n" +
                                                "  ?     := O_PACK_COMP_RESV;\n" +
                                                "  ?     := O_TSF_EXPECTED_QTY;\n" +
                                                "  ?     := O_PACK_COMP_EXP;\n" +
                                                "  ?     := O_RTV_QTY;\n" +
                                                "  ?     := O_NON_SELLABLE_QTY;\n" +
                                                "  ?     := O_CUSTOMER_RESV;\n" +
                                                "  ?     := O_CUSTOMER_BACKORDER;\n" +
                                                "  ?     := O_PACK_COMP_CUST_RESV;\n" +
                                                "  ?     := O_PACK_COMP_CUST_BACK;\n" + "END;\n", 0);
            // The O_ values are bound as initial values of the PL/SQL locals, so a caller may pass
            // null for each of them; null is bound with an explicit SQL type so the driver knows
            // the marker's type.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_STOCK_ON_HAND != null) {
                cs.setBigDecimal(2, O_STOCK_ON_HAND);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (O_PACK_COMP_SOH != null) {
                cs.setBigDecimal(3, O_PACK_COMP_SOH);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (O_IN_TRANSIT_QTY != null) {
                cs.setBigDecimal(4, O_IN_TRANSIT_QTY);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (O_PACK_COMP_INTRAN != null) {
                cs.setBigDecimal(5, O_PACK_COMP_INTRAN);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            if (O_TSF_RESERVED_QTY != null) {
                cs.setBigDecimal(6, O_TSF_RESERVED_QTY);
            } else {
                cs.setNull(6, Types.NUMERIC);
            }
            if (O_PACK_COMP_RESV != null) {
                cs.setBigDecimal(7, O_PACK_COMP_RESV);
            } else {
                cs.setNull(7, Types.NUMERIC);
            }
            if (O_TSF_EXPECTED_QTY != null) {
                cs.setBigDecimal(8, O_TSF_EXPECTED_QTY);
            } else {
                cs.setNull(8, Types.NUMERIC);
            }
            if (O_PACK_COMP_EXP != null) {
                cs.setBigDecimal(9, O_PACK_COMP_EXP);
            } else {
                cs.setNull(9, Types.NUMERIC);
            }
            if (O_RTV_QTY != null) {
                cs.setBigDecimal(10, O_RTV_QTY);
            } else {
                cs.setNull(10, Types.NUMERIC);
            }
            if (O_NON_SELLABLE_QTY != null) {
                cs.setBigDecimal(11, O_NON_SELLABLE_QTY);
            } else {
                cs.setNull(11, Types.NUMERIC);
            }
            if (O_CUSTOMER_RESV != null) {
                cs.setBigDecimal(12, O_CUSTOMER_RESV);
            } else {
                cs.setNull(12, Types.NUMERIC);
            }
            if (O_CUSTOMER_BACKORDER != null) {
                cs.setBigDecimal(13, O_CUSTOMER_BACKORDER);
            } else {
                cs.setNull(13, Types.NUMERIC);
            }
            if (O_PACK_COMP_CUST_RESV != null) {
                cs.setBigDecimal(14, O_PACK_COMP_CUST_RESV);
            } else {
                cs.setNull(14, Types.NUMERIC);
            }
            if (O_PACK_COMP_CUST_BACK != null) {
                cs.setBigDecimal(15, O_PACK_COMP_CUST_BACK);
            } else {
                cs.setNull(15, Types.NUMERIC);
            }
            // Inputs 16 to 18 are passed to the database function unchanged; this wrapper does no
            // validation of item, location or location type, and a null is sent as SQL NULL.
            if (I_ITEM != null) {
                cs.setString(16, I_ITEM);
            } else {
                cs.setNull(16, Types.VARCHAR);
            }
            if (I_LOC != null) {
                cs.setBigDecimal(17, I_LOC);
            } else {
                cs.setNull(17, Types.NUMERIC);
            }
            if (I_LOC_TYPE != null) {
                cs.setString(18, I_LOC_TYPE);
            } else {
                cs.setNull(18, Types.VARCHAR);
            }

            // Indices 19 to 34 line up one to one with the "? :=" assignments after the function
            // call; the first is the converted boolean, the second the error message, and the rest
            // follow the output order of the results class.
            cs.registerOutParameter(19, Types.INTEGER);
            cs.registerOutParameter(20, Types.VARCHAR);
            cs.registerOutParameter(21, Types.NUMERIC);
            cs.registerOutParameter(22, Types.NUMERIC);
            cs.registerOutParameter(23, Types.NUMERIC);
            cs.registerOutParameter(24, Types.NUMERIC);
            cs.registerOutParameter(25, Types.NUMERIC);
            cs.registerOutParameter(26, Types.NUMERIC);
            cs.registerOutParameter(27, Types.NUMERIC);
            cs.registerOutParameter(28, Types.NUMERIC);
            cs.registerOutParameter(29, Types.NUMERIC);
            cs.registerOutParameter(30, Types.NUMERIC);
            cs.registerOutParameter(31, Types.NUMERIC);
            cs.registerOutParameter(32, Types.NUMERIC);
            cs.registerOutParameter(33, Types.NUMERIC);
            cs.registerOutParameter(34, Types.NUMERIC);

            // Runs the whole block in one round trip on the transaction's connection; this method
            // does not commit or roll back, so that stays with the caller owning the
            // DBTransaction.
            cs.executeUpdate();

            // PL/SQL BOOLEAN cannot cross JDBC, so the block converts it with
            // sys.diutil.bool_to_int; only 1 counts as true, any other non-null value reads as
            // false.
            results.setDEFAULT_RETURN(cs.getInt(19) == 1);
            // wasNull must be checked right after the get it refers to; for a NULL result getInt
            // returns 0, so without this check an unknown outcome would read as false instead of
            // null.
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(20));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Every quantity may come back null, and callers must handle that rather than assume
            // zero.
            results.setO_STOCK_ON_HAND(cs.getBigDecimal(21));
            if (cs.wasNull()) {
                results.setO_STOCK_ON_HAND(null);
            }
            results.setO_PACK_COMP_SOH(cs.getBigDecimal(22));
            if (cs.wasNull()) {
                results.setO_PACK_COMP_SOH(null);
            }
            results.setO_IN_TRANSIT_QTY(cs.getBigDecimal(23));
            if (cs.wasNull()) {
                results.setO_IN_TRANSIT_QTY(null);
            }
            results.setO_PACK_COMP_INTRAN(cs.getBigDecimal(24));
            if (cs.wasNull()) {
                results.setO_PACK_COMP_INTRAN(null);
            }
            results.setO_TSF_RESERVED_QTY(cs.getBigDecimal(25));
            if (cs.wasNull()) {
                results.setO_TSF_RESERVED_QTY(null);
            }
            results.setO_PACK_COMP_RESV(cs.getBigDecimal(26));
            if (cs.wasNull()) {
                results.setO_PACK_COMP_RESV(null);
            }
            results.setO_TSF_EXPECTED_QTY(cs.getBigDecimal(27));
            if (cs.wasNull()) {
                results.setO_TSF_EXPECTED_QTY(null);
            }
            results.setO_PACK_COMP_EXP(cs.getBigDecimal(28));
            if (cs.wasNull()) {
                results.setO_PACK_COMP_EXP(null);
            }
            results.setO_RTV_QTY(cs.getBigDecimal(29));
            if (cs.wasNull()) {
                results.setO_RTV_QTY(null);
            }
            results.setO_NON_SELLABLE_QTY(cs.getBigDecimal(30));
            if (cs.wasNull()) {
                results.setO_NON_SELLABLE_QTY(null);
            }
            results.setO_CUSTOMER_RESV(cs.getBigDecimal(31));
            if (cs.wasNull()) {
                results.setO_CUSTOMER_RESV(null);
            }
            results.setO_CUSTOMER_BACKORDER(cs.getBigDecimal(32));
            if (cs.wasNull()) {
                results.setO_CUSTOMER_BACKORDER(null);
            }
            results.setO_PACK_COMP_CUST_RESV(cs.getBigDecimal(33));
            if (cs.wasNull()) {
                results.setO_PACK_COMP_CUST_RESV(null);
            }
            results.setO_PACK_COMP_CUST_BACK(cs.getBigDecimal(34));
            if (cs.wasNull()) {
                results.setO_PACK_COMP_CUST_BACK(null);
            }

        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                // isClosed is checked first so a statement already closed by the driver is not
                // closed a second time.
                if ((cs != null) && (cs.isClosed() == false))
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }

        // Reached only when the call and every read succeeded; all failures leave through the
        // JboException instead.
        return results;
    }


}
