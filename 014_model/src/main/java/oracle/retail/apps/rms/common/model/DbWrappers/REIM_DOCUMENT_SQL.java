/*
 * Calls functions of the database package REIM_DOCUMENT_SQL from ADF business-component code.
 * There is one static Java method per function or overload, each paired with a small holder for
 * what that function hands back. A call wraps the function in an anonymous PL/SQL block, binds the
 * Java arguments to its leading placeholders, registers the trailing placeholders as outputs, runs
 * the block on the caller's DBTransaction and copies the outputs into a new holder. Calls share no
 * state apart from the static logger, and each opens and closes its own statement. Nothing here
 * commits or rolls back, and any failure reaches the caller as a JboException.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Date;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Has only static members and no code of its own creates an instance of it. The result holders are
 * static nested classes, so callers receive them without an outer instance. Every wrapper follows
 * the same sequence: build the block, bind inputs, register outputs, execute, read, close. A
 * change to that sequence in one method therefore belongs in all of them.
 */
public class REIM_DOCUMENT_SQL {
    
  /**
   * Shared by every wrapper but written to only from the finally blocks, where a statement that
   * fails to close is reported as a warning instead of being thrown.
   */
  private static ADFLogger _logger = ADFLogger.createADFLogger(REIM_DOCUMENT_SQL.class);

  /**
   * APPROVE_GROUP_ENTRY_DOCS
   * @return returns DEFAULT_RETURN
   * @param dbt DBTransaction
   * @param O_ERROR_MESSAGE String
   * @param I_INJECT_ID BigDecimal
   * @param I_TRIAL_ID BigDecimal
   */
  public static class APPROVE_GROUP_ENTRY_DOCS_results {
    
      /**
       * Numeric result of the stored function, copied from placeholder 4 of the block, or null
       * when the function returned NULL. Its meaning is fixed by the database function, not by
       * this class. The fields are package-private, so code in the same package can read them
       * without the accessors.
       */
      BigDecimal DEFAULT_RETURN;
      /**
       * Error text as it stands after the call. The block seeds it from the caller's argument, so
       * if the function never assigns it, the caller's own text comes back unchanged.
       */
      String O_ERROR_MESSAGE;
      /**
       * Comes only from the database, via placeholder 6. The block declares this local with no
       * initial value, so it is NULL going into the function.
       */
      String O_ERROR_EXISTS;
      
  /**
   * Leaves every field null. The wrapper sets each field after executeUpdate, so a holder that is
   * returned normally has had all of its fields written, null or not.
   */
  public APPROVE_GROUP_ENTRY_DOCS_results() {
      super();
  }
      public  void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
          this.DEFAULT_RETURN = DEFAULT_RETURN;
      }
      public  BigDecimal getDEFAULT_RETURN() {
          return DEFAULT_RETURN;
      }
      public  void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
          this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
      }
      public  String getO_ERROR_MESSAGE() {
          return O_ERROR_MESSAGE;
      }
      public  void setO_ERROR_EXISTS(String O_ERROR_EXISTS) {
          this.O_ERROR_EXISTS = O_ERROR_EXISTS;
      }
      public  String getO_ERROR_EXISTS() {
          return O_ERROR_EXISTS;
      }
  }
  /**
   * Runs REIM_DOCUMENT_SQL.APPROVE_GROUP_ENTRY_DOCS with the error text, inject id and trial id
   * passed through in that order, and returns its result and two output strings in a new holder.
   * O_ERROR_MESSAGE is input only on the Java side: the caller's String is never changed. The text
   * the function leaves behind is available only through getO_ERROR_MESSAGE on the returned
   * holder.
   */
  public static APPROVE_GROUP_ENTRY_DOCS_results APPROVE_GROUP_ENTRY_DOCS(DBTransaction dbt,
                                               String O_ERROR_MESSAGE,
                                               BigDecimal I_INJECT_ID,
                                               BigDecimal I_TRIAL_ID) {
    // Declared outside the try so the finally block can reach it. It stays null if creating the
    // statement throws, which the null test in finally allows for.
    CallableStatement cs = null;
    // Built before the try. If any later step throws, the exception leaves the method and this
    // partly filled holder is dropped.
    APPROVE_GROUP_ENTRY_DOCS_results results = new APPROVE_GROUP_ENTRY_DOCS_results();
    try {
      // JDBC numbers the question marks in text order from 1. The three in DECLARE are inputs 1 to
      // 3 (error text, inject id, trial id), and the three after the call are outputs 4 to 6
      // (return value, error text, error flag). Adding or moving a declaration shifts every later
      // index, so the binds and reads below must move with it. A string longer than 32000
      // characters does not fit the VARCHAR2 locals and makes the block fail.
      cs = dbt.createCallableStatement("DECLARE\n" +
        "  DEFAULT_RETURN NUMBER;\n" +
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
        "  O_ERROR_EXISTS VARCHAR2(32000);\n" +
        "  I_INJECT_ID NUMBER :=?;\n" +
        "  I_TRIAL_ID NUMBER :=?;\n" +
        "BEGIN\n" +
        "  DEFAULT_RETURN  := REIM_DOCUMENT_SQL.APPROVE_GROUP_ENTRY_DOCS(O_ERROR_MESSAGE,O_ERROR_EXISTS,I_INJECT_ID,I_TRIAL_ID);\n" +
        "  ?     := DEFAULT_RETURN;\n" +
        "  ?     := O_ERROR_MESSAGE;\n" +
        "  ?     := O_ERROR_EXISTS;\n" +
        "END;\n", 0);
      // A null argument is bound as a typed SQL NULL so the PL/SQL local starts as NULL. The type
      // code matches the VARCHAR2 local it initialises.
      if (O_ERROR_MESSAGE != null)
          cs.setString(1, O_ERROR_MESSAGE);
      else
          cs.setNull(1, java.sql.Types.VARCHAR); //VARCHAR
      // Numeric ids go through setBigDecimal, which keeps the full scale of the value; a null id
      // becomes a NUMERIC NULL.
      if (I_INJECT_ID != null)
          cs.setBigDecimal(2, I_INJECT_ID);
      else
          cs.setNull(2, java.sql.Types.NUMERIC); //NUMBER
      if (I_TRIAL_ID != null)
          cs.setBigDecimal(3, I_TRIAL_ID);
      else
          cs.setNull(3, java.sql.Types.NUMERIC); //NUMBER
      // Outputs must be registered after the inputs and before execution. Their indexes start at 4
      // because the three inputs take 1 to 3, and the SQL types match what the block assigns:
      // NUMBER, then two VARCHAR2 values.
      cs.registerOutParameter(4, java.sql.Types.NUMERIC); //NUMBER
      cs.registerOutParameter(5, java.sql.Types.VARCHAR); //VARCHAR
      cs.registerOutParameter(6, java.sql.Types.VARCHAR); //VARCHAR
      // Runs the whole block in one round trip. An anonymous block yields no rows, so the returned
      // count is ignored and every result comes from the output placeholders.
      cs.executeUpdate();
        // Reads the outputs in registration order: 4 as a number, then 5 and 6 as text.
        results.setDEFAULT_RETURN(cs.getBigDecimal(4));
        // wasNull reports only on the most recent get call, so each check must follow its own read
        // directly. On SQL NULL the field is explicitly set to null.
        if (cs.wasNull())
          results.setDEFAULT_RETURN(null);
        results.setO_ERROR_MESSAGE(cs.getString(5));
        if (cs.wasNull())
          results.setO_ERROR_MESSAGE(null);
        results.setO_ERROR_EXISTS(cs.getString(6));
        if (cs.wasNull())
          results.setO_ERROR_EXISTS(null);
    } catch (Exception e) {
      // Wraps every failure in the unchecked JboException that ADF callers expect, whether it is a
      // SQLException from the database or a runtime error such as a null dbt. No holder is
      // returned on this path.
      throw new JboException(e);
    } finally {
      try {
        // Closes the statement on every exit, success or failure. The null test covers a failed
        // createCallableStatement, and the isClosed test skips a statement that is already closed.
        if (cs != null && !cs.isClosed())
          cs.close();
      } catch (SQLException e) {
        // A failed close is logged and swallowed, so it cannot replace an exception already
        // leaving the try, nor turn a successful call into a failure.
        _logger.warning("unable to to close the connection");
      }
    }
    // Reached only when the block ran without error. The holder then carries whatever the function
    // returned, nulls included; judging DEFAULT_RETURN or the error text is left to the caller.
    return results;
  }
  /**
   * CHK_AND_UPD_REV_CHRG_VAT
   * @return returns DEFAULT_RETURN
   * @param dbt DBTransaction
   * @param O_ERROR_MESSAGE String
   * @param I_INJECT_DOC_ID BigDecimal
   */
  public static class CHK_AND_UPD_REV_CHRG_VAT_results {
    
      /**
       * Function result from placeholder 3, or null when the function returned NULL.
       */
      BigDecimal DEFAULT_RETURN;
      /**
       * Error text from placeholder 4. It starts as the caller's argument because the block seeds
       * the local from input 1.
       */
      String O_ERROR_MESSAGE;
      /**
       * Output-only string from placeholder 5. The block declares its local uninitialised, so
       * nothing the caller passes can reach it.
       */
      String O_FLIP_STATUS;
      
  /**
   * All fields stay null until the wrapper copies the three outputs in.
   */
  public CHK_AND_UPD_REV_CHRG_VAT_results() {
      super();
  }
      public  void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
          this.DEFAULT_RETURN = DEFAULT_RETURN;
      }
      public  BigDecimal getDEFAULT_RETURN() {
          return DEFAULT_RETURN;
      }
      public  void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
          this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
      }
      public  String getO_ERROR_MESSAGE() {
          return O_ERROR_MESSAGE;
      }
      public  void setO_FLIP_STATUS(String O_FLIP_STATUS) {
          this.O_FLIP_STATUS = O_FLIP_STATUS;
      }
      public  String getO_FLIP_STATUS() {
          return O_FLIP_STATUS;
      }
  }
  /**
   * Runs REIM_DOCUMENT_SQL.CHK_AND_UPD_REV_CHRG_VAT for one inject document id and returns its
   * result, the error text and O_FLIP_STATUS. With two inputs, the placeholder layout is inputs 1
   * and 2 followed by outputs 3 to 5.
   */
  public static CHK_AND_UPD_REV_CHRG_VAT_results CHK_AND_UPD_REV_CHRG_VAT(DBTransaction dbt,
                                               String O_ERROR_MESSAGE,
                                               BigDecimal I_INJECT_DOC_ID) {
    CallableStatement cs = null;
    CHK_AND_UPD_REV_CHRG_VAT_results results = new CHK_AND_UPD_REV_CHRG_VAT_results();
    try {
      // The function takes error text, flip status and document id, in an order that differs from
      // the placeholder order. The named locals bridge the two, so only the DECLARE lines and the
      // trailing assignments fix the bind indexes.
      cs = dbt.createCallableStatement("DECLARE\n" +
        "  DEFAULT_RETURN NUMBER;\n" +
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
        "  O_FLIP_STATUS VARCHAR2(32000);\n" +
        "  I_INJECT_DOC_ID NUMBER :=?;\n" +
        "BEGIN\n" +
        "  DEFAULT_RETURN  := REIM_DOCUMENT_SQL.CHK_AND_UPD_REV_CHRG_VAT(O_ERROR_MESSAGE,O_FLIP_STATUS,I_INJECT_DOC_ID);\n" +
        "  ?     := DEFAULT_RETURN;\n" +
        "  ?     := O_ERROR_MESSAGE;\n" +
        "  ?     := O_FLIP_STATUS;\n" +
        "END;\n", 0);
      // The caller's error text is the initial value of the IN OUT local; passing null starts it
      // as NULL.
      if (O_ERROR_MESSAGE != null)
          cs.setString(1, O_ERROR_MESSAGE);
      else
          cs.setNull(1, java.sql.Types.VARCHAR); //VARCHAR
      // A null document id is still sent, as a NUMERIC NULL, and the block calls the function with
      // it; nothing here rejects it beforehand.
      if (I_INJECT_DOC_ID != null)
          cs.setBigDecimal(2, I_INJECT_DOC_ID);
      else
          cs.setNull(2, java.sql.Types.NUMERIC); //NUMBER
      // Outputs begin at 3 because this block has only two input placeholders. Copying the 4-to-6
      // layout of the previous wrapper would misalign every read.
      cs.registerOutParameter(3, java.sql.Types.NUMERIC); //NUMBER
      cs.registerOutParameter(4, java.sql.Types.VARCHAR); //VARCHAR
      cs.registerOutParameter(5, java.sql.Types.VARCHAR); //VARCHAR
      // Executes once. A database error here skips all the reads and goes straight to the catch.
      cs.executeUpdate();
        results.setDEFAULT_RETURN(cs.getBigDecimal(3));
        if (cs.wasNull())
          results.setDEFAULT_RETURN(null);
        results.setO_ERROR_MESSAGE(cs.getString(4));
        if (cs.wasNull())
          results.setO_ERROR_MESSAGE(null);
        // The status string is copied exactly as returned; the wrapper attaches no meaning to its
        // values.
        results.setO_FLIP_STATUS(cs.getString(5));
        if (cs.wasNull())
          results.setO_FLIP_STATUS(null);
    } catch (Exception e) {
      // SQL and runtime failures alike surface as JboException, with the original exception as the
      // cause.
      throw new JboException(e);
    } finally {
      try {
        // The statement is released whether or not the block succeeded; the DBTransaction itself
        // stays open for the caller.
        if (cs != null && !cs.isClosed())
          cs.close();
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }
  /**
   * DEFAULT_DETL_FROM_PO
   * @return returns DEFAULT_RETURN
   * @param dbt DBTransaction
   * @param O_ERROR_MESSAGE String
   * @param I_ORDER_NO BigDecimal
   * @param I_LOCATION BigDecimal
   * @param I_DOC_DATE Date
   * @param I_INJECT_ID BigDecimal
   * @param I_INJECT_DOC_ID BigDecimal
   */
  public static class DEFAULT_DETL_FROM_PO_results {
    
      /**
       * Function result from placeholder 7, the first output after the six inputs.
       */
      BigDecimal DEFAULT_RETURN;
      /**
       * Error text from placeholder 8, seeded by the caller's argument through input 1.
       */
      String O_ERROR_MESSAGE;
      
  /**
   * Only two fields, because the function passes back nothing but its return value and the error
   * text.
   */
  public DEFAULT_DETL_FROM_PO_results() {
      super();
  }
      public  void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
          this.DEFAULT_RETURN = DEFAULT_RETURN;
      }
      public  BigDecimal getDEFAULT_RETURN() {
          return DEFAULT_RETURN;
      }
      public  void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
          this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
      }
      public  String getO_ERROR_MESSAGE() {
          return O_ERROR_MESSAGE;
      }
  }
  /**
   * Runs REIM_DOCUMENT_SQL.DEFAULT_DETL_FROM_PO with order number, location, document date, inject
   * id and inject document id, and returns only the function result and error text. Any other
   * effect of the function remains in the caller's database transaction.
   */
  public static DEFAULT_DETL_FROM_PO_results DEFAULT_DETL_FROM_PO(DBTransaction dbt,
                                               String O_ERROR_MESSAGE,
                                               BigDecimal I_ORDER_NO,
                                               BigDecimal I_LOCATION,
                                               Date I_DOC_DATE,
                                               BigDecimal I_INJECT_ID,
                                               BigDecimal I_INJECT_DOC_ID) {
    CallableStatement cs = null;
    DEFAULT_DETL_FROM_PO_results results = new DEFAULT_DETL_FROM_PO_results();
    try {
      // Six input placeholders come before the two outputs: 1 error text, 2 order number, 3
      // location, 4 document date, 5 inject id, 6 inject document id. The outputs follow at 7 and
      // 8.
      cs = dbt.createCallableStatement("DECLARE\n" +
        "  DEFAULT_RETURN NUMBER;\n" +
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
        "  I_ORDER_NO NUMBER :=?;\n" +
        "  I_LOCATION NUMBER :=?;\n" +
        "  I_DOC_DATE DATE :=?;\n" +
        "  I_INJECT_ID NUMBER :=?;\n" +
        "  I_INJECT_DOC_ID NUMBER :=?;\n" +
        "BEGIN\n" +
        "  DEFAULT_RETURN  := REIM_DOCUMENT_SQL.DEFAULT_DETL_FROM_PO(O_ERROR_MESSAGE,I_ORDER_NO,I_LOCATION,I_DOC_DATE,I_INJECT_ID,I_INJECT_DOC_ID);\n" +
        "  ?     := DEFAULT_RETURN;\n" +
        "  ?     := O_ERROR_MESSAGE;\n" +
        "END;\n", 0);
      if (O_ERROR_MESSAGE != null)
          cs.setString(1, O_ERROR_MESSAGE);
      else
          cs.setNull(1, java.sql.Types.VARCHAR); //VARCHAR
      // Each input is bound independently, so any mix of null and non-null arguments reaches the
      // function as given.
      if (I_ORDER_NO != null)
          cs.setBigDecimal(2, I_ORDER_NO);
      else
          cs.setNull(2, java.sql.Types.NUMERIC); //NUMBER
      if (I_LOCATION != null)
          cs.setBigDecimal(3, I_LOCATION);
      else
          cs.setNull(3, java.sql.Types.NUMERIC); //NUMBER
      // The date is a java.sql.Date bound with setDate into a PL/SQL DATE; a null date is bound as
      // a DATE-typed NULL.
      if (I_DOC_DATE != null)
          cs.setDate(4, I_DOC_DATE);
      else
          cs.setNull(4, java.sql.Types.DATE); //DATE
      if (I_INJECT_ID != null)
          cs.setBigDecimal(5, I_INJECT_ID);
      else
          cs.setNull(5, java.sql.Types.NUMERIC); //NUMBER
      if (I_INJECT_DOC_ID != null)
          cs.setBigDecimal(6, I_INJECT_DOC_ID);
      else
          cs.setNull(6, java.sql.Types.NUMERIC); //NUMBER
      // Output indexes continue from the six inputs: 6 + 1 = 7 for the result and 8 for the error
      // text.
      cs.registerOutParameter(7, java.sql.Types.NUMERIC); //NUMBER
      cs.registerOutParameter(8, java.sql.Types.VARCHAR); //VARCHAR
      // Runs the block; the inputs bound above are sent with it.
      cs.executeUpdate();
        // Read back in the same order the outputs were registered, number first, then text.
        results.setDEFAULT_RETURN(cs.getBigDecimal(7));
        if (cs.wasNull())
          results.setDEFAULT_RETURN(null);
        results.setO_ERROR_MESSAGE(cs.getString(8));
        if (cs.wasNull())
          results.setO_ERROR_MESSAGE(null);
    } catch (Exception e) {
      // Failures from binding, executing or reading all end here as JboException.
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
   * DEFAULT_DETL_FROM_RCPT
   * @return returns DEFAULT_RETURN
   * @param dbt DBTransaction
   * @param O_ERROR_MESSAGE String
   * @param I_INJECT_DOC_ID BigDecimal
   */
  public static class DEFAULT_DETL_FROM_RCPT_results {
    
      /**
       * Function result from placeholder 3.
       */
      BigDecimal DEFAULT_RETURN;
      /**
       * Error text from placeholder 4.
       */
      String O_ERROR_MESSAGE;
      
  public DEFAULT_DETL_FROM_RCPT_results() {
      super();
  }
      public  void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
          this.DEFAULT_RETURN = DEFAULT_RETURN;
      }
      public  BigDecimal getDEFAULT_RETURN() {
          return DEFAULT_RETURN;
      }
      public  void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
          this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
      }
      public  String getO_ERROR_MESSAGE() {
          return O_ERROR_MESSAGE;
      }
  }
  /**
   * Runs REIM_DOCUMENT_SQL.DEFAULT_DETL_FROM_RCPT for one inject document id. Placeholders are
   * error text 1 and document id 2, then result 3 and returned error text 4.
   */
  public static DEFAULT_DETL_FROM_RCPT_results DEFAULT_DETL_FROM_RCPT(DBTransaction dbt,
                                               String O_ERROR_MESSAGE,
                                               BigDecimal I_INJECT_DOC_ID) {
    CallableStatement cs = null;
    DEFAULT_DETL_FROM_RCPT_results results = new DEFAULT_DETL_FROM_RCPT_results();
    try {
      // The two DECLARE placeholders are inputs and the two assignment placeholders are outputs,
      // so the numbering is 1, 2 in and 3, 4 out.
      cs = dbt.createCallableStatement("DECLARE\n" +
        "  DEFAULT_RETURN NUMBER;\n" +
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
        "  I_INJECT_DOC_ID NUMBER :=?;\n" +
        "BEGIN\n" +
        "  DEFAULT_RETURN  := REIM_DOCUMENT_SQL.DEFAULT_DETL_FROM_RCPT(O_ERROR_MESSAGE,I_INJECT_DOC_ID);\n" +
        "  ?     := DEFAULT_RETURN;\n" +
        "  ?     := O_ERROR_MESSAGE;\n" +
        "END;\n", 0);
      // The caller's error text seeds the IN OUT local; null starts it as NULL.
      if (O_ERROR_MESSAGE != null)
          cs.setString(1, O_ERROR_MESSAGE);
      else
          cs.setNull(1, java.sql.Types.VARCHAR); //VARCHAR
      if (I_INJECT_DOC_ID != null)
          cs.setBigDecimal(2, I_INJECT_DOC_ID);
      else
          cs.setNull(2, java.sql.Types.NUMERIC); //NUMBER
      // Registered before execution, at the two indexes that follow the inputs.
      cs.registerOutParameter(3, java.sql.Types.NUMERIC); //NUMBER
      cs.registerOutParameter(4, java.sql.Types.VARCHAR); //VARCHAR
      cs.executeUpdate();
        // A NULL return from the function leaves DEFAULT_RETURN null, not zero.
        results.setDEFAULT_RETURN(cs.getBigDecimal(3));
        if (cs.wasNull())
          results.setDEFAULT_RETURN(null);
        results.setO_ERROR_MESSAGE(cs.getString(4));
        if (cs.wasNull())
          results.setO_ERROR_MESSAGE(null);
    } catch (Exception e) {
      // Wrapped as JboException so the caller sees one unchecked exception type.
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
   * DEFAULT_NON_MERCH_FROM_PO
   * @return returns DEFAULT_RETURN
   * @param dbt DBTransaction
   * @param O_ERROR_MESSAGE String
   * @param I_INJECT_DOC_ID BigDecimal
   */
  public static class DEFAULT_NON_MERCH_FROM_PO_results {
    
      /**
       * Function result from placeholder 3.
       */
      BigDecimal DEFAULT_RETURN;
      /**
       * Error text from placeholder 4.
       */
      String O_ERROR_MESSAGE;
      
  public DEFAULT_NON_MERCH_FROM_PO_results() {
      super();
  }
      public  void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
          this.DEFAULT_RETURN = DEFAULT_RETURN;
      }
      public  BigDecimal getDEFAULT_RETURN() {
          return DEFAULT_RETURN;
      }
      public  void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
          this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
      }
      public  String getO_ERROR_MESSAGE() {
          return O_ERROR_MESSAGE;
      }
  }
  /**
   * Runs REIM_DOCUMENT_SQL.DEFAULT_NON_MERCH_FROM_PO for one inject document id, with the same
   * placeholder layout as DEFAULT_DETL_FROM_RCPT: two inputs at 1 and 2, result at 3 and error
   * text at 4.
   */
  public static DEFAULT_NON_MERCH_FROM_PO_results DEFAULT_NON_MERCH_FROM_PO(DBTransaction dbt,
                                               String O_ERROR_MESSAGE,
                                               BigDecimal I_INJECT_DOC_ID) {
    CallableStatement cs = null;
    DEFAULT_NON_MERCH_FROM_PO_results results = new DEFAULT_NON_MERCH_FROM_PO_results();
    try {
      // Only the function name in the block separates this from the receipt wrapper; renaming it
      // here changes which database function runs.
      cs = dbt.createCallableStatement("DECLARE\n" +
        "  DEFAULT_RETURN NUMBER;\n" +
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
        "  I_INJECT_DOC_ID NUMBER :=?;\n" +
        "BEGIN\n" +
        "  DEFAULT_RETURN  := REIM_DOCUMENT_SQL.DEFAULT_NON_MERCH_FROM_PO(O_ERROR_MESSAGE,I_INJECT_DOC_ID);\n" +
        "  ?     := DEFAULT_RETURN;\n" +
        "  ?     := O_ERROR_MESSAGE;\n" +
        "END;\n", 0);
      if (O_ERROR_MESSAGE != null)
          cs.setString(1, O_ERROR_MESSAGE);
      else
          cs.setNull(1, java.sql.Types.VARCHAR); //VARCHAR
      // A null id is bound as NUMERIC NULL and reaches the function as NULL.
      if (I_INJECT_DOC_ID != null)
          cs.setBigDecimal(2, I_INJECT_DOC_ID);
      else
          cs.setNull(2, java.sql.Types.NUMERIC); //NUMBER
      // Outputs 3 and 4 must keep NUMERIC and VARCHAR types to match getBigDecimal and getString
      // below.
      cs.registerOutParameter(3, java.sql.Types.NUMERIC); //NUMBER
      cs.registerOutParameter(4, java.sql.Types.VARCHAR); //VARCHAR
      cs.executeUpdate();
        results.setDEFAULT_RETURN(cs.getBigDecimal(3));
        if (cs.wasNull())
          results.setDEFAULT_RETURN(null);
        results.setO_ERROR_MESSAGE(cs.getString(4));
        if (cs.wasNull())
          results.setO_ERROR_MESSAGE(null);
    } catch (Exception e) {
      // Any exception from the block or the JDBC calls is rethrown as JboException.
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
   * DEFLT_GRP_ENTRY_DOC_FROM_PO
   * @return returns DEFAULT_RETURN
   * @param dbt DBTransaction
   * @param O_ERROR_MESSAGE String
   * @param I_INJECT_ID BigDecimal
   * @param I_INJECT_DOC_ID BigDecimal
   */
  public static class DEFLT_GRP_ENTRY_DOC_FROM_PO_results {
    
      /**
       * Function result from placeholder 4.
       */
      BigDecimal DEFAULT_RETURN;
      /**
       * Error text from placeholder 5.
       */
      String O_ERROR_MESSAGE;
      
  public DEFLT_GRP_ENTRY_DOC_FROM_PO_results() {
      super();
  }
      public  void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
          this.DEFAULT_RETURN = DEFAULT_RETURN;
      }
      public  BigDecimal getDEFAULT_RETURN() {
          return DEFAULT_RETURN;
      }
      public  void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
          this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
      }
      public  String getO_ERROR_MESSAGE() {
          return O_ERROR_MESSAGE;
      }
  }
  /**
   * Runs REIM_DOCUMENT_SQL.DEFLT_GRP_ENTRY_DOC_FROM_PO with the group-level inject id and the
   * inject document id. Inputs take placeholders 1 to 3 and outputs take 4 and 5.
   */
  public static DEFLT_GRP_ENTRY_DOC_FROM_PO_results DEFLT_GRP_ENTRY_DOC_FROM_PO(DBTransaction dbt,
                                               String O_ERROR_MESSAGE,
                                               BigDecimal I_INJECT_ID,
                                               BigDecimal I_INJECT_DOC_ID) {
    CallableStatement cs = null;
    DEFLT_GRP_ENTRY_DOC_FROM_PO_results results = new DEFLT_GRP_ENTRY_DOC_FROM_PO_results();
    try {
      // The argument order in the call (error text, inject id, inject document id) matches the
      // DECLARE order here, so bind index n is the nth argument.
      cs = dbt.createCallableStatement("DECLARE\n" +
        "  DEFAULT_RETURN NUMBER;\n" +
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
        "  I_INJECT_ID NUMBER :=?;\n" +
        "  I_INJECT_DOC_ID NUMBER :=?;\n" +
        "BEGIN\n" +
        "  DEFAULT_RETURN  := REIM_DOCUMENT_SQL.DEFLT_GRP_ENTRY_DOC_FROM_PO(O_ERROR_MESSAGE,I_INJECT_ID,I_INJECT_DOC_ID);\n" +
        "  ?     := DEFAULT_RETURN;\n" +
        "  ?     := O_ERROR_MESSAGE;\n" +
        "END;\n", 0);
      if (O_ERROR_MESSAGE != null)
          cs.setString(1, O_ERROR_MESSAGE);
      else
          cs.setNull(1, java.sql.Types.VARCHAR); //VARCHAR
      // Inject id at 2 and inject document id at 3. Swapping the Java arguments would pass each id
      // in the other's place with no error raised here.
      if (I_INJECT_ID != null)
          cs.setBigDecimal(2, I_INJECT_ID);
      else
          cs.setNull(2, java.sql.Types.NUMERIC); //NUMBER
      if (I_INJECT_DOC_ID != null)
          cs.setBigDecimal(3, I_INJECT_DOC_ID);
      else
          cs.setNull(3, java.sql.Types.NUMERIC); //NUMBER
      // Two outputs after three inputs: 3 + 1 = 4 and 5.
      cs.registerOutParameter(4, java.sql.Types.NUMERIC); //NUMBER
      cs.registerOutParameter(5, java.sql.Types.VARCHAR); //VARCHAR
      cs.executeUpdate();
        results.setDEFAULT_RETURN(cs.getBigDecimal(4));
        if (cs.wasNull())
          results.setDEFAULT_RETURN(null);
        results.setO_ERROR_MESSAGE(cs.getString(5));
        if (cs.wasNull())
          results.setO_ERROR_MESSAGE(null);
    } catch (Exception e) {
      // Wraps the failure as JboException; the holder is not returned.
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
   * FETCH_DOC_DUE_DATE
   * @return returns DEFAULT_RETURN
   * @param dbt DBTransaction
   * @param I_DOC_DATE Date
   * @param I_TERMS String
   */
  public static class FETCH_DOC_DUE_DATE_results {
    
      /**
       * Function result from placeholder 3.
       */
      BigDecimal DEFAULT_RETURN;
      /**
       * Error text from placeholder 4. With no input seed, it is whatever the function assigns, or
       * null.
       */
      String O_ERROR_MESSAGE;
      /**
       * Due date from placeholder 5, as a java.sql.Date, or null when the function left it NULL.
       */
      Date O_DUE_DATE;
      
  /**
   * The holder has a Date field here, the only date output among these wrappers.
   */
  public FETCH_DOC_DUE_DATE_results() {
      super();
  }
      public  void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
          this.DEFAULT_RETURN = DEFAULT_RETURN;
      }
      public  BigDecimal getDEFAULT_RETURN() {
          return DEFAULT_RETURN;
      }
      public  void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
          this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
      }
      public  String getO_ERROR_MESSAGE() {
          return O_ERROR_MESSAGE;
      }
      public  void setO_DUE_DATE(Date O_DUE_DATE) {
          this.O_DUE_DATE = O_DUE_DATE;
      }
      public  Date getO_DUE_DATE() {
          return O_DUE_DATE;
      }
  }
  /**
   * Runs REIM_DOCUMENT_SQL.FETCH_DOC_DUE_DATE for a document date and terms. Unlike most wrappers
   * here, it takes no error text: the block declares O_ERROR_MESSAGE without a placeholder, so the
   * local starts as NULL and is only read back.
   */
  public static FETCH_DOC_DUE_DATE_results FETCH_DOC_DUE_DATE(DBTransaction dbt,
                                               Date I_DOC_DATE,
                                               String I_TERMS) {
    CallableStatement cs = null;
    FETCH_DOC_DUE_DATE_results results = new FETCH_DOC_DUE_DATE_results();
    try {
      // Placeholders: document date 1 and terms 2, then result 3, error text 4 and due date 5. The
      // three uninitialised locals are outputs only.
      cs = dbt.createCallableStatement("DECLARE\n" +
        "  DEFAULT_RETURN NUMBER;\n" +
        "  O_ERROR_MESSAGE VARCHAR2(32000);\n" +
        "  O_DUE_DATE DATE;\n" +
        "  I_DOC_DATE DATE :=?;\n" +
        "  I_TERMS VARCHAR2(32000) :=?;\n" +
        "BEGIN\n" +
        "  DEFAULT_RETURN  := REIM_DOCUMENT_SQL.FETCH_DOC_DUE_DATE(O_ERROR_MESSAGE,O_DUE_DATE,I_DOC_DATE,I_TERMS);\n" +
        "  ?     := DEFAULT_RETURN;\n" +
        "  ?     := O_ERROR_MESSAGE;\n" +
        "  ?     := O_DUE_DATE;\n" +
        "END;\n", 0);
      // The date takes index 1 here because no error-text input comes ahead of it, as it does in
      // most other wrappers.
      if (I_DOC_DATE != null)
          cs.setDate(1, I_DOC_DATE);
      else
          cs.setNull(1, java.sql.Types.DATE); //DATE
      // Terms go in as VARCHAR2; a null terms string becomes a VARCHAR NULL.
      if (I_TERMS != null)
          cs.setString(2, I_TERMS);
      else
          cs.setNull(2, java.sql.Types.VARCHAR); //VARCHAR
      // Three outputs registered at 3, 4 and 5, after the two inputs.
      cs.registerOutParameter(3, java.sql.Types.NUMERIC); //NUMBER
      cs.registerOutParameter(4, java.sql.Types.VARCHAR); //VARCHAR
      // Registered as DATE so that getDate below can read it.
      cs.registerOutParameter(5, java.sql.Types.DATE); //DATE
      cs.executeUpdate();
        results.setDEFAULT_RETURN(cs.getBigDecimal(3));
        if (cs.wasNull())
          results.setDEFAULT_RETURN(null);
        results.setO_ERROR_MESSAGE(cs.getString(4));
        if (cs.wasNull())
          results.setO_ERROR_MESSAGE(null);
        // Read with getDate to match the DATE registration. The wasNull check keeps the field null
        // when no due date was produced.
        results.setO_DUE_DATE(cs.getDate(5));
        if (cs.wasNull())
          results.setO_DUE_DATE(null);
    } catch (Exception e) {
      // A failure while computing the due date reaches the caller as JboException.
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
   * FETCH_RCPT_FOR_INVOICE
   * @return returns DEFAULT_RETURN
   * @param dbt DBTransaction
   * @param O_ERROR_MESSAGE String
   * @param I_INJECT_ID BigDecimal
   * @param I_INJECT_DOC_ID BigDecimal
   */
  public static class FETCH_RCPT_FOR_INVOICE_results {
    
      /**
       * Function result from placeholder 4.
       */
      BigDecimal DEFAULT_RETURN;
      /**
       * Error text from placeholder 5.
       */
      String O_ERROR_MESSAGE;
      
  public FETCH_RCPT_FOR_INVOICE_results() {
      super();
  }
      public  void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
          this.DEFAULT_RETURN = DEFAULT_RETURN;
      }
      public  BigDecimal getDEFAULT_RETURN() {
          return DEFAULT_RETURN;
      }
      public  void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
          this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
      }
      public  String getO_ERROR_MESSAGE() {
          return O_ERROR_MESSAGE;
      }
  }
  /**
   * Runs REIM_DOCUMENT_SQL.FETCH_RCPT_FOR_INVOICE with the inject id and the inject document id,
   * and returns only its result and error text. Placeholders 1 to 3 are inputs and 4 and 5 are
   * outputs.
   */
  public static FETCH_RCPT_FOR_INVOICE_results FETCH_RCPT_FOR_INVOICE(DBTransaction dbt,
                                               String O_ERROR_MESSAGE,
                                               BigDecimal I_INJECT_ID,
                                               BigDecimal I_INJECT_DOC_ID) {
    CallableStatement cs = null;
    FETCH_RCPT_FOR_INVOICE_results results = new FETCH_RCPT_FOR_INVOICE_results();
    try {
      // The DECLARE order is error text, inject id, inject document id, which fixes bind indexes
      // 1, 2 and 3.
      cs = dbt.createCallableStatement("DECLARE\n" +
        "  DEFAULT_RETURN NUMBER;\n" +
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
        "  I_INJECT_ID NUMBER :=?;\n" +
        "  I_INJECT_DOC_ID NUMBER :=?;\n" +
        "BEGIN\n" +
        "  DEFAULT_RETURN  := REIM_DOCUMENT_SQL.FETCH_RCPT_FOR_INVOICE(O_ERROR_MESSAGE,I_INJECT_ID,I_INJECT_DOC_ID);\n" +
        "  ?     := DEFAULT_RETURN;\n" +
        "  ?     := O_ERROR_MESSAGE;\n" +
        "END;\n", 0);
      if (O_ERROR_MESSAGE != null)
          cs.setString(1, O_ERROR_MESSAGE);
      else
          cs.setNull(1, java.sql.Types.VARCHAR); //VARCHAR
      // Both ids are optional at this layer; a null is passed through as NUMERIC NULL.
      if (I_INJECT_ID != null)
          cs.setBigDecimal(2, I_INJECT_ID);
      else
          cs.setNull(2, java.sql.Types.NUMERIC); //NUMBER
      if (I_INJECT_DOC_ID != null)
          cs.setBigDecimal(3, I_INJECT_DOC_ID);
      else
          cs.setNull(3, java.sql.Types.NUMERIC); //NUMBER
      // Output types NUMERIC and VARCHAR line up with the reads at 4 and 5.
      cs.registerOutParameter(4, java.sql.Types.NUMERIC); //NUMBER
      cs.registerOutParameter(5, java.sql.Types.VARCHAR); //VARCHAR
      cs.executeUpdate();
        results.setDEFAULT_RETURN(cs.getBigDecimal(4));
        if (cs.wasNull())
          results.setDEFAULT_RETURN(null);
        results.setO_ERROR_MESSAGE(cs.getString(5));
        if (cs.wasNull())
          results.setO_ERROR_MESSAGE(null);
    } catch (Exception e) {
      // Rethrown as JboException for the ADF caller.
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
   * GET_TAX_STATUS
   * @return returns DEFAULT_RETURN
   * @param dbt DBTransaction
   * @param I_VENDOR String
   * @param I_VENDOR_TYPE String
   * @param I_LOCATION BigDecimal
   * @param I_LOC_TYPE String
   */
  public static class GET_TAX_STATUS_results {
    
      /**
       * Function result from placeholder 5.
       */
      BigDecimal DEFAULT_RETURN;
      /**
       * Error text from placeholder 6, output only in this wrapper.
       */
      String O_ERROR_MESSAGE;
      /**
       * Tax indicator string from placeholder 7, copied without interpretation.
       */
      String O_TAX_IND;
      
  public GET_TAX_STATUS_results() {
      super();
  }
      public  void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
          this.DEFAULT_RETURN = DEFAULT_RETURN;
      }
      public  BigDecimal getDEFAULT_RETURN() {
          return DEFAULT_RETURN;
      }
      public  void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
          this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
      }
      public  String getO_ERROR_MESSAGE() {
          return O_ERROR_MESSAGE;
      }
      public  void setO_TAX_IND(String O_TAX_IND) {
          this.O_TAX_IND = O_TAX_IND;
      }
      public  String getO_TAX_IND() {
          return O_TAX_IND;
      }
  }
  /**
   * Runs REIM_DOCUMENT_SQL.GET_TAX_STATUS for a vendor, vendor type, location and location type.
   * Like FETCH_DOC_DUE_DATE, it takes no error-text input. The four inputs fill placeholders 1 to
   * 4, and the result, error text and indicator come back from 5 to 7.
   */
  public static GET_TAX_STATUS_results GET_TAX_STATUS(DBTransaction dbt,
                                               String I_VENDOR,
                                               String I_VENDOR_TYPE,
                                               BigDecimal I_LOCATION,
                                               String I_LOC_TYPE) {
    CallableStatement cs = null;
    GET_TAX_STATUS_results results = new GET_TAX_STATUS_results();
    try {
      // The function's first two arguments are the output locals, but the placeholders follow the
      // DECLARE order. So the vendor is bind 1 even though it is the function's third argument.
      cs = dbt.createCallableStatement("DECLARE\n" +
        "  DEFAULT_RETURN NUMBER;\n" +
        "  O_ERROR_MESSAGE VARCHAR2(32000);\n" +
        "  O_TAX_IND VARCHAR2(32000);\n" +
        "  I_VENDOR VARCHAR2(32000) :=?;\n" +
        "  I_VENDOR_TYPE VARCHAR2(32000) :=?;\n" +
        "  I_LOCATION NUMBER :=?;\n" +
        "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" +
        "BEGIN\n" +
        "  DEFAULT_RETURN  := REIM_DOCUMENT_SQL.GET_TAX_STATUS(O_ERROR_MESSAGE,O_TAX_IND,I_VENDOR,I_VENDOR_TYPE,I_LOCATION,I_LOC_TYPE);\n" +
        "  ?     := DEFAULT_RETURN;\n" +
        "  ?     := O_ERROR_MESSAGE;\n" +
        "  ?     := O_TAX_IND;\n" +
        "END;\n", 0);
      // Vendor and vendor type are bound as strings; a null becomes a VARCHAR NULL.
      if (I_VENDOR != null)
          cs.setString(1, I_VENDOR);
      else
          cs.setNull(1, java.sql.Types.VARCHAR); //VARCHAR
      if (I_VENDOR_TYPE != null)
          cs.setString(2, I_VENDOR_TYPE);
      else
          cs.setNull(2, java.sql.Types.VARCHAR); //VARCHAR
      // Location is the only numeric input, at index 3, between two string inputs.
      if (I_LOCATION != null)
          cs.setBigDecimal(3, I_LOCATION);
      else
          cs.setNull(3, java.sql.Types.NUMERIC); //NUMBER
      if (I_LOC_TYPE != null)
          cs.setString(4, I_LOC_TYPE);
      else
          cs.setNull(4, java.sql.Types.VARCHAR); //VARCHAR
      // Outputs start at 5 because four inputs precede them.
      cs.registerOutParameter(5, java.sql.Types.NUMERIC); //NUMBER
      cs.registerOutParameter(6, java.sql.Types.VARCHAR); //VARCHAR
      cs.registerOutParameter(7, java.sql.Types.VARCHAR); //VARCHAR
      cs.executeUpdate();
        results.setDEFAULT_RETURN(cs.getBigDecimal(5));
        if (cs.wasNull())
          results.setDEFAULT_RETURN(null);
        results.setO_ERROR_MESSAGE(cs.getString(6));
        if (cs.wasNull())
          results.setO_ERROR_MESSAGE(null);
        // The indicator is read as a string and stored as given, null included.
        results.setO_TAX_IND(cs.getString(7));
        if (cs.wasNull())
          results.setO_TAX_IND(null);
    } catch (Exception e) {
      // Database and runtime failures surface as JboException.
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
   * LOAD_DOCUMENT
   * @return returns DEFAULT_RETURN
   * @param dbt DBTransaction
   * @param O_ERROR_MESSAGE String
   * @param I_DOC_ID BigDecimal
   * @param I_GROUP_ID BigDecimal
   */
  public static class LOAD_DOCUMENT_results {
    
      /**
       * Function result from placeholder 4 in the three-argument overload, or from 3 in the
       * two-argument one.
       */
      BigDecimal DEFAULT_RETURN;
      /**
       * Error text seeded by the caller and read back after the call.
       */
      String O_ERROR_MESSAGE;
      /**
       * Inject id chosen by the function, read back as a number.
       */
      BigDecimal O_INJECT_ID;
      /**
       * Inject document id chosen by the function. Callers can pass these two ids into the
       * document wrappers that take I_INJECT_ID or I_INJECT_DOC_ID.
       */
      BigDecimal O_INJECT_DOC_ID;
      
  /**
   * Shared by both LOAD_DOCUMENT overloads, which fill the same four fields.
   */
  public LOAD_DOCUMENT_results() {
      super();
  }
      public  void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
          this.DEFAULT_RETURN = DEFAULT_RETURN;
      }
      public  BigDecimal getDEFAULT_RETURN() {
          return DEFAULT_RETURN;
      }
      public  void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
          this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
      }
      public  String getO_ERROR_MESSAGE() {
          return O_ERROR_MESSAGE;
      }
      public  void setO_INJECT_ID(BigDecimal O_INJECT_ID) {
          this.O_INJECT_ID = O_INJECT_ID;
      }
      public  BigDecimal getO_INJECT_ID() {
          return O_INJECT_ID;
      }
      public  void setO_INJECT_DOC_ID(BigDecimal O_INJECT_DOC_ID) {
          this.O_INJECT_DOC_ID = O_INJECT_DOC_ID;
      }
      public  BigDecimal getO_INJECT_DOC_ID() {
          return O_INJECT_DOC_ID;
      }
  }
  /**
   * Runs REIM_DOCUMENT_SQL.LOAD_DOCUMENT with a document id and a group id, and returns the
   * result, error text and the two inject ids it produces. Inputs fill placeholders 1 to 3 and
   * outputs fill 4 to 7.
   */
  public static LOAD_DOCUMENT_results LOAD_DOCUMENT(DBTransaction dbt,
                                               String O_ERROR_MESSAGE,
                                               BigDecimal I_DOC_ID,
                                               BigDecimal I_GROUP_ID) {
    CallableStatement cs = null;
    LOAD_DOCUMENT_results results = new LOAD_DOCUMENT_results();
    try {
      // O_INJECT_ID and O_INJECT_DOC_ID are declared without placeholders, so they start as NULL
      // and are set only by the function. Their values come back through the last two question
      // marks.
      cs = dbt.createCallableStatement("DECLARE\n" +
        "  DEFAULT_RETURN NUMBER;\n" +
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
        "  O_INJECT_ID NUMBER;\n" +
        "  O_INJECT_DOC_ID NUMBER;\n" +
        "  I_DOC_ID NUMBER :=?;\n" +
        "  I_GROUP_ID NUMBER :=?;\n" +
        "BEGIN\n" +
        "  DEFAULT_RETURN  := REIM_DOCUMENT_SQL.LOAD_DOCUMENT(O_ERROR_MESSAGE,O_INJECT_ID,O_INJECT_DOC_ID,I_DOC_ID,I_GROUP_ID);\n" +
        "  ?     := DEFAULT_RETURN;\n" +
        "  ?     := O_ERROR_MESSAGE;\n" +
        "  ?     := O_INJECT_ID;\n" +
        "  ?     := O_INJECT_DOC_ID;\n" +
        "END;\n", 0);
      if (O_ERROR_MESSAGE != null)
          cs.setString(1, O_ERROR_MESSAGE);
      else
          cs.setNull(1, java.sql.Types.VARCHAR); //VARCHAR
      // Document id at 2 and group id at 3; either may be null.
      if (I_DOC_ID != null)
          cs.setBigDecimal(2, I_DOC_ID);
      else
          cs.setNull(2, java.sql.Types.NUMERIC); //NUMBER
      if (I_GROUP_ID != null)
          cs.setBigDecimal(3, I_GROUP_ID);
      else
          cs.setNull(3, java.sql.Types.NUMERIC); //NUMBER
      // Four outputs at 4 to 7: number, text, number, number. Their types must stay in step with
      // the reads below.
      cs.registerOutParameter(4, java.sql.Types.NUMERIC); //NUMBER
      cs.registerOutParameter(5, java.sql.Types.VARCHAR); //VARCHAR
      cs.registerOutParameter(6, java.sql.Types.NUMERIC); //NUMBER
      cs.registerOutParameter(7, java.sql.Types.NUMERIC); //NUMBER
      cs.executeUpdate();
        results.setDEFAULT_RETURN(cs.getBigDecimal(4));
        if (cs.wasNull())
          results.setDEFAULT_RETURN(null);
        results.setO_ERROR_MESSAGE(cs.getString(5));
        if (cs.wasNull())
          results.setO_ERROR_MESSAGE(null);
        // Both inject ids are read as BigDecimal; a NULL from the function leaves the field null.
        results.setO_INJECT_ID(cs.getBigDecimal(6));
        if (cs.wasNull())
          results.setO_INJECT_ID(null);
        results.setO_INJECT_DOC_ID(cs.getBigDecimal(7));
        if (cs.wasNull())
          results.setO_INJECT_DOC_ID(null);
    } catch (Exception e) {
      // Rethrown as JboException; neither inject id is returned on failure.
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
   * Overload without a group id. The block calls LOAD_DOCUMENT with four arguments, so the omitted
   * group argument falls to whatever default the database function declares; if it declares none,
   * the block fails and the call throws JboException. Inputs are now 1 and 2 and outputs 3 to 6.
   */
  public static LOAD_DOCUMENT_results LOAD_DOCUMENT(DBTransaction dbt,
                                               String O_ERROR_MESSAGE,
                                               BigDecimal I_DOC_ID) {
    CallableStatement cs = null;
    LOAD_DOCUMENT_results results = new LOAD_DOCUMENT_results();
    try {
      // Same locals as the other overload, minus I_GROUP_ID, which moves every output placeholder
      // down by one.
      cs = dbt.createCallableStatement("DECLARE\n" +
        "  DEFAULT_RETURN NUMBER;\n" +
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
        "  O_INJECT_ID NUMBER;\n" +
        "  O_INJECT_DOC_ID NUMBER;\n" +
        "  I_DOC_ID NUMBER :=?;\n" +
        "BEGIN\n" +
        "  DEFAULT_RETURN  := REIM_DOCUMENT_SQL.LOAD_DOCUMENT(O_ERROR_MESSAGE,O_INJECT_ID,O_INJECT_DOC_ID,I_DOC_ID);\n" +
        "  ?     := DEFAULT_RETURN;\n" +
        "  ?     := O_ERROR_MESSAGE;\n" +
        "  ?     := O_INJECT_ID;\n" +
        "  ?     := O_INJECT_DOC_ID;\n" +
        "END;\n", 0);
      if (O_ERROR_MESSAGE != null)
          cs.setString(1, O_ERROR_MESSAGE);
      else
          cs.setNull(1, java.sql.Types.VARCHAR); //VARCHAR
      if (I_DOC_ID != null)
          cs.setBigDecimal(2, I_DOC_ID);
      else
          cs.setNull(2, java.sql.Types.NUMERIC); //NUMBER
      // Outputs start at 3 here, not 4, because only two inputs precede them.
      cs.registerOutParameter(3, java.sql.Types.NUMERIC); //NUMBER
      cs.registerOutParameter(4, java.sql.Types.VARCHAR); //VARCHAR
      cs.registerOutParameter(5, java.sql.Types.NUMERIC); //NUMBER
      cs.registerOutParameter(6, java.sql.Types.NUMERIC); //NUMBER
      cs.executeUpdate();
        results.setDEFAULT_RETURN(cs.getBigDecimal(3));
        if (cs.wasNull())
          results.setDEFAULT_RETURN(null);
        results.setO_ERROR_MESSAGE(cs.getString(4));
        if (cs.wasNull())
          results.setO_ERROR_MESSAGE(null);
        // Reads at 5 and 6 mirror the 6 and 7 of the three-argument overload.
        results.setO_INJECT_ID(cs.getBigDecimal(5));
        if (cs.wasNull())
          results.setO_INJECT_ID(null);
        results.setO_INJECT_DOC_ID(cs.getBigDecimal(6));
        if (cs.wasNull())
          results.setO_INJECT_DOC_ID(null);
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
   * LOAD_GROUP_ENTRY_DOCS
   * @return returns DEFAULT_RETURN
   * @param dbt DBTransaction
   * @param O_ERROR_MESSAGE String
   * @param I_GROUP_ID BigDecimal
   */
  public static class LOAD_GROUP_ENTRY_DOCS_results {
    
      /**
       * Function result from placeholder 3.
       */
      BigDecimal DEFAULT_RETURN;
      /**
       * Error text from placeholder 4.
       */
      String O_ERROR_MESSAGE;
      /**
       * Inject id produced by the function, from placeholder 5. There is no document id output
       * here.
       */
      BigDecimal O_INJECT_ID;
      
  public LOAD_GROUP_ENTRY_DOCS_results() {
      super();
  }
      public  void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
          this.DEFAULT_RETURN = DEFAULT_RETURN;
      }
      public  BigDecimal getDEFAULT_RETURN() {
          return DEFAULT_RETURN;
      }
      public  void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
          this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
      }
      public  String getO_ERROR_MESSAGE() {
          return O_ERROR_MESSAGE;
      }
      public  void setO_INJECT_ID(BigDecimal O_INJECT_ID) {
          this.O_INJECT_ID = O_INJECT_ID;
      }
      public  BigDecimal getO_INJECT_ID() {
          return O_INJECT_ID;
      }
  }
  /**
   * Runs REIM_DOCUMENT_SQL.LOAD_GROUP_ENTRY_DOCS for one group id and returns the result, error
   * text and a single inject id.
   */
  public static LOAD_GROUP_ENTRY_DOCS_results LOAD_GROUP_ENTRY_DOCS(DBTransaction dbt,
                                               String O_ERROR_MESSAGE,
                                               BigDecimal I_GROUP_ID) {
    CallableStatement cs = null;
    LOAD_GROUP_ENTRY_DOCS_results results = new LOAD_GROUP_ENTRY_DOCS_results();
    try {
      // Two inputs (error text, group id) and three outputs (result, error text, inject id),
      // numbered 1 to 5 in text order.
      cs = dbt.createCallableStatement("DECLARE\n" +
        "  DEFAULT_RETURN NUMBER;\n" +
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
        "  O_INJECT_ID NUMBER;\n" +
        "  I_GROUP_ID NUMBER :=?;\n" +
        "BEGIN\n" +
        "  DEFAULT_RETURN  := REIM_DOCUMENT_SQL.LOAD_GROUP_ENTRY_DOCS(O_ERROR_MESSAGE,O_INJECT_ID,I_GROUP_ID);\n" +
        "  ?     := DEFAULT_RETURN;\n" +
        "  ?     := O_ERROR_MESSAGE;\n" +
        "  ?     := O_INJECT_ID;\n" +
        "END;\n", 0);
      if (O_ERROR_MESSAGE != null)
          cs.setString(1, O_ERROR_MESSAGE);
      else
          cs.setNull(1, java.sql.Types.VARCHAR); //VARCHAR
      // A null group id is sent as NUMERIC NULL rather than being rejected here.
      if (I_GROUP_ID != null)
          cs.setBigDecimal(2, I_GROUP_ID);
      else
          cs.setNull(2, java.sql.Types.NUMERIC); //NUMBER
      // Outputs registered at 3, 4 and 5 with types NUMERIC, VARCHAR, NUMERIC.
      cs.registerOutParameter(3, java.sql.Types.NUMERIC); //NUMBER
      cs.registerOutParameter(4, java.sql.Types.VARCHAR); //VARCHAR
      cs.registerOutParameter(5, java.sql.Types.NUMERIC); //NUMBER
      cs.executeUpdate();
        results.setDEFAULT_RETURN(cs.getBigDecimal(3));
        if (cs.wasNull())
          results.setDEFAULT_RETURN(null);
        results.setO_ERROR_MESSAGE(cs.getString(4));
        if (cs.wasNull())
          results.setO_ERROR_MESSAGE(null);
        // A NULL inject id from the function leaves the field null.
        results.setO_INJECT_ID(cs.getBigDecimal(5));
        if (cs.wasNull())
          results.setO_INJECT_ID(null);
    } catch (Exception e) {
      // Wrapped as JboException.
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
   * REVERSE_DEBIT_MEMO
   * @return returns DEFAULT_RETURN
   * @param dbt DBTransaction
   * @param O_ERROR_MESSAGE String
   * @param I_DOC_ID BigDecimal
   */
  public static class REVERSE_DEBIT_MEMO_results {
    
      /**
       * Function result from placeholder 3.
       */
      BigDecimal DEFAULT_RETURN;
      /**
       * Error text from placeholder 4.
       */
      String O_ERROR_MESSAGE;
      /**
       * Inject id from placeholder 5, set by the function.
       */
      BigDecimal O_INJECT_ID;
      /**
       * Inject document id from placeholder 6, set by the function.
       */
      BigDecimal O_INJECT_DOC_ID;
      
  public REVERSE_DEBIT_MEMO_results() {
      super();
  }
      public  void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
          this.DEFAULT_RETURN = DEFAULT_RETURN;
      }
      public  BigDecimal getDEFAULT_RETURN() {
          return DEFAULT_RETURN;
      }
      public  void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
          this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
      }
      public  String getO_ERROR_MESSAGE() {
          return O_ERROR_MESSAGE;
      }
      public  void setO_INJECT_ID(BigDecimal O_INJECT_ID) {
          this.O_INJECT_ID = O_INJECT_ID;
      }
      public  BigDecimal getO_INJECT_ID() {
          return O_INJECT_ID;
      }
      public  void setO_INJECT_DOC_ID(BigDecimal O_INJECT_DOC_ID) {
          this.O_INJECT_DOC_ID = O_INJECT_DOC_ID;
      }
      public  BigDecimal getO_INJECT_DOC_ID() {
          return O_INJECT_DOC_ID;
      }
  }
  /**
   * Runs REIM_DOCUMENT_SQL.REVERSE_DEBIT_MEMO for one document id and returns the result, error
   * text and the inject ids the function produces. Its placeholder layout matches the two-argument
   * LOAD_DOCUMENT: inputs 1 and 2, outputs 3 to 6.
   */
  public static REVERSE_DEBIT_MEMO_results REVERSE_DEBIT_MEMO(DBTransaction dbt,
                                               String O_ERROR_MESSAGE,
                                               BigDecimal I_DOC_ID) {
    CallableStatement cs = null;
    REVERSE_DEBIT_MEMO_results results = new REVERSE_DEBIT_MEMO_results();
    try {
      // Both inject id locals lack a placeholder initialiser, so they start as NULL.
      cs = dbt.createCallableStatement("DECLARE\n" +
        "  DEFAULT_RETURN NUMBER;\n" +
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
        "  O_INJECT_ID NUMBER;\n" +
        "  O_INJECT_DOC_ID NUMBER;\n" +
        "  I_DOC_ID NUMBER :=?;\n" +
        "BEGIN\n" +
        "  DEFAULT_RETURN  := REIM_DOCUMENT_SQL.REVERSE_DEBIT_MEMO(O_ERROR_MESSAGE,O_INJECT_ID,O_INJECT_DOC_ID,I_DOC_ID);\n" +
        "  ?     := DEFAULT_RETURN;\n" +
        "  ?     := O_ERROR_MESSAGE;\n" +
        "  ?     := O_INJECT_ID;\n" +
        "  ?     := O_INJECT_DOC_ID;\n" +
        "END;\n", 0);
      if (O_ERROR_MESSAGE != null)
          cs.setString(1, O_ERROR_MESSAGE);
      else
          cs.setNull(1, java.sql.Types.VARCHAR); //VARCHAR
      // A null document id is bound as NUMERIC NULL.
      if (I_DOC_ID != null)
          cs.setBigDecimal(2, I_DOC_ID);
      else
          cs.setNull(2, java.sql.Types.NUMERIC); //NUMBER
      // Four outputs after two inputs, at 3, 4, 5 and 6.
      cs.registerOutParameter(3, java.sql.Types.NUMERIC); //NUMBER
      cs.registerOutParameter(4, java.sql.Types.VARCHAR); //VARCHAR
      cs.registerOutParameter(5, java.sql.Types.NUMERIC); //NUMBER
      cs.registerOutParameter(6, java.sql.Types.NUMERIC); //NUMBER
      cs.executeUpdate();
        results.setDEFAULT_RETURN(cs.getBigDecimal(3));
        if (cs.wasNull())
          results.setDEFAULT_RETURN(null);
        results.setO_ERROR_MESSAGE(cs.getString(4));
        if (cs.wasNull())
          results.setO_ERROR_MESSAGE(null);
        // The two id outputs are read in declaration order, inject id before inject document id.
        results.setO_INJECT_ID(cs.getBigDecimal(5));
        if (cs.wasNull())
          results.setO_INJECT_ID(null);
        results.setO_INJECT_DOC_ID(cs.getBigDecimal(6));
        if (cs.wasNull())
          results.setO_INJECT_DOC_ID(null);
    } catch (Exception e) {
      // Rethrown as JboException; any database work the function did before failing stays within
      // the caller's transaction.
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
   * ROLLUP_DOC_DETAIL_TAX
   * @return returns DEFAULT_RETURN
   * @param dbt DBTransaction
   * @param O_ERROR_MESSAGE String
   * @param I_INJECT_DOC_ID BigDecimal
   */
  public static class ROLLUP_DOC_DETAIL_TAX_results {
    
      /**
       * Function result from placeholder 3.
       */
      BigDecimal DEFAULT_RETURN;
      /**
       * Error text from placeholder 4.
       */
      String O_ERROR_MESSAGE;
      
  public ROLLUP_DOC_DETAIL_TAX_results() {
      super();
  }
      public  void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
          this.DEFAULT_RETURN = DEFAULT_RETURN;
      }
      public  BigDecimal getDEFAULT_RETURN() {
          return DEFAULT_RETURN;
      }
      public  void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
          this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
      }
      public  String getO_ERROR_MESSAGE() {
          return O_ERROR_MESSAGE;
      }
  }
  /**
   * Runs REIM_DOCUMENT_SQL.ROLLUP_DOC_DETAIL_TAX for one inject document id and returns its result
   * and error text. Placeholders are 1 and 2 in, 3 and 4 out.
   */
  public static ROLLUP_DOC_DETAIL_TAX_results ROLLUP_DOC_DETAIL_TAX(DBTransaction dbt,
                                               String O_ERROR_MESSAGE,
                                               BigDecimal I_INJECT_DOC_ID) {
    CallableStatement cs = null;
    ROLLUP_DOC_DETAIL_TAX_results results = new ROLLUP_DOC_DETAIL_TAX_results();
    try {
      // The only inputs are the error-text seed and the document id.
      cs = dbt.createCallableStatement("DECLARE\n" +
        "  DEFAULT_RETURN NUMBER;\n" +
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
        "  I_INJECT_DOC_ID NUMBER :=?;\n" +
        "BEGIN\n" +
        "  DEFAULT_RETURN  := REIM_DOCUMENT_SQL.ROLLUP_DOC_DETAIL_TAX(O_ERROR_MESSAGE,I_INJECT_DOC_ID);\n" +
        "  ?     := DEFAULT_RETURN;\n" +
        "  ?     := O_ERROR_MESSAGE;\n" +
        "END;\n", 0);
      if (O_ERROR_MESSAGE != null)
          cs.setString(1, O_ERROR_MESSAGE);
      else
          cs.setNull(1, java.sql.Types.VARCHAR); //VARCHAR
      if (I_INJECT_DOC_ID != null)
          cs.setBigDecimal(2, I_INJECT_DOC_ID);
      else
          cs.setNull(2, java.sql.Types.NUMERIC); //NUMBER
      // Result and error text registered right after the two inputs.
      cs.registerOutParameter(3, java.sql.Types.NUMERIC); //NUMBER
      cs.registerOutParameter(4, java.sql.Types.VARCHAR); //VARCHAR
      cs.executeUpdate();
        results.setDEFAULT_RETURN(cs.getBigDecimal(3));
        if (cs.wasNull())
          results.setDEFAULT_RETURN(null);
        results.setO_ERROR_MESSAGE(cs.getString(4));
        if (cs.wasNull())
          results.setO_ERROR_MESSAGE(null);
    } catch (Exception e) {
      // Failures surface as JboException.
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
   * SAVE_DOCUMENT
   * @return returns DEFAULT_RETURN
   * @param dbt DBTransaction
   * @param O_ERROR_MESSAGE String
   * @param I_INJECT_DOC_ID BigDecimal
   * @param I_ADD_NON_MERCH_TAX String
   */
  public static class SAVE_DOCUMENT_results {
    
      /**
       * Function result from placeholder 4 in the three-argument overload, or from 3 in the
       * two-argument one.
       */
      BigDecimal DEFAULT_RETURN;
      /**
       * Error text from the placeholder right after the result.
       */
      String O_ERROR_MESSAGE;
      
  /**
   * Shared by both SAVE_DOCUMENT overloads.
   */
  public SAVE_DOCUMENT_results() {
      super();
  }
      public  void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
          this.DEFAULT_RETURN = DEFAULT_RETURN;
      }
      public  BigDecimal getDEFAULT_RETURN() {
          return DEFAULT_RETURN;
      }
      public  void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
          this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
      }
      public  String getO_ERROR_MESSAGE() {
          return O_ERROR_MESSAGE;
      }
  }
  /**
   * Runs REIM_DOCUMENT_SQL.SAVE_DOCUMENT with an inject document id and the I_ADD_NON_MERCH_TAX
   * string. Inputs fill 1 to 3 and the result and error text come back at 4 and 5.
   */
  public static SAVE_DOCUMENT_results SAVE_DOCUMENT(DBTransaction dbt,
                                               String O_ERROR_MESSAGE,
                                               BigDecimal I_INJECT_DOC_ID,
                                               String I_ADD_NON_MERCH_TAX) {
    CallableStatement cs = null;
    SAVE_DOCUMENT_results results = new SAVE_DOCUMENT_results();
    try {
      // I_ADD_NON_MERCH_TAX is a VARCHAR2 local seeded from bind 3. Its accepted values are
      // decided by the database function, not checked here.
      cs = dbt.createCallableStatement("DECLARE\n" +
        "  DEFAULT_RETURN NUMBER;\n" +
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
        "  I_INJECT_DOC_ID NUMBER :=?;\n" +
        "  I_ADD_NON_MERCH_TAX VARCHAR2(32000) :=?;\n" +
        "BEGIN\n" +
        "  DEFAULT_RETURN  := REIM_DOCUMENT_SQL.SAVE_DOCUMENT(O_ERROR_MESSAGE,I_INJECT_DOC_ID,I_ADD_NON_MERCH_TAX);\n" +
        "  ?     := DEFAULT_RETURN;\n" +
        "  ?     := O_ERROR_MESSAGE;\n" +
        "END;\n", 0);
      if (O_ERROR_MESSAGE != null)
          cs.setString(1, O_ERROR_MESSAGE);
      else
          cs.setNull(1, java.sql.Types.VARCHAR); //VARCHAR
      if (I_INJECT_DOC_ID != null)
          cs.setBigDecimal(2, I_INJECT_DOC_ID);
      else
          cs.setNull(2, java.sql.Types.NUMERIC); //NUMBER
      // A null flag is bound as a VARCHAR NULL, which passes NULL, not the function's default, to
      // the database.
      if (I_ADD_NON_MERCH_TAX != null)
          cs.setString(3, I_ADD_NON_MERCH_TAX);
      else
          cs.setNull(3, java.sql.Types.VARCHAR); //VARCHAR
      // Outputs at 4 and 5 follow the three inputs.
      cs.registerOutParameter(4, java.sql.Types.NUMERIC); //NUMBER
      cs.registerOutParameter(5, java.sql.Types.VARCHAR); //VARCHAR
      cs.executeUpdate();
        results.setDEFAULT_RETURN(cs.getBigDecimal(4));
        if (cs.wasNull())
          results.setDEFAULT_RETURN(null);
        results.setO_ERROR_MESSAGE(cs.getString(5));
        if (cs.wasNull())
          results.setO_ERROR_MESSAGE(null);
    } catch (Exception e) {
      // Wrapped as JboException.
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
   * Overload without I_ADD_NON_MERCH_TAX. The block calls SAVE_DOCUMENT with two arguments, so
   * that parameter takes whatever default the database function declares; if it declares none, the
   * call fails with JboException.
   */
  public static SAVE_DOCUMENT_results SAVE_DOCUMENT(DBTransaction dbt,
                                               String O_ERROR_MESSAGE,
                                               BigDecimal I_INJECT_DOC_ID) {
    CallableStatement cs = null;
    SAVE_DOCUMENT_results results = new SAVE_DOCUMENT_results();
    try {
      // Two inputs, so the result and error text move to placeholders 3 and 4.
      cs = dbt.createCallableStatement("DECLARE\n" +
        "  DEFAULT_RETURN NUMBER;\n" +
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
        "  I_INJECT_DOC_ID NUMBER :=?;\n" +
        "BEGIN\n" +
        "  DEFAULT_RETURN  := REIM_DOCUMENT_SQL.SAVE_DOCUMENT(O_ERROR_MESSAGE,I_INJECT_DOC_ID);\n" +
        "  ?     := DEFAULT_RETURN;\n" +
        "  ?     := O_ERROR_MESSAGE;\n" +
        "END;\n", 0);
      if (O_ERROR_MESSAGE != null)
          cs.setString(1, O_ERROR_MESSAGE);
      else
          cs.setNull(1, java.sql.Types.VARCHAR); //VARCHAR
      if (I_INJECT_DOC_ID != null)
          cs.setBigDecimal(2, I_INJECT_DOC_ID);
      else
          cs.setNull(2, java.sql.Types.NUMERIC); //NUMBER
      // Registered at 3 and 4 here, one lower than in the three-argument overload.
      cs.registerOutParameter(3, java.sql.Types.NUMERIC); //NUMBER
      cs.registerOutParameter(4, java.sql.Types.VARCHAR); //VARCHAR
      cs.executeUpdate();
        results.setDEFAULT_RETURN(cs.getBigDecimal(3));
        if (cs.wasNull())
          results.setDEFAULT_RETURN(null);
        results.setO_ERROR_MESSAGE(cs.getString(4));
        if (cs.wasNull())
          results.setO_ERROR_MESSAGE(null);
    } catch (Exception e) {
      // Wrapped as JboException.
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
   * SAVE_GROUP_ENTRY_DOC
   * @return returns DEFAULT_RETURN
   * @param dbt DBTransaction
   * @param O_ERROR_MESSAGE String
   * @param I_INJECT_ID BigDecimal
   * @param I_INJECT_DOC_ID BigDecimal
   */
  public static class SAVE_GROUP_ENTRY_DOC_results {
    
      /**
       * Function result from placeholder 4.
       */
      BigDecimal DEFAULT_RETURN;
      /**
       * Error text from placeholder 5.
       */
      String O_ERROR_MESSAGE;
      
  public SAVE_GROUP_ENTRY_DOC_results() {
      super();
  }
      public  void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
          this.DEFAULT_RETURN = DEFAULT_RETURN;
      }
      public  BigDecimal getDEFAULT_RETURN() {
          return DEFAULT_RETURN;
      }
      public  void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
          this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
      }
      public  String getO_ERROR_MESSAGE() {
          return O_ERROR_MESSAGE;
      }
  }
  /**
   * Runs REIM_DOCUMENT_SQL.SAVE_GROUP_ENTRY_DOC with an inject id and an inject document id. Three
   * inputs at 1 to 3 and two outputs at 4 and 5.
   */
  public static SAVE_GROUP_ENTRY_DOC_results SAVE_GROUP_ENTRY_DOC(DBTransaction dbt,
                                               String O_ERROR_MESSAGE,
                                               BigDecimal I_INJECT_ID,
                                               BigDecimal I_INJECT_DOC_ID) {
    CallableStatement cs = null;
    SAVE_GROUP_ENTRY_DOC_results results = new SAVE_GROUP_ENTRY_DOC_results();
    try {
      // The argument order in the call matches the DECLARE order, so Java parameter n after dbt is
      // bind index n.
      cs = dbt.createCallableStatement("DECLARE\n" +
        "  DEFAULT_RETURN NUMBER;\n" +
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
        "  I_INJECT_ID NUMBER :=?;\n" +
        "  I_INJECT_DOC_ID NUMBER :=?;\n" +
        "BEGIN\n" +
        "  DEFAULT_RETURN  := REIM_DOCUMENT_SQL.SAVE_GROUP_ENTRY_DOC(O_ERROR_MESSAGE,I_INJECT_ID,I_INJECT_DOC_ID);\n" +
        "  ?     := DEFAULT_RETURN;\n" +
        "  ?     := O_ERROR_MESSAGE;\n" +
        "END;\n", 0);
      if (O_ERROR_MESSAGE != null)
          cs.setString(1, O_ERROR_MESSAGE);
      else
          cs.setNull(1, java.sql.Types.VARCHAR); //VARCHAR
      if (I_INJECT_ID != null)
          cs.setBigDecimal(2, I_INJECT_ID);
      else
          cs.setNull(2, java.sql.Types.NUMERIC); //NUMBER
      // Inject document id at 3; a null is sent as NUMERIC NULL.
      if (I_INJECT_DOC_ID != null)
          cs.setBigDecimal(3, I_INJECT_DOC_ID);
      else
          cs.setNull(3, java.sql.Types.NUMERIC); //NUMBER
      // Outputs start at 4, after the three inputs.
      cs.registerOutParameter(4, java.sql.Types.NUMERIC); //NUMBER
      cs.registerOutParameter(5, java.sql.Types.VARCHAR); //VARCHAR
      cs.executeUpdate();
        results.setDEFAULT_RETURN(cs.getBigDecimal(4));
        if (cs.wasNull())
          results.setDEFAULT_RETURN(null);
        results.setO_ERROR_MESSAGE(cs.getString(5));
        if (cs.wasNull())
          results.setO_ERROR_MESSAGE(null);
    } catch (Exception e) {
      // Wrapped as JboException.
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
   * VALIDATE_DOCUMENT
   * @return returns DEFAULT_RETURN
   * @param dbt DBTransaction
   * @param O_ERROR_MESSAGE String
   * @param I_INJECT_DOC_ID BigDecimal
   * @param I_TRIAL_ID BigDecimal
   */
  public static class VALIDATE_DOCUMENT_results {
    
      /**
       * Function result from placeholder 4.
       */
      BigDecimal DEFAULT_RETURN;
      /**
       * Error text from placeholder 5.
       */
      String O_ERROR_MESSAGE;
      
  public VALIDATE_DOCUMENT_results() {
      super();
  }
      public  void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
          this.DEFAULT_RETURN = DEFAULT_RETURN;
      }
      public  BigDecimal getDEFAULT_RETURN() {
          return DEFAULT_RETURN;
      }
      public  void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
          this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
      }
      public  String getO_ERROR_MESSAGE() {
          return O_ERROR_MESSAGE;
      }
  }
  /**
   * Runs REIM_DOCUMENT_SQL.VALIDATE_DOCUMENT for an inject document id and trial id. The
   * validation wrappers taking (error text, inject document id, trial id) share one layout: inputs
   * 1 to 3, result 4, error text 5.
   */
  public static VALIDATE_DOCUMENT_results VALIDATE_DOCUMENT(DBTransaction dbt,
                                               String O_ERROR_MESSAGE,
                                               BigDecimal I_INJECT_DOC_ID,
                                               BigDecimal I_TRIAL_ID) {
    CallableStatement cs = null;
    VALIDATE_DOCUMENT_results results = new VALIDATE_DOCUMENT_results();
    try {
      // The trial id is the third input, after the document id. This order is fixed by the DECLARE
      // lines, not by the Java parameter names.
      cs = dbt.createCallableStatement("DECLARE\n" +
        "  DEFAULT_RETURN NUMBER;\n" +
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
        "  I_INJECT_DOC_ID NUMBER :=?;\n" +
        "  I_TRIAL_ID NUMBER :=?;\n" +
        "BEGIN\n" +
        "  DEFAULT_RETURN  := REIM_DOCUMENT_SQL.VALIDATE_DOCUMENT(O_ERROR_MESSAGE,I_INJECT_DOC_ID,I_TRIAL_ID);\n" +
        "  ?     := DEFAULT_RETURN;\n" +
        "  ?     := O_ERROR_MESSAGE;\n" +
        "END;\n", 0);
      if (O_ERROR_MESSAGE != null)
          cs.setString(1, O_ERROR_MESSAGE);
      else
          cs.setNull(1, java.sql.Types.VARCHAR); //VARCHAR
      if (I_INJECT_DOC_ID != null)
          cs.setBigDecimal(2, I_INJECT_DOC_ID);
      else
          cs.setNull(2, java.sql.Types.NUMERIC); //NUMBER
      // A null trial id is bound as NUMERIC NULL and reaches the function as NULL.
      if (I_TRIAL_ID != null)
          cs.setBigDecimal(3, I_TRIAL_ID);
      else
          cs.setNull(3, java.sql.Types.NUMERIC); //NUMBER
      // Result and error text registered at 4 and 5.
      cs.registerOutParameter(4, java.sql.Types.NUMERIC); //NUMBER
      cs.registerOutParameter(5, java.sql.Types.VARCHAR); //VARCHAR
      cs.executeUpdate();
        // Only the return value and error text come back; anything else the validation produces
        // stays in the database.
        results.setDEFAULT_RETURN(cs.getBigDecimal(4));
        if (cs.wasNull())
          results.setDEFAULT_RETURN(null);
        results.setO_ERROR_MESSAGE(cs.getString(5));
        if (cs.wasNull())
          results.setO_ERROR_MESSAGE(null);
    } catch (Exception e) {
      // Wrapped as JboException.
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
   * VALIDATE_DOC_CMPLX_DEAL_DETAIL
   * @return returns DEFAULT_RETURN
   * @param dbt DBTransaction
   * @param O_ERROR_MESSAGE String
   * @param I_INJECT_DOC_ID BigDecimal
   * @param I_TRIAL_ID BigDecimal
   */
  public static class VALIDATE_DOC_CMPLX_DEAL_DETAIL_results {
    
      /**
       * Function result from placeholder 4.
       */
      BigDecimal DEFAULT_RETURN;
      /**
       * Error text from placeholder 5.
       */
      String O_ERROR_MESSAGE;
      
  public VALIDATE_DOC_CMPLX_DEAL_DETAIL_results() {
      super();
  }
      public  void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
          this.DEFAULT_RETURN = DEFAULT_RETURN;
      }
      public  BigDecimal getDEFAULT_RETURN() {
          return DEFAULT_RETURN;
      }
      public  void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
          this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
      }
      public  String getO_ERROR_MESSAGE() {
          return O_ERROR_MESSAGE;
      }
  }
  /**
   * Runs REIM_DOCUMENT_SQL.VALIDATE_DOC_CMPLX_DEAL_DETAIL with the same three inputs and two
   * outputs as VALIDATE_DOCUMENT.
   */
  public static VALIDATE_DOC_CMPLX_DEAL_DETAIL_results VALIDATE_DOC_CMPLX_DEAL_DETAIL(DBTransaction dbt,
                                               String O_ERROR_MESSAGE,
                                               BigDecimal I_INJECT_DOC_ID,
                                               BigDecimal I_TRIAL_ID) {
    CallableStatement cs = null;
    VALIDATE_DOC_CMPLX_DEAL_DETAIL_results results = new VALIDATE_DOC_CMPLX_DEAL_DETAIL_results();
    try {
      // Only the function name differs from the other three-input validation blocks, so bind and
      // read indexes are identical.
      cs = dbt.createCallableStatement("DECLARE\n" +
        "  DEFAULT_RETURN NUMBER;\n" +
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
        "  I_INJECT_DOC_ID NUMBER :=?;\n" +
        "  I_TRIAL_ID NUMBER :=?;\n" +
        "BEGIN\n" +
        "  DEFAULT_RETURN  := REIM_DOCUMENT_SQL.VALIDATE_DOC_CMPLX_DEAL_DETAIL(O_ERROR_MESSAGE,I_INJECT_DOC_ID,I_TRIAL_ID);\n" +
        "  ?     := DEFAULT_RETURN;\n" +
        "  ?     := O_ERROR_MESSAGE;\n" +
        "END;\n", 0);
      if (O_ERROR_MESSAGE != null)
          cs.setString(1, O_ERROR_MESSAGE);
      else
          cs.setNull(1, java.sql.Types.VARCHAR); //VARCHAR
      if (I_INJECT_DOC_ID != null)
          cs.setBigDecimal(2, I_INJECT_DOC_ID);
      else
          cs.setNull(2, java.sql.Types.NUMERIC); //NUMBER
      if (I_TRIAL_ID != null)
          cs.setBigDecimal(3, I_TRIAL_ID);
      else
          cs.setNull(3, java.sql.Types.NUMERIC); //NUMBER
      // Outputs at 4 and 5.
      cs.registerOutParameter(4, java.sql.Types.NUMERIC); //NUMBER
      cs.registerOutParameter(5, java.sql.Types.VARCHAR); //VARCHAR
      cs.executeUpdate();
        results.setDEFAULT_RETURN(cs.getBigDecimal(4));
        if (cs.wasNull())
          results.setDEFAULT_RETURN(null);
        results.setO_ERROR_MESSAGE(cs.getString(5));
        if (cs.wasNull())
          results.setO_ERROR_MESSAGE(null);
    } catch (Exception e) {
      // Wrapped as JboException.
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
   * VALIDATE_DOC_COMMENTS
   * @return returns DEFAULT_RETURN
   * @param dbt DBTransaction
   * @param O_ERROR_MESSAGE String
   * @param I_INJECT_DOC_ID BigDecimal
   * @param I_TRIAL_ID BigDecimal
   */
  public static class VALIDATE_DOC_COMMENTS_results {
    
      /**
       * Function result from placeholder 4.
       */
      BigDecimal DEFAULT_RETURN;
      /**
       * Error text from placeholder 5.
       */
      String O_ERROR_MESSAGE;
      
  public VALIDATE_DOC_COMMENTS_results() {
      super();
  }
      public  void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
          this.DEFAULT_RETURN = DEFAULT_RETURN;
      }
      public  BigDecimal getDEFAULT_RETURN() {
          return DEFAULT_RETURN;
      }
      public  void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
          this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
      }
      public  String getO_ERROR_MESSAGE() {
          return O_ERROR_MESSAGE;
      }
  }
  /**
   * Runs REIM_DOCUMENT_SQL.VALIDATE_DOC_COMMENTS for an inject document id and trial id, with
   * inputs at 1 to 3 and outputs at 4 and 5.
   */
  public static VALIDATE_DOC_COMMENTS_results VALIDATE_DOC_COMMENTS(DBTransaction dbt,
                                               String O_ERROR_MESSAGE,
                                               BigDecimal I_INJECT_DOC_ID,
                                               BigDecimal I_TRIAL_ID) {
    CallableStatement cs = null;
    VALIDATE_DOC_COMMENTS_results results = new VALIDATE_DOC_COMMENTS_results();
    try {
      // Error text, document id and trial id seed the three locals in that order.
      cs = dbt.createCallableStatement("DECLARE\n" +
        "  DEFAULT_RETURN NUMBER;\n" +
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
        "  I_INJECT_DOC_ID NUMBER :=?;\n" +
        "  I_TRIAL_ID NUMBER :=?;\n" +
        "BEGIN\n" +
        "  DEFAULT_RETURN  := REIM_DOCUMENT_SQL.VALIDATE_DOC_COMMENTS(O_ERROR_MESSAGE,I_INJECT_DOC_ID,I_TRIAL_ID);\n" +
        "  ?     := DEFAULT_RETURN;\n" +
        "  ?     := O_ERROR_MESSAGE;\n" +
        "END;\n", 0);
      if (O_ERROR_MESSAGE != null)
          cs.setString(1, O_ERROR_MESSAGE);
      else
          cs.setNull(1, java.sql.Types.VARCHAR); //VARCHAR
      if (I_INJECT_DOC_ID != null)
          cs.setBigDecimal(2, I_INJECT_DOC_ID);
      else
          cs.setNull(2, java.sql.Types.NUMERIC); //NUMBER
      if (I_TRIAL_ID != null)
          cs.setBigDecimal(3, I_TRIAL_ID);
      else
          cs.setNull(3, java.sql.Types.NUMERIC); //NUMBER
      cs.registerOutParameter(4, java.sql.Types.NUMERIC); //NUMBER
      cs.registerOutParameter(5, java.sql.Types.VARCHAR); //VARCHAR
      // Executes the validation; a raised database error goes to the catch, while an error
      // reported through the text output returns normally.
      cs.executeUpdate();
        results.setDEFAULT_RETURN(cs.getBigDecimal(4));
        if (cs.wasNull())
          results.setDEFAULT_RETURN(null);
        results.setO_ERROR_MESSAGE(cs.getString(5));
        if (cs.wasNull())
          results.setO_ERROR_MESSAGE(null);
    } catch (Exception e) {
      // Wrapped as JboException.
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
   * VALIDATE_DOC_DETAIL
   * @return returns DEFAULT_RETURN
   * @param dbt DBTransaction
   * @param O_ERROR_MESSAGE String
   * @param I_INJECT_DOC_ID BigDecimal
   * @param I_TRIAL_ID BigDecimal
   */
  public static class VALIDATE_DOC_DETAIL_results {
    
      /**
       * Function result from placeholder 4.
       */
      BigDecimal DEFAULT_RETURN;
      /**
       * Error text from placeholder 5.
       */
      String O_ERROR_MESSAGE;
      
  public VALIDATE_DOC_DETAIL_results() {
      super();
  }
      public  void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
          this.DEFAULT_RETURN = DEFAULT_RETURN;
      }
      public  BigDecimal getDEFAULT_RETURN() {
          return DEFAULT_RETURN;
      }
      public  void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
          this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
      }
      public  String getO_ERROR_MESSAGE() {
          return O_ERROR_MESSAGE;
      }
  }
  /**
   * Runs REIM_DOCUMENT_SQL.VALIDATE_DOC_DETAIL for an inject document id and trial id; its
   * placeholder layout is 1 to 3 in, 4 and 5 out.
   */
  public static VALIDATE_DOC_DETAIL_results VALIDATE_DOC_DETAIL(DBTransaction dbt,
                                               String O_ERROR_MESSAGE,
                                               BigDecimal I_INJECT_DOC_ID,
                                               BigDecimal I_TRIAL_ID) {
    CallableStatement cs = null;
    VALIDATE_DOC_DETAIL_results results = new VALIDATE_DOC_DETAIL_results();
    try {
      // The same three input locals and two output assignments as the other three-input validation
      // blocks.
      cs = dbt.createCallableStatement("DECLARE\n" +
        "  DEFAULT_RETURN NUMBER;\n" +
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
        "  I_INJECT_DOC_ID NUMBER :=?;\n" +
        "  I_TRIAL_ID NUMBER :=?;\n" +
        "BEGIN\n" +
        "  DEFAULT_RETURN  := REIM_DOCUMENT_SQL.VALIDATE_DOC_DETAIL(O_ERROR_MESSAGE,I_INJECT_DOC_ID,I_TRIAL_ID);\n" +
        "  ?     := DEFAULT_RETURN;\n" +
        "  ?     := O_ERROR_MESSAGE;\n" +
        "END;\n", 0);
      if (O_ERROR_MESSAGE != null)
          cs.setString(1, O_ERROR_MESSAGE);
      else
          cs.setNull(1, java.sql.Types.VARCHAR); //VARCHAR
      if (I_INJECT_DOC_ID != null)
          cs.setBigDecimal(2, I_INJECT_DOC_ID);
      else
          cs.setNull(2, java.sql.Types.NUMERIC); //NUMBER
      if (I_TRIAL_ID != null)
          cs.setBigDecimal(3, I_TRIAL_ID);
      else
          cs.setNull(3, java.sql.Types.NUMERIC); //NUMBER
      // Outputs at 4 and 5.
      cs.registerOutParameter(4, java.sql.Types.NUMERIC); //NUMBER
      cs.registerOutParameter(5, java.sql.Types.VARCHAR); //VARCHAR
      cs.executeUpdate();
        results.setDEFAULT_RETURN(cs.getBigDecimal(4));
        if (cs.wasNull())
          results.setDEFAULT_RETURN(null);
        results.setO_ERROR_MESSAGE(cs.getString(5));
        if (cs.wasNull())
          results.setO_ERROR_MESSAGE(null);
    } catch (Exception e) {
      // Wrapped as JboException.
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
   * VALIDATE_DOC_FIXED_DEAL_DETAIL
   * @return returns DEFAULT_RETURN
   * @param dbt DBTransaction
   * @param O_ERROR_MESSAGE String
   * @param I_INJECT_DOC_ID BigDecimal
   * @param I_TRIAL_ID BigDecimal
   */
  public static class VALIDATE_DOC_FIXED_DEAL_DETAIL_results {
    
      /**
       * Function result from placeholder 4.
       */
      BigDecimal DEFAULT_RETURN;
      /**
       * Error text from placeholder 5.
       */
      String O_ERROR_MESSAGE;
      
  public VALIDATE_DOC_FIXED_DEAL_DETAIL_results() {
      super();
  }
      public  void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
          this.DEFAULT_RETURN = DEFAULT_RETURN;
      }
      public  BigDecimal getDEFAULT_RETURN() {
          return DEFAULT_RETURN;
      }
      public  void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
          this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
      }
      public  String getO_ERROR_MESSAGE() {
          return O_ERROR_MESSAGE;
      }
  }
  /**
   * Runs REIM_DOCUMENT_SQL.VALIDATE_DOC_FIXED_DEAL_DETAIL with the error-text seed, inject
   * document id and trial id, and returns its result and error text.
   */
  public static VALIDATE_DOC_FIXED_DEAL_DETAIL_results VALIDATE_DOC_FIXED_DEAL_DETAIL(DBTransaction dbt,
                                               String O_ERROR_MESSAGE,
                                               BigDecimal I_INJECT_DOC_ID,
                                               BigDecimal I_TRIAL_ID) {
    CallableStatement cs = null;
    VALIDATE_DOC_FIXED_DEAL_DETAIL_results results = new VALIDATE_DOC_FIXED_DEAL_DETAIL_results();
    try {
      // The three DECLARE placeholders are binds 1 to 3; the two assignment placeholders are binds
      // 4 and 5.
      cs = dbt.createCallableStatement("DECLARE\n" +
        "  DEFAULT_RETURN NUMBER;\n" +
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
        "  I_INJECT_DOC_ID NUMBER :=?;\n" +
        "  I_TRIAL_ID NUMBER :=?;\n" +
        "BEGIN\n" +
        "  DEFAULT_RETURN  := REIM_DOCUMENT_SQL.VALIDATE_DOC_FIXED_DEAL_DETAIL(O_ERROR_MESSAGE,I_INJECT_DOC_ID,I_TRIAL_ID);\n" +
        "  ?     := DEFAULT_RETURN;\n" +
        "  ?     := O_ERROR_MESSAGE;\n" +
        "END;\n", 0);
      if (O_ERROR_MESSAGE != null)
          cs.setString(1, O_ERROR_MESSAGE);
      else
          cs.setNull(1, java.sql.Types.VARCHAR); //VARCHAR
      if (I_INJECT_DOC_ID != null)
          cs.setBigDecimal(2, I_INJECT_DOC_ID);
      else
          cs.setNull(2, java.sql.Types.NUMERIC); //NUMBER
      if (I_TRIAL_ID != null)
          cs.setBigDecimal(3, I_TRIAL_ID);
      else
          cs.setNull(3, java.sql.Types.NUMERIC); //NUMBER
      cs.registerOutParameter(4, java.sql.Types.NUMERIC); //NUMBER
      cs.registerOutParameter(5, java.sql.Types.VARCHAR); //VARCHAR
      // Executes once per call; calling it again runs the validation again with a fresh statement.
      cs.executeUpdate();
        results.setDEFAULT_RETURN(cs.getBigDecimal(4));
        if (cs.wasNull())
          results.setDEFAULT_RETURN(null);
        results.setO_ERROR_MESSAGE(cs.getString(5));
        if (cs.wasNull())
          results.setO_ERROR_MESSAGE(null);
    } catch (Exception e) {
      // Wrapped as JboException.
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
   * VALIDATE_DOC_HEADER
   * @return returns DEFAULT_RETURN
   * @param dbt DBTransaction
   * @param O_ERROR_MESSAGE String
   * @param I_INJECT_DOC_ID BigDecimal
   * @param I_TRIAL_ID BigDecimal
   */
  public static class VALIDATE_DOC_HEADER_results {
    
      /**
       * Function result from placeholder 4.
       */
      BigDecimal DEFAULT_RETURN;
      /**
       * Error text from placeholder 5.
       */
      String O_ERROR_MESSAGE;
      
  public VALIDATE_DOC_HEADER_results() {
      super();
  }
      public  void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
          this.DEFAULT_RETURN = DEFAULT_RETURN;
      }
      public  BigDecimal getDEFAULT_RETURN() {
          return DEFAULT_RETURN;
      }
      public  void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
          this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
      }
      public  String getO_ERROR_MESSAGE() {
          return O_ERROR_MESSAGE;
      }
  }
  /**
   * Runs REIM_DOCUMENT_SQL.VALIDATE_DOC_HEADER for an inject document id and trial id, using binds
   * 1 to 3 for inputs and 4 and 5 for outputs.
   */
  public static VALIDATE_DOC_HEADER_results VALIDATE_DOC_HEADER(DBTransaction dbt,
                                               String O_ERROR_MESSAGE,
                                               BigDecimal I_INJECT_DOC_ID,
                                               BigDecimal I_TRIAL_ID) {
    CallableStatement cs = null;
    VALIDATE_DOC_HEADER_results results = new VALIDATE_DOC_HEADER_results();
    try {
      // The function name is the only part of the block that changes among these validation
      // wrappers.
      cs = dbt.createCallableStatement("DECLARE\n" +
        "  DEFAULT_RETURN NUMBER;\n" +
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
        "  I_INJECT_DOC_ID NUMBER :=?;\n" +
        "  I_TRIAL_ID NUMBER :=?;\n" +
        "BEGIN\n" +
        "  DEFAULT_RETURN  := REIM_DOCUMENT_SQL.VALIDATE_DOC_HEADER(O_ERROR_MESSAGE,I_INJECT_DOC_ID,I_TRIAL_ID);\n" +
        "  ?     := DEFAULT_RETURN;\n" +
        "  ?     := O_ERROR_MESSAGE;\n" +
        "END;\n", 0);
      if (O_ERROR_MESSAGE != null)
          cs.setString(1, O_ERROR_MESSAGE);
      else
          cs.setNull(1, java.sql.Types.VARCHAR); //VARCHAR
      if (I_INJECT_DOC_ID != null)
          cs.setBigDecimal(2, I_INJECT_DOC_ID);
      else
          cs.setNull(2, java.sql.Types.NUMERIC); //NUMBER
      if (I_TRIAL_ID != null)
          cs.setBigDecimal(3, I_TRIAL_ID);
      else
          cs.setNull(3, java.sql.Types.NUMERIC); //NUMBER
      // Outputs at 4 and 5.
      cs.registerOutParameter(4, java.sql.Types.NUMERIC); //NUMBER
      cs.registerOutParameter(5, java.sql.Types.VARCHAR); //VARCHAR
      cs.executeUpdate();
        results.setDEFAULT_RETURN(cs.getBigDecimal(4));
        if (cs.wasNull())
          results.setDEFAULT_RETURN(null);
        results.setO_ERROR_MESSAGE(cs.getString(5));
        if (cs.wasNull())
          results.setO_ERROR_MESSAGE(null);
    } catch (Exception e) {
      // Wrapped as JboException.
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
   * VALIDATE_DOC_HEADER_TAX
   * @return returns DEFAULT_RETURN
   * @param dbt DBTransaction
   * @param O_ERROR_MESSAGE String
   * @param I_INJECT_DOC_ID BigDecimal
   * @param I_TRIAL_ID BigDecimal
   */
  public static class VALIDATE_DOC_HEADER_TAX_results {
    
      /**
       * Function result from placeholder 4.
       */
      BigDecimal DEFAULT_RETURN;
      /**
       * Error text from placeholder 5.
       */
      String O_ERROR_MESSAGE;
      
  public VALIDATE_DOC_HEADER_TAX_results() {
      super();
  }
      public  void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
          this.DEFAULT_RETURN = DEFAULT_RETURN;
      }
      public  BigDecimal getDEFAULT_RETURN() {
          return DEFAULT_RETURN;
      }
      public  void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
          this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
      }
      public  String getO_ERROR_MESSAGE() {
          return O_ERROR_MESSAGE;
      }
  }
  /**
   * Runs REIM_DOCUMENT_SQL.VALIDATE_DOC_HEADER_TAX with the same inputs and outputs as
   * VALIDATE_DOC_HEADER; only the database function differs.
   */
  public static VALIDATE_DOC_HEADER_TAX_results VALIDATE_DOC_HEADER_TAX(DBTransaction dbt,
                                               String O_ERROR_MESSAGE,
                                               BigDecimal I_INJECT_DOC_ID,
                                               BigDecimal I_TRIAL_ID) {
    CallableStatement cs = null;
    VALIDATE_DOC_HEADER_TAX_results results = new VALIDATE_DOC_HEADER_TAX_results();
    try {
      // Error text 1, document id 2, trial id 3, result 4, returned error text 5.
      cs = dbt.createCallableStatement("DECLARE\n" +
        "  DEFAULT_RETURN NUMBER;\n" +
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
        "  I_INJECT_DOC_ID NUMBER :=?;\n" +
        "  I_TRIAL_ID NUMBER :=?;\n" +
        "BEGIN\n" +
        "  DEFAULT_RETURN  := REIM_DOCUMENT_SQL.VALIDATE_DOC_HEADER_TAX(O_ERROR_MESSAGE,I_INJECT_DOC_ID,I_TRIAL_ID);\n" +
        "  ?     := DEFAULT_RETURN;\n" +
        "  ?     := O_ERROR_MESSAGE;\n" +
        "END;\n", 0);
      if (O_ERROR_MESSAGE != null)
          cs.setString(1, O_ERROR_MESSAGE);
      else
          cs.setNull(1, java.sql.Types.VARCHAR); //VARCHAR
      if (I_INJECT_DOC_ID != null)
          cs.setBigDecimal(2, I_INJECT_DOC_ID);
      else
          cs.setNull(2, java.sql.Types.NUMERIC); //NUMBER
      if (I_TRIAL_ID != null)
          cs.setBigDecimal(3, I_TRIAL_ID);
      else
          cs.setNull(3, java.sql.Types.NUMERIC); //NUMBER
      // Outputs at 4 and 5.
      cs.registerOutParameter(4, java.sql.Types.NUMERIC); //NUMBER
      cs.registerOutParameter(5, java.sql.Types.VARCHAR); //VARCHAR
      cs.executeUpdate();
        results.setDEFAULT_RETURN(cs.getBigDecimal(4));
        if (cs.wasNull())
          results.setDEFAULT_RETURN(null);
        results.setO_ERROR_MESSAGE(cs.getString(5));
        if (cs.wasNull())
          results.setO_ERROR_MESSAGE(null);
    } catch (Exception e) {
      // Wrapped as JboException.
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
   * VALIDATE_DOC_NON_MERCH
   * @return returns DEFAULT_RETURN
   * @param dbt DBTransaction
   * @param O_ERROR_MESSAGE String
   * @param I_INJECT_DOC_ID BigDecimal
   * @param I_TRIAL_ID BigDecimal
   */
  public static class VALIDATE_DOC_NON_MERCH_results {
    
      /**
       * Function result from placeholder 4.
       */
      BigDecimal DEFAULT_RETURN;
      /**
       * Error text from placeholder 5.
       */
      String O_ERROR_MESSAGE;
      
  public VALIDATE_DOC_NON_MERCH_results() {
      super();
  }
      public  void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
          this.DEFAULT_RETURN = DEFAULT_RETURN;
      }
      public  BigDecimal getDEFAULT_RETURN() {
          return DEFAULT_RETURN;
      }
      public  void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
          this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
      }
      public  String getO_ERROR_MESSAGE() {
          return O_ERROR_MESSAGE;
      }
  }
  /**
   * Runs REIM_DOCUMENT_SQL.VALIDATE_DOC_NON_MERCH for an inject document id and trial id,
   * returning only its result and error text.
   */
  public static VALIDATE_DOC_NON_MERCH_results VALIDATE_DOC_NON_MERCH(DBTransaction dbt,
                                               String O_ERROR_MESSAGE,
                                               BigDecimal I_INJECT_DOC_ID,
                                               BigDecimal I_TRIAL_ID) {
    CallableStatement cs = null;
    VALIDATE_DOC_NON_MERCH_results results = new VALIDATE_DOC_NON_MERCH_results();
    try {
      // Three seeded locals, then the call, then two assignments to output placeholders.
      cs = dbt.createCallableStatement("DECLARE\n" +
        "  DEFAULT_RETURN NUMBER;\n" +
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
        "  I_INJECT_DOC_ID NUMBER :=?;\n" +
        "  I_TRIAL_ID NUMBER :=?;\n" +
        "BEGIN\n" +
        "  DEFAULT_RETURN  := REIM_DOCUMENT_SQL.VALIDATE_DOC_NON_MERCH(O_ERROR_MESSAGE,I_INJECT_DOC_ID,I_TRIAL_ID);\n" +
        "  ?     := DEFAULT_RETURN;\n" +
        "  ?     := O_ERROR_MESSAGE;\n" +
        "END;\n", 0);
      if (O_ERROR_MESSAGE != null)
          cs.setString(1, O_ERROR_MESSAGE);
      else
          cs.setNull(1, java.sql.Types.VARCHAR); //VARCHAR
      if (I_INJECT_DOC_ID != null)
          cs.setBigDecimal(2, I_INJECT_DOC_ID);
      else
          cs.setNull(2, java.sql.Types.NUMERIC); //NUMBER
      if (I_TRIAL_ID != null)
          cs.setBigDecimal(3, I_TRIAL_ID);
      else
          cs.setNull(3, java.sql.Types.NUMERIC); //NUMBER
      // Outputs at 4 and 5.
      cs.registerOutParameter(4, java.sql.Types.NUMERIC); //NUMBER
      cs.registerOutParameter(5, java.sql.Types.VARCHAR); //VARCHAR
      cs.executeUpdate();
        results.setDEFAULT_RETURN(cs.getBigDecimal(4));
        if (cs.wasNull())
          results.setDEFAULT_RETURN(null);
        results.setO_ERROR_MESSAGE(cs.getString(5));
        if (cs.wasNull())
          results.setO_ERROR_MESSAGE(null);
    } catch (Exception e) {
      // Wrapped as JboException.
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
   * VALIDATE_GROUP_ENTRY_DOCS
   * @return returns DEFAULT_RETURN
   * @param dbt DBTransaction
   * @param O_ERROR_MESSAGE String
   * @param I_INJECT_ID BigDecimal
   * @param I_INJECT_DOC_ID BigDecimal
   * @param I_TRIAL_ID BigDecimal
   */
  public static class VALIDATE_GROUP_ENTRY_DOCS_results {
    
      /**
       * Function result from placeholder 5, the first output after four inputs.
       */
      BigDecimal DEFAULT_RETURN;
      /**
       * Error text from placeholder 6.
       */
      String O_ERROR_MESSAGE;
      
  public VALIDATE_GROUP_ENTRY_DOCS_results() {
      super();
  }
      public  void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
          this.DEFAULT_RETURN = DEFAULT_RETURN;
      }
      public  BigDecimal getDEFAULT_RETURN() {
          return DEFAULT_RETURN;
      }
      public  void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
          this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
      }
      public  String getO_ERROR_MESSAGE() {
          return O_ERROR_MESSAGE;
      }
  }
  /**
   * Runs REIM_DOCUMENT_SQL.VALIDATE_GROUP_ENTRY_DOCS with an inject id, inject document id and
   * trial id. Four inputs at 1 to 4 push the result and error text to 5 and 6.
   */
  public static VALIDATE_GROUP_ENTRY_DOCS_results VALIDATE_GROUP_ENTRY_DOCS(DBTransaction dbt,
                                               String O_ERROR_MESSAGE,
                                               BigDecimal I_INJECT_ID,
                                               BigDecimal I_INJECT_DOC_ID,
                                               BigDecimal I_TRIAL_ID) {
    CallableStatement cs = null;
    VALIDATE_GROUP_ENTRY_DOCS_results results = new VALIDATE_GROUP_ENTRY_DOCS_results();
    try {
      // The DECLARE order is error text, inject id, inject document id, trial id, which gives bind
      // indexes 1, 2, 3 and 4.
      cs = dbt.createCallableStatement("DECLARE\n" +
        "  DEFAULT_RETURN NUMBER;\n" +
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
        "  I_INJECT_ID NUMBER :=?;\n" +
        "  I_INJECT_DOC_ID NUMBER :=?;\n" +
        "  I_TRIAL_ID NUMBER :=?;\n" +
        "BEGIN\n" +
        "  DEFAULT_RETURN  := REIM_DOCUMENT_SQL.VALIDATE_GROUP_ENTRY_DOCS(O_ERROR_MESSAGE,I_INJECT_ID,I_INJECT_DOC_ID,I_TRIAL_ID);\n" +
        "  ?     := DEFAULT_RETURN;\n" +
        "  ?     := O_ERROR_MESSAGE;\n" +
        "END;\n", 0);
      if (O_ERROR_MESSAGE != null)
          cs.setString(1, O_ERROR_MESSAGE);
      else
          cs.setNull(1, java.sql.Types.VARCHAR); //VARCHAR
      if (I_INJECT_ID != null)
          cs.setBigDecimal(2, I_INJECT_ID);
      else
          cs.setNull(2, java.sql.Types.NUMERIC); //NUMBER
      if (I_INJECT_DOC_ID != null)
          cs.setBigDecimal(3, I_INJECT_DOC_ID);
      else
          cs.setNull(3, java.sql.Types.NUMERIC); //NUMBER
      // Trial id at 4 here, not 3, because the inject id input comes before it.
      if (I_TRIAL_ID != null)
          cs.setBigDecimal(4, I_TRIAL_ID);
      else
          cs.setNull(4, java.sql.Types.NUMERIC); //NUMBER
      // Outputs start at 5: four inputs plus one.
      cs.registerOutParameter(5, java.sql.Types.NUMERIC); //NUMBER
      cs.registerOutParameter(6, java.sql.Types.VARCHAR); //VARCHAR
      cs.executeUpdate();
        results.setDEFAULT_RETURN(cs.getBigDecimal(5));
        if (cs.wasNull())
          results.setDEFAULT_RETURN(null);
        results.setO_ERROR_MESSAGE(cs.getString(6));
        if (cs.wasNull())
          results.setO_ERROR_MESSAGE(null);
    } catch (Exception e) {
      // Wrapped as JboException.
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
   * VALIDATE_INDUCTION_DOCS
   * @return returns DEFAULT_RETURN
   * @param dbt DBTransaction
   * @param O_ERROR_MESSAGE String
   * @param I_INJECT_ID BigDecimal
   * @param I_INJECT_DOC_ID BigDecimal
   * @param I_TRIAL_ID BigDecimal
   */
  public static class VALIDATE_INDUCTION_DOCS_results {
    
      /**
       * Function result from placeholder 5.
       */
      BigDecimal DEFAULT_RETURN;
      /**
       * Error text from placeholder 6.
       */
      String O_ERROR_MESSAGE;
      
  public VALIDATE_INDUCTION_DOCS_results() {
      super();
  }
      public  void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
          this.DEFAULT_RETURN = DEFAULT_RETURN;
      }
      public  BigDecimal getDEFAULT_RETURN() {
          return DEFAULT_RETURN;
      }
      public  void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
          this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
      }
      public  String getO_ERROR_MESSAGE() {
          return O_ERROR_MESSAGE;
      }
  }
  /**
   * Runs REIM_DOCUMENT_SQL.VALIDATE_INDUCTION_DOCS with the same four inputs and two outputs as
   * VALIDATE_GROUP_ENTRY_DOCS, in the same order.
   */
  public static VALIDATE_INDUCTION_DOCS_results VALIDATE_INDUCTION_DOCS(DBTransaction dbt,
                                               String O_ERROR_MESSAGE,
                                               BigDecimal I_INJECT_ID,
                                               BigDecimal I_INJECT_DOC_ID,
                                               BigDecimal I_TRIAL_ID) {
    CallableStatement cs = null;
    VALIDATE_INDUCTION_DOCS_results results = new VALIDATE_INDUCTION_DOCS_results();
    try {
      // Inputs 1 to 4 are error text, inject id, inject document id and trial id; outputs 5 and 6
      // are the result and error text.
      cs = dbt.createCallableStatement("DECLARE\n" +
        "  DEFAULT_RETURN NUMBER;\n" +
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
        "  I_INJECT_ID NUMBER :=?;\n" +
        "  I_INJECT_DOC_ID NUMBER :=?;\n" +
        "  I_TRIAL_ID NUMBER :=?;\n" +
        "BEGIN\n" +
        "  DEFAULT_RETURN  := REIM_DOCUMENT_SQL.VALIDATE_INDUCTION_DOCS(O_ERROR_MESSAGE,I_INJECT_ID,I_INJECT_DOC_ID,I_TRIAL_ID);\n" +
        "  ?     := DEFAULT_RETURN;\n" +
        "  ?     := O_ERROR_MESSAGE;\n" +
        "END;\n", 0);
      if (O_ERROR_MESSAGE != null)
          cs.setString(1, O_ERROR_MESSAGE);
      else
          cs.setNull(1, java.sql.Types.VARCHAR); //VARCHAR
      if (I_INJECT_ID != null)
          cs.setBigDecimal(2, I_INJECT_ID);
      else
          cs.setNull(2, java.sql.Types.NUMERIC); //NUMBER
      if (I_INJECT_DOC_ID != null)
          cs.setBigDecimal(3, I_INJECT_DOC_ID);
      else
          cs.setNull(3, java.sql.Types.NUMERIC); //NUMBER
      if (I_TRIAL_ID != null)
          cs.setBigDecimal(4, I_TRIAL_ID);
      else
          cs.setNull(4, java.sql.Types.NUMERIC); //NUMBER
      // Outputs at 5 and 6.
      cs.registerOutParameter(5, java.sql.Types.NUMERIC); //NUMBER
      cs.registerOutParameter(6, java.sql.Types.VARCHAR); //VARCHAR
      cs.executeUpdate();
        results.setDEFAULT_RETURN(cs.getBigDecimal(5));
        if (cs.wasNull())
          results.setDEFAULT_RETURN(null);
        results.setO_ERROR_MESSAGE(cs.getString(6));
        if (cs.wasNull())
          results.setO_ERROR_MESSAGE(null);
    } catch (Exception e) {
      // Wrapped as JboException.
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
   * VALIDATE_WKSHT_DOC
   * @return returns DEFAULT_RETURN
   * @param dbt DBTransaction
   * @param O_ERROR_MESSAGE String
   * @param I_INJECT_DOC_ID BigDecimal
   * @param I_TRIAL_ID BigDecimal
   */
  public static class VALIDATE_WKSHT_DOC_results {
    
      /**
       * Function result from placeholder 4.
       */
      BigDecimal DEFAULT_RETURN;
      /**
       * Error text from placeholder 5.
       */
      String O_ERROR_MESSAGE;
      
  public VALIDATE_WKSHT_DOC_results() {
      super();
  }
      public  void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
          this.DEFAULT_RETURN = DEFAULT_RETURN;
      }
      public  BigDecimal getDEFAULT_RETURN() {
          return DEFAULT_RETURN;
      }
      public  void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
          this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
      }
      public  String getO_ERROR_MESSAGE() {
          return O_ERROR_MESSAGE;
      }
  }
  /**
   * Runs REIM_DOCUMENT_SQL.VALIDATE_WKSHT_DOC for an inject document id and trial id, with inputs
   * at 1 to 3 and outputs at 4 and 5.
   */
  public static VALIDATE_WKSHT_DOC_results VALIDATE_WKSHT_DOC(DBTransaction dbt,
                                               String O_ERROR_MESSAGE,
                                               BigDecimal I_INJECT_DOC_ID,
                                               BigDecimal I_TRIAL_ID) {
    CallableStatement cs = null;
    VALIDATE_WKSHT_DOC_results results = new VALIDATE_WKSHT_DOC_results();
    try {
      // The same shape as the other three-input validation blocks; only the called function
      // differs.
      cs = dbt.createCallableStatement("DECLARE\n" +
        "  DEFAULT_RETURN NUMBER;\n" +
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
        "  I_INJECT_DOC_ID NUMBER :=?;\n" +
        "  I_TRIAL_ID NUMBER :=?;\n" +
        "BEGIN\n" +
        "  DEFAULT_RETURN  := REIM_DOCUMENT_SQL.VALIDATE_WKSHT_DOC(O_ERROR_MESSAGE,I_INJECT_DOC_ID,I_TRIAL_ID);\n" +
        "  ?     := DEFAULT_RETURN;\n" +
        "  ?     := O_ERROR_MESSAGE;\n" +
        "END;\n", 0);
      if (O_ERROR_MESSAGE != null)
          cs.setString(1, O_ERROR_MESSAGE);
      else
          cs.setNull(1, java.sql.Types.VARCHAR); //VARCHAR
      if (I_INJECT_DOC_ID != null)
          cs.setBigDecimal(2, I_INJECT_DOC_ID);
      else
          cs.setNull(2, java.sql.Types.NUMERIC); //NUMBER
      if (I_TRIAL_ID != null)
          cs.setBigDecimal(3, I_TRIAL_ID);
      else
          cs.setNull(3, java.sql.Types.NUMERIC); //NUMBER
      // Result and error text registered at 4 and 5.
      cs.registerOutParameter(4, java.sql.Types.NUMERIC); //NUMBER
      cs.registerOutParameter(5, java.sql.Types.VARCHAR); //VARCHAR
      cs.executeUpdate();
        results.setDEFAULT_RETURN(cs.getBigDecimal(4));
        if (cs.wasNull())
          results.setDEFAULT_RETURN(null);
        results.setO_ERROR_MESSAGE(cs.getString(5));
        if (cs.wasNull())
          results.setO_ERROR_MESSAGE(null);
    } catch (Exception e) {
      // Wrapped as JboException.
      throw new JboException(e);
    } finally {
      try {
        if (cs != null && !cs.isClosed())
          cs.close();
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    // Returned only after a successful run; the caller decides from DEFAULT_RETURN and the error
    // text whether the validation passed.
    return results;
  }
}
