/*
 * Static event handlers for the item-supplier apply screen, each receiving the ItemsuppAMImpl
 * application module and working on its current apply row, item supplier row and session row.
 * Value-change handlers validate the entered field through database wrappers or helper classes and
 * report failures through the module's raiseException or raiseValidationException with a message
 * key. The lookup-button handlers only record on the apply view object which attribute is current,
 * through setCurrAttr. The case, inner and pallet name handlers share one pattern: clearing the
 * description also clears its code, and otherwise a code and description pair is resolved by
 * LANGUAGE_SQL.GET_CODE_OR_DESC under a type code and written back before checking. Apart from the
 * static logger, no state is kept between calls.
 */
package oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.itemsupp.applicationmodule;

import java.math.BigDecimal;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_ATTRIB_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.LANGUAGE_SQL;

public class ApplyVOEvents {

    /**
     * One static logger serves every handler, and each log call passes CLASS_NAME and the
     * handler's own method name.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(ApplyVOEvents.class);
    private static final String CLASS_NAME = "ApplyVOEvents";

    public static void tiSupplierParent_valueChanged(ItemsuppAMImpl am) {

        String METHOD_NAME = "tiSupplierParent_valueChanged";
        _logger.entering(CLASS_NAME, METHOD_NAME);

        // All supplier-parent validation happens in formValidation.supplierParent; the false flag
        // is passed through unchanged.
        formValidation.supplierParent(am, false);

        _logger.entering(CLASS_NAME, METHOD_NAME);

    }


    public static void tiSupplier_valueChanged(ItemsuppAMImpl am, BigDecimal oldSupp) {

        String METHOD_NAME = "tiSupplier_valueChanged";
        _logger.entering(CLASS_NAME, METHOD_NAME);

        formValidation.supplier(am, false);

        _logger.entering(CLASS_NAME, METHOD_NAME);


    }

    /**
     * Returns the helper's result unchanged, so the caller decides what the radio change leads to.
     */
    public static boolean rgPrimarySuppInd_whenRadioChanged(ItemsuppAMImpl am) {

        boolean changePrimarySupplier;
        String METHOD_NAME = "rgPrimarySuppInd_whenRadioChanged";
        _logger.entering(CLASS_NAME, METHOD_NAME);

        changePrimarySupplier = ItemSuppAMHelpers.changePrimarySupplier(am, false);


        _logger.entering(CLASS_NAME, METHOD_NAME);

        return changePrimarySupplier;

    }

    public static void tiCaseNameDesc_valueChanged(ItemsuppAMImpl am) {

        String METHOD_NAME = "tiCaseNameDesc_valueChanged";
        _logger.entering(CLASS_NAME, METHOD_NAME);

        String errorMessage = null;
        Boolean exists = false;
        LANGUAGE_SQL.GET_CODE_OR_DESC_results retObj;

        // An emptied description also empties the code, so the row never keeps a code without its
        // text, and this path makes no database call.
        if(am.getApplyVORow().getTiCaseNameDesc() == null) {
            if (am.getApplyVORow().getTiCaseName() != null) {
                am.getApplyVORow().setTiCaseName(null);

            }
        } else {
            // The current code, which may be null, and the typed description go in under type
            // CASN; errorMessage and exists are sent with their initial values, and the results
            // are read back from retObj.
            retObj = LANGUAGE_SQL.GET_CODE_OR_DESC(am.getDBTransaction(), errorMessage, exists,
                                                   am.getApplyVORow().getTiCaseName(),
                                                   am.getApplyVORow().getTiCaseNameDesc(), "CASN");

            errorMessage = retObj.getO_ERROR_MESSAGE();
            exists = retObj.getO_EXISTS();
            // The returned code and description are stored before either check runs, so the row
            // holds them even on the error path.
            am.getApplyVORow().setTiCaseName(retObj.getIO_CODE());
            am.getApplyVORow().setTiCaseNameDesc(retObj.getIO_CODE_DESC());

            // Either a false DEFAULT_RETURN or a false O_EXISTS raises the message the call
            // returned.
            if (!retObj.getDEFAULT_RETURN()) {
                am.raiseException(errorMessage);
            }

            if (utils.eq(exists, false)) {
                am.raiseException(errorMessage);
            }

        }
        _logger.entering(CLASS_NAME, METHOD_NAME);
    }

    public static void tiSuppDiscontinueDate_valueChanged(ItemsuppAMImpl am) {

        String METHOD_NAME = "tiSuppDiscontinueDate_valueChanged";
        _logger.entering(CLASS_NAME, METHOD_NAME);


            // The check runs only when the stored and the entered dates are both present and
            // differ. The stored value goes through getSqlDate first so both sides compare as the
            // same type. An unchanged date is never rejected, even if it is already earlier than
            // the session date.
            if (am.getItemsuppVORow().getSuppDiscontinueDate() != null &&
                    am.getApplyVORow().getTiSuppDiscontinueDate() != null &&
                    am.getApplyVORow().getTiSuppDiscontinueDate().compareTo(am.getSqlDate(am.getItemsuppVORow().getSuppDiscontinueDate())) != 0) {

                    // A changed date strictly earlier than the session GvVdate raises
                    // MIN_SUPP_DISCONTINUE_DATE with that date as its argument. For example, with
                    // GvVdate on the 10th, the 9th is rejected and the 10th is accepted.
                    if(am.getApplyVORow().getTiSuppDiscontinueDate().compareTo(am.getItemsuppSessionVORow().getGvVdate()) < 0)
                    {
                    am.raiseValidationException("MIN_SUPP_DISCONTINUE_DATE",new Object[]{am.getItemsuppSessionVORow().getGvVdate()});
                        }
            }


        _logger.entering(CLASS_NAME, METHOD_NAME);

    }

    public static void pbSupplierParentLov_Clicked(ItemsuppAMImpl am) {

        String METHOD_NAME = "pbSupplierParentLov_Clicked";
        _logger.entering(CLASS_NAME, METHOD_NAME);

        am.getApplyVO().setCurrAttr("TiSupplierParent");

        _logger.entering(CLASS_NAME, METHOD_NAME);
    }

    /**
     * As for case and pallet names, the description attribute is made current here, not the code,
     * because the description is the field the name handlers resolve from.
     */
    public static void pbInnerName_Clicked(ItemsuppAMImpl am) {

        String METHOD_NAME = "pbInnerName_Clicked";
        _logger.entering(CLASS_NAME, METHOD_NAME);


        am.getApplyVO().setCurrAttr("TiInnerNameDesc");


        _logger.entering(CLASS_NAME, METHOD_NAME);
    }

    public static void pbPalletName_Clicked(ItemsuppAMImpl am) {

        String METHOD_NAME = "pbPalletName_Clicked";
        _logger.entering(CLASS_NAME, METHOD_NAME);



            am.getApplyVO().setCurrAttr("TiPalletNameDesc");


        _logger.entering(CLASS_NAME, METHOD_NAME);
    }

    public static void pbSuppDiff3_Clicked(ItemsuppAMImpl am) {

        String METHOD_NAME = "pbSuppDiff3_Clicked";
        _logger.entering(CLASS_NAME, METHOD_NAME);

        if(utils.eq(am.getApplyVO().isUpdateable("TiSuppDiff3"),true))
        {

            _logger.entering(CLASS_NAME, METHOD_NAME);
        }
        else
        {
            
            _logger.entering(CLASS_NAME, METHOD_NAME);
        }

        _logger.entering(CLASS_NAME, METHOD_NAME);
    }

    public static void pbSuppDiff4_Clicked(ItemsuppAMImpl am) {

        String METHOD_NAME = "pbSuppDiff4_Clicked";
        _logger.entering(CLASS_NAME, METHOD_NAME);

        if(utils.eq(am.getApplyVO().isUpdateable("TiSuppDiff4"),true))
        {
           

            _logger.entering(CLASS_NAME, METHOD_NAME);
        }
        else
        {
            
            _logger.entering(CLASS_NAME, METHOD_NAME);
        }

        _logger.entering(CLASS_NAME, METHOD_NAME);
    }

    public static void tiInnerNameDesc_valueChanged(ItemsuppAMImpl am) {

        String METHOD_NAME = "tiInnerNameDesc_valueChanged";
        _logger.entering(CLASS_NAME, METHOD_NAME);

        String errorMessage = null;
        Boolean exists = false;
        LANGUAGE_SQL.GET_CODE_OR_DESC_results retObj;

        // Same pattern as the case-name handler, using type INRN: an empty description clears the
        // code, and otherwise both values are replaced by the lookup's result before checking.
        if(am.getApplyVORow().getTiInnerNameDesc() == null) {
            if (am.getApplyVORow().getTiInnerName() != null) {
                am.getApplyVORow().setTiInnerName(null);
            }
        } else {
            retObj = LANGUAGE_SQL.GET_CODE_OR_DESC(am.getDBTransaction(), errorMessage, exists,
                                                   am.getApplyVORow().getTiInnerName(),
                                                   am.getApplyVORow().getTiInnerNameDesc(),
                                                   "INRN");

            errorMessage = retObj.getO_ERROR_MESSAGE();
            exists = retObj.getO_EXISTS();
            am.getApplyVORow().setTiInnerName(retObj.getIO_CODE());
            am.getApplyVORow().setTiInnerNameDesc(retObj.getIO_CODE_DESC());

            if (!retObj.getDEFAULT_RETURN()) {
                am.raiseException(errorMessage);
            }

            if (utils.eq(exists, false)) {
                am.raiseException(errorMessage);
            }


        }

        _logger.entering(CLASS_NAME, METHOD_NAME);
    }

    public static void tiPalletNameDesc_valueChanged(ItemsuppAMImpl am) {

        String METHOD_NAME = "tiPalletNameDesc_valueChanged";
        _logger.entering(CLASS_NAME, METHOD_NAME);

        String errorMessage = null;
        Boolean exists = false;
        LANGUAGE_SQL.GET_CODE_OR_DESC_results retObj;

        // Same pattern again with type PALN, so a change to the shared lookup flow has to be made
        // in all three name handlers.
        if(am.getApplyVORow().getTiPalletNameDesc() == null) {
            if (am.getApplyVORow().getTiPalletName() != null) {
                am.getApplyVORow().setTiPalletName(null);
            }
        } else {
            retObj = LANGUAGE_SQL.GET_CODE_OR_DESC(am.getDBTransaction(), errorMessage, exists,
                                                   am.getApplyVORow().getTiPalletName(),
                                                   am.getApplyVORow().getTiPalletNameDesc(),
                                                   "PALN");

            errorMessage = retObj.getO_ERROR_MESSAGE();
            exists = retObj.getO_EXISTS();
            am.getApplyVORow().setTiPalletName(retObj.getIO_CODE());
            am.getApplyVORow().setTiPalletNameDesc(retObj.getIO_CODE_DESC());

            if (!retObj.getDEFAULT_RETURN()) {
                am.raiseException(errorMessage);
            }

            if (utils.eq(exists, false)) {
                am.raiseException(errorMessage);
            }


        }

        _logger.entering(CLASS_NAME, METHOD_NAME);
    }

    public static void tiPurchaseRate_valueChanged(ItemsuppAMImpl am) {

        String METHOD_NAME = "tiPurchaseRate_valueChanged";
        _logger.entering(CLASS_NAME, METHOD_NAME);


        // A null rate is accepted. A negative rate raises POSITIVE_VALUE. A zero rate is rejected
        // with ENTER_VALID_CON_RATE only when the session PmPurchaseType equals 1, so -5 always
        // fails, while 0 fails under type 1 and passes under any other type.
        if(am.getApplyVORow().getTiPurchaseRate() != null){
            if(utils.lt(am.getApplyVORow().getTiPurchaseRate(),new BigDecimal (0))){
                am.raiseException("POSITIVE_VALUE");

            }else if(utils.eq(am.getApplyVORow().getTiPurchaseRate(),new BigDecimal (0)) && utils.eq(am.getItemsuppSessionVORow().getPmPurchaseType(),new BigDecimal(1))){
                am.raiseException("ENTER_VALID_CON_RATE");
            }
        }

        _logger.entering(CLASS_NAME, METHOD_NAME);
    }

    public static void pbSupplier_Clicked(ItemsuppAMImpl am) {

        String METHOD_NAME = "pbSupplier_Clicked";
        _logger.entering(CLASS_NAME, METHOD_NAME);


        am.getApplyVO().setCurrAttr("TiSupplier");

        _logger.entering(CLASS_NAME, METHOD_NAME);
    }

    public static void pbCaseName_Clicked(ItemsuppAMImpl am) {

        String METHOD_NAME = "pbCaseName_Clicked";
        _logger.entering(CLASS_NAME, METHOD_NAME);

            
            am.getApplyVO().setCurrAttr("TiCaseNameDesc");

        _logger.entering(CLASS_NAME, METHOD_NAME);
    }

    public static void tiVpn(ItemsuppAMImpl am) {

        String METHOD_NAME = "tiVpn";
        _logger.entering(CLASS_NAME, METHOD_NAME);



        String errorMessage = null;
        Boolean exists = null;
        ITEM_ATTRIB_SQL.CHECK_DESC_results retObj;

        // A null VPN skips every check and leaves the field as entered.
        if (am.getApplyVORow().getTiVpn() != null) {

            // CHECK_DESC examines the entered VPN text, and its DEFAULT_RETURN is checked before
            // O_EXISTS is read.
            retObj = ITEM_ATTRIB_SQL.CHECK_DESC(am.getDBTransaction(), errorMessage, am.getApplyVORow().getTiVpn());

            if (!retObj.getDEFAULT_RETURN()) {
                am.raiseException(errorMessage);
            }

            exists = retObj.getO_EXISTS();

            // A true O_EXISTS is treated as the text holding a disallowed character and raises
            // NO_SPL_CHR.
            if (exists) {
                errorMessage = "NO_SPL_CHR";
                am.raiseException(errorMessage);

            } else {
                // The value is upper-cased only after it passes the check; String.toUpperCase()
                // with no argument follows the default locale.
                am.getApplyVORow().setTiVpn(am.getApplyVORow().getTiVpn().toUpperCase());
            }

        }

        _logger.entering(CLASS_NAME, METHOD_NAME);

    }


}
