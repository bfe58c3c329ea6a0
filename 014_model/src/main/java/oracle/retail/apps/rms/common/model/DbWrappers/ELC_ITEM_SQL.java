/*
 * Calls three functions of the ELC_ITEM_SQL database package from Java, each through an anonymous
 * PL/SQL block on the caller's DBTransaction. Every method follows the same sequence: create the
 * statement, bind each argument by position or bind a typed SQL NULL, register the OUT positions,
 * run the block, copy the OUT values into its own results holder and close the statement in
 * finally. Arguments named O_ only seed PL/SQL variables; their values after the call appear only
 * in the holder. Errors surface as JboException, and the class logger is the only shared state.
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

public class ELC_ITEM_SQL {
  private static ADFLogger _logger = ADFLogger.createADFLogger(ELC_ITEM_SQL.class);
  /**
   * Result holder for COST_ZONE_CHANGE: the BOOLEAN function result, the error message and the
   * O_TOTAL_ELC number; any field is null when the database returned NULL.
   */
  public static class COST_ZONE_CHANGE_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    BigDecimal O_TOTAL_ELC;
    public COST_ZONE_CHANGE_results() {
    }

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

    public void setO_TOTAL_ELC(BigDecimal O_TOTAL_ELC) {
      this.O_TOTAL_ELC = O_TOTAL_ELC;
    }

    public BigDecimal getO_TOTAL_ELC() {
      return O_TOTAL_ELC;
    }
  }

  /**
   * Runs ELC_ITEM_SQL.COST_ZONE_CHANGE for one item; O_TOTAL_ELC is sent as the starting value of
   * the PL/SQL variable, and the value the function leaves there is read back from position 7.
   */
  public static COST_ZONE_CHANGE_results COST_ZONE_CHANGE(DBTransaction dbt,
    String O_ERROR_MESSAGE, BigDecimal O_TOTAL_ELC,
    String I_SUPPLIERS_EXIST, String I_ITEM) {
    CallableStatement cs = null;
    COST_ZONE_CHANGE_results results = new COST_ZONE_CHANGE_results();
    try {
      // IN placeholders 1 to 4 follow the declaration order and OUT placeholders 5 to 7 follow the
      // assignments after BEGIN; the bind and register calls below depend on that numbering.
      cs =
          dbt.createCallableStatement("DECLARE\n" +
                                      "  DEFAULT_RETURN BOOLEAN;\n" +
                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  O_TOTAL_ELC NUMBER :=?;\n" +
                                      "  I_SUPPLIERS_EXIST VARCHAR2(32000) :=?;\n" +
                                      "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                      "BEGIN\n" +
                                      "  DEFAULT_RETURN  := ELC_ITEM_SQL.COST_ZONE_CHANGE(O_ERROR_MESSAGE,O_TOTAL_ELC,I_SUPPLIERS_EXIST,I_ITEM);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" +
                                      "  ?     := O_TOTAL_ELC;\n" +
                                      "END;\n", 0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      // A null BigDecimal is bound as typed NUMERIC NULL, matching the NUMBER variable it seeds.
      if (O_TOTAL_ELC != null) {
        cs.setBigDecimal(2, O_TOTAL_ELC);
      } else {
        cs.setNull(2, Types.NUMERIC);
      }
      if (I_SUPPLIERS_EXIST != null) {
        cs.setString(3, I_SUPPLIERS_EXIST);
      } else {
        cs.setNull(3, Types.VARCHAR);
      }
      if (I_ITEM != null) {
        cs.setString(4, I_ITEM);
      } else {
        cs.setNull(4, Types.VARCHAR);
      }
      cs.registerOutParameter(5, Types.INTEGER);
      cs.registerOutParameter(6, Types.VARCHAR);
      cs.registerOutParameter(7, Types.NUMERIC);
      cs.executeUpdate();
      // bool_to_int gives 1 for TRUE and 0 for FALSE, so comparing with 1 yields the Boolean;
      // getInt also gives 0 for SQL NULL, hence the wasNull check after each read, which turns
      // that case into null instead of false.
      results.setDEFAULT_RETURN(cs.getInt(5) == 1);
      if (cs.wasNull()) results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(6));
      if (cs.wasNull()) results.setO_ERROR_MESSAGE(null);
      // getBigDecimal already returns null for SQL NULL, so the wasNull check after it only
      // repeats that outcome.
      results.setO_TOTAL_ELC(cs.getBigDecimal(7));
      if (cs.wasNull()) results.setO_TOTAL_ELC(null);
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
   * Result holder for NEW_COST_ZONE_COMP_DETAILS, carrying only the function result and error
   * message.
   */
  public static class NEW_COST_ZONE_COMP_DETAILS_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    public NEW_COST_ZONE_COMP_DETAILS_results() {
    }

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
   * Runs ELC_ITEM_SQL.NEW_COST_ZONE_COMP_DETAILS for an item and cost zone group, binding
   * positions 1 to 3 and reading the function result from 4 and the message from 5.
   */
  public static NEW_COST_ZONE_COMP_DETAILS_results NEW_COST_ZONE_COMP_DETAILS(DBTransaction dbt,
    String O_ERROR_MESSAGE, String I_ITEM,
    BigDecimal I_COST_ZONE_GROUP) {
    CallableStatement cs = null;
    NEW_COST_ZONE_COMP_DETAILS_results results = new NEW_COST_ZONE_COMP_DETAILS_results();
    try {
      cs =
          dbt.createCallableStatement("DECLARE\n" +
                                      "  DEFAULT_RETURN BOOLEAN;\n" +
                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                      "  I_COST_ZONE_GROUP NUMBER :=?;\n" +
                                      "BEGIN\n" +
                                      "  DEFAULT_RETURN  := ELC_ITEM_SQL.NEW_COST_ZONE_COMP_DETAILS(O_ERROR_MESSAGE,I_ITEM,I_COST_ZONE_GROUP);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" +
                                      "END;\n", 0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (I_ITEM != null) {
        cs.setString(2, I_ITEM);
      } else {
        cs.setNull(2, Types.VARCHAR);
      }
      if (I_COST_ZONE_GROUP != null) {
        cs.setBigDecimal(3, I_COST_ZONE_GROUP);
      } else {
        cs.setNull(3, Types.NUMERIC);
      }
      cs.registerOutParameter(4, Types.INTEGER);
      cs.registerOutParameter(5, Types.VARCHAR);
      cs.executeUpdate();
      // Example: a FALSE result arrives as 0, so DEFAULT_RETURN is false and wasNull is false; a
      // NULL result also arrives as 0, but wasNull is true and DEFAULT_RETURN becomes null.
      results.setDEFAULT_RETURN(cs.getInt(4) == 1);
      if (cs.wasNull()) results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull()) results.setO_ERROR_MESSAGE(null);
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      // The statement is closed whether or not the call failed; a close error is logged as a
      // warning and swallowed.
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
   * Result holder for RECALC_COMP: the function result, the error message and the O_EST_VALUE
   * number returned by the database.
   */
  public static class RECALC_COMP_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    BigDecimal O_EST_VALUE;
    public RECALC_COMP_results() {
    }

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

    public void setO_EST_VALUE(BigDecimal O_EST_VALUE) {
      this.O_EST_VALUE = O_EST_VALUE;
    }

    public BigDecimal getO_EST_VALUE() {
      return O_EST_VALUE;
    }
  }

  /**
   * Runs ELC_ITEM_SQL.RECALC_COMP with fourteen arguments; O_ERROR_MESSAGE and O_EST_VALUE seed
   * variables whose values after the call are read back, alongside the BOOLEAN result.
   */
  public static RECALC_COMP_results RECALC_COMP(DBTransaction dbt,
    String O_ERROR_MESSAGE, BigDecimal O_EST_VALUE,
    String I_DTL_FLAG, String I_COMP_ID,
    String I_CALC_TYPE, String I_ITEM,
    BigDecimal I_SUPPLIER,
    String I_ITEM_EXP_TYPE,
    BigDecimal I_ITEM_EXP_SEQ, String I_HTS,
    String I_IMPORT_COUNTRY_ID,
    String I_ORIGIN_COUNTRY_ID,
    Date I_EFFECT_FROM,
    Date I_EFFECT_TO) {
    CallableStatement cs = null;
    RECALC_COMP_results results = new RECALC_COMP_results();
    try {
      // The fourteen IN placeholders take positions 1 to 14 in declaration order, so the three OUT
      // assignments become 15, 16 and 17; adding or moving a parameter shifts every later index in
      // the calls below.
      cs =
          dbt.createCallableStatement("DECLARE\n" +
                                      "  DEFAULT_RETURN BOOLEAN;\n" +
                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  O_EST_VALUE NUMBER :=?;\n" +
                                      "  I_DTL_FLAG VARCHAR2(32000) :=?;\n" +
                                      "  I_COMP_ID VARCHAR2(32000) :=?;\n" +
                                      "  I_CALC_TYPE VARCHAR2(32000) :=?;\n" +
                                      "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                      "  I_SUPPLIER NUMBER :=?;\n" +
                                      "  I_ITEM_EXP_TYPE VARCHAR2(32000) :=?;\n" +
                                      "  I_ITEM_EXP_SEQ NUMBER :=?;\n" +
                                      "  I_HTS VARCHAR2(32000) :=?;\n" +
                                      "  I_IMPORT_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
                                      "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
                                      "  I_EFFECT_FROM DATE :=?;\n" +
                                      "  I_EFFECT_TO DATE :=?;\n" +
                                      "BEGIN\n" +
                                      "  DEFAULT_RETURN  := ELC_ITEM_SQL.RECALC_COMP(O_ERROR_MESSAGE,O_EST_VALUE,I_DTL_FLAG,I_COMP_ID,I_CALC_TYPE,I_ITEM,I_SUPPLIER,I_ITEM_EXP_TYPE,I_ITEM_EXP_SEQ,I_HTS,I_IMPORT_COUNTRY_ID,I_ORIGIN_COUNTRY_ID,I_EFFECT_FROM,I_EFFECT_TO);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" +
                                      "  ?     := O_EST_VALUE;\n" +
                                      "END;\n", 0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (O_EST_VALUE != null) {
        cs.setBigDecimal(2, O_EST_VALUE);
      } else {
        cs.setNull(2, Types.NUMERIC);
      }
      if (I_DTL_FLAG != null) {
        cs.setString(3, I_DTL_FLAG);
      } else {
        cs.setNull(3, Types.VARCHAR);
      }
      if (I_COMP_ID != null) {
        cs.setString(4, I_COMP_ID);
      } else {
        cs.setNull(4, Types.VARCHAR);
      }
      if (I_CALC_TYPE != null) {
        cs.setString(5, I_CALC_TYPE);
      } else {
        cs.setNull(5, Types.VARCHAR);
      }
      if (I_ITEM != null) {
        cs.setString(6, I_ITEM);
      } else {
        cs.setNull(6, Types.VARCHAR);
      }
      if (I_SUPPLIER != null) {
        cs.setBigDecimal(7, I_SUPPLIER);
      } else {
        cs.setNull(7, Types.NUMERIC);
      }
      if (I_ITEM_EXP_TYPE != null) {
        cs.setString(8, I_ITEM_EXP_TYPE);
      } else {
        cs.setNull(8, Types.VARCHAR);
      }
      if (I_ITEM_EXP_SEQ != null) {
        cs.setBigDecimal(9, I_ITEM_EXP_SEQ);
      } else {
        cs.setNull(9, Types.NUMERIC);
      }
      if (I_HTS != null) {
        cs.setString(10, I_HTS);
      } else {
        cs.setNull(10, Types.VARCHAR);
      }
      if (I_IMPORT_COUNTRY_ID != null) {
        cs.setString(11, I_IMPORT_COUNTRY_ID);
      } else {
        cs.setNull(11, Types.VARCHAR);
      }
      if (I_ORIGIN_COUNTRY_ID != null) {
        cs.setString(12, I_ORIGIN_COUNTRY_ID);
      } else {
        cs.setNull(12, Types.VARCHAR);
      }
      // java.sql.Date values are bound with setDate into PL/SQL DATE variables; a null date binds
      // as typed DATE NULL.
      if (I_EFFECT_FROM != null) {
        cs.setDate(13, I_EFFECT_FROM);
      } else {
        cs.setNull(13, Types.DATE);
      }
      if (I_EFFECT_TO != null) {
        cs.setDate(14, I_EFFECT_TO);
      } else {
        cs.setNull(14, Types.DATE);
      }
      // OUT positions are registered before executeUpdate, with types matching the reads below:
      // INTEGER for the converted BOOLEAN, VARCHAR for the message, NUMERIC for the value.
      cs.registerOutParameter(15, Types.INTEGER);
      cs.registerOutParameter(16, Types.VARCHAR);
      cs.registerOutParameter(17, Types.NUMERIC);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(15) == 1);
      if (cs.wasNull()) results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(16));
      if (cs.wasNull()) results.setO_ERROR_MESSAGE(null);
      results.setO_EST_VALUE(cs.getBigDecimal(17));
      if (cs.wasNull()) results.setO_EST_VALUE(null);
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
