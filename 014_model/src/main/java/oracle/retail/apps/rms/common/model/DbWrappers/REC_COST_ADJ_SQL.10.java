package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Date;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

// Wrappers that call stored database routines for cost adjustments, with their
// result holder classes, and the shared logger they use.
public class REC_COST_ADJ_SQL { 

  /**
   * Shared by every wrapper here; it is used only to warn when a statement fails to close.
   */
  private static ADFLogger _logger =  ADFLogger.createADFLogger(REC_COST_ADJ_SQL.class);

  /**
   * Holds the converted return flag of the database UPDATE_DEALS function and the error message it
   * passes back. Either field may be null when the database returned NULL.
   */
  public static class UPDATE_DEALS_results{
  Boolean DEFAULT_RETURN;
String O_ERROR_MESSAGE;

      public void  setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
                this.DEFAULT_RETURN = DEFAULT_RETURN;
      }


      public Boolean getDEFAULT_RETURN(){
          return this.DEFAULT_RETURN;
      }

      public void  setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
                this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
      }


      public String getO_ERROR_MESSAGE(){
          return this.O_ERROR_MESSAGE;
      }

  }


  /**
   * Calls the database function UPDATE_DEALS in the caller's transaction. The statement is created
   * on dbt and nothing here commits, so any changes stay pending until that transaction ends.
   * O_ERROR_MESSAGE is sent in as the starting value of the in-out parameter and read back
   * afterward.
   */
  public static UPDATE_DEALS_results UPDATE_DEALS(DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal I_ORDER_NO,String I_ITEM,BigDecimal I_LOCATION,BigDecimal I_OLD_COST_1,BigDecimal I_NEW_COST_1,BigDecimal I_OLD_COST_2,BigDecimal I_NEW_COST_2){
      UPDATE_DEALS_results results = new UPDATE_DEALS_results();
      CallableStatement cs = null;

      try{
                // JDBC cannot bind a PL/SQL BOOLEAN, so the anonymous block converts the function
                // result to an integer before handing it back. The ? markers are numbered in text
                // order: the eight inputs are 1 to 8, then the result is 9 and the error message
                // is 10.
                cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_ORDER_NO NUMBER :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_LOCATION NUMBER :=?;\n  I_OLD_COST_1 NUMBER :=?;\n  I_NEW_COST_1 NUMBER :=?;\n  I_OLD_COST_2 NUMBER :=?;\n  I_NEW_COST_2 NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := REC_COST_ADJ_SQL.UPDATE_DEALS(O_ERROR_MESSAGE,I_ORDER_NO,I_ITEM,I_LOCATION,I_OLD_COST_1,I_NEW_COST_1,I_OLD_COST_2,I_NEW_COST_2);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",0);
                // Every input gets a typed setNull when it is null, so each placeholder is bound
                // before execution and the database receives an explicit NULL of the declared
                // kind.
                if (O_ERROR_MESSAGE != null) {
                  cs.setString(1,O_ERROR_MESSAGE);
                } else{
                  cs.setNull(1,java.sql.Types.VARCHAR);
                }
                if (I_ORDER_NO != null) {
                  cs.setBigDecimal(2,I_ORDER_NO);
                } else{
                  cs.setNull(2,java.sql.Types.NUMERIC);
                }
                if (I_ITEM != null) {
                  cs.setString(3,I_ITEM);
                } else{
                  cs.setNull(3,java.sql.Types.VARCHAR);
                }
                if (I_LOCATION != null) {
                  cs.setBigDecimal(4,I_LOCATION);
                } else{
                  cs.setNull(4,java.sql.Types.NUMERIC);
                }
                if (I_OLD_COST_1 != null) {
                  cs.setBigDecimal(5,I_OLD_COST_1);
                } else{
                  cs.setNull(5,java.sql.Types.NUMERIC);
                }
                if (I_NEW_COST_1 != null) {
                  cs.setBigDecimal(6,I_NEW_COST_1);
                } else{
                  cs.setNull(6,java.sql.Types.NUMERIC);
                }
                if (I_OLD_COST_2 != null) {
                  cs.setBigDecimal(7,I_OLD_COST_2);
                } else{
                  cs.setNull(7,java.sql.Types.NUMERIC);
                }
                if (I_NEW_COST_2 != null) {
                  cs.setBigDecimal(8,I_NEW_COST_2);
                } else{
                  cs.setNull(8,java.sql.Types.NUMERIC);
                }
                  // The out parameters must be registered before executeUpdate; their indexes
                  // follow the last input, so adding or removing an input shifts both of them.
                  cs.registerOutParameter(9,java.sql.Types.INTEGER);
                  cs.registerOutParameter(10,java.sql.Types.VARCHAR);
                cs.executeUpdate();
                  // sys.diutil.bool_to_int maps TRUE to 1, FALSE to 0 and NULL to NULL, so any
                  // value other than 1 becomes false here; wasNull then turns a NULL result back
                  // into null.
                  results.setDEFAULT_RETURN(cs.getInt(9)==1);
                  // wasNull refers to the column read just before it, so it has to come straight
                  // after the matching getInt or getString.
                  if(cs.wasNull())
                    results.setDEFAULT_RETURN(null);
                  results.setO_ERROR_MESSAGE(cs.getString(10));
                  if(cs.wasNull())
                    results.setO_ERROR_MESSAGE(null);
                } catch(Exception e){
                  throw new JboException(e);
                } finally{
                  // The statement is closed on every path. A failure to close is only logged, so
                  // it cannot hide the result or an exception that is already being thrown.
                  try{
                  if(cs!=null&&!cs.isClosed())cs.close();
                  } catch(SQLException e){
                  _logger.warning("unable to to close the connection");
                } }
                // A false DEFAULT_RETURN is not raised as an exception; callers must check it and
                // read O_ERROR_MESSAGE themselves.
                return results;
                  }
  /**
   * Result holder for both UPDATE_ORDER_COST_overload1 signatures: the return flag, which may be
   * null, and the returned error message.
   */
  public static class UPDATE_ORDER_COST_overload1_results{
  Boolean DEFAULT_RETURN;
String O_ERROR_MESSAGE;

      public void  setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
                this.DEFAULT_RETURN = DEFAULT_RETURN;
      }


      public Boolean getDEFAULT_RETURN(){
          return this.DEFAULT_RETURN;
      }

      public void  setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
                this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
      }


      public String getO_ERROR_MESSAGE(){
          return this.O_ERROR_MESSAGE;
      }

  }


  /**
   * Calls the database UPDATE_ORDER_COST with separate NWP and order item arguments plus an
   * adjust-matched indicator. Which database overload runs is decided by the argument count and
   * types in the block.
   */
  public static UPDATE_ORDER_COST_overload1_results UPDATE_ORDER_COST_overload1(DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal I_UNIT_COST,BigDecimal I_ORDER_NO,String I_NWP_ITEM,String I_ORDER_ITEM,BigDecimal I_LOCATION,String I_LOC_TYPE,String I_ADJUST_MATCHED_IND){
      UPDATE_ORDER_COST_overload1_results results = new UPDATE_ORDER_COST_overload1_results();
      CallableStatement cs = null;

      try{
                // Inputs are placeholders 1 to 8, the return flag is 9 and the error message is
                // 10.
                cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_UNIT_COST NUMBER :=?;\n  I_ORDER_NO NUMBER :=?;\n  I_NWP_ITEM VARCHAR2(32000) :=?;\n  I_ORDER_ITEM VARCHAR2(32000) :=?;\n  I_LOCATION NUMBER :=?;\n  I_LOC_TYPE VARCHAR2(32000) :=?;\n  I_ADJUST_MATCHED_IND VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := REC_COST_ADJ_SQL.UPDATE_ORDER_COST(O_ERROR_MESSAGE,I_UNIT_COST,I_ORDER_NO,I_NWP_ITEM,I_ORDER_ITEM,I_LOCATION,I_LOC_TYPE,I_ADJUST_MATCHED_IND);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",0);
                if (O_ERROR_MESSAGE != null) {
                  cs.setString(1,O_ERROR_MESSAGE);
                } else{
                  cs.setNull(1,java.sql.Types.VARCHAR);
                }
                if (I_UNIT_COST != null) {
                  cs.setBigDecimal(2,I_UNIT_COST);
                } else{
                  cs.setNull(2,java.sql.Types.NUMERIC);
                }
                if (I_ORDER_NO != null) {
                  cs.setBigDecimal(3,I_ORDER_NO);
                } else{
                  cs.setNull(3,java.sql.Types.NUMERIC);
                }
                if (I_NWP_ITEM != null) {
                  cs.setString(4,I_NWP_ITEM);
                } else{
                  cs.setNull(4,java.sql.Types.VARCHAR);
                }
                if (I_ORDER_ITEM != null) {
                  cs.setString(5,I_ORDER_ITEM);
                } else{
                  cs.setNull(5,java.sql.Types.VARCHAR);
                }
                if (I_LOCATION != null) {
                  cs.setBigDecimal(6,I_LOCATION);
                } else{
                  cs.setNull(6,java.sql.Types.NUMERIC);
                }
                if (I_LOC_TYPE != null) {
                  cs.setString(7,I_LOC_TYPE);
                } else{
                  cs.setNull(7,java.sql.Types.VARCHAR);
                }
                if (I_ADJUST_MATCHED_IND != null) {
                  cs.setString(8,I_ADJUST_MATCHED_IND);
                } else{
                  cs.setNull(8,java.sql.Types.VARCHAR);
                }
                  cs.registerOutParameter(9,java.sql.Types.INTEGER);
                  cs.registerOutParameter(10,java.sql.Types.VARCHAR);
                cs.executeUpdate();
                  results.setDEFAULT_RETURN(cs.getInt(9)==1);
                  if(cs.wasNull())
                    results.setDEFAULT_RETURN(null);
                  results.setO_ERROR_MESSAGE(cs.getString(10));
                  if(cs.wasNull())
                    results.setO_ERROR_MESSAGE(null);
                } catch(Exception e){
                  throw new JboException(e);
                } finally{
                  try{
                  if(cs!=null&&!cs.isClosed())cs.close();
                  } catch(SQLException e){
                  _logger.warning("unable to to close the connection");
                } }
                return results;
                  }
  /**
   * Same call as above without I_ADJUST_MATCHED_IND. The database routine therefore gets one
   * argument fewer, and any default it has for that parameter applies.
   */
  public static UPDATE_ORDER_COST_overload1_results UPDATE_ORDER_COST_overload1(DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal I_UNIT_COST,BigDecimal I_ORDER_NO,String I_NWP_ITEM,String I_ORDER_ITEM,BigDecimal I_LOCATION,String I_LOC_TYPE){
      UPDATE_ORDER_COST_overload1_results results = new UPDATE_ORDER_COST_overload1_results();
      CallableStatement cs = null;

      try{
                // With seven inputs, the return flag moves to placeholder 8 and the error message
                // to 9; the reads below use those indexes.
                cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_UNIT_COST NUMBER :=?;\n  I_ORDER_NO NUMBER :=?;\n  I_NWP_ITEM VARCHAR2(32000) :=?;\n  I_ORDER_ITEM VARCHAR2(32000) :=?;\n  I_LOCATION NUMBER :=?;\n  I_LOC_TYPE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := REC_COST_ADJ_SQL.UPDATE_ORDER_COST(O_ERROR_MESSAGE,I_UNIT_COST,I_ORDER_NO,I_NWP_ITEM,I_ORDER_ITEM,I_LOCATION,I_LOC_TYPE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",0);
                if (O_ERROR_MESSAGE != null) {
                  cs.setString(1,O_ERROR_MESSAGE);
                } else{
                  cs.setNull(1,java.sql.Types.VARCHAR);
                }
                if (I_UNIT_COST != null) {
                  cs.setBigDecimal(2,I_UNIT_COST);
                } else{
                  cs.setNull(2,java.sql.Types.NUMERIC);
                }
                if (I_ORDER_NO != null) {
                  cs.setBigDecimal(3,I_ORDER_NO);
                } else{
                  cs.setNull(3,java.sql.Types.NUMERIC);
                }
                if (I_NWP_ITEM != null) {
                  cs.setString(4,I_NWP_ITEM);
                } else{
                  cs.setNull(4,java.sql.Types.VARCHAR);
                }
                if (I_ORDER_ITEM != null) {
                  cs.setString(5,I_ORDER_ITEM);
                } else{
                  cs.setNull(5,java.sql.Types.VARCHAR);
                }
                if (I_LOCATION != null) {
                  cs.setBigDecimal(6,I_LOCATION);
                } else{
                  cs.setNull(6,java.sql.Types.NUMERIC);
                }
                if (I_LOC_TYPE != null) {
                  cs.setString(7,I_LOC_TYPE);
                } else{
                  cs.setNull(7,java.sql.Types.VARCHAR);
                }
                  cs.registerOutParameter(8,java.sql.Types.INTEGER);
                  cs.registerOutParameter(9,java.sql.Types.VARCHAR);
                cs.executeUpdate();
                  results.setDEFAULT_RETURN(cs.getInt(8)==1);
                  if(cs.wasNull())
                    results.setDEFAULT_RETURN(null);
                  results.setO_ERROR_MESSAGE(cs.getString(9));
                  if(cs.wasNull())
                    results.setO_ERROR_MESSAGE(null);
                } catch(Exception e){
                  throw new JboException(e);
                } finally{
                  try{
                  if(cs!=null&&!cs.isClosed())cs.close();
                  } catch(SQLException e){
                  _logger.warning("unable to to close the connection");
                } }
                return results;
                  }
  /**
   * Result holder for both UPDATE_ORDER_COST_overload2 signatures, which pass a single I_ITEM
   * instead of the NWP and order item pair.
   */
  public static class UPDATE_ORDER_COST_overload2_results{
  Boolean DEFAULT_RETURN;
String O_ERROR_MESSAGE;

      public void  setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
                this.DEFAULT_RETURN = DEFAULT_RETURN;
      }


      public Boolean getDEFAULT_RETURN(){
          return this.DEFAULT_RETURN;
      }

      public void  setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
                this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
      }


      public String getO_ERROR_MESSAGE(){
          return this.O_ERROR_MESSAGE;
      }

  }


  /**
   * Calls the database UPDATE_ORDER_COST with one item argument and an adjust-matched indicator.
   * The Java name carries the overload number because both Java variants share a result type.
   */
  public static UPDATE_ORDER_COST_overload2_results UPDATE_ORDER_COST_overload2(DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal I_UNIT_COST,BigDecimal I_ORDER_NO,String I_ITEM,BigDecimal I_LOCATION,String I_LOC_TYPE,String I_ADJUST_MATCHED_IND){
      UPDATE_ORDER_COST_overload2_results results = new UPDATE_ORDER_COST_overload2_results();
      CallableStatement cs = null;

      try{
                // Inputs are 1 to 7, the return flag is 8 and the error message is 9.
                cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_UNIT_COST NUMBER :=?;\n  I_ORDER_NO NUMBER :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_LOCATION NUMBER :=?;\n  I_LOC_TYPE VARCHAR2(32000) :=?;\n  I_ADJUST_MATCHED_IND VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := REC_COST_ADJ_SQL.UPDATE_ORDER_COST(O_ERROR_MESSAGE,I_UNIT_COST,I_ORDER_NO,I_ITEM,I_LOCATION,I_LOC_TYPE,I_ADJUST_MATCHED_IND);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",0);
                if (O_ERROR_MESSAGE != null) {
                  cs.setString(1,O_ERROR_MESSAGE);
                } else{
                  cs.setNull(1,java.sql.Types.VARCHAR);
                }
                if (I_UNIT_COST != null) {
                  cs.setBigDecimal(2,I_UNIT_COST);
                } else{
                  cs.setNull(2,java.sql.Types.NUMERIC);
                }
                if (I_ORDER_NO != null) {
                  cs.setBigDecimal(3,I_ORDER_NO);
                } else{
                  cs.setNull(3,java.sql.Types.NUMERIC);
                }
                if (I_ITEM != null) {
                  cs.setString(4,I_ITEM);
                } else{
                  cs.setNull(4,java.sql.Types.VARCHAR);
                }
                if (I_LOCATION != null) {
                  cs.setBigDecimal(5,I_LOCATION);
                } else{
                  cs.setNull(5,java.sql.Types.NUMERIC);
                }
                if (I_LOC_TYPE != null) {
                  cs.setString(6,I_LOC_TYPE);
                } else{
                  cs.setNull(6,java.sql.Types.VARCHAR);
                }
                if (I_ADJUST_MATCHED_IND != null) {
                  cs.setString(7,I_ADJUST_MATCHED_IND);
                } else{
                  cs.setNull(7,java.sql.Types.VARCHAR);
                }
                  cs.registerOutParameter(8,java.sql.Types.INTEGER);
                  cs.registerOutParameter(9,java.sql.Types.VARCHAR);
                cs.executeUpdate();
                  results.setDEFAULT_RETURN(cs.getInt(8)==1);
                  if(cs.wasNull())
                    results.setDEFAULT_RETURN(null);
                  results.setO_ERROR_MESSAGE(cs.getString(9));
                  if(cs.wasNull())
                    results.setO_ERROR_MESSAGE(null);
                } catch(Exception e){
                  throw new JboException(e);
                } finally{
                  try{
                  if(cs!=null&&!cs.isClosed())cs.close();
                  } catch(SQLException e){
                  _logger.warning("unable to to close the connection");
                } }
                return results;
                  }
  /**
   * Variant without I_ADJUST_MATCHED_IND, giving six inputs, so the return flag is read from 7 and
   * the message from 8.
   */
  public static UPDATE_ORDER_COST_overload2_results UPDATE_ORDER_COST_overload2(DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal I_UNIT_COST,BigDecimal I_ORDER_NO,String I_ITEM,BigDecimal I_LOCATION,String I_LOC_TYPE){
      UPDATE_ORDER_COST_overload2_results results = new UPDATE_ORDER_COST_overload2_results();
      CallableStatement cs = null;

      try{
                // The block names only six arguments, so the database chooses the
                // UPDATE_ORDER_COST form that accepts this list.
                cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_UNIT_COST NUMBER :=?;\n  I_ORDER_NO NUMBER :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_LOCATION NUMBER :=?;\n  I_LOC_TYPE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := REC_COST_ADJ_SQL.UPDATE_ORDER_COST(O_ERROR_MESSAGE,I_UNIT_COST,I_ORDER_NO,I_ITEM,I_LOCATION,I_LOC_TYPE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",0);
                if (O_ERROR_MESSAGE != null) {
                  cs.setString(1,O_ERROR_MESSAGE);
                } else{
                  cs.setNull(1,java.sql.Types.VARCHAR);
                }
                if (I_UNIT_COST != null) {
                  cs.setBigDecimal(2,I_UNIT_COST);
                } else{
                  cs.setNull(2,java.sql.Types.NUMERIC);
                }
                if (I_ORDER_NO != null) {
                  cs.setBigDecimal(3,I_ORDER_NO);
                } else{
                  cs.setNull(3,java.sql.Types.NUMERIC);
                }
                if (I_ITEM != null) {
                  cs.setString(4,I_ITEM);
                } else{
                  cs.setNull(4,java.sql.Types.VARCHAR);
                }
                if (I_LOCATION != null) {
                  cs.setBigDecimal(5,I_LOCATION);
                } else{
                  cs.setNull(5,java.sql.Types.NUMERIC);
                }
                if (I_LOC_TYPE != null) {
                  cs.setString(6,I_LOC_TYPE);
                } else{
                  cs.setNull(6,java.sql.Types.VARCHAR);
                }
                  cs.registerOutParameter(7,java.sql.Types.INTEGER);
                  cs.registerOutParameter(8,java.sql.Types.VARCHAR);
                cs.executeUpdate();
                  results.setDEFAULT_RETURN(cs.getInt(7)==1);
                  if(cs.wasNull())
                    results.setDEFAULT_RETURN(null);
                  results.setO_ERROR_MESSAGE(cs.getString(8));
                  if(cs.wasNull())
                    results.setO_ERROR_MESSAGE(null);
                } catch(Exception e){
                  throw new JboException(e);
                } finally{
                  try{
                  if(cs!=null&&!cs.isClosed())cs.close();
                  } catch(SQLException e){
                  _logger.warning("unable to to close the connection");
                } }
                return results;
                  }
  /**
   * Holds the return flag, which may be null, and the error message from the database
   * UPDATE_SUP_DATA function.
   */
  public static class UPDATE_SUP_DATA_results{
  Boolean DEFAULT_RETURN;
String O_ERROR_MESSAGE;

      public void  setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
                this.DEFAULT_RETURN = DEFAULT_RETURN;
      }


      public Boolean getDEFAULT_RETURN(){
          return this.DEFAULT_RETURN;
      }

      public void  setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
                this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
      }


      public String getO_ERROR_MESSAGE(){
          return this.O_ERROR_MESSAGE;
      }

  }


  /**
   * Calls the database UPDATE_SUP_DATA in the caller's transaction. I_TRAN_DATE is bound as a SQL
   * DATE, and a null for it or for any other input is sent as a typed NULL.
   */
  public static UPDATE_SUP_DATA_results UPDATE_SUP_DATA(DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal I_DEPT,BigDecimal I_SUPPLIER,Date I_TRAN_DATE,BigDecimal I_TRAN_TYPE,BigDecimal I_AMOUNT){
      UPDATE_SUP_DATA_results results = new UPDATE_SUP_DATA_results();
      CallableStatement cs = null;

      try{
                // Six inputs take placeholders 1 to 6, the flag is 7 and the message is 8.
                cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_DEPT NUMBER :=?;\n  I_SUPPLIER NUMBER :=?;\n  I_TRAN_DATE DATE :=?;\n  I_TRAN_TYPE NUMBER :=?;\n  I_AMOUNT NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := REC_COST_ADJ_SQL.UPDATE_SUP_DATA(O_ERROR_MESSAGE,I_DEPT,I_SUPPLIER,I_TRAN_DATE,I_TRAN_TYPE,I_AMOUNT);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",0);
                if (O_ERROR_MESSAGE != null) {
                  cs.setString(1,O_ERROR_MESSAGE);
                } else{
                  cs.setNull(1,java.sql.Types.VARCHAR);
                }
                if (I_DEPT != null) {
                  cs.setBigDecimal(2,I_DEPT);
                } else{
                  cs.setNull(2,java.sql.Types.NUMERIC);
                }
                if (I_SUPPLIER != null) {
                  cs.setBigDecimal(3,I_SUPPLIER);
                } else{
                  cs.setNull(3,java.sql.Types.NUMERIC);
                }
                if (I_TRAN_DATE != null) {
                  cs.setDate(4,I_TRAN_DATE);
                } else{
                  cs.setNull(4,java.sql.Types.DATE);
                }
                if (I_TRAN_TYPE != null) {
                  cs.setBigDecimal(5,I_TRAN_TYPE);
                } else{
                  cs.setNull(5,java.sql.Types.NUMERIC);
                }
                if (I_AMOUNT != null) {
                  cs.setBigDecimal(6,I_AMOUNT);
                } else{
                  cs.setNull(6,java.sql.Types.NUMERIC);
                }
                  cs.registerOutParameter(7,java.sql.Types.INTEGER);
                  cs.registerOutParameter(8,java.sql.Types.VARCHAR);
                cs.executeUpdate();
                  results.setDEFAULT_RETURN(cs.getInt(7)==1);
                  if(cs.wasNull())
                    results.setDEFAULT_RETURN(null);
                  results.setO_ERROR_MESSAGE(cs.getString(8));
                  if(cs.wasNull())
                    results.setO_ERROR_MESSAGE(null);
                } catch(Exception e){
                  throw new JboException(e);
                } finally{
                  try{
                  if(cs!=null&&!cs.isClosed())cs.close();
                  } catch(SQLException e){
                  _logger.warning("unable to to close the connection");
                } }
                return results;
                  }
}
