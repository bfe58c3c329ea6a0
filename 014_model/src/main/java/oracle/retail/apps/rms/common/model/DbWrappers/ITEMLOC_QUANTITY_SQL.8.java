package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Date;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class ITEMLOC_QUANTITY_SQL {
  private static ADFLogger _logger =
      ADFLogger.createADFLogger(ITEMLOC_QUANTITY_SQL.class);

  /**
   * Calls the database function ITEMLOC_QUANTITY_SQL.GET_LOC_FUTURE_AVAIL through an
   * anonymous PL/SQL block and returns its boolean result and all output values.
   */
  public static GET_LOC_FUTURE_AVAIL_overload1_results GET_LOC_FUTURE_AVAIL_overload1(DBTransaction dbt,
      String O_ERROR_MESSAGE, BigDecimal O_AVAILABLE,
      BigDecimal O_STOCK_ON_HAND, BigDecimal O_PACK_COMP_SOH,
      BigDecimal O_IN_TRANSIT_QTY, BigDecimal O_PACK_COMP_INTRAN,
      BigDecimal O_TSF_EXPECTED_QTY, BigDecimal O_PACK_COMP_EXP,
      BigDecimal O_ON_ORDER, BigDecimal O_ALLOC_IN, BigDecimal O_RTV_QTY,
      BigDecimal O_ALLOC_OUT, BigDecimal O_TSF_RESERVED_QTY,
      BigDecimal O_PACK_COMP_RESV, BigDecimal O_NON_SELLABLE_QTY,
      BigDecimal O_CUSTOMER_BACKORDER, BigDecimal O_PACK_COMP_CUST_BACK,
      String I_ITEM, BigDecimal I_LOC, String I_LOC_TYPE, Date I_DATE,
      String I_ALL_ORDERS) {
    CallableStatement cs = null;
    GET_LOC_FUTURE_AVAIL_overload1_results results =
      new GET_LOC_FUTURE_AVAIL_overload1_results();
    try {
      // The block declares one local per parameter and seeds it from placeholders 1 to 22, in the
      // same order as the function's argument list. The O_ values are passed in as starting values
      // too, so the function sees them if it reads those parameters. The second run of
      // placeholders, 23 to 40, copies the results back out. Adding, removing or reordering a
      // variable shifts every index below.
      String callableStatementString =
        "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
        "  O_AVAILABLE NUMBER :=?;\n" + "  O_STOCK_ON_HAND NUMBER :=?;\n" +
        "  O_PACK_COMP_SOH NUMBER :=?;\n" +
        "  O_IN_TRANSIT_QTY NUMBER :=?;\n" + "  O_PACK_COMP_INTRAN NUMBER :=?;\n" +
        "  O_TSF_EXPECTED_QTY NUMBER :=?;\n" + "  O_PACK_COMP_EXP NUMBER :=?;\n" +
        "  O_ON_ORDER NUMBER :=?;\n" + "  O_ALLOC_IN NUMBER :=?;\n" +
        "  O_RTV_QTY NUMBER :=?;\n" + "  O_ALLOC_OUT NUMBER :=?;\n" +
        "  O_TSF_RESERVED_QTY NUMBER :=?;\n" + "  O_PACK_COMP_RESV NUMBER :=?;\n" +
        "  O_NON_SELLABLE_QTY NUMBER :=?;\n" + "  O_CUSTOMER_BACKORDER NUMBER :=?;\n" +
        "  O_PACK_COMP_CUST_BACK NUMBER :=?;\n" + "  I_ITEM VARCHAR2(32000) :=?;\n" +
        "  I_LOC NUMBER :=?;\n" + "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" +
        "  I_DATE DATE :=?;\n" + "  I_ALL_ORDERS VARCHAR2(32000) :=?;\n" +
        "BEGIN\n" +
        "  DEFAULT_RETURN  := ITEMLOC_QUANTITY_SQL.GET_LOC_FUTURE_AVAIL(O_ERROR_MESSAGE,O_AVAILABLE,O_STOCK_ON_HAND,O_PACK_COMP_SOH,O_IN_TRANSIT_QTY,O_PACK_COMP_INTRAN,O_TSF_EXPECTED_QTY,O_PACK_COMP_EXP,O_ON_ORDER,O_ALLOC_IN,O_RTV_QTY,O_ALLOC_OUT,O_TSF_RESERVED_QTY,O_PACK_COMP_RESV,O_NON_SELLABLE_QTY,O_CUSTOMER_BACKORDER,O_PACK_COMP_CUST_BACK,I_ITEM,I_LOC,I_LOC_TYPE,I_DATE,I_ALL_ORDERS);\n" +
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
        "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_AVAILABLE;\n" +
        "  ?     := O_STOCK_ON_HAND;\n" + "  ?     := O_PACK_COMP_SOH;\n" +
        "  ?     := O_IN_TRANSIT_QTY;\n" + "  ?     := O_PACK_COMP_INTRAN;\n" +
        "  ?     := O_TSF_EXPECTED_QTY;\n" + "  ?     := O_PACK_COMP_EXP;\n" +
        "  ?     := O_ON_ORDER;\n" + "  ?     := O_ALLOC_IN;\n" +
        "  ?     := O_RTV_QTY;\n" + "  ?     := O_ALLOC_OUT;\n" +
        "  ?     := O_TSF_RESERVED_QTY;\n" + "  ?     := O_PACK_COMP_RESV;\n" +
        "  ?     := O_NON_SELLABLE_QTY;\n" + "  ?     := O_CUSTOMER_BACKORDER;\n" +
        "  ?     := O_PACK_COMP_CUST_BACK;\n" + "END;\n";
      // The second argument is passed as 0 to createCallableStatement on the DBTransaction. The
      // statement is closed in the finally block, so each call prepares and parses the block
      // afresh.
      cs = dbt.createCallableStatement(callableStatementString, 0);
      // Each input is bound with setNull and its JDBC type when the Java value is null. The PL/SQL
      // local then starts as NULL instead of failing to bind.
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (O_AVAILABLE != null) {
        cs.setBigDecimal(2, O_AVAILABLE);
      } else {
        cs.setNull(2, Types.NUMERIC);
      }
      if (O_STOCK_ON_HAND != null) {
        cs.setBigDecimal(3, O_STOCK_ON_HAND);
      } else {
        cs.setNull(3, Types.NUMERIC);
      }
      if (O_PACK_COMP_SOH != null) {
        cs.setBigDecimal(4, O_PACK_COMP_SOH);
      } else {
        cs.setNull(4, Types.NUMERIC);
      }
      if (O_IN_TRANSIT_QTY != null) {
        cs.setBigDecimal(5, O_IN_TRANSIT_QTY);
      } else {
        cs.setNull(5, Types.NUMERIC);
      }
      if (O_PACK_COMP_INTRAN != null) {
        cs.setBigDecimal(6, O_PACK_COMP_INTRAN);
      } else {
        cs.setNull(6, Types.NUMERIC);
      }
      if (O_TSF_EXPECTED_QTY != null) {
        cs.setBigDecimal(7, O_TSF_EXPECTED_QTY);
      } else {
        cs.setNull(7, Types.NUMERIC);
      }
      if (O_PACK_COMP_EXP != null) {
        cs.setBigDecimal(8, O_PACK_COMP_EXP);
      } else {
        cs.setNull(8, Types.NUMERIC);
      }
      if (O_ON_ORDER != null) {
        cs.setBigDecimal(9, O_ON_ORDER);
      } else {
        cs.setNull(9, Types.NUMERIC);
      }
      if (O_ALLOC_IN != null) {
        cs.setBigDecimal(10, O_ALLOC_IN);
      } else {
        cs.setNull(10, Types.NUMERIC);
      }
      if (O_RTV_QTY != null) {
        cs.setBigDecimal(11, O_RTV_QTY);
      } else {
        cs.setNull(11, Types.NUMERIC);
      }
      if (O_ALLOC_OUT != null) {
        cs.setBigDecimal(12, O_ALLOC_OUT);
      } else {
        cs.setNull(12, Types.NUMERIC);
      }
      if (O_TSF_RESERVED_QTY != null) {
        cs.setBigDecimal(13, O_TSF_RESERVED_QTY);
      } else {
        cs.setNull(13, Types.NUMERIC);
      }
      if (O_PACK_COMP_RESV != null) {
        cs.setBigDecimal(14, O_PACK_COMP_RESV);
      } else {
        cs.setNull(14, Types.NUMERIC);
      }
      if (O_NON_SELLABLE_QTY != null) {
        cs.setBigDecimal(15, O_NON_SELLABLE_QTY);
      } else {
        cs.setNull(15, Types.NUMERIC);
      }
      if (O_CUSTOMER_BACKORDER != null) {
        cs.setBigDecimal(16, O_CUSTOMER_BACKORDER);
      } else {
        cs.setNull(16, Types.NUMERIC);
      }
      if (O_PACK_COMP_CUST_BACK != null) {
        cs.setBigDecimal(17, O_PACK_COMP_CUST_BACK);
      } else {
        cs.setNull(17, Types.NUMERIC);
      }
      if (I_ITEM != null) {
        cs.setString(18, I_ITEM);
      } else {
        cs.setNull(18, Types.VARCHAR);
      }
      if (I_LOC != null) {
        cs.setBigDecimal(19, I_LOC);
      } else {
        cs.setNull(19, Types.NUMERIC);
      }
      if (I_LOC_TYPE != null) {
        cs.setString(20, I_LOC_TYPE);
      } else {
        cs.setNull(20, Types.VARCHAR);
      }
      // I_DATE is a java.sql.Date, so only the date part is sent. Any time of day is not carried
      // into the DATE local.
      if (I_DATE != null) {
        cs.setDate(21, I_DATE);
      } else {
        cs.setNull(21, Types.DATE);
      }
      if (I_ALL_ORDERS != null) {
        cs.setString(22, I_ALL_ORDERS);
      } else {
        cs.setNull(22, Types.VARCHAR);
      }
      // JDBC cannot bind a PL/SQL BOOLEAN, so the block turns DEFAULT_RETURN into a number with
      // sys.diutil.bool_to_int: TRUE gives 1, FALSE gives 0, NULL gives NULL. That number is read
      // here as an INTEGER.
      cs.registerOutParameter(23, Types.INTEGER);
      // Types registered at 24 to 40 must match the order of the "? := ..." lines in the block.
      // For example, 24 is O_ERROR_MESSAGE (VARCHAR) and 25 is O_AVAILABLE (NUMERIC).
      cs.registerOutParameter(24, Types.VARCHAR);
      cs.registerOutParameter(25, Types.NUMERIC);
      cs.registerOutParameter(26, Types.NUMERIC);
      cs.registerOutParameter(27, Types.NUMERIC);
      cs.registerOutParameter(28, Types.NUMERIC);
      cs.registerOutParameter(29, Types.NUMERIC);
      cs.registerOutParameter(30, Types.NUMERIC);
      cs.registerOutParameter(31, Types.NUMERIC);
      cs.registerOutParameter(32, Types.NUMERIC);
      cs.registerOutParameter(33, Types.NUMERIC);
      cs.registerOutParameter(34, Types.NUMERIC);
      cs.registerOutParameter(35, Types.NUMERIC);
      cs.registerOutParameter(36, Types.NUMERIC);
      cs.registerOutParameter(37, Types.NUMERIC);
      cs.registerOutParameter(38, Types.NUMERIC);
      cs.registerOutParameter(39, Types.NUMERIC);
      cs.registerOutParameter(40, Types.NUMERIC);
      // executeUpdate runs the whole anonymous block once. Out values are readable only after it
      // returns.
      cs.executeUpdate();
      // getInt returns 0 for SQL NULL. Without the wasNull check a NULL result would become false
      // rather than null. Only the exact value 1 maps to true.
      results.setDEFAULT_RETURN(cs.getInt(23) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      // Each getter is followed by wasNull on the same column, so a SQL NULL always ends as a Java
      // null in the results object.
      results.setO_ERROR_MESSAGE(cs.getString(24));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      results.setO_AVAILABLE(cs.getBigDecimal(25));
      if (cs.wasNull()) {
        results.setO_AVAILABLE(null);
      }
      results.setO_STOCK_ON_HAND(cs.getBigDecimal(26));
      if (cs.wasNull()) {
        results.setO_STOCK_ON_HAND(null);
      }
      results.setO_PACK_COMP_SOH(cs.getBigDecimal(27));
      if (cs.wasNull()) {
        results.setO_PACK_COMP_SOH(null);
      }
      results.setO_IN_TRANSIT_QTY(cs.getBigDecimal(28));
      if (cs.wasNull()) {
        results.setO_IN_TRANSIT_QTY(null);
      }
      results.setO_PACK_COMP_INTRAN(cs.getBigDecimal(29));
      if (cs.wasNull()) {
        results.setO_PACK_COMP_INTRAN(null);
      }
      results.setO_TSF_EXPECTED_QTY(cs.getBigDecimal(30));
      if (cs.wasNull()) {
        results.setO_TSF_EXPECTED_QTY(null);
      }
      results.setO_PACK_COMP_EXP(cs.getBigDecimal(31));
      if (cs.wasNull()) {
        results.setO_PACK_COMP_EXP(null);
      }
      results.setO_ON_ORDER(cs.getBigDecimal(32));
      if (cs.wasNull()) {
        results.setO_ON_ORDER(null);
      }
      results.setO_ALLOC_IN(cs.getBigDecimal(33));
      if (cs.wasNull()) {
        results.setO_ALLOC_IN(null);
      }
      results.setO_RTV_QTY(cs.getBigDecimal(34));
      if (cs.wasNull()) {
        results.setO_RTV_QTY(null);
      }
      results.setO_ALLOC_OUT(cs.getBigDecimal(35));
      if (cs.wasNull()) {
        results.setO_ALLOC_OUT(null);
      }
      results.setO_TSF_RESERVED_QTY(cs.getBigDecimal(36));
      if (cs.wasNull()) {
        results.setO_TSF_RESERVED_QTY(null);
      }
      results.setO_PACK_COMP_RESV(cs.getBigDecimal(37));
      if (cs.wasNull()) {
        results.setO_PACK_COMP_RESV(null);
      }
      results.setO_NON_SELLABLE_QTY(cs.getBigDecimal(38));
      if (cs.wasNull()) {
        results.setO_NON_SELLABLE_QTY(null);
      }
      results.setO_CUSTOMER_BACKORDER(cs.getBigDecimal(39));
      if (cs.wasNull()) {
        results.setO_CUSTOMER_BACKORDER(null);
      }
      results.setO_PACK_COMP_CUST_BACK(cs.getBigDecimal(40));
      if (cs.wasNull()) {
        results.setO_PACK_COMP_CUST_BACK(null);
      }
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      // Closing happens whether the call succeeded or threw. The isClosed check skips statements
      // that are already closed.
      try {
        if (cs != null && !cs.isClosed()) {
          cs.close();
        }
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    // The results hold whatever the function put in each out parameter. A false DEFAULT_RETURN is
    // passed through as data, not thrown, so the caller must check getDEFAULT_RETURN and read
    // O_ERROR_MESSAGE itself.
    return results;
  }

  //results wrapper class for overloading methods for procedure GET_LOC_FUTURE_AVAIL
  public static class GET_LOC_FUTURE_AVAIL_overload2_results {
    /**
     * Boolean rather than boolean, so that a NULL function result can be told apart from false.
     */
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    BigDecimal O_AVAILABLE;
    BigDecimal O_STOCK_ON_HAND;
    BigDecimal O_PACK_COMP_SOH;
    BigDecimal O_IN_TRANSIT_QTY;
    BigDecimal O_PACK_COMP_INTRAN;
    BigDecimal O_TSF_EXPECTED_QTY;
    BigDecimal O_PACK_COMP_EXP;
    BigDecimal O_ON_ORDER;
    BigDecimal O_ALLOC_IN;
    BigDecimal O_RTV_QTY;
    BigDecimal O_ALLOC_OUT;
    BigDecimal O_TSF_RESERVED_QTY;
    BigDecimal O_PACK_COMP_RESV;
    BigDecimal O_NON_SELLABLE_QTY;
    BigDecimal O_CUSTOMER_BACKORDER;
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

    public void setO_AVAILABLE(BigDecimal O_AVAILABLE) {
      this.O_AVAILABLE = O_AVAILABLE;
    }

    public BigDecimal getO_AVAILABLE() {
      return O_AVAILABLE;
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

    public void setO_ON_ORDER(BigDecimal O_ON_ORDER) {
      this.O_ON_ORDER = O_ON_ORDER;
    }

    public BigDecimal getO_ON_ORDER() {
      return O_ON_ORDER;
    }

    public void setO_ALLOC_IN(BigDecimal O_ALLOC_IN) {
      this.O_ALLOC_IN = O_ALLOC_IN;
    }

    public BigDecimal getO_ALLOC_IN() {
      return O_ALLOC_IN;
    }

    public void setO_RTV_QTY(BigDecimal O_RTV_QTY) {
      this.O_RTV_QTY = O_RTV_QTY;
    }

    public BigDecimal getO_RTV_QTY() {
      return O_RTV_QTY;
    }

    public void setO_ALLOC_OUT(BigDecimal O_ALLOC_OUT) {
      this.O_ALLOC_OUT = O_ALLOC_OUT;
    }

    public BigDecimal getO_ALLOC_OUT() {
      return O_ALLOC_OUT;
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

    public void setO_NON_SELLABLE_QTY(BigDecimal O_NON_SELLABLE_QTY) {
      this.O_NON_SELLABLE_QTY = O_NON_SELLABLE_QTY;
    }

    public BigDecimal getO_NON_SELLABLE_QTY() {
      return O_NON_SELLABLE_QTY;
    }

    public void setO_CUSTOMER_BACKORDER(BigDecimal O_CUSTOMER_BACKORDER) {
      this.O_CUSTOMER_BACKORDER = O_CUSTOMER_BACKORDER;
    }

    public BigDecimal getO_CUSTOMER_BACKORDER() {
      return O_CUSTOMER_BACKORDER;
    }

    public void setO_PACK_COMP_CUST_BACK(BigDecimal O_PACK_COMP_CUST_BACK) {
      this.O_PACK_COMP_CUST_BACK = O_PACK_COMP_CUST_BACK;
    }

    public BigDecimal getO_PACK_COMP_CUST_BACK() {
      return O_PACK_COMP_CUST_BACK;
    }
  }

}
