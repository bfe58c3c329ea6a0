package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.server.DBTransaction;

/**
 * Static wrappers that call the SA_ERROR_SQL database functions for deleting and checking
 * error records, with their result holder classes.
 */
public class SA_ERROR_SQL
{
    private static ADFLogger _logger = ADFLogger.createADFLogger(SA_ERROR_SQL.class);
 
  /**
   * Holds what the PL/SQL call returned. DEFAULT_RETURN is null when the function gave NULL, not
   * false.
   */
  public static class DELETE_ERRORS_results {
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
   * Runs SA_ERROR_SQL.DELETE_ERRORS in the transaction's session and returns its result flag and
   * error message. A false or null DEFAULT_RETURN does not throw; callers must check it and read
   * O_ERROR_MESSAGE.
   */
  public static DELETE_ERRORS_results DELETE_ERRORS(DBTransaction dbt ,String O_ERROR_MESSAGE
        ,BigDecimal I_STORE_DAY_SEQ_NO,BigDecimal I_TRAN_SEQ_NO,String I_ERROR_CODE,BigDecimal I_KEY_VALUE_1,BigDecimal I_KEY_VALUE_2,String I_REC_TYPE) {
    java.sql.CallableStatement cs = null;
    DELETE_ERRORS_results results = new DELETE_ERRORS_results();
    try {
        // Each ? is a JDBC bind in order of appearance: seven inputs (1 to 7), then the return
        // flag (8) and the error message (9).
        cs = dbt.createCallableStatement("DECLARE\n" +
            "  DEFAULT_RETURN BOOLEAN;\n" +
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
            "  I_STORE_DAY_SEQ_NO NUMBER :=?;\n" +
            "  I_TRAN_SEQ_NO NUMBER :=?;\n" +
            "  I_ERROR_CODE VARCHAR2(32000) :=?;\n" +
            "  I_KEY_VALUE_1 NUMBER :=?;\n" +
            "  I_KEY_VALUE_2 NUMBER :=?;\n" +
            "  I_REC_TYPE VARCHAR2(32000) :=?;\n" +
            "BEGIN\n" +
            "  DEFAULT_RETURN  := SA_ERROR_SQL.DELETE_ERRORS(O_ERROR_MESSAGE,I_STORE_DAY_SEQ_NO,I_TRAN_SEQ_NO,I_ERROR_CODE,I_KEY_VALUE_1,I_KEY_VALUE_2,I_REC_TYPE);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
            "  ?     := O_ERROR_MESSAGE;\n" +
            "END;\n", 0);
        // A null argument is bound as a typed NULL so the PL/SQL variable starts as NULL and the
        // driver still knows the bind type.
        if(O_ERROR_MESSAGE != null) {
            cs.setString(1, O_ERROR_MESSAGE);
        } else {
            cs.setNull(1, java.sql.Types.VARCHAR);
        }
        if(I_STORE_DAY_SEQ_NO != null) {
            cs.setBigDecimal(2, I_STORE_DAY_SEQ_NO);
        } else {
            cs.setNull(2, java.sql.Types.NUMERIC);
        }
        if(I_TRAN_SEQ_NO != null) {
            cs.setBigDecimal(3, I_TRAN_SEQ_NO);
        } else {
            cs.setNull(3, java.sql.Types.NUMERIC);
        }
        if(I_ERROR_CODE != null) {
            cs.setString(4, I_ERROR_CODE);
        } else {
            cs.setNull(4, java.sql.Types.VARCHAR);
        }
        if(I_KEY_VALUE_1 != null) {
            cs.setBigDecimal(5, I_KEY_VALUE_1);
        } else {
            cs.setNull(5, java.sql.Types.NUMERIC);
        }
        if(I_KEY_VALUE_2 != null) {
            cs.setBigDecimal(6, I_KEY_VALUE_2);
        } else {
            cs.setNull(6, java.sql.Types.NUMERIC);
        }
        if(I_REC_TYPE != null) {
            cs.setString(7, I_REC_TYPE);
        } else {
            cs.setNull(7, java.sql.Types.VARCHAR);
        }
        // Out parameters come after all seven inputs because the placeholders are numbered in text
        // order. Adding an input shifts these to 9 and 10, and the reads below must move with
        // them.
        cs.registerOutParameter(8, java.sql.Types.INTEGER);
        cs.registerOutParameter(9, java.sql.Types.VARCHAR);
        cs.executeUpdate();
        // getInt gives 0 for SQL NULL, so this first stores false and the wasNull check right
        // after must stay next to it to turn that into null. Only 1 maps to true.
        results.setDEFAULT_RETURN((cs.getInt(8) == 1));
        // wasNull refers to the last getter called, so it must follow its own getInt or getString
        // with no other read in between.
        if(cs.wasNull()){
             results.setDEFAULT_RETURN(null);
        }
        results.setO_ERROR_MESSAGE(cs.getString(9));
        if(cs.wasNull()){
             results.setO_ERROR_MESSAGE(null);
        }
    } catch(Exception e) {
          throw new oracle.jbo.JboException(e);
    } finally{
          // A failure while closing is only logged, so it cannot hide the result or the exception
          // from the try block.
          try{
              if(cs != null && !cs.isClosed()) {
                    cs.close();
              }
          }catch(SQLException e){
                _logger.warning("unable to to close the connection");
          }
      }
    return results;
  }
 
  /**
   * Same shape as DELETE_ERRORS_results: a null DEFAULT_RETURN means the function returned NULL.
   */
  public static class DELETE_ERROR_IMPACT_results {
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
   * Calls SA_ERROR_SQL.DELETE_ERROR_IMPACT for one error code. Binds are 1 and 2 for inputs, 3 and
   * 4 for outputs.
   */
  public static DELETE_ERROR_IMPACT_results DELETE_ERROR_IMPACT(DBTransaction dbt ,String O_ERROR_MESSAGE
        ,String I_ERROR_CODE) {
    java.sql.CallableStatement cs = null;
    DELETE_ERROR_IMPACT_results results = new DELETE_ERROR_IMPACT_results();
    try {
        cs = dbt.createCallableStatement("DECLARE\n" +
            "  DEFAULT_RETURN BOOLEAN;\n" +
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
            "  I_ERROR_CODE VARCHAR2(32000) :=?;\n" +
            "BEGIN\n" +
            "  DEFAULT_RETURN  := SA_ERROR_SQL.DELETE_ERROR_IMPACT(O_ERROR_MESSAGE,I_ERROR_CODE);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
            "  ?     := O_ERROR_MESSAGE;\n" +
            "END;\n", 0);
        if(O_ERROR_MESSAGE != null) {
            cs.setString(1, O_ERROR_MESSAGE);
        } else {
            cs.setNull(1, java.sql.Types.VARCHAR);
        }
        if(I_ERROR_CODE != null) {
            cs.setString(2, I_ERROR_CODE);
        } else {
            cs.setNull(2, java.sql.Types.VARCHAR);
        }
        cs.registerOutParameter(3, java.sql.Types.INTEGER);
        cs.registerOutParameter(4, java.sql.Types.VARCHAR);
        cs.executeUpdate();
        // Bind 3 is NULL when the function returns NULL; the wasNull check below turns the 0 from
        // getInt into null.
        results.setDEFAULT_RETURN((cs.getInt(3) == 1));
        if(cs.wasNull()){
             results.setDEFAULT_RETURN(null);
        }
        results.setO_ERROR_MESSAGE(cs.getString(4));
        if(cs.wasNull()){
             results.setO_ERROR_MESSAGE(null);
        }
    } catch(Exception e) {
          throw new oracle.jbo.JboException(e);
    } finally{
          try{
              if(cs != null && !cs.isClosed()) {
                    cs.close();
              }
          }catch(SQLException e){
                _logger.warning("unable to to close the connection");
          }
      }
    return results;
  }
 
  /**
   * Same shape as the other delete results; DEFAULT_RETURN is null when the function returned
   * NULL.
   */
  public static class DELETE_NONTRAN_ERROR_results {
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
   * Calls SA_ERROR_SQL.DELETE_NONTRAN_ERROR with six inputs in the order declared in the block;
   * outputs are binds 7 and 8.
   */
  public static DELETE_NONTRAN_ERROR_results DELETE_NONTRAN_ERROR(DBTransaction dbt ,String O_ERROR_MESSAGE
        ,String I_ERROR_CODE,BigDecimal I_ERROR_SEQ_NO,BigDecimal I_STORE,BigDecimal I_DAY,String I_REC_TYPE) {
    java.sql.CallableStatement cs = null;
    DELETE_NONTRAN_ERROR_results results = new DELETE_NONTRAN_ERROR_results();
    try {
        cs = dbt.createCallableStatement("DECLARE\n" +
            "  DEFAULT_RETURN BOOLEAN;\n" +
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
            "  I_ERROR_CODE VARCHAR2(32000) :=?;\n" +
            "  I_ERROR_SEQ_NO NUMBER :=?;\n" +
            "  I_STORE NUMBER :=?;\n" +
            "  I_DAY NUMBER :=?;\n" +
            "  I_REC_TYPE VARCHAR2(32000) :=?;\n" +
            "BEGIN\n" +
            "  DEFAULT_RETURN  := SA_ERROR_SQL.DELETE_NONTRAN_ERROR(O_ERROR_MESSAGE,I_ERROR_CODE,I_ERROR_SEQ_NO,I_STORE,I_DAY,I_REC_TYPE);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
            "  ?     := O_ERROR_MESSAGE;\n" +
            "END;\n", 0);
        if(O_ERROR_MESSAGE != null) {
            cs.setString(1, O_ERROR_MESSAGE);
        } else {
            cs.setNull(1, java.sql.Types.VARCHAR);
        }
        if(I_ERROR_CODE != null) {
            cs.setString(2, I_ERROR_CODE);
        } else {
            cs.setNull(2, java.sql.Types.VARCHAR);
        }
        if(I_ERROR_SEQ_NO != null) {
            cs.setBigDecimal(3, I_ERROR_SEQ_NO);
        } else {
            cs.setNull(3, java.sql.Types.NUMERIC);
        }
        if(I_STORE != null) {
            cs.setBigDecimal(4, I_STORE);
        } else {
            cs.setNull(4, java.sql.Types.NUMERIC);
        }
        if(I_DAY != null) {
            cs.setBigDecimal(5, I_DAY);
        } else {
            cs.setNull(5, java.sql.Types.NUMERIC);
        }
        if(I_REC_TYPE != null) {
            cs.setString(6, I_REC_TYPE);
        } else {
            cs.setNull(6, java.sql.Types.VARCHAR);
        }
        // These indices follow the six input binds; keep them in step with the ? count in the
        // block.
        cs.registerOutParameter(7, java.sql.Types.INTEGER);
        cs.registerOutParameter(8, java.sql.Types.VARCHAR);
        cs.executeUpdate();
        results.setDEFAULT_RETURN((cs.getInt(7) == 1));
        if(cs.wasNull()){
             results.setDEFAULT_RETURN(null);
        }
        results.setO_ERROR_MESSAGE(cs.getString(8));
        if(cs.wasNull()){
             results.setO_ERROR_MESSAGE(null);
        }
    } catch(Exception e) {
          throw new oracle.jbo.JboException(e);
    } finally{
          try{
              if(cs != null && !cs.isClosed()) {
                    cs.close();
              }
          }catch(SQLException e){
                _logger.warning("unable to to close the connection");
          }
      }
    return results;
  }
 
  /**
   * O_EXISTS is a second boolean output and uses the same 1, 0 or NULL mapping as DEFAULT_RETURN.
   */
  public static class ERRORS_EXIST_results {
      Boolean DEFAULT_RETURN;
      String O_ERROR_MESSAGE;
      Boolean O_EXISTS;
      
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
      public void setO_EXISTS(Boolean O_EXISTS) {
          this.O_EXISTS = O_EXISTS;
      }
      
      public Boolean getO_EXISTS() {
          return O_EXISTS;
      }
  }
  
  

  /**
   * Calls SA_ERROR_SQL.ERRORS_EXIST with all eleven inputs, including I_DAY. O_EXISTS is passed in
   * and read back, so the caller's value is only the starting value.
   */
  public static ERRORS_EXIST_results ERRORS_EXIST(DBTransaction dbt ,String O_ERROR_MESSAGE
        ,Boolean O_EXISTS,String I_ERROR_CODE,BigDecimal I_TOTAL_SEQ_NO,BigDecimal I_TRAN_SEQ_NO,BigDecimal I_KEY_VALUE_1,BigDecimal I_KEY_VALUE_2,String I_REC_TYPE,BigDecimal I_STORE_DAY_SEQ_NO,BigDecimal I_STORE
        ,BigDecimal I_DAY) {
    java.sql.CallableStatement cs = null;
    ERRORS_EXIST_results results = new ERRORS_EXIST_results();
    try {
        cs = dbt.createCallableStatement("DECLARE\n" +
            "  DEFAULT_RETURN BOOLEAN;\n" +
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
            "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
            "  I_ERROR_CODE VARCHAR2(32000) :=?;\n" +
            "  I_TOTAL_SEQ_NO NUMBER :=?;\n" +
            "  I_TRAN_SEQ_NO NUMBER :=?;\n" +
            "  I_KEY_VALUE_1 NUMBER :=?;\n" +
            "  I_KEY_VALUE_2 NUMBER :=?;\n" +
            "  I_REC_TYPE VARCHAR2(32000) :=?;\n" +
            "  I_STORE_DAY_SEQ_NO NUMBER :=?;\n" +
            "  I_STORE NUMBER :=?;\n" +
            "  I_DAY NUMBER :=?;\n" +
            "BEGIN\n" +
            "  DEFAULT_RETURN  := SA_ERROR_SQL.ERRORS_EXIST(O_ERROR_MESSAGE,O_EXISTS,I_ERROR_CODE,I_TOTAL_SEQ_NO,I_TRAN_SEQ_NO,I_KEY_VALUE_1,I_KEY_VALUE_2,I_REC_TYPE,I_STORE_DAY_SEQ_NO,I_STORE,I_DAY);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
            "  ?     := O_ERROR_MESSAGE;\n" +
            "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
            "END;\n", 0);
        if(O_ERROR_MESSAGE != null) {
            cs.setString(1, O_ERROR_MESSAGE);
        } else {
            cs.setNull(1, java.sql.Types.VARCHAR);
        }
        if(O_EXISTS != null) {
            // The flag is sent as 1 or 0 because JDBC cannot bind a PL/SQL BOOLEAN; int_to_bool in
            // the block turns it back, and a null flag stays NULL.
            cs.setInt(2, (O_EXISTS ? 1 : 0));
        } else {
            cs.setNull(2, java.sql.Types.INTEGER);
        }
        if(I_ERROR_CODE != null) {
            cs.setString(3, I_ERROR_CODE);
        } else {
            cs.setNull(3, java.sql.Types.VARCHAR);
        }
        if(I_TOTAL_SEQ_NO != null) {
            cs.setBigDecimal(4, I_TOTAL_SEQ_NO);
        } else {
            cs.setNull(4, java.sql.Types.NUMERIC);
        }
        if(I_TRAN_SEQ_NO != null) {
            cs.setBigDecimal(5, I_TRAN_SEQ_NO);
        } else {
            cs.setNull(5, java.sql.Types.NUMERIC);
        }
        if(I_KEY_VALUE_1 != null) {
            cs.setBigDecimal(6, I_KEY_VALUE_1);
        } else {
            cs.setNull(6, java.sql.Types.NUMERIC);
        }
        if(I_KEY_VALUE_2 != null) {
            cs.setBigDecimal(7, I_KEY_VALUE_2);
        } else {
            cs.setNull(7, java.sql.Types.NUMERIC);
        }
        if(I_REC_TYPE != null) {
            cs.setString(8, I_REC_TYPE);
        } else {
            cs.setNull(8, java.sql.Types.VARCHAR);
        }
        if(I_STORE_DAY_SEQ_NO != null) {
            cs.setBigDecimal(9, I_STORE_DAY_SEQ_NO);
        } else {
            cs.setNull(9, java.sql.Types.NUMERIC);
        }
        if(I_STORE != null) {
            cs.setBigDecimal(10, I_STORE);
        } else {
            cs.setNull(10, java.sql.Types.NUMERIC);
        }
        if(I_DAY != null) {
            cs.setBigDecimal(11, I_DAY);
        } else {
            cs.setNull(11, java.sql.Types.NUMERIC);
        }
        // Eleven inputs come first, so the outputs are 12 to 14 in the order they are assigned at
        // the end of the block.
        cs.registerOutParameter(12, java.sql.Types.INTEGER);
        cs.registerOutParameter(13, java.sql.Types.VARCHAR);
        cs.registerOutParameter(14, java.sql.Types.INTEGER);
        cs.executeUpdate();
        results.setDEFAULT_RETURN((cs.getInt(12) == 1));
        if(cs.wasNull()){
             results.setDEFAULT_RETURN(null);
        }
        results.setO_ERROR_MESSAGE(cs.getString(13));
        if(cs.wasNull()){
             results.setO_ERROR_MESSAGE(null);
        }
        // Only 1 maps to true; a NULL O_EXISTS becomes null, not false, through the wasNull check
        // below.
        results.setO_EXISTS((cs.getInt(14) == 1));
        if(cs.wasNull()){
             results.setO_EXISTS(null);
        }
    } catch(Exception e) {
          throw new oracle.jbo.JboException(e);
    } finally{
          try{
              if(cs != null && !cs.isClosed()) {
                    cs.close();
              }
          }catch(SQLException e){
                _logger.warning("unable to to close the connection");
          }
      }
    return results;
  }
 
  /**
   * Overload without I_DAY. The PL/SQL call passes only ten arguments, so the output binds move
   * down to 11 to 13.
   */
  public static ERRORS_EXIST_results ERRORS_EXIST(DBTransaction dbt ,String O_ERROR_MESSAGE
        ,Boolean O_EXISTS,String I_ERROR_CODE,BigDecimal I_TOTAL_SEQ_NO,BigDecimal I_TRAN_SEQ_NO,BigDecimal I_KEY_VALUE_1,BigDecimal I_KEY_VALUE_2,String I_REC_TYPE,BigDecimal I_STORE_DAY_SEQ_NO
        ,BigDecimal I_STORE) {
    java.sql.CallableStatement cs = null;
    ERRORS_EXIST_results results = new ERRORS_EXIST_results();
    try {
        cs = dbt.createCallableStatement("DECLARE\n" +
            "  DEFAULT_RETURN BOOLEAN;\n" +
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
            "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
            "  I_ERROR_CODE VARCHAR2(32000) :=?;\n" +
            "  I_TOTAL_SEQ_NO NUMBER :=?;\n" +
            "  I_TRAN_SEQ_NO NUMBER :=?;\n" +
            "  I_KEY_VALUE_1 NUMBER :=?;\n" +
            "  I_KEY_VALUE_2 NUMBER :=?;\n" +
            "  I_REC_TYPE VARCHAR2(32000) :=?;\n" +
            "  I_STORE_DAY_SEQ_NO NUMBER :=?;\n" +
            "  I_STORE NUMBER :=?;\n" +
            "BEGIN\n" +
            "  DEFAULT_RETURN  := SA_ERROR_SQL.ERRORS_EXIST(O_ERROR_MESSAGE,O_EXISTS,I_ERROR_CODE,I_TOTAL_SEQ_NO,I_TRAN_SEQ_NO,I_KEY_VALUE_1,I_KEY_VALUE_2,I_REC_TYPE,I_STORE_DAY_SEQ_NO,I_STORE);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
            "  ?     := O_ERROR_MESSAGE;\n" +
            "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
            "END;\n", 0);
        if(O_ERROR_MESSAGE != null) {
            cs.setString(1, O_ERROR_MESSAGE);
        } else {
            cs.setNull(1, java.sql.Types.VARCHAR);
        }
        if(O_EXISTS != null) {
            cs.setInt(2, (O_EXISTS ? 1 : 0));
        } else {
            cs.setNull(2, java.sql.Types.INTEGER);
        }
        if(I_ERROR_CODE != null) {
            cs.setString(3, I_ERROR_CODE);
        } else {
            cs.setNull(3, java.sql.Types.VARCHAR);
        }
        if(I_TOTAL_SEQ_NO != null) {
            cs.setBigDecimal(4, I_TOTAL_SEQ_NO);
        } else {
            cs.setNull(4, java.sql.Types.NUMERIC);
        }
        if(I_TRAN_SEQ_NO != null) {
            cs.setBigDecimal(5, I_TRAN_SEQ_NO);
        } else {
            cs.setNull(5, java.sql.Types.NUMERIC);
        }
        if(I_KEY_VALUE_1 != null) {
            cs.setBigDecimal(6, I_KEY_VALUE_1);
        } else {
            cs.setNull(6, java.sql.Types.NUMERIC);
        }
        if(I_KEY_VALUE_2 != null) {
            cs.setBigDecimal(7, I_KEY_VALUE_2);
        } else {
            cs.setNull(7, java.sql.Types.NUMERIC);
        }
        if(I_REC_TYPE != null) {
            cs.setString(8, I_REC_TYPE);
        } else {
            cs.setNull(8, java.sql.Types.VARCHAR);
        }
        if(I_STORE_DAY_SEQ_NO != null) {
            cs.setBigDecimal(9, I_STORE_DAY_SEQ_NO);
        } else {
            cs.setNull(9, java.sql.Types.NUMERIC);
        }
        if(I_STORE != null) {
            cs.setBigDecimal(10, I_STORE);
        } else {
            cs.setNull(10, java.sql.Types.NUMERIC);
        }
        // One less input than the eleven-argument overload, so these indices are one lower; do not
        // copy them between the two methods.
        cs.registerOutParameter(11, java.sql.Types.INTEGER);
        cs.registerOutParameter(12, java.sql.Types.VARCHAR);
        cs.registerOutParameter(13, java.sql.Types.INTEGER);
        cs.executeUpdate();
        results.setDEFAULT_RETURN((cs.getInt(11) == 1));
        if(cs.wasNull()){
             results.setDEFAULT_RETURN(null);
        }
        results.setO_ERROR_MESSAGE(cs.getString(12));
        if(cs.wasNull()){
             results.setO_ERROR_MESSAGE(null);
        }
        results.setO_EXISTS((cs.getInt(13) == 1));
        if(cs.wasNull()){
             results.setO_EXISTS(null);
        }
    } catch(Exception e) {
          throw new oracle.jbo.JboException(e);
    } finally{
          try{
              if(cs != null && !cs.isClosed()) {
                    cs.close();
              }
          }catch(SQLException e){
                _logger.warning("unable to to close the connection");
          }
      }
    return results;
  }
 
 
}
