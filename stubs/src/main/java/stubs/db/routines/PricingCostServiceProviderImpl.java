// Stand-in for outside code (the database package PricingCostServiceProviderImpl): the cost at which items are priced.
package stubs.db.routines;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import stubs.db.Args;
import stubs.db.Sql;

public final class PricingCostServiceProviderImpl {
  private PricingCostServiceProviderImpl() {
  }

  /**
   * lookupPrcCostColCriVo(ctx, PrcCostColCriVo, status, PrcCostColDesc): each criterion with its
   * pricing cost, the unit cost at the source location, or the primary supplier's cost when no
   * source is given.
   */
  public static Object lookupPrcCostColCriVo(Args a) throws SQLException {
    Connection c = a.connection();
    List<Map<String, Object>> costs = new ArrayList<>();
    for (Map<String, Object> criterion : ServiceProviders.records(ServiceProviders.input(a).get("PRCCOSTCRIVO"))) {
      Object item = criterion.get("ITEM");
      Object source = criterion.get("SOURCE_LOCATION");
      Object cost = source == null
          ? Sql.value(c, "SELECT isc.UNIT_COST FROM ITEM_SUPP_COUNTRY isc JOIN ITEM_SUPPLIER isp ON isp.ITEM = isc.ITEM"
              + " AND isp.SUPPLIER = isc.SUPPLIER WHERE isc.ITEM = ? AND isp.PRIMARY_SUPP_IND = 'Y' AND isc.PRIMARY_COUNTRY_IND = 'Y'", item)
          : Sql.value(c, "SELECT UNIT_COST FROM ITEM_LOC_SOH WHERE ITEM = ? AND LOC = ?", item, source);
      if (cost == null) {
        return ServiceProviders.failure(a, ServiceProviders.NOT_FOUND, "No cost for item " + item
            + (source == null ? "." : " at location " + source + "."));
      }
      criterion.put("PRICING_COST", cost);
      costs.add(criterion);
    }
    return ServiceProviders.success(a, costs.size() + " pricing costs found.", "RIB_PrcCostColDesc_REC",
        ServiceProviders.collection(c, "RIB_PrcCostColDesc_REC", "PRCCOSTDESC", costs));
  }
}
