package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Date;
import java.sql.RowId;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Static wrappers that each call one function of the database package of the same name through an
 * anonymous PL/SQL block and return its outputs in a small holder class.
 */
public class TRANSPORTATION_SQL {
  private static ADFLogger _logger = ADFLogger.createADFLogger(TRANSPORTATION_SQL.class);
  /**
   * Holds the outputs of MERGE_FREIGHT_TYPE_TL; DEFAULT_RETURN is null when the function returned
   * NULL, otherwise true only for a returned TRUE.
   */
  public static class MERGE_FREIGHT_TYPE_TL_results {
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
   * Runs the database MERGE_FREIGHT_TYPE_TL in the given transaction; any null argument is sent as
   * SQL NULL, and errors come back as JboException.
   */
  public static MERGE_FREIGHT_TYPE_TL_results MERGE_FREIGHT_TYPE_TL(DBTransaction dbt,
                                                                    String PO_ERROR_MESSAGE,
                                                                    String PI_FREIGHT_TYPE,
                                                                    String PI_FREIGHT_TYPE_DESC,
                                                                    BigDecimal PI_LANG) {
    CallableStatement cs = null;
    MERGE_FREIGHT_TYPE_TL_results results = new MERGE_FREIGHT_TYPE_TL_results();
    try {
      // The anonymous block wraps the PL/SQL function because its BOOLEAN return and parameters
      // cannot cross JDBC; the first four markers are bound inputs and the last two are outputs,
      // so Java indexes 1-6 follow the order of the markers in this text, and adding a marker
      // shifts every later index.
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  I_FREIGHT_TYPE VARCHAR2(32000) :=?;\n" +
                                      "  I_FREIGHT_TYPE_DESC VARCHAR2(32000) :=?;\n" +
                                      "  I_LANG NUMBER :=?;\n" + "BEGIN\n" +
                                      "  DEFAULT_RETURN  := TRANSPORTATION_SQL.MERGE_FREIGHT_TYPE_TL(O_ERROR_MESSAGE,I_FREIGHT_TYPE,I_FREIGHT_TYPE_DESC,I_LANG);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
      // The OUT-style message is still bound as input because the block seeds the local variable
      // from it, so a caller-supplied message reaches the function as its starting value.
      if (PO_ERROR_MESSAGE != null) {
        cs.setString(1, PO_ERROR_MESSAGE);
      } else {
        cs.setNull(1, java.sql.Types.VARCHAR);
      }
      if (PI_FREIGHT_TYPE != null) {
        cs.setString(2, PI_FREIGHT_TYPE);
      } else {
        cs.setNull(2, java.sql.Types.VARCHAR);
      }
      if (PI_FREIGHT_TYPE_DESC != null) {
        cs.setString(3, PI_FREIGHT_TYPE_DESC);
      } else {
        cs.setNull(3, java.sql.Types.VARCHAR);
      }
      if (PI_LANG != null) {
        cs.setBigDecimal(4, PI_LANG);
      } else {
        cs.setNull(4, java.sql.Types.NUMERIC);
      }
      cs.registerOutParameter(5, java.sql.Types.INTEGER);
      cs.registerOutParameter(6, java.sql.Types.VARCHAR);
      cs.executeUpdate();
      // bool_to_int maps TRUE to 1 and FALSE to 0, so any other integer reads as false; wasNull
      // must be checked right after getInt because getInt returns 0 for SQL NULL, which would
      // otherwise look like false.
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
        // cs stays null if createCallableStatement threw, so the null check keeps the finally
        // block from raising its own exception.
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
   * Holds the outputs of PACKING_EXISTS; each Boolean is null when the database value was NULL.
   */
  public static class PACKING_EXISTS_results {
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
   * Runs the database PACKING_EXISTS in the given transaction; every null argument is sent as SQL
   * NULL.
   */
  public static PACKING_EXISTS_results PACKING_EXISTS(DBTransaction dbt,
                                                      String PO_ERROR_MESSAGE,
                                                      Boolean PO_EXISTS,
                                                      BigDecimal PI_TRANSPORTATION_ID,
                                                      String PI_FROM_CARTON,
                                                      String PI_TO_CARTON) {
    CallableStatement cs = null;
    PACKING_EXISTS_results results = new PACKING_EXISTS_results();
    try {
      // Markers 1-5 seed the locals and markers 6-8 receive the return value, the message and the
      // exists flag, in that order; the register and get calls below use these same positions.
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                      "  I_TRANSPORTATION_ID NUMBER :=?;\n" +
                                      "  I_FROM_CARTON VARCHAR2(32000) :=?;\n" +
                                      "  I_TO_CARTON VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                      "  DEFAULT_RETURN  := TRANSPORTATION_SQL.PACKING_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_TRANSPORTATION_ID,I_FROM_CARTON,I_TO_CARTON);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" +
                                      "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + "END;\n",
                                      0);
      if (PO_ERROR_MESSAGE != null) {
        cs.setString(1, PO_ERROR_MESSAGE);
      } else {
        cs.setNull(1, java.sql.Types.VARCHAR);
      }
      // PL/SQL BOOLEAN cannot be bound from JDBC directly, so the flag travels as 1 or 0 and
      // int_to_bool turns it back into a BOOLEAN inside the block; null binds as SQL NULL and
      // gives a NULL BOOLEAN.
      if (PO_EXISTS != null) {
        cs.setInt(2, PO_EXISTS?1:0);
      } else {
        cs.setNull(2, java.sql.Types.INTEGER);
      }
      if (PI_TRANSPORTATION_ID != null) {
        cs.setBigDecimal(3, PI_TRANSPORTATION_ID);
      } else {
        cs.setNull(3, java.sql.Types.NUMERIC);
      }
      if (PI_FROM_CARTON != null) {
        cs.setString(4, PI_FROM_CARTON);
      } else {
        cs.setNull(4, java.sql.Types.VARCHAR);
      }
      if (PI_TO_CARTON != null) {
        cs.setString(5, PI_TO_CARTON);
      } else {
        cs.setNull(5, java.sql.Types.VARCHAR);
      }
      cs.registerOutParameter(6, java.sql.Types.INTEGER);
      cs.registerOutParameter(7, java.sql.Types.VARCHAR);
      cs.registerOutParameter(8, java.sql.Types.INTEGER);
      cs.executeUpdate();
      // getInt yields 0 for a NULL BOOLEAN return, so the wasNull check below is what keeps "no
      // answer" apart from false.
      results.setDEFAULT_RETURN(cs.getInt(6) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(7));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      // O_EXISTS comes back through bool_to_int, so 1 means true and 0 means false; a NULL comes
      // back as 0 from getInt and is turned into null by the next check.
      results.setO_EXISTS(cs.getInt(8) == 1);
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
   * Holds the outputs of RECORD_EXISTS; each Boolean is null when the database value was NULL.
   */
  public static class RECORD_EXISTS_results {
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
   * Runs the database RECORD_EXISTS in the given transaction; every null argument is sent as SQL
   * NULL of the matching type.
   */
  public static RECORD_EXISTS_results RECORD_EXISTS(DBTransaction dbt,
                                                    String PO_ERROR_MESSAGE,
                                                    Boolean PO_EXISTS,
                                                    String PI_VESSEL_ID,
                                                    String PI_VOYAGE_FLT_ID,
                                                    Date PI_ESTIMATED_DEPART_DATE,
                                                    BigDecimal PI_ORDER_NO,
                                                    String PI_ITEM,
                                                    String PI_CONTAINER_ID,
                                                    String PI_BL_AWB_ID,
                                                    String PI_INVOICE_ID,
                                                    RowId PI_ROW_ID) {
    CallableStatement cs = null;
    RECORD_EXISTS_results results = new RECORD_EXISTS_results();
    try {
      // Markers 1-11 are inputs and 12-14 are outputs; with eleven inputs a single misplaced
      // marker shifts every later index, so the set calls below must stay in the declaration
      // order.
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                      "  I_VESSEL_ID VARCHAR2(32000) :=?;\n" +
                                      "  I_VOYAGE_FLT_ID VARCHAR2(32000) :=?;\n" +
                                      "  I_ESTIMATED_DEPART_DATE DATE :=?;\n" +
                                      "  I_ORDER_NO NUMBER :=?;\n" +
                                      "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                      "  I_CONTAINER_ID VARCHAR2(32000) :=?;\n" +
                                      "  I_BL_AWB_ID VARCHAR2(32000) :=?;\n" +
                                      "  I_INVOICE_ID VARCHAR2(32000) :=?;\n" +
                                      "  I_ROW_ID ROWID :=?;\n" + "BEGIN\n" +
                                      "  DEFAULT_RETURN  := TRANSPORTATION_SQL.RECORD_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_VESSEL_ID,I_VOYAGE_FLT_ID,I_ESTIMATED_DEPART_DATE,I_ORDER_NO,I_ITEM,I_CONTAINER_ID,I_BL_AWB_ID,I_INVOICE_ID,I_ROW_ID);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" +
                                      "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + "END;\n",
                                      0);
      if (PO_ERROR_MESSAGE != null) {
        cs.setString(1, PO_ERROR_MESSAGE);
      } else {
        cs.setNull(1, java.sql.Types.VARCHAR);
      }
      if (PO_EXISTS != null) {
        cs.setInt(2, PO_EXISTS?1:0);
      } else {
        cs.setNull(2, java.sql.Types.INTEGER);
      }
      if (PI_VESSEL_ID != null) {
        cs.setString(3, PI_VESSEL_ID);
      } else {
        cs.setNull(3, java.sql.Types.VARCHAR);
      }
      if (PI_VOYAGE_FLT_ID != null) {
        cs.setString(4, PI_VOYAGE_FLT_ID);
      } else {
        cs.setNull(4, java.sql.Types.VARCHAR);
      }
      if (PI_ESTIMATED_DEPART_DATE != null) {
        cs.setDate(5, PI_ESTIMATED_DEPART_DATE);
      } else {
        cs.setNull(5, java.sql.Types.DATE);
      }
      if (PI_ORDER_NO != null) {
        cs.setBigDecimal(6, PI_ORDER_NO);
      } else {
        cs.setNull(6, java.sql.Types.NUMERIC);
      }
      if (PI_ITEM != null) {
        cs.setString(7, PI_ITEM);
      } else {
        cs.setNull(7, java.sql.Types.VARCHAR);
      }
      if (PI_CONTAINER_ID != null) {
        cs.setString(8, PI_CONTAINER_ID);
      } else {
        cs.setNull(8, java.sql.Types.VARCHAR);
      }
      if (PI_BL_AWB_ID != null) {
        cs.setString(9, PI_BL_AWB_ID);
      } else {
        cs.setNull(9, java.sql.Types.VARCHAR);
      }
      if (PI_INVOICE_ID != null) {
        cs.setString(10, PI_INVOICE_ID);
      } else {
        cs.setNull(10, java.sql.Types.VARCHAR);
      }
      // A null row id is bound as NULL typed ROWID so the I_ROW_ID local starts out NULL.
      if (PI_ROW_ID != null) {
        cs.setRowId(11, PI_ROW_ID);
      } else {
        cs.setNull(11, java.sql.Types.ROWID);
      }
      cs.registerOutParameter(12, java.sql.Types.INTEGER);
      cs.registerOutParameter(13, java.sql.Types.VARCHAR);
      cs.registerOutParameter(14, java.sql.Types.INTEGER);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(12) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(13));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      results.setO_EXISTS(cs.getInt(14) == 1);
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
   * Holds the outputs of TRANSKU_EXISTS; each Boolean is null when the database value was NULL.
   */
  public static class TRANSKU_EXISTS_results {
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
   * Runs the database TRANSKU_EXISTS in the given transaction; null arguments are sent as SQL
   * NULL.
   */
  public static TRANSKU_EXISTS_results TRANSKU_EXISTS(DBTransaction dbt,
                                                      String PO_ERROR_MESSAGE,
                                                      Boolean PO_EXISTS,
                                                      BigDecimal PI_TRANSPORTATION_ID) {
    CallableStatement cs = null;
    TRANSKU_EXISTS_results results = new TRANSKU_EXISTS_results();
    try {
      // Markers 1-3 are inputs and 4-6 are outputs in textual order.
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                      "  I_TRANSPORTATION_ID NUMBER :=?;\n" + "BEGIN\n" +
                                      "  DEFAULT_RETURN  := TRANSPORTATION_SQL.TRANSKU_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_TRANSPORTATION_ID);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" +
                                      "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + "END;\n",
                                      0);
      if (PO_ERROR_MESSAGE != null) {
        cs.setString(1, PO_ERROR_MESSAGE);
      } else {
        cs.setNull(1, java.sql.Types.VARCHAR);
      }
      if (PO_EXISTS != null) {
        cs.setInt(2, PO_EXISTS?1:0);
      } else {
        cs.setNull(2, java.sql.Types.INTEGER);
      }
      if (PI_TRANSPORTATION_ID != null) {
        cs.setBigDecimal(3, PI_TRANSPORTATION_ID);
      } else {
        cs.setNull(3, java.sql.Types.NUMERIC);
      }
      cs.registerOutParameter(4, java.sql.Types.INTEGER);
      cs.registerOutParameter(5, java.sql.Types.VARCHAR);
      cs.registerOutParameter(6, java.sql.Types.INTEGER);
      cs.executeUpdate();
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
   * Holds the outputs of TRANS_SKU_SEQ; O_SEQ_NO is null when the database left it NULL.
   */
  public static class TRANS_SKU_SEQ_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    BigDecimal O_SEQ_NO;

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

    public void setO_SEQ_NO(BigDecimal O_SEQ_NO) {
      this.O_SEQ_NO = O_SEQ_NO;
    }

    public BigDecimal getO_SEQ_NO() {
      return O_SEQ_NO;
    }
  }

  /**
   * Runs the database TRANS_SKU_SEQ in the given transaction; PO_SEQ_NO seeds the local O_SEQ_NO
   * before the call.
   */
  public static TRANS_SKU_SEQ_results TRANS_SKU_SEQ(DBTransaction dbt,
                                                    String PO_ERROR_MESSAGE,
                                                    BigDecimal PO_SEQ_NO,
                                                    BigDecimal PI_TRANSPORTATION_ID) {
    CallableStatement cs = null;
    TRANS_SKU_SEQ_results results = new TRANS_SKU_SEQ_results();
    try {
      // O_SEQ_NO is a plain NUMBER, so unlike the boolean outputs it needs no bool_to_int
      // conversion and is read back as a BigDecimal.
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  O_SEQ_NO NUMBER :=?;\n" +
                                      "  I_TRANSPORTATION_ID NUMBER :=?;\n" + "BEGIN\n" +
                                      "  DEFAULT_RETURN  := TRANSPORTATION_SQL.TRANS_SKU_SEQ(O_ERROR_MESSAGE,O_SEQ_NO,I_TRANSPORTATION_ID);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" +
                                      "  ?     := O_SEQ_NO;\n" + "END;\n", 0);
      if (PO_ERROR_MESSAGE != null) {
        cs.setString(1, PO_ERROR_MESSAGE);
      } else {
        cs.setNull(1, java.sql.Types.VARCHAR);
      }
      if (PO_SEQ_NO != null) {
        cs.setBigDecimal(2, PO_SEQ_NO);
      } else {
        cs.setNull(2, java.sql.Types.NUMERIC);
      }
      if (PI_TRANSPORTATION_ID != null) {
        cs.setBigDecimal(3, PI_TRANSPORTATION_ID);
      } else {
        cs.setNull(3, java.sql.Types.NUMERIC);
      }
      cs.registerOutParameter(4, java.sql.Types.INTEGER);
      cs.registerOutParameter(5, java.sql.Types.VARCHAR);
      cs.registerOutParameter(6, java.sql.Types.NUMERIC);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(4) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      // getBigDecimal already returns null for SQL NULL; the wasNull check keeps this in line with
      // the other outputs.
      results.setO_SEQ_NO(cs.getBigDecimal(6));
      if (cs.wasNull()) {
        results.setO_SEQ_NO(null);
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
   * Holds the outputs of a TRAN_EXISTS call; each Boolean field is meant to be null when the
   * database value was NULL.
   */
  public static class TRAN_EXISTS_results {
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
