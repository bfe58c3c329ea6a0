package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Java wrapper for the database function ITEMLOC_QUANTITY_SQL.GET_TRAN_ITEM_LOC_QTYS, run through
 * an anonymous PL/SQL block on the caller's DBTransaction.
 */
public class ITEMLOC_QUANTITY_SQL {

  private static ADFLogger _logger = ADFLogger.createADFLogger(ITEMLOC_QUANTITY_SQL.class);


  /**
   * Holds everything the function hands back: DEFAULT_RETURN is its BOOLEAN result,
   * O_ERROR_MESSAGE its message, and the rest the quantity OUT values. Any field may be null when
   * the database returned NULL.
   */
  public static class GET_TRAN_ITEM_LOC_QTYS_results {
      Boolean DEFAULT_RETURN;
      String O_ERROR_MESSAGE;
      BigDecimal O_STOCK_ON_HAND;
      BigDecimal O_PACK_COMP_SOH;
      BigDecimal O_IN_TRANSIT_QTY;
      BigDecimal O_PACK_COMP_INTRAN;
      BigDecimal O_TSF_RESERVED_QTY;
      BigDecimal O_PACK_COMP_RESV;
      BigDecimal O_TSF_EXPECTED_QTY;
      BigDecimal O_PACK_COMP_EXP;
      BigDecimal O_RTV_QTY;
      BigDecimal O_NON_SELLABLE_QTY;
      BigDecimal O_CUSTOMER_RESV;
      BigDecimal O_CUSTOMER_BACKORDER;
      BigDecimal O_PACK_COMP_CUST_RESV;
      BigDecimal O_PACK_COMP_CUST_BACK;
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

      public void setO_STOCK_ON_HAND(BigDecimal O_STOCK_ON_HAND) {
        this.O_STOCK_ON_HAND = O_STOCK_ON_HAND;
      }

      public BigDecimal getO_STOCK_ON_HAND() {
        return O_STOCK_ON_HAND;
      }

      public void setO_PACK_COMP_SOH(BigDecimal O_PACK_COMP_SOH) {
          this.O_PACK_COMP_SOH = O_PACK_COMP_SOH;
      }

      public BigDecimal getO_PACK_COMP_SOH() {
          return O_PACK_COMP_SOH;
      }

      public void setO_IN_TRANSIT_QTY(BigDecimal O_IN_TRANSIT_QTY) {
          this.O_IN_TRANSIT_QTY = O_IN_TRANSIT_QTY;
      }

      public BigDecimal getO_IN_TRANSIT_QTY() {
          return O_IN_TRANSIT_QTY;
      }

      public void setO_PACK_COMP_INTRAN(BigDecimal O_PACK_COMP_INTRAN) {
          this.O_PACK_COMP_INTRAN = O_PACK_COMP_INTRAN;
      }

      public BigDecimal getO_PACK_COMP_INTRAN() {
          return O_PACK_COMP_INTRAN;
      }

      public void setO_TSF_RESERVED_QTY(BigDecimal O_TSF_RESERVED_QTY) {
          this.O_TSF_RESERVED_QTY = O_TSF_RESERVED_QTY;
      }

      public BigDecimal getO_TSF_RESERVED_QTY() {
          return O_TSF_RESERVED_QTY;
      }

      public void setO_PACK_COMP_RESV(BigDecimal O_PACK_COMP_RESV) {
          this.O_PACK_COMP_RESV = O_PACK_COMP_RESV;
      }

      public BigDecimal getO_PACK_COMP_RESV() {
          return O_PACK_COMP_RESV;
      }

      public void setO_TSF_EXPECTED_QTY(BigDecimal O_TSF_EXPECTED_QTY) {
          this.O_TSF_EXPECTED_QTY = O_TSF_EXPECTED_QTY;
      }

      public BigDecimal getO_TSF_EXPECTED_QTY() {
          return O_TSF_EXPECTED_QTY;
      }

      public void setO_PACK_COMP_EXP(BigDecimal O_PACK_COMP_EXP) {
          this.O_PACK_COMP_EXP = O_PACK_COMP_EXP;
      }

      public BigDecimal getO_PACK_COMP_EXP() {
          return O_PACK_COMP_EXP;
      }

      public void setO_RTV_QTY(BigDecimal O_RTV_QTY) {
          this.O_RTV_QTY = O_RTV_QTY;
      }

      public BigDecimal getO_RTV_QTY() {
          return O_RTV_QTY;
      }

      public void setO_NON_SELLABLE_QTY(BigDecimal O_NON_SELLABLE_QTY) {
          this.O_NON_SELLABLE_QTY = O_NON_SELLABLE_QTY;
      }

      public BigDecimal getO_NON_SELLABLE_QTY() {
          return O_NON_SELLABLE_QTY;
      }

      public void setO_CUSTOMER_RESV(BigDecimal O_CUSTOMER_RESV) {
          this.O_CUSTOMER_RESV = O_CUSTOMER_RESV;
      }

      public BigDecimal getO_CUSTOMER_RESV() {
          return O_CUSTOMER_RESV;
      }

      public void setO_CUSTOMER_BACKORDER(BigDecimal O_CUSTOMER_BACKORDER) {
          this.O_CUSTOMER_BACKORDER = O_CUSTOMER_BACKORDER;
      }

      public BigDecimal getO_CUSTOMER_BACKORDER() {
          return O_CUSTOMER_BACKORDER;
      }

      public void setO_PACK_COMP_CUST_RESV(BigDecimal O_PACK_COMP_CUST_RESV) {
          this.O_PACK_COMP_CUST_RESV = O_PACK_COMP_CUST_RESV;
      }

      public BigDecimal getO_PACK_COMP_CUST_RESV() {
          return O_PACK_COMP_CUST_RESV;
      }

      public void setO_PACK_COMP_CUST_BACK(BigDecimal O_PACK_COMP_CUST_BACK) {
          this.O_PACK_COMP_CUST_BACK = O_PACK_COMP_CUST_BACK;
      }

      public BigDecimal getO_PACK_COMP_CUST_BACK() {
          return O_PACK_COMP_CUST_BACK;
      }
  }


  /**
   * Calls the database function for item I_ITEM at location I_LOC of type I_LOC_TYPE and returns
   * its result and OUT values. The O_ arguments are only initial values for those OUT parameters;
   * the values returned come back in the results object, not in the arguments. The statement is
   * created and closed on the given transaction, which this method never commits.
   */
  public static GET_TRAN_ITEM_LOC_QTYS_results GET_TRAN_ITEM_LOC_QTYS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                      BigDecimal O_STOCK_ON_HAND,
                                                                      BigDecimal O_PACK_COMP_SOH,
                                                                      BigDecimal O_IN_TRANSIT_QTY,
                                                                      BigDecimal O_PACK_COMP_INTRAN,
                                                                      BigDecimal O_TSF_RESERVED_QTY,
                                                                      BigDecimal O_PACK_COMP_RESV,
                                                                      BigDecimal O_TSF_EXPECTED_QTY,
                                                                      BigDecimal O_PACK_COMP_EXP,
                                                                      BigDecimal O_RTV_QTY,
                                                                      BigDecimal O_NON_SELLABLE_QTY,
                                                                      BigDecimal O_CUSTOMER_RESV,
                                                                      BigDecimal O_CUSTOMER_BACKORDER,
                                                                      BigDecimal O_PACK_COMP_CUST_RESV,
                                                                      BigDecimal O_PACK_COMP_CUST_BACK,
                                                                      String I_ITEM,
                                                                      BigDecimal I_LOC,
                                                                      String I_LOC_TYPE) {
      // Declared outside the try so the finally block can close it.
      CallableStatement st = null;
      // Built before the call so each field can be filled as its out parameter is read.
      GET_TRAN_ITEM_LOC_QTYS_results results = new GET_TRAN_ITEM_LOC_QTYS_results();
      try {
        // PL/SQL block: binds 1-18 are the inputs, 19-34 return the function result and OUT values
        st =
            dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                        "  O_STOCK_ON_HAND NUMBER :=?;\n" +
                                        "  O_PACK_COMP_SOH NUMBER :=?;\n" +
                                        "  O_IN_TRANSIT_QTY NUMBER :=?;\n" +
                                        "  O_PACK_COMP_INTRAN NUMBER :=?;\n" +
                                        "  O_TSF_RESERVED_QTY NUMBER :=?;\n" +
                                        "  O_PACK_COMP_RESV NUMBER :=?;\n" +
                                        "  O_TSF_EXPECTED_QTY NUMBER :=?;\n" +
                                        "  O_PACK_COMP_EXP NUMBER :=?;\n" +
                                        "  O_RTV_QTY NUMBER :=?;\n" +
                                        "  O_NON_SELLABLE_QTY NUMBER :=?;\n" +
                                        "  O_CUSTOMER_RESV NUMBER :=?;\n" +
                                        "  O_CUSTOMER_BACKORDER NUMBER :=?;\n" +
                                        "  O_PACK_COMP_CUST_RESV NUMBER :=?;\n" +
                                        "  O_PACK_COMP_CUST_BACK NUMBER :=?;\n" +
                                        "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                        "  I_LOC NUMBER :=?;\n" +
                                        "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                                        "BEGIN\n" +
                                        "  DEFAULT_RETURN  := ITEMLOC_QUANTITY_SQL.GET_TRAN_ITEM_LOC_QTYS(O_ERROR_MESSAGE,O_STOCK_ON_HAND,O_PACK_COMP_SOH,O_IN_TRANSIT_QTY,O_PACK_COMP_INTRAN,O_TSF_RESERVED_QTY,O_PACK_COMP_RESV,O_TSF_EXPECTED_QTY,O_PACK_COMP_EXP,O_RTV_QTY,O_NON_SELLABLE_QTY,O_CUSTOMER_RESV,O_CUSTOMER_BACKORDER,O_PACK_COMP_CUST_RESV,O_PACK_COMP_CUST_BACK,I_ITEM,I_LOC,I_LOC_TYPE);\n" +
                                        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                        "  ?     := O_ERROR_MESSAGE;\n" +
                                        "  ?     := O_STOCK_ON_HAND;\n" +
                                        "  ?     := O_PACK_COMP_SOH;\n" +
                                        "  ?     := O_IN_TRANSIT_QTY;\n" +
                                        "  ?     := O_PACK_COMP_INTRAN;\n" +
                                        "  ?     := O_TSF_RESERVED_QTY;\n" +
                                        "  ?     := O_PACK_COMP_RESV;\n" +
                                        "  ?     := O_TSF_EXPECTED_QTY;\n" +
                                        "  ?     := O_PACK_COMP_EXP;\n" +
                                        "  ?     := O_RTV_QTY;\n" +
                                        "  ?     := O_NON_SELLABLE_QTY;\n" +
                                        "  ?     := O_CUSTOMER_RESV;\n" +
                                        "  ?     := O_CUSTOMER_BACKORDER;\n" +
                                        "  ?     := O_PACK_COMP_CUST_RESV;\n" +
                                        "  ?     := O_PACK_COMP_CUST_BACK;\n" +
                                        "END;\n", 0);
        // Binds 1 to 15 seed the PL/SQL locals passed to the function as its OUT arguments, so a
        // caller's values reach the procedure as starting values; a Java null becomes SQL NULL
        // rather than failing the bind.
        if (O_ERROR_MESSAGE != null) {
            st.setString(1, O_ERROR_MESSAGE);
        } else {
            st.setNull(1, Types.VARCHAR);
        }
        if (O_STOCK_ON_HAND != null) {
            st.setBigDecimal(2, O_STOCK_ON_HAND);
        } else {
            st.setNull(2, Types.NUMERIC);
        }
        if (O_PACK_COMP_SOH != null) {
            st.setBigDecimal(3, O_PACK_COMP_SOH);
        } else {
            st.setNull(3, Types.NUMERIC);
        }
        if (O_IN_TRANSIT_QTY != null) {
            st.setBigDecimal(4, O_IN_TRANSIT_QTY);
        } else {
            st.setNull(4, Types.NUMERIC);
        }
        if (O_PACK_COMP_INTRAN != null) {
            st.setBigDecimal(5, O_PACK_COMP_INTRAN);
        } else {
            st.setNull(5, Types.NUMERIC);
        }
        if (O_TSF_RESERVED_QTY != null) {
            st.setBigDecimal(6, O_TSF_RESERVED_QTY);
        } else {
            st.setNull(6, Types.NUMERIC);
        }
        if (O_PACK_COMP_RESV != null) {
            st.setBigDecimal(7, O_PACK_COMP_RESV);
        } else {
            st.setNull(7, Types.NUMERIC);
        }
        if (O_TSF_EXPECTED_QTY != null) {
            st.setBigDecimal(8, O_TSF_EXPECTED_QTY);
        } else {
            st.setNull(8, Types.NUMERIC);
        }
        if (O_PACK_COMP_EXP != null) {
            st.setBigDecimal(9, O_PACK_COMP_EXP);
        } else {
            st.setNull(9, Types.NUMERIC);
        }
        if (O_RTV_QTY != null) {
            st.setBigDecimal(10, O_RTV_QTY);
        } else {
            st.setNull(10, Types.NUMERIC);
        }
        if (O_NON_SELLABLE_QTY != null) {
            st.setBigDecimal(11, O_NON_SELLABLE_QTY);
        } else {
            st.setNull(11, Types.NUMERIC);
        }
        if (O_CUSTOMER_RESV != null) {
            st.setBigDecimal(12, O_CUSTOMER_RESV);
        } else {
            st.setNull(12, Types.NUMERIC);
        }
        if (O_CUSTOMER_BACKORDER != null) {
            st.setBigDecimal(13, O_CUSTOMER_BACKORDER);
        } else {
            st.setNull(13, Types.NUMERIC);
        }
        if (O_PACK_COMP_CUST_RESV != null) {
            st.setBigDecimal(14, O_PACK_COMP_CUST_RESV);
        } else {
            st.setNull(14, Types.NUMERIC);
        }
        if (O_PACK_COMP_CUST_BACK != null) {
            st.setBigDecimal(15, O_PACK_COMP_CUST_BACK);
        } else {
            st.setNull(15, Types.NUMERIC);
        }
        if (I_ITEM != null) {
            st.setString(16, I_ITEM);
        } else {
            st.setNull(16, Types.VARCHAR);
        }
        if (I_LOC != null) {
            st.setBigDecimal(17, I_LOC);
        } else {
            st.setNull(17, Types.NUMERIC);
        }
        if (I_LOC_TYPE != null) {
            st.setString(18, I_LOC_TYPE);
        } else {
            st.setNull(18, Types.VARCHAR);
        }
        // Out positions 19 to 34 follow the order of the "? := ..." lines in the block: 19 is the
        // function result as INTEGER, 20 the error message, 21 to 34 the quantities in declaration
        // order. Adding or moving a quantity means shifting every later index here, in the setters
        // and in the reads below.
        st.registerOutParameter(19, Types.INTEGER);
        st.registerOutParameter(20, Types.VARCHAR);
        st.registerOutParameter(21, Types.NUMERIC);
        st.registerOutParameter(22, Types.NUMERIC);
        st.registerOutParameter(23, Types.NUMERIC);
        st.registerOutParameter(24, Types.NUMERIC);
        st.registerOutParameter(25, Types.NUMERIC);
        st.registerOutParameter(26, Types.NUMERIC);
        st.registerOutParameter(27, Types.NUMERIC);
        st.registerOutParameter(28, Types.NUMERIC);
        st.registerOutParameter(29, Types.NUMERIC);
        st.registerOutParameter(30, Types.NUMERIC);
        st.registerOutParameter(31, Types.NUMERIC);
        st.registerOutParameter(32, Types.NUMERIC);
        st.registerOutParameter(33, Types.NUMERIC);
        st.registerOutParameter(34, Types.NUMERIC);
        // executeUpdate runs the anonymous block; a database error surfaces here as SQLException
        // and is rethrown below as JboException.
        st.executeUpdate();
        // The PL/SQL BOOLEAN cannot cross JDBC, so the block turns it into an integer with
        // sys.diutil.bool_to_int; 1 maps to true and any other number to false, so 0 gives false.
        results.setDEFAULT_RETURN(st.getInt(19) == 1);
        // A NULL function result makes getInt return 0, which would read as false; wasNull tells
        // that case apart and stores null, so callers see three states: true, false, or no answer.
        if (st.wasNull()) {
            results.setDEFAULT_RETURN(null);
        }
        // Each read is followed by its own wasNull check because wasNull only reports on the most
        // recent get call; moving a check away from its read would test the wrong column.
        results.setO_ERROR_MESSAGE(st.getString(20));
        if (st.wasNull()) {
            results.setO_ERROR_MESSAGE(null);
        }
        results.setO_STOCK_ON_HAND(st.getBigDecimal(21));
        if (st.wasNull()) {
            results.setO_STOCK_ON_HAND(null);
        }
        results.setO_PACK_COMP_SOH(st.getBigDecimal(22));
        if (st.wasNull()) {
            results.setO_PACK_COMP_SOH(null);
        }
        results.setO_IN_TRANSIT_QTY(st.getBigDecimal(23));
        if (st.wasNull()) {
            results.setO_IN_TRANSIT_QTY(null);
        }
        results.setO_PACK_COMP_INTRAN(st.getBigDecimal(24));
        if (st.wasNull()) {
            results.setO_PACK_COMP_INTRAN(null);
        }
        results.setO_TSF_RESERVED_QTY(st.getBigDecimal(25));
        if (st.wasNull()) {
            results.setO_TSF_RESERVED_QTY(null);
        }
        results.setO_PACK_COMP_RESV(st.getBigDecimal(26));
        if (st.wasNull()) {
            results.setO_PACK_COMP_RESV(null);
        }
        results.setO_TSF_EXPECTED_QTY(st.getBigDecimal(27));
        if (st.wasNull()) {
            results.setO_TSF_EXPECTED_QTY(null);
        }
        results.setO_PACK_COMP_EXP(st.getBigDecimal(28));
        if (st.wasNull()) {
            results.setO_PACK_COMP_EXP(null);
        }
        results.setO_RTV_QTY(st.getBigDecimal(29));
        if (st.wasNull()) {
            results.setO_RTV_QTY(null);
        }
        results.setO_NON_SELLABLE_QTY(st.getBigDecimal(30));
        if (st.wasNull()) {
            results.setO_NON_SELLABLE_QTY(null);
        }
        results.setO_CUSTOMER_RESV(st.getBigDecimal(31));
        if (st.wasNull()) {
            results.setO_CUSTOMER_RESV(null);
        }
        results.setO_CUSTOMER_BACKORDER(st.getBigDecimal(32));
        if (st.wasNull()) {
            results.setO_CUSTOMER_BACKORDER(null);
        }
        results.setO_PACK_COMP_CUST_RESV(st.getBigDecimal(33));
        if (st.wasNull()) {
            results.setO_PACK_COMP_CUST_RESV(null);
        }
        results.setO_PACK_COMP_CUST_BACK(st.getBigDecimal(34));
        if (st.wasNull()) {
            results.setO_PACK_COMP_CUST_BACK(null);
        }
      } catch (Exception e) {
          // Every failure, including a bind or read error, is wrapped in JboException, so callers
          // never see a checked SQLException and get no partial results object.
          throw new JboException(e);
      } finally {
          // Closing happens whether the call succeeded or failed; a failure while closing is only
          // logged, so it never replaces the result or the exception already on its way out.
          try {
              // st stays null when createCallableStatement throws, so the null test keeps the
              // finally block from raising a NullPointerException that would hide the original
              // error.
              if (st != null && !st.isClosed()) {
                  st.close();
              }
          } catch (SQLException e) {
              _logger.warning("unable to to close the connection");
          }
      }

      return results;
  }

}
