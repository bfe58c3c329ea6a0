// Stand-in for outside code (the database package ITEM_NUMBER_TYPE_SQL): item numbers by number type on the stand-in tables.
package stubs.db.routines;

import java.sql.SQLException;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns TRUE, or FALSE with O_ERROR_MESSAGE (argument 0) set. */
public final class ITEM_NUMBER_TYPE_SQL {
  private ITEM_NUMBER_TYPE_SQL() {
  }

  /** GET_NEXT(O_ERROR_MESSAGE, IO_ITEM_NO, I_ITEM_TYPE): the next free number of the type from ITEM_NUMBER_SEQUENCE. */
  public static Object GET_NEXT(Args a) throws SQLException {
    String type = a.str(2);
    String item;
    do {
      String seq = Sql.value(a.connection(), "SELECT NEXT VALUE FOR ITEM_NUMBER_SEQUENCE FROM DUAL").toString();
      item = "EAN13".equals(type) ? withCheckDigit(String.format("%012d", Long.parseLong(seq))) : seq;
    } while (Sql.value(a.connection(), "SELECT 1 FROM ITEM_MASTER WHERE ITEM = ? UNION SELECT 1 FROM ITEM_NUMBER_RESERVE WHERE ITEM = ?",
                       item, item) != null);
    a.set(1, item);
    return Boolean.TRUE;
  }

  /** VALIDATE_FORMAT(O_ERROR_MESSAGE, I_ITEM_NO, I_ITEM_TYPE): digits only, and for EAN13 thirteen with a right check digit. */
  public static Object VALIDATE_FORMAT(Args a) throws SQLException {
    String item = a.str(1);
    String type = a.str(2);
    if (item == null || item.isEmpty() || item.length() > 25) {
      a.set(0, "INV_ITEM_NO");
      return Boolean.FALSE;
    }
    boolean digits = item.chars().allMatch(Character::isDigit);
    if (("ITEM".equals(type) || "EAN13".equals(type) || "UPC-A".equals(type)) && !digits
        || "EAN13".equals(type) && (item.length() != 13 || !withCheckDigit(item.substring(0, 12)).equals(item))) {
      a.set(0, "INV_" + type.replace('-', '_') + "_FORMAT");
      return Boolean.FALSE;
    }
    return Boolean.TRUE;
  }

  /** The twelve digits followed by their EAN check digit. */
  static String withCheckDigit(String twelve) {
    int sum = 0;
    for (int i = 0; i < 12; i++) {
      sum += (twelve.charAt(i) - '0') * (i % 2 == 0 ? 1 : 3);
    }
    return twelve + (10 - sum % 10) % 10;
  }
}
