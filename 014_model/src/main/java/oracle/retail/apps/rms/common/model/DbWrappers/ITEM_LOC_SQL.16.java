package oracle.retail.apps.rms.common.model.DbWrappers;

import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;

/**
 * Static JDBC wrappers around the database package function ITEM_LOC_SQL.UPDATE_ITEM_LOC. Each
 * call runs an anonymous PL/SQL block on the connection of the given DBTransaction and does no
 * commit of its own.
 */
public class ITEM_LOC_SQL {
    private static ADFLogger _logger = ADFLogger.createADFLogger(ITEM_LOC_SQL.class);

    /**
     * Holds what one call returns. DEFAULT_RETURN is true or false according to the function's
     * BOOLEAN result, or null when that result was NULL. O_ERROR_MESSAGE is the message text the
     * function left behind.
     */
    public static class UPDATE_ITEM_LOC_overload2_results {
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
     * Runs the 33-argument form, which includes I_SOURCE_WH. Any input may be null and is then
     * passed as SQL NULL. The returned object is never null; database errors arrive as a
     * JboException instead.
     */
    public static UPDATE_ITEM_LOC_overload2_results UPDATE_ITEM_LOC_overload2(oracle.jbo.server.DBTransaction dbt,
                                    java.lang.String O_ERROR_MESSAGE,
                                    java.lang.String I_ITEM,
                                    java.lang.String I_ITEM_STATUS,
                                    java.math.BigDecimal I_ITEM_LEVEL,
                                    java.math.BigDecimal I_TRAN_LEVEL,
                                    java.math.BigDecimal I_LOC,
                                    java.lang.String I_LOC_TYPE,
                                    java.math.BigDecimal I_PRIMARY_SUPP,
                                    java.lang.String I_PRIMARY_CNTRY,
                                    java.lang.String I_STATUS,
                                    java.lang.String I_LOCAL_ITEM_DESC,
                                    java.lang.String I_LOCAL_SHORT_DESC,
                                    java.lang.String I_PRIMARY_VARIANT,
                                    java.math.BigDecimal I_UNIT_RETAIL,
                                    java.math.BigDecimal I_TI,
                                    java.math.BigDecimal I_HI,
                                    java.lang.String I_STORE_ORD_MULT,
                                    java.math.BigDecimal I_DAILY_WASTE_PCT,
                                    java.lang.String I_TAXABLE_IND,
                                    java.math.BigDecimal I_MEAS_OF_EACH,
                                    java.math.BigDecimal I_MEAS_OF_PRICE,
                                    java.lang.String I_UOM_OF_PRICE,
                                    java.math.BigDecimal I_SELLING_UNIT_RETAIL,
                                    java.lang.String I_SELLING_UOM,
                                    java.lang.String I_PRIMARY_COST_PACK,
                                    java.lang.String I_PROCESS_CHILDREN,
                                    java.lang.String I_RECEIVE_AS_TYPE,
                                    java.lang.String I_RANGED_IND,
                                    java.math.BigDecimal I_INBOUND_HANDLING_DAYS,
                                    java.lang.String I_STORE_PRICE_IND,
                                    java.lang.String I_SOURCE_METHOD,
                                    java.math.BigDecimal I_SOURCE_WH) {
        CallableStatement cs = null;
        UPDATE_ITEM_LOC_overload2_results results =
            new UPDATE_ITEM_LOC_overload2_results();
        try {
            // Every argument is copied into a local PL/SQL variable first, so each '?' is bound by
            // position in declaration order, not by name. The Java setters below must use the same
            // index order as these declarations, and the call list after BEGIN must match the
            // stored function's parameter order.
            cs =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                             "  I_ITEM VARCHAR2(32000) :=?;\n" +
                             "  I_ITEM_STATUS VARCHAR2(32000) :=?;\n" +
                             "  I_ITEM_LEVEL NUMBER :=?;\n" +
                             "  I_TRAN_LEVEL NUMBER :=?;\n" +
                             "  I_LOC NUMBER :=?;\n" +
                             "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                             "  I_PRIMARY_SUPP NUMBER :=?;\n" +
                             "  I_PRIMARY_CNTRY VARCHAR2(32000) :=?;\n" +
                             "  I_STATUS VARCHAR2(32000) :=?;\n" +
                             "  I_LOCAL_ITEM_DESC VARCHAR2(32000) :=?;\n" +
                             "  I_LOCAL_SHORT_DESC VARCHAR2(32000) :=?;\n" +
                             "  I_PRIMARY_VARIANT VARCHAR2(32000) :=?;\n" +
                             "  I_UNIT_RETAIL NUMBER :=?;\n" +
                             "  I_TI NUMBER :=?;\n" +
                             "  I_HI NUMBER :=?;\n" +
                             "  I_STORE_ORD_MULT VARCHAR2(32000) :=?;\n" +
                             "  I_DAILY_WASTE_PCT NUMBER :=?;\n" +
                             "  I_TAXABLE_IND VARCHAR2(32000) :=?;\n" +
                             "  I_MEAS_OF_EACH NUMBER :=?;\n" +
                             "  I_MEAS_OF_PRICE NUMBER :=?;\n" +
                             "  I_UOM_OF_PRICE VARCHAR2(32000) :=?;\n" +
                             "  I_SELLING_UNIT_RETAIL NUMBER :=?;\n" +
                             "  I_SELLING_UOM VARCHAR2(32000) :=?;\n" +
                             "  I_PRIMARY_COST_PACK VARCHAR2(32000) :=?;\n" +
                             "  I_PROCESS_CHILDREN VARCHAR2(32000) :=?;\n" +
                             "  I_RECEIVE_AS_TYPE VARCHAR2(32000) :=?;\n" +
                             "  I_RANGED_IND VARCHAR2(32000) :=?;\n" +
                             "  I_INBOUND_HANDLING_DAYS NUMBER :=?;\n" +
                             "  I_STORE_PRICE_IND VARCHAR2(32000) :=?;\n" +
                             "  I_SOURCE_METHOD VARCHAR2(32000) :=?;\n" +
                             "  I_SOURCE_WH NUMBER :=?;\n" + "BEGIN\n" +
                             "  DEFAULT_RETURN  := ITEM_LOC_SQL.UPDATE_ITEM_LOC(O_ERROR_MESSAGE,I_ITEM,I_ITEM_STATUS,I_ITEM_LEVEL,I_TRAN_LEVEL,I_LOC,I_LOC_TYPE,I_PRIMARY_SUPP,I_PRIMARY_CNTRY,I_STATUS,I_LOCAL_ITEM_DESC,I_LOCAL_SHORT_DESC,I_PRIMARY_VARIANT,I_UNIT_RETAIL,I_TI,I_HI,I_STORE_ORD_MULT,I_DAILY_WASTE_PCT,I_TAXABLE_IND,I_MEAS_OF_EACH,I_MEAS_OF_PRICE,I_UOM_OF_PRICE,I_SELLING_UNIT_RETAIL,I_SELLING_UOM,I_PRIMARY_COST_PACK,I_PROCESS_CHILDREN,I_RECEIVE_AS_TYPE,I_RANGED_IND,I_INBOUND_HANDLING_DAYS,I_STORE_PRICE_IND,I_SOURCE_METHOD,I_SOURCE_WH);\n" +
                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                             "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);

            // Each input follows the same pattern: a Java null is bound with setNull and an
            // explicit SQL type (VARCHAR for text, NUMERIC for numbers), so the matching PL/SQL
            // variable starts as NULL.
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

            if (I_ITEM_STATUS != null) {
                cs.setString(3, I_ITEM_STATUS);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }

            if (I_ITEM_LEVEL != null) {
                cs.setBigDecimal(4, I_ITEM_LEVEL);
            } else {
                cs.setNull(4, java.sql.Types.NUMERIC);
            }

            if (I_TRAN_LEVEL != null) {
                cs.setBigDecimal(5, I_TRAN_LEVEL);
            } else {
                cs.setNull(5, java.sql.Types.NUMERIC);
            }

            if (I_LOC != null) {
                cs.setBigDecimal(6, I_LOC);
            } else {
                cs.setNull(6, java.sql.Types.NUMERIC);
            }

            if (I_LOC_TYPE != null) {
                cs.setString(7, I_LOC_TYPE);
            } else {
                cs.setNull(7, java.sql.Types.VARCHAR);
            }

            if (I_PRIMARY_SUPP != null) {
                cs.setBigDecimal(8, I_PRIMARY_SUPP);
            } else {
                cs.setNull(8, java.sql.Types.NUMERIC);
            }

            if (I_PRIMARY_CNTRY != null) {
                cs.setString(9, I_PRIMARY_CNTRY);
            } else {
                cs.setNull(9, java.sql.Types.VARCHAR);
            }

            if (I_STATUS != null) {
                cs.setString(10, I_STATUS);
            } else {
                cs.setNull(10, java.sql.Types.VARCHAR);
            }

            if (I_LOCAL_ITEM_DESC != null) {
                cs.setString(11, I_LOCAL_ITEM_DESC);
            } else {
                cs.setNull(11, java.sql.Types.VARCHAR);
            }

            if (I_LOCAL_SHORT_DESC != null) {
                cs.setString(12, I_LOCAL_SHORT_DESC);
            } else {
                cs.setNull(12, java.sql.Types.VARCHAR);
            }

            if (I_PRIMARY_VARIANT != null) {
                cs.setString(13, I_PRIMARY_VARIANT);
            } else {
                cs.setNull(13, java.sql.Types.VARCHAR);
            }

            if (I_UNIT_RETAIL != null) {
                cs.setBigDecimal(14, I_UNIT_RETAIL);
            } else {
                cs.setNull(14, java.sql.Types.NUMERIC);
            }

            if (I_TI != null) {
                cs.setBigDecimal(15, I_TI);
            } else {
                cs.setNull(15, java.sql.Types.NUMERIC);
            }

            if (I_HI != null) {
                cs.setBigDecimal(16, I_HI);
            } else {
                cs.setNull(16, java.sql.Types.NUMERIC);
            }

            if (I_STORE_ORD_MULT != null) {
                cs.setString(17, I_STORE_ORD_MULT);
            } else {
                cs.setNull(17, java.sql.Types.VARCHAR);
            }

            if (I_DAILY_WASTE_PCT != null) {
                cs.setBigDecimal(18, I_DAILY_WASTE_PCT);
            } else {
                cs.setNull(18, java.sql.Types.NUMERIC);
            }

            if (I_TAXABLE_IND != null) {
                cs.setString(19, I_TAXABLE_IND);
            } else {
                cs.setNull(19, java.sql.Types.VARCHAR);
            }

            if (I_MEAS_OF_EACH != null) {
                cs.setBigDecimal(20, I_MEAS_OF_EACH);
            } else {
                cs.setNull(20, java.sql.Types.NUMERIC);
            }

            if (I_MEAS_OF_PRICE != null) {
                cs.setBigDecimal(21, I_MEAS_OF_PRICE);
            } else {
                cs.setNull(21, java.sql.Types.NUMERIC);
            }

            if (I_UOM_OF_PRICE != null) {
                cs.setString(22, I_UOM_OF_PRICE);
            } else {
                cs.setNull(22, java.sql.Types.VARCHAR);
            }

            if (I_SELLING_UNIT_RETAIL != null) {
                cs.setBigDecimal(23, I_SELLING_UNIT_RETAIL);
            } else {
                cs.setNull(23, java.sql.Types.NUMERIC);
            }

            if (I_SELLING_UOM != null) {
                cs.setString(24, I_SELLING_UOM);
            } else {
                cs.setNull(24, java.sql.Types.VARCHAR);
            }

            if (I_PRIMARY_COST_PACK != null) {
                cs.setString(25, I_PRIMARY_COST_PACK);
            } else {
                cs.setNull(25, java.sql.Types.VARCHAR);
            }

            if (I_PROCESS_CHILDREN != null) {
                cs.setString(26, I_PROCESS_CHILDREN);
            } else {
                cs.setNull(26, java.sql.Types.VARCHAR);
            }

            if (I_RECEIVE_AS_TYPE != null) {
                cs.setString(27, I_RECEIVE_AS_TYPE);
            } else {
                cs.setNull(27, java.sql.Types.VARCHAR);
            }

            if (I_RANGED_IND != null) {
                cs.setString(28, I_RANGED_IND);
            } else {
                cs.setNull(28, java.sql.Types.VARCHAR);
            }

            if (I_INBOUND_HANDLING_DAYS != null) {
                cs.setBigDecimal(29, I_INBOUND_HANDLING_DAYS);
            } else {
                cs.setNull(29, java.sql.Types.NUMERIC);
            }

            if (I_STORE_PRICE_IND != null) {
                cs.setString(30, I_STORE_PRICE_IND);
            } else {
                cs.setNull(30, java.sql.Types.VARCHAR);
            }

            if (I_SOURCE_METHOD != null) {
                cs.setString(31, I_SOURCE_METHOD);
            } else {
                cs.setNull(31, java.sql.Types.VARCHAR);
            }

            if (I_SOURCE_WH != null) {
                cs.setBigDecimal(32, I_SOURCE_WH);
            } else {
                cs.setNull(32, java.sql.Types.NUMERIC);
            }


            // Out positions follow the 32 input placeholders in the order they appear in the block
            // text: 33 takes the converted return flag, 34 takes the final O_ERROR_MESSAGE. Adding
            // or removing an input shifts both indexes.
            cs.registerOutParameter(33, java.sql.Types.INTEGER);
            cs.registerOutParameter(34, java.sql.Types.VARCHAR);

            // The block has no result set; executeUpdate runs it so that the out parameters become
            // readable.
            cs.executeUpdate();

            // The function's BOOLEAN result cannot cross JDBC directly, so the block converts it
            // with sys.diutil.bool_to_int, which gives 1 for TRUE, 0 for FALSE and NULL for NULL.
            // Only 1 maps to true here; any other non-null value becomes false.
            results.setDEFAULT_RETURN(cs.getInt(33) == 1);
            // getInt returns 0 for SQL NULL, so without this check a NULL result would be reported
            // as false. wasNull must be read right after getInt(33), before any other getter, or
            // it reports on the wrong column.
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            // A NULL message comes back as null from getString. The wasNull check below sets the
            // same null again, so the result stays null whether the function cleared the message
            // or never set it.
            results.setO_ERROR_MESSAGE(cs.getString(34));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            // The statement is closed on both the success path and the failure path. A failure
            // while closing is only logged, so it cannot hide an exception already thrown from the
            // try block.
            try {
                // cs stays null if createCallableStatement itself threw, so the null test prevents
                // a NullPointerException from replacing the real cause.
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
     * Runs the form without I_SOURCE_WH. It keeps the same name and result type as the other
     * method and is told apart only by its parameter list.
     */
    public static UPDATE_ITEM_LOC_overload2_results UPDATE_ITEM_LOC_overload2(oracle.jbo.server.DBTransaction dbt,
                                    java.lang.String O_ERROR_MESSAGE,
                                    java.lang.String I_ITEM,
                                    java.lang.String I_ITEM_STATUS,
                                    java.math.BigDecimal I_ITEM_LEVEL,
                                    java.math.BigDecimal I_TRAN_LEVEL,
                                    java.math.BigDecimal I_LOC,
                                    java.lang.String I_LOC_TYPE,
                                    java.math.BigDecimal I_PRIMARY_SUPP,
                                    java.lang.String I_PRIMARY_CNTRY,
                                    java.lang.String I_STATUS,
                                    java.lang.String I_LOCAL_ITEM_DESC,
                                    java.lang.String I_LOCAL_SHORT_DESC,
                                    java.lang.String I_PRIMARY_VARIANT,
                                    java.math.BigDecimal I_UNIT_RETAIL,
                                    java.math.BigDecimal I_TI,
                                    java.math.BigDecimal I_HI,
                                    java.lang.String I_STORE_ORD_MULT,
                                    java.math.BigDecimal I_DAILY_WASTE_PCT,
                                    java.lang.String I_TAXABLE_IND,
                                    java.math.BigDecimal I_MEAS_OF_EACH,
                                    java.math.BigDecimal I_MEAS_OF_PRICE,
                                    java.lang.String I_UOM_OF_PRICE,
                                    java.math.BigDecimal I_SELLING_UNIT_RETAIL,
                                    java.lang.String I_SELLING_UOM,
                                    java.lang.String I_PRIMARY_COST_PACK,
                                    java.lang.String I_PROCESS_CHILDREN,
                                    java.lang.String I_RECEIVE_AS_TYPE,
                                    java.lang.String I_RANGED_IND,
                                    java.math.BigDecimal I_INBOUND_HANDLING_DAYS,
                                    java.lang.String I_STORE_PRICE_IND,
                                    java.lang.String I_SOURCE_METHOD) {
            CallableStatement cs = null;
            UPDATE_ITEM_LOC_overload2_results results =
                new UPDATE_ITEM_LOC_overload2_results();
            try {
                // This block is the same as the one in the 33-argument version except I_SOURCE_WH
                // is neither declared nor passed. The stored function then applies whatever
                // default it has for that parameter.
                cs =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                 "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                 "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                 "  I_ITEM_STATUS VARCHAR2(32000) :=?;\n" +
                                 "  I_ITEM_LEVEL NUMBER :=?;\n" +
                                 "  I_TRAN_LEVEL NUMBER :=?;\n" +
                                 "  I_LOC NUMBER :=?;\n" +
                                 "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                                 "  I_PRIMARY_SUPP NUMBER :=?;\n" +
                                 "  I_PRIMARY_CNTRY VARCHAR2(32000) :=?;\n" +
                                 "  I_STATUS VARCHAR2(32000) :=?;\n" +
                                 "  I_LOCAL_ITEM_DESC VARCHAR2(32000) :=?;\n" +
                                 "  I_LOCAL_SHORT_DESC VARCHAR2(32000) :=?;\n" +
                                 "  I_PRIMARY_VARIANT VARCHAR2(32000) :=?;\n" +
                                 "  I_UNIT_RETAIL NUMBER :=?;\n" +
                                 "  I_TI NUMBER :=?;\n" +
                                 "  I_HI NUMBER :=?;\n" +
                                 "  I_STORE_ORD_MULT VARCHAR2(32000) :=?;\n" +
                                 "  I_DAILY_WASTE_PCT NUMBER :=?;\n" +
                                 "  I_TAXABLE_IND VARCHAR2(32000) :=?;\n" +
                                 "  I_MEAS_OF_EACH NUMBER :=?;\n" +
                                 "  I_MEAS_OF_PRICE NUMBER :=?;\n" +
                                 "  I_UOM_OF_PRICE VARCHAR2(32000) :=?;\n" +
                                 "  I_SELLING_UNIT_RETAIL NUMBER :=?;\n" +
                                 "  I_SELLING_UOM VARCHAR2(32000) :=?;\n" +
                                 "  I_PRIMARY_COST_PACK VARCHAR2(32000) :=?;\n" +
                                 "  I_PROCESS_CHILDREN VARCHAR2(32000) :=?;\n" +
                                 "  I_RECEIVE_AS_TYPE VARCHAR2(32000) :=?;\n" +
                                 "  I_RANGED_IND VARCHAR2(32000) :=?;\n" +
                                 "  I_INBOUND_HANDLING_DAYS NUMBER :=?;\n" +
                                 "  I_STORE_PRICE_IND VARCHAR2(32000) :=?;\n" +
                                 "  I_SOURCE_METHOD VARCHAR2(32000) :=?;\n" +
                                 "BEGIN\n" +
                                 "  DEFAULT_RETURN  := ITEM_LOC_SQL.UPDATE_ITEM_LOC(O_ERROR_MESSAGE,I_ITEM,I_ITEM_STATUS,I_ITEM_LEVEL,I_TRAN_LEVEL,I_LOC,I_LOC_TYPE,I_PRIMARY_SUPP,I_PRIMARY_CNTRY,I_STATUS,I_LOCAL_ITEM_DESC,I_LOCAL_SHORT_DESC,I_PRIMARY_VARIANT,I_UNIT_RETAIL,I_TI,I_HI,I_STORE_ORD_MULT,I_DAILY_WASTE_PCT,I_TAXABLE_IND,I_MEAS_OF_EACH,I_MEAS_OF_PRICE,I_UOM_OF_PRICE,I_SELLING_UNIT_RETAIL,I_SELLING_UOM,I_PRIMARY_COST_PACK,I_PROCESS_CHILDREN,I_RECEIVE_AS_TYPE,I_RANGED_IND,I_INBOUND_HANDLING_DAYS,I_STORE_PRICE_IND,I_SOURCE_METHOD);\n" +
                                 "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                 "  ?     := O_ERROR_MESSAGE;\n" +
                                 "END;\n", 0);

                // Null inputs are bound with setNull and a typed SQL kind, in the same way as the
                // other overload, so the PL/SQL variable starts as NULL.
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

                if (I_ITEM_STATUS != null) {
                    cs.setString(3, I_ITEM_STATUS);
                } else {
                    cs.setNull(3, java.sql.Types.VARCHAR);
                }

                if (I_ITEM_LEVEL != null) {
                    cs.setBigDecimal(4, I_ITEM_LEVEL);
                } else {
                    cs.setNull(4, java.sql.Types.NUMERIC);
                }

                if (I_TRAN_LEVEL != null) {
                    cs.setBigDecimal(5, I_TRAN_LEVEL);
                } else {
                    cs.setNull(5, java.sql.Types.NUMERIC);
                }

                if (I_LOC != null) {
                    cs.setBigDecimal(6, I_LOC);
                } else {
                    cs.setNull(6, java.sql.Types.NUMERIC);
                }

                if (I_LOC_TYPE != null) {
                    cs.setString(7, I_LOC_TYPE);
                } else {
                    cs.setNull(7, java.sql.Types.VARCHAR);
                }

                if (I_PRIMARY_SUPP != null) {
                    cs.setBigDecimal(8, I_PRIMARY_SUPP);
                } else {
                    cs.setNull(8, java.sql.Types.NUMERIC);
                }

                if (I_PRIMARY_CNTRY != null) {
                    cs.setString(9, I_PRIMARY_CNTRY);
                } else {
                    cs.setNull(9, java.sql.Types.VARCHAR);
                }

                if (I_STATUS != null) {
                    cs.setString(10, I_STATUS);
                } else {
                    cs.setNull(10, java.sql.Types.VARCHAR);
                }

                if (I_LOCAL_ITEM_DESC != null) {
                    cs.setString(11, I_LOCAL_ITEM_DESC);
                } else {
                    cs.setNull(11, java.sql.Types.VARCHAR);
                }

                if (I_LOCAL_SHORT_DESC != null) {
                    cs.setString(12, I_LOCAL_SHORT_DESC);
                } else {
                    cs.setNull(12, java.sql.Types.VARCHAR);
                }

                if (I_PRIMARY_VARIANT != null) {
                    cs.setString(13, I_PRIMARY_VARIANT);
                } else {
                    cs.setNull(13, java.sql.Types.VARCHAR);
                }

                if (I_UNIT_RETAIL != null) {
                    cs.setBigDecimal(14, I_UNIT_RETAIL);
                } else {
                    cs.setNull(14, java.sql.Types.NUMERIC);
                }

                if (I_TI != null) {
                    cs.setBigDecimal(15, I_TI);
                } else {
                    cs.setNull(15, java.sql.Types.NUMERIC);
                }

                if (I_HI != null) {
                    cs.setBigDecimal(16, I_HI);
                } else {
                    cs.setNull(16, java.sql.Types.NUMERIC);
                }

                if (I_STORE_ORD_MULT != null) {
                    cs.setString(17, I_STORE_ORD_MULT);
                } else {
                    cs.setNull(17, java.sql.Types.VARCHAR);
                }

                if (I_DAILY_WASTE_PCT != null) {
                    cs.setBigDecimal(18, I_DAILY_WASTE_PCT);
                } else {
                    cs.setNull(18, java.sql.Types.NUMERIC);
                }

                if (I_TAXABLE_IND != null) {
                    cs.setString(19, I_TAXABLE_IND);
                } else {
                    cs.setNull(19, java.sql.Types.VARCHAR);
                }

                if (I_MEAS_OF_EACH != null) {
                    cs.setBigDecimal(20, I_MEAS_OF_EACH);
                } else {
                    cs.setNull(20, java.sql.Types.NUMERIC);
                }

                if (I_MEAS_OF_PRICE != null) {
                    cs.setBigDecimal(21, I_MEAS_OF_PRICE);
                } else {
                    cs.setNull(21, java.sql.Types.NUMERIC);
                }

                if (I_UOM_OF_PRICE != null) {
                    cs.setString(22, I_UOM_OF_PRICE);
                } else {
                    cs.setNull(22, java.sql.Types.VARCHAR);
                }

                if (I_SELLING_UNIT_RETAIL != null) {
                    cs.setBigDecimal(23, I_SELLING_UNIT_RETAIL);
                } else {
                    cs.setNull(23, java.sql.Types.NUMERIC);
                }

                if (I_SELLING_UOM != null) {
                    cs.setString(24, I_SELLING_UOM);
                } else {
                    cs.setNull(24, java.sql.Types.VARCHAR);
                }

                if (I_PRIMARY_COST_PACK != null) {
                    cs.setString(25, I_PRIMARY_COST_PACK);
                } else {
                    cs.setNull(25, java.sql.Types.VARCHAR);
                }

                if (I_PROCESS_CHILDREN != null) {
                    cs.setString(26, I_PROCESS_CHILDREN);
                } else {
                    cs.setNull(26, java.sql.Types.VARCHAR);
                }

                if (I_RECEIVE_AS_TYPE != null) {
                    cs.setString(27, I_RECEIVE_AS_TYPE);
                } else {
                    cs.setNull(27, java.sql.Types.VARCHAR);
                }

                if (I_RANGED_IND != null) {
                    cs.setString(28, I_RANGED_IND);
                } else {
                    cs.setNull(28, java.sql.Types.VARCHAR);
                }

                if (I_INBOUND_HANDLING_DAYS != null) {
                    cs.setBigDecimal(29, I_INBOUND_HANDLING_DAYS);
                } else {
                    cs.setNull(29, java.sql.Types.NUMERIC);
                }

                if (I_STORE_PRICE_IND != null) {
                    cs.setString(30, I_STORE_PRICE_IND);
                } else {
                    cs.setNull(30, java.sql.Types.VARCHAR);
                }

                if (I_SOURCE_METHOD != null) {
                    cs.setString(31, I_SOURCE_METHOD);
                } else {
                    cs.setNull(31, java.sql.Types.VARCHAR);
                }


                // With no I_SOURCE_WH placeholder there are only 31 inputs, so the return flag is
                // at 32 and the message at 33, one lower than in the other overload.
                cs.registerOutParameter(32, java.sql.Types.INTEGER);
                cs.registerOutParameter(33, java.sql.Types.VARCHAR);

                cs.executeUpdate();

                // Same rule as the 33-argument version: 1 means true, 0 means false, and NULL is
                // restored just below because getInt reads NULL as 0.
                results.setDEFAULT_RETURN(cs.getInt(32) == 1);
                // This must be checked directly after getInt(32); a later getter call would reset
                // what wasNull reports.
                if (cs.wasNull()) {
                    results.setDEFAULT_RETURN(null);
                }

                results.setO_ERROR_MESSAGE(cs.getString(33));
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
