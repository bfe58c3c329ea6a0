/*
 * Wraps three database functions, which validate an asynchronous job id, retry a job, and look up
 * a job type's description. Each one is invoked through an anonymous PL/SQL block on the caller's
 * DBTransaction. Every wrapper follows the same sequence: bind inputs by position, register the
 * output positions, execute, then copy each output into a results holder, mapping SQL NULL to Java
 * null. BOOLEAN function results are converted to integers with sys.diutil.bool_to_int and decoded
 * with 1 meaning true. Failures become JboException, and the statement is closed in finally
 * whether or not the call succeeded.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Date;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class ASYNC_JOB_LOG_SQL
{
  /**
   * Used only to report a statement that could not be closed.
   */
  private static ADFLogger _logger = ADFLogger.createADFLogger(ASYNC_JOB_LOG_SQL.class);
  /**
   * Holder for one ASYNCH_ID_VALIDATE call: the result, the error message, and the job type,
   * status, creation date and creator that the function reports for the id.
   */
  public static class ASYNCH_ID_VALIDATE_results
  {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    String O_JOB_TYPE;
    String O_STATUS;
    Date O_CREATE_DATETIME;
    String O_CREATE_ID;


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


    public void setO_JOB_TYPE(String O_JOB_TYPE)
    {
      this.O_JOB_TYPE = O_JOB_TYPE;
    }


    public String getO_JOB_TYPE()
    {
      return O_JOB_TYPE;
    }


    public void setO_STATUS(String O_STATUS)
    {
      this.O_STATUS = O_STATUS;
    }


    public String getO_STATUS()
    {
      return O_STATUS;
    }


    public void setO_CREATE_DATETIME(Date O_CREATE_DATETIME)
    {
      this.O_CREATE_DATETIME = O_CREATE_DATETIME;
    }


    public Date getO_CREATE_DATETIME()
    {
      return O_CREATE_DATETIME;
    }


    public void setO_CREATE_ID(String O_CREATE_ID)
    {
      this.O_CREATE_ID = O_CREATE_ID;
    }


    public String getO_CREATE_ID()
    {
      return O_CREATE_ID;
    }
  }

  /**
   * Only the error message and the id are sent. The other four values are produced by the database
   * function and come back in the results object.
   */
  public static ASYNCH_ID_VALIDATE_results ASYNCH_ID_VALIDATE(DBTransaction dbt,
                                                              String O_ERROR_MESSAGE,
                                                              BigDecimal I_RMS_ASYNC_ID)
  {
    CallableStatement cs = null;
    ASYNCH_ID_VALIDATE_results results = new ASYNCH_ID_VALIDATE_results();
    try
    {
      // O_JOB_TYPE, O_STATUS, O_CREATE_DATETIME and O_CREATE_ID have no initializer, so they start
      // as NULL and are never bound. Only two ? are inputs (1 and 2), and the six output ? are 3
      // to 8 in the order they are assigned after the call.
      cs = dbt.createCallableStatement("DECLARE\n" +
                                       "  DEFAULT_RETURN BOOLEAN;\n" +
                                       "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                       "  O_JOB_TYPE VARCHAR2(32000);\n" +
                                       "  O_STATUS VARCHAR2(32000);\n" +
                                       "  O_CREATE_DATETIME DATE;\n" +
                                       "  O_CREATE_ID VARCHAR2(32000);\n" +
                                       "  I_RMS_ASYNC_ID NUMBER :=?;\n" +
                                       "BEGIN\n" +
                                       "  DEFAULT_RETURN  := ASYNC_JOB_LOG_SQL.ASYNCH_ID_VALIDATE(O_ERROR_MESSAGE,O_JOB_TYPE,O_STATUS,O_CREATE_DATETIME,O_CREATE_ID,I_RMS_ASYNC_ID);\n" +
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                       "  ?     := O_ERROR_MESSAGE;\n" +
                                       "  ?     := O_JOB_TYPE;\n" +
                                       "  ?     := O_STATUS;\n" +
                                       "  ?     := O_CREATE_DATETIME;\n" +
                                       "  ?     := O_CREATE_ID;\n" +
                                       "END;\n", 0);
      if (O_ERROR_MESSAGE != null)
      {
        cs.setString(1,O_ERROR_MESSAGE);
      }
      else
      {
        cs.setNull(1,java.sql.Types.VARCHAR);
      }
      // A null id is bound as a NUMERIC NULL instead of being passed to setBigDecimal.
      if (I_RMS_ASYNC_ID != null)
      {
        cs.setBigDecimal(2,I_RMS_ASYNC_ID);
      }
      else
      {
        cs.setNull(2,java.sql.Types.NUMERIC);
      }
      // Registration order must mirror the assignment lines: position 3 is the converted result, 4
      // to 6 are strings, 7 is the date and 8 is the creator id.
      cs.registerOutParameter(3,java.sql.Types.INTEGER);
      cs.registerOutParameter(4,java.sql.Types.VARCHAR);
      cs.registerOutParameter(5,java.sql.Types.VARCHAR);
      cs.registerOutParameter(6,java.sql.Types.VARCHAR);
      cs.registerOutParameter(7,java.sql.Types.DATE);
      cs.registerOutParameter(8,java.sql.Types.VARCHAR);


      cs.executeUpdate();
      // 1 maps to true and 0 to false. getInt returns 0 for NULL, so wasNull is checked
      // immediately afterwards to turn a NULL result into null instead of false.
      results.setDEFAULT_RETURN((cs.getInt(3)==1));
      if (cs.wasNull())
      {
        results.setDEFAULT_RETURN(null);
      }

      results.setO_ERROR_MESSAGE(cs.getString(4));
      if (cs.wasNull())
      {
        results.setO_ERROR_MESSAGE(null);
      }

      results.setO_JOB_TYPE(cs.getString(5));
      if (cs.wasNull())
      {
        results.setO_JOB_TYPE(null);
      }

      results.setO_STATUS(cs.getString(6));
      if (cs.wasNull())
      {
        results.setO_STATUS(null);
      }

      // The DATE output is read as a java.sql.Date, and a NULL date gives null.
      results.setO_CREATE_DATETIME(cs.getDate(7));
      if (cs.wasNull())
      {
        results.setO_CREATE_DATETIME(null);
      }

      results.setO_CREATE_ID(cs.getString(8));
      if (cs.wasNull())
      {
        results.setO_CREATE_ID(null);
      }
    }
    catch (Exception e)
    {
      throw new JboException(e);
    }
    finally
    {
      try
      {
        if (cs != null && !cs.isClosed()) {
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
   * Holder for one ASYNC_JOB_RETRY call, which reports only the result and the error message.
   */
  public static class ASYNC_JOB_RETRY_results
  {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;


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
   * Sends the id and job type to the retry function. No commit or rollback is issued here, so
   * whatever the function changes is left to the caller's transaction handling.
   */
  public static ASYNC_JOB_RETRY_results ASYNC_JOB_RETRY(DBTransaction dbt,
                                                        String O_ERROR_MESSAGE,
                                                        BigDecimal I_RMS_ASYNC_ID,
                                                        String I_JOB_TYPE)
  {
    CallableStatement cs = null;
    ASYNC_JOB_RETRY_results results = new ASYNC_JOB_RETRY_results();
    try
    {
      // The inputs are positions 1 to 3 and the outputs 4 and 5, so the bind and register indexes
      // below must follow that order.
      cs = dbt.createCallableStatement("DECLARE\n" +
                                       "  DEFAULT_RETURN BOOLEAN;\n" +
                                       "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                       "  I_RMS_ASYNC_ID NUMBER :=?;\n" +
                                       "  I_JOB_TYPE VARCHAR2(32000) :=?;\n" +
                                       "BEGIN\n" +
                                       "  DEFAULT_RETURN  := ASYNC_JOB_LOG_SQL.ASYNC_JOB_RETRY(O_ERROR_MESSAGE,I_RMS_ASYNC_ID,I_JOB_TYPE);\n" +
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                       "  ?     := O_ERROR_MESSAGE;\n" +
                                       "END;\n", 0);
      if (O_ERROR_MESSAGE != null)
      {
        cs.setString(1,O_ERROR_MESSAGE);
      }
      else
      {
        cs.setNull(1,java.sql.Types.VARCHAR);
      }
      if (I_RMS_ASYNC_ID != null)
      {
        cs.setBigDecimal(2,I_RMS_ASYNC_ID);
      }
      else
      {
        cs.setNull(2,java.sql.Types.NUMERIC);
      }
      if (I_JOB_TYPE != null)
      {
        cs.setString(3,I_JOB_TYPE);
      }
      else
      {
        cs.setNull(3,java.sql.Types.VARCHAR);
      }
      cs.registerOutParameter(4,java.sql.Types.INTEGER);
      cs.registerOutParameter(5,java.sql.Types.VARCHAR);


      cs.executeUpdate();
      // Example: TRUE arrives as 1 and gives true, FALSE arrives as 0 and gives false, and NULL
      // arrives as 0 with wasNull set and is reset to null.
      results.setDEFAULT_RETURN((cs.getInt(4)==1));
      if (cs.wasNull())
      {
        results.setDEFAULT_RETURN(null);
      }

      results.setO_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull())
      {
        results.setO_ERROR_MESSAGE(null);
      }
    }
    catch (Exception e)
    {
      // Callers see an unchecked JboException wrapping the original cause rather than a checked
      // SQLException.
      throw new JboException(e);
    }
    finally
    {
      try
      {
        // The statement is released on both the success and failure paths, and a failed close is
        // only logged, so the result or the original exception still reaches the caller.
        if (cs != null && !cs.isClosed()) {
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
   * Holder for one JOB_TYPE_NAME call: the result, the error message and the description returned
   * for the job type.
   */
  public static class JOB_TYPE_NAME_results
  {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    String O_JOB_DESCRIPTION;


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


    public void setO_JOB_DESCRIPTION(String O_JOB_DESCRIPTION)
    {
      this.O_JOB_DESCRIPTION = O_JOB_DESCRIPTION;
    }


    public String getO_JOB_DESCRIPTION()
    {
      return O_JOB_DESCRIPTION;
    }
  }

  /**
   * Looks up the description for I_JOB_TYPE. The description is a pure output and is available
   * only from the results object.
   */
  public static JOB_TYPE_NAME_results JOB_TYPE_NAME(DBTransaction dbt,
                                                    String O_ERROR_MESSAGE,
                                                    String I_JOB_TYPE)
  {
    CallableStatement cs = null;
    JOB_TYPE_NAME_results results = new JOB_TYPE_NAME_results();
    try
    {
      // O_JOB_DESCRIPTION has no ? initializer, so it starts as NULL and is not bound. The inputs
      // are positions 1 and 2 and the outputs 3 to 5.
      cs = dbt.createCallableStatement("DECLARE\n" +
                                       "  DEFAULT_RETURN BOOLEAN;\n" +
                                       "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                       "  O_JOB_DESCRIPTION VARCHAR2(32000);\n" +
                                       "  I_JOB_TYPE VARCHAR2(32000) :=?;\n" +
                                       "BEGIN\n" +
                                       "  DEFAULT_RETURN  := ASYNC_JOB_LOG_SQL.JOB_TYPE_NAME(O_ERROR_MESSAGE,O_JOB_DESCRIPTION,I_JOB_TYPE);\n" +
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                       "  ?     := O_ERROR_MESSAGE;\n" +
                                       "  ?     := O_JOB_DESCRIPTION;\n" +
                                       "END;\n", 0);
      if (O_ERROR_MESSAGE != null)
      {
        cs.setString(1,O_ERROR_MESSAGE);
      }
      else
      {
        cs.setNull(1,java.sql.Types.VARCHAR);
      }
      if (I_JOB_TYPE != null)
      {
        cs.setString(2,I_JOB_TYPE);
      }
      else
      {
        cs.setNull(2,java.sql.Types.VARCHAR);
      }
      cs.registerOutParameter(3,java.sql.Types.INTEGER);
      cs.registerOutParameter(4,java.sql.Types.VARCHAR);
      cs.registerOutParameter(5,java.sql.Types.VARCHAR);


      cs.executeUpdate();
      // 1 means true and 0 means false, and the wasNull check afterwards keeps a NULL result from
      // being reported as false.
      results.setDEFAULT_RETURN((cs.getInt(3)==1));
      if (cs.wasNull())
      {
        results.setDEFAULT_RETURN(null);
      }

      results.setO_ERROR_MESSAGE(cs.getString(4));
      if (cs.wasNull())
      {
        results.setO_ERROR_MESSAGE(null);
      }

      // A NULL description, for example when the function leaves it unset, comes back as null.
      results.setO_JOB_DESCRIPTION(cs.getString(5));
      if (cs.wasNull())
      {
        results.setO_JOB_DESCRIPTION(null);
      }
    }
    catch (Exception e)
    {
      throw new JboException(e);
    }
    finally
    {
      try
      {
        // Closing here runs after either a normal return or a thrown JboException, and a failed
        // close is only logged.
        if (cs != null && !cs.isClosed()) {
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
}
