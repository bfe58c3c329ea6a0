/*
 * Runs named functions of the REIM_OI_SQL database package from Java over the caller's
 * DBTransaction and hands their outputs back in small holder objects. Each static method builds an
 * anonymous PL/SQL block that puts its bound inputs into local variables, calls the same-named
 * database function, and assigns the function's return value and OUT arguments to trailing output
 * placeholders. The seven methods differ only in the function called and the placeholders bound,
 * and each has its own nested results class. GET_NEXT_SESSION_ID yields a session id, and each
 * other method takes a session id as input. Every method creates and closes its own statement,
 * shares only the logger, and turns any failure into a JboException.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class REIM_OI_SQL {
  /**
   * Shared by all methods, and used only to warn when closing a statement fails; no other state is
   * kept between calls.
   */
  private static ADFLogger _logger = ADFLogger.createADFLogger(REIM_OI_SQL.class);

  /**
   * Holds what CREATE_EMPLOYEE_REPORT read back: DEFAULT_RETURN is the database function's return
   * value and O_ERROR_MESSAGE is its OUT argument; either field stays null when the database gave
   * NULL.
   */
  public static class CREATE_EMPLOYEE_REPORT_results {
      BigDecimal DEFAULT_RETURN;
      String O_ERROR_MESSAGE;

      public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN){
          this.DEFAULT_RETURN=DEFAULT_RETURN;
      }
      public BigDecimal getDEFAULT_RETURN(){
          return this.DEFAULT_RETURN;
      }
      public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
          this.O_ERROR_MESSAGE=O_ERROR_MESSAGE;
      }
      public String getO_ERROR_MESSAGE(){
          return this.O_ERROR_MESSAGE;
      }
  }

  /**
   * Binds the session id, runs the block, and reads the two outputs into a new results object; the
   * caller must inspect DEFAULT_RETURN and O_ERROR_MESSAGE itself, since a value the function
   * returns is not turned into an exception here.
   */
  public static CREATE_EMPLOYEE_REPORT_results CREATE_EMPLOYEE_REPORT(DBTransaction dbt, BigDecimal I_SESSION_ID) {
    CallableStatement cs = null;
    CREATE_EMPLOYEE_REPORT_results results =new CREATE_EMPLOYEE_REPORT_results();
    try {
      // Placeholders are numbered by their order in the block text: the one in the DECLARE section
      // is 1 (the session id), then DEFAULT_RETURN is 2 and O_ERROR_MESSAGE is 3, which is why the
      // set and register calls below use exactly those indexes.
      cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN NUMBER;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000);\n" + "  I_SESSION_ID NUMBER :=?;\n" +
                                       "BEGIN\n" + "  DEFAULT_RETURN  := REIM_OI_SQL.CREATE_EMPLOYEE_REPORT(O_ERROR_MESSAGE,I_SESSION_ID);\n" +
                                       "  ?     := DEFAULT_RETURN;\n" + "  ?     := O_ERROR_MESSAGE;\n" + "END;\n",0);
      // A null session id is bound as a typed SQL NULL, so the PL/SQL variable I_SESSION_ID starts
      // as NULL instead of the bind being left unset.
      if (I_SESSION_ID != null) {
        cs.setBigDecimal(1, I_SESSION_ID);
      } else {
        cs.setNull(1, Types.NUMERIC);
      }
      // Outputs must be registered with their JDBC types before execution, or their values cannot
      // be read back after it.
      cs.registerOutParameter(2, Types.NUMERIC);
      cs.registerOutParameter(3, Types.VARCHAR);
      // Runs the whole anonymous block; its row count is not used, and all results arrive through
      // the output placeholders.
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getBigDecimal(2));
      // wasNull reports only on the value read just before it, so each check has to follow its own
      // get call directly.
      if (cs.wasNull())
          results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(3));
      if (cs.wasNull())
          results.setO_ERROR_MESSAGE(null);
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      // Runs on both success and failure; cs is still null when createCallableStatement itself
      // threw, hence the null check.
      try {
        if (cs != null && !cs.isClosed()) {
          cs.close();
        }
      } catch (SQLException e) {
        // A failed close is only logged, so it neither hides an exception already thrown from the
        // try block nor throws away results already read.
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }
  /**
   * Same two-field shape as the other results holders, filled from the CREATE_INVOICE_REPORT
   * outputs.
   */
  public static class CREATE_INVOICE_REPORT_results {
      BigDecimal DEFAULT_RETURN;
      String O_ERROR_MESSAGE;

      public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN){
          this.DEFAULT_RETURN=DEFAULT_RETURN;
      }
      public BigDecimal getDEFAULT_RETURN(){
          return this.DEFAULT_RETURN;
      }
      public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
          this.O_ERROR_MESSAGE=O_ERROR_MESSAGE;
      }
      public String getO_ERROR_MESSAGE(){
          return this.O_ERROR_MESSAGE;
      }
  }

  /**
   * Follows the same steps as CREATE_EMPLOYEE_REPORT: session id at placeholder 1, return value at
   * 2, error message at 3; only the database function named in the block differs.
   */
  public static CREATE_INVOICE_REPORT_results CREATE_INVOICE_REPORT(DBTransaction dbt, BigDecimal I_SESSION_ID) {
    CallableStatement cs = null;
      CREATE_INVOICE_REPORT_results results =new CREATE_INVOICE_REPORT_results();
    try {
      cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN NUMBER;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000);\n" + "  I_SESSION_ID NUMBER :=?;\n" +
                                       "BEGIN\n" + "  DEFAULT_RETURN  := REIM_OI_SQL.CREATE_INVOICE_REPORT(O_ERROR_MESSAGE,I_SESSION_ID);\n" +
                                       "  ?     := DEFAULT_RETURN;\n" + "  ?     := O_ERROR_MESSAGE;\n" + "END;\n",0);
      if (I_SESSION_ID != null) {
        cs.setBigDecimal(1, I_SESSION_ID);
      } else {
        cs.setNull(1, Types.NUMERIC);
      }
      cs.registerOutParameter(2, Types.NUMERIC);
      cs.registerOutParameter(3, Types.VARCHAR);
      cs.executeUpdate();
        // Values are copied into the holder only after executeUpdate returns, so outputs are never
        // read from an unexecuted statement.
        results.setDEFAULT_RETURN(cs.getBigDecimal(2));
           if (cs.wasNull())
               results.setDEFAULT_RETURN(null);
           results.setO_ERROR_MESSAGE(cs.getString(3));
           if (cs.wasNull())
               results.setO_ERROR_MESSAGE(null);
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
        if (cs != null && !cs.isClosed()) {
          cs.close();
        }
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }
  /**
   * Holder for the CREATE_SUPP_SITE_REPORT outputs; a NULL from the database leaves the matching
   * field null.
   */
  public static class CREATE_SUPP_SITE_REPORT_results {
      BigDecimal DEFAULT_RETURN;
      String O_ERROR_MESSAGE;

      public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN){
          this.DEFAULT_RETURN=DEFAULT_RETURN;
      }
      public BigDecimal getDEFAULT_RETURN(){
          return this.DEFAULT_RETURN;
      }
      public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
          this.O_ERROR_MESSAGE=O_ERROR_MESSAGE;
      }
      public String getO_ERROR_MESSAGE(){
          return this.O_ERROR_MESSAGE;
      }
  }

  /**
   * Calls REIM_OI_SQL.CREATE_SUPP_SITE_REPORT with the given session id and reads back its return
   * value and error message through placeholders 2 and 3.
   */
  public static CREATE_SUPP_SITE_REPORT_results CREATE_SUPP_SITE_REPORT(DBTransaction dbt, BigDecimal I_SESSION_ID) {
    CallableStatement cs = null;
      CREATE_SUPP_SITE_REPORT_results results =new CREATE_SUPP_SITE_REPORT_results();
    try {
      cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN NUMBER;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000);\n" + "  I_SESSION_ID NUMBER :=?;\n" +
                                       "BEGIN\n" + "  DEFAULT_RETURN  := REIM_OI_SQL.CREATE_SUPP_SITE_REPORT(O_ERROR_MESSAGE,I_SESSION_ID);\n" +
                                       "  ?     := DEFAULT_RETURN;\n" + "  ?     := O_ERROR_MESSAGE;\n" + "END;\n",0);
      if (I_SESSION_ID != null) {
        cs.setBigDecimal(1, I_SESSION_ID);
      } else {
        cs.setNull(1, Types.NUMERIC);
      }
      cs.registerOutParameter(2, Types.NUMERIC);
      cs.registerOutParameter(3, Types.VARCHAR);
      cs.executeUpdate();
        results.setDEFAULT_RETURN(cs.getBigDecimal(2));
           if (cs.wasNull())
               results.setDEFAULT_RETURN(null);
           results.setO_ERROR_MESSAGE(cs.getString(3));
           if (cs.wasNull())
               results.setO_ERROR_MESSAGE(null);
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
        if (cs != null && !cs.isClosed()) {
          cs.close();
        }
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }
  /**
   * Holder for the DELETE_EMPLOYEE_REPORT outputs, with the same two fields as the create holders.
   */
  public static class DELETE_EMPLOYEE_REPORT_results {
      BigDecimal DEFAULT_RETURN;
      String O_ERROR_MESSAGE;

      public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN){
          this.DEFAULT_RETURN=DEFAULT_RETURN;
      }
      public BigDecimal getDEFAULT_RETURN(){
          return this.DEFAULT_RETURN;
      }
      public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
          this.O_ERROR_MESSAGE=O_ERROR_MESSAGE;
      }
      public String getO_ERROR_MESSAGE(){
          return this.O_ERROR_MESSAGE;
      }
  }

  /**
   * Runs REIM_OI_SQL.DELETE_EMPLOYEE_REPORT for one session id, using the same bind layout as the
   * create methods.
   */
  public static DELETE_EMPLOYEE_REPORT_results DELETE_EMPLOYEE_REPORT(DBTransaction dbt, BigDecimal I_SESSION_ID) {
    CallableStatement cs = null;
      DELETE_EMPLOYEE_REPORT_results results =new DELETE_EMPLOYEE_REPORT_results();
    try {
      cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN NUMBER;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000);\n" + "  I_SESSION_ID NUMBER :=?;\n" +
                                       "BEGIN\n" + "  DEFAULT_RETURN  := REIM_OI_SQL.DELETE_EMPLOYEE_REPORT(O_ERROR_MESSAGE,I_SESSION_ID);\n" +
                                       "  ?     := DEFAULT_RETURN;\n" + "  ?     := O_ERROR_MESSAGE;\n" + "END;\n",0);
      if (I_SESSION_ID != null) {
        cs.setBigDecimal(1, I_SESSION_ID);
      } else {
        cs.setNull(1, Types.NUMERIC);
      }
      cs.registerOutParameter(2, Types.NUMERIC);
      cs.registerOutParameter(3, Types.VARCHAR);
      cs.executeUpdate();
        results.setDEFAULT_RETURN(cs.getBigDecimal(2));
           if (cs.wasNull())
               results.setDEFAULT_RETURN(null);
           results.setO_ERROR_MESSAGE(cs.getString(3));
           if (cs.wasNull())
               results.setO_ERROR_MESSAGE(null);
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
        if (cs != null && !cs.isClosed()) {
          cs.close();
        }
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }
  /**
   * Holder for the DELETE_INVOICE_REPORT outputs.
   */
  public static class DELETE_INVOICE_REPORT_results {
      BigDecimal DEFAULT_RETURN;
      String O_ERROR_MESSAGE;

      public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN){
          this.DEFAULT_RETURN=DEFAULT_RETURN;
      }
      public BigDecimal getDEFAULT_RETURN(){
          return this.DEFAULT_RETURN;
      }
      public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
          this.O_ERROR_MESSAGE=O_ERROR_MESSAGE;
      }
      public String getO_ERROR_MESSAGE(){
          return this.O_ERROR_MESSAGE;
      }
  }

  /**
   * Runs REIM_OI_SQL.DELETE_INVOICE_REPORT for one session id and returns its return value and
   * error message unchanged.
   */
  public static DELETE_INVOICE_REPORT_results DELETE_INVOICE_REPORT(DBTransaction dbt, BigDecimal I_SESSION_ID) {
    CallableStatement cs = null;
      DELETE_INVOICE_REPORT_results results =new DELETE_INVOICE_REPORT_results();
    try {
      cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN NUMBER;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000);\n" + "  I_SESSION_ID NUMBER :=?;\n" +
                                       "BEGIN\n" + "  DEFAULT_RETURN  := REIM_OI_SQL.DELETE_INVOICE_REPORT(O_ERROR_MESSAGE,I_SESSION_ID);\n" +
                                       "  ?     := DEFAULT_RETURN;\n" + "  ?     := O_ERROR_MESSAGE;\n" + "END;\n",0);
      if (I_SESSION_ID != null) {
        cs.setBigDecimal(1, I_SESSION_ID);
      } else {
        cs.setNull(1, Types.NUMERIC);
      }
      cs.registerOutParameter(2, Types.NUMERIC);
      cs.registerOutParameter(3, Types.VARCHAR);
      cs.executeUpdate();
        results.setDEFAULT_RETURN(cs.getBigDecimal(2));
           if (cs.wasNull())
               results.setDEFAULT_RETURN(null);
           results.setO_ERROR_MESSAGE(cs.getString(3));
           if (cs.wasNull())
               results.setO_ERROR_MESSAGE(null);
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
        if (cs != null && !cs.isClosed()) {
          cs.close();
        }
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }
  /**
   * Holder for the DELETE_SUPP_SITE_REPORT outputs.
   */
  public static class DELETE_SUPP_SITE_REPORT_results {
      BigDecimal DEFAULT_RETURN;
      String O_ERROR_MESSAGE;

      public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN){
          this.DEFAULT_RETURN=DEFAULT_RETURN;
      }
      public BigDecimal getDEFAULT_RETURN(){
          return this.DEFAULT_RETURN;
      }
      public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
          this.O_ERROR_MESSAGE=O_ERROR_MESSAGE;
      }
      public String getO_ERROR_MESSAGE(){
          return this.O_ERROR_MESSAGE;
      }
  }

  /**
   * Runs REIM_OI_SQL.DELETE_SUPP_SITE_REPORT with the session id bound at placeholder 1 and
   * outputs at 2 and 3.
   */
  public static DELETE_SUPP_SITE_REPORT_results DELETE_SUPP_SITE_REPORT(DBTransaction dbt, BigDecimal I_SESSION_ID) {
    CallableStatement cs = null;
      DELETE_SUPP_SITE_REPORT_results results =new DELETE_SUPP_SITE_REPORT_results();
    try {
      cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN NUMBER;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000);\n" + "  I_SESSION_ID NUMBER :=?;\n" +
                                       "BEGIN\n" + "  DEFAULT_RETURN  := REIM_OI_SQL.DELETE_SUPP_SITE_REPORT(O_ERROR_MESSAGE,I_SESSION_ID);\n" +
                                       "  ?     := DEFAULT_RETURN;\n" + "  ?     := O_ERROR_MESSAGE;\n" + "END;\n",0);
      if (I_SESSION_ID != null) {
        cs.setBigDecimal(1, I_SESSION_ID);
      } else {
        cs.setNull(1, Types.NUMERIC);
      }
      cs.registerOutParameter(2, Types.NUMERIC);
      cs.registerOutParameter(3, Types.VARCHAR);
      cs.executeUpdate();
        results.setDEFAULT_RETURN(cs.getBigDecimal(2));
           if (cs.wasNull())
               results.setDEFAULT_RETURN(null);
           results.setO_ERROR_MESSAGE(cs.getString(3));
           if (cs.wasNull())
               results.setO_ERROR_MESSAGE(null);
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
        if (cs != null && !cs.isClosed()) {
          cs.close();
        }
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }
  /**
   * Holder for the FILTER_SUPP_SITE_REPORT outputs; it has the same two fields as the others even
   * though this call takes more inputs.
   */
  public static class FILTER_SUPP_SITE_REPORT_results {
      BigDecimal DEFAULT_RETURN;
      String O_ERROR_MESSAGE;

      public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN){
          this.DEFAULT_RETURN=DEFAULT_RETURN;
      }
      public BigDecimal getDEFAULT_RETURN(){
          return this.DEFAULT_RETURN;
      }
      public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
          this.O_ERROR_MESSAGE=O_ERROR_MESSAGE;
      }
      public String getO_ERROR_MESSAGE(){
          return this.O_ERROR_MESSAGE;
      }
  }

  /**
   * Passes a session id and three filter values to REIM_OI_SQL.FILTER_SUPP_SITE_REPORT; each input
   * may be null and is then passed on as a NULL of its own SQL type.
   */
  public static FILTER_SUPP_SITE_REPORT_results FILTER_SUPP_SITE_REPORT(DBTransaction dbt, BigDecimal I_SESSION_ID, String I_FILTER_TYPE,
                                          BigDecimal I_FILTER_DEPT, BigDecimal I_FILTER_SUPP_SITE) {
    CallableStatement cs = null;
      FILTER_SUPP_SITE_REPORT_results results =new FILTER_SUPP_SITE_REPORT_results();
    try {
      // The four input placeholders come first in the DECLARE section, so the inputs take indexes
      // 1 to 4 in the order session id, filter type, dept, supp site, and the outputs move to 5
      // and 6. Adding an input here shifts both output indexes.
      cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN NUMBER;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000);\n" + "  I_SESSION_ID NUMBER :=?;\n" +
                                       "  I_FILTER_TYPE VARCHAR2(32000) :=?;\n" + "  I_FILTER_DEPT NUMBER :=?;\n" + "  I_FILTER_SUPP_SITE NUMBER :=?;\n" +
                                       "BEGIN\n" + "  DEFAULT_RETURN  := REIM_OI_SQL.FILTER_SUPP_SITE_REPORT(O_ERROR_MESSAGE,I_SESSION_ID,I_FILTER_TYPE,I_FILTER_DEPT,I_FILTER_SUPP_SITE);\n" +
                                       "  ?     := DEFAULT_RETURN;\n" + "  ?     := O_ERROR_MESSAGE;\n" + "END;\n",0);
      if (I_SESSION_ID != null) {
        cs.setBigDecimal(1, I_SESSION_ID);
      } else {
        cs.setNull(1, Types.NUMERIC);
      }
      // The filter type is the only text input in this file, so its null case is bound as VARCHAR,
      // not NUMERIC; for example a null type with dept 10 binds NULL at 2 and 10 at 3.
      if (I_FILTER_TYPE != null) {
        cs.setString(2, I_FILTER_TYPE);
      } else {
        cs.setNull(2, Types.VARCHAR);
      }
      if (I_FILTER_DEPT != null) {
        cs.setBigDecimal(3, I_FILTER_DEPT);
      } else {
        cs.setNull(3, Types.NUMERIC);
      }
      if (I_FILTER_SUPP_SITE != null) {
        cs.setBigDecimal(4, I_FILTER_SUPP_SITE);
      } else {
        cs.setNull(4, Types.NUMERIC);
      }
      // Output indexes start right after the last input, 4, so the return value is 5 and the error
      // message 6.
      cs.registerOutParameter(5, Types.NUMERIC);
      cs.registerOutParameter(6, Types.VARCHAR);
      cs.executeUpdate();
        results.setDEFAULT_RETURN(cs.getBigDecimal(5));
           if (cs.wasNull())
               results.setDEFAULT_RETURN(null);
           results.setO_ERROR_MESSAGE(cs.getString(6));
           if (cs.wasNull())
               results.setO_ERROR_MESSAGE(null);
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
        if (cs != null && !cs.isClosed()) {
          cs.close();
        }
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }
  /**
   * Holds the three GET_NEXT_SESSION_ID outputs: the function's return value, its error message,
   * and O_SESSION_ID, which stays null when the database returned no id.
   */
  public static class GET_NEXT_SESSION_ID_results {
      BigDecimal DEFAULT_RETURN;
      String O_ERROR_MESSAGE;
      BigDecimal O_SESSION_ID;

      public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN){
          this.DEFAULT_RETURN=DEFAULT_RETURN;
      }
      public BigDecimal getDEFAULT_RETURN(){
          return this.DEFAULT_RETURN;
      }
      public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
          this.O_ERROR_MESSAGE=O_ERROR_MESSAGE;
      }
      public String getO_ERROR_MESSAGE(){
          return this.O_ERROR_MESSAGE;
      }
      public void setO_SESSION_ID(BigDecimal O_SESSION_ID){
          this.O_SESSION_ID=O_SESSION_ID;
      }
      public BigDecimal getO_SESSION_ID(){
          return this.O_SESSION_ID;
      }
  }

  /**
   * Gets a new session id from REIM_OI_SQL.GET_NEXT_SESSION_ID; it takes no input, so the only
   * placeholders are the three outputs.
   */
  public static GET_NEXT_SESSION_ID_results GET_NEXT_SESSION_ID(DBTransaction dbt) {
    CallableStatement cs = null;
      GET_NEXT_SESSION_ID_results results =new GET_NEXT_SESSION_ID_results();
    try {
      // O_SESSION_ID is declared with no initial value and filled by the function as an OUT
      // argument, then copied to the third placeholder.
      cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN NUMBER;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000);\n" + "  O_SESSION_ID NUMBER;\n" +
                                       "BEGIN\n" + "  DEFAULT_RETURN  := REIM_OI_SQL.GET_NEXT_SESSION_ID(O_ERROR_MESSAGE,O_SESSION_ID);\n" +
                                       "  ?     := DEFAULT_RETURN;\n" + "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_SESSION_ID;\n" + "END;\n",0);
      // With no inputs the outputs start at 1: return value at 1, error message at 2, session id
      // at 3, in the order the block assigns them.
      cs.registerOutParameter(1, Types.NUMERIC);
      cs.registerOutParameter(2, Types.VARCHAR);
      cs.registerOutParameter(3, Types.NUMERIC);
      cs.executeUpdate();
        results.setDEFAULT_RETURN(cs.getBigDecimal(1));
           if (cs.wasNull())
               results.setDEFAULT_RETURN(null);
           results.setO_ERROR_MESSAGE(cs.getString(2));
           if (cs.wasNull())
               results.setO_ERROR_MESSAGE(null);
           // The session id is read last, and its null check relies on wasNull coming straight
           // after this getBigDecimal.
           results.setO_SESSION_ID(cs.getBigDecimal(3));
           if (cs.wasNull())
               results.setO_SESSION_ID(null);
    } catch (Exception e) {
      // As in the other methods, a failure reaches the caller only as a JboException, with no
      // results object.
      throw new JboException(e);
    } finally {
      try {
        if (cs != null && !cs.isClosed()) {
          cs.close();
        }
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }

}
