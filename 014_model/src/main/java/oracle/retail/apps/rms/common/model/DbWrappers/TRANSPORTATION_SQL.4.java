package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Date;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Wrapper methods that call functions of the TRANSPORTATION_SQL database package
 * and return their outputs in result holder classes.
 */
public class TRANSPORTATION_SQL {

  static private ADFLogger _logger = ADFLogger.createADFLogger(TRANSPORTATION_SQL.class);


  /**
   * Holds the outputs of DEL_FREIGHT_SIZE_TL. DEFAULT_RETURN is null when the function gave a NULL
   * BOOLEAN, otherwise true only when it returned TRUE.
   */
  public static class DEL_FREIGHT_SIZE_TL_results {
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

  public static DEL_FREIGHT_SIZE_TL_results DEL_FREIGHT_SIZE_TL(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                String I_FREIGHT_SIZE) {
    CallableStatement cs = null;
    DEL_FREIGHT_SIZE_TL_results results = new DEL_FREIGHT_SIZE_TL_results();
    try {
      // The PL/SQL block copies each Java argument into a local variable, calls the package
      // function, then writes results to trailing placeholders, so the bind indexes follow the
      // order of "?" in the text: inputs 1-2, then DEFAULT_RETURN at 3 and O_ERROR_MESSAGE at 4.
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  I_FREIGHT_SIZE VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                      "  DEFAULT_RETURN  := TRANSPORTATION_SQL.DEL_FREIGHT_SIZE_TL(O_ERROR_MESSAGE,I_FREIGHT_SIZE);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
      // O_ERROR_MESSAGE is both sent in and read back, because the package function treats it as
      // IN OUT; a null argument is bound as a typed SQL NULL rather than skipped, since every
      // placeholder must be set before execution.
      if (O_ERROR_MESSAGE != null)
        cs.setString(1, O_ERROR_MESSAGE);
      else
        cs.setNull(1, java.sql.Types.VARCHAR);
      if (I_FREIGHT_SIZE != null)
        cs.setString(2, I_FREIGHT_SIZE);
      else
        cs.setNull(2, java.sql.Types.VARCHAR);
      cs.registerOutParameter(3, java.sql.Types.INTEGER);
      cs.registerOutParameter(4, java.sql.Types.VARCHAR);
      cs.executeUpdate();
      // getInt returns 0 for a SQL NULL, so the wasNull check below is what tells a NULL result
      // apart from FALSE; only the value 1 maps to true.
      results.setDEFAULT_RETURN(cs.getInt(3) == 1);
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);
      // The error text is read back whatever DEFAULT_RETURN is, so callers must check
      // getDEFAULT_RETURN() themselves; a FALSE result does not raise an exception here.
      results.setO_ERROR_MESSAGE(cs.getString(4));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
    } catch (Exception e) {
      // Any failure, including a SQLException from binding or execution, reaches the caller as an
      // unchecked JboException wrapping the cause.
      throw new JboException(e);
    } finally {
      // Only the statement is closed; the connection belongs to the DBTransaction and stays open.
      // A failed close is logged and does not hide the method's result or its exception.
      try {
        if (cs != null && !cs.isClosed())
          cs.close();
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }

  public static class DEL_FREIGHT_TYPE_TL_results {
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

  public static DEL_FREIGHT_TYPE_TL_results DEL_FREIGHT_TYPE_TL(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                String I_FREIGHT_TYPE) {
    CallableStatement cs = null;
    DEL_FREIGHT_TYPE_TL_results results = new DEL_FREIGHT_TYPE_TL_results();
    try {
      // Same bind layout as DEL_FREIGHT_SIZE_TL: inputs at 1-2, DEFAULT_RETURN at 3,
      // O_ERROR_MESSAGE at 4.
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  I_FREIGHT_TYPE VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                      "  DEFAULT_RETURN  := TRANSPORTATION_SQL.DEL_FREIGHT_TYPE_TL(O_ERROR_MESSAGE,I_FREIGHT_TYPE);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
      if (O_ERROR_MESSAGE != null)
        cs.setString(1, O_ERROR_MESSAGE);
      else
        cs.setNull(1, java.sql.Types.VARCHAR);
      if (I_FREIGHT_TYPE != null)
        cs.setString(2, I_FREIGHT_TYPE);
      else
        cs.setNull(2, java.sql.Types.VARCHAR);
      cs.registerOutParameter(3, java.sql.Types.INTEGER);
      cs.registerOutParameter(4, java.sql.Types.VARCHAR);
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
        if (cs != null && !cs.isClosed())
          cs.close();
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }

  /**
   * Holds the outputs of DUP_TRANS_ITEM; each Boolean is null when the database value was NULL.
   */
  public static class DUP_TRANS_ITEM_results {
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

  public static DUP_TRANS_ITEM_results DUP_TRANS_ITEM(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS,
                                                      BigDecimal I_TRANSPORTATION_ID, String I_ITEM) {
    CallableStatement cs = null;
    DUP_TRANS_ITEM_results results = new DUP_TRANS_ITEM_results();
    try {
      // The seven placeholders are bound in text order: four inputs (1-4), then DEFAULT_RETURN at
      // 5, O_ERROR_MESSAGE at 6 and O_EXISTS at 7.
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                      "  I_TRANSPORTATION_ID NUMBER :=?;\n" +
                                      "  I_ITEM VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                      "  DEFAULT_RETURN  := TRANSPORTATION_SQL.DUP_TRANS_ITEM(O_ERROR_MESSAGE,O_EXISTS,I_TRANSPORTATION_ID,I_ITEM);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" +
                                      "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + "END;\n", 0);
      if (O_ERROR_MESSAGE != null)
        cs.setString(1, O_ERROR_MESSAGE);
      else
        cs.setNull(1, java.sql.Types.VARCHAR);
      // TRUE is sent as 1 and FALSE as 0; a null Boolean becomes SQL NULL, which int_to_bool
      // leaves as a NULL BOOLEAN.
      if (O_EXISTS != null)
        cs.setInt(2, (Boolean.valueOf(O_EXISTS).booleanValue()) ? 1 : 0);
      else
        cs.setNull(2, java.sql.Types.INTEGER);
      if (I_TRANSPORTATION_ID != null)
        cs.setBigDecimal(3, I_TRANSPORTATION_ID);
      else
        cs.setNull(3, java.sql.Types.NUMERIC);
      if (I_ITEM != null)
        cs.setString(4, I_ITEM);
      else
        cs.setNull(4, java.sql.Types.VARCHAR);
      cs.registerOutParameter(5, java.sql.Types.INTEGER);
      cs.registerOutParameter(6, java.sql.Types.VARCHAR);
      // Both BOOLEAN results come back as INTEGER and are turned back into Boolean below, with
      // NULL kept as null.
      cs.registerOutParameter(7, java.sql.Types.INTEGER);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(5) == 1);
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(6));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
      // As with DEFAULT_RETURN, a SQL NULL for O_EXISTS would read as 0 and give false, so wasNull
      // restores null.
      results.setO_EXISTS(cs.getInt(7) == 1);
      if (cs.wasNull())
        results.setO_EXISTS(null);
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
        if (cs != null && !cs.isClosed())
          cs.close();
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }

  /**
   * Holds the outputs of GET_ESTIMATED_DEPART_DATE; the date is null when the database gave none.
   */
  public static class GET_ESTIMATED_DEPART_DATE_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    Date O_ESTIMATED_DEPART_DATE;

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

    public void setO_ESTIMATED_DEPART_DATE(Date O_ESTIMATED_DEPART_DATE) {
      this.O_ESTIMATED_DEPART_DATE = O_ESTIMATED_DEPART_DATE;
    }

    public Date getO_ESTIMATED_DEPART_DATE() {
      return O_ESTIMATED_DEPART_DATE;
    }
  }

  public static GET_ESTIMATED_DEPART_DATE_results GET_ESTIMATED_DEPART_DATE(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                            Date O_ESTIMATED_DEPART_DATE,
                                                                            BigDecimal I_ORDER_NO, String I_VESSEL_ID,
                                                                            String I_VOYAGE_FLT_ID) {
    CallableStatement cs = null;
    GET_ESTIMATED_DEPART_DATE_results results = new GET_ESTIMATED_DEPART_DATE_results();
    try {
      // The eight placeholders are bound in text order: inputs 1-5, then DEFAULT_RETURN at 6,
      // O_ERROR_MESSAGE at 7 and O_ESTIMATED_DEPART_DATE at 8.
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  O_ESTIMATED_DEPART_DATE DATE :=?;\n" +
                                      "  I_ORDER_NO NUMBER :=?;\n" +
                                      "  I_VESSEL_ID VARCHAR2(32000) :=?;\n" +
                                      "  I_VOYAGE_FLT_ID VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                      "  DEFAULT_RETURN  := TRANSPORTATION_SQL.GET_ESTIMATED_DEPART_DATE(O_ERROR_MESSAGE,O_ESTIMATED_DEPART_DATE,I_ORDER_NO,I_VESSEL_ID,I_VOYAGE_FLT_ID);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" +
                                      "  ?     := O_ESTIMATED_DEPART_DATE;\n" + "END;\n", 0);
      if (O_ERROR_MESSAGE != null)
        cs.setString(1, O_ERROR_MESSAGE);
      else
        cs.setNull(1, java.sql.Types.VARCHAR);
      // The date is bound as java.sql.Date, so any time of day on the Java side is not sent; the
      // same holds for the date read back at index 8.
      if (O_ESTIMATED_DEPART_DATE != null)
        cs.setDate(2, O_ESTIMATED_DEPART_DATE);
      else
        cs.setNull(2, java.sql.Types.DATE);
      if (I_ORDER_NO != null)
        cs.setBigDecimal(3, I_ORDER_NO);
      else
        cs.setNull(3, java.sql.Types.NUMERIC);
      if (I_VESSEL_ID != null)
        cs.setString(4, I_VESSEL_ID);
      else
        cs.setNull(4, java.sql.Types.VARCHAR);
      if (I_VOYAGE_FLT_ID != null)
        cs.setString(5, I_VOYAGE_FLT_ID);
      else
        cs.setNull(5, java.sql.Types.VARCHAR);
      cs.registerOutParameter(6, java.sql.Types.INTEGER);
      cs.registerOutParameter(7, java.sql.Types.VARCHAR);
      cs.registerOutParameter(8, java.sql.Types.DATE);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(6) == 1);
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(7));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
      // getDate already returns null for SQL NULL; the wasNull check keeps the same pattern as the
      // other outputs.
      results.setO_ESTIMATED_DEPART_DATE(cs.getDate(8));
      if (cs.wasNull())
        results.setO_ESTIMATED_DEPART_DATE(null);
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
        if (cs != null && !cs.isClosed())
          cs.close();
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }

  /**
   * Holds the outputs of GET_FREIGHT_SIZE_DESC; Boolean and String fields are null when the
   * database value was NULL.
   */
  public static class GET_FREIGHT_SIZE_DESC_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    Boolean O_EXISTS;
    String O_FREIGHT_SIZE_DESC;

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

    public void setO_FREIGHT_SIZE_DESC(String O_FREIGHT_SIZE_DESC) {
      this.O_FREIGHT_SIZE_DESC = O_FREIGHT_SIZE_DESC;
    }

    public String getO_FREIGHT_SIZE_DESC() {
      return O_FREIGHT_SIZE_DESC;
    }
  }

  public static GET_FREIGHT_SIZE_DESC_results GET_FREIGHT_SIZE_DESC(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                    Boolean O_EXISTS, String O_FREIGHT_SIZE_DESC,
                                                                    String I_FREIGHT_SIZE) {
    CallableStatement cs = null;
    GET_FREIGHT_SIZE_DESC_results results = new GET_FREIGHT_SIZE_DESC_results();
    try {
      // The eight placeholders are bound in text order: inputs 1-4, then DEFAULT_RETURN at 5,
      // O_ERROR_MESSAGE at 6, O_EXISTS at 7 and O_FREIGHT_SIZE_DESC at 8. O_FREIGHT_SIZE_DESC is
      // also sent in, since it is declared from a placeholder.
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                      "  O_FREIGHT_SIZE_DESC VARCHAR2(32000) :=?;\n" +
                                      "  I_FREIGHT_SIZE VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                      "  DEFAULT_RETURN  := TRANSPORTATION_SQL.GET_FREIGHT_SIZE_DESC(O_ERROR_MESSAGE,O_EXISTS,O_FREIGHT_SIZE_DESC,I_FREIGHT_SIZE);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" +
                                      "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
                                      "  ?     := O_FREIGHT_SIZE_DESC;\n" + "END;\n", 0);
      if (O_ERROR_MESSAGE != null)
        cs.setString(1, O_ERROR_MESSAGE);
      else
        cs.setNull(1, java.sql.Types.VARCHAR);
      // TRUE goes in as 1 and FALSE as 0; null becomes SQL NULL and stays a NULL BOOLEAN after
      // int_to_bool.
      if (O_EXISTS != null)
        cs.setInt(2, (Boolean.valueOf(O_EXISTS).booleanValue()) ? 1 : 0);
      else
        cs.setNull(2, java.sql.Types.INTEGER);
      if (O_FREIGHT_SIZE_DESC != null)
        cs.setString(3, O_FREIGHT_SIZE_DESC);
      else
        cs.setNull(3, java.sql.Types.VARCHAR);
      if (I_FREIGHT_SIZE != null)
        cs.setString(4, I_FREIGHT_SIZE);
      else
        cs.setNull(4, java.sql.Types.VARCHAR);
      cs.registerOutParameter(5, java.sql.Types.INTEGER);
      cs.registerOutParameter(6, java.sql.Types.VARCHAR);
      cs.registerOutParameter(7, java.sql.Types.INTEGER);
      cs.registerOutParameter(8, java.sql.Types.VARCHAR);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(5) == 1);
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(6));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
      // Only 1 reads as true; a SQL NULL is set back to null by the check below instead of false.
      results.setO_EXISTS(cs.getInt(7) == 1);
      if (cs.wasNull())
        results.setO_EXISTS(null);
      results.setO_FREIGHT_SIZE_DESC(cs.getString(8));
      if (cs.wasNull())
        results.setO_FREIGHT_SIZE_DESC(null);
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
        if (cs != null && !cs.isClosed())
          cs.close();
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }

  /**
   * Holds the outputs of GET_FREIGHT_TYPE_DESC, following the same null rules as
   * GET_FREIGHT_SIZE_DESC_results.
   */
  public static class GET_FREIGHT_TYPE_DESC_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    Boolean O_EXISTS;
    String O_FREIGHT_TYPE_DESC;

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

    public void setO_FREIGHT_TYPE_DESC(String O_FREIGHT_TYPE_DESC) {
      this.O_FREIGHT_TYPE_DESC = O_FREIGHT_TYPE_DESC;
    }

    public String getO_FREIGHT_TYPE_DESC() {
      return O_FREIGHT_TYPE_DESC;
    }
  }

}
