package oracle.retail.apps.rms.common.model.DbWrappers;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Thin JDBC wrapper around the database package of the same name. Each method binds its Java
 * arguments to one anonymous PL/SQL block and returns the OUT values in a small results holder.
 */
public class CFA_WRAPPER_SQL {
  private static ADFLogger _logger = ADFLogger.createADFLogger(CFA_WRAPPER_SQL.class);

  /**
   * Holds the two values the database function hands back. DEFAULT_RETURN is null when the
   * function returned NULL, and O_ERROR_MESSAGE is null when no message came back.
   */
  public static class INITIALIZE_CFAS_results {
    Boolean DEFAULT_RETURN;
    String  O_ERROR_MESSAGE;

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
   * Calls the database function CFA_WRAPPER_SQL.INITIALIZE_CFAS for the given base table,
   * group set and up to 18 key name/value pairs.
   * Null arguments are bound as SQL NULL (VARCHAR).
   */
  public static INITIALIZE_CFAS_results INITIALIZE_CFAS(DBTransaction dbt,
                                                        String O_ERROR_MESSAGE,
                                                        String I_BASE_TABLE,
                                                        String I_GROUP_SET_ID,
                                                        String I_KEY_NAME_1,
                                                        String I_KEY_VAL_1,
                                                        String I_KEY_NAME_2,
                                                        String I_KEY_VAL_2,
                                                        String I_KEY_NAME_3,
                                                        String I_KEY_VAL_3,
                                                        String I_KEY_NAME_4,
                                                        String I_KEY_VAL_4,
                                                        String I_KEY_NAME_5,
                                                        String I_KEY_VAL_5,
                                                        String I_KEY_NAME_6,
                                                        String I_KEY_VAL_6,
                                                        String I_KEY_NAME_7,
                                                        String I_KEY_VAL_7,
                                                        String I_KEY_NAME_8,
                                                        String I_KEY_VAL_8,
                                                        String I_KEY_NAME_9,
                                                        String I_KEY_VAL_9,
                                                        String I_KEY_NAME_10,
                                                        String I_KEY_VAL_10,
                                                        String I_KEY_NAME_11,
                                                        String I_KEY_VAL_11,
                                                        String I_KEY_NAME_12,
                                                        String I_KEY_VAL_12,
                                                        String I_KEY_NAME_13,
                                                        String I_KEY_VAL_13,
                                                        String I_KEY_NAME_14,
                                                        String I_KEY_VAL_14,
                                                        String I_KEY_NAME_15,
                                                        String I_KEY_VAL_15,
                                                        String I_KEY_NAME_16,
                                                        String I_KEY_VAL_16,
                                                        String I_KEY_NAME_17,
                                                        String I_KEY_VAL_17,
                                                        String I_KEY_NAME_18,
                                                        String I_KEY_VAL_18) {
    CallableStatement cs             = null;
    INITIALIZE_CFAS_results results = new INITIALIZE_CFAS_results();
    try {
      // The anonymous block copies each bind into a local VARCHAR2(32000) and then calls the
      // function, so a bound string longer than that limit fails at run time in the database
      // rather than in Java. O_ERROR_MESSAGE is seeded from the first bind and read back through
      // the last one, so the value passed in is what the function sees on entry.
      cs =
 dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_BASE_TABLE VARCHAR2(32000) :=?;\n  I_GROUP_SET_ID VARCHAR2(32000) :=?;\n  I_KEY_NAME_1 VARCHAR2(32000) :=?;\n  I_KEY_VAL_1 VARCHAR2(32000) :=?;\n  I_KEY_NAME_2 VARCHAR2(32000) :=?;\n  I_KEY_VAL_2 VARCHAR2(32000) :=?;\n  I_KEY_NAME_3 VARCHAR2(32000) :=?;\n  I_KEY_VAL_3 VARCHAR2(32000) :=?;\n  I_KEY_NAME_4 VARCHAR2(32000) :=?;\n  I_KEY_VAL_4 VARCHAR2(32000) :=?;\n  I_KEY_NAME_5 VARCHAR2(32000) :=?;\n  I_KEY_VAL_5 VARCHAR2(32000) :=?;\n  I_KEY_NAME_6 VARCHAR2(32000) :=?;\n  I_KEY_VAL_6 VARCHAR2(32000) :=?;\n  I_KEY_NAME_7 VARCHAR2(32000) :=?;\n  I_KEY_VAL_7 VARCHAR2(32000) :=?;\n  I_KEY_NAME_8 VARCHAR2(32000) :=?;\n  I_KEY_VAL_8 VARCHAR2(32000) :=?;\n  I_KEY_NAME_9 VARCHAR2(32000) :=?;\n  I_KEY_VAL_9 VARCHAR2(32000) :=?;\n  I_KEY_NAME_10 VARCHAR2(32000) :=?;\n  I_KEY_VAL_10 VARCHAR2(32000) :=?;\n  I_KEY_NAME_11 VARCHAR2(32000) :=?;\n  I_KEY_VAL_11 VARCHAR2(32000) :=?;\n  I_KEY_NAME_12 VARCHAR2(32000) :=?;\n  I_KEY_VAL_12 VARCHAR2(32000) :=?;\n  I_KEY_NAME_13 VARCHAR2(32000) :=?;\n  I_KEY_VAL_13 VARCHAR2(32000) :=?;\n  I_KEY_NAME_14 VARCHAR2(32000) :=?;\n  I_KEY_VAL_14 VARCHAR2(32000) :=?;\n  I_KEY_NAME_15 VARCHAR2(32000) :=?;\n  I_KEY_VAL_15 VARCHAR2(32000) :=?;\n  I_KEY_NAME_16 VARCHAR2(32000) :=?;\n  I_KEY_VAL_16 VARCHAR2(32000) :=?;\n  I_KEY_NAME_17 VARCHAR2(32000) :=?;\n  I_KEY_VAL_17 VARCHAR2(32000) :=?;\n  I_KEY_NAME_18 VARCHAR2(32000) :=?;\n  I_KEY_VAL_18 VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := CFA_WRAPPER_SQL.INITIALIZE_CFAS(O_ERROR_MESSAGE,I_BASE_TABLE,I_GROUP_SET_ID,I_KEY_NAME_1,I_KEY_VAL_1,I_KEY_NAME_2,I_KEY_VAL_2,I_KEY_NAME_3,I_KEY_VAL_3,I_KEY_NAME_4,I_KEY_VAL_4,I_KEY_NAME_5,I_KEY_VAL_5,I_KEY_NAME_6,I_KEY_VAL_6,I_KEY_NAME_7,I_KEY_VAL_7,I_KEY_NAME_8,I_KEY_VAL_8,I_KEY_NAME_9,I_KEY_VAL_9,I_KEY_NAME_10,I_KEY_VAL_10,I_KEY_NAME_11,I_KEY_VAL_11,I_KEY_NAME_12,I_KEY_VAL_12,I_KEY_NAME_13,I_KEY_VAL_13,I_KEY_NAME_14,I_KEY_VAL_14,I_KEY_NAME_15,I_KEY_VAL_15,I_KEY_NAME_16,I_KEY_VAL_16,I_KEY_NAME_17,I_KEY_VAL_17,I_KEY_NAME_18,I_KEY_VAL_18);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                          0);
      // Binds follow the order of the '?' placeholders in the DECLARE block: 1 is the incoming
      // error message, 2 the base table, 3 the group set, and then each name/value pair takes two
      // slots. For pair n the name goes to index 2n+2 and the value to 2n+3, e.g. pair 1 uses 4
      // and 5 and pair 18 uses 38 and 39. Type 12 is java.sql.Types.VARCHAR.
      if (O_ERROR_MESSAGE != null) cs.setString(1, O_ERROR_MESSAGE);
      else cs.setNull(1, 12);
      if (I_BASE_TABLE != null) cs.setString(2, I_BASE_TABLE);
      else cs.setNull(2, 12);
      if (I_GROUP_SET_ID != null) cs.setString(3, I_GROUP_SET_ID);
      else cs.setNull(3, 12);
      if (I_KEY_NAME_1 != null) cs.setString(4, I_KEY_NAME_1);
      else cs.setNull(4, 12);
      if (I_KEY_VAL_1 != null) cs.setString(5, I_KEY_VAL_1);
      else cs.setNull(5, 12);
      if (I_KEY_NAME_2 != null) cs.setString(6, I_KEY_NAME_2);
      else cs.setNull(6, 12);
      if (I_KEY_VAL_2 != null) cs.setString(7, I_KEY_VAL_2);
      else cs.setNull(7, 12);
      if (I_KEY_NAME_3 != null) cs.setString(8, I_KEY_NAME_3);
      else cs.setNull(8, 12);
      if (I_KEY_VAL_3 != null) cs.setString(9, I_KEY_VAL_3);
      else cs.setNull(9, 12);
      if (I_KEY_NAME_4 != null) cs.setString(10, I_KEY_NAME_4);
      else cs.setNull(10, 12);
      if (I_KEY_VAL_4 != null) cs.setString(11, I_KEY_VAL_4);
      else cs.setNull(11, 12);
      if (I_KEY_NAME_5 != null) cs.setString(12, I_KEY_NAME_5);
      else cs.setNull(12, 12);
      if (I_KEY_VAL_5 != null) cs.setString(13, I_KEY_VAL_5);
      else cs.setNull(13, 12);
      if (I_KEY_NAME_6 != null) cs.setString(14, I_KEY_NAME_6);
      else cs.setNull(14, 12);
      if (I_KEY_VAL_6 != null) cs.setString(15, I_KEY_VAL_6);
      else cs.setNull(15, 12);
      if (I_KEY_NAME_7 != null) cs.setString(16, I_KEY_NAME_7);
      else cs.setNull(16, 12);
      if (I_KEY_VAL_7 != null) cs.setString(17, I_KEY_VAL_7);
      else cs.setNull(17, 12);
      if (I_KEY_NAME_8 != null) cs.setString(18, I_KEY_NAME_8);
      else cs.setNull(18, 12);
      if (I_KEY_VAL_8 != null) cs.setString(19, I_KEY_VAL_8);
      else cs.setNull(19, 12);
      if (I_KEY_NAME_9 != null) cs.setString(20, I_KEY_NAME_9);
      else cs.setNull(20, 12);
      if (I_KEY_VAL_9 != null) cs.setString(21, I_KEY_VAL_9);
      else cs.setNull(21, 12);
      if (I_KEY_NAME_10 != null) cs.setString(22, I_KEY_NAME_10);
      else cs.setNull(22, 12);
      if (I_KEY_VAL_10 != null) cs.setString(23, I_KEY_VAL_10);
      else cs.setNull(23, 12);
      if (I_KEY_NAME_11 != null) cs.setString(24, I_KEY_NAME_11);
      else cs.setNull(24, 12);
      if (I_KEY_VAL_11 != null) cs.setString(25, I_KEY_VAL_11);
      else cs.setNull(25, 12);
      if (I_KEY_NAME_12 != null) cs.setString(26, I_KEY_NAME_12);
      else cs.setNull(26, 12);
      if (I_KEY_VAL_12 != null) cs.setString(27, I_KEY_VAL_12);
      else cs.setNull(27, 12);
      if (I_KEY_NAME_13 != null) cs.setString(28, I_KEY_NAME_13);
      else cs.setNull(28, 12);
      if (I_KEY_VAL_13 != null) cs.setString(29, I_KEY_VAL_13);
      else cs.setNull(29, 12);
      if (I_KEY_NAME_14 != null) cs.setString(30, I_KEY_NAME_14);
      else cs.setNull(30, 12);
      if (I_KEY_VAL_14 != null) cs.setString(31, I_KEY_VAL_14);
      else cs.setNull(31, 12);
      if (I_KEY_NAME_15 != null) cs.setString(32, I_KEY_NAME_15);
      else cs.setNull(32, 12);
      if (I_KEY_VAL_15 != null) cs.setString(33, I_KEY_VAL_15);
      else cs.setNull(33, 12);
      if (I_KEY_NAME_16 != null) cs.setString(34, I_KEY_NAME_16);
      else cs.setNull(34, 12);
      if (I_KEY_VAL_16 != null) cs.setString(35, I_KEY_VAL_16);
      else cs.setNull(35, 12);
      if (I_KEY_NAME_17 != null) cs.setString(36, I_KEY_NAME_17);
      else cs.setNull(36, 12);
      if (I_KEY_VAL_17 != null) cs.setString(37, I_KEY_VAL_17);
      else cs.setNull(37, 12);
      if (I_KEY_NAME_18 != null) cs.setString(38, I_KEY_NAME_18);
      else cs.setNull(38, 12);
      if (I_KEY_VAL_18 != null) cs.setString(39, I_KEY_VAL_18);
      else cs.setNull(39, 12);
      // Both OUT binds sit after all 39 IN binds because the two trailing '?' placeholders come
      // last in the PL/SQL text. Adding a key pair shifts these indexes, e.g. a 19th pair would
      // make them 42 and 43. Type 4 is java.sql.Types.INTEGER, matching the integer that
      // bool_to_int yields.
      cs.registerOutParameter(40, 4);
      cs.registerOutParameter(41, 12);
      // The whole block runs in one round trip on the transaction's connection. Whether its work
      // is committed is left to the caller's DBTransaction.
      cs.executeUpdate();
      // the PL/SQL BOOLEAN result comes back as 1/0 through sys.diutil.bool_to_int
      results.setDEFAULT_RETURN(cs.getInt(40) == 1);
      // getInt returns 0 for SQL NULL, so without this check a NULL function result would read as
      // false. A NULL BOOLEAN comes back through bool_to_int as NULL and is reported here as a
      // null DEFAULT_RETURN.
      if (cs.wasNull()) results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(41));
      // As with the flag, this maps a SQL NULL message to Java null explicitly, whatever getString
      // returned.
      if (cs.wasNull()) results.setO_ERROR_MESSAGE(null);
    } catch (Exception e) {
      // Every failure, including a SQLException raised in the database, reaches callers wrapped in
      // an unchecked JboException, so callers never see a checked SQL exception.
      throw new JboException(e);
    } finally {
      try {
        // Only the statement is closed here. The connection belongs to the DBTransaction and stays
        // open. A failure to close is logged and swallowed so that it cannot mask the result or an
        // exception from the try block.
        if (cs != null && !cs.isClosed()) cs.close();
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }
}
