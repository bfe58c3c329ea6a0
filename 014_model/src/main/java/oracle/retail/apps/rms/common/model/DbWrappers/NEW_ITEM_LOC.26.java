package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Date;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;
import oracle.jdbc.OracleTypes;

/*
 * Wraps the NEW_ITEM_LOC stored function that creates a new item location:
 * binds the input values to a callable statement, runs it, and reads back
 * the result.
 */
public class NEW_ITEM_LOC {
    private static ADFLogger _logger = ADFLogger.createADFLogger(NEW_ITEM_LOC.class);

    /**
     * Holds the two values read back from the call. Either one can be null when the database
     * returns NULL.
     */
    public static class NEW_ITEM_LOC_results {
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
     * Calls the NEW_ITEM_LOC database function inside the given transaction and returns its
     * boolean result together with its error message. Any null argument is bound as SQL NULL of
     * the matching type. Any failure, including an SQLException while binding or executing, is
     * rethrown wrapped in a JboException, so callers see only that unchecked type.
     */
    public static NEW_ITEM_LOC_results NEW_ITEM_LOC(DBTransaction dbt, String O_ERROR_MESSAGE, String I_ITEM,
                                                    BigDecimal I_LOCATION, String I_ITEM_PARENT,
                                                    String I_ITEM_GRANDPARENT, String I_LOC_TYPE,
                                                    String I_SHORT_DESC, BigDecimal I_DEPT, BigDecimal I_CLASS,
                                                    BigDecimal I_SUBCLASS, BigDecimal I_ITEM_LEVEL,
                                                    BigDecimal I_TRAN_LEVEL, String I_ITEM_STATUS,
                                                    String I_WASTE_TYPE, BigDecimal I_DAILY_WASTE_PCT,
                                                    String I_SELLABLE_IND, String I_ORDERABLE_IND,
                                                    String I_PACK_IND, String I_PACK_TYPE,
                                                    BigDecimal I_UNIT_COST_LOC, BigDecimal I_UNIT_RETAIL_LOC,
                                                    BigDecimal I_SELLING_RETAIL_LOC, String I_SELLING_UOM,
                                                    String I_ITEM_LOC_STATUS, String I_TAXABLE_IND, BigDecimal I_TI,
                                                    BigDecimal I_HI, String I_STORE_ORD_MULT,
                                                    BigDecimal I_MEAS_OF_EACH, BigDecimal I_MEAS_OF_PRICE,
                                                    String I_UOM_OF_PRICE, String I_PRIMARY_VARIANT,
                                                    BigDecimal I_PRIMARY_SUPP, String I_PRIMARY_CNTRY,
                                                    String I_LOCAL_ITEM_DESC, String I_LOCAL_SHORT_DESC,
                                                    String I_PRIMARY_COST_PACK, String I_RECEIVE_AS_TYPE,
                                                    Date I_DATE, Boolean I_DEFAULT_TO_CHILDREN) {
        CallableStatement cs = null;
        NEW_ITEM_LOC_results results = new NEW_ITEM_LOC_results();
        try {
            // JDBC cannot bind a PL/SQL BOOLEAN directly, so booleans cross as integers: the input
            // goes through sys.diutil.int_to_bool and the result comes back through
            // sys.diutil.bool_to_int. Each "?" is numbered by its position in this text, so the
            // first 40 are the inputs in declaration order, 41 is the return flag and 42 is the
            // error message. Moving, adding or removing a declaration shifts every index bound
            // below.
            String sqlStmt =
                "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "  I_ITEM VARCHAR2(32000) :=?;\n" + "  I_LOCATION NUMBER :=?;\n" +
                "  I_ITEM_PARENT VARCHAR2(32000) :=?;\n" + "  I_ITEM_GRANDPARENT VARCHAR2(32000) :=?;\n" +
                "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" + "  I_SHORT_DESC VARCHAR2(32000) :=?;\n" +
                "  I_DEPT NUMBER :=?;\n" + "  I_CLASS NUMBER :=?;\n" + "  I_SUBCLASS NUMBER :=?;\n" +
                "  I_ITEM_LEVEL NUMBER :=?;\n" + "  I_TRAN_LEVEL NUMBER :=?;\n" + "  I_ITEM_STATUS VARCHAR2(32000) :=?;\n" +
                "  I_WASTE_TYPE VARCHAR2(32000) :=?;\n" + "  I_DAILY_WASTE_PCT NUMBER :=?;\n" +
                "  I_SELLABLE_IND VARCHAR2(32000) :=?;\n" + "  I_ORDERABLE_IND VARCHAR2(32000) :=?;\n" +
                "  I_PACK_IND VARCHAR2(32000) :=?;\n" + "  I_PACK_TYPE VARCHAR2(32000) :=?;\n" +
                "  I_UNIT_COST_LOC NUMBER :=?;\n" + "  I_UNIT_RETAIL_LOC NUMBER :=?;\n" +
                "  I_SELLING_RETAIL_LOC NUMBER :=?;\n" + "  I_SELLING_UOM VARCHAR2(32000) :=?;\n" +
                "  I_ITEM_LOC_STATUS VARCHAR2(32000) :=?;\n" + "  I_TAXABLE_IND VARCHAR2(32000) :=?;\n" +
                "  I_TI NUMBER :=?;\n" + "  I_HI NUMBER :=?;\n" + "  I_STORE_ORD_MULT VARCHAR2(32000) :=?;\n" +
                "  I_MEAS_OF_EACH NUMBER :=?;\n" + "  I_MEAS_OF_PRICE NUMBER :=?;\n" +
                "  I_UOM_OF_PRICE VARCHAR2(32000) :=?;\n" + "  I_PRIMARY_VARIANT VARCHAR2(32000) :=?;\n" +
                "  I_PRIMARY_SUPP NUMBER :=?;\n" + "  I_PRIMARY_CNTRY VARCHAR2(32000) :=?;\n" +
                "  I_LOCAL_ITEM_DESC VARCHAR2(32000) :=?;\n" + "  I_LOCAL_SHORT_DESC VARCHAR2(32000) :=?;\n" +
                "  I_PRIMARY_COST_PACK VARCHAR2(32000) :=?;\n" + "  I_RECEIVE_AS_TYPE VARCHAR2(32000) :=?;\n" +
                "  I_DATE DATE :=?;\n" + "  I_DEFAULT_TO_CHILDREN BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                "BEGIN\n" +
                "  DEFAULT_RETURN  := NEW_ITEM_LOC(O_ERROR_MESSAGE,I_ITEM,I_LOCATION,I_ITEM_PARENT,I_ITEM_GRANDPARENT,I_LOC_TYPE,I_SHORT_DESC,I_DEPT,I_CLASS,I_SUBCLASS,I_ITEM_LEVEL,I_TRAN_LEVEL,I_ITEM_STATUS,I_WASTE_TYPE,I_DAILY_WASTE_PCT,I_SELLABLE_IND,I_ORDERABLE_IND,I_PACK_IND,I_PACK_TYPE,I_UNIT_COST_LOC,I_UNIT_RETAIL_LOC,I_SELLING_RETAIL_LOC,I_SELLING_UOM,I_ITEM_LOC_STATUS,I_TAXABLE_IND,I_TI,I_HI,I_STORE_ORD_MULT,I_MEAS_OF_EACH,I_MEAS_OF_PRICE,I_UOM_OF_PRICE,I_PRIMARY_VARIANT,I_PRIMARY_SUPP,I_PRIMARY_CNTRY,I_LOCAL_ITEM_DESC,I_LOCAL_SHORT_DESC,I_PRIMARY_COST_PACK,I_RECEIVE_AS_TYPE,I_DATE,I_DEFAULT_TO_CHILDREN);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" + "END;\n";
            // The second argument is the DBTransaction statement-creation hint, given here as 0.
            cs = dbt.createCallableStatement(sqlStmt, 0);
            //  Set the input parameters
            if (O_ERROR_MESSAGE != null) {
                // O_ERROR_MESSAGE is both an input and an output. The value bound here seeds the
                // PL/SQL variable, and whatever the function leaves in it is read back from index
                // 42.
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            if (I_ITEM != null) {
                cs.setString(2, I_ITEM);
            } else {
                cs.setNull(2, OracleTypes.VARCHAR);
            }
            if (I_LOCATION != null) {
                cs.setBigDecimal(3, I_LOCATION);
            } else {
                cs.setNull(3, OracleTypes.NUMBER);
            }
            if (I_ITEM_PARENT != null) {
                cs.setString(4, I_ITEM_PARENT);
            } else {
                cs.setNull(4, OracleTypes.VARCHAR);
            }
            if (I_ITEM_GRANDPARENT != null) {
                cs.setString(5, I_ITEM_GRANDPARENT);
            } else {
                cs.setNull(5, OracleTypes.VARCHAR);
            }
            if (I_LOC_TYPE != null) {
                cs.setString(6, I_LOC_TYPE);
            } else {
                cs.setNull(6, OracleTypes.VARCHAR);
            }
            if (I_SHORT_DESC != null) {
                cs.setString(7, I_SHORT_DESC);
            } else {
                cs.setNull(7, OracleTypes.VARCHAR);
            }
            if (I_DEPT != null) {
                cs.setBigDecimal(8, I_DEPT);
            } else {
                cs.setNull(8, OracleTypes.NUMBER);
            }
            if (I_CLASS != null) {
                cs.setBigDecimal(9, I_CLASS);
            } else {
                cs.setNull(9, OracleTypes.NUMBER);
            }
            if (I_SUBCLASS != null) {
                cs.setBigDecimal(10, I_SUBCLASS);
            } else {
                cs.setNull(10, OracleTypes.NUMBER);
            }
            if (I_ITEM_LEVEL != null) {
                cs.setBigDecimal(11, I_ITEM_LEVEL);
            } else {
                cs.setNull(11, OracleTypes.NUMBER);
            }
            if (I_TRAN_LEVEL != null) {
                cs.setBigDecimal(12, I_TRAN_LEVEL);
            } else {
                cs.setNull(12, OracleTypes.NUMBER);
            }
            if (I_ITEM_STATUS != null) {
                cs.setString(13, I_ITEM_STATUS);
            } else {
                cs.setNull(13, OracleTypes.VARCHAR);
            }
            if (I_WASTE_TYPE != null) {
                cs.setString(14, I_WASTE_TYPE);
            } else {
                cs.setNull(14, OracleTypes.VARCHAR);
            }
            if (I_DAILY_WASTE_PCT != null) {
                cs.setBigDecimal(15, I_DAILY_WASTE_PCT);
            } else {
                cs.setNull(15, OracleTypes.NUMBER);
            }
            if (I_SELLABLE_IND != null) {
                cs.setString(16, I_SELLABLE_IND);
            } else {
                cs.setNull(16, OracleTypes.VARCHAR);
            }
            if (I_ORDERABLE_IND != null) {
                cs.setString(17, I_ORDERABLE_IND);
            } else {
                cs.setNull(17, OracleTypes.VARCHAR);
            }
            if (I_PACK_IND != null) {
                cs.setString(18, I_PACK_IND);
            } else {
                cs.setNull(18, OracleTypes.VARCHAR);
            }
            if (I_PACK_TYPE != null) {
                cs.setString(19, I_PACK_TYPE);
            } else {
                cs.setNull(19, OracleTypes.VARCHAR);
            }
            if (I_UNIT_COST_LOC != null) {
                cs.setBigDecimal(20, I_UNIT_COST_LOC);
            } else {
                cs.setNull(20, OracleTypes.NUMBER);
            }
            if (I_UNIT_RETAIL_LOC != null) {
                cs.setBigDecimal(21, I_UNIT_RETAIL_LOC);
            } else {
                cs.setNull(21, OracleTypes.NUMBER);
            }
            if (I_SELLING_RETAIL_LOC != null) {
                cs.setBigDecimal(22, I_SELLING_RETAIL_LOC);
            } else {
                cs.setNull(22, OracleTypes.NUMBER);
            }
            if (I_SELLING_UOM != null) {
                cs.setString(23, I_SELLING_UOM);
            } else {
                cs.setNull(23, OracleTypes.VARCHAR);
            }
            if (I_ITEM_LOC_STATUS != null) {
                cs.setString(24, I_ITEM_LOC_STATUS);
            } else {
                cs.setNull(24, OracleTypes.VARCHAR);
            }
            if (I_TAXABLE_IND != null) {
                cs.setString(25, I_TAXABLE_IND);
            } else {
                cs.setNull(25, OracleTypes.VARCHAR);
            }
            if (I_TI != null) {
                cs.setBigDecimal(26, I_TI);
            } else {
                cs.setNull(26, OracleTypes.NUMBER);
            }
            if (I_HI != null) {
                cs.setBigDecimal(27, I_HI);
            } else {
                cs.setNull(27, OracleTypes.NUMBER);
            }
            if (I_STORE_ORD_MULT != null) {
                cs.setString(28, I_STORE_ORD_MULT);
            } else {
                cs.setNull(28, OracleTypes.VARCHAR);
            }
            if (I_MEAS_OF_EACH != null) {
                cs.setBigDecimal(29, I_MEAS_OF_EACH);
            } else {
                cs.setNull(29, OracleTypes.NUMBER);
            }
            if (I_MEAS_OF_PRICE != null) {
                cs.setBigDecimal(30, I_MEAS_OF_PRICE);
            } else {
                cs.setNull(30, OracleTypes.NUMBER);
            }
            if (I_UOM_OF_PRICE != null) {
                cs.setString(31, I_UOM_OF_PRICE);
            } else {
                cs.setNull(31, OracleTypes.VARCHAR);
            }
            if (I_PRIMARY_VARIANT != null) {
                cs.setString(32, I_PRIMARY_VARIANT);
            } else {
                cs.setNull(32, OracleTypes.VARCHAR);
            }
            if (I_PRIMARY_SUPP != null) {
                cs.setBigDecimal(33, I_PRIMARY_SUPP);
            } else {
                cs.setNull(33, OracleTypes.NUMBER);
            }
            if (I_PRIMARY_CNTRY != null) {
                cs.setString(34, I_PRIMARY_CNTRY);
            } else {
                cs.setNull(34, OracleTypes.VARCHAR);
            }
            if (I_LOCAL_ITEM_DESC != null) {
                cs.setString(35, I_LOCAL_ITEM_DESC);
            } else {
                cs.setNull(35, OracleTypes.VARCHAR);
            }
            if (I_LOCAL_SHORT_DESC != null) {
                cs.setString(36, I_LOCAL_SHORT_DESC);
            } else {
                cs.setNull(36, OracleTypes.VARCHAR);
            }
            if (I_PRIMARY_COST_PACK != null) {
                cs.setString(37, I_PRIMARY_COST_PACK);
            } else {
                cs.setNull(37, OracleTypes.VARCHAR);
            }
            if (I_RECEIVE_AS_TYPE != null) {
                cs.setString(38, I_RECEIVE_AS_TYPE);
            } else {
                cs.setNull(38, OracleTypes.VARCHAR);
            }
            if (I_DATE != null) {
                cs.setDate(39, I_DATE);
            } else {
                cs.setNull(39, OracleTypes.DATE);
            }
            if (I_DEFAULT_TO_CHILDREN != null) {
                // True is sent as 1 and false as 0, which int_to_bool turns back into a PL/SQL
                // BOOLEAN. A null argument is bound as SQL NULL, so the function receives a NULL
                // BOOLEAN rather than false.
                cs.setInt(40, (I_DEFAULT_TO_CHILDREN ? 1 : 0));
            } else {
                cs.setNull(40, OracleTypes.INTEGER);
            }
            // Register the output parameter(s)
            cs.registerOutParameter(41, OracleTypes.INTEGER);
            // Indexes 41 and 42 must match the two trailing "?" assignments in the PL/SQL block,
            // in that order.
            cs.registerOutParameter(42, OracleTypes.VARCHAR);
            // Execute the call
            cs.executeUpdate();
            // Get any out parameters and return to caller
            results.setDEFAULT_RETURN(cs.getInt(41) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(42));
            // getString already gives null for SQL NULL, so this check only makes that rule
            // explicit.
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            // The statement is closed on every path, even after the call has thrown. A failure to
            // close is only logged, so it never replaces the original exception or the result.
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }

        // This is reached only when the call succeeded. A false return together with a message is
        // left for the caller to interpret.
        return results;
    }

}
