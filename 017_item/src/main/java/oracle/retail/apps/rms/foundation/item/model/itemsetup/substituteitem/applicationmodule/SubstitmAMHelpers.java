/*
 * Static helpers for the substitute-item screen's application module. They fill decode labels on
 * the session row from database lookups, prepare header and detail view objects according to the
 * item type, and validate substitute items and replenishment packs against a location. Each
 * database wrapper returns a results object. Its error message and output values are copied back
 * first, and only then is DEFAULT_RETURN checked; a false flag raises a validation exception
 * through the module with that message. Business-rule failures are raised instead through the
 * ExceptionsAM found on the root module, using a message key and arguments. Each method reads
 * current rows of the module's view objects, so those rows must exist before a call.
 */
package oracle.retail.apps.rms.foundation.item.model.itemsetup.substituteitem.applicationmodule;

import java.math.BigDecimal;
import java.util.logging.Level;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.rms.common.model.DbWrappers.FORECASTS_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEMLOC_ATTRIB_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.LANGUAGE_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.SUB_ITEM_SQL;
import oracle.retail.apps.rms.common.model.applicationmodule.common.ExceptionsAM;
import oracle.retail.apps.rms.common.model.validation.ErrorType;
import oracle.retail.apps.rms.foundation.item.model.common.utils;

public class SubstitmAMHelpers {
    /**
     * Records at INFO level each failed lookup or rule violation just before it is raised.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(SubstitmAMHelpers.class);
    private static final String CLASS_NAME = "SubstitmAMHelpers";

    public SubstitmAMHelpers() {
        super();
    }

    /**
     * Loads the store and warehouse labels under code type "LOC", then branches on the session
     * item type. "S" fills the main header and queries the main-item table for that item. "M" also
     * loads the apply label and forecast indicator, fills the sub header and may query the detail
     * view. Any other type gets only the two location labels.
     */
    public static void pFormStartup(SubstitmAMImpl am) {
        LANGUAGE_SQL.GET_CODE_DESC_overload1_results retObj = null;
        String errorMessage = null;

        // external_code, code_desc     get_code_desc
        retObj =
                LANGUAGE_SQL.GET_CODE_DESC_overload1(am.getDBTransaction(), errorMessage, "LOC", "S", am.getSubstitmSessionVORow().getGvStoreDecode());

        // The message is kept in errorMessage and passed as the input message of the next lookup,
        // so each call receives the previous call's output.
        errorMessage = retObj.getO_ERROR_MESSAGE();
        // The decode is overwritten before the success check, so a failed call still replaces the
        // old label with whatever the call returned.
        am.getSubstitmSessionVORow().setGvStoreDecode(retObj.getO_CODE_DESC());
        if ((!retObj.getDEFAULT_RETURN())) {
            _logger.log(Level.INFO, "Unable to load GvStoreDecode");
            am.raiseValidationException(errorMessage, new Object[] { });
        }


        // external_code, code_desc     get_code_desc
        retObj = LANGUAGE_SQL.GET_CODE_DESC_overload1(am.getDBTransaction(), errorMessage, "LOC", "W", am.getSubstitmSessionVORow().getGvWarehouseDecode());

        errorMessage = retObj.getO_ERROR_MESSAGE();
        am.getSubstitmSessionVORow().setGvWarehouseDecode(retObj.getO_CODE_DESC());
        if ((!retObj.getDEFAULT_RETURN())) {
            _logger.log(Level.INFO, "Unable to load GvWarehouseDecode");
            am.raiseValidationException(errorMessage, new Object[] { });
        }


        if (utils.eq(am.getSubstitmSessionVORow().getPmItemType(), "S")) {

            // The session item and description become the main header's values, and the same item
            // is bound as the sub-item parameter of MainItemDetailVO before its query runs.
            am.getMainHeaderVORow().setTiItem(am.getSubstitmSessionVORow().getPmItem());
            am.getMainHeaderVORow().setTiItemDesc(am.getSubstitmSessionVORow().getPmItemDesc());
            am.setCurrVo("MainItemDetailVO");
            am.getMainItemDetailVO().setbindSubItem(am.getSubstitmSessionVORow().getPmItem());
            am.getMainItemDetailVO().executeQuery();
            _logger.log(Level.INFO, "Load Main Item popup table");
        } else if (utils.eq(am.getSubstitmSessionVORow().getPmItemType(), "M")) {

            // external_code, code_desc     get_code_desc
            retObj = LANGUAGE_SQL.GET_CODE_DESC_overload1(am.getDBTransaction(), errorMessage, "LABL", "APLY", am.getSubstitmSessionVORow().getGvApplyDecode());

            errorMessage = retObj.getO_ERROR_MESSAGE();
            am.getSubstitmSessionVORow().setGvApplyDecode(retObj.getO_CODE_DESC());
            if ((!retObj.getDEFAULT_RETURN())) {
                _logger.log(Level.INFO, "Unable to load GvApplyDecode");
                am.raiseValidationException(errorMessage, new Object[] { });
            }

            // forecast_ind     FORECASTS_SQL.get_item_forecast_ind
            FORECASTS_SQL.GET_ITEM_FORECAST_IND_results retObj2 =
                FORECASTS_SQL.GET_ITEM_FORECAST_IND(am.getDBTransaction(), errorMessage, am.getSubstitmSessionVORow().getPmItem(),
                                                    am.getSubstitmSessionVORow().getGvForecastInd());

            errorMessage = retObj2.getO_ERROR_MESSAGE();
            // The forecast indicator for the session item is stored on the session row, again
            // before the success flag is checked.
            am.getSubstitmSessionVORow().setGvForecastInd(retObj2.getO_FORECAST_IND());
            if ((!retObj2.getDEFAULT_RETURN())) {
                _logger.log(Level.INFO, "Unable to load GvForecastInd");
                am.raiseValidationException(errorMessage, new Object[] { });
            }

            // Only in the "M" branch does the session item fill the sub header rather than the
            // main header.
            am.getSubHeaderVORow().setTiItem(am.getSubstitmSessionVORow().getPmItem());
            am.getSubHeaderVORow().setTiItemDesc(am.getSubstitmSessionVORow().getPmItemDesc());
            am.setCurrVo("SubItemsHeadVO");
            // The detail query runs only when a head row exists and carries an item. Otherwise the
            // current view stays "SubItemsHeadVO" and no detail rows are loaded.
            if (am.getSubItemsHeadVORow() != null && am.getSubItemsHeadVORow().getItem() != null) {
                am.setCurrVo("SubItemsDetailVO");
                am.getSubItemsDetailVO().executeQuery();
            }
        }

    }

    /**
     * Runs the checks in a fixed order: self-substitution first, then location checks for the main
     * item, the substitute item and the replenishment pack. The result is whatever validate holds,
     * and it is never changed from true, so failures surface only as raised exceptions.
     */
    public static Boolean pValRequired(SubstitmAMImpl am) {
        Boolean validate = true;
        String errorMessage = null;
        Boolean exists = null;
        ExceptionsAM exceptions =
            (ExceptionsAM)am.getDBTransaction().getRootApplicationModule().findApplicationModule("FoundationItemAM.ExceptionsAM");

        // Rejects an item as its own substitute. The apply type must be one of AM, AS, UD or UH,
        // the detail sub item must equal the head item, and the packs must match or the detail
        // pack must be empty. Example: head item X with pack P, and detail sub item X with no
        // pack, gives ITEM_OWN_SUB_PACK.
        if (utils.isInList(am.getSubstitmSessionVORow().getGvApplyType(), new String[] { "AM", "AS", "UD", "UH" }) &&
            utils.eq(am.getSubItemsDetailVORow().getTiSubItem(), am.getSubItemsHeadVORow().getItem()) &&
            (utils.eq(am.getSubItemsDetailVORow().getTiPrimaryReplPack(), am.getSubItemsHeadVORow().getTiPrimaryReplPack()) ||
             am.getSubItemsDetailVORow().getTiPrimaryReplPack() == null)) {
            _logger.log(Level.INFO, "User trying to add same item number as substitute item for item " + am.getSubItemsHeadVORow().getItem());
            exceptions.raiseValidationException(ErrorType.RTK_ERROR, "ITEM_OWN_SUB_PACK", null, null);
        }

        // All location checks run only for location type "S" or "W"; any other type skips them
        // all.
        if (utils.isInList(am.getSubItemsHeadVORow().getLocType(), new String[] { "S", "W" })) {

            // TiNewLocation is a String turned into a BigDecimal, so a null or non-numeric
            // location makes the constructor throw before any lookup. The session item is checked
            // with role "M".
            SUB_ITEM_SQL.CHECK_MAIN_CONFLICT_results result =
                SUB_ITEM_SQL.CHECK_MAIN_CONFLICT(am.getDBTransaction(), errorMessage, exists, am.getSubstitmSessionVORow().getPmItem(), "M",
                                                 new BigDecimal(am.getSubItemsHeadVORow().getTiNewLocation()));
            errorMessage = result.getO_ERROR_MESSAGE();
            exists = result.getO_EXISTS();
            if ((!result.getDEFAULT_RETURN())) {
                am.raiseValidationException(errorMessage, new Object[] { });
            }

            // exists is a Boolean unboxed here, so a null output from the call would throw
            // NullPointerException.
            if (exists) {
                _logger.log(Level.INFO, "User trying to add a main item which is a substitute item " + am.getSubstitmSessionVORow().getPmItem());
                exceptions.raiseValidationException(ErrorType.RTK_ERROR, "MAIN_EXISTS_AS_SUB",
                                                    new String[] { am.getSubItemsDetailVORow().getTiSubItem(),
                                                                   am.getSubItemsHeadVORow().getTiNewLocation() }, null);
            }

            // The substitute-item checks run only when a sub item has been entered: it must exist
            // at the location and must not conflict in role "S".
            if (am.getSubItemsDetailVORow().getTiSubItem() != null) {

                ITEMLOC_ATTRIB_SQL.ITEM_LOC_EXIST_results result2 =
                    ITEMLOC_ATTRIB_SQL.ITEM_LOC_EXIST(am.getDBTransaction(), errorMessage, am.getSubItemsDetailVORow().getTiSubItem(),
                                                      new BigDecimal(am.getSubItemsHeadVORow().getTiNewLocation()), exists);
                errorMessage = result2.getO_ERROR_MESSAGE();
                exists = result2.getO_EXISTS();
                if ((!result2.getDEFAULT_RETURN())) {
                    am.raiseValidationException(errorMessage, new Object[] { });
                }

                // Only an explicit false raises the error; a null output passes this check.
                if (utils.eq(exists, false)) {
                    _logger.log(Level.INFO,
                                "User trying to add a substitute item which is not a valid item " + am.getSubItemsDetailVORow().getTiSubItem());
                    exceptions.raiseValidationException(ErrorType.RTK_ERROR, "INV_SUB_ITEM_LOC",
                                                        new String[] { am.getSubItemsDetailVORow().getTiSubItem(),
                                                                       am.getSubItemsHeadVORow().getTiNewLocation() }, null);
                }

                // The exists value from the previous call is passed in as the input of this call
                // and is then replaced by its output.
                SUB_ITEM_SQL.CHECK_SUB_CONFLICT_results result3 =
                    SUB_ITEM_SQL.CHECK_SUB_CONFLICT(am.getDBTransaction(), errorMessage, exists, am.getSubItemsDetailVORow().getTiSubItem(), "S",
                                                    new BigDecimal(am.getSubItemsHeadVORow().getTiNewLocation()));
                errorMessage = result3.getO_ERROR_MESSAGE();
                exists = result3.getO_EXISTS();

                if ((!result3.getDEFAULT_RETURN())) {
                    am.raiseValidationException(errorMessage, new Object[] { });
                }


                if (exists) {
                    _logger.log(Level.INFO,
                                "User trying to add a substitute item which is a main item " + am.getSubItemsDetailVORow().getTiSubItem());
                    exceptions.raiseValidationException(ErrorType.RTK_ERROR, "SUB_EXISTS_AS_MAIN",
                                                        new String[] { am.getSubItemsDetailVORow().getTiSubItem(),
                                                                       am.getSubItemsHeadVORow().getTiNewLocation() }, null);
                }
            }

            // The pack check uses the detail row's Location, not the head's TiNewLocation. Its
            // error arguments are still the sub item and the head location.
            if (am.getSubItemsDetailVORow().getTiPrimaryReplPack() != null) {

                ITEMLOC_ATTRIB_SQL.ITEM_LOC_EXIST_results result2 =
                    ITEMLOC_ATTRIB_SQL.ITEM_LOC_EXIST(am.getDBTransaction(), errorMessage, am.getSubItemsDetailVORow().getTiPrimaryReplPack(),
                                                      new BigDecimal(am.getSubItemsDetailVORow().getLocation()), exists);
                errorMessage = result2.getO_ERROR_MESSAGE();
                exists = result2.getO_EXISTS();

                if ((!result2.getDEFAULT_RETURN())) {
                    am.raiseValidationException(errorMessage, new Object[] { });
                }


                if (utils.eq(exists, false)) {
                    _logger.log(Level.INFO,
                                "User trying to add a replishment pack which is not valid " +
                                am.getSubItemsDetailVORow().getTiSubItem());
                    exceptions.raiseValidationException(ErrorType.RTK_ERROR, "INV_REPL_PACK_LOC",
                                                        new String[] { am.getSubItemsDetailVORow().getTiSubItem(),
                                                                       am.getSubItemsHeadVORow().getTiNewLocation() }, null);
                }
            }

        }

        return validate;
    }

    /**
     * Checks a single item, typically on entry, against the head location. For a null item, or a
     * location type other than "S" or "W", it returns true without any database call.
     */
    public static Boolean isItemExistOnLoc(SubstitmAMImpl am, String item) {
        Boolean validate = true;
        String errorMessage = null;
        Boolean exists = null;
        ExceptionsAM exceptions =
            (ExceptionsAM)am.getDBTransaction().getRootApplicationModule().findApplicationModule("FoundationItemAM.ExceptionsAM");

        // The location type is compared ignoring case here, unlike the list check in pValRequired.
        if (item != null && ("S".equalsIgnoreCase(am.getSubItemsHeadVORow().getLocType()) ||
                             "W".equalsIgnoreCase(am.getSubItemsHeadVORow().getLocType()))) {

            ITEMLOC_ATTRIB_SQL.ITEM_LOC_EXIST_results result2 =
                ITEMLOC_ATTRIB_SQL.ITEM_LOC_EXIST(am.getDBTransaction(), errorMessage, item,
                                                  new BigDecimal(am.getSubItemsHeadVORow().getTiNewLocation()), exists);
            errorMessage = result2.getO_ERROR_MESSAGE();
            exists = result2.getO_EXISTS();

            if ((!result2.getDEFAULT_RETURN())) {
                am.raiseValidationException(errorMessage, new Object[] { });
            }

            // An item missing at the location raises INV_SUB_ITEM_LOC with the item and the head
            // location as arguments.
            if (utils.eq(exists, false)) {
                _logger.log(Level.INFO, "User trying to add a substitute item which is not a valid item " + item);
                exceptions.raiseValidationException(ErrorType.RTK_ERROR, "INV_SUB_ITEM_LOC",
                                                    new String[] { item, am.getSubItemsHeadVORow().getTiNewLocation() }, null);
            }

            // An item equal to the session's main item is rejected. The detail row's sub item and
            // description are cleared before ITEM_OWN_SUB is raised, so the rejected value does
            // not stay on the row.
            if (item != null && am.getSubstitmSessionVORow().getPmItem() != null && item.equals(am.getSubstitmSessionVORow().getPmItem())) {

                am.getSubItemsDetailVORow().setTiSubItem(null);
                am.getSubItemsDetailVORow().setTiSubItemDesc(null);
                exceptions.raiseValidationException(ErrorType.RTK_ERROR, "ITEM_OWN_SUB", null, null);
            }
        }
        return validate;
    }
}
