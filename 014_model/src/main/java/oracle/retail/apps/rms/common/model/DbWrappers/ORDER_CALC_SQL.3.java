package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;
import oracle.jdbc.OracleTypes;

public class ORDER_CALC_SQL {
    private static ADFLogger _logger = ADFLogger.createADFLogger(ORDER_CALC_SQL.class);

    public static ITEMLOC_COST_RETAIL_results ITEMLOC_COST_RETAIL(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                  BigDecimal O_TOTAL_COST_ORD,
                                                                  BigDecimal O_TOTAL_COST_PRIM,
                                                                  BigDecimal O_TOTAL_RETAIL_INCL_VAT_ORD,
                                                                  BigDecimal O_TOTAL_RETAIL_INCL_VAT_PRIM,
                                                                  BigDecimal O_TOTAL_RETAIL_EXCL_VAT_ORD,
                                                                  BigDecimal O_TOTAL_RETAIL_EXCL_VAT_PRIM,
                                                                  BigDecimal O_TOTAL_LANDED_COST_ORD,
                                                                  BigDecimal O_TOTAL_LANDED_COST_PRIM,
                                                                  BigDecimal O_TOTAL_EXPENSE_ORD,
                                                                  BigDecimal O_TOTAL_EXPENSE_PRIM,
                                                                  BigDecimal O_TOTAL_DUTY_ORD,
                                                                  BigDecimal O_TOTAL_DUTY_PRIM, BigDecimal I_ORDER_NO,
                                                                  BigDecimal I_LOCATION, String I_ITEM,
                                                                  BigDecimal I_QTY, BigDecimal I_EXCHANGE_RATE,
                                                                  String I_CURRENCY_CODE, String I_IMPORT_COUNTRY) {
        CallableStatement cs = null;
        ITEMLOC_COST_RETAIL_results results = new ITEMLOC_COST_RETAIL_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_TOTAL_COST_ORD NUMBER :=?;\n  O_TOTAL_COST_PRIM NUMBER :=?;\n  O_TOTAL_RETAIL_INCL_VAT_ORD NUMBER :=?;\n  O_TOTAL_RETAIL_INCL_VAT_PRIM NUMBER :=?;\n  O_TOTAL_RETAIL_EXCL_VAT_ORD NUMBER :=?;\n  O_TOTAL_RETAIL_EXCL_VAT_PRIM NUMBER :=?;\n  O_TOTAL_LANDED_COST_ORD NUMBER :=?;\n  O_TOTAL_LANDED_COST_PRIM NUMBER :=?;\n  O_TOTAL_EXPENSE_ORD NUMBER :=?;\n  O_TOTAL_EXPENSE_PRIM NUMBER :=?;\n  O_TOTAL_DUTY_ORD NUMBER :=?;\n  O_TOTAL_DUTY_PRIM NUMBER :=?;\n  I_ORDER_NO NUMBER :=?;\n  I_LOCATION NUMBER :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_QTY NUMBER :=?;\n  I_EXCHANGE_RATE NUMBER :=?;\n  I_CURRENCY_CODE VARCHAR2(32000) :=?;\n  I_IMPORT_COUNTRY VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := ORDER_CALC_SQL.ITEMLOC_COST_RETAIL(O_ERROR_MESSAGE,O_TOTAL_COST_ORD,O_TOTAL_COST_PRIM,O_TOTAL_RETAIL_INCL_VAT_ORD,O_TOTAL_RETAIL_INCL_VAT_PRIM,O_TOTAL_RETAIL_EXCL_VAT_ORD,O_TOTAL_RETAIL_EXCL_VAT_PRIM,O_TOTAL_LANDED_COST_ORD,O_TOTAL_LANDED_COST_PRIM,O_TOTAL_EXPENSE_ORD,O_TOTAL_EXPENSE_PRIM,O_TOTAL_DUTY_ORD,O_TOTAL_DUTY_PRIM,I_ORDER_NO,I_LOCATION,I_ITEM,I_QTY,I_EXCHANGE_RATE,I_CURRENCY_CODE,I_IMPORT_COUNTRY);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_TOTAL_COST_ORD;\n  ?     := O_TOTAL_COST_PRIM;\n  ?     := O_TOTAL_RETAIL_INCL_VAT_ORD;\n  ?     := O_TOTAL_RETAIL_INCL_VAT_PRIM;\n  ?     := O_TOTAL_RETAIL_EXCL_VAT_ORD;\n  ?     := O_TOTAL_RETAIL_EXCL_VAT_PRIM;\n  ?     := O_TOTAL_LANDED_COST_ORD;\n  ?     := O_TOTAL_LANDED_COST_PRIM;\n  ?     := O_TOTAL_EXPENSE_ORD;\n  ?     := O_TOTAL_EXPENSE_PRIM;\n  ?     := O_TOTAL_DUTY_ORD;\n  ?     := O_TOTAL_DUTY_PRIM;\nEND;\n",
                                    0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            if (O_TOTAL_COST_ORD != null) {
                cs.setBigDecimal(2, O_TOTAL_COST_ORD);
            } else {
                cs.setNull(2, OracleTypes.NUMBER);
            }
            if (O_TOTAL_COST_PRIM != null) {
                cs.setBigDecimal(3, O_TOTAL_COST_PRIM);
            } else {
                cs.setNull(3, OracleTypes.NUMBER);
            }
            if (O_TOTAL_RETAIL_INCL_VAT_ORD != null) {
                cs.setBigDecimal(4, O_TOTAL_RETAIL_INCL_VAT_ORD);
            } else {
                cs.setNull(4, OracleTypes.NUMBER);
            }
            if (O_TOTAL_RETAIL_INCL_VAT_PRIM != null) {
                cs.setBigDecimal(5, O_TOTAL_RETAIL_INCL_VAT_PRIM);
            } else {
                cs.setNull(5, OracleTypes.NUMBER);
            }
            if (O_TOTAL_RETAIL_EXCL_VAT_ORD != null) {
                cs.setBigDecimal(6, O_TOTAL_RETAIL_EXCL_VAT_ORD);
            } else {
                cs.setNull(6, OracleTypes.NUMBER);
            }
            if (O_TOTAL_RETAIL_EXCL_VAT_PRIM != null) {
                cs.setBigDecimal(7, O_TOTAL_RETAIL_EXCL_VAT_PRIM);
            } else {
                cs.setNull(7, OracleTypes.NUMBER);
            }
            if (O_TOTAL_LANDED_COST_ORD != null) {
                cs.setBigDecimal(8, O_TOTAL_LANDED_COST_ORD);
            } else {
                cs.setNull(8, OracleTypes.NUMBER);
            }
            if (O_TOTAL_LANDED_COST_PRIM != null) {
                cs.setBigDecimal(9, O_TOTAL_LANDED_COST_PRIM);
            } else {
                cs.setNull(9, OracleTypes.NUMBER);
            }
            if (O_TOTAL_EXPENSE_ORD != null) {
                cs.setBigDecimal(10, O_TOTAL_EXPENSE_ORD);
            } else {
                cs.setNull(10, OracleTypes.NUMBER);
            }
            if (O_TOTAL_EXPENSE_PRIM != null) {
                cs.setBigDecimal(11, O_TOTAL_EXPENSE_PRIM);
            } else {
                cs.setNull(11, OracleTypes.NUMBER);
            }
            if (O_TOTAL_DUTY_ORD != null) {
                cs.setBigDecimal(12, O_TOTAL_DUTY_ORD);
            } else {
                cs.setNull(12, OracleTypes.NUMBER);
            }
            if (O_TOTAL_DUTY_PRIM != null) {
                cs.setBigDecimal(13, O_TOTAL_DUTY_PRIM);
            } else {
                cs.setNull(13, OracleTypes.NUMBER);
            }
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(14, I_ORDER_NO);
            } else {
                cs.setNull(14, OracleTypes.NUMBER);
            }
            if (I_LOCATION != null) {
                cs.setBigDecimal(15, I_LOCATION);
            } else {
                cs.setNull(15, OracleTypes.NUMBER);
            }
            if (I_ITEM != null) {
                cs.setString(16, I_ITEM);
            } else {
                cs.setNull(16, OracleTypes.VARCHAR);
            }
            if (I_QTY != null) {
                cs.setBigDecimal(17, I_QTY);
            } else {
                cs.setNull(17, OracleTypes.NUMBER);
            }
            if (I_EXCHANGE_RATE != null) {
                cs.setBigDecimal(18, I_EXCHANGE_RATE);
            } else {
                cs.setNull(18, OracleTypes.NUMBER);
            }
            if (I_CURRENCY_CODE != null) {
                cs.setString(19, I_CURRENCY_CODE);
            } else {
                cs.setNull(19, OracleTypes.VARCHAR);
            }
            if (I_IMPORT_COUNTRY != null) {
                cs.setString(20, I_IMPORT_COUNTRY);
            } else {
                cs.setNull(20, OracleTypes.VARCHAR);
            }
            cs.registerOutParameter(21, OracleTypes.INTEGER);
            cs.registerOutParameter(22, OracleTypes.VARCHAR);
            cs.registerOutParameter(23, OracleTypes.NUMBER);
            cs.registerOutParameter(24, OracleTypes.NUMBER);
            cs.registerOutParameter(25, OracleTypes.NUMBER);
            cs.registerOutParameter(26, OracleTypes.NUMBER);
            cs.registerOutParameter(27, OracleTypes.NUMBER);
            cs.registerOutParameter(28, OracleTypes.NUMBER);
            cs.registerOutParameter(29, OracleTypes.NUMBER);
            cs.registerOutParameter(30, OracleTypes.NUMBER);
            cs.registerOutParameter(31, OracleTypes.NUMBER);
            cs.registerOutParameter(32, OracleTypes.NUMBER);
            cs.registerOutParameter(33, OracleTypes.NUMBER);
            cs.registerOutParameter(34, OracleTypes.NUMBER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(21) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(22));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            results.setO_TOTAL_COST_ORD(cs.getBigDecimal(23));
            if (cs.wasNull())
                results.setO_TOTAL_COST_ORD(null);
            results.setO_TOTAL_COST_PRIM(cs.getBigDecimal(24));
            if (cs.wasNull())
                results.setO_TOTAL_COST_PRIM(null);
            results.setO_TOTAL_RETAIL_INCL_VAT_ORD(cs.getBigDecimal(25));
            if (cs.wasNull())
                results.setO_TOTAL_RETAIL_INCL_VAT_ORD(null);
            results.setO_TOTAL_RETAIL_INCL_VAT_PRIM(cs.getBigDecimal(26));
            if (cs.wasNull())
                results.setO_TOTAL_RETAIL_INCL_VAT_PRIM(null);
            results.setO_TOTAL_RETAIL_EXCL_VAT_ORD(cs.getBigDecimal(27));
            if (cs.wasNull())
                results.setO_TOTAL_RETAIL_EXCL_VAT_ORD(null);
            results.setO_TOTAL_RETAIL_EXCL_VAT_PRIM(cs.getBigDecimal(28));
            if (cs.wasNull())
                results.setO_TOTAL_RETAIL_EXCL_VAT_PRIM(null);
            results.setO_TOTAL_LANDED_COST_ORD(cs.getBigDecimal(29));
            if (cs.wasNull())
                results.setO_TOTAL_LANDED_COST_ORD(null);
            results.setO_TOTAL_LANDED_COST_PRIM(cs.getBigDecimal(30));
            if (cs.wasNull())
                results.setO_TOTAL_LANDED_COST_PRIM(null);
            results.setO_TOTAL_EXPENSE_ORD(cs.getBigDecimal(31));
            if (cs.wasNull())
                results.setO_TOTAL_EXPENSE_ORD(null);
            results.setO_TOTAL_EXPENSE_PRIM(cs.getBigDecimal(32));
            if (cs.wasNull())
                results.setO_TOTAL_EXPENSE_PRIM(null);
            results.setO_TOTAL_DUTY_ORD(cs.getBigDecimal(33));
            if (cs.wasNull())
                results.setO_TOTAL_DUTY_ORD(null);
            results.setO_TOTAL_DUTY_PRIM(cs.getBigDecimal(34));
            if (cs.wasNull())
                results.setO_TOTAL_DUTY_PRIM(null);
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                (_logger).warning("unable to to close the connection");
            }
        }
        return results;
    }

    public static class ITEM_DIFF_COSTS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_NOPACK_ORD_COST;
        BigDecimal O_NOPACK_PRIM_COST;
        BigDecimal O_PACK_ORD_COST;
        BigDecimal O_PACK_PRIM_COST;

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

        public void setO_NOPACK_ORD_COST(BigDecimal O_NOPACK_ORD_COST) {
            this.O_NOPACK_ORD_COST = O_NOPACK_ORD_COST;
        }

        public BigDecimal getO_NOPACK_ORD_COST() {
            return O_NOPACK_ORD_COST;
        }

        public void setO_NOPACK_PRIM_COST(BigDecimal O_NOPACK_PRIM_COST) {
            this.O_NOPACK_PRIM_COST = O_NOPACK_PRIM_COST;
        }

        public BigDecimal getO_NOPACK_PRIM_COST() {
            return O_NOPACK_PRIM_COST;
        }

        public void setO_PACK_ORD_COST(BigDecimal O_PACK_ORD_COST) {
            this.O_PACK_ORD_COST = O_PACK_ORD_COST;
        }

        public BigDecimal getO_PACK_ORD_COST() {
            return O_PACK_ORD_COST;
        }

        public void setO_PACK_PRIM_COST(BigDecimal O_PACK_PRIM_COST) {
            this.O_PACK_PRIM_COST = O_PACK_PRIM_COST;
        }

        public BigDecimal getO_PACK_PRIM_COST() {
            return O_PACK_PRIM_COST;
        }
    }

    public static ITEM_DIFF_COSTS_results ITEM_DIFF_COSTS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                          BigDecimal O_NOPACK_ORD_COST, BigDecimal O_NOPACK_PRIM_COST,
                                                          BigDecimal O_PACK_ORD_COST, BigDecimal O_PACK_PRIM_COST,
                                                          BigDecimal I_ORDER_NO, String I_ITEM, String I_DIFF) {
        CallableStatement cs = null;
        ITEM_DIFF_COSTS_results results = new ITEM_DIFF_COSTS_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_NOPACK_ORD_COST NUMBER :=?;\n  O_NOPACK_PRIM_COST NUMBER :=?;\n  O_PACK_ORD_COST NUMBER :=?;\n  O_PACK_PRIM_COST NUMBER :=?;\n  I_ORDER_NO NUMBER :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_DIFF VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := ORDER_CALC_SQL.ITEM_DIFF_COSTS(O_ERROR_MESSAGE,O_NOPACK_ORD_COST,O_NOPACK_PRIM_COST,O_PACK_ORD_COST,O_PACK_PRIM_COST,I_ORDER_NO,I_ITEM,I_DIFF);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_NOPACK_ORD_COST;\n  ?     := O_NOPACK_PRIM_COST;\n  ?     := O_PACK_ORD_COST;\n  ?     := O_PACK_PRIM_COST;\nEND;\n",
                                    0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            if (O_NOPACK_ORD_COST != null) {
                cs.setBigDecimal(2, O_NOPACK_ORD_COST);
            } else {
                cs.setNull(2, OracleTypes.NUMBER);
            }
            if (O_NOPACK_PRIM_COST != null) {
                cs.setBigDecimal(3, O_NOPACK_PRIM_COST);
            } else {
                cs.setNull(3, OracleTypes.NUMBER);
            }
            if (O_PACK_ORD_COST != null) {
                cs.setBigDecimal(4, O_PACK_ORD_COST);
            } else {
                cs.setNull(4, OracleTypes.NUMBER);
            }
            if (O_PACK_PRIM_COST != null) {
                cs.setBigDecimal(5, O_PACK_PRIM_COST);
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
            if (I_DIFF != null) {
                cs.setString(8, I_DIFF);
            } else {
                cs.setNull(8, OracleTypes.VARCHAR);
            }
            cs.registerOutParameter(9, OracleTypes.INTEGER);
            cs.registerOutParameter(10, OracleTypes.VARCHAR);
            cs.registerOutParameter(11, OracleTypes.NUMBER);
            cs.registerOutParameter(12, OracleTypes.NUMBER);
            cs.registerOutParameter(13, OracleTypes.NUMBER);
            cs.registerOutParameter(14, OracleTypes.NUMBER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(9) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(10));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            results.setO_NOPACK_ORD_COST(cs.getBigDecimal(11));
            if (cs.wasNull())
                results.setO_NOPACK_ORD_COST(null);
            results.setO_NOPACK_PRIM_COST(cs.getBigDecimal(12));
            if (cs.wasNull())
                results.setO_NOPACK_PRIM_COST(null);
            results.setO_PACK_ORD_COST(cs.getBigDecimal(13));
            if (cs.wasNull())
                results.setO_PACK_ORD_COST(null);
            results.setO_PACK_PRIM_COST(cs.getBigDecimal(14));
            if (cs.wasNull())
                results.setO_PACK_PRIM_COST(null);
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                (_logger).warning("unable to to close the connection");
            }
        }
        return results;
    }
}
