/*
 * Each public static method runs one function of the database package ITEM_NUMBER_TYPE_SQL through
 * the caller's DBTransaction and copies its outputs into a small holder class made for that
 * method. A method builds an anonymous PL/SQL block whose ? placeholders are numbered in order of
 * appearance: the inputs come first, then the outputs that the block assigns after the call. The
 * function's BOOLEAN result comes back as an integer through sys.diutil.bool_to_int, because JDBC
 * cannot bind a PL/SQL BOOLEAN. Any exception reaches the caller as a JboException, and the
 * statement is closed on both the success and failure paths before the method ends.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class ITEM_NUMBER_TYPE_SQL
{
  /**
   * Used only to warn when closing a statement fails; that failure is never rethrown.
   */
  private static ADFLogger _logger = ADFLogger.createADFLogger(ITEM_NUMBER_TYPE_SQL.class);

  /**
   * Holder for the outputs of CHECK_VPLU_FMT_overload1; each field is left null when the matching
   * database value is SQL NULL.
   */
  public static class CHECK_VPLU_FMT_overload1_results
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
  }


  /**
   * Calls CHECK_VPLU_FMT with four VARCHAR2 arguments. O_ERROR_MESSAGE seeds the PL/SQL variable,
   * and the value the function leaves in it is read back. A FALSE result still returns normally;
   * only a database or driver error throws.
   */
  public static CHECK_VPLU_FMT_overload1_results CHECK_VPLU_FMT_overload1(DBTransaction dbt,
                                                                          String O_ERROR_MESSAGE,
                                                                          String I_ITEM_NO,
                                                                          String I_ITEM_TYPE,
                                                                          String I_FORMAT_ID)
  {
    CallableStatement cs = null;
    CHECK_VPLU_FMT_overload1_results results =
      new CHECK_VPLU_FMT_overload1_results();
    try
    {
      // Placeholders 1 to 4 initialise the declared variables and 5 and 6 receive the outputs.
      // Reordering the assignments in the block shifts these indexes, so the binds and reads below
      // must move with them.
      cs =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_ITEM_NO VARCHAR2(32000) :=?;\n  I_ITEM_TYPE VARCHAR2(32000) :=?;\n  I_FORMAT_ID VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := ITEM_NUMBER_TYPE_SQL.CHECK_VPLU_FMT(O_ERROR_MESSAGE,I_ITEM_NO,I_ITEM_TYPE,I_FORMAT_ID);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                                                  0);
      // A null Java argument is bound with setNull and the matching SQL type, so the PL/SQL
      // variable starts as NULL; every input follows this pattern.
      if (O_ERROR_MESSAGE != null)
      {
        cs.setString(1, O_ERROR_MESSAGE);
      }
      else
      {
        cs.setNull(1, Types.VARCHAR);
      }
      if (I_ITEM_NO != null)
      {
        cs.setString(2, I_ITEM_NO);
      }
      else
      {
        cs.setNull(2, Types.VARCHAR);
      }
      if (I_ITEM_TYPE != null)
      {
        cs.setString(3, I_ITEM_TYPE);
      }
      else
      {
        cs.setNull(3, Types.VARCHAR);
      }
      if (I_FORMAT_ID != null)
      {
        cs.setString(4, I_FORMAT_ID);
      }
      else
      {
        cs.setNull(4, Types.VARCHAR);
      }
      // Outputs must be registered before executeUpdate, or the getters below cannot read them.
      cs.registerOutParameter(5, Types.INTEGER);
      cs.registerOutParameter(6, Types.VARCHAR);
      cs.executeUpdate();
      // Worked case: TRUE becomes 1 and maps to Boolean.TRUE, and FALSE becomes 0 and maps to
      // FALSE. A NULL result makes getInt return 0, so the wasNull check that follows is what
      // turns it into null instead of FALSE.
      results.setDEFAULT_RETURN(cs.getInt(5) == 1);
      // wasNull reports on the most recent get call, so each check has to come directly after its
      // own getter.
      if (cs.wasNull())
      {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(6));
      if (cs.wasNull())
      {
        results.setO_ERROR_MESSAGE(null);
      }
    }

    catch (Exception e)
    {
      // Wraps the caught exception in the unchecked JboException, so callers need no SQLException
      // handling.
      throw new JboException(e);
    }

    finally
    {
      // Runs after both success and failure. A close failure is only logged, so it cannot replace
      // the result or the exception already on its way out.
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

  public static class CHECK_VPLU_FMT_overload2_results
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
  }


  /**
   * Calls the same database function name as overload1, but the third variable is declared NUMBER.
   * That is the only difference between the two PL/SQL argument lists.
   */
  public static CHECK_VPLU_FMT_overload2_results CHECK_VPLU_FMT_overload2(DBTransaction dbt,
                                                                          String O_ERROR_MESSAGE,
                                                                          String I_PLU_CODE,
                                                                          BigDecimal I_PREFIX_CODE,
                                                                          String I_FORMAT_ID)
  {
    CallableStatement cs = null;
    CHECK_VPLU_FMT_overload2_results results =
      new CHECK_VPLU_FMT_overload2_results();
    try
    {
      // The block's layout matches overload1, so placeholder 3 is bound as a number while 5 and 6
      // remain the return flag and the message.
      cs =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_PLU_CODE VARCHAR2(32000) :=?;\n  I_PREFIX_CODE NUMBER :=?;\n  I_FORMAT_ID VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := ITEM_NUMBER_TYPE_SQL.CHECK_VPLU_FMT(O_ERROR_MESSAGE,I_PLU_CODE,I_PREFIX_CODE,I_FORMAT_ID);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                                                  0);
      if (O_ERROR_MESSAGE != null)
      {
        cs.setString(1, O_ERROR_MESSAGE);
      }
      else
      {
        cs.setNull(1, Types.VARCHAR);
      }
      if (I_PLU_CODE != null)
      {
        cs.setString(2, I_PLU_CODE);
      }
      else
      {
        cs.setNull(2, Types.VARCHAR);
      }
      // A numeric input uses setBigDecimal, and its null case is typed NUMERIC to match the NUMBER
      // variable.
      if (I_PREFIX_CODE != null)
      {
        cs.setBigDecimal(3, I_PREFIX_CODE);
      }
      else
      {
        cs.setNull(3, Types.NUMERIC);
      }
      if (I_FORMAT_ID != null)
      {
        cs.setString(4, I_FORMAT_ID);
      }
      else
      {
        cs.setNull(4, Types.VARCHAR);
      }
      cs.registerOutParameter(5, Types.INTEGER);
      cs.registerOutParameter(6, Types.VARCHAR);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(5) == 1);
      if (cs.wasNull())
      {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(6));
      if (cs.wasNull())
      {
        results.setO_ERROR_MESSAGE(null);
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
        _logger.warning("unable to to close the connection");
      }

    }

    return results;
  }

  public static class GET_NEXT_results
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

    String IO_ITEM_NO;

    public void setIO_ITEM_NO(String IO_ITEM_NO)
    {
      this.IO_ITEM_NO = IO_ITEM_NO;
    }

    public String getIO_ITEM_NO()
    {
      return IO_ITEM_NO;
    }
  }


  /**
   * IO_ITEM_NO travels both ways. The given value seeds the PL/SQL variable, and whatever the
   * function leaves in it is returned in the results, so the two may differ.
   */
  public static GET_NEXT_results GET_NEXT(DBTransaction dbt,
                                          String O_ERROR_MESSAGE,
                                          String IO_ITEM_NO,
                                          String I_ITEM_TYPE)
  {
    CallableStatement cs = null;
    GET_NEXT_results results = new GET_NEXT_results();
    try
    {
      cs =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  IO_ITEM_NO VARCHAR2(32000) :=?;\n  I_ITEM_TYPE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := ITEM_NUMBER_TYPE_SQL.GET_NEXT(O_ERROR_MESSAGE,IO_ITEM_NO,I_ITEM_TYPE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := IO_ITEM_NO;\nEND;\n",
                                                  0);
      if (O_ERROR_MESSAGE != null)
      {
        cs.setString(1, O_ERROR_MESSAGE);
      }
      else
      {
        cs.setNull(1, Types.VARCHAR);
      }
      // Passing null starts the function with a NULL item number rather than failing here.
      if (IO_ITEM_NO != null)
      {
        cs.setString(2, IO_ITEM_NO);
      }
      else
      {
        cs.setNull(2, Types.VARCHAR);
      }
      if (I_ITEM_TYPE != null)
      {
        cs.setString(3, I_ITEM_TYPE);
      }
      else
      {
        cs.setNull(3, Types.VARCHAR);
      }
      // With three outputs, the return flag sits at 4, the message at 5 and the item number at 6.
      cs.registerOutParameter(4, Types.INTEGER);
      cs.registerOutParameter(5, Types.VARCHAR);
      cs.registerOutParameter(6, Types.VARCHAR);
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
      // Stays null when the function leaves the item number NULL.
      results.setIO_ITEM_NO(cs.getString(6));
      if (cs.wasNull())
      {
        results.setIO_ITEM_NO(null);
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
        _logger.warning("unable to to close the connection");
      }

    }

    return results;
  }

  public static class VALIDATE_FORMAT_results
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
  }


  /**
   * Uses the same binding and result handling as CHECK_VPLU_FMT_overload1. Only two inputs follow
   * the message, so the return flag and message are read from placeholders 4 and 5.
   */
  public static VALIDATE_FORMAT_results VALIDATE_FORMAT(DBTransaction dbt,
                                                        String O_ERROR_MESSAGE,
                                                        String I_ITEM_NO,
                                                        String I_ITEM_TYPE)
  {
    CallableStatement cs = null;
    VALIDATE_FORMAT_results results = new VALIDATE_FORMAT_results();
    try
    {
      cs =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_ITEM_NO VARCHAR2(32000) :=?;\n  I_ITEM_TYPE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := ITEM_NUMBER_TYPE_SQL.VALIDATE_FORMAT(O_ERROR_MESSAGE,I_ITEM_NO,I_ITEM_TYPE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                                                  0);
      if (O_ERROR_MESSAGE != null)
      {
        cs.setString(1, O_ERROR_MESSAGE);
      }
      else
      {
        cs.setNull(1, Types.VARCHAR);
      }
      if (I_ITEM_NO != null)
      {
        cs.setString(2, I_ITEM_NO);
      }
      else
      {
        cs.setNull(2, Types.VARCHAR);
      }
      if (I_ITEM_TYPE != null)
      {
        cs.setString(3, I_ITEM_TYPE);
      }
      else
      {
        cs.setNull(3, Types.VARCHAR);
      }
      cs.registerOutParameter(4, Types.INTEGER);
      cs.registerOutParameter(5, Types.VARCHAR);
      cs.executeUpdate();
      // The same TRUE, FALSE and NULL mapping as in overload1 applies, read from index 4.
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


}
