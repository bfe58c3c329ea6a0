package oracle.retail.apps.rms.common.model.DbWrappers;

import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Java side of the database package of the same name; each static method runs one stored routine
 * through the caller's DBTransaction and takes no part in commit or rollback.
 */
public class CFA_WRAPPER_SQL {
  /**
   * Used only to report a failed close of the statement.
   */
  private static ADFLogger _logger  = ADFLogger.createADFLogger(CFA_WRAPPER_SQL.class);
  /**
   * Holds the two values read back from the stored function: its numeric return and the error
   * message it may have set. Either one can be null.
   */
  public static class CFAS_ENTITY_VALIDATE_results{
      java.math.BigDecimal DEFAULT_RETURN;
      String O_ERROR_MESSAGE;
      public void setDEFAULT_RETURN(java.math.BigDecimal DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;}
      public java.math.BigDecimal getDEFAULT_RETURN() {
      return DEFAULT_RETURN;}
      public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;}
      public String getO_ERROR_MESSAGE() {
      return O_ERROR_MESSAGE;}}
  /*
   * Calls the stored validation routine with up to fifteen key name/value pairs
   * and reads back its return value and error message.
   */
  public static CFAS_ENTITY_VALIDATE_results CFAS_ENTITY_VALIDATE(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                  String I_BASE_TABLE,
                                                                  String I_GROUP_SET_ID, String I_KEY_NAME_1,
                                                                  String I_KEY_VAL_1, String I_KEY_NAME_2,
                                                                  String I_KEY_VAL_2, String I_KEY_NAME_3,
                                                                  String I_KEY_VAL_3, String I_KEY_NAME_4,
                                                                  String I_KEY_VAL_4, String I_KEY_NAME_5,
                                                                  String I_KEY_VAL_5, String I_KEY_NAME_6,
                                                                  String I_KEY_VAL_6, String I_KEY_NAME_7,
                                                                  String I_KEY_VAL_7, String I_KEY_NAME_8,
                                                                  String I_KEY_VAL_8, String I_KEY_NAME_9,
                                                                  String I_KEY_VAL_9, String I_KEY_NAME_10,
                                                                  String I_KEY_VAL_10, String I_KEY_NAME_11,
                                                                  String I_KEY_VAL_11, String I_KEY_NAME_12,
                                                                  String I_KEY_VAL_12, String I_KEY_NAME_13,
                                                                  String I_KEY_VAL_13, String I_KEY_NAME_14,
                                                                  String I_KEY_VAL_14, String I_KEY_NAME_15,
                                                                  String I_KEY_VAL_15) {
      CallableStatement cs = null;
      // Created before the try so it can be returned after the finally block has closed the
      // statement.
      CFAS_ENTITY_VALIDATE_results results = new CFAS_ENTITY_VALIDATE_results();
      try {
          // The block declares a local for every argument and copies each bind value into it, so
          // the stored function can take the error message as an in/out argument and change it;
          // the final local value is then read out through position 35. The trailing 0 is passed
          // to createCallableStatement along with the SQL text.
          cs = dbt.createCallableStatement("DECLARE\n"+
                                           "  DEFAULT_RETURN NUMBER;\n"+
                                           "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
                                           "  I_BASE_TABLE VARCHAR2(32000) :=?;\n"+
                                           "  I_GROUP_SET_ID VARCHAR2(32000) :=?;\n"+
                                           "  I_KEY_NAME_1 VARCHAR2(32000) :=?;\n"+
                                           "  I_KEY_VAL_1 VARCHAR2(32000) :=?;\n"+
                                           "  I_KEY_NAME_2 VARCHAR2(32000) :=?;\n"+
                                           "  I_KEY_VAL_2 VARCHAR2(32000) :=?;\n"+
                                           "  I_KEY_NAME_3 VARCHAR2(32000) :=?;\n"+
                                           "  I_KEY_VAL_3 VARCHAR2(32000) :=?;\n"+
                                           "  I_KEY_NAME_4 VARCHAR2(32000) :=?;\n"+
                                           "  I_KEY_VAL_4 VARCHAR2(32000) :=?;\n"+
                                           "  I_KEY_NAME_5 VARCHAR2(32000) :=?;\n"+
                                           "  I_KEY_VAL_5 VARCHAR2(32000) :=?;\n"+
                                           "  I_KEY_NAME_6 VARCHAR2(32000) :=?;\n"+
                                           "  I_KEY_VAL_6 VARCHAR2(32000) :=?;\n"+
                                           "  I_KEY_NAME_7 VARCHAR2(32000) :=?;\n"+
                                           "  I_KEY_VAL_7 VARCHAR2(32000) :=?;\n"+
                                           "  I_KEY_NAME_8 VARCHAR2(32000) :=?;\n"+
                                           "  I_KEY_VAL_8 VARCHAR2(32000) :=?;\n"+
                                           "  I_KEY_NAME_9 VARCHAR2(32000) :=?;\n"+
                                           "  I_KEY_VAL_9 VARCHAR2(32000) :=?;\n"+
                                           "  I_KEY_NAME_10 VARCHAR2(32000) :=?;\n"+
                                           "  I_KEY_VAL_10 VARCHAR2(32000) :=?;\n"+
                                           "  I_KEY_NAME_11 VARCHAR2(32000) :=?;\n"+
                                           "  I_KEY_VAL_11 VARCHAR2(32000) :=?;\n"+
                                           "  I_KEY_NAME_12 VARCHAR2(32000) :=?;\n"+
                                           "  I_KEY_VAL_12 VARCHAR2(32000) :=?;\n"+
                                           "  I_KEY_NAME_13 VARCHAR2(32000) :=?;\n"+
                                           "  I_KEY_VAL_13 VARCHAR2(32000) :=?;\n"+
                                           "  I_KEY_NAME_14 VARCHAR2(32000) :=?;\n"+
                                           "  I_KEY_VAL_14 VARCHAR2(32000) :=?;\n"+
                                           "  I_KEY_NAME_15 VARCHAR2(32000) :=?;\n"+
                                           "  I_KEY_VAL_15 VARCHAR2(32000) :=?;\n"+
                                           "BEGIN\n"+
                                           "  DEFAULT_RETURN  := CFA_WRAPPER_SQL.CFAS_ENTITY_VALIDATE(O_ERROR_MESSAGE,I_BASE_TABLE,I_GROUP_SET_ID,I_KEY_NAME_1,I_KEY_VAL_1,I_KEY_NAME_2,I_KEY_VAL_2,I_KEY_NAME_3,I_KEY_VAL_3,I_KEY_NAME_4,I_KEY_VAL_4,I_KEY_NAME_5,I_KEY_VAL_5,I_KEY_NAME_6,I_KEY_VAL_6,I_KEY_NAME_7,I_KEY_VAL_7,I_KEY_NAME_8,I_KEY_VAL_8,I_KEY_NAME_9,I_KEY_VAL_9,I_KEY_NAME_10,I_KEY_VAL_10,I_KEY_NAME_11,I_KEY_VAL_11,I_KEY_NAME_12,I_KEY_VAL_12,I_KEY_NAME_13,I_KEY_VAL_13,I_KEY_NAME_14,I_KEY_VAL_14,I_KEY_NAME_15,I_KEY_VAL_15);\n"+
                                           "  ?     := DEFAULT_RETURN;\n"+
                                           "  ?     := O_ERROR_MESSAGE;\n"+
                                           "END;\n",0);
          // Parameters 1 to 33 follow the order of the "?" markers in the PL/SQL block: error
          // message, base table, group set id, then the fifteen name/value pairs, so key pair n
          // lands on positions 2n+2 and 2n+3 (pair 15 on 32 and 33). Adding or reordering a
          // declaration shifts every index after it.
          if (O_ERROR_MESSAGE != null)
            { cs.setString(1,O_ERROR_MESSAGE); }
          else
            { cs.setNull(1,Types.VARCHAR); }
          if (I_BASE_TABLE != null)
            { cs.setString(2,I_BASE_TABLE); }
          else
            { cs.setNull(2,Types.VARCHAR); }
          if (I_GROUP_SET_ID != null)
            { cs.setString(3,I_GROUP_SET_ID); }
          else
            { cs.setNull(3,Types.VARCHAR); }
          if (I_KEY_NAME_1 != null)
            { cs.setString(4,I_KEY_NAME_1); }
          else
            { cs.setNull(4,Types.VARCHAR); }
          if (I_KEY_VAL_1 != null)
            { cs.setString(5,I_KEY_VAL_1); }
          else
            { cs.setNull(5,Types.VARCHAR); }
          if (I_KEY_NAME_2 != null)
            { cs.setString(6,I_KEY_NAME_2); }
          else
            { cs.setNull(6,Types.VARCHAR); }
          if (I_KEY_VAL_2 != null)
            { cs.setString(7,I_KEY_VAL_2); }
          else
            { cs.setNull(7,Types.VARCHAR); }
          if (I_KEY_NAME_3 != null)
            { cs.setString(8,I_KEY_NAME_3); }
          else
            { cs.setNull(8,Types.VARCHAR); }
          if (I_KEY_VAL_3 != null)
            { cs.setString(9,I_KEY_VAL_3); }
          else
            { cs.setNull(9,Types.VARCHAR); }
          if (I_KEY_NAME_4 != null)
            { cs.setString(10,I_KEY_NAME_4); }
          else
            { cs.setNull(10,Types.VARCHAR); }
          if (I_KEY_VAL_4 != null)
            { cs.setString(11,I_KEY_VAL_4); }
          else
            { cs.setNull(11,Types.VARCHAR); }
          if (I_KEY_NAME_5 != null)
            { cs.setString(12,I_KEY_NAME_5); }
          else
            { cs.setNull(12,Types.VARCHAR); }
          if (I_KEY_VAL_5 != null)
            { cs.setString(13,I_KEY_VAL_5); }
          else
            { cs.setNull(13,Types.VARCHAR); }
          if (I_KEY_NAME_6 != null)
            { cs.setString(14,I_KEY_NAME_6); }
          else
            { cs.setNull(14,Types.VARCHAR); }
          if (I_KEY_VAL_6 != null)
            { cs.setString(15,I_KEY_VAL_6); }
          else
            { cs.setNull(15,Types.VARCHAR); }
          if (I_KEY_NAME_7 != null)
            { cs.setString(16,I_KEY_NAME_7); }
          else
            { cs.setNull(16,Types.VARCHAR); }
          if (I_KEY_VAL_7 != null)
            { cs.setString(17,I_KEY_VAL_7); }
          else
            { cs.setNull(17,Types.VARCHAR); }
          if (I_KEY_NAME_8 != null)
            { cs.setString(18,I_KEY_NAME_8); }
          else
            { cs.setNull(18,Types.VARCHAR); }
          if (I_KEY_VAL_8 != null)
            { cs.setString(19,I_KEY_VAL_8); }
          else
            { cs.setNull(19,Types.VARCHAR); }
          if (I_KEY_NAME_9 != null)
            { cs.setString(20,I_KEY_NAME_9); }
          else
            { cs.setNull(20,Types.VARCHAR); }
          if (I_KEY_VAL_9 != null)
            { cs.setString(21,I_KEY_VAL_9); }
          else
            { cs.setNull(21,Types.VARCHAR); }
          if (I_KEY_NAME_10 != null)
            { cs.setString(22,I_KEY_NAME_10); }
          else
            { cs.setNull(22,Types.VARCHAR); }
          if (I_KEY_VAL_10 != null)
            { cs.setString(23,I_KEY_VAL_10); }
          else
            { cs.setNull(23,Types.VARCHAR); }
          if (I_KEY_NAME_11 != null)
            { cs.setString(24,I_KEY_NAME_11); }
          else
            { cs.setNull(24,Types.VARCHAR); }
          if (I_KEY_VAL_11 != null)
            { cs.setString(25,I_KEY_VAL_11); }
          else
            { cs.setNull(25,Types.VARCHAR); }
          if (I_KEY_NAME_12 != null)
            { cs.setString(26,I_KEY_NAME_12); }
          else
            { cs.setNull(26,Types.VARCHAR); }
          if (I_KEY_VAL_12 != null)
            { cs.setString(27,I_KEY_VAL_12); }
          else
            { cs.setNull(27,Types.VARCHAR); }
          if (I_KEY_NAME_13 != null)
            { cs.setString(28,I_KEY_NAME_13); }
          else
            { cs.setNull(28,Types.VARCHAR); }
          if (I_KEY_VAL_13 != null)
            { cs.setString(29,I_KEY_VAL_13); }
          else
            { cs.setNull(29,Types.VARCHAR); }
          if (I_KEY_NAME_14 != null)
            { cs.setString(30,I_KEY_NAME_14); }
          else
            { cs.setNull(30,Types.VARCHAR); }
          if (I_KEY_VAL_14 != null)
            { cs.setString(31,I_KEY_VAL_14); }
          else
            { cs.setNull(31,Types.VARCHAR); }
          if (I_KEY_NAME_15 != null)
            { cs.setString(32,I_KEY_NAME_15); }
          else
            { cs.setNull(32,Types.VARCHAR); }
          if (I_KEY_VAL_15 != null)
            { cs.setString(33,I_KEY_VAL_15); }
          else
            { cs.setNull(33,Types.VARCHAR); }
          // Positions 34 and 35 are the two trailing "?" targets after BEGIN; they must stay the
          // highest indexes because the JDBC markers are numbered by their order in the text, and
          // the output assignments come after all 33 declarations.
          cs.registerOutParameter(34,Types.NUMERIC);
          cs.registerOutParameter(35,Types.VARCHAR);
          // executeUpdate runs the anonymous block once; the stored function is called inside it
          // and its result is copied out through the NUMBER and VARCHAR2 locals.
          cs.executeUpdate();
          results.setDEFAULT_RETURN(cs.getBigDecimal(34));
          // wasNull refers to the getBigDecimal just before it, so this check has to stay directly
          // after that read; it leaves DEFAULT_RETURN null when the function returned NULL.
          if (cs.wasNull())  {results.setDEFAULT_RETURN(null);    }
          results.setO_ERROR_MESSAGE(cs.getString(35));
          // Same rule for the message: an empty result from the database comes back as null, not
          // as a blank string.
          if (cs.wasNull())  {results.setO_ERROR_MESSAGE(null);    }
        }
      catch (Exception e) {
            // Any failure while preparing, binding or executing is rethrown as an unchecked
            // JboException wrapping the cause, so callers get either a filled results object or an
            // exception, never a partial object.
            throw new JboException(e);
        }finally {
           // The statement is closed on every path, including after the wrap-and-throw above; a
           // failure while closing is only logged so it cannot hide the first exception.
           try {
                // cs is still null if createCallableStatement itself threw, which is why the null
                // check comes first.
                if(cs!=null&&!cs.isClosed()) {
                    cs.close();
                }
            }catch(SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
      return results;
  }

}
