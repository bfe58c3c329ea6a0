/*
 * Exposes the functions of the database package CORESVC_POS_TENDER_TYPE_HEAD as static Java
 * methods, each running an anonymous PL/SQL block through the caller's DBTransaction. Each method
 * binds its arguments by position, turning null into a typed SQL NULL, registers out positions for
 * the function result and the values read back, executes, and copies those values into its own
 * results holder. Boolean function results cross the driver as integers and become true only when
 * the integer is 1. Any failure is rethrown as JboException, and the statement is always closed in
 * finally. The methods share no state except the logger.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class CORESVC_POS_TENDER_TYPE_HEAD {
  /**
   * Used only to report a failed statement close, which is logged rather than thrown.
   */
  private static ADFLogger _logger = ADFLogger.createADFLogger(CORESVC_POS_TENDER_TYPE_HEAD.class);
    
  /**
   * Holds what CREATE_S9T read back; a field stays null when the database returned NULL for it.
   */
  public static class CREATE_S9T_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    BigDecimal O_FILE_ID;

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

    public void setO_FILE_ID(BigDecimal O_FILE_ID) {
      this.O_FILE_ID = O_FILE_ID;
    }

    public BigDecimal getO_FILE_ID() {
      return O_FILE_ID;
    }
  }

  /**
   * O_ERROR_MESSAGE and O_FILE_ID seed the block's local variables and are read back after the
   * call, so they act as IN OUT values; the returned holder carries their new values, and the
   * arguments passed in are not changed.
   */
  public static CREATE_S9T_results CREATE_S9T(DBTransaction dbt, String O_ERROR_MESSAGE,
                                              BigDecimal O_FILE_ID, String I_TEMPLATE_ONLY_IND) {
    CallableStatement cs = null;
    CREATE_S9T_results results = new CREATE_S9T_results();
    try {
      // JDBC numbers the ? marks in textual order, so the three initialisers are positions 1 to 3
      // and the three trailing assignments are positions 4 to 6; reordering the block text shifts
      // every index used below.
      cs = dbt.createCallableStatement("DECLARE\n" + 
      "  DEFAULT_RETURN BOOLEAN;\n" + 
      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
      "  O_FILE_ID NUMBER :=?;\n" + 
      "  I_TEMPLATE_ONLY_IND CHAR :=?;\n" + 
      "BEGIN\n" + 
      "  DEFAULT_RETURN  := CORESVC_POS_TENDER_TYPE_HEAD.CREATE_S9T(O_ERROR_MESSAGE,O_FILE_ID,I_TEMPLATE_ONLY_IND);\n" + 
      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
      "  ?     := O_ERROR_MESSAGE;\n" + 
      "  ?     := O_FILE_ID;\n" + 
      "END;\n" 
      , 0);

      // A null input is bound with setNull and an explicit SQL type, so the matching PL/SQL
      // variable starts as NULL.
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }

      if (O_FILE_ID != null) {
        cs.setBigDecimal(2, O_FILE_ID);
      } else {
        cs.setNull(2, Types.NUMERIC);
      }

      if (I_TEMPLATE_ONLY_IND != null) {
        cs.setString(3, I_TEMPLATE_ONLY_IND);
      } else {
        cs.setNull(3, Types.VARCHAR);
      }

        // These types must match the three trailing assignments, because the getters below read
        // positions 4 to 6 with the same types.
        cs.registerOutParameter(4, Types.INTEGER);
      cs.registerOutParameter(5, Types.VARCHAR);
      cs.registerOutParameter(6, Types.NUMERIC);
      cs.executeUpdate();
      // sys.diutil.bool_to_int gives 1 for TRUE, 0 for FALSE and NULL for NULL, and getInt returns
      // 0 on SQL NULL. So TRUE gives true, FALSE gives false, and NULL first gives false and is
      // then reset to null by the wasNull check.
      results.setDEFAULT_RETURN((cs.getInt(4) == 1));
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }

      // getString already yields null for SQL NULL, so this wasNull branch only keeps the pattern
      // uniform.
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }

      results.setO_FILE_ID(cs.getBigDecimal(6));
      if (cs.wasNull()) {
        results.setO_FILE_ID(null);
      }

    } catch (Exception e) {
      // Checked SQLExceptions and runtime exceptions alike reach the caller wrapped in
      // JboException; no partly filled holder is returned.
      throw new JboException(e);
    } finally {
      try {
        // A close failure is only logged, so it never replaces the returned holder or an exception
        // already thrown from the try block.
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
   * Same as the four-argument form, but the block calls the database function with two arguments.
   * Every output position therefore moves down by one to positions 3 to 5, which the register and
   * get calls below must follow.
   */
  public static CREATE_S9T_results CREATE_S9T(DBTransaction dbt, String O_ERROR_MESSAGE,
                                              BigDecimal O_FILE_ID) {
    CallableStatement cs = null;
    CREATE_S9T_results results = new CREATE_S9T_results();
    try {
      cs = dbt.createCallableStatement("DECLARE\n" + 
      "  DEFAULT_RETURN BOOLEAN;\n" + 
      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
      "  O_FILE_ID NUMBER :=?;\n" + 
      "BEGIN\n" + 
      "  DEFAULT_RETURN  := CORESVC_POS_TENDER_TYPE_HEAD.CREATE_S9T(O_ERROR_MESSAGE,O_FILE_ID);\n" + 
      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
      "  ?     := O_ERROR_MESSAGE;\n" + 
      "  ?     := O_FILE_ID;\n" + 
      "END;\n" 
      , 0);

      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }

      if (O_FILE_ID != null) {
        cs.setBigDecimal(2, O_FILE_ID);
      } else {
        cs.setNull(2, Types.NUMERIC);
      }

        // Positions 3 to 5 match the three trailing ? assignments of this shorter block.
        cs.registerOutParameter(3, Types.INTEGER);
      cs.registerOutParameter(4, Types.VARCHAR);
      cs.registerOutParameter(5, Types.NUMERIC);
      cs.executeUpdate();
      // Same integer-to-Boolean mapping as above: 1 gives true, 0 gives false, and SQL NULL gives
      // null after the wasNull check.
      results.setDEFAULT_RETURN((cs.getInt(3) == 1));
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }

      results.setO_ERROR_MESSAGE(cs.getString(4));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }

      results.setO_FILE_ID(cs.getBigDecimal(5));
      if (cs.wasNull()) {
        results.setO_FILE_ID(null);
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
   * Carries the single string returned by GET_SHEET_NAME_TRANS, or null when the database returned
   * NULL.
   */
  public static class GET_SHEET_NAME_TRANS_results {
    String DEFAULT_RETURN;

    public void setDEFAULT_RETURN(String DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public String getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }
  }

  /**
   * Binds one input at position 1 and reads the function's string result from position 2; nothing
   * else is read back.
   */
  public static GET_SHEET_NAME_TRANS_results GET_SHEET_NAME_TRANS(DBTransaction dbt,
                                                                  String I_SHEET_NAME) {
    CallableStatement cs = null;
    GET_SHEET_NAME_TRANS_results results = new GET_SHEET_NAME_TRANS_results();
    try {
      // The result passes through a VARCHAR2(32000) local before it is assigned to the out
      // placeholder.
      cs = dbt.createCallableStatement("DECLARE\n" + 
      "  DEFAULT_RETURN VARCHAR2(32000);\n" + 
      "  I_SHEET_NAME VARCHAR2(32000) :=?;\n" + 
      "BEGIN\n" + 
      "  DEFAULT_RETURN  := CORESVC_POS_TENDER_TYPE_HEAD.GET_SHEET_NAME_TRANS(I_SHEET_NAME);\n" + 
      "  ?     := DEFAULT_RETURN;\n" + 
      "END;\n" 
      , 0);

      if (I_SHEET_NAME != null) {
        cs.setString(1, I_SHEET_NAME);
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

  /**
   * Holds what PROCESS read back: the Boolean result plus the new message and error count.
   */
  public static class PROCESS_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    BigDecimal O_ERROR_COUNT;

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

    public void setO_ERROR_COUNT(BigDecimal O_ERROR_COUNT) {
      this.O_ERROR_COUNT = O_ERROR_COUNT;
    }

    public BigDecimal getO_ERROR_COUNT() {
      return O_ERROR_COUNT;
    }
  }

  /**
   * Four inputs go to positions 1 to 4. Only the message and count are read back; I_PROCESS_ID and
   * I_CHUNK_ID are input only.
   */
  public static PROCESS_results PROCESS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                        BigDecimal O_ERROR_COUNT, BigDecimal I_PROCESS_ID,
                                        BigDecimal I_CHUNK_ID) {
    CallableStatement cs = null;
    PROCESS_results results = new PROCESS_results();
    try {
      cs = dbt.createCallableStatement("DECLARE\n" + 
      "  DEFAULT_RETURN BOOLEAN;\n" + 
      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
      "  O_ERROR_COUNT NUMBER :=?;\n" + 
      "  I_PROCESS_ID NUMBER :=?;\n" + 
      "  I_CHUNK_ID NUMBER :=?;\n" + 
      "BEGIN\n" + 
      "  DEFAULT_RETURN  := CORESVC_POS_TENDER_TYPE_HEAD.PROCESS(O_ERROR_MESSAGE,O_ERROR_COUNT,I_PROCESS_ID,I_CHUNK_ID);\n" + 
      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
      "  ?     := O_ERROR_MESSAGE;\n" + 
      "  ?     := O_ERROR_COUNT;\n" + 
      "END;\n" 
      , 0);

      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }

      if (O_ERROR_COUNT != null) {
        cs.setBigDecimal(2, O_ERROR_COUNT);
      } else {
        cs.setNull(2, Types.NUMERIC);
      }

      if (I_PROCESS_ID != null) {
        cs.setBigDecimal(3, I_PROCESS_ID);
      } else {
        cs.setNull(3, Types.NUMERIC);
      }

      if (I_CHUNK_ID != null) {
        cs.setBigDecimal(4, I_CHUNK_ID);
      } else {
        cs.setNull(4, Types.NUMERIC);
      }

        // Output positions start at 5 because four ? initialisers come first in the block.
        cs.registerOutParameter(5, Types.INTEGER);
      cs.registerOutParameter(6, Types.VARCHAR);
      cs.registerOutParameter(7, Types.NUMERIC);
      cs.executeUpdate();
      // For example, a FALSE result arrives as 0 and gives false; a NULL result arrives as 0 with
      // wasNull true and gives null.
      results.setDEFAULT_RETURN((cs.getInt(5) == 1));
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }

      results.setO_ERROR_MESSAGE(cs.getString(6));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }

      // getBigDecimal returns null on SQL NULL, so a NULL count reaches the holder as null rather
      // than zero.
      results.setO_ERROR_COUNT(cs.getBigDecimal(7));
      if (cs.wasNull()) {
        results.setO_ERROR_COUNT(null);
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
   * Same shape as PROCESS_results, filled by PROCESS_S9T.
   */
  public static class PROCESS_S9T_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    BigDecimal O_ERROR_COUNT;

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

    public void setO_ERROR_COUNT(BigDecimal O_ERROR_COUNT) {
      this.O_ERROR_COUNT = O_ERROR_COUNT;
    }

    public BigDecimal getO_ERROR_COUNT() {
      return O_ERROR_COUNT;
    }
  }

  /**
   * Identical binding pattern to PROCESS, except that position 3 is I_FILE_ID and position 4 is
   * I_PROCESS_ID; the message and count seed the block and are read back from positions 6 and 7.
   */
  public static PROCESS_S9T_results PROCESS_S9T(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                BigDecimal O_ERROR_COUNT, BigDecimal I_FILE_ID,
                                                BigDecimal I_PROCESS_ID) {
    CallableStatement cs = null;
    PROCESS_S9T_results results = new PROCESS_S9T_results();
    try {
      cs = dbt.createCallableStatement("DECLARE\n" + 
      "  DEFAULT_RETURN BOOLEAN;\n" + 
      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
      "  O_ERROR_COUNT NUMBER :=?;\n" + 
      "  I_FILE_ID NUMBER :=?;\n" + 
      "  I_PROCESS_ID NUMBER :=?;\n" + 
      "BEGIN\n" + 
      "  DEFAULT_RETURN  := CORESVC_POS_TENDER_TYPE_HEAD.PROCESS_S9T(O_ERROR_MESSAGE,O_ERROR_COUNT,I_FILE_ID,I_PROCESS_ID);\n" + 
      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
      "  ?     := O_ERROR_MESSAGE;\n" + 
      "  ?     := O_ERROR_COUNT;\n" + 
      "END;\n" 
      , 0);

      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }

      if (O_ERROR_COUNT != null) {
        cs.setBigDecimal(2, O_ERROR_COUNT);
      } else {
        cs.setNull(2, Types.NUMERIC);
      }

      if (I_FILE_ID != null) {
        cs.setBigDecimal(3, I_FILE_ID);
      } else {
        cs.setNull(3, Types.NUMERIC);
      }

      if (I_PROCESS_ID != null) {
        cs.setBigDecimal(4, I_PROCESS_ID);
      } else {
        cs.setNull(4, Types.NUMERIC);
      }

        // Positions 5 to 7 match the trailing assignments in the order result, message, count.
        cs.registerOutParameter(5, Types.INTEGER);
      cs.registerOutParameter(6, Types.VARCHAR);
      cs.registerOutParameter(7, Types.NUMERIC);
      cs.executeUpdate();
      // As above, 1 gives true, 0 gives false, and SQL NULL gives null once wasNull is checked.
      results.setDEFAULT_RETURN((cs.getInt(5) == 1));
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }

      results.setO_ERROR_MESSAGE(cs.getString(6));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }

      // A NULL count is kept as null, so callers must handle null and not assume zero.
      results.setO_ERROR_COUNT(cs.getBigDecimal(7));
      if (cs.wasNull()) {
        results.setO_ERROR_COUNT(null);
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
