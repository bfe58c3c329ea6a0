/*
 * Runs members of the database LOGGER package from Java through anonymous PL/SQL blocks on an ADF
 * business-components transaction. Each static method builds a DECLARE block whose locals are set
 * from positional binds, calls one LOGGER procedure or function with those locals, and, for a
 * function result or an out parameter, copies the value into a last bind registered as output.
 * Methods that return a value hand back a small holder class with one field, read through its
 * getter; procedure wrappers return nothing. Overloads with fewer Java parameters leave trailing
 * PL/SQL arguments out of the call so database defaults apply, while passing null to a longer
 * overload sends an explicit NULL instead. Every method rethrows failures as JboException and
 * closes its statement in a finally block, where a close error is only logged.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Clob;
import java.sql.Date;
import java.sql.SQLException;
import java.sql.Timestamp;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;
import oracle.jdbc.OracleTypes;

/**
 * Holds no instance state: every wrapper is static and takes the transaction to run on as its
 * first argument, and the only shared member is the logger used for close failures.
 */
public class LOGGER {
  /**
   * Written to only from the finally blocks, when a statement fails to close; failures of the
   * database call itself reach the caller as JboException rather than being logged here.
   */
  private static ADFLogger _logger=ADFLogger.createADFLogger(LOGGER.class);

    /**
     * Nothing to initialise, because all the wrappers are static and need no instance.
     */
    public LOGGER() {
        super();
    }

  /**
   * Result holder for the character-to-number level conversion; its single field is null when the
   * function returned SQL NULL, and it is filled only after the block has run without error.
   */
  public static class CONVERT_LEVEL_CHAR_TO_NUM_results {
    BigDecimal DEFAULT_RETURN;

    public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public BigDecimal getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }
  }

  /**
   * Runs LOGGER.CONVERT_LEVEL_CHAR_TO_NUM with P_LEVEL bound as placeholder 1 and reads the
   * function result from placeholder 2. A fresh statement is created and closed on each call, so
   * nothing is cached between calls.
   */
  public static CONVERT_LEVEL_CHAR_TO_NUM_results CONVERT_LEVEL_CHAR_TO_NUM(DBTransaction dbt, String P_LEVEL) {
    CallableStatement cs = null;
    CONVERT_LEVEL_CHAR_TO_NUM_results results = new CONVERT_LEVEL_CHAR_TO_NUM_results();

    try {

             // Placeholders are numbered in the order they appear in the block text, so the
             // initialiser of P_LEVEL is 1 and the assignment target after the call is 2; adding
             // another declaration above would shift every later index. The 0 is passed as the
             // statement's row-prefetch count, since the block returns no rows.
             cs = dbt.createCallableStatement("DECLARE\n" +
             "  DEFAULT_RETURN NUMBER;\n" +
             "  P_LEVEL VARCHAR2(32000) :=?;\n" +
             "BEGIN\n" +
             "  DEFAULT_RETURN  := LOGGER.CONVERT_LEVEL_CHAR_TO_NUM(P_LEVEL);\n" +
             "  ?     := DEFAULT_RETURN;\n" +
             "END;\n",
                          0);


          // A null argument is still bound, as a typed SQL NULL, because an unbound placeholder
          // makes execution fail; the function therefore receives an explicit NULL, not whatever
          // default its declaration might have.
          if (P_LEVEL != null) {
            cs.setString(1, P_LEVEL);
          } else {
            cs.setNull(1, java.sql.Types.VARCHAR);
          }

          // The output has to be registered before executeUpdate, otherwise the driver has no slot
          // to receive the value the block assigns to placeholder 2; NUMBER matches the declared
          // type of DEFAULT_RETURN.
          cs.registerOutParameter(2, OracleTypes.NUMBER);

                    // Runs the whole DECLARE-BEGIN-END block in one round trip; for an anonymous
                    // block the returned update count carries no meaning and is ignored.
                    cs.executeUpdate();

            // getBigDecimal already yields null for a SQL NULL, so the holder gets null either
            // way; the order matters for wasNull, which refers only to the most recent getter call
            // on this statement.
            results.setDEFAULT_RETURN(cs.getBigDecimal(2));
            // Must come straight after the getter: any other get on cs in between would make
            // wasNull describe that call instead of parameter 2.
            if (cs.wasNull()) {
              results.setDEFAULT_RETURN(null);
            }



      } catch (Exception e) {
        // Any failure, whether a database error raised inside the LOGGER call, a bind error or a
        // driver error, is rethrown unchecked with the original as its cause, so the caller never
        // receives a partly filled holder.
        throw new JboException(e);
      } finally {
        try {
          // cs is still null if createCallableStatement itself threw, hence the null test;
          // isClosed guards against closing twice. This runs on both the success and failure
          // paths.
          if (cs != null && !cs.isClosed()) {
            cs.close();
          }
        } catch (SQLException e) {
         // Only logged, so a close failure neither hides the JboException already propagating from
         // the catch block nor discards a result that was read successfully.
         _logger.warning("unable to to close the connection");
        }
      }
      // Reached only when the call succeeded; the holder itself is never null, so callers test its
      // getter for null rather than the returned object.
      return results;
    }


  /**
   * Result holder for the number-to-character level conversion; the string is null when the
   * function returned SQL NULL.
   */
  public static class CONVERT_LEVEL_NUM_TO_CHAR_results {
    String DEFAULT_RETURN;

    public void setDEFAULT_RETURN(String DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public String getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }
  }

  /**
   * Reverse direction of the conversion above: a numeric level goes in through placeholder 1 and
   * the function's text result comes back through placeholder 2, with SQL NULL mapped to a null
   * field.
   */
  public static CONVERT_LEVEL_NUM_TO_CHAR_results CONVERT_LEVEL_NUM_TO_CHAR(DBTransaction dbt, BigDecimal P_LEVEL) {
    CallableStatement cs = null;
    CONVERT_LEVEL_NUM_TO_CHAR_results results = new CONVERT_LEVEL_NUM_TO_CHAR_results();

    try {

             // DEFAULT_RETURN is declared VARCHAR2(32000); a function result longer than that
             // raises a PL/SQL value error inside the block, which reaches the caller as
             // JboException rather than as a truncated string.
             cs = dbt.createCallableStatement("DECLARE\n" +
             "  DEFAULT_RETURN VARCHAR2(32000);\n" +
             "  P_LEVEL NUMBER :=?;\n" +
             "BEGIN\n" +
             "  DEFAULT_RETURN  := LOGGER.CONVERT_LEVEL_NUM_TO_CHAR(P_LEVEL);\n" +
             "  ?     := DEFAULT_RETURN;\n" +
             "END;\n",
                          0);


          // NUMERIC is the JDBC type matching the NUMBER local it initialises; BigDecimal keeps
          // the level exact, with no floating-point rounding on the way in.
          if (P_LEVEL != null) {
            cs.setBigDecimal(1, P_LEVEL);
          } else {
            cs.setNull(1, java.sql.Types.NUMERIC);
          }

          // VARCHAR matches DEFAULT_RETURN; registering a different type here would make the
          // driver convert, or fail, when reading placeholder 2.
          cs.registerOutParameter(2, OracleTypes.VARCHAR);

                    cs.executeUpdate();

            // getString returns null for SQL NULL, and the wasNull check that follows leaves that
            // unchanged.
            results.setDEFAULT_RETURN(cs.getString(2));
            if (cs.wasNull()) {
              results.setDEFAULT_RETURN(null);
            }



      } catch (Exception e) {
        // Wrapping keeps the signature free of checked exceptions, so callers handle only
        // JboException whatever went wrong in the block.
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
      // The holder is returned only after the finally block has tried to close the statement.
      return results;
    }


  /**
   * Result holder for the date formatting call; the text is null when LOGGER.DATE_TEXT_FORMAT
   * returned NULL.
   */
  public static class DATE_TEXT_FORMAT_results {
    String DEFAULT_RETURN;

    public void setDEFAULT_RETURN(String DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public String getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }
  }

  /**
   * Passes a java.sql.Date to LOGGER.DATE_TEXT_FORMAT through a DATE local and returns the
   * resulting text. A null date is sent as SQL NULL, so the function's own handling of NULL
   * decides the result.
   */
  public static DATE_TEXT_FORMAT_results DATE_TEXT_FORMAT(DBTransaction dbt, Date P_DATE) {
    CallableStatement cs = null;
    DATE_TEXT_FORMAT_results results = new DATE_TEXT_FORMAT_results();

    try {

             // The local is typed DATE, so the bound value is converted to a PL/SQL DATE before
             // the call; the function sees that type whatever JDBC type was bound.
             cs = dbt.createCallableStatement("DECLARE\n" +
             "  DEFAULT_RETURN VARCHAR2(32000);\n" +
             "  P_DATE DATE :=?;\n" +
             "BEGIN\n" +
             "  DEFAULT_RETURN  := LOGGER.DATE_TEXT_FORMAT(P_DATE);\n" +
             "  ?     := DEFAULT_RETURN;\n" +
             "END;\n",
                          0);


          // setNull must name DATE here, because the untyped null has to be matched to the DATE
          // local it initialises.
          if (P_DATE != null) {
            cs.setDate(1, P_DATE);
          } else {
            cs.setNull(1, java.sql.Types.DATE);
          }

          // The text result is read back as VARCHAR, the same type as DEFAULT_RETURN.
          cs.registerOutParameter(2, OracleTypes.VARCHAR);

                    cs.executeUpdate();

            // With input 1 and output 2, the numbering follows the rule used throughout: outputs
            // come after every input placeholder in the text.
            results.setDEFAULT_RETURN(cs.getString(2));
            if (cs.wasNull()) {
              results.setDEFAULT_RETURN(null);
            }



      } catch (Exception e) {
        // Bind errors, such as a date the driver cannot convert, are wrapped here as well as
        // errors raised by the package.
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
      // As with the other functions, the holder comes back non-null and may hold a null string.
      return results;
    }


  /**
   * Calls the LOGGER.DEL_PREF procedure with the preference type first and the name second; this
   * order matches SET_PREF below but is the reverse of GET_PREF. Nothing is read back, and no
   * commit or rollback is issued here, so the outcome is part of dbt's transaction.
   */
  public static void DEL_PREF(DBTransaction dbt, String P_PREF_TYPE, String P_PREF_NAME) {
    CallableStatement cs = null;

    try {

             // Both arguments are passed positionally, so swapping the Java parameters would
             // silently swap their meaning in the database call.
             cs = dbt.createCallableStatement("DECLARE\n" +
             "  P_PREF_TYPE VARCHAR2(32000) :=?;\n" +
             "  P_PREF_NAME VARCHAR2(32000) :=?;\n" +
             "BEGIN\n" +
             "   LOGGER.DEL_PREF(P_PREF_TYPE,P_PREF_NAME);\n" +
             "END;\n",
                          0);


          // Null is bound explicitly, so the procedure receives NULL for the type rather than any
          // default.
          if (P_PREF_TYPE != null) {
            cs.setString(1, P_PREF_TYPE);
          } else {
            cs.setNull(1, java.sql.Types.VARCHAR);
          }


          // Placeholder 2 is the name, following the order of the declarations in the block text.
          if (P_PREF_NAME != null) {
            cs.setString(2, P_PREF_NAME);
          } else {
            cs.setNull(2, java.sql.Types.VARCHAR);
          }



                    // Being a procedure, the block has no output placeholder; success means only
                    // that LOGGER.DEL_PREF completed without raising.
                    cs.executeUpdate();


      } catch (Exception e) {
        // A database error raised by the procedure lands here and reaches the caller as an
        // unchecked JboException.
        throw new JboException(e);
      } finally {
        try {
          if (cs != null && !cs.isClosed()) {
            cs.close();
          }
        } catch (SQLException e) {
         // Swallowing the close error leaves a completed call looking successful to the caller;
         // the warning is the only trace it leaves.
         _logger.warning("unable to to close the connection");
        }
      }

    }


  /**
   * Result holder for the CLOB returned by LOGGER.GET_CGI_ENV; the field holds the driver's Clob
   * object, or null for SQL NULL.
   */
  public static class GET_CGI_ENV_results {
    Clob DEFAULT_RETURN;

    public void setDEFAULT_RETURN(Clob DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public Clob getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }
  }

  /**
   * Calls LOGGER.GET_CGI_ENV with a Boolean flag and returns its CLOB result. The flag crosses the
   * bind as an integer and is turned into a PL/SQL BOOLEAN inside the block.
   */
  public static GET_CGI_ENV_results GET_CGI_ENV(DBTransaction dbt, Boolean P_SHOW_NULL) {
    CallableStatement cs = null;
    GET_CGI_ENV_results results = new GET_CGI_ENV_results();

    try {

             // sys.diutil.int_to_bool converts the bound integer inside PL/SQL, so Java binds only
             // an INTEGER: true is sent as 1 and becomes TRUE, false is sent as 0 and becomes
             // FALSE.
             cs = dbt.createCallableStatement("DECLARE\n" +
             "  DEFAULT_RETURN CLOB;\n" +
             "  P_SHOW_NULL BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
             "BEGIN\n" +
             "  DEFAULT_RETURN  := LOGGER.GET_CGI_ENV(P_SHOW_NULL);\n" +
             "  ?     := DEFAULT_RETURN;\n" +
             "END;\n",
                          0);


          // Unboxing is safe only inside this branch; the null case is bound as INTEGER NULL so
          // that int_to_bool receives NULL rather than 0.
          if (P_SHOW_NULL != null) {
            cs.setInt(1, P_SHOW_NULL ? 1 : 0);
          } else {
            cs.setNull(1, java.sql.Types.INTEGER);
          }

          // The output is registered as CLOB, matching DEFAULT_RETURN, so content longer than the
          // VARCHAR2 limit used elsewhere can still be returned.
          cs.registerOutParameter(2, OracleTypes.CLOB);

                    cs.executeUpdate();

            // getClob returns a java.sql.Clob that the caller reads through the Clob interface;
            // null comes back for SQL NULL.
            results.setDEFAULT_RETURN(cs.getClob(2));
            if (cs.wasNull()) {
              results.setDEFAULT_RETURN(null);
            }



      } catch (Exception e) {
        // Errors raised inside the block, including any from int_to_bool, reach the caller wrapped
        // here.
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
   * Same function called with no arguments, so every parameter of LOGGER.GET_CGI_ENV takes its
   * database default; this is how to get the default flag, which passing null to the other
   * overload does not give.
   */
  public static GET_CGI_ENV_results GET_CGI_ENV(DBTransaction dbt) {
    CallableStatement cs = null;
    GET_CGI_ENV_results results = new GET_CGI_ENV_results();

    try {

             // With no inputs declared, the only placeholder is the assignment target, which
             // therefore becomes index 1.
             cs = dbt.createCallableStatement("DECLARE\n" +
             "  DEFAULT_RETURN CLOB;\n" +
             "BEGIN\n" +
             "  DEFAULT_RETURN  := LOGGER.GET_CGI_ENV();\n" +
             "  ?     := DEFAULT_RETURN;\n" +
             "END;\n",
                          0);




          // Index 1 here, not 2, because there is no input placeholder before it in the text.
          cs.registerOutParameter(1, OracleTypes.CLOB);

                    cs.executeUpdate();

            // Read from index 1 for the same reason; using 2 would fail as an invalid parameter
            // index.
            results.setDEFAULT_RETURN(cs.getClob(1));
            if (cs.wasNull()) {
              results.setDEFAULT_RETURN(null);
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
   * Result holder for the string returned by LOGGER.GET_CHARACTER_CODES; null means the function
   * returned NULL.
   */
  public static class GET_CHARACTER_CODES_results {
    String DEFAULT_RETURN;

    public void setDEFAULT_RETURN(String DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public String getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }
  }

  /**
   * Passes a string and a Boolean flag to LOGGER.GET_CHARACTER_CODES and returns the text result
   * through placeholder 3.
   */
  public static GET_CHARACTER_CODES_results GET_CHARACTER_CODES(DBTransaction dbt, String P_STRING, Boolean P_SHOW_COMMON_CODES) {
    CallableStatement cs = null;
    GET_CHARACTER_CODES_results results = new GET_CHARACTER_CODES_results();

    try {

             // P_STRING is limited to 32000 by its declaration; a longer Java string makes the
             // initialiser raise inside the block, which surfaces as JboException.
             cs = dbt.createCallableStatement("DECLARE\n" +
             "  DEFAULT_RETURN VARCHAR2(32000);\n" +
             "  P_STRING VARCHAR2(32000) :=?;\n" +
             "  P_SHOW_COMMON_CODES BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
             "BEGIN\n" +
             "  DEFAULT_RETURN  := LOGGER.GET_CHARACTER_CODES(P_STRING,P_SHOW_COMMON_CODES);\n" +
             "  ?     := DEFAULT_RETURN;\n" +
             "END;\n",
                          0);


          if (P_STRING != null) {
            cs.setString(1, P_STRING);
          } else {
            cs.setNull(1, java.sql.Types.VARCHAR);
          }


          // Same Boolean convention as elsewhere: 1 or 0 for true or false, INTEGER NULL for null,
          // converted by int_to_bool in the block.
          if (P_SHOW_COMMON_CODES != null) {
            cs.setInt(2, P_SHOW_COMMON_CODES ? 1 : 0);
          } else {
            cs.setNull(2, java.sql.Types.INTEGER);
          }

          // Index 3 because two inputs precede the result assignment in the block text.
          cs.registerOutParameter(3, OracleTypes.VARCHAR);

                    cs.executeUpdate();

            // The result field stays null both when the function returns NULL and when it returns
            // an empty string, since the database stores an empty VARCHAR2 as NULL.
            results.setDEFAULT_RETURN(cs.getString(3));
            if (cs.wasNull()) {
              results.setDEFAULT_RETURN(null);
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
   * Single-argument form: the flag is left out of the call so its database default applies, unlike
   * the longer form, which would send NULL for a null flag.
   */
  public static GET_CHARACTER_CODES_results GET_CHARACTER_CODES(DBTransaction dbt, String P_STRING) {
    CallableStatement cs = null;
    GET_CHARACTER_CODES_results results = new GET_CHARACTER_CODES_results();

    try {

             // One input placeholder, so the result target is 2.
             cs = dbt.createCallableStatement("DECLARE\n" +
             "  DEFAULT_RETURN VARCHAR2(32000);\n" +
             "  P_STRING VARCHAR2(32000) :=?;\n" +
             "BEGIN\n" +
             "  DEFAULT_RETURN  := LOGGER.GET_CHARACTER_CODES(P_STRING);\n" +
             "  ?     := DEFAULT_RETURN;\n" +
             "END;\n",
                          0);


          if (P_STRING != null) {
            cs.setString(1, P_STRING);
          } else {
            cs.setNull(1, java.sql.Types.VARCHAR);
          }

          // Registered at index 2; the index tracks the number of inputs plus one.
          cs.registerOutParameter(2, OracleTypes.VARCHAR);

                    cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getString(2));
            if (cs.wasNull()) {
              results.setDEFAULT_RETURN(null);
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
   * Result holder for LOGGER.GET_PREF; the value is null if the function returned NULL.
   */
  public static class GET_PREF_results {
    String DEFAULT_RETURN;

    public void setDEFAULT_RETURN(String DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public String getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }
  }

    /**
     * Reads one preference value. The name is bound first and the type second, the reverse of
     * DEL_PREF and SET_PREF, so callers moving between these methods have to check the order.
     */
    public static GET_PREF_results GET_PREF(DBTransaction dbt, String P_PREF_NAME, String P_PREF_TYPE) {
    CallableStatement cs = null;
    GET_PREF_results results = new GET_PREF_results();

    try {

             // Positional call: the order of the declared locals decides which PL/SQL parameter
             // each Java argument reaches.
             cs = dbt.createCallableStatement("DECLARE\n" +
             "  DEFAULT_RETURN VARCHAR2(32000);\n" +
             "  P_PREF_NAME VARCHAR2(32000) :=?;\n" +
             "  P_PREF_TYPE VARCHAR2(32000) :=?;\n" +
             "BEGIN\n" +
             "  DEFAULT_RETURN  := LOGGER.GET_PREF(P_PREF_NAME,P_PREF_TYPE);\n" +
             "  ?     := DEFAULT_RETURN;\n" +
             "END;\n",
                          0);


          // A null name is still sent, as an explicit NULL.
          if (P_PREF_NAME != null) {
            cs.setString(1, P_PREF_NAME);
          } else {
            cs.setNull(1, java.sql.Types.VARCHAR);
          }


          // A null type is sent as NULL, which is not the same as leaving it out; the one-argument
          // overload below leaves it out.
          if (P_PREF_TYPE != null) {
            cs.setString(2, P_PREF_TYPE);
          } else {
            cs.setNull(2, java.sql.Types.VARCHAR);
          }

          // The output is third in the block text, after the two inputs.
          cs.registerOutParameter(3, OracleTypes.VARCHAR);

                    cs.executeUpdate();

            // The field is null whenever the function's result is NULL.
            results.setDEFAULT_RETURN(cs.getString(3));
            if (cs.wasNull()) {
              results.setDEFAULT_RETURN(null);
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
     * Calls LOGGER.GET_PREF with the name only, so the type parameter takes its default in the
     * package.
     */
    public static GET_PREF_results GET_PREF(DBTransaction dbt, String P_PREF_NAME) {
    CallableStatement cs = null;
    GET_PREF_results results = new GET_PREF_results();

    try {

             // Only the name is declared and passed; the type is absent from the call text, not
             // bound as NULL.
             cs = dbt.createCallableStatement("DECLARE\n" +
             "  DEFAULT_RETURN VARCHAR2(32000);\n" +
             "  P_PREF_NAME VARCHAR2(32000) :=?;\n" +
             "BEGIN\n" +
             "  DEFAULT_RETURN  := LOGGER.GET_PREF(P_PREF_NAME);\n" +
             "  ?     := DEFAULT_RETURN;\n" +
             "END;\n",
                          0);


          if (P_PREF_NAME != null) {
            cs.setString(1, P_PREF_NAME);
          } else {
            cs.setNull(1, java.sql.Types.VARCHAR);
          }

          // Output index 2, one past the single input.
          cs.registerOutParameter(2, OracleTypes.VARCHAR);

                    cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getString(2));
            if (cs.wasNull()) {
              results.setDEFAULT_RETURN(null);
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
   * Result holder for the PO_ID out parameter of LOGGER.INS_LOGGER_LOGS; the number is null if the
   * procedure left PO_ID NULL.
   */
  public static class INS_LOGGER_LOGS_results {
    BigDecimal PO_ID;

    public void setPO_ID(BigDecimal PO_ID) {
      this.PO_ID = PO_ID;
    }

    public BigDecimal getPO_ID() {
      return PO_ID;
    }
  }

  /**
   * Full form: all seven inputs, including a CLOB, go to LOGGER.INS_LOGGER_LOGS positionally, and
   * the PO_ID out parameter comes back through placeholder 8. The shorter overloads below drop
   * trailing inputs one at a time, down to the level alone.
   */
  public static INS_LOGGER_LOGS_results INS_LOGGER_LOGS(DBTransaction dbt, BigDecimal P_LOGGER_LEVEL, String P_TEXT, String P_SCOPE, String P_CALL_STACK, String P_UNIT_NAME, String P_LINE_NO, Clob P_EXTRA ) {
    CallableStatement cs = null;
    INS_LOGGER_LOGS_results results = new INS_LOGGER_LOGS_results();

    try {

             // PO_ID is an uninitialised local that the procedure fills as an out parameter; the
             // line after the call copies it into the last placeholder, since a bind cannot be
             // passed directly as an out argument inside this block shape.
             cs = dbt.createCallableStatement("DECLARE\n" +
             "  P_LOGGER_LEVEL NUMBER :=?;\n" +
             "  P_TEXT VARCHAR2(32000) :=?;\n" +
             "  P_SCOPE VARCHAR2(32000) :=?;\n" +
             "  P_CALL_STACK VARCHAR2(32000) :=?;\n" +
             "  P_UNIT_NAME VARCHAR2(32000) :=?;\n" +
             "  P_LINE_NO VARCHAR2(32000) :=?;\n" +
             "  P_EXTRA CLOB :=?;\n" +
             "  PO_ID NUMBER;\n" +
             "BEGIN\n" +
             "   LOGGER.INS_LOGGER_LOGS(P_LOGGER_LEVEL,P_TEXT,P_SCOPE,P_CALL_STACK,P_UNIT_NAME,P_LINE_NO,P_EXTRA,PO_ID);\n" +
             "  ?     := PO_ID;\n" +
             "END;\n",
                          0);


          if (P_LOGGER_LEVEL != null) {
            cs.setBigDecimal(1, P_LOGGER_LEVEL);
          } else {
            cs.setNull(1, java.sql.Types.NUMERIC);
          }


          if (P_TEXT != null) {
            cs.setString(2, P_TEXT);
          } else {
            cs.setNull(2, java.sql.Types.VARCHAR);
          }


          if (P_SCOPE != null) {
            cs.setString(3, P_SCOPE);
          } else {
            cs.setNull(3, java.sql.Types.VARCHAR);
          }


          if (P_CALL_STACK != null) {
            cs.setString(4, P_CALL_STACK);
          } else {
            cs.setNull(4, java.sql.Types.VARCHAR);
          }


          if (P_UNIT_NAME != null) {
            cs.setString(5, P_UNIT_NAME);
          } else {
            cs.setNull(5, java.sql.Types.VARCHAR);
          }


          if (P_LINE_NO != null) {
            cs.setString(6, P_LINE_NO);
          } else {
            cs.setNull(6, java.sql.Types.VARCHAR);
          }


          // The Clob is passed as given; a null one is bound as CLOB NULL so the type matches the
          // CLOB local.
          if (P_EXTRA != null) {
            cs.setClob(7, P_EXTRA);
          } else {
            cs.setNull(7, java.sql.Types.CLOB);
          }

          // Index 8: seven input placeholders come first in the text, 1 for the level through 7
          // for the extra CLOB.
          cs.registerOutParameter(8, OracleTypes.NUMBER);

                    cs.executeUpdate();

            // If the procedure leaves PO_ID NULL, getBigDecimal returns null, so the holder
            // carries null rather than 0.
            results.setPO_ID(cs.getBigDecimal(8));
            if (cs.wasNull()) {
              results.setPO_ID(null);
            }



      } catch (Exception e) {
        // Binding the CLOB, running the procedure and reading PO_ID all fail the same way, as one
        // JboException.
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
   * Six-input form: the extra CLOB is left out of the call, so the package's default applies for
   * it.
   */
  public static INS_LOGGER_LOGS_results INS_LOGGER_LOGS(DBTransaction dbt, BigDecimal P_LOGGER_LEVEL, String P_TEXT, String P_SCOPE, String P_CALL_STACK, String P_UNIT_NAME, String P_LINE_NO ) {
    CallableStatement cs = null;
    INS_LOGGER_LOGS_results results = new INS_LOGGER_LOGS_results();

    try {

             // Named notation for PO_ID lets the positional arguments stop after P_LINE_NO; the
             // skipped CLOB parameter takes its default because it is never mentioned.
             cs = dbt.createCallableStatement("DECLARE\n" +
             "  P_LOGGER_LEVEL NUMBER :=?;\n" +
             "  P_TEXT VARCHAR2(32000) :=?;\n" +
             "  P_SCOPE VARCHAR2(32000) :=?;\n" +
             "  P_CALL_STACK VARCHAR2(32000) :=?;\n" +
             "  P_UNIT_NAME VARCHAR2(32000) :=?;\n" +
             "  P_LINE_NO VARCHAR2(32000) :=?;\n" +
             "  PO_ID NUMBER;\n" +
             "BEGIN\n" +
             "   LOGGER.INS_LOGGER_LOGS(P_LOGGER_LEVEL,P_TEXT,P_SCOPE,P_CALL_STACK,P_UNIT_NAME,P_LINE_NO,PO_ID => PO_ID);\n" +
             "  ?     := PO_ID;\n" +
             "END;\n",
                          0);


          if (P_LOGGER_LEVEL != null) {
            cs.setBigDecimal(1, P_LOGGER_LEVEL);
          } else {
            cs.setNull(1, java.sql.Types.NUMERIC);
          }


          if (P_TEXT != null) {
            cs.setString(2, P_TEXT);
          } else {
            cs.setNull(2, java.sql.Types.VARCHAR);
          }


          if (P_SCOPE != null) {
            cs.setString(3, P_SCOPE);
          } else {
            cs.setNull(3, java.sql.Types.VARCHAR);
          }


          if (P_CALL_STACK != null) {
            cs.setString(4, P_CALL_STACK);
          } else {
            cs.setNull(4, java.sql.Types.VARCHAR);
          }


          if (P_UNIT_NAME != null) {
            cs.setString(5, P_UNIT_NAME);
          } else {
            cs.setNull(5, java.sql.Types.VARCHAR);
          }


          if (P_LINE_NO != null) {
            cs.setString(6, P_LINE_NO);
          } else {
            cs.setNull(6, java.sql.Types.VARCHAR);
          }

          // Index 7, one past the six inputs.
          cs.registerOutParameter(7, OracleTypes.NUMBER);

                    cs.executeUpdate();

            // Read from the same index that was registered; a mismatch would raise an
            // invalid-index error inside the try.
            results.setPO_ID(cs.getBigDecimal(7));
            if (cs.wasNull()) {
              results.setPO_ID(null);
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
   * Five-input form: line number and extra are omitted and take their database defaults.
   */
  public static INS_LOGGER_LOGS_results INS_LOGGER_LOGS(DBTransaction dbt, BigDecimal P_LOGGER_LEVEL, String P_TEXT, String P_SCOPE, String P_CALL_STACK, String P_UNIT_NAME ) {
    CallableStatement cs = null;
    INS_LOGGER_LOGS_results results = new INS_LOGGER_LOGS_results();

    try {

             // As above, PO_ID => PO_ID binds the out parameter by name, so everything between
             // P_UNIT_NAME and PO_ID keeps its default.
             cs = dbt.createCallableStatement("DECLARE\n" +
             "  P_LOGGER_LEVEL NUMBER :=?;\n" +
             "  P_TEXT VARCHAR2(32000) :=?;\n" +
             "  P_SCOPE VARCHAR2(32000) :=?;\n" +
             "  P_CALL_STACK VARCHAR2(32000) :=?;\n" +
             "  P_UNIT_NAME VARCHAR2(32000) :=?;\n" +
             "  PO_ID NUMBER;\n" +
             "BEGIN\n" +
             "   LOGGER.INS_LOGGER_LOGS(P_LOGGER_LEVEL,P_TEXT,P_SCOPE,P_CALL_STACK,P_UNIT_NAME,PO_ID => PO_ID);\n" +
             "  ?     := PO_ID;\n" +
             "END;\n",
                          0);


          if (P_LOGGER_LEVEL != null) {
            cs.setBigDecimal(1, P_LOGGER_LEVEL);
          } else {
            cs.setNull(1, java.sql.Types.NUMERIC);
          }


          if (P_TEXT != null) {
            cs.setString(2, P_TEXT);
          } else {
            cs.setNull(2, java.sql.Types.VARCHAR);
          }


          if (P_SCOPE != null) {
            cs.setString(3, P_SCOPE);
          } else {
            cs.setNull(3, java.sql.Types.VARCHAR);
          }


          if (P_CALL_STACK != null) {
            cs.setString(4, P_CALL_STACK);
          } else {
            cs.setNull(4, java.sql.Types.VARCHAR);
          }


          if (P_UNIT_NAME != null) {
            cs.setString(5, P_UNIT_NAME);
          } else {
            cs.setNull(5, java.sql.Types.VARCHAR);
          }

          // Index 6 with five inputs; shortening the declarations by one always moves the output
          // down by one.
          cs.registerOutParameter(6, OracleTypes.NUMBER);

                    cs.executeUpdate();

            results.setPO_ID(cs.getBigDecimal(6));
            if (cs.wasNull()) {
              results.setPO_ID(null);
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
   * Four-input form: unit name, line number and extra are left to their defaults.
   */
  public static INS_LOGGER_LOGS_results INS_LOGGER_LOGS(DBTransaction dbt, BigDecimal P_LOGGER_LEVEL, String P_TEXT, String P_SCOPE, String P_CALL_STACK ) {
    CallableStatement cs = null;
    INS_LOGGER_LOGS_results results = new INS_LOGGER_LOGS_results();

    try {

             // Four positional arguments, then PO_ID by name.
             cs = dbt.createCallableStatement("DECLARE\n" +
             "  P_LOGGER_LEVEL NUMBER :=?;\n" +
             "  P_TEXT VARCHAR2(32000) :=?;\n" +
             "  P_SCOPE VARCHAR2(32000) :=?;\n" +
             "  P_CALL_STACK VARCHAR2(32000) :=?;\n" +
             "  PO_ID NUMBER;\n" +
             "BEGIN\n" +
             "   LOGGER.INS_LOGGER_LOGS(P_LOGGER_LEVEL,P_TEXT,P_SCOPE,P_CALL_STACK,PO_ID => PO_ID);\n" +
             "  ?     := PO_ID;\n" +
             "END;\n",
                          0);


          if (P_LOGGER_LEVEL != null) {
            cs.setBigDecimal(1, P_LOGGER_LEVEL);
          } else {
            cs.setNull(1, java.sql.Types.NUMERIC);
          }


          if (P_TEXT != null) {
            cs.setString(2, P_TEXT);
          } else {
            cs.setNull(2, java.sql.Types.VARCHAR);
          }


          if (P_SCOPE != null) {
            cs.setString(3, P_SCOPE);
          } else {
            cs.setNull(3, java.sql.Types.VARCHAR);
          }


          if (P_CALL_STACK != null) {
            cs.setString(4, P_CALL_STACK);
          } else {
            cs.setNull(4, java.sql.Types.VARCHAR);
          }

          // Output at 5, after four inputs.
          cs.registerOutParameter(5, OracleTypes.NUMBER);

                    cs.executeUpdate();

            results.setPO_ID(cs.getBigDecimal(5));
            if (cs.wasNull()) {
              results.setPO_ID(null);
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
   * Three-input form: the call stack and everything after it use their defaults.
   */
  public static INS_LOGGER_LOGS_results INS_LOGGER_LOGS(DBTransaction dbt, BigDecimal P_LOGGER_LEVEL, String P_TEXT, String P_SCOPE ) {
    CallableStatement cs = null;
    INS_LOGGER_LOGS_results results = new INS_LOGGER_LOGS_results();

    try {

             // Level, text and scope positionally, PO_ID by name.
             cs = dbt.createCallableStatement("DECLARE\n" +
             "  P_LOGGER_LEVEL NUMBER :=?;\n" +
             "  P_TEXT VARCHAR2(32000) :=?;\n" +
             "  P_SCOPE VARCHAR2(32000) :=?;\n" +
             "  PO_ID NUMBER;\n" +
             "BEGIN\n" +
             "   LOGGER.INS_LOGGER_LOGS(P_LOGGER_LEVEL,P_TEXT,P_SCOPE,PO_ID => PO_ID);\n" +
             "  ?     := PO_ID;\n" +
             "END;\n",
                          0);


          if (P_LOGGER_LEVEL != null) {
            cs.setBigDecimal(1, P_LOGGER_LEVEL);
          } else {
            cs.setNull(1, java.sql.Types.NUMERIC);
          }


          if (P_TEXT != null) {
            cs.setString(2, P_TEXT);
          } else {
            cs.setNull(2, java.sql.Types.VARCHAR);
          }


          if (P_SCOPE != null) {
            cs.setString(3, P_SCOPE);
          } else {
            cs.setNull(3, java.sql.Types.VARCHAR);
          }

          // Output at 4.
          cs.registerOutParameter(4, OracleTypes.NUMBER);

                    cs.executeUpdate();

            results.setPO_ID(cs.getBigDecimal(4));
            if (cs.wasNull()) {
              results.setPO_ID(null);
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
   * Two-input form: only the level and text are passed.
   */
  public static INS_LOGGER_LOGS_results INS_LOGGER_LOGS(DBTransaction dbt, BigDecimal P_LOGGER_LEVEL, String P_TEXT ) {
    CallableStatement cs = null;
    INS_LOGGER_LOGS_results results = new INS_LOGGER_LOGS_results();

    try {

             // Named PO_ID is what allows this call to skip every parameter after P_TEXT.
             cs = dbt.createCallableStatement("DECLARE\n" +
             "  P_LOGGER_LEVEL NUMBER :=?;\n" +
             "  P_TEXT VARCHAR2(32000) :=?;\n" +
             "  PO_ID NUMBER;\n" +
             "BEGIN\n" +
             "   LOGGER.INS_LOGGER_LOGS(P_LOGGER_LEVEL,P_TEXT,PO_ID => PO_ID);\n" +
             "  ?     := PO_ID;\n" +
             "END;\n",
                          0);


          if (P_LOGGER_LEVEL != null) {
            cs.setBigDecimal(1, P_LOGGER_LEVEL);
          } else {
            cs.setNull(1, java.sql.Types.NUMERIC);
          }


          if (P_TEXT != null) {
            cs.setString(2, P_TEXT);
          } else {
            cs.setNull(2, java.sql.Types.VARCHAR);
          }

          // Output at 3.
          cs.registerOutParameter(3, OracleTypes.NUMBER);

                    cs.executeUpdate();

            results.setPO_ID(cs.getBigDecimal(3));
            if (cs.wasNull()) {
              results.setPO_ID(null);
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
   * Level-only form: every other input of LOGGER.INS_LOGGER_LOGS takes its default, and PO_ID is
   * still returned.
   */
  public static INS_LOGGER_LOGS_results INS_LOGGER_LOGS(DBTransaction dbt, BigDecimal P_LOGGER_LEVEL ) {
    CallableStatement cs = null;
    INS_LOGGER_LOGS_results results = new INS_LOGGER_LOGS_results();

    try {

             // With one input, the positional part of the call is just P_LOGGER_LEVEL.
             cs = dbt.createCallableStatement("DECLARE\n" +
             "  P_LOGGER_LEVEL NUMBER :=?;\n" +
             "  PO_ID NUMBER;\n" +
             "BEGIN\n" +
             "   LOGGER.INS_LOGGER_LOGS(P_LOGGER_LEVEL,PO_ID => PO_ID);\n" +
             "  ?     := PO_ID;\n" +
             "END;\n",
                          0);


          if (P_LOGGER_LEVEL != null) {
            cs.setBigDecimal(1, P_LOGGER_LEVEL);
          } else {
            cs.setNull(1, java.sql.Types.NUMERIC);
          }

          // Output at 2, the smallest index an INS_LOGGER_LOGS wrapper uses.
          cs.registerOutParameter(2, OracleTypes.NUMBER);

                    cs.executeUpdate();

            // As in the other forms, a NULL PO_ID reaches the caller as null.
            results.setPO_ID(cs.getBigDecimal(2));
            if (cs.wasNull()) {
              results.setPO_ID(null);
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
     * Full form of the LOG_APEX_ITEMS call with text, scope, item type, a Boolean flag and a
     * level. It is a procedure, so nothing is read back and nothing is committed here.
     */
    public static void LOG_APEX_ITEMS(DBTransaction dbt, String P_TEXT, String P_SCOPE, String P_ITEM_TYPE, Boolean P_LOG_NULL_ITEMS, BigDecimal P_LEVEL) {
    CallableStatement cs = null;

    try {

             // The Boolean local is initialised through int_to_bool so Java binds an integer; the
             // other locals take plain string or number binds.
             cs = dbt.createCallableStatement("DECLARE\n" +
             "  P_TEXT VARCHAR2(32000) :=?;\n" +
             "  P_SCOPE VARCHAR2(32000) :=?;\n" +
             "  P_ITEM_TYPE VARCHAR2(32000) :=?;\n" +
             "  P_LOG_NULL_ITEMS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
             "  P_LEVEL NUMBER :=?;\n" +
             "BEGIN\n" +
             "   LOGGER.LOG_APEX_ITEMS(P_TEXT,P_SCOPE,P_ITEM_TYPE,P_LOG_NULL_ITEMS,P_LEVEL);\n" +
             "END;\n",
                          0);


          if (P_TEXT != null) {
            cs.setString(1, P_TEXT);
          } else {
            cs.setNull(1, java.sql.Types.VARCHAR);
          }


          if (P_SCOPE != null) {
            cs.setString(2, P_SCOPE);
          } else {
            cs.setNull(2, java.sql.Types.VARCHAR);
          }


          if (P_ITEM_TYPE != null) {
            cs.setString(3, P_ITEM_TYPE);
          } else {
            cs.setNull(3, java.sql.Types.VARCHAR);
          }


          // true binds 1 and false binds 0; null binds INTEGER NULL, so the procedure receives
          // NULL rather than its default for this flag.
          if (P_LOG_NULL_ITEMS != null) {
            cs.setInt(4, P_LOG_NULL_ITEMS ? 1 : 0);
          } else {
            cs.setNull(4, java.sql.Types.INTEGER);
          }


          // Placeholder 5 is the level, the last declared local; a null level is sent as NUMERIC
          // NULL.
          if (P_LEVEL != null) {
            cs.setBigDecimal(5, P_LEVEL);
          } else {
            cs.setNull(5, java.sql.Types.NUMERIC);
          }



                    // No out parameter is registered, so this call's only observable result is
                    // success or a JboException.
                    cs.executeUpdate();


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

    }


    /**
     * Four-argument form: the level is left out of the call so its database default applies.
     */
    public static void LOG_APEX_ITEMS(DBTransaction dbt, String P_TEXT, String P_SCOPE, String P_ITEM_TYPE, Boolean P_LOG_NULL_ITEMS) {
    CallableStatement cs = null;

    try {

             // Omitting P_LEVEL from both the declarations and the call is what lets the default
             // apply; binding NULL would not.
             cs = dbt.createCallableStatement("DECLARE\n" +
             "  P_TEXT VARCHAR2(32000) :=?;\n" +
             "  P_SCOPE VARCHAR2(32000) :=?;\n" +
             "  P_ITEM_TYPE VARCHAR2(32000) :=?;\n" +
             "  P_LOG_NULL_ITEMS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
             "BEGIN\n" +
             "   LOGGER.LOG_APEX_ITEMS(P_TEXT,P_SCOPE,P_ITEM_TYPE,P_LOG_NULL_ITEMS);\n" +
             "END;\n",
                          0);


          if (P_TEXT != null) {
            cs.setString(1, P_TEXT);
          } else {
            cs.setNull(1, java.sql.Types.VARCHAR);
          }


          if (P_SCOPE != null) {
            cs.setString(2, P_SCOPE);
          } else {
            cs.setNull(2, java.sql.Types.VARCHAR);
          }


          if (P_ITEM_TYPE != null) {
            cs.setString(3, P_ITEM_TYPE);
          } else {
            cs.setNull(3, java.sql.Types.VARCHAR);
          }


          // Same integer encoding of the Boolean as in the full form.
          if (P_LOG_NULL_ITEMS != null) {
            cs.setInt(4, P_LOG_NULL_ITEMS ? 1 : 0);
          } else {
            cs.setNull(4, java.sql.Types.INTEGER);
          }



                    cs.executeUpdate();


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

    }


    /**
     * Three-argument form: the flag and level both take their defaults.
     */
    public static void LOG_APEX_ITEMS(DBTransaction dbt, String P_TEXT, String P_SCOPE, String P_ITEM_TYPE) {
    CallableStatement cs = null;

    try {

             // Only strings are bound here, so no BOOLEAN conversion appears in this block.
             cs = dbt.createCallableStatement("DECLARE\n" +
             "  P_TEXT VARCHAR2(32000) :=?;\n" +
             "  P_SCOPE VARCHAR2(32000) :=?;\n" +
             "  P_ITEM_TYPE VARCHAR2(32000) :=?;\n" +
             "BEGIN\n" +
             "   LOGGER.LOG_APEX_ITEMS(P_TEXT,P_SCOPE,P_ITEM_TYPE);\n" +
             "END;\n",
                          0);


          if (P_TEXT != null) {
            cs.setString(1, P_TEXT);
          } else {
            cs.setNull(1, java.sql.Types.VARCHAR);
          }


          if (P_SCOPE != null) {
            cs.setString(2, P_SCOPE);
          } else {
            cs.setNull(2, java.sql.Types.VARCHAR);
          }


          if (P_ITEM_TYPE != null) {
            cs.setString(3, P_ITEM_TYPE);
          } else {
            cs.setNull(3, java.sql.Types.VARCHAR);
          }



                    cs.executeUpdate();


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

    }


    /**
     * Two-argument form: text and scope only.
     */
    public static void LOG_APEX_ITEMS(DBTransaction dbt, String P_TEXT, String P_SCOPE) {
    CallableStatement cs = null;

    try {

             // Item type, flag and level are absent from the call and so default in the package.
             cs = dbt.createCallableStatement("DECLARE\n" +
             "  P_TEXT VARCHAR2(32000) :=?;\n" +
             "  P_SCOPE VARCHAR2(32000) :=?;\n" +
             "BEGIN\n" +
             "   LOGGER.LOG_APEX_ITEMS(P_TEXT,P_SCOPE);\n" +
             "END;\n",
                          0);


          if (P_TEXT != null) {
            cs.setString(1, P_TEXT);
          } else {
            cs.setNull(1, java.sql.Types.VARCHAR);
          }


          if (P_SCOPE != null) {
            cs.setString(2, P_SCOPE);
          } else {
            cs.setNull(2, java.sql.Types.VARCHAR);
          }



                    cs.executeUpdate();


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

    }


    /**
     * Text-only form; every other parameter of LOGGER.LOG_APEX_ITEMS takes its default.
     */
    public static void LOG_APEX_ITEMS(DBTransaction dbt, String P_TEXT) {
    CallableStatement cs = null;

    try {

             // A single positional argument; the rest of the call signature is left to the
             // database.
             cs = dbt.createCallableStatement("DECLARE\n" +
             "  P_TEXT VARCHAR2(32000) :=?;\n" +
             "BEGIN\n" +
             "   LOGGER.LOG_APEX_ITEMS(P_TEXT);\n" +
             "END;\n",
                          0);


          if (P_TEXT != null) {
            cs.setString(1, P_TEXT);
          } else {
            cs.setNull(1, java.sql.Types.VARCHAR);
          }



                    // Even with one input, a failure inside the procedure is reported only as the
                    // JboException thrown below.
                    cs.executeUpdate();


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

    }


    /**
     * Full form of LOGGER.LOG_CGI_ENV with a Boolean flag, a scope and a level; a procedure, so no
     * result is read.
     */
    public static void LOG_CGI_ENV(DBTransaction dbt, Boolean P_SHOW_NULL, String P_SCOPE, BigDecimal P_LEVEL) {
    CallableStatement cs = null;

    try {

             // The flag comes first, so the BOOLEAN conversion sits on placeholder 1 here, unlike
             // LOG_APEX_ITEMS where it is 4.
             cs = dbt.createCallableStatement("DECLARE\n" +
             "  P_SHOW_NULL BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
             "  P_SCOPE VARCHAR2(32000) :=?;\n" +
             "  P_LEVEL NUMBER :=?;\n" +
             "BEGIN\n" +
             "   LOGGER.LOG_CGI_ENV(P_SHOW_NULL,P_SCOPE,P_LEVEL);\n" +
             "END;\n",
                          0);


          // Placeholder 1 carries 1, 0 or INTEGER NULL for true, false or null.
          if (P_SHOW_NULL != null) {
            cs.setInt(1, P_SHOW_NULL ? 1 : 0);
          } else {
            cs.setNull(1, java.sql.Types.INTEGER);
          }


          if (P_SCOPE != null) {
            cs.setString(2, P_SCOPE);
          } else {
            cs.setNull(2, java.sql.Types.VARCHAR);
          }


          // The level binds as NUMERIC; a null level is sent as NULL, not left to its default.
          if (P_LEVEL != null) {
            cs.setBigDecimal(3, P_LEVEL);
          } else {
            cs.setNull(3, java.sql.Types.NUMERIC);
          }



                    cs.executeUpdate();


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

    }


    /**
     * Two-argument form: the level is omitted so the package default applies.
     */
    public static void LOG_CGI_ENV(DBTransaction dbt, Boolean P_SHOW_NULL, String P_SCOPE) {
    CallableStatement cs = null;

    try {

             // Flag and scope only; P_LEVEL does not appear in the call text.
             cs = dbt.createCallableStatement("DECLARE\n" +
             "  P_SHOW_NULL BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
             "  P_SCOPE VARCHAR2(32000) :=?;\n" +
             "BEGIN\n" +
             "   LOGGER.LOG_CGI_ENV(P_SHOW_NULL,P_SCOPE);\n" +
             "END;\n",
                          0);


          if (P_SHOW_NULL != null) {
            cs.setInt(1, P_SHOW_NULL ? 1 : 0);
          } else {
            cs.setNull(1, java.sql.Types.INTEGER);
          }


          if (P_SCOPE != null) {
            cs.setString(2, P_SCOPE);
          } else {
            cs.setNull(2, java.sql.Types.VARCHAR);
          }



                    cs.executeUpdate();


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

    }


    /**
     * Flag-only form: scope and level both default.
     */
    public static void LOG_CGI_ENV(DBTransaction dbt, Boolean P_SHOW_NULL) {
    CallableStatement cs = null;

    try {

             // The single placeholder still goes through int_to_bool.
             cs = dbt.createCallableStatement("DECLARE\n" +
             "  P_SHOW_NULL BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
             "BEGIN\n" +
             "   LOGGER.LOG_CGI_ENV(P_SHOW_NULL);\n" +
             "END;\n",
                          0);


          // For a null flag, the PL/SQL parameter becomes NULL; to get the default instead, no
          // wrapper here omits the flag.
          if (P_SHOW_NULL != null) {
            cs.setInt(1, P_SHOW_NULL ? 1 : 0);
          } else {
            cs.setNull(1, java.sql.Types.INTEGER);
          }



                    cs.executeUpdate();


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

    }


    /**
     * Full form of LOGGER.LOG_CHARACTER_CODES: text, scope, a Boolean flag and a level.
     */
    public static void LOG_CHARACTER_CODES(DBTransaction dbt, String P_TEXT, String P_SCOPE, Boolean P_SHOW_COMMON_CODES, BigDecimal P_LEVEL) {
    CallableStatement cs = null;

    try {

             // The flag is the third declared local, so its integer goes to placeholder 3.
             cs = dbt.createCallableStatement("DECLARE\n" +
             "  P_TEXT VARCHAR2(32000) :=?;\n" +
             "  P_SCOPE VARCHAR2(32000) :=?;\n" +
             "  P_SHOW_COMMON_CODES BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
             "  P_LEVEL NUMBER :=?;\n" +
             "BEGIN\n" +
             "   LOGGER.LOG_CHARACTER_CODES(P_TEXT,P_SCOPE,P_SHOW_COMMON_CODES,P_LEVEL);\n" +
             "END;\n",
                          0);


          if (P_TEXT != null) {
            cs.setString(1, P_TEXT);
          } else {
            cs.setNull(1, java.sql.Types.VARCHAR);
          }


          if (P_SCOPE != null) {
            cs.setString(2, P_SCOPE);
          } else {
            cs.setNull(2, java.sql.Types.VARCHAR);
          }


          // 1 for true, 0 for false, INTEGER NULL for null, as int_to_bool expects.
          if (P_SHOW_COMMON_CODES != null) {
            cs.setInt(3, P_SHOW_COMMON_CODES ? 1 : 0);
          } else {
            cs.setNull(3, java.sql.Types.INTEGER);
          }


          if (P_LEVEL != null) {
            cs.setBigDecimal(4, P_LEVEL);
          } else {
            cs.setNull(4, java.sql.Types.NUMERIC);
          }



                    cs.executeUpdate();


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

    }


    /**
     * Three-argument form without the level.
     */
    public static void LOG_CHARACTER_CODES(DBTransaction dbt, String P_TEXT, String P_SCOPE, Boolean P_SHOW_COMMON_CODES) {
    CallableStatement cs = null;

    try {

             // P_LEVEL is not in the call, so its default applies.
             cs = dbt.createCallableStatement("DECLARE\n" +
             "  P_TEXT VARCHAR2(32000) :=?;\n" +
             "  P_SCOPE VARCHAR2(32000) :=?;\n" +
             "  P_SHOW_COMMON_CODES BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
             "BEGIN\n" +
             "   LOGGER.LOG_CHARACTER_CODES(P_TEXT,P_SCOPE,P_SHOW_COMMON_CODES);\n" +
             "END;\n",
                          0);


          if (P_TEXT != null) {
            cs.setString(1, P_TEXT);
          } else {
            cs.setNull(1, java.sql.Types.VARCHAR);
          }


          if (P_SCOPE != null) {
            cs.setString(2, P_SCOPE);
          } else {
            cs.setNull(2, java.sql.Types.VARCHAR);
          }


          if (P_SHOW_COMMON_CODES != null) {
            cs.setInt(3, P_SHOW_COMMON_CODES ? 1 : 0);
          } else {
            cs.setNull(3, java.sql.Types.INTEGER);
          }



                    cs.executeUpdate();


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

    }


    /**
     * Text and scope only; the flag and level take their defaults.
     */
    public static void LOG_CHARACTER_CODES(DBTransaction dbt, String P_TEXT, String P_SCOPE) {
    CallableStatement cs = null;

    try {

             // No Boolean here, so no conversion call appears in the block.
             cs = dbt.createCallableStatement("DECLARE\n" +
             "  P_TEXT VARCHAR2(32000) :=?;\n" +
             "  P_SCOPE VARCHAR2(32000) :=?;\n" +
             "BEGIN\n" +
             "   LOGGER.LOG_CHARACTER_CODES(P_TEXT,P_SCOPE);\n" +
             "END;\n",
                          0);


          if (P_TEXT != null) {
            cs.setString(1, P_TEXT);
          } else {
            cs.setNull(1, java.sql.Types.VARCHAR);
          }


          if (P_SCOPE != null) {
            cs.setString(2, P_SCOPE);
          } else {
            cs.setNull(2, java.sql.Types.VARCHAR);
          }



                    cs.executeUpdate();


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

    }


    /**
     * Text-only form.
     */
    public static void LOG_CHARACTER_CODES(DBTransaction dbt, String P_TEXT) {
    CallableStatement cs = null;

    try {

             // Scope, flag and level all default inside the package.
             cs = dbt.createCallableStatement("DECLARE\n" +
             "  P_TEXT VARCHAR2(32000) :=?;\n" +
             "BEGIN\n" +
             "   LOGGER.LOG_CHARACTER_CODES(P_TEXT);\n" +
             "END;\n",
                          0);


          if (P_TEXT != null) {
            cs.setString(1, P_TEXT);
          } else {
            cs.setNull(1, java.sql.Types.VARCHAR);
          }



                    cs.executeUpdate();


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

    }


    /**
     * Passes a message and a start timestamp to LOGGER.LOG_TIME. The I_ parameter names are those
     * of this procedure's own signature and are kept as they are.
     */
    public static void LOG_TIME(DBTransaction dbt, String I_LOG_MESSAGE, Timestamp I_START_TIME) {
    CallableStatement cs = null;

    try {

             // The TIMESTAMP local keeps fractional seconds that a DATE local would drop, so the
             // bound Timestamp reaches the procedure with its sub-second part.
             cs = dbt.createCallableStatement("DECLARE\n" +
             "  I_LOG_MESSAGE VARCHAR2(32000) :=?;\n" +
             "  I_START_TIME TIMESTAMP :=?;\n" +
             "BEGIN\n" +
             "   LOGGER.LOG_TIME(I_LOG_MESSAGE,I_START_TIME);\n" +
             "END;\n",
                          0);


          if (I_LOG_MESSAGE != null) {
            cs.setString(1, I_LOG_MESSAGE);
          } else {
            cs.setNull(1, java.sql.Types.VARCHAR);
          }


          // setTimestamp sends the full java.sql.Timestamp; a null is bound as TIMESTAMP NULL to
          // match the local.
          if (I_START_TIME != null) {
            cs.setTimestamp(2, I_START_TIME);
          } else {
            cs.setNull(2, java.sql.Types.TIMESTAMP);
          }



                    cs.executeUpdate();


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

    }


    /**
     * Full form of LOGGER.LOG_USERENV: detail level, a Boolean flag, scope and level.
     */
    public static void LOG_USERENV(DBTransaction dbt, String P_DETAIL_LEVEL, Boolean P_SHOW_NULL, String P_SCOPE, BigDecimal P_LEVEL) {
    CallableStatement cs = null;

    try {

             // The flag is declared second, so its integer binds to placeholder 2.
             cs = dbt.createCallableStatement("DECLARE\n" +
             "  P_DETAIL_LEVEL VARCHAR2(32000) :=?;\n" +
             "  P_SHOW_NULL BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
             "  P_SCOPE VARCHAR2(32000) :=?;\n" +
             "  P_LEVEL NUMBER :=?;\n" +
             "BEGIN\n" +
             "   LOGGER.LOG_USERENV(P_DETAIL_LEVEL,P_SHOW_NULL,P_SCOPE,P_LEVEL);\n" +
             "END;\n",
                          0);


          // The detail level is a string, unlike the numeric P_LEVEL bound at placeholder 4.
          if (P_DETAIL_LEVEL != null) {
            cs.setString(1, P_DETAIL_LEVEL);
          } else {
            cs.setNull(1, java.sql.Types.VARCHAR);
          }


          // Same 1, 0 or NULL encoding for the Boolean.
          if (P_SHOW_NULL != null) {
            cs.setInt(2, P_SHOW_NULL ? 1 : 0);
          } else {
            cs.setNull(2, java.sql.Types.INTEGER);
          }


          if (P_SCOPE != null) {
            cs.setString(3, P_SCOPE);
          } else {
            cs.setNull(3, java.sql.Types.VARCHAR);
          }


          if (P_LEVEL != null) {
            cs.setBigDecimal(4, P_LEVEL);
          } else {
            cs.setNull(4, java.sql.Types.NUMERIC);
          }



                    cs.executeUpdate();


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

    }


    /**
     * Three-argument form: the level takes its default.
     */
    public static void LOG_USERENV(DBTransaction dbt, String P_DETAIL_LEVEL, Boolean P_SHOW_NULL, String P_SCOPE) {
    CallableStatement cs = null;

    try {

             // Detail level, flag and scope are passed; P_LEVEL is left out of the call.
             cs = dbt.createCallableStatement("DECLARE\n" +
             "  P_DETAIL_LEVEL VARCHAR2(32000) :=?;\n" +
             "  P_SHOW_NULL BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
             "  P_SCOPE VARCHAR2(32000) :=?;\n" +
             "BEGIN\n" +
             "   LOGGER.LOG_USERENV(P_DETAIL_LEVEL,P_SHOW_NULL,P_SCOPE);\n" +
             "END;\n",
                          0);


          if (P_DETAIL_LEVEL != null) {
            cs.setString(1, P_DETAIL_LEVEL);
          } else {
            cs.setNull(1, java.sql.Types.VARCHAR);
          }


          if (P_SHOW_NULL != null) {
            cs.setInt(2, P_SHOW_NULL ? 1 : 0);
          } else {
            cs.setNull(2, java.sql.Types.INTEGER);
          }


          if (P_SCOPE != null) {
            cs.setString(3, P_SCOPE);
          } else {
            cs.setNull(3, java.sql.Types.VARCHAR);
          }



                    cs.executeUpdate();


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

    }


    /**
     * Two-argument form: scope and level default.
     */
    public static void LOG_USERENV(DBTransaction dbt, String P_DETAIL_LEVEL, Boolean P_SHOW_NULL) {
    CallableStatement cs = null;

    try {

             // The flag still goes through int_to_bool at placeholder 2.
             cs = dbt.createCallableStatement("DECLARE\n" +
             "  P_DETAIL_LEVEL VARCHAR2(32000) :=?;\n" +
             "  P_SHOW_NULL BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
             "BEGIN\n" +
             "   LOGGER.LOG_USERENV(P_DETAIL_LEVEL,P_SHOW_NULL);\n" +
             "END;\n",
                          0);


          if (P_DETAIL_LEVEL != null) {
            cs.setString(1, P_DETAIL_LEVEL);
          } else {
            cs.setNull(1, java.sql.Types.VARCHAR);
          }


          if (P_SHOW_NULL != null) {
            cs.setInt(2, P_SHOW_NULL ? 1 : 0);
          } else {
            cs.setNull(2, java.sql.Types.INTEGER);
          }



                    cs.executeUpdate();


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

    }


    /**
     * Detail-level-only form; every later parameter defaults.
     */
    public static void LOG_USERENV(DBTransaction dbt, String P_DETAIL_LEVEL) {
    CallableStatement cs = null;

    try {

             // One placeholder, one positional argument.
             cs = dbt.createCallableStatement("DECLARE\n" +
             "  P_DETAIL_LEVEL VARCHAR2(32000) :=?;\n" +
             "BEGIN\n" +
             "   LOGGER.LOG_USERENV(P_DETAIL_LEVEL);\n" +
             "END;\n",
                          0);


          if (P_DETAIL_LEVEL != null) {
            cs.setString(1, P_DETAIL_LEVEL);
          } else {
            cs.setNull(1, java.sql.Types.VARCHAR);
          }



                    cs.executeUpdate();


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

    }


  /**
   * Result holder for OK_TO_LOG called with a number; null when the function returned NULL,
   * otherwise true or false.
   */
  public static class OK_TO_LOG_overload1_results {
    Boolean DEFAULT_RETURN;

    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public Boolean getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }
  }

  /**
   * Calls LOGGER.OK_TO_LOG with a numeric level and returns its BOOLEAN result as a Boolean. The
   * suffix separates it from the string-level form, and the NUMBER local is what makes the
   * database pick the numeric version.
   */
  public static OK_TO_LOG_overload1_results OK_TO_LOG_overload1(DBTransaction dbt, BigDecimal P_LEVEL) {
    CallableStatement cs = null;
    OK_TO_LOG_overload1_results results = new OK_TO_LOG_overload1_results();

    try {

             // PL/SQL BOOLEAN cannot be read through this bind, so the block converts it with
             // sys.diutil.bool_to_int: TRUE becomes 1, FALSE becomes 0, NULL stays NULL.
             cs = dbt.createCallableStatement("DECLARE\n" +
             "  DEFAULT_RETURN BOOLEAN;\n" +
             "  P_LEVEL NUMBER :=?;\n" +
             "BEGIN\n" +
             "  DEFAULT_RETURN  := LOGGER.OK_TO_LOG(P_LEVEL);\n" +
             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
             "END;\n",
                          0);


          if (P_LEVEL != null) {
            cs.setBigDecimal(1, P_LEVEL);
          } else {
            cs.setNull(1, java.sql.Types.NUMERIC);
          }

          // INTEGER because the value assigned to the placeholder is the output of bool_to_int.
          cs.registerOutParameter(2, OracleTypes.INTEGER);

                    cs.executeUpdate();

            // getInt returns 0 for SQL NULL, so this alone would turn NULL into false. For
            // example, a result of 1 gives true, 0 gives false, and NULL first gives false here.
            results.setDEFAULT_RETURN(cs.getInt(2) == 1);
            // This is where a NULL result is told apart from FALSE: the earlier false is replaced
            // by null, so the holder tells the caller the function returned NULL.
            if (cs.wasNull()) {
              results.setDEFAULT_RETURN(null);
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
   * Result holder for OK_TO_LOG called with a level string; same null-or-true-or-false meaning as
   * the numeric variant.
   */
  public static class OK_TO_LOG_overload2_results {
    Boolean DEFAULT_RETURN;

    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public Boolean getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }
  }

  /**
   * String-level counterpart of the call above; the VARCHAR2 local leads the database to the
   * text-level version of OK_TO_LOG.
   */
  public static OK_TO_LOG_overload2_results OK_TO_LOG_overload2(DBTransaction dbt, String P_LEVEL) {
    CallableStatement cs = null;
    OK_TO_LOG_overload2_results results = new OK_TO_LOG_overload2_results();

    try {

             // The result goes through bool_to_int exactly as in the numeric form.
             cs = dbt.createCallableStatement("DECLARE\n" +
             "  DEFAULT_RETURN BOOLEAN;\n" +
             "  P_LEVEL VARCHAR2(32000) :=?;\n" +
             "BEGIN\n" +
             "  DEFAULT_RETURN  := LOGGER.OK_TO_LOG(P_LEVEL);\n" +
             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
             "END;\n",
                          0);


          // A null level is sent as VARCHAR NULL; which OK_TO_LOG runs is still decided by the
          // declared type of the local.
          if (P_LEVEL != null) {
            cs.setString(1, P_LEVEL);
          } else {
            cs.setNull(1, java.sql.Types.VARCHAR);
          }

          cs.registerOutParameter(2, OracleTypes.INTEGER);

                    cs.executeUpdate();

            // As in the numeric form, the comparison gives false for a NULL result until the
            // wasNull check just below replaces it with null.
            results.setDEFAULT_RETURN(cs.getInt(2) == 1);
            if (cs.wasNull()) {
              results.setDEFAULT_RETURN(null);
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
   * Calls LOGGER.PURGE with both arguments as strings; the VARCHAR2 locals select the string
   * version of PURGE in the package.
   */
  public static void PURGE_overload1(DBTransaction dbt, String P_PURGE_AFTER_DAYS, String P_PURGE_MIN_LEVEL) {
    CallableStatement cs = null;

    try {

             // Both values are passed positionally in the order days, then minimum level.
             cs = dbt.createCallableStatement("DECLARE\n" +
             "  P_PURGE_AFTER_DAYS VARCHAR2(32000) :=?;\n" +
             "  P_PURGE_MIN_LEVEL VARCHAR2(32000) :=?;\n" +
             "BEGIN\n" +
             "   LOGGER.PURGE(P_PURGE_AFTER_DAYS,P_PURGE_MIN_LEVEL);\n" +
             "END;\n",
                          0);


          // Strings are passed unchanged; any conversion or validation of their content happens
          // inside the package.
          if (P_PURGE_AFTER_DAYS != null) {
            cs.setString(1, P_PURGE_AFTER_DAYS);
          } else {
            cs.setNull(1, java.sql.Types.VARCHAR);
          }


          if (P_PURGE_MIN_LEVEL != null) {
            cs.setString(2, P_PURGE_MIN_LEVEL);
          } else {
            cs.setNull(2, java.sql.Types.VARCHAR);
          }



                    cs.executeUpdate();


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

    }


  /**
   * String form with the days only, so the minimum level takes its default.
   */
  public static void PURGE_overload1(DBTransaction dbt, String P_PURGE_AFTER_DAYS) {
    CallableStatement cs = null;

    try {

             // Only P_PURGE_AFTER_DAYS is declared and passed.
             cs = dbt.createCallableStatement("DECLARE\n" +
             "  P_PURGE_AFTER_DAYS VARCHAR2(32000) :=?;\n" +
             "BEGIN\n" +
             "   LOGGER.PURGE(P_PURGE_AFTER_DAYS);\n" +
             "END;\n",
                          0);


          if (P_PURGE_AFTER_DAYS != null) {
            cs.setString(1, P_PURGE_AFTER_DAYS);
          } else {
            cs.setNull(1, java.sql.Types.VARCHAR);
          }



                    cs.executeUpdate();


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

    }


  /**
   * Numeric form of the same call; the NUMBER locals select the number version of PURGE.
   */
  public static void PURGE_overload2(DBTransaction dbt, BigDecimal P_PURGE_AFTER_DAYS, BigDecimal P_PURGE_MIN_LEVEL) {
    CallableStatement cs = null;

    try {

             // Days and minimum level are passed positionally as numbers.
             cs = dbt.createCallableStatement("DECLARE\n" +
             "  P_PURGE_AFTER_DAYS NUMBER :=?;\n" +
             "  P_PURGE_MIN_LEVEL NUMBER :=?;\n" +
             "BEGIN\n" +
             "   LOGGER.PURGE(P_PURGE_AFTER_DAYS,P_PURGE_MIN_LEVEL);\n" +
             "END;\n",
                          0);


          if (P_PURGE_AFTER_DAYS != null) {
            cs.setBigDecimal(1, P_PURGE_AFTER_DAYS);
          } else {
            cs.setNull(1, java.sql.Types.NUMERIC);
          }


          if (P_PURGE_MIN_LEVEL != null) {
            cs.setBigDecimal(2, P_PURGE_MIN_LEVEL);
          } else {
            cs.setNull(2, java.sql.Types.NUMERIC);
          }



                    cs.executeUpdate();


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

    }


  /**
   * Numeric form that supplies only the minimum level and leaves the days to their default.
   */
  public static void PURGE_overload2(DBTransaction dbt, BigDecimal P_PURGE_MIN_LEVEL) {
    CallableStatement cs = null;

    try {

             // named notation leaves the purge-after-days argument at its default
             cs = dbt.createCallableStatement("DECLARE\n" +
             "  P_PURGE_MIN_LEVEL NUMBER :=?;\n" +
             "BEGIN\n" +
             "   LOGGER.PURGE(P_PURGE_MIN_LEVEL => P_PURGE_MIN_LEVEL);\n" +
             "END;\n",
                          0);


          // A null level still binds NUMERIC NULL, so the package receives NULL for this argument
          // even though the days were left out.
          if (P_PURGE_MIN_LEVEL != null) {
            cs.setBigDecimal(1, P_PURGE_MIN_LEVEL);
          } else {
            cs.setNull(1, java.sql.Types.NUMERIC);
          }



                    cs.executeUpdate();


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

    }


    /**
     * Full form of LOGGER.SET_LEVEL: level text, client identifier, a call-stack setting passed as
     * text, and an expiry in hours as a number.
     */
    public static void SET_LEVEL(DBTransaction dbt, String P_LEVEL, String P_CLIENT_ID, String P_INCLUDE_CALL_STACK, BigDecimal P_CLIENT_ID_EXPIRE_HOURS) {
    CallableStatement cs = null;

    try {

             // P_INCLUDE_CALL_STACK is a VARCHAR2 local, so the call-stack setting is passed as a
             // string, not converted to BOOLEAN.
             cs = dbt.createCallableStatement("DECLARE\n" +
             "  P_LEVEL VARCHAR2(32000) :=?;\n" +
             "  P_CLIENT_ID VARCHAR2(32000) :=?;\n" +
             "  P_INCLUDE_CALL_STACK VARCHAR2(32000) :=?;\n" +
             "  P_CLIENT_ID_EXPIRE_HOURS NUMBER :=?;\n" +
             "BEGIN\n" +
             "   LOGGER.SET_LEVEL(P_LEVEL,P_CLIENT_ID,P_INCLUDE_CALL_STACK,P_CLIENT_ID_EXPIRE_HOURS);\n" +
             "END;\n",
                          0);


          if (P_LEVEL != null) {
            cs.setString(1, P_LEVEL);
          } else {
            cs.setNull(1, java.sql.Types.VARCHAR);
          }


          if (P_CLIENT_ID != null) {
            cs.setString(2, P_CLIENT_ID);
          } else {
            cs.setNull(2, java.sql.Types.VARCHAR);
          }


          if (P_INCLUDE_CALL_STACK != null) {
            cs.setString(3, P_INCLUDE_CALL_STACK);
          } else {
            cs.setNull(3, java.sql.Types.VARCHAR);
          }


          // The expiry is the only numeric input; a null is sent as NUMERIC NULL rather than left
          // to its default.
          if (P_CLIENT_ID_EXPIRE_HOURS != null) {
            cs.setBigDecimal(4, P_CLIENT_ID_EXPIRE_HOURS);
          } else {
            cs.setNull(4, java.sql.Types.NUMERIC);
          }



                    cs.executeUpdate();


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

    }


    /**
     * Three-argument form: the expiry takes its default.
     */
    public static void SET_LEVEL(DBTransaction dbt, String P_LEVEL, String P_CLIENT_ID, String P_INCLUDE_CALL_STACK) {
    CallableStatement cs = null;

    try {

             // Level, client and call-stack setting positionally; the expiry is absent from the
             // call.
             cs = dbt.createCallableStatement("DECLARE\n" +
             "  P_LEVEL VARCHAR2(32000) :=?;\n" +
             "  P_CLIENT_ID VARCHAR2(32000) :=?;\n" +
             "  P_INCLUDE_CALL_STACK VARCHAR2(32000) :=?;\n" +
             "BEGIN\n" +
             "   LOGGER.SET_LEVEL(P_LEVEL,P_CLIENT_ID,P_INCLUDE_CALL_STACK);\n" +
             "END;\n",
                          0);


          if (P_LEVEL != null) {
            cs.setString(1, P_LEVEL);
          } else {
            cs.setNull(1, java.sql.Types.VARCHAR);
          }


          if (P_CLIENT_ID != null) {
            cs.setString(2, P_CLIENT_ID);
          } else {
            cs.setNull(2, java.sql.Types.VARCHAR);
          }


          if (P_INCLUDE_CALL_STACK != null) {
            cs.setString(3, P_INCLUDE_CALL_STACK);
          } else {
            cs.setNull(3, java.sql.Types.VARCHAR);
          }



                    cs.executeUpdate();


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

    }


    /**
     * Two-argument form: the call-stack setting and expiry default.
     */
    public static void SET_LEVEL(DBTransaction dbt, String P_LEVEL, String P_CLIENT_ID) {
    CallableStatement cs = null;

    try {

             // Level and client identifier only.
             cs = dbt.createCallableStatement("DECLARE\n" +
             "  P_LEVEL VARCHAR2(32000) :=?;\n" +
             "  P_CLIENT_ID VARCHAR2(32000) :=?;\n" +
             "BEGIN\n" +
             "   LOGGER.SET_LEVEL(P_LEVEL,P_CLIENT_ID);\n" +
             "END;\n",
                          0);


          if (P_LEVEL != null) {
            cs.setString(1, P_LEVEL);
          } else {
            cs.setNull(1, java.sql.Types.VARCHAR);
          }


          if (P_CLIENT_ID != null) {
            cs.setString(2, P_CLIENT_ID);
          } else {
            cs.setNull(2, java.sql.Types.VARCHAR);
          }



                    cs.executeUpdate();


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

    }


    /**
     * Level-only form; the client identifier and later parameters default.
     */
    public static void SET_LEVEL(DBTransaction dbt, String P_LEVEL) {
    CallableStatement cs = null;

    try {

             // With no client identifier passed, the package applies its default for it.
             cs = dbt.createCallableStatement("DECLARE\n" +
             "  P_LEVEL VARCHAR2(32000) :=?;\n" +
             "BEGIN\n" +
             "   LOGGER.SET_LEVEL(P_LEVEL);\n" +
             "END;\n",
                          0);


          if (P_LEVEL != null) {
            cs.setString(1, P_LEVEL);
          } else {
            cs.setNull(1, java.sql.Types.VARCHAR);
          }



                    cs.executeUpdate();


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

    }


    /**
     * Calls LOGGER.SET_PREF with type, name and value in that order, the same order as DEL_PREF
     * and the reverse of GET_PREF's first two arguments.
     */
    public static void SET_PREF(DBTransaction dbt, String P_PREF_TYPE, String P_PREF_NAME, String P_PREF_VALUE) {
    CallableStatement cs = null;

    try {

             // Three VARCHAR2 locals, each limited to 32000 by its declaration.
             cs = dbt.createCallableStatement("DECLARE\n" +
             "  P_PREF_TYPE VARCHAR2(32000) :=?;\n" +
             "  P_PREF_NAME VARCHAR2(32000) :=?;\n" +
             "  P_PREF_VALUE VARCHAR2(32000) :=?;\n" +
             "BEGIN\n" +
             "   LOGGER.SET_PREF(P_PREF_TYPE,P_PREF_NAME,P_PREF_VALUE);\n" +
             "END;\n",
                          0);


          // A null type is sent as NULL; the package decides what that means.
          if (P_PREF_TYPE != null) {
            cs.setString(1, P_PREF_TYPE);
          } else {
            cs.setNull(1, java.sql.Types.VARCHAR);
          }


          if (P_PREF_NAME != null) {
            cs.setString(2, P_PREF_NAME);
          } else {
            cs.setNull(2, java.sql.Types.VARCHAR);
          }


          // The value is bound last, at placeholder 3.
          if (P_PREF_VALUE != null) {
            cs.setString(3, P_PREF_VALUE);
          } else {
            cs.setNull(3, java.sql.Types.VARCHAR);
          }



                    cs.executeUpdate();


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

    }


  /**
   * Result holder shared by all SPRINTF overloads; the string is null when the function returned
   * NULL.
   */
  public static class SPRINTF_results {
    String DEFAULT_RETURN;

    public void setDEFAULT_RETURN(String DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public String getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }
  }

  /**
   * Passes a string and ten more strings to LOGGER.SPRINTF and returns its text result. Each
   * shorter overload below drops the last argument and so leaves it to the package default.
   */
  public static SPRINTF_results SPRINTF(DBTransaction dbt, String P_STR, String P_S1, String P_S2, String P_S3, String P_S4, String P_S5, String P_S6, String P_S7, String P_S8, String P_S9, String P_S10) {
    CallableStatement cs = null;
    SPRINTF_results results = new SPRINTF_results();

    try {

             // Eleven inputs precede the result assignment, so the output placeholder is the
             // twelfth in the block text.
             cs = dbt.createCallableStatement("DECLARE\n" +
             "  DEFAULT_RETURN VARCHAR2(32000);\n" +
             "  P_STR VARCHAR2(32000) :=?;\n" +
             "  P_S1 VARCHAR2(32000) :=?;\n" +
             "  P_S2 VARCHAR2(32000) :=?;\n" +
             "  P_S3 VARCHAR2(32000) :=?;\n" +
             "  P_S4 VARCHAR2(32000) :=?;\n" +
             "  P_S5 VARCHAR2(32000) :=?;\n" +
             "  P_S6 VARCHAR2(32000) :=?;\n" +
             "  P_S7 VARCHAR2(32000) :=?;\n" +
             "  P_S8 VARCHAR2(32000) :=?;\n" +
             "  P_S9 VARCHAR2(32000) :=?;\n" +
             "  P_S10 VARCHAR2(32000) :=?;\n" +
             "BEGIN\n" +
             "  DEFAULT_RETURN  := LOGGER.SPRINTF(P_STR,P_S1,P_S2,P_S3,P_S4,P_S5,P_S6,P_S7,P_S8,P_S9,P_S10);\n" +
             "  ?     := DEFAULT_RETURN;\n" +
             "END;\n",
                          0);


          // P_STR goes to placeholder 1; each following argument P_Sn goes to placeholder n+1.
          if (P_STR != null) {
            cs.setString(1, P_STR);
          } else {
            cs.setNull(1, java.sql.Types.VARCHAR);
          }


          if (P_S1 != null) {
            cs.setString(2, P_S1);
          } else {
            cs.setNull(2, java.sql.Types.VARCHAR);
          }


          if (P_S2 != null) {
            cs.setString(3, P_S2);
          } else {
            cs.setNull(3, java.sql.Types.VARCHAR);
          }


          if (P_S3 != null) {
            cs.setString(4, P_S3);
          } else {
            cs.setNull(4, java.sql.Types.VARCHAR);
          }


          if (P_S4 != null) {
            cs.setString(5, P_S4);
          } else {
            cs.setNull(5, java.sql.Types.VARCHAR);
          }


          if (P_S5 != null) {
            cs.setString(6, P_S5);
          } else {
            cs.setNull(6, java.sql.Types.VARCHAR);
          }


          if (P_S6 != null) {
            cs.setString(7, P_S6);
          } else {
            cs.setNull(7, java.sql.Types.VARCHAR);
          }


          if (P_S7 != null) {
            cs.setString(8, P_S7);
          } else {
            cs.setNull(8, java.sql.Types.VARCHAR);
          }


          if (P_S8 != null) {
            cs.setString(9, P_S8);
          } else {
            cs.setNull(9, java.sql.Types.VARCHAR);
          }


          if (P_S9 != null) {
            cs.setString(10, P_S9);
          } else {
            cs.setNull(10, java.sql.Types.VARCHAR);
          }


          if (P_S10 != null) {
            cs.setString(11, P_S10);
          } else {
            cs.setNull(11, java.sql.Types.VARCHAR);
          }

          // Index 12, as counted above; adding or removing an argument changes it.
          cs.registerOutParameter(12, OracleTypes.VARCHAR);

                    cs.executeUpdate();

            // A result longer than DEFAULT_RETURN's 32000 limit would already have failed inside
            // the block, so anything read here fits that size.
            results.setDEFAULT_RETURN(cs.getString(12));
            if (cs.wasNull()) {
              results.setDEFAULT_RETURN(null);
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
   * Nine extra arguments; P_S10 is left out of the call and takes its default.
   */
  public static SPRINTF_results SPRINTF(DBTransaction dbt, String P_STR, String P_S1, String P_S2, String P_S3, String P_S4, String P_S5, String P_S6, String P_S7, String P_S8, String P_S9 ) {
    CallableStatement cs = null;
    SPRINTF_results results = new SPRINTF_results();

    try {

             // Ten inputs, so the output is placeholder 11.
             cs = dbt.createCallableStatement("DECLARE\n" +
             "  DEFAULT_RETURN VARCHAR2(32000);\n" +
             "  P_STR VARCHAR2(32000) :=?;\n" +
             "  P_S1 VARCHAR2(32000) :=?;\n" +
             "  P_S2 VARCHAR2(32000) :=?;\n" +
             "  P_S3 VARCHAR2(32000) :=?;\n" +
             "  P_S4 VARCHAR2(32000) :=?;\n" +
             "  P_S5 VARCHAR2(32000) :=?;\n" +
             "  P_S6 VARCHAR2(32000) :=?;\n" +
             "  P_S7 VARCHAR2(32000) :=?;\n" +
             "  P_S8 VARCHAR2(32000) :=?;\n" +
             "  P_S9 VARCHAR2(32000) :=?;\n" +
             "BEGIN\n" +
             "  DEFAULT_RETURN  := LOGGER.SPRINTF(P_STR,P_S1,P_S2,P_S3,P_S4,P_S5,P_S6,P_S7,P_S8,P_S9);\n" +
             "  ?     := DEFAULT_RETURN;\n" +
             "END;\n",
                          0);


          if (P_STR != null) {
            cs.setString(1, P_STR);
          } else {
            cs.setNull(1, java.sql.Types.VARCHAR);
          }


          if (P_S1 != null) {
            cs.setString(2, P_S1);
          } else {
            cs.setNull(2, java.sql.Types.VARCHAR);
          }


          if (P_S2 != null) {
            cs.setString(3, P_S2);
          } else {
            cs.setNull(3, java.sql.Types.VARCHAR);
          }


          if (P_S3 != null) {
            cs.setString(4, P_S3);
          } else {
            cs.setNull(4, java.sql.Types.VARCHAR);
          }


          if (P_S4 != null) {
            cs.setString(5, P_S4);
          } else {
            cs.setNull(5, java.sql.Types.VARCHAR);
          }


          if (P_S5 != null) {
            cs.setString(6, P_S5);
          } else {
            cs.setNull(6, java.sql.Types.VARCHAR);
          }


          if (P_S6 != null) {
            cs.setString(7, P_S6);
          } else {
            cs.setNull(7, java.sql.Types.VARCHAR);
          }


          if (P_S7 != null) {
            cs.setString(8, P_S7);
          } else {
            cs.setNull(8, java.sql.Types.VARCHAR);
          }


          if (P_S8 != null) {
            cs.setString(9, P_S8);
          } else {
            cs.setNull(9, java.sql.Types.VARCHAR);
          }


          if (P_S9 != null) {
            cs.setString(10, P_S9);
          } else {
            cs.setNull(10, java.sql.Types.VARCHAR);
          }

          // 11 = ten inputs + 1.
          cs.registerOutParameter(11, OracleTypes.VARCHAR);

                    cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getString(11));
            if (cs.wasNull()) {
              results.setDEFAULT_RETURN(null);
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
   * Eight extra arguments; P_S9 and P_S10 default.
   */
  public static SPRINTF_results SPRINTF(DBTransaction dbt, String P_STR, String P_S1, String P_S2, String P_S3, String P_S4, String P_S5, String P_S6, String P_S7, String P_S8 ) {
    CallableStatement cs = null;
    SPRINTF_results results = new SPRINTF_results();

    try {

             // Output at 10.
             cs = dbt.createCallableStatement("DECLARE\n" +
             "  DEFAULT_RETURN VARCHAR2(32000);\n" +
             "  P_STR VARCHAR2(32000) :=?;\n" +
             "  P_S1 VARCHAR2(32000) :=?;\n" +
             "  P_S2 VARCHAR2(32000) :=?;\n" +
             "  P_S3 VARCHAR2(32000) :=?;\n" +
             "  P_S4 VARCHAR2(32000) :=?;\n" +
             "  P_S5 VARCHAR2(32000) :=?;\n" +
             "  P_S6 VARCHAR2(32000) :=?;\n" +
             "  P_S7 VARCHAR2(32000) :=?;\n" +
             "  P_S8 VARCHAR2(32000) :=?;\n" +
             "BEGIN\n" +
             "  DEFAULT_RETURN  := LOGGER.SPRINTF(P_STR,P_S1,P_S2,P_S3,P_S4,P_S5,P_S6,P_S7,P_S8);\n" +
             "  ?     := DEFAULT_RETURN;\n" +
             "END;\n",
                          0);


          if (P_STR != null) {
            cs.setString(1, P_STR);
          } else {
            cs.setNull(1, java.sql.Types.VARCHAR);
          }


          if (P_S1 != null) {
            cs.setString(2, P_S1);
          } else {
            cs.setNull(2, java.sql.Types.VARCHAR);
          }


          if (P_S2 != null) {
            cs.setString(3, P_S2);
          } else {
            cs.setNull(3, java.sql.Types.VARCHAR);
          }


          if (P_S3 != null) {
            cs.setString(4, P_S3);
          } else {
            cs.setNull(4, java.sql.Types.VARCHAR);
          }


          if (P_S4 != null) {
            cs.setString(5, P_S4);
          } else {
            cs.setNull(5, java.sql.Types.VARCHAR);
          }


          if (P_S5 != null) {
            cs.setString(6, P_S5);
          } else {
            cs.setNull(6, java.sql.Types.VARCHAR);
          }


          if (P_S6 != null) {
            cs.setString(7, P_S6);
          } else {
            cs.setNull(7, java.sql.Types.VARCHAR);
          }


          if (P_S7 != null) {
            cs.setString(8, P_S7);
          } else {
            cs.setNull(8, java.sql.Types.VARCHAR);
          }


          if (P_S8 != null) {
            cs.setString(9, P_S8);
          } else {
            cs.setNull(9, java.sql.Types.VARCHAR);
          }

          // Ten, one past the nine inputs.
          cs.registerOutParameter(10, OracleTypes.VARCHAR);

                    cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getString(10));
            if (cs.wasNull()) {
              results.setDEFAULT_RETURN(null);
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
   * Seven extra arguments.
   */
  public static SPRINTF_results SPRINTF(DBTransaction dbt, String P_STR, String P_S1, String P_S2, String P_S3, String P_S4, String P_S5, String P_S6, String P_S7 ) {
    CallableStatement cs = null;
    SPRINTF_results results = new SPRINTF_results();

    try {

             // Output at 9.
             cs = dbt.createCallableStatement("DECLARE\n" +
             "  DEFAULT_RETURN VARCHAR2(32000);\n" +
             "  P_STR VARCHAR2(32000) :=?;\n" +
             "  P_S1 VARCHAR2(32000) :=?;\n" +
             "  P_S2 VARCHAR2(32000) :=?;\n" +
             "  P_S3 VARCHAR2(32000) :=?;\n" +
             "  P_S4 VARCHAR2(32000) :=?;\n" +
             "  P_S5 VARCHAR2(32000) :=?;\n" +
             "  P_S6 VARCHAR2(32000) :=?;\n" +
             "  P_S7 VARCHAR2(32000) :=?;\n" +
             "BEGIN\n" +
             "  DEFAULT_RETURN  := LOGGER.SPRINTF(P_STR,P_S1,P_S2,P_S3,P_S4,P_S5,P_S6,P_S7);\n" +
             "  ?     := DEFAULT_RETURN;\n" +
             "END;\n",
                          0);


          if (P_STR != null) {
            cs.setString(1, P_STR);
          } else {
            cs.setNull(1, java.sql.Types.VARCHAR);
          }


          if (P_S1 != null) {
            cs.setString(2, P_S1);
          } else {
            cs.setNull(2, java.sql.Types.VARCHAR);
          }


          if (P_S2 != null) {
            cs.setString(3, P_S2);
          } else {
            cs.setNull(3, java.sql.Types.VARCHAR);
          }


          if (P_S3 != null) {
            cs.setString(4, P_S3);
          } else {
            cs.setNull(4, java.sql.Types.VARCHAR);
          }


          if (P_S4 != null) {
            cs.setString(5, P_S4);
          } else {
            cs.setNull(5, java.sql.Types.VARCHAR);
          }


          if (P_S5 != null) {
            cs.setString(6, P_S5);
          } else {
            cs.setNull(6, java.sql.Types.VARCHAR);
          }


          if (P_S6 != null) {
            cs.setString(7, P_S6);
          } else {
            cs.setNull(7, java.sql.Types.VARCHAR);
          }


          if (P_S7 != null) {
            cs.setString(8, P_S7);
          } else {
            cs.setNull(8, java.sql.Types.VARCHAR);
          }

          // Nine: P_STR plus seven arguments, then the result.
          cs.registerOutParameter(9, OracleTypes.VARCHAR);

                    cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getString(9));
            if (cs.wasNull()) {
              results.setDEFAULT_RETURN(null);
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
   * Six extra arguments.
   */
  public static SPRINTF_results SPRINTF(DBTransaction dbt, String P_STR, String P_S1, String P_S2, String P_S3, String P_S4, String P_S5, String P_S6 ) {
    CallableStatement cs = null;
    SPRINTF_results results = new SPRINTF_results();

    try {

             // Output at 8.
             cs = dbt.createCallableStatement("DECLARE\n" +
             "  DEFAULT_RETURN VARCHAR2(32000);\n" +
             "  P_STR VARCHAR2(32000) :=?;\n" +
             "  P_S1 VARCHAR2(32000) :=?;\n" +
             "  P_S2 VARCHAR2(32000) :=?;\n" +
             "  P_S3 VARCHAR2(32000) :=?;\n" +
             "  P_S4 VARCHAR2(32000) :=?;\n" +
             "  P_S5 VARCHAR2(32000) :=?;\n" +
             "  P_S6 VARCHAR2(32000) :=?;\n" +
             "BEGIN\n" +
             "  DEFAULT_RETURN  := LOGGER.SPRINTF(P_STR,P_S1,P_S2,P_S3,P_S4,P_S5,P_S6);\n" +
             "  ?     := DEFAULT_RETURN;\n" +
             "END;\n",
                          0);


          if (P_STR != null) {
            cs.setString(1, P_STR);
          } else {
            cs.setNull(1, java.sql.Types.VARCHAR);
          }


          if (P_S1 != null) {
            cs.setString(2, P_S1);
          } else {
            cs.setNull(2, java.sql.Types.VARCHAR);
          }


          if (P_S2 != null) {
            cs.setString(3, P_S2);
          } else {
            cs.setNull(3, java.sql.Types.VARCHAR);
          }


          if (P_S3 != null) {
            cs.setString(4, P_S3);
          } else {
            cs.setNull(4, java.sql.Types.VARCHAR);
          }


          if (P_S4 != null) {
            cs.setString(5, P_S4);
          } else {
            cs.setNull(5, java.sql.Types.VARCHAR);
          }


          if (P_S5 != null) {
            cs.setString(6, P_S5);
          } else {
            cs.setNull(6, java.sql.Types.VARCHAR);
          }


          if (P_S6 != null) {
            cs.setString(7, P_S6);
          } else {
            cs.setNull(7, java.sql.Types.VARCHAR);
          }

          // Eight, matching seven inputs.
          cs.registerOutParameter(8, OracleTypes.VARCHAR);

                    cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getString(8));
            if (cs.wasNull()) {
              results.setDEFAULT_RETURN(null);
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
   * Five extra arguments.
   */
  public static SPRINTF_results SPRINTF(DBTransaction dbt, String P_STR, String P_S1, String P_S2, String P_S3, String P_S4, String P_S5 ) {
    CallableStatement cs = null;
    SPRINTF_results results = new SPRINTF_results();

    try {

             // Output at 7.
             cs = dbt.createCallableStatement("DECLARE\n" +
             "  DEFAULT_RETURN VARCHAR2(32000);\n" +
             "  P_STR VARCHAR2(32000) :=?;\n" +
             "  P_S1 VARCHAR2(32000) :=?;\n" +
             "  P_S2 VARCHAR2(32000) :=?;\n" +
             "  P_S3 VARCHAR2(32000) :=?;\n" +
             "  P_S4 VARCHAR2(32000) :=?;\n" +
             "  P_S5 VARCHAR2(32000) :=?;\n" +
             "BEGIN\n" +
             "  DEFAULT_RETURN  := LOGGER.SPRINTF(P_STR,P_S1,P_S2,P_S3,P_S4,P_S5);\n" +
             "  ?     := DEFAULT_RETURN;\n" +
             "END;\n",
                          0);


          if (P_STR != null) {
            cs.setString(1, P_STR);
          } else {
            cs.setNull(1, java.sql.Types.VARCHAR);
          }


          if (P_S1 != null) {
            cs.setString(2, P_S1);
          } else {
            cs.setNull(2, java.sql.Types.VARCHAR);
          }


          if (P_S2 != null) {
            cs.setString(3, P_S2);
          } else {
            cs.setNull(3, java.sql.Types.VARCHAR);
          }


          if (P_S3 != null) {
            cs.setString(4, P_S3);
          } else {
            cs.setNull(4, java.sql.Types.VARCHAR);
          }


          if (P_S4 != null) {
            cs.setString(5, P_S4);
          } else {
            cs.setNull(5, java.sql.Types.VARCHAR);
          }


          if (P_S5 != null) {
            cs.setString(6, P_S5);
          } else {
            cs.setNull(6, java.sql.Types.VARCHAR);
          }

          // Seven after six inputs.
          cs.registerOutParameter(7, OracleTypes.VARCHAR);

                    cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getString(7));
            if (cs.wasNull()) {
              results.setDEFAULT_RETURN(null);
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
   * Four extra arguments.
   */
  public static SPRINTF_results SPRINTF(DBTransaction dbt, String P_STR, String P_S1, String P_S2, String P_S3, String P_S4 ) {
    CallableStatement cs = null;
    SPRINTF_results results = new SPRINTF_results();

    try {

             // Output at 6.
             cs = dbt.createCallableStatement("DECLARE\n" +
             "  DEFAULT_RETURN VARCHAR2(32000);\n" +
             "  P_STR VARCHAR2(32000) :=?;\n" +
             "  P_S1 VARCHAR2(32000) :=?;\n" +
             "  P_S2 VARCHAR2(32000) :=?;\n" +
             "  P_S3 VARCHAR2(32000) :=?;\n" +
             "  P_S4 VARCHAR2(32000) :=?;\n" +
             "BEGIN\n" +
             "  DEFAULT_RETURN  := LOGGER.SPRINTF(P_STR,P_S1,P_S2,P_S3,P_S4);\n" +
             "  ?     := DEFAULT_RETURN;\n" +
             "END;\n",
                          0);


          if (P_STR != null) {
            cs.setString(1, P_STR);
          } else {
            cs.setNull(1, java.sql.Types.VARCHAR);
          }


          if (P_S1 != null) {
            cs.setString(2, P_S1);
          } else {
            cs.setNull(2, java.sql.Types.VARCHAR);
          }


          if (P_S2 != null) {
            cs.setString(3, P_S2);
          } else {
            cs.setNull(3, java.sql.Types.VARCHAR);
          }


          if (P_S3 != null) {
            cs.setString(4, P_S3);
          } else {
            cs.setNull(4, java.sql.Types.VARCHAR);
          }


          if (P_S4 != null) {
            cs.setString(5, P_S4);
          } else {
            cs.setNull(5, java.sql.Types.VARCHAR);
          }

          // Six after five inputs.
          cs.registerOutParameter(6, OracleTypes.VARCHAR);

                    cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getString(6));
            if (cs.wasNull()) {
              results.setDEFAULT_RETURN(null);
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
   * Three extra arguments.
   */
  public static SPRINTF_results SPRINTF(DBTransaction dbt, String P_STR, String P_S1, String P_S2, String P_S3 ) {
    CallableStatement cs = null;
    SPRINTF_results results = new SPRINTF_results();

    try {

             // Output at 5.
             cs = dbt.createCallableStatement("DECLARE\n" +
             "  DEFAULT_RETURN VARCHAR2(32000);\n" +
             "  P_STR VARCHAR2(32000) :=?;\n" +
             "  P_S1 VARCHAR2(32000) :=?;\n" +
             "  P_S2 VARCHAR2(32000) :=?;\n" +
             "  P_S3 VARCHAR2(32000) :=?;\n" +
             "BEGIN\n" +
             "  DEFAULT_RETURN  := LOGGER.SPRINTF(P_STR,P_S1,P_S2,P_S3);\n" +
             "  ?     := DEFAULT_RETURN;\n" +
             "END;\n",
                          0);


          if (P_STR != null) {
            cs.setString(1, P_STR);
          } else {
            cs.setNull(1, java.sql.Types.VARCHAR);
          }


          if (P_S1 != null) {
            cs.setString(2, P_S1);
          } else {
            cs.setNull(2, java.sql.Types.VARCHAR);
          }


          if (P_S2 != null) {
            cs.setString(3, P_S2);
          } else {
            cs.setNull(3, java.sql.Types.VARCHAR);
          }


          if (P_S3 != null) {
            cs.setString(4, P_S3);
          } else {
            cs.setNull(4, java.sql.Types.VARCHAR);
          }

          // Five after four inputs.
          cs.registerOutParameter(5, OracleTypes.VARCHAR);

                    cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getString(5));
            if (cs.wasNull()) {
              results.setDEFAULT_RETURN(null);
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
   * Two extra arguments.
   */
  public static SPRINTF_results SPRINTF(DBTransaction dbt, String P_STR, String P_S1, String P_S2 ) {
    CallableStatement cs = null;
    SPRINTF_results results = new SPRINTF_results();

    try {

             // Output at 4.
             cs = dbt.createCallableStatement("DECLARE\n" +
             "  DEFAULT_RETURN VARCHAR2(32000);\n" +
             "  P_STR VARCHAR2(32000) :=?;\n" +
             "  P_S1 VARCHAR2(32000) :=?;\n" +
             "  P_S2 VARCHAR2(32000) :=?;\n" +
             "BEGIN\n" +
             "  DEFAULT_RETURN  := LOGGER.SPRINTF(P_STR,P_S1,P_S2);\n" +
             "  ?     := DEFAULT_RETURN;\n" +
             "END;\n",
                          0);


          if (P_STR != null) {
            cs.setString(1, P_STR);
          } else {
            cs.setNull(1, java.sql.Types.VARCHAR);
          }


          if (P_S1 != null) {
            cs.setString(2, P_S1);
          } else {
            cs.setNull(2, java.sql.Types.VARCHAR);
          }


          if (P_S2 != null) {
            cs.setString(3, P_S2);
          } else {
            cs.setNull(3, java.sql.Types.VARCHAR);
          }

          // Four after three inputs.
          cs.registerOutParameter(4, OracleTypes.VARCHAR);

                    cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getString(4));
            if (cs.wasNull()) {
              results.setDEFAULT_RETURN(null);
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
   * One extra argument.
   */
  public static SPRINTF_results SPRINTF(DBTransaction dbt, String P_STR, String P_S1 ) {
    CallableStatement cs = null;
    SPRINTF_results results = new SPRINTF_results();

    try {

             // Output at 3.
             cs = dbt.createCallableStatement("DECLARE\n" +
             "  DEFAULT_RETURN VARCHAR2(32000);\n" +
             "  P_STR VARCHAR2(32000) :=?;\n" +
             "  P_S1 VARCHAR2(32000) :=?;\n" +
             "BEGIN\n" +
             "  DEFAULT_RETURN  := LOGGER.SPRINTF(P_STR,P_S1);\n" +
             "  ?     := DEFAULT_RETURN;\n" +
             "END;\n",
                          0);


          if (P_STR != null) {
            cs.setString(1, P_STR);
          } else {
            cs.setNull(1, java.sql.Types.VARCHAR);
          }


          if (P_S1 != null) {
            cs.setString(2, P_S1);
          } else {
            cs.setNull(2, java.sql.Types.VARCHAR);
          }

          // Three after two inputs.
          cs.registerOutParameter(3, OracleTypes.VARCHAR);

                    cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getString(3));
            if (cs.wasNull()) {
              results.setDEFAULT_RETURN(null);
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
   * P_STR alone; every P_Sn takes its default in the package.
   */
  public static SPRINTF_results SPRINTF(DBTransaction dbt, String P_STR ) {
    CallableStatement cs = null;
    SPRINTF_results results = new SPRINTF_results();

    try {

             // Output at 2.
             cs = dbt.createCallableStatement("DECLARE\n" +
             "  DEFAULT_RETURN VARCHAR2(32000);\n" +
             "  P_STR VARCHAR2(32000) :=?;\n" +
             "BEGIN\n" +
             "  DEFAULT_RETURN  := LOGGER.SPRINTF(P_STR);\n" +
             "  ?     := DEFAULT_RETURN;\n" +
             "END;\n",
                          0);


          if (P_STR != null) {
            cs.setString(1, P_STR);
          } else {
            cs.setNull(1, java.sql.Types.VARCHAR);
          }

          // Two after the single input.
          cs.registerOutParameter(2, OracleTypes.VARCHAR);

                    cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getString(2));
            if (cs.wasNull()) {
              results.setDEFAULT_RETURN(null);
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
   * Calls the LOGGER.STATUS procedure with an output-format string; nothing is read back, so
   * anything the procedure produces stays on the database side.
   */
  public static void STATUS(DBTransaction dbt, String P_OUTPUT_FORMAT) {
    CallableStatement cs = null;

    try {

             // A null format is sent as NULL, not left to the package default.
             cs = dbt.createCallableStatement("DECLARE\n" +
             "  P_OUTPUT_FORMAT VARCHAR2(32000) :=?;\n" +
             "BEGIN\n" +
             "   LOGGER.STATUS(P_OUTPUT_FORMAT);\n" +
             "END;\n",
                          0);


          if (P_OUTPUT_FORMAT != null) {
            cs.setString(1, P_OUTPUT_FORMAT);
          } else {
            cs.setNull(1, java.sql.Types.VARCHAR);
          }



                    cs.executeUpdate();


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

    }


  /**
   * Calls LOGGER.TIME_START with a unit name and a Boolean flag; a procedure, so nothing is
   * returned.
   */
  public static void TIME_START(DBTransaction dbt, String P_UNIT, Boolean P_LOG_IN_TABLE) {
    CallableStatement cs = null;

    try {

             // The flag goes through int_to_bool so Java can bind an integer.
             cs = dbt.createCallableStatement("DECLARE\n" +
             "  P_UNIT VARCHAR2(32000) :=?;\n" +
             "  P_LOG_IN_TABLE BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
             "BEGIN\n" +
             "   LOGGER.TIME_START(P_UNIT,P_LOG_IN_TABLE);\n" +
             "END;\n",
                          0);


          if (P_UNIT != null) {
            cs.setString(1, P_UNIT);
          } else {
            cs.setNull(1, java.sql.Types.VARCHAR);
          }


          // 1 for true, 0 for false, INTEGER NULL for null.
          if (P_LOG_IN_TABLE != null) {
            cs.setInt(2, P_LOG_IN_TABLE ? 1 : 0);
          } else {
            cs.setNull(2, java.sql.Types.INTEGER);
          }



                    cs.executeUpdate();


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

    }


  /**
   * Unit-only form; the flag takes its default.
   */
  public static void TIME_START(DBTransaction dbt, String P_UNIT) {
    CallableStatement cs = null;

    try {

             // The flag is absent from the call rather than bound as NULL.
             cs = dbt.createCallableStatement("DECLARE\n" +
             "  P_UNIT VARCHAR2(32000) :=?;\n" +
             "BEGIN\n" +
             "   LOGGER.TIME_START(P_UNIT);\n" +
             "END;\n",
                          0);


          if (P_UNIT != null) {
            cs.setString(1, P_UNIT);
          } else {
            cs.setNull(1, java.sql.Types.VARCHAR);
          }



                    cs.executeUpdate();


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

    }


  /**
   * Calls TIME_STOP as a procedure with unit and scope. Because the call stands as a statement,
   * the database uses a procedure version of TIME_STOP, which is why this is kept apart from the
   * function-style wrappers below.
   */
  public static void TIME_STOP_overload1(DBTransaction dbt, String P_UNIT, String P_SCOPE) {
    CallableStatement cs = null;

    try {

             // No assignment target, so no output placeholder and no result holder.
             cs = dbt.createCallableStatement("DECLARE\n" +
             "  P_UNIT VARCHAR2(32000) :=?;\n" +
             "  P_SCOPE VARCHAR2(32000) :=?;\n" +
             "BEGIN\n" +
             "   LOGGER.TIME_STOP(P_UNIT,P_SCOPE);\n" +
             "END;\n",
                          0);


          if (P_UNIT != null) {
            cs.setString(1, P_UNIT);
          } else {
            cs.setNull(1, java.sql.Types.VARCHAR);
          }


          if (P_SCOPE != null) {
            cs.setString(2, P_SCOPE);
          } else {
            cs.setNull(2, java.sql.Types.VARCHAR);
          }



                    cs.executeUpdate();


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

    }


  /**
   * Unit-only procedure form; the scope takes its default.
   */
  public static void TIME_STOP_overload1(DBTransaction dbt, String P_UNIT) {
    CallableStatement cs = null;

    try {

             // Still a statement call, so the procedure version is used, not the function.
             cs = dbt.createCallableStatement("DECLARE\n" +
             "  P_UNIT VARCHAR2(32000) :=?;\n" +
             "BEGIN\n" +
             "   LOGGER.TIME_STOP(P_UNIT);\n" +
             "END;\n",
                          0);


          if (P_UNIT != null) {
            cs.setString(1, P_UNIT);
          } else {
            cs.setNull(1, java.sql.Types.VARCHAR);
          }



                    cs.executeUpdate();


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

    }


  /**
   * Result holder for TIME_STOP called as a function; null when the function returned NULL.
   */
  public static class TIME_STOP_overload2_results {
    String DEFAULT_RETURN;

    public void setDEFAULT_RETURN(String DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public String getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }
  }

    /**
     * Calls TIME_STOP as a function with unit, scope and a Boolean flag, and returns its text
     * result. Assigning the call to DEFAULT_RETURN is what makes the database choose a function
     * version rather than the procedure used above.
     */
    public static TIME_STOP_overload2_results TIME_STOP_overload2(DBTransaction dbt, String P_UNIT, String P_SCOPE, Boolean P_LOG_IN_TABLE) {
    CallableStatement cs = null;
    TIME_STOP_overload2_results results = new TIME_STOP_overload2_results();

    try {

             // The flag is the third local, converted by int_to_bool; the result follows at
             // placeholder 4.
             cs = dbt.createCallableStatement("DECLARE\n" +
             "  DEFAULT_RETURN VARCHAR2(32000);\n" +
             "  P_UNIT VARCHAR2(32000) :=?;\n" +
             "  P_SCOPE VARCHAR2(32000) :=?;\n" +
             "  P_LOG_IN_TABLE BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
             "BEGIN\n" +
             "  DEFAULT_RETURN  := LOGGER.TIME_STOP(P_UNIT,P_SCOPE,P_LOG_IN_TABLE);\n" +
             "  ?     := DEFAULT_RETURN;\n" +
             "END;\n",
                          0);


          if (P_UNIT != null) {
            cs.setString(1, P_UNIT);
          } else {
            cs.setNull(1, java.sql.Types.VARCHAR);
          }


          if (P_SCOPE != null) {
            cs.setString(2, P_SCOPE);
          } else {
            cs.setNull(2, java.sql.Types.VARCHAR);
          }


          if (P_LOG_IN_TABLE != null) {
            cs.setInt(3, P_LOG_IN_TABLE ? 1 : 0);
          } else {
            cs.setNull(3, java.sql.Types.INTEGER);
          }

          // Index 4 after three inputs.
          cs.registerOutParameter(4, OracleTypes.VARCHAR);

                    cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getString(4));
            if (cs.wasNull()) {
              results.setDEFAULT_RETURN(null);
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
   * Function form with unit and scope; the flag defaults.
   */
  public static TIME_STOP_overload2_results TIME_STOP_overload2(DBTransaction dbt, String P_UNIT, String P_SCOPE ) {
    CallableStatement cs = null;
    TIME_STOP_overload2_results results = new TIME_STOP_overload2_results();

    try {

             // The assignment still selects the function version; output at 3.
             cs = dbt.createCallableStatement("DECLARE\n" +
             "  DEFAULT_RETURN VARCHAR2(32000);\n" +
             "  P_UNIT VARCHAR2(32000) :=?;\n" +
             "  P_SCOPE VARCHAR2(32000) :=?;\n" +
             "BEGIN\n" +
             "  DEFAULT_RETURN  := LOGGER.TIME_STOP(P_UNIT,P_SCOPE);\n" +
             "  ?     := DEFAULT_RETURN;\n" +
             "END;\n",
                          0);


          if (P_UNIT != null) {
            cs.setString(1, P_UNIT);
          } else {
            cs.setNull(1, java.sql.Types.VARCHAR);
          }


          if (P_SCOPE != null) {
            cs.setString(2, P_SCOPE);
          } else {
            cs.setNull(2, java.sql.Types.VARCHAR);
          }

          cs.registerOutParameter(3, OracleTypes.VARCHAR);

                    cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getString(3));
            if (cs.wasNull()) {
              results.setDEFAULT_RETURN(null);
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
   * Function form with the unit only.
   */
  public static TIME_STOP_overload2_results TIME_STOP_overload2(DBTransaction dbt, String P_UNIT ) {
    CallableStatement cs = null;
    TIME_STOP_overload2_results results = new TIME_STOP_overload2_results();

    try {

             // Output at 2.
             cs = dbt.createCallableStatement("DECLARE\n" +
             "  DEFAULT_RETURN VARCHAR2(32000);\n" +
             "  P_UNIT VARCHAR2(32000) :=?;\n" +
             "BEGIN\n" +
             "  DEFAULT_RETURN  := LOGGER.TIME_STOP(P_UNIT);\n" +
             "  ?     := DEFAULT_RETURN;\n" +
             "END;\n",
                          0);


          if (P_UNIT != null) {
            cs.setString(1, P_UNIT);
          } else {
            cs.setNull(1, java.sql.Types.VARCHAR);
          }

          cs.registerOutParameter(2, OracleTypes.VARCHAR);

                    cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getString(2));
            if (cs.wasNull()) {
              results.setDEFAULT_RETURN(null);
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
   * Result holder for LOGGER.TIME_STOP_SECONDS; a number, or null when the function returned NULL.
   */
  public static class TIME_STOP_SECONDS_results {
    BigDecimal DEFAULT_RETURN;

    public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public BigDecimal getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }
  }

    /**
     * Calls LOGGER.TIME_STOP_SECONDS with unit, scope and a Boolean flag and returns its numeric
     * result as BigDecimal, which keeps any fractional seconds exactly.
     */
    public static TIME_STOP_SECONDS_results TIME_STOP_SECONDS(DBTransaction dbt, String P_UNIT, String P_SCOPE, Boolean P_LOG_IN_TABLE) {
    CallableStatement cs = null;
    TIME_STOP_SECONDS_results results = new TIME_STOP_SECONDS_results();

    try {

             // DEFAULT_RETURN is NUMBER here, unlike TIME_STOP's VARCHAR2, so the result is
             // registered and read as a number.
             cs = dbt.createCallableStatement("DECLARE\n" +
             "  DEFAULT_RETURN NUMBER;\n" +
             "  P_UNIT VARCHAR2(32000) :=?;\n" +
             "  P_SCOPE VARCHAR2(32000) :=?;\n" +
             "  P_LOG_IN_TABLE BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
             "BEGIN\n" +
             "  DEFAULT_RETURN  := LOGGER.TIME_STOP_SECONDS(P_UNIT,P_SCOPE,P_LOG_IN_TABLE);\n" +
             "  ?     := DEFAULT_RETURN;\n" +
             "END;\n",
                          0);


          if (P_UNIT != null) {
            cs.setString(1, P_UNIT);
          } else {
            cs.setNull(1, java.sql.Types.VARCHAR);
          }


          if (P_SCOPE != null) {
            cs.setString(2, P_SCOPE);
          } else {
            cs.setNull(2, java.sql.Types.VARCHAR);
          }


          if (P_LOG_IN_TABLE != null) {
            cs.setInt(3, P_LOG_IN_TABLE ? 1 : 0);
          } else {
            cs.setNull(3, java.sql.Types.INTEGER);
          }

          // NUMBER at index 4, after three inputs.
          cs.registerOutParameter(4, OracleTypes.NUMBER);

                    cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getBigDecimal(4));
            if (cs.wasNull()) {
              results.setDEFAULT_RETURN(null);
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
   * Two-argument form; the flag defaults.
   */
  public static TIME_STOP_SECONDS_results TIME_STOP_SECONDS(DBTransaction dbt, String P_UNIT, String P_SCOPE ) {
    CallableStatement cs = null;
    TIME_STOP_SECONDS_results results = new TIME_STOP_SECONDS_results();

    try {

             // Output at 3.
             cs = dbt.createCallableStatement("DECLARE\n" +
             "  DEFAULT_RETURN NUMBER;\n" +
             "  P_UNIT VARCHAR2(32000) :=?;\n" +
             "  P_SCOPE VARCHAR2(32000) :=?;\n" +
             "BEGIN\n" +
             "  DEFAULT_RETURN  := LOGGER.TIME_STOP_SECONDS(P_UNIT,P_SCOPE);\n" +
             "  ?     := DEFAULT_RETURN;\n" +
             "END;\n",
                          0);


          if (P_UNIT != null) {
            cs.setString(1, P_UNIT);
          } else {
            cs.setNull(1, java.sql.Types.VARCHAR);
          }


          if (P_SCOPE != null) {
            cs.setString(2, P_SCOPE);
          } else {
            cs.setNull(2, java.sql.Types.VARCHAR);
          }

          cs.registerOutParameter(3, OracleTypes.NUMBER);

                    cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getBigDecimal(3));
            if (cs.wasNull()) {
              results.setDEFAULT_RETURN(null);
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
   * Unit-only form.
   */
  public static TIME_STOP_SECONDS_results TIME_STOP_SECONDS(DBTransaction dbt, String P_UNIT ) {
    CallableStatement cs = null;
    TIME_STOP_SECONDS_results results = new TIME_STOP_SECONDS_results();

    try {

             // Output at 2.
             cs = dbt.createCallableStatement("DECLARE\n" +
             "  DEFAULT_RETURN NUMBER;\n" +
             "  P_UNIT VARCHAR2(32000) :=?;\n" +
             "BEGIN\n" +
             "  DEFAULT_RETURN  := LOGGER.TIME_STOP_SECONDS(P_UNIT);\n" +
             "  ?     := DEFAULT_RETURN;\n" +
             "END;\n",
                          0);


          if (P_UNIT != null) {
            cs.setString(1, P_UNIT);
          } else {
            cs.setNull(1, java.sql.Types.VARCHAR);
          }

          cs.registerOutParameter(2, OracleTypes.NUMBER);

                    cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getBigDecimal(2));
            if (cs.wasNull()) {
              results.setDEFAULT_RETURN(null);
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
   * Result holder for TOCHAR given a number.
   */
  public static class TOCHAR_overload1_results {
    String DEFAULT_RETURN;

    public void setDEFAULT_RETURN(String DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public String getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }
  }

    /**
     * Calls LOGGER.TOCHAR with a number. The TOCHAR wrappers differ only in the declared type of
     * P_VAL, which decides which database TOCHAR runs, so they carry numbered names instead of
     * relying on Java overloading.
     */
    public static TOCHAR_overload1_results TOCHAR_overload1(DBTransaction dbt, BigDecimal P_VAL) {
    CallableStatement cs = null;
    TOCHAR_overload1_results results = new TOCHAR_overload1_results();

    try {

             // NUMBER local: this declaration is what sends the call to the numeric TOCHAR.
             cs = dbt.createCallableStatement("DECLARE\n" +
             "  DEFAULT_RETURN VARCHAR2(32000);\n" +
             "  P_VAL NUMBER :=?;\n" +
             "BEGIN\n" +
             "  DEFAULT_RETURN  := LOGGER.TOCHAR(P_VAL);\n" +
             "  ?     := DEFAULT_RETURN;\n" +
             "END;\n",
                          0);


          if (P_VAL != null) {
            cs.setBigDecimal(1, P_VAL);
          } else {
            cs.setNull(1, java.sql.Types.NUMERIC);
          }

          cs.registerOutParameter(2, OracleTypes.VARCHAR);

                    cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getString(2));
            if (cs.wasNull()) {
              results.setDEFAULT_RETURN(null);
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
   * Result holder for TOCHAR given a date.
   */
  public static class TOCHAR_overload2_results {
    String DEFAULT_RETURN;

    public void setDEFAULT_RETURN(String DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public String getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }
  }

    /**
     * Date form of TOCHAR; the java.sql.Date arrives in a DATE local.
     */
    public static TOCHAR_overload2_results TOCHAR_overload2(DBTransaction dbt, Date P_VAL) {
    CallableStatement cs = null;
    TOCHAR_overload2_results results = new TOCHAR_overload2_results();

    try {

             // The DATE declaration selects the date version of TOCHAR.
             cs = dbt.createCallableStatement("DECLARE\n" +
             "  DEFAULT_RETURN VARCHAR2(32000);\n" +
             "  P_VAL DATE :=?;\n" +
             "BEGIN\n" +
             "  DEFAULT_RETURN  := LOGGER.TOCHAR(P_VAL);\n" +
             "  ?     := DEFAULT_RETURN;\n" +
             "END;\n",
                          0);


          if (P_VAL != null) {
            cs.setDate(1, P_VAL);
          } else {
            cs.setNull(1, java.sql.Types.DATE);
          }

          cs.registerOutParameter(2, OracleTypes.VARCHAR);

                    cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getString(2));
            if (cs.wasNull()) {
              results.setDEFAULT_RETURN(null);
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
     * Result holder for TOCHAR given a plain timestamp.
     */
    public static class TOCHAR_overload3_results {
    String DEFAULT_RETURN;

    public void setDEFAULT_RETURN(String DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public String getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }
  }

    /**
     * Timestamp form bound into a TIMESTAMP local. Overloads 3, 4 and 5 all take a
     * java.sql.Timestamp; only the local's declared type tells them apart.
     */
    public static TOCHAR_overload3_results TOCHAR_overload3(DBTransaction dbt, Timestamp P_VAL) {
    CallableStatement cs = null;
    TOCHAR_overload3_results results = new TOCHAR_overload3_results();

    try {

             // Plain TIMESTAMP local, so the timestamp version of TOCHAR is called.
             cs = dbt.createCallableStatement("DECLARE\n" +
             "  DEFAULT_RETURN VARCHAR2(32000);\n" +
             "  P_VAL TIMESTAMP :=?;\n" +
             "BEGIN\n" +
             "  DEFAULT_RETURN  := LOGGER.TOCHAR(P_VAL);\n" +
             "  ?     := DEFAULT_RETURN;\n" +
             "END;\n",
                          0);


          if (P_VAL != null) {
            cs.setTimestamp(1, P_VAL);
          } else {
            cs.setNull(1, java.sql.Types.TIMESTAMP);
          }

          cs.registerOutParameter(2, OracleTypes.VARCHAR);

                    cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getString(2));
            if (cs.wasNull()) {
              results.setDEFAULT_RETURN(null);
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
   * Result holder for the time-zone timestamp variant.
   */
  public static class TOCHAR_overload4_results {
    String DEFAULT_RETURN;

    public void setDEFAULT_RETURN(String DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public String getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }
  }

    /**
     * Same Java type as overload 3, but the value is assigned to a TIMESTAMP WITH TIME ZONE local,
     * so a different TOCHAR is chosen in the database.
     */
    public static TOCHAR_overload4_results TOCHAR_overload4(DBTransaction dbt, Timestamp P_VAL) {
    CallableStatement cs = null;
    TOCHAR_overload4_results results = new TOCHAR_overload4_results();

    try {

             // The declared type here, not the Java argument, decides the TOCHAR variant.
             cs = dbt.createCallableStatement("DECLARE\n" +
             "  DEFAULT_RETURN VARCHAR2(32000);\n" +
             "  P_VAL TIMESTAMP WITH TIME ZONE :=?;\n" +
             "BEGIN\n" +
             "  DEFAULT_RETURN  := LOGGER.TOCHAR(P_VAL);\n" +
             "  ?     := DEFAULT_RETURN;\n" +
             "END;\n",
                          0);


          if (P_VAL != null) {
            cs.setTimestamp(1, P_VAL);
          } else {
            cs.setNull(1, java.sql.Types.TIMESTAMP);
          }

          cs.registerOutParameter(2, OracleTypes.VARCHAR);

                    cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getString(2));
            if (cs.wasNull()) {
              results.setDEFAULT_RETURN(null);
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
   * Result holder for the local-time-zone timestamp variant.
   */
  public static class TOCHAR_overload5_results {
    String DEFAULT_RETURN;

    public void setDEFAULT_RETURN(String DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public String getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }
  }

    /**
     * Same Java type again, assigned this time to a TIMESTAMP WITH LOCAL TIME ZONE local, which
     * selects yet another TOCHAR.
     */
    public static TOCHAR_overload5_results TOCHAR_overload5(DBTransaction dbt, Timestamp P_VAL) {
    CallableStatement cs = null;
    TOCHAR_overload5_results results = new TOCHAR_overload5_results();

    try {

             // This declaration is the only difference from the two previous wrappers.
             cs = dbt.createCallableStatement("DECLARE\n" +
             "  DEFAULT_RETURN VARCHAR2(32000);\n" +
             "  P_VAL TIMESTAMP WITH LOCAL TIME ZONE :=?;\n" +
             "BEGIN\n" +
             "  DEFAULT_RETURN  := LOGGER.TOCHAR(P_VAL);\n" +
             "  ?     := DEFAULT_RETURN;\n" +
             "END;\n",
                          0);


          if (P_VAL != null) {
            cs.setTimestamp(1, P_VAL);
          } else {
            cs.setNull(1, java.sql.Types.TIMESTAMP);
          }

          cs.registerOutParameter(2, OracleTypes.VARCHAR);

                    cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getString(2));
            if (cs.wasNull()) {
              results.setDEFAULT_RETURN(null);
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
   * Result holder for TOCHAR given a Boolean.
   */
  public static class TOCHAR_overload6_results {
    String DEFAULT_RETURN;

    public void setDEFAULT_RETURN(String DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public String getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }
  }

    /**
     * Boolean form of TOCHAR; the value reaches the database as a PL/SQL BOOLEAN through
     * int_to_bool.
     */
    public static TOCHAR_overload6_results TOCHAR_overload6(DBTransaction dbt, Boolean P_VAL) {
    CallableStatement cs = null;
    TOCHAR_overload6_results results = new TOCHAR_overload6_results();

    try {

             // The BOOLEAN local makes the database choose the Boolean version of TOCHAR.
             cs = dbt.createCallableStatement("DECLARE\n" +
             "  DEFAULT_RETURN VARCHAR2(32000);\n" +
             "  P_VAL BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
             "BEGIN\n" +
             "  DEFAULT_RETURN  := LOGGER.TOCHAR(P_VAL);\n" +
             "  ?     := DEFAULT_RETURN;\n" +
             "END;\n",
                          0);


          if (P_VAL != null) {
            // true is sent as 1 and false as 0; null is sent as INTEGER NULL and so reaches TOCHAR
            // as a NULL BOOLEAN.
            cs.setInt(1, P_VAL ? 1 : 0);
          } else {
            cs.setNull(1, java.sql.Types.INTEGER);
          }

          cs.registerOutParameter(2, OracleTypes.VARCHAR);

                    cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getString(2));
            if (cs.wasNull()) {
              results.setDEFAULT_RETURN(null);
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
   * Calls LOGGER.UNSET_CLIENT_LEVEL with a client identifier; it is a procedure, so nothing is
   * read back and nothing is committed here.
   */
  public static void UNSET_CLIENT_LEVEL_overload1(DBTransaction dbt, String P_CLIENT_ID) {
    CallableStatement cs = null;

    try {

             // One VARCHAR2 local selects the version of UNSET_CLIENT_LEVEL that takes a string
             // identifier.
             cs = dbt.createCallableStatement("DECLARE\n" +
             "  P_CLIENT_ID VARCHAR2(32000) :=?;\n" +
             "BEGIN\n" +
             "   LOGGER.UNSET_CLIENT_LEVEL(P_CLIENT_ID);\n" +
             "END;\n",
                          0);


          if (P_CLIENT_ID != null) {
            cs.setString(1, P_CLIENT_ID);
          } else {
            cs.setNull(1, java.sql.Types.VARCHAR);
          }



                    // Success shows only as the absence of an exception.
                    cs.executeUpdate();


      } catch (Exception e) {
        throw new JboException(e);
      } finally {
        try {
          if (cs != null && !cs.isClosed()) {
            cs.close();
          }
        } catch (SQLException e) {
         // As in every wrapper, a failed close is logged and otherwise ignored.
         _logger.warning("unable to to close the connection");
        }
      }

    }


}
