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

}
