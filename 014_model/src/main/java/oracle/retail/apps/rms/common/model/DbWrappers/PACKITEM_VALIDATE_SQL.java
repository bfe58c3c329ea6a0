/*
 * Exposes a set of database validation functions for pack items as static Java calls, each running
 * one anonymous PL/SQL block on the connection of the given ADF transaction and returning a small
 * holder of the function's results. Every wrapper follows the same path: it binds its inputs by
 * position, sends each Java Boolean as 1 or 0 because JDBC cannot bind a PL/SQL BOOLEAN, runs the
 * block, and then reads the function's return value and its out values back through output binds.
 * On the way back a returned 1 becomes true, any other integer becomes false, and SQL NULL becomes
 * Java null. The methods share no state except the class logger, and each closes its own statement
 * before returning. Any failure while preparing, binding, running or reading is rethrown as an
 * unchecked JboException.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class PACKITEM_VALIDATE_SQL {

    /**
     * Used only to warn when a statement cannot be closed; such a failure is never raised to the
     * caller.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(PACKITEM_VALIDATE_SQL.class);


    /**
     * Holds what one CHECK_DEPOSIT_COMPLEX call returned; the wrapper fills every field, and any
     * field is null when the database gave back NULL for it.
     */
    public static class CHECK_DEPOSIT_COMPLEX_results {
        /**
         * True or false from the function's own BOOLEAN return, carried across as 1 or 0; null
         * means the function returned NULL.
         */
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_DEP_COMPLEX_IND;
    
        /**
         * This method sets the DEFAULT_RETURN
         */
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        /**
         * This method returns the DEFAULT_RETURN
         */
        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }
    
        /**
         * This method sets the O_ERROR_MESSAGE
         */
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        /**
         * This method returns the O_ERROR_MESSAGE
         */
        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }
    
        /**
         * This method sets the O_DEP_COMPLEX_IND
         */
        public void setO_DEP_COMPLEX_IND(String O_DEP_COMPLEX_IND) {
            this.O_DEP_COMPLEX_IND = O_DEP_COMPLEX_IND;
        }

        /**
         * This method returns the O_DEP_COMPLEX_IND
         */
        public String getO_DEP_COMPLEX_IND() {
            return O_DEP_COMPLEX_IND;
        }
    
    }


    /**
     * Sends the error message in as the starting value of the in/out message variable and sends
     * the item as a plain input; the indicator variable is declared without a bind, so it starts
     * as NULL. Binds 1 and 2 are inputs and binds 3 to 5 receive the return flag, the message and
     * the indicator, so the caller passes only values to send and reads every result from the
     * returned holder.
     */
    public static CHECK_DEPOSIT_COMPLEX_results CHECK_DEPOSIT_COMPLEX(DBTransaction dbt,
                                                                      String O_ERROR_MESSAGE,
                                                                      String I_ITEM) {
            //declaration
            CallableStatement cs = null;
            CHECK_DEPOSIT_COMPLEX_results results = new CHECK_DEPOSIT_COMPLEX_results();
            try {
                // JDBC numbers the ? marks in the order they appear in the text, so the two input
                // declarations take 1 and 2 and the three closing assignments take 3, 4 and 5.
                // Reordering the declarations or the assignments means renumbering every set and
                // register call below.
                cs = dbt.createCallableStatement("DECLARE\n"+
        "  DEFAULT_RETURN BOOLEAN;\n"+
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
        "  O_DEP_COMPLEX_IND VARCHAR2(32000);\n"+
        "  I_ITEM VARCHAR2(32000) :=?;\n"+
        "BEGIN\n"+
        "  DEFAULT_RETURN  := PACKITEM_VALIDATE_SQL.CHECK_DEPOSIT_COMPLEX(O_ERROR_MESSAGE,O_DEP_COMPLEX_IND,I_ITEM);\n"+
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
        "  ?     := O_ERROR_MESSAGE;\n"+
        "  ?     := O_DEP_COMPLEX_IND;\n"+
        "END;\n"+
        "",
                                        
                                        0);
                // A null argument is bound as a typed VARCHAR null, so the PL/SQL variable starts
                // as NULL rather than the bind failing.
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
                // Every output mark must be registered before execution; the return flag is
                // registered as INTEGER because bool_to_int turns the BOOLEAN into a number.
                cs.registerOutParameter(3, Types.INTEGER);
                cs.registerOutParameter(4, Types.VARCHAR);
                cs.registerOutParameter(5, Types.VARCHAR);
                // Runs the whole block in one round trip; all out values are available only after
                // this call succeeds.
                cs.executeUpdate();
                //pl/sql in out params
                results.setDEFAULT_RETURN(cs.getInt(3) == 1);
                if (cs.wasNull())
                    results.setDEFAULT_RETURN(null);
                results.setO_ERROR_MESSAGE(cs.getString(4));
                if (cs.wasNull())
                    results.setO_ERROR_MESSAGE(null);
                results.setO_DEP_COMPLEX_IND(cs.getString(5));
                if (cs.wasNull())
                    results.setO_DEP_COMPLEX_IND(null);
            } catch (Exception e) {
                // Catching Exception also covers failures in building the statement, so the caller
                // sees one unchecked exception type; the finally block still closes the statement
                // first.
                throw new JboException(e);
            } finally {
                try {
                  // cs is still null when creating the statement threw, and the null check keeps
                  // the cleanup from raising a second exception over the first one.
                  if ( cs !=null && !cs.isClosed() ){
                        cs.close();
                  }  
                } catch (SQLException e) {
                    _logger.warning("unable to to close the connection");
                }
            }
        // Reached only when the block ran and all outputs were read; on failure the method ends by
        // throwing instead.
        return results;
    }

    /**
     * Results of CHECK_DUPLICATE_PACK; O_EXISTS is rebuilt from the 1 or 0 that bool_to_int
     * returned, with null kept for NULL.
     */
    public static class CHECK_DUPLICATE_PACK_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXISTS;
    
        /**
         * This method sets the DEFAULT_RETURN
         */
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        /**
         * This method returns the DEFAULT_RETURN
         */
        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }
    
        /**
         * This method sets the O_ERROR_MESSAGE
         */
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        /**
         * This method returns the O_ERROR_MESSAGE
         */
        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }
    
        /**
         * This method sets the O_EXISTS
         */
        public void setO_EXISTS(Boolean O_EXISTS) {
            this.O_EXISTS = O_EXISTS;
        }

        /**
         * This method returns the O_EXISTS
         */
        public Boolean getO_EXISTS() {
            return O_EXISTS;
        }
    
    }


    /**
     * Five inputs go out in this order: message, existence flag, pack number, item and quantity.
     * The existence flag is an in/out value, so the caller's Boolean becomes its starting value
     * and the result flag at bind 8 is the value after the call. Because all binds are positional,
     * the order of the Java arguments has to stay matched to the order of the PL/SQL parameters.
     */
    public static CHECK_DUPLICATE_PACK_results CHECK_DUPLICATE_PACK(DBTransaction dbt,
                                                                     String O_ERROR_MESSAGE,
                                                                     Boolean O_EXISTS,
                                                                     String I_PACK_NO,
                                                                     String I_ITEM,
                                                                     BigDecimal I_QTY) {
            //declaration
            CallableStatement cs = null;
            CHECK_DUPLICATE_PACK_results results = new CHECK_DUPLICATE_PACK_results();
            try {
                // Input marks come first, numbered 1 to 5 in the order of the declarations,
                // followed by the three output marks, numbered 6 to 8. The flag arrives as an
                // integer and int_to_bool turns it back into a BOOLEAN.
                cs = dbt.createCallableStatement("DECLARE\n"+
        "  DEFAULT_RETURN BOOLEAN;\n"+
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
        "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
        "  I_PACK_NO VARCHAR2(32000) :=?;\n"+
        "  I_ITEM VARCHAR2(32000) :=?;\n"+
        "  I_QTY NUMBER :=?;\n"+
        "BEGIN\n"+
        "  DEFAULT_RETURN  := PACKITEM_VALIDATE_SQL.CHECK_DUPLICATE_PACK(O_ERROR_MESSAGE,O_EXISTS,I_PACK_NO,I_ITEM,I_QTY);\n"+
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
        "  ?     := O_ERROR_MESSAGE;\n"+
        "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n"+
        "END;\n"+
        "",
                                        
                                        0);
                if (O_ERROR_MESSAGE != null) {
                    cs.setString(1, O_ERROR_MESSAGE);
                } else {
                    cs.setNull(1, Types.VARCHAR);
                }
                // Sends the Boolean as an integer, for example true as 1 and false as 0; null is
                // bound as an INTEGER null, so int_to_bool yields a NULL BOOLEAN.
                if (O_EXISTS != null)
                    cs.setInt(2, O_EXISTS ? 1 : 0);
                else
                    cs.setNull(2, Types.INTEGER);
                if (I_PACK_NO != null) {
                    cs.setString(3, I_PACK_NO);
                } else {
                    cs.setNull(3, Types.VARCHAR);
                }
                if (I_ITEM != null) {
                    cs.setString(4, I_ITEM);
                } else {
                    cs.setNull(4, Types.VARCHAR);
                }
                // The quantity is bound as BigDecimal, so its exact decimal value reaches the
                // NUMBER variable without floating-point rounding.
                if (I_QTY != null) {
                    cs.setBigDecimal(5, I_QTY);
                } else {
                    cs.setNull(5, Types.NUMERIC);
                }
                // Outputs 6 to 8 follow the three trailing assignments in order: return flag,
                // message, existence flag.
                cs.registerOutParameter(6, Types.INTEGER);
                cs.registerOutParameter(7, Types.VARCHAR);
                cs.registerOutParameter(8, Types.INTEGER);
                cs.executeUpdate();
                //pl/sql in out params
                results.setDEFAULT_RETURN(cs.getInt(6) == 1);
                if (cs.wasNull())
                    results.setDEFAULT_RETURN(null);
                results.setO_ERROR_MESSAGE(cs.getString(7));
                if (cs.wasNull())
                    results.setO_ERROR_MESSAGE(null);
                // 1 becomes true and 0 becomes false; when the flag came back NULL, getInt returns
                // 0 and the wasNull check below replaces the false with null.
                results.setO_EXISTS(cs.getInt(8) == 1);
                if (cs.wasNull())
                    results.setO_EXISTS(null);
            } catch (Exception e) {
                throw new JboException(e);
            } finally {
                try {
                  if ( cs !=null && !cs.isClosed() ){
                        cs.close();
                  }  
                } catch (SQLException e) {
                    _logger.warning("unable to to close the connection");
                }
            }
        return results;
    }

    /**
     * Results of CHECK_FOR_SKUS; the item indicator stays a string, copied as the database
     * returned it.
     */
    public static class CHECK_FOR_SKUS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_ITEM_IND;
    
        /**
         * This method sets the DEFAULT_RETURN
         */
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        /**
         * This method returns the DEFAULT_RETURN
         */
        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }
    
        /**
         * This method sets the O_ERROR_MESSAGE
         */
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        /**
         * This method returns the O_ERROR_MESSAGE
         */
        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }
    
        /**
         * This method sets the O_ITEM_IND
         */
        public void setO_ITEM_IND(String O_ITEM_IND) {
            this.O_ITEM_IND = O_ITEM_IND;
        }

        /**
         * This method returns the O_ITEM_IND
         */
        public String getO_ITEM_IND() {
            return O_ITEM_IND;
        }
    
    }


    /**
     * All three inputs are strings. The message and the item indicator are in/out values whose
     * starting values come from the caller, and the pack number is input only. Binds 1 to 3 carry
     * them in order, and binds 4 to 6 receive the return flag, the message and the indicator.
     */
    public static CHECK_FOR_SKUS_results CHECK_FOR_SKUS(DBTransaction dbt,
                                                        String O_ERROR_MESSAGE,
                                                        String O_ITEM_IND,
                                                        String I_PACK_NO) {
            //declaration
            CallableStatement cs = null;
            CHECK_FOR_SKUS_results results = new CHECK_FOR_SKUS_results();
            try {
                // There is no BOOLEAN input here, so int_to_bool is not needed on the way in; only
                // the function's return passes through bool_to_int.
                cs = dbt.createCallableStatement("DECLARE\n"+
        "  DEFAULT_RETURN BOOLEAN;\n"+
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
        "  O_ITEM_IND VARCHAR2(32000) :=?;\n"+
        "  I_PACK_NO VARCHAR2(32000) :=?;\n"+
        "BEGIN\n"+
        "  DEFAULT_RETURN  := PACKITEM_VALIDATE_SQL.CHECK_FOR_SKUS(O_ERROR_MESSAGE,O_ITEM_IND,I_PACK_NO);\n"+
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
        "  ?     := O_ERROR_MESSAGE;\n"+
        "  ?     := O_ITEM_IND;\n"+
        "END;\n"+
        "",
                                        
                                        0);
                if (O_ERROR_MESSAGE != null) {
                    cs.setString(1, O_ERROR_MESSAGE);
                } else {
                    cs.setNull(1, Types.VARCHAR);
                }
                if (O_ITEM_IND != null) {
                    cs.setString(2, O_ITEM_IND);
                } else {
                    cs.setNull(2, Types.VARCHAR);
                }
                if (I_PACK_NO != null) {
                    cs.setString(3, I_PACK_NO);
                } else {
                    cs.setNull(3, Types.VARCHAR);
                }
                // Registered in the order of the trailing assignments, so bind 6 carries the item
                // indicator after the call.
                cs.registerOutParameter(4, Types.INTEGER);
                cs.registerOutParameter(5, Types.VARCHAR);
                cs.registerOutParameter(6, Types.VARCHAR);
                cs.executeUpdate();
                //pl/sql in out params
                results.setDEFAULT_RETURN(cs.getInt(4) == 1);
                if (cs.wasNull())
                    results.setDEFAULT_RETURN(null);
                results.setO_ERROR_MESSAGE(cs.getString(5));
                if (cs.wasNull())
                    results.setO_ERROR_MESSAGE(null);
                results.setO_ITEM_IND(cs.getString(6));
                if (cs.wasNull())
                    results.setO_ITEM_IND(null);
            } catch (Exception e) {
                throw new JboException(e);
            } finally {
                try {
                  if ( cs !=null && !cs.isClosed() ){
                        cs.close();
                  }  
                } catch (SQLException e) {
                    _logger.warning("unable to to close the connection");
                }
            }
        return results;
    }

    /**
     * Results of CHECK_SKU; the store and warehouse flags are each rebuilt from 1 or 0, and either
     * one is null when it came back NULL.
     */
    public static class CHECK_SKU_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_STORE_IND;
        Boolean O_WH_IND;
    
        /**
         * This method sets the DEFAULT_RETURN
         */
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        /**
         * This method returns the DEFAULT_RETURN
         */
        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }
    
        /**
         * This method sets the O_ERROR_MESSAGE
         */
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        /**
         * This method returns the O_ERROR_MESSAGE
         */
        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }
    
        /**
         * This method sets the O_STORE_IND
         */
        public void setO_STORE_IND(Boolean O_STORE_IND) {
            this.O_STORE_IND = O_STORE_IND;
        }

        /**
         * This method returns the O_STORE_IND
         */
        public Boolean getO_STORE_IND() {
            return O_STORE_IND;
        }
    
        /**
         * This method sets the O_WH_IND
         */
        public void setO_WH_IND(Boolean O_WH_IND) {
            this.O_WH_IND = O_WH_IND;
        }

        /**
         * This method returns the O_WH_IND
         */
        public Boolean getO_WH_IND() {
            return O_WH_IND;
        }
    
    }


    /**
     * Two Boolean in/out flags, for store and warehouse, go out after the item as binds 3 and 4,
     * each turned into 1, 0 or NULL. Binds 5 to 8 bring back the return flag, the message and the
     * two flags. The Java argument order matches the PL/SQL parameter order, and bind numbers
     * depend on it.
     */
    public static CHECK_SKU_results CHECK_SKU(DBTransaction dbt,
                                              String O_ERROR_MESSAGE,
                                              String I_ITEM,
                                              Boolean O_STORE_IND,
                                              Boolean O_WH_IND) {
            //declaration
            CallableStatement cs = null;
            CHECK_SKU_results results = new CHECK_SKU_results();
            try {
                // The four input marks come before the four output marks. Both flags arrive
                // through int_to_bool and leave through bool_to_int, because PL/SQL BOOLEAN cannot
                // cross JDBC directly.
                cs = dbt.createCallableStatement("DECLARE\n"+
        "  DEFAULT_RETURN BOOLEAN;\n"+
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
        "  I_ITEM VARCHAR2(32000) :=?;\n"+
        "  O_STORE_IND BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
        "  O_WH_IND BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
        "BEGIN\n"+
        "  DEFAULT_RETURN  := PACKITEM_VALIDATE_SQL.CHECK_SKU(O_ERROR_MESSAGE,I_ITEM,O_STORE_IND,O_WH_IND);\n"+
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
        "  ?     := O_ERROR_MESSAGE;\n"+
        "  ?     := sys.diutil.bool_to_int(O_STORE_IND);\n"+
        "  ?     := sys.diutil.bool_to_int(O_WH_IND);\n"+
        "END;\n"+
        "",
                                        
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
                // For example, a store flag of false goes out as 0, and a null store flag goes out
                // as an INTEGER null so the PL/SQL flag starts as NULL.
                if (O_STORE_IND != null)
                    cs.setInt(3, O_STORE_IND ? 1 : 0);
                else
                    cs.setNull(3, Types.INTEGER);
                if (O_WH_IND != null)
                    cs.setInt(4, O_WH_IND ? 1 : 0);
                else
                    cs.setNull(4, Types.INTEGER);
                // Four outputs are registered, all INTEGER except the message at 6, because three
                // of them carry BOOLEANs turned into numbers.
                cs.registerOutParameter(5, Types.INTEGER);
                cs.registerOutParameter(6, Types.VARCHAR);
                cs.registerOutParameter(7, Types.INTEGER);
                cs.registerOutParameter(8, Types.INTEGER);
                cs.executeUpdate();
                //pl/sql in out params
                results.setDEFAULT_RETURN(cs.getInt(5) == 1);
                if (cs.wasNull())
                    results.setDEFAULT_RETURN(null);
                results.setO_ERROR_MESSAGE(cs.getString(6));
                if (cs.wasNull())
                    results.setO_ERROR_MESSAGE(null);
                // Each flag is read and then checked for NULL straight away, because wasNull
                // reports only on the most recent get; checking after both reads would test only
                // the warehouse flag.
                results.setO_STORE_IND(cs.getInt(7) == 1);
                if (cs.wasNull())
                    results.setO_STORE_IND(null);
                results.setO_WH_IND(cs.getInt(8) == 1);
                if (cs.wasNull())
                    results.setO_WH_IND(null);
            } catch (Exception e) {
                throw new JboException(e);
            } finally {
                try {
                  if ( cs !=null && !cs.isClosed() ){
                        cs.close();
                  }  
                } catch (SQLException e) {
                    _logger.warning("unable to to close the connection");
                }
            }
        return results;
    }

    /**
     * Results of SIMPLE_PACK_EXISTS, with the same three fields and the same null rule as the
     * duplicate-pack results.
     */
    public static class SIMPLE_PACK_EXISTS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXISTS;
    
        /**
         * This method sets the DEFAULT_RETURN
         */
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        /**
         * This method returns the DEFAULT_RETURN
         */
        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }
    
        /**
         * This method sets the O_ERROR_MESSAGE
         */
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        /**
         * This method returns the O_ERROR_MESSAGE
         */
        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }
    
        /**
         * This method sets the O_EXISTS
         */
        public void setO_EXISTS(Boolean O_EXISTS) {
            this.O_EXISTS = O_EXISTS;
        }

        /**
         * This method returns the O_EXISTS
         */
        public Boolean getO_EXISTS() {
            return O_EXISTS;
        }
    
    }


    /**
     * Here the item is bound before the pack number, which is the reverse of CHECK_DUPLICATE_PACK;
     * each wrapper follows its own function's parameter order, so swapping the two string
     * arguments would still bind without error but would send wrong values. Binds 5 to 7 return
     * the flag, the message and the existence flag.
     */
    public static SIMPLE_PACK_EXISTS_results SIMPLE_PACK_EXISTS(DBTransaction dbt,
                                                                String O_ERROR_MESSAGE,
                                                                Boolean O_EXISTS,
                                                                String I_ITEM,
                                                                String I_PACK_NO) {
            //declaration
            CallableStatement cs = null;
            SIMPLE_PACK_EXISTS_results results = new SIMPLE_PACK_EXISTS_results();
            try {
                // Four input marks are followed by three output marks; the existence flag is
                // converted on the way in and again on the way out.
                cs = dbt.createCallableStatement("DECLARE\n"+
        "  DEFAULT_RETURN BOOLEAN;\n"+
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
        "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
        "  I_ITEM VARCHAR2(32000) :=?;\n"+
        "  I_PACK_NO VARCHAR2(32000) :=?;\n"+
        "BEGIN\n"+
        "  DEFAULT_RETURN  := PACKITEM_VALIDATE_SQL.SIMPLE_PACK_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_ITEM,I_PACK_NO);\n"+
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
        "  ?     := O_ERROR_MESSAGE;\n"+
        "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n"+
        "END;\n"+
        "",
                                        
                                        0);
                if (O_ERROR_MESSAGE != null) {
                    cs.setString(1, O_ERROR_MESSAGE);
                } else {
                    cs.setNull(1, Types.VARCHAR);
                }
                // The caller's starting existence value, for example true sent as 1; null stays
                // NULL in PL/SQL.
                if (O_EXISTS != null)
                    cs.setInt(2, O_EXISTS ? 1 : 0);
                else
                    cs.setNull(2, Types.INTEGER);
                if (I_ITEM != null) {
                    cs.setString(3, I_ITEM);
                } else {
                    cs.setNull(3, Types.VARCHAR);
                }
                if (I_PACK_NO != null) {
                    cs.setString(4, I_PACK_NO);
                } else {
                    cs.setNull(4, Types.VARCHAR);
                }
                // Output positions 5 to 7 must follow the four inputs; adding an input means
                // shifting these numbers up.
                cs.registerOutParameter(5, Types.INTEGER);
                cs.registerOutParameter(6, Types.VARCHAR);
                cs.registerOutParameter(7, Types.INTEGER);
                cs.executeUpdate();
                //pl/sql in out params
                results.setDEFAULT_RETURN(cs.getInt(5) == 1);
                if (cs.wasNull())
                    results.setDEFAULT_RETURN(null);
                results.setO_ERROR_MESSAGE(cs.getString(6));
                if (cs.wasNull())
                    results.setO_ERROR_MESSAGE(null);
                // Example: the function sets the flag to TRUE, bool_to_int gives 1, getInt returns
                // 1, and the comparison stores true.
                results.setO_EXISTS(cs.getInt(7) == 1);
                if (cs.wasNull())
                    results.setO_EXISTS(null);
            } catch (Exception e) {
                throw new JboException(e);
            } finally {
                try {
                  if ( cs !=null && !cs.isClosed() ){
                        cs.close();
                  }  
                } catch (SQLException e) {
                    _logger.warning("unable to to close the connection");
                }
            }
        return results;
    }

    /**
     * Results of VALIDATE_PACK: return flag, message and existence flag, each null when the
     * database gave NULL.
     */
    public static class VALIDATE_PACK_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXISTS;
    
        /**
         * This method sets the DEFAULT_RETURN
         */
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        /**
         * This method returns the DEFAULT_RETURN
         */
        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }
    
        /**
         * This method sets the O_ERROR_MESSAGE
         */
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        /**
         * This method returns the O_ERROR_MESSAGE
         */
        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }
    
        /**
         * This method sets the O_EXISTS
         */
        public void setO_EXISTS(Boolean O_EXISTS) {
            this.O_EXISTS = O_EXISTS;
        }

        /**
         * This method returns the O_EXISTS
         */
        public Boolean getO_EXISTS() {
            return O_EXISTS;
        }
    
    }


    /**
     * Takes a single item plus the in/out message and existence flag, which are bound as 1 to 3.
     * Binds 4 to 6 receive the return flag, the message and the existence flag after the call.
     */
    public static VALIDATE_PACK_results VALIDATE_PACK(DBTransaction dbt,
                                                      String O_ERROR_MESSAGE,
                                                      Boolean O_EXISTS,
                                                      String I_ITEM) {
            //declaration
            CallableStatement cs = null;
            VALIDATE_PACK_results results = new VALIDATE_PACK_results();
            try {
                // Three input marks come first and three output marks follow; the existence flag
                // goes in through int_to_bool and comes out through bool_to_int.
                cs = dbt.createCallableStatement("DECLARE\n"+
        "  DEFAULT_RETURN BOOLEAN;\n"+
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
        "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
        "  I_ITEM VARCHAR2(32000) :=?;\n"+
        "BEGIN\n"+
        "  DEFAULT_RETURN  := PACKITEM_VALIDATE_SQL.VALIDATE_PACK(O_ERROR_MESSAGE,O_EXISTS,I_ITEM);\n"+
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
        "  ?     := O_ERROR_MESSAGE;\n"+
        "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n"+
        "END;\n"+
        "",
                                        
                                        0);
                if (O_ERROR_MESSAGE != null) {
                    cs.setString(1, O_ERROR_MESSAGE);
                } else {
                    cs.setNull(1, Types.VARCHAR);
                }
                // A Boolean goes out as 1 or 0, and a null as an INTEGER null.
                if (O_EXISTS != null)
                    cs.setInt(2, O_EXISTS ? 1 : 0);
                else
                    cs.setNull(2, Types.INTEGER);
                if (I_ITEM != null) {
                    cs.setString(3, I_ITEM);
                } else {
                    cs.setNull(3, Types.VARCHAR);
                }
                // Positions 4 to 6 are the outputs, matching the order of the trailing
                // assignments.
                cs.registerOutParameter(4, Types.INTEGER);
                cs.registerOutParameter(5, Types.VARCHAR);
                cs.registerOutParameter(6, Types.INTEGER);
                cs.executeUpdate();
                //pl/sql in out params
                results.setDEFAULT_RETURN(cs.getInt(4) == 1);
                if (cs.wasNull())
                    results.setDEFAULT_RETURN(null);
                results.setO_ERROR_MESSAGE(cs.getString(5));
                if (cs.wasNull())
                    results.setO_ERROR_MESSAGE(null);
                // As in the other wrappers, wasNull must be checked right after this read to turn
                // a NULL flag into null rather than false.
                results.setO_EXISTS(cs.getInt(6) == 1);
                if (cs.wasNull())
                    results.setO_EXISTS(null);
            } catch (Exception e) {
                throw new JboException(e);
            } finally {
                try {
                  if ( cs !=null && !cs.isClosed() ){
                        cs.close();
                  }  
                } catch (SQLException e) {
                    _logger.warning("unable to to close the connection");
                }
            }
        return results;
    }

}
