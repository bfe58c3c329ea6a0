/*
 * Wraps stored PL/SQL functions named TRANSACTION_VALIDATE_SQL.* so that ADF model code can call
 * them through a DBTransaction and get typed Java results back. Every wrapper takes the same path.
 * It builds an anonymous PL/SQL block that declares one local per parameter, seeds those locals
 * from positional binds, calls the function, and then copies the return value and the out values
 * into further binds. Booleans cross the boundary as integers, converted inside the block by
 * sys.diutil.int_to_bool and bool_to_int. After execution each out bind is read into a small
 * nested results holder, SQL NULL stays Java null, and a failure during setup, execution or
 * reading is rethrown as a JboException.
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
 * Holds only static members. Each wrapper method creates, uses and closes its own
 * CallableStatement within one call, so no statement outlives the method that made it.
 */
public class TRANSACTION_VALIDATE_SQL
{
  /**
   * Used only in the finally blocks to report a statement that failed to close; that failure is
   * logged rather than thrown.
   */
  private static ADFLogger _logger = ADFLogger.createADFLogger(TRANSACTION_VALIDATE_SQL.class);
  /**
   * Result holder for CHECK_DUP_IGTAX. Every field is a wrapper type, so a SQL NULL from the
   * database can be kept as null instead of collapsing to false or zero; the holders further down
   * follow the same pattern.
   */
  public static class CHECK_DUP_IGTAX_results
  {
    /**
     * Return value of the stored function itself, as opposed to its out parameters; null means the
     * block produced NULL for it.
     */
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    Boolean O_EXISTS;
  
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
    {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }
  
    public Boolean getDEFAULT_RETURN()
    {
      return DEFAULT_RETURN;
    }
  
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
    {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
  
    public String getO_ERROR_MESSAGE()
    {
      return O_ERROR_MESSAGE;
    }
  
    public void setO_EXISTS(Boolean O_EXISTS)
    {
      this.O_EXISTS = O_EXISTS;
    }
  
    public Boolean getO_EXISTS()
    {
      return O_EXISTS;
    }
  }
  
  /**
   * Binds the ten arguments as inputs 1 to 10 in declaration order. Reordering the Java parameters
   * without reordering the binds would silently feed values into the wrong PL/SQL locals.
   * O_ERROR_MESSAGE and O_EXISTS are only initial values for the block's locals. The arguments
   * themselves are never changed, and what the function writes back is read from the returned
   * holder.
   */
  public static CHECK_DUP_IGTAX_results CHECK_DUP_IGTAX(DBTransaction dbt,String O_ERROR_MESSAGE,Boolean O_EXISTS,BigDecimal I_STORE,BigDecimal I_DAY,
      BigDecimal I_TRAN_SEQ_NO,BigDecimal I_ITEM_SEQ_NO,BigDecimal I_IGTAX_SEQ_NO,String I_IGTAX_CODE,
      String I_TAX_AUTHORITY,String I_COMPONENT_ITEM)
  {
   // Declared outside the try so the finally block can close it; it stays null if creating the
   // statement throws, which the finally checks for.
   CallableStatement cs = null;
  CHECK_DUP_IGTAX_results results = new CHECK_DUP_IGTAX_results();
  try
  {
        // JDBC numbers the question marks by their position in this text, so the ten in the
        // DECLARE section become binds 1 to 10 and the three after the call become 11, 12 and 13.
        // String locals are VARCHAR2(32000); a longer value assigned to one raises inside the
        // block and surfaces as a JboException. The reads below rely on bool_to_int mapping TRUE
        // to 1, FALSE to 0 and NULL to NULL.
        cs = dbt.createCallableStatement("DECLARE\n"+
  "  DEFAULT_RETURN BOOLEAN;\n"+
  "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
  "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
  "  I_STORE NUMBER :=?;\n"+
  "  I_DAY NUMBER :=?;\n"+
  "  I_TRAN_SEQ_NO NUMBER :=?;\n"+
  "  I_ITEM_SEQ_NO NUMBER :=?;\n"+
  "  I_IGTAX_SEQ_NO NUMBER :=?;\n"+
  "  I_IGTAX_CODE VARCHAR2(32000) :=?;\n"+
  "  I_TAX_AUTHORITY VARCHAR2(32000) :=?;\n"+
  "  I_COMPONENT_ITEM VARCHAR2(32000) :=?;\n"+
  "BEGIN\n"+
  "  DEFAULT_RETURN  := TRANSACTION_VALIDATE_SQL.CHECK_DUP_IGTAX(O_ERROR_MESSAGE,O_EXISTS,I_STORE,I_DAY,I_TRAN_SEQ_NO,I_ITEM_SEQ_NO,I_IGTAX_SEQ_NO,I_IGTAX_CODE,I_TAX_AUTHORITY,I_COMPONENT_ITEM);\n"+
  "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
  "  ?     := O_ERROR_MESSAGE;\n"+
  "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n"+
  "END;\n",0);
        // Each input takes the null branch when the Java value is null and binds a typed SQL NULL.
        // The type passed mirrors the local's kind: VARCHAR for strings, NUMERIC for numbers and
        // INTEGER for the boolean-as-integer binds.
        if( O_ERROR_MESSAGE!= null )
      {
         cs.setString(1,O_ERROR_MESSAGE );
      }
        else
      {
        cs.setNull(1,Types.VARCHAR );
      }
        // A Boolean is sent as 1 or 0 and turned back into a PL/SQL BOOLEAN by int_to_bool in the
        // block, while null stays NULL, so the function can receive three states. For example,
        // Boolean.TRUE binds 1 and the local starts as TRUE.
        if( O_EXISTS!= null )
      {
         cs.setInt(2,(O_EXISTS.booleanValue()? 1:0) );
      }
        else
      {
        cs.setNull(2,Types.INTEGER );
      }
        if( I_STORE!= null )
      {
         cs.setBigDecimal(3,I_STORE );
      }
        else
      {
        cs.setNull(3,Types.NUMERIC );
      }
        if( I_DAY!= null )
      {
         cs.setBigDecimal(4,I_DAY );
      }
        else
      {
        cs.setNull(4,Types.NUMERIC );
      }
        if( I_TRAN_SEQ_NO!= null )
      {
         cs.setBigDecimal(5,I_TRAN_SEQ_NO );
      }
        else
      {
        cs.setNull(5,Types.NUMERIC );
      }
        if( I_ITEM_SEQ_NO!= null )
      {
         cs.setBigDecimal(6,I_ITEM_SEQ_NO );
      }
        else
      {
        cs.setNull(6,Types.NUMERIC );
      }
        if( I_IGTAX_SEQ_NO!= null )
      {
         cs.setBigDecimal(7,I_IGTAX_SEQ_NO );
      }
        else
      {
        cs.setNull(7,Types.NUMERIC );
      }
        if( I_IGTAX_CODE!= null )
      {
         cs.setString(8,I_IGTAX_CODE );
      }
        else
      {
        cs.setNull(8,Types.VARCHAR );
      }
        if( I_TAX_AUTHORITY!= null )
      {
         cs.setString(9,I_TAX_AUTHORITY );
      }
        else
      {
        cs.setNull(9,Types.VARCHAR );
      }
        if( I_COMPONENT_ITEM!= null )
      {
         cs.setString(10,I_COMPONENT_ITEM );
      }
        else
      {
        cs.setNull(10,Types.VARCHAR );
      }
        // Out binds are registered after all inputs, at the positions that follow them. The two
        // booleans come back as INTEGER because bool_to_int turned them into numbers inside the
        // block.
        cs.registerOutParameter(11,Types.INTEGER );
        cs.registerOutParameter(12,Types.VARCHAR );
        cs.registerOutParameter(13,Types.INTEGER );
        // executeUpdate runs the whole anonymous block in one round trip; the count it returns is
        // ignored.
        cs.executeUpdate();
        // getInt returns 0 for SQL NULL, so the comparison first yields false and the wasNull
        // check on the next line replaces it with null. Worked case: the function returns TRUE,
        // the block writes 1, and 1 == 1 gives true. If it returns NULL instead, getInt gives 0,
        // false is set, and then wasNull resets it to null.
        results.setDEFAULT_RETURN(cs.getInt(11) == 1 );
    // wasNull refers only to the most recent getter, so each check has to stay directly after the
    // read it belongs to; moving reads around would attach the null check to the wrong value.
    if( cs.wasNull() ) {  results.setDEFAULT_RETURN(null); }
        // getString already yields null for SQL NULL, so the following check leaves the message as
        // it is.
        results.setO_ERROR_MESSAGE(cs.getString(12) );
    if( cs.wasNull() ) {  results.setO_ERROR_MESSAGE(null); }
        results.setO_EXISTS(cs.getInt(13) == 1 );
    if( cs.wasNull() ) {  results.setO_EXISTS(null); }
  }
  catch (Exception e)
  {
    // Wraps any exception from creating, binding, executing or reading, including errors raised
    // inside the stored function. Callers therefore deal with one unchecked ADF exception type and
    // never receive a partly filled holder.
    throw new JboException(e);
  }
  finally
  {
    // Closing happens whether the call succeeded or threw; isClosed is checked first so an already
    // closed statement is not closed again.
    try
    {
      if (cs != null && !cs.isClosed())
      {
        cs.close();
      }
    }
    catch (SQLException e)
    {
    // A close failure is only logged, so it cannot replace the JboException thrown above or stop
    // the results from being returned.
    _logger.warning("unable to to close the connection");
    }
  }
  // Reached only when no exception was thrown; the holder then has every field set from the out
  // binds, with null wherever the block returned NULL.
  return results;
  }
  
  /**
   * Result holder for CHECK_DUP_TRANS, with O_EXIST_IND kept as a three-state Boolean like the
   * flags in the other holders.
   */
  public static class CHECK_DUP_TRANS_results
  {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    Boolean O_EXIST_IND;
  
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
    {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }
  
    public Boolean getDEFAULT_RETURN()
    {
      return DEFAULT_RETURN;
    }
  
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
    {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
  
    public String getO_ERROR_MESSAGE()
    {
      return O_ERROR_MESSAGE;
    }
  
    public void setO_EXIST_IND(Boolean O_EXIST_IND)
    {
      this.O_EXIST_IND = O_EXIST_IND;
    }
  
    public Boolean getO_EXIST_IND()
    {
      return O_EXIST_IND;
    }
  }
  
  /**
   * Follows the same bind, execute and read sequence as CHECK_DUP_IGTAX. Here the out-style
   * O_EXIST_IND sits seventh among the inputs, between I_STATUS and I_STORE, matching the argument
   * order of the call inside the block rather than grouping inputs and outputs.
   */
  public static CHECK_DUP_TRANS_results CHECK_DUP_TRANS(DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal I_TRAN_SEQ_NO,BigDecimal I_TRAN_NO,
      BigDecimal I_STORE_DAY_SEQ_NO,String I_REGISTER,String I_STATUS,Boolean O_EXIST_IND,
      BigDecimal I_STORE,BigDecimal I_DAY,String I_RTLOG_ORIG_SYS)
  {
   CallableStatement cs = null;
  CHECK_DUP_TRANS_results results = new CHECK_DUP_TRANS_results();
  try
  {
        // Ten DECLARE binds again, so the return flag, error text and O_EXIST_IND come back on 11,
        // 12 and 13. Adding or removing a local here shifts every later position, and the setters,
        // registrations and getters below must move with it.
        cs = dbt.createCallableStatement("DECLARE\n"+
  "  DEFAULT_RETURN BOOLEAN;\n"+
  "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
  "  I_TRAN_SEQ_NO NUMBER :=?;\n"+
  "  I_TRAN_NO NUMBER :=?;\n"+
  "  I_STORE_DAY_SEQ_NO NUMBER :=?;\n"+
  "  I_REGISTER VARCHAR2(32000) :=?;\n"+
  "  I_STATUS VARCHAR2(32000) :=?;\n"+
  "  O_EXIST_IND BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
  "  I_STORE NUMBER :=?;\n"+
  "  I_DAY NUMBER :=?;\n"+
  "  I_RTLOG_ORIG_SYS VARCHAR2(32000) :=?;\n"+
  "BEGIN\n"+
  "  DEFAULT_RETURN  := TRANSACTION_VALIDATE_SQL.CHECK_DUP_TRANS(O_ERROR_MESSAGE,I_TRAN_SEQ_NO,I_TRAN_NO,I_STORE_DAY_SEQ_NO,I_REGISTER,I_STATUS,O_EXIST_IND,I_STORE,I_DAY,I_RTLOG_ORIG_SYS);\n"+
  "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
  "  ?     := O_ERROR_MESSAGE;\n"+
  "  ?     := sys.diutil.bool_to_int(O_EXIST_IND);\n"+
  "END;\n",0);
        if( O_ERROR_MESSAGE!= null )
      {
         cs.setString(1,O_ERROR_MESSAGE );
      }
        else
      {
        cs.setNull(1,Types.VARCHAR );
      }
        if( I_TRAN_SEQ_NO!= null )
      {
         cs.setBigDecimal(2,I_TRAN_SEQ_NO );
      }
        else
      {
        cs.setNull(2,Types.NUMERIC );
      }
        if( I_TRAN_NO!= null )
      {
         cs.setBigDecimal(3,I_TRAN_NO );
      }
        else
      {
        cs.setNull(3,Types.NUMERIC );
      }
        if( I_STORE_DAY_SEQ_NO!= null )
      {
         cs.setBigDecimal(4,I_STORE_DAY_SEQ_NO );
      }
        else
      {
        cs.setNull(4,Types.NUMERIC );
      }
        if( I_REGISTER!= null )
      {
         cs.setString(5,I_REGISTER );
      }
        else
      {
        cs.setNull(5,Types.VARCHAR );
      }
        if( I_STATUS!= null )
      {
         cs.setString(6,I_STATUS );
      }
        else
      {
        cs.setNull(6,Types.VARCHAR );
      }
        // Passing null leaves the PL/SQL local NULL rather than FALSE; only a non-null Boolean
        // gives it a definite truth value.
        if( O_EXIST_IND!= null )
      {
         cs.setInt(7,(O_EXIST_IND.booleanValue()? 1:0) );
      }
        else
      {
        cs.setNull(7,Types.INTEGER );
      }
        if( I_STORE!= null )
      {
         cs.setBigDecimal(8,I_STORE );
      }
        else
      {
        cs.setNull(8,Types.NUMERIC );
      }
        if( I_DAY!= null )
      {
         cs.setBigDecimal(9,I_DAY );
      }
        else
      {
        cs.setNull(9,Types.NUMERIC );
      }
        if( I_RTLOG_ORIG_SYS!= null )
      {
         cs.setString(10,I_RTLOG_ORIG_SYS );
      }
        else
      {
        cs.setNull(10,Types.VARCHAR );
      }
        // Outputs 11 to 13 use the same INTEGER, VARCHAR, INTEGER layout as the first wrapper.
        cs.registerOutParameter(11,Types.INTEGER );
        cs.registerOutParameter(12,Types.VARCHAR );
        cs.registerOutParameter(13,Types.INTEGER );
        cs.executeUpdate();
        results.setDEFAULT_RETURN(cs.getInt(11) == 1 );
    if( cs.wasNull() ) {  results.setDEFAULT_RETURN(null); }
        results.setO_ERROR_MESSAGE(cs.getString(12) );
    if( cs.wasNull() ) {  results.setO_ERROR_MESSAGE(null); }
        // Any returned integer other than 1 is read as false here, so only the 1 produced for TRUE
        // maps to true.
        results.setO_EXIST_IND(cs.getInt(13) == 1 );
    if( cs.wasNull() ) {  results.setO_EXIST_IND(null); }
  }
  catch (Exception e)
  {
    throw new JboException(e);
  }
  finally
  {
    try
    {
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
   * Result holder for GET_PREV_VOID_ITEM_STATUS. Apart from the return flag its outputs are plain
   * strings, so no integer conversion is involved for them.
   */
  public static class GET_PREV_VOID_ITEM_STATUS_results
  {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    String O_PREV_ITEM_STATUS;
  
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
    {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }
  
    public Boolean getDEFAULT_RETURN()
    {
      return DEFAULT_RETURN;
    }
  
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
    {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
  
    public String getO_ERROR_MESSAGE()
    {
      return O_ERROR_MESSAGE;
    }
  
    public void setO_PREV_ITEM_STATUS(String O_PREV_ITEM_STATUS)
    {
      this.O_PREV_ITEM_STATUS = O_PREV_ITEM_STATUS;
    }
  
    public String getO_PREV_ITEM_STATUS()
    {
      return O_PREV_ITEM_STATUS;
    }
  }
  
  /**
   * This wrapper sends no booleans in. O_ERROR_MESSAGE and O_PREV_ITEM_STATUS are strings that
   * seed the first two locals, and the four numbers fill binds 3 to 6.
   */
  public static GET_PREV_VOID_ITEM_STATUS_results GET_PREV_VOID_ITEM_STATUS(DBTransaction dbt,String O_ERROR_MESSAGE,String O_PREV_ITEM_STATUS,BigDecimal I_TRAN_SEQ_NO,
      BigDecimal I_ITEM_SEQ_NO,BigDecimal I_STORE,BigDecimal I_DAY)
  {
   CallableStatement cs = null;
  GET_PREV_VOID_ITEM_STATUS_results results = new GET_PREV_VOID_ITEM_STATUS_results();
  try
  {
        // Six DECLARE binds put the outputs at 7, 8 and 9. Only DEFAULT_RETURN goes through
        // bool_to_int, while O_PREV_ITEM_STATUS is copied out as text.
        cs = dbt.createCallableStatement("DECLARE\n"+
  "  DEFAULT_RETURN BOOLEAN;\n"+
  "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
  "  O_PREV_ITEM_STATUS VARCHAR2(32000) :=?;\n"+
  "  I_TRAN_SEQ_NO NUMBER :=?;\n"+
  "  I_ITEM_SEQ_NO NUMBER :=?;\n"+
  "  I_STORE NUMBER :=?;\n"+
  "  I_DAY NUMBER :=?;\n"+
  "BEGIN\n"+
  "  DEFAULT_RETURN  := TRANSACTION_VALIDATE_SQL.GET_PREV_VOID_ITEM_STATUS(O_ERROR_MESSAGE,O_PREV_ITEM_STATUS,I_TRAN_SEQ_NO,I_ITEM_SEQ_NO,I_STORE,I_DAY);\n"+
  "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
  "  ?     := O_ERROR_MESSAGE;\n"+
  "  ?     := O_PREV_ITEM_STATUS;\n"+
  "END;\n",0);
        if( O_ERROR_MESSAGE!= null )
      {
         cs.setString(1,O_ERROR_MESSAGE );
      }
        else
      {
        cs.setNull(1,Types.VARCHAR );
      }
        if( O_PREV_ITEM_STATUS!= null )
      {
         cs.setString(2,O_PREV_ITEM_STATUS );
      }
        else
      {
        cs.setNull(2,Types.VARCHAR );
      }
        if( I_TRAN_SEQ_NO!= null )
      {
         cs.setBigDecimal(3,I_TRAN_SEQ_NO );
      }
        else
      {
        cs.setNull(3,Types.NUMERIC );
      }
        if( I_ITEM_SEQ_NO!= null )
      {
         cs.setBigDecimal(4,I_ITEM_SEQ_NO );
      }
        else
      {
        cs.setNull(4,Types.NUMERIC );
      }
        if( I_STORE!= null )
      {
         cs.setBigDecimal(5,I_STORE );
      }
        else
      {
        cs.setNull(5,Types.NUMERIC );
      }
        if( I_DAY!= null )
      {
         cs.setBigDecimal(6,I_DAY );
      }
        else
      {
        cs.setNull(6,Types.NUMERIC );
      }
        // Position 7 is INTEGER for the converted return flag; 8 and 9 are VARCHAR for the two
        // text outputs.
        cs.registerOutParameter(7,Types.INTEGER );
        cs.registerOutParameter(8,Types.VARCHAR );
        cs.registerOutParameter(9,Types.VARCHAR );
        cs.executeUpdate();
        results.setDEFAULT_RETURN(cs.getInt(7) == 1 );
    if( cs.wasNull() ) {  results.setDEFAULT_RETURN(null); }
        results.setO_ERROR_MESSAGE(cs.getString(8) );
    if( cs.wasNull() ) {  results.setO_ERROR_MESSAGE(null); }
        // A status the function left NULL comes back as null, not as an empty string.
        results.setO_PREV_ITEM_STATUS(cs.getString(9) );
    if( cs.wasNull() ) {  results.setO_PREV_ITEM_STATUS(null); }
  }
  catch (Exception e)
  {
    throw new JboException(e);
  }
  finally
  {
    try
    {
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
   * Result holder for POS_DECLARED_TOTAL, the only holder here with two boolean outputs besides
   * the return flag. Each of them can independently be true, false or null.
   */
  public static class POS_DECLARED_TOTAL_results
  {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    Boolean O_VALID_TOTAL;
    Boolean O_DUPLICATE;
  
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
    {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }
  
    public Boolean getDEFAULT_RETURN()
    {
      return DEFAULT_RETURN;
    }
  
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
    {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
  
    public String getO_ERROR_MESSAGE()
    {
      return O_ERROR_MESSAGE;
    }
  
    public void setO_VALID_TOTAL(Boolean O_VALID_TOTAL)
    {
      this.O_VALID_TOTAL = O_VALID_TOTAL;
    }
  
    public Boolean getO_VALID_TOTAL()
    {
      return O_VALID_TOTAL;
    }
  
    public void setO_DUPLICATE(Boolean O_DUPLICATE)
    {
      this.O_DUPLICATE = O_DUPLICATE;
    }
  
    public Boolean getO_DUPLICATE()
    {
      return O_DUPLICATE;
    }
  }
  
  /**
   * O_VALID_TOTAL and O_DUPLICATE go in as 1, 0 or NULL on binds 2 and 3, ahead of the seven
   * lookup values on binds 4 to 10.
   */
  public static POS_DECLARED_TOTAL_results POS_DECLARED_TOTAL(DBTransaction dbt,String O_ERROR_MESSAGE,Boolean O_VALID_TOTAL,Boolean O_DUPLICATE,
      BigDecimal I_TRAN_SEQ_NO,BigDecimal I_STORE_DAY_SEQ_NO,String I_REGISTER,String I_CASHIER,
      String I_TOTAL_ID,BigDecimal I_STORE,BigDecimal I_DAY)
  {
   CallableStatement cs = null;
  POS_DECLARED_TOTAL_results results = new POS_DECLARED_TOTAL_results();
  try
  {
        // Four trailing question marks give outputs 11 to 14. The two booleans are converted
        // separately, so one can come back NULL while the other is set.
        cs = dbt.createCallableStatement("DECLARE\n"+
  "  DEFAULT_RETURN BOOLEAN;\n"+
  "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
  "  O_VALID_TOTAL BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
  "  O_DUPLICATE BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
  "  I_TRAN_SEQ_NO NUMBER :=?;\n"+
  "  I_STORE_DAY_SEQ_NO NUMBER :=?;\n"+
  "  I_REGISTER VARCHAR2(32000) :=?;\n"+
  "  I_CASHIER VARCHAR2(32000) :=?;\n"+
  "  I_TOTAL_ID VARCHAR2(32000) :=?;\n"+
  "  I_STORE NUMBER :=?;\n"+
  "  I_DAY NUMBER :=?;\n"+
  "BEGIN\n"+
  "  DEFAULT_RETURN  := TRANSACTION_VALIDATE_SQL.POS_DECLARED_TOTAL(O_ERROR_MESSAGE,O_VALID_TOTAL,O_DUPLICATE,I_TRAN_SEQ_NO,I_STORE_DAY_SEQ_NO,I_REGISTER,I_CASHIER,I_TOTAL_ID,I_STORE,I_DAY);\n"+
  "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
  "  ?     := O_ERROR_MESSAGE;\n"+
  "  ?     := sys.diutil.bool_to_int(O_VALID_TOTAL);\n"+
  "  ?     := sys.diutil.bool_to_int(O_DUPLICATE);\n"+
  "END;\n",0);
        if( O_ERROR_MESSAGE!= null )
      {
         cs.setString(1,O_ERROR_MESSAGE );
      }
        else
      {
        cs.setNull(1,Types.VARCHAR );
      }
        if( O_VALID_TOTAL!= null )
      {
         cs.setInt(2,(O_VALID_TOTAL.booleanValue()? 1:0) );
      }
        else
      {
        cs.setNull(2,Types.INTEGER );
      }
        if( O_DUPLICATE!= null )
      {
         cs.setInt(3,(O_DUPLICATE.booleanValue()? 1:0) );
      }
        else
      {
        cs.setNull(3,Types.INTEGER );
      }
        if( I_TRAN_SEQ_NO!= null )
      {
         cs.setBigDecimal(4,I_TRAN_SEQ_NO );
      }
        else
      {
        cs.setNull(4,Types.NUMERIC );
      }
        if( I_STORE_DAY_SEQ_NO!= null )
      {
         cs.setBigDecimal(5,I_STORE_DAY_SEQ_NO );
      }
        else
      {
        cs.setNull(5,Types.NUMERIC );
      }
        if( I_REGISTER!= null )
      {
         cs.setString(6,I_REGISTER );
      }
        else
      {
        cs.setNull(6,Types.VARCHAR );
      }
        if( I_CASHIER!= null )
      {
         cs.setString(7,I_CASHIER );
      }
        else
      {
        cs.setNull(7,Types.VARCHAR );
      }
        if( I_TOTAL_ID!= null )
      {
         cs.setString(8,I_TOTAL_ID );
      }
        else
      {
        cs.setNull(8,Types.VARCHAR );
      }
        if( I_STORE!= null )
      {
         cs.setBigDecimal(9,I_STORE );
      }
        else
      {
        cs.setNull(9,Types.NUMERIC );
      }
        if( I_DAY!= null )
      {
         cs.setBigDecimal(10,I_DAY );
      }
        else
      {
        cs.setNull(10,Types.NUMERIC );
      }
        // Registration order must match the four assignments at the end of the block: 11 is the
        // return flag, 12 the message, 13 the valid-total flag and 14 the duplicate flag.
        cs.registerOutParameter(11,Types.INTEGER );
        cs.registerOutParameter(12,Types.VARCHAR );
        cs.registerOutParameter(13,Types.INTEGER );
        cs.registerOutParameter(14,Types.INTEGER );
        cs.executeUpdate();
        results.setDEFAULT_RETURN(cs.getInt(11) == 1 );
    if( cs.wasNull() ) {  results.setDEFAULT_RETURN(null); }
        results.setO_ERROR_MESSAGE(cs.getString(12) );
    if( cs.wasNull() ) {  results.setO_ERROR_MESSAGE(null); }
        // The two flags are read with separate getInt and wasNull pairs; swapping their positions
        // would swap the validity and duplicate results without any error.
        results.setO_VALID_TOTAL(cs.getInt(13) == 1 );
    if( cs.wasNull() ) {  results.setO_VALID_TOTAL(null); }
        results.setO_DUPLICATE(cs.getInt(14) == 1 );
    if( cs.wasNull() ) {  results.setO_DUPLICATE(null); }
  }
  catch (Exception e)
  {
    throw new JboException(e);
  }
  finally
  {
    try
    {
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
   * Result holder for TENDER_ENDING_AMT, carrying the O_VALID_ENDING flag next to the return flag
   * and message.
   */
  public static class TENDER_ENDING_AMT_results
  {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    Boolean O_VALID_ENDING;
  
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
    {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }
  
    public Boolean getDEFAULT_RETURN()
    {
      return DEFAULT_RETURN;
    }
  
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
    {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
  
    public String getO_ERROR_MESSAGE()
    {
      return O_ERROR_MESSAGE;
    }
  
    public void setO_VALID_ENDING(Boolean O_VALID_ENDING)
    {
      this.O_VALID_ENDING = O_VALID_ENDING;
    }
  
    public Boolean getO_VALID_ENDING()
    {
      return O_VALID_ENDING;
    }
  }
  
  /**
   * Short wrapper with four inputs: the seed for the message, the seed for O_VALID_ENDING, the
   * amount as a NUMBER and the rounding rule id as text.
   */
  public static TENDER_ENDING_AMT_results TENDER_ENDING_AMT(DBTransaction dbt,String O_ERROR_MESSAGE,Boolean O_VALID_ENDING,BigDecimal I_TENDER_AMT,
      String I_ROUNDING_RULE_ID)
  {
   CallableStatement cs = null;
  TENDER_ENDING_AMT_results results = new TENDER_ENDING_AMT_results();
  try
  {
        // With four DECLARE binds the outputs land on 5, 6 and 7, so the positions here differ
        // from those in the longer wrappers above.
        cs = dbt.createCallableStatement("DECLARE\n"+
  "  DEFAULT_RETURN BOOLEAN;\n"+
  "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
  "  O_VALID_ENDING BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
  "  I_TENDER_AMT NUMBER :=?;\n"+
  "  I_ROUNDING_RULE_ID VARCHAR2(32000) :=?;\n"+
  "BEGIN\n"+
  "  DEFAULT_RETURN  := TRANSACTION_VALIDATE_SQL.TENDER_ENDING_AMT(O_ERROR_MESSAGE,O_VALID_ENDING,I_TENDER_AMT,I_ROUNDING_RULE_ID);\n"+
  "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
  "  ?     := O_ERROR_MESSAGE;\n"+
  "  ?     := sys.diutil.bool_to_int(O_VALID_ENDING);\n"+
  "END;\n",0);
        if( O_ERROR_MESSAGE!= null )
      {
         cs.setString(1,O_ERROR_MESSAGE );
      }
        else
      {
        cs.setNull(1,Types.VARCHAR );
      }
        if( O_VALID_ENDING!= null )
      {
         cs.setInt(2,(O_VALID_ENDING.booleanValue()? 1:0) );
      }
        else
      {
        cs.setNull(2,Types.INTEGER );
      }
        // The amount is bound as a BigDecimal, so its exact decimal value reaches the NUMBER local
        // without binary floating-point rounding; for example, 10.05 arrives as 10.05.
        if( I_TENDER_AMT!= null )
      {
         cs.setBigDecimal(3,I_TENDER_AMT );
      }
        else
      {
        cs.setNull(3,Types.NUMERIC );
      }
        if( I_ROUNDING_RULE_ID!= null )
      {
         cs.setString(4,I_ROUNDING_RULE_ID );
      }
        else
      {
        cs.setNull(4,Types.VARCHAR );
      }
        // Position 5 holds the converted return flag, 6 the message and 7 the converted
        // O_VALID_ENDING.
        cs.registerOutParameter(5,Types.INTEGER );
        cs.registerOutParameter(6,Types.VARCHAR );
        cs.registerOutParameter(7,Types.INTEGER );
        cs.executeUpdate();
        results.setDEFAULT_RETURN(cs.getInt(5) == 1 );
    if( cs.wasNull() ) {  results.setDEFAULT_RETURN(null); }
        results.setO_ERROR_MESSAGE(cs.getString(6) );
    if( cs.wasNull() ) {  results.setO_ERROR_MESSAGE(null); }
        results.setO_VALID_ENDING(cs.getInt(7) == 1 );
    if( cs.wasNull() ) {  results.setO_VALID_ENDING(null); }
  }
  catch (Exception e)
  {
    throw new JboException(e);
  }
  finally
  {
    try
    {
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
   * Result holder for TRAN_DATE, carrying the O_VALID_DATE flag.
   */
  public static class TRAN_DATE_results
  {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    Boolean O_VALID_DATE;
  
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
    {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }
  
    public Boolean getDEFAULT_RETURN()
    {
      return DEFAULT_RETURN;
    }
  
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
    {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
  
    public String getO_ERROR_MESSAGE()
    {
      return O_ERROR_MESSAGE;
    }
  
    public void setO_VALID_DATE(Boolean O_VALID_DATE)
    {
      this.O_VALID_DATE = O_VALID_DATE;
    }
  
    public Boolean getO_VALID_DATE()
    {
      return O_VALID_DATE;
    }
  }
  
  /**
   * Dates arrive as java.sql.Date values bound to DATE locals; I_DAY_POST_SALE is the only number
   * and goes on bind 5.
   */
  public static TRAN_DATE_results TRAN_DATE(DBTransaction dbt,String O_ERROR_MESSAGE,Boolean O_VALID_DATE,Date I_BUSINESS_DATE,
      Date I_VDATE,BigDecimal I_DAY_POST_SALE)
  {
   CallableStatement cs = null;
  TRAN_DATE_results results = new TRAN_DATE_results();
  try
  {
        // Five DECLARE binds, so the outputs use positions 6, 7 and 8.
        cs = dbt.createCallableStatement("DECLARE\n"+
  "  DEFAULT_RETURN BOOLEAN;\n"+
  "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
  "  O_VALID_DATE BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
  "  I_BUSINESS_DATE DATE :=?;\n"+
  "  I_VDATE DATE :=?;\n"+
  "  I_DAY_POST_SALE NUMBER :=?;\n"+
  "BEGIN\n"+
  "  DEFAULT_RETURN  := TRANSACTION_VALIDATE_SQL.TRAN_DATE(O_ERROR_MESSAGE,O_VALID_DATE,I_BUSINESS_DATE,I_VDATE,I_DAY_POST_SALE);\n"+
  "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
  "  ?     := O_ERROR_MESSAGE;\n"+
  "  ?     := sys.diutil.bool_to_int(O_VALID_DATE);\n"+
  "END;\n",0);
        if( O_ERROR_MESSAGE!= null )
      {
         cs.setString(1,O_ERROR_MESSAGE );
      }
        else
      {
        cs.setNull(1,Types.VARCHAR );
      }
        if( O_VALID_DATE!= null )
      {
         cs.setInt(2,(O_VALID_DATE.booleanValue()? 1:0) );
      }
        else
      {
        cs.setNull(2,Types.INTEGER );
      }
        // A null date is bound as a typed DATE NULL rather than skipped, because every question
        // mark in the block needs a value before execution.
        if( I_BUSINESS_DATE!= null )
      {
         cs.setDate(3,I_BUSINESS_DATE );
      }
        else
      {
        cs.setNull(3,Types.DATE );
      }
        if( I_VDATE!= null )
      {
         cs.setDate(4,I_VDATE );
      }
        else
      {
        cs.setNull(4,Types.DATE );
      }
        if( I_DAY_POST_SALE!= null )
      {
         cs.setBigDecimal(5,I_DAY_POST_SALE );
      }
        else
      {
        cs.setNull(5,Types.NUMERIC );
      }
        // Position 6 is the converted return flag, 7 the message and 8 the converted O_VALID_DATE.
        cs.registerOutParameter(6,Types.INTEGER );
        cs.registerOutParameter(7,Types.VARCHAR );
        cs.registerOutParameter(8,Types.INTEGER );
        cs.executeUpdate();
        results.setDEFAULT_RETURN(cs.getInt(6) == 1 );
    if( cs.wasNull() ) {  results.setDEFAULT_RETURN(null); }
        results.setO_ERROR_MESSAGE(cs.getString(7) );
    if( cs.wasNull() ) {  results.setO_ERROR_MESSAGE(null); }
        results.setO_VALID_DATE(cs.getInt(8) == 1 );
    if( cs.wasNull() ) {  results.setO_VALID_DATE(null); }
  }
  catch (Exception e)
  {
    throw new JboException(e);
  }
  finally
  {
    try
    {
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
   * Result holder for VOUCHER. Besides the issued flag it carries O_ISSUE_AMT as a BigDecimal,
   * which is null when the block returned NULL.
   */
  public static class VOUCHER_results
  {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    Boolean O_ISSUED;
    BigDecimal O_ISSUE_AMT;
  
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
    {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }
  
    public Boolean getDEFAULT_RETURN()
    {
      return DEFAULT_RETURN;
    }
  
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
    {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
  
    public String getO_ERROR_MESSAGE()
    {
      return O_ERROR_MESSAGE;
    }
  
    public void setO_ISSUED(Boolean O_ISSUED)
    {
      this.O_ISSUED = O_ISSUED;
    }
  
    public Boolean getO_ISSUED()
    {
      return O_ISSUED;
    }
  
    public void setO_ISSUE_AMT(BigDecimal O_ISSUE_AMT)
    {
      this.O_ISSUE_AMT = O_ISSUE_AMT;
    }
  
    public BigDecimal getO_ISSUE_AMT()
    {
      return O_ISSUE_AMT;
    }
  }
  
  /**
   * O_ISSUED seeds bind 2 as 1, 0 or NULL, and O_ISSUE_AMT seeds bind 3 as a number. The voucher
   * number is bound as text, while the voucher type is numeric.
   */
  public static VOUCHER_results VOUCHER(DBTransaction dbt,String O_ERROR_MESSAGE,Boolean O_ISSUED,BigDecimal O_ISSUE_AMT,
      String I_VOUCHER_NO,BigDecimal I_VOUCHER_TYPE)
  {
   CallableStatement cs = null;
  VOUCHER_results results = new VOUCHER_results();
  try
  {
        // Five DECLARE binds and four trailing ones put the outputs at 6 to 9. O_ISSUE_AMT is
        // copied out directly without conversion because it is already a NUMBER.
        cs = dbt.createCallableStatement("DECLARE\n"+
  "  DEFAULT_RETURN BOOLEAN;\n"+
  "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
  "  O_ISSUED BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
  "  O_ISSUE_AMT NUMBER :=?;\n"+
  "  I_VOUCHER_NO VARCHAR2(32000) :=?;\n"+
  "  I_VOUCHER_TYPE NUMBER :=?;\n"+
  "BEGIN\n"+
  "  DEFAULT_RETURN  := TRANSACTION_VALIDATE_SQL.VOUCHER(O_ERROR_MESSAGE,O_ISSUED,O_ISSUE_AMT,I_VOUCHER_NO,I_VOUCHER_TYPE);\n"+
  "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
  "  ?     := O_ERROR_MESSAGE;\n"+
  "  ?     := sys.diutil.bool_to_int(O_ISSUED);\n"+
  "  ?     := O_ISSUE_AMT;\n"+
  "END;\n",0);
        if( O_ERROR_MESSAGE!= null )
      {
         cs.setString(1,O_ERROR_MESSAGE );
      }
        else
      {
        cs.setNull(1,Types.VARCHAR );
      }
        if( O_ISSUED!= null )
      {
         cs.setInt(2,(O_ISSUED.booleanValue()? 1:0) );
      }
        else
      {
        cs.setNull(2,Types.INTEGER );
      }
        if( O_ISSUE_AMT!= null )
      {
         cs.setBigDecimal(3,O_ISSUE_AMT );
      }
        else
      {
        cs.setNull(3,Types.NUMERIC );
      }
        if( I_VOUCHER_NO!= null )
      {
         cs.setString(4,I_VOUCHER_NO );
      }
        else
      {
        cs.setNull(4,Types.VARCHAR );
      }
        if( I_VOUCHER_TYPE!= null )
      {
         cs.setBigDecimal(5,I_VOUCHER_TYPE );
      }
        else
      {
        cs.setNull(5,Types.NUMERIC );
      }
        cs.registerOutParameter(6,Types.INTEGER );
        cs.registerOutParameter(7,Types.VARCHAR );
        cs.registerOutParameter(8,Types.INTEGER );
        // Position 9 is registered as NUMERIC so it can be read back with getBigDecimal and keep
        // its scale.
        cs.registerOutParameter(9,Types.NUMERIC );
        cs.executeUpdate();
        results.setDEFAULT_RETURN(cs.getInt(6) == 1 );
    if( cs.wasNull() ) {  results.setDEFAULT_RETURN(null); }
        results.setO_ERROR_MESSAGE(cs.getString(7) );
    if( cs.wasNull() ) {  results.setO_ERROR_MESSAGE(null); }
        results.setO_ISSUED(cs.getInt(8) == 1 );
    if( cs.wasNull() ) {  results.setO_ISSUED(null); }
        // getBigDecimal already returns null for SQL NULL, so the wasNull check leaves the amount
        // unchanged; a zero amount stays a non-null 0.
        results.setO_ISSUE_AMT(cs.getBigDecimal(9) );
    if( cs.wasNull() ) {  results.setO_ISSUE_AMT(null); }
  }
  catch (Exception e)
  {
    throw new JboException(e);
  }
  finally
  {
    try
    {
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
   * Result holder for VOUCHER_STATUS. Besides the flag and message it returns the status text and
   * six numeric identifiers, each null when the function left it NULL.
   */
  public static class VOUCHER_STATUS_results
  {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    String O_STATUS;
    BigDecimal O_ASS_STORE;
    BigDecimal O_ISS_TRAN_SEQ_NO;
    BigDecimal O_ISS_ITEM_SEQ_NO;
    BigDecimal O_ISS_TENDER_SEQ_NO;
    BigDecimal O_RED_TRAN_SEQ_NO;
    BigDecimal O_RED_TENDER_SEQ_NO;
  
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
    {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }
  
    public Boolean getDEFAULT_RETURN()
    {
      return DEFAULT_RETURN;
    }
  
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
    {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
  
    public String getO_ERROR_MESSAGE()
    {
      return O_ERROR_MESSAGE;
    }
  
    public void setO_STATUS(String O_STATUS)
    {
      this.O_STATUS = O_STATUS;
    }
  
    public String getO_STATUS()
    {
      return O_STATUS;
    }
  
    public void setO_ASS_STORE(BigDecimal O_ASS_STORE)
    {
      this.O_ASS_STORE = O_ASS_STORE;
    }
  
    public BigDecimal getO_ASS_STORE()
    {
      return O_ASS_STORE;
    }
  
    public void setO_ISS_TRAN_SEQ_NO(BigDecimal O_ISS_TRAN_SEQ_NO)
    {
      this.O_ISS_TRAN_SEQ_NO = O_ISS_TRAN_SEQ_NO;
    }
  
    public BigDecimal getO_ISS_TRAN_SEQ_NO()
    {
      return O_ISS_TRAN_SEQ_NO;
    }
  
    public void setO_ISS_ITEM_SEQ_NO(BigDecimal O_ISS_ITEM_SEQ_NO)
    {
      this.O_ISS_ITEM_SEQ_NO = O_ISS_ITEM_SEQ_NO;
    }
  
    public BigDecimal getO_ISS_ITEM_SEQ_NO()
    {
      return O_ISS_ITEM_SEQ_NO;
    }
  
    public void setO_ISS_TENDER_SEQ_NO(BigDecimal O_ISS_TENDER_SEQ_NO)
    {
      this.O_ISS_TENDER_SEQ_NO = O_ISS_TENDER_SEQ_NO;
    }
  
    public BigDecimal getO_ISS_TENDER_SEQ_NO()
    {
      return O_ISS_TENDER_SEQ_NO;
    }
  
    public void setO_RED_TRAN_SEQ_NO(BigDecimal O_RED_TRAN_SEQ_NO)
    {
      this.O_RED_TRAN_SEQ_NO = O_RED_TRAN_SEQ_NO;
    }
  
    public BigDecimal getO_RED_TRAN_SEQ_NO()
    {
      return O_RED_TRAN_SEQ_NO;
    }
  
    public void setO_RED_TENDER_SEQ_NO(BigDecimal O_RED_TENDER_SEQ_NO)
    {
      this.O_RED_TENDER_SEQ_NO = O_RED_TENDER_SEQ_NO;
    }
  
    public BigDecimal getO_RED_TENDER_SEQ_NO()
    {
      return O_RED_TENDER_SEQ_NO;
    }
  }
  
  /**
   * The eight O_ arguments only seed the PL/SQL locals on binds 1 to 8, followed by the voucher
   * number and type on 9 and 10. None of the eight out values is a boolean, so only DEFAULT_RETURN
   * goes through the integer conversion.
   */
  public static VOUCHER_STATUS_results VOUCHER_STATUS(DBTransaction dbt,String O_ERROR_MESSAGE,String O_STATUS,BigDecimal O_ASS_STORE,
      BigDecimal O_ISS_TRAN_SEQ_NO,BigDecimal O_ISS_ITEM_SEQ_NO,BigDecimal O_ISS_TENDER_SEQ_NO,
      BigDecimal O_RED_TRAN_SEQ_NO,BigDecimal O_RED_TENDER_SEQ_NO,String I_VOUCHER_NO,
      BigDecimal I_VOUCHER_TYPE)
  {
   CallableStatement cs = null;
  VOUCHER_STATUS_results results = new VOUCHER_STATUS_results();
  try
  {
        // Ten DECLARE binds and nine trailing ones give outputs 11 to 19, the widest span in this
        // class. Each trailing assignment maps to one registration and one getter below, in the
        // same order.
        cs = dbt.createCallableStatement("DECLARE\n"+
  "  DEFAULT_RETURN BOOLEAN;\n"+
  "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
  "  O_STATUS VARCHAR2(32000) :=?;\n"+
  "  O_ASS_STORE NUMBER :=?;\n"+
  "  O_ISS_TRAN_SEQ_NO NUMBER :=?;\n"+
  "  O_ISS_ITEM_SEQ_NO NUMBER :=?;\n"+
  "  O_ISS_TENDER_SEQ_NO NUMBER :=?;\n"+
  "  O_RED_TRAN_SEQ_NO NUMBER :=?;\n"+
  "  O_RED_TENDER_SEQ_NO NUMBER :=?;\n"+
  "  I_VOUCHER_NO VARCHAR2(32000) :=?;\n"+
  "  I_VOUCHER_TYPE NUMBER :=?;\n"+
  "BEGIN\n"+
  "  DEFAULT_RETURN  := TRANSACTION_VALIDATE_SQL.VOUCHER_STATUS(O_ERROR_MESSAGE,O_STATUS,O_ASS_STORE,O_ISS_TRAN_SEQ_NO,O_ISS_ITEM_SEQ_NO,O_ISS_TENDER_SEQ_NO,O_RED_TRAN_SEQ_NO,O_RED_TENDER_SEQ_NO,I_VOUCHER_NO,I_VOUCHER_TYPE);\n"+
  "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
  "  ?     := O_ERROR_MESSAGE;\n"+
  "  ?     := O_STATUS;\n"+
  "  ?     := O_ASS_STORE;\n"+
  "  ?     := O_ISS_TRAN_SEQ_NO;\n"+
  "  ?     := O_ISS_ITEM_SEQ_NO;\n"+
  "  ?     := O_ISS_TENDER_SEQ_NO;\n"+
  "  ?     := O_RED_TRAN_SEQ_NO;\n"+
  "  ?     := O_RED_TENDER_SEQ_NO;\n"+
  "END;\n",0);
        if( O_ERROR_MESSAGE!= null )
      {
         cs.setString(1,O_ERROR_MESSAGE );
      }
        else
      {
        cs.setNull(1,Types.VARCHAR );
      }
        if( O_STATUS!= null )
      {
         cs.setString(2,O_STATUS );
      }
        else
      {
        cs.setNull(2,Types.VARCHAR );
      }
        // Numeric seeds are bound as NUMERIC nulls when absent, matching the NUMBER locals they
        // initialise.
        if( O_ASS_STORE!= null )
      {
         cs.setBigDecimal(3,O_ASS_STORE );
      }
        else
      {
        cs.setNull(3,Types.NUMERIC );
      }
        if( O_ISS_TRAN_SEQ_NO!= null )
      {
         cs.setBigDecimal(4,O_ISS_TRAN_SEQ_NO );
      }
        else
      {
        cs.setNull(4,Types.NUMERIC );
      }
        if( O_ISS_ITEM_SEQ_NO!= null )
      {
         cs.setBigDecimal(5,O_ISS_ITEM_SEQ_NO );
      }
        else
      {
        cs.setNull(5,Types.NUMERIC );
      }
        if( O_ISS_TENDER_SEQ_NO!= null )
      {
         cs.setBigDecimal(6,O_ISS_TENDER_SEQ_NO );
      }
        else
      {
        cs.setNull(6,Types.NUMERIC );
      }
        if( O_RED_TRAN_SEQ_NO!= null )
      {
         cs.setBigDecimal(7,O_RED_TRAN_SEQ_NO );
      }
        else
      {
        cs.setNull(7,Types.NUMERIC );
      }
        if( O_RED_TENDER_SEQ_NO!= null )
      {
         cs.setBigDecimal(8,O_RED_TENDER_SEQ_NO );
      }
        else
      {
        cs.setNull(8,Types.NUMERIC );
      }
        if( I_VOUCHER_NO!= null )
      {
         cs.setString(9,I_VOUCHER_NO );
      }
        else
      {
        cs.setNull(9,Types.VARCHAR );
      }
        if( I_VOUCHER_TYPE!= null )
      {
         cs.setBigDecimal(10,I_VOUCHER_TYPE );
      }
        else
      {
        cs.setNull(10,Types.NUMERIC );
      }
        // Position 11 is INTEGER for the converted flag, 12 and 13 are VARCHAR for the message and
        // status, and 14 to 19 are NUMERIC for the six identifiers.
        cs.registerOutParameter(11,Types.INTEGER );
        cs.registerOutParameter(12,Types.VARCHAR );
        cs.registerOutParameter(13,Types.VARCHAR );
        cs.registerOutParameter(14,Types.NUMERIC );
        cs.registerOutParameter(15,Types.NUMERIC );
        cs.registerOutParameter(16,Types.NUMERIC );
        cs.registerOutParameter(17,Types.NUMERIC );
        cs.registerOutParameter(18,Types.NUMERIC );
        cs.registerOutParameter(19,Types.NUMERIC );
        cs.executeUpdate();
        results.setDEFAULT_RETURN(cs.getInt(11) == 1 );
    if( cs.wasNull() ) {  results.setDEFAULT_RETURN(null); }
        results.setO_ERROR_MESSAGE(cs.getString(12) );
    if( cs.wasNull() ) {  results.setO_ERROR_MESSAGE(null); }
        results.setO_STATUS(cs.getString(13) );
    if( cs.wasNull() ) {  results.setO_STATUS(null); }
        results.setO_ASS_STORE(cs.getBigDecimal(14) );
    if( cs.wasNull() ) {  results.setO_ASS_STORE(null); }
        results.setO_ISS_TRAN_SEQ_NO(cs.getBigDecimal(15) );
    if( cs.wasNull() ) {  results.setO_ISS_TRAN_SEQ_NO(null); }
        results.setO_ISS_ITEM_SEQ_NO(cs.getBigDecimal(16) );
    if( cs.wasNull() ) {  results.setO_ISS_ITEM_SEQ_NO(null); }
        results.setO_ISS_TENDER_SEQ_NO(cs.getBigDecimal(17) );
    if( cs.wasNull() ) {  results.setO_ISS_TENDER_SEQ_NO(null); }
        results.setO_RED_TRAN_SEQ_NO(cs.getBigDecimal(18) );
    if( cs.wasNull() ) {  results.setO_RED_TRAN_SEQ_NO(null); }
        // This is the last out value read. A new output added to the block would need registering
        // and reading after it, at position 20.
        results.setO_RED_TENDER_SEQ_NO(cs.getBigDecimal(19) );
    if( cs.wasNull() ) {  results.setO_RED_TENDER_SEQ_NO(null); }
  }
  catch (Exception e)
  {
    // Database errors raised during execution are wrapped here as well, so the caller never sees a
    // partly filled holder.
    throw new JboException(e);
  }
  finally
  {
    try
    {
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
  // A new holder is created on every call, so a caller can keep the returned object without later
  // calls overwriting it.
  return results;
  }
}
