/*
 * Gives ADF code static Java entry points for calling the Boolean-returning PL/SQL functions of
 * the database package MRT_SQL, through a CallableStatement taken from the caller's DBTransaction.
 * Each method builds an anonymous block: its DECLARE section seeds one local per parameter from a
 * positional bind, the block calls the stored function, and it then assigns the Boolean result and
 * selected locals to trailing OUT binds. PL/SQL BOOLEAN values cross as 1/0 integers through
 * sys.diutil, because JDBC cannot bind that type. The Java side binds inputs in declaration order,
 * registers the trailing OUT positions, executes, and copies each OUT value into a small
 * per-function results holder, keeping SQL NULL as Java null. Any failure is rethrown as
 * JboException, the statement is closed on every path, and the only shared state is the static
 * logger used when a close fails.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Date;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;
import oracle.jdbc.OracleTypes;

/**
 * Has no instance state, only static methods and nested holders. Connection and transaction come
 * entirely from the dbt argument of each call. Nothing in this class commits or rolls back, so
 * every change made by a stored call stays pending in that transaction until its owner decides.
 */
public class MRT_SQL {
   /**
    * Used only in the finally blocks, when closing a statement throws. That failure is logged as a
    * warning and never rethrown, so it cannot replace the exception already in flight or discard a
    * result that was read successfully.
    */
   private static ADFLogger _logger = ADFLogger.createADFLogger(MRT_SQL.class);
   /**
    * Result holder shared by both CREATE_MRT_ITEM overloads: the stored function's Boolean result
    * and the final error text. Fields are package-private and are set only by the wrapper after
    * execution. A null field means the block assigned SQL NULL to that OUT position, not that the
    * wrapper skipped it.
    */
   public static class  CREATE_MRT_ITEM_results 
   {
      /**
       * Mirrors the PL/SQL BOOLEAN result as true, false or null. The wrapper maps bool_to_int
       * output 1 to true, any other non-null integer to false, and SQL NULL to null. A false or
       * null value raises nothing, so callers must test it themselves and then read
       * O_ERROR_MESSAGE.
       */
      Boolean DEFAULT_RETURN;

      public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
      {
          
          this.DEFAULT_RETURN= DEFAULT_RETURN;
      }
    public Boolean getDEFAULT_RETURN()
     {
         return DEFAULT_RETURN;
      }
      /**
       * Holds the block's O_ERROR_MESSAGE local after the stored call returns. Before the call the
       * local is seeded from the caller's argument, so the value reported is whatever that local
       * holds once the function is done with it.
       */
      String O_ERROR_MESSAGE;

      public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
      {
          
          this.O_ERROR_MESSAGE= O_ERROR_MESSAGE;
      }
    public String getO_ERROR_MESSAGE()
     {
         return O_ERROR_MESSAGE;
      }
   }
    /**
     * Runs MRT_SQL.CREATE_MRT_ITEM with eight data arguments, including I_SUPPLIER. Binds occupy
     * positions 1–8 in the order of the DECLARE lines, with O_ERROR_MESSAGE first and I_SUPPLIER
     * last, and the two results follow at 9 and 10. Adding or reordering a parameter therefore
     * means renumbering every later setter, registration and getter. Null arguments are bound as
     * typed SQL NULL, which leaves the matching PL/SQL local NULL.
     */
    public static CREATE_MRT_ITEM_results  CREATE_MRT_ITEM(DBTransaction dbt,
                                                           String O_ERROR_MESSAGE,
                                                           BigDecimal I_MRT_NO,
                                                           String I_ITEM_TYPE,
                                                           String I_VALUE,
                                                           BigDecimal I_UNIT_COST,
                                                           BigDecimal I_RESTOCKING_PCT,
                                                           String I_SELECTED_IND,
                                                           BigDecimal I_SUPPLIER) {

        // Declared outside the try so the finally block can see it. It stays null if creating the
        // statement throws, and the close guard checks for that case.
        CallableStatement cs = null;
        // Created before any database work and filled field by field after execution. It reaches
        // the caller only when no exception occurred, since the catch rethrows.
        CREATE_MRT_ITEM_results resultsObj = new CREATE_MRT_ITEM_results();

        try {
             // Builds an anonymous block instead of a plain call escape, because the stored
             // function returns BOOLEAN and JDBC cannot fetch that type. The block keeps the
             // result in a local and hands it out as an integer.
             StringBuilder stmt = new StringBuilder("DECLARE\n");
             stmt.append("  DEFAULT_RETURN BOOLEAN;\n");
             // Each ":=?" seeds a local from the next positional bind, so the order of these
             // DECLARE lines defines the input positions. VARCHAR2(32000) fits within PL/SQL's
             // 32767 limit for locals. A bound string that does not fit raises an error when the
             // block runs, and that error surfaces as JboException.
             stmt.append("  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n");
             stmt.append("  I_MRT_NO NUMBER :=?;\n");
             stmt.append("  I_ITEM_TYPE VARCHAR2(32000) :=?;\n");
             stmt.append("  I_VALUE VARCHAR2(32000) :=?;\n");
             stmt.append("  I_UNIT_COST NUMBER :=?;\n");
             stmt.append("  I_RESTOCKING_PCT NUMBER :=?;\n");
             stmt.append("  I_SELECTED_IND VARCHAR2(32000) :=?;\n");
             stmt.append("  I_SUPPLIER NUMBER :=?;\n");
             stmt.append("BEGIN\n");
             // The locals are passed positionally, so this list must follow the stored function's
             // parameter order; matching names alone would not be enough. DEFAULT_RETURN receives
             // the BOOLEAN result.
             stmt.append("  DEFAULT_RETURN  := MRT_SQL.CREATE_MRT_ITEM(O_ERROR_MESSAGE,I_MRT_NO,I_ITEM_TYPE,I_VALUE,I_UNIT_COST,I_RESTOCKING_PCT,I_SELECTED_IND,I_SUPPLIER);\n");
             // sys.diutil.bool_to_int turns TRUE into 1, FALSE into 0 and NULL into NULL, giving
             // JDBC a plain integer at OUT position 9.
             stmt.append("  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n");
             // Copies the message local to OUT position 10 after the call, so it carries the value
             // left there by the stored function rather than the value bound in.
             stmt.append("  ?     := O_ERROR_MESSAGE;\n");
             stmt.append("END;\n");
            // The statement comes from the caller's transaction, so the block runs on that
            // transaction's connection and its changes stay uncommitted there.
            cs =dbt.createCallableStatement(stmt.toString(),0);
                 // Every input is bound either with its value or as a NULL of the matching SQL
                 // type. Leaving any position unbound would make execution fail before the stored
                 // function runs.
                 if(O_ERROR_MESSAGE!=null){
                cs.setString(1, O_ERROR_MESSAGE);
               }
               else
               {
                 cs.setNull(1,Types.VARCHAR);
               }
                 if(I_MRT_NO!=null){
                cs.setBigDecimal(2, I_MRT_NO);
               }
               else
               {
                 cs.setNull(2,Types.NUMERIC);
               }
                 if(I_ITEM_TYPE!=null){
                cs.setString(3, I_ITEM_TYPE);
               }
               else
               {
                 cs.setNull(3,Types.VARCHAR);
               }
                 if(I_VALUE!=null){
                cs.setString(4, I_VALUE);
               }
               else
               {
                 cs.setNull(4,Types.VARCHAR);
               }
                 if(I_UNIT_COST!=null){
                cs.setBigDecimal(5, I_UNIT_COST);
               }
               else
               {
                 cs.setNull(5,Types.NUMERIC);
               }
                 if(I_RESTOCKING_PCT!=null){
                cs.setBigDecimal(6, I_RESTOCKING_PCT);
               }
               else
               {
                 cs.setNull(6,Types.NUMERIC);
               }
                 if(I_SELECTED_IND!=null){
                cs.setString(7, I_SELECTED_IND);
               }
               else
               {
                 cs.setNull(7,Types.VARCHAR);
               }
                 if(I_SUPPLIER!=null){
                cs.setBigDecimal(8, I_SUPPLIER);
               }
               else
               {
                 cs.setNull(8,Types.NUMERIC);
               }
                 
               // Registers the two trailing placeholders as OUT binds: 9 receives bool_to_int's
               // integer and 10 the message text. Registration must happen before executeUpdate,
               // or the getters below cannot read these positions.
               cs.registerOutParameter(9, OracleTypes.INTEGER);
               cs.registerOutParameter(10, OracleTypes.VARCHAR);
          
           // Runs the whole block once. The update count is ignored because only the OUT binds
           // carry results.
           cs.executeUpdate();

           // getInt returns 0 for SQL NULL, so the comparison alone would turn a NULL result into
           // false; the wasNull check right after restores null. Example: bool_to_int(FALSE) gives
           // 0, so the field is false. With bool_to_int(NULL) the driver yields 0, wasNull is
           // true, and the field ends up null.
           resultsObj.setDEFAULT_RETURN((cs.getInt(9) == 1 ? true : false) );
               if (cs.wasNull())
               {
                  resultsObj.setDEFAULT_RETURN(null);
               } 
           // wasNull reports only on the most recent getter, so each read is followed immediately
           // by its own check; inserting another read in between would make the check test the
           // wrong value.
           resultsObj.setO_ERROR_MESSAGE(cs.getString(10));
               if (cs.wasNull())
               {
                  resultsObj.setO_ERROR_MESSAGE(null);
               } 
          } catch (Exception e) {
            // Wraps any failure from building, binding, executing or reading, whether a
            // SQLException or a runtime exception, in JboException, so ADF callers handle one
            // unchecked type. The partly filled resultsObj is discarded.
            throw new JboException(e);
        } finally {
            // Runs on success and on failure alike so the statement is released. The isClosed
            // check avoids a second close, and a failing close is only logged, so it cannot mask
            // the original exception or a good result.
            try {
                if ((null != cs) && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                 _logger.warning("unable to to close the connection");
            }

        }
                  // Reached only when the try completed, because the catch always rethrows.
                  return resultsObj;
    }
    /**
     * Seven-argument form, otherwise identical to the version above: I_SUPPLIER is neither
     * declared nor passed, so the stored call receives seven arguments and the database resolves
     * it against whatever it defines for that list. Outputs shift down one place, to positions 8
     * and 9.
     */
    public static CREATE_MRT_ITEM_results  CREATE_MRT_ITEM(DBTransaction dbt,
                                                           String O_ERROR_MESSAGE,
                                                           BigDecimal I_MRT_NO,
                                                           String I_ITEM_TYPE,
                                                           String I_VALUE,
                                                           BigDecimal I_UNIT_COST,
                                                           BigDecimal I_RESTOCKING_PCT,
                                                           String I_SELECTED_IND) {

        // Same lifecycle as the other wrappers: null until created inside the try, closed in
        // finally if it was ever opened.
        CallableStatement cs = null;
        CREATE_MRT_ITEM_results resultsObj = new CREATE_MRT_ITEM_results();

        try {
             StringBuilder stmt = new StringBuilder("DECLARE\n");
             stmt.append("  DEFAULT_RETURN BOOLEAN;\n");
             stmt.append("  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n");
             stmt.append("  I_MRT_NO NUMBER :=?;\n");
             stmt.append("  I_ITEM_TYPE VARCHAR2(32000) :=?;\n");
             stmt.append("  I_VALUE VARCHAR2(32000) :=?;\n");
             stmt.append("  I_UNIT_COST NUMBER :=?;\n");
             stmt.append("  I_RESTOCKING_PCT NUMBER :=?;\n");
             stmt.append("  I_SELECTED_IND VARCHAR2(32000) :=?;\n");
             stmt.append("BEGIN\n");
             // Argument list without I_SUPPLIER. If the database has no form of CREATE_MRT_ITEM
             // that accepts these seven arguments, the block fails when it runs and the caller
             // sees JboException.
             stmt.append("  DEFAULT_RETURN  := MRT_SQL.CREATE_MRT_ITEM(O_ERROR_MESSAGE,I_MRT_NO,I_ITEM_TYPE,I_VALUE,I_UNIT_COST,I_RESTOCKING_PCT,I_SELECTED_IND);\n");
             stmt.append("  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n");
             stmt.append("  ?     := O_ERROR_MESSAGE;\n");
             stmt.append("END;\n");
            // Built on the caller's transaction like every other wrapper here; only the
            // placeholder count differs from the eight-argument version.
            cs =dbt.createCallableStatement(stmt.toString(),0);
                 if(O_ERROR_MESSAGE!=null){
                cs.setString(1, O_ERROR_MESSAGE);
               }
               else
               {
                 cs.setNull(1,Types.VARCHAR);
               }
                 if(I_MRT_NO!=null){
                cs.setBigDecimal(2, I_MRT_NO);
               }
               else
               {
                 cs.setNull(2,Types.NUMERIC);
               }
                 if(I_ITEM_TYPE!=null){
                cs.setString(3, I_ITEM_TYPE);
               }
               else
               {
                 cs.setNull(3,Types.VARCHAR);
               }
                 if(I_VALUE!=null){
                cs.setString(4, I_VALUE);
               }
               else
               {
                 cs.setNull(4,Types.VARCHAR);
               }
                 if(I_UNIT_COST!=null){
                cs.setBigDecimal(5, I_UNIT_COST);
               }
               else
               {
                 cs.setNull(5,Types.NUMERIC);
               }
                 if(I_RESTOCKING_PCT!=null){
                cs.setBigDecimal(6, I_RESTOCKING_PCT);
               }
               else
               {
                 cs.setNull(6,Types.NUMERIC);
               }
                 if(I_SELECTED_IND!=null){
                cs.setString(7, I_SELECTED_IND);
               }
               else
               {
                 cs.setNull(7,Types.VARCHAR);
               }
                 
               // Output positions are 8 and 9 because only seven inputs precede them. Readers
               // copied from the eight-argument overload without renumbering would read the wrong
               // slots.
               cs.registerOutParameter(8, OracleTypes.INTEGER);
               cs.registerOutParameter(9, OracleTypes.VARCHAR);
          
           cs.executeUpdate();

           // Same decoding as the eight-argument form: 1 becomes true, 0 becomes false, and a SQL
           // NULL read as 0 is turned back into null by the wasNull check.
           resultsObj.setDEFAULT_RETURN((cs.getInt(8) == 1 ? true : false) );
               if (cs.wasNull())
               {
                  resultsObj.setDEFAULT_RETURN(null);
               } 
           resultsObj.setO_ERROR_MESSAGE(cs.getString(9));
               if (cs.wasNull())
               {
                  resultsObj.setO_ERROR_MESSAGE(null);
               } 
          } catch (Exception e) {
            // Failures are wrapped exactly as in the other overload, so callers can treat both
            // CREATE_MRT_ITEM forms alike.
            throw new JboException(e);
        } finally {
            try {
                if ((null != cs) && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                 _logger.warning("unable to to close the connection");
            }

        }
                  return resultsObj;
    }
   /**
    * Result holder for CREATE_MRT_ITEM_LOC. Besides the Boolean result and the message it carries
    * three Boolean flags read back from the block's BOOLEAN locals; each may be true, false or
    * null.
    */
   public static class  CREATE_MRT_ITEM_LOC_results 
   {
      Boolean DEFAULT_RETURN;

      public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
      {
          
          this.DEFAULT_RETURN= DEFAULT_RETURN;
      }
    public Boolean getDEFAULT_RETURN()
     {
         return DEFAULT_RETURN;
      }
      String O_ERROR_MESSAGE;

      public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
      {
          
          this.O_ERROR_MESSAGE= O_ERROR_MESSAGE;
      }
    public String getO_ERROR_MESSAGE()
     {
         return O_ERROR_MESSAGE;
      }
      /**
       * Flag copied from the O_STOCKHOLDING_EXISTS local after the call, delivered through
       * bool_to_int at OUT position 24.
       */
      Boolean O_STOCKHOLDING_EXISTS;

      public void setO_STOCKHOLDING_EXISTS(Boolean O_STOCKHOLDING_EXISTS)
      {
          
          this.O_STOCKHOLDING_EXISTS= O_STOCKHOLDING_EXISTS;
      }
    public Boolean getO_STOCKHOLDING_EXISTS()
     {
         return O_STOCKHOLDING_EXISTS;
      }
      /**
       * Flag copied from the O_SOH_EXISTS local after the call, delivered through bool_to_int at
       * OUT position 25.
       */
      Boolean O_SOH_EXISTS;

      public void setO_SOH_EXISTS(Boolean O_SOH_EXISTS)
      {
          
          this.O_SOH_EXISTS= O_SOH_EXISTS;
      }
    public Boolean getO_SOH_EXISTS()
     {
         return O_SOH_EXISTS;
      }
      /**
       * Flag copied from the O_LOCATION_EXISTS local after the call, delivered through bool_to_int
       * at OUT position 26.
       */
      Boolean O_LOCATION_EXISTS;

      public void setO_LOCATION_EXISTS(Boolean O_LOCATION_EXISTS)
      {
          
          this.O_LOCATION_EXISTS= O_LOCATION_EXISTS;
      }
    public Boolean getO_LOCATION_EXISTS()
     {
         return O_LOCATION_EXISTS;
      }
   }
    /**
     * Runs MRT_SQL.CREATE_MRT_ITEM_LOC with 21 inputs. The message is at 1, the three Boolean
     * flags at 2–4, and I_ITEM_APPLY_TYPE at 5 through I_SET_OF_BOOKS_ID at 21. The Boolean result
     * and the four read-back values take 22–26. I_GROUP_LOC_VALUE is a String bound as VARCHAR2
     * here, unlike the numeric parameter of the same name in UPDATE_TSF_COST_PRICE_QTY.
     */
    public static CREATE_MRT_ITEM_LOC_results  CREATE_MRT_ITEM_LOC(DBTransaction dbt,
                                                                    String O_ERROR_MESSAGE,
                                                                    Boolean O_STOCKHOLDING_EXISTS,
                                                                    Boolean O_SOH_EXISTS,
                                                                    Boolean O_LOCATION_EXISTS,
                                                                    String I_ITEM_APPLY_TYPE,
                                                                    String I_GROUP_LOC_TYPE,
                                                                    String I_GROUP_LOC_VALUE,
                                                                    BigDecimal I_MRT_NO,
                                                                    String I_ITEM,
                                                                    String I_ITEM_PARENT,
                                                                    String I_DIFF_1,
                                                                    String I_DIFF_2,
                                                                    String I_DIFF_3,
                                                                    String I_DIFF_4,
                                                                    String I_INV_STATUS,
                                                                    BigDecimal I_TSF_QTY,
                                                                    BigDecimal I_TSF_COST,
                                                                    BigDecimal I_TSF_PRICE,
                                                                    String I_INTER_INTRA_IND,
                                                                    BigDecimal I_TSF_ENTITY_ID,
                                                                    BigDecimal I_SET_OF_BOOKS_ID) {

        CallableStatement cs = null;
        CREATE_MRT_ITEM_LOC_results resultsObj = new CREATE_MRT_ITEM_LOC_results();

        try {
             StringBuilder stmt = new StringBuilder("DECLARE\n");
             stmt.append("  DEFAULT_RETURN BOOLEAN;\n");
             stmt.append("  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n");
             // BOOLEAN locals cannot be bound directly, so the integer bind passes through
             // sys.diutil.int_to_bool. The Java side sends 1 for true, 0 for false and NULL for
             // null, which become TRUE, FALSE and NULL.
             stmt.append("  O_STOCKHOLDING_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n");
             stmt.append("  O_SOH_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n");
             stmt.append("  O_LOCATION_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n");
             stmt.append("  I_ITEM_APPLY_TYPE VARCHAR2(32000) :=?;\n");
             stmt.append("  I_GROUP_LOC_TYPE VARCHAR2(32000) :=?;\n");
             stmt.append("  I_GROUP_LOC_VALUE VARCHAR2(32000) :=?;\n");
             stmt.append("  I_MRT_NO NUMBER :=?;\n");
             stmt.append("  I_ITEM VARCHAR2(32000) :=?;\n");
             stmt.append("  I_ITEM_PARENT VARCHAR2(32000) :=?;\n");
             stmt.append("  I_DIFF_1 VARCHAR2(32000) :=?;\n");
             stmt.append("  I_DIFF_2 VARCHAR2(32000) :=?;\n");
             stmt.append("  I_DIFF_3 VARCHAR2(32000) :=?;\n");
             stmt.append("  I_DIFF_4 VARCHAR2(32000) :=?;\n");
             stmt.append("  I_INV_STATUS VARCHAR2(32000) :=?;\n");
             stmt.append("  I_TSF_QTY NUMBER :=?;\n");
             stmt.append("  I_TSF_COST NUMBER :=?;\n");
             stmt.append("  I_TSF_PRICE NUMBER :=?;\n");
             stmt.append("  I_INTER_INTRA_IND VARCHAR2(32000) :=?;\n");
             stmt.append("  I_TSF_ENTITY_ID NUMBER :=?;\n");
             stmt.append("  I_SET_OF_BOOKS_ID NUMBER :=?;\n");
             stmt.append("BEGIN\n");
             // The four O_ locals are handed to the stored function and read back afterwards, so
             // the flags reported are whatever the locals hold once the call returns, not
             // necessarily the values bound in.
             stmt.append("  DEFAULT_RETURN  := MRT_SQL.CREATE_MRT_ITEM_LOC(O_ERROR_MESSAGE,O_STOCKHOLDING_EXISTS,O_SOH_EXISTS,O_LOCATION_EXISTS,I_ITEM_APPLY_TYPE,I_GROUP_LOC_TYPE,I_GROUP_LOC_VALUE,I_MRT_NO,I_ITEM,I_ITEM_PARENT,I_DIFF_1,I_DIFF_2,I_DIFF_3,I_DIFF_4,I_INV_STATUS,I_TSF_QTY,I_TSF_COST,I_TSF_PRICE,I_INTER_INTRA_IND,I_TSF_ENTITY_ID,I_SET_OF_BOOKS_ID);\n");
             stmt.append("  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n");
             stmt.append("  ?     := O_ERROR_MESSAGE;\n");
             // The flags leave the block as integers at positions 24, 25 and 26 in the order
             // stockholding, SOH, location. The Java getters further down depend on that order.
             stmt.append("  ?     := sys.diutil.bool_to_int(O_STOCKHOLDING_EXISTS);\n");
             stmt.append("  ?     := sys.diutil.bool_to_int(O_SOH_EXISTS);\n");
             stmt.append("  ?     := sys.diutil.bool_to_int(O_LOCATION_EXISTS);\n");
             stmt.append("END;\n");
            // One statement per call, on the caller's transaction; no statement is reused or
            // cached between calls.
            cs =dbt.createCallableStatement(stmt.toString(),0);
                 if(O_ERROR_MESSAGE!=null){
                cs.setString(1, O_ERROR_MESSAGE);
               }
               else
               {
                 cs.setNull(1,Types.VARCHAR);
               }
                 if(O_STOCKHOLDING_EXISTS!=null){
                // A Java true goes in as 1 and false as 0, which int_to_bool in the DECLARE
                // section turns back into the BOOLEAN local; null is bound as an INTEGER NULL.
                cs.setInt(2, (O_STOCKHOLDING_EXISTS?1:0));
               }
               else
               {
                 cs.setNull(2,Types.INTEGER);
               }
                 if(O_SOH_EXISTS!=null){
                cs.setInt(3, (O_SOH_EXISTS?1:0));
               }
               else
               {
                 cs.setNull(3,Types.INTEGER);
               }
                 if(O_LOCATION_EXISTS!=null){
                cs.setInt(4, (O_LOCATION_EXISTS?1:0));
               }
               else
               {
                 cs.setNull(4,Types.INTEGER);
               }
                 if(I_ITEM_APPLY_TYPE!=null){
                cs.setString(5, I_ITEM_APPLY_TYPE);
               }
               else
               {
                 cs.setNull(5,Types.VARCHAR);
               }
                 if(I_GROUP_LOC_TYPE!=null){
                cs.setString(6, I_GROUP_LOC_TYPE);
               }
               else
               {
                 cs.setNull(6,Types.VARCHAR);
               }
                 if(I_GROUP_LOC_VALUE!=null){
                cs.setString(7, I_GROUP_LOC_VALUE);
               }
               else
               {
                 cs.setNull(7,Types.VARCHAR);
               }
                 // I_MRT_NO sits at position 8 here, after the seven leading parameters, unlike
                 // the simpler wrappers where it is second.
                 if(I_MRT_NO!=null){
                cs.setBigDecimal(8, I_MRT_NO);
               }
               else
               {
                 cs.setNull(8,Types.NUMERIC);
               }
                 if(I_ITEM!=null){
                cs.setString(9, I_ITEM);
               }
               else
               {
                 cs.setNull(9,Types.VARCHAR);
               }
                 if(I_ITEM_PARENT!=null){
                cs.setString(10, I_ITEM_PARENT);
               }
               else
               {
                 cs.setNull(10,Types.VARCHAR);
               }
                 if(I_DIFF_1!=null){
                cs.setString(11, I_DIFF_1);
               }
               else
               {
                 cs.setNull(11,Types.VARCHAR);
               }
                 if(I_DIFF_2!=null){
                cs.setString(12, I_DIFF_2);
               }
               else
               {
                 cs.setNull(12,Types.VARCHAR);
               }
                 if(I_DIFF_3!=null){
                cs.setString(13, I_DIFF_3);
               }
               else
               {
                 cs.setNull(13,Types.VARCHAR);
               }
                 if(I_DIFF_4!=null){
                cs.setString(14, I_DIFF_4);
               }
               else
               {
                 cs.setNull(14,Types.VARCHAR);
               }
                 if(I_INV_STATUS!=null){
                cs.setString(15, I_INV_STATUS);
               }
               else
               {
                 cs.setNull(15,Types.VARCHAR);
               }
                 if(I_TSF_QTY!=null){
                cs.setBigDecimal(16, I_TSF_QTY);
               }
               else
               {
                 cs.setNull(16,Types.NUMERIC);
               }
                 if(I_TSF_COST!=null){
                cs.setBigDecimal(17, I_TSF_COST);
               }
               else
               {
                 cs.setNull(17,Types.NUMERIC);
               }
                 if(I_TSF_PRICE!=null){
                cs.setBigDecimal(18, I_TSF_PRICE);
               }
               else
               {
                 cs.setNull(18,Types.NUMERIC);
               }
                 if(I_INTER_INTRA_IND!=null){
                cs.setString(19, I_INTER_INTRA_IND);
               }
               else
               {
                 cs.setNull(19,Types.VARCHAR);
               }
                 if(I_TSF_ENTITY_ID!=null){
                cs.setBigDecimal(20, I_TSF_ENTITY_ID);
               }
               else
               {
                 cs.setNull(20,Types.NUMERIC);
               }
                 if(I_SET_OF_BOOKS_ID!=null){
                cs.setBigDecimal(21, I_SET_OF_BOOKS_ID);
               }
               else
               {
                 cs.setNull(21,Types.NUMERIC);
               }
                 
               // Five OUT positions follow the 21 inputs: 22 for the Boolean result, 23 for the
               // message and 24–26 for the flags. All are integers except the message.
               cs.registerOutParameter(22, OracleTypes.INTEGER);
               cs.registerOutParameter(23, OracleTypes.VARCHAR);
               cs.registerOutParameter(24, OracleTypes.INTEGER);
               cs.registerOutParameter(25, OracleTypes.INTEGER);
               cs.registerOutParameter(26, OracleTypes.INTEGER);
          
           cs.executeUpdate();

           resultsObj.setDEFAULT_RETURN((cs.getInt(22) == 1 ? true : false) );
               if (cs.wasNull())
               {
                  resultsObj.setDEFAULT_RETURN(null);
               } 
           resultsObj.setO_ERROR_MESSAGE(cs.getString(23));
               if (cs.wasNull())
               {
                  resultsObj.setO_ERROR_MESSAGE(null);
               } 
           // Same 1/0/NULL decoding as the Boolean result. Example: if O_STOCKHOLDING_EXISTS is
           // TRUE after the call, position 24 holds 1 and the flag becomes true; if it is NULL,
           // the getter yields 0, wasNull fires, and the flag is null.
           resultsObj.setO_STOCKHOLDING_EXISTS((cs.getInt(24) == 1 ? true : false) );
               if (cs.wasNull())
               {
                  resultsObj.setO_STOCKHOLDING_EXISTS(null);
               } 
           resultsObj.setO_SOH_EXISTS((cs.getInt(25) == 1 ? true : false) );
               if (cs.wasNull())
               {
                  resultsObj.setO_SOH_EXISTS(null);
               } 
           resultsObj.setO_LOCATION_EXISTS((cs.getInt(26) == 1 ? true : false) );
               if (cs.wasNull())
               {
                  resultsObj.setO_LOCATION_EXISTS(null);
               } 
          } catch (Exception e) {
            // Any failure, including one raised inside the stored function, reaches the caller as
            // JboException, and none of the five fields is returned.
            throw new JboException(e);
        } finally {
            try {
                if ((null != cs) && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                 _logger.warning("unable to to close the connection");
            }

        }
                  return resultsObj;
    }
   /**
    * Result holder for CUSTOM_VAL. Unlike most holders it also carries I_MRT_NO, I_FUNCTION_KEY
    * and I_SEQ_NO, because this block reads those input locals back after the call.
    */
   public static class  CUSTOM_VAL_results 
   {
      Boolean DEFAULT_RETURN;

      public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
      {
          
          this.DEFAULT_RETURN= DEFAULT_RETURN;
      }
    public Boolean getDEFAULT_RETURN()
     {
         return DEFAULT_RETURN;
      }
      String O_ERROR_MESSAGE;

      public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
      {
          
          this.O_ERROR_MESSAGE= O_ERROR_MESSAGE;
      }
    public String getO_ERROR_MESSAGE()
     {
         return O_ERROR_MESSAGE;
      }
      /**
       * Value of the I_MRT_NO local after the stored call, read from OUT position 7 as a
       * BigDecimal.
       */
      BigDecimal I_MRT_NO;

      public void setI_MRT_NO(BigDecimal I_MRT_NO)
      {
          
          this.I_MRT_NO= I_MRT_NO;
      }
    public BigDecimal getI_MRT_NO()
     {
         return I_MRT_NO;
      }
      /**
       * Value of the I_FUNCTION_KEY local after the stored call, read from OUT position 8 as text.
       */
      String I_FUNCTION_KEY;

      public void setI_FUNCTION_KEY(String I_FUNCTION_KEY)
      {
          
          this.I_FUNCTION_KEY= I_FUNCTION_KEY;
      }
    public String getI_FUNCTION_KEY()
     {
         return I_FUNCTION_KEY;
      }
      /**
       * Value of the I_SEQ_NO local after the stored call, read from OUT position 9 as a
       * BigDecimal.
       */
      BigDecimal I_SEQ_NO;

      public void setI_SEQ_NO(BigDecimal I_SEQ_NO)
      {
          
          this.I_SEQ_NO= I_SEQ_NO;
      }
    public BigDecimal getI_SEQ_NO()
     {
         return I_SEQ_NO;
      }
   }
    /**
     * Runs MRT_SQL.CUSTOM_VAL with four inputs at positions 1–4: message, I_MRT_NO, I_FUNCTION_KEY
     * and I_SEQ_NO. It reads five values back at 5–9: the Boolean result, the message, and the
     * three I_ locals as they stand after the call. A null argument is bound as NULL and comes
     * back null unless the stored call gives the local a value.
     */
    public static CUSTOM_VAL_results  CUSTOM_VAL(DBTransaction dbt,
                                                 String O_ERROR_MESSAGE,
                                                 BigDecimal I_MRT_NO,
                                                 String I_FUNCTION_KEY,
                                                 BigDecimal I_SEQ_NO) {

        CallableStatement cs = null;
        CUSTOM_VAL_results resultsObj = new CUSTOM_VAL_results();

        try {
             StringBuilder stmt = new StringBuilder("DECLARE\n");
             stmt.append("  DEFAULT_RETURN BOOLEAN;\n");
             stmt.append("  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n");
             stmt.append("  I_MRT_NO NUMBER :=?;\n");
             stmt.append("  I_FUNCTION_KEY VARCHAR2(32000) :=?;\n");
             stmt.append("  I_SEQ_NO NUMBER :=?;\n");
             stmt.append("BEGIN\n");
             stmt.append("  DEFAULT_RETURN  := MRT_SQL.CUSTOM_VAL(O_ERROR_MESSAGE,I_MRT_NO,I_FUNCTION_KEY,I_SEQ_NO);\n");
             stmt.append("  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n");
             stmt.append("  ?     := O_ERROR_MESSAGE;\n");
             // Reading the I_ locals back returns their values after the stored call; when the
             // stored function leaves them unchanged, these simply echo the bound inputs.
             stmt.append("  ?     := I_MRT_NO;\n");
             stmt.append("  ?     := I_FUNCTION_KEY;\n");
             stmt.append("  ?     := I_SEQ_NO;\n");
             stmt.append("END;\n");
            cs =dbt.createCallableStatement(stmt.toString(),0);
                 if(O_ERROR_MESSAGE!=null){
                cs.setString(1, O_ERROR_MESSAGE);
               }
               else
               {
                 cs.setNull(1,Types.VARCHAR);
               }
                 if(I_MRT_NO!=null){
                cs.setBigDecimal(2, I_MRT_NO);
               }
               else
               {
                 cs.setNull(2,Types.NUMERIC);
               }
                 if(I_FUNCTION_KEY!=null){
                cs.setString(3, I_FUNCTION_KEY);
               }
               else
               {
                 cs.setNull(3,Types.VARCHAR);
               }
                 if(I_SEQ_NO!=null){
                cs.setBigDecimal(4, I_SEQ_NO);
               }
               else
               {
                 cs.setNull(4,Types.NUMERIC);
               }
                 
               cs.registerOutParameter(5, OracleTypes.INTEGER);
               cs.registerOutParameter(6, OracleTypes.VARCHAR);
               // Positions 7 and 9 are NUMERIC and 8 is VARCHAR, matching the local types so that
               // getBigDecimal and getString can read them.
               cs.registerOutParameter(7, OracleTypes.NUMERIC);
               cs.registerOutParameter(8, OracleTypes.VARCHAR);
               cs.registerOutParameter(9, OracleTypes.NUMERIC);
          
           cs.executeUpdate();

           resultsObj.setDEFAULT_RETURN((cs.getInt(5) == 1 ? true : false) );
               if (cs.wasNull())
               {
                  resultsObj.setDEFAULT_RETURN(null);
               } 
           resultsObj.setO_ERROR_MESSAGE(cs.getString(6));
               if (cs.wasNull())
               {
                  resultsObj.setO_ERROR_MESSAGE(null);
               } 
           // getBigDecimal yields null for SQL NULL on its own; the wasNull check keeps the same
           // read-then-check pattern as the integer reads.
           resultsObj.setI_MRT_NO(cs.getBigDecimal(7));
               if (cs.wasNull())
               {
                  resultsObj.setI_MRT_NO(null);
               } 
           resultsObj.setI_FUNCTION_KEY(cs.getString(8));
               if (cs.wasNull())
               {
                  resultsObj.setI_FUNCTION_KEY(null);
               } 
           resultsObj.setI_SEQ_NO(cs.getBigDecimal(9));
               if (cs.wasNull())
               {
                  resultsObj.setI_SEQ_NO(null);
               } 
          } catch (Exception e) {
            // A failure in any of the five reads is wrapped too, so a caller never receives a
            // holder with some read-back fields missing.
            throw new JboException(e);
        } finally {
            try {
                if ((null != cs) && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                 _logger.warning("unable to to close the connection");
            }

        }
                  return resultsObj;
    }
   /**
    * Result holder for DELETE_MRT_ITEM: only the Boolean result and the message.
    */
   public static class  DELETE_MRT_ITEM_results 
   {
      Boolean DEFAULT_RETURN;

      public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
      {
          
          this.DEFAULT_RETURN= DEFAULT_RETURN;
      }
    public Boolean getDEFAULT_RETURN()
     {
         return DEFAULT_RETURN;
      }
      String O_ERROR_MESSAGE;

      public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
      {
          
          this.O_ERROR_MESSAGE= O_ERROR_MESSAGE;
      }
    public String getO_ERROR_MESSAGE()
     {
         return O_ERROR_MESSAGE;
      }
   }
    /**
     * Runs MRT_SQL.DELETE_MRT_ITEM with the message, I_MRT_NO and I_ITEM at positions 1–3; the
     * Boolean result and message come back at 4 and 5. A false or null result raises nothing here,
     * so the caller must check getDEFAULT_RETURN and read the message; only errors raised while
     * the block runs reach the catch.
     */
    public static DELETE_MRT_ITEM_results  DELETE_MRT_ITEM(DBTransaction dbt,
                                                           String O_ERROR_MESSAGE,
                                                           BigDecimal I_MRT_NO,
                                                           String I_ITEM) {

        CallableStatement cs = null;
        DELETE_MRT_ITEM_results resultsObj = new DELETE_MRT_ITEM_results();

        try {
             StringBuilder stmt = new StringBuilder("DECLARE\n");
             stmt.append("  DEFAULT_RETURN BOOLEAN;\n");
             stmt.append("  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n");
             stmt.append("  I_MRT_NO NUMBER :=?;\n");
             stmt.append("  I_ITEM VARCHAR2(32000) :=?;\n");
             stmt.append("BEGIN\n");
             stmt.append("  DEFAULT_RETURN  := MRT_SQL.DELETE_MRT_ITEM(O_ERROR_MESSAGE,I_MRT_NO,I_ITEM);\n");
             stmt.append("  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n");
             stmt.append("  ?     := O_ERROR_MESSAGE;\n");
             stmt.append("END;\n");
            cs =dbt.createCallableStatement(stmt.toString(),0);
                 if(O_ERROR_MESSAGE!=null){
                cs.setString(1, O_ERROR_MESSAGE);
               }
               else
               {
                 cs.setNull(1,Types.VARCHAR);
               }
                 if(I_MRT_NO!=null){
                cs.setBigDecimal(2, I_MRT_NO);
               }
               else
               {
                 cs.setNull(2,Types.NUMERIC);
               }
                 if(I_ITEM!=null){
                cs.setString(3, I_ITEM);
               }
               else
               {
                 cs.setNull(3,Types.VARCHAR);
               }
                 
               // The outputs follow the three inputs, so they sit at 4 and 5.
               cs.registerOutParameter(4, OracleTypes.INTEGER);
               cs.registerOutParameter(5, OracleTypes.VARCHAR);
          
           cs.executeUpdate();

           // A NULL Boolean result is read by getInt as 0 and then turned into null by wasNull, so
           // callers can tell "no answer" apart from false.
           resultsObj.setDEFAULT_RETURN((cs.getInt(4) == 1 ? true : false) );
               if (cs.wasNull())
               {
                  resultsObj.setDEFAULT_RETURN(null);
               } 
           resultsObj.setO_ERROR_MESSAGE(cs.getString(5));
               if (cs.wasNull())
               {
                  resultsObj.setO_ERROR_MESSAGE(null);
               } 
          } catch (Exception e) {
            // Wraps every failure, so any row changes made inside the block before the error stay
            // as the database left them in the dbt transaction; this wrapper does not roll back.
            throw new JboException(e);
        } finally {
            try {
                if ((null != cs) && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                 _logger.warning("unable to to close the connection");
            }

        }
                  return resultsObj;
    }
   /**
    * Result holder for DEL_MRT_ITEM_LOC: the Boolean result and the message only.
    */
   public static class  DEL_MRT_ITEM_LOC_results 
   {
      Boolean DEFAULT_RETURN;

      public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
      {
          
          this.DEFAULT_RETURN= DEFAULT_RETURN;
      }
    public Boolean getDEFAULT_RETURN()
     {
         return DEFAULT_RETURN;
      }
      String O_ERROR_MESSAGE;

      public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
      {
          
          this.O_ERROR_MESSAGE= O_ERROR_MESSAGE;
      }
    public String getO_ERROR_MESSAGE()
     {
         return O_ERROR_MESSAGE;
      }
   }
    /**
     * Runs MRT_SQL.DEL_MRT_ITEM_LOC with eleven inputs: message at 1, I_DELETE_TYPE at 2, I_MRT_NO
     * at 3, I_LOC_TYPE and I_LOCATION at 4–5, I_ITEM and I_ITEM_PARENT at 6–7, and the four diff
     * strings at 8–11. Results come back at 12 and 13. I_LOCATION is numeric while I_LOC_TYPE is
     * text, so each uses its own setter and NULL type.
     */
    public static DEL_MRT_ITEM_LOC_results  DEL_MRT_ITEM_LOC(DBTransaction dbt,
                                                              String O_ERROR_MESSAGE,
                                                              String I_DELETE_TYPE,
                                                              BigDecimal I_MRT_NO,
                                                              String I_LOC_TYPE,
                                                              BigDecimal I_LOCATION,
                                                              String I_ITEM,
                                                              String I_ITEM_PARENT,
                                                              String I_DIFF1,
                                                              String I_DIFF2,
                                                              String I_DIFF3,
                                                              String I_DIFF4) {

        CallableStatement cs = null;
        DEL_MRT_ITEM_LOC_results resultsObj = new DEL_MRT_ITEM_LOC_results();

        try {
             StringBuilder stmt = new StringBuilder("DECLARE\n");
             stmt.append("  DEFAULT_RETURN BOOLEAN;\n");
             stmt.append("  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n");
             stmt.append("  I_DELETE_TYPE VARCHAR2(32000) :=?;\n");
             stmt.append("  I_MRT_NO NUMBER :=?;\n");
             stmt.append("  I_LOC_TYPE VARCHAR2(32000) :=?;\n");
             stmt.append("  I_LOCATION NUMBER :=?;\n");
             stmt.append("  I_ITEM VARCHAR2(32000) :=?;\n");
             stmt.append("  I_ITEM_PARENT VARCHAR2(32000) :=?;\n");
             stmt.append("  I_DIFF1 VARCHAR2(32000) :=?;\n");
             stmt.append("  I_DIFF2 VARCHAR2(32000) :=?;\n");
             stmt.append("  I_DIFF3 VARCHAR2(32000) :=?;\n");
             stmt.append("  I_DIFF4 VARCHAR2(32000) :=?;\n");
             stmt.append("BEGIN\n");
             // Argument order here must match the stored function exactly; the diff locals are
             // passed in the order DIFF1 to DIFF4.
             stmt.append("  DEFAULT_RETURN  := MRT_SQL.DEL_MRT_ITEM_LOC(O_ERROR_MESSAGE,I_DELETE_TYPE,I_MRT_NO,I_LOC_TYPE,I_LOCATION,I_ITEM,I_ITEM_PARENT,I_DIFF1,I_DIFF2,I_DIFF3,I_DIFF4);\n");
             stmt.append("  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n");
             stmt.append("  ?     := O_ERROR_MESSAGE;\n");
             stmt.append("END;\n");
            cs =dbt.createCallableStatement(stmt.toString(),0);
                 if(O_ERROR_MESSAGE!=null){
                cs.setString(1, O_ERROR_MESSAGE);
               }
               else
               {
                 cs.setNull(1,Types.VARCHAR);
               }
                 if(I_DELETE_TYPE!=null){
                cs.setString(2, I_DELETE_TYPE);
               }
               else
               {
                 cs.setNull(2,Types.VARCHAR);
               }
                 if(I_MRT_NO!=null){
                cs.setBigDecimal(3, I_MRT_NO);
               }
               else
               {
                 cs.setNull(3,Types.NUMERIC);
               }
                 if(I_LOC_TYPE!=null){
                cs.setString(4, I_LOC_TYPE);
               }
               else
               {
                 cs.setNull(4,Types.VARCHAR);
               }
                 // I_LOCATION is bound with setBigDecimal, so fractional or very large location
                 // numbers pass through unrounded to the NUMBER local.
                 if(I_LOCATION!=null){
                cs.setBigDecimal(5, I_LOCATION);
               }
               else
               {
                 cs.setNull(5,Types.NUMERIC);
               }
                 if(I_ITEM!=null){
                cs.setString(6, I_ITEM);
               }
               else
               {
                 cs.setNull(6,Types.VARCHAR);
               }
                 if(I_ITEM_PARENT!=null){
                cs.setString(7, I_ITEM_PARENT);
               }
               else
               {
                 cs.setNull(7,Types.VARCHAR);
               }
                 if(I_DIFF1!=null){
                cs.setString(8, I_DIFF1);
               }
               else
               {
                 cs.setNull(8,Types.VARCHAR);
               }
                 if(I_DIFF2!=null){
                cs.setString(9, I_DIFF2);
               }
               else
               {
                 cs.setNull(9,Types.VARCHAR);
               }
                 if(I_DIFF3!=null){
                cs.setString(10, I_DIFF3);
               }
               else
               {
                 cs.setNull(10,Types.VARCHAR);
               }
                 if(I_DIFF4!=null){
                cs.setString(11, I_DIFF4);
               }
               else
               {
                 cs.setNull(11,Types.VARCHAR);
               }
                 
               // Two OUT positions after eleven inputs: 12 for the Boolean result as an integer
               // and 13 for the message.
               cs.registerOutParameter(12, OracleTypes.INTEGER);
               cs.registerOutParameter(13, OracleTypes.VARCHAR);
          
           cs.executeUpdate();

           resultsObj.setDEFAULT_RETURN((cs.getInt(12) == 1 ? true : false) );
               if (cs.wasNull())
               {
                  resultsObj.setDEFAULT_RETURN(null);
               } 
           resultsObj.setO_ERROR_MESSAGE(cs.getString(13));
               if (cs.wasNull())
               {
                  resultsObj.setO_ERROR_MESSAGE(null);
               } 
          } catch (Exception e) {
            // Failures from any of the eleven binds or from execution end here and are rethrown as
            // JboException.
            throw new JboException(e);
        } finally {
            try {
                if ((null != cs) && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                 _logger.warning("unable to to close the connection");
            }

        }
                  return resultsObj;
    }
   /**
    * Result holder for INSERT_MRT_INFO: the Boolean result, the message, and three text outputs
    * O_MRT_ITL_TRACK, O_MRT_ITL_INV and O_MRT_ITL_APP, each read back as a string after the call.
    */
   public static class  INSERT_MRT_INFO_results 
   {
      Boolean DEFAULT_RETURN;

      public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
      {
          
          this.DEFAULT_RETURN= DEFAULT_RETURN;
      }
    public Boolean getDEFAULT_RETURN()
     {
         return DEFAULT_RETURN;
      }
      String O_ERROR_MESSAGE;

      public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
      {
          
          this.O_ERROR_MESSAGE= O_ERROR_MESSAGE;
      }
    public String getO_ERROR_MESSAGE()
     {
         return O_ERROR_MESSAGE;
      }
      /**
       * Text held by the O_MRT_ITL_TRACK local after the call, from OUT position 18.
       */
      String O_MRT_ITL_TRACK;

      public void setO_MRT_ITL_TRACK(String O_MRT_ITL_TRACK)
      {
          
          this.O_MRT_ITL_TRACK= O_MRT_ITL_TRACK;
      }
    public String getO_MRT_ITL_TRACK()
     {
         return O_MRT_ITL_TRACK;
      }
      /**
       * Text held by the O_MRT_ITL_INV local after the call, from OUT position 19.
       */
      String O_MRT_ITL_INV;

      public void setO_MRT_ITL_INV(String O_MRT_ITL_INV)
      {
          
          this.O_MRT_ITL_INV= O_MRT_ITL_INV;
      }
    public String getO_MRT_ITL_INV()
     {
         return O_MRT_ITL_INV;
      }
      /**
       * Text held by the O_MRT_ITL_APP local after the call, from OUT position 20.
       */
      String O_MRT_ITL_APP;

      public void setO_MRT_ITL_APP(String O_MRT_ITL_APP)
      {
          
          this.O_MRT_ITL_APP= O_MRT_ITL_APP;
      }
    public String getO_MRT_ITL_APP()
     {
         return O_MRT_ITL_APP;
      }
   }
    /**
     * Runs MRT_SQL.INSERT_MRT_INFO with fifteen inputs. The message and the three O_MRT_ITL_
     * strings occupy 1–4 and are seeded from the caller's arguments before the call; I_MRT_NO
     * through I_LOCATION fill 5–15. Results come back at 16–20 in the order Boolean result,
     * message, TRACK, INV, APP. I_ITEM_LIST is numeric here, unlike the text I_ITEM_LIST of
     * VALIDATE_ITEM_LIST.
     */
    public static INSERT_MRT_INFO_results  INSERT_MRT_INFO(DBTransaction dbt,
                                                           String O_ERROR_MESSAGE,
                                                           String O_MRT_ITL_TRACK,
                                                           String O_MRT_ITL_INV,
                                                           String O_MRT_ITL_APP,
                                                           BigDecimal I_MRT_NO,
                                                           String I_ITEM,
                                                           String I_ITEM_PARENT,
                                                           BigDecimal I_ITEM_LIST,
                                                           String I_ITEM_TYPE,
                                                           BigDecimal I_RESTOCK_PCT,
                                                           BigDecimal I_RTV_COST,
                                                           String I_SELECTED_IND,
                                                           String I_ITEM_LIST_REBUILD_IND,
                                                           BigDecimal I_SUPPLIER,
                                                           BigDecimal I_LOCATION) {

        CallableStatement cs = null;
        INSERT_MRT_INFO_results resultsObj = new INSERT_MRT_INFO_results();

        try {
             StringBuilder stmt = new StringBuilder("DECLARE\n");
             stmt.append("  DEFAULT_RETURN BOOLEAN;\n");
             stmt.append("  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n");
             stmt.append("  O_MRT_ITL_TRACK VARCHAR2(32000) :=?;\n");
             stmt.append("  O_MRT_ITL_INV VARCHAR2(32000) :=?;\n");
             stmt.append("  O_MRT_ITL_APP VARCHAR2(32000) :=?;\n");
             stmt.append("  I_MRT_NO NUMBER :=?;\n");
             stmt.append("  I_ITEM VARCHAR2(32000) :=?;\n");
             stmt.append("  I_ITEM_PARENT VARCHAR2(32000) :=?;\n");
             // NUMBER local, so the BigDecimal bound at position 8 keeps its full precision.
             stmt.append("  I_ITEM_LIST NUMBER :=?;\n");
             stmt.append("  I_ITEM_TYPE VARCHAR2(32000) :=?;\n");
             stmt.append("  I_RESTOCK_PCT NUMBER :=?;\n");
             stmt.append("  I_RTV_COST NUMBER :=?;\n");
             stmt.append("  I_SELECTED_IND VARCHAR2(32000) :=?;\n");
             stmt.append("  I_ITEM_LIST_REBUILD_IND VARCHAR2(32000) :=?;\n");
             stmt.append("  I_SUPPLIER NUMBER :=?;\n");
             stmt.append("  I_LOCATION NUMBER :=?;\n");
             stmt.append("BEGIN\n");
             stmt.append("  DEFAULT_RETURN  := MRT_SQL.INSERT_MRT_INFO(O_ERROR_MESSAGE,O_MRT_ITL_TRACK,O_MRT_ITL_INV,O_MRT_ITL_APP,I_MRT_NO,I_ITEM,I_ITEM_PARENT,I_ITEM_LIST,I_ITEM_TYPE,I_RESTOCK_PCT,I_RTV_COST,I_SELECTED_IND,I_ITEM_LIST_REBUILD_IND,I_SUPPLIER,I_LOCATION);\n");
             stmt.append("  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n");
             stmt.append("  ?     := O_ERROR_MESSAGE;\n");
             // The three O_MRT_ITL_ locals leave the block at positions 18, 19 and 20 in this
             // order.
             stmt.append("  ?     := O_MRT_ITL_TRACK;\n");
             stmt.append("  ?     := O_MRT_ITL_INV;\n");
             stmt.append("  ?     := O_MRT_ITL_APP;\n");
             stmt.append("END;\n");
            cs =dbt.createCallableStatement(stmt.toString(),0);
                 if(O_ERROR_MESSAGE!=null){
                cs.setString(1, O_ERROR_MESSAGE);
               }
               else
               {
                 cs.setNull(1,Types.VARCHAR);
               }
                 // The O_ strings are bound as inputs too, so passing null starts those locals as
                 // NULL before the stored call.
                 if(O_MRT_ITL_TRACK!=null){
                cs.setString(2, O_MRT_ITL_TRACK);
               }
               else
               {
                 cs.setNull(2,Types.VARCHAR);
               }
                 if(O_MRT_ITL_INV!=null){
                cs.setString(3, O_MRT_ITL_INV);
               }
               else
               {
                 cs.setNull(3,Types.VARCHAR);
               }
                 if(O_MRT_ITL_APP!=null){
                cs.setString(4, O_MRT_ITL_APP);
               }
               else
               {
                 cs.setNull(4,Types.VARCHAR);
               }
                 if(I_MRT_NO!=null){
                cs.setBigDecimal(5, I_MRT_NO);
               }
               else
               {
                 cs.setNull(5,Types.NUMERIC);
               }
                 if(I_ITEM!=null){
                cs.setString(6, I_ITEM);
               }
               else
               {
                 cs.setNull(6,Types.VARCHAR);
               }
                 if(I_ITEM_PARENT!=null){
                cs.setString(7, I_ITEM_PARENT);
               }
               else
               {
                 cs.setNull(7,Types.VARCHAR);
               }
                 if(I_ITEM_LIST!=null){
                cs.setBigDecimal(8, I_ITEM_LIST);
               }
               else
               {
                 cs.setNull(8,Types.NUMERIC);
               }
                 if(I_ITEM_TYPE!=null){
                cs.setString(9, I_ITEM_TYPE);
               }
               else
               {
                 cs.setNull(9,Types.VARCHAR);
               }
                 if(I_RESTOCK_PCT!=null){
                cs.setBigDecimal(10, I_RESTOCK_PCT);
               }
               else
               {
                 cs.setNull(10,Types.NUMERIC);
               }
                 if(I_RTV_COST!=null){
                cs.setBigDecimal(11, I_RTV_COST);
               }
               else
               {
                 cs.setNull(11,Types.NUMERIC);
               }
                 if(I_SELECTED_IND!=null){
                cs.setString(12, I_SELECTED_IND);
               }
               else
               {
                 cs.setNull(12,Types.VARCHAR);
               }
                 if(I_ITEM_LIST_REBUILD_IND!=null){
                cs.setString(13, I_ITEM_LIST_REBUILD_IND);
               }
               else
               {
                 cs.setNull(13,Types.VARCHAR);
               }
                 if(I_SUPPLIER!=null){
                cs.setBigDecimal(14, I_SUPPLIER);
               }
               else
               {
                 cs.setNull(14,Types.NUMERIC);
               }
                 if(I_LOCATION!=null){
                cs.setBigDecimal(15, I_LOCATION);
               }
               else
               {
                 cs.setNull(15,Types.NUMERIC);
               }
                 
               // Registers five outputs: 16 as INTEGER for the Boolean result and 17–20 as VARCHAR
               // for the message and the three tracking strings.
               cs.registerOutParameter(16, OracleTypes.INTEGER);
               cs.registerOutParameter(17, OracleTypes.VARCHAR);
               cs.registerOutParameter(18, OracleTypes.VARCHAR);
               cs.registerOutParameter(19, OracleTypes.VARCHAR);
               cs.registerOutParameter(20, OracleTypes.VARCHAR);
          
           cs.executeUpdate();

           // Example: a TRUE result arrives as 1 at position 16 and becomes true; a FALSE arrives
           // as 0 and becomes false.
           resultsObj.setDEFAULT_RETURN((cs.getInt(16) == 1 ? true : false) );
               if (cs.wasNull())
               {
                  resultsObj.setDEFAULT_RETURN(null);
               } 
           resultsObj.setO_ERROR_MESSAGE(cs.getString(17));
               if (cs.wasNull())
               {
                  resultsObj.setO_ERROR_MESSAGE(null);
               } 
           resultsObj.setO_MRT_ITL_TRACK(cs.getString(18));
               if (cs.wasNull())
               {
                  resultsObj.setO_MRT_ITL_TRACK(null);
               } 
           resultsObj.setO_MRT_ITL_INV(cs.getString(19));
               if (cs.wasNull())
               {
                  resultsObj.setO_MRT_ITL_INV(null);
               } 
           resultsObj.setO_MRT_ITL_APP(cs.getString(20));
               if (cs.wasNull())
               {
                  resultsObj.setO_MRT_ITL_APP(null);
               } 
          } catch (Exception e) {
            // Any failure, including an over-long string bound into one of the VARCHAR2(32000)
            // locals, surfaces here as JboException.
            throw new JboException(e);
        } finally {
            try {
                if ((null != cs) && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                 _logger.warning("unable to to close the connection");
            }

        }
                  return resultsObj;
    }
   /**
    * Result holder for INSERT_RTV_INFO: the Boolean result, the message, and O_RTV_ORDER_NO read
    * back as a number. O_RTV_ORDER_NO is null when the local ends up NULL.
    */
   public static class  INSERT_RTV_INFO_results 
   {
      Boolean DEFAULT_RETURN;

      public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
      {
          
          this.DEFAULT_RETURN= DEFAULT_RETURN;
      }
    public Boolean getDEFAULT_RETURN()
     {
         return DEFAULT_RETURN;
      }
      String O_ERROR_MESSAGE;

      public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
      {
          
          this.O_ERROR_MESSAGE= O_ERROR_MESSAGE;
      }
    public String getO_ERROR_MESSAGE()
     {
         return O_ERROR_MESSAGE;
      }
      BigDecimal O_RTV_ORDER_NO;

      public void setO_RTV_ORDER_NO(BigDecimal O_RTV_ORDER_NO)
      {
          
          this.O_RTV_ORDER_NO= O_RTV_ORDER_NO;
      }
    public BigDecimal getO_RTV_ORDER_NO()
     {
         return O_RTV_ORDER_NO;
      }
   }
    /**
     * Runs MRT_SQL.INSERT_RTV_INFO with thirteen inputs, including the only java.sql.Date
     * parameter in the class. O_RTV_ORDER_NO is bound at 2 as a starting value and read back at 16
     * after the call; the Boolean result and message come back at 14 and 15.
     */
    public static INSERT_RTV_INFO_results  INSERT_RTV_INFO(DBTransaction dbt,
                                                           String O_ERROR_MESSAGE,
                                                           BigDecimal O_RTV_ORDER_NO,
                                                           BigDecimal I_MRT_NO,
                                                           String I_RTV_CREATE_STATUS,
                                                           BigDecimal I_SUPPLIER,
                                                           String I_RET_AUTH_NUM,
                                                           BigDecimal I_RTV_WH,
                                                           String I_COMMENT_DESC,
                                                           Date I_RTV_NOT_AFTER_DATE,
                                                           BigDecimal I_RTV_RESTOCK_PCT,
                                                           String I_RTV_REASON,
                                                           String I_INCLUDE_WH_INV_IND,
                                                           String I_INVENTORY_TYPE) {

        CallableStatement cs = null;
        INSERT_RTV_INFO_results resultsObj = new INSERT_RTV_INFO_results();

        try {
             StringBuilder stmt = new StringBuilder("DECLARE\n");
             stmt.append("  DEFAULT_RETURN BOOLEAN;\n");
             stmt.append("  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n");
             stmt.append("  O_RTV_ORDER_NO NUMBER :=?;\n");
             stmt.append("  I_MRT_NO NUMBER :=?;\n");
             stmt.append("  I_RTV_CREATE_STATUS VARCHAR2(32000) :=?;\n");
             stmt.append("  I_SUPPLIER NUMBER :=?;\n");
             stmt.append("  I_RET_AUTH_NUM VARCHAR2(32000) :=?;\n");
             stmt.append("  I_RTV_WH NUMBER :=?;\n");
             stmt.append("  I_COMMENT_DESC VARCHAR2(32000) :=?;\n");
             // A DATE local filled from the Date bound at position 9; a null argument leaves it
             // NULL.
             stmt.append("  I_RTV_NOT_AFTER_DATE DATE :=?;\n");
             stmt.append("  I_RTV_RESTOCK_PCT NUMBER :=?;\n");
             stmt.append("  I_RTV_REASON VARCHAR2(32000) :=?;\n");
             stmt.append("  I_INCLUDE_WH_INV_IND VARCHAR2(32000) :=?;\n");
             stmt.append("  I_INVENTORY_TYPE VARCHAR2(32000) :=?;\n");
             stmt.append("BEGIN\n");
             stmt.append("  DEFAULT_RETURN  := MRT_SQL.INSERT_RTV_INFO(O_ERROR_MESSAGE,O_RTV_ORDER_NO,I_MRT_NO,I_RTV_CREATE_STATUS,I_SUPPLIER,I_RET_AUTH_NUM,I_RTV_WH,I_COMMENT_DESC,I_RTV_NOT_AFTER_DATE,I_RTV_RESTOCK_PCT,I_RTV_REASON,I_INCLUDE_WH_INV_IND,I_INVENTORY_TYPE);\n");
             stmt.append("  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n");
             stmt.append("  ?     := O_ERROR_MESSAGE;\n");
             stmt.append("  ?     := O_RTV_ORDER_NO;\n");
             stmt.append("END;\n");
            // Same transaction-scoped statement as elsewhere; any rows the stored call writes stay
            // pending in dbt.
            cs =dbt.createCallableStatement(stmt.toString(),0);
                 if(O_ERROR_MESSAGE!=null){
                cs.setString(1, O_ERROR_MESSAGE);
               }
               else
               {
                 cs.setNull(1,Types.VARCHAR);
               }
                 if(O_RTV_ORDER_NO!=null){
                cs.setBigDecimal(2, O_RTV_ORDER_NO);
               }
               else
               {
                 cs.setNull(2,Types.NUMERIC);
               }
                 if(I_MRT_NO!=null){
                cs.setBigDecimal(3, I_MRT_NO);
               }
               else
               {
                 cs.setNull(3,Types.NUMERIC);
               }
                 if(I_RTV_CREATE_STATUS!=null){
                cs.setString(4, I_RTV_CREATE_STATUS);
               }
               else
               {
                 cs.setNull(4,Types.VARCHAR);
               }
                 if(I_SUPPLIER!=null){
                cs.setBigDecimal(5, I_SUPPLIER);
               }
               else
               {
                 cs.setNull(5,Types.NUMERIC);
               }
                 if(I_RET_AUTH_NUM!=null){
                cs.setString(6, I_RET_AUTH_NUM);
               }
               else
               {
                 cs.setNull(6,Types.VARCHAR);
               }
                 if(I_RTV_WH!=null){
                cs.setBigDecimal(7, I_RTV_WH);
               }
               else
               {
                 cs.setNull(7,Types.NUMERIC);
               }
                 if(I_COMMENT_DESC!=null){
                cs.setString(8, I_COMMENT_DESC);
               }
               else
               {
                 cs.setNull(8,Types.VARCHAR);
               }
                 if(I_RTV_NOT_AFTER_DATE!=null){
                // The only setDate call in the class; its NULL branch uses Types.DATE so the
                // driver sends a typed NULL that matches the DATE local.
                cs.setDate(9, I_RTV_NOT_AFTER_DATE);
               }
               else
               {
                 cs.setNull(9,Types.DATE);
               }
                 if(I_RTV_RESTOCK_PCT!=null){
                cs.setBigDecimal(10, I_RTV_RESTOCK_PCT);
               }
               else
               {
                 cs.setNull(10,Types.NUMERIC);
               }
                 if(I_RTV_REASON!=null){
                cs.setString(11, I_RTV_REASON);
               }
               else
               {
                 cs.setNull(11,Types.VARCHAR);
               }
                 if(I_INCLUDE_WH_INV_IND!=null){
                cs.setString(12, I_INCLUDE_WH_INV_IND);
               }
               else
               {
                 cs.setNull(12,Types.VARCHAR);
               }
                 if(I_INVENTORY_TYPE!=null){
                cs.setString(13, I_INVENTORY_TYPE);
               }
               else
               {
                 cs.setNull(13,Types.VARCHAR);
               }
                 
               cs.registerOutParameter(14, OracleTypes.INTEGER);
               cs.registerOutParameter(15, OracleTypes.VARCHAR);
               // Position 16 is NUMERIC so that getBigDecimal reads the order number exactly,
               // without narrowing it to an int.
               cs.registerOutParameter(16, OracleTypes.NUMERIC);
          
           cs.executeUpdate();

           resultsObj.setDEFAULT_RETURN((cs.getInt(14) == 1 ? true : false) );
               if (cs.wasNull())
               {
                  resultsObj.setDEFAULT_RETURN(null);
               } 
           resultsObj.setO_ERROR_MESSAGE(cs.getString(15));
               if (cs.wasNull())
               {
                  resultsObj.setO_ERROR_MESSAGE(null);
               } 
           // The order number comes from the O_RTV_ORDER_NO local after the call; if the stored
           // function leaves it NULL, the field is null.
           resultsObj.setO_RTV_ORDER_NO(cs.getBigDecimal(16));
               if (cs.wasNull())
               {
                  resultsObj.setO_RTV_ORDER_NO(null);
               } 
          } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if ((null != cs) && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                 _logger.warning("unable to to close the connection");
            }

        }
                  return resultsObj;
    }
   /**
    * Result holder for LOCK_MRT: the Boolean result and the message.
    */
   public static class  LOCK_MRT_results 
   {
      Boolean DEFAULT_RETURN;

      public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
      {
          
          this.DEFAULT_RETURN= DEFAULT_RETURN;
      }
    public Boolean getDEFAULT_RETURN()
     {
         return DEFAULT_RETURN;
      }
      String O_ERROR_MESSAGE;

      public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
      {
          
          this.O_ERROR_MESSAGE= O_ERROR_MESSAGE;
      }
    public String getO_ERROR_MESSAGE()
     {
         return O_ERROR_MESSAGE;
      }
   }
    /**
     * Runs MRT_SQL.LOCK_MRT with the message at 1 and I_MRT_NO at 2; results come back at 3 and 4.
     * Whatever the stored call does to the database stays within the dbt transaction, since this
     * wrapper neither commits nor rolls back.
     */
    public static LOCK_MRT_results  LOCK_MRT(DBTransaction dbt,
                                             String O_ERROR_MESSAGE,
                                             BigDecimal I_MRT_NO) {

        CallableStatement cs = null;
        LOCK_MRT_results resultsObj = new LOCK_MRT_results();

        try {
             StringBuilder stmt = new StringBuilder("DECLARE\n");
             stmt.append("  DEFAULT_RETURN BOOLEAN;\n");
             stmt.append("  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n");
             stmt.append("  I_MRT_NO NUMBER :=?;\n");
             stmt.append("BEGIN\n");
             // Two-argument call: the message local and I_MRT_NO, in that order.
             stmt.append("  DEFAULT_RETURN  := MRT_SQL.LOCK_MRT(O_ERROR_MESSAGE,I_MRT_NO);\n");
             stmt.append("  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n");
             stmt.append("  ?     := O_ERROR_MESSAGE;\n");
             stmt.append("END;\n");
            cs =dbt.createCallableStatement(stmt.toString(),0);
                 if(O_ERROR_MESSAGE!=null){
                cs.setString(1, O_ERROR_MESSAGE);
               }
               else
               {
                 cs.setNull(1,Types.VARCHAR);
               }
                 if(I_MRT_NO!=null){
                cs.setBigDecimal(2, I_MRT_NO);
               }
               else
               {
                 cs.setNull(2,Types.NUMERIC);
               }
                 
               // The outputs follow two inputs, so they sit at 3 and 4.
               cs.registerOutParameter(3, OracleTypes.INTEGER);
               cs.registerOutParameter(4, OracleTypes.VARCHAR);
          
           cs.executeUpdate();

           resultsObj.setDEFAULT_RETURN((cs.getInt(3) == 1 ? true : false) );
               if (cs.wasNull())
               {
                  resultsObj.setDEFAULT_RETURN(null);
               } 
           resultsObj.setO_ERROR_MESSAGE(cs.getString(4));
               if (cs.wasNull())
               {
                  resultsObj.setO_ERROR_MESSAGE(null);
               } 
          } catch (Exception e) {
            // Errors raised inside the stored function, not only driver errors, come back as
            // JboException here.
            throw new JboException(e);
        } finally {
            try {
                if ((null != cs) && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                 _logger.warning("unable to to close the connection");
            }

        }
                  return resultsObj;
    }
   /**
    * Result holder for LOCK_MRT_ITEM: the Boolean result and the message.
    */
   public static class  LOCK_MRT_ITEM_results 
   {
      Boolean DEFAULT_RETURN;

      public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
      {
          
          this.DEFAULT_RETURN= DEFAULT_RETURN;
      }
    public Boolean getDEFAULT_RETURN()
     {
         return DEFAULT_RETURN;
      }
      String O_ERROR_MESSAGE;

      public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
      {
          
          this.O_ERROR_MESSAGE= O_ERROR_MESSAGE;
      }
    public String getO_ERROR_MESSAGE()
     {
         return O_ERROR_MESSAGE;
      }
   }
    /**
     * Runs MRT_SQL.LOCK_MRT_ITEM with the message, I_MRT_NO and I_ITEM at 1–3; results come back
     * at 4 and 5. A null I_ITEM is bound as a VARCHAR NULL, not skipped.
     */
    public static LOCK_MRT_ITEM_results  LOCK_MRT_ITEM(DBTransaction dbt,
                                                       String O_ERROR_MESSAGE,
                                                       BigDecimal I_MRT_NO,
                                                       String I_ITEM) {

        CallableStatement cs = null;
        LOCK_MRT_ITEM_results resultsObj = new LOCK_MRT_ITEM_results();

        try {
             StringBuilder stmt = new StringBuilder("DECLARE\n");
             stmt.append("  DEFAULT_RETURN BOOLEAN;\n");
             stmt.append("  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n");
             stmt.append("  I_MRT_NO NUMBER :=?;\n");
             stmt.append("  I_ITEM VARCHAR2(32000) :=?;\n");
             stmt.append("BEGIN\n");
             stmt.append("  DEFAULT_RETURN  := MRT_SQL.LOCK_MRT_ITEM(O_ERROR_MESSAGE,I_MRT_NO,I_ITEM);\n");
             stmt.append("  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n");
             stmt.append("  ?     := O_ERROR_MESSAGE;\n");
             stmt.append("END;\n");
            cs =dbt.createCallableStatement(stmt.toString(),0);
                 if(O_ERROR_MESSAGE!=null){
                cs.setString(1, O_ERROR_MESSAGE);
               }
               else
               {
                 cs.setNull(1,Types.VARCHAR);
               }
                 if(I_MRT_NO!=null){
                cs.setBigDecimal(2, I_MRT_NO);
               }
               else
               {
                 cs.setNull(2,Types.NUMERIC);
               }
                 if(I_ITEM!=null){
                cs.setString(3, I_ITEM);
               }
               else
               {
                 cs.setNull(3,Types.VARCHAR);
               }
                 
               // The outputs follow three inputs, so they sit at 4 and 5.
               cs.registerOutParameter(4, OracleTypes.INTEGER);
               cs.registerOutParameter(5, OracleTypes.VARCHAR);
          
           cs.executeUpdate();

           resultsObj.setDEFAULT_RETURN((cs.getInt(4) == 1 ? true : false) );
               if (cs.wasNull())
               {
                  resultsObj.setDEFAULT_RETURN(null);
               } 
           resultsObj.setO_ERROR_MESSAGE(cs.getString(5));
               if (cs.wasNull())
               {
                  resultsObj.setO_ERROR_MESSAGE(null);
               } 
          } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if ((null != cs) && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                 _logger.warning("unable to to close the connection");
            }

        }
                  return resultsObj;
    }
   /**
    * Result holder for LOCK_MRT_ITEM_LOC: the Boolean result and the message.
    */
   public static class  LOCK_MRT_ITEM_LOC_results 
   {
      Boolean DEFAULT_RETURN;

      public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
      {
          
          this.DEFAULT_RETURN= DEFAULT_RETURN;
      }
    public Boolean getDEFAULT_RETURN()
     {
         return DEFAULT_RETURN;
      }
      String O_ERROR_MESSAGE;

      public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
      {
          
          this.O_ERROR_MESSAGE= O_ERROR_MESSAGE;
      }
    public String getO_ERROR_MESSAGE()
     {
         return O_ERROR_MESSAGE;
      }
   }
    /**
     * Runs MRT_SQL.LOCK_MRT_ITEM_LOC with the message, I_MRT_NO, I_ITEM and I_LOCATION at 1–4;
     * results come back at 5 and 6.
     */
    public static LOCK_MRT_ITEM_LOC_results  LOCK_MRT_ITEM_LOC(DBTransaction dbt,
                                                               String O_ERROR_MESSAGE,
                                                               BigDecimal I_MRT_NO,
                                                               String I_ITEM,
                                                               BigDecimal I_LOCATION) {

        CallableStatement cs = null;
        LOCK_MRT_ITEM_LOC_results resultsObj = new LOCK_MRT_ITEM_LOC_results();

        try {
             StringBuilder stmt = new StringBuilder("DECLARE\n");
             stmt.append("  DEFAULT_RETURN BOOLEAN;\n");
             stmt.append("  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n");
             stmt.append("  I_MRT_NO NUMBER :=?;\n");
             stmt.append("  I_ITEM VARCHAR2(32000) :=?;\n");
             stmt.append("  I_LOCATION NUMBER :=?;\n");
             stmt.append("BEGIN\n");
             stmt.append("  DEFAULT_RETURN  := MRT_SQL.LOCK_MRT_ITEM_LOC(O_ERROR_MESSAGE,I_MRT_NO,I_ITEM,I_LOCATION);\n");
             stmt.append("  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n");
             stmt.append("  ?     := O_ERROR_MESSAGE;\n");
             stmt.append("END;\n");
            cs =dbt.createCallableStatement(stmt.toString(),0);
                 if(O_ERROR_MESSAGE!=null){
                cs.setString(1, O_ERROR_MESSAGE);
               }
               else
               {
                 cs.setNull(1,Types.VARCHAR);
               }
                 if(I_MRT_NO!=null){
                cs.setBigDecimal(2, I_MRT_NO);
               }
               else
               {
                 cs.setNull(2,Types.NUMERIC);
               }
                 if(I_ITEM!=null){
                cs.setString(3, I_ITEM);
               }
               else
               {
                 cs.setNull(3,Types.VARCHAR);
               }
                 if(I_LOCATION!=null){
                cs.setBigDecimal(4, I_LOCATION);
               }
               else
               {
                 cs.setNull(4,Types.NUMERIC);
               }
                 
               // The outputs follow four inputs, so they sit at 5 and 6.
               cs.registerOutParameter(5, OracleTypes.INTEGER);
               cs.registerOutParameter(6, OracleTypes.VARCHAR);
          
           cs.executeUpdate();

           // Decoded as in every wrapper: 1 gives true, 0 gives false, and NULL gives null through
           // the wasNull check.
           resultsObj.setDEFAULT_RETURN((cs.getInt(5) == 1 ? true : false) );
               if (cs.wasNull())
               {
                  resultsObj.setDEFAULT_RETURN(null);
               } 
           resultsObj.setO_ERROR_MESSAGE(cs.getString(6));
               if (cs.wasNull())
               {
                  resultsObj.setO_ERROR_MESSAGE(null);
               } 
          } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if ((null != cs) && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                 _logger.warning("unable to to close the connection");
            }

        }
                  return resultsObj;
    }
   /**
    * Result holder for MRT_ITEM_EXISTS: the Boolean result, the message, and the O_EXISTS flag
    * taken from the block's BOOLEAN local after the call.
    */
   public static class  MRT_ITEM_EXISTS_results 
   {
      Boolean DEFAULT_RETURN;

      public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
      {
          
          this.DEFAULT_RETURN= DEFAULT_RETURN;
      }
    public Boolean getDEFAULT_RETURN()
     {
         return DEFAULT_RETURN;
      }
      String O_ERROR_MESSAGE;

      public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
      {
          
          this.O_ERROR_MESSAGE= O_ERROR_MESSAGE;
      }
    public String getO_ERROR_MESSAGE()
     {
         return O_ERROR_MESSAGE;
      }
      /**
       * true, false or null copied from the O_EXISTS local through bool_to_int at OUT position 7.
       */
      Boolean O_EXISTS;

      public void setO_EXISTS(Boolean O_EXISTS)
      {
          
          this.O_EXISTS= O_EXISTS;
      }
    public Boolean getO_EXISTS()
     {
         return O_EXISTS;
      }
   }
    /**
     * Runs MRT_SQL.MRT_ITEM_EXISTS with the message at 1, O_EXISTS at 2 as 1/0/NULL through
     * int_to_bool, I_MRT_NO at 3 and I_ITEM at 4. Outputs come back at 5 (Boolean result), 6
     * (message) and 7 (O_EXISTS). The wrapper reports the Boolean result and O_EXISTS
     * independently and never combines them, so callers decide how to read one in light of the
     * other.
     */
    public static MRT_ITEM_EXISTS_results  MRT_ITEM_EXISTS(DBTransaction dbt,
                                                           String O_ERROR_MESSAGE,
                                                           Boolean O_EXISTS,
                                                           BigDecimal I_MRT_NO,
                                                           String I_ITEM) {

        CallableStatement cs = null;
        MRT_ITEM_EXISTS_results resultsObj = new MRT_ITEM_EXISTS_results();

        try {
             StringBuilder stmt = new StringBuilder("DECLARE\n");
             stmt.append("  DEFAULT_RETURN BOOLEAN;\n");
             stmt.append("  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n");
             // The incoming Boolean is bound as an integer and converted here, because a BOOLEAN
             // local cannot take a bind directly.
             stmt.append("  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n");
             stmt.append("  I_MRT_NO NUMBER :=?;\n");
             stmt.append("  I_ITEM VARCHAR2(32000) :=?;\n");
             stmt.append("BEGIN\n");
             stmt.append("  DEFAULT_RETURN  := MRT_SQL.MRT_ITEM_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_MRT_NO,I_ITEM);\n");
             stmt.append("  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n");
             stmt.append("  ?     := O_ERROR_MESSAGE;\n");
             stmt.append("  ?     := sys.diutil.bool_to_int(O_EXISTS);\n");
             stmt.append("END;\n");
            cs =dbt.createCallableStatement(stmt.toString(),0);
                 if(O_ERROR_MESSAGE!=null){
                cs.setString(1, O_ERROR_MESSAGE);
               }
               else
               {
                 cs.setNull(1,Types.VARCHAR);
               }
                 if(O_EXISTS!=null){
                // true becomes 1 and false becomes 0, the values int_to_bool turns back into TRUE
                // and FALSE.
                cs.setInt(2, (O_EXISTS?1:0));
               }
               else
               {
                 cs.setNull(2,Types.INTEGER);
               }
                 if(I_MRT_NO!=null){
                cs.setBigDecimal(3, I_MRT_NO);
               }
               else
               {
                 cs.setNull(3,Types.NUMERIC);
               }
                 if(I_ITEM!=null){
                cs.setString(4, I_ITEM);
               }
               else
               {
                 cs.setNull(4,Types.VARCHAR);
               }
                 
               cs.registerOutParameter(5, OracleTypes.INTEGER);
               cs.registerOutParameter(6, OracleTypes.VARCHAR);
               // O_EXISTS comes back as an INTEGER because bool_to_int converts it inside the
               // block.
               cs.registerOutParameter(7, OracleTypes.INTEGER);
          
           cs.executeUpdate();

           resultsObj.setDEFAULT_RETURN((cs.getInt(5) == 1 ? true : false) );
               if (cs.wasNull())
               {
                  resultsObj.setDEFAULT_RETURN(null);
               } 
           resultsObj.setO_ERROR_MESSAGE(cs.getString(6));
               if (cs.wasNull())
               {
                  resultsObj.setO_ERROR_MESSAGE(null);
               } 
           // Example: O_EXISTS FALSE gives 0 at position 7, so the field is false; O_EXISTS NULL
           // makes the driver report 0 with wasNull true, so the field is null.
           resultsObj.setO_EXISTS((cs.getInt(7) == 1 ? true : false) );
               if (cs.wasNull())
               {
                  resultsObj.setO_EXISTS(null);
               } 
          } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if ((null != cs) && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                 _logger.warning("unable to to close the connection");
            }

        }
                  return resultsObj;
    }
   /**
    * Result holder for NEXT_MRT_NUMBER: the Boolean result, the message and O_MRT_NO as a
    * BigDecimal read from the NUMBER local.
    */
   public static class  NEXT_MRT_NUMBER_results 
   {
      Boolean DEFAULT_RETURN;

      public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
      {
          
          this.DEFAULT_RETURN= DEFAULT_RETURN;
      }
    public Boolean getDEFAULT_RETURN()
     {
         return DEFAULT_RETURN;
      }
      String O_ERROR_MESSAGE;

      public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
      {
          
          this.O_ERROR_MESSAGE= O_ERROR_MESSAGE;
      }
    public String getO_ERROR_MESSAGE()
     {
         return O_ERROR_MESSAGE;
      }
      BigDecimal O_MRT_NO;

      public void setO_MRT_NO(BigDecimal O_MRT_NO)
      {
          
          this.O_MRT_NO= O_MRT_NO;
      }
    public BigDecimal getO_MRT_NO()
     {
         return O_MRT_NO;
      }
   }
    /**
     * Runs MRT_SQL.NEXT_MRT_NUMBER with the message and O_MRT_NO seeded at 1 and 2; the Boolean
     * result, message and O_MRT_NO come back at 3, 4 and 5. Passing null for O_MRT_NO is allowed
     * and binds a NUMERIC NULL.
     */
    public static NEXT_MRT_NUMBER_results  NEXT_MRT_NUMBER(DBTransaction dbt,
                                                           String O_ERROR_MESSAGE,
                                                           BigDecimal O_MRT_NO) {

        CallableStatement cs = null;
        NEXT_MRT_NUMBER_results resultsObj = new NEXT_MRT_NUMBER_results();

        try {
             StringBuilder stmt = new StringBuilder("DECLARE\n");
             stmt.append("  DEFAULT_RETURN BOOLEAN;\n");
             stmt.append("  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n");
             stmt.append("  O_MRT_NO NUMBER :=?;\n");
             stmt.append("BEGIN\n");
             stmt.append("  DEFAULT_RETURN  := MRT_SQL.NEXT_MRT_NUMBER(O_ERROR_MESSAGE,O_MRT_NO);\n");
             stmt.append("  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n");
             stmt.append("  ?     := O_ERROR_MESSAGE;\n");
             stmt.append("  ?     := O_MRT_NO;\n");
             stmt.append("END;\n");
            cs =dbt.createCallableStatement(stmt.toString(),0);
                 if(O_ERROR_MESSAGE!=null){
                cs.setString(1, O_ERROR_MESSAGE);
               }
               else
               {
                 cs.setNull(1,Types.VARCHAR);
               }
                 if(O_MRT_NO!=null){
                cs.setBigDecimal(2, O_MRT_NO);
               }
               else
               {
                 cs.setNull(2,Types.NUMERIC);
               }
                 
               cs.registerOutParameter(3, OracleTypes.INTEGER);
               cs.registerOutParameter(4, OracleTypes.VARCHAR);
               // Position 5 is NUMERIC so getBigDecimal can read the number without converting it
               // to a narrower type.
               cs.registerOutParameter(5, OracleTypes.NUMERIC);
          
           cs.executeUpdate();

           resultsObj.setDEFAULT_RETURN((cs.getInt(3) == 1 ? true : false) );
               if (cs.wasNull())
               {
                  resultsObj.setDEFAULT_RETURN(null);
               } 
           resultsObj.setO_ERROR_MESSAGE(cs.getString(4));
               if (cs.wasNull())
               {
                  resultsObj.setO_ERROR_MESSAGE(null);
               } 
           // The number reported is whatever the O_MRT_NO local holds after the stored call, which
           // may differ from the value bound at position 2.
           resultsObj.setO_MRT_NO(cs.getBigDecimal(5));
               if (cs.wasNull())
               {
                  resultsObj.setO_MRT_NO(null);
               } 
          } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if ((null != cs) && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                 _logger.warning("unable to to close the connection");
            }

        }
                  return resultsObj;
    }
   /**
    * Result holder shared by both UPDATE_MRT_ITEM overloads: the Boolean result and the message.
    */
   public static class  UPDATE_MRT_ITEM_results 
   {
      Boolean DEFAULT_RETURN;

      public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
      {
          
          this.DEFAULT_RETURN= DEFAULT_RETURN;
      }
    public Boolean getDEFAULT_RETURN()
     {
         return DEFAULT_RETURN;
      }
      String O_ERROR_MESSAGE;

      public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
      {
          
          this.O_ERROR_MESSAGE= O_ERROR_MESSAGE;
      }
    public String getO_ERROR_MESSAGE()
     {
         return O_ERROR_MESSAGE;
      }
   }
    /**
     * Six-argument form of UPDATE_MRT_ITEM: message, I_MRT_NO, I_ITEM, I_RESTOCK_PCT,
     * I_SELECTED_IND and I_RTV_COST at 1–6; results come back at 7 and 8. Use the five-argument
     * form below when no RTV cost is to be passed at all; passing null here still sends the
     * argument, as NULL.
     */
    public static UPDATE_MRT_ITEM_results  UPDATE_MRT_ITEM(DBTransaction dbt,
                                                           String O_ERROR_MESSAGE,
                                                           BigDecimal I_MRT_NO,
                                                           String I_ITEM,
                                                           BigDecimal I_RESTOCK_PCT,
                                                           String I_SELECTED_IND,
                                                           BigDecimal I_RTV_COST) {

        CallableStatement cs = null;
        UPDATE_MRT_ITEM_results resultsObj = new UPDATE_MRT_ITEM_results();

        try {
             StringBuilder stmt = new StringBuilder("DECLARE\n");
             stmt.append("  DEFAULT_RETURN BOOLEAN;\n");
             stmt.append("  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n");
             stmt.append("  I_MRT_NO NUMBER :=?;\n");
             stmt.append("  I_ITEM VARCHAR2(32000) :=?;\n");
             stmt.append("  I_RESTOCK_PCT NUMBER :=?;\n");
             stmt.append("  I_SELECTED_IND VARCHAR2(32000) :=?;\n");
             stmt.append("  I_RTV_COST NUMBER :=?;\n");
             stmt.append("BEGIN\n");
             // Six locals passed in stored-parameter order, with I_RTV_COST last.
             stmt.append("  DEFAULT_RETURN  := MRT_SQL.UPDATE_MRT_ITEM(O_ERROR_MESSAGE,I_MRT_NO,I_ITEM,I_RESTOCK_PCT,I_SELECTED_IND,I_RTV_COST);\n");
             stmt.append("  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n");
             stmt.append("  ?     := O_ERROR_MESSAGE;\n");
             stmt.append("END;\n");
            cs =dbt.createCallableStatement(stmt.toString(),0);
                 if(O_ERROR_MESSAGE!=null){
                cs.setString(1, O_ERROR_MESSAGE);
               }
               else
               {
                 cs.setNull(1,Types.VARCHAR);
               }
                 if(I_MRT_NO!=null){
                cs.setBigDecimal(2, I_MRT_NO);
               }
               else
               {
                 cs.setNull(2,Types.NUMERIC);
               }
                 if(I_ITEM!=null){
                cs.setString(3, I_ITEM);
               }
               else
               {
                 cs.setNull(3,Types.VARCHAR);
               }
                 if(I_RESTOCK_PCT!=null){
                cs.setBigDecimal(4, I_RESTOCK_PCT);
               }
               else
               {
                 cs.setNull(4,Types.NUMERIC);
               }
                 if(I_SELECTED_IND!=null){
                cs.setString(5, I_SELECTED_IND);
               }
               else
               {
                 cs.setNull(5,Types.VARCHAR);
               }
                 if(I_RTV_COST!=null){
                cs.setBigDecimal(6, I_RTV_COST);
               }
               else
               {
                 cs.setNull(6,Types.NUMERIC);
               }
                 
               // The outputs follow six inputs, so they sit at 7 and 8.
               cs.registerOutParameter(7, OracleTypes.INTEGER);
               cs.registerOutParameter(8, OracleTypes.VARCHAR);
          
           cs.executeUpdate();

           resultsObj.setDEFAULT_RETURN((cs.getInt(7) == 1 ? true : false) );
               if (cs.wasNull())
               {
                  resultsObj.setDEFAULT_RETURN(null);
               } 
           resultsObj.setO_ERROR_MESSAGE(cs.getString(8));
               if (cs.wasNull())
               {
                  resultsObj.setO_ERROR_MESSAGE(null);
               } 
          } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if ((null != cs) && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                 _logger.warning("unable to to close the connection");
            }

        }
                  return resultsObj;
    }
    /**
     * Five-argument form: the same as above but without I_RTV_COST, so the stored call receives
     * five arguments and the outputs move to 6 and 7. Omitting an argument differs from passing
     * NULL, because the database picks the matching stored definition and any default for the
     * missing parameter.
     */
    public static UPDATE_MRT_ITEM_results  UPDATE_MRT_ITEM(DBTransaction dbt,
                                                           String O_ERROR_MESSAGE,
                                                           BigDecimal I_MRT_NO,
                                                           String I_ITEM,
                                                           BigDecimal I_RESTOCK_PCT,
                                                           String I_SELECTED_IND) {

        CallableStatement cs = null;
        UPDATE_MRT_ITEM_results resultsObj = new UPDATE_MRT_ITEM_results();

        try {
             StringBuilder stmt = new StringBuilder("DECLARE\n");
             stmt.append("  DEFAULT_RETURN BOOLEAN;\n");
             stmt.append("  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n");
             stmt.append("  I_MRT_NO NUMBER :=?;\n");
             stmt.append("  I_ITEM VARCHAR2(32000) :=?;\n");
             stmt.append("  I_RESTOCK_PCT NUMBER :=?;\n");
             stmt.append("  I_SELECTED_IND VARCHAR2(32000) :=?;\n");
             stmt.append("BEGIN\n");
             // Five-argument call; the database must have a form of UPDATE_MRT_ITEM accepting this
             // list, or the block fails when it runs.
             stmt.append("  DEFAULT_RETURN  := MRT_SQL.UPDATE_MRT_ITEM(O_ERROR_MESSAGE,I_MRT_NO,I_ITEM,I_RESTOCK_PCT,I_SELECTED_IND);\n");
             stmt.append("  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n");
             stmt.append("  ?     := O_ERROR_MESSAGE;\n");
             stmt.append("END;\n");
            cs =dbt.createCallableStatement(stmt.toString(),0);
                 if(O_ERROR_MESSAGE!=null){
                cs.setString(1, O_ERROR_MESSAGE);
               }
               else
               {
                 cs.setNull(1,Types.VARCHAR);
               }
                 if(I_MRT_NO!=null){
                cs.setBigDecimal(2, I_MRT_NO);
               }
               else
               {
                 cs.setNull(2,Types.NUMERIC);
               }
                 if(I_ITEM!=null){
                cs.setString(3, I_ITEM);
               }
               else
               {
                 cs.setNull(3,Types.VARCHAR);
               }
                 if(I_RESTOCK_PCT!=null){
                cs.setBigDecimal(4, I_RESTOCK_PCT);
               }
               else
               {
                 cs.setNull(4,Types.NUMERIC);
               }
                 if(I_SELECTED_IND!=null){
                cs.setString(5, I_SELECTED_IND);
               }
               else
               {
                 cs.setNull(5,Types.VARCHAR);
               }
                 
               // The outputs follow five inputs, so they sit at 6 and 7.
               cs.registerOutParameter(6, OracleTypes.INTEGER);
               cs.registerOutParameter(7, OracleTypes.VARCHAR);
          
           cs.executeUpdate();

           resultsObj.setDEFAULT_RETURN((cs.getInt(6) == 1 ? true : false) );
               if (cs.wasNull())
               {
                  resultsObj.setDEFAULT_RETURN(null);
               } 
           resultsObj.setO_ERROR_MESSAGE(cs.getString(7));
               if (cs.wasNull())
               {
                  resultsObj.setO_ERROR_MESSAGE(null);
               } 
          } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if ((null != cs) && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                 _logger.warning("unable to to close the connection");
            }

        }
                  return resultsObj;
    }
   /**
    * Result holder for UPDATE_MRT_ITEM_LOC_overload1: the Boolean result and the message.
    */
   public static class  UPDATE_MRT_ITEM_LOC_overload1_results 
   {
      Boolean DEFAULT_RETURN;

      public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
      {
          
          this.DEFAULT_RETURN= DEFAULT_RETURN;
      }
    public Boolean getDEFAULT_RETURN()
     {
         return DEFAULT_RETURN;
      }
      String O_ERROR_MESSAGE;

      public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
      {
          
          this.O_ERROR_MESSAGE= O_ERROR_MESSAGE;
      }
    public String getO_ERROR_MESSAGE()
     {
         return O_ERROR_MESSAGE;
      }
   }
    /**
     * Calls the stored name UPDATE_MRT_ITEM_LOC with seven arguments: message, I_MRT_NO, I_ITEM,
     * I_LOCATION, I_TSF_QTY, I_TSF_COST and I_TSF_PRICE at 1–7; results come back at 8 and 9. This
     * and overload2 differ only in their Java name and argument list, and the database chooses the
     * stored version that fits the arguments.
     */
    public static UPDATE_MRT_ITEM_LOC_overload1_results  UPDATE_MRT_ITEM_LOC_overload1(DBTransaction dbt,
                                                                                       String O_ERROR_MESSAGE,
                                                                                       BigDecimal I_MRT_NO,
                                                                                       String I_ITEM,
                                                                                       BigDecimal I_LOCATION,
                                                                                       BigDecimal I_TSF_QTY,
                                                                                       BigDecimal I_TSF_COST,
                                                                                       BigDecimal I_TSF_PRICE) {

        CallableStatement cs = null;
        UPDATE_MRT_ITEM_LOC_overload1_results resultsObj = new UPDATE_MRT_ITEM_LOC_overload1_results();

        try {
             StringBuilder stmt = new StringBuilder("DECLARE\n");
             stmt.append("  DEFAULT_RETURN BOOLEAN;\n");
             stmt.append("  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n");
             stmt.append("  I_MRT_NO NUMBER :=?;\n");
             stmt.append("  I_ITEM VARCHAR2(32000) :=?;\n");
             stmt.append("  I_LOCATION NUMBER :=?;\n");
             stmt.append("  I_TSF_QTY NUMBER :=?;\n");
             stmt.append("  I_TSF_COST NUMBER :=?;\n");
             stmt.append("  I_TSF_PRICE NUMBER :=?;\n");
             stmt.append("BEGIN\n");
             // The Java method name carries an overload suffix, but the stored name called is
             // plain UPDATE_MRT_ITEM_LOC.
             stmt.append("  DEFAULT_RETURN  := MRT_SQL.UPDATE_MRT_ITEM_LOC(O_ERROR_MESSAGE,I_MRT_NO,I_ITEM,I_LOCATION,I_TSF_QTY,I_TSF_COST,I_TSF_PRICE);\n");
             stmt.append("  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n");
             stmt.append("  ?     := O_ERROR_MESSAGE;\n");
             stmt.append("END;\n");
            cs =dbt.createCallableStatement(stmt.toString(),0);
                 if(O_ERROR_MESSAGE!=null){
                cs.setString(1, O_ERROR_MESSAGE);
               }
               else
               {
                 cs.setNull(1,Types.VARCHAR);
               }
                 if(I_MRT_NO!=null){
                cs.setBigDecimal(2, I_MRT_NO);
               }
               else
               {
                 cs.setNull(2,Types.NUMERIC);
               }
                 if(I_ITEM!=null){
                cs.setString(3, I_ITEM);
               }
               else
               {
                 cs.setNull(3,Types.VARCHAR);
               }
                 if(I_LOCATION!=null){
                cs.setBigDecimal(4, I_LOCATION);
               }
               else
               {
                 cs.setNull(4,Types.NUMERIC);
               }
                 if(I_TSF_QTY!=null){
                cs.setBigDecimal(5, I_TSF_QTY);
               }
               else
               {
                 cs.setNull(5,Types.NUMERIC);
               }
                 if(I_TSF_COST!=null){
                cs.setBigDecimal(6, I_TSF_COST);
               }
               else
               {
                 cs.setNull(6,Types.NUMERIC);
               }
                 if(I_TSF_PRICE!=null){
                cs.setBigDecimal(7, I_TSF_PRICE);
               }
               else
               {
                 cs.setNull(7,Types.NUMERIC);
               }
                 
               // The outputs follow seven inputs, so they sit at 8 and 9.
               cs.registerOutParameter(8, OracleTypes.INTEGER);
               cs.registerOutParameter(9, OracleTypes.VARCHAR);
          
           cs.executeUpdate();

           resultsObj.setDEFAULT_RETURN((cs.getInt(8) == 1 ? true : false) );
               if (cs.wasNull())
               {
                  resultsObj.setDEFAULT_RETURN(null);
               } 
           resultsObj.setO_ERROR_MESSAGE(cs.getString(9));
               if (cs.wasNull())
               {
                  resultsObj.setO_ERROR_MESSAGE(null);
               } 
          } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if ((null != cs) && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                 _logger.warning("unable to to close the connection");
            }

        }
                  return resultsObj;
    }
   /**
    * Result holder for UPDATE_MRT_ITEM_LOC_overload2: the Boolean result and the message.
    */
   public static class  UPDATE_MRT_ITEM_LOC_overload2_results 
   {
      Boolean DEFAULT_RETURN;

      public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
      {
          
          this.DEFAULT_RETURN= DEFAULT_RETURN;
      }
    public Boolean getDEFAULT_RETURN()
     {
         return DEFAULT_RETURN;
      }
      String O_ERROR_MESSAGE;

      public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
      {
          
          this.O_ERROR_MESSAGE= O_ERROR_MESSAGE;
      }
    public String getO_ERROR_MESSAGE()
     {
         return O_ERROR_MESSAGE;
      }
   }
    /**
     * Calls the same stored name UPDATE_MRT_ITEM_LOC with three arguments: message, I_MRT_NO and
     * I_STATUS at 1–3. Results come back at 4 and 5. The three-argument list is what makes the
     * database select a different stored version than overload1.
     */
    public static UPDATE_MRT_ITEM_LOC_overload2_results  UPDATE_MRT_ITEM_LOC_overload2(DBTransaction dbt,
                                                                                       String O_ERROR_MESSAGE,
                                                                                       BigDecimal I_MRT_NO,
                                                                                       String I_STATUS) {

        CallableStatement cs = null;
        UPDATE_MRT_ITEM_LOC_overload2_results resultsObj = new UPDATE_MRT_ITEM_LOC_overload2_results();

        try {
             StringBuilder stmt = new StringBuilder("DECLARE\n");
             stmt.append("  DEFAULT_RETURN BOOLEAN;\n");
             stmt.append("  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n");
             stmt.append("  I_MRT_NO NUMBER :=?;\n");
             stmt.append("  I_STATUS VARCHAR2(32000) :=?;\n");
             stmt.append("BEGIN\n");
             stmt.append("  DEFAULT_RETURN  := MRT_SQL.UPDATE_MRT_ITEM_LOC(O_ERROR_MESSAGE,I_MRT_NO,I_STATUS);\n");
             stmt.append("  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n");
             stmt.append("  ?     := O_ERROR_MESSAGE;\n");
             stmt.append("END;\n");
            cs =dbt.createCallableStatement(stmt.toString(),0);
                 if(O_ERROR_MESSAGE!=null){
                cs.setString(1, O_ERROR_MESSAGE);
               }
               else
               {
                 cs.setNull(1,Types.VARCHAR);
               }
                 if(I_MRT_NO!=null){
                cs.setBigDecimal(2, I_MRT_NO);
               }
               else
               {
                 cs.setNull(2,Types.NUMERIC);
               }
                 if(I_STATUS!=null){
                cs.setString(3, I_STATUS);
               }
               else
               {
                 cs.setNull(3,Types.VARCHAR);
               }
                 
               // The outputs follow three inputs, so they sit at 4 and 5.
               cs.registerOutParameter(4, OracleTypes.INTEGER);
               cs.registerOutParameter(5, OracleTypes.VARCHAR);
          
           cs.executeUpdate();

           resultsObj.setDEFAULT_RETURN((cs.getInt(4) == 1 ? true : false) );
               if (cs.wasNull())
               {
                  resultsObj.setDEFAULT_RETURN(null);
               } 
           resultsObj.setO_ERROR_MESSAGE(cs.getString(5));
               if (cs.wasNull())
               {
                  resultsObj.setO_ERROR_MESSAGE(null);
               } 
          } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if ((null != cs) && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                 _logger.warning("unable to to close the connection");
            }

        }
                  return resultsObj;
    }
   /**
    * Result holder shared by all three UPDATE_MRT_QTYS overloads: the Boolean result and the
    * message.
    */
   public static class  UPDATE_MRT_QTYS_results 
   {
      Boolean DEFAULT_RETURN;

      public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
      {
          
          this.DEFAULT_RETURN= DEFAULT_RETURN;
      }
    public Boolean getDEFAULT_RETURN()
     {
         return DEFAULT_RETURN;
      }
      String O_ERROR_MESSAGE;

      public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
      {
          
          this.O_ERROR_MESSAGE= O_ERROR_MESSAGE;
      }
    public String getO_ERROR_MESSAGE()
     {
         return O_ERROR_MESSAGE;
      }
   }
    /**
     * Six-argument form of UPDATE_MRT_QTYS: message, I_MRT_NO, I_QUANTITY_TYPE, I_INVENTORY_TYPE,
     * I_ITEM and I_LOCATION at 1–6; results come back at 7 and 8. The shorter forms below drop
     * I_LOCATION and then I_ITEM as well.
     */
    public static UPDATE_MRT_QTYS_results  UPDATE_MRT_QTYS(DBTransaction dbt,
                                                           String O_ERROR_MESSAGE,
                                                           BigDecimal I_MRT_NO,
                                                           String I_QUANTITY_TYPE,
                                                           String I_INVENTORY_TYPE,
                                                           String I_ITEM,
                                                           BigDecimal I_LOCATION) {

        CallableStatement cs = null;
        UPDATE_MRT_QTYS_results resultsObj = new UPDATE_MRT_QTYS_results();

        try {
             StringBuilder stmt = new StringBuilder("DECLARE\n");
             stmt.append("  DEFAULT_RETURN BOOLEAN;\n");
             stmt.append("  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n");
             stmt.append("  I_MRT_NO NUMBER :=?;\n");
             stmt.append("  I_QUANTITY_TYPE VARCHAR2(32000) :=?;\n");
             stmt.append("  I_INVENTORY_TYPE VARCHAR2(32000) :=?;\n");
             stmt.append("  I_ITEM VARCHAR2(32000) :=?;\n");
             stmt.append("  I_LOCATION NUMBER :=?;\n");
             stmt.append("BEGIN\n");
             stmt.append("  DEFAULT_RETURN  := MRT_SQL.UPDATE_MRT_QTYS(O_ERROR_MESSAGE,I_MRT_NO,I_QUANTITY_TYPE,I_INVENTORY_TYPE,I_ITEM,I_LOCATION);\n");
             stmt.append("  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n");
             stmt.append("  ?     := O_ERROR_MESSAGE;\n");
             stmt.append("END;\n");
            cs =dbt.createCallableStatement(stmt.toString(),0);
                 if(O_ERROR_MESSAGE!=null){
                cs.setString(1, O_ERROR_MESSAGE);
               }
               else
               {
                 cs.setNull(1,Types.VARCHAR);
               }
                 if(I_MRT_NO!=null){
                cs.setBigDecimal(2, I_MRT_NO);
               }
               else
               {
                 cs.setNull(2,Types.NUMERIC);
               }
                 if(I_QUANTITY_TYPE!=null){
                cs.setString(3, I_QUANTITY_TYPE);
               }
               else
               {
                 cs.setNull(3,Types.VARCHAR);
               }
                 if(I_INVENTORY_TYPE!=null){
                cs.setString(4, I_INVENTORY_TYPE);
               }
               else
               {
                 cs.setNull(4,Types.VARCHAR);
               }
                 if(I_ITEM!=null){
                cs.setString(5, I_ITEM);
               }
               else
               {
                 cs.setNull(5,Types.VARCHAR);
               }
                 if(I_LOCATION!=null){
                cs.setBigDecimal(6, I_LOCATION);
               }
               else
               {
                 cs.setNull(6,Types.NUMERIC);
               }
                 
               // The outputs follow six inputs, so they sit at 7 and 8.
               cs.registerOutParameter(7, OracleTypes.INTEGER);
               cs.registerOutParameter(8, OracleTypes.VARCHAR);
          
           cs.executeUpdate();

           resultsObj.setDEFAULT_RETURN((cs.getInt(7) == 1 ? true : false) );
               if (cs.wasNull())
               {
                  resultsObj.setDEFAULT_RETURN(null);
               } 
           resultsObj.setO_ERROR_MESSAGE(cs.getString(8));
               if (cs.wasNull())
               {
                  resultsObj.setO_ERROR_MESSAGE(null);
               } 
          } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if ((null != cs) && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                 _logger.warning("unable to to close the connection");
            }

        }
                  return resultsObj;
    }
    /**
     * Five-argument form without I_LOCATION; results come back at 6 and 7. The stored call
     * receives five arguments rather than a NULL location.
     */
    public static UPDATE_MRT_QTYS_results  UPDATE_MRT_QTYS(DBTransaction dbt,
                                                           String O_ERROR_MESSAGE,
                                                           BigDecimal I_MRT_NO,
                                                           String I_QUANTITY_TYPE,
                                                           String I_INVENTORY_TYPE,
                                                           String I_ITEM) {

        CallableStatement cs = null;
        UPDATE_MRT_QTYS_results resultsObj = new UPDATE_MRT_QTYS_results();

        try {
             StringBuilder stmt = new StringBuilder("DECLARE\n");
             stmt.append("  DEFAULT_RETURN BOOLEAN;\n");
             stmt.append("  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n");
             stmt.append("  I_MRT_NO NUMBER :=?;\n");
             stmt.append("  I_QUANTITY_TYPE VARCHAR2(32000) :=?;\n");
             stmt.append("  I_INVENTORY_TYPE VARCHAR2(32000) :=?;\n");
             stmt.append("  I_ITEM VARCHAR2(32000) :=?;\n");
             stmt.append("BEGIN\n");
             stmt.append("  DEFAULT_RETURN  := MRT_SQL.UPDATE_MRT_QTYS(O_ERROR_MESSAGE,I_MRT_NO,I_QUANTITY_TYPE,I_INVENTORY_TYPE,I_ITEM);\n");
             stmt.append("  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n");
             stmt.append("  ?     := O_ERROR_MESSAGE;\n");
             stmt.append("END;\n");
            cs =dbt.createCallableStatement(stmt.toString(),0);
                 if(O_ERROR_MESSAGE!=null){
                cs.setString(1, O_ERROR_MESSAGE);
               }
               else
               {
                 cs.setNull(1,Types.VARCHAR);
               }
                 if(I_MRT_NO!=null){
                cs.setBigDecimal(2, I_MRT_NO);
               }
               else
               {
                 cs.setNull(2,Types.NUMERIC);
               }
                 if(I_QUANTITY_TYPE!=null){
                cs.setString(3, I_QUANTITY_TYPE);
               }
               else
               {
                 cs.setNull(3,Types.VARCHAR);
               }
                 if(I_INVENTORY_TYPE!=null){
                cs.setString(4, I_INVENTORY_TYPE);
               }
               else
               {
                 cs.setNull(4,Types.VARCHAR);
               }
                 if(I_ITEM!=null){
                cs.setString(5, I_ITEM);
               }
               else
               {
                 cs.setNull(5,Types.VARCHAR);
               }
                 
               // The outputs follow five inputs, so they sit at 6 and 7.
               cs.registerOutParameter(6, OracleTypes.INTEGER);
               cs.registerOutParameter(7, OracleTypes.VARCHAR);
          
           cs.executeUpdate();

           resultsObj.setDEFAULT_RETURN((cs.getInt(6) == 1 ? true : false) );
               if (cs.wasNull())
               {
                  resultsObj.setDEFAULT_RETURN(null);
               } 
           resultsObj.setO_ERROR_MESSAGE(cs.getString(7));
               if (cs.wasNull())
               {
                  resultsObj.setO_ERROR_MESSAGE(null);
               } 
          } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if ((null != cs) && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                 _logger.warning("unable to to close the connection");
            }

        }
                  return resultsObj;
    }
    /**
     * Four-argument form without I_ITEM and I_LOCATION; message, I_MRT_NO, I_QUANTITY_TYPE and
     * I_INVENTORY_TYPE sit at 1–4, and results come back at 5 and 6.
     */
    public static UPDATE_MRT_QTYS_results  UPDATE_MRT_QTYS(DBTransaction dbt,
                                                           String O_ERROR_MESSAGE,
                                                           BigDecimal I_MRT_NO,
                                                           String I_QUANTITY_TYPE,
                                                           String I_INVENTORY_TYPE) {

        CallableStatement cs = null;
        UPDATE_MRT_QTYS_results resultsObj = new UPDATE_MRT_QTYS_results();

        try {
             StringBuilder stmt = new StringBuilder("DECLARE\n");
             stmt.append("  DEFAULT_RETURN BOOLEAN;\n");
             stmt.append("  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n");
             stmt.append("  I_MRT_NO NUMBER :=?;\n");
             stmt.append("  I_QUANTITY_TYPE VARCHAR2(32000) :=?;\n");
             stmt.append("  I_INVENTORY_TYPE VARCHAR2(32000) :=?;\n");
             stmt.append("BEGIN\n");
             stmt.append("  DEFAULT_RETURN  := MRT_SQL.UPDATE_MRT_QTYS(O_ERROR_MESSAGE,I_MRT_NO,I_QUANTITY_TYPE,I_INVENTORY_TYPE);\n");
             stmt.append("  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n");
             stmt.append("  ?     := O_ERROR_MESSAGE;\n");
             stmt.append("END;\n");
            cs =dbt.createCallableStatement(stmt.toString(),0);
                 if(O_ERROR_MESSAGE!=null){
                cs.setString(1, O_ERROR_MESSAGE);
               }
               else
               {
                 cs.setNull(1,Types.VARCHAR);
               }
                 if(I_MRT_NO!=null){
                cs.setBigDecimal(2, I_MRT_NO);
               }
               else
               {
                 cs.setNull(2,Types.NUMERIC);
               }
                 if(I_QUANTITY_TYPE!=null){
                cs.setString(3, I_QUANTITY_TYPE);
               }
               else
               {
                 cs.setNull(3,Types.VARCHAR);
               }
                 if(I_INVENTORY_TYPE!=null){
                cs.setString(4, I_INVENTORY_TYPE);
               }
               else
               {
                 cs.setNull(4,Types.VARCHAR);
               }
                 
               // The outputs follow four inputs, so they sit at 5 and 6.
               cs.registerOutParameter(5, OracleTypes.INTEGER);
               cs.registerOutParameter(6, OracleTypes.VARCHAR);
          
           cs.executeUpdate();

           resultsObj.setDEFAULT_RETURN((cs.getInt(5) == 1 ? true : false) );
               if (cs.wasNull())
               {
                  resultsObj.setDEFAULT_RETURN(null);
               } 
           resultsObj.setO_ERROR_MESSAGE(cs.getString(6));
               if (cs.wasNull())
               {
                  resultsObj.setO_ERROR_MESSAGE(null);
               } 
          } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if ((null != cs) && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                 _logger.warning("unable to to close the connection");
            }

        }
                  return resultsObj;
    }
   /**
    * Result holder for UPDATE_RECEIVED_QTY: the Boolean result and the message.
    */
   public static class  UPDATE_RECEIVED_QTY_results 
   {
      Boolean DEFAULT_RETURN;

      public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
      {
          
          this.DEFAULT_RETURN= DEFAULT_RETURN;
      }
    public Boolean getDEFAULT_RETURN()
     {
         return DEFAULT_RETURN;
      }
      String O_ERROR_MESSAGE;

      public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
      {
          
          this.O_ERROR_MESSAGE= O_ERROR_MESSAGE;
      }
    public String getO_ERROR_MESSAGE()
     {
         return O_ERROR_MESSAGE;
      }
   }
    /**
     * Runs MRT_SQL.UPDATE_RECEIVED_QTY with the message, I_MRT_NO and I_TSF_NO at 1–3; results
     * come back at 4 and 5. Both identifiers are numeric and are bound as NUMERIC NULL when
     * absent.
     */
    public static UPDATE_RECEIVED_QTY_results  UPDATE_RECEIVED_QTY(DBTransaction dbt,
                                                                   String O_ERROR_MESSAGE,
                                                                   BigDecimal I_MRT_NO,
                                                                   BigDecimal I_TSF_NO) {

        CallableStatement cs = null;
        UPDATE_RECEIVED_QTY_results resultsObj = new UPDATE_RECEIVED_QTY_results();

        try {
             StringBuilder stmt = new StringBuilder("DECLARE\n");
             stmt.append("  DEFAULT_RETURN BOOLEAN;\n");
             stmt.append("  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n");
             stmt.append("  I_MRT_NO NUMBER :=?;\n");
             stmt.append("  I_TSF_NO NUMBER :=?;\n");
             stmt.append("BEGIN\n");
             stmt.append("  DEFAULT_RETURN  := MRT_SQL.UPDATE_RECEIVED_QTY(O_ERROR_MESSAGE,I_MRT_NO,I_TSF_NO);\n");
             stmt.append("  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n");
             stmt.append("  ?     := O_ERROR_MESSAGE;\n");
             stmt.append("END;\n");
            cs =dbt.createCallableStatement(stmt.toString(),0);
                 if(O_ERROR_MESSAGE!=null){
                cs.setString(1, O_ERROR_MESSAGE);
               }
               else
               {
                 cs.setNull(1,Types.VARCHAR);
               }
                 if(I_MRT_NO!=null){
                cs.setBigDecimal(2, I_MRT_NO);
               }
               else
               {
                 cs.setNull(2,Types.NUMERIC);
               }
                 if(I_TSF_NO!=null){
                cs.setBigDecimal(3, I_TSF_NO);
               }
               else
               {
                 cs.setNull(3,Types.NUMERIC);
               }
                 
               // The outputs follow three inputs, so they sit at 4 and 5.
               cs.registerOutParameter(4, OracleTypes.INTEGER);
               cs.registerOutParameter(5, OracleTypes.VARCHAR);
          
           cs.executeUpdate();

           resultsObj.setDEFAULT_RETURN((cs.getInt(4) == 1 ? true : false) );
               if (cs.wasNull())
               {
                  resultsObj.setDEFAULT_RETURN(null);
               } 
           resultsObj.setO_ERROR_MESSAGE(cs.getString(5));
               if (cs.wasNull())
               {
                  resultsObj.setO_ERROR_MESSAGE(null);
               } 
          } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if ((null != cs) && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                 _logger.warning("unable to to close the connection");
            }

        }
                  return resultsObj;
    }
   /**
    * Result holder shared by all four UPDATE_RESTOCK_PCT overloads: the Boolean result and the
    * message.
    */
   public static class  UPDATE_RESTOCK_PCT_results 
   {
      Boolean DEFAULT_RETURN;

      public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
      {
          
          this.DEFAULT_RETURN= DEFAULT_RETURN;
      }
    public Boolean getDEFAULT_RETURN()
     {
         return DEFAULT_RETURN;
      }
      String O_ERROR_MESSAGE;

      public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
      {
          
          this.O_ERROR_MESSAGE= O_ERROR_MESSAGE;
      }
    public String getO_ERROR_MESSAGE()
     {
         return O_ERROR_MESSAGE;
      }
   }
    /**
     * Six-argument form: message, I_MRT_NO, I_RESTOCK_PCT, I_DIFF, I_VPN and I_ITEM_PARENT at 1–6;
     * results come back at 7 and 8. The overloads below drop trailing arguments one at a time, in
     * the order I_ITEM_PARENT, I_VPN, I_DIFF.
     */
    public static UPDATE_RESTOCK_PCT_results  UPDATE_RESTOCK_PCT(DBTransaction dbt,
                                                                 String O_ERROR_MESSAGE,
                                                                 BigDecimal I_MRT_NO,
                                                                 BigDecimal I_RESTOCK_PCT,
                                                                 String I_DIFF,
                                                                 String I_VPN,
                                                                 String I_ITEM_PARENT) {

        CallableStatement cs = null;
        UPDATE_RESTOCK_PCT_results resultsObj = new UPDATE_RESTOCK_PCT_results();

        try {
             StringBuilder stmt = new StringBuilder("DECLARE\n");
             stmt.append("  DEFAULT_RETURN BOOLEAN;\n");
             stmt.append("  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n");
             stmt.append("  I_MRT_NO NUMBER :=?;\n");
             stmt.append("  I_RESTOCK_PCT NUMBER :=?;\n");
             stmt.append("  I_DIFF VARCHAR2(32000) :=?;\n");
             stmt.append("  I_VPN VARCHAR2(32000) :=?;\n");
             stmt.append("  I_ITEM_PARENT VARCHAR2(32000) :=?;\n");
             stmt.append("BEGIN\n");
             stmt.append("  DEFAULT_RETURN  := MRT_SQL.UPDATE_RESTOCK_PCT(O_ERROR_MESSAGE,I_MRT_NO,I_RESTOCK_PCT,I_DIFF,I_VPN,I_ITEM_PARENT);\n");
             stmt.append("  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n");
             stmt.append("  ?     := O_ERROR_MESSAGE;\n");
             stmt.append("END;\n");
            cs =dbt.createCallableStatement(stmt.toString(),0);
                 if(O_ERROR_MESSAGE!=null){
                cs.setString(1, O_ERROR_MESSAGE);
               }
               else
               {
                 cs.setNull(1,Types.VARCHAR);
               }
                 if(I_MRT_NO!=null){
                cs.setBigDecimal(2, I_MRT_NO);
               }
               else
               {
                 cs.setNull(2,Types.NUMERIC);
               }
                 if(I_RESTOCK_PCT!=null){
                cs.setBigDecimal(3, I_RESTOCK_PCT);
               }
               else
               {
                 cs.setNull(3,Types.NUMERIC);
               }
                 if(I_DIFF!=null){
                cs.setString(4, I_DIFF);
               }
               else
               {
                 cs.setNull(4,Types.VARCHAR);
               }
                 if(I_VPN!=null){
                cs.setString(5, I_VPN);
               }
               else
               {
                 cs.setNull(5,Types.VARCHAR);
               }
                 if(I_ITEM_PARENT!=null){
                cs.setString(6, I_ITEM_PARENT);
               }
               else
               {
                 cs.setNull(6,Types.VARCHAR);
               }
                 
               // The outputs follow six inputs, so they sit at 7 and 8.
               cs.registerOutParameter(7, OracleTypes.INTEGER);
               cs.registerOutParameter(8, OracleTypes.VARCHAR);
          
           cs.executeUpdate();

           resultsObj.setDEFAULT_RETURN((cs.getInt(7) == 1 ? true : false) );
               if (cs.wasNull())
               {
                  resultsObj.setDEFAULT_RETURN(null);
               } 
           resultsObj.setO_ERROR_MESSAGE(cs.getString(8));
               if (cs.wasNull())
               {
                  resultsObj.setO_ERROR_MESSAGE(null);
               } 
          } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if ((null != cs) && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                 _logger.warning("unable to to close the connection");
            }

        }
                  return resultsObj;
    }
    /**
     * Five-argument form without I_ITEM_PARENT; results come back at 6 and 7.
     */
    public static UPDATE_RESTOCK_PCT_results  UPDATE_RESTOCK_PCT(DBTransaction dbt,
                                                                 String O_ERROR_MESSAGE,
                                                                 BigDecimal I_MRT_NO,
                                                                 BigDecimal I_RESTOCK_PCT,
                                                                 String I_DIFF,
                                                                 String I_VPN) {

        CallableStatement cs = null;
        UPDATE_RESTOCK_PCT_results resultsObj = new UPDATE_RESTOCK_PCT_results();

        try {
             StringBuilder stmt = new StringBuilder("DECLARE\n");
             stmt.append("  DEFAULT_RETURN BOOLEAN;\n");
             stmt.append("  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n");
             stmt.append("  I_MRT_NO NUMBER :=?;\n");
             stmt.append("  I_RESTOCK_PCT NUMBER :=?;\n");
             stmt.append("  I_DIFF VARCHAR2(32000) :=?;\n");
             stmt.append("  I_VPN VARCHAR2(32000) :=?;\n");
             stmt.append("BEGIN\n");
             stmt.append("  DEFAULT_RETURN  := MRT_SQL.UPDATE_RESTOCK_PCT(O_ERROR_MESSAGE,I_MRT_NO,I_RESTOCK_PCT,I_DIFF,I_VPN);\n");
             stmt.append("  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n");
             stmt.append("  ?     := O_ERROR_MESSAGE;\n");
             stmt.append("END;\n");
            cs =dbt.createCallableStatement(stmt.toString(),0);
                 if(O_ERROR_MESSAGE!=null){
                cs.setString(1, O_ERROR_MESSAGE);
               }
               else
               {
                 cs.setNull(1,Types.VARCHAR);
               }
                 if(I_MRT_NO!=null){
                cs.setBigDecimal(2, I_MRT_NO);
               }
               else
               {
                 cs.setNull(2,Types.NUMERIC);
               }
                 if(I_RESTOCK_PCT!=null){
                cs.setBigDecimal(3, I_RESTOCK_PCT);
               }
               else
               {
                 cs.setNull(3,Types.NUMERIC);
               }
                 if(I_DIFF!=null){
                cs.setString(4, I_DIFF);
               }
               else
               {
                 cs.setNull(4,Types.VARCHAR);
               }
                 if(I_VPN!=null){
                cs.setString(5, I_VPN);
               }
               else
               {
                 cs.setNull(5,Types.VARCHAR);
               }
                 
               // The outputs follow five inputs, so they sit at 6 and 7.
               cs.registerOutParameter(6, OracleTypes.INTEGER);
               cs.registerOutParameter(7, OracleTypes.VARCHAR);
          
           cs.executeUpdate();

           resultsObj.setDEFAULT_RETURN((cs.getInt(6) == 1 ? true : false) );
               if (cs.wasNull())
               {
                  resultsObj.setDEFAULT_RETURN(null);
               } 
           resultsObj.setO_ERROR_MESSAGE(cs.getString(7));
               if (cs.wasNull())
               {
                  resultsObj.setO_ERROR_MESSAGE(null);
               } 
          } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if ((null != cs) && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                 _logger.warning("unable to to close the connection");
            }

        }
                  return resultsObj;
    }
    /**
     * Four-argument form without I_VPN and I_ITEM_PARENT; message, I_MRT_NO, I_RESTOCK_PCT and
     * I_DIFF sit at 1–4, and results come back at 5 and 6.
     */
    public static UPDATE_RESTOCK_PCT_results  UPDATE_RESTOCK_PCT(DBTransaction dbt,
                                                                 String O_ERROR_MESSAGE,
                                                                 BigDecimal I_MRT_NO,
                                                                 BigDecimal I_RESTOCK_PCT,
                                                                 String I_DIFF) {

        CallableStatement cs = null;
        UPDATE_RESTOCK_PCT_results resultsObj = new UPDATE_RESTOCK_PCT_results();

        try {
             StringBuilder stmt = new StringBuilder("DECLARE\n");
             stmt.append("  DEFAULT_RETURN BOOLEAN;\n");
             stmt.append("  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n");
             stmt.append("  I_MRT_NO NUMBER :=?;\n");
             stmt.append("  I_RESTOCK_PCT NUMBER :=?;\n");
             stmt.append("  I_DIFF VARCHAR2(32000) :=?;\n");
             stmt.append("BEGIN\n");
             stmt.append("  DEFAULT_RETURN  := MRT_SQL.UPDATE_RESTOCK_PCT(O_ERROR_MESSAGE,I_MRT_NO,I_RESTOCK_PCT,I_DIFF);\n");
             stmt.append("  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n");
             stmt.append("  ?     := O_ERROR_MESSAGE;\n");
             stmt.append("END;\n");
            cs =dbt.createCallableStatement(stmt.toString(),0);
                 if(O_ERROR_MESSAGE!=null){
                cs.setString(1, O_ERROR_MESSAGE);
               }
               else
               {
                 cs.setNull(1,Types.VARCHAR);
               }
                 if(I_MRT_NO!=null){
                cs.setBigDecimal(2, I_MRT_NO);
               }
               else
               {
                 cs.setNull(2,Types.NUMERIC);
               }
                 if(I_RESTOCK_PCT!=null){
                cs.setBigDecimal(3, I_RESTOCK_PCT);
               }
               else
               {
                 cs.setNull(3,Types.NUMERIC);
               }
                 if(I_DIFF!=null){
                cs.setString(4, I_DIFF);
               }
               else
               {
                 cs.setNull(4,Types.VARCHAR);
               }
                 
               // The outputs follow four inputs, so they sit at 5 and 6.
               cs.registerOutParameter(5, OracleTypes.INTEGER);
               cs.registerOutParameter(6, OracleTypes.VARCHAR);
          
           cs.executeUpdate();

           resultsObj.setDEFAULT_RETURN((cs.getInt(5) == 1 ? true : false) );
               if (cs.wasNull())
               {
                  resultsObj.setDEFAULT_RETURN(null);
               } 
           resultsObj.setO_ERROR_MESSAGE(cs.getString(6));
               if (cs.wasNull())
               {
                  resultsObj.setO_ERROR_MESSAGE(null);
               } 
          } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if ((null != cs) && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                 _logger.warning("unable to to close the connection");
            }

        }
                  return resultsObj;
    }
    /**
     * Smallest form: only the message, I_MRT_NO and I_RESTOCK_PCT at 1–3; results come back at 4
     * and 5.
     */
    public static UPDATE_RESTOCK_PCT_results  UPDATE_RESTOCK_PCT(DBTransaction dbt,
                                                                 String O_ERROR_MESSAGE,
                                                                 BigDecimal I_MRT_NO,
                                                                 BigDecimal I_RESTOCK_PCT) {

        CallableStatement cs = null;
        UPDATE_RESTOCK_PCT_results resultsObj = new UPDATE_RESTOCK_PCT_results();

        try {
             StringBuilder stmt = new StringBuilder("DECLARE\n");
             stmt.append("  DEFAULT_RETURN BOOLEAN;\n");
             stmt.append("  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n");
             stmt.append("  I_MRT_NO NUMBER :=?;\n");
             stmt.append("  I_RESTOCK_PCT NUMBER :=?;\n");
             stmt.append("BEGIN\n");
             stmt.append("  DEFAULT_RETURN  := MRT_SQL.UPDATE_RESTOCK_PCT(O_ERROR_MESSAGE,I_MRT_NO,I_RESTOCK_PCT);\n");
             stmt.append("  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n");
             stmt.append("  ?     := O_ERROR_MESSAGE;\n");
             stmt.append("END;\n");
            cs =dbt.createCallableStatement(stmt.toString(),0);
                 if(O_ERROR_MESSAGE!=null){
                cs.setString(1, O_ERROR_MESSAGE);
               }
               else
               {
                 cs.setNull(1,Types.VARCHAR);
               }
                 if(I_MRT_NO!=null){
                cs.setBigDecimal(2, I_MRT_NO);
               }
               else
               {
                 cs.setNull(2,Types.NUMERIC);
               }
                 if(I_RESTOCK_PCT!=null){
                cs.setBigDecimal(3, I_RESTOCK_PCT);
               }
               else
               {
                 cs.setNull(3,Types.NUMERIC);
               }
                 
               // The outputs follow three inputs, so they sit at 4 and 5.
               cs.registerOutParameter(4, OracleTypes.INTEGER);
               cs.registerOutParameter(5, OracleTypes.VARCHAR);
          
           cs.executeUpdate();

           resultsObj.setDEFAULT_RETURN((cs.getInt(4) == 1 ? true : false) );
               if (cs.wasNull())
               {
                  resultsObj.setDEFAULT_RETURN(null);
               } 
           resultsObj.setO_ERROR_MESSAGE(cs.getString(5));
               if (cs.wasNull())
               {
                  resultsObj.setO_ERROR_MESSAGE(null);
               } 
          } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if ((null != cs) && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                 _logger.warning("unable to to close the connection");
            }

        }
                  return resultsObj;
    }
   /**
    * Result holder for UPDATE_TRANSFER_QTY: the Boolean result and the message.
    */
   public static class  UPDATE_TRANSFER_QTY_results 
   {
      Boolean DEFAULT_RETURN;

      public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
      {
          
          this.DEFAULT_RETURN= DEFAULT_RETURN;
      }
    public Boolean getDEFAULT_RETURN()
     {
         return DEFAULT_RETURN;
      }
      String O_ERROR_MESSAGE;

      public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
      {
          
          this.O_ERROR_MESSAGE= O_ERROR_MESSAGE;
      }
    public String getO_ERROR_MESSAGE()
     {
         return O_ERROR_MESSAGE;
      }
   }
    /**
     * Runs MRT_SQL.UPDATE_TRANSFER_QTY with the message, I_MRT_NO and I_LOCATION at 1–3; results
     * come back at 4 and 5.
     */
    public static UPDATE_TRANSFER_QTY_results  UPDATE_TRANSFER_QTY(DBTransaction dbt,
                                                                   String O_ERROR_MESSAGE,
                                                                   BigDecimal I_MRT_NO,
                                                                   BigDecimal I_LOCATION) {

        CallableStatement cs = null;
        UPDATE_TRANSFER_QTY_results resultsObj = new UPDATE_TRANSFER_QTY_results();

        try {
             StringBuilder stmt = new StringBuilder("DECLARE\n");
             stmt.append("  DEFAULT_RETURN BOOLEAN;\n");
             stmt.append("  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n");
             stmt.append("  I_MRT_NO NUMBER :=?;\n");
             stmt.append("  I_LOCATION NUMBER :=?;\n");
             stmt.append("BEGIN\n");
             stmt.append("  DEFAULT_RETURN  := MRT_SQL.UPDATE_TRANSFER_QTY(O_ERROR_MESSAGE,I_MRT_NO,I_LOCATION);\n");
             stmt.append("  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n");
             stmt.append("  ?     := O_ERROR_MESSAGE;\n");
             stmt.append("END;\n");
            cs =dbt.createCallableStatement(stmt.toString(),0);
                 if(O_ERROR_MESSAGE!=null){
                cs.setString(1, O_ERROR_MESSAGE);
               }
               else
               {
                 cs.setNull(1,Types.VARCHAR);
               }
                 if(I_MRT_NO!=null){
                cs.setBigDecimal(2, I_MRT_NO);
               }
               else
               {
                 cs.setNull(2,Types.NUMERIC);
               }
                 if(I_LOCATION!=null){
                cs.setBigDecimal(3, I_LOCATION);
               }
               else
               {
                 cs.setNull(3,Types.NUMERIC);
               }
                 
               // The outputs follow three inputs, so they sit at 4 and 5.
               cs.registerOutParameter(4, OracleTypes.INTEGER);
               cs.registerOutParameter(5, OracleTypes.VARCHAR);
          
           cs.executeUpdate();

           resultsObj.setDEFAULT_RETURN((cs.getInt(4) == 1 ? true : false) );
               if (cs.wasNull())
               {
                  resultsObj.setDEFAULT_RETURN(null);
               } 
           resultsObj.setO_ERROR_MESSAGE(cs.getString(5));
               if (cs.wasNull())
               {
                  resultsObj.setO_ERROR_MESSAGE(null);
               } 
          } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if ((null != cs) && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                 _logger.warning("unable to to close the connection");
            }

        }
                  return resultsObj;
    }
   /**
    * Result holder for UPDATE_TSF_COST_PRICE_QTY: the Boolean result and the message.
    */
   public static class  UPDATE_TSF_COST_PRICE_QTY_results 
   {
      Boolean DEFAULT_RETURN;

      public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
      {
          
          this.DEFAULT_RETURN= DEFAULT_RETURN;
      }
    public Boolean getDEFAULT_RETURN()
     {
         return DEFAULT_RETURN;
      }
      String O_ERROR_MESSAGE;

      public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
      {
          
          this.O_ERROR_MESSAGE= O_ERROR_MESSAGE;
      }
    public String getO_ERROR_MESSAGE()
     {
         return O_ERROR_MESSAGE;
      }
   }
    /**
     * Runs MRT_SQL.UPDATE_TSF_COST_PRICE_QTY with fifteen inputs: message at 1, I_APPLY_TYPE,
     * I_ITEM_LOC_IND and I_GROUP_LOC_TYPE at 2–4, I_GROUP_LOC_VALUE at 5, I_MRT_NO at 6, item,
     * parent and the four diffs at 7–12, and the three from-location numbers at 13–15. Results
     * come back at 16 and 17. I_GROUP_LOC_VALUE is a BigDecimal bound into a NUMBER here, unlike
     * the text value in CREATE_MRT_ITEM_LOC.
     */
    public static UPDATE_TSF_COST_PRICE_QTY_results  UPDATE_TSF_COST_PRICE_QTY(DBTransaction dbt,
                                                                               String O_ERROR_MESSAGE,
                                                                               String I_APPLY_TYPE,
                                                                               String I_ITEM_LOC_IND,
                                                                               String I_GROUP_LOC_TYPE,
                                                                               BigDecimal I_GROUP_LOC_VALUE,
                                                                               BigDecimal I_MRT_NO,
                                                                               String I_ITEM,
                                                                               String I_ITEM_PARENT,
                                                                               String I_DIFF1,
                                                                               String I_DIFF2,
                                                                               String I_DIFF3,
                                                                               String I_DIFF4,
                                                                               BigDecimal I_FROM_LOC_UNIT_COST,
                                                                               BigDecimal I_FROM_LOC_UNIT_PRICE,
                                                                               BigDecimal I_FROM_LOC_TSF_QTY) {

        CallableStatement cs = null;
        UPDATE_TSF_COST_PRICE_QTY_results resultsObj = new UPDATE_TSF_COST_PRICE_QTY_results();

        try {
             StringBuilder stmt = new StringBuilder("DECLARE\n");
             stmt.append("  DEFAULT_RETURN BOOLEAN;\n");
             stmt.append("  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n");
             stmt.append("  I_APPLY_TYPE VARCHAR2(32000) :=?;\n");
             stmt.append("  I_ITEM_LOC_IND VARCHAR2(32000) :=?;\n");
             stmt.append("  I_GROUP_LOC_TYPE VARCHAR2(32000) :=?;\n");
             // NUMBER local for the group-location value, so it must be bound with setBigDecimal;
             // the caller cannot pass a text code here.
             stmt.append("  I_GROUP_LOC_VALUE NUMBER :=?;\n");
             stmt.append("  I_MRT_NO NUMBER :=?;\n");
             stmt.append("  I_ITEM VARCHAR2(32000) :=?;\n");
             stmt.append("  I_ITEM_PARENT VARCHAR2(32000) :=?;\n");
             stmt.append("  I_DIFF1 VARCHAR2(32000) :=?;\n");
             stmt.append("  I_DIFF2 VARCHAR2(32000) :=?;\n");
             stmt.append("  I_DIFF3 VARCHAR2(32000) :=?;\n");
             stmt.append("  I_DIFF4 VARCHAR2(32000) :=?;\n");
             stmt.append("  I_FROM_LOC_UNIT_COST NUMBER :=?;\n");
             stmt.append("  I_FROM_LOC_UNIT_PRICE NUMBER :=?;\n");
             stmt.append("  I_FROM_LOC_TSF_QTY NUMBER :=?;\n");
             stmt.append("BEGIN\n");
             stmt.append("  DEFAULT_RETURN  := MRT_SQL.UPDATE_TSF_COST_PRICE_QTY(O_ERROR_MESSAGE,I_APPLY_TYPE,I_ITEM_LOC_IND,I_GROUP_LOC_TYPE,I_GROUP_LOC_VALUE,I_MRT_NO,I_ITEM,I_ITEM_PARENT,I_DIFF1,I_DIFF2,I_DIFF3,I_DIFF4,I_FROM_LOC_UNIT_COST,I_FROM_LOC_UNIT_PRICE,I_FROM_LOC_TSF_QTY);\n");
             stmt.append("  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n");
             stmt.append("  ?     := O_ERROR_MESSAGE;\n");
             stmt.append("END;\n");
            cs =dbt.createCallableStatement(stmt.toString(),0);
                 if(O_ERROR_MESSAGE!=null){
                cs.setString(1, O_ERROR_MESSAGE);
               }
               else
               {
                 cs.setNull(1,Types.VARCHAR);
               }
                 if(I_APPLY_TYPE!=null){
                cs.setString(2, I_APPLY_TYPE);
               }
               else
               {
                 cs.setNull(2,Types.VARCHAR);
               }
                 if(I_ITEM_LOC_IND!=null){
                cs.setString(3, I_ITEM_LOC_IND);
               }
               else
               {
                 cs.setNull(3,Types.VARCHAR);
               }
                 if(I_GROUP_LOC_TYPE!=null){
                cs.setString(4, I_GROUP_LOC_TYPE);
               }
               else
               {
                 cs.setNull(4,Types.VARCHAR);
               }
                 if(I_GROUP_LOC_VALUE!=null){
                cs.setBigDecimal(5, I_GROUP_LOC_VALUE);
               }
               else
               {
                 cs.setNull(5,Types.NUMERIC);
               }
                 if(I_MRT_NO!=null){
                cs.setBigDecimal(6, I_MRT_NO);
               }
               else
               {
                 cs.setNull(6,Types.NUMERIC);
               }
                 if(I_ITEM!=null){
                cs.setString(7, I_ITEM);
               }
               else
               {
                 cs.setNull(7,Types.VARCHAR);
               }
                 if(I_ITEM_PARENT!=null){
                cs.setString(8, I_ITEM_PARENT);
               }
               else
               {
                 cs.setNull(8,Types.VARCHAR);
               }
                 if(I_DIFF1!=null){
                cs.setString(9, I_DIFF1);
               }
               else
               {
                 cs.setNull(9,Types.VARCHAR);
               }
                 if(I_DIFF2!=null){
                cs.setString(10, I_DIFF2);
               }
               else
               {
                 cs.setNull(10,Types.VARCHAR);
               }
                 if(I_DIFF3!=null){
                cs.setString(11, I_DIFF3);
               }
               else
               {
                 cs.setNull(11,Types.VARCHAR);
               }
                 if(I_DIFF4!=null){
                cs.setString(12, I_DIFF4);
               }
               else
               {
                 cs.setNull(12,Types.VARCHAR);
               }
                 // The three from-location amounts at 13–15 are numeric; null ones are sent as
                 // NUMERIC NULL rather than zero.
                 if(I_FROM_LOC_UNIT_COST!=null){
                cs.setBigDecimal(13, I_FROM_LOC_UNIT_COST);
               }
               else
               {
                 cs.setNull(13,Types.NUMERIC);
               }
                 if(I_FROM_LOC_UNIT_PRICE!=null){
                cs.setBigDecimal(14, I_FROM_LOC_UNIT_PRICE);
               }
               else
               {
                 cs.setNull(14,Types.NUMERIC);
               }
                 if(I_FROM_LOC_TSF_QTY!=null){
                cs.setBigDecimal(15, I_FROM_LOC_TSF_QTY);
               }
               else
               {
                 cs.setNull(15,Types.NUMERIC);
               }
                 
               // The outputs follow fifteen inputs, so they sit at 16 and 17.
               cs.registerOutParameter(16, OracleTypes.INTEGER);
               cs.registerOutParameter(17, OracleTypes.VARCHAR);
          
           cs.executeUpdate();

           resultsObj.setDEFAULT_RETURN((cs.getInt(16) == 1 ? true : false) );
               if (cs.wasNull())
               {
                  resultsObj.setDEFAULT_RETURN(null);
               } 
           resultsObj.setO_ERROR_MESSAGE(cs.getString(17));
               if (cs.wasNull())
               {
                  resultsObj.setO_ERROR_MESSAGE(null);
               } 
          } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if ((null != cs) && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                 _logger.warning("unable to to close the connection");
            }

        }
                  return resultsObj;
    }
   /**
    * Result holder for VALIDATE_IP_IG_ITEMS: the Boolean result, the message, and O_APPROVED_IND
    * taken from the block's BOOLEAN local after the call.
    */
   public static class  VALIDATE_IP_IG_ITEMS_results 
   {
      Boolean DEFAULT_RETURN;

      public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
      {
          
          this.DEFAULT_RETURN= DEFAULT_RETURN;
      }
    public Boolean getDEFAULT_RETURN()
     {
         return DEFAULT_RETURN;
      }
      String O_ERROR_MESSAGE;

      public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
      {
          
          this.O_ERROR_MESSAGE= O_ERROR_MESSAGE;
      }
    public String getO_ERROR_MESSAGE()
     {
         return O_ERROR_MESSAGE;
      }
      /**
       * true, false or null copied from the O_APPROVED_IND local through bool_to_int at OUT
       * position 7.
       */
      Boolean O_APPROVED_IND;

      public void setO_APPROVED_IND(Boolean O_APPROVED_IND)
      {
          
          this.O_APPROVED_IND= O_APPROVED_IND;
      }
    public Boolean getO_APPROVED_IND()
     {
         return O_APPROVED_IND;
      }
   }
    /**
     * Runs MRT_SQL.VALIDATE_IP_IG_ITEMS with the message at 1, O_APPROVED_IND at 2 as 1/0/NULL,
     * I_ITEM_TYPE at 3 and I_ITEM at 4. Outputs come back at 5 (Boolean result), 6 (message) and 7
     * (O_APPROVED_IND). The approval flag and the Boolean result are reported separately, and
     * neither changes the other on the Java side.
     */
    public static VALIDATE_IP_IG_ITEMS_results  VALIDATE_IP_IG_ITEMS(DBTransaction dbt,
                                                                     String O_ERROR_MESSAGE,
                                                                     Boolean O_APPROVED_IND,
                                                                     String I_ITEM_TYPE,
                                                                     String I_ITEM) {

        CallableStatement cs = null;
        VALIDATE_IP_IG_ITEMS_results resultsObj = new VALIDATE_IP_IG_ITEMS_results();

        try {
             StringBuilder stmt = new StringBuilder("DECLARE\n");
             stmt.append("  DEFAULT_RETURN BOOLEAN;\n");
             stmt.append("  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n");
             // The Boolean bind at position 2 is converted to a BOOLEAN local by int_to_bool
             // before the call.
             stmt.append("  O_APPROVED_IND BOOLEAN :=sys.diutil.int_to_bool(?);\n");
             stmt.append("  I_ITEM_TYPE VARCHAR2(32000) :=?;\n");
             stmt.append("  I_ITEM VARCHAR2(32000) :=?;\n");
             stmt.append("BEGIN\n");
             stmt.append("  DEFAULT_RETURN  := MRT_SQL.VALIDATE_IP_IG_ITEMS(O_ERROR_MESSAGE,O_APPROVED_IND,I_ITEM_TYPE,I_ITEM);\n");
             stmt.append("  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n");
             stmt.append("  ?     := O_ERROR_MESSAGE;\n");
             stmt.append("  ?     := sys.diutil.bool_to_int(O_APPROVED_IND);\n");
             stmt.append("END;\n");
            cs =dbt.createCallableStatement(stmt.toString(),0);
                 if(O_ERROR_MESSAGE!=null){
                cs.setString(1, O_ERROR_MESSAGE);
               }
               else
               {
                 cs.setNull(1,Types.VARCHAR);
               }
                 if(O_APPROVED_IND!=null){
                cs.setInt(2, (O_APPROVED_IND?1:0));
               }
               else
               {
                 cs.setNull(2,Types.INTEGER);
               }
                 if(I_ITEM_TYPE!=null){
                cs.setString(3, I_ITEM_TYPE);
               }
               else
               {
                 cs.setNull(3,Types.VARCHAR);
               }
                 if(I_ITEM!=null){
                cs.setString(4, I_ITEM);
               }
               else
               {
                 cs.setNull(4,Types.VARCHAR);
               }
                 
               cs.registerOutParameter(5, OracleTypes.INTEGER);
               cs.registerOutParameter(6, OracleTypes.VARCHAR);
               cs.registerOutParameter(7, OracleTypes.INTEGER);
          
           cs.executeUpdate();

           resultsObj.setDEFAULT_RETURN((cs.getInt(5) == 1 ? true : false) );
               if (cs.wasNull())
               {
                  resultsObj.setDEFAULT_RETURN(null);
               } 
           resultsObj.setO_ERROR_MESSAGE(cs.getString(6));
               if (cs.wasNull())
               {
                  resultsObj.setO_ERROR_MESSAGE(null);
               } 
           // Example: O_APPROVED_IND TRUE arrives as 1 and becomes true; NULL arrives as SQL NULL
           // and becomes null after the wasNull check.
           resultsObj.setO_APPROVED_IND((cs.getInt(7) == 1 ? true : false) );
               if (cs.wasNull())
               {
                  resultsObj.setO_APPROVED_IND(null);
               } 
          } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if ((null != cs) && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                 _logger.warning("unable to to close the connection");
            }

        }
                  return resultsObj;
    }
   /**
    * Result holder for VALIDATE_ITEM_LIST: the Boolean result, the message, and three Boolean
    * indicators read back from BOOLEAN locals after the call.
    */
   public static class  VALIDATE_ITEM_LIST_results 
   {
      Boolean DEFAULT_RETURN;

      public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
      {
          
          this.DEFAULT_RETURN= DEFAULT_RETURN;
      }
    public Boolean getDEFAULT_RETURN()
     {
         return DEFAULT_RETURN;
      }
      String O_ERROR_MESSAGE;

      public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
      {
          
          this.O_ERROR_MESSAGE= O_ERROR_MESSAGE;
      }
    public String getO_ERROR_MESSAGE()
     {
         return O_ERROR_MESSAGE;
      }
      /**
       * From OUT position 8: the O_TRACKING_LEVEL_IND local after the call, as true, false or
       * null.
       */
      Boolean O_TRACKING_LEVEL_IND;

      public void setO_TRACKING_LEVEL_IND(Boolean O_TRACKING_LEVEL_IND)
      {
          
          this.O_TRACKING_LEVEL_IND= O_TRACKING_LEVEL_IND;
      }
    public Boolean getO_TRACKING_LEVEL_IND()
     {
         return O_TRACKING_LEVEL_IND;
      }
      /**
       * From OUT position 9: the O_INVENTORY_IND local after the call, as true, false or null.
       */
      Boolean O_INVENTORY_IND;

      public void setO_INVENTORY_IND(Boolean O_INVENTORY_IND)
      {
          
          this.O_INVENTORY_IND= O_INVENTORY_IND;
      }
    public Boolean getO_INVENTORY_IND()
     {
         return O_INVENTORY_IND;
      }
      /**
       * From OUT position 10: the O_UNAPPROVED_IND local after the call, as true, false or null.
       */
      Boolean O_UNAPPROVED_IND;

      public void setO_UNAPPROVED_IND(Boolean O_UNAPPROVED_IND)
      {
          
          this.O_UNAPPROVED_IND= O_UNAPPROVED_IND;
      }
    public Boolean getO_UNAPPROVED_IND()
     {
         return O_UNAPPROVED_IND;
      }
   }
    /**
     * Runs MRT_SQL.VALIDATE_ITEM_LIST with the message at 1, three Boolean indicators at 2–4
     * converted through int_to_bool, and I_ITEM_LIST at 5 as text. Outputs come back at 6–10 in
     * the order Boolean result, message, tracking, inventory, unapproved. I_ITEM_LIST is a String
     * here, whereas INSERT_MRT_INFO binds a numeric I_ITEM_LIST.
     */
    public static VALIDATE_ITEM_LIST_results  VALIDATE_ITEM_LIST(DBTransaction dbt,
                                                                 String O_ERROR_MESSAGE,
                                                                 Boolean O_TRACKING_LEVEL_IND,
                                                                 Boolean O_INVENTORY_IND,
                                                                 Boolean O_UNAPPROVED_IND,
                                                                 String I_ITEM_LIST) {

        CallableStatement cs = null;
        VALIDATE_ITEM_LIST_results resultsObj = new VALIDATE_ITEM_LIST_results();

        try {
             StringBuilder stmt = new StringBuilder("DECLARE\n");
             stmt.append("  DEFAULT_RETURN BOOLEAN;\n");
             stmt.append("  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n");
             stmt.append("  O_TRACKING_LEVEL_IND BOOLEAN :=sys.diutil.int_to_bool(?);\n");
             stmt.append("  O_INVENTORY_IND BOOLEAN :=sys.diutil.int_to_bool(?);\n");
             stmt.append("  O_UNAPPROVED_IND BOOLEAN :=sys.diutil.int_to_bool(?);\n");
             stmt.append("  I_ITEM_LIST VARCHAR2(32000) :=?;\n");
             stmt.append("BEGIN\n");
             stmt.append("  DEFAULT_RETURN  := MRT_SQL.VALIDATE_ITEM_LIST(O_ERROR_MESSAGE,O_TRACKING_LEVEL_IND,O_INVENTORY_IND,O_UNAPPROVED_IND,I_ITEM_LIST);\n");
             stmt.append("  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n");
             stmt.append("  ?     := O_ERROR_MESSAGE;\n");
             // The three indicators leave the block at positions 8, 9 and 10 in this order; the
             // getters below rely on it.
             stmt.append("  ?     := sys.diutil.bool_to_int(O_TRACKING_LEVEL_IND);\n");
             stmt.append("  ?     := sys.diutil.bool_to_int(O_INVENTORY_IND);\n");
             stmt.append("  ?     := sys.diutil.bool_to_int(O_UNAPPROVED_IND);\n");
             stmt.append("END;\n");
            cs =dbt.createCallableStatement(stmt.toString(),0);
                 if(O_ERROR_MESSAGE!=null){
                cs.setString(1, O_ERROR_MESSAGE);
               }
               else
               {
                 cs.setNull(1,Types.VARCHAR);
               }
                 if(O_TRACKING_LEVEL_IND!=null){
                // Each Boolean indicator is sent as 1 or 0, or as an INTEGER NULL when the caller
                // passes null.
                cs.setInt(2, (O_TRACKING_LEVEL_IND?1:0));
               }
               else
               {
                 cs.setNull(2,Types.INTEGER);
               }
                 if(O_INVENTORY_IND!=null){
                cs.setInt(3, (O_INVENTORY_IND?1:0));
               }
               else
               {
                 cs.setNull(3,Types.INTEGER);
               }
                 if(O_UNAPPROVED_IND!=null){
                cs.setInt(4, (O_UNAPPROVED_IND?1:0));
               }
               else
               {
                 cs.setNull(4,Types.INTEGER);
               }
                 if(I_ITEM_LIST!=null){
                cs.setString(5, I_ITEM_LIST);
               }
               else
               {
                 cs.setNull(5,Types.VARCHAR);
               }
                 
               // Five outputs: 6 for the Boolean result, 7 for the message, 8–10 for the
               // indicators; all are integers except the message.
               cs.registerOutParameter(6, OracleTypes.INTEGER);
               cs.registerOutParameter(7, OracleTypes.VARCHAR);
               cs.registerOutParameter(8, OracleTypes.INTEGER);
               cs.registerOutParameter(9, OracleTypes.INTEGER);
               cs.registerOutParameter(10, OracleTypes.INTEGER);
          
           cs.executeUpdate();

           resultsObj.setDEFAULT_RETURN((cs.getInt(6) == 1 ? true : false) );
               if (cs.wasNull())
               {
                  resultsObj.setDEFAULT_RETURN(null);
               } 
           resultsObj.setO_ERROR_MESSAGE(cs.getString(7));
               if (cs.wasNull())
               {
                  resultsObj.setO_ERROR_MESSAGE(null);
               } 
           // Each indicator uses the same read-then-wasNull decoding, so a NULL indicator is
           // reported as null rather than false.
           resultsObj.setO_TRACKING_LEVEL_IND((cs.getInt(8) == 1 ? true : false) );
               if (cs.wasNull())
               {
                  resultsObj.setO_TRACKING_LEVEL_IND(null);
               } 
           resultsObj.setO_INVENTORY_IND((cs.getInt(9) == 1 ? true : false) );
               if (cs.wasNull())
               {
                  resultsObj.setO_INVENTORY_IND(null);
               } 
           resultsObj.setO_UNAPPROVED_IND((cs.getInt(10) == 1 ? true : false) );
               if (cs.wasNull())
               {
                  resultsObj.setO_UNAPPROVED_IND(null);
               } 
          } catch (Exception e) {
            // Any failure in building, binding, executing or reading the five outputs reaches the
            // caller as JboException instead of a partly filled holder.
            throw new JboException(e);
        } finally {
            try {
                if ((null != cs) && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                 _logger.warning("unable to to close the connection");
            }

        }
                  // Returned only after all five outputs were read without error.
                  return resultsObj;
    }
}
