/*
 * Backs an item-location maintenance screen by reading the current item master row, item location
 * row and variables row, and turning their values into calls on database wrapper packages. Every
 * row is taken from the ItemLocationAM instance reached through the root FoundationItemAMImpl.
 * onEditSetTransientAttributes copies stored attributes into transient twins. The create and
 * update methods later read those twins, so it must run first on an edited row. Create and update
 * each either call the database directly under a savepoint or, when the row's async indicator is
 * 'Y', stage the data and enqueue it for background processing. Validation helpers call check
 * routines and raise the returned error message when a call reports failure.
 */
package oracle.retail.apps.rms.foundation.item.model.itemlocation.common.applicationmodule;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.SQLException;
import java.sql.Savepoint;
import java.util.Arrays;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.ViewCriteria;
import oracle.jbo.ViewObject;
import oracle.jbo.server.ViewLinkImpl;
import oracle.retail.apps.rms.common.model.DbWrappers.FILTER_LOV_VALIDATE_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.FUTURE_COST_EVENT_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEMLOC_ATTRIB_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_LOC_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.RMS_ASYNC_PROCESS_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.SET_OF_BOOKS_SQL;
import oracle.retail.apps.rms.common.model.DbWrappersManual.FutureCostEventSql;
import oracle.retail.apps.rms.common.model.DbWrappersManual.LocTbl;
import oracle.retail.apps.rms.common.model.DbWrappersManual.NewItemLocSql;
import oracle.retail.apps.rms.common.model.DbWrappersManual.ObjPpCostEventRec;
import oracle.retail.apps.rms.common.model.DbWrappersManual.ObjPpCostEventTbl;
import oracle.retail.apps.rms.common.model.DbWrappersManual.StgsvcItemLocRangingSql;
import oracle.retail.apps.rms.common.model.DbWrappersManual.StgsvcItemLocRangingWrp;
import oracle.retail.apps.rms.common.model.DbWrappersManual.WrpNilInputRecord;
import oracle.retail.apps.rms.common.model.DbWrappersManual.WrpNilInputTbl;
import oracle.retail.apps.rms.common.model.applicationmodule.ExceptionsAMImpl;
import oracle.retail.apps.rms.common.model.validation.ErrorType;
import oracle.retail.apps.rms.common.model.view.SystemOptionsVOImpl;
import oracle.retail.apps.rms.common.model.view.SystemOptionsVORowImpl;
import oracle.retail.apps.rms.common.model.view.VSupsVOImpl;
import oracle.retail.apps.rms.common.model.search.view.VSupsVORowImpl;
import oracle.retail.apps.rms.foundation.item.model.applicationmodule.FoundationItemAMImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemApplicationModuleImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewObjectImpl;
import oracle.retail.apps.rms.foundation.item.model.itemlocation.common.applicationmodule.common.ItemLocationAM;
import oracle.retail.apps.rms.foundation.item.model.itemlocation.location.view.ItemLocVOImpl;
import oracle.retail.apps.rms.foundation.item.model.itemlocation.location.view.ItemLocVORowImpl;
import oracle.retail.apps.rms.foundation.item.model.itemlocation.location.view.lookups.ItemLocVariablesVOImpl;
import oracle.retail.apps.rms.foundation.item.model.itemlocation.location.view.lookups.ItemLocVariablesVORowImpl;
import oracle.retail.apps.rms.foundation.item.model.itemlocation.location.view.lookups.ItemMasterVOImpl;
import oracle.retail.apps.rms.foundation.item.model.itemlocation.location.view.lookups.ItemMasterVORowImpl;
import oracle.retail.apps.rms.foundation.item.model.itemlocation.trait.view.ItemLocTraitsVOImpl;

/**
 * 
 * Application Module Implementation for Item Location Entity.
 */
public class ItemLocationAMImpl extends RmsFoundationItemApplicationModuleImpl
  implements ItemLocationAM {
  /**
   * Logger.
   */
  private static ADFLogger _logger =
    ADFLogger.createADFLogger(ItemLocationAMImpl.class);

  /**
   * Looks up the view object registered under this name in this module and casts it to its
   * implementation class, so the name must match the data model entry; the getters below follow
   * the same pattern.
   */
  public ItemMasterVOImpl getItemMasterVO() {
    return (ItemMasterVOImpl) findViewObject("ItemMasterVO");
  }

  public ItemLocVOImpl getItemLocVO() {
    return (ItemLocVOImpl) findViewObject("ItemLocVO");
  }

  public ItemLocTraitsVOImpl getItemLocTraitsVO() {
    return (ItemLocTraitsVOImpl) findViewObject("ItemLocTraitsVO");
  }

  /**
   * Container's getter for ItemMasterVOToItemLocVOLK.
   * @return ItemMasterVOToItemLocVOLK
   */
  public ViewLinkImpl getItemMasterVOToItemLocVOLK() {
    return (ViewLinkImpl) findViewLink("ItemMasterVOToItemLocVOLK");
  }

  public ItemLocVariablesVOImpl getItemLocVariablesVO() {
    return (ItemLocVariablesVOImpl) findViewObject("ItemLocVariablesVO");
  }

  /**
   * Container's getter for ItemMasterVOItemLocBVariablesVOLK1.
   * @return ItemMasterVOItemLocBVariablesVOLK1
   */
  public ViewLinkImpl getItemMasterVOItemLocBVariablesVOLK1() {
    return (ViewLinkImpl) findViewLink("ItemMasterVOItemLocBVariablesVOLK1");
  }


  /**
   * Getter for ItemMaster Row.
   * @return
   */
  public ItemMasterVORowImpl getItemMasterRow() {
    // Goes through the root module's ItemLocationAM rather than this instance, so every caller
    // reads the same shared ItemMasterVO. The result is the current row of the default row set, so
    // the screen must have set a current row before any method here runs. Each getItemMasterRow()
    // call in this class repeats the whole lookup.
    ItemMasterVORowImpl item =
      (ItemMasterVORowImpl) ((ItemLocationAMImpl) ((FoundationItemAMImpl) getRootApplicationModule())
      .getItemLocationAM()).getItemMasterVO().getDefaultRowSet().getCurrentRow();
    return item;
  }

  /**
   * Getter for ItemLocVariables Row.
   * @return
   */
  public ItemLocVariablesVORowImpl getItemLocVariablesRow() {
    // Same lookup path as getItemMasterRow, returning the current ItemLocVariablesVO row;
    // setFranchiseCompanyStoreType writes the franchise and company indicators here and
    // processUpdateItemLoc reads the franchise one back.
    ItemLocVariablesVORowImpl itemLocVariablesVORow =
      (ItemLocVariablesVORowImpl) ((ItemLocationAMImpl) ((FoundationItemAMImpl) getRootApplicationModule())
      .getItemLocationAM()).getItemLocVariablesVO().getDefaultRowSet().getCurrentRow();
    return itemLocVariablesVORow;
  }

  /**
   * Getter for ItemLoc Row.
   * @return
   */
  public ItemLocVORowImpl getItemLocRow() {
    // Same lookup path as getItemMasterRow, returning the current ItemLoc row that nearly every
    // method in this class reads and writes.
    ItemLocVORowImpl itemLocVORow =
      (ItemLocVORowImpl) ((ItemLocationAMImpl) ((FoundationItemAMImpl) getRootApplicationModule())
      .getItemLocationAM()).getItemLocVO().getDefaultRowSet().getCurrentRow();
    return itemLocVORow;
  }


  /**
   This method will initialize transient attributes of ItemLoc VO
   */
  @Override
  public String onEditSetTransientAttributes() {
    // Each line copies a stored attribute of the current ItemLoc row into its transient twin. The
    // create and update methods read the twins, so screen edits land there while the stored values
    // stay as the originals. processUpdateItemLoc relies on this when it compares CostingLoc with
    // CostingLocation and PrimaryCostPack with LocPrimaryCostPack. Location becomes the text form
    // of Loc; later methods turn it back into a number with new BigDecimal(getLocation()).
    getItemLocRow().setLocation(getItemLocRow().getLoc().toString());
    getItemLocRow().setLocDesc(getItemLocRow().getLocationNametab());
    getItemLocRow().setLocStatus(getItemLocRow().getStatus());
    getItemLocRow().setPrimaryVar(getItemLocRow().getPrimaryVariant());
    getItemLocRow().setTaxableIndTran(getItemLocRow().getTaxableInd());
    getItemLocRow().setPrimarySupplierSite(getItemLocRow().getPrimarySupp());
    getItemLocRow().setStoreOrderMultiple(getItemLocRow().getStoreOrdMult());
    getItemLocRow().setPrimaryCountry(getItemLocRow().getPrimaryCntry());
    getItemLocRow().setReceiveAs(getItemLocRow().getReceiveAsType());
    getItemLocRow().setSourceMethodList(getItemLocRow().getSourceMethod());
    getItemLocRow().setRanged(getItemLocRow().getRangedInd());
    getItemLocRow().setSourceWarehouse(getItemLocRow().getSourceWh());
    getItemLocRow().setInboundHandDays(getItemLocRow().getInboundHandlingDays());
    getItemLocRow().setCostingLocation(getItemLocRow().getCostingLoc());
    getItemLocRow().setDailyWastePercentage(getItemLocRow().getDailyWastePct());
    getItemLocRow().setLocItemDesc(getItemLocRow().getLocalItemDesc());
    getItemLocRow().setLocShortDesc(getItemLocRow().getLocalShortDesc());
    getItemLocRow().setTier(getItemLocRow().getTi());
    getItemLocRow().setHeight(getItemLocRow().getHi());
    getItemLocRow().setExternalUinInd(getItemLocRow().getExtUinInd());
    getItemLocRow().setStorePriceIndTran(getItemLocRow().getStorePriceInd());
    getItemLocRow().setTiUnitRetail(getItemLocRow().getUnitRetail());
    getItemLocRow().setLocSellingUnitRetail(getItemLocRow().getSellingUnitRetail());
    getItemLocRow().setLocSellingUOM(getItemLocRow().getSellingUom());
    getItemLocRow().setLocMultiUnits(getItemLocRow().getMultiUnits());
    getItemLocRow().setLocMultiUnitRetail(getItemLocRow().getMultiUnitRetail());
    getItemLocRow().setLocMultiSellingUOM(getItemLocRow().getMultiSellingUom());
    getItemLocRow().setLocUinType(getItemLocRow().getUinType());
    getItemLocRow().setLocUinLable(getItemLocRow().getUinLabel());
    getItemLocRow().setLocCaptureTime(getItemLocRow().getCaptureTime());
    // set transient attribute
    getItemLocRow().setLocCurrency(getItemLocRow().getLocCurrencys());
    getItemLocRow().setLocMeasureOfEach(getItemLocRow().getMeasOfEach());
    getItemLocRow().setLocMeasureOfPrice(getItemLocRow().getMeasOfPrice());
    getItemLocRow().setLocUomOfPrice(getItemLocRow().getUomOfPrice());
    getItemLocRow().setLocPrimaryCostPack(getItemLocRow().getPrimaryCostPack());
    
    
    
    //set translation attributes
    getItemLocRow().setLocUomOfPriceTrans(getItemLocRow().getUomOfPriceTrans());
    getItemLocRow().setLocMultiSellingUomTrans(getItemLocRow().getMultiSellingUomTrans());
    getItemLocRow().setLocSellingUomTrans(getItemLocRow().getSellingUomTrans());

    // Set the initial primary country variable indicator. This will be used to determine if it is modified or not
    getItemLocVariablesRow().setInitialPrimaryCountry(getItemLocRow().getPrimaryCntry());
    // Runs after the copies so the franchise and company indicators are worked out from the group
    // type of the row just prepared; processUpdateItemLoc later reads isFranchiseLoc to decide
    // whether to add a primary pack cost change event.
    setFranchiseCompanyStoreType();
    // Always returns null; callers get no outcome value from this method.
    return null;
  }

  /**
  		This method returns the SystemOptions View Object
  */
  public SystemOptionsVOImpl getSystemOptionsVO() {
    return (SystemOptionsVOImpl) findViewObject("SystemOptionsVO");
  }

  /**
   * Getter for the first SystemOptions row.
   * @return
   */
  public SystemOptionsVORowImpl getSystemOptionsRow() {
    // Takes the first row of the SystemOptions default row set, not its current row, again through
    // the root module's shared ItemLocationAM; checkSuppSingleLoc reads OrgUnitInd from it.
    SystemOptionsVORowImpl systemOptions =
      (SystemOptionsVORowImpl) ((ItemLocationAMImpl) ((FoundationItemAMImpl) getRootApplicationModule())
      .getItemLocationAM()).getSystemOptionsVO().getDefaultRowSet().first();
    return systemOptions;
  }


  /*
    This method will call CHECK_PACK_COMP_ITEMLOC_STATUS wrapper with the required params.
    It raises PACKITEM_DELETE_DISC when the delete/discontinue status is set
    and returns true when the inactive status is set.
  */
  @Override
  public Boolean isPackCompStatusInactive() {
    // Both flags start as false and go to the wrapper only as input values; the real outcomes are
    // read back from the results object below, not from these locals.
    Boolean inactiveStatus = false,
            deleteDiscStatus = false;

    ITEM_LOC_SQL.CHECK_PACK_COMP_ITEMLOC_STATUS_results packCompStatusRes =
      ITEM_LOC_SQL.CHECK_PACK_COMP_ITEMLOC_STATUS(getDBTransaction(), null,
                                                  inactiveStatus,
                                                  deleteDiscStatus,
                                                  getItemLocRow().getItem(),
                                                  getItemLocRow().getLocTypeForLov(),
                                                  getItemLocRow().getLocation(),
                                                  getItemLocRow().getLocCurrency());

    // A FALSE DEFAULT_RETURN means the wrapper call failed and its error message is raised;
    // Boolean.FALSE.equals treats a null return as not failed.
    if (Boolean.FALSE.equals(packCompStatusRes.getDEFAULT_RETURN())) {
      raiseValidationException(packCompStatusRes.getO_ERROR_MESSAGE());
    }

    // The delete/discontinue flag is tested first, so when both flags come back true the
    // PACKITEM_DELETE_DISC error is raised instead of returning true. Example: delete-disc false
    // and inactive true returns true; both false returns false.
    deleteDiscStatus = packCompStatusRes.getO_DELETE_DISC_STATUS();
    inactiveStatus = packCompStatusRes.getO_INACTIVE_STATUS();
    //Delete/discontinue status flag
    if (deleteDiscStatus) {
      raiseValidationException("PACKITEM_DELETE_DISC");
      //Inactive status flag
    } else if (inactiveStatus) {
      return true;
    }
    return false;

  }

  /**
   * Container's getter for VStoreVO.
   * @return VStoreVO
   */
  public RmsFoundationItemViewObjectImpl getVStoreVO() {
    return (RmsFoundationItemViewObjectImpl) findViewObject("VStoreVO");
  }

  /*
     This method will call UPDATE_PACK_COMP_STATUS wrapper with the required params
     for the current item location
   */

  @Override
  public String updatePackCompStatus() {
    // Sends the same item, group type, location text and LocCurrency values as
    // isPackCompStatusInactive, so the check and the update address the same item location.
    ITEM_LOC_SQL.UPDATE_PACK_COMP_STATUS_results results =
      ITEM_LOC_SQL.UPDATE_PACK_COMP_STATUS(getDBTransaction(), null,
                                           getItemLocRow().getItem(),
                                           getItemLocRow().getLocTypeForLov(),
                                           getItemLocRow().getLocation(),
                                           getItemLocRow().getLocCurrency());

    if (Boolean.FALSE.equals(results.getDEFAULT_RETURN())) {
      raiseValidationException(results.getO_ERROR_MESSAGE());
    }

    // Returns null whenever no error was raised.
    return null;
  }


  /**
  Container's getter for WhVO.
  @return WhVO
  */
  public RmsFoundationItemViewObjectImpl getWhVO() {
    return (RmsFoundationItemViewObjectImpl) findViewObject("WhVO");
  }

  /*
   setFranchiseCompanyStoreType sets the franchise and company indicators of ItemLocVariablesVO
   for the current location, based on its location group type.
   */

  @Override
  public void setFranchiseCompanyStoreType() {

    // Maps the group type to a named view criteria on VStoreVO and the name of that criteria's
    // bind variable. The pairs must match the criteria defined on VStoreVO, because
    // isStoreCompanyOrFranchise sets the bind variable by this name. Types without a pair keep the
    // empty strings.
    String groupType = getItemLocRow().getLocTypeForLov();
    String criteriaName = "";
    String bindVarName = "";

    if ("R".equals(groupType)) {
      criteriaName = "VRegionVOCriteria";
      bindVarName = "bindRegion";
    } else if ("S".equals(groupType)) {
      criteriaName = "VStoreVOCriteriaNew";
      bindVarName = "bindStore";
    } else if ("D".equals(groupType)) {
      criteriaName = "VDistrictVOCriteria";
      bindVarName = "bindDistrict";
    } else if ("T".equals(groupType)) {
      criteriaName = "VTransferZoneVOCriteria";
      bindVarName = "bindTransferZone";
    } else if ("A".equals(groupType)) {
      criteriaName = "VAreaVOCriteria";
      bindVarName = "bindArea";
    } else if ("C".equals(groupType)) {
      criteriaName = "VStoreClassVOCriteria";
      bindVarName = "bindStoreClass";
    } else if ("DW".equals(groupType)) {
      criteriaName = "VDefaultWhVOCriteria";
      bindVarName = "bindDefaultWh";
    }

    // Only the seven group types mapped above reach this branch, so the empty names never go
    // further. VStoreVO is queried twice: once with store type 'F' for the franchise indicator and
    // once with 'C' for the company indicator. Example: type 'D' runs VDistrictVOCriteria twice
    // with bindDistrict set to the current location.
    if (Arrays.asList("R", "S", "D", "T", "A", "C", "DW").contains(groupType)) {
      // The result is passed as a boolean into a setter whose type is not shown;
      // processUpdateItemLoc later tests getisFranchiseLoc() for true.
      getItemLocVariablesRow().setisFranchiseLoc(isStoreCompanyOrFranchise(criteriaName, bindVarName,
                                                                           "F"));
      getItemLocVariablesRow().setisCompanyLoc(isStoreCompanyOrFranchise(criteriaName, bindVarName,
                                                                         "C"));
    }

    // Location traits get both indicators from one LOC_TRAITS_STORE_TYPES call keyed by the
    // location number. The location text must parse as a number here, or the BigDecimal
    // constructor throws NumberFormatException.
    if ("L".equals(groupType)) {
      FILTER_LOV_VALIDATE_SQL.LOC_TRAITS_STORE_TYPES_results results =
        FILTER_LOV_VALIDATE_SQL.LOC_TRAITS_STORE_TYPES(getDBTransaction(),
                                                       null, null, null,
                                                       new BigDecimal(getItemLocRow().getLocation()));
      if (Boolean.FALSE.equals(results.getDEFAULT_RETURN())) {
        raiseValidationException(results.getO_ERROR_MESSAGE());
      }
      getItemLocVariablesRow().setisFranchiseLoc(results.getO_FR_STORE());
      getItemLocVariablesRow().setisCompanyLoc(results.getO_COMPANY_STORE());
    }

    // A location list is first checked with LOC_LIST_HEAD_TYPE, whose only effect here is to raise
    // its error on failure; the indicators then come from LOC_LIST_STORE_TYPES. Group types
    // handled nowhere in this method, such as W, I, E, PW or LLW, leave both indicators as they
    // were.
    if ("LLS".equals(groupType)) {
      FILTER_LOV_VALIDATE_SQL.LOC_LIST_HEAD_TYPE_results results =
        FILTER_LOV_VALIDATE_SQL.LOC_LIST_HEAD_TYPE(getDBTransaction(), null,
                                                   null,
                                                   new BigDecimal(getItemLocRow().getLocation()));
      if (Boolean.FALSE.equals(results.getDEFAULT_RETURN())) {
        raiseValidationException(results.getO_ERROR_MESSAGE());
      }
      FILTER_LOV_VALIDATE_SQL.LOC_LIST_STORE_TYPES_results resultsTypes =
        FILTER_LOV_VALIDATE_SQL.LOC_LIST_STORE_TYPES(getDBTransaction(), null,
                                                     null, null,
                                                     new BigDecimal(getItemLocRow().getLocation()));
      if (Boolean.FALSE.equals(resultsTypes.getDEFAULT_RETURN())) {
        raiseValidationException(resultsTypes.getO_ERROR_MESSAGE());
      }
      getItemLocVariablesRow().setisFranchiseLoc(resultsTypes.getO_FR_STORE());
      getItemLocVariablesRow().setisCompanyLoc(resultsTypes.getO_COMPANY_STORE());
    }
  }

  /*
   This method checks whether VStoreVO returns a row for the current location
   under the given criteria and store type
   */

  public boolean isStoreCompanyOrFranchise(String criteriaName,
                                           String bindName, String storeType) {

    // Works on the shared VStoreVO instance itself. Applying the criteria and setting the bind
    // values change its state for any later user, and each call runs the query again. The store
    // type goes into bindStoreType, which every criteria named by setFranchiseCompanyStoreType
    // must declare.
    Boolean exists = false;

    ViewObject vo = findViewObject("VStoreVO");
    ViewCriteria vc = vo.getViewCriteriaManager().getViewCriteria(criteriaName);
    vo.applyViewCriteria(vc);
    vo.setNamedWhereClauseParam(bindName, getItemLocRow().getLocation());
    vo.setNamedWhereClauseParam("bindStoreType", storeType);
    vo.executeQuery();

    // first() on the freshly executed query returns null when no store matched, which leaves
    // exists false; a single matching row is enough for true.
    if (vo.first() != null) {
      exists = true;
    }
    return exists;
  }


  /**
   * Looks up the supplier row and reads its dsd indicator.
   * 
   * @return null
   * @param supplier
   */

  public String getDsdInd(BigDecimal supplier) {
    if (supplier != null && getSupplierRow(supplier) != null) {
      getSupplierRow(supplier).getDsdInd();
    }
    return null;
  }


  /**
   * Applies the SearchBySupplier criteria on the shared VSupsVO, binds the supplier number and
   * runs the query. hasNext on the new result tells whether any row matched; the first row is
   * returned then, otherwise null.
   */
  public VSupsVORowImpl getSupplierRow(BigDecimal supplier) {

    ViewObject vo = findViewObject("VSupsVO");
    ViewCriteria vc = vo.getViewCriteriaManager().getViewCriteria("SearchBySupplier");
    vo.applyViewCriteria(vc);
    vo.setNamedWhereClauseParam("bindSupplier", supplier);
    vo.executeQuery();

    if (vo.hasNext()) {
      return (VSupsVORowImpl) vo.first();
    } else
      return null;
  }

  public VSupsVOImpl getVSupsVO() {
    return (VSupsVOImpl) findViewObject("VSupsVO");
  }


  /**
   * processCreateItemLoc works out receiveAsType and the hierarchy values,
   * then creates the Item Locations either directly or through the async process.
   */
  @Override
  public void processCreateItemLoc() {

   
    // The L_ locals hold the derived values that go into the single input record below.
    // L_error_message stays null and is passed only as the input message of UPDATE_RECV_AS_TYPE
    // and ENQUEUE_NEW_ITEM_LOC.
    String L_error_message = null, L_loc = null,
           L_loc_type = null, L_receive_as_type = null, L_hier_level = null;
    BigDecimal L_hier_num_value = null;

    // The ExceptionsAM instance is found once through the root module and used to raise the mapped
    // error of the synchronous create.
    String loctype = getItemLocRow().getLocTypeForLov();
    ExceptionsAMImpl exceptionAmImpl =
      (ExceptionsAMImpl) getDBTransaction().getRootApplicationModule().findApplicationModule("FoundationItemAM.ExceptionsAM");
    //Assign value to L_receive_as_type 
    //. If location type is AW, LLW, AI, I, AE, E and pack_type = 'V'
    Savepoint mSavePointId = setDBSavePoint("insert_item_loc");
    // The savepoint above is taken before any database work so the catch block can undo it. The
    // receive-as type is 'P' for the listed types when the pack type is 'V'. Otherwise, for PW, W,
    // AE or E, the screen's ReceiveAs is used if set. AE and E sit in both lists, so the pack type
    // test wins. Example: E with pack type V gives P, E with another pack type and ReceiveAs set
    // gives that value, and S gives null.
    if ((Arrays.asList("AW", "LLW", "AI", "I", "AE", "E").contains(loctype)) &&
        ("V".equals(getItemMasterRow().getPackType()))) {
      L_receive_as_type = "P";
    }
    //If location type is PW, W, AE, E and receive_as is set
    else if ((Arrays.asList("PW", "W", "AE", "E").contains(loctype)) &&
             (getItemLocRow().getReceiveAs() != null)) {
      L_receive_as_type = getItemLocRow().getReceiveAs();
    } else {
      L_receive_as_type = null;
    }

    /*If location type is 'S', 'W', 'E' or "I" then for physical location insert physical
    in item loc and for internal finisher insert the internal finisher in item loc*/
    if ((Arrays.asList("S", "W", "E",
                       "I").contains(loctype))) {
      L_loc = getItemLocRow().getLocation();
      if ("I".equals(loctype)) {
        L_loc_type = "W";
      } else {
        L_loc_type = loctype;
      }
    } else {
      L_loc_type = null;
      L_loc = null;
    }

    // if other then location type S,W,E,I loc type insert into hier_level
    if (!(Arrays.asList("S", "W", "E", "I").contains(loctype))) {
      // Every group type that is not a single location becomes the hierarchy level, so hierarchy
      // level and loc/loc type are filled for opposite sets of types.
      L_hier_level = loctype;
    } else {
      L_hier_level = null;
    }

    // Insert into hier_num_value , if location type is not in 'S','W','E','I','C' of loc group type
    if (!(Arrays.asList("S", "W", "E", "I", "C").contains(loctype))) {
      // For group types other than single locations and store class, the location text is the
      // numeric hierarchy value, and null or empty text gives null instead of a
      // NumberFormatException. Example: type R with location 30 gives hier level R and hier num
      // value 30.
      L_hier_num_value =
          getItemLocRow().getLocation() != null && !getItemLocRow().getLocation().isEmpty() ?
          new BigDecimal(getItemLocRow().getLocation()) : null;

    } else {
      L_hier_num_value = null;
    }
    //Insert into char if If location type is C
    String L_hier_char_value;
    // Store class is the one group type whose value goes in as text: type C with location X gives
    // hier level C, a null numeric value and char value X.
    if ("C".equals(loctype)) {
      L_hier_char_value = getItemLocRow().getLocation();
    } else {
      L_hier_char_value = null;
    }
    //take a copy of Item loc data from UI and put it items Obj

    /* Declaration of wrapper record and table(Table of) variables to store 
 *  all the function parameters*/

    WrpNilInputTbl nilInputTable = new WrpNilInputTbl();
    // The wrapper takes a table of records. A single record is built for the item and the location
    // or group chosen on the screen, and a one-element array holding it becomes that table.
    WrpNilInputRecord[] record = new WrpNilInputRecord[1];
    WrpNilInputRecord rec = new WrpNilInputRecord();

    try {
      // Declaration of other function parameters
      String[] O_ERROR_MESSAGE = new String[1];

      // Item-level fields come from the current item master row. Numeric attributes pass through
      // toString into BigDecimal, with null kept as null, because the wrapper record takes
      // BigDecimal.
      rec.setItem(getItemMasterRow().getItem());
      rec.setItemParent(getItemMasterRow().getItemParent());
      rec.setItemGrandparent(getItemMasterRow().getItemGrandparent());
      rec.setItemDesc(getItemMasterRow().getItemDesc());
      rec.setItemShortDesc(getItemMasterRow().getShortDesc());

      // Setting rec.setDept
      rec.setDept(getItemMasterRow().getDept() == null ? null :
                  new BigDecimal(getItemMasterRow().getDept().toString()));

      // Setting rec.setItemClass
      rec.setItemClass(getItemMasterRow().getClass11() == null ? null :
                       new BigDecimal(getItemMasterRow().getClass11().toString()));

      // Setting rec.setSubclass
      rec.setSubclass(getItemMasterRow().getSubclass() == null ? null :
                      new BigDecimal(getItemMasterRow().getSubclass().toString()));

      // Setting rec.setItemLevel
      rec.setItemLevel(getItemMasterRow().getItemLevel() == null ? null :
                       new BigDecimal(getItemMasterRow().getItemLevel().toString()));

      // Setting rec.setTranLevel
      rec.setTranLevel(getItemMasterRow().getTranLevel() == null ? null :
                       new BigDecimal(getItemMasterRow().getTranLevel().toString()));

      rec.setItemStatus(getItemMasterRow().getStatus());
      rec.setWasteType(getItemMasterRow().getWasteType());
      rec.setSellableInd(getItemMasterRow().getSellableInd());
      rec.setOrderableInd(getItemMasterRow().getOrderableInd());
      rec.setPackInd(getItemMasterRow().getPackInd());
      rec.setPackType(getItemMasterRow().getPackType());

      // Diffs, unit cost, like store and class VAT indicator are always sent as null from this
      // screen.
      rec.setDiff1(null);
      rec.setDiff2(null);
      rec.setDiff3(null);
      rec.setDiff4(null);

      // Item-location fields come from the transient attributes that onEditSetTransientAttributes
      // filled and the screen edited. Loc, loc type, receive-as type and the three hierarchy
      // fields are the exception, using the values derived above.
      rec.setLoc(L_loc == null ? null : new BigDecimal(L_loc));
      rec.setLocType(L_loc_type);
      rec.setDailyWastePct(getItemLocRow().getDailyWastePercentage());
      rec.setUnitCostLoc(null);
      rec.setUnitRetailLoc(getItemLocRow().getTiUnitRetail());
      rec.setSellingRetailLoc(getItemLocRow().getLocSellingUnitRetail());
      rec.setSellingUom(getItemLocRow().getLocSellingUOM());
      rec.setMultiUnits(getItemLocRow().getLocMultiUnits());
      rec.setMultiUnitRetail(getItemLocRow().getLocMultiUnitRetail());
      rec.setMultiSellingUom(getItemLocRow().getLocMultiSellingUOM());
      rec.setItemLocStatus(getItemLocRow().getLocStatus());
      rec.setTaxableInd(getItemLocRow().getTaxableIndTran());

      rec.setTi(getItemLocRow().getTier());
      rec.setHi(getItemLocRow().getHeight());

      rec.setStoreOrdMult(getItemLocRow().getStoreOrderMultiple());
      rec.setMeasOfEach(getItemLocRow().getLocMeasureOfEach());
      rec.setMeasOfPrice(getItemLocRow().getLocMeasureOfPrice());
      rec.setUomOfPrice(getItemLocRow().getLocUomOfPrice());
      rec.setPrimaryVariant(getItemLocRow().getPrimaryVar());
      rec.setPrimarySupp(getItemLocRow().getPrimarySupplierSite());

      rec.setPrimaryCntry(getItemLocRow().getPrimaryCountry());
      rec.setLocalItemDesc(getItemLocRow().getLocItemDesc());
      rec.setLocalShortDesc(getItemLocRow().getLocShortDesc());
      rec.setPrimaryCostPack(getItemLocRow().getLocPrimaryCostPack());
      rec.setReceiveAsType(L_receive_as_type);
      rec.setStorePriceInd(getItemLocRow().getStorePriceIndTran());
      rec.setUinType(getItemLocRow().getLocUinType());
      rec.setUinLabel(getItemLocRow().getLocUinLable());
      rec.setCaptureTime(getItemLocRow().getLocCaptureTime());
      rec.setExtUinInd(getItemLocRow().getExternalUinInd());
      rec.setSourceMethod(getItemLocRow().getSourceMethodList());

      // Setting rec.setSourceWh
      rec.setSourceWh(getItemLocRow().getSourceWarehouse() == null ? null :
                      new BigDecimal(getItemLocRow().getSourceWarehouse().toString()));

      // Setting rec.setInboundHandlingDays
      rec.setInboundHandlingDays(getItemLocRow().getInboundHandDays() == null ?
                                 null :
                                 new BigDecimal(getItemLocRow().getInboundHandDays().toString()));
      // Currency is read from the stored LocCurrencys attribute rather than its transient
      // LocCurrency copy; the two hold the same value right after onEditSetTransientAttributes.
      rec.setCurrencyCode(getItemLocRow().getLocCurrencys());

      rec.setLikeStore(null);
      rec.setDefaultToChildrenInd(getItemLocRow().getDefaultDownInd());
      rec.setClassVatInd(null);
      rec.setHierLevel(L_hier_level);
      rec.setHierNumValue(L_hier_num_value);
      rec.setHierCharValue(L_hier_char_value);
      rec.setCostingLoc(getItemLocRow().getCostingLocation());
      rec.setCostingLocType(getItemLocRow().getCostingLocType());
      rec.setRangedInd(getItemLocRow().getRanged());

      // Assigning wrapper record variable to wrapper(array of record)record
      record[0] = rec;
      // setArray can throw SQLException; like every exception in this try block it lands in the
      // catch at the bottom, which rolls back to the savepoint and rethrows.
      nilInputTable.setArray(record);

      /*
      Synchronous creation when the async indicator is not 'Y'
        */

      if (!"Y".equals(getItemLocRow().getAsyncInd())) {

        // Synchronous path: the wrapper is called with the one-record table and a 'Y' flag. A
        // result of zero means failure, and the output message is then raised through ExceptionsAM
        // as an RTK_ERROR.
        NewItemLocSql newItemLocSQL = new NewItemLocSql(getDBTransaction());
        BigDecimal result =
          newItemLocSQL.newItemLocWrp(O_ERROR_MESSAGE, nilInputTable, "Y");
        if (BigDecimal.ZERO.equals(result)) {
          String errorMessage = O_ERROR_MESSAGE[0];

          // Map URL and Java errors to their message keys
          if (O_ERROR_MESSAGE[0].toUpperCase().contains("URL")) {
            // Example: a message containing "url" in any letter case is replaced by the
            // INCORRECT_URL key, and one containing "java" by RTIL_ERROR. The URL test runs first,
            // and any other non-empty message is raised as returned.
            errorMessage = "INCORRECT_URL";
          } else if (O_ERROR_MESSAGE[0].toUpperCase().contains("JAVA")) {
            errorMessage = "RTIL_ERROR";
          }
          if (errorMessage != null && !errorMessage.isEmpty()) {
            exceptionAmImpl.raiseValidationException(ErrorType.RTK_ERROR,
                                                     errorMessage, null, null);
          }
        }

        /*
        If loc type in ('W','PW'), order type is 'P', break pack indicator is 'Y'
        and pack type is 'B', update the receive as type of the item location
        */

        if ((Arrays.asList("W", "PW").contains(loctype)) &&
            ("P".equals(getItemMasterRow().getOrderType())) &&
            ("Y".equals(getItemLocRow().getBreakPackInd())) &&
            ("B".equals(getItemMasterRow().getPackType()))) {

          // Runs only after the create call, for warehouse or physical warehouse with order type
          // P, break pack Y and pack type B. It writes the screen's ReceiveAs for the location,
          // whose text must parse as a number.
          ITEM_LOC_SQL.UPDATE_RECV_AS_TYPE_results updateRecvAsType =
            ITEM_LOC_SQL.UPDATE_RECV_AS_TYPE(getDBTransaction(),
                                             L_error_message,
                                             getItemLocRow().getItem(),
                                             new BigDecimal(getItemLocRow().getLocation()),
                                             getItemLocRow().getReceiveAs());
          if (Boolean.FALSE.equals(updateRecvAsType.getDEFAULT_RETURN())) {
            raiseValidationException(updateRecvAsType.getO_ERROR_MESSAGE());
          }
        }
      }

      else                  // async_ind is 'Y'
      {
        // Async path: the staging call writes the id of the staged request into rmsAsyncId[0], and
        // ENQUEUE_NEW_ITEM_LOC receives that id. A zero staging result raises its message before
        // the enqueue call.
        BigDecimal[] rmsAsyncId = new BigDecimal[1];


        /* insert_item_loc : insert_svc_item_loc */

        StgsvcItemLocRangingSql stgItemLocRangingSql =
          new StgsvcItemLocRangingSql(getDBTransaction());
        BigDecimal result =
          stgItemLocRangingSql.insertSvcItemLocRangingWr(O_ERROR_MESSAGE,
                                                         rmsAsyncId, nilInputTable);
        if (BigDecimal.ZERO.equals(result)) {
          raiseValidationException(O_ERROR_MESSAGE[0]);
        }

        /* ENQUEUE_NEW_ITEM_LOC */
        RMS_ASYNC_PROCESS_SQL.ENQUEUE_NEW_ITEM_LOC_results enqNewItemLocRes =
          RMS_ASYNC_PROCESS_SQL.ENQUEUE_NEW_ITEM_LOC(getDBTransaction(),
                                                     L_error_message,
                                                     rmsAsyncId[0]);
        if (Boolean.FALSE.equals(enqNewItemLocRes.getDEFAULT_RETURN())) {
          raiseValidationException(enqNewItemLocRes.getO_ERROR_MESSAGE());
        }

        // The info log ties the async id to the item, group type and location, so the background
        // run can be matched to this create.
        _logger.info("Item No: " + getItemLocRow().getItem() +
                     ", Location Type: " +
                     getItemLocRow().getLocTypeForLov() + ", Location : " +
                     getItemLocRow().getLocation() +
                     " - Creation of item locations submitted to background with RMS Async ID " +
                     rmsAsyncId[0]);
      }

    } catch (Exception e) {
      // Any exception thrown in the try block, from a wrapper, a record setter or a raised
      // validation error, undoes the database work since the savepoint and is rethrown wrapped in
      // JboException.
      rollbackToDBSavePoint(mSavePointId);
      throw new JboException(e);
    }
    // Reached only when nothing was thrown; releasing the savepoint keeps the created rows in the
    // open transaction.
    releaseDBSavePoint(mSavePointId);
  }

  /*
    refreshLocationLOV re-executes the location LOV matching the current location group type.
   */

   @Override
   public void refreshLocationLOV() {

    // Re-executes only the LOV view object that belongs to the current group type so its list
    // reflects current data; a null type or one without a branch refreshes nothing.
    String groupType = getItemLocRow().getLocTypeForLov();

    // for store
    if ("S".equals(groupType)) {

      getItemLocRow().getStoreLovVOForLoc().executeQuery();
    }
    // for warehouse
    else if ("W".equals(groupType)) {
      getItemLocRow().getWhLovVOForLoc().executeQuery();
    }
    // for internal finisher
    else if ("I".equals(groupType)) {
      getItemLocRow().getInternalFinisherLovVOForLoc().executeQuery();
    }
    // for external finisher
    else if ("E".equals(groupType)) {
      getItemLocRow().getExternalFinisherLovVOForLoc().executeQuery();
    }
    // for store class
    else if ("C".equals(groupType)) {
      getItemLocRow().getStoreClassLovVOForLoc().executeQuery();
    }
    // for area
    else if ("A".equals(groupType)) {
      getItemLocRow().getAreaLovVOForLoc().executeQuery();
    }
    // for district
    else if ("D".equals(groupType)) {
     
      getItemLocRow().getDistrictLovVOForLoc().executeQuery();
    }
    // for region
    else if ("R".equals(groupType)) {
      getItemLocRow().getRegionLovVOForLoc().executeQuery();
    }
    // for list of store
    else if ("LLS".equals(groupType)) {
      getItemLocRow().getLocListStoreLovVOForLoc().executeQuery();
    }
    // for list of warehouse
    else if ("LLW".equals(groupType)) {
      getItemLocRow().getLocListWhLovVOForLoc().executeQuery();
    }
    // for physical warehouse
    else if ("PW".equals(groupType)) {
      getItemLocRow().getPhysicalWhLovVOForLoc().executeQuery();
    }
    // for transfer zone
    else if ("T".equals(groupType)) {
      getItemLocRow().getTransferZoneLovVOForLoc().executeQuery();
    }
    // for default warehouse
    if ("DW".equals(groupType)) {
      // Default warehouse reuses the warehouse LOV. This test and the location traits one stand
      // apart from the else-if chain, but each group type equals only one string, so at most one
      // query runs per call.
      getItemLocRow().getWhLovVOForLoc().executeQuery();
    }
    // for location traits
    if ("L".equals(groupType)) {
      getItemLocRow().getLocTraitsLovVOForLoc().executeQuery();
    }
    return;
  }

  /*
  checkSuppSingleLoc calls CHECK_SUPP_SINGLE_LOC when org units are enabled, the group type is in ('S','W','I','E')
  and both location and primary supplier are set.
  Group type 'I' is passed as 'W'.

  */

  @Override
  public void checkSuppSingleLoc() {

    String groupType = getItemLocRow().getLocTypeForLov();
    String L_error_message = null;
    boolean L_supp_loc_same_ou = false;

    // Does nothing unless the system option OrgUnitInd is 'Y' and the group type is a single
    // location type. Example: org units on, type I, location 55 and supplier 100 sends group type
    // W; an empty location or supplier skips the call.
    if (("Y".equals(getSystemOptionsRow().getOrgUnitInd())) &&
        (Arrays.asList("S", "W", "I", "E").contains(getItemLocRow().getLocTypeForLov())))
    {
      if ("I".equals(groupType)) {
        groupType = "W";
      }
      if ((getItemLocRow().getLocation() != null &&
          !getItemLocRow().getLocation().isEmpty()) &&
          (getItemLocRow().getPrimarySupplierSite() != null &&
          !getItemLocRow().getPrimarySupplierSite().toString().isEmpty())) {
        SET_OF_BOOKS_SQL.CHECK_SUPP_SINGLE_LOC_results supSingleLocRes =
          SET_OF_BOOKS_SQL.CHECK_SUPP_SINGLE_LOC(getDBTransaction(),
                                                 L_error_message,
                                                 L_supp_loc_same_ou,
                                                 getItemLocRow().getPrimarySupplierSite(),
                                                 new BigDecimal(getItemLocRow().getLocation()),
                                                 groupType);

        // Only a failed call raises here; O_EXISTS is not read by this method, and checkOrgUnitId
        // is the one that returns it.
        if (Boolean.FALSE.equals(supSingleLocRes.getDEFAULT_RETURN())) {
          raiseValidationException(supSingleLocRes.getO_ERROR_MESSAGE());
        }

      }
    }
  }

  /**
   * Return a boolean value according to supplier and location data passed as in parameters
   * it will call CHECK_SUPP_SINGLE_LOC method based on those parameters.

   * @return Boolean
   */
  @Override
  public boolean checkOrgUnitId() {

    String L_error_message = null;
    // Starts true only as the wrapper's input value; the returned answer replaces it with O_EXISTS
    // from the result.
    boolean L_supp_loc_same_ou = true;

    BigDecimal PrimarySupp = getItemLocRow().getPrimarySupplierSite();
    BigDecimal location =
      getItemLocRow().getLocation() != null && !getItemLocRow().getLocation().isEmpty() ?
      new BigDecimal(getItemLocRow().getLocation()) : null;
    String groupType_val = getItemLocRow().getLocTypeForLov();

    SET_OF_BOOKS_SQL.CHECK_SUPP_SINGLE_LOC_results supSingleLocRes =
      SET_OF_BOOKS_SQL.CHECK_SUPP_SINGLE_LOC(getDBTransaction(),
                                             L_error_message,
                                             L_supp_loc_same_ou,
                                             PrimarySupp, location,
                                             groupType_val);
    if (Boolean.FALSE.equals(supSingleLocRes.getDEFAULT_RETURN())) {
      raiseValidationException(supSingleLocRes.getO_ERROR_MESSAGE());
    }

    L_supp_loc_same_ou = supSingleLocRes.getO_EXISTS();

    return L_supp_loc_same_ou;

  }

  /**
   * Return a boolean value according to costingLoc value,
   * it will call COST_LOC_EXISTS_FOR_CHILD method based on those parameters.

   * @return Boolean
   */
  @Override
  public boolean costLocExistForChild() {

    // Sends the current item and the screen's new CostingLocation to COST_LOC_EXISTS_FOR_CHILD;
    // L_exists goes in as false and the answer returned is the O_EXISTS output, after a failed
    // call has raised its message.
    String L_error_message = null;
    boolean L_exists = false;

    BigDecimal costingLoc = getItemLocRow().getCostingLocation();

    ITEM_LOC_SQL.COST_LOC_EXISTS_FOR_CHILD_results childResult =
      ITEM_LOC_SQL.COST_LOC_EXISTS_FOR_CHILD(getDBTransaction(),
                                             L_error_message, L_exists,
                                             getItemMasterRow().getItem(),
                                             costingLoc);
    if (Boolean.FALSE.equals(childResult.getDEFAULT_RETURN())) {
      raiseValidationException(childResult.getO_ERROR_MESSAGE());
    }
    L_exists = childResult.getO_EXISTS();
    return L_exists;
  }

  /*
   processOnCostingLocChange calling impl , VALIDATE_COSTINGLOC_CHANGE_overload2
  */
  @Override
  public String processOnCostingLocChange() {

    // The null and false locals are only input values for the overload; status, event type, exists
    // flag and message are read back from the result object.
    String L_error_message = null;
    Boolean L_exists = false;

    String L_status = null;
    String L_event_type = null;
    String result = null;


    // The item levels and the location text go in as BigDecimal, with null levels and empty
    // location text sent as null.
    ITEM_LOC_SQL.VALIDATE_COSTINGLOC_CHANGE_overload2_results costinglocResult =
      ITEM_LOC_SQL.VALIDATE_COSTINGLOC_CHANGE_overload2(getDBTransaction(),
                                                        L_error_message,
                                                        L_status,
                                                        L_event_type,
                                                        L_exists,
                                                        getItemMasterRow().getItem(),
                                                        getItemLocRow().getLocation() !=
                                                        null &&
                                                        !getItemLocRow().getLocation().isEmpty() ?
                                                        new BigDecimal(getItemLocRow().getLocation()) :
                                                        null,
                                                        getItemMasterRow().getItemLevel() == null ?
                                                        null :
                                                        new BigDecimal(getItemMasterRow().getItemLevel().toString()),
                                                        getItemMasterRow().getTranLevel() ==
                                                        null ? null :
                                                        new BigDecimal(getItemMasterRow().getTranLevel().toString()));
    
    String status = costinglocResult.getO_STATUS();
    String eventTyp = costinglocResult.getO_EVENT_TYPE();
    Boolean lExists = costinglocResult.getO_EXISTS();
    String errorMsg = costinglocResult.getO_ERROR_MESSAGE();

    // A failed call raises its message. Status A with event type BATCH or ASYNC and exists true
    // returns the message as formatted text for the caller. Exists false raises the message, and
    // any other case returns null. Example: A, ASYNC, true returns text; A, BATCH, false raises;
    // C, BATCH, true returns null.
    if (!costinglocResult.getDEFAULT_RETURN()) {
      raiseValidationException(errorMsg);
    } else if (("A".equals(status)) &&
               (Arrays.asList("BATCH", "ASYNC").contains(eventTyp)) &&
               (lExists)) {
      ExceptionsAMImpl am =
                (ExceptionsAMImpl) getDBTransaction().getRootApplicationModule().findApplicationModule("FoundationItemAM.ExceptionsAM");
      result = am.getFormattedTextFromRtkErrors(errorMsg, null, null);
    } else if (!lExists) {
      raiseValidationException(costinglocResult.getO_ERROR_MESSAGE());
    }
    return result;
  }


  // This method will update the item location

  @Override
  public void processUpdateItemLoc() {

    // errorMsg starts as an empty string and serves only as the input error message of the
    // wrappers; errors are read from each result object.
    String errorMsg = "";

    // if costing location is changed
    if (getItemLocRow().getCostingLoc() != null &&
        getItemLocRow().getCostingLocation() != null &&
        !getItemLocRow().getCostingLoc().equals(getItemLocRow().getCostingLocation())) {
      // CostingLoc is the stored, original costing location and CostingLocation the transient, new
      // one. When both are set and differ, GET_SUPPLIER_CNTRY checks the primary supplier and
      // country against the new costing location before any update runs. A null on either side
      // skips the check.
      ITEMLOC_ATTRIB_SQL.GET_SUPPLIER_CNTRY_results suppCntryRes =
        ITEMLOC_ATTRIB_SQL.GET_SUPPLIER_CNTRY(getDBTransaction(), errorMsg,
                                              getItemLocRow().getPrimarySupplierSite(),
                                              getItemLocRow().getPrimaryCountry(),
                                              getItemMasterRow().getItem(),
                                              getItemLocRow().getCostingLocation());
      if (Boolean.FALSE.equals(suppCntryRes.getDEFAULT_RETURN())) {
        raiseValidationException(suppCntryRes.getO_ERROR_MESSAGE());
      }
    }
    // Default warehouse goes to the database as W while every other group type passes unchanged;
    // both the direct and the staged path send locTypeValue.
    String locTypeValue = null;

    // if default warehouse then value will be "W"
    if ("DW".equals(getItemLocRow().getLocTypeForLov())) {
      locTypeValue = "W";
    } else {
      
        locTypeValue = getItemLocRow().getLocTypeForLov();
    }

    // if the async indicator is not 'Y', update directly

    if (!"Y".equals(getItemLocRow().getAsyncInd())) {
      // The savepoint covers the direct update and its follow-up calls; the primary pack cost
      // event failure paths roll back to it.
      Savepoint updateSavePointId = setDBSavePoint("update_item_loc");
      // Sends the stored Status next to the transient LocStatus, with all other item-location
      // values taken from the edited transient attributes; empty location text and null numbers go
      // as null.
      ITEM_LOC_SQL.UPDATE_ITEM_LOC_overload1_results updateItemLocRes =
        ITEM_LOC_SQL.UPDATE_ITEM_LOC_overload1(getDBTransaction(),
                                               errorMsg,
                                               getItemMasterRow().getItem(),
                                               getItemLocRow().getStatus(),
                                               getItemMasterRow().getItemLevel() ==
                                               null ? null :
                                               new BigDecimal(getItemMasterRow().getItemLevel().toString()),
                                               getItemMasterRow().getTranLevel() ==
                                               null ? null :
                                               new BigDecimal(getItemMasterRow().getTranLevel().toString()),
                                               getItemLocRow().getLocation() !=
                                               null &&
                                               !getItemLocRow().getLocation().isEmpty() ?
                                               new BigDecimal(getItemLocRow().getLocation()) :
                                               null,
                                               locTypeValue,
                                               getItemLocRow().getPrimarySupplierSite(),
                                               getItemLocRow().getPrimaryCountry(),
                                               getItemLocRow().getLocStatus(),
                                               getItemLocRow().getLocItemDesc(),
                                               getItemLocRow().getLocShortDesc(),
                                               getItemLocRow().getPrimaryVar(),
                                               getItemLocRow().getTiUnitRetail(),
                                               getItemLocRow().getTier(),
                                               getItemLocRow().getHeight(),
                                               getItemLocRow().getStoreOrderMultiple(),
                                               getItemLocRow().getDailyWastePercentage(),
                                               getItemLocRow().getTaxableIndTran(),
                                               getItemLocRow().getLocMeasureOfEach(),
                                               getItemLocRow().getLocMeasureOfPrice(),
                                               getItemLocRow().getLocUomOfPrice(),
                                               getItemLocRow().getLocSellingUnitRetail(),
                                               getItemLocRow().getLocSellingUOM(),
                                               getItemLocRow().getLocPrimaryCostPack(),
                                               getItemLocRow().getDefaultDownInd(),
                                               getItemLocRow().getReceiveAs(),
                                               getItemLocRow().getRanged(),
                                               getItemLocRow().getInboundHandDays() ==
                                               null ? null :
                                               new BigDecimal(getItemLocRow().getInboundHandDays().toString()),
                                               getItemLocRow().getStorePriceIndTran(),
                                               getItemLocRow().getSourceMethodList(),
                                               getItemLocRow().getSourceWarehouse() ==
                                               null ? null :
                                               new BigDecimal(getItemLocRow().getSourceWarehouse().toString()),
                                               getItemLocRow().getLocMultiUnits(),
                                               getItemLocRow().getLocMultiUnitRetail(),
                                               getItemLocRow().getLocMultiSellingUOM(),
                                               getItemLocRow().getLocUinType(),
                                               getItemLocRow().getLocUinLable(),
                                               getItemLocRow().getLocCaptureTime(),
                                               getItemLocRow().getExternalUinInd(),
                                               getItemLocRow().getCostingLocation(),
                                               getItemLocRow().getCostingLocType());

      if (Boolean.FALSE.equals(updateItemLocRes.getDEFAULT_RETURN())) {
        raiseValidationException(updateItemLocRes.getO_ERROR_MESSAGE());
      }

      /*Primary cost pack is changed and the location is not a franchise location:
          add a primary pack cost change event with the new primary cost pack.
          */
      if (((getItemLocRow().getPrimaryCostPack() != null &&
            !getItemLocRow().getPrimaryCostPack().equals(getItemLocRow().getLocPrimaryCostPack())) ||
           (getItemLocRow().getLocPrimaryCostPack() != null &&
            !getItemLocRow().getLocPrimaryCostPack().equals(getItemLocRow().getPrimaryCostPack()))) &&
          !Boolean.TRUE.equals(getItemLocVariablesRow().getisFranchiseLoc())) {

        // The pack counts as changed when either side is non-null and differs from the other.
        // Stored P1 with new null counts, as does stored null with new P2, but null with null does
        // not. A null isFranchiseLoc counts as not franchise.
        String[] O_ERROR_MESSAGE = new String[1];
        BigDecimal[] costEventProcessId = new BigDecimal[1];

        // The cost event table holds one record with item, location number and the new primary
        // cost pack, and the root module's user principal name goes with it.
        ObjPpCostEventTbl costEventTable = new ObjPpCostEventTbl();
        ObjPpCostEventRec costEventRecord = new ObjPpCostEventRec();
        ObjPpCostEventRec[] record = new ObjPpCostEventRec[1];

        try {

          costEventRecord.setItem(getItemLocRow().getItem());
          costEventRecord.setLocation(new BigDecimal(getItemLocRow().getLocation()));
          costEventRecord.setPackNo(getItemLocRow().getLocPrimaryCostPack());
          record[0] = costEventRecord;
          costEventTable.setArray(record);
          FutureCostEventSql futrCostEvntSql = new FutureCostEventSql(getDBTransaction());

          BigDecimal result =
            futrCostEvntSql.addPrimaryPackCostChgWrp(O_ERROR_MESSAGE,
                                                     costEventProcessId,
                                                     costEventTable,
                                                     ((FoundationItemAMImpl) getDBTransaction().getRootApplicationModule()).getUserPrincipalName());
          // A zero result rolls back to the savepoint before the validation exception is raised;
          // a SQLException rolls back as well.
          if (BigDecimal.ZERO.equals(result)) {
            rollbackToDBSavePoint(updateSavePointId);
            raiseValidationException(O_ERROR_MESSAGE[0]);
          }
        } catch (SQLException e) {
          rollbackToDBSavePoint(updateSavePointId);
          throw new JboException(e);
        }
      }

      /* getItemLocRow().getCostingLoc() is the original costing location, 
      getItemLocRow().getCostingLocation() is new costing location.
      If default down indicator is 'Y', MOD_FRAN_COSTING_LOC_CH is called,
      otherwise MOD_FRAN_COSTING_LOC.
      */

      String L_error_message = null;
      /*  
        Date type variables  
      */    
      Date vdate = null;
      // vdate comes from the item location row and is passed to whichever costing-location routine
      // runs below.
      vdate = getItemLocRow().getVdate();
     
       if (getItemLocRow().getCostingLoc() != null &&
        getItemLocRow().getCostingLocation() != null &&
        !getItemLocRow().getCostingLoc().equals(getItemLocRow().getCostingLocation())) {
      // Repeats the costing location change test from the start of the method. Either routine gets
      // the stored numeric Loc rather than the Location text, plus the new CostingLocation. An
      // unchanged or null costing location runs neither.
      if ("Y".equals(getItemLocRow().getDefaultDownInd())) {
        FUTURE_COST_EVENT_SQL.MOD_FRAN_COSTING_LOC_CH_results results =
          FUTURE_COST_EVENT_SQL.MOD_FRAN_COSTING_LOC_CH(getDBTransaction(),
                                                        L_error_message,
                                                        getItemLocRow().getItem(),
                                                        getItemLocRow().getLoc(),
                                                        getItemLocRow().getCostingLocation(),
                                                        vdate);
        if (!results.getDEFAULT_RETURN()) {
          raiseValidationException(results.getO_ERROR_MESSAGE());
        }
      } else {
        FUTURE_COST_EVENT_SQL.MOD_FRAN_COSTING_LOC_results results =
          FUTURE_COST_EVENT_SQL.MOD_FRAN_COSTING_LOC(getDBTransaction(),
                                                     L_error_message,
                                                     getItemLocRow().getItem(),
                                                     getItemLocRow().getLoc(),
                                                     getItemLocRow().getCostingLocation(),
                                                     vdate);

        if (!results.getDEFAULT_RETURN()) {
          raiseValidationException(results.getO_ERROR_MESSAGE());
        }
      }
     }

      /*If loc type is 'W', order type is 'P', break pack indicator is 'Y'
        and pack type is 'B', update the receive as type of the item location
       */        
       if ("W".equals(getItemLocRow().getLocTypeForLov()) &&
          ("P".equals(getItemMasterRow().getOrderType())) &&
          ("Y".equals(getItemLocRow().getBreakPackInd()) &&
          ("B".equals(getItemMasterRow().getPackType())))) {

        // Unlike the create path, only group type W qualifies here, not PW; the test reads the
        // row's group type rather than locTypeValue, so DW does not qualify.
        ITEM_LOC_SQL.UPDATE_RECV_AS_TYPE_results results =
          ITEM_LOC_SQL.UPDATE_RECV_AS_TYPE(getDBTransaction(),
                                           L_error_message,
                                           getItemLocRow().getItem(),
                                           new BigDecimal(getItemLocRow().getLocation()),
                                           getItemLocRow().getReceiveAs());

        if (Boolean.FALSE.equals(results.getDEFAULT_RETURN())) {
          raiseValidationException(results.getO_ERROR_MESSAGE());
        }
      }
      // Reached only after every call above completed without an exception; the direct update then
      // stays in the open transaction.
      releaseDBSavePoint(updateSavePointId);
    }
    //If async_ind is 'Y', stage the update and enqueue it for background processing
    else {
      // Async update: the single location number is wrapped in a one-element LocTbl, whose
      // setArray SQLException is rethrown as JboException. No savepoint is taken on this path.
      LocTbl itemLocTable = new LocTbl();
      BigDecimal[] locRecord = new BigDecimal[1];
      BigDecimal itemLocRecord = new BigDecimal(getItemLocRow().getLocation());
      locRecord[0] = itemLocRecord;
      try {
        itemLocTable.setArray(locRecord);
      } catch (SQLException e) {
        throw new JboException(e);
      }
      try {
        String[] O_ERROR_MESSAGE = new String[1];
        BigDecimal[] L_rms_async_id = new BigDecimal[1];
        StgsvcItemLocRangingWrp stgsv = new StgsvcItemLocRangingWrp(getDBTransaction());
        // A zero return from insertSvcItemLocRanging means staging failed; its message is raised
        // before the enqueue call.
        BigDecimal result =
          stgsv.insertSvcItemLocRanging(O_ERROR_MESSAGE, L_rms_async_id,
                                      getItemMasterRow().getItem(),
                                      getItemMasterRow().getItemParent(),
                                      getItemMasterRow().getItemGrandparent(),
                                      itemLocTable,
                                      locTypeValue,
                                      getItemLocRow().getLocation(),
                                      getItemLocRow().getPrimaryCurrency(),
                                      getItemMasterRow().getShortDesc(),
                                      getItemMasterRow().getDept() == null ? null :
                                      new BigDecimal(getItemMasterRow().getDept().toString()),
                                      getItemMasterRow().getClass11() == null ? null :
                                      new BigDecimal(getItemMasterRow().getClass11().toString()),
                                      getItemMasterRow().getSubclass() == null ? null :
                                      new BigDecimal(getItemMasterRow().getSubclass().toString()),
                                      getItemMasterRow().getItemLevel() == null ? null :
                                      new BigDecimal(getItemMasterRow().getItemLevel().toString()),
                                      getItemMasterRow().getTranLevel() == null ? null :
                                      new BigDecimal(getItemMasterRow().getTranLevel().toString()),
                                      getItemMasterRow().getSellableInd(),
                                      getItemMasterRow().getOrderableInd(),
                                      getItemMasterRow().getPackInd(),
                                      getItemMasterRow().getPackType(),
                                      getItemMasterRow().getStatus(),
                                      getItemMasterRow().getWasteType(),
                                      getItemLocRow().getLocStatus(),
                                      getItemLocRow().getLocItemDesc(),
                                      getItemLocRow().getLocShortDesc(),
                                      getItemLocRow().getRanged(),
                                      getItemLocRow().getTaxableIndTran(),
                                      getItemLocRow().getStorePriceIndTran(),
                                      getItemLocRow().getPrimarySupplierSite(),
                                      getItemLocRow().getPrimaryCountry(),
                                      getItemLocRow().getPrimaryVar(),
                                      getItemLocRow().getLocPrimaryCostPack(),
                                      getItemLocRow().getSourceMethodList(),
                                      getItemLocRow().getSourceWarehouse(),
                                      getItemLocRow().getStoreOrderMultiple(),
                                      getItemLocRow().getReceiveAs(),
                                      getItemLocRow().getInboundHandDays() == null ? null :
                                      new BigDecimal(getItemLocRow().getInboundHandDays().toString()),
                                      getItemLocRow().getDailyWastePercentage(),
                                      getItemLocRow().getTier(),
                                      getItemLocRow().getHeight(),
                                      null,
                                      getItemLocRow().getTiUnitRetail() == null ? null :
                                      new BigDecimal(getItemLocRow().getTiUnitRetail().toString()),
                                      getItemLocRow().getLocSellingUnitRetail(),
                                      getItemLocRow().getLocSellingUOM(),
                                      getItemLocRow().getLocMultiUnits(),
                                      getItemLocRow().getLocMultiUnitRetail(),
                                      getItemLocRow().getLocMultiSellingUOM(),
                                      getItemLocRow().getLocMeasureOfEach(),
                                      getItemLocRow().getLocMeasureOfPrice(),
                                      getItemLocRow().getLocUomOfPrice(),
                                      getItemLocRow().getExternalUinInd(),
                                      getItemLocRow().getLocUinType(),
                                      getItemLocRow().getLocUinLable(),
                                      getItemLocRow().getDefaultDownInd(),
                                      getItemLocRow().getLocCaptureTime(),
                                      getItemLocRow().getCostingLocation(),
                                      getItemLocRow().getTiCostingLocType());
        if (BigDecimal.ZERO.equals(result)) {
          raiseValidationException(O_ERROR_MESSAGE[0]);
        }
        // The enqueue uses the async id that the staging call wrote into L_rms_async_id[0].
        RMS_ASYNC_PROCESS_SQL.ENQUEUE_UPDATE_ITEM_LOC_results enqUpdateItemLocRes =
          RMS_ASYNC_PROCESS_SQL.ENQUEUE_UPDATE_ITEM_LOC(getDBTransaction(),
                                                        errorMsg,
                                                        L_rms_async_id[0]);
        if (Boolean.FALSE.equals(enqUpdateItemLocRes.getDEFAULT_RETURN())) {
          raiseValidationException(enqUpdateItemLocRes.getO_ERROR_MESSAGE());
        }
        // The log line ties the async id to the item, group type and location of this update, so
        // the background run can be traced back to it.
        _logger.info("Item No: " + getItemLocRow().getItem() +
                     ", Location Type: " +
                     getItemLocRow().getLocTypeForLov() + ", Location : " +
                     getItemLocRow().getLocation() +
                     " - Update item locations submitted to background with RMS Async ID " +
                     L_rms_async_id[0]);
      } catch (SQLException e) {
        throw new JboException(e);
      }
    }
  }
}
