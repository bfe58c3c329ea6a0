package oracle.retail.apps.rms.common.model.DbWrappers;

import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class CFA_SQL {
  
  private static ADFLogger _logger = ADFLogger.createADFLogger(CFA_SQL.class);
  
  public static class BUILD_KEY_TBL_results {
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
  public static BUILD_KEY_TBL_results BUILD_KEY_TBL(DBTransaction dbt, String O_ERROR_MESSAGE, String I_BASE_TABLE, String I_KEY_NAME_1, String I_KEY_VAL_1, String I_KEY_NAME_2, String I_KEY_VAL_2, String I_KEY_NAME_3, String I_KEY_VAL_3, String I_KEY_NAME_4, String I_KEY_VAL_4, String I_KEY_NAME_5, String I_KEY_VAL_5, String I_KEY_NAME_6, String I_KEY_VAL_6, String I_KEY_NAME_7, String I_KEY_VAL_7, String I_KEY_NAME_8, String I_KEY_VAL_8, String I_KEY_NAME_9, String I_KEY_VAL_9, String I_KEY_NAME_10, String I_KEY_VAL_10, String I_KEY_NAME_11, String I_KEY_VAL_11, String I_KEY_NAME_12, String I_KEY_VAL_12, String I_KEY_NAME_13, String I_KEY_VAL_13) {
    CallableStatement cs = null;
    BUILD_KEY_TBL_results results = new BUILD_KEY_TBL_results();
    try {
      // The anonymous block binds 30 markers in text order: 28 inputs feed the DECLARE
      // initializers, then marker 29 receives the boolean as an integer and marker 30 the error
      // message. Adding or reordering a key pair shifts every later index, so the setString calls
      // and the out-parameter numbers must move with it.
      cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_BASE_TABLE VARCHAR2(32000) :=?;\n  I_KEY_NAME_1 VARCHAR2(32000) :=?;\n  I_KEY_VAL_1 VARCHAR2(32000) :=?;\n  I_KEY_NAME_2 VARCHAR2(32000) :=?;\n  I_KEY_VAL_2 VARCHAR2(32000) :=?;\n  I_KEY_NAME_3 VARCHAR2(32000) :=?;\n  I_KEY_VAL_3 VARCHAR2(32000) :=?;\n  I_KEY_NAME_4 VARCHAR2(32000) :=?;\n  I_KEY_VAL_4 VARCHAR2(32000) :=?;\n  I_KEY_NAME_5 VARCHAR2(32000) :=?;\n  I_KEY_VAL_5 VARCHAR2(32000) :=?;\n  I_KEY_NAME_6 VARCHAR2(32000) :=?;\n  I_KEY_VAL_6 VARCHAR2(32000) :=?;\n  I_KEY_NAME_7 VARCHAR2(32000) :=?;\n  I_KEY_VAL_7 VARCHAR2(32000) :=?;\n  I_KEY_NAME_8 VARCHAR2(32000) :=?;\n  I_KEY_VAL_8 VARCHAR2(32000) :=?;\n  I_KEY_NAME_9 VARCHAR2(32000) :=?;\n  I_KEY_VAL_9 VARCHAR2(32000) :=?;\n  I_KEY_NAME_10 VARCHAR2(32000) :=?;\n  I_KEY_VAL_10 VARCHAR2(32000) :=?;\n  I_KEY_NAME_11 VARCHAR2(32000) :=?;\n  I_KEY_VAL_11 VARCHAR2(32000) :=?;\n  I_KEY_NAME_12 VARCHAR2(32000) :=?;\n  I_KEY_VAL_12 VARCHAR2(32000) :=?;\n  I_KEY_NAME_13 VARCHAR2(32000) :=?;\n  I_KEY_VAL_13 VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := CFA_SQL.BUILD_KEY_TBL(O_ERROR_MESSAGE,I_BASE_TABLE,I_KEY_NAME_1,I_KEY_VAL_1,I_KEY_NAME_2,I_KEY_VAL_2,I_KEY_NAME_3,I_KEY_VAL_3,I_KEY_NAME_4,I_KEY_VAL_4,I_KEY_NAME_5,I_KEY_VAL_5,I_KEY_NAME_6,I_KEY_VAL_6,I_KEY_NAME_7,I_KEY_VAL_7,I_KEY_NAME_8,I_KEY_VAL_8,I_KEY_NAME_9,I_KEY_VAL_9,I_KEY_NAME_10,I_KEY_VAL_10,I_KEY_NAME_11,I_KEY_VAL_11,I_KEY_NAME_12,I_KEY_VAL_12,I_KEY_NAME_13,I_KEY_VAL_13);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n", 0);
      
      // Each input is bound with setNull of type VARCHAR when the Java value is null, so the
      // PL/SQL variable starts as NULL rather than raising a binding error.
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1 ,O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, java.sql.Types.VARCHAR);
      }
      
      if (I_BASE_TABLE != null) {
        cs.setString(2 ,I_BASE_TABLE);
      } else {
        cs.setNull(2, java.sql.Types.VARCHAR);
      }
      
      if (I_KEY_NAME_1 != null) {
        cs.setString(3 ,I_KEY_NAME_1);
      } else {
        cs.setNull(3, java.sql.Types.VARCHAR);
      }
      
      if (I_KEY_VAL_1 != null) {
        cs.setString(4 ,I_KEY_VAL_1);
      } else {
        cs.setNull(4, java.sql.Types.VARCHAR);
      }
      
      if (I_KEY_NAME_2 != null) {
        cs.setString(5 ,I_KEY_NAME_2);
      } else {
        cs.setNull(5, java.sql.Types.VARCHAR);
      }
      
      if (I_KEY_VAL_2 != null) {
        cs.setString(6 ,I_KEY_VAL_2);
      } else {
        cs.setNull(6, java.sql.Types.VARCHAR);
      }
      
      if (I_KEY_NAME_3 != null) {
        cs.setString(7 ,I_KEY_NAME_3);
      } else {
        cs.setNull(7, java.sql.Types.VARCHAR);
      }
      
      if (I_KEY_VAL_3 != null) {
        cs.setString(8 ,I_KEY_VAL_3);
      } else {
        cs.setNull(8, java.sql.Types.VARCHAR);
      }
      
      if (I_KEY_NAME_4 != null) {
        cs.setString(9 ,I_KEY_NAME_4);
      } else {
        cs.setNull(9, java.sql.Types.VARCHAR);
      }
      
      if (I_KEY_VAL_4 != null) {
        cs.setString(10 ,I_KEY_VAL_4);
      } else {
        cs.setNull(10, java.sql.Types.VARCHAR);
      }
      
      if (I_KEY_NAME_5 != null) {
        cs.setString(11 ,I_KEY_NAME_5);
      } else {
        cs.setNull(11, java.sql.Types.VARCHAR);
      }
      
      if (I_KEY_VAL_5 != null) {
        cs.setString(12 ,I_KEY_VAL_5);
      } else {
        cs.setNull(12, java.sql.Types.VARCHAR);
      }
      
      if (I_KEY_NAME_6 != null) {
        cs.setString(13 ,I_KEY_NAME_6);
      } else {
        cs.setNull(13, java.sql.Types.VARCHAR);
      }
      
      if (I_KEY_VAL_6 != null) {
        cs.setString(14 ,I_KEY_VAL_6);
      } else {
        cs.setNull(14, java.sql.Types.VARCHAR);
      }
      
      if (I_KEY_NAME_7 != null) {
        cs.setString(15 ,I_KEY_NAME_7);
      } else {
        cs.setNull(15, java.sql.Types.VARCHAR);
      }
      
      if (I_KEY_VAL_7 != null) {
        cs.setString(16 ,I_KEY_VAL_7);
      } else {
        cs.setNull(16, java.sql.Types.VARCHAR);
      }
      
      if (I_KEY_NAME_8 != null) {
        cs.setString(17 ,I_KEY_NAME_8);
      } else {
        cs.setNull(17, java.sql.Types.VARCHAR);
      }
      
      if (I_KEY_VAL_8 != null) {
        cs.setString(18 ,I_KEY_VAL_8);
      } else {
        cs.setNull(18, java.sql.Types.VARCHAR);
      }
      
      if (I_KEY_NAME_9 != null) {
        cs.setString(19 ,I_KEY_NAME_9);
      } else {
        cs.setNull(19, java.sql.Types.VARCHAR);
      }
      
      if (I_KEY_VAL_9 != null) {
        cs.setString(20 ,I_KEY_VAL_9);
      } else {
        cs.setNull(20, java.sql.Types.VARCHAR);
      }
      
      if (I_KEY_NAME_10 != null) {
        cs.setString(21 ,I_KEY_NAME_10);
      } else {
        cs.setNull(21, java.sql.Types.VARCHAR);
      }
      
      if (I_KEY_VAL_10 != null) {
        cs.setString(22 ,I_KEY_VAL_10);
      } else {
        cs.setNull(22, java.sql.Types.VARCHAR);
      }
      
      if (I_KEY_NAME_11 != null) {
        cs.setString(23 ,I_KEY_NAME_11);
      } else {
        cs.setNull(23, java.sql.Types.VARCHAR);
      }
      
      if (I_KEY_VAL_11 != null) {
        cs.setString(24 ,I_KEY_VAL_11);
      } else {
        cs.setNull(24, java.sql.Types.VARCHAR);
      }
      
      if (I_KEY_NAME_12 != null) {
        cs.setString(25 ,I_KEY_NAME_12);
      } else {
        cs.setNull(25, java.sql.Types.VARCHAR);
      }
      
      if (I_KEY_VAL_12 != null) {
        cs.setString(26 ,I_KEY_VAL_12);
      } else {
        cs.setNull(26, java.sql.Types.VARCHAR);
      }
      
      if (I_KEY_NAME_13 != null) {
        cs.setString(27 ,I_KEY_NAME_13);
      } else {
        cs.setNull(27, java.sql.Types.VARCHAR);
      }
      
      if (I_KEY_VAL_13 != null) {
        cs.setString(28 ,I_KEY_VAL_13);
      } else {
        cs.setNull(28, java.sql.Types.VARCHAR);
      }
      
      // The out parameters take the two markers after the 28 inputs; registering them at any other
      // index would read the wrong placeholder.
      cs.registerOutParameter(29, java.sql.Types.INTEGER );
      cs.registerOutParameter(30, java.sql.Types.VARCHAR);
      
      cs.executeUpdate();
      
      // Only the integer 1 maps to true; 0 and any other value become false.
      results.setDEFAULT_RETURN(cs.getInt(29) == 1 ? true : false);
      
      // getInt returns 0 for SQL NULL, which the line above turned into false, so wasNull must be
      // checked right after getInt to keep a NULL result as null instead of false.
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN((Boolean)null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(30));
      
      // This wasNull check refers to the getString just above; it must stay directly after that
      // call, as wasNull reports only the most recent read.
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE((String)null);
      }
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      // Closing runs on both success and failure; a failure to close is only logged, so it never
      // hides the result or the exception from the try block.
      try {
      if(cs != null && !cs.isClosed()) {
        cs.close();
      }
      
      } catch(SQLException sqle) {  
        _logger.warning("unable to to close the connection");  
      }  
    }
    return results;
  }
  /**
   * This overload takes the thirteenth key name without a thirteenth key value and calls the
   * database function without that value, leaving its default to apply.
   */
  public static BUILD_KEY_TBL_results BUILD_KEY_TBL(DBTransaction dbt, String O_ERROR_MESSAGE, String I_BASE_TABLE, String I_KEY_NAME_1, String I_KEY_VAL_1, String I_KEY_NAME_2, String I_KEY_VAL_2, String I_KEY_NAME_3, String I_KEY_VAL_3, String I_KEY_NAME_4, String I_KEY_VAL_4, String I_KEY_NAME_5, String I_KEY_VAL_5, String I_KEY_NAME_6, String I_KEY_VAL_6, String I_KEY_NAME_7, String I_KEY_VAL_7, String I_KEY_NAME_8, String I_KEY_VAL_8, String I_KEY_NAME_9, String I_KEY_VAL_9, String I_KEY_NAME_10, String I_KEY_VAL_10, String I_KEY_NAME_11, String I_KEY_VAL_11, String I_KEY_NAME_12, String I_KEY_VAL_12, String I_KEY_NAME_13) {
    CallableStatement cs = null;
    BUILD_KEY_TBL_results results = new BUILD_KEY_TBL_results();
    try {
      // Here 27 inputs are bound, so the integer result is read from marker 28 and the error
      // message from marker 29, one lower than in the overload above.
      cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_BASE_TABLE VARCHAR2(32000) :=?;\n  I_KEY_NAME_1 VARCHAR2(32000) :=?;\n  I_KEY_VAL_1 VARCHAR2(32000) :=?;\n  I_KEY_NAME_2 VARCHAR2(32000) :=?;\n  I_KEY_VAL_2 VARCHAR2(32000) :=?;\n  I_KEY_NAME_3 VARCHAR2(32000) :=?;\n  I_KEY_VAL_3 VARCHAR2(32000) :=?;\n  I_KEY_NAME_4 VARCHAR2(32000) :=?;\n  I_KEY_VAL_4 VARCHAR2(32000) :=?;\n  I_KEY_NAME_5 VARCHAR2(32000) :=?;\n  I_KEY_VAL_5 VARCHAR2(32000) :=?;\n  I_KEY_NAME_6 VARCHAR2(32000) :=?;\n  I_KEY_VAL_6 VARCHAR2(32000) :=?;\n  I_KEY_NAME_7 VARCHAR2(32000) :=?;\n  I_KEY_VAL_7 VARCHAR2(32000) :=?;\n  I_KEY_NAME_8 VARCHAR2(32000) :=?;\n  I_KEY_VAL_8 VARCHAR2(32000) :=?;\n  I_KEY_NAME_9 VARCHAR2(32000) :=?;\n  I_KEY_VAL_9 VARCHAR2(32000) :=?;\n  I_KEY_NAME_10 VARCHAR2(32000) :=?;\n  I_KEY_VAL_10 VARCHAR2(32000) :=?;\n  I_KEY_NAME_11 VARCHAR2(32000) :=?;\n  I_KEY_VAL_11 VARCHAR2(32000) :=?;\n  I_KEY_NAME_12 VARCHAR2(32000) :=?;\n  I_KEY_VAL_12 VARCHAR2(32000) :=?;\n  I_KEY_NAME_13 VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := CFA_SQL.BUILD_KEY_TBL(O_ERROR_MESSAGE,I_BASE_TABLE,I_KEY_NAME_1,I_KEY_VAL_1,I_KEY_NAME_2,I_KEY_VAL_2,I_KEY_NAME_3,I_KEY_VAL_3,I_KEY_NAME_4,I_KEY_VAL_4,I_KEY_NAME_5,I_KEY_VAL_5,I_KEY_NAME_6,I_KEY_VAL_6,I_KEY_NAME_7,I_KEY_VAL_7,I_KEY_NAME_8,I_KEY_VAL_8,I_KEY_NAME_9,I_KEY_VAL_9,I_KEY_NAME_10,I_KEY_VAL_10,I_KEY_NAME_11,I_KEY_VAL_11,I_KEY_NAME_12,I_KEY_VAL_12,I_KEY_NAME_13);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n", 0);
      
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1 ,O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, java.sql.Types.VARCHAR);
      }
      
      if (I_BASE_TABLE != null) {
        cs.setString(2 ,I_BASE_TABLE);
      } else {
        cs.setNull(2, java.sql.Types.VARCHAR);
      }
      
      if (I_KEY_NAME_1 != null) {
        cs.setString(3 ,I_KEY_NAME_1);
      } else {
        cs.setNull(3, java.sql.Types.VARCHAR);
      }
      
      if (I_KEY_VAL_1 != null) {
        cs.setString(4 ,I_KEY_VAL_1);
      } else {
        cs.setNull(4, java.sql.Types.VARCHAR);
      }
      
      if (I_KEY_NAME_2 != null) {
        cs.setString(5 ,I_KEY_NAME_2);
      } else {
        cs.setNull(5, java.sql.Types.VARCHAR);
      }
      
      if (I_KEY_VAL_2 != null) {
        cs.setString(6 ,I_KEY_VAL_2);
      } else {
        cs.setNull(6, java.sql.Types.VARCHAR);
      }
      
      if (I_KEY_NAME_3 != null) {
        cs.setString(7 ,I_KEY_NAME_3);
      } else {
        cs.setNull(7, java.sql.Types.VARCHAR);
      }
      
      if (I_KEY_VAL_3 != null) {
        cs.setString(8 ,I_KEY_VAL_3);
      } else {
        cs.setNull(8, java.sql.Types.VARCHAR);
      }
      
      if (I_KEY_NAME_4 != null) {
        cs.setString(9 ,I_KEY_NAME_4);
      } else {
        cs.setNull(9, java.sql.Types.VARCHAR);
      }
      
      if (I_KEY_VAL_4 != null) {
        cs.setString(10 ,I_KEY_VAL_4);
      } else {
        cs.setNull(10, java.sql.Types.VARCHAR);
      }
      
      if (I_KEY_NAME_5 != null) {
        cs.setString(11 ,I_KEY_NAME_5);
      } else {
        cs.setNull(11, java.sql.Types.VARCHAR);
      }
      
      if (I_KEY_VAL_5 != null) {
        cs.setString(12 ,I_KEY_VAL_5);
      } else {
        cs.setNull(12, java.sql.Types.VARCHAR);
      }
      
      if (I_KEY_NAME_6 != null) {
        cs.setString(13 ,I_KEY_NAME_6);
      } else {
        cs.setNull(13, java.sql.Types.VARCHAR);
      }
      
      if (I_KEY_VAL_6 != null) {
        cs.setString(14 ,I_KEY_VAL_6);
      } else {
        cs.setNull(14, java.sql.Types.VARCHAR);
      }
      
      if (I_KEY_NAME_7 != null) {
        cs.setString(15 ,I_KEY_NAME_7);
      } else {
        cs.setNull(15, java.sql.Types.VARCHAR);
      }
      
      if (I_KEY_VAL_7 != null) {
        cs.setString(16 ,I_KEY_VAL_7);
      } else {
        cs.setNull(16, java.sql.Types.VARCHAR);
      }
      
      if (I_KEY_NAME_8 != null) {
        cs.setString(17 ,I_KEY_NAME_8);
      } else {
        cs.setNull(17, java.sql.Types.VARCHAR);
      }
      
      if (I_KEY_VAL_8 != null) {
        cs.setString(18 ,I_KEY_VAL_8);
      } else {
        cs.setNull(18, java.sql.Types.VARCHAR);
      }
      
      if (I_KEY_NAME_9 != null) {
        cs.setString(19 ,I_KEY_NAME_9);
      } else {
        cs.setNull(19, java.sql.Types.VARCHAR);
      }
      
      if (I_KEY_VAL_9 != null) {
        cs.setString(20 ,I_KEY_VAL_9);
      } else {
        cs.setNull(20, java.sql.Types.VARCHAR);
      }
      
      if (I_KEY_NAME_10 != null) {
        cs.setString(21 ,I_KEY_NAME_10);
      } else {
        cs.setNull(21, java.sql.Types.VARCHAR);
      }
      
      if (I_KEY_VAL_10 != null) {
        cs.setString(22 ,I_KEY_VAL_10);
      } else {
        cs.setNull(22, java.sql.Types.VARCHAR);
      }
      
      if (I_KEY_NAME_11 != null) {
        cs.setString(23 ,I_KEY_NAME_11);
      } else {
        cs.setNull(23, java.sql.Types.VARCHAR);
      }
      
      if (I_KEY_VAL_11 != null) {
        cs.setString(24 ,I_KEY_VAL_11);
      } else {
        cs.setNull(24, java.sql.Types.VARCHAR);
      }
      
      if (I_KEY_NAME_12 != null) {
        cs.setString(25 ,I_KEY_NAME_12);
      } else {
        cs.setNull(25, java.sql.Types.VARCHAR);
      }
      
      if (I_KEY_VAL_12 != null) {
        cs.setString(26 ,I_KEY_VAL_12);
      } else {
        cs.setNull(26, java.sql.Types.VARCHAR);
      }
      
      if (I_KEY_NAME_13 != null) {
        cs.setString(27 ,I_KEY_NAME_13);
      } else {
        cs.setNull(27, java.sql.Types.VARCHAR);
      }
      
      // These indices follow directly after the 27 inputs; they differ from the 29 and 30 used in
      // the other overload.
      cs.registerOutParameter(28, java.sql.Types.INTEGER );
      cs.registerOutParameter(29, java.sql.Types.VARCHAR);
      
      cs.executeUpdate();
      
      // As above, only 1 becomes true, and a SQL NULL is first read as 0 and then reset to null by
      // the wasNull check that follows.
      results.setDEFAULT_RETURN(cs.getInt(28) == 1 ? true : false);
      
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN((Boolean)null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(29));
      
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE((String)null);
      }
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
      if(cs != null && !cs.isClosed()) {
        cs.close();
      }
      
      } catch(SQLException sqle) {  
        _logger.warning("unable to to close the connection");  
      }  
    }
    return results;
  }
}
