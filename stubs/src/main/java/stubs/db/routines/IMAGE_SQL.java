// Stand-in for outside code (the database package IMAGE_SQL): an item's images (ITEM_IMAGE, ITEM_IMAGE_TL) on the stand-in tables.
package stubs.db.routines;

import java.sql.SQLException;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns TRUE, or FALSE with O_ERROR_MESSAGE (argument 0) set. */
public final class IMAGE_SQL {
  private IMAGE_SQL() {
  }

  private static final String DESCENDANTS = "SELECT ITEM FROM ITEM_MASTER WHERE ITEM_PARENT = ? OR ITEM_GRANDPARENT = ?";

  /** DEFAULT_DOWN(O_ERROR_MESSAGE, I_ITEM): the item's children and grandchildren get the item's images in place of their own. */
  public static Object DEFAULT_DOWN(Args a) throws SQLException {
    String item = a.str(1);
    Sql.update(a.connection(), "DELETE FROM ITEM_IMAGE_TL WHERE ITEM IN (" + DESCENDANTS + ")", item, item);
    Sql.update(a.connection(), "DELETE FROM ITEM_IMAGE WHERE ITEM IN (" + DESCENDANTS + ")", item, item);
    Sql.update(a.connection(), "INSERT INTO ITEM_IMAGE (ITEM, IMAGE_NAME, IMAGE_ADDR, PRIMARY_IND, IMAGE_TYPE, IMAGE_DESC, DISPLAY_PRIORITY,"
               + " CREATE_DATETIME, CREATE_ID, LAST_UPDATE_DATETIME, LAST_UPDATE_ID) SELECT C.ITEM, I.IMAGE_NAME, I.IMAGE_ADDR, I.PRIMARY_IND,"
               + " I.IMAGE_TYPE, I.IMAGE_DESC, I.DISPLAY_PRIORITY, CURRENT_DATE, USER, CURRENT_DATE, USER FROM ITEM_IMAGE I"
               + " JOIN (" + DESCENDANTS + ") C ON 1 = 1 WHERE I.ITEM = ?", item, item, item);
    return Boolean.TRUE;
  }

  /** DELETE_ITEM_IMAGE_TL(O_ERROR_MESSAGE, I_ITEM, I_IMAGE_NAME): deletes the image's translated descriptions. */
  public static Object DELETE_ITEM_IMAGE_TL(Args a) throws SQLException {
    Sql.update(a.connection(), "DELETE FROM ITEM_IMAGE_TL WHERE ITEM = ? AND IMAGE_NAME = ?", a.str(1), a.str(2));
    return Boolean.TRUE;
  }
}
