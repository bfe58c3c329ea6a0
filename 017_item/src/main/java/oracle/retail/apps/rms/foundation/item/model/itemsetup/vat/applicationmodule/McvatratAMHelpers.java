/*
 * Helpers for the VAT rate change module. pFormStartup copies the item list number from the
 * session row, runs a pack check once under the IvFirstTime flag, fetches the list name, disables
 * dependent fields and makes VatRegion the current attribute. pCheckRequired reports each empty
 * head field with its own message key, and pDeleteRejects clears rejects through
 * ITEMLIST_MC_REJECTS_SQL and commits.
 */
package oracle.retail.apps.rms.foundation.item.model.itemsetup.vat.applicationmodule;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.rms.foundation.item.model.common.utils;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.vat.view.ActionVORowImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.vat.view.ChangeVatRatesVORowImpl;

public class McvatratAMHelpers
{
    private static ADFLogger logger = ADFLogger.createADFLogger(McvatratAMHelpers.class);
    private static final String CLASS_NAME = "McvatratAMHelpers";

    public static void pCheckRequired(McvatratAMImpl am)
    {
        String sourceMethod = "pCheckRequired";
        logger.entering(CLASS_NAME, sourceMethod);

        // Checks run in a fixed order: region, type, code, active date, reverse VAT indicator;
        // each empty field raises its own message key and then names that field as the current
        // attribute.
        if ( am.getHeadVORow().getVatRegion() == null)
          {
            am.raiseValidationException("ENT_VAT_REG", new Object[0]); 
            am.getChangeVatRatesVO().setCurrAttr("VatRegion");
        }
      if (am.getHeadVORow().getVatType() == null)
      {
        am.raiseValidationException("ENT_VAT_TYPE", new Object[0]); 
        am.getChangeVatRatesVO().setCurrAttr("VatType");
      }
      if (am.getHeadVORow().getVatCode() == null)
      {
        am.raiseValidationException("ENT_VAT_CODE", new Object[0]); 
        am.getChangeVatRatesVO().setCurrAttr("VatCode");
      }
        if ( am.getHeadVORow().getActiveDate() == null)
          {
            am.raiseValidationException("ENT_ACT_DATE", new Object[0]); 
            am.getChangeVatRatesVO().setCurrAttr("ActiveDate");
          }
        if ( am.getHeadVORow().getReverseVatInd() == null)
          {
            am.raiseValidationException("ENT_REV_VAT_IND", new Object[0]); 
            am.getChangeVatRatesVO().setCurrAttr("ReverseVatInd");
        }

        logger.exiting(CLASS_NAME, sourceMethod);
    }

    public static void pDeleteRejects(McvatratAMImpl am)
    {
        String sourceMethod = "pDeleteRejects";
        logger.entering(CLASS_NAME, sourceMethod);
        
        // Passes null for the error slot, the literal "V" and the current user; any message comes
        // back on the result object.
        ITEMLIST_MC_REJECTS_SQL.DELETE_REJECTS_results retObj =  ITEMLIST_MC_REJECTS_SQL.DELETE_REJECTS(am.getDBTransaction(), null, "V", am.getUser());
        if (!retObj.getDEFAULT_RETURN() )
        {
          am.raiseValidationException(retObj.getO_ERROR_MESSAGE(), new Object[0]);
        }

        // Commits the module's transaction after the delete call, making the removal permanent.
        am.getDBTransaction().commit();

        logger.exiting(CLASS_NAME, sourceMethod);
    }

  public static void pFormStartup(McvatratAMImpl am)
  {
    String sourceMethod = "pFormStartup";
    logger.entering(CLASS_NAME, sourceMethod);
    
    String errorMessage = null;

    // The list number must be copied from the session row first, because every SQL call below
    // reads it from the head row.
    am.getHeadVORow().setTiItemListNo(am.getMcvatratSessionVORow().getPmSkulist());

    // IvFirstTime gates the pack check so it runs once; setting it to "N" below makes later
    // startups skip it.
    if (utils.eq(am.getMcvatratSessionVORow().getIvFirstTime(), "Y"))
    {
      ITEMLIST_ATTRIB_SQL.NON_VENDOR_PACKS_EXIST_results retObj =  ITEMLIST_ATTRIB_SQL.NON_VENDOR_PACKS_EXIST(am.getDBTransaction(), null, am.getHeadVORow().getTiItemListNo());
        if (retObj.getO_EXISTS())
        {
        }
        am.getMcvatratSessionVORow().setIvFirstTime("N");
    }

    // errorMessage is still null when passed in; the call's own message is read back from the
    // result object.
    ITEMLIST_ATTRIB_SQL.GET_NAME_results retObj =  ITEMLIST_ATTRIB_SQL.GET_NAME(am.getDBTransaction(), errorMessage, am.getHeadVORow().getTiItemListNo(), am.getHeadVORow().getTiItemListDesc());
    errorMessage = retObj.getO_ERROR_MESSAGE();
    // The description is stored before the return flag is checked, so it is set even when the
    // lookup reports failure.
    am.getHeadVORow().setTiItemListDesc(retObj.getO_LIST_NAME());

    if (!retObj.getDEFAULT_RETURN() )
    {
      am.raiseValidationException(errorMessage, new Object[0]);
    }
    
    // VAT code, type, active date and rate, the code and date buttons, and the list and
    // description fields all start disabled; VatRegion is then made current.
    am.getChangeVatRatesVO().disableAttr(ChangeVatRatesVORowImpl.VATCODE);
    am.getChangeVatRatesVO().disableAttr(ChangeVatRatesVORowImpl.VATTYPE);
    am.getChangeVatRatesVO().disableAttr(ChangeVatRatesVORowImpl.ACTIVEDATE);
    am.getChangeVatRatesVO().disableAttr(ChangeVatRatesVORowImpl.VATRATE);
    am.getActionVO().disableAttr(ActionVORowImpl.PBVATCODELOV);
    am.getActionVO().disableAttr(ActionVORowImpl.PBACTIVEDATE);
    am.getChangeVatRatesVO().disableAttr(ChangeVatRatesVORowImpl.TIITEMLISTNO);
    am.getChangeVatRatesVO().disableAttr(ChangeVatRatesVORowImpl.TIITEMLISTDESC);
    am.getChangeVatRatesVO().disableAttr(ChangeVatRatesVORowImpl.TIVATREGDESC);
    am.getChangeVatRatesVO().disableAttr(ChangeVatRatesVORowImpl.TIVATCODEDESC);
    
    am.getChangeVatRatesVO().setCurrAttr("VatRegion");

    logger.exiting(CLASS_NAME, sourceMethod);
    
  }
    
}
