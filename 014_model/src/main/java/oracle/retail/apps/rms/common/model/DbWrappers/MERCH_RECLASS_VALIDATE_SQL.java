/*
 * Exposes three database functions as static Java methods, each run as an anonymous PL/SQL block
 * on the caller's DBTransaction. Each method binds its arguments to the block's leading
 * placeholders, with nulls sent as typed SQL NULL. It then registers the trailing placeholders as
 * outputs, executes, and copies the outputs into a small result holder. Booleans cross as
 * integers: the block turns them back with sys.diutil.int_to_bool and out again with bool_to_int.
 * Every failure is rethrown as JboException, and the statement is closed in finally, so calls
 * share no state beyond the logger.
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

public class MERCH_RECLASS_VALIDATE_SQL
{
  /**
   * Used only to warn when a statement cannot be closed; it never affects the returned result.
   */
  private static ADFLogger _logger = 
    ADFLogger.createADFLogger(MERCH_RECLASS_VALIDATE_SQL.class);

  /**
   * Every member is static, so an instance carries no state.
   */
  public MERCH_RECLASS_VALIDATE_SQL()
  {
  }

  /**
   * Holds the CHILD_EXIST outputs; each field is null when the database returned NULL for it.
   */
  public static class CHILD_EXIST_results
  {
    /**
     * The function's own return value: true only when the block reported 1.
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
   * O_ERROR_MESSAGE and O_EXISTS seed the block's local variables, and their values after the call
   * come back in the returned holder, not through these parameters.
   */
  public static CHILD_EXIST_results CHILD_EXIST(DBTransaction dbt, 
                                                String O_ERROR_MESSAGE, 
                                                Boolean O_EXISTS, 
                                                String I_HIER_TYPE, 
                                                BigDecimal I_HIER_ID, 
                                                BigDecimal I_HIER_PARENT_ID, 
                                                Date I_EFFECTIVE_DATE)
  {
    // Left null until creation succeeds, so finally can tell whether there is anything to close.
    CallableStatement cs = null;
    CHILD_EXIST_results results = new CHILD_EXIST_results();
    try
    {
      // Create callable statement
      cs = 
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + 
                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                      "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" + 
                                      "  I_HIER_TYPE VARCHAR2(32000) :=?;\n" + 
                                      "  I_HIER_ID NUMBER :=?;\n" + 
                                      "  I_HIER_PARENT_ID NUMBER :=?;\n" + 
                                      "  I_EFFECTIVE_DATE DATE :=?;\n" + 
                                      "BEGIN\n" + 
                                      "  DEFAULT_RETURN  := MERCH_RECLASS_VALIDATE_SQL.CHILD_EXIST(O_ERROR_MESSAGE,O_EXISTS,I_HIER_TYPE,I_HIER_ID,I_HIER_PARENT_ID,I_EFFECTIVE_DATE);\n" + 
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                      "  ?     := O_ERROR_MESSAGE;\n" + 
                                      "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + 
                                      "END;\n", 0);
      // Placeholders are numbered by their order in the block text: 1 to 6 are the declared
      // initial values and 7 to 9 the assignments after the call, so the setter indexes must
      // follow that order.
      if (O_ERROR_MESSAGE != null)
      {
        cs.setString(1, O_ERROR_MESSAGE);
      }
      else
      {
        cs.setNull(1, Types.VARCHAR);
      }

      if (O_EXISTS != null)
      {
        // true is sent as 1 and false as 0; int_to_bool in the block restores the boolean, and a
        // null argument gives a NULL boolean.
        cs.setInt(2, O_EXISTS.booleanValue() ? 1 : 0);
      }
      else
      {
        cs.setNull(2, Types.INTEGER);
      }

      if (I_HIER_TYPE != null)
      {
        cs.setString(3, I_HIER_TYPE);
      }
      else
      {
        cs.setNull(3, Types.VARCHAR);
      }

      if (I_HIER_ID != null)
      {
        cs.setBigDecimal(4, I_HIER_ID);
      }
      else
      {
        cs.setNull(4, Types.NUMERIC);
      }

      if (I_HIER_PARENT_ID != null)
      {
        cs.setBigDecimal(5, I_HIER_PARENT_ID);
      }
      else
      {
        cs.setNull(5, Types.NUMERIC);
      }

      if (I_EFFECTIVE_DATE != null)
      {
        cs.setDate(6, I_EFFECTIVE_DATE);
      }
      else
      {
        cs.setNull(6, Types.DATE);
      }

      // Register the out parameters
      cs.registerOutParameter(7, Types.INTEGER);
      // Index 8 returns the message as VARCHAR, while 7 and 9 return booleans as INTEGER produced
      // by bool_to_int.
      cs.registerOutParameter(8, Types.VARCHAR);
      cs.registerOutParameter(9, Types.INTEGER);


      // Execute the statement
      cs.executeUpdate();

      // Retrieve the results
      results.setDEFAULT_RETURN(cs.getInt(7) == 1);
      // getInt yields 0 for SQL NULL, so without this check a NULL return would read as false; for
      // example NULL gives 0, which gives false, and then wasNull resets the field to null.
      if (cs.wasNull())
      {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(8));
      if (cs.wasNull())
      {
        results.setO_ERROR_MESSAGE(null);
      }
      // 1 maps to true and any other integer to false; a NULL is reset to null just below.
      results.setO_EXISTS(cs.getInt(9) == 1);
      if (cs.wasNull())
      {
        results.setO_EXISTS(null);
      }

    }
    catch (Exception e)
    {
      // Wraps any failure from creating, binding, executing or reading into the unchecked
      // JboException, so no partial holder is returned.
      throw new JboException(e);
    }
    finally
    {
      try
      {
        // A failure while closing is only logged, so it cannot replace the result or the exception
        // already in flight.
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
    // On success the holder is returned whether the function reported true, false or NULL, so
    // callers must check DEFAULT_RETURN themselves.
    return results;
  }

  /**
   * Same shape as the CHILD_EXIST holder; filled from output indexes 7 to 9 of the EXIST block.
   */
  public static class EXIST_results
  {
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
   * Follows the same pattern as CHILD_EXIST, but the sixth input is a grandparent id NUMBER rather
   * than a date, and the returned holder has its own type.
   */
  public static EXIST_results EXIST(DBTransaction dbt, String O_ERROR_MESSAGE, 
                                    Boolean O_EXISTS, String I_HIER_TYPE, 
                                    BigDecimal I_HIER_ID, 
                                    BigDecimal I_HIER_PARENT_ID, 
                                    BigDecimal I_HIER_GRANDPARENT_ID)
  {
    CallableStatement cs = null;
    EXIST_results results = new EXIST_results();
    try
    {
      // Create callable statement
      cs = 
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + 
                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                      "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" + 
                                      "  I_HIER_TYPE VARCHAR2(32000) :=?;\n" + 
                                      "  I_HIER_ID NUMBER :=?;\n" + 
                                      "  I_HIER_PARENT_ID NUMBER :=?;\n" + 
                                      "  I_HIER_GRANDPARENT_ID NUMBER :=?;\n" + 
                                      "BEGIN\n" + 
                                      "  DEFAULT_RETURN  := MERCH_RECLASS_VALIDATE_SQL.EXIST(O_ERROR_MESSAGE,O_EXISTS,I_HIER_TYPE,I_HIER_ID,I_HIER_PARENT_ID,I_HIER_GRANDPARENT_ID);\n" + 
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                      "  ?     := O_ERROR_MESSAGE;\n" + 
                                      "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + 
                                      "END;\n", 0);
      // Indexes 1 to 6 follow the declaration order in the block text; 7 to 9 are the outputs
      // registered below.
      if (O_ERROR_MESSAGE != null)
      {
        cs.setString(1, O_ERROR_MESSAGE);
      }
      else
      {
        cs.setNull(1, Types.VARCHAR);
      }

      if (O_EXISTS != null)
      {
        // Encoded as 1 or 0 for int_to_bool in the block.
        cs.setInt(2, O_EXISTS.booleanValue() ? 1 : 0);
      }
      else
      {
        cs.setNull(2, Types.INTEGER);
      }

      if (I_HIER_TYPE != null)
      {
        cs.setString(3, I_HIER_TYPE);
      }
      else
      {
        cs.setNull(3, Types.VARCHAR);
      }

      if (I_HIER_ID != null)
      {
        cs.setBigDecimal(4, I_HIER_ID);
      }
      else
      {
        cs.setNull(4, Types.NUMERIC);
      }

      if (I_HIER_PARENT_ID != null)
      {
        cs.setBigDecimal(5, I_HIER_PARENT_ID);
      }
      else
      {
        cs.setNull(5, Types.NUMERIC);
      }

      // Bound as NUMERIC, matching the block's NUMBER declaration; a null becomes SQL NULL.
      if (I_HIER_GRANDPARENT_ID != null)
      {
        cs.setBigDecimal(6, I_HIER_GRANDPARENT_ID);
      }
      else
      {
        cs.setNull(6, Types.NUMERIC);
      }

      // Register the out parameters
      cs.registerOutParameter(7, Types.INTEGER);
      // Index 8 returns the message text, and 7 and 9 return bool_to_int results.
      cs.registerOutParameter(8, Types.VARCHAR);
      cs.registerOutParameter(9, Types.INTEGER);


      // Execute the statement
      cs.executeUpdate();

      // Retrieve the results
      results.setDEFAULT_RETURN(cs.getInt(7) == 1);
      // Resets to null when the block returned NULL, since getInt would have produced 0 and
      // therefore false.
      if (cs.wasNull())
      {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(8));
      if (cs.wasNull())
      {
        results.setO_ERROR_MESSAGE(null);
      }
      // 1 maps to true and any other integer to false; wasNull then resets a NULL to null.
      results.setO_EXISTS(cs.getInt(9) == 1);
      if (cs.wasNull())
      {
        results.setO_EXISTS(null);
      }

    }
    catch (Exception e)
    {
      // Any exception aborts the call here; the finally block still runs before it propagates.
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
        // Only logged, so a close failure never hides the results or the original error.
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }

  /**
   * Holds the GET_MERCH_ACTION outputs: the function's return, the message and the action type
   * string.
   */
  public static class GET_MERCH_ACTION_results
  {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    String O_ACTION_TYPE;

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

    public void setO_ACTION_TYPE(String O_ACTION_TYPE)
    {
      this.O_ACTION_TYPE = O_ACTION_TYPE;
    }

    public String getO_ACTION_TYPE()
    {
      return O_ACTION_TYPE;
    }
  }

  /**
   * Unlike the other two methods, O_ACTION_TYPE is declared in the block without an initializer,
   * so it is output only. That leaves five input placeholders and shifts every index down by one.
   */
  public static GET_MERCH_ACTION_results GET_MERCH_ACTION(DBTransaction dbt, 
                                                          String O_ERROR_MESSAGE, 
                                                          String I_HIER_TYPE, 
                                                          BigDecimal I_HIER_ID, 
                                                          BigDecimal I_HIER_PARENT_ID, 
                                                          BigDecimal I_HIER_GRANDPARENT_ID)
  {
    CallableStatement cs = null;
    GET_MERCH_ACTION_results results = new GET_MERCH_ACTION_results();
    try
    {
      // Create callable statement
      cs = 
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + 
                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                      "  O_ACTION_TYPE VARCHAR2(32000);\n" + 
                                      "  I_HIER_TYPE VARCHAR2(32000) :=?;\n" + 
                                      "  I_HIER_ID NUMBER :=?;\n" + 
                                      "  I_HIER_PARENT_ID NUMBER :=?;\n" + 
                                      "  I_HIER_GRANDPARENT_ID NUMBER :=?;\n" + 
                                      "BEGIN\n" + 
                                      "  DEFAULT_RETURN  := MERCH_RECLASS_VALIDATE_SQL.GET_MERCH_ACTION(O_ERROR_MESSAGE,O_ACTION_TYPE,I_HIER_TYPE,I_HIER_ID,I_HIER_PARENT_ID,I_HIER_GRANDPARENT_ID);\n" + 
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                      "  ?     := O_ERROR_MESSAGE;\n" + 
                                      "  ?     := O_ACTION_TYPE;\n" + 
                                      "END;\n", 0);
      // Inputs occupy indexes 1 to 5 in declaration order: message, hierarchy type, id, parent id
      // and grandparent id.
      if (O_ERROR_MESSAGE != null)
      {
        cs.setString(1, O_ERROR_MESSAGE);
      }
      else
      {
        cs.setNull(1, Types.VARCHAR);
      }

      if (I_HIER_TYPE != null)
      {
        cs.setString(2, I_HIER_TYPE);
      }
      else
      {
        cs.setNull(2, Types.VARCHAR);
      }

      if (I_HIER_ID != null)
      {
        cs.setBigDecimal(3, I_HIER_ID);
      }
      else
      {
        cs.setNull(3, Types.NUMERIC);
      }

      if (I_HIER_PARENT_ID != null)
      {
        cs.setBigDecimal(4, I_HIER_PARENT_ID);
      }
      else
      {
        cs.setNull(4, Types.NUMERIC);
      }

      if (I_HIER_GRANDPARENT_ID != null)
      {
        cs.setBigDecimal(5, I_HIER_GRANDPARENT_ID);
      }
      else
      {
        cs.setNull(5, Types.NUMERIC);
      }

      // Register the out parameters
      cs.registerOutParameter(6, Types.INTEGER);
      // Indexes 7 and 8 return the message and action type as VARCHAR, and index 6 returns the
      // bool_to_int result.
      cs.registerOutParameter(7, Types.VARCHAR);
      cs.registerOutParameter(8, Types.VARCHAR);


      // Execute the statement
      cs.executeUpdate();

      // Retrieve the results
      results.setDEFAULT_RETURN(cs.getInt(6) == 1);
      // A NULL return becomes null rather than false, because getInt reports 0 for NULL.
      if (cs.wasNull())
      {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(7));
      if (cs.wasNull())
      {
        results.setO_ERROR_MESSAGE(null);
      }
      // Null when the function left the action type unset.
      results.setO_ACTION_TYPE(cs.getString(8));
      if (cs.wasNull())
      {
        results.setO_ACTION_TYPE(null);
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
        // The same close-and-log handling as the other methods: the statement is closed at most
        // once, and a failure is only warned about.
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
    // Callers should read DEFAULT_RETURN before trusting the action type.
    return results;
  }
}
