/*
 * Static event handlers for the location mass-change attributes row, each taking the application
 * module and reacting to one edited field. A handler reads the current attributes row, and where
 * needed the session row and the location list row, all reached through the module. It validates
 * the new value through a database package wrapper, copies returned descriptions into companion
 * fields, and enables or disables dependent attributes. The class keeps no state of its own beyond
 * the logger. Each wrapper returns a results object whose getDEFAULT_RETURN() false marks a failed
 * call; its O_ERROR_MESSAGE is then passed to am.raiseValidationException.
 */
package oracle.retail.apps.rms.foundation.item.model.masschange.location.applicationmodule;

import java.math.BigDecimal;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.rms.common.model.DbWrappers.FILTER_LOV_VALIDATE_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEMLIST_LOC_MC_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_ATTRIB_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_LOC_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_VALIDATE_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.SIMPLE_PACK_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.UOM_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.WH_ATTRIB_SQL;
import oracle.retail.apps.rms.foundation.item.model.common.utils;
import oracle.retail.apps.rms.foundation.item.model.masschange.location.view.AttributesVORowImpl;

/**
 * Holds only static methods, so callers use it without creating an instance and pass the module
 * for every event.
 */
public class AttributesVOEvents {

  /** This will be used for all logging. */
  private static ADFLogger logger = ADFLogger.createADFLogger(AttributesVOEvents.class);
  /**
   * Passed to logger.entering and logger.exiting so the trace entries carry this class name.
   */
  private static final String CLASS_NAME = "AttributesVOEvents";

  /**
   * Validates a newly entered primary cost pack. For a non-null pack it first loads the pack's
   * item info and stores its description in TiPrimaryCostPackDesc. It then requires the pack to be
   * a simple pack and the session item PmItem to be a component of it, and finally runs the
   * PRIMARY_COST_PACK_LOC check. After that it locks the description field. When the pack is
   * cleared, the description is blanked and reopened for input only when the update checkbox is
   * set.
   */
  public static void tiPrimaryCostPack_valueChanged(MclocnAMImpl am) {
    final String sourceMethod = "tiPrimaryCostPack_valueChanged";
    logger.entering(CLASS_NAME, sourceMethod);

    // The wrappers mirror database procedures with OUT parameters, so these null locals are only
    // passed as input placeholders. The real values come back through the results object and are
    // copied in below.
    String errorMessage = null;
    Boolean exists = null;
    java.math.BigDecimal itemLevel = null;
    java.math.BigDecimal tranLevel = null;
    String itemStatus = null;
    String packInd = null; // Pack indicator
    java.math.BigDecimal dept = null; // department
    String deptName = null; // department name
    java.math.BigDecimal Class = null; // class
    String className = null; // class name
    java.math.BigDecimal subclass = null; // subclass
    String subclassName = null; // subclass name
    String sellableInd = null;
    String orderableInd = null;
    String packType = null;
    String simplePackInd = null;
    String wasteType = null;
    String itemParent = null; // parent item return
    String itemGrandparent = null; // grandparent item return
    String shortDesc = null; // short description
    java.math.BigDecimal wastePct = null; // Waste percentage
    java.math.BigDecimal defaultWastepct = null; // Default waste percentage
    Boolean validSimplePack = null;

    // A null pack skips every lookup and goes to the clearing branch instead.
    if (am.getAttributesVORow().getTiPrimaryCostPack() != null) {
      // item_attrib_sql.get_info

      ITEM_ATTRIB_SQL.GET_INFO_overload1_results retObj =
        ITEM_ATTRIB_SQL.GET_INFO_overload1(am.getDBTransaction(), errorMessage,
                                           am.getAttributesVORow().getTiPrimaryCostPackDesc(),
                                           itemLevel, tranLevel, itemStatus, packInd, dept,
                                           deptName, Class, className, subclass, subclassName,
                                           sellableInd, orderableInd, packType, simplePackInd,
                                           wasteType, itemParent, itemGrandparent, shortDesc,
                                           wastePct, defaultWastepct,
                                           am.getAttributesVORow().getTiPrimaryCostPack());
      // The error message is captured before the status check so that a failed call can raise the
      // database's own message text.
      errorMessage = retObj.getO_ERROR_MESSAGE();
      am.getAttributesVORow().setTiPrimaryCostPackDesc(retObj.getO_ITEM_DESC());
      itemLevel = retObj.getO_ITEM_LEVEL();
      tranLevel = retObj.getO_TRAN_LEVEL();
      itemStatus = retObj.getO_STATUS();
      packInd = retObj.getO_PACK_IND();
      dept = retObj.getO_DEPT();
      deptName = retObj.getO_DEPT_NAME();
      Class = retObj.getO_CLASS();
      className = retObj.getO_CLASS_NAME();
      subclass = retObj.getO_SUBCLASS();
      subclassName = retObj.getO_SUBCLASS_NAME();
      sellableInd = retObj.getO_SELLABLE_IND();
      orderableInd = retObj.getO_ORDERABLE_IND();
      packType = retObj.getO_PACK_TYPE();
      simplePackInd = retObj.getO_SIMPLE_PACK_IND();
      wasteType = retObj.getO_WASTE_TYPE();
      itemParent = retObj.getO_ITEM_PARENT();
      itemGrandparent = retObj.getO_ITEM_GRANDPARENT();
      shortDesc = retObj.getO_SHORT_DESC();
      wastePct = retObj.getO_WASTE_PCT();
      defaultWastepct = retObj.getO_DEFAULT_WASTE_PCT();

      // A failed GET_INFO call is reported before the simple-pack indicator is looked at.
      if (!retObj.getDEFAULT_RETURN())
        am.raiseValidationException(errorMessage, new Object[] { });

      // Only a pack whose simple-pack indicator is Y passes this check; any other indicator raises
      // MUST_BE_SIMPLE.
      if (utils.ne(simplePackInd, "Y"))
        am.raiseValidationException("MUST_BE_SIMPLE", new Object[] { });

      // simple_pack_sql.ITEM_IN_SIMPLE_PACK

      SIMPLE_PACK_SQL.ITEM_IN_SIMPLE_PACK_results retObj1 =
        SIMPLE_PACK_SQL.ITEM_IN_SIMPLE_PACK(am.getDBTransaction(), errorMessage, exists,
                                            am.getMclocnSessionVORow().getPmItem(),
                                            am.getAttributesVORow().getTiPrimaryCostPack());
      // This error message replaces the GET_INFO message, so any later raise reports the text from
      // the most recent call.
      errorMessage = retObj1.getO_ERROR_MESSAGE();
      exists = retObj1.getO_EXIST();

      if (!retObj1.getDEFAULT_RETURN())
        am.raiseValidationException(errorMessage, new Object[] { });


      // An explicit false from ITEM_IN_SIMPLE_PACK means the session item is not part of this
      // pack, and PRIME_NO_ITEM is raised.
      if (utils.eq(exists, false))
        am.raiseValidationException("PRIME_NO_ITEM", new Object[] { });
      // itemlist_loc_mc_sql.primary_cost_pack_loc


      ITEMLIST_LOC_MC_SQL.PRIMARY_COST_PACK_LOC_results retObj2 =
        ITEMLIST_LOC_MC_SQL.PRIMARY_COST_PACK_LOC(am.getDBTransaction(), errorMessage,
                                                  validSimplePack,
                                                  am.getAttributesVORow().getTiPrimaryCostPack());
      // The O_VALID_SIMPLE_PACK flag from this call decides the final check below.
      errorMessage = retObj2.getO_ERROR_MESSAGE();
      validSimplePack = retObj2.getO_VALID_SIMPLE_PACK();

      if (!retObj2.getDEFAULT_RETURN())
        am.raiseValidationException(errorMessage, new Object[] { });


      // An invalid pack raises with the error message returned by PRIMARY_COST_PACK_LOC and then
      // blanks the pack description.
      if (utils.eq(validSimplePack, false)) {

        am.raiseValidationException(errorMessage, new Object[] { });
        am.getAttributesVORow().setTiPrimaryCostPackDesc(null);
      }

      // The description now comes from the lookup, so the field is disabled to stop manual edits.
      am.getAttributesVO().disableAttr(AttributesVORowImpl.TIPRIMARYCOSTPACKDESC);

    } else {
      // Clearing the pack also clears its description so that no stale text is left behind.
      am.getAttributesVORow().setTiPrimaryCostPackDesc(null);

      // The description field becomes editable again only when CbPrimaryCostPackUpdate is Y.
      if (utils.eq(am.getAttributesVORow().getCbPrimaryCostPackUpdate(), "Y"))
        am.getAttributesVO().enableAttr(AttributesVORowImpl.TIPRIMARYCOSTPACKDESC);

    }
    logger.exiting(CLASS_NAME, sourceMethod);
  }

  /**
   * Returns the result of MclocnAMHelpers.pCheckPrimaryCostPack when the session simple-pack
   * indicator is Y and the new item status is neither A nor C. For example, status A or C, or an
   * indicator other than Y, skips the check and returns null.
   */
  public static String liItemStatus_whenListChanged(MclocnAMImpl am) {
    final String sourceMethod = "liItemStatus_whenListChanged";
    logger.entering(CLASS_NAME, sourceMethod);

    String exists = null;

    if (utils.eq(am.getMclocnSessionVORow().getGvSimplePackInd(), "Y") &&
        utils.ne(am.getAttributesVORow().getLiItemStatus(), "A") &&
        utils.ne(am.getAttributesVORow().getLiItemStatus(), "C")) {

      exists = MclocnAMHelpers.pCheckPrimaryCostPack(am);
    }
    logger.exiting(CLASS_NAME, sourceMethod);

    return exists;
  }


  /**
   * Asks ITEM_LOC_SQL.STATUS_CHANGE_VALID whether the session item may take the chosen status at
   * the current location-list entry. LiItemStatus is passed for both status arguments. The check
   * runs only when a location-list row exists and its location is set; otherwise the handler does
   * nothing.
   */
  public static void liItemStatusValueChangeUpdate(MclocnAMImpl am) {
    final String sourceMethod = "liItemStatusValueChangeUpdate";
    logger.entering(CLASS_NAME, sourceMethod);

    String errorMessage = null;
    if (am.getLocationListVORow() != null && am.getLocationListVORow().getLocation() != null) {

      // item_loc_sql.STATUS_CHANGE_VALID

      ITEM_LOC_SQL.STATUS_CHANGE_VALID_results retObj =
        ITEM_LOC_SQL.STATUS_CHANGE_VALID(am.getDBTransaction(), errorMessage,
                                         am.getMclocnSessionVORow().getPmItem(),
                                         am.getLocationListVORow().getLocation(),
                                         am.getLocationListVORow().getLocType(),
                                         am.getAttributesVORow().getLiItemStatus(),
                                         am.getAttributesVORow().getLiItemStatus());


      errorMessage = retObj.getO_ERROR_MESSAGE();
      // On a failed check the error is raised and then the chosen status is blanked.
      if (!retObj.getDEFAULT_RETURN()) {
        am.raiseValidationException(errorMessage, new Object[] { });
        am.getAttributesVORow().setLiItemStatus(null);
      }
    }
    logger.exiting(CLASS_NAME, sourceMethod);
  }

  /**
   * Runs the same STATUS_CHANGE_VALID call as liItemStatusValueChangeUpdate, with the same
   * arguments, when the store order multiple list changes. It is likewise limited to a current
   * location-list row that has a location.
   */
  public static void liStoreOrdMult_whenListChanged(MclocnAMImpl am) {
    final String sourceMethod = "liStoreOrdMult_whenListChanged";
    logger.entering(CLASS_NAME, sourceMethod);

    String errorMessage = null;
    if (am.getLocationListVORow() != null && am.getLocationListVORow().getLocation() != null) {

      // item_loc_sql.STATUS_CHANGE_VALID

      ITEM_LOC_SQL.STATUS_CHANGE_VALID_results retObj =
        ITEM_LOC_SQL.STATUS_CHANGE_VALID(am.getDBTransaction(), errorMessage,
                                         am.getMclocnSessionVORow().getPmItem(),
                                         am.getLocationListVORow().getLocation(),
                                         am.getLocationListVORow().getLocType(),
                                         am.getAttributesVORow().getLiItemStatus(),
                                         am.getAttributesVORow().getLiItemStatus());


      errorMessage = retObj.getO_ERROR_MESSAGE();
      // On failure the error is raised and LiItemStatus is set again to the value it already
      // holds.
      if (!retObj.getDEFAULT_RETURN()) {
        am.raiseValidationException(errorMessage, new Object[] { });
        am.getAttributesVORow().setLiItemStatus(am.getAttributesVORow().getLiItemStatus());
      }
    }
  }

  /**
   * Source method W enables the source warehouse input and its button. Any other method clears the
   * source warehouse and its description and disables both controls, so a hidden warehouse value
   * never stays on the row.
   */
  public static void liSourceMethod_whenListChanged(MclocnAMImpl am) {
    final String sourceMethod = "liSourceMethod_whenListChanged";
    logger.entering(CLASS_NAME, sourceMethod);

    if (utils.eq(am.getAttributesVORow().getLiSourceMethod(), "W")) {

      am.getAttributesVO().enableAttr(AttributesVORowImpl.TISOURCEWH);
      am.getAttributesVO().enableAttr(AttributesVORowImpl.PBSOURCEWH);
      am.getAttributesVO().enableAttr(AttributesVORowImpl.PBSOURCEWH);
    } else {

      am.getAttributesVORow().setTiSourceWh(null);
      am.getAttributesVORow().setTiSourceWhDesc(null);
      am.getAttributesVO().disableAttr(AttributesVORowImpl.TISOURCEWH);
      am.getAttributesVO().disableAttr(AttributesVORowImpl.PBSOURCEWH);
    }
    logger.exiting(CLASS_NAME, sourceMethod);
  }

  /**
   * Capture time SR makes the external UIN indicator editable. Any other capture time forces that
   * indicator to N.
   */
  public static void liCaptureTime_whenListChanged(MclocnAMImpl am) {
    final String sourceMethod = "liCaptureTime_whenListChanged";
    logger.entering(CLASS_NAME, sourceMethod);

    if (utils.eq(am.getAttributesVORow().getLiCaptureTime(), "SR")) {

      am.getAttributesVO().enableAttr(AttributesVORowImpl.LIEXTUININD);
    } else {

      am.getAttributesVORow().setLiExtUinInd("N");

      // The indicator is disabled only for capture time S; other values leave its enabled state as
      // it was.
      if (utils.eq(am.getAttributesVORow().getLiCaptureTime(), "S")) {
        am.getAttributesVO().disableAttr(AttributesVORowImpl.LIEXTUININD);
      }
    }
    logger.exiting(CLASS_NAME, sourceMethod);
  }

  /**
   * Supplier-site validation is delegated to FormValidation.supplierSite, and it runs only when
   * the session's GvSupplierSiteInd is Y.
   */
  public static void tiSupplierSite_valueChanged(MclocnAMImpl am) {
    final String sourceMethod = "tiSupplierSite_valueChanged";
    logger.entering(CLASS_NAME, sourceMethod);

    // Validate supplier site only if the supplier site indicator
    // (gv_supplier_site_ind) is Y
    if (utils.eq(am.getMclocnSessionVORow().getGvSupplierSiteInd(), "Y")) {
      FormValidation.supplierSite(am);
    }
    logger.exiting(CLASS_NAME, sourceMethod);
  }

  /**
   * For a non-null price unit of measure, checks through UOM_SQL.UOM_EXISTS that the unit exists
   * and raises INVALID_UOM if it does not. It then fetches the unit's description into
   * TiUomOfPriceDesc and disables that description field. Clearing the unit blanks the
   * description.
   */
  public static void tiUomOfPrice_valueChanged(MclocnAMImpl am) {
    final String sourceMethod = "tiUomOfPrice_valueChanged";
    logger.entering(CLASS_NAME, sourceMethod);

    String errorMessage = null;
    Boolean exist = null;
    if (am.getAttributesVORow().getTiUomOfPrice() != null) {
      // uom_sql.uom_exists
      UOM_SQL.UOM_EXISTS_results retObj =
        UOM_SQL.UOM_EXISTS(am.getDBTransaction(), errorMessage, exist,
                           am.getAttributesVORow().getTiUomOfPrice(), null);
      // The error message and the existence flag are read back before they are tested below.
      errorMessage = retObj.getO_ERROR_MESSAGE();
      exist = retObj.getO_EXISTS();
      if (!retObj.getDEFAULT_RETURN())
        am.raiseValidationException(errorMessage, new Object[] { });
      if (!exist)
        am.raiseValidationException("INVALID_UOM", new Object[] { });
      // uom_sql.get_desc
      UOM_SQL.GET_DESC_results retObj1 =
        UOM_SQL.GET_DESC(am.getDBTransaction(), errorMessage,
                         am.getAttributesVORow().getTiUomOfPriceDesc(),
                         am.getAttributesVORow().getTiUomOfPrice());
      // The description is written to the row before the call's status is checked.
      errorMessage = retObj1.getO_ERROR_MESSAGE();
      am.getAttributesVORow().setTiUomOfPriceDesc(retObj1.getO_UOM_DESC());
      if (!retObj1.getDEFAULT_RETURN())
        am.raiseValidationException(errorMessage, new Object[] { });
      am.getAttributesVO().disableAttr(AttributesVORowImpl.TIUOMOFPRICEDESC);
  } else
    am.getAttributesVORow().setTiUomOfPriceDesc(null);
    logger.exiting(CLASS_NAME, sourceMethod);
  }

  /**
   * For a non-null primary variant, CHECK_PARENT_CHILD tests it against the session item PmItem.
   * The O_PARENT flag must be true, otherwise INV_ITEM is raised. The variant's description is
   * then loaded and its field locked. A cleared variant blanks the description and reopens it only
   * when CbPrimaryVariantUpdate is Y.
   */
  public static void tiPrimaryVariant_valueChanged(MclocnAMImpl am) {
    final String sourceMethod = "tiPrimaryVariant_valueChanged";
    logger.entering(CLASS_NAME, sourceMethod);

    String errorMessage = null;
    Boolean exist = null;
    Boolean dummy = null;
    if (am.getAttributesVORow().getTiPrimaryVariant() != null) {
      //ITEM_VALIDATE_SQL.CHECK_PARENT_CHILD
      ITEM_VALIDATE_SQL.CHECK_PARENT_CHILD_results retObj =
        ITEM_VALIDATE_SQL.CHECK_PARENT_CHILD(am.getDBTransaction(), errorMessage, exist, dummy,
                                          am.getMclocnSessionVORow().getPmItem(),
                                          am.getAttributesVORow().getTiPrimaryVariant());
      errorMessage = retObj.getO_ERROR_MESSAGE();
      // Only O_PARENT decides validity here; the grandparent result is stored in dummy.
      exist = retObj.getO_PARENT();
      dummy = retObj.getO_GRANDPARENT();
      if (!retObj.getDEFAULT_RETURN())
        am.raiseValidationException(errorMessage, new Object[] { });
        
      if (!exist) 
        am.raiseValidationException("INV_ITEM", new Object[] { });
        
      //ITEM_ATTRIB_SQL.GET_DESC
      ITEM_ATTRIB_SQL.GET_DESC_overload1_results retObj1 =
        ITEM_ATTRIB_SQL.GET_DESC_overload1(am.getDBTransaction(), errorMessage, am.getAttributesVORow().getTiPrimaryVariantDesc(),
                          am.getAttributesVORow().getTiPrimaryVariant());
      // The description from ITEM_ATTRIB_SQL.GET_DESC is written to the row before the call's
      // status is checked.
      errorMessage = retObj1.getO_ERROR_MESSAGE();
      am.getAttributesVORow().setTiPrimaryVariantDesc(retObj1.getO_DESC());
      if (!retObj1.getDEFAULT_RETURN())
        am.raiseValidationException(errorMessage, new Object[] { });
        
      am.getAttributesVO().disableAttr(AttributesVORowImpl.TIPRIMARYVARIANTDESC);
      
    } else {
        am.getAttributesVORow().setTiPrimaryVariantDesc(null);
        if (utils.eq(am.getAttributesVORow().getCbPrimaryVariantUpdate(), "Y"))
            am.getAttributesVO().enableAttr(AttributesVORowImpl.TIPRIMARYVARIANTDESC);
    }
    logger.exiting(CLASS_NAME, sourceMethod);
  }

  /**
   * Validates the costing location through FILTER_LOV_VALIDATE_SQL. A valid location fills
   * TiCostingLocName and TiCostingLocType from the returned name and type. An invalid one clears
   * both without raising an error.
   */
  public static void tiCostingLoc_valueChanged(MclocnAMImpl am) {
    final String sourceMethod = "tiCostingLoc_valueChanged";
    logger.entering(CLASS_NAME, sourceMethod);

    String errorMessage = null;
    String costingLocDesc = null;
    String costingLocType = null;
    Boolean flag = null;

    if (am.getAttributesVORow().getTiCostingLoc() != null) {
      //FILTER_LOV_VALIDATE_SQL.VALIDATE_COSTING_LOCATION
      FILTER_LOV_VALIDATE_SQL.VALIDATE_COSTING_LOCATION_results retObj =
        FILTER_LOV_VALIDATE_SQL.VALIDATE_COSTING_LOCATION(am.getDBTransaction(), errorMessage, flag,
                                            costingLocDesc, costingLocType,
                                            am.getAttributesVORow().getTiCostingLoc());
      errorMessage = retObj.getO_ERROR_MESSAGE();
      flag = retObj.getO_VALID();
      costingLocDesc = retObj.getO_LOC_NAME();
      costingLocType = retObj.getO_LOC_TYPE();
      // A failed call raises its message; an invalid location alone is handled by the flag test
      // below.
      if (!retObj.getDEFAULT_RETURN())
        am.raiseValidationException(errorMessage, new Object[] { });
        
      if (utils.eq(flag, true)) {
          am.getAttributesVORow().setTiCostingLocName(costingLocDesc);
          am.getAttributesVORow().setTiCostingLocType(costingLocType);
      } else {
           am.getAttributesVORow().setTiCostingLocName(null);
           am.getAttributesVORow().setTiCostingLocType(null);
      }
    } else {
        // Clearing the location blanks only the name; TiCostingLocType keeps its last value.
        am.getAttributesVORow().setTiCostingLocName(null);
    }
    logger.exiting(CLASS_NAME, sourceMethod);
  }

  /**
   * For a non-null source warehouse, looks up its name with WH_ATTRIB_SQL.GET_NAME and stores it
   * in TiSourceWhDesc, then reports a failed lookup. Clearing the warehouse blanks the name.
   */
  public static void tiSourceWh_valueChanged(MclocnAMImpl am) {
    final String sourceMethod = "tiSourceWh_valueChanged";
    logger.entering(CLASS_NAME, sourceMethod);

    String errorMessage = null;
    if (am.getAttributesVORow().getTiSourceWh() != null) {
      //WH_ATTRIB_SQL.GET_NAME
      WH_ATTRIB_SQL.GET_NAME_results retObj =
        WH_ATTRIB_SQL.GET_NAME(am.getDBTransaction(), errorMessage, am.getAttributesVORow().getTiSourceWh(),
                             am.getAttributesVORow().getTiSourceWhDesc());
      errorMessage = retObj.getO_ERROR_MESSAGE();
      am.getAttributesVORow().setTiSourceWhDesc(retObj.getO_WH_NAME());
      if (!retObj.getDEFAULT_RETURN())
        am.raiseValidationException(errorMessage, new Object[] { });
    } else 
        am.getAttributesVORow().setTiSourceWhDesc(null);
    logger.exiting(CLASS_NAME, sourceMethod);
  }

  /**
   * Primary-country validation is delegated entirely to FormValidation.primaryCountry, with entry
   * and exit logged around it.
   */
  public static void tiPrimaryCountry_valueChanged(MclocnAMImpl am) {
    final String sourceMethod = "tiPrimaryCountry_valueChanged";
    logger.entering(CLASS_NAME, sourceMethod);
    FormValidation.primaryCountry(am);
    logger.exiting(CLASS_NAME, sourceMethod);
  }

  /**
   * With no UIN type chosen, the UIN label, capture time and external UIN indicator are cleared
   * and all three are disabled, since they only apply once a type is set. Choosing any type
   * enables all three fields but leaves their current values unchanged.
   */
  public static void setLiUinType_whenListChanged(MclocnAMImpl am) {
    final String sourceMethod = "setLiUinType_whenListChanged";
    logger.entering(CLASS_NAME, sourceMethod);

      if (am.getAttributesVORow().getLiUinType() == null) {
          am.getAttributesVORow().setLiUinLabel(null);
          am.getAttributesVORow().setLiCaptureTime(null);
          am.getAttributesVORow().setLiExtUinInd(null);
          am.getAttributesVO().disableAttr(AttributesVORowImpl.LIEXTUININD);
          am.getAttributesVO().disableAttr(AttributesVORowImpl.LIUINLABEL);
          am.getAttributesVO().disableAttr(AttributesVORowImpl.LICAPTURETIME);
      } else {
          am.getAttributesVO().enableAttr(AttributesVORowImpl.LIEXTUININD);
          am.getAttributesVO().enableAttr(AttributesVORowImpl.LIUINLABEL);
          am.getAttributesVO().enableAttr(AttributesVORowImpl.LICAPTURETIME);
      }
    logger.exiting(CLASS_NAME, sourceMethod);
  }
}
