/*
 * Runs same-named PL/SQL package functions over an ADF DBTransaction and returns their outputs as
 * plain Java holder objects. Each static method builds an anonymous PL/SQL block that declares one
 * local per function argument, seeds the input locals from leading positional placeholders, calls
 * the function, then copies the return value and chosen locals out through trailing placeholders
 * registered as OUT parameters. Each method fills a dedicated results class after executeUpdate,
 * turning SQL NULL into Java null. Failures are rethrown as JboException, and the statement is
 * closed in finally. The only shared state is the static logger.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Has only static methods and nested result holders, so callers never create an instance; each
 * call opens and closes its own CallableStatement on the caller's transaction.
 */
public class REIM_EDI_MAINT_SQL {
  /**
   * Used only in the finally blocks to report a statement that failed to close; that failure is
   * logged and never thrown.
   */
  private static ADFLogger _logger = ADFLogger.createADFLogger(REIM_EDI_MAINT_SQL.class);

  /**
   * Result holder for LOAD_DOCUMENT: DEFAULT_RETURN is the package function's return value and the
   * other three fields are the values of its output locals after the call. The fields are
   * package-private and stay null until LOAD_DOCUMENT sets them; if the call throws, the holder is
   * never returned.
   */
  public static class LOAD_DOCUMENT_results {
    BigDecimal DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    BigDecimal O_INJECT_ID;
    BigDecimal O_INJECT_DOC_ID;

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

    public void setO_INJECT_ID(BigDecimal O_INJECT_ID) {
      this.O_INJECT_ID = O_INJECT_ID;
    }

    public BigDecimal getO_INJECT_ID() {
      return O_INJECT_ID;
    }

    public void setO_INJECT_DOC_ID(BigDecimal O_INJECT_DOC_ID) {
      this.O_INJECT_DOC_ID = O_INJECT_DOC_ID;
    }

    public BigDecimal getO_INJECT_DOC_ID() {
      return O_INJECT_DOC_ID;
    }
  }

  /**
   * Calls the package function LOAD_DOCUMENT with a workspace id and an inject document id, and
   * returns its status, error text and two output ids. O_ERROR_MESSAGE here is only the starting
   * value of the PL/SQL local, which the function may overwrite; the value the function leaves
   * behind comes back in the result. Commits or rollbacks are left to the owner of dbt.
   */
  public static LOAD_DOCUMENT_results LOAD_DOCUMENT(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                    BigDecimal I_WORKSPACE_ID,
                                                    BigDecimal I_INJECT_DOC_ID) {
    CallableStatement cs = null;
    LOAD_DOCUMENT_results results = new LOAD_DOCUMENT_results();
    try {

      // Placeholders are numbered in text order, so the three input ones in DECLARE are 1 to 3 and
      // the four assignments after the call are 4 to 7. Adding or reordering a line in this string
      // shifts every index used below. The PL/SQL locals are sized VARCHAR2(32000) so long error
      // text fits before it is copied out.
      cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN NUMBER;\n" +
                                       "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                       "  O_INJECT_ID NUMBER;\n" + "  O_INJECT_DOC_ID NUMBER;\n" +
                                       "  I_WORKSPACE_ID NUMBER :=?;\n" +
                                       "  I_INJECT_DOC_ID NUMBER :=?;\n" + "BEGIN\n" +
                                       "  DEFAULT_RETURN  := REIM_EDI_MAINT_SQL.LOAD_DOCUMENT(O_ERROR_MESSAGE,O_INJECT_ID,O_INJECT_DOC_ID,I_WORKSPACE_ID,I_INJECT_DOC_ID);\n" +
                                       "  ?     := DEFAULT_RETURN;\n" +
                                       "  ?     := O_ERROR_MESSAGE;\n" +
                                       "  ?     := O_INJECT_ID;\n" +
                                       "  ?     := O_INJECT_DOC_ID;\n" + "END;\n",
                                       0);
      // Null inputs are bound with setNull and an explicit SQL type, because a placeholder needs a
      // known type even when it carries no value; the local then starts as NULL.
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, java.sql.Types.VARCHAR);
      }
      if (I_WORKSPACE_ID != null) {
        cs.setBigDecimal(2, I_WORKSPACE_ID);
      } else {
        cs.setNull(2, java.sql.Types.NUMERIC);
      }
      if (I_INJECT_DOC_ID != null) {
        cs.setBigDecimal(3, I_INJECT_DOC_ID);
      } else {
        cs.setNull(3, java.sql.Types.NUMERIC);
      }
      // These four registrations must follow the same order as the trailing assignments in the
      // block: 4 return value, 5 error text, 6 and 7 the two ids. Each type must match the PL/SQL
      // local that is assigned to it.
      cs.registerOutParameter(4, java.sql.Types.NUMERIC);
      cs.registerOutParameter(5, java.sql.Types.VARCHAR);
      cs.registerOutParameter(6, java.sql.Types.NUMERIC);
      cs.registerOutParameter(7, java.sql.Types.NUMERIC);
      // Runs the whole anonymous block in one round trip; it yields no result set, and only the
      // OUT placeholders carry data back.
      cs.executeUpdate();
      // wasNull reports whether the value just read was SQL NULL, so each read is followed at once
      // by its own check before the next get call replaces that flag.
      results.setDEFAULT_RETURN(cs.getBigDecimal(4));
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      results.setO_INJECT_ID(cs.getBigDecimal(6));
      if (cs.wasNull()) {
        results.setO_INJECT_ID(null);
      }
      results.setO_INJECT_DOC_ID(cs.getBigDecimal(7));
      if (cs.wasNull()) {
        results.setO_INJECT_DOC_ID(null);
      }

    } catch (Exception e) {
      // Any failure, including an error raised inside the PL/SQL function, is wrapped in the ADF
      // JboException so callers deal with one unchecked type.
      throw new JboException(e);
    } finally {
      // The isClosed check guards against closing twice. A close failure is only logged, so it
      // never hides the original exception or the computed result.
      try {
        if (cs != null && !cs.isClosed())
          cs.close();
      } catch (java.sql.SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    // Reached only when every get call succeeded; the caller reads DEFAULT_RETURN and
    // O_ERROR_MESSAGE to learn how the PL/SQL function judged the call.
    return results;
  }

  /**
   * Result holder shared by both MARK_FOR_DELETE overloads: the function's return value and its
   * error-message output, both null until set.
   */
  public static class MARK_FOR_DELETE_results {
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
   * Calls MARK_FOR_DELETE for one inject document within a workspace. Unlike LOAD_DOCUMENT, the
   * caller does not supply an initial error message, so the PL/SQL local starts as NULL.
   */
  public static MARK_FOR_DELETE_results MARK_FOR_DELETE(DBTransaction dbt,
                                                        BigDecimal I_WORKSPACE_ID,
                                                        BigDecimal I_INJECT_DOC_ID) {
    CallableStatement cs = null;
    MARK_FOR_DELETE_results results = new MARK_FOR_DELETE_results();
    try {

      // The two inputs are placeholders 1 and 2, and the two trailing assignments are 3 (return
      // value) and 4 (error text).
      cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN NUMBER;\n" +
                                       "  O_ERROR_MESSAGE VARCHAR2(32000);\n" +
                                       "  I_WORKSPACE_ID NUMBER :=?;\n" +
                                       "  I_INJECT_DOC_ID NUMBER :=?;\n" + "BEGIN\n" +
                                       "  DEFAULT_RETURN  := REIM_EDI_MAINT_SQL.MARK_FOR_DELETE(O_ERROR_MESSAGE,I_WORKSPACE_ID,I_INJECT_DOC_ID);\n" +
                                       "  ?     := DEFAULT_RETURN;\n" +
                                       "  ?     := O_ERROR_MESSAGE;\n" + "END;\n",
                                       0);
      // Null ids are bound as typed NULLs; what the PL/SQL function does with a NULL id is decided
      // there.
      if (I_WORKSPACE_ID != null) {
        cs.setBigDecimal(1, I_WORKSPACE_ID);
      } else {
        cs.setNull(1, java.sql.Types.NUMERIC);
      }
      if (I_INJECT_DOC_ID != null) {
        cs.setBigDecimal(2, I_INJECT_DOC_ID);
      } else {
        cs.setNull(2, java.sql.Types.NUMERIC);
      }
      // Indices 3 and 4 must stay in step with the order of the trailing assignments in the block
      // above.
      cs.registerOutParameter(3, java.sql.Types.NUMERIC);
      cs.registerOutParameter(4, java.sql.Types.VARCHAR);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getBigDecimal(3));
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(4));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }

    } catch (Exception e) {
      // Wrapped as JboException, so the holder built above is never returned on failure.
      throw new JboException(e);
    } finally {
      try {
        if (cs != null && !cs.isClosed())
          cs.close();
      } catch (java.sql.SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }

  /**
   * Overload that passes only the workspace id, so the block calls the two-argument PL/SQL
   * overload of MARK_FOR_DELETE; which documents it touches is decided in PL/SQL.
   */
  public static MARK_FOR_DELETE_results MARK_FOR_DELETE(DBTransaction dbt,
                                                        BigDecimal I_WORKSPACE_ID) {
    CallableStatement cs = null;
    MARK_FOR_DELETE_results results = new MARK_FOR_DELETE_results();
    try {

      // With a single input, the placeholders are 1 for the workspace id, 2 for the return value
      // and 3 for the error text.
      cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN NUMBER;\n" +
                                       "  O_ERROR_MESSAGE VARCHAR2(32000);\n" +
                                       "  I_WORKSPACE_ID NUMBER :=?;\n" + "BEGIN\n" +
                                       "  DEFAULT_RETURN  := REIM_EDI_MAINT_SQL.MARK_FOR_DELETE(O_ERROR_MESSAGE,I_WORKSPACE_ID);\n" +
                                       "  ?     := DEFAULT_RETURN;\n" +
                                       "  ?     := O_ERROR_MESSAGE;\n" + "END;\n",
                                       0);
      if (I_WORKSPACE_ID != null) {
        cs.setBigDecimal(1, I_WORKSPACE_ID);
      } else {
        cs.setNull(1, java.sql.Types.NUMERIC);
      }
      // Registered right after the only input bind; executeUpdate below requires every placeholder
      // to be bound or registered first.
      cs.registerOutParameter(2, java.sql.Types.NUMERIC);
      cs.registerOutParameter(3, java.sql.Types.VARCHAR);
      cs.executeUpdate();
      // Same read-then-wasNull pattern as the other methods, for indices 2 and 3.
      results.setDEFAULT_RETURN(cs.getBigDecimal(2));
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
      } catch (java.sql.SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }

  /**
   * Result holder for REJECT_DOCUMENT with the same two fields as the other status-only calls.
   */
  public static class REJECT_DOCUMENT_results {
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
   * Calls REJECT_DOCUMENT for a workspace and inject document and returns its status and error
   * text; the error-message local starts as NULL.
   */
  public static REJECT_DOCUMENT_results REJECT_DOCUMENT(DBTransaction dbt,
                                                        BigDecimal I_WORKSPACE_ID,
                                                        BigDecimal I_INJECT_DOC_ID) {
    CallableStatement cs = null;
    REJECT_DOCUMENT_results results = new REJECT_DOCUMENT_results();
    try {

      // Same layout as the three-argument MARK_FOR_DELETE block: inputs at 1 and 2, outputs at 3
      // and 4.
      cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN NUMBER;\n" +
                                       "  O_ERROR_MESSAGE VARCHAR2(32000);\n" +
                                       "  I_WORKSPACE_ID NUMBER :=?;\n" +
                                       "  I_INJECT_DOC_ID NUMBER :=?;\n" + "BEGIN\n" +
                                       "  DEFAULT_RETURN  := REIM_EDI_MAINT_SQL.REJECT_DOCUMENT(O_ERROR_MESSAGE,I_WORKSPACE_ID,I_INJECT_DOC_ID);\n" +
                                       "  ?     := DEFAULT_RETURN;\n" +
                                       "  ?     := O_ERROR_MESSAGE;\n" + "END;\n",
                                       0);
      if (I_WORKSPACE_ID != null) {
        cs.setBigDecimal(1, I_WORKSPACE_ID);
      } else {
        cs.setNull(1, java.sql.Types.NUMERIC);
      }
      if (I_INJECT_DOC_ID != null) {
        cs.setBigDecimal(2, I_INJECT_DOC_ID);
      } else {
        cs.setNull(2, java.sql.Types.NUMERIC);
      }
      // A NUMERIC for the return value and a VARCHAR for the error text, matching the block's
      // locals.
      cs.registerOutParameter(3, java.sql.Types.NUMERIC);
      cs.registerOutParameter(4, java.sql.Types.VARCHAR);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getBigDecimal(3));
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(4));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }

    } catch (Exception e) {
      // Errors from building, binding, executing or reading are all wrapped the same way.
      throw new JboException(e);
    } finally {
      try {
        if (cs != null && !cs.isClosed())
          cs.close();
      } catch (java.sql.SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }

  /**
   * Result holder for SAVE_DOCUMENT: the return value and the final error text.
   */
  public static class SAVE_DOCUMENT_results {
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
   * Calls SAVE_DOCUMENT. Like LOAD_DOCUMENT and VALIDATE_DOCUMENT, it takes a caller-supplied
   * starting value for the error-message local, so a non-null argument is visible to the PL/SQL
   * function before it runs.
   */
  public static SAVE_DOCUMENT_results SAVE_DOCUMENT(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                    BigDecimal I_WORKSPACE_ID,
                                                    BigDecimal I_INJECT_DOC_ID) {
    CallableStatement cs = null;
    SAVE_DOCUMENT_results results = new SAVE_DOCUMENT_results();
    try {

      // Three input placeholders (error text, workspace id, document id) come first, so the
      // outputs sit at 4 and 5.
      cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN NUMBER;\n" +
                                       "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                       "  I_WORKSPACE_ID NUMBER :=?;\n" +
                                       "  I_INJECT_DOC_ID NUMBER :=?;\n" + "BEGIN\n" +
                                       "  DEFAULT_RETURN  := REIM_EDI_MAINT_SQL.SAVE_DOCUMENT(O_ERROR_MESSAGE,I_WORKSPACE_ID,I_INJECT_DOC_ID);\n" +
                                       "  ?     := DEFAULT_RETURN;\n" +
                                       "  ?     := O_ERROR_MESSAGE;\n" + "END;\n",
                                       0);
      // Binding order must match placeholder order: the error message is 1, before the two ids.
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, java.sql.Types.VARCHAR);
      }
      if (I_WORKSPACE_ID != null) {
        cs.setBigDecimal(2, I_WORKSPACE_ID);
      } else {
        cs.setNull(2, java.sql.Types.NUMERIC);
      }
      if (I_INJECT_DOC_ID != null) {
        cs.setBigDecimal(3, I_INJECT_DOC_ID);
      } else {
        cs.setNull(3, java.sql.Types.NUMERIC);
      }
      // Index 5 reads the error-message local after the call, which may differ from the value
      // bound at index 1.
      cs.registerOutParameter(4, java.sql.Types.NUMERIC);
      cs.registerOutParameter(5, java.sql.Types.VARCHAR);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getBigDecimal(4));
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }

    } catch (Exception e) {
      // Rethrown unchecked, so callers of SAVE_DOCUMENT need no throws clause.
      throw new JboException(e);
    } finally {
      try {
        if (cs != null && !cs.isClosed())
          cs.close();
      } catch (java.sql.SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }

  /**
   * Result holder for UPDATE_CHOICE_FLAG_SEARCH_WS: the return value and the error text.
   */
  public static class UPDATE_CHOICE_FLAG_SEARCH_WS_results {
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
   * Passes a workspace id and a string flag to UPDATE_CHOICE_FLAG_SEARCH_WS; the accepted flag
   * values are checked only in PL/SQL, if at all.
   */
  public static UPDATE_CHOICE_FLAG_SEARCH_WS_results UPDATE_CHOICE_FLAG_SEARCH_WS(DBTransaction dbt,
                                                                                   BigDecimal I_WORKSPACE_ID,
                                                                                   String I_CHOICE_FLAG) {
    CallableStatement cs = null;
    UPDATE_CHOICE_FLAG_SEARCH_WS_results results =
      new UPDATE_CHOICE_FLAG_SEARCH_WS_results();
    try {

      // The flag is held in a VARCHAR2(32000) local seeded from placeholder 2; the workspace id is
      // placeholder 1 and the outputs are 3 and 4.
      cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN NUMBER;\n" +
                                       "  O_ERROR_MESSAGE VARCHAR2(32000);\n" +
                                       "  I_WORKSPACE_ID NUMBER :=?;\n" +
                                       "  I_CHOICE_FLAG VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                       "  DEFAULT_RETURN  := REIM_EDI_MAINT_SQL.UPDATE_CHOICE_FLAG_SEARCH_WS(O_ERROR_MESSAGE,I_WORKSPACE_ID,I_CHOICE_FLAG);\n" +
                                       "  ?     := DEFAULT_RETURN;\n" +
                                       "  ?     := O_ERROR_MESSAGE;\n" + "END;\n",
                                       0);
      if (I_WORKSPACE_ID != null) {
        cs.setBigDecimal(1, I_WORKSPACE_ID);
      } else {
        cs.setNull(1, java.sql.Types.NUMERIC);
      }
      // A null flag is bound as a typed VARCHAR NULL rather than an empty string.
      if (I_CHOICE_FLAG != null) {
        cs.setString(2, I_CHOICE_FLAG);
      } else {
        cs.setNull(2, java.sql.Types.VARCHAR);
      }
      // Output indices follow the two input placeholders.
      cs.registerOutParameter(3, java.sql.Types.NUMERIC);
      cs.registerOutParameter(4, java.sql.Types.VARCHAR);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getBigDecimal(3));
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(4));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }

    } catch (Exception e) {
      // Same wrapping and cleanup as the other methods.
      throw new JboException(e);
    } finally {
      try {
        if (cs != null && !cs.isClosed())
          cs.close();
      } catch (java.sql.SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }

  /**
   * Result holder for UPDATE_ITEM. Besides the return value, error text and updated document
   * count, it carries the three input locals as read after the call, so they hold whatever the
   * locals contain once the function returns.
   */
  public static class UPDATE_ITEM_results {
    BigDecimal DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    BigDecimal O_UPDATED_DOC_COUNT;
    /**
     * Filled from placeholder 7, read after the call rather than copied from the method argument.
     */
    BigDecimal I_WORKSPACE_ID;
    String I_OLD_ITEM;
    String I_NEW_ITEM;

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

    public void setO_UPDATED_DOC_COUNT(BigDecimal O_UPDATED_DOC_COUNT) {
      this.O_UPDATED_DOC_COUNT = O_UPDATED_DOC_COUNT;
    }

    public BigDecimal getO_UPDATED_DOC_COUNT() {
      return O_UPDATED_DOC_COUNT;
    }

    public void setI_WORKSPACE_ID(BigDecimal I_WORKSPACE_ID) {
      this.I_WORKSPACE_ID = I_WORKSPACE_ID;
    }

    public BigDecimal getI_WORKSPACE_ID() {
      return I_WORKSPACE_ID;
    }

    public void setI_OLD_ITEM(String I_OLD_ITEM) {
      this.I_OLD_ITEM = I_OLD_ITEM;
    }

    public String getI_OLD_ITEM() {
      return I_OLD_ITEM;
    }

    public void setI_NEW_ITEM(String I_NEW_ITEM) {
      this.I_NEW_ITEM = I_NEW_ITEM;
    }

    public String getI_NEW_ITEM() {
      return I_NEW_ITEM;
    }
  }

  /**
   * Calls UPDATE_ITEM to replace one item value with another within a workspace, and returns the
   * status, the count the function reports in O_UPDATED_DOC_COUNT, and the post-call values of the
   * three inputs.
   */
  public static UPDATE_ITEM_results UPDATE_ITEM(DBTransaction dbt, BigDecimal I_WORKSPACE_ID,
                                                String I_OLD_ITEM, String I_NEW_ITEM) {
    CallableStatement cs = null;
    UPDATE_ITEM_results results = new UPDATE_ITEM_results();
    try {

      // Placeholders 1 to 3 seed the inputs; 4 to 9 copy out, in order, the return value, error
      // text, document count, and then the three input locals again. Each input is both seeded and
      // read back, so each appears twice in the index numbering.
      cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN NUMBER;\n" +
                                       "  O_ERROR_MESSAGE VARCHAR2(32000);\n" +
                                       "  O_UPDATED_DOC_COUNT NUMBER;\n" +
                                       "  I_WORKSPACE_ID NUMBER :=?;\n" +
                                       "  I_OLD_ITEM VARCHAR2(32000) :=?;\n" +
                                       "  I_NEW_ITEM VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                       "  DEFAULT_RETURN  := REIM_EDI_MAINT_SQL.UPDATE_ITEM(O_ERROR_MESSAGE,O_UPDATED_DOC_COUNT,I_WORKSPACE_ID,I_OLD_ITEM,I_NEW_ITEM);\n" +
                                       "  ?     := DEFAULT_RETURN;\n" +
                                       "  ?     := O_ERROR_MESSAGE;\n" +
                                       "  ?     := O_UPDATED_DOC_COUNT;\n" +
                                       "  ?     := I_WORKSPACE_ID;\n" +
                                       "  ?     := I_OLD_ITEM;\n" +
                                       "  ?     := I_NEW_ITEM;\n" + "END;\n",
                                       0);
      if (I_WORKSPACE_ID != null) {
        cs.setBigDecimal(1, I_WORKSPACE_ID);
      } else {
        cs.setNull(1, java.sql.Types.NUMERIC);
      }
      if (I_OLD_ITEM != null) {
        cs.setString(2, I_OLD_ITEM);
      } else {
        cs.setNull(2, java.sql.Types.VARCHAR);
      }
      if (I_NEW_ITEM != null) {
        cs.setString(3, I_NEW_ITEM);
      } else {
        cs.setNull(3, java.sql.Types.VARCHAR);
      }
      // Six registrations: two NUMERIC, one VARCHAR, one NUMERIC for the workspace id, then two
      // VARCHAR for the item values, mirroring the local types.
      cs.registerOutParameter(4, java.sql.Types.NUMERIC);
      cs.registerOutParameter(5, java.sql.Types.VARCHAR);
      cs.registerOutParameter(6, java.sql.Types.NUMERIC);
      cs.registerOutParameter(7, java.sql.Types.NUMERIC);
      cs.registerOutParameter(8, java.sql.Types.VARCHAR);
      cs.registerOutParameter(9, java.sql.Types.VARCHAR);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getBigDecimal(4));
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      results.setO_UPDATED_DOC_COUNT(cs.getBigDecimal(6));
      if (cs.wasNull()) {
        results.setO_UPDATED_DOC_COUNT(null);
      }
      // Indices 7 to 9 read the input locals back; with unchanged inputs, a call with workspace 5
      // gives 5 here again.
      results.setI_WORKSPACE_ID(cs.getBigDecimal(7));
      if (cs.wasNull()) {
        results.setI_WORKSPACE_ID(null);
      }
      results.setI_OLD_ITEM(cs.getString(8));
      if (cs.wasNull()) {
        results.setI_OLD_ITEM(null);
      }
      results.setI_NEW_ITEM(cs.getString(9));
      if (cs.wasNull()) {
        results.setI_NEW_ITEM(null);
      }

    } catch (Exception e) {
      // On failure no partial holder escapes, even if some OUT values were already read.
      throw new JboException(e);
    } finally {
      try {
        if (cs != null && !cs.isClosed())
          cs.close();
      } catch (java.sql.SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }

  /**
   * Result holder for UPDATE_ORDER_NO; same shape as UPDATE_ITEM's holder, but the order numbers
   * are numeric.
   */
  public static class UPDATE_ORDER_NO_results {
    BigDecimal DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    BigDecimal O_UPDATED_DOC_COUNT;
    /**
     * The workspace id and the two order numbers are the post-call values of the PL/SQL input
     * locals.
     */
    BigDecimal I_WORKSPACE_ID;
    BigDecimal I_OLD_ORDER_NO;
    BigDecimal I_NEW_ORDER_NO;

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

    public void setO_UPDATED_DOC_COUNT(BigDecimal O_UPDATED_DOC_COUNT) {
      this.O_UPDATED_DOC_COUNT = O_UPDATED_DOC_COUNT;
    }

    public BigDecimal getO_UPDATED_DOC_COUNT() {
      return O_UPDATED_DOC_COUNT;
    }

    public void setI_WORKSPACE_ID(BigDecimal I_WORKSPACE_ID) {
      this.I_WORKSPACE_ID = I_WORKSPACE_ID;
    }

    public BigDecimal getI_WORKSPACE_ID() {
      return I_WORKSPACE_ID;
    }

    public void setI_OLD_ORDER_NO(BigDecimal I_OLD_ORDER_NO) {
      this.I_OLD_ORDER_NO = I_OLD_ORDER_NO;
    }

    public BigDecimal getI_OLD_ORDER_NO() {
      return I_OLD_ORDER_NO;
    }

    public void setI_NEW_ORDER_NO(BigDecimal I_NEW_ORDER_NO) {
      this.I_NEW_ORDER_NO = I_NEW_ORDER_NO;
    }

    public BigDecimal getI_NEW_ORDER_NO() {
      return I_NEW_ORDER_NO;
    }
  }

  /**
   * Calls UPDATE_ORDER_NO to replace one order number with another within a workspace, returning
   * the status, the reported document count and the post-call input values.
   */
  public static UPDATE_ORDER_NO_results UPDATE_ORDER_NO(DBTransaction dbt,
                                                        BigDecimal I_WORKSPACE_ID,
                                                        BigDecimal I_OLD_ORDER_NO,
                                                        BigDecimal I_NEW_ORDER_NO) {
    CallableStatement cs = null;
    UPDATE_ORDER_NO_results results = new UPDATE_ORDER_NO_results();
    try {

      // Same placeholder layout as UPDATE_ITEM, 1 to 3 in and 4 to 9 out, except that the
      // order-number locals are NUMBER rather than VARCHAR2.
      cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN NUMBER;\n" +
                                       "  O_ERROR_MESSAGE VARCHAR2(32000);\n" +
                                       "  O_UPDATED_DOC_COUNT NUMBER;\n" +
                                       "  I_WORKSPACE_ID NUMBER :=?;\n" +
                                       "  I_OLD_ORDER_NO NUMBER :=?;\n" +
                                       "  I_NEW_ORDER_NO NUMBER :=?;\n" + "BEGIN\n" +
                                       "  DEFAULT_RETURN  := REIM_EDI_MAINT_SQL.UPDATE_ORDER_NO(O_ERROR_MESSAGE,O_UPDATED_DOC_COUNT,I_WORKSPACE_ID,I_OLD_ORDER_NO,I_NEW_ORDER_NO);\n" +
                                       "  ?     := DEFAULT_RETURN;\n" +
                                       "  ?     := O_ERROR_MESSAGE;\n" +
                                       "  ?     := O_UPDATED_DOC_COUNT;\n" +
                                       "  ?     := I_WORKSPACE_ID;\n" +
                                       "  ?     := I_OLD_ORDER_NO;\n" +
                                       "  ?     := I_NEW_ORDER_NO;\n" + "END;\n",
                                       0);
      if (I_WORKSPACE_ID != null) {
        cs.setBigDecimal(1, I_WORKSPACE_ID);
      } else {
        cs.setNull(1, java.sql.Types.NUMERIC);
      }
      if (I_OLD_ORDER_NO != null) {
        cs.setBigDecimal(2, I_OLD_ORDER_NO);
      } else {
        cs.setNull(2, java.sql.Types.NUMERIC);
      }
      if (I_NEW_ORDER_NO != null) {
        cs.setBigDecimal(3, I_NEW_ORDER_NO);
      } else {
        cs.setNull(3, java.sql.Types.NUMERIC);
      }
      // Every output except the error text at 5 is NUMERIC, since the order numbers are numeric
      // here.
      cs.registerOutParameter(4, java.sql.Types.NUMERIC);
      cs.registerOutParameter(5, java.sql.Types.VARCHAR);
      cs.registerOutParameter(6, java.sql.Types.NUMERIC);
      cs.registerOutParameter(7, java.sql.Types.NUMERIC);
      cs.registerOutParameter(8, java.sql.Types.NUMERIC);
      cs.registerOutParameter(9, java.sql.Types.NUMERIC);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getBigDecimal(4));
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      results.setO_UPDATED_DOC_COUNT(cs.getBigDecimal(6));
      if (cs.wasNull()) {
        results.setO_UPDATED_DOC_COUNT(null);
      }
      // Indices 7 to 9 echo the input locals as they stand after the function returns.
      results.setI_WORKSPACE_ID(cs.getBigDecimal(7));
      if (cs.wasNull()) {
        results.setI_WORKSPACE_ID(null);
      }
      results.setI_OLD_ORDER_NO(cs.getBigDecimal(8));
      if (cs.wasNull()) {
        results.setI_OLD_ORDER_NO(null);
      }
      results.setI_NEW_ORDER_NO(cs.getBigDecimal(9));
      if (cs.wasNull()) {
        results.setI_NEW_ORDER_NO(null);
      }

    } catch (Exception e) {
      // Wrapped so callers only see JboException.
      throw new JboException(e);
    } finally {
      try {
        if (cs != null && !cs.isClosed())
          cs.close();
      } catch (java.sql.SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }

  /**
   * Result holder for VALIDATE_DOCUMENT: the return value and the final error text.
   */
  public static class VALIDATE_DOCUMENT_results {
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
   * Calls VALIDATE_DOCUMENT with a starting error message, a workspace id, an inject document id
   * and a trial id; the meaning of the trial id is defined in PL/SQL.
   */
  public static VALIDATE_DOCUMENT_results VALIDATE_DOCUMENT(DBTransaction dbt,
                                                            String O_ERROR_MESSAGE,
                                                            BigDecimal I_WORKSPACE_ID,
                                                            BigDecimal I_INJECT_DOC_ID,
                                                            BigDecimal I_TRIAL_ID) {
    CallableStatement cs = null;
    VALIDATE_DOCUMENT_results results = new VALIDATE_DOCUMENT_results();
    try {

      // Four input placeholders come first (error text, workspace, document, trial), so the return
      // value is 5 and the error text is 6.
      cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN NUMBER;\n" +
                                       "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                       "  I_WORKSPACE_ID NUMBER :=?;\n" +
                                       "  I_INJECT_DOC_ID NUMBER :=?;\n" +
                                       "  I_TRIAL_ID NUMBER :=?;\n" + "BEGIN\n" +
                                       "  DEFAULT_RETURN  := REIM_EDI_MAINT_SQL.VALIDATE_DOCUMENT(O_ERROR_MESSAGE,I_WORKSPACE_ID,I_INJECT_DOC_ID,I_TRIAL_ID);\n" +
                                       "  ?     := DEFAULT_RETURN;\n" +
                                       "  ?     := O_ERROR_MESSAGE;\n" + "END;\n",
                                       0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, java.sql.Types.VARCHAR);
      }
      if (I_WORKSPACE_ID != null) {
        cs.setBigDecimal(2, I_WORKSPACE_ID);
      } else {
        cs.setNull(2, java.sql.Types.NUMERIC);
      }
      if (I_INJECT_DOC_ID != null) {
        cs.setBigDecimal(3, I_INJECT_DOC_ID);
      } else {
        cs.setNull(3, java.sql.Types.NUMERIC);
      }
      // The trial id is the fourth input; a null is bound as a typed NUMERIC NULL like the other
      // ids.
      if (I_TRIAL_ID != null) {
        cs.setBigDecimal(4, I_TRIAL_ID);
      } else {
        cs.setNull(4, java.sql.Types.NUMERIC);
      }
      // These must come after the four inputs in index order, to match the trailing assignments in
      // the block.
      cs.registerOutParameter(5, java.sql.Types.NUMERIC);
      cs.registerOutParameter(6, java.sql.Types.VARCHAR);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getBigDecimal(5));
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(6));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }

    } catch (Exception e) {
      // Closing in finally still runs after this rethrow.
      throw new JboException(e);
    } finally {
      try {
        if (cs != null && !cs.isClosed())
          cs.close();
      } catch (java.sql.SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }
}
