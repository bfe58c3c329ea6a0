/*
 * Lets ADF Business Components code call five database functions named
 * ALC_HUB_FACET_CFG_SQL.<name> through the current DBTransaction. Each static method builds an
 * anonymous PL/SQL block, binds its Java arguments as inputs, runs the block, and copies the
 * function's return value and the error-message variable into a small results holder that it
 * returns. Two methods take only a facet session id, two take a session id, a source query and a
 * query name, and one takes a numeric work header id and reports a Boolean. The only shared state
 * is the logger, and the Java side enforces no call order between the methods.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class ALC_HUB_FACET_CFG_SQL {
  /**
   * Used only to report a statement that could not be closed in a finally block.
   */
  private static ADFLogger _logger =
    ADFLogger.createADFLogger(ALC_HUB_FACET_CFG_SQL.class);
  /**
   * Holds what CLOSE_FACET_SESSION read back from the database; a null field means the matching
   * out value was SQL NULL.
   */
  public static class CLOSE_FACET_SESSION_results {
    BigDecimal DEFAULT_RETURN;
    String O_ERROR_MESSAGE;

    public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public BigDecimal getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }

    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public String getO_ERROR_MESSAGE() {
      return O_ERROR_MESSAGE;
    }
  }
  /**
   * Returns a results object even when the function reports an error through its message, and
   * throws JboException only when the JDBC work itself fails.
   */
  public static CLOSE_FACET_SESSION_results CLOSE_FACET_SESSION(DBTransaction dbt,
                                                                String O_ERROR_MESSAGE,
                                                                String I_FACET_SESSION_ID) {
    CallableStatement cs = null;
    CLOSE_FACET_SESSION_results results =
      new CLOSE_FACET_SESSION_results();
    try {
      // JDBC numbers the ? marks in the order they appear, so the two DECLARE initialisers are 1
      // and 2 and the two assignments after the call are 3 and 4; reordering the block text shifts
      // every index used below.
      cs =
          dbt.createCallableStatement("DECLARE\n"+
                                      "  DEFAULT_RETURN NUMBER;\n"+
                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
                                      "  I_FACET_SESSION_ID VARCHAR2(32000) :=?;\n"+
                                      "BEGIN\n"+
                                      "  DEFAULT_RETURN  := ALC_HUB_FACET_CFG_SQL.CLOSE_FACET_SESSION(O_ERROR_MESSAGE,I_FACET_SESSION_ID);\n"+
                                      "  ?     := DEFAULT_RETURN;\n"+
                                      "  ?     := O_ERROR_MESSAGE;\n"+
                                      "END;\n",
                                      0);
      // The incoming message seeds the PL/SQL variable before the call, and a Java null is bound
      // as a typed SQL NULL instead of failing in setString.
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (I_FACET_SESSION_ID != null) {
        cs.setString(2, I_FACET_SESSION_ID);
      } else {
        cs.setNull(2, Types.VARCHAR);
      }
      // Out types must be registered before execution, or the driver cannot return values for
      // these placeholders.
      cs.registerOutParameter(3, Types.NUMERIC);
      cs.registerOutParameter(4, Types.VARCHAR);
      // Runs the whole block in one round trip; the out values can be read only after this
      // returns.
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getBigDecimal(3));
      // wasNull describes the value just read, so it must directly follow the getter it checks.
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      // Picks up whatever text the function left in its message variable, which may differ from
      // the value passed in.
      results.setO_ERROR_MESSAGE(cs.getString(4));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
    } catch (Exception e) {
      // Any failure, including binding, execution and reading outputs, reaches the caller as a
      // JboException carrying the original as its cause.
      throw new JboException(e);
    } finally {
      try {
        // Closes the statement on both success and failure paths, and skips it if creation failed
        // and cs is still null.
        if (cs != null && (!cs.isClosed()))
          cs.close();
      } catch (SQLException e) {
        // A close failure is only logged, so it cannot replace the result or the JboException
        // already under way.
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }

  /**
   * Same shape as the other holders: a numeric return and the error message text, either of which
   * may be null.
   */
  public static class LOAD_FACETS_results {
    BigDecimal DEFAULT_RETURN;
    String O_ERROR_MESSAGE;

    public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public BigDecimal getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }

    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public String getO_ERROR_MESSAGE() {
      return O_ERROR_MESSAGE;
    }
  }
  /**
   * Binds the four inputs to placeholders 1 to 4 and reads the return and message from 5 and 6.
   */
  public static LOAD_FACETS_results LOAD_FACETS(DBTransaction dbt,
                                                String O_ERROR_MESSAGE,
                                                String I_FACET_SESSION_ID,
                                                String I_FACET_SOURCE_QUERY,
                                                String I_QUERY_NAME) {
    CallableStatement cs = null;
    LOAD_FACETS_results results =
      new LOAD_FACETS_results();
    try {
      // The source query and query name travel as bind values into VARCHAR2(32000) variables, so
      // their text is passed as data and never joined into the block itself.
      cs =
          dbt.createCallableStatement("DECLARE\n"+
                                      "  DEFAULT_RETURN NUMBER;\n"+
                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
                                      "  I_FACET_SESSION_ID VARCHAR2(32000) :=?;\n"+
                                      "  I_FACET_SOURCE_QUERY VARCHAR2(32000) :=?;\n"+
                                      "  I_QUERY_NAME VARCHAR2(32000) :=?;\n"+
                                      "BEGIN\n"+
                                      "  DEFAULT_RETURN  := ALC_HUB_FACET_CFG_SQL.LOAD_FACETS(O_ERROR_MESSAGE,I_FACET_SESSION_ID,I_FACET_SOURCE_QUERY,I_QUERY_NAME);\n"+
                                      "  ?     := DEFAULT_RETURN;\n"+
                                      "  ?     := O_ERROR_MESSAGE;\n"+
                                      "END;\n",
                                      0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (I_FACET_SESSION_ID != null) {
        cs.setString(2, I_FACET_SESSION_ID);
      } else {
        cs.setNull(2, Types.VARCHAR);
      }
      if (I_FACET_SOURCE_QUERY != null) {
        cs.setString(3, I_FACET_SOURCE_QUERY);
      } else {
        cs.setNull(3, Types.VARCHAR);
      }
      if (I_QUERY_NAME != null) {
        cs.setString(4, I_QUERY_NAME);
      } else {
        cs.setNull(4, Types.VARCHAR);
      }
      // With four inputs ahead of them, the outputs sit at 5 (return) and 6 (message).
      cs.registerOutParameter(5, Types.NUMERIC);
      cs.registerOutParameter(6, Types.VARCHAR);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getBigDecimal(5));
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(6));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
        if (cs != null && (!cs.isClosed()))
          cs.close();
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }

  /**
   * Result holder for LOAD_SOURCE, filled exactly like the LOAD_FACETS one.
   */
  public static class LOAD_SOURCE_results {
    BigDecimal DEFAULT_RETURN;
    String O_ERROR_MESSAGE;

    public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public BigDecimal getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }

    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public String getO_ERROR_MESSAGE() {
      return O_ERROR_MESSAGE;
    }
  }
  /**
   * Takes the same arguments and uses the same placeholder layout as LOAD_FACETS, but calls the
   * LOAD_SOURCE function instead.
   */
  public static LOAD_SOURCE_results LOAD_SOURCE(DBTransaction dbt,
                                                String O_ERROR_MESSAGE,
                                                String I_FACET_SESSION_ID,
                                                String I_FACET_SOURCE_QUERY,
                                                String I_QUERY_NAME) {
    CallableStatement cs = null;
    LOAD_SOURCE_results results = new LOAD_SOURCE_results();
    try {
      cs =
          dbt.createCallableStatement("DECLARE\n"+
                                      "  DEFAULT_RETURN NUMBER;\n"+
                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
                                      "  I_FACET_SESSION_ID VARCHAR2(32000) :=?;\n"+
                                      "  I_FACET_SOURCE_QUERY VARCHAR2(32000) :=?;\n"+
                                      "  I_QUERY_NAME VARCHAR2(32000) :=?;\n"+
                                      "BEGIN\n"+
                                      "  DEFAULT_RETURN  := ALC_HUB_FACET_CFG_SQL.LOAD_SOURCE(O_ERROR_MESSAGE,I_FACET_SESSION_ID,I_FACET_SOURCE_QUERY,I_QUERY_NAME);\n"+
                                      "  ?     := DEFAULT_RETURN;\n"+
                                      "  ?     := O_ERROR_MESSAGE;\n"+
                                      "END;\n",
                                      0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (I_FACET_SESSION_ID != null) {
        cs.setString(2, I_FACET_SESSION_ID);
      } else {
        cs.setNull(2, Types.VARCHAR);
      }
      if (I_FACET_SOURCE_QUERY != null) {
        cs.setString(3, I_FACET_SOURCE_QUERY);
      } else {
        cs.setNull(3, Types.VARCHAR);
      }
      if (I_QUERY_NAME != null) {
        cs.setString(4, I_QUERY_NAME);
      } else {
        cs.setNull(4, Types.VARCHAR);
      }
      cs.registerOutParameter(5, Types.NUMERIC);
      cs.registerOutParameter(6, Types.VARCHAR);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getBigDecimal(5));
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(6));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
        if (cs != null && (!cs.isClosed()))
          cs.close();
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }

  /**
   * Uses a Boolean rather than a number, with null standing for a PL/SQL NULL result.
   */
  public static class POPULATE_WORK_ITEM_SOURCE_DIFF_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;

    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public Boolean getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }

    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public String getO_ERROR_MESSAGE() {
      return O_ERROR_MESSAGE;
    }
  }
  /**
   * The only method here whose input is numeric and whose function returns a PL/SQL BOOLEAN.
   */
  public static POPULATE_WORK_ITEM_SOURCE_DIFF_results POPULATE_WORK_ITEM_SOURCE_DIFF(DBTransaction dbt,
                                                                                       String O_ERROR_MESSAGE,
                                                                                       BigDecimal I_WORK_HEADER_ID) {
    CallableStatement cs = null;
    POPULATE_WORK_ITEM_SOURCE_DIFF_results results =
      new POPULATE_WORK_ITEM_SOURCE_DIFF_results();
    try {
      // JDBC cannot bind a PL/SQL BOOLEAN directly, so sys.diutil.bool_to_int turns it into 1 for
      // TRUE, 0 for FALSE or NULL for NULL before it leaves the block.
      cs =
          dbt.createCallableStatement("DECLARE\n"+
                                      "  DEFAULT_RETURN BOOLEAN;\n"+
                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
                                      "  I_WORK_HEADER_ID NUMBER :=?;\n"+
                                      "BEGIN\n"+
                                      "  DEFAULT_RETURN  := ALC_HUB_FACET_CFG_SQL.POPULATE_WORK_ITEM_SOURCE_DIFF(O_ERROR_MESSAGE,I_WORK_HEADER_ID);\n"+
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
                                      "  ?     := O_ERROR_MESSAGE;\n"+
                                      "END;\n",
                                      0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      // The header id is bound as a decimal into a NUMBER variable, and a Java null becomes a
      // NUMERIC-typed SQL NULL.
      if (I_WORK_HEADER_ID != null) {
        cs.setBigDecimal(2, I_WORK_HEADER_ID);
      } else {
        cs.setNull(2, Types.NUMERIC);
      }
      // Registered as INTEGER to match the number produced by bool_to_int.
      cs.registerOutParameter(3, Types.INTEGER);
      cs.registerOutParameter(4, Types.VARCHAR);
      cs.executeUpdate();
      // getInt yields 0 for SQL NULL, so a NULL result would first become false; the wasNull check
      // below corrects this to null, while 1 gives true and 0 gives false.
      results.setDEFAULT_RETURN(cs.getInt(3) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(4));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
        if (cs != null && (!cs.isClosed()))
          cs.close();
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }

  /**
   * Holder for PURGE_SESSION_TABLES, with the same numeric return and message as the session-only
   * close call.
   */
  public static class PURGE_SESSION_TABLES_results {
    BigDecimal DEFAULT_RETURN;
    String O_ERROR_MESSAGE;

    public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public BigDecimal getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }

    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public String getO_ERROR_MESSAGE() {
      return O_ERROR_MESSAGE;
    }
  }
  /**
   * Same binding layout as CLOSE_FACET_SESSION: session id at 2, outputs at 3 and 4.
   */
  public static PURGE_SESSION_TABLES_results PURGE_SESSION_TABLES(DBTransaction dbt,
                                                                  String O_ERROR_MESSAGE,
                                                                  String I_FACET_SESSION_ID) {
    CallableStatement cs = null;
    PURGE_SESSION_TABLES_results results =
      new PURGE_SESSION_TABLES_results();
    try {
      cs =
          dbt.createCallableStatement("DECLARE\n"+
                                      "  DEFAULT_RETURN NUMBER;\n"+
                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
                                      "  I_FACET_SESSION_ID VARCHAR2(32000) :=?;\n"+
                                      "BEGIN\n"+
                                      "  DEFAULT_RETURN  := ALC_HUB_FACET_CFG_SQL.PURGE_SESSION_TABLES(O_ERROR_MESSAGE,I_FACET_SESSION_ID);\n"+
                                      "  ?     := DEFAULT_RETURN;\n"+
                                      "  ?     := O_ERROR_MESSAGE;\n"+
                                      "END;\n",
                                      0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (I_FACET_SESSION_ID != null) {
        cs.setString(2, I_FACET_SESSION_ID);
      } else {
        cs.setNull(2, Types.VARCHAR);
      }
      cs.registerOutParameter(3, Types.NUMERIC);
      cs.registerOutParameter(4, Types.VARCHAR);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getBigDecimal(3));
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(4));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
        if (cs != null && (!cs.isClosed()))
          cs.close();
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    // The caller must inspect the return value and message itself, because a failure inside the
    // function does not raise a Java exception.
    return results;
  }

}
