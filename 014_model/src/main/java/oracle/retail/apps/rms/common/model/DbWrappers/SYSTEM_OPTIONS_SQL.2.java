package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class SYSTEM_OPTIONS_SQL {
  private static ADFLogger _logger = ADFLogger.createADFLogger(SYSTEM_OPTIONS_SQL.class);

  /**
Bracket Cost. Indicator.
   * API name: SYSTEM_OPTIONS_SQL
   * @param dbt - oracle.jbo.server.DBTransaction 
   * @return results of type GET_BRACKET_COST_IND_results
   */
  public static GET_BRACKET_COST_IND_results GET_BRACKET_COST_IND(DBTransaction dbt,
                                                                  String O_ERROR_MESSAGE) {
    CallableStatement cs = null;
    GET_BRACKET_COST_IND_results results = new GET_BRACKET_COST_IND_results();

    try {
      // JDBC cannot bind a PL/SQL BOOLEAN, so the anonymous block keeps the function result in a
      // local and converts it with sys.diutil.bool_to_int (1 for TRUE, 0 for FALSE, NULL for NULL)
      // before assigning it to an INTEGER placeholder.
      cs =
          dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_BRACKET_COSTING_IND VARCHAR2(32000);\nBEGIN\n  DEFAULT_RETURN  := SYSTEM_OPTIONS_SQL.GET_BRACKET_COST_IND(O_ERROR_MESSAGE,O_BRACKET_COSTING_IND);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_BRACKET_COSTING_IND;\nEND;\n",
                                      0);
      // Placeholders are numbered in the order they appear in the block text, so index 1 is always
      // the O_ERROR_MESSAGE initialiser. A null argument is bound as SQL NULL of type 12
      // (java.sql.Types.VARCHAR) rather than passed to setString.
      if (O_ERROR_MESSAGE != null)
        cs.setString(1, O_ERROR_MESSAGE);
      else
        cs.setNull(1, 12);

      // Indices 2 to 4 must match the three trailing "?" in the block: 4 is Types.INTEGER for the
      // converted boolean, and 12 is VARCHAR for the two text outputs. Reordering the block text
      // means renumbering both the binds and these reads.
      cs.registerOutParameter(2, 4); //BOOLEAN EXpected
      cs.registerOutParameter(3, 12); // DataType = 12
      cs.registerOutParameter(4, 12); // DataType = 12


      cs.executeUpdate();
      // getInt returns 0 for SQL NULL, which would read as false, so wasNull has to be checked
      // straight after this read to tell a NULL function result from FALSE. The result is
      // tri-state: true, false or null.
      results.setDEFAULT_RETURN(cs.getInt(2) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }


      // Each wasNull check refers only to the read just before it, so a read and its check must
      // stay adjacent.
      results.setO_ERROR_MESSAGE(cs.getString(3));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }


      results.setO_BRACKET_COSTING_IND(cs.getString(4));
      if (cs.wasNull()) {
        results.setO_BRACKET_COSTING_IND(null);
      }
    } catch (Exception e) {
      // Any failure, including SQL errors from the block, reaches the caller as an unchecked
      // JboException wrapping the cause. A partly filled results object is never returned.
      throw new JboException(e);
    } finally {
      // Closing runs on both the success and the failure path. A failure to close is only logged,
      // so it never replaces an exception already being thrown.
      try {
        if (cs != null && !cs.isClosed())
          cs.close();
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }

    return results;
  }

  /**
   * Holds the outputs of GET_CLASS_LEVEL_VAT_IND. DEFAULT_RETURN is null when the database
   * function returned NULL. The other fields are null when the database left them NULL.
   */
  static public class GET_CLASS_LEVEL_VAT_IND_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    String O_CLASS_LEVEL_VAT_IND;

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

    public void setO_CLASS_LEVEL_VAT_IND(String O_CLASS_LEVEL_VAT_IND) {
      this.O_CLASS_LEVEL_VAT_IND = O_CLASS_LEVEL_VAT_IND;
    }

    public String getO_CLASS_LEVEL_VAT_IND() {
      return O_CLASS_LEVEL_VAT_IND;
    }
  }


  /**
Class Level Vat Ind.
   * API name: SYSTEM_OPTIONS_SQL
   * @param dbt - oracle.jbo.server.DBTransaction 
   * @return results of type GET_CLASS_LEVEL_VAT_IND_results
   */
  public static GET_CLASS_LEVEL_VAT_IND_results GET_CLASS_LEVEL_VAT_IND(DBTransaction dbt,
                                                                        String O_ERROR_MESSAGE) {
    CallableStatement cs = null;
    GET_CLASS_LEVEL_VAT_IND_results results = new GET_CLASS_LEVEL_VAT_IND_results();

    try {
      // Same layout as the bracket cost call: index 1 is the error message input, and 2 to 4 are
      // the boolean, error message and indicator outputs.
      cs =
          dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_CLASS_LEVEL_VAT_IND VARCHAR2(32000);\nBEGIN\n  DEFAULT_RETURN  := SYSTEM_OPTIONS_SQL.GET_CLASS_LEVEL_VAT_IND(O_ERROR_MESSAGE,O_CLASS_LEVEL_VAT_IND);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_CLASS_LEVEL_VAT_IND;\nEND;\n",
                                      0);
      if (O_ERROR_MESSAGE != null)
        cs.setString(1, O_ERROR_MESSAGE);
      else
        cs.setNull(1, 12);

      cs.registerOutParameter(2, 4); //BOOLEAN EXpected
      cs.registerOutParameter(3, 12); // DataType = 12
      cs.registerOutParameter(4, 12); // DataType = 12


      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(2) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }


      results.setO_ERROR_MESSAGE(cs.getString(3));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }


      results.setO_CLASS_LEVEL_VAT_IND(cs.getString(4));
      if (cs.wasNull()) {
        results.setO_CLASS_LEVEL_VAT_IND(null);
      }
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
        if (cs != null && !cs.isClosed())
          cs.close();
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }

    return results;
  }

  /**
   * Holds the outputs of GET_CONTRACT_IND. Every field may be null when the database left it NULL.
   */
  static public class GET_CONTRACT_IND_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    String O_CONTRACT_IND;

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

    public void setO_CONTRACT_IND(String O_CONTRACT_IND) {
      this.O_CONTRACT_IND = O_CONTRACT_IND;
    }

    public String getO_CONTRACT_IND() {
      return O_CONTRACT_IND;
    }
  }


  /**
Contract Ind.
   * API name: SYSTEM_OPTIONS_SQL
   * @param dbt - oracle.jbo.server.DBTransaction 
   * @return results of type GET_CONTRACT_IND_results
   */
  public static GET_CONTRACT_IND_results GET_CONTRACT_IND(DBTransaction dbt,
                                                          String O_ERROR_MESSAGE) {
    CallableStatement cs = null;
    GET_CONTRACT_IND_results results = new GET_CONTRACT_IND_results();

    try {
      // Same layout: index 1 is the error message input, and 2 to 4 are the boolean, error message
      // and contract indicator outputs.
      cs =
          dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_CONTRACT_IND VARCHAR2(32000);\nBEGIN\n  DEFAULT_RETURN  := SYSTEM_OPTIONS_SQL.GET_CONTRACT_IND(O_ERROR_MESSAGE,O_CONTRACT_IND);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_CONTRACT_IND;\nEND;\n",
                                      0);
      if (O_ERROR_MESSAGE != null)
        cs.setString(1, O_ERROR_MESSAGE);
      else
        cs.setNull(1, 12);

      cs.registerOutParameter(2, 4); //BOOLEAN EXpected
      cs.registerOutParameter(3, 12); // DataType = 12
      cs.registerOutParameter(4, 12); // DataType = 12


      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(2) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }


      results.setO_ERROR_MESSAGE(cs.getString(3));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }


      results.setO_CONTRACT_IND(cs.getString(4));
      if (cs.wasNull()) {
        results.setO_CONTRACT_IND(null);
      }
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
        if (cs != null && !cs.isClosed())
          cs.close();
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }

    return results;
  }

  /**
   * The lag days value is a BigDecimal, so a NUMBER with a fraction or many digits comes through
   * without rounding.
   */
  static public class GET_CYCLE_COUNT_LAG_DAYS_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    BigDecimal O_CYCLE_COUNT_LAG_DAYS;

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

    public void setO_CYCLE_COUNT_LAG_DAYS(BigDecimal O_CYCLE_COUNT_LAG_DAYS) {
      this.O_CYCLE_COUNT_LAG_DAYS = O_CYCLE_COUNT_LAG_DAYS;
    }

    public BigDecimal getO_CYCLE_COUNT_LAG_DAYS() {
      return O_CYCLE_COUNT_LAG_DAYS;
    }
  }


  /**
Cycle Count Lag Days.
   * API name: SYSTEM_OPTIONS_SQL
   * @param dbt - oracle.jbo.server.DBTransaction 
   * @return results of type GET_CYCLE_COUNT_LAG_DAYS_results
   */
  public static GET_CYCLE_COUNT_LAG_DAYS_results GET_CYCLE_COUNT_LAG_DAYS(DBTransaction dbt,
                                                                          String O_ERROR_MESSAGE,
                                                                          BigDecimal O_CYCLE_COUNT_LAG_DAYS) {
    CallableStatement cs = null;
    GET_CYCLE_COUNT_LAG_DAYS_results results = new GET_CYCLE_COUNT_LAG_DAYS_results();

    try {
      // Unlike the other calls, O_CYCLE_COUNT_LAG_DAYS is also initialised from a bind here. That
      // adds an input at index 2 and shifts the outputs to 3, 4 and 5.
      cs =
          dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_CYCLE_COUNT_LAG_DAYS NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := SYSTEM_OPTIONS_SQL.GET_CYCLE_COUNT_LAG_DAYS(O_ERROR_MESSAGE,O_CYCLE_COUNT_LAG_DAYS);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_CYCLE_COUNT_LAG_DAYS;\nEND;\n",
                                      0);
      if (O_ERROR_MESSAGE != null)
        cs.setString(1, O_ERROR_MESSAGE);
      else
        cs.setNull(1, 12);

      // A null argument is bound as SQL NULL of type 2 (java.sql.Types.NUMERIC) so the PL/SQL
      // NUMBER variable starts as NULL.
      if (O_CYCLE_COUNT_LAG_DAYS != null)
        cs.setBigDecimal(2, O_CYCLE_COUNT_LAG_DAYS);
      else
        cs.setNull(2, 2);

      // The outputs begin at 3 because two inputs come first. Type 2 is NUMERIC for the lag days.
      cs.registerOutParameter(3, 4); //BOOLEAN EXpected
      cs.registerOutParameter(4, 12); // DataType = 12
      cs.registerOutParameter(5, 2); // DataType = 2


      cs.executeUpdate();
      // A NULL function result reads as 0 here, so the wasNull check below must follow this read
      // directly.
      results.setDEFAULT_RETURN(cs.getInt(3) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }


      results.setO_ERROR_MESSAGE(cs.getString(4));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }


      // getBigDecimal already returns null for SQL NULL. The wasNull check keeps the same pattern
      // as the other reads.
      results.setO_CYCLE_COUNT_LAG_DAYS(cs.getBigDecimal(5));
      if (cs.wasNull()) {
        results.setO_CYCLE_COUNT_LAG_DAYS(null);
      }
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
        if (cs != null && !cs.isClosed())
          cs.close();
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }

    return results;
  }

  /**
   * Holds the outputs of GET_DATA_LEVEL_SECURITY_IND, with the same null rules as the other result
   * holders.
   */
  static public class GET_DATA_LEVEL_SECURITY_IND_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    String O_DATA_LEVEL_SECURITY_IND;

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

    public void setO_DATA_LEVEL_SECURITY_IND(String O_DATA_LEVEL_SECURITY_IND) {
      this.O_DATA_LEVEL_SECURITY_IND = O_DATA_LEVEL_SECURITY_IND;
    }

    public String getO_DATA_LEVEL_SECURITY_IND() {
      return O_DATA_LEVEL_SECURITY_IND;
    }
  }


  /**
Data Level Security Ind fields.
   * API name: SYSTEM_OPTIONS_SQL
   * @param dbt - oracle.jbo.server.DBTransaction 
   * @return results of type GET_DATA_LEVEL_SECURITY_IND_results
   */
  public static GET_DATA_LEVEL_SECURITY_IND_results GET_DATA_LEVEL_SECURITY_IND(DBTransaction dbt,
                                                                                String O_ERROR_MESSAGE) {
    CallableStatement cs = null;
    GET_DATA_LEVEL_SECURITY_IND_results results = new GET_DATA_LEVEL_SECURITY_IND_results();

    try {
      // Same layout as the other single-output calls: index 1 is the input, and 2 to 4 are the
      // outputs.
      cs =
          dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_DATA_LEVEL_SECURITY_IND VARCHAR2(32000);\nBEGIN\n  DEFAULT_RETURN  := SYSTEM_OPTIONS_SQL.GET_DATA_LEVEL_SECURITY_IND(O_ERROR_MESSAGE,O_DATA_LEVEL_SECURITY_IND);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_DATA_LEVEL_SECURITY_IND;\nEND;\n",
                                      0);
      if (O_ERROR_MESSAGE != null)
        cs.setString(1, O_ERROR_MESSAGE);
      else
        cs.setNull(1, 12);

      cs.registerOutParameter(2, 4); //BOOLEAN EXpected
      cs.registerOutParameter(3, 12); // DataType = 12
      cs.registerOutParameter(4, 12); // DataType = 12


      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(2) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }


      results.setO_ERROR_MESSAGE(cs.getString(3));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }


      results.setO_DATA_LEVEL_SECURITY_IND(cs.getString(4));
      if (cs.wasNull()) {
        results.setO_DATA_LEVEL_SECURITY_IND(null);
      }
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
        if (cs != null && !cs.isClosed())
          cs.close();
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }

    return results;
  }

  /**
   * Holds the outputs of GET_DEAL_LEAD_DAYS. The lag value is a BigDecimal and may be null.
   */
  static public class GET_DEAL_LEAD_DAYS_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    BigDecimal O_DEAL_LEAD_DAYS;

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

    public void setO_DEAL_LEAD_DAYS(BigDecimal O_DEAL_LEAD_DAYS) {
      this.O_DEAL_LEAD_DAYS = O_DEAL_LEAD_DAYS;
    }

    public BigDecimal getO_DEAL_LEAD_DAYS() {
      return O_DEAL_LEAD_DAYS;
    }
  }


  /**
Deal Lead Days.
   * API name: SYSTEM_OPTIONS_SQL
   * @param dbt - oracle.jbo.server.DBTransaction 
   * @return results of type GET_DEAL_LEAD_DAYS_results
   */
  public static GET_DEAL_LEAD_DAYS_results GET_DEAL_LEAD_DAYS(DBTransaction dbt,
                                                              String O_ERROR_MESSAGE) {
    CallableStatement cs = null;
    GET_DEAL_LEAD_DAYS_results results = new GET_DEAL_LEAD_DAYS_results();

    try {
      // O_DEAL_LEAD_DAYS is declared without an initialiser, so there is only one input bind and
      // the outputs stay at 2 to 4.
      cs =
          dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_DEAL_LEAD_DAYS NUMBER;\nBEGIN\n  DEFAULT_RETURN  := SYSTEM_OPTIONS_SQL.GET_DEAL_LEAD_DAYS(O_ERROR_MESSAGE,O_DEAL_LEAD_DAYS);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_DEAL_LEAD_DAYS;\nEND;\n",
                                      0);
      if (O_ERROR_MESSAGE != null)
        cs.setString(1, O_ERROR_MESSAGE);
      else
        cs.setNull(1, 12);

      cs.registerOutParameter(2, 4); //BOOLEAN EXpected
      cs.registerOutParameter(3, 12); // DataType = 12
      // Type 2 is NUMERIC, read back with getBigDecimal below.
      cs.registerOutParameter(4, 2); // DataType = 2


      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(2) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }


      results.setO_ERROR_MESSAGE(cs.getString(3));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }


      // This value is null when the database function leaves O_DEAL_LEAD_DAYS unset.
      results.setO_DEAL_LEAD_DAYS(cs.getBigDecimal(4));
      if (cs.wasNull()) {
        results.setO_DEAL_LEAD_DAYS(null);
      }
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
        if (cs != null && !cs.isClosed())
          cs.close();
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }

    return results;
  }

  /**
   * Holds the outputs of GET_DEFAULT_ALLOC_CHRG_IND. DEFAULT_RETURN is tri-state, as in the other
   * result holders.
   */
  static public class GET_DEFAULT_ALLOC_CHRG_IND_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    String O_DEFAULT_ALLOC_CHRG_IND;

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

    public void setO_DEFAULT_ALLOC_CHRG_IND(String O_DEFAULT_ALLOC_CHRG_IND) {
      this.O_DEFAULT_ALLOC_CHRG_IND = O_DEFAULT_ALLOC_CHRG_IND;
    }

    public String getO_DEFAULT_ALLOC_CHRG_IND() {
      return O_DEFAULT_ALLOC_CHRG_IND;
    }
  }
}
