package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Java-side wrappers that run the database function of the same name inside an anonymous PL/SQL
 * block on the caller's DBTransaction, one static method per parameter count.
 */
public class CFA_WRAPPER_SQL {


  private static ADFLogger _logger = ADFLogger.createADFLogger(CFA_WRAPPER_SQL.class);

  /**
   * Holds the two values the block hands back: the function's NUMBER return and the final value of
   * its O_ERROR_MESSAGE argument. Either may be null.
   */
  public static class CFAS_QUALIFIER_GROUPSET_results {
    BigDecimal DEFAULT_RETURN;
    String O_ERROR_MESSAGE;

    public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public BigDecimal getDEFAULT_RETURN() {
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
   * Variant with six key names but only five key values. Binds 1 to 14 are inputs and 15 and 16
   * are outputs, so every index below must move with any parameter added or removed.
   */
  public static CFAS_QUALIFIER_GROUPSET_results CFAS_QUALIFIER_GROUPSET(DBTransaction dbt,
                                                                        String O_ERROR_MESSAGE,
                                                                        String I_BASE_TABLE,
                                                                        String I_GROUP_SET_ID,
                                                                        String I_KEY_NAME_1,
                                                                        String I_KEY_VAL_1,
                                                                        String I_KEY_NAME_2,
                                                                        String I_KEY_VAL_2,
                                                                        String I_KEY_NAME_3,
                                                                        String I_KEY_VAL_3,
                                                                        String I_KEY_NAME_4,
                                                                        String I_KEY_VAL_4,
                                                                        String I_KEY_NAME_5,
                                                                        String I_KEY_VAL_5,
                                                                        String I_KEY_NAME_6) {
    CallableStatement cs = null;
    CFAS_QUALIFIER_GROUPSET_results results = new CFAS_QUALIFIER_GROUPSET_results();
    try {
      // Each argument is first copied into a local of the block so the function can take
      // O_ERROR_MESSAGE as IN OUT, while JDBC sees only plain IN binds. The two trailing "?"
      // placeholders receive the results after the call, which is why they are numbered after all
      // the inputs.
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN NUMBER;\n" +
                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  I_BASE_TABLE VARCHAR2(32000) :=?;\n" +
                                      "  I_GROUP_SET_ID VARCHAR2(32000) :=?;\n" +
                                      "  I_KEY_NAME_1 VARCHAR2(32000) :=?;\n" +
                                      "  I_KEY_VAL_1 VARCHAR2(32000) :=?;\n" +
                                      "  I_KEY_NAME_2 VARCHAR2(32000) :=?;\n" +
                                      "  I_KEY_VAL_2 VARCHAR2(32000) :=?;\n" +
                                      "  I_KEY_NAME_3 VARCHAR2(32000) :=?;\n" +
                                      "  I_KEY_VAL_3 VARCHAR2(32000) :=?;\n" +
                                      "  I_KEY_NAME_4 VARCHAR2(32000) :=?;\n" +
                                      "  I_KEY_VAL_4 VARCHAR2(32000) :=?;\n" +
                                      "  I_KEY_NAME_5 VARCHAR2(32000) :=?;\n" +
                                      "  I_KEY_VAL_5 VARCHAR2(32000) :=?;\n" +
                                      "  I_KEY_NAME_6 VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                      "  DEFAULT_RETURN  := CFA_WRAPPER_SQL.CFAS_QUALIFIER_GROUPSET(O_ERROR_MESSAGE,I_BASE_TABLE,I_GROUP_SET_ID,I_KEY_NAME_1,I_KEY_VAL_1,I_KEY_NAME_2,I_KEY_VAL_2,I_KEY_NAME_3,I_KEY_VAL_3,I_KEY_NAME_4,I_KEY_VAL_4,I_KEY_NAME_5,I_KEY_VAL_5,I_KEY_NAME_6);\n" +
                                      "  ?     := DEFAULT_RETURN;\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
      // The caller's O_ERROR_MESSAGE is passed in as the starting value of the IN OUT argument,
      // not only read back. A null is bound with an explicit VARCHAR type so the driver knows the
      // bind's type.
      if (O_ERROR_MESSAGE != null)
        cs.setString(1, O_ERROR_MESSAGE);
      else
        cs.setNull(1, Types.VARCHAR);
      if (I_BASE_TABLE != null)
        cs.setString(2, I_BASE_TABLE);
      else
        cs.setNull(2, Types.VARCHAR);
      if (I_GROUP_SET_ID != null)
        cs.setString(3, I_GROUP_SET_ID);
      else
        cs.setNull(3, Types.VARCHAR);
      if (I_KEY_NAME_1 != null)
        cs.setString(4, I_KEY_NAME_1);
      else
        cs.setNull(4, Types.VARCHAR);
      if (I_KEY_VAL_1 != null)
        cs.setString(5, I_KEY_VAL_1);
      else
        cs.setNull(5, Types.VARCHAR);
      if (I_KEY_NAME_2 != null)
        cs.setString(6, I_KEY_NAME_2);
      else
        cs.setNull(6, Types.VARCHAR);
      if (I_KEY_VAL_2 != null)
        cs.setString(7, I_KEY_VAL_2);
      else
        cs.setNull(7, Types.VARCHAR);
      if (I_KEY_NAME_3 != null)
        cs.setString(8, I_KEY_NAME_3);
      else
        cs.setNull(8, Types.VARCHAR);
      if (I_KEY_VAL_3 != null)
        cs.setString(9, I_KEY_VAL_3);
      else
        cs.setNull(9, Types.VARCHAR);
      if (I_KEY_NAME_4 != null)
        cs.setString(10, I_KEY_NAME_4);
      else
        cs.setNull(10, Types.VARCHAR);
      if (I_KEY_VAL_4 != null)
        cs.setString(11, I_KEY_VAL_4);
      else
        cs.setNull(11, Types.VARCHAR);
      if (I_KEY_NAME_5 != null)
        cs.setString(12, I_KEY_NAME_5);
      else
        cs.setNull(12, Types.VARCHAR);
      if (I_KEY_VAL_5 != null)
        cs.setString(13, I_KEY_VAL_5);
      else
        cs.setNull(13, Types.VARCHAR);
      if (I_KEY_NAME_6 != null)
        cs.setString(14, I_KEY_NAME_6);
      else
        cs.setNull(14, Types.VARCHAR);
      // The out binds follow the fourteen inputs in the order they appear in the block: the return
      // value first, then the error message.
      cs.registerOutParameter(15, Types.NUMERIC);
      cs.registerOutParameter(16, Types.VARCHAR);
      // Runs the anonymous block. Any SQL error raised inside it arrives here as an SQLException
      // and is wrapped by the catch below.
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getBigDecimal(15));
      // The wasNull check makes a database NULL come back as Java null, whatever getBigDecimal
      // returned for it.
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(16));
      // The error message text is returned as is. Nothing here treats the return number or the
      // message as a failure, so the caller must inspect both.
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
    }

    catch (Exception e) {
      // Every checked or runtime failure, including a failure to create the statement, is rethrown
      // unchecked as a JboException carrying the cause.
      throw new JboException(e);
    } finally {
      // The statement is closed on every path. A failure to close is only logged, so it never
      // replaces the result or the exception that is already in flight.
      try {
        if ((cs != null) && !cs.isClosed())
          cs.close();
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }

    }
    return results;
  }

  /**
   * Variant with five key name/value pairs. Binds 1 to 13 are inputs and 14 and 15 are outputs.
   */
  public static CFAS_QUALIFIER_GROUPSET_results CFAS_QUALIFIER_GROUPSET(DBTransaction dbt,
                                                                        String O_ERROR_MESSAGE,
                                                                        String I_BASE_TABLE,
                                                                        String I_GROUP_SET_ID,
                                                                        String I_KEY_NAME_1,
                                                                        String I_KEY_VAL_1,
                                                                        String I_KEY_NAME_2,
                                                                        String I_KEY_VAL_2,
                                                                        String I_KEY_NAME_3,
                                                                        String I_KEY_VAL_3,
                                                                        String I_KEY_NAME_4,
                                                                        String I_KEY_VAL_4,
                                                                        String I_KEY_NAME_5,
                                                                        String I_KEY_VAL_5) {
    CallableStatement cs = null;
    CFAS_QUALIFIER_GROUPSET_results results = new CFAS_QUALIFIER_GROUPSET_results();
    try {
      // Same block shape as the six-name variant, minus I_KEY_NAME_6. The call passes arguments by
      // position, so their order must match the function's parameter list.
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN NUMBER;\n" +
                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  I_BASE_TABLE VARCHAR2(32000) :=?;\n" +
                                      "  I_GROUP_SET_ID VARCHAR2(32000) :=?;\n" +
                                      "  I_KEY_NAME_1 VARCHAR2(32000) :=?;\n" +
                                      "  I_KEY_VAL_1 VARCHAR2(32000) :=?;\n" +
                                      "  I_KEY_NAME_2 VARCHAR2(32000) :=?;\n" +
                                      "  I_KEY_VAL_2 VARCHAR2(32000) :=?;\n" +
                                      "  I_KEY_NAME_3 VARCHAR2(32000) :=?;\n" +
                                      "  I_KEY_VAL_3 VARCHAR2(32000) :=?;\n" +
                                      "  I_KEY_NAME_4 VARCHAR2(32000) :=?;\n" +
                                      "  I_KEY_VAL_4 VARCHAR2(32000) :=?;\n" +
                                      "  I_KEY_NAME_5 VARCHAR2(32000) :=?;\n" +
                                      "  I_KEY_VAL_5 VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                      "  DEFAULT_RETURN  := CFA_WRAPPER_SQL.CFAS_QUALIFIER_GROUPSET(O_ERROR_MESSAGE,I_BASE_TABLE,I_GROUP_SET_ID,I_KEY_NAME_1,I_KEY_VAL_1,I_KEY_NAME_2,I_KEY_VAL_2,I_KEY_NAME_3,I_KEY_VAL_3,I_KEY_NAME_4,I_KEY_VAL_4,I_KEY_NAME_5,I_KEY_VAL_5);\n" +
                                      "  ?     := DEFAULT_RETURN;\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
      if (O_ERROR_MESSAGE != null)
        cs.setString(1, O_ERROR_MESSAGE);
      else
        cs.setNull(1, Types.VARCHAR);
      if (I_BASE_TABLE != null)
        cs.setString(2, I_BASE_TABLE);
      else
        cs.setNull(2, Types.VARCHAR);
      if (I_GROUP_SET_ID != null)
        cs.setString(3, I_GROUP_SET_ID);
      else
        cs.setNull(3, Types.VARCHAR);
      if (I_KEY_NAME_1 != null)
        cs.setString(4, I_KEY_NAME_1);
      else
        cs.setNull(4, Types.VARCHAR);
      if (I_KEY_VAL_1 != null)
        cs.setString(5, I_KEY_VAL_1);
      else
        cs.setNull(5, Types.VARCHAR);
      if (I_KEY_NAME_2 != null)
        cs.setString(6, I_KEY_NAME_2);
      else
        cs.setNull(6, Types.VARCHAR);
      if (I_KEY_VAL_2 != null)
        cs.setString(7, I_KEY_VAL_2);
      else
        cs.setNull(7, Types.VARCHAR);
      if (I_KEY_NAME_3 != null)
        cs.setString(8, I_KEY_NAME_3);
      else
        cs.setNull(8, Types.VARCHAR);
      if (I_KEY_VAL_3 != null)
        cs.setString(9, I_KEY_VAL_3);
      else
        cs.setNull(9, Types.VARCHAR);
      if (I_KEY_NAME_4 != null)
        cs.setString(10, I_KEY_NAME_4);
      else
        cs.setNull(10, Types.VARCHAR);
      if (I_KEY_VAL_4 != null)
        cs.setString(11, I_KEY_VAL_4);
      else
        cs.setNull(11, Types.VARCHAR);
      if (I_KEY_NAME_5 != null)
        cs.setString(12, I_KEY_NAME_5);
      else
        cs.setNull(12, Types.VARCHAR);
      if (I_KEY_VAL_5 != null)
        cs.setString(13, I_KEY_VAL_5);
      else
        cs.setNull(13, Types.VARCHAR);
      // Output indexes shift down by one from the six-name variant because one fewer input bind
      // precedes them.
      cs.registerOutParameter(14, Types.NUMERIC);
      cs.registerOutParameter(15, Types.VARCHAR);
      cs.executeUpdate();
      // A NULL return number comes back as null rather than a zero value.
      results.setDEFAULT_RETURN(cs.getBigDecimal(14));
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(15));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
    }

    catch (Exception e) {
      // Wraps any failure in a JboException, as in the other variants.
      throw new JboException(e);
    } finally {
      try {
        // Closing is guarded by isClosed so a statement that is already closed is not closed
        // again.
        if ((cs != null) && !cs.isClosed())
          cs.close();
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }

    }
    return results;
  }

  /**
   * Variant with five key names and four key values. Binds 1 to 12 are inputs and 13 and 14 are
   * outputs.
   */
  public static CFAS_QUALIFIER_GROUPSET_results CFAS_QUALIFIER_GROUPSET(DBTransaction dbt,
                                                                        String O_ERROR_MESSAGE,
                                                                        String I_BASE_TABLE,
                                                                        String I_GROUP_SET_ID,
                                                                        String I_KEY_NAME_1,
                                                                        String I_KEY_VAL_1,
                                                                        String I_KEY_NAME_2,
                                                                        String I_KEY_VAL_2,
                                                                        String I_KEY_NAME_3,
                                                                        String I_KEY_VAL_3,
                                                                        String I_KEY_NAME_4,
                                                                        String I_KEY_VAL_4,
                                                                        String I_KEY_NAME_5) {
    CallableStatement cs = null;
    CFAS_QUALIFIER_GROUPSET_results results = new CFAS_QUALIFIER_GROUPSET_results();
    try {
      // The block declares exactly twelve input placeholders. The setters below must cover each
      // index from 1 to 12 once, or execution fails on an unbound variable.
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN NUMBER;\n" +
                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  I_BASE_TABLE VARCHAR2(32000) :=?;\n" +
                                      "  I_GROUP_SET_ID VARCHAR2(32000) :=?;\n" +
                                      "  I_KEY_NAME_1 VARCHAR2(32000) :=?;\n" +
                                      "  I_KEY_VAL_1 VARCHAR2(32000) :=?;\n" +
                                      "  I_KEY_NAME_2 VARCHAR2(32000) :=?;\n" +
                                      "  I_KEY_VAL_2 VARCHAR2(32000) :=?;\n" +
                                      "  I_KEY_NAME_3 VARCHAR2(32000) :=?;\n" +
                                      "  I_KEY_VAL_3 VARCHAR2(32000) :=?;\n" +
                                      "  I_KEY_NAME_4 VARCHAR2(32000) :=?;\n" +
                                      "  I_KEY_VAL_4 VARCHAR2(32000) :=?;\n" +
                                      "  I_KEY_NAME_5 VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                      "  DEFAULT_RETURN  := CFA_WRAPPER_SQL.CFAS_QUALIFIER_GROUPSET(O_ERROR_MESSAGE,I_BASE_TABLE,I_GROUP_SET_ID,I_KEY_NAME_1,I_KEY_VAL_1,I_KEY_NAME_2,I_KEY_VAL_2,I_KEY_NAME_3,I_KEY_VAL_3,I_KEY_NAME_4,I_KEY_VAL_4,I_KEY_NAME_5);\n" +
                                      "  ?     := DEFAULT_RETURN;\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
      if (O_ERROR_MESSAGE != null)
        cs.setString(1, O_ERROR_MESSAGE);
      else
        cs.setNull(1, Types.VARCHAR);
      if (I_BASE_TABLE != null)
        cs.setString(2, I_BASE_TABLE);
      else
        cs.setNull(2, Types.VARCHAR);
      if (I_GROUP_SET_ID != null)
        cs.setString(3, I_GROUP_SET_ID);
      else
        cs.setNull(3, Types.VARCHAR);
      if (I_KEY_NAME_1 != null)
        cs.setString(4, I_KEY_NAME_1);
      else
        cs.setNull(4, Types.VARCHAR);
      if (I_KEY_VAL_1 != null)
        cs.setString(5, I_KEY_VAL_1);
      else
        cs.setNull(5, Types.VARCHAR);
      if (I_KEY_NAME_2 != null)
        cs.setString(6, I_KEY_NAME_2);
      else
        cs.setNull(6, Types.VARCHAR);
      if (I_KEY_VAL_2 != null)
        cs.setString(7, I_KEY_VAL_2);
      else
        cs.setNull(7, Types.VARCHAR);
      if (I_KEY_NAME_3 != null)
        cs.setString(8, I_KEY_NAME_3);
      else
        cs.setNull(8, Types.VARCHAR);
      if (I_KEY_VAL_3 != null)
        cs.setString(9, I_KEY_VAL_3);
      else
        cs.setNull(9, Types.VARCHAR);
      if (I_KEY_NAME_4 != null)
        cs.setString(10, I_KEY_NAME_4);
      else
        cs.setNull(10, Types.VARCHAR);
      if (I_KEY_VAL_4 != null)
        cs.setString(11, I_KEY_VAL_4);
      else
        cs.setNull(11, Types.VARCHAR);
      if (I_KEY_NAME_5 != null)
        cs.setString(12, I_KEY_NAME_5);
      else
        cs.setNull(12, Types.VARCHAR);
      // The return value is bound at 13 and the error message at 14, directly after the twelve
      // inputs.
      cs.registerOutParameter(13, Types.NUMERIC);
      cs.registerOutParameter(14, Types.VARCHAR);
      cs.executeUpdate();
      // The two results are read only after executeUpdate completes. Reading them before execution
      // is not valid for out binds.
      results.setDEFAULT_RETURN(cs.getBigDecimal(13));
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(14));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
    }

    catch (Exception e) {
      // Wraps any failure in a JboException, as in the other variants.
      throw new JboException(e);
    } finally {
      try {
        if ((cs != null) && !cs.isClosed())
          cs.close();
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }

    }
    return results;
  }

  /**
   * Variant with four key name/value pairs. Binds 1 to 11 are inputs and 12 and 13 are outputs.
   */
  public static CFAS_QUALIFIER_GROUPSET_results CFAS_QUALIFIER_GROUPSET(DBTransaction dbt,
                                                                        String O_ERROR_MESSAGE,
                                                                        String I_BASE_TABLE,
                                                                        String I_GROUP_SET_ID,
                                                                        String I_KEY_NAME_1,
                                                                        String I_KEY_VAL_1,
                                                                        String I_KEY_NAME_2,
                                                                        String I_KEY_VAL_2,
                                                                        String I_KEY_NAME_3,
                                                                        String I_KEY_VAL_3,
                                                                        String I_KEY_NAME_4,
                                                                        String I_KEY_VAL_4) {
    CallableStatement cs = null;
    CFAS_QUALIFIER_GROUPSET_results results = new CFAS_QUALIFIER_GROUPSET_results();
    try {
      // Every local is VARCHAR2(32000), so each argument must fit that length once it is assigned
      // in the block.
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN NUMBER;\n" +
                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  I_BASE_TABLE VARCHAR2(32000) :=?;\n" +
                                      "  I_GROUP_SET_ID VARCHAR2(32000) :=?;\n" +
                                      "  I_KEY_NAME_1 VARCHAR2(32000) :=?;\n" +
                                      "  I_KEY_VAL_1 VARCHAR2(32000) :=?;\n" +
                                      "  I_KEY_NAME_2 VARCHAR2(32000) :=?;\n" +
                                      "  I_KEY_VAL_2 VARCHAR2(32000) :=?;\n" +
                                      "  I_KEY_NAME_3 VARCHAR2(32000) :=?;\n" +
                                      "  I_KEY_VAL_3 VARCHAR2(32000) :=?;\n" +
                                      "  I_KEY_NAME_4 VARCHAR2(32000) :=?;\n" +
                                      "  I_KEY_VAL_4 VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                      "  DEFAULT_RETURN  := CFA_WRAPPER_SQL.CFAS_QUALIFIER_GROUPSET(O_ERROR_MESSAGE,I_BASE_TABLE,I_GROUP_SET_ID,I_KEY_NAME_1,I_KEY_VAL_1,I_KEY_NAME_2,I_KEY_VAL_2,I_KEY_NAME_3,I_KEY_VAL_3,I_KEY_NAME_4,I_KEY_VAL_4);\n" +
                                      "  ?     := DEFAULT_RETURN;\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
      if (O_ERROR_MESSAGE != null)
        cs.setString(1, O_ERROR_MESSAGE);
      else
        cs.setNull(1, Types.VARCHAR);
      if (I_BASE_TABLE != null)
        cs.setString(2, I_BASE_TABLE);
      else
        cs.setNull(2, Types.VARCHAR);
      if (I_GROUP_SET_ID != null)
        cs.setString(3, I_GROUP_SET_ID);
      else
        cs.setNull(3, Types.VARCHAR);
      if (I_KEY_NAME_1 != null)
        cs.setString(4, I_KEY_NAME_1);
      else
        cs.setNull(4, Types.VARCHAR);
      if (I_KEY_VAL_1 != null)
        cs.setString(5, I_KEY_VAL_1);
      else
        cs.setNull(5, Types.VARCHAR);
      if (I_KEY_NAME_2 != null)
        cs.setString(6, I_KEY_NAME_2);
      else
        cs.setNull(6, Types.VARCHAR);
      if (I_KEY_VAL_2 != null)
        cs.setString(7, I_KEY_VAL_2);
      else
        cs.setNull(7, Types.VARCHAR);
      if (I_KEY_NAME_3 != null)
        cs.setString(8, I_KEY_NAME_3);
      else
        cs.setNull(8, Types.VARCHAR);
      if (I_KEY_VAL_3 != null)
        cs.setString(9, I_KEY_VAL_3);
      else
        cs.setNull(9, Types.VARCHAR);
      if (I_KEY_NAME_4 != null)
        cs.setString(10, I_KEY_NAME_4);
      else
        cs.setNull(10, Types.VARCHAR);
      if (I_KEY_VAL_4 != null)
        cs.setString(11, I_KEY_VAL_4);
      else
        cs.setNull(11, Types.VARCHAR);
      // The return value is bound at 12 and the error message at 13, right after the eleven
      // inputs.
      cs.registerOutParameter(12, Types.NUMERIC);
      cs.registerOutParameter(13, Types.VARCHAR);
      cs.executeUpdate();
      // Null checks follow each read so that database NULLs map to Java null.
      results.setDEFAULT_RETURN(cs.getBigDecimal(12));
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(13));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
    }

    catch (Exception e) {
      // Wraps any failure in a JboException, as in the other variants.
      throw new JboException(e);
    } finally {
      try {
        // Closing failures are logged and swallowed so that the result computed above is still
        // returned.
        if ((cs != null) && !cs.isClosed())
          cs.close();
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }

    }
    return results;
  }
}
