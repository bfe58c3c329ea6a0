/*
 * Declares the ADF application module operations behind the recent-transfer REST resources: code
 * lists for transfer status and type, a status update, paged transfer detail, paged searches for
 * user IDs and locations, a direct location load by ID, and a filtered paged transfer search. Most
 * list-style calls return PagedResultsRDO wrappers, and each method's paging inputs come as
 * BigDecimal values.
 */
package oracle.retail.apps.rms.restservices.model.inventory.recenttransfer.common;

import java.math.BigDecimal;
import java.util.List;

import oracle.jbo.ApplicationModule;
import oracle.retail.apps.rms.restservices.model.common.rdo.CodeDetailRDO;
import oracle.retail.apps.rms.restservices.model.common.rdo.PagedResultsRDO;
import oracle.retail.apps.rms.restservices.model.common.rdo.VarcharIdRDO;
import oracle.retail.apps.rms.restservices.model.inventory.rdo.RtsfLocSearchResultRDO;
import oracle.retail.apps.rms.restservices.model.inventory.rdo.RtsfSearchResRDO;
import oracle.retail.apps.rms.restservices.model.inventory.rdo.RtsfStatusRDO;
import oracle.retail.apps.rms.restservices.model.inventory.rdo.RtsfTsfDtlRDO;

public interface RecentTransferRESTAM extends ApplicationModule {
  public List<CodeDetailRDO> getTransferStatusList();
  
  public List<CodeDetailRDO> getTransferTypeList();
  
  public RtsfStatusRDO updateTransferStatus(String transferNo,
                                            String[] newStatusSelected);
  
  /**
   * The paging arguments here come as pageSize then currentIndex, the reverse of
   * searchTransferUserIds and transferLocationSearch, so callers must match each signature's
   * order.
   */
  public PagedResultsRDO<RtsfTsfDtlRDO> getTransferDetail(BigDecimal transferNo,
                                                          BigDecimal pageSize,
                                                          BigDecimal currentIndex);
  
  public PagedResultsRDO<VarcharIdRDO> searchTransferUserIds(String transferUserId,
                                                             BigDecimal currentIndex,
                                                             BigDecimal pageSize);
  
  public List<RtsfLocSearchResultRDO> transferLocationLoad(String[] locationId);
  
  public PagedResultsRDO<RtsfLocSearchResultRDO> transferLocationSearch(String location,
                                                                        String locType,
                                                                        BigDecimal currentIndex,
                                                                        BigDecimal pageSize);
  
  /**
   * Filters arrive partly as String arrays (status, IDs, types, dates) and partly as single Long
   * values, with pageSize placed after the date arrays and orderBy last.
   */
  public PagedResultsRDO<RtsfSearchResRDO> transferSearch(String[] status,
                                                          String[] transferId,
                                                          String[] type,
                                                          Long fromLoc,
                                                          Long toLoc,
                                                          Long item,
                                                          Long dept,
                                                          BigDecimal currentIndex,
                                                          String[] fromDate,
                                                          String[] toDate,
                                                          BigDecimal pageSize,
                                                          BigDecimal orderBy);
}
