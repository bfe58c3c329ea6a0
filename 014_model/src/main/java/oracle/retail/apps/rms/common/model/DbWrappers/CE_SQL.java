package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Date;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/*
 * Static wrapper methods that call Oracle stored functions through callable statements,
 * each with its own nested results holder for the out parameters.
 */
public class CE_SQL {

  /**
   * This logger is shared by all wrappers and is used only to report a statement that failed to
   * close.
   */
  private static ADFLogger _logger = ADFLogger.createADFLogger(CE_SQL.class);

  // CE_OBL_EXISTS
  public static class CE_OBL_EXISTS_results {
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
   * Calls CE_SQL.CE_OBL_EXISTS in the database and returns its boolean result, error message and
   * existence flag. Null Java arguments become SQL NULLs.
   */
  public static CE_OBL_EXISTS_results CE_OBL_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS,
                                                    String I_ENTRY_NO) {
    CallableStatement cs = null;
    CE_OBL_EXISTS_results results = new CE_OBL_EXISTS_results();

    try {
      // PL/SQL BOOLEAN cannot be bound over JDBC, so the anonymous block converts booleans through
      // sys.diutil integers on the way in and out. The placeholders are numbered by order of
      // appearance: inputs are 1 to 3 and outputs are 4 to 6. Adding a parameter shifts every
      // index after it.
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                      "  I_ENTRY_NO VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                      "  DEFAULT_RETURN  := CE_SQL.CE_OBL_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_ENTRY_NO);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" +
                                      "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + "END;\n", 0);
      // O_ERROR_MESSAGE is declared IN OUT in the block, so a caller's text is passed in and may
      // come back changed or replaced.
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (O_EXISTS != null) {
        // Passing true gives 1 and false gives 0, which int_to_bool turns back into TRUE or FALSE.
        // A null Boolean is bound as SQL NULL and arrives as a null PL/SQL BOOLEAN.
        cs.setInt(2, (O_EXISTS ? 1 : 0));
      } else {
        cs.setNull(2, Types.INTEGER);
      }
      if (I_ENTRY_NO != null) {
        cs.setString(3, I_ENTRY_NO);
      } else {
        cs.setNull(3, Types.VARCHAR);
      }
      // The out parameters must be registered before executeUpdate; reading an unregistered index
      // throws.
      cs.registerOutParameter(4, Types.INTEGER);
      cs.registerOutParameter(5, Types.VARCHAR);
      cs.registerOutParameter(6, Types.INTEGER);
      cs.executeUpdate();
      // bool_to_int yields 1 for TRUE, so any other non-null value reads as false. For example, 0
      // becomes false.
      results.setDEFAULT_RETURN((cs.getInt(4) == 1));
      // getInt returns 0 for SQL NULL, so wasNull is what tells a null BOOLEAN apart from FALSE.
      // It must be called right after the getInt it checks.
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      // O_EXISTS is only meaningful to callers when DEFAULT_RETURN is true. Callers should check
      // DEFAULT_RETURN and O_ERROR_MESSAGE first.
      results.setO_EXISTS((cs.getInt(6) == 1));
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

  // CE_SHIPMENT_EXIST
  public static class CE_SHIPMENT_EXIST_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    Boolean O_SHIPMENT_EXIST;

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

    public void setO_SHIPMENT_EXIST(Boolean O_SHIPMENT_EXIST) {
      this.O_SHIPMENT_EXIST = O_SHIPMENT_EXIST;
    }

    public Boolean getO_SHIPMENT_EXIST() {
      return O_SHIPMENT_EXIST;
    }

  }

  /**
   * Calls CE_SQL.CE_SHIPMENT_EXIST with the same boolean-to-integer bridging. I_CE_ID is bound as
   * NUMBER, and NUMERIC is used for its null.
   */
  public static CE_SHIPMENT_EXIST_results CE_SHIPMENT_EXIST(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                            Boolean O_SHIPMENT_EXIST, BigDecimal I_CE_ID) {
    CallableStatement cs = null;
    CE_SHIPMENT_EXIST_results results = new CE_SHIPMENT_EXIST_results();

    try {
      // Binds are positions 1 to 3 and outputs are 4 to 6, in the order the placeholders appear in
      // the block text.
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  O_SHIPMENT_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                      "  I_CE_ID NUMBER :=?;\n" + "BEGIN\n" +
                                      "  DEFAULT_RETURN  := CE_SQL.CE_SHIPMENT_EXIST(O_ERROR_MESSAGE,O_SHIPMENT_EXIST,I_CE_ID);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" +
                                      "  ?     := sys.diutil.bool_to_int(O_SHIPMENT_EXIST);\n" + "END;\n",
                                      0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (O_SHIPMENT_EXIST != null) {
        cs.setInt(2, (O_SHIPMENT_EXIST ? 1 : 0));
      } else {
        cs.setNull(2, Types.INTEGER);
      }
      if (I_CE_ID != null) {
        cs.setBigDecimal(3, I_CE_ID);
      } else {
        cs.setNull(3, Types.NUMERIC);
      }
      cs.registerOutParameter(4, Types.INTEGER);
      cs.registerOutParameter(5, Types.VARCHAR);
      cs.registerOutParameter(6, Types.INTEGER);
      cs.executeUpdate();
      // A 1 from bool_to_int means TRUE. wasNull below restores null, because getInt alone reports
      // 0 for NULL.
      results.setDEFAULT_RETURN((cs.getInt(4) == 1));
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      results.setO_SHIPMENT_EXIST((cs.getInt(6) == 1));
      if (cs.wasNull()) {
        results.setO_SHIPMENT_EXIST(null);
      }
    } catch (Exception e) {
      // Any failure surfaces as a JboException wrapping the cause.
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

  // CE_VVE_PO_ITEM_EXISTS
  public static class CE_VVE_PO_ITEM_EXISTS_results {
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
   * Calls CE_SQL.CE_VVE_PO_ITEM_EXISTS. The eight inputs are bound at positions 1 to 8 in the
   * order declared in the block, and the outputs are read from 9 to 11.
   */
  public static CE_VVE_PO_ITEM_EXISTS_results CE_VVE_PO_ITEM_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                    Boolean O_EXISTS, BigDecimal I_CE_ID,
                                                                    String I_VESSEL_ID, String I_VOYAGE_FLT_ID,
                                                                    Date I_ESTIMATED_DEPART_DATE, BigDecimal I_ORDER_NO,
                                                                    String I_ITEM) {
    CallableStatement cs = null;
    CE_VVE_PO_ITEM_EXISTS_results results = new CE_VVE_PO_ITEM_EXISTS_results();

    try {
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                      "  I_CE_ID NUMBER :=?;\n" + "  I_VESSEL_ID VARCHAR2(32000) :=?;\n" +
                                      "  I_VOYAGE_FLT_ID VARCHAR2(32000) :=?;\n" +
                                      "  I_ESTIMATED_DEPART_DATE DATE :=?;\n" +
                                      "  I_ORDER_NO NUMBER :=?;\n" + "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                      "BEGIN\n" +
                                      "  DEFAULT_RETURN  := CE_SQL.CE_VVE_PO_ITEM_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_CE_ID,I_VESSEL_ID,I_VOYAGE_FLT_ID,I_ESTIMATED_DEPART_DATE,I_ORDER_NO,I_ITEM);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" +
                                      "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + "END;\n", 0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (O_EXISTS != null) {
        cs.setInt(2, (O_EXISTS ? 1 : 0));
      } else {
        cs.setNull(2, Types.INTEGER);
      }
      if (I_CE_ID != null) {
        cs.setBigDecimal(3, I_CE_ID);
      } else {
        cs.setNull(3, Types.NUMERIC);
      }
      if (I_VESSEL_ID != null) {
        cs.setString(4, I_VESSEL_ID);
      } else {
        cs.setNull(4, Types.VARCHAR);
      }
      if (I_VOYAGE_FLT_ID != null) {
        cs.setString(5, I_VOYAGE_FLT_ID);
      } else {
        cs.setNull(5, Types.VARCHAR);
      }
      if (I_ESTIMATED_DEPART_DATE != null) {
        // setDate sends a java.sql.Date, which carries no time of day, into the PL/SQL DATE.
        cs.setDate(6, I_ESTIMATED_DEPART_DATE);
      } else {
        cs.setNull(6, Types.DATE);
      }
      if (I_ORDER_NO != null) {
        cs.setBigDecimal(7, I_ORDER_NO);
      } else {
        cs.setNull(7, Types.NUMERIC);
      }
      if (I_ITEM != null) {
        cs.setString(8, I_ITEM);
      } else {
        cs.setNull(8, Types.VARCHAR);
      }
      cs.registerOutParameter(9, Types.INTEGER);
      cs.registerOutParameter(10, Types.VARCHAR);
      cs.registerOutParameter(11, Types.INTEGER);
      cs.executeUpdate();
      // Output indexes start after the last input. Adding or removing an input requires
      // renumbering these reads and the registrations above.
      results.setDEFAULT_RETURN((cs.getInt(9) == 1));
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(10));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      results.setO_EXISTS((cs.getInt(11) == 1));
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

  // CHARGES_EXIST
  public static class CHARGES_EXIST_results {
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
   * Calls CE_SQL.CHARGES_EXIST. It uses the same parameter list and positions as
   * CE_VVE_PO_ITEM_EXISTS: inputs 1 to 8, outputs 9 to 11.
   */
  public static CHARGES_EXIST_results CHARGES_EXIST(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS,
                                                    BigDecimal I_CE_ID, String I_VESSEL_ID, String I_VOYAGE_FLT_ID,
                                                    Date I_ESTIMATED_DEPART_DATE, BigDecimal I_ORDER_NO,
                                                    String I_ITEM) {
    CallableStatement cs = null;
    CHARGES_EXIST_results results = new CHARGES_EXIST_results();

    try {
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                      "  I_CE_ID NUMBER :=?;\n" + "  I_VESSEL_ID VARCHAR2(32000) :=?;\n" +
                                      "  I_VOYAGE_FLT_ID VARCHAR2(32000) :=?;\n" +
                                      "  I_ESTIMATED_DEPART_DATE DATE :=?;\n" +
                                      "  I_ORDER_NO NUMBER :=?;\n" + "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                      "BEGIN\n" +
                                      "  DEFAULT_RETURN  := CE_SQL.CHARGES_EXIST(O_ERROR_MESSAGE,O_EXISTS,I_CE_ID,I_VESSEL_ID,I_VOYAGE_FLT_ID,I_ESTIMATED_DEPART_DATE,I_ORDER_NO,I_ITEM);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" +
                                      "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + "END;\n", 0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (O_EXISTS != null) {
        cs.setInt(2, (O_EXISTS ? 1 : 0));
      } else {
        cs.setNull(2, Types.INTEGER);
      }
      if (I_CE_ID != null) {
        cs.setBigDecimal(3, I_CE_ID);
      } else {
        cs.setNull(3, Types.NUMERIC);
      }
      if (I_VESSEL_ID != null) {
        cs.setString(4, I_VESSEL_ID);
      } else {
        cs.setNull(4, Types.VARCHAR);
      }
      if (I_VOYAGE_FLT_ID != null) {
        cs.setString(5, I_VOYAGE_FLT_ID);
      } else {
        cs.setNull(5, Types.VARCHAR);
      }
      if (I_ESTIMATED_DEPART_DATE != null) {
        cs.setDate(6, I_ESTIMATED_DEPART_DATE);
      } else {
        cs.setNull(6, Types.DATE);
      }
      if (I_ORDER_NO != null) {
        cs.setBigDecimal(7, I_ORDER_NO);
      } else {
        cs.setNull(7, Types.NUMERIC);
      }
      if (I_ITEM != null) {
        cs.setString(8, I_ITEM);
      } else {
        cs.setNull(8, Types.VARCHAR);
      }
      cs.registerOutParameter(9, Types.INTEGER);
      cs.registerOutParameter(10, Types.VARCHAR);
      cs.registerOutParameter(11, Types.INTEGER);
      cs.executeUpdate();
      // 1 maps to true and any other non-null value to false. The wasNull check after each read
      // keeps SQL NULL as null.
      results.setDEFAULT_RETURN((cs.getInt(9) == 1));
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(10));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      results.setO_EXISTS((cs.getInt(11) == 1));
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

  // CHECK_CANDIDATE_IND
  public static class CHECK_CANDIDATE_IND_results {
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
   * Calls CE_SQL.CHECK_CANDIDATE_IND with five inputs at positions 1 to 5 and outputs at 6 to 8.
   */
  public static CHECK_CANDIDATE_IND_results CHECK_CANDIDATE_IND(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                Boolean O_EXISTS, String I_VESSEL_ID,
                                                                String I_VOYAGE_FLT_ID,
                                                                Date I_ESTIMATED_DEPART_DATE) {
    CallableStatement cs = null;
    CHECK_CANDIDATE_IND_results results = new CHECK_CANDIDATE_IND_results();

    try {
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                      "  I_VESSEL_ID VARCHAR2(32000) :=?;\n" +
                                      "  I_VOYAGE_FLT_ID VARCHAR2(32000) :=?;\n" +
                                      "  I_ESTIMATED_DEPART_DATE DATE :=?;\n" + "BEGIN\n" +
                                      "  DEFAULT_RETURN  := CE_SQL.CHECK_CANDIDATE_IND(O_ERROR_MESSAGE,O_EXISTS,I_VESSEL_ID,I_VOYAGE_FLT_ID,I_ESTIMATED_DEPART_DATE);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" +
                                      "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + "END;\n", 0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (O_EXISTS != null) {
        cs.setInt(2, (O_EXISTS ? 1 : 0));
      } else {
        cs.setNull(2, Types.INTEGER);
      }
      if (I_VESSEL_ID != null) {
        cs.setString(3, I_VESSEL_ID);
      } else {
        cs.setNull(3, Types.VARCHAR);
      }
      if (I_VOYAGE_FLT_ID != null) {
        cs.setString(4, I_VOYAGE_FLT_ID);
      } else {
        cs.setNull(4, Types.VARCHAR);
      }
      if (I_ESTIMATED_DEPART_DATE != null) {
        cs.setDate(5, I_ESTIMATED_DEPART_DATE);
      } else {
        cs.setNull(5, Types.DATE);
      }
      cs.registerOutParameter(6, Types.INTEGER);
      cs.registerOutParameter(7, Types.VARCHAR);
      cs.registerOutParameter(8, Types.INTEGER);
      cs.executeUpdate();
      // The output positions here are 6 to 8, not 4 to 6 as in the three-input wrappers.
      results.setDEFAULT_RETURN((cs.getInt(6) == 1));
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(7));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      results.setO_EXISTS((cs.getInt(8) == 1));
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

  // CHECK_CANDIDATE_IND_NO
  public static class CHECK_CANDIDATE_IND_NO_results {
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

}
