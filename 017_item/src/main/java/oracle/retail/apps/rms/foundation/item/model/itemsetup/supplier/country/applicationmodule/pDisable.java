/*
 * Turns off editing of attributes and buttons in the item-supplier-country screen by calling
 * disableAttr on view objects held by ItemsuppctryAMImpl. allFields combines the others: it calls
 * country, then dimension with the head flag on, then disables header and action buttons, and
 * finally calls tolerance. action repeats allFields' action-button steps so they can be applied on
 * their own. Some disables depend on session-row values: mode "VIEW", the countries-exist flag and
 * the item status.
 */
package oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.applicationmodule;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.rms.foundation.item.model.common.utils;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.view.ActionVORowImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.view.DimActionVORowImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.view.DimHeadVORowImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.view.DimensionVORowImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.view.HeadVORowImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.view.ItemsuppctryActionVORowImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.view.ItemsuppctryVORowImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.view.ToleranceActionVORowImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.view.ToleranceVORowImpl;

public class pDisable {

    private static ADFLogger logger = ADFLogger.createADFLogger(pDisable.class);
    /**
     * Passed with each method's name to the logger's entering and exiting calls.
     */
    private static final String CLASS_NAME = "pDisable";

    //
    // allFields
    //

    public static void allFields(ItemsuppctryAMImpl am) {
        // Disables country fields, then all dimension fields including the dimension head, then
        // header and action buttons, then tolerance fields.
        final String sourceMethod = "allFields";

        logger.entering(CLASS_NAME, sourceMethod);

        // Passing true also disables the dimension-object chooser on DimHeadVO.
        country(am);
        dimension(am, true);

        am.getHeadVO().disableAttr(HeadVORowImpl.CBPRIMARYSUPPIND);
        // Exactly one header button is disabled: View when countries exist, Create when none do.
        if (utils.eq(am.getItemsuppctrySessionVORow().getGvCountriesExist(), "Y")) {
            am.getHeadVO().disableAttr(HeadVORowImpl.PBVIEW);
        } else {
            am.getHeadVO().disableAttr(HeadVORowImpl.PBCREATE);
        }

        // These are the same action-button steps as in action(), written out inline here.
        am.getActionVO().disableAttr(ActionVORowImpl.PBOKREPEAT);
        am.getActionVO().disableAttr(ActionVORowImpl.PBREFRESHALL);
        am.getActionVO().disableAttr(ActionVORowImpl.PBDELETE);

        // Cancel is disabled only in VIEW mode; in any other mode it is left as it is.
        if (utils.eq(am.getItemsuppctrySessionVORow().getPmMode(), "VIEW")) {
            am.getActionVO().disableAttr(ActionVORowImpl.PBCANCEL);
        }

        am.getActionVO().disableAttr(ActionVORowImpl.PBTOLERANCE);

        tolerance(am);

        logger.exiting(CLASS_NAME, sourceMethod);
    }

    //
    // dimension
    //

    public static void dimension(ItemsuppctryAMImpl am, Boolean iDisableDimHead) {
        // Disables every dimension value field with its unit-of-measure text and LOV button, then
        // the three dimension action buttons. The head chooser is disabled only when
        // iDisableDimHead equals true.
        final String sourceMethod = "dimension";

        logger.entering(CLASS_NAME, sourceMethod);

        am.getDimensionVO().disableAttr(DimensionVORowImpl.LENGTH);
        am.getDimensionVO().disableAttr(DimensionVORowImpl.WIDTH);
        am.getDimensionVO().disableAttr(DimensionVORowImpl.HEIGHT);
        am.getDimensionVO().disableAttr(DimensionVORowImpl.LWHUOMTRANS);
        am.getDimensionVO().disableAttr(DimensionVORowImpl.PBLWHUOMLOV);
        am.getDimensionVO().disableAttr(DimensionVORowImpl.TIVOLUMEUOMTRANS);
        am.getDimensionVO().disableAttr(DimensionVORowImpl.PBVOLUMEUOMLOV);
        am.getDimensionVO().disableAttr(DimensionVORowImpl.WEIGHT);
        am.getDimensionVO().disableAttr(DimensionVORowImpl.TARETYPE);
        am.getDimensionVO().disableAttr(DimensionVORowImpl.TAREWEIGHT);
        am.getDimensionVO().disableAttr(DimensionVORowImpl.NETWEIGHT);
        am.getDimensionVO().disableAttr(DimensionVORowImpl.WEIGHTUOMTRANS);
        am.getDimensionVO().disableAttr(DimensionVORowImpl.PBWEIGHTUOMLOV);
        am.getDimensionVO().disableAttr(DimensionVORowImpl.LIQUIDVOLUME);
        am.getDimensionVO().disableAttr(DimensionVORowImpl.LIQUIDVOLUMEUOMTRANS);
        am.getDimensionVO().disableAttr(DimensionVORowImpl.PBLIQUIDUOMLOV);
        am.getDimensionVO().disableAttr(DimensionVORowImpl.STATCUBE);
        am.getDimensionVO().disableAttr(DimensionVORowImpl.PRESENTATIONMETHOD);

        // These are the dimension action buttons: OK-repeat, refresh and delete.
        am.getDimActionVO().disableAttr(DimActionVORowImpl.PBOKREPEAT);
        am.getDimActionVO().disableAttr(DimActionVORowImpl.PBREFRESH);
        am.getDimActionVO().disableAttr(DimActionVORowImpl.PBDELETE);

        // allFields passes true; other callers can pass false to keep the head chooser usable.
        if (utils.eq(iDisableDimHead, true)) {
            am.getDimHeadVO().disableAttr(DimHeadVORowImpl.LIDIMOBJECT);
        }

        logger.exiting(CLASS_NAME, sourceMethod);
    }

    //
    // country
    //

    public static void country(ItemsuppctryAMImpl am) {
        // Disables the editable fields of the country row: cost, primary flag, supplier hierarchy,
        // lead times, order quantities, pack sizes and rounding.
        final String sourceMethod = "country";

        logger.entering(CLASS_NAME, sourceMethod);

        // Case cost is disabled only when the primary currency indicator is false. Unit cost, on
        // the next line, is disabled in every case.
        if (utils.eq(am.getItemsuppctryOptionsVORow().getPrimaryCurrencyInd(), false)) {
            am.getItemsuppctryVO().disableAttr(ItemsuppctryVORowImpl.TICASECOST);
        }

        am.getItemsuppctryVO().disableAttr(ItemsuppctryVORowImpl.UNITCOST);

        // Moves the current attribute to the OK button before the country row's fields are
        // disabled.
        am.getActionVO().setCurrAttr("PbOk");
        am.getItemsuppctryVO().disableAttr(ItemsuppctryVORowImpl.PRIMARYCOUNTRYIND);

        // Each of the three supplier hierarchy levels has three attributes to disable: its value,
        // its LOV button and its description.
        am.getItemsuppctryVO().disableAttr(ItemsuppctryVORowImpl.SUPPHIERLVL1);
        am.getItemsuppctryVO().disableAttr(ItemsuppctryVORowImpl.PBSUPPHIERLVL1LOV);
        am.getItemsuppctryVO().disableAttr(ItemsuppctryVORowImpl.TISUPPHIERLVL1DESC);
        am.getItemsuppctryVO().disableAttr(ItemsuppctryVORowImpl.SUPPHIERLVL2);
        am.getItemsuppctryVO().disableAttr(ItemsuppctryVORowImpl.PBSUPPHIERLVL2LOV);
        am.getItemsuppctryVO().disableAttr(ItemsuppctryVORowImpl.TISUPPHIERLVL2DESC);
        am.getItemsuppctryVO().disableAttr(ItemsuppctryVORowImpl.SUPPHIERLVL3);
        am.getItemsuppctryVO().disableAttr(ItemsuppctryVORowImpl.PBSUPPHIERLVL3LOV);
        am.getItemsuppctryVO().disableAttr(ItemsuppctryVORowImpl.TISUPPHIERLVL3DESC);

        am.getItemsuppctryVO().disableAttr(ItemsuppctryVORowImpl.LEADTIME);
        am.getItemsuppctryVO().disableAttr(ItemsuppctryVORowImpl.PICKUPLEADTIME);

        am.getItemsuppctryVO().disableAttr(ItemsuppctryVORowImpl.MINORDERQTY);
        am.getItemsuppctryVO().disableAttr(ItemsuppctryVORowImpl.MAXORDERQTY);
        am.getItemsuppctryVO().disableAttr(ItemsuppctryVORowImpl.TIDEFAULTUOPDESC);
        am.getItemsuppctryVO().disableAttr(ItemsuppctryVORowImpl.PBDEFAULTUOPLOV);

        am.getItemsuppctryVO().disableAttr(ItemsuppctryVORowImpl.PACKINGMETHOD);
        am.getItemsuppctryVO().disableAttr(ItemsuppctryVORowImpl.INNERPACKSIZE);
        am.getItemsuppctryVO().disableAttr(ItemsuppctryVORowImpl.SUPPPACKSIZE);
        am.getItemsuppctryVO().disableAttr(ItemsuppctryVORowImpl.TI);
        am.getItemsuppctryVO().disableAttr(ItemsuppctryVORowImpl.HI);
        am.getItemsuppctryVO().disableAttr(ItemsuppctryVORowImpl.ROUNDLVL);
        am.getItemsuppctryVO().disableAttr(ItemsuppctryVORowImpl.ROUNDTOINNERPCT);
        am.getItemsuppctryVO().disableAttr(ItemsuppctryVORowImpl.ROUNDTOCASEPCT);
        am.getItemsuppctryVO().disableAttr(ItemsuppctryVORowImpl.ROUNDTOLAYERPCT);
        am.getItemsuppctryVO().disableAttr(ItemsuppctryVORowImpl.ROUNDTOPALLETPCT);

        // The refresh button on the country action row and the cost unit-of-measure fields are
        // disabled together.
        am.getItemsuppctryActionVO().disableAttr(ItemsuppctryActionVORowImpl.PBREFRESH);
        am.getItemsuppctryVO().disableAttr(ItemsuppctryVORowImpl.TIUNITCOSTCUOM);
        am.getItemsuppctryVO().disableAttr(ItemsuppctryVORowImpl.COSTUOMTRANS);
        am.getItemsuppctryVO().disableAttr(ItemsuppctryVORowImpl.PBCOSTUOMLOV);

        logger.exiting(CLASS_NAME, sourceMethod);
    }

    //
    // action
    //

    public static void action(ItemsuppctryAMImpl am) {
        // Disables OK-repeat, refresh-all, delete and tolerance on the action row, and Cancel as
        // well in VIEW mode.
        final String sourceMethod = "action";

        logger.entering(CLASS_NAME, sourceMethod);

        am.getActionVO().disableAttr(ActionVORowImpl.PBOKREPEAT);
        am.getActionVO().disableAttr(ActionVORowImpl.PBREFRESHALL);
        am.getActionVO().disableAttr(ActionVORowImpl.PBDELETE);

        if (utils.eq(am.getItemsuppctrySessionVORow().getPmMode(), "VIEW")) {
            am.getActionVO().disableAttr(ActionVORowImpl.PBCANCEL);
        }

        am.getActionVO().disableAttr(ActionVORowImpl.PBTOLERANCE);

        logger.exiting(CLASS_NAME, sourceMethod);
    }

    //
    // tolerance
    //

    public static void tolerance(ItemsuppctryAMImpl am) {
        // Disables tolerance entry, and the tolerance Cancel button depending on mode and item
        // status.
        final String sourceMethod = "tolerance";

        logger.entering(CLASS_NAME, sourceMethod);

        if (utils.eq(am.getItemsuppctrySessionVORow().getPmMode(), "VIEW")) {
            am.getToleranceVO().disableAttr(ToleranceVORowImpl.TIMAXTOLERANCE);
            am.getToleranceVO().disableAttr(ToleranceVORowImpl.TIMINTOLERANCE);
        }

        // Maximum and minimum tolerance and the tolerance type are disabled whatever the mode.
        am.getToleranceVO().disableAttr(ToleranceVORowImpl.TIMAXTOLERANCE);
        am.getToleranceVO().disableAttr(ToleranceVORowImpl.TIMINTOLERANCE);
        am.getToleranceVO().disableAttr(ToleranceVORowImpl.RGTOLERANCETYPE);

        // Cancel is disabled in VIEW mode or whenever the item status is not "W". For example,
        // status "A" outside VIEW mode disables it, while status "W" outside VIEW mode leaves it
        // unchanged.
        if (utils.eq(am.getItemsuppctrySessionVORow().getPmMode(), "VIEW") ||
            utils.ne(am.getItemsuppctrySessionVORow().getPmItemStatus(), "W")) {
            am.getToleranceActionVO().disableAttr(ToleranceActionVORowImpl.PBCANCEL);
        }

        logger.exiting(CLASS_NAME, sourceMethod);
    }
}
