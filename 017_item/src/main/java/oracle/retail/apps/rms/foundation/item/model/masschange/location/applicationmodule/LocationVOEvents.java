/*
 * Handles the events of the location entry row on the mass location change screen: a change of
 * location type, a change of value, and the apply button. When the type changes, the value is
 * reset, the code decides whether a value must be entered, shows or hides inbound handling days,
 * and enables or disables the four UIN fields from the item flags held on the session row. Apply
 * checks the type and value, sends them to INSERT_MC_LOC_TEMP through the overload that matches
 * "Item" or "List" mode, posts the transaction, and requeries LocationListVO. It then refreshes
 * the partial-view flag, calls pMode and resets the entry row for the next location. A value
 * change either clears the description or passes validation to MclocnAMHelpers.
 */
package oracle.retail.apps.rms.foundation.item.model.masschange.location.applicationmodule;

import java.math.BigDecimal;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEMLIST_LOC_MC_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_VALIDATE_SQL;
import oracle.retail.apps.rms.foundation.item.model.common.utils;
import oracle.retail.apps.rms.foundation.item.model.masschange.location.view.AttributesVORowImpl;
import oracle.retail.apps.rms.foundation.item.model.masschange.location.view.LocationVORowImpl;

public class LocationVOEvents
{
  private static ADFLogger logger = ADFLogger.createADFLogger(LocationVOEvents.class);
  
  private static final String CLASS_NAME = "LocationVOEvents";

  /**
   * Rebuilds the entry state after LiType changes: decides whether a value is needed, where focus
   * goes and which attribute fields are usable.
   */
  public static void liType_whenListChanged(MclocnAMImpl am)
  {
    String sourceMethod = "liType_whenListChanged";
    logger.entering(CLASS_NAME, sourceMethod);
    
    // The value and its description are cleared first, so that a value picked under the previous
    // type does not carry over.
    am.getLocationVORow().setTiValue(null);
    am.getLocationVORow().setDiValueDesc(null);
    
    if (am.getLocationVORow().getLiType() != null)
    {
      // The types AW, AS, AL and AI take no value, so both value fields are locked; inbound
      // handling days are hidden only for AS.
      if (utils.isInList(am.getLocationVORow().getLiType(), new String[] {"AW", "AS", "AL", "AI" }))
      {
        am.getLocationVO().disableAttr(LocationVORowImpl.TIVALUE);
        am.getLocationVO().disableAttr(LocationVORowImpl.DIVALUEDESC);
        if (utils.eq(am.getLocationVORow().getLiType(), "AS")) {
          am.getAttributesVO().hideAttr(AttributesVORowImpl.TIINBOUNDHANDLINGDAYS);
        }
        else {
          am.getAttributesVO().showAttr(AttributesVORowImpl.TIINBOUNDHANDLINGDAYS);
        }
      }
      else
      {
        // Types that need a value get an editable TiValue with focus; inbound handling days are
        // hidden for S, C and LLS and shown for every other type.
        if (utils.isInList(am.getLocationVORow().getLiType(), new String[] {"S", "C",  "LLS" })) {
          am.getAttributesVO().hideAttr(AttributesVORowImpl.TIINBOUNDHANDLINGDAYS);
        }
        else {
          am.getAttributesVO().showAttr(AttributesVORowImpl.TIINBOUNDHANDLINGDAYS);
        }
        am.getLocationVO().enableAttr(LocationVORowImpl.TIVALUE);
        am.getLocationVO().disableAttr(LocationVORowImpl.DIVALUEDESC);
        am.getLocationVO().setCurrAttr("TiValue");
      }
    }
    else
    {
      // With no type chosen, nothing can be entered for a value, and focus returns to the type
      // list.
      am.getLocationVO().disableAttr(LocationVORowImpl.TIVALUE);
      am.getLocationVO().disableAttr(LocationVORowImpl.DIVALUEDESC);
      am.getAttributesVO().showAttr(AttributesVORowImpl.TIINBOUNDHANDLINGDAYS);
      am.getLocationVO().setCurrAttr("LiType");
    }
    
    // Because && binds tighter than ||, this reads as (type in the list and purchase type not 1 or
    // 2 and catch weight "N" and pack "Y" and sellable "Y" and notional "N") or pack "N". For
    // example, any item with GvPackInd "N" enables the UIN fields, even when the type is null.
    if ((((utils.isInList(am.getLocationVORow().getLiType(), new String[] {"S", "AS", "AL", "LLS", "T", "C", "A", "D","R", "L" })) && 
      (!utils.isInList(am.getMclocnSessionVORow().getGvPurchaseType(), new BigDecimal[] {new BigDecimal(1), new BigDecimal(2) }))) && 
      (utils.eq(am.getMclocnSessionVORow().getGvCatchWeightInd(), "N"))) && (utils.eq(am.getMclocnSessionVORow().getGvPackInd(), "Y")) && (utils.eq(am.getMclocnSessionVORow().getGvSellableInd(), "Y")) && 
      (utils.eq(am.getMclocnSessionVORow().getGvNotionalPackInd(), "N")) || 
      (utils.eq(am.getMclocnSessionVORow().getGvPackInd(), "N")))
    {
      // The first two branches enable the same four fields; the fallback branch disables them.
      am.getAttributesVO().enableAttr(AttributesVORowImpl.LIEXTUININD);
      am.getAttributesVO().enableAttr(AttributesVORowImpl.LIUINLABEL);
      am.getAttributesVO().enableAttr(AttributesVORowImpl.LIUINTYPE);
      am.getAttributesVO().enableAttr(AttributesVORowImpl.LICAPTURETIME);
    }
    else if ((utils.eq(am.getMclocnSessionVORow().getPmItemType(), "List")) && 
      (utils.isInList(am.getLocationVORow().getLiType(), new String[] {"S", "AS", "AL", "LLS", "T", "C", "A", "D", "R","L" })))
    {
      am.getAttributesVO().enableAttr(AttributesVORowImpl.LIEXTUININD);
      am.getAttributesVO().enableAttr(AttributesVORowImpl.LIUINLABEL);
      am.getAttributesVO().enableAttr(AttributesVORowImpl.LIUINTYPE);
      am.getAttributesVO().enableAttr(AttributesVORowImpl.LICAPTURETIME);
    }
    else
    {
      am.getAttributesVO().disableAttr(AttributesVORowImpl.LIEXTUININD);
      am.getAttributesVO().disableAttr(AttributesVORowImpl.LIUINLABEL);
      am.getAttributesVO().disableAttr(AttributesVORowImpl.LIUINTYPE);
      am.getAttributesVO().disableAttr(AttributesVORowImpl.LICAPTURETIME);
    }
    
    logger.exiting(CLASS_NAME, sourceMethod);
  }

  /**
   * Adds the chosen location to the mass change set, refreshes the list and the partial-view flag,
   * then resets the entry row for the next location.
   */
  public static void pbApply_Clicked(MclocnAMImpl am)
  {
    String sourceMethod = "pbApply_Clicked";
    logger.entering(CLASS_NAME, sourceMethod);
    String errorMessage = null;
    // Both checks come before any database call, so an incomplete entry never reaches the insert.
    if (am.getLocationVORow().getLiType() == null) {
      am.raiseValidationException("ENT_LOC_TYPE");
    }
    
    // A value is required unless the type is one of the four that take none.
    if ((am.getLocationVORow().getTiValue() == null) && 
      (!utils.isInList(am.getLocationVORow().getLiType(), new String[] {"AW", "AS", "AL", "AI" })))
    {
      am.raiseValidationException("SELECT_LOC");
    }
    
    // "Item" mode also passes the head item to the insert, and "List" mode does not; any other
    // item type skips the insert but still posts and requeries.
    if (utils.eq(am.getMclocnSessionVORow().getPmItemType(), "Item"))
    {
      ITEMLIST_LOC_MC_SQL.INSERT_MC_LOC_TEMP_overload2_results retObj =
        ITEMLIST_LOC_MC_SQL.INSERT_MC_LOC_TEMP_overload2(am.getDBTransaction(), errorMessage, 
                                                         am.getLocationVORow().getTiValue(), 
                                                         am.getLocationVORow().getLiType(), 
                                                         am.getHeadVORow().getTiItem());
      
      errorMessage = retObj.getO_ERROR_MESSAGE();
      if (!retObj.getDEFAULT_RETURN()) {
        am.raiseValidationException(errorMessage);
      }
    }
    else if (utils.eq(am.getMclocnSessionVORow().getPmItemType(), "List"))
    {
      ITEMLIST_LOC_MC_SQL.INSERT_MC_LOC_TEMP_overload1_results retObj =
        ITEMLIST_LOC_MC_SQL.INSERT_MC_LOC_TEMP_overload1(am.getDBTransaction(), errorMessage, 
                                                         am.getLocationVORow().getTiValue(), 
                                                         am.getLocationVORow().getLiType());
      
      errorMessage = retObj.getO_ERROR_MESSAGE();
      if (!retObj.getDEFAULT_RETURN()) {
        am.raiseValidationException(errorMessage);
      }
    }
    // Posting without a commit makes the inserted rows visible to the LocationListVO query on the
    // next line, within the same transaction.
    am.getDBTransaction().postChanges();
    
    am.getLocationListVO().executeQuery();
    
    if (logger.isInfo()) {
      logger.info(am.getLocationVORow().getLiType() + ":Location is created");
    }
    
    // This call must run before the entry row is cleared below, because it reads the type and
    // value; O_DIFF_IND replaces CbPartialView before the return flag is checked.
    ITEM_VALIDATE_SQL.ITEMLOC_FILTER_LIST_results retObj =
      ITEM_VALIDATE_SQL.ITEMLOC_FILTER_LIST(am.getDBTransaction(), errorMessage, 
                                            am.getHeadVORow().getCbPartialView(), 
                                            am.getHeadVORow().getTiItem(), am.getLocationVORow().getLiType(),
                                            am.getLocationVORow().getTiValue());
    
    errorMessage = retObj.getO_ERROR_MESSAGE();
    
    am.getHeadVORow().setCbPartialView(retObj.getO_DIFF_IND());
    
    if (!retObj.getDEFAULT_RETURN())
    {
      am.raiseValidationException(errorMessage);
    }
    MclocnAMHelpers.pMode(am);
    
    am.getLocationVO().setCurrAttr("LiType");
    am.getLocationVO().disableAttr(LocationVORowImpl.TIVALUE);
    am.getLocationVO().disableAttr(LocationVORowImpl.DIVALUEDESC);
    
    // The entry row is reset so that the next location starts from a blank type and value.
    am.getLocationVORow().setLiType(null);
    am.getLocationVORow().setTiValue(null);
    am.getLocationVORow().setDiValueDesc(null);
    
    // When the warehouse flag is "Y", the source method is fixed to "S" and every source-warehouse
    // control is locked.
    if ((am.getMclocnSessionVORow().getGvWarehouse() != null) && 
        (utils.eq(am.getMclocnSessionVORow().getGvWarehouse(), "Y")))
    {
      am.getAttributesVORow().setLiSourceMethod("S");
      am.getAttributesVO().disableAttr(AttributesVORowImpl.LISOURCEMETHOD);
      am.getAttributesVO().disableAttr(AttributesVORowImpl.TISOURCEWH);
      
      am.getAttributesVO().disableAttr(AttributesVORowImpl.PBSOURCEWH);
      
      am.getAttributesVO().disableAttr(AttributesVORowImpl.TISOURCEWHDESC);
    }

    logger.exiting(CLASS_NAME, sourceMethod);
  }

  /**
   * Clears the description when the value is removed, and otherwise hands the entered value to
   * pValidateGroupTypeValue.
   */
  public static void tiValue_valueChanged(MclocnAMImpl am)
  {
    String sourceMethod = "tiValue_valueChanged";
    logger.entering(CLASS_NAME, sourceMethod);

    if (am.getLocationVORow().getTiValue() == null) {
      am.getLocationVORow().setDiValueDesc(null);
    }

    if (am.getLocationVORow().getTiValue() != null) {
      MclocnAMHelpers.pValidateGroupTypeValue(am);
    }

    logger.exiting(CLASS_NAME, sourceMethod);
  }
}
