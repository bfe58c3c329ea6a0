package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

// Wrappers that call the TRANSFER_SQL database package functions and read their output parameters into result holder classes.
public class TRANSFER_SQL {
  /**
   * Shared by all wrappers. It is used only to report a statement that failed to close.
   */
  private static ADFLogger _logger = ADFLogger.createADFLogger(TRANSFER_SQL.class);

  // Wrapper for the TRANSFER_SQL.GET_CHILD_TSF database function
  public static GET_CHILD_TSF_results GET_CHILD_TSF(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                    BigDecimal O_CHILD_TSF_NO, BigDecimal I_TSF_NO) {
    // The block binds positionally. Placeholders 1 to N fill the DECLARE initialisers in
    // declaration order, and the remaining ones take the trailing assignments after the call.
    // Adding, removing or reordering a parameter shifts every index below it.
    String defaultPlsqlblock =
      "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
      "  O_CHILD_TSF_NO NUMBER :=?;\n" + "  I_TSF_NO NUMBER :=?;\n" + "BEGIN\n" +
      "  DEFAULT_RETURN  := TRANSFER_SQL.GET_CHILD_TSF(O_ERROR_MESSAGE,O_CHILD_TSF_NO,I_TSF_NO);\n" +
      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
      "  ?     := O_CHILD_TSF_NO;\n" + "END;\n";
    CallableStatement cs = null;
    GET_CHILD_TSF_results results = new GET_CHILD_TSF_results();
    try {
      cs = dbt.createCallableStatement(defaultPlsqlblock, 0);
      // The O_ parameters are bound as inputs too, so a caller's value becomes the starting value
      // of the local variable the function receives. Passing null starts it as NULL.
      if (O_ERROR_MESSAGE != null)
        cs.setString(1, O_ERROR_MESSAGE);
      else
        cs.setNull(1, Types.VARCHAR);
      if (O_CHILD_TSF_NO != null)
        cs.setBigDecimal(2, O_CHILD_TSF_NO);
      else
        cs.setNull(2, Types.NUMERIC);
      if (I_TSF_NO != null)
        cs.setBigDecimal(3, I_TSF_NO);
      else
        cs.setNull(3, Types.NUMERIC);
      // Output indexes continue from the last input index, here 3 inputs then 4 to 6. They must
      // match the order of the "?     :=" lines in the block.
      cs.registerOutParameter(4, Types.INTEGER);
      cs.registerOutParameter(5, Types.VARCHAR);
      cs.registerOutParameter(6, Types.NUMERIC);

      cs.executeUpdate();
      // getInt returns 0 for SQL NULL, so a NULL result would read as false. The wasNull check
      // right after turns it back into null, giving three states: true, false, null.
      results.setDEFAULT_RETURN(cs.getInt(4) == 1);
      // wasNull refers only to the most recent getter, so each check must stay directly after its
      // own read.
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
      results.setO_CHILD_TSF_NO(cs.getBigDecimal(6));
      if (cs.wasNull())
        results.setO_CHILD_TSF_NO(null);

    } catch (Exception e) {
      // Every failure, including a SQLException from binding or execution, is rethrown as the
      // unchecked JboException with the original as its cause. No partially filled results object
      // is returned.
      throw new JboException(e);
    } finally {
      // Closing runs on both the success and the exception path. A close failure is only logged,
      // so it never replaces the exception already being thrown or the results being returned.
      try {
        if (cs != null && !cs.isClosed())
          cs.close();
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }

  // Wrapper for the TRANSFER_SQL.GET_COST_RETAIL_VWH database function
  public static GET_COST_RETAIL_VWH_results GET_COST_RETAIL_VWH(DBTransaction dbt,
                                                                String O_ERROR_MESSAGE,
                                                                BigDecimal O_LOC_COST,
                                                                BigDecimal O_LOC_RETAIL,
                                                                BigDecimal I_TSF_NO, String I_ITEM,
                                                                BigDecimal I_TSF_QTY) {
    // Same positional layout as the other wrappers: six inputs at 1 to 6, then the result flag and
    // three outputs at 7 to 10 in the order of the trailing assignments.
    String defaultPlsqlblock =
      "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
      "  O_LOC_COST NUMBER :=?;\n" + "  O_LOC_RETAIL NUMBER :=?;\n" + "  I_TSF_NO NUMBER :=?;\n" +
      "  I_ITEM VARCHAR2(32000) :=?;\n" + "  I_TSF_QTY NUMBER :=?;\n" + "BEGIN\n" +
      "  DEFAULT_RETURN  := TRANSFER_SQL.GET_COST_RETAIL_VWH(O_ERROR_MESSAGE,O_LOC_COST,O_LOC_RETAIL,I_TSF_NO,I_ITEM,I_TSF_QTY);\n" +
      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
      "  ?     := O_LOC_COST;\n" + "  ?     := O_LOC_RETAIL;\n" + "END;\n";
    CallableStatement cs = null;
    GET_COST_RETAIL_VWH_results results = new GET_COST_RETAIL_VWH_results();
    try {
      cs = dbt.createCallableStatement(defaultPlsqlblock, 0);
      if (O_ERROR_MESSAGE != null)
        cs.setString(1, O_ERROR_MESSAGE);
      else
        cs.setNull(1, Types.VARCHAR);
      if (O_LOC_COST != null)
        cs.setBigDecimal(2, O_LOC_COST);
      else
        cs.setNull(2, Types.NUMERIC);
      if (O_LOC_RETAIL != null)
        cs.setBigDecimal(3, O_LOC_RETAIL);
      else
        cs.setNull(3, Types.NUMERIC);
      if (I_TSF_NO != null)
        cs.setBigDecimal(4, I_TSF_NO);
      else
        cs.setNull(4, Types.NUMERIC);
      if (I_ITEM != null)
        cs.setString(5, I_ITEM);
      else
        cs.setNull(5, Types.VARCHAR);
      if (I_TSF_QTY != null)
        cs.setBigDecimal(6, I_TSF_QTY);
      else
        cs.setNull(6, Types.NUMERIC);
      // Index 7 receives bool_to_int of the function result, 8 the error message, and 9 and 10
      // cost then retail. These indexes must follow the trailing assignment order.
      cs.registerOutParameter(7, Types.INTEGER);
      cs.registerOutParameter(8, Types.VARCHAR);
      cs.registerOutParameter(9, Types.NUMERIC);
      cs.registerOutParameter(10, Types.NUMERIC);

      cs.executeUpdate();
      // A NULL function result gives 0 from getInt, and the following wasNull check restores it to
      // null.
      results.setDEFAULT_RETURN(cs.getInt(7) == 1);
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(8));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
      results.setO_LOC_COST(cs.getBigDecimal(9));
      if (cs.wasNull())
        results.setO_LOC_COST(null);
      results.setO_LOC_RETAIL(cs.getBigDecimal(10));
      if (cs.wasNull())
        results.setO_LOC_RETAIL(null);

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
   * Holds the outputs of GET_COST_RETAIL_VWH. Every field may be null when the database returned
   * NULL for it.
   */
  public static class GET_COST_RETAIL_VWH_results {
    /**
     * Boolean rather than boolean so that a NULL function result stays distinguishable from false.
     */
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    BigDecimal O_LOC_COST;
    BigDecimal O_LOC_RETAIL;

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

    public void setO_LOC_COST(BigDecimal O_LOC_COST) {
      this.O_LOC_COST = O_LOC_COST;
    }

    public BigDecimal getO_LOC_COST() {
      return O_LOC_COST;
    }

    public void setO_LOC_RETAIL(BigDecimal O_LOC_RETAIL) {
      this.O_LOC_RETAIL = O_LOC_RETAIL;
    }

    public BigDecimal getO_LOC_RETAIL() {
      return O_LOC_RETAIL;
    }
  }

  // Wrapper for the TRANSFER_SQL.GET_FINISHER_INFO database function
  public static GET_FINISHER_INFO_results GET_FINISHER_INFO(DBTransaction dbt,
                                                            String O_ERROR_MESSAGE,
                                                            String O_FINISHER_LOC_IND,
                                                            String O_FINISHER_ENTITY_IND,
                                                            BigDecimal I_TSF_NO) {
    // Four inputs at 1 to 4, then the flag at 5 and the error message and two indicator strings at
    // 6 to 8.
    String defaultPlsqlblock =
      "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
      "  O_FINISHER_LOC_IND VARCHAR2(32000) :=?;\n" + "  O_FINISHER_ENTITY_IND VARCHAR2(32000) :=?;\n" +
      "  I_TSF_NO NUMBER :=?;\n" + "BEGIN\n" +
      "  DEFAULT_RETURN  := TRANSFER_SQL.GET_FINISHER_INFO(O_ERROR_MESSAGE,O_FINISHER_LOC_IND,O_FINISHER_ENTITY_IND,I_TSF_NO);\n" +
      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
      "  ?     := O_FINISHER_LOC_IND;\n" + "  ?     := O_FINISHER_ENTITY_IND;\n" + "END;\n";
    CallableStatement cs = null;
    GET_FINISHER_INFO_results results = new GET_FINISHER_INFO_results();
    try {
      cs = dbt.createCallableStatement(defaultPlsqlblock, 0);
      if (O_ERROR_MESSAGE != null)
        cs.setString(1, O_ERROR_MESSAGE);
      else
        cs.setNull(1, Types.VARCHAR);
      if (O_FINISHER_LOC_IND != null)
        cs.setString(2, O_FINISHER_LOC_IND);
      else
        cs.setNull(2, Types.VARCHAR);
      if (O_FINISHER_ENTITY_IND != null)
        cs.setString(3, O_FINISHER_ENTITY_IND);
      else
        cs.setNull(3, Types.VARCHAR);
      if (I_TSF_NO != null)
        cs.setBigDecimal(4, I_TSF_NO);
      else
        cs.setNull(4, Types.NUMERIC);
      // The indicator outputs are VARCHAR to match the VARCHAR2 locals they are read from.
      cs.registerOutParameter(5, Types.INTEGER);
      cs.registerOutParameter(6, Types.VARCHAR);
      cs.registerOutParameter(7, Types.VARCHAR);
      cs.registerOutParameter(8, Types.VARCHAR);

      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(5) == 1);
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(6));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
      results.setO_FINISHER_LOC_IND(cs.getString(7));
      if (cs.wasNull())
        results.setO_FINISHER_LOC_IND(null);
      results.setO_FINISHER_ENTITY_IND(cs.getString(8));
      if (cs.wasNull())
        results.setO_FINISHER_ENTITY_IND(null);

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
   * Holds the outputs of GET_FINISHER_INFO. Any field is null when the corresponding database
   * value was NULL.
   */
  public static class GET_FINISHER_INFO_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    String O_FINISHER_LOC_IND;
    String O_FINISHER_ENTITY_IND;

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

    public void setO_FINISHER_LOC_IND(String O_FINISHER_LOC_IND) {
      this.O_FINISHER_LOC_IND = O_FINISHER_LOC_IND;
    }

    public String getO_FINISHER_LOC_IND() {
      return O_FINISHER_LOC_IND;
    }

    public void setO_FINISHER_ENTITY_IND(String O_FINISHER_ENTITY_IND) {
      this.O_FINISHER_ENTITY_IND = O_FINISHER_ENTITY_IND;
    }

    public String getO_FINISHER_ENTITY_IND() {
      return O_FINISHER_ENTITY_IND;
    }
  }

  // Wrapper for the TRANSFER_SQL.GET_LOWEST_AVAIL_QTY database function
  public static GET_LOWEST_AVAIL_QTY_results GET_LOWEST_AVAIL_QTY(DBTransaction dbt,
                                                                  String O_ERROR_MESSAGE,
                                                                  BigDecimal O_LOWEST_AVAIL,
                                                                  BigDecimal I_ITEM_LIST,
                                                                  String I_ITEM_PARENT,
                                                                  String I_DIFF_ID,
                                                                  BigDecimal I_INV_STATUS,
                                                                  String I_FROM_LOC_TYPE,
                                                                  BigDecimal I_FROM_LOC) {
    // Eight inputs at 1 to 8, then the flag at 9, the error message at 10 and the lowest available
    // quantity at 11.
    String defaultPlsqlblock =
      "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
      "  O_LOWEST_AVAIL NUMBER :=?;\n" + "  I_ITEM_LIST NUMBER :=?;\n" +
      "  I_ITEM_PARENT VARCHAR2(32000) :=?;\n" + "  I_DIFF_ID VARCHAR2(32000) :=?;\n" +
      "  I_INV_STATUS NUMBER :=?;\n" + "  I_FROM_LOC_TYPE VARCHAR2(32000) :=?;\n" +
      "  I_FROM_LOC NUMBER :=?;\n" + "BEGIN\n" +
      "  DEFAULT_RETURN  := TRANSFER_SQL.GET_LOWEST_AVAIL_QTY(O_ERROR_MESSAGE,O_LOWEST_AVAIL,I_ITEM_LIST,I_ITEM_PARENT,I_DIFF_ID,I_INV_STATUS,I_FROM_LOC_TYPE,I_FROM_LOC);\n" +
      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
      "  ?     := O_LOWEST_AVAIL;\n" + "END;\n";
    CallableStatement cs = null;
    GET_LOWEST_AVAIL_QTY_results results = new GET_LOWEST_AVAIL_QTY_results();
    try {
      cs = dbt.createCallableStatement(defaultPlsqlblock, 0);
      if (O_ERROR_MESSAGE != null)
        cs.setString(1, O_ERROR_MESSAGE);
      else
        cs.setNull(1, Types.VARCHAR);
      if (O_LOWEST_AVAIL != null)
        cs.setBigDecimal(2, O_LOWEST_AVAIL);
      else
        cs.setNull(2, Types.NUMERIC);
      if (I_ITEM_LIST != null)
        cs.setBigDecimal(3, I_ITEM_LIST);
      else
        cs.setNull(3, Types.NUMERIC);
      if (I_ITEM_PARENT != null)
        cs.setString(4, I_ITEM_PARENT);
      else
        cs.setNull(4, Types.VARCHAR);
      if (I_DIFF_ID != null)
        cs.setString(5, I_DIFF_ID);
      else
        cs.setNull(5, Types.VARCHAR);
      if (I_INV_STATUS != null)
        cs.setBigDecimal(6, I_INV_STATUS);
      else
        cs.setNull(6, Types.NUMERIC);
      if (I_FROM_LOC_TYPE != null)
        cs.setString(7, I_FROM_LOC_TYPE);
      else
        cs.setNull(7, Types.VARCHAR);
      if (I_FROM_LOC != null)
        cs.setBigDecimal(8, I_FROM_LOC);
      else
        cs.setNull(8, Types.NUMERIC);
      // Only O_ERROR_MESSAGE and O_LOWEST_AVAIL are read back. The I_ values are sent to the
      // function but not returned.
      cs.registerOutParameter(9, Types.INTEGER);
      cs.registerOutParameter(10, Types.VARCHAR);
      cs.registerOutParameter(11, Types.NUMERIC);

      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(9) == 1);
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(10));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
      results.setO_LOWEST_AVAIL(cs.getBigDecimal(11));
      if (cs.wasNull())
        results.setO_LOWEST_AVAIL(null);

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
   * Holds the outputs of GET_LOWEST_AVAIL_QTY. Each field is null when the database returned NULL
   * for it.
   */
  public static class GET_LOWEST_AVAIL_QTY_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    BigDecimal O_LOWEST_AVAIL;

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

    public void setO_LOWEST_AVAIL(BigDecimal O_LOWEST_AVAIL) {
      this.O_LOWEST_AVAIL = O_LOWEST_AVAIL;
    }

    public BigDecimal getO_LOWEST_AVAIL() {
      return O_LOWEST_AVAIL;
    }
  }

  // Wrapper for the TRANSFER_SQL.GET_STATUS database function
  public static GET_STATUS_results GET_STATUS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                              String O_TRANSFER_TYPE, String O_STATUS,
                                              BigDecimal I_TSF_NO) {
    // Unlike the other wrappers, this block also assigns I_TSF_NO back out after the call. That
    // adds a fifth output at index 9 after the flag, the error message, the type and the status.
    String defaultPlsqlblock =
      "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
      "  O_TRANSFER_TYPE VARCHAR2(32000) :=?;\n" + "  O_STATUS VARCHAR2(32000) :=?;\n" +
      "  I_TSF_NO NUMBER :=?;\n" + "BEGIN\n" +
      "  DEFAULT_RETURN  := TRANSFER_SQL.GET_STATUS(O_ERROR_MESSAGE,O_TRANSFER_TYPE,O_STATUS,I_TSF_NO);\n" +
      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
      "  ?     := O_TRANSFER_TYPE;\n" + "  ?     := O_STATUS;\n" + "  ?     := I_TSF_NO;\n" + "END;\n";
    CallableStatement cs = null;
    GET_STATUS_results results = new GET_STATUS_results();
    try {
      cs = dbt.createCallableStatement(defaultPlsqlblock, 0);
      if (O_ERROR_MESSAGE != null)
        cs.setString(1, O_ERROR_MESSAGE);
      else
        cs.setNull(1, Types.VARCHAR);
      if (O_TRANSFER_TYPE != null)
        cs.setString(2, O_TRANSFER_TYPE);
      else
        cs.setNull(2, Types.VARCHAR);
      if (O_STATUS != null)
        cs.setString(3, O_STATUS);
      else
        cs.setNull(3, Types.VARCHAR);
      if (I_TSF_NO != null)
        cs.setBigDecimal(4, I_TSF_NO);
      else
        cs.setNull(4, Types.NUMERIC);
      cs.registerOutParameter(5, Types.INTEGER);
      cs.registerOutParameter(6, Types.VARCHAR);
      cs.registerOutParameter(7, Types.VARCHAR);
      cs.registerOutParameter(8, Types.VARCHAR);
      // Index 9 carries I_TSF_NO back out, so it is registered NUMERIC to match the NUMBER local.
      cs.registerOutParameter(9, Types.NUMERIC);

      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(5) == 1);
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(6));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
      results.setO_TRANSFER_TYPE(cs.getString(7));
      if (cs.wasNull())
        results.setO_TRANSFER_TYPE(null);
      results.setO_STATUS(cs.getString(8));
      if (cs.wasNull())
        results.setO_STATUS(null);
      // The returned I_TSF_NO is the local variable's value after the call, read back like the O_
      // outputs.
      results.setI_TSF_NO(cs.getBigDecimal(9));
      if (cs.wasNull())
        results.setI_TSF_NO(null);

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
   * Holds the outputs of GET_STATUS, including the I_TSF_NO value read back after the call. Each
   * field is null when the database value was NULL.
   */
  public static class GET_STATUS_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    String O_TRANSFER_TYPE;
    String O_STATUS;
    BigDecimal I_TSF_NO;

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

    public void setO_TRANSFER_TYPE(String O_TRANSFER_TYPE) {
      this.O_TRANSFER_TYPE = O_TRANSFER_TYPE;
    }

    public String getO_TRANSFER_TYPE() {
      return O_TRANSFER_TYPE;
    }

    public void setO_STATUS(String O_STATUS) {
      this.O_STATUS = O_STATUS;
    }

    public String getO_STATUS() {
      return O_STATUS;
    }

    public void setI_TSF_NO(BigDecimal I_TSF_NO) {
      this.I_TSF_NO = I_TSF_NO;
    }

    public BigDecimal getI_TSF_NO() {
      return I_TSF_NO;
    }
  }

  /**
   * Holds a result flag, an error message and two numeric totals. The flag is a Boolean so it can
   * be null as well as true or false.
   */
  public static class GET_TOTAL_VAT_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    BigDecimal O_TOTAL_VAT;
    BigDecimal O_TOTAL_COST;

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

    public void setO_TOTAL_VAT(BigDecimal O_TOTAL_VAT) {
      this.O_TOTAL_VAT = O_TOTAL_VAT;
    }

    public BigDecimal getO_TOTAL_VAT() {
      return O_TOTAL_VAT;
    }

    public void setO_TOTAL_COST(BigDecimal O_TOTAL_COST) {
      this.O_TOTAL_COST = O_TOTAL_COST;
    }

    public BigDecimal getO_TOTAL_COST() {
      return O_TOTAL_COST;
    }
  }
}
