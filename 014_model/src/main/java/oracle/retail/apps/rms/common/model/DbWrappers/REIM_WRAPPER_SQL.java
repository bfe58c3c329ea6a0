/*
 * Lets Java code in an ADF model call the database functions CONVERT, GET_ORACLE_VENDOR_SITE_ID
 * and UPDATE_SUPPLIER_SITE_ID on the connection behind a DBTransaction. Each static method follows
 * the same path. It builds an anonymous PL/SQL block, binds its Java arguments to the leading
 * placeholders and registers the trailing placeholders as OUT parameters. It then executes the
 * block and copies those outputs into a new nested results holder. The methods share no state
 * beyond the static logger, so they can be called in any order, and none of them commits or rolls
 * back.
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
 * Calls functions of the REIM_WRAPPER_SQL database package through anonymous PL/SQL blocks
 * and returns their return value and OUT parameters.
 */
public class REIM_WRAPPER_SQL {
  /**
   * Shared by all three methods and used only to warn when a statement cannot be closed.
   */
  private static ADFLogger _logger = ADFLogger.createADFLogger(REIM_WRAPPER_SQL.class);
  /**
   * Every method is static, so no instance is needed to call them.
   */
  public REIM_WRAPPER_SQL() {
  }



  /**
   * Holds the values CONVERT reads back: the function's return value and the final contents of the
   * block's O_ERROR_MESSAGE and O_CURRENCY_VALUE variables.
   */
  public static class CONVERT_results {
    /**
     * Return value of the database function, or null when the function returned SQL NULL.
     */
    BigDecimal DEFAULT_RETURN;
    String O_ERROR_MESSAGE	;
    /**
     * Value of the block's O_CURRENCY_VALUE variable after the call; that variable started from
     * the caller's O_CURRENCY_VALUE argument.
     */
    BigDecimal O_CURRENCY_VALUE;

    public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public BigDecimal getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public String getO_ERROR_MESSAGE() {
      return O_ERROR_MESSAGE;
    }
    public void setO_CURRENCY_VALUE(BigDecimal O_CURRENCY_VALUE) {
      this.O_CURRENCY_VALUE = O_CURRENCY_VALUE;
    }

    public BigDecimal getO_CURRENCY_VALUE() {
      return O_CURRENCY_VALUE;
    }



  }
  /**
   * This method is used to call REIM_WRAPPER_SQL.CONVERT in the database and return its
   * OUT parameters.
   */
  public static CONVERT_results CONVERT (DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal I_CURRENCY_VALUE,String I_CURRENCY,String I_CURRENCY_OUT,BigDecimal O_CURRENCY_VALUE,String I_COST_RETAIL_IND,Date I_EFFECTIVE_DATE,String I_EXCHANGE_TYPE,BigDecimal I_IN_EXCHANGE_RATE,BigDecimal I_OUT_EXCHANGE_RATE) {
  // Declared outside the try so the finally block can close whatever statement was created.
  CallableStatement cs = null;
  CONVERT_results results = new CONVERT_results();
  try {
    // The ten ?-initialised variables take placeholders 1 to 10 in declaration order, which must
    // match the setter indexes below, and the three assignments after BEGIN become placeholders
    // 11, 12 and 13. O_ERROR_MESSAGE and O_CURRENCY_VALUE are seeded from the caller, so those
    // PL/SQL variables start from the passed values rather than NULL.
    cs = dbt.createCallableStatement("DECLARE\n"+"  DEFAULT_RETURN NUMBER;\n"+"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+"  I_CURRENCY_VALUE NUMBER :=?;\n"+"  I_CURRENCY VARCHAR2(32000) :=?;\n"+"  I_CURRENCY_OUT VARCHAR2(32000) :=?;\n"+"  O_CURRENCY_VALUE NUMBER :=?;\n"+"  I_COST_RETAIL_IND VARCHAR2(32000) :=?;\n"+"  I_EFFECTIVE_DATE DATE :=?;\n"+"  I_EXCHANGE_TYPE VARCHAR2(32000) :=?;\n"+"  I_IN_EXCHANGE_RATE NUMBER :=?;\n"+"  I_OUT_EXCHANGE_RATE NUMBER :=?;\n"+"BEGIN\n"+"  DEFAULT_RETURN  := REIM_WRAPPER_SQL.CONVERT(O_ERROR_MESSAGE,I_CURRENCY_VALUE,I_CURRENCY,I_CURRENCY_OUT,O_CURRENCY_VALUE,I_COST_RETAIL_IND,I_EFFECTIVE_DATE,I_EXCHANGE_TYPE,I_IN_EXCHANGE_RATE,I_OUT_EXCHANGE_RATE);\n"+"  ?     := DEFAULT_RETURN;\n"+"  ?     := O_ERROR_MESSAGE;\n"+"  ?     := O_CURRENCY_VALUE;\n"+"END;\n", 0);
    // Each input is bound to its value or, when the Java argument is null, to a typed SQL NULL, so
    // the matching PL/SQL variable starts as NULL. The type given to setNull matches the
    // variable's declared type.
    if (O_ERROR_MESSAGE != null) {
      cs.setString(1, O_ERROR_MESSAGE);
    }
    else {
      cs.setNull(1, Types.VARCHAR);
    }
    if (I_CURRENCY_VALUE != null) {
      cs.setBigDecimal(2, I_CURRENCY_VALUE);
    }
    else {
      cs.setNull(2, Types.NUMERIC);
    }
    if (I_CURRENCY != null) {
      cs.setString(3, I_CURRENCY);
    }
    else {
      cs.setNull(3, Types.VARCHAR);
    }
    if (I_CURRENCY_OUT != null) {
      cs.setString(4, I_CURRENCY_OUT);
    }
    else {
      cs.setNull(4, Types.VARCHAR);
    }
    if (O_CURRENCY_VALUE != null) {
      cs.setBigDecimal(5, O_CURRENCY_VALUE);
    }
    else {
      cs.setNull(5, Types.NUMERIC);
    }
    if (I_COST_RETAIL_IND != null) {
      cs.setString(6, I_COST_RETAIL_IND);
    }
    else {
      cs.setNull(6, Types.VARCHAR);
    }
    if (I_EFFECTIVE_DATE != null) {
      cs.setDate(7, I_EFFECTIVE_DATE);
    }
    else {
      cs.setNull(7, Types.DATE);
    }
    if (I_EXCHANGE_TYPE != null) {
      cs.setString(8, I_EXCHANGE_TYPE);
    }
    else {
      cs.setNull(8, Types.VARCHAR);
    }
    if (I_IN_EXCHANGE_RATE != null) {
      cs.setBigDecimal(9, I_IN_EXCHANGE_RATE);
    }
    else {
      cs.setNull(9, Types.NUMERIC);
    }
    if (I_OUT_EXCHANGE_RATE != null) {
      cs.setBigDecimal(10, I_OUT_EXCHANGE_RATE);
    }
    else {
      cs.setNull(10, Types.NUMERIC);
    }
    // Outputs are registered after all inputs and before execution. Their indexes continue from
    // the last input, so adding or removing an input shifts all three.
    cs.registerOutParameter(11, Types.NUMERIC);
    cs.registerOutParameter(12, Types.VARCHAR);
    cs.registerOutParameter(13, Types.NUMERIC);
    // Runs the whole block in one round trip; a database error here surfaces as SQLException and
    // is wrapped below.
    cs.executeUpdate();
    // Outputs are read in the order registered. wasNull reports whether the value just read was
    // SQL NULL, and in that case the field is set to null.
    results.setDEFAULT_RETURN(cs.getBigDecimal(11));
    if (cs.wasNull()) {
    results.setDEFAULT_RETURN(null);
    }
    results.setO_ERROR_MESSAGE(cs.getString(12));
    if (cs.wasNull()) {
    results.setO_ERROR_MESSAGE(null);
    }
    results.setO_CURRENCY_VALUE(cs.getBigDecimal(13));
    if (cs.wasNull()) {
    results.setO_CURRENCY_VALUE(null);
    }

  } catch (Exception e) {
    // Any failure, including a SQLException from binding or execution, is rethrown as an unchecked
    // JboException, so callers declare no checked exceptions. The finally block closes the
    // statement before the exception leaves the method.
    throw new JboException(e);
  } finally {
    // A failure to close is only logged, so it neither replaces an exception already propagating
    // nor discards results already read.
    try {
      if (cs != null) {
        if (! cs.isClosed()) {
          cs.close();
        }
      }
    } catch (SQLException e) {
      _logger.warning("unable to to close the connection");
    }

  }
  // Reached only when execution succeeded, so every field holds the database output, which may be
  // null.
  return  results;
  }

  /**
   * Holds the return value and the two outputs of GET_ORACLE_VENDOR_SITE_ID.
   */
  public static class GET_ORACLE_VENDOR_SITE_ID_results {
    BigDecimal DEFAULT_RETURN	;
    String O_ERROR_MESSAGE		;
    BigDecimal O_ORACLE_VENDOR_SITE_ID;

    public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public BigDecimal getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public String getO_ERROR_MESSAGE() {
      return O_ERROR_MESSAGE;
    }
    public void setO_ORACLE_VENDOR_SITE_ID(BigDecimal O_ORACLE_VENDOR_SITE_ID) {
      this.O_ORACLE_VENDOR_SITE_ID = O_ORACLE_VENDOR_SITE_ID;
    }

    public BigDecimal getO_ORACLE_VENDOR_SITE_ID() {
      return O_ORACLE_VENDOR_SITE_ID;
    }



  }
  /**
   * This method is used to call REIM_WRAPPER_SQL.GET_ORACLE_VENDOR_SITE_ID in the database and return its
   * OUT parameters.
   */
  public static GET_ORACLE_VENDOR_SITE_ID_results GET_ORACLE_VENDOR_SITE_ID (DBTransaction dbt,BigDecimal I_LOCATION,String I_VENDOR_ID,BigDecimal I_ORDER_NO,String I_RTV_IND) {
  CallableStatement cs = null;
  GET_ORACLE_VENDOR_SITE_ID_results results = new GET_ORACLE_VENDOR_SITE_ID_results();
  try {
    // Unlike CONVERT, the two output variables have no initial value, so they start as NULL and
    // the caller supplies none. The four inputs take placeholders 1 to 4, which leaves 5, 6 and 7
    // for the return value, O_ERROR_MESSAGE and O_ORACLE_VENDOR_SITE_ID.
    cs = dbt.createCallableStatement("DECLARE\n"+"  DEFAULT_RETURN NUMBER;\n"+"  O_ERROR_MESSAGE VARCHAR2(32000);\n"+"  O_ORACLE_VENDOR_SITE_ID NUMBER;\n"+"  I_LOCATION NUMBER :=?;\n"+"  I_VENDOR_ID VARCHAR2(32000) :=?;\n"+"  I_ORDER_NO NUMBER :=?;\n"+"  I_RTV_IND VARCHAR2(32000) :=?;\n"+"BEGIN\n"+"  DEFAULT_RETURN  := REIM_WRAPPER_SQL.GET_ORACLE_VENDOR_SITE_ID(O_ERROR_MESSAGE,O_ORACLE_VENDOR_SITE_ID,I_LOCATION,I_VENDOR_ID,I_ORDER_NO,I_RTV_IND);\n"+"  ?     := DEFAULT_RETURN;\n"+"  ?     := O_ERROR_MESSAGE;\n"+"  ?     := O_ORACLE_VENDOR_SITE_ID;\n"+"END;\n", 0);
    // Binding follows the order in which the variables are declared in the block, not the argument
    // order of the function call, where the two outputs come first.
    if (I_LOCATION != null) {
      cs.setBigDecimal(1, I_LOCATION);
    }
    else {
      cs.setNull(1, Types.NUMERIC);
    }
    if (I_VENDOR_ID != null) {
      cs.setString(2, I_VENDOR_ID);
    }
    else {
      cs.setNull(2, Types.VARCHAR);
    }
    if (I_ORDER_NO != null) {
      cs.setBigDecimal(3, I_ORDER_NO);
    }
    else {
      cs.setNull(3, Types.NUMERIC);
    }
    if (I_RTV_IND != null) {
      cs.setString(4, I_RTV_IND);
    }
    else {
      cs.setNull(4, Types.VARCHAR);
    }
    cs.registerOutParameter(5, Types.NUMERIC);
    cs.registerOutParameter(6, Types.VARCHAR);
    cs.registerOutParameter(7, Types.NUMERIC);
    cs.executeUpdate();
    results.setDEFAULT_RETURN(cs.getBigDecimal(5));
    if (cs.wasNull()) {
    results.setDEFAULT_RETURN(null);
    }
    results.setO_ERROR_MESSAGE(cs.getString(6));
    if (cs.wasNull()) {
    results.setO_ERROR_MESSAGE(null);
    }
    results.setO_ORACLE_VENDOR_SITE_ID(cs.getBigDecimal(7));
    if (cs.wasNull()) {
    results.setO_ORACLE_VENDOR_SITE_ID(null);
    }

  } catch (Exception e) {
    throw new JboException(e);
  } finally {
    try {
      if (cs != null) {
        if (! cs.isClosed()) {
          cs.close();
        }
      }
    } catch (SQLException e) {
      _logger.warning("unable to to close the connection");
    }

  }
  return  results;
  }

  /**
   * Holds the result of UPDATE_SUPPLIER_SITE_ID, which yields only a return value and an error
   * message.
   */
  public static class UPDATE_SUPPLIER_SITE_ID_results {
    BigDecimal DEFAULT_RETURN;
    String O_ERROR_MESSAGE;


    public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public BigDecimal getDEFAULT_RETURN() {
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
   * This method is used to call REIM_WRAPPER_SQL.UPDATE_SUPPLIER_SITE_ID in the database and return its
   * OUT parameters.
   */
  public static UPDATE_SUPPLIER_SITE_ID_results UPDATE_SUPPLIER_SITE_ID (DBTransaction dbt) {
  CallableStatement cs = null;
  UPDATE_SUPPLIER_SITE_ID_results results = new UPDATE_SUPPLIER_SITE_ID_results();
  try {
    // The block declares no ?-initialised variables, so nothing is bound and the return value and
    // error message take placeholders 1 and 2.
    cs = dbt.createCallableStatement("DECLARE\n"+"  DEFAULT_RETURN NUMBER;\n"+"  O_ERROR_MESSAGE VARCHAR2(32000);\n"+"BEGIN\n"+"  DEFAULT_RETURN  := REIM_WRAPPER_SQL.UPDATE_SUPPLIER_SITE_ID(O_ERROR_MESSAGE);\n"+"  ?     := DEFAULT_RETURN;\n"+"  ?     := O_ERROR_MESSAGE;\n"+"END;\n", 0);
    cs.registerOutParameter(1, Types.NUMERIC);
    cs.registerOutParameter(2, Types.VARCHAR);
    // Both outputs must be registered before this call, because JDBC rejects reads from an index
    // that was never registered.
    cs.executeUpdate();
    results.setDEFAULT_RETURN(cs.getBigDecimal(1));
    if (cs.wasNull()) {
      results.setDEFAULT_RETURN(null);
    }
    results.setO_ERROR_MESSAGE(cs.getString(2));
    if (cs.wasNull()) {
      results.setO_ERROR_MESSAGE(null);
    }

  } catch (Exception e) {
    throw new JboException(e);
  } finally {
    try {
      if (cs != null) {
        if (! cs.isClosed()) {
          cs.close();
        }
      }
    } catch (SQLException e) {
      _logger.warning("unable to to close the connection");
    }

  }
  return  results;
  }


}
