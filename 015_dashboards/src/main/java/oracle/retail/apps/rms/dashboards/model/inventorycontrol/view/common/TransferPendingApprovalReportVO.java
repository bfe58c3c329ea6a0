/*
 * Client interface for the transfer approval report; approveTransfers takes transfer numbers, a
 * session id and two privilege strings and returns a result map.
 */
package oracle.retail.apps.rms.dashboards.model.inventorycontrol.view.common;

import java.math.BigDecimal;
import java.util.Map;

import oracle.jbo.ViewObject;

public interface  TransferPendingApprovalReportVO extends ViewObject {
    Map approveTransfers(BigDecimal[] pmTransferNos, BigDecimal pmSessionId, String pmIntraCompanyPrivAppr, String pmInterCompanyPrivAppr );
}
