package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Static wrappers that each run one function of the WF_ORDER_SQL database package inside an
 * anonymous PL/SQL block and copy its results into a holder object. Every method follows the same
 * pattern: bind the inputs, register the outputs, execute, read back, then close the statement.
 */
public class WF_ORDER_SQL {

    private static ADFLogger _logger = ADFLogger.createADFLogger(WF_ORDER_SQL.class);

    /**
     * Holds what ORDER_AUDIT returns. DEFAULT_RETURN is a nullable Boolean, so it has three
     * states: true, false, or null when the database function returned NULL.
     */
    public static class ORDER_AUDIT_results {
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
     * O_ERROR_MESSAGE is passed in as well as read back because the block starts its local with
     * this value before the call. A caller with no message passes null. Any failure, including an
     * error raised inside the PL/SQL, reaches the caller as an unchecked JboException.
     */
    public static ORDER_AUDIT_results ORDER_AUDIT(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_WF_ORDER_NO,
                                                  BigDecimal I_ORDER_LINE_NO, String I_CANCEL_ITEM_IND,
                                                  BigDecimal I_QTY) {
        CallableStatement cs = null;
        ORDER_AUDIT_results results = new ORDER_AUDIT_results();
        try {
            // JDBC cannot bind a PL/SQL BOOLEAN, so the block keeps the function result in a local
            // and hands it out through sys.diutil.bool_to_int as 1, 0 or NULL. Placeholders are
            // numbered in the order they appear in the text: the five DECLARE initialisers are 1
            // to 5, and the two trailing assignments are 6 and 7. Any edit to this string must
            // keep the set and register indexes below in step with it.
            cs =
 dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_WF_ORDER_NO NUMBER :=?;\n  I_ORDER_LINE_NO NUMBER :=?;\n  I_CANCEL_ITEM_IND VARCHAR2(32000) :=?;\n  I_QTY NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := WF_ORDER_SQL.ORDER_AUDIT(O_ERROR_MESSAGE,I_WF_ORDER_NO,I_ORDER_LINE_NO,I_CANCEL_ITEM_IND,I_QTY);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                                         0);
            // A null argument is bound with an explicit SQL type, so the driver knows how to send
            // a NULL and the PL/SQL local starts as NULL.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_WF_ORDER_NO != null) {
                cs.setBigDecimal(2, I_WF_ORDER_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_ORDER_LINE_NO != null) {
                cs.setBigDecimal(3, I_ORDER_LINE_NO);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_CANCEL_ITEM_IND != null) {
                cs.setString(4, I_CANCEL_ITEM_IND);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (I_QTY != null) {
                cs.setBigDecimal(5, I_QTY);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            // Index 6 receives the 1/0/NULL integer from bool_to_int, and index 7 receives the
            // error message.
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);

            cs.executeUpdate();
            // getInt returns 0 for a SQL NULL, so the comparison alone would report false. wasNull
            // must be checked straight after this read, before any other get, to turn that case
            // into null. For example, NULL gives null rather than false, and 1 gives true.
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);

            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);

        } catch (Exception e) {
            // Wrapping keeps the checked SQLException out of the caller's signature. The finally
            // block still runs before the exception leaves the method.
            throw new JboException(e);
        } finally {
            // A failure to close is only logged, so it cannot replace an exception already being
            // thrown from the try block.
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
     * Holds what POP_FREIGHT_OTHER_CHRG returns. The Boolean states are the same as for
     * ORDER_AUDIT.
     */
    public static class POP_FREIGHT_OTHER_CHRG_results {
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
     * Both charges and the order number are bound as NUMBER. A null for any of them reaches the
     * database function as NULL.
     */
    public static POP_FREIGHT_OTHER_CHRG_results POP_FREIGHT_OTHER_CHRG(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                        BigDecimal I_FREIGHT_CHRG,
                                                                        BigDecimal I_OTHER_CHRG,
                                                                        BigDecimal I_ORDER_NO) {
        CallableStatement cs = null;
        POP_FREIGHT_OTHER_CHRG_results results = new POP_FREIGHT_OTHER_CHRG_results();
        try {
            // There are four input placeholders, 1 to 4, followed by the outputs: 5 is the Boolean
            // as an integer and 6 is the error message.
            cs =
 dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_FREIGHT_CHRG NUMBER :=?;\n  I_OTHER_CHRG NUMBER :=?;\n  I_ORDER_NO NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := WF_ORDER_SQL.POP_FREIGHT_OTHER_CHRG(O_ERROR_MESSAGE,I_FREIGHT_CHRG,I_OTHER_CHRG,I_ORDER_NO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                                         0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_FREIGHT_CHRG != null) {
                cs.setBigDecimal(2, I_FREIGHT_CHRG);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_OTHER_CHRG != null) {
                cs.setBigDecimal(3, I_OTHER_CHRG);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(4, I_ORDER_NO);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);

            cs.executeUpdate();
            // A SQL NULL reads as 0 here. The wasNull check that follows is what yields null
            // instead of false.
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
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holds what REAPPLY_CUSTOMER_COST returns. DEFAULT_RETURN can be true, false or null.
     */
    public static class REAPPLY_CUSTOMER_COST_results {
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

    public static REAPPLY_CUSTOMER_COST_results REAPPLY_CUSTOMER_COST(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                      BigDecimal I_ORDER_NO) {
        CallableStatement cs = null;
        REAPPLY_CUSTOMER_COST_results results = new REAPPLY_CUSTOMER_COST_results();
        try {
            // Inputs are 1 and 2, and outputs are 3 (the Boolean as an integer) and 4 (the
            // message). Renumber the binds below if the block changes.
            cs =
 dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_ORDER_NO NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := WF_ORDER_SQL.REAPPLY_CUSTOMER_COST(O_ERROR_MESSAGE,I_ORDER_NO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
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
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);

            cs.executeUpdate();
            // This is the same NULL-to-0 handling as in the other methods; wasNull restores null.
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
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holds the Boolean result, the error message and eight NUMBER totals from
     * TOTAL_ORDER_CUSTOMER_COST. Any total is null when the database left it NULL.
     */
    public static class TOTAL_ORDER_CUSTOMER_COST_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_TOT_ACQ_COST;
        BigDecimal O_TOT_ACQ_COST_PRI;
        BigDecimal O_CUST_COST_EXCL_VAT;
        BigDecimal O_CUST_COST_EXCL_VAT_PRI;
        BigDecimal O_CUST_COST_INCL_VAT;
        BigDecimal O_CUST_COST_INCL_VAT_PRI;
        BigDecimal O_TOTAL_MARGIN;
        BigDecimal O_TOTAL_MARGIN_PRI;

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

        public void setO_TOT_ACQ_COST(BigDecimal O_TOT_ACQ_COST) {
            this.O_TOT_ACQ_COST = O_TOT_ACQ_COST;
        }

        public BigDecimal getO_TOT_ACQ_COST() {
            return O_TOT_ACQ_COST;
        }


        public void setO_TOT_ACQ_COST_PRI(BigDecimal O_TOT_ACQ_COST_PRI) {
            this.O_TOT_ACQ_COST_PRI = O_TOT_ACQ_COST_PRI;
        }

        public BigDecimal getO_TOT_ACQ_COST_PRI() {
            return O_TOT_ACQ_COST_PRI;
        }


        public void setO_CUST_COST_EXCL_VAT(BigDecimal O_CUST_COST_EXCL_VAT) {
            this.O_CUST_COST_EXCL_VAT = O_CUST_COST_EXCL_VAT;
        }

        public BigDecimal getO_CUST_COST_EXCL_VAT() {
            return O_CUST_COST_EXCL_VAT;
        }


        public void setO_CUST_COST_EXCL_VAT_PRI(BigDecimal O_CUST_COST_EXCL_VAT_PRI) {
            this.O_CUST_COST_EXCL_VAT_PRI = O_CUST_COST_EXCL_VAT_PRI;
        }

        public BigDecimal getO_CUST_COST_EXCL_VAT_PRI() {
            return O_CUST_COST_EXCL_VAT_PRI;
        }


        public void setO_CUST_COST_INCL_VAT(BigDecimal O_CUST_COST_INCL_VAT) {
            this.O_CUST_COST_INCL_VAT = O_CUST_COST_INCL_VAT;
        }

        public BigDecimal getO_CUST_COST_INCL_VAT() {
            return O_CUST_COST_INCL_VAT;
        }


        public void setO_CUST_COST_INCL_VAT_PRI(BigDecimal O_CUST_COST_INCL_VAT_PRI) {
            this.O_CUST_COST_INCL_VAT_PRI = O_CUST_COST_INCL_VAT_PRI;
        }

        public BigDecimal getO_CUST_COST_INCL_VAT_PRI() {
            return O_CUST_COST_INCL_VAT_PRI;
        }


        public void setO_TOTAL_MARGIN(BigDecimal O_TOTAL_MARGIN) {
            this.O_TOTAL_MARGIN = O_TOTAL_MARGIN;
        }

        public BigDecimal getO_TOTAL_MARGIN() {
            return O_TOTAL_MARGIN;
        }


        public void setO_TOTAL_MARGIN_PRI(BigDecimal O_TOTAL_MARGIN_PRI) {
            this.O_TOTAL_MARGIN_PRI = O_TOTAL_MARGIN_PRI;
        }

        public BigDecimal getO_TOTAL_MARGIN_PRI() {
            return O_TOTAL_MARGIN_PRI;
        }
    }

    /**
     * Each O_ argument is only the starting value of the matching PL/SQL local. The value the
     * function leaves there is returned in the results object, not in the argument. Callers
     * usually pass null for all of them.
     */
    public static TOTAL_ORDER_CUSTOMER_COST_results TOTAL_ORDER_CUSTOMER_COST(DBTransaction dbt,
                                                                              String O_ERROR_MESSAGE,
                                                                              BigDecimal O_TOT_ACQ_COST,
                                                                              BigDecimal O_TOT_ACQ_COST_PRI,
                                                                              BigDecimal O_CUST_COST_EXCL_VAT,
                                                                              BigDecimal O_CUST_COST_EXCL_VAT_PRI,
                                                                              BigDecimal O_CUST_COST_INCL_VAT,
                                                                              BigDecimal O_CUST_COST_INCL_VAT_PRI,
                                                                              BigDecimal O_TOTAL_MARGIN,
                                                                              BigDecimal O_TOTAL_MARGIN_PRI,
                                                                              BigDecimal I_WF_ORDER_NO,
                                                                              String I_WF_ORDER_CUR,
                                                                              BigDecimal I_WF_ORDER_EXG_RATE) {
        CallableStatement cs = null;
        TOTAL_ORDER_CUSTOMER_COST_results results = new TOTAL_ORDER_CUSTOMER_COST_results();
        try {
            // Placeholders 1 to 12 initialise the locals in declaration order: nine O_ values,
            // then the order number, the currency and the exchange rate. Placeholders 13 to 22
            // read back the Boolean integer, the message and the eight totals, in the same order
            // as they appear in the results class. Moving any line in this string shifts every
            // later index.
            cs =
 dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_TOT_ACQ_COST NUMBER :=?;\n  O_TOT_ACQ_COST_PRI NUMBER :=?;\n  O_CUST_COST_EXCL_VAT NUMBER :=?;\n  O_CUST_COST_EXCL_VAT_PRI NUMBER :=?;\n  O_CUST_COST_INCL_VAT NUMBER :=?;\n  O_CUST_COST_INCL_VAT_PRI NUMBER :=?;\n  O_TOTAL_MARGIN NUMBER :=?;\n  O_TOTAL_MARGIN_PRI NUMBER :=?;\n  I_WF_ORDER_NO NUMBER :=?;\n  I_WF_ORDER_CUR VARCHAR2(32000) :=?;\n  I_WF_ORDER_EXG_RATE NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := WF_ORDER_SQL.TOTAL_ORDER_CUSTOMER_COST(O_ERROR_MESSAGE,O_TOT_ACQ_COST,O_TOT_ACQ_COST_PRI,O_CUST_COST_EXCL_VAT,O_CUST_COST_EXCL_VAT_PRI,O_CUST_COST_INCL_VAT,O_CUST_COST_INCL_VAT_PRI,O_TOTAL_MARGIN,O_TOTAL_MARGIN_PRI,I_WF_ORDER_NO,I_WF_ORDER_CUR,I_WF_ORDER_EXG_RATE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_TOT_ACQ_COST;\n  ?     := O_TOT_ACQ_COST_PRI;\n  ?     := O_CUST_COST_EXCL_VAT;\n  ?     := O_CUST_COST_EXCL_VAT_PRI;\n  ?     := O_CUST_COST_INCL_VAT;\n  ?     := O_CUST_COST_INCL_VAT_PRI;\n  ?     := O_TOTAL_MARGIN;\n  ?     := O_TOTAL_MARGIN_PRI;\nEND;\n",
                                         0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_TOT_ACQ_COST != null) {
                cs.setBigDecimal(2, O_TOT_ACQ_COST);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (O_TOT_ACQ_COST_PRI != null) {
                cs.setBigDecimal(3, O_TOT_ACQ_COST_PRI);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (O_CUST_COST_EXCL_VAT != null) {
                cs.setBigDecimal(4, O_CUST_COST_EXCL_VAT);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (O_CUST_COST_EXCL_VAT_PRI != null) {
                cs.setBigDecimal(5, O_CUST_COST_EXCL_VAT_PRI);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            if (O_CUST_COST_INCL_VAT != null) {
                cs.setBigDecimal(6, O_CUST_COST_INCL_VAT);
            } else {
                cs.setNull(6, Types.NUMERIC);
            }
            if (O_CUST_COST_INCL_VAT_PRI != null) {
                cs.setBigDecimal(7, O_CUST_COST_INCL_VAT_PRI);
            } else {
                cs.setNull(7, Types.NUMERIC);
            }
            if (O_TOTAL_MARGIN != null) {
                cs.setBigDecimal(8, O_TOTAL_MARGIN);
            } else {
                cs.setNull(8, Types.NUMERIC);
            }
            if (O_TOTAL_MARGIN_PRI != null) {
                cs.setBigDecimal(9, O_TOTAL_MARGIN_PRI);
            } else {
                cs.setNull(9, Types.NUMERIC);
            }
            if (I_WF_ORDER_NO != null) {
                cs.setBigDecimal(10, I_WF_ORDER_NO);
            } else {
                cs.setNull(10, Types.NUMERIC);
            }
            if (I_WF_ORDER_CUR != null) {
                cs.setString(11, I_WF_ORDER_CUR);
            } else {
                cs.setNull(11, Types.VARCHAR);
            }
            if (I_WF_ORDER_EXG_RATE != null) {
                cs.setBigDecimal(12, I_WF_ORDER_EXG_RATE);
            } else {
                cs.setNull(12, Types.NUMERIC);
            }
            // The output registrations must match the order of the trailing assignments: 13 is
            // INTEGER, 14 is VARCHAR and 15 to 22 are NUMERIC.
            cs.registerOutParameter(13, Types.INTEGER);
            cs.registerOutParameter(14, Types.VARCHAR);
            cs.registerOutParameter(15, Types.NUMERIC);
            cs.registerOutParameter(16, Types.NUMERIC);
            cs.registerOutParameter(17, Types.NUMERIC);
            cs.registerOutParameter(18, Types.NUMERIC);
            cs.registerOutParameter(19, Types.NUMERIC);
            cs.registerOutParameter(20, Types.NUMERIC);
            cs.registerOutParameter(21, Types.NUMERIC);
            cs.registerOutParameter(22, Types.NUMERIC);

            cs.executeUpdate();
            // A SQL NULL reads as 0 here, and wasNull maps it back to null so an unknown result is
            // not mistaken for false.
            results.setDEFAULT_RETURN(cs.getInt(13) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);

            results.setO_ERROR_MESSAGE(cs.getString(14));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);

            // Each wasNull check must follow its own get immediately, because it reports only on
            // the most recent read.
            results.setO_TOT_ACQ_COST(cs.getBigDecimal(15));
            if (cs.wasNull())
                results.setO_TOT_ACQ_COST(null);

            results.setO_TOT_ACQ_COST_PRI(cs.getBigDecimal(16));
            if (cs.wasNull())
                results.setO_TOT_ACQ_COST_PRI(null);

            results.setO_CUST_COST_EXCL_VAT(cs.getBigDecimal(17));
            if (cs.wasNull())
                results.setO_CUST_COST_EXCL_VAT(null);

            results.setO_CUST_COST_EXCL_VAT_PRI(cs.getBigDecimal(18));
            if (cs.wasNull())
                results.setO_CUST_COST_EXCL_VAT_PRI(null);

            results.setO_CUST_COST_INCL_VAT(cs.getBigDecimal(19));
            if (cs.wasNull())
                results.setO_CUST_COST_INCL_VAT(null);

            results.setO_CUST_COST_INCL_VAT_PRI(cs.getBigDecimal(20));
            if (cs.wasNull())
                results.setO_CUST_COST_INCL_VAT_PRI(null);

            results.setO_TOTAL_MARGIN(cs.getBigDecimal(21));
            if (cs.wasNull())
                results.setO_TOTAL_MARGIN(null);

            results.setO_TOTAL_MARGIN_PRI(cs.getBigDecimal(22));
            if (cs.wasNull())
                results.setO_TOTAL_MARGIN_PRI(null);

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
}
