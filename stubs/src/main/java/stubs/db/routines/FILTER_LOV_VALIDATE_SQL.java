// Stand-in for outside code (the database package FILTER_LOV_VALIDATE_SQL): filter and list-of-values checks on the stand-in tables.
package stubs.db.routines;

import java.sql.SQLException;
import java.util.Map;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns TRUE, or FALSE with O_ERROR_MESSAGE (argument 0) set. */
public final class FILTER_LOV_VALIDATE_SQL {
  private FILTER_LOV_VALIDATE_SQL() {
  }

  /**
   * STOCKHOLDING_STORE(O_ERROR_MESSAGE, O_STOCKHOLDING_STORE, O_STORE_NAME, O_STORE_TYPE, I_STORE):
   * whether the store of STORE holds stock, with its name and type.
   */
  public static Object STOCKHOLDING_STORE(Args a) throws SQLException {
    Map<String, Object> store = Sql.row(a.connection(), "SELECT STORE_NAME, STORE_TYPE, STOCKHOLDING_IND FROM STORE WHERE STORE = ?",
                                        a.num(4));
    if (store == null) {
      a.set(0, "Store " + a.str(4) + " does not exist.");
      return Boolean.FALSE;
    }
    a.set(1, "Y".equals(store.get("STOCKHOLDING_IND")));
    a.set(2, store.get("STORE_NAME"));
    a.set(3, store.get("STORE_TYPE"));
    return Boolean.TRUE;
  }

  /** VALIDATE_SKULIST_HEAD(O_ERROR_MESSAGE, O_VALID, O_SKULIST_DESC, I_SKULIST): whether the item list exists, and its description. */
  public static Object VALIDATE_SKULIST_HEAD(Args a) throws SQLException {
    Object desc = Sql.value(a.connection(), "SELECT SKULIST_DESC FROM SKULIST_HEAD WHERE SKULIST = ?", a.num(3));
    a.set(1, desc != null);
    a.set(2, desc);
    if (desc == null) {
      a.set(0, "Item list " + a.str(3) + " does not exist.");
    }
    return Boolean.TRUE;
  }

  /**
   * VALIDATE_LOCATION_TYPE(O_MESSAGE, O_VALID, O_VALUE_DESC, IO_SECOND_VALUE, I_LOC_TYPE, I_VALUE): whether the value names a
   * location of the type (S store, W warehouse, D district, R region, A area, LL location list), with its name.
   */
  public static Object VALIDATE_LOCATION_TYPE(Args a) throws SQLException {
    String query;
    switch (a.str(4) == null ? "" : a.str(4)) {
    case "S": query = "SELECT STORE_NAME FROM STORE WHERE STORE = ?"; break;
    case "W": query = "SELECT WH_NAME FROM WH WHERE WH = ?"; break;
    case "D": query = "SELECT DISTRICT_NAME FROM DISTRICT WHERE DISTRICT = ?"; break;
    case "R": query = "SELECT REGION_NAME FROM REGION WHERE REGION = ?"; break;
    case "A": query = "SELECT AREA_NAME FROM AREA WHERE AREA = ?"; break;
    case "LL": query = "SELECT LOC_LIST_DESC FROM LOC_LIST_HEAD WHERE LOC_LIST = ?"; break;
    default:
      a.set(0, "Location type " + a.str(4) + " is not known.");
      return Boolean.FALSE;
    }
    Object desc = Sql.value(a.connection(), query, a.num(5));
    a.set(1, desc != null);
    a.set(2, desc);
    if (desc == null) {
      a.set(0, "Location " + a.str(5) + " of type " + a.str(4) + " does not exist.");
    }
    return Boolean.TRUE;
  }

  /** VALIDATE_TICKET_TYPE_HEAD(O_ERROR_MESSAGE, O_VALID, O_TICKET_TYPE_DESC, I_TICKET_TYPE_ID). */
  public static Object VALIDATE_TICKET_TYPE_HEAD(Args a) throws SQLException {
    Object desc = Sql.value(a.connection(), "SELECT TICKET_TYPE_DESC FROM TICKET_TYPE_HEAD WHERE TICKET_TYPE_ID = ?", a.str(3));
    a.set(1, desc != null);
    a.set(2, desc);
    if (desc == null) {
      a.set(0, "Ticket type " + a.str(3) + " does not exist.");
    }
    return Boolean.TRUE;
  }

  /** VALIDATE_UDA(O_ERROR_MESSAGE, O_VALID, O_UDA_DESC, I_UDA_ID). */
  public static Object VALIDATE_UDA(Args a) throws SQLException {
    Object desc = Sql.value(a.connection(), "SELECT UDA_DESC FROM UDA WHERE UDA_ID = ?", a.num(3));
    a.set(1, desc != null);
    a.set(2, desc);
    if (desc == null) {
      a.set(0, "INV_UDA");
      return Boolean.FALSE;
    }
    return Boolean.TRUE;
  }

  /** VALIDATE_DEPS(O_ERROR_MESSAGE, O_VALID, O_DEPT_NAME, I_DEPT): whether the department exists, and its name. */
  public static Object VALIDATE_DEPS(Args a) throws SQLException {
    Object name = Sql.value(a.connection(), "SELECT DEPT_NAME FROM DEPS WHERE DEPT = ?", a.num(3));
    a.set(1, name != null);
    a.set(2, name);
    if (name == null) {
      a.set(0, "INV_DEPT");
      return Boolean.FALSE;
    }
    return Boolean.TRUE;
  }

  /** Whether the stores a query names hold franchise (F) and company (C) stores: O_FR_STORE argument 1, O_COMPANY_STORE 2. */
  private static Object storeTypes(Args a, String stores, Object... binds) throws SQLException {
    a.set(1, Sql.value(a.connection(), "SELECT 1 FROM STORE WHERE STORE_TYPE = 'F' AND STORE IN (" + stores + ")", binds) != null);
    a.set(2, Sql.value(a.connection(), "SELECT 1 FROM STORE WHERE STORE_TYPE = 'C' AND STORE IN (" + stores + ")", binds) != null);
    return Boolean.TRUE;
  }

  /** ALL_STORE_TYPES(O_ERROR_MESSAGE, O_FR_STORE, O_COMPANY_STORE): whether there are franchise and company stores. */
  public static Object ALL_STORE_TYPES(Args a) throws SQLException {
    return storeTypes(a, "SELECT STORE FROM STORE");
  }

  /** LOC_TRAITS_STORE_TYPES(O_ERROR_MESSAGE, O_FR_STORE, O_COMPANY_STORE, I_LOC_TRAIT): the store types of the trait's stores. */
  public static Object LOC_TRAITS_STORE_TYPES(Args a) throws SQLException {
    if (Sql.value(a.connection(), "SELECT 1 FROM LOC_TRAITS WHERE LOC_TRAIT = ?", a.num(3)) == null) {
      return a.fail(0, "INV_LOC_TRAIT");
    }
    return storeTypes(a, "SELECT STORE FROM LOC_TRAITS_MATRIX WHERE LOC_TRAIT = ?", a.num(3));
  }

  /** LOC_LIST_HEAD_TYPE(O_ERROR_MESSAGE, O_LOC_LIST_DESC, I_LOC_LIST): the location list's description. */
  public static Object LOC_LIST_HEAD_TYPE(Args a) throws SQLException {
    Object desc = Sql.value(a.connection(), "SELECT LOC_LIST_DESC FROM LOC_LIST_HEAD WHERE LOC_LIST = ?", a.num(2));
    if (desc == null) {
      return a.fail(0, "INV_LOC_LIST");
    }
    a.set(1, desc);
    return Boolean.TRUE;
  }

  /** LOC_LIST_STORE_TYPES(O_ERROR_MESSAGE, O_FR_STORE, O_COMPANY_STORE, I_LOC_LIST): the store types of the list's stores. */
  public static Object LOC_LIST_STORE_TYPES(Args a) throws SQLException {
    return storeTypes(a, "SELECT LOCATION FROM LOC_LIST_DETAIL WHERE LOC_LIST = ? AND LOC_TYPE = 'S'", a.num(3));
  }

  /**
   * VALIDATE_COSTING_LOCATION(O_ERROR_MESSAGE, O_VALID, O_LOC_NAME, O_LOC_TYPE, I_LOCATION): a costing location is a
   * company store or a warehouse.
   */
  public static Object VALIDATE_COSTING_LOCATION(Args a) throws SQLException {
    Map<String, Object> loc = Sql.row(a.connection(), "SELECT V.LOC_NAME, V.LOC_TYPE FROM LOCATION_V V LEFT JOIN STORE S ON S.STORE = V.LOCATION"
        + " AND V.LOC_TYPE = 'S' WHERE V.LOCATION = ? AND (V.LOC_TYPE = 'W' OR S.STORE_TYPE = 'C')", a.num(4));
    a.set(1, loc != null);
    if (loc == null) {
      return a.fail(0, "INV_COSTING_LOC");
    }
    a.set(2, loc.get("LOC_NAME"));
    a.set(3, loc.get("LOC_TYPE"));
    return Boolean.TRUE;
  }

  /** VALIDATE_SEASONS(O_ERROR_MESSAGE, O_VALID, O_SEASON_DESC, I_SEASON_ID): the season exists, with its description. */
  public static Object VALIDATE_SEASONS(Args a) throws SQLException {
    Object desc = Sql.value(a.connection(), "SELECT SEASON_DESC FROM SEASONS WHERE SEASON_ID = ?", a.num(3));
    a.set(1, desc != null);
    a.set(2, desc);
    if (desc == null) {
      a.set(0, "INV_SEASON");
    }
    return Boolean.TRUE;
  }

  /**
   * VALIDATE_MERCH_LEVEL(O_ERROR_MESSAGE, O_VALID, O_NAME, I_MERCH_LEVEL_IND, I_MERCH_LEVEL_ID, I_CLASS, I_SUBCLASS): the name
   * of a group (G), department (D), class (C) or subclass (S); the stand-in tables hold no divisions.
   */
  public static Object VALIDATE_MERCH_LEVEL(Args a) throws SQLException {
    String level = a.str(3);
    String sql = "G".equals(level) ? "SELECT GROUP_NAME FROM GROUPS WHERE GROUP_NO = ?"
        : "D".equals(level) ? "SELECT DEPT_NAME FROM DEPS WHERE DEPT = ?"
        : "C".equals(level) ? "SELECT CLASS_NAME FROM CLASS WHERE DEPT = ? AND CLASS = ?"
        : "S".equals(level) ? "SELECT SUB_NAME FROM SUBCLASS WHERE DEPT = ? AND CLASS = ? AND SUBCLASS = ?" : null;
    int n = "C".equals(level) ? 2 : "S".equals(level) ? 3 : 1;
    Object name = sql == null ? null : Sql.value(a.connection(), sql, java.util.Arrays.copyOf(new Object[] { a.num(4), a.num(5), a.num(6) }, n));
    a.set(1, name != null);
    if (name == null) {
      return a.fail(0, "INV_MERCH_LEVEL");
    }
    a.set(2, name);
    return Boolean.TRUE;
  }

  /** VALIDATE_ORG_LEVEL(O_ERROR_MESSAGE, O_VALID, O_NAME, I_ORG_LEVEL_IND, I_ORG_LEVEL_ID): the name of a chain (C), area (A), region (R), district (D) or location. */
  public static Object VALIDATE_ORG_LEVEL(Args a) throws SQLException {
    String level = a.str(3);
    String sql = "C".equals(level) ? "SELECT CHAIN_NAME FROM CHAIN WHERE CHAIN = ?" : "A".equals(level) ? "SELECT AREA_NAME FROM AREA WHERE AREA = ?"
        : "R".equals(level) ? "SELECT REGION_NAME FROM REGION WHERE REGION = ?" : "D".equals(level) ? "SELECT DISTRICT_NAME FROM DISTRICT WHERE DISTRICT = ?"
        : "SELECT LOC_NAME FROM LOCATION_V WHERE LOCATION = ?";
    Object name = Sql.value(a.connection(), sql, a.num(4));
    a.set(1, name != null);
    if (name == null) {
      return a.fail(0, "INV_ORG_LEVEL");
    }
    a.set(2, name);
    return Boolean.TRUE;
  }
}
