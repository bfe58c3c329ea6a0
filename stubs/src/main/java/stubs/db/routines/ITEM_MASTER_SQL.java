// Stand-in for outside code (the database package ITEM_MASTER_SQL): item master rows on the stand-in tables.
package stubs.db.routines;

import java.sql.SQLException;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns TRUE, or FALSE with O_ERROR_MESSAGE (argument 0) set. */
public final class ITEM_MASTER_SQL {
  private ITEM_MASTER_SQL() {
  }

  /** LOCK_ITEM_MASTER(O_ERROR_MESSAGE, I_ITEM): locks the item's row (an item not yet saved has none to lock); FALSE when it is locked by another session. */
  public static Object LOCK_ITEM_MASTER(Args a) throws SQLException {
    try {
      Sql.value(a.connection(), "SELECT ITEM FROM ITEM_MASTER WHERE ITEM = ? FOR UPDATE NOWAIT", a.str(1));
    } catch (SQLException e) {
      a.set(0, "TABLE_LOCKED");
      return Boolean.FALSE;
    }
    return Boolean.TRUE;
  }
  /** ITEM_IMAGE(O_ERROR_MESSAGE, O_EXIST, I_ITEM): whether the item has images. */
  public static Object ITEM_IMAGE(Args a) throws SQLException {
    a.set(1, Sql.value(a.connection(), "SELECT 1 FROM ITEM_IMAGE WHERE ITEM = ?", a.str(2)) != null);
    return Boolean.TRUE;
  }
  /** UPDATE_CHECK_UDA_IND(O_ERROR_MESSAGE, I_ITEM[, I_CHECK_UDA_IND]): marks whether the item's UDAs are to be checked (Y when not given). */
  public static Object UPDATE_CHECK_UDA_IND(Args a) throws SQLException {
    Sql.update(a.connection(), "UPDATE ITEM_MASTER SET CHECK_UDA_IND = ? WHERE ITEM = ?", a.count() > 2 && a.str(2) != null ? a.str(2) : "Y", a.str(1));
    return Boolean.TRUE;
  }

  /** The item's children and grandchildren take the values of the columns (SQL set list) the item gives them. */
  private static Object defaultToChildren(Args a, String columns, int item, Object... values) throws SQLException {
    Object[] binds = java.util.Arrays.copyOf(values, values.length + 2);
    binds[values.length] = a.str(item);
    binds[values.length + 1] = a.str(item);
    Sql.update(a.connection(), "UPDATE ITEM_MASTER SET " + columns + " WHERE ITEM_PARENT = ? OR ITEM_GRANDPARENT = ?", binds);
    return Boolean.TRUE;
  }

  /** DEFAULT_CHILD_COST_ZONE(O_ERROR_MESSAGE, I_NEW_COST_ZONE, I_ITEM): the children take the item's new cost zone group. */
  public static Object DEFAULT_CHILD_COST_ZONE(Args a) throws SQLException {
    return defaultToChildren(a, "COST_ZONE_GROUP_ID = ?", 2, a.num(1));
  }

  /**
   * DEFAULT_CHILD_GROC_ATTRIB(O_ERROR_MESSAGE, I_ITEM, I_PACKAGE_SIZE, I_PACKAGE_UOM, I_RETAIL_LABEL_TYPE, I_RETAIL_LABEL_VALUE,
   * I_HANDLING_SENSITIVITY, I_HANDLING_TEMP, I_WASTE_TYPE, I_DEFAULT_WASTE_PCT, I_WASTE_PCT, I_CONTAINER_ITEM, I_DEPOSIT_IN_PRICE_PER_UOM,
   * I_SALE_TYPE, I_ORDER_TYPE, I_PERISHABLE_IND): the children take the item's grocery attributes.
   */
  public static Object DEFAULT_CHILD_GROC_ATTRIB(Args a) throws SQLException {
    String[] columns = { "PACKAGE_SIZE", "PACKAGE_UOM", "RETAIL_LABEL_TYPE", "RETAIL_LABEL_VALUE", "HANDLING_SENSITIVITY", "HANDLING_TEMP",
                         "WASTE_TYPE", "DEFAULT_WASTE_PCT", "WASTE_PCT", "CONTAINER_ITEM", "DEPOSIT_IN_PRICE_PER_UOM", "SALE_TYPE", "ORDER_TYPE",
                         "PERISHABLE_IND" };
    Object[] values = new Object[columns.length];
    for (int i = 0; i < columns.length; i++) {
      values[i] = a.get(i + 2) instanceof Number ? a.num(i + 2) : a.str(i + 2);
    }
    return defaultToChildren(a, String.join(" = ?, ", columns) + " = ?", 1, values);
  }

  /**
   * DEFAULT_CHILD_RCOM_ATTRIB(O_ERROR_MESSAGE, I_ITEM, I_ITEM_SERVICE_LEVEL, I_PRODUCT_CLASSIFICATION, I_BRAND_NAME, I_GIFT_WRAP_IND,
   * I_SHIP_ALONE_IND): the children take the item's online retail attributes.
   */
  public static Object DEFAULT_CHILD_RCOM_ATTRIB(Args a) throws SQLException {
    return defaultToChildren(a, "ITEM_SERVICE_LEVEL = ?, PRODUCT_CLASSIFICATION = ?, BRAND_NAME = ?, GIFT_WRAP_IND = ?, SHIP_ALONE_IND = ?", 1,
                             a.str(2), a.str(3), a.str(4), a.str(5), a.str(6));
  }

  /** DEFAULT_CHILD_STORE_ORD_MULT(O_ERROR_MESSAGE, I_ITEM, I_STORE_ORD_MULT): the children take the item's store order multiple. */
  public static Object DEFAULT_CHILD_STORE_ORD_MULT(Args a) throws SQLException {
    return defaultToChildren(a, "STORE_ORD_MULT = ?", 1, a.str(2));
  }

  /** DEFAULT_CHILD_FORECAST_IND(O_ERROR_MESSAGE, I_FORECAST_IND, I_ITEM): the children take the item's forecast indicator. */
  public static Object DEFAULT_CHILD_FORECAST_IND(Args a) throws SQLException {
    return defaultToChildren(a, "FORECAST_IND = ?", 2, a.str(1));
  }
}
