// Stand-in for outside code (the database package RMS_OI_DATA_STEWARD): the data steward dashboard's
// incomplete items, made from the stand-in tables.
package stubs.db.routines;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import stubs.db.Args;
import stubs.db.Sql;

/** Each function returns 1, or 0 with O_ERROR_MESSAGE (argument 0) set. */
public final class RMS_OI_DATA_STEWARD {
  private static final String HAS = "CASE WHEN EXISTS (SELECT 1 FROM %s x WHERE x.ITEM = im.ITEM) THEN 'Y' ELSE 'N' END";

  private RMS_OI_DATA_STEWARD() {
  }

  /**
   * SETUP_INCOMPLETE_ITEMS(O_ERROR_MESSAGE, I_SESSION_ID, I_DEPTS, I_CLASSES, I_SUBCLASSES, I_SUPPLIER_SITES,
   * I_ORIGIN_COUNTRIES, I_DATE, I_LOCATIONS, I_ITEM_TYPE, I_ITEM_LEVEL, I_TRANSACTION_LEVEL, I_UDA, I_UDA_VALUE,
   * I_BRANDS): the worksheet and approved items, each with Y/N for the data it has (supplier, locations, images) and
   * whether what completion requires (a primary supplier and a location) is there. Dates, item types, UDAs
   * and brands are not held by the stand-in tables.
   */
  public static Object SETUP_INCOMPLETE_ITEMS(Args a) throws SQLException {
    List<Object> binds = new ArrayList<>();
    binds.add(a.num(1));
    String where = OiReports.filter(a, 2, binds, "im.DEPT", "im.CLASS", "im.SUBCLASS", "isp.SUPPLIER", "isc.ORIGIN_COUNTRY_ID", null,
                                    "(SELECT MIN(il.LOC) FROM ITEM_LOC il WHERE il.ITEM = im.ITEM)", null, "im.ITEM_LEVEL", "im.TRAN_LEVEL");
    Sql.update(a.connection(), "DELETE FROM RMS_OI_INCOMPLETE_ITEMS WHERE SESSION_ID = ?", a.num(1));
    Sql.update(a.connection(), "INSERT INTO RMS_OI_INCOMPLETE_ITEMS SELECT ?, CASE WHEN isp.SUPPLIER IS NOT NULL AND EXISTS (SELECT 1"
      + " FROM ITEM_LOC il WHERE il.ITEM = im.ITEM) THEN 'Y' ELSE 'N' END, im.ITEM_PARENT, im.ITEM, im.ITEM_DESC, im.STATUS, im.DEPT,"
      + " d.DEPT_NAME, im.CLASS, c.CLASS_NAME, im.SUBCLASS, s.SUB_NAME, NULL, NULL, isp.SUPPLIER, sp.SUP_NAME, isc.ORIGIN_COUNTRY_ID,"
      + " isc.UNIT_COST, im.ORIGINAL_RETAIL, sp.CURRENCY_CODE, isp.VPN, im.PACK_IND, 'N', NULL, NULL, NULL, "
      + String.format(HAS, "ITEM_LOC") + ", NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, " + String.format(HAS, "ITEM_IMAGE")
      + " FROM ITEM_MASTER im JOIN DEPS d ON d.DEPT = im.DEPT JOIN CLASS c ON c.DEPT = im.DEPT AND c.CLASS = im.CLASS"
      + " JOIN SUBCLASS s ON s.DEPT = im.DEPT AND s.CLASS = im.CLASS AND s.SUBCLASS = im.SUBCLASS"
      + " LEFT JOIN ITEM_SUPPLIER isp ON isp.ITEM = im.ITEM AND isp.PRIMARY_SUPP_IND = 'Y' LEFT JOIN SUPS sp ON sp.SUPPLIER = isp.SUPPLIER"
      + " LEFT JOIN ITEM_SUPP_COUNTRY isc ON isc.ITEM = im.ITEM AND isc.SUPPLIER = isp.SUPPLIER AND isc.PRIMARY_COUNTRY_IND = 'Y'"
      + " WHERE" + where + " AND im.STATUS IN ('W', 'A')", binds.toArray());
    return Sql.OK;
  }

  /**
   * SETUP_MARK_COMPLETE_ITEMS(O_ERROR_MESSAGE, I_SESSION_ID, I_ITEMS, I_PARENT_ITEMS): the items (and
   * the parents' children) that have what completion requires leave the session's rows; worksheet ones are submitted.
   */
  public static Object SETUP_MARK_COMPLETE_ITEMS(Args a) throws SQLException {
    List<Object> items = a.list(2);
    List<Object> parents = a.list(3);
    List<Object> notReady = Sql.column(a.connection(), "SELECT ITEM FROM RMS_OI_INCOMPLETE_ITEMS WHERE SESSION_ID = ? AND REQD_COMPLETION = 'N'"
      + " AND (ITEM = ANY(?) OR ITEM_PARENT = ANY(?))", a.num(1), items, parents);
    if (!notReady.isEmpty()) {
      return a.fail(0, "Items " + notReady + " lack a primary supplier or a location.");
    }
    Sql.update(a.connection(), "UPDATE ITEM_MASTER SET STATUS = 'S' WHERE STATUS = 'W' AND (ITEM = ANY(?) OR ITEM_PARENT = ANY(?))", items, parents);
    Sql.update(a.connection(), "DELETE FROM RMS_OI_INCOMPLETE_ITEMS WHERE SESSION_ID = ? AND (ITEM = ANY(?) OR ITEM_PARENT = ANY(?))", a.num(1),
               items, parents);
    return Sql.OK;
  }

  public static Object DELETE_SESSION_INCOMP_ITEMS(Args a) throws SQLException {
    OiReports.delete(a, "RMS_OI_INCOMPLETE_ITEMS");
    return Sql.OK;
  }

  public static Object DELETE_SESSION_RECORDS(Args a) throws SQLException {
    OiReports.delete(a, "RMS_OI_INCOMPLETE_ITEMS");
    return Sql.OK;
  }
}
