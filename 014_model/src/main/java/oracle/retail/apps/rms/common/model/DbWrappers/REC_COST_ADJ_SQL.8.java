package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Date;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Static wrappers that call functions of the database package of the same name through the
 * connection of an ADF DBTransaction. Each call opens and closes its own CallableStatement, so the
 * class holds no per-call state.
 */
public class REC_COST_ADJ_SQL {
    private static ADFLogger _logger = ADFLogger.createADFLogger(REC_COST_ADJ_SQL.class);

    /*
      PACKAGE REC_COST_ADJ_SQL
      
      %returns boolean (T/F)
      %argument O_ERROR_MESSAGE type=String out= U=R=true
      %argument O_VIR_QTY type=BigDecimal out= U=R=true
      %argument I_ITEM type=String in default=
      %argument I_ORDER_NO type=BigDecimal in default=
      %argument I_SHIPMENT type=BigDecimal in default=
      %argument I_SEQ_NO type=BigDecimal in default=
      %argument I_PHY_LOC type=BigDecimal in default=
      %argument I_VIR_LOC type=BigDecimal in default=
      %argument I_PHY_QTY type=BigDecimal in default=
      FUNCTION
    */
    /*        FUNCTION GET_VIR_UNMATCHED_QTY */
    /*$PLSQL_UNIT_TYPE:PACKAGE*/

    public static class GET_VIR_UNMATCHED_QTY_results {
        /**
         * Null means the function returned NULL; false means it returned FALSE, and the error
         * message should then be checked.
         */
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_VIR_QTY;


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

        public void setO_VIR_QTY(BigDecimal O_VIR_QTY) {
            this.O_VIR_QTY = O_VIR_QTY;
        }

        public BigDecimal getO_VIR_QTY() {
            return O_VIR_QTY;
        }
    }

    /**
     * Runs REC_COST_ADJ_SQL.GET_VIR_UNMATCHED_QTY on the connection of the given transaction. Any
     * null argument is bound as SQL NULL. The results object carries the function's boolean (null
     * if the function returned NULL), its error message and the virtual quantity. Any failure,
     * including a database error, reaches the caller as a JboException.
     */
    public static GET_VIR_UNMATCHED_QTY_results GET_VIR_UNMATCHED_QTY(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_VIR_QTY, String I_ITEM,
                                                                      BigDecimal I_ORDER_NO, BigDecimal I_SHIPMENT, BigDecimal I_SEQ_NO,
                                                                      BigDecimal I_PHY_LOC, BigDecimal I_VIR_LOC, BigDecimal I_PHY_QTY) {
        CallableStatement cs = null;

        GET_VIR_UNMATCHED_QTY_results results = new GET_VIR_UNMATCHED_QTY_results();
        try {
            // JDBC cannot bind a PL/SQL BOOLEAN, so the call runs inside an anonymous block that
            // converts the result to an integer; the markers are numbered in order of appearance,
            // so parameters 1 to 9 seed the local variables and 10 to 12 read results after the
            // call.
            cs =
dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                            "  O_VIR_QTY NUMBER :=?;\n" + "  I_ITEM VARCHAR2(32000) :=?;\n" + "  I_ORDER_NO NUMBER :=?;\n" +
                            "  I_SHIPMENT NUMBER :=?;\n" + "  I_SEQ_NO NUMBER :=?;\n" + "  I_PHY_LOC NUMBER :=?;\n" +
                            "  I_VIR_LOC NUMBER :=?;\n" + "  I_PHY_QTY NUMBER :=?;\n" + "BEGIN\n" +
                            "  DEFAULT_RETURN  := REC_COST_ADJ_SQL.GET_VIR_UNMATCHED_QTY(O_ERROR_MESSAGE,O_VIR_QTY,I_ITEM,I_ORDER_NO,I_SHIPMENT,I_SEQ_NO,I_PHY_LOC,I_VIR_LOC,I_PHY_QTY);\n" +
                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                            "  ?     := O_VIR_QTY;\n" + "END;\n", 0);
            // O_ERROR_MESSAGE and O_VIR_QTY are out parameters of the package function, yet their
            // current values are still bound as initial values of the block's locals; whatever the
            // function leaves in them is read back through markers 11 and 12, not through these
            // first two.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_VIR_QTY != null) {
                cs.setBigDecimal(2, O_VIR_QTY);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_ITEM != null) {
                cs.setString(3, I_ITEM);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(4, I_ORDER_NO);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (I_SHIPMENT != null) {
                cs.setBigDecimal(5, I_SHIPMENT);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            if (I_SEQ_NO != null) {
                cs.setBigDecimal(6, I_SEQ_NO);
            } else {
                cs.setNull(6, Types.NUMERIC);
            }
            if (I_PHY_LOC != null) {
                cs.setBigDecimal(7, I_PHY_LOC);
            } else {
                cs.setNull(7, Types.NUMERIC);
            }
            if (I_VIR_LOC != null) {
                cs.setBigDecimal(8, I_VIR_LOC);
            } else {
                cs.setNull(8, Types.NUMERIC);
            }
            if (I_PHY_QTY != null) {
                cs.setBigDecimal(9, I_PHY_QTY);
            } else {
                cs.setNull(9, Types.NUMERIC);
            }
            // Output markers must be registered before executeUpdate, and their types must match
            // the getters used below: INTEGER for the converted boolean, VARCHAR for the message,
            // NUMERIC for the quantity.
            cs.registerOutParameter(10, Types.INTEGER);
            cs.registerOutParameter(11, Types.VARCHAR);
            cs.registerOutParameter(12, Types.NUMERIC);
            cs.executeUpdate();
            // sys.diutil.bool_to_int maps TRUE to 1, FALSE to 0 and NULL to NULL, so any value
            // other than 1 reads as false here; the wasNull check that follows is what turns a
            // NULL PL/SQL result into a null Boolean instead of false.
            results.setDEFAULT_RETURN((cs.getInt(10) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // getString already yields null for SQL NULL, so this check is redundant but
            // consistent; for getInt the check matters because a NULL would otherwise read as 0.
            results.setO_ERROR_MESSAGE(cs.getString(11));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // getBigDecimal returns null for SQL NULL, so O_VIR_QTY is null whenever the function
            // leaves the quantity unset, for example when it returns false.
            results.setO_VIR_QTY(cs.getBigDecimal(12));
            if (cs.wasNull()) {
                results.setO_VIR_QTY(null);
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

    /*
      PACKAGE REC_COST_ADJ_SQL
      
      %returns boolean (T/F)
      %argument O_ERROR_MESSAGE type=String out= U=R=true
      %argument I_ITEM type=String in default=
      %argument I_DEPT type=BigDecimal in default=
      %argument I_CLASS type=BigDecimal in default=
      %argument I_SUBCLASS type=BigDecimal in default=
      %argument I_TRAN_DATE type=Date in default=
      %argument I_ORDER_NO type=BigDecimal in default=
      %argument I_PC_DIFF_LOC type=BigDecimal in default=
      %argument I_LC_DIFF_LOC type=BigDecimal in default=
      %argument I_QTY_ORDERED type=BigDecimal in default=
      %argument I_QTY_RECEIVED type=BigDecimal in default=
      %argument I_LOC_CURRENCY type=String in default=
      %argument I_PRIM_CURRENCY type=String in default=
      %argument I_AVG_COST_NEW type=BigDecimal in default=
      %argument I_NEG_SOH_WAC_ADJ_AMT type=BigDecimal in default=
      %argument I_LOC_TYPE type=String in default=
      %argument I_LOCATION type=BigDecimal in default=
      %argument I_SUPPLIER type=BigDecimal in default=
      %argument I_ELC_IND type=String in default=
      %argument I_IMPORT_IND type=String in default=
      %argument I_ALC_STATUS type=String in default=
      %argument I_ADJ_QTY type=BigDecimal in default=
      %argument I_NEW_PO_COST type=BigDecimal in default=
      %argument I_OLD_PO_COST type=BigDecimal in default=
      %argument I_NEW_COST_EXCL_ELC type=BigDecimal in default=
      %argument I_OLD_COST_EXCL_ELC type=BigDecimal in default=
      %argument I_ADJUST_MATCHED_IND type=String in default=
      FUNCTION
    */
    /*        FUNCTION ITEM */
    /*$PLSQL_UNIT_TYPE:PACKAGE*/

    public static class ITEM_results {
        /**
         * Null means the function returned NULL rather than TRUE or FALSE.
         */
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
     * Runs REC_COST_ADJ_SQL.ITEM and returns only its boolean and error message; no other value
     * comes back. Null arguments are bound as SQL NULL and errors are thrown as JboException.
     */
    public static ITEM_results ITEM(DBTransaction dbt, String O_ERROR_MESSAGE, String I_ITEM, BigDecimal I_DEPT, BigDecimal I_CLASS,
                                    BigDecimal I_SUBCLASS, Date I_TRAN_DATE, BigDecimal I_ORDER_NO, BigDecimal I_PC_DIFF_LOC,
                                    BigDecimal I_LC_DIFF_LOC, BigDecimal I_QTY_ORDERED, BigDecimal I_QTY_RECEIVED,
                                    String I_LOC_CURRENCY, String I_PRIM_CURRENCY, BigDecimal I_AVG_COST_NEW,
                                    BigDecimal I_NEG_SOH_WAC_ADJ_AMT, String I_LOC_TYPE, BigDecimal I_LOCATION,
                                    BigDecimal I_SUPPLIER, String I_ELC_IND, String I_IMPORT_IND, String I_ALC_STATUS,
                                    BigDecimal I_ADJ_QTY, BigDecimal I_NEW_PO_COST, BigDecimal I_OLD_PO_COST,
                                    BigDecimal I_NEW_COST_EXCL_ELC, BigDecimal I_OLD_COST_EXCL_ELC,
                                    String I_ADJUST_MATCHED_IND) {
        CallableStatement cs = null;

        ITEM_results results = new ITEM_results();
        try {
            // Same wrapping scheme as above: 27 input markers seed the block's locals in
            // declaration order, then marker 28 carries the converted boolean and marker 29 the
            // error message. Adding or reordering an argument means changing the declaration, the
            // call list and every index below together.
            cs =
dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                            "  I_ITEM VARCHAR2(32000) :=?;\n" + "  I_DEPT NUMBER :=?;\n" + "  I_CLASS NUMBER :=?;\n" +
                            "  I_SUBCLASS NUMBER :=?;\n" + "  I_TRAN_DATE DATE :=?;\n" + "  I_ORDER_NO NUMBER :=?;\n" +
                            "  I_PC_DIFF_LOC NUMBER :=?;\n" + "  I_LC_DIFF_LOC NUMBER :=?;\n" +
                            "  I_QTY_ORDERED NUMBER :=?;\n" + "  I_QTY_RECEIVED NUMBER :=?;\n" +
                            "  I_LOC_CURRENCY VARCHAR2(32000) :=?;\n" + "  I_PRIM_CURRENCY VARCHAR2(32000) :=?;\n" +
                            "  I_AVG_COST_NEW NUMBER :=?;\n" + "  I_NEG_SOH_WAC_ADJ_AMT NUMBER :=?;\n" +
                            "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" + "  I_LOCATION NUMBER :=?;\n" +
                            "  I_SUPPLIER NUMBER :=?;\n" + "  I_ELC_IND VARCHAR2(32000) :=?;\n" +
                            "  I_IMPORT_IND VARCHAR2(32000) :=?;\n" + "  I_ALC_STATUS VARCHAR2(32000) :=?;\n" +
                            "  I_ADJ_QTY NUMBER :=?;\n" + "  I_NEW_PO_COST NUMBER :=?;\n" + "  I_OLD_PO_COST NUMBER :=?;\n" +
                            "  I_NEW_COST_EXCL_ELC NUMBER :=?;\n" + "  I_OLD_COST_EXCL_ELC NUMBER :=?;\n" +
                            "  I_ADJUST_MATCHED_IND VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                            "  DEFAULT_RETURN  := REC_COST_ADJ_SQL.ITEM(O_ERROR_MESSAGE,I_ITEM,I_DEPT,I_CLASS,I_SUBCLASS,I_TRAN_DATE,I_ORDER_NO,I_PC_DIFF_LOC,I_LC_DIFF_LOC,I_QTY_ORDERED,I_QTY_RECEIVED,I_LOC_CURRENCY,I_PRIM_CURRENCY,I_AVG_COST_NEW,I_NEG_SOH_WAC_ADJ_AMT,I_LOC_TYPE,I_LOCATION,I_SUPPLIER,I_ELC_IND,I_IMPORT_IND,I_ALC_STATUS,I_ADJ_QTY,I_NEW_PO_COST,I_OLD_PO_COST,I_NEW_COST_EXCL_ELC,I_OLD_COST_EXCL_ELC,I_ADJUST_MATCHED_IND);\n" +
                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                            "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_ITEM != null) {
                cs.setString(2, I_ITEM);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_DEPT != null) {
                cs.setBigDecimal(3, I_DEPT);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_CLASS != null) {
                cs.setBigDecimal(4, I_CLASS);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (I_SUBCLASS != null) {
                cs.setBigDecimal(5, I_SUBCLASS);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            // The date is bound as java.sql.Date into a PL/SQL DATE, so any time of day is not
            // carried by this binding.
            if (I_TRAN_DATE != null) {
                cs.setDate(6, I_TRAN_DATE);
            } else {
                cs.setNull(6, Types.DATE);
            }
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(7, I_ORDER_NO);
            } else {
                cs.setNull(7, Types.NUMERIC);
            }
            if (I_PC_DIFF_LOC != null) {
                cs.setBigDecimal(8, I_PC_DIFF_LOC);
            } else {
                cs.setNull(8, Types.NUMERIC);
            }
            if (I_LC_DIFF_LOC != null) {
                cs.setBigDecimal(9, I_LC_DIFF_LOC);
            } else {
                cs.setNull(9, Types.NUMERIC);
            }
            if (I_QTY_ORDERED != null) {
                cs.setBigDecimal(10, I_QTY_ORDERED);
            } else {
                cs.setNull(10, Types.NUMERIC);
            }
            if (I_QTY_RECEIVED != null) {
                cs.setBigDecimal(11, I_QTY_RECEIVED);
            } else {
                cs.setNull(11, Types.NUMERIC);
            }
            if (I_LOC_CURRENCY != null) {
                cs.setString(12, I_LOC_CURRENCY);
            } else {
                cs.setNull(12, Types.VARCHAR);
            }
            if (I_PRIM_CURRENCY != null) {
                cs.setString(13, I_PRIM_CURRENCY);
            } else {
                cs.setNull(13, Types.VARCHAR);
            }
            if (I_AVG_COST_NEW != null) {
                cs.setBigDecimal(14, I_AVG_COST_NEW);
            } else {
                cs.setNull(14, Types.NUMERIC);
            }
            if (I_NEG_SOH_WAC_ADJ_AMT != null) {
                cs.setBigDecimal(15, I_NEG_SOH_WAC_ADJ_AMT);
            } else {
                cs.setNull(15, Types.NUMERIC);
            }
            if (I_LOC_TYPE != null) {
                cs.setString(16, I_LOC_TYPE);
            } else {
                cs.setNull(16, Types.VARCHAR);
            }
            if (I_LOCATION != null) {
                cs.setBigDecimal(17, I_LOCATION);
            } else {
                cs.setNull(17, Types.NUMERIC);
            }
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(18, I_SUPPLIER);
            } else {
                cs.setNull(18, Types.NUMERIC);
            }
            if (I_ELC_IND != null) {
                cs.setString(19, I_ELC_IND);
            } else {
                cs.setNull(19, Types.VARCHAR);
            }
            if (I_IMPORT_IND != null) {
                cs.setString(20, I_IMPORT_IND);
            } else {
                cs.setNull(20, Types.VARCHAR);
            }
            if (I_ALC_STATUS != null) {
                cs.setString(21, I_ALC_STATUS);
            } else {
                cs.setNull(21, Types.VARCHAR);
            }
            if (I_ADJ_QTY != null) {
                cs.setBigDecimal(22, I_ADJ_QTY);
            } else {
                cs.setNull(22, Types.NUMERIC);
            }
            if (I_NEW_PO_COST != null) {
                cs.setBigDecimal(23, I_NEW_PO_COST);
            } else {
                cs.setNull(23, Types.NUMERIC);
            }
            if (I_OLD_PO_COST != null) {
                cs.setBigDecimal(24, I_OLD_PO_COST);
            } else {
                cs.setNull(24, Types.NUMERIC);
            }
            if (I_NEW_COST_EXCL_ELC != null) {
                cs.setBigDecimal(25, I_NEW_COST_EXCL_ELC);
            } else {
                cs.setNull(25, Types.NUMERIC);
            }
            if (I_OLD_COST_EXCL_ELC != null) {
                cs.setBigDecimal(26, I_OLD_COST_EXCL_ELC);
            } else {
                cs.setNull(26, Types.NUMERIC);
            }
            if (I_ADJUST_MATCHED_IND != null) {
                cs.setString(27, I_ADJUST_MATCHED_IND);
            } else {
                cs.setNull(27, Types.VARCHAR);
            }
            // The indexes continue after the 27 inputs, because output markers follow the input
            // markers in the block text.
            cs.registerOutParameter(28, Types.INTEGER);
            cs.registerOutParameter(29, Types.VARCHAR);
            cs.executeUpdate();
            // A NULL return becomes a null Boolean through the wasNull check that follows, not
            // false; callers should treat null separately from false.
            results.setDEFAULT_RETURN((cs.getInt(28) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(29));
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

}
