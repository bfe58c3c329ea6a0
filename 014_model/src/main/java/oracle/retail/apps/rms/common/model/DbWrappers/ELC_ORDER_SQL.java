/*
 * Calls the database function ELC_ORDER_SQL.RECALC_COMP from Java through three static wrappers,
 * each for a different argument list: 16, 25 or 26 inputs. Each wrapper builds an anonymous PL/SQL
 * block on the given DBTransaction, binds every argument by position, runs the block, and copies
 * the function's return flag, error message and estimated value into a small result object. The
 * wrappers share no state apart from the static logger, so they need no call order. Any failure
 * comes back as a JboException, and the statement is closed in every case.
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

/**
 * Only static members, so callers use the wrappers without creating an instance; each wrapper
 * opens and closes its own statement.
 */
public class ELC_ORDER_SQL {
  /**
   * Shared by every wrapper, and used only to log a warning when closing a statement fails.
   */
  private static ADFLogger _logger = ADFLogger.createADFLogger(ELC_ORDER_SQL.class);
    /**
     * Value holder that RECALC_COMP_overload1 fills after the call; the fields stay null until the
     * matching setter runs.
     */
    public static class RECALC_COMP_overload1_results {
        /**
         * True when the block returned integer 1, false for any other integer, and null when the
         * function's BOOLEAN result was NULL.
         */
        Boolean DEFAULT_RETURN;
        /**
         * Error text copied back from the PL/SQL local after the call; null when the database left
         * it NULL.
         */
        String O_ERROR_MESSAGE;
        /**
         * Estimated value copied back from the PL/SQL local after the call; null when the database
         * left it NULL.
         */
        BigDecimal O_EST_VALUE;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
            this.DEFAULT_RETURN=DEFAULT_RETURN;
        }
        public Boolean getDEFAULT_RETURN(){
            return DEFAULT_RETURN;
        }
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
            this.O_ERROR_MESSAGE=O_ERROR_MESSAGE;
        }
        public String getO_ERROR_MESSAGE(){
            return O_ERROR_MESSAGE;
        }
        public void setO_EST_VALUE(BigDecimal O_EST_VALUE){
            this.O_EST_VALUE=O_EST_VALUE;
        }
        public BigDecimal getO_EST_VALUE(){
            return O_EST_VALUE;
        }
    }
    /**
     * Runs the 16-argument form of RECALC_COMP. O_ERROR_MESSAGE and O_EST_VALUE are sent in as
     * starting values and read back as outputs; every other argument is input only. Any argument
     * may be null and is then bound as SQL NULL. Returns a new holder on success and throws
     * JboException on any failure.
     */
    public static RECALC_COMP_overload1_results RECALC_COMP_overload1 (DBTransaction dbt, 
    String O_ERROR_MESSAGE,
    BigDecimal O_EST_VALUE,
    String I_DTL_FLAG,
    String I_COMP_ID,
    String I_CALC_TYPE,
    String I_ITEM,
    BigDecimal I_SUPPLIER,
    BigDecimal I_ORDER_NO,
    BigDecimal I_ORD_SEQ_NO,
    String I_PACK_ITEM,
    BigDecimal I_LOCATION,
    String I_HTS,
    String I_IMPORT_COUNTRY_ID,
    String I_ORIGIN_COUNTRY_ID,
    Date I_EFFECT_FROM,
    Date I_EFFECT_TO
    ) {
        // Starts as null so the finally block can tell whether a statement was ever created before
        // it tries to close it.
        CallableStatement cs = null;
        RECALC_COMP_overload1_results results = new RECALC_COMP_overload1_results();

try {
    // Each local is set from a placeholder, and the placeholders are numbered in the order they
    // appear: the 16 in DECLARE are indexes 1 to 16 and the three after the call are 17 to 19. The
    // values pass through PL/SQL locals because JDBC cannot bind a PL/SQL BOOLEAN, so the
    // function's result is turned into an integer by sys.diutil.bool_to_int before it is returned.
    cs = dbt.createCallableStatement("DECLARE\n" + 
      "  DEFAULT_RETURN BOOLEAN;\n" + 
      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
      "  O_EST_VALUE NUMBER :=?;\n" + 
      "  I_DTL_FLAG VARCHAR2(32000) :=?;\n" + 
      "  I_COMP_ID VARCHAR2(32000) :=?;\n" + 
      "  I_CALC_TYPE VARCHAR2(32000) :=?;\n" + 
      "  I_ITEM VARCHAR2(32000) :=?;\n" + 
      "  I_SUPPLIER NUMBER :=?;\n" + 
      "  I_ORDER_NO NUMBER :=?;\n" + 
      "  I_ORD_SEQ_NO NUMBER :=?;\n" + 
      "  I_PACK_ITEM VARCHAR2(32000) :=?;\n" + 
      "  I_LOCATION NUMBER :=?;\n" + 
      "  I_HTS VARCHAR2(32000) :=?;\n" + 
      "  I_IMPORT_COUNTRY_ID VARCHAR2(32000) :=?;\n" + 
      "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n" + 
      "  I_EFFECT_FROM DATE :=?;\n" + 
      "  I_EFFECT_TO DATE :=?;\n" + 
      "BEGIN\n" + 
      "  DEFAULT_RETURN  := ELC_ORDER_SQL.RECALC_COMP(O_ERROR_MESSAGE,O_EST_VALUE,I_DTL_FLAG,I_COMP_ID,I_CALC_TYPE,I_ITEM,I_SUPPLIER,I_ORDER_NO,I_ORD_SEQ_NO,I_PACK_ITEM,I_LOCATION,I_HTS,I_IMPORT_COUNTRY_ID,I_ORIGIN_COUNTRY_ID,I_EFFECT_FROM,I_EFFECT_TO);\n" + 
      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
      "  ?     := O_ERROR_MESSAGE;\n" + 
      "  ?     := O_EST_VALUE;\n" + 
      "END;\n", 0 );
    
              // Each argument follows the same pattern: a non-null value is bound with the setter
              // for its Java type, and null is bound with setNull using the SQL type that matches
              // the local's declaration, VARCHAR for VARCHAR2 and NUMERIC for NUMBER.
              if (O_ERROR_MESSAGE != null){
                  cs.setString(1,O_ERROR_MESSAGE);
            
               }
          else{
              cs.setNull(1,Types.VARCHAR);
          }
              // This value is only the local's starting value; the function may replace it, and
              // the final value is read back from index 19.
              if (O_EST_VALUE != null){
                  cs.setBigDecimal(2,O_EST_VALUE);
            
               }
          else{
              cs.setNull(2,Types.NUMERIC);
          }
              // Indexes 3 to 16 must follow the order of the DECLARE lines; binding one at the
              // wrong index passes the value to a different parameter without any error.
              if (I_DTL_FLAG != null){
                  cs.setString(3,I_DTL_FLAG);
            
               }
          else{
              cs.setNull(3,Types.VARCHAR);
          }
              if (I_COMP_ID != null){
                  cs.setString(4,I_COMP_ID);
            
               }
          else{
              cs.setNull(4,Types.VARCHAR);
          }
              if (I_CALC_TYPE != null){
                  cs.setString(5,I_CALC_TYPE);
            
               }
          else{
              cs.setNull(5,Types.VARCHAR);
          }
              if (I_ITEM != null){
                  cs.setString(6,I_ITEM);
            
               }
          else{
              cs.setNull(6,Types.VARCHAR);
          }
              if (I_SUPPLIER != null){
                  cs.setBigDecimal(7,I_SUPPLIER);
            
               }
          else{
              cs.setNull(7,Types.NUMERIC);
          }
              if (I_ORDER_NO != null){
                  cs.setBigDecimal(8,I_ORDER_NO);
            
               }
          else{
              cs.setNull(8,Types.NUMERIC);
          }
              if (I_ORD_SEQ_NO != null){
                  cs.setBigDecimal(9,I_ORD_SEQ_NO);
            
               }
          else{
              cs.setNull(9,Types.NUMERIC);
          }
              if (I_PACK_ITEM != null){
                  cs.setString(10,I_PACK_ITEM);
            
               }
          else{
              cs.setNull(10,Types.VARCHAR);
          }
              if (I_LOCATION != null){
                  cs.setBigDecimal(11,I_LOCATION);
            
               }
          else{
              cs.setNull(11,Types.NUMERIC);
          }
              if (I_HTS != null){
                  cs.setString(12,I_HTS);
            
               }
          else{
              cs.setNull(12,Types.VARCHAR);
          }
              if (I_IMPORT_COUNTRY_ID != null){
                  cs.setString(13,I_IMPORT_COUNTRY_ID);
            
               }
          else{
              cs.setNull(13,Types.VARCHAR);
          }
              if (I_ORIGIN_COUNTRY_ID != null){
                  cs.setString(14,I_ORIGIN_COUNTRY_ID);
            
               }
          else{
              cs.setNull(14,Types.VARCHAR);
          }
              // A java.sql.Date fills a PL/SQL DATE local, and null becomes a NULL date through
              // Types.DATE.
              if (I_EFFECT_FROM != null){
                  cs.setDate(15,I_EFFECT_FROM);
            
               }
          else{
              cs.setNull(15,Types.DATE);
          }
              if (I_EFFECT_TO != null){
                  cs.setDate(16,I_EFFECT_TO);
            
               }
          else{
              cs.setNull(16,Types.DATE);
          }
              // The three outputs must be registered before execution, and their indexes follow
              // straight after the last input: 16 inputs make them 17, 18 and 19.
              cs.registerOutParameter(17, Types.INTEGER);
              cs.registerOutParameter(18, Types.VARCHAR);
              cs.registerOutParameter(19, Types.NUMERIC);
              // An anonymous block returns no rows, so executeUpdate only runs it; the outputs are
              // then read from the statement.
              cs.executeUpdate();
              // getInt gives 0 for SQL NULL. For example, a NULL function result becomes NULL
              // through bool_to_int, getInt returns 0, 0==1 stores false, and the wasNull check
              // below then replaces it with null.
              results.setDEFAULT_RETURN(cs.getInt(17)==1);
              if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
              }
              // wasNull reports only on the most recent getter, so each check has to come directly
              // after its own get call.
              results.setO_ERROR_MESSAGE(cs.getString(18));
              if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
              }
              // A NULL NUMBER from the block ends up as null here, and a caller has to check for
              // it before doing arithmetic.
              results.setO_EST_VALUE(cs.getBigDecimal(19));
              if (cs.wasNull()) {
                results.setO_EST_VALUE(null);
              }
        }
        catch (Exception e)
        {
        // Every exception, SQLException or otherwise, is wrapped in JboException. The method
        // declares no checked exceptions and returns no holder when the call fails.
        throw new JboException(e);
        }
        finally {
        try {
          // Skips statements that were never created or are already closed, so close runs at most
          // once here.
          if(cs!=null && !cs.isClosed()){
            cs.close();
          }
        } catch (SQLException e) {
          // A failure to close is logged and swallowed, so it never replaces the returned holder
          // or an exception thrown from the try block.
          _logger.warning("unable to to close the connection");
        }
            }
        // Reached only when no exception was thrown, so the holder reflects a completed call.
        return results;
    }

    /**
     * Same shape as the first holder; both RECALC_COMP_overload2 wrappers fill it, whichever
     * argument list they take.
     */
    public static class RECALC_COMP_overload2_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_EST_VALUE;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
            this.DEFAULT_RETURN=DEFAULT_RETURN;
        }
        public Boolean getDEFAULT_RETURN(){
            return DEFAULT_RETURN;
        }
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
            this.O_ERROR_MESSAGE=O_ERROR_MESSAGE;
        }
        public String getO_ERROR_MESSAGE(){
            return O_ERROR_MESSAGE;
        }
        public void setO_EST_VALUE(BigDecimal O_EST_VALUE){
            this.O_EST_VALUE=O_EST_VALUE;
        }
        public BigDecimal getO_EST_VALUE(){
            return O_EST_VALUE;
        }
    }
    /**
     * Runs the 26-argument form of RECALC_COMP, which takes the 16 arguments of the first wrapper
     * followed by ten more, the last being I_IMPORT_ORD_IND. Null arguments are bound as SQL NULL.
     * Returns a new holder on success and throws JboException on any failure.
     */
    public static RECALC_COMP_overload2_results RECALC_COMP_overload2 (DBTransaction dbt, 
    String O_ERROR_MESSAGE,
    BigDecimal O_EST_VALUE,
    String I_DTL_FLAG,
    String I_COMP_ID,
    String I_CALC_TYPE,
    String I_ITEM,
    BigDecimal I_SUPPLIER,
    BigDecimal I_ORDER_NO,
    BigDecimal I_ORD_SEQ_NO,
    String I_PACK_ITEM,
    BigDecimal I_LOCATION,
    String I_HTS,
    String I_IMPORT_COUNTRY_ID,
    String I_ORIGIN_COUNTRY_ID,
    Date I_EFFECT_FROM,
    Date I_EFFECT_TO,
    Boolean I_EXTRA_EXP_INFO_POPULATED,
    String I_CALC_BASIS,
    String I_CVB_CODE,
    BigDecimal I_COMP_RATE,
    BigDecimal I_EXCHANGE_RATE,
    String I_COST_BASIS,
    String I_COMP_CURRENCY,
    BigDecimal I_PER_COUNT,
    String I_PER_COUNT_UOM,
    String I_IMPORT_ORD_IND
    
    
    ) {
        CallableStatement cs = null;
        RECALC_COMP_overload2_results results = new RECALC_COMP_overload2_results();

try {
    // The block declares 26 input locals, so the placeholders for the return flag, error message
    // and estimated value are indexes 27, 28 and 29. I_EXTRA_EXP_INFO_POPULATED arrives as an
    // integer and is turned into a PL/SQL BOOLEAN by sys.diutil.int_to_bool inside the block.
    cs = dbt.createCallableStatement("DECLARE\n" + 
      "  DEFAULT_RETURN BOOLEAN;\n" + 
      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
      "  O_EST_VALUE NUMBER :=?;\n" + 
      "  I_DTL_FLAG VARCHAR2(32000) :=?;\n" + 
      "  I_COMP_ID VARCHAR2(32000) :=?;\n" + 
      "  I_CALC_TYPE VARCHAR2(32000) :=?;\n" + 
      "  I_ITEM VARCHAR2(32000) :=?;\n" + 
      "  I_SUPPLIER NUMBER :=?;\n" + 
      "  I_ORDER_NO NUMBER :=?;\n" + 
      "  I_ORD_SEQ_NO NUMBER :=?;\n" + 
      "  I_PACK_ITEM VARCHAR2(32000) :=?;\n" + 
      "  I_LOCATION NUMBER :=?;\n" + 
      "  I_HTS VARCHAR2(32000) :=?;\n" + 
      "  I_IMPORT_COUNTRY_ID VARCHAR2(32000) :=?;\n" + 
      "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n" + 
      "  I_EFFECT_FROM DATE :=?;\n" + 
      "  I_EFFECT_TO DATE :=?;\n" + 
      "  I_EXTRA_EXP_INFO_POPULATED BOOLEAN :=sys.diutil.int_to_bool(?);\n" + 
      "  I_CALC_BASIS VARCHAR2(32000) :=?;\n" + 
      "  I_CVB_CODE VARCHAR2(32000) :=?;\n" + 
      "  I_COMP_RATE NUMBER :=?;\n" + 
      "  I_EXCHANGE_RATE NUMBER :=?;\n" + 
      "  I_COST_BASIS VARCHAR2(32000) :=?;\n" + 
      "  I_COMP_CURRENCY VARCHAR2(32000) :=?;\n" + 
      "  I_PER_COUNT NUMBER :=?;\n" + 
      "  I_PER_COUNT_UOM VARCHAR2(32000) :=?;\n" + 
      "  I_IMPORT_ORD_IND VARCHAR2(32000) :=?;\n" + 
      "BEGIN\n" + 
      "  DEFAULT_RETURN  := ELC_ORDER_SQL.RECALC_COMP(O_ERROR_MESSAGE,O_EST_VALUE,I_DTL_FLAG,I_COMP_ID,I_CALC_TYPE,I_ITEM,I_SUPPLIER,I_ORDER_NO,I_ORD_SEQ_NO,I_PACK_ITEM,I_LOCATION,I_HTS,I_IMPORT_COUNTRY_ID,I_ORIGIN_COUNTRY_ID,I_EFFECT_FROM,I_EFFECT_TO,I_EXTRA_EXP_INFO_POPULATED,I_CALC_BASIS,I_CVB_CODE,I_COMP_RATE,I_EXCHANGE_RATE,I_COST_BASIS,I_COMP_CURRENCY,I_PER_COUNT,I_PER_COUNT_UOM,I_IMPORT_ORD_IND);\n" + 
      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
      "  ?     := O_ERROR_MESSAGE;\n" + 
      "  ?     := O_EST_VALUE;\n" + 
      "END;\n", 0 );
              // Indexes 1 to 16 are bound exactly as in the 16-argument wrapper; only the later
              // indexes and the output positions differ.
              if (O_ERROR_MESSAGE != null){
                  cs.setString(1,O_ERROR_MESSAGE);
            }
          else{
              cs.setNull(1,Types.VARCHAR);
          }
              if (O_EST_VALUE != null){
                  cs.setBigDecimal(2,O_EST_VALUE);
            }
          else{
              cs.setNull(2,Types.NUMERIC);
          }
              if (I_DTL_FLAG != null){
                  cs.setString(3,I_DTL_FLAG);
            
               }
          else{
              cs.setNull(3,Types.VARCHAR);
          }
              if (I_COMP_ID != null){
                  cs.setString(4,I_COMP_ID);
            
               }
          else{
              cs.setNull(4,Types.VARCHAR);
          }
              if (I_CALC_TYPE != null){
                  cs.setString(5,I_CALC_TYPE);
            
               }
          else{
              cs.setNull(5,Types.VARCHAR);
          }
              if (I_ITEM != null){
                  cs.setString(6,I_ITEM);
            
               }
          else{
              cs.setNull(6,Types.VARCHAR);
          }
              if (I_SUPPLIER != null){
                  cs.setBigDecimal(7,I_SUPPLIER);
            
               }
          else{
              cs.setNull(7,Types.NUMERIC);
          }
              if (I_ORDER_NO != null){
                  cs.setBigDecimal(8,I_ORDER_NO);
            
               }
          else{
              cs.setNull(8,Types.NUMERIC);
          }
              if (I_ORD_SEQ_NO != null){
                  cs.setBigDecimal(9,I_ORD_SEQ_NO);
            
               }
          else{
              cs.setNull(9,Types.NUMERIC);
          }
              if (I_PACK_ITEM != null){
                  cs.setString(10,I_PACK_ITEM);
            
               }
          else{
              cs.setNull(10,Types.VARCHAR);
          }
              if (I_LOCATION != null){
                  cs.setBigDecimal(11,I_LOCATION);
            
               }
          else{
              cs.setNull(11,Types.NUMERIC);
          }
              if (I_HTS != null){
                  cs.setString(12,I_HTS);
            
               }
          else{
              cs.setNull(12,Types.VARCHAR);
          }
              if (I_IMPORT_COUNTRY_ID != null){
                  cs.setString(13,I_IMPORT_COUNTRY_ID);
            
               }
          else{
              cs.setNull(13,Types.VARCHAR);
          }
              if (I_ORIGIN_COUNTRY_ID != null){
                  cs.setString(14,I_ORIGIN_COUNTRY_ID);
            
               }
          else{
              cs.setNull(14,Types.VARCHAR);
          }
              if (I_EFFECT_FROM != null){
                  cs.setDate(15,I_EFFECT_FROM);
            
               }
          else{
              cs.setNull(15,Types.DATE);
          }
              if (I_EFFECT_TO != null){
                  cs.setDate(16,I_EFFECT_TO);
            
               }
          else{
              cs.setNull(16,Types.DATE);
          }
              // A Java Boolean is sent as an integer for int_to_bool: true becomes 1, false
              // becomes 0, and null becomes SQL NULL, which the function then receives as a NULL
              // BOOLEAN.
              if (I_EXTRA_EXP_INFO_POPULATED != null){
                  cs.setInt(17,((I_EXTRA_EXP_INFO_POPULATED)?1:0));
              }
              else{
                  cs.setNull(17,Types.INTEGER);
              }
              // Indexes 18 to 26 follow the DECLARE order after the BOOLEAN local: calc basis, CVB
              // code, component rate, exchange rate, cost basis, component currency, per count,
              // per count UOM and import order indicator.
              if (I_CALC_BASIS != null){
                  cs.setString(18,I_CALC_BASIS);
            
               }
          else{
              cs.setNull(18,Types.VARCHAR);
          }
              if (I_CVB_CODE != null){
                  cs.setString(19,I_CVB_CODE);
            
               }
          else{
              cs.setNull(19,Types.VARCHAR);
          }
              // Rates are bound as BigDecimal, so their scale reaches the NUMBER local without
              // passing through a floating-point value.
              if (I_COMP_RATE != null){
                  cs.setBigDecimal(20,I_COMP_RATE);
            
               }
          else{
              cs.setNull(20,Types.NUMERIC);
          }
              if (I_EXCHANGE_RATE != null){
                  cs.setBigDecimal(21,I_EXCHANGE_RATE);
            
               }
          else{
              cs.setNull(21,Types.NUMERIC);
          }
              if (I_COST_BASIS != null){
                  cs.setString(22,I_COST_BASIS);
            
               }
          else{
              cs.setNull(22,Types.VARCHAR);
          }
              if (I_COMP_CURRENCY != null){
                  cs.setString(23,I_COMP_CURRENCY);
            
               }
          else{
              cs.setNull(23,Types.VARCHAR);
          }
              if (I_PER_COUNT != null){
                  cs.setBigDecimal(24,I_PER_COUNT);
            
               }
          else{
              cs.setNull(24,Types.NUMERIC);
          }
              if (I_PER_COUNT_UOM != null){
                  cs.setString(25,I_PER_COUNT_UOM);
            
               }
          else{
              cs.setNull(25,Types.VARCHAR);
          }
          
          // This is the last input, at index 26; adding an argument after it would move all three
          // output indexes.
          if (I_IMPORT_ORD_IND != null){
              cs.setString(26,I_IMPORT_ORD_IND);
        
           }
      else{
          cs.setNull(26,Types.VARCHAR);
      }
           // With 26 inputs, the outputs sit at 27, 28 and 29, matching the three placeholders
           // after the function call.
           cs.registerOutParameter(27, Types.INTEGER);
           cs.registerOutParameter(28, Types.VARCHAR);
           cs.registerOutParameter(29, Types.NUMERIC);
           cs.executeUpdate();
            // Same conversion as the first wrapper: 1 gives true, 0 gives false, and a NULL result
            // first reads as 0 and is then reset to null by the check below.
            results.setDEFAULT_RETURN(cs.getInt(27)==1);
              if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
              }
              // Read from 28, the second placeholder after BEGIN, so the check below refers to
              // this getter alone.
              results.setO_ERROR_MESSAGE(cs.getString(28));
              if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
              }
              results.setO_EST_VALUE(cs.getBigDecimal(29));
              if (cs.wasNull()) {
                results.setO_EST_VALUE(null);
              }
        }
        catch (Exception e)
        {
        // Wraps any failure, including a bind or registration error raised before execution, in
        // the same unchecked exception type.
        throw new JboException(e);
        }
        finally {
        try {
          // Closes only a statement that was created and is still open; if createCallableStatement
          // failed, cs is still null.
          if(cs!=null && !cs.isClosed()){
            cs.close();
          }
        } catch (SQLException e) {
          _logger.warning("unable to to close the connection");
        }
            }
        return results;
    }

    /**
     * Runs the 25-argument form of RECALC_COMP, which is the 26-argument list without
     * I_IMPORT_ORD_IND. Java chooses between the two RECALC_COMP_overload2 wrappers by argument
     * count, and both return the same holder type.
     */
    public static RECALC_COMP_overload2_results RECALC_COMP_overload2 (DBTransaction dbt, 
    String O_ERROR_MESSAGE,
    BigDecimal O_EST_VALUE,
    String I_DTL_FLAG,
    String I_COMP_ID,
    String I_CALC_TYPE,
    String I_ITEM,
    BigDecimal I_SUPPLIER,
    BigDecimal I_ORDER_NO,
    BigDecimal I_ORD_SEQ_NO,
    String I_PACK_ITEM,
    BigDecimal I_LOCATION,
    String I_HTS,
    String I_IMPORT_COUNTRY_ID,
    String I_ORIGIN_COUNTRY_ID,
    Date I_EFFECT_FROM,
    Date I_EFFECT_TO,
    Boolean I_EXTRA_EXP_INFO_POPULATED,
    String I_CALC_BASIS,
    String I_CVB_CODE,
    BigDecimal I_COMP_RATE,
    BigDecimal I_EXCHANGE_RATE,
    String I_COST_BASIS,
    String I_COMP_CURRENCY,
    BigDecimal I_PER_COUNT,
    String I_PER_COUNT_UOM
    ) {
        CallableStatement cs = null;
        RECALC_COMP_overload2_results results = new RECALC_COMP_overload2_results();

try {
    // Same block as the 26-argument wrapper with I_IMPORT_ORD_IND removed, so there are 25 input
    // placeholders and the outputs move down by one, to 26, 27 and 28.
    cs = dbt.createCallableStatement("DECLARE\n" + 
      "  DEFAULT_RETURN BOOLEAN;\n" + 
      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
      "  O_EST_VALUE NUMBER :=?;\n" + 
      "  I_DTL_FLAG VARCHAR2(32000) :=?;\n" + 
      "  I_COMP_ID VARCHAR2(32000) :=?;\n" + 
      "  I_CALC_TYPE VARCHAR2(32000) :=?;\n" + 
      "  I_ITEM VARCHAR2(32000) :=?;\n" + 
      "  I_SUPPLIER NUMBER :=?;\n" + 
      "  I_ORDER_NO NUMBER :=?;\n" + 
      "  I_ORD_SEQ_NO NUMBER :=?;\n" + 
      "  I_PACK_ITEM VARCHAR2(32000) :=?;\n" + 
      "  I_LOCATION NUMBER :=?;\n" + 
      "  I_HTS VARCHAR2(32000) :=?;\n" + 
      "  I_IMPORT_COUNTRY_ID VARCHAR2(32000) :=?;\n" + 
      "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n" + 
      "  I_EFFECT_FROM DATE :=?;\n" + 
      "  I_EFFECT_TO DATE :=?;\n" + 
      "  I_EXTRA_EXP_INFO_POPULATED BOOLEAN :=sys.diutil.int_to_bool(?);\n" + 
      "  I_CALC_BASIS VARCHAR2(32000) :=?;\n" + 
      "  I_CVB_CODE VARCHAR2(32000) :=?;\n" + 
      "  I_COMP_RATE NUMBER :=?;\n" + 
      "  I_EXCHANGE_RATE NUMBER :=?;\n" + 
      "  I_COST_BASIS VARCHAR2(32000) :=?;\n" + 
      "  I_COMP_CURRENCY VARCHAR2(32000) :=?;\n" + 
      "  I_PER_COUNT NUMBER :=?;\n" + 
      "  I_PER_COUNT_UOM VARCHAR2(32000) :=?;\n" + 
      "BEGIN\n" + 
      "  DEFAULT_RETURN  := ELC_ORDER_SQL.RECALC_COMP(O_ERROR_MESSAGE,O_EST_VALUE,I_DTL_FLAG,I_COMP_ID,I_CALC_TYPE,I_ITEM,I_SUPPLIER,I_ORDER_NO,I_ORD_SEQ_NO,I_PACK_ITEM,I_LOCATION,I_HTS,I_IMPORT_COUNTRY_ID,I_ORIGIN_COUNTRY_ID,I_EFFECT_FROM,I_EFFECT_TO,I_EXTRA_EXP_INFO_POPULATED,I_CALC_BASIS,I_CVB_CODE,I_COMP_RATE,I_EXCHANGE_RATE,I_COST_BASIS,I_COMP_CURRENCY,I_PER_COUNT,I_PER_COUNT_UOM);\n" + 
      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
      "  ?     := O_ERROR_MESSAGE;\n" + 
      "  ?     := O_EST_VALUE;\n" + 
      "END;\n", 0 );
              // The first two indexes carry starting values for the function's two output
              // parameters; null starts them as NULL.
              if (O_ERROR_MESSAGE != null){
                  cs.setString(1,O_ERROR_MESSAGE);
            }
          else{
              cs.setNull(1,Types.VARCHAR);
          }
              if (O_EST_VALUE != null){
                  cs.setBigDecimal(2,O_EST_VALUE);
            }
          else{
              cs.setNull(2,Types.NUMERIC);
          }
              if (I_DTL_FLAG != null){
                  cs.setString(3,I_DTL_FLAG);
            
               }
          else{
              cs.setNull(3,Types.VARCHAR);
          }
              if (I_COMP_ID != null){
                  cs.setString(4,I_COMP_ID);
            
               }
          else{
              cs.setNull(4,Types.VARCHAR);
          }
              if (I_CALC_TYPE != null){
                  cs.setString(5,I_CALC_TYPE);
            
               }
          else{
              cs.setNull(5,Types.VARCHAR);
          }
              if (I_ITEM != null){
                  cs.setString(6,I_ITEM);
            
               }
          else{
              cs.setNull(6,Types.VARCHAR);
          }
              if (I_SUPPLIER != null){
                  cs.setBigDecimal(7,I_SUPPLIER);
            
               }
          else{
              cs.setNull(7,Types.NUMERIC);
          }
              if (I_ORDER_NO != null){
                  cs.setBigDecimal(8,I_ORDER_NO);
            
               }
          else{
              cs.setNull(8,Types.NUMERIC);
          }
              if (I_ORD_SEQ_NO != null){
                  cs.setBigDecimal(9,I_ORD_SEQ_NO);
            
               }
          else{
              cs.setNull(9,Types.NUMERIC);
          }
              if (I_PACK_ITEM != null){
                  cs.setString(10,I_PACK_ITEM);
            
               }
          else{
              cs.setNull(10,Types.VARCHAR);
          }
              if (I_LOCATION != null){
                  cs.setBigDecimal(11,I_LOCATION);
            
               }
          else{
              cs.setNull(11,Types.NUMERIC);
          }
              if (I_HTS != null){
                  cs.setString(12,I_HTS);
            
               }
          else{
              cs.setNull(12,Types.VARCHAR);
          }
              if (I_IMPORT_COUNTRY_ID != null){
                  cs.setString(13,I_IMPORT_COUNTRY_ID);
            
               }
          else{
              cs.setNull(13,Types.VARCHAR);
          }
              if (I_ORIGIN_COUNTRY_ID != null){
                  cs.setString(14,I_ORIGIN_COUNTRY_ID);
            
               }
          else{
              cs.setNull(14,Types.VARCHAR);
          }
              if (I_EFFECT_FROM != null){
                  cs.setDate(15,I_EFFECT_FROM);
            
               }
          else{
              cs.setNull(15,Types.DATE);
          }
              if (I_EFFECT_TO != null){
                  cs.setDate(16,I_EFFECT_TO);
            
               }
          else{
              cs.setNull(16,Types.DATE);
          }
              // Same true/1, false/0, null/NULL encoding that int_to_bool in the block expects.
              if (I_EXTRA_EXP_INFO_POPULATED != null){
                  cs.setInt(17,((I_EXTRA_EXP_INFO_POPULATED)?1:0));
              }
              else{
                  cs.setNull(17,Types.INTEGER);
              }
              if (I_CALC_BASIS != null){
                  cs.setString(18,I_CALC_BASIS);
            
               }
          else{
              cs.setNull(18,Types.VARCHAR);
          }
              if (I_CVB_CODE != null){
                  cs.setString(19,I_CVB_CODE);
            
               }
          else{
              cs.setNull(19,Types.VARCHAR);
          }
              if (I_COMP_RATE != null){
                  cs.setBigDecimal(20,I_COMP_RATE);
            
               }
          else{
              cs.setNull(20,Types.NUMERIC);
          }
              if (I_EXCHANGE_RATE != null){
                  cs.setBigDecimal(21,I_EXCHANGE_RATE);
            
               }
          else{
              cs.setNull(21,Types.NUMERIC);
          }
              if (I_COST_BASIS != null){
                  cs.setString(22,I_COST_BASIS);
            
               }
          else{
              cs.setNull(22,Types.VARCHAR);
          }
              if (I_COMP_CURRENCY != null){
                  cs.setString(23,I_COMP_CURRENCY);
            
               }
          else{
              cs.setNull(23,Types.VARCHAR);
          }
              if (I_PER_COUNT != null){
                  cs.setBigDecimal(24,I_PER_COUNT);
            
               }
          else{
              cs.setNull(24,Types.NUMERIC);
          }
              // I_PER_COUNT_UOM, at index 25, is the last input in this variant.
              if (I_PER_COUNT_UOM != null){
                  cs.setString(25,I_PER_COUNT_UOM);
            
               }
          else{
              cs.setNull(25,Types.VARCHAR);
          }
          
           // The output indexes come right after index 25; reusing 27 to 29 from the other wrapper
           // would not match this block's placeholders.
           cs.registerOutParameter(26, Types.INTEGER);
           cs.registerOutParameter(27, Types.VARCHAR);
           cs.registerOutParameter(28, Types.NUMERIC);
           cs.executeUpdate();
            // Reads index 26, the integer form of the function's BOOLEAN result; any value other
            // than 1 becomes false unless the SQL value was NULL.
            results.setDEFAULT_RETURN(cs.getInt(26)==1);
              if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
              }
              results.setO_ERROR_MESSAGE(cs.getString(27));
              if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
              }
              // Read from the last placeholder, 28. The check below turns a NULL estimate into
              // null.
              results.setO_EST_VALUE(cs.getBigDecimal(28));
              if (cs.wasNull()) {
                results.setO_EST_VALUE(null);
              }
        }
        catch (Exception e)
        {
        // Turns any failure into JboException, as the other two wrappers do, so callers handle
        // every wrapper the same way.
        throw new JboException(e);
        }
        finally {
        try {
          // Runs whether the call succeeded or failed, so the statement is not left open on the
          // transaction's connection.
          if(cs!=null && !cs.isClosed()){
            cs.close();
          }
        } catch (SQLException e) {
          // Only logged; the method's own result or exception goes on unchanged.
          _logger.warning("unable to to close the connection");
        }
            }
        // Returns the filled holder; callers read getDEFAULT_RETURN and getO_ERROR_MESSAGE to
        // judge the outcome of the call.
        return results;
    }

}
