/*
 * Deletes a supplier origin-country record, or one dimension record, for the item and supplier
 * held in the session row. Each database step goes through a wrapper that returns a results
 * object, and a false default return raises a validation exception with the returned message. Both
 * methods read the item and supplier from the session row and the origin country from the current
 * ItemsuppctryVO row. When the action row's default-down indicator is "Y", the delete also
 * cascades to child items. Each method then sets the session's delete-record flag, removes the
 * current row, posts, marks the transaction dirty and refreshes through pRefresh.
 */
package oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.applicationmodule;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_COST_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_SUPP_COUNTRY_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.SUPP_ITEM_SQL;
import oracle.retail.apps.rms.foundation.item.model.common.utils;

public class pDelete {

  private static ADFLogger logger = ADFLogger.createADFLogger(pDelete.class);
  /**
   * Passed with each method's name to the logger's entering and exiting calls.
   */
  private static final String CLASS_NAME = "pDelete";

  //
  // country
  //

  public static void country(ItemsuppctryAMImpl am) {
    // Runs the pre-delete checks first, and only then the relation deletes, the optional child
    // cascade and the removal of the current country row.
    final String sourceMethod = "country";

    logger.entering(CLASS_NAME, sourceMethod);

    String errorMessage = null;


    // Starts false and is sent as an input to each check; each check's output flag then replaces
    // it.
    Boolean exists = false;
    String deliveryCountryId = null;

    // The primary delivery country check runs only when the default tax type equals "GTAX". For
    // any other tax type, control goes straight to the general country delete check.
    if (utils.eq(am.getSystemOptionsVORow().getDefaultTaxType(), "GTAX")) {

      ITEM_COST_SQL.PRIMARY_DLVY_CTRY_EXISTS_results retObj =
        ITEM_COST_SQL.PRIMARY_DLVY_CTRY_EXISTS(am.getDBTransaction(), errorMessage,
                                               deliveryCountryId,
                                               am.getItemsuppctrySessionVORow().getPmItem(),
                                               am.getItemsuppctrySessionVORow().getPmSupplier(),
                                               am.getItemsuppctryVORow().getOriginCountryId());
      errorMessage = retObj.getO_ERROR_MESSAGE();
      // The error message and delivery country are replaced by the procedure's outputs, so later
      // calls receive these values.
      deliveryCountryId = retObj.getO_PRIM_DELIVERY_COUNTRY_ID();
      if (!retObj.getDEFAULT_RETURN()) {
        am.raiseValidationException(errorMessage);
      }
      // The duplicate item cost check runs only when a primary delivery country came back and the
      // row being deleted is the primary country. A found duplicate raises CANNOT_DELETE_CTRY_SRC.
      if (null != deliveryCountryId &&
          utils.eq(am.getItemsuppctryVORow().getPrimaryCountryInd(), "Y")) {

        ITEM_COST_SQL.CHECK_DUP_ITEM_COST_results retObj1 =
          ITEM_COST_SQL.CHECK_DUP_ITEM_COST(am.getDBTransaction(), errorMessage, exists,
                                            am.getItemsuppctrySessionVORow().getPmItem(),
                                            am.getItemsuppctrySessionVORow().getPmSupplier(),
                                            am.getItemsuppctryVORow().getOriginCountryId(),
                                            deliveryCountryId);
        errorMessage = retObj1.getO_ERROR_MESSAGE();
        exists = retObj1.getO_EXISTS();
        if (!retObj1.getDEFAULT_RETURN()) {
          am.raiseValidationException(errorMessage);
        }
        if (utils.eq(exists, true)) {
          am.raiseValidationException("CANNOT_DELETE_CTRY_SRC");
        }
      }
    }
    // This check runs for every tax type. Its exists output, O_EXIST, decides whether the delete
    // may go ahead.
    SUPP_ITEM_SQL.CHECK_COUNTRY_DELETE_results retObj =
      SUPP_ITEM_SQL.CHECK_COUNTRY_DELETE(am.getDBTransaction(), errorMessage, exists,
                                         am.getItemsuppctrySessionVORow().getPmItem(),
                                         am.getItemsuppctrySessionVORow().getPmSupplier(),
                                         am.getItemsuppctryVORow().getOriginCountryId());
    errorMessage = retObj.getO_ERROR_MESSAGE();
    exists = retObj.getO_EXIST();
    if (!retObj.getDEFAULT_RETURN()) {
      am.raiseValidationException(errorMessage);
    }
    // When a blocking relation exists, the message returned by the check is raised. Otherwise the
    // delete proceeds.
    if (utils.eq(exists, true)) {
      am.raiseValidationException(errorMessage);
    } else {
      // Chooses the message key passed in the error-message argument of the relation delete. For
      // example, default-down "Y" sends "?DELETE_COUNTRY_CHILDREN".
      if (utils.eq(am.getActionVORow().getCbDefaultDownInd(), "Y")) {
        errorMessage = "?DELETE_COUNTRY_CHILDREN";
      } else {
        errorMessage = "?DELETE_ORIGIN_COUNTRY_ID";
      }
      // Posts pending middle-tier changes into the database transaction, so the stored procedures
      // below work against the same state.
      am.postChanges();


      SUPP_ITEM_SQL.DELETE_COUNTRY_RELATIONS_results retObj1 =
        SUPP_ITEM_SQL.DELETE_COUNTRY_RELATIONS(am.getDBTransaction(), errorMessage,
                                               am.getItemsuppctrySessionVORow().getPmItem(),
                                               am.getItemsuppctrySessionVORow().getPmSupplier(),
                                               am.getItemsuppctryVORow().getOriginCountryId());
      errorMessage = retObj1.getO_ERROR_MESSAGE();
      if (!retObj1.getDEFAULT_RETURN()) {
        am.raiseValidationException(errorMessage);
      }
      // Reads the same default-down indicator as the message choice, so the child cascade matches
      // the message key sent earlier.
      if (utils.eq(am.getActionVORow().getCbDefaultDownInd(), "Y")) {
        SUPP_ITEM_SQL.DELETE_COUNTRY_FROM_CHILDREN_results retObj2 =
          SUPP_ITEM_SQL.DELETE_COUNTRY_FROM_CHILDREN(am.getDBTransaction(), errorMessage,
                                                     am.getItemsuppctrySessionVORow().getPmItem(),
                                                     am.getItemsuppctrySessionVORow().getPmSupplier(),
                                                     am.getItemsuppctryVORow().getOriginCountryId());
        errorMessage = retObj2.getO_ERROR_MESSAGE();
        if (!retObj2.getDEFAULT_RETURN()) {
          am.raiseValidationException(errorMessage);
        }
      }
      // The session's delete-record flag is set to "Y" before the row is removed and the changes
      // are posted.
      am.getItemsuppctrySessionVORow().setGvDeleteRecord("Y");
      // The current country row is removed only when one exists.
      if (null != am.getItemsuppctryVORow()) {
        am.getItemsuppctryVO().removeCurrentRow();
      }
      // A second post sends the row removal to the database; the transaction is then marked dirty
      // and every field refreshed.
      am.postChanges();
      am.setTranDirty();
      pRefresh.allFields(am, false);
    }
    logger.exiting(CLASS_NAME, sourceMethod);
  }

  //
  // dimension
  //

  public static void dimension(ItemsuppctryAMImpl am) {
    // Deletes the current dimension row. The constant-dimension delete can run first, and the
    // delete can cascade to children.
    final String sourceMethod = "dimension";

    logger.entering(CLASS_NAME, sourceMethod);

    String errorMessage = null;

    Boolean prompt = true;
    String defaultToChildren;

    // The default-down indicator becomes the "Y" or "N" flag passed to both dimension delete
    // procedures.
    if (utils.eq(am.getActionVORow().getCbDefaultDownInd(), "Y")) {
      prompt = true;
      defaultToChildren = "Y";
    } else {
      prompt = true;
      defaultToChildren = "N";
    }

    if (utils.eq(prompt, true)) {
      if (utils.eq(am.getItemsuppctrySessionVORow().getPmPrimarySuppInd(), "Y") &&
          utils.eq(am.getItemsuppctryVORow().getPrimaryCountryInd(), "Y") &&
          utils.eq(am.getItemsuppctrySessionVORow().getPmConstDimInd(), "Y")) {
      }
      // Makes DimensionVO the current view object before its row is checked and removed.
      am.setCurrVo("DimensionVO");
      // The constant-dimension steps run only when the row is the primary country and the session
      // is for the primary supplier.
      if (utils.eq(am.getItemsuppctryVORow().getPrimaryCountryInd(), "Y") &&
          utils.eq(am.getItemsuppctrySessionVORow().getPmPrimarySuppInd(), "Y")) {
        // Dimension object "CA" gets an extra helper check before anything is deleted.
        if (utils.eq(am.getDimensionVORow().getDimObject(), "CA")) {
          ItemsuppctryAMHelpers.pCheckDimensionDelete(am);
        }
        if (utils.eq(am.getItemsuppctrySessionVORow().getPmConstDimInd(), "Y")) {
          // This call passes defaultToChildren itself, unlike the separate child delete below,
          // which only runs when that flag is "Y".
          ITEM_SUPP_COUNTRY_SQL.DELETE_CONST_DIMENSIONS_results retObj =
            ITEM_SUPP_COUNTRY_SQL.DELETE_CONST_DIMENSIONS(am.getDBTransaction(),
                                    am.getItemsuppctrySessionVORow().getPmItem(),
                                    am.getItemsuppctrySessionVORow().getPmSupplier(),
                                    am.getItemsuppctryVORow().getOriginCountryId(),
                                    am.getDimHeadVORow().getLiDimObject(), defaultToChildren);
          errorMessage = retObj.getO_ERROR_MESSAGE();
          if (!retObj.getDEFAULT_RETURN()) {
            am.raiseValidationException(errorMessage);
          }
        }
      }
      if (utils.eq(defaultToChildren, "Y")) {
        // Removes the same dimension object, taken from the DimHeadVO row, from the children of
        // the item.
        ITEM_SUPP_COUNTRY_SQL.DELETE_DIMENSION_TO_CHILDREN_results retObj =
          ITEM_SUPP_COUNTRY_SQL.DELETE_DIMENSION_TO_CHILDREN(am.getDBTransaction(), errorMessage,
                                       am.getItemsuppctrySessionVORow().getPmItem(),
                                       am.getItemsuppctrySessionVORow().getPmSupplier(),
                                       am.getItemsuppctryVORow().getOriginCountryId(),
                                       am.getDimHeadVORow().getLiDimObject());
        errorMessage = retObj.getO_ERROR_MESSAGE();
        if (!retObj.getDEFAULT_RETURN()) {
          am.raiseValidationException(errorMessage);
        }
      }
      am.getItemsuppctrySessionVORow().setGvDeleteRecord("Y");
      am.getDimensionVO().removeCurrentRow();
      am.postChanges();
      am.setTranDirty();

      // Sets the refresh-all-dimensions flag on the session before pRefresh.dimension runs.
      am.getItemsuppctrySessionVORow().setGvRefreshDimAll("Y");

      pRefresh.dimension(am, false);
    } else {
      am.getDimActionVO().setCurrAttr("PbDelete");
    }
    logger.exiting(CLASS_NAME, sourceMethod);
  }
}
