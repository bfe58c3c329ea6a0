/*
 * Custom view object interface with session-keyed operations. computeInvVarForecast takes
 * merchandise, supplier site, location and brand filters plus an item type. deferVariances defers
 * listed items to a date under location filters.
 */
package oracle.retail.apps.rms.dashboards.model.inventoryanalyst.view.common;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.List;

import oracle.jbo.ViewObject;

public interface InventoryVarianceForecastVO extends ViewObject {

  public void testComputeInvVarForecast();

  public void computeInvVarForecast(BigDecimal sid, String dept_ids, String class_ids,
                                    String subclass_ids, String supp_site_ids, String area_ids,
                                    String store_ids, String str_grd_grp_ids, String brands,
                                    String alc_item_type);

  /**
   * item_data_list is a raw List, so nothing here checks its element type.
   */
  public void deferVariances(BigDecimal sid, List item_data_list, Date defer_date,
                             String supp_site_ids, String area_ids, String store_ids,
                             String str_grd_grp_ids, String alc_item_type);
}
