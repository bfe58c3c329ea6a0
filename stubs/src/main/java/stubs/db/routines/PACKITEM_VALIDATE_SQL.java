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
}
