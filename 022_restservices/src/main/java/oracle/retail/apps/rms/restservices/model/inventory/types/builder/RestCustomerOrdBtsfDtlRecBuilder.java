/*
 * Maps one customer-order transfer detail RDO onto the generated database record, copying item and
 * quantity. A new record is made in the constructor and filled by build().
 */
package oracle.retail.apps.rms.restservices.model.inventory.types.builder;

import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.rms.restservices.model.common.RmsRestServicesAMImpl;
import oracle.retail.apps.rms.restservices.model.common.generated.types.RestCustomerOrdBtsfDtlRec;
import oracle.retail.apps.rms.restservices.model.inventory.rdo.RestCustomerOrdBtsfDtlRecRDO;

public class RestCustomerOrdBtsfDtlRecBuilder extends RmsRestServicesAMImpl {
  ADFLogger LOG =
    ADFLogger.createADFLogger(RestCustomerOrdBtsfDtlRecBuilder.class);
  RestCustomerOrdBtsfDtlRec pojo = null;
  RestCustomerOrdBtsfDtlRecRDO rdo = null;
  
  public RestCustomerOrdBtsfDtlRecBuilder(RestCustomerOrdBtsfDtlRecRDO rdo) {
    this.rdo = rdo;
    pojo = new RestCustomerOrdBtsfDtlRec();
  }
  
  /**
   * If a setter throws SQLException it is logged and the partly filled record is still returned;
   * repeated calls refill and return the same instance.
   */
  public RestCustomerOrdBtsfDtlRec build() {
    try {
      pojo.setItem(rdo.getItem());
      pojo.setQuantity(rdo.getQuantity());
    } catch (SQLException e) {
      LOG.severe("Error Mapping RestCustomerOrdBtsfDtlRecRDO to RestCustomerOrdBtsfDtlRec",
                 e);
    }
    return pojo;
  }
}
