/*
 * Exposes stored database functions from the UPDATE_BASE_COST package to Java, one static method
 * per function, each running on the caller's ADF DBTransaction. Every method wraps its call in an
 * anonymous PL/SQL block. The block fills its declared locals from positional binds, calls the
 * function, turns the BOOLEAN result into an integer with sys.diutil.bool_to_int, and returns that
 * integer and the error-message variable through two trailing out binds. Each paired nested
 * results class carries those two values back as a nullable Boolean and a String. The methods
 * share no state besides the class logger and can be called in any order. Any database failure
 * reaches the caller as a JboException, while a function that merely returns FALSE does not throw.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class UPDATE_BASE_COST {
  /**
   * Shared by all methods and used only to warn when a statement cannot be closed; call failures
   * are never logged here because they are rethrown instead.
   */
  private static ADFLogger _logger = ADFLogger.createADFLogger(UPDATE_BASE_COST.class);
  /**
   * Holds the outcome of one BULK_ISCL call: DEFAULT_RETURN is TRUE, FALSE, or null when the
   * function returned NULL, and O_ERROR_MESSAGE is the message variable's value after the call.
   * Only the wrapper method fills it, through the setters.
   */
  public static class BULK_ISCL_overload1_results {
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
   * Runs UPDATE_BASE_COST.BULK_ISCL with an initial error message and a unit cost, either of which
   * may be null. The block uses four binds: 1 and 2 seed the locals O_ERROR_MESSAGE and
   * I_UNIT_COST, 3 receives the converted boolean, and 4 receives the message after the call. A
   * FALSE result comes back as a value, not an exception, so callers must inspect
   * getDEFAULT_RETURN.
   */
  public static BULK_ISCL_overload1_results BULK_ISCL_overload1(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_UNIT_COST) {
    // Declared outside the try so the finally block can close it; it stays null if
    // createCallableStatement throws, which the null check there allows for.
    CallableStatement cs = null;
    BULK_ISCL_overload1_results results = new BULK_ISCL_overload1_results();
    try {
      // The BOOLEAN result stays inside the block because a JDBC bind cannot carry a PL/SQL
      // BOOLEAN; bool_to_int maps TRUE to 1, FALSE to 0 and NULL to NULL. Bind indices follow the
      // order of the question marks in this text, so adding a parameter means renumbering every
      // later set and register call. The string locals are VARCHAR2(32000), so longer values fail
      // inside the block.
      cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_UNIT_COST NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := UPDATE_BASE_COST.BULK_ISCL(O_ERROR_MESSAGE,I_UNIT_COST);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n", 0);
      // A typed setNull is used rather than a plain null string, so the declared local starts as
      // NULL with a matching SQL type.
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
      // Both outputs must be registered before executeUpdate, with types that fit the block: an
      // integer from bool_to_int and a VARCHAR2 message.
      cs.registerOutParameter(3, Types.INTEGER);
      cs.registerOutParameter(4, Types.VARCHAR);
      cs.executeUpdate();
      // getInt returns 0 for SQL NULL, so this first stores false and the check below replaces it
      // with null. For example, a NULL function result gives NULL from bool_to_int, then 0 from
      // getInt, and finally DEFAULT_RETURN null rather than false.
      results.setDEFAULT_RETURN(cs.getInt(3)==1);
      // wasNull reports on the most recent getter, so this check must sit directly after getInt(3)
      // and before getString(4).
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
      // Closing runs on both success and failure; a close failure is only logged, so it cannot
      // replace the returned result or the original exception.
      try {
        if(cs != null && !cs.isClosed()) {
          cs.close();
        }
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    // Reached only when the block ran and both outputs were read; failures leave through the catch
    // instead.
    return results;
  }
  /**
   * Outcome of CHANGE_COST, with the same nullable Boolean and message pair as the other results
   * classes.
   */
  public static class CHANGE_COST_results {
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
   * Calls UPDATE_BASE_COST.CHANGE_COST with O_ERROR_MESSAGE, I_ITEM, I_SUPPLIER,
   * I_ORIGIN_COUNTRY_ID, I_LOC, I_PROCESS_CHILDREN, I_UPDATE_COST_IND and I_COST_CHANGE, in that
   * order. Any of them may be null and is then bound as a typed NULL. With eight inputs on binds 1
   * to 8, the converted result lands on bind 9 and the message on bind 10.
   */
  public static CHANGE_COST_results CHANGE_COST(DBTransaction dbt, String O_ERROR_MESSAGE, String I_ITEM, BigDecimal I_SUPPLIER, String I_ORIGIN_COUNTRY_ID, BigDecimal I_LOC, String I_PROCESS_CHILDREN, String I_UPDATE_COST_IND, BigDecimal I_COST_CHANGE) {
    CallableStatement cs = null;
    CHANGE_COST_results results = new CHANGE_COST_results();
    try {
      // I_SUPPLIER, I_LOC and I_COST_CHANGE are declared NUMBER and bound via setBigDecimal, so
      // fractional values pass through unchanged; the string inputs become VARCHAR2(32000) locals.
      cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_SUPPLIER NUMBER :=?;\n  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n  I_LOC NUMBER :=?;\n  I_PROCESS_CHILDREN VARCHAR2(32000) :=?;\n  I_UPDATE_COST_IND VARCHAR2(32000) :=?;\n  I_COST_CHANGE NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := UPDATE_BASE_COST.CHANGE_COST(O_ERROR_MESSAGE,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY_ID,I_LOC,I_PROCESS_CHILDREN,I_UPDATE_COST_IND,I_COST_CHANGE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n", 0);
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
      if (I_SUPPLIER != null) {
        cs.setBigDecimal(3, I_SUPPLIER);
      } else {
        cs.setNull(3, Types.NUMERIC);
      }
      if (I_ORIGIN_COUNTRY_ID != null) {
        cs.setString(4, I_ORIGIN_COUNTRY_ID);
      } else {
        cs.setNull(4, Types.VARCHAR);
      }
      if (I_LOC != null) {
        cs.setBigDecimal(5, I_LOC);
      } else {
        cs.setNull(5, Types.NUMERIC);
      }
      if (I_PROCESS_CHILDREN != null) {
        cs.setString(6, I_PROCESS_CHILDREN);
      } else {
        cs.setNull(6, Types.VARCHAR);
      }
      if (I_UPDATE_COST_IND != null) {
        cs.setString(7, I_UPDATE_COST_IND);
      } else {
        cs.setNull(7, Types.VARCHAR);
      }
      if (I_COST_CHANGE != null) {
        cs.setBigDecimal(8, I_COST_CHANGE);
      } else {
        cs.setNull(8, Types.NUMERIC);
      }
      // Indices 9 and 10 must match the last two question marks in the block, which follow the
      // eight inputs set above.
      cs.registerOutParameter(9, Types.INTEGER);
      cs.registerOutParameter(10, Types.VARCHAR);
      cs.executeUpdate();
      // Same NULL handling as BULK_ISCL_overload1: the 0 that getInt returns for NULL is first
      // read as false, then wasNull resets it to null.
      results.setDEFAULT_RETURN(cs.getInt(9)==1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(10));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
    } catch (Exception e) {
      // A database error or a FALSE-free failure inside the block surfaces here as a JboException,
      // never as a results object.
      throw new JboException(e);
    } finally {
      try {
        if(cs != null && !cs.isClosed()) {
          cs.close();
        }
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }
  /**
   * Outcome of CHANGE_COUNTRY, filled only by the method below.
   */
  public static class CHANGE_COUNTRY_results {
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
   * Calls UPDATE_BASE_COST.CHANGE_COUNTRY with I_ITEM, I_SUPPLIER, I_ORIGIN_COUNTRY_ID and
   * I_PROCESS_CHILDREN after the message. Five inputs occupy binds 1 to 5, so the result is read
   * from 6 and the message from 7. Unlike CHANGE_COST, no location or cost values are passed.
   */
  public static CHANGE_COUNTRY_results CHANGE_COUNTRY(DBTransaction dbt, String O_ERROR_MESSAGE, String I_ITEM, BigDecimal I_SUPPLIER, String I_ORIGIN_COUNTRY_ID, String I_PROCESS_CHILDREN) {
    CallableStatement cs = null;
    CHANGE_COUNTRY_results results = new CHANGE_COUNTRY_results();
    try {
      cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_SUPPLIER NUMBER :=?;\n  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n  I_PROCESS_CHILDREN VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := UPDATE_BASE_COST.CHANGE_COUNTRY(O_ERROR_MESSAGE,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY_ID,I_PROCESS_CHILDREN);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n", 0);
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
      if (I_SUPPLIER != null) {
        cs.setBigDecimal(3, I_SUPPLIER);
      } else {
        cs.setNull(3, Types.NUMERIC);
      }
      if (I_ORIGIN_COUNTRY_ID != null) {
        cs.setString(4, I_ORIGIN_COUNTRY_ID);
      } else {
        cs.setNull(4, Types.VARCHAR);
      }
      if (I_PROCESS_CHILDREN != null) {
        cs.setString(5, I_PROCESS_CHILDREN);
      } else {
        cs.setNull(5, Types.VARCHAR);
      }
      // JDBC does not care about registration order, but the indices must match the two trailing
      // question marks.
      cs.registerOutParameter(6, Types.INTEGER);
      cs.registerOutParameter(7, Types.VARCHAR);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(6)==1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      // The message is read even when the function returns TRUE; whatever the block leaves in
      // O_ERROR_MESSAGE is returned as it is.
      results.setO_ERROR_MESSAGE(cs.getString(7));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
        if(cs != null && !cs.isClosed()) {
          cs.close();
        }
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }
  /**
   * Outcome of CHANGE_ISC_COST, filled only by the method below.
   */
  public static class CHANGE_ISC_COST_results {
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
   * Calls UPDATE_BASE_COST.CHANGE_ISC_COST. Its bind layout matches CHANGE_COUNTRY except that
   * bind 5 carries I_ALL_LOCS instead of I_PROCESS_CHILDREN, so the outputs again sit at 6 and 7.
   */
  public static CHANGE_ISC_COST_results CHANGE_ISC_COST(DBTransaction dbt, String O_ERROR_MESSAGE, String I_ITEM, BigDecimal I_SUPPLIER, String I_ORIGIN_COUNTRY_ID, String I_ALL_LOCS) {
    CallableStatement cs = null;
    CHANGE_ISC_COST_results results = new CHANGE_ISC_COST_results();
    try {
      cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_SUPPLIER NUMBER :=?;\n  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n  I_ALL_LOCS VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := UPDATE_BASE_COST.CHANGE_ISC_COST(O_ERROR_MESSAGE,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY_ID,I_ALL_LOCS);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n", 0);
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
      if (I_SUPPLIER != null) {
        cs.setBigDecimal(3, I_SUPPLIER);
      } else {
        cs.setNull(3, Types.NUMERIC);
      }
      if (I_ORIGIN_COUNTRY_ID != null) {
        cs.setString(4, I_ORIGIN_COUNTRY_ID);
      } else {
        cs.setNull(4, Types.VARCHAR);
      }
      // I_ALL_LOCS is passed as a plain string; the wrapper does not check its value, and a null
      // reaches the block as NULL.
      if (I_ALL_LOCS != null) {
        cs.setString(5, I_ALL_LOCS);
      } else {
        cs.setNull(5, Types.VARCHAR);
      }
      cs.registerOutParameter(6, Types.INTEGER);
      cs.registerOutParameter(7, Types.VARCHAR);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(6)==1);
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
        if(cs != null && !cs.isClosed()) {
          cs.close();
        }
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }
  /**
   * Outcome of CHANGE_LOC, filled only by the method below.
   */
  public static class CHANGE_LOC_results {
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
   * Calls UPDATE_BASE_COST.CHANGE_LOC with I_ITEM, I_SUPPLIER, I_ORIGIN_COUNTRY_ID, I_LOC and
   * I_PROCESS_CHILDREN after the message. Six inputs on binds 1 to 6 put the result at 7 and the
   * message at 8.
   */
  public static CHANGE_LOC_results CHANGE_LOC(DBTransaction dbt, String O_ERROR_MESSAGE, String I_ITEM, BigDecimal I_SUPPLIER, String I_ORIGIN_COUNTRY_ID, BigDecimal I_LOC, String I_PROCESS_CHILDREN) {
    CallableStatement cs = null;
    CHANGE_LOC_results results = new CHANGE_LOC_results();
    try {
      cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_SUPPLIER NUMBER :=?;\n  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n  I_LOC NUMBER :=?;\n  I_PROCESS_CHILDREN VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := UPDATE_BASE_COST.CHANGE_LOC(O_ERROR_MESSAGE,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY_ID,I_LOC,I_PROCESS_CHILDREN);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n", 0);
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
      if (I_SUPPLIER != null) {
        cs.setBigDecimal(3, I_SUPPLIER);
      } else {
        cs.setNull(3, Types.NUMERIC);
      }
      if (I_ORIGIN_COUNTRY_ID != null) {
        cs.setString(4, I_ORIGIN_COUNTRY_ID);
      } else {
        cs.setNull(4, Types.VARCHAR);
      }
      // I_LOC is NUMBER in the block, so it is bound as a BigDecimal, and a null location becomes
      // a NUMERIC NULL.
      if (I_LOC != null) {
        cs.setBigDecimal(5, I_LOC);
      } else {
        cs.setNull(5, Types.NUMERIC);
      }
      if (I_PROCESS_CHILDREN != null) {
        cs.setString(6, I_PROCESS_CHILDREN);
      } else {
        cs.setNull(6, Types.VARCHAR);
      }
      cs.registerOutParameter(7, Types.INTEGER);
      cs.registerOutParameter(8, Types.VARCHAR);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(7)==1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(8));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
        if(cs != null && !cs.isClosed()) {
          cs.close();
        }
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }
  /**
   * Outcome of CHANGE_SUPPLIER, filled only by the method below.
   */
  public static class CHANGE_SUPPLIER_results {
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
   * Calls UPDATE_BASE_COST.CHANGE_SUPPLIER with I_ITEM, I_SUPPLIER and I_PROCESS_CHILDREN, without
   * country or location. Four inputs put the outputs at binds 5 and 6.
   */
  public static CHANGE_SUPPLIER_results CHANGE_SUPPLIER(DBTransaction dbt, String O_ERROR_MESSAGE, String I_ITEM, BigDecimal I_SUPPLIER, String I_PROCESS_CHILDREN) {
    CallableStatement cs = null;
    CHANGE_SUPPLIER_results results = new CHANGE_SUPPLIER_results();
    try {
      cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_SUPPLIER NUMBER :=?;\n  I_PROCESS_CHILDREN VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := UPDATE_BASE_COST.CHANGE_SUPPLIER(O_ERROR_MESSAGE,I_ITEM,I_SUPPLIER,I_PROCESS_CHILDREN);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n", 0);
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
      if (I_SUPPLIER != null) {
        cs.setBigDecimal(3, I_SUPPLIER);
      } else {
        cs.setNull(3, Types.NUMERIC);
      }
      if (I_PROCESS_CHILDREN != null) {
        cs.setString(4, I_PROCESS_CHILDREN);
      } else {
        cs.setNull(4, Types.VARCHAR);
      }
      cs.registerOutParameter(5, Types.INTEGER);
      cs.registerOutParameter(6, Types.VARCHAR);
      // Runs the whole anonymous block on the statement created from dbt; the wrapper itself
      // neither commits nor rolls back, leaving that to whoever owns the transaction.
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(5)==1);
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
        if(cs != null && !cs.isClosed()) {
          cs.close();
        }
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }
  /**
   * Outcome of CHG_ITEMLOC_PRIM_SUPP_CNTRY, filled only by the method below.
   */
  public static class CHG_ITEMLOC_PRIM_SUPP_CNTRY_results {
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
   * Calls UPDATE_BASE_COST.CHG_ITEMLOC_PRIM_SUPP_CNTRY. Its order differs from CHANGE_COST: I_LOC
   * comes before I_SUPPLIER, so bind 3 is the location and bind 4 the supplier. Both are
   * BigDecimal, so swapped Java arguments would compile and each value would go to the other
   * parameter without complaint from this code. Seven inputs put the outputs at 8 and 9.
   */
  public static CHG_ITEMLOC_PRIM_SUPP_CNTRY_results CHG_ITEMLOC_PRIM_SUPP_CNTRY(DBTransaction dbt, String O_ERROR_MESSAGE, String I_ITEM, BigDecimal I_LOC, BigDecimal I_SUPPLIER, String I_ORIGIN_COUNTRY_ID, String I_PROCESS_CHILDREN, BigDecimal I_COST_CHANGE) {
    CallableStatement cs = null;
    CHG_ITEMLOC_PRIM_SUPP_CNTRY_results results = new CHG_ITEMLOC_PRIM_SUPP_CNTRY_results();
    try {
      cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_LOC NUMBER :=?;\n  I_SUPPLIER NUMBER :=?;\n  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n  I_PROCESS_CHILDREN VARCHAR2(32000) :=?;\n  I_COST_CHANGE NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := UPDATE_BASE_COST.CHG_ITEMLOC_PRIM_SUPP_CNTRY(O_ERROR_MESSAGE,I_ITEM,I_LOC,I_SUPPLIER,I_ORIGIN_COUNTRY_ID,I_PROCESS_CHILDREN,I_COST_CHANGE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n", 0);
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
      // Bind 3 here is I_LOC, matching the third question mark in this block's DECLARE list,
      // whereas most other methods in this class bind a supplier at 3.
      if (I_LOC != null) {
        cs.setBigDecimal(3, I_LOC);
      } else {
        cs.setNull(3, Types.NUMERIC);
      }
      if (I_SUPPLIER != null) {
        cs.setBigDecimal(4, I_SUPPLIER);
      } else {
        cs.setNull(4, Types.NUMERIC);
      }
      if (I_ORIGIN_COUNTRY_ID != null) {
        cs.setString(5, I_ORIGIN_COUNTRY_ID);
      } else {
        cs.setNull(5, Types.VARCHAR);
      }
      if (I_PROCESS_CHILDREN != null) {
        cs.setString(6, I_PROCESS_CHILDREN);
      } else {
        cs.setNull(6, Types.VARCHAR);
      }
      if (I_COST_CHANGE != null) {
        cs.setBigDecimal(7, I_COST_CHANGE);
      } else {
        cs.setNull(7, Types.NUMERIC);
      }
      cs.registerOutParameter(8, Types.INTEGER);
      cs.registerOutParameter(9, Types.VARCHAR);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(8)==1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(9));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
        if(cs != null && !cs.isClosed()) {
          cs.close();
        }
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }
  /**
   * Outcome of UPDATE_SINGLE_ISCL, filled only by the method below.
   */
  public static class UPDATE_SINGLE_ISCL_results {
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
   * Calls UPDATE_BASE_COST.UPDATE_SINGLE_ISCL, whose order after the message is I_SUPPLIER,
   * I_COUNTRY, I_ITEM, I_PARENT_ID, I_LOC, I_UNIT_COST. That makes the supplier bind 2 and the
   * item bind 4, unlike the CHANGE_ methods. Seven inputs place the result at bind 8 and the
   * message at bind 9.
   */
  public static UPDATE_SINGLE_ISCL_results UPDATE_SINGLE_ISCL(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_SUPPLIER, String I_COUNTRY, String I_ITEM, String I_PARENT_ID, BigDecimal I_LOC, BigDecimal I_UNIT_COST) {
    CallableStatement cs = null;
    UPDATE_SINGLE_ISCL_results results = new UPDATE_SINGLE_ISCL_results();
    try {
      cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_SUPPLIER NUMBER :=?;\n  I_COUNTRY VARCHAR2(32000) :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_PARENT_ID VARCHAR2(32000) :=?;\n  I_LOC NUMBER :=?;\n  I_UNIT_COST NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := UPDATE_BASE_COST.UPDATE_SINGLE_ISCL(O_ERROR_MESSAGE,I_SUPPLIER,I_COUNTRY,I_ITEM,I_PARENT_ID,I_LOC,I_UNIT_COST);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n", 0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (I_SUPPLIER != null) {
        cs.setBigDecimal(2, I_SUPPLIER);
      } else {
        cs.setNull(2, Types.NUMERIC);
      }
      if (I_COUNTRY != null) {
        cs.setString(3, I_COUNTRY);
      } else {
        cs.setNull(3, Types.VARCHAR);
      }
      if (I_ITEM != null) {
        cs.setString(4, I_ITEM);
      } else {
        cs.setNull(4, Types.VARCHAR);
      }
      if (I_PARENT_ID != null) {
        cs.setString(5, I_PARENT_ID);
      } else {
        cs.setNull(5, Types.VARCHAR);
      }
      if (I_LOC != null) {
        cs.setBigDecimal(6, I_LOC);
      } else {
        cs.setNull(6, Types.NUMERIC);
      }
      // As in BULK_ISCL_overload1, I_UNIT_COST is declared NUMBER and bound via setBigDecimal; a
      // null leaves it NULL in the block.
      if (I_UNIT_COST != null) {
        cs.setBigDecimal(7, I_UNIT_COST);
      } else {
        cs.setNull(7, Types.NUMERIC);
      }
      cs.registerOutParameter(8, Types.INTEGER);
      cs.registerOutParameter(9, Types.VARCHAR);
      cs.executeUpdate();
      // Example: a TRUE function result gives 1 from bool_to_int, getInt(8) returns 1, wasNull is
      // false, and DEFAULT_RETURN is Boolean.TRUE; FALSE gives 0 and Boolean.FALSE.
      results.setDEFAULT_RETURN(cs.getInt(8)==1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(9));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
        if(cs != null && !cs.isClosed()) {
          cs.close();
        }
      } catch (SQLException e) {
        // Reached only when close itself throws. On success the results are still returned; on
        // failure the JboException from the catch still propagates.
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }
}
