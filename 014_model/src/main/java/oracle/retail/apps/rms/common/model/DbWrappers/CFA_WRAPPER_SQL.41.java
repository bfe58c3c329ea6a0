package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Static helpers that run database function CFA_WRAPPER_SQL.CFAS_QUALIFIER_GROUPSET through an
 * anonymous PL/SQL block and return its result with the final error message.
 */
public class CFA_WRAPPER_SQL {
  private static ADFLogger _logger = ADFLogger.createADFLogger(CFA_WRAPPER_SQL.class);
  /**
   * Holds the two values read back after the block runs. Either field is null when the database
   * returned NULL for it.
   */
  public static class CFAS_QUALIFIER_GROUPSET_results {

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
   * Passes the base table, group set id, ten name/value key pairs and I_KEY_NAME_11. Any
   * exception, including a database error raised by the function, reaches the caller as a
   * JboException.
   */
  public static CFAS_QUALIFIER_GROUPSET_results CFAS_QUALIFIER_GROUPSET(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                        String I_BASE_TABLE, String I_GROUP_SET_ID,
                                                                        String I_KEY_NAME_1, String I_KEY_VAL_1,
                                                                        String I_KEY_NAME_2, String I_KEY_VAL_2,
                                                                        String I_KEY_NAME_3, String I_KEY_VAL_3,
                                                                        String I_KEY_NAME_4, String I_KEY_VAL_4,
                                                                        String I_KEY_NAME_5, String I_KEY_VAL_5,
                                                                        String I_KEY_NAME_6, String I_KEY_VAL_6,
                                                                        String I_KEY_NAME_7, String I_KEY_VAL_7,
                                                                        String I_KEY_NAME_8, String I_KEY_VAL_8,
                                                                        String I_KEY_NAME_9, String I_KEY_VAL_9,
                                                                        String I_KEY_NAME_10, String I_KEY_VAL_10,
                                                                        String I_KEY_NAME_11) {
    // Stays null if statement creation fails, so the finally block must check it before closing.
    CallableStatement cs = null;
    CFAS_QUALIFIER_GROUPSET_results results = new CFAS_QUALIFIER_GROUPSET_results();
    try {
      // The bind positions follow the order of the "?" marks in this text. The 24 inputs come
      // first, and DEFAULT_RETURN and O_ERROR_MESSAGE follow at 25 and 26. Adding, removing or
      // reordering a declaration here shifts every index below, including the two OUT indexes.
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN NUMBER;\n" +
                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  I_BASE_TABLE VARCHAR2(32000) :=?;\n" +
                                      "  I_GROUP_SET_ID VARCHAR2(32000) :=?;\n" +
                                      "  I_KEY_NAME_1 VARCHAR2(32000) :=?;\n" +
                                      "  I_KEY_VAL_1 VARCHAR2(32000) :=?;\n" +
                                      "  I_KEY_NAME_2 VARCHAR2(32000) :=?;\n" +
                                      "  I_KEY_VAL_2 VARCHAR2(32000) :=?;\n" +
                                      "  I_KEY_NAME_3 VARCHAR2(32000) :=?;\n" +
                                      "  I_KEY_VAL_3 VARCHAR2(32000) :=?;\n" +
                                      "  I_KEY_NAME_4 VARCHAR2(32000) :=?;\n" +
                                      "  I_KEY_VAL_4 VARCHAR2(32000) :=?;\n" +
                                      "  I_KEY_NAME_5 VARCHAR2(32000) :=?;\n" +
                                      "  I_KEY_VAL_5 VARCHAR2(32000) :=?;\n" +
                                      "  I_KEY_NAME_6 VARCHAR2(32000) :=?;\n" +
                                      "  I_KEY_VAL_6 VARCHAR2(32000) :=?;\n" +
                                      "  I_KEY_NAME_7 VARCHAR2(32000) :=?;\n" +
                                      "  I_KEY_VAL_7 VARCHAR2(32000) :=?;\n" +
                                      "  I_KEY_NAME_8 VARCHAR2(32000) :=?;\n" +
                                      "  I_KEY_VAL_8 VARCHAR2(32000) :=?;\n" +
                                      "  I_KEY_NAME_9 VARCHAR2(32000) :=?;\n" +
                                      "  I_KEY_VAL_9 VARCHAR2(32000) :=?;\n" +
                                      "  I_KEY_NAME_10 VARCHAR2(32000) :=?;\n" +
                                      "  I_KEY_VAL_10 VARCHAR2(32000) :=?;\n" +
                                      "  I_KEY_NAME_11 VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                      "  DEFAULT_RETURN  := CFA_WRAPPER_SQL.CFAS_QUALIFIER_GROUPSET(O_ERROR_MESSAGE,I_BASE_TABLE,I_GROUP_SET_ID,I_KEY_NAME_1,I_KEY_VAL_1,I_KEY_NAME_2,I_KEY_VAL_2,I_KEY_NAME_3,I_KEY_VAL_3,I_KEY_NAME_4,I_KEY_VAL_4,I_KEY_NAME_5,I_KEY_VAL_5,I_KEY_NAME_6,I_KEY_VAL_6,I_KEY_NAME_7,I_KEY_VAL_7,I_KEY_NAME_8,I_KEY_VAL_8,I_KEY_NAME_9,I_KEY_VAL_9,I_KEY_NAME_10,I_KEY_VAL_10,I_KEY_NAME_11);\n" +
                                      "  ?     := DEFAULT_RETURN;\n" + "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
      // O_ERROR_MESSAGE also serves as an input: its value becomes the starting value of the
      // PL/SQL variable that the function may overwrite. A Java null becomes a typed VARCHAR NULL
      // so the variable starts as NULL.
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      // Each input is either bound as a string or set to a typed VARCHAR NULL, so the block always
      // has a value for every placeholder. A value longer than the VARCHAR2(32000) declaration
      // fails inside the block and comes back as a JboException.
      if (I_BASE_TABLE != null) {
        cs.setString(2, I_BASE_TABLE);
      } else {
        cs.setNull(2, Types.VARCHAR);
      }
      if (I_GROUP_SET_ID != null) {
        cs.setString(3, I_GROUP_SET_ID);
      } else {
        cs.setNull(3, Types.VARCHAR);
      }
      if (I_KEY_NAME_1 != null) {
        cs.setString(4, I_KEY_NAME_1);
      } else {
        cs.setNull(4, Types.VARCHAR);
      }
      if (I_KEY_VAL_1 != null) {
        cs.setString(5, I_KEY_VAL_1);
      } else {
        cs.setNull(5, Types.VARCHAR);
      }
      if (I_KEY_NAME_2 != null) {
        cs.setString(6, I_KEY_NAME_2);
      } else {
        cs.setNull(6, Types.VARCHAR);
      }
      if (I_KEY_VAL_2 != null) {
        cs.setString(7, I_KEY_VAL_2);
      } else {
        cs.setNull(7, Types.VARCHAR);
      }
      if (I_KEY_NAME_3 != null) {
        cs.setString(8, I_KEY_NAME_3);
      } else {
        cs.setNull(8, Types.VARCHAR);
      }
      if (I_KEY_VAL_3 != null) {
        cs.setString(9, I_KEY_VAL_3);
      } else {
        cs.setNull(9, Types.VARCHAR);
      }
      if (I_KEY_NAME_4 != null) {
        cs.setString(10, I_KEY_NAME_4);
      } else {
        cs.setNull(10, Types.VARCHAR);
      }
      if (I_KEY_VAL_4 != null) {
        cs.setString(11, I_KEY_VAL_4);
      } else {
        cs.setNull(11, Types.VARCHAR);
      }
      if (I_KEY_NAME_5 != null) {
        cs.setString(12, I_KEY_NAME_5);
      } else {
        cs.setNull(12, Types.VARCHAR);
      }
      if (I_KEY_VAL_5 != null) {
        cs.setString(13, I_KEY_VAL_5);
      } else {
        cs.setNull(13, Types.VARCHAR);
      }
      if (I_KEY_NAME_6 != null) {
        cs.setString(14, I_KEY_NAME_6);
      } else {
        cs.setNull(14, Types.VARCHAR);
      }
      if (I_KEY_VAL_6 != null) {
        cs.setString(15, I_KEY_VAL_6);
      } else {
        cs.setNull(15, Types.VARCHAR);
      }
      if (I_KEY_NAME_7 != null) {
        cs.setString(16, I_KEY_NAME_7);
      } else {
        cs.setNull(16, Types.VARCHAR);
      }
      if (I_KEY_VAL_7 != null) {
        cs.setString(17, I_KEY_VAL_7);
      } else {
        cs.setNull(17, Types.VARCHAR);
      }
      if (I_KEY_NAME_8 != null) {
        cs.setString(18, I_KEY_NAME_8);
      } else {
        cs.setNull(18, Types.VARCHAR);
      }
      if (I_KEY_VAL_8 != null) {
        cs.setString(19, I_KEY_VAL_8);
      } else {
        cs.setNull(19, Types.VARCHAR);
      }
      if (I_KEY_NAME_9 != null) {
        cs.setString(20, I_KEY_NAME_9);
      } else {
        cs.setNull(20, Types.VARCHAR);
      }
      if (I_KEY_VAL_9 != null) {
        cs.setString(21, I_KEY_VAL_9);
      } else {
        cs.setNull(21, Types.VARCHAR);
      }
      if (I_KEY_NAME_10 != null) {
        cs.setString(22, I_KEY_NAME_10);
      } else {
        cs.setNull(22, Types.VARCHAR);
      }
      if (I_KEY_VAL_10 != null) {
        cs.setString(23, I_KEY_VAL_10);
      } else {
        cs.setNull(23, Types.VARCHAR);
      }
      if (I_KEY_NAME_11 != null) {
        cs.setString(24, I_KEY_NAME_11);
      } else {
        cs.setNull(24, Types.VARCHAR);
      }
      // These indexes must match the last two "?" marks in the block. DEFAULT_RETURN is read as
      // NUMERIC and the message as VARCHAR.
      cs.registerOutParameter(25, Types.NUMERIC);
      cs.registerOutParameter(26, Types.VARCHAR);
      // Runs the whole block in one round trip. The function call and the copy into the OUT binds
      // happen together, and the block returns no rows.
      cs.executeUpdate();
      // A SQL NULL return is stored as null rather than as a number, so callers must check for
      // null before using the value.
      results.setDEFAULT_RETURN(cs.getBigDecimal(25));
      // wasNull refers only to the value read just before it, so each check must come directly
      // after its own getter.
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      // Holds the message after the function has run. It may differ from the value passed in, or
      // be null.
      results.setO_ERROR_MESSAGE(cs.getString(26));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      // Runs on success and on failure alike, so the statement is never left open. An exception
      // here is only logged, so it cannot replace the result or the JboException already on its
      // way out.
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
   * Same call as the overload above, but without I_KEY_NAME_11 and with ten full key pairs. It
   * binds 23 inputs, so the OUT values sit at positions 24 and 25 instead of 25 and 26.
   */
  public static CFAS_QUALIFIER_GROUPSET_results CFAS_QUALIFIER_GROUPSET(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                        String I_BASE_TABLE, String I_GROUP_SET_ID,
                                                                        String I_KEY_NAME_1, String I_KEY_VAL_1,
                                                                        String I_KEY_NAME_2, String I_KEY_VAL_2,
                                                                        String I_KEY_NAME_3, String I_KEY_VAL_3,
                                                                        String I_KEY_NAME_4, String I_KEY_VAL_4,
                                                                        String I_KEY_NAME_5, String I_KEY_VAL_5,
                                                                        String I_KEY_NAME_6, String I_KEY_VAL_6,
                                                                        String I_KEY_NAME_7, String I_KEY_VAL_7,
                                                                        String I_KEY_NAME_8, String I_KEY_VAL_8,
                                                                        String I_KEY_NAME_9, String I_KEY_VAL_9,
                                                                        String I_KEY_NAME_10, String I_KEY_VAL_10) {
    CallableStatement cs = null;
    CFAS_QUALIFIER_GROUPSET_results results = new CFAS_QUALIFIER_GROUPSET_results();
    try {
      // This block text has 23 input placeholders followed by the two outputs. Its index numbering
      // must be kept separate from the overload above when either one is edited.
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN NUMBER;\n" +
                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  I_BASE_TABLE VARCHAR2(32000) :=?;\n" +
                                      "  I_GROUP_SET_ID VARCHAR2(32000) :=?;\n" +
                                      "  I_KEY_NAME_1 VARCHAR2(32000) :=?;\n" +
                                      "  I_KEY_VAL_1 VARCHAR2(32000) :=?;\n" +
                                      "  I_KEY_NAME_2 VARCHAR2(32000) :=?;\n" +
                                      "  I_KEY_VAL_2 VARCHAR2(32000) :=?;\n" +
                                      "  I_KEY_NAME_3 VARCHAR2(32000) :=?;\n" +
                                      "  I_KEY_VAL_3 VARCHAR2(32000) :=?;\n" +
                                      "  I_KEY_NAME_4 VARCHAR2(32000) :=?;\n" +
                                      "  I_KEY_VAL_4 VARCHAR2(32000) :=?;\n" +
                                      "  I_KEY_NAME_5 VARCHAR2(32000) :=?;\n" +
                                      "  I_KEY_VAL_5 VARCHAR2(32000) :=?;\n" +
                                      "  I_KEY_NAME_6 VARCHAR2(32000) :=?;\n" +
                                      "  I_KEY_VAL_6 VARCHAR2(32000) :=?;\n" +
                                      "  I_KEY_NAME_7 VARCHAR2(32000) :=?;\n" +
                                      "  I_KEY_VAL_7 VARCHAR2(32000) :=?;\n" +
                                      "  I_KEY_NAME_8 VARCHAR2(32000) :=?;\n" +
                                      "  I_KEY_VAL_8 VARCHAR2(32000) :=?;\n" +
                                      "  I_KEY_NAME_9 VARCHAR2(32000) :=?;\n" +
                                      "  I_KEY_VAL_9 VARCHAR2(32000) :=?;\n" +
                                      "  I_KEY_NAME_10 VARCHAR2(32000) :=?;\n" +
                                      "  I_KEY_VAL_10 VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                      "  DEFAULT_RETURN  := CFA_WRAPPER_SQL.CFAS_QUALIFIER_GROUPSET(O_ERROR_MESSAGE,I_BASE_TABLE,I_GROUP_SET_ID,I_KEY_NAME_1,I_KEY_VAL_1,I_KEY_NAME_2,I_KEY_VAL_2,I_KEY_NAME_3,I_KEY_VAL_3,I_KEY_NAME_4,I_KEY_VAL_4,I_KEY_NAME_5,I_KEY_VAL_5,I_KEY_NAME_6,I_KEY_VAL_6,I_KEY_NAME_7,I_KEY_VAL_7,I_KEY_NAME_8,I_KEY_VAL_8,I_KEY_NAME_9,I_KEY_VAL_9,I_KEY_NAME_10,I_KEY_VAL_10);\n" +
                                      "  ?     := DEFAULT_RETURN;\n" + "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
      // Binds O_ERROR_MESSAGE as the starting value of the PL/SQL variable. A null argument is
      // sent as a VARCHAR NULL.
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (I_BASE_TABLE != null) {
        cs.setString(2, I_BASE_TABLE);
      } else {
        cs.setNull(2, Types.VARCHAR);
      }
      if (I_GROUP_SET_ID != null) {
        cs.setString(3, I_GROUP_SET_ID);
      } else {
        cs.setNull(3, Types.VARCHAR);
      }
      if (I_KEY_NAME_1 != null) {
        cs.setString(4, I_KEY_NAME_1);
      } else {
        cs.setNull(4, Types.VARCHAR);
      }
      if (I_KEY_VAL_1 != null) {
        cs.setString(5, I_KEY_VAL_1);
      } else {
        cs.setNull(5, Types.VARCHAR);
      }
      if (I_KEY_NAME_2 != null) {
        cs.setString(6, I_KEY_NAME_2);
      } else {
        cs.setNull(6, Types.VARCHAR);
      }
      if (I_KEY_VAL_2 != null) {
        cs.setString(7, I_KEY_VAL_2);
      } else {
        cs.setNull(7, Types.VARCHAR);
      }
      if (I_KEY_NAME_3 != null) {
        cs.setString(8, I_KEY_NAME_3);
      } else {
        cs.setNull(8, Types.VARCHAR);
      }
      if (I_KEY_VAL_3 != null) {
        cs.setString(9, I_KEY_VAL_3);
      } else {
        cs.setNull(9, Types.VARCHAR);
      }
      if (I_KEY_NAME_4 != null) {
        cs.setString(10, I_KEY_NAME_4);
      } else {
        cs.setNull(10, Types.VARCHAR);
      }
      if (I_KEY_VAL_4 != null) {
        cs.setString(11, I_KEY_VAL_4);
      } else {
        cs.setNull(11, Types.VARCHAR);
      }
      if (I_KEY_NAME_5 != null) {
        cs.setString(12, I_KEY_NAME_5);
      } else {
        cs.setNull(12, Types.VARCHAR);
      }
      if (I_KEY_VAL_5 != null) {
        cs.setString(13, I_KEY_VAL_5);
      } else {
        cs.setNull(13, Types.VARCHAR);
      }
      if (I_KEY_NAME_6 != null) {
        cs.setString(14, I_KEY_NAME_6);
      } else {
        cs.setNull(14, Types.VARCHAR);
      }
      if (I_KEY_VAL_6 != null) {
        cs.setString(15, I_KEY_VAL_6);
      } else {
        cs.setNull(15, Types.VARCHAR);
      }
      if (I_KEY_NAME_7 != null) {
        cs.setString(16, I_KEY_NAME_7);
      } else {
        cs.setNull(16, Types.VARCHAR);
      }
      if (I_KEY_VAL_7 != null) {
        cs.setString(17, I_KEY_VAL_7);
      } else {
        cs.setNull(17, Types.VARCHAR);
      }
      if (I_KEY_NAME_8 != null) {
        cs.setString(18, I_KEY_NAME_8);
      } else {
        cs.setNull(18, Types.VARCHAR);
      }
      if (I_KEY_VAL_8 != null) {
        cs.setString(19, I_KEY_VAL_8);
      } else {
        cs.setNull(19, Types.VARCHAR);
      }
      if (I_KEY_NAME_9 != null) {
        cs.setString(20, I_KEY_NAME_9);
      } else {
        cs.setNull(20, Types.VARCHAR);
      }
      if (I_KEY_VAL_9 != null) {
        cs.setString(21, I_KEY_VAL_9);
      } else {
        cs.setNull(21, Types.VARCHAR);
      }
      if (I_KEY_NAME_10 != null) {
        cs.setString(22, I_KEY_NAME_10);
      } else {
        cs.setNull(22, Types.VARCHAR);
      }
      if (I_KEY_VAL_10 != null) {
        cs.setString(23, I_KEY_VAL_10);
      } else {
        cs.setNull(23, Types.VARCHAR);
      }
      // These positions are one lower than in the overload above because this block declares one
      // fewer input.
      cs.registerOutParameter(24, Types.NUMERIC);
      cs.registerOutParameter(25, Types.VARCHAR);
      cs.executeUpdate();
      // A NULL from the database leaves DEFAULT_RETURN null in the result.
      results.setDEFAULT_RETURN(cs.getBigDecimal(24));
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      // The message is read after the call, so it shows whatever the function left in the
      // variable.
      results.setO_ERROR_MESSAGE(cs.getString(25));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      // Closes the statement whether or not the call succeeded. A close failure is only logged, so
      // it does not hide the outcome of the call.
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
