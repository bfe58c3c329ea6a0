/*
 * Calls stored PL/SQL functions of the LOCLIST_ATTRIBUTE_SQL database package from Java, with one
 * static method per function signature, each run on the caller's ADF DBTransaction. Every method
 * builds an anonymous PL/SQL block. The block's DECLARE section seeds local variables from
 * positional binds, the body calls the function, and the return value and output locals are then
 * copied into trailing binds. The Java side binds the inputs in placeholder order, registers the
 * outputs, executes once, and copies each output into a nested results holder, turning SQL NULL
 * into Java null. BOOLEAN values cross the JDBC boundary only as the integers 1 and 0, and any
 * failure reaches the caller as a JboException.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Date;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class LOCLIST_ATTRIBUTE_SQL
{
  /**
   * Shared by every method, but used only to log a warning when closing a statement fails. A
   * failed close therefore never replaces the value a method returns or the exception it throws.
   */
  private static ADFLogger _logger =
    ADFLogger.createADFLogger(LOCLIST_ATTRIBUTE_SQL.class);

  /**
   * Holds what the CRITERIA_EXIST call hands back. DEFAULT_RETURN is the function's own return
   * value, and the other fields are the values its output locals hold after the call. A null field
   * means the database gave NULL for it.
   */
  public static class CRITERIA_EXIST_results
  {
    /**
     * Boxed so that NULL can be told apart from false. Unboxing it straight into a boolean throws
     * NullPointerException when the function returned NULL.
     */
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    Boolean O_EXIST;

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

    public void setO_EXIST(Boolean O_EXIST)
    {
      this.O_EXIST = O_EXIST;
    }

    public Boolean getO_EXIST()
    {
      return O_EXIST;
    }
  }

  /**
   * Runs CRITERIA_EXIST for one location list id. O_ERROR_MESSAGE and O_EXIST only seed the
   * block's locals; Java cannot change the caller's arguments, so whatever the function leaves in
   * them comes back in the returned holder. A null I_LOC_LIST is sent as SQL NULL, and how that is
   * handled is up to the database function.
   */
  public static CRITERIA_EXIST_results CRITERIA_EXIST(DBTransaction dbt,
                                                      String O_ERROR_MESSAGE,
                                                      Boolean O_EXIST,
                                                      BigDecimal I_LOC_LIST)
  {
    // Declared outside the try so that the finally block can see it. It stays null if
    // createCallableStatement throws, and the null check in finally covers that case.
    CallableStatement cs = null;
    CRITERIA_EXIST_results results = new CRITERIA_EXIST_results();
    try
    {
      // Placeholders are numbered by their position in the text. The three in DECLARE are 1 to 3
      // (message, exist flag, list id) and the three after the call are 4 to 6 (return value,
      // message, exist flag). BOOLEAN values are wrapped in sys.diutil.int_to_bool and bool_to_int
      // so that the binds themselves are only integers.
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  O_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                      "  I_LOC_LIST NUMBER :=?;\n" + "BEGIN\n" +
                                      "  DEFAULT_RETURN  := LOCLIST_ATTRIBUTE_SQL.CRITERIA_EXIST(O_ERROR_MESSAGE,O_EXIST,I_LOC_LIST);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" +
                                      "  ?     := sys.diutil.bool_to_int(O_EXIST);\n" +
                                      "END;\n", 0);

      // Each input uses a setNull with its SQL type when the Java value is null, so the block
      // receives a typed SQL NULL. The same null-or-value pattern repeats for every input in every
      // method below.
      if (O_ERROR_MESSAGE != null)
        cs.setString(1, O_ERROR_MESSAGE);
      else
        cs.setNull(1, java.sql.Types.VARCHAR);

      // The null check comes before the conditional, so a null Boolean is never unboxed. true is
      // sent as 1 and false as 0 for int_to_bool to turn back into a PL/SQL BOOLEAN.
      if (O_EXIST != null)
        cs.setInt(2, O_EXIST ? 1 : 0);
      else
        cs.setNull(2, java.sql.Types.INTEGER);

      if (I_LOC_LIST != null)
        cs.setBigDecimal(3, I_LOC_LIST);
      else
        cs.setNull(3, java.sql.Types.NUMERIC);

      // Outputs must be registered before executeUpdate, and each type matches what the block
      // assigns. Placeholders 4 and 6 get INTEGER because they receive bool_to_int results, and 5
      // gets VARCHAR for the message.
      cs.registerOutParameter(4, java.sql.Types.INTEGER);
      cs.registerOutParameter(5, java.sql.Types.VARCHAR);
      cs.registerOutParameter(6, java.sql.Types.INTEGER);

      // Runs the whole block in one round trip. The block yields no rows, so the update count is
      // ignored and every result comes from the registered output binds.
      cs.executeUpdate();
      // getInt yields 0 for SQL NULL, so the comparison alone would turn NULL into false. wasNull,
      // checked right after, catches that case and overwrites it with null. Example:
      // bool_to_int(TRUE) gives 1, so the result is true; a NULL return gives 0, then false, and
      // is then reset to null.
      results.setDEFAULT_RETURN(cs.getInt(4) == 1);
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);
      // Oracle stores an empty VARCHAR2 as NULL, so an empty message and an unset message both
      // arrive here as null. Callers should therefore test for null rather than for an empty
      // string.
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
      // Decoded like the return value: 1 gives true, any other integer gives false, and NULL gives
      // null. wasNull must stay directly after this getInt because it reports only on the most
      // recent read.
      results.setO_EXIST(cs.getInt(6) == 1);
      if (cs.wasNull())
        results.setO_EXIST(null);
    }
    catch (Exception e)
    {
      // Catches checked and runtime exceptions alike from building, binding, executing and
      // reading, and rethrows them wrapped. The method declares no throws clause, so JboException
      // is unchecked. On this path no results object reaches the caller.
      throw new JboException(e);
    }
    finally
    {
      try
      {
        // isClosed is tested so that an already closed statement is not closed again. An
        // SQLException from either isClosed or close is caught below, so it cannot mask the result
        // or exception of the try block.
        if (cs != null && !cs.isClosed())
          cs.close();
      }
      catch (SQLException e)
      {
        // Only a log entry; the method still returns its results, or its earlier exception still
        // propagates.
        _logger.warning("unable to to close the connection");
      }
    }
    // Reached only when the try block finished without an exception. Any field the database
    // returned as NULL stays null here.
    return results;
  }

  /**
   * Has only two fields because this function reports nothing beyond its return value and error
   * message.
   */
  public static class DELETE_LOC_LIST_HEAD_TL_results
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
   * Runs DELETE_LOC_LIST_HEAD_TL for one list id on the given transaction. Nothing in this method
   * commits or rolls back, so any database changes the function makes stay pending in that
   * transaction until its owner ends it.
   */
  public static DELETE_LOC_LIST_HEAD_TL_results DELETE_LOC_LIST_HEAD_TL(DBTransaction dbt,
                                                                        String O_ERROR_MESSAGE,
                                                                        BigDecimal I_LOC_LIST)
  {
    // Same lifecycle as in every other method: created inside the try and closed in the finally
    // when it is non-null and still open.
    CallableStatement cs = null;
    DELETE_LOC_LIST_HEAD_TL_results results = new DELETE_LOC_LIST_HEAD_TL_results();
    try
    {
      // With two inputs, the outputs start at 3: placeholder 3 takes the return value and
      // placeholder 4 the error message.
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  I_LOC_LIST NUMBER :=?;\n" + "BEGIN\n" +
                                      "  DEFAULT_RETURN  := LOCLIST_ATTRIBUTE_SQL.DELETE_LOC_LIST_HEAD_TL(O_ERROR_MESSAGE,I_LOC_LIST);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" +
                                      "END;\n", 0);

      if (O_ERROR_MESSAGE != null)
        cs.setString(1, O_ERROR_MESSAGE);
      else
        cs.setNull(1, java.sql.Types.VARCHAR);

      // The list id is the second and last input; adding another input before the BEGIN would
      // shift both output indexes.
      if (I_LOC_LIST != null)
        cs.setBigDecimal(2, I_LOC_LIST);
      else
        cs.setNull(2, java.sql.Types.NUMERIC);

      // Indexes 3 and 4 must agree with the order of the assignments after the call in the block
      // text. Swapping them would read the message as an integer and fail.
      cs.registerOutParameter(3, java.sql.Types.INTEGER);
      cs.registerOutParameter(4, java.sql.Types.VARCHAR);

      cs.executeUpdate();
      // Return value decoding: 1 gives true, 0 gives false, and NULL becomes null through the
      // following wasNull check.
      results.setDEFAULT_RETURN(cs.getInt(3) == 1);
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(4));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
    }
    catch (Exception e)
    {
      // Wrapping every failure means a database error raised inside the function reaches the
      // caller as this exception, not as a false return value.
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
    return results;
  }

  /**
   * O_LOC_LIST_DESC holds the description the function leaves in its output local, or null when
   * that local is NULL.
   */
  public static class GET_DESC_results
  {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    String O_LOC_LIST_DESC;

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

    public void setO_LOC_LIST_DESC(String O_LOC_LIST_DESC)
    {
      this.O_LOC_LIST_DESC = O_LOC_LIST_DESC;
    }

    public String getO_LOC_LIST_DESC()
    {
      return O_LOC_LIST_DESC;
    }
  }

  /**
   * Fetches the description of one location list. The O_LOC_LIST_DESC argument only seeds the
   * block's local; the holder reports whatever that local contains after the function returns.
   */
  public static GET_DESC_results GET_DESC(DBTransaction dbt,
                                          String O_ERROR_MESSAGE,
                                          String O_LOC_LIST_DESC,
                                          BigDecimal I_LOC_LIST)
  {
    CallableStatement cs = null;
    GET_DESC_results results = new GET_DESC_results();
    try
    {
      // Both text locals are declared VARCHAR2(32000). A seed or assigned value longer than that
      // raises a PL/SQL value error inside the block, which reaches the caller as JboException.
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  O_LOC_LIST_DESC VARCHAR2(32000) :=?;\n" +
                                      "  I_LOC_LIST NUMBER :=?;\n" +
                                      "BEGIN\n" +
                                      "  DEFAULT_RETURN  := LOCLIST_ATTRIBUTE_SQL.GET_DESC(O_ERROR_MESSAGE,O_LOC_LIST_DESC,I_LOC_LIST);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" +
                                      "  ?     := O_LOC_LIST_DESC;\n" +
                                      "END;\n", 0);

      if (O_ERROR_MESSAGE != null)
        cs.setString(1, O_ERROR_MESSAGE);
      else
        cs.setNull(1, java.sql.Types.VARCHAR);

      // The description seed is a string, so it gets a VARCHAR-typed null when absent.
      if (O_LOC_LIST_DESC != null)
        cs.setString(2, O_LOC_LIST_DESC);
      else
        cs.setNull(2, java.sql.Types.VARCHAR);

      if (I_LOC_LIST != null)
        cs.setBigDecimal(3, I_LOC_LIST);
      else
        cs.setNull(3, java.sql.Types.NUMERIC);

      // Positions 4, 5 and 6 read back the return value, the message and the description, in that
      // order. The two VARCHAR registrations must follow the order of the block's assignments.
      cs.registerOutParameter(4, java.sql.Types.INTEGER);
      cs.registerOutParameter(5, java.sql.Types.VARCHAR);
      cs.registerOutParameter(6, java.sql.Types.VARCHAR);

      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(4) == 1);
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
      // Read last; null when the function leaves the description NULL or empty.
      results.setO_LOC_LIST_DESC(cs.getString(6));
      if (cs.wasNull())
        results.setO_LOC_LIST_DESC(null);
    }
    catch (Exception e)
    {
      // A truncated or oversized description fails here as a wrapped exception, not as a partly
      // filled holder.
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
    return results;
  }

  /**
   * Carries the twelve values of the GET_HEADER_INFO form that includes O_FILTER_ORG_ID. Dates use
   * java.sql.Date and numbers use BigDecimal, matching the DATE and NUMBER locals in the block.
   */
  public static class GET_HEADER_INFO_overload1_results
  {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    String O_LOC_LIST_DESC;
    Date O_CREATE_DATE;
    Date O_LAST_REBUILD_DATE;
    String O_CREATE_ID;
    String O_STATIC_IND;
    String O_BATCH_REBUILD_IND;
    String O_SOURCE;
    BigDecimal O_EXTERNAL_REF_NO;
    String O_COMMENT_DESC;
    BigDecimal O_FILTER_ORG_ID;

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

    public void setO_LOC_LIST_DESC(String O_LOC_LIST_DESC)
    {
      this.O_LOC_LIST_DESC = O_LOC_LIST_DESC;
    }

    public String getO_LOC_LIST_DESC()
    {
      return O_LOC_LIST_DESC;
    }

    public void setO_CREATE_DATE(Date O_CREATE_DATE)
    {
      this.O_CREATE_DATE = O_CREATE_DATE;
    }

    public Date getO_CREATE_DATE()
    {
      return O_CREATE_DATE;
    }

    public void setO_LAST_REBUILD_DATE(Date O_LAST_REBUILD_DATE)
    {
      this.O_LAST_REBUILD_DATE = O_LAST_REBUILD_DATE;
    }

    public Date getO_LAST_REBUILD_DATE()
    {
      return O_LAST_REBUILD_DATE;
    }

    public void setO_CREATE_ID(String O_CREATE_ID)
    {
      this.O_CREATE_ID = O_CREATE_ID;
    }

    public String getO_CREATE_ID()
    {
      return O_CREATE_ID;
    }

    public void setO_STATIC_IND(String O_STATIC_IND)
    {
      this.O_STATIC_IND = O_STATIC_IND;
    }

    public String getO_STATIC_IND()
    {
      return O_STATIC_IND;
    }

    public void setO_BATCH_REBUILD_IND(String O_BATCH_REBUILD_IND)
    {
      this.O_BATCH_REBUILD_IND = O_BATCH_REBUILD_IND;
    }

    public String getO_BATCH_REBUILD_IND()
    {
      return O_BATCH_REBUILD_IND;
    }

    public void setO_SOURCE(String O_SOURCE)
    {
      this.O_SOURCE = O_SOURCE;
    }

    public String getO_SOURCE()
    {
      return O_SOURCE;
    }

    public void setO_EXTERNAL_REF_NO(BigDecimal O_EXTERNAL_REF_NO)
    {
      this.O_EXTERNAL_REF_NO = O_EXTERNAL_REF_NO;
    }

    public BigDecimal getO_EXTERNAL_REF_NO()
    {
      return O_EXTERNAL_REF_NO;
    }

    public void setO_COMMENT_DESC(String O_COMMENT_DESC)
    {
      this.O_COMMENT_DESC = O_COMMENT_DESC;
    }

    public String getO_COMMENT_DESC()
    {
      return O_COMMENT_DESC;
    }

    public void setO_FILTER_ORG_ID(BigDecimal O_FILTER_ORG_ID)
    {
      this.O_FILTER_ORG_ID = O_FILTER_ORG_ID;
    }

    public BigDecimal getO_FILTER_ORG_ID()
    {
      return O_FILTER_ORG_ID;
    }
  }

  /**
   * Reads one list's header through the GET_HEADER_INFO signature that has eleven output arguments
   * followed by the list id. Every output argument is also passed in as a seed, so only I_LOC_LIST
   * acts as a pure input. Which GET_HEADER_INFO runs is settled by the database from the argument
   * list in the call text.
   */
  public static GET_HEADER_INFO_overload1_results GET_HEADER_INFO_overload1(DBTransaction dbt,
                                                                            String O_ERROR_MESSAGE,
                                                                            String O_LOC_LIST_DESC,
                                                                            Date O_CREATE_DATE,
                                                                            Date O_LAST_REBUILD_DATE,
                                                                            String O_CREATE_ID,
                                                                            String O_STATIC_IND,
                                                                            String O_BATCH_REBUILD_IND,
                                                                            String O_SOURCE,
                                                                            BigDecimal O_EXTERNAL_REF_NO,
                                                                            String O_COMMENT_DESC,
                                                                            BigDecimal O_FILTER_ORG_ID,
                                                                            BigDecimal I_LOC_LIST)
  {
    CallableStatement cs = null;
    // A fresh holder per call, so results are never shared between calls or threads.
    GET_HEADER_INFO_overload1_results results =
      new GET_HEADER_INFO_overload1_results();
    try
    {
      // Twelve inputs take placeholders 1 to 12 in declaration order, with I_LOC_LIST at 12. The
      // twelve assignments after the call take 13 to 24, from the return value at 13 to
      // O_FILTER_ORG_ID at 24.
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  O_LOC_LIST_DESC VARCHAR2(32000) :=?;\n" +
                                      "  O_CREATE_DATE DATE :=?;\n" +
                                      "  O_LAST_REBUILD_DATE DATE :=?;\n" +
                                      "  O_CREATE_ID VARCHAR2(32000) :=?;\n" +
                                      "  O_STATIC_IND VARCHAR2(32000) :=?;\n" +
                                      "  O_BATCH_REBUILD_IND VARCHAR2(32000) :=?;\n" +
                                      "  O_SOURCE VARCHAR2(32000) :=?;\n" +
                                      "  O_EXTERNAL_REF_NO NUMBER :=?;\n" +
                                      "  O_COMMENT_DESC VARCHAR2(32000) :=?;\n" +
                                      "  O_FILTER_ORG_ID NUMBER :=?;\n" +
                                      "  I_LOC_LIST NUMBER :=?;\n" +
                                      "BEGIN\n" +
                                      "  DEFAULT_RETURN  := LOCLIST_ATTRIBUTE_SQL.GET_HEADER_INFO(O_ERROR_MESSAGE,O_LOC_LIST_DESC,O_CREATE_DATE,O_LAST_REBUILD_DATE,O_CREATE_ID,O_STATIC_IND,O_BATCH_REBUILD_IND,O_SOURCE,O_EXTERNAL_REF_NO,O_COMMENT_DESC,O_FILTER_ORG_ID,I_LOC_LIST);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" +
                                      "  ?     := O_LOC_LIST_DESC;\n" +
                                      "  ?     := O_CREATE_DATE;\n" +
                                      "  ?     := O_LAST_REBUILD_DATE;\n" +
                                      "  ?     := O_CREATE_ID;\n" +
                                      "  ?     := O_STATIC_IND;\n" +
                                      "  ?     := O_BATCH_REBUILD_IND;\n" +
                                      "  ?     := O_SOURCE;\n" +
                                      "  ?     := O_EXTERNAL_REF_NO;\n" +
                                      "  ?     := O_COMMENT_DESC;\n" +
                                      "  ?     := O_FILTER_ORG_ID;\n" +
                                      "END;\n", 0);

      if (O_ERROR_MESSAGE != null)
        cs.setString(1, O_ERROR_MESSAGE);
      else
        cs.setNull(1, java.sql.Types.VARCHAR);

      if (O_LOC_LIST_DESC != null)
        cs.setString(2, O_LOC_LIST_DESC);
      else
        cs.setNull(2, java.sql.Types.VARCHAR);

      // Date seeds bind through setDate, or a DATE-typed null, to match the DATE locals they
      // initialise.
      if (O_CREATE_DATE != null)
        cs.setDate(3, O_CREATE_DATE);
      else
        cs.setNull(3, java.sql.Types.DATE);

      if (O_LAST_REBUILD_DATE != null)
        cs.setDate(4, O_LAST_REBUILD_DATE);
      else
        cs.setNull(4, java.sql.Types.DATE);

      if (O_CREATE_ID != null)
        cs.setString(5, O_CREATE_ID);
      else
        cs.setNull(5, java.sql.Types.VARCHAR);

      if (O_STATIC_IND != null)
        cs.setString(6, O_STATIC_IND);
      else
        cs.setNull(6, java.sql.Types.VARCHAR);

      if (O_BATCH_REBUILD_IND != null)
        cs.setString(7, O_BATCH_REBUILD_IND);
      else
        cs.setNull(7, java.sql.Types.VARCHAR);

      if (O_SOURCE != null)
        cs.setString(8, O_SOURCE);
      else
        cs.setNull(8, java.sql.Types.VARCHAR);

      // Numeric seeds bind as BigDecimal, or a NUMERIC-typed null, so NUMBER values keep full
      // precision.
      if (O_EXTERNAL_REF_NO != null)
        cs.setBigDecimal(9, O_EXTERNAL_REF_NO);
      else
        cs.setNull(9, java.sql.Types.NUMERIC);

      if (O_COMMENT_DESC != null)
        cs.setString(10, O_COMMENT_DESC);
      else
        cs.setNull(10, java.sql.Types.VARCHAR);

      if (O_FILTER_ORG_ID != null)
        cs.setBigDecimal(11, O_FILTER_ORG_ID);
      else
        cs.setNull(11, java.sql.Types.NUMERIC);

      // The list id is bound last, at 12, because it is declared after all the output locals.
      if (I_LOC_LIST != null)
        cs.setBigDecimal(12, I_LOC_LIST);
      else
        cs.setNull(12, java.sql.Types.NUMERIC);

      // Each output's read-back index is its seed index plus 13. For example, O_ERROR_MESSAGE
      // seeds at 1 and is read at 14, O_CREATE_DATE seeds at 3 and is read at 16, and
      // O_FILTER_ORG_ID seeds at 11 and is read at 24.
      cs.registerOutParameter(13, java.sql.Types.INTEGER);
      cs.registerOutParameter(14, java.sql.Types.VARCHAR);
      cs.registerOutParameter(15, java.sql.Types.VARCHAR);
      cs.registerOutParameter(16, java.sql.Types.DATE);
      cs.registerOutParameter(17, java.sql.Types.DATE);
      cs.registerOutParameter(18, java.sql.Types.VARCHAR);
      cs.registerOutParameter(19, java.sql.Types.VARCHAR);
      cs.registerOutParameter(20, java.sql.Types.VARCHAR);
      cs.registerOutParameter(21, java.sql.Types.VARCHAR);
      cs.registerOutParameter(22, java.sql.Types.NUMERIC);
      cs.registerOutParameter(23, java.sql.Types.VARCHAR);
      cs.registerOutParameter(24, java.sql.Types.NUMERIC);

      cs.executeUpdate();
      // The return value is read first, at 13, then every output in registration order. Each
      // getter is followed at once by wasNull, since wasNull reflects only the latest read.
      results.setDEFAULT_RETURN(cs.getInt(13) == 1);
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(14));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
      results.setO_LOC_LIST_DESC(cs.getString(15));
      if (cs.wasNull())
        results.setO_LOC_LIST_DESC(null);
      // getDate already returns null for SQL NULL, so a missing creation date ends up null either
      // way.
      results.setO_CREATE_DATE(cs.getDate(16));
      if (cs.wasNull())
        results.setO_CREATE_DATE(null);
      results.setO_LAST_REBUILD_DATE(cs.getDate(17));
      if (cs.wasNull())
        results.setO_LAST_REBUILD_DATE(null);
      results.setO_CREATE_ID(cs.getString(18));
      if (cs.wasNull())
        results.setO_CREATE_ID(null);
      results.setO_STATIC_IND(cs.getString(19));
      if (cs.wasNull())
        results.setO_STATIC_IND(null);
      results.setO_BATCH_REBUILD_IND(cs.getString(20));
      if (cs.wasNull())
        results.setO_BATCH_REBUILD_IND(null);
      results.setO_SOURCE(cs.getString(21));
      if (cs.wasNull())
        results.setO_SOURCE(null);
      // Read as BigDecimal, so a NUMBER with a fraction or beyond long range keeps its exact
      // value.
      results.setO_EXTERNAL_REF_NO(cs.getBigDecimal(22));
      if (cs.wasNull())
        results.setO_EXTERNAL_REF_NO(null);
      results.setO_COMMENT_DESC(cs.getString(23));
      if (cs.wasNull())
        results.setO_COMMENT_DESC(null);
      // The last output, at 24, exists only in this form of the call.
      results.setO_FILTER_ORG_ID(cs.getBigDecimal(24));
      if (cs.wasNull())
        results.setO_FILTER_ORG_ID(null);
    }
    catch (Exception e)
    {
      // A failure anywhere among the twenty-four binds, for example a mismatched registration
      // type, surfaces here as JboException.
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
    return results;
  }

  /**
   * The same header values as the overload1 holder, without O_FILTER_ORG_ID: eleven fields.
   */
  public static class GET_HEADER_INFO_overload2_results
  {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    String O_LOC_LIST_DESC;
    Date O_CREATE_DATE;
    Date O_LAST_REBUILD_DATE;
    String O_CREATE_ID;
    String O_STATIC_IND;
    String O_BATCH_REBUILD_IND;
    String O_SOURCE;
    BigDecimal O_EXTERNAL_REF_NO;
    String O_COMMENT_DESC;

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

    public void setO_LOC_LIST_DESC(String O_LOC_LIST_DESC)
    {
      this.O_LOC_LIST_DESC = O_LOC_LIST_DESC;
    }

    public String getO_LOC_LIST_DESC()
    {
      return O_LOC_LIST_DESC;
    }

    public void setO_CREATE_DATE(Date O_CREATE_DATE)
    {
      this.O_CREATE_DATE = O_CREATE_DATE;
    }

    public Date getO_CREATE_DATE()
    {
      return O_CREATE_DATE;
    }

    public void setO_LAST_REBUILD_DATE(Date O_LAST_REBUILD_DATE)
    {
      this.O_LAST_REBUILD_DATE = O_LAST_REBUILD_DATE;
    }

    public Date getO_LAST_REBUILD_DATE()
    {
      return O_LAST_REBUILD_DATE;
    }

    public void setO_CREATE_ID(String O_CREATE_ID)
    {
      this.O_CREATE_ID = O_CREATE_ID;
    }

    public String getO_CREATE_ID()
    {
      return O_CREATE_ID;
    }

    public void setO_STATIC_IND(String O_STATIC_IND)
    {
      this.O_STATIC_IND = O_STATIC_IND;
    }

    public String getO_STATIC_IND()
    {
      return O_STATIC_IND;
    }

    public void setO_BATCH_REBUILD_IND(String O_BATCH_REBUILD_IND)
    {
      this.O_BATCH_REBUILD_IND = O_BATCH_REBUILD_IND;
    }

    public String getO_BATCH_REBUILD_IND()
    {
      return O_BATCH_REBUILD_IND;
    }

    public void setO_SOURCE(String O_SOURCE)
    {
      this.O_SOURCE = O_SOURCE;
    }

    public String getO_SOURCE()
    {
      return O_SOURCE;
    }

    public void setO_EXTERNAL_REF_NO(BigDecimal O_EXTERNAL_REF_NO)
    {
      this.O_EXTERNAL_REF_NO = O_EXTERNAL_REF_NO;
    }

    public BigDecimal getO_EXTERNAL_REF_NO()
    {
      return O_EXTERNAL_REF_NO;
    }

    public void setO_COMMENT_DESC(String O_COMMENT_DESC)
    {
      this.O_COMMENT_DESC = O_COMMENT_DESC;
    }

    public String getO_COMMENT_DESC()
    {
      return O_COMMENT_DESC;
    }
  }

  /**
   * Reads the same kind of header through the GET_HEADER_INFO signature without the filter
   * organisation argument. Naming eleven arguments in the call lets the database choose this form.
   */
  public static GET_HEADER_INFO_overload2_results GET_HEADER_INFO_overload2(DBTransaction dbt,
                                                                            String O_ERROR_MESSAGE,
                                                                            String O_LOC_LIST_DESC,
                                                                            Date O_CREATE_DATE,
                                                                            Date O_LAST_REBUILD_DATE,
                                                                            String O_CREATE_ID,
                                                                            String O_STATIC_IND,
                                                                            String O_BATCH_REBUILD_IND,
                                                                            String O_SOURCE,
                                                                            BigDecimal O_EXTERNAL_REF_NO,
                                                                            String O_COMMENT_DESC,
                                                                            BigDecimal I_LOC_LIST)
  {
    CallableStatement cs = null;
    GET_HEADER_INFO_overload2_results results =
      new GET_HEADER_INFO_overload2_results();
    try
    {
      // Eleven inputs occupy 1 to 11 with I_LOC_LIST at 11, so every output sits one place lower
      // than in overload1. The return value is at 12 and O_COMMENT_DESC is last at 22.
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  O_LOC_LIST_DESC VARCHAR2(32000) :=?;\n" +
                                      "  O_CREATE_DATE DATE :=?;\n" +
                                      "  O_LAST_REBUILD_DATE DATE :=?;\n" +
                                      "  O_CREATE_ID VARCHAR2(32000) :=?;\n" +
                                      "  O_STATIC_IND VARCHAR2(32000) :=?;\n" +
                                      "  O_BATCH_REBUILD_IND VARCHAR2(32000) :=?;\n" +
                                      "  O_SOURCE VARCHAR2(32000) :=?;\n" +
                                      "  O_EXTERNAL_REF_NO NUMBER :=?;\n" +
                                      "  O_COMMENT_DESC VARCHAR2(32000) :=?;\n" +
                                      "  I_LOC_LIST NUMBER :=?;\n" +
                                      "BEGIN\n" +
                                      "  DEFAULT_RETURN  := LOCLIST_ATTRIBUTE_SQL.GET_HEADER_INFO(O_ERROR_MESSAGE,O_LOC_LIST_DESC,O_CREATE_DATE,O_LAST_REBUILD_DATE,O_CREATE_ID,O_STATIC_IND,O_BATCH_REBUILD_IND,O_SOURCE,O_EXTERNAL_REF_NO,O_COMMENT_DESC,I_LOC_LIST);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" +
                                      "  ?     := O_LOC_LIST_DESC;\n" +
                                      "  ?     := O_CREATE_DATE;\n" +
                                      "  ?     := O_LAST_REBUILD_DATE;\n" +
                                      "  ?     := O_CREATE_ID;\n" +
                                      "  ?     := O_STATIC_IND;\n" +
                                      "  ?     := O_BATCH_REBUILD_IND;\n" +
                                      "  ?     := O_SOURCE;\n" +
                                      "  ?     := O_EXTERNAL_REF_NO;\n" +
                                      "  ?     := O_COMMENT_DESC;\n" +
                                      "END;\n", 0);

      if (O_ERROR_MESSAGE != null)
        cs.setString(1, O_ERROR_MESSAGE);
      else
        cs.setNull(1, java.sql.Types.VARCHAR);

      if (O_LOC_LIST_DESC != null)
        cs.setString(2, O_LOC_LIST_DESC);
      else
        cs.setNull(2, java.sql.Types.VARCHAR);

      if (O_CREATE_DATE != null)
        cs.setDate(3, O_CREATE_DATE);
      else
        cs.setNull(3, java.sql.Types.DATE);

      if (O_LAST_REBUILD_DATE != null)
        cs.setDate(4, O_LAST_REBUILD_DATE);
      else
        cs.setNull(4, java.sql.Types.DATE);

      if (O_CREATE_ID != null)
        cs.setString(5, O_CREATE_ID);
      else
        cs.setNull(5, java.sql.Types.VARCHAR);

      if (O_STATIC_IND != null)
        cs.setString(6, O_STATIC_IND);
      else
        cs.setNull(6, java.sql.Types.VARCHAR);

      if (O_BATCH_REBUILD_IND != null)
        cs.setString(7, O_BATCH_REBUILD_IND);
      else
        cs.setNull(7, java.sql.Types.VARCHAR);

      if (O_SOURCE != null)
        cs.setString(8, O_SOURCE);
      else
        cs.setNull(8, java.sql.Types.VARCHAR);

      if (O_EXTERNAL_REF_NO != null)
        cs.setBigDecimal(9, O_EXTERNAL_REF_NO);
      else
        cs.setNull(9, java.sql.Types.NUMERIC);

      if (O_COMMENT_DESC != null)
        cs.setString(10, O_COMMENT_DESC);
      else
        cs.setNull(10, java.sql.Types.VARCHAR);

      // The list id is at 11 here, not 12 as in overload1. Copying binds between the two methods
      // without renumbering would misplace every later value.
      if (I_LOC_LIST != null)
        cs.setBigDecimal(11, I_LOC_LIST);
      else
        cs.setNull(11, java.sql.Types.NUMERIC);

      // Read-back index equals seed index plus 12. O_ERROR_MESSAGE goes in at 1 and is read at 13,
      // and O_COMMENT_DESC goes in at 10 and is read at 22.
      cs.registerOutParameter(12, java.sql.Types.INTEGER);
      cs.registerOutParameter(13, java.sql.Types.VARCHAR);
      cs.registerOutParameter(14, java.sql.Types.VARCHAR);
      cs.registerOutParameter(15, java.sql.Types.DATE);
      cs.registerOutParameter(16, java.sql.Types.DATE);
      cs.registerOutParameter(17, java.sql.Types.VARCHAR);
      cs.registerOutParameter(18, java.sql.Types.VARCHAR);
      cs.registerOutParameter(19, java.sql.Types.VARCHAR);
      cs.registerOutParameter(20, java.sql.Types.VARCHAR);
      cs.registerOutParameter(21, java.sql.Types.NUMERIC);
      cs.registerOutParameter(22, java.sql.Types.VARCHAR);

      cs.executeUpdate();
      // Decoded like every other return value: 1 gives true, other integers give false, and NULL
      // gives null.
      results.setDEFAULT_RETURN(cs.getInt(12) == 1);
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(13));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
      results.setO_LOC_LIST_DESC(cs.getString(14));
      if (cs.wasNull())
        results.setO_LOC_LIST_DESC(null);
      results.setO_CREATE_DATE(cs.getDate(15));
      if (cs.wasNull())
        results.setO_CREATE_DATE(null);
      results.setO_LAST_REBUILD_DATE(cs.getDate(16));
      if (cs.wasNull())
        results.setO_LAST_REBUILD_DATE(null);
      results.setO_CREATE_ID(cs.getString(17));
      if (cs.wasNull())
        results.setO_CREATE_ID(null);
      results.setO_STATIC_IND(cs.getString(18));
      if (cs.wasNull())
        results.setO_STATIC_IND(null);
      results.setO_BATCH_REBUILD_IND(cs.getString(19));
      if (cs.wasNull())
        results.setO_BATCH_REBUILD_IND(null);
      results.setO_SOURCE(cs.getString(20));
      if (cs.wasNull())
        results.setO_SOURCE(null);
      results.setO_EXTERNAL_REF_NO(cs.getBigDecimal(21));
      if (cs.wasNull())
        results.setO_EXTERNAL_REF_NO(null);
      // Final read; there is no filter organisation output at 23 in this form.
      results.setO_COMMENT_DESC(cs.getString(22));
      if (cs.wasNull())
        results.setO_COMMENT_DESC(null);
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
          cs.close();
      }
      catch (SQLException e)
      {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }

  /**
   * O_LAST_REBUILD_DATE is null when the function leaves the date NULL for the list.
   */
  public static class GET_LAST_REBUILD_DATE_results
  {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    Date O_LAST_REBUILD_DATE;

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

    public void setO_LAST_REBUILD_DATE(Date O_LAST_REBUILD_DATE)
    {
      this.O_LAST_REBUILD_DATE = O_LAST_REBUILD_DATE;
    }

    public Date getO_LAST_REBUILD_DATE()
    {
      return O_LAST_REBUILD_DATE;
    }
  }

  /**
   * Reads one date for one list. Placeholders 1 to 3 seed the message, the date and the list id,
   * and 4 to 6 return the result, the message and the date.
   */
  public static GET_LAST_REBUILD_DATE_results GET_LAST_REBUILD_DATE(DBTransaction dbt,
                                                                    String O_ERROR_MESSAGE,
                                                                    Date O_LAST_REBUILD_DATE,
                                                                    BigDecimal I_LOC_LIST)
  {
    CallableStatement cs = null;
    GET_LAST_REBUILD_DATE_results results =
      new GET_LAST_REBUILD_DATE_results();
    try
    {
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  O_LAST_REBUILD_DATE DATE :=?;\n" +
                                      "  I_LOC_LIST NUMBER :=?;\n" +
                                      "BEGIN\n" +
                                      "  DEFAULT_RETURN  := LOCLIST_ATTRIBUTE_SQL.GET_LAST_REBUILD_DATE(O_ERROR_MESSAGE,O_LAST_REBUILD_DATE,I_LOC_LIST);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" +
                                      "  ?     := O_LAST_REBUILD_DATE;\n" +
                                      "END;\n", 0);

      if (O_ERROR_MESSAGE != null)
        cs.setString(1, O_ERROR_MESSAGE);
      else
        cs.setNull(1, java.sql.Types.VARCHAR);

      // The date seed is passed only to initialise the DATE local; the returned holder, not this
      // argument, carries the value after the call.
      if (O_LAST_REBUILD_DATE != null)
        cs.setDate(2, O_LAST_REBUILD_DATE);
      else
        cs.setNull(2, java.sql.Types.DATE);

      if (I_LOC_LIST != null)
        cs.setBigDecimal(3, I_LOC_LIST);
      else
        cs.setNull(3, java.sql.Types.NUMERIC);

      cs.registerOutParameter(4, java.sql.Types.INTEGER);
      cs.registerOutParameter(5, java.sql.Types.VARCHAR);
      // Registered as DATE to match the DATE local assigned to the sixth placeholder.
      cs.registerOutParameter(6, java.sql.Types.DATE);

      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(4) == 1);
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
      // Null when the database returned NULL; otherwise a java.sql.Date built from the DATE value.
      results.setO_LAST_REBUILD_DATE(cs.getDate(6));
      if (cs.wasNull())
        results.setO_LAST_REBUILD_DATE(null);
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
          cs.close();
      }
      catch (SQLException e)
      {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }

  /**
   * O_LOC_COUNT is a BigDecimal because the local is NUMBER. A count of 0 comes back as BigDecimal
   * zero, while NULL comes back as null, so the two stay distinguishable.
   */
  public static class GET_LOC_COUNT_results
  {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    BigDecimal O_LOC_COUNT;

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

    public void setO_LOC_COUNT(BigDecimal O_LOC_COUNT)
    {
      this.O_LOC_COUNT = O_LOC_COUNT;
    }

    public BigDecimal getO_LOC_COUNT()
    {
      return O_LOC_COUNT;
    }
  }

  /**
   * Asks GET_LOC_COUNT for the number held by one list. Placeholders 1 to 3 seed the message, the
   * count and the list id, and 4 to 6 return the result, the message and the count.
   */
  public static GET_LOC_COUNT_results GET_LOC_COUNT(DBTransaction dbt,
                                                    String O_ERROR_MESSAGE,
                                                    BigDecimal O_LOC_COUNT,
                                                    BigDecimal I_LOC_LIST)
  {
    CallableStatement cs = null;
    GET_LOC_COUNT_results results = new GET_LOC_COUNT_results();
    try
    {
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  O_LOC_COUNT NUMBER :=?;\n" +
                                      "  I_LOC_LIST NUMBER :=?;\n" + "BEGIN\n" +
                                      "  DEFAULT_RETURN  := LOCLIST_ATTRIBUTE_SQL.GET_LOC_COUNT(O_ERROR_MESSAGE,O_LOC_COUNT,I_LOC_LIST);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" +
                                      "  ?     := O_LOC_COUNT;\n" +
                                      "END;\n", 0);

      if (O_ERROR_MESSAGE != null)
        cs.setString(1, O_ERROR_MESSAGE);
      else
        cs.setNull(1, java.sql.Types.VARCHAR);

      // The count seed fills the NUMBER local like any other output local; the holder shows what
      // the local contains after the call.
      if (O_LOC_COUNT != null)
        cs.setBigDecimal(2, O_LOC_COUNT);
      else
        cs.setNull(2, java.sql.Types.NUMERIC);

      if (I_LOC_LIST != null)
        cs.setBigDecimal(3, I_LOC_LIST);
      else
        cs.setNull(3, java.sql.Types.NUMERIC);

      cs.registerOutParameter(4, java.sql.Types.INTEGER);
      cs.registerOutParameter(5, java.sql.Types.VARCHAR);
      // NUMERIC registration lets getBigDecimal read the count without narrowing it to an int.
      cs.registerOutParameter(6, java.sql.Types.NUMERIC);

      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(4) == 1);
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
      // getBigDecimal yields null for NULL, so a count the function never set comes back null
      // rather than zero.
      results.setO_LOC_COUNT(cs.getBigDecimal(6));
      if (cs.wasNull())
        results.setO_LOC_COUNT(null);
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
          cs.close();
      }
      catch (SQLException e)
      {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }

  /**
   * O_SOURCE is the text value the function leaves in its output local, or null when that is NULL
   * or empty.
   */
  public static class GET_SOURCE_results
  {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    String O_SOURCE;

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

    public void setO_SOURCE(String O_SOURCE)
    {
      this.O_SOURCE = O_SOURCE;
    }

    public String getO_SOURCE()
    {
      return O_SOURCE;
    }
  }

  /**
   * Calls GET_SOURCE for one list. The layout matches GET_DESC, with the source string in place of
   * the description at seed position 2 and read-back position 6.
   */
  public static GET_SOURCE_results GET_SOURCE(DBTransaction dbt,
                                              String O_ERROR_MESSAGE,
                                              String O_SOURCE,
                                              BigDecimal I_LOC_LIST)
  {
    CallableStatement cs = null;
    GET_SOURCE_results results = new GET_SOURCE_results();
    try
    {
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  O_SOURCE VARCHAR2(32000) :=?;\n" +
                                      "  I_LOC_LIST NUMBER :=?;\n" + "BEGIN\n" +
                                      "  DEFAULT_RETURN  := LOCLIST_ATTRIBUTE_SQL.GET_SOURCE(O_ERROR_MESSAGE,O_SOURCE,I_LOC_LIST);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" +
                                      "  ?     := O_SOURCE;\n" +
                                      "END;\n", 0);

      if (O_ERROR_MESSAGE != null)
        cs.setString(1, O_ERROR_MESSAGE);
      else
        cs.setNull(1, java.sql.Types.VARCHAR);

      // A null source seed is sent as a VARCHAR-typed SQL NULL.
      if (O_SOURCE != null)
        cs.setString(2, O_SOURCE);
      else
        cs.setNull(2, java.sql.Types.VARCHAR);

      if (I_LOC_LIST != null)
        cs.setBigDecimal(3, I_LOC_LIST);
      else
        cs.setNull(3, java.sql.Types.NUMERIC);

      cs.registerOutParameter(4, java.sql.Types.INTEGER);
      cs.registerOutParameter(5, java.sql.Types.VARCHAR);
      cs.registerOutParameter(6, java.sql.Types.VARCHAR);

      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(4) == 1);
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
      // Read from placeholder 6, the last assignment in the block.
      results.setO_SOURCE(cs.getString(6));
      if (cs.wasNull())
        results.setO_SOURCE(null);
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
          cs.close();
      }
      catch (SQLException e)
      {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }

  /**
   * O_EXIST has three states: true, false, or null when the function leaves the flag NULL.
   */
  public static class STORE_EXISTS_results
  {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    Boolean O_EXIST;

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

    public void setO_EXIST(Boolean O_EXIST)
    {
      this.O_EXIST = O_EXIST;
    }

    public Boolean getO_EXIST()
    {
      return O_EXIST;
    }
  }

  /**
   * Asks STORE_EXISTS about one list. O_EXIST goes in as 1, 0 or NULL through int_to_bool and
   * comes back through bool_to_int at placeholder 6.
   */
  public static STORE_EXISTS_results STORE_EXISTS(DBTransaction dbt,
                                                  String O_ERROR_MESSAGE,
                                                  Boolean O_EXIST,
                                                  BigDecimal I_LOC_LIST)
  {
    CallableStatement cs = null;
    STORE_EXISTS_results results = new STORE_EXISTS_results();
    try
    {
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  O_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                      "  I_LOC_LIST NUMBER :=?;\n" + "BEGIN\n" +
                                      "  DEFAULT_RETURN  := LOCLIST_ATTRIBUTE_SQL.STORE_EXISTS(O_ERROR_MESSAGE,O_EXIST,I_LOC_LIST);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" +
                                      "  ?     := sys.diutil.bool_to_int(O_EXIST);\n" +
                                      "END;\n", 0);

      if (O_ERROR_MESSAGE != null)
        cs.setString(1, O_ERROR_MESSAGE);
      else
        cs.setNull(1, java.sql.Types.VARCHAR);

      // Sends 1 or 0 for int_to_bool to rebuild as a BOOLEAN, and sends an INTEGER-typed null when
      // the caller passes null.
      if (O_EXIST != null)
        cs.setInt(2, O_EXIST ? 1 : 0);
      else
        cs.setNull(2, java.sql.Types.INTEGER);

      if (I_LOC_LIST != null)
        cs.setBigDecimal(3, I_LOC_LIST);
      else
        cs.setNull(3, java.sql.Types.NUMERIC);

      cs.registerOutParameter(4, java.sql.Types.INTEGER);
      cs.registerOutParameter(5, java.sql.Types.VARCHAR);
      // INTEGER, not BOOLEAN, because the block assigns bool_to_int of the flag to this
      // placeholder.
      cs.registerOutParameter(6, java.sql.Types.INTEGER);

      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(4) == 1);
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
      // 1 gives true, any other integer gives false, and SQL NULL gives null through wasNull.
      results.setO_EXIST(cs.getInt(6) == 1);
      if (cs.wasNull())
        results.setO_EXIST(null);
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
          cs.close();
      }
      catch (SQLException e)
      {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }

  /**
   * Same three-field shape as the STORE_EXISTS holder, filled from the three-argument WH_EXISTS.
   */
  public static class WH_EXISTS_overload1_results
  {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    Boolean O_EXIST;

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

    public void setO_EXIST(Boolean O_EXIST)
    {
      this.O_EXIST = O_EXIST;
    }

    public Boolean getO_EXIST()
    {
      return O_EXIST;
    }
  }

  /**
   * Calls WH_EXISTS with three arguments. The database picks the three-argument signature over the
   * four-argument one used by WH_EXISTS_overload2.
   */
  public static WH_EXISTS_overload1_results WH_EXISTS_overload1(DBTransaction dbt,
                                                                String O_ERROR_MESSAGE,
                                                                Boolean O_EXIST,
                                                                BigDecimal I_LOC_LIST)
  {
    CallableStatement cs = null;
    WH_EXISTS_overload1_results results =
      new WH_EXISTS_overload1_results();
    try
    {
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  O_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                      "  I_LOC_LIST NUMBER :=?;\n" + "BEGIN\n" +
                                      "  DEFAULT_RETURN  := LOCLIST_ATTRIBUTE_SQL.WH_EXISTS(O_ERROR_MESSAGE,O_EXIST,I_LOC_LIST);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" +
                                      "  ?     := sys.diutil.bool_to_int(O_EXIST);\n" +
                                      "END;\n", 0);

      if (O_ERROR_MESSAGE != null)
        cs.setString(1, O_ERROR_MESSAGE);
      else
        cs.setNull(1, java.sql.Types.VARCHAR);

      if (O_EXIST != null)
        cs.setInt(2, O_EXIST ? 1 : 0);
      else
        cs.setNull(2, java.sql.Types.INTEGER);

      if (I_LOC_LIST != null)
        cs.setBigDecimal(3, I_LOC_LIST);
      else
        cs.setNull(3, java.sql.Types.NUMERIC);

      cs.registerOutParameter(4, java.sql.Types.INTEGER);
      cs.registerOutParameter(5, java.sql.Types.VARCHAR);
      // The exist flag returns as an integer at 6 and is decoded after executeUpdate.
      cs.registerOutParameter(6, java.sql.Types.INTEGER);

      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(4) == 1);
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
      // Decoding matches STORE_EXISTS: 1 gives true, other integers give false, and NULL gives
      // null.
      results.setO_EXIST(cs.getInt(6) == 1);
      if (cs.wasNull())
        results.setO_EXIST(null);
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
          cs.close();
      }
      catch (SQLException e)
      {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }

  /**
   * Identical fields to the overload1 holder; only the call that fills it differs.
   */
  public static class WH_EXISTS_overload2_results
  {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    Boolean O_EXIST;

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

    public void setO_EXIST(Boolean O_EXIST)
    {
      this.O_EXIST = O_EXIST;
    }

    public Boolean getO_EXIST()
    {
      return O_EXIST;
    }
  }

  /**
   * Runs the four-argument WH_EXISTS, which adds the string I_CHK_STOCKHOLD_IND. Its allowed
   * values and meaning are decided by the database function, not by this method.
   */
  public static WH_EXISTS_overload2_results WH_EXISTS_overload2(DBTransaction dbt,
                                                                String O_ERROR_MESSAGE,
                                                                Boolean O_EXIST,
                                                                BigDecimal I_LOC_LIST,
                                                                String I_CHK_STOCKHOLD_IND)
  {
    CallableStatement cs = null;
    WH_EXISTS_overload2_results results =
      new WH_EXISTS_overload2_results();
    try
    {
      // I_CHK_STOCKHOLD_IND is declared after I_LOC_LIST, so it takes placeholder 4 and pushes the
      // outputs to 5, 6 and 7.
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  O_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                      "  I_LOC_LIST NUMBER :=?;\n" +
                                      "  I_CHK_STOCKHOLD_IND VARCHAR2(32000) :=?;\n" +
                                      "BEGIN\n" +
                                      "  DEFAULT_RETURN  := LOCLIST_ATTRIBUTE_SQL.WH_EXISTS(O_ERROR_MESSAGE,O_EXIST,I_LOC_LIST,I_CHK_STOCKHOLD_IND);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" +
                                      "  ?     := sys.diutil.bool_to_int(O_EXIST);\n" +
                                      "END;\n", 0);

      if (O_ERROR_MESSAGE != null)
        cs.setString(1, O_ERROR_MESSAGE);
      else
        cs.setNull(1, java.sql.Types.VARCHAR);

      if (O_EXIST != null)
        cs.setInt(2, O_EXIST ? 1 : 0);
      else
        cs.setNull(2, java.sql.Types.INTEGER);

      if (I_LOC_LIST != null)
        cs.setBigDecimal(3, I_LOC_LIST);
      else
        cs.setNull(3, java.sql.Types.NUMERIC);

      // A null indicator is sent as SQL NULL; no default value is supplied on the Java side.
      if (I_CHK_STOCKHOLD_IND != null)
        cs.setString(4, I_CHK_STOCKHOLD_IND);
      else
        cs.setNull(4, java.sql.Types.VARCHAR);

      // Indexes start at 5 here, one later than in WH_EXISTS_overload1, because of the extra
      // input.
      cs.registerOutParameter(5, java.sql.Types.INTEGER);
      cs.registerOutParameter(6, java.sql.Types.VARCHAR);
      cs.registerOutParameter(7, java.sql.Types.INTEGER);

      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(5) == 1);
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(6));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
      // The exist flag is read from 7: 1 gives true, other integers give false, and NULL gives
      // null.
      results.setO_EXIST(cs.getInt(7) == 1);
      if (cs.wasNull())
        results.setO_EXIST(null);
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
          cs.close();
      }
      catch (SQLException e)
      {
        _logger.warning("unable to to close the connection");
      }
    }
    // Reached only on success; the holder's three fields mirror the return value, message and flag
    // read above.
    return results;
  }
}
