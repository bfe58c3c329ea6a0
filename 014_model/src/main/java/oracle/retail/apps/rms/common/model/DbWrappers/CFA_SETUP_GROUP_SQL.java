/*
 * Wraps eight functions of the database package CFA_SETUP_GROUP_SQL so that ADF business-component
 * code can call them through a DBTransaction. Every static method builds an anonymous PL/SQL block
 * that seeds local variables from bound values, calls one package function, and hands its Boolean
 * result and out values back through later placeholders. The Boolean travels as an integer through
 * sys.diutil.bool_to_int, so JDBC only ever reads a plain INTEGER, which is then turned back into
 * a nullable Boolean. Each method fills its own nested results holder, wraps any failure in a
 * JboException, and closes its statement in a finally block. The methods share no state but the
 * logger, so they can be called in any order.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Holds only static methods and result holders, so it is never instantiated. The statement text
 * names the database package explicitly, so renaming this class does not change which database
 * functions are called.
 */
public class CFA_SETUP_GROUP_SQL {

  /**
   * One logger shared by every method; it is used only to report a statement that failed to close.
   */
  private static ADFLogger _logger =
    ADFLogger.createADFLogger(CFA_SETUP_GROUP_SQL.class);

  /**
   * Result holder for CHK_DUP_GRP_LABEL_LANG. Fields are package-private and start as null, so a
   * value the database returns as NULL stays null here.
   */
  public static class CHK_DUP_GRP_LABEL_LANG_results {

    /**
     * Tri-state result of the database function: true, false, or null when the function returned
     * NULL.
     */
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;

    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){

       this.DEFAULT_RETURN = DEFAULT_RETURN;

    }

    public Boolean getDEFAULT_RETURN() {

      return DEFAULT_RETURN;

    }

    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){

       this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;

    }

    public String getO_ERROR_MESSAGE() {

      return O_ERROR_MESSAGE;

    }

  }

  /**
   * Calls CFA_SETUP_GROUP_SQL.CHK_DUP_GRP_LABEL_LANG in the database session held by dbt.
   * O_ERROR_MESSAGE is bound as the starting value of the PL/SQL local, so the function sees
   * whatever the caller passes. No commit or rollback is issued here; the call runs inside the
   * caller's transaction.
   */
  public static CHK_DUP_GRP_LABEL_LANG_results CHK_DUP_GRP_LABEL_LANG (
          DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_GROUP_ID, 
          BigDecimal I_LANG) {

    // Declared outside the try so the finally block can close it even when creation or execution
    // fails.
    CallableStatement cs = null;

    CHK_DUP_GRP_LABEL_LANG_results results = new CHK_DUP_GRP_LABEL_LANG_results();

    try {
      // Placeholders are numbered by their order in the text. The three in DECLARE (error message,
      // group id, language) are inputs 1 to 3, and the two on the left of := after the call are
      // outputs 4 and 5. Reordering any line of this block shifts every index used below.
      cs = dbt.createCallableStatement("DECLARE\n" +
"  DEFAULT_RETURN BOOLEAN;\n" +
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
"  I_GROUP_ID NUMBER :=?;\n" +
"  I_LANG NUMBER :=?;\n" +
"BEGIN\n" +
"  DEFAULT_RETURN  := CFA_SETUP_GROUP_SQL.CHK_DUP_GRP_LABEL_LANG(O_ERROR_MESSAGE,I_GROUP_ID,I_LANG);\n" +
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
"  ?     := O_ERROR_MESSAGE;\n" +
"END;\n"
, 0);

      // A Java null is bound as a typed SQL NULL; setString with null is not relied on, and the
      // declared type must match the PL/SQL local.
      if (O_ERROR_MESSAGE != null) {

        cs.setString(1, O_ERROR_MESSAGE);

      }

      else {
        cs.setNull(1, Types.VARCHAR);

      }

      // NUMERIC matches the NUMBER local; a null group id reaches the function as NULL, and what
      // the function does with it is left to the database.
      if (I_GROUP_ID != null) {

        cs.setBigDecimal(2, I_GROUP_ID);

      }

      else {
        cs.setNull(2, Types.NUMERIC);

      }

      if (I_LANG != null) {

        cs.setBigDecimal(3, I_LANG);

      }

      else {
        cs.setNull(3, Types.NUMERIC);

      }

      // Outputs must be registered before executeUpdate. Index 4 carries bool_to_int's result, so
      // it is read as an INTEGER rather than a Boolean.
      cs.registerOutParameter(4, Types.INTEGER);
      cs.registerOutParameter(5, Types.VARCHAR);
      // executeUpdate runs the anonymous block; its update count carries no meaning for a PL/SQL
      // block and is discarded.
      cs.executeUpdate();
      // bool_to_int maps TRUE to 1 and FALSE to 0, so for example 1 becomes true and 0 becomes
      // false. A NULL also reads as 0 from getInt, which is why the wasNull check that follows
      // must come right after this read.
      results.setDEFAULT_RETURN((cs.getInt(4) == 1));

      // wasNull reports on the most recent get only, so it has to follow each read immediately.
      // Here it turns a NULL function result back into null instead of leaving a false in the
      // holder.
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);

      }

      // An error message read back here reflects whatever the function left in its out parameter,
      // whether or not it also returned false.
      results.setO_ERROR_MESSAGE(cs.getString(5));

      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);

      }

    } catch (Exception e) {
      // Every failure is rethrown as an unchecked JboException with the original as its cause,
      // including SQL errors raised inside the PL/SQL block. In that case no partial results
      // object is returned.
      throw new JboException(e);

    }finally {
      // The finally block runs on success and on failure. Its own try keeps a close error from
      // replacing the exception already being thrown.
      try {

        // cs is still null if createCallableStatement itself threw; the isClosed check avoids a
        // second close.
        if (cs != null && !cs.isClosed()) {

          cs.close();

        }

      } catch (SQLException e) {

        // A close failure is only logged at warning level, and the method still returns or throws
        // as it would have.
        _logger.warning("unable to to close the connection");

      }

    }

    // Reached only when execution succeeded; every field holds a value read back from the
    // statement, or null.
    return results;

  }

  /**
   * Result holder for CHK_GROUP_DEFAULT_LANG, with the same nullable Boolean and error message as
   * the other check holders.
   */
  public static class CHK_GROUP_DEFAULT_LANG_results {

    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;

    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){

       this.DEFAULT_RETURN = DEFAULT_RETURN;

    }

    public Boolean getDEFAULT_RETURN() {

      return DEFAULT_RETURN;

    }

    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){

       this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;

    }

    public String getO_ERROR_MESSAGE() {

      return O_ERROR_MESSAGE;

    }

  }

  /**
   * Same pattern with two inputs: the error-message seed at 1 and the group id at 2, with outputs
   * at 3 (Boolean as integer) and 4 (error message).
   */
  public static CHK_GROUP_DEFAULT_LANG_results CHK_GROUP_DEFAULT_LANG (
          DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_GROUP_ID) {

    CallableStatement cs = null;

    CHK_GROUP_DEFAULT_LANG_results results = new CHK_GROUP_DEFAULT_LANG_results();

    try {
      // Because there is no language input, the output placeholders start one position earlier
      // than in CHK_DUP_GRP_LABEL_LANG, at 3 instead of 4.
      cs = dbt.createCallableStatement("DECLARE\n" +
"  DEFAULT_RETURN BOOLEAN;\n" +
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
"  I_GROUP_ID NUMBER :=?;\n" +
"BEGIN\n" +
"  DEFAULT_RETURN  := CFA_SETUP_GROUP_SQL.CHK_GROUP_DEFAULT_LANG(O_ERROR_MESSAGE,I_GROUP_ID);\n" +
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
"  ?     := O_ERROR_MESSAGE;\n" +
"END;\n"
, 0);

      if (O_ERROR_MESSAGE != null) {

        cs.setString(1, O_ERROR_MESSAGE);

      }

      else {
        cs.setNull(1, Types.VARCHAR);

      }

      if (I_GROUP_ID != null) {

        cs.setBigDecimal(2, I_GROUP_ID);

      }

      else {
        cs.setNull(2, Types.NUMERIC);

      }

      // Index 3 must stay INTEGER to match the bool_to_int expression, and index 4 VARCHAR for the
      // message.
      cs.registerOutParameter(3, Types.INTEGER);
      cs.registerOutParameter(4, Types.VARCHAR);
      cs.executeUpdate();
      results.setDEFAULT_RETURN((cs.getInt(3) == 1));

      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);

      }

      results.setO_ERROR_MESSAGE(cs.getString(4));

      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);

      }

    } catch (Exception e) {
      throw new JboException(e);

    }finally {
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
   * Result holder for CHK_NO_GROUP_LABELS; besides the Boolean and message it returns O_EXIST and
   * the group id as it stands after the call.
   */
  public static class CHK_NO_GROUP_LABELS_results {

    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    String O_EXIST;
    /**
     * The group id is bound in at placeholder 3 and read back at placeholder 8, so the value here
     * may differ from the one the caller passed if the function changes its in-out argument.
     */
    BigDecimal IO_GROUP_ID;

    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){

       this.DEFAULT_RETURN = DEFAULT_RETURN;

    }

    public Boolean getDEFAULT_RETURN() {

      return DEFAULT_RETURN;

    }

    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){

       this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;

    }

    public String getO_ERROR_MESSAGE() {

      return O_ERROR_MESSAGE;

    }

    public void setO_EXIST(String O_EXIST){

       this.O_EXIST = O_EXIST;

    }

    public String getO_EXIST() {

      return O_EXIST;

    }

    public void setIO_GROUP_ID(BigDecimal IO_GROUP_ID){

       this.IO_GROUP_ID = IO_GROUP_ID;

    }

    public BigDecimal getIO_GROUP_ID() {

      return IO_GROUP_ID;

    }

  }

  /**
   * Inputs occupy placeholders 1 to 4 (message seed, O_EXIST seed, group id, language), and
   * outputs occupy 5 to 8 in the order Boolean, message, exist flag, group id.
   */
  public static CHK_NO_GROUP_LABELS_results CHK_NO_GROUP_LABELS (
          DBTransaction dbt, String O_ERROR_MESSAGE, String O_EXIST,
          BigDecimal IO_GROUP_ID, BigDecimal I_LANG) {

    CallableStatement cs = null;

    CHK_NO_GROUP_LABELS_results results = new CHK_NO_GROUP_LABELS_results();

    try {
      // The language value is passed in but not read back; only the four locals assigned after the
      // call are returned.
      cs = dbt.createCallableStatement("DECLARE\n" +
"  DEFAULT_RETURN BOOLEAN;\n" +
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
"  O_EXIST VARCHAR2(32000) :=?;\n" +
"  IO_GROUP_ID NUMBER :=?;\n" +
"  I_LANG NUMBER :=?;\n" +
"BEGIN\n" +
"  DEFAULT_RETURN  := CFA_SETUP_GROUP_SQL.CHK_NO_GROUP_LABELS(O_ERROR_MESSAGE,O_EXIST,IO_GROUP_ID,I_LANG);\n" +
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
"  ?     := O_ERROR_MESSAGE;\n" +
"  ?     := O_EXIST;\n" +
"  ?     := IO_GROUP_ID;\n" +
"END;\n"
, 0);

      if (O_ERROR_MESSAGE != null) {

        cs.setString(1, O_ERROR_MESSAGE);

      }

      else {
        cs.setNull(1, Types.VARCHAR);

      }

      if (O_EXIST != null) {

        cs.setString(2, O_EXIST);

      }

      else {
        cs.setNull(2, Types.VARCHAR);

      }

      // A null group id is sent as NULL; the value read back at index 8 then shows what, if
      // anything, the function assigned.
      if (IO_GROUP_ID != null) {

        cs.setBigDecimal(3, IO_GROUP_ID);

      }

      else {
        cs.setNull(3, Types.NUMERIC);

      }

      if (I_LANG != null) {

        cs.setBigDecimal(4, I_LANG);

      }

      else {
        cs.setNull(4, Types.NUMERIC);

      }

      cs.registerOutParameter(5, Types.INTEGER);
      cs.registerOutParameter(6, Types.VARCHAR);
      cs.registerOutParameter(7, Types.VARCHAR);
      // Registered as NUMERIC so getBigDecimal keeps the full precision of the NUMBER local, with
      // no rounding to int or long.
      cs.registerOutParameter(8, Types.NUMERIC);
      cs.executeUpdate();
      results.setDEFAULT_RETURN((cs.getInt(5) == 1));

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

      // getBigDecimal returns null for a SQL NULL; the wasNull step keeps this read in the same
      // shape as the others.
      results.setIO_GROUP_ID(cs.getBigDecimal(8));

      if (cs.wasNull()) {
        results.setIO_GROUP_ID(null);

      }

    } catch (Exception e) {
      throw new JboException(e);

    }finally {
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
   * Result holder for DELETE_ATTRIB_GROUP_LABEL; only the outcome flag and the error message come
   * back.
   */
  public static class DELETE_ATTRIB_GROUP_LABEL_results {

    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;

    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){

       this.DEFAULT_RETURN = DEFAULT_RETURN;

    }

    public Boolean getDEFAULT_RETURN() {

      return DEFAULT_RETURN;

    }

    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){

       this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;

    }

    public String getO_ERROR_MESSAGE() {

      return O_ERROR_MESSAGE;

    }

  }

  /**
   * Any rows the database function changes remain part of dbt's open transaction, since no commit
   * is issued here. The caller decides whether to commit or roll back, for instance after checking
   * the returned flag.
   */
  public static DELETE_ATTRIB_GROUP_LABEL_results DELETE_ATTRIB_GROUP_LABEL (
          DBTransaction dbt, String O_ERROR_MESSAGE, 
          BigDecimal I_GROUP_ID) {

    CallableStatement cs = null;

    DELETE_ATTRIB_GROUP_LABEL_results results = new DELETE_ATTRIB_GROUP_LABEL_results();

    try {
      cs = dbt.createCallableStatement("DECLARE\n" +
"  DEFAULT_RETURN BOOLEAN;\n" +
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
"  I_GROUP_ID NUMBER :=?;\n" +
"BEGIN\n" +
"  DEFAULT_RETURN  := CFA_SETUP_GROUP_SQL.DELETE_ATTRIB_GROUP_LABEL(O_ERROR_MESSAGE,I_GROUP_ID);\n" +
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
"  ?     := O_ERROR_MESSAGE;\n" +
"END;\n"
, 0);

      if (O_ERROR_MESSAGE != null) {

        cs.setString(1, O_ERROR_MESSAGE);

      }

      else {
        cs.setNull(1, Types.VARCHAR);

      }

      if (I_GROUP_ID != null) {

        cs.setBigDecimal(2, I_GROUP_ID);

      }

      else {
        cs.setNull(2, Types.NUMERIC);

      }

      cs.registerOutParameter(3, Types.INTEGER);
      cs.registerOutParameter(4, Types.VARCHAR);
      // executeUpdate is used here as in the read-only checks; the update count is not examined,
      // so success is judged from DEFAULT_RETURN alone.
      cs.executeUpdate();
      results.setDEFAULT_RETURN((cs.getInt(3) == 1));

      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);

      }

      results.setO_ERROR_MESSAGE(cs.getString(4));

      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);

      }

    } catch (Exception e) {
      throw new JboException(e);

    }finally {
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
   * Result holder for GET_ATTRIB_GROUP_INFO, the widest call in this class: five strings, two
   * in-out ids and the Boolean.
   */
  public static class GET_ATTRIB_GROUP_INFO_results {

    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    String O_GROUP_SET_LABEL;
    String O_BASE_RMS_TABLE;
    String O_CUSTOM_EXT_TABLE;
    String O_GROUP_LABEL;
    BigDecimal IO_GROUP_SET_ID;
    BigDecimal IO_EXT_ENTITY_ID;

    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){

       this.DEFAULT_RETURN = DEFAULT_RETURN;

    }

    public Boolean getDEFAULT_RETURN() {

      return DEFAULT_RETURN;

    }

    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){

       this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;

    }

    public String getO_ERROR_MESSAGE() {

      return O_ERROR_MESSAGE;

    }

    public void setO_GROUP_SET_LABEL(String O_GROUP_SET_LABEL){

       this.O_GROUP_SET_LABEL = O_GROUP_SET_LABEL;

    }

    public String getO_GROUP_SET_LABEL() {

      return O_GROUP_SET_LABEL;

    }

    public void setO_BASE_RMS_TABLE(String O_BASE_RMS_TABLE){

       this.O_BASE_RMS_TABLE = O_BASE_RMS_TABLE;

    }

    public String getO_BASE_RMS_TABLE() {

      return O_BASE_RMS_TABLE;

    }

    public void setO_CUSTOM_EXT_TABLE(String O_CUSTOM_EXT_TABLE){

       this.O_CUSTOM_EXT_TABLE = O_CUSTOM_EXT_TABLE;

    }

    public String getO_CUSTOM_EXT_TABLE() {

      return O_CUSTOM_EXT_TABLE;

    }

    public void setO_GROUP_LABEL(String O_GROUP_LABEL){

       this.O_GROUP_LABEL = O_GROUP_LABEL;

    }

    public String getO_GROUP_LABEL() {

      return O_GROUP_LABEL;

    }

    public void setIO_GROUP_SET_ID(BigDecimal IO_GROUP_SET_ID){

       this.IO_GROUP_SET_ID = IO_GROUP_SET_ID;

    }

    public BigDecimal getIO_GROUP_SET_ID() {

      return IO_GROUP_SET_ID;

    }

    public void setIO_EXT_ENTITY_ID(BigDecimal IO_EXT_ENTITY_ID){

       this.IO_EXT_ENTITY_ID = IO_EXT_ENTITY_ID;

    }

    public BigDecimal getIO_EXT_ENTITY_ID() {

      return IO_EXT_ENTITY_ID;

    }

  }

  /**
   * Eight values are bound in order (five string seeds, the group set id, the entity id, then
   * I_GROUP_ID), so placeholders 1 to 8 are inputs and 9 to 16 are outputs.
   */
  public static GET_ATTRIB_GROUP_INFO_results GET_ATTRIB_GROUP_INFO (
          DBTransaction dbt, String O_ERROR_MESSAGE, 
          String O_GROUP_SET_LABEL, String O_BASE_RMS_TABLE, String O_CUSTOM_EXT_TABLE, 
          String O_GROUP_LABEL, BigDecimal IO_GROUP_SET_ID, BigDecimal IO_EXT_ENTITY_ID, 
          BigDecimal I_GROUP_ID) {

    CallableStatement cs = null;

    GET_ATTRIB_GROUP_INFO_results results = new GET_ATTRIB_GROUP_INFO_results();

    try {
      // Seven locals are assigned back after the call, in declaration order, and I_GROUP_ID is the
      // only one not returned. Every output index below depends on this exact order.
      cs = dbt.createCallableStatement("DECLARE\n" +
"  DEFAULT_RETURN BOOLEAN;\n" +
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
"  O_GROUP_SET_LABEL VARCHAR2(32000) :=?;\n" +
"  O_BASE_RMS_TABLE VARCHAR2(32000) :=?;\n" +
"  O_CUSTOM_EXT_TABLE VARCHAR2(32000) :=?;\n" +
"  O_GROUP_LABEL VARCHAR2(32000) :=?;\n" +
"  IO_GROUP_SET_ID NUMBER :=?;\n" +
"  IO_EXT_ENTITY_ID NUMBER :=?;\n" +
"  I_GROUP_ID NUMBER :=?;\n" +
"BEGIN\n" +
"  DEFAULT_RETURN  := CFA_SETUP_GROUP_SQL.GET_ATTRIB_GROUP_INFO(O_ERROR_MESSAGE,O_GROUP_SET_LABEL,O_BASE_RMS_TABLE,O_CUSTOM_EXT_TABLE,O_GROUP_LABEL,IO_GROUP_SET_ID,IO_EXT_ENTITY_ID,I_GROUP_ID);\n" +
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
"  ?     := O_ERROR_MESSAGE;\n" +
"  ?     := O_GROUP_SET_LABEL;\n" +
"  ?     := O_BASE_RMS_TABLE;\n" +
"  ?     := O_CUSTOM_EXT_TABLE;\n" +
"  ?     := O_GROUP_LABEL;\n" +
"  ?     := IO_GROUP_SET_ID;\n" +
"  ?     := IO_EXT_ENTITY_ID;\n" +
"END;\n"
, 0);

      if (O_ERROR_MESSAGE != null) {

        cs.setString(1, O_ERROR_MESSAGE);

      }

      else {
        cs.setNull(1, Types.VARCHAR);

      }

      if (O_GROUP_SET_LABEL != null) {

        cs.setString(2, O_GROUP_SET_LABEL);

      }

      else {
        cs.setNull(2, Types.VARCHAR);

      }

      if (O_BASE_RMS_TABLE != null) {

        cs.setString(3, O_BASE_RMS_TABLE);

      }

      else {
        cs.setNull(3, Types.VARCHAR);

      }

      if (O_CUSTOM_EXT_TABLE != null) {

        cs.setString(4, O_CUSTOM_EXT_TABLE);

      }

      else {
        cs.setNull(4, Types.VARCHAR);

      }

      if (O_GROUP_LABEL != null) {

        cs.setString(5, O_GROUP_LABEL);

      }

      else {
        cs.setNull(5, Types.VARCHAR);

      }

      if (IO_GROUP_SET_ID != null) {

        cs.setBigDecimal(6, IO_GROUP_SET_ID);

      }

      else {
        cs.setNull(6, Types.NUMERIC);

      }

      if (IO_EXT_ENTITY_ID != null) {

        cs.setBigDecimal(7, IO_EXT_ENTITY_ID);

      }

      else {
        cs.setNull(7, Types.NUMERIC);

      }

      if (I_GROUP_ID != null) {

        cs.setBigDecimal(8, I_GROUP_ID);

      }

      else {
        cs.setNull(8, Types.NUMERIC);

      }

      // Output indexes run 9 to 16: 9 is the Boolean, 10 to 14 are the five strings, 15 and 16 are
      // the two ids. Each registered type must match the local it is read from.
      cs.registerOutParameter(9, Types.INTEGER);
      cs.registerOutParameter(10, Types.VARCHAR);
      cs.registerOutParameter(11, Types.VARCHAR);
      cs.registerOutParameter(12, Types.VARCHAR);
      cs.registerOutParameter(13, Types.VARCHAR);
      cs.registerOutParameter(14, Types.VARCHAR);
      cs.registerOutParameter(15, Types.NUMERIC);
      cs.registerOutParameter(16, Types.NUMERIC);
      cs.executeUpdate();
      results.setDEFAULT_RETURN((cs.getInt(9) == 1));

      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);

      }

      results.setO_ERROR_MESSAGE(cs.getString(10));

      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);

      }

      results.setO_GROUP_SET_LABEL(cs.getString(11));

      if (cs.wasNull()) {
        results.setO_GROUP_SET_LABEL(null);

      }

      results.setO_BASE_RMS_TABLE(cs.getString(12));

      if (cs.wasNull()) {
        results.setO_BASE_RMS_TABLE(null);

      }

      results.setO_CUSTOM_EXT_TABLE(cs.getString(13));

      if (cs.wasNull()) {
        results.setO_CUSTOM_EXT_TABLE(null);

      }

      results.setO_GROUP_LABEL(cs.getString(14));

      if (cs.wasNull()) {
        results.setO_GROUP_LABEL(null);

      }

      // The two ids are read back from the locals seeded at inputs 6 and 7, so a caller that
      // passed values gets back either those or whatever the function assigned.
      results.setIO_GROUP_SET_ID(cs.getBigDecimal(15));

      if (cs.wasNull()) {
        results.setIO_GROUP_SET_ID(null);

      }

      results.setIO_EXT_ENTITY_ID(cs.getBigDecimal(16));

      if (cs.wasNull()) {
        results.setIO_EXT_ENTITY_ID(null);

      }

    } catch (Exception e) {
      throw new JboException(e);

    }finally {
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
   * Result holder for GET_NEXT_GROUP_ID, returning the flag, the message and the new group id.
   */
  public static class GET_NEXT_GROUP_ID_results {

    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    BigDecimal O_GROUP_ID;

    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){

       this.DEFAULT_RETURN = DEFAULT_RETURN;

    }

    public Boolean getDEFAULT_RETURN() {

      return DEFAULT_RETURN;

    }

    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){

       this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;

    }

    public String getO_ERROR_MESSAGE() {

      return O_ERROR_MESSAGE;

    }

    public void setO_GROUP_ID(BigDecimal O_GROUP_ID){

       this.O_GROUP_ID = O_GROUP_ID;

    }

    public BigDecimal getO_GROUP_ID() {

      return O_GROUP_ID;

    }

  }

  /**
   * O_GROUP_ID is bound in as input 2 even though it is read back as an output, so a caller can
   * pass null. The id comes back at placeholder 5.
   */
  public static GET_NEXT_GROUP_ID_results GET_NEXT_GROUP_ID (
          DBTransaction dbt, String O_ERROR_MESSAGE, 
          BigDecimal O_GROUP_ID) {

    CallableStatement cs = null;

    GET_NEXT_GROUP_ID_results results = new GET_NEXT_GROUP_ID_results();

    try {
      cs = dbt.createCallableStatement("DECLARE\n" +
"  DEFAULT_RETURN BOOLEAN;\n" +
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
"  O_GROUP_ID NUMBER :=?;\n" +
"BEGIN\n" +
"  DEFAULT_RETURN  := CFA_SETUP_GROUP_SQL.GET_NEXT_GROUP_ID(O_ERROR_MESSAGE,O_GROUP_ID);\n" +
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
"  ?     := O_ERROR_MESSAGE;\n" +
"  ?     := O_GROUP_ID;\n" +
"END;\n"
, 0);

      if (O_ERROR_MESSAGE != null) {

        cs.setString(1, O_ERROR_MESSAGE);

      }

      else {
        cs.setNull(1, Types.VARCHAR);

      }

      // A null seed is bound as NUMERIC NULL, which lets the caller skip choosing a starting
      // value.
      if (O_GROUP_ID != null) {

        cs.setBigDecimal(2, O_GROUP_ID);

      }

      else {
        cs.setNull(2, Types.NUMERIC);

      }

      cs.registerOutParameter(3, Types.INTEGER);
      cs.registerOutParameter(4, Types.VARCHAR);
      // Read as NUMERIC and returned as BigDecimal, so large id values keep all their digits.
      cs.registerOutParameter(5, Types.NUMERIC);
      cs.executeUpdate();
      results.setDEFAULT_RETURN((cs.getInt(3) == 1));

      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);

      }

      results.setO_ERROR_MESSAGE(cs.getString(4));

      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);

      }

      results.setO_GROUP_ID(cs.getBigDecimal(5));

      if (cs.wasNull()) {
        results.setO_GROUP_ID(null);

      }

    } catch (Exception e) {
      throw new JboException(e);

    }finally {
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
   * Result holder for GROUP_VIEW_EXISTS, pairing the outcome flag with the O_EXIST string.
   */
  public static class GROUP_VIEW_EXISTS_results {

    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    String O_EXIST;

    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){

       this.DEFAULT_RETURN = DEFAULT_RETURN;

    }

    public Boolean getDEFAULT_RETURN() {

      return DEFAULT_RETURN;

    }

    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){

       this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;

    }

    public String getO_ERROR_MESSAGE() {

      return O_ERROR_MESSAGE;

    }

    public void setO_EXIST(String O_EXIST){

       this.O_EXIST = O_EXIST;

    }

    public String getO_EXIST() {

      return O_EXIST;

    }

  }

  /**
   * The view name is the only real input and is bound as a string at placeholder 3, after the two
   * string seeds. Outputs are at 4 to 6.
   */
  public static GROUP_VIEW_EXISTS_results GROUP_VIEW_EXISTS (
          DBTransaction dbt, String O_ERROR_MESSAGE, String O_EXIST,
          String I_GRP_VIEW_NAME) {

    CallableStatement cs = null;

    GROUP_VIEW_EXISTS_results results = new GROUP_VIEW_EXISTS_results();

    try {
      cs = dbt.createCallableStatement("DECLARE\n" +
"  DEFAULT_RETURN BOOLEAN;\n" +
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
"  O_EXIST VARCHAR2(32000) :=?;\n" +
"  I_GRP_VIEW_NAME VARCHAR2(32000) :=?;\n" +
"BEGIN\n" +
"  DEFAULT_RETURN  := CFA_SETUP_GROUP_SQL.GROUP_VIEW_EXISTS(O_ERROR_MESSAGE,O_EXIST,I_GRP_VIEW_NAME);\n" +
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
"  ?     := O_ERROR_MESSAGE;\n" +
"  ?     := O_EXIST;\n" +
"END;\n"
, 0);

      if (O_ERROR_MESSAGE != null) {

        cs.setString(1, O_ERROR_MESSAGE);

      }

      else {
        cs.setNull(1, Types.VARCHAR);

      }

      if (O_EXIST != null) {

        cs.setString(2, O_EXIST);

      }

      else {
        cs.setNull(2, Types.VARCHAR);

      }

      // VARCHAR2(32000) sizes the local, so a name longer than that fails inside the block and
      // surfaces as a JboException.
      if (I_GRP_VIEW_NAME != null) {

        cs.setString(3, I_GRP_VIEW_NAME);

      }

      else {
        cs.setNull(3, Types.VARCHAR);

      }

      cs.registerOutParameter(4, Types.INTEGER);
      cs.registerOutParameter(5, Types.VARCHAR);
      cs.registerOutParameter(6, Types.VARCHAR);
      cs.executeUpdate();
      results.setDEFAULT_RETURN((cs.getInt(4) == 1));

      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);

      }

      results.setO_ERROR_MESSAGE(cs.getString(5));

      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);

      }

      results.setO_EXIST(cs.getString(6));

      if (cs.wasNull()) {
        results.setO_EXIST(null);

      }

    } catch (Exception e) {
      throw new JboException(e);

    }finally {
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
   * Result holder for GRP_DISP_ORD_EXIST, which has the same shape as the GROUP_VIEW_EXISTS
   * holder.
   */
  public static class GRP_DISP_ORD_EXIST_results {

    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    String O_EXIST;

    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){

       this.DEFAULT_RETURN = DEFAULT_RETURN;

    }

    public Boolean getDEFAULT_RETURN() {

      return DEFAULT_RETURN;

    }

    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){

       this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;

    }

    public String getO_ERROR_MESSAGE() {

      return O_ERROR_MESSAGE;

    }

    public void setO_EXIST(String O_EXIST){

       this.O_EXIST = O_EXIST;

    }

    public String getO_EXIST() {

      return O_EXIST;

    }

  }

  /**
   * Takes three numeric inputs (group set id, group id, display sequence) at placeholders 3 to 5,
   * after the two string seeds. Outputs are at 6 to 8.
   */
  public static GRP_DISP_ORD_EXIST_results GRP_DISP_ORD_EXIST (
          DBTransaction dbt, String O_ERROR_MESSAGE, String O_EXIST,
          BigDecimal I_GROUP_SET_ID, BigDecimal I_GROUP_ID, BigDecimal I_DISP_SEQ) {

    CallableStatement cs = null;

    GRP_DISP_ORD_EXIST_results results = new GRP_DISP_ORD_EXIST_results();

    try {
      cs = dbt.createCallableStatement("DECLARE\n" +
"  DEFAULT_RETURN BOOLEAN;\n" +
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
"  O_EXIST VARCHAR2(32000) :=?;\n" +
"  I_GROUP_SET_ID NUMBER :=?;\n" +
"  I_GROUP_ID NUMBER :=?;\n" +
"  I_DISP_SEQ NUMBER :=?;\n" +
"BEGIN\n" +
"  DEFAULT_RETURN  := CFA_SETUP_GROUP_SQL.GRP_DISP_ORD_EXIST(O_ERROR_MESSAGE,O_EXIST,I_GROUP_SET_ID,I_GROUP_ID,I_DISP_SEQ);\n" +
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
"  ?     := O_ERROR_MESSAGE;\n" +
"  ?     := O_EXIST;\n" +
"END;\n"
, 0);

      if (O_ERROR_MESSAGE != null) {

        cs.setString(1, O_ERROR_MESSAGE);

      }

      else {
        cs.setNull(1, Types.VARCHAR);

      }

      if (O_EXIST != null) {

        cs.setString(2, O_EXIST);

      }

      else {
        cs.setNull(2, Types.VARCHAR);

      }

      if (I_GROUP_SET_ID != null) {

        cs.setBigDecimal(3, I_GROUP_SET_ID);

      }

      else {
        cs.setNull(3, Types.NUMERIC);

      }

      if (I_GROUP_ID != null) {

        cs.setBigDecimal(4, I_GROUP_ID);

      }

      else {
        cs.setNull(4, Types.NUMERIC);

      }

      if (I_DISP_SEQ != null) {

        cs.setBigDecimal(5, I_DISP_SEQ);

      }

      else {
        cs.setNull(5, Types.NUMERIC);

      }

      // Index 6 follows the last input at 5; inserting another input would move all three output
      // indexes.
      cs.registerOutParameter(6, Types.INTEGER);
      cs.registerOutParameter(7, Types.VARCHAR);
      cs.registerOutParameter(8, Types.VARCHAR);
      cs.executeUpdate();
      results.setDEFAULT_RETURN((cs.getInt(6) == 1));

      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);

      }

      results.setO_ERROR_MESSAGE(cs.getString(7));

      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);

      }

      // O_EXIST is returned as the raw string the function assigned; this wrapper does not turn it
      // into a Boolean.
      results.setO_EXIST(cs.getString(8));

      if (cs.wasNull()) {
        results.setO_EXIST(null);

      }

    } catch (Exception e) {
      throw new JboException(e);

    }finally {
      try {

        if (cs != null && !cs.isClosed()) {

          cs.close();

        }

      } catch (SQLException e) {

        _logger.warning("unable to to close the connection");

      }

    }

    // Returned only after all three outputs have been read and null-normalised; the statement is
    // already closed by the finally block.
    return results;

  }

}
