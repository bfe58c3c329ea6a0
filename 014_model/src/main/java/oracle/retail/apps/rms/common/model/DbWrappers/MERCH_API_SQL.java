/*
 * Runs database package routines from Java by wrapping each call in an anonymous PL/SQL block
 * created on an ADF DBTransaction, and returns the routine's outputs in a small holder object
 * built for that call. Every wrapper follows the same sequence: it builds the block text, binds
 * the Java inputs to the leading placeholders, registers the trailing placeholders as outputs,
 * executes the block, and copies each output into the holder. Placeholders are numbered by the
 * order of the question marks in the block text, so the bind indexes depend on how the block is
 * written. Any failure during the call is rethrown as a JboException, and the statement is closed
 * in a finally block whether the call succeeds or fails. The wrappers share no state other than
 * the class logger.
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

/**********************************************************
* This class is the java file containing all the oracle
* wrappers for package MERCH_API_SQL
**********************************************************/
public class MERCH_API_SQL{
  /**
   * Used only in the finally blocks, to report a statement that could not be closed; a close
   * failure is logged rather than thrown.
   */
  private static ADFLogger _logger = ADFLogger.createADFLogger(MERCH_API_SQL.class);


  /**
   * Holds the outputs of one CHECK_CUST_SEGMENT_ACTIVE call; DEFAULT_RETURN is the PL/SQL
   * function's return value, and any field can be null when the database left it NULL.
   */
  public static class CHECK_CUST_SEGMENT_ACTIVE_results{

      BigDecimal DEFAULT_RETURN;
      String O_ERROR_MESSAGE;
      BigDecimal O_CUST_SEG_ACTIVE_IND;

      public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN){
          this.DEFAULT_RETURN = DEFAULT_RETURN;
      }

      public BigDecimal getDEFAULT_RETURN(){
          return this.DEFAULT_RETURN;
      }
      public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
          this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
      }

      public String getO_ERROR_MESSAGE(){
          return this.O_ERROR_MESSAGE;
      }
      public void setO_CUST_SEG_ACTIVE_IND(BigDecimal O_CUST_SEG_ACTIVE_IND){
          this.O_CUST_SEG_ACTIVE_IND = O_CUST_SEG_ACTIVE_IND;
      }

      public BigDecimal getO_CUST_SEG_ACTIVE_IND(){
          return this.O_CUST_SEG_ACTIVE_IND;
      }
      
  }

  /**
   * Binds the segment type as placeholder 1, then reads the function result, the error message and
   * the active indicator from placeholders 2 to 4. A new statement is created on every call and
   * closed before returning, so nothing is cached between calls.
   */
  public static CHECK_CUST_SEGMENT_ACTIVE_results CHECK_CUST_SEGMENT_ACTIVE(DBTransaction dbt,BigDecimal I_CUST_SEGMENT_TYPE){
      CallableStatement cs = null;
      CHECK_CUST_SEGMENT_ACTIVE_results results = new CHECK_CUST_SEGMENT_ACTIVE_results();
      try{
        // The block declares local variables, calls the function, then assigns the locals to
        // output placeholders; this keeps every bind a simple scalar. Reordering the assignment
        // lines after BEGIN would shift the output indexes used below.
        cs = dbt.createCallableStatement("DECLARE\n"+
                                    "  DEFAULT_RETURN NUMBER;\n"+
                                    "  O_ERROR_MESSAGE VARCHAR2(32000);\n"+
                                    "  O_CUST_SEG_ACTIVE_IND NUMBER;\n"+
                                    "  I_CUST_SEGMENT_TYPE NUMBER :=?;\n"+
                                    "BEGIN\n"+
                                    "  DEFAULT_RETURN  := MERCH_API_SQL.CHECK_CUST_SEGMENT_ACTIVE(O_ERROR_MESSAGE,O_CUST_SEG_ACTIVE_IND,I_CUST_SEGMENT_TYPE);\n"+
                                    "  ?     := DEFAULT_RETURN;\n"+
                                    "  ?     := O_ERROR_MESSAGE;\n"+
                                    "  ?     := O_CUST_SEG_ACTIVE_IND;\n"+
                                    "END;\n", 0);
        // A null argument is bound as a typed NUMERIC NULL, so the PL/SQL input variable starts as
        // NULL instead of causing a bind error.
        if (I_CUST_SEGMENT_TYPE != null){
            cs.setBigDecimal(1, I_CUST_SEGMENT_TYPE);
        }else{
            cs.setNull(1, Types.NUMERIC);
        }
        // Outputs must be registered before executeUpdate, and their JDBC types match the block's
        // declarations: NUMBER maps to NUMERIC and VARCHAR2 maps to VARCHAR.
        cs.registerOutParameter(2, Types.NUMERIC);
        cs.registerOutParameter(3, Types.VARCHAR);
        cs.registerOutParameter(4, Types.NUMERIC);
        // Runs the whole block in one round trip; the assignments after the function call fill
        // placeholders 2 to 4.
        cs.executeUpdate();
        // wasNull reports only on the most recent get, so each check has to come directly after
        // its own read.
        results.setDEFAULT_RETURN(cs.getBigDecimal(2));
        if (cs.wasNull()){
            results.setDEFAULT_RETURN(null);
        }
        results.setO_ERROR_MESSAGE(cs.getString(3));
        if (cs.wasNull()){
            results.setO_ERROR_MESSAGE(null);
        }
        results.setO_CUST_SEG_ACTIVE_IND(cs.getBigDecimal(4));
        if (cs.wasNull()){
            results.setO_CUST_SEG_ACTIVE_IND(null);
        }

      }catch (Exception e){
        throw new JboException(e);
      }finally{
          // Closing the statement here releases it on both the success path and the exception
          // path; a failed close is only logged so it cannot hide the result or the original
          // exception.
          try {
              if (cs != null && !cs.isClosed()){
                  cs.close();
              }
          }catch (SQLException e){
              _logger.warning("unable to to close the connection");
          }
      }
    // Returned even when DEFAULT_RETURN or the error message reports a failure inside the
    // database; callers must inspect those fields themselves.
    return results;
  }

  /**
   * Holds the outputs of one CHECK_ITEMLIST_ACTIVE call, in the same form as the customer segment
   * holder but with an item list indicator.
   */
  public static class CHECK_ITEMLIST_ACTIVE_results{

      BigDecimal DEFAULT_RETURN;
      String O_ERROR_MESSAGE;
      BigDecimal O_ITEMLIST_ACTIVE_IND;

      public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN){
          this.DEFAULT_RETURN = DEFAULT_RETURN;
      }

      public BigDecimal getDEFAULT_RETURN(){
          return this.DEFAULT_RETURN;
      }
      public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
          this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
      }

      public String getO_ERROR_MESSAGE(){
          return this.O_ERROR_MESSAGE;
      }
      public void setO_ITEMLIST_ACTIVE_IND(BigDecimal O_ITEMLIST_ACTIVE_IND){
          this.O_ITEMLIST_ACTIVE_IND = O_ITEMLIST_ACTIVE_IND;
      }

      public BigDecimal getO_ITEMLIST_ACTIVE_IND(){
          return this.O_ITEMLIST_ACTIVE_IND;
      }
      
  }

  /**
   * Same binding layout as the customer segment check: the item list id is placeholder 1, and the
   * function result, error message and indicator come from placeholders 2, 3 and 4.
   */
  public static CHECK_ITEMLIST_ACTIVE_results CHECK_ITEMLIST_ACTIVE(DBTransaction dbt,BigDecimal I_ITEMLIST_ID){
      CallableStatement cs = null;
      CHECK_ITEMLIST_ACTIVE_results results = new CHECK_ITEMLIST_ACTIVE_results();
      try{
        cs = dbt.createCallableStatement("DECLARE\n"+
                                    "  DEFAULT_RETURN NUMBER;\n"+
                                    "  O_ERROR_MESSAGE VARCHAR2(32000);\n"+
                                    "  O_ITEMLIST_ACTIVE_IND NUMBER;\n"+
                                    "  I_ITEMLIST_ID NUMBER :=?;\n"+
                                    "BEGIN\n"+
                                    "  DEFAULT_RETURN  := MERCH_API_SQL.CHECK_ITEMLIST_ACTIVE(O_ERROR_MESSAGE,O_ITEMLIST_ACTIVE_IND,I_ITEMLIST_ID);\n"+
                                    "  ?     := DEFAULT_RETURN;\n"+
                                    "  ?     := O_ERROR_MESSAGE;\n"+
                                    "  ?     := O_ITEMLIST_ACTIVE_IND;\n"+
                                    "END;\n", 0);
        if (I_ITEMLIST_ID != null){
            cs.setBigDecimal(1, I_ITEMLIST_ID);
        }else{
            cs.setNull(1, Types.NUMERIC);
        }
        cs.registerOutParameter(2, Types.NUMERIC);
        cs.registerOutParameter(3, Types.VARCHAR);
        cs.registerOutParameter(4, Types.NUMERIC);
        cs.executeUpdate();
        results.setDEFAULT_RETURN(cs.getBigDecimal(2));
        if (cs.wasNull()){
            results.setDEFAULT_RETURN(null);
        }
        results.setO_ERROR_MESSAGE(cs.getString(3));
        if (cs.wasNull()){
            results.setO_ERROR_MESSAGE(null);
        }
        results.setO_ITEMLIST_ACTIVE_IND(cs.getBigDecimal(4));
        if (cs.wasNull()){
            results.setO_ITEMLIST_ACTIVE_IND(null);
        }

      }catch (Exception e){
        throw new JboException(e);
      }finally{
          try {
              if (cs != null && !cs.isClosed()){
                  cs.close();
              }
          }catch (SQLException e){
              _logger.warning("unable to to close the connection");
          }
      }
    return results;
  }

  /**
   * Holds the three string outputs of DEAL_PROMO_EXISTS; there is no DEFAULT_RETURN because the
   * block calls a procedure, not a function.
   */
  public static class DEAL_PROMO_EXISTS_results{

      String O_ERROR_MESSAGE;
      String O_SUCCESS;
      String O_EXISTS;

      public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
          this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
      }

      public String getO_ERROR_MESSAGE(){
          return this.O_ERROR_MESSAGE;
      }
      public void setO_SUCCESS(String O_SUCCESS){
          this.O_SUCCESS = O_SUCCESS;
      }

      public String getO_SUCCESS(){
          return this.O_SUCCESS;
      }
      public void setO_EXISTS(String O_EXISTS){
          this.O_EXISTS = O_EXISTS;
      }

      public String getO_EXISTS(){
          return this.O_EXISTS;
      }
      
  }

  /**
   * The three O_ arguments are sent in as initial values for the PL/SQL variables at placeholders
   * 1 to 3, and the deal id goes in at 4. Their final values come back at 5 to 7. The Java String
   * arguments themselves are never changed; for example, passing O_SUCCESS "N" seeds the variable,
   * and whatever the procedure leaves in it is returned through results.getO_SUCCESS().
   */
  public static DEAL_PROMO_EXISTS_results DEAL_PROMO_EXISTS(DBTransaction dbt,String O_ERROR_MESSAGE,String O_SUCCESS,String O_EXISTS,BigDecimal I_DEAL_ID){
      CallableStatement cs = null;
      DEAL_PROMO_EXISTS_results results = new DEAL_PROMO_EXISTS_results();
      try{
        cs = dbt.createCallableStatement("DECLARE\n"+
                                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
                                    "  O_SUCCESS VARCHAR2(32000) :=?;\n"+
                                    "  O_EXISTS VARCHAR2(32000) :=?;\n"+
                                    "  I_DEAL_ID NUMBER :=?;\n"+
                                    "BEGIN\n"+
                                    "   MERCH_API_SQL.DEAL_PROMO_EXISTS(O_ERROR_MESSAGE,O_SUCCESS,O_EXISTS,I_DEAL_ID);\n"+
                                    "  ?     := O_ERROR_MESSAGE;\n"+
                                    "  ?     := O_SUCCESS;\n"+
                                    "  ?     := O_EXISTS;\n"+
                                    "END;\n", 0);
        // Each seed value may be null, which starts the matching PL/SQL variable as NULL.
        if (O_ERROR_MESSAGE != null){
            cs.setString(1, O_ERROR_MESSAGE);
        }else{
            cs.setNull(1, Types.VARCHAR);
        }
        if (O_SUCCESS != null){
            cs.setString(2, O_SUCCESS);
        }else{
            cs.setNull(2, Types.VARCHAR);
        }
        if (O_EXISTS != null){
            cs.setString(3, O_EXISTS);
        }else{
            cs.setNull(3, Types.VARCHAR);
        }
        // The deal id is the fourth question mark in the block text, so it takes index 4 even
        // though it is the last Java argument.
        if (I_DEAL_ID != null){
            cs.setBigDecimal(4, I_DEAL_ID);
        }else{
            cs.setNull(4, Types.NUMERIC);
        }
        // The output indexes continue after the four inputs because JDBC numbers placeholders by
        // their position across the whole block.
        cs.registerOutParameter(5, Types.VARCHAR);
        cs.registerOutParameter(6, Types.VARCHAR);
        cs.registerOutParameter(7, Types.VARCHAR);
        cs.executeUpdate();
        results.setO_ERROR_MESSAGE(cs.getString(5));
        if (cs.wasNull()){
            results.setO_ERROR_MESSAGE(null);
        }
        results.setO_SUCCESS(cs.getString(6));
        if (cs.wasNull()){
            results.setO_SUCCESS(null);
        }
        results.setO_EXISTS(cs.getString(7));
        if (cs.wasNull()){
            results.setO_EXISTS(null);
        }

      }catch (Exception e){
        throw new JboException(e);
      }finally{
          try {
              if (cs != null && !cs.isClosed()){
                  cs.close();
              }
          }catch (SQLException e){
              _logger.warning("unable to to close the connection");
          }
      }
    return results;
  }

  /**
   * Holds the outputs of GET_ITEMLOC_RETAIL: the function result, error message, selling retail,
   * selling unit of measure and currency. Both overloads of the wrapper fill this same type.
   */
  public static class GET_ITEMLOC_RETAIL_results{

      BigDecimal DEFAULT_RETURN;
      String O_ERROR_MESSAGE;
      BigDecimal O_SELLING_RETAIL;
      String O_SELLING_UOM;
      String O_SELLING_RETAIL_CURRENCY;

      public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN){
          this.DEFAULT_RETURN = DEFAULT_RETURN;
      }

      public BigDecimal getDEFAULT_RETURN(){
          return this.DEFAULT_RETURN;
      }
      public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
          this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
      }

      public String getO_ERROR_MESSAGE(){
          return this.O_ERROR_MESSAGE;
      }
      public void setO_SELLING_RETAIL(BigDecimal O_SELLING_RETAIL){
          this.O_SELLING_RETAIL = O_SELLING_RETAIL;
      }

      public BigDecimal getO_SELLING_RETAIL(){
          return this.O_SELLING_RETAIL;
      }
      public void setO_SELLING_UOM(String O_SELLING_UOM){
          this.O_SELLING_UOM = O_SELLING_UOM;
      }

      public String getO_SELLING_UOM(){
          return this.O_SELLING_UOM;
      }
      public void setO_SELLING_RETAIL_CURRENCY(String O_SELLING_RETAIL_CURRENCY){
          this.O_SELLING_RETAIL_CURRENCY = O_SELLING_RETAIL_CURRENCY;
      }

      public String getO_SELLING_RETAIL_CURRENCY(){
          return this.O_SELLING_RETAIL_CURRENCY;
      }
      
  }

  /**
   * Binds item, location and effective date at placeholders 1 to 3, then reads five outputs from 4
   * to 8 in the order they are assigned after BEGIN.
   */
  public static GET_ITEMLOC_RETAIL_results GET_ITEMLOC_RETAIL(DBTransaction dbt,String I_ITEM,BigDecimal I_LOCATION,Date I_EFFECTIVE_DATE){
      CallableStatement cs = null;
      GET_ITEMLOC_RETAIL_results results = new GET_ITEMLOC_RETAIL_results();
      try{
        cs = dbt.createCallableStatement("DECLARE\n"+
                                    "  DEFAULT_RETURN NUMBER;\n"+
                                    "  O_ERROR_MESSAGE VARCHAR2(32000);\n"+
                                    "  O_SELLING_RETAIL NUMBER;\n"+
                                    "  O_SELLING_UOM VARCHAR2(32000);\n"+
                                    "  O_SELLING_RETAIL_CURRENCY VARCHAR2(32000);\n"+
                                    "  I_ITEM VARCHAR2(32000) :=?;\n"+
                                    "  I_LOCATION NUMBER :=?;\n"+
                                    "  I_EFFECTIVE_DATE DATE :=?;\n"+
                                    "BEGIN\n"+
                                    "  DEFAULT_RETURN  := MERCH_API_SQL.GET_ITEMLOC_RETAIL(O_ERROR_MESSAGE,O_SELLING_RETAIL,O_SELLING_UOM,O_SELLING_RETAIL_CURRENCY,I_ITEM,I_LOCATION,I_EFFECTIVE_DATE);\n"+
                                    "  ?     := DEFAULT_RETURN;\n"+
                                    "  ?     := O_ERROR_MESSAGE;\n"+
                                    "  ?     := O_SELLING_RETAIL;\n"+
                                    "  ?     := O_SELLING_UOM;\n"+
                                    "  ?     := O_SELLING_RETAIL_CURRENCY;\n"+
                                    "END;\n", 0);
        if (I_ITEM != null){
            cs.setString(1, I_ITEM);
        }else{
            cs.setNull(1, Types.VARCHAR);
        }
        if (I_LOCATION != null){
            cs.setBigDecimal(2, I_LOCATION);
        }else{
            cs.setNull(2, Types.NUMERIC);
        }
        // The date is bound with setDate when present, and as a DATE-typed NULL otherwise, so the
        // PL/SQL DATE variable starts as NULL.
        if (I_EFFECTIVE_DATE != null){
            cs.setDate(3, I_EFFECTIVE_DATE);
        }else{
            cs.setNull(3, Types.DATE);
        }
        // The output types alternate to match the declarations: NUMBER for the result (4) and the
        // retail (6), VARCHAR2 for the message (5), the unit of measure (7) and the currency (8).
        cs.registerOutParameter(4, Types.NUMERIC);
        cs.registerOutParameter(5, Types.VARCHAR);
        cs.registerOutParameter(6, Types.NUMERIC);
        cs.registerOutParameter(7, Types.VARCHAR);
        cs.registerOutParameter(8, Types.VARCHAR);
        cs.executeUpdate();
        results.setDEFAULT_RETURN(cs.getBigDecimal(4));
        if (cs.wasNull()){
            results.setDEFAULT_RETURN(null);
        }
        results.setO_ERROR_MESSAGE(cs.getString(5));
        if (cs.wasNull()){
            results.setO_ERROR_MESSAGE(null);
        }
        results.setO_SELLING_RETAIL(cs.getBigDecimal(6));
        if (cs.wasNull()){
            results.setO_SELLING_RETAIL(null);
        }
        results.setO_SELLING_UOM(cs.getString(7));
        if (cs.wasNull()){
            results.setO_SELLING_UOM(null);
        }
        results.setO_SELLING_RETAIL_CURRENCY(cs.getString(8));
        if (cs.wasNull()){
            results.setO_SELLING_RETAIL_CURRENCY(null);
        }

      }catch (Exception e){
        throw new JboException(e);
      }finally{
          try {
              if (cs != null && !cs.isClosed()){
                  cs.close();
              }
          }catch (SQLException e){
              _logger.warning("unable to to close the connection");
          }
      }
    return results;
  }

  /**
   * Like the three-input version, but the block passes no effective date to the database function,
   * so only two inputs are bound. Every output index moves down by one; for example,
   * DEFAULT_RETURN is read from 3 here but from 4 in the dated version.
   */
  public static GET_ITEMLOC_RETAIL_results GET_ITEMLOC_RETAIL(DBTransaction dbt,String I_ITEM,BigDecimal I_LOCATION){
      CallableStatement cs = null;
      GET_ITEMLOC_RETAIL_results results = new GET_ITEMLOC_RETAIL_results();
      try{
        cs = dbt.createCallableStatement("DECLARE\n"+
                                    "  DEFAULT_RETURN NUMBER;\n"+
                                    "  O_ERROR_MESSAGE VARCHAR2(32000);\n"+
                                    "  O_SELLING_RETAIL NUMBER;\n"+
                                    "  O_SELLING_UOM VARCHAR2(32000);\n"+
                                    "  O_SELLING_RETAIL_CURRENCY VARCHAR2(32000);\n"+
                                    "  I_ITEM VARCHAR2(32000) :=?;\n"+
                                    "  I_LOCATION NUMBER :=?;\n"+
                                    "BEGIN\n"+
                                    "  DEFAULT_RETURN  := MERCH_API_SQL.GET_ITEMLOC_RETAIL(O_ERROR_MESSAGE,O_SELLING_RETAIL,O_SELLING_UOM,O_SELLING_RETAIL_CURRENCY,I_ITEM,I_LOCATION);\n"+
                                    "  ?     := DEFAULT_RETURN;\n"+
                                    "  ?     := O_ERROR_MESSAGE;\n"+
                                    "  ?     := O_SELLING_RETAIL;\n"+
                                    "  ?     := O_SELLING_UOM;\n"+
                                    "  ?     := O_SELLING_RETAIL_CURRENCY;\n"+
                                    "END;\n", 0);
        if (I_ITEM != null){
            cs.setString(1, I_ITEM);
        }else{
            cs.setNull(1, Types.VARCHAR);
        }
        if (I_LOCATION != null){
            cs.setBigDecimal(2, I_LOCATION);
        }else{
            cs.setNull(2, Types.NUMERIC);
        }
        // Placeholders 3 to 7 follow the two inputs; copying index numbers from the dated overload
        // would read the wrong values.
        cs.registerOutParameter(3, Types.NUMERIC);
        cs.registerOutParameter(4, Types.VARCHAR);
        cs.registerOutParameter(5, Types.NUMERIC);
        cs.registerOutParameter(6, Types.VARCHAR);
        cs.registerOutParameter(7, Types.VARCHAR);
        cs.executeUpdate();
        results.setDEFAULT_RETURN(cs.getBigDecimal(3));
        if (cs.wasNull()){
            results.setDEFAULT_RETURN(null);
        }
        results.setO_ERROR_MESSAGE(cs.getString(4));
        if (cs.wasNull()){
            results.setO_ERROR_MESSAGE(null);
        }
        results.setO_SELLING_RETAIL(cs.getBigDecimal(5));
        if (cs.wasNull()){
            results.setO_SELLING_RETAIL(null);
        }
        results.setO_SELLING_UOM(cs.getString(6));
        if (cs.wasNull()){
            results.setO_SELLING_UOM(null);
        }
        results.setO_SELLING_RETAIL_CURRENCY(cs.getString(7));
        if (cs.wasNull()){
            results.setO_SELLING_RETAIL_CURRENCY(null);
        }

      }catch (Exception e){
        throw new JboException(e);
      }finally{
          try {
              if (cs != null && !cs.isClosed()){
                  cs.close();
              }
          }catch (SQLException e){
              _logger.warning("unable to to close the connection");
          }
      }
    return results;
  }

  /**
   * Holds the two strings left by MERCH_API_SQL.GET_PROMOS in its error message and success
   * variables.
   */
  public static class GET_PROMOS_overload2_results{

      String O_ERROR_MESSAGE;
      String O_SUCCESS;

      public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
          this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
      }

      public String getO_ERROR_MESSAGE(){
          return this.O_ERROR_MESSAGE;
      }
      public void setO_SUCCESS(String O_SUCCESS){
          this.O_SUCCESS = O_SUCCESS;
      }

      public String getO_SUCCESS(){
          return this.O_SUCCESS;
      }
      
  }

  /**
   * Seeds the two PL/SQL variables from the arguments at placeholders 1 and 2, calls the procedure
   * with only those two, and reads their final values from 3 and 4.
   */
  public static GET_PROMOS_overload2_results GET_PROMOS_overload2(DBTransaction dbt,String O_ERROR_MESSAGE,String O_SUCCESS){
      CallableStatement cs = null;
      GET_PROMOS_overload2_results results = new GET_PROMOS_overload2_results();
      try{
        cs = dbt.createCallableStatement("DECLARE\n"+
                                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
                                    "  O_SUCCESS VARCHAR2(32000) :=?;\n"+
                                    "BEGIN\n"+
                                    "   MERCH_API_SQL.GET_PROMOS(O_ERROR_MESSAGE,O_SUCCESS);\n"+
                                    "  ?     := O_ERROR_MESSAGE;\n"+
                                    "  ?     := O_SUCCESS;\n"+
                                    "END;\n", 0);
        // A null seed is bound as a VARCHAR NULL, so the procedure sees a NULL starting value.
        if (O_ERROR_MESSAGE != null){
            cs.setString(1, O_ERROR_MESSAGE);
        }else{
            cs.setNull(1, Types.VARCHAR);
        }
        if (O_SUCCESS != null){
            cs.setString(2, O_SUCCESS);
        }else{
            cs.setNull(2, Types.VARCHAR);
        }
        // Registered after both inputs are bound; the indexes match the two assignment lines after
        // the procedure call.
        cs.registerOutParameter(3, Types.VARCHAR);
        cs.registerOutParameter(4, Types.VARCHAR);
        cs.executeUpdate();
        results.setO_ERROR_MESSAGE(cs.getString(3));
        if (cs.wasNull()){
            results.setO_ERROR_MESSAGE(null);
        }
        results.setO_SUCCESS(cs.getString(4));
        if (cs.wasNull()){
            results.setO_SUCCESS(null);
        }

      }catch (Exception e){
        throw new JboException(e);
      }finally{
          try {
              if (cs != null && !cs.isClosed()){
                  cs.close();
              }
          }catch (SQLException e){
              _logger.warning("unable to to close the connection");
          }
      }
    return results;
  }

  /**
   * Holds the two strings left by MERCH_API_SQL.GET_PROMO_COMPS in its error message and success
   * variables.
   */
  public static class GET_PROMO_COMPS_overload2_results{

      String O_ERROR_MESSAGE;
      String O_SUCCESS;

      public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
          this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
      }

      public String getO_ERROR_MESSAGE(){
          return this.O_ERROR_MESSAGE;
      }
      public void setO_SUCCESS(String O_SUCCESS){
          this.O_SUCCESS = O_SUCCESS;
      }

      public String getO_SUCCESS(){
          return this.O_SUCCESS;
      }
      
  }

  /**
   * Uses the same two-in, two-out layout as GET_PROMOS_overload2 but calls GET_PROMO_COMPS: the
   * seeds go in at placeholders 1 and 2, and the results come back from 3 and 4.
   */
  public static GET_PROMO_COMPS_overload2_results GET_PROMO_COMPS_overload2(DBTransaction dbt,String O_ERROR_MESSAGE,String O_SUCCESS){
      CallableStatement cs = null;
      GET_PROMO_COMPS_overload2_results results = new GET_PROMO_COMPS_overload2_results();
      try{
        cs = dbt.createCallableStatement("DECLARE\n"+
                                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
                                    "  O_SUCCESS VARCHAR2(32000) :=?;\n"+
                                    "BEGIN\n"+
                                    "   MERCH_API_SQL.GET_PROMO_COMPS(O_ERROR_MESSAGE,O_SUCCESS);\n"+
                                    "  ?     := O_ERROR_MESSAGE;\n"+
                                    "  ?     := O_SUCCESS;\n"+
                                    "END;\n", 0);
        if (O_ERROR_MESSAGE != null){
            cs.setString(1, O_ERROR_MESSAGE);
        }else{
            cs.setNull(1, Types.VARCHAR);
        }
        if (O_SUCCESS != null){
            cs.setString(2, O_SUCCESS);
        }else{
            cs.setNull(2, Types.VARCHAR);
        }
        // Placeholders 3 and 4 receive the procedure's final error message and success values, in
        // that order.
        cs.registerOutParameter(3, Types.VARCHAR);
        cs.registerOutParameter(4, Types.VARCHAR);
        cs.executeUpdate();
        results.setO_ERROR_MESSAGE(cs.getString(3));
        if (cs.wasNull()){
            results.setO_ERROR_MESSAGE(null);
        }
        results.setO_SUCCESS(cs.getString(4));
        if (cs.wasNull()){
            results.setO_SUCCESS(null);
        }

      }catch (Exception e){
        throw new JboException(e);
      }finally{
          try {
              if (cs != null && !cs.isClosed()){
                  cs.close();
              }
          }catch (SQLException e){
              _logger.warning("unable to to close the connection");
          }
      }
    return results;
  }

}
