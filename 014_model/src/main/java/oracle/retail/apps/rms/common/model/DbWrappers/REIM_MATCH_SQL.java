/*
 * Calls the database package REIM_MATCH_SQL from Java, one static method per package routine, each
 * running its own anonymous PL/SQL block on the caller's DBTransaction. Every method follows the
 * same path: it binds the Java arguments by position, with NULL for null arguments, executes the
 * block, copies each output into a nested result holder of matching name, and closes the statement
 * in a finally block. Procedures report back through O_STATUS and O_ERROR_MESSAGE, while functions
 * report back through a single DEFAULT_RETURN value. Any failure while preparing, binding,
 * executing or reading is rethrown as an unchecked JboException. Calls share no state besides the
 * static logger, and the Java side enforces no order among them.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Date;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;
import oracle.jdbc.OracleTypes;

/**
 * Every member is static, so callers use the methods directly and never need an instance; the
 * nested *_results classes are the only values handed back.
 */
public class REIM_MATCH_SQL {
  /**
   * Logger instance of class
   */
  private static ADFLogger _logger = ADFLogger.createADFLogger(REIM_MATCH_SQL.class);

  /**
   * Has nothing to initialise, because the class keeps no per-instance state.
   */
  public REIM_MATCH_SQL() {
  }


  /**
   * Output holder for APPLY_MATCH_TOLERANCES; both fields stay null until the block has run, and a
   * holder is returned only when the call completed without an exception.
   */
  public static class APPLY_MATCH_TOLERANCES_results {
      /**
       * Status number exactly as the procedure set it; this class never compares it against any
       * value, so its meaning is decided by the caller.
       */
      BigDecimal O_STATUS;
        /**
         * Message text from the procedure, or null when the procedure left the out variable NULL.
         */
        String O_ERROR_MESSAGE;
      public void setO_STATUS(BigDecimal O_STATUS) {
          this.O_STATUS = O_STATUS;
      }
      public BigDecimal getO_STATUS() {
          return O_STATUS;
      }
      public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
          this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
      }
      public String getO_ERROR_MESSAGE() {
          return O_ERROR_MESSAGE;
      }
  };
  /**
   * Binds I_PROCESS_ID, I_CONFIG_ID, I_SUPPLIER_ID and I_MATCH_LEVEL to positions 1 to 4 and reads
   * status and message from 5 and 6; for example, (dbt, 100, 7, null, "X") binds 100, 7, a NUMBER
   * NULL and 'X'.
   */
  public static APPLY_MATCH_TOLERANCES_results APPLY_MATCH_TOLERANCES(
      DBTransaction dbt
    , BigDecimal I_PROCESS_ID
    , BigDecimal I_CONFIG_ID
    , BigDecimal I_SUPPLIER_ID
    , String I_MATCH_LEVEL
  ) {
    // Declared outside the try so the finally block can close it; it stays null if
    // createCallableStatement itself fails, which the null check in finally allows for.
    CallableStatement cs = null;
    // Created before the try so the same object is filled field by field and returned after the
    // statement is closed.
    APPLY_MATCH_TOLERANCES_results results = new APPLY_MATCH_TOLERANCES_results();
    try {
      // The question marks are numbered by their order in this text: the four in DECLARE are
      // inputs 1 to 4, and the two after the call are outputs 5 and 6, so adding or moving a
      // parameter shifts every index bound below.
      String stmt = "DECLARE\n"+
        "  O_STATUS NUMBER;\n"+
        "  O_ERROR_MESSAGE VARCHAR2(32000);\n"+
        "  I_PROCESS_ID NUMBER :=?;\n"+
        "  I_CONFIG_ID NUMBER :=?;\n"+
        "  I_SUPPLIER_ID NUMBER :=?;\n"+
        "  I_MATCH_LEVEL VARCHAR2(32000) :=?;\n"+
        "BEGIN\n"+
        "   REIM_MATCH_SQL.APPLY_MATCH_TOLERANCES(O_STATUS,O_ERROR_MESSAGE,I_PROCESS_ID,I_CONFIG_ID,I_SUPPLIER_ID,I_MATCH_LEVEL);\n"+
        "  ?     := O_STATUS;\n"+
        "  ?     := O_ERROR_MESSAGE;\n"+
        "END;\n";
      // The block runs on the connection of the passed transaction, and this method issues no
      // commit or rollback, so whatever the procedure changes stays part of the caller's
      // transaction.
      cs = dbt.createCallableStatement(stmt, 0);
      // A null argument is bound with setNull and the matching SQL type, so the PL/SQL local
      // starts as NULL instead of receiving an untyped bind.
      if ( I_PROCESS_ID != null ) {
          cs.setBigDecimal(1, I_PROCESS_ID);
      } else {
          cs.setNull(1, OracleTypes.NUMBER);
      }
      if ( I_CONFIG_ID != null ) {
          cs.setBigDecimal(2, I_CONFIG_ID);
      } else {
          cs.setNull(2, OracleTypes.NUMBER);
      }
      if ( I_SUPPLIER_ID != null ) {
          cs.setBigDecimal(3, I_SUPPLIER_ID);
      } else {
          cs.setNull(3, OracleTypes.NUMBER);
      }
      // The match level is text, so a null value is bound as a VARCHAR NULL rather than a NUMBER
      // NULL.
      if ( I_MATCH_LEVEL != null ) {
          cs.setString(4, I_MATCH_LEVEL);
      } else {
          cs.setNull(4, OracleTypes.VARCHAR);
      }
      // Each output must be registered before executeUpdate; the registered types match the
      // getters used afterwards, with NUMBER read through getBigDecimal and VARCHAR read through
      // getString.
      cs.registerOutParameter(5, OracleTypes.NUMBER);
      cs.registerOutParameter(6, OracleTypes.VARCHAR);
      // Runs the whole anonymous block in one round trip; an error raised inside the PL/SQL
      // surfaces here as a SQLException and lands in the catch below.
      cs.executeUpdate();
      // wasNull reports only on the most recent getter, so each check has to follow its own get
      // directly, before the next output is read.
      results.setO_STATUS(cs.getBigDecimal(5));
      if ( cs.wasNull() ) {
          results.setO_STATUS(null);
      }
      // A message longer than the 32000 characters declared for the local would not fit the PL/SQL
      // variable and would make the block raise instead of returning.
      results.setO_ERROR_MESSAGE(cs.getString(6));
      if ( cs.wasNull() ) {
          results.setO_ERROR_MESSAGE(null);
      }
    }
    catch (Exception e) {
        // Wraps every checked or unchecked failure in the unchecked JboException with the original
        // as its cause, so callers declare nothing and nothing is returned on failure.
        throw new JboException(e);
    }
    finally {
        try {
            // The isClosed test skips statements the driver already closed; close runs on both the
            // normal and the exceptional path.
            if (cs != null && !cs.isClosed()) {
                cs.close();
            }
        }
        catch (SQLException e) {
            // A close failure is only logged, so it neither replaces the returned results nor
            // hides a JboException already being thrown.
            _logger.warning("unable to to close the connection");
      }
    }
    // O_STATUS is not inspected here, so a failure reported by the procedure comes back as data
    // rather than as an exception.
    return results;
  };
  /**
   * Holder for the single value returned by the AS_ERROR function; it stays null when the function
   * returns NULL.
   */
  public static class AS_ERROR_results {
      String DEFAULT_RETURN;
      public void setDEFAULT_RETURN(String DEFAULT_RETURN) {
          this.DEFAULT_RETURN = DEFAULT_RETURN;
      }
      public String getDEFAULT_RETURN() {
          return DEFAULT_RETURN;
      }
  };
  /**
   * Sends one text argument and returns the function's text result unchanged; a null I_MSG reaches
   * the function as NULL.
   */
  public static AS_ERROR_results AS_ERROR(
      DBTransaction dbt
    , String I_MSG
  ) {
    CallableStatement cs = null;
    AS_ERROR_results results = new AS_ERROR_results();
    try {
      // A function call rather than a procedure call: its result is stored in the local
      // DEFAULT_RETURN, and that local is copied to bind 2, right after input bind 1.
      String stmt = "DECLARE\n"+
        "  DEFAULT_RETURN VARCHAR2(32000);\n"+
        "  I_MSG VARCHAR2(32000) :=?;\n"+
        "BEGIN\n"+
        "  DEFAULT_RETURN  := REIM_MATCH_SQL.AS_ERROR(I_MSG);\n"+
        "  ?     := DEFAULT_RETURN;\n"+
        "END;\n";
      cs = dbt.createCallableStatement(stmt, 0);
      if ( I_MSG != null ) {
          cs.setString(1, I_MSG);
      } else {
          // The local is declared as VARCHAR2, so a null message is bound with the VARCHAR type.
          cs.setNull(1, OracleTypes.VARCHAR);
      }
      cs.registerOutParameter(2, OracleTypes.VARCHAR);
      cs.executeUpdate();
      // Reads bind 2 as text, matching its VARCHAR registration above.
      results.setDEFAULT_RETURN(cs.getString(2));
      if ( cs.wasNull() ) {
          results.setDEFAULT_RETURN(null);
      }
    }
    catch (Exception e) {
        // Failures leave the holder unreturned; the caller receives a JboException instead of a
        // null result.
        throw new JboException(e);
    }
    finally {
        try {
            if (cs != null && !cs.isClosed()) {
                cs.close();
            }
        }
        catch (SQLException e) {
            _logger.warning("unable to to close the connection");
      }
    }
    return results;
  };
  /**
   * Holder shaped like the APPLY_MATCH_TOLERANCES one: a status number and a message, both null
   * until filled.
   */
  public static class CREATE_DETAIL_DISCREPANCIES_results {
      BigDecimal O_STATUS;
        String O_ERROR_MESSAGE;
      public void setO_STATUS(BigDecimal O_STATUS) {
          this.O_STATUS = O_STATUS;
      }
      public BigDecimal getO_STATUS() {
          return O_STATUS;
      }
      public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
          this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
      }
      public String getO_ERROR_MESSAGE() {
          return O_ERROR_MESSAGE;
      }
  };
  /**
   * Takes three numeric keys and no match level, so its outputs sit at positions 4 and 5 rather
   * than 5 and 6.
   */
  public static CREATE_DETAIL_DISCREPANCIES_results CREATE_DETAIL_DISCREPANCIES(
      DBTransaction dbt
    , BigDecimal I_PROCESS_ID
    , BigDecimal I_CONFIG_ID
    , BigDecimal I_SUPPLIER_ID
  ) {
    CallableStatement cs = null;
    CREATE_DETAIL_DISCREPANCIES_results results = new CREATE_DETAIL_DISCREPANCIES_results();
    try {
      // Three input markers followed by two output markers; the order of the question marks here
      // is the only link to the indices used below.
      String stmt = "DECLARE\n"+
        "  O_STATUS NUMBER;\n"+
        "  O_ERROR_MESSAGE VARCHAR2(32000);\n"+
        "  I_PROCESS_ID NUMBER :=?;\n"+
        "  I_CONFIG_ID NUMBER :=?;\n"+
        "  I_SUPPLIER_ID NUMBER :=?;\n"+
        "BEGIN\n"+
        "   REIM_MATCH_SQL.CREATE_DETAIL_DISCREPANCIES(O_STATUS,O_ERROR_MESSAGE,I_PROCESS_ID,I_CONFIG_ID,I_SUPPLIER_ID);\n"+
        "  ?     := O_STATUS;\n"+
        "  ?     := O_ERROR_MESSAGE;\n"+
        "END;\n";
      cs = dbt.createCallableStatement(stmt, 0);
      // For example, I_PROCESS_ID = 42 is bound through setBigDecimal at position 1, while null
      // would become a NUMBER NULL at that position.
      if ( I_PROCESS_ID != null ) {
          cs.setBigDecimal(1, I_PROCESS_ID);
      } else {
          cs.setNull(1, OracleTypes.NUMBER);
      }
      if ( I_CONFIG_ID != null ) {
          cs.setBigDecimal(2, I_CONFIG_ID);
      } else {
          cs.setNull(2, OracleTypes.NUMBER);
      }
      if ( I_SUPPLIER_ID != null ) {
          cs.setBigDecimal(3, I_SUPPLIER_ID);
      } else {
          cs.setNull(3, OracleTypes.NUMBER);
      }
      // Registered at 4 and 5 because this block has three inputs; reusing the indices from the
      // four-input methods would misalign every read.
      cs.registerOutParameter(4, OracleTypes.NUMBER);
      cs.registerOutParameter(5, OracleTypes.VARCHAR);
      cs.executeUpdate();
      results.setO_STATUS(cs.getBigDecimal(4));
      if ( cs.wasNull() ) {
          results.setO_STATUS(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if ( cs.wasNull() ) {
          results.setO_ERROR_MESSAGE(null);
      }
    }
    catch (Exception e) {
        // Also covers a failure before executeUpdate, such as an invalid index, leaving the holder
        // unreturned.
        throw new JboException(e);
    }
    finally {
        try {
            if (cs != null && !cs.isClosed()) {
                cs.close();
            }
        }
        catch (SQLException e) {
            // Logged rather than rethrown, so the results built in the try are still returned.
            _logger.warning("unable to to close the connection");
      }
    }
    return results;
  };
  /**
   * Carries the status and message produced by DETERMINE_MATCH_TOLERANCES.
   */
  public static class DETERMINE_MATCH_TOLERANCES_results {
      BigDecimal O_STATUS;
        String O_ERROR_MESSAGE;
      public void setO_STATUS(BigDecimal O_STATUS) {
          this.O_STATUS = O_STATUS;
      }
      public BigDecimal getO_STATUS() {
          return O_STATUS;
      }
      public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
          this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
      }
      public String getO_ERROR_MESSAGE() {
          return O_ERROR_MESSAGE;
      }
  };
  /**
   * Same three-key calling shape as CREATE_DETAIL_DISCREPANCIES: inputs at 1 to 3, status at 4 and
   * message at 5.
   */
  public static DETERMINE_MATCH_TOLERANCES_results DETERMINE_MATCH_TOLERANCES(
      DBTransaction dbt
    , BigDecimal I_PROCESS_ID
    , BigDecimal I_CONFIG_ID
    , BigDecimal I_SUPPLIER_ID
  ) {
    CallableStatement cs = null;
    DETERMINE_MATCH_TOLERANCES_results results = new DETERMINE_MATCH_TOLERANCES_results();
    try {
      // The locals are initialised from the binds in DECLARE, so the procedure receives them as
      // ordinary PL/SQL variables in the order given in the call.
      String stmt = "DECLARE\n"+
        "  O_STATUS NUMBER;\n"+
        "  O_ERROR_MESSAGE VARCHAR2(32000);\n"+
        "  I_PROCESS_ID NUMBER :=?;\n"+
        "  I_CONFIG_ID NUMBER :=?;\n"+
        "  I_SUPPLIER_ID NUMBER :=?;\n"+
        "BEGIN\n"+
        "   REIM_MATCH_SQL.DETERMINE_MATCH_TOLERANCES(O_STATUS,O_ERROR_MESSAGE,I_PROCESS_ID,I_CONFIG_ID,I_SUPPLIER_ID);\n"+
        "  ?     := O_STATUS;\n"+
        "  ?     := O_ERROR_MESSAGE;\n"+
        "END;\n";
      cs = dbt.createCallableStatement(stmt, 0);
      if ( I_PROCESS_ID != null ) {
          cs.setBigDecimal(1, I_PROCESS_ID);
      } else {
          cs.setNull(1, OracleTypes.NUMBER);
      }
      if ( I_CONFIG_ID != null ) {
          cs.setBigDecimal(2, I_CONFIG_ID);
      } else {
          cs.setNull(2, OracleTypes.NUMBER);
      }
      if ( I_SUPPLIER_ID != null ) {
          cs.setBigDecimal(3, I_SUPPLIER_ID);
      } else {
          cs.setNull(3, OracleTypes.NUMBER);
      }
      // The status is registered as NUMBER and read through getBigDecimal, so a fractional or very
      // large status keeps its exact value.
      cs.registerOutParameter(4, OracleTypes.NUMBER);
      cs.registerOutParameter(5, OracleTypes.VARCHAR);
      cs.executeUpdate();
      // A NULL status arrives as a null BigDecimal and is kept null, never turned into zero.
      results.setO_STATUS(cs.getBigDecimal(4));
      if ( cs.wasNull() ) {
          results.setO_STATUS(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if ( cs.wasNull() ) {
          results.setO_ERROR_MESSAGE(null);
      }
    }
    catch (Exception e) {
        // The procedure's own status is not turned into an exception here; only JDBC or PL/SQL
        // errors reach this catch.
        throw new JboException(e);
    }
    finally {
        try {
            if (cs != null && !cs.isClosed()) {
                cs.close();
            }
        }
        catch (SQLException e) {
            _logger.warning("unable to to close the connection");
      }
    }
    return results;
  };
  /**
   * Holds the text returned by the GET_FAVOR_OF function.
   */
  public static class GET_FAVOR_OF_results {
      String DEFAULT_RETURN;
      public void setDEFAULT_RETURN(String DEFAULT_RETURN) {
          this.DEFAULT_RETURN = DEFAULT_RETURN;
      }
      public String getDEFAULT_RETURN() {
          return DEFAULT_RETURN;
      }
  };
  /**
   * Passes two amounts and a match type to the function and returns its text result; for example,
   * (dbt, 10.50, 10.00, "T") binds 10.50, 10.00 and 'T' at 1 to 3.
   */
  public static GET_FAVOR_OF_results GET_FAVOR_OF(
      DBTransaction dbt
    , BigDecimal I_RETAILER_AMT
    , BigDecimal I_SUPPLIER_AMT
    , String I_MATCH_TYPE
  ) {
    CallableStatement cs = null;
    GET_FAVOR_OF_results results = new GET_FAVOR_OF_results();
    try {
      // Amounts travel as NUMBER binds built from BigDecimal, so values such as 10.50 reach PL/SQL
      // without binary rounding.
      String stmt = "DECLARE\n"+
        "  DEFAULT_RETURN VARCHAR2(32000);\n"+
        "  I_RETAILER_AMT NUMBER :=?;\n"+
        "  I_SUPPLIER_AMT NUMBER :=?;\n"+
        "  I_MATCH_TYPE VARCHAR2(32000) :=?;\n"+
        "BEGIN\n"+
        "  DEFAULT_RETURN  := REIM_MATCH_SQL.GET_FAVOR_OF(I_RETAILER_AMT,I_SUPPLIER_AMT,I_MATCH_TYPE);\n"+
        "  ?     := DEFAULT_RETURN;\n"+
        "END;\n";
      cs = dbt.createCallableStatement(stmt, 0);
      if ( I_RETAILER_AMT != null ) {
          cs.setBigDecimal(1, I_RETAILER_AMT);
      } else {
          cs.setNull(1, OracleTypes.NUMBER);
      }
      // A missing supplier amount is sent as a NUMBER NULL; the function then decides what a NULL
      // amount means.
      if ( I_SUPPLIER_AMT != null ) {
          cs.setBigDecimal(2, I_SUPPLIER_AMT);
      } else {
          cs.setNull(2, OracleTypes.NUMBER);
      }
      if ( I_MATCH_TYPE != null ) {
          cs.setString(3, I_MATCH_TYPE);
      } else {
          cs.setNull(3, OracleTypes.VARCHAR);
      }
      // The only output sits at 4, after the three inputs.
      cs.registerOutParameter(4, OracleTypes.VARCHAR);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getString(4));
      if ( cs.wasNull() ) {
          results.setDEFAULT_RETURN(null);
      }
    }
    catch (Exception e) {
        // Any driver error, including one raised inside the function, is rethrown wrapped.
        throw new JboException(e);
    }
    finally {
        try {
            if (cs != null && !cs.isClosed()) {
                cs.close();
            }
        }
        catch (SQLException e) {
            _logger.warning("unable to to close the connection");
      }
    }
    return results;
  };
  /**
   * Holds the text returned by GET_MATCH_SIDE.
   */
  public static class GET_MATCH_SIDE_results {
      String DEFAULT_RETURN;
      public void setDEFAULT_RETURN(String DEFAULT_RETURN) {
          this.DEFAULT_RETURN = DEFAULT_RETURN;
      }
      public String getDEFAULT_RETURN() {
          return DEFAULT_RETURN;
      }
  };
  /**
   * Sends one document type string and returns the function's text answer as it came back.
   */
  public static GET_MATCH_SIDE_results GET_MATCH_SIDE(
      DBTransaction dbt
    , String I_DOC_TYPE
  ) {
    CallableStatement cs = null;
    GET_MATCH_SIDE_results results = new GET_MATCH_SIDE_results();
    try {
      // One input bind at 1 and the function result at 2.
      String stmt = "DECLARE\n"+
        "  DEFAULT_RETURN VARCHAR2(32000);\n"+
        "  I_DOC_TYPE VARCHAR2(32000) :=?;\n"+
        "BEGIN\n"+
        "  DEFAULT_RETURN  := REIM_MATCH_SQL.GET_MATCH_SIDE(I_DOC_TYPE);\n"+
        "  ?     := DEFAULT_RETURN;\n"+
        "END;\n";
      cs = dbt.createCallableStatement(stmt, 0);
      // A null document type reaches the function as a VARCHAR NULL.
      if ( I_DOC_TYPE != null ) {
          cs.setString(1, I_DOC_TYPE);
      } else {
          cs.setNull(1, OracleTypes.VARCHAR);
      }
      cs.registerOutParameter(2, OracleTypes.VARCHAR);
      cs.executeUpdate();
      // The returned text is copied unchanged, with no trimming or case change applied.
      results.setDEFAULT_RETURN(cs.getString(2));
      if ( cs.wasNull() ) {
          results.setDEFAULT_RETURN(null);
      }
    }
    catch (Exception e) {
        // On failure no holder is returned and the original exception is kept as the cause.
        throw new JboException(e);
    }
    finally {
        try {
            if (cs != null && !cs.isClosed()) {
                cs.close();
            }
        }
        catch (SQLException e) {
            _logger.warning("unable to to close the connection");
      }
    }
    return results;
  };
  /**
   * Holds the DATE returned by GET_RESOLUTION_DATE as a java.sql.Date.
   */
  public static class GET_RESOLUTION_DATE_results {
      /**
       * Null when the function returns NULL or when the value read back is SQL NULL.
       */
      Date DEFAULT_RETURN;
      public void setDEFAULT_RETURN(Date DEFAULT_RETURN) {
          this.DEFAULT_RETURN = DEFAULT_RETURN;
      }
      public Date getDEFAULT_RETURN() {
          return DEFAULT_RETURN;
      }
  };
  /**
   * Sends a due date, a current date and a discrepancy type, and reads the function's DATE result
   * back from position 4.
   */
  public static GET_RESOLUTION_DATE_results GET_RESOLUTION_DATE(
      DBTransaction dbt
    , Date I_DUE_DATE
    , Date I_CURRENT_DATE
    , String I_DISCREPANCY_TYPE
  ) {
    CallableStatement cs = null;
    GET_RESOLUTION_DATE_results results = new GET_RESOLUTION_DATE_results();
    try {
      // The inputs are declared as DATE locals, so they are bound with setDate instead of
      // setBigDecimal or setString.
      String stmt = "DECLARE\n"+
        "  DEFAULT_RETURN DATE;\n"+
        "  I_DUE_DATE DATE :=?;\n"+
        "  I_CURRENT_DATE DATE :=?;\n"+
        "  I_DISCREPANCY_TYPE VARCHAR2(32000) :=?;\n"+
        "BEGIN\n"+
        "  DEFAULT_RETURN  := REIM_MATCH_SQL.GET_RESOLUTION_DATE(I_DUE_DATE,I_CURRENT_DATE,I_DISCREPANCY_TYPE);\n"+
        "  ?     := DEFAULT_RETURN;\n"+
        "END;\n";
      cs = dbt.createCallableStatement(stmt, 0);
      // A null due date becomes a DATE NULL at position 1 rather than being left unbound.
      if ( I_DUE_DATE != null ) {
          cs.setDate(1, I_DUE_DATE);
      } else {
          cs.setNull(1, OracleTypes.DATE);
      }
      if ( I_CURRENT_DATE != null ) {
          cs.setDate(2, I_CURRENT_DATE);
      } else {
          cs.setNull(2, OracleTypes.DATE);
      }
      if ( I_DISCREPANCY_TYPE != null ) {
          cs.setString(3, I_DISCREPANCY_TYPE);
      } else {
          cs.setNull(3, OracleTypes.VARCHAR);
      }
      // Registered as DATE so that getDate below can read it as a java.sql.Date.
      cs.registerOutParameter(4, OracleTypes.DATE);
      cs.executeUpdate();
      // wasNull is tested right after getDate because it only describes the last value read.
      results.setDEFAULT_RETURN(cs.getDate(4));
      if ( cs.wasNull() ) {
          results.setDEFAULT_RETURN(null);
      }
    }
    catch (Exception e) {
        // A failed conversion or a function error is rethrown as JboException.
        throw new JboException(e);
    }
    finally {
        try {
            if (cs != null && !cs.isClosed()) {
                cs.close();
            }
        }
        catch (SQLException e) {
            _logger.warning("unable to to close the connection");
      }
    }
    return results;
  };
  /**
   * The widest holder in the class: besides status and message, it carries four reason code
   * strings, each null until set.
   */
  public static class GET_VALID_DEFAULT_REASON_CODES_results {
      BigDecimal O_STATUS;
        String O_ERROR_MESSAGE;
        /**
         * The four reason fields are filled from output binds 3 to 6 in the order CBC, CBQ, CMC,
         * CMQ, which is the order of the procedure's arguments.
         */
        String O_CBC_REASON;
        String O_CBQ_REASON;
        String O_CMC_REASON;
        String O_CMQ_REASON;
      public void setO_STATUS(BigDecimal O_STATUS) {
          this.O_STATUS = O_STATUS;
      }
      public BigDecimal getO_STATUS() {
          return O_STATUS;
      }
      public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
          this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
      }
      public String getO_ERROR_MESSAGE() {
          return O_ERROR_MESSAGE;
      }
      public void setO_CBC_REASON(String O_CBC_REASON) {
          this.O_CBC_REASON = O_CBC_REASON;
      }
      public String getO_CBC_REASON() {
          return O_CBC_REASON;
      }
      public void setO_CBQ_REASON(String O_CBQ_REASON) {
          this.O_CBQ_REASON = O_CBQ_REASON;
      }
      public String getO_CBQ_REASON() {
          return O_CBQ_REASON;
      }
      public void setO_CMC_REASON(String O_CMC_REASON) {
          this.O_CMC_REASON = O_CMC_REASON;
      }
      public String getO_CMC_REASON() {
          return O_CMC_REASON;
      }
      public void setO_CMQ_REASON(String O_CMQ_REASON) {
          this.O_CMQ_REASON = O_CMQ_REASON;
      }
      public String getO_CMQ_REASON() {
          return O_CMQ_REASON;
      }
  };
  /**
   * Needs only the transaction: the procedure takes no inputs, so every bind is an output.
   */
  public static GET_VALID_DEFAULT_REASON_CODES_results GET_VALID_DEFAULT_REASON_CODES(
      DBTransaction dbt
  ) {
    CallableStatement cs = null;
    GET_VALID_DEFAULT_REASON_CODES_results results = new GET_VALID_DEFAULT_REASON_CODES_results();
    try {
      // With no DECLARE inputs, the six question marks are all outputs numbered 1 to 6; status
      // comes first and CMQ last.
      String stmt = "DECLARE\n"+
        "  O_STATUS NUMBER;\n"+
        "  O_ERROR_MESSAGE VARCHAR2(32000);\n"+
        "  O_CBC_REASON VARCHAR2(32000);\n"+
        "  O_CBQ_REASON VARCHAR2(32000);\n"+
        "  O_CMC_REASON VARCHAR2(32000);\n"+
        "  O_CMQ_REASON VARCHAR2(32000);\n"+
        "BEGIN\n"+
        "   REIM_MATCH_SQL.GET_VALID_DEFAULT_REASON_CODES(O_STATUS,O_ERROR_MESSAGE,O_CBC_REASON,O_CBQ_REASON,O_CMC_REASON,O_CMQ_REASON);\n"+
        "  ?     := O_STATUS;\n"+
        "  ?     := O_ERROR_MESSAGE;\n"+
        "  ?     := O_CBC_REASON;\n"+
        "  ?     := O_CBQ_REASON;\n"+
        "  ?     := O_CMC_REASON;\n"+
        "  ?     := O_CMQ_REASON;\n"+
        "END;\n";
      // The statement is prepared on the transaction's connection and has no inputs to bind.
      cs = dbt.createCallableStatement(stmt, 0);
      // All six outputs must be registered before execution; a missing registration makes the read
      // after executeUpdate fail.
      cs.registerOutParameter(1, OracleTypes.NUMBER);
      cs.registerOutParameter(2, OracleTypes.VARCHAR);
      cs.registerOutParameter(3, OracleTypes.VARCHAR);
      cs.registerOutParameter(4, OracleTypes.VARCHAR);
      cs.registerOutParameter(5, OracleTypes.VARCHAR);
      cs.registerOutParameter(6, OracleTypes.VARCHAR);
      cs.executeUpdate();
      // Status is read from position 1 here rather than 4 or 5 as in the other procedure wrappers,
      // because no inputs come before it.
      results.setO_STATUS(cs.getBigDecimal(1));
      if ( cs.wasNull() ) {
          results.setO_STATUS(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(2));
      if ( cs.wasNull() ) {
          results.setO_ERROR_MESSAGE(null);
      }
      // Each reason code is read and its NULL check made before the next getter, since wasNull
      // tracks only the latest read.
      results.setO_CBC_REASON(cs.getString(3));
      if ( cs.wasNull() ) {
          results.setO_CBC_REASON(null);
      }
      results.setO_CBQ_REASON(cs.getString(4));
      if ( cs.wasNull() ) {
          results.setO_CBQ_REASON(null);
      }
      results.setO_CMC_REASON(cs.getString(5));
      if ( cs.wasNull() ) {
          results.setO_CMC_REASON(null);
      }
      // The last output; if the procedure left it NULL, the field stays null.
      results.setO_CMQ_REASON(cs.getString(6));
      if ( cs.wasNull() ) {
          results.setO_CMQ_REASON(null);
      }
    }
    catch (Exception e) {
        // If reading any output fails, the holder is not returned, even for outputs already
        // copied.
        throw new JboException(e);
    }
    finally {
        try {
            if (cs != null && !cs.isClosed()) {
                cs.close();
            }
        }
        catch (SQLException e) {
            _logger.warning("unable to to close the connection");
      }
    }
    // The four reason codes are returned as given, whatever the status value says.
    return results;
  };
  /**
   * Status and message pair for INIT_DETAIL_MATCH.
   */
  public static class INIT_DETAIL_MATCH_results {
      BigDecimal O_STATUS;
        String O_ERROR_MESSAGE;
      public void setO_STATUS(BigDecimal O_STATUS) {
          this.O_STATUS = O_STATUS;
      }
      public BigDecimal getO_STATUS() {
          return O_STATUS;
      }
      public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
          this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
      }
      public String getO_ERROR_MESSAGE() {
          return O_ERROR_MESSAGE;
      }
  };
  /**
   * Passes the process, config and supplier ids at 1 to 3 and reads status and message from 4 and
   * 5.
   */
  public static INIT_DETAIL_MATCH_results INIT_DETAIL_MATCH(
      DBTransaction dbt
    , BigDecimal I_PROCESS_ID
    , BigDecimal I_CONFIG_ID
    , BigDecimal I_SUPPLIER_ID
  ) {
    CallableStatement cs = null;
    INIT_DETAIL_MATCH_results results = new INIT_DETAIL_MATCH_results();
    try {
      // The local names match the Java parameters, but the values are passed by position, both
      // into the locals and into the procedure call.
      String stmt = "DECLARE\n"+
        "  O_STATUS NUMBER;\n"+
        "  O_ERROR_MESSAGE VARCHAR2(32000);\n"+
        "  I_PROCESS_ID NUMBER :=?;\n"+
        "  I_CONFIG_ID NUMBER :=?;\n"+
        "  I_SUPPLIER_ID NUMBER :=?;\n"+
        "BEGIN\n"+
        "   REIM_MATCH_SQL.INIT_DETAIL_MATCH(O_STATUS,O_ERROR_MESSAGE,I_PROCESS_ID,I_CONFIG_ID,I_SUPPLIER_ID);\n"+
        "  ?     := O_STATUS;\n"+
        "  ?     := O_ERROR_MESSAGE;\n"+
        "END;\n";
      cs = dbt.createCallableStatement(stmt, 0);
      // Each id is bound on its own, so any mix of null and non-null ids is sent as given, with no
      // check at this layer.
      if ( I_PROCESS_ID != null ) {
          cs.setBigDecimal(1, I_PROCESS_ID);
      } else {
          cs.setNull(1, OracleTypes.NUMBER);
      }
      if ( I_CONFIG_ID != null ) {
          cs.setBigDecimal(2, I_CONFIG_ID);
      } else {
          cs.setNull(2, OracleTypes.NUMBER);
      }
      if ( I_SUPPLIER_ID != null ) {
          cs.setBigDecimal(3, I_SUPPLIER_ID);
      } else {
          cs.setNull(3, OracleTypes.NUMBER);
      }
      // Output types are fixed here: NUMBER for status and VARCHAR for the message.
      cs.registerOutParameter(4, OracleTypes.NUMBER);
      cs.registerOutParameter(5, OracleTypes.VARCHAR);
      cs.executeUpdate();
      // A NULL status becomes null here rather than zero, so callers must allow for null.
      results.setO_STATUS(cs.getBigDecimal(4));
      if ( cs.wasNull() ) {
          results.setO_STATUS(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if ( cs.wasNull() ) {
          results.setO_ERROR_MESSAGE(null);
      }
    }
    catch (Exception e) {
        // Checked SQL failures are turned into the unchecked JboException.
        throw new JboException(e);
    }
    finally {
        try {
            if (cs != null && !cs.isClosed()) {
                cs.close();
            }
        }
        catch (SQLException e) {
            _logger.warning("unable to to close the connection");
      }
    }
    return results;
  };
  /**
   * Status and message pair for INIT_ONE_TO_ONE_MATCH.
   */
  public static class INIT_ONE_TO_ONE_MATCH_results {
      BigDecimal O_STATUS;
        String O_ERROR_MESSAGE;
      public void setO_STATUS(BigDecimal O_STATUS) {
          this.O_STATUS = O_STATUS;
      }
      public BigDecimal getO_STATUS() {
          return O_STATUS;
      }
      public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
          this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
      }
      public String getO_ERROR_MESSAGE() {
          return O_ERROR_MESSAGE;
      }
  };
  /**
   * Same three-id binding and two outputs as INIT_DETAIL_MATCH, against the package's
   * INIT_ONE_TO_ONE_MATCH.
   */
  public static INIT_ONE_TO_ONE_MATCH_results INIT_ONE_TO_ONE_MATCH(
      DBTransaction dbt
    , BigDecimal I_PROCESS_ID
    , BigDecimal I_CONFIG_ID
    , BigDecimal I_SUPPLIER_ID
  ) {
    CallableStatement cs = null;
    INIT_ONE_TO_ONE_MATCH_results results = new INIT_ONE_TO_ONE_MATCH_results();
    try {
      // Outputs are copied into the binds only after the call returns; if the procedure raises, no
      // assignment runs and executeUpdate throws.
      String stmt = "DECLARE\n"+
        "  O_STATUS NUMBER;\n"+
        "  O_ERROR_MESSAGE VARCHAR2(32000);\n"+
        "  I_PROCESS_ID NUMBER :=?;\n"+
        "  I_CONFIG_ID NUMBER :=?;\n"+
        "  I_SUPPLIER_ID NUMBER :=?;\n"+
        "BEGIN\n"+
        "   REIM_MATCH_SQL.INIT_ONE_TO_ONE_MATCH(O_STATUS,O_ERROR_MESSAGE,I_PROCESS_ID,I_CONFIG_ID,I_SUPPLIER_ID);\n"+
        "  ?     := O_STATUS;\n"+
        "  ?     := O_ERROR_MESSAGE;\n"+
        "END;\n";
      cs = dbt.createCallableStatement(stmt, 0);
      if ( I_PROCESS_ID != null ) {
          cs.setBigDecimal(1, I_PROCESS_ID);
      } else {
          cs.setNull(1, OracleTypes.NUMBER);
      }
      if ( I_CONFIG_ID != null ) {
          cs.setBigDecimal(2, I_CONFIG_ID);
      } else {
          cs.setNull(2, OracleTypes.NUMBER);
      }
      if ( I_SUPPLIER_ID != null ) {
          cs.setBigDecimal(3, I_SUPPLIER_ID);
      } else {
          cs.setNull(3, OracleTypes.NUMBER);
      }
      // Outputs at 4 and 5, following the three id inputs.
      cs.registerOutParameter(4, OracleTypes.NUMBER);
      cs.registerOutParameter(5, OracleTypes.VARCHAR);
      cs.executeUpdate();
      results.setO_STATUS(cs.getBigDecimal(4));
      if ( cs.wasNull() ) {
          results.setO_STATUS(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if ( cs.wasNull() ) {
          results.setO_ERROR_MESSAGE(null);
      }
    }
    catch (Exception e) {
        // On error the caller receives a JboException and no result holder.
        throw new JboException(e);
    }
    finally {
        try {
            if (cs != null && !cs.isClosed()) {
                cs.close();
            }
        }
        catch (SQLException e) {
            _logger.warning("unable to to close the connection");
      }
    }
    return results;
  };
  /**
   * Status and message pair for INIT_SUMMARY_MATCH.
   */
  public static class INIT_SUMMARY_MATCH_results {
      BigDecimal O_STATUS;
        String O_ERROR_MESSAGE;
      public void setO_STATUS(BigDecimal O_STATUS) {
          this.O_STATUS = O_STATUS;
      }
      public BigDecimal getO_STATUS() {
          return O_STATUS;
      }
      public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
          this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
      }
      public String getO_ERROR_MESSAGE() {
          return O_ERROR_MESSAGE;
      }
  };
  /**
   * Calls INIT_SUMMARY_MATCH with the three ids; for example, (dbt, 5, 1, 300) binds 5, 1 and 300
   * and reads the outputs from 4 and 5.
   */
  public static INIT_SUMMARY_MATCH_results INIT_SUMMARY_MATCH(
      DBTransaction dbt
    , BigDecimal I_PROCESS_ID
    , BigDecimal I_CONFIG_ID
    , BigDecimal I_SUPPLIER_ID
  ) {
    CallableStatement cs = null;
    INIT_SUMMARY_MATCH_results results = new INIT_SUMMARY_MATCH_results();
    try {
      // The layout of this block matches the other three-id procedure blocks, so the bind indices
      // below are the same.
      String stmt = "DECLARE\n"+
        "  O_STATUS NUMBER;\n"+
        "  O_ERROR_MESSAGE VARCHAR2(32000);\n"+
        "  I_PROCESS_ID NUMBER :=?;\n"+
        "  I_CONFIG_ID NUMBER :=?;\n"+
        "  I_SUPPLIER_ID NUMBER :=?;\n"+
        "BEGIN\n"+
        "   REIM_MATCH_SQL.INIT_SUMMARY_MATCH(O_STATUS,O_ERROR_MESSAGE,I_PROCESS_ID,I_CONFIG_ID,I_SUPPLIER_ID);\n"+
        "  ?     := O_STATUS;\n"+
        "  ?     := O_ERROR_MESSAGE;\n"+
        "END;\n";
      cs = dbt.createCallableStatement(stmt, 0);
      if ( I_PROCESS_ID != null ) {
          cs.setBigDecimal(1, I_PROCESS_ID);
      } else {
          cs.setNull(1, OracleTypes.NUMBER);
      }
      if ( I_CONFIG_ID != null ) {
          cs.setBigDecimal(2, I_CONFIG_ID);
      } else {
          cs.setNull(2, OracleTypes.NUMBER);
      }
      if ( I_SUPPLIER_ID != null ) {
          cs.setBigDecimal(3, I_SUPPLIER_ID);
      } else {
          cs.setNull(3, OracleTypes.NUMBER);
      }
      cs.registerOutParameter(4, OracleTypes.NUMBER);
      cs.registerOutParameter(5, OracleTypes.VARCHAR);
      cs.executeUpdate();
      // The status is handed back as is; whether the initialisation succeeded is the caller's
      // decision.
      results.setO_STATUS(cs.getBigDecimal(4));
      if ( cs.wasNull() ) {
          results.setO_STATUS(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if ( cs.wasNull() ) {
          results.setO_ERROR_MESSAGE(null);
      }
    }
    catch (Exception e) {
        throw new JboException(e);
    }
    finally {
        try {
            if (cs != null && !cs.isClosed()) {
                cs.close();
            }
        }
        catch (SQLException e) {
            // Only the close is guarded here; an earlier failure has already been wrapped by the
            // catch.
            _logger.warning("unable to to close the connection");
      }
    }
    return results;
  };
  /**
   * Holds the text returned by IS_CREDIT_NOTE_REQUEST, in whatever form the function gives it.
   */
  public static class IS_CREDIT_NOTE_REQUEST_results {
      String DEFAULT_RETURN;
      public void setDEFAULT_RETURN(String DEFAULT_RETURN) {
          this.DEFAULT_RETURN = DEFAULT_RETURN;
      }
      public String getDEFAULT_RETURN() {
          return DEFAULT_RETURN;
      }
  };
  /**
   * Takes the document type as DOC_TYPE, the same name as the PL/SQL local, and passes it as the
   * function's only argument.
   */
  public static IS_CREDIT_NOTE_REQUEST_results IS_CREDIT_NOTE_REQUEST(
      DBTransaction dbt
    , String DOC_TYPE
  ) {
    CallableStatement cs = null;
    IS_CREDIT_NOTE_REQUEST_results results = new IS_CREDIT_NOTE_REQUEST_results();
    try {
      // Input at 1 and function result at 2, as in the other one-argument function wrappers.
      String stmt = "DECLARE\n"+
        "  DEFAULT_RETURN VARCHAR2(32000);\n"+
        "  DOC_TYPE VARCHAR2(32000) :=?;\n"+
        "BEGIN\n"+
        "  DEFAULT_RETURN  := REIM_MATCH_SQL.IS_CREDIT_NOTE_REQUEST(DOC_TYPE);\n"+
        "  ?     := DEFAULT_RETURN;\n"+
        "END;\n";
      cs = dbt.createCallableStatement(stmt, 0);
      // A null type is sent as a VARCHAR NULL, and the function decides the answer for NULL.
      if ( DOC_TYPE != null ) {
          cs.setString(1, DOC_TYPE);
      } else {
          cs.setNull(1, OracleTypes.VARCHAR);
      }
      cs.registerOutParameter(2, OracleTypes.VARCHAR);
      cs.executeUpdate();
      // The answer is read as text, with no conversion to a Java boolean.
      results.setDEFAULT_RETURN(cs.getString(2));
      if ( cs.wasNull() ) {
          results.setDEFAULT_RETURN(null);
      }
    }
    catch (Exception e) {
        // Errors are rethrown wrapped, with the original exception as the cause.
        throw new JboException(e);
    }
    finally {
        try {
            if (cs != null && !cs.isClosed()) {
                cs.close();
            }
        }
        catch (SQLException e) {
            _logger.warning("unable to to close the connection");
      }
    }
    return results;
  };
  /**
   * Holds the text returned by IS_ERROR.
   */
  public static class IS_ERROR_results {
      String DEFAULT_RETURN;
      public void setDEFAULT_RETURN(String DEFAULT_RETURN) {
          this.DEFAULT_RETURN = DEFAULT_RETURN;
      }
      public String getDEFAULT_RETURN() {
          return DEFAULT_RETURN;
      }
  };
  /**
   * Sends the text I_TXT to the IS_ERROR function and returns its text answer.
   */
  public static IS_ERROR_results IS_ERROR(
      DBTransaction dbt
    , String I_TXT
  ) {
    CallableStatement cs = null;
    IS_ERROR_results results = new IS_ERROR_results();
    try {
      // The input local is VARCHAR2(32000), so a longer Java string would not fit in it and the
      // block would raise.
      String stmt = "DECLARE\n"+
        "  DEFAULT_RETURN VARCHAR2(32000);\n"+
        "  I_TXT VARCHAR2(32000) :=?;\n"+
        "BEGIN\n"+
        "  DEFAULT_RETURN  := REIM_MATCH_SQL.IS_ERROR(I_TXT);\n"+
        "  ?     := DEFAULT_RETURN;\n"+
        "END;\n";
      cs = dbt.createCallableStatement(stmt, 0);
      if ( I_TXT != null ) {
          cs.setString(1, I_TXT);
      } else {
          cs.setNull(1, OracleTypes.VARCHAR);
      }
      cs.registerOutParameter(2, OracleTypes.VARCHAR);
      cs.executeUpdate();
      // The result comes back unchanged; a NULL answer leaves the field null.
      results.setDEFAULT_RETURN(cs.getString(2));
      if ( cs.wasNull() ) {
          results.setDEFAULT_RETURN(null);
      }
    }
    catch (Exception e) {
        throw new JboException(e);
    }
    finally {
        try {
            if (cs != null && !cs.isClosed()) {
                cs.close();
            }
        }
        catch (SQLException e) {
            _logger.warning("unable to to close the connection");
      }
    }
    return results;
  };
  /**
   * Status and message pair for PROCESS_SUCCESSFUL_MATCHES.
   */
  public static class PROCESS_SUCCESSFUL_MATCHES_results {
      BigDecimal O_STATUS;
        String O_ERROR_MESSAGE;
      public void setO_STATUS(BigDecimal O_STATUS) {
          this.O_STATUS = O_STATUS;
      }
      public BigDecimal getO_STATUS() {
          return O_STATUS;
      }
      public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
          this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
      }
      public String getO_ERROR_MESSAGE() {
          return O_ERROR_MESSAGE;
      }
  };
  /**
   * One of the four-input procedures: the three ids plus I_MATCH_LEVEL are bound at 1 to 4, and
   * the outputs are read from 5 and 6.
   */
  public static PROCESS_SUCCESSFUL_MATCHES_results PROCESS_SUCCESSFUL_MATCHES(
      DBTransaction dbt
    , BigDecimal I_PROCESS_ID
    , BigDecimal I_CONFIG_ID
    , BigDecimal I_SUPPLIER_ID
    , String I_MATCH_LEVEL
  ) {
    CallableStatement cs = null;
    PROCESS_SUCCESSFUL_MATCHES_results results = new PROCESS_SUCCESSFUL_MATCHES_results();
    try {
      // The match level is the fourth DECLARE marker, so it must be bound at position 4 before
      // outputs 5 and 6 are registered.
      String stmt = "DECLARE\n"+
        "  O_STATUS NUMBER;\n"+
        "  O_ERROR_MESSAGE VARCHAR2(32000);\n"+
        "  I_PROCESS_ID NUMBER :=?;\n"+
        "  I_CONFIG_ID NUMBER :=?;\n"+
        "  I_SUPPLIER_ID NUMBER :=?;\n"+
        "  I_MATCH_LEVEL VARCHAR2(32000) :=?;\n"+
        "BEGIN\n"+
        "   REIM_MATCH_SQL.PROCESS_SUCCESSFUL_MATCHES(O_STATUS,O_ERROR_MESSAGE,I_PROCESS_ID,I_CONFIG_ID,I_SUPPLIER_ID,I_MATCH_LEVEL);\n"+
        "  ?     := O_STATUS;\n"+
        "  ?     := O_ERROR_MESSAGE;\n"+
        "END;\n";
      cs = dbt.createCallableStatement(stmt, 0);
      if ( I_PROCESS_ID != null ) {
          cs.setBigDecimal(1, I_PROCESS_ID);
      } else {
          cs.setNull(1, OracleTypes.NUMBER);
      }
      if ( I_CONFIG_ID != null ) {
          cs.setBigDecimal(2, I_CONFIG_ID);
      } else {
          cs.setNull(2, OracleTypes.NUMBER);
      }
      if ( I_SUPPLIER_ID != null ) {
          cs.setBigDecimal(3, I_SUPPLIER_ID);
      } else {
          cs.setNull(3, OracleTypes.NUMBER);
      }
      // A null match level becomes a VARCHAR NULL, just as in APPLY_MATCH_TOLERANCES.
      if ( I_MATCH_LEVEL != null ) {
          cs.setString(4, I_MATCH_LEVEL);
      } else {
          cs.setNull(4, OracleTypes.VARCHAR);
      }
      // Registered at 5 and 6 because this block has four inputs, unlike the three-input blocks.
      cs.registerOutParameter(5, OracleTypes.NUMBER);
      cs.registerOutParameter(6, OracleTypes.VARCHAR);
      cs.executeUpdate();
      // The status is read from 5, matching its registration above.
      results.setO_STATUS(cs.getBigDecimal(5));
      if ( cs.wasNull() ) {
          results.setO_STATUS(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(6));
      if ( cs.wasNull() ) {
          results.setO_ERROR_MESSAGE(null);
      }
    }
    catch (Exception e) {
        // Any error from the procedure, from binding or from reading is rethrown as JboException.
        throw new JboException(e);
    }
    finally {
        try {
            if (cs != null && !cs.isClosed()) {
                cs.close();
            }
        }
        catch (SQLException e) {
            _logger.warning("unable to to close the connection");
      }
    }
    return results;
  };
  /**
   * Status and message pair for VALIDATE_DETAIL_MATCH.
   */
  public static class VALIDATE_DETAIL_MATCH_results {
      BigDecimal O_STATUS;
        String O_ERROR_MESSAGE;
      public void setO_STATUS(BigDecimal O_STATUS) {
          this.O_STATUS = O_STATUS;
      }
      public BigDecimal getO_STATUS() {
          return O_STATUS;
      }
      public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
          this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
      }
      public String getO_ERROR_MESSAGE() {
          return O_ERROR_MESSAGE;
      }
  };
  /**
   * Calls VALIDATE_DETAIL_MATCH with the three ids at 1 to 3; status comes from 4 and message from
   * 5.
   */
  public static VALIDATE_DETAIL_MATCH_results VALIDATE_DETAIL_MATCH(
      DBTransaction dbt
    , BigDecimal I_PROCESS_ID
    , BigDecimal I_CONFIG_ID
    , BigDecimal I_SUPPLIER_ID
  ) {
    CallableStatement cs = null;
    VALIDATE_DETAIL_MATCH_results results = new VALIDATE_DETAIL_MATCH_results();
    try {
      // The same three-input layout as INIT_DETAIL_MATCH; only the procedure name in the call
      // differs.
      String stmt = "DECLARE\n"+
        "  O_STATUS NUMBER;\n"+
        "  O_ERROR_MESSAGE VARCHAR2(32000);\n"+
        "  I_PROCESS_ID NUMBER :=?;\n"+
        "  I_CONFIG_ID NUMBER :=?;\n"+
        "  I_SUPPLIER_ID NUMBER :=?;\n"+
        "BEGIN\n"+
        "   REIM_MATCH_SQL.VALIDATE_DETAIL_MATCH(O_STATUS,O_ERROR_MESSAGE,I_PROCESS_ID,I_CONFIG_ID,I_SUPPLIER_ID);\n"+
        "  ?     := O_STATUS;\n"+
        "  ?     := O_ERROR_MESSAGE;\n"+
        "END;\n";
      cs = dbt.createCallableStatement(stmt, 0);
      if ( I_PROCESS_ID != null ) {
          cs.setBigDecimal(1, I_PROCESS_ID);
      } else {
          cs.setNull(1, OracleTypes.NUMBER);
      }
      if ( I_CONFIG_ID != null ) {
          cs.setBigDecimal(2, I_CONFIG_ID);
      } else {
          cs.setNull(2, OracleTypes.NUMBER);
      }
      if ( I_SUPPLIER_ID != null ) {
          cs.setBigDecimal(3, I_SUPPLIER_ID);
      } else {
          cs.setNull(3, OracleTypes.NUMBER);
      }
      cs.registerOutParameter(4, OracleTypes.NUMBER);
      cs.registerOutParameter(5, OracleTypes.VARCHAR);
      cs.executeUpdate();
      // Validation results arrive as data in status and message; nothing is thrown for a status
      // value.
      results.setO_STATUS(cs.getBigDecimal(4));
      if ( cs.wasNull() ) {
          results.setO_STATUS(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if ( cs.wasNull() ) {
          results.setO_ERROR_MESSAGE(null);
      }
    }
    catch (Exception e) {
        // Only JDBC and PL/SQL errors end up here.
        throw new JboException(e);
    }
    finally {
        try {
            if (cs != null && !cs.isClosed()) {
                cs.close();
            }
        }
        catch (SQLException e) {
            _logger.warning("unable to to close the connection");
      }
    }
    return results;
  };
  /**
   * Status and message pair for VALIDATE_DISCREPANCIES.
   */
  public static class VALIDATE_DISCREPANCIES_results {
      BigDecimal O_STATUS;
        String O_ERROR_MESSAGE;
      public void setO_STATUS(BigDecimal O_STATUS) {
          this.O_STATUS = O_STATUS;
      }
      public BigDecimal getO_STATUS() {
          return O_STATUS;
      }
      public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
          this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
      }
      public String getO_ERROR_MESSAGE() {
          return O_ERROR_MESSAGE;
      }
  };
  /**
   * Four inputs, the three ids plus I_MATCH_LEVEL, bound at 1 to 4, with outputs at 5 and 6 as in
   * PROCESS_SUCCESSFUL_MATCHES.
   */
  public static VALIDATE_DISCREPANCIES_results VALIDATE_DISCREPANCIES(
      DBTransaction dbt
    , BigDecimal I_PROCESS_ID
    , BigDecimal I_CONFIG_ID
    , BigDecimal I_SUPPLIER_ID
    , String I_MATCH_LEVEL
  ) {
    CallableStatement cs = null;
    VALIDATE_DISCREPANCIES_results results = new VALIDATE_DISCREPANCIES_results();
    try {
      // Changing the number of DECLARE markers here would shift the output indices registered
      // below.
      String stmt = "DECLARE\n"+
        "  O_STATUS NUMBER;\n"+
        "  O_ERROR_MESSAGE VARCHAR2(32000);\n"+
        "  I_PROCESS_ID NUMBER :=?;\n"+
        "  I_CONFIG_ID NUMBER :=?;\n"+
        "  I_SUPPLIER_ID NUMBER :=?;\n"+
        "  I_MATCH_LEVEL VARCHAR2(32000) :=?;\n"+
        "BEGIN\n"+
        "   REIM_MATCH_SQL.VALIDATE_DISCREPANCIES(O_STATUS,O_ERROR_MESSAGE,I_PROCESS_ID,I_CONFIG_ID,I_SUPPLIER_ID,I_MATCH_LEVEL);\n"+
        "  ?     := O_STATUS;\n"+
        "  ?     := O_ERROR_MESSAGE;\n"+
        "END;\n";
      cs = dbt.createCallableStatement(stmt, 0);
      if ( I_PROCESS_ID != null ) {
          cs.setBigDecimal(1, I_PROCESS_ID);
      } else {
          cs.setNull(1, OracleTypes.NUMBER);
      }
      if ( I_CONFIG_ID != null ) {
          cs.setBigDecimal(2, I_CONFIG_ID);
      } else {
          cs.setNull(2, OracleTypes.NUMBER);
      }
      if ( I_SUPPLIER_ID != null ) {
          cs.setBigDecimal(3, I_SUPPLIER_ID);
      } else {
          cs.setNull(3, OracleTypes.NUMBER);
      }
      // The match level goes in as text; a null becomes a VARCHAR NULL.
      if ( I_MATCH_LEVEL != null ) {
          cs.setString(4, I_MATCH_LEVEL);
      } else {
          cs.setNull(4, OracleTypes.VARCHAR);
      }
      cs.registerOutParameter(5, OracleTypes.NUMBER);
      cs.registerOutParameter(6, OracleTypes.VARCHAR);
      cs.executeUpdate();
      // Read from 5 because of the fourth input.
      results.setO_STATUS(cs.getBigDecimal(5));
      if ( cs.wasNull() ) {
          results.setO_STATUS(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(6));
      if ( cs.wasNull() ) {
          results.setO_ERROR_MESSAGE(null);
      }
    }
    catch (Exception e) {
        // The cause is kept inside the JboException for callers that need the driver's message.
        throw new JboException(e);
    }
    finally {
        try {
            if (cs != null && !cs.isClosed()) {
                cs.close();
            }
        }
        catch (SQLException e) {
            _logger.warning("unable to to close the connection");
      }
    }
    return results;
  };
  /**
   * Status and message pair for VALIDATE_MATCH_RESULTS.
   */
  public static class VALIDATE_MATCH_RESULTS_results {
      BigDecimal O_STATUS;
        String O_ERROR_MESSAGE;
      public void setO_STATUS(BigDecimal O_STATUS) {
          this.O_STATUS = O_STATUS;
      }
      public BigDecimal getO_STATUS() {
          return O_STATUS;
      }
      public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
          this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
      }
      public String getO_ERROR_MESSAGE() {
          return O_ERROR_MESSAGE;
      }
  };
  /**
   * Runs VALIDATE_MATCH_RESULTS with the process, config and supplier ids and returns its status
   * and message.
   */
  public static VALIDATE_MATCH_RESULTS_results VALIDATE_MATCH_RESULTS(
      DBTransaction dbt
    , BigDecimal I_PROCESS_ID
    , BigDecimal I_CONFIG_ID
    , BigDecimal I_SUPPLIER_ID
  ) {
    CallableStatement cs = null;
    VALIDATE_MATCH_RESULTS_results results = new VALIDATE_MATCH_RESULTS_results();
    try {
      // Three input markers, then two output markers in the order status, message.
      String stmt = "DECLARE\n"+
        "  O_STATUS NUMBER;\n"+
        "  O_ERROR_MESSAGE VARCHAR2(32000);\n"+
        "  I_PROCESS_ID NUMBER :=?;\n"+
        "  I_CONFIG_ID NUMBER :=?;\n"+
        "  I_SUPPLIER_ID NUMBER :=?;\n"+
        "BEGIN\n"+
        "   REIM_MATCH_SQL.VALIDATE_MATCH_RESULTS(O_STATUS,O_ERROR_MESSAGE,I_PROCESS_ID,I_CONFIG_ID,I_SUPPLIER_ID);\n"+
        "  ?     := O_STATUS;\n"+
        "  ?     := O_ERROR_MESSAGE;\n"+
        "END;\n";
      cs = dbt.createCallableStatement(stmt, 0);
      if ( I_PROCESS_ID != null ) {
          cs.setBigDecimal(1, I_PROCESS_ID);
      } else {
          cs.setNull(1, OracleTypes.NUMBER);
      }
      if ( I_CONFIG_ID != null ) {
          cs.setBigDecimal(2, I_CONFIG_ID);
      } else {
          cs.setNull(2, OracleTypes.NUMBER);
      }
      if ( I_SUPPLIER_ID != null ) {
          cs.setBigDecimal(3, I_SUPPLIER_ID);
      } else {
          cs.setNull(3, OracleTypes.NUMBER);
      }
      cs.registerOutParameter(4, OracleTypes.NUMBER);
      cs.registerOutParameter(5, OracleTypes.VARCHAR);
      cs.executeUpdate();
      // Status from 4 and message from 5, each checked with wasNull straight after its getter.
      results.setO_STATUS(cs.getBigDecimal(4));
      if ( cs.wasNull() ) {
          results.setO_STATUS(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if ( cs.wasNull() ) {
          results.setO_ERROR_MESSAGE(null);
      }
    }
    catch (Exception e) {
        // No result is returned when the block fails.
        throw new JboException(e);
    }
    finally {
        try {
            if (cs != null && !cs.isClosed()) {
                cs.close();
            }
        }
        catch (SQLException e) {
            _logger.warning("unable to to close the connection");
      }
    }
    return results;
  };
  /**
   * Status and message pair for VALIDATE_ONE_TO_ONE_MATCH.
   */
  public static class VALIDATE_ONE_TO_ONE_MATCH_results {
      BigDecimal O_STATUS;
        String O_ERROR_MESSAGE;
      public void setO_STATUS(BigDecimal O_STATUS) {
          this.O_STATUS = O_STATUS;
      }
      public BigDecimal getO_STATUS() {
          return O_STATUS;
      }
      public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
          this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
      }
      public String getO_ERROR_MESSAGE() {
          return O_ERROR_MESSAGE;
      }
  };
  /**
   * Calls VALIDATE_ONE_TO_ONE_MATCH with the three ids; for example, (dbt, 9, null, 12) sends a
   * NUMBER NULL as the config id.
   */
  public static VALIDATE_ONE_TO_ONE_MATCH_results VALIDATE_ONE_TO_ONE_MATCH(
      DBTransaction dbt
    , BigDecimal I_PROCESS_ID
    , BigDecimal I_CONFIG_ID
    , BigDecimal I_SUPPLIER_ID
  ) {
    CallableStatement cs = null;
    VALIDATE_ONE_TO_ONE_MATCH_results results = new VALIDATE_ONE_TO_ONE_MATCH_results();
    try {
      // The call's argument order puts the outputs first, while the bind markers put the inputs
      // first, so the JDBC indices do not follow the procedure's argument order.
      String stmt = "DECLARE\n"+
        "  O_STATUS NUMBER;\n"+
        "  O_ERROR_MESSAGE VARCHAR2(32000);\n"+
        "  I_PROCESS_ID NUMBER :=?;\n"+
        "  I_CONFIG_ID NUMBER :=?;\n"+
        "  I_SUPPLIER_ID NUMBER :=?;\n"+
        "BEGIN\n"+
        "   REIM_MATCH_SQL.VALIDATE_ONE_TO_ONE_MATCH(O_STATUS,O_ERROR_MESSAGE,I_PROCESS_ID,I_CONFIG_ID,I_SUPPLIER_ID);\n"+
        "  ?     := O_STATUS;\n"+
        "  ?     := O_ERROR_MESSAGE;\n"+
        "END;\n";
      cs = dbt.createCallableStatement(stmt, 0);
      if ( I_PROCESS_ID != null ) {
          cs.setBigDecimal(1, I_PROCESS_ID);
      } else {
          cs.setNull(1, OracleTypes.NUMBER);
      }
      if ( I_CONFIG_ID != null ) {
          cs.setBigDecimal(2, I_CONFIG_ID);
      } else {
          cs.setNull(2, OracleTypes.NUMBER);
      }
      if ( I_SUPPLIER_ID != null ) {
          cs.setBigDecimal(3, I_SUPPLIER_ID);
      } else {
          cs.setNull(3, OracleTypes.NUMBER);
      }
      cs.registerOutParameter(4, OracleTypes.NUMBER);
      cs.registerOutParameter(5, OracleTypes.VARCHAR);
      cs.executeUpdate();
      // The status is copied as returned; null means the procedure left it NULL.
      results.setO_STATUS(cs.getBigDecimal(4));
      if ( cs.wasNull() ) {
          results.setO_STATUS(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if ( cs.wasNull() ) {
          results.setO_ERROR_MESSAGE(null);
      }
    }
    catch (Exception e) {
        // Failures are wrapped, not swallowed, so no partial holder escapes.
        throw new JboException(e);
    }
    finally {
        try {
            if (cs != null && !cs.isClosed()) {
                cs.close();
            }
        }
        catch (SQLException e) {
            _logger.warning("unable to to close the connection");
      }
    }
    return results;
  };
  /**
   * Status and message pair for VALIDATE_SUMMARY_MATCH.
   */
  public static class VALIDATE_SUMMARY_MATCH_results {
      BigDecimal O_STATUS;
        String O_ERROR_MESSAGE;
      public void setO_STATUS(BigDecimal O_STATUS) {
          this.O_STATUS = O_STATUS;
      }
      public BigDecimal getO_STATUS() {
          return O_STATUS;
      }
      public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
          this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
      }
      public String getO_ERROR_MESSAGE() {
          return O_ERROR_MESSAGE;
      }
  };
  /**
   * Calls VALIDATE_SUMMARY_MATCH with the three ids at 1 to 3 and reads the outputs from 4 and 5.
   */
  public static VALIDATE_SUMMARY_MATCH_results VALIDATE_SUMMARY_MATCH(
      DBTransaction dbt
    , BigDecimal I_PROCESS_ID
    , BigDecimal I_CONFIG_ID
    , BigDecimal I_SUPPLIER_ID
  ) {
    CallableStatement cs = null;
    VALIDATE_SUMMARY_MATCH_results results = new VALIDATE_SUMMARY_MATCH_results();
    try {
      // This three-input block lays out its binds like the other summary and detail wrappers.
      String stmt = "DECLARE\n"+
        "  O_STATUS NUMBER;\n"+
        "  O_ERROR_MESSAGE VARCHAR2(32000);\n"+
        "  I_PROCESS_ID NUMBER :=?;\n"+
        "  I_CONFIG_ID NUMBER :=?;\n"+
        "  I_SUPPLIER_ID NUMBER :=?;\n"+
        "BEGIN\n"+
        "   REIM_MATCH_SQL.VALIDATE_SUMMARY_MATCH(O_STATUS,O_ERROR_MESSAGE,I_PROCESS_ID,I_CONFIG_ID,I_SUPPLIER_ID);\n"+
        "  ?     := O_STATUS;\n"+
        "  ?     := O_ERROR_MESSAGE;\n"+
        "END;\n";
      cs = dbt.createCallableStatement(stmt, 0);
      if ( I_PROCESS_ID != null ) {
          cs.setBigDecimal(1, I_PROCESS_ID);
      } else {
          cs.setNull(1, OracleTypes.NUMBER);
      }
      if ( I_CONFIG_ID != null ) {
          cs.setBigDecimal(2, I_CONFIG_ID);
      } else {
          cs.setNull(2, OracleTypes.NUMBER);
      }
      if ( I_SUPPLIER_ID != null ) {
          cs.setBigDecimal(3, I_SUPPLIER_ID);
      } else {
          cs.setNull(3, OracleTypes.NUMBER);
      }
      cs.registerOutParameter(4, OracleTypes.NUMBER);
      cs.registerOutParameter(5, OracleTypes.VARCHAR);
      cs.executeUpdate();
      // The status is read first, then the message, with each NULL check right after its own read.
      results.setO_STATUS(cs.getBigDecimal(4));
      if ( cs.wasNull() ) {
          results.setO_STATUS(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if ( cs.wasNull() ) {
          results.setO_ERROR_MESSAGE(null);
      }
    }
    catch (Exception e) {
        throw new JboException(e);
    }
    finally {
        try {
            if (cs != null && !cs.isClosed()) {
                cs.close();
            }
        }
        catch (SQLException e) {
            // The warning is the only sign of a close failure; the method still returns normally.
            _logger.warning("unable to to close the connection");
      }
    }
    // As in every procedure wrapper here, the caller must read O_STATUS to learn what the
    // procedure reported.
    return results;
  };
}
