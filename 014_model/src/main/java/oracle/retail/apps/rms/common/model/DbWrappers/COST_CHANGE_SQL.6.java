package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Date;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/*
 * Wrapper methods that call the COST_CHANGE_SQL database package functions
 * through callable statements and return their results in small result
 * holder classes.
 */
public class COST_CHANGE_SQL {
  /**
   * Used only to report a failed statement close; the logged text mentions a connection although
   * what is being closed is the statement.
   */
  private static ADFLogger _logger = ADFLogger.createADFLogger(COST_CHANGE_SQL.class);

  // function CUSTOM_VAL

  public static class CUSTOM_VAL_results {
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
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
  }

  /**
   * Calls COST_CHANGE_SQL.CUSTOM_VAL in the database within the given transaction. Any argument
   * may be null and is then passed as SQL NULL. The returned holder has DEFAULT_RETURN true, false
   * or null, plus the function's error message.
   */
  public static CUSTOM_VAL_results CUSTOM_VAL(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_COST_CHANGE, BigDecimal I_SUPPLIER, String I_ITEM, BigDecimal I_LOCATION, 
                                              Date I_EFFECTIVE_DATE, String I_FUNCTION_KEY, BigDecimal I_SEQ_NO) {
    CallableStatement cs = null;
    CUSTOM_VAL_results results =
    new CUSTOM_VAL_results();
    try {
        // PL/SQL BOOLEAN cannot be bound through JDBC, so the anonymous block keeps the function
        // result in a local BOOLEAN and hands it back as an integer through the ninth placeholder.
        // Placeholders are numbered in text order: the eight input assignments come first, then
        // the two output assignments, which is why outputs are 9 and 10.
        cs =
        dbt.createCallableStatement("DECLARE\n" +
                                    "  DEFAULT_RETURN BOOLEAN;\n" +
                                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                    "  I_COST_CHANGE NUMBER :=?;\n" +
                                    "  I_SUPPLIER NUMBER :=?;\n" +
                                    "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                    "  I_LOCATION NUMBER :=?;\n" +
                                    "  I_EFFECTIVE_DATE DATE :=?;\n" +
                                    "  I_FUNCTION_KEY VARCHAR2(32000) :=?;\n" +
                                    "  I_SEQ_NO NUMBER :=?;\n" +
                                    "BEGIN\n" +
                                    "  DEFAULT_RETURN  := COST_CHANGE_SQL.CUSTOM_VAL(O_ERROR_MESSAGE,I_COST_CHANGE,I_SUPPLIER,I_ITEM,I_LOCATION,I_EFFECTIVE_DATE,I_FUNCTION_KEY,I_SEQ_NO);\n" +
                                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                    "  ?     := O_ERROR_MESSAGE;\n" +
                                    "END;\n", 0);
        // The error message is passed in as well as read back because the PL/SQL function takes it
        // as IN OUT; a null binds as a typed SQL NULL rather than failing on setString.
        if (O_ERROR_MESSAGE != null)
             cs.setString(1, O_ERROR_MESSAGE);
        else 
          cs.setNull(1, Types.VARCHAR);
        if (I_COST_CHANGE != null)
             cs.setBigDecimal(2, I_COST_CHANGE);
        else 
          cs.setNull(2, Types.NUMERIC);
        if (I_SUPPLIER != null)
             cs.setBigDecimal(3, I_SUPPLIER);
        else 
          cs.setNull(3, Types.NUMERIC);
        if (I_ITEM != null)
             cs.setString(4, I_ITEM);
        else 
          cs.setNull(4, Types.VARCHAR);
        if (I_LOCATION != null)
             cs.setBigDecimal(5, I_LOCATION);
        else 
          cs.setNull(5, Types.NUMERIC);
        if (I_EFFECTIVE_DATE != null)
             cs.setDate(6, I_EFFECTIVE_DATE);
        else 
          cs.setNull(6, Types.DATE);
        if (I_FUNCTION_KEY != null)
             cs.setString(7, I_FUNCTION_KEY);
        else 
          cs.setNull(7, Types.VARCHAR);
        if (I_SEQ_NO != null)
             cs.setBigDecimal(8, I_SEQ_NO);
        else 
          cs.setNull(8, Types.NUMERIC);
        // Output indexes must match the position of the trailing "?" assignments in the block;
        // adding an input shifts both of these numbers.
        cs.registerOutParameter(9, Types.INTEGER);
        cs.registerOutParameter(10, Types.VARCHAR);
        cs.executeUpdate();
        // bool_to_int maps TRUE to 1, FALSE to 0 and NULL to NULL, so "== 1" reads any non-one
        // value as false; the wasNull check right after must stay next to getInt, since wasNull
        // reports on the most recent read only and is what turns a NULL result into a null
        // Boolean.
        results.setDEFAULT_RETURN(cs.getInt(9) == 1);
        // getInt returns 0 for SQL NULL, so without this check a function that returned NULL would
        // look like an explicit false.
        if (cs.wasNull()) 
              results.setDEFAULT_RETURN(null);
        // VARCHAR2(32000) in the block sets the largest message the local variable can hold; a
        // longer value from the function raises an error inside the block, which surfaces as a
        // JboException.
        results.setO_ERROR_MESSAGE(cs.getString(10));
        if (cs.wasNull()) 
              results.setO_ERROR_MESSAGE(null);
    } catch (Exception e) {
        throw new JboException(e);
    } finally {
        // Closing is attempted even after a failure so the statement is not left open on the
        // transaction's connection; a failed close is only logged and does not replace an
        // exception already in flight.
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

  // function DELETE_ALL_TEMP

  public static class DELETE_ALL_TEMP_results {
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
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
  }

  /**
   * Calls COST_CHANGE_SQL.DELETE_ALL_TEMP for one cost change inside the caller's transaction; no
   * commit is issued here, so the effect stays with that transaction.
   */
  public static DELETE_ALL_TEMP_results DELETE_ALL_TEMP(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_COST_CHANGE) {
    CallableStatement cs = null;
    DELETE_ALL_TEMP_results results =
    new DELETE_ALL_TEMP_results();
    try {
        // Outputs sit at 3 and 4 because only two inputs precede them in the block.
        cs =
        dbt.createCallableStatement("DECLARE\n" +
                                    "  DEFAULT_RETURN BOOLEAN;\n" +
                                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                    "  I_COST_CHANGE NUMBER :=?;\n" +
                                    "BEGIN\n" +
                                    "  DEFAULT_RETURN  := COST_CHANGE_SQL.DELETE_ALL_TEMP(O_ERROR_MESSAGE,I_COST_CHANGE);\n" +
                                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                    "  ?     := O_ERROR_MESSAGE;\n" +
                                    "END;\n", 0);
        if (O_ERROR_MESSAGE != null)
             cs.setString(1, O_ERROR_MESSAGE);
        else 
          cs.setNull(1, Types.VARCHAR);
        if (I_COST_CHANGE != null)
             cs.setBigDecimal(2, I_COST_CHANGE);
        else 
          cs.setNull(2, Types.NUMERIC);
        cs.registerOutParameter(3, Types.INTEGER);
        cs.registerOutParameter(4, Types.VARCHAR);
        cs.executeUpdate();
        // Same boolean mapping as the other wrappers: 1 gives true, 0 gives false, and NULL,
        // detected by wasNull, gives null.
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

  // function DELETE_COST_CHANGE_LOC_TEMP

  public static class DELETE_COST_CHANGE_LOC_TEMP_overload1_results {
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
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
  }

  /**
   * Binds the cost-change form of the overloaded DELETE_COST_CHANGE_LOC_TEMP; the database picks
   * the overload from the argument list in the call text, not from the Java method name.
   */
  public static DELETE_COST_CHANGE_LOC_TEMP_overload1_results DELETE_COST_CHANGE_LOC_TEMP_overload1(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_COST_CHANGE) {
    CallableStatement cs = null;
    DELETE_COST_CHANGE_LOC_TEMP_overload1_results results =
    new DELETE_COST_CHANGE_LOC_TEMP_overload1_results();
    try {
        cs =
        dbt.createCallableStatement("DECLARE\n" +
                                    "  DEFAULT_RETURN BOOLEAN;\n" +
                                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                    "  I_COST_CHANGE NUMBER :=?;\n" +
                                    "BEGIN\n" +
                                    "  DEFAULT_RETURN  := COST_CHANGE_SQL.DELETE_COST_CHANGE_LOC_TEMP(O_ERROR_MESSAGE,I_COST_CHANGE);\n" +
                                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                    "  ?     := O_ERROR_MESSAGE;\n" +
                                    "END;\n", 0);
        if (O_ERROR_MESSAGE != null)
             cs.setString(1, O_ERROR_MESSAGE);
        else 
          cs.setNull(1, Types.VARCHAR);
        if (I_COST_CHANGE != null)
             cs.setBigDecimal(2, I_COST_CHANGE);
        else 
          cs.setNull(2, Types.NUMERIC);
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

  // function DELETE_COST_CHANGE_LOC_TEMP

  public static class DELETE_COST_CHANGE_LOC_TEMP_overload2_results {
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
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
  }

  /**
   * Binds the item, supplier and country form of the overloaded DELETE_COST_CHANGE_LOC_TEMP; its
   * four inputs push the outputs to positions 6 and 7.
   */
  public static DELETE_COST_CHANGE_LOC_TEMP_overload2_results DELETE_COST_CHANGE_LOC_TEMP_overload2(DBTransaction dbt, 
                                                                                                    String O_ERROR_MESSAGE, 
                                                                                                    String I_ITEM, BigDecimal I_SUPPLIER, 
                                                                                                    String I_ORIGIN_COUNTRY, 
                                                                                                    String I_DELIVERY_COUNTRY) {
    CallableStatement cs = null;
    DELETE_COST_CHANGE_LOC_TEMP_overload2_results results =
    new DELETE_COST_CHANGE_LOC_TEMP_overload2_results();
    try {
        // The declared order of I_ITEM, I_SUPPLIER and the two countries must match both the bind
        // indexes below and the positional argument list of the call.
        cs =
        dbt.createCallableStatement("DECLARE\n" +
                                    "  DEFAULT_RETURN BOOLEAN;\n" +
                                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                    "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                    "  I_SUPPLIER NUMBER :=?;\n" +
                                    "  I_ORIGIN_COUNTRY VARCHAR2(32000) :=?;\n" +
                                    "  I_DELIVERY_COUNTRY VARCHAR2(32000) :=?;\n" +
                                    "BEGIN\n" +
                                    "  DEFAULT_RETURN  := COST_CHANGE_SQL.DELETE_COST_CHANGE_LOC_TEMP(O_ERROR_MESSAGE,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY,I_DELIVERY_COUNTRY);\n" +
                                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                    "  ?     := O_ERROR_MESSAGE;\n" +
                                    "END;\n", 0);
        if (O_ERROR_MESSAGE != null)
             cs.setString(1, O_ERROR_MESSAGE);
        else 
          cs.setNull(1, Types.VARCHAR);
        if (I_ITEM != null)
             cs.setString(2, I_ITEM);
        else 
          cs.setNull(2, Types.VARCHAR);
        if (I_SUPPLIER != null)
             cs.setBigDecimal(3, I_SUPPLIER);
        else 
          cs.setNull(3, Types.NUMERIC);
        if (I_ORIGIN_COUNTRY != null)
             cs.setString(4, I_ORIGIN_COUNTRY);
        else 
          cs.setNull(4, Types.VARCHAR);
        if (I_DELIVERY_COUNTRY != null)
             cs.setString(5, I_DELIVERY_COUNTRY);
        else 
          cs.setNull(5, Types.VARCHAR);
        cs.registerOutParameter(6, Types.INTEGER);
        cs.registerOutParameter(7, Types.VARCHAR);
        cs.executeUpdate();
        results.setDEFAULT_RETURN(cs.getInt(6) == 1);
        if (cs.wasNull()) 
              results.setDEFAULT_RETURN(null);
        results.setO_ERROR_MESSAGE(cs.getString(7));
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

  // function DELETE_COST_CHANGE_TEMP

  public static class DELETE_COST_CHANGE_TEMP_results {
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
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
  }

  /**
   * Calls COST_CHANGE_SQL.DELETE_COST_CHANGE_TEMP for one cost change; a null cost change is sent
   * as SQL NULL and the outcome is left to the database function.
   */
  public static DELETE_COST_CHANGE_TEMP_results DELETE_COST_CHANGE_TEMP(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_COST_CHANGE) {
    CallableStatement cs = null;
    DELETE_COST_CHANGE_TEMP_results results =
    new DELETE_COST_CHANGE_TEMP_results();
    try {
        cs =
        dbt.createCallableStatement("DECLARE\n" +
                                    "  DEFAULT_RETURN BOOLEAN;\n" +
                                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                    "  I_COST_CHANGE NUMBER :=?;\n" +
                                    "BEGIN\n" +
                                    "  DEFAULT_RETURN  := COST_CHANGE_SQL.DELETE_COST_CHANGE_TEMP(O_ERROR_MESSAGE,I_COST_CHANGE);\n" +
                                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                    "  ?     := O_ERROR_MESSAGE;\n" +
                                    "END;\n", 0);
        if (O_ERROR_MESSAGE != null)
             cs.setString(1, O_ERROR_MESSAGE);
        else 
          cs.setNull(1, Types.VARCHAR);
        if (I_COST_CHANGE != null)
             cs.setBigDecimal(2, I_COST_CHANGE);
        else 
          cs.setNull(2, Types.NUMERIC);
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

  // function DELETE_DETAIL_LOC

  public static class DELETE_DETAIL_LOC_results {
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
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
  }

  /**
   * Calls COST_CHANGE_SQL.DELETE_DETAIL_LOC with a cost change together with item, supplier and
   * country keys; any of them may be null and is bound as SQL NULL.
   */
  public static DELETE_DETAIL_LOC_results DELETE_DETAIL_LOC(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_COST_CHANGE, 
                                                            String I_ITEM, BigDecimal I_SUPPLIER, String I_ORIGIN_COUNTRY, 
                                                            String I_DELIVERY_COUNTRY) {
    CallableStatement cs = null;
    DELETE_DETAIL_LOC_results results =
    new DELETE_DETAIL_LOC_results();
    try {
        // Six inputs take placeholders 1 to 6, so the result and the message come back at 7 and 8.
        cs =
        dbt.createCallableStatement("DECLARE\n" +
                                    "  DEFAULT_RETURN BOOLEAN;\n" +
                                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                    "  I_COST_CHANGE NUMBER :=?;\n" +
                                    "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                    "  I_SUPPLIER NUMBER :=?;\n" +
                                    "  I_ORIGIN_COUNTRY VARCHAR2(32000) :=?;\n" +
                                    "  I_DELIVERY_COUNTRY VARCHAR2(32000) :=?;\n" +
                                    "BEGIN\n" +
                                    "  DEFAULT_RETURN  := COST_CHANGE_SQL.DELETE_DETAIL_LOC(O_ERROR_MESSAGE,I_COST_CHANGE,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY,I_DELIVERY_COUNTRY);\n" +
                                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                    "  ?     := O_ERROR_MESSAGE;\n" +
                                    "END;\n", 0);
        if (O_ERROR_MESSAGE != null)
             cs.setString(1, O_ERROR_MESSAGE);
        else 
          cs.setNull(1, Types.VARCHAR);
        if (I_COST_CHANGE != null)
             cs.setBigDecimal(2, I_COST_CHANGE);
        else 
          cs.setNull(2, Types.NUMERIC);
        if (I_ITEM != null)
             cs.setString(3, I_ITEM);
        else 
          cs.setNull(3, Types.VARCHAR);
        if (I_SUPPLIER != null)
             cs.setBigDecimal(4, I_SUPPLIER);
        else 
          cs.setNull(4, Types.NUMERIC);
        if (I_ORIGIN_COUNTRY != null)
             cs.setString(5, I_ORIGIN_COUNTRY);
        else 
          cs.setNull(5, Types.VARCHAR);
        if (I_DELIVERY_COUNTRY != null)
             cs.setString(6, I_DELIVERY_COUNTRY);
        else 
          cs.setNull(6, Types.VARCHAR);
        cs.registerOutParameter(7, Types.INTEGER);
        cs.registerOutParameter(8, Types.VARCHAR);
        cs.executeUpdate();
        results.setDEFAULT_RETURN(cs.getInt(7) == 1);
        if (cs.wasNull()) 
              results.setDEFAULT_RETURN(null);
        results.setO_ERROR_MESSAGE(cs.getString(8));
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

  // function FUTURE_COST_CHANGE_EXISTS

  public static class FUTURE_COST_CHANGE_EXISTS_results {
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
    public void setO_EXISTS(Boolean O_EXISTS) {
      this.O_EXISTS = O_EXISTS;
    }
    public Boolean getO_EXISTS() {
      return O_EXISTS;
    }
    public void setO_UPDATE(Boolean O_UPDATE) {
      this.O_UPDATE = O_UPDATE;
    }
    public Boolean getO_UPDATE() {
      return O_UPDATE;
    }
    public void setO_COST_CHANGE(BigDecimal O_COST_CHANGE) {
      this.O_COST_CHANGE = O_COST_CHANGE;
    }
    public BigDecimal getO_COST_CHANGE() {
      return O_COST_CHANGE;
    }
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    Boolean O_EXISTS;
    Boolean O_UPDATE;
    BigDecimal O_COST_CHANGE;
  }

}
