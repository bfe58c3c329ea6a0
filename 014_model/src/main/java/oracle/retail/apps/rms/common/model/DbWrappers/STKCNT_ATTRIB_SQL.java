/*
 * Calls functions of the database package STKCNT_ATTRIB_SQL from Java, with one static method per
 * PL/SQL call. Each method builds an anonymous PL/SQL block that copies bound values into locals,
 * calls the function, and hands the function's BOOLEAN result and every out local back through
 * further placeholders. A method binds its inputs in placeholder order, registers its outputs,
 * runs the block once on the caller's DBTransaction, and copies the outputs into its own nested
 * results holder. BOOLEAN values cross as integers through sys.diutil conversions. Apart from the
 * logger, the methods share no state, and any failure reaches the caller as JboException.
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

/**
 * Holds no instance state and every method is static and takes the DBTransaction to run on, so the
 * caller decides which transaction's connection each call uses.
 */
public class STKCNT_ATTRIB_SQL {

  /**
   * Shared by all methods, but only to warn when a statement cannot be closed; close failures are
   * logged and never rethrown.
   */
  private static ADFLogger _logger = ADFLogger.createADFLogger(STKCNT_ATTRIB_SQL.class);

  /**
   * Plain mutable holder filled by GET_DESC; a field is null whenever the database gave SQL NULL
   * for it, so callers must null-check DEFAULT_RETURN before unboxing it.
   */
  public static class GET_DESC_results {
    /**
     * TRUE or FALSE from the function's return value after the 1/0 round trip, or null when that
     * return was NULL.
     */
    Boolean DEFAULT_RETURN;
    String O_DESC;
    String O_ERROR_MESSAGE;

    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) { this.DEFAULT_RETURN = DEFAULT_RETURN; }
    public Boolean getDEFAULT_RETURN() { return DEFAULT_RETURN; }

    public void setO_DESC(String O_DESC) { this.O_DESC = O_DESC; }
    public String getO_DESC() { return O_DESC; }

    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) { this.O_ERROR_MESSAGE = O_ERROR_MESSAGE; }
    public String getO_ERROR_MESSAGE() { return O_ERROR_MESSAGE; }
  }

  /**
   * Runs STKCNT_ATTRIB_SQL.GET_DESC for one I_STAKE and returns its result, O_DESC and
   * O_ERROR_MESSAGE. The O_DESC and O_ERROR_MESSAGE arguments only seed the PL/SQL locals before
   * the call. What comes back is whatever those locals hold afterwards, read from markers 5 and 6.
   * Any null argument is bound as SQL NULL.
   */
  public static GET_DESC_results GET_DESC(DBTransaction dbt, BigDecimal I_STAKE, String O_DESC,
                                          String O_ERROR_MESSAGE) {
    // Declared outside the try so finally can close it; it stays null if creating the statement
    // fails, and finally then has nothing to close.
    CallableStatement cs = null;
    GET_DESC_results results = new GET_DESC_results();
    try {
      // JDBC numbers the ? markers in text order. Markers 1 to 3 seed I_STAKE, O_DESC and
      // O_ERROR_MESSAGE, and markers 4 to 6 receive the result and the two outputs after the call.
      // Every set and register index below depends on this order, so adding a local means
      // renumbering each marker after it.
      cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                       "  I_STAKE NUMBER :=?;\n" + "  O_DESC VARCHAR2(32000) :=?;\n" +
                                       "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                       "BEGIN\n" + "  DEFAULT_RETURN  := STKCNT_ATTRIB_SQL.GET_DESC(I_STAKE,O_DESC,O_ERROR_MESSAGE);\n" +
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                       "  ?     := O_DESC;\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                                       "END;\n", 0);
      // Each absent argument is bound as a typed SQL NULL, so the matching local starts as NULL.
      if (I_STAKE != null) {
        cs.setBigDecimal(1, I_STAKE);
      } else {
        cs.setNull(1, Types.NUMERIC);
      }
      if (O_DESC != null) {
        cs.setString(2, O_DESC);
      } else {
        cs.setNull(2, Types.VARCHAR);
      }
      if (O_ERROR_MESSAGE != null) {
        cs.setString(3, O_ERROR_MESSAGE);
      } else {
        cs.setNull(3, Types.VARCHAR);
      }
      // Output slots must be registered before executeUpdate; INTEGER receives the 1, 0 or NULL
      // that bool_to_int produces.
      cs.registerOutParameter(4, Types.INTEGER);
      cs.registerOutParameter(5, Types.VARCHAR);
      cs.registerOutParameter(6, Types.VARCHAR);
      // Runs the anonymous block once; it produces no rows, and its results arrive only through
      // the registered out markers.
      cs.executeUpdate();
      // getInt reports SQL NULL as 0, so the comparison alone would turn NULL into false. The
      // wasNull check must come straight after this get and before the next one, and it puts null
      // back. Example: 1 gives true, 0 gives false, and NULL gives null.
      results.setDEFAULT_RETURN(cs.getInt(4) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      // getString already returns null for SQL NULL; the wasNull check leaves that value as it is.
      results.setO_DESC(cs.getString(5));
      if (cs.wasNull()) {
        results.setO_DESC(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(6));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
    } catch (Exception e) {
      // Every failure, including an error raised inside the PL/SQL function, is rethrown as the
      // unchecked JboException with the original as its cause, so no partly filled results object
      // is returned.
      throw new JboException(e);
    } finally {
      try {
        // A close failure, or a failure of isClosed itself, is only logged, so it cannot replace
        // the returned result or an exception already propagating.
        if (cs != null && !cs.isClosed()) {
          cs.close();
        }
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    // Reached only after a successful call, with every output copied in.
    return results;
  }

  /**
   * Holder for GET_INFO's return flag and its seven out values; O_STOCKTAKE_DATE is a
   * java.sql.Date read from a DATE slot.
   */
  public static class GET_INFO_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    String O_STAKE_DESC;
    String O_LOC_TYPE;
    Date O_STOCKTAKE_DATE;
    String O_STOCKTAKE_TYPE;
    String O_PRODUCT_LEVEL_IND;
    String O_DELETE_IND;

    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) { this.DEFAULT_RETURN = DEFAULT_RETURN; }
    public Boolean getDEFAULT_RETURN() { return DEFAULT_RETURN; }

    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) { this.O_ERROR_MESSAGE = O_ERROR_MESSAGE; }
    public String getO_ERROR_MESSAGE() { return O_ERROR_MESSAGE; }

    public void setO_STAKE_DESC(String O_STAKE_DESC) { this.O_STAKE_DESC = O_STAKE_DESC; }
    public String getO_STAKE_DESC() { return O_STAKE_DESC;  }

    public void setO_LOC_TYPE(String O_LOC_TYPE) { this.O_LOC_TYPE = O_LOC_TYPE; }
    public String getO_LOC_TYPE() { return O_LOC_TYPE; }

    public void setO_STOCKTAKE_DATE(Date O_STOCKTAKE_DATE) { this.O_STOCKTAKE_DATE = O_STOCKTAKE_DATE; }
    public Date getO_STOCKTAKE_DATE() { return O_STOCKTAKE_DATE; }

    public void setO_STOCKTAKE_TYPE(String O_STOCKTAKE_TYPE) { this.O_STOCKTAKE_TYPE = O_STOCKTAKE_TYPE; }
    public String getO_STOCKTAKE_TYPE() { return O_STOCKTAKE_TYPE; }

    public void setO_PRODUCT_LEVEL_IND(String O_PRODUCT_LEVEL_IND) { this.O_PRODUCT_LEVEL_IND = O_PRODUCT_LEVEL_IND; }
    public String getO_PRODUCT_LEVEL_IND() { return O_PRODUCT_LEVEL_IND; }

    public void setO_DELETE_IND(String O_DELETE_IND) { this.O_DELETE_IND = O_DELETE_IND; }
    public String getO_DELETE_IND() { return O_DELETE_IND; }
  }

  /**
   * Calls STKCNT_ATTRIB_SQL.GET_INFO and returns the function result plus the seven values the out
   * locals hold after the call. The Java parameters follow the PL/SQL argument order, so the seven
   * O_ parameters come first and I_STAKE comes last. Each O_ argument only seeds its local and may
   * be null.
   */
  public static GET_INFO_results GET_INFO(DBTransaction dbt, String O_ERROR_MESSAGE, String O_STAKE_DESC,
                                          String O_LOC_TYPE, Date O_STOCKTAKE_DATE,
                                          String O_STOCKTAKE_TYPE, String O_PRODUCT_LEVEL_IND,
                                          String O_DELETE_IND, BigDecimal I_STAKE) {
    CallableStatement cs = null;
    GET_INFO_results results = new GET_INFO_results();
    try {
      // Markers 1 to 8 seed the locals in declaration order, ending with I_STAKE at 8. Markers 9
      // to 16 read back the result and the seven outputs. A value that does not fit a
      // VARCHAR2(32000) local raises a PL/SQL error, which reaches the caller as JboException.
      cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                       "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                       "  O_STAKE_DESC VARCHAR2(32000) :=?;\n" +
                                       "  O_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                                       "  O_STOCKTAKE_DATE DATE :=?;\n" +
                                       "  O_STOCKTAKE_TYPE VARCHAR2(32000) :=?;\n" +
                                       "  O_PRODUCT_LEVEL_IND VARCHAR2(32000) :=?;\n" +
                                       "  O_DELETE_IND VARCHAR2(32000) :=?;\n" +
                                       "  I_STAKE NUMBER :=?;\n" + "BEGIN\n" +
                                       "  DEFAULT_RETURN  := STKCNT_ATTRIB_SQL.GET_INFO(O_ERROR_MESSAGE,O_STAKE_DESC,O_LOC_TYPE,O_STOCKTAKE_DATE,O_STOCKTAKE_TYPE,O_PRODUCT_LEVEL_IND,O_DELETE_IND,I_STAKE);\n" +
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                       "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_STAKE_DESC;\n" +
                                       "  ?     := O_LOC_TYPE;\n" + "  ?     := O_STOCKTAKE_DATE;\n" +
                                       "  ?     := O_STOCKTAKE_TYPE;\n" +
                                       "  ?     := O_PRODUCT_LEVEL_IND;\n" +
                                       "  ?     := O_DELETE_IND;\n" + "END;\n", 0);

      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (O_STAKE_DESC != null) {
        cs.setString(2, O_STAKE_DESC);
      } else {
        cs.setNull(2, Types.VARCHAR);
      }
      if (O_LOC_TYPE != null) {
        cs.setString(3, O_LOC_TYPE);
      } else {
        cs.setNull(3, Types.VARCHAR);
      }
      // A date binds as java.sql.Date into the DATE local, and an absent date binds as a typed
      // DATE NULL.
      if (O_STOCKTAKE_DATE != null) {
        cs.setDate(4, O_STOCKTAKE_DATE);
      } else {
        cs.setNull(4, Types.DATE);
      }
      if (O_STOCKTAKE_TYPE != null) {
        cs.setString(5, O_STOCKTAKE_TYPE);
      } else {
        cs.setNull(5, Types.VARCHAR);
      }
      if (O_PRODUCT_LEVEL_IND != null) {
        cs.setString(6, O_PRODUCT_LEVEL_IND);
      } else {
        cs.setNull(6, Types.VARCHAR);
      }
      if (O_DELETE_IND != null) {
        cs.setString(7, O_DELETE_IND);
      } else {
        cs.setNull(7, Types.VARCHAR);
      }
      // I_STAKE binds at 8, the last seeding marker, because it is the last local declared in the
      // block.
      if (I_STAKE != null) {
        cs.setBigDecimal(8, I_STAKE);
      } else {
        cs.setNull(8, Types.NUMERIC);
      }
      // Slot 9 takes the result as 1, 0 or NULL, and slots 10 to 16 follow the order of the
      // assignments in the block. Slot 13 is registered as DATE to match O_STOCKTAKE_DATE.
      cs.registerOutParameter(9, Types.INTEGER);
      cs.registerOutParameter(10, Types.VARCHAR);
      cs.registerOutParameter(11, Types.VARCHAR);
      cs.registerOutParameter(12, Types.VARCHAR);
      cs.registerOutParameter(13, Types.DATE);
      cs.registerOutParameter(14, Types.VARCHAR);
      cs.registerOutParameter(15, Types.VARCHAR);
      cs.registerOutParameter(16, Types.VARCHAR);
      cs.executeUpdate();
      // This uses the same NULL handling as GET_DESC: getInt returns 0 for NULL, and the wasNull
      // check right after it restores null.
      results.setDEFAULT_RETURN(cs.getInt(9) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(10));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      results.setO_STAKE_DESC(cs.getString(11));
      if (cs.wasNull()) {
        results.setO_STAKE_DESC(null);
      }
      results.setO_LOC_TYPE(cs.getString(12));
      if (cs.wasNull()) {
        results.setO_LOC_TYPE(null);
      }
      // getDate already returns null for SQL NULL; the check keeps every field handled the same
      // way.
      results.setO_STOCKTAKE_DATE(cs.getDate(13));
      if (cs.wasNull()) {
        results.setO_STOCKTAKE_DATE(null);
      }
      results.setO_STOCKTAKE_TYPE(cs.getString(14));
      if (cs.wasNull()) {
        results.setO_STOCKTAKE_TYPE(null);
      }
      results.setO_PRODUCT_LEVEL_IND(cs.getString(15));
      if (cs.wasNull()) {
        results.setO_PRODUCT_LEVEL_IND(null);
      }
      results.setO_DELETE_IND(cs.getString(16));
      if (cs.wasNull()) {
        results.setO_DELETE_IND(null);
      }
    } catch (Exception e) {
      // Any failure is wrapped as JboException, so a caller never sees a results object with only
      // some of the eight fields read.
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
    // All eight fields are set here, each either a value or null.
    return results;
  }

  /**
   * Holder for GET_TYPE: the function flag, O_TYPE and O_ERROR_MESSAGE, each null when NULL came
   * back.
   */
  public static class GET_TYPE_results {
    Boolean DEFAULT_RETURN;
    String O_TYPE;
    String O_ERROR_MESSAGE;

    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) { this.DEFAULT_RETURN = DEFAULT_RETURN; }
    public Boolean getDEFAULT_RETURN() { return DEFAULT_RETURN; }

    public void setO_TYPE(String O_TYPE) { this.O_TYPE = O_TYPE; }
    public String getO_TYPE() { return O_TYPE; }

    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) { this.O_ERROR_MESSAGE = O_ERROR_MESSAGE; }
    public String getO_ERROR_MESSAGE() { return O_ERROR_MESSAGE;  }
  }

  /**
   * Has the same shape as GET_DESC but calls STKCNT_ATTRIB_SQL.GET_TYPE and reads O_TYPE: one
   * numeric input and two string locals seeded by the caller. The result is read at marker 4,
   * O_TYPE at 5 and O_ERROR_MESSAGE at 6.
   */
  public static GET_TYPE_results GET_TYPE(DBTransaction dbt, BigDecimal I_STAKE, String O_TYPE,
                                          String O_ERROR_MESSAGE) {
    CallableStatement cs = null;
    GET_TYPE_results results = new GET_TYPE_results();
    try {
      // The block text and the bind indexes must agree: three seeding markers, then three
      // read-back markers.
      cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                       "  I_STAKE NUMBER :=?;\n" + "  O_TYPE VARCHAR2(32000) :=?;\n" +
                                       "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                       "BEGIN\n" + "  DEFAULT_RETURN  := STKCNT_ATTRIB_SQL.GET_TYPE(I_STAKE,O_TYPE,O_ERROR_MESSAGE);\n" +
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                       "  ?     := O_TYPE;\n" +
                                       "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
      if (I_STAKE != null) {
        cs.setBigDecimal(1, I_STAKE);
      } else {
        cs.setNull(1, Types.NUMERIC);
      }
      if (O_TYPE != null) {
        cs.setString(2, O_TYPE);
      } else {
        cs.setNull(2, Types.VARCHAR);
      }
      if (O_ERROR_MESSAGE != null) {
        cs.setString(3, O_ERROR_MESSAGE);
      } else {
        cs.setNull(3, Types.VARCHAR);
      }
      cs.registerOutParameter(4, Types.INTEGER);
      cs.registerOutParameter(5, Types.VARCHAR);
      cs.registerOutParameter(6, Types.VARCHAR);
      cs.executeUpdate();
      // A NULL function result comes back as null rather than false, so callers can tell it apart
      // from a false return.
      results.setDEFAULT_RETURN(cs.getInt(4) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_TYPE(cs.getString(5));
      if (cs.wasNull()) {
        results.setO_TYPE(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(6));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
    } catch (Exception e) {
      // Any failure from binding, execution or reading becomes JboException here.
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
   * O_PROC stays the string the function leaves in its VARCHAR2 local; no Boolean conversion is
   * applied to it.
   */
  public static class PROD_LOC_PROCESSED_results {
    Boolean DEFAULT_RETURN;
    String O_PROC;
    String O_ERROR_MESSAGE;

    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) { this.DEFAULT_RETURN = DEFAULT_RETURN; }
    public Boolean getDEFAULT_RETURN() { return DEFAULT_RETURN; }

    public void setO_PROC(String O_PROC) { this.O_PROC = O_PROC; }
    public String getO_PROC() { return O_PROC; }

    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) { this.O_ERROR_MESSAGE = O_ERROR_MESSAGE; }
    public String getO_ERROR_MESSAGE() { return O_ERROR_MESSAGE;  }
  }

  /**
   * Calls STKCNT_ATTRIB_SQL.PROD_LOC_PROCESSED with a stake and a location, both NUMBER, and
   * returns the result with O_PROC and O_ERROR_MESSAGE. Because there are two numeric inputs, the
   * read-back markers move to 5, 6 and 7.
   */
  public static PROD_LOC_PROCESSED_results PROD_LOC_PROCESSED(DBTransaction dbt,
                                                              BigDecimal I_STAKE, BigDecimal I_LOCATION,
                                                              String O_PROC, String O_ERROR_MESSAGE) {
    CallableStatement cs = null;
    PROD_LOC_PROCESSED_results results = new PROD_LOC_PROCESSED_results();
    try {
      cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                       "  I_STAKE NUMBER :=?;\n" +
                                       "  I_LOCATION NUMBER :=?;\n" +
                                       "  O_PROC VARCHAR2(32000) :=?;\n" +
                                       "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                       "BEGIN\n" + "  DEFAULT_RETURN  := STKCNT_ATTRIB_SQL.PROD_LOC_PROCESSED(I_STAKE,I_LOCATION,O_PROC,O_ERROR_MESSAGE);\n" +
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                       "  ?     := O_PROC;\n" +
                                       "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
      // I_STAKE and I_LOCATION bind as NUMBER from BigDecimal, so their exact decimal value
      // reaches the block.
      if (I_STAKE != null) {
        cs.setBigDecimal(1, I_STAKE);
      } else {
        cs.setNull(1, Types.NUMERIC);
      }
      if (I_LOCATION != null) {
        cs.setBigDecimal(2, I_LOCATION);
      } else {
        cs.setNull(2, Types.NUMERIC);
      }
      if (O_PROC != null) {
        cs.setString(3, O_PROC);
      } else {
        cs.setNull(3, Types.VARCHAR);
      }
      if (O_ERROR_MESSAGE != null) {
        cs.setString(4, O_ERROR_MESSAGE);
      } else {
        cs.setNull(4, Types.VARCHAR);
      }
      // Slot 5 takes the converted result; slots 6 and 7 take the two string outputs.
      cs.registerOutParameter(5, Types.INTEGER);
      cs.registerOutParameter(6, Types.VARCHAR);
      cs.registerOutParameter(7, Types.VARCHAR);
      cs.executeUpdate();
      // Example: if the function returns FALSE, bool_to_int sends 0, getInt reads 0, wasNull is
      // false, and the result is false.
      results.setDEFAULT_RETURN(cs.getInt(5) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_PROC(cs.getString(6));
      if (cs.wasNull()) {
        results.setO_PROC(null);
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
   * O_STOCK_COUNT_PROCESSED is a Boolean because the block converts it through sys.diutil in both
   * directions; O_CYCLE_COUNT is a BigDecimal from a NUMBER slot.
   */
  public static class STOCK_COUNT_PROCESSED_overload1_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    Boolean O_STOCK_COUNT_PROCESSED;
    BigDecimal O_CYCLE_COUNT;

    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) { this.DEFAULT_RETURN = DEFAULT_RETURN; }
    public Boolean getDEFAULT_RETURN() { return DEFAULT_RETURN; }

    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) { this.O_ERROR_MESSAGE = O_ERROR_MESSAGE; }
    public String getO_ERROR_MESSAGE() { return O_ERROR_MESSAGE; }

    public void setO_STOCK_COUNT_PROCESSED(Boolean O_STOCK_COUNT_PROCESSED) { this.O_STOCK_COUNT_PROCESSED = O_STOCK_COUNT_PROCESSED; }
    public Boolean getO_STOCK_COUNT_PROCESSED() { return O_STOCK_COUNT_PROCESSED; }

    public void setO_CYCLE_COUNT(BigDecimal O_CYCLE_COUNT) { this.O_CYCLE_COUNT = O_CYCLE_COUNT; }
    public BigDecimal getO_CYCLE_COUNT() { return O_CYCLE_COUNT;  }
  }

  /**
   * Calls the seven-argument STOCK_COUNT_PROCESSED in the package, and PL/SQL resolves the
   * overload from the arguments listed in the block. The first three parameters seed out locals,
   * including a BOOLEAN seeded from a Java Boolean. The last four are inputs: a date, an item
   * string, a location type and a NUMBER location.
   */
  public static STOCK_COUNT_PROCESSED_overload1_results STOCK_COUNT_PROCESSED_overload1(DBTransaction dbt,
                                                                                        String O_ERROR_MESSAGE,
                                                                                        Boolean O_STOCK_COUNT_PROCESSED,
                                                                                        BigDecimal O_CYCLE_COUNT,
                                                                                        Date I_TRANSACTION_DATE,
                                                                                        String I_ITEM,
                                                                                        String I_LOC_TYPE,
                                                                                        BigDecimal I_LOCATION) {
    CallableStatement cs = null;
    STOCK_COUNT_PROCESSED_overload1_results results = new STOCK_COUNT_PROCESSED_overload1_results();
    try {
      // The BOOLEAN local is seeded through int_to_bool from marker 2 and read back through
      // bool_to_int at marker 10, so the Java side exchanges it as an integer in both directions.
      cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                       "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                       "  O_STOCK_COUNT_PROCESSED BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                       "  O_CYCLE_COUNT NUMBER :=?;\n" +
                                       "  I_TRANSACTION_DATE DATE :=?;\n" +
                                       "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                       "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                                       "  I_LOCATION NUMBER :=?;\n" +
                                       "BEGIN\n" + "  DEFAULT_RETURN  := STKCNT_ATTRIB_SQL.STOCK_COUNT_PROCESSED(O_ERROR_MESSAGE,O_STOCK_COUNT_PROCESSED,O_CYCLE_COUNT,I_TRANSACTION_DATE,I_ITEM,I_LOC_TYPE,I_LOCATION);\n" +
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                       "  ?     := O_ERROR_MESSAGE;\n" +
                                       "  ?     := sys.diutil.bool_to_int(O_STOCK_COUNT_PROCESSED);\n" +
                                       "  ?     := O_CYCLE_COUNT;\n" + "END;\n", 0);

      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      // true binds as 1 and false as 0 for int_to_bool; null binds as an INTEGER NULL.
      if (O_STOCK_COUNT_PROCESSED != null) {
        cs.setInt(2, O_STOCK_COUNT_PROCESSED ? 1 : 0);
      } else {
        cs.setNull(2, Types.INTEGER);
      }
      if (O_CYCLE_COUNT != null) {
        cs.setBigDecimal(3, O_CYCLE_COUNT);
      } else {
        cs.setNull(3, Types.NUMERIC);
      }
      if (I_TRANSACTION_DATE != null) {
        cs.setDate(4, I_TRANSACTION_DATE);
      } else {
        cs.setNull(4, Types.DATE);
      }
      if (I_ITEM != null) {
        cs.setString(5, I_ITEM);
      } else {
        cs.setNull(5, Types.VARCHAR);
      }
      if (I_LOC_TYPE != null) {
        cs.setString(6, I_LOC_TYPE);
      } else {
        cs.setNull(6, Types.VARCHAR);
      }
      if (I_LOCATION != null) {
        cs.setBigDecimal(7, I_LOCATION);
      } else {
        cs.setNull(7, Types.NUMERIC);
      }
      // Slot 10 is INTEGER for the converted BOOLEAN, and slot 11 is NUMERIC for O_CYCLE_COUNT.
      cs.registerOutParameter(8, Types.INTEGER);
      cs.registerOutParameter(9, Types.VARCHAR);
      cs.registerOutParameter(10, Types.INTEGER);
      cs.registerOutParameter(11, Types.NUMERIC);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(8) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(9));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      // This is decoded the same way as the function result: 1 gives true and 0 gives false. NULL,
      // which getInt reports as 0, becomes null through wasNull.
      results.setO_STOCK_COUNT_PROCESSED(cs.getInt(10) == 1);
      if (cs.wasNull()) {
        results.setO_STOCK_COUNT_PROCESSED(null);
      }
      // getBigDecimal returns null for SQL NULL, and a non-null cycle count keeps its full NUMBER
      // precision.
      results.setO_CYCLE_COUNT(cs.getBigDecimal(11));
      if (cs.wasNull()) {
        results.setO_CYCLE_COUNT(null);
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
   * Adds O_SNAPSHOT_UNIT_COST and O_SNAPSHOT_UNIT_RETAIL to the fields of the seven-argument
   * holder, both BigDecimal from NUMBER slots.
   */
  public static class STOCK_COUNT_PROCESSED_overload2_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    Boolean O_STOCK_COUNT_PROCESSED;
    BigDecimal O_CYCLE_COUNT;
    BigDecimal O_SNAPSHOT_UNIT_COST;
    BigDecimal O_SNAPSHOT_UNIT_RETAIL;

    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) { this.DEFAULT_RETURN = DEFAULT_RETURN; }
    public Boolean getDEFAULT_RETURN() { return DEFAULT_RETURN; }

    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) { this.O_ERROR_MESSAGE = O_ERROR_MESSAGE; }
    public String getO_ERROR_MESSAGE() { return O_ERROR_MESSAGE; }

    public void setO_STOCK_COUNT_PROCESSED(Boolean O_STOCK_COUNT_PROCESSED) { this.O_STOCK_COUNT_PROCESSED = O_STOCK_COUNT_PROCESSED; }
    public Boolean getO_STOCK_COUNT_PROCESSED() { return O_STOCK_COUNT_PROCESSED; }

    public void setO_CYCLE_COUNT(BigDecimal O_CYCLE_COUNT) { this.O_CYCLE_COUNT = O_CYCLE_COUNT; }
    public BigDecimal getO_CYCLE_COUNT() { return O_CYCLE_COUNT; }

    public void setO_SNAPSHOT_UNIT_COST(BigDecimal O_SNAPSHOT_UNIT_COST) { this.O_SNAPSHOT_UNIT_COST = O_SNAPSHOT_UNIT_COST; }
    public BigDecimal getO_SNAPSHOT_UNIT_COST() { return O_SNAPSHOT_UNIT_COST; }

    public void setO_SNAPSHOT_UNIT_RETAIL(BigDecimal O_SNAPSHOT_UNIT_RETAIL) { this.O_SNAPSHOT_UNIT_RETAIL = O_SNAPSHOT_UNIT_RETAIL; }
    public BigDecimal getO_SNAPSHOT_UNIT_RETAIL() { return O_SNAPSHOT_UNIT_RETAIL; }
  }

  /**
   * Wraps the nine-argument STOCK_COUNT_PROCESSED, which has two more NUMBER out locals between
   * O_CYCLE_COUNT and I_TRANSACTION_DATE. All five O_ arguments seed locals, the four I_ inputs
   * follow at markers 6 to 9, and the results are read from markers 10 to 15.
   */
  public static STOCK_COUNT_PROCESSED_overload2_results STOCK_COUNT_PROCESSED_overload2(DBTransaction dbt,
                                                                                        String O_ERROR_MESSAGE,
                                                                                        Boolean O_STOCK_COUNT_PROCESSED,
                                                                                        BigDecimal O_CYCLE_COUNT,
                                                                                        BigDecimal O_SNAPSHOT_UNIT_COST,
                                                                                        BigDecimal O_SNAPSHOT_UNIT_RETAIL,
                                                                                        Date I_TRANSACTION_DATE,
                                                                                        String I_ITEM,
                                                                                        String I_LOC_TYPE,
                                                                                        BigDecimal I_LOCATION) {
    CallableStatement cs = null;
    STOCK_COUNT_PROCESSED_overload2_results results = new STOCK_COUNT_PROCESSED_overload2_results();
    try {
      // The two extra locals sit in the middle of the list, so each later marker is two higher
      // than in the seven-argument block: I_TRANSACTION_DATE moves from 4 to 6, and the result
      // moves from 8 to 10.
      cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                       "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                       "  O_STOCK_COUNT_PROCESSED BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                       "  O_CYCLE_COUNT NUMBER :=?;\n" +
                                       "  O_SNAPSHOT_UNIT_COST NUMBER :=?;\n" +
                                       "  O_SNAPSHOT_UNIT_RETAIL NUMBER :=?;\n" +
                                       "  I_TRANSACTION_DATE DATE :=?;\n" +
                                       "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                       "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                                       "  I_LOCATION NUMBER :=?;\n" +
                                       "BEGIN\n" + "  DEFAULT_RETURN  := STKCNT_ATTRIB_SQL.STOCK_COUNT_PROCESSED(O_ERROR_MESSAGE,O_STOCK_COUNT_PROCESSED,O_CYCLE_COUNT,O_SNAPSHOT_UNIT_COST,O_SNAPSHOT_UNIT_RETAIL,I_TRANSACTION_DATE,I_ITEM,I_LOC_TYPE,I_LOCATION);\n" +
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                       "  ?     := O_ERROR_MESSAGE;\n" +
                                       "  ?     := sys.diutil.bool_to_int(O_STOCK_COUNT_PROCESSED);\n" +
                                       "  ?     := O_CYCLE_COUNT;\n" +
                                       "  ?     := O_SNAPSHOT_UNIT_COST;\n" +
                                       "  ?     := O_SNAPSHOT_UNIT_RETAIL;\n" + "END;\n", 0);

      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (O_STOCK_COUNT_PROCESSED != null) {
        cs.setInt(2, O_STOCK_COUNT_PROCESSED ? 1 : 0);
      } else {
        cs.setNull(2, Types.INTEGER);
      }
      if (O_CYCLE_COUNT != null) {
        cs.setBigDecimal(3, O_CYCLE_COUNT);
      } else {
        cs.setNull(3, Types.NUMERIC);
      }
      // The cost and retail seed values bind as NUMBER, or as a typed NULL when absent.
      if (O_SNAPSHOT_UNIT_COST != null) {
        cs.setBigDecimal(4, O_SNAPSHOT_UNIT_COST);
      } else {
        cs.setNull(4, Types.NUMERIC);
      }
      if (O_SNAPSHOT_UNIT_RETAIL != null) {
        cs.setBigDecimal(5, O_SNAPSHOT_UNIT_RETAIL);
      } else {
        cs.setNull(5, Types.NUMERIC);
      }
      if (I_TRANSACTION_DATE != null) {
        cs.setDate(6, I_TRANSACTION_DATE);
      } else {
        cs.setNull(6, Types.DATE);
      }
      if (I_ITEM != null) {
        cs.setString(7, I_ITEM);
      } else {
        cs.setNull(7, Types.VARCHAR);
      }
      if (I_LOC_TYPE != null) {
        cs.setString(8, I_LOC_TYPE);
      } else {
        cs.setNull(8, Types.VARCHAR);
      }
      if (I_LOCATION != null) {
        cs.setBigDecimal(9, I_LOCATION);
      } else {
        cs.setNull(9, Types.NUMERIC);
      }
      // Slot 12 is INTEGER for the converted BOOLEAN, and slots 13 to 15 are NUMERIC for the cycle
      // count, cost and retail, in the block's assignment order.
      cs.registerOutParameter(10, Types.INTEGER);
      cs.registerOutParameter(11, Types.VARCHAR);
      cs.registerOutParameter(12, Types.INTEGER);
      cs.registerOutParameter(13, Types.NUMERIC);
      cs.registerOutParameter(14, Types.NUMERIC);
      cs.registerOutParameter(15, Types.NUMERIC);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(10) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(11));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      // 1 gives true and 0 gives false; a NULL read as 0 is turned back into null by the check
      // below.
      results.setO_STOCK_COUNT_PROCESSED(cs.getInt(12) == 1);
      if (cs.wasNull()) {
        results.setO_STOCK_COUNT_PROCESSED(null);
      }
      results.setO_CYCLE_COUNT(cs.getBigDecimal(13));
      if (cs.wasNull()) {
        results.setO_CYCLE_COUNT(null);
      }
      results.setO_SNAPSHOT_UNIT_COST(cs.getBigDecimal(14));
      if (cs.wasNull()) {
        results.setO_SNAPSHOT_UNIT_COST(null);
      }
      // This is the last output read; each wasNull check refers only to the get just before it.
      results.setO_SNAPSHOT_UNIT_RETAIL(cs.getBigDecimal(15));
      if (cs.wasNull()) {
        results.setO_SNAPSHOT_UNIT_RETAIL(null);
      }
    } catch (Exception e) {
      // Wrapped like the other calls, so callers handle a single unchecked exception type.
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
    // Returned only after all six fields have been read from the statement.
    return results;
  }
}
