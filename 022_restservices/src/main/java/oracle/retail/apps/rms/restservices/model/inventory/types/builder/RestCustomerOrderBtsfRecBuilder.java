/*
 * Maps one customer-order transfer RDO onto its generated database record for the transfer service
 * call. build() copies the locations and order numbers directly and builds the nested item-detail
 * table by running RestCustomerOrdBtsfDtlRecBuilder on each detail RDO. The record is created once
 * in the constructor, so each builder produces a single record, which build() fills and returns.
 */
package oracle.retail.apps.rms.restservices.model.inventory.types.builder;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.rms.restservices.model.common.RmsRestServicesAMImpl;
import oracle.retail.apps.rms.restservices.model.common.generated.types.RestCustomerOrdBtsfDtlRec;
import oracle.retail.apps.rms.restservices.model.common.generated.types.RestCustomerOrdBtsfDtlTbl;
import oracle.retail.apps.rms.restservices.model.common.generated.types.RestCustomerOrderBtsfRec;
import oracle.retail.apps.rms.restservices.model.inventory.rdo.RestCustomerOrdBtsfDtlRecRDO;
import oracle.retail.apps.rms.restservices.model.inventory.rdo.RestCustomerOrderBtsfRecRDO;

public class RestCustomerOrderBtsfRecBuilder extends RmsRestServicesAMImpl {
  ADFLogger LOG =
    ADFLogger.createADFLogger(RestCustomerOrderBtsfRecBuilder.class);
  RestCustomerOrderBtsfRec pojo = null;
  RestCustomerOrderBtsfRecRDO rdo = null;
  
  public RestCustomerOrderBtsfRecBuilder(RestCustomerOrderBtsfRecRDO rdo) {
    this.rdo = rdo;
    pojo = new RestCustomerOrderBtsfRec();
  }
  
  /**
   * If any setter throws SQLException, later fields stay unset, the error is logged, and the
   * partly filled record is returned instead of failing.
   */
  public RestCustomerOrderBtsfRec build() {
    try {
      pojo.setFromLocation(rdo.getFromLocation());
      pojo.setToLocation(rdo.getToLocation());
      // Item details are built here, before the order numbers are set, so a failure in
      // setItemsDetail leaves those numbers unset.
      pojo.setItemsDetail(buildItemsDetail());
      pojo.setCustomerOrderNumber(rdo.getCustomerOrderNumber());
      pojo.setFulfillOrderNumber(rdo.getFulfillOrderNumber());
      pojo.setUpdateCustomerReservedQty(rdo.getUpdateCustomerReservedQty());
    } catch (SQLException e) {
      LOG.severe("Error Mapping RestCustomerOrderBtsfRecRDO to RestCustomerOrderBtsfRec",
                 e);
    }
    return pojo;
  }
  
  /**
   * Details keep their RDO order: two detail RDOs give a two-element table. An empty detail list
   * gives a zero-length table; a null one raises NullPointerException, which build() does not
   * catch.
   */
  protected RestCustomerOrdBtsfDtlTbl buildItemsDetail() {
    List<RestCustomerOrdBtsfDtlRec> pojoRecList =
      new ArrayList<RestCustomerOrdBtsfDtlRec>();
    
    for (RestCustomerOrdBtsfDtlRecRDO subRDO : rdo.getItemsDetail()) {
      pojoRecList.add(new RestCustomerOrdBtsfDtlRecBuilder(subRDO).build());
    }
    RestCustomerOrdBtsfDtlRec[] pojoRecArray =
      pojoRecList.toArray(new RestCustomerOrdBtsfDtlRec[pojoRecList.size()]);
    
    RestCustomerOrdBtsfDtlTbl pojoTbl =
      new RestCustomerOrdBtsfDtlTbl(pojoRecArray);
    
    return pojoTbl;
  }
}
