package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Java wrappers around the PL/SQL package TRANSFER_SQL. Each call runs one anonymous block, maps
 * Java nulls to SQL NULL, and returns the OUT values in a results object.
 */
public class TRANSFER_SQL {
    private static ADFLogger _logger = ADFLogger.createADFLogger(TRANSFER_SQL.class);


    /**
     * Holds the outputs of one APPLY_PARENT_ITEMLIST call. A Boolean field is null when the block
     * returned SQL NULL for it, so callers must tell null apart from false.
     */
    public static class APPLY_PARENT_ITEMLIST_results {
        /**
         * This is the return value of the PL/SQL function itself, not an OUT parameter. It is null
         * only when the function returned NULL.
         */
        Boolean DEFAULT_RETURN ;
        String O_ERROR_MESSAGE ;
        /**
         * A true value came back from the block as 1. A false value came back as any other
         * non-null integer.
         */
        Boolean O_INVALID_ITEM_IND ;
        Boolean O_INVALID_QTY ;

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


        public void setO_INVALID_ITEM_IND(Boolean O_INVALID_ITEM_IND) {
            this.O_INVALID_ITEM_IND = O_INVALID_ITEM_IND;
        }

        public Boolean getO_INVALID_ITEM_IND() {
            return O_INVALID_ITEM_IND;
        }


        public void setO_INVALID_QTY(Boolean O_INVALID_QTY) {
            this.O_INVALID_QTY = O_INVALID_QTY;
        }

        public Boolean getO_INVALID_QTY() {
            return O_INVALID_QTY;
        }
    }

    /**
     * APPLY_PARENT_ITEMLIST - wraps a pl/sql method.
     * @return an object that holds the result of the method, including out parameters.
     * @param dbt
     * @param O_ERROR_MESSAGE
     * @param O_INVALID_ITEM_IND
     * @param O_INVALID_QTY
     * @param I_TSF_NO
     * @param I_ITEM_TYPE
     * @param I_ITEM
     * @param I_DIFF_ID
     * @param I_ITEM_LIST
     * @param I_TSF_TYPE
     * @param I_INV_STATUS
     * @param I_QTY_TYPE
     * @param I_TSF_QTY
     * @param I_ADJUST_TYPE
     * @param I_ADJUST_VALUE
     * @param I_FROM_LOC_TYPE
     * @param I_FROM_LOC
     * @param I_TO_LOC_TYPE
     * @param I_TO_LOC
     * @param I_DEPT
     * @param I_ENTITY_TYPE
     * @param I_RESTOCK_PCT
     */
    
    
    public static APPLY_PARENT_ITEMLIST_results APPLY_PARENT_ITEMLIST(DBTransaction dbt ,
                                                                      String O_ERROR_MESSAGE,
                                                                      Boolean O_INVALID_ITEM_IND,
                                                                      Boolean O_INVALID_QTY,
                                                                    	BigDecimal I_TSF_NO , 
                                                                       	String I_ITEM_TYPE , 
                                                                     	String I_ITEM ,
                                                                     	String I_DIFF_ID , 
                                                                     	BigDecimal I_ITEM_LIST , 
                                                                     	String I_TSF_TYPE ,
                                                                     	BigDecimal I_INV_STATUS , 
                                                                     	String I_QTY_TYPE , 
                                                                     	BigDecimal I_TSF_QTY , 
                                                                     	String I_ADJUST_TYPE ,
                                                                     	BigDecimal I_ADJUST_VALUE , 
                                                                     	String I_FROM_LOC_TYPE ,
                                                                     	BigDecimal I_FROM_LOC , 
                                                                     	String I_TO_LOC_TYPE , 
                                                                     	BigDecimal I_TO_LOC , 
                                                                     	BigDecimal I_DEPT ,
                                                                     	String I_ENTITY_TYPE , 
                                                                     	BigDecimal I_RESTOCK_PCT) {

        CallableStatement cs = null;
        APPLY_PARENT_ITEMLIST_results results = new APPLY_PARENT_ITEMLIST_results(); 
              
        try {
            // PL/SQL BOOLEAN cannot be bound through JDBC, so booleans travel as integers.
            // sys.diutil.int_to_bool turns 1 into TRUE and 0 into FALSE, and bool_to_int does the
            // reverse. NULL stays NULL both ways. The placeholders are numbered in the order they
            // appear in the text: the 21 inputs in DECLARE order take 1 to 21, and the four
            // outputs after the call take 22 to 25. Adding, removing or reordering a declared
            // variable shifts every later index, so the set calls and the register calls below
            // must change with it.
            cs =
            dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_INVALID_ITEM_IND BOOLEAN :=sys.diutil.int_to_bool(?);\n  O_INVALID_QTY BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_TSF_NO NUMBER :=?;\n  I_ITEM_TYPE VARCHAR2(32000) :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_DIFF_ID VARCHAR2(32000) :=?;\n  I_ITEM_LIST NUMBER :=?;\n  I_TSF_TYPE VARCHAR2(32000) :=?;\n  I_INV_STATUS NUMBER :=?;\n  I_QTY_TYPE VARCHAR2(32000) :=?;\n  I_TSF_QTY NUMBER :=?;\n  I_ADJUST_TYPE VARCHAR2(32000) :=?;\n  I_ADJUST_VALUE NUMBER :=?;\n  I_FROM_LOC_TYPE VARCHAR2(32000) :=?;\n  I_FROM_LOC NUMBER :=?;\n  I_TO_LOC_TYPE VARCHAR2(32000) :=?;\n  I_TO_LOC NUMBER :=?;\n  I_DEPT NUMBER :=?;\n  I_ENTITY_TYPE VARCHAR2(32000) :=?;\n  I_RESTOCK_PCT NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := TRANSFER_SQL.APPLY_PARENT_ITEMLIST(O_ERROR_MESSAGE,O_INVALID_ITEM_IND,O_INVALID_QTY,I_TSF_NO,I_ITEM_TYPE,I_ITEM,I_DIFF_ID,I_ITEM_LIST,I_TSF_TYPE,I_INV_STATUS,I_QTY_TYPE,I_TSF_QTY,I_ADJUST_TYPE,I_ADJUST_VALUE,I_FROM_LOC_TYPE,I_FROM_LOC,I_TO_LOC_TYPE,I_TO_LOC,I_DEPT,I_ENTITY_TYPE,I_RESTOCK_PCT);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_INVALID_ITEM_IND);\n  ?     := sys.diutil.bool_to_int(O_INVALID_QTY);\nEND;\n", 0);
            // Each null argument is bound as a typed NULL. The declared SQL type must match the
            // PL/SQL variable: VARCHAR for VARCHAR2, NUMERIC for NUMBER, and INTEGER for the
            // int_to_bool inputs.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_INVALID_ITEM_IND != null) {
                // true is sent as 1 and false as 0, which is the mapping int_to_bool expects.
                cs.setInt(2, O_INVALID_ITEM_IND == true ? 1 :
                          0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (O_INVALID_QTY != null) {
                cs.setInt(3, O_INVALID_QTY == true ? 1 :
                          0);
            } else {
                cs.setNull(3, Types.INTEGER);
            }
         if (I_TSF_NO != null) {
                 cs.setBigDecimal(4, I_TSF_NO);
         } else {
                 cs.setNull(4, Types.NUMERIC);
         }
         if (I_ITEM_TYPE != null) {
             cs.setString(5, I_ITEM_TYPE);
         } else {
             cs.setNull(5, Types.VARCHAR);
         }
         if (I_ITEM != null) {
             cs.setString(6, I_ITEM);
         } else {
             cs.setNull(6, Types.VARCHAR);
         }
         if (I_DIFF_ID != null) {
             cs.setString(7, I_DIFF_ID);
         } else {
             cs.setNull(7, Types.VARCHAR);
         }
         if (I_ITEM_LIST != null) {
                 cs.setBigDecimal(8, I_ITEM_LIST);
         } else {
                 cs.setNull(8, Types.NUMERIC);
         }
         if (I_TSF_TYPE != null) {
             cs.setString(9, I_TSF_TYPE);
         } else {
             cs.setNull(9, Types.VARCHAR);
         }
         if (I_INV_STATUS != null) {
                 cs.setBigDecimal(10, I_INV_STATUS);
         } else {
                 cs.setNull(10, Types.NUMERIC);
         }
         if (I_QTY_TYPE != null) {
             cs.setString(11, I_QTY_TYPE);
         } else {
             cs.setNull(11, Types.VARCHAR);
         }
         if (I_TSF_QTY != null) {
                 cs.setBigDecimal(12, I_TSF_QTY);
         } else {
                 cs.setNull(12, Types.NUMERIC);
         }
         if (I_ADJUST_TYPE != null) {
             cs.setString(13, I_ADJUST_TYPE);
         } else {
             cs.setNull(13, Types.VARCHAR);
         }
         if (I_ADJUST_VALUE != null) {
                 cs.setBigDecimal(14, I_ADJUST_VALUE);
         } else {
                 cs.setNull(14, Types.NUMERIC);
         }
         if (I_FROM_LOC_TYPE != null) {
             cs.setString(15, I_FROM_LOC_TYPE);
         } else {
             cs.setNull(15, Types.VARCHAR);
         }
         if (I_FROM_LOC != null) {
                 cs.setBigDecimal(16, I_FROM_LOC);
         } else {
                 cs.setNull(16, Types.NUMERIC);
         }
         if (I_TO_LOC_TYPE != null) {
             cs.setString(17, I_TO_LOC_TYPE);
         } else {
             cs.setNull(17, Types.VARCHAR);
         }
         if (I_TO_LOC != null) {
                 cs.setBigDecimal(18, I_TO_LOC);
         } else {
                 cs.setNull(18, Types.NUMERIC);
         }
         if (I_DEPT != null) {
                 cs.setBigDecimal(19, I_DEPT);
         } else {
                 cs.setNull(19, Types.NUMERIC);
         }
         if (I_ENTITY_TYPE != null) {
             cs.setString(20, I_ENTITY_TYPE);
         } else {
             cs.setNull(20, Types.VARCHAR);
         }
         if (I_RESTOCK_PCT != null) {
                 cs.setBigDecimal(21, I_RESTOCK_PCT);
         } else {
                 cs.setNull(21, Types.NUMERIC);
         }
            // Indexes 22 to 25 are the four "? :=" targets after the function call, in the same
            // order: return value, error message, invalid item flag, invalid quantity flag.
            cs.registerOutParameter(22, Types.INTEGER);
            cs.registerOutParameter(23, Types.VARCHAR);
            cs.registerOutParameter(24, Types.INTEGER);
            cs.registerOutParameter(25, Types.INTEGER);


            cs.executeUpdate();
            // getInt gives 0 for SQL NULL, so "== 1" alone would turn NULL into false. wasNull
            // must be checked right after each get, before the next get, because it only reflects
            // the last value read.
            results.setDEFAULT_RETURN(cs.getInt(22) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);

            // getString already returns null for SQL NULL. The wasNull check keeps this step in
            // the same form as the others.
            results.setO_ERROR_MESSAGE(cs.getString(23));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);

            results.setO_INVALID_ITEM_IND(cs.getInt(24) == 1);
            if (cs.wasNull())
                results.setO_INVALID_ITEM_IND(null);

            results.setO_INVALID_QTY(cs.getInt(25) == 1);
            if (cs.wasNull())
                results.setO_INVALID_QTY(null);


        } catch (Exception e) {
            // Checked and unchecked exceptions alike are wrapped, so callers only need to handle
            // JboException.
            throw new JboException(e);
        } finally {
            // Closing runs on both success and failure. A failure to close is only logged, so it
            // never hides the result or the exception from the try block.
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
     * APPLY_PARENT_ITEMLIST - wraps a pl/sql method.
     * @param dbt
     * @param O_ERROR_MESSAGE
     * @param O_INVALID_ITEM_IND
     * @param O_INVALID_QTY
     * @param I_TSF_NO
     * @param I_ITEM_TYPE
     * @param I_ITEM
     * @param I_DIFF_ID
     * @param I_ITEM_LIST
     * @param I_TSF_TYPE
     * @param I_INV_STATUS
     * @param I_QTY_TYPE
     * @param I_TSF_QTY
     * @param I_ADJUST_TYPE
     * @param I_ADJUST_VALUE
     * @param I_FROM_LOC_TYPE
     * @param I_FROM_LOC
     * @param I_TO_LOC_TYPE
     * @param I_TO_LOC
     * @param I_DEPT
     * @param I_RESTOCK_PCT
     */
    
    public static APPLY_PARENT_ITEMLIST_results  APPLY_PARENT_ITEMLIST(DBTransaction dbt,
                                  String O_ERROR_MESSAGE,
                                  Boolean O_INVALID_ITEM_IND,
                                  Boolean O_INVALID_QTY,
                                  BigDecimal I_TSF_NO,
                                  String I_ITEM_TYPE,
                                  String I_ITEM,
                                  String I_DIFF_ID,
                                  BigDecimal I_ITEM_LIST,
                                  String I_TSF_TYPE,
                                  BigDecimal I_INV_STATUS,
                                  String I_QTY_TYPE,
                                  BigDecimal I_TSF_QTY,
                                  String I_ADJUST_TYPE,
                                  BigDecimal I_ADJUST_VALUE,
                                  String I_FROM_LOC_TYPE,
                                  BigDecimal I_FROM_LOC,
                                  String I_TO_LOC_TYPE,
                                  BigDecimal I_TO_LOC,
                                  BigDecimal I_DEPT,
                                  BigDecimal I_RESTOCK_PCT) {

            CallableStatement cs = null;
            APPLY_PARENT_ITEMLIST_results results = new APPLY_PARENT_ITEMLIST_results(); 
            try {
                // There are 20 input placeholders (1 to 20) in DECLARE order, followed by four
                // outputs (21 to 24). I_RESTOCK_PCT is at 20 here, not 21.
                cs =
                dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_INVALID_ITEM_IND BOOLEAN :=sys.diutil.int_to_bool(?);\n  O_INVALID_QTY BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_TSF_NO NUMBER :=?;\n  I_ITEM_TYPE VARCHAR2(32000) :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_DIFF_ID VARCHAR2(32000) :=?;\n  I_ITEM_LIST NUMBER :=?;\n  I_TSF_TYPE VARCHAR2(32000) :=?;\n  I_INV_STATUS NUMBER :=?;\n  I_QTY_TYPE VARCHAR2(32000) :=?;\n  I_TSF_QTY NUMBER :=?;\n  I_ADJUST_TYPE VARCHAR2(32000) :=?;\n  I_ADJUST_VALUE NUMBER :=?;\n  I_FROM_LOC_TYPE VARCHAR2(32000) :=?;\n  I_FROM_LOC NUMBER :=?;\n  I_TO_LOC_TYPE VARCHAR2(32000) :=?;\n  I_TO_LOC NUMBER :=?;\n  I_DEPT NUMBER :=?;\n  I_RESTOCK_PCT NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := TRANSFER_SQL.APPLY_PARENT_ITEMLIST(O_ERROR_MESSAGE,O_INVALID_ITEM_IND,O_INVALID_QTY,I_TSF_NO,I_ITEM_TYPE,I_ITEM,I_DIFF_ID,I_ITEM_LIST,I_TSF_TYPE,I_INV_STATUS,I_QTY_TYPE,I_TSF_QTY,I_ADJUST_TYPE,I_ADJUST_VALUE,I_FROM_LOC_TYPE,I_FROM_LOC,I_TO_LOC_TYPE,I_TO_LOC,I_DEPT,I_RESTOCK_PCT);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_INVALID_ITEM_IND);\n  ?     := sys.diutil.bool_to_int(O_INVALID_QTY);\nEND;\n", 0);
                if (O_ERROR_MESSAGE != null) {
                    cs.setString(1, O_ERROR_MESSAGE);
                } else {
                    cs.setNull(1, Types.VARCHAR);
                }
                if (O_INVALID_ITEM_IND != null) {
                    cs.setInt(2, O_INVALID_ITEM_IND == true ? 1 :
                              0);
                } else {
                    cs.setNull(2, Types.INTEGER);
                }
                if (O_INVALID_QTY != null) {
                    cs.setInt(3, O_INVALID_QTY == true ? 1 :
                              0);
                } else {
                    cs.setNull(3, Types.INTEGER);
                }
                if (I_TSF_NO != null) {
                    cs.setBigDecimal(4, I_TSF_NO);
                } else {
                    cs.setNull(4, Types.NUMERIC);
                }
                if (I_ITEM_TYPE != null) {
                    cs.setString(5, I_ITEM_TYPE);
                } else {
                    cs.setNull(5, Types.VARCHAR);
                }
                if (I_ITEM != null) {
                    cs.setString(6, I_ITEM);
                } else {
                    cs.setNull(6, Types.VARCHAR);
                }
                if (I_DIFF_ID != null) {
                    cs.setString(7, I_DIFF_ID);
                } else {
                    cs.setNull(7, Types.VARCHAR);
                }
                if (I_ITEM_LIST != null) {
                    cs.setBigDecimal(8, I_ITEM_LIST);
                } else {
                    cs.setNull(8, Types.NUMERIC);
                }
                if (I_TSF_TYPE != null) {
                    cs.setString(9, I_TSF_TYPE);
                } else {
                    cs.setNull(9, Types.VARCHAR);
                }
                if (I_INV_STATUS != null) {
                    cs.setBigDecimal(10, I_INV_STATUS);
                } else {
                    cs.setNull(10, Types.NUMERIC);
                }
                if (I_QTY_TYPE != null) {
                    cs.setString(11, I_QTY_TYPE);
                } else {
                    cs.setNull(11, Types.VARCHAR);
                }
                if (I_TSF_QTY != null) {
                    cs.setBigDecimal(12, I_TSF_QTY);
                } else {
                    cs.setNull(12, Types.NUMERIC);
                }
                if (I_ADJUST_TYPE != null) {
                    cs.setString(13, I_ADJUST_TYPE);
                } else {
                    cs.setNull(13, Types.VARCHAR);
                }
                if (I_ADJUST_VALUE != null) {
                    cs.setBigDecimal(14, I_ADJUST_VALUE);
                } else {
                    cs.setNull(14, Types.NUMERIC);
                }
                if (I_FROM_LOC_TYPE != null) {
                    cs.setString(15, I_FROM_LOC_TYPE);
                } else {
                    cs.setNull(15, Types.VARCHAR);
                }
                if (I_FROM_LOC != null) {
                    cs.setBigDecimal(16, I_FROM_LOC);
                } else {
                    cs.setNull(16, Types.NUMERIC);
                }
                if (I_TO_LOC_TYPE != null) {
                    cs.setString(17, I_TO_LOC_TYPE);
                } else {
                    cs.setNull(17, Types.VARCHAR);
                }
                if (I_TO_LOC != null) {
                    cs.setBigDecimal(18, I_TO_LOC);
                } else {
                    cs.setNull(18, Types.NUMERIC);
                }
                if (I_DEPT != null) {
                    cs.setBigDecimal(19, I_DEPT);
                } else {
                    cs.setNull(19, Types.NUMERIC);
                }
                // I_RESTOCK_PCT moves to index 20 because there is no I_ENTITY_TYPE placeholder
                // before it.
                if (I_RESTOCK_PCT != null) {
                    cs.setBigDecimal(20, I_RESTOCK_PCT);
                } else {
                    cs.setNull(20, Types.NUMERIC);
                }
                // The output indexes are 21 to 24 in this overload. Mixing them up with the 22 to
                // 25 of the other overload would read the wrong variables.
                cs.registerOutParameter(21, Types.INTEGER);
                cs.registerOutParameter(22, Types.VARCHAR);
                cs.registerOutParameter(23, Types.INTEGER);
                cs.registerOutParameter(24, Types.INTEGER);
                cs.executeUpdate();
                
                // A NULL return would otherwise read as 0 and become false. The wasNull check
                // restores it to null.
                results.setDEFAULT_RETURN(cs.getInt(21) == 1);
                if (cs.wasNull())
                    results.setDEFAULT_RETURN(null);
                
                results.setO_ERROR_MESSAGE(cs.getString(22));
                if (cs.wasNull())
                    results.setO_ERROR_MESSAGE(null);
                
                results.setO_INVALID_ITEM_IND(cs.getInt(23) == 1);
                if (cs.wasNull())
                    results.setO_INVALID_ITEM_IND(null);
                
                results.setO_INVALID_QTY(cs.getInt(24) == 1);
                if (cs.wasNull())
                    results.setO_INVALID_QTY(null);
                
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
     * Holds the outputs of an APPROVE call: the function's return value, the error message and
     * O_LEG_1_STATUS. Each field is null when the database returned NULL for it.
     */
    public static class APPROVE_results {
        Boolean DEFAULT_RETURN ;
        String O_ERROR_MESSAGE ;
        String O_LEG_1_STATUS ;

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


        public void setO_LEG_1_STATUS(String O_LEG_1_STATUS) {
            this.O_LEG_1_STATUS = O_LEG_1_STATUS;
        }

        public String getO_LEG_1_STATUS() {
            return O_LEG_1_STATUS;
        }
    }
}
