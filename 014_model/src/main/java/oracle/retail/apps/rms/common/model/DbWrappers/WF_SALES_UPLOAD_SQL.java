/*
 * Wraps six database functions as static Java methods, each running an anonymous PL/SQL block on
 * the connection of the ADF DBTransaction it is given. Each method binds its arguments to input
 * placeholders and has the block call the same-named function in the database package. It then
 * reads back the function's BOOLEAN result and the final error message through two output
 * placeholders. The block turns the BOOLEAN into an integer with sys.diutil.bool_to_int, and the
 * Java side maps 1 to true. Each call returns a small holder object, and no state is shared
 * between calls except the logger.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Date;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class WF_SALES_UPLOAD_SQL {

  // Create a private logger member.
  private static ADFLogger _logger = ADFLogger.createADFLogger(WF_SALES_UPLOAD_SQL.class);

  /**
   * Holder for one CHUNK_STAGING call. DEFAULT_RETURN is true when the function returned TRUE,
   * false for FALSE, and null when it returned NULL. O_ERROR_MESSAGE holds the message variable's
   * value after the call, or null.
   */
  public static class CHUNK_STAGING_results {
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
   * Runs the database CHUNK_STAGING function for one customer location and report date.
   * O_ERROR_MESSAGE seeds the PL/SQL variable of that name, which the function may overwrite and
   * which is returned in the result. Any null argument is bound as SQL NULL, typed to match its
   * PL/SQL declaration. Any failure, including one raised by the database, comes back as an
   * unchecked JboException rather than a false result.
   */
  public static CHUNK_STAGING_results CHUNK_STAGING(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                    BigDecimal I_CUSTOMER_LOC, Date I_REPORT_DATE) {
    CallableStatement cs = null;
    CHUNK_STAGING_results results = new CHUNK_STAGING_results();
    try {
      // Placeholders are numbered in order of appearance. The three inputs in the DECLARE section
      // are 1 to 3, and the two assignment targets after the call are 4 and 5. Adding an argument
      // here shifts both output indexes below.
      cs =
          dbt.createCallableStatement("DECLARE\n" +
          "  DEFAULT_RETURN BOOLEAN;\n" +
          "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
          "  I_CUSTOMER_LOC NUMBER :=?;\n" +
          "  I_REPORT_DATE DATE :=?;\n" +
          "BEGIN\n" +
          "  DEFAULT_RETURN  := WF_SALES_UPLOAD_SQL.CHUNK_STAGING(O_ERROR_MESSAGE,I_CUSTOMER_LOC,I_REPORT_DATE);\n" +
          "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
          "  ?     := O_ERROR_MESSAGE;\n" + 
          "END;\n",
          0);
      // setNull needs a SQL type, chosen here to match the VARCHAR2 declaration; the PL/SQL
      // variable then starts as NULL.
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (I_CUSTOMER_LOC != null) {
        cs.setBigDecimal(2, I_CUSTOMER_LOC);
      } else {
        cs.setNull(2, Types.NUMERIC);
      }
      if (I_REPORT_DATE != null) {
        cs.setDate(3, I_REPORT_DATE);
      } else {
        cs.setNull(3, Types.DATE);
      }
      // The block converts the BOOLEAN result to an integer so it can be read through a plain
      // INTEGER out parameter. JDBC requires both outputs to be registered before execution.
      cs.registerOutParameter(4, Types.INTEGER);
      cs.registerOutParameter(5, Types.VARCHAR);
      cs.executeUpdate();
      // getInt yields 0 for SQL NULL, so a NULL function result first sets false here and wasNull
      // then replaces it with null. Example: bool_to_int gives 1 for TRUE, so true, and 0 for
      // FALSE, so false.
      results.setDEFAULT_RETURN(cs.getInt(4) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      // Closing in finally releases the statement on both success and failure. A close error is
      // only logged, so it cannot replace the returned result or a JboException already being
      // thrown.
      try {
        if (cs != null && !cs.isClosed())
          cs.close();
      } catch (java.sql.SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }

  /**
   * Same shape as CHUNK_STAGING_results, filled by LOAD_WF_SALES.
   */
  public static class LOAD_WF_SALES_results {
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
   * Runs the database LOAD_WF_SALES function for one chunk id. With two inputs, the outputs sit at
   * placeholders 3 and 4. Binding, result mapping and error handling otherwise follow
   * CHUNK_STAGING.
   */
  public static LOAD_WF_SALES_results LOAD_WF_SALES(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                    BigDecimal I_CHUNK_ID) {
    CallableStatement cs = null;
    LOAD_WF_SALES_results results = new LOAD_WF_SALES_results();
    try {
      cs =
          dbt.createCallableStatement("DECLARE\n" +
          "  DEFAULT_RETURN BOOLEAN;\n" +
          "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
          "  I_CHUNK_ID NUMBER :=?;\n" +
          "BEGIN\n" +
          "  DEFAULT_RETURN  := WF_SALES_UPLOAD_SQL.LOAD_WF_SALES(O_ERROR_MESSAGE,I_CHUNK_ID);\n" +
          "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
          "  ?     := O_ERROR_MESSAGE;\n" + 
          "END;\n",
          0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (I_CHUNK_ID != null) {
        cs.setBigDecimal(2, I_CHUNK_ID);
      } else {
        cs.setNull(2, Types.NUMERIC);
      }
      cs.registerOutParameter(3, Types.INTEGER);
      cs.registerOutParameter(4, Types.VARCHAR);
      cs.executeUpdate();
      // Index 3 here, not 4, because this block has one input fewer than CHUNK_STAGING.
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
        if (cs != null && !cs.isClosed())
          cs.close();
      } catch (java.sql.SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }

  /**
   * Holder filled by PROCESS_SALES; DEFAULT_RETURN is null when the function returned NULL.
   */
  public static class PROCESS_SALES_results {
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
   * Runs the database PROCESS_SALES function, which takes only the error message, so the outputs
   * are placeholders 2 and 3. The statement runs on the transaction's connection, and this method
   * issues no commit or rollback itself.
   */
  public static PROCESS_SALES_results PROCESS_SALES(DBTransaction dbt, String O_ERROR_MESSAGE) {
    CallableStatement cs = null;
    PROCESS_SALES_results results = new PROCESS_SALES_results();
    try {
      cs =
          dbt.createCallableStatement("DECLARE\n" +
          "  DEFAULT_RETURN BOOLEAN;\n" +
          "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
          "BEGIN\n" +
          "  DEFAULT_RETURN  := WF_SALES_UPLOAD_SQL.PROCESS_SALES(O_ERROR_MESSAGE);\n" +
          "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
          "  ?     := O_ERROR_MESSAGE;\n" + 
          "END;\n",
          0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      cs.registerOutParameter(2, Types.INTEGER);
      cs.registerOutParameter(3, Types.VARCHAR);
      cs.executeUpdate();
      // Index 2 follows from the single input placeholder; a NULL result becomes null via the
      // wasNull check below.
      results.setDEFAULT_RETURN(cs.getInt(2) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(3));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
        if (cs != null && !cs.isClosed())
          cs.close();
      } catch (java.sql.SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }

  /**
   * Holder filled by PURGE_REJECTS.
   */
  public static class PURGE_REJECTS_results {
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
   * Runs the database PURGE_REJECTS function for the given reject file name, bound as text at
   * placeholder 2, with outputs at 3 and 4. A null file name reaches the function as NULL rather
   * than being rejected in Java.
   */
  public static PURGE_REJECTS_results PURGE_REJECTS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                    String I_REJ_FILENAME) {
    CallableStatement cs = null;
    PURGE_REJECTS_results results = new PURGE_REJECTS_results();
    try {
      cs =
          dbt.createCallableStatement("DECLARE\n" +
          "  DEFAULT_RETURN BOOLEAN;\n" +
          "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
          "  I_REJ_FILENAME VARCHAR2(32000) :=?;\n" +
          "BEGIN\n" +
          "  DEFAULT_RETURN  := WF_SALES_UPLOAD_SQL.PURGE_REJECTS(O_ERROR_MESSAGE,I_REJ_FILENAME);\n" +
          "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
          "  ?     := O_ERROR_MESSAGE;\n" + 
          "END;\n",
          0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (I_REJ_FILENAME != null) {
        cs.setString(2, I_REJ_FILENAME);
      } else {
        cs.setNull(2, Types.VARCHAR);
      }
      cs.registerOutParameter(3, Types.INTEGER);
      cs.registerOutParameter(4, Types.VARCHAR);
      cs.executeUpdate();
      // wasNull reports only on the most recent get call, so each check must directly follow its
      // own read. Reading the message before this check would make it test the wrong column.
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
        if (cs != null && !cs.isClosed())
          cs.close();
      } catch (java.sql.SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }

  /**
   * Holder filled by VALIDATE_DETAIL.
   */
  public static class VALIDATE_DETAIL_results {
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
   * Runs the database VALIDATE_DETAIL function for one chunk id, with the same bindings and
   * placeholder positions as LOAD_WF_SALES.
   */
  public static VALIDATE_DETAIL_results VALIDATE_DETAIL(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                        BigDecimal I_CHUNK_ID) {
    CallableStatement cs = null;
    VALIDATE_DETAIL_results results = new VALIDATE_DETAIL_results();
    try {
      cs =
          dbt.createCallableStatement("DECLARE\n" +
          "  DEFAULT_RETURN BOOLEAN;\n" +
          "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
          "  I_CHUNK_ID NUMBER :=?;\n" +
          "BEGIN\n" +
          "  DEFAULT_RETURN  := WF_SALES_UPLOAD_SQL.VALIDATE_DETAIL(O_ERROR_MESSAGE,I_CHUNK_ID);\n" +
          "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
          "  ?     := O_ERROR_MESSAGE;\n" + 
          "END;\n",
          0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (I_CHUNK_ID != null) {
        cs.setBigDecimal(2, I_CHUNK_ID);
      } else {
        cs.setNull(2, Types.NUMERIC);
      }
      cs.registerOutParameter(3, Types.INTEGER);
      cs.registerOutParameter(4, Types.VARCHAR);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(3) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(4));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
    } catch (Exception e) {
      // Wrapping in JboException lets callers handle a failed call as an ADF runtime error. A
      // function that returns FALSE without raising still returns normally, with false in the
      // result.
      throw new JboException(e);
    } finally {
      try {
        if (cs != null && !cs.isClosed())
          cs.close();
      } catch (java.sql.SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }

  /**
   * Holder filled by WF_PURGE_NON_STOCK_SALES_HIST.
   */
  public static class WF_PURGE_NON_STOCK_SALES_HIST_results {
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
   * Runs the database WF_PURGE_NON_STOCK_SALES_HIST function, which takes only the error message.
   * Outputs are at placeholders 2 and 3, as in PROCESS_SALES.
   */
  public static WF_PURGE_NON_STOCK_SALES_HIST_results WF_PURGE_NON_STOCK_SALES_HIST(DBTransaction dbt,
                                                                                    String O_ERROR_MESSAGE) {
    CallableStatement cs = null;
    WF_PURGE_NON_STOCK_SALES_HIST_results results = new WF_PURGE_NON_STOCK_SALES_HIST_results();
    try {
      cs =
          dbt.createCallableStatement("DECLARE\n" +
          "  DEFAULT_RETURN BOOLEAN;\n" +
          "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
          "BEGIN\n" +
          "  DEFAULT_RETURN  := WF_SALES_UPLOAD_SQL.WF_PURGE_NON_STOCK_SALES_HIST(O_ERROR_MESSAGE);\n" +
          "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
          "  ?     := O_ERROR_MESSAGE;\n" + 
          "END;\n",
          0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      cs.registerOutParameter(2, Types.INTEGER);
      cs.registerOutParameter(3, Types.VARCHAR);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(2) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(3));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
        // cs is still null when createCallableStatement itself failed, and the isClosed test skips
        // a statement that is already closed.
        if (cs != null && !cs.isClosed())
          cs.close();
      } catch (java.sql.SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }


}
