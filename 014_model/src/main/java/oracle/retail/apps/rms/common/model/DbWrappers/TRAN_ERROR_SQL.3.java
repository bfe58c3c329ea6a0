package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

// Result holders and wrapper methods that call the TRAN_ERROR_SQL stored functions,
// each in several parameter-count overloads.
public class TRAN_ERROR_SQL {
  private static ADFLogger _logger=ADFLogger.createADFLogger(TRAN_ERROR_SQL.class);
  /**
   * Holds what one PROCESS_MISS_TRAN call returns. DEFAULT_RETURN is three-state: true, false, or
   * null when the database returned no value. O_ERROR_MESSAGE is the message as the stored
   * function left it.
   */
  public static class PROCESS_MISS_TRAN_results {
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
   * Runs TRAN_ERROR_SQL.PROCESS_MISS_TRAN in an anonymous PL/SQL block inside the caller's
   * transaction. Any failure in binding, executing or reading comes back as a JboException, so a
   * results object is only returned when every step succeeded.
   */
  public static PROCESS_MISS_TRAN_results PROCESS_MISS_TRAN(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_STORE_DAY_SEQ_NO, BigDecimal I_STORE, BigDecimal I_DAY) {
    CallableStatement cs=null;
      PROCESS_MISS_TRAN_results results=new PROCESS_MISS_TRAN_results();
      try {
        // JDBC cannot bind a PL/SQL BOOLEAN, so the block keeps the result in a local BOOLEAN and
        // hands it out through sys.diutil.bool_to_int: 1 for TRUE, 0 for FALSE, NULL for NULL.
        // Placeholders are numbered in text order: the four inputs are 1 to 4, the converted
        // result is 5 and the message is 6. Adding or reordering a line here renumbers every later
        // bind below. The message buffer holds 32000 characters, so a longer value makes the block
        // fail.
        cs=dbt.createCallableStatement("DECLARE\n"+
                                         "  DEFAULT_RETURN BOOLEAN;\n"+
                                         "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
                                         "  I_STORE_DAY_SEQ_NO NUMBER :=?;\n"+
                                         "  I_STORE NUMBER :=?;\n" +
                                         "  I_DAY NUMBER :=?;\n" +
                                         "BEGIN\n"+
                                         "  DEFAULT_RETURN  := TRAN_ERROR_SQL.PROCESS_MISS_TRAN(O_ERROR_MESSAGE,I_STORE_DAY_SEQ_NO,I_STORE,I_DAY);\n"+
                                         "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
                                         "  ?     := O_ERROR_MESSAGE;\n"+
                                         "END;\n",0);
        // O_ERROR_MESSAGE is in/out: whatever is passed here is the starting value the stored
        // function sees. A Java null is bound as a typed SQL NULL so the driver still knows the
        // parameter type.
        if (O_ERROR_MESSAGE != null) {
          cs.setString(1,O_ERROR_MESSAGE);
        }
        else {
          cs.setNull(1,Types.VARCHAR);
        }
        // A null argument reaches the stored function as an explicit NULL. That is not the same as
        // calling a shorter overload, which leaves the parameter out of the call altogether.
        if (I_STORE_DAY_SEQ_NO != null) {
          cs.setBigDecimal(2,I_STORE_DAY_SEQ_NO);
        }
        else {
          cs.setNull(2,Types.NUMERIC);
        }
        if (I_STORE != null) {
          cs.setBigDecimal(3,I_STORE);
        }
        else {
          cs.setNull(3,Types.NUMERIC);
        }
        if (I_DAY != null) {
          cs.setBigDecimal(4,I_DAY);
        }
        else {
          cs.setNull(4,Types.NUMERIC);
        }
        // Both outputs must be registered before executeUpdate, at the positions of the two
        // trailing placeholders. With four inputs these are 5 and 6.
        cs.registerOutParameter(5,Types.INTEGER );
        cs.registerOutParameter(6,Types.VARCHAR);
        cs.executeUpdate();
          // getInt returns 0 for SQL NULL, which would read as false. wasNull must be checked
          // right after getInt and before any other getter, so that a NULL result stays null and
          // is not mistaken for false.
          results.setDEFAULT_RETURN(cs.getInt(5) == 1);
          if (cs.wasNull()) {
              results.setDEFAULT_RETURN(null);
          }
          // A NULL message is stored as null, never as an empty string.
          results.setO_ERROR_MESSAGE(cs.getString(6));
          if (cs.wasNull()) {
              results.setO_ERROR_MESSAGE(null);
          }
      } catch (Exception e) {
        // Checked and unchecked failures alike are wrapped, so callers handle a single exception
        // type.
        throw new JboException(e);
      } finally {
        try {
          // The statement is closed on both success and failure. A close that has already happened
          // is skipped.
          if (cs != null && !cs.isClosed()) {
            cs.close();
          }
        } catch (SQLException e) {
          // A failed close is only logged, so it cannot replace the result being returned or the
          // JboException already in flight.
          _logger.warning("unable to to close the connection");
        }
      }
      return results;
  }
  /**
   * Same call with I_DAY left out of the PL/SQL call, so the database side decides that parameter.
   * There are three inputs, so the outputs move to positions 4 and 5.
   */
  public static PROCESS_MISS_TRAN_results PROCESS_MISS_TRAN(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_STORE_DAY_SEQ_NO, BigDecimal I_STORE) {
    CallableStatement cs=null;
      PROCESS_MISS_TRAN_results results=new PROCESS_MISS_TRAN_results();
      try {
        cs=dbt.createCallableStatement("DECLARE\n"+
                                         "  DEFAULT_RETURN BOOLEAN;\n"+
                                         "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
                                         "  I_STORE_DAY_SEQ_NO NUMBER :=?;\n"+
                                         "  I_STORE NUMBER :=?;\n" +
                                         "BEGIN\n"+
                                         "  DEFAULT_RETURN  := TRAN_ERROR_SQL.PROCESS_MISS_TRAN(O_ERROR_MESSAGE,I_STORE_DAY_SEQ_NO,I_STORE);\n"+
                                         "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
                                         "  ?     := O_ERROR_MESSAGE;\n"+
                                         "END;\n",0);
        if (O_ERROR_MESSAGE != null) {
          cs.setString(1,O_ERROR_MESSAGE);
        }
        else {
          cs.setNull(1,Types.VARCHAR);
        }
        if (I_STORE_DAY_SEQ_NO != null) {
          cs.setBigDecimal(2,I_STORE_DAY_SEQ_NO);
        }
        else {
          cs.setNull(2,Types.NUMERIC);
        }
        if (I_STORE != null) {
          cs.setBigDecimal(3,I_STORE);
        }
        else {
          cs.setNull(3,Types.NUMERIC);
        }
        // Out positions follow the three input placeholders. Copying these lines into another
        // overload without renumbering them reads the wrong values.
        cs.registerOutParameter(4,Types.INTEGER );
        cs.registerOutParameter(5,Types.VARCHAR);
        cs.executeUpdate();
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
   * Only O_ERROR_MESSAGE and I_STORE_DAY_SEQ_NO are passed. I_STORE and I_DAY are omitted from the
   * call, and the outputs sit at 3 and 4.
   */
  public static PROCESS_MISS_TRAN_results PROCESS_MISS_TRAN(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_STORE_DAY_SEQ_NO) {
    CallableStatement cs=null;
      PROCESS_MISS_TRAN_results results=new PROCESS_MISS_TRAN_results();
      try {
        cs=dbt.createCallableStatement("DECLARE\n"+
                                         "  DEFAULT_RETURN BOOLEAN;\n"+
                                         "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
                                         "  I_STORE_DAY_SEQ_NO NUMBER :=?;\n"+
                                         "BEGIN\n"+
                                         "  DEFAULT_RETURN  := TRAN_ERROR_SQL.PROCESS_MISS_TRAN(O_ERROR_MESSAGE,I_STORE_DAY_SEQ_NO);\n"+
                                         "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
                                         "  ?     := O_ERROR_MESSAGE;\n"+
                                         "END;\n",0);
        if (O_ERROR_MESSAGE != null) {
          cs.setString(1,O_ERROR_MESSAGE);
        }
        else {
          cs.setNull(1,Types.VARCHAR);
        }
        if (I_STORE_DAY_SEQ_NO != null) {
          cs.setBigDecimal(2,I_STORE_DAY_SEQ_NO);
        }
        else {
          cs.setNull(2,Types.NUMERIC);
        }
        // The two inputs take positions 1 and 2, so the outputs start at 3.
        cs.registerOutParameter(3,Types.INTEGER );
        cs.registerOutParameter(4,Types.VARCHAR);
        cs.executeUpdate();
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
   * Result of PROCESS_NOSALE, with the same three-state DEFAULT_RETURN as the other holders. It is
   * kept as a separate type so each stored function has its own return class.
   */
  public static class PROCESS_NOSALE_results {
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
   * Wraps TRAN_ERROR_SQL.PROCESS_NOSALE with all four inputs. Its bind layout, BOOLEAN conversion
   * and NULL handling match PROCESS_MISS_TRAN: inputs at 1 to 4, outputs at 5 and 6.
   */
  public static PROCESS_NOSALE_results PROCESS_NOSALE(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_TRAN_SEQ_NO, BigDecimal I_STORE, BigDecimal I_DAY) {
    CallableStatement cs=null;
      PROCESS_NOSALE_results results=new PROCESS_NOSALE_results();
      try {
        cs=dbt.createCallableStatement("DECLARE\n"+
                                         "  DEFAULT_RETURN BOOLEAN;\n"+
                                         "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
                                         "  I_TRAN_SEQ_NO NUMBER :=?;\n"+
                                         "  I_STORE NUMBER :=?;\n" +
                                         "  I_DAY NUMBER :=?;\n" +
                                         "BEGIN\n"+
                                         "  DEFAULT_RETURN  := TRAN_ERROR_SQL.PROCESS_NOSALE(O_ERROR_MESSAGE,I_TRAN_SEQ_NO,I_STORE,I_DAY);\n"+
                                         "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
                                         "  ?     := O_ERROR_MESSAGE;\n"+
                                         "END;\n",0);
        if (O_ERROR_MESSAGE != null) {
          cs.setString(1,O_ERROR_MESSAGE);
        }
        else {
          cs.setNull(1,Types.VARCHAR);
        }
        if (I_TRAN_SEQ_NO != null) {
          cs.setBigDecimal(2,I_TRAN_SEQ_NO);
        }
        else {
          cs.setNull(2,Types.NUMERIC);
        }
        if (I_STORE != null) {
          cs.setBigDecimal(3,I_STORE);
        }
        else {
          cs.setNull(3,Types.NUMERIC);
        }
        if (I_DAY != null) {
          cs.setBigDecimal(4,I_DAY);
        }
        else {
          cs.setNull(4,Types.NUMERIC);
        }
        cs.registerOutParameter(5,Types.INTEGER );
        cs.registerOutParameter(6,Types.VARCHAR);
        cs.executeUpdate();
          // A NULL function result ends up as null, never false, because of the wasNull check that
          // follows.
          results.setDEFAULT_RETURN(cs.getInt(5) == 1);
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
   * I_DAY is omitted from the PL/SQL call, and the outputs move to 4 and 5.
   */
  public static PROCESS_NOSALE_results PROCESS_NOSALE(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_TRAN_SEQ_NO, BigDecimal I_STORE) {
    CallableStatement cs=null;
      PROCESS_NOSALE_results results=new PROCESS_NOSALE_results();
      try {
        cs=dbt.createCallableStatement("DECLARE\n"+
                                         "  DEFAULT_RETURN BOOLEAN;\n"+
                                         "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
                                         "  I_TRAN_SEQ_NO NUMBER :=?;\n"+
                                         "  I_STORE NUMBER :=?;\n" +
                                         "BEGIN\n"+
                                         "  DEFAULT_RETURN  := TRAN_ERROR_SQL.PROCESS_NOSALE(O_ERROR_MESSAGE,I_TRAN_SEQ_NO,I_STORE);\n"+
                                         "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
                                         "  ?     := O_ERROR_MESSAGE;\n"+
                                         "END;\n",0);
        if (O_ERROR_MESSAGE != null) {
          cs.setString(1,O_ERROR_MESSAGE);
        }
        else {
          cs.setNull(1,Types.VARCHAR);
        }
        if (I_TRAN_SEQ_NO != null) {
          cs.setBigDecimal(2,I_TRAN_SEQ_NO);
        }
        else {
          cs.setNull(2,Types.NUMERIC);
        }
        if (I_STORE != null) {
          cs.setBigDecimal(3,I_STORE);
        }
        else {
          cs.setNull(3,Types.NUMERIC);
        }
        cs.registerOutParameter(4,Types.INTEGER );
        cs.registerOutParameter(5,Types.VARCHAR);
        cs.executeUpdate();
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
   * Only the sequence number is passed. I_STORE and I_DAY are left to the stored function, and the
   * outputs are at 3 and 4.
   */
  public static PROCESS_NOSALE_results PROCESS_NOSALE(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_TRAN_SEQ_NO) {
    CallableStatement cs=null;
      PROCESS_NOSALE_results results=new PROCESS_NOSALE_results();
      try {
        cs=dbt.createCallableStatement("DECLARE\n"+
                                         "  DEFAULT_RETURN BOOLEAN;\n"+
                                         "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
                                         "  I_TRAN_SEQ_NO NUMBER :=?;\n"+
                                         "BEGIN\n"+
                                         "  DEFAULT_RETURN  := TRAN_ERROR_SQL.PROCESS_NOSALE(O_ERROR_MESSAGE,I_TRAN_SEQ_NO);\n"+
                                         "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
                                         "  ?     := O_ERROR_MESSAGE;\n"+
                                         "END;\n",0);
        if (O_ERROR_MESSAGE != null) {
          cs.setString(1,O_ERROR_MESSAGE);
        }
        else {
          cs.setNull(1,Types.VARCHAR);
        }
        if (I_TRAN_SEQ_NO != null) {
          cs.setBigDecimal(2,I_TRAN_SEQ_NO);
        }
        else {
          cs.setNull(2,Types.NUMERIC);
        }
        cs.registerOutParameter(3,Types.INTEGER );
        cs.registerOutParameter(4,Types.VARCHAR);
        cs.executeUpdate();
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
   * Result of PROCESS_OPEN. A null DEFAULT_RETURN means the database gave no boolean result, which
   * is different from false.
   */
  public static class PROCESS_OPEN_results {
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
   * Wraps TRAN_ERROR_SQL.PROCESS_OPEN with all four inputs. The inputs bind at 1 to 4 and the
   * outputs at 5 and 6, and any failure is rethrown as a JboException.
   */
  public static PROCESS_OPEN_results PROCESS_OPEN(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_TRAN_SEQ_NO, BigDecimal I_STORE, BigDecimal I_DAY) {
    CallableStatement cs=null;
      PROCESS_OPEN_results results=new PROCESS_OPEN_results();
      try {
        cs=dbt.createCallableStatement("DECLARE\n"+
                                         "  DEFAULT_RETURN BOOLEAN;\n"+
                                         "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
                                         "  I_TRAN_SEQ_NO NUMBER :=?;\n"+
                                         "  I_STORE NUMBER :=?;\n" +
                                         "  I_DAY NUMBER :=?;\n" +
                                         "BEGIN\n"+
                                         "  DEFAULT_RETURN  := TRAN_ERROR_SQL.PROCESS_OPEN(O_ERROR_MESSAGE,I_TRAN_SEQ_NO,I_STORE,I_DAY);\n"+
                                         "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
                                         "  ?     := O_ERROR_MESSAGE;\n"+
                                         "END;\n",0);
        if (O_ERROR_MESSAGE != null) {
          cs.setString(1,O_ERROR_MESSAGE);
        }
        else {
          cs.setNull(1,Types.VARCHAR);
        }
        if (I_TRAN_SEQ_NO != null) {
          cs.setBigDecimal(2,I_TRAN_SEQ_NO);
        }
        else {
          cs.setNull(2,Types.NUMERIC);
        }
        if (I_STORE != null) {
          cs.setBigDecimal(3,I_STORE);
        }
        else {
          cs.setNull(3,Types.NUMERIC);
        }
        if (I_DAY != null) {
          cs.setBigDecimal(4,I_DAY);
        }
        else {
          cs.setNull(4,Types.NUMERIC);
        }
        cs.registerOutParameter(5,Types.INTEGER );
        cs.registerOutParameter(6,Types.VARCHAR);
        cs.executeUpdate();
          // The wasNull check must stay directly after getInt. Otherwise a NULL result turns into
          // false.
          results.setDEFAULT_RETURN(cs.getInt(5) == 1);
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
   * I_DAY is left out of the call, so with three inputs the outputs are at 4 and 5.
   */
  public static PROCESS_OPEN_results PROCESS_OPEN(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_TRAN_SEQ_NO, BigDecimal I_STORE) {
    CallableStatement cs=null;
      PROCESS_OPEN_results results=new PROCESS_OPEN_results();
      try {
        cs=dbt.createCallableStatement("DECLARE\n"+
                                         "  DEFAULT_RETURN BOOLEAN;\n"+
                                         "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
                                         "  I_TRAN_SEQ_NO NUMBER :=?;\n"+
                                         "  I_STORE NUMBER :=?;\n" +
                                         "BEGIN\n"+
                                         "  DEFAULT_RETURN  := TRAN_ERROR_SQL.PROCESS_OPEN(O_ERROR_MESSAGE,I_TRAN_SEQ_NO,I_STORE);\n"+
                                         "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
                                         "  ?     := O_ERROR_MESSAGE;\n"+
                                         "END;\n",0);
        if (O_ERROR_MESSAGE != null) {
          cs.setString(1,O_ERROR_MESSAGE);
        }
        else {
          cs.setNull(1,Types.VARCHAR);
        }
        if (I_TRAN_SEQ_NO != null) {
          cs.setBigDecimal(2,I_TRAN_SEQ_NO);
        }
        else {
          cs.setNull(2,Types.NUMERIC);
        }
        if (I_STORE != null) {
          cs.setBigDecimal(3,I_STORE);
        }
        else {
          cs.setNull(3,Types.NUMERIC);
        }
        cs.registerOutParameter(4,Types.INTEGER );
        cs.registerOutParameter(5,Types.VARCHAR);
        cs.executeUpdate();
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
   * Only O_ERROR_MESSAGE and I_TRAN_SEQ_NO are passed, and the outputs are at 3 and 4.
   */
  public static PROCESS_OPEN_results PROCESS_OPEN(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_TRAN_SEQ_NO) {
    CallableStatement cs=null;
      PROCESS_OPEN_results results=new PROCESS_OPEN_results();
      try {
        cs=dbt.createCallableStatement("DECLARE\n"+
                                         "  DEFAULT_RETURN BOOLEAN;\n"+
                                         "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
                                         "  I_TRAN_SEQ_NO NUMBER :=?;\n"+
                                         "BEGIN\n"+
                                         "  DEFAULT_RETURN  := TRAN_ERROR_SQL.PROCESS_OPEN(O_ERROR_MESSAGE,I_TRAN_SEQ_NO);\n"+
                                         "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
                                         "  ?     := O_ERROR_MESSAGE;\n"+
                                         "END;\n",0);
        if (O_ERROR_MESSAGE != null) {
          cs.setString(1,O_ERROR_MESSAGE);
        }
        else {
          cs.setNull(1,Types.VARCHAR);
        }
        if (I_TRAN_SEQ_NO != null) {
          cs.setBigDecimal(2,I_TRAN_SEQ_NO);
        }
        else {
          cs.setNull(2,Types.NUMERIC);
        }
        cs.registerOutParameter(3,Types.INTEGER );
        cs.registerOutParameter(4,Types.VARCHAR);
        cs.executeUpdate();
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
}
