/*
 * Calls the functions of the database package STAKE_SCHEDULE_SQL from Java, one static method per
 * function, each on the caller's DBTransaction. Every method builds an anonymous PL/SQL block
 * whose locals take the Java arguments through IN binds. The block calls the package function with
 * those locals in the same order, then hands back its BOOLEAN result and the possibly changed
 * O_ERROR_MESSAGE through two trailing out binds. The values come back in a small results object
 * per function, database failures surface as JboException, and the statement is closed before
 * returning. The methods share no state beyond the class logger, so nothing in this class ties one
 * call to another.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Date;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class STAKE_SCHEDULE_SQL  {
    /**
     * Used only to log a failure to close a statement; every other failure is rethrown.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(STAKE_SCHEDULE_SQL.class);
    public STAKE_SCHEDULE_SQL () {
    }

  /**
   * Holds what CREATE_SH_REC read back. DEFAULT_RETURN is TRUE, FALSE, or null when the function
   * gave SQL NULL. O_ERROR_MESSAGE is the message text after the call, or null when the database
   * gave none. The same shape recurs for every function below.
   */
  public static class CREATE_SH_REC_results {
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
   * Runs STAKE_SCHEDULE_SQL.CREATE_SH_REC with the six values given. O_ERROR_MESSAGE goes in as
   * the starting value of the message that is read back, so the block treats it as IN OUT. This
   * method issues no commit of its own, so its work belongs to the caller's transaction.
   */
  public static CREATE_SH_REC_results CREATE_SH_REC(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_CYCLE_COUNT, String I_CYCLE_COUNT_DESC, String I_LOCATION_TYPE, Date I_STOCKTAKE_DATE, String I_STOCKTAKE_TYPE) {
    CallableStatement cs = null;
    CREATE_SH_REC_results results = new CREATE_SH_REC_results();
    try {
      // Placeholders are numbered by position in the text: the six DECLARE initialisers take 1 to
      // 6 in Java argument order, the bool_to_int result is 7 and the message is 8. Adding or
      // reordering a declared variable shifts every later index, so the set and register calls
      // below must move with it. The BOOLEAN is turned into an integer inside the block because
      // the result is read through an INTEGER out bind.
      cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  I_CYCLE_COUNT NUMBER :=?;\n" + "  I_CYCLE_COUNT_DESC VARCHAR2(32000) :=?;\n" + "  I_LOCATION_TYPE VARCHAR2(32000) :=?;\n" + "  I_STOCKTAKE_DATE DATE :=?;\n" + "  I_STOCKTAKE_TYPE VARCHAR2(32000) :=?;\n" + "BEGIN\n" + "  DEFAULT_RETURN  := STAKE_SCHEDULE_SQL.CREATE_SH_REC(O_ERROR_MESSAGE,I_CYCLE_COUNT,I_CYCLE_COUNT_DESC,I_LOCATION_TYPE,I_STOCKTAKE_DATE,I_STOCKTAKE_TYPE);\n" + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
      // Each input is bound even when null, using setNull with the SQL type of its PL/SQL local,
      // so every placeholder from 1 to 6 has a value before execution.
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1,O_ERROR_MESSAGE);
      } else {
        cs.setNull(1,java.sql.Types.VARCHAR);
      }
      if (I_CYCLE_COUNT != null) {
        cs.setBigDecimal(2,I_CYCLE_COUNT);
      } else {
        cs.setNull(2,java.sql.Types.NUMERIC);
      }
      if (I_CYCLE_COUNT_DESC != null) {
        cs.setString(3,I_CYCLE_COUNT_DESC);
      } else {
        cs.setNull(3,java.sql.Types.VARCHAR);
      }
      if (I_LOCATION_TYPE != null) {
        cs.setString(4,I_LOCATION_TYPE);
      } else {
        cs.setNull(4,java.sql.Types.VARCHAR);
      }
      // setDate binds the java.sql.Date into the DATE local; a null date is bound as Types.DATE
      // like the other typed nulls.
      if (I_STOCKTAKE_DATE != null) {
        cs.setDate(5,I_STOCKTAKE_DATE);
      } else {
        cs.setNull(5,java.sql.Types.DATE);
      }
      if (I_STOCKTAKE_TYPE != null) {
        cs.setString(6,I_STOCKTAKE_TYPE);
      } else {
        cs.setNull(6,java.sql.Types.VARCHAR);
      }
      // Out binds must be registered before executeUpdate; 7 receives the integer form of the
      // BOOLEAN and 8 the message as it stands after the call.
      cs.registerOutParameter(7,java.sql.Types.INTEGER);
      cs.registerOutParameter(8,java.sql.Types.VARCHAR);
      cs.executeUpdate();
      // getInt returns 0 for SQL NULL, so the comparison alone cannot tell NULL from FALSE. When
      // bool_to_int gives 1 the result is TRUE, and when it gives 0 the result is FALSE. When it
      // gives NULL, the result is first set FALSE and then replaced by null through the wasNull
      // check that follows. That check must come straight after getInt, because wasNull reports on
      // the last value read.
      results.setDEFAULT_RETURN(cs.getInt(7)==1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      // getString already yields null for SQL NULL, so the wasNull branch below sets the same
      // value again.
      results.setO_ERROR_MESSAGE(cs.getString(8));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
    } catch (Exception e) {
      // Every failure in binding, executing or reading is rethrown wrapped in JboException,
      // SQLException or not. Callers therefore see no checked exception and never receive a partly
      // filled results object.
      throw new JboException(e);
    } finally {
      try {
        // cs is still null when createCallableStatement itself failed. The close runs on success
        // and on failure alike, and a failed close is only logged, so it cannot replace the
        // exception already in flight or the result.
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
   * Same two fields as CREATE_SH_REC_results, filled by FLUSH.
   */
  public static class FLUSH_results {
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
   * Runs STAKE_SCHEDULE_SQL.FLUSH, whose only argument is the message. With one input, the block
   * uses placeholder 1 for it, 2 for the integer form of the result and 3 for the message read
   * back.
   */
  public static FLUSH_results FLUSH(DBTransaction dbt, String O_ERROR_MESSAGE) {
    CallableStatement cs = null;
    FLUSH_results results = new FLUSH_results();
    try {
      cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "BEGIN\n" + "  DEFAULT_RETURN  := STAKE_SCHEDULE_SQL.FLUSH(O_ERROR_MESSAGE);\n" + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1,O_ERROR_MESSAGE);
      } else {
        cs.setNull(1,java.sql.Types.VARCHAR);
      }
      cs.registerOutParameter(2,java.sql.Types.INTEGER);
      cs.registerOutParameter(3,java.sql.Types.VARCHAR);
      cs.executeUpdate();
      // As in CREATE_SH_REC, a NULL result reads as 0 and is turned into null by the wasNull
      // check.
      results.setDEFAULT_RETURN(cs.getInt(2)==1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(3));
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
   * Filled by INIT, with the same meaning as the other results classes.
   */
  public static class INIT_results {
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
   * Calls STAKE_SCHEDULE_SQL.INIT with only the message; binding and reading follow FLUSH exactly,
   * indexes 1 to 3 included.
   */
  public static INIT_results INIT(DBTransaction dbt, String O_ERROR_MESSAGE) {
    CallableStatement cs = null;
    INIT_results results = new INIT_results();
    try {
      cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "BEGIN\n" + "  DEFAULT_RETURN  := STAKE_SCHEDULE_SQL.INIT(O_ERROR_MESSAGE);\n" + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1,O_ERROR_MESSAGE);
      } else {
        cs.setNull(1,java.sql.Types.VARCHAR);
      }
      cs.registerOutParameter(2,java.sql.Types.INTEGER);
      cs.registerOutParameter(3,java.sql.Types.VARCHAR);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(2)==1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(3));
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
   * Filled by PROCESS_DEL, with the same TRUE, FALSE or null result and read-back message.
   */
  public static class PROCESS_DEL_results {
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
   * Calls STAKE_SCHEDULE_SQL.PROCESS_DEL with the message and I_CYCLE_COUNT at placeholders 1 and
   * 2, so the result integer is 3 and the message read back is 4.
   */
  public static PROCESS_DEL_results PROCESS_DEL(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_CYCLE_COUNT) {
    CallableStatement cs = null;
    PROCESS_DEL_results results = new PROCESS_DEL_results();
    try {
      cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  I_CYCLE_COUNT NUMBER :=?;\n" + "BEGIN\n" + "  DEFAULT_RETURN  := STAKE_SCHEDULE_SQL.PROCESS_DEL(O_ERROR_MESSAGE,I_CYCLE_COUNT);\n" + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1,O_ERROR_MESSAGE);
      } else {
        cs.setNull(1,java.sql.Types.VARCHAR);
      }
      // A null count is bound as a NUMERIC null rather than skipped, so the NUMBER local starts as
      // NULL and placeholder 2 is never left unset.
      if (I_CYCLE_COUNT != null) {
        cs.setBigDecimal(2,I_CYCLE_COUNT);
      } else {
        cs.setNull(2,java.sql.Types.NUMERIC);
      }
      cs.registerOutParameter(3,java.sql.Types.INTEGER);
      cs.registerOutParameter(4,java.sql.Types.VARCHAR);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(3)==1);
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
   * Filled by PROCESS_LOC, with the same TRUE, FALSE or null result and read-back message.
   */
  public static class PROCESS_LOC_results {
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
   * Calls STAKE_SCHEDULE_SQL.PROCESS_LOC. The five inputs fill placeholders 1 to 5 in the order of
   * the Java parameters, which is also the order the PL/SQL call passes them, so the outputs sit
   * at 6 and 7.
   */
  public static PROCESS_LOC_results PROCESS_LOC(DBTransaction dbt, String O_ERROR_MESSAGE, String I_RECORD_PASSED, BigDecimal I_CYCLE_COUNT, String I_LOCATION_TYPE, BigDecimal I_LOCATION) {
    CallableStatement cs = null;
    PROCESS_LOC_results results = new PROCESS_LOC_results();
    try {
      cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  I_RECORD_PASSED VARCHAR2(32000) :=?;\n" + "  I_CYCLE_COUNT NUMBER :=?;\n" + "  I_LOCATION_TYPE VARCHAR2(32000) :=?;\n" + "  I_LOCATION NUMBER :=?;\n" + "BEGIN\n" + "  DEFAULT_RETURN  := STAKE_SCHEDULE_SQL.PROCESS_LOC(O_ERROR_MESSAGE,I_RECORD_PASSED,I_CYCLE_COUNT,I_LOCATION_TYPE,I_LOCATION);\n" + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1,O_ERROR_MESSAGE);
      } else {
        cs.setNull(1,java.sql.Types.VARCHAR);
      }
      if (I_RECORD_PASSED != null) {
        cs.setString(2,I_RECORD_PASSED);
      } else {
        cs.setNull(2,java.sql.Types.VARCHAR);
      }
      if (I_CYCLE_COUNT != null) {
        cs.setBigDecimal(3,I_CYCLE_COUNT);
      } else {
        cs.setNull(3,java.sql.Types.NUMERIC);
      }
      if (I_LOCATION_TYPE != null) {
        cs.setString(4,I_LOCATION_TYPE);
      } else {
        cs.setNull(4,java.sql.Types.VARCHAR);
      }
      // I_LOCATION is a NUMBER local even though it follows the VARCHAR2 I_LOCATION_TYPE, so it is
      // bound with setBigDecimal and Types.NUMERIC.
      if (I_LOCATION != null) {
        cs.setBigDecimal(5,I_LOCATION);
      } else {
        cs.setNull(5,java.sql.Types.NUMERIC);
      }
      cs.registerOutParameter(6,java.sql.Types.INTEGER);
      cs.registerOutParameter(7,java.sql.Types.VARCHAR);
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
   * Filled by PROCESS_PROD, with the same TRUE, FALSE or null result and read-back message.
   */
  public static class PROCESS_PROD_results {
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
   * Calls STAKE_SCHEDULE_SQL.PROCESS_PROD with seven inputs at placeholders 1 to 7, and the
   * outputs land at 8 and 9. I_DEPT, I_CLASS and I_SUBCLASS are each bound on their own, so any of
   * them may be null independently of the others.
   */
  public static PROCESS_PROD_results PROCESS_PROD(DBTransaction dbt, String O_ERROR_MESSAGE, String I_RECORD_PASSED, BigDecimal I_CYCLE_COUNT, String I_LOCATION_TYPE, BigDecimal I_DEPT, BigDecimal I_CLASS, BigDecimal I_SUBCLASS) {
    CallableStatement cs = null;
    PROCESS_PROD_results results = new PROCESS_PROD_results();
    try {
      cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  I_RECORD_PASSED VARCHAR2(32000) :=?;\n" + "  I_CYCLE_COUNT NUMBER :=?;\n" + "  I_LOCATION_TYPE VARCHAR2(32000) :=?;\n" + "  I_DEPT NUMBER :=?;\n" + "  I_CLASS NUMBER :=?;\n" + "  I_SUBCLASS NUMBER :=?;\n" + "BEGIN\n" + "  DEFAULT_RETURN  := STAKE_SCHEDULE_SQL.PROCESS_PROD(O_ERROR_MESSAGE,I_RECORD_PASSED,I_CYCLE_COUNT,I_LOCATION_TYPE,I_DEPT,I_CLASS,I_SUBCLASS);\n" + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1,O_ERROR_MESSAGE);
      } else {
        cs.setNull(1,java.sql.Types.VARCHAR);
      }
      if (I_RECORD_PASSED != null) {
        cs.setString(2,I_RECORD_PASSED);
      } else {
        cs.setNull(2,java.sql.Types.VARCHAR);
      }
      if (I_CYCLE_COUNT != null) {
        cs.setBigDecimal(3,I_CYCLE_COUNT);
      } else {
        cs.setNull(3,java.sql.Types.NUMERIC);
      }
      if (I_LOCATION_TYPE != null) {
        cs.setString(4,I_LOCATION_TYPE);
      } else {
        cs.setNull(4,java.sql.Types.VARCHAR);
      }
      if (I_DEPT != null) {
        cs.setBigDecimal(5,I_DEPT);
      } else {
        cs.setNull(5,java.sql.Types.NUMERIC);
      }
      if (I_CLASS != null) {
        cs.setBigDecimal(6,I_CLASS);
      } else {
        cs.setNull(6,java.sql.Types.NUMERIC);
      }
      if (I_SUBCLASS != null) {
        cs.setBigDecimal(7,I_SUBCLASS);
      } else {
        cs.setNull(7,java.sql.Types.NUMERIC);
      }
      // Registered after the seven inputs; with two more inputs than PROCESS_LOC, both out indexes
      // sit two higher.
      cs.registerOutParameter(8,java.sql.Types.INTEGER);
      cs.registerOutParameter(9,java.sql.Types.VARCHAR);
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
   * Filled by VALIDATE_VALUES, with the same TRUE, FALSE or null result and read-back message as
   * the others.
   */
  public static class VALIDATE_VALUES_results {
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
   * Calls STAKE_SCHEDULE_SQL.VALIDATE_VALUES. Unlike in CREATE_SH_REC, I_STOCKTAKE_TYPE comes
   * before I_STOCKTAKE_DATE here, and the binds follow this method's own order, so index 3 is the
   * type and 4 the date. The outputs are at 7 and 8.
   */
  public static VALIDATE_VALUES_results VALIDATE_VALUES(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_CYCLE_COUNT, String I_STOCKTAKE_TYPE, Date I_STOCKTAKE_DATE, String I_LOCATION_TYPE, String I_ACTION) {
    CallableStatement cs = null;
    VALIDATE_VALUES_results results = new VALIDATE_VALUES_results();
    try {
      cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  I_CYCLE_COUNT NUMBER :=?;\n" + "  I_STOCKTAKE_TYPE VARCHAR2(32000) :=?;\n" + "  I_STOCKTAKE_DATE DATE :=?;\n" + "  I_LOCATION_TYPE VARCHAR2(32000) :=?;\n" + "  I_ACTION VARCHAR2(32000) :=?;\n" + "BEGIN\n" + "  DEFAULT_RETURN  := STAKE_SCHEDULE_SQL.VALIDATE_VALUES(O_ERROR_MESSAGE,I_CYCLE_COUNT,I_STOCKTAKE_TYPE,I_STOCKTAKE_DATE,I_LOCATION_TYPE,I_ACTION);\n" + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1,O_ERROR_MESSAGE);
      } else {
        cs.setNull(1,java.sql.Types.VARCHAR);
      }
      if (I_CYCLE_COUNT != null) {
        cs.setBigDecimal(2,I_CYCLE_COUNT);
      } else {
        cs.setNull(2,java.sql.Types.NUMERIC);
      }
      if (I_STOCKTAKE_TYPE != null) {
        cs.setString(3,I_STOCKTAKE_TYPE);
      } else {
        cs.setNull(3,java.sql.Types.VARCHAR);
      }
      // The date is bound at index 4 here, not 5 as in CREATE_SH_REC, because the type precedes
      // it.
      if (I_STOCKTAKE_DATE != null) {
        cs.setDate(4,I_STOCKTAKE_DATE);
      } else {
        cs.setNull(4,java.sql.Types.DATE);
      }
      if (I_LOCATION_TYPE != null) {
        cs.setString(5,I_LOCATION_TYPE);
      } else {
        cs.setNull(5,java.sql.Types.VARCHAR);
      }
      if (I_ACTION != null) {
        cs.setString(6,I_ACTION);
      } else {
        cs.setNull(6,java.sql.Types.VARCHAR);
      }
      // These indexes match the two trailing ? assignments in the block, which follow the six
      // inputs.
      cs.registerOutParameter(7,java.sql.Types.INTEGER);
      cs.registerOutParameter(8,java.sql.Types.VARCHAR);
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
