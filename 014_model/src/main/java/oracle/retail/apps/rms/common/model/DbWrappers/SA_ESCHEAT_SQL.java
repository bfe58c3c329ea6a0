/*
 * Wraps five PL/SQL functions of the SA_ESCHEAT_SQL package. Each static method builds an
 * anonymous block, binds the caller's arguments, runs the block once on the given transaction's
 * connection and copies every output into a results holder for that function. PL/SQL BOOLEAN
 * cannot cross JDBC directly, so Boolean inputs are sent as 1 or 0 and turned back by
 * sys.diutil.int_to_bool, while BOOLEAN outputs leave through sys.diutil.bool_to_int and are read
 * as integers. Arguments named O_ seed PL/SQL variables that are read back after the call, so they
 * act as in/out. The methods share no state besides the logger.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class SA_ESCHEAT_SQL {
  private static ADFLogger _logger = ADFLogger.createADFLogger(SA_ESCHEAT_SQL.class);

  /**
   * Holds what DELETE_ESCHEAT produced: the function's BOOLEAN result and the message text it
   * left. Each is null when the database returned NULL.
   */
  public static class DELETE_ESCHEAT_results {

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
   * The caller's O_ERROR_MESSAGE only seeds the PL/SQL variable, and whatever the function leaves
   * there comes back in the result, because a Java String argument cannot be changed in place.
   */
  public static DELETE_ESCHEAT_results DELETE_ESCHEAT(DBTransaction dbt, String O_ERROR_MESSAGE) {
    CallableStatement cs = null;
    DELETE_ESCHEAT_results results = new DELETE_ESCHEAT_results();
    try {
      // JDBC numbers the ? markers in the order they appear in the text, so here 1 is the input
      // and 2 and 3 are the outputs. Reordering lines of the block means renumbering every bind
      // below. VARCHAR2(32000) bounds how long a message the block can hold.
      String stmt = "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
        "  DEFAULT_RETURN  := SA_ESCHEAT_SQL.DELETE_ESCHEAT(O_ERROR_MESSAGE);\n" + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
        "  ?     := O_ERROR_MESSAGE;\n" + "END;\n";
      cs = dbt.createCallableStatement(stmt, 0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, java.sql.Types.VARCHAR);
      }
      // Outputs must be registered before executeUpdate. The BOOLEAN result is registered as
      // INTEGER because bool_to_int turns it into 1, 0 or NULL.
      cs.registerOutParameter(2, oracle.jdbc.OracleTypes.INTEGER);
      cs.registerOutParameter(3, oracle.jdbc.OracleTypes.VARCHAR);
      cs.executeUpdate();
      // getInt returns 0 for SQL NULL, so this first stores false and the wasNull check below
      // replaces it with null. For example, TRUE arrives as 1 and stays true, while NULL arrives
      // as 0 and ends as null.
      results.setDEFAULT_RETURN(cs.getInt(2) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      // wasNull reports only on the most recent getter, which is why each check sits directly
      // after its own read.
      results.setO_ERROR_MESSAGE(cs.getString(3));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      // A failure to close is only logged, so a result that was already read is still returned.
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
   * Holds the three outputs of ESCHEAT_EXISTS. O_EXISTS, like DEFAULT_RETURN, is null when the
   * database left NULL, so callers must check for null before unboxing it.
   */
  public static class ESCHEAT_EXISTS_results {

    Boolean DEFAULT_RETURN;

    String O_ERROR_MESSAGE;

    Boolean O_EXISTS;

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
  }

  /**
   * The seven arguments follow the PL/SQL call order. O_ERROR_MESSAGE and O_EXISTS are seeded from
   * the caller and read back, while the five I_ arguments are inputs only.
   */
  public static ESCHEAT_EXISTS_results ESCHEAT_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS,
                                                      String I_PARTNER_TYPE, String I_PARTNER_ID, String I_COUNTRY,
                                                      String I_STATE, BigDecimal I_ESCHEAT_OPT_SEQ_NO) {
    CallableStatement cs = null;
    ESCHEAT_EXISTS_results results = new ESCHEAT_EXISTS_results();
    try {
      // Markers 1 to 7 are the inputs in declaration order, and 8 to 10 are the outputs for the
      // return value, the message and the exists flag.
      String stmt =
        "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
        "  I_PARTNER_TYPE VARCHAR2(32000) :=?;\n" + "  I_PARTNER_ID VARCHAR2(32000) :=?;\n" + "  I_COUNTRY VARCHAR2(32000) :=?;\n" +
        "  I_STATE VARCHAR2(32000) :=?;\n" + "  I_ESCHEAT_OPT_SEQ_NO NUMBER :=?;\n" + "BEGIN\n" +
        "  DEFAULT_RETURN  := SA_ESCHEAT_SQL.ESCHEAT_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_PARTNER_TYPE,I_PARTNER_ID,I_COUNTRY,I_STATE,I_ESCHEAT_OPT_SEQ_NO);\n" +
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
        "END;\n";
      cs = dbt.createCallableStatement(stmt, 0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, java.sql.Types.VARCHAR);
      }
      if (O_EXISTS != null) {
        // A Boolean is sent as 1 or 0 for int_to_bool, and a null is sent as INTEGER NULL so the
        // PL/SQL flag starts as NULL.
        cs.setInt(2, O_EXISTS.booleanValue() ? 1 : 0);
      } else {
        cs.setNull(2, java.sql.Types.INTEGER);
      }
      if (I_PARTNER_TYPE != null) {
        cs.setString(3, I_PARTNER_TYPE);
      } else {
        cs.setNull(3, java.sql.Types.VARCHAR);
      }
      if (I_PARTNER_ID != null) {
        cs.setString(4, I_PARTNER_ID);
      } else {
        cs.setNull(4, java.sql.Types.VARCHAR);
      }
      if (I_COUNTRY != null) {
        cs.setString(5, I_COUNTRY);
      } else {
        cs.setNull(5, java.sql.Types.VARCHAR);
      }
      if (I_STATE != null) {
        cs.setString(6, I_STATE);
      } else {
        cs.setNull(6, java.sql.Types.VARCHAR);
      }
      if (I_ESCHEAT_OPT_SEQ_NO != null) {
        cs.setBigDecimal(7, I_ESCHEAT_OPT_SEQ_NO);
      } else {
        cs.setNull(7, java.sql.Types.NUMERIC);
      }
      // The outputs are registered in the same order as their markers: 8 is an integer, 9 is text
      // and 10 is an integer.
      cs.registerOutParameter(8, oracle.jdbc.OracleTypes.INTEGER);
      cs.registerOutParameter(9, oracle.jdbc.OracleTypes.VARCHAR);
      cs.registerOutParameter(10, oracle.jdbc.OracleTypes.INTEGER);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(8) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(9));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      // For example, if the function sets O_EXISTS to FALSE, bool_to_int sends 0, getInt returns 0
      // and wasNull is false, so false is stored. Only a NULL flag ends as null.
      results.setO_EXISTS(cs.getInt(10) == 1);
      if (cs.wasNull()) {
        results.setO_EXISTS(null);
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
   * Holds GET_NEXT_SEQ's outcome. O_NEXT_VAL is a BigDecimal because it is read from a PL/SQL
   * NUMBER.
   */
  public static class GET_NEXT_SEQ_results {

    Boolean DEFAULT_RETURN;

    String O_ERROR_MESSAGE;

    BigDecimal O_NEXT_VAL;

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

    public void setO_NEXT_VAL(BigDecimal O_NEXT_VAL) {
      this.O_NEXT_VAL = O_NEXT_VAL;
    }

    public BigDecimal getO_NEXT_VAL() {
      return O_NEXT_VAL;
    }
  }

  /**
   * O_NEXT_VAL is sent only as the starting value of the PL/SQL variable. The value the function
   * produced is the one in the returned holder.
   */
  public static GET_NEXT_SEQ_results GET_NEXT_SEQ(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_NEXT_VAL) {
    CallableStatement cs = null;
    GET_NEXT_SEQ_results results = new GET_NEXT_SEQ_results();
    try {
      String stmt = "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  O_NEXT_VAL NUMBER :=?;\n" +
        "BEGIN\n" + "  DEFAULT_RETURN  := SA_ESCHEAT_SQL.GET_NEXT_SEQ(O_ERROR_MESSAGE,O_NEXT_VAL);\n" +
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_NEXT_VAL;\n" +
        "END;\n";
      cs = dbt.createCallableStatement(stmt, 0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, java.sql.Types.VARCHAR);
      }
      if (O_NEXT_VAL != null) {
        cs.setBigDecimal(2, O_NEXT_VAL);
      } else {
        cs.setNull(2, java.sql.Types.NUMERIC);
      }
      cs.registerOutParameter(3, oracle.jdbc.OracleTypes.INTEGER);
      cs.registerOutParameter(4, oracle.jdbc.OracleTypes.VARCHAR);
      // Marker 5 carries a NUMBER output, so it is registered as NUMBER and read with
      // getBigDecimal, which keeps the exact decimal value.
      cs.registerOutParameter(5, oracle.jdbc.OracleTypes.NUMBER);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(3) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(4));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      results.setO_NEXT_VAL(cs.getBigDecimal(5));
      if (cs.wasNull()) {
        results.setO_NEXT_VAL(null);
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
   * Holds the five outputs of GET_PARTNER_INFO: the return flag, the message, the exists flag, and
   * the partner type and id as the function left them.
   */
  public static class GET_PARTNER_INFO_results {

    Boolean DEFAULT_RETURN;

    String O_ERROR_MESSAGE;

    Boolean O_EXISTS;

    String O_PARTNER_TYPE;

    String O_PARTNER_ID;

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

    public void setO_PARTNER_TYPE(String O_PARTNER_TYPE) {
      this.O_PARTNER_TYPE = O_PARTNER_TYPE;
    }

    public String getO_PARTNER_TYPE() {
      return O_PARTNER_TYPE;
    }

    public void setO_PARTNER_ID(String O_PARTNER_ID) {
      this.O_PARTNER_ID = O_PARTNER_ID;
    }

    public String getO_PARTNER_ID() {
      return O_PARTNER_ID;
    }
  }

  /**
   * Of the six arguments only I_COUNTRY and I_STATE are pure inputs. The four O_ values seed
   * variables in the block and are read back after the call.
   */
  public static GET_PARTNER_INFO_results GET_PARTNER_INFO(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS,
                                                          String O_PARTNER_TYPE, String O_PARTNER_ID, String I_COUNTRY,
                                                          String I_STATE) {
    CallableStatement cs = null;
    GET_PARTNER_INFO_results results = new GET_PARTNER_INFO_results();
    try {
      // Markers 1 to 6 are bound in the order of the DECLARE lines, and 7 to 11 are read in the
      // order of the assignments after the function call.
      String stmt =
        "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
        "  O_PARTNER_TYPE VARCHAR2(32000) :=?;\n" + "  O_PARTNER_ID VARCHAR2(32000) :=?;\n" + "  I_COUNTRY VARCHAR2(32000) :=?;\n" +
        "  I_STATE VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
        "  DEFAULT_RETURN  := SA_ESCHEAT_SQL.GET_PARTNER_INFO(O_ERROR_MESSAGE,O_EXISTS,O_PARTNER_TYPE,O_PARTNER_ID,I_COUNTRY,I_STATE);\n" +
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
        "  ?     := O_PARTNER_TYPE;\n" + "  ?     := O_PARTNER_ID;\n" + "END;\n";
      cs = dbt.createCallableStatement(stmt, 0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, java.sql.Types.VARCHAR);
      }
      if (O_EXISTS != null) {
        cs.setInt(2, O_EXISTS.booleanValue() ? 1 : 0);
      } else {
        cs.setNull(2, java.sql.Types.INTEGER);
      }
      if (O_PARTNER_TYPE != null) {
        cs.setString(3, O_PARTNER_TYPE);
      } else {
        cs.setNull(3, java.sql.Types.VARCHAR);
      }
      if (O_PARTNER_ID != null) {
        cs.setString(4, O_PARTNER_ID);
      } else {
        cs.setNull(4, java.sql.Types.VARCHAR);
      }
      if (I_COUNTRY != null) {
        cs.setString(5, I_COUNTRY);
      } else {
        cs.setNull(5, java.sql.Types.VARCHAR);
      }
      if (I_STATE != null) {
        cs.setString(6, I_STATE);
      } else {
        cs.setNull(6, java.sql.Types.VARCHAR);
      }
      // There are five outputs: 7 and 9 are booleans carried as integers, and 8, 10 and 11 are
      // text.
      cs.registerOutParameter(7, oracle.jdbc.OracleTypes.INTEGER);
      cs.registerOutParameter(8, oracle.jdbc.OracleTypes.VARCHAR);
      cs.registerOutParameter(9, oracle.jdbc.OracleTypes.INTEGER);
      cs.registerOutParameter(10, oracle.jdbc.OracleTypes.VARCHAR);
      cs.registerOutParameter(11, oracle.jdbc.OracleTypes.VARCHAR);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(7) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(8));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      results.setO_EXISTS(cs.getInt(9) == 1);
      if (cs.wasNull()) {
        results.setO_EXISTS(null);
      }
      // The partner fields are copied whatever DEFAULT_RETURN holds, so a false return still
      // yields whatever values the function left in them.
      results.setO_PARTNER_TYPE(cs.getString(10));
      if (cs.wasNull()) {
        results.setO_PARTNER_TYPE(null);
      }
      results.setO_PARTNER_ID(cs.getString(11));
      if (cs.wasNull()) {
        results.setO_PARTNER_ID(null);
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
   * Holds VOUCHER_EXISTS's return flag, message and exists flag, each null when the database left
   * NULL.
   */
  public static class VOUCHER_EXISTS_results {

    Boolean DEFAULT_RETURN;

    String O_ERROR_MESSAGE;

    Boolean O_EXISTS;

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
  }

  /**
   * The lookup is by a numeric tender type id. A null id is still sent, as a NUMBER NULL, and the
   * function decides the outcome.
   */
  public static VOUCHER_EXISTS_results VOUCHER_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS,
                                                      BigDecimal I_TENDER_TYPE_ID) {
    CallableStatement cs = null;
    VOUCHER_EXISTS_results results = new VOUCHER_EXISTS_results();
    try {
      String stmt = "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
        "  I_TENDER_TYPE_ID NUMBER :=?;\n" + "BEGIN\n" +
        "  DEFAULT_RETURN  := SA_ESCHEAT_SQL.VOUCHER_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_TENDER_TYPE_ID);\n" +
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
        "END;\n";
      cs = dbt.createCallableStatement(stmt, 0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, java.sql.Types.VARCHAR);
      }
      if (O_EXISTS != null) {
        cs.setInt(2, O_EXISTS.booleanValue() ? 1 : 0);
      } else {
        cs.setNull(2, java.sql.Types.INTEGER);
      }
      if (I_TENDER_TYPE_ID != null) {
        cs.setBigDecimal(3, I_TENDER_TYPE_ID);
      } else {
        cs.setNull(3, java.sql.Types.NUMERIC);
      }
      cs.registerOutParameter(4, oracle.jdbc.OracleTypes.INTEGER);
      cs.registerOutParameter(5, oracle.jdbc.OracleTypes.VARCHAR);
      cs.registerOutParameter(6, oracle.jdbc.OracleTypes.INTEGER);
      cs.executeUpdate();
      // Markers 4 to 6 follow the order of the three output assignments in the block. The same
      // getInt-then-wasNull pairing maps 1 to true, 0 to false and NULL to null.
      results.setDEFAULT_RETURN(cs.getInt(4) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      results.setO_EXISTS(cs.getInt(6) == 1);
      if (cs.wasNull()) {
        results.setO_EXISTS(null);
      }
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      // The statement is closed here even when the call threw, so the JboException from the catch
      // propagates only after cleanup.
      try {
        if (cs != null && !cs.isClosed()) {
          cs.close();
        }
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    // The holder is returned only when the call and every read succeeded. On failure the method
    // exits through the exception instead.
    return results;
  }
}
