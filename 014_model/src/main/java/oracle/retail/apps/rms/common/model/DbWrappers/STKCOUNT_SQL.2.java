package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

import oracle.jdbc.OracleTypes;

/**
 * Static wrappers around the STKCOUNT_SQL database package. Each method builds an anonymous PL/SQL
 * block, binds the Java arguments as inputs, and returns the OUT values and any function result in
 * a small holder class.
 */
public class STKCOUNT_SQL {

  private static ADFLogger _logger = ADFLogger.createADFLogger(STKCOUNT_SQL.class);

  /**
   * Holds the outputs of CHK_STAKE_LOC_RECS. Every field may be null when the database returns
   * NULL.
   */
  public static class CHK_STAKE_LOC_RECS_results {
    Boolean DEFAULT_RETURN;
    String O_REC_EXISTS;
    String O_ERROR_MESSAGE;

    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
        this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public Boolean getDEFAULT_RETURN() {
        return DEFAULT_RETURN;
    }

    public void setO_REC_EXISTS(String O_REC_EXISTS) {
        this.O_REC_EXISTS = O_REC_EXISTS;
    }

    public String getO_REC_EXISTS() {
        return O_REC_EXISTS;
    }

    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
        this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public String getO_ERROR_MESSAGE() {
        return O_ERROR_MESSAGE;
    }
  }

  /**
   * The O_ arguments only set the starting values of the PL/SQL OUT variables; read the outcome
   * from the returned object instead.
   */
  public static CHK_STAKE_LOC_RECS_results CHK_STAKE_LOC_RECS(DBTransaction dbt,
                                                              BigDecimal I_CYCLE_COUNT,
                                                              String O_REC_EXISTS,
                                                              String O_ERROR_MESSAGE) {
    CallableStatement cs = null;
    CHK_STAKE_LOC_RECS_results results = new CHK_STAKE_LOC_RECS_results();
    try {
      // JDBC cannot bind a PL/SQL BOOLEAN, so the function result is caught in a local BOOLEAN and
      // converted to an integer before it is handed back through a bind marker. Markers are
      // numbered by position in the text: the first three feed the DECLARE initialisers and 4 to 6
      // receive the results, so adding a parameter means renumbering every later bind.
      cs = dbt.createCallableStatement("DECLARE\n" + 
                                       "  DEFAULT_RETURN BOOLEAN;\n" + 
                                       "  I_CYCLE_COUNT NUMBER :=?;\n" + 
                                       "  O_REC_EXISTS VARCHAR2(32000) :=?;\n" + 
                                       "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                       "BEGIN\n" + 
                                       "  DEFAULT_RETURN  := STKCOUNT_SQL.CHK_STAKE_LOC_RECS(I_CYCLE_COUNT,O_REC_EXISTS,O_ERROR_MESSAGE);\n" + 
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                       "  ?     := O_REC_EXISTS;\n" + 
                                       "  ?     := O_ERROR_MESSAGE;\n" + 
                                       "END;\n", 0);
      // A null argument is bound as an explicit SQL NULL of the matching type, because passing
      // null to setBigDecimal or setString would not carry the type.
      if (I_CYCLE_COUNT != null) {
        cs.setBigDecimal(1, I_CYCLE_COUNT);
      } else {
        cs.setNull(1, OracleTypes.NUMBER);
      }
      // O_REC_EXISTS is bound as an input only to seed the local variable; whatever the procedure
      // leaves in it comes back through marker 5, and the caller's String is never changed.
      if (O_REC_EXISTS != null) {
        cs.setString(2, O_REC_EXISTS);
      } else {
        cs.setNull(2, OracleTypes.VARCHAR);
      }
      if (O_ERROR_MESSAGE != null) {
        cs.setString(3, O_ERROR_MESSAGE);
      } else {
        cs.setNull(3, OracleTypes.VARCHAR);
      }
      cs.registerOutParameter(4, OracleTypes.INTEGER);
      cs.registerOutParameter(5, OracleTypes.VARCHAR);
      cs.registerOutParameter(6, OracleTypes.VARCHAR);
      // executeUpdate runs the anonymous block inside the caller's DBTransaction; no commit or
      // rollback is issued here, so any changes the procedure makes stay pending with that
      // transaction.
      cs.executeUpdate();
      // bool_to_int turns the PL/SQL BOOLEAN into 1 for TRUE, 0 for FALSE and NULL for NULL, so
      // comparing with 1 maps 0 to false; the wasNull check that follows is what turns a NULL
      // return into a null Boolean rather than false.
      results.setDEFAULT_RETURN(cs.getInt(4) == 1);
      // wasNull refers only to the most recent getter, so each check must come straight after its
      // own get call; moving a get between them would test the wrong column.
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);
      results.setO_REC_EXISTS(cs.getString(5));
      if (cs.wasNull())
        results.setO_REC_EXISTS(null);
      results.setO_ERROR_MESSAGE(cs.getString(6));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      // A failure to close is only logged, so it never hides an exception already thrown from the
      // try block or the result being returned.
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

  public static class CHK_STAKE_PROD_RECS_results {
    Boolean DEFAULT_RETURN;
    String O_REC_EXISTS;
    String O_ERROR_MESSAGE;

    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
        this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public Boolean getDEFAULT_RETURN() {
        return DEFAULT_RETURN;
    }

    public void setO_REC_EXISTS(String O_REC_EXISTS) {
        this.O_REC_EXISTS = O_REC_EXISTS;
    }

    public String getO_REC_EXISTS() {
        return O_REC_EXISTS;
    }

    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
        this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public String getO_ERROR_MESSAGE() {
        return O_ERROR_MESSAGE;
    }
  }

  /**
   * Same binding layout as CHK_STAKE_LOC_RECS: markers 1 to 3 are inputs, 4 is the converted
   * BOOLEAN result, and 5 and 6 are the OUT strings.
   */
  public static CHK_STAKE_PROD_RECS_results CHK_STAKE_PROD_RECS(DBTransaction dbt,
                                                                BigDecimal I_CYCLE_COUNT,
                                                                String O_REC_EXISTS,
                                                                String O_ERROR_MESSAGE) {
    CallableStatement cs = null;
    CHK_STAKE_PROD_RECS_results results = new CHK_STAKE_PROD_RECS_results();
    try {
      cs = dbt.createCallableStatement("DECLARE\n" + 
                                       "  DEFAULT_RETURN BOOLEAN;\n" + 
                                       "  I_CYCLE_COUNT NUMBER :=?;\n" + 
                                       "  O_REC_EXISTS VARCHAR2(32000) :=?;\n" + 
                                       "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                       "BEGIN\n" + 
                                       "  DEFAULT_RETURN  := STKCOUNT_SQL.CHK_STAKE_PROD_RECS(I_CYCLE_COUNT,O_REC_EXISTS,O_ERROR_MESSAGE);\n" + 
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                       "  ?     := O_REC_EXISTS;\n" + 
                                       "  ?     := O_ERROR_MESSAGE;\n" + 
                                       "END;\n", 0);
      if (I_CYCLE_COUNT != null) {
        cs.setBigDecimal(1, I_CYCLE_COUNT);
      } else {
        cs.setNull(1, OracleTypes.NUMBER);
      }
      if (O_REC_EXISTS != null) {
        cs.setString(2, O_REC_EXISTS);
      } else {
        cs.setNull(2, OracleTypes.VARCHAR);
      }
      if (O_ERROR_MESSAGE != null) {
        cs.setString(3, O_ERROR_MESSAGE);
      } else {
        cs.setNull(3, OracleTypes.VARCHAR);
      }
      cs.registerOutParameter(4, OracleTypes.INTEGER);
      cs.registerOutParameter(5, OracleTypes.VARCHAR);
      cs.registerOutParameter(6, OracleTypes.VARCHAR);
      cs.executeUpdate();
      // Only an exact 1 counts as true; 0 becomes false and NULL becomes null on the next lines.
      results.setDEFAULT_RETURN(cs.getInt(4) == 1);
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);
      results.setO_REC_EXISTS(cs.getString(5));
      if (cs.wasNull())
        results.setO_REC_EXISTS(null);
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

  /**
   * Holds the outputs of CREATE_ADJUSTMENTS. It has no DEFAULT_RETURN because the database routine
   * is called as a procedure, not a function.
   */
  public static class CREATE_ADJUSTMENTS_results {
    String O_RETURN_CODE;
    String O_ERROR_MESSAGE;

    public void setO_RETURN_CODE(String O_RETURN_CODE) {
        this.O_RETURN_CODE = O_RETURN_CODE;
    }

    public String getO_RETURN_CODE() {
        return O_RETURN_CODE;
    }

    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
        this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public String getO_ERROR_MESSAGE() {
        return O_ERROR_MESSAGE;
    }
  }

  /**
   * Five inputs take markers 1 to 5, and the two OUT values come back through 6 and 7. The order
   * of parameters in the PL/SQL call must match the package signature.
   */
  public static CREATE_ADJUSTMENTS_results CREATE_ADJUSTMENTS(DBTransaction dbt,
                                                              BigDecimal I_CYCLE_COUNT,
                                                              String I_LOC_TYPE,
                                                              BigDecimal I_LOCATION,
                                                              String O_RETURN_CODE,
                                                              String O_ERROR_MESSAGE) {
    CallableStatement cs = null;
    CREATE_ADJUSTMENTS_results results = new CREATE_ADJUSTMENTS_results();
    try {
      cs = dbt.createCallableStatement("DECLARE\n" + 
                                       "  I_CYCLE_COUNT NUMBER :=?;\n" + 
                                       "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" + 
                                       "  I_LOCATION NUMBER :=?;\n" + 
                                       "  O_RETURN_CODE VARCHAR2(32000) :=?;\n" + 
                                       "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                       "BEGIN\n" + 
                                       "   STKCOUNT_SQL.CREATE_ADJUSTMENTS(I_CYCLE_COUNT,I_LOC_TYPE,I_LOCATION,O_RETURN_CODE,O_ERROR_MESSAGE);\n" + 
                                       "  ?     := O_RETURN_CODE;\n" + 
                                       "  ?     := O_ERROR_MESSAGE;\n" + 
                                       "END;\n", 0);
      if (I_CYCLE_COUNT != null) {
        cs.setBigDecimal(1, I_CYCLE_COUNT);
      } else {
        cs.setNull(1, OracleTypes.NUMBER);
      }
      if (I_LOC_TYPE != null) {
        cs.setString(2, I_LOC_TYPE);
      } else {
        cs.setNull(2, OracleTypes.VARCHAR);
      }
      if (I_LOCATION != null) {
        cs.setBigDecimal(3, I_LOCATION);
      } else {
        cs.setNull(3, OracleTypes.NUMBER);
      }
      if (O_RETURN_CODE != null) {
        cs.setString(4, O_RETURN_CODE);
      } else {
        cs.setNull(4, OracleTypes.VARCHAR);
      }
      if (O_ERROR_MESSAGE != null) {
        cs.setString(5, O_ERROR_MESSAGE);
      } else {
        cs.setNull(5, OracleTypes.VARCHAR);
      }
      // Only two outputs are registered because the block reads back nothing but O_RETURN_CODE and
      // O_ERROR_MESSAGE.
      cs.registerOutParameter(6, OracleTypes.VARCHAR);
      cs.registerOutParameter(7, OracleTypes.VARCHAR);
      cs.executeUpdate();
      results.setO_RETURN_CODE(cs.getString(6));
      if (cs.wasNull())
        results.setO_RETURN_CODE(null);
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

  public static class CYCLE_COUNT_PROCESSED_results {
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
   * Marker 1 is the cycle count, 2 seeds O_ERROR_MESSAGE, 3 receives the converted BOOLEAN result
   * and 4 the error message.
   */
  public static CYCLE_COUNT_PROCESSED_results CYCLE_COUNT_PROCESSED(DBTransaction dbt,
                                                                    BigDecimal I_CYCLE_COUNT,
                                                                    String O_ERROR_MESSAGE) {
    CallableStatement cs = null;
    CYCLE_COUNT_PROCESSED_results results =
      new CYCLE_COUNT_PROCESSED_results();
    try {
      cs = dbt.createCallableStatement("DECLARE\n" + 
                                       "  DEFAULT_RETURN BOOLEAN;\n" + 
                                       "  I_CYCLE_COUNT NUMBER :=?;\n" + 
                                       "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                       "BEGIN\n" + 
                                       "  DEFAULT_RETURN  := STKCOUNT_SQL.CYCLE_COUNT_PROCESSED(I_CYCLE_COUNT,O_ERROR_MESSAGE);\n" + 
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                       "  ?     := O_ERROR_MESSAGE;\n" + 
                                       "END;\n", 0);
      if (I_CYCLE_COUNT != null) {
        cs.setBigDecimal(1, I_CYCLE_COUNT);
      } else {
        cs.setNull(1, OracleTypes.NUMBER);
      }
      if (O_ERROR_MESSAGE != null) {
        cs.setString(2, O_ERROR_MESSAGE);
      } else {
        cs.setNull(2, OracleTypes.VARCHAR);
      }
      cs.registerOutParameter(3, OracleTypes.INTEGER);
      cs.registerOutParameter(4, OracleTypes.VARCHAR);
      cs.executeUpdate();
      // A null result stays null rather than false, so callers must check for null before
      // unboxing.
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

  public static class DELETE_STAKE_QTY_results {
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
   * In this routine O_ERROR_MESSAGE is the first parameter, so it takes marker 1 and the inputs
   * follow it; this differs from the methods above, and the Java argument order mirrors it.
   */
  public static DELETE_STAKE_QTY_results DELETE_STAKE_QTY(DBTransaction dbt,
                                                          String O_ERROR_MESSAGE,
                                                          BigDecimal I_CYCLE_COUNT,
                                                          BigDecimal I_LOCATION,
                                                          String I_ITEM) {
    CallableStatement cs = null;
    DELETE_STAKE_QTY_results results = new DELETE_STAKE_QTY_results();
    try {
      cs = dbt.createCallableStatement("DECLARE\n" + 
                                       "  DEFAULT_RETURN BOOLEAN;\n" + 
                                       "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                       "  I_CYCLE_COUNT NUMBER :=?;\n" + 
                                       "  I_LOCATION NUMBER :=?;\n" + 
                                       "  I_ITEM VARCHAR2(32000) :=?;\n" + 
                                       "BEGIN\n" + 
                                       "  DEFAULT_RETURN  := STKCOUNT_SQL.DELETE_STAKE_QTY(O_ERROR_MESSAGE,I_CYCLE_COUNT,I_LOCATION,I_ITEM);\n" + 
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                       "  ?     := O_ERROR_MESSAGE;\n" + 
                                       "END;\n", 0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, OracleTypes.VARCHAR);
      }
      if (I_CYCLE_COUNT != null) {
        cs.setBigDecimal(2, I_CYCLE_COUNT);
      } else {
        cs.setNull(2, OracleTypes.NUMBER);
      }
      if (I_LOCATION != null) {
        cs.setBigDecimal(3, I_LOCATION);
      } else {
        cs.setNull(3, OracleTypes.NUMBER);
      }
      if (I_ITEM != null) {
        cs.setString(4, I_ITEM);
      } else {
        cs.setNull(4, OracleTypes.VARCHAR);
      }
      // With four inputs the result markers move to 5 and 6.
      cs.registerOutParameter(5, OracleTypes.INTEGER);
      cs.registerOutParameter(6, OracleTypes.VARCHAR);
      cs.executeUpdate();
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
        if (cs!=null && !cs.isClosed()) {
          cs.close();
        }
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }

  public static class DELETE_STAKE_QTY_ITEM_results {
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
   * Seven values are bound in the same order as the PL/SQL signature, with O_ERROR_MESSAGE first.
   * The BOOLEAN result comes back at marker 8 and the message at 9.
   */
  public static DELETE_STAKE_QTY_ITEM_results DELETE_STAKE_QTY_ITEM(DBTransaction dbt,
                                                                    String O_ERROR_MESSAGE,
                                                                    String I_XFORM_ITEM_TYPE,
                                                                    String I_LOC_TYPE,
                                                                    BigDecimal I_CYCLE_COUNT,
                                                                    String I_ITEM,
                                                                    BigDecimal I_LOCATION,
                                                                    String I_LOC_DESC) {
    CallableStatement cs = null;
    DELETE_STAKE_QTY_ITEM_results results =
      new DELETE_STAKE_QTY_ITEM_results();
    try {
      cs = dbt.createCallableStatement("DECLARE\n" + 
                                       "  DEFAULT_RETURN BOOLEAN;\n" + 
                                       "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                       "  I_XFORM_ITEM_TYPE VARCHAR2(32000) :=?;\n" + 
                                       "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" + 
                                       "  I_CYCLE_COUNT NUMBER :=?;\n" + 
                                       "  I_ITEM VARCHAR2(32000) :=?;\n" + 
                                       "  I_LOCATION NUMBER :=?;\n" + 
                                       "  I_LOC_DESC VARCHAR2(32000) :=?;\n" + 
                                       "BEGIN\n" + 
                                       "  DEFAULT_RETURN  := STKCOUNT_SQL.DELETE_STAKE_QTY_ITEM(O_ERROR_MESSAGE,I_XFORM_ITEM_TYPE,I_LOC_TYPE,I_CYCLE_COUNT,I_ITEM,I_LOCATION,I_LOC_DESC);\n" + 
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                       "  ?     := O_ERROR_MESSAGE;\n" + 
                                       "END;\n", 0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, OracleTypes.VARCHAR);
      }
      if (I_XFORM_ITEM_TYPE != null) {
        cs.setString(2, I_XFORM_ITEM_TYPE);
      } else {
        cs.setNull(2, OracleTypes.VARCHAR);
      }
      if (I_LOC_TYPE != null) {
        cs.setString(3, I_LOC_TYPE);
      } else {
        cs.setNull(3, OracleTypes.VARCHAR);
      }
      if (I_CYCLE_COUNT != null) {
        cs.setBigDecimal(4, I_CYCLE_COUNT);
      } else {
        cs.setNull(4, OracleTypes.NUMBER);
      }
      if (I_ITEM != null) {
        cs.setString(5, I_ITEM);
      } else {
        cs.setNull(5, OracleTypes.VARCHAR);
      }
      if (I_LOCATION != null) {
        cs.setBigDecimal(6, I_LOCATION);
      } else {
        cs.setNull(6, OracleTypes.NUMBER);
      }
      if (I_LOC_DESC != null) {
        cs.setString(7, I_LOC_DESC);
      } else {
        cs.setNull(7, OracleTypes.VARCHAR);
      }
      // These indexes must stay one and two past the last input marker; adding an input shifts
      // both.
      cs.registerOutParameter(8, OracleTypes.INTEGER);
      cs.registerOutParameter(9, OracleTypes.VARCHAR);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(8) == 1);
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(9));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
        if (cs!=null && !cs.isClosed()) {
          cs.close();
        }
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }

  /**
   * Holds the outputs of DELETE_UPDATE_STAKE_QTY: a nullable Boolean result and the error message.
   */
  public static class DELETE_UPDATE_STAKE_QTY_results {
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
