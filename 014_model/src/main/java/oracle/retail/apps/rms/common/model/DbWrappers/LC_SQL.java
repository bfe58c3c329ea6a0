/*
 * Wraps boolean-returning functions of the database package LC_SQL so that ADF Business Components
 * code can call them through a DBTransaction. Each static wrapper builds an anonymous PL/SQL
 * block, binds every argument by position as an input, and registers the function result and the
 * out values at the positions that follow. It runs the block once and copies each out value into a
 * small results holder made for that call. PL/SQL BOOLEAN values cross as integers through
 * sys.diutil, SQL NULL outputs become Java null, any failure is rethrown as a JboException, and
 * the statement is closed on every path.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Date;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Holds only static members and nested results holders, so it keeps no per-call state; the one
 * shared static field is the logger. No wrapper commits or rolls back, so whatever the called
 * function changes is kept or discarded by the owner of the DBTransaction passed in.
 */
public class LC_SQL {
/**
 * Created once when the class loads and shared by every wrapper. It is written to only at warning
 * level, and only when closing a statement throws, so a successful call or a failed call that
 * closes cleanly logs nothing.
 */
private static ADFLogger _logger = ADFLogger.createADFLogger(LC_SQL.class);

    /**
     * Return type of ADD_PO_overload1. Its fields are object types, not primitives, so a SQL NULL
     * from the block can be kept as null and told apart from false or from a real message.
     */
    public static class ADD_PO_overload1_results {

      /**
       * Holds one of three values: true when the block wrote 1, false for any other non-null
       * integer, and null when the converted result came back as SQL NULL.
       */
      Boolean DEFAULT_RETURN;
      /**
       * Text read back from the block's O_ERROR_MESSAGE local after the call, or null when that
       * local ended as NULL.
       */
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
     * Calls the three-argument LC_SQL.ADD_PO and returns its result and error message. The
     * O_ERROR_MESSAGE argument only sets the starting value of the block's local; the message in
     * the holder is always read back from position 5, so callers may pass null. A null LC
     * reference or order number reaches the function as a NUMERIC NULL.
     */
    public static ADD_PO_overload1_results ADD_PO_overload1( DBTransaction dbt,
                                                             String O_ERROR_MESSAGE,
                                                             BigDecimal I_LC_REF_ID,
                                                             BigDecimal I_ORDER_NO ) {

        // Declared outside the try so that finally can see it. If createCallableStatement throws,
        // cs stays null, and the null check in finally then skips the close.
        CallableStatement cs = null;
        // Allocated up front so the reads below can fill it. It reaches the caller only when every
        // step succeeds, because any exception replaces the return with a JboException.
        ADD_PO_overload1_results results = new ADD_PO_overload1_results();
        
        try {
            // The first three placeholders set the starting values of the locals, the function is
            // called with those locals, and the last two placeholders receive the converted result
            // and the message. JDBC numbers placeholders in the order they appear in the text, so
            // the inputs are 1 to 3 and the outputs 4 and 5. Moving a line inside the block would
            // shift every index used below.
            cs = dbt.createCallableStatement(
                "DECLARE\n"+
            "  DEFAULT_RETURN BOOLEAN;\n"+
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
            "  I_LC_REF_ID NUMBER :=?;\n"+
            "  I_ORDER_NO NUMBER :=?;\n"+
            "BEGIN\n"+
            "  DEFAULT_RETURN  := LC_SQL.ADD_PO(O_ERROR_MESSAGE,I_LC_REF_ID,I_ORDER_NO);\n"+
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
            "  ?     := O_ERROR_MESSAGE;\n"+
            "END;\n",
            0);
            // Each input has its own branch. A non-null value goes through the setter for its Java
            // type, and a null goes through setNull with the SQL type that matches the local's
            // declaration (VARCHAR for VARCHAR2, NUMERIC for NUMBER).
            if (O_ERROR_MESSAGE!=null) {
                cs.setString(1,O_ERROR_MESSAGE);
            } else {
                cs.setNull(1,Types.VARCHAR);
            }
            // BigDecimal is bound as it is, so an identifier such as 1001 reaches the NUMBER local
            // exactly, with no floating-point conversion on the way.
            if (I_LC_REF_ID!=null) {
                cs.setBigDecimal(2,I_LC_REF_ID);
            } else {
                cs.setNull(2,Types.NUMERIC);
            }
            if (I_ORDER_NO!=null) {
                cs.setBigDecimal(3,I_ORDER_NO);
            } else {
                cs.setNull(3,Types.NUMERIC);
            }

            // Out parameters must be registered before executeUpdate. Position 4 is an INTEGER
            // because bool_to_int has already turned the BOOLEAN into a number inside the block.
            // Position 5 carries the message as VARCHAR.
            cs.registerOutParameter(4,Types.INTEGER);
            cs.registerOutParameter(5,Types.VARCHAR);

            // Sends the whole block in one round trip. An error raised inside it comes back here
            // as an SQLException and goes to the catch below; that includes a string bound into a
            // VARCHAR2(32000) local that is too long for it.
            cs.executeUpdate();


            // getInt returns 0 for SQL NULL, so this line alone would turn NULL into false; the
            // wasNull check that follows fixes that case. Traced: block writes 1 → true; 0 →
            // false; NULL → getInt gives 0, false is stored, wasNull is true, and null replaces
            // it.
            results.setDEFAULT_RETURN(cs.getInt(4)==1?true:false);
            // wasNull reports only on the most recent get call, so each check must come straight
            // after its own get. Putting another read between them would test the wrong position.
            if (cs.wasNull()) { results.setDEFAULT_RETURN(null); }
            // getString already gives null for SQL NULL, so the check on the next line only sets
            // null again. The read order still matters, because that check must refer to this get.
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) { results.setO_ERROR_MESSAGE(null); }
        } catch (Exception e) {
            // Any exception, checked or runtime, is passed to the JboException constructor.
            // Callers then meet one unchecked ADF exception type and never see a partly filled
            // holder.
            throw new JboException(e);  
        } finally {
            // Runs after success and after failure alike, so the statement is released on both
            // paths. The isClosed check skips a statement that is already closed.
            try {
                if (cs!=null && !cs.isClosed())
                    cs.close();
            } catch(SQLException e) {
                    // A close failure is only logged and never thrown. It therefore cannot hide
                    // the exception from the try block, and it cannot discard a holder that has
                    // already been filled.
                    _logger.warning("unable to to close the connection");
                }
        }
        // Reached only when no exception escaped. Every field of the holder has then been set from
        // its out position, and any of them may be null.
        return results;
    }
           
      /**
       * Return type of ADD_PO_overload2. It has the same two fields as the overload1 holder,
       * because the four-argument function also reports only its result and a message.
       */
      public static class ADD_PO_overload2_results {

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
       * Calls LC_SQL.ADD_PO with a fourth argument, I_KEY_VALUE_2. PL/SQL picks the four-parameter
       * overload of the function from the number and types of the arguments. Inputs take positions
       * 1 to 4 and outputs 5 and 6, so both output indexes are one higher than in
       * ADD_PO_overload1.
       */
      public static ADD_PO_overload2_results ADD_PO_overload2( DBTransaction dbt,
                                                               String O_ERROR_MESSAGE,
                                                               BigDecimal I_LC_REF_ID,
                                                               BigDecimal I_ORDER_NO,
                                                               String I_KEY_VALUE_2 ) {

          CallableStatement cs = null;
          ADD_PO_overload2_results results = new ADD_PO_overload2_results();
          
          try {
              // Differs from the overload1 block only by the I_KEY_VALUE_2 local and argument.
              // Because placeholders are counted from the top of the text, that one added
              // declaration moves the result to 5 and the message to 6.
              cs = dbt.createCallableStatement(
                  "DECLARE\n"+
              "  DEFAULT_RETURN BOOLEAN;\n"+
              "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
              "  I_LC_REF_ID NUMBER :=?;\n"+
              "  I_ORDER_NO NUMBER :=?;\n"+
              "  I_KEY_VALUE_2 VARCHAR2(32000) :=?;\n"+
              "BEGIN\n"+
              "  DEFAULT_RETURN  := LC_SQL.ADD_PO(O_ERROR_MESSAGE,I_LC_REF_ID,I_ORDER_NO,I_KEY_VALUE_2);\n"+
              "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
              "  ?     := O_ERROR_MESSAGE;\n"+
              "END;\n",
              0);
              if (O_ERROR_MESSAGE!=null) {
                  cs.setString(1,O_ERROR_MESSAGE);
              } else {
                  cs.setNull(1,Types.VARCHAR);
              }
              if (I_LC_REF_ID!=null) {
                  cs.setBigDecimal(2,I_LC_REF_ID);
              } else {
                  cs.setNull(2,Types.NUMERIC);
              }
              if (I_ORDER_NO!=null) {
                  cs.setBigDecimal(3,I_ORDER_NO);
              } else {
                  cs.setNull(3,Types.NUMERIC);
              }
              // The key value is bound as a string at position 4. A null is bound as VARCHAR NULL,
              // so the function receives NULL for its fourth argument rather than the call failing
              // on the Java side.
              if (I_KEY_VALUE_2!=null) {
                  cs.setString(4,I_KEY_VALUE_2);
              } else {
                  cs.setNull(4,Types.VARCHAR);
              }

              // Registered after the four inputs: the converted function result at 5, the message
              // at 6.
              cs.registerOutParameter(5,Types.INTEGER);
              cs.registerOutParameter(6,Types.VARCHAR);

              cs.executeUpdate();


              // Reads position 5, not 4 as in overload1. A TRUE result arrives as 1 and sets true,
              // FALSE arrives as 0 and sets false, and NULL is replaced with null on the next
              // line.
              results.setDEFAULT_RETURN(cs.getInt(5)==1?true:false);
              if (cs.wasNull()) { results.setDEFAULT_RETURN(null); }
              results.setO_ERROR_MESSAGE(cs.getString(6));
              if (cs.wasNull()) { results.setO_ERROR_MESSAGE(null); }
          } catch (Exception e) {
              // Same wrapping as the other wrappers: the caller gets a JboException, and no holder
              // is returned after a failure.
              throw new JboException(e);  
          } finally {
              try {
                  if (cs!=null && !cs.isClosed())
                      cs.close();
              } catch(SQLException e) {
                      _logger.warning("unable to to close the connection");
                  }
          }
          return results;
      }
             
      /**
       * Return type of ATTACHED_LC. Besides the result and message it carries O_ATTACHED, a second
       * BOOLEAN from the function that crosses the boundary the same way as the result.
       */
      public static class ATTACHED_LC_results {

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Set from position 6: 1 gives true, any other integer false, SQL NULL null.
         */
        Boolean O_ATTACHED;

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

        public void setO_ATTACHED(Boolean O_ATTACHED) {
          this.O_ATTACHED = O_ATTACHED;
        }

        public Boolean getO_ATTACHED() {
          return O_ATTACHED;
        }
      }    
      
      /**
       * Calls LC_SQL.ATTACHED_LC for one order number and returns the result, the message and the
       * O_ATTACHED flag. The O_ATTACHED argument, which may be true, false or null, only sets the
       * local's starting value before the call; the flag in the holder is read back afterwards
       * from position 6.
       */
      public static ATTACHED_LC_results ATTACHED_LC( DBTransaction dbt,
                                                     String O_ERROR_MESSAGE,
                                                     Boolean O_ATTACHED,
                                                     BigDecimal I_ORDER_NO ) {

          CallableStatement cs = null;
          ATTACHED_LC_results results = new ATTACHED_LC_results();
          
          try {
              // O_ATTACHED is declared BOOLEAN in the block and set from sys.diutil.int_to_bool of
              // an integer placeholder, because the Java side binds it as a number. After the
              // call, bool_to_int turns it back into an integer for position 6.
              cs = dbt.createCallableStatement(
                  "DECLARE\n"+
              "  DEFAULT_RETURN BOOLEAN;\n"+
              "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
              "  O_ATTACHED BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
              "  I_ORDER_NO NUMBER :=?;\n"+
              "BEGIN\n"+
              "  DEFAULT_RETURN  := LC_SQL.ATTACHED_LC(O_ERROR_MESSAGE,O_ATTACHED,I_ORDER_NO);\n"+
              "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
              "  ?     := O_ERROR_MESSAGE;\n"+
              "  ?     := sys.diutil.bool_to_int(O_ATTACHED);\n"+
              "END;\n",
              0);
              if (O_ERROR_MESSAGE!=null) {
                  cs.setString(1,O_ERROR_MESSAGE);
              } else {
                  cs.setNull(1,Types.VARCHAR);
              }
              // true is bound as 1 and false as 0, which int_to_bool turns back into a BOOLEAN. A
              // null is bound as INTEGER NULL and is still passed through int_to_bool in the
              // block.
              if (O_ATTACHED!=null) {
                  cs.setInt(2,(O_ATTACHED?1:0));
              } else {
                  cs.setNull(2,Types.INTEGER);
              }
              if (I_ORDER_NO!=null) {
                  cs.setBigDecimal(3,I_ORDER_NO);
              } else {
                  cs.setNull(3,Types.NUMERIC);
              }

              // Three outputs follow the three inputs: result at 4, message at 5, converted
              // O_ATTACHED at 6.
              cs.registerOutParameter(4,Types.INTEGER);
              cs.registerOutParameter(5,Types.VARCHAR);
              cs.registerOutParameter(6,Types.INTEGER);

              cs.executeUpdate();


              results.setDEFAULT_RETURN(cs.getInt(4)==1?true:false);
              if (cs.wasNull()) { results.setDEFAULT_RETURN(null); }
              results.setO_ERROR_MESSAGE(cs.getString(5));
              if (cs.wasNull()) { results.setO_ERROR_MESSAGE(null); }
              // The same read-then-check pair as for the result, applied to position 6. The
              // wasNull on the next line refers to this getInt only.
              results.setO_ATTACHED(cs.getInt(6)==1?true:false);
              if (cs.wasNull()) { results.setO_ATTACHED(null); }
          } catch (Exception e) {
              throw new JboException(e);  
          } finally {
              try {
                  if (cs!=null && !cs.isClosed())
                      cs.close();
              } catch(SQLException e) {
                      _logger.warning("unable to to close the connection");
                  }
          }
          return results;
      }
             
      /**
       * Return type of CHECK_AMEND_EXISTS. It carries the result, the message and the O_EXISTS
       * flag, each of which can be null.
       */
      public static class CHECK_AMEND_EXISTS_results {

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Set from position 7 with the same mapping as DEFAULT_RETURN: 1 gives true, other
         * integers false, NULL null.
         */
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
       * Calls LC_SQL.CHECK_AMEND_EXISTS with an LC reference and an order number, and returns the
       * result, message and O_EXISTS. The incoming O_EXISTS only sets the starting value of its
       * BOOLEAN local; the value returned is read from position 7 after execution.
       */
      public static CHECK_AMEND_EXISTS_results CHECK_AMEND_EXISTS( DBTransaction dbt,
                                                                   String O_ERROR_MESSAGE,
                                                                   Boolean O_EXISTS,
                                                                   BigDecimal I_LC_REF_ID,
                                                                   BigDecimal I_ORDER_NO ) {

          CallableStatement cs = null;
          CHECK_AMEND_EXISTS_results results = new CHECK_AMEND_EXISTS_results();
          
          try {
              // Four locals are set from positions 1 to 4 in argument order: message, O_EXISTS, LC
              // reference, order number. Outputs then run 5 (result), 6 (message) and 7 (O_EXISTS,
              // converted back to an integer).
              cs = dbt.createCallableStatement(
                  "DECLARE\n"+
              "  DEFAULT_RETURN BOOLEAN;\n"+
              "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
              "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
              "  I_LC_REF_ID NUMBER :=?;\n"+
              "  I_ORDER_NO NUMBER :=?;\n"+
              "BEGIN\n"+
              "  DEFAULT_RETURN  := LC_SQL.CHECK_AMEND_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_LC_REF_ID,I_ORDER_NO);\n"+
              "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
              "  ?     := O_ERROR_MESSAGE;\n"+
              "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n"+
              "END;\n",
              0);
              if (O_ERROR_MESSAGE!=null) {
                  cs.setString(1,O_ERROR_MESSAGE);
              } else {
                  cs.setNull(1,Types.VARCHAR);
              }
              // Booleans are bound as 1 or 0 because the block converts them with int_to_bool. A
              // null is sent as INTEGER NULL.
              if (O_EXISTS!=null) {
                  cs.setInt(2,(O_EXISTS?1:0));
              } else {
                  cs.setNull(2,Types.INTEGER);
              }
              // The two NUMBER inputs sit at 3 and 4. A null in either reaches the function as
              // NULL; the Java side does not check for it.
              if (I_LC_REF_ID!=null) {
                  cs.setBigDecimal(3,I_LC_REF_ID);
              } else {
                  cs.setNull(3,Types.NUMERIC);
              }
              if (I_ORDER_NO!=null) {
                  cs.setBigDecimal(4,I_ORDER_NO);
              } else {
                  cs.setNull(4,Types.NUMERIC);
              }

              // Registered after the four inputs. Positions 5 and 7 are INTEGER because both
              // BOOLEANs are converted in the block before assignment.
              cs.registerOutParameter(5,Types.INTEGER);
              cs.registerOutParameter(6,Types.VARCHAR);
              cs.registerOutParameter(7,Types.INTEGER);

              cs.executeUpdate();


              results.setDEFAULT_RETURN(cs.getInt(5)==1?true:false);
              if (cs.wasNull()) { results.setDEFAULT_RETURN(null); }
              results.setO_ERROR_MESSAGE(cs.getString(6));
              if (cs.wasNull()) { results.setO_ERROR_MESSAGE(null); }
              // Reads the converted O_EXISTS from 7. Traced: 0 → false, 1 → true, NULL → getInt
              // gives 0, then wasNull resets it to null.
              results.setO_EXISTS(cs.getInt(7)==1?true:false);
              if (cs.wasNull()) { results.setO_EXISTS(null); }
          } catch (Exception e) {
              throw new JboException(e);  
          } finally {
              try {
                  if (cs!=null && !cs.isClosed())
                      cs.close();
              } catch(SQLException e) {
                      _logger.warning("unable to to close the connection");
                  }
          }
          return results;
      }
             
      /**
       * Return type of CONVERT_AMOUNT. It adds O_AMOUNT_TEXT, a string output, to the result and
       * message.
       */
      public static class CONVERT_AMOUNT_results {

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Text read from position 8 after the call. It is bounded by the VARCHAR2(32000) local it
         * is copied from, and it is null when that local ends as NULL.
         */
        String O_AMOUNT_TEXT;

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

        public void setO_AMOUNT_TEXT(String O_AMOUNT_TEXT) {
          this.O_AMOUNT_TEXT = O_AMOUNT_TEXT;
        }

        public String getO_AMOUNT_TEXT() {
          return O_AMOUNT_TEXT;
        }
      }    
      
      /**
       * Calls LC_SQL.CONVERT_AMOUNT with a capitalization setting, an amount and a currency code,
       * and returns the result, message and O_AMOUNT_TEXT. The two string settings are passed to
       * the function exactly as given, with no checking in Java. Passing a starting O_AMOUNT_TEXT
       * only sets the local before the call.
       */
      public static CONVERT_AMOUNT_results CONVERT_AMOUNT( DBTransaction dbt,
                                                           String O_ERROR_MESSAGE,
                                                           String O_AMOUNT_TEXT,
                                                           String I_CAPITALIZATION,
                                                           BigDecimal I_AMOUNT,
                                                           String I_CURRENCY_CODE ) {

          CallableStatement cs = null;
          CONVERT_AMOUNT_results results = new CONVERT_AMOUNT_results();
          
          try {
              // Five locals are set from positions 1 to 5 in argument order. The outputs follow at
              // 6 (result), 7 (message) and 8 (amount text). The amount uses a NUMBER local and
              // the other four use VARCHAR2(32000) locals.
              cs = dbt.createCallableStatement(
                  "DECLARE\n"+
              "  DEFAULT_RETURN BOOLEAN;\n"+
              "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
              "  O_AMOUNT_TEXT VARCHAR2(32000) :=?;\n"+
              "  I_CAPITALIZATION VARCHAR2(32000) :=?;\n"+
              "  I_AMOUNT NUMBER :=?;\n"+
              "  I_CURRENCY_CODE VARCHAR2(32000) :=?;\n"+
              "BEGIN\n"+
              "  DEFAULT_RETURN  := LC_SQL.CONVERT_AMOUNT(O_ERROR_MESSAGE,O_AMOUNT_TEXT,I_CAPITALIZATION,I_AMOUNT,I_CURRENCY_CODE);\n"+
              "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
              "  ?     := O_ERROR_MESSAGE;\n"+
              "  ?     := O_AMOUNT_TEXT;\n"+
              "END;\n",
              0);
              if (O_ERROR_MESSAGE!=null) {
                  cs.setString(1,O_ERROR_MESSAGE);
              } else {
                  cs.setNull(1,Types.VARCHAR);
              }
              // The out text is bound as an input first so its local has a defined starting value.
              // A null starts it as NULL.
              if (O_AMOUNT_TEXT!=null) {
                  cs.setString(2,O_AMOUNT_TEXT);
              } else {
                  cs.setNull(2,Types.VARCHAR);
              }
              // Capitalization and currency code are plain strings. A null for either is bound as
              // VARCHAR NULL, and the function decides how to treat it.
              if (I_CAPITALIZATION!=null) {
                  cs.setString(3,I_CAPITALIZATION);
              } else {
                  cs.setNull(3,Types.VARCHAR);
              }
              // The amount is bound as BigDecimal, so a value such as 1234.56 reaches the NUMBER
              // local without binary rounding.
              if (I_AMOUNT!=null) {
                  cs.setBigDecimal(4,I_AMOUNT);
              } else {
                  cs.setNull(4,Types.NUMERIC);
              }
              if (I_CURRENCY_CODE!=null) {
                  cs.setString(5,I_CURRENCY_CODE);
              } else {
                  cs.setNull(5,Types.VARCHAR);
              }

              // Three outputs after five inputs. Position 8 is VARCHAR because the amount text is
              // copied straight from its VARCHAR2 local.
              cs.registerOutParameter(6,Types.INTEGER);
              cs.registerOutParameter(7,Types.VARCHAR);
              cs.registerOutParameter(8,Types.VARCHAR);

              cs.executeUpdate();


              results.setDEFAULT_RETURN(cs.getInt(6)==1?true:false);
              if (cs.wasNull()) { results.setDEFAULT_RETURN(null); }
              results.setO_ERROR_MESSAGE(cs.getString(7));
              if (cs.wasNull()) { results.setO_ERROR_MESSAGE(null); }
              // getString at 8 returns the text or null. The wasNull check after it only confirms
              // the null case.
              results.setO_AMOUNT_TEXT(cs.getString(8));
              if (cs.wasNull()) { results.setO_AMOUNT_TEXT(null); }
          } catch (Exception e) {
              throw new JboException(e);  
          } finally {
              try {
                  if (cs!=null && !cs.isClosed())
                      cs.close();
              } catch(SQLException e) {
                      _logger.warning("unable to to close the connection");
                  }
          }
          return results;
      }
             
      /**
       * Return type of DELETE_LCORDAPP: just the result and the message.
       */
      public static class DELETE_LCORDAPP_results {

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
       * Calls LC_SQL.DELETE_LCORDAPP for one order number. Two inputs sit at 1 and 2 and two
       * outputs at 3 and 4. Whatever the function changes is left in dbt's transaction for the
       * caller to commit or roll back.
       */
      public static DELETE_LCORDAPP_results DELETE_LCORDAPP( DBTransaction dbt,
                                                             String O_ERROR_MESSAGE,
                                                             BigDecimal I_ORDER_NO ) {

          CallableStatement cs = null;
          DELETE_LCORDAPP_results results = new DELETE_LCORDAPP_results();
          
          try {
              // The block has two locals. The function receives them positionally, and the
              // converted result and the message are written to the third and fourth placeholders.
              cs = dbt.createCallableStatement(
                  "DECLARE\n"+
              "  DEFAULT_RETURN BOOLEAN;\n"+
              "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
              "  I_ORDER_NO NUMBER :=?;\n"+
              "BEGIN\n"+
              "  DEFAULT_RETURN  := LC_SQL.DELETE_LCORDAPP(O_ERROR_MESSAGE,I_ORDER_NO);\n"+
              "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
              "  ?     := O_ERROR_MESSAGE;\n"+
              "END;\n",
              0);
              if (O_ERROR_MESSAGE!=null) {
                  cs.setString(1,O_ERROR_MESSAGE);
              } else {
                  cs.setNull(1,Types.VARCHAR);
              }
              // The order number is the only business input. A null is bound as NUMERIC NULL and
              // still reaches the function.
              if (I_ORDER_NO!=null) {
                  cs.setBigDecimal(2,I_ORDER_NO);
              } else {
                  cs.setNull(2,Types.NUMERIC);
              }

              // Registered before executeUpdate, which requires every output to be known in
              // advance: INTEGER at 3 for the converted result, VARCHAR at 4 for the message.
              cs.registerOutParameter(3,Types.INTEGER);
              cs.registerOutParameter(4,Types.VARCHAR);

              cs.executeUpdate();


              // Reads position 3. With only two inputs, the result index is 3 here rather than 4
              // as in the three-input wrappers.
              results.setDEFAULT_RETURN(cs.getInt(3)==1?true:false);
              if (cs.wasNull()) { results.setDEFAULT_RETURN(null); }
              results.setO_ERROR_MESSAGE(cs.getString(4));
              if (cs.wasNull()) { results.setO_ERROR_MESSAGE(null); }
          } catch (Exception e) {
              throw new JboException(e);  
          } finally {
              try {
                  if (cs!=null && !cs.isClosed())
                      cs.close();
              } catch(SQLException e) {
                      _logger.warning("unable to to close the connection");
                  }
          }
          return results;
      }
             
      /**
       * Return type of DELETE_LC_DETAILS, holding the result and the message.
       */
      public static class DELETE_LC_DETAILS_results {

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
       * Calls LC_SQL.DELETE_LC_DETAILS with one LC reference. Its layout matches DELETE_LCORDAPP:
       * message and reference at 1 and 2, result and message at 3 and 4. A null reference is
       * passed through as NULL.
       */
      public static DELETE_LC_DETAILS_results DELETE_LC_DETAILS( DBTransaction dbt,
                                                                 String O_ERROR_MESSAGE,
                                                                 BigDecimal I_LC_REF_ID ) {

          CallableStatement cs = null;
          DELETE_LC_DETAILS_results results = new DELETE_LC_DETAILS_results();
          
          try {
              // The block is called with the message local and the LC reference local, in that
              // order. Swapping the two declarations would swap bind positions 1 and 2.
              cs = dbt.createCallableStatement(
                  "DECLARE\n"+
              "  DEFAULT_RETURN BOOLEAN;\n"+
              "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
              "  I_LC_REF_ID NUMBER :=?;\n"+
              "BEGIN\n"+
              "  DEFAULT_RETURN  := LC_SQL.DELETE_LC_DETAILS(O_ERROR_MESSAGE,I_LC_REF_ID);\n"+
              "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
              "  ?     := O_ERROR_MESSAGE;\n"+
              "END;\n",
              0);
              if (O_ERROR_MESSAGE!=null) {
                  cs.setString(1,O_ERROR_MESSAGE);
              } else {
                  cs.setNull(1,Types.VARCHAR);
              }
              // BigDecimal reference at position 2, or NUMERIC NULL when it is absent.
              if (I_LC_REF_ID!=null) {
                  cs.setBigDecimal(2,I_LC_REF_ID);
              } else {
                  cs.setNull(2,Types.NUMERIC);
              }

              cs.registerOutParameter(3,Types.INTEGER);
              cs.registerOutParameter(4,Types.VARCHAR);

              cs.executeUpdate();


              // Integer 1 at position 3 gives true, other integers false. The next line turns SQL
              // NULL into null.
              results.setDEFAULT_RETURN(cs.getInt(3)==1?true:false);
              if (cs.wasNull()) { results.setDEFAULT_RETURN(null); }
              results.setO_ERROR_MESSAGE(cs.getString(4));
              if (cs.wasNull()) { results.setO_ERROR_MESSAGE(null); }
          } catch (Exception e) {
              throw new JboException(e);  
          } finally {
              try {
                  if (cs!=null && !cs.isClosed())
                      cs.close();
              } catch(SQLException e) {
                      _logger.warning("unable to to close the connection");
                  }
          }
          return results;
      }
             
      /**
       * Return type of DELETE_PO_DETAILS, holding the result and the message.
       */
      public static class DELETE_PO_DETAILS_results {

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
       * Calls LC_SQL.DELETE_PO_DETAILS with an LC reference and an order value named I_ORDER. The
       * function is called positionally, so only the order of the arguments must match its
       * signature, not the names of the block's locals. Inputs are 1 to 3 and outputs 4 and 5.
       */
      public static DELETE_PO_DETAILS_results DELETE_PO_DETAILS( DBTransaction dbt,
                                                                 String O_ERROR_MESSAGE,
                                                                 BigDecimal I_LC_REF_ID,
                                                                 BigDecimal I_ORDER ) {

          CallableStatement cs = null;
          DELETE_PO_DETAILS_results results = new DELETE_PO_DETAILS_results();
          
          try {
              // Three locals (message, LC reference, I_ORDER) are passed in that order. The last
              // two placeholders receive the converted result and the message.
              cs = dbt.createCallableStatement(
                  "DECLARE\n"+
              "  DEFAULT_RETURN BOOLEAN;\n"+
              "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
              "  I_LC_REF_ID NUMBER :=?;\n"+
              "  I_ORDER NUMBER :=?;\n"+
              "BEGIN\n"+
              "  DEFAULT_RETURN  := LC_SQL.DELETE_PO_DETAILS(O_ERROR_MESSAGE,I_LC_REF_ID,I_ORDER);\n"+
              "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
              "  ?     := O_ERROR_MESSAGE;\n"+
              "END;\n",
              0);
              if (O_ERROR_MESSAGE!=null) {
                  cs.setString(1,O_ERROR_MESSAGE);
              } else {
                  cs.setNull(1,Types.VARCHAR);
              }
              if (I_LC_REF_ID!=null) {
                  cs.setBigDecimal(2,I_LC_REF_ID);
              } else {
                  cs.setNull(2,Types.NUMERIC);
              }
              // I_ORDER is bound at 3 as BigDecimal, or as NUMERIC NULL when it is absent.
              if (I_ORDER!=null) {
                  cs.setBigDecimal(3,I_ORDER);
              } else {
                  cs.setNull(3,Types.NUMERIC);
              }

              // Two outputs after three inputs, at 4 and 5.
              cs.registerOutParameter(4,Types.INTEGER);
              cs.registerOutParameter(5,Types.VARCHAR);

              cs.executeUpdate();


              // Position 4 holds the converted result. The read and its wasNull check must stay
              // adjacent.
              results.setDEFAULT_RETURN(cs.getInt(4)==1?true:false);
              if (cs.wasNull()) { results.setDEFAULT_RETURN(null); }
              results.setO_ERROR_MESSAGE(cs.getString(5));
              if (cs.wasNull()) { results.setO_ERROR_MESSAGE(null); }
          } catch (Exception e) {
              throw new JboException(e);  
          } finally {
              try {
                  if (cs!=null && !cs.isClosed())
                      cs.close();
              } catch(SQLException e) {
                      _logger.warning("unable to to close the connection");
                  }
          }
          return results;
      }
             
      /**
       * Return type of DETAILS_EXIST_overload1. It carries two extra outputs: the O_EXIST flag and
       * the O_NUM_RECS number.
       */
      public static class DETAILS_EXIST_overload1_results {

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Flag read from position 8, with 1 as true, any other integer false, and NULL as null.
         */
        Boolean O_EXIST;
        /**
         * Number read from position 9 with getBigDecimal, which returns null for SQL NULL, so no
         * zero default appears here as it does with getInt.
         */
        BigDecimal O_NUM_RECS;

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

        public void setO_NUM_RECS(BigDecimal O_NUM_RECS) {
          this.O_NUM_RECS = O_NUM_RECS;
        }

        public BigDecimal getO_NUM_RECS() {
          return O_NUM_RECS;
        }
      }    
      
      /**
       * Calls the five-argument LC_SQL.DETAILS_EXIST with a detail type and an LC reference, and
       * returns the result, message, O_EXIST and O_NUM_RECS. The O_EXIST and O_NUM_RECS arguments
       * only set the locals' starting values. Inputs are 1 to 5 and outputs 6 to 9.
       */
      public static DETAILS_EXIST_overload1_results DETAILS_EXIST_overload1( DBTransaction dbt,
                                                                             String O_ERROR_MESSAGE,
                                                                             Boolean O_EXIST,
                                                                             BigDecimal O_NUM_RECS,
                                                                             String I_DETAIL_TYPE,
                                                                             BigDecimal I_LC_REF_ID ) {

          CallableStatement cs = null;
          DETAILS_EXIST_overload1_results results = new DETAILS_EXIST_overload1_results();
          
          try {
              // Five locals are set in argument order: message, O_EXIST through int_to_bool,
              // O_NUM_RECS, detail type, LC reference. After the call, four placeholders receive
              // the result, the message, O_EXIST through bool_to_int, and O_NUM_RECS.
              cs = dbt.createCallableStatement(
                  "DECLARE\n"+
              "  DEFAULT_RETURN BOOLEAN;\n"+
              "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
              "  O_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
              "  O_NUM_RECS NUMBER :=?;\n"+
              "  I_DETAIL_TYPE VARCHAR2(32000) :=?;\n"+
              "  I_LC_REF_ID NUMBER :=?;\n"+
              "BEGIN\n"+
              "  DEFAULT_RETURN  := LC_SQL.DETAILS_EXIST(O_ERROR_MESSAGE,O_EXIST,O_NUM_RECS,I_DETAIL_TYPE,I_LC_REF_ID);\n"+
              "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
              "  ?     := O_ERROR_MESSAGE;\n"+
              "  ?     := sys.diutil.bool_to_int(O_EXIST);\n"+
              "  ?     := O_NUM_RECS;\n"+
              "END;\n",
              0);
              if (O_ERROR_MESSAGE!=null) {
                  cs.setString(1,O_ERROR_MESSAGE);
              } else {
                  cs.setNull(1,Types.VARCHAR);
              }
              // The boolean seed is bound as 1 or 0, or as INTEGER NULL when it is null.
              if (O_EXIST!=null) {
                  cs.setInt(2,(O_EXIST?1:0));
              } else {
                  cs.setNull(2,Types.INTEGER);
              }
              // The count seed is bound as BigDecimal at 3, so it fills the third local in
              // declaration order.
              if (O_NUM_RECS!=null) {
                  cs.setBigDecimal(3,O_NUM_RECS);
              } else {
                  cs.setNull(3,Types.NUMERIC);
              }
              // The detail type string is passed to the function as given. A null is bound as
              // VARCHAR NULL.
              if (I_DETAIL_TYPE!=null) {
                  cs.setString(4,I_DETAIL_TYPE);
              } else {
                  cs.setNull(4,Types.VARCHAR);
              }
              if (I_LC_REF_ID!=null) {
                  cs.setBigDecimal(5,I_LC_REF_ID);
              } else {
                  cs.setNull(5,Types.NUMERIC);
              }

              // Four outputs: 6 and 8 are INTEGER because both are converted BOOLEANs, 7 is the
              // message, and 9 is NUMERIC for the record count.
              cs.registerOutParameter(6,Types.INTEGER);
              cs.registerOutParameter(7,Types.VARCHAR);
              cs.registerOutParameter(8,Types.INTEGER);
              cs.registerOutParameter(9,Types.NUMERIC);

              cs.executeUpdate();


              results.setDEFAULT_RETURN(cs.getInt(6)==1?true:false);
              if (cs.wasNull()) { results.setDEFAULT_RETURN(null); }
              results.setO_ERROR_MESSAGE(cs.getString(7));
              if (cs.wasNull()) { results.setO_ERROR_MESSAGE(null); }
              // Position 8 is read as an integer and mapped; the following wasNull refers to this
              // read, not to the message read above it.
              results.setO_EXIST(cs.getInt(8)==1?true:false);
              if (cs.wasNull()) { results.setO_EXIST(null); }
              // A NUMBER such as 3 comes back as BigDecimal 3. NULL comes back as null from
              // getBigDecimal itself.
              results.setO_NUM_RECS(cs.getBigDecimal(9));
              if (cs.wasNull()) { results.setO_NUM_RECS(null); }
          } catch (Exception e) {
              throw new JboException(e);  
          } finally {
              try {
                  if (cs!=null && !cs.isClosed())
                      cs.close();
              } catch(SQLException e) {
                      _logger.warning("unable to to close the connection");
                  }
          }
          return results;
      }
             
      /**
       * Return type of DETAILS_EXIST_overload2. Its fields match the overload1 holder, because
       * both overloads return the same outputs.
       */
      public static class DETAILS_EXIST_overload2_results {

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXIST;
        BigDecimal O_NUM_RECS;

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

        public void setO_NUM_RECS(BigDecimal O_NUM_RECS) {
          this.O_NUM_RECS = O_NUM_RECS;
        }

        public BigDecimal getO_NUM_RECS() {
          return O_NUM_RECS;
        }
      }    
      
      /**
       * Calls the six-argument LC_SQL.DETAILS_EXIST, which also takes an order number. I_ORDER_NO
       * is inserted before the detail type, not added at the end, so the detail type moves from 4
       * to 5, the LC reference from 5 to 6, and the outputs run from 7 to 10.
       */
      public static DETAILS_EXIST_overload2_results DETAILS_EXIST_overload2( DBTransaction dbt,
                                                                             String O_ERROR_MESSAGE,
                                                                             Boolean O_EXIST,
                                                                             BigDecimal O_NUM_RECS,
                                                                             BigDecimal I_ORDER_NO,
                                                                             String I_DETAIL_TYPE,
                                                                             BigDecimal I_LC_REF_ID ) {

          CallableStatement cs = null;
          DETAILS_EXIST_overload2_results results = new DETAILS_EXIST_overload2_results();
          
          try {
              // Differs from the overload1 block by the I_ORDER_NO local placed between O_NUM_RECS
              // and I_DETAIL_TYPE. The six-argument call lets PL/SQL resolve the overload that
              // takes the order number.
              cs = dbt.createCallableStatement(
                  "DECLARE\n"+
              "  DEFAULT_RETURN BOOLEAN;\n"+
              "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
              "  O_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
              "  O_NUM_RECS NUMBER :=?;\n"+
              "  I_ORDER_NO NUMBER :=?;\n"+
              "  I_DETAIL_TYPE VARCHAR2(32000) :=?;\n"+
              "  I_LC_REF_ID NUMBER :=?;\n"+
              "BEGIN\n"+
              "  DEFAULT_RETURN  := LC_SQL.DETAILS_EXIST(O_ERROR_MESSAGE,O_EXIST,O_NUM_RECS,I_ORDER_NO,I_DETAIL_TYPE,I_LC_REF_ID);\n"+
              "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
              "  ?     := O_ERROR_MESSAGE;\n"+
              "  ?     := sys.diutil.bool_to_int(O_EXIST);\n"+
              "  ?     := O_NUM_RECS;\n"+
              "END;\n",
              0);
              if (O_ERROR_MESSAGE!=null) {
                  cs.setString(1,O_ERROR_MESSAGE);
              } else {
                  cs.setNull(1,Types.VARCHAR);
              }
              if (O_EXIST!=null) {
                  cs.setInt(2,(O_EXIST?1:0));
              } else {
                  cs.setNull(2,Types.INTEGER);
              }
              if (O_NUM_RECS!=null) {
                  cs.setBigDecimal(3,O_NUM_RECS);
              } else {
                  cs.setNull(3,Types.NUMERIC);
              }
              // The order number takes position 4 here. The detail type and the LC reference that
              // follow are therefore bound at 5 and 6.
              if (I_ORDER_NO!=null) {
                  cs.setBigDecimal(4,I_ORDER_NO);
              } else {
                  cs.setNull(4,Types.NUMERIC);
              }
              if (I_DETAIL_TYPE!=null) {
                  cs.setString(5,I_DETAIL_TYPE);
              } else {
                  cs.setNull(5,Types.VARCHAR);
              }
              if (I_LC_REF_ID!=null) {
                  cs.setBigDecimal(6,I_LC_REF_ID);
              } else {
                  cs.setNull(6,Types.NUMERIC);
              }

              // Outputs start at 7 because there are six inputs: result 7, message 8, O_EXIST 9,
              // O_NUM_RECS 10.
              cs.registerOutParameter(7,Types.INTEGER);
              cs.registerOutParameter(8,Types.VARCHAR);
              cs.registerOutParameter(9,Types.INTEGER);
              cs.registerOutParameter(10,Types.NUMERIC);

              cs.executeUpdate();


              // Result read from 7. Traced: TRUE → 1 → true; NULL → getInt 0 → false, then wasNull
              // → null.
              results.setDEFAULT_RETURN(cs.getInt(7)==1?true:false);
              if (cs.wasNull()) { results.setDEFAULT_RETURN(null); }
              results.setO_ERROR_MESSAGE(cs.getString(8));
              if (cs.wasNull()) { results.setO_ERROR_MESSAGE(null); }
              results.setO_EXIST(cs.getInt(9)==1?true:false);
              if (cs.wasNull()) { results.setO_EXIST(null); }
              // The record count comes from 10, one place later than in overload1.
              results.setO_NUM_RECS(cs.getBigDecimal(10));
              if (cs.wasNull()) { results.setO_NUM_RECS(null); }
          } catch (Exception e) {
              throw new JboException(e);  
          } finally {
              try {
                  if (cs!=null && !cs.isClosed())
                      cs.close();
              } catch(SQLException e) {
                      _logger.warning("unable to to close the connection");
                  }
          }
          return results;
      }
             
      /**
       * Return type of GET_BANK_LC_ID. It adds the O_BANK_LC_ID string read from the function.
       */
      public static class GET_BANK_LC_ID_results {

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Text from position 6, or null when the function leaves it NULL.
         */
        String O_BANK_LC_ID;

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

        public void setO_BANK_LC_ID(String O_BANK_LC_ID) {
          this.O_BANK_LC_ID = O_BANK_LC_ID;
        }

        public String getO_BANK_LC_ID() {
          return O_BANK_LC_ID;
        }
      }    
      
      /**
       * Calls LC_SQL.GET_BANK_LC_ID for an order number and returns the result, message and
       * O_BANK_LC_ID. A starting O_BANK_LC_ID may be passed, but the holder always gets the value
       * the block holds after the call.
       */
      public static GET_BANK_LC_ID_results GET_BANK_LC_ID( DBTransaction dbt,
                                                           String O_ERROR_MESSAGE,
                                                           String O_BANK_LC_ID,
                                                           BigDecimal I_ORDER_NO ) {

          CallableStatement cs = null;
          GET_BANK_LC_ID_results results = new GET_BANK_LC_ID_results();
          
          try {
              // Three locals are set from 1 to 3. The last three placeholders receive the
              // converted result, the message and the bank identifier, in that order.
              cs = dbt.createCallableStatement(
                  "DECLARE\n"+
              "  DEFAULT_RETURN BOOLEAN;\n"+
              "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
              "  O_BANK_LC_ID VARCHAR2(32000) :=?;\n"+
              "  I_ORDER_NO NUMBER :=?;\n"+
              "BEGIN\n"+
              "  DEFAULT_RETURN  := LC_SQL.GET_BANK_LC_ID(O_ERROR_MESSAGE,O_BANK_LC_ID,I_ORDER_NO);\n"+
              "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
              "  ?     := O_ERROR_MESSAGE;\n"+
              "  ?     := O_BANK_LC_ID;\n"+
              "END;\n",
              0);
              if (O_ERROR_MESSAGE!=null) {
                  cs.setString(1,O_ERROR_MESSAGE);
              } else {
                  cs.setNull(1,Types.VARCHAR);
              }
              // The starting identifier is bound as a string at 2. A null starts the local as
              // NULL.
              if (O_BANK_LC_ID!=null) {
                  cs.setString(2,O_BANK_LC_ID);
              } else {
                  cs.setNull(2,Types.VARCHAR);
              }
              if (I_ORDER_NO!=null) {
                  cs.setBigDecimal(3,I_ORDER_NO);
              } else {
                  cs.setNull(3,Types.NUMERIC);
              }

              // Outputs follow the three inputs: 4 result, 5 message, 6 identifier as VARCHAR.
              cs.registerOutParameter(4,Types.INTEGER);
              cs.registerOutParameter(5,Types.VARCHAR);
              cs.registerOutParameter(6,Types.VARCHAR);

              cs.executeUpdate();


              results.setDEFAULT_RETURN(cs.getInt(4)==1?true:false);
              if (cs.wasNull()) { results.setDEFAULT_RETURN(null); }
              results.setO_ERROR_MESSAGE(cs.getString(5));
              if (cs.wasNull()) { results.setO_ERROR_MESSAGE(null); }
              // getString at 6. Its wasNull check must follow directly, as with the message read
              // before it.
              results.setO_BANK_LC_ID(cs.getString(6));
              if (cs.wasNull()) { results.setO_BANK_LC_ID(null); }
          } catch (Exception e) {
              throw new JboException(e);  
          } finally {
              try {
                  if (cs!=null && !cs.isClosed())
                      cs.close();
              } catch(SQLException e) {
                      _logger.warning("unable to to close the connection");
                  }
          }
          return results;
      }
             
      /**
       * Return type of GET_LC_HEAD_INFO. It carries the result, the message and eight header
       * values of mixed types: Boolean, BigDecimal, three java.sql.Date values and three strings.
       */
      public static class GET_LC_HEAD_INFO_results {

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXIST;
        BigDecimal O_AMOUNT;
        /**
         * The three dates use java.sql.Date, the type getDate returns, so no conversion is needed
         * when the holder is filled.
         */
        Date O_EARLIEST_SHIP_DATE;
        Date O_LATEST_SHIP_DATE;
        Date O_EXPIRATION_DATE;
        String O_TRANSSHIPMENT_IND;
        String O_PART_SHIPMENT_IND;
        /**
         * Last of the string outputs, read from position 20.
         */
        String O_ORIGIN_COUNTRY_ID;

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

        public void setO_AMOUNT(BigDecimal O_AMOUNT) {
          this.O_AMOUNT = O_AMOUNT;
        }

        public BigDecimal getO_AMOUNT() {
          return O_AMOUNT;
        }

        public void setO_EARLIEST_SHIP_DATE(Date O_EARLIEST_SHIP_DATE) {
          this.O_EARLIEST_SHIP_DATE = O_EARLIEST_SHIP_DATE;
        }

        public Date getO_EARLIEST_SHIP_DATE() {
          return O_EARLIEST_SHIP_DATE;
        }

        public void setO_LATEST_SHIP_DATE(Date O_LATEST_SHIP_DATE) {
          this.O_LATEST_SHIP_DATE = O_LATEST_SHIP_DATE;
        }

        public Date getO_LATEST_SHIP_DATE() {
          return O_LATEST_SHIP_DATE;
        }

        public void setO_EXPIRATION_DATE(Date O_EXPIRATION_DATE) {
          this.O_EXPIRATION_DATE = O_EXPIRATION_DATE;
        }

        public Date getO_EXPIRATION_DATE() {
          return O_EXPIRATION_DATE;
        }

        public void setO_TRANSSHIPMENT_IND(String O_TRANSSHIPMENT_IND) {
          this.O_TRANSSHIPMENT_IND = O_TRANSSHIPMENT_IND;
        }

        public String getO_TRANSSHIPMENT_IND() {
          return O_TRANSSHIPMENT_IND;
        }

        public void setO_PART_SHIPMENT_IND(String O_PART_SHIPMENT_IND) {
          this.O_PART_SHIPMENT_IND = O_PART_SHIPMENT_IND;
        }

        public String getO_PART_SHIPMENT_IND() {
          return O_PART_SHIPMENT_IND;
        }

        public void setO_ORIGIN_COUNTRY_ID(String O_ORIGIN_COUNTRY_ID) {
          this.O_ORIGIN_COUNTRY_ID = O_ORIGIN_COUNTRY_ID;
        }

        public String getO_ORIGIN_COUNTRY_ID() {
          return O_ORIGIN_COUNTRY_ID;
        }
      }    
      
      /**
       * Calls LC_SQL.GET_LC_HEAD_INFO for one LC reference and returns nine outputs plus the
       * result. Each of the nine O_ arguments only sets the starting value of its local. Inputs
       * take 1 to 10 and outputs 11 to 20, so each output sits 11 positions after its input; for
       * example O_AMOUNT goes in at 3 and comes back at 14.
       */
      public static GET_LC_HEAD_INFO_results GET_LC_HEAD_INFO( DBTransaction dbt,
                                                               String O_ERROR_MESSAGE,
                                                               Boolean O_EXIST,
                                                               BigDecimal O_AMOUNT,
                                                               Date O_EARLIEST_SHIP_DATE,
                                                               Date O_LATEST_SHIP_DATE,
                                                               Date O_EXPIRATION_DATE,
                                                               String O_TRANSSHIPMENT_IND,
                                                               String O_PART_SHIPMENT_IND,
                                                               String O_ORIGIN_COUNTRY_ID,
                                                               BigDecimal I_LC_REF_ID ) {

          CallableStatement cs = null;
          GET_LC_HEAD_INFO_results results = new GET_LC_HEAD_INFO_results();
          
          try {
              // Ten locals are declared in argument order, with the LC reference last at 10. The
              // ten trailing placeholders receive the result and then the nine outputs in the same
              // order as their declarations.
              cs = dbt.createCallableStatement(
                  "DECLARE\n"+
              "  DEFAULT_RETURN BOOLEAN;\n"+
              "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
              "  O_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
              "  O_AMOUNT NUMBER :=?;\n"+
              "  O_EARLIEST_SHIP_DATE DATE :=?;\n"+
              "  O_LATEST_SHIP_DATE DATE :=?;\n"+
              "  O_EXPIRATION_DATE DATE :=?;\n"+
              "  O_TRANSSHIPMENT_IND VARCHAR2(32000) :=?;\n"+
              "  O_PART_SHIPMENT_IND VARCHAR2(32000) :=?;\n"+
              "  O_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n"+
              "  I_LC_REF_ID NUMBER :=?;\n"+
              "BEGIN\n"+
              "  DEFAULT_RETURN  := LC_SQL.GET_LC_HEAD_INFO(O_ERROR_MESSAGE,O_EXIST,O_AMOUNT,O_EARLIEST_SHIP_DATE,O_LATEST_SHIP_DATE,O_EXPIRATION_DATE,O_TRANSSHIPMENT_IND,O_PART_SHIPMENT_IND,O_ORIGIN_COUNTRY_ID,I_LC_REF_ID);\n"+
              "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
              "  ?     := O_ERROR_MESSAGE;\n"+
              "  ?     := sys.diutil.bool_to_int(O_EXIST);\n"+
              "  ?     := O_AMOUNT;\n"+
              "  ?     := O_EARLIEST_SHIP_DATE;\n"+
              "  ?     := O_LATEST_SHIP_DATE;\n"+
              "  ?     := O_EXPIRATION_DATE;\n"+
              "  ?     := O_TRANSSHIPMENT_IND;\n"+
              "  ?     := O_PART_SHIPMENT_IND;\n"+
              "  ?     := O_ORIGIN_COUNTRY_ID;\n"+
              "END;\n",
              0);
              if (O_ERROR_MESSAGE!=null) {
                  cs.setString(1,O_ERROR_MESSAGE);
              } else {
                  cs.setNull(1,Types.VARCHAR);
              }
              // The boolean seed for O_EXIST uses the same 1/0/INTEGER NULL encoding as the other
              // BOOLEAN locals.
              if (O_EXIST!=null) {
                  cs.setInt(2,(O_EXIST?1:0));
              } else {
                  cs.setNull(2,Types.INTEGER);
              }
              if (O_AMOUNT!=null) {
                  cs.setBigDecimal(3,O_AMOUNT);
              } else {
                  cs.setNull(3,Types.NUMERIC);
              }
              // Dates are bound with setDate and no Calendar, so the driver converts them using
              // the JVM's default time zone. A null date is bound as DATE NULL.
              if (O_EARLIEST_SHIP_DATE!=null) {
                  cs.setDate(4,O_EARLIEST_SHIP_DATE);
              } else {
                  cs.setNull(4,Types.DATE);
              }
              if (O_LATEST_SHIP_DATE!=null) {
                  cs.setDate(5,O_LATEST_SHIP_DATE);
              } else {
                  cs.setNull(5,Types.DATE);
              }
              if (O_EXPIRATION_DATE!=null) {
                  cs.setDate(6,O_EXPIRATION_DATE);
              } else {
                  cs.setNull(6,Types.DATE);
              }
              // The three indicator and country strings at 7 to 9 are starting values only; their
              // outputs come from 18 to 20.
              if (O_TRANSSHIPMENT_IND!=null) {
                  cs.setString(7,O_TRANSSHIPMENT_IND);
              } else {
                  cs.setNull(7,Types.VARCHAR);
              }
              if (O_PART_SHIPMENT_IND!=null) {
                  cs.setString(8,O_PART_SHIPMENT_IND);
              } else {
                  cs.setNull(8,Types.VARCHAR);
              }
              if (O_ORIGIN_COUNTRY_ID!=null) {
                  cs.setString(9,O_ORIGIN_COUNTRY_ID);
              } else {
                  cs.setNull(9,Types.VARCHAR);
              }
              // The LC reference is the one true input and sits last, at 10. A null reaches the
              // function as NULL.
              if (I_LC_REF_ID!=null) {
                  cs.setBigDecimal(10,I_LC_REF_ID);
              } else {
                  cs.setNull(10,Types.NUMERIC);
              }

              // Ten outputs in declaration order: INTEGER at 11 and 13 for the converted BOOLEANs,
              // NUMERIC at 14, DATE at 15 to 17, VARCHAR at 12 and 18 to 20.
              cs.registerOutParameter(11,Types.INTEGER);
              cs.registerOutParameter(12,Types.VARCHAR);
              cs.registerOutParameter(13,Types.INTEGER);
              cs.registerOutParameter(14,Types.NUMERIC);
              cs.registerOutParameter(15,Types.DATE);
              cs.registerOutParameter(16,Types.DATE);
              cs.registerOutParameter(17,Types.DATE);
              cs.registerOutParameter(18,Types.VARCHAR);
              cs.registerOutParameter(19,Types.VARCHAR);
              cs.registerOutParameter(20,Types.VARCHAR);

              cs.executeUpdate();


              // The result is read first, at 11. The reads that follow run in position order, and
              // each is paired with its own wasNull check.
              results.setDEFAULT_RETURN(cs.getInt(11)==1?true:false);
              if (cs.wasNull()) { results.setDEFAULT_RETURN(null); }
              results.setO_ERROR_MESSAGE(cs.getString(12));
              if (cs.wasNull()) { results.setO_ERROR_MESSAGE(null); }
              results.setO_EXIST(cs.getInt(13)==1?true:false);
              if (cs.wasNull()) { results.setO_EXIST(null); }
              // The amount comes back as BigDecimal, or as null when the function leaves it NULL.
              results.setO_AMOUNT(cs.getBigDecimal(14));
              if (cs.wasNull()) { results.setO_AMOUNT(null); }
              // getDate returns null for SQL NULL, so the check that follows only repeats that.
              // The same holds for the other two date reads.
              results.setO_EARLIEST_SHIP_DATE(cs.getDate(15));
              if (cs.wasNull()) { results.setO_EARLIEST_SHIP_DATE(null); }
              results.setO_LATEST_SHIP_DATE(cs.getDate(16));
              if (cs.wasNull()) { results.setO_LATEST_SHIP_DATE(null); }
              results.setO_EXPIRATION_DATE(cs.getDate(17));
              if (cs.wasNull()) { results.setO_EXPIRATION_DATE(null); }
              results.setO_TRANSSHIPMENT_IND(cs.getString(18));
              if (cs.wasNull()) { results.setO_TRANSSHIPMENT_IND(null); }
              results.setO_PART_SHIPMENT_IND(cs.getString(19));
              if (cs.wasNull()) { results.setO_PART_SHIPMENT_IND(null); }
              // The last output, at 20, is the origin country string.
              results.setO_ORIGIN_COUNTRY_ID(cs.getString(20));
              if (cs.wasNull()) { results.setO_ORIGIN_COUNTRY_ID(null); }
          } catch (Exception e) {
              throw new JboException(e);  
          } finally {
              try {
                  if (cs!=null && !cs.isClosed())
                      cs.close();
              } catch(SQLException e) {
                      _logger.warning("unable to to close the connection");
                  }
          }
          return results;
      }
             
      /**
       * Return type of LC_DOWNLOAD, holding the result and the message.
       */
      public static class LC_DOWNLOAD_results {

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
       * Calls LC_SQL.LC_DOWNLOAD with an LC type and a where-clause string and returns the result
       * and message. Both strings are passed as bound values with no change in Java. Inputs sit at
       * 1 to 3 and outputs at 4 and 5.
       */
      public static LC_DOWNLOAD_results LC_DOWNLOAD( DBTransaction dbt,
                                                     String O_ERROR_MESSAGE,
                                                     String I_LC_TYPE,
                                                     String I_WHERE_CLAUSE ) {

          CallableStatement cs = null;
          LC_DOWNLOAD_results results = new LC_DOWNLOAD_results();
          
          try {
              // The block holds both strings in VARCHAR2(32000) locals, so a where clause longer
              // than that limit raises an error inside the block and surfaces as a JboException.
              cs = dbt.createCallableStatement(
                  "DECLARE\n"+
              "  DEFAULT_RETURN BOOLEAN;\n"+
              "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
              "  I_LC_TYPE VARCHAR2(32000) :=?;\n"+
              "  I_WHERE_CLAUSE VARCHAR2(32000) :=?;\n"+
              "BEGIN\n"+
              "  DEFAULT_RETURN  := LC_SQL.LC_DOWNLOAD(O_ERROR_MESSAGE,I_LC_TYPE,I_WHERE_CLAUSE);\n"+
              "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
              "  ?     := O_ERROR_MESSAGE;\n"+
              "END;\n",
              0);
              if (O_ERROR_MESSAGE!=null) {
                  cs.setString(1,O_ERROR_MESSAGE);
              } else {
                  cs.setNull(1,Types.VARCHAR);
              }
              // The LC type is bound at 2, or as VARCHAR NULL when it is absent.
              if (I_LC_TYPE!=null) {
                  cs.setString(2,I_LC_TYPE);
              } else {
                  cs.setNull(2,Types.VARCHAR);
              }
              // The where clause is bound at 3 as one string value. The block passes that string
              // to the function as its third argument.
              if (I_WHERE_CLAUSE!=null) {
                  cs.setString(3,I_WHERE_CLAUSE);
              } else {
                  cs.setNull(3,Types.VARCHAR);
              }

              // Two outputs follow the three string inputs.
              cs.registerOutParameter(4,Types.INTEGER);
              cs.registerOutParameter(5,Types.VARCHAR);

              cs.executeUpdate();


              // Position 4 holds the converted result, mapped to true only for the integer 1.
              results.setDEFAULT_RETURN(cs.getInt(4)==1?true:false);
              if (cs.wasNull()) { results.setDEFAULT_RETURN(null); }
              results.setO_ERROR_MESSAGE(cs.getString(5));
              if (cs.wasNull()) { results.setO_ERROR_MESSAGE(null); }
          } catch (Exception e) {
              throw new JboException(e);  
          } finally {
              try {
                  if (cs!=null && !cs.isClosed())
                      cs.close();
              } catch(SQLException e) {
                      _logger.warning("unable to to close the connection");
                  }
          }
          return results;
      }
             
      /**
       * Return type of LOCK_LCHEAD, holding the result and the message.
       */
      public static class LOCK_LCHEAD_results {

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
       * Calls LC_SQL.LOCK_LCHEAD for one LC reference. It uses the two-input layout: message and
       * reference at 1 and 2, result and message at 3 and 4. The wrapper itself ends no
       * transaction, so any effect of the call lasts in dbt's session after it returns.
       */
      public static LOCK_LCHEAD_results LOCK_LCHEAD( DBTransaction dbt,
                                                     String O_ERROR_MESSAGE,
                                                     BigDecimal I_LC_REF_ID ) {

          CallableStatement cs = null;
          LOCK_LCHEAD_results results = new LOCK_LCHEAD_results();
          
          try {
              // Two locals are passed positionally, and the result and message are written out
              // through the last two placeholders.
              cs = dbt.createCallableStatement(
                  "DECLARE\n"+
              "  DEFAULT_RETURN BOOLEAN;\n"+
              "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
              "  I_LC_REF_ID NUMBER :=?;\n"+
              "BEGIN\n"+
              "  DEFAULT_RETURN  := LC_SQL.LOCK_LCHEAD(O_ERROR_MESSAGE,I_LC_REF_ID);\n"+
              "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
              "  ?     := O_ERROR_MESSAGE;\n"+
              "END;\n",
              0);
              if (O_ERROR_MESSAGE!=null) {
                  cs.setString(1,O_ERROR_MESSAGE);
              } else {
                  cs.setNull(1,Types.VARCHAR);
              }
              // The reference is bound at 2 as BigDecimal, or as NUMERIC NULL.
              if (I_LC_REF_ID!=null) {
                  cs.setBigDecimal(2,I_LC_REF_ID);
              } else {
                  cs.setNull(2,Types.NUMERIC);
              }

              cs.registerOutParameter(3,Types.INTEGER);
              cs.registerOutParameter(4,Types.VARCHAR);

              cs.executeUpdate();


              // Result from 3. As elsewhere, the NULL case is settled only by the wasNull check on
              // the next line.
              results.setDEFAULT_RETURN(cs.getInt(3)==1?true:false);
              if (cs.wasNull()) { results.setDEFAULT_RETURN(null); }
              results.setO_ERROR_MESSAGE(cs.getString(4));
              if (cs.wasNull()) { results.setO_ERROR_MESSAGE(null); }
          } catch (Exception e) {
              throw new JboException(e);  
          } finally {
              try {
                  if (cs!=null && !cs.isClosed())
                      cs.close();
              } catch(SQLException e) {
                      _logger.warning("unable to to close the connection");
                  }
          }
          return results;
      }
             
      /**
       * Return type of LOCK_LC_DETAILS, holding the result and the message.
       */
      public static class LOCK_LC_DETAILS_results {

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
       * Calls LC_SQL.LOCK_LC_DETAILS for one LC reference, with the same bind layout as
       * LOCK_LCHEAD: inputs at 1 and 2, outputs at 3 and 4.
       */
      public static LOCK_LC_DETAILS_results LOCK_LC_DETAILS( DBTransaction dbt,
                                                             String O_ERROR_MESSAGE,
                                                             BigDecimal I_LC_REF_ID ) {

          CallableStatement cs = null;
          LOCK_LC_DETAILS_results results = new LOCK_LC_DETAILS_results();
          
          try {
              // The only difference from the LOCK_LCHEAD block is the name of the function called.
              cs = dbt.createCallableStatement(
                  "DECLARE\n"+
              "  DEFAULT_RETURN BOOLEAN;\n"+
              "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
              "  I_LC_REF_ID NUMBER :=?;\n"+
              "BEGIN\n"+
              "  DEFAULT_RETURN  := LC_SQL.LOCK_LC_DETAILS(O_ERROR_MESSAGE,I_LC_REF_ID);\n"+
              "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
              "  ?     := O_ERROR_MESSAGE;\n"+
              "END;\n",
              0);
              if (O_ERROR_MESSAGE!=null) {
                  cs.setString(1,O_ERROR_MESSAGE);
              } else {
                  cs.setNull(1,Types.VARCHAR);
              }
              // The LC reference is bound at 2. A null reaches the function unchanged as NULL.
              if (I_LC_REF_ID!=null) {
                  cs.setBigDecimal(2,I_LC_REF_ID);
              } else {
                  cs.setNull(2,Types.NUMERIC);
              }

              cs.registerOutParameter(3,Types.INTEGER);
              cs.registerOutParameter(4,Types.VARCHAR);

              cs.executeUpdate();


              // Reads the converted result from 3.
              results.setDEFAULT_RETURN(cs.getInt(3)==1?true:false);
              if (cs.wasNull()) { results.setDEFAULT_RETURN(null); }
              results.setO_ERROR_MESSAGE(cs.getString(4));
              if (cs.wasNull()) { results.setO_ERROR_MESSAGE(null); }
          } catch (Exception e) {
              throw new JboException(e);  
          } finally {
              try {
                  if (cs!=null && !cs.isClosed())
                      cs.close();
              } catch(SQLException e) {
                      _logger.warning("unable to to close the connection");
                  }
          }
          return results;
      }
             
      /**
       * Return type of LOCK_PO_DETAILS, holding the result and the message.
       */
      public static class LOCK_PO_DETAILS_results {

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
       * Calls LC_SQL.LOCK_PO_DETAILS with an LC reference and an order number. Inputs sit at 1 to
       * 3 and outputs at 4 and 5, the same layout as DELETE_PO_DETAILS.
       */
      public static LOCK_PO_DETAILS_results LOCK_PO_DETAILS( DBTransaction dbt,
                                                             String O_ERROR_MESSAGE,
                                                             BigDecimal I_LC_REF_ID,
                                                             BigDecimal I_ORDER_NO ) {

          CallableStatement cs = null;
          LOCK_PO_DETAILS_results results = new LOCK_PO_DETAILS_results();
          
          try {
              // Three locals are passed positionally: message, LC reference, order number.
              cs = dbt.createCallableStatement(
                  "DECLARE\n"+
              "  DEFAULT_RETURN BOOLEAN;\n"+
              "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
              "  I_LC_REF_ID NUMBER :=?;\n"+
              "  I_ORDER_NO NUMBER :=?;\n"+
              "BEGIN\n"+
              "  DEFAULT_RETURN  := LC_SQL.LOCK_PO_DETAILS(O_ERROR_MESSAGE,I_LC_REF_ID,I_ORDER_NO);\n"+
              "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
              "  ?     := O_ERROR_MESSAGE;\n"+
              "END;\n",
              0);
              if (O_ERROR_MESSAGE!=null) {
                  cs.setString(1,O_ERROR_MESSAGE);
              } else {
                  cs.setNull(1,Types.VARCHAR);
              }
              if (I_LC_REF_ID!=null) {
                  cs.setBigDecimal(2,I_LC_REF_ID);
              } else {
                  cs.setNull(2,Types.NUMERIC);
              }
              // The order number is bound at 3, after the LC reference. Swapping these two setters
              // would swap the function's arguments, because both are NUMBER.
              if (I_ORDER_NO!=null) {
                  cs.setBigDecimal(3,I_ORDER_NO);
              } else {
                  cs.setNull(3,Types.NUMERIC);
              }

              // Outputs follow the three inputs at 4 and 5.
              cs.registerOutParameter(4,Types.INTEGER);
              cs.registerOutParameter(5,Types.VARCHAR);

              cs.executeUpdate();


              // Reads position 4; the holder's message is then read from 5.
              results.setDEFAULT_RETURN(cs.getInt(4)==1?true:false);
              if (cs.wasNull()) { results.setDEFAULT_RETURN(null); }
              results.setO_ERROR_MESSAGE(cs.getString(5));
              if (cs.wasNull()) { results.setO_ERROR_MESSAGE(null); }
          } catch (Exception e) {
              throw new JboException(e);  
          } finally {
              try {
                  if (cs!=null && !cs.isClosed())
                      cs.close();
              } catch(SQLException e) {
                      _logger.warning("unable to to close the connection");
                  }
          }
          return results;
      }
             
      /**
       * Return type of NEXT_LC_REF_ID. It adds the O_LC_REF_ID number read back from the function.
       */
      public static class NEXT_LC_REF_ID_results {

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * The reference read from position 5 as BigDecimal, or null when the function leaves it
         * NULL.
         */
        BigDecimal O_LC_REF_ID;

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

        public void setO_LC_REF_ID(BigDecimal O_LC_REF_ID) {
          this.O_LC_REF_ID = O_LC_REF_ID;
        }

        public BigDecimal getO_LC_REF_ID() {
          return O_LC_REF_ID;
        }
      }    
      
      /**
       * Calls LC_SQL.NEXT_LC_REF_ID and returns the result, message and O_LC_REF_ID. It takes no
       * business input: both arguments only set the starting values of the locals. The reference
       * goes in at 2 and comes back at 5.
       */
      public static NEXT_LC_REF_ID_results NEXT_LC_REF_ID( DBTransaction dbt,
                                                           String O_ERROR_MESSAGE,
                                                           BigDecimal O_LC_REF_ID ) {

          CallableStatement cs = null;
          NEXT_LC_REF_ID_results results = new NEXT_LC_REF_ID_results();
          
          try {
              // Two locals are set from 1 and 2. The three trailing placeholders receive the
              // result, the message and the reference.
              cs = dbt.createCallableStatement(
                  "DECLARE\n"+
              "  DEFAULT_RETURN BOOLEAN;\n"+
              "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
              "  O_LC_REF_ID NUMBER :=?;\n"+
              "BEGIN\n"+
              "  DEFAULT_RETURN  := LC_SQL.NEXT_LC_REF_ID(O_ERROR_MESSAGE,O_LC_REF_ID);\n"+
              "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
              "  ?     := O_ERROR_MESSAGE;\n"+
              "  ?     := O_LC_REF_ID;\n"+
              "END;\n",
              0);
              if (O_ERROR_MESSAGE!=null) {
                  cs.setString(1,O_ERROR_MESSAGE);
              } else {
                  cs.setNull(1,Types.VARCHAR);
              }
              // A caller with no starting reference passes null, which is bound as NUMERIC NULL.
              if (O_LC_REF_ID!=null) {
                  cs.setBigDecimal(2,O_LC_REF_ID);
              } else {
                  cs.setNull(2,Types.NUMERIC);
              }

              // The outputs are 3 INTEGER, 4 VARCHAR and 5 NUMERIC.
              cs.registerOutParameter(3,Types.INTEGER);
              cs.registerOutParameter(4,Types.VARCHAR);
              cs.registerOutParameter(5,Types.NUMERIC);

              cs.executeUpdate();


              results.setDEFAULT_RETURN(cs.getInt(3)==1?true:false);
              if (cs.wasNull()) { results.setDEFAULT_RETURN(null); }
              results.setO_ERROR_MESSAGE(cs.getString(4));
              if (cs.wasNull()) { results.setO_ERROR_MESSAGE(null); }
              // getBigDecimal returns the reference exactly, for example 42 as BigDecimal 42, with
              // no int narrowing.
              results.setO_LC_REF_ID(cs.getBigDecimal(5));
              if (cs.wasNull()) { results.setO_LC_REF_ID(null); }
          } catch (Exception e) {
              throw new JboException(e);  
          } finally {
              try {
                  if (cs!=null && !cs.isClosed())
                      cs.close();
              } catch(SQLException e) {
                      _logger.warning("unable to to close the connection");
                  }
          }
          return results;
      }
             
      /**
       * Return type of ORDER_UPDATE_LC, holding the result and the message.
       */
      public static class ORDER_UPDATE_LC_results {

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
       * Calls LC_SQL.ORDER_UPDATE_LC for one order number, with inputs at 1 and 2 and outputs at 3
       * and 4. Any rows the function changes stay in dbt's transaction, which this wrapper neither
       * commits nor rolls back.
       */
      public static ORDER_UPDATE_LC_results ORDER_UPDATE_LC( DBTransaction dbt,
                                                             String O_ERROR_MESSAGE,
                                                             BigDecimal I_ORDER_NO ) {

          CallableStatement cs = null;
          ORDER_UPDATE_LC_results results = new ORDER_UPDATE_LC_results();
          
          try {
              // The message local and the order number local are passed positionally. The
              // converted result and the message come back through placeholders 3 and 4.
              cs = dbt.createCallableStatement(
                  "DECLARE\n"+
              "  DEFAULT_RETURN BOOLEAN;\n"+
              "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
              "  I_ORDER_NO NUMBER :=?;\n"+
              "BEGIN\n"+
              "  DEFAULT_RETURN  := LC_SQL.ORDER_UPDATE_LC(O_ERROR_MESSAGE,I_ORDER_NO);\n"+
              "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
              "  ?     := O_ERROR_MESSAGE;\n"+
              "END;\n",
              0);
              if (O_ERROR_MESSAGE!=null) {
                  cs.setString(1,O_ERROR_MESSAGE);
              } else {
                  cs.setNull(1,Types.VARCHAR);
              }
              // The order number is bound at 2, or as NUMERIC NULL when it is absent.
              if (I_ORDER_NO!=null) {
                  cs.setBigDecimal(2,I_ORDER_NO);
              } else {
                  cs.setNull(2,Types.NUMERIC);
              }

              cs.registerOutParameter(3,Types.INTEGER);
              cs.registerOutParameter(4,Types.VARCHAR);

              cs.executeUpdate();


              // Result from position 3, mapped to true only for the integer 1.
              results.setDEFAULT_RETURN(cs.getInt(3)==1?true:false);
              if (cs.wasNull()) { results.setDEFAULT_RETURN(null); }
              results.setO_ERROR_MESSAGE(cs.getString(4));
              if (cs.wasNull()) { results.setO_ERROR_MESSAGE(null); }
          } catch (Exception e) {
              throw new JboException(e);  
          } finally {
              try {
                  if (cs!=null && !cs.isClosed())
                      cs.close();
              } catch(SQLException e) {
                      _logger.warning("unable to to close the connection");
                  }
          }
          return results;
      }
             
      /**
       * Return type of RECALC_COST. It adds O_NEW_AMOUNT, the number produced by the function.
       */
      public static class RECALC_COST_results {

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Read from position 6 with getBigDecimal, so no precision is lost and NULL stays null.
         */
        BigDecimal O_NEW_AMOUNT;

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

        public void setO_NEW_AMOUNT(BigDecimal O_NEW_AMOUNT) {
          this.O_NEW_AMOUNT = O_NEW_AMOUNT;
        }

        public BigDecimal getO_NEW_AMOUNT() {
          return O_NEW_AMOUNT;
        }
      }    
      
      /**
       * Calls LC_SQL.RECALC_COST for one LC reference and returns the result, message and
       * O_NEW_AMOUNT. A starting amount may be passed in at 2; the holder always gets the value
       * the block holds after the call, read from 6.
       */
      public static RECALC_COST_results RECALC_COST( DBTransaction dbt,
                                                     String O_ERROR_MESSAGE,
                                                     BigDecimal O_NEW_AMOUNT,
                                                     BigDecimal I_LC_REF_ID ) {

          CallableStatement cs = null;
          RECALC_COST_results results = new RECALC_COST_results();
          
          try {
              // Three locals are set from 1 to 3. The last three placeholders receive the result,
              // the message and the new amount.
              cs = dbt.createCallableStatement(
                  "DECLARE\n"+
              "  DEFAULT_RETURN BOOLEAN;\n"+
              "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
              "  O_NEW_AMOUNT NUMBER :=?;\n"+
              "  I_LC_REF_ID NUMBER :=?;\n"+
              "BEGIN\n"+
              "  DEFAULT_RETURN  := LC_SQL.RECALC_COST(O_ERROR_MESSAGE,O_NEW_AMOUNT,I_LC_REF_ID);\n"+
              "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
              "  ?     := O_ERROR_MESSAGE;\n"+
              "  ?     := O_NEW_AMOUNT;\n"+
              "END;\n",
              0);
              if (O_ERROR_MESSAGE!=null) {
                  cs.setString(1,O_ERROR_MESSAGE);
              } else {
                  cs.setNull(1,Types.VARCHAR);
              }
              // The starting amount is bound as BigDecimal, or as NUMERIC NULL when it is null.
              if (O_NEW_AMOUNT!=null) {
                  cs.setBigDecimal(2,O_NEW_AMOUNT);
              } else {
                  cs.setNull(2,Types.NUMERIC);
              }
              if (I_LC_REF_ID!=null) {
                  cs.setBigDecimal(3,I_LC_REF_ID);
              } else {
                  cs.setNull(3,Types.NUMERIC);
              }

              // Outputs: 4 INTEGER, 5 VARCHAR, 6 NUMERIC for the amount.
              cs.registerOutParameter(4,Types.INTEGER);
              cs.registerOutParameter(5,Types.VARCHAR);
              cs.registerOutParameter(6,Types.NUMERIC);

              cs.executeUpdate();


              results.setDEFAULT_RETURN(cs.getInt(4)==1?true:false);
              if (cs.wasNull()) { results.setDEFAULT_RETURN(null); }
              results.setO_ERROR_MESSAGE(cs.getString(5));
              if (cs.wasNull()) { results.setO_ERROR_MESSAGE(null); }
              // The amount is read after the message. Its wasNull check on the next line refers to
              // this getBigDecimal.
              results.setO_NEW_AMOUNT(cs.getBigDecimal(6));
              if (cs.wasNull()) { results.setO_NEW_AMOUNT(null); }
          } catch (Exception e) {
              throw new JboException(e);  
          } finally {
              try {
                  if (cs!=null && !cs.isClosed())
                      cs.close();
              } catch(SQLException e) {
                      _logger.warning("unable to to close the connection");
                  }
          }
          return results;
      }
             
      /**
       * Return type of UPDATE_LCHEAD, holding the result and the message.
       */
      public static class UPDATE_LCHEAD_results {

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
       * Calls LC_SQL.UPDATE_LCHEAD for one LC reference, with the two-input layout: 1 and 2 in, 3
       * and 4 out.
       */
      public static UPDATE_LCHEAD_results UPDATE_LCHEAD( DBTransaction dbt,
                                                         String O_ERROR_MESSAGE,
                                                         BigDecimal I_LC_REF_ID ) {

          CallableStatement cs = null;
          UPDATE_LCHEAD_results results = new UPDATE_LCHEAD_results();
          
          try {
              // The block matches the other single-reference wrappers except for the function
              // name.
              cs = dbt.createCallableStatement(
                  "DECLARE\n"+
              "  DEFAULT_RETURN BOOLEAN;\n"+
              "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
              "  I_LC_REF_ID NUMBER :=?;\n"+
              "BEGIN\n"+
              "  DEFAULT_RETURN  := LC_SQL.UPDATE_LCHEAD(O_ERROR_MESSAGE,I_LC_REF_ID);\n"+
              "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
              "  ?     := O_ERROR_MESSAGE;\n"+
              "END;\n",
              0);
              if (O_ERROR_MESSAGE!=null) {
                  cs.setString(1,O_ERROR_MESSAGE);
              } else {
                  cs.setNull(1,Types.VARCHAR);
              }
              // The LC reference is bound at 2. A null becomes NUMERIC NULL.
              if (I_LC_REF_ID!=null) {
                  cs.setBigDecimal(2,I_LC_REF_ID);
              } else {
                  cs.setNull(2,Types.NUMERIC);
              }

              cs.registerOutParameter(3,Types.INTEGER);
              cs.registerOutParameter(4,Types.VARCHAR);

              cs.executeUpdate();


              // Reads the converted result from 3.
              results.setDEFAULT_RETURN(cs.getInt(3)==1?true:false);
              if (cs.wasNull()) { results.setDEFAULT_RETURN(null); }
              results.setO_ERROR_MESSAGE(cs.getString(4));
              if (cs.wasNull()) { results.setO_ERROR_MESSAGE(null); }
          } catch (Exception e) {
              throw new JboException(e);  
          } finally {
              try {
                  if (cs!=null && !cs.isClosed())
                      cs.close();
              } catch(SQLException e) {
                      _logger.warning("unable to to close the connection");
                  }
          }
          return results;
      }
             
      /**
       * Return type of VALID_LC_GET_INFO. It carries the result, the message and eleven more
       * values: O_EXIST, eight strings, the numeric O_BENEFICIARY and IO_BANK_LC_ID.
       */
      public static class VALID_LC_GET_INFO_results {

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXIST;
        String O_STATUS;
        String O_LC_TYPE;
        String O_FORM_TYPE;
        String O_COUNTRY;
        String O_CURRENCY;
        String O_APPLICANT;
        /**
         * Unlike the other party fields, this one is a BigDecimal, read from the NUMERIC output at
         * 23.
         */
        BigDecimal O_BENEFICIARY;
        String O_ISSUE_BANK;
        String O_ADVISING_BANK;
        /**
         * Holds the value of the IO_BANK_LC_ID local after the call, read from 26. The caller's
         * starting value comes back here only if the function leaves the local unchanged.
         */
        String IO_BANK_LC_ID;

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

        public void setO_STATUS(String O_STATUS) {
          this.O_STATUS = O_STATUS;
        }

        public String getO_STATUS() {
          return O_STATUS;
        }

        public void setO_LC_TYPE(String O_LC_TYPE) {
          this.O_LC_TYPE = O_LC_TYPE;
        }

        public String getO_LC_TYPE() {
          return O_LC_TYPE;
        }

        public void setO_FORM_TYPE(String O_FORM_TYPE) {
          this.O_FORM_TYPE = O_FORM_TYPE;
        }

        public String getO_FORM_TYPE() {
          return O_FORM_TYPE;
        }

        public void setO_COUNTRY(String O_COUNTRY) {
          this.O_COUNTRY = O_COUNTRY;
        }

        public String getO_COUNTRY() {
          return O_COUNTRY;
        }

        public void setO_CURRENCY(String O_CURRENCY) {
          this.O_CURRENCY = O_CURRENCY;
        }

        public String getO_CURRENCY() {
          return O_CURRENCY;
        }

        public void setO_APPLICANT(String O_APPLICANT) {
          this.O_APPLICANT = O_APPLICANT;
        }

        public String getO_APPLICANT() {
          return O_APPLICANT;
        }

        public void setO_BENEFICIARY(BigDecimal O_BENEFICIARY) {
          this.O_BENEFICIARY = O_BENEFICIARY;
        }

        public BigDecimal getO_BENEFICIARY() {
          return O_BENEFICIARY;
        }

        public void setO_ISSUE_BANK(String O_ISSUE_BANK) {
          this.O_ISSUE_BANK = O_ISSUE_BANK;
        }

        public String getO_ISSUE_BANK() {
          return O_ISSUE_BANK;
        }

        public void setO_ADVISING_BANK(String O_ADVISING_BANK) {
          this.O_ADVISING_BANK = O_ADVISING_BANK;
        }

        public String getO_ADVISING_BANK() {
          return O_ADVISING_BANK;
        }

        public void setIO_BANK_LC_ID(String IO_BANK_LC_ID) {
          this.IO_BANK_LC_ID = IO_BANK_LC_ID;
        }

        public String getIO_BANK_LC_ID() {
          return IO_BANK_LC_ID;
        }
      }    
      
      /**
       * Calls LC_SQL.VALID_LC_GET_INFO for one LC reference and returns twelve outputs plus the
       * result. Thirteen inputs fill 1 to 13 in argument order, with the reference last, and the
       * outputs fill 14 to 26. Each output sits 14 positions after its input: IO_BANK_LC_ID goes
       * in at 12 and comes back at 26, O_BENEFICIARY goes in at 9 and comes back at 23.
       */
      public static VALID_LC_GET_INFO_results VALID_LC_GET_INFO( DBTransaction dbt,
                                                                 String O_ERROR_MESSAGE,
                                                                 Boolean O_EXIST,
                                                                 String O_STATUS,
                                                                 String O_LC_TYPE,
                                                                 String O_FORM_TYPE,
                                                                 String O_COUNTRY,
                                                                 String O_CURRENCY,
                                                                 String O_APPLICANT,
                                                                 BigDecimal O_BENEFICIARY,
                                                                 String O_ISSUE_BANK,
                                                                 String O_ADVISING_BANK,
                                                                 String IO_BANK_LC_ID,
                                                                 BigDecimal I_LC_REF_ID ) {

          CallableStatement cs = null;
          VALID_LC_GET_INFO_results results = new VALID_LC_GET_INFO_results();
          
          try {
              // Thirteen locals, one per argument. O_EXIST is the only BOOLEAN, so it is the only
              // one set through int_to_bool and read back through bool_to_int.
              cs = dbt.createCallableStatement(
                  "DECLARE\n"+
              "  DEFAULT_RETURN BOOLEAN;\n"+
              "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
              "  O_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
              "  O_STATUS VARCHAR2(32000) :=?;\n"+
              "  O_LC_TYPE VARCHAR2(32000) :=?;\n"+
              "  O_FORM_TYPE VARCHAR2(32000) :=?;\n"+
              "  O_COUNTRY VARCHAR2(32000) :=?;\n"+
              "  O_CURRENCY VARCHAR2(32000) :=?;\n"+
              "  O_APPLICANT VARCHAR2(32000) :=?;\n"+
              "  O_BENEFICIARY NUMBER :=?;\n"+
              "  O_ISSUE_BANK VARCHAR2(32000) :=?;\n"+
              "  O_ADVISING_BANK VARCHAR2(32000) :=?;\n"+
              "  IO_BANK_LC_ID VARCHAR2(32000) :=?;\n"+
              "  I_LC_REF_ID NUMBER :=?;\n"+
              "BEGIN\n"+
              "  DEFAULT_RETURN  := LC_SQL.VALID_LC_GET_INFO(O_ERROR_MESSAGE,O_EXIST,O_STATUS,O_LC_TYPE,O_FORM_TYPE,O_COUNTRY,O_CURRENCY,O_APPLICANT,O_BENEFICIARY,O_ISSUE_BANK,O_ADVISING_BANK,IO_BANK_LC_ID,I_LC_REF_ID);\n"+
              "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
              "  ?     := O_ERROR_MESSAGE;\n"+
              "  ?     := sys.diutil.bool_to_int(O_EXIST);\n"+
              "  ?     := O_STATUS;\n"+
              "  ?     := O_LC_TYPE;\n"+
              "  ?     := O_FORM_TYPE;\n"+
              "  ?     := O_COUNTRY;\n"+
              "  ?     := O_CURRENCY;\n"+
              "  ?     := O_APPLICANT;\n"+
              "  ?     := O_BENEFICIARY;\n"+
              "  ?     := O_ISSUE_BANK;\n"+
              "  ?     := O_ADVISING_BANK;\n"+
              "  ?     := IO_BANK_LC_ID;\n"+
              "END;\n",
              0);
              if (O_ERROR_MESSAGE!=null) {
                  cs.setString(1,O_ERROR_MESSAGE);
              } else {
                  cs.setNull(1,Types.VARCHAR);
              }
              // The O_EXIST seed is bound as 1, 0 or INTEGER NULL.
              if (O_EXIST!=null) {
                  cs.setInt(2,(O_EXIST?1:0));
              } else {
                  cs.setNull(2,Types.INTEGER);
              }
              // The string seeds from 3 to 8 set their VARCHAR2(32000) locals. A null in any of
              // them starts that local as NULL.
              if (O_STATUS!=null) {
                  cs.setString(3,O_STATUS);
              } else {
                  cs.setNull(3,Types.VARCHAR);
              }
              if (O_LC_TYPE!=null) {
                  cs.setString(4,O_LC_TYPE);
              } else {
                  cs.setNull(4,Types.VARCHAR);
              }
              if (O_FORM_TYPE!=null) {
                  cs.setString(5,O_FORM_TYPE);
              } else {
                  cs.setNull(5,Types.VARCHAR);
              }
              if (O_COUNTRY!=null) {
                  cs.setString(6,O_COUNTRY);
              } else {
                  cs.setNull(6,Types.VARCHAR);
              }
              if (O_CURRENCY!=null) {
                  cs.setString(7,O_CURRENCY);
              } else {
                  cs.setNull(7,Types.VARCHAR);
              }
              if (O_APPLICANT!=null) {
                  cs.setString(8,O_APPLICANT);
              } else {
                  cs.setNull(8,Types.VARCHAR);
              }
              // The beneficiary seed is numeric at 9, so it uses setBigDecimal and NUMERIC NULL,
              // unlike the strings around it.
              if (O_BENEFICIARY!=null) {
                  cs.setBigDecimal(9,O_BENEFICIARY);
              } else {
                  cs.setNull(9,Types.NUMERIC);
              }
              if (O_ISSUE_BANK!=null) {
                  cs.setString(10,O_ISSUE_BANK);
              } else {
                  cs.setNull(10,Types.VARCHAR);
              }
              if (O_ADVISING_BANK!=null) {
                  cs.setString(11,O_ADVISING_BANK);
              } else {
                  cs.setNull(11,Types.VARCHAR);
              }
              // IO_BANK_LC_ID is bound at 12 so the function receives the caller's value in its
              // local before the call.
              if (IO_BANK_LC_ID!=null) {
                  cs.setString(12,IO_BANK_LC_ID);
              } else {
                  cs.setNull(12,Types.VARCHAR);
              }
              // The LC reference is the last input, at 13. The outputs start right after it.
              if (I_LC_REF_ID!=null) {
                  cs.setBigDecimal(13,I_LC_REF_ID);
              } else {
                  cs.setNull(13,Types.NUMERIC);
              }

              // Thirteen outputs registered in declaration order: INTEGER at 14 and 16, NUMERIC at
              // 23, VARCHAR everywhere else.
              cs.registerOutParameter(14,Types.INTEGER);
              cs.registerOutParameter(15,Types.VARCHAR);
              cs.registerOutParameter(16,Types.INTEGER);
              cs.registerOutParameter(17,Types.VARCHAR);
              cs.registerOutParameter(18,Types.VARCHAR);
              cs.registerOutParameter(19,Types.VARCHAR);
              cs.registerOutParameter(20,Types.VARCHAR);
              cs.registerOutParameter(21,Types.VARCHAR);
              cs.registerOutParameter(22,Types.VARCHAR);
              cs.registerOutParameter(23,Types.NUMERIC);
              cs.registerOutParameter(24,Types.VARCHAR);
              cs.registerOutParameter(25,Types.VARCHAR);
              cs.registerOutParameter(26,Types.VARCHAR);

              cs.executeUpdate();


              // The result is read from 14, the first output position.
              results.setDEFAULT_RETURN(cs.getInt(14)==1?true:false);
              if (cs.wasNull()) { results.setDEFAULT_RETURN(null); }
              results.setO_ERROR_MESSAGE(cs.getString(15));
              if (cs.wasNull()) { results.setO_ERROR_MESSAGE(null); }
              // O_EXIST is read from 16 as an integer and mapped to true, false or null.
              results.setO_EXIST(cs.getInt(16)==1?true:false);
              if (cs.wasNull()) { results.setO_EXIST(null); }
              results.setO_STATUS(cs.getString(17));
              if (cs.wasNull()) { results.setO_STATUS(null); }
              results.setO_LC_TYPE(cs.getString(18));
              if (cs.wasNull()) { results.setO_LC_TYPE(null); }
              results.setO_FORM_TYPE(cs.getString(19));
              if (cs.wasNull()) { results.setO_FORM_TYPE(null); }
              results.setO_COUNTRY(cs.getString(20));
              if (cs.wasNull()) { results.setO_COUNTRY(null); }
              results.setO_CURRENCY(cs.getString(21));
              if (cs.wasNull()) { results.setO_CURRENCY(null); }
              results.setO_APPLICANT(cs.getString(22));
              if (cs.wasNull()) { results.setO_APPLICANT(null); }
              // The beneficiary is read from 23 as BigDecimal, between the string reads at 22 and
              // 24.
              results.setO_BENEFICIARY(cs.getBigDecimal(23));
              if (cs.wasNull()) { results.setO_BENEFICIARY(null); }
              results.setO_ISSUE_BANK(cs.getString(24));
              if (cs.wasNull()) { results.setO_ISSUE_BANK(null); }
              results.setO_ADVISING_BANK(cs.getString(25));
              if (cs.wasNull()) { results.setO_ADVISING_BANK(null); }
              // The final read, at 26, fills IO_BANK_LC_ID in the holder.
              results.setIO_BANK_LC_ID(cs.getString(26));
              if (cs.wasNull()) { results.setIO_BANK_LC_ID(null); }
          } catch (Exception e) {
              throw new JboException(e);  
          } finally {
              try {
                  if (cs!=null && !cs.isClosed())
                      cs.close();
              } catch(SQLException e) {
                      _logger.warning("unable to to close the connection");
                  }
          }
          return results;
      }
             
      /**
       * Return type of VALID_LC_ORDER. It carries the result, the message and the O_VALID flag.
       */
      public static class VALID_LC_ORDER_results {

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Read from position 12: 1 gives true, any other integer false, NULL null.
         */
        Boolean O_VALID;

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
       * Calls LC_SQL.VALID_LC_ORDER with seven business inputs (applicant, beneficiary, purchase
       * type, two FOB fields, LC reference and order number) and returns the result, message and
       * O_VALID. Inputs fill 1 to 9 and outputs 10 to 12. The incoming O_VALID only sets its
       * local's starting value.
       */
      public static VALID_LC_ORDER_results VALID_LC_ORDER( DBTransaction dbt,
                                                           String O_ERROR_MESSAGE,
                                                           Boolean O_VALID,
                                                           String I_APPLICANT,
                                                           BigDecimal I_BENEFICIARY,
                                                           String I_PURCHASE_TYPE,
                                                           String I_FOB_TITLE_PASS,
                                                           String I_FOB_TITLE_PASS_DESC,
                                                           BigDecimal I_LC_REF_ID,
                                                           BigDecimal I_ORDER_NO ) {

          CallableStatement cs = null;
          VALID_LC_ORDER_results results = new VALID_LC_ORDER_results();
          
          try {
              // Nine locals are set in argument order, with O_VALID converted by int_to_bool. Only
              // three values come back: the result, the message and O_VALID.
              cs = dbt.createCallableStatement(
                  "DECLARE\n"+
              "  DEFAULT_RETURN BOOLEAN;\n"+
              "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
              "  O_VALID BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
              "  I_APPLICANT VARCHAR2(32000) :=?;\n"+
              "  I_BENEFICIARY NUMBER :=?;\n"+
              "  I_PURCHASE_TYPE VARCHAR2(32000) :=?;\n"+
              "  I_FOB_TITLE_PASS VARCHAR2(32000) :=?;\n"+
              "  I_FOB_TITLE_PASS_DESC VARCHAR2(32000) :=?;\n"+
              "  I_LC_REF_ID NUMBER :=?;\n"+
              "  I_ORDER_NO NUMBER :=?;\n"+
              "BEGIN\n"+
              "  DEFAULT_RETURN  := LC_SQL.VALID_LC_ORDER(O_ERROR_MESSAGE,O_VALID,I_APPLICANT,I_BENEFICIARY,I_PURCHASE_TYPE,I_FOB_TITLE_PASS,I_FOB_TITLE_PASS_DESC,I_LC_REF_ID,I_ORDER_NO);\n"+
              "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
              "  ?     := O_ERROR_MESSAGE;\n"+
              "  ?     := sys.diutil.bool_to_int(O_VALID);\n"+
              "END;\n",
              0);
              if (O_ERROR_MESSAGE!=null) {
                  cs.setString(1,O_ERROR_MESSAGE);
              } else {
                  cs.setNull(1,Types.VARCHAR);
              }
              // The O_VALID seed is bound as 1 or 0, or as INTEGER NULL when it is null.
              if (O_VALID!=null) {
                  cs.setInt(2,(O_VALID?1:0));
              } else {
                  cs.setNull(2,Types.INTEGER);
              }
              // The applicant is a string at 3, while the beneficiary at 4 is a number; each uses
              // the setter and NULL type that match its local.
              if (I_APPLICANT!=null) {
                  cs.setString(3,I_APPLICANT);
              } else {
                  cs.setNull(3,Types.VARCHAR);
              }
              if (I_BENEFICIARY!=null) {
                  cs.setBigDecimal(4,I_BENEFICIARY);
              } else {
                  cs.setNull(4,Types.NUMERIC);
              }
              if (I_PURCHASE_TYPE!=null) {
                  cs.setString(5,I_PURCHASE_TYPE);
              } else {
                  cs.setNull(5,Types.VARCHAR);
              }
              // The two FOB strings are bound at 6 and 7, in the order the function expects them.
              if (I_FOB_TITLE_PASS!=null) {
                  cs.setString(6,I_FOB_TITLE_PASS);
              } else {
                  cs.setNull(6,Types.VARCHAR);
              }
              if (I_FOB_TITLE_PASS_DESC!=null) {
                  cs.setString(7,I_FOB_TITLE_PASS_DESC);
              } else {
                  cs.setNull(7,Types.VARCHAR);
              }
              // The LC reference and the order number come last, at 8 and 9. Both are NUMBER, so
              // swapping these setters would swap the values with no type error.
              if (I_LC_REF_ID!=null) {
                  cs.setBigDecimal(8,I_LC_REF_ID);
              } else {
                  cs.setNull(8,Types.NUMERIC);
              }
              if (I_ORDER_NO!=null) {
                  cs.setBigDecimal(9,I_ORDER_NO);
              } else {
                  cs.setNull(9,Types.NUMERIC);
              }

              // Outputs follow the nine inputs: 10 and 12 are INTEGER for the converted BOOLEANs,
              // 11 is the message.
              cs.registerOutParameter(10,Types.INTEGER);
              cs.registerOutParameter(11,Types.VARCHAR);
              cs.registerOutParameter(12,Types.INTEGER);

              cs.executeUpdate();


              results.setDEFAULT_RETURN(cs.getInt(10)==1?true:false);
              if (cs.wasNull()) { results.setDEFAULT_RETURN(null); }
              results.setO_ERROR_MESSAGE(cs.getString(11));
              if (cs.wasNull()) { results.setO_ERROR_MESSAGE(null); }
              // O_VALID is read from 12 after the message. A NULL first becomes false through
              // getInt, then null through the wasNull check.
              results.setO_VALID(cs.getInt(12)==1?true:false);
              if (cs.wasNull()) { results.setO_VALID(null); }
          } catch (Exception e) {
              throw new JboException(e);  
          } finally {
              try {
                  if (cs!=null && !cs.isClosed())
                      cs.close();
              } catch(SQLException e) {
                      _logger.warning("unable to to close the connection");
                  }
          }
          return results;
      }
             
      /**
       * Return type of WRITE_LCORDAPP, holding the result and the message.
       */
      public static class WRITE_LCORDAPP_results {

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
       * Calls LC_SQL.WRITE_LCORDAPP with a Boolean flag and an order number. The flag is an input
       * only: it is converted into a BOOLEAN local and never read back. Inputs sit at 1 to 3 and
       * outputs at 4 and 5.
       */
      public static WRITE_LCORDAPP_results WRITE_LCORDAPP( DBTransaction dbt,
                                                           String O_ERROR_MESSAGE,
                                                           Boolean I_UPDATE_ORDLC,
                                                           BigDecimal I_ORDER_NO ) {

          CallableStatement cs = null;
          WRITE_LCORDAPP_results results = new WRITE_LCORDAPP_results();
          
          try {
              // I_UPDATE_ORDLC is set through int_to_bool from an integer placeholder and then
              // passed as the second argument. No bool_to_int line follows for it, because only
              // the result and the message are returned.
              cs = dbt.createCallableStatement(
                  "DECLARE\n"+
              "  DEFAULT_RETURN BOOLEAN;\n"+
              "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
              "  I_UPDATE_ORDLC BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
              "  I_ORDER_NO NUMBER :=?;\n"+
              "BEGIN\n"+
              "  DEFAULT_RETURN  := LC_SQL.WRITE_LCORDAPP(O_ERROR_MESSAGE,I_UPDATE_ORDLC,I_ORDER_NO);\n"+
              "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
              "  ?     := O_ERROR_MESSAGE;\n"+
              "END;\n",
              0);
              if (O_ERROR_MESSAGE!=null) {
                  cs.setString(1,O_ERROR_MESSAGE);
              } else {
                  cs.setNull(1,Types.VARCHAR);
              }
              // true is bound as 1 and false as 0. A null is bound as INTEGER NULL and still
              // passes through int_to_bool in the block.
              if (I_UPDATE_ORDLC!=null) {
                  cs.setInt(2,(I_UPDATE_ORDLC?1:0));
              } else {
                  cs.setNull(2,Types.INTEGER);
              }
              // The order number is bound at 3, or as NUMERIC NULL when it is absent.
              if (I_ORDER_NO!=null) {
                  cs.setBigDecimal(3,I_ORDER_NO);
              } else {
                  cs.setNull(3,Types.NUMERIC);
              }

              // Two outputs follow the three inputs: 4 for the converted result, 5 for the
              // message.
              cs.registerOutParameter(4,Types.INTEGER);
              cs.registerOutParameter(5,Types.VARCHAR);

              cs.executeUpdate();


              // Reads the result from 4. As in every wrapper, the NULL case is settled only by the
              // wasNull check on the next line.
              results.setDEFAULT_RETURN(cs.getInt(4)==1?true:false);
              if (cs.wasNull()) { results.setDEFAULT_RETURN(null); }
              results.setO_ERROR_MESSAGE(cs.getString(5));
              if (cs.wasNull()) { results.setO_ERROR_MESSAGE(null); }
          } catch (Exception e) {
              throw new JboException(e);  
          } finally {
              try {
                  if (cs!=null && !cs.isClosed())
                      cs.close();
              } catch(SQLException e) {
                      _logger.warning("unable to to close the connection");
                  }
          }
          return results;
      }
             
}
