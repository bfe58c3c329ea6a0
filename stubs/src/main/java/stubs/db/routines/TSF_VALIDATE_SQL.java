// Stand-in for outside code (the database package TSF_VALIDATE_SQL): transfer checks answered from the stand-in tables.
package stubs.db.routines;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Map;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns TRUE, or FALSE with O_ERROR_MESSAGE (argument 0) set. */
public final class TSF_VALIDATE_SQL {
  private TSF_VALIDATE_SQL() {
  }

  /**
   * CHECK_IL_RANGING(O_ERROR_MESSAGE, O_ITEM_NOT_RANGED, I_ITEM, I_ITEMLIST, I_ITEM_PARENT, I_DIFF_ID, I_DEPT, I_TSF_NO,
   * I_LOCATION, I_LOC_TYPE): whether an item is not ranged to the location.
   */
  public static Object CHECK_IL_RANGING(Args a) throws SQLException {
    boolean notRanged = false;
    for (Object item : TRANSFER_SQL.items(a, a.str(2), a.num(3), a.str(4), a.str(5))) {
      notRanged |= Sql.value(a.connection(), "SELECT ITEM FROM ITEM_LOC WHERE ITEM = ? AND LOC = ? AND RANGED_IND = 'Y'", item, a.num(8)) == null;
    }
    a.set(1, notRanged);
    return Boolean.TRUE;
  }

  /**
   * VALID_FROM_ITEM(O_ERROR_MESSAGE, O_ITEM_DESC, I_ITEM, I_ITEM_TYPE, I_FROM_LOC, I_FROM_LOC_TYPE, I_FINISHER, I_FINISHER_TYPE,
   * I_TO_LOC, I_TO_LOC_TYPE, I_DEPT): an approved item, of the department when given, stocked at the sending location.
   */
  public static Object VALID_FROM_ITEM(Args a) throws SQLException {
    Map<String, Object> item = Sql.row(a.connection(), "SELECT ITEM_DESC, STATUS, DEPT FROM ITEM_MASTER WHERE ITEM = ?", a.str(2));
    String error = item == null ? "Item " + a.str(2) + " does not exist."
        : !"A".equals(item.get("STATUS")) ? "Item " + a.str(2) + " is not approved."
        : a.num(10) != null && a.num(10).compareTo(new BigDecimal(String.valueOf(item.get("DEPT")))) != 0 ? "Item " + a.str(2) + " is not in department " + a.str(10) + "."
        : Sql.value(a.connection(), "SELECT ITEM FROM ITEM_LOC WHERE ITEM = ? AND LOC = ?", a.str(2), a.num(4)) == null
        ? "Item " + a.str(2) + " is not stocked at location " + a.str(4) + "." : null;
    if (error != null) {
      a.set(0, error);
      return Boolean.FALSE;
    }
    a.set(1, item.get("ITEM_DESC"));
    return Boolean.TRUE;
  }
}
