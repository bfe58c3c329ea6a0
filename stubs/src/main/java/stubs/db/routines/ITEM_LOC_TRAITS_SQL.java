// Stand-in for outside code (the database package ITEM_LOC_TRAITS_SQL): an item's returnable locations on the stand-in tables.
package stubs.db.routines;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Map;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns TRUE, or FALSE with O_ERROR_MESSAGE (argument 0) set. */
public final class ITEM_LOC_TRAITS_SQL {
  private ITEM_LOC_TRAITS_SQL() {
  }

  /** GET_RETURNABLE_LOCS_WRP(O_ERROR_MESSAGE, I_ITEM, O_MULTI_LOC_TBL): the locations where the item is returnable, with their type. */
  public static Object GET_RETURNABLE_LOCS_WRP(Args a) throws SQLException {
    Connection c = a.connection();
    a.set(2, Sql.array(c, "WRP_LOCN_LOC_TYPE_TBL", Sql.structs(c, "WRP_LOCN_LOC_TYPE_REC", Sql.rows(c,
        "SELECT T.LOC LOCATION, L.LOC_TYPE FROM ITEM_LOC_TRAITS T JOIN ITEM_LOC L ON L.ITEM = T.ITEM AND L.LOC = T.LOC"
        + " WHERE T.ITEM = ? AND T.RETURNABLE_IND = 'Y' ORDER BY T.LOC", a.str(1)))));
    return Boolean.TRUE;
  }

  /** PUBLISH_RET_IND_WRP(O_ERROR_MESSAGE, I_ITEM, I_MULTI_LOC_TBL): the item becomes returnable at those of the locations it is ranged to. */
  public static Object PUBLISH_RET_IND_WRP(Args a) throws SQLException {
    for (Object loc : Sql.elements(a.get(2))) {
      Map<String, Object> rec = Sql.attributes((oracle.sql.STRUCT) loc);
      Sql.update(a.connection(), "UPDATE ITEM_LOC_TRAITS SET RETURNABLE_IND = 'Y' WHERE ITEM = ? AND LOC = ?", a.str(1), rec.get("LOCATION"));
    }
    return Boolean.TRUE;
  }

  /** The traits (ITEM_LOC_TRAITS columns) in the order of INSERT_UPDATE_MULTI_LOC's (update flag, value) pairs. */
  private static final String[] TRAITS = ("LAUNCH_DATE, QTY_KEY_OPTIONS, MANUAL_PRICE_ENTRY, DEPOSIT_CODE, FOOD_STAMP_IND, WIC_IND, PROPORTIONAL_TARE_PCT, FIXED_TARE_VALUE, FIXED_TARE_UOM, REWARD_ELIGIBLE_IND, NATL_BRAND_COMP_ITEM, RETURN_POLICY, STOP_SALE_IND, ELECT_MTK_CLUBS, REPORT_CODE, REQ_SHELF_LIFE_ON_SELECTION, REQ_SHELF_LIFE_ON_RECEIPT, IB_SHELF_LIFE, STORE_REORDERABLE_IND, RACK_SIZE, FULL_PALLET_ITEM, IN_STORE_MARKET_BASKET, STORAGE_LOCATION, ALT_STORAGE_LOCATION, RETURNABLE_IND, REFUNDABLE_IND, BACK_ORDER_IND").split(", ");

  /**
   * APPLY(O_ERROR_MESSAGE, O_INSERT_IND, I_LOC, I_LOC_TYPE, I_ITEM): adds the locations of the group that the type and value
   * name where the item is ranged to the locations chosen (MC_LOCATION_TEMP); O_INSERT_IND N when none was added.
   */
  public static Object APPLY(Args a) throws SQLException {
    Connection c = a.connection();
    String type = a.str(3);
    java.util.List<Object> locs = "S".equals(type) || "W".equals(type) ? java.util.Arrays.asList((Object) a.num(2))
        : Sql.column(c, NEW_ITEM_LOC_SQL.GROUP_LOCATIONS, type, a.num(2), a.num(2));
    int added = Sql.update(c, "INSERT INTO MC_LOCATION_TEMP (LOCATION, LOCATION_NAME, LOC_TYPE) SELECT V.LOCATION, V.LOC_NAME, V.LOC_TYPE"
        + " FROM LOCATION_V V JOIN ITEM_LOC L ON L.LOC = V.LOCATION AND L.ITEM = ? WHERE V.LOCATION = ANY(?)"
        + " AND NOT EXISTS (SELECT 1 FROM MC_LOCATION_TEMP T WHERE T.LOCATION = V.LOCATION AND T.LOC_TYPE = V.LOC_TYPE)", a.str(4), locs);
    if (added == 0 && Sql.value(c, "SELECT 1 FROM ITEM_LOC WHERE ITEM = ? AND LOC = ANY(?)", a.str(4), locs) == null) {
      return a.fail(0, "NO_ITEM_LOC_RELATIONSHIP");
    }
    a.set(1, added > 0 ? "Y" : "N");
    return Boolean.TRUE;
  }

  /** DELETE(O_ERROR_MESSAGE, I_LOC, I_LOC_TYPE): removes the location from the locations chosen. */
  public static Object DELETE(Args a) throws SQLException {
    Sql.update(a.connection(), "DELETE FROM MC_LOCATION_TEMP WHERE LOCATION = ? AND LOC_TYPE = COALESCE(?, LOC_TYPE)", a.num(1), a.str(2));
    return Boolean.TRUE;
  }

  /** CHECK_RETURNABLE_LOC(O_ERROR_MESSAGE, O_EXISTS, I_ITEM, I_LOCATION): whether the item is returnable at the location. */
  public static Object CHECK_RETURNABLE_LOC(Args a) throws SQLException {
    a.set(1, Sql.value(a.connection(), "SELECT 1 FROM ITEM_LOC_TRAITS WHERE ITEM = ? AND LOC = ? AND RETURNABLE_IND = 'Y'",
                       a.str(2), a.num(3)) != null);
    return Boolean.TRUE;
  }

  /**
   * INSERT_UPDATE_MULTI_LOC(O_ERROR_MESSAGE, (I_UPDATE_x, I_x) for each trait, I_ITEM): sets the traits flagged Y at each of
   * the locations chosen (MC_LOCATION_TEMP), adding the item's traits row where it has none.
   */
  public static Object INSERT_UPDATE_MULTI_LOC(Args a) throws SQLException {
    Connection c = a.connection();
    String item = a.str(1 + 2 * TRAITS.length);
    Sql.update(c, "INSERT INTO ITEM_LOC_TRAITS (ITEM, LOC, CREATE_DATETIME, CREATE_ID) SELECT ?, T.LOCATION, CURRENT_DATE, USER FROM MC_LOCATION_TEMP T"
               + " WHERE NOT EXISTS (SELECT 1 FROM ITEM_LOC_TRAITS X WHERE X.ITEM = ? AND X.LOC = T.LOCATION)", item, item);
    for (int i = 0; i < TRAITS.length; i++) {
      if ("Y".equals(a.str(1 + 2 * i))) {
        Sql.update(c, "UPDATE ITEM_LOC_TRAITS SET " + TRAITS[i] + " = ?, LAST_UPDATE_DATETIME = CURRENT_DATE WHERE ITEM = ?"
                   + " AND LOC IN (SELECT LOCATION FROM MC_LOCATION_TEMP)", a.get(2 + 2 * i), item);
      }
    }
    return Boolean.TRUE;
  }

  /** Copies the item's traits at the locations the condition names to its children and grandchildren ranged there. */
  private static Object copyDown(Args a, String locs, Object... binds) throws SQLException {
    Connection c = a.connection();
    Object[] all = new Object[binds.length + 2];
    all[0] = a.str(1);
    all[1] = a.str(1);
    System.arraycopy(binds, 0, all, 2, binds.length);
    Sql.update(c, "DELETE FROM ITEM_LOC_TRAITS WHERE (ITEM, LOC) IN (SELECT L.ITEM, L.LOC FROM ITEM_LOC L WHERE (L.ITEM_PARENT = ?"
               + " OR L.ITEM_GRANDPARENT = ?) AND L.LOC IN (" + locs + "))", all);
    Object[] copy = new Object[all.length + 1];
    copy[0] = a.str(1);
    System.arraycopy(all, 0, copy, 1, all.length);
    Sql.update(c, "INSERT INTO ITEM_LOC_TRAITS (ITEM, LOC, LAUNCH_DATE, QTY_KEY_OPTIONS, MANUAL_PRICE_ENTRY, DEPOSIT_CODE, FOOD_STAMP_IND, WIC_IND, PROPORTIONAL_TARE_PCT, FIXED_TARE_VALUE, FIXED_TARE_UOM, REWARD_ELIGIBLE_IND, NATL_BRAND_COMP_ITEM, RETURN_POLICY, STOP_SALE_IND, ELECT_MTK_CLUBS, REPORT_CODE, REQ_SHELF_LIFE_ON_SELECTION, REQ_SHELF_LIFE_ON_RECEIPT, IB_SHELF_LIFE, STORE_REORDERABLE_IND, RACK_SIZE, FULL_PALLET_ITEM, IN_STORE_MARKET_BASKET, STORAGE_LOCATION, ALT_STORAGE_LOCATION, RETURNABLE_IND, REFUNDABLE_IND, BACK_ORDER_IND) SELECT L.ITEM, L.LOC, P.LAUNCH_DATE, P.QTY_KEY_OPTIONS, P.MANUAL_PRICE_ENTRY, P.DEPOSIT_CODE, P.FOOD_STAMP_IND, P.WIC_IND, P.PROPORTIONAL_TARE_PCT, P.FIXED_TARE_VALUE, P.FIXED_TARE_UOM, P.REWARD_ELIGIBLE_IND, P.NATL_BRAND_COMP_ITEM, P.RETURN_POLICY, P.STOP_SALE_IND, P.ELECT_MTK_CLUBS, P.REPORT_CODE, P.REQ_SHELF_LIFE_ON_SELECTION, P.REQ_SHELF_LIFE_ON_RECEIPT, P.IB_SHELF_LIFE, P.STORE_REORDERABLE_IND, P.RACK_SIZE, P.FULL_PALLET_ITEM, P.IN_STORE_MARKET_BASKET, P.STORAGE_LOCATION, P.ALT_STORAGE_LOCATION, P.RETURNABLE_IND, P.REFUNDABLE_IND, P.BACK_ORDER_IND FROM ITEM_LOC_TRAITS P JOIN ITEM_LOC L"
               + " ON L.LOC = P.LOC WHERE P.ITEM = ? AND (L.ITEM_PARENT = ? OR L.ITEM_GRANDPARENT = ?) AND L.LOC IN (" + locs + ")", copy);
    return Boolean.TRUE;
  }

  /** COPY_DOWN_PARENT_SINGLE_LOC(O_ERROR_MESSAGE, I_ITEM, I_LOC): the item's traits at the location go to its children there. */
  public static Object COPY_DOWN_PARENT_SINGLE_LOC(Args a) throws SQLException {
    return copyDown(a, "?", a.num(2));
  }

  /** COPY_DOWN_PARENT_MULTI_LOC(O_ERROR_MESSAGE, I_ITEM): the item's traits at the locations chosen go to its children there. */
  public static Object COPY_DOWN_PARENT_MULTI_LOC(Args a) throws SQLException {
    return copyDown(a, "SELECT LOCATION FROM MC_LOCATION_TEMP");
  }
}
