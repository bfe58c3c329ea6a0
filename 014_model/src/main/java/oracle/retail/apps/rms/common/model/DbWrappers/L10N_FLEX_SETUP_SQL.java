package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Wrapper methods that call functions of the L10N_FLEX_SETUP_SQL database package,
 * each returning its result through a small holder class.
 */
public class L10N_FLEX_SETUP_SQL {
  private static ADFLogger _logger =
    ADFLogger.createADFLogger(L10N_FLEX_SETUP_SQL.class);

  /**
   * Holds what ATTRIB_DISP_SEQ_EXIST returns: the function's Boolean result (null when the
   * database returned NULL) and the final values of its two output strings.
   */
  public static class ATTRIB_DISP_SEQ_EXIST_results {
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
   * Runs L10N_FLEX_SETUP_SQL.ATTRIB_DISP_SEQ_EXIST on the transaction's connection. Any of the
   * arguments may be null and is then passed as NULL. The "O_" arguments only give the starting
   * values; the results object carries the values after the call.
   */
  public static ATTRIB_DISP_SEQ_EXIST_results ATTRIB_DISP_SEQ_EXIST(DBTransaction dbt, String O_ERROR_MESSAGE,String O_EXIST,BigDecimal I_GROUP_ID,BigDecimal I_DISPLAY_SEQ) {
    CallableStatement cs = null;
    ATTRIB_DISP_SEQ_EXIST_results results = new ATTRIB_DISP_SEQ_EXIST_results();
    try { 
    // A PL/SQL BOOLEAN cannot be bound through JDBC, so the function result is kept in a
    // block-local variable and passed back as an integer. The bind order is fixed by the order of
    // the "?" markers: four inputs first (1-4), then the result (5), error message (6) and O_EXIST
    // (7). Adding a parameter means renumbering every later index.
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
    // Every argument is bound as an input, including the "O_" ones, because the block copies each
    // into a local variable before the call. A null Java value is bound as SQL NULL with an
    // explicit type, since setString or setBigDecimal alone gives no type for a null.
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
    // Only positions 5-7 are outputs; positions 1-4 are inputs only. So what the caller passed in
    // O_ERROR_MESSAGE or O_EXIST is just the starting value, and the values read back come from
    // these later positions.
    cs.registerOutParameter(5,Types.INTEGER);
    cs.registerOutParameter(6,Types.VARCHAR);
    cs.registerOutParameter(7,Types.VARCHAR);
    cs.executeUpdate();
        // sys.diutil.bool_to_int maps TRUE to 1, FALSE to 0 and NULL to NULL, so any value other
        // than 1 becomes false here; the wasNull check below then turns a NULL result back into a
        // null Boolean, keeping "no answer" apart from false.
        results.setDEFAULT_RETURN(cs.getInt(5) == 1);
        // wasNull refers only to the most recent get call, so each check has to come right after
        // the get it guards.
        if (cs.wasNull()) {
          results.setDEFAULT_RETURN(null);
        }
    results.setO_ERROR_MESSAGE(cs.getString(6));
        if (cs.wasNull()) {
          results.setO_ERROR_MESSAGE(null);
        }
    results.setO_EXIST(cs.getString(7));
        if (cs.wasNull()) {
          results.setO_EXIST(null);
        }
    
    } catch(Exception e) {
      throw new JboException(e);
    } finally {
      // The statement is closed on every path. A failure to close is only logged, so it cannot
      // hide an exception already thrown from the try block or replace a result that was read
      // successfully.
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
   * Holds the Boolean result of CHK_ATTRIB_CODETYPE_EXISTS and the final values of O_ERROR_MESSAGE
   * and O_EXISTS.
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
   * Same calling pattern as ATTRIB_DISP_SEQ_EXIST with three inputs. The code type is passed as
   * VARCHAR2, so the binds are setString and VARCHAR nulls rather than NUMERIC.
   */
  public static CHK_ATTRIB_CODETYPE_EXISTS_results CHK_ATTRIB_CODETYPE_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE,String O_EXISTS,String I_CODE_TYPE_ID) {
    CallableStatement cs = null;
    CHK_ATTRIB_CODETYPE_EXISTS_results results = new CHK_ATTRIB_CODETYPE_EXISTS_results();
    try { 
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
    if (I_CODE_TYPE_ID != null) {
        cs.setString(3,I_CODE_TYPE_ID);
    }
    else {
        cs.setNull(3,Types.VARCHAR);
    }
    // The outputs start right after the three inputs: 4 is the result, 5 the error message and 6
    // O_EXISTS.
    cs.registerOutParameter(4,Types.INTEGER);
    cs.registerOutParameter(5,Types.VARCHAR);
    cs.registerOutParameter(6,Types.VARCHAR);
    cs.executeUpdate();
        results.setDEFAULT_RETURN(cs.getInt(4) == 1);
        if (cs.wasNull()) {
          results.setDEFAULT_RETURN(null);
        }
    results.setO_ERROR_MESSAGE(cs.getString(5));
        if (cs.wasNull()) {
          results.setO_ERROR_MESSAGE(null);
        }
    results.setO_EXISTS(cs.getString(6));
        if (cs.wasNull()) {
          results.setO_EXISTS(null);
        }
    
    } catch(Exception e) {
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
   * Holds the Boolean result of CHK_ATTRIB_DEFAULT_LANG and the final error message. This function
   * has no other output.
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
   * Wraps CHK_ATTRIB_DEFAULT_LANG with two inputs, so the outputs are at positions 3 and 4.
   */
  public static CHK_ATTRIB_DEFAULT_LANG_results CHK_ATTRIB_DEFAULT_LANG(DBTransaction dbt, String O_ERROR_MESSAGE,BigDecimal I_ATTRIB_ID) {
    CallableStatement cs = null;
    CHK_ATTRIB_DEFAULT_LANG_results results = new CHK_ATTRIB_DEFAULT_LANG_results();
    try { 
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
    if (I_ATTRIB_ID != null) {
        cs.setBigDecimal(2,I_ATTRIB_ID);
    }
    else {
        cs.setNull(2,Types.NUMERIC);
    }
    cs.registerOutParameter(3,Types.INTEGER);
    cs.registerOutParameter(4,Types.VARCHAR);
    cs.executeUpdate();
        results.setDEFAULT_RETURN(cs.getInt(3) == 1);
        if (cs.wasNull()) {
          results.setDEFAULT_RETURN(null);
        }
    results.setO_ERROR_MESSAGE(cs.getString(4));
        if (cs.wasNull()) {
          results.setO_ERROR_MESSAGE(null);
        }
    
    } catch(Exception e) {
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
   * Holds the Boolean result of CHK_ATTRIB_DESC_DEFAULT_LANG and the final values of
   * O_ERROR_MESSAGE and O_DEFAULT_IND.
   */
  public static class CHK_ATTRIB_DESC_DEFAULT_LANG_results {
     Boolean DEFAULT_RETURN;
     String O_ERROR_MESSAGE;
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
   * Wraps CHK_ATTRIB_DESC_DEFAULT_LANG using the same four-input, three-output layout as
   * ATTRIB_DISP_SEQ_EXIST. I_LANG is bound as NUMBER.
   */
  public static CHK_ATTRIB_DESC_DEFAULT_LANG_results CHK_ATTRIB_DESC_DEFAULT_LANG(DBTransaction dbt, String O_ERROR_MESSAGE,String O_DEFAULT_IND,BigDecimal I_GROUP_ID,BigDecimal I_LANG) {
    CallableStatement cs = null;
    CHK_ATTRIB_DESC_DEFAULT_LANG_results results = new CHK_ATTRIB_DESC_DEFAULT_LANG_results();
    try { 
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
    if (I_LANG != null) {
        cs.setBigDecimal(4,I_LANG);
    }
    else {
        cs.setNull(4,Types.NUMERIC);
    }
    cs.registerOutParameter(5,Types.INTEGER);
    cs.registerOutParameter(6,Types.VARCHAR);
    cs.registerOutParameter(7,Types.VARCHAR);
    cs.executeUpdate();
        results.setDEFAULT_RETURN(cs.getInt(5) == 1);
        if (cs.wasNull()) {
          results.setDEFAULT_RETURN(null);
        }
    results.setO_ERROR_MESSAGE(cs.getString(6));
        if (cs.wasNull()) {
          results.setO_ERROR_MESSAGE(null);
        }
    results.setO_DEFAULT_IND(cs.getString(7));
        if (cs.wasNull()) {
          results.setO_DEFAULT_IND(null);
        }
    
    } catch(Exception e) {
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
   * Holds the Boolean result of CHK_ATTRIB_RECGRP_EXISTS and the final values of O_ERROR_MESSAGE
   * and O_EXISTS.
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
   * Wraps CHK_ATTRIB_RECGRP_EXISTS. The record group id is bound as NUMBER, and the outputs are at
   * positions 4-6.
   */
  public static CHK_ATTRIB_RECGRP_EXISTS_results CHK_ATTRIB_RECGRP_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE,String O_EXISTS,BigDecimal I_REC_GRP_ID) {
    CallableStatement cs = null;
    CHK_ATTRIB_RECGRP_EXISTS_results results = new CHK_ATTRIB_RECGRP_EXISTS_results();
    try { 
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
    if (I_REC_GRP_ID != null) {
        cs.setBigDecimal(3,I_REC_GRP_ID);
    }
    else {
        cs.setNull(3,Types.NUMERIC);
    }
    cs.registerOutParameter(4,Types.INTEGER);
    cs.registerOutParameter(5,Types.VARCHAR);
    cs.registerOutParameter(6,Types.VARCHAR);
    cs.executeUpdate();
        results.setDEFAULT_RETURN(cs.getInt(4) == 1);
        if (cs.wasNull()) {
          results.setDEFAULT_RETURN(null);
        }
    results.setO_ERROR_MESSAGE(cs.getString(5));
        if (cs.wasNull()) {
          results.setO_ERROR_MESSAGE(null);
        }
    results.setO_EXISTS(cs.getString(6));
        if (cs.wasNull()) {
          results.setO_EXISTS(null);
        }
    
    } catch(Exception e) {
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
   * Holds the Boolean result of CHK_CODE_DEFAULT_LANG and the final error message.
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
   * Wraps CHK_CODE_DEFAULT_LANG. The code type is bound as VARCHAR2, and the outputs are at
   * positions 3 and 4.
   */
  public static CHK_CODE_DEFAULT_LANG_results CHK_CODE_DEFAULT_LANG(DBTransaction dbt, String O_ERROR_MESSAGE,String I_CODE_TYPE) {
    CallableStatement cs = null;
    CHK_CODE_DEFAULT_LANG_results results = new CHK_CODE_DEFAULT_LANG_results();
    try { 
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
    if (I_CODE_TYPE != null) {
        cs.setString(2,I_CODE_TYPE);
    }
    else {
        cs.setNull(2,Types.VARCHAR);
    }
    cs.registerOutParameter(3,Types.INTEGER);
    cs.registerOutParameter(4,Types.VARCHAR);
    cs.executeUpdate();
        results.setDEFAULT_RETURN(cs.getInt(3) == 1);
        if (cs.wasNull()) {
          results.setDEFAULT_RETURN(null);
        }
    results.setO_ERROR_MESSAGE(cs.getString(4));
        if (cs.wasNull()) {
          results.setO_ERROR_MESSAGE(null);
        }
    
    } catch(Exception e) {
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

}
