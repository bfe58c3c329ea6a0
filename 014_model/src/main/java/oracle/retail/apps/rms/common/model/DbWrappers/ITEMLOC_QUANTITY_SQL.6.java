package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class ITEMLOC_QUANTITY_SQL {
    private static ADFLogger _logger = ADFLogger.createADFLogger(ITEMLOC_QUANTITY_SQL.class);


    /**
     * Holds the values read back from one call. Each field is null when the database returned NULL
     * for it.
     */
    public static class GET_LOC_CURRENT_AVAIL_overload1_results {

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_AVAILABLE;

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
    }

    /**
     * Calls the five-argument GET_LOC_CURRENT_AVAIL through an anonymous PL/SQL block on the
     * transaction's connection. The result holds the function's boolean, which is null if it
     * returned NULL, plus the final error message and available quantity.
     */
    public static GET_LOC_CURRENT_AVAIL_overload1_results GET_LOC_CURRENT_AVAIL_overload1(DBTransaction dbt,
                                                                                          String O_ERROR_MESSAGE,
                                                                                          BigDecimal O_AVAILABLE,
                                                                                          String I_ITEM,
                                                                                          BigDecimal I_LOC,
                                                                                          String I_LOC_TYPE) {
        CallableStatement cs = null;
        GET_LOC_CURRENT_AVAIL_overload1_results results = new GET_LOC_CURRENT_AVAIL_overload1_results();
        try {
            // Placeholders are numbered by their order in the block text: 1-5 feed the declared
            // variables in declaration order, and 6-8 receive the boolean, error message and
            // availability. Reordering any line of the block means renumbering every set and
            // register call below.
            cs =
dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                            "  O_AVAILABLE NUMBER :=?;\n" + "  I_ITEM VARCHAR2(32000) :=?;\n" + "  I_LOC NUMBER :=?;\n" +
                            "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                            "  DEFAULT_RETURN  := ITEMLOC_QUANTITY_SQL.GET_LOC_CURRENT_AVAIL(O_ERROR_MESSAGE,O_AVAILABLE,I_ITEM,I_LOC,I_LOC_TYPE);\n" +
                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                            "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_AVAILABLE;\n" + "END;\n", 0);
            // O_ERROR_MESSAGE and O_AVAILABLE are in/out variables: the caller's values seed them,
            // and the values the function leaves in them come back through placeholders 7 and 8. A
            // null argument starts the variable as NULL.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_AVAILABLE != null) {
                cs.setBigDecimal(2, O_AVAILABLE);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_ITEM != null) {
                cs.setString(3, I_ITEM);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_LOC != null) {
                cs.setBigDecimal(4, I_LOC);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (I_LOC_TYPE != null) {
                cs.setString(5, I_LOC_TYPE);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            // Output placeholders must be registered before executeUpdate, and their types must
            // match what the block assigns: integer for the converted boolean, text for the
            // message, number for availability.
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.registerOutParameter(8, Types.NUMERIC);
            cs.executeUpdate();
            // The result is true only when the block returned exactly 1; any other integer maps to
            // false. getInt yields 0 for SQL NULL, so without the wasNull check a NULL result
            // would read as false.
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            // wasNull refers to the most recent get call, so each check has to follow its own
            // getter directly.
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_AVAILABLE(cs.getBigDecimal(8));
            if (cs.wasNull()) {
                results.setO_AVAILABLE(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            // Runs on success and failure alike so the statement is released. A failure to close
            // is only logged and never replaces the result or the exception already in flight.
            try {
                if (null != cs && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    public static class GET_LOC_CURRENT_AVAIL_overload2_results {

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_AVAILABLE;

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
    }

    /**
     * Same pattern as overload1, with I_REPL_IND added as input 6. Because of that extra input,
     * the outputs move to placeholders 7-9.
     */
    public static GET_LOC_CURRENT_AVAIL_overload2_results GET_LOC_CURRENT_AVAIL_overload2(DBTransaction dbt,
                                                                                          String O_ERROR_MESSAGE,
                                                                                          BigDecimal O_AVAILABLE,
                                                                                          String I_ITEM,
                                                                                          BigDecimal I_LOC,
                                                                                          String I_LOC_TYPE,
                                                                                          String I_REPL_IND) {
        CallableStatement cs = null;
        GET_LOC_CURRENT_AVAIL_overload2_results results = new GET_LOC_CURRENT_AVAIL_overload2_results();
        try {
            // Placeholders 1-6 are inputs in declaration order, and 7-9 are outputs. Adding or
            // removing a declared variable shifts every index that follows it.
            cs =
dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                            "  O_AVAILABLE NUMBER :=?;\n" + "  I_ITEM VARCHAR2(32000) :=?;\n" + "  I_LOC NUMBER :=?;\n" +
                            "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" + "  I_REPL_IND VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                            "  DEFAULT_RETURN  := ITEMLOC_QUANTITY_SQL.GET_LOC_CURRENT_AVAIL(O_ERROR_MESSAGE,O_AVAILABLE,I_ITEM,I_LOC,I_LOC_TYPE,I_REPL_IND);\n" +
                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                            "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_AVAILABLE;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_AVAILABLE != null) {
                cs.setBigDecimal(2, O_AVAILABLE);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_ITEM != null) {
                cs.setString(3, I_ITEM);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_LOC != null) {
                cs.setBigDecimal(4, I_LOC);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (I_LOC_TYPE != null) {
                cs.setString(5, I_LOC_TYPE);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            if (I_REPL_IND != null) {
                cs.setString(6, I_REPL_IND);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            cs.registerOutParameter(7, Types.INTEGER);
            cs.registerOutParameter(8, Types.VARCHAR);
            cs.registerOutParameter(9, Types.NUMERIC);
            cs.executeUpdate();
            // A NULL return is reported as null, not false. The wasNull check must stay
            // immediately after getInt(7).
            results.setDEFAULT_RETURN(cs.getInt(7) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(8));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_AVAILABLE(cs.getBigDecimal(9));
            if (cs.wasNull()) {
                results.setO_AVAILABLE(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (null != cs && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holder for the future-availability quantities. A null field means that value was NULL or was
     * never set.
     */
    public static class GET_LOC_FUTURE_AVAIL_overload1_results {

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_AVAILABLE;
        BigDecimal O_STOCK_ON_HAND;
        BigDecimal O_PACK_COMP_SOH;
        BigDecimal O_IN_TRANSIT_QTY;
        BigDecimal O_PACK_COMP_INTRAN;
        BigDecimal O_TSF_EXPECTED_QTY;
        BigDecimal O_PACK_COMP_EXP;
        BigDecimal O_ON_ORDER;
        BigDecimal O_ALLOC_IN;
        BigDecimal O_RTV_QTY;
        BigDecimal O_ALLOC_OUT;
        BigDecimal O_TSF_RESERVED_QTY;
        BigDecimal O_PACK_COMP_RESV;
        BigDecimal O_NON_SELLABLE_QTY;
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

        public void setO_STOCK_ON_HAND(BigDecimal O_STOCK_ON_HAND) {
            this.O_STOCK_ON_HAND = O_STOCK_ON_HAND;
        }

        public BigDecimal getO_STOCK_ON_HAND() {
            return O_STOCK_ON_HAND;
        }

        public void setO_PACK_COMP_SOH(BigDecimal O_PACK_COMP_SOH) {
            this.O_PACK_COMP_SOH = O_PACK_COMP_SOH;
        }

        public BigDecimal getO_PACK_COMP_SOH() {
            return O_PACK_COMP_SOH;
        }

        public void setO_IN_TRANSIT_QTY(BigDecimal O_IN_TRANSIT_QTY) {
            this.O_IN_TRANSIT_QTY = O_IN_TRANSIT_QTY;
        }

        public BigDecimal getO_IN_TRANSIT_QTY() {
            return O_IN_TRANSIT_QTY;
        }

        public void setO_PACK_COMP_INTRAN(BigDecimal O_PACK_COMP_INTRAN) {
            this.O_PACK_COMP_INTRAN = O_PACK_COMP_INTRAN;
        }

        public BigDecimal getO_PACK_COMP_INTRAN() {
            return O_PACK_COMP_INTRAN;
        }

        public void setO_TSF_EXPECTED_QTY(BigDecimal O_TSF_EXPECTED_QTY) {
            this.O_TSF_EXPECTED_QTY = O_TSF_EXPECTED_QTY;
        }

        public BigDecimal getO_TSF_EXPECTED_QTY() {
            return O_TSF_EXPECTED_QTY;
        }

        public void setO_PACK_COMP_EXP(BigDecimal O_PACK_COMP_EXP) {
            this.O_PACK_COMP_EXP = O_PACK_COMP_EXP;
        }

        public BigDecimal getO_PACK_COMP_EXP() {
            return O_PACK_COMP_EXP;
        }

        public void setO_ON_ORDER(BigDecimal O_ON_ORDER) {
            this.O_ON_ORDER = O_ON_ORDER;
        }

        public BigDecimal getO_ON_ORDER() {
            return O_ON_ORDER;
        }

        public void setO_ALLOC_IN(BigDecimal O_ALLOC_IN) {
            this.O_ALLOC_IN = O_ALLOC_IN;
        }

        public BigDecimal getO_ALLOC_IN() {
            return O_ALLOC_IN;
        }

        public void setO_RTV_QTY(BigDecimal O_RTV_QTY) {
            this.O_RTV_QTY = O_RTV_QTY;
        }

        public BigDecimal getO_RTV_QTY() {
            return O_RTV_QTY;
        }

        public void setO_ALLOC_OUT(BigDecimal O_ALLOC_OUT) {
            this.O_ALLOC_OUT = O_ALLOC_OUT;
        }

        public BigDecimal getO_ALLOC_OUT() {
            return O_ALLOC_OUT;
        }

        public void setO_TSF_RESERVED_QTY(BigDecimal O_TSF_RESERVED_QTY) {
            this.O_TSF_RESERVED_QTY = O_TSF_RESERVED_QTY;
        }

        public BigDecimal getO_TSF_RESERVED_QTY() {
            return O_TSF_RESERVED_QTY;
        }

        public void setO_PACK_COMP_RESV(BigDecimal O_PACK_COMP_RESV) {
            this.O_PACK_COMP_RESV = O_PACK_COMP_RESV;
        }

        public BigDecimal getO_PACK_COMP_RESV() {
            return O_PACK_COMP_RESV;
        }

        public void setO_NON_SELLABLE_QTY(BigDecimal O_NON_SELLABLE_QTY) {
            this.O_NON_SELLABLE_QTY = O_NON_SELLABLE_QTY;
        }

        public BigDecimal getO_NON_SELLABLE_QTY() {
            return O_NON_SELLABLE_QTY;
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
}
