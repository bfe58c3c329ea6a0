/*
 * Calls functions of the CFA_SETUP_ATTRIB_SQL PL/SQL package from Java. Each call is wrapped in an
 * anonymous PL/SQL block that runs on the caller's DBTransaction. Each public static method binds
 * its Java arguments, in order, to the block's local variables and runs the block. It then reads
 * the function's BOOLEAN result and its OUT values from registered output positions into a
 * matching nested results holder. Every method follows the same sequence: create the statement,
 * bind inputs, register outputs, execute, read outputs, close. The methods share no state except
 * the class logger, and any error before closing reaches the caller as a JboException wrapping the
 * cause.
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
 * Java wrappers for the CFA_SETUP_ATTRIB_SQL PL/SQL package functions.
 * The BOOLEAN return of each function is passed back as 1/0 via sys.diutil.bool_to_int.
 */
public class CFA_SETUP_ATTRIB_SQL {
  /**
   * Shared by every wrapper method. It is used only in the finally blocks to report a statement
   * that could not be closed, so a close failure never replaces the method's result or its
   * exception.
   */
  private static ADFLogger _logger = ADFLogger.createADFLogger(CFA_SETUP_ATTRIB_SQL.class);
  /**
   * Holds what ATTRIB_DISP_SEQ_EXIST returns. DEFAULT_RETURN is true, false, or null when the
   * converted BOOLEAN comes back as SQL NULL. The two strings are the values the function left in
   * its OUT parameters, or null.
   */
  public static class ATTRIB_DISP_SEQ_EXIST_results  {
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
   * Runs CFA_SETUP_ATTRIB_SQL.ATTRIB_DISP_SEQ_EXIST with the five arguments in declaration order
   * and returns its result and OUT values. O_ERROR_MESSAGE and O_EXIST only seed the PL/SQL
   * locals, so the function sees them as its IN values. The Java strings are never changed; what
   * the function leaves there is visible only through the returned object. Null arguments are
   * accepted and arrive as SQL NULL.
   */
  public static ATTRIB_DISP_SEQ_EXIST_results ATTRIB_DISP_SEQ_EXIST (DBTransaction dbt, String O_ERROR_MESSAGE, String O_EXIST, BigDecimal I_GROUP_ID, BigDecimal I_DISPLAY_SEQ, String I_STORAGE_COL_NAME) {
    CallableStatement cs = null;
    // Created before the try and returned only when the whole try block succeeds, because every
    // failure path throws instead.
    ATTRIB_DISP_SEQ_EXIST_results results = new ATTRIB_DISP_SEQ_EXIST_results();

    try {
      // The five ? in the DECLARE section take positions 1 to 5 in the order they appear, and the
      // three ? in the body take 6 to 8. The block converts the BOOLEAN with
      // sys.diutil.bool_to_int so it can be read as an INTEGER. Reordering or adding a declaration
      // shifts every later position, so the setX and registerOutParameter indexes below must move
      // with it.
      cs = dbt.createCallableStatement("DECLARE\n" +
                                                          "  DEFAULT_RETURN BOOLEAN;\n" +
                                                          "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                          "  O_EXIST VARCHAR2(32000) :=?;\n" +
                                                          "  I_GROUP_ID NUMBER :=?;\n" +
                                                          "  I_DISPLAY_SEQ NUMBER :=?;\n" +
                                                          "  I_STORAGE_COL_NAME VARCHAR2(32000) :=?;\n" +
                                                          "BEGIN\n" +
                                                          "  DEFAULT_RETURN  := CFA_SETUP_ATTRIB_SQL.ATTRIB_DISP_SEQ_EXIST(O_ERROR_MESSAGE,O_EXIST,I_GROUP_ID,I_DISPLAY_SEQ,I_STORAGE_COL_NAME);\n" +
                                                          "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                          "  ?     := O_ERROR_MESSAGE;\n" +
                                                          "  ?     := O_EXIST;\n" +
                                                          "END;\n"
                                                          ,0);
      // Each input is bound by position. A null Java value is bound with setNull and a matching
      // SQL type, so the PL/SQL local starts as NULL rather than receiving an untyped null.
      if(O_ERROR_MESSAGE != null){
          cs.setString(1, O_ERROR_MESSAGE);
      } else {
          cs.setNull (1, Types.VARCHAR);
      }
      if(O_EXIST != null){
          cs.setString(2, O_EXIST);
      } else {
          cs.setNull (2, Types.VARCHAR);
      }
      if(I_GROUP_ID != null){
          cs.setBigDecimal(3, I_GROUP_ID);
      } else {
          cs.setNull (3, Types.NUMERIC);
      }
      if(I_DISPLAY_SEQ != null){
          cs.setBigDecimal(4, I_DISPLAY_SEQ);
      } else {
          cs.setNull (4, Types.NUMERIC);
      }
      if(I_STORAGE_COL_NAME != null){
          cs.setString(5, I_STORAGE_COL_NAME);
      } else {
          cs.setNull (5, Types.VARCHAR);
      }
      // Positions 6 to 8 are the three assignment targets in the block body: the converted return
      // flag as an integer, then the error message, then O_EXIST. Their registered types must
      // match the getter used to read each one back below.
      cs.registerOutParameter(6, Types.INTEGER);
      cs.registerOutParameter(7, Types.VARCHAR);
      cs.registerOutParameter(8, Types.VARCHAR);
      // Runs the anonymous block once. It yields no rows, so the call is used only to fill the
      // output positions. This method issues no commit or rollback; the block runs on dbt's
      // connection.
      cs.executeUpdate();

      // getInt returns 1 for a TRUE result and 0 for FALSE, giving true or false. If the flag
      // comes back as SQL NULL, getInt also returns 0. The wasNull check right after therefore
      // turns that case into null instead of a misleading false.
      results.setDEFAULT_RETURN(cs.getInt(6) == 1);
      if(cs.wasNull())
      	results.setDEFAULT_RETURN(null);
      // getString already yields null for SQL NULL; the wasNull check keeps the pattern uniform
      // with the integer read above.
      results.setO_ERROR_MESSAGE(cs.getString(7));
      if(cs.wasNull())
      	results.setO_ERROR_MESSAGE(null);
      results.setO_EXIST(cs.getString(8));
      if(cs.wasNull())
      	results.setO_EXIST(null);

    } catch (Exception e) {
        // Every exception from preparing, binding, executing or reading is rethrown as an
        // unchecked JboException carrying the original as its cause. That includes a SQLException
        // raised inside the PL/SQL call. Callers therefore never see a checked SQL exception.
        throw new JboException(e);
    } finally {
        // Runs on success and on failure. cs stays null when createCallableStatement itself threw,
        // which the null check covers, and isClosed avoids a second close.
        try {
            if (cs != null && !cs.isClosed()) {
                cs.close();
            }
        } catch (SQLException e) {
            // A close failure is only logged. Throwing here would hide an exception already in
            // flight or discard a result that was read successfully.
            _logger.warning("unable to to close the connection");
        }
    }
    // Reached only on success, when the holder reflects every output position read above.
    return  results;
  }
  /**
   * Result of CHK_ATTRIBS_DEFAULT_LANG, which has no OUT value besides the error message, so only
   * the flag and the message are kept.
   */
  public static class CHK_ATTRIBS_DEFAULT_LANG_results  {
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
   * Calls CFA_SETUP_ATTRIB_SQL.CHK_ATTRIBS_DEFAULT_LANG with a message seed and a group id.
   * Because there are two inputs, the outputs start at position 3. Position 1 is O_ERROR_MESSAGE,
   * 2 is I_GROUP_ID, 3 is the converted flag and 4 is the message as the function left it.
   */
  public static CHK_ATTRIBS_DEFAULT_LANG_results CHK_ATTRIBS_DEFAULT_LANG (DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_GROUP_ID) {
    CallableStatement cs = null;
    CHK_ATTRIBS_DEFAULT_LANG_results results = new CHK_ATTRIBS_DEFAULT_LANG_results();

    try {
      cs = dbt.createCallableStatement("DECLARE\n" +
                                                          "  DEFAULT_RETURN BOOLEAN;\n" +
                                                          "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                          "  I_GROUP_ID NUMBER :=?;\n" +
                                                          "BEGIN\n" +
                                                          "  DEFAULT_RETURN  := CFA_SETUP_ATTRIB_SQL.CHK_ATTRIBS_DEFAULT_LANG(O_ERROR_MESSAGE,I_GROUP_ID);\n" +
                                                          "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                          "  ?     := O_ERROR_MESSAGE;\n" +
                                                          "END;\n"
                                                          ,0);
      // A null O_ERROR_MESSAGE starts the PL/SQL local as NULL; a non-null one is what the
      // function receives as the IN value of that parameter.
      if(O_ERROR_MESSAGE != null){
          cs.setString(1, O_ERROR_MESSAGE);
      } else {
          cs.setNull (1, Types.VARCHAR);
      }
      // I_GROUP_ID binds to the NUMBER local. A null group id reaches the function as NULL, and
      // the function decides how to treat it.
      if(I_GROUP_ID != null){
          cs.setBigDecimal(2, I_GROUP_ID);
      } else {
          cs.setNull (2, Types.NUMERIC);
      }
      // Outputs are registered after all inputs are bound. Both must be in place before
      // executeUpdate, or the driver rejects the statement for a missing parameter.
      cs.registerOutParameter(3, Types.INTEGER);
      cs.registerOutParameter(4, Types.VARCHAR);
      cs.executeUpdate();

      // For example, a TRUE return arrives as 1 and gives true, and FALSE arrives as 0 and gives
      // false.
      results.setDEFAULT_RETURN(cs.getInt(3) == 1);
      if(cs.wasNull())
      	results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(4));
      if(cs.wasNull())
      	results.setO_ERROR_MESSAGE(null);

    } catch (Exception e) {
        // Wrapping keeps the database error, including any message raised by the package, in the
        // JboException cause chain for the caller to inspect.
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
    return  results;
  }
  /**
   * Result of CHK_ATTRIB_LABEL_DEFAULT_LANG. O_DEFAULT_IND is whatever string the function left in
   * that OUT parameter, neither checked nor converted here.
   */
  public static class CHK_ATTRIB_LABEL_DEFAULT_LANG_results  {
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
   * Calls CFA_SETUP_ATTRIB_SQL.CHK_ATTRIB_LABEL_DEFAULT_LANG. The inputs are 1 O_ERROR_MESSAGE, 2
   * O_DEFAULT_IND, 3 I_GROUP_ID and 4 I_LANG; the outputs are 5 flag, 6 message and 7
   * O_DEFAULT_IND. The Java argument order matches the PL/SQL order exactly. Swapping the two
   * BigDecimal arguments at the call site still compiles but sends each value to the other
   * parameter.
   */
  public static CHK_ATTRIB_LABEL_DEFAULT_LANG_results CHK_ATTRIB_LABEL_DEFAULT_LANG (DBTransaction dbt, String O_ERROR_MESSAGE, String O_DEFAULT_IND, BigDecimal I_GROUP_ID, BigDecimal I_LANG) {
    CallableStatement cs = null;
    CHK_ATTRIB_LABEL_DEFAULT_LANG_results results = new CHK_ATTRIB_LABEL_DEFAULT_LANG_results();

    try {
      cs = dbt.createCallableStatement("DECLARE\n" +
                                                          "  DEFAULT_RETURN BOOLEAN;\n" +
                                                          "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                          "  O_DEFAULT_IND VARCHAR2(32000) :=?;\n" +
                                                          "  I_GROUP_ID NUMBER :=?;\n" +
                                                          "  I_LANG NUMBER :=?;\n" +
                                                          "BEGIN\n" +
                                                          "  DEFAULT_RETURN  := CFA_SETUP_ATTRIB_SQL.CHK_ATTRIB_LABEL_DEFAULT_LANG(O_ERROR_MESSAGE,O_DEFAULT_IND,I_GROUP_ID,I_LANG);\n" +
                                                          "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                          "  ?     := O_ERROR_MESSAGE;\n" +
                                                          "  ?     := O_DEFAULT_IND;\n" +
                                                          "END;\n"
                                                          ,0);
      if(O_ERROR_MESSAGE != null){
          cs.setString(1, O_ERROR_MESSAGE);
      } else {
          cs.setNull (1, Types.VARCHAR);
      }
      if(O_DEFAULT_IND != null){
          cs.setString(2, O_DEFAULT_IND);
      } else {
          cs.setNull (2, Types.VARCHAR);
      }
      if(I_GROUP_ID != null){
          cs.setBigDecimal(3, I_GROUP_ID);
      } else {
          cs.setNull (3, Types.NUMERIC);
      }
      // I_LANG is a number here and is bound as NUMERIC like the group id.
      if(I_LANG != null){
          cs.setBigDecimal(4, I_LANG);
      } else {
          cs.setNull (4, Types.NUMERIC);
      }
      // Three outputs follow the four inputs. Position 7 is read as VARCHAR because the block
      // declares O_DEFAULT_IND as VARCHAR2.
      cs.registerOutParameter(5, Types.INTEGER);
      cs.registerOutParameter(6, Types.VARCHAR);
      cs.registerOutParameter(7, Types.VARCHAR);
      cs.executeUpdate();

      // The flag is at position 5 here because there are four inputs. Other methods use different
      // positions for the same flag, so the index cannot be copied between them.
      results.setDEFAULT_RETURN(cs.getInt(5) == 1);
      if(cs.wasNull())
      	results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(6));
      if(cs.wasNull())
      	results.setO_ERROR_MESSAGE(null);
      results.setO_DEFAULT_IND(cs.getString(7));
      // wasNull reports only on the most recent get call, which is why each check sits directly
      // after its own read.
      if(cs.wasNull())
      	results.setO_DEFAULT_IND(null);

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
    return  results;
  }
  /**
   * Result of CHK_NO_ATTRIB_LABELS: the flag, the error message and the O_EXIST string, each null
   * when the database returned NULL.
   */
  public static class CHK_NO_ATTRIB_LABELS_results  {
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
   * Calls CFA_SETUP_ATTRIB_SQL.CHK_NO_ATTRIB_LABELS with the same binding layout as
   * CHK_ATTRIB_LABEL_DEFAULT_LANG. There are two seeded string outputs, group id and language as
   * inputs 3 and 4, and outputs at 5 to 7. DEFAULT_RETURN and O_EXIST are separate values from the
   * function and are returned independently.
   */
  public static CHK_NO_ATTRIB_LABELS_results CHK_NO_ATTRIB_LABELS (DBTransaction dbt, String O_ERROR_MESSAGE, String O_EXIST, BigDecimal I_GROUP_ID, BigDecimal I_LANG) {
    CallableStatement cs = null;
    CHK_NO_ATTRIB_LABELS_results results = new CHK_NO_ATTRIB_LABELS_results();

    try {
      cs = dbt.createCallableStatement("DECLARE\n" +
                                                          "  DEFAULT_RETURN BOOLEAN;\n" +
                                                          "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                          "  O_EXIST VARCHAR2(32000) :=?;\n" +
                                                          "  I_GROUP_ID NUMBER :=?;\n" +
                                                          "  I_LANG NUMBER :=?;\n" +
                                                          "BEGIN\n" +
                                                          "  DEFAULT_RETURN  := CFA_SETUP_ATTRIB_SQL.CHK_NO_ATTRIB_LABELS(O_ERROR_MESSAGE,O_EXIST,I_GROUP_ID,I_LANG);\n" +
                                                          "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                          "  ?     := O_ERROR_MESSAGE;\n" +
                                                          "  ?     := O_EXIST;\n" +
                                                          "END;\n"
                                                          ,0);
      if(O_ERROR_MESSAGE != null){
          cs.setString(1, O_ERROR_MESSAGE);
      } else {
          cs.setNull (1, Types.VARCHAR);
      }
      if(O_EXIST != null){
          cs.setString(2, O_EXIST);
      } else {
          cs.setNull (2, Types.VARCHAR);
      }
      if(I_GROUP_ID != null){
          cs.setBigDecimal(3, I_GROUP_ID);
      } else {
          cs.setNull (3, Types.NUMERIC);
      }
      if(I_LANG != null){
          cs.setBigDecimal(4, I_LANG);
      } else {
          cs.setNull (4, Types.NUMERIC);
      }
      cs.registerOutParameter(5, Types.INTEGER);
      cs.registerOutParameter(6, Types.VARCHAR);
      cs.registerOutParameter(7, Types.VARCHAR);
      cs.executeUpdate();

      results.setDEFAULT_RETURN(cs.getInt(5) == 1);
      if(cs.wasNull())
      	results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(6));
      if(cs.wasNull())
      	results.setO_ERROR_MESSAGE(null);
      // O_EXIST is returned exactly as the function left it; no comparison against any indicator
      // value is made here.
      results.setO_EXIST(cs.getString(7));
      if(cs.wasNull())
      	results.setO_EXIST(null);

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
    return  results;
  }
  /**
   * Result of DELETE_ATTRIB_LABELS, holding only the flag and the error message.
   */
  public static class DELETE_ATTRIB_LABELS_results  {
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
   * Calls CFA_SETUP_ATTRIB_SQL.DELETE_ATTRIB_LABELS for one attribute id. Any data the function
   * changes is changed through dbt's connection. This method itself neither commits nor rolls
   * back.
   */
  public static DELETE_ATTRIB_LABELS_results DELETE_ATTRIB_LABELS (DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_ATTRIB_ID) {
    CallableStatement cs = null;
    DELETE_ATTRIB_LABELS_results results = new DELETE_ATTRIB_LABELS_results();

    try {
      cs = dbt.createCallableStatement("DECLARE\n" +
                                                          "  DEFAULT_RETURN BOOLEAN;\n" +
                                                          "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                          "  I_ATTRIB_ID NUMBER :=?;\n" +
                                                          "BEGIN\n" +
                                                          "  DEFAULT_RETURN  := CFA_SETUP_ATTRIB_SQL.DELETE_ATTRIB_LABELS(O_ERROR_MESSAGE,I_ATTRIB_ID);\n" +
                                                          "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                          "  ?     := O_ERROR_MESSAGE;\n" +
                                                          "END;\n"
                                                          ,0);
      if(O_ERROR_MESSAGE != null){
          cs.setString(1, O_ERROR_MESSAGE);
      } else {
          cs.setNull (1, Types.VARCHAR);
      }
      // I_ATTRIB_ID is position 2. A null id reaches the function as NULL, and the function
      // decides how to treat it.
      if(I_ATTRIB_ID != null){
          cs.setBigDecimal(2, I_ATTRIB_ID);
      } else {
          cs.setNull (2, Types.NUMERIC);
      }
      cs.registerOutParameter(3, Types.INTEGER);
      cs.registerOutParameter(4, Types.VARCHAR);
      cs.executeUpdate();

      results.setDEFAULT_RETURN(cs.getInt(3) == 1);
      if(cs.wasNull())
      	results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(4));
      if(cs.wasNull())
      	results.setO_ERROR_MESSAGE(null);

    } catch (Exception e) {
        // An exception raised inside the package function stops the block before the output
        // assignments run. No partial result is returned; the caller gets only the JboException.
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
    return  results;
  }
  /**
   * Result of DELETE_ATTRIB_LANG_LABELS, holding the flag and the error message.
   */
  public static class DELETE_ATTRIB_LANG_LABELS_results  {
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
   * Calls CFA_SETUP_ATTRIB_SQL.DELETE_ATTRIB_LANG_LABELS with a group id and a language. The three
   * inputs occupy positions 1 to 3, which puts the flag at 4 and the message at 5.
   */
  public static DELETE_ATTRIB_LANG_LABELS_results DELETE_ATTRIB_LANG_LABELS (DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_GROUP_ID, BigDecimal I_LANG) {
    CallableStatement cs = null;
    DELETE_ATTRIB_LANG_LABELS_results results = new DELETE_ATTRIB_LANG_LABELS_results();

    try {
      cs = dbt.createCallableStatement("DECLARE\n" +
                                                          "  DEFAULT_RETURN BOOLEAN;\n" +
                                                          "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                          "  I_GROUP_ID NUMBER :=?;\n" +
                                                          "  I_LANG NUMBER :=?;\n" +
                                                          "BEGIN\n" +
                                                          "  DEFAULT_RETURN  := CFA_SETUP_ATTRIB_SQL.DELETE_ATTRIB_LANG_LABELS(O_ERROR_MESSAGE,I_GROUP_ID,I_LANG);\n" +
                                                          "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                          "  ?     := O_ERROR_MESSAGE;\n" +
                                                          "END;\n"
                                                          ,0);
      if(O_ERROR_MESSAGE != null){
          cs.setString(1, O_ERROR_MESSAGE);
      } else {
          cs.setNull (1, Types.VARCHAR);
      }
      if(I_GROUP_ID != null){
          cs.setBigDecimal(2, I_GROUP_ID);
      } else {
          cs.setNull (2, Types.NUMERIC);
      }
      if(I_LANG != null){
          cs.setBigDecimal(3, I_LANG);
      } else {
          cs.setNull (3, Types.NUMERIC);
      }
      cs.registerOutParameter(4, Types.INTEGER);
      cs.registerOutParameter(5, Types.VARCHAR);
      cs.executeUpdate();

      // For example, if the function returns FALSE and sets a message, the result holds
      // DEFAULT_RETURN false and the message string from position 5.
      results.setDEFAULT_RETURN(cs.getInt(4) == 1);
      if(cs.wasNull())
      	results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if(cs.wasNull())
      	results.setO_ERROR_MESSAGE(null);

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
    return  results;
  }
  /**
   * Result of GET_AVAIL_METADATA_COL. O_STORAGE_COL_NAME is the string the function left in that
   * OUT parameter, or null.
   */
  public static class GET_AVAIL_METADATA_COL_results  {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    String O_STORAGE_COL_NAME;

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

    public void setO_STORAGE_COL_NAME(String O_STORAGE_COL_NAME) {
      this.O_STORAGE_COL_NAME = O_STORAGE_COL_NAME;
    }

    public String getO_STORAGE_COL_NAME() {
      return O_STORAGE_COL_NAME;
    }
  }

  /**
   * Calls CFA_SETUP_ATTRIB_SQL.GET_AVAIL_METADATA_COL. O_STORAGE_COL_NAME is both sent at position
   * 2 and received at position 7. The argument only seeds the local, so the answer must be read
   * from the result object, never from the argument.
   */
  public static GET_AVAIL_METADATA_COL_results GET_AVAIL_METADATA_COL (DBTransaction dbt, String O_ERROR_MESSAGE, String O_STORAGE_COL_NAME, BigDecimal I_GROUP_ID, String I_DATA_TYPE) {
    CallableStatement cs = null;
    GET_AVAIL_METADATA_COL_results results = new GET_AVAIL_METADATA_COL_results();

    try {
      cs = dbt.createCallableStatement("DECLARE\n" +
                                                          "  DEFAULT_RETURN BOOLEAN;\n" +
                                                          "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                          "  O_STORAGE_COL_NAME VARCHAR2(32000) :=?;\n" +
                                                          "  I_GROUP_ID NUMBER :=?;\n" +
                                                          "  I_DATA_TYPE VARCHAR2(32000) :=?;\n" +
                                                          "BEGIN\n" +
                                                          "  DEFAULT_RETURN  := CFA_SETUP_ATTRIB_SQL.GET_AVAIL_METADATA_COL(O_ERROR_MESSAGE,O_STORAGE_COL_NAME,I_GROUP_ID,I_DATA_TYPE);\n" +
                                                          "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                          "  ?     := O_ERROR_MESSAGE;\n" +
                                                          "  ?     := O_STORAGE_COL_NAME;\n" +
                                                          "END;\n"
                                                          ,0);
      if(O_ERROR_MESSAGE != null){
          cs.setString(1, O_ERROR_MESSAGE);
      } else {
          cs.setNull (1, Types.VARCHAR);
      }
      if(O_STORAGE_COL_NAME != null){
          cs.setString(2, O_STORAGE_COL_NAME);
      } else {
          cs.setNull (2, Types.VARCHAR);
      }
      if(I_GROUP_ID != null){
          cs.setBigDecimal(3, I_GROUP_ID);
      } else {
          cs.setNull (3, Types.NUMERIC);
      }
      // I_DATA_TYPE is text bound as VARCHAR and passed through without validation; which values
      // it may take is decided by the function.
      if(I_DATA_TYPE != null){
          cs.setString(4, I_DATA_TYPE);
      } else {
          cs.setNull (4, Types.VARCHAR);
      }
      cs.registerOutParameter(5, Types.INTEGER);
      cs.registerOutParameter(6, Types.VARCHAR);
      cs.registerOutParameter(7, Types.VARCHAR);
      cs.executeUpdate();

      results.setDEFAULT_RETURN(cs.getInt(5) == 1);
      if(cs.wasNull())
      	results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(6));
      if(cs.wasNull())
      	results.setO_ERROR_MESSAGE(null);
      results.setO_STORAGE_COL_NAME(cs.getString(7));
      if(cs.wasNull())
      	results.setO_STORAGE_COL_NAME(null);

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
    return  results;
  }
  /**
   * Result of GET_NEXT_ATTRIB_ID. O_ATTRIB_ID is a BigDecimal because the block hands back a
   * NUMBER.
   */
  public static class GET_NEXT_ATTRIB_ID_results  {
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
   * Calls CFA_SETUP_ATTRIB_SQL.GET_NEXT_ATTRIB_ID, which takes no input besides the two seeded
   * outputs. Passing null for O_ATTRIB_ID is accepted; the value that matters is read from
   * position 5 after the call.
   */
  public static GET_NEXT_ATTRIB_ID_results GET_NEXT_ATTRIB_ID (DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_ATTRIB_ID) {
    CallableStatement cs = null;
    GET_NEXT_ATTRIB_ID_results results = new GET_NEXT_ATTRIB_ID_results();

    try {
      cs = dbt.createCallableStatement("DECLARE\n" +
                                                          "  DEFAULT_RETURN BOOLEAN;\n" +
                                                          "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                          "  O_ATTRIB_ID NUMBER :=?;\n" +
                                                          "BEGIN\n" +
                                                          "  DEFAULT_RETURN  := CFA_SETUP_ATTRIB_SQL.GET_NEXT_ATTRIB_ID(O_ERROR_MESSAGE,O_ATTRIB_ID);\n" +
                                                          "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                          "  ?     := O_ERROR_MESSAGE;\n" +
                                                          "  ?     := O_ATTRIB_ID;\n" +
                                                          "END;\n"
                                                          ,0);
      if(O_ERROR_MESSAGE != null){
          cs.setString(1, O_ERROR_MESSAGE);
      } else {
          cs.setNull (1, Types.VARCHAR);
      }
      if(O_ATTRIB_ID != null){
          cs.setBigDecimal(2, O_ATTRIB_ID);
      } else {
          cs.setNull (2, Types.NUMERIC);
      }
      cs.registerOutParameter(3, Types.INTEGER);
      cs.registerOutParameter(4, Types.VARCHAR);
      // Registered as NUMERIC and read with getBigDecimal, so the NUMBER comes back without
      // passing through int or double and losing digits.
      cs.registerOutParameter(5, Types.NUMERIC);
      cs.executeUpdate();

      results.setDEFAULT_RETURN(cs.getInt(3) == 1);
      if(cs.wasNull())
      	results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(4));
      if(cs.wasNull())
      	results.setO_ERROR_MESSAGE(null);
      // getBigDecimal already returns null for SQL NULL, so a null O_ATTRIB_ID in the result means
      // the function left the local empty.
      results.setO_ATTRIB_ID(cs.getBigDecimal(5));
      if(cs.wasNull())
      	results.setO_ATTRIB_ID(null);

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
    return  results;
  }
  /**
   * Result of GET_NEXT_DISPLAY_SEQ, with O_DISPLAY_SEQ read as a BigDecimal.
   */
  public static class GET_NEXT_DISPLAY_SEQ_results  {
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
   * Calls CFA_SETUP_ATTRIB_SQL.GET_NEXT_DISPLAY_SEQ for one group. The inputs are 1 message seed,
   * 2 O_DISPLAY_SEQ seed and 3 I_GROUP_ID; the outputs are 4 flag, 5 message and 6 O_DISPLAY_SEQ.
   * The seeded output comes before the group id in both the Java and the PL/SQL argument lists.
   */
  public static GET_NEXT_DISPLAY_SEQ_results GET_NEXT_DISPLAY_SEQ (DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_DISPLAY_SEQ, BigDecimal I_GROUP_ID) {
    CallableStatement cs = null;
    GET_NEXT_DISPLAY_SEQ_results results = new GET_NEXT_DISPLAY_SEQ_results();

    try {
      cs = dbt.createCallableStatement("DECLARE\n" +
                                                          "  DEFAULT_RETURN BOOLEAN;\n" +
                                                          "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                          "  O_DISPLAY_SEQ NUMBER :=?;\n" +
                                                          "  I_GROUP_ID NUMBER :=?;\n" +
                                                          "BEGIN\n" +
                                                          "  DEFAULT_RETURN  := CFA_SETUP_ATTRIB_SQL.GET_NEXT_DISPLAY_SEQ(O_ERROR_MESSAGE,O_DISPLAY_SEQ,I_GROUP_ID);\n" +
                                                          "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                          "  ?     := O_ERROR_MESSAGE;\n" +
                                                          "  ?     := O_DISPLAY_SEQ;\n" +
                                                          "END;\n"
                                                          ,0);
      if(O_ERROR_MESSAGE != null){
          cs.setString(1, O_ERROR_MESSAGE);
      } else {
          cs.setNull (1, Types.VARCHAR);
      }
      if(O_DISPLAY_SEQ != null){
          cs.setBigDecimal(2, O_DISPLAY_SEQ);
      } else {
          cs.setNull (2, Types.NUMERIC);
      }
      if(I_GROUP_ID != null){
          cs.setBigDecimal(3, I_GROUP_ID);
      } else {
          cs.setNull (3, Types.NUMERIC);
      }
      cs.registerOutParameter(4, Types.INTEGER);
      cs.registerOutParameter(5, Types.VARCHAR);
      cs.registerOutParameter(6, Types.NUMERIC);
      cs.executeUpdate();

      // The flag is at position 4 here because three inputs precede it.
      results.setDEFAULT_RETURN(cs.getInt(4) == 1);
      if(cs.wasNull())
      	results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if(cs.wasNull())
      	results.setO_ERROR_MESSAGE(null);
      // The display sequence is taken as returned, with no arithmetic or default applied, so a
      // caller must handle null itself.
      results.setO_DISPLAY_SEQ(cs.getBigDecimal(6));
      if(cs.wasNull())
      	results.setO_DISPLAY_SEQ(null);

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
    return  results;
  }
  /**
   * Result of P_CHK_VALID_NAME. DEFAULT_RETURN and the error message are the only answers this
   * call gives.
   */
  public static class P_CHK_VALID_NAME_results  {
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
   * Calls CFA_SETUP_ATTRIB_SQL.P_CHK_VALID_NAME with one name string. I_SQL_NAME enters the block
   * only as a bound value, not by concatenation into the PL/SQL text, so its content does not
   * alter the block that runs.
   */
  public static P_CHK_VALID_NAME_results P_CHK_VALID_NAME (DBTransaction dbt, String O_ERROR_MESSAGE, String I_SQL_NAME) {
    CallableStatement cs = null;
    P_CHK_VALID_NAME_results results = new P_CHK_VALID_NAME_results();

    try {
      cs = dbt.createCallableStatement("DECLARE\n" +
                                                          "  DEFAULT_RETURN BOOLEAN;\n" +
                                                          "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                          "  I_SQL_NAME VARCHAR2(32000) :=?;\n" +
                                                          "BEGIN\n" +
                                                          "  DEFAULT_RETURN  := CFA_SETUP_ATTRIB_SQL.P_CHK_VALID_NAME(O_ERROR_MESSAGE,I_SQL_NAME);\n" +
                                                          "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                          "  ?     := O_ERROR_MESSAGE;\n" +
                                                          "END;\n"
                                                          ,0);
      if(O_ERROR_MESSAGE != null){
          cs.setString(1, O_ERROR_MESSAGE);
      } else {
          cs.setNull (1, Types.VARCHAR);
      }
      if(I_SQL_NAME != null){
          cs.setString(2, I_SQL_NAME);
      } else {
          cs.setNull (2, Types.VARCHAR);
      }
      cs.registerOutParameter(3, Types.INTEGER);
      cs.registerOutParameter(4, Types.VARCHAR);
      cs.executeUpdate();

      // A null DEFAULT_RETURN is distinct from false, because it means the converted return itself
      // was NULL. A caller testing with Boolean.TRUE.equals treats the two alike.
      results.setDEFAULT_RETURN(cs.getInt(3) == 1);
      if(cs.wasNull())
      	results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(4));
      if(cs.wasNull())
      	results.setO_ERROR_MESSAGE(null);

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
    return  results;
  }
  /**
   * Result of VIEW_COL_NAME_EXIST. It carries the same three values as the ATTRIB_DISP_SEQ_EXIST
   * result but is a separate type.
   */
  public static class VIEW_COL_NAME_EXIST_results  {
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
   * Calls CFA_SETUP_ATTRIB_SQL.VIEW_COL_NAME_EXIST. The last two arguments are both Strings,
   * I_VIEW_COL_NAME then I_STORAGE_COL_NAME, bound to positions 4 and 5. Swapping them at the call
   * site compiles and sends each value to the other parameter.
   */
  public static VIEW_COL_NAME_EXIST_results VIEW_COL_NAME_EXIST (DBTransaction dbt, String O_ERROR_MESSAGE, String O_EXIST, BigDecimal I_GROUP_ID, String I_VIEW_COL_NAME, String I_STORAGE_COL_NAME) {
    CallableStatement cs = null;
    VIEW_COL_NAME_EXIST_results results = new VIEW_COL_NAME_EXIST_results();

    try {
      cs = dbt.createCallableStatement("DECLARE\n" +
                                                          "  DEFAULT_RETURN BOOLEAN;\n" +
                                                          "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                          "  O_EXIST VARCHAR2(32000) :=?;\n" +
                                                          "  I_GROUP_ID NUMBER :=?;\n" +
                                                          "  I_VIEW_COL_NAME VARCHAR2(32000) :=?;\n" +
                                                          "  I_STORAGE_COL_NAME VARCHAR2(32000) :=?;\n" +
                                                          "BEGIN\n" +
                                                          "  DEFAULT_RETURN  := CFA_SETUP_ATTRIB_SQL.VIEW_COL_NAME_EXIST(O_ERROR_MESSAGE,O_EXIST,I_GROUP_ID,I_VIEW_COL_NAME,I_STORAGE_COL_NAME);\n" +
                                                          "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                          "  ?     := O_ERROR_MESSAGE;\n" +
                                                          "  ?     := O_EXIST;\n" +
                                                          "END;\n"
                                                          ,0);
      if(O_ERROR_MESSAGE != null){
          cs.setString(1, O_ERROR_MESSAGE);
      } else {
          cs.setNull (1, Types.VARCHAR);
      }
      if(O_EXIST != null){
          cs.setString(2, O_EXIST);
      } else {
          cs.setNull (2, Types.VARCHAR);
      }
      if(I_GROUP_ID != null){
          cs.setBigDecimal(3, I_GROUP_ID);
      } else {
          cs.setNull (3, Types.NUMERIC);
      }
      if(I_VIEW_COL_NAME != null){
          cs.setString(4, I_VIEW_COL_NAME);
      } else {
          cs.setNull (4, Types.VARCHAR);
      }
      if(I_STORAGE_COL_NAME != null){
          cs.setString(5, I_STORAGE_COL_NAME);
      } else {
          cs.setNull (5, Types.VARCHAR);
      }
      // Outputs 6 to 8 mirror the three trailing assignments in the block. The layout matches
      // ATTRIB_DISP_SEQ_EXIST, except that input position 4 is a string here rather than a number.
      cs.registerOutParameter(6, Types.INTEGER);
      cs.registerOutParameter(7, Types.VARCHAR);
      cs.registerOutParameter(8, Types.VARCHAR);
      cs.executeUpdate();

      results.setDEFAULT_RETURN(cs.getInt(6) == 1);
      if(cs.wasNull())
      	results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(7));
      if(cs.wasNull())
      	results.setO_ERROR_MESSAGE(null);
      results.setO_EXIST(cs.getString(8));
      if(cs.wasNull())
      	results.setO_EXIST(null);

    } catch (Exception e) {
        // Any failure in binding, running the block or reading outputs ends here, and the results
        // object filled so far is discarded.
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
    // Returns the filled holder. The caller must check DEFAULT_RETURN, O_ERROR_MESSAGE and O_EXIST
    // itself, because this method does not act on any of them.
    return  results;
  }
}
