package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Date;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Wrapper methods and result holders for calls into the ITEMLOC_QUANTITY_SQL database package.
 */
public class ITEMLOC_QUANTITY_SQL {
  private static ADFLogger _logger = ADFLogger.createADFLogger(ITEMLOC_QUANTITY_SQL.class);

  /**
   * Holds the outputs of GET_PL_TRANSFER. DEFAULT_RETURN is null when the function returned NULL,
   * and each other field is null when the database left it NULL.
   */
  public static class GET_PL_TRANSFER_results {
      Boolean DEFAULT_RETURN;
      String O_ERROR_MESSAGE;
      BigDecimal O_ITEM_QTY;
      BigDecimal O_PACK_QTY;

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

      public void setO_ITEM_QTY(BigDecimal O_ITEM_QTY) {
          this.O_ITEM_QTY = O_ITEM_QTY;
      }

      public BigDecimal getO_ITEM_QTY() {
          return O_ITEM_QTY;
      }

      public void setO_PACK_QTY(BigDecimal O_PACK_QTY) {
          this.O_PACK_QTY = O_PACK_QTY;
      }

      public BigDecimal getO_PACK_QTY() {
          return O_PACK_QTY;
      }
  }

  /**
   * Calls ITEMLOC_QUANTITY_SQL.GET_PL_TRANSFER in one anonymous block. The O_ arguments are only
   * initial values for the output variables; the values the function sets come back in the
   * returned results, not in the arguments.
   */
  public static GET_PL_TRANSFER_results GET_PL_TRANSFER(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_ITEM_QTY, BigDecimal O_PACK_QTY, String I_ITEM, BigDecimal I_LOC,
                                                        String I_LOC_TYPE, Date I_DATE) {
      CallableStatement cs = null;
      GET_PL_TRANSFER_results results = new GET_PL_TRANSFER_results();
      try {
          // Outputs are bound by position: placeholders 1 to 7 seed the DECLARE variables in
          // order, and 8 to 11 receive the function result, error message, item quantity and pack
          // quantity. Adding or reordering a placeholder shifts every later index below.
          cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  O_ITEM_QTY NUMBER :=?;\n" + "  O_PACK_QTY NUMBER :=?;\n" +
                                          "  I_ITEM VARCHAR2(32000) :=?;\n" + "  I_LOC NUMBER :=?;\n" + "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" + "  I_DATE DATE :=?;\n" + "BEGIN\n" +
                                          "  DEFAULT_RETURN  := ITEMLOC_QUANTITY_SQL.GET_PL_TRANSFER(O_ERROR_MESSAGE,O_ITEM_QTY,O_PACK_QTY,I_ITEM,I_LOC,I_LOC_TYPE,I_DATE);\n" +
                                          "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_ITEM_QTY;\n" +
                                          "  ?     := O_PACK_QTY;\n" + "END;\n", 0);
          // A null argument is bound as a typed SQL NULL (12 is VARCHAR, 2 is NUMERIC, 91 is DATE)
          // so the block still receives a value for every placeholder.
          if (O_ERROR_MESSAGE != null) {
              cs.setString(1, O_ERROR_MESSAGE);
          } else
              cs.setNull(1, 12);
          if (O_ITEM_QTY != null) {
              cs.setBigDecimal(2, O_ITEM_QTY);
          } else
              cs.setNull(2, 2);
          if (O_PACK_QTY != null) {
              cs.setBigDecimal(3, O_PACK_QTY);
          } else
              cs.setNull(3, 2);
          if (I_ITEM != null) {
              cs.setString(4, I_ITEM);
          } else
              cs.setNull(4, 12);
          if (I_LOC != null) {
              cs.setBigDecimal(5, I_LOC);
          } else
              cs.setNull(5, 2);
          if (I_LOC_TYPE != null) {
              cs.setString(6, I_LOC_TYPE);
          } else
              cs.setNull(6, 12);
          if (I_DATE != null) {
              cs.setDate(7, I_DATE);
          } else
              cs.setNull(7, 91);
          // Type 4 is INTEGER, matching the 0 or 1 from bool_to_int; 12 and 2 match the VARCHAR2
          // and NUMBER outputs.
          cs.registerOutParameter(8, 4);
          cs.registerOutParameter(9, 12);
          cs.registerOutParameter(10, 2);
          cs.registerOutParameter(11, 2);
          cs.executeUpdate();
          // The PL/SQL block turns the BOOLEAN into an integer with sys.diutil.bool_to_int because
          // JDBC cannot bind a PL/SQL BOOLEAN directly; only 1 maps to true, any other non-null
          // value maps to false.
          results.setDEFAULT_RETURN(cs.getInt(8) == 1);
          // getInt returns 0 for a SQL NULL, so wasNull is checked to keep a NULL function result
          // as null rather than reporting it as false.
          if (cs.wasNull())
              results.setDEFAULT_RETURN(null);
          results.setO_ERROR_MESSAGE(cs.getString(9));
          if (cs.wasNull())
              results.setO_ERROR_MESSAGE(null);
          results.setO_ITEM_QTY(cs.getBigDecimal(10));
          if (cs.wasNull())
              results.setO_ITEM_QTY(null);
          results.setO_PACK_QTY(cs.getBigDecimal(11));
          if (cs.wasNull())
              results.setO_PACK_QTY(null);

      } catch (Exception e) {
          // Every failure, including SQL errors from the block, surfaces as an unchecked
          // JboException wrapping the cause.
          throw new JboException(e);
      } finally {
          // Closing happens whether or not the call succeeded; a failure while closing is only
          // logged, so it never hides the original exception or the results.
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
   * Holds the outputs of GET_STOCK_ON_HAND, with null standing for a NULL database value.
   */
  public static class GET_STOCK_ON_HAND_results {
      Boolean DEFAULT_RETURN;
      String O_ERROR_MESSAGE;
      BigDecimal O_QUANTITY;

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

      public void setO_QUANTITY(BigDecimal O_QUANTITY) {
          this.O_QUANTITY = O_QUANTITY;
      }

      public BigDecimal getO_QUANTITY() {
          return O_QUANTITY;
      }
  }

  /**
   * Calls ITEMLOC_QUANTITY_SQL.GET_STOCK_ON_HAND. Placeholders 1 to 5 are the inputs and initial
   * output values, and 6 to 8 return the function result, error message and quantity.
   */
  public static GET_STOCK_ON_HAND_results GET_STOCK_ON_HAND(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_QUANTITY, String I_ITEM, BigDecimal I_LOC, String I_LOC_TYPE) {
      CallableStatement cs = null;
      GET_STOCK_ON_HAND_results results = new GET_STOCK_ON_HAND_results();
      try {
          cs =
dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  O_QUANTITY NUMBER :=?;\n" + "  I_ITEM VARCHAR2(32000) :=?;\n" + "  I_LOC NUMBER :=?;\n" + "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" + "BEGIN\n" + "  DEFAULT_RETURN  := ITEMLOC_QUANTITY_SQL.GET_STOCK_ON_HAND(O_ERROR_MESSAGE,O_QUANTITY,I_ITEM,I_LOC,I_LOC_TYPE);\n" +
                                          "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_QUANTITY;\n" + "END;\n", 0);
          if (O_ERROR_MESSAGE != null) {
              cs.setString(1, O_ERROR_MESSAGE);
          } else
              cs.setNull(1, 12);
          if (O_QUANTITY != null) {
              cs.setBigDecimal(2, O_QUANTITY);
          } else
              cs.setNull(2, 2);
          if (I_ITEM != null) {
              cs.setString(3, I_ITEM);
          } else
              cs.setNull(3, 12);
          if (I_LOC != null) {
              cs.setBigDecimal(4, I_LOC);
          } else
              cs.setNull(4, 2);
          if (I_LOC_TYPE != null) {
              cs.setString(5, I_LOC_TYPE);
          } else
              cs.setNull(5, 12);
          cs.registerOutParameter(6, 4);
          cs.registerOutParameter(7, 12);
          cs.registerOutParameter(8, 2);
          cs.executeUpdate();
          // bool_to_int maps the BOOLEAN to an integer; a NULL result gives getInt 0, so wasNull
          // restores null instead of false.
          results.setDEFAULT_RETURN(cs.getInt(6) == 1);
          if (cs.wasNull())
              results.setDEFAULT_RETURN(null);
          results.setO_ERROR_MESSAGE(cs.getString(7));
          if (cs.wasNull())
              results.setO_ERROR_MESSAGE(null);
          results.setO_QUANTITY(cs.getBigDecimal(8));
          if (cs.wasNull())
              results.setO_QUANTITY(null);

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
   * Holds the outputs of the six-argument GET_TOTAL_DIST_QTY, with null standing for a NULL
   * database value.
   */
  public static class GET_TOTAL_DIST_QTY_overload1_results {
      Boolean DEFAULT_RETURN;
      String O_ERROR_MESSAGE;
      BigDecimal O_TOTAL_DIST_QTY;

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

      public void setO_TOTAL_DIST_QTY(BigDecimal O_TOTAL_DIST_QTY) {
          this.O_TOTAL_DIST_QTY = O_TOTAL_DIST_QTY;
      }

      public BigDecimal getO_TOTAL_DIST_QTY() {
          return O_TOTAL_DIST_QTY;
      }
  }

  /**
   * Calls the GET_TOTAL_DIST_QTY version without I_REPL_IND. Placeholders 1 to 6 are inputs, and 7
   * to 9 return the function result, error message and total quantity.
   */
  public static GET_TOTAL_DIST_QTY_overload1_results GET_TOTAL_DIST_QTY_overload1(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_TOTAL_DIST_QTY, String I_ITEM, BigDecimal I_LOC,
                                                                                  String I_LOC_TYPE, Date I_DATE) {
      CallableStatement cs = null;
      GET_TOTAL_DIST_QTY_overload1_results results = new GET_TOTAL_DIST_QTY_overload1_results();
      try {
          cs =
dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  O_TOTAL_DIST_QTY NUMBER :=?;\n" + "  I_ITEM VARCHAR2(32000) :=?;\n" + "  I_LOC NUMBER :=?;\n" + "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" + "  I_DATE DATE :=?;\n" +
                                          "BEGIN\n" + "  DEFAULT_RETURN  := ITEMLOC_QUANTITY_SQL.GET_TOTAL_DIST_QTY(O_ERROR_MESSAGE,O_TOTAL_DIST_QTY,I_ITEM,I_LOC,I_LOC_TYPE,I_DATE);\n" +
                                          "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_TOTAL_DIST_QTY;\n" + "END;\n", 0);
          if (O_ERROR_MESSAGE != null) {
              cs.setString(1, O_ERROR_MESSAGE);
          } else
              cs.setNull(1, 12);
          if (O_TOTAL_DIST_QTY != null) {
              cs.setBigDecimal(2, O_TOTAL_DIST_QTY);
          } else
              cs.setNull(2, 2);
          if (I_ITEM != null) {
              cs.setString(3, I_ITEM);
          } else
              cs.setNull(3, 12);
          if (I_LOC != null) {
              cs.setBigDecimal(4, I_LOC);
          } else
              cs.setNull(4, 2);
          if (I_LOC_TYPE != null) {
              cs.setString(5, I_LOC_TYPE);
          } else
              cs.setNull(5, 12);
          if (I_DATE != null) {
              cs.setDate(6, I_DATE);
          } else
              cs.setNull(6, 91);
          cs.registerOutParameter(7, 4);
          cs.registerOutParameter(8, 12);
          cs.registerOutParameter(9, 2);
          cs.executeUpdate();
          // The integer from bool_to_int is read back, and wasNull turns a NULL result into null
          // rather than false.
          results.setDEFAULT_RETURN(cs.getInt(7) == 1);
          if (cs.wasNull())
              results.setDEFAULT_RETURN(null);
          results.setO_ERROR_MESSAGE(cs.getString(8));
          if (cs.wasNull())
              results.setO_ERROR_MESSAGE(null);
          results.setO_TOTAL_DIST_QTY(cs.getBigDecimal(9));
          if (cs.wasNull())
              results.setO_TOTAL_DIST_QTY(null);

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
   * Holds the outputs of the GET_TOTAL_DIST_QTY version that takes I_REPL_IND, with null standing
   * for a NULL database value.
   */
  public static class GET_TOTAL_DIST_QTY_overload2_results {
      Boolean DEFAULT_RETURN;
      String O_ERROR_MESSAGE;
      BigDecimal O_TOTAL_DIST_QTY;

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

      public void setO_TOTAL_DIST_QTY(BigDecimal O_TOTAL_DIST_QTY) {
          this.O_TOTAL_DIST_QTY = O_TOTAL_DIST_QTY;
      }

      public BigDecimal getO_TOTAL_DIST_QTY() {
          return O_TOTAL_DIST_QTY;
      }
  }

  /**
   * Calls the GET_TOTAL_DIST_QTY version that takes I_REPL_IND; the extra argument moves the
   * output placeholders to 8 to 10. The database chooses the version by the number of arguments in
   * the block.
   */
  public static GET_TOTAL_DIST_QTY_overload2_results GET_TOTAL_DIST_QTY_overload2(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_TOTAL_DIST_QTY, String I_ITEM, BigDecimal I_LOC,
                                                                                  String I_LOC_TYPE, Date I_DATE, String I_REPL_IND) {
      CallableStatement cs = null;
      GET_TOTAL_DIST_QTY_overload2_results results = new GET_TOTAL_DIST_QTY_overload2_results();
      try {
          cs =
dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  O_TOTAL_DIST_QTY NUMBER :=?;\n" + "  I_ITEM VARCHAR2(32000) :=?;\n" + "  I_LOC NUMBER :=?;\n" + "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" + "  I_DATE DATE :=?;\n" +
                                          "  I_REPL_IND VARCHAR2(32000) :=?;\n" + "BEGIN\n" + "  DEFAULT_RETURN  := ITEMLOC_QUANTITY_SQL.GET_TOTAL_DIST_QTY(O_ERROR_MESSAGE,O_TOTAL_DIST_QTY,I_ITEM,I_LOC,I_LOC_TYPE,I_DATE,I_REPL_IND);\n" +
                                          "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_TOTAL_DIST_QTY;\n" + "END;\n", 0);
          if (O_ERROR_MESSAGE != null) {
              cs.setString(1, O_ERROR_MESSAGE);
          } else
              cs.setNull(1, 12);
          if (O_TOTAL_DIST_QTY != null) {
              cs.setBigDecimal(2, O_TOTAL_DIST_QTY);
          } else
              cs.setNull(2, 2);
          if (I_ITEM != null) {
              cs.setString(3, I_ITEM);
          } else
              cs.setNull(3, 12);
          if (I_LOC != null) {
              cs.setBigDecimal(4, I_LOC);
          } else
              cs.setNull(4, 2);
          if (I_LOC_TYPE != null) {
              cs.setString(5, I_LOC_TYPE);
          } else
              cs.setNull(5, 12);
          if (I_DATE != null) {
              cs.setDate(6, I_DATE);
          } else
              cs.setNull(6, 91);
          // A null I_REPL_IND is still bound as a VARCHAR NULL, so the seven-argument version is
          // called rather than the six-argument one.
          if (I_REPL_IND != null) {
              cs.setString(7, I_REPL_IND);
          } else
              cs.setNull(7, 12);
          cs.registerOutParameter(8, 4);
          cs.registerOutParameter(9, 12);
          cs.registerOutParameter(10, 2);
          cs.executeUpdate();
          // The integer from bool_to_int is read back, and wasNull turns a NULL result into null
          // rather than false.
          results.setDEFAULT_RETURN(cs.getInt(8) == 1);
          if (cs.wasNull())
              results.setDEFAULT_RETURN(null);
          results.setO_ERROR_MESSAGE(cs.getString(9));
          if (cs.wasNull())
              results.setO_ERROR_MESSAGE(null);
          results.setO_TOTAL_DIST_QTY(cs.getBigDecimal(10));
          if (cs.wasNull())
              results.setO_TOTAL_DIST_QTY(null);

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

  }
