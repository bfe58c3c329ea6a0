package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

import oracle.jdbc.OracleTypes;

/**
 * Wrapper methods that call the ORDER_SETUP_SQL stored functions through a callable statement,
 * together with the result holder classes that carry their return values and error messages
 * back to the caller.
 */
public class ORDER_SETUP_SQL {

  private static ADFLogger _logger = ADFLogger.createADFLogger(ORDER_SETUP_SQL.class);

  /**
   * Holds the function result and the returned error message from DELETE_COMPS; DEFAULT_RETURN is
   * null when the function returned NULL.
   */
  public static class DELETE_COMPS_overload2_results {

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
   * Calls ORDER_SETUP_SQL.DELETE_COMPS inside the caller's transaction. Any argument may be null
   * and is then bound as SQL NULL with the matching type. Nothing here commits, so the deletion
   * takes effect only when the transaction does.
   */
  public static DELETE_COMPS_overload2_results DELETE_COMPS_overload2
  (DBTransaction dbt,            String O_ERROR_MESSAGE,
   BigDecimal I_ORDER_NO,        String I_ITEM,                  String I_COMPONENT_ITEM,
   BigDecimal I_LOCATION,        String I_LOC_TYPE,              String I_COMP_TYPE,
   String I_ORIGIN,              String I_CALLING_FORM) {
      CallableStatement cs = null;

      DELETE_COMPS_overload2_results results = new DELETE_COMPS_overload2_results();

      try {
          // A PL/SQL BOOLEAN cannot be bound through JDBC, so the anonymous block holds the
          // function result in a local variable and converts it to an integer before handing it
          // out through a bind.
          cs =
                  dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                              "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                              "  I_ORDER_NO NUMBER :=?;\n" +
                                              "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                              "  I_COMPONENT_ITEM VARCHAR2(32000) :=?;\n" +
                                              "  I_LOCATION NUMBER :=?;\n" +
                                              "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                                              "  I_COMP_TYPE VARCHAR2(32000) :=?;\n" +
                                              "  I_ORIGIN VARCHAR2(32000) :=?;\n" +
                                              "  I_CALLING_FORM VARCHAR2(32000) :=?;\n" +
                                              "BEGIN\n" +
                                              "  DEFAULT_RETURN  := ORDER_SETUP_SQL.DELETE_COMPS(O_ERROR_MESSAGE,I_ORDER_NO,I_ITEM,I_COMPONENT_ITEM,I_LOCATION,I_LOC_TYPE,I_COMP_TYPE,I_ORIGIN,I_CALLING_FORM);\n" +
                                              "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                              "  ?     := O_ERROR_MESSAGE;\n" + "END;\n",
                                              0);
          /*--INTYPE--*/
          if (O_ERROR_MESSAGE != null) {
              // The error message is bound as an input as well, and the block hands the possibly
              // changed value back through the last bind, so callers read the message from the
              // results object and not from this argument.
              cs.setString(1, O_ERROR_MESSAGE);
          } else {
              cs.setNull(1, OracleTypes.VARCHAR);
          }
          if (I_ORDER_NO != null) {
              cs.setBigDecimal(2, I_ORDER_NO);
          } else {
              cs.setNull(2, OracleTypes.NUMBER);
          }
          if (I_ITEM != null) {
              cs.setString(3, I_ITEM);
          } else {
              cs.setNull(3, OracleTypes.VARCHAR);
          }
          if (I_COMPONENT_ITEM != null) {
              cs.setString(4, I_COMPONENT_ITEM);
          } else {
              cs.setNull(4, OracleTypes.VARCHAR);
          }
          if (I_LOCATION != null) {
              cs.setBigDecimal(5, I_LOCATION);
          } else {
              cs.setNull(5, OracleTypes.NUMBER);
          }
          if (I_LOC_TYPE != null) {
              cs.setString(6, I_LOC_TYPE);
          } else {
              cs.setNull(6, OracleTypes.VARCHAR);
          }
          if (I_COMP_TYPE != null) {
              cs.setString(7, I_COMP_TYPE);
          } else {
              cs.setNull(7, OracleTypes.VARCHAR);
          }
          if (I_ORIGIN != null) {
              cs.setString(8, I_ORIGIN);
          } else {
              cs.setNull(8, OracleTypes.VARCHAR);
          }
          if (I_CALLING_FORM != null) {
              cs.setString(9, I_CALLING_FORM);
          } else {
              cs.setNull(9, OracleTypes.VARCHAR);
          }

          /*--OUTTYPE--*/
          cs.registerOutParameter(10, java.sql.Types.INTEGER);
          cs.registerOutParameter(11, OracleTypes.VARCHAR);

          // Runs the whole anonymous block in one round trip; a database error or an exception
          // raised by the stored function surfaces as SQLException and is rethrown as JboException
          // below.
          cs.executeUpdate();

          /* OUTPUT */
          results.setDEFAULT_RETURN((cs.getInt(10) == 1) ? true : false);
          // wasNull reports on the most recent getter only, so this check must stay directly after
          // getInt(10); a NULL function result becomes a null Boolean rather than false.
          if (cs.wasNull()) {
              results.setDEFAULT_RETURN(null);
          }
          results.setO_ERROR_MESSAGE(cs.getString(11));
          if (cs.wasNull()) {
              results.setO_ERROR_MESSAGE(null);
          }
      } catch (Exception e) {
          throw new JboException(e);
      } finally {
          try {
              // Closing only the statement in the finally block keeps the connection owned by the
              // transaction open for later calls; a failure to close is logged and never replaces
              // the result or the original exception.
              if (cs != null && !cs.isClosed())
                  cs.close();
          } catch (SQLException e) {
              _logger.warning("unable to to close the connection");
          }
      }
      return results;
  }

  /**
   * Holds the function result and the returned error message from DELETE_CONTAINER_ITEMS; a null
   * DEFAULT_RETURN stands for a NULL function result.
   */
  public static class DELETE_CONTAINER_ITEMS_results {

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
   * Calls ORDER_SETUP_SQL.DELETE_CONTAINER_ITEMS for one order inside the caller's transaction;
   * null arguments are bound as typed SQL NULLs.
   */
  public static DELETE_CONTAINER_ITEMS_results DELETE_CONTAINER_ITEMS
  (DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_ORDER) {
      CallableStatement cs = null;

      DELETE_CONTAINER_ITEMS_results results = new DELETE_CONTAINER_ITEMS_results();

      try {
          cs =
                  dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                              "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                              "  I_ORDER NUMBER :=?;\n" + "BEGIN\n" +
                                              "  DEFAULT_RETURN  := ORDER_SETUP_SQL.DELETE_CONTAINER_ITEMS(O_ERROR_MESSAGE,I_ORDER);\n" +
                                              "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                              "  ?     := O_ERROR_MESSAGE;\n" + "END;\n",
                                              0);
          /*--INTYPE--*/
          if (O_ERROR_MESSAGE != null) {
              cs.setString(1, O_ERROR_MESSAGE);
          } else {
              cs.setNull(1, OracleTypes.VARCHAR);
          }
          if (I_ORDER != null) {
              cs.setBigDecimal(2, I_ORDER);
          } else {
              cs.setNull(2, OracleTypes.NUMBER);
          }

          /*--OUTTYPE--*/
          cs.registerOutParameter(3, java.sql.Types.INTEGER);
          cs.registerOutParameter(4, OracleTypes.VARCHAR);

          cs.executeUpdate();

          /* OUTPUT */
          results.setDEFAULT_RETURN((cs.getInt(3) == 1) ? true : false);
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
              if (cs != null && !cs.isClosed())
                  cs.close();
          } catch (SQLException e) {
              _logger.warning("unable to to close the connection");
          }
      }
      return results;
  }

  /**
   * Holds the function result and the returned error message from DELETE_ORDCUST.
   */
  public static class DELETE_ORDCUST_results {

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
   * Calls ORDER_SETUP_SQL.DELETE_ORDCUST for one order inside the caller's transaction, with no
   * commit here.
   */
  public static DELETE_ORDCUST_results DELETE_ORDCUST
  (DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_ORDER_NO) {
      CallableStatement cs = null;

      DELETE_ORDCUST_results results = new DELETE_ORDCUST_results();

      try {
          cs =
                  dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                              "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +

                    "  I_ORDER_NO NUMBER :=?;\n" +
                    "BEGIN\n" +
                    "  DEFAULT_RETURN  := ORDER_SETUP_SQL.DELETE_ORDCUST(O_ERROR_MESSAGE,I_ORDER_NO);\n" +
                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                    "  ?     := O_ERROR_MESSAGE;\n" + "END;\n",
                    0);
          /*--INTYPE--*/
          if (O_ERROR_MESSAGE != null) {
              cs.setString(1, O_ERROR_MESSAGE);
          } else {
              cs.setNull(1, OracleTypes.VARCHAR);
          }
          if (I_ORDER_NO != null) {
              cs.setBigDecimal(2, I_ORDER_NO);
          } else {
              cs.setNull(2, OracleTypes.NUMBER);
          }

          /*--OUTTYPE--*/
          cs.registerOutParameter(3, java.sql.Types.INTEGER);
          cs.registerOutParameter(4, OracleTypes.VARCHAR);

          cs.executeUpdate();

          /* OUTPUT */
          results.setDEFAULT_RETURN((cs.getInt(3) == 1) ? true : false);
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
              if (cs != null && !cs.isClosed())
                  cs.close();
          } catch (SQLException e) {
              _logger.warning("unable to to close the connection");
          }
      }
      return results;
  }

  /**
   * Holds the function result and the returned error message from DELETE_ORDER.
   */
  public static class DELETE_ORDER_results {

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
   * Calls ORDER_SETUP_SQL.DELETE_ORDER inside the caller's transaction; the six inputs are bound
   * in declaration order, with nulls bound as typed SQL NULLs.
   */
  public static DELETE_ORDER_results DELETE_ORDER
  (DBTransaction dbt,          String O_ERROR_MESSAGE,         BigDecimal I_ORDER_NO,
   String I_ITEM,              BigDecimal I_LOCATION,          String I_LOC_TYPE,
   String I_CALLING_FORM) {
      CallableStatement cs = null;

      DELETE_ORDER_results results = new DELETE_ORDER_results();

      try {
          cs =
                  dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                              "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                              "  I_ORDER_NO NUMBER :=?;\n" +
                                              "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                              "  I_LOCATION NUMBER :=?;\n" +
                                              "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                                              "  I_CALLING_FORM VARCHAR2(32000) :=?;\n" +
                                              "BEGIN\n" +
                                              "  DEFAULT_RETURN  := ORDER_SETUP_SQL.DELETE_ORDER(O_ERROR_MESSAGE,I_ORDER_NO,I_ITEM,I_LOCATION,I_LOC_TYPE,I_CALLING_FORM);\n" +
                                              "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                              "  ?     := O_ERROR_MESSAGE;\n" + "END;\n",
                                              0);
          /*--INTYPE--*/
          if (O_ERROR_MESSAGE != null) {
              cs.setString(1, O_ERROR_MESSAGE);
          } else {
              cs.setNull(1, OracleTypes.VARCHAR);
          }
          if (I_ORDER_NO != null) {
              cs.setBigDecimal(2, I_ORDER_NO);
          } else {
              cs.setNull(2, OracleTypes.NUMBER);
          }
          if (I_ITEM != null) {
              cs.setString(3, I_ITEM);
          } else {
              cs.setNull(3, OracleTypes.VARCHAR);
          }
          if (I_LOCATION != null) {
              cs.setBigDecimal(4, I_LOCATION);
          } else {
              cs.setNull(4, OracleTypes.NUMBER);
          }
          if (I_LOC_TYPE != null) {
              cs.setString(5, I_LOC_TYPE);
          } else {
              cs.setNull(5, OracleTypes.VARCHAR);
          }
          if (I_CALLING_FORM != null) {
              cs.setString(6, I_CALLING_FORM);
          } else {
              cs.setNull(6, OracleTypes.VARCHAR);
          }

          /*--OUTTYPE--*/
          cs.registerOutParameter(7, java.sql.Types.INTEGER);
          cs.registerOutParameter(8, OracleTypes.VARCHAR);

          cs.executeUpdate();

          /* OUTPUT */
          results.setDEFAULT_RETURN((cs.getInt(7) == 1) ? true : false);
          if (cs.wasNull()) {
              results.setDEFAULT_RETURN(null);
          }
          results.setO_ERROR_MESSAGE(cs.getString(8));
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
   * Holds the function result and the returned error message from DELETE_ORDSKU.
   */
  public static class DELETE_ORDSKU_results {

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
   * Calls ORDER_SETUP_SQL.DELETE_ORDSKU for one order and item inside the caller's transaction.
   */
  public static DELETE_ORDSKU_results DELETE_ORDSKU
  (DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_ORDER_NO, String I_ITEM) {
      CallableStatement cs = null;

      DELETE_ORDSKU_results results = new DELETE_ORDSKU_results();

      try {
          cs =
                  dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                              "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                              "  I_ORDER_NO NUMBER :=?;\n" +
                                              "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                              "BEGIN\n" +
                                              "  DEFAULT_RETURN  := ORDER_SETUP_SQL.DELETE_ORDSKU(O_ERROR_MESSAGE,I_ORDER_NO,I_ITEM);\n" +
                                              "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                              "  ?     := O_ERROR_MESSAGE;\n" + "END;\n",
                                              0);
          /*--INTYPE--*/
          if (O_ERROR_MESSAGE != null) {
              cs.setString(1, O_ERROR_MESSAGE);
          } else {
              cs.setNull(1, OracleTypes.VARCHAR);
          }
          if (I_ORDER_NO != null) {
              cs.setBigDecimal(2, I_ORDER_NO);
          } else {
              cs.setNull(2, OracleTypes.NUMBER);
          }
          if (I_ITEM != null) {
              cs.setString(3, I_ITEM);
          } else {
              cs.setNull(3, OracleTypes.VARCHAR);
          }

          /*--OUTTYPE--*/
          cs.registerOutParameter(4, java.sql.Types.INTEGER);
          cs.registerOutParameter(5, OracleTypes.VARCHAR);

          cs.executeUpdate();

          /* OUTPUT */
          results.setDEFAULT_RETURN((cs.getInt(4) == 1) ? true : false);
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
              if (cs != null && !cs.isClosed())
                  cs.close();
          } catch (SQLException e) {
              _logger.warning("unable to to close the connection");
          }
      }
      return results;
  }

  /**
   * Holds the function result and the returned error message from DELETE_ORDSKU_ITEM.
   */
  public static class DELETE_ORDSKU_ITEM_results {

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
   * Calls ORDER_SETUP_SQL.DELETE_ORDSKU_ITEM with the same binding layout as DELETE_ORDSKU, but
   * against a different stored function.
   */
  public static DELETE_ORDSKU_ITEM_results DELETE_ORDSKU_ITEM
  (DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_ORDER_NO, String I_ITEM) {
      CallableStatement cs = null;

      DELETE_ORDSKU_ITEM_results results = new DELETE_ORDSKU_ITEM_results();

      try {
          cs =
                  dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                              "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                              "  I_ORDER_NO NUMBER :=?;\n" +
                                              "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                              "BEGIN\n" +
                                              "  DEFAULT_RETURN  := ORDER_SETUP_SQL.DELETE_ORDSKU_ITEM(O_ERROR_MESSAGE,I_ORDER_NO,I_ITEM);\n" +
                                              "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                              "  ?     := O_ERROR_MESSAGE;\n" + "END;\n",
                                              0);
          /*--INTYPE--*/
          if (O_ERROR_MESSAGE != null) {
              cs.setString(1, O_ERROR_MESSAGE);
          } else {
              cs.setNull(1, OracleTypes.VARCHAR);
          }
          if (I_ORDER_NO != null) {
              cs.setBigDecimal(2, I_ORDER_NO);
          } else {
              cs.setNull(2, OracleTypes.NUMBER);
          }
          if (I_ITEM != null) {
              cs.setString(3, I_ITEM);
          } else {
              cs.setNull(3, OracleTypes.VARCHAR);
          }

          /*--OUTTYPE--*/
          cs.registerOutParameter(4, java.sql.Types.INTEGER);
          cs.registerOutParameter(5, OracleTypes.VARCHAR);

          cs.executeUpdate();

          /* OUTPUT */
          results.setDEFAULT_RETURN((cs.getInt(4) == 1) ? true : false);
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
              if (cs != null && !cs.isClosed())
                  cs.close();
          } catch (SQLException e) {
              _logger.warning("unable to to close the connection");
          }
      }
      return results;
  }

  /**
   * Holds the function result and the returned error message from DELETE_ORD_INV_MGMT, in the same
   * layout as the other result holders.
   */
  public static class DELETE_ORD_INV_MGMT_results {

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
