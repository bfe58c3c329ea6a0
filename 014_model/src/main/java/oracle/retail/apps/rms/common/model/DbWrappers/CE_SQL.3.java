package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Date;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;
import oracle.jdbc.OracleTypes;

/**
 * Wrapper methods that call the CE_SQL database functions through callable
 * statements, along with result holders that carry each call's return values
 * back to the caller.
 */
public class CE_SQL {

  /**
   * Used only to report a statement that could not be closed.
   */
  private static ADFLogger _logger = ADFLogger.createADFLogger(CE_SQL.class);

  /**
   * Holds the results of one DELETE_HEAD_CHILDREN call. DEFAULT_RETURN is null when the function
   * returned NULL, and false for any other value than 1.
   */
  public static class DELETE_HEAD_CHILDREN_results {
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
   * Calls CE_SQL.DELETE_HEAD_CHILDREN inside an anonymous PL/SQL block so its BOOLEAN result can
   * be read as an integer. Any argument may be null and is passed as SQL NULL.
   */
  public static DELETE_HEAD_CHILDREN_results DELETE_HEAD_CHILDREN(DBTransaction dbt,
                                                                  String O_ERROR_MESSAGE,
                                                                  BigDecimal I_CE_ID) {
    CallableStatement cs = null;
    DELETE_HEAD_CHILDREN_results results =
      new DELETE_HEAD_CHILDREN_results();
    try {
      cs =
          dbt.createCallableStatement("DECLARE\n" +
                                      "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  I_CE_ID NUMBER :=?;\n" + "BEGIN\n" +
                                      "  DEFAULT_RETURN  := CE_SQL.DELETE_HEAD_CHILDREN(O_ERROR_MESSAGE,I_CE_ID);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" +
                                      "END;\n",
                                      0);

      // The O_ parameters are also bound as inputs. Each one seeds the block's local variable
      // before the CE_SQL function runs, so the caller's starting value reaches the function. A
      // null seeds NULL.
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        // setNull is given the SQL type that matches the DECLARE line, so a null argument becomes
        // a NULL local of that type rather than a bind error.
        cs.setNull(1, OracleTypes.VARCHAR);
      }

      if (I_CE_ID != null) {
        cs.setBigDecimal(2, I_CE_ID);
      } else {
        cs.setNull(2, OracleTypes.NUMBER);
      }

      // Out parameters 3 and 4 are the two placeholders after BEGIN. Their registered types must
      // match what the block assigns: an integer from bool_to_int, then the message text.
      cs.registerOutParameter(3, OracleTypes.INTEGER);

      cs.registerOutParameter(4, OracleTypes.VARCHAR);
      // Binds and out-parameter registrations must all happen before execution. Each call builds,
      // runs and closes its own statement, so no statement is shared between calls.
      cs.executeUpdate();

      // A PL/SQL BOOLEAN cannot cross the JDBC boundary, so the block turns it into 1, 0 or NULL
      // with bool_to_int. getInt reports NULL as 0, so the wasNull check below must follow at once
      // to tell NULL apart from false. Any value other than 1 maps to false.
      results.setDEFAULT_RETURN(cs.getInt(3) == 1);
      // wasNull only refers to the most recent getter, so this check must stay right after
      // getInt(3). Moving another read between them would make a NULL result look like false
      // instead of null.
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }

      // The error message is returned whatever DEFAULT_RETURN is. Callers read both fields to
      // judge the outcome.
      results.setO_ERROR_MESSAGE(cs.getString(4));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }

    } catch (Exception e) {
      // Every failure, whether a SQL error, a bind error or an exception raised inside the PL/SQL
      // block, reaches the caller as an unchecked JboException. In that case no results object is
      // returned.
      throw new JboException(e);
    } finally {
      // Closing happens on both success and failure. A failed close is only logged, so it never
      // hides the result or the exception from the try block.
      try {
        if (cs != null && !cs.isClosed())
          cs.close();
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }

  public static class DELETE_ORD_ITEM_CHILDREN_results {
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
   * Calls CE_SQL.DELETE_ORD_ITEM_CHILDREN in the same way. Null arguments are passed as SQL NULL.
   */
  public static DELETE_ORD_ITEM_CHILDREN_results DELETE_ORD_ITEM_CHILDREN(DBTransaction dbt,
                                                                          String O_ERROR_MESSAGE,
                                                                          BigDecimal I_CE_ID,
                                                                          String I_VESSEL_ID,
                                                                          String I_VOYAGE_FLT_ID,
                                                                          Date I_ESTIMATED_DEPART_DATE,
                                                                          BigDecimal I_ORDER_NO,
                                                                          String I_ITEM) {
    CallableStatement cs = null;
    DELETE_ORD_ITEM_CHILDREN_results results =
      new DELETE_ORD_ITEM_CHILDREN_results();
    try {
      cs =
          dbt.createCallableStatement("DECLARE\n" + 
                                      "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  I_CE_ID NUMBER :=?;\n" + "  I_VESSEL_ID VARCHAR2(32000) :=?;\n" +
                                      "  I_VOYAGE_FLT_ID VARCHAR2(32000) :=?;\n" +
                                      "  I_ESTIMATED_DEPART_DATE DATE :=?;\n" +
                                      "  I_ORDER_NO NUMBER :=?;\n" + "  I_ITEM VARCHAR2(32000) :=?;\n" + 
                                      "BEGIN\n" +
                                      "  DEFAULT_RETURN  := CE_SQL.DELETE_ORD_ITEM_CHILDREN(O_ERROR_MESSAGE,I_CE_ID,I_VESSEL_ID,I_VOYAGE_FLT_ID,I_ESTIMATED_DEPART_DATE,I_ORDER_NO,I_ITEM);\n" + 
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" + 
                                      "END;\n",
                                      0);

      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, OracleTypes.VARCHAR);
      }

      // Placeholder 2 is I_CE_ID, the second DECLARE entry. Bind indexes track the DECLARE order
      // exactly, not the order of the Java parameters.
      if (I_CE_ID != null) {
        cs.setBigDecimal(2, I_CE_ID);
      } else {
        cs.setNull(2, OracleTypes.NUMBER);
      }

      if (I_VESSEL_ID != null) {
        cs.setString(3, I_VESSEL_ID);
      } else {
        cs.setNull(3, OracleTypes.VARCHAR);
      }

      if (I_VOYAGE_FLT_ID != null) {
        cs.setString(4, I_VOYAGE_FLT_ID);
      } else {
        cs.setNull(4, OracleTypes.VARCHAR);
      }

      // setDate binds a java.sql.Date, which carries no time of day. Only the date part reaches
      // the PL/SQL DATE variable.
      if (I_ESTIMATED_DEPART_DATE != null) {
        cs.setDate(5, I_ESTIMATED_DEPART_DATE);
      } else {
        cs.setNull(5, OracleTypes.DATE);
      }

      if (I_ORDER_NO != null) {
        cs.setBigDecimal(6, I_ORDER_NO);
      } else {
        cs.setNull(6, OracleTypes.NUMBER);
      }

      if (I_ITEM != null) {
        cs.setString(7, I_ITEM);
      } else {
        cs.setNull(7, OracleTypes.VARCHAR);
      }

      cs.registerOutParameter(8, OracleTypes.INTEGER);

      cs.registerOutParameter(9, OracleTypes.VARCHAR);
      cs.executeUpdate();

      // The block lists seven inputs, so the two results are placeholders 8 and 9. As with the
      // other calls, wasNull must directly follow each getter.
      results.setDEFAULT_RETURN(cs.getInt(8) == 1);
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
        if (cs != null && !cs.isClosed())
          cs.close();
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }

  public static class DELETE_SHIPMENT_CHILDREN_results {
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
   * Calls CE_SQL.DELETE_SHIPMENT_CHILDREN in the same way. Null arguments are passed as SQL NULL.
   */
  public static DELETE_SHIPMENT_CHILDREN_results DELETE_SHIPMENT_CHILDREN(DBTransaction dbt,
                                                                          String O_ERROR_MESSAGE,
                                                                          BigDecimal I_CE_ID,
                                                                          String I_VESSEL_ID,
                                                                          String I_VOYAGE_FLT_ID,
                                                                          Date I_ESTIMATED_DEPART_DATE) {
    CallableStatement cs = null;
    DELETE_SHIPMENT_CHILDREN_results results =
      new DELETE_SHIPMENT_CHILDREN_results();
    try {
      cs =
          dbt.createCallableStatement("DECLARE\n" + 
                                      "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  I_CE_ID NUMBER :=?;\n" + "  I_VESSEL_ID VARCHAR2(32000) :=?;\n" + 
                                      "  I_VOYAGE_FLT_ID VARCHAR2(32000) :=?;\n" + 
                                      "  I_ESTIMATED_DEPART_DATE DATE :=?;\n" + 
                                      "BEGIN\n" + 
                                      "  DEFAULT_RETURN  := CE_SQL.DELETE_SHIPMENT_CHILDREN(O_ERROR_MESSAGE,I_CE_ID,I_VESSEL_ID,I_VOYAGE_FLT_ID,I_ESTIMATED_DEPART_DATE);\n" + 
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                      "  ?     := O_ERROR_MESSAGE;\n" + "END;\n",
                                      0);

      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, OracleTypes.VARCHAR);
      }

      if (I_CE_ID != null) {
        cs.setBigDecimal(2, I_CE_ID);
      } else {
        cs.setNull(2, OracleTypes.NUMBER);
      }

      if (I_VESSEL_ID != null) {
        cs.setString(3, I_VESSEL_ID);
      } else {
        cs.setNull(3, OracleTypes.VARCHAR);
      }

      if (I_VOYAGE_FLT_ID != null) {
        cs.setString(4, I_VOYAGE_FLT_ID);
      } else {
        cs.setNull(4, OracleTypes.VARCHAR);
      }

      if (I_ESTIMATED_DEPART_DATE != null) {
        cs.setDate(5, I_ESTIMATED_DEPART_DATE);
      } else {
        cs.setNull(5, OracleTypes.DATE);
      }

      cs.registerOutParameter(6, OracleTypes.INTEGER);

      cs.registerOutParameter(7, OracleTypes.VARCHAR);
      cs.executeUpdate();

      // With five inputs, the results are placeholders 6 and 7.
      results.setDEFAULT_RETURN(cs.getInt(6) == 1);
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
        if (cs != null && !cs.isClosed())
          cs.close();
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }

  /**
   * O_EXISTS is three-valued here: true, false, or null when the function left it NULL.
   */
  public static class FORM_EXISTS_results {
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
   * Calls CE_SQL.FORM_EXISTS. Both BOOLEAN values, the input seed and the results, go through
   * integer conversion in the block.
   */
  public static FORM_EXISTS_results FORM_EXISTS(DBTransaction dbt,
                                                String O_ERROR_MESSAGE,
                                                Boolean O_EXISTS,
                                                BigDecimal I_CE_ID,
                                                String I_FORM_TYPE,
                                                String I_OGA_CODE) {
    CallableStatement cs = null;
    FORM_EXISTS_results results = new FORM_EXISTS_results();
    try {
      cs =
          dbt.createCallableStatement("DECLARE\n" + 
                                      "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" + 
                                      "  I_CE_ID NUMBER :=?;\n" + "  I_FORM_TYPE VARCHAR2(32000) :=?;\n" +
                                      "  I_OGA_CODE VARCHAR2(32000) :=?;\n" + 
                                      "BEGIN\n" +
 
       "  DEFAULT_RETURN  := CE_SQL.FORM_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_CE_ID,I_FORM_TYPE,I_OGA_CODE);\n" + 
         "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
          "  ?     := O_ERROR_MESSAGE;\n" + 
          "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + 
          "END;\n",
                                      0);

      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, OracleTypes.VARCHAR);
      }

      if (O_EXISTS != null) {
        // O_EXISTS is declared BOOLEAN in the block and filled through int_to_bool, so it is bound
        // as 1 or 0 here. A null Boolean binds SQL NULL, which starts the PL/SQL variable as NULL.
        cs.setInt(2, O_EXISTS ? 1 : 0);
      } else {
        cs.setNull(2, OracleTypes.INTEGER);
      }

      if (I_CE_ID != null) {
        cs.setBigDecimal(3, I_CE_ID);
      } else {
        cs.setNull(3, OracleTypes.NUMBER);
      }

      if (I_FORM_TYPE != null) {
        cs.setString(4, I_FORM_TYPE);
      } else {
        cs.setNull(4, OracleTypes.VARCHAR);
      }

      if (I_OGA_CODE != null) {
        cs.setString(5, I_OGA_CODE);
      } else {
        cs.setNull(5, OracleTypes.VARCHAR);
      }

      cs.registerOutParameter(6, OracleTypes.INTEGER);

      cs.registerOutParameter(7, OracleTypes.VARCHAR);

      cs.registerOutParameter(8, OracleTypes.INTEGER);
      cs.executeUpdate();

      // Placeholders are numbered by their order in the block text. The five DECLARE inputs take 1
      // to 5, and the three results after BEGIN take 6 to 8. Adding a parameter to the PL/SQL
      // means renumbering every later bind and register call.
      results.setDEFAULT_RETURN(cs.getInt(6) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }

      results.setO_ERROR_MESSAGE(cs.getString(7));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }

      // O_EXISTS comes back through bool_to_int like DEFAULT_RETURN. A NULL result becomes null
      // rather than false because of the wasNull check.
      results.setO_EXISTS(cs.getInt(8) == 1);
      if (cs.wasNull()) {
        results.setO_EXISTS(null);
      }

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

  public static class GET_CE_ALC_STATUS_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    String O_ALC_STATUS;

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

    public void setO_ALC_STATUS(String O_ALC_STATUS) {
      this.O_ALC_STATUS = O_ALC_STATUS;
    }

    public String getO_ALC_STATUS() {
      return O_ALC_STATUS;
    }
  }

  /**
   * Calls CE_SQL.GET_CE_ALC_STATUS. O_ALC_STATUS is sent as the starting value and read back
   * afterwards.
   */
  public static GET_CE_ALC_STATUS_results GET_CE_ALC_STATUS(DBTransaction dbt,
                                                            String O_ERROR_MESSAGE,
                                                            String O_ALC_STATUS,
                                                            BigDecimal I_CE_ID,
                                                            BigDecimal I_ORDER_NO) {
    CallableStatement cs = null;
    GET_CE_ALC_STATUS_results results =
      new GET_CE_ALC_STATUS_results();
    try {
      cs =
          dbt.createCallableStatement("DECLARE\n" + 
                                      "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  O_ALC_STATUS VARCHAR2(32000) :=?;\n" + "  I_CE_ID NUMBER :=?;\n" +
                                      "  I_ORDER_NO NUMBER :=?;\n" + 
                                      "BEGIN\n" +

         "  DEFAULT_RETURN  := CE_SQL.GET_CE_ALC_STATUS(O_ERROR_MESSAGE,O_ALC_STATUS,I_CE_ID,I_ORDER_NO);\n" + 
         "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
          "  ?     := O_ERROR_MESSAGE;\n" + 
          "  ?     := O_ALC_STATUS;\n" + 
          "END;\n",
                                      0);

      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, OracleTypes.VARCHAR);
      }

      if (O_ALC_STATUS != null) {
        cs.setString(2, O_ALC_STATUS);
      } else {
        cs.setNull(2, OracleTypes.VARCHAR);
      }

      if (I_CE_ID != null) {
        cs.setBigDecimal(3, I_CE_ID);
      } else {
        cs.setNull(3, OracleTypes.NUMBER);
      }

      if (I_ORDER_NO != null) {
        cs.setBigDecimal(4, I_ORDER_NO);
      } else {
        cs.setNull(4, OracleTypes.NUMBER);
      }

      cs.registerOutParameter(5, OracleTypes.INTEGER);

      cs.registerOutParameter(6, OracleTypes.VARCHAR);

      cs.registerOutParameter(7, OracleTypes.VARCHAR);
      cs.executeUpdate();

      // With four inputs, the results are placeholders 5 to 7. O_ALC_STATUS is plain text, so it
      // needs no boolean conversion.
      results.setDEFAULT_RETURN(cs.getInt(5) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }

      results.setO_ERROR_MESSAGE(cs.getString(6));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }

      results.setO_ALC_STATUS(cs.getString(7));
      if (cs.wasNull()) {
        results.setO_ALC_STATUS(null);
      }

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

  public static class GET_CE_ENTRY_NO_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    Boolean O_EXISTS;
    String O_ENTRY_NO;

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

    public void setO_ENTRY_NO(String O_ENTRY_NO) {
      this.O_ENTRY_NO = O_ENTRY_NO;
    }

    public String getO_ENTRY_NO() {
      return O_ENTRY_NO;
    }
  }

  /**
   * Calls CE_SQL.GET_CE_ENTRY_NO. It returns the message, the existence flag and the entry number
   * together.
   */
  public static GET_CE_ENTRY_NO_results GET_CE_ENTRY_NO(DBTransaction dbt,
                                                        String O_ERROR_MESSAGE,
                                                        Boolean O_EXISTS,
                                                        String O_ENTRY_NO,
                                                        BigDecimal I_CE_ID) {
    CallableStatement cs = null;
    GET_CE_ENTRY_NO_results results =
      new GET_CE_ENTRY_NO_results();
    try {
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                      "  O_ENTRY_NO VARCHAR2(32000) :=?;\n" + "  I_CE_ID NUMBER :=?;\n" + 
                                      "BEGIN\n" + 
                                      "  DEFAULT_RETURN  := CE_SQL.GET_CE_ENTRY_NO(O_ERROR_MESSAGE,O_EXISTS,O_ENTRY_NO,I_CE_ID);\n" + 
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                      "  ?     := O_ERROR_MESSAGE;\n" + 
                                      "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + 
                                      "  ?     := O_ENTRY_NO;\n" + 
                                      "END;\n",
                                      0);

      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, OracleTypes.VARCHAR);
      }

      if (O_EXISTS != null) {
        cs.setInt(2, O_EXISTS ? 1 : 0);
      } else {
        cs.setNull(2, OracleTypes.INTEGER);
      }

      if (O_ENTRY_NO != null) {
        cs.setString(3, O_ENTRY_NO);
      } else {
        cs.setNull(3, OracleTypes.VARCHAR);
      }

      if (I_CE_ID != null) {
        cs.setBigDecimal(4, I_CE_ID);
      } else {
        cs.setNull(4, OracleTypes.NUMBER);
      }

      cs.registerOutParameter(5, OracleTypes.INTEGER);

      cs.registerOutParameter(6, OracleTypes.VARCHAR);

      cs.registerOutParameter(7, OracleTypes.INTEGER);

      cs.registerOutParameter(8, OracleTypes.VARCHAR);
      cs.executeUpdate();

      // With four inputs, placeholders 5 to 8 carry the results in the order they are assigned
      // after BEGIN: the return value, the message, O_EXISTS as an integer, then O_ENTRY_NO.
      results.setDEFAULT_RETURN(cs.getInt(5) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }

      results.setO_ERROR_MESSAGE(cs.getString(6));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }

      // O_EXISTS is returned as an integer like the return value. It is null only when the
      // function left it NULL.
      results.setO_EXISTS(cs.getInt(7) == 1);
      if (cs.wasNull()) {
        results.setO_EXISTS(null);
      }

      results.setO_ENTRY_NO(cs.getString(8));
      if (cs.wasNull()) {
        results.setO_ENTRY_NO(null);
      }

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

}
