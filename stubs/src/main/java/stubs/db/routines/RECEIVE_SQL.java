// Stand-in for outside code (the database package RECEIVE_SQL): a shipment's cartons received on SHIPSKU and SHIPMENT.
package stubs.db.routines;

import java.sql.SQLException;
import java.util.Map;

import oracle.sql.STRUCT;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns 1, or 0 with O_ERROR_MESSAGE (argument 0) set. */
public final class RECEIVE_SQL {
  private RECEIVE_SQL() {
  }

  /**
   * RECEIVE_CARTON_WRP(O_ERROR_MESSAGE, O_CARTON_RECEIVING_TABLE, I_SHIPMENT, I_ASN_BOL_NO, I_ORDER_NO, I_TO_LOC,
   * I_RECEIPT_DATE): the shipment's lines in each carton marked received (RECEIVED_CARTON_IND Y) take their expected
   * quantity as received; once all its lines are received, the shipment is received on the receipt date. A shipment
   * that does not exist or is received already is refused (INV_SHIP).
   */
  public static Object RECEIVE_CARTON_WRP(Args a) throws SQLException {
    Object status = Sql.value(a.connection(), "SELECT STATUS_CODE FROM SHIPMENT WHERE SHIPMENT = ?", a.num(2));
    if (status == null || "R".equals(status)) {
      return a.fail(0, "INV_SHIP");
    }
    for (Object rec : a.list(1)) {
      Map<String, Object> carton = Sql.attributes((STRUCT) rec);
      if ("Y".equals(carton.get("RECEIVED_CARTON_IND"))) {
        Sql.update(a.connection(), "UPDATE SHIPSKU SET QTY_RECEIVED = QTY_EXPECTED WHERE SHIPMENT = ? AND CARTON = ?", a.num(2),
                   carton.get("CONTAINER_ID"));
      }
    }
    Sql.update(a.connection(), "UPDATE SHIPMENT SET STATUS_CODE = 'R', RECEIVE_DATE = ? WHERE SHIPMENT = ?"
               + " AND NOT EXISTS (SELECT 1 FROM SHIPSKU WHERE SHIPMENT = ? AND QTY_RECEIVED IS NULL)", a.date(6), a.num(2), a.num(2));
    return Sql.OK;
  }
}
