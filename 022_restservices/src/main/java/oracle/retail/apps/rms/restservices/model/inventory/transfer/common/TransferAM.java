/*
 * Client interface of the transfer application module; its one operation books customer-order
 * transfers and returns their status record.
 */
package oracle.retail.apps.rms.restservices.model.inventory.transfer.common;

import java.util.List;

import oracle.jbo.ApplicationModule;
import oracle.retail.apps.rms.restservices.model.inventory.rdo.RestCobtsfStatusRecRDO;
import oracle.retail.apps.rms.restservices.model.inventory.rdo.RestCustomerOrderBtsfRecRDO;

public interface TransferAM extends ApplicationModule {
  public RestCobtsfStatusRecRDO customerOrderBookTransfer(List<RestCustomerOrderBtsfRecRDO> TransferSQLRECList);
}
