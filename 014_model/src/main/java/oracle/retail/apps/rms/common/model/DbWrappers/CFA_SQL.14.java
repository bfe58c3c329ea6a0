package oracle.retail.apps.rms.common.model.DbWrappers;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class CFA_SQL {

  private static ADFLogger _logger = ADFLogger.createADFLogger(CFA_SQL.class);


  /**
   * Holds the outcome of one BUILD_KEY_TBL call. DEFAULT_RETURN is true, false, or null when the
   * function returned NULL; O_ERROR_MESSAGE is the final value of the in/out message parameter.
   */
  public static class BUILD_KEY_TBL_results {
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
   * Runs the database function CFA_SQL.BUILD_KEY_TBL with a base table and twelve name/value
   * pairs, all passed as VARCHAR2, inside the caller's transaction. The statement is created with
   * 0 as its second argument, and nothing here commits or rolls back the transaction.
   */
  public static BUILD_KEY_TBL_results BUILD_KEY_TBL(DBTransaction dbt,
                                                    String O_ERROR_MESSAGE, String I_BASE_TABLE,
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
                                                    String I_KEY_NAME_11, String I_KEY_VAL_11,
                                                    String I_KEY_NAME_12, String I_KEY_VAL_12) {
    CallableStatement cs = null;
    BUILD_KEY_TBL_results results = new BUILD_KEY_TBL_results();
    try {
      // The PL/SQL BOOLEAN cannot be bound through JDBC, so the block converts it with
      // sys.diutil.bool_to_int into an integer out-bind. Placeholders are numbered in textual
      // order: 1 to 26 are the inputs in declaration order, 27 is the converted return and 28 is
      // the error message.
      cs = dbt.createCallableStatement("DECLARE\n" +
                                                       "  DEFAULT_RETURN BOOLEAN;\n" +
                                                       "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                       "  I_BASE_TABLE VARCHAR2(32000) :=?;\n" +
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
                                                       "  I_KEY_NAME_11 VARCHAR2(32000) :=?;\n" +
                                                       "  I_KEY_VAL_11 VARCHAR2(32000) :=?;\n" +
                                                       "  I_KEY_NAME_12 VARCHAR2(32000) :=?;\n" +
                                                       "  I_KEY_VAL_12 VARCHAR2(32000) :=?;\n" +
                                                       "BEGIN\n" +
                                                       "  DEFAULT_RETURN  := CFA_SQL.BUILD_KEY_TBL(O_ERROR_MESSAGE,I_BASE_TABLE,I_KEY_NAME_1,I_KEY_VAL_1,I_KEY_NAME_2,I_KEY_VAL_2,I_KEY_NAME_3,I_KEY_VAL_3,I_KEY_NAME_4,I_KEY_VAL_4,I_KEY_NAME_5,I_KEY_VAL_5,I_KEY_NAME_6,I_KEY_VAL_6,I_KEY_NAME_7,I_KEY_VAL_7,I_KEY_NAME_8,I_KEY_VAL_8,I_KEY_NAME_9,I_KEY_VAL_9,I_KEY_NAME_10,I_KEY_VAL_10,I_KEY_NAME_11,I_KEY_VAL_11,I_KEY_NAME_12,I_KEY_VAL_12);\n" +
                                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                       "  ?     := O_ERROR_MESSAGE;\n" +
                                                       "END;\n", 0);
      // Each null argument is bound as a typed VARCHAR null, so the PL/SQL variable starts as NULL
      // rather than failing the bind. The same pattern repeats for every input, and each index
      // must match that input's position among the "?" markers.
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
      if (I_KEY_NAME_1 != null) {
        cs.setString(3, I_KEY_NAME_1);
      } else {
        cs.setNull(3, Types.VARCHAR);
      }
      if (I_KEY_VAL_1 != null) {
        cs.setString(4, I_KEY_VAL_1);
      } else {
        cs.setNull(4, Types.VARCHAR);
      }
      if (I_KEY_NAME_2 != null) {
        cs.setString(5, I_KEY_NAME_2);
      } else {
        cs.setNull(5, Types.VARCHAR);
      }
      if (I_KEY_VAL_2 != null) {
        cs.setString(6, I_KEY_VAL_2);
      } else {
        cs.setNull(6, Types.VARCHAR);
      }
      if (I_KEY_NAME_3 != null) {
        cs.setString(7, I_KEY_NAME_3);
      } else {
        cs.setNull(7, Types.VARCHAR);
      }
      if (I_KEY_VAL_3 != null) {
        cs.setString(8, I_KEY_VAL_3);
      } else {
        cs.setNull(8, Types.VARCHAR);
      }
      if (I_KEY_NAME_4 != null) {
        cs.setString(9, I_KEY_NAME_4);
      } else {
        cs.setNull(9, Types.VARCHAR);
      }
      if (I_KEY_VAL_4 != null) {
        cs.setString(10, I_KEY_VAL_4);
      } else {
        cs.setNull(10, Types.VARCHAR);
      }
      if (I_KEY_NAME_5 != null) {
        cs.setString(11, I_KEY_NAME_5);
      } else {
        cs.setNull(11, Types.VARCHAR);
      }
      if (I_KEY_VAL_5 != null) {
        cs.setString(12, I_KEY_VAL_5);
      } else {
        cs.setNull(12, Types.VARCHAR);
      }
      if (I_KEY_NAME_6 != null) {
        cs.setString(13, I_KEY_NAME_6);
      } else {
        cs.setNull(13, Types.VARCHAR);
      }
      if (I_KEY_VAL_6 != null) {
        cs.setString(14, I_KEY_VAL_6);
      } else {
        cs.setNull(14, Types.VARCHAR);
      }
      if (I_KEY_NAME_7 != null) {
        cs.setString(15, I_KEY_NAME_7);
      } else {
        cs.setNull(15, Types.VARCHAR);
      }
      if (I_KEY_VAL_7 != null) {
        cs.setString(16, I_KEY_VAL_7);
      } else {
        cs.setNull(16, Types.VARCHAR);
      }
      if (I_KEY_NAME_8 != null) {
        cs.setString(17, I_KEY_NAME_8);
      } else {
        cs.setNull(17, Types.VARCHAR);
      }
      if (I_KEY_VAL_8 != null) {
        cs.setString(18, I_KEY_VAL_8);
      } else {
        cs.setNull(18, Types.VARCHAR);
      }
      if (I_KEY_NAME_9 != null) {
        cs.setString(19, I_KEY_NAME_9);
      } else {
        cs.setNull(19, Types.VARCHAR);
      }
      if (I_KEY_VAL_9 != null) {
        cs.setString(20, I_KEY_VAL_9);
      } else {
        cs.setNull(20, Types.VARCHAR);
      }
      if (I_KEY_NAME_10 != null) {
        cs.setString(21, I_KEY_NAME_10);
      } else {
        cs.setNull(21, Types.VARCHAR);
      }
      if (I_KEY_VAL_10 != null) {
        cs.setString(22, I_KEY_VAL_10);
      } else {
        cs.setNull(22, Types.VARCHAR);
      }
      if (I_KEY_NAME_11 != null) {
        cs.setString(23, I_KEY_NAME_11);
      } else {
        cs.setNull(23, Types.VARCHAR);
      }
      if (I_KEY_VAL_11 != null) {
        cs.setString(24, I_KEY_VAL_11);
      } else {
        cs.setNull(24, Types.VARCHAR);
      }
      if (I_KEY_NAME_12 != null) {
        cs.setString(25, I_KEY_NAME_12);
      } else {
        cs.setNull(25, Types.VARCHAR);
      }
      if (I_KEY_VAL_12 != null) {
        cs.setString(26, I_KEY_VAL_12);
      } else {
        cs.setNull(26, Types.VARCHAR);
      }
      // The out-binds must be registered before execution, with indexes matching the two trailing
      // "?" markers after the 26 input binds.
      cs.registerOutParameter(27, Types.INTEGER);
      cs.registerOutParameter(28, Types.VARCHAR);
      cs.executeUpdate();
      // bool_to_int yields 1 for TRUE, 0 for FALSE and NULL for NULL; getInt returns 0 for NULL,
      // so the wasNull check below is what tells FALSE apart from an unknown result.
      results.setDEFAULT_RETURN(cs.getInt(27)==1);
      // wasNull refers to the most recent getter, so this check must stay directly after
      // getInt(27) and before any other read.
      if(cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      // The PL/SQL O_ERROR_MESSAGE starts with the caller's value and holds whatever the called
      // function leaves in it, so it can come back unchanged, replaced or null.
      results.setO_ERROR_MESSAGE(cs.getString(28));
      if(cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      // The statement is closed even when the call fails. A failure to close is only logged, so it
      // never hides the JboException or the returned results.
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
   * This overload takes the twelfth key name but no twelfth key value, and calls the database
   * function with 25 inputs instead of 26. Results and error handling match the full overload.
   */
  public static BUILD_KEY_TBL_results BUILD_KEY_TBL(DBTransaction dbt,
                                                    String O_ERROR_MESSAGE, String I_BASE_TABLE,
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
                                                    String I_KEY_NAME_11, String I_KEY_VAL_11,
                                                    String I_KEY_NAME_12) {
    CallableStatement cs = null;
    BUILD_KEY_TBL_results results = new BUILD_KEY_TBL_results();
    try {
      // Unlike the 12-pair overload, this block never declares or passes I_KEY_VAL_12, so the
      // database-side CFA_SQL.BUILD_KEY_TBL must accept this shorter argument list; the output
      // placeholders shift down by one to 26 and 27.
      cs = dbt.createCallableStatement("DECLARE\n" +
                                                       "  DEFAULT_RETURN BOOLEAN;\n" +
                                                       "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                       "  I_BASE_TABLE VARCHAR2(32000) :=?;\n" +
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
                                                       "  I_KEY_NAME_11 VARCHAR2(32000) :=?;\n" +
                                                       "  I_KEY_VAL_11 VARCHAR2(32000) :=?;\n" +
                                                       "  I_KEY_NAME_12 VARCHAR2(32000) :=?;\n" +
                                                       "BEGIN\n" +
                                                       "  DEFAULT_RETURN  := CFA_SQL.BUILD_KEY_TBL(O_ERROR_MESSAGE,I_BASE_TABLE,I_KEY_NAME_1,I_KEY_VAL_1,I_KEY_NAME_2,I_KEY_VAL_2,I_KEY_NAME_3,I_KEY_VAL_3,I_KEY_NAME_4,I_KEY_VAL_4,I_KEY_NAME_5,I_KEY_VAL_5,I_KEY_NAME_6,I_KEY_VAL_6,I_KEY_NAME_7,I_KEY_VAL_7,I_KEY_NAME_8,I_KEY_VAL_8,I_KEY_NAME_9,I_KEY_VAL_9,I_KEY_NAME_10,I_KEY_VAL_10,I_KEY_NAME_11,I_KEY_VAL_11,I_KEY_NAME_12);\n" +
                                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                       "  ?     := O_ERROR_MESSAGE;\n" +
                                                       "END;\n", 0);
      // Each null argument is bound as a typed VARCHAR null, so the PL/SQL variable starts as NULL
      // rather than failing the bind. The indexes 1 to 25 follow the declaration order in the
      // block above.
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
      if (I_KEY_NAME_1 != null) {
        cs.setString(3, I_KEY_NAME_1);
      } else {
        cs.setNull(3, Types.VARCHAR);
      }
      if (I_KEY_VAL_1 != null) {
        cs.setString(4, I_KEY_VAL_1);
      } else {
        cs.setNull(4, Types.VARCHAR);
      }
      if (I_KEY_NAME_2 != null) {
        cs.setString(5, I_KEY_NAME_2);
      } else {
        cs.setNull(5, Types.VARCHAR);
      }
      if (I_KEY_VAL_2 != null) {
        cs.setString(6, I_KEY_VAL_2);
      } else {
        cs.setNull(6, Types.VARCHAR);
      }
      if (I_KEY_NAME_3 != null) {
        cs.setString(7, I_KEY_NAME_3);
      } else {
        cs.setNull(7, Types.VARCHAR);
      }
      if (I_KEY_VAL_3 != null) {
        cs.setString(8, I_KEY_VAL_3);
      } else {
        cs.setNull(8, Types.VARCHAR);
      }
      if (I_KEY_NAME_4 != null) {
        cs.setString(9, I_KEY_NAME_4);
      } else {
        cs.setNull(9, Types.VARCHAR);
      }
      if (I_KEY_VAL_4 != null) {
        cs.setString(10, I_KEY_VAL_4);
      } else {
        cs.setNull(10, Types.VARCHAR);
      }
      if (I_KEY_NAME_5 != null) {
        cs.setString(11, I_KEY_NAME_5);
      } else {
        cs.setNull(11, Types.VARCHAR);
      }
      if (I_KEY_VAL_5 != null) {
        cs.setString(12, I_KEY_VAL_5);
      } else {
        cs.setNull(12, Types.VARCHAR);
      }
      if (I_KEY_NAME_6 != null) {
        cs.setString(13, I_KEY_NAME_6);
      } else {
        cs.setNull(13, Types.VARCHAR);
      }
      if (I_KEY_VAL_6 != null) {
        cs.setString(14, I_KEY_VAL_6);
      } else {
        cs.setNull(14, Types.VARCHAR);
      }
      if (I_KEY_NAME_7 != null) {
        cs.setString(15, I_KEY_NAME_7);
      } else {
        cs.setNull(15, Types.VARCHAR);
      }
      if (I_KEY_VAL_7 != null) {
        cs.setString(16, I_KEY_VAL_7);
      } else {
        cs.setNull(16, Types.VARCHAR);
      }
      if (I_KEY_NAME_8 != null) {
        cs.setString(17, I_KEY_NAME_8);
      } else {
        cs.setNull(17, Types.VARCHAR);
      }
      if (I_KEY_VAL_8 != null) {
        cs.setString(18, I_KEY_VAL_8);
      } else {
        cs.setNull(18, Types.VARCHAR);
      }
      if (I_KEY_NAME_9 != null) {
        cs.setString(19, I_KEY_NAME_9);
      } else {
        cs.setNull(19, Types.VARCHAR);
      }
      if (I_KEY_VAL_9 != null) {
        cs.setString(20, I_KEY_VAL_9);
      } else {
        cs.setNull(20, Types.VARCHAR);
      }
      if (I_KEY_NAME_10 != null) {
        cs.setString(21, I_KEY_NAME_10);
      } else {
        cs.setNull(21, Types.VARCHAR);
      }
      if (I_KEY_VAL_10 != null) {
        cs.setString(22, I_KEY_VAL_10);
      } else {
        cs.setNull(22, Types.VARCHAR);
      }
      if (I_KEY_NAME_11 != null) {
        cs.setString(23, I_KEY_NAME_11);
      } else {
        cs.setNull(23, Types.VARCHAR);
      }
      if (I_KEY_VAL_11 != null) {
        cs.setString(24, I_KEY_VAL_11);
      } else {
        cs.setNull(24, Types.VARCHAR);
      }
      if (I_KEY_NAME_12 != null) {
        cs.setString(25, I_KEY_NAME_12);
      } else {
        cs.setNull(25, Types.VARCHAR);
      }
      // The out-binds must be registered before execution, here at 26 and 27 because this block
      // has only 25 input binds.
      cs.registerOutParameter(26, Types.INTEGER);
      cs.registerOutParameter(27, Types.VARCHAR);
      cs.executeUpdate();
      // wasNull refers to the most recent getter, so this check must stay directly after
      // getInt(26) and before any other read. Only 1 maps to true; NULL becomes null rather than
      // false.
      results.setDEFAULT_RETURN(cs.getInt(26)==1);
      if(cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(27));
      if(cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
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
