/*
 * Calls two database functions through anonymous PL/SQL blocks on the caller's DBTransaction and
 * returns their outputs in small holder objects. Each wrapper binds its Java arguments as
 * positional inputs, runs the block, then reads the function's BOOLEAN result and the final IN OUT
 * values from output positions that follow the inputs. PL/SQL BOOLEAN values cross JDBC as
 * integers through sys.diutil, and an SQL NULL output comes back as Java null. Any failure while
 * binding or executing is rethrown as a JboException, and the statement is closed on every path.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class ARI_INTERFACE_SQL
{
  /**
   * Used only to report a statement that could not be closed.
   */
  private static ADFLogger _logger = ADFLogger.createADFLogger(ARI_INTERFACE_SQL.class);
  /**
   * Holder for one GET_BUTTON_AND_ICON_NAME call: the function result plus the final values of its
   * three IN OUT strings, where a null field means the database returned NULL.
   */
  public static class GET_BUTTON_AND_ICON_NAME_results
  {
    Boolean DEFAULT_RETURN;
    String IOV_ERROR_MESSAGE;
    String IOV_ICON_NAME;
    String IOV_BUTTON_NAME;


    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
    {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }


    public Boolean getDEFAULT_RETURN()
    {
      return DEFAULT_RETURN;
    }


    public void setIOV_ERROR_MESSAGE(String IOV_ERROR_MESSAGE)
    {
      this.IOV_ERROR_MESSAGE = IOV_ERROR_MESSAGE;
    }


    public String getIOV_ERROR_MESSAGE()
    {
      return IOV_ERROR_MESSAGE;
    }


    public void setIOV_ICON_NAME(String IOV_ICON_NAME)
    {
      this.IOV_ICON_NAME = IOV_ICON_NAME;
    }


    public String getIOV_ICON_NAME()
    {
      return IOV_ICON_NAME;
    }


    public void setIOV_BUTTON_NAME(String IOV_BUTTON_NAME)
    {
      this.IOV_BUTTON_NAME = IOV_BUTTON_NAME;
    }


    public String getIOV_BUTTON_NAME()
    {
      return IOV_BUTTON_NAME;
    }
  }

  /**
   * The three IN OUT values are sent in, and the values the database function leaves in them come
   * back in the results object, so callers must read the updated values from there and not from
   * their own arguments. No commit or rollback is issued here.
   */
  public static GET_BUTTON_AND_ICON_NAME_results GET_BUTTON_AND_ICON_NAME(DBTransaction dbt,
                                                                          String IOV_ERROR_MESSAGE,
                                                                          String IOV_ICON_NAME,
                                                                          String IOV_BUTTON_NAME,
                                                                          String IV_USERNAME)
  {
    CallableStatement cs = null;
    GET_BUTTON_AND_ICON_NAME_results results = new GET_BUTTON_AND_ICON_NAME_results();
    try
    {
      // Each input ? is copied into a local variable so the function gets ordinary PL/SQL
      // variables, and the BOOLEAN result goes through bool_to_int because JDBC cannot bind PL/SQL
      // BOOLEAN directly. Placeholders are numbered in textual order, so the four inputs are 1 to
      // 4 and the four outputs 5 to 8, and adding a parameter shifts every later index.
      cs = dbt.createCallableStatement("DECLARE\n" +
                                       "  DEFAULT_RETURN BOOLEAN;\n" +
                                       "  IOV_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                       "  IOV_ICON_NAME VARCHAR2(32000) :=?;\n" +
                                       "  IOV_BUTTON_NAME VARCHAR2(32000) :=?;\n" +
                                       "  IV_USERNAME VARCHAR2(32000) :=?;\n" +
                                       "BEGIN\n" +
                                       "  DEFAULT_RETURN  := ARI_INTERFACE_SQL.GET_BUTTON_AND_ICON_NAME(IOV_ERROR_MESSAGE,IOV_ICON_NAME,IOV_BUTTON_NAME,IV_USERNAME);\n" +
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                       "  ?     := IOV_ERROR_MESSAGE;\n" +
                                       "  ?     := IOV_ICON_NAME;\n" +
                                       "  ?     := IOV_BUTTON_NAME;\n" +
                                       "END;\n", 0);
      // A null argument is bound as a typed VARCHAR NULL, so the local variable starts as NULL.
      if (IOV_ERROR_MESSAGE != null)
      {
        cs.setString(1,IOV_ERROR_MESSAGE);
      }
      else
      {
        cs.setNull(1,java.sql.Types.VARCHAR);
      }
      if (IOV_ICON_NAME != null)
      {
        cs.setString(2,IOV_ICON_NAME);
      }
      else
      {
        cs.setNull(2,java.sql.Types.VARCHAR);
      }
      if (IOV_BUTTON_NAME != null)
      {
        cs.setString(3,IOV_BUTTON_NAME);
      }
      else
      {
        cs.setNull(3,java.sql.Types.VARCHAR);
      }
      if (IV_USERNAME != null)
      {
        cs.setString(4,IV_USERNAME);
      }
      else
      {
        cs.setNull(4,java.sql.Types.VARCHAR);
      }
      // Output positions must be registered before execution, with INTEGER for the converted
      // BOOLEAN and VARCHAR for the strings.
      cs.registerOutParameter(5,java.sql.Types.INTEGER);
      cs.registerOutParameter(6,java.sql.Types.VARCHAR);
      cs.registerOutParameter(7,java.sql.Types.VARCHAR);
      cs.registerOutParameter(8,java.sql.Types.VARCHAR);


      cs.executeUpdate();
      // getInt yields 0 for SQL NULL, so the comparison alone would report false; checking wasNull
      // right after the read turns that case into null. Example: TRUE arrives as 1 and gives true,
      // FALSE arrives as 0 and gives false, and NULL arrives as 0 with wasNull set and gives null.
      results.setDEFAULT_RETURN((cs.getInt(5)==1));
      if (cs.wasNull())
      {
        results.setDEFAULT_RETURN(null);
      }

      results.setIOV_ERROR_MESSAGE(cs.getString(6));
      if (cs.wasNull())
      {
        results.setIOV_ERROR_MESSAGE(null);
      }

      results.setIOV_ICON_NAME(cs.getString(7));
      if (cs.wasNull())
      {
        results.setIOV_ICON_NAME(null);
      }

      results.setIOV_BUTTON_NAME(cs.getString(8));
      if (cs.wasNull())
      {
        results.setIOV_BUTTON_NAME(null);
      }
    }
    catch (Exception e)
    {
      // Any failure, including a value longer than the 32000-character locals, reaches ADF callers
      // as an unchecked JboException instead of a SQLException.
      throw new JboException(e);
    }
    finally
    {
      try
      {
        // Closing in finally releases the statement whether execution succeeded or threw, and a
        // failed close is only logged, so it neither hides the original exception nor discards the
        // results.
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
   * Holder for one GET_IS_ARI_USER call: the function result, the error message and the final
   * value of the IN OUT flag, each null when the database returned NULL.
   */
  public static class GET_IS_ARI_USER_results
  {
    Boolean DEFAULT_RETURN;
    String IOV_ERROR_MESSAGE;
    Boolean IOB_IS_ARI_USER;


    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
    {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }


    public Boolean getDEFAULT_RETURN()
    {
      return DEFAULT_RETURN;
    }


    public void setIOV_ERROR_MESSAGE(String IOV_ERROR_MESSAGE)
    {
      this.IOV_ERROR_MESSAGE = IOV_ERROR_MESSAGE;
    }


    public String getIOV_ERROR_MESSAGE()
    {
      return IOV_ERROR_MESSAGE;
    }


    public void setIOB_IS_ARI_USER(Boolean IOB_IS_ARI_USER)
    {
      this.IOB_IS_ARI_USER = IOB_IS_ARI_USER;
    }


    public Boolean getIOB_IS_ARI_USER()
    {
      return IOB_IS_ARI_USER;
    }
  }

  /**
   * The Boolean flag is both sent and read back, and the results carry the value the database
   * function left in it.
   */
  public static GET_IS_ARI_USER_results GET_IS_ARI_USER(DBTransaction dbt,
                                                        String IOV_ERROR_MESSAGE,
                                                        Boolean IOB_IS_ARI_USER,
                                                        String IV_USERNAME)
  {
    CallableStatement cs = null;
    GET_IS_ARI_USER_results results = new GET_IS_ARI_USER_results();
    try
    {
      // The flag travels as an integer in both directions, through int_to_bool on the way in and
      // bool_to_int on the way out. The inputs are positions 1 to 3 and the outputs 4 to 6.
      cs = dbt.createCallableStatement("DECLARE\n" +
                                       "  DEFAULT_RETURN BOOLEAN;\n" +
                                       "  IOV_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                       "  IOB_IS_ARI_USER BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                       "  IV_USERNAME VARCHAR2(32000) :=?;\n" +
                                       "BEGIN\n" +
                                       "  DEFAULT_RETURN  := ARI_INTERFACE_SQL.GET_IS_ARI_USER(IOV_ERROR_MESSAGE,IOB_IS_ARI_USER,IV_USERNAME);\n" +
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                       "  ?     := IOV_ERROR_MESSAGE;\n" +
                                       "  ?     := sys.diutil.bool_to_int(IOB_IS_ARI_USER);\n" +
                                       "END;\n", 0);
      if (IOV_ERROR_MESSAGE != null)
      {
        cs.setString(1,IOV_ERROR_MESSAGE);
      }
      else
      {
        cs.setNull(1,java.sql.Types.VARCHAR);
      }
      if (IOB_IS_ARI_USER != null)
      {
        // true is sent as 1 and false as 0, which int_to_bool reads as TRUE and FALSE.
        cs.setInt(2,IOB_IS_ARI_USER ? 1 : 0);
      }
      else
      {
        cs.setNull(2,java.sql.Types.INTEGER);
      }
      if (IV_USERNAME != null)
      {
        cs.setString(3,IV_USERNAME);
      }
      else
      {
        cs.setNull(3,java.sql.Types.VARCHAR);
      }

      cs.registerOutParameter(4,java.sql.Types.INTEGER);
      cs.registerOutParameter(5,java.sql.Types.VARCHAR);
      cs.registerOutParameter(6,java.sql.Types.INTEGER);

      cs.executeUpdate();

      results.setDEFAULT_RETURN((cs.getInt(4)==1));
      if (cs.wasNull())
      {
        results.setDEFAULT_RETURN(null);
      }

      results.setIOV_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull())
      {
        results.setIOV_ERROR_MESSAGE(null);
      }

      // The flag is decoded the same way as the result: 1 gives true, 0 gives false, and NULL
      // gives null through the wasNull check.
      results.setIOB_IS_ARI_USER((cs.getInt(6)==1));
      if (cs.wasNull())
      {
        results.setIOB_IS_ARI_USER(null);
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
}
