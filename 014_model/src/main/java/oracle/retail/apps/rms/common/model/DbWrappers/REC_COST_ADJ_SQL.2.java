package oracle.retail.apps.rms.common.model.DbWrappers;

import java.sql.CallableStatement;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Static wrappers that call the PL/SQL package REC_COST_ADJ_SQL through anonymous blocks on the
 * caller's DBTransaction. Each wrapper returns a results holder and turns any failure into a
 * JboException.
 */
public class REC_COST_ADJ_SQL {
    private static ADFLogger _logger = ADFLogger.createADFLogger(REC_COST_ADJ_SQL.class);

    /**
     * Holds the outputs of one APPLY_TO_ALL_LOCS call. DEFAULT_RETURN is the function's BOOLEAN
     * result as TRUE, FALSE or null, and O_ERROR_MESSAGE is the final value of the IN OUT message.
     */
    public static class APPLY_TO_ALL_LOCS_results {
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
     * Runs REC_COST_ADJ_SQL.APPLY_TO_ALL_LOCS with I_IMPORT_ID included. Any Java argument may be
     * null and is then bound as SQL NULL. The caller must check getDEFAULT_RETURN, because a FALSE
     * return does not raise an exception here.
     */
    public static APPLY_TO_ALL_LOCS_results APPLY_TO_ALL_LOCS(DBTransaction dbt , String O_ERROR_MESSAGE , String I_ITEM , java.math.BigDecimal I_DEPT , java.math.BigDecimal I_CLASS , java.math.BigDecimal I_SUBCLASS , java.math.BigDecimal I_CHG_AMT_COST , java.math.BigDecimal I_CHG_AMT_ORD , java.math.BigDecimal I_SUM_QTY_RECEIVED , java.sql.Date I_TRAN_DATE , java.math.BigDecimal I_ORDER_NO , String I_LOCAL_CURRENCY , String I_PRIMARY_CURRENCY , java.math.BigDecimal I_SUPPLIER , String I_ELC_IND , String I_IMPORT_IND , String I_ALC_STATUS , java.math.BigDecimal I_TRAN_LEVEL , java.math.BigDecimal I_ITEM_LEVEL , String I_ORD_CURRENCY , java.math.BigDecimal I_EXCHANGE_RATE_ORD , String I_ORIGIN_COUNTRY_ID , String I_IMPORT_COUNTRY_ID , String I_PACK_IND , String I_IMPORT_ORDER_IND , java.math.BigDecimal I_IMPORT_ID) {
        CallableStatement cs = null;
        APPLY_TO_ALL_LOCS_results results = new APPLY_TO_ALL_LOCS_results();
        try {
            // JDBC cannot bind a PL/SQL BOOLEAN, so the block declares a local for the result and
            // turns it into a number with sys.diutil.bool_to_int. That gives 1 for TRUE, 0 for
            // FALSE and NULL for NULL. The inputs are copied into locals first so that
            // O_ERROR_MESSAGE can act as an IN OUT variable. The ? markers are numbered strictly
            // in the order they appear: 1 to 25 are inputs in declaration order, 26 is the
            // converted return and 27 is the message. Adding or reordering a declaration shifts
            // every index below.
            cs =
                dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                            "  I_ITEM VARCHAR2(32000) :=?;\n" + "  I_DEPT NUMBER :=?;\n" +
                                            "  I_CLASS NUMBER :=?;\n" + "  I_SUBCLASS NUMBER :=?;\n" +
                                            "  I_CHG_AMT_COST NUMBER :=?;\n" + "  I_CHG_AMT_ORD NUMBER :=?;\n" +
                                            "  I_SUM_QTY_RECEIVED NUMBER :=?;\n" +
                                            "  I_TRAN_DATE DATE :=?;\n" + "  I_ORDER_NO NUMBER :=?;\n" +
                                            "  I_LOCAL_CURRENCY VARCHAR2(32000) :=?;\n" +
                                            "  I_PRIMARY_CURRENCY VARCHAR2(32000) :=?;\n" +
                                            "  I_SUPPLIER NUMBER :=?;\n" + "  I_ELC_IND VARCHAR2(32000) :=?;\n" +
                                            "  I_IMPORT_IND VARCHAR2(32000) :=?;\n" +
                                            "  I_ALC_STATUS VARCHAR2(32000) :=?;\n" +
                                            "  I_TRAN_LEVEL NUMBER :=?;\n" + "  I_ITEM_LEVEL NUMBER :=?;\n" +
                                            "  I_ORD_CURRENCY VARCHAR2(32000) :=?;\n" +
                                            "  I_EXCHANGE_RATE_ORD NUMBER :=?;\n" +
                                            "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
                                            "  I_IMPORT_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
                                            "  I_PACK_IND VARCHAR2(32000) :=?;\n" +
                                            "  I_IMPORT_ORDER_IND VARCHAR2(32000) :=?;\n" +
                                            "  I_IMPORT_ID NUMBER :=?;\n" + "BEGIN\n" + "  DEFAULT_RETURN  := " +
                                            "REC_COST_ADJ_SQL.APPLY_TO_ALL_LOCS(O_ERROR_MESSAGE,I_ITEM,I_DEPT,I_CLASS,I_SUBCLASS,I_CHG_AMT_COST,I_CHG_AMT_ORD,I_SUM_QTY_RECEIVED,I_TRAN_DATE,I_ORDER_NO,I_LOCAL_CURRENCY,I_PRIMARY_CURRENCY,I_SUPPLIER,I_ELC_IND,I_IMPORT_IND,I_ALC_STATUS,I_TRAN_LEVEL,I_ITEM_LEVEL,I_ORD_CURRENCY,I_EXCHANGE_RATE_ORD,I_ORIGIN_COUNTRY_ID,I_IMPORT_COUNTRY_ID,I_PACK_IND,I_IMPORT_ORDER_IND,I_IMPORT_ID);\n" +
                                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                            "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            // Each input is bound with setNull and an explicit SQL type when the value is null,
            // because setString and setBigDecimal are given only for non-null values here. The
            // type must match the local's declared type: VARCHAR for VARCHAR2, NUMERIC for NUMBER
            // and DATE for DATE.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (I_ITEM != null) {
                cs.setString(2, I_ITEM);
            } else {
                cs.setNull(2, java.sql.Types.VARCHAR);
            }
            if (I_DEPT != null) {
                cs.setBigDecimal(3, I_DEPT);
            } else {
                cs.setNull(3, java.sql.Types.NUMERIC);
            }
            if (I_CLASS != null) {
                cs.setBigDecimal(4, I_CLASS);
            } else {
                cs.setNull(4, java.sql.Types.NUMERIC);
            }
            if (I_SUBCLASS != null) {
                cs.setBigDecimal(5, I_SUBCLASS);
            } else {
                cs.setNull(5, java.sql.Types.NUMERIC);
            }
            if (I_CHG_AMT_COST != null) {
                cs.setBigDecimal(6, I_CHG_AMT_COST);
            } else {
                cs.setNull(6, java.sql.Types.NUMERIC);
            }
            if (I_CHG_AMT_ORD != null) {
                cs.setBigDecimal(7, I_CHG_AMT_ORD);
            } else {
                cs.setNull(7, java.sql.Types.NUMERIC);
            }
            if (I_SUM_QTY_RECEIVED != null) {
                cs.setBigDecimal(8, I_SUM_QTY_RECEIVED);
            } else {
                cs.setNull(8, java.sql.Types.NUMERIC);
            }
            if (I_TRAN_DATE != null) {
                cs.setDate(9, I_TRAN_DATE);
            } else {
                cs.setNull(9, java.sql.Types.DATE);
            }
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(10, I_ORDER_NO);
            } else {
                cs.setNull(10, java.sql.Types.NUMERIC);
            }
            if (I_LOCAL_CURRENCY != null) {
                cs.setString(11, I_LOCAL_CURRENCY);
            } else {
                cs.setNull(11, java.sql.Types.VARCHAR);
            }
            if (I_PRIMARY_CURRENCY != null) {
                cs.setString(12, I_PRIMARY_CURRENCY);
            } else {
                cs.setNull(12, java.sql.Types.VARCHAR);
            }
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(13, I_SUPPLIER);
            } else {
                cs.setNull(13, java.sql.Types.NUMERIC);
            }
            if (I_ELC_IND != null) {
                cs.setString(14, I_ELC_IND);
            } else {
                cs.setNull(14, java.sql.Types.VARCHAR);
            }
            if (I_IMPORT_IND != null) {
                cs.setString(15, I_IMPORT_IND);
            } else {
                cs.setNull(15, java.sql.Types.VARCHAR);
            }
            if (I_ALC_STATUS != null) {
                cs.setString(16, I_ALC_STATUS);
            } else {
                cs.setNull(16, java.sql.Types.VARCHAR);
            }
            if (I_TRAN_LEVEL != null) {
                cs.setBigDecimal(17, I_TRAN_LEVEL);
            } else {
                cs.setNull(17, java.sql.Types.NUMERIC);
            }
            if (I_ITEM_LEVEL != null) {
                cs.setBigDecimal(18, I_ITEM_LEVEL);
            } else {
                cs.setNull(18, java.sql.Types.NUMERIC);
            }
            if (I_ORD_CURRENCY != null) {
                cs.setString(19, I_ORD_CURRENCY);
            } else {
                cs.setNull(19, java.sql.Types.VARCHAR);
            }
            if (I_EXCHANGE_RATE_ORD != null) {
                cs.setBigDecimal(20, I_EXCHANGE_RATE_ORD);
            } else {
                cs.setNull(20, java.sql.Types.NUMERIC);
            }
            if (I_ORIGIN_COUNTRY_ID != null) {
                cs.setString(21, I_ORIGIN_COUNTRY_ID);
            } else {
                cs.setNull(21, java.sql.Types.VARCHAR);
            }
            if (I_IMPORT_COUNTRY_ID != null) {
                cs.setString(22, I_IMPORT_COUNTRY_ID);
            } else {
                cs.setNull(22, java.sql.Types.VARCHAR);
            }
            if (I_PACK_IND != null) {
                cs.setString(23, I_PACK_IND);
            } else {
                cs.setNull(23, java.sql.Types.VARCHAR);
            }
            if (I_IMPORT_ORDER_IND != null) {
                cs.setString(24, I_IMPORT_ORDER_IND);
            } else {
                cs.setNull(24, java.sql.Types.VARCHAR);
            }
            if (I_IMPORT_ID != null) {
                cs.setBigDecimal(25, I_IMPORT_ID);
            } else {
                cs.setNull(25, java.sql.Types.NUMERIC);
            }
            // Register Out Parameters;
            cs.registerOutParameter(26, java.sql.Types.INTEGER);
            cs.registerOutParameter(27, java.sql.Types.VARCHAR);
            // The call has no autocommit or commit here. Any rows changed by the procedure stay
            // inside the caller's DBTransaction until that transaction commits or rolls back.
            cs.executeUpdate();
            // getInt returns 0 for SQL NULL, so the comparison alone would map NULL to false. The
            // following wasNull check restores null so the three-valued result is kept. For
            // example, a converted value of 1 gives true, 0 gives false and NULL gives null.
            results.setDEFAULT_RETURN((cs.getInt(26) == 1 ? true : false));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // wasNull must be called right after the getString it refers to. Moving another getter
            // between them would make it test the wrong column.
            results.setO_ERROR_MESSAGE(cs.getString(27));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            // Closing happens on both success and failure. A failure to close is only logged, so
            // it never replaces the exception from the try block.
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (java.sql.SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Overload without I_IMPORT_ID. It calls the same package function with 24 arguments, so it
     * depends on the database side accepting that arity, for example through a default or a
     * separate overload. The null handling and result mapping are the same as in the 25-argument
     * version.
     */
    public static APPLY_TO_ALL_LOCS_results APPLY_TO_ALL_LOCS(DBTransaction dbt , String O_ERROR_MESSAGE , String I_ITEM , java.math.BigDecimal I_DEPT , java.math.BigDecimal I_CLASS , java.math.BigDecimal I_SUBCLASS , java.math.BigDecimal I_CHG_AMT_COST , java.math.BigDecimal I_CHG_AMT_ORD , java.math.BigDecimal I_SUM_QTY_RECEIVED , java.sql.Date I_TRAN_DATE , java.math.BigDecimal I_ORDER_NO , String I_LOCAL_CURRENCY , String I_PRIMARY_CURRENCY , java.math.BigDecimal I_SUPPLIER , String I_ELC_IND , String I_IMPORT_IND , String I_ALC_STATUS , java.math.BigDecimal I_TRAN_LEVEL , java.math.BigDecimal I_ITEM_LEVEL , String I_ORD_CURRENCY , java.math.BigDecimal I_EXCHANGE_RATE_ORD , String I_ORIGIN_COUNTRY_ID , String I_IMPORT_COUNTRY_ID , String I_PACK_IND , String I_IMPORT_ORDER_IND) {
        CallableStatement cs = null;
        APPLY_TO_ALL_LOCS_results results = new APPLY_TO_ALL_LOCS_results();
        try {
            // Same block as the 25-argument version, but without I_IMPORT_ID. The inputs therefore
            // take markers 1 to 24, the converted return takes 25 and the message takes 26.
            cs =
                dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                            "  I_ITEM VARCHAR2(32000) :=?;\n" + "  I_DEPT NUMBER :=?;\n" +
                                            "  I_CLASS NUMBER :=?;\n" + "  I_SUBCLASS NUMBER :=?;\n" +
                                            "  I_CHG_AMT_COST NUMBER :=?;\n" + "  I_CHG_AMT_ORD NUMBER :=?;\n" +
                                            "  I_SUM_QTY_RECEIVED NUMBER :=?;\n" +
                                            "  I_TRAN_DATE DATE :=?;\n" + "  I_ORDER_NO NUMBER :=?;\n" +
                                            "  I_LOCAL_CURRENCY VARCHAR2(32000) :=?;\n" +
                                            "  I_PRIMARY_CURRENCY VARCHAR2(32000) :=?;\n" +
                                            "  I_SUPPLIER NUMBER :=?;\n" + "  I_ELC_IND VARCHAR2(32000) :=?;\n" +
                                            "  I_IMPORT_IND VARCHAR2(32000) :=?;\n" +
                                            "  I_ALC_STATUS VARCHAR2(32000) :=?;\n" +
                                            "  I_TRAN_LEVEL NUMBER :=?;\n" + "  I_ITEM_LEVEL NUMBER :=?;\n" +
                                            "  I_ORD_CURRENCY VARCHAR2(32000) :=?;\n" +
                                            "  I_EXCHANGE_RATE_ORD NUMBER :=?;\n" +
                                            "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
                                            "  I_IMPORT_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
                                            "  I_PACK_IND VARCHAR2(32000) :=?;\n" +
                                            "  I_IMPORT_ORDER_IND VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                            "  DEFAULT_RETURN  := " +
                                            "REC_COST_ADJ_SQL.APPLY_TO_ALL_LOCS(O_ERROR_MESSAGE,I_ITEM,I_DEPT,I_CLASS,I_SUBCLASS,I_CHG_AMT_COST,I_CHG_AMT_ORD,I_SUM_QTY_RECEIVED,I_TRAN_DATE,I_ORDER_NO,I_LOCAL_CURRENCY,I_PRIMARY_CURRENCY,I_SUPPLIER,I_ELC_IND,I_IMPORT_IND,I_ALC_STATUS,I_TRAN_LEVEL,I_ITEM_LEVEL,I_ORD_CURRENCY,I_EXCHANGE_RATE_ORD,I_ORIGIN_COUNTRY_ID,I_IMPORT_COUNTRY_ID,I_PACK_IND,I_IMPORT_ORDER_IND);\n" +
                                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                            "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (I_ITEM != null) {
                cs.setString(2, I_ITEM);
            } else {
                cs.setNull(2, java.sql.Types.VARCHAR);
            }
            if (I_DEPT != null) {
                cs.setBigDecimal(3, I_DEPT);
            } else {
                cs.setNull(3, java.sql.Types.NUMERIC);
            }
            if (I_CLASS != null) {
                cs.setBigDecimal(4, I_CLASS);
            } else {
                cs.setNull(4, java.sql.Types.NUMERIC);
            }
            if (I_SUBCLASS != null) {
                cs.setBigDecimal(5, I_SUBCLASS);
            } else {
                cs.setNull(5, java.sql.Types.NUMERIC);
            }
            if (I_CHG_AMT_COST != null) {
                cs.setBigDecimal(6, I_CHG_AMT_COST);
            } else {
                cs.setNull(6, java.sql.Types.NUMERIC);
            }
            if (I_CHG_AMT_ORD != null) {
                cs.setBigDecimal(7, I_CHG_AMT_ORD);
            } else {
                cs.setNull(7, java.sql.Types.NUMERIC);
            }
            if (I_SUM_QTY_RECEIVED != null) {
                cs.setBigDecimal(8, I_SUM_QTY_RECEIVED);
            } else {
                cs.setNull(8, java.sql.Types.NUMERIC);
            }
            if (I_TRAN_DATE != null) {
                cs.setDate(9, I_TRAN_DATE);
            } else {
                cs.setNull(9, java.sql.Types.DATE);
            }
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(10, I_ORDER_NO);
            } else {
                cs.setNull(10, java.sql.Types.NUMERIC);
            }
            if (I_LOCAL_CURRENCY != null) {
                cs.setString(11, I_LOCAL_CURRENCY);
            } else {
                cs.setNull(11, java.sql.Types.VARCHAR);
            }
            if (I_PRIMARY_CURRENCY != null) {
                cs.setString(12, I_PRIMARY_CURRENCY);
            } else {
                cs.setNull(12, java.sql.Types.VARCHAR);
            }
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(13, I_SUPPLIER);
            } else {
                cs.setNull(13, java.sql.Types.NUMERIC);
            }
            if (I_ELC_IND != null) {
                cs.setString(14, I_ELC_IND);
            } else {
                cs.setNull(14, java.sql.Types.VARCHAR);
            }
            if (I_IMPORT_IND != null) {
                cs.setString(15, I_IMPORT_IND);
            } else {
                cs.setNull(15, java.sql.Types.VARCHAR);
            }
            if (I_ALC_STATUS != null) {
                cs.setString(16, I_ALC_STATUS);
            } else {
                cs.setNull(16, java.sql.Types.VARCHAR);
            }
            if (I_TRAN_LEVEL != null) {
                cs.setBigDecimal(17, I_TRAN_LEVEL);
            } else {
                cs.setNull(17, java.sql.Types.NUMERIC);
            }
            if (I_ITEM_LEVEL != null) {
                cs.setBigDecimal(18, I_ITEM_LEVEL);
            } else {
                cs.setNull(18, java.sql.Types.NUMERIC);
            }
            if (I_ORD_CURRENCY != null) {
                cs.setString(19, I_ORD_CURRENCY);
            } else {
                cs.setNull(19, java.sql.Types.VARCHAR);
            }
            if (I_EXCHANGE_RATE_ORD != null) {
                cs.setBigDecimal(20, I_EXCHANGE_RATE_ORD);
            } else {
                cs.setNull(20, java.sql.Types.NUMERIC);
            }
            if (I_ORIGIN_COUNTRY_ID != null) {
                cs.setString(21, I_ORIGIN_COUNTRY_ID);
            } else {
                cs.setNull(21, java.sql.Types.VARCHAR);
            }
            if (I_IMPORT_COUNTRY_ID != null) {
                cs.setString(22, I_IMPORT_COUNTRY_ID);
            } else {
                cs.setNull(22, java.sql.Types.VARCHAR);
            }
            if (I_PACK_IND != null) {
                cs.setString(23, I_PACK_IND);
            } else {
                cs.setNull(23, java.sql.Types.VARCHAR);
            }
            if (I_IMPORT_ORDER_IND != null) {
                cs.setString(24, I_IMPORT_ORDER_IND);
            } else {
                cs.setNull(24, java.sql.Types.VARCHAR);
            }
            // Register Out Parameters;
            cs.registerOutParameter(25, java.sql.Types.INTEGER);
            cs.registerOutParameter(26, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            // Reading 25 as an int maps NULL to 0, and the wasNull check below turns that back
            // into null. The indexes must match the two registered out parameters.
            results.setDEFAULT_RETURN((cs.getInt(25) == 1 ? true : false));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(26));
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
            } catch (java.sql.SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holds the outputs of a CALC_DEAL_AVG_COST call: the BOOLEAN result as Boolean, the error
     * message and O_AVG_COST. No wrapper method in this class fills it.
     */
    public static class CALC_DEAL_AVG_COST_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        java.math.BigDecimal O_AVG_COST;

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

        public void setO_AVG_COST(java.math.BigDecimal O_AVG_COST) {
            this.O_AVG_COST = O_AVG_COST;
        }

        public java.math.BigDecimal getO_AVG_COST() {
            return O_AVG_COST;
        }
    }

}
