package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;
import oracle.jdbc.OracleTypes;

public class ALC_SQL {
    private static ADFLogger _logger = ADFLogger.createADFLogger(ALC_SQL.class);

    /**
     * Calls the database function ALC_SQL.GET_OBLIGATION_UNIT_VALUES inside one anonymous block
     * and copies its return flag, message and four amounts into a results object. The O_ arguments
     * are only starting values for the function's OUT slots; the values the caller sees are those
     * in the returned object. Any failure, including a bind or execute error, is rethrown as a
     * JboException wrapping the cause.
     */
    public static GET_OBLIGATION_UNIT_VALUES_results GET_OBLIGATION_UNIT_VALUES(DBTransaction dbt,
                                                                                String O_ERROR_MESSAGE,
                                                                                BigDecimal O_UNIT_EST_OBL_VALUE_PRIM,
                                                                                BigDecimal O_UNIT_ACT_OBL_VALUE_PRIM,
                                                                                BigDecimal O_TOTAL_EST_OBL_VALUE_PRIM,
                                                                                BigDecimal O_TOTAL_ACT_OBL_VALUE_PRIM,
                                                                                BigDecimal I_ORDER_NO,
                                                                                String I_ITEM,
                                                                                String I_PACK_ITEM,
                                                                                BigDecimal I_SEQ_NO) {
        CallableStatement cs = null;
        GET_OBLIGATION_UNIT_VALUES_results results =
            new GET_OBLIGATION_UNIT_VALUES_results();
        try {
            // The anonymous block pre-loads each local from a "?" so the stored function sees the
            // caller's values in its OUT slots; binds 1-9 are those locals in declaration order,
            // binds 10-15 are the trailing "?" targets. Reordering either the DECLARE lines or the
            // setters shifts every index below.
            cs =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                             "  O_UNIT_EST_OBL_VALUE_PRIM NUMBER :=?;\n" +
                             "  O_UNIT_ACT_OBL_VALUE_PRIM NUMBER :=?;\n" +
                             "  O_TOTAL_EST_OBL_VALUE_PRIM NUMBER :=?;\n" +
                             "  O_TOTAL_ACT_OBL_VALUE_PRIM NUMBER :=?;\n" +
                             "  I_ORDER_NO NUMBER :=?;\n" +
                             "  I_ITEM VARCHAR2(32000) :=?;\n" +
                             "  I_PACK_ITEM VARCHAR2(32000) :=?;\n" +
                             "  I_SEQ_NO NUMBER :=?;\n" + "BEGIN\n" +
                             "  DEFAULT_RETURN  := ALC_SQL.GET_OBLIGATION_UNIT_VALUES(O_ERROR_MESSAGE,O_UNIT_EST_OBL_VALUE_PRIM,O_UNIT_ACT_OBL_VALUE_PRIM,O_TOTAL_EST_OBL_VALUE_PRIM,O_TOTAL_ACT_OBL_VALUE_PRIM,I_ORDER_NO,I_ITEM,I_PACK_ITEM,I_SEQ_NO);\n" +
                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                             "  ?     := O_ERROR_MESSAGE;\n" +
                             "  ?     := O_UNIT_EST_OBL_VALUE_PRIM;\n" +
                             "  ?     := O_UNIT_ACT_OBL_VALUE_PRIM;\n" +
                             "  ?     := O_TOTAL_EST_OBL_VALUE_PRIM;\n" +
                             "  ?     := O_TOTAL_ACT_OBL_VALUE_PRIM;\n" +
                             "END;\n", 0);
            // Each optional argument is bound as a typed SQL NULL when absent, so the local starts
            // as NULL rather than the call failing for an unset parameter.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            if (O_UNIT_EST_OBL_VALUE_PRIM != null) {
                cs.setBigDecimal(2, O_UNIT_EST_OBL_VALUE_PRIM);
            } else {
                cs.setNull(2, OracleTypes.NUMBER);
            }
            if (O_UNIT_ACT_OBL_VALUE_PRIM != null) {
                cs.setBigDecimal(3, O_UNIT_ACT_OBL_VALUE_PRIM);
            } else {
                cs.setNull(3, OracleTypes.NUMBER);
            }
            if (O_TOTAL_EST_OBL_VALUE_PRIM != null) {
                cs.setBigDecimal(4, O_TOTAL_EST_OBL_VALUE_PRIM);
            } else {
                cs.setNull(4, OracleTypes.NUMBER);
            }
            if (O_TOTAL_ACT_OBL_VALUE_PRIM != null) {
                cs.setBigDecimal(5, O_TOTAL_ACT_OBL_VALUE_PRIM);
            } else {
                cs.setNull(5, OracleTypes.NUMBER);
            }
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(6, I_ORDER_NO);
            } else {
                cs.setNull(6, OracleTypes.NUMBER);
            }
            if (I_ITEM != null) {
                cs.setString(7, I_ITEM);
            } else {
                cs.setNull(7, OracleTypes.VARCHAR);
            }
            if (I_PACK_ITEM != null) {
                cs.setString(8, I_PACK_ITEM);
            } else {
                cs.setNull(8, OracleTypes.VARCHAR);
            }
            if (I_SEQ_NO != null) {
                cs.setBigDecimal(9, I_SEQ_NO);
            } else {
                cs.setNull(9, OracleTypes.NUMBER);
            }
            cs.registerOutParameter(10, OracleTypes.INTEGER);
            cs.registerOutParameter(11, OracleTypes.VARCHAR);
            cs.registerOutParameter(12, OracleTypes.NUMBER);
            cs.registerOutParameter(13, OracleTypes.NUMBER);
            cs.registerOutParameter(14, OracleTypes.NUMBER);
            cs.registerOutParameter(15, OracleTypes.NUMBER);


            cs.executeUpdate();
            // Only exactly 1 maps to true; any other non-null integer becomes false, and a SQL
            // NULL from bool_to_int is turned back into a null Boolean by the wasNull check below.
            results.setDEFAULT_RETURN(cs.getInt(10) == 1);
            // wasNull refers to the most recent getter, so each check must stay directly after its
            // own get call.
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);


            results.setO_ERROR_MESSAGE(cs.getString(11));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);

            results.setO_UNIT_EST_OBL_VALUE_PRIM(cs.getBigDecimal(12));
            if (cs.wasNull())
                results.setO_UNIT_EST_OBL_VALUE_PRIM(null);

            results.setO_UNIT_ACT_OBL_VALUE_PRIM(cs.getBigDecimal(13));
            if (cs.wasNull())
                results.setO_UNIT_ACT_OBL_VALUE_PRIM(null);

            results.setO_TOTAL_EST_OBL_VALUE_PRIM(cs.getBigDecimal(14));
            if (cs.wasNull())
                results.setO_TOTAL_EST_OBL_VALUE_PRIM(null);

            results.setO_TOTAL_ACT_OBL_VALUE_PRIM(cs.getBigDecimal(15));
            if (cs.wasNull())
                results.setO_TOTAL_ACT_OBL_VALUE_PRIM(null);
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            // Closing is attempted even after a failure; a close error is only logged so it cannot
            // hide the original exception or the results.
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Reached only when the call succeeded, since every exception in the try leaves through
        // the JboException above.
        return results;
    }

    /**
     * Holder for the outcome of GET_ORDER_ITEM_TOTALS. DEFAULT_RETURN is null when the function's
     * boolean came back as NULL, and each amount is null when the database returned NULL for it.
     */
    public static class GET_ORDER_ITEM_TOTALS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_UNIT_ELC_VALUE_PRIM;
        BigDecimal O_UNIT_ALC_VALUE_PRIM;
        BigDecimal O_TOTAL_ELC_VALUE_PRIM;
        BigDecimal O_TOTAL_ALC_VALUE_PRIM;
        BigDecimal O_PERCENT_VARIANCE;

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

        public void setO_UNIT_ELC_VALUE_PRIM(BigDecimal O_UNIT_ELC_VALUE_PRIM) {
            this.O_UNIT_ELC_VALUE_PRIM = O_UNIT_ELC_VALUE_PRIM;
        }

        public BigDecimal getO_UNIT_ELC_VALUE_PRIM() {
            return O_UNIT_ELC_VALUE_PRIM;
        }

        public void setO_UNIT_ALC_VALUE_PRIM(BigDecimal O_UNIT_ALC_VALUE_PRIM) {
            this.O_UNIT_ALC_VALUE_PRIM = O_UNIT_ALC_VALUE_PRIM;
        }

        public BigDecimal getO_UNIT_ALC_VALUE_PRIM() {
            return O_UNIT_ALC_VALUE_PRIM;
        }

        public void setO_TOTAL_ELC_VALUE_PRIM(BigDecimal O_TOTAL_ELC_VALUE_PRIM) {
            this.O_TOTAL_ELC_VALUE_PRIM = O_TOTAL_ELC_VALUE_PRIM;
        }

        public BigDecimal getO_TOTAL_ELC_VALUE_PRIM() {
            return O_TOTAL_ELC_VALUE_PRIM;
        }

        public void setO_TOTAL_ALC_VALUE_PRIM(BigDecimal O_TOTAL_ALC_VALUE_PRIM) {
            this.O_TOTAL_ALC_VALUE_PRIM = O_TOTAL_ALC_VALUE_PRIM;
        }

        public BigDecimal getO_TOTAL_ALC_VALUE_PRIM() {
            return O_TOTAL_ALC_VALUE_PRIM;
        }

        public void setO_PERCENT_VARIANCE(BigDecimal O_PERCENT_VARIANCE) {
            this.O_PERCENT_VARIANCE = O_PERCENT_VARIANCE;
        }

        public BigDecimal getO_PERCENT_VARIANCE() {
            return O_PERCENT_VARIANCE;
        }
    }

    /**
     * Calls the database function ALC_SQL.GET_ORDER_ITEM_TOTALS the same way as the obligation
     * lookup: ten values are fed into locals, and the return flag plus six outputs come back. The
     * O_ arguments only seed the OUT locals; read the returned object for the results. Errors are
     * rethrown as a JboException.
     */
    public static GET_ORDER_ITEM_TOTALS_results GET_ORDER_ITEM_TOTALS(DBTransaction dbt,
                                                                      String O_ERROR_MESSAGE,
                                                                      BigDecimal O_UNIT_ELC_VALUE_PRIM,
                                                                      BigDecimal O_UNIT_ALC_VALUE_PRIM,
                                                                      BigDecimal O_TOTAL_ELC_VALUE_PRIM,
                                                                      BigDecimal O_TOTAL_ALC_VALUE_PRIM,
                                                                      BigDecimal O_PERCENT_VARIANCE,
                                                                      BigDecimal I_ORDER_NO,
                                                                      BigDecimal I_SHIPMENT,
                                                                      String I_ITEM,
                                                                      String I_PACK_ITEM) {
        CallableStatement cs = null;
        GET_ORDER_ITEM_TOTALS_results results =
            new GET_ORDER_ITEM_TOTALS_results();
        try {
            // Binds 1-10 feed the DECLARE locals in order; binds 11-17 are the "?" targets after
            // the call, with 11 carrying the boolean as an integer. Keep the string, the setters
            // and the register calls in step.
            cs =
 dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_UNIT_ELC_VALUE_PRIM NUMBER :=?;\n  O_UNIT_ALC_VALUE_PRIM NUMBER :=?;\n  O_TOTAL_ELC_VALUE_PRIM NUMBER :=?;\n  O_TOTAL_ALC_VALUE_PRIM NUMBER :=?;\n  O_PERCENT_VARIANCE NUMBER :=?;\n  I_ORDER_NO NUMBER :=?;\n  I_SHIPMENT NUMBER :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_PACK_ITEM VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := ALC_SQL.GET_ORDER_ITEM_TOTALS(O_ERROR_MESSAGE,O_UNIT_ELC_VALUE_PRIM,O_UNIT_ALC_VALUE_PRIM,O_TOTAL_ELC_VALUE_PRIM,O_TOTAL_ALC_VALUE_PRIM,O_PERCENT_VARIANCE,I_ORDER_NO,I_SHIPMENT,I_ITEM,I_PACK_ITEM);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_UNIT_ELC_VALUE_PRIM;\n  ?     := O_UNIT_ALC_VALUE_PRIM;\n  ?     := O_TOTAL_ELC_VALUE_PRIM;\n  ?     := O_TOTAL_ALC_VALUE_PRIM;\n  ?     := O_PERCENT_VARIANCE;\nEND;\n",
                                   0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            if (O_UNIT_ELC_VALUE_PRIM != null) {
                cs.setBigDecimal(2, O_UNIT_ELC_VALUE_PRIM);
            } else {
                cs.setNull(2, OracleTypes.NUMBER);
            }
            if (O_UNIT_ALC_VALUE_PRIM != null) {
                cs.setBigDecimal(3, O_UNIT_ALC_VALUE_PRIM);
            } else {
                cs.setNull(3, OracleTypes.NUMBER);
            }
            if (O_TOTAL_ELC_VALUE_PRIM != null) {
                cs.setBigDecimal(4, O_TOTAL_ELC_VALUE_PRIM);
            } else {
                cs.setNull(4, OracleTypes.NUMBER);
            }
            if (O_TOTAL_ALC_VALUE_PRIM != null) {
                cs.setBigDecimal(5, O_TOTAL_ALC_VALUE_PRIM);
            } else {
                cs.setNull(5, OracleTypes.NUMBER);
            }
            if (O_PERCENT_VARIANCE != null) {
                cs.setBigDecimal(6, O_PERCENT_VARIANCE);
            } else {
                cs.setNull(6, OracleTypes.NUMBER);
            }
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(7, I_ORDER_NO);
            } else {
                cs.setNull(7, OracleTypes.NUMBER);
            }
            if (I_SHIPMENT != null) {
                cs.setBigDecimal(8, I_SHIPMENT);
            } else {
                cs.setNull(8, OracleTypes.NUMBER);
            }
            if (I_ITEM != null) {
                cs.setString(9, I_ITEM);
            } else {
                cs.setNull(9, OracleTypes.VARCHAR);
            }
            if (I_PACK_ITEM != null) {
                cs.setString(10, I_PACK_ITEM);
            } else {
                cs.setNull(10, OracleTypes.VARCHAR);
            }
            // Every output placeholder must be registered before executeUpdate, or the driver
            // rejects the statement.
            cs.registerOutParameter(11, OracleTypes.INTEGER);
            cs.registerOutParameter(12, OracleTypes.VARCHAR);
            cs.registerOutParameter(13, OracleTypes.NUMBER);
            cs.registerOutParameter(14, OracleTypes.NUMBER);
            cs.registerOutParameter(15, OracleTypes.NUMBER);
            cs.registerOutParameter(16, OracleTypes.NUMBER);
            cs.registerOutParameter(17, OracleTypes.NUMBER);


            cs.executeUpdate();
            // As above, only 1 counts as true and a NULL return becomes a null Boolean through the
            // following wasNull check.
            results.setDEFAULT_RETURN(cs.getInt(11) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);


            results.setO_ERROR_MESSAGE(cs.getString(12));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);

            results.setO_UNIT_ELC_VALUE_PRIM(cs.getBigDecimal(13));
            if (cs.wasNull())
                results.setO_UNIT_ELC_VALUE_PRIM(null);

            results.setO_UNIT_ALC_VALUE_PRIM(cs.getBigDecimal(14));
            if (cs.wasNull())
                results.setO_UNIT_ALC_VALUE_PRIM(null);

            results.setO_TOTAL_ELC_VALUE_PRIM(cs.getBigDecimal(15));
            if (cs.wasNull())
                results.setO_TOTAL_ELC_VALUE_PRIM(null);

            results.setO_TOTAL_ALC_VALUE_PRIM(cs.getBigDecimal(16));
            if (cs.wasNull())
                results.setO_TOTAL_ALC_VALUE_PRIM(null);

            results.setO_PERCENT_VARIANCE(cs.getBigDecimal(17));
            if (cs.wasNull())
                results.setO_PERCENT_VARIANCE(null);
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
     * Holder for the outcome of GET_ORDER_TOTALS: the return flag, the error message and the
     * order-level totals and variance. Fields stay null unless set.
     */
    public static class GET_ORDER_TOTALS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_TOTAL_ELC_VALUE_PRIM;
        BigDecimal O_TOTAL_ALC_VALUE_PRIM;
        BigDecimal O_PERCENT_VARIANCE;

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

        public void setO_TOTAL_ELC_VALUE_PRIM(BigDecimal O_TOTAL_ELC_VALUE_PRIM) {
            this.O_TOTAL_ELC_VALUE_PRIM = O_TOTAL_ELC_VALUE_PRIM;
        }

        public BigDecimal getO_TOTAL_ELC_VALUE_PRIM() {
            return O_TOTAL_ELC_VALUE_PRIM;
        }

        public void setO_TOTAL_ALC_VALUE_PRIM(BigDecimal O_TOTAL_ALC_VALUE_PRIM) {
            this.O_TOTAL_ALC_VALUE_PRIM = O_TOTAL_ALC_VALUE_PRIM;
        }

        public BigDecimal getO_TOTAL_ALC_VALUE_PRIM() {
            return O_TOTAL_ALC_VALUE_PRIM;
        }

        public void setO_PERCENT_VARIANCE(BigDecimal O_PERCENT_VARIANCE) {
            this.O_PERCENT_VARIANCE = O_PERCENT_VARIANCE;
        }

        public BigDecimal getO_PERCENT_VARIANCE() {
            return O_PERCENT_VARIANCE;
        }
    }

}
