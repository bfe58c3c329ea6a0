package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Wrappers that call the functions of the SA_VR_SQL database package to remove validation rule
 * dependants and to update driving realms, realms, signatures and validation rule names.
 */
public class SA_VR_SQL {
  /**
   * Used only to report a failure to close a statement. Such failures are not rethrown.
   */
  private static ADFLogger _logger = ADFLogger.createADFLogger(SA_VR_SQL.class);

  /**
   * Holds the outputs of one REMOVE_RULE_VR_DEPENDANTS call. Fields stay null when the database
   * returned NULL.
   */
  public static class REMOVE_RULE_VR_DEPENDANTS_results {
    Boolean DEFAULT_RETURN;
    String V_ERROR_MESSAGE;

    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public Boolean getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }

    public void setV_ERROR_MESSAGE(String V_ERROR_MESSAGE) {
      this.V_ERROR_MESSAGE = V_ERROR_MESSAGE;
    }

    public String getV_ERROR_MESSAGE() {
      return V_ERROR_MESSAGE;
    }
  }

  /**
   * Calls SA_VR_SQL.REMOVE_RULE_VR_DEPENDANTS through an anonymous block. DEFAULT_RETURN is null
   * only when the function returned NULL. V_ERROR_MESSAGE holds whatever text the function left in
   * its first argument.
   */
  public static REMOVE_RULE_VR_DEPENDANTS_results REMOVE_RULE_VR_DEPENDANTS(DBTransaction dbt,
                                                                            String V_VR_ID,
                                                                            BigDecimal N_VR_REV_NO,
                                                                            BigDecimal N_VR_PARM_SEQ_NO) {
    CallableStatement cs = null;
    REMOVE_RULE_VR_DEPENDANTS_results results =
      new REMOVE_RULE_VR_DEPENDANTS_results();
    try {
      // The ? markers are numbered in order of appearance: the three input initialisers are 1 to
      // 3, and the two output assignments are 4 and 5. Adding or reordering a declaration shifts
      // every index used below.
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                      "  V_ERROR_MESSAGE VARCHAR2(32000);\n" +
                                      "  V_VR_ID VARCHAR2(32000) :=?;\n" +
                                      "  N_VR_REV_NO NUMBER :=?;\n" +
                                      "  N_VR_PARM_SEQ_NO NUMBER :=?;\n" +
                                      "BEGIN\n" +
                                      "  DEFAULT_RETURN  := SA_VR_SQL.REMOVE_RULE_VR_DEPENDANTS(V_ERROR_MESSAGE,V_VR_ID,N_VR_REV_NO,N_VR_PARM_SEQ_NO);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := V_ERROR_MESSAGE;\n" +
                                      "END;\n", 0);
      // A null argument is bound as a typed SQL NULL rather than skipped, because every marker
      // must be bound before execution.
      if (V_VR_ID != null) {
        cs.setString(1, (String)V_VR_ID);
      } else {
        cs.setNull(1, java.sql.Types.VARCHAR);
      }
      if (N_VR_REV_NO != null) {
        cs.setBigDecimal(2, (BigDecimal)N_VR_REV_NO);
      } else {
        cs.setNull(2, java.sql.Types.NUMERIC);
      }
      if (N_VR_PARM_SEQ_NO != null) {
        cs.setBigDecimal(3, (BigDecimal)N_VR_PARM_SEQ_NO);
      } else {
        cs.setNull(3, java.sql.Types.NUMERIC);
      }
      // The types registered here must match the values assigned in the block: an integer flag and
      // the error text.
      cs.registerOutParameter(4, java.sql.Types.INTEGER);
      cs.registerOutParameter(5, java.sql.Types.VARCHAR);
      cs.executeUpdate();
      // JDBC cannot read a PL/SQL BOOLEAN, so the block turns it into an integer with
      // sys.diutil.bool_to_int (1 for TRUE, 0 for FALSE, NULL for NULL). Only 1 counts as true
      // here.
      results.setDEFAULT_RETURN(cs.getInt(4) == 1);
      // getInt gives 0 for SQL NULL, so without this check a NULL result would look like FALSE.
      // wasNull refers to the last getter, so it must follow getInt(4) directly.
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setV_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull()) {
        results.setV_ERROR_MESSAGE(null);
      }

    } catch (Exception e) {
      // Any failure, including a SQL error raised inside the package, reaches the caller as an
      // unchecked JboException. In that case no results object is returned.
      throw new JboException(e);
    } finally {
      // The statement is closed whether the call succeeded or failed. A failure to close is only
      // logged, so it never hides the result or the original exception.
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

  public static class REMOVE_TOTAL_VR_DEPENDANTS_results {
    Boolean DEFAULT_RETURN;
    String V_ERROR_MESSAGE;

    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public Boolean getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }

    public void setV_ERROR_MESSAGE(String V_ERROR_MESSAGE) {
      this.V_ERROR_MESSAGE = V_ERROR_MESSAGE;
    }

    public String getV_ERROR_MESSAGE() {
      return V_ERROR_MESSAGE;
    }
  }

  /**
   * Calls SA_VR_SQL.REMOVE_TOTAL_VR_DEPENDANTS with the same binding layout as
   * REMOVE_RULE_VR_DEPENDANTS: inputs 1 to 3, flag 4, message 5.
   */
  public static REMOVE_TOTAL_VR_DEPENDANTS_results REMOVE_TOTAL_VR_DEPENDANTS(DBTransaction dbt,
                                                                              String V_VR_ID,
                                                                              BigDecimal N_VR_REV_NO,
                                                                              BigDecimal N_VR_PARM_SEQ_NO) {
    CallableStatement cs = null;
    REMOVE_TOTAL_VR_DEPENDANTS_results results =
      new REMOVE_TOTAL_VR_DEPENDANTS_results();
    try {
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                      "  V_ERROR_MESSAGE VARCHAR2(32000);\n" +
                                      "  V_VR_ID VARCHAR2(32000) :=?;\n" +
                                      "  N_VR_REV_NO NUMBER :=?;\n" +
                                      "  N_VR_PARM_SEQ_NO NUMBER :=?;\n" +
                                      "BEGIN\n" +
                                      "  DEFAULT_RETURN  := SA_VR_SQL.REMOVE_TOTAL_VR_DEPENDANTS(V_ERROR_MESSAGE,V_VR_ID,N_VR_REV_NO,N_VR_PARM_SEQ_NO);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := V_ERROR_MESSAGE;\n" +
                                      "END;\n", 0);
      if (V_VR_ID != null) {
        cs.setString(1, (String)V_VR_ID);
      } else {
        cs.setNull(1, java.sql.Types.VARCHAR);
      }
      if (N_VR_REV_NO != null) {
        cs.setBigDecimal(2, (BigDecimal)N_VR_REV_NO);
      } else {
        cs.setNull(2, java.sql.Types.NUMERIC);
      }
      if (N_VR_PARM_SEQ_NO != null) {
        cs.setBigDecimal(3, (BigDecimal)N_VR_PARM_SEQ_NO);
      } else {
        cs.setNull(3, java.sql.Types.NUMERIC);
      }
      cs.registerOutParameter(4, java.sql.Types.INTEGER);
      cs.registerOutParameter(5, java.sql.Types.VARCHAR);
      cs.executeUpdate();
      // A NULL flag is reported as null, not false, by the wasNull check that follows.
      results.setDEFAULT_RETURN(cs.getInt(4) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setV_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull()) {
        results.setV_ERROR_MESSAGE(null);
      }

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
   * Adds V_VR_ID to the usual flag and message because the procedure's id variable is returned.
   */
  public static class UPDATE_DRIVING_REALM_results {
    Boolean DEFAULT_RETURN;
    String V_ERROR_MESSAGE;
    String V_VR_ID;

    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public Boolean getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }

    public void setV_ERROR_MESSAGE(String V_ERROR_MESSAGE) {
      this.V_ERROR_MESSAGE = V_ERROR_MESSAGE;
    }

    public String getV_ERROR_MESSAGE() {
      return V_ERROR_MESSAGE;
    }

    public void setV_VR_ID(String V_VR_ID) {
      this.V_VR_ID = V_VR_ID;
    }

    public String getV_VR_ID() {
      return V_VR_ID;
    }
  }

  /**
   * Calls SA_VR_SQL.UPDATE_DRIVING_REALM. V_VR_ID is both passed in and read back afterwards, so
   * the returned id is the value of the block variable after the call. The caller should use the
   * returned id rather than assume it is unchanged.
   */
  public static UPDATE_DRIVING_REALM_results UPDATE_DRIVING_REALM(DBTransaction dbt,
                                                                  String V_VR_ID,
                                                                  BigDecimal N_VR_REV_NO,
                                                                  String V_REALM_ID) {
    CallableStatement cs = null;
    UPDATE_DRIVING_REALM_results results =
      new UPDATE_DRIVING_REALM_results();
    try {
      // Here there are three outputs: marker 4 is the flag, 5 is the message and 6 is the V_VR_ID
      // local read after the function ran.
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                      "  V_ERROR_MESSAGE VARCHAR2(32000);\n" +
                                      "  V_VR_ID VARCHAR2(32000) :=?;\n" +
                                      "  N_VR_REV_NO NUMBER :=?;\n" +
                                      "  V_REALM_ID VARCHAR2(32000) :=?;\n" +
                                      "BEGIN\n" +
                                      "  DEFAULT_RETURN  := SA_VR_SQL.UPDATE_DRIVING_REALM(V_ERROR_MESSAGE,V_VR_ID,N_VR_REV_NO,V_REALM_ID);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := V_ERROR_MESSAGE;\n" +
                                      "  ?     := V_VR_ID;\n" + "END;\n", 0);
      if (V_VR_ID != null) {
        cs.setString(1, (String)V_VR_ID);
      } else {
        cs.setNull(1, java.sql.Types.VARCHAR);
      }
      if (N_VR_REV_NO != null) {
        cs.setBigDecimal(2, (BigDecimal)N_VR_REV_NO);
      } else {
        cs.setNull(2, java.sql.Types.NUMERIC);
      }
      if (V_REALM_ID != null) {
        cs.setString(3, (String)V_REALM_ID);
      } else {
        cs.setNull(3, java.sql.Types.VARCHAR);
      }
      cs.registerOutParameter(4, java.sql.Types.INTEGER);
      cs.registerOutParameter(5, java.sql.Types.VARCHAR);
      cs.registerOutParameter(6, java.sql.Types.VARCHAR);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(4) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setV_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull()) {
        results.setV_ERROR_MESSAGE(null);
      }
      // Read from the same PL/SQL variable that was initialised from input 1. It is null if that
      // variable ended up NULL.
      results.setV_VR_ID(cs.getString(6));
      if (cs.wasNull()) {
        results.setV_VR_ID(null);
      }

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

  public static class UPDATE_REALM_results {
    Boolean DEFAULT_RETURN;
    String V_ERROR_MESSAGE;

    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public Boolean getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }

    public void setV_ERROR_MESSAGE(String V_ERROR_MESSAGE) {
      this.V_ERROR_MESSAGE = V_ERROR_MESSAGE;
    }

    public String getV_ERROR_MESSAGE() {
      return V_ERROR_MESSAGE;
    }
  }

  /**
   * Calls SA_VR_SQL.UPDATE_REALM. There are four inputs, so the outputs move to markers 5 and 6.
   */
  public static UPDATE_REALM_results UPDATE_REALM(DBTransaction dbt,
                                                  String V_VR_ID,
                                                  BigDecimal N_VR_REV_NO,
                                                  BigDecimal N_VR_REALM_SEQ_NO,
                                                  String V_NEW_SIGNATURE) {
    CallableStatement cs = null;
    UPDATE_REALM_results results = new UPDATE_REALM_results();
    try {
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                      "  V_ERROR_MESSAGE VARCHAR2(32000);\n" +
                                      "  V_VR_ID VARCHAR2(32000) :=?;\n" +
                                      "  N_VR_REV_NO NUMBER :=?;\n" +
                                      "  N_VR_REALM_SEQ_NO NUMBER :=?;\n" +
                                      "  V_NEW_SIGNATURE VARCHAR2(32000) :=?;\n" +
                                      "BEGIN\n" +
                                      "  DEFAULT_RETURN  := SA_VR_SQL.UPDATE_REALM(V_ERROR_MESSAGE,V_VR_ID,N_VR_REV_NO,N_VR_REALM_SEQ_NO,V_NEW_SIGNATURE);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := V_ERROR_MESSAGE;\n" +
                                      "END;\n", 0);
      if (V_VR_ID != null) {
        cs.setString(1, (String)V_VR_ID);
      } else {
        cs.setNull(1, java.sql.Types.VARCHAR);
      }
      if (N_VR_REV_NO != null) {
        cs.setBigDecimal(2, (BigDecimal)N_VR_REV_NO);
      } else {
        cs.setNull(2, java.sql.Types.NUMERIC);
      }
      if (N_VR_REALM_SEQ_NO != null) {
        cs.setBigDecimal(3, (BigDecimal)N_VR_REALM_SEQ_NO);
      } else {
        cs.setNull(3, java.sql.Types.NUMERIC);
      }
      if (V_NEW_SIGNATURE != null) {
        cs.setString(4, (String)V_NEW_SIGNATURE);
      } else {
        cs.setNull(4, java.sql.Types.VARCHAR);
      }
      // The indexes are one higher than in the three-input wrappers. Copying code between wrappers
      // needs these adjusted.
      cs.registerOutParameter(5, java.sql.Types.INTEGER);
      cs.registerOutParameter(6, java.sql.Types.VARCHAR);
      cs.executeUpdate();
      // The flag sits at marker 5 here, and null is kept distinct from false by the next check.
      results.setDEFAULT_RETURN(cs.getInt(5) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setV_ERROR_MESSAGE(cs.getString(6));
      if (cs.wasNull()) {
        results.setV_ERROR_MESSAGE(null);
      }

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

  public static class UPDATE_SIGNATURE_results {
    Boolean DEFAULT_RETURN;
    String V_ERROR_MESSAGE;

    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public Boolean getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }

    public void setV_ERROR_MESSAGE(String V_ERROR_MESSAGE) {
      this.V_ERROR_MESSAGE = V_ERROR_MESSAGE;
    }

    public String getV_ERROR_MESSAGE() {
      return V_ERROR_MESSAGE;
    }
  }

  /**
   * Calls SA_VR_SQL.UPDATE_SIGNATURE. Its parameter list and binding layout are the same as
   * UPDATE_REALM: inputs 1 to 4, flag 5, message 6.
   */
  public static UPDATE_SIGNATURE_results UPDATE_SIGNATURE(DBTransaction dbt,
                                                          String V_VR_ID,
                                                          BigDecimal N_VR_REV_NO,
                                                          BigDecimal N_VR_REALM_SEQ_NO,
                                                          String V_NEW_SIGNATURE) {
    CallableStatement cs = null;
    UPDATE_SIGNATURE_results results = new UPDATE_SIGNATURE_results();
    try {
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                      "  V_ERROR_MESSAGE VARCHAR2(32000);\n" +
                                      "  V_VR_ID VARCHAR2(32000) :=?;\n" +
                                      "  N_VR_REV_NO NUMBER :=?;\n" +
                                      "  N_VR_REALM_SEQ_NO NUMBER :=?;\n" +
                                      "  V_NEW_SIGNATURE VARCHAR2(32000) :=?;\n" +
                                      "BEGIN\n" +
                                      "  DEFAULT_RETURN  := SA_VR_SQL.UPDATE_SIGNATURE(V_ERROR_MESSAGE,V_VR_ID,N_VR_REV_NO,N_VR_REALM_SEQ_NO,V_NEW_SIGNATURE);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := V_ERROR_MESSAGE;\n" +
                                      "END;\n", 0);
      if (V_VR_ID != null) {
        cs.setString(1, (String)V_VR_ID);
      } else {
        cs.setNull(1, java.sql.Types.VARCHAR);
      }
      if (N_VR_REV_NO != null) {
        cs.setBigDecimal(2, (BigDecimal)N_VR_REV_NO);
      } else {
        cs.setNull(2, java.sql.Types.NUMERIC);
      }
      if (N_VR_REALM_SEQ_NO != null) {
        cs.setBigDecimal(3, (BigDecimal)N_VR_REALM_SEQ_NO);
      } else {
        cs.setNull(3, java.sql.Types.NUMERIC);
      }
      if (V_NEW_SIGNATURE != null) {
        cs.setString(4, (String)V_NEW_SIGNATURE);
      } else {
        cs.setNull(4, java.sql.Types.VARCHAR);
      }
      cs.registerOutParameter(5, java.sql.Types.INTEGER);
      cs.registerOutParameter(6, java.sql.Types.VARCHAR);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(5) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setV_ERROR_MESSAGE(cs.getString(6));
      if (cs.wasNull()) {
        results.setV_ERROR_MESSAGE(null);
      }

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
   * Carries the flag, the message and the id read back after UPDATE_VR_NAME.
   */
  public static class UPDATE_VR_NAME_results {
    Boolean DEFAULT_RETURN;
    String V_ERROR_MESSAGE;
    String V_VR_ID;

    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public Boolean getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }

    public void setV_ERROR_MESSAGE(String V_ERROR_MESSAGE) {
      this.V_ERROR_MESSAGE = V_ERROR_MESSAGE;
    }

    public String getV_ERROR_MESSAGE() {
      return V_ERROR_MESSAGE;
    }

    public void setV_VR_ID(String V_VR_ID) {
      this.V_VR_ID = V_VR_ID;
    }

    public String getV_VR_ID() {
      return V_VR_ID;
    }
  }

  /**
   * Calls SA_VR_SQL.UPDATE_VR_NAME. Like UPDATE_DRIVING_REALM, it returns the V_VR_ID variable as
   * it stands after the call, at marker 6.
   */
  public static UPDATE_VR_NAME_results UPDATE_VR_NAME(DBTransaction dbt,
                                                      String V_VR_ID,
                                                      BigDecimal N_VR_REV_NO,
                                                      String V_VR_NAME) {
    CallableStatement cs = null;
    UPDATE_VR_NAME_results results = new UPDATE_VR_NAME_results();
    try {
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                      "  V_ERROR_MESSAGE VARCHAR2(32000);\n" +
                                      "  V_VR_ID VARCHAR2(32000) :=?;\n" +
                                      "  N_VR_REV_NO NUMBER :=?;\n" +
                                      "  V_VR_NAME VARCHAR2(32000) :=?;\n" +
                                      "BEGIN\n" +
                                      "  DEFAULT_RETURN  := SA_VR_SQL.UPDATE_VR_NAME(V_ERROR_MESSAGE,V_VR_ID,N_VR_REV_NO,V_VR_NAME);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := V_ERROR_MESSAGE;\n" +
                                      "  ?     := V_VR_ID;\n" + "END;\n", 0);
      if (V_VR_ID != null) {
        cs.setString(1, (String)V_VR_ID);
      } else {
        cs.setNull(1, java.sql.Types.VARCHAR);
      }
      if (N_VR_REV_NO != null) {
        cs.setBigDecimal(2, (BigDecimal)N_VR_REV_NO);
      } else {
        cs.setNull(2, java.sql.Types.NUMERIC);
      }
      if (V_VR_NAME != null) {
        cs.setString(3, (String)V_VR_NAME);
      } else {
        cs.setNull(3, java.sql.Types.VARCHAR);
      }
      cs.registerOutParameter(4, java.sql.Types.INTEGER);
      cs.registerOutParameter(5, java.sql.Types.VARCHAR);
      cs.registerOutParameter(6, java.sql.Types.VARCHAR);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(4) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setV_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull()) {
        results.setV_ERROR_MESSAGE(null);
      }
      // Comes from the block variable initialised from input 1, so it may differ from the id that
      // was passed in.
      results.setV_VR_ID(cs.getString(6));
      if (cs.wasNull()) {
        results.setV_VR_ID(null);
      }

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

}
