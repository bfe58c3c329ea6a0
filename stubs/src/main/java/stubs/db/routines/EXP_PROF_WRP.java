// Stand-in for outside code (the database package EXP_PROF_WRP): expense profiles on the stand-in tables.
package stubs.db.routines;

import java.sql.SQLException;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns 1, or 0 with O_ERROR_MESSAGE (argument 0) set; O_EXISTS is 1 or 0. */
public final class EXP_PROF_WRP {
  private static final String HEAD = " FROM EXP_PROF_HEAD WHERE EXP_PROF_TYPE = ? AND MODULE = ? AND KEY_VALUE_1 = ?"
                                     + " AND (KEY_VALUE_2 = ? OR CAST(? AS VARCHAR2(30)) IS NULL)";

  private EXP_PROF_WRP() {
  }

  /** GET_NEXT_PROF(O_ERROR_MESSAGE, O_EXP_PROF_KEY): the next key of the sequence. */
  public static Object GET_NEXT_PROF(Args a) throws SQLException {
    a.set(1, Sql.value(a.connection(), "SELECT EXP_PROF_SEQUENCE.NEXTVAL FROM DUAL"));
    return Sql.OK;
  }

  /**
   * PROF_HEAD_EXIST(O_ERROR_MESSAGE, O_EXISTS, I_EXP_PROF_TYPE, I_MODULE, I_KEY_VALUE_1, I_KEY_VALUE_2, I_ZONE_GROUP_ID,
   * I_ZONE_ID, I_ORIGIN_COUNTRY_ID, I_LADING_PORT, I_DISCHARGE_PORT): a head with the same values.
   */
  public static Object PROF_HEAD_EXIST(Args a) throws SQLException {
    Object found = Sql.value(a.connection(), "SELECT EXP_PROF_KEY" + HEAD + " AND COALESCE(ZONE_GROUP_ID, -1) = COALESCE(?, -1)"
                             + " AND COALESCE(ZONE_ID, -1) = COALESCE(?, -1) AND COALESCE(ORIGIN_COUNTRY_ID, '-') = COALESCE(?, '-')"
                             + " AND COALESCE(LADING_PORT, '-') = COALESCE(?, '-') AND COALESCE(DISCHARGE_PORT, '-') = COALESCE(?, '-')",
                             a.str(2), a.str(3), a.str(4), a.str(5), a.str(5), a.num(6), a.num(7), a.str(8), a.str(9), a.str(10));
    a.set(1, found == null ? 0 : 1);
    return Sql.OK;
  }

  /** PROF_DETAIL_EXISTS(O_ERROR_MESSAGE, O_EXISTS, I_EXP_PROF_KEY, I_COMP_ID). */
  public static Object PROF_DETAIL_EXISTS(Args a) throws SQLException {
    Object found = Sql.value(a.connection(), "SELECT COMP_ID FROM EXP_PROF_DETAIL WHERE EXP_PROF_KEY = ? AND COMP_ID = ?",
                             a.num(2), a.str(3));
    a.set(1, found == null ? 0 : 1);
    return Sql.OK;
  }

  /** CHECK_HEADER_NO_DETAILS(O_ERROR_MESSAGE, O_EXISTS, I_EXP_PROF_TYPE, I_MODULE, I_KEY_VALUE_1, I_KEY_VALUE_2): 1 when a head has no details. */
  public static Object CHECK_HEADER_NO_DETAILS(Args a) throws SQLException {
    Object found = Sql.value(a.connection(), "SELECT EXP_PROF_KEY" + HEAD + " AND EXP_PROF_KEY NOT IN (SELECT EXP_PROF_KEY FROM EXP_PROF_DETAIL)",
                             a.str(2), a.str(3), a.str(4), a.str(5), a.str(5));
    a.set(1, found == null ? 0 : 1);
    return Sql.OK;
  }

  /** DEL_PROF_HEAD(O_ERROR_MESSAGE, I_EXP_PROF_TYPE, I_MODULE, I_KEY_VALUE_1, I_KEY_VALUE_2): deletes the heads that have no details. */
  public static Object DEL_PROF_HEAD(Args a) throws SQLException {
    Sql.update(a.connection(), "DELETE" + HEAD + " AND EXP_PROF_KEY NOT IN (SELECT EXP_PROF_KEY FROM EXP_PROF_DETAIL)",
               a.str(1), a.str(2), a.str(3), a.str(4), a.str(4));
    return Sql.OK;
  }
}
