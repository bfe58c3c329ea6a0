/*
 * Runs an anonymous PL/SQL block through the ADF transaction that calls MC_ITEM_IND.MC_IND with 34
 * values taken from the Java arguments. It returns the function's Boolean result, the error
 * message and the reject flag in an MC_IND_results holder. Each argument is copied into its own
 * PL/SQL local through one placeholder, in the same order as the Java parameter list, and the
 * block passes those locals on positionally. Java Booleans cross JDBC as integers:
 * sys.diutil.int_to_bool converts them on the way in and sys.diutil.bool_to_int on the way out.
 * Failures are rethrown as JboException, and the statement is closed in a finally block.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class MC_ITEM_IND {
    private static ADFLogger _logger = ADFLogger.createADFLogger(MC_ITEM_IND.class);
    /**
     * Both Boolean fields are three-state; null means the database returned NULL, not false.
     */
    public static class MC_IND_results {
      Boolean DEFAULT_RETURN;
      String O_ERROR_MESSAGE;
      Boolean O_REJECT;
    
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
    
      public void setO_REJECT(Boolean O_REJECT) {
        this.O_REJECT = O_REJECT;
      }
    
      public Boolean getO_REJECT() {
        return O_REJECT;
      }
    }    
    /**
     * Placeholders count in text order, so the 34 DECLARE lines take indexes 1 to 34 in the order
     * of this parameter list, and the three result assignments take 35, 36 and 37. A new argument
     * needs a DECLARE line at the matching spot, a new bind at the matching index, and every later
     * index, outputs included, moved up by one.
     */
    public static MC_IND_results MC_IND(DBTransaction dbt,
                                          String O_ERROR_MESSAGE,
                                          Boolean O_REJECT,
                                          String I_ITEM,
                                          BigDecimal I_ITEMLIST,
                                          BigDecimal I_COST_ZONE_GROUP_ID,
                                          String I_COST_ZONE_GROUP_ID_UPDATE,
                                          String I_MERCHANDISE_IND,
                                          String I_MERCHANDISE_IND_UPDATE,
                                          String I_FORECAST_IND,
                                          String I_FORECAST_IND_UPDATE,
                                          String I_RETAIL_LABEL_TYPE,
                                          String I_RETAIL_LABEL_TYPE_UPDATE,
                                          BigDecimal I_RETAIL_LABEL_VALUE,
                                          String I_HANDLING_TEMP,
                                          String I_HANDLING_TEMP_UPDATE,
                                          String I_HANDLING_SENSITIVITY,
                                          String I_HANDLING_SENSITIVITY_UPDATE,
                                          String I_CATCH_WEIGHT_IND,
                                          String I_CATCH_WEIGHT_IND_UPDATE,
                                          String I_WASTE_TYPE,
                                          String I_WASTE_TYPE_UPDATE,
                                          BigDecimal I_WASTE_PCT,
                                          BigDecimal I_DEFAULT_WASTE_PCT,
                                          BigDecimal I_PACKAGE_SIZE,
                                          String I_PACKAGE_SIZE_UPDATE,
                                          String I_PACKAGE_UOM,
                                          String I_PERISHABLE_IND,
                                          String I_PERISHABLE_IND_UPDATE,
                                          String I_COMMENTS,
                                          String I_COMMENTS_UPDATE,
                                          String I_BRAND_NAME,
                                          String I_BRAND_UPDATE,
                                          String I_PRODUCT_CLASSIFICATION,
                                          String I_PRODUCT_CLASS_UPDATE) {
      CallableStatement cs = null;
      MC_IND_results results = new MC_IND_results();
      try {
          // The locals exist so the function can receive BOOLEAN values and return one. JDBC can
          // bind neither, so O_REJECT goes through int_to_bool here, and the result and O_REJECT
          // go through bool_to_int after the call.
          cs =
            dbt.createCallableStatement("DECLARE\n" +
                                        "  DEFAULT_RETURN BOOLEAN;\n" +
                                        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                        "  O_REJECT BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                        "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                        "  I_ITEMLIST NUMBER :=?;\n" +
                                        "  I_COST_ZONE_GROUP_ID NUMBER :=?;\n" +
                                        "  I_COST_ZONE_GROUP_ID_UPDATE VARCHAR2(32000) :=?;\n" +
                                        "  I_MERCHANDISE_IND VARCHAR2(32000) :=?;\n" +
                                        "  I_MERCHANDISE_IND_UPDATE VARCHAR2(32000) :=?;\n" +
                                        "  I_FORECAST_IND VARCHAR2(32000) :=?;\n" +
                                        "  I_FORECAST_IND_UPDATE VARCHAR2(32000) :=?;\n" +
                                        "  I_RETAIL_LABEL_TYPE VARCHAR2(32000) :=?;\n" +
                                        "  I_RETAIL_LABEL_TYPE_UPDATE VARCHAR2(32000) :=?;\n" +
                                        "  I_RETAIL_LABEL_VALUE NUMBER :=?;\n" +
                                        "  I_HANDLING_TEMP VARCHAR2(32000) :=?;\n" +
                                        "  I_HANDLING_TEMP_UPDATE VARCHAR2(32000) :=?;\n" +
                                        "  I_HANDLING_SENSITIVITY VARCHAR2(32000) :=?;\n" +
                                        "  I_HANDLING_SENSITIVITY_UPDATE VARCHAR2(32000) :=?;\n" +
                                        "  I_CATCH_WEIGHT_IND VARCHAR2(32000) :=?;\n" +
                                        "  I_CATCH_WEIGHT_IND_UPDATE VARCHAR2(32000) :=?;\n" +
                                        "  I_WASTE_TYPE VARCHAR2(32000) :=?;\n" +
                                        "  I_WASTE_TYPE_UPDATE VARCHAR2(32000) :=?;\n" +
                                        "  I_WASTE_PCT NUMBER :=?;\n" +
                                        "  I_DEFAULT_WASTE_PCT NUMBER :=?;\n" +
                                        "  I_PACKAGE_SIZE NUMBER :=?;\n" +
                                        "  I_PACKAGE_SIZE_UPDATE VARCHAR2(32000) :=?;\n" +
                                        "  I_PACKAGE_UOM VARCHAR2(32000) :=?;\n" +
                                        "  I_PERISHABLE_IND VARCHAR2(32000) :=?;\n" +
                                        "  I_PERISHABLE_IND_UPDATE VARCHAR2(32000) :=?;\n" +
                                        "  I_COMMENTS VARCHAR2(32000) :=?;\n" +
                                        "  I_COMMENTS_UPDATE VARCHAR2(32000) :=?;\n" +
                                        "  I_BRAND_NAME VARCHAR2(32000) :=?;\n" +
                                        "  I_BRAND_UPDATE VARCHAR2(32000) :=?;\n" +
                                        "  I_PRODUCT_CLASSIFICATION VARCHAR2(32000) :=?;\n" +
                                        "  I_PRODUCT_CLASS_UPDATE VARCHAR2(32000) :=?;\n" +
                                        "BEGIN\n" +
                                        "  DEFAULT_RETURN  := MC_ITEM_IND.MC_IND(O_ERROR_MESSAGE,O_REJECT,I_ITEM,I_ITEMLIST,I_COST_ZONE_GROUP_ID,I_COST_ZONE_GROUP_ID_UPDATE,I_MERCHANDISE_IND,I_MERCHANDISE_IND_UPDATE,I_FORECAST_IND,I_FORECAST_IND_UPDATE,I_RETAIL_LABEL_TYPE,I_RETAIL_LABEL_TYPE_UPDATE,I_RETAIL_LABEL_VALUE,I_HANDLING_TEMP,I_HANDLING_TEMP_UPDATE,I_HANDLING_SENSITIVITY,I_HANDLING_SENSITIVITY_UPDATE,I_CATCH_WEIGHT_IND,I_CATCH_WEIGHT_IND_UPDATE,I_WASTE_TYPE,I_WASTE_TYPE_UPDATE,I_WASTE_PCT,I_DEFAULT_WASTE_PCT,I_PACKAGE_SIZE,I_PACKAGE_SIZE_UPDATE,I_PACKAGE_UOM,I_PERISHABLE_IND,I_PERISHABLE_IND_UPDATE,I_COMMENTS,I_COMMENTS_UPDATE,I_BRAND_NAME,I_BRAND_UPDATE,I_PRODUCT_CLASSIFICATION,I_PRODUCT_CLASS_UPDATE);\n" +
                                        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                        "  ?     := O_ERROR_MESSAGE;\n" +
                                        "  ?     := sys.diutil.bool_to_int(O_REJECT);\n" +
                                        "END;\n",0);
          // Index 1 seeds O_ERROR_MESSAGE; the same variable is read back at index 36 after the
          // call.
          if (O_ERROR_MESSAGE != null) {
            cs.setString(1, O_ERROR_MESSAGE);
          } else {
            cs.setNull(1, java.sql.Types.VARCHAR);
          }
          // Example: Boolean.TRUE binds 1 and FALSE binds 0, which int_to_bool turns into TRUE and
          // FALSE; null binds an INTEGER NULL, giving a NULL BOOLEAN.
          if (O_REJECT != null) {
            cs.setInt(2, O_REJECT ? 1 : 0);
          } else {
            cs.setNull(2, java.sql.Types.INTEGER);
          }
          // I_ITEM at index 3 is the first argument used only as input. From here on, each string
          // binds with setString or a VARCHAR NULL and each number with setBigDecimal or a NUMERIC
          // NULL, the null type matching the local's declared type.
          if (I_ITEM != null) {
            cs.setString(3, I_ITEM);
          } else {
            cs.setNull(3, java.sql.Types.VARCHAR);
          }
          if (I_ITEMLIST != null) {
            cs.setBigDecimal(4, I_ITEMLIST);
          } else {
            cs.setNull(4, java.sql.Types.NUMERIC);
          }
          // Value and update-string pairs such as indexes 5 and 6 are passed as two independent
          // arguments; nothing on the Java side ties one to the other, so any rule linking them
          // lives in the database function.
          if (I_COST_ZONE_GROUP_ID != null) {
            cs.setBigDecimal(5, I_COST_ZONE_GROUP_ID);
          } else {
            cs.setNull(5, java.sql.Types.NUMERIC);
          }
          if (I_COST_ZONE_GROUP_ID_UPDATE != null) {
            cs.setString(6, I_COST_ZONE_GROUP_ID_UPDATE);
          } else {
            cs.setNull(6, java.sql.Types.VARCHAR);
          }
          if (I_MERCHANDISE_IND != null) {
            cs.setString(7, I_MERCHANDISE_IND);
          } else {
            cs.setNull(7, java.sql.Types.VARCHAR);
          }
          if (I_MERCHANDISE_IND_UPDATE != null) {
            cs.setString(8, I_MERCHANDISE_IND_UPDATE);
          } else {
            cs.setNull(8, java.sql.Types.VARCHAR);
          }
          if (I_FORECAST_IND != null) {
            cs.setString(9, I_FORECAST_IND);
          } else {
            cs.setNull(9, java.sql.Types.VARCHAR);
          }
          if (I_FORECAST_IND_UPDATE != null) {
            cs.setString(10, I_FORECAST_IND_UPDATE);
          } else {
            cs.setNull(10, java.sql.Types.VARCHAR);
          }
          if (I_RETAIL_LABEL_TYPE != null) {
            cs.setString(11, I_RETAIL_LABEL_TYPE);
          } else {
            cs.setNull(11, java.sql.Types.VARCHAR);
          }
          if (I_RETAIL_LABEL_TYPE_UPDATE != null) {
            cs.setString(12, I_RETAIL_LABEL_TYPE_UPDATE);
          } else {
            cs.setNull(12, java.sql.Types.VARCHAR);
          }
          // I_RETAIL_LABEL_VALUE at index 13 has no update argument of its own, so the list is not
          // strictly pairs; counting pairs to find a later index gives the wrong number.
          if (I_RETAIL_LABEL_VALUE != null) {
            cs.setBigDecimal(13, I_RETAIL_LABEL_VALUE);
          } else {
            cs.setNull(13, java.sql.Types.NUMERIC);
          }
          if (I_HANDLING_TEMP != null) {
            cs.setString(14, I_HANDLING_TEMP);
          } else {
            cs.setNull(14, java.sql.Types.VARCHAR);
          }
          if (I_HANDLING_TEMP_UPDATE != null) {
            cs.setString(15, I_HANDLING_TEMP_UPDATE);
          } else {
            cs.setNull(15, java.sql.Types.VARCHAR);
          }
          if (I_HANDLING_SENSITIVITY != null) {
            cs.setString(16, I_HANDLING_SENSITIVITY);
          } else {
            cs.setNull(16, java.sql.Types.VARCHAR);
          }
          if (I_HANDLING_SENSITIVITY_UPDATE != null) {
            cs.setString(17, I_HANDLING_SENSITIVITY_UPDATE);
          } else {
            cs.setNull(17, java.sql.Types.VARCHAR);
          }
          // The catch-weight pair sits at 18 and 19; any insertion above this point moves both.
          if (I_CATCH_WEIGHT_IND != null) {
            cs.setString(18, I_CATCH_WEIGHT_IND);
          } else {
            cs.setNull(18, java.sql.Types.VARCHAR);
          }
          if (I_CATCH_WEIGHT_IND_UPDATE != null) {
            cs.setString(19, I_CATCH_WEIGHT_IND_UPDATE);
          } else {
            cs.setNull(19, java.sql.Types.VARCHAR);
          }
          // Indexes 20 to 24 mix two strings and three numbers, so the setter used at each
          // position must match the type its DECLARE line gives; a setBigDecimal on a VARCHAR2
          // slot or the reverse puts the wrong type into the local.
          if (I_WASTE_TYPE != null) {
            cs.setString(20, I_WASTE_TYPE);
          } else {
            cs.setNull(20, java.sql.Types.VARCHAR);
          }
          if (I_WASTE_TYPE_UPDATE != null) {
            cs.setString(21, I_WASTE_TYPE_UPDATE);
          } else {
            cs.setNull(21, java.sql.Types.VARCHAR);
          }
          if (I_WASTE_PCT != null) {
            cs.setBigDecimal(22, I_WASTE_PCT);
          } else {
            cs.setNull(22, java.sql.Types.NUMERIC);
          }
          if (I_DEFAULT_WASTE_PCT != null) {
            cs.setBigDecimal(23, I_DEFAULT_WASTE_PCT);
          } else {
            cs.setNull(23, java.sql.Types.NUMERIC);
          }
          if (I_PACKAGE_SIZE != null) {
            cs.setBigDecimal(24, I_PACKAGE_SIZE);
          } else {
            cs.setNull(24, java.sql.Types.NUMERIC);
          }
          if (I_PACKAGE_SIZE_UPDATE != null) {
            cs.setString(25, I_PACKAGE_SIZE_UPDATE);
          } else {
            cs.setNull(25, java.sql.Types.VARCHAR);
          }
          // I_PACKAGE_UOM at index 26 is another unpaired value, which is why I_PERISHABLE_IND
          // lands on 27 rather than 26.
          if (I_PACKAGE_UOM != null) {
            cs.setString(26, I_PACKAGE_UOM);
          } else {
            cs.setNull(26, java.sql.Types.VARCHAR);
          }
          if (I_PERISHABLE_IND != null) {
            cs.setString(27, I_PERISHABLE_IND);
          } else {
            cs.setNull(27, java.sql.Types.VARCHAR);
          }
          if (I_PERISHABLE_IND_UPDATE != null) {
            cs.setString(28, I_PERISHABLE_IND_UPDATE);
          } else {
            cs.setNull(28, java.sql.Types.VARCHAR);
          }
          if (I_COMMENTS != null) {
            cs.setString(29, I_COMMENTS);
          } else {
            cs.setNull(29, java.sql.Types.VARCHAR);
          }
          if (I_COMMENTS_UPDATE != null) {
            cs.setString(30, I_COMMENTS_UPDATE);
          } else {
            cs.setNull(30, java.sql.Types.VARCHAR);
          }
          if (I_BRAND_NAME != null) {
            cs.setString(31, I_BRAND_NAME);
          } else {
            cs.setNull(31, java.sql.Types.VARCHAR);
          }
          if (I_BRAND_UPDATE != null) {
            cs.setString(32, I_BRAND_UPDATE);
          } else {
            cs.setNull(32, java.sql.Types.VARCHAR);
          }
          if (I_PRODUCT_CLASSIFICATION != null) {
            cs.setString(33, I_PRODUCT_CLASSIFICATION);
          } else {
            cs.setNull(33, java.sql.Types.VARCHAR);
          }
          // Index 34 is the last input placeholder, so the first output registered below must be
          // 35, one past it.
          if (I_PRODUCT_CLASS_UPDATE != null) {
            cs.setString(34, I_PRODUCT_CLASS_UPDATE);
          } else {
            cs.setNull(34, java.sql.Types.VARCHAR);
          }
        // The two Boolean outputs are registered as INTEGER because bool_to_int returns 1, 0 or
        // NULL; index 36 carries the message as VARCHAR.
        cs.registerOutParameter(35, java.sql.Types.INTEGER);
        cs.registerOutParameter(36, java.sql.Types.VARCHAR);
        cs.registerOutParameter(37, java.sql.Types.INTEGER);
        // The whole block runs in one round trip; every bind and registration above must be done
        // before this call.
        cs.executeUpdate();
        // Trace: TRUE gives 1, so true; FALSE gives 0, so false; NULL makes getInt return 0, which
        // would read as false, so the wasNull check replaces it with null.
        results.setDEFAULT_RETURN(cs.getInt(35) == 1);
        if (cs.wasNull()) {
          results.setDEFAULT_RETURN(null);
        }
        results.setO_ERROR_MESSAGE(cs.getString(36));
        if (cs.wasNull()) {
          results.setO_ERROR_MESSAGE(null);
        }
        // This is the value the O_REJECT local holds after the call, so it may differ from what
        // was bound at index 2.
        results.setO_REJECT(cs.getInt(37) == 1);
        if (cs.wasNull()) {
          results.setO_REJECT(null);
        }
      } catch (Exception e) {
          throw new JboException(e);
      } finally {
        // Closes the statement on both success and failure; a close error is only logged, so it
        // does not mask the result or the exception already being thrown.
        try{
          if(cs != null && !cs.isClosed()){
              cs.close();
          }
        }catch(SQLException e){
          _logger.warning("unable to to close the connection");
        }
      }
      return results;

    }
}
