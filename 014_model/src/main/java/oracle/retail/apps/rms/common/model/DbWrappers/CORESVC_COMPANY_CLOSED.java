/*
 * Calls four PL/SQL functions of a same-named database package, one static method per call shape,
 * and CREATE_S9T has two overloads. Each method builds an anonymous PL/SQL block and binds the
 * Java inputs to positional placeholders. It runs the block through the DBTransaction and copies
 * the values that come back into a small results holder. A PL/SQL BOOLEAN return passes through
 * sys.diutil.bool_to_int, because JDBC cannot bind that type directly. Every method wraps any
 * failure in a JboException and closes its statement in a finally block. The only state the
 * methods share is the logger.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class CORESVC_COMPANY_CLOSED
{
  /**
   * Used only to warn when closing a statement fails; it never affects results.
   */
  private static ADFLogger _logger =
    ADFLogger.createADFLogger(CORESVC_COMPANY_CLOSED.class);
  /**
   * Holds the three values CREATE_S9T reads back; the fields stay package-private and are filled
   * only through the setters.
   */
  public static class CREATE_S9T_results
  {
      /**
       * True when the function returned 1, false for any other integer, and null when the returned
       * value was SQL NULL.
       */
      Boolean DEFAULT_RETURN;
      String O_ERROR_MESSAGE;
      BigDecimal O_FILE_ID;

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

      public void setO_FILE_ID(BigDecimal O_FILE_ID)
  {
    this.O_FILE_ID = O_FILE_ID;
  }

  public BigDecimal getO_FILE_ID()
  {
    return O_FILE_ID;
  }
}

  /**
   * O_ERROR_MESSAGE and O_FILE_ID seed PL/SQL locals that the function receives and may overwrite,
   * and the final values of those locals come back in the results; I_TEMPLATE_ONLY_IND is input
   * only.
   */
  public static CREATE_S9T_results CREATE_S9T(DBTransaction dbt,
                                                String O_ERROR_MESSAGE,
                                                BigDecimal O_FILE_ID,
                                                String I_TEMPLATE_ONLY_IND)
  {
    CallableStatement cs = null;
    CREATE_S9T_results results = new CREATE_S9T_results();
    try
    {

      // Placeholders are numbered by where they appear in the text, so 1 to 3 initialise the
      // locals and 4 to 6 receive the return flag and the two locals after the call; reordering
      // lines in this block shifts every bind index below.
      String stmt = "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
        "  O_FILE_ID NUMBER :=?;\n" + "  I_TEMPLATE_ONLY_IND CHAR :=?;\n" +
        "BEGIN\n" +
        "  DEFAULT_RETURN  := CORESVC_COMPANY_CLOSED.CREATE_S9T(O_ERROR_MESSAGE,O_FILE_ID,I_TEMPLATE_ONLY_IND);\n" +
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
        "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_FILE_ID;\n" +
        "END;\n";
      cs = dbt.createCallableStatement(stmt, 0);


      // A null argument is bound as a typed SQL NULL, so the matching local simply starts as NULL.
      if (O_ERROR_MESSAGE != null)
        cs.setString(1, O_ERROR_MESSAGE);
      else
        cs.setNull(1, Types.VARCHAR);
      if (O_FILE_ID != null)
        cs.setBigDecimal(2, O_FILE_ID);
      else
        cs.setNull(2, Types.NUMERIC);
      // The block declares this local as CHAR, but the value is bound with VARCHAR string calls.
      if (I_TEMPLATE_ONLY_IND != null)
        cs.setString(3, I_TEMPLATE_ONLY_IND);
      else
        cs.setNull(3, Types.VARCHAR);

      // The out slots must be registered before execution; slot 4 is INTEGER because it carries
      // the converted boolean.
      cs.registerOutParameter(4, Types.INTEGER);
      cs.registerOutParameter(5, Types.VARCHAR);
      cs.registerOutParameter(6, Types.NUMERIC);
      // Runs the whole anonymous block in one round trip.
      cs.executeUpdate();

      // getInt gives 0 for SQL NULL, so a NULL return first becomes false; wasNull then replaces
      // it with null, so a NULL return ends up as null and not false.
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

      results.setO_FILE_ID(cs.getBigDecimal(6));
      if (cs.wasNull())
      {
          results.setO_FILE_ID(null);
      }
    }
    catch (Exception e)
    {
      // Any failure, including an error raised inside the PL/SQL block, reaches the caller as an
      // unchecked JboException, and no results object is returned.
      throw new JboException(e);
    }
    finally
    {
      try
      {
        // cs is still null if creating the statement threw, and the isClosed check avoids closing
        // it twice.
        if (cs != null && !cs.isClosed())
          cs.close();
      }
      catch (SQLException e)
      {
        // A failed close is only logged, so it neither hides the original exception nor discards
        // results that were already read.
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }

  /**
   * Same call without the template argument, so there are only two input placeholders and the out
   * slots move to 3 to 5.
   */
  public static CREATE_S9T_results CREATE_S9T(DBTransaction dbt,
                                                String O_ERROR_MESSAGE,
                                                BigDecimal O_FILE_ID)
  {
    CallableStatement cs = null;
    CREATE_S9T_results results = new CREATE_S9T_results();
    try
    {

      String stmt = "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
        "  O_FILE_ID NUMBER :=?;\n" + "BEGIN\n" +
        "  DEFAULT_RETURN  := CORESVC_COMPANY_CLOSED.CREATE_S9T(O_ERROR_MESSAGE,O_FILE_ID);\n" +
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
        "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_FILE_ID;\n" + "END;\n";
      cs = dbt.createCallableStatement(stmt, 0);


      if (O_ERROR_MESSAGE != null)
        cs.setString(1, O_ERROR_MESSAGE);
      else
        cs.setNull(1, Types.VARCHAR);
      if (O_FILE_ID != null)
        cs.setBigDecimal(2, O_FILE_ID);
      else
        cs.setNull(2, Types.NUMERIC);

      cs.registerOutParameter(3, Types.INTEGER);
      cs.registerOutParameter(4, Types.VARCHAR);
      cs.registerOutParameter(5, Types.NUMERIC);
      cs.executeUpdate();

      // Here the flag is at index 3, not 4; the NULL-to-null handling is the same as in the
      // three-argument overload.
      results.setDEFAULT_RETURN(cs.getInt(3) == 1);
      if (cs.wasNull())
      {
          results.setDEFAULT_RETURN(null);
      }

      results.setO_ERROR_MESSAGE(cs.getString(4));
      if (cs.wasNull())
      {
          results.setO_ERROR_MESSAGE(null);
      }

      results.setO_FILE_ID(cs.getBigDecimal(5));
      if (cs.wasNull())
      {
          results.setO_FILE_ID(null);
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
   * Holds the single string that the sheet-name function returns.
   */
  public static class GET_SHEET_NAME_TRANS_results
  {
      String DEFAULT_RETURN;

      public void setDEFAULT_RETURN(String DEFAULT_RETURN)
  {
    this.DEFAULT_RETURN = DEFAULT_RETURN;
  }

  public String getDEFAULT_RETURN()
  {
    return DEFAULT_RETURN;
  }
}

  /**
   * Binds one input and reads one output; no value is passed back through an in-out local here.
   */
  public static GET_SHEET_NAME_TRANS_results GET_SHEET_NAME_TRANS(DBTransaction dbt,
                                                String I_SHEET_NAME)
  {
    CallableStatement cs = null;
    GET_SHEET_NAME_TRANS_results results = new GET_SHEET_NAME_TRANS_results();
    try
    {

      // The function result goes into a VARCHAR2(32000) local before it is copied to placeholder
      // 2.
      String stmt = "DECLARE\n" + "  DEFAULT_RETURN VARCHAR2(32000);\n" +
        "  I_SHEET_NAME VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
        "  DEFAULT_RETURN  := CORESVC_COMPANY_CLOSED.GET_SHEET_NAME_TRANS(I_SHEET_NAME);\n" +
        "  ?     := DEFAULT_RETURN;\n" +
        "END;\n";
      cs = dbt.createCallableStatement(stmt, 0);


      if (I_SHEET_NAME != null)
        cs.setString(1, I_SHEET_NAME);
      else
        cs.setNull(1, Types.VARCHAR);

      cs.registerOutParameter(2, Types.VARCHAR);
      cs.executeUpdate();

      // getString already yields null for SQL NULL, so the result is null whenever the function
      // returns NULL.
      results.setDEFAULT_RETURN(cs.getString(2));
      if (cs.wasNull())
      {
          results.setDEFAULT_RETURN(null);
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
   * Result shape for PROCESS: the flag, the final error message and the final error count.
   */
  public static class PROCESS_results
  {
      Boolean DEFAULT_RETURN;
      String O_ERROR_MESSAGE;
      BigDecimal O_ERROR_COUNT;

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

      public void setO_ERROR_COUNT(BigDecimal O_ERROR_COUNT)
  {
    this.O_ERROR_COUNT = O_ERROR_COUNT;
  }

  public BigDecimal getO_ERROR_COUNT()
  {
    return O_ERROR_COUNT;
  }
}

  /**
   * O_ERROR_MESSAGE and O_ERROR_COUNT seed in-out locals; I_PROCESS_ID and I_CHUNK_ID are inputs
   * only and are never read back.
   */
  public static PROCESS_results PROCESS(DBTransaction dbt,
                                                String O_ERROR_MESSAGE,
                                                BigDecimal O_ERROR_COUNT,
                                                BigDecimal I_PROCESS_ID,
                                                BigDecimal I_CHUNK_ID)
  {
    CallableStatement cs = null;
    PROCESS_results results = new PROCESS_results();
    try
    {

      // Four input placeholders (1 to 4) come before the three output placeholders (5 to 7),
      // matching the bind calls below.
      String stmt = "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
        "  O_ERROR_COUNT NUMBER :=?;\n" + "  I_PROCESS_ID NUMBER :=?;\n" +
        "  I_CHUNK_ID NUMBER :=?;\n" + "BEGIN\n" +
        "  DEFAULT_RETURN  := CORESVC_COMPANY_CLOSED.PROCESS(O_ERROR_MESSAGE,O_ERROR_COUNT,I_PROCESS_ID,I_CHUNK_ID);\n" +
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
        "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_ERROR_COUNT;\n" +
        "END;\n";
      cs = dbt.createCallableStatement(stmt, 0);


      if (O_ERROR_MESSAGE != null)
        cs.setString(1, O_ERROR_MESSAGE);
      else
        cs.setNull(1, Types.VARCHAR);
      if (O_ERROR_COUNT != null)
        cs.setBigDecimal(2, O_ERROR_COUNT);
      else
        cs.setNull(2, Types.NUMERIC);
      if (I_PROCESS_ID != null)
        cs.setBigDecimal(3, I_PROCESS_ID);
      else
        cs.setNull(3, Types.NUMERIC);
      if (I_CHUNK_ID != null)
        cs.setBigDecimal(4, I_CHUNK_ID);
      else
        cs.setNull(4, Types.NUMERIC);

      cs.registerOutParameter(5, Types.INTEGER);
      cs.registerOutParameter(6, Types.VARCHAR);
      cs.registerOutParameter(7, Types.NUMERIC);
      cs.executeUpdate();

      // Flag at index 5: a return of 1 gives true, 0 gives false, and NULL gives null after the
      // wasNull check.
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

      // The count comes back as BigDecimal; a NULL count stays null and is not turned into zero.
      results.setO_ERROR_COUNT(cs.getBigDecimal(7));
      if (cs.wasNull())
      {
          results.setO_ERROR_COUNT(null);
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
   * Same fields as PROCESS_results, but kept as a separate type for PROCESS_S9T.
   */
  public static class PROCESS_S9T_results
  {
      Boolean DEFAULT_RETURN;
      String O_ERROR_MESSAGE;
      BigDecimal O_ERROR_COUNT;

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

      public void setO_ERROR_COUNT(BigDecimal O_ERROR_COUNT)
  {
    this.O_ERROR_COUNT = O_ERROR_COUNT;
  }

  public BigDecimal getO_ERROR_COUNT()
  {
    return O_ERROR_COUNT;
  }
}

  /**
   * Same binding layout as PROCESS, with I_FILE_ID and I_PROCESS_ID as the input-only third and
   * fourth arguments.
   */
  public static PROCESS_S9T_results PROCESS_S9T(DBTransaction dbt,
                                                String O_ERROR_MESSAGE,
                                                BigDecimal O_ERROR_COUNT,
                                                BigDecimal I_FILE_ID,
                                                BigDecimal I_PROCESS_ID)
  {
    CallableStatement cs = null;
    PROCESS_S9T_results results = new PROCESS_S9T_results();
    try
    {

      // The PL/SQL argument order is error message, count, file id, process id, and the Java binds
      // below follow that order.
      String stmt = "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
        "  O_ERROR_COUNT NUMBER :=?;\n" + "  I_FILE_ID NUMBER :=?;\n" +
        "  I_PROCESS_ID NUMBER :=?;\n" + "BEGIN\n" +
        "  DEFAULT_RETURN  := CORESVC_COMPANY_CLOSED.PROCESS_S9T(O_ERROR_MESSAGE,O_ERROR_COUNT,I_FILE_ID,I_PROCESS_ID);\n" +
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
        "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_ERROR_COUNT;\n" +
        "END;\n";
      cs = dbt.createCallableStatement(stmt, 0);


      if (O_ERROR_MESSAGE != null)
        cs.setString(1, O_ERROR_MESSAGE);
      else
        cs.setNull(1, Types.VARCHAR);
      if (O_ERROR_COUNT != null)
        cs.setBigDecimal(2, O_ERROR_COUNT);
      else
        cs.setNull(2, Types.NUMERIC);
      if (I_FILE_ID != null)
        cs.setBigDecimal(3, I_FILE_ID);
      else
        cs.setNull(3, Types.NUMERIC);
      if (I_PROCESS_ID != null)
        cs.setBigDecimal(4, I_PROCESS_ID);
      else
        cs.setNull(4, Types.NUMERIC);

      cs.registerOutParameter(5, Types.INTEGER);
      cs.registerOutParameter(6, Types.VARCHAR);
      cs.registerOutParameter(7, Types.NUMERIC);
      // Values are read only after execution; calling the getters earlier would fail and end up
      // wrapped in a JboException.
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

      // Reads the count the function left in its local, which starts from the O_ERROR_COUNT
      // argument.
      results.setO_ERROR_COUNT(cs.getBigDecimal(7));
      if (cs.wasNull())
      {
          results.setO_ERROR_COUNT(null);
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
          cs.close();
      }
      catch (SQLException e)
      {
        _logger.warning("unable to to close the connection");
      }
    }
    // Reached only on success, with every field set from the executed block.
    return results;
  }
}
