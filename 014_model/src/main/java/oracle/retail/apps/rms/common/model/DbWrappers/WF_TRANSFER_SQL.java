/*
 * Calls the stored functions of the database package WF_TRANSFER_SQL from Java, with one static
 * method per function. Each method takes the caller's DBTransaction and the function's arguments,
 * and returns a small holder with the function's BOOLEAN result and its out values. Every method
 * follows the same path: it prepares an anonymous PL/SQL block that copies bind values into local
 * variables, calls the function, and copies the result and each out variable into trailing bind
 * positions. It then binds the inputs (SQL NULL for Java null), registers the outputs, executes
 * the block, reads the outputs and closes the statement in a finally block. BOOLEAN values cross
 * the JDBC boundary as integers through sys.diutil.bool_to_int and int_to_bool. The static logger
 * is the only shared state, no call order is required, and any failure reaches the caller as a
 * JboException.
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
 * Has no instance state because every member is static, so callers invoke
 * WF_TRANSFER_SQL.NAME(dbt, ...) directly. Each method works only on the connection behind the
 * DBTransaction it is given.
 */
public class WF_TRANSFER_SQL
{
    /**
     * Shared by every method but written to only in the finally blocks. A statement that fails to
     * close is logged at warning level and then ignored, so the close failure never replaces the
     * result or an exception that is already propagating.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(WF_TRANSFER_SQL.class);
  
    /**
     * Holds the outcome of one BULK_SYNC_F_ORDER call. DEFAULT_RETURN is true when the function
     * returned TRUE, false when it returned FALSE and null when it returned NULL. O_ERROR_MESSAGE
     * holds whatever the function left in its error argument.
     */
    public static class BULK_SYNC_F_ORDER_results
    {
      Boolean DEFAULT_RETURN;
      String O_ERROR_MESSAGE;
  
      public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
      { this.DEFAULT_RETURN = DEFAULT_RETURN; }
  
      public Boolean getDEFAULT_RETURN()
      { return DEFAULT_RETURN; }
  
      public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
      { this.O_ERROR_MESSAGE = O_ERROR_MESSAGE; }
  
      public String getO_ERROR_MESSAGE()
      { return O_ERROR_MESSAGE; }
    }
  
    /**
     * Runs WF_TRANSFER_SQL.BULK_SYNC_F_ORDER once on dbt's connection. The O_ERROR_MESSAGE
     * argument is also an input: its value becomes the starting value of the PL/SQL variable
     * passed to the function. A FALSE result is not turned into an exception, so the caller must
     * test getDEFAULT_RETURN and read getO_ERROR_MESSAGE itself.
     */
    public static BULK_SYNC_F_ORDER_results BULK_SYNC_F_ORDER(DBTransaction dbt,String O_ERROR_MESSAGE, String I_ACTION_TYPE)
    {
      // Declared outside the try so the finally block can reach it. It stays null if
      // createCallableStatement throws, and the null check in finally covers that case.
      CallableStatement cs = null;
      // Filled only after a successful execute. If anything throws, the holder is discarded and
      // the exception escapes instead.
      BULK_SYNC_F_ORDER_results results = new BULK_SYNC_F_ORDER_results();
  
      try
      {
        // The block has four placeholders, numbered in text order: 1 and 2 seed O_ERROR_MESSAGE
        // and I_ACTION_TYPE, 3 receives the converted result and 4 receives the final
        // O_ERROR_MESSAGE. Routing values through local variables lets the function change its out
        // argument and still have it read back after the call. bool_to_int turns the BOOLEAN
        // result into 1, 0 or NULL so it can travel through an INTEGER bind. A string longer than
        // 32000 characters assigned to a VARCHAR2(32000) variable raises a PL/SQL value error,
        // which surfaces as the JboException below.
        cs = dbt.createCallableStatement("DECLARE\n"+
          "  DEFAULT_RETURN BOOLEAN;\n"+
          "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
          "  I_ACTION_TYPE VARCHAR2(32000) :=?;\n"+
          "BEGIN\n"+
          "  DEFAULT_RETURN  := WF_TRANSFER_SQL.BULK_SYNC_F_ORDER(O_ERROR_MESSAGE,I_ACTION_TYPE);\n"+
          "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
          "  ?     := O_ERROR_MESSAGE;\n"+  
          "END;\n",0);
  
        // A Java null is bound as a typed SQL NULL, so the PL/SQL variable starts as NULL; leaving
        // the position unset would make the execute fail for a missing parameter.
        if(O_ERROR_MESSAGE != null)
          cs.setString(1, O_ERROR_MESSAGE);
        else
          cs.setNull(1, Types.VARCHAR);
  
        if(I_ACTION_TYPE != null)
          cs.setString(2, I_ACTION_TYPE);
        else
          cs.setNull(2, Types.VARCHAR);
  
        // The output positions follow directly after the inputs: with 2 input placeholders, the
        // outputs are 2 + 1 = 3 and 2 + 2 = 4. Adding an argument to the block shifts both
        // numbers, and any mismatch puts values in the wrong variables.
        cs.registerOutParameter(3, Types.INTEGER);
        cs.registerOutParameter(4, Types.VARCHAR);
  
        // Sends the whole anonymous block in one round trip; the function call and both output
        // assignments run inside it.
        cs.executeUpdate();
  
        // getInt returns 0 for SQL NULL, so a NULL result first yields false here and the wasNull
        // test below replaces it with null. Trace: TRUE gives bool_to_int 1, so true; FALSE gives
        // 0, so false; NULL gives NULL, so getInt returns 0 (false), then wasNull is true and the
        // value becomes null.
        results.setDEFAULT_RETURN(cs.getInt(3) == 1);
        // wasNull reports on the most recent getter only, so it must run right after getInt(3) and
        // before getString(4) is read.
        if(cs.wasNull())
          results.setDEFAULT_RETURN(null);
        results.setO_ERROR_MESSAGE(cs.getString(4));
        if(cs.wasNull())
          results.setO_ERROR_MESSAGE(null);
      }
      catch (Exception e)
      { throw new JboException(e); }
      finally
      {
          // Runs on both the success path and the failure path, so the statement is released even
          // while the JboException is propagating.
          try
          {
              // cs is null when statement creation itself failed, and the isClosed test avoids
              // closing a statement twice.
              if (cs != null &&  !cs.isClosed())
                  cs.close();
          }
          catch (SQLException e)
          { _logger.warning("unable to to close the connection"); }
      }
  
      return results;
    }
  
    /**
     * Holds the outcome of one CANCEL_FRANCHISE_TSF call, using the same three-state
     * DEFAULT_RETURN (true, false or null for a NULL result) and the final error text.
     */
    public static class CANCEL_FRANCHISE_TSF_results
    {
      Boolean DEFAULT_RETURN;
      String O_ERROR_MESSAGE;
  
      public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
      { this.DEFAULT_RETURN = DEFAULT_RETURN; }
  
      public Boolean getDEFAULT_RETURN()
      { return DEFAULT_RETURN; }
  
      public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
      { this.O_ERROR_MESSAGE = O_ERROR_MESSAGE; }
  
      public String getO_ERROR_MESSAGE()
      { return O_ERROR_MESSAGE; }
    }
  
    /**
     * Runs WF_TRANSFER_SQL.CANCEL_FRANCHISE_TSF with the two numeric keys I_WF_ORDER_NO and
     * I_RMA_NO. Either key may be null and is then passed as NULL; the function alone decides what
     * a NULL key means, and this wrapper adds no check of its own.
     */
    public static CANCEL_FRANCHISE_TSF_results CANCEL_FRANCHISE_TSF(DBTransaction dbt,String O_ERROR_MESSAGE, BigDecimal I_WF_ORDER_NO, BigDecimal I_RMA_NO)
    {
      CallableStatement cs = null;
      CANCEL_FRANCHISE_TSF_results results = new CANCEL_FRANCHISE_TSF_results();
  
      try
      {
        // Three input placeholders (1 to 3), followed by the result at 4 and the error text at 5.
        // The NUMBER variables take the BigDecimal values without a fixed precision or scale.
        cs = dbt.createCallableStatement("DECLARE\n"+
          "  DEFAULT_RETURN BOOLEAN;\n"+
          "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
          "  I_WF_ORDER_NO NUMBER :=?;\n"+
          "  I_RMA_NO NUMBER :=?;\n"+
          "BEGIN\n"+
          "  DEFAULT_RETURN  := WF_TRANSFER_SQL.CANCEL_FRANCHISE_TSF(O_ERROR_MESSAGE,I_WF_ORDER_NO,I_RMA_NO);\n"+
          "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
          "  ?     := O_ERROR_MESSAGE;\n"+  
          "END;\n",0);
  
        if(O_ERROR_MESSAGE != null)
          cs.setString(1, O_ERROR_MESSAGE);
        else
          cs.setNull(1, Types.VARCHAR);
  
        // setBigDecimal keeps the full scale, so a value such as 12.50 reaches the NUMBER variable
        // unchanged; a null is bound as NUMERIC NULL.
        if(I_WF_ORDER_NO != null)
          cs.setBigDecimal(2, I_WF_ORDER_NO);
        else
          cs.setNull(2, Types.NUMERIC);
  
        if(I_RMA_NO != null)
          cs.setBigDecimal(3, I_RMA_NO);
        else
          cs.setNull(3, Types.NUMERIC);
  
        // 3 inputs, so the outputs sit at 3 + 1 = 4 and 3 + 2 = 5, in the order of the two "? :="
        // lines after the call.
        cs.registerOutParameter(4, Types.INTEGER);
        cs.registerOutParameter(5, Types.VARCHAR);
  
        cs.executeUpdate();
  
        // A NULL result from the function reads as 0 and so false, and the wasNull check on the
        // next line corrects it to null.
        results.setDEFAULT_RETURN(cs.getInt(4) == 1);
        if(cs.wasNull())
          results.setDEFAULT_RETURN(null);
        results.setO_ERROR_MESSAGE(cs.getString(5));
        if(cs.wasNull())
          results.setO_ERROR_MESSAGE(null);
      }
      catch (Exception e)
      { throw new JboException(e); }
      finally
      {
          // The close is attempted whether the call succeeded or threw; only a SQLException from
          // the close itself is caught and logged.
          try
          {
              if (cs != null &&  !cs.isClosed())
                  cs.close();
          }
          catch (SQLException e)
          { _logger.warning("unable to to close the connection"); }
      }
  
      return results;
    }
  
    /**
     * Holds the outcome of one CANCEL_F_ORDER call: the three-state DEFAULT_RETURN and the error
     * text the function left.
     */
    public static class CANCEL_F_ORDER_results
    {
      Boolean DEFAULT_RETURN;
      String O_ERROR_MESSAGE;
  
      public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
      { this.DEFAULT_RETURN = DEFAULT_RETURN; }
  
      public Boolean getDEFAULT_RETURN()
      { return DEFAULT_RETURN; }
  
      public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
      { this.O_ERROR_MESSAGE = O_ERROR_MESSAGE; }
  
      public String getO_ERROR_MESSAGE()
      { return O_ERROR_MESSAGE; }
    }
  
    /**
     * Runs WF_TRANSFER_SQL.CANCEL_F_ORDER with the single key I_TSF_NO. A null I_TSF_NO is still
     * sent as NULL rather than rejected, so any validation happens inside the function.
     */
    public static CANCEL_F_ORDER_results CANCEL_F_ORDER(DBTransaction dbt,String O_ERROR_MESSAGE, BigDecimal I_TSF_NO)
    {
      CallableStatement cs = null;
      CANCEL_F_ORDER_results results = new CANCEL_F_ORDER_results();
  
      try
      {
        // Placeholders 1 and 2 are the inputs (error text, I_TSF_NO); 3 and 4 are the outputs, so
        // this block has the same layout as BULK_SYNC_F_ORDER, with a NUMBER second input.
        cs = dbt.createCallableStatement("DECLARE\n"+
          "  DEFAULT_RETURN BOOLEAN;\n"+
          "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
          "  I_TSF_NO NUMBER :=?;\n"+
          "BEGIN\n"+
          "  DEFAULT_RETURN  := WF_TRANSFER_SQL.CANCEL_F_ORDER(O_ERROR_MESSAGE,I_TSF_NO);\n"+
          "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
          "  ?     := O_ERROR_MESSAGE;\n"+  
          "END;\n",0);
  
        if(O_ERROR_MESSAGE != null)
          cs.setString(1, O_ERROR_MESSAGE);
        else
          cs.setNull(1, Types.VARCHAR);
  
        if(I_TSF_NO != null)
          cs.setBigDecimal(2, I_TSF_NO);
        else
          cs.setNull(2, Types.NUMERIC);
  
        // The result is registered as INTEGER because bool_to_int yields a number; registering it
        // as BOOLEAN or VARCHAR would not match the assignment in the block.
        cs.registerOutParameter(3, Types.INTEGER);
        cs.registerOutParameter(4, Types.VARCHAR);
  
        cs.executeUpdate();
  
        // Only an exact 1 counts as true. bool_to_int produces only 1, 0 or NULL, so no other
        // value reaches this test.
        results.setDEFAULT_RETURN(cs.getInt(3) == 1);
        if(cs.wasNull())
          results.setDEFAULT_RETURN(null);
        // For a VARCHAR output, getString already gives null on SQL NULL; the wasNull test follows
        // the same pattern as the other outputs.
        results.setO_ERROR_MESSAGE(cs.getString(4));
        if(cs.wasNull())
          results.setO_ERROR_MESSAGE(null);
      }
      catch (Exception e)
      { throw new JboException(e); }
      finally
      {
          // Any exception from the try has already been wrapped by the catch before this block
          // runs, so a close failure here cannot hide it.
          try
          {
              if (cs != null &&  !cs.isClosed())
                  cs.close();
          }
          catch (SQLException e)
          { _logger.warning("unable to to close the connection"); }
      }
  
      return results;
    }
  
    /**
     * Holds the outcome of one CANCEL_F_RETURN call: the three-state DEFAULT_RETURN and the final
     * error text.
     */
    public static class CANCEL_F_RETURN_results
    {
      Boolean DEFAULT_RETURN;
      String O_ERROR_MESSAGE;
  
      public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
      { this.DEFAULT_RETURN = DEFAULT_RETURN; }
  
      public Boolean getDEFAULT_RETURN()
      { return DEFAULT_RETURN; }
  
      public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
      { this.O_ERROR_MESSAGE = O_ERROR_MESSAGE; }
  
      public String getO_ERROR_MESSAGE()
      { return O_ERROR_MESSAGE; }
    }
  
    /**
     * Runs WF_TRANSFER_SQL.CANCEL_F_RETURN with I_TSF_NO. It has the same signature as
     * CANCEL_F_ORDER, but calls a different function, so each wrapper must pair with its own
     * function name in the block text.
     */
    public static CANCEL_F_RETURN_results CANCEL_F_RETURN(DBTransaction dbt,String O_ERROR_MESSAGE, BigDecimal I_TSF_NO)
    {
      CallableStatement cs = null;
      CANCEL_F_RETURN_results results = new CANCEL_F_RETURN_results();
  
      try
      {
        // The function name written in this string is the only thing that separates this wrapper
        // from CANCEL_F_ORDER; copying a block between methods without changing the name would
        // call the wrong function.
        cs = dbt.createCallableStatement("DECLARE\n"+
          "  DEFAULT_RETURN BOOLEAN;\n"+
          "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
          "  I_TSF_NO NUMBER :=?;\n"+
          "BEGIN\n"+
          "  DEFAULT_RETURN  := WF_TRANSFER_SQL.CANCEL_F_RETURN(O_ERROR_MESSAGE,I_TSF_NO);\n"+
          "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
          "  ?     := O_ERROR_MESSAGE;\n"+  
          "END;\n",0);
  
        if(O_ERROR_MESSAGE != null)
          cs.setString(1, O_ERROR_MESSAGE);
        else
          cs.setNull(1, Types.VARCHAR);
  
        if(I_TSF_NO != null)
          cs.setBigDecimal(2, I_TSF_NO);
        else
          cs.setNull(2, Types.NUMERIC);
  
        // Two inputs, so the outputs are at 3 and 4.
        cs.registerOutParameter(3, Types.INTEGER);
        cs.registerOutParameter(4, Types.VARCHAR);
  
        cs.executeUpdate();
  
        // Trace for FALSE: bool_to_int gives 0, getInt gives 0, 0 == 1 is false and wasNull is
        // false, so DEFAULT_RETURN stays false.
        results.setDEFAULT_RETURN(cs.getInt(3) == 1);
        if(cs.wasNull())
          results.setDEFAULT_RETURN(null);
        results.setO_ERROR_MESSAGE(cs.getString(4));
        if(cs.wasNull())
          results.setO_ERROR_MESSAGE(null);
      }
      catch (Exception e)
      { throw new JboException(e); }
      finally
      {
          try
          {
              if (cs != null &&  !cs.isClosed())
                  cs.close();
          }
          catch (SQLException e)
          { _logger.warning("unable to to close the connection"); }
      }
  
      return results;
    }
  
    /**
     * Holds the outcome of one CREATE_STORE_ORDER call: the three-state DEFAULT_RETURN and the
     * final error text. The function returns no key of its own; the caller supplies I_WF_ORDER_NO
     * and I_WF_ORDER_LINE_NO.
     */
    public static class CREATE_STORE_ORDER_results
    {
      Boolean DEFAULT_RETURN;
      String O_ERROR_MESSAGE;
  
      public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
      { this.DEFAULT_RETURN = DEFAULT_RETURN; }
  
      public Boolean getDEFAULT_RETURN()
      { return DEFAULT_RETURN; }
  
      public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
      { this.O_ERROR_MESSAGE = O_ERROR_MESSAGE; }
  
      public String getO_ERROR_MESSAGE()
      { return O_ERROR_MESSAGE; }
    }
  
    /**
     * Runs WF_TRANSFER_SQL.CREATE_STORE_ORDER with an item, a store, a need date, a quantity and
     * an order number with a line number. All seven arguments are bound positionally, so the Java
     * argument order must match the order of the placeholders exactly.
     */
    public static CREATE_STORE_ORDER_results CREATE_STORE_ORDER(DBTransaction dbt,String O_ERROR_MESSAGE, String I_ITEM, BigDecimal I_STORE, Date I_NEED_DATE, BigDecimal I_QTY, BigDecimal I_WF_ORDER_NO, BigDecimal I_WF_ORDER_LINE_NO)
    {
      CallableStatement cs = null;
      CREATE_STORE_ORDER_results results = new CREATE_STORE_ORDER_results();
  
      try
      {
        // Seven input placeholders (1 to 7) in the same order as the function's argument list,
        // then the result at 8 and the error text at 9. I_NEED_DATE is a PL/SQL DATE, so it
        // carries a date and a time of day.
        cs = dbt.createCallableStatement("DECLARE\n"+
          "  DEFAULT_RETURN BOOLEAN;\n"+
          "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
          "  I_ITEM VARCHAR2(32000) :=?;\n"+
          "  I_STORE NUMBER :=?;\n"+
          "  I_NEED_DATE DATE :=?;\n"+
          "  I_QTY NUMBER :=?;\n"+
          "  I_WF_ORDER_NO NUMBER :=?;\n"+
          "  I_WF_ORDER_LINE_NO NUMBER :=?;\n"+
          "BEGIN\n"+
          "  DEFAULT_RETURN  := WF_TRANSFER_SQL.CREATE_STORE_ORDER(O_ERROR_MESSAGE,I_ITEM,I_STORE,I_NEED_DATE,I_QTY,I_WF_ORDER_NO,I_WF_ORDER_LINE_NO);\n"+
          "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
          "  ?     := O_ERROR_MESSAGE;\n"+  
          "END;\n",0);
  
        if(O_ERROR_MESSAGE != null)
          cs.setString(1, O_ERROR_MESSAGE);
        else
          cs.setNull(1, Types.VARCHAR);
  
        if(I_ITEM != null)
          cs.setString(2, I_ITEM);
        else
          cs.setNull(2, Types.VARCHAR);
  
        if(I_STORE != null)
          cs.setBigDecimal(3, I_STORE);
        else
          cs.setNull(3, Types.NUMERIC);
  
        // A java.sql.Date is bound with setDate into the DATE variable; null becomes a typed DATE
        // NULL.
        if(I_NEED_DATE != null)
          cs.setDate(4, I_NEED_DATE);
        else
          cs.setNull(4, Types.DATE);
  
        if(I_QTY != null)
          cs.setBigDecimal(5, I_QTY);
        else
          cs.setNull(5, Types.NUMERIC);
  
        if(I_WF_ORDER_NO != null)
          cs.setBigDecimal(6, I_WF_ORDER_NO);
        else
          cs.setNull(6, Types.NUMERIC);
  
        if(I_WF_ORDER_LINE_NO != null)
          cs.setBigDecimal(7, I_WF_ORDER_LINE_NO);
        else
          cs.setNull(7, Types.NUMERIC);
  
        // 7 inputs, so the outputs are at 7 + 1 = 8 and 7 + 2 = 9.
        cs.registerOutParameter(8, Types.INTEGER);
        cs.registerOutParameter(9, Types.VARCHAR);
  
        cs.executeUpdate();
  
        // Trace for a NULL return: getInt(8) gives 0, the test is false, wasNull is true, and the
        // next line stores null, so callers must handle a null Boolean rather than unboxing it
        // directly.
        results.setDEFAULT_RETURN(cs.getInt(8) == 1);
        if(cs.wasNull())
          results.setDEFAULT_RETURN(null);
        results.setO_ERROR_MESSAGE(cs.getString(9));
        if(cs.wasNull())
          results.setO_ERROR_MESSAGE(null);
      }
      catch (Exception e)
      { throw new JboException(e); }
      finally
      {
          // Releases the statement on every path, including when executeUpdate threw because of a
          // bad date or number conversion.
          try
          {
              if (cs != null &&  !cs.isClosed())
                  cs.close();
          }
          catch (SQLException e)
          { _logger.warning("unable to to close the connection"); }
      }
  
      return results;
    }
  
    /**
     * Holds the outcome of one DELETE_FRANCHISE_TSF call: the three-state DEFAULT_RETURN and the
     * final error text.
     */
    public static class DELETE_FRANCHISE_TSF_results
    {
      Boolean DEFAULT_RETURN;
      String O_ERROR_MESSAGE;
  
      public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
      { this.DEFAULT_RETURN = DEFAULT_RETURN; }
  
      public Boolean getDEFAULT_RETURN()
      { return DEFAULT_RETURN; }
  
      public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
      { this.O_ERROR_MESSAGE = O_ERROR_MESSAGE; }
  
      public String getO_ERROR_MESSAGE()
      { return O_ERROR_MESSAGE; }
    }
  
    /**
     * Runs WF_TRANSFER_SQL.DELETE_FRANCHISE_TSF with I_WF_ORDER_NO and I_RMA_NO. It uses the same
     * argument shape and bind layout as CANCEL_FRANCHISE_TSF and MODIFY_FRANCHISE_TSF, with a
     * different function in the block.
     */
    public static DELETE_FRANCHISE_TSF_results DELETE_FRANCHISE_TSF(DBTransaction dbt,String O_ERROR_MESSAGE, BigDecimal I_WF_ORDER_NO, BigDecimal I_RMA_NO)
    {
      CallableStatement cs = null;
      DELETE_FRANCHISE_TSF_results results = new DELETE_FRANCHISE_TSF_results();
  
      try
      {
        // Inputs at 1 to 3, result at 4, error text at 5. Both keys are NUMBER variables fed from
        // BigDecimal values.
        cs = dbt.createCallableStatement("DECLARE\n"+
          "  DEFAULT_RETURN BOOLEAN;\n"+
          "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
          "  I_WF_ORDER_NO NUMBER :=?;\n"+
          "  I_RMA_NO NUMBER :=?;\n"+
          "BEGIN\n"+
          "  DEFAULT_RETURN  := WF_TRANSFER_SQL.DELETE_FRANCHISE_TSF(O_ERROR_MESSAGE,I_WF_ORDER_NO,I_RMA_NO);\n"+
          "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
          "  ?     := O_ERROR_MESSAGE;\n"+  
          "END;\n",0);
  
        if(O_ERROR_MESSAGE != null)
          cs.setString(1, O_ERROR_MESSAGE);
        else
          cs.setNull(1, Types.VARCHAR);
  
        if(I_WF_ORDER_NO != null)
          cs.setBigDecimal(2, I_WF_ORDER_NO);
        else
          cs.setNull(2, Types.NUMERIC);
  
        if(I_RMA_NO != null)
          cs.setBigDecimal(3, I_RMA_NO);
        else
          cs.setNull(3, Types.NUMERIC);
  
        // The three inputs end at position 3, so the outputs start at 4.
        cs.registerOutParameter(4, Types.INTEGER);
        cs.registerOutParameter(5, Types.VARCHAR);
  
        cs.executeUpdate();
  
        // Compares with 1 rather than testing for non-zero, because bool_to_int reports TRUE as
        // exactly 1.
        results.setDEFAULT_RETURN(cs.getInt(4) == 1);
        if(cs.wasNull())
          results.setDEFAULT_RETURN(null);
        results.setO_ERROR_MESSAGE(cs.getString(5));
        if(cs.wasNull())
          results.setO_ERROR_MESSAGE(null);
      }
      catch (Exception e)
      { throw new JboException(e); }
      finally
      {
          // A warning is logged if close fails, and the method still returns its results, because
          // the catch below swallows the SQLException.
          try
          {
              if (cs != null &&  !cs.isClosed())
                  cs.close();
          }
          catch (SQLException e)
          { _logger.warning("unable to to close the connection"); }
      }
  
      return results;
    }
  
    /**
     * Holds the outcome of one DELETE_FRANCHISE_TSF_DETAIL call: the three-state DEFAULT_RETURN
     * and the final error text.
     */
    public static class DELETE_FRANCHISE_TSF_DETAIL_results
    {
      Boolean DEFAULT_RETURN;
      String O_ERROR_MESSAGE;
  
      public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
      { this.DEFAULT_RETURN = DEFAULT_RETURN; }
  
      public Boolean getDEFAULT_RETURN()
      { return DEFAULT_RETURN; }
  
      public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
      { this.O_ERROR_MESSAGE = O_ERROR_MESSAGE; }
  
      public String getO_ERROR_MESSAGE()
      { return O_ERROR_MESSAGE; }
    }
  
    /**
     * Runs WF_TRANSFER_SQL.DELETE_FRANCHISE_TSF_DETAIL with two keys (I_WF_ORDER_NO, I_RMA_NO), an
     * item and a from and to location. Each of the six inputs may independently be null and is
     * then sent as NULL.
     */
    public static DELETE_FRANCHISE_TSF_DETAIL_results DELETE_FRANCHISE_TSF_DETAIL(DBTransaction dbt,String O_ERROR_MESSAGE, BigDecimal I_WF_ORDER_NO, BigDecimal I_RMA_NO, String I_ITEM, BigDecimal I_FROM_LOC, BigDecimal I_TO_LOC)
    {
      CallableStatement cs = null;
      DELETE_FRANCHISE_TSF_DETAIL_results results = new DELETE_FRANCHISE_TSF_DETAIL_results();
  
      try
      {
        // Six input placeholders numbered 1 to 6 (error text, I_WF_ORDER_NO, I_RMA_NO, I_ITEM,
        // I_FROM_LOC, I_TO_LOC), then the result at 7 and the error text at 8.
        cs = dbt.createCallableStatement("DECLARE\n"+
          "  DEFAULT_RETURN BOOLEAN;\n"+
          "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
          "  I_WF_ORDER_NO NUMBER :=?;\n"+
          "  I_RMA_NO NUMBER :=?;\n"+
          "  I_ITEM VARCHAR2(32000) :=?;\n"+
          "  I_FROM_LOC NUMBER :=?;\n"+
          "  I_TO_LOC NUMBER :=?;\n"+
          "BEGIN\n"+
          "  DEFAULT_RETURN  := WF_TRANSFER_SQL.DELETE_FRANCHISE_TSF_DETAIL(O_ERROR_MESSAGE,I_WF_ORDER_NO,I_RMA_NO,I_ITEM,I_FROM_LOC,I_TO_LOC);\n"+
          "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
          "  ?     := O_ERROR_MESSAGE;\n"+  
          "END;\n",0);
  
        if(O_ERROR_MESSAGE != null)
          cs.setString(1, O_ERROR_MESSAGE);
        else
          cs.setNull(1, Types.VARCHAR);
  
        if(I_WF_ORDER_NO != null)
          cs.setBigDecimal(2, I_WF_ORDER_NO);
        else
          cs.setNull(2, Types.NUMERIC);
  
        if(I_RMA_NO != null)
          cs.setBigDecimal(3, I_RMA_NO);
        else
          cs.setNull(3, Types.NUMERIC);
  
        // I_ITEM is text, so it is bound as VARCHAR, unlike the numeric location keys around it.
        if(I_ITEM != null)
          cs.setString(4, I_ITEM);
        else
          cs.setNull(4, Types.VARCHAR);
  
        if(I_FROM_LOC != null)
          cs.setBigDecimal(5, I_FROM_LOC);
        else
          cs.setNull(5, Types.NUMERIC);
  
        if(I_TO_LOC != null)
          cs.setBigDecimal(6, I_TO_LOC);
        else
          cs.setNull(6, Types.NUMERIC);
  
        // 6 inputs, so the outputs are at 6 + 1 = 7 and 6 + 2 = 8.
        cs.registerOutParameter(7, Types.INTEGER);
        cs.registerOutParameter(8, Types.VARCHAR);
  
        cs.executeUpdate();
  
        // The result read here comes from position 7, which is the first output.
        results.setDEFAULT_RETURN(cs.getInt(7) == 1);
        if(cs.wasNull())
          results.setDEFAULT_RETURN(null);
        results.setO_ERROR_MESSAGE(cs.getString(8));
        if(cs.wasNull())
          results.setO_ERROR_MESSAGE(null);
      }
      catch (Exception e)
      { throw new JboException(e); }
      finally
      {
          // Closing in finally keeps one statement per call from staying open on the transaction's
          // connection.
          try
          {
              if (cs != null &&  !cs.isClosed())
                  cs.close();
          }
          catch (SQLException e)
          { _logger.warning("unable to to close the connection"); }
      }
  
      return results;
    }
  
    /**
     * Holds the outcome of one DELETE_STORE_ORDER call: the three-state DEFAULT_RETURN and the
     * final error text.
     */
    public static class DELETE_STORE_ORDER_results
    {
      Boolean DEFAULT_RETURN;
      String O_ERROR_MESSAGE;
  
      public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
      { this.DEFAULT_RETURN = DEFAULT_RETURN; }
  
      public Boolean getDEFAULT_RETURN()
      { return DEFAULT_RETURN; }
  
      public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
      { this.O_ERROR_MESSAGE = O_ERROR_MESSAGE; }
  
      public String getO_ERROR_MESSAGE()
      { return O_ERROR_MESSAGE; }
    }
  
    /**
     * Runs WF_TRANSFER_SQL.DELETE_STORE_ORDER with the order number and line number pair that
     * CREATE_STORE_ORDER and UPDATE_STORE_ORDER also take.
     */
    public static DELETE_STORE_ORDER_results DELETE_STORE_ORDER(DBTransaction dbt,String O_ERROR_MESSAGE, BigDecimal I_WF_ORDER_NO, BigDecimal I_WF_ORDER_LINE_NO)
    {
      CallableStatement cs = null;
      DELETE_STORE_ORDER_results results = new DELETE_STORE_ORDER_results();
  
      try
      {
        // Inputs at 1 to 3 (error text, I_WF_ORDER_NO, I_WF_ORDER_LINE_NO), result at 4, error
        // text at 5.
        cs = dbt.createCallableStatement("DECLARE\n"+
          "  DEFAULT_RETURN BOOLEAN;\n"+
          "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
          "  I_WF_ORDER_NO NUMBER :=?;\n"+
          "  I_WF_ORDER_LINE_NO NUMBER :=?;\n"+
          "BEGIN\n"+
          "  DEFAULT_RETURN  := WF_TRANSFER_SQL.DELETE_STORE_ORDER(O_ERROR_MESSAGE,I_WF_ORDER_NO,I_WF_ORDER_LINE_NO);\n"+
          "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
          "  ?     := O_ERROR_MESSAGE;\n"+  
          "END;\n",0);
  
        if(O_ERROR_MESSAGE != null)
          cs.setString(1, O_ERROR_MESSAGE);
        else
          cs.setNull(1, Types.VARCHAR);
  
        if(I_WF_ORDER_NO != null)
          cs.setBigDecimal(2, I_WF_ORDER_NO);
        else
          cs.setNull(2, Types.NUMERIC);
  
        if(I_WF_ORDER_LINE_NO != null)
          cs.setBigDecimal(3, I_WF_ORDER_LINE_NO);
        else
          cs.setNull(3, Types.NUMERIC);
  
        // 3 inputs, so the outputs are at 4 and 5.
        cs.registerOutParameter(4, Types.INTEGER);
        cs.registerOutParameter(5, Types.VARCHAR);
  
        cs.executeUpdate();
  
        // A NULL result turns into null through the wasNull check, never into false, so null and
        // FALSE stay distinct for the caller.
        results.setDEFAULT_RETURN(cs.getInt(4) == 1);
        if(cs.wasNull())
          results.setDEFAULT_RETURN(null);
        results.setO_ERROR_MESSAGE(cs.getString(5));
        if(cs.wasNull())
          results.setO_ERROR_MESSAGE(null);
      }
      catch (Exception e)
      { throw new JboException(e); }
      finally
      {
          // Same close handling as the other wrappers: it is attempted once, and a failure is
          // logged and ignored.
          try
          {
              if (cs != null &&  !cs.isClosed())
                  cs.close();
          }
          catch (SQLException e)
          { _logger.warning("unable to to close the connection"); }
      }
  
      return results;
    }
  
    /**
     * Holds the outcome of one DETERMINE_F_ORDRET_STATUS call: the three-state DEFAULT_RETURN, the
     * error text and three status strings set by the function.
     */
    public static class DETERMINE_F_ORDRET_STATUS_results
    {
      Boolean DEFAULT_RETURN;
      String O_ERROR_MESSAGE;
      /**
       * These three fields hold the values the function left in its out arguments, or null when it
       * left them NULL.
       */
      String O_TSF_STATUS;
      String O_F_ORDER_STATUS;
      String O_F_RETURN_STATUS;
  
      public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
      { this.DEFAULT_RETURN = DEFAULT_RETURN; }
  
      public Boolean getDEFAULT_RETURN()
      { return DEFAULT_RETURN; }
  
      public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
      { this.O_ERROR_MESSAGE = O_ERROR_MESSAGE; }
  
      public String getO_ERROR_MESSAGE()
      { return O_ERROR_MESSAGE; }
  
      public void setO_TSF_STATUS(String O_TSF_STATUS)
      { this.O_TSF_STATUS = O_TSF_STATUS; }
  
      public String getO_TSF_STATUS()
      { return O_TSF_STATUS; }
  
      public void setO_F_ORDER_STATUS(String O_F_ORDER_STATUS)
      { this.O_F_ORDER_STATUS = O_F_ORDER_STATUS; }
  
      public String getO_F_ORDER_STATUS()
      { return O_F_ORDER_STATUS; }
  
      public void setO_F_RETURN_STATUS(String O_F_RETURN_STATUS)
      { this.O_F_RETURN_STATUS = O_F_RETURN_STATUS; }
  
      public String getO_F_RETURN_STATUS()
      { return O_F_RETURN_STATUS; }
    }
  
    /**
     * Runs WF_TRANSFER_SQL.DETERMINE_F_ORDRET_STATUS. The first four String arguments are in-out:
     * each caller value becomes the starting value of the matching PL/SQL variable, and the
     * function's final value is read back. Passing null starts them as NULL. The six I_ arguments
     * (locations, location types, transfer status and type) are inputs only.
     */
    public static DETERMINE_F_ORDRET_STATUS_results DETERMINE_F_ORDRET_STATUS(DBTransaction dbt,String O_ERROR_MESSAGE, String O_TSF_STATUS, String O_F_ORDER_STATUS, String O_F_RETURN_STATUS, BigDecimal I_FROM_LOC, String I_FROM_LOC_TYPE, BigDecimal I_TO_LOC, String I_TO_LOC_TYPE, String I_TSF_STATUS, String I_TSF_TYPE)
    {
      CallableStatement cs = null;
      DETERMINE_F_ORDRET_STATUS_results results = new DETERMINE_F_ORDRET_STATUS_results();
  
      try
      {
        // Ten input placeholders (1 to 10) come before BEGIN, then five outputs (11 to 15): the
        // converted result followed by O_ERROR_MESSAGE, O_TSF_STATUS, O_F_ORDER_STATUS and
        // O_F_RETURN_STATUS, in the same order they are assigned after the call.
        cs = dbt.createCallableStatement("DECLARE\n"+
          "  DEFAULT_RETURN BOOLEAN;\n"+
          "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
          "  O_TSF_STATUS VARCHAR2(32000) :=?;\n"+
          "  O_F_ORDER_STATUS VARCHAR2(32000) :=?;\n"+
          "  O_F_RETURN_STATUS VARCHAR2(32000) :=?;\n"+
          "  I_FROM_LOC NUMBER :=?;\n"+
          "  I_FROM_LOC_TYPE VARCHAR2(32000) :=?;\n"+
          "  I_TO_LOC NUMBER :=?;\n"+
          "  I_TO_LOC_TYPE VARCHAR2(32000) :=?;\n"+
          "  I_TSF_STATUS VARCHAR2(32000) :=?;\n"+
          "  I_TSF_TYPE VARCHAR2(32000) :=?;\n"+
          "BEGIN\n"+
          "  DEFAULT_RETURN  := WF_TRANSFER_SQL.DETERMINE_F_ORDRET_STATUS(O_ERROR_MESSAGE,O_TSF_STATUS,O_F_ORDER_STATUS,O_F_RETURN_STATUS,I_FROM_LOC,I_FROM_LOC_TYPE,I_TO_LOC,I_TO_LOC_TYPE,I_TSF_STATUS,I_TSF_TYPE);\n"+
          "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
          "  ?     := O_ERROR_MESSAGE;\n"+  
          "  ?     := O_TSF_STATUS;\n"+  
          "  ?     := O_F_ORDER_STATUS;\n"+  
          "  ?     := O_F_RETURN_STATUS;\n"+  
          "END;\n",0);
  
        if(O_ERROR_MESSAGE != null)
          cs.setString(1, O_ERROR_MESSAGE);
        else
          cs.setNull(1, Types.VARCHAR);
  
        // Each O_ status is sent in as well as read back, so a stale value from an earlier call
        // reaches the function unless the caller passes null.
        if(O_TSF_STATUS != null)
          cs.setString(2, O_TSF_STATUS);
        else
          cs.setNull(2, Types.VARCHAR);
  
        if(O_F_ORDER_STATUS != null)
          cs.setString(3, O_F_ORDER_STATUS);
        else
          cs.setNull(3, Types.VARCHAR);
  
        if(O_F_RETURN_STATUS != null)
          cs.setString(4, O_F_RETURN_STATUS);
        else
          cs.setNull(4, Types.VARCHAR);
  
        if(I_FROM_LOC != null)
          cs.setBigDecimal(5, I_FROM_LOC);
        else
          cs.setNull(5, Types.NUMERIC);
  
        if(I_FROM_LOC_TYPE != null)
          cs.setString(6, I_FROM_LOC_TYPE);
        else
          cs.setNull(6, Types.VARCHAR);
  
        if(I_TO_LOC != null)
          cs.setBigDecimal(7, I_TO_LOC);
        else
          cs.setNull(7, Types.NUMERIC);
  
        if(I_TO_LOC_TYPE != null)
          cs.setString(8, I_TO_LOC_TYPE);
        else
          cs.setNull(8, Types.VARCHAR);
  
        if(I_TSF_STATUS != null)
          cs.setString(9, I_TSF_STATUS);
        else
          cs.setNull(9, Types.VARCHAR);
  
        if(I_TSF_TYPE != null)
          cs.setString(10, I_TSF_TYPE);
        else
          cs.setNull(10, Types.VARCHAR);
  
        // With 10 inputs, the five outputs are registered at 11 to 15. Only the first is INTEGER,
        // because only the result goes through bool_to_int; the three statuses are plain VARCHAR.
        cs.registerOutParameter(11, Types.INTEGER);
        cs.registerOutParameter(12, Types.VARCHAR);
        cs.registerOutParameter(13, Types.VARCHAR);
        cs.registerOutParameter(14, Types.VARCHAR);
        cs.registerOutParameter(15, Types.VARCHAR);
  
        cs.executeUpdate();
  
        results.setDEFAULT_RETURN(cs.getInt(11) == 1);
        if(cs.wasNull())
          results.setDEFAULT_RETURN(null);
        // The outputs are read in ascending position order, and each wasNull test refers to the
        // getter just before it.
        results.setO_ERROR_MESSAGE(cs.getString(12));
        if(cs.wasNull())
          results.setO_ERROR_MESSAGE(null);
        // O_TSF_STATUS comes from position 13, the third output; its input side was position 2.
        results.setO_TSF_STATUS(cs.getString(13));
        if(cs.wasNull())
          results.setO_TSF_STATUS(null);
        results.setO_F_ORDER_STATUS(cs.getString(14));
        if(cs.wasNull())
          results.setO_F_ORDER_STATUS(null);
        // The last output read is position 15. Adding a sixth output would mean registering 16 and
        // also adding a matching "? :=" line to the block text.
        results.setO_F_RETURN_STATUS(cs.getString(15));
        if(cs.wasNull())
          results.setO_F_RETURN_STATUS(null);
      }
      catch (Exception e)
      { throw new JboException(e); }
      finally
      {
          // The statement is closed after all five outputs have been copied, because the values
          // cannot be read from a closed CallableStatement.
          try
          {
              if (cs != null &&  !cs.isClosed())
                  cs.close();
          }
          catch (SQLException e)
          { _logger.warning("unable to to close the connection"); }
      }
  
      return results;
    }
  
    /**
     * Holds the outcome of one GET_WF_ORDER_RMA_NO call: the three-state DEFAULT_RETURN, the error
     * text and two numbers set by the function, either of which may be null.
     */
    public static class GET_WF_ORDER_RMA_NO_results
    {
      Boolean DEFAULT_RETURN;
      String O_ERROR_MESSAGE;
      BigDecimal O_WF_ORDER_NO;
      BigDecimal O_RMA_NO;
  
      public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
      { this.DEFAULT_RETURN = DEFAULT_RETURN; }
  
      public Boolean getDEFAULT_RETURN()
      { return DEFAULT_RETURN; }
  
      public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
      { this.O_ERROR_MESSAGE = O_ERROR_MESSAGE; }
  
      public String getO_ERROR_MESSAGE()
      { return O_ERROR_MESSAGE; }
  
      public void setO_WF_ORDER_NO(BigDecimal O_WF_ORDER_NO)
      { this.O_WF_ORDER_NO = O_WF_ORDER_NO; }
  
      public BigDecimal getO_WF_ORDER_NO()
      { return O_WF_ORDER_NO; }
  
      public void setO_RMA_NO(BigDecimal O_RMA_NO)
      { this.O_RMA_NO = O_RMA_NO; }
  
      public BigDecimal getO_RMA_NO()
      { return O_RMA_NO; }
    }
  
    /**
     * Runs WF_TRANSFER_SQL.GET_WF_ORDER_RMA_NO. O_WF_ORDER_NO and O_RMA_NO are in-out: the
     * caller's values seed the PL/SQL variables and the function's final values come back in the
     * results. The remaining I_ arguments (distro type and number, to location and its type) are
     * inputs only.
     */
    public static GET_WF_ORDER_RMA_NO_results GET_WF_ORDER_RMA_NO(DBTransaction dbt,String O_ERROR_MESSAGE, BigDecimal O_WF_ORDER_NO, BigDecimal O_RMA_NO, String I_DISTRO_TYPE, BigDecimal I_DISTRO_NO, BigDecimal I_TO_LOC, String I_TO_LOC_TYPE)
    {
      CallableStatement cs = null;
      GET_WF_ORDER_RMA_NO_results results = new GET_WF_ORDER_RMA_NO_results();
  
      try
      {
        // Seven inputs (1 to 7), then four outputs (8 to 11): the converted result, the error
        // text, O_WF_ORDER_NO and O_RMA_NO.
        cs = dbt.createCallableStatement("DECLARE\n"+
          "  DEFAULT_RETURN BOOLEAN;\n"+
          "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
          "  O_WF_ORDER_NO NUMBER :=?;\n"+
          "  O_RMA_NO NUMBER :=?;\n"+
          "  I_DISTRO_TYPE VARCHAR2(32000) :=?;\n"+
          "  I_DISTRO_NO NUMBER :=?;\n"+
          "  I_TO_LOC NUMBER :=?;\n"+
          "  I_TO_LOC_TYPE VARCHAR2(32000) :=?;\n"+
          "BEGIN\n"+
          "  DEFAULT_RETURN  := WF_TRANSFER_SQL.GET_WF_ORDER_RMA_NO(O_ERROR_MESSAGE,O_WF_ORDER_NO,O_RMA_NO,I_DISTRO_TYPE,I_DISTRO_NO,I_TO_LOC,I_TO_LOC_TYPE);\n"+
          "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
          "  ?     := O_ERROR_MESSAGE;\n"+  
          "  ?     := O_WF_ORDER_NO;\n"+  
          "  ?     := O_RMA_NO;\n"+  
          "END;\n",0);
  
        if(O_ERROR_MESSAGE != null)
          cs.setString(1, O_ERROR_MESSAGE);
        else
          cs.setNull(1, Types.VARCHAR);
  
        // The numeric in-out values are seeded here; null sends NUMERIC NULL, so the function
        // starts with NULL in that variable.
        if(O_WF_ORDER_NO != null)
          cs.setBigDecimal(2, O_WF_ORDER_NO);
        else
          cs.setNull(2, Types.NUMERIC);
  
        if(O_RMA_NO != null)
          cs.setBigDecimal(3, O_RMA_NO);
        else
          cs.setNull(3, Types.NUMERIC);
  
        if(I_DISTRO_TYPE != null)
          cs.setString(4, I_DISTRO_TYPE);
        else
          cs.setNull(4, Types.VARCHAR);
  
        if(I_DISTRO_NO != null)
          cs.setBigDecimal(5, I_DISTRO_NO);
        else
          cs.setNull(5, Types.NUMERIC);
  
        if(I_TO_LOC != null)
          cs.setBigDecimal(6, I_TO_LOC);
        else
          cs.setNull(6, Types.NUMERIC);
  
        if(I_TO_LOC_TYPE != null)
          cs.setString(7, I_TO_LOC_TYPE);
        else
          cs.setNull(7, Types.VARCHAR);
  
        // 7 inputs, so the outputs are at 8 to 11. The two numeric outputs are registered as
        // NUMERIC so they can be read back with getBigDecimal.
        cs.registerOutParameter(8, Types.INTEGER);
        cs.registerOutParameter(9, Types.VARCHAR);
        cs.registerOutParameter(10, Types.NUMERIC);
        cs.registerOutParameter(11, Types.NUMERIC);
  
        cs.executeUpdate();
  
        results.setDEFAULT_RETURN(cs.getInt(8) == 1);
        if(cs.wasNull())
          results.setDEFAULT_RETURN(null);
        results.setO_ERROR_MESSAGE(cs.getString(9));
        if(cs.wasNull())
          results.setO_ERROR_MESSAGE(null);
        // getBigDecimal returns null for SQL NULL, so an unset O_WF_ORDER_NO comes back as null
        // rather than zero.
        results.setO_WF_ORDER_NO(cs.getBigDecimal(10));
        if(cs.wasNull())
          results.setO_WF_ORDER_NO(null);
        // O_RMA_NO is the last output, at 11; it is read after the result and the error text have
        // already been stored.
        results.setO_RMA_NO(cs.getBigDecimal(11));
        if(cs.wasNull())
          results.setO_RMA_NO(null);
      }
      catch (Exception e)
      { throw new JboException(e); }
      finally
      {
          // Closing only after all four outputs are read keeps the statement usable for every
          // getter above.
          try
          {
              if (cs != null &&  !cs.isClosed())
                  cs.close();
          }
          catch (SQLException e)
          { _logger.warning("unable to to close the connection"); }
      }
  
      return results;
    }
  
    /**
     * Holds the outcome of one IS_FRANCHISE_ORDER_RETURN call: the three-state DEFAULT_RETURN, the
     * error text and the action type string the function set.
     */
    public static class IS_FRANCHISE_ORDER_RETURN_results
    {
      Boolean DEFAULT_RETURN;
      String O_ERROR_MESSAGE;
      String O_ACTION_TYPE;
  
      public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
      { this.DEFAULT_RETURN = DEFAULT_RETURN; }
  
      public Boolean getDEFAULT_RETURN()
      { return DEFAULT_RETURN; }
  
      public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
      { this.O_ERROR_MESSAGE = O_ERROR_MESSAGE; }
  
      public String getO_ERROR_MESSAGE()
      { return O_ERROR_MESSAGE; }
  
      public void setO_ACTION_TYPE(String O_ACTION_TYPE)
      { this.O_ACTION_TYPE = O_ACTION_TYPE; }
  
      public String getO_ACTION_TYPE()
      { return O_ACTION_TYPE; }
    }
  
    /**
     * Runs WF_TRANSFER_SQL.IS_FRANCHISE_ORDER_RETURN. O_ACTION_TYPE is in-out: its value seeds the
     * variable and the function's final value is returned. The location numbers and type strings
     * for the from and to sides are inputs only. The BOOLEAN return and O_ACTION_TYPE are separate
     * outputs.
     */
    public static IS_FRANCHISE_ORDER_RETURN_results IS_FRANCHISE_ORDER_RETURN(DBTransaction dbt,String O_ERROR_MESSAGE, String O_ACTION_TYPE, BigDecimal I_FROM_LOC, String I_FROM_LOC_TYPE, BigDecimal I_TO_LOC, String I_TO_LOC_TYPE)
    {
      CallableStatement cs = null;
      IS_FRANCHISE_ORDER_RETURN_results results = new IS_FRANCHISE_ORDER_RETURN_results();
  
      try
      {
        // Six inputs (1 to 6), then the result at 7, the error text at 8 and O_ACTION_TYPE at 9.
        cs = dbt.createCallableStatement("DECLARE\n"+
          "  DEFAULT_RETURN BOOLEAN;\n"+
          "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
          "  O_ACTION_TYPE VARCHAR2(32000) :=?;\n"+
          "  I_FROM_LOC NUMBER :=?;\n"+
          "  I_FROM_LOC_TYPE VARCHAR2(32000) :=?;\n"+
          "  I_TO_LOC NUMBER :=?;\n"+
          "  I_TO_LOC_TYPE VARCHAR2(32000) :=?;\n"+
          "BEGIN\n"+
          "  DEFAULT_RETURN  := WF_TRANSFER_SQL.IS_FRANCHISE_ORDER_RETURN(O_ERROR_MESSAGE,O_ACTION_TYPE,I_FROM_LOC,I_FROM_LOC_TYPE,I_TO_LOC,I_TO_LOC_TYPE);\n"+
          "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
          "  ?     := O_ERROR_MESSAGE;\n"+  
          "  ?     := O_ACTION_TYPE;\n"+  
          "END;\n",0);
  
        if(O_ERROR_MESSAGE != null)
          cs.setString(1, O_ERROR_MESSAGE);
        else
          cs.setNull(1, Types.VARCHAR);
  
        // O_ACTION_TYPE is bound as an input here as well, so the caller's value is visible to the
        // function.
        if(O_ACTION_TYPE != null)
          cs.setString(2, O_ACTION_TYPE);
        else
          cs.setNull(2, Types.VARCHAR);
  
        if(I_FROM_LOC != null)
          cs.setBigDecimal(3, I_FROM_LOC);
        else
          cs.setNull(3, Types.NUMERIC);
  
        if(I_FROM_LOC_TYPE != null)
          cs.setString(4, I_FROM_LOC_TYPE);
        else
          cs.setNull(4, Types.VARCHAR);
  
        if(I_TO_LOC != null)
          cs.setBigDecimal(5, I_TO_LOC);
        else
          cs.setNull(5, Types.NUMERIC);
  
        if(I_TO_LOC_TYPE != null)
          cs.setString(6, I_TO_LOC_TYPE);
        else
          cs.setNull(6, Types.VARCHAR);
  
        // 6 inputs, so the outputs are at 7, 8 and 9.
        cs.registerOutParameter(7, Types.INTEGER);
        cs.registerOutParameter(8, Types.VARCHAR);
        cs.registerOutParameter(9, Types.VARCHAR);
  
        cs.executeUpdate();
  
        results.setDEFAULT_RETURN(cs.getInt(7) == 1);
        if(cs.wasNull())
          results.setDEFAULT_RETURN(null);
        results.setO_ERROR_MESSAGE(cs.getString(8));
        if(cs.wasNull())
          results.setO_ERROR_MESSAGE(null);
        // O_ACTION_TYPE is read from position 9 and is null if the function left it NULL.
        results.setO_ACTION_TYPE(cs.getString(9));
        if(cs.wasNull())
          results.setO_ACTION_TYPE(null);
      }
      catch (Exception e)
      { throw new JboException(e); }
      finally
      {
          // Releases the statement after every output has been copied, on both the success path
          // and the failure path.
          try
          {
              if (cs != null &&  !cs.isClosed())
                  cs.close();
          }
          catch (SQLException e)
          { _logger.warning("unable to to close the connection"); }
      }
  
      return results;
    }
  
    /**
     * Holds the outcome of one MODIFY_FRANCHISE_TSF call: the three-state DEFAULT_RETURN and the
     * final error text.
     */
    public static class MODIFY_FRANCHISE_TSF_results
    {
      Boolean DEFAULT_RETURN;
      String O_ERROR_MESSAGE;
  
      public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
      { this.DEFAULT_RETURN = DEFAULT_RETURN; }
  
      public Boolean getDEFAULT_RETURN()
      { return DEFAULT_RETURN; }
  
      public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
      { this.O_ERROR_MESSAGE = O_ERROR_MESSAGE; }
  
      public String getO_ERROR_MESSAGE()
      { return O_ERROR_MESSAGE; }
    }
  
    /**
     * Runs WF_TRANSFER_SQL.MODIFY_FRANCHISE_TSF with I_WF_ORDER_NO and I_RMA_NO, using the same
     * bind layout as CANCEL_FRANCHISE_TSF and DELETE_FRANCHISE_TSF.
     */
    public static MODIFY_FRANCHISE_TSF_results MODIFY_FRANCHISE_TSF(DBTransaction dbt,String O_ERROR_MESSAGE, BigDecimal I_WF_ORDER_NO, BigDecimal I_RMA_NO)
    {
      CallableStatement cs = null;
      MODIFY_FRANCHISE_TSF_results results = new MODIFY_FRANCHISE_TSF_results();
  
      try
      {
        // Inputs at 1 to 3, result at 4, error text at 5.
        cs = dbt.createCallableStatement("DECLARE\n"+
          "  DEFAULT_RETURN BOOLEAN;\n"+
          "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
          "  I_WF_ORDER_NO NUMBER :=?;\n"+
          "  I_RMA_NO NUMBER :=?;\n"+
          "BEGIN\n"+
          "  DEFAULT_RETURN  := WF_TRANSFER_SQL.MODIFY_FRANCHISE_TSF(O_ERROR_MESSAGE,I_WF_ORDER_NO,I_RMA_NO);\n"+
          "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
          "  ?     := O_ERROR_MESSAGE;\n"+  
          "END;\n",0);
  
        if(O_ERROR_MESSAGE != null)
          cs.setString(1, O_ERROR_MESSAGE);
        else
          cs.setNull(1, Types.VARCHAR);
  
        if(I_WF_ORDER_NO != null)
          cs.setBigDecimal(2, I_WF_ORDER_NO);
        else
          cs.setNull(2, Types.NUMERIC);
  
        if(I_RMA_NO != null)
          cs.setBigDecimal(3, I_RMA_NO);
        else
          cs.setNull(3, Types.NUMERIC);
  
        // 3 inputs, so the outputs are at 4 and 5.
        cs.registerOutParameter(4, Types.INTEGER);
        cs.registerOutParameter(5, Types.VARCHAR);
  
        cs.executeUpdate();
  
        // Trace for TRUE: bool_to_int gives 1, getInt(4) gives 1, the test is true and wasNull is
        // false, so DEFAULT_RETURN is true.
        results.setDEFAULT_RETURN(cs.getInt(4) == 1);
        if(cs.wasNull())
          results.setDEFAULT_RETURN(null);
        results.setO_ERROR_MESSAGE(cs.getString(5));
        if(cs.wasNull())
          results.setO_ERROR_MESSAGE(null);
      }
      catch (Exception e)
      { throw new JboException(e); }
      finally
      {
          // The close is attempted even when executeUpdate threw, because finally runs after the
          // catch has built the JboException.
          try
          {
              if (cs != null &&  !cs.isClosed())
                  cs.close();
          }
          catch (SQLException e)
          { _logger.warning("unable to to close the connection"); }
      }
  
      return results;
    }
  
    /**
     * Holds the outcome of the STORE_ORDER_EXISTS call that takes item, store and need date. It
     * has the three-state DEFAULT_RETURN, the error text and two further three-state flags.
     */
    public static class STORE_ORDER_EXISTS_overload1_results
    {
      Boolean DEFAULT_RETURN;
      String O_ERROR_MESSAGE;
      /**
       * O_EXISTS and O_PROCESSED are Boolean objects, so they can hold null when the function
       * leaves the PL/SQL BOOLEAN NULL.
       */
      Boolean O_EXISTS;
      Boolean O_PROCESSED;
  
      public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
      { this.DEFAULT_RETURN = DEFAULT_RETURN; }
  
      public Boolean getDEFAULT_RETURN()
      { return DEFAULT_RETURN; }
  
      public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
      { this.O_ERROR_MESSAGE = O_ERROR_MESSAGE; }
  
      public String getO_ERROR_MESSAGE()
      { return O_ERROR_MESSAGE; }
  
      public void setO_EXISTS(Boolean O_EXISTS)
      { this.O_EXISTS = O_EXISTS; }
  
      public Boolean getO_EXISTS()
      { return O_EXISTS; }
  
      public void setO_PROCESSED(Boolean O_PROCESSED)
      { this.O_PROCESSED = O_PROCESSED; }
  
      public Boolean getO_PROCESSED()
      { return O_PROCESSED; }
    }
  
    /**
     * Runs the WF_TRANSFER_SQL.STORE_ORDER_EXISTS version that takes an item, a store and a need
     * date. O_EXISTS and O_PROCESSED are in-out BOOLEANs, sent in as 1, 0 or NULL and read back
     * the same way. The database chooses this version because the block passes six arguments of
     * these types; overload2 passes the order number and line number instead.
     */
    public static STORE_ORDER_EXISTS_overload1_results STORE_ORDER_EXISTS_overload1(DBTransaction dbt,String O_ERROR_MESSAGE, Boolean O_EXISTS, Boolean O_PROCESSED, String I_ITEM, BigDecimal I_STORE, Date I_NEED_DATE)
    {
      CallableStatement cs = null;
      STORE_ORDER_EXISTS_overload1_results results = new STORE_ORDER_EXISTS_overload1_results();
  
      try
      {
        // Placeholders 2 and 3 go through int_to_bool, so the Java Boolean becomes a PL/SQL
        // BOOLEAN before the call. The result and both flags come back through bool_to_int at
        // positions 7, 9 and 10, and the error text comes back at 8.
        cs = dbt.createCallableStatement("DECLARE\n"+
          "  DEFAULT_RETURN BOOLEAN;\n"+
          "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
          "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
          "  O_PROCESSED BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
          "  I_ITEM VARCHAR2(32000) :=?;\n"+
          "  I_STORE NUMBER :=?;\n"+
          "  I_NEED_DATE DATE :=?;\n"+
          "BEGIN\n"+
          "  DEFAULT_RETURN  := WF_TRANSFER_SQL.STORE_ORDER_EXISTS(O_ERROR_MESSAGE,O_EXISTS,O_PROCESSED,I_ITEM,I_STORE,I_NEED_DATE);\n"+
          "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
          "  ?     := O_ERROR_MESSAGE;\n"+  
          "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n"+  
          "  ?     := sys.diutil.bool_to_int(O_PROCESSED);\n"+  
          "END;\n",0);
  
        if(O_ERROR_MESSAGE != null)
          cs.setString(1, O_ERROR_MESSAGE);
        else
          cs.setNull(1, Types.VARCHAR);
  
        // Trace: Boolean.TRUE is bound as 1 and int_to_bool gives TRUE; Boolean.FALSE is bound as
        // 0 and gives FALSE; null is bound as INTEGER NULL and gives NULL.
        if(O_EXISTS != null)
          cs.setInt(2, (O_EXISTS) ? 1 : 0);
        else
          cs.setNull(2, Types.INTEGER);
  
        if(O_PROCESSED != null)
          cs.setInt(3, (O_PROCESSED) ? 1 : 0);
        else
          cs.setNull(3, Types.INTEGER);
  
        if(I_ITEM != null)
          cs.setString(4, I_ITEM);
        else
          cs.setNull(4, Types.VARCHAR);
  
        if(I_STORE != null)
          cs.setBigDecimal(5, I_STORE);
        else
          cs.setNull(5, Types.NUMERIC);
  
        // A null need date is passed as DATE NULL.
        if(I_NEED_DATE != null)
          cs.setDate(6, I_NEED_DATE);
        else
          cs.setNull(6, Types.DATE);
  
        // 6 inputs, so the four outputs are at 7 to 10, and all of them except the error text are
        // INTEGER because they come from bool_to_int.
        cs.registerOutParameter(7, Types.INTEGER);
        cs.registerOutParameter(8, Types.VARCHAR);
        cs.registerOutParameter(9, Types.INTEGER);
        cs.registerOutParameter(10, Types.INTEGER);
  
        cs.executeUpdate();
  
        results.setDEFAULT_RETURN(cs.getInt(7) == 1);
        if(cs.wasNull())
          results.setDEFAULT_RETURN(null);
        results.setO_ERROR_MESSAGE(cs.getString(8));
        if(cs.wasNull())
          results.setO_ERROR_MESSAGE(null);
        // The same 1/0/NULL decoding as DEFAULT_RETURN: 1 gives true, 0 gives false, and NULL
        // reads as 0 and is then turned into null by the wasNull check.
        results.setO_EXISTS(cs.getInt(9) == 1);
        if(cs.wasNull())
          results.setO_EXISTS(null);
        // O_PROCESSED is the last output, at 10, and is decoded in the same way as O_EXISTS.
        results.setO_PROCESSED(cs.getInt(10) == 1);
        if(cs.wasNull())
          results.setO_PROCESSED(null);
      }
      catch (Exception e)
      { throw new JboException(e); }
      finally
      {
          // Closes the statement after both flags are decoded; a close failure only adds a warning
          // to the log.
          try
          {
              if (cs != null &&  !cs.isClosed())
                  cs.close();
          }
          catch (SQLException e)
          { _logger.warning("unable to to close the connection"); }
      }
  
      return results;
    }
  
    /**
     * Holds the outcome of the STORE_ORDER_EXISTS call that takes an order number and line number,
     * with the same four fields as overload1.
     */
    public static class STORE_ORDER_EXISTS_overload2_results
    {
      Boolean DEFAULT_RETURN;
      String O_ERROR_MESSAGE;
      Boolean O_EXISTS;
      Boolean O_PROCESSED;
  
      public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
      { this.DEFAULT_RETURN = DEFAULT_RETURN; }
  
      public Boolean getDEFAULT_RETURN()
      { return DEFAULT_RETURN; }
  
      public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
      { this.O_ERROR_MESSAGE = O_ERROR_MESSAGE; }
  
      public String getO_ERROR_MESSAGE()
      { return O_ERROR_MESSAGE; }
  
      public void setO_EXISTS(Boolean O_EXISTS)
      { this.O_EXISTS = O_EXISTS; }
  
      public Boolean getO_EXISTS()
      { return O_EXISTS; }
  
      public void setO_PROCESSED(Boolean O_PROCESSED)
      { this.O_PROCESSED = O_PROCESSED; }
  
      public Boolean getO_PROCESSED()
      { return O_PROCESSED; }
    }
  
    /**
     * Runs the WF_TRANSFER_SQL.STORE_ORDER_EXISTS version that takes I_WF_ORDER_NO and
     * I_WF_ORDER_LINE_NO. The error text and the two BOOLEAN flags are handled exactly as in
     * overload1, but the trailing inputs are two numbers, so the database resolves the call to a
     * different version.
     */
    public static STORE_ORDER_EXISTS_overload2_results STORE_ORDER_EXISTS_overload2(DBTransaction dbt,String O_ERROR_MESSAGE, Boolean O_EXISTS, Boolean O_PROCESSED, BigDecimal I_WF_ORDER_NO, BigDecimal I_WF_ORDER_LINE_NO)
    {
      CallableStatement cs = null;
      STORE_ORDER_EXISTS_overload2_results results = new STORE_ORDER_EXISTS_overload2_results();
  
      try
      {
        // Five inputs (1 to 5), with 2 and 3 converted by int_to_bool; then outputs at 6 to 9: the
        // result, the error text, O_EXISTS and O_PROCESSED.
        cs = dbt.createCallableStatement("DECLARE\n"+
          "  DEFAULT_RETURN BOOLEAN;\n"+
          "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
          "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
          "  O_PROCESSED BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
          "  I_WF_ORDER_NO NUMBER :=?;\n"+
          "  I_WF_ORDER_LINE_NO NUMBER :=?;\n"+
          "BEGIN\n"+
          "  DEFAULT_RETURN  := WF_TRANSFER_SQL.STORE_ORDER_EXISTS(O_ERROR_MESSAGE,O_EXISTS,O_PROCESSED,I_WF_ORDER_NO,I_WF_ORDER_LINE_NO);\n"+
          "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
          "  ?     := O_ERROR_MESSAGE;\n"+  
          "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n"+  
          "  ?     := sys.diutil.bool_to_int(O_PROCESSED);\n"+  
          "END;\n",0);
  
        if(O_ERROR_MESSAGE != null)
          cs.setString(1, O_ERROR_MESSAGE);
        else
          cs.setNull(1, Types.VARCHAR);
  
        // The flag is sent as 1 for true and 0 for false, so the function sees the caller's
        // current value before it assigns its own.
        if(O_EXISTS != null)
          cs.setInt(2, (O_EXISTS) ? 1 : 0);
        else
          cs.setNull(2, Types.INTEGER);
  
        if(O_PROCESSED != null)
          cs.setInt(3, (O_PROCESSED) ? 1 : 0);
        else
          cs.setNull(3, Types.INTEGER);
  
        if(I_WF_ORDER_NO != null)
          cs.setBigDecimal(4, I_WF_ORDER_NO);
        else
          cs.setNull(4, Types.NUMERIC);
  
        if(I_WF_ORDER_LINE_NO != null)
          cs.setBigDecimal(5, I_WF_ORDER_LINE_NO);
        else
          cs.setNull(5, Types.NUMERIC);
  
        // 5 inputs, so the outputs start at 6; this is one earlier than in overload1, which has
        // one more input.
        cs.registerOutParameter(6, Types.INTEGER);
        cs.registerOutParameter(7, Types.VARCHAR);
        cs.registerOutParameter(8, Types.INTEGER);
        cs.registerOutParameter(9, Types.INTEGER);
  
        cs.executeUpdate();
  
        results.setDEFAULT_RETURN(cs.getInt(6) == 1);
        if(cs.wasNull())
          results.setDEFAULT_RETURN(null);
        results.setO_ERROR_MESSAGE(cs.getString(7));
        if(cs.wasNull())
          results.setO_ERROR_MESSAGE(null);
        // Reads from position 8 here, against 9 in overload1; the positions differ because the
        // input counts differ.
        results.setO_EXISTS(cs.getInt(8) == 1);
        if(cs.wasNull())
          results.setO_EXISTS(null);
        // O_PROCESSED is the last output, at 9.
        results.setO_PROCESSED(cs.getInt(9) == 1);
        if(cs.wasNull())
          results.setO_PROCESSED(null);
      }
      catch (Exception e)
      { throw new JboException(e); }
      finally
      {
          // Releases the statement once every output has been read, whichever way the try block
          // ended.
          try
          {
              if (cs != null &&  !cs.isClosed())
                  cs.close();
          }
          catch (SQLException e)
          { _logger.warning("unable to to close the connection"); }
      }
  
      return results;
    }
  
    /**
     * Holds the outcome of one SYNC_F_ORDER call: the three-state DEFAULT_RETURN, the error text,
     * the order number and the transfer status the function set.
     */
    public static class SYNC_F_ORDER_results
    {
      Boolean DEFAULT_RETURN;
      String O_ERROR_MESSAGE;
      BigDecimal O_WF_ORDER_NO;
      String O_TSF_STATUS;
  
      public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
      { this.DEFAULT_RETURN = DEFAULT_RETURN; }
  
      public Boolean getDEFAULT_RETURN()
      { return DEFAULT_RETURN; }
  
      public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
      { this.O_ERROR_MESSAGE = O_ERROR_MESSAGE; }
  
      public String getO_ERROR_MESSAGE()
      { return O_ERROR_MESSAGE; }
  
      public void setO_WF_ORDER_NO(BigDecimal O_WF_ORDER_NO)
      { this.O_WF_ORDER_NO = O_WF_ORDER_NO; }
  
      public BigDecimal getO_WF_ORDER_NO()
      { return O_WF_ORDER_NO; }
  
      public void setO_TSF_STATUS(String O_TSF_STATUS)
      { this.O_TSF_STATUS = O_TSF_STATUS; }
  
      public String getO_TSF_STATUS()
      { return O_TSF_STATUS; }
    }
  
    /**
     * Runs WF_TRANSFER_SQL.SYNC_F_ORDER. O_WF_ORDER_NO and O_TSF_STATUS are in-out and seed their
     * PL/SQL variables from the caller's values. I_ACTION_TYPE, I_TSF_NO, I_TSF_STATUS and
     * I_TSF_TYPE are inputs only.
     */
    public static SYNC_F_ORDER_results SYNC_F_ORDER(DBTransaction dbt,String O_ERROR_MESSAGE, BigDecimal O_WF_ORDER_NO, String O_TSF_STATUS, String I_ACTION_TYPE, BigDecimal I_TSF_NO, String I_TSF_STATUS, String I_TSF_TYPE)
    {
      CallableStatement cs = null;
      SYNC_F_ORDER_results results = new SYNC_F_ORDER_results();
  
      try
      {
        // Seven inputs (1 to 7), then the result at 8, the error text at 9, O_WF_ORDER_NO at 10
        // and O_TSF_STATUS at 11.
        cs = dbt.createCallableStatement("DECLARE\n"+
          "  DEFAULT_RETURN BOOLEAN;\n"+
          "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
          "  O_WF_ORDER_NO NUMBER :=?;\n"+
          "  O_TSF_STATUS VARCHAR2(32000) :=?;\n"+
          "  I_ACTION_TYPE VARCHAR2(32000) :=?;\n"+
          "  I_TSF_NO NUMBER :=?;\n"+
          "  I_TSF_STATUS VARCHAR2(32000) :=?;\n"+
          "  I_TSF_TYPE VARCHAR2(32000) :=?;\n"+
          "BEGIN\n"+
          "  DEFAULT_RETURN  := WF_TRANSFER_SQL.SYNC_F_ORDER(O_ERROR_MESSAGE,O_WF_ORDER_NO,O_TSF_STATUS,I_ACTION_TYPE,I_TSF_NO,I_TSF_STATUS,I_TSF_TYPE);\n"+
          "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
          "  ?     := O_ERROR_MESSAGE;\n"+  
          "  ?     := O_WF_ORDER_NO;\n"+  
          "  ?     := O_TSF_STATUS;\n"+  
          "END;\n",0);
  
        if(O_ERROR_MESSAGE != null)
          cs.setString(1, O_ERROR_MESSAGE);
        else
          cs.setNull(1, Types.VARCHAR);
  
        // The number the caller passes as O_WF_ORDER_NO is visible to the function as its starting
        // value; null starts it as NULL.
        if(O_WF_ORDER_NO != null)
          cs.setBigDecimal(2, O_WF_ORDER_NO);
        else
          cs.setNull(2, Types.NUMERIC);
  
        if(O_TSF_STATUS != null)
          cs.setString(3, O_TSF_STATUS);
        else
          cs.setNull(3, Types.VARCHAR);
  
        if(I_ACTION_TYPE != null)
          cs.setString(4, I_ACTION_TYPE);
        else
          cs.setNull(4, Types.VARCHAR);
  
        if(I_TSF_NO != null)
          cs.setBigDecimal(5, I_TSF_NO);
        else
          cs.setNull(5, Types.NUMERIC);
  
        if(I_TSF_STATUS != null)
          cs.setString(6, I_TSF_STATUS);
        else
          cs.setNull(6, Types.VARCHAR);
  
        if(I_TSF_TYPE != null)
          cs.setString(7, I_TSF_TYPE);
        else
          cs.setNull(7, Types.VARCHAR);
  
        // 7 inputs, so the outputs are at 8 to 11. Position 10 is NUMERIC and 11 is VARCHAR,
        // matching the types of the two in-out variables.
        cs.registerOutParameter(8, Types.INTEGER);
        cs.registerOutParameter(9, Types.VARCHAR);
        cs.registerOutParameter(10, Types.NUMERIC);
        cs.registerOutParameter(11, Types.VARCHAR);
  
        cs.executeUpdate();
  
        results.setDEFAULT_RETURN(cs.getInt(8) == 1);
        if(cs.wasNull())
          results.setDEFAULT_RETURN(null);
        results.setO_ERROR_MESSAGE(cs.getString(9));
        if(cs.wasNull())
          results.setO_ERROR_MESSAGE(null);
        // The order number comes back as a BigDecimal with the scale the database returned, or
        // null when it is NULL.
        results.setO_WF_ORDER_NO(cs.getBigDecimal(10));
        if(cs.wasNull())
          results.setO_WF_ORDER_NO(null);
        // The status string comes back at 11, the last output.
        results.setO_TSF_STATUS(cs.getString(11));
        if(cs.wasNull())
          results.setO_TSF_STATUS(null);
      }
      catch (Exception e)
      { throw new JboException(e); }
      finally
      {
          // The same close handling as the other wrappers: a close failure is logged and the
          // already-built results are still returned.
          try
          {
              if (cs != null &&  !cs.isClosed())
                  cs.close();
          }
          catch (SQLException e)
          { _logger.warning("unable to to close the connection"); }
      }
  
      return results;
    }
  
    /**
     * Holds the outcome of one SYNC_F_RETURN call: the three-state DEFAULT_RETURN, the error text
     * and the RMA number the function set.
     */
    public static class SYNC_F_RETURN_results
    {
      Boolean DEFAULT_RETURN;
      String O_ERROR_MESSAGE;
      BigDecimal O_RMA_NO;
  
      public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
      { this.DEFAULT_RETURN = DEFAULT_RETURN; }
  
      public Boolean getDEFAULT_RETURN()
      { return DEFAULT_RETURN; }
  
      public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
      { this.O_ERROR_MESSAGE = O_ERROR_MESSAGE; }
  
      public String getO_ERROR_MESSAGE()
      { return O_ERROR_MESSAGE; }
  
      public void setO_RMA_NO(BigDecimal O_RMA_NO)
      { this.O_RMA_NO = O_RMA_NO; }
  
      public BigDecimal getO_RMA_NO()
      { return O_RMA_NO; }
    }
  
    /**
     * Runs WF_TRANSFER_SQL.SYNC_F_RETURN. O_RMA_NO is in-out and seeded from the caller's value.
     * The action type, TSF number, TSF status and TSF type are inputs only.
     */
    public static SYNC_F_RETURN_results SYNC_F_RETURN(DBTransaction dbt,String O_ERROR_MESSAGE, BigDecimal O_RMA_NO, String I_ACTION_TYPE, BigDecimal I_TSF_NO, String I_TSF_STATUS, String I_TSF_TYPE)
    {
      CallableStatement cs = null;
      SYNC_F_RETURN_results results = new SYNC_F_RETURN_results();
  
      try
      {
        // Six inputs (1 to 6), then the result at 7, the error text at 8 and O_RMA_NO at 9.
        cs = dbt.createCallableStatement("DECLARE\n"+
          "  DEFAULT_RETURN BOOLEAN;\n"+
          "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
          "  O_RMA_NO NUMBER :=?;\n"+
          "  I_ACTION_TYPE VARCHAR2(32000) :=?;\n"+
          "  I_TSF_NO NUMBER :=?;\n"+
          "  I_TSF_STATUS VARCHAR2(32000) :=?;\n"+
          "  I_TSF_TYPE VARCHAR2(32000) :=?;\n"+
          "BEGIN\n"+
          "  DEFAULT_RETURN  := WF_TRANSFER_SQL.SYNC_F_RETURN(O_ERROR_MESSAGE,O_RMA_NO,I_ACTION_TYPE,I_TSF_NO,I_TSF_STATUS,I_TSF_TYPE);\n"+
          "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
          "  ?     := O_ERROR_MESSAGE;\n"+  
          "  ?     := O_RMA_NO;\n"+  
          "END;\n",0);
  
        if(O_ERROR_MESSAGE != null)
          cs.setString(1, O_ERROR_MESSAGE);
        else
          cs.setNull(1, Types.VARCHAR);
  
        // A null O_RMA_NO starts the PL/SQL variable as NULL, so the function can tell the case
        // where no number was supplied.
        if(O_RMA_NO != null)
          cs.setBigDecimal(2, O_RMA_NO);
        else
          cs.setNull(2, Types.NUMERIC);
  
        if(I_ACTION_TYPE != null)
          cs.setString(3, I_ACTION_TYPE);
        else
          cs.setNull(3, Types.VARCHAR);
  
        if(I_TSF_NO != null)
          cs.setBigDecimal(4, I_TSF_NO);
        else
          cs.setNull(4, Types.NUMERIC);
  
        if(I_TSF_STATUS != null)
          cs.setString(5, I_TSF_STATUS);
        else
          cs.setNull(5, Types.VARCHAR);
  
        if(I_TSF_TYPE != null)
          cs.setString(6, I_TSF_TYPE);
        else
          cs.setNull(6, Types.VARCHAR);
  
        // 6 inputs, so the outputs are at 7, 8 and 9; position 9 is NUMERIC so it can be read with
        // getBigDecimal.
        cs.registerOutParameter(7, Types.INTEGER);
        cs.registerOutParameter(8, Types.VARCHAR);
        cs.registerOutParameter(9, Types.NUMERIC);
  
        cs.executeUpdate();
  
        results.setDEFAULT_RETURN(cs.getInt(7) == 1);
        if(cs.wasNull())
          results.setDEFAULT_RETURN(null);
        results.setO_ERROR_MESSAGE(cs.getString(8));
        if(cs.wasNull())
          results.setO_ERROR_MESSAGE(null);
        // O_RMA_NO is null in the results whenever the function leaves the variable NULL.
        results.setO_RMA_NO(cs.getBigDecimal(9));
        if(cs.wasNull())
          results.setO_RMA_NO(null);
      }
      catch (Exception e)
      { throw new JboException(e); }
      finally
      {
          // Releases the statement after O_RMA_NO has been copied out.
          try
          {
              if (cs != null &&  !cs.isClosed())
                  cs.close();
          }
          catch (SQLException e)
          { _logger.warning("unable to to close the connection"); }
      }
  
      return results;
    }
  
    /**
     * Holds the outcome of one UPDATE_STORE_ORDER call: the three-state DEFAULT_RETURN and the
     * final error text.
     */
    public static class UPDATE_STORE_ORDER_results
    {
      Boolean DEFAULT_RETURN;
      String O_ERROR_MESSAGE;
  
      public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
      { this.DEFAULT_RETURN = DEFAULT_RETURN; }
  
      public Boolean getDEFAULT_RETURN()
      { return DEFAULT_RETURN; }
  
      public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
      { this.O_ERROR_MESSAGE = O_ERROR_MESSAGE; }
  
      public String getO_ERROR_MESSAGE()
      { return O_ERROR_MESSAGE; }
    }
  
    /**
     * Runs WF_TRANSFER_SQL.UPDATE_STORE_ORDER with an order number, a line number and a quantity;
     * the quantity is passed as given, including null, zero or a negative value.
     */
    public static UPDATE_STORE_ORDER_results UPDATE_STORE_ORDER(DBTransaction dbt,String O_ERROR_MESSAGE, BigDecimal I_WF_ORDER_NO, BigDecimal I_WF_ORDER_LINE_NO, BigDecimal I_QTY)
    {
      CallableStatement cs = null;
      UPDATE_STORE_ORDER_results results = new UPDATE_STORE_ORDER_results();
  
      try
      {
        // Four inputs (1 to 4), then the result at 5 and the error text at 6.
        cs = dbt.createCallableStatement("DECLARE\n"+
          "  DEFAULT_RETURN BOOLEAN;\n"+
          "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
          "  I_WF_ORDER_NO NUMBER :=?;\n"+
          "  I_WF_ORDER_LINE_NO NUMBER :=?;\n"+
          "  I_QTY NUMBER :=?;\n"+
          "BEGIN\n"+
          "  DEFAULT_RETURN  := WF_TRANSFER_SQL.UPDATE_STORE_ORDER(O_ERROR_MESSAGE,I_WF_ORDER_NO,I_WF_ORDER_LINE_NO,I_QTY);\n"+
          "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
          "  ?     := O_ERROR_MESSAGE;\n"+  
          "END;\n",0);
  
        if(O_ERROR_MESSAGE != null)
          cs.setString(1, O_ERROR_MESSAGE);
        else
          cs.setNull(1, Types.VARCHAR);
  
        if(I_WF_ORDER_NO != null)
          cs.setBigDecimal(2, I_WF_ORDER_NO);
        else
          cs.setNull(2, Types.NUMERIC);
  
        if(I_WF_ORDER_LINE_NO != null)
          cs.setBigDecimal(3, I_WF_ORDER_LINE_NO);
        else
          cs.setNull(3, Types.NUMERIC);
  
        // The BigDecimal quantity keeps its scale, so 2.5 reaches the NUMBER variable as 2.5
        // rather than being rounded.
        if(I_QTY != null)
          cs.setBigDecimal(4, I_QTY);
        else
          cs.setNull(4, Types.NUMERIC);
  
        // 4 inputs, so the outputs are at 5 and 6.
        cs.registerOutParameter(5, Types.INTEGER);
        cs.registerOutParameter(6, Types.VARCHAR);
  
        cs.executeUpdate();
  
        // The result is read from position 5 and is true only when bool_to_int produced exactly 1.
        results.setDEFAULT_RETURN(cs.getInt(5) == 1);
        if(cs.wasNull())
          results.setDEFAULT_RETURN(null);
        results.setO_ERROR_MESSAGE(cs.getString(6));
        if(cs.wasNull())
          results.setO_ERROR_MESSAGE(null);
      }
      catch (Exception e)
      { throw new JboException(e); }
      finally
      {
          // Closes the statement on every path; only SQLException from the close is caught here.
          try
          {
              if (cs != null &&  !cs.isClosed())
                  cs.close();
          }
          catch (SQLException e)
          { _logger.warning("unable to to close the connection"); }
      }
  
      return results;
    }
  
    /**
     * Holds the outcome of one WF_CREATE_TSF_DETAIL call: the three-state DEFAULT_RETURN and the
     * final error text.
     */
    public static class WF_CREATE_TSF_DETAIL_results
    {
      Boolean DEFAULT_RETURN;
      String O_ERROR_MESSAGE;
  
      public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
      { this.DEFAULT_RETURN = DEFAULT_RETURN; }
  
      public Boolean getDEFAULT_RETURN()
      { return DEFAULT_RETURN; }
  
      public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
      { this.O_ERROR_MESSAGE = O_ERROR_MESSAGE; }
  
      public String getO_ERROR_MESSAGE()
      { return O_ERROR_MESSAGE; }
    }
  
    /**
     * Runs WF_TRANSFER_SQL.WF_CREATE_TSF_DETAIL with a TSF number, an item and a quantity. The TSF
     * number is a plain input here; WF_CREATE_TSF_HEAD is the wrapper in this class that returns
     * one.
     */
    public static WF_CREATE_TSF_DETAIL_results WF_CREATE_TSF_DETAIL(DBTransaction dbt,String O_ERROR_MESSAGE, BigDecimal I_TSF_NO, String I_ITEM, BigDecimal I_QTY)
    {
      CallableStatement cs = null;
      WF_CREATE_TSF_DETAIL_results results = new WF_CREATE_TSF_DETAIL_results();
  
      try
      {
        // Four inputs (1 to 4: error text, I_TSF_NO, I_ITEM, I_QTY), then the result at 5 and the
        // error text at 6.
        cs = dbt.createCallableStatement("DECLARE\n"+
          "  DEFAULT_RETURN BOOLEAN;\n"+
          "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
          "  I_TSF_NO NUMBER :=?;\n"+
          "  I_ITEM VARCHAR2(32000) :=?;\n"+
          "  I_QTY NUMBER :=?;\n"+
          "BEGIN\n"+
          "  DEFAULT_RETURN  := WF_TRANSFER_SQL.WF_CREATE_TSF_DETAIL(O_ERROR_MESSAGE,I_TSF_NO,I_ITEM,I_QTY);\n"+
          "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
          "  ?     := O_ERROR_MESSAGE;\n"+  
          "END;\n",0);
  
        if(O_ERROR_MESSAGE != null)
          cs.setString(1, O_ERROR_MESSAGE);
        else
          cs.setNull(1, Types.VARCHAR);
  
        if(I_TSF_NO != null)
          cs.setBigDecimal(2, I_TSF_NO);
        else
          cs.setNull(2, Types.NUMERIC);
  
        if(I_ITEM != null)
          cs.setString(3, I_ITEM);
        else
          cs.setNull(3, Types.VARCHAR);
  
        // A null quantity is sent as NUMERIC NULL, not as zero.
        if(I_QTY != null)
          cs.setBigDecimal(4, I_QTY);
        else
          cs.setNull(4, Types.NUMERIC);
  
        // 4 inputs, so the outputs are at 5 and 6.
        cs.registerOutParameter(5, Types.INTEGER);
        cs.registerOutParameter(6, Types.VARCHAR);
  
        cs.executeUpdate();
  
        // A NULL result becomes null here only after the wasNull check on the next line.
        results.setDEFAULT_RETURN(cs.getInt(5) == 1);
        if(cs.wasNull())
          results.setDEFAULT_RETURN(null);
        results.setO_ERROR_MESSAGE(cs.getString(6));
        if(cs.wasNull())
          results.setO_ERROR_MESSAGE(null);
      }
      catch (Exception e)
      { throw new JboException(e); }
      finally
      {
          // Releases the statement after the result and error text are copied.
          try
          {
              if (cs != null &&  !cs.isClosed())
                  cs.close();
          }
          catch (SQLException e)
          { _logger.warning("unable to to close the connection"); }
      }
  
      return results;
    }
  
    /**
     * Holds the outcome of one WF_CREATE_TSF_HEAD call: the three-state DEFAULT_RETURN, the error
     * text and the TSF number the function set.
     */
    public static class WF_CREATE_TSF_HEAD_results
    {
      Boolean DEFAULT_RETURN;
      String O_ERROR_MESSAGE;
      BigDecimal O_TSF_NO;
  
      public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
      { this.DEFAULT_RETURN = DEFAULT_RETURN; }
  
      public Boolean getDEFAULT_RETURN()
      { return DEFAULT_RETURN; }
  
      public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
      { this.O_ERROR_MESSAGE = O_ERROR_MESSAGE; }
  
      public String getO_ERROR_MESSAGE()
      { return O_ERROR_MESSAGE; }
  
      public void setO_TSF_NO(BigDecimal O_TSF_NO)
      { this.O_TSF_NO = O_TSF_NO; }
  
      public BigDecimal getO_TSF_NO()
      { return O_TSF_NO; }
    }
  
    /**
     * Runs WF_TRANSFER_SQL.WF_CREATE_TSF_HEAD with eleven arguments. O_TSF_NO is in-out: the
     * caller's value seeds it and the function's final value comes back. The location types and
     * numbers, TSF type, need date, order number, RMA number and status are inputs only. The Java
     * argument order must follow the function's order exactly, because binding is by position.
     */
    public static WF_CREATE_TSF_HEAD_results WF_CREATE_TSF_HEAD(DBTransaction dbt,String O_ERROR_MESSAGE, BigDecimal O_TSF_NO, String I_FROM_LOC_TYPE, BigDecimal I_FROM_LOC, String I_TO_LOC_TYPE, BigDecimal I_TO_LOC, String I_TSF_TYPE, Date I_NEED_DATE, BigDecimal I_WF_ORDER_NO, BigDecimal I_RMA_NO, String I_STATUS)
    {
      CallableStatement cs = null;
      WF_CREATE_TSF_HEAD_results results = new WF_CREATE_TSF_HEAD_results();
  
      try
      {
        // Eleven inputs (1 to 11), then the result at 12, the error text at 13 and O_TSF_NO at 14.
        cs = dbt.createCallableStatement("DECLARE\n"+
          "  DEFAULT_RETURN BOOLEAN;\n"+
          "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
          "  O_TSF_NO NUMBER :=?;\n"+
          "  I_FROM_LOC_TYPE VARCHAR2(32000) :=?;\n"+
          "  I_FROM_LOC NUMBER :=?;\n"+
          "  I_TO_LOC_TYPE VARCHAR2(32000) :=?;\n"+
          "  I_TO_LOC NUMBER :=?;\n"+
          "  I_TSF_TYPE VARCHAR2(32000) :=?;\n"+
          "  I_NEED_DATE DATE :=?;\n"+
          "  I_WF_ORDER_NO NUMBER :=?;\n"+
          "  I_RMA_NO NUMBER :=?;\n"+
          "  I_STATUS VARCHAR2(32000) :=?;\n"+
          "BEGIN\n"+
          "  DEFAULT_RETURN  := WF_TRANSFER_SQL.WF_CREATE_TSF_HEAD(O_ERROR_MESSAGE,O_TSF_NO,I_FROM_LOC_TYPE,I_FROM_LOC,I_TO_LOC_TYPE,I_TO_LOC,I_TSF_TYPE,I_NEED_DATE,I_WF_ORDER_NO,I_RMA_NO,I_STATUS);\n"+
          "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
          "  ?     := O_ERROR_MESSAGE;\n"+  
          "  ?     := O_TSF_NO;\n"+  
          "END;\n",0);
  
        if(O_ERROR_MESSAGE != null)
          cs.setString(1, O_ERROR_MESSAGE);
        else
          cs.setNull(1, Types.VARCHAR);
  
        // Seeds O_TSF_NO from the caller's value, or NULL when the caller passes null.
        if(O_TSF_NO != null)
          cs.setBigDecimal(2, O_TSF_NO);
        else
          cs.setNull(2, Types.NUMERIC);
  
        if(I_FROM_LOC_TYPE != null)
          cs.setString(3, I_FROM_LOC_TYPE);
        else
          cs.setNull(3, Types.VARCHAR);
  
        if(I_FROM_LOC != null)
          cs.setBigDecimal(4, I_FROM_LOC);
        else
          cs.setNull(4, Types.NUMERIC);
  
        if(I_TO_LOC_TYPE != null)
          cs.setString(5, I_TO_LOC_TYPE);
        else
          cs.setNull(5, Types.VARCHAR);
  
        if(I_TO_LOC != null)
          cs.setBigDecimal(6, I_TO_LOC);
        else
          cs.setNull(6, Types.NUMERIC);
  
        if(I_TSF_TYPE != null)
          cs.setString(7, I_TSF_TYPE);
        else
          cs.setNull(7, Types.VARCHAR);
  
        // The need date is at position 8 here; it is bound with setDate, or as DATE NULL.
        if(I_NEED_DATE != null)
          cs.setDate(8, I_NEED_DATE);
        else
          cs.setNull(8, Types.DATE);
  
        if(I_WF_ORDER_NO != null)
          cs.setBigDecimal(9, I_WF_ORDER_NO);
        else
          cs.setNull(9, Types.NUMERIC);
  
        if(I_RMA_NO != null)
          cs.setBigDecimal(10, I_RMA_NO);
        else
          cs.setNull(10, Types.NUMERIC);
  
        if(I_STATUS != null)
          cs.setString(11, I_STATUS);
        else
          cs.setNull(11, Types.VARCHAR);
  
        // 11 inputs, so the outputs are at 12, 13 and 14; the TSF number is registered NUMERIC so
        // getBigDecimal can read it.
        cs.registerOutParameter(12, Types.INTEGER);
        cs.registerOutParameter(13, Types.VARCHAR);
        cs.registerOutParameter(14, Types.NUMERIC);
  
        cs.executeUpdate();
  
        results.setDEFAULT_RETURN(cs.getInt(12) == 1);
        if(cs.wasNull())
          results.setDEFAULT_RETURN(null);
        results.setO_ERROR_MESSAGE(cs.getString(13));
        if(cs.wasNull())
          results.setO_ERROR_MESSAGE(null);
        // O_TSF_NO is null in the results when the function leaves it NULL, for example on a FALSE
        // return; callers should check DEFAULT_RETURN before using it.
        results.setO_TSF_NO(cs.getBigDecimal(14));
        if(cs.wasNull())
          results.setO_TSF_NO(null);
      }
      catch (Exception e)
      { throw new JboException(e); }
      finally
      {
          // Closes only after O_TSF_NO has been read.
          try
          {
              if (cs != null &&  !cs.isClosed())
                  cs.close();
          }
          catch (SQLException e)
          { _logger.warning("unable to to close the connection"); }
      }
  
      return results;
    }
  
    /**
     * Holds the outcome of one WF_DELETE_TSF_DETAIL call: the three-state DEFAULT_RETURN and the
     * final error text.
     */
    public static class WF_DELETE_TSF_DETAIL_results
    {
      Boolean DEFAULT_RETURN;
      String O_ERROR_MESSAGE;
  
      public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
      { this.DEFAULT_RETURN = DEFAULT_RETURN; }
  
      public Boolean getDEFAULT_RETURN()
      { return DEFAULT_RETURN; }
  
      public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
      { this.O_ERROR_MESSAGE = O_ERROR_MESSAGE; }
  
      public String getO_ERROR_MESSAGE()
      { return O_ERROR_MESSAGE; }
    }
  
    /**
     * Runs WF_TRANSFER_SQL.WF_DELETE_TSF_DETAIL with a TSF number and an item. A null item is
     * still sent, as NULL.
     */
    public static WF_DELETE_TSF_DETAIL_results WF_DELETE_TSF_DETAIL(DBTransaction dbt,String O_ERROR_MESSAGE, BigDecimal I_TSF_NO, String I_ITEM)
    {
      CallableStatement cs = null;
      WF_DELETE_TSF_DETAIL_results results = new WF_DELETE_TSF_DETAIL_results();
  
      try
      {
        // Three inputs (1 to 3), then the result at 4 and the error text at 5.
        cs = dbt.createCallableStatement("DECLARE\n"+
          "  DEFAULT_RETURN BOOLEAN;\n"+
          "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
          "  I_TSF_NO NUMBER :=?;\n"+
          "  I_ITEM VARCHAR2(32000) :=?;\n"+
          "BEGIN\n"+
          "  DEFAULT_RETURN  := WF_TRANSFER_SQL.WF_DELETE_TSF_DETAIL(O_ERROR_MESSAGE,I_TSF_NO,I_ITEM);\n"+
          "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
          "  ?     := O_ERROR_MESSAGE;\n"+  
          "END;\n",0);
  
        if(O_ERROR_MESSAGE != null)
          cs.setString(1, O_ERROR_MESSAGE);
        else
          cs.setNull(1, Types.VARCHAR);
  
        if(I_TSF_NO != null)
          cs.setBigDecimal(2, I_TSF_NO);
        else
          cs.setNull(2, Types.NUMERIC);
  
        if(I_ITEM != null)
          cs.setString(3, I_ITEM);
        else
          cs.setNull(3, Types.VARCHAR);
  
        // 3 inputs, so the outputs are at 4 and 5.
        cs.registerOutParameter(4, Types.INTEGER);
        cs.registerOutParameter(5, Types.VARCHAR);
  
        cs.executeUpdate();
  
        // Trace for a NULL result: getInt(4) gives 0, the test is false, wasNull is true, so the
        // value stored is null.
        results.setDEFAULT_RETURN(cs.getInt(4) == 1);
        if(cs.wasNull())
          results.setDEFAULT_RETURN(null);
        results.setO_ERROR_MESSAGE(cs.getString(5));
        if(cs.wasNull())
          results.setO_ERROR_MESSAGE(null);
      }
      catch (Exception e)
      { throw new JboException(e); }
      finally
      {
          // The close is attempted whether or not the call succeeded.
          try
          {
              if (cs != null &&  !cs.isClosed())
                  cs.close();
          }
          catch (SQLException e)
          { _logger.warning("unable to to close the connection"); }
      }
  
      return results;
    }
  
    /**
     * Holds the outcome of one WF_DELETE_TSF_HEAD call: the three-state DEFAULT_RETURN and the
     * final error text.
     */
    public static class WF_DELETE_TSF_HEAD_results
    {
      Boolean DEFAULT_RETURN;
      String O_ERROR_MESSAGE;
  
      public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
      { this.DEFAULT_RETURN = DEFAULT_RETURN; }
  
      public Boolean getDEFAULT_RETURN()
      { return DEFAULT_RETURN; }
  
      public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
      { this.O_ERROR_MESSAGE = O_ERROR_MESSAGE; }
  
      public String getO_ERROR_MESSAGE()
      { return O_ERROR_MESSAGE; }
    }
  
    /**
     * Runs WF_TRANSFER_SQL.WF_DELETE_TSF_HEAD with I_TSF_NO only. This wrapper does not call
     * WF_DELETE_TSF_DETAIL, so any ordering between the two is left to the caller or the database
     * functions.
     */
    public static WF_DELETE_TSF_HEAD_results WF_DELETE_TSF_HEAD(DBTransaction dbt,String O_ERROR_MESSAGE, BigDecimal I_TSF_NO)
    {
      CallableStatement cs = null;
      WF_DELETE_TSF_HEAD_results results = new WF_DELETE_TSF_HEAD_results();
  
      try
      {
        // Two inputs (1 and 2), then the result at 3 and the error text at 4.
        cs = dbt.createCallableStatement("DECLARE\n"+
          "  DEFAULT_RETURN BOOLEAN;\n"+
          "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
          "  I_TSF_NO NUMBER :=?;\n"+
          "BEGIN\n"+
          "  DEFAULT_RETURN  := WF_TRANSFER_SQL.WF_DELETE_TSF_HEAD(O_ERROR_MESSAGE,I_TSF_NO);\n"+
          "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
          "  ?     := O_ERROR_MESSAGE;\n"+  
          "END;\n",0);
  
        if(O_ERROR_MESSAGE != null)
          cs.setString(1, O_ERROR_MESSAGE);
        else
          cs.setNull(1, Types.VARCHAR);
  
        if(I_TSF_NO != null)
          cs.setBigDecimal(2, I_TSF_NO);
        else
          cs.setNull(2, Types.NUMERIC);
  
        // 2 inputs, so the outputs are at 3 and 4.
        cs.registerOutParameter(3, Types.INTEGER);
        cs.registerOutParameter(4, Types.VARCHAR);
  
        cs.executeUpdate();
  
        // The result comes from position 3 and is true only for an exact 1.
        results.setDEFAULT_RETURN(cs.getInt(3) == 1);
        if(cs.wasNull())
          results.setDEFAULT_RETURN(null);
        results.setO_ERROR_MESSAGE(cs.getString(4));
        if(cs.wasNull())
          results.setO_ERROR_MESSAGE(null);
      }
      catch (Exception e)
      { throw new JboException(e); }
      finally
      {
          // Releases the statement on every path; a close failure does not change the outcome.
          try
          {
              if (cs != null &&  !cs.isClosed())
                  cs.close();
          }
          catch (SQLException e)
          { _logger.warning("unable to to close the connection"); }
      }
  
      return results;
    }
  
    /**
     * Holds the outcome of one WF_UPDATE_TSF_DETAIL call: the three-state DEFAULT_RETURN and the
     * final error text.
     */
    public static class WF_UPDATE_TSF_DETAIL_results
    {
      Boolean DEFAULT_RETURN;
      String O_ERROR_MESSAGE;
  
      public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
      { this.DEFAULT_RETURN = DEFAULT_RETURN; }
  
      public Boolean getDEFAULT_RETURN()
      { return DEFAULT_RETURN; }
  
      public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
      { this.O_ERROR_MESSAGE = O_ERROR_MESSAGE; }
  
      public String getO_ERROR_MESSAGE()
      { return O_ERROR_MESSAGE; }
    }
  
    /**
     * Runs WF_TRANSFER_SQL.WF_UPDATE_TSF_DETAIL with a TSF number, an item and I_TSF_QTY. The
     * quantity goes through unchanged, including null, which is sent as NULL.
     */
    public static WF_UPDATE_TSF_DETAIL_results WF_UPDATE_TSF_DETAIL(DBTransaction dbt,String O_ERROR_MESSAGE, BigDecimal I_TSF_NO, String I_ITEM, BigDecimal I_TSF_QTY)
    {
      CallableStatement cs = null;
      WF_UPDATE_TSF_DETAIL_results results = new WF_UPDATE_TSF_DETAIL_results();
  
      try
      {
        // Four inputs (1 to 4), then the result at 5 and the error text at 6.
        cs = dbt.createCallableStatement("DECLARE\n"+
          "  DEFAULT_RETURN BOOLEAN;\n"+
          "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
          "  I_TSF_NO NUMBER :=?;\n"+
          "  I_ITEM VARCHAR2(32000) :=?;\n"+
          "  I_TSF_QTY NUMBER :=?;\n"+
          "BEGIN\n"+
          "  DEFAULT_RETURN  := WF_TRANSFER_SQL.WF_UPDATE_TSF_DETAIL(O_ERROR_MESSAGE,I_TSF_NO,I_ITEM,I_TSF_QTY);\n"+
          "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
          "  ?     := O_ERROR_MESSAGE;\n"+  
          "END;\n",0);
  
        if(O_ERROR_MESSAGE != null)
          cs.setString(1, O_ERROR_MESSAGE);
        else
          cs.setNull(1, Types.VARCHAR);
  
        if(I_TSF_NO != null)
          cs.setBigDecimal(2, I_TSF_NO);
        else
          cs.setNull(2, Types.NUMERIC);
  
        if(I_ITEM != null)
          cs.setString(3, I_ITEM);
        else
          cs.setNull(3, Types.VARCHAR);
  
        if(I_TSF_QTY != null)
          cs.setBigDecimal(4, I_TSF_QTY);
        else
          cs.setNull(4, Types.NUMERIC);
  
        // 4 inputs, so the outputs are at 5 and 6.
        cs.registerOutParameter(5, Types.INTEGER);
        cs.registerOutParameter(6, Types.VARCHAR);
  
        cs.executeUpdate();
  
        // The result is read before the error text, and each is followed by its own wasNull test.
        results.setDEFAULT_RETURN(cs.getInt(5) == 1);
        if(cs.wasNull())
          results.setDEFAULT_RETURN(null);
        results.setO_ERROR_MESSAGE(cs.getString(6));
        if(cs.wasNull())
          results.setO_ERROR_MESSAGE(null);
      }
      catch (Exception e)
      { throw new JboException(e); }
      finally
      {
          // Closes the statement on every path.
          try
          {
              if (cs != null &&  !cs.isClosed())
                  cs.close();
          }
          catch (SQLException e)
          { _logger.warning("unable to to close the connection"); }
      }
  
      return results;
    }
  
    /**
     * Holds the outcome of one WF_UPDATE_TSF_HEAD call: the three-state DEFAULT_RETURN and the
     * final error text.
     */
    public static class WF_UPDATE_TSF_HEAD_results
    {
      Boolean DEFAULT_RETURN;
      String O_ERROR_MESSAGE;
  
      public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
      { this.DEFAULT_RETURN = DEFAULT_RETURN; }
  
      public Boolean getDEFAULT_RETURN()
      { return DEFAULT_RETURN; }
  
      public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
      { this.O_ERROR_MESSAGE = O_ERROR_MESSAGE; }
  
      public String getO_ERROR_MESSAGE()
      { return O_ERROR_MESSAGE; }
    }
  
    /**
     * Runs WF_TRANSFER_SQL.WF_UPDATE_TSF_HEAD with a TSF number and a status string; the status is
     * passed as given, with no check against allowed values.
     */
    public static WF_UPDATE_TSF_HEAD_results WF_UPDATE_TSF_HEAD(DBTransaction dbt,String O_ERROR_MESSAGE, BigDecimal I_TSF_NO, String I_STATUS)
    {
      CallableStatement cs = null;
      WF_UPDATE_TSF_HEAD_results results = new WF_UPDATE_TSF_HEAD_results();
  
      try
      {
        // Three inputs (1 to 3), then the result at 4 and the error text at 5.
        cs = dbt.createCallableStatement("DECLARE\n"+
          "  DEFAULT_RETURN BOOLEAN;\n"+
          "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
          "  I_TSF_NO NUMBER :=?;\n"+
          "  I_STATUS VARCHAR2(32000) :=?;\n"+
          "BEGIN\n"+
          "  DEFAULT_RETURN  := WF_TRANSFER_SQL.WF_UPDATE_TSF_HEAD(O_ERROR_MESSAGE,I_TSF_NO,I_STATUS);\n"+
          "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
          "  ?     := O_ERROR_MESSAGE;\n"+  
          "END;\n",0);
  
        if(O_ERROR_MESSAGE != null)
          cs.setString(1, O_ERROR_MESSAGE);
        else
          cs.setNull(1, Types.VARCHAR);
  
        if(I_TSF_NO != null)
          cs.setBigDecimal(2, I_TSF_NO);
        else
          cs.setNull(2, Types.NUMERIC);
  
        if(I_STATUS != null)
          cs.setString(3, I_STATUS);
        else
          cs.setNull(3, Types.VARCHAR);
  
        // 3 inputs, so the outputs are at 4 and 5.
        cs.registerOutParameter(4, Types.INTEGER);
        cs.registerOutParameter(5, Types.VARCHAR);
  
        cs.executeUpdate();
  
        // A FALSE result gives false here; the function's explanation, if it set one, is in the
        // error text read next.
        results.setDEFAULT_RETURN(cs.getInt(4) == 1);
        if(cs.wasNull())
          results.setDEFAULT_RETURN(null);
        results.setO_ERROR_MESSAGE(cs.getString(5));
        if(cs.wasNull())
          results.setO_ERROR_MESSAGE(null);
      }
      catch (Exception e)
      { throw new JboException(e); }
      finally
      {
          // Releases the statement after both outputs are read.
          try
          {
              if (cs != null &&  !cs.isClosed())
                  cs.close();
          }
          catch (SQLException e)
          { _logger.warning("unable to to close the connection"); }
      }
  
      return results;
    }
  
    /**
     * Holds the outcome of one WF_UPD_ITEM_EXP call: the three-state DEFAULT_RETURN and the final
     * error text.
     */
    public static class WF_UPD_ITEM_EXP_results
    {
      Boolean DEFAULT_RETURN;
      String O_ERROR_MESSAGE;
  
      public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
      { this.DEFAULT_RETURN = DEFAULT_RETURN; }
  
      public Boolean getDEFAULT_RETURN()
      { return DEFAULT_RETURN; }
  
      public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
      { this.O_ERROR_MESSAGE = O_ERROR_MESSAGE; }
  
      public String getO_ERROR_MESSAGE()
      { return O_ERROR_MESSAGE; }
    }
  
    /**
     * Runs WF_TRANSFER_SQL.WF_UPD_ITEM_EXP with an item, a quantity and a to location with its
     * type. It has the same shape as WF_UPD_ITEM_RESV, which takes the from location instead.
     */
    public static WF_UPD_ITEM_EXP_results WF_UPD_ITEM_EXP(DBTransaction dbt,String O_ERROR_MESSAGE, String I_ITEM, BigDecimal I_TSF_QTY, BigDecimal I_TO_LOC, String I_TO_LOC_TYPE)
    {
      CallableStatement cs = null;
      WF_UPD_ITEM_EXP_results results = new WF_UPD_ITEM_EXP_results();
  
      try
      {
        // Five inputs (1 to 5), then the result at 6 and the error text at 7.
        cs = dbt.createCallableStatement("DECLARE\n"+
          "  DEFAULT_RETURN BOOLEAN;\n"+
          "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
          "  I_ITEM VARCHAR2(32000) :=?;\n"+
          "  I_TSF_QTY NUMBER :=?;\n"+
          "  I_TO_LOC NUMBER :=?;\n"+
          "  I_TO_LOC_TYPE VARCHAR2(32000) :=?;\n"+
          "BEGIN\n"+
          "  DEFAULT_RETURN  := WF_TRANSFER_SQL.WF_UPD_ITEM_EXP(O_ERROR_MESSAGE,I_ITEM,I_TSF_QTY,I_TO_LOC,I_TO_LOC_TYPE);\n"+
          "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
          "  ?     := O_ERROR_MESSAGE;\n"+  
          "END;\n",0);
  
        if(O_ERROR_MESSAGE != null)
          cs.setString(1, O_ERROR_MESSAGE);
        else
          cs.setNull(1, Types.VARCHAR);
  
        if(I_ITEM != null)
          cs.setString(2, I_ITEM);
        else
          cs.setNull(2, Types.VARCHAR);
  
        if(I_TSF_QTY != null)
          cs.setBigDecimal(3, I_TSF_QTY);
        else
          cs.setNull(3, Types.NUMERIC);
  
        if(I_TO_LOC != null)
          cs.setBigDecimal(4, I_TO_LOC);
        else
          cs.setNull(4, Types.NUMERIC);
  
        if(I_TO_LOC_TYPE != null)
          cs.setString(5, I_TO_LOC_TYPE);
        else
          cs.setNull(5, Types.VARCHAR);
  
        // 5 inputs, so the outputs are at 6 and 7.
        cs.registerOutParameter(6, Types.INTEGER);
        cs.registerOutParameter(7, Types.VARCHAR);
  
        cs.executeUpdate();
  
        // The result from position 6 is decoded the same way as in every other wrapper: 1 gives
        // true, 0 gives false and NULL gives null.
        results.setDEFAULT_RETURN(cs.getInt(6) == 1);
        if(cs.wasNull())
          results.setDEFAULT_RETURN(null);
        results.setO_ERROR_MESSAGE(cs.getString(7));
        if(cs.wasNull())
          results.setO_ERROR_MESSAGE(null);
      }
      catch (Exception e)
      { throw new JboException(e); }
      finally
      {
          // Closes the statement on every path.
          try
          {
              if (cs != null &&  !cs.isClosed())
                  cs.close();
          }
          catch (SQLException e)
          { _logger.warning("unable to to close the connection"); }
      }
  
      return results;
    }
  
    /**
     * Holds the outcome of one WF_UPD_ITEM_RESV call: the three-state DEFAULT_RETURN and the final
     * error text.
     */
    public static class WF_UPD_ITEM_RESV_results
    {
      Boolean DEFAULT_RETURN;
      String O_ERROR_MESSAGE;
  
      public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
      { this.DEFAULT_RETURN = DEFAULT_RETURN; }
  
      public Boolean getDEFAULT_RETURN()
      { return DEFAULT_RETURN; }
  
      public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
      { this.O_ERROR_MESSAGE = O_ERROR_MESSAGE; }
  
      public String getO_ERROR_MESSAGE()
      { return O_ERROR_MESSAGE; }
    }
  
    /**
     * Runs WF_TRANSFER_SQL.WF_UPD_ITEM_RESV with an item, a quantity and a from location with its
     * type. It is the counterpart of WF_UPD_ITEM_EXP, which uses the to location.
     */
    public static WF_UPD_ITEM_RESV_results WF_UPD_ITEM_RESV(DBTransaction dbt,String O_ERROR_MESSAGE, String I_ITEM, BigDecimal I_TSF_QTY, BigDecimal I_FROM_LOC, String I_FROM_LOC_TYPE)
    {
      CallableStatement cs = null;
      WF_UPD_ITEM_RESV_results results = new WF_UPD_ITEM_RESV_results();
  
      try
      {
        // Five inputs (1 to 5: error text, I_ITEM, I_TSF_QTY, I_FROM_LOC, I_FROM_LOC_TYPE), then
        // the result at 6 and the error text at 7.
        cs = dbt.createCallableStatement("DECLARE\n"+
          "  DEFAULT_RETURN BOOLEAN;\n"+
          "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
          "  I_ITEM VARCHAR2(32000) :=?;\n"+
          "  I_TSF_QTY NUMBER :=?;\n"+
          "  I_FROM_LOC NUMBER :=?;\n"+
          "  I_FROM_LOC_TYPE VARCHAR2(32000) :=?;\n"+
          "BEGIN\n"+
          "  DEFAULT_RETURN  := WF_TRANSFER_SQL.WF_UPD_ITEM_RESV(O_ERROR_MESSAGE,I_ITEM,I_TSF_QTY,I_FROM_LOC,I_FROM_LOC_TYPE);\n"+
          "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
          "  ?     := O_ERROR_MESSAGE;\n"+  
          "END;\n",0);
  
        if(O_ERROR_MESSAGE != null)
          cs.setString(1, O_ERROR_MESSAGE);
        else
          cs.setNull(1, Types.VARCHAR);
  
        if(I_ITEM != null)
          cs.setString(2, I_ITEM);
        else
          cs.setNull(2, Types.VARCHAR);
  
        if(I_TSF_QTY != null)
          cs.setBigDecimal(3, I_TSF_QTY);
        else
          cs.setNull(3, Types.NUMERIC);
  
        if(I_FROM_LOC != null)
          cs.setBigDecimal(4, I_FROM_LOC);
        else
          cs.setNull(4, Types.NUMERIC);
  
        if(I_FROM_LOC_TYPE != null)
          cs.setString(5, I_FROM_LOC_TYPE);
        else
          cs.setNull(5, Types.VARCHAR);
  
        // 5 inputs, so the outputs are at 6 and 7.
        cs.registerOutParameter(6, Types.INTEGER);
        cs.registerOutParameter(7, Types.VARCHAR);
  
        cs.executeUpdate();
  
        // A NULL result reads as 0 and so false, and the wasNull check on the next line turns it
        // into null.
        results.setDEFAULT_RETURN(cs.getInt(6) == 1);
        if(cs.wasNull())
          results.setDEFAULT_RETURN(null);
        results.setO_ERROR_MESSAGE(cs.getString(7));
        if(cs.wasNull())
          results.setO_ERROR_MESSAGE(null);
      }
      catch (Exception e)
      { throw new JboException(e); }
      finally
      {
          // Releases the statement on every path; a failed close is logged at warning level and
          // otherwise ignored.
          try
          {
              if (cs != null &&  !cs.isClosed())
                  cs.close();
          }
          catch (SQLException e)
          { _logger.warning("unable to to close the connection"); }
      }
  
      return results;
    }
}
