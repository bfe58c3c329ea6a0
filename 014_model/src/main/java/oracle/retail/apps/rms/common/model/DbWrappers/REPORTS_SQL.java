/*
 * Exposes each function of the database package REPORTS_SQL as a static Java method that runs on
 * the caller's ADF DBTransaction. Every wrapper follows the same steps. It builds an anonymous
 * PL/SQL block whose DECLARE section copies each positional bind into a typed local, calls the
 * function, and assigns its return to a final output bind. It then binds the inputs in order (null
 * as a typed SQL NULL), registers the output, executes, and stores the value in a small
 * per-function result holder. The wrappers share no state except the static logger, and none
 * depends on another having run first. Any failure is rethrown as a JboException, and the
 * statement is closed in a finally block whose own close failure is only logged.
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

/* Wrappers for package REPORTS_SQL */
public class REPORTS_SQL {
  /**
   * Static logger shared by all wrappers. Its only use is the warning written when closing a
   * statement fails, which keeps a close error from replacing the method's result or its
   * JboException.
   */
  private static ADFLogger _logger = ADFLogger.createADFLogger(REPORTS_SQL.class);
  /* DEFAULT RETURN PARAMETER of function CHECK_NULL_VALUE */
  public static class CHECK_NULL_VALUE_results {
    /**
     * Holds the value read from the output bind, or null when the function returned SQL NULL. A
     * new holder is created per call and never shared, so callers may keep it. The field has
     * package access, so code outside the package reaches it only through the getter and setter.
     */
    String DEFAULT_RETURN;

    public void setDEFAULT_RETURN(String DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public String getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }
  }

  /**
   * Calls REPORTS_SQL.CHECK_NULL_VALUE with two strings and returns its VARCHAR2 result in a new
   * holder. Either argument may be null; it reaches the function as NULL, not as a default value.
   * The holder is created before the try, but on any failure the method throws instead of
   * returning it.
   */
  public static CHECK_NULL_VALUE_results CHECK_NULL_VALUE(DBTransaction dbt, String I_VALUE1,
                                                          String I_VALUE2) {
    // Declared outside the try so the finally block can see it. It stays null if
    // createCallableStatement itself fails, which the null check in finally relies on.
    CallableStatement cs = null;
    CHECK_NULL_VALUE_results results = new CHECK_NULL_VALUE_results();
    try {
      // The block has three positional binds in textual order: I_VALUE1 is bind 1, I_VALUE2 is
      // bind 2, and the trailing '? := DEFAULT_RETURN' is bind 3, the output. The inputs are
      // copied into VARCHAR2(32000) locals, so a string longer than 32000 characters makes that
      // assignment fail inside the block and surfaces as a JboException.
      cs =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN VARCHAR2(32000);\n  I_VALUE1 VARCHAR2(32000) :=?;\n  I_VALUE2 VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := REPORTS_SQL.CHECK_NULL_VALUE(I_VALUE1,I_VALUE2);\n  ?     := DEFAULT_RETURN;\nEND;\n",
                            0);
      // A null argument is bound with setNull and an explicit VARCHAR type, so the driver knows
      // the SQL type of the bind even though it carries no value.
      if (I_VALUE1 != null) {
        cs.setString(1, I_VALUE1);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (I_VALUE2 != null) {
        cs.setString(2, I_VALUE2);
      } else {
        cs.setNull(2, Types.VARCHAR);
      }
      // Must be registered before executeUpdate, or the block's assignment to bind 3 cannot be
      // read back. The index is the position of the last '?' in the block text.
      cs.registerOutParameter(3, Types.VARCHAR);
      // Runs the whole anonymous block on the connection behind dbt. The update count it returns
      // is ignored, because the result travels through bind 3.
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getString(3));
      // getString already yields null for SQL NULL. This check then stores null explicitly, so the
      // holder's field is null whenever the function returned NULL.
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
    } catch (Exception e) {
      // Any checked or unchecked failure in the try is wrapped in a JboException built from the
      // original exception. This includes a NullPointerException from a null dbt and any error
      // raised inside the PL/SQL function.
      throw new JboException(e);
    } finally {
      // Runs on success and on failure alike. After the close, a JboException thrown from the
      // catch still propagates to the caller.
      try {
        // cs is null when statement creation failed, hence the null check. isClosed avoids a
        // second close of a statement that is already closed.
        if (cs != null && !cs.isClosed()) {
          cs.close();
        }
      } catch (SQLException e) {
        // A close failure is logged as a warning and swallowed, so the caller still gets the
        // result or the original JboException.
        _logger.warning("unable to to close the connection");
      }
    }
    // Reached only when execution succeeded; the field holds the function's value or null.
    return results;
  }
  /* DEFAULT RETURN PARAMETER of function CHECK_SA_STATUS */
  public static class CHECK_SA_STATUS_results {
    /**
     * String returned by REPORTS_SQL.CHECK_SA_STATUS; null means the function returned NULL, so
     * callers should null-check.
     */
    String DEFAULT_RETURN;

    public void setDEFAULT_RETURN(String DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public String getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }
  }

  /**
   * Passes one number, I_STORE, to REPORTS_SQL.CHECK_SA_STATUS and returns its string result. The
   * BigDecimal goes to setBigDecimal unchanged, so fractional or very large values reach the
   * PL/SQL NUMBER local as given. A null store becomes NULL.
   */
  public static CHECK_SA_STATUS_results CHECK_SA_STATUS(DBTransaction dbt, BigDecimal I_STORE) {
    CallableStatement cs = null;
    CHECK_SA_STATUS_results results = new CHECK_SA_STATUS_results();
    try {
      cs =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN VARCHAR2(32000);\n  I_STORE NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := REPORTS_SQL.CHECK_SA_STATUS(I_STORE);\n  ?     := DEFAULT_RETURN;\nEND;\n",
                            0);
      // Bind 1 feeds the NUMBER local, so a null goes in as a typed NUMERIC SQL NULL rather than a
      // VARCHAR one.
      if (I_STORE != null) {
        cs.setBigDecimal(1, I_STORE);
      } else {
        cs.setNull(1, Types.NUMERIC);
      }
      // With one input, the output is bind 2. Registering it as VARCHAR matches the VARCHAR2
      // DEFAULT_RETURN local.
      cs.registerOutParameter(2, Types.VARCHAR);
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
  /* DEFAULT RETURN PARAMETER of function GET_AMENDED_TEXT */
  public static class GET_AMENDED_TEXT_results {
    /**
     * Text produced by REPORTS_SQL.GET_AMENDED_TEXT, or null when the function returned NULL.
     */
    String DEFAULT_RETURN;

    public void setDEFAULT_RETURN(String DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public String getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }
  }

  /**
   * Wraps REPORTS_SQL.GET_AMENDED_TEXT with seven inputs that mix text and numbers. Arguments are
   * bound in parameter order, so the Java parameter order, the DECLARE order in the block and the
   * function's argument list must all agree. Swapping two same-typed arguments such as
   * I_ORIGINAL_VALUE and I_NEW_VALUE at a call site would compile and run, but would pass them the
   * wrong way round.
   */
  public static GET_AMENDED_TEXT_results GET_AMENDED_TEXT(DBTransaction dbt,
                                                          String I_AMENDED_FIELD,
                                                          BigDecimal I_ORDER_NO, String I_ITEM,
                                                          String I_ORIGINAL_VALUE,
                                                          String I_NEW_VALUE, BigDecimal I_EFFECT,
                                                          String I_CURRENCY_CODE) {
    CallableStatement cs = null;
    GET_AMENDED_TEXT_results results = new GET_AMENDED_TEXT_results();
    try {
      // Seven input binds take positions 1 to 7 in the order of the DECLARE lines, and the output
      // takes position 8. Adding an input means inserting a DECLARE line, shifting every later
      // setter index, and moving the output index up by one.
      cs =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN VARCHAR2(32000);\n  I_AMENDED_FIELD VARCHAR2(32000) :=?;\n  I_ORDER_NO NUMBER :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_ORIGINAL_VALUE VARCHAR2(32000) :=?;\n  I_NEW_VALUE VARCHAR2(32000) :=?;\n  I_EFFECT NUMBER :=?;\n  I_CURRENCY_CODE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := REPORTS_SQL.GET_AMENDED_TEXT(I_AMENDED_FIELD,I_ORDER_NO,I_ITEM,I_ORIGINAL_VALUE,I_NEW_VALUE,I_EFFECT,I_CURRENCY_CODE);\n  ?     := DEFAULT_RETURN;\nEND;\n",
                            0);
      if (I_AMENDED_FIELD != null) {
        cs.setString(1, I_AMENDED_FIELD);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      // I_ORDER_NO is bind 2 and a NUMBER local, hence setBigDecimal here and a NUMERIC null
      // otherwise.
      if (I_ORDER_NO != null) {
        cs.setBigDecimal(2, I_ORDER_NO);
      } else {
        cs.setNull(2, Types.NUMERIC);
      }
      if (I_ITEM != null) {
        cs.setString(3, I_ITEM);
      } else {
        cs.setNull(3, Types.VARCHAR);
      }
      if (I_ORIGINAL_VALUE != null) {
        cs.setString(4, I_ORIGINAL_VALUE);
      } else {
        cs.setNull(4, Types.VARCHAR);
      }
      if (I_NEW_VALUE != null) {
        cs.setString(5, I_NEW_VALUE);
      } else {
        cs.setNull(5, Types.VARCHAR);
      }
      // I_EFFECT, bind 6, is the second numeric input. Every other input in this call is text.
      if (I_EFFECT != null) {
        cs.setBigDecimal(6, I_EFFECT);
      } else {
        cs.setNull(6, Types.NUMERIC);
      }
      if (I_CURRENCY_CODE != null) {
        cs.setString(7, I_CURRENCY_CODE);
      } else {
        cs.setNull(7, Types.VARCHAR);
      }
      // Output index 8 is the seven inputs plus one. It must stay in step with the getString call
      // just after executeUpdate.
      cs.registerOutParameter(8, Types.VARCHAR);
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
  /* DEFAULT RETURN PARAMETER of function GET_AMOUNT_TEXT */
  public static class GET_AMOUNT_TEXT_results {
    /**
     * Text returned by REPORTS_SQL.GET_AMOUNT_TEXT; null when the function returned NULL.
     */
    String DEFAULT_RETURN;

    public void setDEFAULT_RETURN(String DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public String getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }
  }

  /**
   * Sends a numeric amount and a currency code to REPORTS_SQL.GET_AMOUNT_TEXT and returns the
   * resulting text. The amount is bound as a BigDecimal, so no binary floating-point rounding
   * happens on the Java side. For example, 1234.50 is sent as that exact decimal value.
   */
  public static GET_AMOUNT_TEXT_results GET_AMOUNT_TEXT(DBTransaction dbt, BigDecimal I_AMOUNT,
                                                        String I_CURRENCY_CODE) {
    CallableStatement cs = null;
    GET_AMOUNT_TEXT_results results = new GET_AMOUNT_TEXT_results();
    try {
      cs =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN VARCHAR2(32000);\n  I_AMOUNT NUMBER :=?;\n  I_CURRENCY_CODE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := REPORTS_SQL.GET_AMOUNT_TEXT(I_AMOUNT,I_CURRENCY_CODE);\n  ?     := DEFAULT_RETURN;\nEND;\n",
                            0);
      if (I_AMOUNT != null) {
        cs.setBigDecimal(1, I_AMOUNT);
      } else {
        cs.setNull(1, Types.NUMERIC);
      }
      // The currency code is bind 2. A null code is sent as NULL; the wrapper supplies no default
      // currency.
      if (I_CURRENCY_CODE != null) {
        cs.setString(2, I_CURRENCY_CODE);
      } else {
        cs.setNull(2, Types.VARCHAR);
      }
      // Two inputs, so the string output is bind 3.
      cs.registerOutParameter(3, Types.VARCHAR);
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
  /* DEFAULT RETURN PARAMETER of function GET_CLIENT_NAME */
  public static class GET_CLIENT_NAME_results {
    /**
     * String result of REPORTS_SQL.GET_CLIENT_NAME, or null when the function returned NULL.
     */
    String DEFAULT_RETURN;

    public void setDEFAULT_RETURN(String DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public String getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }
  }

  /**
   * Single-string lookup through REPORTS_SQL.GET_CLIENT_NAME: I_VALUE is bind 1 and the VARCHAR2
   * result comes back on bind 2. A null I_VALUE still runs the call, with NULL passed to the
   * function.
   */
  public static GET_CLIENT_NAME_results GET_CLIENT_NAME(DBTransaction dbt, String I_VALUE) {
    CallableStatement cs = null;
    GET_CLIENT_NAME_results results = new GET_CLIENT_NAME_results();
    try {
      cs =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN VARCHAR2(32000);\n  I_VALUE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := REPORTS_SQL.GET_CLIENT_NAME(I_VALUE);\n  ?     := DEFAULT_RETURN;\nEND;\n",
                            0);
      if (I_VALUE != null) {
        cs.setString(1, I_VALUE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      cs.registerOutParameter(2, Types.VARCHAR);
      cs.executeUpdate();
      // The output is read only after executeUpdate returned normally. If the block raised an
      // error, control has already jumped to the catch.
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
  /* DEFAULT RETURN PARAMETER of function GET_COMPANY_HEADER */
  public static class GET_COMPANY_HEADER_results {
    /**
     * Text returned by the parameterless REPORTS_SQL.GET_COMPANY_HEADER; null when it returned
     * NULL.
     */
    String DEFAULT_RETURN;

    public void setDEFAULT_RETURN(String DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public String getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }
  }

  /**
   * Calls the parameterless REPORTS_SQL.GET_COMPANY_HEADER. The block has a single '?', the
   * output, so no input is bound.
   */
  public static GET_COMPANY_HEADER_results GET_COMPANY_HEADER(DBTransaction dbt) {
    CallableStatement cs = null;
    GET_COMPANY_HEADER_results results = new GET_COMPANY_HEADER_results();
    try {
      // The empty argument list '()' is written out in the block. With no input locals in the
      // DECLARE section, the output placeholder is bind 1.
      cs =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN VARCHAR2(32000);\nBEGIN\n  DEFAULT_RETURN  := REPORTS_SQL.GET_COMPANY_HEADER();\n  ?     := DEFAULT_RETURN;\nEND;\n",
                            0);
      // Index 1 only because there are no inputs. In the wrappers that take arguments, the output
      // index is the input count plus one.
      cs.registerOutParameter(1, Types.VARCHAR);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getString(1));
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
  /* DEFAULT RETURN PARAMETER of function GET_COST_AND_RETAILS */
  public static class GET_COST_AND_RETAILS_results {
    /**
     * BigDecimal because the block declares the result as NUMBER. Null means the function returned
     * NULL, not zero.
     */
    BigDecimal DEFAULT_RETURN;

    public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public BigDecimal getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }
  }

  /**
   * Calls REPORTS_SQL.GET_COST_AND_RETAILS with five inputs and returns a numeric result.
   * DEFAULT_RETURN is a NUMBER local, and the output is registered as NUMERIC and read with
   * getBigDecimal. The value therefore keeps its decimal digits instead of passing through a
   * double.
   */
  public static GET_COST_AND_RETAILS_results GET_COST_AND_RETAILS(DBTransaction dbt, String I_ITEM,
                                                                  BigDecimal I_LOC,
                                                                  String I_LOC_TYPE,
                                                                  BigDecimal I_TSF_QTY,
                                                                  String I_COST_RETAIL_IND) {
    CallableStatement cs = null;
    GET_COST_AND_RETAILS_results results = new GET_COST_AND_RETAILS_results();
    try {
      // Binds 1 to 5 are I_ITEM, I_LOC, I_LOC_TYPE, I_TSF_QTY and I_COST_RETAIL_IND, in that
      // order, and bind 6 receives the result. Text and number arguments alternate, so each index
      // must keep its matching setter type.
      cs =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN NUMBER;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_LOC NUMBER :=?;\n  I_LOC_TYPE VARCHAR2(32000) :=?;\n  I_TSF_QTY NUMBER :=?;\n  I_COST_RETAIL_IND VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := REPORTS_SQL.GET_COST_AND_RETAILS(I_ITEM,I_LOC,I_LOC_TYPE,I_TSF_QTY,I_COST_RETAIL_IND);\n  ?     := DEFAULT_RETURN;\nEND;\n",
                            0);
      if (I_ITEM != null) {
        cs.setString(1, I_ITEM);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (I_LOC != null) {
        cs.setBigDecimal(2, I_LOC);
      } else {
        cs.setNull(2, Types.NUMERIC);
      }
      if (I_LOC_TYPE != null) {
        cs.setString(3, I_LOC_TYPE);
      } else {
        cs.setNull(3, Types.VARCHAR);
      }
      // I_TSF_QTY is passed as a NUMBER. A null quantity reaches the function as NULL; the wrapper
      // does not turn it into zero.
      if (I_TSF_QTY != null) {
        cs.setBigDecimal(4, I_TSF_QTY);
      } else {
        cs.setNull(4, Types.NUMERIC);
      }
      if (I_COST_RETAIL_IND != null) {
        cs.setString(5, I_COST_RETAIL_IND);
      } else {
        cs.setNull(5, Types.VARCHAR);
      }
      // Registered as NUMERIC to match the NUMBER DEFAULT_RETURN local, and read back with
      // getBigDecimal at the same index 6.
      cs.registerOutParameter(6, Types.NUMERIC);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getBigDecimal(6));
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
  /* DEFAULT RETURN PARAMETER of function GET_COST_CHANGE_DESC */
  public static class GET_COST_CHANGE_DESC_results {
    /**
     * String from REPORTS_SQL.GET_COST_CHANGE_DESC, or null when the function returned NULL.
     */
    String DEFAULT_RETURN;

    public void setDEFAULT_RETURN(String DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public String getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }
  }

  /**
   * Looks up text for one numeric I_COST_CHANGE through REPORTS_SQL.GET_COST_CHANGE_DESC. The
   * number is bind 1 and the string result is bind 2.
   */
  public static GET_COST_CHANGE_DESC_results GET_COST_CHANGE_DESC(DBTransaction dbt,
                                                                  BigDecimal I_COST_CHANGE) {
    CallableStatement cs = null;
    GET_COST_CHANGE_DESC_results results = new GET_COST_CHANGE_DESC_results();
    try {
      cs =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN VARCHAR2(32000);\n  I_COST_CHANGE NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := REPORTS_SQL.GET_COST_CHANGE_DESC(I_COST_CHANGE);\n  ?     := DEFAULT_RETURN;\nEND;\n",
                            0);
      if (I_COST_CHANGE != null) {
        cs.setBigDecimal(1, I_COST_CHANGE);
      } else {
        cs.setNull(1, Types.NUMERIC);
      }
      cs.registerOutParameter(2, Types.VARCHAR);
      cs.executeUpdate();
      // Any VARCHAR2 value that fits the 32000-character local comes back through getString as
      // returned.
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
  /* DEFAULT RETURN PARAMETER of function GET_CTRY_DESC */
  public static class GET_CTRY_DESC_results {
    /**
     * Text returned by REPORTS_SQL.GET_CTRY_DESC; null when the function returned NULL.
     */
    String DEFAULT_RETURN;

    public void setDEFAULT_RETURN(String DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public String getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }
  }

  /**
   * Passes I_IMPORT_COUNTRY_ID as text to REPORTS_SQL.GET_CTRY_DESC and returns the string result.
   * The Java parameter shares its name with the PL/SQL local, but binding is purely positional, so
   * only index 1 ties them together.
   */
  public static GET_CTRY_DESC_results GET_CTRY_DESC(DBTransaction dbt, String I_IMPORT_COUNTRY_ID) {
    CallableStatement cs = null;
    GET_CTRY_DESC_results results = new GET_CTRY_DESC_results();
    try {
      cs =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN VARCHAR2(32000);\n  I_IMPORT_COUNTRY_ID VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := REPORTS_SQL.GET_CTRY_DESC(I_IMPORT_COUNTRY_ID);\n  ?     := DEFAULT_RETURN;\nEND;\n",
                            0);
      if (I_IMPORT_COUNTRY_ID != null) {
        cs.setString(1, I_IMPORT_COUNTRY_ID);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      // One input, so the output is bind 2.
      cs.registerOutParameter(2, Types.VARCHAR);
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
  /* DEFAULT RETURN PARAMETER of function GET_CURRENCY_CODE */
  public static class GET_CURRENCY_CODE_results {
    /**
     * String returned by REPORTS_SQL.GET_CURRENCY_CODE; null when the function returned NULL.
     */
    String DEFAULT_RETURN;

    public void setDEFAULT_RETURN(String DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public String getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }
  }

  /**
   * Calls REPORTS_SQL.GET_CURRENCY_CODE with a numeric location followed by its text type. This
   * number-then-text order is the reverse of GET_LOC_NAME's type-then-location order, so callers
   * moving between the two wrappers must keep the arguments straight.
   */
  public static GET_CURRENCY_CODE_results GET_CURRENCY_CODE(DBTransaction dbt,
                                                            BigDecimal I_LOCATION,
                                                            String I_LOCATION_TYPE) {
    CallableStatement cs = null;
    GET_CURRENCY_CODE_results results = new GET_CURRENCY_CODE_results();
    try {
      cs =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN VARCHAR2(32000);\n  I_LOCATION NUMBER :=?;\n  I_LOCATION_TYPE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := REPORTS_SQL.GET_CURRENCY_CODE(I_LOCATION,I_LOCATION_TYPE);\n  ?     := DEFAULT_RETURN;\nEND;\n",
                            0);
      if (I_LOCATION != null) {
        cs.setBigDecimal(1, I_LOCATION);
      } else {
        cs.setNull(1, Types.NUMERIC);
      }
      if (I_LOCATION_TYPE != null) {
        cs.setString(2, I_LOCATION_TYPE);
      } else {
        cs.setNull(2, Types.VARCHAR);
      }
      // The output is bind 3, after the two inputs.
      cs.registerOutParameter(3, Types.VARCHAR);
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
  /* DEFAULT RETURN PARAMETER of function GET_CURRENCY_VALUE */
  public static class GET_CURRENCY_VALUE_results {
    /**
     * Numeric result of REPORTS_SQL.GET_CURRENCY_VALUE as a BigDecimal; null means NULL from the
     * function, not zero.
     */
    BigDecimal DEFAULT_RETURN;

    public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public BigDecimal getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }
  }

  /**
   * Returns the NUMBER produced by REPORTS_SQL.GET_CURRENCY_VALUE for an item, a numeric supplier
   * and a country id. The inputs are text, number and text at binds 1 to 3, and the numeric result
   * is read from bind 4 with getBigDecimal.
   */
  public static GET_CURRENCY_VALUE_results GET_CURRENCY_VALUE(DBTransaction dbt,
                                                              String I_PACKDET_ITEM,
                                                              BigDecimal I_SUPPLIER,
                                                              String I_ORIG_COUNTRY_ID) {
    CallableStatement cs = null;
    GET_CURRENCY_VALUE_results results = new GET_CURRENCY_VALUE_results();
    try {
      cs =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN NUMBER;\n  I_PACKDET_ITEM VARCHAR2(32000) :=?;\n  I_SUPPLIER NUMBER :=?;\n  I_ORIG_COUNTRY_ID VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := REPORTS_SQL.GET_CURRENCY_VALUE(I_PACKDET_ITEM,I_SUPPLIER,I_ORIG_COUNTRY_ID);\n  ?     := DEFAULT_RETURN;\nEND;\n",
                            0);
      if (I_PACKDET_ITEM != null) {
        cs.setString(1, I_PACKDET_ITEM);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (I_SUPPLIER != null) {
        cs.setBigDecimal(2, I_SUPPLIER);
      } else {
        cs.setNull(2, Types.NUMERIC);
      }
      if (I_ORIG_COUNTRY_ID != null) {
        cs.setString(3, I_ORIG_COUNTRY_ID);
      } else {
        cs.setNull(3, Types.VARCHAR);
      }
      cs.registerOutParameter(4, Types.NUMERIC);
      cs.executeUpdate();
      // getBigDecimal returns null for SQL NULL, and the wasNull branch keeps it null, so a
      // missing value is never turned into zero.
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
  /* DEFAULT RETURN PARAMETER of function GET_DEPARTMENT_NAME */
  public static class GET_DEPARTMENT_NAME_results {
    /**
     * Text returned by REPORTS_SQL.GET_DEPARTMENT_NAME; null when the function returned NULL.
     */
    String DEFAULT_RETURN;

    public void setDEFAULT_RETURN(String DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public String getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }
  }

  /**
   * Passes the single numeric input I_DEPT to REPORTS_SQL.GET_DEPARTMENT_NAME; text comes back on
   * bind 2. A null department still runs the block, with NULL as the argument.
   */
  public static GET_DEPARTMENT_NAME_results GET_DEPARTMENT_NAME(DBTransaction dbt,
                                                                BigDecimal I_DEPT) {
    CallableStatement cs = null;
    GET_DEPARTMENT_NAME_results results = new GET_DEPARTMENT_NAME_results();
    try {
      cs =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN VARCHAR2(32000);\n  I_DEPT NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := REPORTS_SQL.GET_DEPARTMENT_NAME(I_DEPT);\n  ?     := DEFAULT_RETURN;\nEND;\n",
                            0);
      if (I_DEPT != null) {
        cs.setBigDecimal(1, I_DEPT);
      } else {
        cs.setNull(1, Types.NUMERIC);
      }
      cs.registerOutParameter(2, Types.VARCHAR);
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
  /* DEFAULT RETURN PARAMETER of function GET_EOM_DATE */
  public static class GET_EOM_DATE_results {
    /**
     * Holds the java.sql.Date read from the function's DATE result, or null when the function
     * returned NULL.
     */
    Date DEFAULT_RETURN;

    public void setDEFAULT_RETURN(Date DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public Date getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }
  }

  /**
   * Calls the parameterless REPORTS_SQL.GET_EOM_DATE and returns a date. The block declares
   * DEFAULT_RETURN as DATE, the sole bind is registered as Types.DATE, and the value is read with
   * getDate. All three must change together if the return type changes.
   */
  public static GET_EOM_DATE_results GET_EOM_DATE(DBTransaction dbt) {
    CallableStatement cs = null;
    GET_EOM_DATE_results results = new GET_EOM_DATE_results();
    try {
      cs =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN DATE;\nBEGIN\n  DEFAULT_RETURN  := REPORTS_SQL.GET_EOM_DATE();\n  ?     := DEFAULT_RETURN;\nEND;\n",
                            0);
      // Bind 1 is the only placeholder; no input precedes it.
      cs.registerOutParameter(1, Types.DATE);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getDate(1));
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
  /* DEFAULT RETURN PARAMETER of function GET_ERROR_MESSAGE */
  public static class GET_ERROR_MESSAGE_results {
    /**
     * Text returned by REPORTS_SQL.GET_ERROR_MESSAGE; null when the function returned NULL.
     */
    String DEFAULT_RETURN;

    public void setDEFAULT_RETURN(String DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public String getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }
  }

  /**
   * Passes I_ERROR_DESC as text to REPORTS_SQL.GET_ERROR_MESSAGE and returns its string. An error
   * raised by the function itself leaves this method through the catch as a JboException, not as a
   * returned message.
   */
  public static GET_ERROR_MESSAGE_results GET_ERROR_MESSAGE(DBTransaction dbt,
                                                            String I_ERROR_DESC) {
    CallableStatement cs = null;
    GET_ERROR_MESSAGE_results results = new GET_ERROR_MESSAGE_results();
    try {
      cs =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN VARCHAR2(32000);\n  I_ERROR_DESC VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := REPORTS_SQL.GET_ERROR_MESSAGE(I_ERROR_DESC);\n  ?     := DEFAULT_RETURN;\nEND;\n",
                            0);
      if (I_ERROR_DESC != null) {
        cs.setString(1, I_ERROR_DESC);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      cs.registerOutParameter(2, Types.VARCHAR);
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
  /* DEFAULT RETURN PARAMETER of function GET_FLASH_TOTAL_VALUE */
  public static class GET_FLASH_TOTAL_VALUE_results {
    /**
     * BigDecimal result of REPORTS_SQL.GET_FLASH_TOTAL_VALUE; null when the function returned
     * NULL.
     */
    BigDecimal DEFAULT_RETURN;

    public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public BigDecimal getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }
  }

  /**
   * Calls REPORTS_SQL.GET_FLASH_TOTAL_VALUE with two numbers followed by two strings and returns a
   * NUMBER. The bind order is I_STORE 1, I_FLASH_SALES 2, I_TOTAL 3 and I_PRIM_CURR 4, with the
   * result at 5.
   */
  public static GET_FLASH_TOTAL_VALUE_results GET_FLASH_TOTAL_VALUE(DBTransaction dbt,
                                                                    BigDecimal I_STORE,
                                                                    BigDecimal I_FLASH_SALES,
                                                                    String I_TOTAL,
                                                                    String I_PRIM_CURR) {
    CallableStatement cs = null;
    GET_FLASH_TOTAL_VALUE_results results = new GET_FLASH_TOTAL_VALUE_results();
    try {
      cs =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN NUMBER;\n  I_STORE NUMBER :=?;\n  I_FLASH_SALES NUMBER :=?;\n  I_TOTAL VARCHAR2(32000) :=?;\n  I_PRIM_CURR VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := REPORTS_SQL.GET_FLASH_TOTAL_VALUE(I_STORE,I_FLASH_SALES,I_TOTAL,I_PRIM_CURR);\n  ?     := DEFAULT_RETURN;\nEND;\n",
                            0);
      if (I_STORE != null) {
        cs.setBigDecimal(1, I_STORE);
      } else {
        cs.setNull(1, Types.NUMERIC);
      }
      // I_FLASH_SALES is bound as a BigDecimal, so its decimal digits are sent exactly as given.
      if (I_FLASH_SALES != null) {
        cs.setBigDecimal(2, I_FLASH_SALES);
      } else {
        cs.setNull(2, Types.NUMERIC);
      }
      if (I_TOTAL != null) {
        cs.setString(3, I_TOTAL);
      } else {
        cs.setNull(3, Types.VARCHAR);
      }
      if (I_PRIM_CURR != null) {
        cs.setString(4, I_PRIM_CURR);
      } else {
        cs.setNull(4, Types.VARCHAR);
      }
      // Output 5 is numeric: four inputs plus one.
      cs.registerOutParameter(5, Types.NUMERIC);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getBigDecimal(5));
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
  /* DEFAULT RETURN PARAMETER of function GET_FORMATTED_WH_NAME */
  public static class GET_FORMATTED_WH_NAME_results {
    /**
     * Text returned by REPORTS_SQL.GET_FORMATTED_WH_NAME; null when the function returned NULL.
     */
    String DEFAULT_RETURN;

    public void setDEFAULT_RETURN(String DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public String getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }
  }

  /**
   * Sends two numbers, I_STORE and I_WH, to REPORTS_SQL.GET_FORMATTED_WH_NAME and returns the
   * text. Both are NUMBER locals, and either may be null on its own; the function then receives
   * NULL for the missing one.
   */
  public static GET_FORMATTED_WH_NAME_results GET_FORMATTED_WH_NAME(DBTransaction dbt,
                                                                    BigDecimal I_STORE,
                                                                    BigDecimal I_WH) {
    CallableStatement cs = null;
    GET_FORMATTED_WH_NAME_results results = new GET_FORMATTED_WH_NAME_results();
    try {
      cs =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN VARCHAR2(32000);\n  I_STORE NUMBER :=?;\n  I_WH NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := REPORTS_SQL.GET_FORMATTED_WH_NAME(I_STORE,I_WH);\n  ?     := DEFAULT_RETURN;\nEND;\n",
                            0);
      if (I_STORE != null) {
        cs.setBigDecimal(1, I_STORE);
      } else {
        cs.setNull(1, Types.NUMERIC);
      }
      if (I_WH != null) {
        cs.setBigDecimal(2, I_WH);
      } else {
        cs.setNull(2, Types.NUMERIC);
      }
      // Two inputs, so the string output is bind 3.
      cs.registerOutParameter(3, Types.VARCHAR);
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
  /* DEFAULT RETURN PARAMETER of function GET_ITEM_DESC */
  public static class GET_ITEM_DESC_results {
    /**
     * Text returned by REPORTS_SQL.GET_ITEM_DESC; null when the function returned NULL.
     */
    String DEFAULT_RETURN;

    public void setDEFAULT_RETURN(String DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public String getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }
  }

  /**
   * Follows the one-string-in, one-string-out shape also used by GET_CLIENT_NAME,
   * GET_ERROR_MESSAGE, GET_UOM and LANG_CODE_EXTRACT. I_ITEM is bind 1 and the result of
   * REPORTS_SQL.GET_ITEM_DESC is bind 2.
   */
  public static GET_ITEM_DESC_results GET_ITEM_DESC(DBTransaction dbt, String I_ITEM) {
    CallableStatement cs = null;
    GET_ITEM_DESC_results results = new GET_ITEM_DESC_results();
    try {
      cs =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN VARCHAR2(32000);\n  I_ITEM VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := REPORTS_SQL.GET_ITEM_DESC(I_ITEM);\n  ?     := DEFAULT_RETURN;\nEND;\n",
                            0);
      if (I_ITEM != null) {
        cs.setString(1, I_ITEM);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      cs.registerOutParameter(2, Types.VARCHAR);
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
  /* DEFAULT RETURN PARAMETER of function GET_LANG_CODE_DESC */
  public static class GET_LANG_CODE_DESC_results {
    /**
     * Text returned by REPORTS_SQL.GET_LANG_CODE_DESC; null when the function returned NULL.
     */
    String DEFAULT_RETURN;

    public void setDEFAULT_RETURN(String DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public String getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }
  }

  /**
   * Passes a code type and a code, both text, to REPORTS_SQL.GET_LANG_CODE_DESC. Because both are
   * strings, the compiler cannot catch a swapped pair; I_CODE_TYPE must be bind 1 and I_CODE bind
   * 2.
   */
  public static GET_LANG_CODE_DESC_results GET_LANG_CODE_DESC(DBTransaction dbt,
                                                              String I_CODE_TYPE, String I_CODE) {
    CallableStatement cs = null;
    GET_LANG_CODE_DESC_results results = new GET_LANG_CODE_DESC_results();
    try {
      cs =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN VARCHAR2(32000);\n  I_CODE_TYPE VARCHAR2(32000) :=?;\n  I_CODE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := REPORTS_SQL.GET_LANG_CODE_DESC(I_CODE_TYPE,I_CODE);\n  ?     := DEFAULT_RETURN;\nEND;\n",
                            0);
      if (I_CODE_TYPE != null) {
        cs.setString(1, I_CODE_TYPE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (I_CODE != null) {
        cs.setString(2, I_CODE);
      } else {
        cs.setNull(2, Types.VARCHAR);
      }
      // The output follows the two string inputs at bind 3.
      cs.registerOutParameter(3, Types.VARCHAR);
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
  /* DEFAULT RETURN PARAMETER of function GET_LASTDATE */
  public static class GET_LASTDATE_results {
    /**
     * Date returned by REPORTS_SQL.GET_LASTDATE, or null when the function returned NULL.
     */
    Date DEFAULT_RETURN;

    public void setDEFAULT_RETURN(Date DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public Date getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }
  }

  /**
   * Parameterless date lookup through REPORTS_SQL.GET_LASTDATE. It has the same shape as
   * GET_EOM_DATE and GET_STAKE_DATE, with the DATE result on bind 1.
   */
  public static GET_LASTDATE_results GET_LASTDATE(DBTransaction dbt) {
    CallableStatement cs = null;
    GET_LASTDATE_results results = new GET_LASTDATE_results();
    try {
      cs =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN DATE;\nBEGIN\n  DEFAULT_RETURN  := REPORTS_SQL.GET_LASTDATE();\n  ?     := DEFAULT_RETURN;\nEND;\n",
                            0);
      cs.registerOutParameter(1, Types.DATE);
      cs.executeUpdate();
      // getDate returns null for a NULL date, and the holder keeps that null.
      results.setDEFAULT_RETURN(cs.getDate(1));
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
  /* DEFAULT RETURN PARAMETER of function GET_LDOM_DATE */
  public static class GET_LDOM_DATE_results {
    /**
     * Date returned by REPORTS_SQL.GET_LDOM_DATE, or null when the function returned NULL.
     */
    Date DEFAULT_RETURN;

    public void setDEFAULT_RETURN(Date DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public Date getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }
  }

  /**
   * The only wrapper that both takes and returns a date. I_FDOM is bound with setDate at bind 1
   * into a DATE local, and REPORTS_SQL.GET_LDOM_DATE's result comes back as a java.sql.Date from
   * bind 2.
   */
  public static GET_LDOM_DATE_results GET_LDOM_DATE(DBTransaction dbt, Date I_FDOM) {
    CallableStatement cs = null;
    GET_LDOM_DATE_results results = new GET_LDOM_DATE_results();
    try {
      cs =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN DATE;\n  I_FDOM DATE :=?;\nBEGIN\n  DEFAULT_RETURN  := REPORTS_SQL.GET_LDOM_DATE(I_FDOM);\n  ?     := DEFAULT_RETURN;\nEND;\n",
                            0);
      // A null I_FDOM is sent as a typed DATE null, matching the DATE local in the block.
      if (I_FDOM != null) {
        cs.setDate(1, I_FDOM);
      } else {
        cs.setNull(1, Types.DATE);
      }
      // Registered as DATE so that getDate can read bind 2.
      cs.registerOutParameter(2, Types.DATE);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getDate(2));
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
  /* DEFAULT RETURN PARAMETER of function GET_LOC_NAME */
  public static class GET_LOC_NAME_results {
    /**
     * Text returned by REPORTS_SQL.GET_LOC_NAME; null when the function returned NULL.
     */
    String DEFAULT_RETURN;

    public void setDEFAULT_RETURN(String DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public String getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }
  }

  /**
   * Calls REPORTS_SQL.GET_LOC_NAME with the text location type first and the numeric location
   * second. Bind 1 must stay the VARCHAR2 I_LOC_TYPE, the reverse of GET_CURRENCY_CODE's order.
   */
  public static GET_LOC_NAME_results GET_LOC_NAME(DBTransaction dbt, String I_LOC_TYPE,
                                                  BigDecimal I_LOC) {
    CallableStatement cs = null;
    GET_LOC_NAME_results results = new GET_LOC_NAME_results();
    try {
      cs =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN VARCHAR2(32000);\n  I_LOC_TYPE VARCHAR2(32000) :=?;\n  I_LOC NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := REPORTS_SQL.GET_LOC_NAME(I_LOC_TYPE,I_LOC);\n  ?     := DEFAULT_RETURN;\nEND;\n",
                            0);
      if (I_LOC_TYPE != null) {
        cs.setString(1, I_LOC_TYPE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (I_LOC != null) {
        cs.setBigDecimal(2, I_LOC);
      } else {
        cs.setNull(2, Types.NUMERIC);
      }
      // Two inputs, so the string output is bind 3.
      cs.registerOutParameter(3, Types.VARCHAR);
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
  /* DEFAULT RETURN PARAMETER of function GET_MERCH_HIER_NAME */
  public static class GET_MERCH_HIER_NAME_results {
    /**
     * Text returned by REPORTS_SQL.GET_MERCH_HIER_NAME; null when the function returned NULL.
     */
    String DEFAULT_RETURN;

    public void setDEFAULT_RETURN(String DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public String getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }
  }

  /**
   * Passes three numeric inputs to REPORTS_SQL.GET_MERCH_HIER_NAME at binds 1 to 3 and reads the
   * text result from bind 4. Each input may be null on its own; this wrapper applies no check
   * across them.
   */
  public static GET_MERCH_HIER_NAME_results GET_MERCH_HIER_NAME(DBTransaction dbt,
                                                                BigDecimal I_STAKE_DEPT,
                                                                BigDecimal I_STAKE_CLASS,
                                                                BigDecimal I_STAKE_SUBCLASS) {
    CallableStatement cs = null;
    GET_MERCH_HIER_NAME_results results = new GET_MERCH_HIER_NAME_results();
    try {
      cs =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN VARCHAR2(32000);\n  I_STAKE_DEPT NUMBER :=?;\n  I_STAKE_CLASS NUMBER :=?;\n  I_STAKE_SUBCLASS NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := REPORTS_SQL.GET_MERCH_HIER_NAME(I_STAKE_DEPT,I_STAKE_CLASS,I_STAKE_SUBCLASS);\n  ?     := DEFAULT_RETURN;\nEND;\n",
                            0);
      if (I_STAKE_DEPT != null) {
        cs.setBigDecimal(1, I_STAKE_DEPT);
      } else {
        cs.setNull(1, Types.NUMERIC);
      }
      if (I_STAKE_CLASS != null) {
        cs.setBigDecimal(2, I_STAKE_CLASS);
      } else {
        cs.setNull(2, Types.NUMERIC);
      }
      if (I_STAKE_SUBCLASS != null) {
        cs.setBigDecimal(3, I_STAKE_SUBCLASS);
      } else {
        cs.setNull(3, Types.NUMERIC);
      }
      cs.registerOutParameter(4, Types.VARCHAR);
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
  /* DEFAULT RETURN PARAMETER of function GET_ORDER_BRKT_PCT_OFF */
  public static class GET_ORDER_BRKT_PCT_OFF_results {
    /**
     * BigDecimal result of REPORTS_SQL.GET_ORDER_BRKT_PCT_OFF; null when the function returned
     * NULL.
     */
    BigDecimal DEFAULT_RETURN;

    public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public BigDecimal getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }
  }

  /**
   * Parameterless call to REPORTS_SQL.GET_ORDER_BRKT_PCT_OFF that returns a NUMBER on bind 1. The
   * Java side applies no scaling or rounding to the value.
   */
  public static GET_ORDER_BRKT_PCT_OFF_results GET_ORDER_BRKT_PCT_OFF(DBTransaction dbt) {
    CallableStatement cs = null;
    GET_ORDER_BRKT_PCT_OFF_results results = new GET_ORDER_BRKT_PCT_OFF_results();
    try {
      cs =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN NUMBER;\nBEGIN\n  DEFAULT_RETURN  := REPORTS_SQL.GET_ORDER_BRKT_PCT_OFF();\n  ?     := DEFAULT_RETURN;\nEND;\n",
                            0);
      cs.registerOutParameter(1, Types.NUMERIC);
      cs.executeUpdate();
      // Read with getBigDecimal, which matches the NUMERIC registration on the same index.
      results.setDEFAULT_RETURN(cs.getBigDecimal(1));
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
  /* DEFAULT RETURN PARAMETER of function GET_ORDER_TOTAL_COSTS */
  public static class GET_ORDER_TOTAL_COSTS_results {
    /**
     * BigDecimal result of REPORTS_SQL.GET_ORDER_TOTAL_COSTS; null when the function returned
     * NULL.
     */
    BigDecimal DEFAULT_RETURN;

    public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public BigDecimal getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }
  }

  /**
   * Same parameterless numeric shape as GET_ORDER_BRKT_PCT_OFF and GET_PAST_DUE_AMT; only the
   * function named in the block differs.
   */
  public static GET_ORDER_TOTAL_COSTS_results GET_ORDER_TOTAL_COSTS(DBTransaction dbt) {
    CallableStatement cs = null;
    GET_ORDER_TOTAL_COSTS_results results = new GET_ORDER_TOTAL_COSTS_results();
    try {
      cs =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN NUMBER;\nBEGIN\n  DEFAULT_RETURN  := REPORTS_SQL.GET_ORDER_TOTAL_COSTS();\n  ?     := DEFAULT_RETURN;\nEND;\n",
                            0);
      cs.registerOutParameter(1, Types.NUMERIC);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getBigDecimal(1));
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
  /* DEFAULT RETURN PARAMETER of function GET_ORDSKU_REF_ITEM */
  public static class GET_ORDSKU_REF_ITEM_results {
    /**
     * Text returned by REPORTS_SQL.GET_ORDSKU_REF_ITEM; null when the function returned NULL.
     */
    String DEFAULT_RETURN;

    public void setDEFAULT_RETURN(String DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public String getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }
  }

  /**
   * Passes I_PACKDET_ITEM as text at bind 1 to REPORTS_SQL.GET_ORDSKU_REF_ITEM; the string result
   * comes back on bind 2.
   */
  public static GET_ORDSKU_REF_ITEM_results GET_ORDSKU_REF_ITEM(DBTransaction dbt,
                                                                String I_PACKDET_ITEM) {
    CallableStatement cs = null;
    GET_ORDSKU_REF_ITEM_results results = new GET_ORDSKU_REF_ITEM_results();
    try {
      cs =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN VARCHAR2(32000);\n  I_PACKDET_ITEM VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := REPORTS_SQL.GET_ORDSKU_REF_ITEM(I_PACKDET_ITEM);\n  ?     := DEFAULT_RETURN;\nEND;\n",
                            0);
      if (I_PACKDET_ITEM != null) {
        cs.setString(1, I_PACKDET_ITEM);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      cs.registerOutParameter(2, Types.VARCHAR);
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
  /* DEFAULT RETURN PARAMETER of function GET_ORIGIN_COUNTRY */
  public static class GET_ORIGIN_COUNTRY_results {
    /**
     * Text returned by REPORTS_SQL.GET_ORIGIN_COUNTRY; null when the function returned NULL.
     */
    String DEFAULT_RETURN;

    public void setDEFAULT_RETURN(String DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public String getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }
  }

  /**
   * Calls REPORTS_SQL.GET_ORIGIN_COUNTRY with an item string at bind 1 and a numeric order number
   * at bind 2, and reads the text result from bind 3.
   */
  public static GET_ORIGIN_COUNTRY_results GET_ORIGIN_COUNTRY(DBTransaction dbt, String I_ITEM,
                                                              BigDecimal I_ORDER_NO) {
    CallableStatement cs = null;
    GET_ORIGIN_COUNTRY_results results = new GET_ORIGIN_COUNTRY_results();
    try {
      cs =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN VARCHAR2(32000);\n  I_ITEM VARCHAR2(32000) :=?;\n  I_ORDER_NO NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := REPORTS_SQL.GET_ORIGIN_COUNTRY(I_ITEM,I_ORDER_NO);\n  ?     := DEFAULT_RETURN;\nEND;\n",
                            0);
      if (I_ITEM != null) {
        cs.setString(1, I_ITEM);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (I_ORDER_NO != null) {
        cs.setBigDecimal(2, I_ORDER_NO);
      } else {
        cs.setNull(2, Types.NUMERIC);
      }
      cs.registerOutParameter(3, Types.VARCHAR);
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
  /* DEFAULT RETURN PARAMETER of function GET_PAST_DUE_AMT */
  public static class GET_PAST_DUE_AMT_results {
    /**
     * BigDecimal result of REPORTS_SQL.GET_PAST_DUE_AMT; null when the function returned NULL.
     */
    BigDecimal DEFAULT_RETURN;

    public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public BigDecimal getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }
  }

  /**
   * Parameterless numeric call. The result arrives as a BigDecimal on bind 1 and stays null when
   * the function returned NULL.
   */
  public static GET_PAST_DUE_AMT_results GET_PAST_DUE_AMT(DBTransaction dbt) {
    CallableStatement cs = null;
    GET_PAST_DUE_AMT_results results = new GET_PAST_DUE_AMT_results();
    try {
      cs =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN NUMBER;\nBEGIN\n  DEFAULT_RETURN  := REPORTS_SQL.GET_PAST_DUE_AMT();\n  ?     := DEFAULT_RETURN;\nEND;\n",
                            0);
      cs.registerOutParameter(1, Types.NUMERIC);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getBigDecimal(1));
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
  /* DEFAULT RETURN PARAMETER of function GET_PRIM_CURR */
  public static class GET_PRIM_CURR_results {
    /**
     * Text returned by REPORTS_SQL.GET_PRIM_CURR; null when the function returned NULL.
     */
    String DEFAULT_RETURN;

    public void setDEFAULT_RETURN(String DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public String getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }
  }

  /**
   * Parameterless string call to REPORTS_SQL.GET_PRIM_CURR. Like GET_COMPANY_HEADER,
   * GET_STAKE_DESC and GET_TENDER_TYPE, it has one placeholder, the output at bind 1.
   */
  public static GET_PRIM_CURR_results GET_PRIM_CURR(DBTransaction dbt) {
    CallableStatement cs = null;
    GET_PRIM_CURR_results results = new GET_PRIM_CURR_results();
    try {
      cs =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN VARCHAR2(32000);\nBEGIN\n  DEFAULT_RETURN  := REPORTS_SQL.GET_PRIM_CURR();\n  ?     := DEFAULT_RETURN;\nEND;\n",
                            0);
      cs.registerOutParameter(1, Types.VARCHAR);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getString(1));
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
  /* DEFAULT RETURN PARAMETER of function GET_RETAIL_COST_LOC */
  public static class GET_RETAIL_COST_LOC_results {
    /**
     * BigDecimal result of REPORTS_SQL.GET_RETAIL_COST_LOC; null when the function returned NULL.
     */
    BigDecimal DEFAULT_RETURN;

    public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public BigDecimal getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }
  }

  /**
   * Sends a numeric I_STAKE_COST_VAR, a currency code and an indicator string to
   * REPORTS_SQL.GET_RETAIL_COST_LOC, and returns a NUMBER read from bind 4.
   */
  public static GET_RETAIL_COST_LOC_results GET_RETAIL_COST_LOC(DBTransaction dbt,
                                                                BigDecimal I_STAKE_COST_VAR,
                                                                String I_CURRENCY_CODE,
                                                                String I_COST_RETAIL_IND) {
    CallableStatement cs = null;
    GET_RETAIL_COST_LOC_results results = new GET_RETAIL_COST_LOC_results();
    try {
      cs =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN NUMBER;\n  I_STAKE_COST_VAR NUMBER :=?;\n  I_CURRENCY_CODE VARCHAR2(32000) :=?;\n  I_COST_RETAIL_IND VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := REPORTS_SQL.GET_RETAIL_COST_LOC(I_STAKE_COST_VAR,I_CURRENCY_CODE,I_COST_RETAIL_IND);\n  ?     := DEFAULT_RETURN;\nEND;\n",
                            0);
      if (I_STAKE_COST_VAR != null) {
        cs.setBigDecimal(1, I_STAKE_COST_VAR);
      } else {
        cs.setNull(1, Types.NUMERIC);
      }
      if (I_CURRENCY_CODE != null) {
        cs.setString(2, I_CURRENCY_CODE);
      } else {
        cs.setNull(2, Types.VARCHAR);
      }
      // I_COST_RETAIL_IND is passed as free text. The wrapper does not restrict its values, so any
      // string, or NULL, reaches the function.
      if (I_COST_RETAIL_IND != null) {
        cs.setString(3, I_COST_RETAIL_IND);
      } else {
        cs.setNull(3, Types.VARCHAR);
      }
      cs.registerOutParameter(4, Types.NUMERIC);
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
  /* DEFAULT RETURN PARAMETER of function GET_SELLING_UOM */
  public static class GET_SELLING_UOM_results {
    /**
     * Text returned by REPORTS_SQL.GET_SELLING_UOM; null when the function returned NULL.
     */
    String DEFAULT_RETURN;

    public void setDEFAULT_RETURN(String DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public String getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }
  }

  /**
   * Sends item text at bind 1 and a numeric store at bind 2 to REPORTS_SQL.GET_SELLING_UOM; the
   * text result comes back on bind 3.
   */
  public static GET_SELLING_UOM_results GET_SELLING_UOM(DBTransaction dbt, String I_ITEM,
                                                        BigDecimal I_STORE) {
    CallableStatement cs = null;
    GET_SELLING_UOM_results results = new GET_SELLING_UOM_results();
    try {
      cs =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN VARCHAR2(32000);\n  I_ITEM VARCHAR2(32000) :=?;\n  I_STORE NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := REPORTS_SQL.GET_SELLING_UOM(I_ITEM,I_STORE);\n  ?     := DEFAULT_RETURN;\nEND;\n",
                            0);
      if (I_ITEM != null) {
        cs.setString(1, I_ITEM);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (I_STORE != null) {
        cs.setBigDecimal(2, I_STORE);
      } else {
        cs.setNull(2, Types.NUMERIC);
      }
      cs.registerOutParameter(3, Types.VARCHAR);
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
  /* DEFAULT RETURN PARAMETER of function GET_STAKE_DATE */
  public static class GET_STAKE_DATE_results {
    /**
     * Date returned by REPORTS_SQL.GET_STAKE_DATE, or null when the function returned NULL.
     */
    Date DEFAULT_RETURN;

    public void setDEFAULT_RETURN(Date DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public Date getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }
  }

  /**
   * Parameterless DATE call. The three pieces that must agree are the DATE local in the block,
   * Types.DATE at registration and getDate when reading.
   */
  public static GET_STAKE_DATE_results GET_STAKE_DATE(DBTransaction dbt) {
    CallableStatement cs = null;
    GET_STAKE_DATE_results results = new GET_STAKE_DATE_results();
    try {
      cs =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN DATE;\nBEGIN\n  DEFAULT_RETURN  := REPORTS_SQL.GET_STAKE_DATE();\n  ?     := DEFAULT_RETURN;\nEND;\n",
                            0);
      cs.registerOutParameter(1, Types.DATE);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getDate(1));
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
  /* DEFAULT RETURN PARAMETER of function GET_STAKE_DESC */
  public static class GET_STAKE_DESC_results {
    /**
     * Text returned by REPORTS_SQL.GET_STAKE_DESC; null when the function returned NULL.
     */
    String DEFAULT_RETURN;

    public void setDEFAULT_RETURN(String DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public String getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }
  }

  /**
   * Parameterless text call to REPORTS_SQL.GET_STAKE_DESC, with its result on bind 1.
   */
  public static GET_STAKE_DESC_results GET_STAKE_DESC(DBTransaction dbt) {
    CallableStatement cs = null;
    GET_STAKE_DESC_results results = new GET_STAKE_DESC_results();
    try {
      cs =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN VARCHAR2(32000);\nBEGIN\n  DEFAULT_RETURN  := REPORTS_SQL.GET_STAKE_DESC();\n  ?     := DEFAULT_RETURN;\nEND;\n",
                            0);
      cs.registerOutParameter(1, Types.VARCHAR);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getString(1));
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
  /* DEFAULT RETURN PARAMETER of function GET_STORE_UOP */
  public static class GET_STORE_UOP_results {
    /**
     * Text returned by REPORTS_SQL.GET_STORE_UOP; null when the function returned NULL.
     */
    String DEFAULT_RETURN;

    public void setDEFAULT_RETURN(String DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public String getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }
  }

  /**
   * Calls REPORTS_SQL.GET_STORE_UOP with four inputs in the order number, text, text, number:
   * I_PACK_SIZE 1, I_ITEM 2, I_ORIG_COUNTRY_ID 3 and I_SUPPLIER 4. The string result is read from
   * bind 5. The supplier comes last here, but third in GET_SUM_VENDOR_COST and fifth in
   * GET_VENDOR_COST.
   */
  public static GET_STORE_UOP_results GET_STORE_UOP(DBTransaction dbt, BigDecimal I_PACK_SIZE,
                                                    String I_ITEM, String I_ORIG_COUNTRY_ID,
                                                    BigDecimal I_SUPPLIER) {
    CallableStatement cs = null;
    GET_STORE_UOP_results results = new GET_STORE_UOP_results();
    try {
      cs =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN VARCHAR2(32000);\n  I_PACK_SIZE NUMBER :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_ORIG_COUNTRY_ID VARCHAR2(32000) :=?;\n  I_SUPPLIER NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := REPORTS_SQL.GET_STORE_UOP(I_PACK_SIZE,I_ITEM,I_ORIG_COUNTRY_ID,I_SUPPLIER);\n  ?     := DEFAULT_RETURN;\nEND;\n",
                            0);
      if (I_PACK_SIZE != null) {
        cs.setBigDecimal(1, I_PACK_SIZE);
      } else {
        cs.setNull(1, Types.NUMERIC);
      }
      if (I_ITEM != null) {
        cs.setString(2, I_ITEM);
      } else {
        cs.setNull(2, Types.VARCHAR);
      }
      if (I_ORIG_COUNTRY_ID != null) {
        cs.setString(3, I_ORIG_COUNTRY_ID);
      } else {
        cs.setNull(3, Types.VARCHAR);
      }
      if (I_SUPPLIER != null) {
        cs.setBigDecimal(4, I_SUPPLIER);
      } else {
        cs.setNull(4, Types.NUMERIC);
      }
      cs.registerOutParameter(5, Types.VARCHAR);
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
  /* DEFAULT RETURN PARAMETER of function GET_SUM_VENDOR_COST */
  public static class GET_SUM_VENDOR_COST_results {
    /**
     * BigDecimal result of REPORTS_SQL.GET_SUM_VENDOR_COST; null when the function returned NULL.
     */
    BigDecimal DEFAULT_RETURN;

    public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public BigDecimal getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }
  }

  /**
   * Returns a NUMBER from REPORTS_SQL.GET_SUM_VENDOR_COST for an item, an origin country, a
   * numeric supplier and two currency codes. Binds 1 to 5 follow the parameter order, and the
   * result is bind 6.
   */
  public static GET_SUM_VENDOR_COST_results GET_SUM_VENDOR_COST(DBTransaction dbt, String I_ITEM,
                                                                String I_ORIG_COUNTRY_ID,
                                                                BigDecimal I_SUPPLIER,
                                                                String I_SUP_CURR,
                                                                String I_ORD_CURR) {
    CallableStatement cs = null;
    GET_SUM_VENDOR_COST_results results = new GET_SUM_VENDOR_COST_results();
    try {
      cs =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN NUMBER;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_ORIG_COUNTRY_ID VARCHAR2(32000) :=?;\n  I_SUPPLIER NUMBER :=?;\n  I_SUP_CURR VARCHAR2(32000) :=?;\n  I_ORD_CURR VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := REPORTS_SQL.GET_SUM_VENDOR_COST(I_ITEM,I_ORIG_COUNTRY_ID,I_SUPPLIER,I_SUP_CURR,I_ORD_CURR);\n  ?     := DEFAULT_RETURN;\nEND;\n",
                            0);
      if (I_ITEM != null) {
        cs.setString(1, I_ITEM);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (I_ORIG_COUNTRY_ID != null) {
        cs.setString(2, I_ORIG_COUNTRY_ID);
      } else {
        cs.setNull(2, Types.VARCHAR);
      }
      if (I_SUPPLIER != null) {
        cs.setBigDecimal(3, I_SUPPLIER);
      } else {
        cs.setNull(3, Types.NUMERIC);
      }
      // I_SUP_CURR and I_ORD_CURR are both strings, at binds 4 and 5. Swapping them at a call site
      // would compile and run without any error from this wrapper.
      if (I_SUP_CURR != null) {
        cs.setString(4, I_SUP_CURR);
      } else {
        cs.setNull(4, Types.VARCHAR);
      }
      if (I_ORD_CURR != null) {
        cs.setString(5, I_ORD_CURR);
      } else {
        cs.setNull(5, Types.VARCHAR);
      }
      cs.registerOutParameter(6, Types.NUMERIC);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getBigDecimal(6));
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
  /* DEFAULT RETURN PARAMETER of function GET_SUPP_PARTNER_NAME */
  public static class GET_SUPP_PARTNER_NAME_results {
    /**
     * Text returned by REPORTS_SQL.GET_SUPP_PARTNER_NAME; null when the function returned NULL.
     */
    String DEFAULT_RETURN;

    public void setDEFAULT_RETURN(String DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public String getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }
  }

  /**
   * Passes a numeric supplier and two partner strings to REPORTS_SQL.GET_SUPP_PARTNER_NAME and
   * returns the text from bind 4.
   */
  public static GET_SUPP_PARTNER_NAME_results GET_SUPP_PARTNER_NAME(DBTransaction dbt,
                                                                    BigDecimal I_SUPPLIER,
                                                                    String I_PARTNER_ID,
                                                                    String I_PARTNER_TYPE) {
    CallableStatement cs = null;
    GET_SUPP_PARTNER_NAME_results results = new GET_SUPP_PARTNER_NAME_results();
    try {
      cs =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN VARCHAR2(32000);\n  I_SUPPLIER NUMBER :=?;\n  I_PARTNER_ID VARCHAR2(32000) :=?;\n  I_PARTNER_TYPE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := REPORTS_SQL.GET_SUPP_PARTNER_NAME(I_SUPPLIER,I_PARTNER_ID,I_PARTNER_TYPE);\n  ?     := DEFAULT_RETURN;\nEND;\n",
                            0);
      if (I_SUPPLIER != null) {
        cs.setBigDecimal(1, I_SUPPLIER);
      } else {
        cs.setNull(1, Types.NUMERIC);
      }
      if (I_PARTNER_ID != null) {
        cs.setString(2, I_PARTNER_ID);
      } else {
        cs.setNull(2, Types.VARCHAR);
      }
      if (I_PARTNER_TYPE != null) {
        cs.setString(3, I_PARTNER_TYPE);
      } else {
        cs.setNull(3, Types.VARCHAR);
      }
      cs.registerOutParameter(4, Types.VARCHAR);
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
  /* DEFAULT RETURN PARAMETER of function GET_TENDER_TYPE */
  public static class GET_TENDER_TYPE_results {
    /**
     * Text returned by REPORTS_SQL.GET_TENDER_TYPE; null when the function returned NULL.
     */
    String DEFAULT_RETURN;

    public void setDEFAULT_RETURN(String DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public String getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }
  }

  /**
   * Parameterless text call to REPORTS_SQL.GET_TENDER_TYPE, with the output on bind 1.
   */
  public static GET_TENDER_TYPE_results GET_TENDER_TYPE(DBTransaction dbt) {
    CallableStatement cs = null;
    GET_TENDER_TYPE_results results = new GET_TENDER_TYPE_results();
    try {
      cs =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN VARCHAR2(32000);\nBEGIN\n  DEFAULT_RETURN  := REPORTS_SQL.GET_TENDER_TYPE();\n  ?     := DEFAULT_RETURN;\nEND;\n",
                            0);
      cs.registerOutParameter(1, Types.VARCHAR);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getString(1));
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
  /* DEFAULT RETURN PARAMETER of function GET_TOTAL_VALUE */
  public static class GET_TOTAL_VALUE_results {
    /**
     * BigDecimal result of REPORTS_SQL.GET_TOTAL_VALUE; null when the function returned NULL.
     */
    BigDecimal DEFAULT_RETURN;

    public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public BigDecimal getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }
  }

  /**
   * Calls REPORTS_SQL.GET_TOTAL_VALUE with a numeric store, a currency code and a numeric tender
   * amount, and returns a NUMBER from bind 4. Its arguments differ in set and order from
   * GET_FLASH_TOTAL_VALUE's, so the two calls are not interchangeable.
   */
  public static GET_TOTAL_VALUE_results GET_TOTAL_VALUE(DBTransaction dbt, BigDecimal I_STORE,
                                                        String I_CURRENCY_CODE,
                                                        BigDecimal I_TENDER_AMT) {
    CallableStatement cs = null;
    GET_TOTAL_VALUE_results results = new GET_TOTAL_VALUE_results();
    try {
      cs =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN NUMBER;\n  I_STORE NUMBER :=?;\n  I_CURRENCY_CODE VARCHAR2(32000) :=?;\n  I_TENDER_AMT NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := REPORTS_SQL.GET_TOTAL_VALUE(I_STORE,I_CURRENCY_CODE,I_TENDER_AMT);\n  ?     := DEFAULT_RETURN;\nEND;\n",
                            0);
      if (I_STORE != null) {
        cs.setBigDecimal(1, I_STORE);
      } else {
        cs.setNull(1, Types.NUMERIC);
      }
      if (I_CURRENCY_CODE != null) {
        cs.setString(2, I_CURRENCY_CODE);
      } else {
        cs.setNull(2, Types.VARCHAR);
      }
      // I_TENDER_AMT is bind 3. A null amount is passed as NULL, not as zero.
      if (I_TENDER_AMT != null) {
        cs.setBigDecimal(3, I_TENDER_AMT);
      } else {
        cs.setNull(3, Types.NUMERIC);
      }
      cs.registerOutParameter(4, Types.NUMERIC);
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
  /* DEFAULT RETURN PARAMETER of function GET_UOM */
  public static class GET_UOM_results {
    /**
     * Text returned by REPORTS_SQL.GET_UOM; null when the function returned NULL.
     */
    String DEFAULT_RETURN;

    public void setDEFAULT_RETURN(String DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public String getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }
  }

  /**
   * One text input at bind 1 and one text output at bind 2, through REPORTS_SQL.GET_UOM.
   */
  public static GET_UOM_results GET_UOM(DBTransaction dbt, String I_ITEM) {
    CallableStatement cs = null;
    GET_UOM_results results = new GET_UOM_results();
    try {
      cs =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN VARCHAR2(32000);\n  I_ITEM VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := REPORTS_SQL.GET_UOM(I_ITEM);\n  ?     := DEFAULT_RETURN;\nEND;\n",
                            0);
      if (I_ITEM != null) {
        cs.setString(1, I_ITEM);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      cs.registerOutParameter(2, Types.VARCHAR);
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
  /* DEFAULT RETURN PARAMETER of function GET_UOT */
  public static class GET_UOT_results {
    /**
     * Text returned by REPORTS_SQL.GET_UOT; null when the function returned NULL.
     */
    String DEFAULT_RETURN;

    public void setDEFAULT_RETURN(String DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public String getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }
  }

  /**
   * Sends item text at bind 1 and a numeric location at bind 2 to REPORTS_SQL.GET_UOT; the text
   * result comes back on bind 3.
   */
  public static GET_UOT_results GET_UOT(DBTransaction dbt, String I_ITEM, BigDecimal I_LOC) {
    CallableStatement cs = null;
    GET_UOT_results results = new GET_UOT_results();
    try {
      cs =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN VARCHAR2(32000);\n  I_ITEM VARCHAR2(32000) :=?;\n  I_LOC NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := REPORTS_SQL.GET_UOT(I_ITEM,I_LOC);\n  ?     := DEFAULT_RETURN;\nEND;\n",
                            0);
      if (I_ITEM != null) {
        cs.setString(1, I_ITEM);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (I_LOC != null) {
        cs.setBigDecimal(2, I_LOC);
      } else {
        cs.setNull(2, Types.NUMERIC);
      }
      cs.registerOutParameter(3, Types.VARCHAR);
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
  /* DEFAULT RETURN PARAMETER of function GET_UOT_SIZE */
  public static class GET_UOT_SIZE_results {
    /**
     * BigDecimal result of REPORTS_SQL.GET_UOT_SIZE; null when the function returned NULL.
     */
    BigDecimal DEFAULT_RETURN;

    public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public BigDecimal getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }
  }

  /**
   * Text in, number out: I_ITEM is bind 1, and REPORTS_SQL.GET_UOT_SIZE's NUMBER result is read
   * with getBigDecimal from bind 2.
   */
  public static GET_UOT_SIZE_results GET_UOT_SIZE(DBTransaction dbt, String I_ITEM) {
    CallableStatement cs = null;
    GET_UOT_SIZE_results results = new GET_UOT_SIZE_results();
    try {
      cs =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN NUMBER;\n  I_ITEM VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := REPORTS_SQL.GET_UOT_SIZE(I_ITEM);\n  ?     := DEFAULT_RETURN;\nEND;\n",
                            0);
      if (I_ITEM != null) {
        cs.setString(1, I_ITEM);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      cs.registerOutParameter(2, Types.NUMERIC);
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
  /* DEFAULT RETURN PARAMETER of function GET_VENDOR_COST */
  public static class GET_VENDOR_COST_results {
    /**
     * BigDecimal result of REPORTS_SQL.GET_VENDOR_COST; null when the function returned NULL.
     */
    BigDecimal DEFAULT_RETURN;

    public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public BigDecimal getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }
  }

  /**
   * Tied with GET_AMENDED_TEXT for the most inputs: seven go to REPORTS_SQL.GET_VENDOR_COST, and a
   * NUMBER result comes back at bind 8. The order is I_ITEM 1, I_ORIG_COUNTRY_ID 2, I_LOCATION 3,
   * I_ORDLOC_QTY 4, I_SUPPLIER 5, I_SUP_CURR 6 and I_ORD_CURR 7.
   */
  public static GET_VENDOR_COST_results GET_VENDOR_COST(DBTransaction dbt, String I_ITEM,
                                                        String I_ORIG_COUNTRY_ID,
                                                        BigDecimal I_LOCATION,
                                                        BigDecimal I_ORDLOC_QTY,
                                                        BigDecimal I_SUPPLIER, String I_SUP_CURR,
                                                        String I_ORD_CURR) {
    CallableStatement cs = null;
    GET_VENDOR_COST_results results = new GET_VENDOR_COST_results();
    try {
      cs =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN NUMBER;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_ORIG_COUNTRY_ID VARCHAR2(32000) :=?;\n  I_LOCATION NUMBER :=?;\n  I_ORDLOC_QTY NUMBER :=?;\n  I_SUPPLIER NUMBER :=?;\n  I_SUP_CURR VARCHAR2(32000) :=?;\n  I_ORD_CURR VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := REPORTS_SQL.GET_VENDOR_COST(I_ITEM,I_ORIG_COUNTRY_ID,I_LOCATION,I_ORDLOC_QTY,I_SUPPLIER,I_SUP_CURR,I_ORD_CURR);\n  ?     := DEFAULT_RETURN;\nEND;\n",
                            0);
      if (I_ITEM != null) {
        cs.setString(1, I_ITEM);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (I_ORIG_COUNTRY_ID != null) {
        cs.setString(2, I_ORIG_COUNTRY_ID);
      } else {
        cs.setNull(2, Types.VARCHAR);
      }
      if (I_LOCATION != null) {
        cs.setBigDecimal(3, I_LOCATION);
      } else {
        cs.setNull(3, Types.NUMERIC);
      }
      // Binds 3 to 5 are three adjacent numeric inputs that all use setBigDecimal. A misplaced
      // index would still compile, so each index must follow the DECLARE order.
      if (I_ORDLOC_QTY != null) {
        cs.setBigDecimal(4, I_ORDLOC_QTY);
      } else {
        cs.setNull(4, Types.NUMERIC);
      }
      if (I_SUPPLIER != null) {
        cs.setBigDecimal(5, I_SUPPLIER);
      } else {
        cs.setNull(5, Types.NUMERIC);
      }
      if (I_SUP_CURR != null) {
        cs.setString(6, I_SUP_CURR);
      } else {
        cs.setNull(6, Types.VARCHAR);
      }
      if (I_ORD_CURR != null) {
        cs.setString(7, I_ORD_CURR);
      } else {
        cs.setNull(7, Types.VARCHAR);
      }
      // Index 8 is the seven inputs plus the output.
      cs.registerOutParameter(8, Types.NUMERIC);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getBigDecimal(8));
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
  /* DEFAULT RETURN PARAMETER of function GET_WH_NAME */
  public static class GET_WH_NAME_results {
    /**
     * Text returned by REPORTS_SQL.GET_WH_NAME; null when the function returned NULL.
     */
    String DEFAULT_RETURN;

    public void setDEFAULT_RETURN(String DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public String getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }
  }

  /**
   * Passes a location name string and two numbers, I_LOCATION and I_WH, to REPORTS_SQL.GET_WH_NAME
   * and returns the text from bind 4. Unlike GET_FORMATTED_WH_NAME, which takes two numbers, this
   * call starts with a text argument, so bind 1 is VARCHAR.
   */
  public static GET_WH_NAME_results GET_WH_NAME(DBTransaction dbt, String I_LOC_NAME,
                                                BigDecimal I_LOCATION, BigDecimal I_WH) {
    CallableStatement cs = null;
    GET_WH_NAME_results results = new GET_WH_NAME_results();
    try {
      cs =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN VARCHAR2(32000);\n  I_LOC_NAME VARCHAR2(32000) :=?;\n  I_LOCATION NUMBER :=?;\n  I_WH NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := REPORTS_SQL.GET_WH_NAME(I_LOC_NAME,I_LOCATION,I_WH);\n  ?     := DEFAULT_RETURN;\nEND;\n",
                            0);
      if (I_LOC_NAME != null) {
        cs.setString(1, I_LOC_NAME);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (I_LOCATION != null) {
        cs.setBigDecimal(2, I_LOCATION);
      } else {
        cs.setNull(2, Types.NUMERIC);
      }
      if (I_WH != null) {
        cs.setBigDecimal(3, I_WH);
      } else {
        cs.setNull(3, Types.NUMERIC);
      }
      cs.registerOutParameter(4, Types.VARCHAR);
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
  /* DEFAULT RETURN PARAMETER of function LANG_CODE_EXTRACT */
  public static class LANG_CODE_EXTRACT_results {
    /**
     * Text returned by REPORTS_SQL.LANG_CODE_EXTRACT; null when the function returned NULL.
     */
    String DEFAULT_RETURN;

    public void setDEFAULT_RETURN(String DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public String getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }
  }

  /**
   * Passes I_BI_LANG_CODE as text at bind 1 and reads the string result of
   * REPORTS_SQL.LANG_CODE_EXTRACT from bind 2. Like every wrapper here, it throws a JboException
   * on failure instead of returning the holder.
   */
  public static LANG_CODE_EXTRACT_results LANG_CODE_EXTRACT(DBTransaction dbt,
                                                            String I_BI_LANG_CODE) {
    CallableStatement cs = null;
    LANG_CODE_EXTRACT_results results = new LANG_CODE_EXTRACT_results();
    try {
      cs =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN VARCHAR2(32000);\n  I_BI_LANG_CODE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := REPORTS_SQL.LANG_CODE_EXTRACT(I_BI_LANG_CODE);\n  ?     := DEFAULT_RETURN;\nEND;\n",
                            0);
      if (I_BI_LANG_CODE != null) {
        cs.setString(1, I_BI_LANG_CODE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      cs.registerOutParameter(2, Types.VARCHAR);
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
}
