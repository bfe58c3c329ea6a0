// Stand-in for outside code (the database package ORGANIZATION_ATTRIB_SQL): hierarchy labels read from the stand-in tables.
package stubs.db.routines;

import java.sql.SQLException;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns 1, or 0 with O_ERROR_MESSAGE (argument 0) set. */
public final class ORGANIZATION_ATTRIB_SQL {
  private ORGANIZATION_ATTRIB_SQL() {
  }

  /** GET_ORG_HIER_LABEL(O_ERROR_MESSAGE, O_COMPANY, O_CHAIN, O_AREA, O_REGION, O_DISTRICT): the labels of code type OHLB. */
  public static Object GET_ORG_HIER_LABEL(Args a) throws SQLException {
    return labels(a, "OHLB", "CO", "CH", "AR", "RE", "DI");
  }

  /** The descriptions of the codes of the type, in the order given, into arguments 1 on. */
  static Object labels(Args a, String codeType, String... codes) throws SQLException {
    for (int i = 0; i < codes.length; i++) {
      Object desc = Sql.value(a.connection(), "SELECT CODE_DESC FROM CODE_DETAIL WHERE CODE_TYPE = ? AND CODE = ?", codeType, codes[i]);
      if (desc == null) {
        return a.fail(0, "No hierarchy label " + codes[i] + " of type " + codeType + ".");
      }
      a.set(i + 1, desc);
    }
    return Sql.OK;
  }
}
