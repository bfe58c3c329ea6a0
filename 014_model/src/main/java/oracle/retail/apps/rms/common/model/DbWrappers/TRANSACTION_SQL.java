/*
 * Wraps database functions named TRANSACTION_SQL.<name> so that ADF business-component code can
 * call them with Java types. Each static method builds an anonymous PL/SQL block. The block copies
 * the bind values into local variables, calls the function once, and assigns its BOOLEAN return
 * and each output variable to trailing bind positions. Results come back in a small per-function
 * holder class whose fields are null wherever the database returned NULL. The methods share only
 * the logger, take the caller's DBTransaction for the connection, close their statement in every
 * case, and turn any failure into a JboException.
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
 * Serves only as a namespace: it has no instance fields, and each database function gets a nested
 * *_results holder plus a static method of the same base name that fills it. CREATE_REVISIONS and
 * CURRENCY_ROUND each have two overloads that differ only by one trailing input, and each pair
 * shares one holder class.
 */
public class TRANSACTION_SQL
{
  /**
   * Static and reachable from every method, but used only in the finally blocks to record a
   * failure to close a statement. Logging there instead of throwing keeps a close error from
   * replacing the method's result or the JboException already propagating.
   */
  private static ADFLogger _logger = ADFLogger.createADFLogger(TRANSACTION_SQL.class);

  /**
   * Holder filled by both CREATE_REVISIONS overloads. Its fields are package-private and start as
   * null. The wrapper sets each one from an output bind, and a field stays null when the database
   * value was NULL, so callers must treat null as a third state beside true and false.
   */
  public static class CREATE_REVISIONS_results
  {
      /**
       * Return value of the database function. It travels as 1 or 0 through sys.diutil.bool_to_int
       * and maps back to true only for 1; a NULL return leaves it null.
       */
      Boolean DEFAULT_RETURN;
      /**
       * Read back from the PL/SQL variable after the call. That variable is first initialised from
       * the caller's O_ERROR_MESSAGE argument, so what ends up here depends on how the database
       * function treats that parameter.
       */
      String O_ERROR_MESSAGE;
      public CREATE_REVISIONS_results()
      {
      }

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

  }

  /**
   * Calls the database CREATE_REVISIONS with six arguments, including I_PM_MODE, and returns its
   * BOOLEAN result and error message. Nothing is thrown when the function returns false; callers
   * read getDEFAULT_RETURN and getO_ERROR_MESSAGE to decide. Any JDBC or PL/SQL failure surfaces
   * as a JboException, including a string too long for its VARCHAR2(32000) variable. The statement
   * comes from dbt, so the call runs in the caller's transaction, and this method issues no commit
   * or rollback of its own.
   */
  public static CREATE_REVISIONS_results CREATE_REVISIONS(DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal I_TRAN_SEQ_NO,BigDecimal I_REV_NO,BigDecimal I_STORE,BigDecimal I_DAY,String I_PM_MODE){

    // Declared before the try so the finally block can still see it. It stays null if
    // createCallableStatement throws, and the null check in finally handles that case.
    CallableStatement cs = null;
    // Created up front but returned only on the normal path; when anything fails, the exception
    // leaves the method and this object is discarded.
    CREATE_REVISIONS_results results = new CREATE_REVISIONS_results();

    try {
        // The anonymous block carries the BOOLEAN across as a number: each input is copied into a
        // local variable by position, the function runs, and bool_to_int turns the BOOLEAN into 1,
        // 0 or NULL for the JDBC side. Placeholders are numbered in text order. Here, 1 to 6 are
        // the inputs in DECLARE order, and 7 and 8 are the flag and message after BEGIN. Adding a
        // parameter means renumbering every later position in both the binds and the reads.
        cs = dbt.createCallableStatement("DECLARE\n" +
"  DEFAULT_RETURN BOOLEAN;\n" +
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
"  I_TRAN_SEQ_NO NUMBER :=?;\n" +
"  I_REV_NO NUMBER :=?;\n" +
"  I_STORE NUMBER :=?;\n" +
"  I_DAY NUMBER :=?;\n" +
"  I_PM_MODE VARCHAR2(32000) :=?;\n" +
"BEGIN\n" +
"  DEFAULT_RETURN  := TRANSACTION_SQL.CREATE_REVISIONS(O_ERROR_MESSAGE,I_TRAN_SEQ_NO,I_REV_NO,I_STORE,I_DAY,I_PM_MODE);\n" +
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
"  ?     := O_ERROR_MESSAGE;\n" +
"END;\n",0);
        // Each argument is bound with a setter that matches its declared PL/SQL type. A null is
        // bound with setNull and that SQL type instead, so the local variable simply starts as
        // NULL rather than the bind failing.
        if(O_ERROR_MESSAGE!=null)
        {
          cs.setString(1, O_ERROR_MESSAGE);
        }
        else {
          cs.setNull(1, Types.VARCHAR);
        }
        // Numeric keys go through setBigDecimal into NUMBER variables at positions 2 to 5, in
        // exactly the DECLARE order. Because all four are NUMBER, a reordered bind would swap
        // values without any error being raised.
        if(I_TRAN_SEQ_NO!=null)
        {
          cs.setBigDecimal(2, I_TRAN_SEQ_NO);
        }
        else {
          cs.setNull(2, Types.NUMERIC);
        }
        if(I_REV_NO!=null)
        {
          cs.setBigDecimal(3, I_REV_NO);
        }
        else {
          cs.setNull(3, Types.NUMERIC);
        }
        if(I_STORE!=null)
        {
          cs.setBigDecimal(4, I_STORE);
        }
        else {
          cs.setNull(4, Types.NUMERIC);
        }
        if(I_DAY!=null)
        {
          cs.setBigDecimal(5, I_DAY);
        }
        else {
          cs.setNull(5, Types.NUMERIC);
        }
        // I_PM_MODE is the one argument this overload has over the next one. It fills position 6,
        // which is why the outputs start at 7 here but at 6 in the shorter overload.
        if(I_PM_MODE!=null)
        {
          cs.setString(6, I_PM_MODE);
        }
        else {
          cs.setNull(6, Types.VARCHAR);
        }
        // Outputs must be registered before execution, with types that match what the block
        // assigns: INTEGER for the bool_to_int result and VARCHAR for the message. Position 7 is
        // the first placeholder after BEGIN, that is, the input count of 6 plus 1.
        cs.registerOutParameter(7, Types.INTEGER);
        cs.registerOutParameter(8, Types.VARCHAR);
        // Runs the whole block in one round trip. The returned update count is not used; all
        // results come from the registered outputs.
        cs.executeUpdate();

        // Only 1 maps to true: a TRUE return arrives as 1 and gives true, and FALSE arrives as 0
        // and gives false. A NULL return also reads as 0 from getInt, so false here is provisional
        // until the wasNull check below.
        results.setDEFAULT_RETURN(cs.getInt(7)==1);
        // wasNull reports on the most recent get call, so it must directly follow getInt(7). It
        // turns the provisional false from a NULL into null.
        if(cs.wasNull()){ results.setDEFAULT_RETURN(null); }
        // getString already returns null for SQL NULL, so the following wasNull check only repeats
        // that outcome; it matches the pattern used for every output.
        results.setO_ERROR_MESSAGE(cs.getString(8));
        if(cs.wasNull()){ results.setO_ERROR_MESSAGE(null); }
    } catch (Exception e) {
        // Every exception from building, binding, executing or reading the statement is wrapped in
        // the unchecked JboException with the original as its cause, so callers need no throws
        // clause.
        throw new JboException(e);
    }
    finally {
      try {
           // Runs whether the call succeeded or threw. The isClosed check avoids closing twice,
           // and a failure here is only logged so it cannot mask the result or the exception being
           // propagated.
           if (cs!= null && !cs.isClosed())
           {
              cs.close();
           }
        }
        catch (SQLException e)
        { _logger.warning("unable to to close the connection");  }
    }
    // Reached only when no exception occurred; the holder then carries every output, with nulls
    // where the database sent NULL.
    return results;
    }

  /**
   * Same call as the six-argument overload but without I_PM_MODE. The PL/SQL block passes five
   * arguments, so the database function's own declaration decides which overload or parameter
   * default applies. Inputs occupy positions 1 to 5, which moves the flag and message down to 6
   * and 7.
   */
  public static CREATE_REVISIONS_results CREATE_REVISIONS(DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal I_TRAN_SEQ_NO,BigDecimal I_REV_NO,BigDecimal I_STORE,BigDecimal I_DAY){

    CallableStatement cs = null;
    CREATE_REVISIONS_results results = new CREATE_REVISIONS_results();

    try {
        // Identical to the block above except that I_PM_MODE is neither declared nor passed, so
        // the first output placeholder is the sixth in the text.
        cs = dbt.createCallableStatement("DECLARE\n" +
"  DEFAULT_RETURN BOOLEAN;\n" +
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
"  I_TRAN_SEQ_NO NUMBER :=?;\n" +
"  I_REV_NO NUMBER :=?;\n" +
"  I_STORE NUMBER :=?;\n" +
"  I_DAY NUMBER :=?;\n" +
"BEGIN\n" +
"  DEFAULT_RETURN  := TRANSACTION_SQL.CREATE_REVISIONS(O_ERROR_MESSAGE,I_TRAN_SEQ_NO,I_REV_NO,I_STORE,I_DAY);\n" +
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
"  ?     := O_ERROR_MESSAGE;\n" +
"END;\n",0);
        if(O_ERROR_MESSAGE!=null)
        {
          cs.setString(1, O_ERROR_MESSAGE);
        }
        else {
          cs.setNull(1, Types.VARCHAR);
        }
        if(I_TRAN_SEQ_NO!=null)
        {
          cs.setBigDecimal(2, I_TRAN_SEQ_NO);
        }
        else {
          cs.setNull(2, Types.NUMERIC);
        }
        if(I_REV_NO!=null)
        {
          cs.setBigDecimal(3, I_REV_NO);
        }
        else {
          cs.setNull(3, Types.NUMERIC);
        }
        if(I_STORE!=null)
        {
          cs.setBigDecimal(4, I_STORE);
        }
        else {
          cs.setNull(4, Types.NUMERIC);
        }
        if(I_DAY!=null)
        {
          cs.setBigDecimal(5, I_DAY);
        }
        else {
          cs.setNull(5, Types.NUMERIC);
        }
        // Outputs 6 and 7 follow the five inputs. Reusing 7 and 8 from the longer overload would
        // point at a placeholder that does not exist and fail at registration or execution.
        cs.registerOutParameter(6, Types.INTEGER);
        cs.registerOutParameter(7, Types.VARCHAR);
        cs.executeUpdate();

        // Reads the flag from position 6: 1 gives true and 0 gives false. A NULL, which getInt
        // reports as 0, is replaced by null on the next line.
        results.setDEFAULT_RETURN(cs.getInt(6)==1);
        if(cs.wasNull()){ results.setDEFAULT_RETURN(null); }
        results.setO_ERROR_MESSAGE(cs.getString(7));
        if(cs.wasNull()){ results.setO_ERROR_MESSAGE(null); }
    } catch (Exception e) {
        // Failures propagate as JboException with the cause attached, and the finally block below
        // closes the statement before the exception leaves the method.
        throw new JboException(e);
    }
    finally {
      try {
           if (cs!= null && !cs.isClosed())
           {
              cs.close();
           }
        }
        catch (SQLException e)
        { _logger.warning("unable to to close the connection");  }
    }
    return results;
    }

  /**
   * Holder for CREATE_UPDATE_DCLOSE. Only the BOOLEAN return and the error message come back,
   * because the block assigns no other variable to an output placeholder.
   */
  public static class CREATE_UPDATE_DCLOSE_results
  {
      Boolean DEFAULT_RETURN;
      String O_ERROR_MESSAGE;
      public CREATE_UPDATE_DCLOSE_results()
      {
      }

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

  }

  /**
   * Passes I_STORE_DAY_SEQ_NO, I_FILES_LOADED, I_STORE and I_DAY to the database
   * CREATE_UPDATE_DCLOSE and reports its BOOLEAN result and message. The four I_ values are bound
   * as values only and are never read back, so any change the function makes to them stays inside
   * the block. The call runs on the caller's transaction, and the method does not commit.
   */
  public static CREATE_UPDATE_DCLOSE_results CREATE_UPDATE_DCLOSE(DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal I_STORE_DAY_SEQ_NO,BigDecimal I_FILES_LOADED,BigDecimal I_STORE,BigDecimal I_DAY){

    CallableStatement cs = null;
    CREATE_UPDATE_DCLOSE_results results = new CREATE_UPDATE_DCLOSE_results();

    try {
        // Five placeholders in DECLARE (the message, then four NUMBER inputs) are positions 1 to
        // 5; the two after BEGIN are 6 and 7.
        cs = dbt.createCallableStatement("DECLARE\n" +
"  DEFAULT_RETURN BOOLEAN;\n" +
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
"  I_STORE_DAY_SEQ_NO NUMBER :=?;\n" +
"  I_FILES_LOADED NUMBER :=?;\n" +
"  I_STORE NUMBER :=?;\n" +
"  I_DAY NUMBER :=?;\n" +
"BEGIN\n" +
"  DEFAULT_RETURN  := TRANSACTION_SQL.CREATE_UPDATE_DCLOSE(O_ERROR_MESSAGE,I_STORE_DAY_SEQ_NO,I_FILES_LOADED,I_STORE,I_DAY);\n" +
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
"  ?     := O_ERROR_MESSAGE;\n" +
"END;\n",0);
        if(O_ERROR_MESSAGE!=null)
        {
          cs.setString(1, O_ERROR_MESSAGE);
        }
        else {
          cs.setNull(1, Types.VARCHAR);
        }
        // I_STORE_DAY_SEQ_NO and I_FILES_LOADED go to positions 2 and 3, in the same order as the
        // DECLARE lines. Both are NUMBER, so swapping the binds would silently swap the values.
        if(I_STORE_DAY_SEQ_NO!=null)
        {
          cs.setBigDecimal(2, I_STORE_DAY_SEQ_NO);
        }
        else {
          cs.setNull(2, Types.NUMERIC);
        }
        if(I_FILES_LOADED!=null)
        {
          cs.setBigDecimal(3, I_FILES_LOADED);
        }
        else {
          cs.setNull(3, Types.NUMERIC);
        }
        if(I_STORE!=null)
        {
          cs.setBigDecimal(4, I_STORE);
        }
        else {
          cs.setNull(4, Types.NUMERIC);
        }
        if(I_DAY!=null)
        {
          cs.setBigDecimal(5, I_DAY);
        }
        else {
          cs.setNull(5, Types.NUMERIC);
        }
        // Registers 6 as INTEGER for the converted flag and 7 as VARCHAR for the message; both
        // must be registered before executeUpdate.
        cs.registerOutParameter(6, Types.INTEGER);
        cs.registerOutParameter(7, Types.VARCHAR);
        cs.executeUpdate();

        // Same decoding as the other wrappers: 1 is true and 0 is false, and a NULL becomes null
        // after the wasNull test.
        results.setDEFAULT_RETURN(cs.getInt(6)==1);
        if(cs.wasNull()){ results.setDEFAULT_RETURN(null); }
        results.setO_ERROR_MESSAGE(cs.getString(7));
        if(cs.wasNull()){ results.setO_ERROR_MESSAGE(null); }
    } catch (Exception e) {
        // Wraps any failure so the caller sees a JboException; the statement is still closed by
        // the finally block.
        throw new JboException(e);
    }
    finally {
      try {
           if (cs!= null && !cs.isClosed())
           {
              cs.close();
           }
        }
        catch (SQLException e)
        { _logger.warning("unable to to close the connection");  }
    }
    return results;
    }

  /**
   * Holder shared by both CURRENCY_ROUND overloads. Besides the flag and message, it carries the
   * rounded amount read back from the O_ROUNDED_AMT variable.
   */
  public static class CURRENCY_ROUND_results
  {
      Boolean DEFAULT_RETURN;
      String O_ERROR_MESSAGE;
      /**
       * Null whenever the O_ROUNDED_AMT variable is NULL after the call; otherwise, the NUMBER
       * value read with getBigDecimal.
       */
      BigDecimal O_ROUNDED_AMT;
      public CURRENCY_ROUND_results()
      {
      }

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

      public void setO_ROUNDED_AMT(BigDecimal O_ROUNDED_AMT)
      {
          this.O_ROUNDED_AMT = O_ROUNDED_AMT;
      }

      public BigDecimal getO_ROUNDED_AMT()
      {
          return O_ROUNDED_AMT;
      }

  }

  /**
   * Calls CURRENCY_ROUND with I_AMT, I_ROUNDING_RULE_ID and I_RAISE_NO_RULE, and returns the
   * rounded amount with the flag and message. O_ROUNDED_AMT is both sent and received: the
   * caller's value, or NULL, becomes the variable's starting value before the function runs. A
   * false flag does not throw, so callers must check it before trusting the amount.
   */
  public static CURRENCY_ROUND_results CURRENCY_ROUND(DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal O_ROUNDED_AMT,BigDecimal I_AMT,String I_ROUNDING_RULE_ID,String I_RAISE_NO_RULE){

    CallableStatement cs = null;
    CURRENCY_ROUND_results results = new CURRENCY_ROUND_results();

    try {
        // Positions 1 to 5 are the message, the starting rounded amount, I_AMT, I_ROUNDING_RULE_ID
        // and I_RAISE_NO_RULE. Then 6 is the flag, 7 the message and 8 the rounded amount. The
        // four-input overload reads 5, 6 and 7 instead, because it lacks the fifth input.
        cs = dbt.createCallableStatement("DECLARE\n" +
"  DEFAULT_RETURN BOOLEAN;\n" +
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
"  O_ROUNDED_AMT NUMBER :=?;\n" +
"  I_AMT NUMBER :=?;\n" +
"  I_ROUNDING_RULE_ID VARCHAR2(32000) :=?;\n" +
"  I_RAISE_NO_RULE VARCHAR2(32000) :=?;\n" +
"BEGIN\n" +
"  DEFAULT_RETURN  := TRANSACTION_SQL.CURRENCY_ROUND(O_ERROR_MESSAGE,O_ROUNDED_AMT,I_AMT,I_ROUNDING_RULE_ID,I_RAISE_NO_RULE);\n" +
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
"  ?     := O_ERROR_MESSAGE;\n" +
"  ?     := O_ROUNDED_AMT;\n" +
"END;\n",0);
        if(O_ERROR_MESSAGE!=null)
        {
          cs.setString(1, O_ERROR_MESSAGE);
        }
        else {
          cs.setNull(1, Types.VARCHAR);
        }
        // O_ROUNDED_AMT is bound like an input so that the PL/SQL variable has a defined starting
        // value; passing null gives it NULL.
        if(O_ROUNDED_AMT!=null)
        {
          cs.setBigDecimal(2, O_ROUNDED_AMT);
        }
        else {
          cs.setNull(2, Types.NUMERIC);
        }
        if(I_AMT!=null)
        {
          cs.setBigDecimal(3, I_AMT);
        }
        else {
          cs.setNull(3, Types.NUMERIC);
        }
        if(I_ROUNDING_RULE_ID!=null)
        {
          cs.setString(4, I_ROUNDING_RULE_ID);
        }
        else {
          cs.setNull(4, Types.VARCHAR);
        }
        // I_RAISE_NO_RULE is the fifth bind and exists only in this overload; null binds a
        // VARCHAR-typed NULL.
        if(I_RAISE_NO_RULE!=null)
        {
          cs.setString(5, I_RAISE_NO_RULE);
        }
        else {
          cs.setNull(5, Types.VARCHAR);
        }
        // The rounded amount is registered as NUMERIC, to match the NUMBER variable assigned to it
        // and the getBigDecimal read below.
        cs.registerOutParameter(6, Types.INTEGER);
        cs.registerOutParameter(7, Types.VARCHAR);
        cs.registerOutParameter(8, Types.NUMERIC);
        cs.executeUpdate();

        results.setDEFAULT_RETURN(cs.getInt(6)==1);
        if(cs.wasNull()){ results.setDEFAULT_RETURN(null); }
        results.setO_ERROR_MESSAGE(cs.getString(7));
        if(cs.wasNull()){ results.setO_ERROR_MESSAGE(null); }
        // getBigDecimal returns null for SQL NULL, so the wasNull check confirms the value rather
        // than changing it.
        results.setO_ROUNDED_AMT(cs.getBigDecimal(8));
        if(cs.wasNull()){ results.setO_ROUNDED_AMT(null); }
    } catch (Exception e) {
        throw new JboException(e);
    }
    finally {
      try {
           if (cs!= null && !cs.isClosed())
           {
              cs.close();
           }
        }
        catch (SQLException e)
        { _logger.warning("unable to to close the connection");  }
    }
    return results;
    }

  /**
   * Four-input overload of CURRENCY_ROUND. I_RAISE_NO_RULE is absent from both the bind list and
   * the PL/SQL call, so its handling is left to the database function's declaration. The outputs
   * therefore sit at 5, 6 and 7.
   */
  public static CURRENCY_ROUND_results CURRENCY_ROUND(DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal O_ROUNDED_AMT,BigDecimal I_AMT,String I_ROUNDING_RULE_ID){

    CallableStatement cs = null;
    CURRENCY_ROUND_results results = new CURRENCY_ROUND_results();

    try {
        cs = dbt.createCallableStatement("DECLARE\n" +
"  DEFAULT_RETURN BOOLEAN;\n" +
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
"  O_ROUNDED_AMT NUMBER :=?;\n" +
"  I_AMT NUMBER :=?;\n" +
"  I_ROUNDING_RULE_ID VARCHAR2(32000) :=?;\n" +
"BEGIN\n" +
"  DEFAULT_RETURN  := TRANSACTION_SQL.CURRENCY_ROUND(O_ERROR_MESSAGE,O_ROUNDED_AMT,I_AMT,I_ROUNDING_RULE_ID);\n" +
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
"  ?     := O_ERROR_MESSAGE;\n" +
"  ?     := O_ROUNDED_AMT;\n" +
"END;\n",0);
        if(O_ERROR_MESSAGE!=null)
        {
          cs.setString(1, O_ERROR_MESSAGE);
        }
        else {
          cs.setNull(1, Types.VARCHAR);
        }
        if(O_ROUNDED_AMT!=null)
        {
          cs.setBigDecimal(2, O_ROUNDED_AMT);
        }
        else {
          cs.setNull(2, Types.NUMERIC);
        }
        if(I_AMT!=null)
        {
          cs.setBigDecimal(3, I_AMT);
        }
        else {
          cs.setNull(3, Types.NUMERIC);
        }
        if(I_ROUNDING_RULE_ID!=null)
        {
          cs.setString(4, I_ROUNDING_RULE_ID);
        }
        else {
          cs.setNull(4, Types.VARCHAR);
        }
        // The first output is position 5 because only four placeholders precede BEGIN in this
        // block.
        cs.registerOutParameter(5, Types.INTEGER);
        cs.registerOutParameter(6, Types.VARCHAR);
        cs.registerOutParameter(7, Types.NUMERIC);
        cs.executeUpdate();

        // Flag from 5, message from 6 and rounded amount from 7. Each read is followed by its own
        // wasNull test, because that test covers only the last get.
        results.setDEFAULT_RETURN(cs.getInt(5)==1);
        if(cs.wasNull()){ results.setDEFAULT_RETURN(null); }
        results.setO_ERROR_MESSAGE(cs.getString(6));
        if(cs.wasNull()){ results.setO_ERROR_MESSAGE(null); }
        results.setO_ROUNDED_AMT(cs.getBigDecimal(7));
        if(cs.wasNull()){ results.setO_ROUNDED_AMT(null); }
    } catch (Exception e) {
        throw new JboException(e);
    }
    finally {
      try {
           if (cs!= null && !cs.isClosed())
           {
              cs.close();
           }
        }
        catch (SQLException e)
        { _logger.warning("unable to to close the connection");  }
    }
    return results;
    }

  /**
   * Holder for DELETE_CUST_ATTRIB, carrying just the flag and the error message.
   */
  public static class DELETE_CUST_ATTRIB_results
  {
      Boolean DEFAULT_RETURN;
      String O_ERROR_MESSAGE;
      public DELETE_CUST_ATTRIB_results()
      {
      }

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

  }

  /**
   * Calls DELETE_CUST_ATTRIB with I_ATTRIB_TYPE, I_ATTRIB_SEQ_NO, I_TRAN_SEQ_NO, I_STORE and
   * I_DAY. The wrapper deletes nothing itself; any row changes happen in the database function on
   * the caller's DBTransaction, and this method issues no commit.
   */
  public static DELETE_CUST_ATTRIB_results DELETE_CUST_ATTRIB(DBTransaction dbt,String O_ERROR_MESSAGE,String I_ATTRIB_TYPE,BigDecimal I_ATTRIB_SEQ_NO,BigDecimal I_TRAN_SEQ_NO,BigDecimal I_STORE,BigDecimal I_DAY){

    CallableStatement cs = null;
    DELETE_CUST_ATTRIB_results results = new DELETE_CUST_ATTRIB_results();

    try {
        // Six inputs occupy positions 1 to 6, and I_ATTRIB_TYPE is the only string besides the
        // message; the outputs follow at 7 and 8.
        cs = dbt.createCallableStatement("DECLARE\n" +
"  DEFAULT_RETURN BOOLEAN;\n" +
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
"  I_ATTRIB_TYPE VARCHAR2(32000) :=?;\n" +
"  I_ATTRIB_SEQ_NO NUMBER :=?;\n" +
"  I_TRAN_SEQ_NO NUMBER :=?;\n" +
"  I_STORE NUMBER :=?;\n" +
"  I_DAY NUMBER :=?;\n" +
"BEGIN\n" +
"  DEFAULT_RETURN  := TRANSACTION_SQL.DELETE_CUST_ATTRIB(O_ERROR_MESSAGE,I_ATTRIB_TYPE,I_ATTRIB_SEQ_NO,I_TRAN_SEQ_NO,I_STORE,I_DAY);\n" +
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
"  ?     := O_ERROR_MESSAGE;\n" +
"END;\n",0);
        if(O_ERROR_MESSAGE!=null)
        {
          cs.setString(1, O_ERROR_MESSAGE);
        }
        else {
          cs.setNull(1, Types.VARCHAR);
        }
        // I_ATTRIB_TYPE is bound as VARCHAR at 2, and the four numbers follow at 3 to 6 in DECLARE
        // order.
        if(I_ATTRIB_TYPE!=null)
        {
          cs.setString(2, I_ATTRIB_TYPE);
        }
        else {
          cs.setNull(2, Types.VARCHAR);
        }
        if(I_ATTRIB_SEQ_NO!=null)
        {
          cs.setBigDecimal(3, I_ATTRIB_SEQ_NO);
        }
        else {
          cs.setNull(3, Types.NUMERIC);
        }
        if(I_TRAN_SEQ_NO!=null)
        {
          cs.setBigDecimal(4, I_TRAN_SEQ_NO);
        }
        else {
          cs.setNull(4, Types.NUMERIC);
        }
        if(I_STORE!=null)
        {
          cs.setBigDecimal(5, I_STORE);
        }
        else {
          cs.setNull(5, Types.NUMERIC);
        }
        if(I_DAY!=null)
        {
          cs.setBigDecimal(6, I_DAY);
        }
        else {
          cs.setNull(6, Types.NUMERIC);
        }
        // Output registration starts at 7, immediately after the six inputs.
        cs.registerOutParameter(7, Types.INTEGER);
        cs.registerOutParameter(8, Types.VARCHAR);
        cs.executeUpdate();

        // A false result is not turned into an exception. It is stored, and the message from 8 is
        // stored next to it for the caller to report.
        results.setDEFAULT_RETURN(cs.getInt(7)==1);
        if(cs.wasNull()){ results.setDEFAULT_RETURN(null); }
        results.setO_ERROR_MESSAGE(cs.getString(8));
        if(cs.wasNull()){ results.setO_ERROR_MESSAGE(null); }
    } catch (Exception e) {
        // Any exception, including one raised inside the PL/SQL block, reaches the caller as a
        // JboException.
        throw new JboException(e);
    }
    finally {
      try {
           if (cs!= null && !cs.isClosed())
           {
              cs.close();
           }
        }
        catch (SQLException e)
        { _logger.warning("unable to to close the connection");  }
    }
    return results;
    }

  /**
   * Holder for DELETE_REVISIONS, with the flag and error message only.
   */
  public static class DELETE_REVISIONS_results
  {
      Boolean DEFAULT_RETURN;
      String O_ERROR_MESSAGE;
      public DELETE_REVISIONS_results()
      {
      }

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

  }

  /**
   * Calls DELETE_REVISIONS with the same four numeric keys as the five-argument CREATE_REVISIONS
   * (I_TRAN_SEQ_NO, I_REV_NO, I_STORE, I_DAY), so its bind layout and output positions 6 and 7
   * match that overload exactly. The caller's transaction carries any effect, and there is no
   * commit here.
   */
  public static DELETE_REVISIONS_results DELETE_REVISIONS(DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal I_TRAN_SEQ_NO,BigDecimal I_REV_NO,BigDecimal I_STORE,BigDecimal I_DAY){

    CallableStatement cs = null;
    DELETE_REVISIONS_results results = new DELETE_REVISIONS_results();

    try {
        // The message is at 1, the four NUMBER keys at 2 to 5, the flag at 6 and the message again
        // at 7.
        cs = dbt.createCallableStatement("DECLARE\n" +
"  DEFAULT_RETURN BOOLEAN;\n" +
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
"  I_TRAN_SEQ_NO NUMBER :=?;\n" +
"  I_REV_NO NUMBER :=?;\n" +
"  I_STORE NUMBER :=?;\n" +
"  I_DAY NUMBER :=?;\n" +
"BEGIN\n" +
"  DEFAULT_RETURN  := TRANSACTION_SQL.DELETE_REVISIONS(O_ERROR_MESSAGE,I_TRAN_SEQ_NO,I_REV_NO,I_STORE,I_DAY);\n" +
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
"  ?     := O_ERROR_MESSAGE;\n" +
"END;\n",0);
        if(O_ERROR_MESSAGE!=null)
        {
          cs.setString(1, O_ERROR_MESSAGE);
        }
        else {
          cs.setNull(1, Types.VARCHAR);
        }
        if(I_TRAN_SEQ_NO!=null)
        {
          cs.setBigDecimal(2, I_TRAN_SEQ_NO);
        }
        else {
          cs.setNull(2, Types.NUMERIC);
        }
        if(I_REV_NO!=null)
        {
          cs.setBigDecimal(3, I_REV_NO);
        }
        else {
          cs.setNull(3, Types.NUMERIC);
        }
        if(I_STORE!=null)
        {
          cs.setBigDecimal(4, I_STORE);
        }
        else {
          cs.setNull(4, Types.NUMERIC);
        }
        if(I_DAY!=null)
        {
          cs.setBigDecimal(5, I_DAY);
        }
        else {
          cs.setNull(5, Types.NUMERIC);
        }
        // Outputs are registered at 6 and 7 because five placeholders precede BEGIN.
        cs.registerOutParameter(6, Types.INTEGER);
        cs.registerOutParameter(7, Types.VARCHAR);
        cs.executeUpdate();

        // Decodes the flag from 6; a NULL becomes null once wasNull is checked.
        results.setDEFAULT_RETURN(cs.getInt(6)==1);
        if(cs.wasNull()){ results.setDEFAULT_RETURN(null); }
        results.setO_ERROR_MESSAGE(cs.getString(7));
        if(cs.wasNull()){ results.setO_ERROR_MESSAGE(null); }
    } catch (Exception e) {
        throw new JboException(e);
    }
    finally {
      try {
           if (cs!= null && !cs.isClosed())
           {
              cs.close();
           }
        }
        catch (SQLException e)
        { _logger.warning("unable to to close the connection");  }
    }
    return results;
    }

  /**
   * Holder for DELETE_TRAN_DETAILS, with the flag and error message only.
   */
  public static class DELETE_TRAN_DETAILS_results
  {
      Boolean DEFAULT_RETURN;
      String O_ERROR_MESSAGE;
      public DELETE_TRAN_DETAILS_results()
      {
      }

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

  }

  /**
   * Calls DELETE_TRAN_DETAILS. Unlike DELETE_REVISIONS, its second key is the string I_TRAN_TYPE,
   * bound with setString at position 3 between the numeric keys. Outputs sit at 6 and 7, and the
   * method does not commit.
   */
  public static DELETE_TRAN_DETAILS_results DELETE_TRAN_DETAILS(DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal I_TRAN_SEQ_NO,String I_TRAN_TYPE,BigDecimal I_STORE,BigDecimal I_DAY){

    CallableStatement cs = null;
    DELETE_TRAN_DETAILS_results results = new DELETE_TRAN_DETAILS_results();

    try {
        cs = dbt.createCallableStatement("DECLARE\n" +
"  DEFAULT_RETURN BOOLEAN;\n" +
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
"  I_TRAN_SEQ_NO NUMBER :=?;\n" +
"  I_TRAN_TYPE VARCHAR2(32000) :=?;\n" +
"  I_STORE NUMBER :=?;\n" +
"  I_DAY NUMBER :=?;\n" +
"BEGIN\n" +
"  DEFAULT_RETURN  := TRANSACTION_SQL.DELETE_TRAN_DETAILS(O_ERROR_MESSAGE,I_TRAN_SEQ_NO,I_TRAN_TYPE,I_STORE,I_DAY);\n" +
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
"  ?     := O_ERROR_MESSAGE;\n" +
"END;\n",0);
        if(O_ERROR_MESSAGE!=null)
        {
          cs.setString(1, O_ERROR_MESSAGE);
        }
        else {
          cs.setNull(1, Types.VARCHAR);
        }
        if(I_TRAN_SEQ_NO!=null)
        {
          cs.setBigDecimal(2, I_TRAN_SEQ_NO);
        }
        else {
          cs.setNull(2, Types.NUMERIC);
        }
        // I_TRAN_TYPE is the third placeholder; a null binds a VARCHAR-typed NULL rather than a
        // NUMERIC one.
        if(I_TRAN_TYPE!=null)
        {
          cs.setString(3, I_TRAN_TYPE);
        }
        else {
          cs.setNull(3, Types.VARCHAR);
        }
        if(I_STORE!=null)
        {
          cs.setBigDecimal(4, I_STORE);
        }
        else {
          cs.setNull(4, Types.NUMERIC);
        }
        if(I_DAY!=null)
        {
          cs.setBigDecimal(5, I_DAY);
        }
        else {
          cs.setNull(5, Types.NUMERIC);
        }
        // Two outputs after five inputs: INTEGER flag at 6 and VARCHAR message at 7.
        cs.registerOutParameter(6, Types.INTEGER);
        cs.registerOutParameter(7, Types.VARCHAR);
        cs.executeUpdate();

        // Flag 1 gives true, 0 gives false, and NULL gives null after wasNull.
        results.setDEFAULT_RETURN(cs.getInt(6)==1);
        if(cs.wasNull()){ results.setDEFAULT_RETURN(null); }
        results.setO_ERROR_MESSAGE(cs.getString(7));
        if(cs.wasNull()){ results.setO_ERROR_MESSAGE(null); }
    } catch (Exception e) {
        throw new JboException(e);
    }
    finally {
      try {
           if (cs!= null && !cs.isClosed())
           {
              cs.close();
           }
        }
        catch (SQLException e)
        { _logger.warning("unable to to close the connection");  }
    }
    return results;
    }

  /**
   * Holder for DELETE_TRAN_PAYMENT, with the flag and error message only.
   */
  public static class DELETE_TRAN_PAYMENT_results
  {
      Boolean DEFAULT_RETURN;
      String O_ERROR_MESSAGE;
      public DELETE_TRAN_PAYMENT_results()
      {
      }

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

  }

  /**
   * Calls DELETE_TRAN_PAYMENT with I_PAYMENT_SEQ_NO ahead of I_TRAN_SEQ_NO. Both are NUMBER, so
   * the binds at 2 and 3 must stay aligned with the DECLARE lines, or the two values trade places
   * without any error. Outputs are at 6 and 7.
   */
  public static DELETE_TRAN_PAYMENT_results DELETE_TRAN_PAYMENT(DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal I_PAYMENT_SEQ_NO,BigDecimal I_TRAN_SEQ_NO,BigDecimal I_STORE,BigDecimal I_DAY){

    CallableStatement cs = null;
    DELETE_TRAN_PAYMENT_results results = new DELETE_TRAN_PAYMENT_results();

    try {
        cs = dbt.createCallableStatement("DECLARE\n" +
"  DEFAULT_RETURN BOOLEAN;\n" +
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
"  I_PAYMENT_SEQ_NO NUMBER :=?;\n" +
"  I_TRAN_SEQ_NO NUMBER :=?;\n" +
"  I_STORE NUMBER :=?;\n" +
"  I_DAY NUMBER :=?;\n" +
"BEGIN\n" +
"  DEFAULT_RETURN  := TRANSACTION_SQL.DELETE_TRAN_PAYMENT(O_ERROR_MESSAGE,I_PAYMENT_SEQ_NO,I_TRAN_SEQ_NO,I_STORE,I_DAY);\n" +
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
"  ?     := O_ERROR_MESSAGE;\n" +
"END;\n",0);
        if(O_ERROR_MESSAGE!=null)
        {
          cs.setString(1, O_ERROR_MESSAGE);
        }
        else {
          cs.setNull(1, Types.VARCHAR);
        }
        if(I_PAYMENT_SEQ_NO!=null)
        {
          cs.setBigDecimal(2, I_PAYMENT_SEQ_NO);
        }
        else {
          cs.setNull(2, Types.NUMERIC);
        }
        if(I_TRAN_SEQ_NO!=null)
        {
          cs.setBigDecimal(3, I_TRAN_SEQ_NO);
        }
        else {
          cs.setNull(3, Types.NUMERIC);
        }
        if(I_STORE!=null)
        {
          cs.setBigDecimal(4, I_STORE);
        }
        else {
          cs.setNull(4, Types.NUMERIC);
        }
        if(I_DAY!=null)
        {
          cs.setBigDecimal(5, I_DAY);
        }
        else {
          cs.setNull(5, Types.NUMERIC);
        }
        // Registers the flag at 6 and the message at 7 before execution.
        cs.registerOutParameter(6, Types.INTEGER);
        cs.registerOutParameter(7, Types.VARCHAR);
        cs.executeUpdate();

        // Reads the outputs back in registration order, each with its own wasNull check.
        results.setDEFAULT_RETURN(cs.getInt(6)==1);
        if(cs.wasNull()){ results.setDEFAULT_RETURN(null); }
        results.setO_ERROR_MESSAGE(cs.getString(7));
        if(cs.wasNull()){ results.setO_ERROR_MESSAGE(null); }
    } catch (Exception e) {
        throw new JboException(e);
    }
    finally {
      try {
           if (cs!= null && !cs.isClosed())
           {
              cs.close();
           }
        }
        catch (SQLException e)
        { _logger.warning("unable to to close the connection");  }
    }
    return results;
    }

  /**
   * Holder for DETAIL_EXISTS. It adds O_EXISTS, a second tri-state Boolean that is carried through
   * bool_to_int like the return flag.
   */
  public static class DETAIL_EXISTS_results
  {
      Boolean DEFAULT_RETURN;
      String O_ERROR_MESSAGE;
      Boolean O_EXISTS;
      public DETAIL_EXISTS_results()
      {
      }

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
   * Calls DETAIL_EXISTS for I_ROUNDING_RULE_ID and returns its flag, message and O_EXISTS answer.
   * O_EXISTS is passed in as well: a Java Boolean is sent as 1 or 0 and turned back into a PL/SQL
   * BOOLEAN by sys.diutil.int_to_bool before the call.
   */
  public static DETAIL_EXISTS_results DETAIL_EXISTS(DBTransaction dbt,String O_ERROR_MESSAGE,Boolean O_EXISTS,String I_ROUNDING_RULE_ID){

    CallableStatement cs = null;
    DETAIL_EXISTS_results results = new DETAIL_EXISTS_results();

    try {
        // O_EXISTS is declared with int_to_bool(?), so the second placeholder takes a number.
        // After the call, its BOOLEAN is converted by bool_to_int into position 6, after the flag
        // at 4 and the message at 5.
        cs = dbt.createCallableStatement("DECLARE\n" +
"  DEFAULT_RETURN BOOLEAN;\n" +
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
"  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
"  I_ROUNDING_RULE_ID VARCHAR2(32000) :=?;\n" +
"BEGIN\n" +
"  DEFAULT_RETURN  := TRANSACTION_SQL.DETAIL_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_ROUNDING_RULE_ID);\n" +
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
"  ?     := O_ERROR_MESSAGE;\n" +
"  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
"END;\n",0);
        if(O_ERROR_MESSAGE!=null)
        {
          cs.setString(1, O_ERROR_MESSAGE);
        }
        else {
          cs.setNull(1, Types.VARCHAR);
        }
        // true binds 1 and false binds 0, the values int_to_bool maps to TRUE and FALSE; null
        // binds an INTEGER-typed NULL instead.
        if(O_EXISTS!=null)
        {
          cs.setInt(2, O_EXISTS?1:0);
        }
        else {
          cs.setNull(2, Types.INTEGER);
        }
        if(I_ROUNDING_RULE_ID!=null)
        {
          cs.setString(3, I_ROUNDING_RULE_ID);
        }
        else {
          cs.setNull(3, Types.VARCHAR);
        }
        // Both BOOLEAN results are registered as INTEGER, at 4 and 6, because the block delivers
        // them as numbers.
        cs.registerOutParameter(4, Types.INTEGER);
        cs.registerOutParameter(5, Types.VARCHAR);
        cs.registerOutParameter(6, Types.INTEGER);
        cs.executeUpdate();

        results.setDEFAULT_RETURN(cs.getInt(4)==1);
        if(cs.wasNull()){ results.setDEFAULT_RETURN(null); }
        results.setO_ERROR_MESSAGE(cs.getString(5));
        if(cs.wasNull()){ results.setO_ERROR_MESSAGE(null); }
        // Decoded like the flag: 1 is true, 0 is false, and a NULL O_EXISTS ends as null after the
        // following wasNull test. For example, a BOOLEAN TRUE arrives as 1 and yields
        // Boolean.TRUE.
        results.setO_EXISTS(cs.getInt(6)==1);
        if(cs.wasNull()){ results.setO_EXISTS(null); }
    } catch (Exception e) {
        throw new JboException(e);
    }
    finally {
      try {
           if (cs!= null && !cs.isClosed())
           {
              cs.close();
           }
        }
        catch (SQLException e)
        { _logger.warning("unable to to close the connection");  }
    }
    return results;
    }

  /**
   * Holder for DISCOUNTS_EXIST. O_DISCOUNT_EXISTS is a tri-state Boolean decoded independently of
   * the return flag.
   */
  public static class DISCOUNTS_EXIST_results
  {
      Boolean DEFAULT_RETURN;
      String O_ERROR_MESSAGE;
      Boolean O_DISCOUNT_EXISTS;
      public DISCOUNTS_EXIST_results()
      {
      }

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

      public void setO_DISCOUNT_EXISTS(Boolean O_DISCOUNT_EXISTS)
      {
          this.O_DISCOUNT_EXISTS = O_DISCOUNT_EXISTS;
      }

      public Boolean getO_DISCOUNT_EXISTS()
      {
          return O_DISCOUNT_EXISTS;
      }

  }

  /**
   * Calls DISCOUNTS_EXIST for I_TRAN_SEQ_NO, I_ITEM_SEQ_NO, I_STORE and I_DAY and returns the
   * function's O_DISCOUNT_EXISTS answer. That Boolean is also seeded from the caller's argument as
   * 1, 0 or NULL. The answer is stored even when the flag is false, so callers decide which to
   * trust.
   */
  public static DISCOUNTS_EXIST_results DISCOUNTS_EXIST(DBTransaction dbt,String O_ERROR_MESSAGE,Boolean O_DISCOUNT_EXISTS,BigDecimal I_TRAN_SEQ_NO,BigDecimal I_ITEM_SEQ_NO,BigDecimal I_STORE,BigDecimal I_DAY){

    CallableStatement cs = null;
    DISCOUNTS_EXIST_results results = new DISCOUNTS_EXIST_results();

    try {
        // Six placeholders come before BEGIN (the message, the numeric O_DISCOUNT_EXISTS seed and
        // four keys) and three after: flag at 7, message at 8 and O_DISCOUNT_EXISTS at 9.
        cs = dbt.createCallableStatement("DECLARE\n" +
"  DEFAULT_RETURN BOOLEAN;\n" +
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
"  O_DISCOUNT_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
"  I_TRAN_SEQ_NO NUMBER :=?;\n" +
"  I_ITEM_SEQ_NO NUMBER :=?;\n" +
"  I_STORE NUMBER :=?;\n" +
"  I_DAY NUMBER :=?;\n" +
"BEGIN\n" +
"  DEFAULT_RETURN  := TRANSACTION_SQL.DISCOUNTS_EXIST(O_ERROR_MESSAGE,O_DISCOUNT_EXISTS,I_TRAN_SEQ_NO,I_ITEM_SEQ_NO,I_STORE,I_DAY);\n" +
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
"  ?     := O_ERROR_MESSAGE;\n" +
"  ?     := sys.diutil.bool_to_int(O_DISCOUNT_EXISTS);\n" +
"END;\n",0);
        if(O_ERROR_MESSAGE!=null)
        {
          cs.setString(1, O_ERROR_MESSAGE);
        }
        else {
          cs.setNull(1, Types.VARCHAR);
        }
        // The Boolean seed becomes 1 or 0 for int_to_bool; null binds an INTEGER-typed NULL.
        if(O_DISCOUNT_EXISTS!=null)
        {
          cs.setInt(2, O_DISCOUNT_EXISTS?1:0);
        }
        else {
          cs.setNull(2, Types.INTEGER);
        }
        if(I_TRAN_SEQ_NO!=null)
        {
          cs.setBigDecimal(3, I_TRAN_SEQ_NO);
        }
        else {
          cs.setNull(3, Types.NUMERIC);
        }
        if(I_ITEM_SEQ_NO!=null)
        {
          cs.setBigDecimal(4, I_ITEM_SEQ_NO);
        }
        else {
          cs.setNull(4, Types.NUMERIC);
        }
        if(I_STORE!=null)
        {
          cs.setBigDecimal(5, I_STORE);
        }
        else {
          cs.setNull(5, Types.NUMERIC);
        }
        if(I_DAY!=null)
        {
          cs.setBigDecimal(6, I_DAY);
        }
        else {
          cs.setNull(6, Types.NUMERIC);
        }
        // Both BOOLEAN outputs, 7 and 9, are registered as INTEGER because bool_to_int delivers
        // numbers; 8 is the VARCHAR message.
        cs.registerOutParameter(7, Types.INTEGER);
        cs.registerOutParameter(8, Types.VARCHAR);
        cs.registerOutParameter(9, Types.INTEGER);
        cs.executeUpdate();

        results.setDEFAULT_RETURN(cs.getInt(7)==1);
        if(cs.wasNull()){ results.setDEFAULT_RETURN(null); }
        results.setO_ERROR_MESSAGE(cs.getString(8));
        if(cs.wasNull()){ results.setO_ERROR_MESSAGE(null); }
        // 1 at position 9 gives true and 0 gives false; a NULL read as 0 is replaced by null on
        // the next line.
        results.setO_DISCOUNT_EXISTS(cs.getInt(9)==1);
        if(cs.wasNull()){ results.setO_DISCOUNT_EXISTS(null); }
    } catch (Exception e) {
        throw new JboException(e);
    }
    finally {
      try {
           if (cs!= null && !cs.isClosed())
           {
              cs.close();
           }
        }
        catch (SQLException e)
        { _logger.warning("unable to to close the connection");  }
    }
    return results;
    }

  /**
   * Holder for GET_DISC_QTY. The two quantities are read independently, so one may be null while
   * the other is not.
   */
  public static class GET_DISC_QTY_results
  {
      Boolean DEFAULT_RETURN;
      String O_ERROR_MESSAGE;
      BigDecimal O_DISCOUNT_QTY;
      BigDecimal O_DISCOUNT_UOM_QTY;
      public GET_DISC_QTY_results()
      {
      }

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

      public void setO_DISCOUNT_QTY(BigDecimal O_DISCOUNT_QTY)
      {
          this.O_DISCOUNT_QTY = O_DISCOUNT_QTY;
      }

      public BigDecimal getO_DISCOUNT_QTY()
      {
          return O_DISCOUNT_QTY;
      }

      public void setO_DISCOUNT_UOM_QTY(BigDecimal O_DISCOUNT_UOM_QTY)
      {
          this.O_DISCOUNT_UOM_QTY = O_DISCOUNT_UOM_QTY;
      }

      public BigDecimal getO_DISCOUNT_UOM_QTY()
      {
          return O_DISCOUNT_UOM_QTY;
      }

  }

  /**
   * Calls GET_DISC_QTY for the transaction, item, store and day keys, and returns O_DISCOUNT_QTY
   * and O_DISCOUNT_UOM_QTY with the flag and message. Both quantities are also sent in as the
   * starting values of their PL/SQL variables, so callers with nothing to seed pass null.
   */
  public static GET_DISC_QTY_results GET_DISC_QTY(DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal O_DISCOUNT_QTY,BigDecimal O_DISCOUNT_UOM_QTY,BigDecimal I_TRAN_SEQ_NO,BigDecimal I_ITEM_SEQ_NO,BigDecimal I_STORE,BigDecimal I_DAY){

    CallableStatement cs = null;
    GET_DISC_QTY_results results = new GET_DISC_QTY_results();

    try {
        // Seven inputs sit at 1 to 7, followed by four outputs: flag 8, message 9, O_DISCOUNT_QTY
        // 10 and O_DISCOUNT_UOM_QTY 11.
        cs = dbt.createCallableStatement("DECLARE\n" +
"  DEFAULT_RETURN BOOLEAN;\n" +
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
"  O_DISCOUNT_QTY NUMBER :=?;\n" +
"  O_DISCOUNT_UOM_QTY NUMBER :=?;\n" +
"  I_TRAN_SEQ_NO NUMBER :=?;\n" +
"  I_ITEM_SEQ_NO NUMBER :=?;\n" +
"  I_STORE NUMBER :=?;\n" +
"  I_DAY NUMBER :=?;\n" +
"BEGIN\n" +
"  DEFAULT_RETURN  := TRANSACTION_SQL.GET_DISC_QTY(O_ERROR_MESSAGE,O_DISCOUNT_QTY,O_DISCOUNT_UOM_QTY,I_TRAN_SEQ_NO,I_ITEM_SEQ_NO,I_STORE,I_DAY);\n" +
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
"  ?     := O_ERROR_MESSAGE;\n" +
"  ?     := O_DISCOUNT_QTY;\n" +
"  ?     := O_DISCOUNT_UOM_QTY;\n" +
"END;\n",0);
        if(O_ERROR_MESSAGE!=null)
        {
          cs.setString(1, O_ERROR_MESSAGE);
        }
        else {
          cs.setNull(1, Types.VARCHAR);
        }
        // The two quantity seeds go to 2 and 3 in the order of the DECLARE lines. Both are NUMBER,
        // so a swapped bind would not raise an error.
        if(O_DISCOUNT_QTY!=null)
        {
          cs.setBigDecimal(2, O_DISCOUNT_QTY);
        }
        else {
          cs.setNull(2, Types.NUMERIC);
        }
        if(O_DISCOUNT_UOM_QTY!=null)
        {
          cs.setBigDecimal(3, O_DISCOUNT_UOM_QTY);
        }
        else {
          cs.setNull(3, Types.NUMERIC);
        }
        if(I_TRAN_SEQ_NO!=null)
        {
          cs.setBigDecimal(4, I_TRAN_SEQ_NO);
        }
        else {
          cs.setNull(4, Types.NUMERIC);
        }
        if(I_ITEM_SEQ_NO!=null)
        {
          cs.setBigDecimal(5, I_ITEM_SEQ_NO);
        }
        else {
          cs.setNull(5, Types.NUMERIC);
        }
        if(I_STORE!=null)
        {
          cs.setBigDecimal(6, I_STORE);
        }
        else {
          cs.setNull(6, Types.NUMERIC);
        }
        if(I_DAY!=null)
        {
          cs.setBigDecimal(7, I_DAY);
        }
        else {
          cs.setNull(7, Types.NUMERIC);
        }
        // Registers one INTEGER, one VARCHAR and two NUMERIC outputs to match the four assignments
        // after BEGIN.
        cs.registerOutParameter(8, Types.INTEGER);
        cs.registerOutParameter(9, Types.VARCHAR);
        cs.registerOutParameter(10, Types.NUMERIC);
        cs.registerOutParameter(11, Types.NUMERIC);
        cs.executeUpdate();

        results.setDEFAULT_RETURN(cs.getInt(8)==1);
        if(cs.wasNull()){ results.setDEFAULT_RETURN(null); }
        results.setO_ERROR_MESSAGE(cs.getString(9));
        if(cs.wasNull()){ results.setO_ERROR_MESSAGE(null); }
        // The quantities are read from 10 and 11, each followed by its own wasNull, because that
        // test covers only the immediately preceding get.
        results.setO_DISCOUNT_QTY(cs.getBigDecimal(10));
        if(cs.wasNull()){ results.setO_DISCOUNT_QTY(null); }
        results.setO_DISCOUNT_UOM_QTY(cs.getBigDecimal(11));
        if(cs.wasNull()){ results.setO_DISCOUNT_UOM_QTY(null); }
    } catch (Exception e) {
        throw new JboException(e);
    }
    finally {
      try {
           if (cs!= null && !cs.isClosed())
           {
              cs.close();
           }
        }
        catch (SQLException e)
        { _logger.warning("unable to to close the connection");  }
    }
    return results;
    }

  /**
   * Holder for GET_ENDING_AMT, carrying the flag, message and the O_ENDING_AMT number.
   */
  public static class GET_ENDING_AMT_results
  {
      Boolean DEFAULT_RETURN;
      String O_ERROR_MESSAGE;
      BigDecimal O_ENDING_AMT;
      public GET_ENDING_AMT_results()
      {
      }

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

      public void setO_ENDING_AMT(BigDecimal O_ENDING_AMT)
      {
          this.O_ENDING_AMT = O_ENDING_AMT;
      }

      public BigDecimal getO_ENDING_AMT()
      {
          return O_ENDING_AMT;
      }

  }

  /**
   * Calls GET_ENDING_AMT with I_AMT and I_ROUNDING_RULE_ID. The bind layout matches the four-input
   * CURRENCY_ROUND, with O_ENDING_AMT in place of O_ROUNDED_AMT, so the outputs sit at 5, 6 and 7.
   * O_ENDING_AMT is seeded from the caller's argument before the call.
   */
  public static GET_ENDING_AMT_results GET_ENDING_AMT(DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal O_ENDING_AMT,BigDecimal I_AMT,String I_ROUNDING_RULE_ID){

    CallableStatement cs = null;
    GET_ENDING_AMT_results results = new GET_ENDING_AMT_results();

    try {
        cs = dbt.createCallableStatement("DECLARE\n" +
"  DEFAULT_RETURN BOOLEAN;\n" +
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
"  O_ENDING_AMT NUMBER :=?;\n" +
"  I_AMT NUMBER :=?;\n" +
"  I_ROUNDING_RULE_ID VARCHAR2(32000) :=?;\n" +
"BEGIN\n" +
"  DEFAULT_RETURN  := TRANSACTION_SQL.GET_ENDING_AMT(O_ERROR_MESSAGE,O_ENDING_AMT,I_AMT,I_ROUNDING_RULE_ID);\n" +
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
"  ?     := O_ERROR_MESSAGE;\n" +
"  ?     := O_ENDING_AMT;\n" +
"END;\n",0);
        if(O_ERROR_MESSAGE!=null)
        {
          cs.setString(1, O_ERROR_MESSAGE);
        }
        else {
          cs.setNull(1, Types.VARCHAR);
        }
        // The O_ENDING_AMT seed is bound at 2; null gives the variable a NUMERIC NULL starting
        // value.
        if(O_ENDING_AMT!=null)
        {
          cs.setBigDecimal(2, O_ENDING_AMT);
        }
        else {
          cs.setNull(2, Types.NUMERIC);
        }
        if(I_AMT!=null)
        {
          cs.setBigDecimal(3, I_AMT);
        }
        else {
          cs.setNull(3, Types.NUMERIC);
        }
        if(I_ROUNDING_RULE_ID!=null)
        {
          cs.setString(4, I_ROUNDING_RULE_ID);
        }
        else {
          cs.setNull(4, Types.VARCHAR);
        }
        // Three outputs follow four inputs: INTEGER at 5, VARCHAR at 6 and NUMERIC at 7.
        cs.registerOutParameter(5, Types.INTEGER);
        cs.registerOutParameter(6, Types.VARCHAR);
        cs.registerOutParameter(7, Types.NUMERIC);
        cs.executeUpdate();

        results.setDEFAULT_RETURN(cs.getInt(5)==1);
        if(cs.wasNull()){ results.setDEFAULT_RETURN(null); }
        results.setO_ERROR_MESSAGE(cs.getString(6));
        if(cs.wasNull()){ results.setO_ERROR_MESSAGE(null); }
        // getBigDecimal(7) already yields null for SQL NULL, so the wasNull check leaves the value
        // as it is.
        results.setO_ENDING_AMT(cs.getBigDecimal(7));
        if(cs.wasNull()){ results.setO_ENDING_AMT(null); }
    } catch (Exception e) {
        throw new JboException(e);
    }
    finally {
      try {
           if (cs!= null && !cs.isClosed())
           {
              cs.close();
           }
        }
        catch (SQLException e)
        { _logger.warning("unable to to close the connection");  }
    }
    return results;
    }

  /**
   * Holder for GET_FILES_EXPECTED. It combines the tri-state Boolean O_FILES_KNOWN with the string
   * O_FILES_EXPECTED, which are decoded separately, so either can be null on its own.
   */
  public static class GET_FILES_EXPECTED_results
  {
      Boolean DEFAULT_RETURN;
      String O_ERROR_MESSAGE;
      Boolean O_FILES_KNOWN;
      String O_FILES_EXPECTED;
      public GET_FILES_EXPECTED_results()
      {
      }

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

      public void setO_FILES_KNOWN(Boolean O_FILES_KNOWN)
      {
          this.O_FILES_KNOWN = O_FILES_KNOWN;
      }

      public Boolean getO_FILES_KNOWN()
      {
          return O_FILES_KNOWN;
      }

      public void setO_FILES_EXPECTED(String O_FILES_EXPECTED)
      {
          this.O_FILES_EXPECTED = O_FILES_EXPECTED;
      }

      public String getO_FILES_EXPECTED()
      {
          return O_FILES_EXPECTED;
      }

  }

  /**
   * Calls GET_FILES_EXPECTED for I_STORE_DAY_SEQ_NO, I_STORE and I_DAY, and returns O_FILES_KNOWN
   * and O_FILES_EXPECTED alongside the flag and message. The block declares O_FILES_EXPECTED as
   * VARCHAR2(32000), and the wrapper reads it with getString, so it reaches the caller as a
   * String.
   */
  public static GET_FILES_EXPECTED_results GET_FILES_EXPECTED(DBTransaction dbt,String O_ERROR_MESSAGE,Boolean O_FILES_KNOWN,String O_FILES_EXPECTED,BigDecimal I_STORE_DAY_SEQ_NO,BigDecimal I_STORE,BigDecimal I_DAY){

    CallableStatement cs = null;
    GET_FILES_EXPECTED_results results = new GET_FILES_EXPECTED_results();

    try {
        // Inputs are at 1 to 6: message, Boolean seed, string seed, then three numeric keys.
        // Outputs are at 7 for the flag, 8 for the message, 9 for O_FILES_KNOWN and 10 for
        // O_FILES_EXPECTED.
        cs = dbt.createCallableStatement("DECLARE\n" +
"  DEFAULT_RETURN BOOLEAN;\n" +
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
"  O_FILES_KNOWN BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
"  O_FILES_EXPECTED VARCHAR2(32000) :=?;\n" +
"  I_STORE_DAY_SEQ_NO NUMBER :=?;\n" +
"  I_STORE NUMBER :=?;\n" +
"  I_DAY NUMBER :=?;\n" +
"BEGIN\n" +
"  DEFAULT_RETURN  := TRANSACTION_SQL.GET_FILES_EXPECTED(O_ERROR_MESSAGE,O_FILES_KNOWN,O_FILES_EXPECTED,I_STORE_DAY_SEQ_NO,I_STORE,I_DAY);\n" +
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
"  ?     := O_ERROR_MESSAGE;\n" +
"  ?     := sys.diutil.bool_to_int(O_FILES_KNOWN);\n" +
"  ?     := O_FILES_EXPECTED;\n" +
"END;\n",0);
        if(O_ERROR_MESSAGE!=null)
        {
          cs.setString(1, O_ERROR_MESSAGE);
        }
        else {
          cs.setNull(1, Types.VARCHAR);
        }
        // O_FILES_KNOWN enters as 1 or 0 through int_to_bool, or as an INTEGER-typed NULL when the
        // caller passes null.
        if(O_FILES_KNOWN!=null)
        {
          cs.setInt(2, O_FILES_KNOWN?1:0);
        }
        else {
          cs.setNull(2, Types.INTEGER);
        }
        // The string seed goes to position 3, between the Boolean seed and the numeric keys.
        if(O_FILES_EXPECTED!=null)
        {
          cs.setString(3, O_FILES_EXPECTED);
        }
        else {
          cs.setNull(3, Types.VARCHAR);
        }
        if(I_STORE_DAY_SEQ_NO!=null)
        {
          cs.setBigDecimal(4, I_STORE_DAY_SEQ_NO);
        }
        else {
          cs.setNull(4, Types.NUMERIC);
        }
        if(I_STORE!=null)
        {
          cs.setBigDecimal(5, I_STORE);
        }
        else {
          cs.setNull(5, Types.NUMERIC);
        }
        if(I_DAY!=null)
        {
          cs.setBigDecimal(6, I_DAY);
        }
        else {
          cs.setNull(6, Types.NUMERIC);
        }
        // Position 9 is INTEGER because O_FILES_KNOWN returns through bool_to_int, and 10 is
        // VARCHAR for the expected-files string.
        cs.registerOutParameter(7, Types.INTEGER);
        cs.registerOutParameter(8, Types.VARCHAR);
        cs.registerOutParameter(9, Types.INTEGER);
        cs.registerOutParameter(10, Types.VARCHAR);
        cs.executeUpdate();

        results.setDEFAULT_RETURN(cs.getInt(7)==1);
        if(cs.wasNull()){ results.setDEFAULT_RETURN(null); }
        results.setO_ERROR_MESSAGE(cs.getString(8));
        if(cs.wasNull()){ results.setO_ERROR_MESSAGE(null); }
        // 1 gives true and 0 gives false; a NULL O_FILES_KNOWN becomes null after the wasNull
        // test.
        results.setO_FILES_KNOWN(cs.getInt(9)==1);
        if(cs.wasNull()){ results.setO_FILES_KNOWN(null); }
        results.setO_FILES_EXPECTED(cs.getString(10));
        if(cs.wasNull()){ results.setO_FILES_EXPECTED(null); }
    } catch (Exception e) {
        throw new JboException(e);
    }
    finally {
      try {
           if (cs!= null && !cs.isClosed())
           {
              cs.close();
           }
        }
        catch (SQLException e)
        { _logger.warning("unable to to close the connection");  }
    }
    return results;
    }

  /**
   * Holder for the seventeen outputs of GET_INFO, from the flag and message to O_CHAIN_NAME. Each
   * field is null when its PL/SQL variable was NULL after the call.
   */
  public static class GET_INFO_results
  {
      Boolean DEFAULT_RETURN;
      String O_ERROR_MESSAGE;
      Boolean O_EXISTS;
      /**
       * Carried as java.sql.Date both ways: bound with setDate and read with getDate from a
       * DATE-registered output.
       */
      Date O_TRAN_DATETIME;
      BigDecimal O_TRAN_NO;
      String O_EXT_TRAN_SYS;
      String O_REGISTER;
      String O_CASHIER;
      String O_TRAN_TYPE;
      String O_SUB_TRAN_TYPE;
      String O_REASON_CODE;
      String O_STATUS;
      BigDecimal O_STORE_DAY_SEQ_NO;
      BigDecimal O_STORE;
      String O_STORE_NAME;
      BigDecimal O_CHAIN;
      String O_CHAIN_NAME;
      public GET_INFO_results()
      {
      }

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

      public void setO_TRAN_DATETIME(Date O_TRAN_DATETIME)
      {
          this.O_TRAN_DATETIME = O_TRAN_DATETIME;
      }

      public Date getO_TRAN_DATETIME()
      {
          return O_TRAN_DATETIME;
      }

      public void setO_TRAN_NO(BigDecimal O_TRAN_NO)
      {
          this.O_TRAN_NO = O_TRAN_NO;
      }

      public BigDecimal getO_TRAN_NO()
      {
          return O_TRAN_NO;
      }

      public void setO_EXT_TRAN_SYS(String O_EXT_TRAN_SYS)
      {
          this.O_EXT_TRAN_SYS = O_EXT_TRAN_SYS;
      }

      public String getO_EXT_TRAN_SYS()
      {
          return O_EXT_TRAN_SYS;
      }

      public void setO_REGISTER(String O_REGISTER)
      {
          this.O_REGISTER = O_REGISTER;
      }

      public String getO_REGISTER()
      {
          return O_REGISTER;
      }

      public void setO_CASHIER(String O_CASHIER)
      {
          this.O_CASHIER = O_CASHIER;
      }

      public String getO_CASHIER()
      {
          return O_CASHIER;
      }

      public void setO_TRAN_TYPE(String O_TRAN_TYPE)
      {
          this.O_TRAN_TYPE = O_TRAN_TYPE;
      }

      public String getO_TRAN_TYPE()
      {
          return O_TRAN_TYPE;
      }

      public void setO_SUB_TRAN_TYPE(String O_SUB_TRAN_TYPE)
      {
          this.O_SUB_TRAN_TYPE = O_SUB_TRAN_TYPE;
      }

      public String getO_SUB_TRAN_TYPE()
      {
          return O_SUB_TRAN_TYPE;
      }

      public void setO_REASON_CODE(String O_REASON_CODE)
      {
          this.O_REASON_CODE = O_REASON_CODE;
      }

      public String getO_REASON_CODE()
      {
          return O_REASON_CODE;
      }

      public void setO_STATUS(String O_STATUS)
      {
          this.O_STATUS = O_STATUS;
      }

      public String getO_STATUS()
      {
          return O_STATUS;
      }

      public void setO_STORE_DAY_SEQ_NO(BigDecimal O_STORE_DAY_SEQ_NO)
      {
          this.O_STORE_DAY_SEQ_NO = O_STORE_DAY_SEQ_NO;
      }

      public BigDecimal getO_STORE_DAY_SEQ_NO()
      {
          return O_STORE_DAY_SEQ_NO;
      }

      public void setO_STORE(BigDecimal O_STORE)
      {
          this.O_STORE = O_STORE;
      }

      public BigDecimal getO_STORE()
      {
          return O_STORE;
      }

      public void setO_STORE_NAME(String O_STORE_NAME)
      {
          this.O_STORE_NAME = O_STORE_NAME;
      }

      public String getO_STORE_NAME()
      {
          return O_STORE_NAME;
      }

      public void setO_CHAIN(BigDecimal O_CHAIN)
      {
          this.O_CHAIN = O_CHAIN;
      }

      public BigDecimal getO_CHAIN()
      {
          return O_CHAIN;
      }

      public void setO_CHAIN_NAME(String O_CHAIN_NAME)
      {
          this.O_CHAIN_NAME = O_CHAIN_NAME;
      }

      public String getO_CHAIN_NAME()
      {
          return O_CHAIN_NAME;
      }

  }

  /**
   * Calls GET_INFO for I_TRAN_SEQ_NO, I_REV_IND, I_STORE and I_DAY and fills all seventeen holder
   * fields. Each of the sixteen O_ arguments is also bound as the starting value of its PL/SQL
   * variable, so a caller with nothing to seed passes null for each of them. The O_EXISTS answer
   * and the flag are both tri-state.
   */
  public static GET_INFO_results GET_INFO(DBTransaction dbt,String O_ERROR_MESSAGE,Boolean O_EXISTS,Date O_TRAN_DATETIME,BigDecimal O_TRAN_NO,String O_EXT_TRAN_SYS,String O_REGISTER,String O_CASHIER,String O_TRAN_TYPE,String O_SUB_TRAN_TYPE,String O_REASON_CODE,String O_STATUS,BigDecimal O_STORE_DAY_SEQ_NO,BigDecimal O_STORE,String O_STORE_NAME,BigDecimal O_CHAIN,String O_CHAIN_NAME,BigDecimal I_TRAN_SEQ_NO,String I_REV_IND,BigDecimal I_STORE,BigDecimal I_DAY){

    CallableStatement cs = null;
    GET_INFO_results results = new GET_INFO_results();

    try {
        // Twenty placeholders precede BEGIN: the sixteen O_ seeds at 1 to 16, then I_TRAN_SEQ_NO,
        // I_REV_IND, I_STORE and I_DAY at 17 to 20. The seventeen after BEGIN start at 21 with the
        // flag and follow the assignment order, so O_EXISTS is 23, O_TRAN_DATETIME is 24 and
        // O_CHAIN_NAME is 37.
        cs = dbt.createCallableStatement("DECLARE\n" +
"  DEFAULT_RETURN BOOLEAN;\n" +
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
"  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
"  O_TRAN_DATETIME DATE :=?;\n" +
"  O_TRAN_NO NUMBER :=?;\n" +
"  O_EXT_TRAN_SYS VARCHAR2(32000) :=?;\n" +
"  O_REGISTER VARCHAR2(32000) :=?;\n" +
"  O_CASHIER VARCHAR2(32000) :=?;\n" +
"  O_TRAN_TYPE VARCHAR2(32000) :=?;\n" +
"  O_SUB_TRAN_TYPE VARCHAR2(32000) :=?;\n" +
"  O_REASON_CODE VARCHAR2(32000) :=?;\n" +
"  O_STATUS VARCHAR2(32000) :=?;\n" +
"  O_STORE_DAY_SEQ_NO NUMBER :=?;\n" +
"  O_STORE NUMBER :=?;\n" +
"  O_STORE_NAME VARCHAR2(32000) :=?;\n" +
"  O_CHAIN NUMBER :=?;\n" +
"  O_CHAIN_NAME VARCHAR2(32000) :=?;\n" +
"  I_TRAN_SEQ_NO NUMBER :=?;\n" +
"  I_REV_IND VARCHAR2(32000) :=?;\n" +
"  I_STORE NUMBER :=?;\n" +
"  I_DAY NUMBER :=?;\n" +
"BEGIN\n" +
"  DEFAULT_RETURN  := TRANSACTION_SQL.GET_INFO(O_ERROR_MESSAGE,O_EXISTS,O_TRAN_DATETIME,O_TRAN_NO,O_EXT_TRAN_SYS,O_REGISTER,O_CASHIER,O_TRAN_TYPE,O_SUB_TRAN_TYPE,O_REASON_CODE,O_STATUS,O_STORE_DAY_SEQ_NO,O_STORE,O_STORE_NAME,O_CHAIN,O_CHAIN_NAME,I_TRAN_SEQ_NO,I_REV_IND,I_STORE,I_DAY);\n" +
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
"  ?     := O_ERROR_MESSAGE;\n" +
"  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
"  ?     := O_TRAN_DATETIME;\n" +
"  ?     := O_TRAN_NO;\n" +
"  ?     := O_EXT_TRAN_SYS;\n" +
"  ?     := O_REGISTER;\n" +
"  ?     := O_CASHIER;\n" +
"  ?     := O_TRAN_TYPE;\n" +
"  ?     := O_SUB_TRAN_TYPE;\n" +
"  ?     := O_REASON_CODE;\n" +
"  ?     := O_STATUS;\n" +
"  ?     := O_STORE_DAY_SEQ_NO;\n" +
"  ?     := O_STORE;\n" +
"  ?     := O_STORE_NAME;\n" +
"  ?     := O_CHAIN;\n" +
"  ?     := O_CHAIN_NAME;\n" +
"END;\n",0);
        if(O_ERROR_MESSAGE!=null)
        {
          cs.setString(1, O_ERROR_MESSAGE);
        }
        else {
          cs.setNull(1, Types.VARCHAR);
        }
        // O_EXISTS is seeded as 1 or 0 for int_to_bool, or as an INTEGER-typed NULL.
        if(O_EXISTS!=null)
        {
          cs.setInt(2, O_EXISTS?1:0);
        }
        else {
          cs.setNull(2, Types.INTEGER);
        }
        // Dates go through setDate, or through a DATE-typed NULL, matching the DATE declaration of
        // O_TRAN_DATETIME.
        if(O_TRAN_DATETIME!=null)
        {
          cs.setDate(3, O_TRAN_DATETIME);
        }
        else {
          cs.setNull(3, Types.DATE);
        }
        if(O_TRAN_NO!=null)
        {
          cs.setBigDecimal(4, O_TRAN_NO);
        }
        else {
          cs.setNull(4, Types.NUMERIC);
        }
        if(O_EXT_TRAN_SYS!=null)
        {
          cs.setString(5, O_EXT_TRAN_SYS);
        }
        else {
          cs.setNull(5, Types.VARCHAR);
        }
        if(O_REGISTER!=null)
        {
          cs.setString(6, O_REGISTER);
        }
        else {
          cs.setNull(6, Types.VARCHAR);
        }
        if(O_CASHIER!=null)
        {
          cs.setString(7, O_CASHIER);
        }
        else {
          cs.setNull(7, Types.VARCHAR);
        }
        if(O_TRAN_TYPE!=null)
        {
          cs.setString(8, O_TRAN_TYPE);
        }
        else {
          cs.setNull(8, Types.VARCHAR);
        }
        if(O_SUB_TRAN_TYPE!=null)
        {
          cs.setString(9, O_SUB_TRAN_TYPE);
        }
        else {
          cs.setNull(9, Types.VARCHAR);
        }
        if(O_REASON_CODE!=null)
        {
          cs.setString(10, O_REASON_CODE);
        }
        else {
          cs.setNull(10, Types.VARCHAR);
        }
        if(O_STATUS!=null)
        {
          cs.setString(11, O_STATUS);
        }
        else {
          cs.setNull(11, Types.VARCHAR);
        }
        if(O_STORE_DAY_SEQ_NO!=null)
        {
          cs.setBigDecimal(12, O_STORE_DAY_SEQ_NO);
        }
        else {
          cs.setNull(12, Types.NUMERIC);
        }
        if(O_STORE!=null)
        {
          cs.setBigDecimal(13, O_STORE);
        }
        else {
          cs.setNull(13, Types.NUMERIC);
        }
        if(O_STORE_NAME!=null)
        {
          cs.setString(14, O_STORE_NAME);
        }
        else {
          cs.setNull(14, Types.VARCHAR);
        }
        if(O_CHAIN!=null)
        {
          cs.setBigDecimal(15, O_CHAIN);
        }
        else {
          cs.setNull(15, Types.NUMERIC);
        }
        if(O_CHAIN_NAME!=null)
        {
          cs.setString(16, O_CHAIN_NAME);
        }
        else {
          cs.setNull(16, Types.VARCHAR);
        }
        // The four I_ arguments start at 17, directly after the sixteen seeds; I_REV_IND, at 18,
        // is the only string among them.
        if(I_TRAN_SEQ_NO!=null)
        {
          cs.setBigDecimal(17, I_TRAN_SEQ_NO);
        }
        else {
          cs.setNull(17, Types.NUMERIC);
        }
        if(I_REV_IND!=null)
        {
          cs.setString(18, I_REV_IND);
        }
        else {
          cs.setNull(18, Types.VARCHAR);
        }
        if(I_STORE!=null)
        {
          cs.setBigDecimal(19, I_STORE);
        }
        else {
          cs.setNull(19, Types.NUMERIC);
        }
        if(I_DAY!=null)
        {
          cs.setBigDecimal(20, I_DAY);
        }
        else {
          cs.setNull(20, Types.NUMERIC);
        }
        // Registration types follow the assignments after BEGIN one for one: INTEGER for the two
        // bool_to_int results at 21 and 23, DATE at 24, and NUMERIC for the numbers at 25, 33, 34
        // and 36. The rest are VARCHAR.
        cs.registerOutParameter(21, Types.INTEGER);
        cs.registerOutParameter(22, Types.VARCHAR);
        cs.registerOutParameter(23, Types.INTEGER);
        cs.registerOutParameter(24, Types.DATE);
        cs.registerOutParameter(25, Types.NUMERIC);
        cs.registerOutParameter(26, Types.VARCHAR);
        cs.registerOutParameter(27, Types.VARCHAR);
        cs.registerOutParameter(28, Types.VARCHAR);
        cs.registerOutParameter(29, Types.VARCHAR);
        cs.registerOutParameter(30, Types.VARCHAR);
        cs.registerOutParameter(31, Types.VARCHAR);
        cs.registerOutParameter(32, Types.VARCHAR);
        cs.registerOutParameter(33, Types.NUMERIC);
        cs.registerOutParameter(34, Types.NUMERIC);
        cs.registerOutParameter(35, Types.VARCHAR);
        cs.registerOutParameter(36, Types.NUMERIC);
        cs.registerOutParameter(37, Types.VARCHAR);
        cs.executeUpdate();

        // Reads back in the same order as registration. Each get is paired with its own wasNull,
        // because that call reports only on the last value read.
        results.setDEFAULT_RETURN(cs.getInt(21)==1);
        if(cs.wasNull()){ results.setDEFAULT_RETURN(null); }
        results.setO_ERROR_MESSAGE(cs.getString(22));
        if(cs.wasNull()){ results.setO_ERROR_MESSAGE(null); }
        // 1 gives true, 0 gives false, and NULL gives null. The answer is stored even when
        // DEFAULT_RETURN is false, so callers decide which to trust.
        results.setO_EXISTS(cs.getInt(23)==1);
        if(cs.wasNull()){ results.setO_EXISTS(null); }
        // getDate returns a java.sql.Date for the DATE output at 24, or null for NULL.
        results.setO_TRAN_DATETIME(cs.getDate(24));
        if(cs.wasNull()){ results.setO_TRAN_DATETIME(null); }
        results.setO_TRAN_NO(cs.getBigDecimal(25));
        if(cs.wasNull()){ results.setO_TRAN_NO(null); }
        results.setO_EXT_TRAN_SYS(cs.getString(26));
        if(cs.wasNull()){ results.setO_EXT_TRAN_SYS(null); }
        results.setO_REGISTER(cs.getString(27));
        if(cs.wasNull()){ results.setO_REGISTER(null); }
        results.setO_CASHIER(cs.getString(28));
        if(cs.wasNull()){ results.setO_CASHIER(null); }
        results.setO_TRAN_TYPE(cs.getString(29));
        if(cs.wasNull()){ results.setO_TRAN_TYPE(null); }
        results.setO_SUB_TRAN_TYPE(cs.getString(30));
        if(cs.wasNull()){ results.setO_SUB_TRAN_TYPE(null); }
        results.setO_REASON_CODE(cs.getString(31));
        if(cs.wasNull()){ results.setO_REASON_CODE(null); }
        results.setO_STATUS(cs.getString(32));
        if(cs.wasNull()){ results.setO_STATUS(null); }
        results.setO_STORE_DAY_SEQ_NO(cs.getBigDecimal(33));
        if(cs.wasNull()){ results.setO_STORE_DAY_SEQ_NO(null); }
        results.setO_STORE(cs.getBigDecimal(34));
        if(cs.wasNull()){ results.setO_STORE(null); }
        results.setO_STORE_NAME(cs.getString(35));
        if(cs.wasNull()){ results.setO_STORE_NAME(null); }
        results.setO_CHAIN(cs.getBigDecimal(36));
        if(cs.wasNull()){ results.setO_CHAIN(null); }
        results.setO_CHAIN_NAME(cs.getString(37));
        if(cs.wasNull()){ results.setO_CHAIN_NAME(null); }
    } catch (Exception e) {
        throw new JboException(e);
    }
    finally {
      try {
           if (cs!= null && !cs.isClosed())
           {
              cs.close();
           }
        }
        catch (SQLException e)
        { _logger.warning("unable to to close the connection");  }
    }
    return results;
    }

  /**
   * Holder for GET_ITEM_DISC_AMT, carrying the flag, message and O_ITEM_DISC_AMT.
   */
  public static class GET_ITEM_DISC_AMT_results
  {
      Boolean DEFAULT_RETURN;
      String O_ERROR_MESSAGE;
      BigDecimal O_ITEM_DISC_AMT;
      public GET_ITEM_DISC_AMT_results()
      {
      }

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

      public void setO_ITEM_DISC_AMT(BigDecimal O_ITEM_DISC_AMT)
      {
          this.O_ITEM_DISC_AMT = O_ITEM_DISC_AMT;
      }

      public BigDecimal getO_ITEM_DISC_AMT()
      {
          return O_ITEM_DISC_AMT;
      }

  }

  /**
   * Calls GET_ITEM_DISC_AMT for I_TRAN_SEQ_NO, I_ITEM_SEQ_NO, I_STORE and I_DAY. The bind layout
   * is that of DISCOUNTS_EXIST, with a numeric O_ITEM_DISC_AMT seed at 2 instead of a Boolean, so
   * the outputs land at 7, 8 and 9.
   */
  public static GET_ITEM_DISC_AMT_results GET_ITEM_DISC_AMT(DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal O_ITEM_DISC_AMT,BigDecimal I_TRAN_SEQ_NO,BigDecimal I_ITEM_SEQ_NO,BigDecimal I_STORE,BigDecimal I_DAY){

    CallableStatement cs = null;
    GET_ITEM_DISC_AMT_results results = new GET_ITEM_DISC_AMT_results();

    try {
        cs = dbt.createCallableStatement("DECLARE\n" +
"  DEFAULT_RETURN BOOLEAN;\n" +
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
"  O_ITEM_DISC_AMT NUMBER :=?;\n" +
"  I_TRAN_SEQ_NO NUMBER :=?;\n" +
"  I_ITEM_SEQ_NO NUMBER :=?;\n" +
"  I_STORE NUMBER :=?;\n" +
"  I_DAY NUMBER :=?;\n" +
"BEGIN\n" +
"  DEFAULT_RETURN  := TRANSACTION_SQL.GET_ITEM_DISC_AMT(O_ERROR_MESSAGE,O_ITEM_DISC_AMT,I_TRAN_SEQ_NO,I_ITEM_SEQ_NO,I_STORE,I_DAY);\n" +
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
"  ?     := O_ERROR_MESSAGE;\n" +
"  ?     := O_ITEM_DISC_AMT;\n" +
"END;\n",0);
        if(O_ERROR_MESSAGE!=null)
        {
          cs.setString(1, O_ERROR_MESSAGE);
        }
        else {
          cs.setNull(1, Types.VARCHAR);
        }
        // The amount seed is bound at 2; null gives the PL/SQL variable a NULL starting value.
        if(O_ITEM_DISC_AMT!=null)
        {
          cs.setBigDecimal(2, O_ITEM_DISC_AMT);
        }
        else {
          cs.setNull(2, Types.NUMERIC);
        }
        if(I_TRAN_SEQ_NO!=null)
        {
          cs.setBigDecimal(3, I_TRAN_SEQ_NO);
        }
        else {
          cs.setNull(3, Types.NUMERIC);
        }
        if(I_ITEM_SEQ_NO!=null)
        {
          cs.setBigDecimal(4, I_ITEM_SEQ_NO);
        }
        else {
          cs.setNull(4, Types.NUMERIC);
        }
        if(I_STORE!=null)
        {
          cs.setBigDecimal(5, I_STORE);
        }
        else {
          cs.setNull(5, Types.NUMERIC);
        }
        if(I_DAY!=null)
        {
          cs.setBigDecimal(6, I_DAY);
        }
        else {
          cs.setNull(6, Types.NUMERIC);
        }
        // Registers INTEGER, VARCHAR and NUMERIC at 7, 8 and 9, after the six inputs.
        cs.registerOutParameter(7, Types.INTEGER);
        cs.registerOutParameter(8, Types.VARCHAR);
        cs.registerOutParameter(9, Types.NUMERIC);
        cs.executeUpdate();

        results.setDEFAULT_RETURN(cs.getInt(7)==1);
        if(cs.wasNull()){ results.setDEFAULT_RETURN(null); }
        results.setO_ERROR_MESSAGE(cs.getString(8));
        if(cs.wasNull()){ results.setO_ERROR_MESSAGE(null); }
        // The discount amount from 9 is null when the variable was NULL; otherwise, it is the
        // NUMBER as a BigDecimal.
        results.setO_ITEM_DISC_AMT(cs.getBigDecimal(9));
        if(cs.wasNull()){ results.setO_ITEM_DISC_AMT(null); }
    } catch (Exception e) {
        throw new JboException(e);
    }
    finally {
      try {
           if (cs!= null && !cs.isClosed())
           {
              cs.close();
           }
        }
        catch (SQLException e)
        { _logger.warning("unable to to close the connection");  }
    }
    return results;
    }

  /**
   * Holder for GET_NEXT_POS_TRAN, carrying O_EXISTS and O_NEXT_TRAN_SEQ_NO beside the flag and
   * message.
   */
  public static class GET_NEXT_POS_TRAN_results
  {
      Boolean DEFAULT_RETURN;
      String O_ERROR_MESSAGE;
      Boolean O_EXISTS;
      BigDecimal O_NEXT_TRAN_SEQ_NO;
      public GET_NEXT_POS_TRAN_results()
      {
      }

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

      public void setO_NEXT_TRAN_SEQ_NO(BigDecimal O_NEXT_TRAN_SEQ_NO)
      {
          this.O_NEXT_TRAN_SEQ_NO = O_NEXT_TRAN_SEQ_NO;
      }

      public BigDecimal getO_NEXT_TRAN_SEQ_NO()
      {
          return O_NEXT_TRAN_SEQ_NO;
      }

  }

  /**
   * Calls GET_NEXT_POS_TRAN, which takes everything GET_NEXT_TRAN takes plus I_REGISTER, and
   * returns O_EXISTS and O_NEXT_TRAN_SEQ_NO. The extra string input sits at 8 and pushes the
   * outputs to 9 through 12, one place later than in GET_NEXT_TRAN.
   */
  public static GET_NEXT_POS_TRAN_results GET_NEXT_POS_TRAN(DBTransaction dbt,String O_ERROR_MESSAGE,Boolean O_EXISTS,BigDecimal O_NEXT_TRAN_SEQ_NO,BigDecimal I_STORE_DAY_SEQ_NO,BigDecimal I_TRAN_SEQ_NO,BigDecimal I_STORE,BigDecimal I_DAY,String I_REGISTER){

    CallableStatement cs = null;
    GET_NEXT_POS_TRAN_results results = new GET_NEXT_POS_TRAN_results();

    try {
        // Eight placeholders come before BEGIN: message, Boolean seed, numeric seed, four numeric
        // keys and I_REGISTER. After BEGIN come flag 9, message 10, O_EXISTS 11 and
        // O_NEXT_TRAN_SEQ_NO 12.
        cs = dbt.createCallableStatement("DECLARE\n" +
"  DEFAULT_RETURN BOOLEAN;\n" +
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
"  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
"  O_NEXT_TRAN_SEQ_NO NUMBER :=?;\n" +
"  I_STORE_DAY_SEQ_NO NUMBER :=?;\n" +
"  I_TRAN_SEQ_NO NUMBER :=?;\n" +
"  I_STORE NUMBER :=?;\n" +
"  I_DAY NUMBER :=?;\n" +
"  I_REGISTER VARCHAR2(32000) :=?;\n" +
"BEGIN\n" +
"  DEFAULT_RETURN  := TRANSACTION_SQL.GET_NEXT_POS_TRAN(O_ERROR_MESSAGE,O_EXISTS,O_NEXT_TRAN_SEQ_NO,I_STORE_DAY_SEQ_NO,I_TRAN_SEQ_NO,I_STORE,I_DAY,I_REGISTER);\n" +
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
"  ?     := O_ERROR_MESSAGE;\n" +
"  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
"  ?     := O_NEXT_TRAN_SEQ_NO;\n" +
"END;\n",0);
        if(O_ERROR_MESSAGE!=null)
        {
          cs.setString(1, O_ERROR_MESSAGE);
        }
        else {
          cs.setNull(1, Types.VARCHAR);
        }
        // The Boolean seed is sent as 1 or 0, or as an INTEGER-typed NULL, for int_to_bool.
        if(O_EXISTS!=null)
        {
          cs.setInt(2, O_EXISTS?1:0);
        }
        else {
          cs.setNull(2, Types.INTEGER);
        }
        if(O_NEXT_TRAN_SEQ_NO!=null)
        {
          cs.setBigDecimal(3, O_NEXT_TRAN_SEQ_NO);
        }
        else {
          cs.setNull(3, Types.NUMERIC);
        }
        if(I_STORE_DAY_SEQ_NO!=null)
        {
          cs.setBigDecimal(4, I_STORE_DAY_SEQ_NO);
        }
        else {
          cs.setNull(4, Types.NUMERIC);
        }
        if(I_TRAN_SEQ_NO!=null)
        {
          cs.setBigDecimal(5, I_TRAN_SEQ_NO);
        }
        else {
          cs.setNull(5, Types.NUMERIC);
        }
        if(I_STORE!=null)
        {
          cs.setBigDecimal(6, I_STORE);
        }
        else {
          cs.setNull(6, Types.NUMERIC);
        }
        if(I_DAY!=null)
        {
          cs.setBigDecimal(7, I_DAY);
        }
        else {
          cs.setNull(7, Types.NUMERIC);
        }
        // I_REGISTER is the last input, at position 8, bound as VARCHAR.
        if(I_REGISTER!=null)
        {
          cs.setString(8, I_REGISTER);
        }
        else {
          cs.setNull(8, Types.VARCHAR);
        }
        // INTEGER at 9 and 11 for the two bool_to_int results, VARCHAR at 10, and NUMERIC at 12.
        cs.registerOutParameter(9, Types.INTEGER);
        cs.registerOutParameter(10, Types.VARCHAR);
        cs.registerOutParameter(11, Types.INTEGER);
        cs.registerOutParameter(12, Types.NUMERIC);
        cs.executeUpdate();

        results.setDEFAULT_RETURN(cs.getInt(9)==1);
        if(cs.wasNull()){ results.setDEFAULT_RETURN(null); }
        results.setO_ERROR_MESSAGE(cs.getString(10));
        if(cs.wasNull()){ results.setO_ERROR_MESSAGE(null); }
        // O_EXISTS decodes 1 to true and 0 to false, or NULL to null. The next sequence number is
        // read separately, so it can be non-null even when O_EXISTS is false.
        results.setO_EXISTS(cs.getInt(11)==1);
        if(cs.wasNull()){ results.setO_EXISTS(null); }
        results.setO_NEXT_TRAN_SEQ_NO(cs.getBigDecimal(12));
        if(cs.wasNull()){ results.setO_NEXT_TRAN_SEQ_NO(null); }
    } catch (Exception e) {
        throw new JboException(e);
    }
    finally {
      try {
           if (cs!= null && !cs.isClosed())
           {
              cs.close();
           }
        }
        catch (SQLException e)
        { _logger.warning("unable to to close the connection");  }
    }
    return results;
    }

  /**
   * Holder for GET_NEXT_TRAN, with the same four fields as GET_NEXT_POS_TRAN_results but as a
   * separate type.
   */
  public static class GET_NEXT_TRAN_results
  {
      Boolean DEFAULT_RETURN;
      String O_ERROR_MESSAGE;
      Boolean O_EXISTS;
      BigDecimal O_NEXT_TRAN_SEQ_NO;
      public GET_NEXT_TRAN_results()
      {
      }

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

      public void setO_NEXT_TRAN_SEQ_NO(BigDecimal O_NEXT_TRAN_SEQ_NO)
      {
          this.O_NEXT_TRAN_SEQ_NO = O_NEXT_TRAN_SEQ_NO;
      }

      public BigDecimal getO_NEXT_TRAN_SEQ_NO()
      {
          return O_NEXT_TRAN_SEQ_NO;
      }

  }

  /**
   * Calls GET_NEXT_TRAN with I_STORE_DAY_SEQ_NO, I_TRAN_SEQ_NO, I_STORE and I_DAY. O_EXISTS and
   * O_NEXT_TRAN_SEQ_NO are seeded from the arguments and read back; with seven inputs, the outputs
   * occupy 8 to 11.
   */
  public static GET_NEXT_TRAN_results GET_NEXT_TRAN(DBTransaction dbt,String O_ERROR_MESSAGE,Boolean O_EXISTS,BigDecimal O_NEXT_TRAN_SEQ_NO,BigDecimal I_STORE_DAY_SEQ_NO,BigDecimal I_TRAN_SEQ_NO,BigDecimal I_STORE,BigDecimal I_DAY){

    CallableStatement cs = null;
    GET_NEXT_TRAN_results results = new GET_NEXT_TRAN_results();

    try {
        cs = dbt.createCallableStatement("DECLARE\n" +
"  DEFAULT_RETURN BOOLEAN;\n" +
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
"  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
"  O_NEXT_TRAN_SEQ_NO NUMBER :=?;\n" +
"  I_STORE_DAY_SEQ_NO NUMBER :=?;\n" +
"  I_TRAN_SEQ_NO NUMBER :=?;\n" +
"  I_STORE NUMBER :=?;\n" +
"  I_DAY NUMBER :=?;\n" +
"BEGIN\n" +
"  DEFAULT_RETURN  := TRANSACTION_SQL.GET_NEXT_TRAN(O_ERROR_MESSAGE,O_EXISTS,O_NEXT_TRAN_SEQ_NO,I_STORE_DAY_SEQ_NO,I_TRAN_SEQ_NO,I_STORE,I_DAY);\n" +
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
"  ?     := O_ERROR_MESSAGE;\n" +
"  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
"  ?     := O_NEXT_TRAN_SEQ_NO;\n" +
"END;\n",0);
        if(O_ERROR_MESSAGE!=null)
        {
          cs.setString(1, O_ERROR_MESSAGE);
        }
        else {
          cs.setNull(1, Types.VARCHAR);
        }
        // Seeds O_EXISTS at 2 as 1, 0 or an INTEGER-typed NULL.
        if(O_EXISTS!=null)
        {
          cs.setInt(2, O_EXISTS?1:0);
        }
        else {
          cs.setNull(2, Types.INTEGER);
        }
        if(O_NEXT_TRAN_SEQ_NO!=null)
        {
          cs.setBigDecimal(3, O_NEXT_TRAN_SEQ_NO);
        }
        else {
          cs.setNull(3, Types.NUMERIC);
        }
        if(I_STORE_DAY_SEQ_NO!=null)
        {
          cs.setBigDecimal(4, I_STORE_DAY_SEQ_NO);
        }
        else {
          cs.setNull(4, Types.NUMERIC);
        }
        if(I_TRAN_SEQ_NO!=null)
        {
          cs.setBigDecimal(5, I_TRAN_SEQ_NO);
        }
        else {
          cs.setNull(5, Types.NUMERIC);
        }
        if(I_STORE!=null)
        {
          cs.setBigDecimal(6, I_STORE);
        }
        else {
          cs.setNull(6, Types.NUMERIC);
        }
        if(I_DAY!=null)
        {
          cs.setBigDecimal(7, I_DAY);
        }
        else {
          cs.setNull(7, Types.NUMERIC);
        }
        // INTEGER at 8 and 10 for the two BOOLEANs, VARCHAR at 9 and NUMERIC at 11.
        cs.registerOutParameter(8, Types.INTEGER);
        cs.registerOutParameter(9, Types.VARCHAR);
        cs.registerOutParameter(10, Types.INTEGER);
        cs.registerOutParameter(11, Types.NUMERIC);
        cs.executeUpdate();

        results.setDEFAULT_RETURN(cs.getInt(8)==1);
        if(cs.wasNull()){ results.setDEFAULT_RETURN(null); }
        results.setO_ERROR_MESSAGE(cs.getString(9));
        if(cs.wasNull()){ results.setO_ERROR_MESSAGE(null); }
        // Each output is read and null-checked in turn; wasNull must follow its own get, or the
        // wrong value is nulled.
        results.setO_EXISTS(cs.getInt(10)==1);
        if(cs.wasNull()){ results.setO_EXISTS(null); }
        results.setO_NEXT_TRAN_SEQ_NO(cs.getBigDecimal(11));
        if(cs.wasNull()){ results.setO_NEXT_TRAN_SEQ_NO(null); }
    } catch (Exception e) {
        throw new JboException(e);
    }
    finally {
      try {
           if (cs!= null && !cs.isClosed())
           {
              cs.close();
           }
        }
        catch (SQLException e)
        { _logger.warning("unable to to close the connection");  }
    }
    return results;
    }

  /**
   * Holder for GET_PREV_POS_TRAN, carrying O_EXISTS and O_PREV_TRAN_SEQ_NO.
   */
  public static class GET_PREV_POS_TRAN_results
  {
      Boolean DEFAULT_RETURN;
      String O_ERROR_MESSAGE;
      Boolean O_EXISTS;
      BigDecimal O_PREV_TRAN_SEQ_NO;
      public GET_PREV_POS_TRAN_results()
      {
      }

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

      public void setO_PREV_TRAN_SEQ_NO(BigDecimal O_PREV_TRAN_SEQ_NO)
      {
          this.O_PREV_TRAN_SEQ_NO = O_PREV_TRAN_SEQ_NO;
      }

      public BigDecimal getO_PREV_TRAN_SEQ_NO()
      {
          return O_PREV_TRAN_SEQ_NO;
      }

  }

  /**
   * Calls GET_PREV_POS_TRAN. It mirrors GET_NEXT_POS_TRAN with O_PREV_TRAN_SEQ_NO in place of the
   * next number, including I_REGISTER at 8, so the outputs are again 9 through 12.
   */
  public static GET_PREV_POS_TRAN_results GET_PREV_POS_TRAN(DBTransaction dbt,String O_ERROR_MESSAGE,Boolean O_EXISTS,BigDecimal O_PREV_TRAN_SEQ_NO,BigDecimal I_STORE_DAY_SEQ_NO,BigDecimal I_TRAN_SEQ_NO,BigDecimal I_STORE,BigDecimal I_DAY,String I_REGISTER){

    CallableStatement cs = null;
    GET_PREV_POS_TRAN_results results = new GET_PREV_POS_TRAN_results();

    try {
        cs = dbt.createCallableStatement("DECLARE\n" +
"  DEFAULT_RETURN BOOLEAN;\n" +
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
"  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
"  O_PREV_TRAN_SEQ_NO NUMBER :=?;\n" +
"  I_STORE_DAY_SEQ_NO NUMBER :=?;\n" +
"  I_TRAN_SEQ_NO NUMBER :=?;\n" +
"  I_STORE NUMBER :=?;\n" +
"  I_DAY NUMBER :=?;\n" +
"  I_REGISTER VARCHAR2(32000) :=?;\n" +
"BEGIN\n" +
"  DEFAULT_RETURN  := TRANSACTION_SQL.GET_PREV_POS_TRAN(O_ERROR_MESSAGE,O_EXISTS,O_PREV_TRAN_SEQ_NO,I_STORE_DAY_SEQ_NO,I_TRAN_SEQ_NO,I_STORE,I_DAY,I_REGISTER);\n" +
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
"  ?     := O_ERROR_MESSAGE;\n" +
"  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
"  ?     := O_PREV_TRAN_SEQ_NO;\n" +
"END;\n",0);
        if(O_ERROR_MESSAGE!=null)
        {
          cs.setString(1, O_ERROR_MESSAGE);
        }
        else {
          cs.setNull(1, Types.VARCHAR);
        }
        // The Boolean seed goes to 2 as 1 or 0, or as an INTEGER-typed NULL.
        if(O_EXISTS!=null)
        {
          cs.setInt(2, O_EXISTS?1:0);
        }
        else {
          cs.setNull(2, Types.INTEGER);
        }
        if(O_PREV_TRAN_SEQ_NO!=null)
        {
          cs.setBigDecimal(3, O_PREV_TRAN_SEQ_NO);
        }
        else {
          cs.setNull(3, Types.NUMERIC);
        }
        if(I_STORE_DAY_SEQ_NO!=null)
        {
          cs.setBigDecimal(4, I_STORE_DAY_SEQ_NO);
        }
        else {
          cs.setNull(4, Types.NUMERIC);
        }
        if(I_TRAN_SEQ_NO!=null)
        {
          cs.setBigDecimal(5, I_TRAN_SEQ_NO);
        }
        else {
          cs.setNull(5, Types.NUMERIC);
        }
        if(I_STORE!=null)
        {
          cs.setBigDecimal(6, I_STORE);
        }
        else {
          cs.setNull(6, Types.NUMERIC);
        }
        if(I_DAY!=null)
        {
          cs.setBigDecimal(7, I_DAY);
        }
        else {
          cs.setNull(7, Types.NUMERIC);
        }
        // I_REGISTER at 8 is the only string input besides the message.
        if(I_REGISTER!=null)
        {
          cs.setString(8, I_REGISTER);
        }
        else {
          cs.setNull(8, Types.VARCHAR);
        }
        // Registration mirrors GET_NEXT_POS_TRAN: INTEGER at 9 and 11, VARCHAR at 10, NUMERIC at
        // 12.
        cs.registerOutParameter(9, Types.INTEGER);
        cs.registerOutParameter(10, Types.VARCHAR);
        cs.registerOutParameter(11, Types.INTEGER);
        cs.registerOutParameter(12, Types.NUMERIC);
        cs.executeUpdate();

        results.setDEFAULT_RETURN(cs.getInt(9)==1);
        if(cs.wasNull()){ results.setDEFAULT_RETURN(null); }
        results.setO_ERROR_MESSAGE(cs.getString(10));
        if(cs.wasNull()){ results.setO_ERROR_MESSAGE(null); }
        // O_EXISTS and O_PREV_TRAN_SEQ_NO are decoded independently, each ending as null when its
        // variable was NULL.
        results.setO_EXISTS(cs.getInt(11)==1);
        if(cs.wasNull()){ results.setO_EXISTS(null); }
        results.setO_PREV_TRAN_SEQ_NO(cs.getBigDecimal(12));
        if(cs.wasNull()){ results.setO_PREV_TRAN_SEQ_NO(null); }
    } catch (Exception e) {
        throw new JboException(e);
    }
    finally {
      try {
           if (cs!= null && !cs.isClosed())
           {
              cs.close();
           }
        }
        catch (SQLException e)
        { _logger.warning("unable to to close the connection");  }
    }
    return results;
    }

  /**
   * Holder for GET_PREV_TRAN, with the same shape as GET_PREV_POS_TRAN_results.
   */
  public static class GET_PREV_TRAN_results
  {
      Boolean DEFAULT_RETURN;
      String O_ERROR_MESSAGE;
      Boolean O_EXISTS;
      BigDecimal O_PREV_TRAN_SEQ_NO;
      public GET_PREV_TRAN_results()
      {
      }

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

      public void setO_PREV_TRAN_SEQ_NO(BigDecimal O_PREV_TRAN_SEQ_NO)
      {
          this.O_PREV_TRAN_SEQ_NO = O_PREV_TRAN_SEQ_NO;
      }

      public BigDecimal getO_PREV_TRAN_SEQ_NO()
      {
          return O_PREV_TRAN_SEQ_NO;
      }

  }

  /**
   * Calls GET_PREV_TRAN, the register-less counterpart of GET_PREV_POS_TRAN. With seven inputs,
   * the flag, message, O_EXISTS and O_PREV_TRAN_SEQ_NO are read from 8, 9, 10 and 11.
   */
  public static GET_PREV_TRAN_results GET_PREV_TRAN(DBTransaction dbt,String O_ERROR_MESSAGE,Boolean O_EXISTS,BigDecimal O_PREV_TRAN_SEQ_NO,BigDecimal I_STORE_DAY_SEQ_NO,BigDecimal I_TRAN_SEQ_NO,BigDecimal I_STORE,BigDecimal I_DAY){

    CallableStatement cs = null;
    GET_PREV_TRAN_results results = new GET_PREV_TRAN_results();

    try {
        cs = dbt.createCallableStatement("DECLARE\n" +
"  DEFAULT_RETURN BOOLEAN;\n" +
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
"  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
"  O_PREV_TRAN_SEQ_NO NUMBER :=?;\n" +
"  I_STORE_DAY_SEQ_NO NUMBER :=?;\n" +
"  I_TRAN_SEQ_NO NUMBER :=?;\n" +
"  I_STORE NUMBER :=?;\n" +
"  I_DAY NUMBER :=?;\n" +
"BEGIN\n" +
"  DEFAULT_RETURN  := TRANSACTION_SQL.GET_PREV_TRAN(O_ERROR_MESSAGE,O_EXISTS,O_PREV_TRAN_SEQ_NO,I_STORE_DAY_SEQ_NO,I_TRAN_SEQ_NO,I_STORE,I_DAY);\n" +
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
"  ?     := O_ERROR_MESSAGE;\n" +
"  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
"  ?     := O_PREV_TRAN_SEQ_NO;\n" +
"END;\n",0);
        if(O_ERROR_MESSAGE!=null)
        {
          cs.setString(1, O_ERROR_MESSAGE);
        }
        else {
          cs.setNull(1, Types.VARCHAR);
        }
        // O_EXISTS is seeded as 1 or 0 through int_to_bool, or as an INTEGER-typed NULL.
        if(O_EXISTS!=null)
        {
          cs.setInt(2, O_EXISTS?1:0);
        }
        else {
          cs.setNull(2, Types.INTEGER);
        }
        if(O_PREV_TRAN_SEQ_NO!=null)
        {
          cs.setBigDecimal(3, O_PREV_TRAN_SEQ_NO);
        }
        else {
          cs.setNull(3, Types.NUMERIC);
        }
        if(I_STORE_DAY_SEQ_NO!=null)
        {
          cs.setBigDecimal(4, I_STORE_DAY_SEQ_NO);
        }
        else {
          cs.setNull(4, Types.NUMERIC);
        }
        if(I_TRAN_SEQ_NO!=null)
        {
          cs.setBigDecimal(5, I_TRAN_SEQ_NO);
        }
        else {
          cs.setNull(5, Types.NUMERIC);
        }
        if(I_STORE!=null)
        {
          cs.setBigDecimal(6, I_STORE);
        }
        else {
          cs.setNull(6, Types.NUMERIC);
        }
        if(I_DAY!=null)
        {
          cs.setBigDecimal(7, I_DAY);
        }
        else {
          cs.setNull(7, Types.NUMERIC);
        }
        // Four outputs are registered: two INTEGER (8, 10), one VARCHAR (9) and one NUMERIC (11).
        cs.registerOutParameter(8, Types.INTEGER);
        cs.registerOutParameter(9, Types.VARCHAR);
        cs.registerOutParameter(10, Types.INTEGER);
        cs.registerOutParameter(11, Types.NUMERIC);
        cs.executeUpdate();

        results.setDEFAULT_RETURN(cs.getInt(8)==1);
        if(cs.wasNull()){ results.setDEFAULT_RETURN(null); }
        results.setO_ERROR_MESSAGE(cs.getString(9));
        if(cs.wasNull()){ results.setO_ERROR_MESSAGE(null); }
        // Decoding follows the usual rule: 1 is true, 0 is false, and NULL is null after wasNull.
        results.setO_EXISTS(cs.getInt(10)==1);
        if(cs.wasNull()){ results.setO_EXISTS(null); }
        results.setO_PREV_TRAN_SEQ_NO(cs.getBigDecimal(11));
        if(cs.wasNull()){ results.setO_PREV_TRAN_SEQ_NO(null); }
    } catch (Exception e) {
        throw new JboException(e);
    }
    finally {
      try {
           if (cs!= null && !cs.isClosed())
           {
              cs.close();
           }
        }
        catch (SQLException e)
        { _logger.warning("unable to to close the connection");  }
    }
    return results;
    }

  /**
   * Holder for GET_STORE_DAY, carrying O_BUSINESS_DATE as a java.sql.Date and O_STORE as a number.
   */
  public static class GET_STORE_DAY_results
  {
      Boolean DEFAULT_RETURN;
      String O_ERROR_MESSAGE;
      Date O_BUSINESS_DATE;
      BigDecimal O_STORE;
      public GET_STORE_DAY_results()
      {
      }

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

      public void setO_BUSINESS_DATE(Date O_BUSINESS_DATE)
      {
          this.O_BUSINESS_DATE = O_BUSINESS_DATE;
      }

      public Date getO_BUSINESS_DATE()
      {
          return O_BUSINESS_DATE;
      }

      public void setO_STORE(BigDecimal O_STORE)
      {
          this.O_STORE = O_STORE;
      }

      public BigDecimal getO_STORE()
      {
          return O_STORE;
      }

  }

  /**
   * Calls GET_STORE_DAY with I_TRAN_SEQ_NO, I_STORE and I_DAY, and returns O_BUSINESS_DATE and
   * O_STORE. The caller's O_STORE and I_STORE are separate binds, at 3 and 5; only the O_ one is
   * read back, at 10.
   */
  public static GET_STORE_DAY_results GET_STORE_DAY(DBTransaction dbt,String O_ERROR_MESSAGE,Date O_BUSINESS_DATE,BigDecimal O_STORE,BigDecimal I_TRAN_SEQ_NO,BigDecimal I_STORE,BigDecimal I_DAY){

    CallableStatement cs = null;
    GET_STORE_DAY_results results = new GET_STORE_DAY_results();

    try {
        // Six inputs sit at 1 to 6; the outputs are flag 7, message 8, O_BUSINESS_DATE 9 and
        // O_STORE 10.
        cs = dbt.createCallableStatement("DECLARE\n" +
"  DEFAULT_RETURN BOOLEAN;\n" +
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
"  O_BUSINESS_DATE DATE :=?;\n" +
"  O_STORE NUMBER :=?;\n" +
"  I_TRAN_SEQ_NO NUMBER :=?;\n" +
"  I_STORE NUMBER :=?;\n" +
"  I_DAY NUMBER :=?;\n" +
"BEGIN\n" +
"  DEFAULT_RETURN  := TRANSACTION_SQL.GET_STORE_DAY(O_ERROR_MESSAGE,O_BUSINESS_DATE,O_STORE,I_TRAN_SEQ_NO,I_STORE,I_DAY);\n" +
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
"  ?     := O_ERROR_MESSAGE;\n" +
"  ?     := O_BUSINESS_DATE;\n" +
"  ?     := O_STORE;\n" +
"END;\n",0);
        if(O_ERROR_MESSAGE!=null)
        {
          cs.setString(1, O_ERROR_MESSAGE);
        }
        else {
          cs.setNull(1, Types.VARCHAR);
        }
        // The date seed is bound with setDate at 2, or as a DATE-typed NULL.
        if(O_BUSINESS_DATE!=null)
        {
          cs.setDate(2, O_BUSINESS_DATE);
        }
        else {
          cs.setNull(2, Types.DATE);
        }
        if(O_STORE!=null)
        {
          cs.setBigDecimal(3, O_STORE);
        }
        else {
          cs.setNull(3, Types.NUMERIC);
        }
        if(I_TRAN_SEQ_NO!=null)
        {
          cs.setBigDecimal(4, I_TRAN_SEQ_NO);
        }
        else {
          cs.setNull(4, Types.NUMERIC);
        }
        if(I_STORE!=null)
        {
          cs.setBigDecimal(5, I_STORE);
        }
        else {
          cs.setNull(5, Types.NUMERIC);
        }
        if(I_DAY!=null)
        {
          cs.setBigDecimal(6, I_DAY);
        }
        else {
          cs.setNull(6, Types.NUMERIC);
        }
        // Position 9 is registered as DATE so that getDate can read it; 10 is NUMERIC.
        cs.registerOutParameter(7, Types.INTEGER);
        cs.registerOutParameter(8, Types.VARCHAR);
        cs.registerOutParameter(9, Types.DATE);
        cs.registerOutParameter(10, Types.NUMERIC);
        cs.executeUpdate();

        results.setDEFAULT_RETURN(cs.getInt(7)==1);
        if(cs.wasNull()){ results.setDEFAULT_RETURN(null); }
        results.setO_ERROR_MESSAGE(cs.getString(8));
        if(cs.wasNull()){ results.setO_ERROR_MESSAGE(null); }
        // getDate and getBigDecimal each give null for SQL NULL, and the paired wasNull checks
        // keep that result.
        results.setO_BUSINESS_DATE(cs.getDate(9));
        if(cs.wasNull()){ results.setO_BUSINESS_DATE(null); }
        results.setO_STORE(cs.getBigDecimal(10));
        if(cs.wasNull()){ results.setO_STORE(null); }
    } catch (Exception e) {
        throw new JboException(e);
    }
    finally {
      try {
           if (cs!= null && !cs.isClosed())
           {
              cs.close();
           }
        }
        catch (SQLException e)
        { _logger.warning("unable to to close the connection");  }
    }
    return results;
    }

  /**
   * Holder for GET_TOTAL_DISC_AMT, carrying the flag, message and O_TOTAL_DISC_AMT.
   */
  public static class GET_TOTAL_DISC_AMT_results
  {
      Boolean DEFAULT_RETURN;
      String O_ERROR_MESSAGE;
      BigDecimal O_TOTAL_DISC_AMT;
      public GET_TOTAL_DISC_AMT_results()
      {
      }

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

      public void setO_TOTAL_DISC_AMT(BigDecimal O_TOTAL_DISC_AMT)
      {
          this.O_TOTAL_DISC_AMT = O_TOTAL_DISC_AMT;
      }

      public BigDecimal getO_TOTAL_DISC_AMT()
      {
          return O_TOTAL_DISC_AMT;
      }

  }

  /**
   * Calls GET_TOTAL_DISC_AMT for I_TRAN_SEQ_NO, I_STORE and I_DAY. Unlike GET_ITEM_DISC_AMT, it
   * takes no I_ITEM_SEQ_NO, so there are five inputs and the outputs are 6, 7 and 8.
   */
  public static GET_TOTAL_DISC_AMT_results GET_TOTAL_DISC_AMT(DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal O_TOTAL_DISC_AMT,BigDecimal I_TRAN_SEQ_NO,BigDecimal I_STORE,BigDecimal I_DAY){

    CallableStatement cs = null;
    GET_TOTAL_DISC_AMT_results results = new GET_TOTAL_DISC_AMT_results();

    try {
        cs = dbt.createCallableStatement("DECLARE\n" +
"  DEFAULT_RETURN BOOLEAN;\n" +
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
"  O_TOTAL_DISC_AMT NUMBER :=?;\n" +
"  I_TRAN_SEQ_NO NUMBER :=?;\n" +
"  I_STORE NUMBER :=?;\n" +
"  I_DAY NUMBER :=?;\n" +
"BEGIN\n" +
"  DEFAULT_RETURN  := TRANSACTION_SQL.GET_TOTAL_DISC_AMT(O_ERROR_MESSAGE,O_TOTAL_DISC_AMT,I_TRAN_SEQ_NO,I_STORE,I_DAY);\n" +
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
"  ?     := O_ERROR_MESSAGE;\n" +
"  ?     := O_TOTAL_DISC_AMT;\n" +
"END;\n",0);
        if(O_ERROR_MESSAGE!=null)
        {
          cs.setString(1, O_ERROR_MESSAGE);
        }
        else {
          cs.setNull(1, Types.VARCHAR);
        }
        // The O_TOTAL_DISC_AMT seed is bound at 2 as NUMERIC, or as a NULL.
        if(O_TOTAL_DISC_AMT!=null)
        {
          cs.setBigDecimal(2, O_TOTAL_DISC_AMT);
        }
        else {
          cs.setNull(2, Types.NUMERIC);
        }
        if(I_TRAN_SEQ_NO!=null)
        {
          cs.setBigDecimal(3, I_TRAN_SEQ_NO);
        }
        else {
          cs.setNull(3, Types.NUMERIC);
        }
        if(I_STORE!=null)
        {
          cs.setBigDecimal(4, I_STORE);
        }
        else {
          cs.setNull(4, Types.NUMERIC);
        }
        if(I_DAY!=null)
        {
          cs.setBigDecimal(5, I_DAY);
        }
        else {
          cs.setNull(5, Types.NUMERIC);
        }
        // Registers INTEGER at 6, VARCHAR at 7 and NUMERIC at 8.
        cs.registerOutParameter(6, Types.INTEGER);
        cs.registerOutParameter(7, Types.VARCHAR);
        cs.registerOutParameter(8, Types.NUMERIC);
        cs.executeUpdate();

        results.setDEFAULT_RETURN(cs.getInt(6)==1);
        if(cs.wasNull()){ results.setDEFAULT_RETURN(null); }
        results.setO_ERROR_MESSAGE(cs.getString(7));
        if(cs.wasNull()){ results.setO_ERROR_MESSAGE(null); }
        // The total comes from 8 and is null when the variable ended NULL.
        results.setO_TOTAL_DISC_AMT(cs.getBigDecimal(8));
        if(cs.wasNull()){ results.setO_TOTAL_DISC_AMT(null); }
    } catch (Exception e) {
        throw new JboException(e);
    }
    finally {
      try {
           if (cs!= null && !cs.isClosed())
           {
              cs.close();
           }
        }
        catch (SQLException e)
        { _logger.warning("unable to to close the connection");  }
    }
    return results;
    }

  /**
   * Holder for GET_TRAN_NO_TYPE's nine outputs: flag, message, O_TRAN_NO and six strings. Each
   * field is null when the matching variable was NULL.
   */
  public static class GET_TRAN_NO_TYPE_results
  {
      Boolean DEFAULT_RETURN;
      String O_ERROR_MESSAGE;
      BigDecimal O_TRAN_NO;
      String O_TRAN_TYPE;
      String O_TRAN_TYPE_DESC;
      String O_SUB_TRAN_TYPE;
      String O_SUB_TRAN_TYPE_DESC;
      String O_REASON_CODE;
      String O_REASON_CODE_DESC;
      public GET_TRAN_NO_TYPE_results()
      {
      }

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

      public void setO_TRAN_NO(BigDecimal O_TRAN_NO)
      {
          this.O_TRAN_NO = O_TRAN_NO;
      }

      public BigDecimal getO_TRAN_NO()
      {
          return O_TRAN_NO;
      }

      public void setO_TRAN_TYPE(String O_TRAN_TYPE)
      {
          this.O_TRAN_TYPE = O_TRAN_TYPE;
      }

      public String getO_TRAN_TYPE()
      {
          return O_TRAN_TYPE;
      }

      public void setO_TRAN_TYPE_DESC(String O_TRAN_TYPE_DESC)
      {
          this.O_TRAN_TYPE_DESC = O_TRAN_TYPE_DESC;
      }

      public String getO_TRAN_TYPE_DESC()
      {
          return O_TRAN_TYPE_DESC;
      }

      public void setO_SUB_TRAN_TYPE(String O_SUB_TRAN_TYPE)
      {
          this.O_SUB_TRAN_TYPE = O_SUB_TRAN_TYPE;
      }

      public String getO_SUB_TRAN_TYPE()
      {
          return O_SUB_TRAN_TYPE;
      }

      public void setO_SUB_TRAN_TYPE_DESC(String O_SUB_TRAN_TYPE_DESC)
      {
          this.O_SUB_TRAN_TYPE_DESC = O_SUB_TRAN_TYPE_DESC;
      }

      public String getO_SUB_TRAN_TYPE_DESC()
      {
          return O_SUB_TRAN_TYPE_DESC;
      }

      public void setO_REASON_CODE(String O_REASON_CODE)
      {
          this.O_REASON_CODE = O_REASON_CODE;
      }

      public String getO_REASON_CODE()
      {
          return O_REASON_CODE;
      }

      public void setO_REASON_CODE_DESC(String O_REASON_CODE_DESC)
      {
          this.O_REASON_CODE_DESC = O_REASON_CODE_DESC;
      }

      public String getO_REASON_CODE_DESC()
      {
          return O_REASON_CODE_DESC;
      }

  }

  /**
   * Calls GET_TRAN_NO_TYPE for I_TRAN_SEQ_NO, I_STORE and I_DAY, and returns a number plus six
   * strings. The seven O_ arguments are only starting values for the PL/SQL variables; callers
   * with nothing to seed pass null for each.
   */
  public static GET_TRAN_NO_TYPE_results GET_TRAN_NO_TYPE(DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal O_TRAN_NO,String O_TRAN_TYPE,String O_TRAN_TYPE_DESC,String O_SUB_TRAN_TYPE,String O_SUB_TRAN_TYPE_DESC,String O_REASON_CODE,String O_REASON_CODE_DESC,BigDecimal I_TRAN_SEQ_NO,BigDecimal I_STORE,BigDecimal I_DAY){

    CallableStatement cs = null;
    GET_TRAN_NO_TYPE_results results = new GET_TRAN_NO_TYPE_results();

    try {
        // Eleven placeholders precede BEGIN: the message and seven O_ seeds at 1 to 8, and the
        // three I_ keys at 9 to 11. Outputs run from 12 to 20 in assignment order, so O_TRAN_NO is
        // 14 and O_REASON_CODE_DESC is 20.
        cs = dbt.createCallableStatement("DECLARE\n" +
"  DEFAULT_RETURN BOOLEAN;\n" +
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
"  O_TRAN_NO NUMBER :=?;\n" +
"  O_TRAN_TYPE VARCHAR2(32000) :=?;\n" +
"  O_TRAN_TYPE_DESC VARCHAR2(32000) :=?;\n" +
"  O_SUB_TRAN_TYPE VARCHAR2(32000) :=?;\n" +
"  O_SUB_TRAN_TYPE_DESC VARCHAR2(32000) :=?;\n" +
"  O_REASON_CODE VARCHAR2(32000) :=?;\n" +
"  O_REASON_CODE_DESC VARCHAR2(32000) :=?;\n" +
"  I_TRAN_SEQ_NO NUMBER :=?;\n" +
"  I_STORE NUMBER :=?;\n" +
"  I_DAY NUMBER :=?;\n" +
"BEGIN\n" +
"  DEFAULT_RETURN  := TRANSACTION_SQL.GET_TRAN_NO_TYPE(O_ERROR_MESSAGE,O_TRAN_NO,O_TRAN_TYPE,O_TRAN_TYPE_DESC,O_SUB_TRAN_TYPE,O_SUB_TRAN_TYPE_DESC,O_REASON_CODE,O_REASON_CODE_DESC,I_TRAN_SEQ_NO,I_STORE,I_DAY);\n" +
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
"  ?     := O_ERROR_MESSAGE;\n" +
"  ?     := O_TRAN_NO;\n" +
"  ?     := O_TRAN_TYPE;\n" +
"  ?     := O_TRAN_TYPE_DESC;\n" +
"  ?     := O_SUB_TRAN_TYPE;\n" +
"  ?     := O_SUB_TRAN_TYPE_DESC;\n" +
"  ?     := O_REASON_CODE;\n" +
"  ?     := O_REASON_CODE_DESC;\n" +
"END;\n",0);
        if(O_ERROR_MESSAGE!=null)
        {
          cs.setString(1, O_ERROR_MESSAGE);
        }
        else {
          cs.setNull(1, Types.VARCHAR);
        }
        // O_TRAN_NO is the only numeric seed; the six seeds after it, at 3 to 8, are all VARCHAR
        // and depend purely on order.
        if(O_TRAN_NO!=null)
        {
          cs.setBigDecimal(2, O_TRAN_NO);
        }
        else {
          cs.setNull(2, Types.NUMERIC);
        }
        if(O_TRAN_TYPE!=null)
        {
          cs.setString(3, O_TRAN_TYPE);
        }
        else {
          cs.setNull(3, Types.VARCHAR);
        }
        if(O_TRAN_TYPE_DESC!=null)
        {
          cs.setString(4, O_TRAN_TYPE_DESC);
        }
        else {
          cs.setNull(4, Types.VARCHAR);
        }
        if(O_SUB_TRAN_TYPE!=null)
        {
          cs.setString(5, O_SUB_TRAN_TYPE);
        }
        else {
          cs.setNull(5, Types.VARCHAR);
        }
        if(O_SUB_TRAN_TYPE_DESC!=null)
        {
          cs.setString(6, O_SUB_TRAN_TYPE_DESC);
        }
        else {
          cs.setNull(6, Types.VARCHAR);
        }
        if(O_REASON_CODE!=null)
        {
          cs.setString(7, O_REASON_CODE);
        }
        else {
          cs.setNull(7, Types.VARCHAR);
        }
        if(O_REASON_CODE_DESC!=null)
        {
          cs.setString(8, O_REASON_CODE_DESC);
        }
        else {
          cs.setNull(8, Types.VARCHAR);
        }
        // The three I_ keys fill 9 to 11, after all the seeds.
        if(I_TRAN_SEQ_NO!=null)
        {
          cs.setBigDecimal(9, I_TRAN_SEQ_NO);
        }
        else {
          cs.setNull(9, Types.NUMERIC);
        }
        if(I_STORE!=null)
        {
          cs.setBigDecimal(10, I_STORE);
        }
        else {
          cs.setNull(10, Types.NUMERIC);
        }
        if(I_DAY!=null)
        {
          cs.setBigDecimal(11, I_DAY);
        }
        else {
          cs.setNull(11, Types.NUMERIC);
        }
        // 12 is INTEGER for the flag, 14 is NUMERIC for O_TRAN_NO, and every other output up to 20
        // is VARCHAR.
        cs.registerOutParameter(12, Types.INTEGER);
        cs.registerOutParameter(13, Types.VARCHAR);
        cs.registerOutParameter(14, Types.NUMERIC);
        cs.registerOutParameter(15, Types.VARCHAR);
        cs.registerOutParameter(16, Types.VARCHAR);
        cs.registerOutParameter(17, Types.VARCHAR);
        cs.registerOutParameter(18, Types.VARCHAR);
        cs.registerOutParameter(19, Types.VARCHAR);
        cs.registerOutParameter(20, Types.VARCHAR);
        cs.executeUpdate();

        // Reads the nine outputs in order, each followed by its own wasNull test.
        results.setDEFAULT_RETURN(cs.getInt(12)==1);
        if(cs.wasNull()){ results.setDEFAULT_RETURN(null); }
        results.setO_ERROR_MESSAGE(cs.getString(13));
        if(cs.wasNull()){ results.setO_ERROR_MESSAGE(null); }
        results.setO_TRAN_NO(cs.getBigDecimal(14));
        if(cs.wasNull()){ results.setO_TRAN_NO(null); }
        results.setO_TRAN_TYPE(cs.getString(15));
        if(cs.wasNull()){ results.setO_TRAN_TYPE(null); }
        results.setO_TRAN_TYPE_DESC(cs.getString(16));
        if(cs.wasNull()){ results.setO_TRAN_TYPE_DESC(null); }
        results.setO_SUB_TRAN_TYPE(cs.getString(17));
        if(cs.wasNull()){ results.setO_SUB_TRAN_TYPE(null); }
        results.setO_SUB_TRAN_TYPE_DESC(cs.getString(18));
        if(cs.wasNull()){ results.setO_SUB_TRAN_TYPE_DESC(null); }
        results.setO_REASON_CODE(cs.getString(19));
        if(cs.wasNull()){ results.setO_REASON_CODE(null); }
        results.setO_REASON_CODE_DESC(cs.getString(20));
        if(cs.wasNull()){ results.setO_REASON_CODE_DESC(null); }
    } catch (Exception e) {
        throw new JboException(e);
    }
    finally {
      try {
           if (cs!= null && !cs.isClosed())
           {
              cs.close();
           }
        }
        catch (SQLException e)
        { _logger.warning("unable to to close the connection");  }
    }
    return results;
    }

  /**
   * Holder for GET_VALID_ROUNDING_RULE_ID, carrying the flag, message and O_ROUNDING_RULE_ID
   * string.
   */
  public static class GET_VALID_ROUNDING_RULE_ID_results
  {
      Boolean DEFAULT_RETURN;
      String O_ERROR_MESSAGE;
      String O_ROUNDING_RULE_ID;
      public GET_VALID_ROUNDING_RULE_ID_results()
      {
      }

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

      public void setO_ROUNDING_RULE_ID(String O_ROUNDING_RULE_ID)
      {
          this.O_ROUNDING_RULE_ID = O_ROUNDING_RULE_ID;
      }

      public String getO_ROUNDING_RULE_ID()
      {
          return O_ROUNDING_RULE_ID;
      }

  }

  /**
   * Calls GET_VALID_ROUNDING_RULE_ID with I_CURRENCY_CODE and I_COUNTRY_ID and returns
   * O_ROUNDING_RULE_ID. All four binds are VARCHAR, so their order from 1 to 4 must follow the
   * DECLARE lines exactly, or values swap without error.
   */
  public static GET_VALID_ROUNDING_RULE_ID_results GET_VALID_ROUNDING_RULE_ID(DBTransaction dbt,String O_ERROR_MESSAGE,String O_ROUNDING_RULE_ID,String I_CURRENCY_CODE,String I_COUNTRY_ID){

    CallableStatement cs = null;
    GET_VALID_ROUNDING_RULE_ID_results results = new GET_VALID_ROUNDING_RULE_ID_results();

    try {
        cs = dbt.createCallableStatement("DECLARE\n" +
"  DEFAULT_RETURN BOOLEAN;\n" +
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
"  O_ROUNDING_RULE_ID VARCHAR2(32000) :=?;\n" +
"  I_CURRENCY_CODE VARCHAR2(32000) :=?;\n" +
"  I_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
"BEGIN\n" +
"  DEFAULT_RETURN  := TRANSACTION_SQL.GET_VALID_ROUNDING_RULE_ID(O_ERROR_MESSAGE,O_ROUNDING_RULE_ID,I_CURRENCY_CODE,I_COUNTRY_ID);\n" +
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
"  ?     := O_ERROR_MESSAGE;\n" +
"  ?     := O_ROUNDING_RULE_ID;\n" +
"END;\n",0);
        if(O_ERROR_MESSAGE!=null)
        {
          cs.setString(1, O_ERROR_MESSAGE);
        }
        else {
          cs.setNull(1, Types.VARCHAR);
        }
        if(O_ROUNDING_RULE_ID!=null)
        {
          cs.setString(2, O_ROUNDING_RULE_ID);
        }
        else {
          cs.setNull(2, Types.VARCHAR);
        }
        // I_CURRENCY_CODE goes to 3 and I_COUNTRY_ID to 4.
        if(I_CURRENCY_CODE!=null)
        {
          cs.setString(3, I_CURRENCY_CODE);
        }
        else {
          cs.setNull(3, Types.VARCHAR);
        }
        if(I_COUNTRY_ID!=null)
        {
          cs.setString(4, I_COUNTRY_ID);
        }
        else {
          cs.setNull(4, Types.VARCHAR);
        }
        // Outputs are at 5, 6 and 7: INTEGER flag, VARCHAR message and VARCHAR rule id.
        cs.registerOutParameter(5, Types.INTEGER);
        cs.registerOutParameter(6, Types.VARCHAR);
        cs.registerOutParameter(7, Types.VARCHAR);
        cs.executeUpdate();

        results.setDEFAULT_RETURN(cs.getInt(5)==1);
        if(cs.wasNull()){ results.setDEFAULT_RETURN(null); }
        results.setO_ERROR_MESSAGE(cs.getString(6));
        if(cs.wasNull()){ results.setO_ERROR_MESSAGE(null); }
        // The rule id from 7 is null when the variable was NULL.
        results.setO_ROUNDING_RULE_ID(cs.getString(7));
        if(cs.wasNull()){ results.setO_ROUNDING_RULE_ID(null); }
    } catch (Exception e) {
        throw new JboException(e);
    }
    finally {
      try {
           if (cs!= null && !cs.isClosed())
           {
              cs.close();
           }
        }
        catch (SQLException e)
        { _logger.warning("unable to to close the connection");  }
    }
    return results;
    }

  /**
   * Holder for LOCK_SA_TRAN_TENDER, with the flag and error message only.
   */
  public static class LOCK_SA_TRAN_TENDER_results
  {
      Boolean DEFAULT_RETURN;
      String O_ERROR_MESSAGE;
      public LOCK_SA_TRAN_TENDER_results()
      {
      }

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

  }

  /**
   * Calls LOCK_SA_TRAN_TENDER with only I_TRAN_SEQ_NO and I_TENDER_SEQ_NO, the shortest bind list
   * in this class: inputs 1 to 3 and outputs 4 and 5. It runs on the caller's DBTransaction, so
   * any effect of the function belongs to that connection and transaction; this method neither
   * commits nor rolls back.
   */
  public static LOCK_SA_TRAN_TENDER_results LOCK_SA_TRAN_TENDER(DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal I_TRAN_SEQ_NO,BigDecimal I_TENDER_SEQ_NO){

    CallableStatement cs = null;
    LOCK_SA_TRAN_TENDER_results results = new LOCK_SA_TRAN_TENDER_results();

    try {
        cs = dbt.createCallableStatement("DECLARE\n" +
"  DEFAULT_RETURN BOOLEAN;\n" +
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
"  I_TRAN_SEQ_NO NUMBER :=?;\n" +
"  I_TENDER_SEQ_NO NUMBER :=?;\n" +
"BEGIN\n" +
"  DEFAULT_RETURN  := TRANSACTION_SQL.LOCK_SA_TRAN_TENDER(O_ERROR_MESSAGE,I_TRAN_SEQ_NO,I_TENDER_SEQ_NO);\n" +
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
"  ?     := O_ERROR_MESSAGE;\n" +
"END;\n",0);
        if(O_ERROR_MESSAGE!=null)
        {
          cs.setString(1, O_ERROR_MESSAGE);
        }
        else {
          cs.setNull(1, Types.VARCHAR);
        }
        if(I_TRAN_SEQ_NO!=null)
        {
          cs.setBigDecimal(2, I_TRAN_SEQ_NO);
        }
        else {
          cs.setNull(2, Types.NUMERIC);
        }
        if(I_TENDER_SEQ_NO!=null)
        {
          cs.setBigDecimal(3, I_TENDER_SEQ_NO);
        }
        else {
          cs.setNull(3, Types.NUMERIC);
        }
        // The flag is registered at 4 and the message at 5, after three inputs.
        cs.registerOutParameter(4, Types.INTEGER);
        cs.registerOutParameter(5, Types.VARCHAR);
        cs.executeUpdate();

        // A false flag is stored rather than thrown; the caller inspects it together with the
        // message.
        results.setDEFAULT_RETURN(cs.getInt(4)==1);
        if(cs.wasNull()){ results.setDEFAULT_RETURN(null); }
        results.setO_ERROR_MESSAGE(cs.getString(5));
        if(cs.wasNull()){ results.setO_ERROR_MESSAGE(null); }
    } catch (Exception e) {
        throw new JboException(e);
    }
    finally {
      try {
           if (cs!= null && !cs.isClosed())
           {
              cs.close();
           }
        }
        catch (SQLException e)
        { _logger.warning("unable to to close the connection");  }
    }
    return results;
    }

  /**
   * Holder for ON_UPDATE_SA_TRAN_TENDER, with the flag and error message only; none of the
   * twenty-eight inputs come back.
   */
  public static class ON_UPDATE_SA_TRAN_TENDER_results
  {
      Boolean DEFAULT_RETURN;
      String O_ERROR_MESSAGE;
      public ON_UPDATE_SA_TRAN_TENDER_results()
      {
      }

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

  }

  /**
   * Passes twenty-eight values plus the message to ON_UPDATE_SA_TRAN_TENDER and returns only its
   * flag and message. Each argument is bound by position, in the order of the Java parameter list,
   * which matches the DECLARE lines. The inputs fill 1 to 29, and the outputs are 30 and 31.
   */
  public static ON_UPDATE_SA_TRAN_TENDER_results ON_UPDATE_SA_TRAN_TENDER(DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal I_STORE,BigDecimal I_DAY,BigDecimal I_TRAN_SEQ_NO,BigDecimal I_TENDER_SEQ_NO,String I_TENDER_TYPE_GROUP,BigDecimal I_TENDER_TYPE_ID,BigDecimal I_TENDER_AMT,String I_CC_NO,Date I_CC_EXP_DATE,String I_CC_AUTH_NO,String I_CC_AUTH_SRC,String I_CC_ENTRY_MODE,String I_CC_CARDHOLDER_VERF,String I_CC_SPEC_COND,String I_VOUCHER_NO,String I_COUPON_NO,String I_COUPON_REF_NO,String I_REF_NO9,String I_REF_NO10,String I_REF_NO11,String I_REF_NO12,String I_CHECK_ACCT_NO,BigDecimal I_CHECK_NO,String I_IDENTI_METHOD,String I_IDENTI_ID,String I_ORIG_CURRENCY,BigDecimal I_ORIG_CURR_AMT,String I_ERROR_IND){

    CallableStatement cs = null;
    ON_UPDATE_SA_TRAN_TENDER_results results = new ON_UPDATE_SA_TRAN_TENDER_results();

    try {
        // With this many neighbours of the same type, the DECLARE order is the only link between
        // each Java argument and its PL/SQL name. The VARCHAR runs at 11 to 23 and 25 to 27 would
        // accept each other's values silently if the setters were reordered.
        cs = dbt.createCallableStatement("DECLARE\n" +
"  DEFAULT_RETURN BOOLEAN;\n" +
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
"  I_STORE NUMBER :=?;\n" +
"  I_DAY NUMBER :=?;\n" +
"  I_TRAN_SEQ_NO NUMBER :=?;\n" +
"  I_TENDER_SEQ_NO NUMBER :=?;\n" +
"  I_TENDER_TYPE_GROUP VARCHAR2(32000) :=?;\n" +
"  I_TENDER_TYPE_ID NUMBER :=?;\n" +
"  I_TENDER_AMT NUMBER :=?;\n" +
"  I_CC_NO VARCHAR2(32000) :=?;\n" +
"  I_CC_EXP_DATE DATE :=?;\n" +
"  I_CC_AUTH_NO VARCHAR2(32000) :=?;\n" +
"  I_CC_AUTH_SRC VARCHAR2(32000) :=?;\n" +
"  I_CC_ENTRY_MODE VARCHAR2(32000) :=?;\n" +
"  I_CC_CARDHOLDER_VERF VARCHAR2(32000) :=?;\n" +
"  I_CC_SPEC_COND VARCHAR2(32000) :=?;\n" +
"  I_VOUCHER_NO VARCHAR2(32000) :=?;\n" +
"  I_COUPON_NO VARCHAR2(32000) :=?;\n" +
"  I_COUPON_REF_NO VARCHAR2(32000) :=?;\n" +
"  I_REF_NO9 VARCHAR2(32000) :=?;\n" +
"  I_REF_NO10 VARCHAR2(32000) :=?;\n" +
"  I_REF_NO11 VARCHAR2(32000) :=?;\n" +
"  I_REF_NO12 VARCHAR2(32000) :=?;\n" +
"  I_CHECK_ACCT_NO VARCHAR2(32000) :=?;\n" +
"  I_CHECK_NO NUMBER :=?;\n" +
"  I_IDENTI_METHOD VARCHAR2(32000) :=?;\n" +
"  I_IDENTI_ID VARCHAR2(32000) :=?;\n" +
"  I_ORIG_CURRENCY VARCHAR2(32000) :=?;\n" +
"  I_ORIG_CURR_AMT NUMBER :=?;\n" +
"  I_ERROR_IND VARCHAR2(32000) :=?;\n" +
"BEGIN\n" +
"  DEFAULT_RETURN  := TRANSACTION_SQL.ON_UPDATE_SA_TRAN_TENDER(O_ERROR_MESSAGE,I_STORE,I_DAY,I_TRAN_SEQ_NO,I_TENDER_SEQ_NO,I_TENDER_TYPE_GROUP,I_TENDER_TYPE_ID,I_TENDER_AMT,I_CC_NO,I_CC_EXP_DATE,I_CC_AUTH_NO,I_CC_AUTH_SRC,I_CC_ENTRY_MODE,I_CC_CARDHOLDER_VERF,I_CC_SPEC_COND,I_VOUCHER_NO,I_COUPON_NO,I_COUPON_REF_NO,I_REF_NO9,I_REF_NO10,I_REF_NO11,I_REF_NO12,I_CHECK_ACCT_NO,I_CHECK_NO,I_IDENTI_METHOD,I_IDENTI_ID,I_ORIG_CURRENCY,I_ORIG_CURR_AMT,I_ERROR_IND);\n" +
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
"  ?     := O_ERROR_MESSAGE;\n" +
"END;\n",0);
        if(O_ERROR_MESSAGE!=null)
        {
          cs.setString(1, O_ERROR_MESSAGE);
        }
        else {
          cs.setNull(1, Types.VARCHAR);
        }
        if(I_STORE!=null)
        {
          cs.setBigDecimal(2, I_STORE);
        }
        else {
          cs.setNull(2, Types.NUMERIC);
        }
        if(I_DAY!=null)
        {
          cs.setBigDecimal(3, I_DAY);
        }
        else {
          cs.setNull(3, Types.NUMERIC);
        }
        if(I_TRAN_SEQ_NO!=null)
        {
          cs.setBigDecimal(4, I_TRAN_SEQ_NO);
        }
        else {
          cs.setNull(4, Types.NUMERIC);
        }
        if(I_TENDER_SEQ_NO!=null)
        {
          cs.setBigDecimal(5, I_TENDER_SEQ_NO);
        }
        else {
          cs.setNull(5, Types.NUMERIC);
        }
        if(I_TENDER_TYPE_GROUP!=null)
        {
          cs.setString(6, I_TENDER_TYPE_GROUP);
        }
        else {
          cs.setNull(6, Types.VARCHAR);
        }
        if(I_TENDER_TYPE_ID!=null)
        {
          cs.setBigDecimal(7, I_TENDER_TYPE_ID);
        }
        else {
          cs.setNull(7, Types.NUMERIC);
        }
        if(I_TENDER_AMT!=null)
        {
          cs.setBigDecimal(8, I_TENDER_AMT);
        }
        else {
          cs.setNull(8, Types.NUMERIC);
        }
        if(I_CC_NO!=null)
        {
          cs.setString(9, I_CC_NO);
        }
        else {
          cs.setNull(9, Types.VARCHAR);
        }
        // I_CC_EXP_DATE is the only date input; it is bound with setDate at 10, or as a DATE-typed
        // NULL.
        if(I_CC_EXP_DATE!=null)
        {
          cs.setDate(10, I_CC_EXP_DATE);
        }
        else {
          cs.setNull(10, Types.DATE);
        }
        if(I_CC_AUTH_NO!=null)
        {
          cs.setString(11, I_CC_AUTH_NO);
        }
        else {
          cs.setNull(11, Types.VARCHAR);
        }
        if(I_CC_AUTH_SRC!=null)
        {
          cs.setString(12, I_CC_AUTH_SRC);
        }
        else {
          cs.setNull(12, Types.VARCHAR);
        }
        if(I_CC_ENTRY_MODE!=null)
        {
          cs.setString(13, I_CC_ENTRY_MODE);
        }
        else {
          cs.setNull(13, Types.VARCHAR);
        }
        if(I_CC_CARDHOLDER_VERF!=null)
        {
          cs.setString(14, I_CC_CARDHOLDER_VERF);
        }
        else {
          cs.setNull(14, Types.VARCHAR);
        }
        if(I_CC_SPEC_COND!=null)
        {
          cs.setString(15, I_CC_SPEC_COND);
        }
        else {
          cs.setNull(15, Types.VARCHAR);
        }
        if(I_VOUCHER_NO!=null)
        {
          cs.setString(16, I_VOUCHER_NO);
        }
        else {
          cs.setNull(16, Types.VARCHAR);
        }
        if(I_COUPON_NO!=null)
        {
          cs.setString(17, I_COUPON_NO);
        }
        else {
          cs.setNull(17, Types.VARCHAR);
        }
        if(I_COUPON_REF_NO!=null)
        {
          cs.setString(18, I_COUPON_REF_NO);
        }
        else {
          cs.setNull(18, Types.VARCHAR);
        }
        if(I_REF_NO9!=null)
        {
          cs.setString(19, I_REF_NO9);
        }
        else {
          cs.setNull(19, Types.VARCHAR);
        }
        if(I_REF_NO10!=null)
        {
          cs.setString(20, I_REF_NO10);
        }
        else {
          cs.setNull(20, Types.VARCHAR);
        }
        if(I_REF_NO11!=null)
        {
          cs.setString(21, I_REF_NO11);
        }
        else {
          cs.setNull(21, Types.VARCHAR);
        }
        if(I_REF_NO12!=null)
        {
          cs.setString(22, I_REF_NO12);
        }
        else {
          cs.setNull(22, Types.VARCHAR);
        }
        if(I_CHECK_ACCT_NO!=null)
        {
          cs.setString(23, I_CHECK_ACCT_NO);
        }
        else {
          cs.setNull(23, Types.VARCHAR);
        }
        // I_CHECK_NO is a NUMBER at 24, between two runs of strings.
        if(I_CHECK_NO!=null)
        {
          cs.setBigDecimal(24, I_CHECK_NO);
        }
        else {
          cs.setNull(24, Types.NUMERIC);
        }
        if(I_IDENTI_METHOD!=null)
        {
          cs.setString(25, I_IDENTI_METHOD);
        }
        else {
          cs.setNull(25, Types.VARCHAR);
        }
        if(I_IDENTI_ID!=null)
        {
          cs.setString(26, I_IDENTI_ID);
        }
        else {
          cs.setNull(26, Types.VARCHAR);
        }
        if(I_ORIG_CURRENCY!=null)
        {
          cs.setString(27, I_ORIG_CURRENCY);
        }
        else {
          cs.setNull(27, Types.VARCHAR);
        }
        if(I_ORIG_CURR_AMT!=null)
        {
          cs.setBigDecimal(28, I_ORIG_CURR_AMT);
        }
        else {
          cs.setNull(28, Types.NUMERIC);
        }
        if(I_ERROR_IND!=null)
        {
          cs.setString(29, I_ERROR_IND);
        }
        else {
          cs.setNull(29, Types.VARCHAR);
        }
        // Outputs start at 30, one past the twenty-nine inputs.
        cs.registerOutParameter(30, Types.INTEGER);
        cs.registerOutParameter(31, Types.VARCHAR);
        cs.executeUpdate();

        // Only the flag and message are read; they decode like every other wrapper's.
        results.setDEFAULT_RETURN(cs.getInt(30)==1);
        if(cs.wasNull()){ results.setDEFAULT_RETURN(null); }
        results.setO_ERROR_MESSAGE(cs.getString(31));
        if(cs.wasNull()){ results.setO_ERROR_MESSAGE(null); }
    } catch (Exception e) {
        throw new JboException(e);
    }
    finally {
      try {
           if (cs!= null && !cs.isClosed())
           {
              cs.close();
           }
        }
        catch (SQLException e)
        { _logger.warning("unable to to close the connection");  }
    }
    return results;
    }

  /**
   * Holder for POST_VOID, with the flag and error message only.
   */
  public static class POST_VOID_results
  {
      Boolean DEFAULT_RETURN;
      String O_ERROR_MESSAGE;
      public POST_VOID_results()
      {
      }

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

  }

  /**
   * Calls POST_VOID with I_ORIG_TRAN_NO, I_ORIG_TRAN_SEQ_NO, I_ORIG_TRAN_TYPE, I_UPDATE_DATETIME,
   * I_UPDATE_ID, I_STORE and I_DAY. Eight inputs put the outputs at 9 and 10. The call runs on the
   * caller's transaction without a commit here.
   */
  public static POST_VOID_results POST_VOID(DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal I_ORIG_TRAN_NO,BigDecimal I_ORIG_TRAN_SEQ_NO,String I_ORIG_TRAN_TYPE,Date I_UPDATE_DATETIME,String I_UPDATE_ID,BigDecimal I_STORE,BigDecimal I_DAY){

    CallableStatement cs = null;
    POST_VOID_results results = new POST_VOID_results();

    try {
        cs = dbt.createCallableStatement("DECLARE\n" +
"  DEFAULT_RETURN BOOLEAN;\n" +
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
"  I_ORIG_TRAN_NO NUMBER :=?;\n" +
"  I_ORIG_TRAN_SEQ_NO NUMBER :=?;\n" +
"  I_ORIG_TRAN_TYPE VARCHAR2(32000) :=?;\n" +
"  I_UPDATE_DATETIME DATE :=?;\n" +
"  I_UPDATE_ID VARCHAR2(32000) :=?;\n" +
"  I_STORE NUMBER :=?;\n" +
"  I_DAY NUMBER :=?;\n" +
"BEGIN\n" +
"  DEFAULT_RETURN  := TRANSACTION_SQL.POST_VOID(O_ERROR_MESSAGE,I_ORIG_TRAN_NO,I_ORIG_TRAN_SEQ_NO,I_ORIG_TRAN_TYPE,I_UPDATE_DATETIME,I_UPDATE_ID,I_STORE,I_DAY);\n" +
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
"  ?     := O_ERROR_MESSAGE;\n" +
"END;\n",0);
        if(O_ERROR_MESSAGE!=null)
        {
          cs.setString(1, O_ERROR_MESSAGE);
        }
        else {
          cs.setNull(1, Types.VARCHAR);
        }
        if(I_ORIG_TRAN_NO!=null)
        {
          cs.setBigDecimal(2, I_ORIG_TRAN_NO);
        }
        else {
          cs.setNull(2, Types.NUMERIC);
        }
        if(I_ORIG_TRAN_SEQ_NO!=null)
        {
          cs.setBigDecimal(3, I_ORIG_TRAN_SEQ_NO);
        }
        else {
          cs.setNull(3, Types.NUMERIC);
        }
        if(I_ORIG_TRAN_TYPE!=null)
        {
          cs.setString(4, I_ORIG_TRAN_TYPE);
        }
        else {
          cs.setNull(4, Types.VARCHAR);
        }
        // I_UPDATE_DATETIME is a java.sql.Date, bound with setDate into a DATE variable at 5, or
        // as a DATE-typed NULL.
        if(I_UPDATE_DATETIME!=null)
        {
          cs.setDate(5, I_UPDATE_DATETIME);
        }
        else {
          cs.setNull(5, Types.DATE);
        }
        if(I_UPDATE_ID!=null)
        {
          cs.setString(6, I_UPDATE_ID);
        }
        else {
          cs.setNull(6, Types.VARCHAR);
        }
        if(I_STORE!=null)
        {
          cs.setBigDecimal(7, I_STORE);
        }
        else {
          cs.setNull(7, Types.NUMERIC);
        }
        if(I_DAY!=null)
        {
          cs.setBigDecimal(8, I_DAY);
        }
        else {
          cs.setNull(8, Types.NUMERIC);
        }
        // The flag is at 9 and the message at 10.
        cs.registerOutParameter(9, Types.INTEGER);
        cs.registerOutParameter(10, Types.VARCHAR);
        cs.executeUpdate();

        // Reads and null-checks the flag, then the message.
        results.setDEFAULT_RETURN(cs.getInt(9)==1);
        if(cs.wasNull()){ results.setDEFAULT_RETURN(null); }
        results.setO_ERROR_MESSAGE(cs.getString(10));
        if(cs.wasNull()){ results.setO_ERROR_MESSAGE(null); }
    } catch (Exception e) {
        throw new JboException(e);
    }
    finally {
      try {
           if (cs!= null && !cs.isClosed())
           {
              cs.close();
           }
        }
        catch (SQLException e)
        { _logger.warning("unable to to close the connection");  }
    }
    return results;
    }

  /**
   * Holder for REVISIONS_EXIST, carrying the tri-state Boolean O_REVS_EXIST beside the flag and
   * message.
   */
  public static class REVISIONS_EXIST_results
  {
      Boolean DEFAULT_RETURN;
      String O_ERROR_MESSAGE;
      Boolean O_REVS_EXIST;
      public REVISIONS_EXIST_results()
      {
      }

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

      public void setO_REVS_EXIST(Boolean O_REVS_EXIST)
      {
          this.O_REVS_EXIST = O_REVS_EXIST;
      }

      public Boolean getO_REVS_EXIST()
      {
          return O_REVS_EXIST;
      }

  }

  /**
   * Calls REVISIONS_EXIST for I_REV_NO, I_TRAN_SEQ_NO, I_STORE and I_DAY. O_REVS_EXIST travels
   * both ways as 1 or 0, entering through int_to_bool and returning through bool_to_int at
   * position 9.
   */
  public static REVISIONS_EXIST_results REVISIONS_EXIST(DBTransaction dbt,String O_ERROR_MESSAGE,Boolean O_REVS_EXIST,BigDecimal I_REV_NO,BigDecimal I_TRAN_SEQ_NO,BigDecimal I_STORE,BigDecimal I_DAY){

    CallableStatement cs = null;
    REVISIONS_EXIST_results results = new REVISIONS_EXIST_results();

    try {
        // Six inputs sit at 1 to 6; the outputs are flag 7, message 8 and O_REVS_EXIST 9.
        cs = dbt.createCallableStatement("DECLARE\n" +
"  DEFAULT_RETURN BOOLEAN;\n" +
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
"  O_REVS_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
"  I_REV_NO NUMBER :=?;\n" +
"  I_TRAN_SEQ_NO NUMBER :=?;\n" +
"  I_STORE NUMBER :=?;\n" +
"  I_DAY NUMBER :=?;\n" +
"BEGIN\n" +
"  DEFAULT_RETURN  := TRANSACTION_SQL.REVISIONS_EXIST(O_ERROR_MESSAGE,O_REVS_EXIST,I_REV_NO,I_TRAN_SEQ_NO,I_STORE,I_DAY);\n" +
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
"  ?     := O_ERROR_MESSAGE;\n" +
"  ?     := sys.diutil.bool_to_int(O_REVS_EXIST);\n" +
"END;\n",0);
        if(O_ERROR_MESSAGE!=null)
        {
          cs.setString(1, O_ERROR_MESSAGE);
        }
        else {
          cs.setNull(1, Types.VARCHAR);
        }
        // The Boolean seed at 2 is 1 or 0, or an INTEGER-typed NULL.
        if(O_REVS_EXIST!=null)
        {
          cs.setInt(2, O_REVS_EXIST?1:0);
        }
        else {
          cs.setNull(2, Types.INTEGER);
        }
        if(I_REV_NO!=null)
        {
          cs.setBigDecimal(3, I_REV_NO);
        }
        else {
          cs.setNull(3, Types.NUMERIC);
        }
        if(I_TRAN_SEQ_NO!=null)
        {
          cs.setBigDecimal(4, I_TRAN_SEQ_NO);
        }
        else {
          cs.setNull(4, Types.NUMERIC);
        }
        if(I_STORE!=null)
        {
          cs.setBigDecimal(5, I_STORE);
        }
        else {
          cs.setNull(5, Types.NUMERIC);
        }
        if(I_DAY!=null)
        {
          cs.setBigDecimal(6, I_DAY);
        }
        else {
          cs.setNull(6, Types.NUMERIC);
        }
        // Both BOOLEAN outputs, 7 and 9, are INTEGER; 8 is VARCHAR.
        cs.registerOutParameter(7, Types.INTEGER);
        cs.registerOutParameter(8, Types.VARCHAR);
        cs.registerOutParameter(9, Types.INTEGER);
        cs.executeUpdate();

        results.setDEFAULT_RETURN(cs.getInt(7)==1);
        if(cs.wasNull()){ results.setDEFAULT_RETURN(null); }
        results.setO_ERROR_MESSAGE(cs.getString(8));
        if(cs.wasNull()){ results.setO_ERROR_MESSAGE(null); }
        // 1 gives true and 0 gives false; a NULL O_REVS_EXIST ends as null after the wasNull test.
        results.setO_REVS_EXIST(cs.getInt(9)==1);
        if(cs.wasNull()){ results.setO_REVS_EXIST(null); }
    } catch (Exception e) {
        throw new JboException(e);
    }
    finally {
      try {
           if (cs!= null && !cs.isClosed())
           {
              cs.close();
           }
        }
        catch (SQLException e)
        { _logger.warning("unable to to close the connection");  }
    }
    return results;
    }

  /**
   * Holder for UPDATE_EXP_LOG, with the flag and error message only.
   */
  public static class UPDATE_EXP_LOG_results
  {
      Boolean DEFAULT_RETURN;
      String O_ERROR_MESSAGE;
      public UPDATE_EXP_LOG_results()
      {
      }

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

  }

  /**
   * Calls UPDATE_EXP_LOG with I_STORE_DAY_SEQ_NO, I_STORE and I_DAY; four inputs put the flag at 5
   * and the message at 6. Any update happens in the database function on the caller's transaction.
   */
  public static UPDATE_EXP_LOG_results UPDATE_EXP_LOG(DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal I_STORE_DAY_SEQ_NO,BigDecimal I_STORE,BigDecimal I_DAY){

    CallableStatement cs = null;
    UPDATE_EXP_LOG_results results = new UPDATE_EXP_LOG_results();

    try {
        cs = dbt.createCallableStatement("DECLARE\n" +
"  DEFAULT_RETURN BOOLEAN;\n" +
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
"  I_STORE_DAY_SEQ_NO NUMBER :=?;\n" +
"  I_STORE NUMBER :=?;\n" +
"  I_DAY NUMBER :=?;\n" +
"BEGIN\n" +
"  DEFAULT_RETURN  := TRANSACTION_SQL.UPDATE_EXP_LOG(O_ERROR_MESSAGE,I_STORE_DAY_SEQ_NO,I_STORE,I_DAY);\n" +
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
"  ?     := O_ERROR_MESSAGE;\n" +
"END;\n",0);
        if(O_ERROR_MESSAGE!=null)
        {
          cs.setString(1, O_ERROR_MESSAGE);
        }
        else {
          cs.setNull(1, Types.VARCHAR);
        }
        // The three NUMBER keys fill 2 to 4 in DECLARE order.
        if(I_STORE_DAY_SEQ_NO!=null)
        {
          cs.setBigDecimal(2, I_STORE_DAY_SEQ_NO);
        }
        else {
          cs.setNull(2, Types.NUMERIC);
        }
        if(I_STORE!=null)
        {
          cs.setBigDecimal(3, I_STORE);
        }
        else {
          cs.setNull(3, Types.NUMERIC);
        }
        if(I_DAY!=null)
        {
          cs.setBigDecimal(4, I_DAY);
        }
        else {
          cs.setNull(4, Types.NUMERIC);
        }
        // Outputs are registered at 5 and 6 before execution.
        cs.registerOutParameter(5, Types.INTEGER);
        cs.registerOutParameter(6, Types.VARCHAR);
        cs.executeUpdate();

        // The flag decodes as 1 to true, 0 to false and NULL to null.
        results.setDEFAULT_RETURN(cs.getInt(5)==1);
        if(cs.wasNull()){ results.setDEFAULT_RETURN(null); }
        results.setO_ERROR_MESSAGE(cs.getString(6));
        if(cs.wasNull()){ results.setO_ERROR_MESSAGE(null); }
    } catch (Exception e) {
        // Wrapping in JboException keeps the original SQLException or PL/SQL error as the cause.
        throw new JboException(e);
    }
    finally {
      try {
           if (cs!= null && !cs.isClosed())
           {
              cs.close();
           }
        }
        catch (SQLException e)
        { _logger.warning("unable to to close the connection");  }
    }
    // Returned only after a successful call, with the statement already closed by the finally
    // block.
    return results;
    }


}
