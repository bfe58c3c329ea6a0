package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Wrapper methods that call the CFA_SQL database functions through callable
 * statements, along with the result holder classes that carry their outputs
 * back to the caller.
 */
public class CFA_SQL {
  /**
   * Logger shared by every wrapper in this class. It is used only to report a failed statement
   * close, which must not hide the real outcome of the call.
   */
  private static ADFLogger _logger = ADFLogger.createADFLogger(CFA_SQL.class);
  
  /**
   * Holds the outputs of ADD_STORE_ATTRIB. DEFAULT_RETURN has three states: TRUE or FALSE from the
   * database function, or null when the block hands back no value.
   */
  public static class ADD_STORE_ATTRIB_results{
      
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
 * Runs CFA_SQL.ADD_STORE_ATTRIB inside an anonymous PL/SQL block. O_ERROR_MESSAGE is both sent in
 * and read back, so it works as an in-out parameter. Any failure, including a SQLException, is
 * rethrown as a JboException. No partial results object is ever returned.
 */
public static ADD_STORE_ATTRIB_results ADD_STORE_ATTRIB(
    DBTransaction dbt,
        String O_ERROR_MESSAGE, 
        BigDecimal I_STORE
          ){
   CallableStatement cs = null;

   ADD_STORE_ATTRIB_results results= new ADD_STORE_ATTRIB_results();
   try {
         // JDBC cannot bind a PL/SQL BOOLEAN. The block stores the function result in a local
         // BOOLEAN, and sys.diutil.bool_to_int turns it into 1, 0 or NULL for an INTEGER out bind.
         // The placeholders are numbered in text order: the inputs in DECLARE come first (1 and
         // 2), then the two outputs (3 and 4). Any change to the block text must renumber every
         // setter and getter below.
         cs = dbt.createCallableStatement("DECLARE\n  "+
                                          "DEFAULT_RETURN BOOLEAN;\n  "+
                                          "O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  "+
                                          "I_STORE NUMBER :=?;\n"+
                                          "BEGIN\n  "+
                                          "DEFAULT_RETURN  := CFA_SQL.ADD_STORE_ATTRIB(O_ERROR_MESSAGE,I_STORE);\n  "+
                                          "?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  "+
                                          "?     := O_ERROR_MESSAGE;\n"+
                                          "END;\n", 
                                          0);


    // A null argument is bound as an explicit SQL NULL. The local then starts as NULL instead of
    // the binding failing. The same pattern is used for every input.
    if(O_ERROR_MESSAGE!=null){
        cs.setString(1, O_ERROR_MESSAGE);
      }
      else{
        cs.setNull(1, Types.VARCHAR);
      }

      if (I_STORE!=null) {
            cs.setBigDecimal(2, I_STORE);
          } else {
            cs.setNull(2, Types.NUMERIC);
          }

      // Both outputs are registered before execution. Index 3 carries the converted boolean and
      // index 4 the final error message.
      cs.registerOutParameter(3, Types.INTEGER);
      cs.registerOutParameter(4, Types.VARCHAR);

      cs.executeUpdate();
      // getInt returns 0 for SQL NULL, so this comparison alone would report false. The wasNull
      // check directly after it turns that case into null. The check must stay right after this
      // getter, because wasNull reflects only the most recent read.
      results.setDEFAULT_RETURN(cs.getInt(3)==1);

      if(cs.wasNull()){
          results.setDEFAULT_RETURN(null); 
        }
      // Read after the boolean. Its own wasNull check below refers to this read only.
      results.setO_ERROR_MESSAGE( cs.getString(4));

      if(cs.wasNull()){
          results.setO_ERROR_MESSAGE(null); 
        }
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      // The statement is closed on both the success and the failure path. A close error is only
      // logged, so it cannot replace an exception already thrown from the try block.
      try {
          if (cs != null && !cs.isClosed()) { cs.close(); }
        } catch (SQLException e) {
          _logger.warning("unable to to close the connection");
        }
  }
  return results;
}

  /**
   * Holds the outputs of both BUILD_ATTRIB_TBL overloads. It has the same tri-state DEFAULT_RETURN
   * and the same error message as the other result classes.
   */
  public static class BUILD_ATTRIB_TBL_results{
      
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
 * Four-argument form of CFA_SQL.BUILD_ATTRIB_TBL that passes I_SIMULATE_IND. A null indicator is
 * sent as SQL NULL, not left out, so this still calls the four-argument database function.
 */
public static BUILD_ATTRIB_TBL_results BUILD_ATTRIB_TBL(
    DBTransaction dbt,
        String O_ERROR_MESSAGE, 
        String I_BASE_TABLE, 
        String I_GROUP_SET, 
        String I_SIMULATE_IND
          ){
   CallableStatement cs = null;

   BUILD_ATTRIB_TBL_results results= new BUILD_ATTRIB_TBL_results();
   try {
         // Bind order: error message 1, base table 2, group set 3, simulate indicator 4, then the
         // outputs at 5 and 6. The VARCHAR2(32000) locals hold strings up to that length, which is
         // below the PL/SQL limit of 32767.
         cs = dbt.createCallableStatement("DECLARE\n  "+
                                          "DEFAULT_RETURN BOOLEAN;\n  "+
                                          "O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  "+
                                          "I_BASE_TABLE VARCHAR2(32000) :=?;\n  "+
                                          "I_GROUP_SET VARCHAR2(32000) :=?;\n  "+
                                          "I_SIMULATE_IND VARCHAR2(32000) :=?;\n"+
                                          "BEGIN\n  "+
                                          "DEFAULT_RETURN  := CFA_SQL.BUILD_ATTRIB_TBL(O_ERROR_MESSAGE,I_BASE_TABLE,I_GROUP_SET,I_SIMULATE_IND);\n  "+
                                          "?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  "+
                                          "?     := O_ERROR_MESSAGE;\n"+
                                          "END;\n", 
                                          0);


    if(O_ERROR_MESSAGE!=null){
        cs.setString(1, O_ERROR_MESSAGE);
      }
      else{
        cs.setNull(1, Types.VARCHAR);
      }

      if(I_BASE_TABLE!=null){
        cs.setString(2, I_BASE_TABLE);
      }
      else{
        cs.setNull(2, Types.VARCHAR);
      }

      if(I_GROUP_SET!=null){
        cs.setString(3, I_GROUP_SET);
      }
      else{
        cs.setNull(3, Types.VARCHAR);
      }

      if(I_SIMULATE_IND!=null){
        cs.setString(4, I_SIMULATE_IND);
      }
      else{
        cs.setNull(4, Types.VARCHAR);
      }

      // The output indices follow the four inputs. Adding or removing an input shifts them.
      cs.registerOutParameter(5, Types.INTEGER);
      cs.registerOutParameter(6, Types.VARCHAR);

      cs.executeUpdate();
      // The wasNull check must directly follow this getInt. Otherwise a NULL return would show up
      // as false, not null.
      results.setDEFAULT_RETURN(cs.getInt(5)==1);

      if(cs.wasNull()){
          results.setDEFAULT_RETURN(null); 
        }
      results.setO_ERROR_MESSAGE( cs.getString(6));

      if(cs.wasNull()){
          results.setO_ERROR_MESSAGE(null); 
        }
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
          if (cs != null && !cs.isClosed()) { cs.close(); }
        } catch (SQLException e) {
          _logger.warning("unable to to close the connection");
        }
  }
  return results;
}

    /**
     * Three-argument overload that leaves out the simulate indicator. Its block calls the
     * three-argument database form. As a result, the outputs move down one place, to 4 and 5,
     * compared with the overload above.
     */
    public static BUILD_ATTRIB_TBL_results BUILD_ATTRIB_TBL(
        DBTransaction dbt,
            String O_ERROR_MESSAGE, 
            String I_BASE_TABLE, 
            String I_GROUP_SET
              ){
       CallableStatement cs = null;

       BUILD_ATTRIB_TBL_results results= new BUILD_ATTRIB_TBL_results();
       try {
             // Placeholders: error message 1, base table 2, group set 3, boolean result 4, error
             // message out 5.
             cs = dbt.createCallableStatement("DECLARE\n  "+
                                              "DEFAULT_RETURN BOOLEAN;\n  "+
                                              "O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  "+
                                              "I_BASE_TABLE VARCHAR2(32000) :=?;\n  "+
                                              "I_GROUP_SET VARCHAR2(32000) :=?;\n"+
                                              "BEGIN\n  "+
                                              "DEFAULT_RETURN  := CFA_SQL.BUILD_ATTRIB_TBL(O_ERROR_MESSAGE,I_BASE_TABLE,I_GROUP_SET);\n  "+
                                              "?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  "+
                                              "?     := O_ERROR_MESSAGE;\n"+
                                              "END;\n", 
                                              0);


        if(O_ERROR_MESSAGE!=null){
            cs.setString(1, O_ERROR_MESSAGE);
          }
          else{
            cs.setNull(1, Types.VARCHAR);
          }

          if(I_BASE_TABLE!=null){
            cs.setString(2, I_BASE_TABLE);
          }
          else{
            cs.setNull(2, Types.VARCHAR);
          }

          if(I_GROUP_SET!=null){
            cs.setString(3, I_GROUP_SET);
          }
          else{
            cs.setNull(3, Types.VARCHAR);
          }

          cs.registerOutParameter(4, Types.INTEGER);
          cs.registerOutParameter(5, Types.VARCHAR);

          cs.executeUpdate();
          // Same NULL-to-null rule as the other wrappers. The check has to stay right after the
          // read.
          results.setDEFAULT_RETURN(cs.getInt(4)==1);

          if(cs.wasNull()){
              results.setDEFAULT_RETURN(null); 
            }
          results.setO_ERROR_MESSAGE( cs.getString(5));

          if(cs.wasNull()){
              results.setO_ERROR_MESSAGE(null); 
            }
        } catch (Exception e) {
          throw new JboException(e);
        } finally {
          try {
              if (cs != null && !cs.isClosed()) { cs.close(); }
            } catch (SQLException e) {
              _logger.warning("unable to to close the connection");
            }
      }
      return results;
    }


  /**
   * Holds the outputs of BUILD_KEY_TBL, with the same tri-state DEFAULT_RETURN rule.
   */
  public static class BUILD_KEY_TBL_results{
      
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
 * Passes a base table and twenty key name/value pairs to CFA_SQL.BUILD_KEY_TBL. Every pair is
 * always sent, and unused ones go as SQL NULL. Callers with fewer keys pass null for the remaining
 * pairs.
 */
public static BUILD_KEY_TBL_results BUILD_KEY_TBL(
    DBTransaction dbt,
        String O_ERROR_MESSAGE, 
        String I_BASE_TABLE, 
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
        String I_KEY_VAL_18, 
        String I_KEY_NAME_19, 
        String I_KEY_VAL_19, 
        String I_KEY_NAME_20, 
        String I_KEY_VAL_20
          ){
   CallableStatement cs = null;

   BUILD_KEY_TBL_results results= new BUILD_KEY_TBL_results();
   try {
         // Bind layout: error message 1, base table 2, then pair k has its name at 2k+1 and its
         // value at 2k+2. For example, pair 7 is at 15 and 16, and pair 20 is at 41 and 42. The
         // outputs follow at 43 and 44. The DECLARE list and the argument list in the call must
         // keep this same order, or values land in the wrong keys without any error.
         cs = dbt.createCallableStatement("DECLARE\n  "+
                                          "DEFAULT_RETURN BOOLEAN;\n  "+
                                          "O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  "+
                                          "I_BASE_TABLE VARCHAR2(32000) :=?;\n  "+
                                          "I_KEY_NAME_1 VARCHAR2(32000) :=?;\n  "+
                                          "I_KEY_VAL_1 VARCHAR2(32000) :=?;\n  "+
                                          "I_KEY_NAME_2 VARCHAR2(32000) :=?;\n  "+
                                          "I_KEY_VAL_2 VARCHAR2(32000) :=?;\n  "+
                                          "I_KEY_NAME_3 VARCHAR2(32000) :=?;\n  "+
                                          "I_KEY_VAL_3 VARCHAR2(32000) :=?;\n  "+
                                          "I_KEY_NAME_4 VARCHAR2(32000) :=?;\n  "+
                                          "I_KEY_VAL_4 VARCHAR2(32000) :=?;\n  "+
                                          "I_KEY_NAME_5 VARCHAR2(32000) :=?;\n  "+
                                          "I_KEY_VAL_5 VARCHAR2(32000) :=?;\n  "+
                                          "I_KEY_NAME_6 VARCHAR2(32000) :=?;\n  "+
                                          "I_KEY_VAL_6 VARCHAR2(32000) :=?;\n  "+
                                          "I_KEY_NAME_7 VARCHAR2(32000) :=?;\n  "+
                                          "I_KEY_VAL_7 VARCHAR2(32000) :=?;\n  "+
                                          "I_KEY_NAME_8 VARCHAR2(32000) :=?;\n  "+
                                          "I_KEY_VAL_8 VARCHAR2(32000) :=?;\n  "+
                                          "I_KEY_NAME_9 VARCHAR2(32000) :=?;\n  "+
                                          "I_KEY_VAL_9 VARCHAR2(32000) :=?;\n  "+
                                          "I_KEY_NAME_10 VARCHAR2(32000) :=?;\n  "+
                                          "I_KEY_VAL_10 VARCHAR2(32000) :=?;\n  "+
                                          "I_KEY_NAME_11 VARCHAR2(32000) :=?;\n  "+
                                          "I_KEY_VAL_11 VARCHAR2(32000) :=?;\n  "+
                                          "I_KEY_NAME_12 VARCHAR2(32000) :=?;\n  "+
                                          "I_KEY_VAL_12 VARCHAR2(32000) :=?;\n  "+
                                          "I_KEY_NAME_13 VARCHAR2(32000) :=?;\n  "+
                                          "I_KEY_VAL_13 VARCHAR2(32000) :=?;\n  "+
                                          "I_KEY_NAME_14 VARCHAR2(32000) :=?;\n  "+
                                          "I_KEY_VAL_14 VARCHAR2(32000) :=?;\n  "+
                                          "I_KEY_NAME_15 VARCHAR2(32000) :=?;\n  "+
                                          "I_KEY_VAL_15 VARCHAR2(32000) :=?;\n  "+
                                          "I_KEY_NAME_16 VARCHAR2(32000) :=?;\n  "+
                                          "I_KEY_VAL_16 VARCHAR2(32000) :=?;\n  "+
                                          "I_KEY_NAME_17 VARCHAR2(32000) :=?;\n  "+
                                          "I_KEY_VAL_17 VARCHAR2(32000) :=?;\n  "+
                                          "I_KEY_NAME_18 VARCHAR2(32000) :=?;\n  "+
                                          "I_KEY_VAL_18 VARCHAR2(32000) :=?;\n  "+
                                          "I_KEY_NAME_19 VARCHAR2(32000) :=?;\n  "+
                                          "I_KEY_VAL_19 VARCHAR2(32000) :=?;\n  "+
                                          "I_KEY_NAME_20 VARCHAR2(32000) :=?;\n  "+
                                          "I_KEY_VAL_20 VARCHAR2(32000) :=?;\n"+
                                          "BEGIN\n  "+
                                          "DEFAULT_RETURN  := CFA_SQL.BUILD_KEY_TBL(O_ERROR_MESSAGE,I_BASE_TABLE,I_KEY_NAME_1,I_KEY_VAL_1,I_KEY_NAME_2,I_KEY_VAL_2,I_KEY_NAME_3,I_KEY_VAL_3,I_KEY_NAME_4,I_KEY_VAL_4,I_KEY_NAME_5,I_KEY_VAL_5,I_KEY_NAME_6,I_KEY_VAL_6,I_KEY_NAME_7,I_KEY_VAL_7,I_KEY_NAME_8,I_KEY_VAL_8,I_KEY_NAME_9,I_KEY_VAL_9,I_KEY_NAME_10,I_KEY_VAL_10,I_KEY_NAME_11,I_KEY_VAL_11,I_KEY_NAME_12,I_KEY_VAL_12,I_KEY_NAME_13,I_KEY_VAL_13,I_KEY_NAME_14,I_KEY_VAL_14,I_KEY_NAME_15,I_KEY_VAL_15,I_KEY_NAME_16,I_KEY_VAL_16,I_KEY_NAME_17,I_KEY_VAL_17,I_KEY_NAME_18,I_KEY_VAL_18,I_KEY_NAME_19,I_KEY_VAL_19,I_KEY_NAME_20,I_KEY_VAL_20);\n  "+
                                          "?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  "+
                                          "?     := O_ERROR_MESSAGE;\n"+
                                          "END;\n", 
                                          0);


    if(O_ERROR_MESSAGE!=null){
        cs.setString(1, O_ERROR_MESSAGE);
      }
      else{
        cs.setNull(1, Types.VARCHAR);
      }

      if(I_BASE_TABLE!=null){
        cs.setString(2, I_BASE_TABLE);
      }
      else{
        cs.setNull(2, Types.VARCHAR);
      }

      // The first key pair is bound at indices 3 and 4, just after the base table.
      if(I_KEY_NAME_1!=null){
        cs.setString(3, I_KEY_NAME_1);
      }
      else{
        cs.setNull(3, Types.VARCHAR);
      }

      if(I_KEY_VAL_1!=null){
        cs.setString(4, I_KEY_VAL_1);
      }
      else{
        cs.setNull(4, Types.VARCHAR);
      }

      if(I_KEY_NAME_2!=null){
        cs.setString(5, I_KEY_NAME_2);
      }
      else{
        cs.setNull(5, Types.VARCHAR);
      }

      if(I_KEY_VAL_2!=null){
        cs.setString(6, I_KEY_VAL_2);
      }
      else{
        cs.setNull(6, Types.VARCHAR);
      }

      if(I_KEY_NAME_3!=null){
        cs.setString(7, I_KEY_NAME_3);
      }
      else{
        cs.setNull(7, Types.VARCHAR);
      }

      if(I_KEY_VAL_3!=null){
        cs.setString(8, I_KEY_VAL_3);
      }
      else{
        cs.setNull(8, Types.VARCHAR);
      }

      if(I_KEY_NAME_4!=null){
        cs.setString(9, I_KEY_NAME_4);
      }
      else{
        cs.setNull(9, Types.VARCHAR);
      }

      if(I_KEY_VAL_4!=null){
        cs.setString(10, I_KEY_VAL_4);
      }
      else{
        cs.setNull(10, Types.VARCHAR);
      }

      if(I_KEY_NAME_5!=null){
        cs.setString(11, I_KEY_NAME_5);
      }
      else{
        cs.setNull(11, Types.VARCHAR);
      }

      if(I_KEY_VAL_5!=null){
        cs.setString(12, I_KEY_VAL_5);
      }
      else{
        cs.setNull(12, Types.VARCHAR);
      }

      if(I_KEY_NAME_6!=null){
        cs.setString(13, I_KEY_NAME_6);
      }
      else{
        cs.setNull(13, Types.VARCHAR);
      }

      if(I_KEY_VAL_6!=null){
        cs.setString(14, I_KEY_VAL_6);
      }
      else{
        cs.setNull(14, Types.VARCHAR);
      }

      if(I_KEY_NAME_7!=null){
        cs.setString(15, I_KEY_NAME_7);
      }
      else{
        cs.setNull(15, Types.VARCHAR);
      }

      if(I_KEY_VAL_7!=null){
        cs.setString(16, I_KEY_VAL_7);
      }
      else{
        cs.setNull(16, Types.VARCHAR);
      }

      if(I_KEY_NAME_8!=null){
        cs.setString(17, I_KEY_NAME_8);
      }
      else{
        cs.setNull(17, Types.VARCHAR);
      }

      if(I_KEY_VAL_8!=null){
        cs.setString(18, I_KEY_VAL_8);
      }
      else{
        cs.setNull(18, Types.VARCHAR);
      }

      if(I_KEY_NAME_9!=null){
        cs.setString(19, I_KEY_NAME_9);
      }
      else{
        cs.setNull(19, Types.VARCHAR);
      }

      if(I_KEY_VAL_9!=null){
        cs.setString(20, I_KEY_VAL_9);
      }
      else{
        cs.setNull(20, Types.VARCHAR);
      }

      if(I_KEY_NAME_10!=null){
        cs.setString(21, I_KEY_NAME_10);
      }
      else{
        cs.setNull(21, Types.VARCHAR);
      }

      if(I_KEY_VAL_10!=null){
        cs.setString(22, I_KEY_VAL_10);
      }
      else{
        cs.setNull(22, Types.VARCHAR);
      }

      if(I_KEY_NAME_11!=null){
        cs.setString(23, I_KEY_NAME_11);
      }
      else{
        cs.setNull(23, Types.VARCHAR);
      }

      if(I_KEY_VAL_11!=null){
        cs.setString(24, I_KEY_VAL_11);
      }
      else{
        cs.setNull(24, Types.VARCHAR);
      }

      if(I_KEY_NAME_12!=null){
        cs.setString(25, I_KEY_NAME_12);
      }
      else{
        cs.setNull(25, Types.VARCHAR);
      }

      if(I_KEY_VAL_12!=null){
        cs.setString(26, I_KEY_VAL_12);
      }
      else{
        cs.setNull(26, Types.VARCHAR);
      }

      if(I_KEY_NAME_13!=null){
        cs.setString(27, I_KEY_NAME_13);
      }
      else{
        cs.setNull(27, Types.VARCHAR);
      }

      if(I_KEY_VAL_13!=null){
        cs.setString(28, I_KEY_VAL_13);
      }
      else{
        cs.setNull(28, Types.VARCHAR);
      }

      if(I_KEY_NAME_14!=null){
        cs.setString(29, I_KEY_NAME_14);
      }
      else{
        cs.setNull(29, Types.VARCHAR);
      }

      if(I_KEY_VAL_14!=null){
        cs.setString(30, I_KEY_VAL_14);
      }
      else{
        cs.setNull(30, Types.VARCHAR);
      }

      if(I_KEY_NAME_15!=null){
        cs.setString(31, I_KEY_NAME_15);
      }
      else{
        cs.setNull(31, Types.VARCHAR);
      }

      if(I_KEY_VAL_15!=null){
        cs.setString(32, I_KEY_VAL_15);
      }
      else{
        cs.setNull(32, Types.VARCHAR);
      }

      if(I_KEY_NAME_16!=null){
        cs.setString(33, I_KEY_NAME_16);
      }
      else{
        cs.setNull(33, Types.VARCHAR);
      }

      if(I_KEY_VAL_16!=null){
        cs.setString(34, I_KEY_VAL_16);
      }
      else{
        cs.setNull(34, Types.VARCHAR);
      }

      if(I_KEY_NAME_17!=null){
        cs.setString(35, I_KEY_NAME_17);
      }
      else{
        cs.setNull(35, Types.VARCHAR);
      }

      if(I_KEY_VAL_17!=null){
        cs.setString(36, I_KEY_VAL_17);
      }
      else{
        cs.setNull(36, Types.VARCHAR);
      }

      if(I_KEY_NAME_18!=null){
        cs.setString(37, I_KEY_NAME_18);
      }
      else{
        cs.setNull(37, Types.VARCHAR);
      }

      if(I_KEY_VAL_18!=null){
        cs.setString(38, I_KEY_VAL_18);
      }
      else{
        cs.setNull(38, Types.VARCHAR);
      }

      if(I_KEY_NAME_19!=null){
        cs.setString(39, I_KEY_NAME_19);
      }
      else{
        cs.setNull(39, Types.VARCHAR);
      }

      if(I_KEY_VAL_19!=null){
        cs.setString(40, I_KEY_VAL_19);
      }
      else{
        cs.setNull(40, Types.VARCHAR);
      }

      if(I_KEY_NAME_20!=null){
        cs.setString(41, I_KEY_NAME_20);
      }
      else{
        cs.setNull(41, Types.VARCHAR);
      }

      // The last input slot is 42, which puts the registered outputs at 43 and 44.
      if(I_KEY_VAL_20!=null){
        cs.setString(42, I_KEY_VAL_20);
      }
      else{
        cs.setNull(42, Types.VARCHAR);
      }

      // These indices are 2 + 2×20 + 1 and + 2. Changing the number of key pairs moves them.
      cs.registerOutParameter(43, Types.INTEGER);
      cs.registerOutParameter(44, Types.VARCHAR);

      cs.executeUpdate();
      // A NULL function result becomes null through the wasNull check that follows. The getInt
      // comparison alone would report false.
      results.setDEFAULT_RETURN(cs.getInt(43)==1);

      if(cs.wasNull()){
          results.setDEFAULT_RETURN(null); 
        }
      results.setO_ERROR_MESSAGE( cs.getString(44));

      if(cs.wasNull()){
          results.setO_ERROR_MESSAGE(null); 
        }
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
          if (cs != null && !cs.isClosed()) { cs.close(); }
        } catch (SQLException e) {
          _logger.warning("unable to to close the connection");
        }
  }
  return results;
}

    /**
     * Each argument is bound by its position in the anonymous block, so the parameter order here
     * must match the order of the declared PL/SQL variables. Null arguments are bound as SQL NULL
     * rather than skipped. Any exception from preparing, binding or executing is rethrown as a
     * JboException.
     */
    public static BUILD_KEY_TBL_results BUILD_KEY_TBL(DBTransaction dbt, String O_ERROR_MESSAGE, String I_BASE_TABLE,
                                                      String I_KEY_NAME_1, String I_KEY_VAL_1, String I_KEY_NAME_2,
                                                      String I_KEY_VAL_2, String I_KEY_NAME_3, String I_KEY_VAL_3,
                                                      String I_KEY_NAME_4, String I_KEY_VAL_4, String I_KEY_NAME_5,
                                                      String I_KEY_VAL_5, String I_KEY_NAME_6, String I_KEY_VAL_6,
                                                      String I_KEY_NAME_7, String I_KEY_VAL_7, String I_KEY_NAME_8,
                                                      String I_KEY_VAL_8, String I_KEY_NAME_9, String I_KEY_VAL_9,
                                                      String I_KEY_NAME_10, String I_KEY_VAL_10, String I_KEY_NAME_11,
                                                      String I_KEY_VAL_11, String I_KEY_NAME_12, String I_KEY_VAL_12,
                                                      String I_KEY_NAME_13, String I_KEY_VAL_13, String I_KEY_NAME_14,
                                                      String I_KEY_VAL_14, String I_KEY_NAME_15, String I_KEY_VAL_15,
                                                      String I_KEY_NAME_16, String I_KEY_VAL_16, String I_KEY_NAME_17,
                                                      String I_KEY_VAL_17, String I_KEY_NAME_18, String I_KEY_VAL_18,
                                                      String I_KEY_NAME_19, String I_KEY_VAL_19, String I_KEY_NAME_20) {
        CallableStatement cs = null;
        BUILD_KEY_TBL_results results = new BUILD_KEY_TBL_results();
        try {
            // JDBC cannot bind a PL/SQL BOOLEAN directly, so the block keeps the function result
            // in a local BOOLEAN and converts it with sys.diutil.bool_to_int before handing it
            // out. Placeholders are numbered in the order they appear: 1 to 41 are the inputs and
            // 42 and 43 are the outputs. Adding or reordering a declared variable shifts every
            // index after it.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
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
                                                "  I_KEY_NAME_13 VARCHAR2(32000) :=?;\n" +
                                                "  I_KEY_VAL_13 VARCHAR2(32000) :=?;\n" +
                                                "  I_KEY_NAME_14 VARCHAR2(32000) :=?;\n" +
                                                "  I_KEY_VAL_14 VARCHAR2(32000) :=?;\n" +
                                                "  I_KEY_NAME_15 VARCHAR2(32000) :=?;\n" +
                                                "  I_KEY_VAL_15 VARCHAR2(32000) :=?;\n" +
                                                "  I_KEY_NAME_16 VARCHAR2(32000) :=?;\n" +
                                                "  I_KEY_VAL_16 VARCHAR2(32000) :=?;\n" +
                                                "  I_KEY_NAME_17 VARCHAR2(32000) :=?;\n" +
                                                "  I_KEY_VAL_17 VARCHAR2(32000) :=?;\n" +
                                                "  I_KEY_NAME_18 VARCHAR2(32000) :=?;\n" +
                                                "  I_KEY_VAL_18 VARCHAR2(32000) :=?;\n" +
                                                "  I_KEY_NAME_19 VARCHAR2(32000) :=?;\n" +
                                                "  I_KEY_VAL_19 VARCHAR2(32000) :=?;\n" +
                                                "  I_KEY_NAME_20 VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := CFA_SQL.BUILD_KEY_TBL(O_ERROR_MESSAGE,I_BASE_TABLE,I_KEY_NAME_1,I_KEY_VAL_1,I_KEY_NAME_2,I_KEY_VAL_2,I_KEY_NAME_3,I_KEY_VAL_3,I_KEY_NAME_4,I_KEY_VAL_4,I_KEY_NAME_5,I_KEY_VAL_5,I_KEY_NAME_6,I_KEY_VAL_6,I_KEY_NAME_7,I_KEY_VAL_7,I_KEY_NAME_8,I_KEY_VAL_8,I_KEY_NAME_9,I_KEY_VAL_9,I_KEY_NAME_10,I_KEY_VAL_10,I_KEY_NAME_11,I_KEY_VAL_11,I_KEY_NAME_12,I_KEY_VAL_12,I_KEY_NAME_13,I_KEY_VAL_13,I_KEY_NAME_14,I_KEY_VAL_14,I_KEY_NAME_15,I_KEY_VAL_15,I_KEY_NAME_16,I_KEY_VAL_16,I_KEY_NAME_17,I_KEY_VAL_17,I_KEY_NAME_18,I_KEY_VAL_18,I_KEY_NAME_19,I_KEY_VAL_19,I_KEY_NAME_20);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);

            // Index 1 seeds O_ERROR_MESSAGE, the function's first argument. The same variable is
            // read back through index 43 after the call.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (I_BASE_TABLE != null) {
                cs.setString(2, I_BASE_TABLE);
            } else {
                cs.setNull(2, java.sql.Types.VARCHAR);
            }
            if (I_KEY_NAME_1 != null) {
                cs.setString(3, I_KEY_NAME_1);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }
            if (I_KEY_VAL_1 != null) {
                cs.setString(4, I_KEY_VAL_1);
            } else {
                cs.setNull(4, java.sql.Types.VARCHAR);
            }
            if (I_KEY_NAME_2 != null) {
                cs.setString(5, I_KEY_NAME_2);
            } else {
                cs.setNull(5, java.sql.Types.VARCHAR);
            }
            if (I_KEY_VAL_2 != null) {
                cs.setString(6, I_KEY_VAL_2);
            } else {
                cs.setNull(6, java.sql.Types.VARCHAR);
            }
            if (I_KEY_NAME_3 != null) {
                cs.setString(7, I_KEY_NAME_3);
            } else {
                cs.setNull(7, java.sql.Types.VARCHAR);
            }
            if (I_KEY_VAL_3 != null) {
                cs.setString(8, I_KEY_VAL_3);
            } else {
                cs.setNull(8, java.sql.Types.VARCHAR);
            }
            if (I_KEY_NAME_4 != null) {
                cs.setString(9, I_KEY_NAME_4);
            } else {
                cs.setNull(9, java.sql.Types.VARCHAR);
            }
            if (I_KEY_VAL_4 != null) {
                cs.setString(10, I_KEY_VAL_4);
            } else {
                cs.setNull(10, java.sql.Types.VARCHAR);
            }
            if (I_KEY_NAME_5 != null) {
                cs.setString(11, I_KEY_NAME_5);
            } else {
                cs.setNull(11, java.sql.Types.VARCHAR);
            }
            if (I_KEY_VAL_5 != null) {
                cs.setString(12, I_KEY_VAL_5);
            } else {
                cs.setNull(12, java.sql.Types.VARCHAR);
            }
            if (I_KEY_NAME_6 != null) {
                cs.setString(13, I_KEY_NAME_6);
            } else {
                cs.setNull(13, java.sql.Types.VARCHAR);
            }
            if (I_KEY_VAL_6 != null) {
                cs.setString(14, I_KEY_VAL_6);
            } else {
                cs.setNull(14, java.sql.Types.VARCHAR);
            }
            if (I_KEY_NAME_7 != null) {
                cs.setString(15, I_KEY_NAME_7);
            } else {
                cs.setNull(15, java.sql.Types.VARCHAR);
            }
            if (I_KEY_VAL_7 != null) {
                cs.setString(16, I_KEY_VAL_7);
            } else {
                cs.setNull(16, java.sql.Types.VARCHAR);
            }
            if (I_KEY_NAME_8 != null) {
                cs.setString(17, I_KEY_NAME_8);
            } else {
                cs.setNull(17, java.sql.Types.VARCHAR);
            }
            if (I_KEY_VAL_8 != null) {
                cs.setString(18, I_KEY_VAL_8);
            } else {
                cs.setNull(18, java.sql.Types.VARCHAR);
            }
            if (I_KEY_NAME_9 != null) {
                cs.setString(19, I_KEY_NAME_9);
            } else {
                cs.setNull(19, java.sql.Types.VARCHAR);
            }
            if (I_KEY_VAL_9 != null) {
                cs.setString(20, I_KEY_VAL_9);
            } else {
                cs.setNull(20, java.sql.Types.VARCHAR);
            }
            if (I_KEY_NAME_10 != null) {
                cs.setString(21, I_KEY_NAME_10);
            } else {
                cs.setNull(21, java.sql.Types.VARCHAR);
            }
            if (I_KEY_VAL_10 != null) {
                cs.setString(22, I_KEY_VAL_10);
            } else {
                cs.setNull(22, java.sql.Types.VARCHAR);
            }
            if (I_KEY_NAME_11 != null) {
                cs.setString(23, I_KEY_NAME_11);
            } else {
                cs.setNull(23, java.sql.Types.VARCHAR);
            }
            if (I_KEY_VAL_11 != null) {
                cs.setString(24, I_KEY_VAL_11);
            } else {
                cs.setNull(24, java.sql.Types.VARCHAR);
            }
            if (I_KEY_NAME_12 != null) {
                cs.setString(25, I_KEY_NAME_12);
            } else {
                cs.setNull(25, java.sql.Types.VARCHAR);
            }
            if (I_KEY_VAL_12 != null) {
                cs.setString(26, I_KEY_VAL_12);
            } else {
                cs.setNull(26, java.sql.Types.VARCHAR);
            }
            if (I_KEY_NAME_13 != null) {
                cs.setString(27, I_KEY_NAME_13);
            } else {
                cs.setNull(27, java.sql.Types.VARCHAR);
            }
            if (I_KEY_VAL_13 != null) {
                cs.setString(28, I_KEY_VAL_13);
            } else {
                cs.setNull(28, java.sql.Types.VARCHAR);
            }
            if (I_KEY_NAME_14 != null) {
                cs.setString(29, I_KEY_NAME_14);
            } else {
                cs.setNull(29, java.sql.Types.VARCHAR);
            }
            if (I_KEY_VAL_14 != null) {
                cs.setString(30, I_KEY_VAL_14);
            } else {
                cs.setNull(30, java.sql.Types.VARCHAR);
            }
            if (I_KEY_NAME_15 != null) {
                cs.setString(31, I_KEY_NAME_15);
            } else {
                cs.setNull(31, java.sql.Types.VARCHAR);
            }
            if (I_KEY_VAL_15 != null) {
                cs.setString(32, I_KEY_VAL_15);
            } else {
                cs.setNull(32, java.sql.Types.VARCHAR);
            }
            if (I_KEY_NAME_16 != null) {
                cs.setString(33, I_KEY_NAME_16);
            } else {
                cs.setNull(33, java.sql.Types.VARCHAR);
            }
            if (I_KEY_VAL_16 != null) {
                cs.setString(34, I_KEY_VAL_16);
            } else {
                cs.setNull(34, java.sql.Types.VARCHAR);
            }
            if (I_KEY_NAME_17 != null) {
                cs.setString(35, I_KEY_NAME_17);
            } else {
                cs.setNull(35, java.sql.Types.VARCHAR);
            }
            if (I_KEY_VAL_17 != null) {
                cs.setString(36, I_KEY_VAL_17);
            } else {
                cs.setNull(36, java.sql.Types.VARCHAR);
            }
            if (I_KEY_NAME_18 != null) {
                cs.setString(37, I_KEY_NAME_18);
            } else {
                cs.setNull(37, java.sql.Types.VARCHAR);
            }
            if (I_KEY_VAL_18 != null) {
                cs.setString(38, I_KEY_VAL_18);
            } else {
                cs.setNull(38, java.sql.Types.VARCHAR);
            }
            if (I_KEY_NAME_19 != null) {
                cs.setString(39, I_KEY_NAME_19);
            } else {
                cs.setNull(39, java.sql.Types.VARCHAR);
            }
            if (I_KEY_VAL_19 != null) {
                cs.setString(40, I_KEY_VAL_19);
            } else {
                cs.setNull(40, java.sql.Types.VARCHAR);
            }
            // The twentieth key has a name but no value slot, so 41 is the last input index.
            if (I_KEY_NAME_20 != null) {
                cs.setString(41, I_KEY_NAME_20);
            } else {
                cs.setNull(41, java.sql.Types.VARCHAR);
            }

            // Both out parameters must be registered before execution. Their types must also match
            // how they are read: an integer for the converted BOOLEAN and a VARCHAR for the
            // message.
            cs.registerOutParameter(42, java.sql.Types.INTEGER);
            cs.registerOutParameter(43, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            // bool_to_int yields 1 for TRUE, 0 for FALSE and NULL for NULL, so only 1 maps to
            // true. getInt returns 0 for NULL, which would first set false. The wasNull check
            // right after replaces that with null, so a null function result never reads as false.
            results.setDEFAULT_RETURN(cs.getInt(42) == 1);
            // wasNull refers to the most recent get call, so this check has to come straight after
            // getInt(42), before index 43 is read.
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // The message from index 43 is the value of O_ERROR_MESSAGE after the call. It can
            // therefore be either the value passed in or the one set by the function.
            results.setO_ERROR_MESSAGE(cs.getString(43));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                // The statement is closed on both the success path and the failure path. It is
                // skipped if createCallableStatement failed and left cs null. A failure to close
                // is only logged, so it never hides the result or the exception already being
                // thrown.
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
   * Calls the database function CFA_SQL.BUILD_KEY_TBL inside the caller's transaction, passing a
   * base table and up to 19 key name/value pairs. It returns the function's boolean result
   * together with the error message it hands back. Unused pairs may be null. Nothing is committed
   * here, so committing is left to the owner of dbt.
   */
  public static BUILD_KEY_TBL_results BUILD_KEY_TBL(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                    String I_BASE_TABLE, String I_KEY_NAME_1,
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
                                                    String I_KEY_VAL_15, String I_KEY_NAME_16,
                                                    String I_KEY_VAL_16, String I_KEY_NAME_17,
                                                    String I_KEY_VAL_17, String I_KEY_NAME_18,
                                                    String I_KEY_VAL_18, String I_KEY_NAME_19,
                                                    String I_KEY_VAL_19) {
    CallableStatement cs = null;
    BUILD_KEY_TBL_results results = new BUILD_KEY_TBL_results();
    try {
      // The anonymous block declares one local per argument and fills it from a positional bind,
      // in declaration order. That makes the Java indexes fixed: 1 is the error message, 2 the
      // base table, then name/value pairs take 3 and 4 for pair 1 up to 39 and 40 for pair 19. The
      // two result binds come after BEGIN, at 41 and 42. Adding, removing or reordering a declared
      // variable shifts every later index, so the setters and registerOutParameter calls must be
      // changed with it.
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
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
                      "  I_KEY_NAME_13 VARCHAR2(32000) :=?;\n" +
                      "  I_KEY_VAL_13 VARCHAR2(32000) :=?;\n" +
                      "  I_KEY_NAME_14 VARCHAR2(32000) :=?;\n" +
                      "  I_KEY_VAL_14 VARCHAR2(32000) :=?;\n" +
                      "  I_KEY_NAME_15 VARCHAR2(32000) :=?;\n" +
                      "  I_KEY_VAL_15 VARCHAR2(32000) :=?;\n" +
                      "  I_KEY_NAME_16 VARCHAR2(32000) :=?;\n" +
                      "  I_KEY_VAL_16 VARCHAR2(32000) :=?;\n" +
                      "  I_KEY_NAME_17 VARCHAR2(32000) :=?;\n" +
                      "  I_KEY_VAL_17 VARCHAR2(32000) :=?;\n" +
                      "  I_KEY_NAME_18 VARCHAR2(32000) :=?;\n" +
                      "  I_KEY_VAL_18 VARCHAR2(32000) :=?;\n" +
                      "  I_KEY_NAME_19 VARCHAR2(32000) :=?;\n" +
                      "  I_KEY_VAL_19 VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                      "  DEFAULT_RETURN  := CFA_SQL.BUILD_KEY_TBL(O_ERROR_MESSAGE,I_BASE_TABLE,I_KEY_NAME_1,I_KEY_VAL_1,I_KEY_NAME_2,I_KEY_VAL_2,I_KEY_NAME_3,I_KEY_VAL_3,I_KEY_NAME_4,I_KEY_VAL_4,I_KEY_NAME_5,I_KEY_VAL_5,I_KEY_NAME_6,I_KEY_VAL_6,I_KEY_NAME_7,I_KEY_VAL_7,I_KEY_NAME_8,I_KEY_VAL_8,I_KEY_NAME_9,I_KEY_VAL_9,I_KEY_NAME_10,I_KEY_VAL_10,I_KEY_NAME_11,I_KEY_VAL_11,I_KEY_NAME_12,I_KEY_VAL_12,I_KEY_NAME_13,I_KEY_VAL_13,I_KEY_NAME_14,I_KEY_VAL_14,I_KEY_NAME_15,I_KEY_VAL_15,I_KEY_NAME_16,I_KEY_VAL_16,I_KEY_NAME_17,I_KEY_VAL_17,I_KEY_NAME_18,I_KEY_VAL_18,I_KEY_NAME_19,I_KEY_VAL_19);\n" +
                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                      "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
      // Each input is bound with setString when present and with setNull typed as VARCHAR
      // otherwise, so a Java null reaches the procedure as SQL NULL. An empty Java string is
      // passed through with setString as it is.
      if (O_ERROR_MESSAGE != null)
        cs.setString(1, O_ERROR_MESSAGE);
      else
        cs.setNull(1, Types.VARCHAR);


      if (I_BASE_TABLE != null)
        cs.setString(2, I_BASE_TABLE);
      else
        cs.setNull(2, Types.VARCHAR);


      if (I_KEY_NAME_1 != null)
        cs.setString(3, I_KEY_NAME_1);
      else
        cs.setNull(3, Types.VARCHAR);


      if (I_KEY_VAL_1 != null)
        cs.setString(4, I_KEY_VAL_1);
      else
        cs.setNull(4, Types.VARCHAR);


      if (I_KEY_NAME_2 != null)
        cs.setString(5, I_KEY_NAME_2);
      else
        cs.setNull(5, Types.VARCHAR);


      if (I_KEY_VAL_2 != null)
        cs.setString(6, I_KEY_VAL_2);
      else
        cs.setNull(6, Types.VARCHAR);


      if (I_KEY_NAME_3 != null)
        cs.setString(7, I_KEY_NAME_3);
      else
        cs.setNull(7, Types.VARCHAR);


      if (I_KEY_VAL_3 != null)
        cs.setString(8, I_KEY_VAL_3);
      else
        cs.setNull(8, Types.VARCHAR);


      if (I_KEY_NAME_4 != null)
        cs.setString(9, I_KEY_NAME_4);
      else
        cs.setNull(9, Types.VARCHAR);


      if (I_KEY_VAL_4 != null)
        cs.setString(10, I_KEY_VAL_4);
      else
        cs.setNull(10, Types.VARCHAR);


      if (I_KEY_NAME_5 != null)
        cs.setString(11, I_KEY_NAME_5);
      else
        cs.setNull(11, Types.VARCHAR);


      if (I_KEY_VAL_5 != null)
        cs.setString(12, I_KEY_VAL_5);
      else
        cs.setNull(12, Types.VARCHAR);


      if (I_KEY_NAME_6 != null)
        cs.setString(13, I_KEY_NAME_6);
      else
        cs.setNull(13, Types.VARCHAR);


      if (I_KEY_VAL_6 != null)
        cs.setString(14, I_KEY_VAL_6);
      else
        cs.setNull(14, Types.VARCHAR);


      if (I_KEY_NAME_7 != null)
        cs.setString(15, I_KEY_NAME_7);
      else
        cs.setNull(15, Types.VARCHAR);


      if (I_KEY_VAL_7 != null)
        cs.setString(16, I_KEY_VAL_7);
      else
        cs.setNull(16, Types.VARCHAR);


      if (I_KEY_NAME_8 != null)
        cs.setString(17, I_KEY_NAME_8);
      else
        cs.setNull(17, Types.VARCHAR);


      if (I_KEY_VAL_8 != null)
        cs.setString(18, I_KEY_VAL_8);
      else
        cs.setNull(18, Types.VARCHAR);


      if (I_KEY_NAME_9 != null)
        cs.setString(19, I_KEY_NAME_9);
      else
        cs.setNull(19, Types.VARCHAR);


      if (I_KEY_VAL_9 != null)
        cs.setString(20, I_KEY_VAL_9);
      else
        cs.setNull(20, Types.VARCHAR);


      if (I_KEY_NAME_10 != null)
        cs.setString(21, I_KEY_NAME_10);
      else
        cs.setNull(21, Types.VARCHAR);


      if (I_KEY_VAL_10 != null)
        cs.setString(22, I_KEY_VAL_10);
      else
        cs.setNull(22, Types.VARCHAR);


      if (I_KEY_NAME_11 != null)
        cs.setString(23, I_KEY_NAME_11);
      else
        cs.setNull(23, Types.VARCHAR);


      if (I_KEY_VAL_11 != null)
        cs.setString(24, I_KEY_VAL_11);
      else
        cs.setNull(24, Types.VARCHAR);


      if (I_KEY_NAME_12 != null)
        cs.setString(25, I_KEY_NAME_12);
      else
        cs.setNull(25, Types.VARCHAR);


      if (I_KEY_VAL_12 != null)
        cs.setString(26, I_KEY_VAL_12);
      else
        cs.setNull(26, Types.VARCHAR);


      if (I_KEY_NAME_13 != null)
        cs.setString(27, I_KEY_NAME_13);
      else
        cs.setNull(27, Types.VARCHAR);


      if (I_KEY_VAL_13 != null)
        cs.setString(28, I_KEY_VAL_13);
      else
        cs.setNull(28, Types.VARCHAR);


      if (I_KEY_NAME_14 != null)
        cs.setString(29, I_KEY_NAME_14);
      else
        cs.setNull(29, Types.VARCHAR);


      if (I_KEY_VAL_14 != null)
        cs.setString(30, I_KEY_VAL_14);
      else
        cs.setNull(30, Types.VARCHAR);


      if (I_KEY_NAME_15 != null)
        cs.setString(31, I_KEY_NAME_15);
      else
        cs.setNull(31, Types.VARCHAR);


      if (I_KEY_VAL_15 != null)
        cs.setString(32, I_KEY_VAL_15);
      else
        cs.setNull(32, Types.VARCHAR);


      if (I_KEY_NAME_16 != null)
        cs.setString(33, I_KEY_NAME_16);
      else
        cs.setNull(33, Types.VARCHAR);


      if (I_KEY_VAL_16 != null)
        cs.setString(34, I_KEY_VAL_16);
      else
        cs.setNull(34, Types.VARCHAR);


      if (I_KEY_NAME_17 != null)
        cs.setString(35, I_KEY_NAME_17);
      else
        cs.setNull(35, Types.VARCHAR);


      if (I_KEY_VAL_17 != null)
        cs.setString(36, I_KEY_VAL_17);
      else
        cs.setNull(36, Types.VARCHAR);


      if (I_KEY_NAME_18 != null)
        cs.setString(37, I_KEY_NAME_18);
      else
        cs.setNull(37, Types.VARCHAR);


      if (I_KEY_VAL_18 != null)
        cs.setString(38, I_KEY_VAL_18);
      else
        cs.setNull(38, Types.VARCHAR);


      if (I_KEY_NAME_19 != null)
        cs.setString(39, I_KEY_NAME_19);
      else
        cs.setNull(39, Types.VARCHAR);


      if (I_KEY_VAL_19 != null)
        cs.setString(40, I_KEY_VAL_19);
      else
        cs.setNull(40, Types.VARCHAR);


      // Only indexes 41 and 42 are outputs. O_ERROR_MESSAGE is sent in through index 1 and read
      // back through index 42, because it is copied into a local variable before the call and
      // returned from that local afterwards.
      cs.registerOutParameter(41, Types.INTEGER);
      cs.registerOutParameter(42, Types.VARCHAR);
      cs.executeUpdate();

      // PL/SQL BOOLEAN cannot be fetched over JDBC, so the block converts it with
      // sys.diutil.bool_to_int and this line maps it back: 1 becomes true and any other number
      // becomes false. A NULL BOOLEAN comes back as SQL NULL, and getInt then returns 0, so the
      // wasNull check below must follow at once to turn that into null rather than false.
      results.setDEFAULT_RETURN(cs.getInt(41) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      
      // The wasNull check is kept paired with this getString so that a NULL message is stored as
      // null. It must stay directly after the read, because wasNull only reports on the most
      // recent getter call.
      results.setO_ERROR_MESSAGE(cs.getString(42));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
    } catch (Exception e) {
      // Any failure, including SQLException from binding or execution, is rethrown as an unchecked
      // JboException with the original exception as its cause. No partial result is returned in
      // that case.
      throw new JboException(e);
    } finally {
      // The statement is closed on both the success path and the failure path. A failure while
      // closing is only logged, so it never hides the result or the original exception.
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
     * This method takes the following parameter(s):<br>
     *  O_ERROR_MESSAGE, I_BASE_TABLE, I_KEY_NAME_1, I_KEY_VAL_1, I_KEY_NAME_2, I_KEY_VAL_2, I_KEY_NAME_3, I_KEY_VAL_3, I_KEY_NAME_4, I_KEY_VAL_4, I_KEY_NAME_5, I_KEY_VAL_5, I_KEY_NAME_6, I_KEY_VAL_6, I_KEY_NAME_7, I_KEY_VAL_7, I_KEY_NAME_8, I_KEY_VAL_8, I_KEY_NAME_9, I_KEY_VAL_9, I_KEY_NAME_10, I_KEY_VAL_10, I_KEY_NAME_11, I_KEY_VAL_11, I_KEY_NAME_12, I_KEY_VAL_12, I_KEY_NAME_13, I_KEY_VAL_13, I_KEY_NAME_14, I_KEY_VAL_14, I_KEY_NAME_15, I_KEY_VAL_15, I_KEY_NAME_16, I_KEY_VAL_16, I_KEY_NAME_17, I_KEY_VAL_17, I_KEY_NAME_18, I_KEY_VAL_18, I_KEY_NAME_19
     * 
     * Will execute the PL/SQL function and return the followings:<br>
     *   DEFAULT_RETURN, O_ERROR_MESSAGE
     * 
     * @return The result of the PL/SQL call
     */

    public static BUILD_KEY_TBL_results BUILD_KEY_TBL(DBTransaction dbt, String O_ERROR_MESSAGE, String I_BASE_TABLE, String I_KEY_NAME_1, String I_KEY_VAL_1, String I_KEY_NAME_2, String I_KEY_VAL_2, String I_KEY_NAME_3, String I_KEY_VAL_3, String I_KEY_NAME_4, String I_KEY_VAL_4, String I_KEY_NAME_5, String I_KEY_VAL_5, String I_KEY_NAME_6, String I_KEY_VAL_6, String I_KEY_NAME_7, String I_KEY_VAL_7, String I_KEY_NAME_8, String I_KEY_VAL_8, String I_KEY_NAME_9, String I_KEY_VAL_9, String I_KEY_NAME_10, String I_KEY_VAL_10, String I_KEY_NAME_11, String I_KEY_VAL_11, String I_KEY_NAME_12, String I_KEY_VAL_12, String I_KEY_NAME_13, String I_KEY_VAL_13, String I_KEY_NAME_14, String I_KEY_VAL_14, String I_KEY_NAME_15, String I_KEY_VAL_15, String I_KEY_NAME_16, String I_KEY_VAL_16, String I_KEY_NAME_17, String I_KEY_VAL_17, String I_KEY_NAME_18, String I_KEY_VAL_18, String I_KEY_NAME_19)
    {
        CallableStatement cs = null;
        BUILD_KEY_TBL_results results = new BUILD_KEY_TBL_results();
        try
        {
            // The anonymous block declares one VARCHAR2 local per input, each taking its value
            // from a "?", then calls the stored function with those locals in the same order. The
            // 39 input markers are numbered in declaration order, so each setString index below
            // must match its local's line; the out values are copied back through the two trailing
            // markers.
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
            "  I_KEY_NAME_13 VARCHAR2(32000) :=?;\n" + 
            "  I_KEY_VAL_13 VARCHAR2(32000) :=?;\n" + 
            "  I_KEY_NAME_14 VARCHAR2(32000) :=?;\n" + 
            "  I_KEY_VAL_14 VARCHAR2(32000) :=?;\n" + 
            "  I_KEY_NAME_15 VARCHAR2(32000) :=?;\n" + 
            "  I_KEY_VAL_15 VARCHAR2(32000) :=?;\n" + 
            "  I_KEY_NAME_16 VARCHAR2(32000) :=?;\n" + 
            "  I_KEY_VAL_16 VARCHAR2(32000) :=?;\n" + 
            "  I_KEY_NAME_17 VARCHAR2(32000) :=?;\n" + 
            "  I_KEY_VAL_17 VARCHAR2(32000) :=?;\n" + 
            "  I_KEY_NAME_18 VARCHAR2(32000) :=?;\n" + 
            "  I_KEY_VAL_18 VARCHAR2(32000) :=?;\n" + 
            "  I_KEY_NAME_19 VARCHAR2(32000) :=?;\n" + 
            "BEGIN\n" + 
            "  DEFAULT_RETURN  := CFA_SQL.BUILD_KEY_TBL(O_ERROR_MESSAGE,I_BASE_TABLE,I_KEY_NAME_1,I_KEY_VAL_1,I_KEY_NAME_2,I_KEY_VAL_2,I_KEY_NAME_3,I_KEY_VAL_3,I_KEY_NAME_4,I_KEY_VAL_4,I_KEY_NAME_5,I_KEY_VAL_5,I_KEY_NAME_6,I_KEY_VAL_6,I_KEY_NAME_7,I_KEY_VAL_7,I_KEY_NAME_8,I_KEY_VAL_8,I_KEY_NAME_9,I_KEY_VAL_9,I_KEY_NAME_10,I_KEY_VAL_10,I_KEY_NAME_11,I_KEY_VAL_11,I_KEY_NAME_12,I_KEY_VAL_12,I_KEY_NAME_13,I_KEY_VAL_13,I_KEY_NAME_14,I_KEY_VAL_14,I_KEY_NAME_15,I_KEY_VAL_15,I_KEY_NAME_16,I_KEY_VAL_16,I_KEY_NAME_17,I_KEY_VAL_17,I_KEY_NAME_18,I_KEY_VAL_18,I_KEY_NAME_19);\n" + 
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
            "  ?     := O_ERROR_MESSAGE;\n" + 
            "END;\n" + 
            "",0);
            // Every input follows the same rule: a Java null is bound with setNull as VARCHAR so
            // the PL/SQL local starts as NULL, and any other value, including an empty string, is
            // passed as given. Every marker from 1 to 39 must be bound before execution, or the
            // driver rejects the call.
            if(O_ERROR_MESSAGE!=null)
                cs.setString(1,O_ERROR_MESSAGE);
            else
                cs.setNull(1,Types.VARCHAR);

            if(I_BASE_TABLE!=null)
                cs.setString(2,I_BASE_TABLE);
            else
                cs.setNull(2,Types.VARCHAR);

            if(I_KEY_NAME_1!=null)
                cs.setString(3,I_KEY_NAME_1);
            else
                cs.setNull(3,Types.VARCHAR);

            if(I_KEY_VAL_1!=null)
                cs.setString(4,I_KEY_VAL_1);
            else
                cs.setNull(4,Types.VARCHAR);

            if(I_KEY_NAME_2!=null)
                cs.setString(5,I_KEY_NAME_2);
            else
                cs.setNull(5,Types.VARCHAR);

            if(I_KEY_VAL_2!=null)
                cs.setString(6,I_KEY_VAL_2);
            else
                cs.setNull(6,Types.VARCHAR);

            if(I_KEY_NAME_3!=null)
                cs.setString(7,I_KEY_NAME_3);
            else
                cs.setNull(7,Types.VARCHAR);

            if(I_KEY_VAL_3!=null)
                cs.setString(8,I_KEY_VAL_3);
            else
                cs.setNull(8,Types.VARCHAR);

            if(I_KEY_NAME_4!=null)
                cs.setString(9,I_KEY_NAME_4);
            else
                cs.setNull(9,Types.VARCHAR);

            if(I_KEY_VAL_4!=null)
                cs.setString(10,I_KEY_VAL_4);
            else
                cs.setNull(10,Types.VARCHAR);

            if(I_KEY_NAME_5!=null)
                cs.setString(11,I_KEY_NAME_5);
            else
                cs.setNull(11,Types.VARCHAR);

            if(I_KEY_VAL_5!=null)
                cs.setString(12,I_KEY_VAL_5);
            else
                cs.setNull(12,Types.VARCHAR);

            if(I_KEY_NAME_6!=null)
                cs.setString(13,I_KEY_NAME_6);
            else
                cs.setNull(13,Types.VARCHAR);

            if(I_KEY_VAL_6!=null)
                cs.setString(14,I_KEY_VAL_6);
            else
                cs.setNull(14,Types.VARCHAR);

            if(I_KEY_NAME_7!=null)
                cs.setString(15,I_KEY_NAME_7);
            else
                cs.setNull(15,Types.VARCHAR);

            if(I_KEY_VAL_7!=null)
                cs.setString(16,I_KEY_VAL_7);
            else
                cs.setNull(16,Types.VARCHAR);

            if(I_KEY_NAME_8!=null)
                cs.setString(17,I_KEY_NAME_8);
            else
                cs.setNull(17,Types.VARCHAR);

            if(I_KEY_VAL_8!=null)
                cs.setString(18,I_KEY_VAL_8);
            else
                cs.setNull(18,Types.VARCHAR);

            if(I_KEY_NAME_9!=null)
                cs.setString(19,I_KEY_NAME_9);
            else
                cs.setNull(19,Types.VARCHAR);

            if(I_KEY_VAL_9!=null)
                cs.setString(20,I_KEY_VAL_9);
            else
                cs.setNull(20,Types.VARCHAR);

            if(I_KEY_NAME_10!=null)
                cs.setString(21,I_KEY_NAME_10);
            else
                cs.setNull(21,Types.VARCHAR);

            if(I_KEY_VAL_10!=null)
                cs.setString(22,I_KEY_VAL_10);
            else
                cs.setNull(22,Types.VARCHAR);

            if(I_KEY_NAME_11!=null)
                cs.setString(23,I_KEY_NAME_11);
            else
                cs.setNull(23,Types.VARCHAR);

            if(I_KEY_VAL_11!=null)
                cs.setString(24,I_KEY_VAL_11);
            else
                cs.setNull(24,Types.VARCHAR);

            if(I_KEY_NAME_12!=null)
                cs.setString(25,I_KEY_NAME_12);
            else
                cs.setNull(25,Types.VARCHAR);

            if(I_KEY_VAL_12!=null)
                cs.setString(26,I_KEY_VAL_12);
            else
                cs.setNull(26,Types.VARCHAR);

            if(I_KEY_NAME_13!=null)
                cs.setString(27,I_KEY_NAME_13);
            else
                cs.setNull(27,Types.VARCHAR);

            if(I_KEY_VAL_13!=null)
                cs.setString(28,I_KEY_VAL_13);
            else
                cs.setNull(28,Types.VARCHAR);

            if(I_KEY_NAME_14!=null)
                cs.setString(29,I_KEY_NAME_14);
            else
                cs.setNull(29,Types.VARCHAR);

            if(I_KEY_VAL_14!=null)
                cs.setString(30,I_KEY_VAL_14);
            else
                cs.setNull(30,Types.VARCHAR);

            if(I_KEY_NAME_15!=null)
                cs.setString(31,I_KEY_NAME_15);
            else
                cs.setNull(31,Types.VARCHAR);

            if(I_KEY_VAL_15!=null)
                cs.setString(32,I_KEY_VAL_15);
            else
                cs.setNull(32,Types.VARCHAR);

            if(I_KEY_NAME_16!=null)
                cs.setString(33,I_KEY_NAME_16);
            else
                cs.setNull(33,Types.VARCHAR);

            if(I_KEY_VAL_16!=null)
                cs.setString(34,I_KEY_VAL_16);
            else
                cs.setNull(34,Types.VARCHAR);

            if(I_KEY_NAME_17!=null)
                cs.setString(35,I_KEY_NAME_17);
            else
                cs.setNull(35,Types.VARCHAR);

            if(I_KEY_VAL_17!=null)
                cs.setString(36,I_KEY_VAL_17);
            else
                cs.setNull(36,Types.VARCHAR);

            if(I_KEY_NAME_18!=null)
                cs.setString(37,I_KEY_NAME_18);
            else
                cs.setNull(37,Types.VARCHAR);

            if(I_KEY_VAL_18!=null)
                cs.setString(38,I_KEY_VAL_18);
            else
                cs.setNull(38,Types.VARCHAR);

            // The nineteenth key name has no matching value; the parameter list ends here to
            // mirror the PL/SQL call, so there is no binding for position 40 on the input side.
            if(I_KEY_NAME_19!=null)
                cs.setString(39,I_KEY_NAME_19);
            else
                cs.setNull(39,Types.VARCHAR);

            // Out indexes continue after the 39 inputs: position 40 is the first "?" after BEGIN
            // (the converted return) and 41 is the second (the error message). Adding an input
            // shifts both by one.
            cs.registerOutParameter(40,Types.INTEGER);
            cs.registerOutParameter(41,Types.VARCHAR);
            cs.executeUpdate();
            // BOOLEAN cannot be bound over JDBC, so the block converts it with
            // sys.diutil.bool_to_int; only 1 maps to true, so 0 gives false here before the
            // wasNull check runs.
            results.setDEFAULT_RETURN(cs.getInt(40) == 1);
            // A PL/SQL NULL boolean arrives as SQL NULL, which getInt reports as 0; wasNull must
            // be checked right after getInt(40) and before any other getter, or the null would be
            // read as false.
            if(cs.wasNull())
                results.setDEFAULT_RETURN(null);

            // The error message is only read back from the block's local, so whatever the stored
            // function leaves in O_ERROR_MESSAGE, including the caller's original text if it was
            // left untouched, is returned.
            results.setO_ERROR_MESSAGE(cs.getString(41));
            if(cs.wasNull())
                results.setO_ERROR_MESSAGE(null);

            
        }
        catch(Exception e)
        {
            // Any failure, whether in preparing, binding, executing or reading the statement, is
            // wrapped in a JboException so callers see one unchecked exception type; the results
            // object is never returned partly filled.
            throw new oracle.jbo.JboException(e);
        }
        finally
        {
            // Closing happens in finally so the statement is released on both success and failure;
            // a failure to close is only logged and does not replace an exception already being
            // thrown.
            try
                {
                    if(cs != null && !cs.isClosed())
                        cs.close();
                }
            catch(java.sql.SQLException e)
                {
                    _logger.warning("unable to to close the connection");
                }
        }
        
        return results;
    }

  /**
   * Calls the database function CFA_SQL.BUILD_KEY_TBL through an anonymous PL/SQL block and
   * returns its boolean result and its error message. Any key name or value pair may be null and
   * is then bound as a SQL NULL. Any failure, including one raised inside the PL/SQL, is rethrown
   * as an unchecked JboException.
   */
  public static BUILD_KEY_TBL_results BUILD_KEY_TBL(DBTransaction dbt, String O_ERROR_MESSAGE, String I_BASE_TABLE,
                                                    String I_KEY_NAME_1, String I_KEY_VAL_1, String I_KEY_NAME_2,
                                                    String I_KEY_VAL_2, String I_KEY_NAME_3, String I_KEY_VAL_3,
                                                    String I_KEY_NAME_4, String I_KEY_VAL_4, String I_KEY_NAME_5,
                                                    String I_KEY_VAL_5, String I_KEY_NAME_6, String I_KEY_VAL_6,
                                                    String I_KEY_NAME_7, String I_KEY_VAL_7, String I_KEY_NAME_8,
                                                    String I_KEY_VAL_8, String I_KEY_NAME_9, String I_KEY_VAL_9,
                                                    String I_KEY_NAME_10, String I_KEY_VAL_10, String I_KEY_NAME_11,
                                                    String I_KEY_VAL_11, String I_KEY_NAME_12, String I_KEY_VAL_12,
                                                    String I_KEY_NAME_13, String I_KEY_VAL_13, String I_KEY_NAME_14,
                                                    String I_KEY_VAL_14, String I_KEY_NAME_15, String I_KEY_VAL_15,
                                                    String I_KEY_NAME_16, String I_KEY_VAL_16, String I_KEY_NAME_17,
                                                    String I_KEY_VAL_17, String I_KEY_NAME_18, String I_KEY_VAL_18) {
      // Kept outside the try block so that the finally clause can reach it.
      CallableStatement cs = null;
      BUILD_KEY_TBL_results results = new BUILD_KEY_TBL_results();
      try {
      // PL/SQL BOOLEAN cannot be bound over JDBC, so it is returned as an integer
      cs = dbt.createCallableStatement(
          "DECLARE\n" +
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
          "  I_KEY_NAME_13 VARCHAR2(32000) :=?;\n" +
          "  I_KEY_VAL_13 VARCHAR2(32000) :=?;\n" +
          "  I_KEY_NAME_14 VARCHAR2(32000) :=?;\n" +
          "  I_KEY_VAL_14 VARCHAR2(32000) :=?;\n" +
          "  I_KEY_NAME_15 VARCHAR2(32000) :=?;\n" +
          "  I_KEY_VAL_15 VARCHAR2(32000) :=?;\n" +
          "  I_KEY_NAME_16 VARCHAR2(32000) :=?;\n" +
          "  I_KEY_VAL_16 VARCHAR2(32000) :=?;\n" +
          "  I_KEY_NAME_17 VARCHAR2(32000) :=?;\n" +
          "  I_KEY_VAL_17 VARCHAR2(32000) :=?;\n" +
          "  I_KEY_NAME_18 VARCHAR2(32000) :=?;\n" +
          "  I_KEY_VAL_18 VARCHAR2(32000) :=?;\n" +
          "BEGIN\n" +
          "  DEFAULT_RETURN  := CFA_SQL.BUILD_KEY_TBL(O_ERROR_MESSAGE,I_BASE_TABLE,I_KEY_NAME_1,I_KEY_VAL_1,I_KEY_NAME_2,I_KEY_VAL_2,I_KEY_NAME_3,I_KEY_VAL_3,I_KEY_NAME_4,I_KEY_VAL_4,I_KEY_NAME_5,I_KEY_VAL_5,I_KEY_NAME_6,I_KEY_VAL_6,I_KEY_NAME_7,I_KEY_VAL_7,I_KEY_NAME_8,I_KEY_VAL_8,I_KEY_NAME_9,I_KEY_VAL_9,I_KEY_NAME_10,I_KEY_VAL_10,I_KEY_NAME_11,I_KEY_VAL_11,I_KEY_NAME_12,I_KEY_VAL_12,I_KEY_NAME_13,I_KEY_VAL_13,I_KEY_NAME_14,I_KEY_VAL_14,I_KEY_NAME_15,I_KEY_VAL_15,I_KEY_NAME_16,I_KEY_VAL_16,I_KEY_NAME_17,I_KEY_VAL_17,I_KEY_NAME_18,I_KEY_VAL_18);\n" +
          "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
          "  ?     := O_ERROR_MESSAGE;\n" +
          "END;\n" 
          , 0);
      // Every input goes through the same null check, because setString is not used for nulls
      // here. A null argument is always bound with setNull as VARCHAR, which keeps the parameter
      // typed.
      if ( O_ERROR_MESSAGE !=null ) { 
        cs.setString(1,O_ERROR_MESSAGE); 
      } else { 
        cs.setNull (1, Types.VARCHAR); 
      }
      if ( I_BASE_TABLE !=null ) { 
        cs.setString(2,I_BASE_TABLE); 
      } else { 
        cs.setNull (2, Types.VARCHAR); 
      }
      if ( I_KEY_NAME_1 !=null ) { 
        cs.setString(3,I_KEY_NAME_1); 
      } else { 
        cs.setNull (3, Types.VARCHAR); 
      }
      if ( I_KEY_VAL_1 !=null ) { 
        cs.setString(4,I_KEY_VAL_1); 
      } else { 
        cs.setNull (4, Types.VARCHAR); 
      }
      if ( I_KEY_NAME_2 !=null ) { 
        cs.setString(5,I_KEY_NAME_2); 
      } else { 
        cs.setNull (5, Types.VARCHAR); 
      }
      if ( I_KEY_VAL_2 !=null ) { 
        cs.setString(6,I_KEY_VAL_2); 
      } else { 
        cs.setNull (6, Types.VARCHAR); 
      }
      if ( I_KEY_NAME_3 !=null ) { 
        cs.setString(7,I_KEY_NAME_3); 
      } else { 
        cs.setNull (7, Types.VARCHAR); 
      }
      if ( I_KEY_VAL_3 !=null ) { 
        cs.setString(8,I_KEY_VAL_3); 
      } else { 
        cs.setNull (8, Types.VARCHAR); 
      }
      if ( I_KEY_NAME_4 !=null ) { 
        cs.setString(9,I_KEY_NAME_4); 
      } else { 
        cs.setNull (9, Types.VARCHAR); 
      }
      if ( I_KEY_VAL_4 !=null ) { 
        cs.setString(10,I_KEY_VAL_4); 
      } else { 
        cs.setNull (10, Types.VARCHAR); 
      }
      if ( I_KEY_NAME_5 !=null ) { 
        cs.setString(11,I_KEY_NAME_5); 
      } else { 
        cs.setNull (11, Types.VARCHAR); 
      }
      if ( I_KEY_VAL_5 !=null ) { 
        cs.setString(12,I_KEY_VAL_5); 
      } else { 
        cs.setNull (12, Types.VARCHAR); 
      }
      if ( I_KEY_NAME_6 !=null ) { 
        cs.setString(13,I_KEY_NAME_6); 
      } else { 
        cs.setNull (13, Types.VARCHAR); 
      }
      if ( I_KEY_VAL_6 !=null ) { 
        cs.setString(14,I_KEY_VAL_6); 
      } else { 
        cs.setNull (14, Types.VARCHAR); 
      }
      if ( I_KEY_NAME_7 !=null ) { 
        cs.setString(15,I_KEY_NAME_7); 
      } else { 
        cs.setNull (15, Types.VARCHAR); 
      }
      if ( I_KEY_VAL_7 !=null ) { 
        cs.setString(16,I_KEY_VAL_7); 
      } else { 
        cs.setNull (16, Types.VARCHAR); 
      }
      if ( I_KEY_NAME_8 !=null ) { 
        cs.setString(17,I_KEY_NAME_8); 
      } else { 
        cs.setNull (17, Types.VARCHAR); 
      }
      if ( I_KEY_VAL_8 !=null ) { 
        cs.setString(18,I_KEY_VAL_8); 
      } else { 
        cs.setNull (18, Types.VARCHAR); 
      }
      if ( I_KEY_NAME_9 !=null ) { 
        cs.setString(19,I_KEY_NAME_9); 
      } else { 
        cs.setNull (19, Types.VARCHAR); 
      }
      if ( I_KEY_VAL_9 !=null ) { 
        cs.setString(20,I_KEY_VAL_9); 
      } else { 
        cs.setNull (20, Types.VARCHAR); 
      }
      if ( I_KEY_NAME_10 !=null ) { 
        cs.setString(21,I_KEY_NAME_10); 
      } else { 
        cs.setNull (21, Types.VARCHAR); 
      }
      if ( I_KEY_VAL_10 !=null ) { 
        cs.setString(22,I_KEY_VAL_10); 
      } else { 
        cs.setNull (22, Types.VARCHAR); 
      }
      if ( I_KEY_NAME_11 !=null ) { 
        cs.setString(23,I_KEY_NAME_11); 
      } else { 
        cs.setNull (23, Types.VARCHAR); 
      }
      if ( I_KEY_VAL_11 !=null ) { 
        cs.setString(24,I_KEY_VAL_11); 
      } else { 
        cs.setNull (24, Types.VARCHAR); 
      }
      if ( I_KEY_NAME_12 !=null ) { 
        cs.setString(25,I_KEY_NAME_12); 
      } else { 
        cs.setNull (25, Types.VARCHAR); 
      }
      if ( I_KEY_VAL_12 !=null ) { 
        cs.setString(26,I_KEY_VAL_12); 
      } else { 
        cs.setNull (26, Types.VARCHAR); 
      }
      if ( I_KEY_NAME_13 !=null ) { 
        cs.setString(27,I_KEY_NAME_13); 
      } else { 
        cs.setNull (27, Types.VARCHAR); 
      }
      if ( I_KEY_VAL_13 !=null ) { 
        cs.setString(28,I_KEY_VAL_13); 
      } else { 
        cs.setNull (28, Types.VARCHAR); 
      }
      if ( I_KEY_NAME_14 !=null ) { 
        cs.setString(29,I_KEY_NAME_14); 
      } else { 
        cs.setNull (29, Types.VARCHAR); 
      }
      if ( I_KEY_VAL_14 !=null ) { 
        cs.setString(30,I_KEY_VAL_14); 
      } else { 
        cs.setNull (30, Types.VARCHAR); 
      }
      if ( I_KEY_NAME_15 !=null ) { 
        cs.setString(31,I_KEY_NAME_15); 
      } else { 
        cs.setNull (31, Types.VARCHAR); 
      }
      if ( I_KEY_VAL_15 !=null ) { 
        cs.setString(32,I_KEY_VAL_15); 
      } else { 
        cs.setNull (32, Types.VARCHAR); 
      }
      if ( I_KEY_NAME_16 !=null ) { 
        cs.setString(33,I_KEY_NAME_16); 
      } else { 
        cs.setNull (33, Types.VARCHAR); 
      }
      if ( I_KEY_VAL_16 !=null ) { 
        cs.setString(34,I_KEY_VAL_16); 
      } else { 
        cs.setNull (34, Types.VARCHAR); 
      }
      if ( I_KEY_NAME_17 !=null ) { 
        cs.setString(35,I_KEY_NAME_17); 
      } else { 
        cs.setNull (35, Types.VARCHAR); 
      }
      if ( I_KEY_VAL_17 !=null ) { 
        cs.setString(36,I_KEY_VAL_17); 
      } else { 
        cs.setNull (36, Types.VARCHAR); 
      }
      if ( I_KEY_NAME_18 !=null ) { 
        cs.setString(37,I_KEY_NAME_18); 
      } else { 
        cs.setNull (37, Types.VARCHAR); 
      }
      if ( I_KEY_VAL_18 !=null ) { 
        cs.setString(38,I_KEY_VAL_18); 
      } else { 
        cs.setNull (38, Types.VARCHAR); 
      }
      // The OUT parameters must be registered before executeUpdate, and with types matching the
      // getInt and getString calls that read them.
      cs.registerOutParameter(39, Types.INTEGER);
      cs.registerOutParameter(40, Types.VARCHAR);
      cs.executeUpdate();
      // bool_to_int maps TRUE to 1, FALSE to 0 and NULL to NULL. Any value other than 1 becomes
      // false here, and the wasNull check below turns a NULL result into null rather than false.
      results.setDEFAULT_RETURN( cs.getInt(39)==1 );
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      // This holds the value of O_ERROR_MESSAGE after the PL/SQL call, so a message set by the
      // call replaces the one passed in. If the call leaves it untouched, the input string comes
      // back unchanged.
      results.setO_ERROR_MESSAGE( cs.getString(40) );
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
          } 
          catch (Exception e)
          {
            throw new JboException(e);
          } finally {
              try {
                if ((null != cs) && !cs.isClosed()) {
                  cs.close();
                }
              } catch (SQLException e)
              {
                // A failure to close is logged and not thrown, so it does not replace an exception
                // already in flight or discard results that were already read.
                _logger.warning("unable to to close the connection");
              }
          }
          return results; 
      }

    /**
     * Calls CFA_SQL.BUILD_KEY_TBL with a base table and up to eighteen key names and seventeen key
     * values, passing any null argument as SQL NULL. O_ERROR_MESSAGE is both sent in and read
     * back. The statement is created with 0 as its second argument on the transaction given, and
     * it is always closed before returning.
     */
    public static BUILD_KEY_TBL_results BUILD_KEY_TBL (DBTransaction dbt, String O_ERROR_MESSAGE, String I_BASE_TABLE, String I_KEY_NAME_1, String I_KEY_VAL_1, String I_KEY_NAME_2, String I_KEY_VAL_2, String I_KEY_NAME_3, String I_KEY_VAL_3, String I_KEY_NAME_4, String I_KEY_VAL_4, String I_KEY_NAME_5, String I_KEY_VAL_5, String I_KEY_NAME_6, String I_KEY_VAL_6, String I_KEY_NAME_7, String I_KEY_VAL_7, String I_KEY_NAME_8, String I_KEY_VAL_8, String I_KEY_NAME_9, String I_KEY_VAL_9, String I_KEY_NAME_10, String I_KEY_VAL_10, String I_KEY_NAME_11, String I_KEY_VAL_11, String I_KEY_NAME_12, String I_KEY_VAL_12, String I_KEY_NAME_13, String I_KEY_VAL_13, String I_KEY_NAME_14, String I_KEY_VAL_14, String I_KEY_NAME_15, String I_KEY_VAL_15, String I_KEY_NAME_16, String I_KEY_VAL_16, String I_KEY_NAME_17, String I_KEY_VAL_17, String I_KEY_NAME_18  ) {
        CallableStatement cs = null;
        BUILD_KEY_TBL_results results = new BUILD_KEY_TBL_results();
        // Bind indexes follow the order of the '?' marks in the PL/SQL text: 1 is O_ERROR_MESSAGE,
        // 2 is I_BASE_TABLE, then key name and value pairs alternate, so key name n is at 2n+1 and
        // key value n at 2n+2 (name 5 is 11, value 5 is 12). I_KEY_NAME_18 at 37 has no value
        // partner, so 38 and 39 are the outputs. Adding or reordering a declaration in the text
        // shifts every index after it.
        try {
          // The PL/SQL BOOLEAN result cannot be bound through JDBC directly, so the block keeps it
          // in a local variable and hands it back as an integer through sys.diutil.bool_to_int.
          // O_ERROR_MESSAGE goes in through the first '?' and comes back out through the last one,
          // because the package function may rewrite it.
          cs = 
           dbt.createCallableStatement("DECLARE\n" +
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
                                       "  I_KEY_NAME_13 VARCHAR2(32000) :=?;\n" +
                                       "  I_KEY_VAL_13 VARCHAR2(32000) :=?;\n" +
                                       "  I_KEY_NAME_14 VARCHAR2(32000) :=?;\n" +
                                       "  I_KEY_VAL_14 VARCHAR2(32000) :=?;\n" +
                                       "  I_KEY_NAME_15 VARCHAR2(32000) :=?;\n" +
                                       "  I_KEY_VAL_15 VARCHAR2(32000) :=?;\n" +
                                       "  I_KEY_NAME_16 VARCHAR2(32000) :=?;\n" +
                                       "  I_KEY_VAL_16 VARCHAR2(32000) :=?;\n" +
                                       "  I_KEY_NAME_17 VARCHAR2(32000) :=?;\n" +
                                       "  I_KEY_VAL_17 VARCHAR2(32000) :=?;\n" +
                                       "  I_KEY_NAME_18 VARCHAR2(32000) :=?;\n" +
                                       "BEGIN\n" +
                                       "  DEFAULT_RETURN  := CFA_SQL.BUILD_KEY_TBL(O_ERROR_MESSAGE,I_BASE_TABLE,I_KEY_NAME_1,I_KEY_VAL_1,I_KEY_NAME_2,I_KEY_VAL_2,I_KEY_NAME_3,I_KEY_VAL_3,I_KEY_NAME_4,I_KEY_VAL_4,I_KEY_NAME_5,I_KEY_VAL_5,I_KEY_NAME_6,I_KEY_VAL_6,I_KEY_NAME_7,I_KEY_VAL_7,I_KEY_NAME_8,I_KEY_VAL_8,I_KEY_NAME_9,I_KEY_VAL_9,I_KEY_NAME_10,I_KEY_VAL_10,I_KEY_NAME_11,I_KEY_VAL_11,I_KEY_NAME_12,I_KEY_VAL_12,I_KEY_NAME_13,I_KEY_VAL_13,I_KEY_NAME_14,I_KEY_VAL_14,I_KEY_NAME_15,I_KEY_VAL_15,I_KEY_NAME_16,I_KEY_VAL_16,I_KEY_NAME_17,I_KEY_VAL_17,I_KEY_NAME_18);\n" +
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                       "  ?     := O_ERROR_MESSAGE;\n" +
                                       "END;\n" +  "",0);
          // Each input is bound with setNull and an explicit VARCHAR type when the Java value is
          // null, so the PL/SQL variable starts out as NULL and not unbound. Every one of the 37
          // inputs follows this same pattern.
          if ( O_ERROR_MESSAGE != null )  {
            cs.setString(1, O_ERROR_MESSAGE);
          } else {
            cs.setNull(1, Types.VARCHAR);
          }
          if ( I_BASE_TABLE != null )  {
            cs.setString(2, I_BASE_TABLE);
          } else {
            cs.setNull(2, Types.VARCHAR);
          }
          if ( I_KEY_NAME_1 != null )  {
            cs.setString(3, I_KEY_NAME_1);
          } else {
            cs.setNull(3, Types.VARCHAR);
          }
          if ( I_KEY_VAL_1 != null )  {
            cs.setString(4, I_KEY_VAL_1);
          } else {
            cs.setNull(4, Types.VARCHAR);
          }
          if ( I_KEY_NAME_2 != null )  {
            cs.setString(5, I_KEY_NAME_2);
          } else {
            cs.setNull(5, Types.VARCHAR);
          }
          if ( I_KEY_VAL_2 != null )  {
            cs.setString(6, I_KEY_VAL_2);
          } else {
            cs.setNull(6, Types.VARCHAR);
          }
          if ( I_KEY_NAME_3 != null )  {
            cs.setString(7, I_KEY_NAME_3);
          } else {
            cs.setNull(7, Types.VARCHAR);
          }
          if ( I_KEY_VAL_3 != null )  {
            cs.setString(8, I_KEY_VAL_3);
          } else {
            cs.setNull(8, Types.VARCHAR);
          }
          if ( I_KEY_NAME_4 != null )  {
            cs.setString(9, I_KEY_NAME_4);
          } else {
            cs.setNull(9, Types.VARCHAR);
          }
          if ( I_KEY_VAL_4 != null )  {
            cs.setString(10, I_KEY_VAL_4);
          } else {
            cs.setNull(10, Types.VARCHAR);
          }
          if ( I_KEY_NAME_5 != null )  {
            cs.setString(11, I_KEY_NAME_5);
          } else {
            cs.setNull(11, Types.VARCHAR);
          }
          if ( I_KEY_VAL_5 != null )  {
            cs.setString(12, I_KEY_VAL_5);
          } else {
            cs.setNull(12, Types.VARCHAR);
          }
          if ( I_KEY_NAME_6 != null )  {
            cs.setString(13, I_KEY_NAME_6);
          } else {
            cs.setNull(13, Types.VARCHAR);
          }
          if ( I_KEY_VAL_6 != null )  {
            cs.setString(14, I_KEY_VAL_6);
          } else {
            cs.setNull(14, Types.VARCHAR);
          }
          if ( I_KEY_NAME_7 != null )  {
            cs.setString(15, I_KEY_NAME_7);
          } else {
            cs.setNull(15, Types.VARCHAR);
          }
          if ( I_KEY_VAL_7 != null )  {
            cs.setString(16, I_KEY_VAL_7);
          } else {
            cs.setNull(16, Types.VARCHAR);
          }
          if ( I_KEY_NAME_8 != null )  {
            cs.setString(17, I_KEY_NAME_8);
          } else {
            cs.setNull(17, Types.VARCHAR);
          }
          if ( I_KEY_VAL_8 != null )  {
            cs.setString(18, I_KEY_VAL_8);
          } else {
            cs.setNull(18, Types.VARCHAR);
          }
          if ( I_KEY_NAME_9 != null )  {
            cs.setString(19, I_KEY_NAME_9);
          } else {
            cs.setNull(19, Types.VARCHAR);
          }
          if ( I_KEY_VAL_9 != null )  {
            cs.setString(20, I_KEY_VAL_9);
          } else {
            cs.setNull(20, Types.VARCHAR);
          }
          if ( I_KEY_NAME_10 != null )  {
            cs.setString(21, I_KEY_NAME_10);
          } else {
            cs.setNull(21, Types.VARCHAR);
          }
          if ( I_KEY_VAL_10 != null )  {
            cs.setString(22, I_KEY_VAL_10);
          } else {
            cs.setNull(22, Types.VARCHAR);
          }
          if ( I_KEY_NAME_11 != null )  {
            cs.setString(23, I_KEY_NAME_11);
          } else {
            cs.setNull(23, Types.VARCHAR);
          }
          if ( I_KEY_VAL_11 != null )  {
            cs.setString(24, I_KEY_VAL_11);
          } else {
            cs.setNull(24, Types.VARCHAR);
          }
          if ( I_KEY_NAME_12 != null )  {
            cs.setString(25, I_KEY_NAME_12);
          } else {
            cs.setNull(25, Types.VARCHAR);
          }
          if ( I_KEY_VAL_12 != null )  {
            cs.setString(26, I_KEY_VAL_12);
          } else {
            cs.setNull(26, Types.VARCHAR);
          }
          if ( I_KEY_NAME_13 != null )  {
            cs.setString(27, I_KEY_NAME_13);
          } else {
            cs.setNull(27, Types.VARCHAR);
          }
          if ( I_KEY_VAL_13 != null )  {
            cs.setString(28, I_KEY_VAL_13);
          } else {
            cs.setNull(28, Types.VARCHAR);
          }
          if ( I_KEY_NAME_14 != null )  {
            cs.setString(29, I_KEY_NAME_14);
          } else {
            cs.setNull(29, Types.VARCHAR);
          }
          if ( I_KEY_VAL_14 != null )  {
            cs.setString(30, I_KEY_VAL_14);
          } else {
            cs.setNull(30, Types.VARCHAR);
          }
          if ( I_KEY_NAME_15 != null )  {
            cs.setString(31, I_KEY_NAME_15);
          } else {
            cs.setNull(31, Types.VARCHAR);
          }
          if ( I_KEY_VAL_15 != null )  {
            cs.setString(32, I_KEY_VAL_15);
          } else {
            cs.setNull(32, Types.VARCHAR);
          }
          if ( I_KEY_NAME_16 != null )  {
            cs.setString(33, I_KEY_NAME_16);
          } else {
            cs.setNull(33, Types.VARCHAR);
          }
          if ( I_KEY_VAL_16 != null )  {
            cs.setString(34, I_KEY_VAL_16);
          } else {
            cs.setNull(34, Types.VARCHAR);
          }
          if ( I_KEY_NAME_17 != null )  {
            cs.setString(35, I_KEY_NAME_17);
          } else {
            cs.setNull(35, Types.VARCHAR);
          }
          if ( I_KEY_VAL_17 != null )  {
            cs.setString(36, I_KEY_VAL_17);
          } else {
            cs.setNull(36, Types.VARCHAR);
          }
          if ( I_KEY_NAME_18 != null )  {
            cs.setString(37, I_KEY_NAME_18);
          } else {
            cs.setNull(37, Types.VARCHAR);
          }
          // Both outputs must be registered before execution; 38 carries the boolean result as an
          // integer and 39 carries the error message read back after the call.
          cs.registerOutParameter(38, Types.INTEGER);
          cs.registerOutParameter(39, Types.VARCHAR);
          // An anonymous PL/SQL block returns no result set, so it is run with executeUpdate and
          // its values are read only through the registered out parameters.
          cs.executeUpdate();
     
          // bool_to_int yields 1 for TRUE, so only 1 maps to true. getInt returns 0 for a SQL
          // NULL, which would look like false, so wasNull is checked right after it to keep a NULL
          // result as null and not false.
          results.setDEFAULT_RETURN(cs.getInt(38) == 1);
          if ( cs.wasNull() ) {
            results.setDEFAULT_RETURN(null);
          }
          // wasNull has to be checked straight after this getString, because it reports only on
          // the last column read.
          results.setO_ERROR_MESSAGE(cs.getString(39));
          if ( cs.wasNull() ) {
            results.setO_ERROR_MESSAGE(null);
          }
        } catch (Exception e) {
          // Any failure while preparing, binding, executing or reading is rethrown as an unchecked
          // JboException wrapping the cause, so callers never see a checked SQLException and get
          // no partly filled result.
          throw new JboException(e);
        } finally {
          try {
            // The statement is closed in finally whether the call succeeded or threw. The null
            // check covers a failure inside createCallableStatement, before cs was assigned.
            if (cs != null && !cs.isClosed() ) {
              cs.close();
            }
          } catch (SQLException e) {
            // A failure to close is only logged and does not replace the result or an exception
            // already on its way out.
            _logger.warning ("unable to to close the connection");
          }
        }
        return results;
    }

    public static BUILD_KEY_TBL_results BUILD_KEY_TBL(DBTransaction dbt, String O_ERROR_MESSAGE, String I_BASE_TABLE,
            String I_KEY_NAME_1, String I_KEY_VAL_1, String I_KEY_NAME_2, String I_KEY_VAL_2, String I_KEY_NAME_3,
            String I_KEY_VAL_3, String I_KEY_NAME_4, String I_KEY_VAL_4, String I_KEY_NAME_5, String I_KEY_VAL_5,
            String I_KEY_NAME_6, String I_KEY_VAL_6, String I_KEY_NAME_7, String I_KEY_VAL_7, String I_KEY_NAME_8,
            String I_KEY_VAL_8, String I_KEY_NAME_9, String I_KEY_VAL_9, String I_KEY_NAME_10, String I_KEY_VAL_10,
            String I_KEY_NAME_11, String I_KEY_VAL_11, String I_KEY_NAME_12, String I_KEY_VAL_12, String I_KEY_NAME_13,
            String I_KEY_VAL_13, String I_KEY_NAME_14, String I_KEY_VAL_14, String I_KEY_NAME_15, String I_KEY_VAL_15,
            String I_KEY_NAME_16, String I_KEY_VAL_16, String I_KEY_NAME_17, String I_KEY_VAL_17) {
        CallableStatement cs = null;

        BUILD_KEY_TBL_results results = new BUILD_KEY_TBL_results();
        try {
            // The block copies each bind into a local before the call because JDBC cannot bind a
            // PL/SQL BOOLEAN; the function's BOOLEAN result is turned into an integer by
            // sys.diutil.bool_to_int and read back through an ordinary out bind. Placeholders are
            // numbered in textual order, so inputs are 1 to 36 and the two results are 37 and 38;
            // adding or moving a parameter in this string shifts every index below.
            cs =
 dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_BASE_TABLE VARCHAR2(32000) :=?;\n  I_KEY_NAME_1 VARCHAR2(32000) :=?;\n  I_KEY_VAL_1 VARCHAR2(32000) :=?;\n  I_KEY_NAME_2 VARCHAR2(32000) :=?;\n  I_KEY_VAL_2 VARCHAR2(32000) :=?;\n  I_KEY_NAME_3 VARCHAR2(32000) :=?;\n  I_KEY_VAL_3 VARCHAR2(32000) :=?;\n  I_KEY_NAME_4 VARCHAR2(32000) :=?;\n  I_KEY_VAL_4 VARCHAR2(32000) :=?;\n  I_KEY_NAME_5 VARCHAR2(32000) :=?;\n  I_KEY_VAL_5 VARCHAR2(32000) :=?;\n  I_KEY_NAME_6 VARCHAR2(32000) :=?;\n  I_KEY_VAL_6 VARCHAR2(32000) :=?;\n  I_KEY_NAME_7 VARCHAR2(32000) :=?;\n  I_KEY_VAL_7 VARCHAR2(32000) :=?;\n  I_KEY_NAME_8 VARCHAR2(32000) :=?;\n  I_KEY_VAL_8 VARCHAR2(32000) :=?;\n  I_KEY_NAME_9 VARCHAR2(32000) :=?;\n  I_KEY_VAL_9 VARCHAR2(32000) :=?;\n  I_KEY_NAME_10 VARCHAR2(32000) :=?;\n  I_KEY_VAL_10 VARCHAR2(32000) :=?;\n  I_KEY_NAME_11 VARCHAR2(32000) :=?;\n  I_KEY_VAL_11 VARCHAR2(32000) :=?;\n  I_KEY_NAME_12 VARCHAR2(32000) :=?;\n  I_KEY_VAL_12 VARCHAR2(32000) :=?;\n  I_KEY_NAME_13 VARCHAR2(32000) :=?;\n  I_KEY_VAL_13 VARCHAR2(32000) :=?;\n  I_KEY_NAME_14 VARCHAR2(32000) :=?;\n  I_KEY_VAL_14 VARCHAR2(32000) :=?;\n  I_KEY_NAME_15 VARCHAR2(32000) :=?;\n  I_KEY_VAL_15 VARCHAR2(32000) :=?;\n  I_KEY_NAME_16 VARCHAR2(32000) :=?;\n  I_KEY_VAL_16 VARCHAR2(32000) :=?;\n  I_KEY_NAME_17 VARCHAR2(32000) :=?;\n  I_KEY_VAL_17 VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := CFA_SQL.BUILD_KEY_TBL(O_ERROR_MESSAGE,I_BASE_TABLE,I_KEY_NAME_1,I_KEY_VAL_1,I_KEY_NAME_2,I_KEY_VAL_2,I_KEY_NAME_3,I_KEY_VAL_3,I_KEY_NAME_4,I_KEY_VAL_4,I_KEY_NAME_5,I_KEY_VAL_5,I_KEY_NAME_6,I_KEY_VAL_6,I_KEY_NAME_7,I_KEY_VAL_7,I_KEY_NAME_8,I_KEY_VAL_8,I_KEY_NAME_9,I_KEY_VAL_9,I_KEY_NAME_10,I_KEY_VAL_10,I_KEY_NAME_11,I_KEY_VAL_11,I_KEY_NAME_12,I_KEY_VAL_12,I_KEY_NAME_13,I_KEY_VAL_13,I_KEY_NAME_14,I_KEY_VAL_14,I_KEY_NAME_15,I_KEY_VAL_15,I_KEY_NAME_16,I_KEY_VAL_16,I_KEY_NAME_17,I_KEY_VAL_17);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
 0);
            //register IN and IN-OUT parameters
            if (O_ERROR_MESSAGE != null) {
                // O_ERROR_MESSAGE is sent in as an initial value and read back separately at index
                // 38, because the block assigns it to a second placeholder rather than using one
                // bind for both directions.
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_BASE_TABLE != null) {
                cs.setString(2, I_BASE_TABLE);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            // Key names and values go in pairs at indexes 2n+1 and 2n+2, so pair 1 is 3 and 4 and
            // pair 17 is 35 and 36. A null argument is bound as a typed VARCHAR null instead of
            // being skipped, since every placeholder must be bound before execution.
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
            if (I_KEY_NAME_13 != null) {
                cs.setString(27, I_KEY_NAME_13);
            } else {
                cs.setNull(27, Types.VARCHAR);
            }
            if (I_KEY_VAL_13 != null) {
                cs.setString(28, I_KEY_VAL_13);
            } else {
                cs.setNull(28, Types.VARCHAR);
            }
            if (I_KEY_NAME_14 != null) {
                cs.setString(29, I_KEY_NAME_14);
            } else {
                cs.setNull(29, Types.VARCHAR);
            }
            if (I_KEY_VAL_14 != null) {
                cs.setString(30, I_KEY_VAL_14);
            } else {
                cs.setNull(30, Types.VARCHAR);
            }
            if (I_KEY_NAME_15 != null) {
                cs.setString(31, I_KEY_NAME_15);
            } else {
                cs.setNull(31, Types.VARCHAR);
            }
            if (I_KEY_VAL_15 != null) {
                cs.setString(32, I_KEY_VAL_15);
            } else {
                cs.setNull(32, Types.VARCHAR);
            }
            if (I_KEY_NAME_16 != null) {
                cs.setString(33, I_KEY_NAME_16);
            } else {
                cs.setNull(33, Types.VARCHAR);
            }
            if (I_KEY_VAL_16 != null) {
                cs.setString(34, I_KEY_VAL_16);
            } else {
                cs.setNull(34, Types.VARCHAR);
            }
            if (I_KEY_NAME_17 != null) {
                cs.setString(35, I_KEY_NAME_17);
            } else {
                cs.setNull(35, Types.VARCHAR);
            }
            if (I_KEY_VAL_17 != null) {
                cs.setString(36, I_KEY_VAL_17);
            } else {
                cs.setNull(36, Types.VARCHAR);
            }
            // Registered after all inputs and matching the last two placeholders in the block; the
            // type must agree with what the block assigns, an integer from bool_to_int and a
            // string.
            cs.registerOutParameter(37, Types.INTEGER); //DEFAULT_RETURN
            cs.registerOutParameter(38, Types.VARCHAR); //O_ERROR_MESSAGE
            cs.executeUpdate();
            // bool_to_int maps TRUE to 1 and FALSE to 0, so only 1 yields true. A NULL result
            // reads as 0 and would look like false, which is why wasNull is checked next and the
            // result is reset to null.
            results.setDEFAULT_RETURN(cs.getInt(37) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);

            // getString already returns null for a SQL NULL; the wasNull check keeps the same
            // pattern as the boolean result.
            results.setO_ERROR_MESSAGE(cs.getString(38));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);

        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {

                // Runs on both success and failure. A close failure is only logged, so it never
                // replaces the result or the JboException already being thrown.
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Reached only when the call succeeded; both fields may be null if the function returned
        // NULL.
        return results;
    }

    /**
     * Every argument may be null and is then bound as SQL NULL. O_ERROR_MESSAGE is both sent in as
     * the initial value of the in/out variable and read back afterwards. There are 16 name/value
     * pairs plus a seventeenth name with no value, matching the PL/SQL call below. Any failure,
     * including a SQLException, reaches the caller as a JboException.
     */
    public static BUILD_KEY_TBL_results BUILD_KEY_TBL(DBTransaction dbt, String O_ERROR_MESSAGE, String I_BASE_TABLE, String I_KEY_NAME_1,
                                                      String I_KEY_VAL_1, String I_KEY_NAME_2, String I_KEY_VAL_2, String I_KEY_NAME_3,
                                                      String I_KEY_VAL_3, String I_KEY_NAME_4, String I_KEY_VAL_4, String I_KEY_NAME_5,
                                                      String I_KEY_VAL_5, String I_KEY_NAME_6, String I_KEY_VAL_6, String I_KEY_NAME_7,
                                                      String I_KEY_VAL_7, String I_KEY_NAME_8, String I_KEY_VAL_8, String I_KEY_NAME_9,
                                                      String I_KEY_VAL_9, String I_KEY_NAME_10, String I_KEY_VAL_10, String I_KEY_NAME_11,
                                                      String I_KEY_VAL_11, String I_KEY_NAME_12, String I_KEY_VAL_12, String I_KEY_NAME_13,
                                                      String I_KEY_VAL_13, String I_KEY_NAME_14, String I_KEY_VAL_14, String I_KEY_NAME_15,
                                                      String I_KEY_VAL_15, String I_KEY_NAME_16, String I_KEY_VAL_16,
                                                      String I_KEY_NAME_17) {
        CallableStatement cs = null;
        BUILD_KEY_TBL_results results = new BUILD_KEY_TBL_results();

        try {
            // The function returns a PL/SQL BOOLEAN, which JDBC cannot bind, so the block converts
            // it with sys.diutil.bool_to_int (TRUE to 1, FALSE to 0, NULL to NULL). The
            // placeholders are numbered in textual order: 1 is O_ERROR_MESSAGE, 2 is I_BASE_TABLE,
            // 3 to 35 are the key names and values, 36 is the converted return value and 37 is the
            // final O_ERROR_MESSAGE. Adding or reordering a declaration shifts every later index
            // used below.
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
                                             "  I_KEY_NAME_13 VARCHAR2(32000) :=?;\n" +
                                             "  I_KEY_VAL_13 VARCHAR2(32000) :=?;\n" +
                                             "  I_KEY_NAME_14 VARCHAR2(32000) :=?;\n" +
                                             "  I_KEY_VAL_14 VARCHAR2(32000) :=?;\n" +
                                             "  I_KEY_NAME_15 VARCHAR2(32000) :=?;\n" +
                                             "  I_KEY_VAL_15 VARCHAR2(32000) :=?;\n" +
                                             "  I_KEY_NAME_16 VARCHAR2(32000) :=?;\n" +
                                             "  I_KEY_VAL_16 VARCHAR2(32000) :=?;\n" +
                                             "  I_KEY_NAME_17 VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := CFA_SQL.BUILD_KEY_TBL(O_ERROR_MESSAGE,I_BASE_TABLE,I_KEY_NAME_1,I_KEY_VAL_1,I_KEY_NAME_2,I_KEY_VAL_2,I_KEY_NAME_3,I_KEY_VAL_3,I_KEY_NAME_4,I_KEY_VAL_4,I_KEY_NAME_5,I_KEY_VAL_5,I_KEY_NAME_6,I_KEY_VAL_6,I_KEY_NAME_7,I_KEY_VAL_7,I_KEY_NAME_8,I_KEY_VAL_8,I_KEY_NAME_9,I_KEY_VAL_9,I_KEY_NAME_10,I_KEY_VAL_10,I_KEY_NAME_11,I_KEY_VAL_11,I_KEY_NAME_12,I_KEY_VAL_12,I_KEY_NAME_13,I_KEY_VAL_13,I_KEY_NAME_14,I_KEY_VAL_14,I_KEY_NAME_15,I_KEY_VAL_15,I_KEY_NAME_16,I_KEY_VAL_16,I_KEY_NAME_17);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "END;\n", 0);

            // Bind variables here
            if (O_ERROR_MESSAGE != null) {
                // Placeholder 1 seeds the in/out O_ERROR_MESSAGE variable. Its returned value is
                // read separately from placeholder 37.
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                // Nulls are bound with an explicit VARCHAR type so each placeholder has a type the
                // driver can send.
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (I_BASE_TABLE != null) {
                cs.setString(2, I_BASE_TABLE);
            } else {
                cs.setNull(2, java.sql.Types.VARCHAR);
            }
            // From here, pair n binds its name at index 2n+1 and its value at 2n+2. For example,
            // pair 5 uses indexes 11 and 12.
            if (I_KEY_NAME_1 != null) {
                cs.setString(3, I_KEY_NAME_1);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }
            if (I_KEY_VAL_1 != null) {
                cs.setString(4, I_KEY_VAL_1);
            } else {
                cs.setNull(4, java.sql.Types.VARCHAR);
            }
            if (I_KEY_NAME_2 != null) {
                cs.setString(5, I_KEY_NAME_2);
            } else {
                cs.setNull(5, java.sql.Types.VARCHAR);
            }
            if (I_KEY_VAL_2 != null) {
                cs.setString(6, I_KEY_VAL_2);
            } else {
                cs.setNull(6, java.sql.Types.VARCHAR);
            }
            if (I_KEY_NAME_3 != null) {
                cs.setString(7, I_KEY_NAME_3);
            } else {
                cs.setNull(7, java.sql.Types.VARCHAR);
            }
            if (I_KEY_VAL_3 != null) {
                cs.setString(8, I_KEY_VAL_3);
            } else {
                cs.setNull(8, java.sql.Types.VARCHAR);
            }
            if (I_KEY_NAME_4 != null) {
                cs.setString(9, I_KEY_NAME_4);
            } else {
                cs.setNull(9, java.sql.Types.VARCHAR);
            }
            if (I_KEY_VAL_4 != null) {
                cs.setString(10, I_KEY_VAL_4);
            } else {
                cs.setNull(10, java.sql.Types.VARCHAR);
            }
            if (I_KEY_NAME_5 != null) {
                cs.setString(11, I_KEY_NAME_5);
            } else {
                cs.setNull(11, java.sql.Types.VARCHAR);
            }
            if (I_KEY_VAL_5 != null) {
                cs.setString(12, I_KEY_VAL_5);
            } else {
                cs.setNull(12, java.sql.Types.VARCHAR);
            }
            if (I_KEY_NAME_6 != null) {
                cs.setString(13, I_KEY_NAME_6);
            } else {
                cs.setNull(13, java.sql.Types.VARCHAR);
            }
            if (I_KEY_VAL_6 != null) {
                cs.setString(14, I_KEY_VAL_6);
            } else {
                cs.setNull(14, java.sql.Types.VARCHAR);
            }
            if (I_KEY_NAME_7 != null) {
                cs.setString(15, I_KEY_NAME_7);
            } else {
                cs.setNull(15, java.sql.Types.VARCHAR);
            }
            if (I_KEY_VAL_7 != null) {
                cs.setString(16, I_KEY_VAL_7);
            } else {
                cs.setNull(16, java.sql.Types.VARCHAR);
            }
            if (I_KEY_NAME_8 != null) {
                cs.setString(17, I_KEY_NAME_8);
            } else {
                cs.setNull(17, java.sql.Types.VARCHAR);
            }
            if (I_KEY_VAL_8 != null) {
                cs.setString(18, I_KEY_VAL_8);
            } else {
                cs.setNull(18, java.sql.Types.VARCHAR);
            }
            if (I_KEY_NAME_9 != null) {
                cs.setString(19, I_KEY_NAME_9);
            } else {
                cs.setNull(19, java.sql.Types.VARCHAR);
            }
            if (I_KEY_VAL_9 != null) {
                cs.setString(20, I_KEY_VAL_9);
            } else {
                cs.setNull(20, java.sql.Types.VARCHAR);
            }
            if (I_KEY_NAME_10 != null) {
                cs.setString(21, I_KEY_NAME_10);
            } else {
                cs.setNull(21, java.sql.Types.VARCHAR);
            }
            if (I_KEY_VAL_10 != null) {
                cs.setString(22, I_KEY_VAL_10);
            } else {
                cs.setNull(22, java.sql.Types.VARCHAR);
            }
            if (I_KEY_NAME_11 != null) {
                cs.setString(23, I_KEY_NAME_11);
            } else {
                cs.setNull(23, java.sql.Types.VARCHAR);
            }
            if (I_KEY_VAL_11 != null) {
                cs.setString(24, I_KEY_VAL_11);
            } else {
                cs.setNull(24, java.sql.Types.VARCHAR);
            }
            if (I_KEY_NAME_12 != null) {
                cs.setString(25, I_KEY_NAME_12);
            } else {
                cs.setNull(25, java.sql.Types.VARCHAR);
            }
            if (I_KEY_VAL_12 != null) {
                cs.setString(26, I_KEY_VAL_12);
            } else {
                cs.setNull(26, java.sql.Types.VARCHAR);
            }
            if (I_KEY_NAME_13 != null) {
                cs.setString(27, I_KEY_NAME_13);
            } else {
                cs.setNull(27, java.sql.Types.VARCHAR);
            }
            if (I_KEY_VAL_13 != null) {
                cs.setString(28, I_KEY_VAL_13);
            } else {
                cs.setNull(28, java.sql.Types.VARCHAR);
            }
            if (I_KEY_NAME_14 != null) {
                cs.setString(29, I_KEY_NAME_14);
            } else {
                cs.setNull(29, java.sql.Types.VARCHAR);
            }
            if (I_KEY_VAL_14 != null) {
                cs.setString(30, I_KEY_VAL_14);
            } else {
                cs.setNull(30, java.sql.Types.VARCHAR);
            }
            if (I_KEY_NAME_15 != null) {
                cs.setString(31, I_KEY_NAME_15);
            } else {
                cs.setNull(31, java.sql.Types.VARCHAR);
            }
            if (I_KEY_VAL_15 != null) {
                cs.setString(32, I_KEY_VAL_15);
            } else {
                cs.setNull(32, java.sql.Types.VARCHAR);
            }
            if (I_KEY_NAME_16 != null) {
                cs.setString(33, I_KEY_NAME_16);
            } else {
                cs.setNull(33, java.sql.Types.VARCHAR);
            }
            if (I_KEY_VAL_16 != null) {
                cs.setString(34, I_KEY_VAL_16);
            } else {
                cs.setNull(34, java.sql.Types.VARCHAR);
            }
            // The last key name has no paired value, so it takes index 35 alone.
            if (I_KEY_NAME_17 != null) {
                cs.setString(35, I_KEY_NAME_17);
            } else {
                cs.setNull(35, java.sql.Types.VARCHAR);
            }
            // Both outputs come after all 35 inputs. Index 36 holds the 0/1/NULL integer produced
            // by bool_to_int.
            cs.registerOutParameter(36, Types.INTEGER);
            // Index 37 holds O_ERROR_MESSAGE as it stands after the function returns.
            cs.registerOutParameter(37, Types.VARCHAR);
            // Execute
            cs.executeUpdate();

            // add output variables to 'results'
            results.setDEFAULT_RETURN(cs.getInt(36) == 1 ? true : false);
            // getInt returns 0 for SQL NULL, which the line above would read as false. wasNull
            // must be checked right after that getInt, before any other getter runs, so that a
            // NULL return is reported as null and not as false.
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(37));
            // This check must come directly after getString(37) so that wasNull refers to that
            // read.
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Wrapping every exception keeps the method free of checked exceptions. The original
            // exception is kept as the cause.
            throw new JboException(e);
        } finally {
            // The statement is closed on every path, including after a failed execute. A failure
            // to close is only logged, so it never hides the result or the original exception.
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Reached only when the block executed without error. Callers should inspect
        // DEFAULT_RETURN and O_ERROR_MESSAGE for a failure reported by the function itself.
        return results;
    }

    /**
     * This runs CFA_SQL.BUILD_KEY_TBL in the database through an anonymous PL/SQL block on the
     * connection owned by the given transaction. It takes a base table name and up to sixteen key
     * name and value pairs, all passed as strings, and returns the function's result together with
     * the error message. Any failure is rethrown as a JboException, so when this method returns
     * normally, the results reflect a completed call.
     */
    public static BUILD_KEY_TBL_results BUILD_KEY_TBL(DBTransaction dbt,
            String O_ERROR_MESSAGE, String I_BASE_TABLE, String I_KEY_NAME_1,
            String I_KEY_VAL_1, String I_KEY_NAME_2, String I_KEY_VAL_2,
            String I_KEY_NAME_3, String I_KEY_VAL_3, String I_KEY_NAME_4,
            String I_KEY_VAL_4, String I_KEY_NAME_5, String I_KEY_VAL_5,
            String I_KEY_NAME_6, String I_KEY_VAL_6, String I_KEY_NAME_7,
            String I_KEY_VAL_7, String I_KEY_NAME_8, String I_KEY_VAL_8,
            String I_KEY_NAME_9, String I_KEY_VAL_9, String I_KEY_NAME_10,
            String I_KEY_VAL_10, String I_KEY_NAME_11, String I_KEY_VAL_11,
            String I_KEY_NAME_12, String I_KEY_VAL_12, String I_KEY_NAME_13,
            String I_KEY_VAL_13, String I_KEY_NAME_14, String I_KEY_VAL_14,
            String I_KEY_NAME_15, String I_KEY_VAL_15, String I_KEY_NAME_16,
            String I_KEY_VAL_16)
    {
        CallableStatement cs = null;
        BUILD_KEY_TBL_results results = new BUILD_KEY_TBL_results();
        try {
            // PL/SQL BOOLEAN cannot be bound through JDBC, so the block holds the result in a
            // local BOOLEAN and hands it out through sys.diutil.bool_to_int as 1 for TRUE, 0 for
            // FALSE and NULL for NULL. Bind positions follow the order of the placeholders in the
            // text: positions 1 to 34 are the DECLARE initialisers, 35 is the converted result and
            // 36 is the error message read back. Adding, removing or reordering a declaration line
            // shifts every later index in the binds and reads below.
            cs =
 dbt.createCallableStatement(
                "DECLARE\n" + 
                "  DEFAULT_RETURN BOOLEAN;\n" + 
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + //this line is at index 1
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
                "  I_KEY_NAME_13 VARCHAR2(32000) :=?;\n" + 
                "  I_KEY_VAL_13 VARCHAR2(32000) :=?;\n" + 
                "  I_KEY_NAME_14 VARCHAR2(32000) :=?;\n" + 
                "  I_KEY_VAL_14 VARCHAR2(32000) :=?;\n" + 
                "  I_KEY_NAME_15 VARCHAR2(32000) :=?;\n" + 
                "  I_KEY_VAL_15 VARCHAR2(32000) :=?;\n" + 
                "  I_KEY_NAME_16 VARCHAR2(32000) :=?;\n" + 
                "  I_KEY_VAL_16 VARCHAR2(32000) :=?;\n" + 
                "BEGIN\n" + 
                "  DEFAULT_RETURN  := CFA_SQL.BUILD_KEY_TBL(O_ERROR_MESSAGE,I_BASE_TABLE,I_KEY_NAME_1,I_KEY_VAL_1,I_KEY_NAME_2,I_KEY_VAL_2,I_KEY_NAME_3,I_KEY_VAL_3,I_KEY_NAME_4,I_KEY_VAL_4,I_KEY_NAME_5,I_KEY_VAL_5,I_KEY_NAME_6,I_KEY_VAL_6,I_KEY_NAME_7,I_KEY_VAL_7,I_KEY_NAME_8,I_KEY_VAL_8,I_KEY_NAME_9,I_KEY_VAL_9,I_KEY_NAME_10,I_KEY_VAL_10,I_KEY_NAME_11,I_KEY_VAL_11,I_KEY_NAME_12,I_KEY_VAL_12,I_KEY_NAME_13,I_KEY_VAL_13,I_KEY_NAME_14,I_KEY_VAL_14,I_KEY_NAME_15,I_KEY_VAL_15,I_KEY_NAME_16,I_KEY_VAL_16);\n" + 
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + //this line is at index 35
                "  ?     := O_ERROR_MESSAGE;\n" +  //this line is at index 36
                "END;\n", 0);

            // O_ERROR_MESSAGE is both input and output. The caller's value seeds the local
            // variable, which the function may overwrite, and it is read back at position 36. Each
            // declared variable is VARCHAR2(32000), so a bound string longer than that fails in
            // the block's initialiser and surfaces as the JboException below.
            if (O_ERROR_MESSAGE != null)
            {
                cs.setString(1, O_ERROR_MESSAGE);
            }
            else
            {
                // A Java null is bound as a typed VARCHAR null so that the PL/SQL variable starts
                // as NULL. Every unused key name and value pair, such as pairs 5 to 16 when only
                // four keys are given, reaches the function as NULL.
                cs.setNull(1, Types.VARCHAR);
            }

            if (I_BASE_TABLE != null)
            {
                cs.setString(2, I_BASE_TABLE);
            }
            else
            {
                cs.setNull(2, Types.VARCHAR);
            }

            if (I_KEY_NAME_1 != null)
            {
                cs.setString(3, I_KEY_NAME_1);
            }
            else
            {
                cs.setNull(3, Types.VARCHAR);
            }

            if (I_KEY_VAL_1 != null)
            {
                cs.setString(4, I_KEY_VAL_1);
            }
            else
            {
                cs.setNull(4, Types.VARCHAR);
            }

            if (I_KEY_NAME_2 != null)
            {
                cs.setString(5, I_KEY_NAME_2);
            }
            else
            {
                cs.setNull(5, Types.VARCHAR);
            }

            if (I_KEY_VAL_2 != null)
            {
                cs.setString(6, I_KEY_VAL_2);
            }
            else
            {
                cs.setNull(6, Types.VARCHAR);
            }

            if (I_KEY_NAME_3 != null)
            {
                cs.setString(7, I_KEY_NAME_3);
            }
            else
            {
                cs.setNull(7, Types.VARCHAR);
            }

            if (I_KEY_VAL_3 != null)
            {
                cs.setString(8, I_KEY_VAL_3);
            }
            else
            {
                cs.setNull(8, Types.VARCHAR);
            }

            if (I_KEY_NAME_4 != null)
            {
                cs.setString(9, I_KEY_NAME_4);
            }
            else
            {
                cs.setNull(9, Types.VARCHAR);
            }

            if (I_KEY_VAL_4 != null)
            {
                cs.setString(10, I_KEY_VAL_4);
            }
            else
            {
                cs.setNull(10, Types.VARCHAR);
            }

            if (I_KEY_NAME_5 != null)
            {
                cs.setString(11, I_KEY_NAME_5);
            }
            else
            {
                cs.setNull(11, Types.VARCHAR);
            }

            if (I_KEY_VAL_5 != null)
            {
                cs.setString(12, I_KEY_VAL_5);
            }
            else
            {
                cs.setNull(12, Types.VARCHAR);
            }

            if (I_KEY_NAME_6 != null)
            {
                cs.setString(13, I_KEY_NAME_6);
            }
            else
            {
                cs.setNull(13, Types.VARCHAR);
            }

            if (I_KEY_VAL_6 != null)
            {
                cs.setString(14, I_KEY_VAL_6);
            }
            else
            {
                cs.setNull(14, Types.VARCHAR);
            }

            if (I_KEY_NAME_7 != null)
            {
                cs.setString(15, I_KEY_NAME_7);
            }
            else
            {
                cs.setNull(15, Types.VARCHAR);
            }

            if (I_KEY_VAL_7 != null)
            {
                cs.setString(16, I_KEY_VAL_7);
            }
            else
            {
                cs.setNull(16, Types.VARCHAR);
            }

            if (I_KEY_NAME_8 != null)
            {
                cs.setString(17, I_KEY_NAME_8);
            }
            else
            {
                cs.setNull(17, Types.VARCHAR);
            }

            if (I_KEY_VAL_8 != null)
            {
                cs.setString(18, I_KEY_VAL_8);
            }
            else
            {
                cs.setNull(18, Types.VARCHAR);
            }

            if (I_KEY_NAME_9 != null)
            {
                cs.setString(19, I_KEY_NAME_9);
            }
            else
            {
                cs.setNull(19, Types.VARCHAR);
            }

            if (I_KEY_VAL_9 != null)
            {
                cs.setString(20, I_KEY_VAL_9);
            }
            else
            {
                cs.setNull(20, Types.VARCHAR);
            }

            if (I_KEY_NAME_10 != null)
            {
                cs.setString(21, I_KEY_NAME_10);
            }
            else
            {
                cs.setNull(21, Types.VARCHAR);
            }

            if (I_KEY_VAL_10 != null)
            {
                cs.setString(22, I_KEY_VAL_10);
            }
            else
            {
                cs.setNull(22, Types.VARCHAR);
            }

            if (I_KEY_NAME_11 != null)
            {
                cs.setString(23, I_KEY_NAME_11);
            }
            else
            {
                cs.setNull(23, Types.VARCHAR);
            }

            if (I_KEY_VAL_11 != null)
            {
                cs.setString(24, I_KEY_VAL_11);
            }
            else
            {
                cs.setNull(24, Types.VARCHAR);
            }

            if (I_KEY_NAME_12 != null)
            {
                cs.setString(25, I_KEY_NAME_12);
            }
            else
            {
                cs.setNull(25, Types.VARCHAR);
            }

            if (I_KEY_VAL_12 != null)
            {
                cs.setString(26, I_KEY_VAL_12);
            }
            else
            {
                cs.setNull(26, Types.VARCHAR);
            }

            if (I_KEY_NAME_13 != null)
            {
                cs.setString(27, I_KEY_NAME_13);
            }
            else
            {
                cs.setNull(27, Types.VARCHAR);
            }

            if (I_KEY_VAL_13 != null)
            {
                cs.setString(28, I_KEY_VAL_13);
            }
            else
            {
                cs.setNull(28, Types.VARCHAR);
            }

            if (I_KEY_NAME_14 != null)
            {
                cs.setString(29, I_KEY_NAME_14);
            }
            else
            {
                cs.setNull(29, Types.VARCHAR);
            }

            if (I_KEY_VAL_14 != null)
            {
                cs.setString(30, I_KEY_VAL_14);
            }
            else
            {
                cs.setNull(30, Types.VARCHAR);
            }

            if (I_KEY_NAME_15 != null)
            {
                cs.setString(31, I_KEY_NAME_15);
            }
            else
            {
                cs.setNull(31, Types.VARCHAR);
            }

            if (I_KEY_VAL_15 != null)
            {
                cs.setString(32, I_KEY_VAL_15);
            }
            else
            {
                cs.setNull(32, Types.VARCHAR);
            }

            if (I_KEY_NAME_16 != null)
            {
                cs.setString(33, I_KEY_NAME_16);
            }
            else
            {
                cs.setNull(33, Types.VARCHAR);
            }

            if (I_KEY_VAL_16 != null)
            {
                cs.setString(34, I_KEY_VAL_16);
            }
            else
            {
                cs.setNull(34, Types.VARCHAR);
            }

            // Only positions 35 and 36 are outputs. They match the two "? :=" assignments after
            // the function call; the other 34 placeholders are inputs only.
            cs.registerOutParameter(35, Types.INTEGER);
            cs.registerOutParameter(36, Types.VARCHAR);

            // This single round trip runs the whole anonymous block. If the function raises an
            // exception, nothing is read back and the catch below takes over.
            cs.executeUpdate(); //execute the statement.

            //convert from int back to a Boolean.
            results.setDEFAULT_RETURN(cs.getInt(35) == 1 );
            // getInt returns 0 for a SQL NULL, so without this check a NULL result from the
            // function would be reported as false; wasNull must be called right after getInt,
            // before any other get, to refer to parameter 35.
            if (cs.wasNull())
            {
                results.setDEFAULT_RETURN(null);

            }

            // This may be the caller's original message if the function left the variable
            // unchanged, or null if it was never set.
            results.setO_ERROR_MESSAGE(cs.getString(36));
            if (cs.wasNull())
            {
                results.setO_ERROR_MESSAGE(null);
            }

        }
        catch (Exception e)
        {
            // Wrapping every exception, checked or not, keeps the method's signature free of
            // SQLException for ADF callers, while the original exception stays attached as the
            // cause.
            throw new oracle.jbo.JboException(e);
        }
        finally
        {
            // The statement is closed on every path, including failure. A close error is only
            // logged, so it never hides the exception being propagated or a result already read.
            try
            {
                // cs stays null if createCallableStatement threw, so the null check is needed
                // before closing.
                if (cs != null && !cs.isClosed())
                {
                    cs.close();
                }

            }
            catch (SQLException e)
            {
                _logger.warning("unable to to close the connection");
            }
        }

        return results;
    }
    /**
     * Calls CFA_SQL.BUILD_KEY_TBL in the database through an anonymous PL/SQL block on the given
     * transaction. It takes a base table name and up to sixteen key names, with values for the
     * first fifteen. A null argument is bound as a VARCHAR NULL rather than skipped, so every
     * placeholder is always bound.
     */
    public static BUILD_KEY_TBL_results BUILD_KEY_TBL(DBTransaction dbt, final String O_ERROR_MESSAGE , final String I_BASE_TABLE , final String I_KEY_NAME_1 , final String I_KEY_VAL_1 , final String I_KEY_NAME_2 , final String I_KEY_VAL_2 , final String I_KEY_NAME_3 , final String I_KEY_VAL_3 , final String I_KEY_NAME_4 , final String I_KEY_VAL_4 , final String I_KEY_NAME_5 , final String I_KEY_VAL_5 , final String I_KEY_NAME_6 , final String I_KEY_VAL_6 , final String I_KEY_NAME_7 , final String I_KEY_VAL_7 , final String I_KEY_NAME_8 , final String I_KEY_VAL_8 , final String I_KEY_NAME_9 , final String I_KEY_VAL_9 , final String I_KEY_NAME_10 , final String I_KEY_VAL_10 , final String I_KEY_NAME_11 , final String I_KEY_VAL_11 , final String I_KEY_NAME_12 , final String I_KEY_VAL_12 , final String I_KEY_NAME_13 , final String I_KEY_VAL_13 , final String I_KEY_NAME_14 , final String I_KEY_VAL_14 , final String I_KEY_NAME_15 , final String I_KEY_VAL_15 , final String I_KEY_NAME_16 ) {
        CallableStatement cs = null;
        BUILD_KEY_TBL_results results = new BUILD_KEY_TBL_results();
        try {
        // The anonymous block binds placeholders in the order they appear: 33 IN values (positions
        // 1-33) for the declared locals, then the two OUT assignments at 34 and 35. Adding or
        // removing a declared local shifts every later index, so the setter indexes below must be
        // renumbered to match.
        cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  I_BASE_TABLE VARCHAR2(32000) :=?;\n" + "  I_KEY_NAME_1 VARCHAR2(32000) :=?;\n" + "  I_KEY_VAL_1 VARCHAR2(32000) :=?;\n" + "  I_KEY_NAME_2 VARCHAR2(32000) :=?;\n" + "  I_KEY_VAL_2 VARCHAR2(32000) :=?;\n" + "  I_KEY_NAME_3 VARCHAR2(32000) :=?;\n" + "  I_KEY_VAL_3 VARCHAR2(32000) :=?;\n" + "  I_KEY_NAME_4 VARCHAR2(32000) :=?;\n" + "  I_KEY_VAL_4 VARCHAR2(32000) :=?;\n" + "  I_KEY_NAME_5 VARCHAR2(32000) :=?;\n" + "  I_KEY_VAL_5 VARCHAR2(32000) :=?;\n" + "  I_KEY_NAME_6 VARCHAR2(32000) :=?;\n" + "  I_KEY_VAL_6 VARCHAR2(32000) :=?;\n" + "  I_KEY_NAME_7 VARCHAR2(32000) :=?;\n" + "  I_KEY_VAL_7 VARCHAR2(32000) :=?;\n" + "  I_KEY_NAME_8 VARCHAR2(32000) :=?;\n" + "  I_KEY_VAL_8 VARCHAR2(32000) :=?;\n" + "  I_KEY_NAME_9 VARCHAR2(32000) :=?;\n" + "  I_KEY_VAL_9 VARCHAR2(32000) :=?;\n" + "  I_KEY_NAME_10 VARCHAR2(32000) :=?;\n" + "  I_KEY_VAL_10 VARCHAR2(32000) :=?;\n" + "  I_KEY_NAME_11 VARCHAR2(32000) :=?;\n" + "  I_KEY_VAL_11 VARCHAR2(32000) :=?;\n" + "  I_KEY_NAME_12 VARCHAR2(32000) :=?;\n" + "  I_KEY_VAL_12 VARCHAR2(32000) :=?;\n" + "  I_KEY_NAME_13 VARCHAR2(32000) :=?;\n" + "  I_KEY_VAL_13 VARCHAR2(32000) :=?;\n" + "  I_KEY_NAME_14 VARCHAR2(32000) :=?;\n" + "  I_KEY_VAL_14 VARCHAR2(32000) :=?;\n" + "  I_KEY_NAME_15 VARCHAR2(32000) :=?;\n" + "  I_KEY_VAL_15 VARCHAR2(32000) :=?;\n" + "  I_KEY_NAME_16 VARCHAR2(32000) :=?;\n" + "BEGIN\n" + "  DEFAULT_RETURN  := CFA_SQL.BUILD_KEY_TBL(O_ERROR_MESSAGE,I_BASE_TABLE,I_KEY_NAME_1,I_KEY_VAL_1,I_KEY_NAME_2,I_KEY_VAL_2,I_KEY_NAME_3,I_KEY_VAL_3,I_KEY_NAME_4,I_KEY_VAL_4,I_KEY_NAME_5,I_KEY_VAL_5,I_KEY_NAME_6,I_KEY_VAL_6,I_KEY_NAME_7,I_KEY_VAL_7,I_KEY_NAME_8,I_KEY_VAL_8,I_KEY_NAME_9,I_KEY_VAL_9,I_KEY_NAME_10,I_KEY_VAL_10,I_KEY_NAME_11,I_KEY_VAL_11,I_KEY_NAME_12,I_KEY_VAL_12,I_KEY_NAME_13,I_KEY_VAL_13,I_KEY_NAME_14,I_KEY_VAL_14,I_KEY_NAME_15,I_KEY_VAL_15,I_KEY_NAME_16);\n" + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            // Each argument follows the same pattern: a non-null string is bound as is, and null
            // is bound with an explicit VARCHAR type so the driver does not have to infer one.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1,Types.VARCHAR);
            }
            if (I_BASE_TABLE != null) {
                cs.setString(2, I_BASE_TABLE);
            } else {
                cs.setNull(2,Types.VARCHAR);
            }
            if (I_KEY_NAME_1 != null) {
                cs.setString(3, I_KEY_NAME_1);
            } else {
                cs.setNull(3,Types.VARCHAR);
            }
            if (I_KEY_VAL_1 != null) {
                cs.setString(4, I_KEY_VAL_1);
            } else {
                cs.setNull(4,Types.VARCHAR);
            }
            if (I_KEY_NAME_2 != null) {
                cs.setString(5, I_KEY_NAME_2);
            } else {
                cs.setNull(5,Types.VARCHAR);
            }
            if (I_KEY_VAL_2 != null) {
                cs.setString(6, I_KEY_VAL_2);
            } else {
                cs.setNull(6,Types.VARCHAR);
            }
            if (I_KEY_NAME_3 != null) {
                cs.setString(7, I_KEY_NAME_3);
            } else {
                cs.setNull(7,Types.VARCHAR);
            }
            if (I_KEY_VAL_3 != null) {
                cs.setString(8, I_KEY_VAL_3);
            } else {
                cs.setNull(8,Types.VARCHAR);
            }
            if (I_KEY_NAME_4 != null) {
                cs.setString(9, I_KEY_NAME_4);
            } else {
                cs.setNull(9,Types.VARCHAR);
            }
            if (I_KEY_VAL_4 != null) {
                cs.setString(10, I_KEY_VAL_4);
            } else {
                cs.setNull(10,Types.VARCHAR);
            }
            if (I_KEY_NAME_5 != null) {
                cs.setString(11, I_KEY_NAME_5);
            } else {
                cs.setNull(11,Types.VARCHAR);
            }
            if (I_KEY_VAL_5 != null) {
                cs.setString(12, I_KEY_VAL_5);
            } else {
                cs.setNull(12,Types.VARCHAR);
            }
            if (I_KEY_NAME_6 != null) {
                cs.setString(13, I_KEY_NAME_6);
            } else {
                cs.setNull(13,Types.VARCHAR);
            }
            if (I_KEY_VAL_6 != null) {
                cs.setString(14, I_KEY_VAL_6);
            } else {
                cs.setNull(14,Types.VARCHAR);
            }
            if (I_KEY_NAME_7 != null) {
                cs.setString(15, I_KEY_NAME_7);
            } else {
                cs.setNull(15,Types.VARCHAR);
            }
            if (I_KEY_VAL_7 != null) {
                cs.setString(16, I_KEY_VAL_7);
            } else {
                cs.setNull(16,Types.VARCHAR);
            }
            if (I_KEY_NAME_8 != null) {
                cs.setString(17, I_KEY_NAME_8);
            } else {
                cs.setNull(17,Types.VARCHAR);
            }
            if (I_KEY_VAL_8 != null) {
                cs.setString(18, I_KEY_VAL_8);
            } else {
                cs.setNull(18,Types.VARCHAR);
            }
            if (I_KEY_NAME_9 != null) {
                cs.setString(19, I_KEY_NAME_9);
            } else {
                cs.setNull(19,Types.VARCHAR);
            }
            if (I_KEY_VAL_9 != null) {
                cs.setString(20, I_KEY_VAL_9);
            } else {
                cs.setNull(20,Types.VARCHAR);
            }
            if (I_KEY_NAME_10 != null) {
                cs.setString(21, I_KEY_NAME_10);
            } else {
                cs.setNull(21,Types.VARCHAR);
            }
            if (I_KEY_VAL_10 != null) {
                cs.setString(22, I_KEY_VAL_10);
            } else {
                cs.setNull(22,Types.VARCHAR);
            }
            if (I_KEY_NAME_11 != null) {
                cs.setString(23, I_KEY_NAME_11);
            } else {
                cs.setNull(23,Types.VARCHAR);
            }
            if (I_KEY_VAL_11 != null) {
                cs.setString(24, I_KEY_VAL_11);
            } else {
                cs.setNull(24,Types.VARCHAR);
            }
            if (I_KEY_NAME_12 != null) {
                cs.setString(25, I_KEY_NAME_12);
            } else {
                cs.setNull(25,Types.VARCHAR);
            }
            if (I_KEY_VAL_12 != null) {
                cs.setString(26, I_KEY_VAL_12);
            } else {
                cs.setNull(26,Types.VARCHAR);
            }
            if (I_KEY_NAME_13 != null) {
                cs.setString(27, I_KEY_NAME_13);
            } else {
                cs.setNull(27,Types.VARCHAR);
            }
            if (I_KEY_VAL_13 != null) {
                cs.setString(28, I_KEY_VAL_13);
            } else {
                cs.setNull(28,Types.VARCHAR);
            }
            if (I_KEY_NAME_14 != null) {
                cs.setString(29, I_KEY_NAME_14);
            } else {
                cs.setNull(29,Types.VARCHAR);
            }
            if (I_KEY_VAL_14 != null) {
                cs.setString(30, I_KEY_VAL_14);
            } else {
                cs.setNull(30,Types.VARCHAR);
            }
            if (I_KEY_NAME_15 != null) {
                cs.setString(31, I_KEY_NAME_15);
            } else {
                cs.setNull(31,Types.VARCHAR);
            }
            if (I_KEY_VAL_15 != null) {
                cs.setString(32, I_KEY_VAL_15);
            } else {
                cs.setNull(32,Types.VARCHAR);
            }
            if (I_KEY_NAME_16 != null) {
                cs.setString(33, I_KEY_NAME_16);
            } else {
                cs.setNull(33,Types.VARCHAR);
            }
            // Position 34 receives the boolean converted to an integer, so it is registered as
            // INTEGER rather than a boolean type.
            cs.registerOutParameter(34,Types.INTEGER);
            cs.registerOutParameter(35,Types.VARCHAR);
            cs.executeUpdate();
            // Any value other than 1 maps to false here, for example 0 gives false; a SQL NULL
            // result is handled just below.
            results.setDEFAULT_RETURN(cs.getInt(34) == 1);
            // getInt returns 0 for a SQL NULL, which would read as false, so wasNull is checked to
            // report an unknown result as null instead of false.
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // The error message is passed in at position 1 and read back at position 35, so the
            // caller sees whatever the procedure left in it, including the input value if it was
            // unchanged.
            results.setO_ERROR_MESSAGE(cs.getString(35));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            // The statement is closed in every path. A failure to close is only logged, so it
            // never hides the result or the exception from the try block.
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // Only the statement is closed here; the connection belongs to the DBTransaction
                // and stays open.
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Runs CFA_SQL.BUILD_KEY_TBL inside an anonymous PL/SQL block and returns its flag and error
     * message. Every argument may be null and is then bound as a typed SQL NULL. O_ERROR_MESSAGE
     * is both an input and an output: it seeds the block variable, and the value read back is the
     * variable after the call. Any failure while preparing, binding, running or reading is
     * rethrown as a JboException, so callers never see a raw SQLException from this method.
     */
    public static BUILD_KEY_TBL_results BUILD_KEY_TBL(DBTransaction dbt, String O_ERROR_MESSAGE, 
                                                      String I_BASE_TABLE, 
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
                                                      String I_KEY_VAL_15) {

        CallableStatement cs = null;
        BUILD_KEY_TBL_results results = new BUILD_KEY_TBL_results();
        try {
            // JDBC cannot bind a PL/SQL BOOLEAN, so the block keeps the result in a local
            // variable. It then turns it into an integer with sys.diutil.bool_to_int, which gives
            // 1 for TRUE, 0 for FALSE and NULL for NULL. Placeholders are numbered by their order
            // in this text, so the binds below must follow it exactly. O_ERROR_MESSAGE is 1,
            // I_BASE_TABLE is 2, key name k is 2k+1 and key value k is 2k+2. For example, key 7
            // has its name at 15 and its value at 16, and key 15 uses 31 and 32. The two trailing
            // output placeholders come after all 32 inputs, at 33 and 34. Adding or reordering a
            // declaration shifts every later index.
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_BASE_TABLE VARCHAR2(32000) :=?;\n  I_KEY_NAME_1 VARCHAR2(32000) :=?;\n  I_KEY_VAL_1 VARCHAR2(32000) :=?;\n  I_KEY_NAME_2 VARCHAR2(32000) :=?;\n  I_KEY_VAL_2 VARCHAR2(32000) :=?;\n  I_KEY_NAME_3 VARCHAR2(32000) :=?;\n  I_KEY_VAL_3 VARCHAR2(32000) :=?;\n  I_KEY_NAME_4 VARCHAR2(32000) :=?;\n  I_KEY_VAL_4 VARCHAR2(32000) :=?;\n  I_KEY_NAME_5 VARCHAR2(32000) :=?;\n  I_KEY_VAL_5 VARCHAR2(32000) :=?;\n  I_KEY_NAME_6 VARCHAR2(32000) :=?;\n  I_KEY_VAL_6 VARCHAR2(32000) :=?;\n  I_KEY_NAME_7 VARCHAR2(32000) :=?;\n  I_KEY_VAL_7 VARCHAR2(32000) :=?;\n  I_KEY_NAME_8 VARCHAR2(32000) :=?;\n  I_KEY_VAL_8 VARCHAR2(32000) :=?;\n  I_KEY_NAME_9 VARCHAR2(32000) :=?;\n  I_KEY_VAL_9 VARCHAR2(32000) :=?;\n  I_KEY_NAME_10 VARCHAR2(32000) :=?;\n  I_KEY_VAL_10 VARCHAR2(32000) :=?;\n  I_KEY_NAME_11 VARCHAR2(32000) :=?;\n  I_KEY_VAL_11 VARCHAR2(32000) :=?;\n  I_KEY_NAME_12 VARCHAR2(32000) :=?;\n  I_KEY_VAL_12 VARCHAR2(32000) :=?;\n  I_KEY_NAME_13 VARCHAR2(32000) :=?;\n  I_KEY_VAL_13 VARCHAR2(32000) :=?;\n  I_KEY_NAME_14 VARCHAR2(32000) :=?;\n  I_KEY_VAL_14 VARCHAR2(32000) :=?;\n  I_KEY_NAME_15 VARCHAR2(32000) :=?;\n  I_KEY_VAL_15 VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := CFA_SQL.BUILD_KEY_TBL(O_ERROR_MESSAGE,I_BASE_TABLE,I_KEY_NAME_1,I_KEY_VAL_1,I_KEY_NAME_2,I_KEY_VAL_2,I_KEY_NAME_3,I_KEY_VAL_3,I_KEY_NAME_4,I_KEY_VAL_4,I_KEY_NAME_5,I_KEY_VAL_5,I_KEY_NAME_6,I_KEY_VAL_6,I_KEY_NAME_7,I_KEY_VAL_7,I_KEY_NAME_8,I_KEY_VAL_8,I_KEY_NAME_9,I_KEY_VAL_9,I_KEY_NAME_10,I_KEY_VAL_10,I_KEY_NAME_11,I_KEY_VAL_11,I_KEY_NAME_12,I_KEY_VAL_12,I_KEY_NAME_13,I_KEY_VAL_13,I_KEY_NAME_14,I_KEY_VAL_14,I_KEY_NAME_15,I_KEY_VAL_15);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n", 
                    0);

            //! Bind in incoming parameters.
            if(O_ERROR_MESSAGE != null){
                // Passed in because the block declares the variable with this value as its start;
                // the function may overwrite it.
                cs.setString(1, O_ERROR_MESSAGE);
            } else{
                // setNull with VARCHAR gives the driver a type for the NULL, matching the VARCHAR2
                // declaration in the block.
                cs.setNull(1, Types.VARCHAR);
            }

            if(I_BASE_TABLE != null){
                cs.setString(2, I_BASE_TABLE);
            } else{
                cs.setNull(2, Types.VARCHAR);
            }

            if(I_KEY_NAME_1 != null){
                cs.setString(3, I_KEY_NAME_1);
            } else{
                cs.setNull(3, Types.VARCHAR);
            }

            if(I_KEY_VAL_1 != null){
                cs.setString(4, I_KEY_VAL_1);
            } else{
                cs.setNull(4, Types.VARCHAR);
            }

            if(I_KEY_NAME_2 != null){
                cs.setString(5, I_KEY_NAME_2);
            } else{
                cs.setNull(5, Types.VARCHAR);
            }

            if(I_KEY_VAL_2 != null){
                cs.setString(6, I_KEY_VAL_2);
            } else{
                cs.setNull(6, Types.VARCHAR);
            }

            if(I_KEY_NAME_3 != null){
                cs.setString(7, I_KEY_NAME_3);
            } else{
                cs.setNull(7, Types.VARCHAR);
            }

            if(I_KEY_VAL_3 != null){
                cs.setString(8, I_KEY_VAL_3);
            } else{
                cs.setNull(8, Types.VARCHAR);
            }

            if(I_KEY_NAME_4 != null){
                cs.setString(9, I_KEY_NAME_4);
            } else{
                cs.setNull(9, Types.VARCHAR);
            }

            if(I_KEY_VAL_4 != null){
                cs.setString(10, I_KEY_VAL_4);
            } else{
                cs.setNull(10, Types.VARCHAR);
            }

            if(I_KEY_NAME_5 != null){
                cs.setString(11, I_KEY_NAME_5);
            } else{
                cs.setNull(11, Types.VARCHAR);
            }

            if(I_KEY_VAL_5 != null){
                cs.setString(12, I_KEY_VAL_5);
            } else{
                cs.setNull(12, Types.VARCHAR);
            }

            if(I_KEY_NAME_6 != null){
                cs.setString(13, I_KEY_NAME_6);
            } else{
                cs.setNull(13, Types.VARCHAR);
            }

            if(I_KEY_VAL_6 != null){
                cs.setString(14, I_KEY_VAL_6);
            } else{
                cs.setNull(14, Types.VARCHAR);
            }

            if(I_KEY_NAME_7 != null){
                cs.setString(15, I_KEY_NAME_7);
            } else{
                cs.setNull(15, Types.VARCHAR);
            }

            if(I_KEY_VAL_7 != null){
                cs.setString(16, I_KEY_VAL_7);
            } else{
                cs.setNull(16, Types.VARCHAR);
            }

            if(I_KEY_NAME_8 != null){
                cs.setString(17, I_KEY_NAME_8);
            } else{
                cs.setNull(17, Types.VARCHAR);
            }

            if(I_KEY_VAL_8 != null){
                cs.setString(18, I_KEY_VAL_8);
            } else{
                cs.setNull(18, Types.VARCHAR);
            }

            if(I_KEY_NAME_9 != null){
                cs.setString(19, I_KEY_NAME_9);
            } else{
                cs.setNull(19, Types.VARCHAR);
            }

            if(I_KEY_VAL_9 != null){
                cs.setString(20, I_KEY_VAL_9);
            } else{
                cs.setNull(20, Types.VARCHAR);
            }

            if(I_KEY_NAME_10 != null){
                cs.setString(21, I_KEY_NAME_10);
            } else{
                cs.setNull(21, Types.VARCHAR);
            }

            if(I_KEY_VAL_10 != null){
                cs.setString(22, I_KEY_VAL_10);
            } else{
                cs.setNull(22, Types.VARCHAR);
            }

            if(I_KEY_NAME_11 != null){
                cs.setString(23, I_KEY_NAME_11);
            } else{
                cs.setNull(23, Types.VARCHAR);
            }

            if(I_KEY_VAL_11 != null){
                cs.setString(24, I_KEY_VAL_11);
            } else{
                cs.setNull(24, Types.VARCHAR);
            }

            if(I_KEY_NAME_12 != null){
                cs.setString(25, I_KEY_NAME_12);
            } else{
                cs.setNull(25, Types.VARCHAR);
            }

            if(I_KEY_VAL_12 != null){
                cs.setString(26, I_KEY_VAL_12);
            } else{
                cs.setNull(26, Types.VARCHAR);
            }

            if(I_KEY_NAME_13 != null){
                cs.setString(27, I_KEY_NAME_13);
            } else{
                cs.setNull(27, Types.VARCHAR);
            }

            if(I_KEY_VAL_13 != null){
                cs.setString(28, I_KEY_VAL_13);
            } else{
                cs.setNull(28, Types.VARCHAR);
            }

            if(I_KEY_NAME_14 != null){
                cs.setString(29, I_KEY_NAME_14);
            } else{
                cs.setNull(29, Types.VARCHAR);
            }

            if(I_KEY_VAL_14 != null){
                cs.setString(30, I_KEY_VAL_14);
            } else{
                cs.setNull(30, Types.VARCHAR);
            }

            if(I_KEY_NAME_15 != null){
                cs.setString(31, I_KEY_NAME_15);
            } else{
                cs.setNull(31, Types.VARCHAR);
            }

            if(I_KEY_VAL_15 != null){
                cs.setString(32, I_KEY_VAL_15);
            } else{
                cs.setNull(32, Types.VARCHAR);
            }


            //! Register all out parameters. 
            cs.registerOutParameter(33, Types.INTEGER);
            // Indices 33 and 34 are the two "?" targets after BEGIN, in that order: the converted
            // flag, then the error message.
            cs.registerOutParameter(34, Types.VARCHAR);

            // Executes the whole anonymous block; there is no row count of interest, only the
            // output parameters.
            cs.executeUpdate();

            //! Scrape data from all registered out parameters.
            results.setDEFAULT_RETURN(cs.getInt(33) == 1 ? Boolean.TRUE : Boolean.FALSE);
            // getInt returns 0 for a SQL NULL, which the line above has already turned into FALSE.
            // wasNull must be checked straight after that getInt, before any other read, so that a
            // NULL result becomes null instead of a false FALSE.
            if(cs.wasNull()){
                results.setDEFAULT_RETURN(null);
            }
            // Read after the flag's wasNull check, because wasNull only reports on the most recent
            // get.
            results.setO_ERROR_MESSAGE(cs.getString(34));
            if(cs.wasNull()){
                results.setO_ERROR_MESSAGE(null);
            }
        } catch(Exception e) {
            // Wraps every checked and unchecked failure, so the finally block still closes the
            // statement before the exception leaves.
            throw new JboException(e);
        } finally {
            // Runs on success and on failure. cs stays null if createCallableStatement itself
            // threw, hence the null check.
            try {
                if (cs != null && !cs.isClosed())
                   cs.close();
            } catch (SQLException e) {
                // A close failure is only logged, so it never replaces the result or the exception
                // already on its way out.
                CFA_SQL._logger.warning("unable to to close the connection");
            }
        }
        // Reached only when no exception was thrown; the results are filled by then.
        return results;
    }
 // BUILD_KEY_TBL

    /**
     * Same call as the overload above, with one argument fewer. The block ends its argument list
     * at I_KEY_NAME_15, so only 31 inputs are bound: O_ERROR_MESSAGE at 1, I_BASE_TABLE at 2, key
     * name k at 2k+1 and key value k at 2k+2 for k from 1 to 14, and I_KEY_NAME_15 at 31. Null
     * inputs become typed SQL NULLs, and failures are rethrown as JboException.
     */
    public static BUILD_KEY_TBL_results BUILD_KEY_TBL(DBTransaction dbt, String O_ERROR_MESSAGE, 
                                                      String I_BASE_TABLE, 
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
                                                      String I_KEY_NAME_15) {

        CallableStatement cs = null;
        BUILD_KEY_TBL_results results = new BUILD_KEY_TBL_results();
        try {
            // The placeholder order follows the declarations here. Because this block stops at
            // I_KEY_NAME_15, the two output placeholders after BEGIN are 32 and 33, not 33 and 34
            // as in the other overload.
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_BASE_TABLE VARCHAR2(32000) :=?;\n  I_KEY_NAME_1 VARCHAR2(32000) :=?;\n  I_KEY_VAL_1 VARCHAR2(32000) :=?;\n  I_KEY_NAME_2 VARCHAR2(32000) :=?;\n  I_KEY_VAL_2 VARCHAR2(32000) :=?;\n  I_KEY_NAME_3 VARCHAR2(32000) :=?;\n  I_KEY_VAL_3 VARCHAR2(32000) :=?;\n  I_KEY_NAME_4 VARCHAR2(32000) :=?;\n  I_KEY_VAL_4 VARCHAR2(32000) :=?;\n  I_KEY_NAME_5 VARCHAR2(32000) :=?;\n  I_KEY_VAL_5 VARCHAR2(32000) :=?;\n  I_KEY_NAME_6 VARCHAR2(32000) :=?;\n  I_KEY_VAL_6 VARCHAR2(32000) :=?;\n  I_KEY_NAME_7 VARCHAR2(32000) :=?;\n  I_KEY_VAL_7 VARCHAR2(32000) :=?;\n  I_KEY_NAME_8 VARCHAR2(32000) :=?;\n  I_KEY_VAL_8 VARCHAR2(32000) :=?;\n  I_KEY_NAME_9 VARCHAR2(32000) :=?;\n  I_KEY_VAL_9 VARCHAR2(32000) :=?;\n  I_KEY_NAME_10 VARCHAR2(32000) :=?;\n  I_KEY_VAL_10 VARCHAR2(32000) :=?;\n  I_KEY_NAME_11 VARCHAR2(32000) :=?;\n  I_KEY_VAL_11 VARCHAR2(32000) :=?;\n  I_KEY_NAME_12 VARCHAR2(32000) :=?;\n  I_KEY_VAL_12 VARCHAR2(32000) :=?;\n  I_KEY_NAME_13 VARCHAR2(32000) :=?;\n  I_KEY_VAL_13 VARCHAR2(32000) :=?;\n  I_KEY_NAME_14 VARCHAR2(32000) :=?;\n  I_KEY_VAL_14 VARCHAR2(32000) :=?;\n  I_KEY_NAME_15 VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := CFA_SQL.BUILD_KEY_TBL(O_ERROR_MESSAGE,I_BASE_TABLE,I_KEY_NAME_1,I_KEY_VAL_1,I_KEY_NAME_2,I_KEY_VAL_2,I_KEY_NAME_3,I_KEY_VAL_3,I_KEY_NAME_4,I_KEY_VAL_4,I_KEY_NAME_5,I_KEY_VAL_5,I_KEY_NAME_6,I_KEY_VAL_6,I_KEY_NAME_7,I_KEY_VAL_7,I_KEY_NAME_8,I_KEY_VAL_8,I_KEY_NAME_9,I_KEY_VAL_9,I_KEY_NAME_10,I_KEY_VAL_10,I_KEY_NAME_11,I_KEY_VAL_11,I_KEY_NAME_12,I_KEY_VAL_12,I_KEY_NAME_13,I_KEY_VAL_13,I_KEY_NAME_14,I_KEY_VAL_14,I_KEY_NAME_15);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n", 
                    0);

            //! Bind in incoming parameters.
            if(O_ERROR_MESSAGE != null){
                cs.setString(1, O_ERROR_MESSAGE);
            } else{
                // Typed NULL so the driver can bind it to the VARCHAR2 variable.
                cs.setNull(1, Types.VARCHAR);
            }

            if(I_BASE_TABLE != null){
                cs.setString(2, I_BASE_TABLE);
            } else{
                cs.setNull(2, Types.VARCHAR);
            }

            if(I_KEY_NAME_1 != null){
                cs.setString(3, I_KEY_NAME_1);
            } else{
                cs.setNull(3, Types.VARCHAR);
            }

            if(I_KEY_VAL_1 != null){
                cs.setString(4, I_KEY_VAL_1);
            } else{
                cs.setNull(4, Types.VARCHAR);
            }

            if(I_KEY_NAME_2 != null){
                cs.setString(5, I_KEY_NAME_2);
            } else{
                cs.setNull(5, Types.VARCHAR);
            }

            if(I_KEY_VAL_2 != null){
                cs.setString(6, I_KEY_VAL_2);
            } else{
                cs.setNull(6, Types.VARCHAR);
            }

            if(I_KEY_NAME_3 != null){
                cs.setString(7, I_KEY_NAME_3);
            } else{
                cs.setNull(7, Types.VARCHAR);
            }

            if(I_KEY_VAL_3 != null){
                cs.setString(8, I_KEY_VAL_3);
            } else{
                cs.setNull(8, Types.VARCHAR);
            }

            if(I_KEY_NAME_4 != null){
                cs.setString(9, I_KEY_NAME_4);
            } else{
                cs.setNull(9, Types.VARCHAR);
            }

            if(I_KEY_VAL_4 != null){
                cs.setString(10, I_KEY_VAL_4);
            } else{
                cs.setNull(10, Types.VARCHAR);
            }

            if(I_KEY_NAME_5 != null){
                cs.setString(11, I_KEY_NAME_5);
            } else{
                cs.setNull(11, Types.VARCHAR);
            }

            if(I_KEY_VAL_5 != null){
                cs.setString(12, I_KEY_VAL_5);
            } else{
                cs.setNull(12, Types.VARCHAR);
            }

            if(I_KEY_NAME_6 != null){
                cs.setString(13, I_KEY_NAME_6);
            } else{
                cs.setNull(13, Types.VARCHAR);
            }

            if(I_KEY_VAL_6 != null){
                cs.setString(14, I_KEY_VAL_6);
            } else{
                cs.setNull(14, Types.VARCHAR);
            }

            if(I_KEY_NAME_7 != null){
                cs.setString(15, I_KEY_NAME_7);
            } else{
                cs.setNull(15, Types.VARCHAR);
            }

            if(I_KEY_VAL_7 != null){
                cs.setString(16, I_KEY_VAL_7);
            } else{
                cs.setNull(16, Types.VARCHAR);
            }

            if(I_KEY_NAME_8 != null){
                cs.setString(17, I_KEY_NAME_8);
            } else{
                cs.setNull(17, Types.VARCHAR);
            }

            if(I_KEY_VAL_8 != null){
                cs.setString(18, I_KEY_VAL_8);
            } else{
                cs.setNull(18, Types.VARCHAR);
            }

            if(I_KEY_NAME_9 != null){
                cs.setString(19, I_KEY_NAME_9);
            } else{
                cs.setNull(19, Types.VARCHAR);
            }

            if(I_KEY_VAL_9 != null){
                cs.setString(20, I_KEY_VAL_9);
            } else{
                cs.setNull(20, Types.VARCHAR);
            }

            if(I_KEY_NAME_10 != null){
                cs.setString(21, I_KEY_NAME_10);
            } else{
                cs.setNull(21, Types.VARCHAR);
            }

            if(I_KEY_VAL_10 != null){
                cs.setString(22, I_KEY_VAL_10);
            } else{
                cs.setNull(22, Types.VARCHAR);
            }

            if(I_KEY_NAME_11 != null){
                cs.setString(23, I_KEY_NAME_11);
            } else{
                cs.setNull(23, Types.VARCHAR);
            }

            if(I_KEY_VAL_11 != null){
                cs.setString(24, I_KEY_VAL_11);
            } else{
                cs.setNull(24, Types.VARCHAR);
            }

            if(I_KEY_NAME_12 != null){
                cs.setString(25, I_KEY_NAME_12);
            } else{
                cs.setNull(25, Types.VARCHAR);
            }

            if(I_KEY_VAL_12 != null){
                cs.setString(26, I_KEY_VAL_12);
            } else{
                cs.setNull(26, Types.VARCHAR);
            }

            if(I_KEY_NAME_13 != null){
                cs.setString(27, I_KEY_NAME_13);
            } else{
                cs.setNull(27, Types.VARCHAR);
            }

            if(I_KEY_VAL_13 != null){
                cs.setString(28, I_KEY_VAL_13);
            } else{
                cs.setNull(28, Types.VARCHAR);
            }

            if(I_KEY_NAME_14 != null){
                cs.setString(29, I_KEY_NAME_14);
            } else{
                cs.setNull(29, Types.VARCHAR);
            }

            if(I_KEY_VAL_14 != null){
                cs.setString(30, I_KEY_VAL_14);
            } else{
                cs.setNull(30, Types.VARCHAR);
            }

            if(I_KEY_NAME_15 != null){
                cs.setString(31, I_KEY_NAME_15);
            } else{
                cs.setNull(31, Types.VARCHAR);
            }


            //! Register all out parameters. 
            cs.registerOutParameter(32, Types.INTEGER);
            // 32 receives the flag as 1, 0 or NULL, and 33 receives the error message. Both
            // numbers must move if an input placeholder is added or removed.
            cs.registerOutParameter(33, Types.VARCHAR);

            cs.executeUpdate();

            //! Scrape data from all registered out parameters.
            results.setDEFAULT_RETURN(cs.getInt(32) == 1 ? Boolean.TRUE : Boolean.FALSE);
            // getInt gives 0 for NULL, which would read as FALSE; this check, done right after
            // that get, turns a NULL flag back into null.
            if(cs.wasNull()){
                results.setDEFAULT_RETURN(null);
            }
            // Read after the flag's wasNull check, because wasNull reflects only the latest get.
            results.setO_ERROR_MESSAGE(cs.getString(33));
            if(cs.wasNull()){
                results.setO_ERROR_MESSAGE(null);
            }
        } catch(Exception e) {
            // Rethrown wrapped so callers handle one exception type; the finally block still runs
            // first.
            throw new JboException(e);
        } finally {
            try {
                // cs is null when statement creation failed, and is skipped if the driver already
                // closed it.
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                // Only logged, so a failed close does not hide the outcome of the call.
                CFA_SQL._logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

	/**
	 * Invokes the DB wrapper function: CFA_SQL.BUILD_KEY_TBL
	 *
	 * @param dbt               the DBTransaction backing the call
	 * @return the outputs as a {@link BUILD_KEY_TBL_results}
	 */
	public static BUILD_KEY_TBL_results BUILD_KEY_TBL(DBTransaction dbt, String O_ERROR_MESSAGE, String I_BASE_TABLE,
			String I_KEY_NAME_1, String I_KEY_VAL_1, String I_KEY_NAME_2, String I_KEY_VAL_2, String I_KEY_NAME_3,
			String I_KEY_VAL_3, String I_KEY_NAME_4, String I_KEY_VAL_4, String I_KEY_NAME_5, String I_KEY_VAL_5,
			String I_KEY_NAME_6, String I_KEY_VAL_6, String I_KEY_NAME_7, String I_KEY_VAL_7, String I_KEY_NAME_8,
			String I_KEY_VAL_8, String I_KEY_NAME_9, String I_KEY_VAL_9, String I_KEY_NAME_10, String I_KEY_VAL_10,
			String I_KEY_NAME_11, String I_KEY_VAL_11, String I_KEY_NAME_12, String I_KEY_VAL_12, String I_KEY_NAME_13,
			String I_KEY_VAL_13, String I_KEY_NAME_14, String I_KEY_VAL_14) {
		// Kept outside the try so the finally block can close it even when preparation or
		// execution fails.
		CallableStatement cs = null;
		BUILD_KEY_TBL_results results = new BUILD_KEY_TBL_results();
		try {
			// JDBC cannot bind a PL/SQL BOOLEAN, so the block declares local variables, calls the
			// function, and converts the result with sys.diutil.bool_to_int (1 for true, 0 for
			// false, NULL for NULL). Placeholders are numbered in the order they appear: 30 inputs
			// in the DECLARE section, then the two outputs in the body, 31 and 32.
			cs = dbt.createCallableStatement(
					"DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
							+ "  I_BASE_TABLE VARCHAR2(32000) :=?;\n" + "  I_KEY_NAME_1 VARCHAR2(32000) :=?;\n"
							+ "  I_KEY_VAL_1 VARCHAR2(32000) :=?;\n" + "  I_KEY_NAME_2 VARCHAR2(32000) :=?;\n"
							+ "  I_KEY_VAL_2 VARCHAR2(32000) :=?;\n" + "  I_KEY_NAME_3 VARCHAR2(32000) :=?;\n"
							+ "  I_KEY_VAL_3 VARCHAR2(32000) :=?;\n" + "  I_KEY_NAME_4 VARCHAR2(32000) :=?;\n"
							+ "  I_KEY_VAL_4 VARCHAR2(32000) :=?;\n" + "  I_KEY_NAME_5 VARCHAR2(32000) :=?;\n"
							+ "  I_KEY_VAL_5 VARCHAR2(32000) :=?;\n" + "  I_KEY_NAME_6 VARCHAR2(32000) :=?;\n"
							+ "  I_KEY_VAL_6 VARCHAR2(32000) :=?;\n" + "  I_KEY_NAME_7 VARCHAR2(32000) :=?;\n"
							+ "  I_KEY_VAL_7 VARCHAR2(32000) :=?;\n" + "  I_KEY_NAME_8 VARCHAR2(32000) :=?;\n"
							+ "  I_KEY_VAL_8 VARCHAR2(32000) :=?;\n" + "  I_KEY_NAME_9 VARCHAR2(32000) :=?;\n"
							+ "  I_KEY_VAL_9 VARCHAR2(32000) :=?;\n" + "  I_KEY_NAME_10 VARCHAR2(32000) :=?;\n"
							+ "  I_KEY_VAL_10 VARCHAR2(32000) :=?;\n" + "  I_KEY_NAME_11 VARCHAR2(32000) :=?;\n"
							+ "  I_KEY_VAL_11 VARCHAR2(32000) :=?;\n" + "  I_KEY_NAME_12 VARCHAR2(32000) :=?;\n"
							+ "  I_KEY_VAL_12 VARCHAR2(32000) :=?;\n" + "  I_KEY_NAME_13 VARCHAR2(32000) :=?;\n"
							+ "  I_KEY_VAL_13 VARCHAR2(32000) :=?;\n" + "  I_KEY_NAME_14 VARCHAR2(32000) :=?;\n"
							+ "  I_KEY_VAL_14 VARCHAR2(32000) :=?;\n"
							+ "BEGIN\n" + "  DEFAULT_RETURN  := CFA_SQL.BUILD_KEY_TBL(O_ERROR_MESSAGE,I_BASE_TABLE,I_KEY_NAME_1,I_KEY_VAL_1,I_KEY_NAME_2,I_KEY_VAL_2,I_KEY_NAME_3,I_KEY_VAL_3,I_KEY_NAME_4,I_KEY_VAL_4,I_KEY_NAME_5,I_KEY_VAL_5,I_KEY_NAME_6,I_KEY_VAL_6,I_KEY_NAME_7,I_KEY_VAL_7,I_KEY_NAME_8,I_KEY_VAL_8,I_KEY_NAME_9,I_KEY_VAL_9,I_KEY_NAME_10,I_KEY_VAL_10,I_KEY_NAME_11,I_KEY_VAL_11,I_KEY_NAME_12,I_KEY_VAL_12,I_KEY_NAME_13,I_KEY_VAL_13,I_KEY_NAME_14,I_KEY_VAL_14);\n"
							+ "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n"
							+ "END;\n",
					0);

			// O_ERROR_MESSAGE is both an input and an output here: it seeds the local variable at
			// index 1 and is read back at index 32.
			if (O_ERROR_MESSAGE != null) {
				cs.setString(1, O_ERROR_MESSAGE);
			} else {
				// A typed NULL keeps the driver's binding consistent with the VARCHAR2 locals;
				// every input below follows the same null-or-value pattern.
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
			if (I_KEY_NAME_13 != null) {
				cs.setString(27, I_KEY_NAME_13);
			} else {
				cs.setNull(27, Types.VARCHAR);
			}
			if (I_KEY_VAL_13 != null) {
				cs.setString(28, I_KEY_VAL_13);
			} else {
				cs.setNull(28, Types.VARCHAR);
			}
			if (I_KEY_NAME_14 != null) {
				cs.setString(29, I_KEY_NAME_14);
			} else {
				cs.setNull(29, Types.VARCHAR);
			}
			if (I_KEY_VAL_14 != null) {
				cs.setString(30, I_KEY_VAL_14);
			} else {
				cs.setNull(30, Types.VARCHAR);
			}
			// Outputs are registered after the 30 inputs. Their indexes must follow the
			// placeholder order in the block, so adding or removing an input shifts both numbers.
			cs.registerOutParameter(31, Types.INTEGER);// bool int
			cs.registerOutParameter(32, Types.VARCHAR);
			// The outputs can only be read after execution.
			cs.executeUpdate();

			// getInt returns 0 for SQL NULL, so without the wasNull check a NULL result would be
			// reported as false. wasNull must be called immediately after the get it refers to.
			results.setDEFAULT_RETURN(cs.getInt(31) == 1);
			if (cs.wasNull()) {
				results.setDEFAULT_RETURN(null);
			}
			// The error message is read after the boolean because wasNull only reflects the most
			// recent get.
			results.setO_ERROR_MESSAGE(cs.getString(32));
			if (cs.wasNull()) {
				results.setO_ERROR_MESSAGE(null);
			}

			return results;
		} catch (Exception e) {
			throw new JboException(e);
		} finally {
			// A failure to close is only logged, so it cannot replace the result or an exception
			// already being thrown.
			try {
				if (cs != null && cs.isClosed() == false) {
					cs.close();
				}
			} catch (SQLException e) {
				_logger.warning("unable to to close the connection");
			}

		}
	}
	/**
	 * Invokes the DB wrapper function: CFA_SQL.BUILD_KEY_TBL
	 *
	 * @param dbt               the DBTransaction backing the call
	 * @return the outputs as a {@link BUILD_KEY_TBL_results}
	 */
	public static BUILD_KEY_TBL_results BUILD_KEY_TBL(DBTransaction dbt, String O_ERROR_MESSAGE, String I_BASE_TABLE,
			String I_KEY_NAME_1, String I_KEY_VAL_1, String I_KEY_NAME_2, String I_KEY_VAL_2, String I_KEY_NAME_3,
			String I_KEY_VAL_3, String I_KEY_NAME_4, String I_KEY_VAL_4, String I_KEY_NAME_5, String I_KEY_VAL_5,
			String I_KEY_NAME_6, String I_KEY_VAL_6, String I_KEY_NAME_7, String I_KEY_VAL_7, String I_KEY_NAME_8,
			String I_KEY_VAL_8, String I_KEY_NAME_9, String I_KEY_VAL_9, String I_KEY_NAME_10, String I_KEY_VAL_10,
			String I_KEY_NAME_11, String I_KEY_VAL_11, String I_KEY_NAME_12, String I_KEY_VAL_12, String I_KEY_NAME_13,
			String I_KEY_VAL_13, String I_KEY_NAME_14) {
		// Kept outside the try so the finally block can close it even when preparation or
		// execution fails.
		CallableStatement cs = null;
		BUILD_KEY_TBL_results results = new BUILD_KEY_TBL_results();
		try {
			// The layout is the same as the other overload, but the declared locals and the call's
			// argument list stop at I_KEY_NAME_14. The result is converted with
			// sys.diutil.bool_to_int because JDBC cannot bind a PL/SQL BOOLEAN.
			cs = dbt.createCallableStatement(
					"DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
							+ "  I_BASE_TABLE VARCHAR2(32000) :=?;\n" + "  I_KEY_NAME_1 VARCHAR2(32000) :=?;\n"
							+ "  I_KEY_VAL_1 VARCHAR2(32000) :=?;\n" + "  I_KEY_NAME_2 VARCHAR2(32000) :=?;\n"
							+ "  I_KEY_VAL_2 VARCHAR2(32000) :=?;\n" + "  I_KEY_NAME_3 VARCHAR2(32000) :=?;\n"
							+ "  I_KEY_VAL_3 VARCHAR2(32000) :=?;\n" + "  I_KEY_NAME_4 VARCHAR2(32000) :=?;\n"
							+ "  I_KEY_VAL_4 VARCHAR2(32000) :=?;\n" + "  I_KEY_NAME_5 VARCHAR2(32000) :=?;\n"
							+ "  I_KEY_VAL_5 VARCHAR2(32000) :=?;\n" + "  I_KEY_NAME_6 VARCHAR2(32000) :=?;\n"
							+ "  I_KEY_VAL_6 VARCHAR2(32000) :=?;\n" + "  I_KEY_NAME_7 VARCHAR2(32000) :=?;\n"
							+ "  I_KEY_VAL_7 VARCHAR2(32000) :=?;\n" + "  I_KEY_NAME_8 VARCHAR2(32000) :=?;\n"
							+ "  I_KEY_VAL_8 VARCHAR2(32000) :=?;\n" + "  I_KEY_NAME_9 VARCHAR2(32000) :=?;\n"
							+ "  I_KEY_VAL_9 VARCHAR2(32000) :=?;\n" + "  I_KEY_NAME_10 VARCHAR2(32000) :=?;\n"
							+ "  I_KEY_VAL_10 VARCHAR2(32000) :=?;\n" + "  I_KEY_NAME_11 VARCHAR2(32000) :=?;\n"
							+ "  I_KEY_VAL_11 VARCHAR2(32000) :=?;\n" + "  I_KEY_NAME_12 VARCHAR2(32000) :=?;\n"
							+ "  I_KEY_VAL_12 VARCHAR2(32000) :=?;\n" + "  I_KEY_NAME_13 VARCHAR2(32000) :=?;\n"
							+ "  I_KEY_VAL_13 VARCHAR2(32000) :=?;\n" + "  I_KEY_NAME_14 VARCHAR2(32000) :=?;\n"
							+ "BEGIN\n" + "  DEFAULT_RETURN  := CFA_SQL.BUILD_KEY_TBL(O_ERROR_MESSAGE,I_BASE_TABLE,I_KEY_NAME_1,I_KEY_VAL_1,I_KEY_NAME_2,I_KEY_VAL_2,I_KEY_NAME_3,I_KEY_VAL_3,I_KEY_NAME_4,I_KEY_VAL_4,I_KEY_NAME_5,I_KEY_VAL_5,I_KEY_NAME_6,I_KEY_VAL_6,I_KEY_NAME_7,I_KEY_VAL_7,I_KEY_NAME_8,I_KEY_VAL_8,I_KEY_NAME_9,I_KEY_VAL_9,I_KEY_NAME_10,I_KEY_VAL_10,I_KEY_NAME_11,I_KEY_VAL_11,I_KEY_NAME_12,I_KEY_VAL_12,I_KEY_NAME_13,I_KEY_VAL_13,I_KEY_NAME_14);\n"
							+ "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n"
							+ "END;\n",
					0);

			// O_ERROR_MESSAGE seeds index 1 and is read back at index 31.
			if (O_ERROR_MESSAGE != null) {
				cs.setString(1, O_ERROR_MESSAGE);
			} else {
				// A typed NULL keeps the binding consistent with the VARCHAR2 locals.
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
			if (I_KEY_NAME_13 != null) {
				cs.setString(27, I_KEY_NAME_13);
			} else {
				cs.setNull(27, Types.VARCHAR);
			}
			if (I_KEY_VAL_13 != null) {
				cs.setString(28, I_KEY_VAL_13);
			} else {
				cs.setNull(28, Types.VARCHAR);
			}
			if (I_KEY_NAME_14 != null) {
				cs.setString(29, I_KEY_NAME_14);
			} else {
				cs.setNull(29, Types.VARCHAR);
			}
			// These indexes are one lower than in the other overload because one fewer input is
			// bound. They must follow the placeholder order in the block.
			cs.registerOutParameter(30, Types.INTEGER);// bool int
			cs.registerOutParameter(31, Types.VARCHAR);
			cs.executeUpdate();

			// A NULL function result comes back as 0 from getInt, so the wasNull check is what
			// turns it into null rather than false.
			results.setDEFAULT_RETURN(cs.getInt(30) == 1);
			if (cs.wasNull()) {
				results.setDEFAULT_RETURN(null);
			}
			// This is read after the boolean because wasNull only reflects the most recent get.
			results.setO_ERROR_MESSAGE(cs.getString(31));
			if (cs.wasNull()) {
				results.setO_ERROR_MESSAGE(null);
			}

			return results;
		} catch (Exception e) {
			throw new JboException(e);
		} finally {
			// A failure to close is only logged, so it cannot replace the result or an exception
			// already being thrown.
			try {
				if (cs != null && cs.isClosed() == false) {
					cs.close();
				}
			} catch (SQLException e) {
				_logger.warning("unable to to close the connection");
			}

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
        
        
        /**
         * Binds the error message, the base table and eleven name/value pairs, 24 inputs in all,
         * in declaration order. A null argument is bound as SQL NULL, never skipped, so the
         * positions stay fixed. Any failure reaches the caller as a JboException.
         */
        public static BUILD_KEY_TBL_results BUILD_KEY_TBL(DBTransaction dbt, java.lang.String O_ERROR_MESSAGE,java.lang.String I_BASE_TABLE,java.lang.String I_KEY_NAME_1,java.lang.String I_KEY_VAL_1,java.lang.String I_KEY_NAME_2,java.lang.String I_KEY_VAL_2,java.lang.String I_KEY_NAME_3,java.lang.String I_KEY_VAL_3,java.lang.String I_KEY_NAME_4,java.lang.String I_KEY_VAL_4,java.lang.String I_KEY_NAME_5,java.lang.String I_KEY_VAL_5,java.lang.String I_KEY_NAME_6,java.lang.String I_KEY_VAL_6,java.lang.String I_KEY_NAME_7,java.lang.String I_KEY_VAL_7,java.lang.String I_KEY_NAME_8,java.lang.String I_KEY_VAL_8,java.lang.String I_KEY_NAME_9,java.lang.String I_KEY_VAL_9,java.lang.String I_KEY_NAME_10,java.lang.String I_KEY_VAL_10,java.lang.String I_KEY_NAME_11,java.lang.String I_KEY_VAL_11){
            // Declared outside the try so the finally block can close it even when creation fails.
            CallableStatement cs = null;
            // Created before the call, so every field is still unset if the call throws.
            BUILD_KEY_TBL_results results = new BUILD_KEY_TBL_results();
            
        // Everything from statement creation to reading the outputs is wrapped, so SQL and binding
        // errors all surface as JboException.
        try {
                // JDBC cannot bind a PL/SQL BOOLEAN, so the block keeps the result in a local
                // variable and returns it as an integer. Placeholders are numbered by their
                // textual order. Parameters 1-24 fill the local variables, and 25 and 26 are the
                // two assignments after the call. Adding or reordering a line in this text shifts
                // every index below. The locals are VARCHAR2(32000), so longer inputs fail inside
                // the block.
                cs = dbt.createCallableStatement("DECLARE\n"+
                                                 "  DEFAULT_RETURN BOOLEAN;\n"+
                                                 "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
                                                 "  I_BASE_TABLE VARCHAR2(32000) :=?;\n"+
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
                                                 "BEGIN\n"+
                                                 "  DEFAULT_RETURN  := CFA_SQL.BUILD_KEY_TBL(O_ERROR_MESSAGE,I_BASE_TABLE,I_KEY_NAME_1,I_KEY_VAL_1,I_KEY_NAME_2,I_KEY_VAL_2,I_KEY_NAME_3,I_KEY_VAL_3,I_KEY_NAME_4,I_KEY_VAL_4,I_KEY_NAME_5,I_KEY_VAL_5,I_KEY_NAME_6,I_KEY_VAL_6,I_KEY_NAME_7,I_KEY_VAL_7,I_KEY_NAME_8,I_KEY_VAL_8,I_KEY_NAME_9,I_KEY_VAL_9,I_KEY_NAME_10,I_KEY_VAL_10,I_KEY_NAME_11,I_KEY_VAL_11);\n"+
                                                 "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
                                                 "  ?     := O_ERROR_MESSAGE;\n"+
                                                 "END;\n",  0);
    
                        // Set the value for argument O_ERROR_MESSAGE

                        if (O_ERROR_MESSAGE != null)

                                cs.setString(1,O_ERROR_MESSAGE);

                        else
                             cs.setNull(1, Types.VARCHAR);


                        // Set the value for argument I_BASE_TABLE

                        if (I_BASE_TABLE != null)

                                cs.setString(2,I_BASE_TABLE);

                        else
                             cs.setNull(2, Types.VARCHAR);


                        // Set the value for argument I_KEY_NAME_1

                        if (I_KEY_NAME_1 != null)

                                cs.setString(3,I_KEY_NAME_1);

                        else
                             cs.setNull(3, Types.VARCHAR);


                        // Set the value for argument I_KEY_VAL_1

                        if (I_KEY_VAL_1 != null)

                                cs.setString(4,I_KEY_VAL_1);

                        else
                             cs.setNull(4, Types.VARCHAR);


                        // Set the value for argument I_KEY_NAME_2

                        if (I_KEY_NAME_2 != null)

                                cs.setString(5,I_KEY_NAME_2);

                        else
                             cs.setNull(5, Types.VARCHAR);


                        // Set the value for argument I_KEY_VAL_2

                        if (I_KEY_VAL_2 != null)

                                cs.setString(6,I_KEY_VAL_2);

                        else
                             cs.setNull(6, Types.VARCHAR);


                        // Set the value for argument I_KEY_NAME_3

                        if (I_KEY_NAME_3 != null)

                                cs.setString(7,I_KEY_NAME_3);

                        else
                             cs.setNull(7, Types.VARCHAR);


                        // Set the value for argument I_KEY_VAL_3

                        if (I_KEY_VAL_3 != null)

                                cs.setString(8,I_KEY_VAL_3);

                        else
                             cs.setNull(8, Types.VARCHAR);


                        // Set the value for argument I_KEY_NAME_4

                        if (I_KEY_NAME_4 != null)

                                cs.setString(9,I_KEY_NAME_4);

                        else
                             cs.setNull(9, Types.VARCHAR);


                        // Set the value for argument I_KEY_VAL_4

                        if (I_KEY_VAL_4 != null)

                                cs.setString(10,I_KEY_VAL_4);

                        else
                             cs.setNull(10, Types.VARCHAR);


                        // Set the value for argument I_KEY_NAME_5

                        if (I_KEY_NAME_5 != null)

                                cs.setString(11,I_KEY_NAME_5);

                        else
                             cs.setNull(11, Types.VARCHAR);


                        // Set the value for argument I_KEY_VAL_5

                        if (I_KEY_VAL_5 != null)

                                cs.setString(12,I_KEY_VAL_5);

                        else
                             cs.setNull(12, Types.VARCHAR);


                        // Set the value for argument I_KEY_NAME_6

                        if (I_KEY_NAME_6 != null)

                                cs.setString(13,I_KEY_NAME_6);

                        else
                             cs.setNull(13, Types.VARCHAR);


                        // Set the value for argument I_KEY_VAL_6

                        if (I_KEY_VAL_6 != null)

                                cs.setString(14,I_KEY_VAL_6);

                        else
                             cs.setNull(14, Types.VARCHAR);


                        // Set the value for argument I_KEY_NAME_7

                        if (I_KEY_NAME_7 != null)

                                cs.setString(15,I_KEY_NAME_7);

                        else
                             cs.setNull(15, Types.VARCHAR);


                        // Set the value for argument I_KEY_VAL_7

                        if (I_KEY_VAL_7 != null)

                                cs.setString(16,I_KEY_VAL_7);

                        else
                             cs.setNull(16, Types.VARCHAR);


                        // Set the value for argument I_KEY_NAME_8

                        if (I_KEY_NAME_8 != null)

                                cs.setString(17,I_KEY_NAME_8);

                        else
                             cs.setNull(17, Types.VARCHAR);


                        // Set the value for argument I_KEY_VAL_8

                        if (I_KEY_VAL_8 != null)

                                cs.setString(18,I_KEY_VAL_8);

                        else
                             cs.setNull(18, Types.VARCHAR);


                        // Set the value for argument I_KEY_NAME_9

                        if (I_KEY_NAME_9 != null)

                                cs.setString(19,I_KEY_NAME_9);

                        else
                             cs.setNull(19, Types.VARCHAR);


                        // Set the value for argument I_KEY_VAL_9

                        if (I_KEY_VAL_9 != null)

                                cs.setString(20,I_KEY_VAL_9);

                        else
                             cs.setNull(20, Types.VARCHAR);


                        // Set the value for argument I_KEY_NAME_10

                        if (I_KEY_NAME_10 != null)

                                cs.setString(21,I_KEY_NAME_10);

                        else
                             cs.setNull(21, Types.VARCHAR);


                        // Set the value for argument I_KEY_VAL_10

                        if (I_KEY_VAL_10 != null)

                                cs.setString(22,I_KEY_VAL_10);

                        else
                             cs.setNull(22, Types.VARCHAR);


                        // Set the value for argument I_KEY_NAME_11

                        if (I_KEY_NAME_11 != null)

                                cs.setString(23,I_KEY_NAME_11);

                        else
                             cs.setNull(23, Types.VARCHAR);


                        // Set the value for argument I_KEY_VAL_11

                        if (I_KEY_VAL_11 != null)

                                cs.setString(24,I_KEY_VAL_11);

                        else
                             cs.setNull(24, Types.VARCHAR);

                        // Index 25 is the first '?' after the 24 inputs. It receives bool_to_int
                        // of the result: 1 for TRUE, 0 for FALSE, NULL for NULL.
                        cs.registerOutParameter(25,java.sql.Types.INTEGER);



                        // Index 26 returns the error message after the function may have changed
                        // it, since the local variable was passed as the IN OUT argument.
                        cs.registerOutParameter(26,java.sql.Types.VARCHAR);


                                // Runs the anonymous block. Output values can be read only after
                                // this returns.
                                cs.executeUpdate();


                                                                                                                        // getInt yields 0 for SQL NULL, so this line alone
                                                                                                                        // would turn NULL into false. The next line corrects
                                                                                                                        // that case.
                                                                                                                        results.setDEFAULT_RETURN(cs.getInt(25) == 1 ? true : false);
                                                                        // wasNull refers to the most recent get, so this
                                                                        // check must stay directly after getInt(25).
                                                                        if (cs.wasNull()) results.setDEFAULT_RETURN(null);


                                                                                                                        // The error message may be set whether the result is
                                                                                                                        // TRUE or FALSE. Callers decide by the result.
                                                                                                                        results.setO_ERROR_MESSAGE(cs.getString(26));
                                                                        // Must follow getString(26) immediately, for the
                                                                        // same reason as the check above.
                                                                        if (cs.wasNull()) results.setO_ERROR_MESSAGE(null);


            } catch (Exception e) {
                     // Wrapping keeps the SQLException as the cause for callers.
                     throw new JboException(e);
            }
            finally {
                
                // Errors while closing are caught here, so they never replace an exception already
                // being thrown from the try block.
                try {
                    // cs is null when createCallableStatement itself threw.
                    if (cs != null && !cs.isClosed()) {
                        cs.close();
                    }
                } catch (SQLException e) {
                   // A failed close is only logged. The result or the pending exception still goes
                   // to the caller.
                   _logger.warning("unable to to close the connection");
                }
                
                
            }
        // Reached only when the call succeeded.
        return results;    
    }
        
       /**
        * Overload taking 23 inputs, ending with I_KEY_NAME_11 and no eleventh value. The block
        * passes 23 arguments to CFA_SQL.BUILD_KEY_TBL, so the database function must accept that
        * count. Null handling and errors match the 24-input form.
        */
       public static BUILD_KEY_TBL_results BUILD_KEY_TBL(DBTransaction dbt, java.lang.String O_ERROR_MESSAGE,java.lang.String I_BASE_TABLE,java.lang.String I_KEY_NAME_1,java.lang.String I_KEY_VAL_1,java.lang.String I_KEY_NAME_2,java.lang.String I_KEY_VAL_2,java.lang.String I_KEY_NAME_3,java.lang.String I_KEY_VAL_3,java.lang.String I_KEY_NAME_4,java.lang.String I_KEY_VAL_4,java.lang.String I_KEY_NAME_5,java.lang.String I_KEY_VAL_5,java.lang.String I_KEY_NAME_6,java.lang.String I_KEY_VAL_6,java.lang.String I_KEY_NAME_7,java.lang.String I_KEY_VAL_7,java.lang.String I_KEY_NAME_8,java.lang.String I_KEY_VAL_8,java.lang.String I_KEY_NAME_9,java.lang.String I_KEY_VAL_9,java.lang.String I_KEY_NAME_10,java.lang.String I_KEY_VAL_10,java.lang.String I_KEY_NAME_11){
                CallableStatement cs = null;
                // Fields stay unset if the call throws.
                BUILD_KEY_TBL_results results = new BUILD_KEY_TBL_results();
                
            try {
                    // Same block with one input fewer. The outputs move to placeholders 24 and 25,
                    // so the indices below differ by one from the other overload.
                    cs = dbt.createCallableStatement("DECLARE\n"+
                                                     "  DEFAULT_RETURN BOOLEAN;\n"+
                                                     "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
                                                     "  I_BASE_TABLE VARCHAR2(32000) :=?;\n"+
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
                                                     "BEGIN\n"+
                                                     "  DEFAULT_RETURN  := CFA_SQL.BUILD_KEY_TBL(O_ERROR_MESSAGE,I_BASE_TABLE,I_KEY_NAME_1,I_KEY_VAL_1,I_KEY_NAME_2,I_KEY_VAL_2,I_KEY_NAME_3,I_KEY_VAL_3,I_KEY_NAME_4,I_KEY_VAL_4,I_KEY_NAME_5,I_KEY_VAL_5,I_KEY_NAME_6,I_KEY_VAL_6,I_KEY_NAME_7,I_KEY_VAL_7,I_KEY_NAME_8,I_KEY_VAL_8,I_KEY_NAME_9,I_KEY_VAL_9,I_KEY_NAME_10,I_KEY_VAL_10,I_KEY_NAME_11);\n"+
                                                     "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
                                                     "  ?     := O_ERROR_MESSAGE;\n"+
                                                     "END;\n",  0);
        
                            // Set the value for argument O_ERROR_MESSAGE

                            if (O_ERROR_MESSAGE != null)

                                    cs.setString(1,O_ERROR_MESSAGE);

                            else
                                 cs.setNull(1, Types.VARCHAR);


                            // Set the value for argument I_BASE_TABLE

                            if (I_BASE_TABLE != null)

                                    cs.setString(2,I_BASE_TABLE);

                            else
                                 cs.setNull(2, Types.VARCHAR);


                            // Set the value for argument I_KEY_NAME_1

                            if (I_KEY_NAME_1 != null)

                                    cs.setString(3,I_KEY_NAME_1);

                            else
                                 cs.setNull(3, Types.VARCHAR);


                            // Set the value for argument I_KEY_VAL_1

                            if (I_KEY_VAL_1 != null)

                                    cs.setString(4,I_KEY_VAL_1);

                            else
                                 cs.setNull(4, Types.VARCHAR);


                            // Set the value for argument I_KEY_NAME_2

                            if (I_KEY_NAME_2 != null)

                                    cs.setString(5,I_KEY_NAME_2);

                            else
                                 cs.setNull(5, Types.VARCHAR);


                            // Set the value for argument I_KEY_VAL_2

                            if (I_KEY_VAL_2 != null)

                                    cs.setString(6,I_KEY_VAL_2);

                            else
                                 cs.setNull(6, Types.VARCHAR);


                            // Set the value for argument I_KEY_NAME_3

                            if (I_KEY_NAME_3 != null)

                                    cs.setString(7,I_KEY_NAME_3);

                            else
                                 cs.setNull(7, Types.VARCHAR);


                            // Set the value for argument I_KEY_VAL_3

                            if (I_KEY_VAL_3 != null)

                                    cs.setString(8,I_KEY_VAL_3);

                            else
                                 cs.setNull(8, Types.VARCHAR);


                            // Set the value for argument I_KEY_NAME_4

                            if (I_KEY_NAME_4 != null)

                                    cs.setString(9,I_KEY_NAME_4);

                            else
                                 cs.setNull(9, Types.VARCHAR);


                            // Set the value for argument I_KEY_VAL_4

                            if (I_KEY_VAL_4 != null)

                                    cs.setString(10,I_KEY_VAL_4);

                            else
                                 cs.setNull(10, Types.VARCHAR);


                            // Set the value for argument I_KEY_NAME_5

                            if (I_KEY_NAME_5 != null)

                                    cs.setString(11,I_KEY_NAME_5);

                            else
                                 cs.setNull(11, Types.VARCHAR);


                            // Set the value for argument I_KEY_VAL_5

                            if (I_KEY_VAL_5 != null)

                                    cs.setString(12,I_KEY_VAL_5);

                            else
                                 cs.setNull(12, Types.VARCHAR);


                            // Set the value for argument I_KEY_NAME_6

                            if (I_KEY_NAME_6 != null)

                                    cs.setString(13,I_KEY_NAME_6);

                            else
                                 cs.setNull(13, Types.VARCHAR);


                            // Set the value for argument I_KEY_VAL_6

                            if (I_KEY_VAL_6 != null)

                                    cs.setString(14,I_KEY_VAL_6);

                            else
                                 cs.setNull(14, Types.VARCHAR);


                            // Set the value for argument I_KEY_NAME_7

                            if (I_KEY_NAME_7 != null)

                                    cs.setString(15,I_KEY_NAME_7);

                            else
                                 cs.setNull(15, Types.VARCHAR);


                            // Set the value for argument I_KEY_VAL_7

                            if (I_KEY_VAL_7 != null)

                                    cs.setString(16,I_KEY_VAL_7);

                            else
                                 cs.setNull(16, Types.VARCHAR);


                            // Set the value for argument I_KEY_NAME_8

                            if (I_KEY_NAME_8 != null)

                                    cs.setString(17,I_KEY_NAME_8);

                            else
                                 cs.setNull(17, Types.VARCHAR);


                            // Set the value for argument I_KEY_VAL_8

                            if (I_KEY_VAL_8 != null)

                                    cs.setString(18,I_KEY_VAL_8);

                            else
                                 cs.setNull(18, Types.VARCHAR);


                            // Set the value for argument I_KEY_NAME_9

                            if (I_KEY_NAME_9 != null)

                                    cs.setString(19,I_KEY_NAME_9);

                            else
                                 cs.setNull(19, Types.VARCHAR);


                            // Set the value for argument I_KEY_VAL_9

                            if (I_KEY_VAL_9 != null)

                                    cs.setString(20,I_KEY_VAL_9);

                            else
                                 cs.setNull(20, Types.VARCHAR);


                            // Set the value for argument I_KEY_NAME_10

                            if (I_KEY_NAME_10 != null)

                                    cs.setString(21,I_KEY_NAME_10);

                            else
                                 cs.setNull(21, Types.VARCHAR);


                            // Set the value for argument I_KEY_VAL_10

                            if (I_KEY_VAL_10 != null)

                                    cs.setString(22,I_KEY_VAL_10);

                            else
                                 cs.setNull(22, Types.VARCHAR);


                            // Set the value for argument I_KEY_NAME_11

                            if (I_KEY_NAME_11 != null)

                                    cs.setString(23,I_KEY_NAME_11);

                            else
                                 cs.setNull(23, Types.VARCHAR);

                            // First '?' after the 23 inputs. It holds the result as 1, 0 or NULL.
                            cs.registerOutParameter(24,java.sql.Types.INTEGER);



                            // Returns the IN OUT error message.
                            cs.registerOutParameter(25,java.sql.Types.VARCHAR);


                                    cs.executeUpdate();


                                                                                                                            // getInt gives 0 for SQL NULL. The next line
                                                                                                                            // restores null.
                                                                                                                            results.setDEFAULT_RETURN(cs.getInt(24) == 1 ? true : false);
                                                                            // Must directly follow getInt(24) because wasNull
                                                                            // checks only the last read.
                                                                            if (cs.wasNull()) results.setDEFAULT_RETURN(null);


                                                                                                                            results.setO_ERROR_MESSAGE(cs.getString(25));
                                                                            // Must directly follow getString(25).
                                                                            if (cs.wasNull()) results.setO_ERROR_MESSAGE(null);


                } catch (Exception e) {
                         // The original exception is kept as the cause.
                         throw new JboException(e);
                }
                finally {
                    
                    try {
                        // cs is null if statement creation failed.
                        if (cs != null && !cs.isClosed()) {
                            cs.close();
                        }
                    } catch (SQLException e) {
                       // A close failure is logged and not rethrown.
                       _logger.warning("unable to to close the connection");
                    }
                    
                    
                }
            return results;    
        }

    /**
     * Calls CFA_SQL.BUILD_KEY_TBL with a base table and up to ten key name and value pairs. It
     * returns the function's boolean result and the output error message. Any failure, including
     * SQL errors, is rethrown as a JboException, so callers never see a checked exception.
     */
    public static BUILD_KEY_TBL_results BUILD_KEY_TBL(DBTransaction dbt,
        String O_ERROR_MESSAGE, String I_BASE_TABLE, String I_KEY_NAME_1, String I_KEY_VAL_1,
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
        BUILD_KEY_TBL_results results = new BUILD_KEY_TBL_results();
        try {
            // A JDBC CallableStatement cannot bind a PL/SQL BOOLEAN directly. The anonymous block
            // therefore stores the function result in a local and passes it back through
            // sys.diutil.bool_to_int as an integer. Placeholders are numbered in text order: the
            // 22 inputs come first (O_ERROR_MESSAGE, I_BASE_TABLE, then name and value pairs 1 to
            // 10), then the two outputs.
            cs =
  dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_BASE_TABLE VARCHAR2(32000) :=?;\n  I_KEY_NAME_1 VARCHAR2(32000) :=?;\n  I_KEY_VAL_1 VARCHAR2(32000) :=?;\n  I_KEY_NAME_2 VARCHAR2(32000) :=?;\n  I_KEY_VAL_2 VARCHAR2(32000) :=?;\n  I_KEY_NAME_3 VARCHAR2(32000) :=?;\n  I_KEY_VAL_3 VARCHAR2(32000) :=?;\n  I_KEY_NAME_4 VARCHAR2(32000) :=?;\n  I_KEY_VAL_4 VARCHAR2(32000) :=?;\n  I_KEY_NAME_5 VARCHAR2(32000) :=?;\n  I_KEY_VAL_5 VARCHAR2(32000) :=?;\n  I_KEY_NAME_6 VARCHAR2(32000) :=?;\n  I_KEY_VAL_6 VARCHAR2(32000) :=?;\n  I_KEY_NAME_7 VARCHAR2(32000) :=?;\n  I_KEY_VAL_7 VARCHAR2(32000) :=?;\n  I_KEY_NAME_8 VARCHAR2(32000) :=?;\n  I_KEY_VAL_8 VARCHAR2(32000) :=?;\n  I_KEY_NAME_9 VARCHAR2(32000) :=?;\n  I_KEY_VAL_9 VARCHAR2(32000) :=?;\n  I_KEY_NAME_10 VARCHAR2(32000) :=?;\n  I_KEY_VAL_10 VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := CFA_SQL.BUILD_KEY_TBL(O_ERROR_MESSAGE,I_BASE_TABLE,I_KEY_NAME_1,I_KEY_VAL_1,I_KEY_NAME_2,I_KEY_VAL_2,I_KEY_NAME_3,I_KEY_VAL_3,I_KEY_NAME_4,I_KEY_VAL_4,I_KEY_NAME_5,I_KEY_VAL_5,I_KEY_NAME_6,I_KEY_VAL_6,I_KEY_NAME_7,I_KEY_VAL_7,I_KEY_NAME_8,I_KEY_VAL_8,I_KEY_NAME_9,I_KEY_VAL_9,I_KEY_NAME_10,I_KEY_VAL_10);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                                0);
            // Every input goes through setString or setNull with VARCHAR. An unset placeholder
            // would make execution fail, so null arguments are bound explicitly and reach PL/SQL
            // as NULL.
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
            // The two outputs are the placeholders after the 22 inputs, so they are indexes 23 and
            // 24. Adding or removing any input placeholder shifts both, and every index here and
            // in the getters must move with it.
            cs.registerOutParameter(23, Types.INTEGER);
            cs.registerOutParameter(24, Types.VARCHAR);
            cs.executeUpdate();
            // bool_to_int yields 1 for TRUE, 0 for FALSE and NULL for a NULL BOOLEAN. getInt
            // returns 0 on SQL NULL, so the comparison alone would report false; the wasNull check
            // below turns that case into a null result instead.
            results.setDEFAULT_RETURN(cs.getInt(23) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // The returned message is whatever the PL/SQL call left in O_ERROR_MESSAGE. This can
            // be the caller's input value unchanged if the call did not overwrite it.
            results.setO_ERROR_MESSAGE(cs.getString(24));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // This wraps every exception, not only SQLException, so bind and read errors also
            // surface as JboException. The finally block still runs and closes the statement.
            throw new JboException(e);
        } finally {
            try {
                // cs stays null if createCallableStatement threw. The isClosed check avoids
                // closing the same statement twice.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // A failure to close is only logged, so that it cannot mask the result or an
                // exception already in flight.
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Variant that takes ten key names but only nine values. Its result and exception behavior are
     * the same as the full overload.
     */
    public static BUILD_KEY_TBL_results BUILD_KEY_TBL(DBTransaction dbt,
        String O_ERROR_MESSAGE, String I_BASE_TABLE, String I_KEY_NAME_1, String I_KEY_VAL_1,
                                                      String I_KEY_NAME_2, String I_KEY_VAL_2,
                                                      String I_KEY_NAME_3, String I_KEY_VAL_3,
                                                      String I_KEY_NAME_4, String I_KEY_VAL_4,
                                                      String I_KEY_NAME_5, String I_KEY_VAL_5,
                                                      String I_KEY_NAME_6, String I_KEY_VAL_6,
                                                      String I_KEY_NAME_7, String I_KEY_VAL_7,
                                                      String I_KEY_NAME_8, String I_KEY_VAL_8,
                                                      String I_KEY_NAME_9, String I_KEY_VAL_9,
                                                      String I_KEY_NAME_10) {
        CallableStatement cs = null;
        BUILD_KEY_TBL_results results = new BUILD_KEY_TBL_results();
        try {
            // The block passes I_KEY_NAME_10 without a matching value. This relies on the database
            // overload of CFA_SQL.BUILD_KEY_TBL that accepts that argument list.
            cs =
  dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_BASE_TABLE VARCHAR2(32000) :=?;\n  I_KEY_NAME_1 VARCHAR2(32000) :=?;\n  I_KEY_VAL_1 VARCHAR2(32000) :=?;\n  I_KEY_NAME_2 VARCHAR2(32000) :=?;\n  I_KEY_VAL_2 VARCHAR2(32000) :=?;\n  I_KEY_NAME_3 VARCHAR2(32000) :=?;\n  I_KEY_VAL_3 VARCHAR2(32000) :=?;\n  I_KEY_NAME_4 VARCHAR2(32000) :=?;\n  I_KEY_VAL_4 VARCHAR2(32000) :=?;\n  I_KEY_NAME_5 VARCHAR2(32000) :=?;\n  I_KEY_VAL_5 VARCHAR2(32000) :=?;\n  I_KEY_NAME_6 VARCHAR2(32000) :=?;\n  I_KEY_VAL_6 VARCHAR2(32000) :=?;\n  I_KEY_NAME_7 VARCHAR2(32000) :=?;\n  I_KEY_VAL_7 VARCHAR2(32000) :=?;\n  I_KEY_NAME_8 VARCHAR2(32000) :=?;\n  I_KEY_VAL_8 VARCHAR2(32000) :=?;\n  I_KEY_NAME_9 VARCHAR2(32000) :=?;\n  I_KEY_VAL_9 VARCHAR2(32000) :=?;\n  I_KEY_NAME_10 VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := CFA_SQL.BUILD_KEY_TBL(O_ERROR_MESSAGE,I_BASE_TABLE,I_KEY_NAME_1,I_KEY_VAL_1,I_KEY_NAME_2,I_KEY_VAL_2,I_KEY_NAME_3,I_KEY_VAL_3,I_KEY_NAME_4,I_KEY_VAL_4,I_KEY_NAME_5,I_KEY_VAL_5,I_KEY_NAME_6,I_KEY_VAL_6,I_KEY_NAME_7,I_KEY_VAL_7,I_KEY_NAME_8,I_KEY_VAL_8,I_KEY_NAME_9,I_KEY_VAL_9,I_KEY_NAME_10);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                                0);
            // Null handling matches the full overload: a null Java string becomes a PL/SQL NULL in
            // that slot.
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
            // This overload binds only 21 inputs, so the outputs sit at 22 and 23, one lower than
            // in the full overload.
            cs.registerOutParameter(22, Types.INTEGER);
            cs.registerOutParameter(23, Types.VARCHAR);
            cs.executeUpdate();
            // Same conversion as the full overload: 1 maps to true, 0 to false, and SQL NULL is
            // turned into null by the wasNull check that follows.
            results.setDEFAULT_RETURN(cs.getInt(22) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(23));
            if (cs.wasNull()) {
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
    /**
     * Calls CFA_SQL.BUILD_KEY_TBL with a base table and eight key name and value pairs. Any name
     * or value may be null and is passed as SQL NULL. Every local in the block is declared
     * VARCHAR2(32000), so each argument must fit in that size.
     */
    public static BUILD_KEY_TBL_results BUILD_KEY_TBL(DBTransaction dbt,
                                                      String O_ERROR_MESSAGE,
                                                      String I_BASE_TABLE,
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
                                                      String I_KEY_VAL_8) {
        CallableStatement cs = null;
        BUILD_KEY_TBL_results results = new BUILD_KEY_TBL_results();
        try {
            // A JDBC driver cannot bind a PL/SQL BOOLEAN directly, so the call is wrapped in an
            // anonymous block that stores the result in a local BOOLEAN and hands it back through
            // sys.diutil.bool_to_int as an integer. The placeholders are numbered in text order: 1
            // is the error message in, 2 the base table, 3 to 18 the eight name and value pairs,
            // 19 the integer result and 20 the error message out.
            cs =
 dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_BASE_TABLE VARCHAR2(32000) :=?;\n  I_KEY_NAME_1 VARCHAR2(32000) :=?;\n  I_KEY_VAL_1 VARCHAR2(32000) :=?;\n  I_KEY_NAME_2 VARCHAR2(32000) :=?;\n  I_KEY_VAL_2 VARCHAR2(32000) :=?;\n  I_KEY_NAME_3 VARCHAR2(32000) :=?;\n  I_KEY_VAL_3 VARCHAR2(32000) :=?;\n  I_KEY_NAME_4 VARCHAR2(32000) :=?;\n  I_KEY_VAL_4 VARCHAR2(32000) :=?;\n  I_KEY_NAME_5 VARCHAR2(32000) :=?;\n  I_KEY_VAL_5 VARCHAR2(32000) :=?;\n  I_KEY_NAME_6 VARCHAR2(32000) :=?;\n  I_KEY_VAL_6 VARCHAR2(32000) :=?;\n  I_KEY_NAME_7 VARCHAR2(32000) :=?;\n  I_KEY_VAL_7 VARCHAR2(32000) :=?;\n  I_KEY_NAME_8 VARCHAR2(32000) :=?;\n  I_KEY_VAL_8 VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := CFA_SQL.BUILD_KEY_TBL(O_ERROR_MESSAGE,I_BASE_TABLE,I_KEY_NAME_1,I_KEY_VAL_1,I_KEY_NAME_2,I_KEY_VAL_2,I_KEY_NAME_3,I_KEY_VAL_3,I_KEY_NAME_4,I_KEY_VAL_4,I_KEY_NAME_5,I_KEY_VAL_5,I_KEY_NAME_6,I_KEY_VAL_6,I_KEY_NAME_7,I_KEY_VAL_7,I_KEY_NAME_8,I_KEY_VAL_8);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n", 0);
            // The error message is both an input and an output: the value given here seeds the
            // local variable before the call, and whatever the function leaves in it is read back
            // from placeholder 20.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                // The value 12 is java.sql.Types.VARCHAR; a null argument is bound as a typed SQL
                // NULL so the driver knows the type of the unset placeholder.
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
            // Out parameters must be registered before execution and use the last two positions,
            // right after the inputs. Adding or removing an input shifts these indexes, so they
            // must always equal the count of inputs plus one and plus two.
            cs.registerOutParameter(19, java.sql.Types.INTEGER);
            cs.registerOutParameter(20, java.sql.Types.VARCHAR);
            // executeUpdate is used because the anonymous block returns no result set; the values
            // come back only through the registered out parameters.
            cs.executeUpdate();
            // bool_to_int maps TRUE to 1, FALSE to 0 and NULL to NULL, so any other value reads as
            // false here; the wasNull check below then replaces that false with null when the
            // function returned no boolean at all.
            results.setDEFAULT_RETURN(cs.getInt(19) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // getString already yields null for a SQL NULL, so this wasNull check only makes that
            // case explicit and changes nothing.
            results.setO_ERROR_MESSAGE(cs.getString(20));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Every failure, including SQLException from binding or execution, is rethrown
            // unchecked as JboException, so callers never see a checked exception; the statement
            // is still closed in the finally block.
            throw new JboException(e);
        } finally {
            try {
                // The statement is closed on both success and failure. A failure to close is only
                // logged, so it never hides the result or an exception already being thrown.
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                // The message speaks of the connection, but only the statement is closed; the
                // connection stays owned by the transaction.
                _logger.warning("unable to to close the connection");
            }
        }
        // A returned result does not mean success: callers must check getDEFAULT_RETURN and read
        // getO_ERROR_MESSAGE when it is false or null.
        return results;
    }

    /**
     * Same as the eight-pair form, but with a ninth key name and no ninth value, so the database
     * function must accept a call in that shape. Here the inputs fill placeholders 1 to 19, the
     * integer result is 20 and the error message out is 21.
     */
    public static BUILD_KEY_TBL_results BUILD_KEY_TBL(DBTransaction dbt,
                                                      String O_ERROR_MESSAGE,
                                                      String I_BASE_TABLE,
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
                                                      String I_KEY_NAME_9) {
        CallableStatement cs = null;
        BUILD_KEY_TBL_results results = new BUILD_KEY_TBL_results();
        try {
            // The ninth name is the last argument in the call, right after I_KEY_VAL_8; the
            // placeholder order in this text must match the set calls below one for one.
            cs =
 dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_BASE_TABLE VARCHAR2(32000) :=?;\n  I_KEY_NAME_1 VARCHAR2(32000) :=?;\n  I_KEY_VAL_1 VARCHAR2(32000) :=?;\n  I_KEY_NAME_2 VARCHAR2(32000) :=?;\n  I_KEY_VAL_2 VARCHAR2(32000) :=?;\n  I_KEY_NAME_3 VARCHAR2(32000) :=?;\n  I_KEY_VAL_3 VARCHAR2(32000) :=?;\n  I_KEY_NAME_4 VARCHAR2(32000) :=?;\n  I_KEY_VAL_4 VARCHAR2(32000) :=?;\n  I_KEY_NAME_5 VARCHAR2(32000) :=?;\n  I_KEY_VAL_5 VARCHAR2(32000) :=?;\n  I_KEY_NAME_6 VARCHAR2(32000) :=?;\n  I_KEY_VAL_6 VARCHAR2(32000) :=?;\n  I_KEY_NAME_7 VARCHAR2(32000) :=?;\n  I_KEY_VAL_7 VARCHAR2(32000) :=?;\n  I_KEY_NAME_8 VARCHAR2(32000) :=?;\n  I_KEY_VAL_8 VARCHAR2(32000) :=?;\n  I_KEY_NAME_9 VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := CFA_SQL.BUILD_KEY_TBL(O_ERROR_MESSAGE,I_BASE_TABLE,I_KEY_NAME_1,I_KEY_VAL_1,I_KEY_NAME_2,I_KEY_VAL_2,I_KEY_NAME_3,I_KEY_VAL_3,I_KEY_NAME_4,I_KEY_VAL_4,I_KEY_NAME_5,I_KEY_VAL_5,I_KEY_NAME_6,I_KEY_VAL_6,I_KEY_NAME_7,I_KEY_VAL_7,I_KEY_NAME_8,I_KEY_VAL_8,I_KEY_NAME_9);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n", 0);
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
            // The outputs move to 20 and 21 because one more input, the ninth name, comes before
            // them.
            cs.registerOutParameter(20, java.sql.Types.INTEGER);
            cs.registerOutParameter(21, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(20) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(21));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Full form with nine key name and value pairs. The inputs fill placeholders 1 to 20, the
     * integer result is 21 and the error message out is 22.
     */
    public static BUILD_KEY_TBL_results BUILD_KEY_TBL(DBTransaction dbt,
                                                      String O_ERROR_MESSAGE,
                                                      String I_BASE_TABLE,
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
                                                      String I_KEY_VAL_9) {
        CallableStatement cs = null;
        BUILD_KEY_TBL_results results = new BUILD_KEY_TBL_results();
        try {
            cs =
 dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_BASE_TABLE VARCHAR2(32000) :=?;\n  I_KEY_NAME_1 VARCHAR2(32000) :=?;\n  I_KEY_VAL_1 VARCHAR2(32000) :=?;\n  I_KEY_NAME_2 VARCHAR2(32000) :=?;\n  I_KEY_VAL_2 VARCHAR2(32000) :=?;\n  I_KEY_NAME_3 VARCHAR2(32000) :=?;\n  I_KEY_VAL_3 VARCHAR2(32000) :=?;\n  I_KEY_NAME_4 VARCHAR2(32000) :=?;\n  I_KEY_VAL_4 VARCHAR2(32000) :=?;\n  I_KEY_NAME_5 VARCHAR2(32000) :=?;\n  I_KEY_VAL_5 VARCHAR2(32000) :=?;\n  I_KEY_NAME_6 VARCHAR2(32000) :=?;\n  I_KEY_VAL_6 VARCHAR2(32000) :=?;\n  I_KEY_NAME_7 VARCHAR2(32000) :=?;\n  I_KEY_VAL_7 VARCHAR2(32000) :=?;\n  I_KEY_NAME_8 VARCHAR2(32000) :=?;\n  I_KEY_VAL_8 VARCHAR2(32000) :=?;\n  I_KEY_NAME_9 VARCHAR2(32000) :=?;\n  I_KEY_VAL_9 VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := CFA_SQL.BUILD_KEY_TBL(O_ERROR_MESSAGE,I_BASE_TABLE,I_KEY_NAME_1,I_KEY_VAL_1,I_KEY_NAME_2,I_KEY_VAL_2,I_KEY_NAME_3,I_KEY_VAL_3,I_KEY_NAME_4,I_KEY_VAL_4,I_KEY_NAME_5,I_KEY_VAL_5,I_KEY_NAME_6,I_KEY_VAL_6,I_KEY_NAME_7,I_KEY_VAL_7,I_KEY_NAME_8,I_KEY_VAL_8,I_KEY_NAME_9,I_KEY_VAL_9);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n", 0);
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
            // The outputs move to 21 and 22 because of the ninth name and value pair; they must
            // stay the two highest indexes.
            cs.registerOutParameter(21, java.sql.Types.INTEGER);
            cs.registerOutParameter(22, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(21) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(22));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Overload with seven name/value pairs plus an eighth key name that has no value. Every
     * argument may be null and is passed to the function as NULL.
     */
    public static BUILD_KEY_TBL_results BUILD_KEY_TBL(DBTransaction dbt, String O_ERROR_MESSAGE, String I_BASE_TABLE, String I_KEY_NAME_1,
                                                      String I_KEY_VAL_1, String I_KEY_NAME_2, String I_KEY_VAL_2, String I_KEY_NAME_3,
                                                      String I_KEY_VAL_3, String I_KEY_NAME_4, String I_KEY_VAL_4, String I_KEY_NAME_5,
                                                      String I_KEY_VAL_5, String I_KEY_NAME_6, String I_KEY_VAL_6, String I_KEY_NAME_7,
                                                      String I_KEY_VAL_7, String I_KEY_NAME_8) {
        CallableStatement cs = null;
        BUILD_KEY_TBL_results results = new BUILD_KEY_TBL_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n" + 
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
                    "BEGIN\n" + 
                    "  DEFAULT_RETURN  := CFA_SQL.BUILD_KEY_TBL(O_ERROR_MESSAGE,I_BASE_TABLE,I_KEY_NAME_1,I_KEY_VAL_1,I_KEY_NAME_2,I_KEY_VAL_2,I_KEY_NAME_3,I_KEY_VAL_3,I_KEY_NAME_4,I_KEY_VAL_4,I_KEY_NAME_5,I_KEY_VAL_5,I_KEY_NAME_6,I_KEY_VAL_6,I_KEY_NAME_7,I_KEY_VAL_7,I_KEY_NAME_8);\n" +
                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                    "  ?     := O_ERROR_MESSAGE;\n" + 
                    "END;\n",0);
            // Binds 1 to 17 follow the order of the ? placeholders in the DECLARE section. Null
            // arguments are bound as VARCHAR NULL so the PL/SQL variable starts as NULL.
            if (O_ERROR_MESSAGE!=null) {
                cs.setString(1,O_ERROR_MESSAGE);
            } else {
                cs.setNull(1,java.sql.Types.VARCHAR);
            }
            if (I_BASE_TABLE!=null) {
                cs.setString(2,I_BASE_TABLE);
            } else {
                cs.setNull(2,java.sql.Types.VARCHAR);
            }
            if (I_KEY_NAME_1!=null) {
                cs.setString(3,I_KEY_NAME_1);
            } else {
                cs.setNull(3,java.sql.Types.VARCHAR);
            }
            if (I_KEY_VAL_1!=null) {
                cs.setString(4,I_KEY_VAL_1);
            } else {
                cs.setNull(4,java.sql.Types.VARCHAR);
            }
            if (I_KEY_NAME_2!=null) {
                cs.setString(5,I_KEY_NAME_2);
            } else {
                cs.setNull(5,java.sql.Types.VARCHAR);
            }
            if (I_KEY_VAL_2!=null) {
                cs.setString(6,I_KEY_VAL_2);
            } else {
                cs.setNull(6,java.sql.Types.VARCHAR);
            }
            if (I_KEY_NAME_3!=null) {
                cs.setString(7,I_KEY_NAME_3);
            } else {
                cs.setNull(7,java.sql.Types.VARCHAR);
            }
            if (I_KEY_VAL_3!=null) {
                cs.setString(8,I_KEY_VAL_3);
            } else {
                cs.setNull(8,java.sql.Types.VARCHAR);
            }
            if (I_KEY_NAME_4!=null) {
                cs.setString(9,I_KEY_NAME_4);
            } else {
                cs.setNull(9,java.sql.Types.VARCHAR);
            }
            if (I_KEY_VAL_4!=null) {
                cs.setString(10,I_KEY_VAL_4);
            } else {
                cs.setNull(10,java.sql.Types.VARCHAR);
            }
            if (I_KEY_NAME_5!=null) {
                cs.setString(11,I_KEY_NAME_5);
            } else {
                cs.setNull(11,java.sql.Types.VARCHAR);
            }
            if (I_KEY_VAL_5!=null) {
                cs.setString(12,I_KEY_VAL_5);
            } else {
                cs.setNull(12,java.sql.Types.VARCHAR);
            }
            if (I_KEY_NAME_6!=null) {
                cs.setString(13,I_KEY_NAME_6);
            } else {
                cs.setNull(13,java.sql.Types.VARCHAR);
            }
            if (I_KEY_VAL_6!=null) {
                cs.setString(14,I_KEY_VAL_6);
            } else {
                cs.setNull(14,java.sql.Types.VARCHAR);
            }
            if (I_KEY_NAME_7!=null) {
                cs.setString(15,I_KEY_NAME_7);
            } else {
                cs.setNull(15,java.sql.Types.VARCHAR);
            }
            if (I_KEY_VAL_7!=null) {
                cs.setString(16,I_KEY_VAL_7);
            } else {
                cs.setNull(16,java.sql.Types.VARCHAR);
            }
            if (I_KEY_NAME_8!=null) {
                cs.setString(17,I_KEY_NAME_8);
            } else {
                cs.setNull(17,java.sql.Types.VARCHAR);
            }
            // The two out binds follow the 17 inputs, so they are 18 and 19. Adding or removing an
            // input ? shifts both, and every setXxx index after it.
            cs.registerOutParameter(18,Types.INTEGER);
            cs.registerOutParameter(19,Types.VARCHAR);
            cs.executeUpdate();
            // getInt returns 0 for SQL NULL, so the wasNull check below is what turns a NULL
            // result into null instead of false.
            results.setDEFAULT_RETURN((cs.getInt(18)==1));
            // wasNull refers to the column read just before it, so it must come straight after its
            // getInt or getString.
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // A NULL message is stored as null. The second wasNull only repeats what getString
            // already returns for SQL NULL.
            results.setO_ERROR_MESSAGE(cs.getString(19));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs!=null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Overload with seven full name/value pairs. There are 2 + 14 = 16 input binds, so the outs
     * are 17 and 18.
     */
    public static BUILD_KEY_TBL_results BUILD_KEY_TBL(DBTransaction dbt, String O_ERROR_MESSAGE, String I_BASE_TABLE, String I_KEY_NAME_1,
                                                      String I_KEY_VAL_1, String I_KEY_NAME_2, String I_KEY_VAL_2, String I_KEY_NAME_3,
                                                      String I_KEY_VAL_3, String I_KEY_NAME_4, String I_KEY_VAL_4, String I_KEY_NAME_5,
                                                      String I_KEY_VAL_5, String I_KEY_NAME_6, String I_KEY_VAL_6, String I_KEY_NAME_7,
                                                      String I_KEY_VAL_7) {
        CallableStatement cs = null;
        BUILD_KEY_TBL_results results = new BUILD_KEY_TBL_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n" + 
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
                    "BEGIN\n" + 
                    "  DEFAULT_RETURN  := CFA_SQL.BUILD_KEY_TBL(O_ERROR_MESSAGE,I_BASE_TABLE,I_KEY_NAME_1,I_KEY_VAL_1,I_KEY_NAME_2,I_KEY_VAL_2,I_KEY_NAME_3,I_KEY_VAL_3,I_KEY_NAME_4,I_KEY_VAL_4,I_KEY_NAME_5,I_KEY_VAL_5,I_KEY_NAME_6,I_KEY_VAL_6,I_KEY_NAME_7,I_KEY_VAL_7);\n" +
                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                    "  ?     := O_ERROR_MESSAGE;\n" + 
                    "END;\n",0);
            if (O_ERROR_MESSAGE!=null) {
                cs.setString(1,O_ERROR_MESSAGE);
            } else {
                cs.setNull(1,java.sql.Types.VARCHAR);
            }
            if (I_BASE_TABLE!=null) {
                cs.setString(2,I_BASE_TABLE);
            } else {
                cs.setNull(2,java.sql.Types.VARCHAR);
            }
            if (I_KEY_NAME_1!=null) {
                cs.setString(3,I_KEY_NAME_1);
            } else {
                cs.setNull(3,java.sql.Types.VARCHAR);
            }
            if (I_KEY_VAL_1!=null) {
                cs.setString(4,I_KEY_VAL_1);
            } else {
                cs.setNull(4,java.sql.Types.VARCHAR);
            }
            if (I_KEY_NAME_2!=null) {
                cs.setString(5,I_KEY_NAME_2);
            } else {
                cs.setNull(5,java.sql.Types.VARCHAR);
            }
            if (I_KEY_VAL_2!=null) {
                cs.setString(6,I_KEY_VAL_2);
            } else {
                cs.setNull(6,java.sql.Types.VARCHAR);
            }
            if (I_KEY_NAME_3!=null) {
                cs.setString(7,I_KEY_NAME_3);
            } else {
                cs.setNull(7,java.sql.Types.VARCHAR);
            }
            if (I_KEY_VAL_3!=null) {
                cs.setString(8,I_KEY_VAL_3);
            } else {
                cs.setNull(8,java.sql.Types.VARCHAR);
            }
            if (I_KEY_NAME_4!=null) {
                cs.setString(9,I_KEY_NAME_4);
            } else {
                cs.setNull(9,java.sql.Types.VARCHAR);
            }
            if (I_KEY_VAL_4!=null) {
                cs.setString(10,I_KEY_VAL_4);
            } else {
                cs.setNull(10,java.sql.Types.VARCHAR);
            }
            if (I_KEY_NAME_5!=null) {
                cs.setString(11,I_KEY_NAME_5);
            } else {
                cs.setNull(11,java.sql.Types.VARCHAR);
            }
            if (I_KEY_VAL_5!=null) {
                cs.setString(12,I_KEY_VAL_5);
            } else {
                cs.setNull(12,java.sql.Types.VARCHAR);
            }
            if (I_KEY_NAME_6!=null) {
                cs.setString(13,I_KEY_NAME_6);
            } else {
                cs.setNull(13,java.sql.Types.VARCHAR);
            }
            if (I_KEY_VAL_6!=null) {
                cs.setString(14,I_KEY_VAL_6);
            } else {
                cs.setNull(14,java.sql.Types.VARCHAR);
            }
            if (I_KEY_NAME_7!=null) {
                cs.setString(15,I_KEY_NAME_7);
            } else {
                cs.setNull(15,java.sql.Types.VARCHAR);
            }
            if (I_KEY_VAL_7!=null) {
                cs.setString(16,I_KEY_VAL_7);
            } else {
                cs.setNull(16,java.sql.Types.VARCHAR);
            }
            // The out binds come after the 16 inputs. These indices differ from the other
            // overloads, so they cannot be copied between them.
            cs.registerOutParameter(17,Types.INTEGER);
            cs.registerOutParameter(18,Types.VARCHAR);
            cs.executeUpdate();
            // Same null handling as the other overloads: 0 from getInt is FALSE only when wasNull
            // is false.
            results.setDEFAULT_RETURN((cs.getInt(17)==1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(18));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs!=null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Overload with six name/value pairs and a seventh key name without a value. There are 2 + 13
     * = 15 input binds, so the outs are 16 and 17.
     */
    public static BUILD_KEY_TBL_results BUILD_KEY_TBL(DBTransaction dbt, String O_ERROR_MESSAGE, String I_BASE_TABLE, String I_KEY_NAME_1,
                                                      String I_KEY_VAL_1, String I_KEY_NAME_2, String I_KEY_VAL_2, String I_KEY_NAME_3,
                                                      String I_KEY_VAL_3, String I_KEY_NAME_4, String I_KEY_VAL_4, String I_KEY_NAME_5,
                                                      String I_KEY_VAL_5, String I_KEY_NAME_6, String I_KEY_VAL_6, String I_KEY_NAME_7) {
        CallableStatement cs = null;
        BUILD_KEY_TBL_results results = new BUILD_KEY_TBL_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n" + 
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
                    "BEGIN\n" + 
                    "  DEFAULT_RETURN  := CFA_SQL.BUILD_KEY_TBL(O_ERROR_MESSAGE,I_BASE_TABLE,I_KEY_NAME_1,I_KEY_VAL_1,I_KEY_NAME_2,I_KEY_VAL_2,I_KEY_NAME_3,I_KEY_VAL_3,I_KEY_NAME_4,I_KEY_VAL_4,I_KEY_NAME_5,I_KEY_VAL_5,I_KEY_NAME_6,I_KEY_VAL_6,I_KEY_NAME_7);\n" +
                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                    "  ?     := O_ERROR_MESSAGE;\n" + 
                    "END;\n",0);
            if (O_ERROR_MESSAGE!=null) {
                cs.setString(1,O_ERROR_MESSAGE);
            } else {
                cs.setNull(1,java.sql.Types.VARCHAR);
            }
            if (I_BASE_TABLE!=null) {
                cs.setString(2,I_BASE_TABLE);
            } else {
                cs.setNull(2,java.sql.Types.VARCHAR);
            }
            if (I_KEY_NAME_1!=null) {
                cs.setString(3,I_KEY_NAME_1);
            } else {
                cs.setNull(3,java.sql.Types.VARCHAR);
            }
            if (I_KEY_VAL_1!=null) {
                cs.setString(4,I_KEY_VAL_1);
            } else {
                cs.setNull(4,java.sql.Types.VARCHAR);
            }
            if (I_KEY_NAME_2!=null) {
                cs.setString(5,I_KEY_NAME_2);
            } else {
                cs.setNull(5,java.sql.Types.VARCHAR);
            }
            if (I_KEY_VAL_2!=null) {
                cs.setString(6,I_KEY_VAL_2);
            } else {
                cs.setNull(6,java.sql.Types.VARCHAR);
            }
            if (I_KEY_NAME_3!=null) {
                cs.setString(7,I_KEY_NAME_3);
            } else {
                cs.setNull(7,java.sql.Types.VARCHAR);
            }
            if (I_KEY_VAL_3!=null) {
                cs.setString(8,I_KEY_VAL_3);
            } else {
                cs.setNull(8,java.sql.Types.VARCHAR);
            }
            if (I_KEY_NAME_4!=null) {
                cs.setString(9,I_KEY_NAME_4);
            } else {
                cs.setNull(9,java.sql.Types.VARCHAR);
            }
            if (I_KEY_VAL_4!=null) {
                cs.setString(10,I_KEY_VAL_4);
            } else {
                cs.setNull(10,java.sql.Types.VARCHAR);
            }
            if (I_KEY_NAME_5!=null) {
                cs.setString(11,I_KEY_NAME_5);
            } else {
                cs.setNull(11,java.sql.Types.VARCHAR);
            }
            if (I_KEY_VAL_5!=null) {
                cs.setString(12,I_KEY_VAL_5);
            } else {
                cs.setNull(12,java.sql.Types.VARCHAR);
            }
            if (I_KEY_NAME_6!=null) {
                cs.setString(13,I_KEY_NAME_6);
            } else {
                cs.setNull(13,java.sql.Types.VARCHAR);
            }
            if (I_KEY_VAL_6!=null) {
                cs.setString(14,I_KEY_VAL_6);
            } else {
                cs.setNull(14,java.sql.Types.VARCHAR);
            }
            if (I_KEY_NAME_7!=null) {
                cs.setString(15,I_KEY_NAME_7);
            } else {
                cs.setNull(15,java.sql.Types.VARCHAR);
            }
            // The out indices are 16 and 17 here because this block has only 15 input
            // placeholders.
            cs.registerOutParameter(16,Types.INTEGER);
            cs.registerOutParameter(17,Types.VARCHAR);
            cs.executeUpdate();
            // A NULL result from the function ends up as null through the wasNull check below, not
            // as false.
            results.setDEFAULT_RETURN((cs.getInt(16)==1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(17));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs!=null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Calls CFA_SQL.BUILD_KEY_TBL with six key name and value pairs.
     * @param dbt The current transaction.
     * @return A new "bean" object with the method results copied in.
     */

    public static BUILD_KEY_TBL_results BUILD_KEY_TBL(DBTransaction dbt, String O_ERROR_MESSAGE, String I_BASE_TABLE, String I_KEY_NAME_1, String I_KEY_VAL_1, String I_KEY_NAME_2, String I_KEY_VAL_2, String I_KEY_NAME_3, String I_KEY_VAL_3, String I_KEY_NAME_4, String I_KEY_VAL_4, String I_KEY_NAME_5, String I_KEY_VAL_5, String I_KEY_NAME_6, String I_KEY_VAL_6) {
      // Kept outside the try so the finally block can close it; it stays null if creating the
      // statement throws.
      CallableStatement cs = null;
      // Returned only when the call completes; on any exception the method throws instead.
      BUILD_KEY_TBL_results results = new BUILD_KEY_TBL_results();
        try {
           
            // The BOOLEAN function result cannot be bound through JDBC directly, so the block
            // keeps it in a local and returns it through sys.diutil.bool_to_int as an integer out
            // parameter. Placeholders are numbered by position in this text: 14 inputs first, then
            // the integer result at 15 and the error message at 16; adding or reordering a
            // declaration shifts every index below.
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
            "BEGIN\n" +
            "  DEFAULT_RETURN  := CFA_SQL.BUILD_KEY_TBL(O_ERROR_MESSAGE,I_BASE_TABLE,I_KEY_NAME_1,I_KEY_VAL_1,I_KEY_NAME_2,I_KEY_VAL_2,I_KEY_NAME_3,I_KEY_VAL_3,I_KEY_NAME_4,I_KEY_VAL_4,I_KEY_NAME_5,I_KEY_VAL_5,I_KEY_NAME_6,I_KEY_VAL_6);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
            "  ?     := O_ERROR_MESSAGE;\n" +
            "END;\n" +
            "", 0);

          // Each input is bound with setNull when the Java value is null, so an omitted key name
          // or value reaches the PL/SQL variable as NULL. O_ERROR_MESSAGE is bound as an input as
          // well because the block seeds its local from it before the call and reads it back
          // afterwards.
          if (O_ERROR_MESSAGE != null)
            {
              cs.setString(1, O_ERROR_MESSAGE);
            }
          else
            {
              cs.setNull(1, java.sql.Types.VARCHAR);
            }
          if (I_BASE_TABLE != null)
            {
              cs.setString(2, I_BASE_TABLE);
            }
          else
            {
              cs.setNull(2, java.sql.Types.VARCHAR);
            }
          if (I_KEY_NAME_1 != null)
            {
              cs.setString(3, I_KEY_NAME_1);
            }
          else
            {
              cs.setNull(3, java.sql.Types.VARCHAR);
            }
          if (I_KEY_VAL_1 != null)
            {
              cs.setString(4, I_KEY_VAL_1);
            }
          else
            {
              cs.setNull(4, java.sql.Types.VARCHAR);
            }
          if (I_KEY_NAME_2 != null)
            {
              cs.setString(5, I_KEY_NAME_2);
            }
          else
            {
              cs.setNull(5, java.sql.Types.VARCHAR);
            }
          if (I_KEY_VAL_2 != null)
            {
              cs.setString(6, I_KEY_VAL_2);
            }
          else
            {
              cs.setNull(6, java.sql.Types.VARCHAR);
            }
          if (I_KEY_NAME_3 != null)
            {
              cs.setString(7, I_KEY_NAME_3);
            }
          else
            {
              cs.setNull(7, java.sql.Types.VARCHAR);
            }
          if (I_KEY_VAL_3 != null)
            {
              cs.setString(8, I_KEY_VAL_3);
            }
          else
            {
              cs.setNull(8, java.sql.Types.VARCHAR);
            }
          if (I_KEY_NAME_4 != null)
            {
              cs.setString(9, I_KEY_NAME_4);
            }
          else
            {
              cs.setNull(9, java.sql.Types.VARCHAR);
            }
          if (I_KEY_VAL_4 != null)
            {
              cs.setString(10, I_KEY_VAL_4);
            }
          else
            {
              cs.setNull(10, java.sql.Types.VARCHAR);
            }
          if (I_KEY_NAME_5 != null)
            {
              cs.setString(11, I_KEY_NAME_5);
            }
          else
            {
              cs.setNull(11, java.sql.Types.VARCHAR);
            }
          if (I_KEY_VAL_5 != null)
            {
              cs.setString(12, I_KEY_VAL_5);
            }
          else
            {
              cs.setNull(12, java.sql.Types.VARCHAR);
            }
          if (I_KEY_NAME_6 != null)
            {
              cs.setString(13, I_KEY_NAME_6);
            }
          else
            {
              cs.setNull(13, java.sql.Types.VARCHAR);
            }
          if (I_KEY_VAL_6 != null)
            {
              cs.setString(14, I_KEY_VAL_6);
            }
          else
            {
              cs.setNull(14, java.sql.Types.VARCHAR);
            }
                        // The out indexes follow the 14 bound inputs and must match the order of
                        // the two trailing assignments in the block, integer result first.
                        cs.registerOutParameter(15, java.sql.Types.INTEGER);

                         cs.registerOutParameter(16, java.sql.Types.VARCHAR);

            
            /* execute the call */
            cs.executeUpdate();
            
            /* get the function result, passed back as 1 for true */
            results.setDEFAULT_RETURN( (cs.getInt(15) == 1));
            // wasNull refers to the last getInt, so it must run right after reading index 15. A
            // NULL function result would otherwise read as 0 and be reported as false; here it
            // becomes a null DEFAULT_RETURN, so callers must handle three states: true, false and
            // null.
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
              
            
            /* get the error message */
            results.setO_ERROR_MESSAGE(cs.getString(16));
            // getString already yields null for SQL NULL; this check only repeats that, so the
            // message is null whenever the function left it unset.
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
         
        } catch (Exception e) {
            // Any failure, including SQLException from binding or execution, is rethrown unchecked
            // as JboException with the cause kept; no partial results object is returned in that
            // case.
            throw new JboException(e);
        } finally {
            // Closing runs whether the call succeeded or threw. A failure to close is only logged,
            // so it never hides the result or an exception from the try block.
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
     * Calls CFA_SQL.BUILD_KEY_TBL with five key name and value pairs and a
     * sixth key name.
     * @param dbt The current transaction.
     * @return A new "bean" object with the method results copied in.
     */


    public static BUILD_KEY_TBL_results BUILD_KEY_TBL(DBTransaction dbt, String O_ERROR_MESSAGE, String I_BASE_TABLE, String I_KEY_NAME_1, String I_KEY_VAL_1, String I_KEY_NAME_2, String I_KEY_VAL_2, String I_KEY_NAME_3, String I_KEY_VAL_3, String I_KEY_NAME_4, String I_KEY_VAL_4, String I_KEY_NAME_5, String I_KEY_VAL_5, String I_KEY_NAME_6) {
      CallableStatement cs = null;
      BUILD_KEY_TBL_results results = new BUILD_KEY_TBL_results();
        try {
           
            // Same block as the six-pair form, minus I_KEY_VAL_6: 13 inputs, so the integer result
            // is at index 14 and the message at 15. The PL/SQL call passes 13 arguments, relying
            // on the database function to accept this shorter list.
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
            "BEGIN\n" +
            "  DEFAULT_RETURN  := CFA_SQL.BUILD_KEY_TBL(O_ERROR_MESSAGE,I_BASE_TABLE,I_KEY_NAME_1,I_KEY_VAL_1,I_KEY_NAME_2,I_KEY_VAL_2,I_KEY_NAME_3,I_KEY_VAL_3,I_KEY_NAME_4,I_KEY_VAL_4,I_KEY_NAME_5,I_KEY_VAL_5,I_KEY_NAME_6);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
            "  ?     := O_ERROR_MESSAGE;\n" +
            "END;\n" +
            "", 0);

          if (O_ERROR_MESSAGE != null)
            {
              cs.setString(1, O_ERROR_MESSAGE);
            }
          else
            {
              cs.setNull(1, java.sql.Types.VARCHAR);
            }
          if (I_BASE_TABLE != null)
            {
              cs.setString(2, I_BASE_TABLE);
            }
          else
            {
              cs.setNull(2, java.sql.Types.VARCHAR);
            }
          if (I_KEY_NAME_1 != null)
            {
              cs.setString(3, I_KEY_NAME_1);
            }
          else
            {
              cs.setNull(3, java.sql.Types.VARCHAR);
            }
          if (I_KEY_VAL_1 != null)
            {
              cs.setString(4, I_KEY_VAL_1);
            }
          else
            {
              cs.setNull(4, java.sql.Types.VARCHAR);
            }
          if (I_KEY_NAME_2 != null)
            {
              cs.setString(5, I_KEY_NAME_2);
            }
          else
            {
              cs.setNull(5, java.sql.Types.VARCHAR);
            }
          if (I_KEY_VAL_2 != null)
            {
              cs.setString(6, I_KEY_VAL_2);
            }
          else
            {
              cs.setNull(6, java.sql.Types.VARCHAR);
            }
          if (I_KEY_NAME_3 != null)
            {
              cs.setString(7, I_KEY_NAME_3);
            }
          else
            {
              cs.setNull(7, java.sql.Types.VARCHAR);
            }
          if (I_KEY_VAL_3 != null)
            {
              cs.setString(8, I_KEY_VAL_3);
            }
          else
            {
              cs.setNull(8, java.sql.Types.VARCHAR);
            }
          if (I_KEY_NAME_4 != null)
            {
              cs.setString(9, I_KEY_NAME_4);
            }
          else
            {
              cs.setNull(9, java.sql.Types.VARCHAR);
            }
          if (I_KEY_VAL_4 != null)
            {
              cs.setString(10, I_KEY_VAL_4);
            }
          else
            {
              cs.setNull(10, java.sql.Types.VARCHAR);
            }
          if (I_KEY_NAME_5 != null)
            {
              cs.setString(11, I_KEY_NAME_5);
            }
          else
            {
              cs.setNull(11, java.sql.Types.VARCHAR);
            }
          if (I_KEY_VAL_5 != null)
            {
              cs.setString(12, I_KEY_VAL_5);
            }
          else
            {
              cs.setNull(12, java.sql.Types.VARCHAR);
            }
          if (I_KEY_NAME_6 != null)
            {
              cs.setString(13, I_KEY_NAME_6);
            }
          else
            {
              cs.setNull(13, java.sql.Types.VARCHAR);
            }
                        // Indexes 14 and 15 follow the 13 inputs; they must stay one past the last
                        // bound input.
                        cs.registerOutParameter(14, java.sql.Types.INTEGER);

                         cs.registerOutParameter(15, java.sql.Types.VARCHAR);

            
            /* execute the call */
            cs.executeUpdate();
            
            /* get the function result, passed back as 1 for true */
            results.setDEFAULT_RETURN( (cs.getInt(14) == 1));
            // Must follow getInt(14) directly so a NULL result maps to null rather than false.
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
              
            
            /* get the error message */
            results.setO_ERROR_MESSAGE(cs.getString(15));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
         
        } catch (Exception e) {
            // Errors are wrapped unchanged, as in the other overloads.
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
     * Calls CFA_SQL.BUILD_KEY_TBL with five key name and value pairs.
     * @param dbt The current transaction.
     * @return A new "bean" object with the method results copied in.
     */

    public static BUILD_KEY_TBL_results BUILD_KEY_TBL(DBTransaction dbt, String O_ERROR_MESSAGE, String I_BASE_TABLE, String I_KEY_NAME_1, String I_KEY_VAL_1, String I_KEY_NAME_2, String I_KEY_VAL_2, String I_KEY_NAME_3, String I_KEY_VAL_3, String I_KEY_NAME_4, String I_KEY_VAL_4, String I_KEY_NAME_5, String I_KEY_VAL_5) {
      CallableStatement cs = null;
      BUILD_KEY_TBL_results results = new BUILD_KEY_TBL_results();
        try {
           
            // Five full pairs give 12 inputs, so the integer result is at 13 and the message at
            // 14. Index arithmetic: 2 fixed inputs + 2 per pair × 5 = 12.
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
            "BEGIN\n" +
            "  DEFAULT_RETURN  := CFA_SQL.BUILD_KEY_TBL(O_ERROR_MESSAGE,I_BASE_TABLE,I_KEY_NAME_1,I_KEY_VAL_1,I_KEY_NAME_2,I_KEY_VAL_2,I_KEY_NAME_3,I_KEY_VAL_3,I_KEY_NAME_4,I_KEY_VAL_4,I_KEY_NAME_5,I_KEY_VAL_5);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
            "  ?     := O_ERROR_MESSAGE;\n" +
            "END;\n" +
            "", 0);

          if (O_ERROR_MESSAGE != null)
            {
              cs.setString(1, O_ERROR_MESSAGE);
            }
          else
            {
              cs.setNull(1, java.sql.Types.VARCHAR);
            }
          if (I_BASE_TABLE != null)
            {
              cs.setString(2, I_BASE_TABLE);
            }
          else
            {
              cs.setNull(2, java.sql.Types.VARCHAR);
            }
          if (I_KEY_NAME_1 != null)
            {
              cs.setString(3, I_KEY_NAME_1);
            }
          else
            {
              cs.setNull(3, java.sql.Types.VARCHAR);
            }
          if (I_KEY_VAL_1 != null)
            {
              cs.setString(4, I_KEY_VAL_1);
            }
          else
            {
              cs.setNull(4, java.sql.Types.VARCHAR);
            }
          if (I_KEY_NAME_2 != null)
            {
              cs.setString(5, I_KEY_NAME_2);
            }
          else
            {
              cs.setNull(5, java.sql.Types.VARCHAR);
            }
          if (I_KEY_VAL_2 != null)
            {
              cs.setString(6, I_KEY_VAL_2);
            }
          else
            {
              cs.setNull(6, java.sql.Types.VARCHAR);
            }
          if (I_KEY_NAME_3 != null)
            {
              cs.setString(7, I_KEY_NAME_3);
            }
          else
            {
              cs.setNull(7, java.sql.Types.VARCHAR);
            }
          if (I_KEY_VAL_3 != null)
            {
              cs.setString(8, I_KEY_VAL_3);
            }
          else
            {
              cs.setNull(8, java.sql.Types.VARCHAR);
            }
          if (I_KEY_NAME_4 != null)
            {
              cs.setString(9, I_KEY_NAME_4);
            }
          else
            {
              cs.setNull(9, java.sql.Types.VARCHAR);
            }
          if (I_KEY_VAL_4 != null)
            {
              cs.setString(10, I_KEY_VAL_4);
            }
          else
            {
              cs.setNull(10, java.sql.Types.VARCHAR);
            }
          if (I_KEY_NAME_5 != null)
            {
              cs.setString(11, I_KEY_NAME_5);
            }
          else
            {
              cs.setNull(11, java.sql.Types.VARCHAR);
            }
          if (I_KEY_VAL_5 != null)
            {
              cs.setString(12, I_KEY_VAL_5);
            }
          else
            {
              cs.setNull(12, java.sql.Types.VARCHAR);
            }
                        // Out indexes 13 and 14 come from the 12 inputs above; keep them in step
                        // with the placeholder count.
                        cs.registerOutParameter(13, java.sql.Types.INTEGER);

                         cs.registerOutParameter(14, java.sql.Types.VARCHAR);

            
            /* execute the call */
            cs.executeUpdate();
            
            /* get the function result, passed back as 1 for true */
            results.setDEFAULT_RETURN( (cs.getInt(13) == 1));
            // Must run right after getInt(13); otherwise a NULL function result reads as false.
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
              
            
            /* get the error message */
            results.setO_ERROR_MESSAGE(cs.getString(14));
            if (cs.wasNull()) {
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


    /**
     * Calls CFA_SQL.BUILD_KEY_TBL with four key name and value pairs and a
     * fifth key name.
     * @param dbt The current transaction.
     * @return A new "bean" object with the method results copied in.
     */


    public static BUILD_KEY_TBL_results BUILD_KEY_TBL(DBTransaction dbt, String O_ERROR_MESSAGE, String I_BASE_TABLE, String I_KEY_NAME_1, String I_KEY_VAL_1, String I_KEY_NAME_2, String I_KEY_VAL_2, String I_KEY_NAME_3, String I_KEY_VAL_3, String I_KEY_NAME_4, String I_KEY_VAL_4, String I_KEY_NAME_5) {
      CallableStatement cs = null;
      BUILD_KEY_TBL_results results = new BUILD_KEY_TBL_results();
        try {
           
            // Four pairs plus a fifth name give 11 inputs (2 + 2 × 4 + 1), so the integer result
            // is at 12 and the message at 13.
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
            "BEGIN\n" +
            "  DEFAULT_RETURN  := CFA_SQL.BUILD_KEY_TBL(O_ERROR_MESSAGE,I_BASE_TABLE,I_KEY_NAME_1,I_KEY_VAL_1,I_KEY_NAME_2,I_KEY_VAL_2,I_KEY_NAME_3,I_KEY_VAL_3,I_KEY_NAME_4,I_KEY_VAL_4,I_KEY_NAME_5);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
            "  ?     := O_ERROR_MESSAGE;\n" +
            "END;\n" +
            "", 0);

          if (O_ERROR_MESSAGE != null)
            {
              cs.setString(1, O_ERROR_MESSAGE);
            }
          else
            {
              cs.setNull(1, java.sql.Types.VARCHAR);
            }
          if (I_BASE_TABLE != null)
            {
              cs.setString(2, I_BASE_TABLE);
            }
          else
            {
              cs.setNull(2, java.sql.Types.VARCHAR);
            }
          if (I_KEY_NAME_1 != null)
            {
              cs.setString(3, I_KEY_NAME_1);
            }
          else
            {
              cs.setNull(3, java.sql.Types.VARCHAR);
            }
          if (I_KEY_VAL_1 != null)
            {
              cs.setString(4, I_KEY_VAL_1);
            }
          else
            {
              cs.setNull(4, java.sql.Types.VARCHAR);
            }
          if (I_KEY_NAME_2 != null)
            {
              cs.setString(5, I_KEY_NAME_2);
            }
          else
            {
              cs.setNull(5, java.sql.Types.VARCHAR);
            }
          if (I_KEY_VAL_2 != null)
            {
              cs.setString(6, I_KEY_VAL_2);
            }
          else
            {
              cs.setNull(6, java.sql.Types.VARCHAR);
            }
          if (I_KEY_NAME_3 != null)
            {
              cs.setString(7, I_KEY_NAME_3);
            }
          else
            {
              cs.setNull(7, java.sql.Types.VARCHAR);
            }
          if (I_KEY_VAL_3 != null)
            {
              cs.setString(8, I_KEY_VAL_3);
            }
          else
            {
              cs.setNull(8, java.sql.Types.VARCHAR);
            }
          if (I_KEY_NAME_4 != null)
            {
              cs.setString(9, I_KEY_NAME_4);
            }
          else
            {
              cs.setNull(9, java.sql.Types.VARCHAR);
            }
          if (I_KEY_VAL_4 != null)
            {
              cs.setString(10, I_KEY_VAL_4);
            }
          else
            {
              cs.setNull(10, java.sql.Types.VARCHAR);
            }
          if (I_KEY_NAME_5 != null)
            {
              cs.setString(11, I_KEY_NAME_5);
            }
          else
            {
              cs.setNull(11, java.sql.Types.VARCHAR);
            }
                        // Indexes 12 and 13 sit just past the 11 inputs and follow the order of
                        // the trailing assignments.
                        cs.registerOutParameter(12, java.sql.Types.INTEGER);

                         cs.registerOutParameter(13, java.sql.Types.VARCHAR);

            
            /* execute the call */
            cs.executeUpdate();
            
            /* get the function result, passed back as 1 for true */
            results.setDEFAULT_RETURN( (cs.getInt(12) == 1));
            // Checks the getInt(12) read just above; moving another getter between them would test
            // the wrong column.
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
              
            
            /* get the error message */
            results.setO_ERROR_MESSAGE(cs.getString(13));
            if (cs.wasNull()) {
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

    /**
     * Calls CFA_SQL.BUILD_KEY_TBL with a base table and four name/value key pairs on the
     * transaction's connection. Runs in the caller's transaction; this method neither commits nor
     * rolls back.
     */
    public static BUILD_KEY_TBL_results BUILD_KEY_TBL(DBTransaction dbt, String O_ERROR_MESSAGE, String I_BASE_TABLE,
            String I_KEY_NAME_1, String I_KEY_VAL_1, String I_KEY_NAME_2, String I_KEY_VAL_2, String I_KEY_NAME_3,
            String I_KEY_VAL_3, String I_KEY_NAME_4, String I_KEY_VAL_4) {
        CallableStatement cs = null;
        BUILD_KEY_TBL_results results = new BUILD_KEY_TBL_results();
        try {
            // The anonymous block copies each bind into a local VARCHAR2(32000) so the PL/SQL
            // function receives named variables, and O_ERROR_MESSAGE is both seeded from bind 1
            // and read back through the last bind, giving it IN OUT behaviour. Bind order is the
            // order of the ? markers: ten inputs (1-10), then the integer result (11), then the
            // message (12).
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                    "  I_BASE_TABLE VARCHAR2(32000) :=?;\n" + "  I_KEY_NAME_1 VARCHAR2(32000) :=?;\n" +
                    "  I_KEY_VAL_1 VARCHAR2(32000) :=?;\n" + "  I_KEY_NAME_2 VARCHAR2(32000) :=?;\n" +
                    "  I_KEY_VAL_2 VARCHAR2(32000) :=?;\n" + "  I_KEY_NAME_3 VARCHAR2(32000) :=?;\n" +
                    "  I_KEY_VAL_3 VARCHAR2(32000) :=?;\n" + "  I_KEY_NAME_4 VARCHAR2(32000) :=?;\n" +
                    "  I_KEY_VAL_4 VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                    "  DEFAULT_RETURN  := CFA_SQL.BUILD_KEY_TBL(O_ERROR_MESSAGE,I_BASE_TABLE,I_KEY_NAME_1,I_KEY_VAL_1,I_KEY_NAME_2,I_KEY_VAL_2,I_KEY_NAME_3,I_KEY_VAL_3,I_KEY_NAME_4,I_KEY_VAL_4);\n" +
                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            // Each input is bound as typed NULL when the Java value is null, so PL/SQL receives
            // NULL rather than a driver error for an untyped null. Empty strings go through
            // setString unchanged.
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
            // Out-parameter indexes follow the inputs, so with ten inputs the result is 11 and the
            // message 12. Adding or removing an input shifts both, which is why every overload
            // uses different numbers.
            cs.registerOutParameter(11, Types.INTEGER);
            cs.registerOutParameter(12, Types.VARCHAR);
            // executeUpdate runs the block; out values can only be read after it returns.
            cs.executeUpdate();
            // sys.diutil.bool_to_int maps TRUE to 1, FALSE to 0 and NULL to NULL, so the block
            // returns the function's BOOLEAN as an integer; JDBC cannot bind a PL/SQL BOOLEAN
            // directly. Any non-1 value becomes false here, and a NULL first reads as 0 (false)
            // before wasNull corrects it below.
            results.setDEFAULT_RETURN(cs.getInt(11) == 1);
            // wasNull reflects the last getter called, so this check must stay directly after
            // getInt(11); moving another get between them would test the wrong column. A null
            // result means the PL/SQL function returned NULL rather than TRUE or FALSE.
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // getString already returns null for SQL NULL; the wasNull check below keeps the same
            // pattern as the boolean read.
            results.setO_ERROR_MESSAGE(cs.getString(12));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Every failure, including SQL errors raised by the PL/SQL function, reaches the
            // caller as an unchecked JboException with the original as cause; a false
            // DEFAULT_RETURN with a message is not an exception and must be checked by the caller.
            throw new JboException(e);
        } finally {
            try {
                // cs stays null if createCallableStatement throws, so the null check keeps the
                // finally block from masking the original exception.
                if (cs != null && (!cs.isClosed())) {
                    cs.close();
                }
            } catch (SQLException e) {
                // A failure to close is only logged, so it never replaces the method's result or
                // the exception already in flight.
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Same call with three key pairs plus a fourth key name and no fourth value, so PL/SQL applies
     * its own default for the missing argument. Inputs bind 1-9, the result is 10 and the message
     * 11.
     */
    public static BUILD_KEY_TBL_results BUILD_KEY_TBL(DBTransaction dbt, String O_ERROR_MESSAGE, String I_BASE_TABLE,
            String I_KEY_NAME_1, String I_KEY_VAL_1, String I_KEY_NAME_2, String I_KEY_VAL_2, String I_KEY_NAME_3,
            String I_KEY_VAL_3, String I_KEY_NAME_4) {
        CallableStatement cs = null;
        BUILD_KEY_TBL_results results = new BUILD_KEY_TBL_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                    "  I_BASE_TABLE VARCHAR2(32000) :=?;\n" + "  I_KEY_NAME_1 VARCHAR2(32000) :=?;\n" +
                    "  I_KEY_VAL_1 VARCHAR2(32000) :=?;\n" + "  I_KEY_NAME_2 VARCHAR2(32000) :=?;\n" +
                    "  I_KEY_VAL_2 VARCHAR2(32000) :=?;\n" + "  I_KEY_NAME_3 VARCHAR2(32000) :=?;\n" +
                    "  I_KEY_VAL_3 VARCHAR2(32000) :=?;\n" + "  I_KEY_NAME_4 VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                    "  DEFAULT_RETURN  := CFA_SQL.BUILD_KEY_TBL(O_ERROR_MESSAGE,I_BASE_TABLE,I_KEY_NAME_1,I_KEY_VAL_1,I_KEY_NAME_2,I_KEY_VAL_2,I_KEY_NAME_3,I_KEY_VAL_3,I_KEY_NAME_4);\n" +
                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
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
            // With nine inputs the result moves to 10 and the message to 11.
            cs.registerOutParameter(10, Types.INTEGER);
            cs.registerOutParameter(11, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(10) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(11));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && (!cs.isClosed())) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Same call with three full key pairs. Inputs bind 1-8, the result is 9 and the message 10.
     */
    public static BUILD_KEY_TBL_results BUILD_KEY_TBL(DBTransaction dbt, String O_ERROR_MESSAGE, String I_BASE_TABLE,
            String I_KEY_NAME_1, String I_KEY_VAL_1, String I_KEY_NAME_2, String I_KEY_VAL_2, String I_KEY_NAME_3,
            String I_KEY_VAL_3) {
        CallableStatement cs = null;
        BUILD_KEY_TBL_results results = new BUILD_KEY_TBL_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                    "  I_BASE_TABLE VARCHAR2(32000) :=?;\n" + "  I_KEY_NAME_1 VARCHAR2(32000) :=?;\n" +
                    "  I_KEY_VAL_1 VARCHAR2(32000) :=?;\n" + "  I_KEY_NAME_2 VARCHAR2(32000) :=?;\n" +
                    "  I_KEY_VAL_2 VARCHAR2(32000) :=?;\n" + "  I_KEY_NAME_3 VARCHAR2(32000) :=?;\n" +
                    "  I_KEY_VAL_3 VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                    "  DEFAULT_RETURN  := CFA_SQL.BUILD_KEY_TBL(O_ERROR_MESSAGE,I_BASE_TABLE,I_KEY_NAME_1,I_KEY_VAL_1,I_KEY_NAME_2,I_KEY_VAL_2,I_KEY_NAME_3,I_KEY_VAL_3);\n" +
                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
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
            // With eight inputs the result moves to 9 and the message to 10.
            cs.registerOutParameter(9, Types.INTEGER);
            cs.registerOutParameter(10, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(9) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(10));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && (!cs.isClosed())) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Same call with two key pairs plus a third key name only. Inputs bind 1-7, the result is 8
     * and the message 9.
     */
    public static BUILD_KEY_TBL_results BUILD_KEY_TBL(DBTransaction dbt, String O_ERROR_MESSAGE, String I_BASE_TABLE,
            String I_KEY_NAME_1, String I_KEY_VAL_1, String I_KEY_NAME_2, String I_KEY_VAL_2, String I_KEY_NAME_3) {
        CallableStatement cs = null;
        BUILD_KEY_TBL_results results = new BUILD_KEY_TBL_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                    "  I_BASE_TABLE VARCHAR2(32000) :=?;\n" + "  I_KEY_NAME_1 VARCHAR2(32000) :=?;\n" +
                    "  I_KEY_VAL_1 VARCHAR2(32000) :=?;\n" + "  I_KEY_NAME_2 VARCHAR2(32000) :=?;\n" +
                    "  I_KEY_VAL_2 VARCHAR2(32000) :=?;\n" + "  I_KEY_NAME_3 VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                    "  DEFAULT_RETURN  := CFA_SQL.BUILD_KEY_TBL(O_ERROR_MESSAGE,I_BASE_TABLE,I_KEY_NAME_1,I_KEY_VAL_1,I_KEY_NAME_2,I_KEY_VAL_2,I_KEY_NAME_3);\n" +
                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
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
            // With seven inputs the result moves to 8 and the message to 9.
            cs.registerOutParameter(8, Types.INTEGER);
            cs.registerOutParameter(9, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(8) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(9));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && (!cs.isClosed())) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Same call with two full key pairs. Inputs bind 1-6, the result is 7 and the message 8.
     */
    public static BUILD_KEY_TBL_results BUILD_KEY_TBL(DBTransaction dbt, String O_ERROR_MESSAGE, String I_BASE_TABLE,
            String I_KEY_NAME_1, String I_KEY_VAL_1, String I_KEY_NAME_2, String I_KEY_VAL_2) {
        CallableStatement cs = null;
        BUILD_KEY_TBL_results results = new BUILD_KEY_TBL_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                    "  I_BASE_TABLE VARCHAR2(32000) :=?;\n" + "  I_KEY_NAME_1 VARCHAR2(32000) :=?;\n" +
                    "  I_KEY_VAL_1 VARCHAR2(32000) :=?;\n" + "  I_KEY_NAME_2 VARCHAR2(32000) :=?;\n" +
                    "  I_KEY_VAL_2 VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                    "  DEFAULT_RETURN  := CFA_SQL.BUILD_KEY_TBL(O_ERROR_MESSAGE,I_BASE_TABLE,I_KEY_NAME_1,I_KEY_VAL_1,I_KEY_NAME_2,I_KEY_VAL_2);\n" +
                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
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
            // With six inputs the result moves to 7 and the message to 8.
            cs.registerOutParameter(7, Types.INTEGER);
            cs.registerOutParameter(8, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(7) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(8));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && (!cs.isClosed())) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Same call with one key pair plus a second key name only. Inputs bind 1-5, the result is 6
     * and the message 7.
     */
    public static BUILD_KEY_TBL_results BUILD_KEY_TBL(DBTransaction dbt, String O_ERROR_MESSAGE, String I_BASE_TABLE,
            String I_KEY_NAME_1, String I_KEY_VAL_1, String I_KEY_NAME_2) {
        CallableStatement cs = null;
        BUILD_KEY_TBL_results results = new BUILD_KEY_TBL_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                    "  I_BASE_TABLE VARCHAR2(32000) :=?;\n" + "  I_KEY_NAME_1 VARCHAR2(32000) :=?;\n" +
                    "  I_KEY_VAL_1 VARCHAR2(32000) :=?;\n" + "  I_KEY_NAME_2 VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                    "  DEFAULT_RETURN  := CFA_SQL.BUILD_KEY_TBL(O_ERROR_MESSAGE,I_BASE_TABLE,I_KEY_NAME_1,I_KEY_VAL_1,I_KEY_NAME_2);\n" +
                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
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
            // With five inputs the result moves to 6 and the message to 7.
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && (!cs.isClosed())) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Calls CFA_SQL.BUILD_KEY_TBL with one key name and value pair. The error message is an IN OUT
     * value: it is passed in, and whatever the database leaves in it is returned in the result.
     */
    public static BUILD_KEY_TBL_results BUILD_KEY_TBL(DBTransaction dbt,String O_ERROR_MESSAGE, String I_BASE_TABLE, String I_KEY_NAME_1, String I_KEY_VAL_1) {
        CallableStatement cs = null;
        BUILD_KEY_TBL_results results = new BUILD_KEY_TBL_results();
        try {
            // PL/SQL BOOLEAN cannot cross a JDBC bind, so the block converts the function result
            // with sys.diutil.bool_to_int before returning it; the IN binds come first (1-4) and
            // the two OUT binds follow (5 and 6), matching the order of the placeholders in the
            // text.
            cs=dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_BASE_TABLE VARCHAR2(32000) :=?;\n  I_KEY_NAME_1 VARCHAR2(32000) :=?;\n  I_KEY_VAL_1 VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := CFA_SQL.BUILD_KEY_TBL(O_ERROR_MESSAGE,I_BASE_TABLE,I_KEY_NAME_1,I_KEY_VAL_1);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n" , 0); 
            // A null argument is bound as a typed SQL NULL, because setString cannot carry the
            // VARCHAR type that the block's initializer expects.
            if ( O_ERROR_MESSAGE != null ) {
                cs.setString(1,O_ERROR_MESSAGE);
            } else {
                cs.setNull(1,java.sql.Types.VARCHAR);
            }
            if ( I_BASE_TABLE != null ) {
                cs.setString(2,I_BASE_TABLE);
            } else {
                cs.setNull(2,java.sql.Types.VARCHAR);
            }
            if ( I_KEY_NAME_1 != null ) {
                cs.setString(3,I_KEY_NAME_1);
            } else {
                cs.setNull(3,java.sql.Types.VARCHAR);
            }
            if ( I_KEY_VAL_1 != null ) {
                cs.setString(4,I_KEY_VAL_1);
            } else {
                cs.setNull(4,java.sql.Types.VARCHAR);
            }
            cs.registerOutParameter(5,java.sql.Types.INTEGER);
            cs.registerOutParameter(6,java.sql.Types.VARCHAR);
            cs.executeUpdate();
            // bool_to_int gives 1 for TRUE, 0 for FALSE and NULL for NULL, and getInt reads a NULL
            // as 0, so the wasNull check on the next line is what keeps a NULL return from looking
            // like FALSE.
            results.setDEFAULT_RETURN(cs.getInt(5)==1);
            if (cs.wasNull()) {results.setDEFAULT_RETURN(null);}
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {results.setO_ERROR_MESSAGE(null);}
        } catch (Exception e) {
                // Every failure, whether in the bind, the execute or the reads, reaches the caller
                // as an unchecked JboException with the original as its cause; a result object is
                // returned only after a complete execution.
                throw new JboException( e );
        } finally {
            // The statement is closed on every path; a failed close is only logged, so it never
            // hides the exception thrown from the try block or replaces the result.
            try {
                if ((cs != null) && (!cs.isClosed()))
                    cs.close();
            } catch (SQLException e) {
                    _logger.warning("unable to to close the connection");
            }
        }
        return  results;
    }
    /**
     * Same call as above without the key value; here the OUT binds are 4 and 5.
     */
    public static BUILD_KEY_TBL_results BUILD_KEY_TBL(DBTransaction dbt,String O_ERROR_MESSAGE, String I_BASE_TABLE, String I_KEY_NAME_1) {
        CallableStatement cs = null;
        BUILD_KEY_TBL_results results = new BUILD_KEY_TBL_results();
        try {
            cs=dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_BASE_TABLE VARCHAR2(32000) :=?;\n  I_KEY_NAME_1 VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := CFA_SQL.BUILD_KEY_TBL(O_ERROR_MESSAGE,I_BASE_TABLE,I_KEY_NAME_1);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n" , 0); 
            if ( O_ERROR_MESSAGE != null ) {
                cs.setString(1,O_ERROR_MESSAGE);
            } else {
                cs.setNull(1,java.sql.Types.VARCHAR);
            }
            if ( I_BASE_TABLE != null ) {
                cs.setString(2,I_BASE_TABLE);
            } else {
                cs.setNull(2,java.sql.Types.VARCHAR);
            }
            if ( I_KEY_NAME_1 != null ) {
                cs.setString(3,I_KEY_NAME_1);
            } else {
                cs.setNull(3,java.sql.Types.VARCHAR);
            }
            cs.registerOutParameter(4,java.sql.Types.INTEGER);
            cs.registerOutParameter(5,java.sql.Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(4)==1);
            if (cs.wasNull()) {results.setDEFAULT_RETURN(null);}
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {results.setO_ERROR_MESSAGE(null);}
        } catch (Exception e) {
                throw new JboException( e );
        } finally {
            try {
                if ((cs != null) && (!cs.isClosed()))
                    cs.close();
            } catch (SQLException e) {
                    _logger.warning("unable to to close the connection");
            }
        }
        return  results;
    }

    /**
     * Same call with the base table only; here the OUT binds are 3 and 4.
     */
    public static BUILD_KEY_TBL_results BUILD_KEY_TBL(DBTransaction dbt,String O_ERROR_MESSAGE, String I_BASE_TABLE) {
        CallableStatement cs = null;
        BUILD_KEY_TBL_results results = new BUILD_KEY_TBL_results();
        try {
            // Each overload sends its own PL/SQL text, so the set of arguments decides which
            // database overload runs, and the bind numbers in the code must stay in step with that
            // text.
            cs=dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_BASE_TABLE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := CFA_SQL.BUILD_KEY_TBL(O_ERROR_MESSAGE,I_BASE_TABLE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n" , 0); 
            if ( O_ERROR_MESSAGE != null ) {
                cs.setString(1,O_ERROR_MESSAGE);
            } else {
                cs.setNull(1,java.sql.Types.VARCHAR);
            }
            if ( I_BASE_TABLE != null ) {
                cs.setString(2,I_BASE_TABLE);
            } else {
                cs.setNull(2,java.sql.Types.VARCHAR);
            }
            cs.registerOutParameter(3,java.sql.Types.INTEGER);
            cs.registerOutParameter(4,java.sql.Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(3)==1);
            if (cs.wasNull()) {results.setDEFAULT_RETURN(null);}
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {results.setO_ERROR_MESSAGE(null);}
        } catch (Exception e) {
                throw new JboException( e );
        } finally {
            try {
                if ((cs != null) && (!cs.isClosed()))
                    cs.close();
            } catch (SQLException e) {
                    _logger.warning("unable to to close the connection");
            }
        }
        return  results;
    }
    public static class CLEAR_OUTPUT_TBL_results {
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }
        Boolean DEFAULT_RETURN;

        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
        String O_ERROR_MESSAGE;

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }
    }

    /**
     * Calls CFA_SQL.CLEAR_OUTPUT_TBL with the error message as its only argument, which is also
     * returned. The OUT binds are 2 and 3.
     */
    public static CLEAR_OUTPUT_TBL_results CLEAR_OUTPUT_TBL(DBTransaction dbt,String O_ERROR_MESSAGE) {
        CallableStatement cs = null;
        CLEAR_OUTPUT_TBL_results results = new CLEAR_OUTPUT_TBL_results();
        try {
            cs=dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := CFA_SQL.CLEAR_OUTPUT_TBL(O_ERROR_MESSAGE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n" , 0); 
            if ( O_ERROR_MESSAGE != null ) {
                cs.setString(1,O_ERROR_MESSAGE);
            } else {
                cs.setNull(1,java.sql.Types.VARCHAR);
            }
            cs.registerOutParameter(2,java.sql.Types.INTEGER);
            cs.registerOutParameter(3,java.sql.Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(2)==1);
            if (cs.wasNull()) {results.setDEFAULT_RETURN(null);}
            results.setO_ERROR_MESSAGE(cs.getString(3));
            if (cs.wasNull()) {results.setO_ERROR_MESSAGE(null);}
        } catch (Exception e) {
                throw new JboException( e );
        } finally {
            try {
                if ((cs != null) && (!cs.isClosed()))
                    cs.close();
            } catch (SQLException e) {
                    _logger.warning("unable to to close the connection");
            }
        }
        return  results;
    }
    public static class CLEAR_TBLS_results {
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }
        Boolean DEFAULT_RETURN;

        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
        String O_ERROR_MESSAGE;

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }
    }

    /**
     * Calls CFA_SQL.CLEAR_TBLS. It uses the same bind layout as CLEAR_OUTPUT_TBL: the error
     * message is bind 1, and the OUT binds are 2 and 3.
     */
    public static CLEAR_TBLS_results CLEAR_TBLS(DBTransaction dbt,String O_ERROR_MESSAGE) {
        CallableStatement cs = null;
        CLEAR_TBLS_results results = new CLEAR_TBLS_results();
        try {
            cs=dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := CFA_SQL.CLEAR_TBLS(O_ERROR_MESSAGE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n" , 0); 
            if ( O_ERROR_MESSAGE != null ) {
                cs.setString(1,O_ERROR_MESSAGE);
            } else {
                cs.setNull(1,java.sql.Types.VARCHAR);
            }
            cs.registerOutParameter(2,java.sql.Types.INTEGER);
            cs.registerOutParameter(3,java.sql.Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(2)==1);
            if (cs.wasNull()) {results.setDEFAULT_RETURN(null);}
            results.setO_ERROR_MESSAGE(cs.getString(3));
            if (cs.wasNull()) {results.setO_ERROR_MESSAGE(null);}
        } catch (Exception e) {
                throw new JboException( e );
        } finally {
            try {
                if ((cs != null) && (!cs.isClosed()))
                    cs.close();
            } catch (SQLException e) {
                    _logger.warning("unable to to close the connection");
            }
        }
        return  results;
    }
    /**
     * Holds the outputs of GET_VALUE. Each string is null when the database left that value NULL.
     */
    public static class GET_VALUE_results {
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }
        Boolean DEFAULT_RETURN;

        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
        String O_ERROR_MESSAGE;

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }

        public void setO_FIELD_VALUE(String O_FIELD_VALUE) {
            this.O_FIELD_VALUE = O_FIELD_VALUE;
        }
        String O_FIELD_VALUE;

        public String getO_FIELD_VALUE() {
            return O_FIELD_VALUE;
        }

        public void setO_FIELD_DESC_VALUE(String O_FIELD_DESC_VALUE) {
            this.O_FIELD_DESC_VALUE = O_FIELD_DESC_VALUE;
        }
        String O_FIELD_DESC_VALUE;

        public String getO_FIELD_DESC_VALUE() {
            return O_FIELD_DESC_VALUE;
        }

        public void setO_DATA_TYPE(String O_DATA_TYPE) {
            this.O_DATA_TYPE = O_DATA_TYPE;
        }
        String O_DATA_TYPE;

        public String getO_DATA_TYPE() {
            return O_DATA_TYPE;
        }
    }

    /**
     * Calls CFA_SQL.GET_VALUE for one field name. The three field outputs are declared in the
     * block without an initial value, so they start as NULL and stay NULL unless the database
     * function sets them.
     */
    public static GET_VALUE_results GET_VALUE(DBTransaction dbt,String O_ERROR_MESSAGE, String I_FIELD_NAME) {
        CallableStatement cs = null;
        GET_VALUE_results results = new GET_VALUE_results();
        try {
            // In the function call, I_FIELD_NAME comes last, after the OUT arguments. Its bind is
            // still number 2, though, because bind numbers follow the order of the placeholders in
            // the text, not the order of the call's arguments.
            cs=dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_FIELD_VALUE VARCHAR2(32000);\n  O_FIELD_DESC_VALUE VARCHAR2(32000);\n  O_DATA_TYPE VARCHAR2(32000);\n  I_FIELD_NAME VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := CFA_SQL.GET_VALUE(O_ERROR_MESSAGE,O_FIELD_VALUE,O_FIELD_DESC_VALUE,O_DATA_TYPE,I_FIELD_NAME);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_FIELD_VALUE;\n  ?     := O_FIELD_DESC_VALUE;\n  ?     := O_DATA_TYPE;\nEND;\n" , 0); 
            if ( O_ERROR_MESSAGE != null ) {
                cs.setString(1,O_ERROR_MESSAGE);
            } else {
                cs.setNull(1,java.sql.Types.VARCHAR);
            }
            if ( I_FIELD_NAME != null ) {
                cs.setString(2,I_FIELD_NAME);
            } else {
                cs.setNull(2,java.sql.Types.VARCHAR);
            }
            // OUT binds run from 3 to 7: the return flag, the error message, the field value, the
            // description and the data type, in that order.
            cs.registerOutParameter(3,java.sql.Types.INTEGER);
            cs.registerOutParameter(4,java.sql.Types.VARCHAR);
            cs.registerOutParameter(5,java.sql.Types.VARCHAR);
            cs.registerOutParameter(6,java.sql.Types.VARCHAR);
            cs.registerOutParameter(7,java.sql.Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(3)==1);
            if (cs.wasNull()) {results.setDEFAULT_RETURN(null);}
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {results.setO_ERROR_MESSAGE(null);}
            results.setO_FIELD_VALUE(cs.getString(5));
            if (cs.wasNull()) {results.setO_FIELD_VALUE(null);}
            results.setO_FIELD_DESC_VALUE(cs.getString(6));
            if (cs.wasNull()) {results.setO_FIELD_DESC_VALUE(null);}
            results.setO_DATA_TYPE(cs.getString(7));
            if (cs.wasNull()) {results.setO_DATA_TYPE(null);}
        } catch (Exception e) {
                throw new JboException( e );
        } finally {
            try {
                if ((cs != null) && (!cs.isClosed()))
                    cs.close();
            } catch (SQLException e) {
                    _logger.warning("unable to to close the connection");
            }
        }
        return  results;
    }
    /**
     * Holds the outputs of INITIALIZE, with the same meaning as for the other result classes.
     */
    public static class INITIALIZE_results {
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }
        Boolean DEFAULT_RETURN;

        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
        String O_ERROR_MESSAGE;

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }
    }

    /**
     * Calls CFA_SQL.INITIALIZE. I_LANG is bound as a NUMBER so that a BigDecimal arrives without
     * losing precision.
     */
    public static INITIALIZE_results INITIALIZE(DBTransaction dbt,String O_ERROR_MESSAGE, String I_BASE_TABLE, String I_GROUP_SET, BigDecimal I_LANG, String I_SIMULATE_IND) {
        CallableStatement cs = null;
        INITIALIZE_results results = new INITIALIZE_results();
        try {
            cs=dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_BASE_TABLE VARCHAR2(32000) :=?;\n  I_GROUP_SET VARCHAR2(32000) :=?;\n  I_LANG NUMBER :=?;\n  I_SIMULATE_IND VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := CFA_SQL.INITIALIZE(O_ERROR_MESSAGE,I_BASE_TABLE,I_GROUP_SET,I_LANG,I_SIMULATE_IND);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n" , 0); 
            if ( O_ERROR_MESSAGE != null ) {
                cs.setString(1,O_ERROR_MESSAGE);
            } else {
                cs.setNull(1,java.sql.Types.VARCHAR);
            }
            if ( I_BASE_TABLE != null ) {
                cs.setString(2,I_BASE_TABLE);
            } else {
                cs.setNull(2,java.sql.Types.VARCHAR);
            }
            if ( I_GROUP_SET != null ) {
                cs.setString(3,I_GROUP_SET);
            } else {
                cs.setNull(3,java.sql.Types.VARCHAR);
            }
            if ( I_LANG != null ) {
                cs.setBigDecimal(4,I_LANG);
            } else {
                // A null language is sent with the NUMERIC type, to match the NUMBER declaration
                // in the block.
                cs.setNull(4,java.sql.Types.NUMERIC);
            }
            if ( I_SIMULATE_IND != null ) {
                cs.setString(5,I_SIMULATE_IND);
            } else {
                cs.setNull(5,java.sql.Types.VARCHAR);
            }
            // With five IN binds, the OUT binds start at 6.
            cs.registerOutParameter(6,java.sql.Types.INTEGER);
            cs.registerOutParameter(7,java.sql.Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(6)==1);
            if (cs.wasNull()) {results.setDEFAULT_RETURN(null);}
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {results.setO_ERROR_MESSAGE(null);}
        } catch (Exception e) {
                throw new JboException( e );
        } finally {
            try {
                if ((cs != null) && (!cs.isClosed()))
                    cs.close();
            } catch (SQLException e) {
                    _logger.warning("unable to to close the connection");
            }
        }
        return  results;
    }
    /**
     * Holds the outputs of PERSIST_DATA, with the same meaning as for the other result classes.
     */
    public static class PERSIST_DATA_results {
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }
        Boolean DEFAULT_RETURN;

        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
        String O_ERROR_MESSAGE;

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }
    }

    /**
     * Calls CFA_SQL.PERSIST_DATA. Committing or rolling back is not done here; that stays with the
     * DBTransaction that owns the connection.
     */
    public static PERSIST_DATA_results PERSIST_DATA(DBTransaction dbt,String O_ERROR_MESSAGE) {
        CallableStatement cs = null;
        PERSIST_DATA_results results = new PERSIST_DATA_results();
        try {
            cs=dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := CFA_SQL.PERSIST_DATA(O_ERROR_MESSAGE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n" , 0); 
            if ( O_ERROR_MESSAGE != null ) {
                cs.setString(1,O_ERROR_MESSAGE);
            } else {
                cs.setNull(1,java.sql.Types.VARCHAR);
            }
            cs.registerOutParameter(2,java.sql.Types.INTEGER);
            cs.registerOutParameter(3,java.sql.Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(2)==1);
            if (cs.wasNull()) {results.setDEFAULT_RETURN(null);}
            results.setO_ERROR_MESSAGE(cs.getString(3));
            if (cs.wasNull()) {results.setO_ERROR_MESSAGE(null);}
        } catch (Exception e) {
                throw new JboException( e );
        } finally {
            try {
                if ((cs != null) && (!cs.isClosed()))
                    cs.close();
            } catch (SQLException e) {
                    _logger.warning("unable to to close the connection");
            }
        }
        return  results;
    }

    /**
     * This class holds the results of the SQL method CFA_SQL.SET_OUTPUT
     */
    public static class SET_OUTPUT_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

        /**
          * This is a method to allow setting of the value of DEFAULT_RETURN
          */        
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)  { 
            this.DEFAULT_RETURN = DEFAULT_RETURN; 
        }

        /**
          * This is a method to allow getting of the value of DEFAULT_RETURN
          */
        public Boolean getDEFAULT_RETURN() { 
            return DEFAULT_RETURN; 
        }

        /**
          * This is a method to allow setting of the value of O_ERROR_MESSAGE
          */        
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)  { 
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE; 
        }

        /**
          * This is a method to allow getting of the value of O_ERROR_MESSAGE
          */
        public String getO_ERROR_MESSAGE() { 
            return O_ERROR_MESSAGE; 
        }

    }
    
    /**
     * Static method for CFA_SQL.SET_OUTPUT
     *   @param dbt - a handle to the DbTransaction associated with the database connection
     *   @param O_ERROR_MESSAGE - error message passed in and returned
     *   @param I_FIELD_TYPE - field type
     *   @param I_FIELD - field
     *   @param I_FIELD_VALUE - field value
     *   @param I_FIELD_DESC_VALUE - field description value
     * @return  - Boolean DEFAULT_RETURN, String O_ERROR_MESSAGE
     */
    public static SET_OUTPUT_results SET_OUTPUT(DBTransaction dbt,String O_ERROR_MESSAGE
                                                ,String I_FIELD_TYPE
                                                ,String I_FIELD
                                                ,String I_FIELD_VALUE
                                                ,String I_FIELD_DESC_VALUE
) 
    {
        // Kept outside the try so the finally block can close it even when creating it fails part
        // way.
        CallableStatement cs = null;
        SET_OUTPUT_results results = new SET_OUTPUT_results();
        try {
            cs = dbt.createCallableStatement(
        "DECLARE\n"+
        "  DEFAULT_RETURN BOOLEAN;\n"+
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
        "  I_FIELD_TYPE VARCHAR2(32000) :=?;\n"+
        "  I_FIELD VARCHAR2(32000) :=?;\n"+
        "  I_FIELD_VALUE VARCHAR2(32000) :=?;\n"+
        "  I_FIELD_DESC_VALUE VARCHAR2(32000) :=?;\n"+
        "BEGIN\n"+
        "  DEFAULT_RETURN  := CFA_SQL.SET_OUTPUT(O_ERROR_MESSAGE,I_FIELD_TYPE,I_FIELD,I_FIELD_VALUE,I_FIELD_DESC_VALUE);\n"+
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
        "  ?     := O_ERROR_MESSAGE;\n"+
        "END;\n", 0);
            // The placeholders are numbered in the order they appear in the block text: five
            // inputs first, then the two outputs, so the numbers used here and in
            // registerOutParameter must follow any change to that text.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                // A null argument is bound as SQL NULL of type VARCHAR, so the PL/SQL variable
                // starts as NULL.
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_FIELD_TYPE != null) {
                cs.setString(2, I_FIELD_TYPE);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_FIELD != null) {
                cs.setString(3, I_FIELD);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_FIELD_VALUE != null) {
                cs.setString(4, I_FIELD_VALUE);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (I_FIELD_DESC_VALUE != null) {
                cs.setString(5, I_FIELD_DESC_VALUE);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            // Positions 6 and 7 are the two assignment targets after BEGIN, which return the
            // integer result and the error message after the call.
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.executeUpdate();
            Integer intDEFAULT_RETURN = cs.getInt(6);
            // bool_to_int maps TRUE to 1, FALSE to 0 and NULL to NULL, so only 1 counts as true;
            // getInt gives 0 for a database NULL, which is why wasNull is checked next.
            results.setDEFAULT_RETURN(intDEFAULT_RETURN == 1);
            // wasNull refers to the last getInt, so this check must stay directly after reading
            // parameter 6; a NULL result from the function is reported as a null Boolean rather
            // than false.
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }


String strO_ERROR_MESSAGE = cs.getString(7);
results.setO_ERROR_MESSAGE(strO_ERROR_MESSAGE);
            // This wasNull check refers to the getString just above; it leaves the message null
            // when the database returned no message.
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        }
        catch (Exception e) {
            // Every failure, including a bad SQL or binding error, reaches the caller as a
            // JboException wrapping the original exception; no partial results are returned.
            throw new JboException(e);

        }
        finally {
            try {
                // The statement is closed on both success and failure; a failure to close is only
                // logged, so it never hides the result or the original exception.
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
     * Static method for CFA_SQL.SET_OUTPUT which 
     * omits the trailing parameters of the function
     *   @param dbt - a handle to the DbTransaction associated with the database connection
     *   @param O_ERROR_MESSAGE - error message passed in and returned
     *   @param I_FIELD_TYPE - field type
     *   @param I_FIELD - field
     *   @param I_FIELD_VALUE - field value
     * @return  - Boolean DEFAULT_RETURN, String O_ERROR_MESSAGE
     */
    public static SET_OUTPUT_results SET_OUTPUT(DBTransaction dbt,String O_ERROR_MESSAGE
                                                ,String I_FIELD_TYPE
                                                ,String I_FIELD
                                                ,String I_FIELD_VALUE
) 
    {
        CallableStatement cs = null;
        SET_OUTPUT_results results = new SET_OUTPUT_results();
        try {
            // Same block as the five-argument form but without I_FIELD_DESC_VALUE, so the database
            // function's default for that parameter applies.
            cs = dbt.createCallableStatement(
        "DECLARE\n"+
        "  DEFAULT_RETURN BOOLEAN;\n"+
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
        "  I_FIELD_TYPE VARCHAR2(32000) :=?;\n"+
        "  I_FIELD VARCHAR2(32000) :=?;\n"+
        "  I_FIELD_VALUE VARCHAR2(32000) :=?;\n"+
        "BEGIN\n"+
        "  DEFAULT_RETURN  := CFA_SQL.SET_OUTPUT(O_ERROR_MESSAGE,I_FIELD_TYPE,I_FIELD,I_FIELD_VALUE);\n"+
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
        "  ?     := O_ERROR_MESSAGE;\n"+
        "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_FIELD_TYPE != null) {
                cs.setString(2, I_FIELD_TYPE);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_FIELD != null) {
                cs.setString(3, I_FIELD);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_FIELD_VALUE != null) {
                cs.setString(4, I_FIELD_VALUE);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            // With one input fewer, the outputs shift to positions 5 and 6.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.executeUpdate();
            Integer intDEFAULT_RETURN = cs.getInt(5);
            results.setDEFAULT_RETURN(intDEFAULT_RETURN == 1);
            // Must directly follow getInt(5) for the same NULL handling as the longer form.
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }


String strO_ERROR_MESSAGE = cs.getString(6);
results.setO_ERROR_MESSAGE(strO_ERROR_MESSAGE);
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        }
        catch (Exception e) {
            throw new JboException(e);

        }
        finally {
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
     * Static method for CFA_SQL.SET_OUTPUT which 
     * omits the trailing parameters of the function
     *   @param dbt - a handle to the DbTransaction associated with the database connection
     *   @param O_ERROR_MESSAGE - error message passed in and returned
     *   @param I_FIELD_TYPE - field type
     *   @param I_FIELD - field
     * @return  - Boolean DEFAULT_RETURN, String O_ERROR_MESSAGE
     */
    public static SET_OUTPUT_results SET_OUTPUT(DBTransaction dbt,String O_ERROR_MESSAGE
                                                ,String I_FIELD_TYPE
                                                ,String I_FIELD
) 
    {
        CallableStatement cs = null;
        SET_OUTPUT_results results = new SET_OUTPUT_results();
        try {
            // Only O_ERROR_MESSAGE, I_FIELD_TYPE and I_FIELD are passed; the function's defaults
            // apply to the rest.
            cs = dbt.createCallableStatement(
        "DECLARE\n"+
        "  DEFAULT_RETURN BOOLEAN;\n"+
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
        "  I_FIELD_TYPE VARCHAR2(32000) :=?;\n"+
        "  I_FIELD VARCHAR2(32000) :=?;\n"+
        "BEGIN\n"+
        "  DEFAULT_RETURN  := CFA_SQL.SET_OUTPUT(O_ERROR_MESSAGE,I_FIELD_TYPE,I_FIELD);\n"+
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
        "  ?     := O_ERROR_MESSAGE;\n"+
        "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_FIELD_TYPE != null) {
                cs.setString(2, I_FIELD_TYPE);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_FIELD != null) {
                cs.setString(3, I_FIELD);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            // With three inputs, the outputs are at positions 4 and 5.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.executeUpdate();
            Integer intDEFAULT_RETURN = cs.getInt(4);
            results.setDEFAULT_RETURN(intDEFAULT_RETURN == 1);
            // Must directly follow getInt(4), so a NULL result stays null and is not read as
            // false.
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }


String strO_ERROR_MESSAGE = cs.getString(5);
results.setO_ERROR_MESSAGE(strO_ERROR_MESSAGE);
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        }
        catch (Exception e) {
            throw new JboException(e);

        }
        finally {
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
     * This class holds the results of the SQL method CFA_SQL.SET_RETURN_FIELD
     */
    public static class SET_RETURN_FIELD_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

        /**
          * This is a method to allow setting of the value of DEFAULT_RETURN
          */        
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)  { 
            this.DEFAULT_RETURN = DEFAULT_RETURN; 
        }

        /**
          * This is a method to allow getting of the value of DEFAULT_RETURN
          */
        public Boolean getDEFAULT_RETURN() { 
            return DEFAULT_RETURN; 
        }

        /**
          * This is a method to allow setting of the value of O_ERROR_MESSAGE
          */        
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)  { 
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE; 
        }

        /**
          * This is a method to allow getting of the value of O_ERROR_MESSAGE
          */
        public String getO_ERROR_MESSAGE() { 
            return O_ERROR_MESSAGE; 
        }

    }
    
    /**
     * Static method for CFA_SQL.SET_RETURN_FIELD
     *   @param dbt - a handle to the DbTransaction associated with the database connection
     *   @param O_ERROR_MESSAGE - error message passed in and returned
     *   @param I_FIELD - field
     * @return  - Boolean DEFAULT_RETURN, String O_ERROR_MESSAGE
     */
    public static SET_RETURN_FIELD_results SET_RETURN_FIELD(DBTransaction dbt,String O_ERROR_MESSAGE
                                                ,String I_FIELD) 
    {
        CallableStatement cs = null;
        SET_RETURN_FIELD_results results = new SET_RETURN_FIELD_results();
        try {
            // The function takes only the message and I_FIELD; its BOOLEAN result is turned into
            // an integer inside the block because JDBC cannot read it directly.
            cs = dbt.createCallableStatement(
        "DECLARE\n"+
        "  DEFAULT_RETURN BOOLEAN;\n"+
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
        "  I_FIELD VARCHAR2(32000) :=?;\n"+
        "BEGIN\n"+
        "  DEFAULT_RETURN  := CFA_SQL.SET_RETURN_FIELD(O_ERROR_MESSAGE,I_FIELD);\n"+
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
        "  ?     := O_ERROR_MESSAGE;\n"+
        "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_FIELD != null) {
                cs.setString(2, I_FIELD);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            // The two inputs take positions 1 and 2, so the outputs are at 3 and 4.
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.executeUpdate();
            Integer intDEFAULT_RETURN = cs.getInt(3);
            results.setDEFAULT_RETURN(intDEFAULT_RETURN == 1);
            // Must directly follow getInt(3); a NULL result becomes a null Boolean.
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }


String strO_ERROR_MESSAGE = cs.getString(4);
results.setO_ERROR_MESSAGE(strO_ERROR_MESSAGE);
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        }
        catch (Exception e) {
            throw new JboException(e);

        }
        finally {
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
     * This class holds the results of the SQL method CFA_SQL.SET_VALUE
     */
    public static class SET_VALUE_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

        /**
          * This is a method to allow setting of the value of DEFAULT_RETURN
          */        
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)  { 
            this.DEFAULT_RETURN = DEFAULT_RETURN; 
        }

        /**
          * This is a method to allow getting of the value of DEFAULT_RETURN
          */
        public Boolean getDEFAULT_RETURN() { 
            return DEFAULT_RETURN; 
        }

        /**
          * This is a method to allow setting of the value of O_ERROR_MESSAGE
          */        
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)  { 
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE; 
        }

        /**
          * This is a method to allow getting of the value of O_ERROR_MESSAGE
          */
        public String getO_ERROR_MESSAGE() { 
            return O_ERROR_MESSAGE; 
        }

    }
    
    /**
     * Static method for CFA_SQL.SET_VALUE
     *   @param dbt - a handle to the DbTransaction associated with the database connection
     *   @param O_ERROR_MESSAGE - error message passed in and returned
     *   @param I_FIELD_TYPE - field type
     *   @param I_FIELD - field
     *   @param I_FIELD_VALUE - field value
     *   @param I_FIELD_DESC_VALUE - field description value
     * @return  - Boolean DEFAULT_RETURN, String O_ERROR_MESSAGE
     */
    public static SET_VALUE_results SET_VALUE(DBTransaction dbt,String O_ERROR_MESSAGE
                                                ,String I_FIELD_TYPE
                                                ,String I_FIELD
                                                ,String I_FIELD_VALUE
                                                ,String I_FIELD_DESC_VALUE
) 
    {
        CallableStatement cs = null;
        SET_VALUE_results results = new SET_VALUE_results();
        try {
            // Same layout as the SET_OUTPUT call with five inputs; only the function name differs.
            cs = dbt.createCallableStatement(
        "DECLARE\n"+
        "  DEFAULT_RETURN BOOLEAN;\n"+
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
        "  I_FIELD_TYPE VARCHAR2(32000) :=?;\n"+
        "  I_FIELD VARCHAR2(32000) :=?;\n"+
        "  I_FIELD_VALUE VARCHAR2(32000) :=?;\n"+
        "  I_FIELD_DESC_VALUE VARCHAR2(32000) :=?;\n"+
        "BEGIN\n"+
        "  DEFAULT_RETURN  := CFA_SQL.SET_VALUE(O_ERROR_MESSAGE,I_FIELD_TYPE,I_FIELD,I_FIELD_VALUE,I_FIELD_DESC_VALUE);\n"+
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
        "  ?     := O_ERROR_MESSAGE;\n"+
        "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_FIELD_TYPE != null) {
                cs.setString(2, I_FIELD_TYPE);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_FIELD != null) {
                cs.setString(3, I_FIELD);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_FIELD_VALUE != null) {
                cs.setString(4, I_FIELD_VALUE);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (I_FIELD_DESC_VALUE != null) {
                cs.setString(5, I_FIELD_DESC_VALUE);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            // Outputs come after the five inputs, at positions 6 and 7.
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.executeUpdate();
            Integer intDEFAULT_RETURN = cs.getInt(6);
            results.setDEFAULT_RETURN(intDEFAULT_RETURN == 1);
            // Must directly follow getInt(6) so that a NULL result is kept as null.
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }


String strO_ERROR_MESSAGE = cs.getString(7);
results.setO_ERROR_MESSAGE(strO_ERROR_MESSAGE);
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        }
        catch (Exception e) {
            throw new JboException(e);

        }
        finally {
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
     * Static method for CFA_SQL.SET_VALUE which 
     * omits the trailing parameters of the function
     *   @param dbt - a handle to the DbTransaction associated with the database connection
     *   @param O_ERROR_MESSAGE - error message passed in and returned
     *   @param I_FIELD_TYPE - field type
     *   @param I_FIELD - field
     *   @param I_FIELD_VALUE - field value
     * @return  - Boolean DEFAULT_RETURN, String O_ERROR_MESSAGE
     */
    public static SET_VALUE_results SET_VALUE(DBTransaction dbt,String O_ERROR_MESSAGE
                                                ,String I_FIELD_TYPE
                                                ,String I_FIELD
                                                ,String I_FIELD_VALUE
) 
    {
        CallableStatement cs = null;
        SET_VALUE_results results = new SET_VALUE_results();
        try {
            // Without I_FIELD_DESC_VALUE, so the function's default for it applies.
            cs = dbt.createCallableStatement(
        "DECLARE\n"+
        "  DEFAULT_RETURN BOOLEAN;\n"+
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
        "  I_FIELD_TYPE VARCHAR2(32000) :=?;\n"+
        "  I_FIELD VARCHAR2(32000) :=?;\n"+
        "  I_FIELD_VALUE VARCHAR2(32000) :=?;\n"+
        "BEGIN\n"+
        "  DEFAULT_RETURN  := CFA_SQL.SET_VALUE(O_ERROR_MESSAGE,I_FIELD_TYPE,I_FIELD,I_FIELD_VALUE);\n"+
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
        "  ?     := O_ERROR_MESSAGE;\n"+
        "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_FIELD_TYPE != null) {
                cs.setString(2, I_FIELD_TYPE);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_FIELD != null) {
                cs.setString(3, I_FIELD);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_FIELD_VALUE != null) {
                cs.setString(4, I_FIELD_VALUE);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            // With four inputs, the outputs are at positions 5 and 6.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.executeUpdate();
            Integer intDEFAULT_RETURN = cs.getInt(5);
            results.setDEFAULT_RETURN(intDEFAULT_RETURN == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }


String strO_ERROR_MESSAGE = cs.getString(6);
results.setO_ERROR_MESSAGE(strO_ERROR_MESSAGE);
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        }
        catch (Exception e) {
            throw new JboException(e);

        }
        finally {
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
     * Static method for CFA_SQL.SET_VALUE which 
     * omits the trailing parameters of the function
     *   @param dbt - a handle to the DbTransaction associated with the database connection
     *   @param O_ERROR_MESSAGE - error message passed in and returned
     *   @param I_FIELD_TYPE - field type
     *   @param I_FIELD - field
     * @return  - Boolean DEFAULT_RETURN, String O_ERROR_MESSAGE
     */
    public static SET_VALUE_results SET_VALUE(DBTransaction dbt,String O_ERROR_MESSAGE
                                                ,String I_FIELD_TYPE
                                                ,String I_FIELD
) 
    {
        CallableStatement cs = null;
        SET_VALUE_results results = new SET_VALUE_results();
        try {
            // Without I_FIELD_VALUE and I_FIELD_DESC_VALUE; the function's defaults apply to both.
            cs = dbt.createCallableStatement(
        "DECLARE\n"+
        "  DEFAULT_RETURN BOOLEAN;\n"+
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
        "  I_FIELD_TYPE VARCHAR2(32000) :=?;\n"+
        "  I_FIELD VARCHAR2(32000) :=?;\n"+
        "BEGIN\n"+
        "  DEFAULT_RETURN  := CFA_SQL.SET_VALUE(O_ERROR_MESSAGE,I_FIELD_TYPE,I_FIELD);\n"+
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
        "  ?     := O_ERROR_MESSAGE;\n"+
        "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_FIELD_TYPE != null) {
                cs.setString(2, I_FIELD_TYPE);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_FIELD != null) {
                cs.setString(3, I_FIELD);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            // With three inputs, the outputs are at positions 4 and 5.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.executeUpdate();
            Integer intDEFAULT_RETURN = cs.getInt(4);
            results.setDEFAULT_RETURN(intDEFAULT_RETURN == 1);
            // Must directly follow getInt(4) so that a NULL result is kept as null.
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }


String strO_ERROR_MESSAGE = cs.getString(5);
results.setO_ERROR_MESSAGE(strO_ERROR_MESSAGE);
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        }
        catch (Exception e) {
            throw new JboException(e);

        }
        finally {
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
