package oracle.retail.apps.rms.common.model.DbWrappers;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

// Database call wrappers and result holders for the pack indicator lookups and the
// parent item lookup.
public class ITEM_ATTRIB_SQL {
    /**
     * One logger shared by all the wrappers. It is used only to report a statement that could not
     * be closed.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(ITEM_ATTRIB_SQL.class);

  /**
   * Holds the outputs of the first GET_PACK_INDS wrapper. Every field is null when the database
   * returned NULL, and DEFAULT_RETURN is null when the function returned NULL rather than a
   * boolean.
   */
  public static class GET_PACK_INDS_overload1_results {
      Boolean DEFAULT_RETURN;
      String O_ERROR_MESSAGE;
      String O_PACK_IND;
      String O_SELLABLE_IND;
      String O_ORDERABLE_IND;
      String O_PACK_TYPE;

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

      public void setO_PACK_IND(String O_PACK_IND) {
          this.O_PACK_IND = O_PACK_IND;
      }

      public String getO_PACK_IND() {
          return O_PACK_IND;
      }

      public void setO_SELLABLE_IND(String O_SELLABLE_IND) {
          this.O_SELLABLE_IND = O_SELLABLE_IND;
      }

      public String getO_SELLABLE_IND() {
          return O_SELLABLE_IND;
      }

      public void setO_ORDERABLE_IND(String O_ORDERABLE_IND) {
          this.O_ORDERABLE_IND = O_ORDERABLE_IND;
      }

      public String getO_ORDERABLE_IND() {
          return O_ORDERABLE_IND;
      }

      public void setO_PACK_TYPE(String O_PACK_TYPE) {
          this.O_PACK_TYPE = O_PACK_TYPE;
      }

      public String getO_PACK_TYPE() {
          return O_PACK_TYPE;
      }
  }

  /**
   * Runs the seven-argument GET_PACK_INDS for I_ITEM and returns all out values in a new holder.
   * The O_ parameters are only the starting values of the PL/SQL variables, and a null is bound as
   * a VARCHAR null. What the function returns is read back from the block, not from these
   * arguments.
   */
  public static GET_PACK_INDS_overload1_results GET_PACK_INDS_overload1(DBTransaction dbt,
                                                                         String O_ERROR_MESSAGE,
                                                                         String O_PACK_IND,
                                                                         String O_SELLABLE_IND,
                                                                         String O_ORDERABLE_IND,
                                                                         String O_PACK_TYPE,
                                                                         String I_ITEM) {
      CallableStatement cs = null;
      GET_PACK_INDS_overload1_results results = new GET_PACK_INDS_overload1_results();
      try {
          // The BOOLEAN return of the PL/SQL function cannot be bound through JDBC, so the
          // anonymous block keeps it in a local variable and passes it out through
          // sys.diutil.bool_to_int as an integer. The out values are copied into separate trailing
          // "?" placeholders instead of being bound as IN OUT.
          cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                           "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                           "  O_PACK_IND VARCHAR2(32000) :=?;\n" +
                                           "  O_SELLABLE_IND VARCHAR2(32000) :=?;\n" +
                                           "  O_ORDERABLE_IND VARCHAR2(32000) :=?;\n" +
                                           "  O_PACK_TYPE VARCHAR2(32000) :=?;\n" +
                                           "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                           "BEGIN\n" +
                                           "  DEFAULT_RETURN  := ITEM_ATTRIB_SQL.GET_PACK_INDS(O_ERROR_MESSAGE,O_PACK_IND,O_SELLABLE_IND,O_ORDERABLE_IND,O_PACK_TYPE,I_ITEM);\n" +
                                           "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                           "  ?     := O_ERROR_MESSAGE;\n" +
                                           "  ?     := O_PACK_IND;\n" +
                                           "  ?     := O_SELLABLE_IND;\n" +
                                           "  ?     := O_ORDERABLE_IND;\n" +
                                           "  ?     := O_PACK_TYPE;\n" +
                                           "END;\n", 0);
          // Each "?" in the PL/SQL text is numbered in order of appearance, so the six ":=?"
          // initialisers in DECLARE take positions 1 to 6 and the six result "?" in BEGIN take 7
          // to 12. Adding, removing or reordering a declared variable shifts every later index in
          // both the setter block and the register/get block.
          if (O_ERROR_MESSAGE != null) {
              cs.setString(1, O_ERROR_MESSAGE);
          } else {
              cs.setNull(1, Types.VARCHAR);
          } if (O_PACK_IND != null) {
              cs.setString(2, O_PACK_IND);
          } else {
              cs.setNull(2, Types.VARCHAR);
          } if (O_SELLABLE_IND != null) {
              cs.setString(3, O_SELLABLE_IND);
          } else {
              cs.setNull(3, Types.VARCHAR);
          } if (O_ORDERABLE_IND != null) {
              cs.setString(4, O_ORDERABLE_IND);
          } else {
              cs.setNull(4, Types.VARCHAR);
          } if (O_PACK_TYPE != null) {
              cs.setString(5, O_PACK_TYPE);
          } else {
              cs.setNull(5, Types.VARCHAR);
          } if (I_ITEM != null) {
              cs.setString(6, I_ITEM);
          } else {
              cs.setNull(6, Types.VARCHAR);
          }
          // The out positions are registered before executeUpdate. The get calls below must use
          // these same indices, 7 for the integer flag and 8 to 12 for the strings in declaration
          // order.
          cs.registerOutParameter(7, Types.INTEGER);
          cs.registerOutParameter(8, Types.VARCHAR);
          cs.registerOutParameter(9, Types.VARCHAR);
          cs.registerOutParameter(10, Types.VARCHAR);
          cs.registerOutParameter(11, Types.VARCHAR);
          cs.registerOutParameter(12, Types.VARCHAR);
          cs.executeUpdate();
          // bool_to_int maps TRUE to 1, FALSE to 0 and NULL to NULL, so "== 1" yields true or
          // false. A NULL function result reads as 0 from getInt and first gives false; the
          // wasNull check below then turns it into null, so callers see three states.
          results.setDEFAULT_RETURN(cs.getInt(7) == 1);
          if (cs.wasNull()) {
              results.setDEFAULT_RETURN(null);
          }
          // Each wasNull check reads the state of the get call just before it, so a get and its
          // check must stay adjacent. Putting another get call between them would make the check
          // test the wrong column.
          results.setO_ERROR_MESSAGE(cs.getString(8));
          if (cs.wasNull()) {
              results.setO_ERROR_MESSAGE(null);
          }
          results.setO_PACK_IND(cs.getString(9));
          if (cs.wasNull()) {
              results.setO_PACK_IND(null);
          }
          results.setO_SELLABLE_IND(cs.getString(10));
          if (cs.wasNull()) {
              results.setO_SELLABLE_IND(null);
          }
          results.setO_ORDERABLE_IND(cs.getString(11));
          if (cs.wasNull()) {
              results.setO_ORDERABLE_IND(null);
          }
          results.setO_PACK_TYPE(cs.getString(12));
          if (cs.wasNull()) {
              results.setO_PACK_TYPE(null);
          }
      } catch (Exception e) {
          throw new JboException(e);
      } finally {
          // Closing runs on both the success and the failure path. A close failure is only logged
          // so it cannot hide the exception from the try block or drop results that were already
          // read.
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
   * Holds the outputs of the second wrapper, with O_ORDER_AS_TYPE added. Null handling is the same
   * as in the first holder.
   */
  public static class GET_PACK_INDS_overload2_results {
      Boolean DEFAULT_RETURN;
      String O_ERROR_MESSAGE;
      String O_PACK_IND;
      String O_SELLABLE_IND;
      String O_ORDERABLE_IND;
      String O_PACK_TYPE;
      String O_ORDER_AS_TYPE;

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

      public void setO_PACK_IND(String O_PACK_IND) {
          this.O_PACK_IND = O_PACK_IND;
      }

      public String getO_PACK_IND() {
          return O_PACK_IND;
      }

      public void setO_SELLABLE_IND(String O_SELLABLE_IND) {
          this.O_SELLABLE_IND = O_SELLABLE_IND;
      }

      public String getO_SELLABLE_IND() {
          return O_SELLABLE_IND;
      }

      public void setO_ORDERABLE_IND(String O_ORDERABLE_IND) {
          this.O_ORDERABLE_IND = O_ORDERABLE_IND;
      }

      public String getO_ORDERABLE_IND() {
          return O_ORDERABLE_IND;
      }

      public void setO_PACK_TYPE(String O_PACK_TYPE) {
          this.O_PACK_TYPE = O_PACK_TYPE;
      }

      public String getO_PACK_TYPE() {
          return O_PACK_TYPE;
      }

      public void setO_ORDER_AS_TYPE(String O_ORDER_AS_TYPE) {
          this.O_ORDER_AS_TYPE = O_ORDER_AS_TYPE;
      }

      public String getO_ORDER_AS_TYPE() {
          return O_ORDER_AS_TYPE;
      }
  }

  /**
   * Same pattern as the first wrapper, with O_ORDER_AS_TYPE added before I_ITEM. The inputs bind
   * to positions 1 to 7, the integer return flag to 8, and the seven string outputs to 9 to 14.
   */
  public static GET_PACK_INDS_overload2_results GET_PACK_INDS_overload2(DBTransaction dbt,
                                                                         String O_ERROR_MESSAGE,
                                                                         String O_PACK_IND,
                                                                         String O_SELLABLE_IND,
                                                                         String O_ORDERABLE_IND,
                                                                         String O_PACK_TYPE,
                                                                         String O_ORDER_AS_TYPE,
                                                                         String I_ITEM) {
      CallableStatement cs = null;
      GET_PACK_INDS_overload2_results results = new GET_PACK_INDS_overload2_results();
      try {
          cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                           "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                           "  O_PACK_IND VARCHAR2(32000) :=?;\n" +
                                           "  O_SELLABLE_IND VARCHAR2(32000) :=?;\n" +
                                           "  O_ORDERABLE_IND VARCHAR2(32000) :=?;\n" +
                                           "  O_PACK_TYPE VARCHAR2(32000) :=?;\n" +
                                           "  O_ORDER_AS_TYPE VARCHAR2(32000) :=?;\n" +
                                           "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                           "BEGIN\n" +
                                           "  DEFAULT_RETURN  := ITEM_ATTRIB_SQL.GET_PACK_INDS(O_ERROR_MESSAGE,O_PACK_IND,O_SELLABLE_IND,O_ORDERABLE_IND,O_PACK_TYPE,O_ORDER_AS_TYPE,I_ITEM);\n" +
                                           "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                           "  ?     := O_ERROR_MESSAGE;\n" +
                                           "  ?     := O_PACK_IND;\n" +
                                           "  ?     := O_SELLABLE_IND;\n" +
                                           "  ?     := O_ORDERABLE_IND;\n" +
                                           "  ?     := O_PACK_TYPE;\n" +
                                           "  ?     := O_ORDER_AS_TYPE;\n" +
                                           "END;\n", 0);
          // Bind order follows the DECLARE order: error message, the four pack fields, order-as
          // type, then the item. Swapping two arguments here would pass a value into the wrong
          // PL/SQL variable without any error.
          if (O_ERROR_MESSAGE != null) {
              cs.setString(1, O_ERROR_MESSAGE);
          } else {
              cs.setNull(1, Types.VARCHAR);
          } if (O_PACK_IND != null) {
              cs.setString(2, O_PACK_IND);
          } else {
              cs.setNull(2, Types.VARCHAR);
          } if (O_SELLABLE_IND != null) {
              cs.setString(3, O_SELLABLE_IND);
          } else {
              cs.setNull(3, Types.VARCHAR);
          } if (O_ORDERABLE_IND != null) {
              cs.setString(4, O_ORDERABLE_IND);
          } else {
              cs.setNull(4, Types.VARCHAR);
          } if (O_PACK_TYPE != null) {
              cs.setString(5, O_PACK_TYPE);
          } else {
              cs.setNull(5, Types.VARCHAR);
          } if (O_ORDER_AS_TYPE != null) {
              cs.setString(6, O_ORDER_AS_TYPE);
          } else {
              cs.setNull(6, Types.VARCHAR);
          } if (I_ITEM != null) {
              cs.setString(7, I_ITEM);
          } else {
              cs.setNull(7, Types.VARCHAR);
          }
          cs.registerOutParameter(8, Types.INTEGER);
          cs.registerOutParameter(9, Types.VARCHAR);
          cs.registerOutParameter(10, Types.VARCHAR);
          cs.registerOutParameter(11, Types.VARCHAR);
          cs.registerOutParameter(12, Types.VARCHAR);
          cs.registerOutParameter(13, Types.VARCHAR);
          cs.registerOutParameter(14, Types.VARCHAR);
          cs.executeUpdate();
          // The return flag sits at index 8 here because this variant has one more input
          // placeholder than the first wrapper.
          results.setDEFAULT_RETURN(cs.getInt(8) == 1);
          if (cs.wasNull()) {
              results.setDEFAULT_RETURN(null);
          }
          results.setO_ERROR_MESSAGE(cs.getString(9));
          if (cs.wasNull()) {
              results.setO_ERROR_MESSAGE(null);
          }
          results.setO_PACK_IND(cs.getString(10));
          if (cs.wasNull()) {
              results.setO_PACK_IND(null);
          }
          results.setO_SELLABLE_IND(cs.getString(11));
          if (cs.wasNull()) {
              results.setO_SELLABLE_IND(null);
          }
          results.setO_ORDERABLE_IND(cs.getString(12));
          if (cs.wasNull()) {
              results.setO_ORDERABLE_IND(null);
          }
          results.setO_PACK_TYPE(cs.getString(13));
          if (cs.wasNull()) {
              results.setO_PACK_TYPE(null);
          }
          results.setO_ORDER_AS_TYPE(cs.getString(14));
          if (cs.wasNull()) {
              results.setO_ORDER_AS_TYPE(null);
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
   * Holds the outputs of the third wrapper. It adds O_NOTIONAL_PACK_IND, and a null field again
   * means the database returned NULL.
   */
  public static class GET_PACK_INDS_overload3_results {
      Boolean DEFAULT_RETURN;
      String O_ERROR_MESSAGE;
      String O_PACK_IND;
      String O_SELLABLE_IND;
      String O_ORDERABLE_IND;
      String O_PACK_TYPE;
      String O_ORDER_AS_TYPE;
      String O_NOTIONAL_PACK_IND;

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

      public void setO_PACK_IND(String O_PACK_IND) {
          this.O_PACK_IND = O_PACK_IND;
      }

      public String getO_PACK_IND() {
          return O_PACK_IND;
      }

      public void setO_SELLABLE_IND(String O_SELLABLE_IND) {
          this.O_SELLABLE_IND = O_SELLABLE_IND;
      }

      public String getO_SELLABLE_IND() {
          return O_SELLABLE_IND;
      }

      public void setO_ORDERABLE_IND(String O_ORDERABLE_IND) {
          this.O_ORDERABLE_IND = O_ORDERABLE_IND;
      }

      public String getO_ORDERABLE_IND() {
          return O_ORDERABLE_IND;
      }

      public void setO_PACK_TYPE(String O_PACK_TYPE) {
          this.O_PACK_TYPE = O_PACK_TYPE;
      }

      public String getO_PACK_TYPE() {
          return O_PACK_TYPE;
      }

      public void setO_ORDER_AS_TYPE(String O_ORDER_AS_TYPE) {
          this.O_ORDER_AS_TYPE = O_ORDER_AS_TYPE;
      }

      public String getO_ORDER_AS_TYPE() {
          return O_ORDER_AS_TYPE;
      }

      public void setO_NOTIONAL_PACK_IND(String O_NOTIONAL_PACK_IND) {
          this.O_NOTIONAL_PACK_IND = O_NOTIONAL_PACK_IND;
      }

      public String getO_NOTIONAL_PACK_IND() {
          return O_NOTIONAL_PACK_IND;
      }
  }

  /**
   * The widest variant adds O_NOTIONAL_PACK_IND. It uses inputs 1 to 8, the return flag at 9 and
   * string outputs 10 to 16.
   */
  public static GET_PACK_INDS_overload3_results GET_PACK_INDS_overload3(DBTransaction dbt,
                                                                         String O_ERROR_MESSAGE,
                                                                         String O_PACK_IND,
                                                                         String O_SELLABLE_IND,
                                                                         String O_ORDERABLE_IND,
                                                                         String O_PACK_TYPE,
                                                                         String O_ORDER_AS_TYPE,
                                                                         String O_NOTIONAL_PACK_IND,
                                                                         String I_ITEM) {
      CallableStatement cs = null;
      GET_PACK_INDS_overload3_results results = new GET_PACK_INDS_overload3_results();
      try {
          cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                           "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                           "  O_PACK_IND VARCHAR2(32000) :=?;\n" +
                                           "  O_SELLABLE_IND VARCHAR2(32000) :=?;\n" +
                                           "  O_ORDERABLE_IND VARCHAR2(32000) :=?;\n" +
                                           "  O_PACK_TYPE VARCHAR2(32000) :=?;\n" +
                                           "  O_ORDER_AS_TYPE VARCHAR2(32000) :=?;\n" +
                                           "  O_NOTIONAL_PACK_IND VARCHAR2(32000) :=?;\n" +
                                           "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                           "BEGIN\n" +
                                           "  DEFAULT_RETURN  := ITEM_ATTRIB_SQL.GET_PACK_INDS(O_ERROR_MESSAGE,O_PACK_IND,O_SELLABLE_IND,O_ORDERABLE_IND,O_PACK_TYPE,O_ORDER_AS_TYPE,O_NOTIONAL_PACK_IND,I_ITEM);\n" +
                                           "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                           "  ?     := O_ERROR_MESSAGE;\n" +
                                           "  ?     := O_PACK_IND;\n" +
                                           "  ?     := O_SELLABLE_IND;\n" +
                                           "  ?     := O_ORDERABLE_IND;\n" +
                                           "  ?     := O_PACK_TYPE;\n" +
                                           "  ?     := O_ORDER_AS_TYPE;\n" +
                                           "  ?     := O_NOTIONAL_PACK_IND;\n" +
                                           "END;\n", 0);
          if (O_ERROR_MESSAGE != null) {
              cs.setString(1, O_ERROR_MESSAGE);
          } else {
              cs.setNull(1, Types.VARCHAR);
          } if (O_PACK_IND != null) {
              cs.setString(2, O_PACK_IND);
          } else {
              cs.setNull(2, Types.VARCHAR);
          } if (O_SELLABLE_IND != null) {
              cs.setString(3, O_SELLABLE_IND);
          } else {
              cs.setNull(3, Types.VARCHAR);
          } if (O_ORDERABLE_IND != null) {
              cs.setString(4, O_ORDERABLE_IND);
          } else {
              cs.setNull(4, Types.VARCHAR);
          } if (O_PACK_TYPE != null) {
              cs.setString(5, O_PACK_TYPE);
          } else {
              cs.setNull(5, Types.VARCHAR);
          } if (O_ORDER_AS_TYPE != null) {
              cs.setString(6, O_ORDER_AS_TYPE);
          } else {
              cs.setNull(6, Types.VARCHAR);
          } if (O_NOTIONAL_PACK_IND != null) {
              cs.setString(7, O_NOTIONAL_PACK_IND);
          } else {
              cs.setNull(7, Types.VARCHAR);
          } if (I_ITEM != null) {
              cs.setString(8, I_ITEM);
          } else {
              cs.setNull(8, Types.VARCHAR);
          }
          // Positions 9 to 16 must follow the order of the trailing "?" assignments in the block:
          // the flag first, then error message, pack, sellable, orderable, pack type, order-as
          // type and notional pack.
          cs.registerOutParameter(9, Types.INTEGER);
          cs.registerOutParameter(10, Types.VARCHAR);
          cs.registerOutParameter(11, Types.VARCHAR);
          cs.registerOutParameter(12, Types.VARCHAR);
          cs.registerOutParameter(13, Types.VARCHAR);
          cs.registerOutParameter(14, Types.VARCHAR);
          cs.registerOutParameter(15, Types.VARCHAR);
          cs.registerOutParameter(16, Types.VARCHAR);
          cs.executeUpdate();
          // The return flag is read from index 9 because eight input placeholders come before it
          // in this block.
          results.setDEFAULT_RETURN(cs.getInt(9) == 1);
          if (cs.wasNull()) {
              results.setDEFAULT_RETURN(null);
          }
          results.setO_ERROR_MESSAGE(cs.getString(10));
          if (cs.wasNull()) {
              results.setO_ERROR_MESSAGE(null);
          }
          results.setO_PACK_IND(cs.getString(11));
          if (cs.wasNull()) {
              results.setO_PACK_IND(null);
          }
          results.setO_SELLABLE_IND(cs.getString(12));
          if (cs.wasNull()) {
              results.setO_SELLABLE_IND(null);
          }
          results.setO_ORDERABLE_IND(cs.getString(13));
          if (cs.wasNull()) {
              results.setO_ORDERABLE_IND(null);
          }
          results.setO_PACK_TYPE(cs.getString(14));
          if (cs.wasNull()) {
              results.setO_PACK_TYPE(null);
          }
          results.setO_ORDER_AS_TYPE(cs.getString(15));
          if (cs.wasNull()) {
              results.setO_ORDER_AS_TYPE(null);
          }
          results.setO_NOTIONAL_PACK_IND(cs.getString(16));
          if (cs.wasNull()) {
              results.setO_NOTIONAL_PACK_IND(null);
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
   * Result holder with the DEFAULT_RETURN and O_ERROR_MESSAGE convention of the GET_PACK_INDS
   * holders, for the parent and grandparent item values and their descriptions. No code in this
   * class creates or fills it.
   */
  public static class GET_PARENT_INFO_results {
      Boolean DEFAULT_RETURN;
      String O_ERROR_MESSAGE;
      String O_PARENT;
      String O_PARENT_DESC;
      String O_GRANDPARENT;
      String O_GRANDPARENT_DESC;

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

      public void setO_PARENT(String O_PARENT) {
          this.O_PARENT = O_PARENT;
      }

      public String getO_PARENT() {
          return O_PARENT;
      }

      public void setO_PARENT_DESC(String O_PARENT_DESC) {
          this.O_PARENT_DESC = O_PARENT_DESC;
      }

      public String getO_PARENT_DESC() {
          return O_PARENT_DESC;
      }

      public void setO_GRANDPARENT(String O_GRANDPARENT) {
          this.O_GRANDPARENT = O_GRANDPARENT;
      }

      public String getO_GRANDPARENT() {
          return O_GRANDPARENT;
      }

      public void setO_GRANDPARENT_DESC(String O_GRANDPARENT_DESC) {
          this.O_GRANDPARENT_DESC = O_GRANDPARENT_DESC;
      }

      public String getO_GRANDPARENT_DESC() {
          return O_GRANDPARENT_DESC;
      }

  }

}
