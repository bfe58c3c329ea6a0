/*
 * Handles events on the header of an item/supplier/country screen. Each handler is a static method
 * that takes the application module, whose view objects hold the header row, the session flags and
 * the detail rows. The origin-country change handler checks the country through database wrapper
 * calls and decides whether it is new or already exists for the item and supplier. It records that
 * decision in the session flags GvNewCountry and GvQueryIsNeeded, reformats the buttons, and calls
 * the create handler directly if create is then visible and enabled. The create handler relies on
 * GvNewCountry having been set earlier, and both the view and create handlers hide the unit cost
 * when the primary-currency option is on.
 */
package oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.applicationmodule;

import java.math.BigDecimal;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.rms.common.model.DbWrappers.COUNTRY_VALIDATE_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_SUPP_COUNTRY_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.SUPP_ITEM_SQL;
import oracle.retail.apps.rms.foundation.item.model.common.utils;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.view.HeadVORowImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.view.ItemsuppctryVORowImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.view.LabelsVORowImpl;

public class HeadVOEvents {

    /**
     * Shared by every handler for the entering/exiting trace, each of which uses CLASS_NAME and
     * its own method name.
     */
    private static ADFLogger logger = ADFLogger.createADFLogger(HeadVOEvents.class);

    /** This is the constant for class name */
    private static final String CLASS_NAME = "HeadVOEvents";

    /** Handles a change of the origin country, with validation. */
    public static void tiOriginCountryId_valueChanged(ItemsuppctryAMImpl am) {
        // Passes noVal as false, so the entered country is checked against the database before the
        // new-versus-existing decision.
        tiOriginCountryId_valueChanged(am, false);
    }

    /**
     * With noVal true, both database lookups are skipped and the country is treated as existing,
     * so the flow ends in the query branch with GvQueryIsNeeded set to "Y" and the description
     * left untouched.
     */
    public static void tiOriginCountryId_valueChanged(ItemsuppctryAMImpl am, boolean noVal) {
        String sourceMethod = "tiOriginCountryId_valueChanged";
        logger.entering(CLASS_NAME, sourceMethod);

        String errorMessage = null;

        // The wrappers receive exists as an input and overwrite it with their result; it starts
        // false so that a missing lookup reads as "not existing".
        Boolean exists = false;
        Boolean packExists = null;
        String currentPrimaryCountryId = null;

        // No origin country entered
        if (am.getHeadVORow().getTiOriginCountryId() == null) {
            /* Clear display field and enable needed items*/
            if (am.getHeadVORow().getTiOriginCountryDesc() != null) {
                am.getHeadVORow().setTiOriginCountryDesc(null);
            }
            //Enable Origin Country lov
            am.getHeadVO().enableAttr(HeadVORowImpl.PBORIGINCOUNTRYLOV);

            //if mode is not VIEW
            if (utils.ne(am.getItemsuppctrySessionVORow().getPmMode(), "VIEW")) {
                //enable existing countries
                am.getHeadVO().enableAttr(HeadVORowImpl.CBEXISTINGCOUNTRIES);
            }

        } else {
            // Skipping validation counts as existing, for example when the country is already
            // known to be stored for this item and supplier.
            if (noVal) {
                exists = true;
            } else {
                //call GET_NAME
                COUNTRY_VALIDATE_SQL.GET_NAME_results retObj = COUNTRY_VALIDATE_SQL.GET_NAME(am.getDBTransaction(),
                                                                                              errorMessage,
                                                                                              am.getHeadVORow().getTiOriginCountryId(),
                                                                                              am.getHeadVORow().getTiOriginCountryDesc());

                // The error message is carried from one wrapper call into the next, and each
                // wrapper's DEFAULT_RETURN of false is raised with the message it returned.
                errorMessage = retObj.getO_ERROR_MESSAGE();
                // The description is copied from the lookup before the return flag is tested, so
                // it is refreshed even when the lookup reports a failure.
                am.getHeadVORow().setTiOriginCountryDesc(retObj.getO_COUNTRY_DESC());
                if (!retObj.getDEFAULT_RETURN()) {
                    am.raiseValidationException(errorMessage);
                }

                //call ITEM_SUPP_COUNTRY_EXISTS
                SUPP_ITEM_SQL.ITEM_SUPP_COUNTRY_EXISTS_results itemSuppExistsResult =
                    SUPP_ITEM_SQL.ITEM_SUPP_COUNTRY_EXISTS(am.getDBTransaction(), errorMessage, exists,
                                                           am.getItemsuppctrySessionVORow().getPmItem(),
                                                           am.getItemsuppctrySessionVORow().getPmSupplier(),
                                                           am.getHeadVORow().getTiOriginCountryId());
                errorMessage = itemSuppExistsResult.getO_ERROR_MESSAGE();
                // This result picks the branch below: false means the item, supplier and country
                // combination is not yet stored.
                exists = itemSuppExistsResult.getO_EXIST();
                if (!itemSuppExistsResult.getDEFAULT_RETURN()) {
                    am.raiseValidationException(errorMessage);
                }
            }

            //If value does not exist
            if (utils.eq(exists, false)) {
                //in VIEW mode the combination must already exist
                if (utils.eq(am.getItemsuppctrySessionVORow().getPmMode(), "VIEW")) {
                    //The Item/Supplier combination does not exist.
                    am.raiseValidationException("ITEM_SUPP_COMB_NO_EXISTS");
                } else {
                    // Complex packs, or simple packs when GTAX is in use,
                    // need all pack components to exist for this country.
                    //Call Item_Supp_Country_SQL.ALL_PACK_COMPONENTS_EXIST
                    if ((utils.eq(am.getItemsuppctrySessionVORow().getPmPackInd(), "Y") &&
                         utils.eq(am.getItemsuppctrySessionVORow().getPmSimplePackInd(), "N")) ||
                        (utils.eq(am.getItemsuppctrySessionVORow().getPmSimplePackInd(), "Y") &&
                         utils.eq(am.getSystemOptionsVORow().getDefaultTaxType(), "GTAX"))) {
                        // Reached for packs that are not simple (PackInd "Y", SimplePackInd "N")
                        // or for simple packs when the default tax type is "GTAX"; for example, a
                        // simple pack under any other tax type skips this check.
                        ITEM_SUPP_COUNTRY_SQL.ALL_PACK_COMPONENTS_EXIST_results retObj =
                            ITEM_SUPP_COUNTRY_SQL.ALL_PACK_COMPONENTS_EXIST(am.getDBTransaction(), errorMessage, packExists,
                                                                           am.getItemsuppctrySessionVORow().getPmItem(),
                                                                           am.getItemsuppctrySessionVORow().getPmSupplier(),
                                                                           am.getHeadVORow().getTiOriginCountryId());
                        errorMessage = retObj.getO_ERROR_MESSAGE();
                        packExists = retObj.getO_EXISTS();
                        if (!retObj.getDEFAULT_RETURN()) {
                            am.raiseValidationException(errorMessage);
                        }
                        // Packs whose components are not all set up for this country are rejected
                        // with PACK_COMP_NOT_EXIST.
                        if (utils.eq(packExists, false)) {
                            am.raiseValidationException("PACK_COMP_NOT_EXIST");
                        }
                    }


                    // for purchase type 1, an origin country other than the existing primary country is rejected
                    if (utils.eq(am.getItemsuppctrySessionVORow().getPmPurchaseType(), new BigDecimal(1))) {

                        // GET_PRIMARY_COUNTRY reports whether a primary country exists and its id;
                        // exists is reused for that answer, replacing its earlier item/supplier
                        // meaning.
                        ITEM_SUPP_COUNTRY_SQL.GET_PRIMARY_COUNTRY_results retObj =
                            ITEM_SUPP_COUNTRY_SQL.GET_PRIMARY_COUNTRY(am.getDBTransaction(), errorMessage, exists,
                                                                      currentPrimaryCountryId,
                                                                      am.getItemsuppctrySessionVORow().getPmItem(),
                                                                      am.getItemsuppctrySessionVORow().getPmSupplier());
                        errorMessage = retObj.getO_ERROR_MESSAGE();
                        exists = retObj.getO_EXISTS();
                        currentPrimaryCountryId = retObj.getO_ORIGIN_COUNTRY_ID();
                        if (!retObj.getDEFAULT_RETURN()) {
                            am.raiseValidationException(errorMessage);
                        }

                        // For example, if the primary is "US" and "CN" was entered, the user is
                        // steered to view existing countries and CONSIGN_ORIG is raised. If the
                        // two match, or there is no primary, flow continues to the new-country
                        // flags.
                        if (utils.eq(exists, true) &&
                            utils.ne(am.getHeadVORow().getTiOriginCountryId(), currentPrimaryCountryId)) {
                            //The primary country for this item is different from the current country. 
                            am.getHeadVORow().setCbExistingCountries("Y");
                            am.getHeadVO().hideAttr(HeadVORowImpl.PBCREATE);
                            am.getHeadVO().showAttr(HeadVORowImpl.PBVIEW);
                            am.raiseValidationException("CONSIGN_ORIG");
                        }
                    }//end check for purchase type

                    //New country: no query needed
                    am.getItemsuppctrySessionVORow().setGvNewCountry("Y");
                    // A new country needs no query; GvNewCountry "Y" later makes the create
                    // handler call pNew.country.
                    am.getItemsuppctrySessionVORow().setGvQueryIsNeeded("N");
                }
            } else {
                //value does exist = query
                am.getItemsuppctrySessionVORow().setGvQueryIsNeeded("Y");
                // An existing combination is flagged for querying instead of creation, so the
                // create handler does not run pNew.country.
                am.getItemsuppctrySessionVORow().setGvNewCountry("N");
            }
        }

        // Runs on every path, including an empty country, and the button state it leaves decides
        // whether create is triggered automatically below.
        ItemsuppctryAMHelpers.pFormatButton(am);
        if (am.getHeadVORow().getTiOriginCountryId() != null) {
            // The initial-entry flag is cleared only once a country is present; for an empty
            // country it keeps its current value.
            am.getItemsuppctrySessionVORow().setGvInitialEntryInd(false);
        }

        //Create the record right away when the create button is available
        if (!am.getHeadVO().isDisabled(HeadVORowImpl.PBCREATE) && am.getHeadVO().isVisible(HeadVORowImpl.PBCREATE)) {
            // Chains straight into creation, so the create handler's checks and row handling also
            // apply to this event.
            pbCreate_Clicked(am);
        }
        logger.exiting(CLASS_NAME, sourceMethod);
    }


    //Toggles the create/view buttons and clears the origin country
    public static void cbExistingCountries_whenCheckboxChanged(ItemsuppctryAMImpl am) {
        // With no country, a "Y" shows a disabled view button and any other value disables create;
        // "N" also swaps create back into view. With a country entered, the same swap happens and
        // the country and its description are cleared.
        String sourceMethod = "cbExistingCountries_whenCheckboxChanged";
        logger.entering(CLASS_NAME, sourceMethod);

        if (am.getHeadVORow().getTiOriginCountryId() == null) {
            if (utils.eq(am.getHeadVORow().getCbExistingCountries(), "Y")) {
                am.getHeadVO().hideAttr(HeadVORowImpl.PBCREATE);
                am.getHeadVO().showAttr(HeadVORowImpl.PBVIEW);
                //Make the following fields insensitive:
                am.getHeadVO().disableAttr(HeadVORowImpl.PBVIEW);
            } else {
                if (utils.eq(am.getHeadVORow().getCbExistingCountries(), "N")) {
                    am.getHeadVO().showAttr(HeadVORowImpl.PBCREATE);
                    am.getHeadVO().hideAttr(HeadVORowImpl.PBVIEW);
                }
                //Make the following fields insensitive:
                am.getHeadVO().disableAttr(HeadVORowImpl.PBCREATE);
            }
        } else {
            if (utils.eq(am.getHeadVORow().getCbExistingCountries(), "Y")) {
                am.getHeadVO().hideAttr(HeadVORowImpl.PBCREATE);
                am.getHeadVO().showAttr(HeadVORowImpl.PBVIEW);
                //Make the following fields insensitive:
                am.getHeadVO().disableAttr(HeadVORowImpl.PBVIEW);
                // The country and its description are cleared so that the user must enter a
                // country again after switching modes.
                am.getHeadVORow().setAttrNoVal(HeadVORowImpl.TIORIGINCOUNTRYID, null);
                am.getHeadVORow().setTiOriginCountryDesc(null);
            } else {
                am.getHeadVO().showAttr(HeadVORowImpl.PBCREATE);
                am.getHeadVO().hideAttr(HeadVORowImpl.PBVIEW);
                //Make the following fields insensitive:
                am.getHeadVO().disableAttr(HeadVORowImpl.PBCREATE);
                am.getHeadVORow().setAttrNoVal(HeadVORowImpl.TIORIGINCOUNTRYID, null);
                am.getHeadVORow().setTiOriginCountryDesc(null);
            }
        }

        // Focus is moved to the country field only when that field can be edited.
        if (utils.eq(am.getHeadVO().isUpdateable(HeadVORowImpl.TIORIGINCOUNTRYID), true)) {
            am.getHeadVO().setCurrAttr("TiOriginCountryId");
        }
        logger.exiting(CLASS_NAME, sourceMethod);
    }


    // pb_origin_country_lov
    public static void pbOriginCountryLov_Clicked(ItemsuppctryAMImpl am) {
        String sourceMethod = "pbOriginCountryLov_Clicked";
        logger.entering(CLASS_NAME, sourceMethod);

        // This handler only moves focus to the origin country field.
        am.getHeadVO().setCurrAttr("TiOriginCountryId");

        logger.exiting(CLASS_NAME, sourceMethod);
    }

    //PB_VIEW_clicked trigger
    public static void pbView_Clicked(ItemsuppctryAMImpl am) {
        String sourceMethod = "pbView_Clicked";
        logger.entering(CLASS_NAME, sourceMethod);

        // Viewing requires an origin country; without one, ENTER_ORIGIN_COUNTRY is raised and
        // focus is sent to the country field.
        if (am.getHeadVORow().getTiOriginCountryId() == null) {
            am.raiseValidationException("ENTER_ORIGIN_COUNTRY");
            am.getHeadVO().setCurrAttr("TiOriginCountryId");
        }

        //call pView

        ItemsuppctryAMHelpers.pView(am);

        //Hide the unit cost when the primary currency is used
        if (utils.eq(am.getItemsuppctryOptionsVORow().getPrimaryCurrencyInd(), true)) {
            // UNITCOST is checked first and TIUNITCOSTCUOM only if UNITCOST is hidden, so at most
            // one cost field and its label are hidden per call.
            if (utils.eq(am.getItemsuppctryVO().isVisible(ItemsuppctryVORowImpl.UNITCOST), true)) {
                am.getItemsuppctryVO().hideAttr(ItemsuppctryVORowImpl.UNITCOST);
                am.getLabelsVO().hideAttr(LabelsVORowImpl.TIUNITCOSTLABEL);
            } else if (utils.eq(am.getItemsuppctryVO().isVisible(ItemsuppctryVORowImpl.TIUNITCOSTCUOM), true)) {
                am.getItemsuppctryVO().hideAttr(ItemsuppctryVORowImpl.TIUNITCOSTCUOM);
                am.getLabelsVO().hideAttr(LabelsVORowImpl.TIUNITCOSTLABEL);
            }
        }

        logger.exiting(CLASS_NAME, sourceMethod);
    }

    //PB_create trigger
    /**
     * This is the PB Create Button Method
     */
    public static void pbCreate_Clicked(ItemsuppctryAMImpl am) {
        String sourceMethod = "pbCreate_Clicked";
        logger.entering(CLASS_NAME, sourceMethod);


        //if i_origin_column is null stop and message
        if (am.getHeadVORow().getTiOriginCountryId() == null) {
            // Creation has the same origin-country requirement as viewing.
            am.raiseValidationException("ENTER_ORIGIN_COUNTRY");
            am.getHeadVO().setCurrAttr("TiOriginCountryId");
        }

        ItemsuppctryVORowImpl iscr = am.getItemsuppctryVORow();
        // The current detail row is reused only when its status is "NEW"; a missing row or one
        // with any other status gets a fresh row that is inserted and made current.
        if (iscr == null || !iscr.getRecordStatus().equalsIgnoreCase("NEW")) {
            iscr = (ItemsuppctryVORowImpl)am.getItemsuppctryVO().createRow();

            am.getItemsuppctryVO().insertRow(iscr);
            am.getItemsuppctryVO().setCurrentRow(iscr);
        }

        // Reset to "N" on every create, whatever value an earlier view or create left.
        am.getItemsuppctrySessionVORow().setGvItemcostExist("N");
        // Country defaults are set up only when the value-changed handler marked the country as
        // new.
        if (utils.eq(am.getItemsuppctrySessionVORow().getGvNewCountry(), "Y")) {
            pNew.country(am);
        }
        am.getItemsuppctrySessionVORow().setGvAction("CREATE");
        // The item field is disabled once creation has started.
        am.getHeadVO().disableAttr(HeadVORowImpl.TIITEM);

        // Applies the same rule as the view handler: with primary currency on, whichever unit cost
        // field is visible is hidden along with its label.
        if (am.getItemsuppctryOptionsVORow().getPrimaryCurrencyInd()) {
            if (utils.eq(am.getItemsuppctryVO().isVisible(ItemsuppctryVORowImpl.UNITCOST), true)) {
                am.getItemsuppctryVO().hideAttr(ItemsuppctryVORowImpl.UNITCOST);
                am.getLabelsVO().hideAttr(LabelsVORowImpl.TIUNITCOSTLABEL);
            } else {
                if (utils.eq(am.getItemsuppctryVO().isVisible(ItemsuppctryVORowImpl.TIUNITCOSTCUOM), true)) {
                    am.getItemsuppctryVO().hideAttr(ItemsuppctryVORowImpl.TIUNITCOSTCUOM);
                    am.getLabelsVO().hideAttr(LabelsVORowImpl.TIUNITCOSTLABEL);
                }
            }
        }

        logger.exiting(CLASS_NAME, sourceMethod);

    }

}
