// Stand-in for outside code (the database package ITEM_CHARGE_SQL): item up-charges read from the stand-in tables.
package stubs.db.routines;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Map;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns TRUE, or FALSE with O_ERROR_MESSAGE (argument 0) set. */
public final class ITEM_CHARGE_SQL {
  private ITEM_CHARGE_SQL() {
  }

  /** CHARGES_EXIST(O_ERROR_MESSAGE, O_EXISTS, I_ITEM[, I_FROM_LOC, I_TO_LOC]): the item has up-charges (between those locations). */
  public static Object CHARGES_EXIST(Args a) throws SQLException {
    Object from = a.count() > 3 ? a.num(3) : null;
    Object to = a.count() > 4 ? a.num(4) : null;
    a.set(1, Sql.value(a.connection(), "SELECT ITEM FROM ITEM_CHRG_DETAIL WHERE ITEM = ? AND (? IS NULL OR FROM_LOC = ?) AND (? IS NULL OR TO_LOC = ?)",
                       a.str(2), from, from, to, to) != null);
    return Boolean.TRUE;
  }
  /**
   * DEFAULT_CHRGS(O_ERROR_MESSAGE, I_ITEM, I_ITEM_LEVEL, I_TRAN_LEVEL, I_PACK_IND, I_PACK_TYPE, I_DEPT): an item at or above its
   * transaction level, other than a buyer pack, takes its department's up-charges.
   */
  public static Object DEFAULT_CHRGS(Args a) throws SQLException {
    if (a.num(2) != null && a.num(3) != null && a.num(2).compareTo(a.num(3)) > 0 || "Y".equals(a.str(4)) && "B".equals(a.str(5))) {
      return Boolean.TRUE;
    }
    Sql.update(a.connection(), "MERGE INTO ITEM_CHRG_HEAD (ITEM, FROM_LOC, TO_LOC, FROM_LOC_TYPE, TO_LOC_TYPE) KEY (ITEM, FROM_LOC, TO_LOC)"
               + " SELECT DISTINCT ?, FROM_LOC, TO_LOC, FROM_LOC_TYPE, TO_LOC_TYPE FROM DEPT_CHRG_DETAIL WHERE DEPT = ?", a.str(1), a.num(6));
    Sql.update(a.connection(), "MERGE INTO ITEM_CHRG_DETAIL (ITEM, FROM_LOC, TO_LOC, COMP_ID, COMP_RATE, UP_CHRG_GROUP) KEY (ITEM, FROM_LOC, TO_LOC, COMP_ID)"
               + " SELECT ?, FROM_LOC, TO_LOC, COMP_ID, COMP_RATE, UP_CHRG_GROUP FROM DEPT_CHRG_DETAIL WHERE DEPT = ?", a.str(1), a.num(6));
    return Boolean.TRUE;
  }

  /** DELETE_CHRGS(O_ERROR_MESSAGE, I_ITEM): removes the item's up-charges. */
  public static Object DELETE_CHRGS(Args a) throws SQLException {
    Sql.update(a.connection(), "DELETE FROM ITEM_CHRG_DETAIL WHERE ITEM = ?", a.str(1));
    Sql.update(a.connection(), "DELETE FROM ITEM_CHRG_HEAD WHERE ITEM = ?", a.str(1));
    return Boolean.TRUE;
  }
}
