/*
 * Handles two button events on a location mass-change screen, all through the MclocnAMImpl passed
 * in, chiefly its attributes row and session row. pbOk_Clicked checks the entered values against
 * one another, asks the database whether the primary cost pack is valid, and then hands over to
 * MclocnAMHelpers.pChecks. pbRefresh_Clicked removes the temp rows, posts the removal, runs form
 * startup again and clears the attributes row through resetAttributes.
 */
package oracle.retail.apps.rms.foundation.item.model.masschange.location.applicationmodule;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.Row;
import oracle.jbo.RowSetIterator;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEMLIST_LOC_MC_SQL;
import oracle.retail.apps.rms.foundation.item.model.common.utils;
import oracle.retail.apps.rms.foundation.item.model.masschange.location.view.AttributesVORowImpl;
import oracle.retail.apps.rms.foundation.item.model.masschange.location.view.DeleteLocTempVOImpl;

public class ActionVOEvents
{
    private static ADFLogger logger = ADFLogger.createADFLogger(ActionVOEvents.class);
    private static final String CLASS_NAME = "ActionVOEvents";
    public ActionVOEvents()
    {
        super();
    }

  public static void pbOk_Clicked(MclocnAMImpl am)
  {

   String sourceMethod = "pbOk_Clicked";

  // Logging messages
       logger.entering(CLASS_NAME, sourceMethod);


    // Both start as null; if no primary cost pack was entered, the database call is skipped and
    // validSimplePack keeps that null value.
    String errorMessage = null;
    Boolean validSimplePack = null;

    // A primary country is required only when the supplier update box is checked.
    if (utils.eq(am.getAttributesVORow().getCbSupplierUpdate(),"Y")
        && am.getAttributesVORow().getTiPrimaryCountry() == null)
    {
        am.raiseValidationException("PRIM_COUNTRY_ENTER", new Object[]{});
        am.getAttributesVO().setCurrAttr("TiPrimaryCountry");
    }
    // A source warehouse is needed only when the source method update box is checked and the
    // method is "W".
    if (utils.eq(am.getAttributesVORow().getCbSourceMethodUpdate(),"Y")
        && utils.eq(am.getAttributesVORow().getLiSourceMethod(),"W")
        && am.getAttributesVORow().getTiSourceWh() == null)
    {
        am.raiseValidationException("SOURCE_WH_ENTER", new Object[]{});
        am.getAttributesVO().setCurrAttr("TiSourceWh");
    }

    // With the Ti/Hi update box checked, Ti and Hi must be entered together. Ti=5 with Hi empty,
    // or Hi=4 with Ti empty, raises the error; both empty or both filled passes.
    if ((utils.eq(am.getAttributesVORow().getCbTiHiUpdate(),"Y")
        && am.getAttributesVORow().getTiTi() == null
        && am.getAttributesVORow().getTiHi() != null) ||
       (utils.eq(am.getAttributesVORow().getCbTiHiUpdate(),"Y")
        && am.getAttributesVORow().getTiHi() == null
        && am.getAttributesVORow().getTiTi() != null))
    {
        am.raiseValidationException("ENTER_TI_HI", new Object[]{});
        am.getAttributesVO().setCurrAttr("TiTi");
    }


    if (am.getAttributesVORow().getTiPrimaryCostPack() != null)
    {
         // The out values are read from the returned result object, not from the two variables
         // passed in.
         ITEMLIST_LOC_MC_SQL.PRIMARY_COST_PACK_LOC_results retObj = ITEMLIST_LOC_MC_SQL.PRIMARY_COST_PACK_LOC(am.getDBTransaction(),errorMessage,validSimplePack,
                                                                                           am.getAttributesVORow().getTiPrimaryCostPack());
         errorMessage = retObj.getO_ERROR_MESSAGE();
         validSimplePack = retObj.getO_VALID_SIMPLE_PACK();
         // A false default return means the database call failed, and its error message becomes
         // the validation message.
         if(!retObj.getDEFAULT_RETURN())
         {
                    am.raiseValidationException(errorMessage, new Object[]{});
         }
    }
    // Even after a successful call, the pack may be reported as not a valid simple pack; the error
    // is raised and the stale pack description is cleared.
    if (utils.eq(validSimplePack,false))
    {
        am.raiseValidationException(errorMessage, new Object[]{});
        am.getAttributesVORow().setTiPrimaryCostPackDesc(null);
    }
    // The helper checks run only after all the field checks above.
    MclocnAMHelpers.pChecks(am);
    logger.exiting(CLASS_NAME, sourceMethod);
  }

    public static void pbRefresh_Clicked(MclocnAMImpl am)
    {
        String sourceMethod = "pbRefresh_Clicked";

        // Logging messages
        logger.entering(CLASS_NAME, sourceMethod);

        Row row = null;
        DeleteLocTempVOImpl  deleteMcLocnTempVOImpl = am.getDeleteLocTempVO1();
        // If the view object is missing, the removal is skipped, but postChanges below still runs.
        if (null != deleteMcLocnTempVOImpl)
        {
            // The query is run first so the iterator walks the current temp rows.
            deleteMcLocnTempVOImpl.executeQuery();
            // This is a separate unnamed iterator, closed after the loop so it does not stay open
            // on the view object.
            RowSetIterator itr = deleteMcLocnTempVOImpl.createRowSetIterator(null);
            itr.reset();
            while (itr.hasNext())
            {
                row = itr.next();
                if (row != null)
                {
                    row.remove();
                }
            }
            itr.closeRowSetIterator();
        }
        // Sends the row removals to the database within the current transaction.
        am.getDBTransaction().postChanges();
        // The franchise flag is reset before pFormStartup, so startup sees "N". The warehouse flag
        // is reset only afterwards, once the source warehouse field has been enabled again.
        am.getMclocnSessionVORow().setGvFranchiseStore("N");
        MclocnAMHelpers.pFormStartup(am);
        am.getAttributesVO().enableAttr(AttributesVORowImpl.TISOURCEWH);
        am.getMclocnSessionVORow().setGvWarehouse("N");
        resetAttributes(am);

        logger.exiting(CLASS_NAME, sourceMethod);
    }


  /**
   * Sets each listed field of the attributes row to null, including the descriptions that go with
   * the cost pack, source warehouse and primary variant.
   */
  public static void resetAttributes(MclocnAMImpl am)
  {
      String sourceMethod = "resetAttributes";

      logger.entering(CLASS_NAME, sourceMethod);
      am.getAttributesVORow().setTiCostingLoc(null);
      am.getAttributesVORow().setLiTaxable(null);
      am.getAttributesVORow().setLiRanged(null);
      am.getAttributesVORow().setLiCaptureTime(null);
      am.getAttributesVORow().setLiExtUinInd(null);
      am.getAttributesVORow().setLiItemStatus(null);
      am.getAttributesVORow().setLiSourceMethod(null);
      am.getAttributesVORow().setLiStoreOrdMult(null);
      am.getAttributesVORow().setLiUinLabel(null);
      am.getAttributesVORow().setLiUinType(null);
      am.getAttributesVORow().setTiDailyWastePct(null);
      am.getAttributesVORow().setTiSupplierSite(null);
      am.getAttributesVORow().setTiHi(null);
      am.getAttributesVORow().setTiTi(null);
      am.getAttributesVORow().setLiExtUinInd(null);
      am.getAttributesVORow().setTiInboundHandlingDays(null);
      am.getAttributesVORow().setTiLocItemDesc(null);
      am.getAttributesVORow().setTiLocShortDesc(null);
      am.getAttributesVORow().setTiPrimaryCostPack(null);
      am.getAttributesVORow().setTiPrimaryCostPackDesc(null);
      am.getAttributesVORow().setTiPrimaryCountry(null);
      am.getAttributesVORow().setTiSourceWh(null);
      am.getAttributesVORow().setTiSourceWhDesc(null);
      am.getAttributesVORow().setTiUomOfPrice(null);
      am.getAttributesVORow().setTiMeasOfEach(null);
      am.getAttributesVORow().setTiMeasOfPrice(null);
      am.getAttributesVORow().setTiPrimaryVariant(null);
      am.getAttributesVORow().setTiPrimaryVariantDesc(null);

      logger.exiting(CLASS_NAME, sourceMethod);
  }
}
