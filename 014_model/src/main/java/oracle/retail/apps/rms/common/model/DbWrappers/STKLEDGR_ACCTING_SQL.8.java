package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * This is a wrapper for the pl-sql functions of the STKLEDGR_ACCTING_SQL package.
 */
public class STKLEDGR_ACCTING_SQL {
    /**
     * Used only to report a statement that could not be closed.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(STKLEDGR_ACCTING_SQL.class);

    /**
     * Holds the outputs of one WAC_CALC_COST_CHANGE call. DEFAULT_RETURN is null when the function
     * returned NULL, and it is true only when the function returned TRUE. The other fields are
     * null whenever the block left them NULL.
     */
    public static class WAC_CALC_COST_CHANGE_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_NEW_WAC;
        BigDecimal O_NEG_SOH_WAC_ADJ_AMT;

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

        public void setO_NEW_WAC(BigDecimal O_NEW_WAC) {
            this.O_NEW_WAC = O_NEW_WAC;
        }

        public BigDecimal getO_NEW_WAC() {
            return O_NEW_WAC;
        }

        public void setO_NEG_SOH_WAC_ADJ_AMT(BigDecimal O_NEG_SOH_WAC_ADJ_AMT) {
            this.O_NEG_SOH_WAC_ADJ_AMT = O_NEG_SOH_WAC_ADJ_AMT;
        }

        public BigDecimal getO_NEG_SOH_WAC_ADJ_AMT() {
            return O_NEG_SOH_WAC_ADJ_AMT;
        }
    }

    /**
     * Calls the package function STKLEDGR_ACCTING_SQL.WAC_CALC_COST_CHANGE inside an anonymous
     * block on the transaction's connection and copies its outputs into a new results object. The
     * statement is always closed before the method returns or throws.
     */
    public static WAC_CALC_COST_CHANGE_results WAC_CALC_COST_CHANGE(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                    BigDecimal O_NEW_WAC,
                                                                    BigDecimal O_NEG_SOH_WAC_ADJ_AMT,
                                                                    BigDecimal I_OLD_WAC, BigDecimal I_SOH,
                                                                    BigDecimal I_NEW_PO_COST,
                                                                    BigDecimal I_OLD_PO_COST,
                                                                    BigDecimal I_RECEIPT_QTY) {
        CallableStatement cs = null;
        WAC_CALC_COST_CHANGE_results results = new WAC_CALC_COST_CHANGE_results();
        try {
            // JDBC cannot bind a PL/SQL BOOLEAN, so the block stores the function result in a
            // local and hands it back as an integer through sys.diutil.bool_to_int. The binds are
            // positional: 1 to 8 are the inputs in the order they are declared, and 9 to 12 are
            // the outputs in the order they are assigned. Reordering a declaration or an output
            // line shifts every index below it.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_NEW_WAC NUMBER :=?;\n" + "  O_NEG_SOH_WAC_ADJ_AMT NUMBER :=?;\n" +
                                             "  I_OLD_WAC NUMBER :=?;\n" + "  I_SOH NUMBER :=?;\n" +
                                             "  I_NEW_PO_COST NUMBER :=?;\n" + "  I_OLD_PO_COST NUMBER :=?;\n" +
                                             "  I_RECEIPT_QTY NUMBER :=?;\nBEGIN\n" + "  DEFAULT_RETURN  := STKLEDGR_ACCTING_SQL.WAC_CALC_COST_CHANGE(O_ERROR_MESSAGE,O_NEW_WAC,O_NEG_SOH_WAC_ADJ_AMT,I_OLD_WAC,I_SOH,I_NEW_PO_COST,I_OLD_PO_COST,I_RECEIPT_QTY);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_NEW_WAC;\n" +
                                             "  ?     := O_NEG_SOH_WAC_ADJ_AMT;\n" + "END;\n", 0);
            // The O_ parameters are also sent in, because the block uses them to initialise its
            // locals before the call, so the package sees the caller's values as starting values.
            // Passing null for any of them binds an SQL NULL of the matching type instead of
            // failing.
            if (null != O_ERROR_MESSAGE)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            if (null != O_NEW_WAC)
                cs.setBigDecimal(2, O_NEW_WAC);
            else
                cs.setNull(2, Types.NUMERIC);
            if (null != O_NEG_SOH_WAC_ADJ_AMT)
                cs.setBigDecimal(3, O_NEG_SOH_WAC_ADJ_AMT);
            else
                cs.setNull(3, Types.NUMERIC);
            if (null != I_OLD_WAC)
                cs.setBigDecimal(4, I_OLD_WAC);
            else
                cs.setNull(4, Types.NUMERIC);
            if (null != I_SOH)
                cs.setBigDecimal(5, I_SOH);
            else
                cs.setNull(5, Types.NUMERIC);
            if (null != I_NEW_PO_COST)
                cs.setBigDecimal(6, I_NEW_PO_COST);
            else
                cs.setNull(6, Types.NUMERIC);
            if (null != I_OLD_PO_COST)
                cs.setBigDecimal(7, I_OLD_PO_COST);
            else
                cs.setNull(7, Types.NUMERIC);
            if (null != I_RECEIPT_QTY)
                cs.setBigDecimal(8, I_RECEIPT_QTY);
            else
                cs.setNull(8, Types.NUMERIC);
            // Output types must agree with the block: the function result comes back as a number
            // from bool_to_int, the message as text, and both amounts as NUMBER.
            cs.registerOutParameter(9, Types.INTEGER);
            cs.registerOutParameter(10, Types.VARCHAR);
            cs.registerOutParameter(11, Types.NUMERIC);
            cs.registerOutParameter(12, Types.NUMERIC);
            cs.executeUpdate();
            // getInt returns 0 for SQL NULL, so this alone would report false when the function
            // returned NULL; the wasNull check just below turns that case back into null. The
            // value is true only when bool_to_int gave 1.
            results.setDEFAULT_RETURN((cs.getInt(9) == 1));
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            // Each read is followed by its own wasNull, because wasNull only reflects the most
            // recent get call. Every getter has to be paired with its check in this order.
            results.setO_ERROR_MESSAGE(cs.getString(10));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            results.setO_NEW_WAC(cs.getBigDecimal(11));
            if (cs.wasNull())
                results.setO_NEW_WAC(null);
            results.setO_NEG_SOH_WAC_ADJ_AMT(cs.getBigDecimal(12));
            if (cs.wasNull())
                results.setO_NEG_SOH_WAC_ADJ_AMT(null);
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            // A failure to close is only logged, so it never replaces the exception thrown from
            // the try block or the results already built.
            try {
                // cs stays null if createCallableStatement itself throws, so the null test keeps
                // the cleanup from failing in that case.
                if ((null != cs) && (!cs.isClosed()))
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holds the outputs of a WAC_CALC_QTY_CHANGE call and is shared by all three overloads. The
     * null rules are the same as in WAC_CALC_COST_CHANGE_results.
     */
    public static class WAC_CALC_QTY_CHANGE_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_NEW_WAC;
        BigDecimal O_NEG_SOH_WAC_ADJ_AMT;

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

        public void setO_NEW_WAC(BigDecimal O_NEW_WAC) {
            this.O_NEW_WAC = O_NEW_WAC;
        }

        public BigDecimal getO_NEW_WAC() {
            return O_NEW_WAC;
        }

        public void setO_NEG_SOH_WAC_ADJ_AMT(BigDecimal O_NEG_SOH_WAC_ADJ_AMT) {
            this.O_NEG_SOH_WAC_ADJ_AMT = O_NEG_SOH_WAC_ADJ_AMT;
        }

        public BigDecimal getO_NEG_SOH_WAC_ADJ_AMT() {
            return O_NEG_SOH_WAC_ADJ_AMT;
        }
    }

    /**
     * This is the full form of the call: it passes I_TOTAL_COST and I_RECALC_IND through to the
     * package function. Because of the extra flag, the output binds start at 10 instead of 9.
     */
    public static WAC_CALC_QTY_CHANGE_results WAC_CALC_QTY_CHANGE(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                  BigDecimal O_NEW_WAC,
                                                                  BigDecimal O_NEG_SOH_WAC_ADJ_AMT,
                                                                  BigDecimal I_OLD_WAC, BigDecimal I_OLD_SOH,
                                                                  BigDecimal I_RECEIPT_COST,
                                                                  BigDecimal I_RECEIPT_QTY, BigDecimal I_TOTAL_COST,
                                                                  Boolean I_RECALC_IND) {
        CallableStatement cs = null;
        WAC_CALC_QTY_CHANGE_results results = new WAC_CALC_QTY_CHANGE_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_NEW_WAC NUMBER :=?;\n" + "  O_NEG_SOH_WAC_ADJ_AMT NUMBER :=?;\n" +
                                             "  I_OLD_WAC NUMBER :=?;\n" + "  I_OLD_SOH NUMBER :=?;\n" +
                                             "  I_RECEIPT_COST NUMBER :=?;\n" + "  I_RECEIPT_QTY NUMBER :=?;\n" +
                                             "  I_TOTAL_COST NUMBER :=?;\n" + "  I_RECALC_IND BOOLEAN :=sys.diutil.int_to_bool(?);\nBEGIN\n" +
                                             "  DEFAULT_RETURN  := STKLEDGR_ACCTING_SQL.WAC_CALC_QTY_CHANGE(O_ERROR_MESSAGE,O_NEW_WAC,O_NEG_SOH_WAC_ADJ_AMT,I_OLD_WAC,I_OLD_SOH,I_RECEIPT_COST,I_RECEIPT_QTY,I_TOTAL_COST,I_RECALC_IND);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_NEW_WAC;\n" +
                                             "  ?     := O_NEG_SOH_WAC_ADJ_AMT;\n" + "END;\n", 0);
            if (null != O_ERROR_MESSAGE)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            if (null != O_NEW_WAC)
                cs.setBigDecimal(2, O_NEW_WAC);
            else
                cs.setNull(2, Types.NUMERIC);
            if (null != O_NEG_SOH_WAC_ADJ_AMT)
                cs.setBigDecimal(3, O_NEG_SOH_WAC_ADJ_AMT);
            else
                cs.setNull(3, Types.NUMERIC);
            if (null != I_OLD_WAC)
                cs.setBigDecimal(4, I_OLD_WAC);
            else
                cs.setNull(4, Types.NUMERIC);
            if (null != I_OLD_SOH)
                cs.setBigDecimal(5, I_OLD_SOH);
            else
                cs.setNull(5, Types.NUMERIC);
            if (null != I_RECEIPT_COST)
                cs.setBigDecimal(6, I_RECEIPT_COST);
            else
                cs.setNull(6, Types.NUMERIC);
            if (null != I_RECEIPT_QTY)
                cs.setBigDecimal(7, I_RECEIPT_QTY);
            else
                cs.setNull(7, Types.NUMERIC);
            if (null != I_TOTAL_COST)
                cs.setBigDecimal(8, I_TOTAL_COST);
            else
                cs.setNull(8, Types.NUMERIC);
            // True maps to 1 and false to 0, which matches what int_to_bool expects in the block
            // above. Null is sent as an SQL NULL rather than being forced to 0.
            if (null != I_RECALC_IND)
                cs.setInt(9, (I_RECALC_IND ? 1 : 0));
            else
                cs.setNull(9, Types.INTEGER);
            // The outputs follow the nine inputs, so they start at 10 here. They start at 9 in the
            // eight-input overload and at 8 in the seven-input one.
            cs.registerOutParameter(10, Types.INTEGER);
            cs.registerOutParameter(11, Types.VARCHAR);
            cs.registerOutParameter(12, Types.NUMERIC);
            cs.registerOutParameter(13, Types.NUMERIC);
            cs.executeUpdate();
            results.setDEFAULT_RETURN((cs.getInt(10) == 1));
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(11));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            results.setO_NEW_WAC(cs.getBigDecimal(12));
            if (cs.wasNull())
                results.setO_NEW_WAC(null);
            results.setO_NEG_SOH_WAC_ADJ_AMT(cs.getBigDecimal(13));
            if (cs.wasNull())
                results.setO_NEG_SOH_WAC_ADJ_AMT(null);
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if ((null != cs) && (!cs.isClosed()))
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Same as the full form, except that I_RECALC_IND is left out of the PL/SQL call entirely. The
     * package therefore decides how the flag is handled, rather than being sent a NULL.
     */
    public static WAC_CALC_QTY_CHANGE_results WAC_CALC_QTY_CHANGE(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                  BigDecimal O_NEW_WAC,
                                                                  BigDecimal O_NEG_SOH_WAC_ADJ_AMT,
                                                                  BigDecimal I_OLD_WAC, BigDecimal I_OLD_SOH,
                                                                  BigDecimal I_RECEIPT_COST,
                                                                  BigDecimal I_RECEIPT_QTY,
                                                                  BigDecimal I_TOTAL_COST) {
        CallableStatement cs = null;
        WAC_CALC_QTY_CHANGE_results results = new WAC_CALC_QTY_CHANGE_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_NEW_WAC NUMBER :=?;\n" + "  O_NEG_SOH_WAC_ADJ_AMT NUMBER :=?;\n" +
                                             "  I_OLD_WAC NUMBER :=?;\n" + "  I_OLD_SOH NUMBER :=?;\n" +
                                             "  I_RECEIPT_COST NUMBER :=?;\n" + "  I_RECEIPT_QTY NUMBER :=?;\n" +
                                             "  I_TOTAL_COST NUMBER :=?;\nBEGIN\n" + "  DEFAULT_RETURN  := STKLEDGR_ACCTING_SQL.WAC_CALC_QTY_CHANGE(O_ERROR_MESSAGE,O_NEW_WAC,O_NEG_SOH_WAC_ADJ_AMT,I_OLD_WAC,I_OLD_SOH,I_RECEIPT_COST,I_RECEIPT_QTY,I_TOTAL_COST);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_NEW_WAC;\n" +
                                             "  ?     := O_NEG_SOH_WAC_ADJ_AMT;\n" + "END;\n", 0);
            if (null != O_ERROR_MESSAGE)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            if (null != O_NEW_WAC)
                cs.setBigDecimal(2, O_NEW_WAC);
            else
                cs.setNull(2, Types.NUMERIC);
            if (null != O_NEG_SOH_WAC_ADJ_AMT)
                cs.setBigDecimal(3, O_NEG_SOH_WAC_ADJ_AMT);
            else
                cs.setNull(3, Types.NUMERIC);
            if (null != I_OLD_WAC)
                cs.setBigDecimal(4, I_OLD_WAC);
            else
                cs.setNull(4, Types.NUMERIC);
            if (null != I_OLD_SOH)
                cs.setBigDecimal(5, I_OLD_SOH);
            else
                cs.setNull(5, Types.NUMERIC);
            if (null != I_RECEIPT_COST)
                cs.setBigDecimal(6, I_RECEIPT_COST);
            else
                cs.setNull(6, Types.NUMERIC);
            if (null != I_RECEIPT_QTY)
                cs.setBigDecimal(7, I_RECEIPT_QTY);
            else
                cs.setNull(7, Types.NUMERIC);
            if (null != I_TOTAL_COST)
                cs.setBigDecimal(8, I_TOTAL_COST);
            else
                cs.setNull(8, Types.NUMERIC);
            cs.registerOutParameter(9, Types.INTEGER);
            cs.registerOutParameter(10, Types.VARCHAR);
            cs.registerOutParameter(11, Types.NUMERIC);
            cs.registerOutParameter(12, Types.NUMERIC);
            cs.executeUpdate();
            results.setDEFAULT_RETURN((cs.getInt(9) == 1));
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(10));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            results.setO_NEW_WAC(cs.getBigDecimal(11));
            if (cs.wasNull())
                results.setO_NEW_WAC(null);
            results.setO_NEG_SOH_WAC_ADJ_AMT(cs.getBigDecimal(12));
            if (cs.wasNull())
                results.setO_NEG_SOH_WAC_ADJ_AMT(null);
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if ((null != cs) && (!cs.isClosed()))
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Same again, except that neither I_TOTAL_COST nor I_RECALC_IND is named in the PL/SQL call.
     * Because there are only seven inputs, the outputs are bound at 8 to 11.
     */
    public static WAC_CALC_QTY_CHANGE_results WAC_CALC_QTY_CHANGE(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                  BigDecimal O_NEW_WAC,
                                                                  BigDecimal O_NEG_SOH_WAC_ADJ_AMT,
                                                                  BigDecimal I_OLD_WAC, BigDecimal I_OLD_SOH,
                                                                  BigDecimal I_RECEIPT_COST,
                                                                  BigDecimal I_RECEIPT_QTY) {
        CallableStatement cs = null;
        WAC_CALC_QTY_CHANGE_results results = new WAC_CALC_QTY_CHANGE_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_NEW_WAC NUMBER :=?;\n" + "  O_NEG_SOH_WAC_ADJ_AMT NUMBER :=?;\n" +
                                             "  I_OLD_WAC NUMBER :=?;\n" + "  I_OLD_SOH NUMBER :=?;\n" +
                                             "  I_RECEIPT_COST NUMBER :=?;\n" + "  I_RECEIPT_QTY NUMBER :=?;\nBEGIN\n" +
                                             "  DEFAULT_RETURN  := STKLEDGR_ACCTING_SQL.WAC_CALC_QTY_CHANGE(O_ERROR_MESSAGE,O_NEW_WAC,O_NEG_SOH_WAC_ADJ_AMT,I_OLD_WAC,I_OLD_SOH,I_RECEIPT_COST,I_RECEIPT_QTY);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_NEW_WAC;\n" +
                                             "  ?     := O_NEG_SOH_WAC_ADJ_AMT;\n" + "END;\n", 0);
            if (null != O_ERROR_MESSAGE)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            if (null != O_NEW_WAC)
                cs.setBigDecimal(2, O_NEW_WAC);
            else
                cs.setNull(2, Types.NUMERIC);
            if (null != O_NEG_SOH_WAC_ADJ_AMT)
                cs.setBigDecimal(3, O_NEG_SOH_WAC_ADJ_AMT);
            else
                cs.setNull(3, Types.NUMERIC);
            if (null != I_OLD_WAC)
                cs.setBigDecimal(4, I_OLD_WAC);
            else
                cs.setNull(4, Types.NUMERIC);
            if (null != I_OLD_SOH)
                cs.setBigDecimal(5, I_OLD_SOH);
            else
                cs.setNull(5, Types.NUMERIC);
            if (null != I_RECEIPT_COST)
                cs.setBigDecimal(6, I_RECEIPT_COST);
            else
                cs.setNull(6, Types.NUMERIC);
            if (null != I_RECEIPT_QTY)
                cs.setBigDecimal(7, I_RECEIPT_QTY);
            else
                cs.setNull(7, Types.NUMERIC);
            cs.registerOutParameter(8, Types.INTEGER);
            cs.registerOutParameter(9, Types.VARCHAR);
            cs.registerOutParameter(10, Types.NUMERIC);
            cs.registerOutParameter(11, Types.NUMERIC);
            cs.executeUpdate();
            // The index here is 8, because this overload binds only seven inputs. If one input is
            // added or removed, every getter and wasNull index in this method has to move with it.
            results.setDEFAULT_RETURN((cs.getInt(8) == 1));
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(9));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            results.setO_NEW_WAC(cs.getBigDecimal(10));
            if (cs.wasNull())
                results.setO_NEW_WAC(null);
            results.setO_NEG_SOH_WAC_ADJ_AMT(cs.getBigDecimal(11));
            if (cs.wasNull())
                results.setO_NEG_SOH_WAC_ADJ_AMT(null);
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if ((null != cs) && (!cs.isClosed()))
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

}
