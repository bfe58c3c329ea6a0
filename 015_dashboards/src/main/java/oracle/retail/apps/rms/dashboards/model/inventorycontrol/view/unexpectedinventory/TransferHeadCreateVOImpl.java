/*
 * Validates a single new transfer header and then creates the transfer through a database package
 * call. validateCreateTransfer runs the required-field checks first, then the location checks, and
 * the location checks go on to database-backed physical warehouse and franchise store validations.
 * Each validator reads the first row of the application module's TransferHeadCreateVO, while
 * createTransfer reads this view object's current row. createTransfer builds a header record with
 * one detail line per map entry, calls CREATE_TRANSFER, and then commits or rolls back the
 * database transaction depending on the returned status.
 */
package oracle.retail.apps.rms.dashboards.model.inventorycontrol.view.unexpectedinventory;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Map;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.Row;
import oracle.retail.apps.rms.common.model.DbWrappers.TRANSFER_SQL;
import oracle.retail.apps.rms.common.model.view.SystemOptionsVORowImpl;
import oracle.retail.apps.rms.dashboards.model.common.RmsDashboardsViewObjectImpl;
import oracle.retail.apps.rms.dashboards.model.common.generated.types.RmsOiTsfTsfdtlRec;
import oracle.retail.apps.rms.dashboards.model.common.generated.types.RmsOiTsfTsfdtlTbl;
import oracle.retail.apps.rms.dashboards.model.common.generated.types.RmsOiTsfTsfheadRec;
import oracle.retail.apps.rms.dashboards.model.common.generated.wrappers.RMS_OI_ACTION_TSF;
import oracle.retail.apps.rms.dashboards.model.inventorycontrol.applicationmodule.InventoryControlDashboardAMImpl;
import oracle.retail.apps.rms.dashboards.model.inventorycontrol.view.unexpectedinventory.common.TransferHeadCreateVO;

public class TransferHeadCreateVOImpl extends RmsDashboardsViewObjectImpl implements TransferHeadCreateVO {

  /**
   * Entering and exiting log entries are recorded under the application module's class, not under
   * this view object's class.
   */
  private static ADFLogger _logger = ADFLogger.createADFLogger(InventoryControlDashboardAMImpl.class);

  private final String CLASS_NAME = InventoryControlDashboardAMImpl.class.getName();

  /**
   * Validates the required attributes and the locations of the new transfer.
   */
  @Override
  public void validateCreateTransfer() {
    // The required-field check must run first because the location checks call longValue and
    // equalsIgnoreCase on the location fields without checking them for null.
    this.checkRequiredCreateTransfer();
    this.validateLocationCreateTransfer();
  }


  /**
   * Check Required attributes loaded
   */
  private void checkRequiredCreateTransfer() {

    _logger.entering(this.CLASS_NAME, "checkRequiredCreateTransfer");

    InventoryControlDashboardAMImpl am = (InventoryControlDashboardAMImpl) this.getApplicationModule();

    TransferHeadCreateVORowImpl trRow = (TransferHeadCreateVORowImpl) am.getTransferHeadCreateVO().first();
    SystemOptionsVORowImpl sysOptRow = am.getSystemOptionsRow();
    String tsfType = trRow.getTsfType();

    if (tsfType == null) {
      this.raiseValidationException("ENTER_TSF_TYPE");
    }
    if (trRow.getInventoryType() == null) {
      this.raiseValidationException("NO_INV_STATUS");
    }
    // A department is required only when the system option enables department-level transfers.
    if ("Y".equalsIgnoreCase(sysOptRow.getDeptLevelTransfers()) && trRow.getDept() == null) {
      this.raiseValidationException("MUST_ENTER_DEPT");
    }
    // When the AIP indicator is on, every transfer type except RAC needs a delivery date.
    if ("Y".equalsIgnoreCase(sysOptRow.getAipInd()) && !"RAC".equalsIgnoreCase(tsfType) &&
        trRow.getDeliveryDate() == null) {
      this.raiseValidationException("ENTER_DELIVERY_DATE");
    }
    if (trRow.getFromLocType() == null || trRow.getFromLoc() == null || trRow.getToLocType() == null ||
        trRow.getToLoc() == null) {
      this.raiseValidationException("TSF_REQ_LOCS");
    }

    _logger.exiting(this.CLASS_NAME, "checkRequiredCreateTransfer");

  }

  /**
   * Validate Location
   */
  private void validateLocationCreateTransfer() {

    _logger.entering(this.CLASS_NAME, "validateLocationCreateTransfer");

    InventoryControlDashboardAMImpl am = (InventoryControlDashboardAMImpl) this.getApplicationModule();

    TransferHeadCreateVORowImpl trRow = (TransferHeadCreateVORowImpl) am.getTransferHeadCreateVO().first();

    String tsfType = trRow.getTsfType();

    // Intercompany transfers may not go from a location to itself; for example, from W 100 to W
    // 100 raises TF_WH_NOT_SAME.
    if ("IC".equalsIgnoreCase(trRow.getTsfType())) {

      if (trRow.getFromLocType().equalsIgnoreCase(trRow.getToLocType())) {
        if (trRow.getFromLoc().longValue() == trRow.getToLoc().longValue()) {
          if ("W".equalsIgnoreCase(trRow.getFromLocType())) {
            this.raiseValidationException("TF_WH_NOT_SAME");
          }
          if ("S".equalsIgnoreCase(trRow.getFromLocType())) {
            this.raiseValidationException("TF_STR_NOT_SAME");
          }
        }
      }
    }

    // Book transfers must have a warehouse on both sides, so a store on either side is rejected.
    if ("BT".equalsIgnoreCase(trRow.getTsfType())) {
      if (!"W".equalsIgnoreCase(trRow.getFromLocType()) ||
          !"W".equalsIgnoreCase(trRow.getToLocType())) {
        this.raiseValidationException("BOOK_TSF_BTN_WH.");
      }
    }

    // These two database checks run for every transfer type, after the type-specific rules above.
    validateFromToPwh();

    validateFranchiseStore();

    _logger.exiting(this.CLASS_NAME, "validateLocationCreateTransfer");
  }


  /**
   * Validate that warehouse to warehouse book transfers stay within the same physical warehouse
   * and that other transfers do not.
   */
  private void validateFromToPwh() {
    _logger.entering(this.CLASS_NAME, "validateFromToPwh");

    InventoryControlDashboardAMImpl am = (InventoryControlDashboardAMImpl) this.getApplicationModule();

    TransferHeadCreateVORowImpl trRow = (TransferHeadCreateVORowImpl) am.getTransferHeadCreateVO().first();

    // The Long location ids are converted to BigDecimal for the package call; a null location
    // would fail here.
    BigDecimal fromLocation = BigDecimal.valueOf(trRow.getFromLoc().longValue());
    BigDecimal toLocation = BigDecimal.valueOf(trRow.getToLoc().longValue());

    if ("W".equalsIgnoreCase(trRow.getFromLocType()) &&
        "W".equalsIgnoreCase(trRow.getToLocType())) {

      String errorMessage = null;

      TRANSFER_SQL.VALIDATE_LOCATIONS_results results = null;

      // Only warehouse-to-warehouse transfers reach this call; it reports whether both warehouses
      // belong to the same physical warehouse.
      results =
          TRANSFER_SQL.VALIDATE_LOCATIONS(getDBTransaction(), errorMessage, null, fromLocation, toLocation);

      if (!results.getDEFAULT_RETURN()) {
        this.raiseValidationException(results.getO_ERROR_MESSAGE());
      }

      // Only "Y" in any letter case counts as the same physical warehouse; null or any other value
      // counts as different.
      Boolean samePwh = false;
      if ("Y".equalsIgnoreCase(results.getO_SAME_PHYSICAL_WH())) {
        samePwh = true;
      }
      // Combined with the check below: BT requires the same physical warehouse, and every other
      // type requires different ones.
      if ("BT".equalsIgnoreCase(trRow.getTsfType()) && !samePwh) {
        this.raiseValidationException("SAME_PWH_FOR_BT");
      }
      if (!"BT".equalsIgnoreCase(trRow.getTsfType()) && samePwh) {
        this.raiseValidationException("SAME_PWH_TSF_NO_ALLOW");
      }
    }
    _logger.exiting(this.CLASS_NAME, "validateFromToPwh");
  }

  /**
   * Validate the franchise store locations of the transfer.
   */
  private void validateFranchiseStore() {
    _logger.entering(this.CLASS_NAME, "validateFranchiseStore");

    InventoryControlDashboardAMImpl am = (InventoryControlDashboardAMImpl) this.getApplicationModule();

    TransferHeadCreateVORowImpl trRow = (TransferHeadCreateVORowImpl) am.getTransferHeadCreateVO().first();

    // Unlike the physical warehouse check, null locations are passed to the database call as null
    // instead of failing.
    BigDecimal fromLocation = null;
    BigDecimal toLocation = null;

    if (trRow.getFromLoc() != null) {
      fromLocation = BigDecimal.valueOf(trRow.getFromLoc().longValue());
    }

    if (trRow.getToLoc() != null) {
      toLocation = BigDecimal.valueOf(trRow.getToLoc().longValue());
    }

    // The franchise check runs when at least one side is a store, so a warehouse-to-warehouse
    // transfer skips it.
    if ("S".equalsIgnoreCase(trRow.getFromLocType()) ||
        "S".equalsIgnoreCase(trRow.getToLocType())) {

      String errorMessage = null;

      TRANSFER_SQL.VALIDATE_F_STORES_results results = null;

      results =
          TRANSFER_SQL.VALIDATE_F_STORES(getDBTransaction(), errorMessage, null, fromLocation, toLocation);

      if (!results.getDEFAULT_RETURN()) {
        this.raiseValidationException(results.getO_ERROR_MESSAGE());
      }
      // An "N" store flag fails validation, using the database's own message when one is returned
      // and INV_STORE otherwise.
      if (results.getO_SF_STORE() != null && "N".equalsIgnoreCase(results.getO_SF_STORE())) {
        //if an error message is returned then raise that.

        if (results.getO_ERROR_MESSAGE() != null) {
          this.raiseValidationException(results.getO_ERROR_MESSAGE());
        } else {
          //if no error message returned then raise basic here
          this.raiseValidationException("INV_STORE");
        }
      }
    }
    _logger.exiting(this.CLASS_NAME, "validateFranchiseStore");
  }


  /**
   * create new transfer
   * @param sessionId Session Identifier
   * @param itemQuantityMap Map containing the items to be added in the transfer and the quantity
   * @return Transfer Number
   */
  @Override
  public BigDecimal createTransfer(BigDecimal sessionId, Map itemQuantityMap) {
    _logger.entering(this.CLASS_NAME, "createTransfer");

    // Stays zero unless the database reports success with a return value of 1, so a caller can
    // treat zero as "no transfer created".
    BigDecimal returnTransferId = BigDecimal.ZERO;
    String oErrorMessage = null;

    RmsOiTsfTsfheadRec tsfHeadRec = new RmsOiTsfTsfheadRec();
    RmsOiTsfTsfdtlTbl tsfDtlTblType = new RmsOiTsfTsfdtlTbl();

    // One detail slot per map entry, filled in the map's iteration order.
    RmsOiTsfTsfdtlRec[] tsfDtlRec = new RmsOiTsfTsfdtlRec[itemQuantityMap.size()];
    RmsOiTsfTsfdtlRec tsfDtlRecType = null;
    int i = 0;
    for (Object key : itemQuantityMap.keySet()) {
      try {
        tsfDtlRecType = new RmsOiTsfTsfdtlRec();
        // Keys must be String item ids and values BigDecimal quantities, otherwise the casts throw
        // ClassCastException.
        tsfDtlRecType.setItem((String) key);
        tsfDtlRecType.setTsfQty((BigDecimal) itemQuantityMap.get(key));
        tsfDtlRec[i++] = tsfDtlRecType;
      } catch (SQLException e) {
        throw new JboException(e);
      }
    }

    try {
      tsfDtlTblType.setArray(tsfDtlRec);
    } catch (SQLException e) {
      throw new JboException(e);
    }
    // The header values come from the current row, while the validators read first(), so both must
    // point at the same row.
    Row transferHeadRow = this.getCurrentRow();

    try {
      tsfHeadRec.setTsfType((String) transferHeadRow.getAttribute("TsfType"));
      tsfHeadRec.setInventoryType((String) transferHeadRow.getAttribute("InventoryType"));
         //This test if we need to add the dept in the inputs.
            if(transferHeadRow.getAttribute("Dept") != null){
                tsfHeadRec.setDept(BigDecimal.valueOf((Integer)transferHeadRow.getAttribute("Dept")));
            }
      tsfHeadRec.setFromLocType((String) transferHeadRow.getAttribute("FromLocType"));
      // FromLoc and ToLoc must be non-null Longs, since BigDecimal.valueOf needs a primitive long.
      tsfHeadRec.setFromLoc(BigDecimal.valueOf((Long)transferHeadRow.getAttribute("FromLoc")));
      tsfHeadRec.setToLocType((String) transferHeadRow.getAttribute("ToLocType"));
      tsfHeadRec.setToLoc(BigDecimal.valueOf((Long)transferHeadRow.getAttribute("ToLoc")));
        tsfHeadRec.setDeliveryDate((Timestamp) transferHeadRow.getAttribute("DeliveryDate"));
      tsfHeadRec.setTsfdtlTbl(tsfDtlTblType);
    } catch (SQLException e) {
      throw new JboException(e);
    }

    InventoryControlDashboardAMImpl am = (InventoryControlDashboardAMImpl) this.getApplicationModule();

    // oErrorMessage is always null here; any database error text is read back from the result.
    RMS_OI_ACTION_TSF.CREATE_TRANSFER_Result dTransfer =
      RMS_OI_ACTION_TSF.CREATE_TRANSFER(getDBTransaction(), oErrorMessage, sessionId, tsfHeadRec);

    // A zero return with an error message raises that message and rolls back. A zero return
    // without a message, or any value other than 0 or 1, leaves the transaction untouched and
    // returns zero.
    if (dTransfer.getReturnValue().equals(BigDecimal.ZERO)) {
      if (dTransfer.getO_ERROR_MESSAGE() != null) {
       am.raiseValidationException(dTransfer.getO_ERROR_MESSAGE());
        returnTransferId = BigDecimal.ZERO;
        getDBTransaction().rollback();
      }
    } else if (dTransfer.getReturnValue().longValue() == 1) {
      getDBTransaction().commit();
      returnTransferId = dTransfer.getO_TSF_NO();
    }


    _logger.exiting(this.CLASS_NAME, "createTransfer");

    return returnTransferId;
  }
}
