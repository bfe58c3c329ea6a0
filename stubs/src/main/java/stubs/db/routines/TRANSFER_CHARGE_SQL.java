// Stand-in for outside code (the database package TRANSFER_CHARGE_SQL): transfer up-charges on the stand-in tables.
package stubs.db.routines;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Map;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns TRUE, or FALSE with O_ERROR_MESSAGE (argument 0) set. */
public final class TRANSFER_CHARGE_SQL {
  private TRANSFER_CHARGE_SQL() {
  }

  /**
   * DEFAULT_CHRGS(O_ERROR_MESSAGE, I_TSF_NO, I_TSF_TYPE, I_TSF_SEQ_NO, I_SHIPMENT, I_SHIP_SEQ_NO, I_FROM_LOC, I_FROM_LOC_TYPE,
   * I_TO_LOC, I_TO_LOC_TYPE, I_ITEM): the item's charges between the two locations become the transfer line's.
   */
  public static Object DEFAULT_CHRGS(Args a) throws SQLException {
    Object seq = a.num(3) != null ? a.num(3)
        : Sql.value(a.connection(), "SELECT TSF_SEQ_NO FROM TSFDETAIL WHERE TSF_NO = ? AND ITEM = ?", a.num(1), a.str(10));
    if (seq == null) {
      a.set(0, "Item " + a.str(10) + " is not on transfer " + a.str(1) + ".");
      return Boolean.FALSE;
    }
    Sql.update(a.connection(), "DELETE FROM TSFDETAIL_CHRG WHERE TSF_NO = ? AND TSF_SEQ_NO = ?", a.num(1), seq);
    Sql.update(a.connection(), "INSERT INTO TSFDETAIL_CHRG SELECT ?, ?, ITEM, COMP_ID, COMP_RATE, UP_CHRG_GROUP, ? FROM ITEM_CHRG_DETAIL"
               + " WHERE ITEM = ? AND FROM_LOC = ? AND TO_LOC = ?", a.num(1), seq, a.num(4), a.str(10), a.num(6), a.num(8));
    return Boolean.TRUE;
  }

  /** GET_DEFAULT_CHRGS_IND(O_ERROR_MESSAGE, O_DEFAULT_CHRGS_IND, I_TSF_TYPE): Y for the transfer types that take charges (codes TSFC). */
  public static Object GET_DEFAULT_CHRGS_IND(Args a) throws SQLException {
    a.set(1, Sql.value(a.connection(), "SELECT CODE FROM CODE_DETAIL WHERE CODE_TYPE = 'TSFC' AND CODE = ?", a.str(2)) == null ? "N" : "Y");
    return Boolean.TRUE;
  }

  /** SET_DEFAULT_CHRGS_2_LEG_IND(O_ERROR_MESSAGE, I_TSF_NO, I_ITEM, I_CHRGS_2_LEG_IND). */
  public static Object SET_DEFAULT_CHRGS_2_LEG_IND(Args a) throws SQLException {
    if (Sql.update(a.connection(), "UPDATE TSFDETAIL SET DEFAULT_CHRGS_2_LEG_IND = ? WHERE TSF_NO = ? AND ITEM = ?", a.str(3), a.num(1), a.str(2)) == 0) {
      a.set(0, "Item " + a.str(2) + " is not on transfer " + a.str(1) + ".");
      return Boolean.FALSE;
    }
    return Boolean.TRUE;
  }
}
