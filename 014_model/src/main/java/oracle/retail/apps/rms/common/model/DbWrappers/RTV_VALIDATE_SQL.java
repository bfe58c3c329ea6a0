/*
 * Each public static method runs one function of the database package RTV_VALIDATE_SQL on the
 * caller's DBTransaction and returns what came back in a matching nested results holder. To do
 * this it sends an anonymous PL/SQL block. The block declares one local variable per function
 * argument and seeds those variables from the leading question marks. It then calls the function
 * and copies the return value and the output arguments into the trailing question marks. The Java
 * side must bind inputs, register outputs, execute, and then read outputs using exactly the
 * positional indexes those question marks have, because every parameter here is matched by index,
 * not by name. The methods share no Java state beyond the static logger, and each one creates and
 * closes its own statement.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

// Calls the RTV_VALIDATE_SQL PL/SQL package functions; PL/SQL BOOLEANs are passed as integers through sys.diutil.
public class RTV_VALIDATE_SQL {
    
    /**
     * Used only to record a failed statement close; nothing else in these methods is logged.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(RTV_VALIDATE_SQL.class);    
    
    /**
     * Carries what DETAILS_EXIST read back: the function's return and its two output arguments.
     * Each of these is null when the block left that value NULL, so callers must test for null
     * before unboxing.
     */
    public static class DETAILS_EXIST_results {
        
              /**
               * The function's return converted from the PL/SQL BOOLEAN: true only when the block
               * produced 1, false for 0, and null for NULL.
               */
              Boolean DEFAULT_RETURN;
              /**
               * Whatever message text the block holds after the call, which may still be the
               * caller's seed value if the package did not assign it.
               */
              String O_ERROR_MESSAGE;
              Boolean O_DETAILS_EXIST;
        public DETAILS_EXIST_results() {
        }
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
        public void setO_DETAILS_EXIST(Boolean O_DETAILS_EXIST) {
          this.O_DETAILS_EXIST = O_DETAILS_EXIST;
        }
        public Boolean getO_DETAILS_EXIST() {
          return O_DETAILS_EXIST;
        }
    }
    
    /**
     * Seeds the block's O_ERROR_MESSAGE and O_DETAILS_EXIST from the caller's values, passes
     * I_RTV_ORDER_NO, and returns a new DETAILS_EXIST_results. The caller's own arguments are
     * never changed, so outputs must be taken from the returned object. Placeholders 1 to 3 are
     * inputs in declaration order; placeholders 4 to 6 are outputs in the order of the assignments
     * after the call.
     */
    public static DETAILS_EXIST_results DETAILS_EXIST(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_DETAILS_EXIST, BigDecimal I_RTV_ORDER_NO) {
        CallableStatement cs = null;
        // Created before the try so it exists to be filled, but it reaches the caller only if
        // every step below succeeds.
        DETAILS_EXIST_results results = new DETAILS_EXIST_results();
        
        try {
          // The DECLARE order fixes the input indexes: message is 1, the flag is 2 and the order
          // number is 3. Moving a declaration without renumbering the setters below would silently
          // bind values to the wrong variables. A string longer than the declared VARCHAR2 size
          // makes the block fail, which surfaces as a JboException.
          cs =
                dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  " +
                                            "O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  " +
                                            "O_DETAILS_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                            "  " + "I_RTV_ORDER_NO NUMBER :=?;\n" + "BEGIN\n" +
                                            "  " +
                                            "DEFAULT_RETURN  := RTV_VALIDATE_SQL.DETAILS_EXIST(O_ERROR_MESSAGE,O_DETAILS_EXIST,I_RTV_ORDER_NO);\n" +
                                            "  " +
                                            "?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                            "  " + "?     := O_ERROR_MESSAGE;\n" + "  " +
                                            "?     := sys.diutil.bool_to_int(O_DETAILS_EXIST);\n" +
                                            "END;\n", 0);
            
          // Null is bound explicitly with a type because every placeholder must be bound before
          // execution. An unbound index makes executeUpdate fail.
          if (O_ERROR_MESSAGE != null) {
            cs.setString(1, O_ERROR_MESSAGE);
          } else {
            cs.setNull(1, Types.VARCHAR);
          }
            
          // Java true is sent as 1 and false as 0, which the block converts back into a BOOLEAN
          // before the call. Null is sent as an INTEGER NULL.
          if (O_DETAILS_EXIST != null) {
            cs.setInt(2, (O_DETAILS_EXIST ? 1 : 0));
          } else {
            cs.setNull(2, Types.INTEGER);
          }
            
          // The order number goes through BigDecimal, so a value such as 1000123 reaches the
          // NUMBER variable exactly, with no floating-point rounding.
          if (I_RTV_ORDER_NO != null) {
            cs.setBigDecimal(3, I_RTV_ORDER_NO);
          } else {
            cs.setNull(3, Types.NUMERIC);
          }
            
          // Outputs 4 and 6 carry converted BOOLEANs and are therefore read as INTEGER; output 5
          // is the message text. Registration must come before executeUpdate, or the values cannot
          // be fetched afterwards.
          cs.registerOutParameter(4, Types.INTEGER);
          cs.registerOutParameter(5, Types.VARCHAR);
          cs.registerOutParameter(6, Types.INTEGER);
          // Runs the whole block in one round trip; the update count it returns means nothing for
          // a PL/SQL block and is ignored.
          cs.executeUpdate();
            
          // getInt yields 0 for SQL NULL, so a NULL return would first look like false. The
          // wasNull check must come right after the read, because it reports only on the most
          // recent get. Example: 1 gives true, 0 gives false, and NULL gives 0, then wasNull, then
          // null.
          results.setDEFAULT_RETURN((cs.getInt(4) == 1));
          if (cs.wasNull()) {
            results.setDEFAULT_RETURN(null);
          }
            
          // getString already returns null for SQL NULL; the wasNull step keeps the same
          // read-then-check order as the integer outputs.
          results.setO_ERROR_MESSAGE(cs.getString(5));
          if (cs.wasNull()) {
            results.setO_ERROR_MESSAGE(null);
          }
            
          // Same conversion as the return value: 1 is true, 0 is false, NULL ends as null rather
          // than false.
          results.setO_DETAILS_EXIST((cs.getInt(6) == 1));
          if (cs.wasNull()) {
            results.setO_DETAILS_EXIST(null);
          }
            
        } catch (Exception e) {
          // Any failure is rethrown as an unchecked JboException wrapping the cause, and the
          // half-filled results object is discarded. This includes a bad bind, a PL/SQL error
          // raised inside the block, or a null transaction.
          throw new JboException(e);
        } finally {
          // Runs on success and on failure. The null check covers a failure inside
          // createCallableStatement, where cs was never assigned.
          try {
            if (cs != null && !cs.isClosed())
              cs.close();
          }  catch (SQLException e) {
              // A close failure is only logged, so it never replaces the returned result or a
              // JboException already being thrown.
              _logger.warning("unable to to close the connection");
          }
        }
        return results;
      }
      
      
    /**
     * Carries the return value, message and O_EXIST flag read back by EXIST. Both Boolean fields
     * stay null when the block produced NULL.
     */
    public static class EXIST_results {
        
            Boolean DEFAULT_RETURN;
            String O_ERROR_MESSAGE;
            Boolean O_EXIST;
        public EXIST_results() {
        }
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
        public void setO_EXIST(Boolean O_EXIST) {
          this.O_EXIST = O_EXIST;
        }
        public Boolean getO_EXIST() {
          return O_EXIST;
        }
  }
  
  /**
   * Same flow as DETAILS_EXIST, but the input order differs: I_RTV is placeholder 2 and the
   * O_EXIST seed is placeholder 3, following the argument order of the PL/SQL call. Outputs are
   * again 4 for the return, 5 for the message and 6 for the flag.
   */
  public static EXIST_results EXIST(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_RTV, Boolean O_EXIST) {
    CallableStatement cs = null;
    EXIST_results results = new EXIST_results();
    
    try {
      // The flag is declared after I_RTV here, so the Java binds below set index 2 with a number
      // and index 3 with an integer; swapping either side alone breaks the call.
      cs =
            dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  " +
                                        "O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  " +
                                        "I_RTV NUMBER :=?;\n" + "  " +
                                        "O_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n" + "BEGIN\n" +
                                        "  " +
                                        "DEFAULT_RETURN  := RTV_VALIDATE_SQL.EXIST(O_ERROR_MESSAGE,I_RTV,O_EXIST);\n" +
                                        "  " +
                                        "?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                        "  " + "?     := O_ERROR_MESSAGE;\n" + "  " +
                                        "?     := sys.diutil.bool_to_int(O_EXIST);\n" + "END;\n", 0);
        
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
        
      if (I_RTV != null) {
        cs.setBigDecimal(2, I_RTV);
      } else {
        cs.setNull(2, Types.NUMERIC);
      }
        
      // The seed is the only way a caller's value reaches O_EXIST before the call; true becomes 1
      // and false becomes 0.
      if (O_EXIST != null) {
        cs.setInt(3, (O_EXIST ? 1 : 0));
      } else {
        cs.setNull(3, Types.INTEGER);
      }
        
      // Indexes 4 and 6 are integers because the block converts both BOOLEANs before assigning
      // them to the question marks.
      cs.registerOutParameter(4, Types.INTEGER);
      cs.registerOutParameter(5, Types.VARCHAR);
      cs.registerOutParameter(6, Types.INTEGER);
      cs.executeUpdate();
        
      // A NULL return reads as 0 and would become false; the following wasNull check turns it into
      // null instead.
      results.setDEFAULT_RETURN((cs.getInt(4) == 1));
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
        
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
        
      // Read last, after the message, matching the order of the assignments at the end of the
      // block.
      results.setO_EXIST((cs.getInt(6) == 1));
      if (cs.wasNull()) {
        results.setO_EXIST(null);
      }
        
    } catch (Exception e) {
      // Wraps every failure, checked or not, in JboException, so callers see one unchecked
      // exception type.
      throw new JboException(e);
    } finally {
      try {
        // Closing an already closed statement is skipped; an exception from the check itself is
        // caught below like a close failure.
        if (cs != null && !cs.isClosed())
          cs.close();
      }  catch (SQLException e) {
          _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }
  
  
  /**
   * Carries the return value, message and two quantity totals read back by GET_TOTAL_RTV_QTYS. The
   * totals keep the scale the database returned and are null when the block left them NULL.
   */
  public static class GET_TOTAL_RTV_QTYS_results {
      
              Boolean DEFAULT_RETURN;
              String O_ERROR_MESSAGE;
              BigDecimal O_TOTAL_AVAILABLE_RTV;
              BigDecimal O_TOTAL_UNAVAILABLE_RTV;
          public GET_TOTAL_RTV_QTYS_results() {
          }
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
          public void setO_TOTAL_AVAILABLE_RTV(BigDecimal O_TOTAL_AVAILABLE_RTV) {
            this.O_TOTAL_AVAILABLE_RTV = O_TOTAL_AVAILABLE_RTV;
          }
          public BigDecimal getO_TOTAL_AVAILABLE_RTV() {
            return O_TOTAL_AVAILABLE_RTV;
          }
          public void setO_TOTAL_UNAVAILABLE_RTV(BigDecimal O_TOTAL_UNAVAILABLE_RTV) {
            this.O_TOTAL_UNAVAILABLE_RTV = O_TOTAL_UNAVAILABLE_RTV;
          }
          public BigDecimal getO_TOTAL_UNAVAILABLE_RTV() {
            return O_TOTAL_UNAVAILABLE_RTV;
          }
    }
    
      /**
       * Unlike the flag wrappers, the two totals are NUMBER variables in the block, so they are
       * seeded and returned as BigDecimal with no integer conversion. Inputs are placeholders 1 to
       * 5: message, available total, unavailable total, item and location. Outputs are
       * placeholders 6 to 9: return, message, available total and unavailable total.
       */
      public static GET_TOTAL_RTV_QTYS_results GET_TOTAL_RTV_QTYS(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_TOTAL_AVAILABLE_RTV, BigDecimal O_TOTAL_UNAVAILABLE_RTV, String I_ITEM, BigDecimal I_LOC) {
        CallableStatement cs = null;
        GET_TOTAL_RTV_QTYS_results results = new GET_TOTAL_RTV_QTYS_results();
        
        try {
          // Only DEFAULT_RETURN passes through the integer conversion here; the totals are
          // assigned to their question marks directly.
          cs =
                dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  " +
                                            "O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  " +
                                            "O_TOTAL_AVAILABLE_RTV NUMBER :=?;\n" + "  " +
                                            "O_TOTAL_UNAVAILABLE_RTV NUMBER :=?;\n" + "  " +
                                            "I_ITEM VARCHAR2(32000) :=?;\n" + "  " +
                                            "I_LOC NUMBER :=?;\n" + "BEGIN\n" + "  " +
                                            "DEFAULT_RETURN  := RTV_VALIDATE_SQL.GET_TOTAL_RTV_QTYS(O_ERROR_MESSAGE,O_TOTAL_AVAILABLE_RTV,O_TOTAL_UNAVAILABLE_RTV,I_ITEM,I_LOC);\n" +
                                            "  " +
                                            "?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                            "  " + "?     := O_ERROR_MESSAGE;\n" + "  " +
                                            "?     := O_TOTAL_AVAILABLE_RTV;\n" + "  " +
                                            "?     := O_TOTAL_UNAVAILABLE_RTV;\n" + "END;\n", 0);
            
          if (O_ERROR_MESSAGE != null) {
            cs.setString(1, O_ERROR_MESSAGE);
          } else {
            cs.setNull(1, Types.VARCHAR);
          }
            
          // The totals are output arguments, but the caller's values still seed the variables.
          // Passing null starts them as NULL.
          if (O_TOTAL_AVAILABLE_RTV != null) {
            cs.setBigDecimal(2, O_TOTAL_AVAILABLE_RTV);
          } else {
            cs.setNull(2, Types.NUMERIC);
          }
            
          if (O_TOTAL_UNAVAILABLE_RTV != null) {
            cs.setBigDecimal(3, O_TOTAL_UNAVAILABLE_RTV);
          } else {
            cs.setNull(3, Types.NUMERIC);
          }
            
          // The item is text, not a number, so it is bound as VARCHAR; a null item is forwarded as
          // NULL for the package to handle.
          if (I_ITEM != null) {
            cs.setString(4, I_ITEM);
          } else {
            cs.setNull(4, Types.VARCHAR);
          }
            
          if (I_LOC != null) {
            cs.setBigDecimal(5, I_LOC);
          } else {
            cs.setNull(5, Types.NUMERIC);
          }
            
          // Index 6 is the converted return, 7 the message, and 8 and 9 the totals. Registering
          // the totals as NUMERIC lets getBigDecimal return them exactly, so 12.5 stays 12.5.
          cs.registerOutParameter(6, Types.INTEGER);
          cs.registerOutParameter(7, Types.VARCHAR);
          cs.registerOutParameter(8, Types.NUMERIC);
          cs.registerOutParameter(9, Types.NUMERIC);
          cs.executeUpdate();
            
          // getInt reports 0 for NULL; the wasNull check distinguishes a real false from a NULL
          // return.
          results.setDEFAULT_RETURN((cs.getInt(6) == 1));
          if (cs.wasNull()) {
            results.setDEFAULT_RETURN(null);
          }
            
          results.setO_ERROR_MESSAGE(cs.getString(7));
          if (cs.wasNull()) {
            results.setO_ERROR_MESSAGE(null);
          }
            
          // The available total is read before the unavailable one, following the assignment order
          // in the block; either may be null.
          results.setO_TOTAL_AVAILABLE_RTV(cs.getBigDecimal(8));
          if (cs.wasNull()) {
            results.setO_TOTAL_AVAILABLE_RTV(null);
          }
            
          results.setO_TOTAL_UNAVAILABLE_RTV(cs.getBigDecimal(9));
          if (cs.wasNull()) {
            results.setO_TOTAL_UNAVAILABLE_RTV(null);
          }
            
        } catch (Exception e) {
          // A failure in any bind, the call or a read ends here, and no totals are returned.
          throw new JboException(e);
        } finally {
          try {
            if (cs != null && !cs.isClosed())
              cs.close();
          }  catch (SQLException e) {
              _logger.warning("unable to to close the connection");
          }
        }
        return results;
      }
      
      
    /**
     * Carries the return value, message and O_VALID flag read back by INVENTORY_ITEM. O_VALID is
     * null when the block produced NULL, which is distinct from false.
     */
    public static class INVENTORY_ITEM_results {
        
                Boolean DEFAULT_RETURN;
                String O_ERROR_MESSAGE;
                Boolean O_VALID;
            public INVENTORY_ITEM_results() {
            }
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
            public void setO_VALID(Boolean O_VALID) {
              this.O_VALID = O_VALID;
            }
            public Boolean getO_VALID() {
              return O_VALID;
            }
      }
      
        /**
         * Inputs are placeholders 1 to 6: message, item, supplier, store, warehouse and the
         * O_VALID seed last. Outputs are 7 for the return, 8 for the message and 9 for the flag.
         * Store and warehouse are both always bound; either may be null and is forwarded as NULL,
         * leaving the package to decide what a missing location means.
         */
        public static INVENTORY_ITEM_results INVENTORY_ITEM(DBTransaction dbt, String O_ERROR_MESSAGE, String I_ITEM, BigDecimal I_SUPPLIER, BigDecimal I_STORE, BigDecimal I_WH, Boolean O_VALID) {
          CallableStatement cs = null;
          INVENTORY_ITEM_results results = new INVENTORY_ITEM_results();
          
          try {
            // The flag is the last declared variable, so its seed is index 6, unlike DETAILS_EXIST
            // where the flag seed is index 2.
            cs =
                  dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  " +
                                              "O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  " +
                                              "I_ITEM VARCHAR2(32000) :=?;\n" + "  " +
                                              "I_SUPPLIER NUMBER :=?;\n" + "  " +
                                              "I_STORE NUMBER :=?;\n" + "  " +
                                              "I_WH NUMBER :=?;\n" + "  " +
                                              "O_VALID BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                              "BEGIN\n" + "  " +
                                              "DEFAULT_RETURN  := RTV_VALIDATE_SQL.INVENTORY_ITEM(O_ERROR_MESSAGE,I_ITEM,I_SUPPLIER,I_STORE,I_WH,O_VALID);\n" +
                                              "  " +
                                              "?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                              "  " + "?     := O_ERROR_MESSAGE;\n" + "  " +
                                              "?     := sys.diutil.bool_to_int(O_VALID);\n" + "END;\n",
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
              
            // Supplier, store and warehouse all go through BigDecimal so large identifiers reach
            // the NUMBER variables unchanged.
            if (I_SUPPLIER != null) {
              cs.setBigDecimal(3, I_SUPPLIER);
            } else {
              cs.setNull(3, Types.NUMERIC);
            }
              
            if (I_STORE != null) {
              cs.setBigDecimal(4, I_STORE);
            } else {
              cs.setNull(4, Types.NUMERIC);
            }
              
            if (I_WH != null) {
              cs.setBigDecimal(5, I_WH);
            } else {
              cs.setNull(5, Types.NUMERIC);
            }
              
            // Seeds O_VALID with 1 for true and 0 for false before the call; null leaves the
            // variable NULL.
            if (O_VALID != null) {
              cs.setInt(6, (O_VALID ? 1 : 0));
            } else {
              cs.setNull(6, Types.INTEGER);
            }
              
            // Outputs start at 7 because six inputs precede them. Adding an input argument shifts
            // every output index by one.
            cs.registerOutParameter(7, Types.INTEGER);
            cs.registerOutParameter(8, Types.VARCHAR);
            cs.registerOutParameter(9, Types.INTEGER);
            cs.executeUpdate();
              
            // A NULL return reads as 0; the wasNull check replaces the false with null.
            results.setDEFAULT_RETURN((cs.getInt(7) == 1));
            if (cs.wasNull()) {
              results.setDEFAULT_RETURN(null);
            }
              
            results.setO_ERROR_MESSAGE(cs.getString(8));
            if (cs.wasNull()) {
              results.setO_ERROR_MESSAGE(null);
            }
              
            // The validity flag is decoded the same way: only 1 is true.
            results.setO_VALID((cs.getInt(9) == 1));
            if (cs.wasNull()) {
              results.setO_VALID(null);
            }
              
          } catch (Exception e) {
            // Every exception is wrapped, so a database error raised by the package surfaces as a
            // JboException with the SQLException as its cause.
            throw new JboException(e);
          } finally {
            try {
              if (cs != null && !cs.isClosed())
                cs.close();
            }  catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
          }
          return results;
        }
        
        
      /**
       * Carries the return value, message and O_RTV_EXISTS flag read back by RTV_EXISTS_FOR_SUPP.
       * Each Boolean is null when the block left it NULL.
       */
      public static class RTV_EXISTS_FOR_SUPP_results {
          
                  Boolean DEFAULT_RETURN;
                  String O_ERROR_MESSAGE;
                  Boolean O_RTV_EXISTS;
              public RTV_EXISTS_FOR_SUPP_results() {
              }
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
              public void setO_RTV_EXISTS(Boolean O_RTV_EXISTS) {
                this.O_RTV_EXISTS = O_RTV_EXISTS;
              }
              public Boolean getO_RTV_EXISTS() {
                return O_RTV_EXISTS;
              }
        }
        
          /**
           * Same shape as DETAILS_EXIST, keyed by supplier instead of order number. Placeholder 1
           * is the message, 2 the flag seed and 3 the supplier; 4 to 6 are return, message and
           * flag.
           */
          public static RTV_EXISTS_FOR_SUPP_results RTV_EXISTS_FOR_SUPP(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_RTV_EXISTS, BigDecimal I_SUPPLIER) {
            CallableStatement cs = null;
            RTV_EXISTS_FOR_SUPP_results results = new RTV_EXISTS_FOR_SUPP_results();
            
            try {
              // The flag is declared before I_SUPPLIER, so index 2 takes the integer seed and
              // index 3 the supplier number.
              cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  " +
                                                "O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  " +
                                                "O_RTV_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                                "  " + "I_SUPPLIER NUMBER :=?;\n" + "BEGIN\n" +
                                                "  " +
                                                "DEFAULT_RETURN  := RTV_VALIDATE_SQL.RTV_EXISTS_FOR_SUPP(O_ERROR_MESSAGE,O_RTV_EXISTS,I_SUPPLIER);\n" +
                                                "  " +
                                                "?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  " + "?     := O_ERROR_MESSAGE;\n" + "  " +
                                                "?     := sys.diutil.bool_to_int(O_RTV_EXISTS);\n" +
                                                "END;\n", 0);
                
              if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
              } else {
                cs.setNull(1, Types.VARCHAR);
              }
                
              // The caller's flag is only a starting value; the answer is read from index 6 after
              // the call.
              if (O_RTV_EXISTS != null) {
                cs.setInt(2, (O_RTV_EXISTS ? 1 : 0));
              } else {
                cs.setNull(2, Types.INTEGER);
              }
                
              if (I_SUPPLIER != null) {
                cs.setBigDecimal(3, I_SUPPLIER);
              } else {
                cs.setNull(3, Types.NUMERIC);
              }
                
              // Indexes 4 and 6 hold converted BOOLEANs; 5 is the message.
              cs.registerOutParameter(4, Types.INTEGER);
              cs.registerOutParameter(5, Types.VARCHAR);
              cs.registerOutParameter(6, Types.INTEGER);
              cs.executeUpdate();
                
              // Decoded as 1 means true, 0 means false, NULL stays null, checked through wasNull
              // right after the read.
              results.setDEFAULT_RETURN((cs.getInt(4) == 1));
              if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
              }
                
              results.setO_ERROR_MESSAGE(cs.getString(5));
              if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
              }
                
              // A NULL flag reads as 0 and is corrected to null by the next check, so callers can
              // tell an unknown answer from a negative one.
              results.setO_RTV_EXISTS((cs.getInt(6) == 1));
              if (cs.wasNull()) {
                results.setO_RTV_EXISTS(null);
              }
                
            } catch (Exception e) {
              // Any failure discards the results and is rethrown unchecked.
              throw new JboException(e);
            } finally {
              try {
                if (cs != null && !cs.isClosed())
                  cs.close();
              }  catch (SQLException e) {
                  _logger.warning("unable to to close the connection");
              }
            }
            return results;
          }
          
          
      /**
       * Carries the return value, message and O_VALID flag read back by SHIPMENT_VALID. The flag
       * is null when the block produced NULL.
       */
      public static class SHIPMENT_VALID_results {
          
                  Boolean DEFAULT_RETURN;
                  String O_ERROR_MESSAGE;
                  Boolean O_VALID;
              public SHIPMENT_VALID_results() {
              }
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
              public void setO_VALID(Boolean O_VALID) {
                this.O_VALID = O_VALID;
              }
              public Boolean getO_VALID() {
                return O_VALID;
              }
        }
        
          /**
           * Inputs are placeholders 1 to 5: message, shipment, supplier, location and the O_VALID
           * seed. Outputs are 6 for the return, 7 for the message and 8 for the flag. The three
           * identifiers may each be null and are then forwarded as NULL.
           */
          public static SHIPMENT_VALID_results SHIPMENT_VALID(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_SHIPMENT, BigDecimal I_SUPPLIER, BigDecimal I_LOCATION, Boolean O_VALID) {
            CallableStatement cs = null;
            SHIPMENT_VALID_results results = new SHIPMENT_VALID_results();
            
            try {
              // The flag seed is declared last, so it is index 5; the three numbers before it are
              // 2, 3 and 4 in the order shipment, supplier, location.
              cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  " +
                                                "O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  " +
                                                "I_SHIPMENT NUMBER :=?;\n" + "  " +
                                                "I_SUPPLIER NUMBER :=?;\n" + "  " +
                                                "I_LOCATION NUMBER :=?;\n" + "  " +
                                                "O_VALID BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                                "BEGIN\n" + "  " +
                                                "DEFAULT_RETURN  := RTV_VALIDATE_SQL.SHIPMENT_VALID(O_ERROR_MESSAGE,I_SHIPMENT,I_SUPPLIER,I_LOCATION,O_VALID);\n" +
                                                "  " +
                                                "?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  " + "?     := O_ERROR_MESSAGE;\n" + "  " +
                                                "?     := sys.diutil.bool_to_int(O_VALID);\n" + "END;\n",
                                                0);
                
              if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
              } else {
                cs.setNull(1, Types.VARCHAR);
              }
                
              if (I_SHIPMENT != null) {
                cs.setBigDecimal(2, I_SHIPMENT);
              } else {
                cs.setNull(2, Types.NUMERIC);
              }
                
              if (I_SUPPLIER != null) {
                cs.setBigDecimal(3, I_SUPPLIER);
              } else {
                cs.setNull(3, Types.NUMERIC);
              }
                
              if (I_LOCATION != null) {
                cs.setBigDecimal(4, I_LOCATION);
              } else {
                cs.setNull(4, Types.NUMERIC);
              }
                
              // true goes in as 1 and false as 0; null leaves the block's O_VALID NULL before the
              // call.
              if (O_VALID != null) {
                cs.setInt(5, (O_VALID ? 1 : 0));
              } else {
                cs.setNull(5, Types.INTEGER);
              }
                
              // Output indexes begin right after the five inputs; reordering the assignments in
              // the block requires the same change here and in the reads below.
              cs.registerOutParameter(6, Types.INTEGER);
              cs.registerOutParameter(7, Types.VARCHAR);
              cs.registerOutParameter(8, Types.INTEGER);
              cs.executeUpdate();
                
              // A NULL return reads as 0 and would be false; the wasNull check makes it null.
              results.setDEFAULT_RETURN((cs.getInt(6) == 1));
              if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
              }
                
              results.setO_ERROR_MESSAGE(cs.getString(7));
              if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
              }
                
              // Decoded like the return: only 1 yields true.
              results.setO_VALID((cs.getInt(8) == 1));
              if (cs.wasNull()) {
                results.setO_VALID(null);
              }
                
            } catch (Exception e) {
              // A failure anywhere in the sequence is rethrown wrapped, and the statement is still
              // closed by the finally block.
              throw new JboException(e);
            } finally {
              try {
                if (cs != null && !cs.isClosed())
                  cs.close();
              }  catch (SQLException e) {
                  _logger.warning("unable to to close the connection");
              }
            }
            return results;
          }
          
          
        /**
         * Holds only the return value and message, because VALID_INV_STATUS_QTY has no other
         * output argument; its verdict is carried entirely by DEFAULT_RETURN and the message.
         */
        public static class VALID_INV_STATUS_QTY_results {
            
                    Boolean DEFAULT_RETURN;
                    String O_ERROR_MESSAGE;
                public VALID_INV_STATUS_QTY_results() {
                }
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
           * Inputs are placeholders 1 to 6: message, requested quantity, item, location, location
           * type and inventory status. Only two outputs follow: 7 for the return and 8 for the
           * message. The requested quantity is input only, so any change the package makes to it
           * is not read back.
           */
          public static VALID_INV_STATUS_QTY_results VALID_INV_STATUS_QTY(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_QTY_REQUESTED, String I_ITEM, BigDecimal I_LOCATION, String I_LOC_TYPE, BigDecimal I_INV_STATUS) {
            CallableStatement cs = null;
            VALID_INV_STATUS_QTY_results results = new VALID_INV_STATUS_QTY_results();
            
            try {
              // The block ends after the message assignment, so registering a ninth index here
              // would fail for lack of a matching question mark.
              cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  " +
                                                "O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  " +
                                                "I_QTY_REQUESTED NUMBER :=?;\n" + "  " +
                                                "I_ITEM VARCHAR2(32000) :=?;\n" + "  " +
                                                "I_LOCATION NUMBER :=?;\n" + "  " +
                                                "I_LOC_TYPE VARCHAR2(32000) :=?;\n" + "  " +
                                                "I_INV_STATUS NUMBER :=?;\n" + "BEGIN\n" + "  " +
                                                "DEFAULT_RETURN  := RTV_VALIDATE_SQL.VALID_INV_STATUS_QTY(O_ERROR_MESSAGE,I_QTY_REQUESTED,I_ITEM,I_LOCATION,I_LOC_TYPE,I_INV_STATUS);\n" +
                                                "  " +
                                                "?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  " + "?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
                
              if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
              } else {
                cs.setNull(1, Types.VARCHAR);
              }
                
              // The quantity is passed as an exact BigDecimal, so a fractional request such as 2.5
              // is not rounded on the way in.
              if (I_QTY_REQUESTED != null) {
                cs.setBigDecimal(2, I_QTY_REQUESTED);
              } else {
                cs.setNull(2, Types.NUMERIC);
              }
                
              if (I_ITEM != null) {
                cs.setString(3, I_ITEM);
              } else {
                cs.setNull(3, Types.VARCHAR);
              }
                
              if (I_LOCATION != null) {
                cs.setBigDecimal(4, I_LOCATION);
              } else {
                cs.setNull(4, Types.NUMERIC);
              }
                
              // Location type is text and is bound as VARCHAR, while the location itself is a
              // number; keeping the two adjacent indexes straight matters because both are
              // nullable.
              if (I_LOC_TYPE != null) {
                cs.setString(5, I_LOC_TYPE);
              } else {
                cs.setNull(5, Types.VARCHAR);
              }
                
              if (I_INV_STATUS != null) {
                cs.setBigDecimal(6, I_INV_STATUS);
              } else {
                cs.setNull(6, Types.NUMERIC);
              }
                
              // Index 7 carries the converted return and 8 the message text.
              cs.registerOutParameter(7, Types.INTEGER);
              cs.registerOutParameter(8, Types.VARCHAR);
              cs.executeUpdate();
                
              // getInt gives 0 for NULL, so the wasNull step is what keeps a NULL verdict from
              // reading as false.
              results.setDEFAULT_RETURN((cs.getInt(7) == 1));
              if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
              }
                
              results.setO_ERROR_MESSAGE(cs.getString(8));
              if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
              }
                
            } catch (Exception e) {
              // Errors raised by the validation itself arrive here as SQLException and leave as
              // JboException.
              throw new JboException(e);
            } finally {
              try {
                if (cs != null && !cs.isClosed())
                  cs.close();
              }  catch (SQLException e) {
                  _logger.warning("unable to to close the connection");
              }
            }
            return results;
          }
          
          
      /**
       * Carries the return value, message and IO_QTY_REQUESTED read back by VALID_RTV_ITEM_QTY.
       * The quantity field holds the block's value after the call, which may differ from what the
       * caller passed.
       */
      public static class VALID_RTV_ITEM_QTY_results {
          
                  Boolean DEFAULT_RETURN;
                  String O_ERROR_MESSAGE;
                  BigDecimal IO_QTY_REQUESTED;
              public VALID_RTV_ITEM_QTY_results() {
              }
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
              public void setIO_QTY_REQUESTED(BigDecimal IO_QTY_REQUESTED) {
                this.IO_QTY_REQUESTED = IO_QTY_REQUESTED;
              }
              public BigDecimal getIO_QTY_REQUESTED() {
                return IO_QTY_REQUESTED;
              }
        }
        
        /**
         * IO_QTY_REQUESTED is both sent and read back, at index 2 and again at index 12. The
         * returned object holds whatever value the variable has after the call; for example, 10
         * passed in comes back as 10 unless the package assigns it. Inputs are placeholders 1 to 9
         * in declaration order; outputs are 10 for the return, 11 for the message and 12 for the
         * quantity.
         */
        public static VALID_RTV_ITEM_QTY_results VALID_RTV_ITEM_QTY(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal IO_QTY_REQUESTED, String I_ITEM, BigDecimal I_LOCATION, String I_LOC_TYPE, String I_PHYSICAL_WH_IND, String I_REASON, String I_DEFAULT_SOH_IND, BigDecimal I_UOT_SIZE) {
          CallableStatement cs = null;
          VALID_RTV_ITEM_QTY_results results = new VALID_RTV_ITEM_QTY_results();
          
          try {
            // Nine inputs are declared before BEGIN; the four indicator and text arguments are
            // VARCHAR2 and the rest NUMBER, and the setters below follow the same order and types.
            cs =
                  dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  " +
                                              "O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  " +
                                              "IO_QTY_REQUESTED NUMBER :=?;\n" + "  " +
                                              "I_ITEM VARCHAR2(32000) :=?;\n" + "  " +
                                              "I_LOCATION NUMBER :=?;\n" + "  " +
                                              "I_LOC_TYPE VARCHAR2(32000) :=?;\n" + "  " +
                                              "I_PHYSICAL_WH_IND VARCHAR2(32000) :=?;\n" + "  " +
                                              "I_REASON VARCHAR2(32000) :=?;\n" + "  " +
                                              "I_DEFAULT_SOH_IND VARCHAR2(32000) :=?;\n" + "  " +
                                              "I_UOT_SIZE NUMBER :=?;\n" + "BEGIN\n" + "  " +
                                              "DEFAULT_RETURN  := RTV_VALIDATE_SQL.VALID_RTV_ITEM_QTY(O_ERROR_MESSAGE,IO_QTY_REQUESTED,I_ITEM,I_LOCATION,I_LOC_TYPE,I_PHYSICAL_WH_IND,I_REASON,I_DEFAULT_SOH_IND,I_UOT_SIZE);\n" +
                                              "  " +
                                              "?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                              "  " + "?     := O_ERROR_MESSAGE;\n" + "  " +
                                              "?     := IO_QTY_REQUESTED;\n" + "END;\n", 0);
              
            if (O_ERROR_MESSAGE != null) {
              cs.setString(1, O_ERROR_MESSAGE);
            } else {
              cs.setNull(1, Types.VARCHAR);
            }
              
            // The caller's quantity seeds the in/out variable; passing null starts it as NULL, and
            // the package then sees no requested quantity.
            if (IO_QTY_REQUESTED != null) {
              cs.setBigDecimal(2, IO_QTY_REQUESTED);
            } else {
              cs.setNull(2, Types.NUMERIC);
            }
              
            if (I_ITEM != null) {
              cs.setString(3, I_ITEM);
            } else {
              cs.setNull(3, Types.VARCHAR);
            }
              
            if (I_LOCATION != null) {
              cs.setBigDecimal(4, I_LOCATION);
            } else {
              cs.setNull(4, Types.NUMERIC);
            }
              
            if (I_LOC_TYPE != null) {
              cs.setString(5, I_LOC_TYPE);
            } else {
              cs.setNull(5, Types.VARCHAR);
            }
              
            // The indicator arguments are passed as plain strings; no value is checked or
            // converted on the Java side.
            if (I_PHYSICAL_WH_IND != null) {
              cs.setString(6, I_PHYSICAL_WH_IND);
            } else {
              cs.setNull(6, Types.VARCHAR);
            }
              
            if (I_REASON != null) {
              cs.setString(7, I_REASON);
            } else {
              cs.setNull(7, Types.VARCHAR);
            }
              
            if (I_DEFAULT_SOH_IND != null) {
              cs.setString(8, I_DEFAULT_SOH_IND);
            } else {
              cs.setNull(8, Types.VARCHAR);
            }
              
            // The size value is bound exactly through BigDecimal, like the quantity.
            if (I_UOT_SIZE != null) {
              cs.setBigDecimal(9, I_UOT_SIZE);
            } else {
              cs.setNull(9, Types.NUMERIC);
            }
              
            // Index 12 is NUMERIC because the quantity is copied back unconverted, while index 10
            // is the integer form of the BOOLEAN return.
            cs.registerOutParameter(10, Types.INTEGER);
            cs.registerOutParameter(11, Types.VARCHAR);
            cs.registerOutParameter(12, Types.NUMERIC);
            cs.executeUpdate();
              
            // A NULL return reads as 0; the wasNull check turns that into null instead of false.
            results.setDEFAULT_RETURN((cs.getInt(10) == 1));
            if (cs.wasNull()) {
              results.setDEFAULT_RETURN(null);
            }
              
            results.setO_ERROR_MESSAGE(cs.getString(11));
            if (cs.wasNull()) {
              results.setO_ERROR_MESSAGE(null);
            }
              
            // The quantity after the call, read with full scale; null when the block left the
            // variable NULL.
            results.setIO_QTY_REQUESTED(cs.getBigDecimal(12));
            if (cs.wasNull()) {
              results.setIO_QTY_REQUESTED(null);
            }
              
          } catch (Exception e) {
            // On failure the in/out quantity is lost along with the rest of the results, and only
            // the wrapped exception reaches the caller.
            throw new JboException(e);
          } finally {
            try {
              if (cs != null && !cs.isClosed())
                cs.close();
            }  catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
          }
          return results;
        }
        
        
      /**
       * Holds only the return value and message, because VALID_RTV_QTY has no other output
       * argument.
       */
      public static class VALID_RTV_QTY_results {
          
                  Boolean DEFAULT_RETURN;
                  String O_ERROR_MESSAGE;
              public VALID_RTV_QTY_results() {
              }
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
           * Inputs are placeholders 1 to 5: message, order number, location, location type and
           * size; outputs are 6 for the return and 7 for the message. The verdict comes back only
           * through DEFAULT_RETURN and the message text.
           */
          public static VALID_RTV_QTY_results VALID_RTV_QTY(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_RTV_ORDER_NO, BigDecimal I_LOC, String I_LOC_TYPE, BigDecimal I_UOT_SIZE) {
            CallableStatement cs = null;
            VALID_RTV_QTY_results results = new VALID_RTV_QTY_results();
            
            try {
              // The block has seven question marks in total, five seeding variables and two
              // receiving results, so the indexes used below stop at 7.
              cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  " +
                                                "O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  " +
                                                "I_RTV_ORDER_NO NUMBER :=?;\n" + "  " +
                                                "I_LOC NUMBER :=?;\n" + "  " +
                                                "I_LOC_TYPE VARCHAR2(32000) :=?;\n" + "  " +
                                                "I_UOT_SIZE NUMBER :=?;\n" + "BEGIN\n" + "  " +
                                                "DEFAULT_RETURN  := RTV_VALIDATE_SQL.VALID_RTV_QTY(O_ERROR_MESSAGE,I_RTV_ORDER_NO,I_LOC,I_LOC_TYPE,I_UOT_SIZE);\n" +
                                                "  " +
                                                "?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  " + "?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
                
              if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
              } else {
                cs.setNull(1, Types.VARCHAR);
              }
                
              // The order number and location go through BigDecimal and reach the NUMBER variables
              // exactly; null for either is forwarded as NULL.
              if (I_RTV_ORDER_NO != null) {
                cs.setBigDecimal(2, I_RTV_ORDER_NO);
              } else {
                cs.setNull(2, Types.NUMERIC);
              }
                
              if (I_LOC != null) {
                cs.setBigDecimal(3, I_LOC);
              } else {
                cs.setNull(3, Types.NUMERIC);
              }
                
              if (I_LOC_TYPE != null) {
                cs.setString(4, I_LOC_TYPE);
              } else {
                cs.setNull(4, Types.VARCHAR);
              }
                
              if (I_UOT_SIZE != null) {
                cs.setBigDecimal(5, I_UOT_SIZE);
              } else {
                cs.setNull(5, Types.NUMERIC);
              }
                
              // Index 6 holds the converted BOOLEAN return and 7 the message.
              cs.registerOutParameter(6, Types.INTEGER);
              cs.registerOutParameter(7, Types.VARCHAR);
              cs.executeUpdate();
                
              // 1 gives true and 0 gives false; a NULL return, which getInt reports as 0, is
              // corrected to null by the following check.
              results.setDEFAULT_RETURN((cs.getInt(6) == 1));
              if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
              }
                
              results.setO_ERROR_MESSAGE(cs.getString(7));
              if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
              }
                
            } catch (Exception e) {
              // Any failure is rethrown wrapped in JboException, and no partial results are
              // returned.
              throw new JboException(e);
            } finally {
              try {
                if (cs != null && !cs.isClosed())
                  cs.close();
              }  catch (SQLException e) {
                  _logger.warning("unable to to close the connection");
              }
            }
            return results;
          }    
    
}
