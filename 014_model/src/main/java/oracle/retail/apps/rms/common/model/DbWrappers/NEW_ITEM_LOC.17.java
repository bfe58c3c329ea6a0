package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Date;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;
import oracle.jdbc.OracleTypes;

/**
 * This is a static wrapper around one stored database function. It holds no state apart from the
 * shared logger.
 */
public class NEW_ITEM_LOC {
    private static ADFLogger _logger =
        ADFLogger.createADFLogger(NEW_ITEM_LOC.class);

    /**
     * This holder carries the two outputs of the call. Either field can be null when the database
     * returned NULL for it.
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
     * Calls the NEW_ITEM_LOC database function, binds its input parameters, reads its outputs, and
     * returns them in a results holder.
     */
    public static NEW_ITEM_LOC_results NEW_ITEM_LOC(DBTransaction dbt,
                                                    String O_ERROR_MESSAGE,
                                                    String I_ITEM,
                                                    BigDecimal I_LOCATION,
                                                    String I_ITEM_PARENT,
                                                    String I_ITEM_GRANDPARENT,
                                                    String I_LOC_TYPE,
                                                    String I_SHORT_DESC,
                                                    BigDecimal I_DEPT,
                                                    BigDecimal I_CLASS,
                                                    BigDecimal I_SUBCLASS,
                                                    BigDecimal I_ITEM_LEVEL,
                                                    BigDecimal I_TRAN_LEVEL,
                                                    String I_ITEM_STATUS,
                                                    String I_WASTE_TYPE,
                                                    BigDecimal I_DAILY_WASTE_PCT,
                                                    String I_SELLABLE_IND,
                                                    String I_ORDERABLE_IND,
                                                    String I_PACK_IND,
                                                    String I_PACK_TYPE,
                                                    BigDecimal I_UNIT_COST_LOC,
                                                    BigDecimal I_UNIT_RETAIL_LOC,
                                                    BigDecimal I_SELLING_RETAIL_LOC,
                                                    String I_SELLING_UOM,
                                                    String I_ITEM_LOC_STATUS,
                                                    String I_TAXABLE_IND,
                                                    BigDecimal I_TI,
                                                    BigDecimal I_HI,
                                                    String I_STORE_ORD_MULT,
                                                    BigDecimal I_MEAS_OF_EACH,
                                                    BigDecimal I_MEAS_OF_PRICE,
                                                    String I_UOM_OF_PRICE,
                                                    String I_PRIMARY_VARIANT,
                                                    BigDecimal I_PRIMARY_SUPP,
                                                    String I_PRIMARY_CNTRY,
                                                    String I_LOCAL_ITEM_DESC,
                                                    String I_LOCAL_SHORT_DESC,
                                                    String I_PRIMARY_COST_PACK,
                                                    String I_RECEIVE_AS_TYPE,
                                                    Date I_DATE,
                                                    Boolean I_DEFAULT_TO_CHILDREN,
                                                    BigDecimal I_LIKE_STORE,
                                                    String I_ITEM_DESC,
                                                    String I_DIFF_1,
                                                    String I_DIFF_2,
                                                    String I_DIFF_3,
                                                    String I_DIFF_4,
                                                    BigDecimal I_LANG,
                                                    String I_CLASS_VAT_IND,
                                                    String I_ELC_IND) {
        // The statement is declared outside the try block so that the finally block can close it
        // on both the success path and the failure path.
        CallableStatement cs = null;
        // The holder is created before the call, so an exception never returns a partially filled
        // holder to the caller. The catch block rethrows instead.
        NEW_ITEM_LOC_results results = new NEW_ITEM_LOC_results();
        try {
            // JDBC cannot bind a PL/SQL BOOLEAN directly, so the call is wrapped in an anonymous
            // block. The block declares a local for every argument, fills it from a positional
            // "?", and converts booleans through sys.diutil. The order of the "?" markers in the
            // DECLARE section must match the order of the binds below exactly, because every bind
            // is positional. Adding, removing or reordering a declaration without changing the
            // binds shifts every later value into the wrong argument.
            cs = dbt.createCallableStatement("DECLARE\n" +
                              "  DEFAULT_RETURN BOOLEAN;\n" +
                              "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                              "  I_ITEM VARCHAR2(32000) :=?;\n" +
                              "  I_LOCATION NUMBER :=?;\n" +
                              "  I_ITEM_PARENT VARCHAR2(32000) :=?;\n" +
                              "  I_ITEM_GRANDPARENT VARCHAR2(32000) :=?;\n" +
                              "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                              "  I_SHORT_DESC VARCHAR2(32000) :=?;\n" +
                              "  I_DEPT NUMBER :=?;\n" +
                              "  I_CLASS NUMBER :=?;\n" +
                              "  I_SUBCLASS NUMBER :=?;\n" +
                              "  I_ITEM_LEVEL NUMBER :=?;\n" +
                              "  I_TRAN_LEVEL NUMBER :=?;\n" +
                              "  I_ITEM_STATUS VARCHAR2(32000) :=?;\n" +
                              "  I_WASTE_TYPE VARCHAR2(32000) :=?;\n" +
                              "  I_DAILY_WASTE_PCT NUMBER :=?;\n" +
                              "  I_SELLABLE_IND VARCHAR2(32000) :=?;\n" +
                              "  I_ORDERABLE_IND VARCHAR2(32000) :=?;\n" +
                              "  I_PACK_IND VARCHAR2(32000) :=?;\n" +
                              "  I_PACK_TYPE VARCHAR2(32000) :=?;\n" +
                              "  I_UNIT_COST_LOC NUMBER :=?;\n" +
                              "  I_UNIT_RETAIL_LOC NUMBER :=?;\n" +
                              "  I_SELLING_RETAIL_LOC NUMBER :=?;\n" +
                              "  I_SELLING_UOM VARCHAR2(32000) :=?;\n" +
                              "  I_ITEM_LOC_STATUS VARCHAR2(32000) :=?;\n" +
                              "  I_TAXABLE_IND VARCHAR2(32000) :=?;\n" +
                              "  I_TI NUMBER :=?;\n" +
                              "  I_HI NUMBER :=?;\n" +
                              "  I_STORE_ORD_MULT VARCHAR2(32000) :=?;\n" +
                              "  I_MEAS_OF_EACH NUMBER :=?;\n" +
                              "  I_MEAS_OF_PRICE NUMBER :=?;\n" +
                              "  I_UOM_OF_PRICE VARCHAR2(32000) :=?;\n" +
                              "  I_PRIMARY_VARIANT VARCHAR2(32000) :=?;\n" +
                              "  I_PRIMARY_SUPP NUMBER :=?;\n" +
                              "  I_PRIMARY_CNTRY VARCHAR2(32000) :=?;\n" +
                              "  I_LOCAL_ITEM_DESC VARCHAR2(32000) :=?;\n" +
                              "  I_LOCAL_SHORT_DESC VARCHAR2(32000) :=?;\n" +
                              "  I_PRIMARY_COST_PACK VARCHAR2(32000) :=?;\n" +
                              "  I_RECEIVE_AS_TYPE VARCHAR2(32000) :=?;\n" +
                              "  I_DATE DATE :=?;\n" +
                              "  I_DEFAULT_TO_CHILDREN BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                              "  I_LIKE_STORE NUMBER :=?;\n" +
                              "  I_ITEM_DESC VARCHAR2(32000) :=?;\n" +
                              "  I_DIFF_1 VARCHAR2(32000) :=?;\n" +
                              "  I_DIFF_2 VARCHAR2(32000) :=?;\n" +
                              "  I_DIFF_3 VARCHAR2(32000) :=?;\n" +
                              "  I_DIFF_4 VARCHAR2(32000) :=?;\n" +
                              "  I_LANG NUMBER :=?;\n" +
                              "  I_CLASS_VAT_IND VARCHAR2(32000) :=?;\n" +
                              "  I_ELC_IND VARCHAR2(32000) :=?;\n" +
                              "BEGIN\n" +
                              "  DEFAULT_RETURN  := NEW_ITEM_LOC(O_ERROR_MESSAGE,I_ITEM,I_LOCATION,I_ITEM_PARENT,I_ITEM_GRANDPARENT,I_LOC_TYPE,I_SHORT_DESC,I_DEPT,I_CLASS,I_SUBCLASS,I_ITEM_LEVEL,I_TRAN_LEVEL,I_ITEM_STATUS,I_WASTE_TYPE,I_DAILY_WASTE_PCT,I_SELLABLE_IND,I_ORDERABLE_IND,I_PACK_IND,I_PACK_TYPE,I_UNIT_COST_LOC,I_UNIT_RETAIL_LOC,I_SELLING_RETAIL_LOC,I_SELLING_UOM,I_ITEM_LOC_STATUS,I_TAXABLE_IND,I_TI,I_HI,I_STORE_ORD_MULT,I_MEAS_OF_EACH,I_MEAS_OF_PRICE,I_UOM_OF_PRICE,I_PRIMARY_VARIANT,I_PRIMARY_SUPP,I_PRIMARY_CNTRY,I_LOCAL_ITEM_DESC,I_LOCAL_SHORT_DESC,I_PRIMARY_COST_PACK,I_RECEIVE_AS_TYPE,I_DATE,I_DEFAULT_TO_CHILDREN,I_LIKE_STORE,I_ITEM_DESC,I_DIFF_1,I_DIFF_2,I_DIFF_3,I_DIFF_4,I_LANG,I_CLASS_VAT_IND,I_ELC_IND);\n" +
                              "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                              "  ?     := O_ERROR_MESSAGE;\n" +
                              "END;\n", 0);
            // The counter is pre-incremented before each bind, so the first bind goes to index 1,
            // matching JDBC's 1-based parameter numbering. Every branch of every if/else
            // increments it exactly once, which keeps the count at 49 after the inputs whether or
            // not each value is null.
            int colIndex = 0;

            // The first placeholder seeds O_ERROR_MESSAGE, which the function receives as its
            // first argument and which is read back as output 51. A null here binds a typed NULL
            // VARCHAR rather than being skipped, so the positions stay aligned.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(++colIndex, O_ERROR_MESSAGE);
            } else {
                // setNull needs a SQL type. Strings use VARCHAR, BigDecimals use NUMBER, and the
                // date uses DATE, matching the PL/SQL variable type declared for that position.
                cs.setNull(++colIndex, OracleTypes.VARCHAR);
            }

            if (I_ITEM != null) {
                cs.setString(++colIndex, I_ITEM);
            } else {
                cs.setNull(++colIndex, OracleTypes.VARCHAR);
            }

            if (I_LOCATION != null) {
                cs.setBigDecimal(++colIndex, I_LOCATION);
            } else {
                cs.setNull(++colIndex, OracleTypes.NUMBER);
            }

            if (I_ITEM_PARENT != null) {
                cs.setString(++colIndex, I_ITEM_PARENT);
            } else {
                cs.setNull(++colIndex, OracleTypes.VARCHAR);
            }

            if (I_ITEM_GRANDPARENT != null) {
                cs.setString(++colIndex, I_ITEM_GRANDPARENT);
            } else {
                cs.setNull(++colIndex, OracleTypes.VARCHAR);
            }

            if (I_LOC_TYPE != null) {
                cs.setString(++colIndex, I_LOC_TYPE);
            } else {
                cs.setNull(++colIndex, OracleTypes.VARCHAR);
            }

            if (I_SHORT_DESC != null) {
                cs.setString(++colIndex, I_SHORT_DESC);
            } else {
                cs.setNull(++colIndex, OracleTypes.VARCHAR);
            }

            if (I_DEPT != null) {
                cs.setBigDecimal(++colIndex, I_DEPT);
            } else {
                cs.setNull(++colIndex, OracleTypes.NUMBER);
            }

            if (I_CLASS != null) {
                cs.setBigDecimal(++colIndex, I_CLASS);
            } else {
                cs.setNull(++colIndex, OracleTypes.NUMBER);
            }

            if (I_SUBCLASS != null) {
                cs.setBigDecimal(++colIndex, I_SUBCLASS);
            } else {
                cs.setNull(++colIndex, OracleTypes.NUMBER);
            }

            if (I_ITEM_LEVEL != null) {
                cs.setBigDecimal(++colIndex, I_ITEM_LEVEL);
            } else {
                cs.setNull(++colIndex, OracleTypes.NUMBER);
            }

            if (I_TRAN_LEVEL != null) {
                cs.setBigDecimal(++colIndex, I_TRAN_LEVEL);
            } else {
                cs.setNull(++colIndex, OracleTypes.NUMBER);
            }

            if (I_ITEM_STATUS != null) {
                cs.setString(++colIndex, I_ITEM_STATUS);
            } else {
                cs.setNull(++colIndex, OracleTypes.VARCHAR);
            }

            if (I_WASTE_TYPE != null) {
                cs.setString(++colIndex, I_WASTE_TYPE);
            } else {
                cs.setNull(++colIndex, OracleTypes.VARCHAR);
            }

            if (I_DAILY_WASTE_PCT != null) {
                cs.setBigDecimal(++colIndex, I_DAILY_WASTE_PCT);
            } else {
                cs.setNull(++colIndex, OracleTypes.NUMBER);
            }

            if (I_SELLABLE_IND != null) {
                cs.setString(++colIndex, I_SELLABLE_IND);
            } else {
                cs.setNull(++colIndex, OracleTypes.VARCHAR);
            }

            if (I_ORDERABLE_IND != null) {
                cs.setString(++colIndex, I_ORDERABLE_IND);
            } else {
                cs.setNull(++colIndex, OracleTypes.VARCHAR);
            }

            if (I_PACK_IND != null) {
                cs.setString(++colIndex, I_PACK_IND);
            } else {
                cs.setNull(++colIndex, OracleTypes.VARCHAR);
            }

            if (I_PACK_TYPE != null) {
                cs.setString(++colIndex, I_PACK_TYPE);
            } else {
                cs.setNull(++colIndex, OracleTypes.VARCHAR);
            }

            if (I_UNIT_COST_LOC != null) {
                cs.setBigDecimal(++colIndex, I_UNIT_COST_LOC);
            } else {
                cs.setNull(++colIndex, OracleTypes.NUMBER);
            }

            if (I_UNIT_RETAIL_LOC != null) {
                cs.setBigDecimal(++colIndex, I_UNIT_RETAIL_LOC);
            } else {
                cs.setNull(++colIndex, OracleTypes.NUMBER);
            }

            if (I_SELLING_RETAIL_LOC != null) {
                cs.setBigDecimal(++colIndex, I_SELLING_RETAIL_LOC);
            } else {
                cs.setNull(++colIndex, OracleTypes.NUMBER);
            }

            if (I_SELLING_UOM != null) {
                cs.setString(++colIndex, I_SELLING_UOM);
            } else {
                cs.setNull(++colIndex, OracleTypes.VARCHAR);
            }

            if (I_ITEM_LOC_STATUS != null) {
                cs.setString(++colIndex, I_ITEM_LOC_STATUS);
            } else {
                cs.setNull(++colIndex, OracleTypes.VARCHAR);
            }

            if (I_TAXABLE_IND != null) {
                cs.setString(++colIndex, I_TAXABLE_IND);
            } else {
                cs.setNull(++colIndex, OracleTypes.VARCHAR);
            }

            if (I_TI != null) {
                cs.setBigDecimal(++colIndex, I_TI);
            } else {
                cs.setNull(++colIndex, OracleTypes.NUMBER);
            }

            if (I_HI != null) {
                cs.setBigDecimal(++colIndex, I_HI);
            } else {
                cs.setNull(++colIndex, OracleTypes.NUMBER);
            }

            if (I_STORE_ORD_MULT != null) {
                cs.setString(++colIndex, I_STORE_ORD_MULT);
            } else {
                cs.setNull(++colIndex, OracleTypes.VARCHAR);
            }

            if (I_MEAS_OF_EACH != null) {
                cs.setBigDecimal(++colIndex, I_MEAS_OF_EACH);
            } else {
                cs.setNull(++colIndex, OracleTypes.NUMBER);
            }

            if (I_MEAS_OF_PRICE != null) {
                cs.setBigDecimal(++colIndex, I_MEAS_OF_PRICE);
            } else {
                cs.setNull(++colIndex, OracleTypes.NUMBER);
            }

            if (I_UOM_OF_PRICE != null) {
                cs.setString(++colIndex, I_UOM_OF_PRICE);
            } else {
                cs.setNull(++colIndex, OracleTypes.VARCHAR);
            }

            if (I_PRIMARY_VARIANT != null) {
                cs.setString(++colIndex, I_PRIMARY_VARIANT);
            } else {
                cs.setNull(++colIndex, OracleTypes.VARCHAR);
            }

            if (I_PRIMARY_SUPP != null) {
                cs.setBigDecimal(++colIndex, I_PRIMARY_SUPP);
            } else {
                cs.setNull(++colIndex, OracleTypes.NUMBER);
            }

            if (I_PRIMARY_CNTRY != null) {
                cs.setString(++colIndex, I_PRIMARY_CNTRY);
            } else {
                cs.setNull(++colIndex, OracleTypes.VARCHAR);
            }

            if (I_LOCAL_ITEM_DESC != null) {
                cs.setString(++colIndex, I_LOCAL_ITEM_DESC);
            } else {
                cs.setNull(++colIndex, OracleTypes.VARCHAR);
            }

            if (I_LOCAL_SHORT_DESC != null) {
                cs.setString(++colIndex, I_LOCAL_SHORT_DESC);
            } else {
                cs.setNull(++colIndex, OracleTypes.VARCHAR);
            }

            if (I_PRIMARY_COST_PACK != null) {
                cs.setString(++colIndex, I_PRIMARY_COST_PACK);
            } else {
                cs.setNull(++colIndex, OracleTypes.VARCHAR);
            }

            if (I_RECEIVE_AS_TYPE != null) {
                cs.setString(++colIndex, I_RECEIVE_AS_TYPE);
            } else {
                cs.setNull(++colIndex, OracleTypes.VARCHAR);
            }

            // java.sql.Date is bound with setDate into a PL/SQL DATE variable.
            if (I_DATE != null) {
                cs.setDate(++colIndex, I_DATE);
            } else {
                cs.setNull(++colIndex, OracleTypes.DATE);
            }

            // This argument is declared BOOLEAN in the block and converted with int_to_bool, so it
            // is bound as an integer: true becomes 1 and false becomes 0. A null Boolean is bound
            // as a typed NULL INTEGER, and int_to_bool then receives NULL.
            if (I_DEFAULT_TO_CHILDREN != null) {
                cs.setInt(++colIndex, (I_DEFAULT_TO_CHILDREN.booleanValue() ? 1 : 0));
            } else {
                cs.setNull(++colIndex, OracleTypes.INTEGER);
            }

            if (I_LIKE_STORE != null) {
                cs.setBigDecimal(++colIndex, I_LIKE_STORE);
            } else {
                cs.setNull(++colIndex, OracleTypes.NUMBER);
            }

            if (I_ITEM_DESC != null) {
                cs.setString(++colIndex, I_ITEM_DESC);
            } else {
                cs.setNull(++colIndex, OracleTypes.VARCHAR);
            }

            if (I_DIFF_1 != null) {
                cs.setString(++colIndex, I_DIFF_1);
            } else {
                cs.setNull(++colIndex, OracleTypes.VARCHAR);
            }

            if (I_DIFF_2 != null) {
                cs.setString(++colIndex, I_DIFF_2);
            } else {
                cs.setNull(++colIndex, OracleTypes.VARCHAR);
            }

            if (I_DIFF_3 != null) {
                cs.setString(++colIndex, I_DIFF_3);
            } else {
                cs.setNull(++colIndex, OracleTypes.VARCHAR);
            }

            if (I_DIFF_4 != null) {
                cs.setString(++colIndex, I_DIFF_4);
            } else {
                cs.setNull(++colIndex, OracleTypes.VARCHAR);
            }

            if (I_LANG != null) {
                cs.setBigDecimal(++colIndex, I_LANG);
            } else {
                cs.setNull(++colIndex, OracleTypes.NUMBER);
            }

            if (I_CLASS_VAT_IND != null) {
                cs.setString(++colIndex, I_CLASS_VAT_IND);
            } else {
                cs.setNull(++colIndex, OracleTypes.VARCHAR);
            }

            if (I_ELC_IND != null) {
                cs.setString(++colIndex, I_ELC_IND);
            } else {
                cs.setNull(++colIndex, OracleTypes.VARCHAR);
            }

            // The two output placeholders come after all 49 inputs, so they land at indexes 50 and
            // 51. Those are the numbers read back after execution. A change to the input count
            // moves these indexes, but the hard-coded reads do not move with them.
            cs.registerOutParameter(++colIndex, OracleTypes.INTEGER);
            cs.registerOutParameter(++colIndex, OracleTypes.VARCHAR);
            // executeUpdate runs the anonymous block. Any database error surfaces as an
            // SQLException and is handled by the catch below.
            cs.executeUpdate();

            // Parameter 50 is the first "?" after the 49 input binds and receives DEFAULT_RETURN
            // converted by bool_to_int. Any value other than 1 maps to false. A SQL NULL reads
            // back from getInt as 0, so wasNull is checked next to turn that case into a null
            // result rather than a false one.
            results.setDEFAULT_RETURN(cs.getInt(50) == 1);
            // wasNull applies to the most recent getter only, so it is checked immediately after
            // each read.
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            // Index 51 is the final "?", assigned from O_ERROR_MESSAGE after the function returns.
            // It therefore carries whatever the function left in that variable, which may differ
            // from the value passed in.
            results.setO_ERROR_MESSAGE(cs.getString(51));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            // The close is guarded so that a failure while closing only logs a warning. It neither
            // replaces an exception already in flight nor discards a result that was already read.
            try {
                // isClosed is checked first so a statement that is already closed is not closed a
                // second time.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // This line is reached only when no exception was thrown, so the holder reflects both
        // outputs of a completed call.
        return results;
    }

}
