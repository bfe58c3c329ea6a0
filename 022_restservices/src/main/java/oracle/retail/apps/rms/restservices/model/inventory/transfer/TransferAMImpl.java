/*
 * Books customer-order transfers by turning each incoming RDO into its generated database record
 * with RestCustomerOrderBtsfRecBuilder and packing the records into one table type. That table
 * goes to the REST_TRANSFER_SVC wrapper on this module's DB transaction. The returned error
 * message and return value are passed to the inherited checkForError before the status record is
 * read. The status record is then mapped back to an RDO for the REST layer.
 */
package oracle.retail.apps.rms.restservices.model.inventory.transfer;

import java.util.ArrayList;
import java.util.List;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.rms.restservices.model.common.RmsRestServicesAMImpl;
import oracle.retail.apps.rms.restservices.model.common.generated.types.RestCobtsfStatusRec;
import oracle.retail.apps.rms.restservices.model.common.generated.types.RestCustomerOrderBtsfRec;
import oracle.retail.apps.rms.restservices.model.common.generated.types.RestCustomerOrderBtsfTbl;
import oracle.retail.apps.rms.restservices.model.common.generated.wrappers.REST_TRANSFER_SVC;
import oracle.retail.apps.rms.restservices.model.inventory.rdo.RestCobtsfStatusRecRDO;
import oracle.retail.apps.rms.restservices.model.inventory.rdo.RestCustomerOrderBtsfRecRDO;
import oracle.retail.apps.rms.restservices.model.inventory.rdo.builder.RestCobtsfStatusRecRDOBuilder;
import oracle.retail.apps.rms.restservices.model.inventory.transfer.common.TransferAM;
import oracle.retail.apps.rms.restservices.model.inventory.types.builder.RestCustomerOrderBtsfRecBuilder;

public class TransferAMImpl extends RmsRestServicesAMImpl implements TransferAM {
  private static ADFLogger LOG =
    ADFLogger.createADFLogger(TransferAMImpl.class);
  
  public TransferAMImpl() {
  }
  
  @Override
  public RestCobtsfStatusRecRDO customerOrderBookTransfer(List<RestCustomerOrderBtsfRecRDO> transfersRDOList) {
    if (LOG.isFine()) {
      LOG.fine("in customerOrderBookTransfer");
    }
    
    List<RestCustomerOrderBtsfRec> transfersSQLRECList =
      new ArrayList<RestCustomerOrderBtsfRec>();
    RestCustomerOrderBtsfRec transfersSQLREC;
    for (int singleTransfer = 0; singleTransfer < transfersRDOList.size();
         singleTransfer++) {
      transfersSQLREC =
          (new RestCustomerOrderBtsfRecBuilder(transfersRDOList.get(singleTransfer))).build();
      transfersSQLRECList.add(transfersSQLREC);
    }
    // The sized array keeps the records in the same order as the incoming RDO list.
    RestCustomerOrderBtsfRec[] arryRec =
      transfersSQLRECList.toArray(new RestCustomerOrderBtsfRec[transfersSQLRECList.size()]);
    RestCustomerOrderBtsfTbl transfersSQLTBL =
      new RestCustomerOrderBtsfTbl(arryRec);
    REST_TRANSFER_SVC.CUSTOMER_ORDER_BOOK_TRANSFER_Result result =
      REST_TRANSFER_SVC.CUSTOMER_ORDER_BOOK_TRANSFER(getDBTransaction(), null,
                                                     transfersSQLTBL);
    // This check runs before getO_RESULT is read, so any handling of a reported failure happens
    // ahead of mapping the status record.
    checkForError(result.getO_ERROR_MESSAGE(), result.getReturnValue());
    RestCobtsfStatusRec pojocRec = result.getO_RESULT();
    RestCobtsfStatusRecRDO rdo = new RestCobtsfStatusRecRDO();
    RestCobtsfStatusRecRDOBuilder rdoBuilder =
      new RestCobtsfStatusRecRDOBuilder();
    // When the call returns no status record, the caller gets an empty RestCobtsfStatusRecRDO
    // rather than null.
    if (pojocRec != null) {
      rdo = rdoBuilder.build(pojocRec);
    }
    return rdo;
  }
  
}
