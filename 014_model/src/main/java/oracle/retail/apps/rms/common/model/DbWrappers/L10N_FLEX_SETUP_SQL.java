/*
 * Calls functions of the L10N_FLEX_SETUP_SQL database package through JDBC, one static method per
 * function, and returns each call's outputs in a small holder object. Every method builds an
 * anonymous PL/SQL block on the caller's DBTransaction. The block's DECLARE section seeds local
 * variables from positional input binds, the BEGIN section calls the package function, and the
 * BOOLEAN result (through sys.diutil.bool_to_int) and the OUT values are copied into trailing
 * output binds. Inputs are bound in declaration order, with typed NULLs for Java nulls; outputs
 * are registered after them; the block runs with executeUpdate; and each output is read back with
 * a wasNull check so a SQL NULL stays null in the holder. Failures are rethrown as JboException,
 * the statement is closed in a finally block, and the only shared state is the static logger that
 * records close failures.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;
import oracle.jdbc.OracleTypes;

/**
 * Wrapper methods that call functions of the L10N_FLEX_SETUP_SQL database package,
 * each returning its result through a small holder class.
 */
public class L10N_FLEX_SETUP_SQL {
  /**
   * Shared by every wrapper, and used only to warn when closing a statement fails; no other path
   * in the class writes to it.
   */
  private static ADFLogger _logger =
    ADFLogger.createADFLogger(L10N_FLEX_SETUP_SQL.class);

  /**
   * Holder that only ATTRIB_DISP_SEQ_EXIST fills. Its fields are package-private and are set after
   * executeUpdate, one per output bind, so a null field means the database handed back NULL for
   * that output.
   */
  public static class ATTRIB_DISP_SEQ_EXIST_results {
     /**
      * Boxed Boolean rather than boolean, so the holder can tell a NULL function result apart from
      * FALSE; the same choice is repeated in every holder below.
      */
     Boolean DEFAULT_RETURN;
     String O_ERROR_MESSAGE;
     String O_EXIST;


    public
    void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
        this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public
    Boolean getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }

    public
    void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
        this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public
    String getO_ERROR_MESSAGE() {
      return O_ERROR_MESSAGE;
    }

    public
    void setO_EXIST(String O_EXIST) {
        this.O_EXIST = O_EXIST;
    }

    public
    String getO_EXIST() {
      return O_EXIST;
    }

  }
  /**
   * Runs L10N_FLEX_SETUP_SQL.ATTRIB_DISP_SEQ_EXIST with the caller's I_GROUP_ID and I_DISPLAY_SEQ.
   * O_ERROR_MESSAGE and O_EXIST are also sent in, as the starting values of the PL/SQL locals, so
   * the function sees whatever the caller passes before it may overwrite them.
   */
  public static ATTRIB_DISP_SEQ_EXIST_results ATTRIB_DISP_SEQ_EXIST(DBTransaction dbt, String O_ERROR_MESSAGE,String O_EXIST,BigDecimal I_GROUP_ID,BigDecimal I_DISPLAY_SEQ) {
    CallableStatement cs = null;
    // Created before the try, but only reaches the caller through the final return; any exception
    // leaves the method through the catch, so a caller never receives a half-filled holder.
    ATTRIB_DISP_SEQ_EXIST_results results = new ATTRIB_DISP_SEQ_EXIST_results();
    try { 
    // Placeholders are numbered by order of appearance. The four in DECLARE are inputs 1 to 4, and
    // the three assignment targets after the call are outputs 5 to 7, so moving a line in this
    // text shifts every index used below. The result passes through sys.diutil.bool_to_int because
    // a JDBC bind cannot carry a PL/SQL BOOLEAN: TRUE arrives as 1, FALSE as 0 and NULL as NULL.
    cs =
      dbt.createCallableStatement("DECLARE\n" + 
          "  DEFAULT_RETURN BOOLEAN;\n" + 
          "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
          "  O_EXIST VARCHAR2(32000) :=?;\n" + 
          "  I_GROUP_ID NUMBER :=?;\n" + 
          "  I_DISPLAY_SEQ NUMBER :=?;\n" + 
          "BEGIN\n" + 
          "  DEFAULT_RETURN  := L10N_FLEX_SETUP_SQL.ATTRIB_DISP_SEQ_EXIST(O_ERROR_MESSAGE,O_EXIST,I_GROUP_ID,I_DISPLAY_SEQ);\n" + 
          "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
          "  ?     := O_ERROR_MESSAGE;\n" + 
          "  ?     := O_EXIST;\n" + 
          "END;\n", 0);
    // Each input is bound either with its value or with setNull of the matching SQL type, so a
    // Java null reaches the PL/SQL local as NULL and the local's declared type still matches the
    // bind.
    if (O_ERROR_MESSAGE != null) {
        cs.setString(1,O_ERROR_MESSAGE);
    }
    else {
        cs.setNull(1,Types.VARCHAR);
    }
    if (O_EXIST != null) {
        cs.setString(2,O_EXIST);
    }
    else {
        cs.setNull(2,Types.VARCHAR);
    }
    // NUMBER locals take BigDecimal binds, so a value such as 12.50 reaches the function with its
    // scale intact, and a null is bound as a NUMERIC NULL.
    if (I_GROUP_ID != null) {
        cs.setBigDecimal(3,I_GROUP_ID);
    }
    else {
        cs.setNull(3,Types.NUMERIC);
    }
    if (I_DISPLAY_SEQ != null) {
        cs.setBigDecimal(4,I_DISPLAY_SEQ);
    }
    else {
        cs.setNull(4,Types.NUMERIC);
    }
    // The registered positions must match the three "? :=" targets of the block: 5 receives the
    // 0/1 integer for the result, and 6 and 7 receive the text outputs.
    cs.registerOutParameter(5,Types.INTEGER);
    cs.registerOutParameter(6,Types.VARCHAR);
    cs.registerOutParameter(7,Types.VARCHAR);
    // Runs the whole anonymous block on the transaction's connection. This wrapper issues no
    // commit or rollback, so anything the function writes is left to the surrounding transaction.
    cs.executeUpdate();
        // getInt returns 0 for a SQL NULL, so the comparison alone would report false. The wasNull
        // check then replaces it with null: a NULL result gives 0, then false, then null, while 1
        // gives true and 0 gives false. wasNull reports on the latest get call, so each check must
        // stay directly after its getter.
        results.setDEFAULT_RETURN(cs.getInt(5) == 1);
        if (cs.wasNull()) {
          results.setDEFAULT_RETURN(null);
        }
    // Position 6 holds O_ERROR_MESSAGE as the function left it, which may differ from the value
    // passed in.
    results.setO_ERROR_MESSAGE(cs.getString(6));
        if (cs.wasNull()) {
          results.setO_ERROR_MESSAGE(null);
        }
    results.setO_EXIST(cs.getString(7));
        if (cs.wasNull()) {
          results.setO_EXIST(null);
        }
    
    } catch(Exception e) {
      // Any failure in creating, binding, executing or reading, checked or not, is wrapped in
      // JboException, so callers see one unchecked exception type carrying the original cause.
      throw new JboException(e);
    } finally {
      // Runs on success and on failure alike; cs is still null if createCallableStatement itself
      // threw, which the null test covers before close is called.
      try {
        if (cs != null && !cs.isClosed())
            cs.close();
        } catch (SQLException e) {
          // A close failure is logged and swallowed, so it neither replaces a JboException already
          // in flight nor turns a successful call into a failure.
          _logger.warning("unable to to close the connection");
        }
    }
    return results;
  }

  /**
   * Holder for CHK_ATTRIB_CODETYPE_EXISTS. O_EXISTS is kept as the raw string the function
   * produced; no conversion to a boolean is attempted here.
   */
  public static class CHK_ATTRIB_CODETYPE_EXISTS_results {
     Boolean DEFAULT_RETURN;
     String O_ERROR_MESSAGE;
     String O_EXISTS;


    public
    void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
        this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public
    Boolean getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }

    public
    void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
        this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public
    String getO_ERROR_MESSAGE() {
      return O_ERROR_MESSAGE;
    }

    public
    void setO_EXISTS(String O_EXISTS) {
        this.O_EXISTS = O_EXISTS;
    }

    public
    String getO_EXISTS() {
      return O_EXISTS;
    }

  }
  /**
   * Wraps CHK_ATTRIB_CODETYPE_EXISTS, whose only real input is I_CODE_TYPE_ID. O_ERROR_MESSAGE and
   * O_EXISTS are passed as initial values of the in/out locals.
   */
  public static CHK_ATTRIB_CODETYPE_EXISTS_results CHK_ATTRIB_CODETYPE_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE,String O_EXISTS,String I_CODE_TYPE_ID) {
    CallableStatement cs = null;
    CHK_ATTRIB_CODETYPE_EXISTS_results results = new CHK_ATTRIB_CODETYPE_EXISTS_results();
    try { 
    // Three DECLARE placeholders give inputs 1 to 3 (O_ERROR_MESSAGE, O_EXISTS, I_CODE_TYPE_ID).
    // The three trailing assignments become outputs 4, 5 and 6, one fewer in each index than in
    // ATTRIB_DISP_SEQ_EXIST, because there is one input fewer.
    cs =
      dbt.createCallableStatement("DECLARE\n" + 
          "  DEFAULT_RETURN BOOLEAN;\n" + 
          "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
          "  O_EXISTS VARCHAR2(32000) :=?;\n" + 
          "  I_CODE_TYPE_ID VARCHAR2(32000) :=?;\n" + 
          "BEGIN\n" + 
          "  DEFAULT_RETURN  := L10N_FLEX_SETUP_SQL.CHK_ATTRIB_CODETYPE_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_CODE_TYPE_ID);\n" + 
          "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
          "  ?     := O_ERROR_MESSAGE;\n" + 
          "  ?     := O_EXISTS;\n" + 
          "END;\n", 0);
    if (O_ERROR_MESSAGE != null) {
        cs.setString(1,O_ERROR_MESSAGE);
    }
    else {
        cs.setNull(1,Types.VARCHAR);
    }
    if (O_EXISTS != null) {
        cs.setString(2,O_EXISTS);
    }
    else {
        cs.setNull(2,Types.VARCHAR);
    }
    // I_CODE_TYPE_ID is text, so it is bound as VARCHAR into a VARCHAR2(32000) local. A longer
    // string would fail that assignment inside the block and come back as a JboException.
    if (I_CODE_TYPE_ID != null) {
        cs.setString(3,I_CODE_TYPE_ID);
    }
    else {
        cs.setNull(3,Types.VARCHAR);
    }
    // Output 4 is the integer form of the BOOLEAN result; 5 and 6 return the two VARCHAR2 locals
    // after the call.
    cs.registerOutParameter(4,Types.INTEGER);
    cs.registerOutParameter(5,Types.VARCHAR);
    cs.registerOutParameter(6,Types.VARCHAR);
    cs.executeUpdate();
        // Same NULL handling as the other wrappers: 1 gives true, 0 gives false, and a SQL NULL
        // first reads as 0 and is then reset to null by wasNull.
        results.setDEFAULT_RETURN(cs.getInt(4) == 1);
        if (cs.wasNull()) {
          results.setDEFAULT_RETURN(null);
        }
    results.setO_ERROR_MESSAGE(cs.getString(5));
        if (cs.wasNull()) {
          results.setO_ERROR_MESSAGE(null);
        }
    // O_EXISTS comes back through position 6 as text and is stored unchanged, including a NULL,
    // which becomes a Java null.
    results.setO_EXISTS(cs.getString(6));
        if (cs.wasNull()) {
          results.setO_EXISTS(null);
        }
    
    } catch(Exception e) {
      // Wrapped as JboException, so the holder built so far is discarded.
      throw new JboException(e);
    } finally {
      try {
        // Closed only if it was created and is still open, so a statement that failed half-way is
        // still released.
        if (cs != null && !cs.isClosed())
            cs.close();
        } catch (SQLException e) {
          _logger.warning("unable to to close the connection");
        }
    }
    return results;
  }

  /**
   * Holder with just the two outputs every wrapper shares, because CHK_ATTRIB_DEFAULT_LANG has no
   * other OUT parameter in the block.
   */
  public static class CHK_ATTRIB_DEFAULT_LANG_results {
     Boolean DEFAULT_RETURN;
     String O_ERROR_MESSAGE;


    public
    void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
        this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public
    Boolean getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }

    public
    void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
        this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public
    String getO_ERROR_MESSAGE() {
      return O_ERROR_MESSAGE;
    }

  }
  /**
   * Wraps CHK_ATTRIB_DEFAULT_LANG with one numeric input, I_ATTRIB_ID; apart from the error text,
   * the outcome is carried entirely by DEFAULT_RETURN.
   */
  public static CHK_ATTRIB_DEFAULT_LANG_results CHK_ATTRIB_DEFAULT_LANG(DBTransaction dbt, String O_ERROR_MESSAGE,BigDecimal I_ATTRIB_ID) {
    CallableStatement cs = null;
    CHK_ATTRIB_DEFAULT_LANG_results results = new CHK_ATTRIB_DEFAULT_LANG_results();
    try { 
    // Two input placeholders (1 and 2) and two output placeholders (3 and 4); the BOOLEAN result
    // again goes through bool_to_int, since it cannot be bound directly.
    cs =
      dbt.createCallableStatement("DECLARE\n" + 
          "  DEFAULT_RETURN BOOLEAN;\n" + 
          "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
          "  I_ATTRIB_ID NUMBER :=?;\n" + 
          "BEGIN\n" + 
          "  DEFAULT_RETURN  := L10N_FLEX_SETUP_SQL.CHK_ATTRIB_DEFAULT_LANG(O_ERROR_MESSAGE,I_ATTRIB_ID);\n" + 
          "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
          "  ?     := O_ERROR_MESSAGE;\n" + 
          "END;\n", 0);
    if (O_ERROR_MESSAGE != null) {
        cs.setString(1,O_ERROR_MESSAGE);
    }
    else {
        cs.setNull(1,Types.VARCHAR);
    }
    // A null I_ATTRIB_ID is sent as a NUMERIC NULL rather than skipped, so the function always
    // receives both arguments.
    if (I_ATTRIB_ID != null) {
        cs.setBigDecimal(2,I_ATTRIB_ID);
    }
    else {
        cs.setNull(2,Types.NUMERIC);
    }
    // Only two outputs are registered, matching the two trailing assignments; registering a third
    // index with no matching placeholder would make the statement fail.
    cs.registerOutParameter(3,Types.INTEGER);
    cs.registerOutParameter(4,Types.VARCHAR);
    cs.executeUpdate();
        // A TRUE result reads as 1 and becomes true; a NULL result reads as 0, and only the
        // wasNull test that follows keeps it from being reported as false.
        results.setDEFAULT_RETURN(cs.getInt(3) == 1);
        if (cs.wasNull()) {
          results.setDEFAULT_RETURN(null);
        }
    // The error text at position 4 is whatever the function assigned to O_ERROR_MESSAGE, or the
    // caller's value if the function left it untouched.
    results.setO_ERROR_MESSAGE(cs.getString(4));
        if (cs.wasNull()) {
          results.setO_ERROR_MESSAGE(null);
        }
    
    } catch(Exception e) {
      // Wrapping keeps the original SQLException as the cause, so database error codes remain
      // reachable through the JboException.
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
   * Holder for CHK_ATTRIB_DESC_DEFAULT_LANG, adding O_DEFAULT_IND to the shared two fields.
   */
  public static class CHK_ATTRIB_DESC_DEFAULT_LANG_results {
     Boolean DEFAULT_RETURN;
     String O_ERROR_MESSAGE;
     /**
      * Kept as the raw VARCHAR2 text read from output 7; any meaning of its values is defined by
      * the package function, not here.
      */
     String O_DEFAULT_IND;


    public
    void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
        this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public
    Boolean getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }

    public
    void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
        this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public
    String getO_ERROR_MESSAGE() {
      return O_ERROR_MESSAGE;
    }

    public
    void setO_DEFAULT_IND(String O_DEFAULT_IND) {
        this.O_DEFAULT_IND = O_DEFAULT_IND;
    }

    public
    String getO_DEFAULT_IND() {
      return O_DEFAULT_IND;
    }

  }
  /**
   * Wraps CHK_ATTRIB_DESC_DEFAULT_LANG with inputs I_GROUP_ID and I_LANG. O_ERROR_MESSAGE and
   * O_DEFAULT_IND are sent in as starting values and read back after the call.
   */
  public static CHK_ATTRIB_DESC_DEFAULT_LANG_results CHK_ATTRIB_DESC_DEFAULT_LANG(DBTransaction dbt, String O_ERROR_MESSAGE,String O_DEFAULT_IND,BigDecimal I_GROUP_ID,BigDecimal I_LANG) {
    CallableStatement cs = null;
    CHK_ATTRIB_DESC_DEFAULT_LANG_results results = new CHK_ATTRIB_DESC_DEFAULT_LANG_results();
    try { 
    // Inputs are positions 1 to 4 in DECLARE order (O_ERROR_MESSAGE, O_DEFAULT_IND, I_GROUP_ID,
    // I_LANG); outputs are 5 for the result, 6 for the error text and 7 for O_DEFAULT_IND.
    cs =
      dbt.createCallableStatement("DECLARE\n" + 
          "  DEFAULT_RETURN BOOLEAN;\n" + 
          "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
          "  O_DEFAULT_IND VARCHAR2(32000) :=?;\n" + 
          "  I_GROUP_ID NUMBER :=?;\n" + 
          "  I_LANG NUMBER :=?;\n" + 
          "BEGIN\n" + 
          "  DEFAULT_RETURN  := L10N_FLEX_SETUP_SQL.CHK_ATTRIB_DESC_DEFAULT_LANG(O_ERROR_MESSAGE,O_DEFAULT_IND,I_GROUP_ID,I_LANG);\n" + 
          "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
          "  ?     := O_ERROR_MESSAGE;\n" + 
          "  ?     := O_DEFAULT_IND;\n" + 
          "END;\n", 0);
    if (O_ERROR_MESSAGE != null) {
        cs.setString(1,O_ERROR_MESSAGE);
    }
    else {
        cs.setNull(1,Types.VARCHAR);
    }
    if (O_DEFAULT_IND != null) {
        cs.setString(2,O_DEFAULT_IND);
    }
    else {
        cs.setNull(2,Types.VARCHAR);
    }
    if (I_GROUP_ID != null) {
        cs.setBigDecimal(3,I_GROUP_ID);
    }
    else {
        cs.setNull(3,Types.NUMERIC);
    }
    // I_LANG is numeric here and bound through setBigDecimal; a null language is sent as a NUMERIC
    // NULL.
    if (I_LANG != null) {
        cs.setBigDecimal(4,I_LANG);
    }
    else {
        cs.setNull(4,Types.NUMERIC);
    }
    // The registered SQL types follow the assignment targets: INTEGER for the bool_to_int value,
    // VARCHAR for the two text locals.
    cs.registerOutParameter(5,Types.INTEGER);
    cs.registerOutParameter(6,Types.VARCHAR);
    cs.registerOutParameter(7,Types.VARCHAR);
    cs.executeUpdate();
        // Reads position 5 and turns 1 into true and 0 into false; a SQL NULL ends as null after
        // the wasNull check.
        results.setDEFAULT_RETURN(cs.getInt(5) == 1);
        if (cs.wasNull()) {
          results.setDEFAULT_RETURN(null);
        }
    results.setO_ERROR_MESSAGE(cs.getString(6));
        if (cs.wasNull()) {
          results.setO_ERROR_MESSAGE(null);
        }
    // O_DEFAULT_IND is copied from position 7 after the function has run, so it reflects the
    // function's final value of the local.
    results.setO_DEFAULT_IND(cs.getString(7));
        if (cs.wasNull()) {
          results.setO_DEFAULT_IND(null);
        }
    
    } catch(Exception e) {
      // Every exception, including one from a getter after a successful execute, ends the call
      // here without returning the holder.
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
   * Holder for CHK_ATTRIB_RECGRP_EXISTS, with O_EXISTS kept as text.
   */
  public static class CHK_ATTRIB_RECGRP_EXISTS_results {
     Boolean DEFAULT_RETURN;
     String O_ERROR_MESSAGE;
     String O_EXISTS;


    public
    void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
        this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public
    Boolean getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }

    public
    void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
        this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public
    String getO_ERROR_MESSAGE() {
      return O_ERROR_MESSAGE;
    }

    public
    void setO_EXISTS(String O_EXISTS) {
        this.O_EXISTS = O_EXISTS;
    }

    public
    String getO_EXISTS() {
      return O_EXISTS;
    }

  }
  /**
   * Wraps CHK_ATTRIB_RECGRP_EXISTS with I_REC_GRP_ID as its one real input; O_EXISTS is passed in
   * only to seed the in/out local.
   */
  public static CHK_ATTRIB_RECGRP_EXISTS_results CHK_ATTRIB_RECGRP_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE,String O_EXISTS,BigDecimal I_REC_GRP_ID) {
    CallableStatement cs = null;
    CHK_ATTRIB_RECGRP_EXISTS_results results = new CHK_ATTRIB_RECGRP_EXISTS_results();
    try { 
    // Inputs 1 to 3, then outputs 4 to 6. The call passes the locals by name in the function's
    // positional order, so the PL/SQL argument order must match the package signature.
    cs =
      dbt.createCallableStatement("DECLARE\n" + 
          "  DEFAULT_RETURN BOOLEAN;\n" + 
          "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
          "  O_EXISTS VARCHAR2(32000) :=?;\n" + 
          "  I_REC_GRP_ID NUMBER :=?;\n" + 
          "BEGIN\n" + 
          "  DEFAULT_RETURN  := L10N_FLEX_SETUP_SQL.CHK_ATTRIB_RECGRP_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_REC_GRP_ID);\n" + 
          "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
          "  ?     := O_ERROR_MESSAGE;\n" + 
          "  ?     := O_EXISTS;\n" + 
          "END;\n", 0);
    if (O_ERROR_MESSAGE != null) {
        cs.setString(1,O_ERROR_MESSAGE);
    }
    else {
        cs.setNull(1,Types.VARCHAR);
    }
    if (O_EXISTS != null) {
        cs.setString(2,O_EXISTS);
    }
    else {
        cs.setNull(2,Types.VARCHAR);
    }
    // A null I_REC_GRP_ID is sent as a NUMERIC NULL; what the function then returns is up to the
    // package.
    if (I_REC_GRP_ID != null) {
        cs.setBigDecimal(3,I_REC_GRP_ID);
    }
    else {
        cs.setNull(3,Types.NUMERIC);
    }
    // Three outputs are registered, one per trailing assignment in the block.
    cs.registerOutParameter(4,Types.INTEGER);
    cs.registerOutParameter(5,Types.VARCHAR);
    cs.registerOutParameter(6,Types.VARCHAR);
    cs.executeUpdate();
        // The comparison with 1 converts the bool_to_int value; the wasNull step keeps NULL
        // distinct from false.
        results.setDEFAULT_RETURN(cs.getInt(4) == 1);
        if (cs.wasNull()) {
          results.setDEFAULT_RETURN(null);
        }
    results.setO_ERROR_MESSAGE(cs.getString(5));
        if (cs.wasNull()) {
          results.setO_ERROR_MESSAGE(null);
        }
    // O_EXISTS comes back from position 6 as a string.
    results.setO_EXISTS(cs.getString(6));
        if (cs.wasNull()) {
          results.setO_EXISTS(null);
        }
    
    } catch(Exception e) {
      // The JboException carries the cause, and no holder is returned.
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
   * Holder for CHK_CODE_DEFAULT_LANG; only the result and the error text come back.
   */
  public static class CHK_CODE_DEFAULT_LANG_results {
     Boolean DEFAULT_RETURN;
     String O_ERROR_MESSAGE;


    public
    void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
        this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public
    Boolean getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }

    public
    void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
        this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public
    String getO_ERROR_MESSAGE() {
      return O_ERROR_MESSAGE;
    }

  }
  /**
   * Wraps CHK_CODE_DEFAULT_LANG with one text input, I_CODE_TYPE.
   */
  public static CHK_CODE_DEFAULT_LANG_results CHK_CODE_DEFAULT_LANG(DBTransaction dbt, String O_ERROR_MESSAGE,String I_CODE_TYPE) {
    CallableStatement cs = null;
    CHK_CODE_DEFAULT_LANG_results results = new CHK_CODE_DEFAULT_LANG_results();
    try { 
    // Two inputs (1 O_ERROR_MESSAGE, 2 I_CODE_TYPE) and two outputs (3 for the result, 4 for the
    // error text).
    cs =
      dbt.createCallableStatement("DECLARE\n" + 
          "  DEFAULT_RETURN BOOLEAN;\n" + 
          "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
          "  I_CODE_TYPE VARCHAR2(32000) :=?;\n" + 
          "BEGIN\n" + 
          "  DEFAULT_RETURN  := L10N_FLEX_SETUP_SQL.CHK_CODE_DEFAULT_LANG(O_ERROR_MESSAGE,I_CODE_TYPE);\n" + 
          "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
          "  ?     := O_ERROR_MESSAGE;\n" + 
          "END;\n", 0);
    if (O_ERROR_MESSAGE != null) {
        cs.setString(1,O_ERROR_MESSAGE);
    }
    else {
        cs.setNull(1,Types.VARCHAR);
    }
    // A null I_CODE_TYPE is bound as a VARCHAR NULL, so the function receives NULL rather than an
    // empty string.
    if (I_CODE_TYPE != null) {
        cs.setString(2,I_CODE_TYPE);
    }
    else {
        cs.setNull(2,Types.VARCHAR);
    }
    // Output 3 takes the bool_to_int integer and output 4 the error text.
    cs.registerOutParameter(3,Types.INTEGER);
    cs.registerOutParameter(4,Types.VARCHAR);
    cs.executeUpdate();
        // A NULL function result reads as 0, briefly becomes false, and is reset to null on the
        // next line.
        results.setDEFAULT_RETURN(cs.getInt(3) == 1);
        if (cs.wasNull()) {
          results.setDEFAULT_RETURN(null);
        }
    results.setO_ERROR_MESSAGE(cs.getString(4));
        if (cs.wasNull()) {
          results.setO_ERROR_MESSAGE(null);
        }
    
    } catch(Exception e) {
      // Wrapped as JboException; the statement is still closed by the finally block.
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
     * Holder for CHK_CUSTOM_ATTRIB, shared by both overloads below; unlike the text exists flags
     * elsewhere, its O_EXISTS is a Boolean, because the block converts the PL/SQL BOOLEAN to an
     * integer and back.
     */
    public static class CHK_CUSTOM_ATTRIB_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Null when the function leaves O_EXISTS as NULL; otherwise true or false decoded from
         * output 1 or 0.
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
     * Five-argument form of CHK_CUSTOM_ATTRIB, which also passes I_VIEW_COL_NAME. O_EXISTS is a
     * BOOLEAN in PL/SQL, so it crosses the JDBC boundary as an integer in both directions.
     */
    public static CHK_CUSTOM_ATTRIB_results CHK_CUSTOM_ATTRIB(DBTransaction dbt, 
            String O_ERROR_MESSAGE, Boolean O_EXISTS, String I_BASE_TABLE, 
            String I_COUNTRY_ID, String I_VIEW_COL_NAME) {
        CallableStatement cs = null;
        CHK_CUSTOM_ATTRIB_results results = new CHK_CUSTOM_ATTRIB_results();
        try {
            // O_EXISTS is declared BOOLEAN and seeded with sys.diutil.int_to_bool of input 2, so
            // binding 1, 0 or NULL gives TRUE, FALSE or NULL. After the call, bool_to_int turns it
            // back into an integer for output 8. Inputs are 1 to 5 and outputs 6 to 8.
            cs = dbt.createCallableStatement("DECLARE\n" + 
                                             "  DEFAULT_RETURN BOOLEAN;\n" + 
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                             "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" + 
                                             "  I_BASE_TABLE VARCHAR2(32000) :=?;\n" + 
                                             "  I_COUNTRY_ID VARCHAR2(32000) :=?;\n" + 
                                             "  I_VIEW_COL_NAME VARCHAR2(32000) :=?;\n" + 
                                             "BEGIN\n" + 
                                             "  DEFAULT_RETURN  := L10N_FLEX_SETUP_SQL.CHK_CUSTOM_ATTRIB(O_ERROR_MESSAGE,O_EXISTS,I_BASE_TABLE,I_COUNTRY_ID,I_VIEW_COL_NAME);\n" + 
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                             "  ?     := O_ERROR_MESSAGE;\n" + 
                                             "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + 
                                             "END;\n", 
                                             0);
            
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            // The Boolean is sent as an int: Boolean.TRUE binds 1, which int_to_bool turns into
            // TRUE, and Boolean.FALSE binds 0. A null binds an INTEGER NULL, which becomes a
            // BOOLEAN NULL.
            if (O_EXISTS != null) {
                cs.setInt(2, O_EXISTS ? 1 : 0);
            } else {
                cs.setNull(2, java.sql.Types.INTEGER);
            }
            if (I_BASE_TABLE != null) {
                cs.setString(3, I_BASE_TABLE);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }
            if (I_COUNTRY_ID != null) {
                cs.setString(4, I_COUNTRY_ID);
            } else {
                cs.setNull(4, java.sql.Types.VARCHAR);
            }
            if (I_VIEW_COL_NAME != null) {
                cs.setString(5, I_VIEW_COL_NAME);
            } else {
                cs.setNull(5, java.sql.Types.VARCHAR);
            }
            // Positions 6 and 8 are both INTEGER because both are bool_to_int values; only
            // position 7 is text.
            cs.registerOutParameter(6, java.sql.Types.INTEGER);
            cs.registerOutParameter(7, java.sql.Types.VARCHAR);
            cs.registerOutParameter(8, java.sql.Types.INTEGER);
            cs.executeUpdate();
            // 1 gives true and 0 gives false, and a NULL result is reset to null below.
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Decoded exactly like the function result: 1 gives true, 0 gives false, and a NULL
            // read as 0 is reset to null by the following wasNull check.
            results.setO_EXISTS(cs.getInt(8) == 1);
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }
        } catch (Exception e) {
            // Wrapped as JboException, so neither the result nor O_EXISTS reaches the caller on
            // failure.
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
     * Four-argument form of CHK_CUSTOM_ATTRIB, without I_VIEW_COL_NAME. The database resolves the
     * call from the four arguments given. Both Java methods return the same holder type.
     */
    public static CHK_CUSTOM_ATTRIB_results CHK_CUSTOM_ATTRIB(DBTransaction dbt, 
            String O_ERROR_MESSAGE, Boolean O_EXISTS, String I_BASE_TABLE, 
            String I_COUNTRY_ID) {
        CallableStatement cs = null;
        CHK_CUSTOM_ATTRIB_results results = new CHK_CUSTOM_ATTRIB_results();
        try {
            // Same shape as the five-argument block minus I_VIEW_COL_NAME, so inputs are 1 to 4
            // and outputs shift down to 5, 6 and 7.
            cs = dbt.createCallableStatement("DECLARE\n" + 
                                             "  DEFAULT_RETURN BOOLEAN;\n" + 
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                             "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" + 
                                             "  I_BASE_TABLE VARCHAR2(32000) :=?;\n" + 
                                             "  I_COUNTRY_ID VARCHAR2(32000) :=?;\n" + 
                                             "BEGIN\n" + 
                                             "  DEFAULT_RETURN  := L10N_FLEX_SETUP_SQL.CHK_CUSTOM_ATTRIB(O_ERROR_MESSAGE,O_EXISTS,I_BASE_TABLE,I_COUNTRY_ID);\n" + 
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                             "  ?     := O_ERROR_MESSAGE;\n" + 
                                             "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + 
                                             "END;\n", 
                                             0);
            
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            // As in the five-argument form, true and false become 1 and 0, which int_to_bool turns
            // back into a BOOLEAN inside the block.
            if (O_EXISTS != null) {
                cs.setInt(2, O_EXISTS ? 1 : 0);
            } else {
                cs.setNull(2, java.sql.Types.INTEGER);
            }
            if (I_BASE_TABLE != null) {
                cs.setString(3, I_BASE_TABLE);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }
            if (I_COUNTRY_ID != null) {
                cs.setString(4, I_COUNTRY_ID);
            } else {
                cs.setNull(4, java.sql.Types.VARCHAR);
            }
            // Positions 5 and 7 carry bool_to_int integers and 6 carries text; these indexes are
            // one lower than in the five-argument overload.
            cs.registerOutParameter(5, java.sql.Types.INTEGER);
            cs.registerOutParameter(6, java.sql.Types.VARCHAR);
            cs.registerOutParameter(7, java.sql.Types.INTEGER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // O_EXISTS is decoded from position 7, with wasNull turning a NULL back into null.
            results.setO_EXISTS(cs.getInt(7) == 1);
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }
        } catch (Exception e) {
            // Wrapped as JboException with the original cause.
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
     * Holder for CHK_DUP_GRP_DESC_LANG; only the result and the error text are returned.
     */
    public static class CHK_DUP_GRP_DESC_LANG_results {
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
     * Wraps CHK_DUP_GRP_DESC_LANG with I_GROUP_ID and I_LANG, both numeric.
     */
    public static CHK_DUP_GRP_DESC_LANG_results CHK_DUP_GRP_DESC_LANG(DBTransaction dbt, 
            String O_ERROR_MESSAGE, BigDecimal I_GROUP_ID, BigDecimal I_LANG) {
        CallableStatement cs = null;
        CHK_DUP_GRP_DESC_LANG_results results = new CHK_DUP_GRP_DESC_LANG_results();
        try {
            // Inputs 1 to 3 (O_ERROR_MESSAGE, I_GROUP_ID, I_LANG) and outputs 4 and 5.
            cs = dbt.createCallableStatement("DECLARE\n" + 
                                             "  DEFAULT_RETURN BOOLEAN;\n" + 
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                             "  I_GROUP_ID NUMBER :=?;\n" + 
                                             "  I_LANG NUMBER :=?;\n" + 
                                             "BEGIN\n" + 
                                             "  DEFAULT_RETURN  := L10N_FLEX_SETUP_SQL.CHK_DUP_GRP_DESC_LANG(O_ERROR_MESSAGE,I_GROUP_ID,I_LANG);\n" + 
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                             "  ?     := O_ERROR_MESSAGE;\n" + 
                                             "END;\n", 
                                             0);
            
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            // Both numeric inputs use setBigDecimal, with a NUMERIC NULL for a missing value.
            if (I_GROUP_ID != null) {
                cs.setBigDecimal(2, I_GROUP_ID);
            } else {
                cs.setNull(2, java.sql.Types.NUMERIC);
            }
            if (I_LANG != null) {
                cs.setBigDecimal(3, I_LANG);
            } else {
                cs.setNull(3, java.sql.Types.NUMERIC);
            }
            // One integer output for the result and one text output for the error message.
            cs.registerOutParameter(4, java.sql.Types.INTEGER);
            cs.registerOutParameter(5, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            // A true result requires the bool_to_int value 1; a NULL is caught by the wasNull
            // check that follows.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Wrapped as JboException and rethrown.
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
     * Holder for CHK_EXT_KEY_DEFAULT_LANG, returning O_DEFAULT_IND alongside the shared fields.
     */
    public static class CHK_EXT_KEY_DEFAULT_LANG_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_DEFAULT_IND;
    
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
    
        public void setO_DEFAULT_IND(String O_DEFAULT_IND) {
            this.O_DEFAULT_IND = O_DEFAULT_IND;
        }
    
        public String getO_DEFAULT_IND() {
            return O_DEFAULT_IND;
        }
    }
    
    /**
     * Wraps CHK_EXT_KEY_DEFAULT_LANG, mixing a text input (I_BASE_RMS_TABLE) with a numeric one
     * (I_LANG).
     */
    public static CHK_EXT_KEY_DEFAULT_LANG_results CHK_EXT_KEY_DEFAULT_LANG(DBTransaction dbt, 
            String O_ERROR_MESSAGE, String O_DEFAULT_IND, 
            String I_BASE_RMS_TABLE, BigDecimal I_LANG) {
        CallableStatement cs = null;
        CHK_EXT_KEY_DEFAULT_LANG_results results = new CHK_EXT_KEY_DEFAULT_LANG_results();
        try {
            // Inputs 1 to 4 in DECLARE order (two in/out texts, the table name, the language) and
            // outputs 5 to 7.
            cs = dbt.createCallableStatement("DECLARE\n" + 
                                             "  DEFAULT_RETURN BOOLEAN;\n" + 
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                             "  O_DEFAULT_IND VARCHAR2(32000) :=?;\n" + 
                                             "  I_BASE_RMS_TABLE VARCHAR2(32000) :=?;\n" + 
                                             "  I_LANG NUMBER :=?;\n" + 
                                             "BEGIN\n" + 
                                             "  DEFAULT_RETURN  := L10N_FLEX_SETUP_SQL.CHK_EXT_KEY_DEFAULT_LANG(O_ERROR_MESSAGE,O_DEFAULT_IND,I_BASE_RMS_TABLE,I_LANG);\n" + 
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                             "  ?     := O_ERROR_MESSAGE;\n" + 
                                             "  ?     := O_DEFAULT_IND;\n" + 
                                             "END;\n", 
                                             0);
            
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (O_DEFAULT_IND != null) {
                cs.setString(2, O_DEFAULT_IND);
            } else {
                cs.setNull(2, java.sql.Types.VARCHAR);
            }
            // The table name is bound as plain text into a VARCHAR2 local and passed to the
            // function as a value.
            if (I_BASE_RMS_TABLE != null) {
                cs.setString(3, I_BASE_RMS_TABLE);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }
            if (I_LANG != null) {
                cs.setBigDecimal(4, I_LANG);
            } else {
                cs.setNull(4, java.sql.Types.NUMERIC);
            }
            // Output 5 is the integer result, and outputs 6 and 7 are the text locals read after
            // the call.
            cs.registerOutParameter(5, java.sql.Types.INTEGER);
            cs.registerOutParameter(6, java.sql.Types.VARCHAR);
            cs.registerOutParameter(7, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            // Reads the result from position 5, keeping a NULL distinct from false through
            // wasNull.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // O_DEFAULT_IND is read from position 7 after the function has had the chance to set
            // it.
            results.setO_DEFAULT_IND(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_DEFAULT_IND(null);
            }
        } catch (Exception e) {
            // Wrapped as JboException; no holder is returned.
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
     * Holder for CHK_GROUP_DEFAULT_LANG, with just the result and the error text.
     */
    public static class CHK_GROUP_DEFAULT_LANG_results {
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
     * Wraps CHK_GROUP_DEFAULT_LANG with the single numeric input I_GROUP_ID.
     */
    public static CHK_GROUP_DEFAULT_LANG_results CHK_GROUP_DEFAULT_LANG(DBTransaction dbt, 
            String O_ERROR_MESSAGE, BigDecimal I_GROUP_ID) {
        CallableStatement cs = null;
        CHK_GROUP_DEFAULT_LANG_results results = new CHK_GROUP_DEFAULT_LANG_results();
        try {
            // Inputs 1 and 2, outputs 3 and 4; the same layout as CHK_ATTRIB_DEFAULT_LANG, with a
            // group id in place of an attribute id.
            cs = dbt.createCallableStatement("DECLARE\n" + 
                                             "  DEFAULT_RETURN BOOLEAN;\n" + 
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                             "  I_GROUP_ID NUMBER :=?;\n" + 
                                             "BEGIN\n" + 
                                             "  DEFAULT_RETURN  := L10N_FLEX_SETUP_SQL.CHK_GROUP_DEFAULT_LANG(O_ERROR_MESSAGE,I_GROUP_ID);\n" + 
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                             "  ?     := O_ERROR_MESSAGE;\n" + 
                                             "END;\n", 
                                             0);
            
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            // A missing I_GROUP_ID is sent as a NUMERIC NULL.
            if (I_GROUP_ID != null) {
                cs.setBigDecimal(2, I_GROUP_ID);
            } else {
                cs.setNull(2, java.sql.Types.NUMERIC);
            }
            // Output 3 is INTEGER because it carries bool_to_int, not the BOOLEAN itself.
            cs.registerOutParameter(3, java.sql.Types.INTEGER);
            cs.registerOutParameter(4, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            // 1 gives true and 0 gives false; a NULL first reads as 0 and is then reset.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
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
     * Holder for CHK_NO_ATTRIB_DESCS, with the exists flag named O_EXIST and kept as text.
     */
    public static class CHK_NO_ATTRIB_DESCS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_EXIST;
    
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
    
        public void setO_EXIST(String O_EXIST) {
            this.O_EXIST = O_EXIST;
        }
    
        public String getO_EXIST() {
            return O_EXIST;
        }
    }
    
    /**
     * Wraps CHK_NO_ATTRIB_DESCS with I_GROUP_ID and I_LANG; O_EXIST is sent in only to seed its
     * local.
     */
    public static CHK_NO_ATTRIB_DESCS_results CHK_NO_ATTRIB_DESCS(DBTransaction dbt, 
            String O_ERROR_MESSAGE, String O_EXIST, BigDecimal I_GROUP_ID, 
            BigDecimal I_LANG) {
        CallableStatement cs = null;
        CHK_NO_ATTRIB_DESCS_results results = new CHK_NO_ATTRIB_DESCS_results();
        try {
            // Inputs 1 to 4 and outputs 5 to 7; O_EXIST is read back from the last output.
            cs = dbt.createCallableStatement("DECLARE\n" + 
                                             "  DEFAULT_RETURN BOOLEAN;\n" + 
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                             "  O_EXIST VARCHAR2(32000) :=?;\n" + 
                                             "  I_GROUP_ID NUMBER :=?;\n" + 
                                             "  I_LANG NUMBER :=?;\n" + 
                                             "BEGIN\n" + 
                                             "  DEFAULT_RETURN  := L10N_FLEX_SETUP_SQL.CHK_NO_ATTRIB_DESCS(O_ERROR_MESSAGE,O_EXIST,I_GROUP_ID,I_LANG);\n" + 
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                             "  ?     := O_ERROR_MESSAGE;\n" + 
                                             "  ?     := O_EXIST;\n" + 
                                             "END;\n", 
                                             0);
            
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (O_EXIST != null) {
                cs.setString(2, O_EXIST);
            } else {
                cs.setNull(2, java.sql.Types.VARCHAR);
            }
            // Both numeric inputs are sent as NUMERIC, with NULL for a Java null.
            if (I_GROUP_ID != null) {
                cs.setBigDecimal(3, I_GROUP_ID);
            } else {
                cs.setNull(3, java.sql.Types.NUMERIC);
            }
            if (I_LANG != null) {
                cs.setBigDecimal(4, I_LANG);
            } else {
                cs.setNull(4, java.sql.Types.NUMERIC);
            }
            // Three outputs registered in the order of the block's trailing assignments.
            cs.registerOutParameter(5, java.sql.Types.INTEGER);
            cs.registerOutParameter(6, java.sql.Types.VARCHAR);
            cs.registerOutParameter(7, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            // The boolean conversion and its NULL reset follow the same two-step pattern as the
            // other wrappers.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // O_EXIST at position 7 is stored as the string the function left in the local.
            results.setO_EXIST(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_EXIST(null);
            }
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
     * Holder for CHK_NO_CODE_DESCS, with O_EXISTS as text.
     */
    public static class CHK_NO_CODE_DESCS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_EXISTS;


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


        public void setO_EXISTS(String O_EXISTS) {
            this.O_EXISTS = O_EXISTS;
        }

        public String getO_EXISTS() {
            return O_EXISTS;
        }
    }

    /**
     * Wraps CHK_NO_CODE_DESCS with a text code type and a numeric language.
     */
    public static CHK_NO_CODE_DESCS_results CHK_NO_CODE_DESCS(DBTransaction dbt, String O_ERROR_MESSAGE, String O_EXISTS,
                                                              String I_CODE_TYPE, BigDecimal I_LANG) {
        CallableStatement cs = null;
        CHK_NO_CODE_DESCS_results results = new CHK_NO_CODE_DESCS_results();
        try {
            // The same block as the other wrappers, only concatenated more compactly: inputs 1 to
            // 4 (O_ERROR_MESSAGE, O_EXISTS, I_CODE_TYPE, I_LANG) and outputs 5 to 7.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_EXISTS VARCHAR2(32000) :=?;\n" + "  I_CODE_TYPE VARCHAR2(32000) :=?;\n" +
                                             "  I_LANG NUMBER :=?;\n" + "BEGIN\n" +
                                             "  DEFAULT_RETURN  := L10N_FLEX_SETUP_SQL.CHK_NO_CODE_DESCS(O_ERROR_MESSAGE,O_EXISTS,I_CODE_TYPE,I_LANG);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_EXISTS;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                // This wrapper and the next few take their SQL type codes from OracleTypes rather
                // than java.sql.Types; the binding logic is otherwise unchanged.
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            if (O_EXISTS != null) {
                cs.setString(2, O_EXISTS);
            } else {
                cs.setNull(2, OracleTypes.VARCHAR);
            }
            if (I_CODE_TYPE != null) {
                cs.setString(3, I_CODE_TYPE);
            } else {
                cs.setNull(3, OracleTypes.VARCHAR);
            }
            if (I_LANG != null) {
                cs.setBigDecimal(4, I_LANG);
            } else {
                // OracleTypes.NUMBER fills the role here that Types.NUMERIC fills in the other
                // wrappers for a null numeric input.
                cs.setNull(4, OracleTypes.NUMBER);
            }
            // Output 5 carries the result as an integer, and 6 and 7 carry text.
            cs.registerOutParameter(5, OracleTypes.INTEGER);
            cs.registerOutParameter(6, OracleTypes.VARCHAR);
            cs.registerOutParameter(7, OracleTypes.VARCHAR);
            cs.executeUpdate();
            // A TRUE result comes back as 1; a NULL comes back as 0 with wasNull set, and is reset
            // to null.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // O_EXISTS is copied from position 7.
            results.setO_EXISTS(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }
        } catch (Exception e) {
            // Wrapped as JboException.
            throw new JboException(e);
        } finally {
            try {
                // Closed in finally, with braces around the close; the behaviour is the same as in
                // the brace-less wrappers.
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
     * Holder for CHK_NO_ENTITY_DEFAULT_LANG, with O_EXISTS as text.
     */
    public static class CHK_NO_ENTITY_DEFAULT_LANG_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_EXISTS;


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


        public void setO_EXISTS(String O_EXISTS) {
            this.O_EXISTS = O_EXISTS;
        }

        public String getO_EXISTS() {
            return O_EXISTS;
        }
    }

    /**
     * Wraps CHK_NO_ENTITY_DEFAULT_LANG, whose only real input is the text I_BASE_RMS_TABLE.
     */
    public static CHK_NO_ENTITY_DEFAULT_LANG_results CHK_NO_ENTITY_DEFAULT_LANG(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                                String O_EXISTS,
                                                                                String I_BASE_RMS_TABLE) {
        CallableStatement cs = null;
        CHK_NO_ENTITY_DEFAULT_LANG_results results = new CHK_NO_ENTITY_DEFAULT_LANG_results();
        try {
            // Inputs 1 to 3 and outputs 4 to 6; every input here is text.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_EXISTS VARCHAR2(32000) :=?;\n" + "  I_BASE_RMS_TABLE VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := L10N_FLEX_SETUP_SQL.CHK_NO_ENTITY_DEFAULT_LANG(O_ERROR_MESSAGE,O_EXISTS,I_BASE_RMS_TABLE);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_EXISTS;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            if (O_EXISTS != null) {
                cs.setString(2, O_EXISTS);
            } else {
                cs.setNull(2, OracleTypes.VARCHAR);
            }
            // A null table name is bound as a VARCHAR NULL.
            if (I_BASE_RMS_TABLE != null) {
                cs.setString(3, I_BASE_RMS_TABLE);
            } else {
                cs.setNull(3, OracleTypes.VARCHAR);
            }
            // Output 4 is the integer result, and outputs 5 and 6 are text.
            cs.registerOutParameter(4, OracleTypes.INTEGER);
            cs.registerOutParameter(5, OracleTypes.VARCHAR);
            cs.registerOutParameter(6, OracleTypes.VARCHAR);
            cs.executeUpdate();
            // Converted from bool_to_int; a NULL is kept as null by the following check.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // O_EXISTS is copied from position 6.
            results.setO_EXISTS(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }
        } catch (Exception e) {
            // Wrapped as JboException.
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
     * Holder for CHK_NO_GROUP_DESCS, with O_EXIST as text.
     */
    public static class CHK_NO_GROUP_DESCS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_EXIST;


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


        public void setO_EXIST(String O_EXIST) {
            this.O_EXIST = O_EXIST;
        }

        public String getO_EXIST() {
            return O_EXIST;
        }
    }

    /**
     * Wraps CHK_NO_GROUP_DESCS with I_GROUP_ID and I_LANG; it uses the same argument layout as
     * CHK_NO_ATTRIB_DESCS.
     */
    public static CHK_NO_GROUP_DESCS_results CHK_NO_GROUP_DESCS(DBTransaction dbt, String O_ERROR_MESSAGE, String O_EXIST,
                                                                BigDecimal I_GROUP_ID, BigDecimal I_LANG) {
        CallableStatement cs = null;
        CHK_NO_GROUP_DESCS_results results = new CHK_NO_GROUP_DESCS_results();
        try {
            // Inputs 1 to 4 and outputs 5 to 7.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_EXIST VARCHAR2(32000) :=?;\n" + "  I_GROUP_ID NUMBER :=?;\n" +
                                             "  I_LANG NUMBER :=?;\n" + "BEGIN\n" +
                                             "  DEFAULT_RETURN  := L10N_FLEX_SETUP_SQL.CHK_NO_GROUP_DESCS(O_ERROR_MESSAGE,O_EXIST,I_GROUP_ID,I_LANG);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_EXIST;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            if (O_EXIST != null) {
                cs.setString(2, O_EXIST);
            } else {
                cs.setNull(2, OracleTypes.VARCHAR);
            }
            // Numeric inputs use setBigDecimal, or setNull with OracleTypes.NUMBER.
            if (I_GROUP_ID != null) {
                cs.setBigDecimal(3, I_GROUP_ID);
            } else {
                cs.setNull(3, OracleTypes.NUMBER);
            }
            if (I_LANG != null) {
                cs.setBigDecimal(4, I_LANG);
            } else {
                cs.setNull(4, OracleTypes.NUMBER);
            }
            // Three outputs: the integer result, then two text locals.
            cs.registerOutParameter(5, OracleTypes.INTEGER);
            cs.registerOutParameter(6, OracleTypes.VARCHAR);
            cs.registerOutParameter(7, OracleTypes.VARCHAR);
            cs.executeUpdate();
            // 1 gives true, 0 gives false, and NULL gives null after the wasNull test.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // O_EXIST is copied from position 7.
            results.setO_EXIST(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_EXIST(null);
            }
        } catch (Exception e) {
            // Wrapped as JboException.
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
     * Holder for CHK_NO_RECGRP_DESCS, with O_EXISTS as text.
     */
    public static class CHK_NO_RECGRP_DESCS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_EXISTS;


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


        public void setO_EXISTS(String O_EXISTS) {
            this.O_EXISTS = O_EXISTS;
        }

        public String getO_EXISTS() {
            return O_EXISTS;
        }
    }

    /**
     * Wraps CHK_NO_RECGRP_DESCS with I_RECGRP_ID and I_LANG.
     */
    public static CHK_NO_RECGRP_DESCS_results CHK_NO_RECGRP_DESCS(DBTransaction dbt, String O_ERROR_MESSAGE, String O_EXISTS,
                                                                  BigDecimal I_RECGRP_ID, BigDecimal I_LANG) {
        CallableStatement cs = null;
        CHK_NO_RECGRP_DESCS_results results = new CHK_NO_RECGRP_DESCS_results();
        try {
            // Inputs 1 to 4 and outputs 5 to 7, with O_EXISTS returned last.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_EXISTS VARCHAR2(32000) :=?;\n" + "  I_RECGRP_ID NUMBER :=?;\n" +
                                             "  I_LANG NUMBER :=?;\n" + "BEGIN\n" +
                                             "  DEFAULT_RETURN  := L10N_FLEX_SETUP_SQL.CHK_NO_RECGRP_DESCS(O_ERROR_MESSAGE,O_EXISTS,I_RECGRP_ID,I_LANG);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_EXISTS;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            if (O_EXISTS != null) {
                cs.setString(2, O_EXISTS);
            } else {
                cs.setNull(2, OracleTypes.VARCHAR);
            }
            // A null record-group id is sent as NULL with OracleTypes.NUMBER.
            if (I_RECGRP_ID != null) {
                cs.setBigDecimal(3, I_RECGRP_ID);
            } else {
                cs.setNull(3, OracleTypes.NUMBER);
            }
            if (I_LANG != null) {
                cs.setBigDecimal(4, I_LANG);
            } else {
                cs.setNull(4, OracleTypes.NUMBER);
            }
            // Output types follow the assignment targets: INTEGER, VARCHAR, VARCHAR.
            cs.registerOutParameter(5, OracleTypes.INTEGER);
            cs.registerOutParameter(6, OracleTypes.VARCHAR);
            cs.registerOutParameter(7, OracleTypes.VARCHAR);
            cs.executeUpdate();
            // The result is decoded from position 5, with NULL preserved.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // O_EXISTS is copied from position 7.
            results.setO_EXISTS(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }
        } catch (Exception e) {
            // Wrapped as JboException.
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
     * Holder for CHK_RG_DEFAULT_LANG, with just the two shared fields.
     */
    public static class CHK_RG_DEFAULT_LANG_results {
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
     * Wraps CHK_RG_DEFAULT_LANG with the numeric input I_L10N_RG_ID.
     */
    public static CHK_RG_DEFAULT_LANG_results CHK_RG_DEFAULT_LANG(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                  BigDecimal I_L10N_RG_ID) {
        CallableStatement cs = null;
        CHK_RG_DEFAULT_LANG_results results = new CHK_RG_DEFAULT_LANG_results();
        try {
            // Inputs 1 and 2, outputs 3 and 4.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_L10N_RG_ID NUMBER :=?;\n" + "BEGIN\n" +
                                             "  DEFAULT_RETURN  := L10N_FLEX_SETUP_SQL.CHK_RG_DEFAULT_LANG(O_ERROR_MESSAGE,I_L10N_RG_ID);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            // A null id is bound as NULL with OracleTypes.NUMBER.
            if (I_L10N_RG_ID != null) {
                cs.setBigDecimal(2, I_L10N_RG_ID);
            } else {
                cs.setNull(2, OracleTypes.NUMBER);
            }
            // Output 3 is the bool_to_int integer and 4 is the error text.
            cs.registerOutParameter(3, OracleTypes.INTEGER);
            cs.registerOutParameter(4, OracleTypes.VARCHAR);
            cs.executeUpdate();
            // 1 gives true; a NULL reads as 0 and becomes null after the wasNull check.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Wrapped as JboException.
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
     * Holder for CODE_DELETE; only the result and the error text come back.
     */
    public static class CODE_DELETE_results {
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
     * Wraps CODE_DELETE with the text input I_CODE_TYPE. The wrapper issues no commit, so any
     * change the function makes stays in the caller's transaction.
     */
    public static CODE_DELETE_results CODE_DELETE(DBTransaction dbt, String O_ERROR_MESSAGE, String I_CODE_TYPE) {
        CallableStatement cs = null;
        CODE_DELETE_results results = new CODE_DELETE_results();
        try {
            // Inputs 1 and 2, outputs 3 and 4.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_CODE_TYPE VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                             "  DEFAULT_RETURN  := L10N_FLEX_SETUP_SQL.CODE_DELETE(O_ERROR_MESSAGE,I_CODE_TYPE);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            // A null code type is bound as a VARCHAR NULL, so the function receives NULL.
            if (I_CODE_TYPE != null) {
                cs.setString(2, I_CODE_TYPE);
            } else {
                cs.setNull(2, OracleTypes.VARCHAR);
            }
            // Two outputs, matching the two trailing assignments.
            cs.registerOutParameter(3, OracleTypes.INTEGER);
            cs.registerOutParameter(4, OracleTypes.VARCHAR);
            cs.executeUpdate();
            // The result decides success as reported by the package; a NULL is kept as null.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Any error, including one raised inside the package function, surfaces here as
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
     * Holder for CODE_DISP_SEQ_EXISTS. No separate exists output is declared, so the answer is
     * carried by DEFAULT_RETURN alone.
     */
    public static class CODE_DISP_SEQ_EXISTS_results {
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
     * Wraps CODE_DISP_SEQ_EXISTS with a text code type and a numeric I_CODE_SEQ.
     */
    public static CODE_DISP_SEQ_EXISTS_results CODE_DISP_SEQ_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE, String I_CODE_TYPE, BigDecimal I_CODE_SEQ) {
        CallableStatement cs = null;
        CODE_DISP_SEQ_EXISTS_results results = new CODE_DISP_SEQ_EXISTS_results();
        try {
            // Inputs 1 to 3 (O_ERROR_MESSAGE, I_CODE_TYPE, I_CODE_SEQ) and outputs 4 and 5.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                                    "  DEFAULT_RETURN BOOLEAN;\n" +
                                                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                    "  I_CODE_TYPE VARCHAR2(32000) :=?;\n" +
                                                    "  I_CODE_SEQ NUMBER :=?;\n" +
                                                    "BEGIN\n" +
                                                    "  DEFAULT_RETURN  := L10N_FLEX_SETUP_SQL.CODE_DISP_SEQ_EXISTS(O_ERROR_MESSAGE,I_CODE_TYPE,I_CODE_SEQ);\n" +
                                                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                    "  ?     := O_ERROR_MESSAGE;\n" +
                                                    "END;\n", 0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            if (I_CODE_TYPE != null)
                cs.setString(2, I_CODE_TYPE);
            else
                cs.setNull(2, Types.VARCHAR);
            // The sequence number is bound as a BigDecimal, or as a NUMERIC NULL when missing.
            if (I_CODE_SEQ != null)
                cs.setBigDecimal(3, I_CODE_SEQ);
            else
                cs.setNull(3, Types.NUMERIC);
            // Output 4 is the integer result and 5 is the error text.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.executeUpdate();
            // 1 gives true and 0 gives false; the brace-less if still runs only the reset line
            // when the value was NULL.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
        } catch (Exception e) {
            // Wrapped as JboException.
            throw new JboException(e);
        }
        finally {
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
     * Holder for CODE_LANG_EXISTS; the answer is carried by DEFAULT_RETURN alone.
     */
    public static class CODE_LANG_EXISTS_results {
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
     * Wraps CODE_LANG_EXISTS with I_CODE_TYPE, I_CODE and the numeric I_CODE_LANG.
     */
    public static CODE_LANG_EXISTS_results CODE_LANG_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE, String I_CODE_TYPE, String I_CODE, BigDecimal I_CODE_LANG) {
        CallableStatement cs = null;
        CODE_LANG_EXISTS_results results = new CODE_LANG_EXISTS_results();
        try {
            // Inputs 1 to 4 and outputs 5 and 6.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                                    "  DEFAULT_RETURN BOOLEAN;\n" +
                                                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                    "  I_CODE_TYPE VARCHAR2(32000) :=?;\n" +
                                                    "  I_CODE VARCHAR2(32000) :=?;\n" +
                                                    "  I_CODE_LANG NUMBER :=?;\n" +
                                                    "BEGIN\n" +
                                                    "  DEFAULT_RETURN  := L10N_FLEX_SETUP_SQL.CODE_LANG_EXISTS(O_ERROR_MESSAGE,I_CODE_TYPE,I_CODE,I_CODE_LANG);\n" +
                                                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                    "  ?     := O_ERROR_MESSAGE;\n" +
                                                    "END;\n", 0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            if (I_CODE_TYPE != null)
                cs.setString(2, I_CODE_TYPE);
            else
                cs.setNull(2, Types.VARCHAR);
            // I_CODE is text, bound as VARCHAR, with a VARCHAR NULL for a Java null.
            if (I_CODE != null)
                cs.setString(3, I_CODE);
            else
                cs.setNull(3, Types.VARCHAR);
            if (I_CODE_LANG != null)
                cs.setBigDecimal(4, I_CODE_LANG);
            else
                cs.setNull(4, Types.NUMERIC);
            // Output 5 is the integer result, and 6 is the error text.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.executeUpdate();
            // A NULL result is kept as null by the wasNull check.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
        } catch (Exception e) {
            // Wrapped as JboException.
            throw new JboException(e);
        }
        finally {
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
     * Holder for DELETE_ATTRIB_DESCS_overload2, with just the two shared fields.
     */
    public static class DELETE_ATTRIB_DESCS_overload2_results {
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
     * Calls the package's DELETE_ATTRIB_DESCS; the Java name differs from the PL/SQL name, and the
     * database resolves the call from the single I_ATTRIB_ID argument given.
     */
    public static DELETE_ATTRIB_DESCS_overload2_results DELETE_ATTRIB_DESCS_overload2(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_ATTRIB_ID) {
        CallableStatement cs = null;
        DELETE_ATTRIB_DESCS_overload2_results results = new DELETE_ATTRIB_DESCS_overload2_results();
        try {
            // Inputs 1 and 2, outputs 3 and 4; the call names DELETE_ATTRIB_DESCS with two
            // arguments.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                                    "  DEFAULT_RETURN BOOLEAN;\n" +
                                                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                    "  I_ATTRIB_ID NUMBER :=?;\n" +
                                                    "BEGIN\n" +
                                                    "  DEFAULT_RETURN  := L10N_FLEX_SETUP_SQL.DELETE_ATTRIB_DESCS(O_ERROR_MESSAGE,I_ATTRIB_ID);\n" +
                                                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                    "  ?     := O_ERROR_MESSAGE;\n" +
                                                    "END;\n", 0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            // A null attribute id is bound as a NUMERIC NULL.
            if (I_ATTRIB_ID != null)
                cs.setBigDecimal(2, I_ATTRIB_ID);
            else
                cs.setNull(2, Types.NUMERIC);
            // Two outputs: the integer result and the error text.
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.executeUpdate();
            // 1 gives true, 0 gives false, and a NULL gives null.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
        } catch (Exception e) {
            // Wrapped as JboException.
            throw new JboException(e);
        }
        finally {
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
     * Holder for DELETE_ATTRIB_GROUP_DESC, with just the two shared fields.
     */
    public static class DELETE_ATTRIB_GROUP_DESC_results {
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
     * Wraps DELETE_ATTRIB_GROUP_DESC with the numeric I_GROUP_ID; no commit is issued here.
     */
    public static DELETE_ATTRIB_GROUP_DESC_results DELETE_ATTRIB_GROUP_DESC(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_GROUP_ID) {
        CallableStatement cs = null;
        DELETE_ATTRIB_GROUP_DESC_results results = new DELETE_ATTRIB_GROUP_DESC_results();
        try {
            // Inputs 1 and 2, outputs 3 and 4.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                                    "  DEFAULT_RETURN BOOLEAN;\n" +
                                                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                    "  I_GROUP_ID NUMBER :=?;\n" +
                                                    "BEGIN\n" +
                                                    "  DEFAULT_RETURN  := L10N_FLEX_SETUP_SQL.DELETE_ATTRIB_GROUP_DESC(O_ERROR_MESSAGE,I_GROUP_ID);\n" +
                                                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                    "  ?     := O_ERROR_MESSAGE;\n" +
                                                    "END;\n", 0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            // A null group id is sent as a NUMERIC NULL.
            if (I_GROUP_ID != null)
                cs.setBigDecimal(2, I_GROUP_ID);
            else
                cs.setNull(2, Types.NUMERIC);
            // The output types match the bool_to_int integer and the text local.
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.executeUpdate();
            // A NULL result first reads as 0 and is reset to null.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
        } catch (Exception e) {
            // Wrapped as JboException.
            throw new JboException(e);
        }
        finally {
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
     * Holder for ENTITY_EXIST, with O_EXIST kept as text.
     */
    public static class ENTITY_EXIST_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_EXIST;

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

        public void setO_EXIST(String O_EXIST) {
            this.O_EXIST = O_EXIST;
        }

        public String getO_EXIST() {
            return O_EXIST;
        }
    }

    /**
     * Wraps ENTITY_EXIST with the numeric input I_EXT_ENTITY; O_EXIST is sent in to seed its
     * local.
     */
    public static ENTITY_EXIST_results ENTITY_EXIST(DBTransaction dbt, String O_ERROR_MESSAGE, String O_EXIST, BigDecimal I_EXT_ENTITY) {
        CallableStatement cs = null;
        ENTITY_EXIST_results results = new ENTITY_EXIST_results();
        try {
            // Inputs 1 to 3 and outputs 4 to 6.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                                    "  DEFAULT_RETURN BOOLEAN;\n" +
                                                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                    "  O_EXIST VARCHAR2(32000) :=?;\n" +
                                                    "  I_EXT_ENTITY NUMBER :=?;\n" +
                                                    "BEGIN\n" +
                                                    "  DEFAULT_RETURN  := L10N_FLEX_SETUP_SQL.ENTITY_EXIST(O_ERROR_MESSAGE,O_EXIST,I_EXT_ENTITY);\n" +
                                                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                    "  ?     := O_ERROR_MESSAGE;\n" +
                                                    "  ?     := O_EXIST;\n" +
                                                    "END;\n", 0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            if (O_EXIST != null)
                cs.setString(2, O_EXIST);
            else
                cs.setNull(2, Types.VARCHAR);
            // A null entity is bound as a NUMERIC NULL.
            if (I_EXT_ENTITY != null)
                cs.setBigDecimal(3, I_EXT_ENTITY);
            else
                cs.setNull(3, Types.NUMERIC);
            // Output 4 is the integer result, and 5 and 6 are text.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.executeUpdate();
            // Decoded from position 4, with NULL kept as null.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // O_EXIST is copied from position 6.
            results.setO_EXIST(cs.getString(6));
            if (cs.wasNull())
                results.setO_EXIST(null);
        } catch (Exception e) {
            // Wrapped as JboException.
            throw new JboException(e);
        }
        finally {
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
     * Holder for EXT_KEYS_DELETE, with just the two shared fields.
     */
    public static class EXT_KEYS_DELETE_results {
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
     * Wraps EXT_KEYS_DELETE with a text table name and a numeric I_EXT_ENT_ID; the wrapper leaves
     * transaction control to the caller.
     */
    public static EXT_KEYS_DELETE_results EXT_KEYS_DELETE(DBTransaction dbt, String O_ERROR_MESSAGE, String I_BASE_RMS_TABLE, BigDecimal I_EXT_ENT_ID) {
        CallableStatement cs = null;
        EXT_KEYS_DELETE_results results = new EXT_KEYS_DELETE_results();
        try {
            // Inputs 1 to 3 and outputs 4 and 5.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                                    "  DEFAULT_RETURN BOOLEAN;\n" +
                                                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                    "  I_BASE_RMS_TABLE VARCHAR2(32000) :=?;\n" +
                                                    "  I_EXT_ENT_ID NUMBER :=?;\n" +
                                                    "BEGIN\n" +
                                                    "  DEFAULT_RETURN  := L10N_FLEX_SETUP_SQL.EXT_KEYS_DELETE(O_ERROR_MESSAGE,I_BASE_RMS_TABLE,I_EXT_ENT_ID);\n" +
                                                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                    "  ?     := O_ERROR_MESSAGE;\n" +
                                                    "END;\n", 0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            if (I_BASE_RMS_TABLE != null)
                cs.setString(2, I_BASE_RMS_TABLE);
            else
                cs.setNull(2, Types.VARCHAR);
            // A null id is sent as a NUMERIC NULL.
            if (I_EXT_ENT_ID != null)
                cs.setBigDecimal(3, I_EXT_ENT_ID);
            else
                cs.setNull(3, Types.NUMERIC);
            // Output 4 is the integer result and 5 is the error text.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.executeUpdate();
            // 1 gives true; a NULL gives null after the check.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
        } catch (Exception e) {
            // Wrapped as JboException.
            throw new JboException(e);
        }
        finally {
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
     * Holder for EXT_KEYS_INSERT, with just the two shared fields.
     */
    public static class EXT_KEYS_INSERT_results {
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
     * Wraps EXT_KEYS_INSERT with the single text input I_RMS_TABLE; no commit is issued.
     */
    public static EXT_KEYS_INSERT_results EXT_KEYS_INSERT(DBTransaction dbt,
                                                          String O_ERROR_MESSAGE,
                                                          String I_RMS_TABLE) {
        CallableStatement cs = null;
        EXT_KEYS_INSERT_results results = new EXT_KEYS_INSERT_results();
        try {
            // Inputs 1 and 2, outputs 3 and 4.
            cs =
 dbt.createCallableStatement("DECLARE\n" +
                             "  DEFAULT_RETURN BOOLEAN;\n" +
                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                             "  I_RMS_TABLE VARCHAR2(32000) :=?;\n" +
                             "BEGIN\n" +
                             "  DEFAULT_RETURN  := L10N_FLEX_SETUP_SQL.EXT_KEYS_INSERT(O_ERROR_MESSAGE,I_RMS_TABLE);\n" +
                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                             "  ?     := O_ERROR_MESSAGE;\n" +
                             "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // A null table name is bound as a VARCHAR NULL.
            if (I_RMS_TABLE != null) {
                cs.setString(2, I_RMS_TABLE);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            // Two outputs registered, in assignment order.
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.executeUpdate();
            // Decoded from position 3, with NULL preserved.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Wrapped as JboException.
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
     * Holder for EXT_KEYS_UPDATE, with just the two shared fields.
     */
    public static class EXT_KEYS_UPDATE_results {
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
     * Wraps EXT_KEYS_UPDATE with three text inputs and one numeric input, passed in the order the
     * block declares them.
     */
    public static EXT_KEYS_UPDATE_results EXT_KEYS_UPDATE(DBTransaction dbt,
                                                          String O_ERROR_MESSAGE,
                                                          String I_RMS_TABLE,
                                                          String I_NEW_RMS_TABLE,
                                                          String I_NEW_EXT_TABLE,
                                                          BigDecimal I_EXT_ENT_ID) {
        CallableStatement cs = null;
        EXT_KEYS_UPDATE_results results = new EXT_KEYS_UPDATE_results();
        try {
            // Inputs 1 to 5 (O_ERROR_MESSAGE, I_RMS_TABLE, I_NEW_RMS_TABLE, I_NEW_EXT_TABLE,
            // I_EXT_ENT_ID) and outputs 6 and 7, so the outputs start one index after the last
            // input.
            cs =
 dbt.createCallableStatement("DECLARE\n" +
                             "  DEFAULT_RETURN BOOLEAN;\n" +
                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                             "  I_RMS_TABLE VARCHAR2(32000) :=?;\n" +
                             "  I_NEW_RMS_TABLE VARCHAR2(32000) :=?;\n" +
                             "  I_NEW_EXT_TABLE VARCHAR2(32000) :=?;\n" +
                             "  I_EXT_ENT_ID NUMBER :=?;\n" +
                             "BEGIN\n" +
                             "  DEFAULT_RETURN  := L10N_FLEX_SETUP_SQL.EXT_KEYS_UPDATE(O_ERROR_MESSAGE,I_RMS_TABLE,I_NEW_RMS_TABLE,I_NEW_EXT_TABLE,I_EXT_ENT_ID);\n" +
                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                             "  ?     := O_ERROR_MESSAGE;\n" +
                             "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_RMS_TABLE != null) {
                cs.setString(2, I_RMS_TABLE);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            // Each of the three table-name inputs is bound independently, so any one of them may
            // be NULL while the others carry values.
            if (I_NEW_RMS_TABLE != null) {
                cs.setString(3, I_NEW_RMS_TABLE);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_NEW_EXT_TABLE != null) {
                cs.setString(4, I_NEW_EXT_TABLE);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            // The numeric id is bound at position 5, the last input.
            if (I_EXT_ENT_ID != null) {
                cs.setBigDecimal(5, I_EXT_ENT_ID);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            // Output 6 is the integer result and 7 is the error text.
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.executeUpdate();
            // 1 gives true, 0 gives false, and a NULL gives null.
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Wrapped as JboException.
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
     * Holder for GEN_EXT_TABLE. Like CHK_CUSTOM_ATTRIB, its O_EXISTS is a Boolean decoded from a
     * bool_to_int output.
     */
    public static class GEN_EXT_TABLE_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Null when the function leaves the BOOLEAN O_EXISTS as NULL; otherwise true for 1 and
         * false for 0.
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
     * Wraps GEN_EXT_TABLE with the text inputs I_TABLE and I_EXT_TABLE. O_EXISTS goes in as 1, 0
     * or NULL and comes back the same way.
     */
    public static GEN_EXT_TABLE_results GEN_EXT_TABLE(DBTransaction dbt,
                                                      String O_ERROR_MESSAGE,
                                                      Boolean O_EXISTS,
                                                      String I_TABLE,
                                                      String I_EXT_TABLE) {
        CallableStatement cs = null;
        GEN_EXT_TABLE_results results = new GEN_EXT_TABLE_results();
        try {
            // O_EXISTS is seeded with int_to_bool of input 2 and returned through bool_to_int at
            // output 7. Inputs are 1 to 4 and outputs 5 to 7.
            cs =
 dbt.createCallableStatement("DECLARE\n" +
                             "  DEFAULT_RETURN BOOLEAN;\n" +
                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                             "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                             "  I_TABLE VARCHAR2(32000) :=?;\n" +
                             "  I_EXT_TABLE VARCHAR2(32000) :=?;\n" +
                             "BEGIN\n" +
                             "  DEFAULT_RETURN  := L10N_FLEX_SETUP_SQL.GEN_EXT_TABLE(O_ERROR_MESSAGE,O_EXISTS,I_TABLE,I_EXT_TABLE);\n" +
                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                             "  ?     := O_ERROR_MESSAGE;\n" +
                             "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
                             "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // Boolean.TRUE binds 1 and FALSE binds 0, and a null binds an INTEGER NULL, which
            // int_to_bool turns into a BOOLEAN NULL.
            if (O_EXISTS != null) {
                cs.setInt(2, O_EXISTS ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (I_TABLE != null) {
                cs.setString(3, I_TABLE);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_EXT_TABLE != null) {
                cs.setString(4, I_EXT_TABLE);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            // Positions 5 and 7 are INTEGER because both carry bool_to_int values.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.INTEGER);
            cs.executeUpdate();
            // The function result is decoded from position 5.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // O_EXISTS is decoded from position 7 the same way: 1 gives true, 0 gives false, and
            // NULL gives null.
            results.setO_EXISTS(cs.getInt(7) == 1);
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }
        } catch (Exception e) {
            // Wrapped as JboException.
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
     * Holder for GEN_NEXT_RECGRP_ID; O_REC_GRP_ID is kept as a BigDecimal, so large or fractional
     * NUMBER values come back without loss.
     */
    public static class GEN_NEXT_RECGRP_ID_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_REC_GRP_ID;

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

        public void setO_REC_GRP_ID(BigDecimal O_REC_GRP_ID) {
            this.O_REC_GRP_ID = O_REC_GRP_ID;
        }

        public BigDecimal getO_REC_GRP_ID() {
            return O_REC_GRP_ID;
        }
    }

    /**
     * Wraps GEN_NEXT_RECGRP_ID, whose only data output is the numeric O_REC_GRP_ID; the caller's
     * O_REC_GRP_ID only seeds the local.
     */
    public static GEN_NEXT_RECGRP_ID_results GEN_NEXT_RECGRP_ID(DBTransaction dbt,
                                                                String O_ERROR_MESSAGE,
                                                                BigDecimal O_REC_GRP_ID) {
        CallableStatement cs = null;
        GEN_NEXT_RECGRP_ID_results results = new GEN_NEXT_RECGRP_ID_results();
        try {
            // Inputs 1 and 2 and outputs 3 to 5; output 5 returns the NUMBER local.
            cs =
 dbt.createCallableStatement("DECLARE\n" +
                             "  DEFAULT_RETURN BOOLEAN;\n" +
                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                             "  O_REC_GRP_ID NUMBER :=?;\n" +
                             "BEGIN\n" +
                             "  DEFAULT_RETURN  := L10N_FLEX_SETUP_SQL.GEN_NEXT_RECGRP_ID(O_ERROR_MESSAGE,O_REC_GRP_ID);\n" +
                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                             "  ?     := O_ERROR_MESSAGE;\n" +
                             "  ?     := O_REC_GRP_ID;\n" +
                             "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // A null starting value is bound as a NUMERIC NULL.
            if (O_REC_GRP_ID != null) {
                cs.setBigDecimal(2, O_REC_GRP_ID);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            // Output 5 is registered as NUMERIC so it can be read with getBigDecimal.
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.registerOutParameter(5, Types.NUMERIC);
            cs.executeUpdate();
            // Decoded from position 3, with NULL preserved.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Reads the numeric output; when the local was NULL after the call, the holder field
            // stays null.
            results.setO_REC_GRP_ID(cs.getBigDecimal(5));
            if (cs.wasNull()) {
                results.setO_REC_GRP_ID(null);
            }
        } catch (Exception e) {
            // Wrapped as JboException, so the generated id is not returned on failure.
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
     * Holder for GEN_STG_L10N_EXT_SEQ, with just the two shared fields.
     */
    public static class GEN_STG_L10N_EXT_SEQ_results {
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
     * Wraps GEN_STG_L10N_EXT_SEQ with the single text input I_COUNTRY_ID.
     */
    public static GEN_STG_L10N_EXT_SEQ_results GEN_STG_L10N_EXT_SEQ(DBTransaction dbt,
                                                                    String O_ERROR_MESSAGE,
                                                                    String I_COUNTRY_ID) {
        CallableStatement cs = null;
        GEN_STG_L10N_EXT_SEQ_results results =
            new GEN_STG_L10N_EXT_SEQ_results();
        try {
            // Inputs 1 and 2, outputs 3 and 4.
            cs =
 dbt.createCallableStatement("DECLARE\n" +
                             "  DEFAULT_RETURN BOOLEAN;\n" +
                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                             "  I_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
                             "BEGIN\n" +
                             "  DEFAULT_RETURN  := L10N_FLEX_SETUP_SQL.GEN_STG_L10N_EXT_SEQ(O_ERROR_MESSAGE,I_COUNTRY_ID);\n" +
                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                             "  ?     := O_ERROR_MESSAGE;\n" +
                             "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // A null country id is bound as a VARCHAR NULL.
            if (I_COUNTRY_ID != null) {
                cs.setString(2, I_COUNTRY_ID);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            // Two outputs, matching the two trailing assignments.
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.executeUpdate();
            // 1 gives true; a NULL gives null after the check.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Wrapped as JboException.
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
     * Holder for the three-argument call of GEN_STG_L10N_EXT_TBL.
     */
    public static class GEN_STG_L10N_EXT_TBL_overload1_results {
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
     * Calls GEN_STG_L10N_EXT_TBL with I_COUNTRY_ID and I_BASE_TABLE. The two-argument wrapper
     * below calls the same package name without I_BASE_TABLE, and the database resolves each call
     * from the arguments given.
     */
    public static GEN_STG_L10N_EXT_TBL_overload1_results GEN_STG_L10N_EXT_TBL_overload1(DBTransaction dbt,
                                                                                        String O_ERROR_MESSAGE,
                                                                                        String I_COUNTRY_ID,
                                                                                        String I_BASE_TABLE) {
        CallableStatement cs = null;
        GEN_STG_L10N_EXT_TBL_overload1_results results =
            new GEN_STG_L10N_EXT_TBL_overload1_results();
        try {
            // Inputs 1 to 3 and outputs 4 and 5.
            cs =
 dbt.createCallableStatement("DECLARE\n" +
                             "  DEFAULT_RETURN BOOLEAN;\n" +
                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                             "  I_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
                             "  I_BASE_TABLE VARCHAR2(32000) :=?;\n" +
                             "BEGIN\n" +
                             "  DEFAULT_RETURN  := L10N_FLEX_SETUP_SQL.GEN_STG_L10N_EXT_TBL(O_ERROR_MESSAGE,I_COUNTRY_ID,I_BASE_TABLE);\n" +
                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                             "  ?     := O_ERROR_MESSAGE;\n" +
                             "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_COUNTRY_ID != null) {
                cs.setString(2, I_COUNTRY_ID);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            // The base table is bound at position 3, the last input.
            if (I_BASE_TABLE != null) {
                cs.setString(3, I_BASE_TABLE);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            // Output 4 is the integer result and 5 is the error text.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.executeUpdate();
            // Decoded from position 4, with NULL preserved.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Wrapped as JboException.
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
     * Holder for the two-argument call of GEN_STG_L10N_EXT_TBL.
     */
    public static class GEN_STG_L10N_EXT_TBL_overload2_results {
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
    /*
     * Calls the L10N_FLEX_SETUP_SQL.GEN_STG_L10N_EXT_TBL package function.
     * 
     * @param dbt Active DBTransaction bound to the application session
     * @param O_ERROR_MESSAGE  String
     * @param I_COUNTRY_ID  String
     * @return  Returns an object of type GEN_STG_L10N_EXT_TBL_overload2_results 
     */
    public static GEN_STG_L10N_EXT_TBL_overload2_results GEN_STG_L10N_EXT_TBL_overload2(DBTransaction dbt, 
                                                                                        String O_ERROR_MESSAGE, 
                                                                                        String I_COUNTRY_ID) {
        CallableStatement cs = null;
        GEN_STG_L10N_EXT_TBL_overload2_results results = new GEN_STG_L10N_EXT_TBL_overload2_results();
        try {
            // The same package function as the three-argument wrapper, called with only
            // O_ERROR_MESSAGE and I_COUNTRY_ID: inputs 1 and 2, outputs 3 and 4.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  I_COUNTRY_ID VARCHAR2(32000) :=?;\n" + "BEGIN\n" + "  DEFAULT_RETURN  := L10N_FLEX_SETUP_SQL.GEN_STG_L10N_EXT_TBL(O_ERROR_MESSAGE,I_COUNTRY_ID);\n" + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 
                                            0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            // A null country id is bound as a VARCHAR NULL.
            if (I_COUNTRY_ID != null) {
                cs.setString(2, I_COUNTRY_ID);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }

            // Output 3 is INTEGER because BOOLEAN cannot be returned over the bind.
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);

            cs.executeUpdate();

            // 1 gives true and 0 gives false; the reset below handles NULL.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);

            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(4));

            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Wrapped as JboException.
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
    // Holds the output parameters after GEN_VIEW completes;
    // each getter returns the value bound to its assigned OUT parameter.
    public static class GEN_VIEW_results {
        /**
         * Boxed, so a NULL result from GEN_VIEW stays distinguishable from false.
         */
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
    /*
     * Calls the L10N_FLEX_SETUP_SQL.GEN_VIEW package function.
     * 
     * @param dbt Active DBTransaction bound to the application session
     * @param O_ERROR_MESSAGE  String
     * @param I_COUNTRY_ID  String
     * @param I_TABLE  String
     * @param I_EXT_TABLE  String
     * @return  Returns an object of type GEN_VIEW_results 
     */
    public static GEN_VIEW_results GEN_VIEW(DBTransaction dbt, String O_ERROR_MESSAGE, String I_COUNTRY_ID, 
                                            String I_TABLE, String I_EXT_TABLE) {
        // GEN_VIEW takes three text inputs after O_ERROR_MESSAGE, and only the result and the
        // error text come back.
        CallableStatement cs = null;
        GEN_VIEW_results results = new GEN_VIEW_results();
        try {
            // Inputs 1 to 4 (O_ERROR_MESSAGE, I_COUNTRY_ID, I_TABLE, I_EXT_TABLE) and outputs 5
            // and 6.
            cs =
                dbt.createCallableStatement("DECLARE\n" +
                    "  DEFAULT_RETURN BOOLEAN;\n" +
                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                    "  I_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
                    "  I_TABLE VARCHAR2(32000) :=?;\n" +
                    "  I_EXT_TABLE VARCHAR2(32000) :=?;\n" +
                    "BEGIN\n" +
                    "  DEFAULT_RETURN  := L10N_FLEX_SETUP_SQL.GEN_VIEW(O_ERROR_MESSAGE,I_COUNTRY_ID,I_TABLE,I_EXT_TABLE);\n" +
                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                    "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 
                    0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            if (I_COUNTRY_ID != null) {
                cs.setString(2, I_COUNTRY_ID);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }

            // Each table-name input is bound on its own, so either may be NULL.
            if (I_TABLE != null) {
                cs.setString(3, I_TABLE);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }

            if (I_EXT_TABLE != null) {
                cs.setString(4, I_EXT_TABLE);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }

            // Output 5 is the integer result and 6 is the error text.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);


            cs.executeUpdate();

            // Decoded from position 5, with NULL preserved by the check below.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);

            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(6));

            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Wrapped as JboException.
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
    // Holds the output parameters after GEN_VIEW_GROUP completes;
    // each getter returns the value bound to its assigned OUT parameter.
    public static class GEN_VIEW_GROUP_results {
        /**
         * Boxed, so a NULL GEN_VIEW_GROUP result is kept as null.
         */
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
    /*
     * Calls the L10N_FLEX_SETUP_SQL.GEN_VIEW_GROUP package function.
     * 
     * @param dbt Active DBTransaction bound to the application session
     * @param O_ERROR_MESSAGE  String
     * @param I_GROUP_ID  BigDecimal
     * @return  Returns an object of type GEN_VIEW_GROUP_results 
     */
    public static GEN_VIEW_GROUP_results GEN_VIEW_GROUP(DBTransaction dbt, String O_ERROR_MESSAGE, 
                                                        BigDecimal I_GROUP_ID) {
        // GEN_VIEW_GROUP takes one numeric input, I_GROUP_ID.
        CallableStatement cs = null;
        GEN_VIEW_GROUP_results results = new GEN_VIEW_GROUP_results();
        try {
            // Inputs 1 and 2, outputs 3 and 4.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + 
                        "  DEFAULT_RETURN BOOLEAN;\n" + 
                        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                        "  I_GROUP_ID NUMBER :=?;\n" + 
                        "BEGIN\n" + 
                        "  DEFAULT_RETURN  := L10N_FLEX_SETUP_SQL.GEN_VIEW_GROUP(O_ERROR_MESSAGE,I_GROUP_ID);\n" + 
                        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                        "  ?     := O_ERROR_MESSAGE;\n" + 
                        "END;\n", 
                                            0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // A null group id is bound as a NUMERIC NULL.
            if (I_GROUP_ID != null) {
                cs.setBigDecimal(2, I_GROUP_ID);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            // Two outputs, in assignment order.
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.executeUpdate();

            // 1 gives true; a NULL gives null after the following check.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);

            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(4));

            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Wrapped as JboException.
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
    // Holds the output parameters after GET_ATTRIB_GROUP_INFO completes;
    // each getter returns the value bound to its assigned OUT parameter.
    public static class GET_ATTRIB_GROUP_INFO_results {
        /**
         * The function result; null when GET_ATTRIB_GROUP_INFO returned NULL.
         */
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_COUNTRY_DESC;
        String O_BASE_RMS_TABLE;
        String O_L10N_EXT_TABLE;
        String O_GROUP_DESC;
        /**
         * Read back after the call from output 15, so it holds the function's final value of this
         * in/out local, not necessarily what the caller passed in.
         */
        String IO_COUNTRY_ID;
        /**
         * Read back from output 16 as a NUMERIC value, so it may differ from the IO_EXT_ENTITY_ID
         * the caller passed in.
         */
        BigDecimal IO_EXT_ENTITY_ID;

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

        public void setO_COUNTRY_DESC(String O_COUNTRY_DESC) {
            this.O_COUNTRY_DESC = O_COUNTRY_DESC;
        }

        public String getO_COUNTRY_DESC() {
            return O_COUNTRY_DESC;
        }

        public void setO_BASE_RMS_TABLE(String O_BASE_RMS_TABLE) {
            this.O_BASE_RMS_TABLE = O_BASE_RMS_TABLE;
        }

        public String getO_BASE_RMS_TABLE() {
            return O_BASE_RMS_TABLE;
        }

        public void setO_L10N_EXT_TABLE(String O_L10N_EXT_TABLE) {
            this.O_L10N_EXT_TABLE = O_L10N_EXT_TABLE;
        }

        public String getO_L10N_EXT_TABLE() {
            return O_L10N_EXT_TABLE;
        }

        public void setO_GROUP_DESC(String O_GROUP_DESC) {
            this.O_GROUP_DESC = O_GROUP_DESC;
        }

        public String getO_GROUP_DESC() {
            return O_GROUP_DESC;
        }

        public void setIO_COUNTRY_ID(String IO_COUNTRY_ID) {
            this.IO_COUNTRY_ID = IO_COUNTRY_ID;
        }

        public String getIO_COUNTRY_ID() {
            return IO_COUNTRY_ID;
        }

        public void setIO_EXT_ENTITY_ID(BigDecimal IO_EXT_ENTITY_ID) {
            this.IO_EXT_ENTITY_ID = IO_EXT_ENTITY_ID;
        }

        public BigDecimal getIO_EXT_ENTITY_ID() {
            return IO_EXT_ENTITY_ID;
        }

    }
    /*
     * Calls the L10N_FLEX_SETUP_SQL.GET_ATTRIB_GROUP_INFO package function.
     * 
     * @param dbt Active DBTransaction bound to the application session
     * @param O_ERROR_MESSAGE  String
     * @param O_COUNTRY_DESC  String
     * @param O_BASE_RMS_TABLE  String
     * @param O_L10N_EXT_TABLE  String
     * @param O_GROUP_DESC  String
     * @param IO_COUNTRY_ID  String
     * @param IO_EXT_ENTITY_ID  BigDecimal
     * @param I_GROUP_ID  BigDecimal
     * @return  Returns an object of type GET_ATTRIB_GROUP_INFO_results 
     */
    public static GET_ATTRIB_GROUP_INFO_results GET_ATTRIB_GROUP_INFO(DBTransaction dbt, String O_ERROR_MESSAGE, 
                                                        String O_COUNTRY_DESC, String O_BASE_RMS_TABLE, 
                                                        String O_L10N_EXT_TABLE, String O_GROUP_DESC, 
                                                        String IO_COUNTRY_ID, BigDecimal IO_EXT_ENTITY_ID, 
                                                        BigDecimal I_GROUP_ID) {
        // GET_ATTRIB_GROUP_INFO has the widest signature in the class: seven in/out arguments and
        // one pure input, I_GROUP_ID.
        CallableStatement cs = null;
        GET_ATTRIB_GROUP_INFO_results results = new GET_ATTRIB_GROUP_INFO_results();
        try {
            // Eight DECLARE placeholders are inputs 1 to 8, in the order O_ERROR_MESSAGE,
            // O_COUNTRY_DESC, O_BASE_RMS_TABLE, O_L10N_EXT_TABLE, O_GROUP_DESC, IO_COUNTRY_ID,
            // IO_EXT_ENTITY_ID, I_GROUP_ID. The eight trailing assignments are outputs 9 to 16.
            // For example, IO_COUNTRY_ID is input 6 and output 15.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + 
                        "  DEFAULT_RETURN BOOLEAN;\n" + 
                        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                        "  O_COUNTRY_DESC VARCHAR2(32000) :=?;\n" + 
                        "  O_BASE_RMS_TABLE VARCHAR2(32000) :=?;\n" + 
                        "  O_L10N_EXT_TABLE VARCHAR2(32000) :=?;\n" + 
                        "  O_GROUP_DESC VARCHAR2(32000) :=?;\n" + 
                        "  IO_COUNTRY_ID VARCHAR2(32000) :=?;\n" + 
                        "  IO_EXT_ENTITY_ID NUMBER :=?;\n" + 
                        "  I_GROUP_ID NUMBER :=?;\n" + 
                        "BEGIN\n" + 
                        "  DEFAULT_RETURN  := L10N_FLEX_SETUP_SQL.GET_ATTRIB_GROUP_INFO(O_ERROR_MESSAGE,O_COUNTRY_DESC,O_BASE_RMS_TABLE,O_L10N_EXT_TABLE,O_GROUP_DESC,IO_COUNTRY_ID,IO_EXT_ENTITY_ID,I_GROUP_ID);\n" + 
                        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                        "  ?     := O_ERROR_MESSAGE;\n" + 
                        "  ?     := O_COUNTRY_DESC;\n" + 
                        "  ?     := O_BASE_RMS_TABLE;\n" + 
                        "  ?     := O_L10N_EXT_TABLE;\n" + 
                        "  ?     := O_GROUP_DESC;\n" + 
                        "  ?     := IO_COUNTRY_ID;\n" + 
                        "  ?     := IO_EXT_ENTITY_ID;\n" + 
                        "END;\n", 
                                            0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_COUNTRY_DESC != null) {
                cs.setString(2, O_COUNTRY_DESC);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (O_BASE_RMS_TABLE != null) {
                cs.setString(3, O_BASE_RMS_TABLE);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (O_L10N_EXT_TABLE != null) {
                cs.setString(4, O_L10N_EXT_TABLE);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (O_GROUP_DESC != null) {
                cs.setString(5, O_GROUP_DESC);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            // IO_COUNTRY_ID is a genuine in/out value: whatever is bound here is the starting
            // value the function sees.
            if (IO_COUNTRY_ID != null) {
                cs.setString(6, IO_COUNTRY_ID);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            // IO_EXT_ENTITY_ID is bound as a BigDecimal at input 7, and a null is sent as a
            // NUMERIC NULL.
            if (IO_EXT_ENTITY_ID != null) {
                cs.setBigDecimal(7, IO_EXT_ENTITY_ID);
            } else {
                cs.setNull(7, Types.NUMERIC);
            }
            // I_GROUP_ID is the last input, position 8; the outputs begin right after it.
            if (I_GROUP_ID != null) {
                cs.setBigDecimal(8, I_GROUP_ID);
            } else {
                cs.setNull(8, Types.NUMERIC);
            }
            // Output 9 is the integer result, 10 to 15 are the six text locals, and 16 is NUMERIC
            // for IO_EXT_ENTITY_ID; each position must match its assignment line in the block.
            cs.registerOutParameter(9, Types.INTEGER);
            cs.registerOutParameter(10, Types.VARCHAR);
            cs.registerOutParameter(11, Types.VARCHAR);
            cs.registerOutParameter(12, Types.VARCHAR);
            cs.registerOutParameter(13, Types.VARCHAR);
            cs.registerOutParameter(14, Types.VARCHAR);
            cs.registerOutParameter(15, Types.VARCHAR);
            cs.registerOutParameter(16, Types.NUMERIC);
            cs.executeUpdate();

            // Decoded from position 9: 1 gives true and 0 gives false, and a NULL is reset to null
            // below.
            results.setDEFAULT_RETURN(cs.getInt(9) == 1);

            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(10));

            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            // Outputs 11 to 14 fill the four description and table fields in the same order as the
            // block's assignments.
            results.setO_COUNTRY_DESC(cs.getString(11));

            if (cs.wasNull()) {
                results.setO_COUNTRY_DESC(null);
            }

            results.setO_BASE_RMS_TABLE(cs.getString(12));

            if (cs.wasNull()) {
                results.setO_BASE_RMS_TABLE(null);
            }

            results.setO_L10N_EXT_TABLE(cs.getString(13));

            if (cs.wasNull()) {
                results.setO_L10N_EXT_TABLE(null);
            }
            results.setO_GROUP_DESC(cs.getString(14));
            if (cs.wasNull()) {
                results.setO_GROUP_DESC(null);
            }
            results.setIO_COUNTRY_ID(cs.getString(15));
            if (cs.wasNull()) {
                results.setIO_COUNTRY_ID(null);
            }
            // The last output is read with getBigDecimal because it was registered as NUMERIC.
            results.setIO_EXT_ENTITY_ID(cs.getBigDecimal(16));
            if (cs.wasNull()) {
                results.setIO_EXT_ENTITY_ID(null);
            }


        } catch (Exception e) {
            // Wrapped as JboException, so none of the eight outputs reach the caller on failure.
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
    // Holds the output parameters after GET_AVAIL_METADATA_COL completes;
    // each getter returns the value bound to its assigned OUT parameter.
    public static class GET_AVAIL_METADATA_COL_results {
        /**
         * Boxed, so a NULL GET_AVAIL_METADATA_COL result is kept as null.
         */
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Text read back from output 7 after the call.
         */
        String O_ATTRIB_STORAGE_COL;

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

        public void setO_ATTRIB_STORAGE_COL(String O_ATTRIB_STORAGE_COL) {
            this.O_ATTRIB_STORAGE_COL = O_ATTRIB_STORAGE_COL;
        }

        public String getO_ATTRIB_STORAGE_COL() {
            return O_ATTRIB_STORAGE_COL;
        }

    }

	/**
	 * Wraps GET_AVAIL_METADATA_COL with the numeric I_GROUP_ID and the text I_DATA_TYPE;
	 * O_ATTRIB_STORAGE_COL is sent in only to seed its local.
	 */
	public static GET_AVAIL_METADATA_COL_results GET_AVAIL_METADATA_COL(DBTransaction dbt, 
			String O_ERROR_MESSAGE, String O_ATTRIB_STORAGE_COL, BigDecimal I_GROUP_ID, String I_DATA_TYPE) {
		CallableStatement cs = null;
		GET_AVAIL_METADATA_COL_results results = new GET_AVAIL_METADATA_COL_results();
		try {
			// Inputs 1 to 4 (O_ERROR_MESSAGE, O_ATTRIB_STORAGE_COL, I_GROUP_ID, I_DATA_TYPE) and
			// outputs 5 to 7.
			cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  O_ATTRIB_STORAGE_COL VARCHAR2(32000) :=?;\n" + "  I_GROUP_ID NUMBER :=?;\n" + "  I_DATA_TYPE VARCHAR2(32000) :=?;\n" + "BEGIN\n" + "  DEFAULT_RETURN  := L10N_FLEX_SETUP_SQL.GET_AVAIL_METADATA_COL(O_ERROR_MESSAGE,O_ATTRIB_STORAGE_COL,I_GROUP_ID,I_DATA_TYPE);\n" + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_ATTRIB_STORAGE_COL;\n" + "END;\n", 0);
			if (O_ERROR_MESSAGE != null) {
				cs.setString(1, O_ERROR_MESSAGE);
			} else {
				cs.setNull(1, Types.VARCHAR);
			}
			if (O_ATTRIB_STORAGE_COL != null) {
				cs.setString(2, O_ATTRIB_STORAGE_COL);
			} else {
				cs.setNull(2, Types.VARCHAR);
			}
			if (I_GROUP_ID != null) {
				cs.setBigDecimal(3, I_GROUP_ID);
			} else {
				cs.setNull(3, Types.NUMERIC);
			}
			// I_DATA_TYPE is bound as text, with a VARCHAR NULL when missing.
			if (I_DATA_TYPE != null) {
				cs.setString(4, I_DATA_TYPE);
			} else {
				cs.setNull(4, Types.VARCHAR);
			}
			// Output 5 is the integer result, and 6 and 7 are text.
			cs.registerOutParameter(5, Types.INTEGER);
			cs.registerOutParameter(6, Types.VARCHAR);
			cs.registerOutParameter(7, Types.VARCHAR);
			cs.executeUpdate();
			// Decoded from position 5, with NULL preserved.
			results.setDEFAULT_RETURN(cs.getInt(5) == 1);
			if (cs.wasNull()) {
				results.setDEFAULT_RETURN(null);
			}
			results.setO_ERROR_MESSAGE(cs.getString(6));
			if (cs.wasNull()) {
				results.setO_ERROR_MESSAGE(null);
			}
			// O_ATTRIB_STORAGE_COL is copied from position 7.
			results.setO_ATTRIB_STORAGE_COL(cs.getString(7));
			if (cs.wasNull()) {
				results.setO_ATTRIB_STORAGE_COL(null);
			}
		} catch (Exception e) {
			// Wrapped as JboException.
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
	 * Holder for GET_ENTITY_EXT_TBL, returning an exists flag and two table names, all as text.
	 */
	public static class GET_ENTITY_EXT_TBL_results {
		Boolean DEFAULT_RETURN;
		String O_ERROR_MESSAGE;
		String O_EXISTS;
		String O_BASE_RMS_TABLE;
		String O_L10N_EXT_TABLE;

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

		public void setO_EXISTS(String O_EXISTS) {
			this.O_EXISTS = O_EXISTS;
		}

		public String getO_EXISTS() {
			return O_EXISTS;
		}

		public void setO_BASE_RMS_TABLE(String O_BASE_RMS_TABLE) {
			this.O_BASE_RMS_TABLE = O_BASE_RMS_TABLE;
		}

		public String getO_BASE_RMS_TABLE() {
			return O_BASE_RMS_TABLE;
		}

		public void setO_L10N_EXT_TABLE(String O_L10N_EXT_TABLE) {
			this.O_L10N_EXT_TABLE = O_L10N_EXT_TABLE;
		}

		public String getO_L10N_EXT_TABLE() {
			return O_L10N_EXT_TABLE;
		}
	}

	/**
	 * Wraps GET_ENTITY_EXT_TBL, whose only pure input is I_EXT_ENTITY_ID; the three other O_
	 * values seed their locals.
	 */
	public static GET_ENTITY_EXT_TBL_results GET_ENTITY_EXT_TBL(DBTransaction dbt, String O_ERROR_MESSAGE,
			String O_EXISTS, String O_BASE_RMS_TABLE, String O_L10N_EXT_TABLE, BigDecimal I_EXT_ENTITY_ID) {
		CallableStatement cs = null;
		GET_ENTITY_EXT_TBL_results results = new GET_ENTITY_EXT_TBL_results();
		try {
			// Inputs 1 to 5 and outputs 6 to 10, with O_EXISTS, O_BASE_RMS_TABLE and
			// O_L10N_EXT_TABLE at 8, 9 and 10.
			cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  O_EXISTS VARCHAR2(32000) :=?;\n" + "  O_BASE_RMS_TABLE VARCHAR2(32000) :=?;\n" + "  O_L10N_EXT_TABLE VARCHAR2(32000) :=?;\n" + "  I_EXT_ENTITY_ID NUMBER :=?;\n" + "BEGIN\n" + "  DEFAULT_RETURN  := L10N_FLEX_SETUP_SQL.GET_ENTITY_EXT_TBL(O_ERROR_MESSAGE,O_EXISTS,O_BASE_RMS_TABLE,O_L10N_EXT_TABLE,I_EXT_ENTITY_ID);\n" + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_EXISTS;\n" + "  ?     := O_BASE_RMS_TABLE;\n" + "  ?     := O_L10N_EXT_TABLE;\n" + "END;\n", 0);
			if (O_ERROR_MESSAGE != null) {
				cs.setString(1, O_ERROR_MESSAGE);
			} else {
				cs.setNull(1, Types.VARCHAR);
			}
			if (O_EXISTS != null) {
				cs.setString(2, O_EXISTS);
			} else {
				cs.setNull(2, Types.VARCHAR);
			}
			if (O_BASE_RMS_TABLE != null) {
				cs.setString(3, O_BASE_RMS_TABLE);
			} else {
				cs.setNull(3, Types.VARCHAR);
			}
			if (O_L10N_EXT_TABLE != null) {
				cs.setString(4, O_L10N_EXT_TABLE);
			} else {
				cs.setNull(4, Types.VARCHAR);
			}
			// The entity id is the last input, at position 5.
			if (I_EXT_ENTITY_ID != null) {
				cs.setBigDecimal(5, I_EXT_ENTITY_ID);
			} else {
				cs.setNull(5, Types.NUMERIC);
			}
			// One INTEGER output for the result and four VARCHAR outputs for the text locals.
			cs.registerOutParameter(6, Types.INTEGER);
			cs.registerOutParameter(7, Types.VARCHAR);
			cs.registerOutParameter(8, Types.VARCHAR);
			cs.registerOutParameter(9, Types.VARCHAR);
			cs.registerOutParameter(10, Types.VARCHAR);
			cs.executeUpdate();
			// Decoded from position 6, with NULL preserved.
			results.setDEFAULT_RETURN(cs.getInt(6) == 1);
			if (cs.wasNull()) {
				results.setDEFAULT_RETURN(null);
			}
			results.setO_ERROR_MESSAGE(cs.getString(7));
			if (cs.wasNull()) {
				results.setO_ERROR_MESSAGE(null);
			}
			results.setO_EXISTS(cs.getString(8));
			if (cs.wasNull()) {
				results.setO_EXISTS(null);
			}
			// The two table names are copied from positions 9 and 10 in the block's assignment
			// order.
			results.setO_BASE_RMS_TABLE(cs.getString(9));
			if (cs.wasNull()) {
				results.setO_BASE_RMS_TABLE(null);
			}
			results.setO_L10N_EXT_TABLE(cs.getString(10));
			if (cs.wasNull()) {
				results.setO_L10N_EXT_TABLE(null);
			}
		} catch (Exception e) {
			// Wrapped as JboException.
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
	 * Holder for GET_EXT_TABLE_NAME, returning O_L10N_EXT_TABLE as text.
	 */
	public static class GET_EXT_TABLE_NAME_results {
		Boolean DEFAULT_RETURN;
		String O_ERROR_MESSAGE;
		String O_L10N_EXT_TABLE;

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

		public void setO_L10N_EXT_TABLE(String O_L10N_EXT_TABLE) {
			this.O_L10N_EXT_TABLE = O_L10N_EXT_TABLE;
		}

		public String getO_L10N_EXT_TABLE() {
			return O_L10N_EXT_TABLE;
		}
	}

	/**
	 * Wraps GET_EXT_TABLE_NAME with the text input I_BASE_RMS_TABLE.
	 */
	public static GET_EXT_TABLE_NAME_results GET_EXT_TABLE_NAME(DBTransaction dbt, 
			String O_ERROR_MESSAGE, String O_L10N_EXT_TABLE, String I_BASE_RMS_TABLE) {
		CallableStatement cs = null;
		GET_EXT_TABLE_NAME_results results = new GET_EXT_TABLE_NAME_results();
		try {
			// Inputs 1 to 3 and outputs 4 to 6.
			cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  O_L10N_EXT_TABLE VARCHAR2(32000) :=?;\n" + "  I_BASE_RMS_TABLE VARCHAR2(32000) :=?;\n" + "BEGIN\n" + "  DEFAULT_RETURN  := L10N_FLEX_SETUP_SQL.GET_EXT_TABLE_NAME(O_ERROR_MESSAGE,O_L10N_EXT_TABLE,I_BASE_RMS_TABLE);\n" + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_L10N_EXT_TABLE;\n" + "END;\n", 0);
			if (O_ERROR_MESSAGE != null) {
				cs.setString(1, O_ERROR_MESSAGE);
			} else {
				cs.setNull(1, Types.VARCHAR);
			}
			if (O_L10N_EXT_TABLE != null) {
				cs.setString(2, O_L10N_EXT_TABLE);
			} else {
				cs.setNull(2, Types.VARCHAR);
			}
			// A null base table is bound as a VARCHAR NULL.
			if (I_BASE_RMS_TABLE != null) {
				cs.setString(3, I_BASE_RMS_TABLE);
			} else {
				cs.setNull(3, Types.VARCHAR);
			}
			// Output 4 is the integer result, and 5 and 6 are text.
			cs.registerOutParameter(4, Types.INTEGER);
			cs.registerOutParameter(5, Types.VARCHAR);
			cs.registerOutParameter(6, Types.VARCHAR);
			cs.executeUpdate();
			// Decoded from position 4, with NULL preserved.
			results.setDEFAULT_RETURN(cs.getInt(4) == 1);
			if (cs.wasNull()) {
				results.setDEFAULT_RETURN(null);
			}
			results.setO_ERROR_MESSAGE(cs.getString(5));
			if (cs.wasNull()) {
				results.setO_ERROR_MESSAGE(null);
			}
			// O_L10N_EXT_TABLE is copied from position 6.
			results.setO_L10N_EXT_TABLE(cs.getString(6));
			if (cs.wasNull()) {
				results.setO_L10N_EXT_TABLE(null);
			}
		} catch (Exception e) {
			// Wrapped as JboException.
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
	 * Holder for GET_NEXT_ATTRIB_ID, with the numeric O_ATTRIB_ID as a BigDecimal.
	 */
	public static class GET_NEXT_ATTRIB_ID_results {
		Boolean DEFAULT_RETURN;
		String O_ERROR_MESSAGE;
		BigDecimal O_ATTRIB_ID;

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

		public void setO_ATTRIB_ID(BigDecimal O_ATTRIB_ID) {
			this.O_ATTRIB_ID = O_ATTRIB_ID;
		}

		public BigDecimal getO_ATTRIB_ID() {
			return O_ATTRIB_ID;
		}
	}

	/**
	 * Wraps GET_NEXT_ATTRIB_ID; the caller's O_ATTRIB_ID only seeds the local, and the value the
	 * function leaves is returned.
	 */
	public static GET_NEXT_ATTRIB_ID_results GET_NEXT_ATTRIB_ID(DBTransaction dbt, String O_ERROR_MESSAGE,
			BigDecimal O_ATTRIB_ID) {
		CallableStatement cs = null;
		GET_NEXT_ATTRIB_ID_results results = new GET_NEXT_ATTRIB_ID_results();
		try {
			// Inputs 1 and 2 and outputs 3 to 5, with output 5 returning the NUMBER local.
			cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  O_ATTRIB_ID NUMBER :=?;\n" + "BEGIN\n" + "  DEFAULT_RETURN  := L10N_FLEX_SETUP_SQL.GET_NEXT_ATTRIB_ID(O_ERROR_MESSAGE,O_ATTRIB_ID);\n" + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_ATTRIB_ID;\n" + "END;\n", 0);
			if (O_ERROR_MESSAGE != null) {
				cs.setString(1, O_ERROR_MESSAGE);
			} else {
				cs.setNull(1, Types.VARCHAR);
			}
			// A null starting id is sent as a NUMERIC NULL.
			if (O_ATTRIB_ID != null) {
				cs.setBigDecimal(2, O_ATTRIB_ID);
			} else {
				cs.setNull(2, Types.NUMERIC);
			}
			// Output 5 is NUMERIC so the id can be read as a BigDecimal.
			cs.registerOutParameter(3, Types.INTEGER);
			cs.registerOutParameter(4, Types.VARCHAR);
			cs.registerOutParameter(5, Types.NUMERIC);
			cs.executeUpdate();
			// Decoded from position 3, with NULL preserved.
			results.setDEFAULT_RETURN(cs.getInt(3) == 1);
			if (cs.wasNull()) {
				results.setDEFAULT_RETURN(null);
			}
			results.setO_ERROR_MESSAGE(cs.getString(4));
			if (cs.wasNull()) {
				results.setO_ERROR_MESSAGE(null);
			}
			// The id from position 5 is stored; a NULL local gives a null field.
			results.setO_ATTRIB_ID(cs.getBigDecimal(5));
			if (cs.wasNull()) {
				results.setO_ATTRIB_ID(null);
			}
		} catch (Exception e) {
			// Wrapped as JboException.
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
	 * Holder for GET_NEXT_DISPLAY_SEQ, with O_DISPLAY_SEQ as a BigDecimal.
	 */
	public static class GET_NEXT_DISPLAY_SEQ_results {
		Boolean DEFAULT_RETURN;
		String O_ERROR_MESSAGE;
		BigDecimal O_DISPLAY_SEQ;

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

		public void setO_DISPLAY_SEQ(BigDecimal O_DISPLAY_SEQ) {
			this.O_DISPLAY_SEQ = O_DISPLAY_SEQ;
		}

		public BigDecimal getO_DISPLAY_SEQ() {
			return O_DISPLAY_SEQ;
		}
	}

	/**
	 * Wraps GET_NEXT_DISPLAY_SEQ for a given I_GROUP_ID; O_DISPLAY_SEQ only seeds its local.
	 */
	public static GET_NEXT_DISPLAY_SEQ_results GET_NEXT_DISPLAY_SEQ(DBTransaction dbt, String O_ERROR_MESSAGE,
			BigDecimal O_DISPLAY_SEQ, BigDecimal I_GROUP_ID) {
		CallableStatement cs = null;
		GET_NEXT_DISPLAY_SEQ_results results = new GET_NEXT_DISPLAY_SEQ_results();
		try {
			// Inputs 1 to 3 (O_ERROR_MESSAGE, O_DISPLAY_SEQ, I_GROUP_ID) and outputs 4 to 6.
			cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  O_DISPLAY_SEQ NUMBER :=?;\n" + "  I_GROUP_ID NUMBER :=?;\n" + "BEGIN\n" + "  DEFAULT_RETURN  := L10N_FLEX_SETUP_SQL.GET_NEXT_DISPLAY_SEQ(O_ERROR_MESSAGE,O_DISPLAY_SEQ,I_GROUP_ID);\n" + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_DISPLAY_SEQ;\n" + "END;\n", 0);
			if (O_ERROR_MESSAGE != null) {
				cs.setString(1, O_ERROR_MESSAGE);
			} else {
				cs.setNull(1, Types.VARCHAR);
			}
			if (O_DISPLAY_SEQ != null) {
				cs.setBigDecimal(2, O_DISPLAY_SEQ);
			} else {
				cs.setNull(2, Types.NUMERIC);
			}
			// The group id is bound at position 3, after the seeded output local.
			if (I_GROUP_ID != null) {
				cs.setBigDecimal(3, I_GROUP_ID);
			} else {
				cs.setNull(3, Types.NUMERIC);
			}
			// Output 6 is NUMERIC for the sequence value.
			cs.registerOutParameter(4, Types.INTEGER);
			cs.registerOutParameter(5, Types.VARCHAR);
			cs.registerOutParameter(6, Types.NUMERIC);
			cs.executeUpdate();
			// Decoded from position 4, with NULL preserved.
			results.setDEFAULT_RETURN(cs.getInt(4) == 1);
			if (cs.wasNull()) {
				results.setDEFAULT_RETURN(null);
			}
			results.setO_ERROR_MESSAGE(cs.getString(5));
			if (cs.wasNull()) {
				results.setO_ERROR_MESSAGE(null);
			}
			// O_DISPLAY_SEQ is read from position 6 as a BigDecimal.
			results.setO_DISPLAY_SEQ(cs.getBigDecimal(6));
			if (cs.wasNull()) {
				results.setO_DISPLAY_SEQ(null);
			}
		} catch (Exception e) {
			// Wrapped as JboException.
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
	 * Holder for GET_NEXT_EXT_ID, with O_ENTITY_ID as a BigDecimal.
	 */
	public static class GET_NEXT_EXT_ID_results {
		Boolean DEFAULT_RETURN;
		String O_ERROR_MESSAGE;
		BigDecimal O_ENTITY_ID;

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

		public void setO_ENTITY_ID(BigDecimal O_ENTITY_ID) {
			this.O_ENTITY_ID = O_ENTITY_ID;
		}

		public BigDecimal getO_ENTITY_ID() {
			return O_ENTITY_ID;
		}
	}

  /**
   * Wraps GET_NEXT_EXT_ID; the caller's O_ENTITY_ID only seeds the local.
   */
  public static GET_NEXT_EXT_ID_results GET_NEXT_EXT_ID(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_ENTITY_ID) {
    CallableStatement cs = null;
    GET_NEXT_EXT_ID_results results = new GET_NEXT_EXT_ID_results();
    try {
      // Inputs 1 and 2, outputs 3 to 5; the uneven indentation of the string pieces does not
      // change the block text.
      cs = dbt.createCallableStatement("DECLARE\n" +
                          "  DEFAULT_RETURN BOOLEAN;\n" +
                          "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
  "  O_ENTITY_ID NUMBER :=?;\n" +
  "BEGIN\n" +
  "  DEFAULT_RETURN  := L10N_FLEX_SETUP_SQL.GET_NEXT_EXT_ID(O_ERROR_MESSAGE,O_ENTITY_ID);\n" +
                          "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
"  ?     := O_ERROR_MESSAGE;\n" +
"  ?     := O_ENTITY_ID;\n"
+                          "END;\n",0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      // A null starting id is bound as a NUMERIC NULL.
      if (O_ENTITY_ID != null) {
        cs.setBigDecimal(2, O_ENTITY_ID);
      } else {
        cs.setNull(2, Types.NUMERIC);  }
      // Output 5 is NUMERIC for the entity id.
      cs.registerOutParameter(3,Types.INTEGER); 
      cs.registerOutParameter(4,Types.VARCHAR); 
      cs.registerOutParameter(5,Types.NUMERIC); 
      cs.executeUpdate();
      // Decoded from position 3; the brace-less if applies only to the reset line.
      results.setDEFAULT_RETURN(cs.getInt(3)==1); 
      if (cs.wasNull())
          results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(4)); 
      if (cs.wasNull())
          results.setO_ERROR_MESSAGE(null);
      // The entity id comes from position 5.
      results.setO_ENTITY_ID(cs.getBigDecimal(5)); 
      if (cs.wasNull())
          results.setO_ENTITY_ID(null);
    }
    catch (Exception e) {
      // Wrapped as JboException.
      throw new JboException(e);
    }
    finally {
      try{
      // Closed only if created and still open; a close failure is logged below.
      if(cs != null && !cs.isClosed()) cs.close();
      }catch(SQLException e){
          _logger.warning("unable to to close the connection");  
      }
    }

    return results;
  }



  /**
   * Holder for GET_NEXT_GROUP_ID, with O_GROUP_ID as a BigDecimal.
   */
  public static class GET_NEXT_GROUP_ID_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    BigDecimal O_GROUP_ID;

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

    public void setO_GROUP_ID(BigDecimal O_GROUP_ID) {
      this.O_GROUP_ID = O_GROUP_ID;
    }

    public BigDecimal getO_GROUP_ID() {
      return O_GROUP_ID;
    }
  }

  /**
   * Wraps GET_NEXT_GROUP_ID; the caller's O_GROUP_ID only seeds the local.
   */
  public static GET_NEXT_GROUP_ID_results GET_NEXT_GROUP_ID(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_GROUP_ID) {
    CallableStatement cs = null;
    GET_NEXT_GROUP_ID_results results = new GET_NEXT_GROUP_ID_results();
    try {
      // Inputs 1 and 2, outputs 3 to 5.
      cs = dbt.createCallableStatement("DECLARE\n" +
                          "  DEFAULT_RETURN BOOLEAN;\n" +
                          "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
  "  O_GROUP_ID NUMBER :=?;\n" +
  "BEGIN\n" +
  "  DEFAULT_RETURN  := L10N_FLEX_SETUP_SQL.GET_NEXT_GROUP_ID(O_ERROR_MESSAGE,O_GROUP_ID);\n" +
                          "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
"  ?     := O_ERROR_MESSAGE;\n" +
"  ?     := O_GROUP_ID;\n"
+                          "END;\n",0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      // A null starting id is sent as a NUMERIC NULL.
      if (O_GROUP_ID != null) {
        cs.setBigDecimal(2, O_GROUP_ID);
      } else {
        cs.setNull(2, Types.NUMERIC);  }
      // Output 5 is NUMERIC for the group id.
      cs.registerOutParameter(3,Types.INTEGER); 
      cs.registerOutParameter(4,Types.VARCHAR); 
      cs.registerOutParameter(5,Types.NUMERIC); 
      cs.executeUpdate();
      // Decoded from position 3, with NULL preserved.
      results.setDEFAULT_RETURN(cs.getInt(3)==1); 
      if (cs.wasNull())
          results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(4)); 
      if (cs.wasNull())
          results.setO_ERROR_MESSAGE(null);
      // O_GROUP_ID is read from position 5 as a BigDecimal.
      results.setO_GROUP_ID(cs.getBigDecimal(5)); 
      if (cs.wasNull())
          results.setO_GROUP_ID(null);
    }
    catch (Exception e) {
      // Wrapped as JboException.
      throw new JboException(e);
    }
    finally {
      try{
      if(cs != null && !cs.isClosed()) cs.close();
      }catch(SQLException e){
          _logger.warning("unable to to close the connection");  
      }
    }

    return results;
  }



  /**
   * Holder for GET_REC_GROUP_QUERY, with O_QUERY as text.
   */
  public static class GET_REC_GROUP_QUERY_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    /**
     * Filled from output 6. Because the O_QUERY local is capped at VARCHAR2(32000), a longer value
     * would raise an error inside the block instead of arriving here.
     */
    String O_QUERY;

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

    public void setO_QUERY(String O_QUERY) {
      this.O_QUERY = O_QUERY;
    }

    public String getO_QUERY() {
      return O_QUERY;
    }
  }

  /**
   * Wraps GET_REC_GROUP_QUERY. Unlike most wrappers, its text output O_QUERY has no Java parameter
   * and is not seeded by a bind.
   */
  public static GET_REC_GROUP_QUERY_results GET_REC_GROUP_QUERY(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_L10N_REC_GROUP_ID, String I_COUNTRY_ID) {
    CallableStatement cs = null;
    GET_REC_GROUP_QUERY_results results = new GET_REC_GROUP_QUERY_results();
    try {
      // O_QUERY is declared without ":=?", so it starts as NULL and takes no placeholder; the
      // inputs are only 1 to 3 (O_ERROR_MESSAGE, I_L10N_REC_GROUP_ID, I_COUNTRY_ID). The call
      // passes O_QUERY as the fourth argument, and outputs 4 to 6 follow.
      cs = dbt.createCallableStatement("DECLARE\n" +
                          "  DEFAULT_RETURN BOOLEAN;\n" +
                          "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
  "  I_L10N_REC_GROUP_ID NUMBER :=?;\n" +
  "  I_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
  "  O_QUERY VARCHAR2(32000);\n" +
  "BEGIN\n" +
  "  DEFAULT_RETURN  := L10N_FLEX_SETUP_SQL.GET_REC_GROUP_QUERY(O_ERROR_MESSAGE,I_L10N_REC_GROUP_ID,I_COUNTRY_ID,O_QUERY);\n" +
                          "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
"  ?     := O_ERROR_MESSAGE;\n" +
"  ?     := O_QUERY;\n"
+                          "END;\n",0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      // The record-group id is bound at position 2 as a BigDecimal, or as a NUMERIC NULL.
      if (I_L10N_REC_GROUP_ID != null) {
        cs.setBigDecimal(2, I_L10N_REC_GROUP_ID);
      } else {
        cs.setNull(2, Types.NUMERIC);  }
      if (I_COUNTRY_ID != null) {
        cs.setString(3, I_COUNTRY_ID);
      } else {
        cs.setNull(3, Types.VARCHAR);  }
      // Output 4 is the integer result, and 5 and 6 are text, with O_QUERY at 6.
      cs.registerOutParameter(4,Types.INTEGER); 
      cs.registerOutParameter(5,Types.VARCHAR); 
      cs.registerOutParameter(6,Types.VARCHAR); 
      cs.executeUpdate();
      // Decoded from position 4, with NULL preserved.
      results.setDEFAULT_RETURN(cs.getInt(4)==1); 
      if (cs.wasNull())
          results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(5)); 
      if (cs.wasNull())
          results.setO_ERROR_MESSAGE(null);
      // O_QUERY is copied from position 6; it stays null if the function left the local
      // unassigned.
      results.setO_QUERY(cs.getString(6)); 
      if (cs.wasNull())
          results.setO_QUERY(null);
    }
    catch (Exception e) {
      // Wrapped as JboException.
      throw new JboException(e);
    }
    finally {
      try{
      if(cs != null && !cs.isClosed()) cs.close();
      }catch(SQLException e){
          _logger.warning("unable to to close the connection");  
      }
    }

    return results;
  }



  /**
   * Holder for GET_WIDGET, with four data outputs: three text values and the numeric
   * O_REC_GROUP_ID.
   */
  public static class GET_WIDGET_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    String O_WIDGET;
    BigDecimal O_REC_GROUP_ID;
    String O_CODE_TYPE;
    String O_DATA_TYPE;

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

    public void setO_WIDGET(String O_WIDGET) {
      this.O_WIDGET = O_WIDGET;
    }

    public String getO_WIDGET() {
      return O_WIDGET;
    }

    public void setO_REC_GROUP_ID(BigDecimal O_REC_GROUP_ID) {
      this.O_REC_GROUP_ID = O_REC_GROUP_ID;
    }

    public BigDecimal getO_REC_GROUP_ID() {
      return O_REC_GROUP_ID;
    }

    public void setO_CODE_TYPE(String O_CODE_TYPE) {
      this.O_CODE_TYPE = O_CODE_TYPE;
    }

    public String getO_CODE_TYPE() {
      return O_CODE_TYPE;
    }

    public void setO_DATA_TYPE(String O_DATA_TYPE) {
      this.O_DATA_TYPE = O_DATA_TYPE;
    }

    public String getO_DATA_TYPE() {
      return O_DATA_TYPE;
    }
  }

  /**
   * Wraps GET_WIDGET, looked up by the text input I_NAME. The four O_ arguments only seed their
   * locals, and the values the function leaves are returned.
   */
  public static GET_WIDGET_results GET_WIDGET(DBTransaction dbt, String O_ERROR_MESSAGE, String O_WIDGET, BigDecimal O_REC_GROUP_ID, String O_CODE_TYPE, String O_DATA_TYPE, String I_NAME ) {
    CallableStatement cs = null;
    GET_WIDGET_results results = new GET_WIDGET_results();
    try {
      // Inputs 1 to 6 (O_ERROR_MESSAGE, O_WIDGET, O_REC_GROUP_ID, O_CODE_TYPE, O_DATA_TYPE,
      // I_NAME) and outputs 7 to 12. O_REC_GROUP_ID is input 3 and output 10.
      cs = dbt.createCallableStatement("DECLARE\n" +
                          "  DEFAULT_RETURN BOOLEAN;\n" +
                          "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
  "  O_WIDGET VARCHAR2(32000) :=?;\n" +
  "  O_REC_GROUP_ID NUMBER :=?;\n" +
  "  O_CODE_TYPE VARCHAR2(32000) :=?;\n" +
  "  O_DATA_TYPE VARCHAR2(32000) :=?;\n" +
  "  I_NAME VARCHAR2(32000) :=?;\n" +
  "BEGIN\n" +
  "  DEFAULT_RETURN  := L10N_FLEX_SETUP_SQL.GET_WIDGET(O_ERROR_MESSAGE,O_WIDGET,O_REC_GROUP_ID,O_CODE_TYPE,O_DATA_TYPE,I_NAME);\n" +
                          "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
"  ?     := O_ERROR_MESSAGE;\n" +
"  ?     := O_WIDGET;\n" +
"  ?     := O_REC_GROUP_ID;\n" +
"  ?     := O_CODE_TYPE;\n" +
"  ?     := O_DATA_TYPE;\n"
+                          "END;\n",0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (O_WIDGET != null) {
        cs.setString(2, O_WIDGET);
      } else {
        cs.setNull(2, Types.VARCHAR);  }
      // O_REC_GROUP_ID is seeded as a BigDecimal, with a NUMERIC NULL for a Java null.
      if (O_REC_GROUP_ID != null) {
        cs.setBigDecimal(3, O_REC_GROUP_ID);
      } else {
        cs.setNull(3, Types.NUMERIC);  }
      if (O_CODE_TYPE != null) {
        cs.setString(4, O_CODE_TYPE);
      } else {
        cs.setNull(4, Types.VARCHAR);  }
      if (O_DATA_TYPE != null) {
        cs.setString(5, O_DATA_TYPE);
      } else {
        cs.setNull(5, Types.VARCHAR);  }
      // I_NAME is the last input, at position 6.
      if (I_NAME != null) {
        cs.setString(6, I_NAME);
      } else {
        cs.setNull(6, Types.VARCHAR);  }
      // Output 7 is the integer result, 8, 9, 11 and 12 are text, and 10 is NUMERIC for the
      // record-group id.
      cs.registerOutParameter(7,Types.INTEGER); 
      cs.registerOutParameter(8,Types.VARCHAR); 
      cs.registerOutParameter(9,Types.VARCHAR); 
      cs.registerOutParameter(10,Types.NUMERIC); 
      cs.registerOutParameter(11,Types.VARCHAR); 
      cs.registerOutParameter(12,Types.VARCHAR); 
      cs.executeUpdate();
      // Decoded from position 7, with NULL preserved.
      results.setDEFAULT_RETURN(cs.getInt(7)==1); 
      if (cs.wasNull())
          results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(8)); 
      if (cs.wasNull())
          results.setO_ERROR_MESSAGE(null);
      results.setO_WIDGET(cs.getString(9)); 
      if (cs.wasNull())
          results.setO_WIDGET(null);
      // The record-group id is read with getBigDecimal, because position 10 was registered as
      // NUMERIC.
      results.setO_REC_GROUP_ID(cs.getBigDecimal(10)); 
      if (cs.wasNull())
          results.setO_REC_GROUP_ID(null);
      results.setO_CODE_TYPE(cs.getString(11)); 
      if (cs.wasNull())
          results.setO_CODE_TYPE(null);
      results.setO_DATA_TYPE(cs.getString(12)); 
      if (cs.wasNull())
          results.setO_DATA_TYPE(null);
    }
    catch (Exception e) {
      // Wrapped as JboException.
      throw new JboException(e);
    }
    finally {
      try{
      if(cs != null && !cs.isClosed()) cs.close();
      }catch(SQLException e){
          _logger.warning("unable to to close the connection");  
      }
    }

    return results;
  }



  /**
   * Holder for GROUP_VIEW_EXISTS, with O_EXIST as text.
   */
  public static class GROUP_VIEW_EXISTS_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    String O_EXIST;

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

    public void setO_EXIST(String O_EXIST) {
      this.O_EXIST = O_EXIST;
    }

    public String getO_EXIST() {
      return O_EXIST;
    }
  }

  /**
   * Wraps GROUP_VIEW_EXISTS with the text input I_GRP_VIEW_NAME.
   */
  public static GROUP_VIEW_EXISTS_results GROUP_VIEW_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE, String O_EXIST, String I_GRP_VIEW_NAME) {
    CallableStatement cs = null;
    GROUP_VIEW_EXISTS_results results = new GROUP_VIEW_EXISTS_results();
    try {
      // Inputs 1 to 3 and outputs 4 to 6.
      cs = dbt.createCallableStatement("DECLARE\n" +
                          "  DEFAULT_RETURN BOOLEAN;\n" +
                          "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
  "  O_EXIST VARCHAR2(32000) :=?;\n" +
  "  I_GRP_VIEW_NAME VARCHAR2(32000) :=?;\n" +
  "BEGIN\n" +
  "  DEFAULT_RETURN  := L10N_FLEX_SETUP_SQL.GROUP_VIEW_EXISTS(O_ERROR_MESSAGE,O_EXIST,I_GRP_VIEW_NAME);\n" +
                          "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
"  ?     := O_ERROR_MESSAGE;\n" +
"  ?     := O_EXIST;\n"
+                          "END;\n",0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (O_EXIST != null) {
        cs.setString(2, O_EXIST);
      } else {
        cs.setNull(2, Types.VARCHAR);  }
      // A null view name is bound as a VARCHAR NULL.
      if (I_GRP_VIEW_NAME != null) {
        cs.setString(3, I_GRP_VIEW_NAME);
      } else {
        cs.setNull(3, Types.VARCHAR);  }
      // Output 4 is the integer result, and 5 and 6 are text.
      cs.registerOutParameter(4,Types.INTEGER); 
      cs.registerOutParameter(5,Types.VARCHAR); 
      cs.registerOutParameter(6,Types.VARCHAR); 
      cs.executeUpdate();
      // Decoded from position 4, with NULL preserved.
      results.setDEFAULT_RETURN(cs.getInt(4)==1); 
      if (cs.wasNull())
          results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(5)); 
      if (cs.wasNull())
          results.setO_ERROR_MESSAGE(null);
      // O_EXIST is copied from position 6.
      results.setO_EXIST(cs.getString(6)); 
      if (cs.wasNull())
          results.setO_EXIST(null);
    }
    catch (Exception e) {
      // Wrapped as JboException.
      throw new JboException(e);
    }
    finally {
      try{
      if(cs != null && !cs.isClosed()) cs.close();
      }catch(SQLException e){
          _logger.warning("unable to to close the connection");  
      }
    }

    return results;
  }



  /**
   * Holder for GRP_DISP_ORD_EXIST, with O_EXIST as text.
   */
  public static class GRP_DISP_ORD_EXIST_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    String O_EXIST;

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

    public void setO_EXIST(String O_EXIST) {
      this.O_EXIST = O_EXIST;
    }

    public String getO_EXIST() {
      return O_EXIST;
    }
  }
    /**
     * Wraps GRP_DISP_ORD_EXIST with four inputs: the entity id, country id, group id and
     * I_DISP_ORDER.
     */
    public static GRP_DISP_ORD_EXIST_results GRP_DISP_ORD_EXIST( DBTransaction dbt 
         ,String O_ERROR_MESSAGE 
         ,String O_EXIST 
         ,BigDecimal I_EXT_ENTITY_ID 
         ,String I_COUNTRY_ID 
         ,BigDecimal I_GROUP_ID 
         ,BigDecimal I_DISP_ORDER ) 
    {
        CallableStatement cs = null;
        GRP_DISP_ORD_EXIST_results results = new GRP_DISP_ORD_EXIST_results();
        try {
            // Inputs 1 to 6 and outputs 7 to 9; the empty string appended after END does not
            // change the block.
            cs = dbt.createCallableStatement( "DECLARE\n" + 
                          "  DEFAULT_RETURN BOOLEAN;\n" + 
                          "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                          "  O_EXIST VARCHAR2(32000) :=?;\n" + 
                          "  I_EXT_ENTITY_ID NUMBER :=?;\n" + 
                          "  I_COUNTRY_ID VARCHAR2(32000) :=?;\n" + 
                          "  I_GROUP_ID NUMBER :=?;\n" + 
                          "  I_DISP_ORDER NUMBER :=?;\n" + 
                          "BEGIN\n" + 
                          "  DEFAULT_RETURN  := L10N_FLEX_SETUP_SQL.GRP_DISP_ORD_EXIST(O_ERROR_MESSAGE,O_EXIST,I_EXT_ENTITY_ID,I_COUNTRY_ID,I_GROUP_ID,I_DISP_ORDER);\n" + 
                          "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                          "  ?     := O_ERROR_MESSAGE;\n" + 
                          "  ?     := O_EXIST;\n" + 
                          "END;\n" + 
                          "", 
                        0 );       
            //--bind parameters---
            if (O_ERROR_MESSAGE!=null) 
                cs.setString(1,O_ERROR_MESSAGE);
            else
                cs.setNull(1,Types.VARCHAR);
            if (O_EXIST!=null) 
                cs.setString(2,O_EXIST);
            else
                cs.setNull(2,Types.VARCHAR);
            // The entity id is bound at position 3, after the two seeded text locals.
            if (I_EXT_ENTITY_ID!=null) 
                cs.setBigDecimal(3,I_EXT_ENTITY_ID);
            else
                cs.setNull(3,Types.NUMERIC);
            if (I_COUNTRY_ID!=null) 
                cs.setString(4,I_COUNTRY_ID);
            else
                cs.setNull(4,Types.VARCHAR);
            if (I_GROUP_ID!=null) 
                cs.setBigDecimal(5,I_GROUP_ID);
            else
                cs.setNull(5,Types.NUMERIC);
            // I_DISP_ORDER is the last input, at position 6.
            if (I_DISP_ORDER!=null) 
                cs.setBigDecimal(6,I_DISP_ORDER);
            else
                cs.setNull(6,Types.NUMERIC);

            // Output 7 is the integer result, and 8 and 9 are text.
            cs.registerOutParameter(7, java.sql.Types.INTEGER);
            cs.registerOutParameter(8, java.sql.Types.VARCHAR);
            cs.registerOutParameter(9, java.sql.Types.VARCHAR);

            cs.executeUpdate();

            // Decoded from position 7, with NULL reset to null in the braces that follow.
            results.setDEFAULT_RETURN((cs.getInt(7) == 1));
            if (cs.wasNull())
                {
                results.setDEFAULT_RETURN(null);
                }

            results.setO_ERROR_MESSAGE(cs.getString(8));
            if (cs.wasNull())
                {
                results.setO_ERROR_MESSAGE(null);
                }

            // O_EXIST is copied from position 9.
            results.setO_EXIST(cs.getString(9));
            if (cs.wasNull())
                {
                results.setO_EXIST(null);
                }

        } catch (Exception e) {
            // Wrapped as JboException.
            throw new JboException(e);
        } finally {
            try {
                if(cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holder for INSERT_ATTRIB_DESCS. I_DEFAULT_IND is also read back after the call, so it
     * reports the local's final value.
     */
    public static class INSERT_ATTRIB_DESCS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Despite its I_ prefix, it is filled from output 7, because the block returns the
         * I_DEFAULT_IND local after the function runs.
         */
        String I_DEFAULT_IND;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return this.DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return this.O_ERROR_MESSAGE;
        }

        public void setI_DEFAULT_IND(String I_DEFAULT_IND) {
            this.I_DEFAULT_IND = I_DEFAULT_IND;
        }

        public String getI_DEFAULT_IND() {
            return this.I_DEFAULT_IND;
        }


    }
    /**
     * Wraps INSERT_ATTRIB_DESCS with I_GROUP_ID, I_LANG and I_DEFAULT_IND; no commit is issued, so
     * any rows written stay in the caller's transaction.
     */
    public static INSERT_ATTRIB_DESCS_results INSERT_ATTRIB_DESCS( DBTransaction dbt 
         ,String O_ERROR_MESSAGE 
         ,BigDecimal I_GROUP_ID 
         ,BigDecimal I_LANG 
         ,String I_DEFAULT_IND ) 
    {
        CallableStatement cs = null;
        INSERT_ATTRIB_DESCS_results results = new INSERT_ATTRIB_DESCS_results();
        try {
            // Inputs 1 to 4 (O_ERROR_MESSAGE, I_GROUP_ID, I_LANG, I_DEFAULT_IND) and outputs 5 to
            // 7, the last of which returns I_DEFAULT_IND.
            cs = dbt.createCallableStatement( "DECLARE\n" + 
                          "  DEFAULT_RETURN BOOLEAN;\n" + 
                          "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                          "  I_GROUP_ID NUMBER :=?;\n" + 
                          "  I_LANG NUMBER :=?;\n" + 
                          "  I_DEFAULT_IND VARCHAR2(32000) :=?;\n" + 
                          "BEGIN\n" + 
                          "  DEFAULT_RETURN  := L10N_FLEX_SETUP_SQL.INSERT_ATTRIB_DESCS(O_ERROR_MESSAGE,I_GROUP_ID,I_LANG,I_DEFAULT_IND);\n" + 
                          "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                          "  ?     := O_ERROR_MESSAGE;\n" + 
                          "  ?     := I_DEFAULT_IND;\n" + 
                          "END;\n" + 
                          "", 
                        0 );       
            //--bind parameters---
            if (O_ERROR_MESSAGE!=null) 
                cs.setString(1,O_ERROR_MESSAGE);
            else
                cs.setNull(1,Types.VARCHAR);
            if (I_GROUP_ID!=null) 
                cs.setBigDecimal(2,I_GROUP_ID);
            else
                cs.setNull(2,Types.NUMERIC);
            if (I_LANG!=null) 
                cs.setBigDecimal(3,I_LANG);
            else
                cs.setNull(3,Types.NUMERIC);
            // I_DEFAULT_IND is bound as text at position 4, and the same local is read again at
            // output 7.
            if (I_DEFAULT_IND!=null) 
                cs.setString(4,I_DEFAULT_IND);
            else
                cs.setNull(4,Types.VARCHAR);

            // Output 5 is the integer result, and 6 and 7 are text.
            cs.registerOutParameter(5, java.sql.Types.INTEGER);
            cs.registerOutParameter(6, java.sql.Types.VARCHAR);
            cs.registerOutParameter(7, java.sql.Types.VARCHAR);

            cs.executeUpdate();

            // Decoded from position 5, with NULL preserved.
            results.setDEFAULT_RETURN((cs.getInt(5) == 1));
            if (cs.wasNull())
                {
                results.setDEFAULT_RETURN(null);
                }

            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull())
                {
                results.setO_ERROR_MESSAGE(null);
                }

            // Copies the I_DEFAULT_IND local after the call; if the function leaves it unchanged,
            // this is the value passed in.
            results.setI_DEFAULT_IND(cs.getString(7));
            if (cs.wasNull())
                {
                results.setI_DEFAULT_IND(null);
                }

        } catch (Exception e) {
            // Wrapped as JboException.
            throw new JboException(e);
        } finally {
            try {
                if(cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holder for REC_GROUP_DELETE, with just the two shared fields.
     */
    public static class REC_GROUP_DELETE_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return this.DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return this.O_ERROR_MESSAGE;
        }


    }
    /**
     * Wraps REC_GROUP_DELETE with the numeric I_REC_GRP_ID; transaction control stays with the
     * caller.
     */
    public static REC_GROUP_DELETE_results REC_GROUP_DELETE( DBTransaction dbt 
         ,String O_ERROR_MESSAGE 
         ,BigDecimal I_REC_GRP_ID ) 
    {
        CallableStatement cs = null;
        REC_GROUP_DELETE_results results = new REC_GROUP_DELETE_results();
        try {
            // Inputs 1 and 2, outputs 3 and 4.
            cs = dbt.createCallableStatement( "DECLARE\n" + 
                          "  DEFAULT_RETURN BOOLEAN;\n" + 
                          "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                          "  I_REC_GRP_ID NUMBER :=?;\n" + 
                          "BEGIN\n" + 
                          "  DEFAULT_RETURN  := L10N_FLEX_SETUP_SQL.REC_GROUP_DELETE(O_ERROR_MESSAGE,I_REC_GRP_ID);\n" + 
                          "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                          "  ?     := O_ERROR_MESSAGE;\n" + 
                          "END;\n" + 
                          "", 
                        0 );       
            //--bind parameters---
            if (O_ERROR_MESSAGE!=null) 
                cs.setString(1,O_ERROR_MESSAGE);
            else
                cs.setNull(1,Types.VARCHAR);
            // A null id is bound as a NUMERIC NULL.
            if (I_REC_GRP_ID!=null) 
                cs.setBigDecimal(2,I_REC_GRP_ID);
            else
                cs.setNull(2,Types.NUMERIC);

            // Output 3 is the integer result and 4 is the error text.
            cs.registerOutParameter(3, java.sql.Types.INTEGER);
            cs.registerOutParameter(4, java.sql.Types.VARCHAR);

            cs.executeUpdate();

            // 1 gives true and 0 gives false; a NULL gives null.
            results.setDEFAULT_RETURN((cs.getInt(3) == 1));
            if (cs.wasNull())
                {
                results.setDEFAULT_RETURN(null);
                }

            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull())
                {
                results.setO_ERROR_MESSAGE(null);
                }

        } catch (Exception e) {
            // Wrapped as JboException.
            throw new JboException(e);
        } finally {
            try {
                if(cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holder for REC_GROUP_LANG, with just the two shared fields.
     */
    public static class REC_GROUP_LANG_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return this.DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return this.O_ERROR_MESSAGE;
        }


    }
    /**
     * Wraps REC_GROUP_LANG with the numeric I_REC_GRP_ID and I_LANG.
     */
    public static REC_GROUP_LANG_results REC_GROUP_LANG( DBTransaction dbt 
         ,String O_ERROR_MESSAGE 
         ,BigDecimal I_REC_GRP_ID 
         ,BigDecimal I_LANG ) 
    {
        CallableStatement cs = null;
        REC_GROUP_LANG_results results = new REC_GROUP_LANG_results();
        try {
            // Inputs 1 to 3 and outputs 4 and 5.
            cs = dbt.createCallableStatement( "DECLARE\n" + 
                          "  DEFAULT_RETURN BOOLEAN;\n" + 
                          "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                          "  I_REC_GRP_ID NUMBER :=?;\n" + 
                          "  I_LANG NUMBER :=?;\n" + 
                          "BEGIN\n" + 
                          "  DEFAULT_RETURN  := L10N_FLEX_SETUP_SQL.REC_GROUP_LANG(O_ERROR_MESSAGE,I_REC_GRP_ID,I_LANG);\n" + 
                          "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                          "  ?     := O_ERROR_MESSAGE;\n" + 
                          "END;\n" + 
                          "", 
                        0 );       
            //--bind parameters---
            if (O_ERROR_MESSAGE!=null) 
                cs.setString(1,O_ERROR_MESSAGE);
            else
                cs.setNull(1,Types.VARCHAR);
            if (I_REC_GRP_ID!=null) 
                cs.setBigDecimal(2,I_REC_GRP_ID);
            else
                cs.setNull(2,Types.NUMERIC);
            // I_LANG is bound at position 3 as a BigDecimal, or as a NUMERIC NULL.
            if (I_LANG!=null) 
                cs.setBigDecimal(3,I_LANG);
            else
                cs.setNull(3,Types.NUMERIC);

            // Output 4 is the integer result and 5 is the error text.
            cs.registerOutParameter(4, java.sql.Types.INTEGER);
            cs.registerOutParameter(5, java.sql.Types.VARCHAR);

            cs.executeUpdate();

            // Decoded from position 4, with NULL preserved.
            results.setDEFAULT_RETURN((cs.getInt(4) == 1));
            if (cs.wasNull())
                {
                results.setDEFAULT_RETURN(null);
                }

            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull())
                {
                results.setO_ERROR_MESSAGE(null);
                }

        } catch (Exception e) {
            // Wrapped as JboException.
            throw new JboException(e);
        } finally {
            try {
                if(cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holder for VALIDATE_CODE; the outcome is carried by DEFAULT_RETURN and the error text.
     */
    public static class VALIDATE_CODE_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return this.DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return this.O_ERROR_MESSAGE;
        }


    }
    /**
     * Wraps VALIDATE_CODE with the text input I_CODE_TYPE.
     */
    public static VALIDATE_CODE_results VALIDATE_CODE( DBTransaction dbt 
         ,String O_ERROR_MESSAGE 
         ,String I_CODE_TYPE ) 
    {
        CallableStatement cs = null;
        VALIDATE_CODE_results results = new VALIDATE_CODE_results();
        try {
            // Inputs 1 and 2, outputs 3 and 4.
            cs = dbt.createCallableStatement( "DECLARE\n" + 
                          "  DEFAULT_RETURN BOOLEAN;\n" + 
                          "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                          "  I_CODE_TYPE VARCHAR2(32000) :=?;\n" + 
                          "BEGIN\n" + 
                          "  DEFAULT_RETURN  := L10N_FLEX_SETUP_SQL.VALIDATE_CODE(O_ERROR_MESSAGE,I_CODE_TYPE);\n" + 
                          "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                          "  ?     := O_ERROR_MESSAGE;\n" + 
                          "END;\n" + 
                          "", 
                        0 );       
            //--bind parameters---
            if (O_ERROR_MESSAGE!=null) 
                cs.setString(1,O_ERROR_MESSAGE);
            else
                cs.setNull(1,Types.VARCHAR);
            // A null code type is bound as a VARCHAR NULL.
            if (I_CODE_TYPE!=null) 
                cs.setString(2,I_CODE_TYPE);
            else
                cs.setNull(2,Types.VARCHAR);

            // Output 3 is the integer result and 4 is the error text.
            cs.registerOutParameter(3, java.sql.Types.INTEGER);
            cs.registerOutParameter(4, java.sql.Types.VARCHAR);

            cs.executeUpdate();

            // A NULL result reads as 0 and is reset to null by the check that follows.
            results.setDEFAULT_RETURN((cs.getInt(3) == 1));
            if (cs.wasNull())
                {
                results.setDEFAULT_RETURN(null);
                }

            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull())
                {
                results.setO_ERROR_MESSAGE(null);
                }

        } catch (Exception e) {
            // Wrapped as JboException.
            throw new JboException(e);
        } finally {
            try {
                if(cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holder for VIEW_COL_NAME_EXIST, with O_EXIST as text.
     */
    public static class VIEW_COL_NAME_EXIST_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_EXIST;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return this.DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return this.O_ERROR_MESSAGE;
        }

        public void setO_EXIST(String O_EXIST) {
            this.O_EXIST = O_EXIST;
        }

        public String getO_EXIST() {
            return this.O_EXIST;
        }


    }
    /**
     * Wraps VIEW_COL_NAME_EXIST with the numeric I_GROUP_ID and the text I_VIEW_COL_NAME.
     */
    public static VIEW_COL_NAME_EXIST_results VIEW_COL_NAME_EXIST( DBTransaction dbt 
         ,String O_ERROR_MESSAGE 
         ,String O_EXIST 
         ,BigDecimal I_GROUP_ID 
         ,String I_VIEW_COL_NAME ) 
    {
        CallableStatement cs = null;
        VIEW_COL_NAME_EXIST_results results = new VIEW_COL_NAME_EXIST_results();
        try {
            // Inputs 1 to 4 (O_ERROR_MESSAGE, O_EXIST, I_GROUP_ID, I_VIEW_COL_NAME) and outputs 5
            // to 7.
            cs = dbt.createCallableStatement( "DECLARE\n" + 
                          "  DEFAULT_RETURN BOOLEAN;\n" + 
                          "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                          "  O_EXIST VARCHAR2(32000) :=?;\n" + 
                          "  I_GROUP_ID NUMBER :=?;\n" + 
                          "  I_VIEW_COL_NAME VARCHAR2(32000) :=?;\n" + 
                          "BEGIN\n" + 
                          "  DEFAULT_RETURN  := L10N_FLEX_SETUP_SQL.VIEW_COL_NAME_EXIST(O_ERROR_MESSAGE,O_EXIST,I_GROUP_ID,I_VIEW_COL_NAME);\n" + 
                          "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                          "  ?     := O_ERROR_MESSAGE;\n" + 
                          "  ?     := O_EXIST;\n" + 
                          "END;\n" + 
                          "", 
                        0 );       
            //--bind parameters---
            if (O_ERROR_MESSAGE!=null) 
                cs.setString(1,O_ERROR_MESSAGE);
            else
                cs.setNull(1,Types.VARCHAR);
            if (O_EXIST!=null) 
                cs.setString(2,O_EXIST);
            else
                cs.setNull(2,Types.VARCHAR);
            if (I_GROUP_ID!=null) 
                cs.setBigDecimal(3,I_GROUP_ID);
            else
                cs.setNull(3,Types.NUMERIC);
            // I_VIEW_COL_NAME is the last input, at position 4.
            if (I_VIEW_COL_NAME!=null) 
                cs.setString(4,I_VIEW_COL_NAME);
            else
                cs.setNull(4,Types.VARCHAR);

            // Output 5 is the integer result, and 6 and 7 are text.
            cs.registerOutParameter(5, java.sql.Types.INTEGER);
            cs.registerOutParameter(6, java.sql.Types.VARCHAR);
            cs.registerOutParameter(7, java.sql.Types.VARCHAR);

            cs.executeUpdate();

            // Decoded from position 5, with NULL preserved.
            results.setDEFAULT_RETURN((cs.getInt(5) == 1));
            if (cs.wasNull())
                {
                results.setDEFAULT_RETURN(null);
                }

            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull())
                {
                results.setO_ERROR_MESSAGE(null);
                }

            // O_EXIST is copied from position 7.
            results.setO_EXIST(cs.getString(7));
            if (cs.wasNull())
                {
                results.setO_EXIST(null);
                }

        } catch (Exception e) {
            // Wrapped as JboException.
            throw new JboException(e);
        } finally {
            try {
                // Closed only if created and still open; as in every wrapper, a close failure is
                // logged rather than thrown.
                if(cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

}
