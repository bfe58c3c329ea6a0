/*
 * Calls five database validation functions (area, district, location list, region and store) from
 * Java and returns each one's outputs in a small holder object. Each static method builds an
 * anonymous PL/SQL block that copies six bound values into local variables, calls the function,
 * and passes its BOOLEAN result, as an integer, and three string outputs back through four more
 * bind positions. Null arguments are bound as typed SQL NULLs, and SQL NULL results come back as
 * Java null. Every call runs on the caller's DBTransaction, opens and closes its own statement,
 * and turns any failure into a JboException.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Holds only static members, so no data carries over between calls and instances are never needed.
 */
public class POS_VALIDATION_SQL {
  /**
   * Used only by the finally blocks, to report a statement that could not be closed.
   */
  private static ADFLogger _logger = ADFLogger.createADFLogger(POS_VALIDATION_SQL.class);
  public POS_VALIDATION_SQL() {
  }


  /** Values returned by the database function POS_VALIDATION_SQL.AREA. */
  public static class AREA_results  {
    /**
     * A field is null when its bind position came back as SQL NULL; otherwise DEFAULT_RETURN is
     * true only when the function returned TRUE.
     */
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    String O_EXISTS;
    String O_AREA_NAME;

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

    public void setO_EXISTS(String O_EXISTS) {
      this.O_EXISTS = O_EXISTS;
    }

    public String getO_EXISTS() {
      return O_EXISTS;
    }

    public void setO_AREA_NAME(String O_AREA_NAME) {
      this.O_AREA_NAME = O_AREA_NAME;
    }

    public String getO_AREA_NAME() {
      return O_AREA_NAME;
    }
  }

  /**
   * The arguments map in order to bind positions 1 to 6: the three O_ strings, then the config
   * type, the config id and the area id. The O_ values only seed the block's variables before the
   * function call, and the function's values for them come back in the result object, not in these
   * arguments.
   */
  public static AREA_results AREA(DBTransaction dbt, String O_ERROR_MESSAGE,
                                   String O_EXISTS,
                                   String O_AREA_NAME, String I_POS_CONFIG_TYPE,
                                   BigDecimal I_POS_CONFIG_ID,
                                   BigDecimal I_AREA) {
    // Declared outside the try block so the finally block can see it; it stays null if
    // createCallableStatement throws.
    CallableStatement cs = null;
    // Created before the call, but it is returned only if every step succeeds.
    AREA_results results = new AREA_results();
    try {
      // JDBC cannot bind a PL/SQL BOOLEAN, so the block keeps the result in a local variable and
      // converts it with sys.diutil.bool_to_int. The first six placeholders, in the DECLARE
      // section, are positions 1 to 6. The four after BEGIN are positions 7 to 10, in textual
      // order, so reordering the text would shift every index below.
      cs =
          dbt.createCallableStatement(
"DECLARE\n" + 
"  DEFAULT_RETURN BOOLEAN;\n" + 
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
"  O_EXISTS VARCHAR2(32000) :=?;\n" + 
"  O_AREA_NAME VARCHAR2(32000) :=?;\n" + 
"  I_POS_CONFIG_TYPE VARCHAR2(32000) :=?;\n" + 
"  I_POS_CONFIG_ID NUMBER :=?;\n" + 
"  I_AREA NUMBER :=?;\n" + 
"BEGIN\n" + 
"  DEFAULT_RETURN  := POS_VALIDATION_SQL.AREA(O_ERROR_MESSAGE,O_EXISTS,O_AREA_NAME,I_POS_CONFIG_TYPE,I_POS_CONFIG_ID,I_AREA);\n" + 
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
"  ?     := O_ERROR_MESSAGE;\n" + 
"  ?     := O_EXISTS;\n" + 
"  ?     := O_AREA_NAME;\n" + 
"END;\n" + 
"", 0);
      // A null argument is bound as an explicit NULL of the declared variable's type (VARCHAR
      // here, NUMERIC for the two numbers), so the block receives NULL rather than failing the
      // bind.
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (O_EXISTS != null) {
        cs.setString(2, O_EXISTS);
      } else {
        cs.setNull(2, Types.VARCHAR);
      }
      if (O_AREA_NAME != null) {
        cs.setString(3, O_AREA_NAME);
      } else {
        cs.setNull(3, Types.VARCHAR);
      }
      if (I_POS_CONFIG_TYPE != null) {
        cs.setString(4, I_POS_CONFIG_TYPE);
      } else {
        cs.setNull(4, Types.VARCHAR);
      }
      // BigDecimal matches the block's NUMBER variables without loss of precision.
      if (I_POS_CONFIG_ID != null) {
        cs.setBigDecimal(5, I_POS_CONFIG_ID);
      } else {
        cs.setNull(5, Types.NUMERIC);
      }
      if (I_AREA != null) {
        cs.setBigDecimal(6, I_AREA);
      } else {
        cs.setNull(6, Types.NUMERIC);
      }
      // The registered types follow the block's assignments: INTEGER for the converted boolean,
      // VARCHAR for the three strings declared as VARCHAR2(32000).
      cs.registerOutParameter(7, Types.INTEGER);
      cs.registerOutParameter(8, Types.VARCHAR);
      cs.registerOutParameter(9, Types.VARCHAR);
      cs.registerOutParameter(10, Types.VARCHAR);
      // Runs the block once. This wrapper issues no commit, so any changes the function makes stay
      // in the caller's transaction.
      cs.executeUpdate();
      // Example: TRUE converts to 1 and gives Boolean.TRUE, and FALSE converts to 0 and gives
      // Boolean.FALSE. NULL arrives as SQL NULL, for which getInt returns 0, so the wasNull check
      // that follows is what turns it into null instead of false.
      results.setDEFAULT_RETURN(cs.getInt(7) == 1);
      // wasNull reports only on the most recent get call, so each check must come directly after
      // its own read.
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(8));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      results.setO_EXISTS(cs.getString(9));
      if (cs.wasNull()) {
        results.setO_EXISTS(null);
      }
      results.setO_AREA_NAME(cs.getString(10));
      if (cs.wasNull()) {
        results.setO_AREA_NAME(null);
      }
    } catch (Exception e) {
      // Any exception, including SQLException from binding or execution, is rethrown as the
      // unchecked JboException with the cause attached, and no partial result is returned.
      throw new JboException(e);
    } finally {
      try {
        // Skips the close when creation failed (cs is null) or the statement is already closed.
        if (cs != null && !cs.isClosed()) {
          cs.close();
        }
      } catch (SQLException e) {
        // Only logged, so a close failure neither replaces an exception already thrown nor
        // discards results already read.
        _logger.warning("unable to to close the connection");
      }
    }

    // Reached only after the block has run and all four outputs have been copied.
    return results;
  }

  /** Values returned by the database function POS_VALIDATION_SQL.DISTRICT. */
  public static class DISTRICT_results  {
    /**
     * Filled from positions 7 to 10 of the DISTRICT call; a null field means SQL NULL came back.
     */
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    String O_EXISTS;
    String O_DISTRICT_NAME;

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

    public void setO_EXISTS(String O_EXISTS) {
      this.O_EXISTS = O_EXISTS;
    }

    public String getO_EXISTS() {
      return O_EXISTS;
    }

    public void setO_DISTRICT_NAME(String O_DISTRICT_NAME) {
      this.O_DISTRICT_NAME = O_DISTRICT_NAME;
    }

    public String getO_DISTRICT_NAME() {
      return O_DISTRICT_NAME;
    }
  }

  /**
   * Same bind layout as AREA: the district id goes to position 6, and the district name is both
   * seeded at position 3 and read back at position 10.
   */
  public static DISTRICT_results DISTRICT(DBTransaction dbt, String O_ERROR_MESSAGE,
                                   String O_EXISTS,
                                   String O_DISTRICT_NAME,
                                   String I_POS_CONFIG_TYPE,
                                   BigDecimal I_POS_CONFIG_ID,
                                   BigDecimal I_DISTRICT) {
    CallableStatement cs = null;
    DISTRICT_results results = new DISTRICT_results();
    try {
      // The PL/SQL block follows the AREA pattern; only the called function and the sixth variable
      // differ, so the indexes used below are the same.
      cs =
          dbt.createCallableStatement(
"DECLARE\n" + 
"  DEFAULT_RETURN BOOLEAN;\n" + 
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
"  O_EXISTS VARCHAR2(32000) :=?;\n" + 
"  O_DISTRICT_NAME VARCHAR2(32000) :=?;\n" + 
"  I_POS_CONFIG_TYPE VARCHAR2(32000) :=?;\n" + 
"  I_POS_CONFIG_ID NUMBER :=?;\n" + 
"  I_DISTRICT NUMBER :=?;\n" + 
"BEGIN\n" + 
"  DEFAULT_RETURN  := POS_VALIDATION_SQL.DISTRICT(O_ERROR_MESSAGE,O_EXISTS,O_DISTRICT_NAME,I_POS_CONFIG_TYPE,I_POS_CONFIG_ID,I_DISTRICT);\n" + 
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
"  ?     := O_ERROR_MESSAGE;\n" + 
"  ?     := O_EXISTS;\n" + 
"  ?     := O_DISTRICT_NAME;\n" + 
"END;\n" + 
"", 0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (O_EXISTS != null) {
        cs.setString(2, O_EXISTS);
      } else {
        cs.setNull(2, Types.VARCHAR);
      }
      if (O_DISTRICT_NAME != null) {
        cs.setString(3, O_DISTRICT_NAME);
      } else {
        cs.setNull(3, Types.VARCHAR);
      }
      if (I_POS_CONFIG_TYPE != null) {
        cs.setString(4, I_POS_CONFIG_TYPE);
      } else {
        cs.setNull(4, Types.VARCHAR);
      }
      if (I_POS_CONFIG_ID != null) {
        cs.setBigDecimal(5, I_POS_CONFIG_ID);
      } else {
        cs.setNull(5, Types.NUMERIC);
      }
      // A missing district id is sent as a NUMERIC NULL, and the function decides how to treat it.
      if (I_DISTRICT != null) {
        cs.setBigDecimal(6, I_DISTRICT);
      } else {
        cs.setNull(6, Types.NUMERIC);
      }
      cs.registerOutParameter(7, Types.INTEGER);
      cs.registerOutParameter(8, Types.VARCHAR);
      cs.registerOutParameter(9, Types.VARCHAR);
      cs.registerOutParameter(10, Types.VARCHAR);
      // Executes the block within the caller's transaction and leaves commit or rollback to the
      // caller.
      cs.executeUpdate();
      // A returned 1 becomes true and any other number false; the following wasNull check replaces
      // the false with null when the function returned NULL.
      results.setDEFAULT_RETURN(cs.getInt(7) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(8));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      results.setO_EXISTS(cs.getString(9));
      if (cs.wasNull()) {
        results.setO_EXISTS(null);
      }
      results.setO_DISTRICT_NAME(cs.getString(10));
      if (cs.wasNull()) {
        results.setO_DISTRICT_NAME(null);
      }
    } catch (Exception e) {
      // Wraps every failure, from statement creation to reading outputs, so callers deal with only
      // the one unchecked type.
      throw new JboException(e);
    } finally {
      try {
        // Runs whether the call succeeded or threw, so the statement is released on both paths.
        if (cs != null && !cs.isClosed()) {
          cs.close();
        }
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }

    return results;
  }

  /** Values returned by the database function POS_VALIDATION_SQL.LOC_LIST. */
  public static class LOC_LIST_results  {
    /**
     * Filled from the LOC_LIST call's outputs, with the description at position 10.
     */
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    String O_EXISTS;
    String O_LOC_LIST_DESC;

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

    public void setO_EXISTS(String O_EXISTS) {
      this.O_EXISTS = O_EXISTS;
    }

    public String getO_EXISTS() {
      return O_EXISTS;
    }

    public void setO_LOC_LIST_DESC(String O_LOC_LIST_DESC) {
      this.O_LOC_LIST_DESC = O_LOC_LIST_DESC;
    }

    public String getO_LOC_LIST_DESC() {
      return O_LOC_LIST_DESC;
    }
  }

  /**
   * The location list id goes to position 6, and the description is seeded at position 3 and
   * returned at position 10; the other positions match AREA.
   */
  public static LOC_LIST_results LOC_LIST(DBTransaction dbt, String O_ERROR_MESSAGE,
                                   String O_EXISTS,
                                   String O_LOC_LIST_DESC,
                                   String I_POS_CONFIG_TYPE,
                                   BigDecimal I_POS_CONFIG_ID,
                                   BigDecimal I_LOC_LIST) {
    CallableStatement cs = null;
    LOC_LIST_results results = new LOC_LIST_results();
    try {
      // Each call prepares a new statement and closes it in finally, so no statement is reused
      // between calls.
      cs =
          dbt.createCallableStatement(
"DECLARE\n" + 
"  DEFAULT_RETURN BOOLEAN;\n" + 
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
"  O_EXISTS VARCHAR2(32000) :=?;\n" + 
"  O_LOC_LIST_DESC VARCHAR2(32000) :=?;\n" + 
"  I_POS_CONFIG_TYPE VARCHAR2(32000) :=?;\n" + 
"  I_POS_CONFIG_ID NUMBER :=?;\n" + 
"  I_LOC_LIST NUMBER :=?;\n" + 
"BEGIN\n" + 
"  DEFAULT_RETURN  := POS_VALIDATION_SQL.LOC_LIST(O_ERROR_MESSAGE,O_EXISTS,O_LOC_LIST_DESC,I_POS_CONFIG_TYPE,I_POS_CONFIG_ID,I_LOC_LIST);\n" + 
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
"  ?     := O_ERROR_MESSAGE;\n" + 
"  ?     := O_EXISTS;\n" + 
"  ?     := O_LOC_LIST_DESC;\n" + 
"END;\n" + 
"", 0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (O_EXISTS != null) {
        cs.setString(2, O_EXISTS);
      } else {
        cs.setNull(2, Types.VARCHAR);
      }
      if (O_LOC_LIST_DESC != null) {
        cs.setString(3, O_LOC_LIST_DESC);
      } else {
        cs.setNull(3, Types.VARCHAR);
      }
      if (I_POS_CONFIG_TYPE != null) {
        cs.setString(4, I_POS_CONFIG_TYPE);
      } else {
        cs.setNull(4, Types.VARCHAR);
      }
      if (I_POS_CONFIG_ID != null) {
        cs.setBigDecimal(5, I_POS_CONFIG_ID);
      } else {
        cs.setNull(5, Types.NUMERIC);
      }
      // Bound as NUMBER through setBigDecimal, or as a NUMERIC NULL when absent.
      if (I_LOC_LIST != null) {
        cs.setBigDecimal(6, I_LOC_LIST);
      } else {
        cs.setNull(6, Types.NUMERIC);
      }
      cs.registerOutParameter(7, Types.INTEGER);
      cs.registerOutParameter(8, Types.VARCHAR);
      cs.registerOutParameter(9, Types.VARCHAR);
      cs.registerOutParameter(10, Types.VARCHAR);
      cs.executeUpdate();
      // Converts the integer result from bool_to_int back to a Boolean; for example, 1 gives true.
      results.setDEFAULT_RETURN(cs.getInt(7) == 1);
      // Keeps a NULL function result distinct from false, which getInt alone would report as 0.
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(8));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      results.setO_EXISTS(cs.getString(9));
      if (cs.wasNull()) {
        results.setO_EXISTS(null);
      }
      results.setO_LOC_LIST_DESC(cs.getString(10));
      if (cs.wasNull()) {
        results.setO_LOC_LIST_DESC(null);
      }
    } catch (Exception e) {
      // The original exception stays reachable as the JboException's cause.
      throw new JboException(e);
    } finally {
      try {
        if (cs != null && !cs.isClosed()) {
          cs.close();
        }
      } catch (SQLException e) {
        // The warning is the only trace of a failed close; the method still returns or throws as
        // before.
        _logger.warning("unable to to close the connection");
      }
    }

    return results;
  }

  /** Values returned by the database function POS_VALIDATION_SQL.REGION. */
  public static class REGION_results  {
    /**
     * Holds the REGION call's outputs; the region name comes from position 10.
     */
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    String O_EXISTS;
    String O_REGION_NAME;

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

    public void setO_EXISTS(String O_EXISTS) {
      this.O_EXISTS = O_EXISTS;
    }

    public String getO_EXISTS() {
      return O_EXISTS;
    }

    public void setO_REGION_NAME(String O_REGION_NAME) {
      this.O_REGION_NAME = O_REGION_NAME;
    }

    public String getO_REGION_NAME() {
      return O_REGION_NAME;
    }
  }

  /**
   * The region id binds to position 6 and the region name to positions 3 and 10. Callers read the
   * outcome from the returned object, not from the O_ arguments.
   */
  public static REGION_results REGION(DBTransaction dbt, String O_ERROR_MESSAGE,
                                   String O_EXISTS,
                                   String O_REGION_NAME,
                                   String I_POS_CONFIG_TYPE,
                                   BigDecimal I_POS_CONFIG_ID,
                                   BigDecimal I_REGION) {
    CallableStatement cs = null;
    REGION_results results = new REGION_results();
    try {
      // Six inputs and four outputs give ten positions; the counts of setX and
      // registerOutParameter calls below must match the placeholders in this text.
      cs =
          dbt.createCallableStatement(
"DECLARE\n" + 
"  DEFAULT_RETURN BOOLEAN;\n" + 
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
"  O_EXISTS VARCHAR2(32000) :=?;\n" + 
"  O_REGION_NAME VARCHAR2(32000) :=?;\n" + 
"  I_POS_CONFIG_TYPE VARCHAR2(32000) :=?;\n" + 
"  I_POS_CONFIG_ID NUMBER :=?;\n" + 
"  I_REGION NUMBER :=?;\n" + 
"BEGIN\n" + 
"  DEFAULT_RETURN  := POS_VALIDATION_SQL.REGION(O_ERROR_MESSAGE,O_EXISTS,O_REGION_NAME,I_POS_CONFIG_TYPE,I_POS_CONFIG_ID,I_REGION);\n" + 
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
"  ?     := O_ERROR_MESSAGE;\n" + 
"  ?     := O_EXISTS;\n" + 
"  ?     := O_REGION_NAME;\n" + 
"END;\n" + 
"", 0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (O_EXISTS != null) {
        cs.setString(2, O_EXISTS);
      } else {
        cs.setNull(2, Types.VARCHAR);
      }
      if (O_REGION_NAME != null) {
        cs.setString(3, O_REGION_NAME);
      } else {
        cs.setNull(3, Types.VARCHAR);
      }
      if (I_POS_CONFIG_TYPE != null) {
        cs.setString(4, I_POS_CONFIG_TYPE);
      } else {
        cs.setNull(4, Types.VARCHAR);
      }
      if (I_POS_CONFIG_ID != null) {
        cs.setBigDecimal(5, I_POS_CONFIG_ID);
      } else {
        cs.setNull(5, Types.NUMERIC);
      }
      // A null region id is passed as a NUMERIC NULL.
      if (I_REGION != null) {
        cs.setBigDecimal(6, I_REGION);
      } else {
        cs.setNull(6, Types.NUMERIC);
      }
      cs.registerOutParameter(7, Types.INTEGER);
      cs.registerOutParameter(8, Types.VARCHAR);
      cs.registerOutParameter(9, Types.VARCHAR);
      cs.registerOutParameter(10, Types.VARCHAR);
      // A database error raised inside the function surfaces here as SQLException and is wrapped
      // in the catch below.
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(7) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(8));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      results.setO_EXISTS(cs.getString(9));
      if (cs.wasNull()) {
        results.setO_EXISTS(null);
      }
      // The region name is read last; any wasNull check must directly follow its own getString.
      results.setO_REGION_NAME(cs.getString(10));
      if (cs.wasNull()) {
        results.setO_REGION_NAME(null);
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

  /** Values returned by the database function POS_VALIDATION_SQL.STORE. */
  public static class STORE_results  {
    /**
     * Holds the STORE call's outputs; the store name comes from position 10.
     */
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    String O_EXISTS;
    String O_STORE_NAME;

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

    public void setO_EXISTS(String O_EXISTS) {
      this.O_EXISTS = O_EXISTS;
    }

    public String getO_EXISTS() {
      return O_EXISTS;
    }

    public void setO_STORE_NAME(String O_STORE_NAME) {
      this.O_STORE_NAME = O_STORE_NAME;
    }

    public String getO_STORE_NAME() {
      return O_STORE_NAME;
    }
  }

  /**
   * Same layout as the other wrappers, with the store id at position 6 and the store name at
   * positions 3 and 10.
   */
  public static STORE_results STORE(DBTransaction dbt, String O_ERROR_MESSAGE,
                                   String O_EXISTS,
                                   String O_STORE_NAME,
                                   String I_POS_CONFIG_TYPE,
                                   BigDecimal I_POS_CONFIG_ID,
                                   BigDecimal I_STORE) {
    CallableStatement cs = null;
    STORE_results results = new STORE_results();
    try {
      // The block declares strings as VARCHAR2(32000), so values bound at positions 1 to 4 and
      // returned at 8 to 10 must fit that size.
      cs =
          dbt.createCallableStatement(
"DECLARE\n" + 
"  DEFAULT_RETURN BOOLEAN;\n" + 
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
"  O_EXISTS VARCHAR2(32000) :=?;\n" + 
"  O_STORE_NAME VARCHAR2(32000) :=?;\n" + 
"  I_POS_CONFIG_TYPE VARCHAR2(32000) :=?;\n" + 
"  I_POS_CONFIG_ID NUMBER :=?;\n" + 
"  I_STORE NUMBER :=?;\n" + 
"BEGIN\n" + 
"  DEFAULT_RETURN  := POS_VALIDATION_SQL.STORE(O_ERROR_MESSAGE,O_EXISTS,O_STORE_NAME,I_POS_CONFIG_TYPE,I_POS_CONFIG_ID,I_STORE);\n" + 
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
"  ?     := O_ERROR_MESSAGE;\n" + 
"  ?     := O_EXISTS;\n" + 
"  ?     := O_STORE_NAME;\n" + 
"END;\n" + 
"", 0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (O_EXISTS != null) {
        cs.setString(2, O_EXISTS);
      } else {
        cs.setNull(2, Types.VARCHAR);
      }
      if (O_STORE_NAME != null) {
        cs.setString(3, O_STORE_NAME);
      } else {
        cs.setNull(3, Types.VARCHAR);
      }
      if (I_POS_CONFIG_TYPE != null) {
        cs.setString(4, I_POS_CONFIG_TYPE);
      } else {
        cs.setNull(4, Types.VARCHAR);
      }
      if (I_POS_CONFIG_ID != null) {
        cs.setBigDecimal(5, I_POS_CONFIG_ID);
      } else {
        cs.setNull(5, Types.NUMERIC);
      }
      // A null store id is sent as a NUMERIC NULL.
      if (I_STORE != null) {
        cs.setBigDecimal(6, I_STORE);
      } else {
        cs.setNull(6, Types.NUMERIC);
      }
      cs.registerOutParameter(7, Types.INTEGER);
      cs.registerOutParameter(8, Types.VARCHAR);
      cs.registerOutParameter(9, Types.VARCHAR);
      cs.registerOutParameter(10, Types.VARCHAR);
      cs.executeUpdate();
      // Example: a function result of TRUE gives 1 and sets true, and FALSE gives 0 and sets
      // false.
      results.setDEFAULT_RETURN(cs.getInt(7) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(8));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      results.setO_EXISTS(cs.getString(9));
      if (cs.wasNull()) {
        results.setO_EXISTS(null);
      }
      // Read last, after the boolean, the error message and the exists flag, following the order
      // of the block's output assignments.
      results.setO_STORE_NAME(cs.getString(10));
      if (cs.wasNull()) {
        results.setO_STORE_NAME(null);
      }
    } catch (Exception e) {
      // The results object is discarded on any failure; callers get only the exception.
      throw new JboException(e);
    } finally {
      try {
        // Closing here releases the statement whether the call succeeded or failed.
        if (cs != null && !cs.isClosed()) {
          cs.close();
        }
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }

    // Every field reflects the function's output, with null standing for SQL NULL.
    return results;
  }


}
