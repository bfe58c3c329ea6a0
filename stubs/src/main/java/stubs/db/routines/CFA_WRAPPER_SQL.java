// Stand-in for outside code (the database package CFA_WRAPPER_SQL): custom flex attribute checks on the stand-in tables.
package stubs.db.routines;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import stubs.db.Args;
import stubs.db.Sql;

/**
 * The entity functions take (O_ERROR_MESSAGE, I_BASE_RMS_TABLE, I_GROUP_SET_ID, then key name and key
 * value pairs); INITIALIZE_CFAS and the VALIDATE_ functions return TRUE, or FALSE with O_ERROR_MESSAGE
 * (argument 0) set; CFAS_QUALIFIER_GROUPSET and CFAS_ENTITY_VALIDATE return 1 or 0 the same way.
 */
public final class CFA_WRAPPER_SQL {
  private CFA_WRAPPER_SQL() {
  }

  private static Map<String, Object> entity(Args a, String baseTable) throws SQLException {
    return Sql.row(a.connection(), "SELECT EXT_ENTITY_ID, CUSTOM_EXT_TABLE FROM CFA_EXT_ENTITY WHERE BASE_RMS_TABLE = ?"
                   + " AND ACTIVE_IND = 'Y'", baseTable);
  }

  /** The entity's key columns, each with the value given for it in the key pairs (null when none). */
  private static List<Object[]> keys(Args a, String baseTable) throws SQLException {
    List<Object[]> keys = new ArrayList<>();
    for (Object column : Sql.column(a.connection(), "SELECT KEY_COL FROM CFA_EXT_ENTITY_KEY WHERE BASE_RMS_TABLE = ?"
                                    + " ORDER BY KEY_NUMBER", baseTable)) {
      Object value = null;
      for (int i = 3; i + 1 < a.count(); i += 2) {
        if (column.equals(a.str(i))) {
          value = a.str(i + 1);
        }
      }
      keys.add(new Object[] { column, value });
    }
    return keys;
  }

  /** INITIALIZE_CFAS: the table must be an active extended entity and every key of it must have a value. */
  public static Object INITIALIZE_CFAS(Args a) throws SQLException {
    if (entity(a, a.str(1)) == null) {
      a.set(0, a.str(1) + " is not an active extended entity.");
      return Boolean.FALSE;
    }
    for (Object[] key : keys(a, a.str(1))) {
      if (key[1] == null) {
        a.set(0, "No value for the key " + key[0] + " of " + a.str(1) + ".");
        return Boolean.FALSE;
      }
    }
    return Boolean.TRUE;
  }

  /** CFAS_QUALIFIER_GROUPSET: whether the group set is an active one of the table's entity. */
  public static Object CFAS_QUALIFIER_GROUPSET(Args a) throws SQLException {
    Object found = Sql.value(a.connection(), "SELECT COUNT(*) FROM CFA_ATTRIB_GROUP_SET G JOIN CFA_EXT_ENTITY E"
        + " ON E.EXT_ENTITY_ID = G.EXT_ENTITY_ID WHERE E.BASE_RMS_TABLE = ? AND G.GROUP_SET_ID = ? AND G.ACTIVE_IND = 'Y'",
        a.str(1), a.num(2));
    return ((Number) found).intValue() > 0 ? BigDecimal.ONE : a.fail(0, "Group set " + a.str(2) + " does not apply to " + a.str(1) + ".");
  }

  /** CFAS_ENTITY_VALIDATE: every required attribute of the entity's active groups has a value for the keys. */
  public static Object CFAS_ENTITY_VALIDATE(Args a) throws SQLException {
    Map<String, Object> entity = entity(a, a.str(1));
    if (entity == null) {
      return a.fail(0, a.str(1) + " is not an active extended entity.");
    }
    StringBuilder where = new StringBuilder(" WHERE GROUP_ID = ?");
    List<Object> keyValues = new ArrayList<>();
    for (Object[] key : keys(a, a.str(1))) {
      where.append(" AND ").append(key[0]).append(" = ?");
      keyValues.add(key[1]);
    }
    for (Map<String, Object> attrib : Sql.rows(a.connection(), "SELECT A.GROUP_ID, A.STORAGE_COL_NAME, A.VIEW_COL_NAME"
        + " FROM CFA_ATTRIB A JOIN CFA_ATTRIB_GROUP G ON G.GROUP_ID = A.GROUP_ID JOIN CFA_ATTRIB_GROUP_SET S"
        + " ON S.GROUP_SET_ID = G.GROUP_SET_ID WHERE S.EXT_ENTITY_ID = ? AND A.VALUE_REQ = 'Y' AND A.ACTIVE_IND = 'Y'"
        + " AND G.ACTIVE_IND = 'Y'", entity.get("EXT_ENTITY_ID"))) {
      List<Object> binds = new ArrayList<>();
      binds.add(attrib.get("GROUP_ID"));
      binds.addAll(keyValues);
      Object value = Sql.value(a.connection(), "SELECT " + attrib.get("STORAGE_COL_NAME") + " FROM "
                               + entity.get("CUSTOM_EXT_TABLE") + where, binds.toArray());
      if (value == null) {
        return a.fail(0, "A value is required for " + attrib.get("VIEW_COL_NAME") + ".");
      }
    }
    return BigDecimal.ONE;
  }

  /** VALIDATE_GROUP_SET(O_ERROR_MESSAGE, I_GROUP_SET_ID): the group set exists and is active. */
  public static Object VALIDATE_GROUP_SET(Args a) throws SQLException {
    if (Sql.row(a.connection(), "SELECT 1 FROM CFA_ATTRIB_GROUP_SET WHERE GROUP_SET_ID = ? AND ACTIVE_IND = 'Y'", a.num(1)) == null) {
      a.set(0, "Group set " + a.str(1) + " is not active.");
      return Boolean.FALSE;
    }
    return Boolean.TRUE;
  }

  /** VALIDATE_ATTRIB(O_ERROR_MESSAGE, I_ATTRIB_ID, I_BASE_RMS_TABLE, I_GROUP_SET_ID): the attribute is one of the group set of the table. */
  public static Object VALIDATE_ATTRIB(Args a) throws SQLException {
    if (Sql.row(a.connection(), "SELECT 1 FROM CFA_ATTRIB A JOIN CFA_ATTRIB_GROUP G ON G.GROUP_ID = A.GROUP_ID"
        + " JOIN CFA_ATTRIB_GROUP_SET S ON S.GROUP_SET_ID = G.GROUP_SET_ID JOIN CFA_EXT_ENTITY E ON E.EXT_ENTITY_ID = S.EXT_ENTITY_ID"
        + " WHERE A.ATTRIB_ID = ? AND E.BASE_RMS_TABLE = ? AND S.GROUP_SET_ID = ?", a.num(1), a.str(2), a.num(3)) == null) {
      a.set(0, "Attribute " + a.str(1) + " is not one of group set " + a.str(3) + " of " + a.str(2) + ".");
      return Boolean.FALSE;
    }
    return Boolean.TRUE;
  }
}
