/*
 * Declares the calls a client of this ADF application module can make: fetch an order number,
 * search or load items, locations, suppliers and supplier terms, and submit an order built as an
 * XOrderRDO. The search methods take an offset and a limit as BigDecimal and return a
 * PagedResultsRDO wrapper. The load methods take arrays of keys and return plain lists with no
 * paging.
 */
package oracle.retail.apps.rms.restservices.model.procurement.createpurchaseorder.common;

import java.math.BigDecimal;
import java.util.List;

import oracle.jbo.ApplicationModule;
import oracle.retail.apps.rms.restservices.model.common.rdo.PagedResultsRDO;
import oracle.retail.apps.rms.restservices.model.procurement.rdo.OrderNoRDO;
import oracle.retail.apps.rms.restservices.model.procurement.rdo.PoItemSearchResultRDO;
import oracle.retail.apps.rms.restservices.model.procurement.rdo.PoLocSearchResultRDO;
import oracle.retail.apps.rms.restservices.model.procurement.rdo.PoSupSearchResultRDO;
import oracle.retail.apps.rms.restservices.model.procurement.rdo.PoSupTermsRDO;
import oracle.retail.apps.rms.restservices.model.procurement.rdo.XOrderRDO;

public interface CreatePurchaseOrderRESTAM extends ApplicationModule {
  
  /**
   * Returns nothing, so the caller gets no order number back from this call.
   */
  public void createPO(XOrderRDO xOrderRDO);
  public OrderNoRDO getNextOrder();
  public PagedResultsRDO<PoItemSearchResultRDO> itemSearch(String item, String itemDesc, BigDecimal dept, BigDecimal supplier, String[] originCountries, BigDecimal offSet, BigDecimal limit);
  public List<PoItemSearchResultRDO> loadItem(String[] items, String location, String[] suppliers);
  /**
   * Takes two trailing limit arguments, limit and limit1, after offSet, and a caller must pass
   * both.
   */
  public PagedResultsRDO<PoLocSearchResultRDO> locationSearch(String locationName, String locationType, BigDecimal orgUnit, BigDecimal offSet, BigDecimal limit, BigDecimal limit1);
  public List<PoLocSearchResultRDO> loadLocations(String[] locations, String locType);
  public List<PoSupSearchResultRDO> loadSupplier(String[] suppliers, String[] currencies, String[] terms);
  public List<PoSupTermsRDO> loadSupplierTerms();
  public PagedResultsRDO<PoSupSearchResultRDO> supplierSearch(String supplierName, String[] currencies, String[] terms, BigDecimal offSet, BigDecimal limit);

}
