/*
 * Lets ADF model code call API_LIBRARY routines in the database through a DBTransaction. Each
 * static method builds its own anonymous PL/SQL block, binds its Java arguments by position,
 * registers the output slots, runs the block, and copies each output into a matching *_results
 * holder, with null standing for SQL NULL. For routines that return a PL/SQL BOOLEAN, the block
 * converts that flag to an integer before it crosses JDBC. Calls share no state except the static
 * logger, and each call opens and closes its own statement inside the caller's transaction. Any
 * failure reaches the caller as an unchecked JboException.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Clob;
import java.sql.Date;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class API_LIBRARY {
    /**
     * Shared by every wrapper, but only to warn when closing a statement fails; such failures are
     * logged and never rethrown.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(API_LIBRARY.class);
  /**
   * Holds what CONVERT_DATE_TO_STRING reads back. A null field means the block returned SQL NULL
   * for that slot, so callers must check DEFAULT_RETURN for null as well as true or false.
   */
  public static class CONVERT_DATE_TO_STRING_results {
      Boolean DEFAULT_RETURN;
      String O_ERROR_MESSAGE;
      String O_DATESTRING;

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

      public void setO_DATESTRING(String O_DATESTRING) {
        this.O_DATESTRING = O_DATESTRING;
      }

      public String getO_DATESTRING() {
        return O_DATESTRING;
      }
    }

    /**
     * The two O_ arguments only set the starting values of the PL/SQL variables; the values that
     * matter come back in the results object, not through the arguments. I_DATE is the date to
     * convert.
     */
    public static CONVERT_DATE_TO_STRING_results CONVERT_DATE_TO_STRING(
                DBTransaction dbt,
                String O_ERROR_MESSAGE,
                String O_DATESTRING,
                Date I_DATE 
                ) {

     CallableStatement cs = null;
      CONVERT_DATE_TO_STRING_results results = new CONVERT_DATE_TO_STRING_results();

    try {
      // Placeholders are numbered in the order they appear in the text. The three ":=?"
      // initialisers in DECLARE are indexes 1 to 3, and the three "? :=" assignments after the
      // call are 4 to 6. Reordering or adding declarations shifts every index used below. The
      // VARCHAR2(32000) locals cap string length; a longer value raises an error inside the block,
      // which surfaces as a JboException.
      cs  =
        dbt.createCallableStatement(
                "DECLARE\n" +
                "  DEFAULT_RETURN BOOLEAN;\n" +
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "  O_DATESTRING VARCHAR2(32000) :=?;\n" +
                "  I_DATE DATE :=?;\n" +
                "BEGIN\n" +
                "  DEFAULT_RETURN  := API_LIBRARY.CONVERT_DATE_TO_STRING(O_ERROR_MESSAGE,O_DATESTRING,I_DATE);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                "  ?     := O_ERROR_MESSAGE;\n" +
                "  ?     := O_DATESTRING;\n" +
                "END;\n" +
                "",0);
        
        // Java null is bound as a typed SQL NULL, so the PL/SQL variable starts as NULL rather
        // than the call failing on an untyped bind.
        if (O_ERROR_MESSAGE != null) {
            cs.setString(1, O_ERROR_MESSAGE);
          } else {
            cs.setNull(1, Types.VARCHAR);
          }

        if (O_DATESTRING != null) {
            cs.setString(2, O_DATESTRING);
          } else {
            cs.setNull(2, Types.VARCHAR);
          }

      if (I_DATE != null) {
            cs.setDate(3, I_DATE);
          } else {
            cs.setNull(3, Types.DATE);
          }

        // Slot 4 is an INTEGER because JDBC cannot carry a PL/SQL BOOLEAN; sys.diutil.bool_to_int
        // in the block maps TRUE to 1, FALSE to 0 and NULL to NULL.
        cs.registerOutParameter(4, Types.INTEGER);
      
      cs.registerOutParameter(5, Types.VARCHAR);
      
      cs.registerOutParameter(6, Types.VARCHAR);
      
        // Executes the whole block in one round trip. Input binding and output registration must
        // both be complete before this point.
        cs.executeUpdate();

                // getInt returns 0 for SQL NULL, so a NULL flag first becomes false here. The
                // wasNull check that follows must stay immediately after this getInt to turn it
                // into null. Trace: bool_to_int(NULL) gives NULL, getInt gives 0, 0==1 sets false,
                // then wasNull is true and sets null.
                int DEFAULT_RETURN_int = cs.getInt(4);
                results.setDEFAULT_RETURN(DEFAULT_RETURN_int==1);
                if (cs.wasNull()) {
                    results.setDEFAULT_RETURN(null);
                }
                
                // wasNull always refers to the most recent getter, so each read is paired with its
                // own check right after it.
                results.setO_ERROR_MESSAGE(cs.getString(5));
                if (cs.wasNull()) {
                    results.setO_ERROR_MESSAGE(null);
                }
                
                results.setO_DATESTRING(cs.getString(6));
                if (cs.wasNull()) {
                    results.setO_DATESTRING(null);
                }
        
      } catch (Exception e) {
        // Wraps every failure, including SQLException from binding, execution or reading, so the
        // caller never gets a partly filled results object.
        throw new JboException(e);
      } finally {
      // Runs on both success and failure. A close error is only logged, so it never hides the
      // JboException above or blocks the return below.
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
   * Holds what CONVERT_STRING_TO_DATE reads back. O_DATE is a java.sql.Date, or null when the
   * block left it NULL.
   */
  public static class CONVERT_STRING_TO_DATE_results {
      Boolean DEFAULT_RETURN;
      String O_ERROR_MESSAGE;
      Date O_DATE;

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

      public void setO_DATE(Date O_DATE) {
        this.O_DATE = O_DATE;
      }

      public Date getO_DATE() {
        return O_DATE;
      }
    }

    /**
     * The reverse of CONVERT_DATE_TO_STRING. I_DATESTRING is the text to parse, and O_DATE only
     * seeds the PL/SQL DATE variable before the call.
     */
    public static CONVERT_STRING_TO_DATE_results CONVERT_STRING_TO_DATE(
                DBTransaction dbt,
                String O_ERROR_MESSAGE,
                Date O_DATE,
                String I_DATESTRING 
                ) {

     CallableStatement cs = null;
      CONVERT_STRING_TO_DATE_results results = new CONVERT_STRING_TO_DATE_results();

    try {
      // Same positional layout as the date-to-string block: inputs 1 to 3 come from the DECLARE
      // initialisers and outputs 4 to 6 from the assignments after the call.
      cs  =
        dbt.createCallableStatement(
                "DECLARE\n" +
                "  DEFAULT_RETURN BOOLEAN;\n" +
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "  O_DATE DATE :=?;\n" +
                "  I_DATESTRING VARCHAR2(32000) :=?;\n" +
                "BEGIN\n" +
                "  DEFAULT_RETURN  := API_LIBRARY.CONVERT_STRING_TO_DATE(O_ERROR_MESSAGE,O_DATE,I_DATESTRING);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                "  ?     := O_ERROR_MESSAGE;\n" +
                "  ?     := O_DATE;\n" +
                "END;\n" +
                "",0);
        
        if (O_ERROR_MESSAGE != null) {
            cs.setString(1, O_ERROR_MESSAGE);
          } else {
            cs.setNull(1, Types.VARCHAR);
          }

      // The date goes in as a DATE bind, and a null date is typed as Types.DATE so it matches the
      // declared variable.
      if (O_DATE != null) {
            cs.setDate(2, O_DATE);
          } else {
            cs.setNull(2, Types.DATE);
          }

        if (I_DATESTRING != null) {
            cs.setString(3, I_DATESTRING);
          } else {
            cs.setNull(3, Types.VARCHAR);
          }

        cs.registerOutParameter(4, Types.INTEGER);
      
      cs.registerOutParameter(5, Types.VARCHAR);
      
      // Slot 6 is registered as DATE so that getDate can read it below; the type must agree with
      // the getter used.
      cs.registerOutParameter(6, Types.DATE);
      
        cs.executeUpdate();

                int DEFAULT_RETURN_int = cs.getInt(4);
                results.setDEFAULT_RETURN(DEFAULT_RETURN_int==1);
                if (cs.wasNull()) {
                    results.setDEFAULT_RETURN(null);
                }
                
                results.setO_ERROR_MESSAGE(cs.getString(5));
                if (cs.wasNull()) {
                    results.setO_ERROR_MESSAGE(null);
                }
                
                // A NULL date reads as null from getDate, and the wasNull check keeps that mapping
                // explicit, in the same way as the other slots.
                results.setO_DATE(cs.getDate(6));
                if (cs.wasNull()) {
                    results.setO_DATE(null);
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
   * Holds the outputs of CREATE_MESSAGE_STR. ROOT is both sent in and read back, so it may differ
   * from the value the caller passed.
   */
  public static class CREATE_MESSAGE_STR_results {
      Boolean DEFAULT_RETURN;
      String O_STATUS;
      String O_TEXT;
      /**
       * NUMBER maps to BigDecimal, so large or fractional values pass through without loss.
       */
      BigDecimal ROOT;
        
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
          }

          public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
          }

        public void setO_STATUS(String O_STATUS) {
            this.O_STATUS = O_STATUS;
          }

          public String getO_STATUS() {
            return O_STATUS;
          }

        public void setO_TEXT(String O_TEXT) {
            this.O_TEXT = O_TEXT;
          }

          public String getO_TEXT() {
            return O_TEXT;
          }

        public void setROOT(BigDecimal ROOT) {
            this.ROOT = ROOT;
          }

          public BigDecimal getROOT() {
            return ROOT;
          }
      }

      /**
       * Sends ROOT and I_MESSAGE_NAME and gets back the flag, status text, message text and ROOT
       * as it stands after the call. O_STATUS and O_TEXT are not parameters because their PL/SQL
       * variables start as NULL.
       */
      public static CREATE_MESSAGE_STR_results CREATE_MESSAGE_STR(
                  DBTransaction dbt,
                  BigDecimal ROOT,
                  String I_MESSAGE_NAME 
                  ) {

          CallableStatement cs = null;
      CREATE_MESSAGE_STR_results results = new CREATE_MESSAGE_STR_results();

      try {
        // Only ROOT and I_MESSAGE_NAME carry ":=?", so they are indexes 1 and 2. The four
        // assignments after the call are 3 to 6: flag, O_STATUS, O_TEXT and ROOT.
        cs  =
          dbt.createCallableStatement(
                  "DECLARE\n" +
                  "  DEFAULT_RETURN BOOLEAN;\n" +
                  "  O_STATUS VARCHAR2(32000);\n" +
                  "  O_TEXT VARCHAR2(32000);\n" +
                  "  ROOT NUMBER :=?;\n" +
                  "  I_MESSAGE_NAME VARCHAR2(32000) :=?;\n" +
                  "BEGIN\n" +
                  "  DEFAULT_RETURN  := API_LIBRARY.CREATE_MESSAGE_STR(O_STATUS,O_TEXT,ROOT,I_MESSAGE_NAME);\n" +
                  "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                  "  ?     := O_STATUS;\n" +
                  "  ?     := O_TEXT;\n" +
                  "  ?     := ROOT;\n" +
                  "END;\n" +
                  "",0);
          
          // A null ROOT is bound as NUMERIC NULL to match the NUMBER declaration.
          if (ROOT != null) {
              cs.setBigDecimal(1, ROOT);
            } else {
              cs.setNull(1, Types.NUMERIC);
             }

        if (I_MESSAGE_NAME != null) {
            cs.setString(2, I_MESSAGE_NAME);
          } else {
            cs.setNull(2, Types.VARCHAR);
          }

        // The outputs start at 3 here, not 4, because only two inputs precede them.
        cs.registerOutParameter(3, Types.INTEGER);
        
        cs.registerOutParameter(4, Types.VARCHAR);
        
        cs.registerOutParameter(5, Types.VARCHAR);
        
        cs.registerOutParameter(6, Types.NUMERIC);
        
          cs.executeUpdate();

                  int DEFAULT_RETURN_int = cs.getInt(3);
                  results.setDEFAULT_RETURN(DEFAULT_RETURN_int==1);
                  if (cs.wasNull()) {
                      results.setDEFAULT_RETURN(null);
                  }
                  
                  results.setO_STATUS(cs.getString(4));
                  if (cs.wasNull()) {
                      results.setO_STATUS(null);
                  }
                  
                  results.setO_TEXT(cs.getString(5));
                  if (cs.wasNull()) {
                      results.setO_TEXT(null);
                  }
                  
                  // Reads back the possibly updated ROOT rather than echoing the argument, so
                  // callers should use this value from now on.
                  results.setROOT(cs.getBigDecimal(6));
                  if (cs.wasNull()) {
                      results.setROOT(null);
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
     * Holds the outputs of GET_RIB_SETTINGS. It has no DEFAULT_RETURN because the routine is
     * called as a procedure, so success has to be judged from O_STATUS_CODE and O_ERROR_MSG.
     */
    public static class GET_RIB_SETTINGS_results {
      String O_STATUS_CODE;
      String O_ERROR_MSG;
      BigDecimal O_MAX_DETAILS_TO_PUBLISH;
      BigDecimal O_NUM_THREADS;
      BigDecimal O_MINUTES_TIME_LAG; 
      
      public void setO_STATUS_CODE(String O_STATUS_CODE) {
          this.O_STATUS_CODE = O_STATUS_CODE;
      }

      public String getO_STATUS_CODE() {
          return O_STATUS_CODE;
      }

      public void setO_ERROR_MSG(String O_ERROR_MSG) {
          this.O_ERROR_MSG = O_ERROR_MSG;
      }

      public String getO_ERROR_MSG() {
          return O_ERROR_MSG;
      }
      public void setO_MAX_DETAILS_TO_PUBLISH(BigDecimal O_MAX_DETAILS_TO_PUBLISH) {
          this.O_MAX_DETAILS_TO_PUBLISH = O_MAX_DETAILS_TO_PUBLISH;
      }

      public BigDecimal getO_MAX_DETAILS_TO_PUBLISH() {
          return O_MAX_DETAILS_TO_PUBLISH;
      }
      public void setO_NUM_THREADS(BigDecimal O_NUM_THREADS) {
          this.O_NUM_THREADS = O_NUM_THREADS;
      }

      public BigDecimal getO_NUM_THREADS() {
          return O_NUM_THREADS;
      }

      public void setO_MINUTES_TIME_LAG(BigDecimal O_MINUTES_TIME_LAG) {
          this.O_MINUTES_TIME_LAG = O_MINUTES_TIME_LAG;
      }

      public BigDecimal getO_MINUTES_TIME_LAG() {
          return O_MINUTES_TIME_LAG;
      }
    }

    /**
     * I_FAMILY selects the settings to read. The two O_ strings only seed their variables, and the
     * three numeric settings always start as NULL in the block.
     */
    public static GET_RIB_SETTINGS_results GET_RIB_SETTINGS(
            DBTransaction dbt,                 
            String O_STATUS_CODE, 
            String O_ERROR_MSG, 
            String I_FAMILY) {

      CallableStatement cs = null;
      GET_RIB_SETTINGS_results results = new GET_RIB_SETTINGS_results();

      try {
        // The procedure is called as a statement, with no assignment. The ":=?" initialisers give
        // inputs 1 to 3, and the five assignments after the call give outputs 4 to 8 in
        // declaration order.
        cs =
                dbt.createCallableStatement("DECLARE\n" + 
                "  O_STATUS_CODE VARCHAR2(32000) :=?;\n" + 
                "  O_ERROR_MSG VARCHAR2(32000) :=?;\n" + 
                "  O_MAX_DETAILS_TO_PUBLISH NUMBER;\n" + 
                "  O_NUM_THREADS NUMBER;\n" + 
                "  O_MINUTES_TIME_LAG NUMBER;\n" + 
                "  I_FAMILY VARCHAR2(32000) :=?;\n" + 
                "BEGIN\n" + 
                "   API_LIBRARY.GET_RIB_SETTINGS(O_STATUS_CODE,O_ERROR_MSG,O_MAX_DETAILS_TO_PUBLISH,O_NUM_THREADS,O_MINUTES_TIME_LAG,I_FAMILY);\n" + 
                "  ?     := O_STATUS_CODE;\n" + 
                "  ?     := O_ERROR_MSG;\n" + 
                "  ?     := O_MAX_DETAILS_TO_PUBLISH;\n" + 
                "  ?     := O_NUM_THREADS;\n" + 
                "  ?     := O_MINUTES_TIME_LAG;\n" + 
                "END;\n" + 
                "",0);
            
              if (O_STATUS_CODE != null) {
                  cs.setString(1, O_STATUS_CODE);
              } else {
                   cs.setNull(1, Types.VARCHAR);
              }
              if (O_ERROR_MSG != null) {
                  cs.setString(2, O_ERROR_MSG);
              } else {
                  cs.setNull(2, Types.VARCHAR);
              }
              // The third bind is I_FAMILY even though it is declared last, because the three
              // NUMBER variables before it have no placeholder.
              if (I_FAMILY != null) {
                                         cs.setString(3, I_FAMILY);
                                 } else {
                                         cs.setNull(3, Types.VARCHAR);
                                 }
              
              // Registration order has to follow the assignment order in the block: status,
              // message, then the three numeric settings.
              cs.registerOutParameter(4, Types.VARCHAR);      
              cs.registerOutParameter(5, Types.VARCHAR);
              cs.registerOutParameter(6, Types.NUMERIC);
              cs.registerOutParameter(7, Types.NUMERIC);
              cs.registerOutParameter(8, Types.NUMERIC);
              
              cs.executeUpdate();
              // The strings come back as null for SQL NULL. Numeric settings the procedure does
              // not set stay null rather than becoming 0, since they are read with getBigDecimal.
              results.setO_STATUS_CODE(cs.getString(4));
                  if (cs.wasNull()) {
                      results.setO_STATUS_CODE(null);
                  }
              results.setO_ERROR_MSG(cs.getString(5));
                  if (cs.wasNull()) {
                      results.setO_ERROR_MSG(null);
                  }
              results.setO_MAX_DETAILS_TO_PUBLISH(cs.getBigDecimal(6));
                  if (cs.wasNull()) {
                            results.setO_MAX_DETAILS_TO_PUBLISH(null);
                  }
              results.setO_NUM_THREADS(cs.getBigDecimal(7));
                      if (cs.wasNull()) {
                          results.setO_NUM_THREADS(null);
                  }
              results.setO_MINUTES_TIME_LAG(cs.getBigDecimal(8));
                          if (cs.wasNull()) {
                              results.setO_MINUTES_TIME_LAG(null);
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
     * Holds the IO_ values after HANDLE_ERRORS runs. Both are in-out, so they can hold either what
     * was sent or what the routine replaced them with.
     */
    public static class HANDLE_ERRORS_results {
      String IO_STATUS;
      String IO_ERROR_MESSAGE;     
    
      public void setIO_STATUS(String IO_STATUS) {
         this.IO_STATUS = IO_STATUS;
      }

      public String getIO_STATUS() {
          return IO_STATUS;
      }

      public void setIO_ERROR_MESSAGE(String IO_ERROR_MESSAGE) {
          this.IO_ERROR_MESSAGE = IO_ERROR_MESSAGE;
      }

      public String getIO_ERROR_MESSAGE() {
          return IO_ERROR_MESSAGE;
      }
    }

  /**
   * Sends the current status and message together with I_CAUSE and I_PROGRAM, and returns the
   * status and message as the procedure leaves them. There is no boolean result.
   */
  public static HANDLE_ERRORS_results HANDLE_ERRORS(
          DBTransaction dbt,   
          String IO_STATUS, 
          String IO_ERROR_MESSAGE, 
          String I_CAUSE, 
          String I_PROGRAM) {

    CallableStatement cs = null;
    HANDLE_ERRORS_results results = new HANDLE_ERRORS_results();
 
    try {
      // Four inputs take indexes 1 to 4, and the two read-backs after the procedure call take 5
      // and 6.
      cs =
              dbt.createCallableStatement("DECLARE\n" + 
              "  IO_STATUS VARCHAR2(32000) :=?;\n" + 
              "  IO_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
              "  I_CAUSE VARCHAR2(32000) :=?;\n" + 
              "  I_PROGRAM VARCHAR2(32000) :=?;\n" + 
              "BEGIN\n" + 
              "   API_LIBRARY.HANDLE_ERRORS(IO_STATUS,IO_ERROR_MESSAGE,I_CAUSE,I_PROGRAM);\n" + 
              "  ?     := IO_STATUS;\n" + 
              "  ?     := IO_ERROR_MESSAGE;\n" + 
              "END;\n" + 
              "",0);
          
            if (IO_STATUS != null) {
                cs.setString(1, IO_STATUS);
            } else {
                 cs.setNull(1, Types.VARCHAR);
            }
            if (IO_ERROR_MESSAGE != null) {
                cs.setString(2, IO_ERROR_MESSAGE);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_CAUSE != null) {
                                       cs.setString(3, I_CAUSE);
                               } else {
                                       cs.setNull(3, Types.VARCHAR);
                               }
            if (I_PROGRAM != null) {
                                                   cs.setString(4, I_PROGRAM);
                                           } else {
                                            cs.setNull(4, Types.VARCHAR);
                                        }
            // Only the two IO_ variables are read back; I_CAUSE and I_PROGRAM are inputs only.
            cs.registerOutParameter(5, Types.VARCHAR);      
            cs.registerOutParameter(6, Types.VARCHAR);
            
            cs.executeUpdate();
            
            // Returns the values as they stand after the call, so callers should replace their own
            // status and message with these.
            results.setIO_STATUS(cs.getString(5));
                if (cs.wasNull()) {
                      results.setIO_STATUS(null);
                }
            results.setIO_ERROR_MESSAGE(cs.getString(6));
                 if (cs.wasNull()) {
                    results.setIO_ERROR_MESSAGE(null);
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
     * Holds the outputs of INIT: the boolean result, null when NULL, and the error text.
     */
    public static class INIT_results {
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
     * The smallest wrapper: one seeded input at index 1, with the flag read from 2 and the error
     * message from 3.
     */
    public static INIT_results INIT(DBTransaction dbt, 
            String O_ERROR_MESSAGE
        ) {

        CallableStatement cs = null;
        INIT_results results = new INIT_results();

    try {
          // Uses the same BOOLEAN-to-integer step as the other function wrappers, because the
          // function's BOOLEAN cannot be read over JDBC directly.
          cs =
                  dbt.createCallableStatement("DECLARE\n" + 
                  "  DEFAULT_RETURN BOOLEAN;\n" + 
                  "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                  "BEGIN\n" + 
                  "  DEFAULT_RETURN  := API_LIBRARY.INIT(O_ERROR_MESSAGE);\n" + 
                  "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                  "  ?     := O_ERROR_MESSAGE;\n" + 
                  "END;\n" + 
                  "",0);
              
                if (O_ERROR_MESSAGE != null) {
                    cs.setString(1, O_ERROR_MESSAGE);
                } else {
                     cs.setNull(1, Types.VARCHAR);
                }
                cs.registerOutParameter(2, Types.INTEGER);
                cs.registerOutParameter(3, Types.VARCHAR);
                
                cs.executeUpdate();
                // Same null handling as the other flags: getInt yields 0 for NULL, so false is set
                // first and then replaced with null if wasNull is true.
                int DEFAULT_RETURN_int=cs.getInt(2);
                results.setDEFAULT_RETURN(DEFAULT_RETURN_int==1);
                if (cs.wasNull()) {
                          results.setDEFAULT_RETURN(null);
                    }
                results.setO_ERROR_MESSAGE(cs.getString(3));
                     if (cs.wasNull()) {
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
     * Holds the outputs of WRITE_DOCUMENT_STR, including the CLOB and ROOT as the block leaves
     * them after the call.
     */
    public static class WRITE_DOCUMENT_STR_results {
      Boolean DEFAULT_RETURN;
      String O_STATUS;
      String O_TEXT;
      Clob O_DOCUMENT;
      BigDecimal ROOT;
      
      public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
          this.DEFAULT_RETURN = DEFAULT_RETURN;
      }

      public Boolean getDEFAULT_RETURN() {
          return DEFAULT_RETURN;
      }

      public void setO_STATUS(String O_STATUS) {
          this.O_STATUS = O_STATUS;
      }

      public String getO_STATUS() {
          return O_STATUS;
      }

      public void setO_TEXT(String O_TEXT) {
          this.O_TEXT = O_TEXT;
      }

      public String getO_TEXT() {
          return O_TEXT;
      }

      public void setO_DOCUMENT(Clob O_DOCUMENT) {
          this.O_DOCUMENT = O_DOCUMENT;
      }

      public Clob getO_DOCUMENT() {
          return O_DOCUMENT;
      }

      public void setROOT(BigDecimal ROOT) {
          this.ROOT = ROOT;
      }

      public BigDecimal getROOT() {
          return ROOT;
      }
    }

  /**
   * Sends a CLOB and ROOT and reads back the flag, status, text, CLOB and ROOT. O_STATUS and
   * O_TEXT start as NULL in the block, so they are not parameters.
   */
  public static WRITE_DOCUMENT_STR_results WRITE_DOCUMENT_STR(DBTransaction dbt,                 
          Clob O_DOCUMENT, 
          BigDecimal ROOT) {

    CallableStatement cs = null;
    WRITE_DOCUMENT_STR_results results = new WRITE_DOCUMENT_STR_results();

    try {
      // O_DOCUMENT and ROOT are binds 1 and 2. The five assignments after the call are 3 to 7:
      // flag, O_STATUS, O_TEXT, O_DOCUMENT and ROOT.
      cs =
              dbt.createCallableStatement("DECLARE\n" + 
              "  DEFAULT_RETURN BOOLEAN;\n" + 
              "  O_STATUS VARCHAR2(32000);\n" + 
              "  O_TEXT VARCHAR2(32000);\n" + 
              "  O_DOCUMENT CLOB :=?;\n" + 
              "  ROOT NUMBER :=?;\n" + 
              "BEGIN\n" + 
              "  DEFAULT_RETURN  := API_LIBRARY.WRITE_DOCUMENT_STR(O_STATUS,O_TEXT,O_DOCUMENT,ROOT);\n" + 
              "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
              "  ?     := O_STATUS;\n" + 
              "  ?     := O_TEXT;\n" + 
              "  ?     := O_DOCUMENT;\n" + 
              "  ?     := ROOT;\n" + 
              "END;\n" + 
              "",0);
      
            // A null document is bound as a typed CLOB NULL, which matches the CLOB declaration.
            if (O_DOCUMENT != null) {
                cs.setClob(1, O_DOCUMENT);
            } else {
                cs.setNull(1, Types.CLOB);
            }
    
            if (ROOT != null) {
            cs.setBigDecimal(2, ROOT);
        } else {
            cs.setNull(2, Types.NUMERIC);
        }
        
      
        cs.registerOutParameter(3, Types.INTEGER);    
        cs.registerOutParameter(4, Types.VARCHAR);
        cs.registerOutParameter(5, Types.VARCHAR);
        // Slot 6 is registered as CLOB so that getClob can read the document back below.
        cs.registerOutParameter(6, Types.CLOB);
        cs.registerOutParameter(7, Types.NUMERIC);
      
        cs.executeUpdate();
      
        int DEFAULT_RETURN_int = cs.getInt(3);
                  results.setDEFAULT_RETURN(DEFAULT_RETURN_int==1);
                  if (cs.wasNull()) {
                      results.setDEFAULT_RETURN(null);
                  }
                  
                  results.setO_STATUS(cs.getString(4));
                  if (cs.wasNull()) {
                      results.setO_STATUS(null);
                  }
                  
                  results.setO_TEXT(cs.getString(5));
                  if (cs.wasNull()) {
                      results.setO_TEXT(null);
                  }
                  
                  // The document is read back rather than reusing the argument, so callers get the
                  // CLOB as it stands after the call.
                  results.setO_DOCUMENT(cs.getClob(6));
                  if (cs.wasNull()) {
                      results.setO_DOCUMENT(null);
                  }
                  
                  // ROOT is read last at index 7, matching the final assignment in the block.
                  results.setROOT(cs.getBigDecimal(7));
                  if (cs.wasNull()) {
                      results.setROOT(null);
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

          // Reached only after success, since any failure has already thrown a JboException from
          // the catch block.
          return results;
      }





}
