package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Each wrapper here opens its own CallableStatement on the caller's DBTransaction and closes it
 * before returning. No statement or state is kept between calls, apart from the shared logger.
 */
public class ITEM_LOC_SQL {
  private static ADFLogger _logger =
    ADFLogger.createADFLogger(ITEM_LOC_SQL.class);

  /**
   * This holds the outcome of UPDATE_ITEM_LOC. DEFAULT_RETURN is true or false as the database
   * function returned, or null if it returned NULL. O_ERROR_MESSAGE is the value the function left
   * in its error parameter.
   */
  public static class UPDATE_ITEM_LOC_overload2_results {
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
   * This method runs ITEM_LOC_SQL.UPDATE_ITEM_LOC in the database within the given transaction,
   * passing all 28 arguments. It returns the function's Boolean result and its error message, and
   * either may be null. It does not commit.
   */
  public static UPDATE_ITEM_LOC_overload2_results UPDATE_ITEM_LOC_overload2(DBTransaction dbt,
                                                                            String O_ERROR_MESSAGE,
                                                                            String I_ITEM,
                                                                            String I_ITEM_STATUS,
                                                                            BigDecimal I_ITEM_LEVEL,
                                                                            BigDecimal I_TRAN_LEVEL,
                                                                            BigDecimal I_LOC,
                                                                            String I_LOC_TYPE,
                                                                            BigDecimal I_PRIMARY_SUPP,
                                                                            String I_PRIMARY_CNTRY,
                                                                            String I_STATUS,
                                                                            String I_LOCAL_ITEM_DESC,
                                                                            String I_LOCAL_SHORT_DESC,
                                                                            String I_PRIMARY_VARIANT,
                                                                            BigDecimal I_UNIT_RETAIL,
                                                                            BigDecimal I_TI,
                                                                            BigDecimal I_HI,
                                                                            String I_STORE_ORD_MULT,
                                                                            BigDecimal I_DAILY_WASTE_PCT,
                                                                            String I_TAXABLE_IND,
                                                                            BigDecimal I_MEAS_OF_EACH,
                                                                            BigDecimal I_MEAS_OF_PRICE,
                                                                            String I_UOM_OF_PRICE,
                                                                            BigDecimal I_SELLING_UNIT_RETAIL,
                                                                            String I_SELLING_UOM,
                                                                            String I_PRIMARY_COST_PACK,
                                                                            String I_PROCESS_CHILDREN,
                                                                            String I_RECEIVE_AS_TYPE,
                                                                            String I_RANGED_IND) {
    CallableStatement cs = null;
    UPDATE_ITEM_LOC_overload2_results results =
      new UPDATE_ITEM_LOC_overload2_results();
    try {
      // The PL/SQL function returns BOOLEAN, which JDBC cannot bind, so this anonymous block calls
      // it and converts the result with sys.diutil.bool_to_int before handing it back through a
      // plain bind. The bind markers are numbered by position in the text: the 28 input markers
      // come first in declaration order, then the return value (29) and the error message (30).
      // Adding, removing or reordering a declared variable shifts every index below it.
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                   "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                   "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                   "  I_ITEM_STATUS VARCHAR2(32000) :=?;\n" +
                                   "  I_ITEM_LEVEL NUMBER :=?;\n" +
                                   "  I_TRAN_LEVEL NUMBER :=?;\n" +
                                   "  I_LOC NUMBER :=?;\n" +
                                   "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                                   "  I_PRIMARY_SUPP NUMBER :=?;\n" +
                                   "  I_PRIMARY_CNTRY VARCHAR2(32000) :=?;\n" +
                                   "  I_STATUS VARCHAR2(32000) :=?;\n" +
                                   "  I_LOCAL_ITEM_DESC VARCHAR2(32000) :=?;\n" +
                                   "  I_LOCAL_SHORT_DESC VARCHAR2(32000) :=?;\n" +
                                   "  I_PRIMARY_VARIANT VARCHAR2(32000) :=?;\n" +
                                   "  I_UNIT_RETAIL NUMBER :=?;\n" +
                                   "  I_TI NUMBER :=?;\n" +
                                   "  I_HI NUMBER :=?;\n" +
                                   "  I_STORE_ORD_MULT VARCHAR2(32000) :=?;\n" +
                                   "  I_DAILY_WASTE_PCT NUMBER :=?;\n" +
                                   "  I_TAXABLE_IND VARCHAR2(32000) :=?;\n" +
                                   "  I_MEAS_OF_EACH NUMBER :=?;\n" +
                                   "  I_MEAS_OF_PRICE NUMBER :=?;\n" +
                                   "  I_UOM_OF_PRICE VARCHAR2(32000) :=?;\n" +
                                   "  I_SELLING_UNIT_RETAIL NUMBER :=?;\n" +
                                   "  I_SELLING_UOM VARCHAR2(32000) :=?;\n" +
                                   "  I_PRIMARY_COST_PACK VARCHAR2(32000) :=?;\n" +
                                   "  I_PROCESS_CHILDREN VARCHAR2(32000) :=?;\n" +
                                   "  I_RECEIVE_AS_TYPE VARCHAR2(32000) :=?;\n" +
                                   "  I_RANGED_IND VARCHAR2(32000) :=?;\n" +
                                   "BEGIN\n" +
                                   "  DEFAULT_RETURN  := ITEM_LOC_SQL.UPDATE_ITEM_LOC(O_ERROR_MESSAGE,I_ITEM,I_ITEM_STATUS,I_ITEM_LEVEL,I_TRAN_LEVEL,I_LOC,I_LOC_TYPE,I_PRIMARY_SUPP,I_PRIMARY_CNTRY,I_STATUS,I_LOCAL_ITEM_DESC,I_LOCAL_SHORT_DESC,I_PRIMARY_VARIANT,I_UNIT_RETAIL,I_TI,I_HI,I_STORE_ORD_MULT,I_DAILY_WASTE_PCT,I_TAXABLE_IND,I_MEAS_OF_EACH,I_MEAS_OF_PRICE,I_UOM_OF_PRICE,I_SELLING_UNIT_RETAIL,I_SELLING_UOM,I_PRIMARY_COST_PACK,I_PROCESS_CHILDREN,I_RECEIVE_AS_TYPE,I_RANGED_IND);\n" +
                                   "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                   "  ?     := O_ERROR_MESSAGE;\n" +
                                   "END;\n", 0);
      // Each input is bound with setNull and an explicit SQL type when the Java value is null. A
      // null parameter then arrives as a typed PL/SQL NULL, not as a bind error. The caller's
      // O_ERROR_MESSAGE only seeds the variable; whatever the function leaves in it comes back at
      // index 30.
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
      if (I_ITEM_STATUS != null) {
        cs.setString(3, I_ITEM_STATUS);
      } else {
        cs.setNull(3, Types.VARCHAR);
      }
      if (I_ITEM_LEVEL != null) {
        cs.setBigDecimal(4, I_ITEM_LEVEL);
      } else {
        cs.setNull(4, Types.NUMERIC);
      }
      if (I_TRAN_LEVEL != null) {
        cs.setBigDecimal(5, I_TRAN_LEVEL);
      } else {
        cs.setNull(5, Types.NUMERIC);
      }
      if (I_LOC != null) {
        cs.setBigDecimal(6, I_LOC);
      } else {
        cs.setNull(6, Types.NUMERIC);
      }
      if (I_LOC_TYPE != null) {
        cs.setString(7, I_LOC_TYPE);
      } else {
        cs.setNull(7, Types.VARCHAR);
      }
      if (I_PRIMARY_SUPP != null) {
        cs.setBigDecimal(8, I_PRIMARY_SUPP);
      } else {
        cs.setNull(8, Types.NUMERIC);
      }
      if (I_PRIMARY_CNTRY != null) {
        cs.setString(9, I_PRIMARY_CNTRY);
      } else {
        cs.setNull(9, Types.VARCHAR);
      }
      if (I_STATUS != null) {
        cs.setString(10, I_STATUS);
      } else {
        cs.setNull(10, Types.VARCHAR);
      }
      if (I_LOCAL_ITEM_DESC != null) {
        cs.setString(11, I_LOCAL_ITEM_DESC);
      } else {
        cs.setNull(11, Types.VARCHAR);
      }
      if (I_LOCAL_SHORT_DESC != null) {
        cs.setString(12, I_LOCAL_SHORT_DESC);
      } else {
        cs.setNull(12, Types.VARCHAR);
      }
      if (I_PRIMARY_VARIANT != null) {
        cs.setString(13, I_PRIMARY_VARIANT);
      } else {
        cs.setNull(13, Types.VARCHAR);
      }
      if (I_UNIT_RETAIL != null) {
        cs.setBigDecimal(14, I_UNIT_RETAIL);
      } else {
        cs.setNull(14, Types.NUMERIC);
      }
      if (I_TI != null) {
        cs.setBigDecimal(15, I_TI);
      } else {
        cs.setNull(15, Types.NUMERIC);
      }
      if (I_HI != null) {
        cs.setBigDecimal(16, I_HI);
      } else {
        cs.setNull(16, Types.NUMERIC);
      }
      if (I_STORE_ORD_MULT != null) {
        cs.setString(17, I_STORE_ORD_MULT);
      } else {
        cs.setNull(17, Types.VARCHAR);
      }
      if (I_DAILY_WASTE_PCT != null) {
        cs.setBigDecimal(18, I_DAILY_WASTE_PCT);
      } else {
        cs.setNull(18, Types.NUMERIC);
      }
      if (I_TAXABLE_IND != null) {
        cs.setString(19, I_TAXABLE_IND);
      } else {
        cs.setNull(19, Types.VARCHAR);
      }
      if (I_MEAS_OF_EACH != null) {
        cs.setBigDecimal(20, I_MEAS_OF_EACH);
      } else {
        cs.setNull(20, Types.NUMERIC);
      }
      if (I_MEAS_OF_PRICE != null) {
        cs.setBigDecimal(21, I_MEAS_OF_PRICE);
      } else {
        cs.setNull(21, Types.NUMERIC);
      }
      if (I_UOM_OF_PRICE != null) {
        cs.setString(22, I_UOM_OF_PRICE);
      } else {
        cs.setNull(22, Types.VARCHAR);
      }
      if (I_SELLING_UNIT_RETAIL != null) {
        cs.setBigDecimal(23, I_SELLING_UNIT_RETAIL);
      } else {
        cs.setNull(23, Types.NUMERIC);
      }
      if (I_SELLING_UOM != null) {
        cs.setString(24, I_SELLING_UOM);
      } else {
        cs.setNull(24, Types.VARCHAR);
      }
      if (I_PRIMARY_COST_PACK != null) {
        cs.setString(25, I_PRIMARY_COST_PACK);
      } else {
        cs.setNull(25, Types.VARCHAR);
      }
      if (I_PROCESS_CHILDREN != null) {
        cs.setString(26, I_PROCESS_CHILDREN);
      } else {
        cs.setNull(26, Types.VARCHAR);
      }
      if (I_RECEIVE_AS_TYPE != null) {
        cs.setString(27, I_RECEIVE_AS_TYPE);
      } else {
        cs.setNull(27, Types.VARCHAR);
      }
      if (I_RANGED_IND != null) {
        cs.setString(28, I_RANGED_IND);
      } else {
        cs.setNull(28, Types.VARCHAR);
      }
      cs.registerOutParameter(29, Types.INTEGER);
      cs.registerOutParameter(30, Types.VARCHAR);
      cs.executeUpdate();
      // getInt yields 0 for SQL NULL, so the comparison alone would report a null return as false.
      // The wasNull check right after it turns that case into a null Boolean. It must follow
      // getInt directly, because wasNull only reports on the most recent get call.
      results.setDEFAULT_RETURN(cs.getInt(29) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      // The error message is read after the Boolean. A null from the function stays null rather
      // than becoming an empty string.
      results.setO_ERROR_MESSAGE(cs.getString(30));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }


    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      // Closing happens in finally so the statement is released on both the success and the
      // failure path. A failure to close is only logged as a warning, so it never replaces the
      // result or the exception already in flight.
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
   * This holds the outcome of UPDATE_ITEM_SERIALIZATION, with the same null rules as the other
   * result holders.
   */
  public static class UPDATE_ITEM_SERIALIZATION_results {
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
   * This method calls ITEM_LOC_SQL.UPDATE_ITEM_SERIALIZATION for one item using the same
   * bind-and-convert pattern. Inputs occupy binds 1 and 2, the converted Boolean is bind 3 and the
   * error message is bind 4.
   */
  public static UPDATE_ITEM_SERIALIZATION_results UPDATE_ITEM_SERIALIZATION(DBTransaction dbt,
                                                                            String O_ERROR_MESSAGE,
                                                                            String I_ITEM) {
    CallableStatement cs = null;
    UPDATE_ITEM_SERIALIZATION_results results =
      new UPDATE_ITEM_SERIALIZATION_results();
    try {
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                   "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                   "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                   "BEGIN\n" +
                                   "  DEFAULT_RETURN  := ITEM_LOC_SQL.UPDATE_ITEM_SERIALIZATION(O_ERROR_MESSAGE,I_ITEM);\n" +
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
      cs.registerOutParameter(3, Types.INTEGER);
      cs.registerOutParameter(4, Types.VARCHAR);
      cs.executeUpdate();
      // As above, the wasNull check right after getInt keeps a NULL return distinct from false.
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
   * This holds the outcome of UPDATE_PACK_COMP_STATUS. Either field may be null.
   */
  public static class UPDATE_PACK_COMP_STATUS_results {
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
   * This method calls ITEM_LOC_SQL.UPDATE_PACK_COMP_STATUS. The five string inputs bind to 1
   * through 5, the converted Boolean to 6 and the error message to 7.
   */
  public static UPDATE_PACK_COMP_STATUS_results UPDATE_PACK_COMP_STATUS(DBTransaction dbt,
                                                                        String O_ERROR_MESSAGE,
                                                                        String I_PACKITEM,
                                                                        String I_GROUP_TYPE,
                                                                        String I_GROUP_VALUE,
                                                                        String I_CURRENCY_CODE) {
    CallableStatement cs = null;
    UPDATE_PACK_COMP_STATUS_results results =
      new UPDATE_PACK_COMP_STATUS_results();
    try {
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                   "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                   "  I_PACKITEM VARCHAR2(32000) :=?;\n" +
                                   "  I_GROUP_TYPE VARCHAR2(32000) :=?;\n" +
                                   "  I_GROUP_VALUE VARCHAR2(32000) :=?;\n" +
                                   "  I_CURRENCY_CODE VARCHAR2(32000) :=?;\n" +
                                   "BEGIN\n" +
                                   "  DEFAULT_RETURN  := ITEM_LOC_SQL.UPDATE_PACK_COMP_STATUS(O_ERROR_MESSAGE,I_PACKITEM,I_GROUP_TYPE,I_GROUP_VALUE,I_CURRENCY_CODE);\n" +
                                   "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                   "  ?     := O_ERROR_MESSAGE;\n" +
                                   "END;\n", 0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (I_PACKITEM != null) {
        cs.setString(2, I_PACKITEM);
      } else {
        cs.setNull(2, Types.VARCHAR);
      }
      if (I_GROUP_TYPE != null) {
        cs.setString(3, I_GROUP_TYPE);
      } else {
        cs.setNull(3, Types.VARCHAR);
      }
      if (I_GROUP_VALUE != null) {
        cs.setString(4, I_GROUP_VALUE);
      } else {
        cs.setNull(4, Types.VARCHAR);
      }
      if (I_CURRENCY_CODE != null) {
        cs.setString(5, I_CURRENCY_CODE);
      } else {
        cs.setNull(5, Types.VARCHAR);
      }
      cs.registerOutParameter(6, Types.INTEGER);
      cs.registerOutParameter(7, Types.VARCHAR);
      cs.executeUpdate();
      // A NULL return must not be read as false, so the wasNull check has to stay directly after
      // getInt.
      results.setDEFAULT_RETURN(cs.getInt(6) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(7));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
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
   * Both UPDATE_PRIMARY_COST_PACK overloads share this holder, since the function returns the same
   * two values whichever form is called.
   */
  public static class UPDATE_PRIMARY_COST_PACK_results {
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
   * This overload calls the three-argument form of the database function UPDATE_PRIMARY_COST_PACK,
   * which takes a location. Its binds are error message 1, item 2, location 3, the Boolean 4 and
   * the message 5. A null I_LOC is still sent, as a NULL, to this same three-argument form.
   */
  public static UPDATE_PRIMARY_COST_PACK_results UPDATE_PRIMARY_COST_PACK(DBTransaction dbt,
                                                                          String O_ERROR_MESSAGE,
                                                                          String I_ITEM,
                                                                          BigDecimal I_LOC) {
    CallableStatement cs = null;
    UPDATE_PRIMARY_COST_PACK_results results =
      new UPDATE_PRIMARY_COST_PACK_results();
    try {
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                   "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                   "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                   "  I_LOC NUMBER :=?;\n" +
                                   "BEGIN\n" +
                                   "  DEFAULT_RETURN  := ITEM_LOC_SQL.UPDATE_PRIMARY_COST_PACK(O_ERROR_MESSAGE,I_ITEM,I_LOC);\n" +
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
      if (I_LOC != null) {
        cs.setBigDecimal(3, I_LOC);
      } else {
        cs.setNull(3, Types.NUMERIC);
      }
      cs.registerOutParameter(4, Types.INTEGER);
      cs.registerOutParameter(5, Types.VARCHAR);
      cs.executeUpdate();
      // The wasNull check must follow getInt immediately to tell a NULL return from false.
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
   * This overload calls the two-argument form, which has no location. Its Boolean and message
   * therefore sit at binds 3 and 4, not 4 and 5. Keep those indexes in step with the marker count
   * if either block changes.
   */
  public static UPDATE_PRIMARY_COST_PACK_results UPDATE_PRIMARY_COST_PACK(DBTransaction dbt,
                                                                          String O_ERROR_MESSAGE,
                                                                          String I_ITEM) {
    CallableStatement cs = null;
    UPDATE_PRIMARY_COST_PACK_results results =
      new UPDATE_PRIMARY_COST_PACK_results();
    try {
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                   "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                   "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                   "BEGIN\n" +
                                   "  DEFAULT_RETURN  := ITEM_LOC_SQL.UPDATE_PRIMARY_COST_PACK(O_ERROR_MESSAGE,I_ITEM);\n" +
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
      cs.registerOutParameter(3, Types.INTEGER);
      cs.registerOutParameter(4, Types.VARCHAR);
      cs.executeUpdate();
      // The same applies here: wasNull refers only to the getInt call just before it.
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
   * This holds the Boolean result and error message of UPDATE_RECV_AS_TYPE, in the same shape as
   * the other holders.
   */
  public static class UPDATE_RECV_AS_TYPE_results {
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
}
