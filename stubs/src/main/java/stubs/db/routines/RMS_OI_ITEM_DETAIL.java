// Stand-in for outside code (the database package RMS_OI_ITEM_DETAIL): an item's details for the
// contextual report, read from the stand-in tables.
package stubs.db.routines;

import java.sql.SQLException;
import java.util.Map;

import stubs.db.Args;
import stubs.db.Sql;

public final class RMS_OI_ITEM_DETAIL {
  private RMS_OI_ITEM_DETAIL() {
  }

  /**
   * GET_ITEM_DETAIL_INFO(O_ERROR_MESSAGE, O_RESULT, I_ITEM, I_SUPPLIER, I_ORIGIN_COUNTRY_ID, I_LOCATION, I_CURRENCY_CODE):
   * the item's hierarchy, the supplier's (the primary one when none is given) part number, pack and cost, and its
   * retail at the location (else its original retail); returns 1, or 0 with O_ERROR_MESSAGE set.
   */
  public static Object GET_ITEM_DETAIL_INFO(Args a) throws SQLException {
    Map<String, Object> item = Sql.row(a.connection(), "SELECT im.ITEM, im.ITEM_DESC ITEM_DESCRIPTION, im.DEPT, im.CLASS, im.SUBCLASS, s.SUB_NAME,"
      + " isp.SUPPLIER, sp.SUP_NAME SUPPLIER_NAME, isp.VPN, isc.ORIGIN_COUNTRY_ID, isc.SUPP_PACK_SIZE PACK_SIZE,"
      + " (SELECT MIN(ii.IMAGE_ADDR || ii.IMAGE_NAME) FROM ITEM_IMAGE ii WHERE ii.ITEM = im.ITEM AND ii.PRIMARY_IND = 'Y') IMAGE_ADDR_NAME,"
      + " isc.UNIT_COST, im.STANDARD_UOM COST_UOM, COALESCE(il.UNIT_RETAIL, im.ORIGINAL_RETAIL) SELLING_UNIT_RETAIL,"
      + " COALESCE(il.SELLING_UOM, im.STANDARD_UOM) SELLING_UOM, COALESCE(?, sp.CURRENCY_CODE) CURRENCY_CODE FROM ITEM_MASTER im"
      + " JOIN SUBCLASS s ON s.DEPT = im.DEPT AND s.CLASS = im.CLASS AND s.SUBCLASS = im.SUBCLASS"
      + " JOIN ITEM_SUPPLIER isp ON isp.ITEM = im.ITEM AND (isp.SUPPLIER = ? OR ? IS NULL AND isp.PRIMARY_SUPP_IND = 'Y')"
      + " JOIN SUPS sp ON sp.SUPPLIER = isp.SUPPLIER LEFT JOIN ITEM_SUPP_COUNTRY isc ON isc.ITEM = im.ITEM AND isc.SUPPLIER = isp.SUPPLIER"
      + " AND (isc.ORIGIN_COUNTRY_ID = ? OR ? IS NULL AND isc.PRIMARY_COUNTRY_IND = 'Y') LEFT JOIN ITEM_LOC il ON il.ITEM = im.ITEM AND il.LOC = ?"
      + " WHERE im.ITEM = ?", a.str(6), a.num(3), a.num(3), a.str(4), a.str(4), a.num(5), a.str(2));
    if (item == null) {
      return a.fail(0, "Item " + a.str(2) + " is not supplied by supplier " + a.str(3) + ".");
    }
    a.set(1, Sql.struct(a.connection(), "RMS_OI_ITEM_DETAIL_REC", item));
    return Sql.OK;
  }
}
