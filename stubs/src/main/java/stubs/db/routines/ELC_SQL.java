// Stand-in for outside code (the database package ELC_SQL): landed cost components read from the stand-in tables.
package stubs.db.routines;

import java.sql.SQLException;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns TRUE, or FALSE with O_ERROR_MESSAGE (argument 0) set; O_EXISTS is TRUE or FALSE. */
public final class ELC_SQL {
  private ELC_SQL() {
  }

  /** VALIDATE_ASSESS_COMP(O_ERROR_MESSAGE, O_EXISTS, I_COMP_ID, I_IMPORT_COUNTRY_ID): an assessment component of the import country. */
  public static Object VALIDATE_ASSESS_COMP(Args a) throws SQLException {
    boolean found = Sql.value(a.connection(), "SELECT 1 FROM ELC_COMP WHERE COMP_ID = ? AND COMP_TYPE = 'A' AND IMPORT_COUNTRY_ID = ?", a.str(2),
                              a.str(3)) != null;
    a.set(1, found);
    if (!found) {
      a.set(0, "INV_ASSESS_COMP");
    }
    return Boolean.TRUE;
  }

  /** GET_COMP_DETAILS(O_ERROR_MESSAGE, O_EXISTS, O_COMP_DESC, ... O_NOM_FLAG_5, I_COMP_ID): ELC_WRP's, with O_EXISTS as TRUE or FALSE. */
  public static Object GET_COMP_DETAILS(Args a) throws SQLException {
    ELC_WRP.GET_COMP_DETAILS(a);
    a.set(1, Integer.valueOf(1).equals(a.get(1)));
    return Boolean.TRUE;
  }

  /** GET_COMP_DESC(O_ERROR_MESSAGE, O_EXISTS, O_COMP_DESC, I_COMP_ID). */
  public static Object GET_COMP_DESC(Args a) throws SQLException {
    Object desc = Sql.value(a.connection(), "SELECT COMP_DESC FROM ELC_COMP WHERE COMP_ID = ?", a.str(3));
    a.set(1, desc != null);
    a.set(2, desc);
    return Boolean.TRUE;
  }

  /** GET_CALC_BASIS(O_ERROR_MESSAGE, O_CALC_BASIS, I_COMP_ID): ELC_WRP's, as TRUE or FALSE. */
  public static Object GET_CALC_BASIS(Args a) throws SQLException {
    return Sql.OK.equals(ELC_WRP.GET_CALC_BASIS(a));
  }

  /** GET_CVB_DESC(O_ERROR_MESSAGE, O_EXISTS, O_CVB_DESC, I_CVB_CODE): the computation value base's description. */
  public static Object GET_CVB_DESC(Args a) throws SQLException {
    Object desc = Sql.value(a.connection(), "SELECT CVB_DESC FROM CVB_HEAD WHERE CVB_CODE = ?", a.str(3));
    a.set(1, desc != null);
    a.set(2, desc);
    return Boolean.TRUE;
  }
}
