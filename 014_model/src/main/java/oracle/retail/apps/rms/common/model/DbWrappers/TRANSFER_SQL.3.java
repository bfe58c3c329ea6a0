package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class TRANSFER_SQL {
    private static ADFLogger _logger = ADFLogger.createADFLogger(TRANSFER_SQL.class);

  /**
   * The O_ parameters are only initial values for the PL/SQL locals; the procedure's outputs come
   * back in the returned results object, never in these Java arguments. A null argument is bound
   * as SQL NULL with the matching type.
   */
  public static CHECK_FOR_CHILD_TSF_results CHECK_FOR_CHILD_TSF(DBTransaction dbt, String O_ERROR_MESSAGE, String O_TSF_LEG, BigDecimal O_CHILD_TSF_NO, BigDecimal O_CHILD_TO_LOC, String O_CHILD_TO_LOC_TYPE, BigDecimal I_TSF_NO) {
    CallableStatement cs = null;
    CHECK_FOR_CHILD_TSF_results results = new CHECK_FOR_CHILD_TSF_results();
    try {
      // The PL/SQL BOOLEAN result can't be bound over JDBC directly, so it is wrapped in an
      // anonymous block that copies every argument into a local, calls the function, and writes
      // the results back through extra placeholders. Placeholder numbering follows textual order:
      // 1 to 6 are the inputs in the DECLARE section and 7 to 12 are the outputs after the call,
      // so adding or reordering a declared local shifts every index below.
      cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                       "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                       "  O_TSF_LEG VARCHAR2(32000) :=?;\n" +
                                       "  O_CHILD_TSF_NO NUMBER :=?;\n" +
                                       "  O_CHILD_TO_LOC NUMBER :=?;\n" +
                                       "  O_CHILD_TO_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                                       "  I_TSF_NO NUMBER :=?;\n" + "BEGIN\n" +
                                       "  DEFAULT_RETURN  := TRANSFER_SQL.CHECK_FOR_CHILD_TSF(O_ERROR_MESSAGE,O_TSF_LEG,O_CHILD_TSF_NO,O_CHILD_TO_LOC,O_CHILD_TO_LOC_TYPE,I_TSF_NO);\n" +
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                       "  ?     := O_ERROR_MESSAGE;\n" +
                                       "  ?     := O_TSF_LEG;\n" +
                                       "  ?     := O_CHILD_TSF_NO;\n" +
                                       "  ?     := O_CHILD_TO_LOC;\n" +
                                       "  ?     := O_CHILD_TO_LOC_TYPE;\n" +
                                       "END;\n", 0);
      // Each value is bound as SQL NULL with a type matching its declared local (VARCHAR for
      // VARCHAR2, NUMERIC for NUMBER), because setString and setBigDecimal are not called with
      // null here.
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (O_TSF_LEG != null) {
        cs.setString(2, O_TSF_LEG);
      } else {
        cs.setNull(2, Types.VARCHAR);
      }
      if (O_CHILD_TSF_NO != null) {
        cs.setBigDecimal(3, O_CHILD_TSF_NO);
      } else {
        cs.setNull(3, Types.NUMERIC);
      }
      if (O_CHILD_TO_LOC != null) {
        cs.setBigDecimal(4, O_CHILD_TO_LOC);
      } else {
        cs.setNull(4, Types.NUMERIC);
      }
      if (O_CHILD_TO_LOC_TYPE != null) {
        cs.setString(5, O_CHILD_TO_LOC_TYPE);
      } else {
        cs.setNull(5, Types.VARCHAR);
      }
      if (I_TSF_NO != null) {
        cs.setBigDecimal(6, I_TSF_NO);
      } else {
        cs.setNull(6, Types.NUMERIC);
      }
      // Indexes 7 to 12 must match the order of the trailing "? :=" assignments; the BOOLEAN
      // result travels as INTEGER and the rest keep their local types.
      cs.registerOutParameter(7, Types.INTEGER);
      cs.registerOutParameter(8, Types.VARCHAR);
      cs.registerOutParameter(9, Types.VARCHAR);
      cs.registerOutParameter(10, Types.NUMERIC);
      cs.registerOutParameter(11, Types.NUMERIC);
      cs.registerOutParameter(12, Types.VARCHAR);
      // The block is run with executeUpdate since it returns no result set; all values come back
      // through the registered out parameters.
      cs.executeUpdate();

      // The anonymous block turns the PL/SQL BOOLEAN into a number with bool_to_int, so 1 maps to
      // true and any other non-null value to false; wasNull must be checked right after this
      // getInt because getInt returns 0 for SQL NULL, which would otherwise read as false.
      results.setDEFAULT_RETURN(cs.getInt(7) == 1);
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(8));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
      results.setO_TSF_LEG(cs.getString(9));
      if (cs.wasNull())
        results.setO_TSF_LEG(null);
      results.setO_CHILD_TSF_NO(cs.getBigDecimal(10));
      if (cs.wasNull())
        results.setO_CHILD_TSF_NO(null);
      results.setO_CHILD_TO_LOC(cs.getBigDecimal(11));
      if (cs.wasNull())
        results.setO_CHILD_TO_LOC(null);
      results.setO_CHILD_TO_LOC_TYPE(cs.getString(12));
      if (cs.wasNull())
        results.setO_CHILD_TO_LOC_TYPE(null);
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
   * Holds the outputs of CHECK_F_TSF_SHIPMENT. Every field is a Boolean or String that may be null
   * when the database returned NULL.
   */
  public static class CHECK_F_TSF_SHIPMENT_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    Boolean O_F_TSF_IND;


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

    public void setO_F_TSF_IND(Boolean O_F_TSF_IND) {
      this.O_F_TSF_IND = O_F_TSF_IND;
    }

    public Boolean getO_F_TSF_IND() {
      return O_F_TSF_IND;
    }
  }

  /**
   * O_F_TSF_IND is sent in as 1 or 0 and turned back into a BOOLEAN by int_to_bool inside the
   * block; null stays NULL. Placeholders 1 to 3 are inputs and 4 to 6 are outputs.
   */
  public static CHECK_F_TSF_SHIPMENT_results CHECK_F_TSF_SHIPMENT(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_F_TSF_IND, BigDecimal I_SHIPMENT_NO) {
    CallableStatement cs = null;
    CHECK_F_TSF_SHIPMENT_results results = new CHECK_F_TSF_SHIPMENT_results();
    try {
      cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                       "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                       "  O_F_TSF_IND BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                       "  I_SHIPMENT_NO NUMBER :=?;\n" +
                                       "BEGIN\n" +
                                       "  DEFAULT_RETURN  := TRANSFER_SQL.CHECK_F_TSF_SHIPMENT(O_ERROR_MESSAGE,O_F_TSF_IND,I_SHIPMENT_NO);\n" +
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                       "  ?     := O_ERROR_MESSAGE;\n" +
                                       "  ?     := sys.diutil.bool_to_int(O_F_TSF_IND);\n" +
                                       "END;\n", 0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (O_F_TSF_IND != null) {
        // true is bound as 1 and false as 0 so that int_to_bool rebuilds the same BOOLEAN on the
        // database side.
        cs.setInt(2, (O_F_TSF_IND.booleanValue() ? 1 : 0));
      } else {
        cs.setNull(2, Types.INTEGER);
      }
      if (I_SHIPMENT_NO != null) {
        cs.setBigDecimal(3, I_SHIPMENT_NO);
      } else {
        cs.setNull(3, Types.NUMERIC);
      }
      cs.registerOutParameter(4, Types.INTEGER);
      cs.registerOutParameter(5, Types.VARCHAR);
      cs.registerOutParameter(6, Types.INTEGER);
      cs.executeUpdate();

      results.setDEFAULT_RETURN(cs.getInt(4) == 1);
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
      // As with the return value, only 1 reads as true, and a NULL indicator is kept as null
      // rather than false.
      results.setO_F_TSF_IND(cs.getInt(6) == 1);
      if (cs.wasNull())
        results.setO_F_TSF_IND(null);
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
   * Holds the outputs of CHECK_OPEN_ALLOC. O_EXISTS is null when the database left it NULL.
   */
  public static class CHECK_OPEN_ALLOC_results {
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
   * Uses the same binding scheme as CHECK_F_TSF_SHIPMENT: placeholders 1 to 3 are inputs, with
   * O_EXISTS passed as 1 or 0, and 4 to 6 are outputs.
   */
  public static CHECK_OPEN_ALLOC_results CHECK_OPEN_ALLOC(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS, BigDecimal I_TSF_NO) {
    CallableStatement cs = null;
    CHECK_OPEN_ALLOC_results results = new CHECK_OPEN_ALLOC_results();
    try {
      cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                       "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                       "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                       "  I_TSF_NO NUMBER :=?;\n" +
                                       "BEGIN\n" +
                                       "  DEFAULT_RETURN  := TRANSFER_SQL.CHECK_OPEN_ALLOC(O_ERROR_MESSAGE,O_EXISTS,I_TSF_NO);\n" +
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                       "  ?     := O_ERROR_MESSAGE;\n" +
                                       "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
                                       "END;\n", 0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (O_EXISTS != null) {
        cs.setInt(2, (O_EXISTS.booleanValue() ? 1 : 0));
      } else {
        cs.setNull(2, Types.INTEGER);
      }
      if (I_TSF_NO != null) {
        cs.setBigDecimal(3, I_TSF_NO);
      } else {
        cs.setNull(3, Types.NUMERIC);
      }
      cs.registerOutParameter(4, Types.INTEGER);
      cs.registerOutParameter(5, Types.VARCHAR);
      cs.registerOutParameter(6, Types.INTEGER);
      cs.executeUpdate();

      results.setDEFAULT_RETURN(cs.getInt(4) == 1);
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
      results.setO_EXISTS(cs.getInt(6) == 1);
      if (cs.wasNull())
        results.setO_EXISTS(null);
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
   * Holds the outputs of CHECK_QTY_AVAIL, with the same nullable fields as
   * CHECK_OPEN_ALLOC_results.
   */
  public static class CHECK_QTY_AVAIL_results {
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
   * Five inputs occupy placeholders 1 to 5, so the outputs start at 6. For example, the return
   * value is index 6, the error message is 7 and O_EXISTS is 8.
   */
  public static CHECK_QTY_AVAIL_results CHECK_QTY_AVAIL(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS, BigDecimal I_TSF_NO, String I_FROM_LOC_TYPE, BigDecimal I_FROM_LOC) {
    CallableStatement cs = null;
    CHECK_QTY_AVAIL_results results = new CHECK_QTY_AVAIL_results();
    try {
      cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                       "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                       "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                       "  I_TSF_NO NUMBER :=?;\n" +
                                       "  I_FROM_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                                       "  I_FROM_LOC NUMBER :=?;\n" +
                                       "BEGIN\n" +
                                       "  DEFAULT_RETURN  := TRANSFER_SQL.CHECK_QTY_AVAIL(O_ERROR_MESSAGE,O_EXISTS,I_TSF_NO,I_FROM_LOC_TYPE,I_FROM_LOC);\n" +
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                       "  ?     := O_ERROR_MESSAGE;\n" +
                                       "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
                                       "END;\n", 0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (O_EXISTS != null) {
        cs.setInt(2, (O_EXISTS.booleanValue() ? 1 : 0));
      } else {
        cs.setNull(2, Types.INTEGER);
      }
      if (I_TSF_NO != null) {
        cs.setBigDecimal(3, I_TSF_NO);
      } else {
        cs.setNull(3, Types.NUMERIC);
      }
      if (I_FROM_LOC_TYPE != null) {
        cs.setString(4, I_FROM_LOC_TYPE);
      } else {
        cs.setNull(4, Types.VARCHAR);
      }
      if (I_FROM_LOC != null) {
        cs.setBigDecimal(5, I_FROM_LOC);
      } else {
        cs.setNull(5, Types.NUMERIC);
      }
      cs.registerOutParameter(6, Types.INTEGER);
      cs.registerOutParameter(7, Types.VARCHAR);
      cs.registerOutParameter(8, Types.INTEGER);
      cs.executeUpdate();

      results.setDEFAULT_RETURN(cs.getInt(6) == 1);
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(7));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
      results.setO_EXISTS(cs.getInt(8) == 1);
      if (cs.wasNull())
        results.setO_EXISTS(null);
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
   * Holds the outputs of CLOSE_ALLOC, which returns only a status and an error message.
   */
  public static class CLOSE_ALLOC_results {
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
   * Placeholders 1 and 2 are inputs and 3 and 4 are outputs. A null I_TRANSFER_NO is passed to the
   * procedure as NULL without being checked here.
   */
  public static CLOSE_ALLOC_results CLOSE_ALLOC(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_TRANSFER_NO) {
    CallableStatement cs = null;
    CLOSE_ALLOC_results results = new CLOSE_ALLOC_results();
    try {
      cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                       "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                       "  I_TRANSFER_NO NUMBER :=?;\n" +
                                       "BEGIN\n" +
                                       "  DEFAULT_RETURN  := TRANSFER_SQL.CLOSE_ALLOC(O_ERROR_MESSAGE,I_TRANSFER_NO);\n" +
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                       "  ?     := O_ERROR_MESSAGE;\n" +
                                       "END;\n", 0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (I_TRANSFER_NO != null) {
        cs.setBigDecimal(2, I_TRANSFER_NO);
      } else {
        cs.setNull(2, Types.NUMERIC);
      }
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

  /**
   * Holds the outputs of CREATE_CHILD_TSFHEAD: a nullable status and an error message.
   */
  public static class CREATE_CHILD_TSFHEAD_results {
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
