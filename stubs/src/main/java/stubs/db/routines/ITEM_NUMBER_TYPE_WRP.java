// Stand-in for outside code (the database package ITEM_NUMBER_TYPE_WRP): item number formats checked as the code's number types define them.
package stubs.db.routines;

import java.sql.SQLException;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns 1, or 0 with O_ERROR_MESSAGE (argument 0) set. */
public final class ITEM_NUMBER_TYPE_WRP {
  private ITEM_NUMBER_TYPE_WRP() {
  }

  /** VALIDATE_FORMAT(O_ERROR_MESSAGE, I_ITEM_NO, I_ITEM_NUMBER_TYPE): an EAN13 is 13 digits with a valid check digit; other types are taken as given. */
  public static Object VALIDATE_FORMAT(Args a) throws SQLException {
    String number = a.str(1);
    if (!"EAN13".equals(a.str(2))) {
      return Sql.OK;
    }
    if (number == null || !number.matches("\\d{13}")) {
      return a.fail(0, number + " is not a 13-digit EAN13.");
    }
    int sum = 0;
    for (int i = 0; i < 12; i++) {
      sum += (number.charAt(i) - '0') * (i % 2 == 0 ? 1 : 3);
    }
    if ((10 - sum % 10) % 10 != number.charAt(12) - '0') {
      return a.fail(0, number + " has a wrong EAN13 check digit.");
    }
    return Sql.OK;
  }
}
