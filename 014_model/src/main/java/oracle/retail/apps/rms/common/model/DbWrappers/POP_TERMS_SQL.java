/*
 * Calls four PL/SQL functions of the database package POP_TERMS_SQL from Java through an ADF
 * Business Components transaction. Each static method builds an anonymous PL/SQL block, binds the
 * inputs (with typed nulls for absent values), registers the outputs, runs the block, and copies
 * every output into its own nested results holder. PL/SQL BOOLEAN values cannot cross JDBC, so the
 * block converts them with sys.diutil to and from integers that carry 1 or 0. Any failure surfaces
 * as an unchecked JboException. The statement is closed in a finally block, and the methods share
 * no state apart from the logger.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;
import oracle.jdbc.OracleTypes;

public class POP_TERMS_SQL {
  /**
   * Used only to report a statement that could not be closed. Call failures are thrown, not
   * logged.
   */
  private static ADFLogger _logger = ADFLogger.createADFLogger(POP_TERMS_SQL.class);

  @SuppressWarnings("oracle.jdeveloper.java.nested-assignment")
  public static class CHECK_POP_FULFILL_EXIST_results {
    /**
     * The PL/SQL function's own return value. It is true only when the converted integer came back
     * as 1.
     */
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    Boolean O_FULFILLS_EXIST;

    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
    {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public Boolean getDEFAULT_RETURN()
    {
      return DEFAULT_RETURN;
    }

    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
    {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public String getO_ERROR_MESSAGE()
    {
      return O_ERROR_MESSAGE;
    }

    public void setO_FULFILLS_EXIST(Boolean O_FULFILLS_EXIST)
    {
      this.O_FULFILLS_EXIST = O_FULFILLS_EXIST;
    }

    public Boolean getO_FULFILLS_EXIST()
    {
      return O_FULFILLS_EXIST;
    }
  }

  /**
   * O_ERROR_MESSAGE and O_FULFILLS_EXIST act as IN OUT values: they seed the PL/SQL variables, and
   * the updated values are returned in the results object, not through the arguments. Bind
   * positions 1 to 3 follow the DECLARE order, and 4 to 6 follow the assignments after BEGIN, so
   * reordering either part of the block means renumbering every bind.
   */
  public static CHECK_POP_FULFILL_EXIST_results CHECK_POP_FULFILL_EXIST(DBTransaction dbt,
                                                                        String O_ERROR_MESSAGE,
                                                                        Boolean O_FULFILLS_EXIST,
                                                                        BigDecimal I_POP_DEF_SEQ_NO) {
    CallableStatement cs = null;
    CHECK_POP_FULFILL_EXIST_results results = new CHECK_POP_FULFILL_EXIST_results();

    try {
      // The block declares a local for each argument, initialised from the input binds. It calls
      // the function, then assigns the return value and the outputs to the remaining placeholders.
      // The VARCHAR2(32000) local bounds how long a message the function can hand back.
      cs =
  dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                              "  O_FULFILLS_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                              "  I_POP_DEF_SEQ_NO NUMBER :=?;\n" + "BEGIN\n" + "  DEFAULT_RETURN  := POP_TERMS_SQL.CHECK_POP_FULFILL_EXIST(O_ERROR_MESSAGE,O_FULFILLS_EXIST,I_POP_DEF_SEQ_NO);\n" +
                              "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                              "  ?     := sys.diutil.bool_to_int(O_FULFILLS_EXIST);\n" + "END;\n",
                              0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, OracleTypes.VARCHAR);
      }
      if (O_FULFILLS_EXIST != null) {
        // Maps true to 1 and false to 0 so that int_to_bool in the block rebuilds the BOOLEAN. For
        // example, false binds 0, which becomes FALSE.
        cs.setInt(2, O_FULFILLS_EXIST ? 1 : 0);
      } else {
        // A typed null keeps "not given" distinct from false, which would bind 0.
        cs.setNull(2, OracleTypes.INTEGER);
      }
      if (I_POP_DEF_SEQ_NO != null) {
        cs.setBigDecimal(3, I_POP_DEF_SEQ_NO);
      } else {
        cs.setNull(3, OracleTypes.NUMBER);
      }
      cs.registerOutParameter(4, OracleTypes.INTEGER);
      cs.registerOutParameter(5, OracleTypes.VARCHAR);
      cs.registerOutParameter(6, OracleTypes.INTEGER);
      cs.executeUpdate();
      // getInt returns 0 for SQL NULL, so the comparison alone would turn NULL into false. Any
      // value other than 1 also maps to false.
      results.setDEFAULT_RETURN((cs.getInt(4) == 1));
      // wasNull reports on the most recent getter only, so each check must directly follow its own
      // get. For example, NULL reads as 0, becomes false, and is then reset to null here.
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }

      results.setO_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }

      results.setO_FULFILLS_EXIST((cs.getInt(6) == 1));
      if (cs.wasNull()) {
        results.setO_FULFILLS_EXIST(null);
      }
    }
    catch (Exception e) {
      // Wraps SQLException and every other failure, keeping the cause, so callers in the ADF layer
      // deal with one unchecked type.
      throw new JboException(e);
    } finally {
      // Runs after both success and failure. A failed close is only logged, so it never replaces
      // the returned results or the JboException already in flight.
      try {
        if (cs != null && !cs.isClosed()) {
          cs.close();
        }
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    // Reached only when the block executed and all outputs were read.
    return results;
  }

  /**
   * Holds the return flag and message read back from DELETE_FULFILLMENTS. A null field means the
   * database returned NULL.
   */
  public static class DELETE_FULFILLMENTS_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;

    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
    {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public Boolean getDEFAULT_RETURN()
    {
      return DEFAULT_RETURN;
    }

    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
    {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public String getO_ERROR_MESSAGE()
    {
      return O_ERROR_MESSAGE;
    }
  }

  /**
   * Same pattern with two inputs at positions 1 and 2 and two outputs at 3 and 4. The block runs
   * on dbt's connection and this method does not commit, so the deletion takes effect only if the
   * caller's transaction commits.
   */
  public static DELETE_FULFILLMENTS_results DELETE_FULFILLMENTS(DBTransaction dbt,
                                                                String O_ERROR_MESSAGE,
                                                                BigDecimal I_POP_DEF_SEQ_NO) {
    CallableStatement cs = null;
    DELETE_FULFILLMENTS_results results = new DELETE_FULFILLMENTS_results();

    try {
      cs =
  dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                              "  I_POP_DEF_SEQ_NO NUMBER :=?;\n" + "BEGIN\n" +
                              "  DEFAULT_RETURN  := POP_TERMS_SQL.DELETE_FULFILLMENTS(O_ERROR_MESSAGE,I_POP_DEF_SEQ_NO);\n" +
                              "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                              "END;\n", 0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, OracleTypes.VARCHAR);
      }
      if (I_POP_DEF_SEQ_NO != null) {
        cs.setBigDecimal(2, I_POP_DEF_SEQ_NO);
      } else {
        cs.setNull(2, OracleTypes.NUMBER);
      }
      cs.registerOutParameter(3, OracleTypes.INTEGER);
      cs.registerOutParameter(4, OracleTypes.VARCHAR);
      cs.executeUpdate();
      // The return flag is read from position 3 because this block binds only two inputs. The 0,
      // false, null handling matches the check method.
      results.setDEFAULT_RETURN((cs.getInt(3) == 1));
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }

      results.setO_ERROR_MESSAGE(cs.getString(4));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
    }
    catch (Exception e) {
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
   * Holds the outputs of GET_NEXT_POP_DEF_SEQ_NO. O_POP_DEF_SEQ_NO is null when the function left
   * its output NULL.
   */
  public static class GET_NEXT_POP_DEF_SEQ_NO_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    BigDecimal O_POP_DEF_SEQ_NO;

    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
    {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public Boolean getDEFAULT_RETURN()
    {
      return DEFAULT_RETURN;
    }

    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
    {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public String getO_ERROR_MESSAGE()
    {
      return O_ERROR_MESSAGE;
    }

    public void setO_POP_DEF_SEQ_NO(BigDecimal O_POP_DEF_SEQ_NO)
    {
      this.O_POP_DEF_SEQ_NO = O_POP_DEF_SEQ_NO;
    }

    public BigDecimal getO_POP_DEF_SEQ_NO()
    {
      return O_POP_DEF_SEQ_NO;
    }
  }

  /**
   * The O_POP_DEF_SEQ_NO argument only seeds the PL/SQL variable. The sequence number the function
   * produces is read from position 5 into the results, and the argument itself is left unchanged.
   */
  public static GET_NEXT_POP_DEF_SEQ_NO_results GET_NEXT_POP_DEF_SEQ_NO(DBTransaction dbt,
                                                                        String O_ERROR_MESSAGE,
                                                                        BigDecimal O_POP_DEF_SEQ_NO) {
    CallableStatement cs = null;
    GET_NEXT_POP_DEF_SEQ_NO_results results = new GET_NEXT_POP_DEF_SEQ_NO_results();

    try {
      cs =
  dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                              "  O_POP_DEF_SEQ_NO NUMBER :=?;\n" + "BEGIN\n" +
                              "  DEFAULT_RETURN  := POP_TERMS_SQL.GET_NEXT_POP_DEF_SEQ_NO(O_ERROR_MESSAGE,O_POP_DEF_SEQ_NO);\n" +
                              "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                              "  ?     := O_POP_DEF_SEQ_NO;\n" + "END;\n",
                              0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, OracleTypes.VARCHAR);
      }
      if (O_POP_DEF_SEQ_NO != null) {
        cs.setBigDecimal(2, O_POP_DEF_SEQ_NO);
      } else {
        cs.setNull(2, OracleTypes.NUMBER);
      }
      cs.registerOutParameter(3, OracleTypes.INTEGER);
      cs.registerOutParameter(4, OracleTypes.VARCHAR);
      // Registered as NUMBER so the value is read back as a BigDecimal without losing digits to
      // int or double conversion.
      cs.registerOutParameter(5, OracleTypes.NUMBER);
      cs.executeUpdate();
      results.setDEFAULT_RETURN((cs.getInt(3) == 1));
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }

      results.setO_ERROR_MESSAGE(cs.getString(4));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }

      // Reading position 5 after 3 and 4 matches the order in which the block assigns its
      // placeholders.
      results.setO_POP_DEF_SEQ_NO(cs.getBigDecimal(5));
      if (cs.wasNull()) {
        results.setO_POP_DEF_SEQ_NO(null);
      }
    }
    catch (Exception e) {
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
   * Holds the outputs of GET_NEXT_POP_FULFILL_SEQ_NO, with null marking a NULL database value.
   */
  public static class GET_NEXT_POP_FULFILL_SEQ_NO_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    BigDecimal O_POP_FULFILL_SEQ_NO;

    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
    {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public Boolean getDEFAULT_RETURN()
    {
      return DEFAULT_RETURN;
    }

    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
    {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public String getO_ERROR_MESSAGE()
    {
      return O_ERROR_MESSAGE;
    }

    public void setO_POP_FULFILL_SEQ_NO(BigDecimal O_POP_FULFILL_SEQ_NO)
    {
      this.O_POP_FULFILL_SEQ_NO = O_POP_FULFILL_SEQ_NO;
    }

    public BigDecimal getO_POP_FULFILL_SEQ_NO()
    {
      return O_POP_FULFILL_SEQ_NO;
    }
  }

  /**
   * Mirrors GET_NEXT_POP_DEF_SEQ_NO but calls the fulfillment sequence function. Inputs are at
   * positions 1 and 2, and the flag, message and number are read from 3, 4 and 5.
   */
  public static GET_NEXT_POP_FULFILL_SEQ_NO_results GET_NEXT_POP_FULFILL_SEQ_NO(DBTransaction dbt,
                                                                                 String O_ERROR_MESSAGE,
                                                                                 BigDecimal O_POP_FULFILL_SEQ_NO) {
    CallableStatement cs = null;
    GET_NEXT_POP_FULFILL_SEQ_NO_results results = new GET_NEXT_POP_FULFILL_SEQ_NO_results();

    try {
      cs =
  dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                              "  O_POP_FULFILL_SEQ_NO NUMBER :=?;\n" + "BEGIN\n" +
                              "  DEFAULT_RETURN  := POP_TERMS_SQL.GET_NEXT_POP_FULFILL_SEQ_NO(O_ERROR_MESSAGE,O_POP_FULFILL_SEQ_NO);\n" +
                              "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                              "  ?     := O_POP_FULFILL_SEQ_NO;\n" + "END;\n",
                              0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, OracleTypes.VARCHAR);
      }
      if (O_POP_FULFILL_SEQ_NO != null) {
        cs.setBigDecimal(2, O_POP_FULFILL_SEQ_NO);
      } else {
        cs.setNull(2, OracleTypes.NUMBER);
      }
      cs.registerOutParameter(3, OracleTypes.INTEGER);
      cs.registerOutParameter(4, OracleTypes.VARCHAR);
      cs.registerOutParameter(5, OracleTypes.NUMBER);
      cs.executeUpdate();
      // A returned 1 gives true. A returned 0 or any other value gives false, and NULL gives null
      // after the wasNull check below.
      results.setDEFAULT_RETURN((cs.getInt(3) == 1));
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }

      results.setO_ERROR_MESSAGE(cs.getString(4));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }

      results.setO_POP_FULFILL_SEQ_NO(cs.getBigDecimal(5));
      if (cs.wasNull()) {
        results.setO_POP_FULFILL_SEQ_NO(null);
      }
    }
    catch (Exception e) {
      // The failure is rethrown unchecked, and the finally block still closes the statement before
      // it propagates.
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
