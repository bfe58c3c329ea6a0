/*
 * Calls a set of database functions through anonymous PL/SQL blocks, one static Java wrapper per
 * function, each returning a small holder for the function's numeric result and its error-message
 * output. Every wrapper runs the same sequence: build the block on the caller's DBTransaction,
 * bind the incoming message and session id, register two outputs, execute, copy the outputs into a
 * fresh holder, and close the statement in a finally block. Any exception is rethrown as a
 * JboException, so a holder is returned only after a successful execution. The wrappers share no
 * state except the logger; each one opens and closes its own statement, and the Java code requires
 * no order among them.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class RMS_OI_INV_CONTROL
{
  /**
   * Shared by every wrapper below, and used only to report a failure to close a CallableStatement,
   * which is otherwise swallowed.
   */
  private static ADFLogger _logger = 
    ADFLogger.createADFLogger(RMS_OI_INV_CONTROL.class);
 
  /**
   * Holds the two values copied out of the DELETE_SESSION_NEG_INV block after it runs; a new
   * instance is created for each call, so results from different calls are never mixed.
   */
  public static class DELETE_SESSION_NEG_INV_results
  {
    /**
     * The function's return value as read from bind slot 3; null when the database returned NULL.
     * Nothing in this class interprets it, so the caller must decide what a given number means.
     */
    BigDecimal DEFAULT_RETURN;
    /**
     * The message read back from bind slot 4 after the call. It starts as whatever the caller
     * passed in and may be changed by the database function, so it can differ from the input.
     */
    String O_ERROR_MESSAGE;

    public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN)
    {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    /**
     * Returns null when the database function produced NULL; callers must handle that case before
     * unboxing or comparing.
     */
    public BigDecimal getDEFAULT_RETURN()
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
   * Each call creates and closes its own statement, so repeated calls with the same session id
   * each run the database function again. The caller's message is both the initial value and, via
   * the holder, the final value of the function's message argument.
   */
  public static DELETE_SESSION_NEG_INV_results DELETE_SESSION_NEG_INV(DBTransaction dbt,  String O_ERROR_MESSAGE, BigDecimal I_SESSION_ID)
  { CallableStatement cs = null;
    DELETE_SESSION_NEG_INV_results results = new DELETE_SESSION_NEG_INV_results();
    try
    { 
        // JDBC numbers the ? markers by their position in the text: 1 seeds O_ERROR_MESSAGE, 2
        // seeds I_SESSION_ID, 3 receives DEFAULT_RETURN and 4 receives O_ERROR_MESSAGE. Moving or
        // adding a marker in this string shifts every index used below. Staging the message in a
        // VARCHAR2(32000) local lets one value serve as both input and output of the function.
        cs = 
          dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN NUMBER;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_SESSION_ID NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := RMS_OI_INV_CONTROL.DELETE_SESSION_NEG_INV(O_ERROR_MESSAGE,I_SESSION_ID);\n  ?     := DEFAULT_RETURN;\n  ?     := O_ERROR_MESSAGE;\nEND;\n", 
                                      0);if (O_ERROR_MESSAGE != null)
                  {
                      // Slot 1 must be bound even when there is no message, because the block
                      // reads it in its DECLARE section.
                      cs.setString(1, O_ERROR_MESSAGE);
                  }
                  else
                  {
                      // A null message is sent as SQL NULL with an explicit VARCHAR type, since
                      // setString cannot carry a type for a null value.
                      cs.setNull(1, Types.VARCHAR);
                  }
                  if (I_SESSION_ID != null)
                  {
                      // Example: I_SESSION_ID = 42 binds 42 to slot 2, so the block calls the
                      // function with 42 as its second argument.
                      cs.setBigDecimal(2, I_SESSION_ID);
                  }
                  else
                  {
                      // A null session id is passed as SQL NULL of type NUMERIC; the Java side
                      // does not reject it, so any check on it happens in the database.
                      cs.setNull(2, Types.NUMERIC);
                  }
                  // The two outputs must be registered before execution; reading slot 3 or 4
                  // without registering them would fail after the call.
                  cs.registerOutParameter(3, Types.NUMERIC);
                  cs.registerOutParameter(4, Types.VARCHAR);
                  // Runs the whole block in one round trip; the function's work happens on the
                  // DBTransaction's connection.
                  cs.executeUpdate();
                  results.setDEFAULT_RETURN(cs.getBigDecimal(3));
                  // wasNull reports only on the most recent get, so this check has to come
                  // directly after reading slot 3 and before reading slot 4.
                  if (cs.wasNull())
                  {
                      results.setDEFAULT_RETURN(null);
                  }
                  results.setO_ERROR_MESSAGE(cs.getString(4));
                  // Checks the slot 4 read just above; the holder ends with a null message when
                  // the block assigned NULL.
                  if (cs.wasNull())
                  {
                      results.setO_ERROR_MESSAGE(null);
                  }}catch (Exception e)
    {
      // Every failure is wrapped as a JboException, whether it comes from preparing, binding,
      // executing or reading. Because this rethrows, the return below is reached only on success,
      // and the finally block still closes the statement first.
      throw new JboException(e);
    }
    finally
    {
      try
      {
        // cs stays null if createCallableStatement threw, so the null test keeps the finally block
        // from raising its own error; the isClosed test skips a second close.
        if (cs != null && !cs.isClosed())
          cs.close();
      }
      catch (SQLException e)
      {
        // A close failure is only logged; it neither replaces an exception already thrown nor
        // blocks the normal return.
        _logger.warning("unable to to close the connection");
      }
    }
    // The holder now has both outputs set, either of which may be null.
    return (results);
  } 

  /**
   * Same two-value holder, filled only by DELETE_SESSION_OVERDUE_ALLOC; its fields are
   * package-private and set through the setters by that wrapper.
   */
  public static class DELETE_SESSION_OVERDUE_ALLOC_results
  {
    BigDecimal DEFAULT_RETURN;
    String O_ERROR_MESSAGE;

    public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN)
    {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public BigDecimal getDEFAULT_RETURN()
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
   * Same bind layout and error handling as DELETE_SESSION_NEG_INV; only the function named in the
   * block differs.
   */
  public static DELETE_SESSION_OVERDUE_ALLOC_results DELETE_SESSION_OVERDUE_ALLOC(DBTransaction dbt,  String O_ERROR_MESSAGE, BigDecimal I_SESSION_ID)
  { CallableStatement cs = null;
    DELETE_SESSION_OVERDUE_ALLOC_results results = new DELETE_SESSION_OVERDUE_ALLOC_results();
    try
    { 
        // Slot order here must match the indexes used for setString, setBigDecimal and
        // registerOutParameter below: two inputs first, then the two outputs.
        cs = 
          dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN NUMBER;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_SESSION_ID NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := RMS_OI_INV_CONTROL.DELETE_SESSION_OVERDUE_ALLOC(O_ERROR_MESSAGE,I_SESSION_ID);\n  ?     := DEFAULT_RETURN;\n  ?     := O_ERROR_MESSAGE;\nEND;\n", 
                                      0);if (O_ERROR_MESSAGE != null)
                  {
                      cs.setString(1, O_ERROR_MESSAGE);
                  }
                  else
                  {
                      cs.setNull(1, Types.VARCHAR);
                  }
                  if (I_SESSION_ID != null)
                  {
                      cs.setBigDecimal(2, I_SESSION_ID);
                  }
                  else
                  {
                      cs.setNull(2, Types.NUMERIC);
                  }
                  // Slot 3 is read as a BigDecimal, so any NUMBER the function returns, including
                  // fractional values, keeps its full precision.
                  cs.registerOutParameter(3, Types.NUMERIC);
                  cs.registerOutParameter(4, Types.VARCHAR);
                  cs.executeUpdate();
                  results.setDEFAULT_RETURN(cs.getBigDecimal(3));
                  if (cs.wasNull())
                  {
                      results.setDEFAULT_RETURN(null);
                  }
                  // The message read here replaces nothing in the caller's own variable; it is
                  // available only through the returned holder.
                  results.setO_ERROR_MESSAGE(cs.getString(4));
                  if (cs.wasNull())
                  {
                      results.setO_ERROR_MESSAGE(null);
                  }}catch (Exception e)
    {
      // The original exception is kept as the cause, so the underlying SQLException detail stays
      // available to whoever catches the JboException.
      throw new JboException(e);
    }
    finally
    {
      try
      {
        // Close happens after the outputs were copied into results, so the holder stays usable
        // once the statement is gone.
        if (cs != null && !cs.isClosed())
          cs.close();
      }
      catch (SQLException e)
      {
        _logger.warning("unable to to close the connection");
      }
    }
    return (results);
  } 

  /**
   * Holder for DELETE_SESSION_OVERDUE_RTV: numeric result plus the message as it stood after the
   * call.
   */
  public static class DELETE_SESSION_OVERDUE_RTV_results
  {
    BigDecimal DEFAULT_RETURN;
    String O_ERROR_MESSAGE;

    public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN)
    {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public BigDecimal getDEFAULT_RETURN()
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
   * Follows the same prepare, bind, execute, read and close steps as the wrappers above, calling
   * DELETE_SESSION_OVERDUE_RTV.
   */
  public static DELETE_SESSION_OVERDUE_RTV_results DELETE_SESSION_OVERDUE_RTV(DBTransaction dbt,  String O_ERROR_MESSAGE, BigDecimal I_SESSION_ID)
  { CallableStatement cs = null;
    DELETE_SESSION_OVERDUE_RTV_results results = new DELETE_SESSION_OVERDUE_RTV_results();
    try
    { 
        cs = 
          dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN NUMBER;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_SESSION_ID NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := RMS_OI_INV_CONTROL.DELETE_SESSION_OVERDUE_RTV(O_ERROR_MESSAGE,I_SESSION_ID);\n  ?     := DEFAULT_RETURN;\n  ?     := O_ERROR_MESSAGE;\nEND;\n", 
                                      0);if (O_ERROR_MESSAGE != null)
                  {
                      // A non-null caller message becomes the starting value of the block's local
                      // O_ERROR_MESSAGE before the function runs.
                      cs.setString(1, O_ERROR_MESSAGE);
                  }
                  else
                  {
                      cs.setNull(1, Types.VARCHAR);
                  }
                  if (I_SESSION_ID != null)
                  {
                      cs.setBigDecimal(2, I_SESSION_ID);
                  }
                  else
                  {
                      cs.setNull(2, Types.NUMERIC);
                  }
                  cs.registerOutParameter(3, Types.NUMERIC);
                  cs.registerOutParameter(4, Types.VARCHAR);
                  cs.executeUpdate();
                  // Example: if the function returns 0, results holds BigDecimal 0 and wasNull is
                  // false; if it returns NULL, the getter yields null.
                  results.setDEFAULT_RETURN(cs.getBigDecimal(3));
                  if (cs.wasNull())
                  {
                      results.setDEFAULT_RETURN(null);
                  }
                  results.setO_ERROR_MESSAGE(cs.getString(4));
                  if (cs.wasNull())
                  {
                      results.setO_ERROR_MESSAGE(null);
                  }}catch (Exception e)
    {
      // Because Exception is caught, runtime errors such as one from a null dbt are also surfaced
      // as JboException.
      throw new JboException(e);
    }
    finally
    {
      try
      {
        if (cs != null && !cs.isClosed())
          cs.close();
      }
      catch (SQLException e)
      {
        _logger.warning("unable to to close the connection");
      }
    }
    return (results);
  } 

  /**
   * Holder for the DELETE_SESSION_OVERDUE_TSF wrapper; a fresh instance per call.
   */
  public static class DELETE_SESSION_OVERDUE_TSF_results
  {
    BigDecimal DEFAULT_RETURN;
    String O_ERROR_MESSAGE;

    public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN)
    {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public BigDecimal getDEFAULT_RETURN()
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
   * Calls DELETE_SESSION_OVERDUE_TSF with the same two arguments and returns its two outputs.
   */
  public static DELETE_SESSION_OVERDUE_TSF_results DELETE_SESSION_OVERDUE_TSF(DBTransaction dbt,  String O_ERROR_MESSAGE, BigDecimal I_SESSION_ID)
  { CallableStatement cs = null;
    DELETE_SESSION_OVERDUE_TSF_results results = new DELETE_SESSION_OVERDUE_TSF_results();
    try
    { 
        cs = 
          dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN NUMBER;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_SESSION_ID NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := RMS_OI_INV_CONTROL.DELETE_SESSION_OVERDUE_TSF(O_ERROR_MESSAGE,I_SESSION_ID);\n  ?     := DEFAULT_RETURN;\n  ?     := O_ERROR_MESSAGE;\nEND;\n", 
                                      0);if (O_ERROR_MESSAGE != null)
                  {
                      cs.setString(1, O_ERROR_MESSAGE);
                  }
                  else
                  {
                      cs.setNull(1, Types.VARCHAR);
                  }
                  if (I_SESSION_ID != null)
                  {
                      // Slot 2 carries the session id as a NUMBER; BigDecimal is used so large or
                      // non-integer ids pass through unchanged.
                      cs.setBigDecimal(2, I_SESSION_ID);
                  }
                  else
                  {
                      cs.setNull(2, Types.NUMERIC);
                  }
                  cs.registerOutParameter(3, Types.NUMERIC);
                  cs.registerOutParameter(4, Types.VARCHAR);
                  // executeUpdate is used because the anonymous block returns no result set; the
                  // outputs arrive only through the registered slots.
                  cs.executeUpdate();
                  results.setDEFAULT_RETURN(cs.getBigDecimal(3));
                  if (cs.wasNull())
                  {
                      results.setDEFAULT_RETURN(null);
                  }
                  results.setO_ERROR_MESSAGE(cs.getString(4));
                  if (cs.wasNull())
                  {
                      results.setO_ERROR_MESSAGE(null);
                  }}catch (Exception e)
    {
      // On failure no holder is returned, so callers cannot see a partial result.
      throw new JboException(e);
    }
    finally
    {
      try
      {
        if (cs != null && !cs.isClosed())
          cs.close();
      }
      catch (SQLException e)
      {
        _logger.warning("unable to to close the connection");
      }
    }
    return (results);
  } 

  /**
   * Holder for DELETE_SESSION_RECORDS results, laid out exactly like the other holders in this
   * class.
   */
  public static class DELETE_SESSION_RECORDS_results
  {
    BigDecimal DEFAULT_RETURN;
    String O_ERROR_MESSAGE;

    public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN)
    {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public BigDecimal getDEFAULT_RETURN()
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
   * Same pattern as the wrappers above, calling DELETE_SESSION_RECORDS.
   */
  public static DELETE_SESSION_RECORDS_results DELETE_SESSION_RECORDS(DBTransaction dbt,  String O_ERROR_MESSAGE, BigDecimal I_SESSION_ID)
  { CallableStatement cs = null;
    DELETE_SESSION_RECORDS_results results = new DELETE_SESSION_RECORDS_results();
    try
    { 
        cs = 
          dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN NUMBER;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_SESSION_ID NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := RMS_OI_INV_CONTROL.DELETE_SESSION_RECORDS(O_ERROR_MESSAGE,I_SESSION_ID);\n  ?     := DEFAULT_RETURN;\n  ?     := O_ERROR_MESSAGE;\nEND;\n", 
                                      0);if (O_ERROR_MESSAGE != null)
                  {
                      cs.setString(1, O_ERROR_MESSAGE);
                  }
                  else
                  {
                      cs.setNull(1, Types.VARCHAR);
                  }
                  if (I_SESSION_ID != null)
                  {
                      cs.setBigDecimal(2, I_SESSION_ID);
                  }
                  else
                  {
                      cs.setNull(2, Types.NUMERIC);
                  }
                  // Output registration types must agree with the later get calls: NUMERIC with
                  // getBigDecimal for slot 3, VARCHAR with getString for slot 4.
                  cs.registerOutParameter(3, Types.NUMERIC);
                  cs.registerOutParameter(4, Types.VARCHAR);
                  cs.executeUpdate();
                  results.setDEFAULT_RETURN(cs.getBigDecimal(3));
                  if (cs.wasNull())
                  {
                      results.setDEFAULT_RETURN(null);
                  }
                  results.setO_ERROR_MESSAGE(cs.getString(4));
                  if (cs.wasNull())
                  {
                      results.setO_ERROR_MESSAGE(null);
                  }}catch (Exception e)
    {
      // Wrapped exceptions leave the statement to the finally block below, which closes it before
      // the JboException reaches the caller.
      throw new JboException(e);
    }
    finally
    {
      try
      {
        if (cs != null && !cs.isClosed())
          cs.close();
      }
      catch (SQLException e)
      {
        _logger.warning("unable to to close the connection");
      }
    }
    return (results);
  } 

  /**
   * Holder for DELETE_SESSION_STKCNT_MISSING, returned even when the function reports a problem
   * through its outputs rather than by raising.
   */
  public static class DELETE_SESSION_STKCNT_MISSING_results
  {
    BigDecimal DEFAULT_RETURN;
    String O_ERROR_MESSAGE;

    public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN)
    {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public BigDecimal getDEFAULT_RETURN()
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
   * Identical flow to the wrappers above, calling DELETE_SESSION_STKCNT_MISSING.
   */
  public static DELETE_SESSION_STKCNT_MISSING_results DELETE_SESSION_STKCNT_MISSING(DBTransaction dbt,  String O_ERROR_MESSAGE, BigDecimal I_SESSION_ID)
  { CallableStatement cs = null;
    DELETE_SESSION_STKCNT_MISSING_results results = new DELETE_SESSION_STKCNT_MISSING_results();
    try
    { 
        cs = 
          dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN NUMBER;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_SESSION_ID NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := RMS_OI_INV_CONTROL.DELETE_SESSION_STKCNT_MISSING(O_ERROR_MESSAGE,I_SESSION_ID);\n  ?     := DEFAULT_RETURN;\n  ?     := O_ERROR_MESSAGE;\nEND;\n", 
                                      0);if (O_ERROR_MESSAGE != null)
                  {
                      // The message input is optional; null and non-null are both accepted and
                      // mapped to slot 1.
                      cs.setString(1, O_ERROR_MESSAGE);
                  }
                  else
                  {
                      cs.setNull(1, Types.VARCHAR);
                  }
                  if (I_SESSION_ID != null)
                  {
                      cs.setBigDecimal(2, I_SESSION_ID);
                  }
                  else
                  {
                      cs.setNull(2, Types.NUMERIC);
                  }
                  cs.registerOutParameter(3, Types.NUMERIC);
                  cs.registerOutParameter(4, Types.VARCHAR);
                  cs.executeUpdate();
                  // The numeric output is copied into the holder before the message is read, which
                  // keeps each wasNull check tied to its own get.
                  results.setDEFAULT_RETURN(cs.getBigDecimal(3));
                  if (cs.wasNull())
                  {
                      results.setDEFAULT_RETURN(null);
                  }
                  results.setO_ERROR_MESSAGE(cs.getString(4));
                  if (cs.wasNull())
                  {
                      results.setO_ERROR_MESSAGE(null);
                  }}catch (Exception e)
    {
      throw new JboException(e);
    }
    finally
    {
      try
      {
        // Runs on both the success and the failure path, so the statement is released before this
        // method either returns or throws.
        if (cs != null && !cs.isClosed())
          cs.close();
      }
      catch (SQLException e)
      {
        _logger.warning("unable to to close the connection");
      }
    }
    return (results);
  } 

  /**
   * Holder for DELETE_SESSION_STKCNT_VARIANCE outputs.
   */
  public static class DELETE_SESSION_STKCNT_VARIANCE_results
  {
    BigDecimal DEFAULT_RETURN;
    String O_ERROR_MESSAGE;

    public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN)
    {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public BigDecimal getDEFAULT_RETURN()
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
   * Same sequence as the other wrappers, calling DELETE_SESSION_STKCNT_VARIANCE.
   */
  public static DELETE_SESSION_STKCNT_VARIANCE_results DELETE_SESSION_STKCNT_VARIANCE(DBTransaction dbt,  String O_ERROR_MESSAGE, BigDecimal I_SESSION_ID)
  { CallableStatement cs = null;
    DELETE_SESSION_STKCNT_VARIANCE_results results = new DELETE_SESSION_STKCNT_VARIANCE_results();
    try
    { 
        cs = 
          dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN NUMBER;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_SESSION_ID NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := RMS_OI_INV_CONTROL.DELETE_SESSION_STKCNT_VARIANCE(O_ERROR_MESSAGE,I_SESSION_ID);\n  ?     := DEFAULT_RETURN;\n  ?     := O_ERROR_MESSAGE;\nEND;\n", 
                                      0);if (O_ERROR_MESSAGE != null)
                  {
                      cs.setString(1, O_ERROR_MESSAGE);
                  }
                  else
                  {
                      cs.setNull(1, Types.VARCHAR);
                  }
                  if (I_SESSION_ID != null)
                  {
                      // Example: a session id of 1001 is sent unchanged as the NUMBER I_SESSION_ID
                      // in the block.
                      cs.setBigDecimal(2, I_SESSION_ID);
                  }
                  else
                  {
                      cs.setNull(2, Types.NUMERIC);
                  }
                  cs.registerOutParameter(3, Types.NUMERIC);
                  cs.registerOutParameter(4, Types.VARCHAR);
                  cs.executeUpdate();
                  results.setDEFAULT_RETURN(cs.getBigDecimal(3));
                  if (cs.wasNull())
                  {
                      results.setDEFAULT_RETURN(null);
                  }
                  // The message output can hold up to the 32000 characters declared for the
                  // block's local variable.
                  results.setO_ERROR_MESSAGE(cs.getString(4));
                  if (cs.wasNull())
                  {
                      results.setO_ERROR_MESSAGE(null);
                  }}catch (Exception e)
    {
      throw new JboException(e);
    }
    finally
    {
      try
      {
        if (cs != null && !cs.isClosed())
          cs.close();
      }
      catch (SQLException e)
      {
        // The warning is the only record of a close failure; execution then continues to the
        // return.
        _logger.warning("unable to to close the connection");
      }
    }
    return (results);
  } 

  /**
   * Holder for DELETE_SESSION_STKORD_PENDING outputs.
   */
  public static class DELETE_SESSION_STKORD_PENDING_results
  {
    BigDecimal DEFAULT_RETURN;
    String O_ERROR_MESSAGE;

    public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN)
    {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public BigDecimal getDEFAULT_RETURN()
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
   * Same pattern as the other wrappers, calling DELETE_SESSION_STKORD_PENDING.
   */
  public static DELETE_SESSION_STKORD_PENDING_results DELETE_SESSION_STKORD_PENDING(DBTransaction dbt,  String O_ERROR_MESSAGE, BigDecimal I_SESSION_ID)
  { CallableStatement cs = null;
    DELETE_SESSION_STKORD_PENDING_results results = new DELETE_SESSION_STKORD_PENDING_results();
    try
    { 
        cs = 
          dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN NUMBER;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_SESSION_ID NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := RMS_OI_INV_CONTROL.DELETE_SESSION_STKORD_PENDING(O_ERROR_MESSAGE,I_SESSION_ID);\n  ?     := DEFAULT_RETURN;\n  ?     := O_ERROR_MESSAGE;\nEND;\n", 
                                      0);if (O_ERROR_MESSAGE != null)
                  {
                      cs.setString(1, O_ERROR_MESSAGE);
                  }
                  else
                  {
                      cs.setNull(1, Types.VARCHAR);
                  }
                  if (I_SESSION_ID != null)
                  {
                      cs.setBigDecimal(2, I_SESSION_ID);
                  }
                  else
                  {
                      cs.setNull(2, Types.NUMERIC);
                  }
                  cs.registerOutParameter(3, Types.NUMERIC);
                  cs.registerOutParameter(4, Types.VARCHAR);
                  // The function is invoked once per call; nothing here retries on failure.
                  cs.executeUpdate();
                  results.setDEFAULT_RETURN(cs.getBigDecimal(3));
                  if (cs.wasNull())
                  {
                      results.setDEFAULT_RETURN(null);
                  }
                  results.setO_ERROR_MESSAGE(cs.getString(4));
                  if (cs.wasNull())
                  {
                      results.setO_ERROR_MESSAGE(null);
                  }}catch (Exception e)
    {
      // The caller receives a JboException instead of a checked SQLException, so callers need no
      // SQLException handling.
      throw new JboException(e);
    }
    finally
    {
      try
      {
        if (cs != null && !cs.isClosed())
          cs.close();
      }
      catch (SQLException e)
      {
        _logger.warning("unable to to close the connection");
      }
    }
    return (results);
  } 

  /**
   * Holder for DELETE_SESSION_TSF_PENDING_APP outputs.
   */
  public static class DELETE_SESSION_TSF_PENDING_APP_results
  {
    BigDecimal DEFAULT_RETURN;
    String O_ERROR_MESSAGE;

    public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN)
    {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public BigDecimal getDEFAULT_RETURN()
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
   * Same pattern as the other wrappers, calling DELETE_SESSION_TSF_PENDING_APP.
   */
  public static DELETE_SESSION_TSF_PENDING_APP_results DELETE_SESSION_TSF_PENDING_APP(DBTransaction dbt,  String O_ERROR_MESSAGE, BigDecimal I_SESSION_ID)
  { CallableStatement cs = null;
    DELETE_SESSION_TSF_PENDING_APP_results results = new DELETE_SESSION_TSF_PENDING_APP_results();
    try
    { 
        cs = 
          dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN NUMBER;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_SESSION_ID NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := RMS_OI_INV_CONTROL.DELETE_SESSION_TSF_PENDING_APP(O_ERROR_MESSAGE,I_SESSION_ID);\n  ?     := DEFAULT_RETURN;\n  ?     := O_ERROR_MESSAGE;\nEND;\n", 
                                      0);if (O_ERROR_MESSAGE != null)
                  {
                      cs.setString(1, O_ERROR_MESSAGE);
                  }
                  else
                  {
                      cs.setNull(1, Types.VARCHAR);
                  }
                  if (I_SESSION_ID != null)
                  {
                      // Session id and message are bound independently, so either may be null
                      // without affecting the other.
                      cs.setBigDecimal(2, I_SESSION_ID);
                  }
                  else
                  {
                      cs.setNull(2, Types.NUMERIC);
                  }
                  cs.registerOutParameter(3, Types.NUMERIC);
                  cs.registerOutParameter(4, Types.VARCHAR);
                  cs.executeUpdate();
                  results.setDEFAULT_RETURN(cs.getBigDecimal(3));
                  if (cs.wasNull())
                  {
                      results.setDEFAULT_RETURN(null);
                  }
                  results.setO_ERROR_MESSAGE(cs.getString(4));
                  // Checks whether slot 4 came back as SQL NULL; the holder then keeps null rather
                  // than a value.
                  if (cs.wasNull())
                  {
                      results.setO_ERROR_MESSAGE(null);
                  }}catch (Exception e)
    {
      throw new JboException(e);
    }
    finally
    {
      try
      {
        if (cs != null && !cs.isClosed())
          cs.close();
      }
      catch (SQLException e)
      {
        _logger.warning("unable to to close the connection");
      }
    }
    return (results);
  } 

  /**
   * Holder for DELETE_SESSION_UNEXPECTED_INV outputs, the last of the holder types in this class.
   */
  public static class DELETE_SESSION_UNEXPECTED_INV_results
  {
    BigDecimal DEFAULT_RETURN;
    String O_ERROR_MESSAGE;

    public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN)
    {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public BigDecimal getDEFAULT_RETURN()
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
   * Same pattern as the other wrappers, calling DELETE_SESSION_UNEXPECTED_INV with the caller's
   * message and session id.
   */
  public static DELETE_SESSION_UNEXPECTED_INV_results DELETE_SESSION_UNEXPECTED_INV(DBTransaction dbt,  String O_ERROR_MESSAGE, BigDecimal I_SESSION_ID)
  { CallableStatement cs = null;
    DELETE_SESSION_UNEXPECTED_INV_results results = new DELETE_SESSION_UNEXPECTED_INV_results();
    try
    { 
        cs = 
          dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN NUMBER;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_SESSION_ID NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := RMS_OI_INV_CONTROL.DELETE_SESSION_UNEXPECTED_INV(O_ERROR_MESSAGE,I_SESSION_ID);\n  ?     := DEFAULT_RETURN;\n  ?     := O_ERROR_MESSAGE;\nEND;\n", 
                                      0);if (O_ERROR_MESSAGE != null)
                  {
                      cs.setString(1, O_ERROR_MESSAGE);
                  }
                  else
                  {
                      cs.setNull(1, Types.VARCHAR);
                  }
                  if (I_SESSION_ID != null)
                  {
                      cs.setBigDecimal(2, I_SESSION_ID);
                  }
                  else
                  {
                      cs.setNull(2, Types.NUMERIC);
                  }
                  cs.registerOutParameter(3, Types.NUMERIC);
                  cs.registerOutParameter(4, Types.VARCHAR);
                  // After this call both outputs are ready to read; reading them before execution
                  // would not give the function's values.
                  cs.executeUpdate();
                  results.setDEFAULT_RETURN(cs.getBigDecimal(3));
                  if (cs.wasNull())
                  {
                      results.setDEFAULT_RETURN(null);
                  }
                  results.setO_ERROR_MESSAGE(cs.getString(4));
                  if (cs.wasNull())
                  {
                      results.setO_ERROR_MESSAGE(null);
                  }}catch (Exception e)
    {
      // Any failure ends the method here; the results object built so far is discarded.
      throw new JboException(e);
    }
    finally
    {
      try
      {
        if (cs != null && !cs.isClosed())
          cs.close();
      }
      catch (SQLException e)
      {
        _logger.warning("unable to to close the connection");
      }
    }
    // Returns the holder only after a successful run and a close attempt, with each field possibly
    // null.
    return (results);
  } 
}
