package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Wrapper methods and result holders that call the ORDER_SETUP_SQL database
 * functions through a callable statement, including updates to import country,
 * location, unit cost, ranged indicator, ship dates and worksheet country.
 */
public class ORDER_SETUP_SQL {
  /**
   * Used only to report statements that fail to close.
   */
  private static ADFLogger _logger = ADFLogger.createADFLogger(ORDER_SETUP_SQL.class);

  /**
   * Holds the function's outcome and the error message text that comes back from the database.
   * Either one may be null.
   */
  public static class UPDATE_IMPORT_COUNTRY_results {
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
   * Calls ORDER_SETUP_SQL.UPDATE_IMPORT_COUNTRY inside the caller's transaction. Nothing here
   * commits. DEFAULT_RETURN is true, false or null, as described at the read below.
   */
  public static UPDATE_IMPORT_COUNTRY_results UPDATE_IMPORT_COUNTRY(DBTransaction dbt,
      String O_ERROR_MESSAGE, BigDecimal I_ORDER_NO, String I_IMPORT_COUNTRY_ID) {
    CallableStatement cs = null;
    UPDATE_IMPORT_COUNTRY_results results = new UPDATE_IMPORT_COUNTRY_results();
    try {
      // Placeholders are numbered in the order they appear in the block text. The inputs are bound
      // first (1 to 3), then the two outputs (4 and 5). Adding or reordering a declaration shifts
      // every index after it, so the set and register calls must change with it.
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  I_ORDER_NO NUMBER :=?;\n" +
                                      "  I_IMPORT_COUNTRY_ID VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                      "  DEFAULT_RETURN  := ORDER_SETUP_SQL.UPDATE_IMPORT_COUNTRY(O_ERROR_MESSAGE,I_ORDER_NO,I_IMPORT_COUNTRY_ID);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" + "END;\n",
                                      0);
      // O_ERROR_MESSAGE is both seeded from the caller and read back after the call. A null
      // argument binds SQL NULL with an explicit type instead of calling setString with null.
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (I_ORDER_NO != null) {
        cs.setBigDecimal(2, I_ORDER_NO);
      } else {
        cs.setNull(2, Types.NUMERIC);
      }
      if (I_IMPORT_COUNTRY_ID != null) {
        cs.setString(3, I_IMPORT_COUNTRY_ID);
      } else {
        cs.setNull(3, Types.VARCHAR);
      }
      cs.registerOutParameter(4, Types.INTEGER);
      cs.registerOutParameter(5, Types.VARCHAR);
      cs.executeUpdate();
      // The function returns a PL/SQL BOOLEAN, which JDBC cannot bind, so the block converts it
      // with sys.diutil.bool_to_int to 1, 0 or NULL. Only 1 maps to true. A NULL first reads as 0
      // here, so it becomes false until the wasNull check below resets it to null.
      results.setDEFAULT_RETURN(cs.getInt(4) == 1);
      // wasNull reports only on the most recent get call, so each check must come directly after
      // the read it guards. Moving another read between them would test the wrong value.
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
    } catch (Exception e) {
      // Any failure is rethrown as a JboException with the cause kept. This includes an exception
      // raised inside the PL/SQL block, a bind error or a read error. A false DEFAULT_RETURN, by
      // contrast, comes back as a normal result.
      throw new JboException(e);
    } finally {
      // The statement is closed whether the call succeeded or threw. A failure to close is only
      // logged, so it neither hides the original exception nor discards results that were already
      // read.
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

  public static class UPDATE_LOCATION_results {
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
   * Calls ORDER_SETUP_SQL.UPDATE_LOCATION inside the caller's transaction. Inputs are at indexes 1
   * and 2, and outputs at 3 (the boolean as an integer) and 4 (the message).
   */
  public static UPDATE_LOCATION_results UPDATE_LOCATION(DBTransaction dbt, String O_ERROR_MESSAGE,
      BigDecimal I_ORDER_NO) {
    CallableStatement cs = null;
    UPDATE_LOCATION_results results = new UPDATE_LOCATION_results();
    try {
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  I_ORDER_NO NUMBER :=?;\n" + "BEGIN\n" +
                                      "  DEFAULT_RETURN  := ORDER_SETUP_SQL.UPDATE_LOCATION(O_ERROR_MESSAGE,I_ORDER_NO);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" + "END;\n",
                                      0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (I_ORDER_NO != null) {
        cs.setBigDecimal(2, I_ORDER_NO);
      } else {
        cs.setNull(2, Types.NUMERIC);
      }
      cs.registerOutParameter(3, Types.INTEGER);
      cs.registerOutParameter(4, Types.VARCHAR);
      cs.executeUpdate();
      // A NULL boolean reads as 0 (false) and is then reset to null by the wasNull check that
      // follows.
      results.setDEFAULT_RETURN(cs.getInt(3) == 1);
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(4));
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
   * Also carries the unit cost as it stood after the function ran.
   */
  public static class UPDATE_ORDER_UNIT_COST_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    BigDecimal I_UNIT_COST;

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

    public void setI_UNIT_COST(BigDecimal I_UNIT_COST) {
      this.I_UNIT_COST = I_UNIT_COST;
    }

    public BigDecimal getI_UNIT_COST() {
      return I_UNIT_COST;
    }
  }

  /**
   * Calls ORDER_SETUP_SQL.UPDATE_ORDER_UNIT_COST. I_UNIT_COST is passed in and also read back, so
   * the result can hold a value the function changed. There are seven inputs at indexes 1 to 7 and
   * three outputs at 8 to 10.
   */
  public static UPDATE_ORDER_UNIT_COST_results UPDATE_ORDER_UNIT_COST(DBTransaction dbt,
      String O_ERROR_MESSAGE, BigDecimal I_UNIT_COST, BigDecimal I_ORDER_NO, BigDecimal I_SUPPLIER,
      String I_ITEM_NO, BigDecimal I_LOCATION, String I_COST_SOURCE) {
    CallableStatement cs = null;
    UPDATE_ORDER_UNIT_COST_results results = new UPDATE_ORDER_UNIT_COST_results();
    try {
      // The output placeholders follow the seven input ones. The boolean is at 8, the message at 9
      // and the unit cost at 10. This matches the order of the assignments after the call.
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  I_UNIT_COST NUMBER :=?;\n" + "  I_ORDER_NO NUMBER :=?;\n" +
                                      "  I_SUPPLIER NUMBER :=?;\n" +
                                      "  I_ITEM_NO VARCHAR2(32000) :=?;\n" +
                                      "  I_LOCATION NUMBER :=?;\n" +
                                      "  I_COST_SOURCE VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                      "  DEFAULT_RETURN  := ORDER_SETUP_SQL.UPDATE_ORDER_UNIT_COST(O_ERROR_MESSAGE,I_UNIT_COST,I_ORDER_NO,I_SUPPLIER,I_ITEM_NO,I_LOCATION,I_COST_SOURCE);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := I_UNIT_COST;\n" +
                                      "END;\n", 0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (I_UNIT_COST != null) {
        cs.setBigDecimal(2, I_UNIT_COST);
      } else {
        cs.setNull(2, Types.NUMERIC);
      }
      if (I_ORDER_NO != null) {
        cs.setBigDecimal(3, I_ORDER_NO);
      } else {
        cs.setNull(3, Types.NUMERIC);
      }
      if (I_SUPPLIER != null) {
        cs.setBigDecimal(4, I_SUPPLIER);
      } else {
        cs.setNull(4, Types.NUMERIC);
      }
      if (I_ITEM_NO != null) {
        cs.setString(5, I_ITEM_NO);
      } else {
        cs.setNull(5, Types.VARCHAR);
      }
      if (I_LOCATION != null) {
        cs.setBigDecimal(6, I_LOCATION);
      } else {
        cs.setNull(6, Types.NUMERIC);
      }
      if (I_COST_SOURCE != null) {
        cs.setString(7, I_COST_SOURCE);
      } else {
        cs.setNull(7, Types.VARCHAR);
      }
      cs.registerOutParameter(8, Types.INTEGER);
      cs.registerOutParameter(9, Types.VARCHAR);
      cs.registerOutParameter(10, Types.NUMERIC);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(8) == 1);
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(9));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
      // The unit cost read back may differ from the one passed in. A NULL from the block leaves it
      // null rather than zero.
      results.setI_UNIT_COST(cs.getBigDecimal(10));
      if (cs.wasNull())
        results.setI_UNIT_COST(null);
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

  public static class UPDATE_RANGED_IND_results {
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
   * Calls ORDER_SETUP_SQL.UPDATE_RANGED_IND. Inputs are at indexes 1 to 4, with the boolean at 5
   * and the message at 6.
   */
  public static UPDATE_RANGED_IND_results UPDATE_RANGED_IND(DBTransaction dbt,
      String O_ERROR_MESSAGE, BigDecimal I_ORDER_NO, String I_ITEM, BigDecimal I_LOCATION) {
    CallableStatement cs = null;
    UPDATE_RANGED_IND_results results = new UPDATE_RANGED_IND_results();
    try {
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  I_ORDER_NO NUMBER :=?;\n" +
                                      "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                      "  I_LOCATION NUMBER :=?;\n" + "BEGIN\n" +
                                      "  DEFAULT_RETURN  := ORDER_SETUP_SQL.UPDATE_RANGED_IND(O_ERROR_MESSAGE,I_ORDER_NO,I_ITEM,I_LOCATION);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" + "END;\n",
                                      0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (I_ORDER_NO != null) {
        cs.setBigDecimal(2, I_ORDER_NO);
      } else {
        cs.setNull(2, Types.NUMERIC);
      }
      if (I_ITEM != null) {
        cs.setString(3, I_ITEM);
      } else {
        cs.setNull(3, Types.VARCHAR);
      }
      if (I_LOCATION != null) {
        cs.setBigDecimal(4, I_LOCATION);
      } else {
        cs.setNull(4, Types.NUMERIC);
      }
      cs.registerOutParameter(5, Types.INTEGER);
      cs.registerOutParameter(6, Types.VARCHAR);
      cs.executeUpdate();
      // A NULL boolean first reads as 0 and is then turned back into null below.
      results.setDEFAULT_RETURN(cs.getInt(5) == 1);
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

  public static class UPDATE_SHIP_DATES_results {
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
   * Calls ORDER_SETUP_SQL.UPDATE_SHIP_DATES for one order. The binding is the same as
   * UPDATE_LOCATION: inputs at 1 and 2, outputs at 3 and 4.
   */
  public static UPDATE_SHIP_DATES_results UPDATE_SHIP_DATES(DBTransaction dbt,
      String O_ERROR_MESSAGE, BigDecimal I_ORDER_NO) {
    CallableStatement cs = null;
    UPDATE_SHIP_DATES_results results = new UPDATE_SHIP_DATES_results();
    try {
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  I_ORDER_NO NUMBER :=?;\n" + "BEGIN\n" +
                                      "  DEFAULT_RETURN  := ORDER_SETUP_SQL.UPDATE_SHIP_DATES(O_ERROR_MESSAGE,I_ORDER_NO);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" + "END;\n",
                                      0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (I_ORDER_NO != null) {
        cs.setBigDecimal(2, I_ORDER_NO);
      } else {
        cs.setNull(2, Types.NUMERIC);
      }
      cs.registerOutParameter(3, Types.INTEGER);
      cs.registerOutParameter(4, Types.VARCHAR);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(3) == 1);
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(4));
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

  public static class UPD_ORDLOC_WKSHT_CTRY_results {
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
   * Calls ORDER_SETUP_SQL.UPD_ORDLOC_WKSHT_CTRY. Inputs are at indexes 1 to 4 (message, order,
   * item, origin country), with the boolean at 5 and the message at 6.
   */
  public static UPD_ORDLOC_WKSHT_CTRY_results UPD_ORDLOC_WKSHT_CTRY(DBTransaction dbt,
      String O_ERROR_MESSAGE, BigDecimal I_ORDER_NO, String I_ITEM, String I_ORIGIN_COUNTRY_ID) {
    CallableStatement cs = null;
    UPD_ORDLOC_WKSHT_CTRY_results results = new UPD_ORDLOC_WKSHT_CTRY_results();
    try {
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  I_ORDER_NO NUMBER :=?;\n" +
                                      "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                      "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                      "  DEFAULT_RETURN  := ORDER_SETUP_SQL.UPD_ORDLOC_WKSHT_CTRY(O_ERROR_MESSAGE,I_ORDER_NO,I_ITEM,I_ORIGIN_COUNTRY_ID);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" + "END;\n",
                                      0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (I_ORDER_NO != null) {
        cs.setBigDecimal(2, I_ORDER_NO);
      } else {
        cs.setNull(2, Types.NUMERIC);
      }
      if (I_ITEM != null) {
        cs.setString(3, I_ITEM);
      } else {
        cs.setNull(3, Types.VARCHAR);
      }
      if (I_ORIGIN_COUNTRY_ID != null) {
        cs.setString(4, I_ORIGIN_COUNTRY_ID);
      } else {
        cs.setNull(4, Types.VARCHAR);
      }
      cs.registerOutParameter(5, Types.INTEGER);
      cs.registerOutParameter(6, Types.VARCHAR);
      cs.executeUpdate();
      // Only 1 counts as true. A NULL return is restored to null by the wasNull check that
      // follows.
      results.setDEFAULT_RETURN(cs.getInt(5) == 1);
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
}
