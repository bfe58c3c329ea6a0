/*
 * Java wrappers that run routines of a database PL/SQL package named RPM_NEW_ITEM_LOC_SQL through
 * the caller's ADF DBTransaction. Each public static method builds an anonymous PL/SQL block. The
 * block declares local variables, assigns the inputs from positional binds, calls the routine, and
 * then copies each output into a trailing bind placeholder. In every block the input placeholders
 * come before the output placeholders, so inputs take the low bind indexes and outputs the high
 * ones. Each method reads the outputs into its own small results holder and returns it. Any
 * failure is rethrown as a JboException, and the statement is closed in a finally block. Apart
 * from the logger, the methods share no state.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Every member is static, so callers use the class directly and never need an instance; each call
 * opens its own statement and closes it.
 */
public class RPM_NEW_ITEM_LOC_SQL {
   /**
    * The logger is written to only when closing a statement fails.
    */
   private static ADFLogger _logger = ADFLogger.createADFLogger(RPM_NEW_ITEM_LOC_SQL.class);

   /**
    * Holds the two OUT arguments of the ANALYZE_STAGE_CLEAN_TABLE procedure; either field is null
    * when the database leaves that value NULL.
    */
   public static class ANALYZE_STAGE_CLEAN_TABLE_results {
     BigDecimal O_RETURN_CODE;
     String O_ERROR_MESSAGE;
      
     public void setO_RETURN_CODE(BigDecimal O_RETURN_CODE){
         this.O_RETURN_CODE = O_RETURN_CODE;
     }
     
     public BigDecimal getO_RETURN_CODE(){
         return this.O_RETURN_CODE;
     }
     
     public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
         this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
     }
     
     public String getO_ERROR_MESSAGE(){
         return this.O_ERROR_MESSAGE;
     }
   }

   /**
    * Calls a procedure rather than a function, so the block has no DEFAULT_RETURN and all results
    * arrive through OUT arguments. The single input may be null, and it then reaches the routine
    * as a SQL NULL.
    */
   public static ANALYZE_STAGE_CLEAN_TABLE_results ANALYZE_STAGE_CLEAN_TABLE(DBTransaction dbt, String I_SCHEMA_OWNER) {
     CallableStatement cs = null;
     ANALYZE_STAGE_CLEAN_TABLE_results results = new RPM_NEW_ITEM_LOC_SQL.ANALYZE_STAGE_CLEAN_TABLE_results();
     try {
      // Placeholders are numbered by where they appear in the text: 1 is the I_SCHEMA_OWNER
      // initializer, 2 receives O_RETURN_CODE and 3 receives O_ERROR_MESSAGE. The PL/SQL locals
      // give the routine's OUT arguments variables to write into before their values are copied to
      // the binds.
      cs = dbt.createCallableStatement("DECLARE\n"+
      "  O_RETURN_CODE NUMBER;\n"+
      "  O_ERROR_MESSAGE VARCHAR2(32000);\n"+
      "  I_SCHEMA_OWNER VARCHAR2(32000) :=?;\n"+
      "BEGIN\n"+
      "   RPM_NEW_ITEM_LOC_SQL.ANALYZE_STAGE_CLEAN_TABLE(O_RETURN_CODE,O_ERROR_MESSAGE,I_SCHEMA_OWNER);\n"+
      "  ?     := O_RETURN_CODE;\n"+
      "  ?     := O_ERROR_MESSAGE;\n"+
      "END;\n", 0);
      // A null argument is bound with an explicit SQL type, so the driver knows the bind's type
      // even without a value.
      if (I_SCHEMA_OWNER != null) {
        cs.setString(1, I_SCHEMA_OWNER);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      // Output binds must be registered before execution, with types matching the NUMBER and
      // VARCHAR2 locals they receive.
      cs.registerOutParameter(2, Types.NUMERIC);
      cs.registerOutParameter(3, Types.VARCHAR);
      // Runs the whole block in one round trip; the returned update count carries no meaning here
      // and is ignored.
      cs.executeUpdate();
      results.setO_RETURN_CODE(cs.getBigDecimal(2));
      // wasNull reports on the value read just before it, so each check must directly follow its
      // own getter.
      if (cs.wasNull()){
          results.setO_RETURN_CODE(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(3));
      if (cs.wasNull()){
          results.setO_ERROR_MESSAGE(null);
      }
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
        // cs is still null if creating the statement threw, hence the null guard before closing.
        if (cs != null && !cs.isClosed())
          cs.close();
      } catch (SQLException e) {
        // A close failure is only logged, so it neither hides an exception already being thrown
        // nor discards results already read.
        _logger.warning("unable to to close the connection");
      }
    }
     return results;
   }


   /**
    * Holds the function result of CLEAN_UP_STAGE in DEFAULT_RETURN and its OUT error message in
    * O_ERROR_MSG.
    */
   public static class CLEAN_UP_STAGE_results {
     BigDecimal DEFAULT_RETURN;
     String O_ERROR_MSG;
      
     public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN){
         this.DEFAULT_RETURN = DEFAULT_RETURN;
     }
     
     public BigDecimal getDEFAULT_RETURN(){
         return this.DEFAULT_RETURN;
     }
     
     public void setO_ERROR_MSG(String O_ERROR_MSG){
         this.O_ERROR_MSG = O_ERROR_MSG;
     }
     
     public String getO_ERROR_MSG(){
         return this.O_ERROR_MSG;
     }
   }

   /**
    * Calls a function, so the block assigns its return value to DEFAULT_RETURN. Binds are 1 for
    * I_PROCESS_ID, 2 for the return value and 3 for the error message.
    */
   public static CLEAN_UP_STAGE_results CLEAN_UP_STAGE(DBTransaction dbt, BigDecimal I_PROCESS_ID) {
     CallableStatement cs = null;
     CLEAN_UP_STAGE_results results = new RPM_NEW_ITEM_LOC_SQL.CLEAN_UP_STAGE_results();
     try {
      cs = dbt.createCallableStatement("DECLARE\n"+
      "  DEFAULT_RETURN NUMBER;\n"+
      "  O_ERROR_MSG VARCHAR2(32000);\n"+
      "  I_PROCESS_ID NUMBER :=?;\n"+
      "BEGIN\n"+
      "  DEFAULT_RETURN  := RPM_NEW_ITEM_LOC_SQL.CLEAN_UP_STAGE(O_ERROR_MSG,I_PROCESS_ID);\n"+
      "  ?     := DEFAULT_RETURN;\n"+
      "  ?     := O_ERROR_MSG;\n"+
      "END;\n", 0);
      // A null process id is sent as a NUMERIC SQL NULL rather than being rejected on the Java
      // side.
      if (I_PROCESS_ID != null) {
        cs.setBigDecimal(1, I_PROCESS_ID);
      } else {
        cs.setNull(1, Types.NUMERIC);
      }
      cs.registerOutParameter(2, Types.NUMERIC);
      cs.registerOutParameter(3, Types.VARCHAR);
      cs.executeUpdate();
      // The return value is read from bind 2, the first placeholder after the single input.
      results.setDEFAULT_RETURN(cs.getBigDecimal(2));
      if (cs.wasNull()){
          results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MSG(cs.getString(3));
      if (cs.wasNull()){
          results.setO_ERROR_MSG(null);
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
    * Has only the function result, because GET_ITEMLOC_ID takes no OUT error argument.
    */
   public static class GET_ITEMLOC_ID_results {
     BigDecimal DEFAULT_RETURN;
      
     public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN){
         this.DEFAULT_RETURN = DEFAULT_RETURN;
     }
     
     public BigDecimal getDEFAULT_RETURN(){
         return this.DEFAULT_RETURN;
     }
   }

   /**
    * Uses two binds: 1 carries I_IS_NEXT in and 2 carries the function's NUMBER result out. No
    * error message comes back, so any reason for a failure reaches the caller only through the
    * thrown JboException.
    */
   public static GET_ITEMLOC_ID_results GET_ITEMLOC_ID(DBTransaction dbt, BigDecimal I_IS_NEXT) {
     CallableStatement cs = null;
     GET_ITEMLOC_ID_results results = new RPM_NEW_ITEM_LOC_SQL.GET_ITEMLOC_ID_results();
     try {
      cs = dbt.createCallableStatement("DECLARE\n"+
      "  DEFAULT_RETURN NUMBER;\n"+
      "  I_IS_NEXT NUMBER :=?;\n"+
      "BEGIN\n"+
      "  DEFAULT_RETURN  := RPM_NEW_ITEM_LOC_SQL.GET_ITEMLOC_ID(I_IS_NEXT);\n"+
      "  ?     := DEFAULT_RETURN;\n"+
      "END;\n", 0);
      if (I_IS_NEXT != null) {
        cs.setBigDecimal(1, I_IS_NEXT);
      } else {
        cs.setNull(1, Types.NUMERIC);
      }
      cs.registerOutParameter(2, Types.NUMERIC);
      // The single output is the NUMBER result, read below from bind 2.
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getBigDecimal(2));
      if (cs.wasNull()){
          results.setDEFAULT_RETURN(null);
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
    * Collects all four values INITIALIZE_PROCESS produces: the function result, an error message,
    * a maximum thread number and a process id.
    */
   public static class INITIALIZE_PROCESS_results {
     BigDecimal DEFAULT_RETURN;
     String O_ERROR_MSG;
     BigDecimal O_MAX_THREAD_NUMBER;
     BigDecimal O_PROCESS_ID;
      
     public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN){
         this.DEFAULT_RETURN = DEFAULT_RETURN;
     }
     
     public BigDecimal getDEFAULT_RETURN(){
         return this.DEFAULT_RETURN;
     }
     
     public void setO_ERROR_MSG(String O_ERROR_MSG){
         this.O_ERROR_MSG = O_ERROR_MSG;
     }
     
     public String getO_ERROR_MSG(){
         return this.O_ERROR_MSG;
     }
     
     public void setO_MAX_THREAD_NUMBER(BigDecimal O_MAX_THREAD_NUMBER){
         this.O_MAX_THREAD_NUMBER = O_MAX_THREAD_NUMBER;
     }
     
     public BigDecimal getO_MAX_THREAD_NUMBER(){
         return this.O_MAX_THREAD_NUMBER;
     }
     
     public void setO_PROCESS_ID(BigDecimal O_PROCESS_ID){
         this.O_PROCESS_ID = O_PROCESS_ID;
     }
     
     public BigDecimal getO_PROCESS_ID(){
         return this.O_PROCESS_ID;
     }
   }

   /**
    * The two inputs take binds 1 and 2. The outputs follow in block order: 3 for DEFAULT_RETURN, 4
    * for O_ERROR_MSG, 5 for O_MAX_THREAD_NUMBER and 6 for O_PROCESS_ID. For example, O_PROCESS_ID
    * is the fourth output placeholder, which is bind 6 after the two inputs.
    */
   public static INITIALIZE_PROCESS_results INITIALIZE_PROCESS(DBTransaction dbt, BigDecimal I_LUW, String I_STAGE_STATUS) {
     CallableStatement cs = null;
     INITIALIZE_PROCESS_results results = new RPM_NEW_ITEM_LOC_SQL.INITIALIZE_PROCESS_results();
     try {
      cs = dbt.createCallableStatement("DECLARE\n"+
      "  DEFAULT_RETURN NUMBER;\n"+
      "  O_ERROR_MSG VARCHAR2(32000);\n"+
      "  O_MAX_THREAD_NUMBER NUMBER;\n"+
      "  O_PROCESS_ID NUMBER;\n"+
      "  I_LUW NUMBER :=?;\n"+
      "  I_STAGE_STATUS VARCHAR2(32000) :=?;\n"+
      "BEGIN\n"+
      "  DEFAULT_RETURN  := RPM_NEW_ITEM_LOC_SQL.INITIALIZE_PROCESS(O_ERROR_MSG,O_MAX_THREAD_NUMBER,O_PROCESS_ID,I_LUW,I_STAGE_STATUS);\n"+
      "  ?     := DEFAULT_RETURN;\n"+
      "  ?     := O_ERROR_MSG;\n"+
      "  ?     := O_MAX_THREAD_NUMBER;\n"+
      "  ?     := O_PROCESS_ID;\n"+
      "END;\n", 0);
      if (I_LUW != null) {
        cs.setBigDecimal(1, I_LUW);
      } else {
        cs.setNull(1, Types.NUMERIC);
      }
      // I_STAGE_STATUS is a string, so its null case binds VARCHAR, unlike the NUMERIC null used
      // for I_LUW.
      if (I_STAGE_STATUS != null) {
        cs.setString(2, I_STAGE_STATUS);
      } else {
        cs.setNull(2, Types.VARCHAR);
      }
      // Registration order must match the output placeholders, which start at 3 because two inputs
      // come first.
      cs.registerOutParameter(3, Types.NUMERIC);
      cs.registerOutParameter(4, Types.VARCHAR);
      cs.registerOutParameter(5, Types.NUMERIC);
      cs.registerOutParameter(6, Types.NUMERIC);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getBigDecimal(3));
      if (cs.wasNull()){
          results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MSG(cs.getString(4));
      if (cs.wasNull()){
          results.setO_ERROR_MSG(null);
      }
      results.setO_MAX_THREAD_NUMBER(cs.getBigDecimal(5));
      if (cs.wasNull()){
          results.setO_MAX_THREAD_NUMBER(null);
      }
      // Each output is read from the same index it was registered under; shifting an input would
      // shift all four of these reads.
      results.setO_PROCESS_ID(cs.getBigDecimal(6));
      if (cs.wasNull()){
          results.setO_PROCESS_ID(null);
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
    * Holds the function result and error message of ROLLUP_NIL_DATA.
    */
   public static class ROLLUP_NIL_DATA_results {
     BigDecimal DEFAULT_RETURN;
     String O_ERROR_MSG;
      
     public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN){
         this.DEFAULT_RETURN = DEFAULT_RETURN;
     }
     
     public BigDecimal getDEFAULT_RETURN(){
         return this.DEFAULT_RETURN;
     }
     
     public void setO_ERROR_MSG(String O_ERROR_MSG){
         this.O_ERROR_MSG = O_ERROR_MSG;
     }
     
     public String getO_ERROR_MSG(){
         return this.O_ERROR_MSG;
     }
   }

   /**
    * I_PROCESS_ID and I_THREAD_NUMBER take binds 1 and 2, so the outputs land at 3 for the result
    * and 4 for the message. Either input may be null and is then sent as a NUMERIC NULL.
    */
   public static ROLLUP_NIL_DATA_results ROLLUP_NIL_DATA(DBTransaction dbt, BigDecimal I_PROCESS_ID, BigDecimal I_THREAD_NUMBER) {
     CallableStatement cs = null;
     ROLLUP_NIL_DATA_results results = new RPM_NEW_ITEM_LOC_SQL.ROLLUP_NIL_DATA_results();
     try {
      cs = dbt.createCallableStatement("DECLARE\n"+
      "  DEFAULT_RETURN NUMBER;\n"+
      "  O_ERROR_MSG VARCHAR2(32000);\n"+
      "  I_PROCESS_ID NUMBER :=?;\n"+
      "  I_THREAD_NUMBER NUMBER :=?;\n"+
      "BEGIN\n"+
      "  DEFAULT_RETURN  := RPM_NEW_ITEM_LOC_SQL.ROLLUP_NIL_DATA(O_ERROR_MSG,I_PROCESS_ID,I_THREAD_NUMBER);\n"+
      "  ?     := DEFAULT_RETURN;\n"+
      "  ?     := O_ERROR_MSG;\n"+
      "END;\n", 0);
      if (I_PROCESS_ID != null) {
        cs.setBigDecimal(1, I_PROCESS_ID);
      } else {
        cs.setNull(1, Types.NUMERIC);
      }
      if (I_THREAD_NUMBER != null) {
        cs.setBigDecimal(2, I_THREAD_NUMBER);
      } else {
        cs.setNull(2, Types.NUMERIC);
      }
      // The output indexes follow directly after the two inputs.
      cs.registerOutParameter(3, Types.NUMERIC);
      cs.registerOutParameter(4, Types.VARCHAR);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getBigDecimal(3));
      if (cs.wasNull()){
          results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MSG(cs.getString(4));
      if (cs.wasNull()){
          results.setO_ERROR_MSG(null);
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
    * Holds the function result and error message of STAGE_ITEM_LOC.
    */
   public static class STAGE_ITEM_LOC_results {
     BigDecimal DEFAULT_RETURN;
     String O_ERROR_MSG;
      
     public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN){
         this.DEFAULT_RETURN = DEFAULT_RETURN;
     }
     
     public BigDecimal getDEFAULT_RETURN(){
         return this.DEFAULT_RETURN;
     }
     
     public void setO_ERROR_MSG(String O_ERROR_MSG){
         this.O_ERROR_MSG = O_ERROR_MSG;
     }
     
     public String getO_ERROR_MSG(){
         return this.O_ERROR_MSG;
     }
   }

   /**
    * Five inputs take binds 1 to 5 in declaration order: item, location, location type, selling
    * unit retail and selling unit of measure. The result and message then take 6 and 7. Location
    * and retail are NUMBER binds; the other three are strings.
    */
   public static STAGE_ITEM_LOC_results STAGE_ITEM_LOC(DBTransaction dbt, String I_ITEM, BigDecimal I_LOC, String I_LOC_TYPE, BigDecimal I_SELLING_UNIT_RETAIL, String I_SELLING_UOM) {
     CallableStatement cs = null;
     STAGE_ITEM_LOC_results results = new RPM_NEW_ITEM_LOC_SQL.STAGE_ITEM_LOC_results();
     try {
      cs = dbt.createCallableStatement("DECLARE\n"+
      "  DEFAULT_RETURN NUMBER;\n"+
      "  O_ERROR_MSG VARCHAR2(32000);\n"+
      "  I_ITEM VARCHAR2(32000) :=?;\n"+
      "  I_LOC NUMBER :=?;\n"+
      "  I_LOC_TYPE VARCHAR2(32000) :=?;\n"+
      "  I_SELLING_UNIT_RETAIL NUMBER :=?;\n"+
      "  I_SELLING_UOM VARCHAR2(32000) :=?;\n"+
      "BEGIN\n"+
      "  DEFAULT_RETURN  := RPM_NEW_ITEM_LOC_SQL.STAGE_ITEM_LOC(O_ERROR_MSG,I_ITEM,I_LOC,I_LOC_TYPE,I_SELLING_UNIT_RETAIL,I_SELLING_UOM);\n"+
      "  ?     := DEFAULT_RETURN;\n"+
      "  ?     := O_ERROR_MSG;\n"+
      "END;\n", 0);
      // Each input gets its own null branch, whose SQL type matches the PL/SQL local it
      // initializes.
      if (I_ITEM != null) {
        cs.setString(1, I_ITEM);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (I_LOC != null) {
        cs.setBigDecimal(2, I_LOC);
      } else {
        cs.setNull(2, Types.NUMERIC);
      }
      if (I_LOC_TYPE != null) {
        cs.setString(3, I_LOC_TYPE);
      } else {
        cs.setNull(3, Types.VARCHAR);
      }
      if (I_SELLING_UNIT_RETAIL != null) {
        cs.setBigDecimal(4, I_SELLING_UNIT_RETAIL);
      } else {
        cs.setNull(4, Types.NUMERIC);
      }
      if (I_SELLING_UOM != null) {
        cs.setString(5, I_SELLING_UOM);
      } else {
        cs.setNull(5, Types.VARCHAR);
      }
      // Outputs start at 6, one past the fifth input.
      cs.registerOutParameter(6, Types.NUMERIC);
      cs.registerOutParameter(7, Types.VARCHAR);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getBigDecimal(6));
      if (cs.wasNull()){
          results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MSG(cs.getString(7));
      if (cs.wasNull()){
          results.setO_ERROR_MSG(null);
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
    * Holds the function result, error message and maximum thread number of THREAD_ROLLUP_FOR_NIL.
    */
   public static class THREAD_ROLLUP_FOR_NIL_results {
     BigDecimal DEFAULT_RETURN;
     String O_ERROR_MSG;
     BigDecimal O_MAX_THREAD_NUMBER;
      
     public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN){
         this.DEFAULT_RETURN = DEFAULT_RETURN;
     }
     
     public BigDecimal getDEFAULT_RETURN(){
         return this.DEFAULT_RETURN;
     }
     
     public void setO_ERROR_MSG(String O_ERROR_MSG){
         this.O_ERROR_MSG = O_ERROR_MSG;
     }
     
     public String getO_ERROR_MSG(){
         return this.O_ERROR_MSG;
     }
     
     public void setO_MAX_THREAD_NUMBER(BigDecimal O_MAX_THREAD_NUMBER){
         this.O_MAX_THREAD_NUMBER = O_MAX_THREAD_NUMBER;
     }
     
     public BigDecimal getO_MAX_THREAD_NUMBER(){
         return this.O_MAX_THREAD_NUMBER;
     }
   }

   /**
    * Inputs I_PROCESS_ID and I_LUW take binds 1 and 2. The outputs follow at 3 for the result, 4
    * for the message and 5 for O_MAX_THREAD_NUMBER, matching the order of the assignments after
    * the call in the block.
    */
   public static THREAD_ROLLUP_FOR_NIL_results THREAD_ROLLUP_FOR_NIL(DBTransaction dbt, BigDecimal I_PROCESS_ID, BigDecimal I_LUW) {
     CallableStatement cs = null;
     THREAD_ROLLUP_FOR_NIL_results results = new RPM_NEW_ITEM_LOC_SQL.THREAD_ROLLUP_FOR_NIL_results();
     try {
      cs = dbt.createCallableStatement("DECLARE\n"+
      "  DEFAULT_RETURN NUMBER;\n"+
      "  O_ERROR_MSG VARCHAR2(32000);\n"+
      "  O_MAX_THREAD_NUMBER NUMBER;\n"+
      "  I_PROCESS_ID NUMBER :=?;\n"+
      "  I_LUW NUMBER :=?;\n"+
      "BEGIN\n"+
      "  DEFAULT_RETURN  := RPM_NEW_ITEM_LOC_SQL.THREAD_ROLLUP_FOR_NIL(O_ERROR_MSG,O_MAX_THREAD_NUMBER,I_PROCESS_ID,I_LUW);\n"+
      "  ?     := DEFAULT_RETURN;\n"+
      "  ?     := O_ERROR_MSG;\n"+
      "  ?     := O_MAX_THREAD_NUMBER;\n"+
      "END;\n", 0);
      if (I_PROCESS_ID != null) {
        cs.setBigDecimal(1, I_PROCESS_ID);
      } else {
        cs.setNull(1, Types.NUMERIC);
      }
      if (I_LUW != null) {
        cs.setBigDecimal(2, I_LUW);
      } else {
        cs.setNull(2, Types.NUMERIC);
      }
      // Three outputs are registered, one more than the other two-input wrappers, because of the
      // thread-number result.
      cs.registerOutParameter(3, Types.NUMERIC);
      cs.registerOutParameter(4, Types.VARCHAR);
      cs.registerOutParameter(5, Types.NUMERIC);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getBigDecimal(3));
      if (cs.wasNull()){
          results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MSG(cs.getString(4));
      if (cs.wasNull()){
          results.setO_ERROR_MSG(null);
      }
      // A NULL maximum thread number is kept as null, not turned into zero.
      results.setO_MAX_THREAD_NUMBER(cs.getBigDecimal(5));
      if (cs.wasNull()){
          results.setO_MAX_THREAD_NUMBER(null);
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
    * Holds the function result and error message of UPDATE_NIL_FAIL.
    */
   public static class UPDATE_NIL_FAIL_results {
     BigDecimal DEFAULT_RETURN;
     String O_ERROR_MSG;
      
     public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN){
         this.DEFAULT_RETURN = DEFAULT_RETURN;
     }
     
     public BigDecimal getDEFAULT_RETURN(){
         return this.DEFAULT_RETURN;
     }
     
     public void setO_ERROR_MSG(String O_ERROR_MSG){
         this.O_ERROR_MSG = O_ERROR_MSG;
     }
     
     public String getO_ERROR_MSG(){
         return this.O_ERROR_MSG;
     }
   }

   /**
    * Six inputs take binds 1 to 6: bulk id, parent thread, thread, item, location and fail string.
    * The result and message take 7 and 8. A null in any argument is passed through as a typed SQL
    * NULL.
    */
   public static UPDATE_NIL_FAIL_results UPDATE_NIL_FAIL(DBTransaction dbt, BigDecimal I_BULK_CC_PE_ID, BigDecimal I_PARENT_THREAD_NUMBER, BigDecimal I_THREAD_NUMBER, String I_ITEM, BigDecimal I_LOCATION, String I_FAIL_STRING) {
     CallableStatement cs = null;
     UPDATE_NIL_FAIL_results results = new RPM_NEW_ITEM_LOC_SQL.UPDATE_NIL_FAIL_results();
     try {
      cs = dbt.createCallableStatement("DECLARE\n"+
      "  DEFAULT_RETURN NUMBER;\n"+
      "  O_ERROR_MSG VARCHAR2(32000);\n"+
      "  I_BULK_CC_PE_ID NUMBER :=?;\n"+
      "  I_PARENT_THREAD_NUMBER NUMBER :=?;\n"+
      "  I_THREAD_NUMBER NUMBER :=?;\n"+
      "  I_ITEM VARCHAR2(32000) :=?;\n"+
      "  I_LOCATION NUMBER :=?;\n"+
      "  I_FAIL_STRING VARCHAR2(32000) :=?;\n"+
      "BEGIN\n"+
      "  DEFAULT_RETURN  := RPM_NEW_ITEM_LOC_SQL.UPDATE_NIL_FAIL(O_ERROR_MSG,I_BULK_CC_PE_ID,I_PARENT_THREAD_NUMBER,I_THREAD_NUMBER,I_ITEM,I_LOCATION,I_FAIL_STRING);\n"+
      "  ?     := DEFAULT_RETURN;\n"+
      "  ?     := O_ERROR_MSG;\n"+
      "END;\n", 0);
      if (I_BULK_CC_PE_ID != null) {
        cs.setBigDecimal(1, I_BULK_CC_PE_ID);
      } else {
        cs.setNull(1, Types.NUMERIC);
      }
      if (I_PARENT_THREAD_NUMBER != null) {
        cs.setBigDecimal(2, I_PARENT_THREAD_NUMBER);
      } else {
        cs.setNull(2, Types.NUMERIC);
      }
      if (I_THREAD_NUMBER != null) {
        cs.setBigDecimal(3, I_THREAD_NUMBER);
      } else {
        cs.setNull(3, Types.NUMERIC);
      }
      if (I_ITEM != null) {
        cs.setString(4, I_ITEM);
      } else {
        cs.setNull(4, Types.VARCHAR);
      }
      if (I_LOCATION != null) {
        cs.setBigDecimal(5, I_LOCATION);
      } else {
        cs.setNull(5, Types.NUMERIC);
      }
      if (I_FAIL_STRING != null) {
        cs.setString(6, I_FAIL_STRING);
      } else {
        cs.setNull(6, Types.VARCHAR);
      }
      // Registration starts at 7 because six input placeholders come first in the block text.
      cs.registerOutParameter(7, Types.NUMERIC);
      cs.registerOutParameter(8, Types.VARCHAR);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getBigDecimal(7));
      if (cs.wasNull()){
          results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MSG(cs.getString(8));
      if (cs.wasNull()){
          results.setO_ERROR_MSG(null);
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
    * Holds the function result and error message of UPDATE_NIL_THREAD_STATUS.
    */
   public static class UPDATE_NIL_THREAD_STATUS_results {
     BigDecimal DEFAULT_RETURN;
     String O_ERROR_MSG;
      
     public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN){
         this.DEFAULT_RETURN = DEFAULT_RETURN;
     }
     
     public BigDecimal getDEFAULT_RETURN(){
         return this.DEFAULT_RETURN;
     }
     
     public void setO_ERROR_MSG(String O_ERROR_MSG){
         this.O_ERROR_MSG = O_ERROR_MSG;
     }
     
     public String getO_ERROR_MSG(){
         return this.O_ERROR_MSG;
     }
   }

   /**
    * I_PROCESS_ID, I_THREAD_NUMBER and I_STATUS take binds 1 to 3, so the result is read from 4
    * and the message from 5. The status string is bound as VARCHAR when null.
    */
   public static UPDATE_NIL_THREAD_STATUS_results UPDATE_NIL_THREAD_STATUS(DBTransaction dbt, BigDecimal I_PROCESS_ID, BigDecimal I_THREAD_NUMBER, String I_STATUS) {
     CallableStatement cs = null;
     UPDATE_NIL_THREAD_STATUS_results results = new RPM_NEW_ITEM_LOC_SQL.UPDATE_NIL_THREAD_STATUS_results();
     try {
      cs = dbt.createCallableStatement("DECLARE\n"+
      "  DEFAULT_RETURN NUMBER;\n"+
      "  O_ERROR_MSG VARCHAR2(32000);\n"+
      "  I_PROCESS_ID NUMBER :=?;\n"+
      "  I_THREAD_NUMBER NUMBER :=?;\n"+
      "  I_STATUS VARCHAR2(32000) :=?;\n"+
      "BEGIN\n"+
      "  DEFAULT_RETURN  := RPM_NEW_ITEM_LOC_SQL.UPDATE_NIL_THREAD_STATUS(O_ERROR_MSG,I_PROCESS_ID,I_THREAD_NUMBER,I_STATUS);\n"+
      "  ?     := DEFAULT_RETURN;\n"+
      "  ?     := O_ERROR_MSG;\n"+
      "END;\n", 0);
      if (I_PROCESS_ID != null) {
        cs.setBigDecimal(1, I_PROCESS_ID);
      } else {
        cs.setNull(1, Types.NUMERIC);
      }
      if (I_THREAD_NUMBER != null) {
        cs.setBigDecimal(2, I_THREAD_NUMBER);
      } else {
        cs.setNull(2, Types.NUMERIC);
      }
      if (I_STATUS != null) {
        cs.setString(3, I_STATUS);
      } else {
        cs.setNull(3, Types.VARCHAR);
      }
      // Output indexes continue right after the three inputs.
      cs.registerOutParameter(4, Types.NUMERIC);
      cs.registerOutParameter(5, Types.VARCHAR);
      cs.executeUpdate();
      // The result comes back as a BigDecimal, so any interpretation of its value is left to the
      // caller.
      results.setDEFAULT_RETURN(cs.getBigDecimal(4));
      if (cs.wasNull()){
          results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MSG(cs.getString(5));
      if (cs.wasNull()){
          results.setO_ERROR_MSG(null);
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


}
