// Stand-in for outside code (the database package SQL_LIB): message helpers.
package stubs.db.routines;

import java.sql.SQLException;

import stubs.db.Args;

public final class SQL_LIB {
  private SQL_LIB() {
  }

  /**
   * PARSE_MSG(IO_MSG, O_KEY): the key of a message "@0KEY@1param..." (a message in another form is its
   * own key); FALSE for no message.
   */
  public static Object PARSE_MSG(Args a) throws SQLException {
    String message = a.str(0);
    if (message == null || message.isEmpty()) {
      return Boolean.FALSE;
    }
    String[] parts = message.split("@");
    a.set(1, message.startsWith("@") && parts.length > 1 ? parts[1].replaceFirst("^\\d", "") : message);
    return Boolean.TRUE;
  }

  /** CREATE_MSG(I_KEY, I_TXT_1 ...): the message "@0KEY@1text1@2text2@3text3" of the key and the texts given. */
  public static Object CREATE_MSG(Args a) throws SQLException {
    StringBuilder message = new StringBuilder("@0").append(a.str(0));
    for (int i = 1; i < a.count(); i++) {
      message.append('@').append(i).append(a.str(i) == null ? "" : a.str(i));
    }
    return message.toString();
  }
}
