/*
 * Runs the database function ITEM_PRICING_SQL.GET_BASE_RETAIL for one item through the caller's
 * DBTransaction. It returns the function's result flag, error message and base retail amount in a
 * holder object. The BOOLEAN result is turned into an integer with sys.diutil.bool_to_int so JDBC
 * can read it, and SQL NULLs stay null rather than becoming 0 or false. Failures are rethrown as
 * JboException, and the statement is closed afterwards.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class ITEM_PRICING_SQL
{
  private static ADFLogger _logger = ADFLogger.createADFLogger(ITEM_PRICING_SQL.class);

  public static class GET_BASE_RETAIL_results
  {
    Boolean DEFAULT_RETURN;

    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
    {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public Boolean getDEFAULT_RETURN()
    {
      return DEFAULT_RETURN;
    }

    String O_ERROR_MESSAGE;

    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
    {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public String getO_ERROR_MESSAGE()
    {
      return O_ERROR_MESSAGE;
    }

    BigDecimal O_BASE_RETAIL;

    public void setO_BASE_RETAIL(BigDecimal O_BASE_RETAIL)
    {
      this.O_BASE_RETAIL = O_BASE_RETAIL;
    }

    public BigDecimal getO_BASE_RETAIL()
    {
      return O_BASE_RETAIL;
    }
  }


  /**
   * O_BASE_RETAIL seeds the NUMBER variable and is read back after the call. Null is accepted, and
   * the returned amount is whatever the function assigned.
   */
  public static GET_BASE_RETAIL_results GET_BASE_RETAIL(DBTransaction dbt,
                                                        String O_ERROR_MESSAGE,
                                                        BigDecimal O_BASE_RETAIL,
                                                        String I_ITEM)
  {
    CallableStatement cs = null;
    GET_BASE_RETAIL_results results = new GET_BASE_RETAIL_results();
    try
    {
      cs =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_BASE_RETAIL NUMBER :=?;\n  I_ITEM VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := ITEM_PRICING_SQL.GET_BASE_RETAIL(O_ERROR_MESSAGE,O_BASE_RETAIL,I_ITEM);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_BASE_RETAIL;\nEND;\n",
                                                  0);
      if (O_ERROR_MESSAGE != null)
      {
        cs.setString(1, O_ERROR_MESSAGE);
      }
      else
      {
        cs.setNull(1, Types.VARCHAR);
      }
      if (O_BASE_RETAIL != null)
      {
        cs.setBigDecimal(2, O_BASE_RETAIL);
      }
      else
      {
        cs.setNull(2, Types.NUMERIC);
      }
      if (I_ITEM != null)
      {
        cs.setString(3, I_ITEM);
      }
      else
      {
        cs.setNull(3, Types.VARCHAR);
      }
      cs.registerOutParameter(4, Types.INTEGER);
      cs.registerOutParameter(5, Types.VARCHAR);
      // NUMERIC matches the NUMBER variable. The value is read with getBigDecimal, so it keeps its
      // decimal precision.
      cs.registerOutParameter(6, Types.NUMERIC);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(4) == 1);
      if (cs.wasNull())
      {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull())
      {
        results.setO_ERROR_MESSAGE(null);
      }
      // getBigDecimal already returns null for SQL NULL, so the check below only keeps this output
      // in line with the others.
      results.setO_BASE_RETAIL(cs.getBigDecimal(6));
      if (cs.wasNull())
      {
        results.setO_BASE_RETAIL(null);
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
        if (cs != null && !cs.isClosed())
        {
          cs.close();
        }
      }

      catch (SQLException e)
      {
        // Only logs; the results, or the exception thrown from the catch, still reach the caller.
        _logger.warning("unable to to close the connection");
      }

    }

    return results;
  }


}
