/*
 * Static Java wrappers that let ADF model code call stored functions of the database package
 * ITEM_MASTER_SQL over the caller's DBTransaction. Each method builds an anonymous PL/SQL block
 * whose DECLARE section loads the Java arguments into local variables through bind placeholders,
 * calls the function, and copies its BOOLEAN result and the error message back through further
 * placeholders. Inputs are bound in declaration order, outputs are registered after them, the
 * block is executed, and the outputs are copied into a small per-call results object that the
 * method returns. Any failure while preparing or running the block surfaces as a JboException, and
 * the statement is closed whenever it was created, with only a logged warning if closing fails.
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
 * Holds no instance state: every member is static, and each wrapper creates and closes its own
 * statement, so calls share nothing except the logger and the database session behind the
 * DBTransaction they are given.
 */
public class ITEM_MASTER_SQL {
    /**
     * Shared by all wrappers and written to only when closing a statement fails; that failure is
     * logged at warning level instead of thrown, so it cannot replace a result or an exception
     * already on its way out.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(ITEM_MASTER_SQL.class);

    
      /**
       * Carries the two values read back from DEFAULT_CHILD_COST_ZONE: the function's BOOLEAN
       * result as a nullable Boolean and the final error message text. Fields are package-private
       * and set only by the wrapper; a null DEFAULT_RETURN means the function returned SQL NULL,
       * which is not the same as false.
       */
      public static class DEFAULT_CHILD_COST_ZONE_results {
        Boolean DEFAULT_RETURN;
        /**
         * Holds O_ERROR_MESSAGE as it stands after the call, which may differ from the value
         * passed in; null when the block left it NULL.
         */
        String O_ERROR_MESSAGE;
        
        public void setDEFAULT_RETURN(Boolean  DEFAULT_RETURN){
          this.DEFAULT_RETURN = DEFAULT_RETURN;
        }
        public Boolean getDEFAULT_RETURN(){
          return DEFAULT_RETURN;
        }
        public void setO_ERROR_MESSAGE(String  O_ERROR_MESSAGE){
          this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
        public String getO_ERROR_MESSAGE(){
          return O_ERROR_MESSAGE;
        }
      }
    
      /**
       * Runs ITEM_MASTER_SQL.DEFAULT_CHILD_COST_ZONE and returns its result and message. dbt must
       * be non-null: a null transaction fails at statement creation with a NullPointerException,
       * which the catch turns into a JboException. Any other argument may be null and is then
       * passed as SQL NULL.
       */
      public static DEFAULT_CHILD_COST_ZONE_results DEFAULT_CHILD_COST_ZONE(DBTransaction dbt
                                                                            ,String  O_ERROR_MESSAGE
                                                                            ,BigDecimal  I_NEW_COST_ZONE
                                                                            ,String  I_ITEM){
          
        // Declared outside the try so the finally block can reach it; it stays null if
        // createCallableStatement throws, which the null test in the finally block allows for.
        CallableStatement cs = null;
        DEFAULT_CHILD_COST_ZONE_results results = new DEFAULT_CHILD_COST_ZONE_results();
        // Placeholders are numbered by their position in this text: the three initializers in
        // DECLARE are 1 to 3 and the two assignments in BEGIN are 4 and 5. The BOOLEAN result
        // passes through sys.diutil.bool_to_int so it can be read as an INTEGER, and
        // O_ERROR_MESSAGE is a local so it can both take the bound-in value and receive what the
        // function writes.
        final String call =
        "DECLARE\n"+
        "  DEFAULT_RETURN BOOLEAN;\n"+
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
        "  I_NEW_COST_ZONE NUMBER :=?;\n"+
        "  I_ITEM VARCHAR2(32000) :=?;\n"+
        "BEGIN\n"+
        "  DEFAULT_RETURN  := ITEM_MASTER_SQL.DEFAULT_CHILD_COST_ZONE(O_ERROR_MESSAGE,I_NEW_COST_ZONE,I_ITEM);\n"+
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
        "  ?     := O_ERROR_MESSAGE;\n"+
        "END;\n";
        try {
         
          // In ADF's createCallableStatement the second argument is the row-prefetch count; the
          // block returns no rows. The statement runs on the transaction's connection, and this
          // wrapper issues no commit or rollback.
          cs = dbt.createCallableStatement(call, 0);
                    
          // Each input is bound with its own setter when present and with setNull of the matching
          // SQL type otherwise, so a null Java argument reaches the function as a NULL VARCHAR2 or
          // NUMBER.
          if (O_ERROR_MESSAGE != null) {
            cs.setString(1, O_ERROR_MESSAGE);
          } else {
            cs.setNull(1,Types.VARCHAR);
          }
          // The BigDecimal is bound into a NUMBER local, so the value is passed as a decimal
          // rather than through a double.
          if (I_NEW_COST_ZONE != null) {
            cs.setBigDecimal(2, I_NEW_COST_ZONE);
          } else {
            cs.setNull(2,Types.NUMERIC);
          }
          if (I_ITEM != null) {
            cs.setString(3, I_ITEM);
          } else {
            cs.setNull(3,Types.VARCHAR);
          }
          // Output slots must be registered before executeUpdate; their indexes continue after the
          // last input, so adding an input parameter shifts both of these by one.
          cs.registerOutParameter(4, Types.INTEGER);
          cs.registerOutParameter(5, Types.VARCHAR);
          
          // Runs the whole anonymous block; the returned update count is not used, since every
          // value comes back through the registered outputs.
          cs.executeUpdate();
          // getInt yields 0 for SQL NULL, so the comparison alone cannot tell false from NULL.
          // Trace: TRUE becomes 1 and gives true; FALSE becomes 0 and gives false with wasNull
          // false; NULL also reads as 0 and gives false, and the check below then replaces it with
          // null.
          results.setDEFAULT_RETURN(cs.getInt(4) == 1);
          // wasNull reports on the most recent getter, so it has to follow getInt(4) directly,
          // before the message is read.
          if (cs.wasNull()) {
            results.setDEFAULT_RETURN(null);
          }
          // getString already returns null for SQL NULL, so the wasNull check after it only sets
          // the same null again.
          results.setO_ERROR_MESSAGE(cs.getString(5));
          if (cs.wasNull()) {
            results.setO_ERROR_MESSAGE(null);
          }
          
        } catch (Exception e) {
          // Wraps SQLException and any runtime failure, including a NullPointerException from a
          // null dbt, into the unchecked ADF exception with the original as its cause; the finally
          // block still runs first.
          throw new JboException(e);
        } finally {
          // Runs on success and failure alike; the null test covers a failed statement creation
          // and the isClosed test skips a statement that is already closed.
          try {
            if (cs != null && !cs.isClosed()) { 
              cs.close(); 
            }
          } catch (SQLException e) {             
            _logger.warning("unable to to close the connection");
          }
        }
        // Reached only when no exception was thrown, so both outputs have been copied, though
        // either may be null.
        return results;
    }
      
      
      /**
       * Same two-output shape as the cost-zone results, filled by DEFAULT_CHILD_FORECAST_IND.
       */
      public static class DEFAULT_CHILD_FORECAST_IND_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        
        public void setDEFAULT_RETURN(Boolean  DEFAULT_RETURN){
          this.DEFAULT_RETURN = DEFAULT_RETURN;
        }
        public Boolean getDEFAULT_RETURN(){
          return DEFAULT_RETURN;
        }
        public void setO_ERROR_MESSAGE(String  O_ERROR_MESSAGE){
          this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
        public String getO_ERROR_MESSAGE(){
          return O_ERROR_MESSAGE;
        }
      }
    
      /**
       * Calls ITEM_MASTER_SQL.DEFAULT_CHILD_FORECAST_IND with all three arguments bound as
       * VARCHAR2 text; I_FORECAST_IND is sent exactly as given, with no checking or trimming on
       * the Java side.
       */
      public static DEFAULT_CHILD_FORECAST_IND_results DEFAULT_CHILD_FORECAST_IND(DBTransaction dbt
                                                                                  ,String  O_ERROR_MESSAGE
                                                                                  ,String  I_FORECAST_IND
                                                                                  ,String  I_ITEM){
          
        CallableStatement cs = null;
        DEFAULT_CHILD_FORECAST_IND_results results = new DEFAULT_CHILD_FORECAST_IND_results();
        // Binds 1 to 3 are the DECLARE initializers and 4 and 5 the outputs, matching the
        // registerOutParameter calls further down.
        final String call =
        "DECLARE\n"+
        "  DEFAULT_RETURN BOOLEAN;\n"+
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
        "  I_FORECAST_IND VARCHAR2(32000) :=?;\n"+
        "  I_ITEM VARCHAR2(32000) :=?;\n"+
        "BEGIN\n"+
        "  DEFAULT_RETURN  := ITEM_MASTER_SQL.DEFAULT_CHILD_FORECAST_IND(O_ERROR_MESSAGE,I_FORECAST_IND,I_ITEM);\n"+
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
        "  ?     := O_ERROR_MESSAGE;\n"+
        "END;\n";
        try {
         
          cs = dbt.createCallableStatement(call, 0);
                    
          if (O_ERROR_MESSAGE != null) {
            cs.setString(1, O_ERROR_MESSAGE);
          } else {
            cs.setNull(1,Types.VARCHAR);
          }
          // A null indicator is sent as a VARCHAR2 NULL, not as an empty string.
          if (I_FORECAST_IND != null) {
            cs.setString(2, I_FORECAST_IND);
          } else {
            cs.setNull(2,Types.VARCHAR);
          }
          if (I_ITEM != null) {
            cs.setString(3, I_ITEM);
          } else {
            cs.setNull(3,Types.VARCHAR);
          }
          cs.registerOutParameter(4, Types.INTEGER);
          cs.registerOutParameter(5, Types.VARCHAR);
          
          cs.executeUpdate();
          // As in the other wrappers, a NULL function result reads as 0 and is turned into a null
          // Boolean by the wasNull check that follows.
          results.setDEFAULT_RETURN(cs.getInt(4) == 1);
          if (cs.wasNull()) {
            results.setDEFAULT_RETURN(null);
          }
          results.setO_ERROR_MESSAGE(cs.getString(5));
          if (cs.wasNull()) {
            results.setO_ERROR_MESSAGE(null);
          }
          
        } catch (Exception e) {
          // A failure at any step, from statement creation to reading the outputs, leaves no
          // partial results object for the caller; only the exception comes back.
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
       * Result holder for DEFAULT_CHILD_GROC_ATTRIB, with the same return flag and message as the
       * other two-output wrappers.
       */
      public static class DEFAULT_CHILD_GROC_ATTRIB_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        
        public void setDEFAULT_RETURN(Boolean  DEFAULT_RETURN){
          this.DEFAULT_RETURN = DEFAULT_RETURN;
        }
        public Boolean getDEFAULT_RETURN(){
          return DEFAULT_RETURN;
        }
        public void setO_ERROR_MESSAGE(String  O_ERROR_MESSAGE){
          this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
        public String getO_ERROR_MESSAGE(){
          return O_ERROR_MESSAGE;
        }
      }
    
      /**
       * Calls ITEM_MASTER_SQL.DEFAULT_CHILD_GROC_ATTRIB with fifteen inputs after the message. The
       * Java parameter order, the DECLARE order and the bind indexes must all agree, since values
       * are matched by position only; swapping two arguments of the same Java type would compile
       * and run but hand each value to the wrong PL/SQL parameter.
       */
      public static DEFAULT_CHILD_GROC_ATTRIB_results DEFAULT_CHILD_GROC_ATTRIB(DBTransaction dbt
                                                                                ,String  O_ERROR_MESSAGE
                                                                                ,String  I_ITEM
                                                                                ,BigDecimal  I_PACKAGE_SIZE
                                                                                ,String  I_PACKAGE_UOM
                                                                                ,String  I_RETAIL_LABEL_TYPE
                                                                                ,BigDecimal  I_RETAIL_LABEL_VALUE
                                                                                ,String  I_HANDLING_SENSITIVITY
                                                                                ,String  I_HANDLING_TEMP
                                                                                ,String  I_WASTE_TYPE
                                                                                ,BigDecimal  I_DEFAULT_WASTE_PCT
                                                                                ,BigDecimal  I_WASTE_PCT
                                                                                ,String  I_CONTAINER_ITEM
                                                                                ,String  I_DEPOSIT_IN_PRICE_PER_UOM
                                                                                ,String  I_SALE_TYPE
                                                                                ,String  I_ORDER_TYPE
                                                                                ,String  I_PERISHABLE_IND){
          
        CallableStatement cs = null;
        DEFAULT_CHILD_GROC_ATTRIB_results results = new DEFAULT_CHILD_GROC_ATTRIB_results();
        // Sixteen initializer placeholders, 1 to 16, come before the two output placeholders,
        // which are therefore 17 and 18.
        final String call =
        "DECLARE\n"+
        "  DEFAULT_RETURN BOOLEAN;\n"+
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
        "  I_ITEM VARCHAR2(32000) :=?;\n"+
        "  I_PACKAGE_SIZE NUMBER :=?;\n"+
        "  I_PACKAGE_UOM VARCHAR2(32000) :=?;\n"+
        "  I_RETAIL_LABEL_TYPE VARCHAR2(32000) :=?;\n"+
        "  I_RETAIL_LABEL_VALUE NUMBER :=?;\n"+
        "  I_HANDLING_SENSITIVITY VARCHAR2(32000) :=?;\n"+
        "  I_HANDLING_TEMP VARCHAR2(32000) :=?;\n"+
        "  I_WASTE_TYPE VARCHAR2(32000) :=?;\n"+
        "  I_DEFAULT_WASTE_PCT NUMBER :=?;\n"+
        "  I_WASTE_PCT NUMBER :=?;\n"+
        "  I_CONTAINER_ITEM VARCHAR2(32000) :=?;\n"+
        "  I_DEPOSIT_IN_PRICE_PER_UOM VARCHAR2(32000) :=?;\n"+
        "  I_SALE_TYPE VARCHAR2(32000) :=?;\n"+
        "  I_ORDER_TYPE VARCHAR2(32000) :=?;\n"+
        "  I_PERISHABLE_IND VARCHAR2(32000) :=?;\n"+
        "BEGIN\n"+
        "  DEFAULT_RETURN  := ITEM_MASTER_SQL.DEFAULT_CHILD_GROC_ATTRIB(O_ERROR_MESSAGE,I_ITEM,I_PACKAGE_SIZE,I_PACKAGE_UOM,I_RETAIL_LABEL_TYPE,I_RETAIL_LABEL_VALUE,I_HANDLING_SENSITIVITY,I_HANDLING_TEMP,I_WASTE_TYPE,I_DEFAULT_WASTE_PCT,I_WASTE_PCT,I_CONTAINER_ITEM,I_DEPOSIT_IN_PRICE_PER_UOM,I_SALE_TYPE,I_ORDER_TYPE,I_PERISHABLE_IND);\n"+
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
        "  ?     := O_ERROR_MESSAGE;\n"+
        "END;\n";
        try {
         
          cs = dbt.createCallableStatement(call, 0);
                    
          if (O_ERROR_MESSAGE != null) {
            cs.setString(1, O_ERROR_MESSAGE);
          } else {
            cs.setNull(1,Types.VARCHAR);
          }
          if (I_ITEM != null) {
            cs.setString(2, I_ITEM);
          } else {
            cs.setNull(2,Types.VARCHAR);
          }
          // The four numeric inputs, at indexes 3, 6, 10 and 11, use setBigDecimal or a NUMERIC
          // null; every other input here is a string.
          if (I_PACKAGE_SIZE != null) {
            cs.setBigDecimal(3, I_PACKAGE_SIZE);
          } else {
            cs.setNull(3,Types.NUMERIC);
          }
          if (I_PACKAGE_UOM != null) {
            cs.setString(4, I_PACKAGE_UOM);
          } else {
            cs.setNull(4,Types.VARCHAR);
          }
          if (I_RETAIL_LABEL_TYPE != null) {
            cs.setString(5, I_RETAIL_LABEL_TYPE);
          } else {
            cs.setNull(5,Types.VARCHAR);
          }
          if (I_RETAIL_LABEL_VALUE != null) {
            cs.setBigDecimal(6, I_RETAIL_LABEL_VALUE);
          } else {
            cs.setNull(6,Types.NUMERIC);
          }
          if (I_HANDLING_SENSITIVITY != null) {
            cs.setString(7, I_HANDLING_SENSITIVITY);
          } else {
            cs.setNull(7,Types.VARCHAR);
          }
          if (I_HANDLING_TEMP != null) {
            cs.setString(8, I_HANDLING_TEMP);
          } else {
            cs.setNull(8,Types.VARCHAR);
          }
          if (I_WASTE_TYPE != null) {
            cs.setString(9, I_WASTE_TYPE);
          } else {
            cs.setNull(9,Types.VARCHAR);
          }
          if (I_DEFAULT_WASTE_PCT != null) {
            cs.setBigDecimal(10, I_DEFAULT_WASTE_PCT);
          } else {
            cs.setNull(10,Types.NUMERIC);
          }
          if (I_WASTE_PCT != null) {
            cs.setBigDecimal(11, I_WASTE_PCT);
          } else {
            cs.setNull(11,Types.NUMERIC);
          }
          if (I_CONTAINER_ITEM != null) {
            cs.setString(12, I_CONTAINER_ITEM);
          } else {
            cs.setNull(12,Types.VARCHAR);
          }
          if (I_DEPOSIT_IN_PRICE_PER_UOM != null) {
            cs.setString(13, I_DEPOSIT_IN_PRICE_PER_UOM);
          } else {
            cs.setNull(13,Types.VARCHAR);
          }
          if (I_SALE_TYPE != null) {
            cs.setString(14, I_SALE_TYPE);
          } else {
            cs.setNull(14,Types.VARCHAR);
          }
          if (I_ORDER_TYPE != null) {
            cs.setString(15, I_ORDER_TYPE);
          } else {
            cs.setNull(15,Types.VARCHAR);
          }
          if (I_PERISHABLE_IND != null) {
            cs.setString(16, I_PERISHABLE_IND);
          } else {
            cs.setNull(16,Types.VARCHAR);
          }
          // 17 is the sixteen inputs plus one; adding or removing an input means moving these two
          // indexes and the two getters below along with it.
          cs.registerOutParameter(17, Types.INTEGER);
          cs.registerOutParameter(18, Types.VARCHAR);
          
          cs.executeUpdate();
          // Reads index 17, not 4 as in the shorter wrappers, because of the longer input list.
          results.setDEFAULT_RETURN(cs.getInt(17) == 1);
          if (cs.wasNull()) {
            results.setDEFAULT_RETURN(null);
          }
          results.setO_ERROR_MESSAGE(cs.getString(18));
          if (cs.wasNull()) {
            results.setO_ERROR_MESSAGE(null);
          }
          
        } catch (Exception e) {
          // Wrapped the same way as elsewhere, so a wrong bind index or a PL/SQL error in this
          // long call reaches the caller as a JboException.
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
       * Result holder for DEFAULT_CHILD_RCOM_ATTRIB, filled the same way as the other two-output
       * holders.
       */
      public static class DEFAULT_CHILD_RCOM_ATTRIB_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        
        public void setDEFAULT_RETURN(Boolean  DEFAULT_RETURN){
          this.DEFAULT_RETURN = DEFAULT_RETURN;
        }
        public Boolean getDEFAULT_RETURN(){
          return DEFAULT_RETURN;
        }
        public void setO_ERROR_MESSAGE(String  O_ERROR_MESSAGE){
          this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
        public String getO_ERROR_MESSAGE(){
          return O_ERROR_MESSAGE;
        }
      }
    
      /**
       * Calls ITEM_MASTER_SQL.DEFAULT_CHILD_RCOM_ATTRIB; all seven inputs, indicator arguments
       * included, are plain strings bound as VARCHAR2, so indexes 1 to 7 are inputs and 8 and 9
       * are the outputs.
       */
      public static DEFAULT_CHILD_RCOM_ATTRIB_results DEFAULT_CHILD_RCOM_ATTRIB(DBTransaction dbt
                                                                                ,String  O_ERROR_MESSAGE
                                                                                ,String  I_ITEM
                                                                                ,String  I_ITEM_SERVICE_LEVEL
                                                                                ,String  I_PRODUCT_CLASSIFICATION
                                                                                ,String  I_BRAND_NAME
                                                                                ,String  I_GIFT_WRAP_IND
                                                                                ,String  I_SHIP_ALONE_IND){
          
        CallableStatement cs = null;
        DEFAULT_CHILD_RCOM_ATTRIB_results results = new DEFAULT_CHILD_RCOM_ATTRIB_results();
        // The seven DECLARE initializers follow the Java parameter order exactly, which keeps each
        // positional bind below on its own local.
        final String call =
        "DECLARE\n"+
        "  DEFAULT_RETURN BOOLEAN;\n"+
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
        "  I_ITEM VARCHAR2(32000) :=?;\n"+
        "  I_ITEM_SERVICE_LEVEL VARCHAR2(32000) :=?;\n"+
        "  I_PRODUCT_CLASSIFICATION VARCHAR2(32000) :=?;\n"+
        "  I_BRAND_NAME VARCHAR2(32000) :=?;\n"+
        "  I_GIFT_WRAP_IND VARCHAR2(32000) :=?;\n"+
        "  I_SHIP_ALONE_IND VARCHAR2(32000) :=?;\n"+
        "BEGIN\n"+
        "  DEFAULT_RETURN  := ITEM_MASTER_SQL.DEFAULT_CHILD_RCOM_ATTRIB(O_ERROR_MESSAGE,I_ITEM,I_ITEM_SERVICE_LEVEL,I_PRODUCT_CLASSIFICATION,I_BRAND_NAME,I_GIFT_WRAP_IND,I_SHIP_ALONE_IND);\n"+
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
        "  ?     := O_ERROR_MESSAGE;\n"+
        "END;\n";
        try {
         
          cs = dbt.createCallableStatement(call, 0);
                    
          if (O_ERROR_MESSAGE != null) {
            cs.setString(1, O_ERROR_MESSAGE);
          } else {
            cs.setNull(1,Types.VARCHAR);
          }
          if (I_ITEM != null) {
            cs.setString(2, I_ITEM);
          } else {
            cs.setNull(2,Types.VARCHAR);
          }
          if (I_ITEM_SERVICE_LEVEL != null) {
            cs.setString(3, I_ITEM_SERVICE_LEVEL);
          } else {
            cs.setNull(3,Types.VARCHAR);
          }
          if (I_PRODUCT_CLASSIFICATION != null) {
            cs.setString(4, I_PRODUCT_CLASSIFICATION);
          } else {
            cs.setNull(4,Types.VARCHAR);
          }
          if (I_BRAND_NAME != null) {
            cs.setString(5, I_BRAND_NAME);
          } else {
            cs.setNull(5,Types.VARCHAR);
          }
          if (I_GIFT_WRAP_IND != null) {
            cs.setString(6, I_GIFT_WRAP_IND);
          } else {
            cs.setNull(6,Types.VARCHAR);
          }
          if (I_SHIP_ALONE_IND != null) {
            cs.setString(7, I_SHIP_ALONE_IND);
          } else {
            cs.setNull(7,Types.VARCHAR);
          }
          // Eight is the seven inputs plus one, so the message output is nine.
          cs.registerOutParameter(8, Types.INTEGER);
          cs.registerOutParameter(9, Types.VARCHAR);
          
          cs.executeUpdate();
          // Same 1, 0 and NULL decoding as the other wrappers, with the wasNull check below
          // mapping NULL to null.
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
       * Result holder for DEFAULT_CHILD_STORE_ORD_MULT, with the usual return flag and message.
       */
      public static class DEFAULT_CHILD_STORE_ORD_MULT_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        
        public void setDEFAULT_RETURN(Boolean  DEFAULT_RETURN){
          this.DEFAULT_RETURN = DEFAULT_RETURN;
        }
        public Boolean getDEFAULT_RETURN(){
          return DEFAULT_RETURN;
        }
        public void setO_ERROR_MESSAGE(String  O_ERROR_MESSAGE){
          this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
        public String getO_ERROR_MESSAGE(){
          return O_ERROR_MESSAGE;
        }
      }
    
      /**
       * Calls ITEM_MASTER_SQL.DEFAULT_CHILD_STORE_ORD_MULT. I_STORE_ORD_MULT is a String bound as
       * VARCHAR2, so whatever format the database function expects has to be supplied by the
       * caller.
       */
      public static DEFAULT_CHILD_STORE_ORD_MULT_results DEFAULT_CHILD_STORE_ORD_MULT(DBTransaction dbt
                                                                                      ,String  O_ERROR_MESSAGE
                                                                                      ,String  I_ITEM
                                                                                      ,String  I_STORE_ORD_MULT){
          
        CallableStatement cs = null;
        DEFAULT_CHILD_STORE_ORD_MULT_results results = new DEFAULT_CHILD_STORE_ORD_MULT_results();
        final String call =
        "DECLARE\n"+
        "  DEFAULT_RETURN BOOLEAN;\n"+
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
        "  I_ITEM VARCHAR2(32000) :=?;\n"+
        "  I_STORE_ORD_MULT VARCHAR2(32000) :=?;\n"+
        "BEGIN\n"+
        "  DEFAULT_RETURN  := ITEM_MASTER_SQL.DEFAULT_CHILD_STORE_ORD_MULT(O_ERROR_MESSAGE,I_ITEM,I_STORE_ORD_MULT);\n"+
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
        "  ?     := O_ERROR_MESSAGE;\n"+
        "END;\n";
        try {
         
          cs = dbt.createCallableStatement(call, 0);
                    
          if (O_ERROR_MESSAGE != null) {
            cs.setString(1, O_ERROR_MESSAGE);
          } else {
            cs.setNull(1,Types.VARCHAR);
          }
          if (I_ITEM != null) {
            cs.setString(2, I_ITEM);
          } else {
            cs.setNull(2,Types.VARCHAR);
          }
          // A null value reaches the function as a VARCHAR2 NULL.
          if (I_STORE_ORD_MULT != null) {
            cs.setString(3, I_STORE_ORD_MULT);
          } else {
            cs.setNull(3,Types.VARCHAR);
          }
          // Three inputs put the outputs at 4 and 5, the same indexes as the cost-zone and
          // forecast wrappers.
          cs.registerOutParameter(4, Types.INTEGER);
          cs.registerOutParameter(5, Types.VARCHAR);
          
          cs.executeUpdate();
          results.setDEFAULT_RETURN(cs.getInt(4) == 1);
          if (cs.wasNull()) {
            results.setDEFAULT_RETURN(null);
          }
          results.setO_ERROR_MESSAGE(cs.getString(5));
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
       * Adds a third output, O_EXIST, for the one wrapper here whose function takes a BOOLEAN
       * argument that is read back after the call; like DEFAULT_RETURN it is null when the block
       * leaves it NULL.
       */
      public static class ITEM_IMAGE_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXIST;
        
        public void setDEFAULT_RETURN(Boolean  DEFAULT_RETURN){
          this.DEFAULT_RETURN = DEFAULT_RETURN;
        }
        public Boolean getDEFAULT_RETURN(){
          return DEFAULT_RETURN;
        }
        public void setO_ERROR_MESSAGE(String  O_ERROR_MESSAGE){
          this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
        public String getO_ERROR_MESSAGE(){
          return O_ERROR_MESSAGE;
        }
        public void setO_EXIST(Boolean  O_EXIST){
          this.O_EXIST = O_EXIST;
        }
        public Boolean getO_EXIST(){
          return O_EXIST;
        }
      }
    
      /**
       * Calls ITEM_MASTER_SQL.ITEM_IMAGE. The O_EXIST argument only seeds the local BOOLEAN before
       * the call; the value returned in the results object is the one read back afterwards, and
       * passing null seeds the local as NULL.
       */
      public static ITEM_IMAGE_results ITEM_IMAGE(DBTransaction dbt
                                                  ,String  O_ERROR_MESSAGE
                                                  ,Boolean  O_EXIST
                                                  ,String  I_ITEM){
          
        CallableStatement cs = null;
        ITEM_IMAGE_results results = new ITEM_IMAGE_results();
        // BOOLEAN travels as an integer in both directions: int_to_bool turns bind 2 into the
        // local O_EXIST, and bool_to_int turns it back into bind 6 after the call.
        final String call =
        "DECLARE\n"+
        "  DEFAULT_RETURN BOOLEAN;\n"+
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
        "  O_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
        "  I_ITEM VARCHAR2(32000) :=?;\n"+
        "BEGIN\n"+
        "  DEFAULT_RETURN  := ITEM_MASTER_SQL.ITEM_IMAGE(O_ERROR_MESSAGE,O_EXIST,I_ITEM);\n"+
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
        "  ?     := O_ERROR_MESSAGE;\n"+
        "  ?     := sys.diutil.bool_to_int(O_EXIST);\n"+
        "END;\n";
        try {
         
          cs = dbt.createCallableStatement(call, 0);
                    
          if (O_ERROR_MESSAGE != null) {
            cs.setString(1, O_ERROR_MESSAGE);
          } else {
            cs.setNull(1,Types.VARCHAR);
          }
          if (O_EXIST != null) {
            // true is sent as 1 and false as 0, which int_to_bool maps back to TRUE and FALSE.
            cs.setInt(2, O_EXIST ? 1 : 0);
          } else {
            cs.setNull(2,Types.INTEGER);
          }
          if (I_ITEM != null) {
            cs.setString(3, I_ITEM);
          } else {
            cs.setNull(3,Types.VARCHAR);
          }
          cs.registerOutParameter(4, Types.INTEGER);
          cs.registerOutParameter(5, Types.VARCHAR);
          // Three outputs here, so the result is 4, the message 5 and the existence flag 6.
          cs.registerOutParameter(6, Types.INTEGER);
          
          cs.executeUpdate();
          results.setDEFAULT_RETURN(cs.getInt(4) == 1);
          if (cs.wasNull()) {
            results.setDEFAULT_RETURN(null);
          }
          results.setO_ERROR_MESSAGE(cs.getString(5));
          if (cs.wasNull()) {
            results.setO_ERROR_MESSAGE(null);
          }
          // Same decoding as the return flag: 1 gives true, 0 gives false, and NULL first reads as
          // 0 and is then replaced by null below.
          results.setO_EXIST(cs.getInt(6) == 1);
          if (cs.wasNull()) {
            results.setO_EXIST(null);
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
       * Result holder for LOCK_ITEM_MASTER, with only the return flag and message.
       */
      public static class LOCK_ITEM_MASTER_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        
        public void setDEFAULT_RETURN(Boolean  DEFAULT_RETURN){
          this.DEFAULT_RETURN = DEFAULT_RETURN;
        }
        public Boolean getDEFAULT_RETURN(){
          return DEFAULT_RETURN;
        }
        public void setO_ERROR_MESSAGE(String  O_ERROR_MESSAGE){
          this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
        public String getO_ERROR_MESSAGE(){
          return O_ERROR_MESSAGE;
        }
      }
    
      /**
       * Calls ITEM_MASTER_SQL.LOCK_ITEM_MASTER for one item. Nothing here commits or rolls back,
       * so whatever the function does within the session stays in the caller's transaction until
       * that transaction ends.
       */
      public static LOCK_ITEM_MASTER_results LOCK_ITEM_MASTER(DBTransaction dbt
                                                              ,String  O_ERROR_MESSAGE
                                                              ,String  I_ITEM){
          
        CallableStatement cs = null;
        LOCK_ITEM_MASTER_results results = new LOCK_ITEM_MASTER_results();
        // Only two initializer placeholders, 1 and 2, precede the outputs.
        final String call =
        "DECLARE\n"+
        "  DEFAULT_RETURN BOOLEAN;\n"+
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
        "  I_ITEM VARCHAR2(32000) :=?;\n"+
        "BEGIN\n"+
        "  DEFAULT_RETURN  := ITEM_MASTER_SQL.LOCK_ITEM_MASTER(O_ERROR_MESSAGE,I_ITEM);\n"+
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
        "  ?     := O_ERROR_MESSAGE;\n"+
        "END;\n";
        try {
         
          cs = dbt.createCallableStatement(call, 0);
                    
          if (O_ERROR_MESSAGE != null) {
            cs.setString(1, O_ERROR_MESSAGE);
          } else {
            cs.setNull(1,Types.VARCHAR);
          }
          if (I_ITEM != null) {
            cs.setString(2, I_ITEM);
          } else {
            cs.setNull(2,Types.VARCHAR);
          }
          // With two inputs the outputs begin at index 3, one lower than in the three-input
          // wrappers.
          cs.registerOutParameter(3, Types.INTEGER);
          cs.registerOutParameter(4, Types.VARCHAR);
          
          cs.executeUpdate();
          results.setDEFAULT_RETURN(cs.getInt(3) == 1);
          if (cs.wasNull()) {
            results.setDEFAULT_RETURN(null);
          }
          results.setO_ERROR_MESSAGE(cs.getString(4));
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
       * Result holder shared by both UPDATE_CHECK_UDA_IND overloads below, so callers read the
       * outcome the same way whichever form they use.
       */
      public static class UPDATE_CHECK_UDA_IND_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        
        public void setDEFAULT_RETURN(Boolean  DEFAULT_RETURN){
          this.DEFAULT_RETURN = DEFAULT_RETURN;
        }
        public Boolean getDEFAULT_RETURN(){
          return DEFAULT_RETURN;
        }
        public void setO_ERROR_MESSAGE(String  O_ERROR_MESSAGE){
          this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
        public String getO_ERROR_MESSAGE(){
          return O_ERROR_MESSAGE;
        }
      }
    
      /**
       * Three-argument overload: sends I_CHECK_UDA_IND as a third VARCHAR2 bind to
       * ITEM_MASTER_SQL.UPDATE_CHECK_UDA_IND, putting the outputs at 4 and 5.
       */
      public static UPDATE_CHECK_UDA_IND_results UPDATE_CHECK_UDA_IND(DBTransaction dbt
                                                                      ,String  O_ERROR_MESSAGE
                                                                      ,String  I_ITEM
                                                                      ,String  I_CHECK_UDA_IND){
          
        CallableStatement cs = null;
        UPDATE_CHECK_UDA_IND_results results = new UPDATE_CHECK_UDA_IND_results();
        final String call =
        "DECLARE\n"+
        "  DEFAULT_RETURN BOOLEAN;\n"+
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
        "  I_ITEM VARCHAR2(32000) :=?;\n"+
        "  I_CHECK_UDA_IND VARCHAR2(32000) :=?;\n"+
        "BEGIN\n"+
        "  DEFAULT_RETURN  := ITEM_MASTER_SQL.UPDATE_CHECK_UDA_IND(O_ERROR_MESSAGE,I_ITEM,I_CHECK_UDA_IND);\n"+
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
        "  ?     := O_ERROR_MESSAGE;\n"+
        "END;\n";
        try {
         
          cs = dbt.createCallableStatement(call, 0);
                    
          if (O_ERROR_MESSAGE != null) {
            cs.setString(1, O_ERROR_MESSAGE);
          } else {
            cs.setNull(1,Types.VARCHAR);
          }
          if (I_ITEM != null) {
            cs.setString(2, I_ITEM);
          } else {
            cs.setNull(2,Types.VARCHAR);
          }
          if (I_CHECK_UDA_IND != null) {
            cs.setString(3, I_CHECK_UDA_IND);
          } else {
            cs.setNull(3,Types.VARCHAR);
          }
          cs.registerOutParameter(4, Types.INTEGER);
          cs.registerOutParameter(5, Types.VARCHAR);
          
          cs.executeUpdate();
          // Decoded like every other return flag; a null result means the function returned NULL.
          results.setDEFAULT_RETURN(cs.getInt(4) == 1);
          if (cs.wasNull()) {
            results.setDEFAULT_RETURN(null);
          }
          results.setO_ERROR_MESSAGE(cs.getString(5));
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
       * Two-argument overload that binds only the message and item, so the PL/SQL call itself is
       * made with two arguments and the output indexes drop to 3 and 4.
       */
      public static UPDATE_CHECK_UDA_IND_results UPDATE_CHECK_UDA_IND(DBTransaction dbt
                                                                      ,String  O_ERROR_MESSAGE
                                                                      ,String  I_ITEM){
          
        CallableStatement cs = null;
        UPDATE_CHECK_UDA_IND_results results = new UPDATE_CHECK_UDA_IND_results();
        // Differs from the block above only in leaving out I_CHECK_UDA_IND in both the DECLARE
        // section and the call.
        final String call =
        "DECLARE\n"+
        "  DEFAULT_RETURN BOOLEAN;\n"+
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
        "  I_ITEM VARCHAR2(32000) :=?;\n"+
        "BEGIN\n"+
        "  DEFAULT_RETURN  := ITEM_MASTER_SQL.UPDATE_CHECK_UDA_IND(O_ERROR_MESSAGE,I_ITEM);\n"+
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
        "  ?     := O_ERROR_MESSAGE;\n"+
        "END;\n";
        try {
         
          cs = dbt.createCallableStatement(call, 0);
                    
          if (O_ERROR_MESSAGE != null) {
            cs.setString(1, O_ERROR_MESSAGE);
          } else {
            cs.setNull(1,Types.VARCHAR);
          }
          if (I_ITEM != null) {
            cs.setString(2, I_ITEM);
          } else {
            cs.setNull(2,Types.VARCHAR);
          }
          // Index 3 here corresponds to index 4 in the three-argument form; the getters below use
          // the same shifted indexes.
          cs.registerOutParameter(3, Types.INTEGER);
          cs.registerOutParameter(4, Types.VARCHAR);
          
          cs.executeUpdate();
          results.setDEFAULT_RETURN(cs.getInt(3) == 1);
          if (cs.wasNull()) {
            results.setDEFAULT_RETURN(null);
          }
          results.setO_ERROR_MESSAGE(cs.getString(4));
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
       * Result holder for UPDATE_PRIMARY_REF_ITEM_IND, with the return flag and message.
       */
      public static class UPDATE_PRIMARY_REF_ITEM_IND_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        
        public void setDEFAULT_RETURN(Boolean  DEFAULT_RETURN){
          this.DEFAULT_RETURN = DEFAULT_RETURN;
        }
        public Boolean getDEFAULT_RETURN(){
          return DEFAULT_RETURN;
        }
        public void setO_ERROR_MESSAGE(String  O_ERROR_MESSAGE){
          this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
        public String getO_ERROR_MESSAGE(){
          return O_ERROR_MESSAGE;
        }
      }
    
      /**
       * Calls ITEM_MASTER_SQL.UPDATE_PRIMARY_REF_ITEM_IND with the parent item before the item.
       * Both are Strings, so passing them in the wrong order compiles but sends each value to the
       * other's parameter.
       */
      public static UPDATE_PRIMARY_REF_ITEM_IND_results UPDATE_PRIMARY_REF_ITEM_IND(DBTransaction dbt
                                                                                    ,String  O_ERROR_MESSAGE
                                                                                    ,String  I_ITEM_PARENT
                                                                                    ,String  I_ITEM){
          
        CallableStatement cs = null;
        UPDATE_PRIMARY_REF_ITEM_IND_results results = new UPDATE_PRIMARY_REF_ITEM_IND_results();
        // The DECLARE order, parent then item, matches both the Java parameters and the function
        // call, which keeps binds 2 and 3 on the right locals.
        final String call =
        "DECLARE\n"+
        "  DEFAULT_RETURN BOOLEAN;\n"+
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
        "  I_ITEM_PARENT VARCHAR2(32000) :=?;\n"+
        "  I_ITEM VARCHAR2(32000) :=?;\n"+
        "BEGIN\n"+
        "  DEFAULT_RETURN  := ITEM_MASTER_SQL.UPDATE_PRIMARY_REF_ITEM_IND(O_ERROR_MESSAGE,I_ITEM_PARENT,I_ITEM);\n"+
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
        "  ?     := O_ERROR_MESSAGE;\n"+
        "END;\n";
        try {
         
          cs = dbt.createCallableStatement(call, 0);
                    
          if (O_ERROR_MESSAGE != null) {
            cs.setString(1, O_ERROR_MESSAGE);
          } else {
            cs.setNull(1,Types.VARCHAR);
          }
          // Bind 2 is the parent and bind 3 the item; a null for either is sent as a VARCHAR2
          // NULL.
          if (I_ITEM_PARENT != null) {
            cs.setString(2, I_ITEM_PARENT);
          } else {
            cs.setNull(2,Types.VARCHAR);
          }
          if (I_ITEM != null) {
            cs.setString(3, I_ITEM);
          } else {
            cs.setNull(3,Types.VARCHAR);
          }
          cs.registerOutParameter(4, Types.INTEGER);
          cs.registerOutParameter(5, Types.VARCHAR);
          
          cs.executeUpdate();
          results.setDEFAULT_RETURN(cs.getInt(4) == 1);
          if (cs.wasNull()) {
            results.setDEFAULT_RETURN(null);
          }
          results.setO_ERROR_MESSAGE(cs.getString(5));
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
        // This wrapper does not inspect DEFAULT_RETURN or the message; what a false or null result
        // means is left for the caller to decide.
        return results;
    }
    
}
