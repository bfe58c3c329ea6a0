/*
 * Forwards a transportation mass-update request to the generated
 * TRANSPORTATION_PO_SQL.TRANPO_MASS_UPDATE call, using the DBTransaction held by the instance. The
 * error message travels in a one-element array: slot 0 is sent with the call and then replaced by
 * the message the result carries, while the result's return value is handed back directly.
 */
package oracle.retail.apps.rms.common.model.DbWrappersManual;

import java.math.BigDecimal;
import java.sql.SQLException;

import javax.sql.DataSource;

import oracle.jbo.server.DBTransaction;
import oracle.retail.apps.rms.common.model.DbWrappersManual.generated.wrappers.TRANSPORTATION_PO_SQL;

public class TransportationPoSql {
  
  /**
   * Passed as the first argument to the generated call and set only by the DBTransaction
   * constructor.
   */
  protected DBTransaction   __onn = null;
  protected DataSource   __dataSource = null;
  
  public TransportationPoSql(DBTransaction transaction) throws SQLException {
    __onn = transaction;
  }
  
  /**
   * Stores only the DataSource; __onn keeps its null default.
   */
  public TransportationPoSql(DataSource dataSource) throws SQLException {
    __dataSource = dataSource;
  }



  /**
   * Every I_CB_X_ string, the three I_INITIAL_ ids and I_TRA are passed on unchanged and in the
   * same order, so adding or removing a parameter must be mirrored in the call below.
   * O_ERROR_MESSAGE must hold at least one element, since slot 0 is read before the call.
   */
  public BigDecimal tranpoMassUpdate(String[] O_ERROR_MESSAGE, String I_CB_X_STATUS, String I_CB_X_ACTUAL_DEPART_DATE, String I_CB_X_ESTIMATED_ARRIVAL_DATE, String I_CB_X_ACTUAL_ARRIVAL_DATE, String I_CB_X_DELIVERY_DATE, String I_CB_X_SHIPMENT_NO, String I_CB_X_RECEIPT_ID, String I_CB_X_FCR_ID, String I_CB_X_FCR_DATE, String I_CB_X_IN_TRANSIT_NO, String I_CB_X_IN_TRANSIT_DATE, String I_CB_X_SERVICE_CONTRACT_NO, String I_CB_X_LOT_NO, String I_CB_X_SEAL_ID, String I_CB_X_PACKING_METHOD, String I_CB_X_TRANS_PARTNER_ID, String I_CB_X_LADING_PORT, String I_CB_X_DISCHARGE_PORT, String I_CB_X_CONTAINER_SCAC_CODE, String I_CB_X_VESSEL_SCAC_CODE, String I_CB_X_FREIGHT_TYPE, String I_CB_X_FREIGHT_SIZE, String I_CB_X_CONSOLIDATION_CNTRY_ID, String I_CB_X_ORIGIN_COUNTRY_ID, String I_CB_X_EXPORT_COUNTRY_ID, String I_CB_X_TRAN_MODE_ID, String I_CB_X_RUSH_IND, String I_CB_X_CANDIDATE_IND, String I_CB_X_COMMENTS, String I_INITIAL_CONTAINER_ID, String I_INITIAL_BL_AWB_ID, String I_INITIAL_INVOICE_ID, WrpTransportationRec I_TRA  ) throws SQLException {
    TRANSPORTATION_PO_SQL.TRANPO_MASS_UPDATE_Result_2 res = TRANSPORTATION_PO_SQL.TRANPO_MASS_UPDATE( __onn, O_ERROR_MESSAGE[0],  I_CB_X_STATUS,  I_CB_X_ACTUAL_DEPART_DATE,  I_CB_X_ESTIMATED_ARRIVAL_DATE,  I_CB_X_ACTUAL_ARRIVAL_DATE,  I_CB_X_DELIVERY_DATE,  I_CB_X_SHIPMENT_NO,  I_CB_X_RECEIPT_ID,  I_CB_X_FCR_ID,  I_CB_X_FCR_DATE,  I_CB_X_IN_TRANSIT_NO,  I_CB_X_IN_TRANSIT_DATE,  I_CB_X_SERVICE_CONTRACT_NO,  I_CB_X_LOT_NO,  I_CB_X_SEAL_ID,  I_CB_X_PACKING_METHOD,  I_CB_X_TRANS_PARTNER_ID,  I_CB_X_LADING_PORT,  I_CB_X_DISCHARGE_PORT,  I_CB_X_CONTAINER_SCAC_CODE,  I_CB_X_VESSEL_SCAC_CODE,  I_CB_X_FREIGHT_TYPE,  I_CB_X_FREIGHT_SIZE,  I_CB_X_CONSOLIDATION_CNTRY_ID,  I_CB_X_ORIGIN_COUNTRY_ID,  I_CB_X_EXPORT_COUNTRY_ID,  I_CB_X_TRAN_MODE_ID,  I_CB_X_RUSH_IND,  I_CB_X_CANDIDATE_IND,  I_CB_X_COMMENTS,  I_INITIAL_CONTAINER_ID,  I_INITIAL_BL_AWB_ID,  I_INITIAL_INVOICE_ID, I_TRA );
    // Writing into slot 0 is what lets the caller see the database message after this method
    // returns.
    O_ERROR_MESSAGE[0] = res.getO_ERROR_MESSAGE();
    return res.getReturnValue();
  }
  
  

  
}
