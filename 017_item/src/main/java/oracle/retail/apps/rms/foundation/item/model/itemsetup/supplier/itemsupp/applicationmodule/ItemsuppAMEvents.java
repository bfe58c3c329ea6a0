/*
 * Event handlers for the item-supplier screen, each taking the application module and adjusting
 * its view objects: attribute labels, which cost and currency columns are shown, and a session
 * view code. Shared state sits on the ItemsuppSessionVORow, whose GvCurrentMultiview code ("D",
 * "C" or "S") records which view was last set up and lets the default and custom handlers skip
 * repeat lookups. Labels are built from two code descriptions fetched through
 * LANGUAGE_SQL.GET_CODE_DESC_overload1 on the module's DB transaction, joined with the session
 * row's standard unit of measure. The CurrencyPrimary flag on the session row picks between the
 * primary-currency and supplier-currency cost columns of ItemsuppVO.
 */
package oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.itemsupp.applicationmodule;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.common.model.DbWrappers.LANGUAGE_SQL;

public class ItemsuppAMEvents {
    /**
     * Shared by every handler; tItemNumberType logs only exits, the others log entry and exit or
     * nothing at all.
     */
    private static ADFLogger _logger        = ADFLogger.createADFLogger(ItemsuppAMEvents.class);
    private static final String CLASS_NAME = "ItemsuppAMEvents";

    /**
     * Holds no state; every handler is static and works only through the module passed in.
     */
    public ItemsuppAMEvents() {
        super();
    }

    /**
     * Sets up the default view: relabels the cost attributes once per switch into "D", then on
     * every call picks the currency columns and hides both rate columns.
     */
    public static void tViewDefault(ItemsuppAMImpl am) {
        final String METHOD_NAME = "tViewDefault";
        _logger.entering(CLASS_NAME, METHOD_NAME);

        String errorMessage = null;

        String unitCostString = null;

        String primaryString = null;

        // Lookups and relabelling run only when the recorded view is not already "D", with "0" as
        // the fallback for an unset code, so repeated calls in the default view skip the two
        // database calls.
        if (utils.ne(utils.nvl(am.getItemsuppSessionVORow().getGvCurrentMultiview(), "0"), "D")) {
            // The null errorMessage and unitCostString only fill the call's input slots; Java
            // passes them by value, so the results are read back from retObj below.
            LANGUAGE_SQL.GET_CODE_DESC_overload1_results retObj =
                LANGUAGE_SQL.GET_CODE_DESC_overload1(am.getDBTransaction(), errorMessage, "LABL", "UCST",
                                                     unitCostString);
            errorMessage = retObj.getO_ERROR_MESSAGE();
            unitCostString = retObj.getO_CODE_DESC();
            // A false DEFAULT_RETURN means the lookup failed, and the module is asked to raise the
            // message the call returned.
            if (!retObj.getDEFAULT_RETURN()) {
                am.raiseException(errorMessage);
            }
            // errorMessage passed here is whatever the first lookup returned, not null.
            LANGUAGE_SQL.GET_CODE_DESC_overload1_results retObj1 =
                LANGUAGE_SQL.GET_CODE_DESC_overload1(am.getDBTransaction(), errorMessage, "CUTP", "P", primaryString);
            errorMessage = retObj1.getO_ERROR_MESSAGE();
            primaryString = retObj1.getO_CODE_DESC();
            if (!retObj1.getDEFAULT_RETURN()) {
                am.raiseException(errorMessage);
            }
            // With descriptions A (from LABL/UCST) and B (from CUTP/P) and a UOM of EA, this label
            // becomes "A/EA" and the two TiUnitCostPrim labels become "A", a line break, then
            // "B/EA".
            AttributeDefImpl attrDef = (AttributeDefImpl)am.getApplyVO().findAttributeDef("TiUnitCost");

            attrDef.setProperty("Label",
                                unitCostString.concat("/").concat(am.getItemsuppSessionVORow().getGvStandardUomTran()));

            // TiUnitCostPrim is relabelled in both ItemsuppVO and ApplyVO so the two views show
            // the same text, while TiUnitCost is relabelled only in ApplyVO.
            attrDef = (AttributeDefImpl)am.getItemsuppVO().findAttributeDef("TiUnitCostPrim");
            attrDef.setProperty("Label",
                                unitCostString.concat("\n").concat(primaryString).concat("/")
                                .concat(am.getItemsuppSessionVORow().getGvStandardUomTran()));
            attrDef = (AttributeDefImpl)am.getApplyVO().findAttributeDef("TiUnitCostPrim");
            attrDef.setProperty("Label",
                                unitCostString.concat("\n").concat(primaryString).concat("/")
                                .concat(am.getItemsuppSessionVORow().getGvStandardUomTran()));
            // Recorded after the labels are set; this is what makes the guard above skip the work
            // on the next call.
            am.getItemsuppSessionVORow().setGvCurrentMultiview("D");
        }
        // Shows exactly one cost and currency pair: the primary-currency pair when CurrencyPrimary
        // is true, the supplier pair otherwise.
        if (utils.eq(am.getItemsuppSessionVORow().getCurrencyPrimary(), true)) {
            am.getItemsuppVO().showAttr("TiUnitCostPrim");
            am.getItemsuppVO().showAttr("TiCurrencyPrim");
            am.getItemsuppVO().hideAttr("TiUnitCost");
            am.getItemsuppVO().hideAttr("TiCurrency");
        } else {
            am.getItemsuppVO().showAttr("TiUnitCost");
            am.getItemsuppVO().showAttr("TiCurrency");
            am.getItemsuppVO().hideAttr("TiUnitCostPrim");
            am.getItemsuppVO().hideAttr("TiCurrencyPrim");
        }
        // The default view hides both rate columns; tConsignmentRate and tConcessionRate each show
        // one of them.
        am.getItemsuppVO().hideAttr("ConsignmentRate");
        am.getItemsuppVO().hideAttr("ConcessionRate");


        _logger.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Both currency handlers hand the work wholly to ItemSuppAMHelpers, passing the same module.
     */
    public static void tCurrencyPrim(ItemsuppAMImpl am) {
        ItemSuppAMHelpers.pCurrencyPrim(am);
    }

    public static void tCurrencySupp(ItemsuppAMImpl am) {
        ItemSuppAMHelpers.pCurrencySupp(am, false);
    }

    /**
     * Runs on module activation: calls the window-activation helper only in NEW or EDIT mode for
     * items at or above transaction level, then marks activation as executed.
     */
    public static void AmActivated(ItemsuppAMImpl am) {
        final String METHOD_NAME = "AmActivated";
        _logger.entering(CLASS_NAME, METHOD_NAME);

        // Example: in EDIT mode with item level 1 and transaction level 2 the helper runs; with
        // item level 3 and transaction level 2, or in any other mode, it is skipped.
        if (utils.isInList(am.getItemsuppSessionVORow().getPmMode(), new String[] { "NEW", "EDIT" }) &&
            utils.le(am.getItemsuppSessionVORow().getPmItemLevel(),
                     am.getItemsuppSessionVORow().getPmTranLevel())) {
           ItemSuppAMHelpers.pWindowActivated(am);
        }

        // Only moves the flag from false to true; nothing here sets it back to false.
        if (utils.eq(am.getItemsuppSessionVORow().getGvExecuteWinActivate(), false)) {
            am.getItemsuppSessionVORow().setGvExecuteWinActivate(true);
        }
        _logger.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Either list match only logs the exit; a value in neither list makes the module raise
     * ITEM_VPN.
     */
    public static void tItemNumberType(ItemsuppAMImpl am) {
        String cursorItem = null;
        if (utils.isInList(cursorItem, new String[] { "B_ITEMSUPP.VPN", "B_APPLY.TI_VPN" })) {
            _logger.exiting(CLASS_NAME, "tItemNumberType");
        } else if (utils.isInList(cursorItem, new String[] { "B_HEAD.TI_ITEM" })) {
            _logger.exiting(CLASS_NAME, "tItemNumberType");
        } else {
            am.raiseException("ITEM_VPN");
        }
    }

    /**
     * Same lookups and labels as the default view, but records "C" and leaves column visibility
     * untouched.
     */
    public static void tViewCustom(ItemsuppAMImpl am) {
            String errorMessage = null;
            String unitCostString=null;
            String primaryString =null;
            // Skipped when the view is already "C", so switching back and forth between "C" and
            // "D" repeats the lookups each time.
            if (utils.ne(utils.nvl(am.getItemsuppSessionVORow().getGvCurrentMultiview(), "0"), "C")) {


                LANGUAGE_SQL.GET_CODE_DESC_overload1_results retObj = LANGUAGE_SQL.GET_CODE_DESC_overload1(am.getDBTransaction(), errorMessage, "LABL", "UCST", unitCostString);
                errorMessage = retObj.getO_ERROR_MESSAGE();
                unitCostString = retObj.getO_CODE_DESC();
                if (!retObj.getDEFAULT_RETURN()) {
                    am.raiseException(errorMessage);
                }
                LANGUAGE_SQL.GET_CODE_DESC_overload1_results retObj1 = LANGUAGE_SQL.GET_CODE_DESC_overload1(am.getDBTransaction(), errorMessage, "CUTP", "P", primaryString);
                errorMessage = retObj1.getO_ERROR_MESSAGE();
                primaryString = retObj1.getO_CODE_DESC();
                if (!retObj1.getDEFAULT_RETURN()) {
                    am.raiseException(errorMessage);
                }

                AttributeDefImpl attrDef = (AttributeDefImpl)am.getApplyVO().findAttributeDef("TiUnitCost");

                attrDef.setProperty("Label", unitCostString.concat("/").concat(am.getItemsuppSessionVORow().getGvStandardUomTran()));

                attrDef = (AttributeDefImpl)am.getItemsuppVO().findAttributeDef("TiUnitCostPrim");
                attrDef.setProperty("Label", unitCostString.concat("\n").concat(primaryString).concat("/").concat(am.getItemsuppSessionVORow().getGvStandardUomTran()));
                attrDef = (AttributeDefImpl)am.getApplyVO().findAttributeDef("TiUnitCostPrim");
                attrDef.setProperty("Label", unitCostString.concat("\n").concat(primaryString).concat("/").concat(am.getItemsuppSessionVORow().getGvStandardUomTran()));
                // Set only after both lookups and all three labels are done.
                am.getItemsuppSessionVORow().setGvCurrentMultiview("C");
            }
        }

    /**
     * Records "S" first and then always repeats the lookups and relabelling, since no view-code
     * guard wraps them.
     */
    public static void tViewSaved(ItemsuppAMImpl am) {

        String errorMessage = null;
        String unitCostString=null;
        String primaryString=null;
            // Because the code is stored before the lookups, the session row reads "S" even when a
            // lookup below reports an error.
            if (utils.ne(utils.nvl(am.getItemsuppSessionVORow().getGvCurrentMultiview(), "0"), "S")) {
                am.getItemsuppSessionVORow().setGvCurrentMultiview("S");
            }
            // Runs on every call, unlike the default and custom views, which skip it when their
            // code is already recorded.
            LANGUAGE_SQL.GET_CODE_DESC_overload1_results retObj = LANGUAGE_SQL.GET_CODE_DESC_overload1(am.getDBTransaction(), errorMessage, "LABL", "UCST", unitCostString);
            errorMessage = retObj.getO_ERROR_MESSAGE();
            unitCostString = retObj.getO_CODE_DESC();
            if (!retObj.getDEFAULT_RETURN()) {
                am.raiseException(errorMessage);
            }
            LANGUAGE_SQL.GET_CODE_DESC_overload1_results retObj1 = LANGUAGE_SQL.GET_CODE_DESC_overload1(am.getDBTransaction(), errorMessage, "CUTP", "P", primaryString);
            errorMessage = retObj1.getO_ERROR_MESSAGE();
            primaryString = retObj1.getO_CODE_DESC();
            if (!retObj1.getDEFAULT_RETURN()) {
                am.raiseException(errorMessage);
            }

            AttributeDefImpl attrDef = (AttributeDefImpl)am.getApplyVO().findAttributeDef("TiUnitCost");

            attrDef.setProperty("Label", unitCostString.concat("/").concat(am.getItemsuppSessionVORow().getGvStandardUomTran()));

            attrDef = (AttributeDefImpl)am.getItemsuppVO().findAttributeDef("TiUnitCostPrim");
            attrDef.setProperty("Label", unitCostString.concat("\n").concat(primaryString).concat("/").concat(am.getItemsuppSessionVORow().getGvStandardUomTran()));
            attrDef = (AttributeDefImpl)am.getApplyVO().findAttributeDef("TiUnitCostPrim");
            attrDef.setProperty("Label", unitCostString.concat("\n").concat(primaryString).concat("/").concat(am.getItemsuppSessionVORow().getGvStandardUomTran()));


        }

    /**
     * Consignment view: picks the currency columns the same way as the default view, shows
     * ConsignmentRate, hides ConcessionRate, then relabels the cost attributes on every call.
     */
    public static void tConsignmentRate(ItemsuppAMImpl am) {
            final String METHOD_NAME = "tConsignmentRate";
            _logger.entering(CLASS_NAME, METHOD_NAME);
            String errorMessage = null;

            String unitCostString = null;

            String primaryString = null;

         // Same CurrencyPrimary rule as tViewDefault, so switching to this view keeps the chosen
         // currency pair.
         if (utils.eq(am.getItemsuppSessionVORow().getCurrencyPrimary(), true)) {
                am.getItemsuppVO().showAttr("TiUnitCostPrim");
                am.getItemsuppVO().showAttr("TiCurrencyPrim");
                am.getItemsuppVO().hideAttr("TiUnitCost");
                am.getItemsuppVO().hideAttr("TiCurrency");
            } else {
                am.getItemsuppVO().showAttr("TiUnitCost");
                am.getItemsuppVO().showAttr("TiCurrency");
                am.getItemsuppVO().hideAttr("TiUnitCostPrim");
                am.getItemsuppVO().hideAttr("TiCurrencyPrim");
            }
            // The two rate columns are toggled as a pair, so only the consignment rate remains
            // visible.
            am.getItemsuppVO().showAttr("ConsignmentRate");
            am.getItemsuppVO().hideAttr("ConcessionRate");
         // Neither reads nor updates GvCurrentMultiview, so the lookups run on every call.
         LANGUAGE_SQL.GET_CODE_DESC_overload1_results retObj = LANGUAGE_SQL.GET_CODE_DESC_overload1(am.getDBTransaction(), errorMessage, "LABL", "UCST", unitCostString);
             errorMessage = retObj.getO_ERROR_MESSAGE();
             unitCostString = retObj.getO_CODE_DESC();
             if (!retObj.getDEFAULT_RETURN()) {
                 am.raiseException(errorMessage);
             }
             LANGUAGE_SQL.GET_CODE_DESC_overload1_results retObj1 = LANGUAGE_SQL.GET_CODE_DESC_overload1(am.getDBTransaction(), errorMessage, "CUTP", "P", primaryString);
             errorMessage = retObj1.getO_ERROR_MESSAGE();
             primaryString = retObj1.getO_CODE_DESC();
             if (!retObj1.getDEFAULT_RETURN()) {
                 am.raiseException(errorMessage);
             }

             AttributeDefImpl attrDef = (AttributeDefImpl)am.getApplyVO().findAttributeDef("TiUnitCost");

             attrDef.setProperty("Label", unitCostString.concat("/").concat(am.getItemsuppSessionVORow().getGvStandardUomTran()));

             attrDef = (AttributeDefImpl)am.getItemsuppVO().findAttributeDef("TiUnitCostPrim");
             attrDef.setProperty("Label", unitCostString.concat("\n").concat(primaryString).concat("/").concat(am.getItemsuppSessionVORow().getGvStandardUomTran()));
             attrDef = (AttributeDefImpl)am.getApplyVO().findAttributeDef("TiUnitCostPrim");
             attrDef.setProperty("Label", unitCostString.concat("\n").concat(primaryString).concat("/").concat(am.getItemsuppSessionVORow().getGvStandardUomTran()));

            _logger.exiting(CLASS_NAME, METHOD_NAME);
        }

    /**
     * Concession view: the mirror of tConsignmentRate, with the rate columns swapped.
     */
    public static void tConcessionRate(ItemsuppAMImpl am) {
            final String METHOD_NAME = "tConcessionRate";
            _logger.entering(CLASS_NAME, METHOD_NAME);

            String errorMessage = null;

            String unitCostString = null;

            String primaryString = null;
                if (utils.eq(am.getItemsuppSessionVORow().getCurrencyPrimary(), true)) {
                    am.getItemsuppVO().showAttr("TiUnitCostPrim");
                    am.getItemsuppVO().showAttr("TiCurrencyPrim");
                    am.getItemsuppVO().hideAttr("TiUnitCost");
                    am.getItemsuppVO().hideAttr("TiCurrency");
                } else {
                    am.getItemsuppVO().showAttr("TiUnitCost");
                    am.getItemsuppVO().showAttr("TiCurrency");
                    am.getItemsuppVO().hideAttr("TiUnitCostPrim");
                    am.getItemsuppVO().hideAttr("TiCurrencyPrim");
                }
                am.getItemsuppVO().hideAttr("ConsignmentRate");
                // Reverses the consignment view's toggle so only the concession rate is visible.
                am.getItemsuppVO().showAttr("ConcessionRate");
                // Same two lookups and three labels as the other views, repeated on every call.
                LANGUAGE_SQL.GET_CODE_DESC_overload1_results retObj = LANGUAGE_SQL.GET_CODE_DESC_overload1(am.getDBTransaction(), errorMessage, "LABL", "UCST", unitCostString);
                errorMessage = retObj.getO_ERROR_MESSAGE();
                unitCostString = retObj.getO_CODE_DESC();
                if (!retObj.getDEFAULT_RETURN()) {
                    am.raiseException(errorMessage);
                }
                LANGUAGE_SQL.GET_CODE_DESC_overload1_results retObj1 = LANGUAGE_SQL.GET_CODE_DESC_overload1(am.getDBTransaction(), errorMessage, "CUTP", "P", primaryString);
                errorMessage = retObj1.getO_ERROR_MESSAGE();
                primaryString = retObj1.getO_CODE_DESC();
                if (!retObj1.getDEFAULT_RETURN()) {
                    am.raiseException(errorMessage);
                }

                AttributeDefImpl attrDef = (AttributeDefImpl)am.getApplyVO().findAttributeDef("TiUnitCost");

                attrDef.setProperty("Label", unitCostString.concat("/").concat(am.getItemsuppSessionVORow().getGvStandardUomTran()));

                attrDef = (AttributeDefImpl)am.getItemsuppVO().findAttributeDef("TiUnitCostPrim");
                attrDef.setProperty("Label", unitCostString.concat("\n").concat(primaryString).concat("/").concat(am.getItemsuppSessionVORow().getGvStandardUomTran()));
                attrDef = (AttributeDefImpl)am.getApplyVO().findAttributeDef("TiUnitCostPrim");
                attrDef.setProperty("Label", unitCostString.concat("\n").concat(primaryString).concat("/").concat(am.getItemsuppSessionVORow().getGvStandardUomTran()));


            _logger.exiting(CLASS_NAME, METHOD_NAME);
        }
}
