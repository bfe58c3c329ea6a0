// Stand-in for outside code (the database package PACKITEM_VALIDATE_SQL): pack checks read from the stand-in tables.
package stubs.db.routines;

import java.sql.SQLException;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns TRUE, or FALSE with O_ERROR_MESSAGE (argument 0) set. */
public final class PACKITEM_VALIDATE_SQL {
  private PACKITEM_VALIDATE_SQL() {
  }

  /** SIMPLE_PACK_EXISTS(O_ERROR_MESSAGE, O_EXISTS, I_ITEM, I_PACK_NO): a simple pack (other than the one given) holds the item. */
  public static Object SIMPLE_PACK_EXISTS(Args a) throws SQLException {
    a.set(1, Sql.value(a.connection(), "SELECT 1 FROM PACKITEM P, ITEM_MASTER IM WHERE P.ITEM = ? AND IM.ITEM = P.PACK_NO"
                       + " AND IM.SIMPLE_PACK_IND = 'Y' AND (? IS NULL OR P.PACK_NO <> ?)", a.str(2), a.str(3), a.str(3)) != null);
    return Boolean.TRUE;
  }

  /** CHECK_DEPOSIT_COMPLEX(O_ERROR_MESSAGE, O_DEP_COMPLEX_IND, I_ITEM): Y when a complex pack holds the deposit item. */
  public static Object CHECK_DEPOSIT_COMPLEX(Args a) throws SQLException {
    a.set(1, Sql.value(a.connection(), "SELECT 1 FROM PACKITEM P, ITEM_MASTER IM WHERE P.ITEM = ? AND IM.ITEM = P.PACK_NO"
                       + " AND IM.SIMPLE_PACK_IND = 'N'", a.str(2)) != null ? "Y" : "N");
    return Boolean.TRUE;
  }

  /**
   * VALIDATE_PACK(O_ERROR_MESSAGE, O_EXISTS, I_ITEM): a pack that holds a deposit contents item also holds its container (else O_EXISTS is
   * FALSE with INC_TYPE_NUM_DEP_ITEM).
   */
  public static Object VALIDATE_PACK(Args a) throws SQLException {
    boolean ok = Sql.value(a.connection(), "SELECT 1 FROM PACKITEM P JOIN ITEM_MASTER IM ON IM.ITEM = P.ITEM WHERE P.PACK_NO = ?"
                           + " AND IM.DEPOSIT_ITEM_TYPE = 'E' AND NOT EXISTS (SELECT 1 FROM PACKITEM C WHERE C.PACK_NO = P.PACK_NO"
                           + " AND C.ITEM = IM.CONTAINER_ITEM)", a.str(2)) == null;
    a.set(0, ok ? null : "INC_TYPE_NUM_DEP_ITEM");
    a.set(1, ok);
    return Boolean.TRUE;
  }

  /** CHECK_DUPLICATE_PACK(O_ERROR_MESSAGE, O_EXISTS, I_PACK_NO, I_ITEM, I_QTY): another simple pack holds the same quantity of the item. */
  public static Object CHECK_DUPLICATE_PACK(Args a) throws SQLException {
    a.set(1, Sql.value(a.connection(), "SELECT 1 FROM PACKITEM P JOIN ITEM_MASTER IM ON IM.ITEM = P.PACK_NO WHERE IM.SIMPLE_PACK_IND = 'Y'"
                       + " AND P.PACK_NO <> ? AND P.ITEM = ? AND P.PACK_QTY = ?", a.str(2), a.str(3), a.num(4)) != null);
    return Boolean.TRUE;
  }
}
