package oracle.retail.apps.rms.common.model.DbWrappers;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class CFA_WRAPPER_SQL {

  private static ADFLogger _logger = ADFLogger.createADFLogger(CFA_WRAPPER_SQL.class);  
  /**
   * Calls the database function with a base table, a group set id and up to nine name/value key
   * pairs. Returns its boolean result, which can be null, together with the error message it
   * leaves. Any failure while preparing, binding or running the call reaches the caller as a
   * JboException.
   */
  public static INITIALIZE_CFAS_results INITIALIZE_CFAS(DBTransaction dbt, String O_ERROR_MESSAGE, String I_BASE_TABLE, String I_GROUP_SET_ID, String I_KEY_NAME_1, String I_KEY_VAL_1, String I_KEY_NAME_2, String I_KEY_VAL_2, String I_KEY_NAME_3, String I_KEY_VAL_3, String I_KEY_NAME_4, String I_KEY_VAL_4, String I_KEY_NAME_5, String I_KEY_VAL_5, String I_KEY_NAME_6, String I_KEY_VAL_6, String I_KEY_NAME_7, String I_KEY_VAL_7, String I_KEY_NAME_8, String I_KEY_VAL_8, String I_KEY_NAME_9, String I_KEY_VAL_9){
    CallableStatement cs = null;
    INITIALIZE_CFAS_results results = new INITIALIZE_CFAS_results();
    try {
      // The anonymous block exists because JDBC cannot bind a PL/SQL BOOLEAN directly. Each
      // placeholder seeds a local variable, the function runs, and the two trailing placeholders
      // copy the result out. Placeholders are numbered in text order, so the setString order below
      // must match these declarations exactly.
      cs = dbt.createCallableStatement("DECLARE\n" + 
      "  DEFAULT_RETURN BOOLEAN;\n" + 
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
      "BEGIN\n" + 
      "  DEFAULT_RETURN  := CFA_WRAPPER_SQL.INITIALIZE_CFAS(O_ERROR_MESSAGE,I_BASE_TABLE,I_GROUP_SET_ID,I_KEY_NAME_1,I_KEY_VAL_1,I_KEY_NAME_2,I_KEY_VAL_2,I_KEY_NAME_3,I_KEY_VAL_3,I_KEY_NAME_4,I_KEY_VAL_4,I_KEY_NAME_5,I_KEY_VAL_5,I_KEY_NAME_6,I_KEY_VAL_6,I_KEY_NAME_7,I_KEY_VAL_7,I_KEY_NAME_8,I_KEY_VAL_8,I_KEY_NAME_9,I_KEY_VAL_9);\n" + 
      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
      "  ?     := O_ERROR_MESSAGE;\n" + 
      "END;\n", 0);
      // A null argument is bound as a typed VARCHAR null rather than skipped. Every placeholder
      // must receive a value before execution, or the statement fails. O_ERROR_MESSAGE is sent in
      // as well as read back, so whatever the caller passes is the starting value the function
      // sees.
      if(O_ERROR_MESSAGE != null) { cs.setString(1, O_ERROR_MESSAGE);} else { cs.setNull(1, 12); }
      if(I_BASE_TABLE != null) { cs.setString(2, I_BASE_TABLE);} else { cs.setNull(2, 12); }
      if(I_GROUP_SET_ID != null) { cs.setString(3, I_GROUP_SET_ID);} else { cs.setNull(3, 12); }
      if(I_KEY_NAME_1 != null) { cs.setString(4, I_KEY_NAME_1);} else { cs.setNull(4, 12); }
      if(I_KEY_VAL_1 != null) { cs.setString(5, I_KEY_VAL_1);} else { cs.setNull(5, 12); }
      if(I_KEY_NAME_2 != null) { cs.setString(6, I_KEY_NAME_2);} else { cs.setNull(6, 12); }
      if(I_KEY_VAL_2 != null) { cs.setString(7, I_KEY_VAL_2);} else { cs.setNull(7, 12); }
      if(I_KEY_NAME_3 != null) { cs.setString(8, I_KEY_NAME_3);} else { cs.setNull(8, 12); }
      if(I_KEY_VAL_3 != null) { cs.setString(9, I_KEY_VAL_3);} else { cs.setNull(9, 12); }
      if(I_KEY_NAME_4 != null) { cs.setString(10, I_KEY_NAME_4);} else { cs.setNull(10, 12); }
      if(I_KEY_VAL_4 != null) { cs.setString(11, I_KEY_VAL_4);} else { cs.setNull(11, 12); }
      if(I_KEY_NAME_5 != null) { cs.setString(12, I_KEY_NAME_5);} else { cs.setNull(12, 12); }
      if(I_KEY_VAL_5 != null) { cs.setString(13, I_KEY_VAL_5);} else { cs.setNull(13, 12); }
      if(I_KEY_NAME_6 != null) { cs.setString(14, I_KEY_NAME_6);} else { cs.setNull(14, 12); }
      if(I_KEY_VAL_6 != null) { cs.setString(15, I_KEY_VAL_6);} else { cs.setNull(15, 12); }
      if(I_KEY_NAME_7 != null) { cs.setString(16, I_KEY_NAME_7);} else { cs.setNull(16, 12); }
      if(I_KEY_VAL_7 != null) { cs.setString(17, I_KEY_VAL_7);} else { cs.setNull(17, 12); }
      if(I_KEY_NAME_8 != null) { cs.setString(18, I_KEY_NAME_8);} else { cs.setNull(18, 12); }
      if(I_KEY_VAL_8 != null) { cs.setString(19, I_KEY_VAL_8);} else { cs.setNull(19, 12); }
      if(I_KEY_NAME_9 != null) { cs.setString(20, I_KEY_NAME_9);} else { cs.setNull(20, 12); }
      if(I_KEY_VAL_9 != null) { cs.setString(21, I_KEY_VAL_9);} else { cs.setNull(21, 12); }
      // Out positions follow straight after the 21 inputs: 22 is the integer form of the boolean
      // result and 23 is the error message. Types 4 and 12 are the JDBC INTEGER and VARCHAR codes.
      // If an input is added or dropped from the block text, these indexes and the getInt and
      // getString indexes below must shift with it.
      cs.registerOutParameter(22, 4);
      cs.registerOutParameter(23, 12);
      cs.executeUpdate();
      // The order of these two calls matters. bool_to_int turns TRUE into 1, FALSE into 0 and NULL
      // into NULL. getInt reports a SQL NULL as 0, so the comparison first yields false. wasNull
      // must be checked right after that read to turn the result back into null. With any other
      // read in between, it would report on the wrong column.
      results.setDEFAULT_RETURN(cs.getInt(22) == 1);
      if(cs.wasNull()) { results.setDEFAULT_RETURN(null); }
      results.setO_ERROR_MESSAGE(cs.getString(23));
      if(cs.wasNull()) { results.setO_ERROR_MESSAGE(null); }
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      // The statement is closed on every path, success or failure. A failure to close is only
      // logged, so it cannot replace the exception already being thrown or discard a result
      // already read.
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
   * Same call with one fewer trailing argument: I_KEY_VAL_9 is not passed to the database function
   * at all, which is different from passing it as null. Because the block has 20 inputs here, the
   * outputs move to positions 21 and 22.
   */
  public static INITIALIZE_CFAS_results INITIALIZE_CFAS(DBTransaction dbt, String O_ERROR_MESSAGE, String I_BASE_TABLE, String I_GROUP_SET_ID, String I_KEY_NAME_1, String I_KEY_VAL_1, String I_KEY_NAME_2, String I_KEY_VAL_2, String I_KEY_NAME_3, String I_KEY_VAL_3, String I_KEY_NAME_4, String I_KEY_VAL_4, String I_KEY_NAME_5, String I_KEY_VAL_5, String I_KEY_NAME_6, String I_KEY_VAL_6, String I_KEY_NAME_7, String I_KEY_VAL_7, String I_KEY_NAME_8, String I_KEY_VAL_8, String I_KEY_NAME_9){
    CallableStatement cs = null;
    INITIALIZE_CFAS_results results = new INITIALIZE_CFAS_results();
    try {
      cs = dbt.createCallableStatement("DECLARE\n" + 
      "  DEFAULT_RETURN BOOLEAN;\n" + 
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
      "BEGIN\n" + 
      "  DEFAULT_RETURN  := CFA_WRAPPER_SQL.INITIALIZE_CFAS(O_ERROR_MESSAGE,I_BASE_TABLE,I_GROUP_SET_ID,I_KEY_NAME_1,I_KEY_VAL_1,I_KEY_NAME_2,I_KEY_VAL_2,I_KEY_NAME_3,I_KEY_VAL_3,I_KEY_NAME_4,I_KEY_VAL_4,I_KEY_NAME_5,I_KEY_VAL_5,I_KEY_NAME_6,I_KEY_VAL_6,I_KEY_NAME_7,I_KEY_VAL_7,I_KEY_NAME_8,I_KEY_VAL_8,I_KEY_NAME_9);\n" + 
      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
      "  ?     := O_ERROR_MESSAGE;\n" + 
      "END;\n", 0);
      if(O_ERROR_MESSAGE != null) { cs.setString(1, O_ERROR_MESSAGE);} else { cs.setNull(1, 12); }
      if(I_BASE_TABLE != null) { cs.setString(2, I_BASE_TABLE);} else { cs.setNull(2, 12); }
      if(I_GROUP_SET_ID != null) { cs.setString(3, I_GROUP_SET_ID);} else { cs.setNull(3, 12); }
      if(I_KEY_NAME_1 != null) { cs.setString(4, I_KEY_NAME_1);} else { cs.setNull(4, 12); }
      if(I_KEY_VAL_1 != null) { cs.setString(5, I_KEY_VAL_1);} else { cs.setNull(5, 12); }
      if(I_KEY_NAME_2 != null) { cs.setString(6, I_KEY_NAME_2);} else { cs.setNull(6, 12); }
      if(I_KEY_VAL_2 != null) { cs.setString(7, I_KEY_VAL_2);} else { cs.setNull(7, 12); }
      if(I_KEY_NAME_3 != null) { cs.setString(8, I_KEY_NAME_3);} else { cs.setNull(8, 12); }
      if(I_KEY_VAL_3 != null) { cs.setString(9, I_KEY_VAL_3);} else { cs.setNull(9, 12); }
      if(I_KEY_NAME_4 != null) { cs.setString(10, I_KEY_NAME_4);} else { cs.setNull(10, 12); }
      if(I_KEY_VAL_4 != null) { cs.setString(11, I_KEY_VAL_4);} else { cs.setNull(11, 12); }
      if(I_KEY_NAME_5 != null) { cs.setString(12, I_KEY_NAME_5);} else { cs.setNull(12, 12); }
      if(I_KEY_VAL_5 != null) { cs.setString(13, I_KEY_VAL_5);} else { cs.setNull(13, 12); }
      if(I_KEY_NAME_6 != null) { cs.setString(14, I_KEY_NAME_6);} else { cs.setNull(14, 12); }
      if(I_KEY_VAL_6 != null) { cs.setString(15, I_KEY_VAL_6);} else { cs.setNull(15, 12); }
      if(I_KEY_NAME_7 != null) { cs.setString(16, I_KEY_NAME_7);} else { cs.setNull(16, 12); }
      if(I_KEY_VAL_7 != null) { cs.setString(17, I_KEY_VAL_7);} else { cs.setNull(17, 12); }
      if(I_KEY_NAME_8 != null) { cs.setString(18, I_KEY_NAME_8);} else { cs.setNull(18, 12); }
      if(I_KEY_VAL_8 != null) { cs.setString(19, I_KEY_VAL_8);} else { cs.setNull(19, 12); }
      if(I_KEY_NAME_9 != null) { cs.setString(20, I_KEY_NAME_9);} else { cs.setNull(20, 12); }
      // With 20 inputs, position 21 holds the boolean result and position 22 holds the error
      // message.
      cs.registerOutParameter(21, 4);
      cs.registerOutParameter(22, 12);
      cs.executeUpdate();
      // A 1 from bool_to_int means TRUE. A SQL NULL reads as 0 here and is reset to null by the
      // wasNull check on the next line.
      results.setDEFAULT_RETURN(cs.getInt(21) == 1);
      if(cs.wasNull()) { results.setDEFAULT_RETURN(null); }
      results.setO_ERROR_MESSAGE(cs.getString(22));
      if(cs.wasNull()) { results.setO_ERROR_MESSAGE(null); }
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
   * Same call with the ninth key pair left out entirely, so only eight name/value pairs reach the
   * function. There are 19 inputs in all, and the outputs sit at positions 20 and 21.
   */
  public static INITIALIZE_CFAS_results INITIALIZE_CFAS(DBTransaction dbt, String O_ERROR_MESSAGE, String I_BASE_TABLE, String I_GROUP_SET_ID, String I_KEY_NAME_1, String I_KEY_VAL_1, String I_KEY_NAME_2, String I_KEY_VAL_2, String I_KEY_NAME_3, String I_KEY_VAL_3, String I_KEY_NAME_4, String I_KEY_VAL_4, String I_KEY_NAME_5, String I_KEY_VAL_5, String I_KEY_NAME_6, String I_KEY_VAL_6, String I_KEY_NAME_7, String I_KEY_VAL_7, String I_KEY_NAME_8, String I_KEY_VAL_8){
    CallableStatement cs = null;
    INITIALIZE_CFAS_results results = new INITIALIZE_CFAS_results();
    try {
      cs = dbt.createCallableStatement("DECLARE\n" + 
      "  DEFAULT_RETURN BOOLEAN;\n" + 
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
      "BEGIN\n" + 
      "  DEFAULT_RETURN  := CFA_WRAPPER_SQL.INITIALIZE_CFAS(O_ERROR_MESSAGE,I_BASE_TABLE,I_GROUP_SET_ID,I_KEY_NAME_1,I_KEY_VAL_1,I_KEY_NAME_2,I_KEY_VAL_2,I_KEY_NAME_3,I_KEY_VAL_3,I_KEY_NAME_4,I_KEY_VAL_4,I_KEY_NAME_5,I_KEY_VAL_5,I_KEY_NAME_6,I_KEY_VAL_6,I_KEY_NAME_7,I_KEY_VAL_7,I_KEY_NAME_8,I_KEY_VAL_8);\n" + 
      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
      "  ?     := O_ERROR_MESSAGE;\n" + 
      "END;\n", 0);
      if(O_ERROR_MESSAGE != null) { cs.setString(1, O_ERROR_MESSAGE);} else { cs.setNull(1, 12); }
      if(I_BASE_TABLE != null) { cs.setString(2, I_BASE_TABLE);} else { cs.setNull(2, 12); }
      if(I_GROUP_SET_ID != null) { cs.setString(3, I_GROUP_SET_ID);} else { cs.setNull(3, 12); }
      if(I_KEY_NAME_1 != null) { cs.setString(4, I_KEY_NAME_1);} else { cs.setNull(4, 12); }
      if(I_KEY_VAL_1 != null) { cs.setString(5, I_KEY_VAL_1);} else { cs.setNull(5, 12); }
      if(I_KEY_NAME_2 != null) { cs.setString(6, I_KEY_NAME_2);} else { cs.setNull(6, 12); }
      if(I_KEY_VAL_2 != null) { cs.setString(7, I_KEY_VAL_2);} else { cs.setNull(7, 12); }
      if(I_KEY_NAME_3 != null) { cs.setString(8, I_KEY_NAME_3);} else { cs.setNull(8, 12); }
      if(I_KEY_VAL_3 != null) { cs.setString(9, I_KEY_VAL_3);} else { cs.setNull(9, 12); }
      if(I_KEY_NAME_4 != null) { cs.setString(10, I_KEY_NAME_4);} else { cs.setNull(10, 12); }
      if(I_KEY_VAL_4 != null) { cs.setString(11, I_KEY_VAL_4);} else { cs.setNull(11, 12); }
      if(I_KEY_NAME_5 != null) { cs.setString(12, I_KEY_NAME_5);} else { cs.setNull(12, 12); }
      if(I_KEY_VAL_5 != null) { cs.setString(13, I_KEY_VAL_5);} else { cs.setNull(13, 12); }
      if(I_KEY_NAME_6 != null) { cs.setString(14, I_KEY_NAME_6);} else { cs.setNull(14, 12); }
      if(I_KEY_VAL_6 != null) { cs.setString(15, I_KEY_VAL_6);} else { cs.setNull(15, 12); }
      if(I_KEY_NAME_7 != null) { cs.setString(16, I_KEY_NAME_7);} else { cs.setNull(16, 12); }
      if(I_KEY_VAL_7 != null) { cs.setString(17, I_KEY_VAL_7);} else { cs.setNull(17, 12); }
      if(I_KEY_NAME_8 != null) { cs.setString(18, I_KEY_NAME_8);} else { cs.setNull(18, 12); }
      if(I_KEY_VAL_8 != null) { cs.setString(19, I_KEY_VAL_8);} else { cs.setNull(19, 12); }
      // With 19 inputs, position 20 holds the boolean result and position 21 holds the error
      // message.
      cs.registerOutParameter(20, 4);
      cs.registerOutParameter(21, 12);
      cs.executeUpdate();
      // As in the other overloads, wasNull must be checked immediately after each get so that a
      // NULL result stays null and is not read as false.
      results.setDEFAULT_RETURN(cs.getInt(20) == 1);
      if(cs.wasNull()) { results.setDEFAULT_RETURN(null); }
      results.setO_ERROR_MESSAGE(cs.getString(21));
      if(cs.wasNull()) { results.setO_ERROR_MESSAGE(null); }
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
   * Holds the two values read back from one call. DEFAULT_RETURN is a Boolean rather than a
   * boolean so that a NULL function result can be told apart from FALSE. Callers should check for
   * null before unboxing it.
   */
  public static class INITIALIZE_CFAS_results {
    /**
     * Set to true only when the function returned TRUE, false when it returned FALSE, and null
     * when it returned NULL.
     */
    Boolean DEFAULT_RETURN;
    /**
     * Null when the function left the message unset.
     */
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
}
