package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Date;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/*
 * Wrapper methods that call order attribute stored functions through a
 * callable statement, read their output parameters, and pack the results into
 * small holder classes.
 */
public class ORDER_ATTRIB_SQL
{
  private static ADFLogger _logger = ADFLogger.createADFLogger(ORDER_ATTRIB_SQL.class);

  public static GET_STATUS_results GET_STATUS(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS, String O_STATUS, BigDecimal I_ORDER_NO)
  {
    CallableStatement cs = null;
    GET_STATUS_results results = new GET_STATUS_results();
    try {
      // The PL/SQL block turns every BOOLEAN into an integer with sys.diutil, since a BOOLEAN is
      // not bound here directly. Placeholders are numbered in text order: 1-4 feed the DECLARE
      // initialisers, 5-8 receive the results after BEGIN, so reordering either side shifts every
      // index below.
      cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n  O_STATUS VARCHAR2(32000) :=?;\n  I_ORDER_NO NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := ORDER_ATTRIB_SQL.GET_STATUS(O_ERROR_MESSAGE,O_EXISTS,O_STATUS,I_ORDER_NO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_EXISTS);\n  ?     := O_STATUS;\nEND;\n"
          , 0);


      if (O_ERROR_MESSAGE != null)
        cs.setString(1, O_ERROR_MESSAGE);
      else
        cs.setNull(1, java.sql.Types.VARCHAR);

      // A Java Boolean goes in as 1 or 0 and null as SQL NULL, which int_to_bool turns back into
      // TRUE, FALSE or NULL.
      if (O_EXISTS != null)
        cs.setInt(2, O_EXISTS.booleanValue() ? 1 : 0);
      else
        cs.setNull(2, java.sql.Types.INTEGER);

      if (O_STATUS != null)
        cs.setString(3, O_STATUS);
      else
        cs.setNull(3, java.sql.Types.VARCHAR);
      if (I_ORDER_NO != null)
        cs.setBigDecimal(4, I_ORDER_NO);
      else
        cs.setNull(4, java.sql.Types.NUMERIC);
      cs.registerOutParameter(5, java.sql.Types.INTEGER);
      cs.registerOutParameter(6, java.sql.Types.VARCHAR);
      cs.registerOutParameter(7, java.sql.Types.INTEGER);
      cs.registerOutParameter(8, java.sql.Types.VARCHAR);
      cs.executeUpdate();
      // getInt returns 0 for SQL NULL, so this first stores false; the wasNull check that follows
      // must come straight after the read to turn that into null.
      results.setDEFAULT_RETURN(cs.getInt(5) == 1);

      // Results are three-valued: true only for 1, null for NULL, and false for any other integer.
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);

      // Each wasNull check applies only to the getter called just before it, so a read must never
      // be placed between a getter and its check.
      results.setO_ERROR_MESSAGE(cs.getString(6));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);

      results.setO_EXISTS(cs.getInt(7) == 1);

      if (cs.wasNull())
        results.setO_EXISTS(null);

      results.setO_STATUS(cs.getString(8));
      if (cs.wasNull())
        results.setO_STATUS(null);

    } catch (Exception e) {
      // Any failure, including a SQLException from binding or execution, reaches the caller as an
      // unchecked JboException wrapping the cause.
      throw new JboException(e);
    } finally {
      // Closing happens on both success and failure; a close error is only logged so that it
      // cannot hide the result or the original exception.
      try
      {
        // cs stays null when createCallableStatement throws, and the close is skipped in that
        // case.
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
    // Only reached without an exception, so every field has been read or explicitly reset to null.
    return results;
  }

  /**
   * Holds the outputs of GET_SUPPLIER; a null field means the database returned NULL for that
   * value.
   */
  public static class GET_SUPPLIER_results
  {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    Boolean O_EXISTS;
    BigDecimal O_SUPPLIER;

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

    public void setO_SUPPLIER(BigDecimal O_SUPPLIER)
    {
      this.O_SUPPLIER = O_SUPPLIER;
    }

    public BigDecimal getO_SUPPLIER()
    {
      return O_SUPPLIER;
    }
  }

  /**
   * Same binding pattern as GET_STATUS, but the supplier is passed and returned as a NUMBER
   * through BigDecimal.
   */
  public static GET_SUPPLIER_results GET_SUPPLIER(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS, BigDecimal O_SUPPLIER, BigDecimal I_ORDER_NO)
  {
    CallableStatement cs = null;
    GET_SUPPLIER_results results = new GET_SUPPLIER_results();
    try {
      cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n  O_SUPPLIER NUMBER :=?;\n  I_ORDER_NO NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := ORDER_ATTRIB_SQL.GET_SUPPLIER(O_ERROR_MESSAGE,O_EXISTS,O_SUPPLIER,I_ORDER_NO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_EXISTS);\n  ?     := O_SUPPLIER;\nEND;\n"
          , 0);


      if (O_ERROR_MESSAGE != null)
        cs.setString(1, O_ERROR_MESSAGE);
      else
        cs.setNull(1, java.sql.Types.VARCHAR);

      if (O_EXISTS != null)
        cs.setInt(2, O_EXISTS.booleanValue() ? 1 : 0);
      else
        cs.setNull(2, java.sql.Types.INTEGER);

      if (O_SUPPLIER != null)
        cs.setBigDecimal(3, O_SUPPLIER);
      else
        cs.setNull(3, java.sql.Types.NUMERIC);
      if (I_ORDER_NO != null)
        cs.setBigDecimal(4, I_ORDER_NO);
      else
        cs.setNull(4, java.sql.Types.NUMERIC);
      cs.registerOutParameter(5, java.sql.Types.INTEGER);
      cs.registerOutParameter(6, java.sql.Types.VARCHAR);
      cs.registerOutParameter(7, java.sql.Types.INTEGER);
      // The NUMERIC type here must match the getBigDecimal call at index 8.
      cs.registerOutParameter(8, java.sql.Types.NUMERIC);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(5) == 1);

      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);

      results.setO_ERROR_MESSAGE(cs.getString(6));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);

      results.setO_EXISTS(cs.getInt(7) == 1);

      if (cs.wasNull())
        results.setO_EXISTS(null);

      results.setO_SUPPLIER(cs.getBigDecimal(8));
      if (cs.wasNull())
        results.setO_SUPPLIER(null);

    } catch (Exception e) {
      throw new JboException(e);
    } finally {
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
   * Holds the outputs of GET_SUPP_DATE; the not-before date is a java.sql.Date.
   */
  public static class GET_SUPP_DATE_results
  {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    BigDecimal O_SUPPLIER;
    Date O_NOT_BEFORE_DATE;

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

    public void setO_SUPPLIER(BigDecimal O_SUPPLIER)
    {
      this.O_SUPPLIER = O_SUPPLIER;
    }

    public BigDecimal getO_SUPPLIER()
    {
      return O_SUPPLIER;
    }

    public void setO_NOT_BEFORE_DATE(Date O_NOT_BEFORE_DATE)
    {
      this.O_NOT_BEFORE_DATE = O_NOT_BEFORE_DATE;
    }

    public Date getO_NOT_BEFORE_DATE()
    {
      return O_NOT_BEFORE_DATE;
    }
  }

  /**
   * This function has no BOOLEAN besides its return value, so only index 5 goes through
   * bool_to_int.
   */
  public static GET_SUPP_DATE_results GET_SUPP_DATE(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_SUPPLIER, Date O_NOT_BEFORE_DATE, BigDecimal I_ORDER_NO)
  {
    CallableStatement cs = null;
    GET_SUPP_DATE_results results = new GET_SUPP_DATE_results();
    try {
      cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_SUPPLIER NUMBER :=?;\n  O_NOT_BEFORE_DATE DATE :=?;\n  I_ORDER_NO NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := ORDER_ATTRIB_SQL.GET_SUPP_DATE(O_ERROR_MESSAGE,O_SUPPLIER,O_NOT_BEFORE_DATE,I_ORDER_NO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_SUPPLIER;\n  ?     := O_NOT_BEFORE_DATE;\nEND;\n"
          , 0);


      if (O_ERROR_MESSAGE != null)
        cs.setString(1, O_ERROR_MESSAGE);
      else
        cs.setNull(1, java.sql.Types.VARCHAR);
      if (O_SUPPLIER != null)
        cs.setBigDecimal(2, O_SUPPLIER);
      else
        cs.setNull(2, java.sql.Types.NUMERIC);

      // A java.sql.Date is bound as a DATE; null is bound as a typed DATE NULL.
      if (O_NOT_BEFORE_DATE != null)
        cs.setDate(3, O_NOT_BEFORE_DATE);
      else
        cs.setNull(3, java.sql.Types.DATE);
      if (I_ORDER_NO != null)
        cs.setBigDecimal(4, I_ORDER_NO);
      else
        cs.setNull(4, java.sql.Types.NUMERIC);
      cs.registerOutParameter(5, java.sql.Types.INTEGER);
      cs.registerOutParameter(6, java.sql.Types.VARCHAR);
      cs.registerOutParameter(7, java.sql.Types.NUMERIC);
      // Registered as DATE to match the getDate call at index 8.
      cs.registerOutParameter(8, java.sql.Types.DATE);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(5) == 1);

      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);

      results.setO_ERROR_MESSAGE(cs.getString(6));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);

      results.setO_SUPPLIER(cs.getBigDecimal(7));
      if (cs.wasNull())
        results.setO_SUPPLIER(null);

      results.setO_NOT_BEFORE_DATE(cs.getDate(8));
      if (cs.wasNull())
        results.setO_NOT_BEFORE_DATE(null);

    } catch (Exception e) {
      throw new JboException(e);
    } finally {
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
   * Holds the outputs of GET_TOTAL_CASES, both the total and the prescale total.
   */
  public static class GET_TOTAL_CASES_results
  {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    BigDecimal O_TOTAL_CASES;
    BigDecimal O_TOTAL_PRESCALE_CASES;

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

    public void setO_TOTAL_CASES(BigDecimal O_TOTAL_CASES)
    {
      this.O_TOTAL_CASES = O_TOTAL_CASES;
    }

    public BigDecimal getO_TOTAL_CASES()
    {
      return O_TOTAL_CASES;
    }

    public void setO_TOTAL_PRESCALE_CASES(BigDecimal O_TOTAL_PRESCALE_CASES)
    {
      this.O_TOTAL_PRESCALE_CASES = O_TOTAL_PRESCALE_CASES;
    }

    public BigDecimal getO_TOTAL_PRESCALE_CASES()
    {
      return O_TOTAL_PRESCALE_CASES;
    }
  }

  /**
   * Takes six inputs instead of four, so the output placeholders start at index 7 rather than 5.
   */
  public static GET_TOTAL_CASES_results GET_TOTAL_CASES(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_TOTAL_CASES, BigDecimal O_TOTAL_PRESCALE_CASES, BigDecimal I_ORDER_NO, String I_ITEM, BigDecimal I_LOCATION)
  {
    CallableStatement cs = null;
    GET_TOTAL_CASES_results results = new GET_TOTAL_CASES_results();
    try {
      cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_TOTAL_CASES NUMBER :=?;\n  O_TOTAL_PRESCALE_CASES NUMBER :=?;\n  I_ORDER_NO NUMBER :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_LOCATION NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := ORDER_ATTRIB_SQL.GET_TOTAL_CASES(O_ERROR_MESSAGE,O_TOTAL_CASES,O_TOTAL_PRESCALE_CASES,I_ORDER_NO,I_ITEM,I_LOCATION);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_TOTAL_CASES;\n  ?     := O_TOTAL_PRESCALE_CASES;\nEND;\n"
          , 0);
      if (O_ERROR_MESSAGE != null)
        cs.setString(1, O_ERROR_MESSAGE);
      else
        cs.setNull(1, java.sql.Types.VARCHAR);
      if (O_TOTAL_CASES != null)
        cs.setBigDecimal(2, O_TOTAL_CASES);
      else
        cs.setNull(2, java.sql.Types.NUMERIC);
      if (O_TOTAL_PRESCALE_CASES != null)
        cs.setBigDecimal(3, O_TOTAL_PRESCALE_CASES);
      else
        cs.setNull(3, java.sql.Types.NUMERIC);
      if (I_ORDER_NO != null)
        cs.setBigDecimal(4, I_ORDER_NO);
      else
        cs.setNull(4, java.sql.Types.NUMERIC);
      if (I_ITEM != null)
        cs.setString(5, I_ITEM);
      else
        cs.setNull(5, java.sql.Types.VARCHAR);
      if (I_LOCATION != null)
        cs.setBigDecimal(6, I_LOCATION);
      else
        cs.setNull(6, java.sql.Types.NUMERIC);
      // Indices 7-10 follow the six bound inputs and keep the order of the assignments in the
      // PL/SQL block.
      cs.registerOutParameter(7, java.sql.Types.INTEGER);
      cs.registerOutParameter(8, java.sql.Types.VARCHAR);
      cs.registerOutParameter(9, java.sql.Types.NUMERIC);
      cs.registerOutParameter(10, java.sql.Types.NUMERIC);
      cs.executeUpdate();
      // Same mapping as the other wrappers: 1 gives true, SQL NULL gives null, anything else gives
      // false.
      results.setDEFAULT_RETURN(cs.getInt(7) == 1);

      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);

      results.setO_ERROR_MESSAGE(cs.getString(8));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);

      results.setO_TOTAL_CASES(cs.getBigDecimal(9));
      if (cs.wasNull())
        results.setO_TOTAL_CASES(null);

      results.setO_TOTAL_PRESCALE_CASES(cs.getBigDecimal(10));
      if (cs.wasNull())
        results.setO_TOTAL_PRESCALE_CASES(null);

    } catch (Exception e) {
      throw new JboException(e);
    } finally {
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
   * Holds pallet totals in the same shape as GET_TOTAL_CASES_results; every field is left null
   * until it is set.
   */
  public static class GET_TOTAL_PALLETS_results
  {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    BigDecimal O_TOTAL_PALLETS;
    BigDecimal O_TOTAL_PRESCALE_PALLETS;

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

    public void setO_TOTAL_PALLETS(BigDecimal O_TOTAL_PALLETS)
    {
      this.O_TOTAL_PALLETS = O_TOTAL_PALLETS;
    }

    public BigDecimal getO_TOTAL_PALLETS()
    {
      return O_TOTAL_PALLETS;
    }

    public void setO_TOTAL_PRESCALE_PALLETS(BigDecimal O_TOTAL_PRESCALE_PALLETS)
    {
      this.O_TOTAL_PRESCALE_PALLETS = O_TOTAL_PRESCALE_PALLETS;
    }

    public BigDecimal getO_TOTAL_PRESCALE_PALLETS()
    {
      return O_TOTAL_PRESCALE_PALLETS;
    }
  }

}
