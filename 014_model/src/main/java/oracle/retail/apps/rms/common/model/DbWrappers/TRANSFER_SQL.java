package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;
import java.sql.Date;
import oracle.jdbc.OracleTypes;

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

    /**
     * Calls the database routine TRANSFER_SQL.APPROVE inside the caller's transaction and returns
     * its result flag, error message and leg status. Any argument may be null and is passed as SQL
     * NULL.
     */
    public static APPROVE_results APPROVE(DBTransaction dbt, String O_ERROR_MESSAGE, 
                                                              String O_LEG_1_STATUS, 
                                                              BigDecimal I_TSF_NO, 
                                                              BigDecimal I_CHILD_TSF_NO, 
                                                              String I_TSF_TYPE, 
                                                              Boolean I_APPR_SECOND_LEG, 
                                                              String I_INVENTORY_TYPE, 
                                                              String I_FROM_LOC_TYPE, 
                                                              BigDecimal I_FROM_LOC, 
                                                              String I_FINISHER_TYPE, 
                                                              BigDecimal I_FINISHER, 
                                                              String I_TO_LOC_TYPE, 
                                                              BigDecimal I_TO_LOC) {

        CallableStatement cs = null;
        APPROVE_results results = new APPROVE_results();
        try {
            // The anonymous block copies Java values into PL/SQL locals because JDBC cannot bind
            // PL/SQL BOOLEAN; the flag goes in as an integer through sys.diutil.int_to_bool and
            // the BOOLEAN result comes back as an integer through sys.diutil.bool_to_int.
            // Placeholders are numbered in text order, so binds 1 to 13 are the inputs and 14 to
            // 16 are the outputs; adding or reordering a declaration shifts every index below.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + 
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                "  O_LEG_1_STATUS VARCHAR2(32000) :=?;\n" + 
                "  I_TSF_NO NUMBER :=?;\n" + "  I_CHILD_TSF_NO NUMBER :=?;\n" + 
                "  I_TSF_TYPE VARCHAR2(32000) :=?;\n" + "  I_APPR_SECOND_LEG BOOLEAN :=sys.diutil.int_to_bool(?);\n" + 
                "  I_INVENTORY_TYPE VARCHAR2(32000) :=?;\n" + 
                "  I_FROM_LOC_TYPE VARCHAR2(32000) :=?;\n" + "  I_FROM_LOC NUMBER :=?;\n" + 
                "  I_FINISHER_TYPE VARCHAR2(32000) :=?;\n" + "  I_FINISHER NUMBER :=?;\n" + 
                "  I_TO_LOC_TYPE VARCHAR2(32000) :=?;\n" + "  I_TO_LOC NUMBER :=?;\n" + 
                "BEGIN\n" + 
                "  DEFAULT_RETURN  := TRANSFER_SQL.APPROVE(O_ERROR_MESSAGE,O_LEG_1_STATUS,I_TSF_NO,I_CHILD_TSF_NO,I_TSF_TYPE,I_APPR_SECOND_LEG,I_INVENTORY_TYPE,I_FROM_LOC_TYPE,I_FROM_LOC,I_FINISHER_TYPE,I_FINISHER,I_TO_LOC_TYPE,I_TO_LOC);\n" + 
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_LEG_1_STATUS;\n" + 
                "END;\n", 0);
            // The out-style arguments are also bound as inputs, so the routine sees whatever the
            // caller passes in as their starting value; null binds a typed SQL NULL.
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, java.sql.Types.VARCHAR);
            if (O_LEG_1_STATUS != null)
                cs.setString(2, O_LEG_1_STATUS);
            else
                cs.setNull(2, java.sql.Types.VARCHAR);
            if (I_TSF_NO != null)
                cs.setBigDecimal(3, I_TSF_NO);
            else
                cs.setNull(3, java.sql.Types.NUMERIC);
            if (I_CHILD_TSF_NO != null)
                cs.setBigDecimal(4, I_CHILD_TSF_NO);
            else
                cs.setNull(4, java.sql.Types.NUMERIC);
            if (I_TSF_TYPE != null)
                cs.setString(5, I_TSF_TYPE);
            else
                cs.setNull(5, java.sql.Types.VARCHAR);
            // Boolean.TRUE binds as 1 and FALSE as 0, the integers int_to_bool maps back to TRUE
            // and FALSE; a null Java value binds SQL NULL, which gives a NULL BOOLEAN in the
            // block.
            if (I_APPR_SECOND_LEG != null)
                cs.setInt(6, I_APPR_SECOND_LEG.booleanValue() ? 1 : 0);
            else
                cs.setNull(6, java.sql.Types.INTEGER);
            if (I_INVENTORY_TYPE != null)
                cs.setString(7, I_INVENTORY_TYPE);
            else
                cs.setNull(7, java.sql.Types.VARCHAR);
            if (I_FROM_LOC_TYPE != null)
                cs.setString(8, I_FROM_LOC_TYPE);
            else
                cs.setNull(8, java.sql.Types.VARCHAR);
            if (I_FROM_LOC != null)
                cs.setBigDecimal(9, I_FROM_LOC);
            else
                cs.setNull(9, java.sql.Types.NUMERIC);
            if (I_FINISHER_TYPE != null)
                cs.setString(10, I_FINISHER_TYPE);
            else
                cs.setNull(10, java.sql.Types.VARCHAR);
            if (I_FINISHER != null)
                cs.setBigDecimal(11, I_FINISHER);
            else
                cs.setNull(11, java.sql.Types.NUMERIC);
            if (I_TO_LOC_TYPE != null)
                cs.setString(12, I_TO_LOC_TYPE);
            else
                cs.setNull(12, java.sql.Types.VARCHAR);
            if (I_TO_LOC != null)
                cs.setBigDecimal(13, I_TO_LOC);
            else
                cs.setNull(13, java.sql.Types.NUMERIC);
            // Outputs are registered after all inputs are bound and before executing; the types
            // match the integer flag and the two VARCHAR2 values assigned at the end of the block.
            cs.registerOutParameter(14, java.sql.Types.INTEGER);
            cs.registerOutParameter(15, java.sql.Types.VARCHAR);
            cs.registerOutParameter(16, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            // getInt returns 0 for SQL NULL, so wasNull must be checked right after each read; a
            // NULL return becomes a null Boolean rather than false. Any nonzero value other than 1
            // reads as false.
            results.setDEFAULT_RETURN(cs.getInt(14) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(15));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            results.setO_LEG_1_STATUS(cs.getString(16));
            if (cs.wasNull())
                results.setO_LEG_1_STATUS(null);
        } catch (Exception e) {
            // Every failure, including SQLException from binding or execution, is rethrown as an
            // unchecked JboException wrapping the cause, so callers see no partial results object.
            throw new JboException(e);
        } finally {
            // Closing is attempted whether or not the call succeeded; a failure to close is only
            // logged so it cannot hide the original exception or the returned results.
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
     * Holds the result flag and error message of AUTOMATIC_BT_EXECUTE; the flag is null when the
     * routine returned NULL.
     */
    public static class AUTOMATIC_BT_EXECUTE_results {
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
     * Calls TRANSFER_SQL.AUTOMATIC_BT_EXECUTE in the caller's transaction; only the result flag
     * and error message come back.
     */
    public static AUTOMATIC_BT_EXECUTE_results AUTOMATIC_BT_EXECUTE(DBTransaction dbt, String O_ERROR_MESSAGE, 
                                                                                       String I_ITEM, 
                                                                                       BigDecimal I_FROM_LOC, 
                                                                                       BigDecimal I_TO_LOC, 
                                                                                       BigDecimal I_TSF_QTY) {

        CallableStatement cs = null;
        AUTOMATIC_BT_EXECUTE_results results = new AUTOMATIC_BT_EXECUTE_results();
        try {
            // Same pattern as APPROVE: binds 1 to 5 are inputs, 6 is the integer form of the
            // BOOLEAN result and 7 is the error message.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + 
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  I_ITEM VARCHAR2(32000) :=?;\n" + 
                "  I_FROM_LOC NUMBER :=?;\n" + "  I_TO_LOC NUMBER :=?;\n" + 
                "  I_TSF_QTY NUMBER :=?;\n" + "BEGIN\n" + 
                "  DEFAULT_RETURN  := TRANSFER_SQL.AUTOMATIC_BT_EXECUTE(O_ERROR_MESSAGE,I_ITEM,I_FROM_LOC,I_TO_LOC,I_TSF_QTY);\n" + 
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 
                                                0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, java.sql.Types.VARCHAR);
            if (I_ITEM != null)
                cs.setString(2, I_ITEM);
            else
                cs.setNull(2, java.sql.Types.VARCHAR);
            if (I_FROM_LOC != null)
                cs.setBigDecimal(3, I_FROM_LOC);
            else
                cs.setNull(3, java.sql.Types.NUMERIC);
            if (I_TO_LOC != null)
                cs.setBigDecimal(4, I_TO_LOC);
            else
                cs.setNull(4, java.sql.Types.NUMERIC);
            if (I_TSF_QTY != null)
                cs.setBigDecimal(5, I_TSF_QTY);
            else
                cs.setNull(5, java.sql.Types.NUMERIC);
            cs.registerOutParameter(6, java.sql.Types.INTEGER);
            cs.registerOutParameter(7, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            // As in APPROVE, a NULL result yields a null flag, 1 yields true and anything else
            // false.
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(7));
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
     * Holds the result flag and error message of BULK_LOCK_TSFDETAIL.
     */
    public static class BULK_LOCK_TSFDETAIL_results {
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
     * Calls TRANSFER_SQL.BULK_LOCK_TSFDETAIL with only the error message argument; bind 1 is that
     * input, 2 the integer result and 3 the returned message.
     */
    public static BULK_LOCK_TSFDETAIL_results BULK_LOCK_TSFDETAIL(DBTransaction dbt, 
                                                                                  String O_ERROR_MESSAGE) {

        CallableStatement cs = null;
        BULK_LOCK_TSFDETAIL_results results = new BULK_LOCK_TSFDETAIL_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + 
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "BEGIN\n" + 
                "  DEFAULT_RETURN  := TRANSFER_SQL.BULK_LOCK_TSFDETAIL(O_ERROR_MESSAGE);\n" + 
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 
                                                0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, java.sql.Types.VARCHAR);
            cs.registerOutParameter(2, java.sql.Types.INTEGER);
            cs.registerOutParameter(3, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(2) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(3));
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
     * Holds the result flag, error message and clearance value returned by CHECK_CLEARANCE.
     */
    public static class CHECK_CLEARANCE_results {
        Boolean DEFAULT_RETURN;

        String O_ERROR_MESSAGE;

        String O_CLEARANCE;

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

        public void setO_CLEARANCE(String O_CLEARANCE) {
            this.O_CLEARANCE = O_CLEARANCE;
        }

        public String getO_CLEARANCE() {
            return O_CLEARANCE;
        }
    }

    /**
     * Calls TRANSFER_SQL.CHECK_CLEARANCE; O_CLEARANCE is bound as input at position 7 and read
     * back at position 10, so the caller's value is replaced by whatever the routine leaves in it.
     */
    public static CHECK_CLEARANCE_results CHECK_CLEARANCE(DBTransaction dbt, String O_ERROR_MESSAGE, 
                                                                              String I_ITEM, 
                                                                              BigDecimal I_ITEMLIST, 
                                                                              String I_ITEM_PARENT, 
                                                                              String I_DIFF_ID, 
                                                                              BigDecimal I_LOCATION, 
                                                                              String O_CLEARANCE) {

        CallableStatement cs = null;
        CHECK_CLEARANCE_results results = new CHECK_CLEARANCE_results();
        try {
            // Binds 1 to 7 are the inputs in declaration order; 8, 9 and 10 are the result, error
            // message and clearance outputs.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + 
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                "  I_ITEM VARCHAR2(32000) :=?;\n" + "  I_ITEMLIST NUMBER :=?;\n" + 
                "  I_ITEM_PARENT VARCHAR2(32000) :=?;\n" + "  I_DIFF_ID VARCHAR2(32000) :=?;\n" + 
                "  I_LOCATION NUMBER :=?;\n" + "  O_CLEARANCE VARCHAR2(32000) :=?;\n" + 
                "BEGIN\n" + 
                "  DEFAULT_RETURN  := TRANSFER_SQL.CHECK_CLEARANCE(O_ERROR_MESSAGE,I_ITEM,I_ITEMLIST,I_ITEM_PARENT,I_DIFF_ID,I_LOCATION,O_CLEARANCE);\n" + 
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_CLEARANCE;\n" + 
                "END;\n", 0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, java.sql.Types.VARCHAR);
            if (I_ITEM != null)
                cs.setString(2, I_ITEM);
            else
                cs.setNull(2, java.sql.Types.VARCHAR);
            if (I_ITEMLIST != null)
                cs.setBigDecimal(3, I_ITEMLIST);
            else
                cs.setNull(3, java.sql.Types.NUMERIC);
            if (I_ITEM_PARENT != null)
                cs.setString(4, I_ITEM_PARENT);
            else
                cs.setNull(4, java.sql.Types.VARCHAR);
            if (I_DIFF_ID != null)
                cs.setString(5, I_DIFF_ID);
            else
                cs.setNull(5, java.sql.Types.VARCHAR);
            if (I_LOCATION != null)
                cs.setBigDecimal(6, I_LOCATION);
            else
                cs.setNull(6, java.sql.Types.NUMERIC);
            if (O_CLEARANCE != null)
                cs.setString(7, O_CLEARANCE);
            else
                cs.setNull(7, java.sql.Types.VARCHAR);
            cs.registerOutParameter(8, java.sql.Types.INTEGER);
            cs.registerOutParameter(9, java.sql.Types.VARCHAR);
            cs.registerOutParameter(10, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(8) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(9));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            results.setO_CLEARANCE(cs.getString(10));
            if (cs.wasNull())
                results.setO_CLEARANCE(null);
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
     * Holds the result flag and error message of CHECK_DETAILS.
     */
    public static class CHECK_DETAILS_results {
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
     * Calls TRANSFER_SQL.CHECK_DETAILS for one transfer number; a null number is passed as SQL
     * NULL.
     */
    public static CHECK_DETAILS_results CHECK_DETAILS(DBTransaction dbt, String O_ERROR_MESSAGE, 
                                                                          BigDecimal I_TSF_NO) {

        CallableStatement cs = null;
        CHECK_DETAILS_results results = new CHECK_DETAILS_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + 
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                "  I_TSF_NO NUMBER :=?;\n" + "BEGIN\n" + 
                "  DEFAULT_RETURN  := TRANSFER_SQL.CHECK_DETAILS(O_ERROR_MESSAGE,I_TSF_NO);\n" + 
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 
                                                0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, java.sql.Types.VARCHAR);
            if (I_TSF_NO != null)
                cs.setBigDecimal(2, I_TSF_NO);
            else
                cs.setNull(2, java.sql.Types.NUMERIC);
            cs.registerOutParameter(3, java.sql.Types.INTEGER);
            cs.registerOutParameter(4, java.sql.Types.VARCHAR);
            cs.executeUpdate();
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
     * Holds the outputs of the child-transfer check: result flag, error message, leg, child
     * transfer number and the child destination and its type.
     */
    public static class CHECK_FOR_CHILD_TSF_results {
        Boolean DEFAULT_RETURN;

        String O_ERROR_MESSAGE;

        String O_TSF_LEG;

        BigDecimal O_CHILD_TSF_NO;

        BigDecimal O_CHILD_TO_LOC;

        String O_CHILD_TO_LOC_TYPE;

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

        public void setO_TSF_LEG(String O_TSF_LEG) {
            this.O_TSF_LEG = O_TSF_LEG;
        }

        public String getO_TSF_LEG() {
            return O_TSF_LEG;
        }

        public void setO_CHILD_TSF_NO(BigDecimal O_CHILD_TSF_NO) {
            this.O_CHILD_TSF_NO = O_CHILD_TSF_NO;
        }

        public BigDecimal getO_CHILD_TSF_NO() {
            return O_CHILD_TSF_NO;
        }

        public void setO_CHILD_TO_LOC(BigDecimal O_CHILD_TO_LOC) {
            this.O_CHILD_TO_LOC = O_CHILD_TO_LOC;
        }

        public BigDecimal getO_CHILD_TO_LOC() {
            return O_CHILD_TO_LOC;
        }

        public void setO_CHILD_TO_LOC_TYPE(String O_CHILD_TO_LOC_TYPE) {
            this.O_CHILD_TO_LOC_TYPE = O_CHILD_TO_LOC_TYPE;
        }

        public String getO_CHILD_TO_LOC_TYPE() {
            return O_CHILD_TO_LOC_TYPE;
        }
    }

  /**
   * The O_ parameters are only initial values for the PL/SQL locals; the procedure's outputs come
   * back in the returned results object, never in these Java arguments. A null argument is bound
   * as SQL NULL with the matching type.
   */
  public static CHECK_FOR_CHILD_TSF_results CHECK_FOR_CHILD_TSF(DBTransaction dbt, String O_ERROR_MESSAGE, String O_TSF_LEG, BigDecimal O_CHILD_TSF_NO, BigDecimal O_CHILD_TO_LOC, String O_CHILD_TO_LOC_TYPE, BigDecimal I_TSF_NO) {
    CallableStatement cs = null;
    CHECK_FOR_CHILD_TSF_results results = new CHECK_FOR_CHILD_TSF_results();
    try {
      // The PL/SQL BOOLEAN result can't be bound over JDBC directly, so it is wrapped in an
      // anonymous block that copies every argument into a local, calls the function, and writes
      // the results back through extra placeholders. Placeholder numbering follows textual order:
      // 1 to 6 are the inputs in the DECLARE section and 7 to 12 are the outputs after the call,
      // so adding or reordering a declared local shifts every index below.
      cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                       "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                       "  O_TSF_LEG VARCHAR2(32000) :=?;\n" +
                                       "  O_CHILD_TSF_NO NUMBER :=?;\n" +
                                       "  O_CHILD_TO_LOC NUMBER :=?;\n" +
                                       "  O_CHILD_TO_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                                       "  I_TSF_NO NUMBER :=?;\n" + "BEGIN\n" +
                                       "  DEFAULT_RETURN  := TRANSFER_SQL.CHECK_FOR_CHILD_TSF(O_ERROR_MESSAGE,O_TSF_LEG,O_CHILD_TSF_NO,O_CHILD_TO_LOC,O_CHILD_TO_LOC_TYPE,I_TSF_NO);\n" +
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                       "  ?     := O_ERROR_MESSAGE;\n" +
                                       "  ?     := O_TSF_LEG;\n" +
                                       "  ?     := O_CHILD_TSF_NO;\n" +
                                       "  ?     := O_CHILD_TO_LOC;\n" +
                                       "  ?     := O_CHILD_TO_LOC_TYPE;\n" +
                                       "END;\n", 0);
      // Each value is bound as SQL NULL with a type matching its declared local (VARCHAR for
      // VARCHAR2, NUMERIC for NUMBER), because setString and setBigDecimal are not called with
      // null here.
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (O_TSF_LEG != null) {
        cs.setString(2, O_TSF_LEG);
      } else {
        cs.setNull(2, Types.VARCHAR);
      }
      if (O_CHILD_TSF_NO != null) {
        cs.setBigDecimal(3, O_CHILD_TSF_NO);
      } else {
        cs.setNull(3, Types.NUMERIC);
      }
      if (O_CHILD_TO_LOC != null) {
        cs.setBigDecimal(4, O_CHILD_TO_LOC);
      } else {
        cs.setNull(4, Types.NUMERIC);
      }
      if (O_CHILD_TO_LOC_TYPE != null) {
        cs.setString(5, O_CHILD_TO_LOC_TYPE);
      } else {
        cs.setNull(5, Types.VARCHAR);
      }
      if (I_TSF_NO != null) {
        cs.setBigDecimal(6, I_TSF_NO);
      } else {
        cs.setNull(6, Types.NUMERIC);
      }
      // Indexes 7 to 12 must match the order of the trailing "? :=" assignments; the BOOLEAN
      // result travels as INTEGER and the rest keep their local types.
      cs.registerOutParameter(7, Types.INTEGER);
      cs.registerOutParameter(8, Types.VARCHAR);
      cs.registerOutParameter(9, Types.VARCHAR);
      cs.registerOutParameter(10, Types.NUMERIC);
      cs.registerOutParameter(11, Types.NUMERIC);
      cs.registerOutParameter(12, Types.VARCHAR);
      // The block is run with executeUpdate since it returns no result set; all values come back
      // through the registered out parameters.
      cs.executeUpdate();

      // The anonymous block turns the PL/SQL BOOLEAN into a number with bool_to_int, so 1 maps to
      // true and any other non-null value to false; wasNull must be checked right after this
      // getInt because getInt returns 0 for SQL NULL, which would otherwise read as false.
      results.setDEFAULT_RETURN(cs.getInt(7) == 1);
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(8));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
      results.setO_TSF_LEG(cs.getString(9));
      if (cs.wasNull())
        results.setO_TSF_LEG(null);
      results.setO_CHILD_TSF_NO(cs.getBigDecimal(10));
      if (cs.wasNull())
        results.setO_CHILD_TSF_NO(null);
      results.setO_CHILD_TO_LOC(cs.getBigDecimal(11));
      if (cs.wasNull())
        results.setO_CHILD_TO_LOC(null);
      results.setO_CHILD_TO_LOC_TYPE(cs.getString(12));
      if (cs.wasNull())
        results.setO_CHILD_TO_LOC_TYPE(null);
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
   * Holds the outputs of CHECK_F_TSF_SHIPMENT. Every field is a Boolean or String that may be null
   * when the database returned NULL.
   */
  public static class CHECK_F_TSF_SHIPMENT_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    Boolean O_F_TSF_IND;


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

    public void setO_F_TSF_IND(Boolean O_F_TSF_IND) {
      this.O_F_TSF_IND = O_F_TSF_IND;
    }

    public Boolean getO_F_TSF_IND() {
      return O_F_TSF_IND;
    }
  }

  /**
   * O_F_TSF_IND is sent in as 1 or 0 and turned back into a BOOLEAN by int_to_bool inside the
   * block; null stays NULL. Placeholders 1 to 3 are inputs and 4 to 6 are outputs.
   */
  public static CHECK_F_TSF_SHIPMENT_results CHECK_F_TSF_SHIPMENT(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_F_TSF_IND, BigDecimal I_SHIPMENT_NO) {
    CallableStatement cs = null;
    CHECK_F_TSF_SHIPMENT_results results = new CHECK_F_TSF_SHIPMENT_results();
    try {
      cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                       "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                       "  O_F_TSF_IND BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                       "  I_SHIPMENT_NO NUMBER :=?;\n" +
                                       "BEGIN\n" +
                                       "  DEFAULT_RETURN  := TRANSFER_SQL.CHECK_F_TSF_SHIPMENT(O_ERROR_MESSAGE,O_F_TSF_IND,I_SHIPMENT_NO);\n" +
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                       "  ?     := O_ERROR_MESSAGE;\n" +
                                       "  ?     := sys.diutil.bool_to_int(O_F_TSF_IND);\n" +
                                       "END;\n", 0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (O_F_TSF_IND != null) {
        // true is bound as 1 and false as 0 so that int_to_bool rebuilds the same BOOLEAN on the
        // database side.
        cs.setInt(2, (O_F_TSF_IND.booleanValue() ? 1 : 0));
      } else {
        cs.setNull(2, Types.INTEGER);
      }
      if (I_SHIPMENT_NO != null) {
        cs.setBigDecimal(3, I_SHIPMENT_NO);
      } else {
        cs.setNull(3, Types.NUMERIC);
      }
      cs.registerOutParameter(4, Types.INTEGER);
      cs.registerOutParameter(5, Types.VARCHAR);
      cs.registerOutParameter(6, Types.INTEGER);
      cs.executeUpdate();

      results.setDEFAULT_RETURN(cs.getInt(4) == 1);
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
      // As with the return value, only 1 reads as true, and a NULL indicator is kept as null
      // rather than false.
      results.setO_F_TSF_IND(cs.getInt(6) == 1);
      if (cs.wasNull())
        results.setO_F_TSF_IND(null);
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
   * Holds the outputs of CHECK_OPEN_ALLOC. O_EXISTS is null when the database left it NULL.
   */
  public static class CHECK_OPEN_ALLOC_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    Boolean O_EXISTS;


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

    public void setO_EXISTS(Boolean O_EXISTS) {
      this.O_EXISTS = O_EXISTS;
    }

    public Boolean getO_EXISTS() {
      return O_EXISTS;
    }
  }

  /**
   * Uses the same binding scheme as CHECK_F_TSF_SHIPMENT: placeholders 1 to 3 are inputs, with
   * O_EXISTS passed as 1 or 0, and 4 to 6 are outputs.
   */
  public static CHECK_OPEN_ALLOC_results CHECK_OPEN_ALLOC(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS, BigDecimal I_TSF_NO) {
    CallableStatement cs = null;
    CHECK_OPEN_ALLOC_results results = new CHECK_OPEN_ALLOC_results();
    try {
      cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                       "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                       "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                       "  I_TSF_NO NUMBER :=?;\n" +
                                       "BEGIN\n" +
                                       "  DEFAULT_RETURN  := TRANSFER_SQL.CHECK_OPEN_ALLOC(O_ERROR_MESSAGE,O_EXISTS,I_TSF_NO);\n" +
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                       "  ?     := O_ERROR_MESSAGE;\n" +
                                       "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
                                       "END;\n", 0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (O_EXISTS != null) {
        cs.setInt(2, (O_EXISTS.booleanValue() ? 1 : 0));
      } else {
        cs.setNull(2, Types.INTEGER);
      }
      if (I_TSF_NO != null) {
        cs.setBigDecimal(3, I_TSF_NO);
      } else {
        cs.setNull(3, Types.NUMERIC);
      }
      cs.registerOutParameter(4, Types.INTEGER);
      cs.registerOutParameter(5, Types.VARCHAR);
      cs.registerOutParameter(6, Types.INTEGER);
      cs.executeUpdate();

      results.setDEFAULT_RETURN(cs.getInt(4) == 1);
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
      results.setO_EXISTS(cs.getInt(6) == 1);
      if (cs.wasNull())
        results.setO_EXISTS(null);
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
   * Holds the outputs of CHECK_QTY_AVAIL, with the same nullable fields as
   * CHECK_OPEN_ALLOC_results.
   */
  public static class CHECK_QTY_AVAIL_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    Boolean O_EXISTS;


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

    public void setO_EXISTS(Boolean O_EXISTS) {
      this.O_EXISTS = O_EXISTS;
    }

    public Boolean getO_EXISTS() {
      return O_EXISTS;
    }
  }

  /**
   * Five inputs occupy placeholders 1 to 5, so the outputs start at 6. For example, the return
   * value is index 6, the error message is 7 and O_EXISTS is 8.
   */
  public static CHECK_QTY_AVAIL_results CHECK_QTY_AVAIL(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS, BigDecimal I_TSF_NO, String I_FROM_LOC_TYPE, BigDecimal I_FROM_LOC) {
    CallableStatement cs = null;
    CHECK_QTY_AVAIL_results results = new CHECK_QTY_AVAIL_results();
    try {
      cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                       "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                       "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                       "  I_TSF_NO NUMBER :=?;\n" +
                                       "  I_FROM_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                                       "  I_FROM_LOC NUMBER :=?;\n" +
                                       "BEGIN\n" +
                                       "  DEFAULT_RETURN  := TRANSFER_SQL.CHECK_QTY_AVAIL(O_ERROR_MESSAGE,O_EXISTS,I_TSF_NO,I_FROM_LOC_TYPE,I_FROM_LOC);\n" +
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                       "  ?     := O_ERROR_MESSAGE;\n" +
                                       "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
                                       "END;\n", 0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (O_EXISTS != null) {
        cs.setInt(2, (O_EXISTS.booleanValue() ? 1 : 0));
      } else {
        cs.setNull(2, Types.INTEGER);
      }
      if (I_TSF_NO != null) {
        cs.setBigDecimal(3, I_TSF_NO);
      } else {
        cs.setNull(3, Types.NUMERIC);
      }
      if (I_FROM_LOC_TYPE != null) {
        cs.setString(4, I_FROM_LOC_TYPE);
      } else {
        cs.setNull(4, Types.VARCHAR);
      }
      if (I_FROM_LOC != null) {
        cs.setBigDecimal(5, I_FROM_LOC);
      } else {
        cs.setNull(5, Types.NUMERIC);
      }
      cs.registerOutParameter(6, Types.INTEGER);
      cs.registerOutParameter(7, Types.VARCHAR);
      cs.registerOutParameter(8, Types.INTEGER);
      cs.executeUpdate();

      results.setDEFAULT_RETURN(cs.getInt(6) == 1);
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(7));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
      results.setO_EXISTS(cs.getInt(8) == 1);
      if (cs.wasNull())
        results.setO_EXISTS(null);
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
   * Holds the outputs of CLOSE_ALLOC, which returns only a status and an error message.
   */
  public static class CLOSE_ALLOC_results {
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
   * Placeholders 1 and 2 are inputs and 3 and 4 are outputs. A null I_TRANSFER_NO is passed to the
   * procedure as NULL without being checked here.
   */
  public static CLOSE_ALLOC_results CLOSE_ALLOC(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_TRANSFER_NO) {
    CallableStatement cs = null;
    CLOSE_ALLOC_results results = new CLOSE_ALLOC_results();
    try {
      cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                       "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                       "  I_TRANSFER_NO NUMBER :=?;\n" +
                                       "BEGIN\n" +
                                       "  DEFAULT_RETURN  := TRANSFER_SQL.CLOSE_ALLOC(O_ERROR_MESSAGE,I_TRANSFER_NO);\n" +
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                       "  ?     := O_ERROR_MESSAGE;\n" +
                                       "END;\n", 0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (I_TRANSFER_NO != null) {
        cs.setBigDecimal(2, I_TRANSFER_NO);
      } else {
        cs.setNull(2, Types.NUMERIC);
      }
      cs.registerOutParameter(3, Types.INTEGER);
      cs.registerOutParameter(4, Types.VARCHAR);
      cs.executeUpdate();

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
   * Holds the outputs of CREATE_CHILD_TSFHEAD: a nullable status and an error message.
   */
  public static class CREATE_CHILD_TSFHEAD_results {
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
   * Calls CREATE_CHILD_TSFHEAD with all twenty inputs, including I_CONTEXT_VALUE. Placeholders 1
   * to 20 are the inputs in declaration order, 21 is the result flag and 22 is the error message.
   * Every null argument is bound as SQL NULL of the matching type, so any argument may be null.
   */
  public static CREATE_CHILD_TSFHEAD_results CREATE_CHILD_TSFHEAD(DBTransaction dbt , String O_ERROR_MESSAGE
  ,BigDecimal I_TSF_PARENT_NO
  ,String I_TSF_TYPE
  ,Date I_EXP_DC_DATE
  ,Date I_EXP_DC_EOW_DATE
  ,BigDecimal I_DEPT
  ,String I_INVENTORY_TYPE
  ,String I_COMMENTS
  ,String I_EXT_REF_NO
  ,String I_FREIGHT_CODE
  ,String I_ROUTING_CODE
  ,BigDecimal I_FROM_LOC
  ,String I_FROM_LOC_TYPE
  ,BigDecimal I_TO_LOC
  ,String I_TO_LOC_TYPE
  ,Date I_DELIVERY_DATE
  ,BigDecimal I_MRT_NO
  ,Date I_NOT_AFTER_DATE
  ,String I_CONTEXT_TYPE
  ,String I_CONTEXT_VALUE
  ) {
    CallableStatement cs = null;
    CREATE_CHILD_TSFHEAD_results results = new CREATE_CHILD_TSFHEAD_results();
    try {
        // Each input is copied into a typed PL/SQL local first. The placeholders are numbered by
        // where they appear in the text, so the DECLARE order must match the bind indexes below.
        // The trailing 0 is passed through to createCallableStatement unchanged.
        cs = dbt.createCallableStatement("DECLARE\n" +
        "  DEFAULT_RETURN BOOLEAN;\n" +
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
        "  I_TSF_PARENT_NO NUMBER :=?;\n" +
        "  I_TSF_TYPE VARCHAR2(32000) :=?;\n" +
        "  I_EXP_DC_DATE DATE :=?;\n" +
        "  I_EXP_DC_EOW_DATE DATE :=?;\n" +
        "  I_DEPT NUMBER :=?;\n" +
        "  I_INVENTORY_TYPE VARCHAR2(32000) :=?;\n" +
        "  I_COMMENTS VARCHAR2(32000) :=?;\n" +
        "  I_EXT_REF_NO VARCHAR2(32000) :=?;\n" +
        "  I_FREIGHT_CODE VARCHAR2(32000) :=?;\n" +
        "  I_ROUTING_CODE VARCHAR2(32000) :=?;\n" +
        "  I_FROM_LOC NUMBER :=?;\n" +
        "  I_FROM_LOC_TYPE VARCHAR2(32000) :=?;\n" +
        "  I_TO_LOC NUMBER :=?;\n" +
        "  I_TO_LOC_TYPE VARCHAR2(32000) :=?;\n" +
        "  I_DELIVERY_DATE DATE :=?;\n" +
        "  I_MRT_NO NUMBER :=?;\n" +
        "  I_NOT_AFTER_DATE DATE :=?;\n" +
        "  I_CONTEXT_TYPE VARCHAR2(32000) :=?;\n" +
        "  I_CONTEXT_VALUE VARCHAR2(32000) :=?;\n" +
        "BEGIN\n" +
        "  DEFAULT_RETURN  := TRANSFER_SQL.CREATE_CHILD_TSFHEAD(O_ERROR_MESSAGE,I_TSF_PARENT_NO,I_TSF_TYPE,I_EXP_DC_DATE,I_EXP_DC_EOW_DATE,I_DEPT,I_INVENTORY_TYPE,I_COMMENTS,I_EXT_REF_NO,I_FREIGHT_CODE,I_ROUTING_CODE,I_FROM_LOC,I_FROM_LOC_TYPE,I_TO_LOC,I_TO_LOC_TYPE,I_DELIVERY_DATE,I_MRT_NO,I_NOT_AFTER_DATE,I_CONTEXT_TYPE,I_CONTEXT_VALUE);\n" +
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
        "  ?     := O_ERROR_MESSAGE;\n" +
        "END;\n" , 0);
         // Null checks pick setNull with an explicit SQL type, because the driver needs a type for
         // a null bind. VARCHAR, NUMERIC and DATE match the PL/SQL local types declared above.
         if(O_ERROR_MESSAGE != null )
         cs.setString(1,O_ERROR_MESSAGE);
         else
         cs.setNull(1, Types.VARCHAR);
         if(I_TSF_PARENT_NO != null )
         cs.setBigDecimal(2,I_TSF_PARENT_NO);
         else
         cs.setNull(2, Types.NUMERIC);
         if(I_TSF_TYPE != null )
         cs.setString(3,I_TSF_TYPE);
         else
         cs.setNull(3, Types.VARCHAR);
         if(I_EXP_DC_DATE != null )
         cs.setDate(4,I_EXP_DC_DATE);
         else
         cs.setNull(4, Types.DATE);
         if(I_EXP_DC_EOW_DATE != null )
         cs.setDate(5,I_EXP_DC_EOW_DATE);
         else
         cs.setNull(5, Types.DATE);
         if(I_DEPT != null )
         cs.setBigDecimal(6,I_DEPT);
         else
         cs.setNull(6, Types.NUMERIC);
         if(I_INVENTORY_TYPE != null )
         cs.setString(7,I_INVENTORY_TYPE);
         else
         cs.setNull(7, Types.VARCHAR);
         if(I_COMMENTS != null )
         cs.setString(8,I_COMMENTS);
         else
         cs.setNull(8, Types.VARCHAR);
         if(I_EXT_REF_NO != null )
         cs.setString(9,I_EXT_REF_NO);
         else
         cs.setNull(9, Types.VARCHAR);
         if(I_FREIGHT_CODE != null )
         cs.setString(10,I_FREIGHT_CODE);
         else
         cs.setNull(10, Types.VARCHAR);
         if(I_ROUTING_CODE != null )
         cs.setString(11,I_ROUTING_CODE);
         else
         cs.setNull(11, Types.VARCHAR);
         if(I_FROM_LOC != null )
         cs.setBigDecimal(12,I_FROM_LOC);
         else
         cs.setNull(12, Types.NUMERIC);
         if(I_FROM_LOC_TYPE != null )
         cs.setString(13,I_FROM_LOC_TYPE);
         else
         cs.setNull(13, Types.VARCHAR);
         if(I_TO_LOC != null )
         cs.setBigDecimal(14,I_TO_LOC);
         else
         cs.setNull(14, Types.NUMERIC);
         if(I_TO_LOC_TYPE != null )
         cs.setString(15,I_TO_LOC_TYPE);
         else
         cs.setNull(15, Types.VARCHAR);
         if(I_DELIVERY_DATE != null )
         cs.setDate(16,I_DELIVERY_DATE);
         else
         cs.setNull(16, Types.DATE);
         if(I_MRT_NO != null )
         cs.setBigDecimal(17,I_MRT_NO);
         else
         cs.setNull(17, Types.NUMERIC);
         if(I_NOT_AFTER_DATE != null )
         cs.setDate(18,I_NOT_AFTER_DATE);
         else
         cs.setNull(18, Types.DATE);
         if(I_CONTEXT_TYPE != null )
         cs.setString(19,I_CONTEXT_TYPE);
         else
         cs.setNull(19, Types.VARCHAR);
         if(I_CONTEXT_VALUE != null )
         cs.setString(20,I_CONTEXT_VALUE);
         else
         cs.setNull(20, Types.VARCHAR);
         // Integer slot for the converted BOOLEAN, then VARCHAR for the message. Both are
         // registered before execution, as JDBC requires.
         cs.registerOutParameter(21, Types.INTEGER);
         cs.registerOutParameter(22, Types.VARCHAR);
         // Runs the anonymous block once. The block's result slots are the last two placeholders,
         // numbered after all inputs, so adding an input to the block shifts both out slots and
         // both getters.
         cs.executeUpdate();
         // The function's BOOLEAN cannot cross JDBC, so the block turns it into a number with
         // sys.diutil.bool_to_int. Only 1 maps to true here. A NULL result reads as 0, so without
         // the wasNull check below it would be reported as false instead of null.
         results.setDEFAULT_RETURN(cs.getInt(21) == 1);
         if(cs.wasNull()){
         results.setDEFAULT_RETURN(null);
         }
         // The error text comes back through the block's O_ERROR_MESSAGE variable, which starts
         // from the value passed in. A caller that sends a non-null message and gets a success may
         // still see that same text returned.
         results.setO_ERROR_MESSAGE(cs.getString(22));
         if(cs.wasNull()){
         results.setO_ERROR_MESSAGE(null);
         }
   }catch (Exception e) {
         throw new JboException(e);
   }finally {
         // Closing the statement only warns on failure, so a close error never hides the result or
         // the exception from the try block.
         try {
                 if (cs != null && !cs.isClosed())
                     cs.close();
         } catch (SQLException e) {
                 _logger.warning("unable to to close the connection");
         }
   }
   return results;}
  //Original Signature: Boolean CREATE_CHILD_TSFHEAD(String, BigDecimal, String, Date, Date, BigDecimal, String, String, String, String, String, BigDecimal, String, BigDecimal, String, Date, BigDecimal, Date, String)
  public static CREATE_CHILD_TSFHEAD_results CREATE_CHILD_TSFHEAD(DBTransaction dbt , String O_ERROR_MESSAGE
  ,BigDecimal I_TSF_PARENT_NO
  ,String I_TSF_TYPE
  ,Date I_EXP_DC_DATE
  ,Date I_EXP_DC_EOW_DATE
  ,BigDecimal I_DEPT
  ,String I_INVENTORY_TYPE
  ,String I_COMMENTS
  ,String I_EXT_REF_NO
  ,String I_FREIGHT_CODE
  ,String I_ROUTING_CODE
  ,BigDecimal I_FROM_LOC
  ,String I_FROM_LOC_TYPE
  ,BigDecimal I_TO_LOC
  ,String I_TO_LOC_TYPE
  ,Date I_DELIVERY_DATE
  ,BigDecimal I_MRT_NO
  ,Date I_NOT_AFTER_DATE
  ,String I_CONTEXT_TYPE
  ) {
    CallableStatement cs = null;
    CREATE_CHILD_TSFHEAD_results results = new CREATE_CHILD_TSFHEAD_results();
    try {
        // Identical block minus the I_CONTEXT_VALUE local and argument. This shifts both output
        // placeholders down by one compared with the twenty-input version.
        cs = dbt.createCallableStatement("DECLARE\n" +
        "  DEFAULT_RETURN BOOLEAN;\n" +
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
        "  I_TSF_PARENT_NO NUMBER :=?;\n" +
        "  I_TSF_TYPE VARCHAR2(32000) :=?;\n" +
        "  I_EXP_DC_DATE DATE :=?;\n" +
        "  I_EXP_DC_EOW_DATE DATE :=?;\n" +
        "  I_DEPT NUMBER :=?;\n" +
        "  I_INVENTORY_TYPE VARCHAR2(32000) :=?;\n" +
        "  I_COMMENTS VARCHAR2(32000) :=?;\n" +
        "  I_EXT_REF_NO VARCHAR2(32000) :=?;\n" +
        "  I_FREIGHT_CODE VARCHAR2(32000) :=?;\n" +
        "  I_ROUTING_CODE VARCHAR2(32000) :=?;\n" +
        "  I_FROM_LOC NUMBER :=?;\n" +
        "  I_FROM_LOC_TYPE VARCHAR2(32000) :=?;\n" +
        "  I_TO_LOC NUMBER :=?;\n" +
        "  I_TO_LOC_TYPE VARCHAR2(32000) :=?;\n" +
        "  I_DELIVERY_DATE DATE :=?;\n" +
        "  I_MRT_NO NUMBER :=?;\n" +
        "  I_NOT_AFTER_DATE DATE :=?;\n" +
        "  I_CONTEXT_TYPE VARCHAR2(32000) :=?;\n" +
        "BEGIN\n" +
        "  DEFAULT_RETURN  := TRANSFER_SQL.CREATE_CHILD_TSFHEAD(O_ERROR_MESSAGE,I_TSF_PARENT_NO,I_TSF_TYPE,I_EXP_DC_DATE,I_EXP_DC_EOW_DATE,I_DEPT,I_INVENTORY_TYPE,I_COMMENTS,I_EXT_REF_NO,I_FREIGHT_CODE,I_ROUTING_CODE,I_FROM_LOC,I_FROM_LOC_TYPE,I_TO_LOC,I_TO_LOC_TYPE,I_DELIVERY_DATE,I_MRT_NO,I_NOT_AFTER_DATE,I_CONTEXT_TYPE);\n" +
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
        "  ?     := O_ERROR_MESSAGE;\n" +
        "END;\n" , 0);
         if(O_ERROR_MESSAGE != null )
         cs.setString(1,O_ERROR_MESSAGE);
         else
         cs.setNull(1, Types.VARCHAR);
         if(I_TSF_PARENT_NO != null )
         cs.setBigDecimal(2,I_TSF_PARENT_NO);
         else
         cs.setNull(2, Types.NUMERIC);
         if(I_TSF_TYPE != null )
         cs.setString(3,I_TSF_TYPE);
         else
         cs.setNull(3, Types.VARCHAR);
         if(I_EXP_DC_DATE != null )
         cs.setDate(4,I_EXP_DC_DATE);
         else
         cs.setNull(4, Types.DATE);
         if(I_EXP_DC_EOW_DATE != null )
         cs.setDate(5,I_EXP_DC_EOW_DATE);
         else
         cs.setNull(5, Types.DATE);
         if(I_DEPT != null )
         cs.setBigDecimal(6,I_DEPT);
         else
         cs.setNull(6, Types.NUMERIC);
         if(I_INVENTORY_TYPE != null )
         cs.setString(7,I_INVENTORY_TYPE);
         else
         cs.setNull(7, Types.VARCHAR);
         if(I_COMMENTS != null )
         cs.setString(8,I_COMMENTS);
         else
         cs.setNull(8, Types.VARCHAR);
         if(I_EXT_REF_NO != null )
         cs.setString(9,I_EXT_REF_NO);
         else
         cs.setNull(9, Types.VARCHAR);
         if(I_FREIGHT_CODE != null )
         cs.setString(10,I_FREIGHT_CODE);
         else
         cs.setNull(10, Types.VARCHAR);
         if(I_ROUTING_CODE != null )
         cs.setString(11,I_ROUTING_CODE);
         else
         cs.setNull(11, Types.VARCHAR);
         if(I_FROM_LOC != null )
         cs.setBigDecimal(12,I_FROM_LOC);
         else
         cs.setNull(12, Types.NUMERIC);
         if(I_FROM_LOC_TYPE != null )
         cs.setString(13,I_FROM_LOC_TYPE);
         else
         cs.setNull(13, Types.VARCHAR);
         if(I_TO_LOC != null )
         cs.setBigDecimal(14,I_TO_LOC);
         else
         cs.setNull(14, Types.NUMERIC);
         if(I_TO_LOC_TYPE != null )
         cs.setString(15,I_TO_LOC_TYPE);
         else
         cs.setNull(15, Types.VARCHAR);
         if(I_DELIVERY_DATE != null )
         cs.setDate(16,I_DELIVERY_DATE);
         else
         cs.setNull(16, Types.DATE);
         if(I_MRT_NO != null )
         cs.setBigDecimal(17,I_MRT_NO);
         else
         cs.setNull(17, Types.NUMERIC);
         if(I_NOT_AFTER_DATE != null )
         cs.setDate(18,I_NOT_AFTER_DATE);
         else
         cs.setNull(18, Types.DATE);
         if(I_CONTEXT_TYPE != null )
         cs.setString(19,I_CONTEXT_TYPE);
         else
         cs.setNull(19, Types.VARCHAR);
         // Out slot indexes here are 20 and 21, one lower than in the fuller overload. The getters
         // below must use the same numbers.
         cs.registerOutParameter(20, Types.INTEGER);
         cs.registerOutParameter(21, Types.VARCHAR);
         cs.executeUpdate();
         // As in the fuller overload, 1 gives true, any other integer gives false, and SQL NULL
         // becomes null through the wasNull check.
         results.setDEFAULT_RETURN(cs.getInt(20) == 1);
         if(cs.wasNull()){
         results.setDEFAULT_RETURN(null);
         }
         results.setO_ERROR_MESSAGE(cs.getString(21));
         if(cs.wasNull()){
         results.setO_ERROR_MESSAGE(null);
         }
   }catch (Exception e) {
         throw new JboException(e);
   }finally {
         try {
                 if (cs != null && !cs.isClosed())
                     cs.close();
         } catch (SQLException e) {
                 _logger.warning("unable to to close the connection");
         }
   }
   return results;}
  //Original Signature: Boolean CREATE_CHILD_TSFHEAD(String, BigDecimal, String, Date, Date, BigDecimal, String, String, String, String, String, BigDecimal, String, BigDecimal, String, Date, BigDecimal, Date)
  public static CREATE_CHILD_TSFHEAD_results CREATE_CHILD_TSFHEAD(DBTransaction dbt , String O_ERROR_MESSAGE
  ,BigDecimal I_TSF_PARENT_NO
  ,String I_TSF_TYPE
  ,Date I_EXP_DC_DATE
  ,Date I_EXP_DC_EOW_DATE
  ,BigDecimal I_DEPT
  ,String I_INVENTORY_TYPE
  ,String I_COMMENTS
  ,String I_EXT_REF_NO
  ,String I_FREIGHT_CODE
  ,String I_ROUTING_CODE
  ,BigDecimal I_FROM_LOC
  ,String I_FROM_LOC_TYPE
  ,BigDecimal I_TO_LOC
  ,String I_TO_LOC_TYPE
  ,Date I_DELIVERY_DATE
  ,BigDecimal I_MRT_NO
  ,Date I_NOT_AFTER_DATE
  ) {
    CallableStatement cs = null;
    CREATE_CHILD_TSFHEAD_results results = new CREATE_CHILD_TSFHEAD_results();
    try {
        // The block ends its argument list at I_NOT_AFTER_DATE. Every output index in this method
        // is two lower than in the twenty-input version.
        cs = dbt.createCallableStatement("DECLARE\n" +
        "  DEFAULT_RETURN BOOLEAN;\n" +
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
        "  I_TSF_PARENT_NO NUMBER :=?;\n" +
        "  I_TSF_TYPE VARCHAR2(32000) :=?;\n" +
        "  I_EXP_DC_DATE DATE :=?;\n" +
        "  I_EXP_DC_EOW_DATE DATE :=?;\n" +
        "  I_DEPT NUMBER :=?;\n" +
        "  I_INVENTORY_TYPE VARCHAR2(32000) :=?;\n" +
        "  I_COMMENTS VARCHAR2(32000) :=?;\n" +
        "  I_EXT_REF_NO VARCHAR2(32000) :=?;\n" +
        "  I_FREIGHT_CODE VARCHAR2(32000) :=?;\n" +
        "  I_ROUTING_CODE VARCHAR2(32000) :=?;\n" +
        "  I_FROM_LOC NUMBER :=?;\n" +
        "  I_FROM_LOC_TYPE VARCHAR2(32000) :=?;\n" +
        "  I_TO_LOC NUMBER :=?;\n" +
        "  I_TO_LOC_TYPE VARCHAR2(32000) :=?;\n" +
        "  I_DELIVERY_DATE DATE :=?;\n" +
        "  I_MRT_NO NUMBER :=?;\n" +
        "  I_NOT_AFTER_DATE DATE :=?;\n" +
        "BEGIN\n" +
        "  DEFAULT_RETURN  := TRANSFER_SQL.CREATE_CHILD_TSFHEAD(O_ERROR_MESSAGE,I_TSF_PARENT_NO,I_TSF_TYPE,I_EXP_DC_DATE,I_EXP_DC_EOW_DATE,I_DEPT,I_INVENTORY_TYPE,I_COMMENTS,I_EXT_REF_NO,I_FREIGHT_CODE,I_ROUTING_CODE,I_FROM_LOC,I_FROM_LOC_TYPE,I_TO_LOC,I_TO_LOC_TYPE,I_DELIVERY_DATE,I_MRT_NO,I_NOT_AFTER_DATE);\n" +
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
        "  ?     := O_ERROR_MESSAGE;\n" +
        "END;\n" , 0);
         if(O_ERROR_MESSAGE != null )
         cs.setString(1,O_ERROR_MESSAGE);
         else
         cs.setNull(1, Types.VARCHAR);
         if(I_TSF_PARENT_NO != null )
         cs.setBigDecimal(2,I_TSF_PARENT_NO);
         else
         cs.setNull(2, Types.NUMERIC);
         if(I_TSF_TYPE != null )
         cs.setString(3,I_TSF_TYPE);
         else
         cs.setNull(3, Types.VARCHAR);
         if(I_EXP_DC_DATE != null )
         cs.setDate(4,I_EXP_DC_DATE);
         else
         cs.setNull(4, Types.DATE);
         if(I_EXP_DC_EOW_DATE != null )
         cs.setDate(5,I_EXP_DC_EOW_DATE);
         else
         cs.setNull(5, Types.DATE);
         if(I_DEPT != null )
         cs.setBigDecimal(6,I_DEPT);
         else
         cs.setNull(6, Types.NUMERIC);
         if(I_INVENTORY_TYPE != null )
         cs.setString(7,I_INVENTORY_TYPE);
         else
         cs.setNull(7, Types.VARCHAR);
         if(I_COMMENTS != null )
         cs.setString(8,I_COMMENTS);
         else
         cs.setNull(8, Types.VARCHAR);
         if(I_EXT_REF_NO != null )
         cs.setString(9,I_EXT_REF_NO);
         else
         cs.setNull(9, Types.VARCHAR);
         if(I_FREIGHT_CODE != null )
         cs.setString(10,I_FREIGHT_CODE);
         else
         cs.setNull(10, Types.VARCHAR);
         if(I_ROUTING_CODE != null )
         cs.setString(11,I_ROUTING_CODE);
         else
         cs.setNull(11, Types.VARCHAR);
         if(I_FROM_LOC != null )
         cs.setBigDecimal(12,I_FROM_LOC);
         else
         cs.setNull(12, Types.NUMERIC);
         if(I_FROM_LOC_TYPE != null )
         cs.setString(13,I_FROM_LOC_TYPE);
         else
         cs.setNull(13, Types.VARCHAR);
         if(I_TO_LOC != null )
         cs.setBigDecimal(14,I_TO_LOC);
         else
         cs.setNull(14, Types.NUMERIC);
         if(I_TO_LOC_TYPE != null )
         cs.setString(15,I_TO_LOC_TYPE);
         else
         cs.setNull(15, Types.VARCHAR);
         if(I_DELIVERY_DATE != null )
         cs.setDate(16,I_DELIVERY_DATE);
         else
         cs.setNull(16, Types.DATE);
         if(I_MRT_NO != null )
         cs.setBigDecimal(17,I_MRT_NO);
         else
         cs.setNull(17, Types.NUMERIC);
         if(I_NOT_AFTER_DATE != null )
         cs.setDate(18,I_NOT_AFTER_DATE);
         else
         cs.setNull(18, Types.DATE);
         // Output slots 19 and 20 follow directly after the eighteenth input.
         cs.registerOutParameter(19, Types.INTEGER);
         cs.registerOutParameter(20, Types.VARCHAR);
         cs.executeUpdate();
         // wasNull refers to the last column read, so each check must come right after its own
         // getter. Reading the message first would make the flag's null check test the wrong
         // value.
         results.setDEFAULT_RETURN(cs.getInt(19) == 1);
         if(cs.wasNull()){
         results.setDEFAULT_RETURN(null);
         }
         results.setO_ERROR_MESSAGE(cs.getString(20));
         if(cs.wasNull()){
         results.setO_ERROR_MESSAGE(null);
         }
   }catch (Exception e) {
         throw new JboException(e);
   }finally {
         try {
                 if (cs != null && !cs.isClosed())
                     cs.close();
         } catch (SQLException e) {
                 _logger.warning("unable to to close the connection");
         }
   }
   return results;}

            /**
             * Wraps TRANSFER_SQL.CREATE_CHILD_TSFHEAD with all 17 package arguments, including
             * I_MRT_NO. It runs in the caller's transaction and does not commit.
             */
            public static CREATE_CHILD_TSFHEAD_results CREATE_CHILD_TSFHEAD (
                                          DBTransaction dbt
                                         ,String           O_ERROR_MESSAGE
                                         ,BigDecimal       I_TSF_PARENT_NO
                                         ,String           I_TSF_TYPE
                                         ,Date         I_EXP_DC_DATE
                                         ,Date         I_EXP_DC_EOW_DATE
                                         ,BigDecimal       I_DEPT
                                         ,String           I_INVENTORY_TYPE
                                         ,String           I_COMMENTS
                                         ,String           I_EXT_REF_NO
                                         ,String           I_FREIGHT_CODE
                                         ,String           I_ROUTING_CODE
                                         ,BigDecimal       I_FROM_LOC
                                         ,String           I_FROM_LOC_TYPE
                                         ,BigDecimal       I_TO_LOC
                                         ,String           I_TO_LOC_TYPE
                                         ,Date         I_DELIVERY_DATE
                                         ,BigDecimal       I_MRT_NO
                                        )
            {


              CallableStatement cs = null;
              CREATE_CHILD_TSFHEAD_results results = new CREATE_CHILD_TSFHEAD_results();

              try
              {

                StringBuilder stmt = new StringBuilder();
                  stmt.append("DECLARE").append("\n");
                  stmt.append("  DEFAULT_RETURN BOOLEAN;").append("\n");
                  // O_ERROR_MESSAGE is bound in as well as read out, so a caller may seed it; the
                  // package sees that value before it can overwrite it.
                  stmt.append("  O_ERROR_MESSAGE VARCHAR2(32000) :=?;").append("\n");
                  stmt.append("  I_TSF_PARENT_NO NUMBER :=?;").append("\n");
                  stmt.append("  I_TSF_TYPE VARCHAR2(32000) :=?;").append("\n");
                  stmt.append("  I_EXP_DC_DATE DATE :=?;").append("\n");
                  stmt.append("  I_EXP_DC_EOW_DATE DATE :=?;").append("\n");
                  stmt.append("  I_DEPT NUMBER :=?;").append("\n");
                  stmt.append("  I_INVENTORY_TYPE VARCHAR2(32000) :=?;").append("\n");
                  stmt.append("  I_COMMENTS VARCHAR2(32000) :=?;").append("\n");
                  stmt.append("  I_EXT_REF_NO VARCHAR2(32000) :=?;").append("\n");
                  stmt.append("  I_FREIGHT_CODE VARCHAR2(32000) :=?;").append("\n");
                  stmt.append("  I_ROUTING_CODE VARCHAR2(32000) :=?;").append("\n");
                  stmt.append("  I_FROM_LOC NUMBER :=?;").append("\n");
                  stmt.append("  I_FROM_LOC_TYPE VARCHAR2(32000) :=?;").append("\n");
                  stmt.append("  I_TO_LOC NUMBER :=?;").append("\n");
                  stmt.append("  I_TO_LOC_TYPE VARCHAR2(32000) :=?;").append("\n");
                  stmt.append("  I_DELIVERY_DATE DATE :=?;").append("\n");
                  stmt.append("  I_MRT_NO NUMBER :=?;").append("\n");
                  stmt.append("BEGIN").append("\n");
                  stmt.append("  DEFAULT_RETURN  := TRANSFER_SQL.CREATE_CHILD_TSFHEAD(O_ERROR_MESSAGE,I_TSF_PARENT_NO,I_TSF_TYPE,I_EXP_DC_DATE,I_EXP_DC_EOW_DATE,I_DEPT,I_INVENTORY_TYPE,I_COMMENTS,I_EXT_REF_NO,I_FREIGHT_CODE,I_ROUTING_CODE,I_FROM_LOC,I_FROM_LOC_TYPE,I_TO_LOC,I_TO_LOC_TYPE,I_DELIVERY_DATE,I_MRT_NO);").append("\n");
                  // PL/SQL BOOLEAN cannot be bound through JDBC, so the result is turned into a
                  // number here: TRUE gives 1, FALSE gives 0 and NULL stays NULL. The Java side
                  // relies on exactly this mapping when it reads the value back.
                  stmt.append("  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);").append("\n");
                  stmt.append("  ?     := O_ERROR_MESSAGE;").append("\n");
                  stmt.append("END;").append("\n");
                  // The bind positions follow the order of the question marks in the block text.
                  // Here that is 17 inputs in declaration order, then the function result at 18
                  // and the error message at 19. Adding or reordering a declared variable shifts
                  // every later index.
                  cs = dbt.createCallableStatement(stmt.toString(), 0);
                  // Each null argument is bound as a typed SQL NULL rather than skipped, because
                  // every placeholder must be bound before execution. The type given has to match
                  // the PL/SQL variable it initialises.
                  if (O_ERROR_MESSAGE!=null)
                        { cs.setString(1,O_ERROR_MESSAGE); } else {cs.setNull(1,Types.VARCHAR);}
              if (I_TSF_PARENT_NO!=null)
                    { cs.setBigDecimal(2,I_TSF_PARENT_NO); } else {cs.setNull(2, Types.NUMERIC);}
              if (I_TSF_TYPE!=null)
                    { cs.setString(3,I_TSF_TYPE); } else {cs.setNull(3,Types.VARCHAR);}
              if (I_EXP_DC_DATE!=null)
                    { cs.setDate(4,I_EXP_DC_DATE); } else {cs.setNull(4, Types.DATE);}
              if (I_EXP_DC_EOW_DATE!=null)
                    { cs.setDate(5,I_EXP_DC_EOW_DATE); } else {cs.setNull(5, Types.DATE);}
              if (I_DEPT!=null)
                    { cs.setBigDecimal(6,I_DEPT); } else {cs.setNull(6, Types.NUMERIC);}
              if (I_INVENTORY_TYPE!=null)
                    { cs.setString(7,I_INVENTORY_TYPE); } else {cs.setNull(7,Types.VARCHAR);}
              if (I_COMMENTS!=null)
                    { cs.setString(8,I_COMMENTS); } else {cs.setNull(8,Types.VARCHAR);}
              if (I_EXT_REF_NO!=null)
                    { cs.setString(9,I_EXT_REF_NO); } else {cs.setNull(9,Types.VARCHAR);}
              if (I_FREIGHT_CODE!=null)
                    { cs.setString(10,I_FREIGHT_CODE); } else {cs.setNull(10,Types.VARCHAR);}
              if (I_ROUTING_CODE!=null)
                    { cs.setString(11,I_ROUTING_CODE); } else {cs.setNull(11,Types.VARCHAR);}
              if (I_FROM_LOC!=null)
                    { cs.setBigDecimal(12,I_FROM_LOC); } else {cs.setNull(12, Types.NUMERIC);}
              if (I_FROM_LOC_TYPE!=null)
                    { cs.setString(13,I_FROM_LOC_TYPE); } else {cs.setNull(13,Types.VARCHAR);}
              if (I_TO_LOC!=null)
                    { cs.setBigDecimal(14,I_TO_LOC); } else {cs.setNull(14, Types.NUMERIC);}
              if (I_TO_LOC_TYPE!=null)
                    { cs.setString(15,I_TO_LOC_TYPE); } else {cs.setNull(15,Types.VARCHAR);}
              if (I_DELIVERY_DATE!=null)
                    { cs.setDate(16,I_DELIVERY_DATE); } else {cs.setNull(16, Types.DATE);}
              if (I_MRT_NO!=null)
                    { cs.setBigDecimal(17,I_MRT_NO); } else {cs.setNull(17, Types.NUMERIC);}
                  // The two outputs come after all 17 inputs, so they take positions 18 and 19 in
                  // this overload and 17 and 18 in the overload without I_MRT_NO.
                  cs.registerOutParameter(18, Types.INTEGER);
                  cs.registerOutParameter(19, Types.VARCHAR);
                cs.executeUpdate();
                // Any value other than 1 counts as false, so a 0 from the package reports failure.
                results.setDEFAULT_RETURN((cs.getInt(18)==1));
                // A NULL function result would read as 0 and so as false; wasNull turns it into a
                // null Boolean, which means callers must be ready for three states, not two.
                if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
                // A NULL message means the package left it empty, which is the usual case on
                // success.
                results.setO_ERROR_MESSAGE(cs.getString(19));
                if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
              }
              catch (Exception e)
              {
                // Every failure is rethrown unchecked as a JboException, whether it comes from
                // binding, from execution or from a PL/SQL exception raised by the package. No
                // results object is returned in that case.
                throw new JboException(e);
              }
              finally
              {
                try
                {
                  // The statement is still null if createCallableStatement failed. The isClosed
                  // check keeps close from running on a statement that is already closed.
                  if (cs != null && !cs.isClosed())
                  {
                    cs.close();
                  }
                }
                catch (SQLException e)
                {
                  // A failure to close is only logged, so that it does not hide the result or an
                  // exception already on its way out of the try block.
                  _logger.warning("unable to to close the connection");
                }
              }

              return results;
            }
 // END OF FUNCTION CREATE_CHILD_TSFHEAD

      /** static method to wrap: TRANSFER_SQL.CREATE_CHILD_TSFHEAD, without I_MRT_NO
       *
       * @param dbt standard database transaction object
       *
       * @return The first of the returned variables is a Boolean indicating the success or failure of the plsql wrapper
       *
       * @return The second of the returned variables is a String containing any error message
       *
        */

            public static CREATE_CHILD_TSFHEAD_results CREATE_CHILD_TSFHEAD (
                                          DBTransaction dbt
                                         ,String           O_ERROR_MESSAGE
                                         ,BigDecimal       I_TSF_PARENT_NO
                                         ,String           I_TSF_TYPE
                                         ,Date         I_EXP_DC_DATE
                                         ,Date         I_EXP_DC_EOW_DATE
                                         ,BigDecimal       I_DEPT
                                         ,String           I_INVENTORY_TYPE
                                         ,String           I_COMMENTS
                                         ,String           I_EXT_REF_NO
                                         ,String           I_FREIGHT_CODE
                                         ,String           I_ROUTING_CODE
                                         ,BigDecimal       I_FROM_LOC
                                         ,String           I_FROM_LOC_TYPE
                                         ,BigDecimal       I_TO_LOC
                                         ,String           I_TO_LOC_TYPE
                                         ,Date         I_DELIVERY_DATE
                                        )
            {


              CallableStatement cs = null;
              CREATE_CHILD_TSFHEAD_results results = new CREATE_CHILD_TSFHEAD_results();

              try
              {

                StringBuilder stmt = new StringBuilder();
                  stmt.append("DECLARE").append("\n");
                  stmt.append("  DEFAULT_RETURN BOOLEAN;").append("\n");
                  stmt.append("  O_ERROR_MESSAGE VARCHAR2(32000) :=?;").append("\n");
                  stmt.append("  I_TSF_PARENT_NO NUMBER :=?;").append("\n");
                  stmt.append("  I_TSF_TYPE VARCHAR2(32000) :=?;").append("\n");
                  stmt.append("  I_EXP_DC_DATE DATE :=?;").append("\n");
                  stmt.append("  I_EXP_DC_EOW_DATE DATE :=?;").append("\n");
                  stmt.append("  I_DEPT NUMBER :=?;").append("\n");
                  stmt.append("  I_INVENTORY_TYPE VARCHAR2(32000) :=?;").append("\n");
                  stmt.append("  I_COMMENTS VARCHAR2(32000) :=?;").append("\n");
                  stmt.append("  I_EXT_REF_NO VARCHAR2(32000) :=?;").append("\n");
                  stmt.append("  I_FREIGHT_CODE VARCHAR2(32000) :=?;").append("\n");
                  stmt.append("  I_ROUTING_CODE VARCHAR2(32000) :=?;").append("\n");
                  stmt.append("  I_FROM_LOC NUMBER :=?;").append("\n");
                  stmt.append("  I_FROM_LOC_TYPE VARCHAR2(32000) :=?;").append("\n");
                  stmt.append("  I_TO_LOC NUMBER :=?;").append("\n");
                  stmt.append("  I_TO_LOC_TYPE VARCHAR2(32000) :=?;").append("\n");
                  stmt.append("  I_DELIVERY_DATE DATE :=?;").append("\n");
                  stmt.append("BEGIN").append("\n");
                  stmt.append("  DEFAULT_RETURN  := TRANSFER_SQL.CREATE_CHILD_TSFHEAD(O_ERROR_MESSAGE,I_TSF_PARENT_NO,I_TSF_TYPE,I_EXP_DC_DATE,I_EXP_DC_EOW_DATE,I_DEPT,I_INVENTORY_TYPE,I_COMMENTS,I_EXT_REF_NO,I_FREIGHT_CODE,I_ROUTING_CODE,I_FROM_LOC,I_FROM_LOC_TYPE,I_TO_LOC,I_TO_LOC_TYPE,I_DELIVERY_DATE);").append("\n");
                  stmt.append("  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);").append("\n");
                  stmt.append("  ?     := O_ERROR_MESSAGE;").append("\n");
                  stmt.append("END;").append("\n");
                  // Input positions 1 to 16 match the first overload. Only the output positions
                  // move down by one, because there is no I_MRT_NO.
                  cs = dbt.createCallableStatement(stmt.toString(), 0);
                  if (O_ERROR_MESSAGE!=null)
                        { cs.setString(1,O_ERROR_MESSAGE); } else {cs.setNull(1,Types.VARCHAR);}
              if (I_TSF_PARENT_NO!=null)
                    { cs.setBigDecimal(2,I_TSF_PARENT_NO); } else {cs.setNull(2, Types.NUMERIC);}
              if (I_TSF_TYPE!=null)
                    { cs.setString(3,I_TSF_TYPE); } else {cs.setNull(3,Types.VARCHAR);}
              if (I_EXP_DC_DATE!=null)
                    { cs.setDate(4,I_EXP_DC_DATE); } else {cs.setNull(4, Types.DATE);}
              if (I_EXP_DC_EOW_DATE!=null)
                    { cs.setDate(5,I_EXP_DC_EOW_DATE); } else {cs.setNull(5, Types.DATE);}
              if (I_DEPT!=null)
                    { cs.setBigDecimal(6,I_DEPT); } else {cs.setNull(6, Types.NUMERIC);}
              if (I_INVENTORY_TYPE!=null)
                    { cs.setString(7,I_INVENTORY_TYPE); } else {cs.setNull(7,Types.VARCHAR);}
              if (I_COMMENTS!=null)
                    { cs.setString(8,I_COMMENTS); } else {cs.setNull(8,Types.VARCHAR);}
              if (I_EXT_REF_NO!=null)
                    { cs.setString(9,I_EXT_REF_NO); } else {cs.setNull(9,Types.VARCHAR);}
              if (I_FREIGHT_CODE!=null)
                    { cs.setString(10,I_FREIGHT_CODE); } else {cs.setNull(10,Types.VARCHAR);}
              if (I_ROUTING_CODE!=null)
                    { cs.setString(11,I_ROUTING_CODE); } else {cs.setNull(11,Types.VARCHAR);}
              if (I_FROM_LOC!=null)
                    { cs.setBigDecimal(12,I_FROM_LOC); } else {cs.setNull(12, Types.NUMERIC);}
              if (I_FROM_LOC_TYPE!=null)
                    { cs.setString(13,I_FROM_LOC_TYPE); } else {cs.setNull(13,Types.VARCHAR);}
              if (I_TO_LOC!=null)
                    { cs.setBigDecimal(14,I_TO_LOC); } else {cs.setNull(14, Types.NUMERIC);}
              if (I_TO_LOC_TYPE!=null)
                    { cs.setString(15,I_TO_LOC_TYPE); } else {cs.setNull(15,Types.VARCHAR);}
              if (I_DELIVERY_DATE!=null)
                    { cs.setDate(16,I_DELIVERY_DATE); } else {cs.setNull(16, Types.DATE);}
                  cs.registerOutParameter(17, Types.INTEGER);
                  cs.registerOutParameter(18, Types.VARCHAR);
                cs.executeUpdate();
                // This uses the same 1-to-true mapping and the same NULL handling as the overload
                // above.
                results.setDEFAULT_RETURN((cs.getInt(17)==1));
                if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
                results.setO_ERROR_MESSAGE(cs.getString(18));
                if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
              }
              catch (Exception e)
              {
                throw new JboException(e);
              }
              finally
              {
                try
                {
                  if (cs != null && !cs.isClosed())
                  {
                    cs.close();
                  }
                }
                catch (SQLException e)
                {
                  _logger.warning("unable to to close the connection");
                }
              }

              return results;
            }
 // END OF FUNCTION CREATE_CHILD_TSFHEAD

      /** static method to wrap: TRANSFER_SQL.CREATE_FROM_EXISTING
       *
       * @param dbt standard database transaction object
       *
       * @return The first of the returned variables is a Boolean indicating the success or failure of the plsql wrapper
       *
       * @return The second of the returned variables is a String containing any error message
       *
       * @return The third of the returned variables is a BigDecimal containing the new transfer number
       *
        */

            public static class CREATE_FROM_EXISTING_results{
                /**
                 * Same meaning as in the other holders: null only when the PL/SQL result was NULL.
                 */
                Boolean DEFAULT_RETURN;
                String O_ERROR_MESSAGE;
                /**
                 * Null whenever the package left the new transfer number NULL.
                 */
                BigDecimal O_NEW_TSF_NO;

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

                public void setO_NEW_TSF_NO(BigDecimal O_NEW_TSF_NO) {
                    this.O_NEW_TSF_NO = O_NEW_TSF_NO;
                }

                public BigDecimal getO_NEW_TSF_NO() {
                    return O_NEW_TSF_NO;
                }
            }

            /**
             * Copies an existing transfer, given I_OLD_TSF_NO, under I_STATUS and I_USERNAME, and
             * returns the new number in O_NEW_TSF_NO. The O_NEW_TSF_NO argument only sets the
             * variable's starting value.
             */
            public static CREATE_FROM_EXISTING_results CREATE_FROM_EXISTING (
                                          DBTransaction dbt
                                         ,String           O_ERROR_MESSAGE
                                         ,BigDecimal           O_NEW_TSF_NO
                                         ,BigDecimal       I_OLD_TSF_NO
                                         ,String           I_STATUS
                                         ,String           I_USERNAME
                                        )
            {


              CallableStatement cs = null;
              CREATE_FROM_EXISTING_results results = new CREATE_FROM_EXISTING_results();

              try
              {

                StringBuilder stmt = new StringBuilder();
                  stmt.append("DECLARE").append("\n");
                  stmt.append("  DEFAULT_RETURN BOOLEAN;").append("\n");
                  stmt.append("  O_ERROR_MESSAGE VARCHAR2(32000) :=?;").append("\n");
                  // O_NEW_TSF_NO is declared with an input bind at position 2 and also read back
                  // at position 8, so whatever the package writes replaces the seed.
                  stmt.append("  O_NEW_TSF_NO NUMBER :=?;").append("\n");
                  stmt.append("  I_OLD_TSF_NO NUMBER :=?;").append("\n");
                  stmt.append("  I_STATUS VARCHAR2(32000) :=?;").append("\n");
                  stmt.append("  I_USERNAME VARCHAR2(32000) :=?;").append("\n");
                  stmt.append("BEGIN").append("\n");
                  stmt.append("  DEFAULT_RETURN  := TRANSFER_SQL.CREATE_FROM_EXISTING(O_ERROR_MESSAGE,O_NEW_TSF_NO,I_OLD_TSF_NO,I_STATUS,I_USERNAME);").append("\n");
                  stmt.append("  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);").append("\n");
                  stmt.append("  ?     := O_ERROR_MESSAGE;").append("\n");
                  stmt.append("  ?     := O_NEW_TSF_NO;").append("\n");
                  stmt.append("END;").append("\n");
                  cs = dbt.createCallableStatement(stmt.toString(), 0);
                  if (O_ERROR_MESSAGE!=null)
                        { cs.setString(1,O_ERROR_MESSAGE); } else {cs.setNull(1,Types.VARCHAR);}
                  if (O_NEW_TSF_NO!=null)
                  { cs.setBigDecimal(2,O_NEW_TSF_NO); } else {cs.setNull(2, Types.NUMERIC);}
                  if (I_OLD_TSF_NO!=null)
                    { cs.setBigDecimal(3,I_OLD_TSF_NO); } else {cs.setNull(3, Types.NUMERIC);}
              if (I_STATUS!=null)
                    { cs.setString(4,I_STATUS); } else {cs.setNull(4,Types.VARCHAR);}
              if (I_USERNAME!=null)
                    { cs.setString(5,I_USERNAME); } else {cs.setNull(5,Types.VARCHAR);}
                  cs.registerOutParameter(6, Types.INTEGER);
                  cs.registerOutParameter(7, Types.VARCHAR);
                  // Registered as NUMERIC so that getBigDecimal returns the number without any
                  // narrowing to a Java integer type.
                  cs.registerOutParameter(8, Types.NUMERIC);
                cs.executeUpdate();
                results.setDEFAULT_RETURN((cs.getInt(6)==1));
                if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
                results.setO_ERROR_MESSAGE(cs.getString(7));
                if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
                // A null new transfer number normally goes with a false or null DEFAULT_RETURN, so
                // callers should check the result flag before using the number.
                results.setO_NEW_TSF_NO(cs.getBigDecimal(8));
                if (cs.wasNull())
                results.setO_NEW_TSF_NO(null);
              }
              catch (Exception e)
              {
                throw new JboException(e);
              }
              finally
              {
                try
                {
                  if (cs != null && !cs.isClosed())
                  {
                    cs.close();
                  }
                }
                catch (SQLException e)
                {
                  _logger.warning("unable to to close the connection");
                }
              }

              return results;
            }
 // END OF FUNCTION CREATE_FROM_EXISTING


      /** static method to wrap: TRANSFER_SQL.CREATE_TRANSFER_HEAD_RECORDS
       *
       * @param dbt standard database transaction object
       *
       * @return The first of the returned variables is a Boolean indicating the success or failure of the plsql wrapper
       *
       * @return The second of the returned variables is a String containing any error message
       *
        */

            public static class CREATE_TRANSFER_HEAD_RECORDS_results{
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
             * Takes no business input at all: the only argument is the starting value of the error
             * message. Whatever the package works on comes from database state already in this
             * transaction.
             */
            public static CREATE_TRANSFER_HEAD_RECORDS_results CREATE_TRANSFER_HEAD_RECORDS (
                                          DBTransaction dbt
                                         ,String           O_ERROR_MESSAGE
                                        )
            {


              CallableStatement cs = null;
              CREATE_TRANSFER_HEAD_RECORDS_results results = new CREATE_TRANSFER_HEAD_RECORDS_results();

              try
              {

                StringBuilder stmt = new StringBuilder();
                  stmt.append("DECLARE").append("\n");
                  stmt.append("  DEFAULT_RETURN BOOLEAN;").append("\n");
                  stmt.append("  O_ERROR_MESSAGE VARCHAR2(32000) :=?;").append("\n");
                  stmt.append("BEGIN").append("\n");
                  stmt.append("  DEFAULT_RETURN  := TRANSFER_SQL.CREATE_TRANSFER_HEAD_RECORDS(O_ERROR_MESSAGE);").append("\n");
                  stmt.append("  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);").append("\n");
                  stmt.append("  ?     := O_ERROR_MESSAGE;").append("\n");
                  stmt.append("END;").append("\n");
                  cs = dbt.createCallableStatement(stmt.toString(), 0);
                  if (O_ERROR_MESSAGE!=null)
                        { cs.setString(1,O_ERROR_MESSAGE); } else {cs.setNull(1,Types.VARCHAR);}
                  // The outputs follow the single input, so they sit at positions 2 and 3.
                  cs.registerOutParameter(2, Types.INTEGER);
                  cs.registerOutParameter(3, Types.VARCHAR);
                cs.executeUpdate();
                results.setDEFAULT_RETURN((cs.getInt(2)==1));
                if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
                results.setO_ERROR_MESSAGE(cs.getString(3));
                if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
              }
              catch (Exception e)
              {
                throw new JboException(e);
              }
              finally
              {
                try
                {
                  if (cs != null && !cs.isClosed())
                  {
                    cs.close();
                  }
                }
                catch (SQLException e)
                {
                  _logger.warning("unable to to close the connection");
                }
              }

              return results;
            }
 // END OF FUNCTION CREATE_TRANSFER_HEAD_RECORDS

      /** result holder for TRANSFER_SQL.CREATE_TSFHEAD
       *
       * The first of the returned variables is a Boolean indicating the success or failure of the plsql wrapper
       *
       * The second of the returned variables is a String containing any error message
       *
        */

            public static class CREATE_TSFHEAD_results{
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
     * Calls TRANSFER_SQL.CREATE_TSFHEAD with a user id and returns its boolean result and error
     * message. A null argument is bound as a typed SQL NULL rather than skipped, so the PL/SQL
     * side always receives all 24 values. Any failure, including SQL errors, is rethrown as a
     * JboException.
     */
    public static CREATE_TSFHEAD_results CREATE_TSFHEAD(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_TSF_NO,
            String I_TSF_TYPE, Date I_EXP_DC_DATE, BigDecimal I_DEPT, String I_INVENTORY_TYPE, String I_COMMENTS,
            String I_EXT_REF_NO, BigDecimal I_FROM_LOC, String I_FROM_LOC_TYPE, String I_FROM_FREIGHT_CODE,
            String I_FROM_ROUTING_CODE, BigDecimal I_FINISHER, String I_FINISHER_TYPE, String I_FINISHER_FREIGHT_CODE,
            String I_FINISHER_ROUTING_CODE, BigDecimal I_TO_LOC, String I_TO_LOC_TYPE, Date I_DELIVERY_DATE,
            BigDecimal I_MRT_NO, Date I_NOT_AFTER_DATE, String I_CONTEXT_TYPE, String I_CONTEXT_VALUE, String I_USER_ID) {
        CallableStatement cs = null;
        CREATE_TSFHEAD_results results = new CREATE_TSFHEAD_results();
        try {
            // The anonymous block declares one local per argument and assigns each from a
            // positional bind, so the order of the "?" marks fixes the parameter indexes: 1 is
            // O_ERROR_MESSAGE, 2 to 24 are the inputs in signature order, 25 receives the return
            // flag and 26 the error message. Adding, removing or reordering a declaration shifts
            // every index after it.
            cs =
    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                "  I_TSF_NO NUMBER :=?;\n" + "  I_TSF_TYPE VARCHAR2(32000) :=?;\n" +
                                "  I_EXP_DC_DATE DATE :=?;\n" + "  I_DEPT NUMBER :=?;\n" +
                                "  I_INVENTORY_TYPE VARCHAR2(32000) :=?;\n" + "  I_COMMENTS VARCHAR2(32000) :=?;\n" +
                                "  I_EXT_REF_NO VARCHAR2(32000) :=?;\n" + "  I_FROM_LOC NUMBER :=?;\n" +
                                "  I_FROM_LOC_TYPE VARCHAR2(32000) :=?;\n" + "  I_FROM_FREIGHT_CODE VARCHAR2(32000) :=?;\n" +
                                "  I_FROM_ROUTING_CODE VARCHAR2(32000) :=?;\n" + "  I_FINISHER NUMBER :=?;\n" +
                                "  I_FINISHER_TYPE VARCHAR2(32000) :=?;\n" + "  I_FINISHER_FREIGHT_CODE VARCHAR2(32000) :=?;\n" +
                                "  I_FINISHER_ROUTING_CODE VARCHAR2(32000) :=?;\n" + "  I_TO_LOC NUMBER :=?;\n" +
                                "  I_TO_LOC_TYPE VARCHAR2(32000) :=?;\n" + "  I_DELIVERY_DATE DATE :=?;\n" +
                                "  I_MRT_NO NUMBER :=?;\n" + "  I_NOT_AFTER_DATE DATE :=?;\n" +
                                "  I_CONTEXT_TYPE VARCHAR2(32000) :=?;\n" + "  I_CONTEXT_VALUE VARCHAR2(32000) :=?;\n" +
                                "  I_USER_ID VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                "  DEFAULT_RETURN  := TRANSFER_SQL.CREATE_TSFHEAD(O_ERROR_MESSAGE,I_TSF_NO,I_TSF_TYPE,I_EXP_DC_DATE,I_DEPT,I_INVENTORY_TYPE,I_COMMENTS,I_EXT_REF_NO,I_FROM_LOC,I_FROM_LOC_TYPE,I_FROM_FREIGHT_CODE,I_FROM_ROUTING_CODE,I_FINISHER,I_FINISHER_TYPE,I_FINISHER_FREIGHT_CODE,I_FINISHER_ROUTING_CODE,I_TO_LOC,I_TO_LOC_TYPE,I_DELIVERY_DATE,I_MRT_NO,I_NOT_AFTER_DATE,I_CONTEXT_TYPE,I_CONTEXT_VALUE,I_USER_ID);\n" +
                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                                "END;\n", 0);

            // set input parameter(s)
            if (O_ERROR_MESSAGE != null) {
                // O_ERROR_MESSAGE is also sent in as the initial value of the PL/SQL variable, so
                // a non-null value reaches the package function before it is overwritten.
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                // The typed setNull keeps the bind type matching the VARCHAR2 local even when no
                // value is given.
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_TSF_NO != null) {
                cs.setBigDecimal(2, I_TSF_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_TSF_TYPE != null) {
                cs.setString(3, I_TSF_TYPE);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_EXP_DC_DATE != null) {
                cs.setDate(4, I_EXP_DC_DATE);
            } else {
                cs.setNull(4, Types.DATE);
            }
            if (I_DEPT != null) {
                cs.setBigDecimal(5, I_DEPT);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            if (I_INVENTORY_TYPE != null) {
                cs.setString(6, I_INVENTORY_TYPE);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            if (I_COMMENTS != null) {
                cs.setString(7, I_COMMENTS);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }
            if (I_EXT_REF_NO != null) {
                cs.setString(8, I_EXT_REF_NO);
            } else {
                cs.setNull(8, Types.VARCHAR);
            }
            if (I_FROM_LOC != null) {
                cs.setBigDecimal(9, I_FROM_LOC);
            } else {
                cs.setNull(9, Types.NUMERIC);
            }
            if (I_FROM_LOC_TYPE != null) {
                cs.setString(10, I_FROM_LOC_TYPE);
            } else {
                cs.setNull(10, Types.VARCHAR);
            }
            if (I_FROM_FREIGHT_CODE != null) {
                cs.setString(11, I_FROM_FREIGHT_CODE);
            } else {
                cs.setNull(11, Types.VARCHAR);
            }
            if (I_FROM_ROUTING_CODE != null) {
                cs.setString(12, I_FROM_ROUTING_CODE);
            } else {
                cs.setNull(12, Types.VARCHAR);
            }
            if (I_FINISHER != null) {
                cs.setBigDecimal(13, I_FINISHER);
            } else {
                cs.setNull(13, Types.NUMERIC);
            }
            if (I_FINISHER_TYPE != null) {
                cs.setString(14, I_FINISHER_TYPE);
            } else {
                cs.setNull(14, Types.VARCHAR);
            }
            if (I_FINISHER_FREIGHT_CODE != null) {
                cs.setString(15, I_FINISHER_FREIGHT_CODE);
            } else {
                cs.setNull(15, Types.VARCHAR);
            }
            if (I_FINISHER_ROUTING_CODE != null) {
                cs.setString(16, I_FINISHER_ROUTING_CODE);
            } else {
                cs.setNull(16, Types.VARCHAR);
            }
            if (I_TO_LOC != null) {
                cs.setBigDecimal(17, I_TO_LOC);
            } else {
                cs.setNull(17, Types.NUMERIC);
            }
            if (I_TO_LOC_TYPE != null) {
                cs.setString(18, I_TO_LOC_TYPE);
            } else {
                cs.setNull(18, Types.VARCHAR);
            }
            if (I_DELIVERY_DATE != null) {
                cs.setDate(19, I_DELIVERY_DATE);
            } else {
                cs.setNull(19, Types.DATE);
            }
            if (I_MRT_NO != null) {
                cs.setBigDecimal(20, I_MRT_NO);
            } else {
                cs.setNull(20, Types.NUMERIC);
            }
            if (I_NOT_AFTER_DATE != null) {
                cs.setDate(21, I_NOT_AFTER_DATE);
            } else {
                cs.setNull(21, Types.DATE);
            }
            if (I_CONTEXT_TYPE != null) {
                cs.setString(22, I_CONTEXT_TYPE);
            } else {
                cs.setNull(22, Types.VARCHAR);
            }
            if (I_CONTEXT_VALUE != null) {
                cs.setString(23, I_CONTEXT_VALUE);
            } else {
                cs.setNull(23, Types.VARCHAR);
            }
            if (I_USER_ID != null) {
                cs.setString(24, I_USER_ID);
            } else {
                cs.setNull(24, Types.VARCHAR);
            }
            // set OUT parameter(s)
            cs.registerOutParameter(25, Types.INTEGER);
            // The OUT binds use the last two positions, 25 and 26, after all 24 input binds.
            cs.registerOutParameter(26, Types.VARCHAR);
            // The block both runs the package function and copies its results into the OUT binds,
            // so the getters below are valid only after this call returns.
            cs.executeUpdate();
            // bool_to_int turns the PL/SQL BOOLEAN into 1 for TRUE, 0 for FALSE and NULL for NULL,
            // since a BOOLEAN cannot be bound over JDBC directly. Any value other than 1,
            // including 0, maps to false here.
            results.setDEFAULT_RETURN(cs.getInt(25) == 1);
            // getInt returns 0 for a SQL NULL, so the comparison alone would report false; wasNull
            // turns that case into a null Boolean so callers can tell "no answer" apart from
            // FALSE.
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(26));
            // getString already yields null for SQL NULL, so this check only keeps the pattern
            // uniform with the return flag.
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Wrapping in JboException hands the failure to the ADF transaction layer; the results
            // object is never returned on that path.
            throw new JboException(e);
        } finally {
            // Closing in finally frees the statement on both the success and the exception path; a
            // failed close is only logged so it cannot mask the original exception.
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
     * Same call as the overload above without I_USER_ID, leaving that argument to the PL/SQL
     * function's own default. With one input fewer every OUT index drops by one, so the return
     * flag is at 24 and the message at 25.
     */
    public static CREATE_TSFHEAD_results CREATE_TSFHEAD(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_TSF_NO,
            String I_TSF_TYPE, Date I_EXP_DC_DATE, BigDecimal I_DEPT, String I_INVENTORY_TYPE, String I_COMMENTS,
            String I_EXT_REF_NO, BigDecimal I_FROM_LOC, String I_FROM_LOC_TYPE, String I_FROM_FREIGHT_CODE,
            String I_FROM_ROUTING_CODE, BigDecimal I_FINISHER, String I_FINISHER_TYPE, String I_FINISHER_FREIGHT_CODE,
            String I_FINISHER_ROUTING_CODE, BigDecimal I_TO_LOC, String I_TO_LOC_TYPE, Date I_DELIVERY_DATE,
            BigDecimal I_MRT_NO, Date I_NOT_AFTER_DATE, String I_CONTEXT_TYPE, String I_CONTEXT_VALUE) {
        CallableStatement cs = null;
        CREATE_TSFHEAD_results results = new CREATE_TSFHEAD_results();
        try {
            // The block here declares 23 inputs, ending at I_CONTEXT_VALUE, so positions 1 to 23
            // are inputs and the two trailing "?" marks are the outputs.
            cs =
    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                "  I_TSF_NO NUMBER :=?;\n" + "  I_TSF_TYPE VARCHAR2(32000) :=?;\n" +
                                "  I_EXP_DC_DATE DATE :=?;\n" + "  I_DEPT NUMBER :=?;\n" +
                                "  I_INVENTORY_TYPE VARCHAR2(32000) :=?;\n" + "  I_COMMENTS VARCHAR2(32000) :=?;\n" +
                                "  I_EXT_REF_NO VARCHAR2(32000) :=?;\n" + "  I_FROM_LOC NUMBER :=?;\n" +
                                "  I_FROM_LOC_TYPE VARCHAR2(32000) :=?;\n" + "  I_FROM_FREIGHT_CODE VARCHAR2(32000) :=?;\n" +
                                "  I_FROM_ROUTING_CODE VARCHAR2(32000) :=?;\n" + "  I_FINISHER NUMBER :=?;\n" +
                                "  I_FINISHER_TYPE VARCHAR2(32000) :=?;\n" + "  I_FINISHER_FREIGHT_CODE VARCHAR2(32000) :=?;\n" +
                                "  I_FINISHER_ROUTING_CODE VARCHAR2(32000) :=?;\n" + "  I_TO_LOC NUMBER :=?;\n" +
                                "  I_TO_LOC_TYPE VARCHAR2(32000) :=?;\n" + "  I_DELIVERY_DATE DATE :=?;\n" +
                                "  I_MRT_NO NUMBER :=?;\n" + "  I_NOT_AFTER_DATE DATE :=?;\n" +
                                "  I_CONTEXT_TYPE VARCHAR2(32000) :=?;\n" + "  I_CONTEXT_VALUE VARCHAR2(32000) :=?;\n" +
                                "BEGIN\n" +
                                "  DEFAULT_RETURN  := TRANSFER_SQL.CREATE_TSFHEAD(O_ERROR_MESSAGE,I_TSF_NO,I_TSF_TYPE,I_EXP_DC_DATE,I_DEPT,I_INVENTORY_TYPE,I_COMMENTS,I_EXT_REF_NO,I_FROM_LOC,I_FROM_LOC_TYPE,I_FROM_FREIGHT_CODE,I_FROM_ROUTING_CODE,I_FINISHER,I_FINISHER_TYPE,I_FINISHER_FREIGHT_CODE,I_FINISHER_ROUTING_CODE,I_TO_LOC,I_TO_LOC_TYPE,I_DELIVERY_DATE,I_MRT_NO,I_NOT_AFTER_DATE,I_CONTEXT_TYPE,I_CONTEXT_VALUE);\n" +
                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                                "END;\n", 0);

            // set input parameter(s)
            if (O_ERROR_MESSAGE != null) {
                // Binding a non-null value here feeds it into the PL/SQL variable before the call,
                // as in the other overload.
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_TSF_NO != null) {
                cs.setBigDecimal(2, I_TSF_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_TSF_TYPE != null) {
                cs.setString(3, I_TSF_TYPE);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_EXP_DC_DATE != null) {
                cs.setDate(4, I_EXP_DC_DATE);
            } else {
                cs.setNull(4, Types.DATE);
            }
            if (I_DEPT != null) {
                cs.setBigDecimal(5, I_DEPT);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            if (I_INVENTORY_TYPE != null) {
                cs.setString(6, I_INVENTORY_TYPE);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            if (I_COMMENTS != null) {
                cs.setString(7, I_COMMENTS);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }
            if (I_EXT_REF_NO != null) {
                cs.setString(8, I_EXT_REF_NO);
            } else {
                cs.setNull(8, Types.VARCHAR);
            }
            if (I_FROM_LOC != null) {
                cs.setBigDecimal(9, I_FROM_LOC);
            } else {
                cs.setNull(9, Types.NUMERIC);
            }
            if (I_FROM_LOC_TYPE != null) {
                cs.setString(10, I_FROM_LOC_TYPE);
            } else {
                cs.setNull(10, Types.VARCHAR);
            }
            if (I_FROM_FREIGHT_CODE != null) {
                cs.setString(11, I_FROM_FREIGHT_CODE);
            } else {
                cs.setNull(11, Types.VARCHAR);
            }
            if (I_FROM_ROUTING_CODE != null) {
                cs.setString(12, I_FROM_ROUTING_CODE);
            } else {
                cs.setNull(12, Types.VARCHAR);
            }
            if (I_FINISHER != null) {
                cs.setBigDecimal(13, I_FINISHER);
            } else {
                cs.setNull(13, Types.NUMERIC);
            }
            if (I_FINISHER_TYPE != null) {
                cs.setString(14, I_FINISHER_TYPE);
            } else {
                cs.setNull(14, Types.VARCHAR);
            }
            if (I_FINISHER_FREIGHT_CODE != null) {
                cs.setString(15, I_FINISHER_FREIGHT_CODE);
            } else {
                cs.setNull(15, Types.VARCHAR);
            }
            if (I_FINISHER_ROUTING_CODE != null) {
                cs.setString(16, I_FINISHER_ROUTING_CODE);
            } else {
                cs.setNull(16, Types.VARCHAR);
            }
            if (I_TO_LOC != null) {
                cs.setBigDecimal(17, I_TO_LOC);
            } else {
                cs.setNull(17, Types.NUMERIC);
            }
            if (I_TO_LOC_TYPE != null) {
                cs.setString(18, I_TO_LOC_TYPE);
            } else {
                cs.setNull(18, Types.VARCHAR);
            }
            if (I_DELIVERY_DATE != null) {
                cs.setDate(19, I_DELIVERY_DATE);
            } else {
                cs.setNull(19, Types.DATE);
            }
            if (I_MRT_NO != null) {
                cs.setBigDecimal(20, I_MRT_NO);
            } else {
                cs.setNull(20, Types.NUMERIC);
            }
            if (I_NOT_AFTER_DATE != null) {
                cs.setDate(21, I_NOT_AFTER_DATE);
            } else {
                cs.setNull(21, Types.DATE);
            }
            if (I_CONTEXT_TYPE != null) {
                cs.setString(22, I_CONTEXT_TYPE);
            } else {
                cs.setNull(22, Types.VARCHAR);
            }
            if (I_CONTEXT_VALUE != null) {
                cs.setString(23, I_CONTEXT_VALUE);
            } else {
                cs.setNull(23, Types.VARCHAR);
            }
            // set OUT parameter(s)
            cs.registerOutParameter(24, Types.INTEGER);
            // These OUT indexes must stay one lower than in the overload with the user id, because
            // one bind fewer precedes them.
            cs.registerOutParameter(25, Types.VARCHAR);
            cs.executeUpdate();
            // A value of 1 means TRUE; 0 and any other value become false, and a SQL NULL is
            // corrected to null just below.
            results.setDEFAULT_RETURN(cs.getInt(24) == 1);
            // Needed because getInt reports NULL as 0, which would otherwise read as false.
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(25));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            // The statement is closed whether the call succeeded or threw; a close failure is
            // logged and the method still returns or rethrows normally.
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
     * Calls TRANSFER_SQL.CREATE_TSFHEAD, passing I_CONTEXT_TYPE as well.
     */
    public static CREATE_TSFHEAD_results CREATE_TSFHEAD(DBTransaction dbt,
                                                                      String O_ERROR_MESSAGE,
                                                                      BigDecimal I_TSF_NO,
                                                                      String I_TSF_TYPE,
                                                                      java.sql.Date I_EXP_DC_DATE,
                                                                      BigDecimal I_DEPT,
                                                                      String I_INVENTORY_TYPE,
                                                                      String I_COMMENTS,
                                                                      String I_EXT_REF_NO,
                                                                      BigDecimal I_FROM_LOC,
                                                                      String I_FROM_LOC_TYPE,
                                                                      String I_FROM_FREIGHT_CODE,
                                                                      String I_FROM_ROUTING_CODE,
                                                                      BigDecimal I_FINISHER,
                                                                      String I_FINISHER_TYPE,
                                                                      String I_FINISHER_FREIGHT_CODE,
                                                                      String I_FINISHER_ROUTING_CODE,
                                                                      BigDecimal I_TO_LOC,
                                                                      String I_TO_LOC_TYPE,
                                                                      java.sql.Date I_DELIVERY_DATE,
                                                                      BigDecimal I_MRT_NO,
                                                                      java.sql.Date I_NOT_AFTER_DATE,
                                                                      String I_CONTEXT_TYPE) {
        CallableStatement cs = null;
        CREATE_TSFHEAD_results results = new CREATE_TSFHEAD_results();
        try {
            // The PL/SQL BOOLEAN result cannot be bound through JDBC, so the block converts it
            // with sys.diutil.bool_to_int and hands it back as an integer out parameter; the block
            // also copies the out value of O_ERROR_MESSAGE into a separate placeholder because the
            // first placeholder only feeds the local variable's initial value.
            cs = dbt.createCallableStatement("DECLARE\n" +
            "  DEFAULT_RETURN BOOLEAN;\n" +
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
            "  I_TSF_NO NUMBER :=?;\n" +
            "  I_TSF_TYPE VARCHAR2(32000) :=?;\n" +
            "  I_EXP_DC_DATE DATE :=?;\n" +
            "  I_DEPT NUMBER :=?;\n" +
            "  I_INVENTORY_TYPE VARCHAR2(32000) :=?;\n" +
            "  I_COMMENTS VARCHAR2(32000) :=?;\n" +
            "  I_EXT_REF_NO VARCHAR2(32000) :=?;\n" +
            "  I_FROM_LOC NUMBER :=?;\n" +
            "  I_FROM_LOC_TYPE VARCHAR2(32000) :=?;\n" +
            "  I_FROM_FREIGHT_CODE VARCHAR2(32000) :=?;\n" +
            "  I_FROM_ROUTING_CODE VARCHAR2(32000) :=?;\n" +
            "  I_FINISHER NUMBER :=?;\n" +
            "  I_FINISHER_TYPE VARCHAR2(32000) :=?;\n" +
            "  I_FINISHER_FREIGHT_CODE VARCHAR2(32000) :=?;\n" +
            "  I_FINISHER_ROUTING_CODE VARCHAR2(32000) :=?;\n" +
            "  I_TO_LOC NUMBER :=?;\n" +
            "  I_TO_LOC_TYPE VARCHAR2(32000) :=?;\n" +
            "  I_DELIVERY_DATE DATE :=?;\n" +
            "  I_MRT_NO NUMBER :=?;\n" +
            "  I_NOT_AFTER_DATE DATE :=?;\n" +
            "  I_CONTEXT_TYPE VARCHAR2(32000) :=?;\n" +
            "BEGIN\n" +
            "  DEFAULT_RETURN  := TRANSFER_SQL.CREATE_TSFHEAD(O_ERROR_MESSAGE,I_TSF_NO,I_TSF_TYPE,I_EXP_DC_DATE,I_DEPT,I_INVENTORY_TYPE,I_COMMENTS,I_EXT_REF_NO,I_FROM_LOC,I_FROM_LOC_TYPE,I_FROM_FREIGHT_CODE,I_FROM_ROUTING_CODE,I_FINISHER,I_FINISHER_TYPE,I_FINISHER_FREIGHT_CODE,I_FINISHER_ROUTING_CODE,I_TO_LOC,I_TO_LOC_TYPE,I_DELIVERY_DATE,I_MRT_NO,I_NOT_AFTER_DATE,I_CONTEXT_TYPE);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
            "  ?     := O_ERROR_MESSAGE;\n" +
            "END;\n"
            , 0);
            // Placeholders are positional in the order they appear in the block text: 1 to 22 are
            // the declared inputs, 23 is the converted return and 24 the error message. Adding,
            // removing or reordering a declaration shifts every later index here and in the reads
            // below.
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            // Every null argument is bound with setNull and an SQL type matching its PL/SQL
            // declaration, so the package receives a real NULL rather than the bind failing for
            // want of a type.
            if (I_TSF_NO != null)
                cs.setBigDecimal(2, I_TSF_NO);
            else
                cs.setNull(2, Types.NUMERIC);
            if (I_TSF_TYPE != null)
                cs.setString(3, I_TSF_TYPE);
            else
                cs.setNull(3, Types.VARCHAR);
            if (I_EXP_DC_DATE != null)
                cs.setDate(4, I_EXP_DC_DATE);
            else
                cs.setNull(4, Types.DATE);
            if (I_DEPT != null)
                cs.setBigDecimal(5, I_DEPT);
            else
                cs.setNull(5, Types.NUMERIC);
            if (I_INVENTORY_TYPE != null)
                cs.setString(6, I_INVENTORY_TYPE);
            else
                cs.setNull(6, Types.VARCHAR);
            if (I_COMMENTS != null)
                cs.setString(7, I_COMMENTS);
            else
                cs.setNull(7, Types.VARCHAR);
            if (I_EXT_REF_NO != null)
                cs.setString(8, I_EXT_REF_NO);
            else
                cs.setNull(8, Types.VARCHAR);
            if (I_FROM_LOC != null)
                cs.setBigDecimal(9, I_FROM_LOC);
            else
                cs.setNull(9, Types.NUMERIC);
            if (I_FROM_LOC_TYPE != null)
                cs.setString(10, I_FROM_LOC_TYPE);
            else
                cs.setNull(10, Types.VARCHAR);
            if (I_FROM_FREIGHT_CODE != null)
                cs.setString(11, I_FROM_FREIGHT_CODE);
            else
                cs.setNull(11, Types.VARCHAR);
            if (I_FROM_ROUTING_CODE != null)
                cs.setString(12, I_FROM_ROUTING_CODE);
            else
                cs.setNull(12, Types.VARCHAR);
            if (I_FINISHER != null)
                cs.setBigDecimal(13, I_FINISHER);
            else
                cs.setNull(13, Types.NUMERIC);
            if (I_FINISHER_TYPE != null)
                cs.setString(14, I_FINISHER_TYPE);
            else
                cs.setNull(14, Types.VARCHAR);
            if (I_FINISHER_FREIGHT_CODE != null)
                cs.setString(15, I_FINISHER_FREIGHT_CODE);
            else
                cs.setNull(15, Types.VARCHAR);
            if (I_FINISHER_ROUTING_CODE != null)
                cs.setString(16, I_FINISHER_ROUTING_CODE);
            else
                cs.setNull(16, Types.VARCHAR);
            if (I_TO_LOC != null)
                cs.setBigDecimal(17, I_TO_LOC);
            else
                cs.setNull(17, Types.NUMERIC);
            if (I_TO_LOC_TYPE != null)
                cs.setString(18, I_TO_LOC_TYPE);
            else
                cs.setNull(18, Types.VARCHAR);
            if (I_DELIVERY_DATE != null)
                cs.setDate(19, I_DELIVERY_DATE);
            else
                cs.setNull(19, Types.DATE);
            if (I_MRT_NO != null)
                cs.setBigDecimal(20, I_MRT_NO);
            else
                cs.setNull(20, Types.NUMERIC);
            if (I_NOT_AFTER_DATE != null)
                cs.setDate(21, I_NOT_AFTER_DATE);
            else
                cs.setNull(21, Types.DATE);
            if (I_CONTEXT_TYPE != null)
                cs.setString(22, I_CONTEXT_TYPE);
            else
                cs.setNull(22, Types.VARCHAR);
            // Out parameters must be registered before executeUpdate, or the reads after execution
            // fail.
            cs.registerOutParameter(23, Types.INTEGER);
            cs.registerOutParameter(24, Types.VARCHAR);
            cs.executeUpdate();
            // bool_to_int yields 1 for TRUE, 0 for FALSE and NULL for NULL; getInt reports NULL as
            // 0, so the wasNull check that follows turns that case into a null Boolean instead of
            // false.
            results.setDEFAULT_RETURN(cs.getInt(23) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            // The message is read whatever the return value was, so callers decide from
            // DEFAULT_RETURN whether it matters.
            results.setO_ERROR_MESSAGE(cs.getString(24));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);


        } catch (Exception e) {
            // Any failure, from preparing, binding or executing, reaches the caller as an
            // unchecked JboException wrapping the cause; no partial results object is returned.
            throw new JboException(e);
        } finally {
            try {
                // The statement is closed on every path, including when creation itself threw and
                // cs is still null. Only the statement is closed; the connection stays owned by
                // the transaction.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // A close failure is only logged so it cannot replace an exception already in
                // flight or discard results already read.
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
    /**
     * Calls TRANSFER_SQL.CREATE_TSFHEAD without I_CONTEXT_TYPE.
     */
    public static CREATE_TSFHEAD_results CREATE_TSFHEAD(DBTransaction dbt,
                                                                      String O_ERROR_MESSAGE,
                                                                      BigDecimal I_TSF_NO,
                                                                      String I_TSF_TYPE,
                                                                      java.sql.Date I_EXP_DC_DATE,
                                                                      BigDecimal I_DEPT,
                                                                      String I_INVENTORY_TYPE,
                                                                      String I_COMMENTS,
                                                                      String I_EXT_REF_NO,
                                                                      BigDecimal I_FROM_LOC,
                                                                      String I_FROM_LOC_TYPE,
                                                                      String I_FROM_FREIGHT_CODE,
                                                                      String I_FROM_ROUTING_CODE,
                                                                      BigDecimal I_FINISHER,
                                                                      String I_FINISHER_TYPE,
                                                                      String I_FINISHER_FREIGHT_CODE,
                                                                      String I_FINISHER_ROUTING_CODE,
                                                                      BigDecimal I_TO_LOC,
                                                                      String I_TO_LOC_TYPE,
                                                                      java.sql.Date I_DELIVERY_DATE,
                                                                      BigDecimal I_MRT_NO,
                                                                      java.sql.Date I_NOT_AFTER_DATE) {
        CallableStatement cs = null;
        CREATE_TSFHEAD_results results = new CREATE_TSFHEAD_results();
        try {
            // The PL/SQL BOOLEAN result cannot be bound through JDBC, so the block converts it
            // with sys.diutil.bool_to_int and hands it back as an integer out parameter; the same
            // block omits I_CONTEXT_TYPE, so the package is called with its shorter argument list.
            cs = dbt.createCallableStatement("DECLARE\n" +
            "  DEFAULT_RETURN BOOLEAN;\n" +
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
            "  I_TSF_NO NUMBER :=?;\n" +
            "  I_TSF_TYPE VARCHAR2(32000) :=?;\n" +
            "  I_EXP_DC_DATE DATE :=?;\n" +
            "  I_DEPT NUMBER :=?;\n" +
            "  I_INVENTORY_TYPE VARCHAR2(32000) :=?;\n" +
            "  I_COMMENTS VARCHAR2(32000) :=?;\n" +
            "  I_EXT_REF_NO VARCHAR2(32000) :=?;\n" +
            "  I_FROM_LOC NUMBER :=?;\n" +
            "  I_FROM_LOC_TYPE VARCHAR2(32000) :=?;\n" +
            "  I_FROM_FREIGHT_CODE VARCHAR2(32000) :=?;\n" +
            "  I_FROM_ROUTING_CODE VARCHAR2(32000) :=?;\n" +
            "  I_FINISHER NUMBER :=?;\n" +
            "  I_FINISHER_TYPE VARCHAR2(32000) :=?;\n" +
            "  I_FINISHER_FREIGHT_CODE VARCHAR2(32000) :=?;\n" +
            "  I_FINISHER_ROUTING_CODE VARCHAR2(32000) :=?;\n" +
            "  I_TO_LOC NUMBER :=?;\n" +
            "  I_TO_LOC_TYPE VARCHAR2(32000) :=?;\n" +
            "  I_DELIVERY_DATE DATE :=?;\n" +
            "  I_MRT_NO NUMBER :=?;\n" +
            "  I_NOT_AFTER_DATE DATE :=?;\n" +
            "BEGIN\n" +
            "  DEFAULT_RETURN  := TRANSFER_SQL.CREATE_TSFHEAD(O_ERROR_MESSAGE,I_TSF_NO,I_TSF_TYPE,I_EXP_DC_DATE,I_DEPT,I_INVENTORY_TYPE,I_COMMENTS,I_EXT_REF_NO,I_FROM_LOC,I_FROM_LOC_TYPE,I_FROM_FREIGHT_CODE,I_FROM_ROUTING_CODE,I_FINISHER,I_FINISHER_TYPE,I_FINISHER_FREIGHT_CODE,I_FINISHER_ROUTING_CODE,I_TO_LOC,I_TO_LOC_TYPE,I_DELIVERY_DATE,I_MRT_NO,I_NOT_AFTER_DATE);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
            "  ?     := O_ERROR_MESSAGE;\n" +
            "END;\n"
            , 0);
            // Placeholders are positional in the order they appear in the block text: 1 to 21 are
            // the declared inputs, 22 is the converted return and 23 the error message, one fewer
            // than the overload taking I_CONTEXT_TYPE.
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            if (I_TSF_NO != null)
                cs.setBigDecimal(2, I_TSF_NO);
            else
                cs.setNull(2, Types.NUMERIC);
            if (I_TSF_TYPE != null)
                cs.setString(3, I_TSF_TYPE);
            else
                cs.setNull(3, Types.VARCHAR);
            if (I_EXP_DC_DATE != null)
                cs.setDate(4, I_EXP_DC_DATE);
            else
                cs.setNull(4, Types.DATE);
            if (I_DEPT != null)
                cs.setBigDecimal(5, I_DEPT);
            else
                cs.setNull(5, Types.NUMERIC);
            if (I_INVENTORY_TYPE != null)
                cs.setString(6, I_INVENTORY_TYPE);
            else
                cs.setNull(6, Types.VARCHAR);
            if (I_COMMENTS != null)
                cs.setString(7, I_COMMENTS);
            else
                cs.setNull(7, Types.VARCHAR);
            if (I_EXT_REF_NO != null)
                cs.setString(8, I_EXT_REF_NO);
            else
                cs.setNull(8, Types.VARCHAR);
            if (I_FROM_LOC != null)
                cs.setBigDecimal(9, I_FROM_LOC);
            else
                cs.setNull(9, Types.NUMERIC);
            if (I_FROM_LOC_TYPE != null)
                cs.setString(10, I_FROM_LOC_TYPE);
            else
                cs.setNull(10, Types.VARCHAR);
            if (I_FROM_FREIGHT_CODE != null)
                cs.setString(11, I_FROM_FREIGHT_CODE);
            else
                cs.setNull(11, Types.VARCHAR);
            if (I_FROM_ROUTING_CODE != null)
                cs.setString(12, I_FROM_ROUTING_CODE);
            else
                cs.setNull(12, Types.VARCHAR);
            if (I_FINISHER != null)
                cs.setBigDecimal(13, I_FINISHER);
            else
                cs.setNull(13, Types.NUMERIC);
            if (I_FINISHER_TYPE != null)
                cs.setString(14, I_FINISHER_TYPE);
            else
                cs.setNull(14, Types.VARCHAR);
            if (I_FINISHER_FREIGHT_CODE != null)
                cs.setString(15, I_FINISHER_FREIGHT_CODE);
            else
                cs.setNull(15, Types.VARCHAR);
            if (I_FINISHER_ROUTING_CODE != null)
                cs.setString(16, I_FINISHER_ROUTING_CODE);
            else
                cs.setNull(16, Types.VARCHAR);
            if (I_TO_LOC != null)
                cs.setBigDecimal(17, I_TO_LOC);
            else
                cs.setNull(17, Types.NUMERIC);
            if (I_TO_LOC_TYPE != null)
                cs.setString(18, I_TO_LOC_TYPE);
            else
                cs.setNull(18, Types.VARCHAR);
            if (I_DELIVERY_DATE != null)
                cs.setDate(19, I_DELIVERY_DATE);
            else
                cs.setNull(19, Types.DATE);
            if (I_MRT_NO != null)
                cs.setBigDecimal(20, I_MRT_NO);
            else
                cs.setNull(20, Types.NUMERIC);
            if (I_NOT_AFTER_DATE != null)
                cs.setDate(21, I_NOT_AFTER_DATE);
            else
                cs.setNull(21, Types.DATE);
            // Out parameters must be registered before executeUpdate, or the reads after execution
            // fail.
            cs.registerOutParameter(22, Types.INTEGER);
            cs.registerOutParameter(23, Types.VARCHAR);
            cs.executeUpdate();
            // bool_to_int yields 1 for TRUE, 0 for FALSE and NULL for NULL; getInt reports NULL as
            // 0, so the wasNull check that follows turns that case into a null Boolean instead of
            // false.
            results.setDEFAULT_RETURN(cs.getInt(22) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            // The message is read whatever the return value was, so callers decide from
            // DEFAULT_RETURN whether it matters.
            results.setO_ERROR_MESSAGE(cs.getString(23));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);


        } catch (Exception e) {
            // Any failure, from preparing, binding or executing, reaches the caller as an
            // unchecked JboException wrapping the cause; no partial results object is returned.
            throw new JboException(e);
        } finally {
            try {
                // The statement is closed on every path, including when creation itself threw and
                // cs is still null. Only the statement is closed; the connection stays owned by
                // the transaction.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // A close failure is only logged so it cannot replace an exception already in
                // flight or discard results already read.
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    public static CREATE_TSFHEAD_results CREATE_TSFHEAD(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                        BigDecimal I_TSF_NO, String I_TSF_TYPE, Date I_EXP_DC_DATE,
                                                        BigDecimal I_DEPT, String I_INVENTORY_TYPE,
                                                        String I_COMMENTS, String I_EXT_REF_NO, BigDecimal I_FROM_LOC,
                                                        String I_FROM_LOC_TYPE, String I_FROM_FREIGHT_CODE,
                                                        String I_FROM_ROUTING_CODE, BigDecimal I_FINISHER,
                                                        String I_FINISHER_TYPE, String I_FINISHER_FREIGHT_CODE,
                                                        String I_FINISHER_ROUTING_CODE, BigDecimal I_TO_LOC,
                                                        String I_TO_LOC_TYPE, Date I_DELIVERY_DATE, BigDecimal I_MRT_NO) {
        CallableStatement cs = null;
        CREATE_TSFHEAD_results results = new CREATE_TSFHEAD_results();
        try {
            // JDBC cannot carry a PL/SQL BOOLEAN, so the block captures the function result in
            // DEFAULT_RETURN and returns it through sys.diutil.bool_to_int as an integer in the
            // first output placeholder. Each input is copied into a local declared with the
            // parameter's PL/SQL type, so a bound value longer than the declared 32000 characters
            // fails at assignment, before the function runs.
            cs =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                             "  O_ERROR_MESSAGE VARCHAR2(" + 32000 +
                             ") :=?;\n" + "  I_TSF_NO NUMBER :=?;\n" +
                             "  I_TSF_TYPE VARCHAR2(" + 32000 + ") :=?;\n" +
                             "  I_EXP_DC_DATE DATE :=?;\n" +
                             "  I_DEPT NUMBER :=?;\n" +
                             "  I_INVENTORY_TYPE VARCHAR2(" + 32000 +
                             ") :=?;\n" + "  I_COMMENTS VARCHAR2(" + 32000 +
                             ") :=?;\n" + "  I_EXT_REF_NO VARCHAR2(" + 32000 +
                             ") :=?;\n" + "  I_FROM_LOC NUMBER :=?;\n" +
                             "  I_FROM_LOC_TYPE VARCHAR2(" + 32000 + ") :=?;\n" +
                             "  I_FROM_FREIGHT_CODE VARCHAR2(" + 32000 +
                             ") :=?;\n" + "  I_FROM_ROUTING_CODE VARCHAR2(" +
                             32000 + ") :=?;\n" + "  I_FINISHER NUMBER :=?;\n" +
                             "  I_FINISHER_TYPE VARCHAR2(" + 32000 +
                             ") :=?;\n" + "  I_FINISHER_FREIGHT_CODE VARCHAR2(" +
                             32000 + ") :=?;\n" +
                             "  I_FINISHER_ROUTING_CODE VARCHAR2(" + 32000 +
                             ") :=?;\n" + "  I_TO_LOC NUMBER :=?;\n" +
                             "  I_TO_LOC_TYPE VARCHAR2(" + 32000 + ") :=?;\n" +
                             "  I_DELIVERY_DATE DATE :=?;\n" +
                             "  I_MRT_NO NUMBER :=?;\n" + "BEGIN\n" +
                             "  DEFAULT_RETURN  := TRANSFER_SQL.CREATE_TSFHEAD(O_ERROR_MESSAGE,I_TSF_NO,I_TSF_TYPE,I_EXP_DC_DATE,I_DEPT,I_INVENTORY_TYPE,I_COMMENTS,I_EXT_REF_NO,I_FROM_LOC,I_FROM_LOC_TYPE,I_FROM_FREIGHT_CODE,I_FROM_ROUTING_CODE,I_FINISHER,I_FINISHER_TYPE,I_FINISHER_FREIGHT_CODE,I_FINISHER_ROUTING_CODE,I_TO_LOC,I_TO_LOC_TYPE,I_DELIVERY_DATE,I_MRT_NO);\n" +
                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                             "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            // Bind positions 1-20 must follow the order of the "?" placeholders in the DECLARE
            // section; adding, removing or reordering a declared local shifts every later index,
            // including the two output positions. A null argument is bound as a typed SQL NULL
            // rather than passed to a typed setter.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            if (I_TSF_NO != null) {
                cs.setBigDecimal(2, I_TSF_NO);
            } else {
                cs.setNull(2, OracleTypes.NUMBER);
            }
            if (I_TSF_TYPE != null) {
                cs.setString(3, I_TSF_TYPE);
            } else {
                cs.setNull(3, OracleTypes.VARCHAR);
            }
            if (I_EXP_DC_DATE != null) {
                cs.setDate(4, I_EXP_DC_DATE);
            } else {
                cs.setNull(4, OracleTypes.DATE);
            }
            if (I_DEPT != null) {
                cs.setBigDecimal(5, I_DEPT);
            } else {
                cs.setNull(5, OracleTypes.NUMBER);
            }
            if (I_INVENTORY_TYPE != null) {
                cs.setString(6, I_INVENTORY_TYPE);
            } else {
                cs.setNull(6, OracleTypes.VARCHAR);
            }
            if (I_COMMENTS != null) {
                cs.setString(7, I_COMMENTS);
            } else {
                cs.setNull(7, OracleTypes.VARCHAR);
            }
            if (I_EXT_REF_NO != null) {
                cs.setString(8, I_EXT_REF_NO);
            } else {
                cs.setNull(8, OracleTypes.VARCHAR);
            }
            if (I_FROM_LOC != null) {
                cs.setBigDecimal(9, I_FROM_LOC);
            } else {
                cs.setNull(9, OracleTypes.NUMBER);
            }
            if (I_FROM_LOC_TYPE != null) {
                cs.setString(10, I_FROM_LOC_TYPE);
            } else {
                cs.setNull(10, OracleTypes.VARCHAR);
            }
            if (I_FROM_FREIGHT_CODE != null) {
                cs.setString(11, I_FROM_FREIGHT_CODE);
            } else {
                cs.setNull(11, OracleTypes.VARCHAR);
            }
            if (I_FROM_ROUTING_CODE != null) {
                cs.setString(12, I_FROM_ROUTING_CODE);
            } else {
                cs.setNull(12, OracleTypes.VARCHAR);
            }
            if (I_FINISHER != null) {
                cs.setBigDecimal(13, I_FINISHER);
            } else {
                cs.setNull(13, OracleTypes.NUMBER);
            }
            if (I_FINISHER_TYPE != null) {
                cs.setString(14, I_FINISHER_TYPE);
            } else {
                cs.setNull(14, OracleTypes.VARCHAR);
            }
            if (I_FINISHER_FREIGHT_CODE != null) {
                cs.setString(15, I_FINISHER_FREIGHT_CODE);
            } else {
                cs.setNull(15, OracleTypes.VARCHAR);
            }
            if (I_FINISHER_ROUTING_CODE != null) {
                cs.setString(16, I_FINISHER_ROUTING_CODE);
            } else {
                cs.setNull(16, OracleTypes.VARCHAR);
            }
            if (I_TO_LOC != null) {
                cs.setBigDecimal(17, I_TO_LOC);
            } else {
                cs.setNull(17, OracleTypes.NUMBER);
            }
            if (I_TO_LOC_TYPE != null) {
                cs.setString(18, I_TO_LOC_TYPE);
            } else {
                cs.setNull(18, OracleTypes.VARCHAR);
            }
            if (I_DELIVERY_DATE != null) {
                cs.setDate(19, I_DELIVERY_DATE);
            } else {
                cs.setNull(19, OracleTypes.DATE);
            }
            if (I_MRT_NO != null) {
                cs.setBigDecimal(20, I_MRT_NO);
            } else {
                cs.setNull(20, OracleTypes.NUMBER);
            }
            // Outputs come after all twenty inputs because their placeholders appear in the BEGIN
            // section, after every DECLARE placeholder: 21 carries the converted result and 22 the
            // error message.
            cs.registerOutParameter(21, OracleTypes.INTEGER);
            cs.registerOutParameter(22, OracleTypes.VARCHAR);
            cs.executeUpdate();
            // bool_to_int yields 1 for TRUE and 0 for FALSE, so only 1 maps to true. A NULL
            // function result reads back as 0 from getInt, and the wasNull check then stores null
            // rather than false, leaving three distinct states: true, false and null.
            results.setDEFAULT_RETURN(cs.getInt(21) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // The error message is read back even when the caller passed one in, so the value held
            // after the call replaces the input value.
            results.setO_ERROR_MESSAGE(cs.getString(22));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Any failure, whether in preparing the statement, binding, executing or reading the
            // outputs, is rethrown as an unchecked JboException with the original as its cause. In
            // that case no results object is returned.
            throw new JboException(e);
        } finally {
            // The statement is closed on every path, including after an exception. A failure to
            // close is only logged, so it cannot mask an earlier exception or replace the returned
            // results.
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
     * Same call as the twenty-input overload but without I_MRT_NO, so the database function
     * receives only the first nineteen arguments. With one less input, the output positions move
     * down by one to 20 and 21.
     */
    public static CREATE_TSFHEAD_results CREATE_TSFHEAD(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                        BigDecimal I_TSF_NO, String I_TSF_TYPE, Date I_EXP_DC_DATE,
                                                        BigDecimal I_DEPT, String I_INVENTORY_TYPE,
                                                        String I_COMMENTS, String I_EXT_REF_NO, BigDecimal I_FROM_LOC,
                                                        String I_FROM_LOC_TYPE, String I_FROM_FREIGHT_CODE,
                                                        String I_FROM_ROUTING_CODE, BigDecimal I_FINISHER,
                                                        String I_FINISHER_TYPE, String I_FINISHER_FREIGHT_CODE,
                                                        String I_FINISHER_ROUTING_CODE, BigDecimal I_TO_LOC,
                                                        String I_TO_LOC_TYPE, Date I_DELIVERY_DATE) {
        CallableStatement cs = null;
        CREATE_TSFHEAD_results results = new CREATE_TSFHEAD_results();
        try {
            // The block text must match the bind indices below exactly. It differs from the longer
            // overload only in dropping the I_MRT_NO local and argument.
            cs =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                             "  O_ERROR_MESSAGE VARCHAR2(" + 32000 +
                             ") :=?;\n" + "  I_TSF_NO NUMBER :=?;\n" +
                             "  I_TSF_TYPE VARCHAR2(" + 32000 + ") :=?;\n" +
                             "  I_EXP_DC_DATE DATE :=?;\n" +
                             "  I_DEPT NUMBER :=?;\n" +
                             "  I_INVENTORY_TYPE VARCHAR2(" + 32000 +
                             ") :=?;\n" + "  I_COMMENTS VARCHAR2(" + 32000 +
                             ") :=?;\n" + "  I_EXT_REF_NO VARCHAR2(" + 32000 +
                             ") :=?;\n" + "  I_FROM_LOC NUMBER :=?;\n" +
                             "  I_FROM_LOC_TYPE VARCHAR2(" + 32000 + ") :=?;\n" +
                             "  I_FROM_FREIGHT_CODE VARCHAR2(" + 32000 +
                             ") :=?;\n" + "  I_FROM_ROUTING_CODE VARCHAR2(" +
                             32000 + ") :=?;\n" + "  I_FINISHER NUMBER :=?;\n" +
                             "  I_FINISHER_TYPE VARCHAR2(" + 32000 +
                             ") :=?;\n" + "  I_FINISHER_FREIGHT_CODE VARCHAR2(" +
                             32000 + ") :=?;\n" +
                             "  I_FINISHER_ROUTING_CODE VARCHAR2(" + 32000 +
                             ") :=?;\n" + "  I_TO_LOC NUMBER :=?;\n" +
                             "  I_TO_LOC_TYPE VARCHAR2(" + 32000 + ") :=?;\n" +
                             "  I_DELIVERY_DATE DATE :=?;\n" + "BEGIN\n" +
                             "  DEFAULT_RETURN  := TRANSFER_SQL.CREATE_TSFHEAD(O_ERROR_MESSAGE,I_TSF_NO,I_TSF_TYPE,I_EXP_DC_DATE,I_DEPT,I_INVENTORY_TYPE,I_COMMENTS,I_EXT_REF_NO,I_FROM_LOC,I_FROM_LOC_TYPE,I_FROM_FREIGHT_CODE,I_FROM_ROUTING_CODE,I_FINISHER,I_FINISHER_TYPE,I_FINISHER_FREIGHT_CODE,I_FINISHER_ROUTING_CODE,I_TO_LOC,I_TO_LOC_TYPE,I_DELIVERY_DATE);\n" +
                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                             "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            if (I_TSF_NO != null) {
                cs.setBigDecimal(2, I_TSF_NO);
            } else {
                cs.setNull(2, OracleTypes.NUMBER);
            }
            if (I_TSF_TYPE != null) {
                cs.setString(3, I_TSF_TYPE);
            } else {
                cs.setNull(3, OracleTypes.VARCHAR);
            }
            if (I_EXP_DC_DATE != null) {
                cs.setDate(4, I_EXP_DC_DATE);
            } else {
                cs.setNull(4, OracleTypes.DATE);
            }
            if (I_DEPT != null) {
                cs.setBigDecimal(5, I_DEPT);
            } else {
                cs.setNull(5, OracleTypes.NUMBER);
            }
            if (I_INVENTORY_TYPE != null) {
                cs.setString(6, I_INVENTORY_TYPE);
            } else {
                cs.setNull(6, OracleTypes.VARCHAR);
            }
            if (I_COMMENTS != null) {
                cs.setString(7, I_COMMENTS);
            } else {
                cs.setNull(7, OracleTypes.VARCHAR);
            }
            if (I_EXT_REF_NO != null) {
                cs.setString(8, I_EXT_REF_NO);
            } else {
                cs.setNull(8, OracleTypes.VARCHAR);
            }
            if (I_FROM_LOC != null) {
                cs.setBigDecimal(9, I_FROM_LOC);
            } else {
                cs.setNull(9, OracleTypes.NUMBER);
            }
            if (I_FROM_LOC_TYPE != null) {
                cs.setString(10, I_FROM_LOC_TYPE);
            } else {
                cs.setNull(10, OracleTypes.VARCHAR);
            }
            if (I_FROM_FREIGHT_CODE != null) {
                cs.setString(11, I_FROM_FREIGHT_CODE);
            } else {
                cs.setNull(11, OracleTypes.VARCHAR);
            }
            if (I_FROM_ROUTING_CODE != null) {
                cs.setString(12, I_FROM_ROUTING_CODE);
            } else {
                cs.setNull(12, OracleTypes.VARCHAR);
            }
            if (I_FINISHER != null) {
                cs.setBigDecimal(13, I_FINISHER);
            } else {
                cs.setNull(13, OracleTypes.NUMBER);
            }
            if (I_FINISHER_TYPE != null) {
                cs.setString(14, I_FINISHER_TYPE);
            } else {
                cs.setNull(14, OracleTypes.VARCHAR);
            }
            if (I_FINISHER_FREIGHT_CODE != null) {
                cs.setString(15, I_FINISHER_FREIGHT_CODE);
            } else {
                cs.setNull(15, OracleTypes.VARCHAR);
            }
            if (I_FINISHER_ROUTING_CODE != null) {
                cs.setString(16, I_FINISHER_ROUTING_CODE);
            } else {
                cs.setNull(16, OracleTypes.VARCHAR);
            }
            if (I_TO_LOC != null) {
                cs.setBigDecimal(17, I_TO_LOC);
            } else {
                cs.setNull(17, OracleTypes.NUMBER);
            }
            if (I_TO_LOC_TYPE != null) {
                cs.setString(18, I_TO_LOC_TYPE);
            } else {
                cs.setNull(18, OracleTypes.VARCHAR);
            }
            if (I_DELIVERY_DATE != null) {
                cs.setDate(19, I_DELIVERY_DATE);
            } else {
                cs.setNull(19, OracleTypes.DATE);
            }
            cs.registerOutParameter(20, OracleTypes.INTEGER);
            cs.registerOutParameter(21, OracleTypes.VARCHAR);
            cs.executeUpdate();
            // Reads the result as in the longer overload: 1 becomes true, 0 becomes false, and SQL
            // NULL becomes null.
            results.setDEFAULT_RETURN(cs.getInt(20) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(21));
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

    /**
     * Calls TRANSFER_SQL.CUSTOM_VAL and returns its result flag and error message, together with
     * the values the three inputs hold afterwards.
     */
    public static CUSTOM_VAL_results CUSTOM_VAL(DBTransaction dbt,
                                                String O_ERROR_MESSAGE,
                                                BigDecimal I_TSF_NO,
                                                String I_FUNCTION_KEY,
                                                BigDecimal I_SEQ_NO) {
        CallableStatement cs = null;
        CUSTOM_VAL_results results = new CUSTOM_VAL_results();
        try {
            cs =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                             "  O_ERROR_MESSAGE VARCHAR2(" + 32000 +
                             ") :=?;\n" + "  I_TSF_NO NUMBER :=?;\n" +
                             "  I_FUNCTION_KEY VARCHAR2(" + 32000 +
                             ") :=?;\n" + "  I_SEQ_NO NUMBER :=?;\n" + "BEGIN\n" +
                             "  DEFAULT_RETURN  := TRANSFER_SQL.CUSTOM_VAL(O_ERROR_MESSAGE,I_TSF_NO,I_FUNCTION_KEY,I_SEQ_NO);\n" +
                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                             "  ?     := O_ERROR_MESSAGE;\n" +
                             "  ?     := I_TSF_NO;\n" +
                             "  ?     := I_FUNCTION_KEY;\n" +
                             "  ?     := I_SEQ_NO;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            if (I_TSF_NO != null) {
                cs.setBigDecimal(2, I_TSF_NO);
            } else {
                cs.setNull(2, OracleTypes.NUMBER);
            }
            if (I_FUNCTION_KEY != null) {
                cs.setString(3, I_FUNCTION_KEY);
            } else {
                cs.setNull(3, OracleTypes.VARCHAR);
            }
            if (I_SEQ_NO != null) {
                cs.setBigDecimal(4, I_SEQ_NO);
            } else {
                cs.setNull(4, OracleTypes.NUMBER);
            }
            // Output types must match the block's assignments: position 5 is the converted result,
            // 6 the message, 7 and 9 numbers, and 8 a string.
            cs.registerOutParameter(5, OracleTypes.INTEGER);
            cs.registerOutParameter(6, OracleTypes.VARCHAR);
            cs.registerOutParameter(7, OracleTypes.NUMBER);
            cs.registerOutParameter(8, OracleTypes.VARCHAR);
            cs.registerOutParameter(9, OracleTypes.NUMBER);
            cs.executeUpdate();
            // The same 1/0/null mapping as in CREATE_TSFHEAD applies here, so a null flag means
            // the function returned NULL rather than false.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // getBigDecimal already returns null for SQL NULL, so this wasNull check changes
            // nothing. It is kept to match the pattern of the other outputs.
            results.setI_TSF_NO(cs.getBigDecimal(7));
            if (cs.wasNull()) {
                results.setI_TSF_NO(null);
            }
            results.setI_FUNCTION_KEY(cs.getString(8));
            if (cs.wasNull()) {
                results.setI_FUNCTION_KEY(null);
            }
            results.setI_SEQ_NO(cs.getBigDecimal(9));
            if (cs.wasNull()) {
                results.setI_SEQ_NO(null);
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

    /**
     * Holds the outputs of CUSTOM_VAL. The I_ fields carry the values read back after the call,
     * not the arguments the caller passed in.
     */
    public static class CUSTOM_VAL_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal I_TSF_NO;
        String I_FUNCTION_KEY;
        BigDecimal I_SEQ_NO;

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

        public void setI_TSF_NO(BigDecimal I_TSF_NO) {
            this.I_TSF_NO = I_TSF_NO;
        }

        public BigDecimal getI_TSF_NO() {
            return I_TSF_NO;
        }

        public void setI_FUNCTION_KEY(String I_FUNCTION_KEY) {
            this.I_FUNCTION_KEY = I_FUNCTION_KEY;
        }

        public String getI_FUNCTION_KEY() {
            return I_FUNCTION_KEY;
        }

        public void setI_SEQ_NO(BigDecimal I_SEQ_NO) {
            this.I_SEQ_NO = I_SEQ_NO;
        }

        public BigDecimal getI_SEQ_NO() {
            return I_SEQ_NO;
        }
    }

    /**
     * Holds the same two outputs as CREATE_TSFHEAD_results, the result flag and the error message,
     * with null meaning SQL NULL.
     */
    public static class DELETE_CANCELLED_TSF_results {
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
     * Calls TRANSFER_SQL.DELETE_CANCELLED_TSF in the database within the given transaction. Null
     * arguments are bound as SQL NULL rather than rejected. Nothing is committed here; that is
     * left to the owner of dbt.
     */
    public static DELETE_CANCELLED_TSF_results DELETE_CANCELLED_TSF(DBTransaction dbt,
                                                                    String O_ERROR_MESSAGE, BigDecimal I_TSF_NO,
                                                                    BigDecimal I_CHILD_TSF_NO,
                                                                    String I_OVERALL_STATUS, String I_TSF_TYPE) {
        CallableStatement cs = null;
        DELETE_CANCELLED_TSF_results results = new DELETE_CANCELLED_TSF_results();
        try {
            // The anonymous PL/SQL block exists because JDBC cannot bind a PL/SQL BOOLEAN; the
            // function result is converted with sys.diutil.bool_to_int so it can travel back as an
            // INTEGER. Placeholders are numbered by textual order: the five input initialisers
            // take 1 to 5, then the two assignment targets take 6 and 7.
            cs =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_TSF_NO NUMBER :=?;\n  I_CHILD_TSF_NO NUMBER :=?;\n  I_OVERALL_STATUS VARCHAR2(32000) :=?;\n  I_TSF_TYPE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := TRANSFER_SQL.DELETE_CANCELLED_TSF(O_ERROR_MESSAGE,I_TSF_NO,I_CHILD_TSF_NO,I_OVERALL_STATUS,I_TSF_TYPE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                                   0);
            // O_ERROR_MESSAGE is passed in as well as read back because the PL/SQL parameter is
            // declared IN OUT; the value given here seeds the local variable before the call.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_TSF_NO != null) {
                cs.setBigDecimal(2, I_TSF_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_CHILD_TSF_NO != null) {
                cs.setBigDecimal(3, I_CHILD_TSF_NO);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_OVERALL_STATUS != null) {
                cs.setString(4, I_OVERALL_STATUS);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (I_TSF_TYPE != null) {
                cs.setString(5, I_TSF_TYPE);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            // Index 6 receives the converted function result and index 7 the error text; these
            // numbers must match the placeholder order in the block above or the values will be
            // swapped or fail to bind.
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.executeUpdate();
            // wasNull must be checked right after getInt, since getInt returns 0 for a SQL NULL
            // and the comparison would otherwise report false instead of null. A null here means
            // the function returned no boolean at all.
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            // Closing is attempted even after an exception; a failed close is only logged so it
            // cannot hide the original error or the returned result.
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
    public static class DELETE_CHILD_TSFHEAD_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return this.DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return this.O_ERROR_MESSAGE;
        }
    }


    /**
     * Calls TRANSFER_SQL.DELETE_CHILD_TSFHEAD for the given child transfer number.
     */
    public static DELETE_CHILD_TSFHEAD_results DELETE_CHILD_TSFHEAD(DBTransaction dbt,
                                                                    String O_ERROR_MESSAGE,
                                                                    BigDecimal I_CHILD_TSF_NO) {
        CallableStatement cs = null;
        DELETE_CHILD_TSFHEAD_results results = new DELETE_CHILD_TSFHEAD_results();
        try {
            // Same pattern with two inputs: placeholders 1 and 2 are the inputs, 3 is the boolean
            // result as 1 or 0, and 4 is the error text.
            cs =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_CHILD_TSF_NO NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := TRANSFER_SQL.DELETE_CHILD_TSFHEAD(O_ERROR_MESSAGE,I_CHILD_TSF_NO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                                   0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_CHILD_TSF_NO != null) {
                cs.setBigDecimal(2, I_CHILD_TSF_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.executeUpdate();
            // Any value other than 1 becomes false; only a SQL NULL becomes null.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(4));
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
    public static class DELETE_DOC_CLOSE_QUEUE_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return this.DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return this.O_ERROR_MESSAGE;
        }
    }


    /**
     * Calls TRANSFER_SQL.DELETE_DOC_CLOSE_QUEUE for one transfer number; a null I_TSF_NO is sent
     * to the database as NULL.
     */
    public static DELETE_DOC_CLOSE_QUEUE_results DELETE_DOC_CLOSE_QUEUE(DBTransaction dbt,
                                                                        String O_ERROR_MESSAGE,
                                                                        BigDecimal I_TSF_NO) {
        CallableStatement cs = null;
        DELETE_DOC_CLOSE_QUEUE_results results = new DELETE_DOC_CLOSE_QUEUE_results();
        try {
            cs =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_TSF_NO NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := TRANSFER_SQL.DELETE_DOC_CLOSE_QUEUE(O_ERROR_MESSAGE,I_TSF_NO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                                   0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_TSF_NO != null) {
                cs.setBigDecimal(2, I_TSF_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(4));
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
    public static class DELETE_TSFHEAD_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return this.DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return this.O_ERROR_MESSAGE;
        }
    }


    /**
     * Calls TRANSFER_SQL.DELETE_TSFHEAD for one transfer number, using the same binding and result
     * conversion as the other delete wrappers.
     */
    public static DELETE_TSFHEAD_results DELETE_TSFHEAD(DBTransaction dbt,
                                                        String O_ERROR_MESSAGE,
                                                        BigDecimal I_TSF_NO) {
        CallableStatement cs = null;
        DELETE_TSFHEAD_results results = new DELETE_TSFHEAD_results();
        try {
            cs =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_TSF_NO NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := TRANSFER_SQL.DELETE_TSFHEAD(O_ERROR_MESSAGE,I_TSF_NO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                                   0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_TSF_NO != null) {
                cs.setBigDecimal(2, I_TSF_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(4));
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
    public static class DELETE_WO_XFORM_PACK_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return this.DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return this.O_ERROR_MESSAGE;
        }
    }


    /**
     * Calls TRANSFER_SQL.DELETE_WO_XFORM_PACK. I_ITEM is bound as text and I_QTY as a number; with
     * four inputs, the outputs sit at placeholders 5 and 6.
     */
    public static DELETE_WO_XFORM_PACK_results DELETE_WO_XFORM_PACK(DBTransaction dbt,
                                                                    String O_ERROR_MESSAGE,
                                                                    BigDecimal I_TSF_NO,
                                                                    String I_ITEM,
                                                                    BigDecimal I_QTY) {
        CallableStatement cs = null;
        DELETE_WO_XFORM_PACK_results results = new DELETE_WO_XFORM_PACK_results();
        try {
            cs =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_TSF_NO NUMBER :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_QTY NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := TRANSFER_SQL.DELETE_WO_XFORM_PACK(O_ERROR_MESSAGE,I_TSF_NO,I_ITEM,I_QTY);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                                   0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_TSF_NO != null) {
                cs.setBigDecimal(2, I_TSF_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_ITEM != null) {
                cs.setString(3, I_ITEM);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_QTY != null) {
                cs.setBigDecimal(4, I_QTY);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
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
    public static class DEL_UTIL_TSF_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return this.DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return this.O_ERROR_MESSAGE;
        }
    }


    /**
     * Calls TRANSFER_SQL.DEL_UTIL_TSF. Argument order follows the PL/SQL signature, location
     * before transfer number, so swapping them would still bind without error but pass the wrong
     * values.
     */
    public static DEL_UTIL_TSF_results DEL_UTIL_TSF(DBTransaction dbt,
                                                    String O_ERROR_MESSAGE,
                                                    BigDecimal I_LOC,
                                                    BigDecimal I_TSF_NO) {
        CallableStatement cs = null;
        DEL_UTIL_TSF_results results = new DEL_UTIL_TSF_results();
        try {
            cs =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_LOC NUMBER :=?;\n  I_TSF_NO NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := TRANSFER_SQL.DEL_UTIL_TSF(O_ERROR_MESSAGE,I_LOC,I_TSF_NO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                                   0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_LOC != null) {
                cs.setBigDecimal(2, I_LOC);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_TSF_NO != null) {
                cs.setBigDecimal(3, I_TSF_NO);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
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
    /**
     * Holds the outputs of DETAILS_EXIST. O_EXISTS may be null when the database leaves the flag
     * unset, so callers should not unbox it directly.
     */
    public static class DETAILS_EXIST_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXISTS;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return this.DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return this.O_ERROR_MESSAGE;
        }

        public void setO_EXISTS(Boolean O_EXISTS) {
            this.O_EXISTS = O_EXISTS;
        }

        public Boolean getO_EXISTS() {
            return this.O_EXISTS;
        }
    }


    public static DETAILS_EXIST_results DETAILS_EXIST(DBTransaction dbt,
                                                      String O_ERROR_MESSAGE,
                                                      Boolean O_EXISTS,
                                                      BigDecimal I_TSF_NO) {
        CallableStatement cs = null;
        DETAILS_EXIST_results results = new DETAILS_EXIST_results();
        try {
            // O_EXISTS is a BOOLEAN IN OUT parameter, so it crosses the boundary twice as an
            // integer: int_to_bool on the way in at placeholder 2 and bool_to_int on the way out
            // at placeholder 6. For example, passing true sends 1, and a database result of FALSE
            // comes back as 0, which becomes false.
            cs =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_TSF_NO NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := TRANSFER_SQL.DETAILS_EXIST(O_ERROR_MESSAGE,O_EXISTS,I_TSF_NO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_EXISTS);\nEND;\n",
                                   0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_EXISTS != null) {
                // Booleans are sent as 1 or 0 to match the int_to_bool conversion in the block; a
                // null Boolean stays NULL, which gives an unset PL/SQL flag.
                cs.setInt(2, O_EXISTS ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (I_TSF_NO != null) {
                cs.setBigDecimal(3, I_TSF_NO);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.INTEGER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // The same null check as for the function result applies, so an unset database flag
            // surfaces as null rather than false.
            results.setO_EXISTS(cs.getInt(6) == 1);
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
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
    /**
     * Result holder for a call returning a child transfer number alongside the status flag and
     * error text; O_CHILD_TSF_NO is kept as BigDecimal to carry a database NUMBER without loss of
     * precision.
     */
    public static class GET_CHILD_TSF_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_CHILD_TSF_NO;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return this.DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return this.O_ERROR_MESSAGE;
        }

        public void setO_CHILD_TSF_NO(BigDecimal O_CHILD_TSF_NO) {
            this.O_CHILD_TSF_NO = O_CHILD_TSF_NO;
        }

        public BigDecimal getO_CHILD_TSF_NO() {
            return this.O_CHILD_TSF_NO;
        }
    }

  // Wrapper for the TRANSFER_SQL.GET_CHILD_TSF database function
  public static GET_CHILD_TSF_results GET_CHILD_TSF(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                    BigDecimal O_CHILD_TSF_NO, BigDecimal I_TSF_NO) {
    // The block binds positionally. Placeholders 1 to N fill the DECLARE initialisers in
    // declaration order, and the remaining ones take the trailing assignments after the call.
    // Adding, removing or reordering a parameter shifts every index below it.
    String defaultPlsqlblock =
      "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
      "  O_CHILD_TSF_NO NUMBER :=?;\n" + "  I_TSF_NO NUMBER :=?;\n" + "BEGIN\n" +
      "  DEFAULT_RETURN  := TRANSFER_SQL.GET_CHILD_TSF(O_ERROR_MESSAGE,O_CHILD_TSF_NO,I_TSF_NO);\n" +
      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
      "  ?     := O_CHILD_TSF_NO;\n" + "END;\n";
    CallableStatement cs = null;
    GET_CHILD_TSF_results results = new GET_CHILD_TSF_results();
    try {
      cs = dbt.createCallableStatement(defaultPlsqlblock, 0);
      // The O_ parameters are bound as inputs too, so a caller's value becomes the starting value
      // of the local variable the function receives. Passing null starts it as NULL.
      if (O_ERROR_MESSAGE != null)
        cs.setString(1, O_ERROR_MESSAGE);
      else
        cs.setNull(1, Types.VARCHAR);
      if (O_CHILD_TSF_NO != null)
        cs.setBigDecimal(2, O_CHILD_TSF_NO);
      else
        cs.setNull(2, Types.NUMERIC);
      if (I_TSF_NO != null)
        cs.setBigDecimal(3, I_TSF_NO);
      else
        cs.setNull(3, Types.NUMERIC);
      // Output indexes continue from the last input index, here 3 inputs then 4 to 6. They must
      // match the order of the "?     :=" lines in the block.
      cs.registerOutParameter(4, Types.INTEGER);
      cs.registerOutParameter(5, Types.VARCHAR);
      cs.registerOutParameter(6, Types.NUMERIC);

      cs.executeUpdate();
      // getInt returns 0 for SQL NULL, so a NULL result would read as false. The wasNull check
      // right after turns it back into null, giving three states: true, false, null.
      results.setDEFAULT_RETURN(cs.getInt(4) == 1);
      // wasNull refers only to the most recent getter, so each check must stay directly after its
      // own read.
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
      results.setO_CHILD_TSF_NO(cs.getBigDecimal(6));
      if (cs.wasNull())
        results.setO_CHILD_TSF_NO(null);

    } catch (Exception e) {
      // Every failure, including a SQLException from binding or execution, is rethrown as the
      // unchecked JboException with the original as its cause. No partially filled results object
      // is returned.
      throw new JboException(e);
    } finally {
      // Closing runs on both the success and the exception path. A close failure is only logged,
      // so it never replaces the exception already being thrown or the results being returned.
      try {
        if (cs != null && !cs.isClosed())
          cs.close();
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }

  // Wrapper for the TRANSFER_SQL.GET_COST_RETAIL_VWH database function
  public static GET_COST_RETAIL_VWH_results GET_COST_RETAIL_VWH(DBTransaction dbt,
                                                                String O_ERROR_MESSAGE,
                                                                BigDecimal O_LOC_COST,
                                                                BigDecimal O_LOC_RETAIL,
                                                                BigDecimal I_TSF_NO, String I_ITEM,
                                                                BigDecimal I_TSF_QTY) {
    // Same positional layout as the other wrappers: six inputs at 1 to 6, then the result flag and
    // three outputs at 7 to 10 in the order of the trailing assignments.
    String defaultPlsqlblock =
      "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
      "  O_LOC_COST NUMBER :=?;\n" + "  O_LOC_RETAIL NUMBER :=?;\n" + "  I_TSF_NO NUMBER :=?;\n" +
      "  I_ITEM VARCHAR2(32000) :=?;\n" + "  I_TSF_QTY NUMBER :=?;\n" + "BEGIN\n" +
      "  DEFAULT_RETURN  := TRANSFER_SQL.GET_COST_RETAIL_VWH(O_ERROR_MESSAGE,O_LOC_COST,O_LOC_RETAIL,I_TSF_NO,I_ITEM,I_TSF_QTY);\n" +
      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
      "  ?     := O_LOC_COST;\n" + "  ?     := O_LOC_RETAIL;\n" + "END;\n";
    CallableStatement cs = null;
    GET_COST_RETAIL_VWH_results results = new GET_COST_RETAIL_VWH_results();
    try {
      cs = dbt.createCallableStatement(defaultPlsqlblock, 0);
      if (O_ERROR_MESSAGE != null)
        cs.setString(1, O_ERROR_MESSAGE);
      else
        cs.setNull(1, Types.VARCHAR);
      if (O_LOC_COST != null)
        cs.setBigDecimal(2, O_LOC_COST);
      else
        cs.setNull(2, Types.NUMERIC);
      if (O_LOC_RETAIL != null)
        cs.setBigDecimal(3, O_LOC_RETAIL);
      else
        cs.setNull(3, Types.NUMERIC);
      if (I_TSF_NO != null)
        cs.setBigDecimal(4, I_TSF_NO);
      else
        cs.setNull(4, Types.NUMERIC);
      if (I_ITEM != null)
        cs.setString(5, I_ITEM);
      else
        cs.setNull(5, Types.VARCHAR);
      if (I_TSF_QTY != null)
        cs.setBigDecimal(6, I_TSF_QTY);
      else
        cs.setNull(6, Types.NUMERIC);
      // Index 7 receives bool_to_int of the function result, 8 the error message, and 9 and 10
      // cost then retail. These indexes must follow the trailing assignment order.
      cs.registerOutParameter(7, Types.INTEGER);
      cs.registerOutParameter(8, Types.VARCHAR);
      cs.registerOutParameter(9, Types.NUMERIC);
      cs.registerOutParameter(10, Types.NUMERIC);

      cs.executeUpdate();
      // A NULL function result gives 0 from getInt, and the following wasNull check restores it to
      // null.
      results.setDEFAULT_RETURN(cs.getInt(7) == 1);
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(8));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
      results.setO_LOC_COST(cs.getBigDecimal(9));
      if (cs.wasNull())
        results.setO_LOC_COST(null);
      results.setO_LOC_RETAIL(cs.getBigDecimal(10));
      if (cs.wasNull())
        results.setO_LOC_RETAIL(null);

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
   * Holds the outputs of GET_COST_RETAIL_VWH. Every field may be null when the database returned
   * NULL for it.
   */
  public static class GET_COST_RETAIL_VWH_results {
    /**
     * Boolean rather than boolean so that a NULL function result stays distinguishable from false.
     */
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    BigDecimal O_LOC_COST;
    BigDecimal O_LOC_RETAIL;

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

    public void setO_LOC_COST(BigDecimal O_LOC_COST) {
      this.O_LOC_COST = O_LOC_COST;
    }

    public BigDecimal getO_LOC_COST() {
      return O_LOC_COST;
    }

    public void setO_LOC_RETAIL(BigDecimal O_LOC_RETAIL) {
      this.O_LOC_RETAIL = O_LOC_RETAIL;
    }

    public BigDecimal getO_LOC_RETAIL() {
      return O_LOC_RETAIL;
    }
  }

  // Wrapper for the TRANSFER_SQL.GET_FINISHER_INFO database function
  public static GET_FINISHER_INFO_results GET_FINISHER_INFO(DBTransaction dbt,
                                                            String O_ERROR_MESSAGE,
                                                            String O_FINISHER_LOC_IND,
                                                            String O_FINISHER_ENTITY_IND,
                                                            BigDecimal I_TSF_NO) {
    // Four inputs at 1 to 4, then the flag at 5 and the error message and two indicator strings at
    // 6 to 8.
    String defaultPlsqlblock =
      "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
      "  O_FINISHER_LOC_IND VARCHAR2(32000) :=?;\n" + "  O_FINISHER_ENTITY_IND VARCHAR2(32000) :=?;\n" +
      "  I_TSF_NO NUMBER :=?;\n" + "BEGIN\n" +
      "  DEFAULT_RETURN  := TRANSFER_SQL.GET_FINISHER_INFO(O_ERROR_MESSAGE,O_FINISHER_LOC_IND,O_FINISHER_ENTITY_IND,I_TSF_NO);\n" +
      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
      "  ?     := O_FINISHER_LOC_IND;\n" + "  ?     := O_FINISHER_ENTITY_IND;\n" + "END;\n";
    CallableStatement cs = null;
    GET_FINISHER_INFO_results results = new GET_FINISHER_INFO_results();
    try {
      cs = dbt.createCallableStatement(defaultPlsqlblock, 0);
      if (O_ERROR_MESSAGE != null)
        cs.setString(1, O_ERROR_MESSAGE);
      else
        cs.setNull(1, Types.VARCHAR);
      if (O_FINISHER_LOC_IND != null)
        cs.setString(2, O_FINISHER_LOC_IND);
      else
        cs.setNull(2, Types.VARCHAR);
      if (O_FINISHER_ENTITY_IND != null)
        cs.setString(3, O_FINISHER_ENTITY_IND);
      else
        cs.setNull(3, Types.VARCHAR);
      if (I_TSF_NO != null)
        cs.setBigDecimal(4, I_TSF_NO);
      else
        cs.setNull(4, Types.NUMERIC);
      // The indicator outputs are VARCHAR to match the VARCHAR2 locals they are read from.
      cs.registerOutParameter(5, Types.INTEGER);
      cs.registerOutParameter(6, Types.VARCHAR);
      cs.registerOutParameter(7, Types.VARCHAR);
      cs.registerOutParameter(8, Types.VARCHAR);

      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(5) == 1);
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(6));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
      results.setO_FINISHER_LOC_IND(cs.getString(7));
      if (cs.wasNull())
        results.setO_FINISHER_LOC_IND(null);
      results.setO_FINISHER_ENTITY_IND(cs.getString(8));
      if (cs.wasNull())
        results.setO_FINISHER_ENTITY_IND(null);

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
   * Holds the outputs of GET_FINISHER_INFO. Any field is null when the corresponding database
   * value was NULL.
   */
  public static class GET_FINISHER_INFO_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    String O_FINISHER_LOC_IND;
    String O_FINISHER_ENTITY_IND;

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

    public void setO_FINISHER_LOC_IND(String O_FINISHER_LOC_IND) {
      this.O_FINISHER_LOC_IND = O_FINISHER_LOC_IND;
    }

    public String getO_FINISHER_LOC_IND() {
      return O_FINISHER_LOC_IND;
    }

    public void setO_FINISHER_ENTITY_IND(String O_FINISHER_ENTITY_IND) {
      this.O_FINISHER_ENTITY_IND = O_FINISHER_ENTITY_IND;
    }

    public String getO_FINISHER_ENTITY_IND() {
      return O_FINISHER_ENTITY_IND;
    }
  }

  // Wrapper for the TRANSFER_SQL.GET_LOWEST_AVAIL_QTY database function
  public static GET_LOWEST_AVAIL_QTY_results GET_LOWEST_AVAIL_QTY(DBTransaction dbt,
                                                                  String O_ERROR_MESSAGE,
                                                                  BigDecimal O_LOWEST_AVAIL,
                                                                  BigDecimal I_ITEM_LIST,
                                                                  String I_ITEM_PARENT,
                                                                  String I_DIFF_ID,
                                                                  BigDecimal I_INV_STATUS,
                                                                  String I_FROM_LOC_TYPE,
                                                                  BigDecimal I_FROM_LOC) {
    // Eight inputs at 1 to 8, then the flag at 9, the error message at 10 and the lowest available
    // quantity at 11.
    String defaultPlsqlblock =
      "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
      "  O_LOWEST_AVAIL NUMBER :=?;\n" + "  I_ITEM_LIST NUMBER :=?;\n" +
      "  I_ITEM_PARENT VARCHAR2(32000) :=?;\n" + "  I_DIFF_ID VARCHAR2(32000) :=?;\n" +
      "  I_INV_STATUS NUMBER :=?;\n" + "  I_FROM_LOC_TYPE VARCHAR2(32000) :=?;\n" +
      "  I_FROM_LOC NUMBER :=?;\n" + "BEGIN\n" +
      "  DEFAULT_RETURN  := TRANSFER_SQL.GET_LOWEST_AVAIL_QTY(O_ERROR_MESSAGE,O_LOWEST_AVAIL,I_ITEM_LIST,I_ITEM_PARENT,I_DIFF_ID,I_INV_STATUS,I_FROM_LOC_TYPE,I_FROM_LOC);\n" +
      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
      "  ?     := O_LOWEST_AVAIL;\n" + "END;\n";
    CallableStatement cs = null;
    GET_LOWEST_AVAIL_QTY_results results = new GET_LOWEST_AVAIL_QTY_results();
    try {
      cs = dbt.createCallableStatement(defaultPlsqlblock, 0);
      if (O_ERROR_MESSAGE != null)
        cs.setString(1, O_ERROR_MESSAGE);
      else
        cs.setNull(1, Types.VARCHAR);
      if (O_LOWEST_AVAIL != null)
        cs.setBigDecimal(2, O_LOWEST_AVAIL);
      else
        cs.setNull(2, Types.NUMERIC);
      if (I_ITEM_LIST != null)
        cs.setBigDecimal(3, I_ITEM_LIST);
      else
        cs.setNull(3, Types.NUMERIC);
      if (I_ITEM_PARENT != null)
        cs.setString(4, I_ITEM_PARENT);
      else
        cs.setNull(4, Types.VARCHAR);
      if (I_DIFF_ID != null)
        cs.setString(5, I_DIFF_ID);
      else
        cs.setNull(5, Types.VARCHAR);
      if (I_INV_STATUS != null)
        cs.setBigDecimal(6, I_INV_STATUS);
      else
        cs.setNull(6, Types.NUMERIC);
      if (I_FROM_LOC_TYPE != null)
        cs.setString(7, I_FROM_LOC_TYPE);
      else
        cs.setNull(7, Types.VARCHAR);
      if (I_FROM_LOC != null)
        cs.setBigDecimal(8, I_FROM_LOC);
      else
        cs.setNull(8, Types.NUMERIC);
      // Only O_ERROR_MESSAGE and O_LOWEST_AVAIL are read back. The I_ values are sent to the
      // function but not returned.
      cs.registerOutParameter(9, Types.INTEGER);
      cs.registerOutParameter(10, Types.VARCHAR);
      cs.registerOutParameter(11, Types.NUMERIC);

      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(9) == 1);
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(10));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
      results.setO_LOWEST_AVAIL(cs.getBigDecimal(11));
      if (cs.wasNull())
        results.setO_LOWEST_AVAIL(null);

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
   * Holds the outputs of GET_LOWEST_AVAIL_QTY. Each field is null when the database returned NULL
   * for it.
   */
  public static class GET_LOWEST_AVAIL_QTY_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    BigDecimal O_LOWEST_AVAIL;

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

    public void setO_LOWEST_AVAIL(BigDecimal O_LOWEST_AVAIL) {
      this.O_LOWEST_AVAIL = O_LOWEST_AVAIL;
    }

    public BigDecimal getO_LOWEST_AVAIL() {
      return O_LOWEST_AVAIL;
    }
  }

  // Wrapper for the TRANSFER_SQL.GET_STATUS database function
  public static GET_STATUS_results GET_STATUS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                              String O_TRANSFER_TYPE, String O_STATUS,
                                              BigDecimal I_TSF_NO) {
    // Unlike the other wrappers, this block also assigns I_TSF_NO back out after the call. That
    // adds a fifth output at index 9 after the flag, the error message, the type and the status.
    String defaultPlsqlblock =
      "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
      "  O_TRANSFER_TYPE VARCHAR2(32000) :=?;\n" + "  O_STATUS VARCHAR2(32000) :=?;\n" +
      "  I_TSF_NO NUMBER :=?;\n" + "BEGIN\n" +
      "  DEFAULT_RETURN  := TRANSFER_SQL.GET_STATUS(O_ERROR_MESSAGE,O_TRANSFER_TYPE,O_STATUS,I_TSF_NO);\n" +
      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
      "  ?     := O_TRANSFER_TYPE;\n" + "  ?     := O_STATUS;\n" + "  ?     := I_TSF_NO;\n" + "END;\n";
    CallableStatement cs = null;
    GET_STATUS_results results = new GET_STATUS_results();
    try {
      cs = dbt.createCallableStatement(defaultPlsqlblock, 0);
      if (O_ERROR_MESSAGE != null)
        cs.setString(1, O_ERROR_MESSAGE);
      else
        cs.setNull(1, Types.VARCHAR);
      if (O_TRANSFER_TYPE != null)
        cs.setString(2, O_TRANSFER_TYPE);
      else
        cs.setNull(2, Types.VARCHAR);
      if (O_STATUS != null)
        cs.setString(3, O_STATUS);
      else
        cs.setNull(3, Types.VARCHAR);
      if (I_TSF_NO != null)
        cs.setBigDecimal(4, I_TSF_NO);
      else
        cs.setNull(4, Types.NUMERIC);
      cs.registerOutParameter(5, Types.INTEGER);
      cs.registerOutParameter(6, Types.VARCHAR);
      cs.registerOutParameter(7, Types.VARCHAR);
      cs.registerOutParameter(8, Types.VARCHAR);
      // Index 9 carries I_TSF_NO back out, so it is registered NUMERIC to match the NUMBER local.
      cs.registerOutParameter(9, Types.NUMERIC);

      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(5) == 1);
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(6));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
      results.setO_TRANSFER_TYPE(cs.getString(7));
      if (cs.wasNull())
        results.setO_TRANSFER_TYPE(null);
      results.setO_STATUS(cs.getString(8));
      if (cs.wasNull())
        results.setO_STATUS(null);
      // The returned I_TSF_NO is the local variable's value after the call, read back like the O_
      // outputs.
      results.setI_TSF_NO(cs.getBigDecimal(9));
      if (cs.wasNull())
        results.setI_TSF_NO(null);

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
   * Holds the outputs of GET_STATUS, including the I_TSF_NO value read back after the call. Each
   * field is null when the database value was NULL.
   */
  public static class GET_STATUS_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    String O_TRANSFER_TYPE;
    String O_STATUS;
    BigDecimal I_TSF_NO;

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

    public void setO_TRANSFER_TYPE(String O_TRANSFER_TYPE) {
      this.O_TRANSFER_TYPE = O_TRANSFER_TYPE;
    }

    public String getO_TRANSFER_TYPE() {
      return O_TRANSFER_TYPE;
    }

    public void setO_STATUS(String O_STATUS) {
      this.O_STATUS = O_STATUS;
    }

    public String getO_STATUS() {
      return O_STATUS;
    }

    public void setI_TSF_NO(BigDecimal I_TSF_NO) {
      this.I_TSF_NO = I_TSF_NO;
    }

    public BigDecimal getI_TSF_NO() {
      return I_TSF_NO;
    }
  }

  /**
   * Holds a result flag, an error message and two numeric totals. The flag is a Boolean so it can
   * be null as well as true or false.
   */
  public static class GET_TOTAL_VAT_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    BigDecimal O_TOTAL_VAT;
    BigDecimal O_TOTAL_COST;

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

    public void setO_TOTAL_VAT(BigDecimal O_TOTAL_VAT) {
      this.O_TOTAL_VAT = O_TOTAL_VAT;
    }

    public BigDecimal getO_TOTAL_VAT() {
      return O_TOTAL_VAT;
    }

    public void setO_TOTAL_COST(BigDecimal O_TOTAL_COST) {
      this.O_TOTAL_COST = O_TOTAL_COST;
    }

    public BigDecimal getO_TOTAL_COST() {
      return O_TOTAL_COST;
    }
  }

    /**
     * Calls TRANSFER_SQL.GET_TOTAL_VAT through an anonymous PL/SQL block and returns its outputs.
     * The O_ arguments seed the block's variables, so a caller can pass null for any of them. Any
     * failure comes back as an unchecked JboException, so a results object is returned only after
     * every output has been read.
     */
    public static GET_TOTAL_VAT_results GET_TOTAL_VAT(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                      BigDecimal O_TOTAL_VAT, BigDecimal O_TOTAL_COST,
                                                      BigDecimal I_TSF_NO, String I_TSF_TYPE, BigDecimal I_FROM_LOC,
                                                      String I_FROM_LOC_TYPE, BigDecimal I_TO_LOC,
                                                      String I_TO_LOC_TYPE) {

        CallableStatement cs = null;
        GET_TOTAL_VAT_results results = new GET_TOTAL_VAT_results();
        try {
            // Placeholders are numbered by where each ? appears in this text. The nine
            // initialisers come first (1-9), then the four assignments after the call (10-13).
            // Adding or reordering a variable here means renumbering every setter, registration
            // and getter below. The function's BOOLEAN result cannot travel over JDBC, so
            // bool_to_int turns it into a number before it is read back.
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_TOTAL_VAT NUMBER :=?;\n  O_TOTAL_COST NUMBER :=?;\n  I_TSF_NO NUMBER :=?;\n  I_TSF_TYPE VARCHAR2(32000) :=?;\n  I_FROM_LOC NUMBER :=?;\n  I_FROM_LOC_TYPE VARCHAR2(32000) :=?;\n  I_TO_LOC NUMBER :=?;\n  I_TO_LOC_TYPE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := TRANSFER_SQL.GET_TOTAL_VAT(O_ERROR_MESSAGE,O_TOTAL_VAT,O_TOTAL_COST,I_TSF_NO,I_TSF_TYPE,I_FROM_LOC,I_FROM_LOC_TYPE,I_TO_LOC,I_TO_LOC_TYPE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_TOTAL_VAT;\n  ?     := O_TOTAL_COST;\nEND;\n",
                                                     0);
            // Bind incoming arguments to IN and IN OUT parameters
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, OracleTypes.VARCHAR);

            // Nulls are bound with an explicit SQL type so the driver knows each placeholder's
            // type even when it has no value to infer it from.
            if (O_TOTAL_VAT != null)
                cs.setBigDecimal(2, O_TOTAL_VAT);
            else
                cs.setNull(2, OracleTypes.NUMBER);

            if (O_TOTAL_COST != null)
                cs.setBigDecimal(3, O_TOTAL_COST);
            else
                cs.setNull(3, OracleTypes.NUMBER);

            if (I_TSF_NO != null)
                cs.setBigDecimal(4, I_TSF_NO);
            else
                cs.setNull(4, OracleTypes.NUMBER);

            if (I_TSF_TYPE != null)
                cs.setString(5, I_TSF_TYPE);
            else
                cs.setNull(5, OracleTypes.VARCHAR);

            if (I_FROM_LOC != null)
                cs.setBigDecimal(6, I_FROM_LOC);
            else
                cs.setNull(6, OracleTypes.NUMBER);

            if (I_FROM_LOC_TYPE != null)
                cs.setString(7, I_FROM_LOC_TYPE);
            else
                cs.setNull(7, OracleTypes.VARCHAR);

            if (I_TO_LOC != null)
                cs.setBigDecimal(8, I_TO_LOC);
            else
                cs.setNull(8, OracleTypes.NUMBER);

            if (I_TO_LOC_TYPE != null)
                cs.setString(9, I_TO_LOC_TYPE);
            else
                cs.setNull(9, OracleTypes.VARCHAR);


            // Register RETURN value
            cs.registerOutParameter(10, OracleTypes.INTEGER);
            // Register OUT parameters
            cs.registerOutParameter(11, OracleTypes.VARCHAR);
            // Registered types must match the getters used after execution: NUMBER pairs with
            // getBigDecimal, VARCHAR with getString.
            cs.registerOutParameter(12, OracleTypes.NUMBER);
            cs.registerOutParameter(13, OracleTypes.NUMBER);

            // Execute procedure
            cs.executeUpdate();

            // Set OUT Bindings into returned class (Convert from int to boolean for
            // RETURN parameter)
            results.setDEFAULT_RETURN(cs.getInt(10) == 1);
            // getInt yields 0 for a SQL NULL, which the comparison above turns into false. wasNull
            // restores null, so callers can tell "returned false" from "returned nothing". The
            // same pattern follows each getter, and it must come directly after its getter,
            // because wasNull reports only the last value read.
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);

            results.setO_ERROR_MESSAGE(cs.getString(11));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            results.setO_TOTAL_VAT(cs.getBigDecimal(12));
            if (cs.wasNull())
                results.setO_TOTAL_VAT(null);
            results.setO_TOTAL_COST(cs.getBigDecimal(13));
            if (cs.wasNull())
                results.setO_TOTAL_COST(null);

        } catch (Exception e) {
            // Checked SQLExceptions and driver errors are wrapped so callers in the ADF layer see
            // a single unchecked type. The finally block still runs first.
            throw new JboException(e);
        } finally {
            // A failure to close is logged and swallowed, so it never hides the exception already
            // propagating from the try block.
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
     * Holds the outputs of GET_TSF_ATTRIB. Each field stays null when the database returned NULL
     * for it, so a null Boolean means "unknown", not false.
     */
    public static class GET_TSF_ATTRIB_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_FROM_FINISHER_IND;
        String O_TO_FINISHER_IND;
        Boolean O_INTERCOMPANY;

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

        public void setO_FROM_FINISHER_IND(String O_FROM_FINISHER_IND) {
            this.O_FROM_FINISHER_IND = O_FROM_FINISHER_IND;
        }

        public String getO_FROM_FINISHER_IND() {
            return O_FROM_FINISHER_IND;
        }

        public void setO_TO_FINISHER_IND(String O_TO_FINISHER_IND) {
            this.O_TO_FINISHER_IND = O_TO_FINISHER_IND;
        }

        public String getO_TO_FINISHER_IND() {
            return O_TO_FINISHER_IND;
        }

        public void setO_INTERCOMPANY(Boolean O_INTERCOMPANY) {
            this.O_INTERCOMPANY = O_INTERCOMPANY;
        }

        public Boolean getO_INTERCOMPANY() {
            return O_INTERCOMPANY;
        }
    }

    /**
     * Calls TRANSFER_SQL.GET_TSF_ATTRIB through an anonymous PL/SQL block. The arguments supply
     * ten IN values (1-10), and five outputs are read back (11-15). O_INTERCOMPANY is both passed
     * in and read out as a PL/SQL BOOLEAN.
     */
    public static GET_TSF_ATTRIB_results GET_TSF_ATTRIB(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                        String O_FROM_FINISHER_IND, String O_TO_FINISHER_IND,
                                                        Boolean O_INTERCOMPANY, String I_TSF_ALLOC_TYPE,
                                                        BigDecimal I_TSF_ALLOC_NO, BigDecimal I_FROM_LOC,
                                                        String I_FROM_LOC_TYPE, BigDecimal I_TO_LOC,
                                                        String I_TO_LOC_TYPE) {

        CallableStatement cs = null;
        GET_TSF_ATTRIB_results results = new GET_TSF_ATTRIB_results();
        try {
            // int_to_bool and bool_to_int bridge the PL/SQL BOOLEAN parameter, which JDBC cannot
            // bind directly. Placeholder numbering follows the order of each ? in this text.
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_FROM_FINISHER_IND VARCHAR2(32000) :=?;\n  O_TO_FINISHER_IND VARCHAR2(32000) :=?;\n  O_INTERCOMPANY BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_TSF_ALLOC_TYPE VARCHAR2(32000) :=?;\n  I_TSF_ALLOC_NO NUMBER :=?;\n  I_FROM_LOC NUMBER :=?;\n  I_FROM_LOC_TYPE VARCHAR2(32000) :=?;\n  I_TO_LOC NUMBER :=?;\n  I_TO_LOC_TYPE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := TRANSFER_SQL.GET_TSF_ATTRIB(O_ERROR_MESSAGE,O_FROM_FINISHER_IND,O_TO_FINISHER_IND,O_INTERCOMPANY,I_TSF_ALLOC_TYPE,I_TSF_ALLOC_NO,I_FROM_LOC,I_FROM_LOC_TYPE,I_TO_LOC,I_TO_LOC_TYPE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_FROM_FINISHER_IND;\n  ?     := O_TO_FINISHER_IND;\n  ?     := sys.diutil.bool_to_int(O_INTERCOMPANY);\nEND;\n",
                                                     0);
            // Bind incoming arguments to IN and IN OUT parameters
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, OracleTypes.VARCHAR);

            if (O_FROM_FINISHER_IND != null)
                cs.setString(2, O_FROM_FINISHER_IND);
            else
                cs.setNull(2, OracleTypes.VARCHAR);

            if (O_TO_FINISHER_IND != null)
                cs.setString(3, O_TO_FINISHER_IND);
            else
                cs.setNull(3, OracleTypes.VARCHAR);

            // Encoded as 1 or 0 for int_to_bool. For example, Boolean.TRUE binds 1 and becomes
            // TRUE inside the block. Null binds a SQL NULL, which reaches the procedure as a NULL
            // BOOLEAN.
            if (O_INTERCOMPANY != null)
                cs.setInt(4, O_INTERCOMPANY ? 1 : 0);
            else
                cs.setNull(4, OracleTypes.INTEGER);

            if (I_TSF_ALLOC_TYPE != null)
                cs.setString(5, I_TSF_ALLOC_TYPE);
            else
                cs.setNull(5, OracleTypes.VARCHAR);

            if (I_TSF_ALLOC_NO != null)
                cs.setBigDecimal(6, I_TSF_ALLOC_NO);
            else
                cs.setNull(6, OracleTypes.NUMBER);

            if (I_FROM_LOC != null)
                cs.setBigDecimal(7, I_FROM_LOC);
            else
                cs.setNull(7, OracleTypes.NUMBER);

            if (I_FROM_LOC_TYPE != null)
                cs.setString(8, I_FROM_LOC_TYPE);
            else
                cs.setNull(8, OracleTypes.VARCHAR);

            if (I_TO_LOC != null)
                cs.setBigDecimal(9, I_TO_LOC);
            else
                cs.setNull(9, OracleTypes.NUMBER);

            if (I_TO_LOC_TYPE != null)
                cs.setString(10, I_TO_LOC_TYPE);
            else
                cs.setNull(10, OracleTypes.VARCHAR);


            // Register RETURN value
            cs.registerOutParameter(11, OracleTypes.INTEGER);
            // Register OUT parameters
            cs.registerOutParameter(12, OracleTypes.VARCHAR);
            cs.registerOutParameter(13, OracleTypes.VARCHAR);
            cs.registerOutParameter(14, OracleTypes.VARCHAR);
            // Read as an integer because bool_to_int converted the BOOLEAN before assignment.
            cs.registerOutParameter(15, OracleTypes.INTEGER);

            // Execute procedure
            cs.executeUpdate();

            // Set OUT Bindings into returned class (Convert from int to boolean for
            // RETURN parameter)
            results.setDEFAULT_RETURN(cs.getInt(11) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);

            results.setO_ERROR_MESSAGE(cs.getString(12));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            results.setO_FROM_FINISHER_IND(cs.getString(13));
            if (cs.wasNull())
                results.setO_FROM_FINISHER_IND(null);
            results.setO_TO_FINISHER_IND(cs.getString(14));
            if (cs.wasNull())
                results.setO_TO_FINISHER_IND(null);
            // Only 1 counts as true. Any other non-null integer becomes false, and a NULL is
            // turned back into null by the check below.
            results.setO_INTERCOMPANY((cs.getInt(15) == 1) ? true : false);
            if (cs.wasNull())
                results.setO_INTERCOMPANY(null);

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
     * Holds the outputs of GET_TSF_BOL. A null field means the database returned NULL for it.
     */
    public static class GET_TSF_BOL_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_BOL_NO;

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

        public void setO_BOL_NO(String O_BOL_NO) {
            this.O_BOL_NO = O_BOL_NO;
        }

        public String getO_BOL_NO() {
            return O_BOL_NO;
        }
    }

    /**
     * Calls TRANSFER_SQL.GET_TSF_BOL. O_ERROR_MESSAGE and O_BOL_NO seed their block variables
     * (1-2) alongside I_TSF_NO (3). Outputs are read from 4-6.
     */
    public static GET_TSF_BOL_results GET_TSF_BOL(DBTransaction dbt, String O_ERROR_MESSAGE, String O_BOL_NO,
                                                  BigDecimal I_TSF_NO) {

        CallableStatement cs = null;
        GET_TSF_BOL_results results = new GET_TSF_BOL_results();
        try {
            // Placeholder positions follow the order of ? in this text: three initialisers, then
            // three assignments after the call.
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_BOL_NO VARCHAR2(32000) :=?;\n  I_TSF_NO NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := TRANSFER_SQL.GET_TSF_BOL(O_ERROR_MESSAGE,O_BOL_NO,I_TSF_NO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_BOL_NO;\nEND;\n",
                                                     0);
            // Bind incoming arguments to IN and IN OUT parameters
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, OracleTypes.VARCHAR);
            // The incoming value becomes the variable's starting value, so the procedure sees it
            // as the IN part of an IN OUT parameter.
            if (O_BOL_NO != null)
                cs.setString(2, O_BOL_NO);
            else
                cs.setNull(2, OracleTypes.VARCHAR);
            if (I_TSF_NO != null)
                cs.setBigDecimal(3, I_TSF_NO);
            else
                cs.setNull(3, OracleTypes.NUMBER);


            // Register RETURN value
            cs.registerOutParameter(4, OracleTypes.INTEGER);
            // Register OUT parameters
            cs.registerOutParameter(5, OracleTypes.VARCHAR);
            // Matches the assignment to O_BOL_NO after the call, which is the last ? in the block.
            cs.registerOutParameter(6, OracleTypes.VARCHAR);

            // Execute procedure
            cs.executeUpdate();

            // Set OUT Bindings into returned class (Convert from int to boolean for
            // RETURN parameter)
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            results.setO_BOL_NO(cs.getString(6));
            if (cs.wasNull())
                results.setO_BOL_NO(null);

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
     * Holds the outputs of GET_TSF_ORDER_NO. A null O_ORDER_NO means the database returned NULL
     * for it.
     */
    public static class GET_TSF_ORDER_NO_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_ORDER_NO;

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

        public void setO_ORDER_NO(BigDecimal O_ORDER_NO) {
            this.O_ORDER_NO = O_ORDER_NO;
        }

        public BigDecimal getO_ORDER_NO() {
            return O_ORDER_NO;
        }
    }

    /**
     * Calls TRANSFER_SQL.GET_TSF_ORDER_NO. Unlike the other wrappers, there is no argument for the
     * order number: its block variable starts unset, so only two values are bound before the
     * outputs (3-5).
     */
    public static GET_TSF_ORDER_NO_results GET_TSF_ORDER_NO(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                            BigDecimal I_TSF_NO) {

        CallableStatement cs = null;
        GET_TSF_ORDER_NO_results results = new GET_TSF_ORDER_NO_results();
        try {
            // O_ORDER_NO has no initialiser and therefore no ?, which is why I_TSF_NO is
            // placeholder 2 here rather than 3.
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_ORDER_NO NUMBER;\n  I_TSF_NO NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := TRANSFER_SQL.GET_TSF_ORDER_NO(O_ERROR_MESSAGE,O_ORDER_NO,I_TSF_NO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_ORDER_NO;\nEND;\n",
                                                     0);
            // Bind incoming arguments to IN and IN OUT parameters
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, OracleTypes.VARCHAR);
            // I_TSF_NO is the only value that identifies the transfer. Binding null passes NULL to
            // the procedure, and what that does is decided there.
            if (I_TSF_NO != null)
                cs.setBigDecimal(2, I_TSF_NO);
            else
                cs.setNull(2, OracleTypes.NUMBER);


            // Register RETURN value
            cs.registerOutParameter(3, OracleTypes.INTEGER);
            // Register OUT parameters
            cs.registerOutParameter(4, OracleTypes.VARCHAR);
            // NUMBER pairs with the getBigDecimal read below, which keeps the full decimal value
            // of the order number.
            cs.registerOutParameter(5, OracleTypes.NUMBER);

            // Execute procedure
            cs.executeUpdate();

            // Set OUT Bindings into returned class (Convert from int to boolean for
            // RETURN parameter)
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            results.setO_ORDER_NO(cs.getBigDecimal(5));
            if (cs.wasNull())
                results.setO_ORDER_NO(null);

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
     * Holds the outputs of GET_TSF_TYPE. A null field means the database returned NULL for it.
     */
    public static class GET_TSF_TYPE_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_TSF_TYPE;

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

        public void setO_TSF_TYPE(String O_TSF_TYPE) {
            this.O_TSF_TYPE = O_TSF_TYPE;
        }

        public String getO_TSF_TYPE() {
            return O_TSF_TYPE;
        }
    }

    /**
     * Calls TRANSFER_SQL.GET_TSF_TYPE. O_ERROR_MESSAGE and O_TSF_TYPE seed their variables (1-2)
     * alongside I_TSF_NO (3). Outputs are read from 4-6.
     */
    public static GET_TSF_TYPE_results GET_TSF_TYPE(DBTransaction dbt, String O_ERROR_MESSAGE, String O_TSF_TYPE,
                                                    BigDecimal I_TSF_NO) {

        CallableStatement cs = null;
        GET_TSF_TYPE_results results = new GET_TSF_TYPE_results();
        try {
            // Same layout as GET_TSF_BOL: three initialisers, the call, then three assignments.
            // Positions must stay in step with the setters and getters.
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_TSF_TYPE VARCHAR2(32000) :=?;\n  I_TSF_NO NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := TRANSFER_SQL.GET_TSF_TYPE(O_ERROR_MESSAGE,O_TSF_TYPE,I_TSF_NO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_TSF_TYPE;\nEND;\n",
                                                     0);
            // Bind incoming arguments to IN and IN OUT parameters
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, OracleTypes.VARCHAR);
            // The incoming value is the starting value of the IN OUT O_TSF_TYPE variable.
            if (O_TSF_TYPE != null)
                cs.setString(2, O_TSF_TYPE);
            else
                cs.setNull(2, OracleTypes.VARCHAR);
            if (I_TSF_NO != null)
                cs.setBigDecimal(3, I_TSF_NO);
            else
                cs.setNull(3, OracleTypes.NUMBER);


            // Register RETURN value
            cs.registerOutParameter(4, OracleTypes.INTEGER);
            // Register OUT parameters
            cs.registerOutParameter(5, OracleTypes.VARCHAR);
            // Matches the final assignment of O_TSF_TYPE, the last ? in the block.
            cs.registerOutParameter(6, OracleTypes.VARCHAR);

            // Execute procedure
            cs.executeUpdate();

            // Set OUT Bindings into returned class (Convert from int to boolean for
            // RETURN parameter)
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            results.setO_TSF_TYPE(cs.getString(6));
            if (cs.wasNull())
                results.setO_TSF_TYPE(null);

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
     * Holds the result, message and two BOOLEAN indicators. The indicators are Boolean objects
     * rather than primitives, so that a NULL from the database can stay null instead of becoming
     * false.
     */
    public static class INSERT_TSFDETAIL_APPLY_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_INVALID_ITEM_IND;
        Boolean O_INVALID_QTY;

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

    public static INSERT_TSFDETAIL_APPLY_results INSERT_TSFDETAIL_APPLY(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                        Boolean O_INVALID_ITEM_IND,
                                                                        Boolean O_INVALID_QTY, String I_ITEM_TYPE,
                                                                        BigDecimal I_TSF_NO, String I_ITEM,
                                                                        String I_FROM_LOC_TYPE, BigDecimal I_FROM_LOC,
                                                                        String I_TO_LOC_TYPE, BigDecimal I_TO_LOC,
                                                                        String I_QTY_TYPE, String I_ADJUST_TYPE,
                                                                        BigDecimal I_ADJUST_VALUE, BigDecimal I_TSF_QTY,
                                                                        BigDecimal I_INV_STATUS, String I_TSF_TYPE,
                                                                        String I_ENTITY_TYPE,
                                                                        BigDecimal I_RESTOCK_PCT) {
        CallableStatement cs = null;
        INSERT_TSFDETAIL_APPLY_results results = new INSERT_TSFDETAIL_APPLY_results();

        try {
            // JDBC cannot bind a PL/SQL BOOLEAN, so the block keeps every BOOLEAN as a local.
            // Booleans cross the boundary as integers through sys.diutil.int_to_bool and
            // bool_to_int, where 1 is true, 0 is false and NULL stays NULL. The placeholders are
            // positional: the 18 input markers in the DECLARE section come first, then the 4
            // output markers after BEGIN. Adding, removing or reordering a declared local
            // therefore shifts every bind index below.
            cs =
dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                            "  O_INVALID_ITEM_IND BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                            "  O_INVALID_QTY BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                            "  I_ITEM_TYPE VARCHAR2(32000) :=?;\n" + "  I_TSF_NO NUMBER :=?;\n" +
                            "  I_ITEM VARCHAR2(32000) :=?;\n" + "  I_FROM_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                            "  I_FROM_LOC NUMBER :=?;\n" + "  I_TO_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                            "  I_TO_LOC NUMBER :=?;\n" + "  I_QTY_TYPE VARCHAR2(32000) :=?;\n" +
                            "  I_ADJUST_TYPE VARCHAR2(32000) :=?;\n" + "  I_ADJUST_VALUE NUMBER :=?;\n" +
                            "  I_TSF_QTY NUMBER :=?;\n" + "  I_INV_STATUS NUMBER :=?;\n" +
                            "  I_TSF_TYPE VARCHAR2(32000) :=?;\n" + "  I_ENTITY_TYPE VARCHAR2(32000) :=?;\n" +
                            "  I_RESTOCK_PCT NUMBER :=?;\n" + "BEGIN\n" +
                            "  DEFAULT_RETURN  := TRANSFER_SQL.INSERT_TSFDETAIL_APPLY(O_ERROR_MESSAGE,O_INVALID_ITEM_IND,O_INVALID_QTY,I_ITEM_TYPE,I_TSF_NO,I_ITEM,I_FROM_LOC_TYPE,I_FROM_LOC,I_TO_LOC_TYPE,I_TO_LOC,I_QTY_TYPE,I_ADJUST_TYPE,I_ADJUST_VALUE,I_TSF_QTY,I_INV_STATUS,I_TSF_TYPE,I_ENTITY_TYPE,I_RESTOCK_PCT);\n" +
                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                            "  ?     := O_ERROR_MESSAGE;\n" +
                            "  ?     := sys.diutil.bool_to_int(O_INVALID_ITEM_IND);\n" +
                            "  ?     := sys.diutil.bool_to_int(O_INVALID_QTY);\n" + "END;\n",
                            0);

            // The O_ values are also bound as inputs, because they seed the locals that the
            // routine receives. Passing null leaves each of them NULL on entry.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }

            // A non-null Boolean is sent as 1 or 0 to match int_to_bool. A null is bound as a
            // typed NULL, so the PL/SQL local starts as NULL, not false.
            if (O_INVALID_ITEM_IND != null) {
                cs.setInt(2, (O_INVALID_ITEM_IND.booleanValue() ? 1 : 0));
            } else {
                cs.setNull(2, OracleTypes.INTEGER);
            }

            if (O_INVALID_QTY != null) {
                cs.setInt(3, (O_INVALID_QTY.booleanValue() ? 1 : 0));
            } else {
                cs.setNull(3, OracleTypes.INTEGER);
            }

            if (I_ITEM_TYPE != null) {
                cs.setString(4, I_ITEM_TYPE);
            } else {
                cs.setNull(4, OracleTypes.VARCHAR);
            }

            if (I_TSF_NO != null) {
                cs.setBigDecimal(5, I_TSF_NO);
            } else {
                cs.setNull(5, OracleTypes.NUMBER);
            }

            if (I_ITEM != null) {
                cs.setString(6, I_ITEM);
            } else {
                cs.setNull(6, OracleTypes.VARCHAR);
            }

            if (I_FROM_LOC_TYPE != null) {
                cs.setString(7, I_FROM_LOC_TYPE);
            } else {
                cs.setNull(7, OracleTypes.VARCHAR);
            }

            if (I_FROM_LOC != null) {
                cs.setBigDecimal(8, I_FROM_LOC);
            } else {
                cs.setNull(8, OracleTypes.NUMBER);
            }

            if (I_TO_LOC_TYPE != null) {
                cs.setString(9, I_TO_LOC_TYPE);
            } else {
                cs.setNull(9, OracleTypes.VARCHAR);
            }

            if (I_TO_LOC != null) {
                cs.setBigDecimal(10, I_TO_LOC);
            } else {
                cs.setNull(10, OracleTypes.NUMBER);
            }

            if (I_QTY_TYPE != null) {
                cs.setString(11, I_QTY_TYPE);
            } else {
                cs.setNull(11, OracleTypes.VARCHAR);
            }

            if (I_ADJUST_TYPE != null) {
                cs.setString(12, I_ADJUST_TYPE);
            } else {
                cs.setNull(12, OracleTypes.VARCHAR);
            }

            if (I_ADJUST_VALUE != null) {
                cs.setBigDecimal(13, I_ADJUST_VALUE);
            } else {
                cs.setNull(13, OracleTypes.NUMBER);
            }

            if (I_TSF_QTY != null) {
                cs.setBigDecimal(14, I_TSF_QTY);
            } else {
                cs.setNull(14, OracleTypes.NUMBER);
            }

            if (I_INV_STATUS != null) {
                cs.setBigDecimal(15, I_INV_STATUS);
            } else {
                cs.setNull(15, OracleTypes.NUMBER);
            }

            if (I_TSF_TYPE != null) {
                cs.setString(16, I_TSF_TYPE);
            } else {
                cs.setNull(16, OracleTypes.VARCHAR);
            }

            if (I_ENTITY_TYPE != null) {
                cs.setString(17, I_ENTITY_TYPE);
            } else {
                cs.setNull(17, OracleTypes.VARCHAR);
            }

            if (I_RESTOCK_PCT != null) {
                cs.setBigDecimal(18, I_RESTOCK_PCT);
            } else {
                cs.setNull(18, OracleTypes.NUMBER);
            }

            // The OUT indexes are 19 to 22 here only because 18 inputs come before them. In the
            // overload without I_ENTITY_TYPE the same four values sit at 18 to 21.
            cs.registerOutParameter(19, OracleTypes.INTEGER);
            cs.registerOutParameter(20, OracleTypes.VARCHAR);
            cs.registerOutParameter(21, OracleTypes.INTEGER);
            cs.registerOutParameter(22, OracleTypes.INTEGER);
            // The result is not checked here. A false DEFAULT_RETURN comes back as a normal
            // return, with whatever the routine put into O_ERROR_MESSAGE, and callers must inspect
            // it themselves.
            cs.executeUpdate();
            // getInt returns 0 for SQL NULL, so the == 1 test alone would turn a NULL result into
            // false. The wasNull check has to come right after each get, before the next get, or
            // it reports on the wrong column. The same pattern repeats for every OUT value below,
            // so each Boolean in the results is true, false or null.
            results.setDEFAULT_RETURN((cs.getInt(19) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(20));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_INVALID_ITEM_IND((cs.getInt(21) == 1));
            if (cs.wasNull()) {
                results.setO_INVALID_ITEM_IND(null);
            }
            results.setO_INVALID_QTY((cs.getInt(22) == 1));
            if (cs.wasNull()) {
                results.setO_INVALID_QTY(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            // Closing runs on both the success and failure paths. A failure to close is only
            // logged, so it neither replaces an exception already in flight nor stops the results
            // from being returned.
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
     * Overload for callers without an entity type. It sends one argument fewer, 17 instead of 18,
     * so the database routine must accept the call without I_ENTITY_TYPE. Every bind index from
     * I_RESTOCK_PCT onward is one lower than in the method above: restock percentage is at 17 and
     * the outputs are at 18 to 21.
     */
    public static INSERT_TSFDETAIL_APPLY_results INSERT_TSFDETAIL_APPLY(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                        Boolean O_INVALID_ITEM_IND,
                                                                        Boolean O_INVALID_QTY, String I_ITEM_TYPE,
                                                                        BigDecimal I_TSF_NO, String I_ITEM,
                                                                        String I_FROM_LOC_TYPE, BigDecimal I_FROM_LOC,
                                                                        String I_TO_LOC_TYPE, BigDecimal I_TO_LOC,
                                                                        String I_QTY_TYPE, String I_ADJUST_TYPE,
                                                                        BigDecimal I_ADJUST_VALUE, BigDecimal I_TSF_QTY,
                                                                        BigDecimal I_INV_STATUS, String I_TSF_TYPE,
                                                                        BigDecimal I_RESTOCK_PCT) {
        CallableStatement cs = null;
        INSERT_TSFDETAIL_APPLY_results results = new INSERT_TSFDETAIL_APPLY_results();

        try {
            // Same block as the 18-argument version, but without the I_ENTITY_TYPE local or
            // argument. The two strings must be kept in step with their own bind indexes when
            // either one changes.
            cs =
dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                            "  O_INVALID_ITEM_IND BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                            "  O_INVALID_QTY BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                            "  I_ITEM_TYPE VARCHAR2(32000) :=?;\n" + "  I_TSF_NO NUMBER :=?;\n" +
                            "  I_ITEM VARCHAR2(32000) :=?;\n" + "  I_FROM_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                            "  I_FROM_LOC NUMBER :=?;\n" + "  I_TO_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                            "  I_TO_LOC NUMBER :=?;\n" + "  I_QTY_TYPE VARCHAR2(32000) :=?;\n" +
                            "  I_ADJUST_TYPE VARCHAR2(32000) :=?;\n" + "  I_ADJUST_VALUE NUMBER :=?;\n" +
                            "  I_TSF_QTY NUMBER :=?;\n" + "  I_INV_STATUS NUMBER :=?;\n" +
                            "  I_TSF_TYPE VARCHAR2(32000) :=?;\n" + "  I_RESTOCK_PCT NUMBER :=?;\n" + "BEGIN\n" +
                            "  DEFAULT_RETURN  := TRANSFER_SQL.INSERT_TSFDETAIL_APPLY(O_ERROR_MESSAGE,O_INVALID_ITEM_IND,O_INVALID_QTY,I_ITEM_TYPE,I_TSF_NO,I_ITEM,I_FROM_LOC_TYPE,I_FROM_LOC,I_TO_LOC_TYPE,I_TO_LOC,I_QTY_TYPE,I_ADJUST_TYPE,I_ADJUST_VALUE,I_TSF_QTY,I_INV_STATUS,I_TSF_TYPE,I_RESTOCK_PCT);\n" +
                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                            "  ?     := O_ERROR_MESSAGE;\n" +
                            "  ?     := sys.diutil.bool_to_int(O_INVALID_ITEM_IND);\n" +
                            "  ?     := sys.diutil.bool_to_int(O_INVALID_QTY);\n" + "END;\n",
                            0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }

            if (O_INVALID_ITEM_IND != null) {
                cs.setInt(2, (O_INVALID_ITEM_IND.booleanValue() ? 1 : 0));
            } else {
                cs.setNull(2, OracleTypes.INTEGER);
            }

            if (O_INVALID_QTY != null) {
                cs.setInt(3, (O_INVALID_QTY.booleanValue() ? 1 : 0));
            } else {
                cs.setNull(3, OracleTypes.INTEGER);
            }

            if (I_ITEM_TYPE != null) {
                cs.setString(4, I_ITEM_TYPE);
            } else {
                cs.setNull(4, OracleTypes.VARCHAR);
            }

            if (I_TSF_NO != null) {
                cs.setBigDecimal(5, I_TSF_NO);
            } else {
                cs.setNull(5, OracleTypes.NUMBER);
            }

            if (I_ITEM != null) {
                cs.setString(6, I_ITEM);
            } else {
                cs.setNull(6, OracleTypes.VARCHAR);
            }

            if (I_FROM_LOC_TYPE != null) {
                cs.setString(7, I_FROM_LOC_TYPE);
            } else {
                cs.setNull(7, OracleTypes.VARCHAR);
            }

            if (I_FROM_LOC != null) {
                cs.setBigDecimal(8, I_FROM_LOC);
            } else {
                cs.setNull(8, OracleTypes.NUMBER);
            }

            if (I_TO_LOC_TYPE != null) {
                cs.setString(9, I_TO_LOC_TYPE);
            } else {
                cs.setNull(9, OracleTypes.VARCHAR);
            }

            if (I_TO_LOC != null) {
                cs.setBigDecimal(10, I_TO_LOC);
            } else {
                cs.setNull(10, OracleTypes.NUMBER);
            }

            if (I_QTY_TYPE != null) {
                cs.setString(11, I_QTY_TYPE);
            } else {
                cs.setNull(11, OracleTypes.VARCHAR);
            }

            if (I_ADJUST_TYPE != null) {
                cs.setString(12, I_ADJUST_TYPE);
            } else {
                cs.setNull(12, OracleTypes.VARCHAR);
            }

            if (I_ADJUST_VALUE != null) {
                cs.setBigDecimal(13, I_ADJUST_VALUE);
            } else {
                cs.setNull(13, OracleTypes.NUMBER);
            }

            if (I_TSF_QTY != null) {
                cs.setBigDecimal(14, I_TSF_QTY);
            } else {
                cs.setNull(14, OracleTypes.NUMBER);
            }

            if (I_INV_STATUS != null) {
                cs.setBigDecimal(15, I_INV_STATUS);
            } else {
                cs.setNull(15, OracleTypes.NUMBER);
            }

            if (I_TSF_TYPE != null) {
                cs.setString(16, I_TSF_TYPE);
            } else {
                cs.setNull(16, OracleTypes.VARCHAR);
            }

            // Index 17 here, not 18, because I_ENTITY_TYPE is absent from this block.
            if (I_RESTOCK_PCT != null) {
                cs.setBigDecimal(17, I_RESTOCK_PCT);
            } else {
                cs.setNull(17, OracleTypes.NUMBER);
            }

            // Outputs follow the 17 inputs. Order: function result, error message, invalid-item
            // flag, invalid-quantity flag.
            cs.registerOutParameter(18, OracleTypes.INTEGER);
            cs.registerOutParameter(19, OracleTypes.VARCHAR);
            cs.registerOutParameter(20, OracleTypes.INTEGER);
            cs.registerOutParameter(21, OracleTypes.INTEGER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN((cs.getInt(18) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(19));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_INVALID_ITEM_IND((cs.getInt(20) == 1));
            if (cs.wasNull()) {
                results.setO_INVALID_ITEM_IND(null);
            }
            results.setO_INVALID_QTY((cs.getInt(21) == 1));
            if (cs.wasNull()) {
                results.setO_INVALID_QTY(null);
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

    /**
     * Holder for IS_INTERCOMPANY outputs. The Boolean fields are nullable, and null means the
     * database returned NULL, not false.
     */
    public static class IS_INTERCOMPANY_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_INTERCOMPANY;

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

        public void setO_INTERCOMPANY(Boolean O_INTERCOMPANY) {
            this.O_INTERCOMPANY = O_INTERCOMPANY;
        }

        public Boolean getO_INTERCOMPANY() {
            return O_INTERCOMPANY;
        }
    }

    /**
     * Asks the database routine whether a distribution between two locations is intercompany.
     * O_INTERCOMPANY is bound both in and out, so a value passed here is only the starting value
     * the routine sees. Read the answer from getO_INTERCOMPANY, and only after checking
     * getDEFAULT_RETURN.
     */
    public static IS_INTERCOMPANY_results IS_INTERCOMPANY(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                          Boolean O_INTERCOMPANY, String I_DISTRO_TYPE,
                                                          String I_TSF_TYPE, BigDecimal I_FROM_LOC,
                                                          String I_FROM_LOC_TYPE, BigDecimal I_TO_LOC,
                                                          String I_TO_LOC_TYPE) {
        CallableStatement cs = null;
        IS_INTERCOMPANY_results results = new IS_INTERCOMPANY_results();

        try {
            // Eight input markers in DECLARE order, then three output markers. The bind calls
            // below depend on this exact order.
            cs =
dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                            "  O_INTERCOMPANY BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                            "  I_DISTRO_TYPE VARCHAR2(32000) :=?;\n" + "  I_TSF_TYPE VARCHAR2(32000) :=?;\n" +
                            "  I_FROM_LOC NUMBER :=?;\n" + "  I_FROM_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                            "  I_TO_LOC NUMBER :=?;\n" + "  I_TO_LOC_TYPE VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                            "  DEFAULT_RETURN  := TRANSFER_SQL.IS_INTERCOMPANY(O_ERROR_MESSAGE,O_INTERCOMPANY,I_DISTRO_TYPE,I_TSF_TYPE,I_FROM_LOC,I_FROM_LOC_TYPE,I_TO_LOC,I_TO_LOC_TYPE);\n" +
                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                            "  ?     := O_ERROR_MESSAGE;\n" +
                            "  ?     := sys.diutil.bool_to_int(O_INTERCOMPANY);\n" + "END;\n",
                            0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }

            if (O_INTERCOMPANY != null) {
                cs.setInt(2, (O_INTERCOMPANY.booleanValue() ? 1 : 0));
            } else {
                cs.setNull(2, OracleTypes.INTEGER);
            }

            if (I_DISTRO_TYPE != null) {
                cs.setString(3, I_DISTRO_TYPE);
            } else {
                cs.setNull(3, OracleTypes.VARCHAR);
            }

            if (I_TSF_TYPE != null) {
                cs.setString(4, I_TSF_TYPE);
            } else {
                cs.setNull(4, OracleTypes.VARCHAR);
            }

            if (I_FROM_LOC != null) {
                cs.setBigDecimal(5, I_FROM_LOC);
            } else {
                cs.setNull(5, OracleTypes.NUMBER);
            }

            if (I_FROM_LOC_TYPE != null) {
                cs.setString(6, I_FROM_LOC_TYPE);
            } else {
                cs.setNull(6, OracleTypes.VARCHAR);
            }

            if (I_TO_LOC != null) {
                cs.setBigDecimal(7, I_TO_LOC);
            } else {
                cs.setNull(7, OracleTypes.NUMBER);
            }

            if (I_TO_LOC_TYPE != null) {
                cs.setString(8, I_TO_LOC_TYPE);
            } else {
                cs.setNull(8, OracleTypes.VARCHAR);
            }

            // Outputs start at 9 because eight inputs come before them. Index 11 carries the
            // intercompany flag as 1, 0 or NULL.
            cs.registerOutParameter(9, OracleTypes.INTEGER);
            cs.registerOutParameter(10, OracleTypes.VARCHAR);
            cs.registerOutParameter(11, OracleTypes.INTEGER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN((cs.getInt(9) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(10));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // A NULL flag becomes null instead of false, so callers can tell "not set" from "not
            // intercompany".
            results.setO_INTERCOMPANY((cs.getInt(11) == 1));
            if (cs.wasNull()) {
                results.setO_INTERCOMPANY(null);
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

    /**
     * Holder for LOCK_TSFHEAD outputs: the function result and the error message only.
     */
    public static class LOCK_TSFHEAD_results {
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
     * Calls the database lock routine for one transfer number inside the caller's DBTransaction.
     * Whatever the routine does therefore shares that transaction's commit or rollback. A null
     * I_TSF_NO is passed through as NULL and not rejected here.
     */
    public static LOCK_TSFHEAD_results LOCK_TSFHEAD(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_TSF_NO) {
        CallableStatement cs = null;
        LOCK_TSFHEAD_results results = new LOCK_TSFHEAD_results();

        try {
            // Two input markers and then two output markers. The result is at 3 and the message at
            // 4.
            cs =
dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  I_TSF_NO NUMBER :=?;\n" + "BEGIN\n" +
                            "  DEFAULT_RETURN  := TRANSFER_SQL.LOCK_TSFHEAD(O_ERROR_MESSAGE,I_TSF_NO);\n" +
                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                            "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }

            if (I_TSF_NO != null) {
                cs.setBigDecimal(2, I_TSF_NO);
            } else {
                cs.setNull(2, OracleTypes.NUMBER);
            }

            cs.registerOutParameter(3, OracleTypes.INTEGER);
            cs.registerOutParameter(4, OracleTypes.VARCHAR);
            cs.executeUpdate();
            // As in the other wrappers, a NULL function result maps to null, not false, and a
            // false result is returned rather than thrown.
            results.setDEFAULT_RETURN((cs.getInt(3) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(4));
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

  /**
   * These are plain holders with package-private fields; each field starts out null until the
   * wrapper sets it from the matching output bind.
   */
  public static class MANUAL_BT_EXECUTE_results
  {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;

    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
    {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public Boolean getDEFAULT_RETURN()
    {
      return DEFAULT_RETURN;
    }

    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
    {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public String getO_ERROR_MESSAGE()
    {
      return O_ERROR_MESSAGE;
    }
  }

  /**
   *  PROCEDURE : MANUAL_BT_EXECUTE
   **/
  public static MANUAL_BT_EXECUTE_results MANUAL_BT_EXECUTE(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_TSF_NO, BigDecimal I_FROM_LOC, BigDecimal I_TO_LOC, String I_TRANSFER_TYPE)
  {
    // cs is declared outside the try block so the finally block can close it even when creating or
    // executing the statement fails.
    CallableStatement cs = null;
    MANUAL_BT_EXECUTE_results results = new MANUAL_BT_EXECUTE_results();
    try
    {
      // The anonymous block gives each bind position one meaning: the first five ? marks seed the
      // PL/SQL locals in declaration order and the last two receive the results, so the setter
      // indexes below must follow this text exactly; adding a parameter shifts every later index.
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  I_TSF_NO NUMBER :=?;\n" +
                                      "  I_FROM_LOC NUMBER :=?;\n" + "  I_TO_LOC NUMBER :=?;\n" + "  I_TRANSFER_TYPE VARCHAR2(32000) :=?;\n" +
                                      "BEGIN\n" +
                                      "  DEFAULT_RETURN  := TRANSFER_SQL.MANUAL_BT_EXECUTE(O_ERROR_MESSAGE,I_TSF_NO,I_FROM_LOC,I_TO_LOC,I_TRANSFER_TYPE);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                                      "END;\n", 0);

      if (O_ERROR_MESSAGE != null)
      {
        cs.setString(1, O_ERROR_MESSAGE);
      }
      else
      {
        // Every null argument is bound as a typed SQL NULL, which leaves the PL/SQL local NULL and
        // does not cause a bind error.
        cs.setNull(1, java.sql.Types.VARCHAR);
      }
      if (I_TSF_NO != null)
      {
        cs.setBigDecimal(2, I_TSF_NO);
      }
      else
      {
        cs.setNull(2, java.sql.Types.NUMERIC);
      }
      if (I_FROM_LOC != null)
      {
        cs.setBigDecimal(3, I_FROM_LOC);
      }
      else
      {
        cs.setNull(3, java.sql.Types.NUMERIC);
      }
      if (I_TO_LOC != null)
      {
        cs.setBigDecimal(4, I_TO_LOC);
      }
      else
      {
        cs.setNull(4, java.sql.Types.NUMERIC);
      }
      if (I_TRANSFER_TYPE != null)
      {
        cs.setString(5, I_TRANSFER_TYPE);
      }
      else
      {
        cs.setNull(5, java.sql.Types.VARCHAR);
      }
      // The output indexes continue right after the inputs, 6 and 7, matching the last two ? marks
      // in the block.
      cs.registerOutParameter(6, java.sql.Types.INTEGER);
      cs.registerOutParameter(7, java.sql.Types.VARCHAR);
      // executeUpdate is used only to run the block; its count carries no meaning here.
      cs.executeUpdate();
      // A NULL BOOLEAN comes back as SQL NULL, which getInt reports as 0; reading wasNull right
      // after this get is what keeps "no answer" apart from false.
      results.setDEFAULT_RETURN(cs.getInt(6) == 1);
      if (cs.wasNull())
      {
        results.setDEFAULT_RETURN(null);
      }
      // wasNull only reflects the most recent get, so each check has to sit directly after the get
      // it guards.
      results.setO_ERROR_MESSAGE(cs.getString(7));
      if (cs.wasNull())
      {
        results.setO_ERROR_MESSAGE(null);
      }
    }
    catch (Exception e)
    {
      throw new JboException(e);
    }
    finally
    {
      // Close failures are only logged, so they cannot mask the result or an exception already
      // thrown from the try block.
      try
      {
        if (cs != null && !cs.isClosed())
        {
          cs.close();
        }
      }
      catch (SQLException e)
      {
        _logger.warning("unable to to close the connection");
      }
    }
    // The result holder is returned whether the function reports success or failure; callers need
    // to test DEFAULT_RETURN and read O_ERROR_MESSAGE themselves.
    return results;
  }

  public static class NEXT_TSF_PO_LINK_NO_results
  {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    BigDecimal O_TSF_PO_LINK_NO;

    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
    {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public Boolean getDEFAULT_RETURN()
    {
      return DEFAULT_RETURN;
    }

    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
    {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public String getO_ERROR_MESSAGE()
    {
      return O_ERROR_MESSAGE;
    }

    public void setO_TSF_PO_LINK_NO(BigDecimal O_TSF_PO_LINK_NO)
    {
      this.O_TSF_PO_LINK_NO = O_TSF_PO_LINK_NO;
    }

    public BigDecimal getO_TSF_PO_LINK_NO()
    {
      return O_TSF_PO_LINK_NO;
    }
  }

  /**
   *  PROCEDURE : NEXT_TSF_PO_LINK_NO
   **/
  public static NEXT_TSF_PO_LINK_NO_results NEXT_TSF_PO_LINK_NO(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_TSF_PO_LINK_NO)
  {
    CallableStatement cs = null;
    NEXT_TSF_PO_LINK_NO_results results = new NEXT_TSF_PO_LINK_NO_results();
    try
    {
      // The incoming O_TSF_PO_LINK_NO only seeds the local before the call; the number the
      // function produces is read back from the fifth bind position.
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  O_TSF_PO_LINK_NO NUMBER :=?;\n" +
                                      "BEGIN\n" +
                                      "  DEFAULT_RETURN  := TRANSFER_SQL.NEXT_TSF_PO_LINK_NO(O_ERROR_MESSAGE,O_TSF_PO_LINK_NO);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                                      "  ?     := O_TSF_PO_LINK_NO;\n" + "END;\n", 0);

      if (O_ERROR_MESSAGE != null)
      {
        cs.setString(1, O_ERROR_MESSAGE);
      }
      else
      {
        cs.setNull(1, java.sql.Types.VARCHAR);
      }
      if (O_TSF_PO_LINK_NO != null)
      {
        cs.setBigDecimal(2, O_TSF_PO_LINK_NO);
      }
      else
      {
        cs.setNull(2, java.sql.Types.NUMERIC);
      }
      cs.registerOutParameter(3, java.sql.Types.INTEGER);
      cs.registerOutParameter(4, java.sql.Types.VARCHAR);
      cs.registerOutParameter(5, java.sql.Types.NUMERIC);
      cs.executeUpdate();
      // Index 3 here, not 6, because this block has only two input binds ahead of its outputs.
      results.setDEFAULT_RETURN(cs.getInt(3) == 1);
      if (cs.wasNull())
      {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(4));
      if (cs.wasNull())
      {
        results.setO_ERROR_MESSAGE(null);
      }
      // getBigDecimal already yields null for SQL NULL; the wasNull check below keeps this step
      // shaped like the others.
      results.setO_TSF_PO_LINK_NO(cs.getBigDecimal(5));
      if (cs.wasNull())
      {
        results.setO_TSF_PO_LINK_NO(null);
      }
    }
    catch (Exception e)
    {
      throw new JboException(e);
    }
    finally
    {
      try
      {
        if (cs != null && !cs.isClosed())
        {
          cs.close();
        }
      }
      catch (SQLException e)
      {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }

  public static class PACK_TRANSFERS_EXIST_results
  {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    Boolean O_TRANSFERS_EXIST;

    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
    {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public Boolean getDEFAULT_RETURN()
    {
      return DEFAULT_RETURN;
    }

    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
    {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public String getO_ERROR_MESSAGE()
    {
      return O_ERROR_MESSAGE;
    }

    public void setO_TRANSFERS_EXIST(Boolean O_TRANSFERS_EXIST)
    {
      this.O_TRANSFERS_EXIST = O_TRANSFERS_EXIST;
    }

    public Boolean getO_TRANSFERS_EXIST()
    {
      return O_TRANSFERS_EXIST;
    }
  }

  /**
   *  PROCEDURE : PACK_TRANSFERS_EXIST
   **/
  public static PACK_TRANSFERS_EXIST_results PACK_TRANSFERS_EXIST(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_TRANSFERS_EXIST, String I_PACK_NO,
                                                                  BigDecimal I_LOC)
  {
    CallableStatement cs = null;
    PACK_TRANSFERS_EXIST_results results = new PACK_TRANSFERS_EXIST_results();
    try
    {
      // O_TRANSFERS_EXIST is a PL/SQL BOOLEAN, so it travels both ways as an integer: int_to_bool
      // on the way in, bool_to_int on the way out.
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  O_TRANSFERS_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n" + "  I_PACK_NO VARCHAR2(32000) :=?;\n" +
                                      "  I_LOC NUMBER :=?;\n" + "BEGIN\n" +
                                      "  DEFAULT_RETURN  := TRANSFER_SQL.PACK_TRANSFERS_EXIST(O_ERROR_MESSAGE,O_TRANSFERS_EXIST,I_PACK_NO,I_LOC);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                                      "  ?     := sys.diutil.bool_to_int(O_TRANSFERS_EXIST);\n" + "END;\n", 0);

      if (O_ERROR_MESSAGE != null)
      {
        cs.setString(1, O_ERROR_MESSAGE);
      }
      else
      {
        cs.setNull(1, java.sql.Types.VARCHAR);
      }
      // true is sent as 1 and false as 0; null stays SQL NULL, so the local starts out as a NULL
      // BOOLEAN.
      if (O_TRANSFERS_EXIST != null)
      {
        cs.setInt(2, O_TRANSFERS_EXIST ? 1 : 0);
      }
      else
      {
        cs.setNull(2, java.sql.Types.INTEGER);
      }
      if (I_PACK_NO != null)
      {
        cs.setString(3, I_PACK_NO);
      }
      else
      {
        cs.setNull(3, java.sql.Types.VARCHAR);
      }
      if (I_LOC != null)
      {
        cs.setBigDecimal(4, I_LOC);
      }
      else
      {
        cs.setNull(4, java.sql.Types.NUMERIC);
      }
      cs.registerOutParameter(5, java.sql.Types.INTEGER);
      cs.registerOutParameter(6, java.sql.Types.VARCHAR);
      cs.registerOutParameter(7, java.sql.Types.INTEGER);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(5) == 1);
      if (cs.wasNull())
      {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(6));
      if (cs.wasNull())
      {
        results.setO_ERROR_MESSAGE(null);
      }
      // Only 1 is read as true; any other non-null integer becomes false.
      results.setO_TRANSFERS_EXIST(cs.getInt(7) == 1);
      if (cs.wasNull())
      {
        results.setO_TRANSFERS_EXIST(null);
      }
    }
    catch (Exception e)
    {
      throw new JboException(e);
    }
    finally
    {
      try
      {
        if (cs != null && !cs.isClosed())
        {
          cs.close();
        }
      }
      catch (SQLException e)
      {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }

  public static class POP_ORDCUST_DETAIL_results
  {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;

    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
    {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public Boolean getDEFAULT_RETURN()
    {
      return DEFAULT_RETURN;
    }

    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
    {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public String getO_ERROR_MESSAGE()
    {
      return O_ERROR_MESSAGE;
    }
  }

  /**
   *  PROCEDURE : POP_ORDCUST_DETAIL
   **/
  public static POP_ORDCUST_DETAIL_results POP_ORDCUST_DETAIL(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_TSF_NO)
  {
    CallableStatement cs = null;
    POP_ORDCUST_DETAIL_results results = new POP_ORDCUST_DETAIL_results();
    try
    {
      // The error message is the only output besides the function result; any work the function
      // does stays in the caller's transaction and is not committed here.
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  I_TSF_NO NUMBER :=?;\n" +
                                      "BEGIN\n" +
                                      "  DEFAULT_RETURN  := TRANSFER_SQL.POP_ORDCUST_DETAIL(O_ERROR_MESSAGE,I_TSF_NO);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);

      if (O_ERROR_MESSAGE != null)
      {
        cs.setString(1, O_ERROR_MESSAGE);
      }
      else
      {
        cs.setNull(1, java.sql.Types.VARCHAR);
      }
      if (I_TSF_NO != null)
      {
        cs.setBigDecimal(2, I_TSF_NO);
      }
      else
      {
        cs.setNull(2, java.sql.Types.NUMERIC);
      }
      cs.registerOutParameter(3, java.sql.Types.INTEGER);
      cs.registerOutParameter(4, java.sql.Types.VARCHAR);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(3) == 1);
      if (cs.wasNull())
      {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(4));
      if (cs.wasNull())
      {
        results.setO_ERROR_MESSAGE(null);
      }
    }
    catch (Exception e)
    {
      throw new JboException(e);
    }
    finally
    {
      try
      {
        if (cs != null && !cs.isClosed())
        {
          cs.close();
        }
      }
      catch (SQLException e)
      {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }

  public static class QUANTITY_AVAIL_results
  {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    BigDecimal O_AVAILABLE;

    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
    {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public Boolean getDEFAULT_RETURN()
    {
      return DEFAULT_RETURN;
    }

    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
    {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public String getO_ERROR_MESSAGE()
    {
      return O_ERROR_MESSAGE;
    }

    public void setO_AVAILABLE(BigDecimal O_AVAILABLE)
    {
      this.O_AVAILABLE = O_AVAILABLE;
    }

    public BigDecimal getO_AVAILABLE()
    {
      return O_AVAILABLE;
    }
  }

  /**
   *  PROCEDURE : QUANTITY_AVAIL
   **/
  public static QUANTITY_AVAIL_results QUANTITY_AVAIL(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_AVAILABLE, String I_ITEM, BigDecimal I_INV_STATUS,
                                                      String I_FROM_LOC_TYPE, BigDecimal I_FROM_LOC)
  {
    CallableStatement cs = null;
    QUANTITY_AVAIL_results results = new QUANTITY_AVAIL_results();
    try
    {
      // O_AVAILABLE is seeded from the argument but is then overwritten by whatever value the
      // function leaves in it, which is read back from position 9.
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  O_AVAILABLE NUMBER :=?;\n" +
                                      "  I_ITEM VARCHAR2(32000) :=?;\n" + "  I_INV_STATUS NUMBER :=?;\n" +
                                      "  I_FROM_LOC_TYPE VARCHAR2(32000) :=?;\n" + "  I_FROM_LOC NUMBER :=?;\n" + "BEGIN\n" +
                                      "  DEFAULT_RETURN  := TRANSFER_SQL.QUANTITY_AVAIL(O_ERROR_MESSAGE,O_AVAILABLE,I_ITEM,I_INV_STATUS,I_FROM_LOC_TYPE,I_FROM_LOC);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_AVAILABLE;\n" +
                                      "END;\n", 0);

      if (O_ERROR_MESSAGE != null)
      {
        cs.setString(1, O_ERROR_MESSAGE);
      }
      else
      {
        cs.setNull(1, java.sql.Types.VARCHAR);
      }
      if (O_AVAILABLE != null)
      {
        cs.setBigDecimal(2, O_AVAILABLE);
      }
      else
      {
        cs.setNull(2, java.sql.Types.NUMERIC);
      }
      if (I_ITEM != null)
      {
        cs.setString(3, I_ITEM);
      }
      else
      {
        cs.setNull(3, java.sql.Types.VARCHAR);
      }
      if (I_INV_STATUS != null)
      {
        cs.setBigDecimal(4, I_INV_STATUS);
      }
      else
      {
        cs.setNull(4, java.sql.Types.NUMERIC);
      }
      if (I_FROM_LOC_TYPE != null)
      {
        cs.setString(5, I_FROM_LOC_TYPE);
      }
      else
      {
        cs.setNull(5, java.sql.Types.VARCHAR);
      }
      if (I_FROM_LOC != null)
      {
        cs.setBigDecimal(6, I_FROM_LOC);
      }
      else
      {
        cs.setNull(6, java.sql.Types.NUMERIC);
      }
      cs.registerOutParameter(7, java.sql.Types.INTEGER);
      cs.registerOutParameter(8, java.sql.Types.VARCHAR);
      cs.registerOutParameter(9, java.sql.Types.NUMERIC);
      cs.executeUpdate();
      // Outputs begin at index 7 because six inputs come before them, in the same order as the
      // DECLARE section.
      results.setDEFAULT_RETURN(cs.getInt(7) == 1);
      if (cs.wasNull())
      {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(8));
      if (cs.wasNull())
      {
        results.setO_ERROR_MESSAGE(null);
      }
      results.setO_AVAILABLE(cs.getBigDecimal(9));
      if (cs.wasNull())
      {
        results.setO_AVAILABLE(null);
      }
    }
    catch (Exception e)
    {
      throw new JboException(e);
    }
    finally
    {
      try
      {
        if (cs != null && !cs.isClosed())
        {
          cs.close();
        }
      }
      catch (SQLException e)
      {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }

  public static class QUANTITY_BACKORDER_results
  {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    BigDecimal O_BACKORDER_QTY;

    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
    {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public Boolean getDEFAULT_RETURN()
    {
      return DEFAULT_RETURN;
    }

    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
    {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public String getO_ERROR_MESSAGE()
    {
      return O_ERROR_MESSAGE;
    }

    public void setO_BACKORDER_QTY(BigDecimal O_BACKORDER_QTY)
    {
      this.O_BACKORDER_QTY = O_BACKORDER_QTY;
    }

    public BigDecimal getO_BACKORDER_QTY()
    {
      return O_BACKORDER_QTY;
    }
  }

  /**
   *  PROCEDURE : QUANTITY_BACKORDER
   **/
  public static QUANTITY_BACKORDER_results QUANTITY_BACKORDER(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_BACKORDER_QTY, String I_ITEM,
                                                              String I_DIFF_ID, BigDecimal I_TO_LOC, String I_TO_LOC_TYPE)
  {
    CallableStatement cs = null;
    QUANTITY_BACKORDER_results results = new QUANTITY_BACKORDER_results();
    try
    {
      // The input binds follow the DECLARE order, which is error message, backorder quantity,
      // item, diff id, destination location and its type; this differs from QUANTITY_AVAIL, where
      // the location type comes before the location.
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  O_BACKORDER_QTY NUMBER :=?;\n" + "  I_ITEM VARCHAR2(32000) :=?;\n" + "  I_DIFF_ID VARCHAR2(32000) :=?;\n" +
                                      "  I_TO_LOC NUMBER :=?;\n" + "  I_TO_LOC_TYPE VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                      "  DEFAULT_RETURN  := TRANSFER_SQL.QUANTITY_BACKORDER(O_ERROR_MESSAGE,O_BACKORDER_QTY,I_ITEM,I_DIFF_ID,I_TO_LOC,I_TO_LOC_TYPE);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                                      "  ?     := O_BACKORDER_QTY;\n" + "END;\n", 0);

      if (O_ERROR_MESSAGE != null)
      {
        cs.setString(1, O_ERROR_MESSAGE);
      }
      else
      {
        cs.setNull(1, java.sql.Types.VARCHAR);
      }
      if (O_BACKORDER_QTY != null)
      {
        cs.setBigDecimal(2, O_BACKORDER_QTY);
      }
      else
      {
        cs.setNull(2, java.sql.Types.NUMERIC);
      }
      if (I_ITEM != null)
      {
        cs.setString(3, I_ITEM);
      }
      else
      {
        cs.setNull(3, java.sql.Types.VARCHAR);
      }
      if (I_DIFF_ID != null)
      {
        cs.setString(4, I_DIFF_ID);
      }
      else
      {
        cs.setNull(4, java.sql.Types.VARCHAR);
      }
      if (I_TO_LOC != null)
      {
        cs.setBigDecimal(5, I_TO_LOC);
      }
      else
      {
        cs.setNull(5, java.sql.Types.NUMERIC);
      }
      if (I_TO_LOC_TYPE != null)
      {
        cs.setString(6, I_TO_LOC_TYPE);
      }
      else
      {
        cs.setNull(6, java.sql.Types.VARCHAR);
      }
      cs.registerOutParameter(7, java.sql.Types.INTEGER);
      cs.registerOutParameter(8, java.sql.Types.VARCHAR);
      cs.registerOutParameter(9, java.sql.Types.NUMERIC);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(7) == 1);
      if (cs.wasNull())
      {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(8));
      if (cs.wasNull())
      {
        results.setO_ERROR_MESSAGE(null);
      }
      // A NULL quantity stays null in the holder rather than becoming zero, so callers must tell
      // missing apart from zero.
      results.setO_BACKORDER_QTY(cs.getBigDecimal(9));
      if (cs.wasNull())
      {
        results.setO_BACKORDER_QTY(null);
      }
    }
    catch (Exception e)
    {
      throw new JboException(e);
    }
    finally
    {
      try
      {
        if (cs != null && !cs.isClosed())
        {
          cs.close();
        }
      }
      catch (SQLException e)
      {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }
    /**
     * Holds the converted return flag and the five values the procedure writes back. A null field
     * means the database returned NULL for that slot.
     */
    public static class RESERVE_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_ITEM;
        BigDecimal O_INV_STATUS;
        String O_APPROVE_FLAG;
        BigDecimal O_AVAILABLE;
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){this.DEFAULT_RETURN = DEFAULT_RETURN;}
        public Boolean getDEFAULT_RETURN(){return DEFAULT_RETURN;}
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;}
        public String getO_ERROR_MESSAGE(){return O_ERROR_MESSAGE;}
        public void setO_ITEM(String O_ITEM){this.O_ITEM = O_ITEM;}
        public String getO_ITEM(){return O_ITEM;}
        public void setO_INV_STATUS(BigDecimal O_INV_STATUS){this.O_INV_STATUS = O_INV_STATUS;}
        public BigDecimal getO_INV_STATUS(){return O_INV_STATUS;}
        public void setO_APPROVE_FLAG(String O_APPROVE_FLAG){this.O_APPROVE_FLAG = O_APPROVE_FLAG;}
        public String getO_APPROVE_FLAG(){return O_APPROVE_FLAG;}
        public void setO_AVAILABLE(BigDecimal O_AVAILABLE){this.O_AVAILABLE = O_AVAILABLE;}
        public BigDecimal getO_AVAILABLE(){return O_AVAILABLE;}}
    /**
     * Runs TRANSFER_SQL.RESERVE in one anonymous block on the transaction's connection. Any
     * failure, including a database error, is rethrown as JboException, and the statement is
     * closed either way.
     */
    public static RESERVE_results RESERVE (DBTransaction dbt,String O_ERROR_MESSAGE, String O_ITEM, BigDecimal O_INV_STATUS, String O_APPROVE_FLAG, BigDecimal O_AVAILABLE, BigDecimal I_TSF_NO, String I_FROM_LOC_TYPE, BigDecimal I_FROM_LOC ){
        CallableStatement cs = null;
        RESERVE_results results = new RESERVE_results();
        try {
            // The PL/SQL function returns a BOOLEAN, which JDBC cannot bind, so the block converts
            // it with sys.diutil.bool_to_int into 1, 0 or NULL. Placeholders are numbered in text
            // order: the eight "?" in DECLARE are binds 1 to 8, and the six assignment targets
            // after BEGIN are 9 to 14. Adding or reordering a parameter means renumbering every
            // set, register and get call below.
            cs = dbt.createCallableStatement("DECLARE\n "+  
                " DEFAULT_RETURN BOOLEAN;\n"+  
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+  
                "  O_ITEM VARCHAR2(32000) :=?;\n"+  
                "  O_INV_STATUS NUMBER :=?;\n"+  
                "  O_APPROVE_FLAG VARCHAR2(32000) :=?;\n"+  
                "  O_AVAILABLE NUMBER :=?;\n"+  
                "  I_TSF_NO NUMBER :=?;\n"+  
                "  I_FROM_LOC_TYPE VARCHAR2(32000) :=?;\n"+  
                "  I_FROM_LOC NUMBER :=?;\n"+  
                "BEGIN\n"+  
                "  DEFAULT_RETURN  := TRANSFER_SQL.RESERVE(O_ERROR_MESSAGE,O_ITEM,O_INV_STATUS,O_APPROVE_FLAG,O_AVAILABLE,I_TSF_NO,I_FROM_LOC_TYPE,I_FROM_LOC);\n"+  
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+  
                "  ?     := O_ERROR_MESSAGE;\n"+  
                "  ?     := O_ITEM;\n"+  
                "  ?     := O_INV_STATUS;\n"+  
                "  ?     := O_APPROVE_FLAG;\n"+  
                "  ?     := O_AVAILABLE;\n"+  
                "END;\n", 0);
            // A null argument is bound as a typed SQL NULL, because setString and setBigDecimal
            // are given a value, not a null, on every non-null path. The SQL type must match the
            // PL/SQL declaration: VARCHAR for VARCHAR2, NUMERIC for NUMBER.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            if (O_ITEM != null) {
                cs.setString(2, O_ITEM);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }

            if (O_INV_STATUS != null) {
                cs.setBigDecimal(3, O_INV_STATUS);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }

            if (O_APPROVE_FLAG != null) {
                cs.setString(4, O_APPROVE_FLAG);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }

            if (O_AVAILABLE != null) {
                cs.setBigDecimal(5, O_AVAILABLE);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }

            if (I_TSF_NO != null) {
                cs.setBigDecimal(6, I_TSF_NO);
            } else {
                cs.setNull(6, Types.NUMERIC);
            }

            if (I_FROM_LOC_TYPE != null) {
                cs.setString(7, I_FROM_LOC_TYPE);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }

            if (I_FROM_LOC != null) {
                cs.setBigDecimal(8, I_FROM_LOC);
            } else {
                cs.setNull(8, Types.NUMERIC);
            }

            // Output types must match what the block assigns: INTEGER for the converted boolean,
            // VARCHAR and NUMERIC for the rest. Index 9 is the return flag, and 10 to 14 follow
            // the order of the assignments.
            cs.registerOutParameter(9, Types.INTEGER);
            cs.registerOutParameter(10, Types.VARCHAR);
            cs.registerOutParameter(11, Types.VARCHAR);
            cs.registerOutParameter(12, Types.NUMERIC);
            cs.registerOutParameter(13, Types.VARCHAR);
            cs.registerOutParameter(14, Types.NUMERIC);
            cs.executeUpdate();
            // getInt gives 0 for SQL NULL, which would read as false. The wasNull check that
            // follows turns that case into a null Boolean, so callers must handle three states:
            // true for 1, false for any other integer, and null for no value.
            results.setDEFAULT_RETURN( (cs.getInt(9) == 1)?true:false );
            // wasNull refers only to the most recent get call, so each check must stay directly
            // after its own getter.
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN( null );
            }
            results.setO_ERROR_MESSAGE( cs.getString(10) );
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE( null );
            }
            results.setO_ITEM( cs.getString(11) );
            if (cs.wasNull()) {
                results.setO_ITEM( null );
            }
            results.setO_INV_STATUS( cs.getBigDecimal(12) );
            if (cs.wasNull()) {
                results.setO_INV_STATUS( null );
            }
            results.setO_APPROVE_FLAG( cs.getString(13) );
            if (cs.wasNull()) {
                results.setO_APPROVE_FLAG( null );
            }
            results.setO_AVAILABLE( cs.getBigDecimal(14) );
            if (cs.wasNull()) {
                results.setO_AVAILABLE( null );
            }
        }catch (Exception e) {
            // Wrapping every exception, checked or not, means callers see only JboException. The
            // original cause is kept as the wrapped exception.
            throw new JboException(e);
        } finally {
            // close the statement explicitly
            try {
                // Closing happens on both the success and failure paths. A statement that was
                // never created or is already closed is skipped.
                if(!(cs == null || cs.isClosed())){
                    cs.close();
                }
            } catch (SQLException e) {
                // A failure to close is only logged, so it never hides the result or the exception
                // from the try block.
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    public static class RESET_CHILD_TSF_DETAIL_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){this.DEFAULT_RETURN = DEFAULT_RETURN;}
        public Boolean getDEFAULT_RETURN(){return DEFAULT_RETURN;}
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;}
        public String getO_ERROR_MESSAGE(){return O_ERROR_MESSAGE;}}
    /**
     * Calls TRANSFER_SQL.RESET_CHILD_TSF_DETAIL. It uses the same bind scheme as RESERVE: 1 and 2
     * are inputs, 3 is the converted boolean and 4 is the error message.
     */
    public static RESET_CHILD_TSF_DETAIL_results RESET_CHILD_TSF_DETAIL (DBTransaction dbt,String O_ERROR_MESSAGE, BigDecimal I_TSF_NO ){
        CallableStatement cs = null;
        RESET_CHILD_TSF_DETAIL_results results = new RESET_CHILD_TSF_DETAIL_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n "+  
                " DEFAULT_RETURN BOOLEAN;\n"+  
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+  
                "  I_TSF_NO NUMBER :=?;\n"+  
                "BEGIN\n"+  
                "  DEFAULT_RETURN  := TRANSFER_SQL.RESET_CHILD_TSF_DETAIL(O_ERROR_MESSAGE,I_TSF_NO);\n"+  
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+  
                "  ?     := O_ERROR_MESSAGE;\n"+  
                "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            if (I_TSF_NO != null) {
                cs.setBigDecimal(2, I_TSF_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }

            // Indexes 3 and 4 come from the order of the two assignments after BEGIN. Changing the
            // block requires changing these indexes too.
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.executeUpdate();
            // A NULL return becomes null through the wasNull check that follows, not false.
            results.setDEFAULT_RETURN( (cs.getInt(3) == 1)?true:false );
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN( null );
            }
            results.setO_ERROR_MESSAGE( cs.getString(4) );
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE( null );
            }
        }catch (Exception e) {
            throw new JboException(e);
        } finally {
            // close the statement explicitly
            try {
                if(!(cs == null || cs.isClosed())){
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * This is a result holder only, with a converted return flag, an error message and nine
     * totals. Each total has a FROM, TO and PRIM variant for cost, charges and retail including
     * VAT. Unset fields stay null.
     */
    public static class TOTAL_COST_RETAIL_overload1_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_TOTAL_COST_FROM;
        BigDecimal O_TOTAL_COST_TO;
        BigDecimal O_TOTAL_COST_PRIM;
        BigDecimal O_TOTAL_CHRG_FROM;
        BigDecimal O_TOTAL_CHRG_TO;
        BigDecimal O_TOTAL_CHRG_PRIM;
        BigDecimal O_TOTAL_RETAIL_INCL_VAT_FROM;
        BigDecimal O_TOTAL_RETAIL_INCL_VAT_TO;
        BigDecimal O_TOTAL_RETAIL_INCL_VAT_PRIM;
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){this.DEFAULT_RETURN = DEFAULT_RETURN;}
        public Boolean getDEFAULT_RETURN(){return DEFAULT_RETURN;}
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;}
        public String getO_ERROR_MESSAGE(){return O_ERROR_MESSAGE;}
        public void setO_TOTAL_COST_FROM(BigDecimal O_TOTAL_COST_FROM){this.O_TOTAL_COST_FROM = O_TOTAL_COST_FROM;}
        public BigDecimal getO_TOTAL_COST_FROM(){return O_TOTAL_COST_FROM;}
        public void setO_TOTAL_COST_TO(BigDecimal O_TOTAL_COST_TO){this.O_TOTAL_COST_TO = O_TOTAL_COST_TO;}
        public BigDecimal getO_TOTAL_COST_TO(){return O_TOTAL_COST_TO;}
        public void setO_TOTAL_COST_PRIM(BigDecimal O_TOTAL_COST_PRIM){this.O_TOTAL_COST_PRIM = O_TOTAL_COST_PRIM;}
        public BigDecimal getO_TOTAL_COST_PRIM(){return O_TOTAL_COST_PRIM;}
        public void setO_TOTAL_CHRG_FROM(BigDecimal O_TOTAL_CHRG_FROM){this.O_TOTAL_CHRG_FROM = O_TOTAL_CHRG_FROM;}
        public BigDecimal getO_TOTAL_CHRG_FROM(){return O_TOTAL_CHRG_FROM;}
        public void setO_TOTAL_CHRG_TO(BigDecimal O_TOTAL_CHRG_TO){this.O_TOTAL_CHRG_TO = O_TOTAL_CHRG_TO;}
        public BigDecimal getO_TOTAL_CHRG_TO(){return O_TOTAL_CHRG_TO;}
        public void setO_TOTAL_CHRG_PRIM(BigDecimal O_TOTAL_CHRG_PRIM){this.O_TOTAL_CHRG_PRIM = O_TOTAL_CHRG_PRIM;}
        public BigDecimal getO_TOTAL_CHRG_PRIM(){return O_TOTAL_CHRG_PRIM;}
        public void setO_TOTAL_RETAIL_INCL_VAT_FROM(BigDecimal O_TOTAL_RETAIL_INCL_VAT_FROM){this.O_TOTAL_RETAIL_INCL_VAT_FROM = O_TOTAL_RETAIL_INCL_VAT_FROM;}
        public BigDecimal getO_TOTAL_RETAIL_INCL_VAT_FROM(){return O_TOTAL_RETAIL_INCL_VAT_FROM;}
        public void setO_TOTAL_RETAIL_INCL_VAT_TO(BigDecimal O_TOTAL_RETAIL_INCL_VAT_TO){this.O_TOTAL_RETAIL_INCL_VAT_TO = O_TOTAL_RETAIL_INCL_VAT_TO;}
        public BigDecimal getO_TOTAL_RETAIL_INCL_VAT_TO(){return O_TOTAL_RETAIL_INCL_VAT_TO;}
        public void setO_TOTAL_RETAIL_INCL_VAT_PRIM(BigDecimal O_TOTAL_RETAIL_INCL_VAT_PRIM){this.O_TOTAL_RETAIL_INCL_VAT_PRIM = O_TOTAL_RETAIL_INCL_VAT_PRIM;}
        public BigDecimal getO_TOTAL_RETAIL_INCL_VAT_PRIM(){return O_TOTAL_RETAIL_INCL_VAT_PRIM;}}

    /**
     * Calls TRANSFER_SQL.TOTAL_COST_RETAIL with the transfer number plus from and to locations and
     * their types, and returns the function's boolean result together with the ten O_ values it
     * sets. Null arguments are passed as SQL NULL. A FALSE or NULL DEFAULT_RETURN is reported in
     * the result, not thrown, so callers must check it and read O_ERROR_MESSAGE themselves.
     */
    public static TOTAL_COST_RETAIL_overload1_results TOTAL_COST_RETAIL_overload1(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_TOTAL_COST_FROM, BigDecimal O_TOTAL_COST_TO, BigDecimal O_TOTAL_COST_PRIM, BigDecimal O_TOTAL_CHRG_FROM, BigDecimal O_TOTAL_CHRG_TO, BigDecimal O_TOTAL_CHRG_PRIM, BigDecimal O_TOTAL_RETAIL_INCL_VAT_FROM, BigDecimal O_TOTAL_RETAIL_INCL_VAT_TO, BigDecimal O_TOTAL_RETAIL_INCL_VAT_PRIM, BigDecimal I_TSF_NO, String I_TSF_TYPE, BigDecimal I_FROM_LOC, String I_FROM_LOC_TYPE, BigDecimal I_TO_LOC, String I_TO_LOC_TYPE  ) {
        CallableStatement cs = null;
        TOTAL_COST_RETAIL_overload1_results results = new TOTAL_COST_RETAIL_overload1_results();
        try {

          // The O_ values are bound as inputs to seed the PL/SQL locals, then read back through
          // separate trailing placeholders; positions 1 to 16 are inputs and 17 to 27 are outputs,
          // so adding a parameter shifts every later index in both the set and register calls.
          cs = dbt.createCallableStatement("DECLARE\n" + 
          "  DEFAULT_RETURN BOOLEAN;\n" + 
          "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
          "  O_TOTAL_COST_FROM NUMBER :=?;\n" + 
          "  O_TOTAL_COST_TO NUMBER :=?;\n" + 
          "  O_TOTAL_COST_PRIM NUMBER :=?;\n" + 
          "  O_TOTAL_CHRG_FROM NUMBER :=?;\n" + 
          "  O_TOTAL_CHRG_TO NUMBER :=?;\n" + 
          "  O_TOTAL_CHRG_PRIM NUMBER :=?;\n" + 
          "  O_TOTAL_RETAIL_INCL_VAT_FROM NUMBER :=?;\n" + 
          "  O_TOTAL_RETAIL_INCL_VAT_TO NUMBER :=?;\n" + 
          "  O_TOTAL_RETAIL_INCL_VAT_PRIM NUMBER :=?;\n" + 
          "  I_TSF_NO NUMBER :=?;\n" + 
          "  I_TSF_TYPE VARCHAR2(32000) :=?;\n" + 
          "  I_FROM_LOC NUMBER :=?;\n" + 
          "  I_FROM_LOC_TYPE VARCHAR2(32000) :=?;\n" + 
          "  I_TO_LOC NUMBER :=?;\n" + 
          "  I_TO_LOC_TYPE VARCHAR2(32000) :=?;\n" + 
          "BEGIN\n" + 
          "  DEFAULT_RETURN  := TRANSFER_SQL.TOTAL_COST_RETAIL(O_ERROR_MESSAGE,O_TOTAL_COST_FROM,O_TOTAL_COST_TO,O_TOTAL_COST_PRIM,O_TOTAL_CHRG_FROM,O_TOTAL_CHRG_TO,O_TOTAL_CHRG_PRIM,O_TOTAL_RETAIL_INCL_VAT_FROM,O_TOTAL_RETAIL_INCL_VAT_TO,O_TOTAL_RETAIL_INCL_VAT_PRIM,I_TSF_NO,I_TSF_TYPE,I_FROM_LOC,I_FROM_LOC_TYPE,I_TO_LOC,I_TO_LOC_TYPE);\n" + 
          "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
          "  ?     := O_ERROR_MESSAGE;\n" + 
          "  ?     := O_TOTAL_COST_FROM;\n" + 
          "  ?     := O_TOTAL_COST_TO;\n" + 
          "  ?     := O_TOTAL_COST_PRIM;\n" + 
          "  ?     := O_TOTAL_CHRG_FROM;\n" + 
          "  ?     := O_TOTAL_CHRG_TO;\n" + 
          "  ?     := O_TOTAL_CHRG_PRIM;\n" + 
          "  ?     := O_TOTAL_RETAIL_INCL_VAT_FROM;\n" + 
          "  ?     := O_TOTAL_RETAIL_INCL_VAT_TO;\n" + 
          "  ?     := O_TOTAL_RETAIL_INCL_VAT_PRIM;\n" + 
          "END;\n" + 
          "",0);

          // Each input is bound with setNull and an explicit type when null, because the PL/SQL
          // local needs a typed NULL; VARCHAR for strings and NUMBER for BigDecimal values.
          if (O_ERROR_MESSAGE != null) {
              cs.setString(1,O_ERROR_MESSAGE);
          } else {
              cs.setNull(1 ,OracleTypes.VARCHAR);
          }
          if (O_TOTAL_COST_FROM != null) {
              cs.setBigDecimal(2,O_TOTAL_COST_FROM);
          } else {
              cs.setNull(2 ,OracleTypes.NUMBER);
          }
          if (O_TOTAL_COST_TO != null) {
              cs.setBigDecimal(3,O_TOTAL_COST_TO);
          } else {
              cs.setNull(3 ,OracleTypes.NUMBER);
          }
          if (O_TOTAL_COST_PRIM != null) {
              cs.setBigDecimal(4,O_TOTAL_COST_PRIM);
          } else {
              cs.setNull(4 ,OracleTypes.NUMBER);
          }
          if (O_TOTAL_CHRG_FROM != null) {
              cs.setBigDecimal(5,O_TOTAL_CHRG_FROM);
          } else {
              cs.setNull(5 ,OracleTypes.NUMBER);
          }
          if (O_TOTAL_CHRG_TO != null) {
              cs.setBigDecimal(6,O_TOTAL_CHRG_TO);
          } else {
              cs.setNull(6 ,OracleTypes.NUMBER);
          }
          if (O_TOTAL_CHRG_PRIM != null) {
              cs.setBigDecimal(7,O_TOTAL_CHRG_PRIM);
          } else {
              cs.setNull(7 ,OracleTypes.NUMBER);
          }
          if (O_TOTAL_RETAIL_INCL_VAT_FROM != null) {
              cs.setBigDecimal(8,O_TOTAL_RETAIL_INCL_VAT_FROM);
          } else {
              cs.setNull(8 ,OracleTypes.NUMBER);
          }
          if (O_TOTAL_RETAIL_INCL_VAT_TO != null) {
              cs.setBigDecimal(9,O_TOTAL_RETAIL_INCL_VAT_TO);
          } else {
              cs.setNull(9 ,OracleTypes.NUMBER);
          }
          if (O_TOTAL_RETAIL_INCL_VAT_PRIM != null) {
              cs.setBigDecimal(10,O_TOTAL_RETAIL_INCL_VAT_PRIM);
          } else {
              cs.setNull(10 ,OracleTypes.NUMBER);
          }
          if (I_TSF_NO != null) {
              cs.setBigDecimal(11,I_TSF_NO);
          } else {
              cs.setNull(11 ,OracleTypes.NUMBER);
          }
          if (I_TSF_TYPE != null) {
              cs.setString(12,I_TSF_TYPE);
          } else {
              cs.setNull(12 ,OracleTypes.VARCHAR);
          }
          if (I_FROM_LOC != null) {
              cs.setBigDecimal(13,I_FROM_LOC);
          } else {
              cs.setNull(13 ,OracleTypes.NUMBER);
          }
          if (I_FROM_LOC_TYPE != null) {
              cs.setString(14,I_FROM_LOC_TYPE);
          } else {
              cs.setNull(14 ,OracleTypes.VARCHAR);
          }
          if (I_TO_LOC != null) {
              cs.setBigDecimal(15,I_TO_LOC);
          } else {
              cs.setNull(15 ,OracleTypes.NUMBER);
          }
          if (I_TO_LOC_TYPE != null) {
              cs.setString(16,I_TO_LOC_TYPE);
          } else {
              cs.setNull(16 ,OracleTypes.VARCHAR);
          }
          // Position 17 receives the integer form of the function's BOOLEAN result; the remaining
          // positions map in declaration order to the ten O_ outputs, ending with
          // O_TOTAL_RETAIL_INCL_VAT_PRIM at 27.
          cs.registerOutParameter(17,OracleTypes.INTEGER);
          cs.registerOutParameter(18,OracleTypes.VARCHAR);
          cs.registerOutParameter(19,OracleTypes.NUMBER);
          cs.registerOutParameter(20,OracleTypes.NUMBER);
          cs.registerOutParameter(21,OracleTypes.NUMBER);
          cs.registerOutParameter(22,OracleTypes.NUMBER);
          cs.registerOutParameter(23,OracleTypes.NUMBER);
          cs.registerOutParameter(24,OracleTypes.NUMBER);
          cs.registerOutParameter(25,OracleTypes.NUMBER);
          cs.registerOutParameter(26,OracleTypes.NUMBER);
          cs.registerOutParameter(27,OracleTypes.NUMBER);
          // executeUpdate runs the anonymous block; no result set is produced, and all values come
          // back through the registered out parameters.
          cs.executeUpdate();

          // The PL/SQL BOOLEAN cannot be bound over JDBC, so the block converts it with
          // sys.diutil.bool_to_int; 1 maps to true and any other non-null value to false. The
          // wasNull check below turns a NULL return into a null Boolean rather than false.
          results.setDEFAULT_RETURN(cs.getInt(17)==1);
          if (cs.wasNull()){
             results.setDEFAULT_RETURN(null);
          }
          results.setO_ERROR_MESSAGE(cs.getString(18));
          if (cs.wasNull()){
             results.setO_ERROR_MESSAGE(null);
          }
          results.setO_TOTAL_COST_FROM(cs.getBigDecimal(19));
          if (cs.wasNull()){
             results.setO_TOTAL_COST_FROM(null);
          }
          results.setO_TOTAL_COST_TO(cs.getBigDecimal(20));
          if (cs.wasNull()){
             results.setO_TOTAL_COST_TO(null);
          }
          results.setO_TOTAL_COST_PRIM(cs.getBigDecimal(21));
          if (cs.wasNull()){
             results.setO_TOTAL_COST_PRIM(null);
          }
          results.setO_TOTAL_CHRG_FROM(cs.getBigDecimal(22));
          if (cs.wasNull()){
             results.setO_TOTAL_CHRG_FROM(null);
          }
          results.setO_TOTAL_CHRG_TO(cs.getBigDecimal(23));
          if (cs.wasNull()){
             results.setO_TOTAL_CHRG_TO(null);
          }
          results.setO_TOTAL_CHRG_PRIM(cs.getBigDecimal(24));
          if (cs.wasNull()){
             results.setO_TOTAL_CHRG_PRIM(null);
          }
          results.setO_TOTAL_RETAIL_INCL_VAT_FROM(cs.getBigDecimal(25));
          if (cs.wasNull()){
             results.setO_TOTAL_RETAIL_INCL_VAT_FROM(null);
          }
          results.setO_TOTAL_RETAIL_INCL_VAT_TO(cs.getBigDecimal(26));
          if (cs.wasNull()){
             results.setO_TOTAL_RETAIL_INCL_VAT_TO(null);
          }
          results.setO_TOTAL_RETAIL_INCL_VAT_PRIM(cs.getBigDecimal(27));
          if (cs.wasNull()){
             results.setO_TOTAL_RETAIL_INCL_VAT_PRIM(null);
          }
        } catch (Exception e) {
          // Every failure, including SQL errors raised by the stored function, is rethrown as
          // JboException so ADF callers handle one exception type; the results object is discarded
          // in that case.
          throw new JboException (e); 
        } finally {
          // Closing happens in finally so the statement is released on both success and failure; a
          // close error is only logged, so it never hides an exception already being thrown from
          // the try block.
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
     * Holds the outputs of TOTAL_COST_RETAIL_overload2. Every field may be null when the database
     * returned NULL, including DEFAULT_RETURN, so callers should not unbox it without a check.
     */
    public static class TOTAL_COST_RETAIL_overload2_results{
          Boolean  DEFAULT_RETURN;
          String  O_ERROR_MESSAGE;
          BigDecimal  O_TOTAL_COST_FROM;
          BigDecimal  O_TOTAL_COST_TO;
          BigDecimal  O_TOTAL_COST_PRIM;
          BigDecimal  O_TOTAL_CHRG_FROM;
          BigDecimal  O_TOTAL_CHRG_TO;
          BigDecimal  O_TOTAL_CHRG_PRIM;
          BigDecimal  O_TOTAL_RETAIL_INCL_VAT_FROM;
          BigDecimal  O_TOTAL_RETAIL_INCL_VAT_TO;
          BigDecimal  O_TOTAL_RETAIL_INCL_VAT_PRIM;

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

          public void setO_TOTAL_COST_FROM(BigDecimal O_TOTAL_COST_FROM) {
              this.O_TOTAL_COST_FROM = O_TOTAL_COST_FROM;
          }

          public BigDecimal getO_TOTAL_COST_FROM() {
              return O_TOTAL_COST_FROM;
          }

          public void setO_TOTAL_COST_TO(BigDecimal O_TOTAL_COST_TO) {
              this.O_TOTAL_COST_TO = O_TOTAL_COST_TO;
          }

          public BigDecimal getO_TOTAL_COST_TO() {
              return O_TOTAL_COST_TO;
          }

          public void setO_TOTAL_COST_PRIM(BigDecimal O_TOTAL_COST_PRIM) {
              this.O_TOTAL_COST_PRIM = O_TOTAL_COST_PRIM;
          }

          public BigDecimal getO_TOTAL_COST_PRIM() {
              return O_TOTAL_COST_PRIM;
          }

          public void setO_TOTAL_CHRG_FROM(BigDecimal O_TOTAL_CHRG_FROM) {
              this.O_TOTAL_CHRG_FROM = O_TOTAL_CHRG_FROM;
          }

          public BigDecimal getO_TOTAL_CHRG_FROM() {
              return O_TOTAL_CHRG_FROM;
          }

          public void setO_TOTAL_CHRG_TO(BigDecimal O_TOTAL_CHRG_TO) {
              this.O_TOTAL_CHRG_TO = O_TOTAL_CHRG_TO;
          }

          public BigDecimal getO_TOTAL_CHRG_TO() {
              return O_TOTAL_CHRG_TO;
          }

          public void setO_TOTAL_CHRG_PRIM(BigDecimal O_TOTAL_CHRG_PRIM) {
              this.O_TOTAL_CHRG_PRIM = O_TOTAL_CHRG_PRIM;
          }

          public BigDecimal getO_TOTAL_CHRG_PRIM() {
              return O_TOTAL_CHRG_PRIM;
          }

          public void setO_TOTAL_RETAIL_INCL_VAT_FROM(BigDecimal O_TOTAL_RETAIL_INCL_VAT_FROM) {
              this.O_TOTAL_RETAIL_INCL_VAT_FROM = O_TOTAL_RETAIL_INCL_VAT_FROM;
          }

          public BigDecimal getO_TOTAL_RETAIL_INCL_VAT_FROM() {
              return O_TOTAL_RETAIL_INCL_VAT_FROM;
          }

          public void setO_TOTAL_RETAIL_INCL_VAT_TO(BigDecimal O_TOTAL_RETAIL_INCL_VAT_TO) {
              this.O_TOTAL_RETAIL_INCL_VAT_TO = O_TOTAL_RETAIL_INCL_VAT_TO;
          }

          public BigDecimal getO_TOTAL_RETAIL_INCL_VAT_TO() {
              return O_TOTAL_RETAIL_INCL_VAT_TO;
          }

          public void setO_TOTAL_RETAIL_INCL_VAT_PRIM(BigDecimal O_TOTAL_RETAIL_INCL_VAT_PRIM) {
              this.O_TOTAL_RETAIL_INCL_VAT_PRIM = O_TOTAL_RETAIL_INCL_VAT_PRIM;
          }

          public BigDecimal getO_TOTAL_RETAIL_INCL_VAT_PRIM() {
              return O_TOTAL_RETAIL_INCL_VAT_PRIM;
          }
    }

    /**
     * Same call as TOTAL_COST_RETAIL_overload1 but with only the transfer number as input,
     * matching the shorter database overload. Its bind positions differ from the longer overload:
     * inputs occupy 1 to 11 and outputs 12 to 22.
     */
    public static TOTAL_COST_RETAIL_overload2_results TOTAL_COST_RETAIL_overload2(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_TOTAL_COST_FROM, BigDecimal O_TOTAL_COST_TO, BigDecimal O_TOTAL_COST_PRIM, BigDecimal O_TOTAL_CHRG_FROM, BigDecimal O_TOTAL_CHRG_TO, BigDecimal O_TOTAL_CHRG_PRIM, BigDecimal O_TOTAL_RETAIL_INCL_VAT_FROM, BigDecimal O_TOTAL_RETAIL_INCL_VAT_TO, BigDecimal O_TOTAL_RETAIL_INCL_VAT_PRIM, BigDecimal I_TSF_NO  ) {
        CallableStatement cs = null;
        TOTAL_COST_RETAIL_overload2_results results = new TOTAL_COST_RETAIL_overload2_results();
        try {

          cs = dbt.createCallableStatement("DECLARE\n" + 
          "  DEFAULT_RETURN BOOLEAN;\n" + 
          "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
          "  O_TOTAL_COST_FROM NUMBER :=?;\n" + 
          "  O_TOTAL_COST_TO NUMBER :=?;\n" + 
          "  O_TOTAL_COST_PRIM NUMBER :=?;\n" + 
          "  O_TOTAL_CHRG_FROM NUMBER :=?;\n" + 
          "  O_TOTAL_CHRG_TO NUMBER :=?;\n" + 
          "  O_TOTAL_CHRG_PRIM NUMBER :=?;\n" + 
          "  O_TOTAL_RETAIL_INCL_VAT_FROM NUMBER :=?;\n" + 
          "  O_TOTAL_RETAIL_INCL_VAT_TO NUMBER :=?;\n" + 
          "  O_TOTAL_RETAIL_INCL_VAT_PRIM NUMBER :=?;\n" + 
          "  I_TSF_NO NUMBER :=?;\n" + 
          "BEGIN\n" + 
          "  DEFAULT_RETURN  := TRANSFER_SQL.TOTAL_COST_RETAIL(O_ERROR_MESSAGE,O_TOTAL_COST_FROM,O_TOTAL_COST_TO,O_TOTAL_COST_PRIM,O_TOTAL_CHRG_FROM,O_TOTAL_CHRG_TO,O_TOTAL_CHRG_PRIM,O_TOTAL_RETAIL_INCL_VAT_FROM,O_TOTAL_RETAIL_INCL_VAT_TO,O_TOTAL_RETAIL_INCL_VAT_PRIM,I_TSF_NO);\n" + 
          "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
          "  ?     := O_ERROR_MESSAGE;\n" + 
          "  ?     := O_TOTAL_COST_FROM;\n" + 
          "  ?     := O_TOTAL_COST_TO;\n" + 
          "  ?     := O_TOTAL_COST_PRIM;\n" + 
          "  ?     := O_TOTAL_CHRG_FROM;\n" + 
          "  ?     := O_TOTAL_CHRG_TO;\n" + 
          "  ?     := O_TOTAL_CHRG_PRIM;\n" + 
          "  ?     := O_TOTAL_RETAIL_INCL_VAT_FROM;\n" + 
          "  ?     := O_TOTAL_RETAIL_INCL_VAT_TO;\n" + 
          "  ?     := O_TOTAL_RETAIL_INCL_VAT_PRIM;\n" + 
          "END;\n" + 
          "",0);

          if (O_ERROR_MESSAGE != null) {
              cs.setString(1,O_ERROR_MESSAGE);
          } else {
              cs.setNull(1 ,OracleTypes.VARCHAR);
          }
          if (O_TOTAL_COST_FROM != null) {
              cs.setBigDecimal(2,O_TOTAL_COST_FROM);
          } else {
              cs.setNull(2 ,OracleTypes.NUMBER);
          }
          if (O_TOTAL_COST_TO != null) {
              cs.setBigDecimal(3,O_TOTAL_COST_TO);
          } else {
              cs.setNull(3 ,OracleTypes.NUMBER);
          }
          if (O_TOTAL_COST_PRIM != null) {
              cs.setBigDecimal(4,O_TOTAL_COST_PRIM);
          } else {
              cs.setNull(4 ,OracleTypes.NUMBER);
          }
          if (O_TOTAL_CHRG_FROM != null) {
              cs.setBigDecimal(5,O_TOTAL_CHRG_FROM);
          } else {
              cs.setNull(5 ,OracleTypes.NUMBER);
          }
          if (O_TOTAL_CHRG_TO != null) {
              cs.setBigDecimal(6,O_TOTAL_CHRG_TO);
          } else {
              cs.setNull(6 ,OracleTypes.NUMBER);
          }
          if (O_TOTAL_CHRG_PRIM != null) {
              cs.setBigDecimal(7,O_TOTAL_CHRG_PRIM);
          } else {
              cs.setNull(7 ,OracleTypes.NUMBER);
          }
          if (O_TOTAL_RETAIL_INCL_VAT_FROM != null) {
              cs.setBigDecimal(8,O_TOTAL_RETAIL_INCL_VAT_FROM);
          } else {
              cs.setNull(8 ,OracleTypes.NUMBER);
          }
          if (O_TOTAL_RETAIL_INCL_VAT_TO != null) {
              cs.setBigDecimal(9,O_TOTAL_RETAIL_INCL_VAT_TO);
          } else {
              cs.setNull(9 ,OracleTypes.NUMBER);
          }
          if (O_TOTAL_RETAIL_INCL_VAT_PRIM != null) {
              cs.setBigDecimal(10,O_TOTAL_RETAIL_INCL_VAT_PRIM);
          } else {
              cs.setNull(10 ,OracleTypes.NUMBER);
          }
          if (I_TSF_NO != null) {
              cs.setBigDecimal(11,I_TSF_NO);
          } else {
              cs.setNull(11 ,OracleTypes.NUMBER);
          }
          // Position 12 holds the integer form of the BOOLEAN result, and positions 13 to 22
          // follow the O_ output order used in the block text above.
          cs.registerOutParameter(12,OracleTypes.INTEGER);
          cs.registerOutParameter(13,OracleTypes.VARCHAR);
          cs.registerOutParameter(14,OracleTypes.NUMBER);
          cs.registerOutParameter(15,OracleTypes.NUMBER);
          cs.registerOutParameter(16,OracleTypes.NUMBER);
          cs.registerOutParameter(17,OracleTypes.NUMBER);
          cs.registerOutParameter(18,OracleTypes.NUMBER);
          cs.registerOutParameter(19,OracleTypes.NUMBER);
          cs.registerOutParameter(20,OracleTypes.NUMBER);
          cs.registerOutParameter(21,OracleTypes.NUMBER);
          cs.registerOutParameter(22,OracleTypes.NUMBER);
          cs.executeUpdate();

          // getInt returns 0 for SQL NULL, so the comparison alone would yield false; the wasNull
          // check that follows restores null to mean no result was returned.
          results.setDEFAULT_RETURN(cs.getInt(12)==1);
          if (cs.wasNull()){
             results.setDEFAULT_RETURN(null);
          }
          results.setO_ERROR_MESSAGE(cs.getString(13));
          if (cs.wasNull()){
             results.setO_ERROR_MESSAGE(null);
          }
          results.setO_TOTAL_COST_FROM(cs.getBigDecimal(14));
          if (cs.wasNull()){
             results.setO_TOTAL_COST_FROM(null);
          }
          results.setO_TOTAL_COST_TO(cs.getBigDecimal(15));
          if (cs.wasNull()){
             results.setO_TOTAL_COST_TO(null);
          }
          results.setO_TOTAL_COST_PRIM(cs.getBigDecimal(16));
          if (cs.wasNull()){
             results.setO_TOTAL_COST_PRIM(null);
          }
          results.setO_TOTAL_CHRG_FROM(cs.getBigDecimal(17));
          if (cs.wasNull()){
             results.setO_TOTAL_CHRG_FROM(null);
          }
          results.setO_TOTAL_CHRG_TO(cs.getBigDecimal(18));
          if (cs.wasNull()){
             results.setO_TOTAL_CHRG_TO(null);
          }
          results.setO_TOTAL_CHRG_PRIM(cs.getBigDecimal(19));
          if (cs.wasNull()){
             results.setO_TOTAL_CHRG_PRIM(null);
          }
          results.setO_TOTAL_RETAIL_INCL_VAT_FROM(cs.getBigDecimal(20));
          if (cs.wasNull()){
             results.setO_TOTAL_RETAIL_INCL_VAT_FROM(null);
          }
          results.setO_TOTAL_RETAIL_INCL_VAT_TO(cs.getBigDecimal(21));
          if (cs.wasNull()){
             results.setO_TOTAL_RETAIL_INCL_VAT_TO(null);
          }
          results.setO_TOTAL_RETAIL_INCL_VAT_PRIM(cs.getBigDecimal(22));
          if (cs.wasNull()){
             results.setO_TOTAL_RETAIL_INCL_VAT_PRIM(null);
          }
        } catch (Exception e) {
          // As in the longer overload, any error is wrapped in JboException and no partial results
          // are returned.
          throw new JboException (e); 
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

    // Each method in this file opens a callable statement, binds parameters,
    // executes the database function, reads its result code and message, and
    // wraps any error in a runtime JBO exception.

    public static class TSF_ITEM_EXIST_results {
        /**
         * Holds what the database function returned: true, false, or null when the function
         * returned null.
         */
        Boolean DEFAULT_RETURN;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        String O_ERROR_MESSAGE;
                /**
                 * Null when the database left the flag null, for example when the function
                 * returned before setting it.
                 */
                Boolean O_EXISTS;

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }

        public void setO_EXISTS(Boolean O_EXISTS) {
            this.O_EXISTS = O_EXISTS;
        }

        public Boolean getO_EXISTS() {
            return O_EXISTS;
        }
    }

    /**
     * Calls the database function that reports whether the given item is on the given transfer;
     * O_ERROR_MESSAGE and O_EXISTS are sent in as starting values and come back in the result, and
     * the arguments passed in are not changed.
     */
    public static TSF_ITEM_EXIST_results TSF_ITEM_EXIST(DBTransaction dbt,
                                                        String O_ERROR_MESSAGE,
                                                        Boolean O_EXISTS,
                                                        BigDecimal I_TSF_NO,
                                                        String I_ITEM,
                                                        BigDecimal I_INV_STATUS) {
        CallableStatement cs = null;
        TSF_ITEM_EXIST_results results = new TSF_ITEM_EXIST_results();
        try {
            // The anonymous block turns PL/SQL BOOLEAN into integers with sys.diutil, since JDBC
            // cannot bind a BOOLEAN directly; the ? markers are numbered by position, so the five
            // inputs are 1 to 5 and the three outputs 6 to 8, and reordering any line of this text
            // shifts every index below.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                             "  I_TSF_NO NUMBER :=?;\n" +
                                             "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                             "  I_INV_STATUS NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := TRANSFER_SQL.TSF_ITEM_EXIST(O_ERROR_MESSAGE,O_EXISTS,I_TSF_NO,I_ITEM,I_INV_STATUS);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
                                             "END;\n",
                                             0);
            // Every input is bound even when null, because an unbound ? marker makes the statement
            // fail; setNull needs the SQL type that matches the variable declared in the block.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_EXISTS != null) {
                // The Boolean is sent as 1 or 0 and turned back into a PL/SQL BOOLEAN by
                // int_to_bool; null is bound as an INTEGER null so the variable starts out null.
                cs.setInt(2, O_EXISTS.booleanValue() ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (I_TSF_NO != null) {
                cs.setBigDecimal(3, I_TSF_NO);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_ITEM != null) {
                cs.setString(4, I_ITEM);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (I_INV_STATUS != null) {
                cs.setBigDecimal(5, I_INV_STATUS);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            // Outputs must be registered before executeUpdate, with the same positions as the
            // trailing ? markers in the block text.
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.registerOutParameter(8, Types.INTEGER);
            cs.executeUpdate();
            // getInt returns 0 for a SQL NULL, so the comparison alone would turn an unknown
            // result into false; the wasNull check that follows restores null, giving three
            // states: true, false, or null.
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            if(cs.wasNull()){
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if(cs.wasNull()){
                results.setO_ERROR_MESSAGE(null);
            }
            // Same null handling as the return value, so an unset flag reads as null rather than
            // false.
            results.setO_EXISTS(cs.getInt(8) == 1);
            if(cs.wasNull()){
                results.setO_EXISTS(null);
            }
        } catch (Exception e) {
            // Any failure, including a SQLException from binding or execution, is rethrown
            // unchecked so callers need no throws clause; the database function's own false return
            // is not an exception and is only reported through DEFAULT_RETURN and O_ERROR_MESSAGE.
            throw new JboException(e);
        } finally {
            // Closing is attempted whether the call succeeded or failed; a failure to close is
            // only logged so that it never hides the exception thrown above.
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
     * Result of UNAPPROVE: the function's return value and the message it passed back.
     */
    public static class UNAPPROVE_results {
        Boolean DEFAULT_RETURN;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        String O_ERROR_MESSAGE;

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }
    }

    /**
     * Calls the database function that unapproves a transfer; the eleven inputs fill markers 1 to
     * 11 in declaration order, and the outputs are markers 12 and 13.
     */
    public static UNAPPROVE_results UNAPPROVE(DBTransaction dbt,
                                              String O_ERROR_MESSAGE,
                                              BigDecimal I_TSF_NO,
                                              String I_FIRST_LEG_STATUS,
                                              String I_INV_TYPE,
                                              BigDecimal I_FROM_LOC,
                                              String I_FROM_LOC_TYPE,
                                              BigDecimal I_FINISHER,
                                              String I_FINISHER_TYPE,
                                              BigDecimal I_TO_LOC,
                                              String I_TO_LOC_TYPE,
                                              String I_TSF_TYPE) {
        CallableStatement cs = null;
        UNAPPROVE_results results = new UNAPPROVE_results();
        try {
            // The argument order in the function call must match the declared variables; adding a
            // parameter means adding a declaration, a bind, and moving the output indexes up by
            // one.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_TSF_NO NUMBER :=?;\n" +
                                             "  I_FIRST_LEG_STATUS VARCHAR2(32000) :=?;\n" +
                                             "  I_INV_TYPE VARCHAR2(32000) :=?;\n" +
                                             "  I_FROM_LOC NUMBER :=?;\n" +
                                             "  I_FROM_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                                             "  I_FINISHER NUMBER :=?;\n" +
                                             "  I_FINISHER_TYPE VARCHAR2(32000) :=?;\n" +
                                             "  I_TO_LOC NUMBER :=?;\n" +
                                             "  I_TO_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                                             "  I_TSF_TYPE VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := TRANSFER_SQL.UNAPPROVE(O_ERROR_MESSAGE,I_TSF_NO,I_FIRST_LEG_STATUS,I_INV_TYPE,I_FROM_LOC,I_FROM_LOC_TYPE,I_FINISHER,I_FINISHER_TYPE,I_TO_LOC,I_TO_LOC_TYPE,I_TSF_TYPE);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "END;\n",
                                             0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_TSF_NO != null) {
                cs.setBigDecimal(2, I_TSF_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_FIRST_LEG_STATUS != null) {
                cs.setString(3, I_FIRST_LEG_STATUS);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_INV_TYPE != null) {
                cs.setString(4, I_INV_TYPE);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (I_FROM_LOC != null) {
                cs.setBigDecimal(5, I_FROM_LOC);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            if (I_FROM_LOC_TYPE != null) {
                cs.setString(6, I_FROM_LOC_TYPE);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            if (I_FINISHER != null) {
                cs.setBigDecimal(7, I_FINISHER);
            } else {
                cs.setNull(7, Types.NUMERIC);
            }
            if (I_FINISHER_TYPE != null) {
                cs.setString(8, I_FINISHER_TYPE);
            } else {
                cs.setNull(8, Types.VARCHAR);
            }
            if (I_TO_LOC != null) {
                cs.setBigDecimal(9, I_TO_LOC);
            } else {
                cs.setNull(9, Types.NUMERIC);
            }
            if (I_TO_LOC_TYPE != null) {
                cs.setString(10, I_TO_LOC_TYPE);
            } else {
                cs.setNull(10, Types.VARCHAR);
            }
            if (I_TSF_TYPE != null) {
                cs.setString(11, I_TSF_TYPE);
            } else {
                cs.setNull(11, Types.VARCHAR);
            }
            cs.registerOutParameter(12, Types.INTEGER);
            cs.registerOutParameter(13, Types.VARCHAR);
            cs.executeUpdate();
            // A null return value becomes null, not false; see the same handling in
            // TSF_ITEM_EXIST.
            results.setDEFAULT_RETURN(cs.getInt(12) == 1);
            if(cs.wasNull()){
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(13));
            if(cs.wasNull()){
                results.setO_ERROR_MESSAGE(null);
            }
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
     * Result of UOT_EXIST: return value, message and existence flag, each null when the database
     * returned null.
     */
    public static class UOT_EXIST_results {
        Boolean DEFAULT_RETURN;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        String O_ERROR_MESSAGE;
        Boolean O_EXISTS;

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }

        public void setO_EXISTS(Boolean O_EXISTS) {
            this.O_EXISTS = O_EXISTS;
        }

        public Boolean getO_EXISTS() {
            return O_EXISTS;
        }
    }

    /**
     * Calls the database function that reports whether the given UOT exists for the item; inputs
     * are markers 1 to 4 and outputs 5 to 7.
     */
    public static UOT_EXIST_results UOT_EXIST(DBTransaction dbt,
                                              String O_ERROR_MESSAGE,
                                              Boolean O_EXISTS,
                                              String I_ITEM,
                                              String I_UOT) {
        CallableStatement cs = null;
        UOT_EXIST_results results = new UOT_EXIST_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                             "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                             "  I_UOT VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := TRANSFER_SQL.UOT_EXIST(O_ERROR_MESSAGE,O_EXISTS,I_ITEM,I_UOT);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
                                             "END;\n",
                                             0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // Sent as 1 or 0, or as an INTEGER null, for the same reason as in TSF_ITEM_EXIST.
            if (O_EXISTS != null) {
                cs.setInt(2, O_EXISTS.booleanValue() ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (I_ITEM != null) {
                cs.setString(3, I_ITEM);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_UOT != null) {
                cs.setString(4, I_UOT);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.INTEGER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if(cs.wasNull()){
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if(cs.wasNull()){
                results.setO_ERROR_MESSAGE(null);
            }
            // Null when the database left the flag null, otherwise true only for the value 1.
            results.setO_EXISTS(cs.getInt(7) == 1);
            if(cs.wasNull()){
                results.setO_EXISTS(null);
            }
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
     * Result of UPDATE_RANGED_IND: return value and message.
     */
    public static class UPDATE_RANGED_IND_results {
        Boolean DEFAULT_RETURN;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        String O_ERROR_MESSAGE;

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }
    }

    /**
     * Calls the database function that updates the ranged indicator for an item at a location;
     * inputs are markers 1 to 3, outputs 4 and 5.
     */
    public static UPDATE_RANGED_IND_results UPDATE_RANGED_IND(DBTransaction dbt,
                                                              String O_ERROR_MESSAGE,
                                                              String I_ITEM,
                                                              BigDecimal I_LOC) {
        CallableStatement cs = null;
        UPDATE_RANGED_IND_results results = new UPDATE_RANGED_IND_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                             "  I_LOC NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := TRANSFER_SQL.UPDATE_RANGED_IND(O_ERROR_MESSAGE,I_ITEM,I_LOC);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "END;\n",
                                             0);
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
            if (I_LOC != null) {
                cs.setBigDecimal(3, I_LOC);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.executeUpdate();
            // A null return value stays null instead of reading as false.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if(cs.wasNull()){
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if(cs.wasNull()){
                results.setO_ERROR_MESSAGE(null);
            }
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
     * Result of UPDATE_TSFDETAIL: return value and message.
     */
    public static class UPDATE_TSFDETAIL_results {
        Boolean DEFAULT_RETURN;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        String O_ERROR_MESSAGE;

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }
    }

    /**
     * Calls the database function that updates the details of one transfer; inputs are markers 1
     * and 2, outputs 3 and 4.
     */
    public static UPDATE_TSFDETAIL_results UPDATE_TSFDETAIL(DBTransaction dbt,
                                                            String O_ERROR_MESSAGE,
                                                            BigDecimal I_TSF_NO) {
        CallableStatement cs = null;
        UPDATE_TSFDETAIL_results results = new UPDATE_TSFDETAIL_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_TSF_NO NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := TRANSFER_SQL.UPDATE_TSFDETAIL(O_ERROR_MESSAGE,I_TSF_NO);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "END;\n",
                                             0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_TSF_NO != null) {
                cs.setBigDecimal(2, I_TSF_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.executeUpdate();
            // A null return value stays null instead of reading as false.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if(cs.wasNull()){
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if(cs.wasNull()){
                results.setO_ERROR_MESSAGE(null);
            }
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
     * Result holder with the same shape as the others; no method in this class fills it.
     */
    public static class UPDATE_TSFHEAD_results {
        Boolean DEFAULT_RETURN;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        String O_ERROR_MESSAGE;

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }
    }
    public static UPDATE_TSFHEAD_results UPDATE_TSFHEAD(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_TSF_NO, String I_INVENTORY_TYPE, String I_TSF_TYPE, String I_LEG_1_STATUS, String I_LEG_2_STATUS, Date I_EXP_DC_DATE, String I_COMMENTS, String I_EXT_REF_NO, BigDecimal I_FROM_LOC, String I_FROM_LOC_TYPE, String I_FROM_FREIGHT_CODE, String I_FROM_ROUTING_CODE, BigDecimal I_FINISHER, String I_FINISHER_TYPE, String I_FINISHER_FREIGHT_CODE, String I_FINISHER_ROUTING_CODE, String I_IN_PROCESS_LEG_1, BigDecimal I_TO_LOC, String I_TO_LOC_TYPE, String I_IN_PROCESS_LEG_2, Date I_DELIVERY_DATE, BigDecimal I_MRT_NO, Date I_NOT_AFTER_DATE, String I_CONTEXT_TYPE, String I_CONTEXT_VALUE, BigDecimal I_DEPT, String I_USER_ID) {
        CallableStatement cs = null;
        UPDATE_TSFHEAD_results results = new UPDATE_TSFHEAD_results ();
        try {
            // The anonymous block exists because JDBC cannot bind a PL/SQL BOOLEAN; the function
            // result is converted with sys.diutil.bool_to_int and returned as an integer. The 28
            // input placeholders come first and the two outputs last, so the bind indexes below
            // must follow the DECLARE order exactly.
            cs = dbt.createCallableStatement("DECLARE\n" +
"  DEFAULT_RETURN BOOLEAN;\n" +
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
"  I_TSF_NO NUMBER :=?;\n" +
"  I_INVENTORY_TYPE VARCHAR2(32000) :=?;\n" +
"  I_TSF_TYPE VARCHAR2(32000) :=?;\n" +
"  I_LEG_1_STATUS VARCHAR2(32000) :=?;\n" +
"  I_LEG_2_STATUS VARCHAR2(32000) :=?;\n" +
"  I_EXP_DC_DATE DATE :=?;\n" +
"  I_COMMENTS VARCHAR2(32000) :=?;\n" +
"  I_EXT_REF_NO VARCHAR2(32000) :=?;\n" +
"  I_FROM_LOC NUMBER :=?;\n" +
"  I_FROM_LOC_TYPE VARCHAR2(32000) :=?;\n" +
"  I_FROM_FREIGHT_CODE VARCHAR2(32000) :=?;\n" +
"  I_FROM_ROUTING_CODE VARCHAR2(32000) :=?;\n" +
"  I_FINISHER NUMBER :=?;\n" +
"  I_FINISHER_TYPE VARCHAR2(32000) :=?;\n" +
"  I_FINISHER_FREIGHT_CODE VARCHAR2(32000) :=?;\n" +
"  I_FINISHER_ROUTING_CODE VARCHAR2(32000) :=?;\n" +
"  I_IN_PROCESS_LEG_1 VARCHAR2(32000) :=?;\n" +
"  I_TO_LOC NUMBER :=?;\n" +
"  I_TO_LOC_TYPE VARCHAR2(32000) :=?;\n" +
"  I_IN_PROCESS_LEG_2 VARCHAR2(32000) :=?;\n" +
"  I_DELIVERY_DATE DATE :=?;\n" +
"  I_MRT_NO NUMBER :=?;\n" +
"  I_NOT_AFTER_DATE DATE :=?;\n" +
"  I_CONTEXT_TYPE VARCHAR2(32000) :=?;\n" +
"  I_CONTEXT_VALUE VARCHAR2(32000) :=?;\n" +
"  I_DEPT NUMBER :=?;\n" +
"  I_USER_ID VARCHAR2(32000) :=?;\n" +
"BEGIN\n" +
"  DEFAULT_RETURN  := TRANSFER_SQL.UPDATE_TSFHEAD(O_ERROR_MESSAGE,I_TSF_NO,I_INVENTORY_TYPE,I_TSF_TYPE,I_LEG_1_STATUS,I_LEG_2_STATUS,I_EXP_DC_DATE,I_COMMENTS,I_EXT_REF_NO,I_FROM_LOC,I_FROM_LOC_TYPE,I_FROM_FREIGHT_CODE,I_FROM_ROUTING_CODE,I_FINISHER,I_FINISHER_TYPE,I_FINISHER_FREIGHT_CODE,I_FINISHER_ROUTING_CODE,I_IN_PROCESS_LEG_1,I_TO_LOC,I_TO_LOC_TYPE,I_IN_PROCESS_LEG_2,I_DELIVERY_DATE,I_MRT_NO,I_NOT_AFTER_DATE,I_CONTEXT_TYPE,I_CONTEXT_VALUE,I_DEPT,I_USER_ID);\n" +
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
"  ?     := O_ERROR_MESSAGE;\n" +
"END;\n",0);if (O_ERROR_MESSAGE != null) {
                // O_ERROR_MESSAGE is bound as an input too, so a caller value seeds the PL/SQL
                // variable before the function runs; the value read back from index 30 is what the
                // function left in it.
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                // Every input follows the same rule: a Java null is bound as SQL NULL with the
                // type that matches its declared PL/SQL variable, VARCHAR for strings, NUMERIC for
                // NUMBER, DATE for DATE.
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_TSF_NO != null) {
                cs.setBigDecimal(2, I_TSF_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_INVENTORY_TYPE != null) {
                cs.setString(3, I_INVENTORY_TYPE);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_TSF_TYPE != null) {
                cs.setString(4, I_TSF_TYPE);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (I_LEG_1_STATUS != null) {
                cs.setString(5, I_LEG_1_STATUS);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            if (I_LEG_2_STATUS != null) {
                cs.setString(6, I_LEG_2_STATUS);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            if (I_EXP_DC_DATE != null) {
                cs.setDate(7, I_EXP_DC_DATE);
            } else {
                cs.setNull(7, Types.DATE);
            }
            if (I_COMMENTS != null) {
                cs.setString(8, I_COMMENTS);
            } else {
                cs.setNull(8, Types.VARCHAR);
            }
            if (I_EXT_REF_NO != null) {
                cs.setString(9, I_EXT_REF_NO);
            } else {
                cs.setNull(9, Types.VARCHAR);
            }
            if (I_FROM_LOC != null) {
                cs.setBigDecimal(10, I_FROM_LOC);
            } else {
                cs.setNull(10, Types.NUMERIC);
            }
            if (I_FROM_LOC_TYPE != null) {
                cs.setString(11, I_FROM_LOC_TYPE);
            } else {
                cs.setNull(11, Types.VARCHAR);
            }
            if (I_FROM_FREIGHT_CODE != null) {
                cs.setString(12, I_FROM_FREIGHT_CODE);
            } else {
                cs.setNull(12, Types.VARCHAR);
            }
            if (I_FROM_ROUTING_CODE != null) {
                cs.setString(13, I_FROM_ROUTING_CODE);
            } else {
                cs.setNull(13, Types.VARCHAR);
            }
            if (I_FINISHER != null) {
                cs.setBigDecimal(14, I_FINISHER);
            } else {
                cs.setNull(14, Types.NUMERIC);
            }
            if (I_FINISHER_TYPE != null) {
                cs.setString(15, I_FINISHER_TYPE);
            } else {
                cs.setNull(15, Types.VARCHAR);
            }
            if (I_FINISHER_FREIGHT_CODE != null) {
                cs.setString(16, I_FINISHER_FREIGHT_CODE);
            } else {
                cs.setNull(16, Types.VARCHAR);
            }
            if (I_FINISHER_ROUTING_CODE != null) {
                cs.setString(17, I_FINISHER_ROUTING_CODE);
            } else {
                cs.setNull(17, Types.VARCHAR);
            }
            if (I_IN_PROCESS_LEG_1 != null) {
                cs.setString(18, I_IN_PROCESS_LEG_1);
            } else {
                cs.setNull(18, Types.VARCHAR);
            }
            if (I_TO_LOC != null) {
                cs.setBigDecimal(19, I_TO_LOC);
            } else {
                cs.setNull(19, Types.NUMERIC);
            }
            if (I_TO_LOC_TYPE != null) {
                cs.setString(20, I_TO_LOC_TYPE);
            } else {
                cs.setNull(20, Types.VARCHAR);
            }
            if (I_IN_PROCESS_LEG_2 != null) {
                cs.setString(21, I_IN_PROCESS_LEG_2);
            } else {
                cs.setNull(21, Types.VARCHAR);
            }
            if (I_DELIVERY_DATE != null) {
                cs.setDate(22, I_DELIVERY_DATE);
            } else {
                cs.setNull(22, Types.DATE);
            }
            if (I_MRT_NO != null) {
                cs.setBigDecimal(23, I_MRT_NO);
            } else {
                cs.setNull(23, Types.NUMERIC);
            }
            if (I_NOT_AFTER_DATE != null) {
                cs.setDate(24, I_NOT_AFTER_DATE);
            } else {
                cs.setNull(24, Types.DATE);
            }
            if (I_CONTEXT_TYPE != null) {
                cs.setString(25, I_CONTEXT_TYPE);
            } else {
                cs.setNull(25, Types.VARCHAR);
            }
            if (I_CONTEXT_VALUE != null) {
                cs.setString(26, I_CONTEXT_VALUE);
            } else {
                cs.setNull(26, Types.VARCHAR);
            }
            if (I_DEPT != null) {
                cs.setBigDecimal(27, I_DEPT);
            } else {
                cs.setNull(27, Types.NUMERIC);
            }
            if (I_USER_ID != null) {
                cs.setString(28, I_USER_ID);
            } else {
                cs.setNull(28, Types.VARCHAR);
            }
            // Indexes 29 and 30 are the two trailing placeholders in the block; adding an input
            // parameter shifts both and both must be renumbered here and in the reads below.
            cs.registerOutParameter(29, Types.INTEGER);
            cs.registerOutParameter(30, Types.VARCHAR);
            cs.executeUpdate();
            // bool_to_int yields 1 for TRUE, 0 for FALSE and NULL for NULL, so any value other
            // than 1 maps to false here.
            results.setDEFAULT_RETURN(cs.getInt(29) == 1);
            // getInt returns 0 for SQL NULL, which would read as false; wasNull turns a NULL
            // function result into a null Boolean so callers can tell it apart from FALSE.
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // The error message is read after the return flag, and wasNull always refers to the
            // most recent get, so these two reads keep their own wasNull checks in this order.
            results.setO_ERROR_MESSAGE(cs.getString(30));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Any SQL or driver failure, including a failed bind, is rethrown as an unchecked
            // JboException; no partial results object is returned in that case.
            throw new JboException(e);
        } finally {
            // Closing happens on both success and failure; a failure to close is only logged so it
            // cannot replace an exception already thrown from the try block.
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // A false or null DEFAULT_RETURN does not raise an exception, so callers must check the
        // flag and the error message themselves.
        return results;
    }
    /**
     * Holds the outcome of UPDATE_TSF_COST: the converted function result, null when the database
     * returned NULL, and the error message text.
     */
    public static class UPDATE_TSF_COST_results{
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
     * Calls TRANSFER_SQL.UPDATE_TSF_COST for one item on one transfer. Inputs take bind indexes 1
     * to 4 in the order they appear in the block, and outputs take 5 and 6.
     */
    public static UPDATE_TSF_COST_results UPDATE_TSF_COST(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_TSF_NO, String I_ITEM, BigDecimal I_TSF_COST) {
        CallableStatement cs = null;
        UPDATE_TSF_COST_results results = new UPDATE_TSF_COST_results ();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" +
"  DEFAULT_RETURN BOOLEAN;\n" +
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
"  I_TSF_NO NUMBER :=?;\n" +
"  I_ITEM VARCHAR2(32000) :=?;\n" +
"  I_TSF_COST NUMBER :=?;\n" +
"BEGIN\n" +
"  DEFAULT_RETURN  := TRANSFER_SQL.UPDATE_TSF_COST(O_ERROR_MESSAGE,I_TSF_NO,I_ITEM,I_TSF_COST);\n" +
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
"  ?     := O_ERROR_MESSAGE;\n" +
"END;\n",0);if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_TSF_NO != null) {
                cs.setBigDecimal(2, I_TSF_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_ITEM != null) {
                cs.setString(3, I_ITEM);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_TSF_COST != null) {
                cs.setBigDecimal(4, I_TSF_COST);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            // Outputs follow the four inputs; for example, adding a fifth input would move these
            // to 6 and 7.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.executeUpdate();
            // Only 1 maps to true; a NULL result is reset to null by the check that follows.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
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
    /**
     * Holds the outcome of UPD_ITEM_RESV_EXP, with the same null rules as the other result
     * classes.
     */
    public static class UPD_ITEM_RESV_EXP_results{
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
     * Calls TRANSFER_SQL.UPD_ITEM_RESV_EXP. The Java parameter order matches the PL/SQL call, with
     * FROM_LOC_TYPE before FROM_LOC, so callers passing positional arguments must keep type and
     * location in that order.
     */
    public static UPD_ITEM_RESV_EXP_results UPD_ITEM_RESV_EXP(DBTransaction dbt, String O_ERROR_MESSAGE, String I_ITEM, String I_TSF_TYPE, BigDecimal I_TSF_QTY, String I_FROM_LOC_TYPE, BigDecimal I_FROM_LOC, String I_TO_LOC_TYPE, BigDecimal I_TO_LOC) {
        CallableStatement cs = null;
        UPD_ITEM_RESV_EXP_results results = new UPD_ITEM_RESV_EXP_results ();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" +
"  DEFAULT_RETURN BOOLEAN;\n" +
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
"  I_ITEM VARCHAR2(32000) :=?;\n" +
"  I_TSF_TYPE VARCHAR2(32000) :=?;\n" +
"  I_TSF_QTY NUMBER :=?;\n" +
"  I_FROM_LOC_TYPE VARCHAR2(32000) :=?;\n" +
"  I_FROM_LOC NUMBER :=?;\n" +
"  I_TO_LOC_TYPE VARCHAR2(32000) :=?;\n" +
"  I_TO_LOC NUMBER :=?;\n" +
"BEGIN\n" +
"  DEFAULT_RETURN  := TRANSFER_SQL.UPD_ITEM_RESV_EXP(O_ERROR_MESSAGE,I_ITEM,I_TSF_TYPE,I_TSF_QTY,I_FROM_LOC_TYPE,I_FROM_LOC,I_TO_LOC_TYPE,I_TO_LOC);\n" +
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
"  ?     := O_ERROR_MESSAGE;\n" +
"END;\n",0);if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_ITEM != null) {
                cs.setString(2, I_ITEM);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_TSF_TYPE != null) {
                cs.setString(3, I_TSF_TYPE);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_TSF_QTY != null) {
                cs.setBigDecimal(4, I_TSF_QTY);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (I_FROM_LOC_TYPE != null) {
                cs.setString(5, I_FROM_LOC_TYPE);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            if (I_FROM_LOC != null) {
                cs.setBigDecimal(6, I_FROM_LOC);
            } else {
                cs.setNull(6, Types.NUMERIC);
            }
            if (I_TO_LOC_TYPE != null) {
                cs.setString(7, I_TO_LOC_TYPE);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }
            if (I_TO_LOC != null) {
                cs.setBigDecimal(8, I_TO_LOC);
            } else {
                cs.setNull(8, Types.NUMERIC);
            }
            // Inputs occupy indexes 1 to 8, so the function result is at 9 and the error message
            // at 10.
            cs.registerOutParameter(9, Types.INTEGER);
            cs.registerOutParameter(10, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(9) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(10));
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
    /**
     * Holds the outcome of UPD_NON_SELLABLE_QTYS_WHEN_DEL.
     */
    public static class UPD_NON_SELLABLE_QTYS_WHEN_DEL_results{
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
     * Calls TRANSFER_SQL.UPD_NON_SELLABLE_QTYS_WHEN_DEL with only the transfer number. A null
     * I_TSF_NO is still sent as SQL NULL rather than rejected here.
     */
    public static UPD_NON_SELLABLE_QTYS_WHEN_DEL_results UPD_NON_SELLABLE_QTYS_WHEN_DEL(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_TSF_NO) {
        CallableStatement cs = null;
        UPD_NON_SELLABLE_QTYS_WHEN_DEL_results results = new UPD_NON_SELLABLE_QTYS_WHEN_DEL_results ();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" +
"  DEFAULT_RETURN BOOLEAN;\n" +
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
"  I_TSF_NO NUMBER :=?;\n" +
"BEGIN\n" +
"  DEFAULT_RETURN  := TRANSFER_SQL.UPD_NON_SELLABLE_QTYS_WHEN_DEL(O_ERROR_MESSAGE,I_TSF_NO);\n" +
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
"  ?     := O_ERROR_MESSAGE;\n" +
"END;\n",0);if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_TSF_NO != null) {
                cs.setBigDecimal(2, I_TSF_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            // With two inputs, the outputs sit at indexes 3 and 4.
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(4));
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
    /**
     * Result holder named for the first overload of UPD_QTYS_WHEN_CLOSE; its fields follow the
     * same return flag and error message pattern as the other result classes.
     */
    public static class UPD_QTYS_WHEN_CLOSE_overload1_results{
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
   * UPD_QTYS_WHEN_CLOSE wrapper entry method
   *
   * @param I_TSF_NO Record input parameters for UPD_QTYS_WHEN_CLOSE
   * @param O_ERROR_MESSAGE
   */
  public static UPD_QTYS_WHEN_CLOSE_overload1_results UPD_QTYS_WHEN_CLOSE_overload1(DBTransaction dbt ,
	String O_ERROR_MESSAGE,
	BigDecimal I_TSF_NO)
  {

    CallableStatement cs = null;
    UPD_QTYS_WHEN_CLOSE_overload1_results results = new UPD_QTYS_WHEN_CLOSE_overload1_results();
    try
    {
    	
        // The anonymous block exists because JDBC cannot bind PL/SQL BOOLEAN; the function result
        // is converted with sys.diutil.bool_to_int so it can come back as an integer. Placeholders
        // are numbered by position in this text: 1 is O_ERROR_MESSAGE, 2 is I_TSF_NO, 3 the
        // converted return, 4 the message read back. Reordering or adding a placeholder here
        // shifts every index used below.
        cs = dbt.createCallableStatement( "DECLARE\n" + 
        		"  DEFAULT_RETURN BOOLEAN;\n" + 
        		"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
        		"  I_TSF_NO NUMBER :=?;\n" + 
        		"BEGIN\n" + 
        		"  DEFAULT_RETURN  := TRANSFER_SQL.UPD_QTYS_WHEN_CLOSE(O_ERROR_MESSAGE,I_TSF_NO);\n" + 
        		"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
        		"  ?     := O_ERROR_MESSAGE;\n" + 
        		"END;\n" + 
        		"", 0 );

      //parameter assignment for O_ERROR_MESSAGE
      if(O_ERROR_MESSAGE != null)
      {
        // O_ERROR_MESSAGE is passed in as well as read back, because the block seeds its local
        // variable from this placeholder; null input is bound as a typed SQL NULL.
        cs.setString( 1, O_ERROR_MESSAGE );
      }
      else
      {
        cs.setNull( 1, Types.VARCHAR);
      }
      //parameter assignment for I_TSF_NO
      if(I_TSF_NO != null)
      {
        // Null inputs are bound with an explicit SQL type, because setNull needs a type and the
        // placeholder must still be bound for the block to run.
        cs.setBigDecimal( 2, I_TSF_NO );
      }
      else
      {
        cs.setNull( 2, Types.NUMERIC);
      }
      //register DEFAULT_RETURN
      cs.registerOutParameter(3,Types.INTEGER);
      //register O_ERROR_MESSAGE
      cs.registerOutParameter(4,Types.VARCHAR);
      cs.executeUpdate();
      // Only the integer 1 counts as true; any other non-null value becomes false. getInt returns
      // 0 for SQL NULL, so wasNull is checked right after to turn a null result into a null
      // Boolean rather than false.
      results.setDEFAULT_RETURN(cs.getInt(3) == 1);
      if (cs.wasNull())
      {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(4));
      if (cs.wasNull())
      {
        results.setO_ERROR_MESSAGE(null);
      }
    }
    catch(Exception e)
    {
      throw new JboException(e);
    } 
    finally
    {
      try
      {
        if (cs != null && !cs.isClosed())
        {
          cs.close();
        }
      }
      catch(SQLException e)
      {
        _logger.warning("unable to to close the connection");
      }
    }
    // results is never null; its fields are null only where the database returned NULL.
    return results;
  }
    
  /**
   * UPD_QTYS_WHEN_CLOSE record output values holder Results to UPD_QTYS_WHEN_CLOSE
   */

  public static class UPD_QTYS_WHEN_CLOSE_overload2_results { 
    /**
     * O_SHIPPING_SHORTAGE_IND is the value of the IN OUT flag after the call, not the value passed
     * in.
     */
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;  
    Boolean O_SHIPPING_SHORTAGE_IND;
    
    /**
     * set DEFAULT_RETURN
     *
     * @param DEFAULT_RETURN
     */
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
    {
        this.DEFAULT_RETURN = DEFAULT_RETURN;
    }
    /**
     * get DEFAULT_RETURN
     */
    public Boolean getDEFAULT_RETURN()
    {
        return DEFAULT_RETURN;
    }
    /**
     * set O_ERROR_MESSAGE
     *
     * @param O_ERROR_MESSAGE
     */
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
    {
        this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    /**
     * get O_ERROR_MESSAGE
     */
    public String getO_ERROR_MESSAGE()
    {
        return O_ERROR_MESSAGE;
    }
    /**
     * set O_SHIPPING_SHORTAGE_IND
     *
     * @param O_SHIPPING_SHORTAGE_IND
     */
    public void setO_SHIPPING_SHORTAGE_IND(Boolean O_SHIPPING_SHORTAGE_IND)
    {
        this.O_SHIPPING_SHORTAGE_IND = O_SHIPPING_SHORTAGE_IND;
    }
    /**
     * get O_SHIPPING_SHORTAGE_IND
     */
    public Boolean getO_SHIPPING_SHORTAGE_IND()
    {
        return O_SHIPPING_SHORTAGE_IND;
    }
  }

  /**
   * UPD_QTYS_WHEN_CLOSE wrapper entry method
   *
   * @param I_TSF_NO Record input parameters for UPD_QTYS_WHEN_CLOSE
   * @param O_ERROR_MESSAGE
   */
  public static UPD_QTYS_WHEN_CLOSE_overload2_results UPD_QTYS_WHEN_CLOSE_overload2(DBTransaction dbt ,
	String O_ERROR_MESSAGE,
	Boolean O_SHIPPING_SHORTAGE_IND,
	String I_PROCESS_LEG,
	BigDecimal I_TSF_NO)
  {

    CallableStatement cs = null;
    UPD_QTYS_WHEN_CLOSE_overload2_results results = new UPD_QTYS_WHEN_CLOSE_overload2_results();
    try
    {
    	
        // Both BOOLEAN values cross the JDBC boundary as integers: the incoming
        // O_SHIPPING_SHORTAGE_IND is turned into a BOOLEAN by sys.diutil.int_to_bool before the
        // call, and the result and the shortage flag are turned back with bool_to_int. Placeholder
        // order is 1 message, 2 shortage flag, 3 process leg, 4 transfer number, then 5 to 7 for
        // the outputs, and the set and register calls below depend on exactly that order.
        cs = dbt.createCallableStatement( "DECLARE\n" + 
        		"  DEFAULT_RETURN BOOLEAN;\n" + 
        		"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
        		"  O_SHIPPING_SHORTAGE_IND BOOLEAN :=sys.diutil.int_to_bool(?);\n" + 
        		"  I_PROCESS_LEG VARCHAR2(32000) :=?;\n" + 
        		"  I_TSF_NO NUMBER :=?;\n" + 
        		"BEGIN\n" + 
        		"  DEFAULT_RETURN  := TRANSFER_SQL.UPD_QTYS_WHEN_CLOSE(O_ERROR_MESSAGE,O_SHIPPING_SHORTAGE_IND,I_PROCESS_LEG,I_TSF_NO);\n" + 
        		"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
        		"  ?     := O_ERROR_MESSAGE;\n" + 
        		"  ?     := sys.diutil.bool_to_int(O_SHIPPING_SHORTAGE_IND);\n" + 
        		"END;\n" + 
        		"", 0 );

      //parameter assignment for O_ERROR_MESSAGE
      if(O_ERROR_MESSAGE != null)
      {
        cs.setString( 1, O_ERROR_MESSAGE );
      }
      else
      {
        cs.setNull( 1, Types.VARCHAR);
      }
      //parameter assignment for O_SHIPPING_SHORTAGE_IND
      //integer to boolean(Boolean)
      if(O_SHIPPING_SHORTAGE_IND != null)
      {
        // Boolean is sent as 1 or 0 so that int_to_bool in the block rebuilds it; a null Boolean
        // is sent as SQL NULL and stays null on the PL/SQL side.
        cs.setInt( 2,O_SHIPPING_SHORTAGE_IND?1:0);
      }
      else
      {
        cs.setNull( 2, Types.INTEGER);
      }
      //parameter assignment for I_PROCESS_LEG
      if(I_PROCESS_LEG != null)
      {
        cs.setString( 3, I_PROCESS_LEG );
      }
      else
      {
        cs.setNull( 3, Types.VARCHAR);
      }
      //parameter assignment for I_TSF_NO
      if(I_TSF_NO != null)
      {
        cs.setBigDecimal( 4, I_TSF_NO );
      }
      else
      {
        cs.setNull( 4, Types.NUMERIC);
      }
      //register DEFAULT_RETURN
      cs.registerOutParameter(5,Types.INTEGER);
      //register O_ERROR_MESSAGE
      cs.registerOutParameter(6,Types.VARCHAR);
      //register O_SHIPPING_SHORTAGE_IND
      cs.registerOutParameter(7,Types.INTEGER);
      cs.executeUpdate();
      // Each wasNull check must follow its own get call directly, since wasNull reports only the
      // most recently read column.
      results.setDEFAULT_RETURN(cs.getInt(5) == 1);
      if (cs.wasNull())
      {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(6));
      if (cs.wasNull())
      {
        results.setO_ERROR_MESSAGE(null);
      }
      // The shortage flag is an IN OUT value: a null coming back from the block leaves the result
      // field null instead of false.
      results.setO_SHIPPING_SHORTAGE_IND(cs.getInt(7) == 1);
      if (cs.wasNull())
      {
        results.setO_SHIPPING_SHORTAGE_IND(null);
      }
    }
    catch(Exception e)
    {
      // Every failure, including SQL errors from the block and errors in binding, is rethrown as
      // an unchecked JboException with the original as cause; no partial results are returned.
      throw new JboException(e);
    } 
    finally
    {
      try
      {
        // The statement is closed on every path. A failure while closing is only logged, so it
        // never hides the result or the exception thrown from the try block.
        if (cs != null && !cs.isClosed())
        {
          cs.close();
        }
      }
      catch(SQLException e)
      {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }

  /**
   * UPD_TSF_RESV_EXP record output values holder Results to UPD_TSF_RESV_EXP
   */

  public static class UPD_TSF_RESV_EXP_results { 
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;  
    
    /**
     * set DEFAULT_RETURN
     *
     * @param DEFAULT_RETURN
     */
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
    {
        this.DEFAULT_RETURN = DEFAULT_RETURN;
    }
    /**
     * get DEFAULT_RETURN
     */
    public Boolean getDEFAULT_RETURN()
    {
        return DEFAULT_RETURN;
    }
    /**
     * set O_ERROR_MESSAGE
     *
     * @param O_ERROR_MESSAGE
     */
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
    {
        this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    /**
     * get O_ERROR_MESSAGE
     */
    public String getO_ERROR_MESSAGE()
    {
        return O_ERROR_MESSAGE;
    }
  }
    
  /**
   * UPD_TSF_RESV_EXP wrapper entry method
   *
   * @param I_TSF_NO Record input parameters for UPD_TSF_RESV_EXP
   * @param O_ERROR_MESSAGE
   */
  public static UPD_TSF_RESV_EXP_results UPD_TSF_RESV_EXP(DBTransaction dbt ,
	String O_ERROR_MESSAGE,
	BigDecimal I_TSF_NO,
	String I_ADD_DELETE_IND,
	Boolean I_APPR_SECOND_LEG)
  {

    CallableStatement cs = null;
    UPD_TSF_RESV_EXP_results results = new UPD_TSF_RESV_EXP_results();
    try
    {
    	
        // I_APPR_SECOND_LEG is bound as an integer and converted to BOOLEAN inside the block,
        // because the driver has no binding for a PL/SQL BOOLEAN. Inputs take placeholders 1 to 4
        // and outputs 5 and 6, in the order they appear in the text.
        cs = dbt.createCallableStatement( "DECLARE\n" + 
        		"  DEFAULT_RETURN BOOLEAN;\n" + 
        		"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
        		"  I_TSF_NO NUMBER :=?;\n" + 
        		"  I_ADD_DELETE_IND VARCHAR2(32000) :=?;\n" + 
        		"  I_APPR_SECOND_LEG BOOLEAN :=sys.diutil.int_to_bool(?);\n" + 
        		"BEGIN\n" + 
        		"  DEFAULT_RETURN  := TRANSFER_SQL.UPD_TSF_RESV_EXP(O_ERROR_MESSAGE,I_TSF_NO,I_ADD_DELETE_IND,I_APPR_SECOND_LEG);\n" + 
        		"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
        		"  ?     := O_ERROR_MESSAGE;\n" + 
        		"END;\n" + 
        		"", 0 );

      //parameter assignment for O_ERROR_MESSAGE
      if(O_ERROR_MESSAGE != null)
      {
        cs.setString( 1, O_ERROR_MESSAGE );
      }
      else
      {
        cs.setNull( 1, Types.VARCHAR);
      }
      //parameter assignment for I_TSF_NO
      if(I_TSF_NO != null)
      {
        cs.setBigDecimal( 2, I_TSF_NO );
      }
      else
      {
        cs.setNull( 2, Types.NUMERIC);
      }
      //parameter assignment for I_ADD_DELETE_IND
      if(I_ADD_DELETE_IND != null)
      {
        cs.setString( 3, I_ADD_DELETE_IND );
      }
      else
      {
        cs.setNull( 3, Types.VARCHAR);
      }
      //parameter assignment for I_APPR_SECOND_LEG
      //integer to boolean(Boolean)
      if(I_APPR_SECOND_LEG != null)
      {
        cs.setInt( 4,I_APPR_SECOND_LEG?1:0);
      }
      else
      {
        cs.setNull( 4, Types.INTEGER);
      }
      //register DEFAULT_RETURN
      cs.registerOutParameter(5,Types.INTEGER);
      //register O_ERROR_MESSAGE
      cs.registerOutParameter(6,Types.VARCHAR);
      cs.executeUpdate();
      // A null return from the function reaches the caller as a null DEFAULT_RETURN, so callers
      // must handle three states, not two.
      results.setDEFAULT_RETURN(cs.getInt(5) == 1);
      if (cs.wasNull())
      {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(6));
      if (cs.wasNull())
      {
        results.setO_ERROR_MESSAGE(null);
      }
    }
    catch(Exception e)
    {
      throw new JboException(e);
    } 
    finally
    {
      try
      {
        if (cs != null && !cs.isClosed())
        {
          cs.close();
        }
      }
      catch(SQLException e)
      {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }

  /**
   * VALIDATE_F_STORES record output values holder Results to VALIDATE_F_STORES
   */

  public static class VALIDATE_F_STORES_results { 
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;  
    String O_SF_STORE;
    
    /**
     * set DEFAULT_RETURN
     *
     * @param DEFAULT_RETURN
     */
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
    {
        this.DEFAULT_RETURN = DEFAULT_RETURN;
    }
    /**
     * get DEFAULT_RETURN
     */
    public Boolean getDEFAULT_RETURN()
    {
        return DEFAULT_RETURN;
    }
    /**
     * set O_ERROR_MESSAGE
     *
     * @param O_ERROR_MESSAGE
     */
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
    {
        this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    /**
     * get O_ERROR_MESSAGE
     */
    public String getO_ERROR_MESSAGE()
    {
        return O_ERROR_MESSAGE;
    }
    /**
     * set O_SF_STORE
     *
     * @param O_SF_STORE
     */
    public void setO_SF_STORE(String O_SF_STORE)
    {
        this.O_SF_STORE = O_SF_STORE;
    }
    /**
     * get O_SF_STORE
     */
    public String getO_SF_STORE()
    {
        return O_SF_STORE;
    }
  }
    
  /**
   * VALIDATE_F_STORES wrapper entry method
   *
   * @param I_TO_LOC Record input parameters for VALIDATE_F_STORES
   * @param O_ERROR_MESSAGE
   * @param O_SF_STORE
   * @param I_FROM_LOC
   */
  public static VALIDATE_F_STORES_results VALIDATE_F_STORES(DBTransaction dbt ,
	String O_ERROR_MESSAGE,
	String O_SF_STORE,
	BigDecimal I_FROM_LOC,
	BigDecimal I_TO_LOC)
  {

    CallableStatement cs = null;
    VALIDATE_F_STORES_results results = new VALIDATE_F_STORES_results();
    try
    {
    	
        // Only the function result needs the integer conversion here; both outputs besides it are
        // VARCHAR2 and are read back directly. Placeholders 1 to 4 are inputs and 5 to 7 are
        // outputs, matching their position in this block.
        cs = dbt.createCallableStatement( "DECLARE\n" + 
        		"  DEFAULT_RETURN BOOLEAN;\n" + 
        		"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
        		"  O_SF_STORE VARCHAR2(32000) :=?;\n" + 
        		"  I_FROM_LOC NUMBER :=?;\n" + 
        		"  I_TO_LOC NUMBER :=?;\n" + 
        		"BEGIN\n" + 
        		"  DEFAULT_RETURN  := TRANSFER_SQL.VALIDATE_F_STORES(O_ERROR_MESSAGE,O_SF_STORE,I_FROM_LOC,I_TO_LOC);\n" + 
        		"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
        		"  ?     := O_ERROR_MESSAGE;\n" + 
        		"  ?     := O_SF_STORE;\n" + 
        		"END;\n" + 
        		"", 0 );

      //parameter assignment for O_ERROR_MESSAGE
      if(O_ERROR_MESSAGE != null)
      {
        cs.setString( 1, O_ERROR_MESSAGE );
      }
      else
      {
        cs.setNull( 1, Types.VARCHAR);
      }
      //parameter assignment for O_SF_STORE
      if(O_SF_STORE != null)
      {
        cs.setString( 2, O_SF_STORE );
      }
      else
      {
        cs.setNull( 2, Types.VARCHAR);
      }
      //parameter assignment for I_FROM_LOC
      if(I_FROM_LOC != null)
      {
        cs.setBigDecimal( 3, I_FROM_LOC );
      }
      else
      {
        cs.setNull( 3, Types.NUMERIC);
      }
      //parameter assignment for I_TO_LOC
      if(I_TO_LOC != null)
      {
        cs.setBigDecimal( 4, I_TO_LOC );
      }
      else
      {
        cs.setNull( 4, Types.NUMERIC);
      }
      //register DEFAULT_RETURN
      cs.registerOutParameter(5,Types.INTEGER);
      //register O_ERROR_MESSAGE
      cs.registerOutParameter(6,Types.VARCHAR);
      //register O_SF_STORE
      cs.registerOutParameter(7,Types.VARCHAR);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(5) == 1);
      if (cs.wasNull())
      {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(6));
      if (cs.wasNull())
      {
        results.setO_ERROR_MESSAGE(null);
      }
      results.setO_SF_STORE(cs.getString(7));
      if (cs.wasNull())
      {
        results.setO_SF_STORE(null);
      }
    }
    catch(Exception e)
    {
      throw new JboException(e);
    } 
    finally
    {
      try
      {
        if (cs != null && !cs.isClosed())
        {
          cs.close();
        }
      }
      catch(SQLException e)
      {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }

  /**
   * VALIDATE_LOCATIONS record output values holder Results to VALIDATE_LOCATIONS
   */

  public static class VALIDATE_LOCATIONS_results { 
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;  
    String O_SAME_PHYSICAL_WH;
    
    /**
     * set DEFAULT_RETURN
     *
     * @param DEFAULT_RETURN
     */
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
    {
        this.DEFAULT_RETURN = DEFAULT_RETURN;
    }
    /**
     * get DEFAULT_RETURN
     */
    public Boolean getDEFAULT_RETURN()
    {
        return DEFAULT_RETURN;
    }
    /**
     * set O_ERROR_MESSAGE
     *
     * @param O_ERROR_MESSAGE
     */
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
    {
        this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    /**
     * get O_ERROR_MESSAGE
     */
    public String getO_ERROR_MESSAGE()
    {
        return O_ERROR_MESSAGE;
    }
    /**
     * set O_SAME_PHYSICAL_WH
     *
     * @param O_SAME_PHYSICAL_WH
     */
    public void setO_SAME_PHYSICAL_WH(String O_SAME_PHYSICAL_WH)
    {
        this.O_SAME_PHYSICAL_WH = O_SAME_PHYSICAL_WH;
    }
    /**
     * get O_SAME_PHYSICAL_WH
     */
    public String getO_SAME_PHYSICAL_WH()
    {
        return O_SAME_PHYSICAL_WH;
    }
  }
    
  /**
   * VALIDATE_LOCATIONS wrapper entry method
   *
   * @param I_TO_LOC Record input parameters for VALIDATE_LOCATIONS
   * @param O_ERROR_MESSAGE
   * @param O_SAME_PHYSICAL_WH
   * @param I_FROM_LOC
   */
  public static VALIDATE_LOCATIONS_results VALIDATE_LOCATIONS(DBTransaction dbt ,
	String O_ERROR_MESSAGE,
	String O_SAME_PHYSICAL_WH,
	BigDecimal I_FROM_LOC,
	BigDecimal I_TO_LOC)
  {

    CallableStatement cs = null;
    VALIDATE_LOCATIONS_results results = new VALIDATE_LOCATIONS_results();
    try
    {
    	
        // Same layout as VALIDATE_F_STORES: inputs at placeholders 1 to 4, the converted result at
        // 5, O_ERROR_MESSAGE at 6 and O_SAME_PHYSICAL_WH at 7.
        cs = dbt.createCallableStatement( "DECLARE\n" + 
        		"  DEFAULT_RETURN BOOLEAN;\n" + 
        		"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
        		"  O_SAME_PHYSICAL_WH VARCHAR2(32000) :=?;\n" + 
        		"  I_FROM_LOC NUMBER :=?;\n" + 
        		"  I_TO_LOC NUMBER :=?;\n" + 
        		"BEGIN\n" + 
        		"  DEFAULT_RETURN  := TRANSFER_SQL.VALIDATE_LOCATIONS(O_ERROR_MESSAGE,O_SAME_PHYSICAL_WH,I_FROM_LOC,I_TO_LOC);\n" + 
        		"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
        		"  ?     := O_ERROR_MESSAGE;\n" + 
        		"  ?     := O_SAME_PHYSICAL_WH;\n" + 
        		"END;\n" + 
        		"", 0 );

      //parameter assignment for O_ERROR_MESSAGE
      if(O_ERROR_MESSAGE != null)
      {
        cs.setString( 1, O_ERROR_MESSAGE );
      }
      else
      {
        cs.setNull( 1, Types.VARCHAR);
      }
      //parameter assignment for O_SAME_PHYSICAL_WH
      if(O_SAME_PHYSICAL_WH != null)
      {
        cs.setString( 2, O_SAME_PHYSICAL_WH );
      }
      else
      {
        cs.setNull( 2, Types.VARCHAR);
      }
      //parameter assignment for I_FROM_LOC
      if(I_FROM_LOC != null)
      {
        cs.setBigDecimal( 3, I_FROM_LOC );
      }
      else
      {
        cs.setNull( 3, Types.NUMERIC);
      }
      //parameter assignment for I_TO_LOC
      if(I_TO_LOC != null)
      {
        cs.setBigDecimal( 4, I_TO_LOC );
      }
      else
      {
        cs.setNull( 4, Types.NUMERIC);
      }
      //register DEFAULT_RETURN
      cs.registerOutParameter(5,Types.INTEGER);
      //register O_ERROR_MESSAGE
      cs.registerOutParameter(6,Types.VARCHAR);
      //register O_SAME_PHYSICAL_WH
      cs.registerOutParameter(7,Types.VARCHAR);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(5) == 1);
      if (cs.wasNull())
      {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(6));
      if (cs.wasNull())
      {
        results.setO_ERROR_MESSAGE(null);
      }
      results.setO_SAME_PHYSICAL_WH(cs.getString(7));
      if (cs.wasNull())
      {
        results.setO_SAME_PHYSICAL_WH(null);
      }
    }
    catch(Exception e)
    {
      throw new JboException(e);
    } 
    finally
    {
      try
      {
        if (cs != null && !cs.isClosed())
        {
          cs.close();
        }
      }
      catch(SQLException e)
      {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }

  /**
   * WORK_ORDER_EXISTS record output values holder Results to WORK_ORDER_EXISTS
   */

  public static class WORK_ORDER_EXISTS_results { 
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;  
    
    /**
     * set DEFAULT_RETURN
     *
     * @param DEFAULT_RETURN
     */
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
    {
        this.DEFAULT_RETURN = DEFAULT_RETURN;
    }
    /**
     * get DEFAULT_RETURN
     */
    public Boolean getDEFAULT_RETURN()
    {
        return DEFAULT_RETURN;
    }
    /**
     * set O_ERROR_MESSAGE
     *
     * @param O_ERROR_MESSAGE
     */
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
    {
        this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    /**
     * get O_ERROR_MESSAGE
     */
    public String getO_ERROR_MESSAGE()
    {
        return O_ERROR_MESSAGE;
    }
  }
    
  /**
   * WORK_ORDER_EXISTS wrapper entry method
   *
   * @param I_TSF_NO Record input parameters for WORK_ORDER_EXISTS
   * @param O_ERROR_MESSAGE
   */
  public static WORK_ORDER_EXISTS_results WORK_ORDER_EXISTS(DBTransaction dbt ,
	String O_ERROR_MESSAGE,
	BigDecimal I_TSF_NO)
  {

    CallableStatement cs = null;
    WORK_ORDER_EXISTS_results results = new WORK_ORDER_EXISTS_results();
    try
    {
    	
        // Placeholder 1 carries O_ERROR_MESSAGE in, 2 the transfer number, 3 the function result
        // after bool_to_int, and 4 the message as left by the function.
        cs = dbt.createCallableStatement( "DECLARE\n" + 
        		"  DEFAULT_RETURN BOOLEAN;\n" + 
        		"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
        		"  I_TSF_NO NUMBER :=?;\n" + 
        		"BEGIN\n" + 
        		"  DEFAULT_RETURN  := TRANSFER_SQL.WORK_ORDER_EXISTS(O_ERROR_MESSAGE,I_TSF_NO);\n" + 
        		"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
        		"  ?     := O_ERROR_MESSAGE;\n" + 
        		"END;\n" + 
        		"", 0 );

      //parameter assignment for O_ERROR_MESSAGE
      if(O_ERROR_MESSAGE != null)
      {
        cs.setString( 1, O_ERROR_MESSAGE );
      }
      else
      {
        cs.setNull( 1, Types.VARCHAR);
      }
      //parameter assignment for I_TSF_NO
      if(I_TSF_NO != null)
      {
        cs.setBigDecimal( 2, I_TSF_NO );
      }
      else
      {
        cs.setNull( 2, Types.NUMERIC);
      }
      //register DEFAULT_RETURN
      cs.registerOutParameter(3,Types.INTEGER);
      //register O_ERROR_MESSAGE
      cs.registerOutParameter(4,Types.VARCHAR);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(3) == 1);
      if (cs.wasNull())
      {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(4));
      if (cs.wasNull())
      {
        results.setO_ERROR_MESSAGE(null);
      }
    }
    catch(Exception e)
    {
      throw new JboException(e);
    } 
    finally
    {
      try
      {
        if (cs != null && !cs.isClosed())
        {
          cs.close();
        }
      }
      catch(SQLException e)
      {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }
}
