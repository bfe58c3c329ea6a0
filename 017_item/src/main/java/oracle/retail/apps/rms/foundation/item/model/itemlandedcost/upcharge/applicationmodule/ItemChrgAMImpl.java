/*
 * Application module behind item upcharge maintenance, for both single items and item lists. Its
 * getters look up view object and view link instances by name. Its operations call database
 * wrapper packages in one of two ways. The first is callRmsStoredFunction, where a result comes
 * back through an INOUT SQLParam. The second is the generated ITEM_CHARGE_SQL, COST_COMP_UPD_SQL
 * and ITEM_ATTRIB_SQL wrappers, where a false DEFAULT_RETURN raises a validation exception
 * carrying the database error message. The create and delete methods read the current rows of
 * AddLocations, ItemChrgDetailVO, ItemListHeadVO and ItemListDetailVO, so callers must position
 * those rows before calling.
 */
package oracle.retail.apps.rms.foundation.item.model.itemlandedcost.upcharge.applicationmodule;

import java.math.BigDecimal;
import java.sql.Types;
import java.util.ArrayList;

import oracle.jbo.server.ViewLinkImpl;
import oracle.retail.apps.framework.jdbc.util.ParamType;
import oracle.retail.apps.framework.jdbc.util.SQLParam;
import oracle.retail.apps.rms.common.model.DbWrappers.COST_COMP_UPD_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_ATTRIB_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_CHARGE_SQL;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemApplicationModuleImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewObjectImpl;
import oracle.retail.apps.rms.foundation.item.model.itemlandedcost.upcharge.applicationmodule.common.ItemChrgAM;
import oracle.retail.apps.rms.foundation.item.model.itemlandedcost.upcharge.view.AddLocationImpl;
import oracle.retail.apps.rms.foundation.item.model.itemlandedcost.upcharge.view.AddLocationRowImpl;
import oracle.retail.apps.rms.foundation.item.model.itemlandedcost.upcharge.view.ItemChrgDetailVOImpl;
import oracle.retail.apps.rms.foundation.item.model.itemlandedcost.upcharge.view.ItemChrgDetailVORowImpl;
import oracle.retail.apps.rms.foundation.item.model.itemlandedcost.upcharge.view.ItemChrgHeadVOImpl;
import oracle.retail.apps.rms.foundation.item.model.itemlandedcost.upcharge.view.ItemListDetailVORowImpl;
import oracle.retail.apps.rms.foundation.item.model.itemlandedcost.upcharge.view.ItemListHeadVORowImpl;

public class ItemChrgAMImpl extends RmsFoundationItemApplicationModuleImpl implements ItemChrgAM {


    public ItemChrgAMImpl() {
    }

    public ItemChrgHeadVOImpl getItemChrgHeadVO() {
        return (ItemChrgHeadVOImpl) findViewObject("ItemChrgHeadVO");

    }

    public ItemChrgDetailVOImpl getItemChrgDetailVO() {
        return (ItemChrgDetailVOImpl) findViewObject("ItemChrgDetailVO");
    }


    /**
     * Container's getter for ItemChrgHead2ItemChrgDetail.
     * @return ItemChrgHead2ItemChrgDetail
     */
    public ViewLinkImpl getItemChrgHead2ItemChrgDetail() {
        return (ViewLinkImpl)findViewLink("ItemChrgHead2ItemChrgDetail");
    }


    /**
     * Container's getter for AddLocations.
     * @return AddLocations
     */
    public AddLocationImpl getAddLocations() {
        return (AddLocationImpl)findViewObject("AddLocations");
    }

    /**
     *Description:This method retrieves the cost zone group id for the item unless one is passed in
     */
    
    public java.math.BigDecimal getCostZoneGroup(java.math.BigDecimal pmZoneGroupId,
                                                 String pmItem) {
        // With a zone group supplied, the database is not consulted and the value comes back
        // unchanged. For example, passing 5 returns 5, and pmItem is ignored.
        if (null == pmZoneGroupId) {
            //  We have an Item, let's get the zone group from the item
            SQLParam zoneGroupId = new SQLParam(null, ParamType.INOUT, Types.BIGINT);
            callRmsStoredFunction("ITEM_ATTRIB_WRP.GET_COST_ZONE_GROUP", zoneGroupId, pmItem);
            // The returned value is unboxed through Long, so the wrapper has to set a non-null
            // value here.
            return new java.math.BigDecimal(((Long)zoneGroupId.getValue()).longValue());
        } else {
            //  We are using a zone group, so return zone group id.
            return pmZoneGroupId;
        }
    }

    /**
     * Description: This function determines if a Charge Header exists with no detail lines for the passed-in item/item list
     *
     */
    public boolean checkHeaderNoDetail(String pmItem, String pmItemGroup){
      // When an item list is given, the item is blanked so that the check runs against the list
      // alone. For example, ("X", "G") is sent as (null, "G"), while ("X", null) is sent
      // unchanged.
      String parmItem = pmItem;
      if (pmItemGroup != null) parmItem = null;
        SQLParam lExists = new SQLParam(null, ParamType.INOUT, Types.INTEGER);
        callRmsStoredFunction("ITEM_CHARGE_WRP.CHECK_HEADER_NO_DETAILS", lExists ,parmItem, pmItemGroup);
        // Only a flag value of exactly 1 means a detail-less header exists; any other number gives
        // false.
        return (1==((Integer)lExists.getValue()).intValue());
    }
    /**
     * Description: This function deletes the charge header for the passed-in item/item list
     *
     */
    public void deleteHeaderNoDetail(String pmItem, String pmItemGroup){
        // Unlike checkHeaderNoDetail, both arguments are forwarded as given, with no blanking of
        // the item when a list is present.
        callRmsStoredFunction("ITEM_CHARGE_WRP.DELETE_HEADER", pmItem,pmItemGroup);
    }
    



  /**
   * Description: This function calls the COST_COMP_UPD and ITEM_CHARGE wrappers to default the parent's
   *              upcharges and cost components
   *
   */   
    public void defaultParentChrgs(String pmItem){
        // The cost component wrapper runs first, then the item charge wrapper, both for the same
        // item.
        callRmsStoredFunction("COST_COMP_UPD_WRP.DEFAULT_PARENT_CHRGS", pmItem,"U");
        callRmsStoredFunction("ITEM_CHARGE_WRP.DEFAULT_PARENT_CHRGS", pmItem);
    }
    
  /**
   * Description: This function explodes Item Lists into its individual items and detail lines  
   *
   */  

    public java.lang.String explodeItemListAndSave(java.lang.String pmItemList){
        // The wrapper's result comes back through this VARCHAR INOUT parameter and is returned as
        // the String it holds.
        SQLParam lCount = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
        callRmsStoredFunction("MCITEM_CHRG_WRP.EXPLODE_ITEM_LIST_AND_SAVE", lCount ,pmItemList);
        return (String)lCount.getValue(); 
    }

    /*
     * @return the item level followed by the transaction level of the item.
     */
    public ArrayList<BigDecimal> calculateItemAndTranLevel(String pItem) {
        // The list always has two entries: index 0 is the item level and index 1 is the
        // transaction level, both as returned by GET_LEVELS.
        ArrayList<BigDecimal> levels = new ArrayList<BigDecimal>();

        ITEM_ATTRIB_SQL.GET_LEVELS_results result =
            ITEM_ATTRIB_SQL.GET_LEVELS(getDBTransaction(), null, null, null, pItem);
        // A false default return raises a validation exception with the error text that GET_LEVELS
        // produced.
        if (!result.getDEFAULT_RETURN()) {
            raiseValidationException(result.getO_ERROR_MESSAGE());
        }
        levels.add(result.getO_ITEM_LEVEL());
        levels.add(result.getO_TRAN_LEVEL());
        return levels;
    }

    /**
     * Applies one upcharge to the location range on the current AddLocations row. It targets
     * either the item list or the single item, never both.
     */
    public void createLocation(BigDecimal pItemListValue) {
        // If we have a dynamic item list then the pItemListValue parameters
        // will be null and we will store it in the entity

        AddLocationRowImpl locationRow = (AddLocationRowImpl)getAddLocations().getCurrentRow();
        // The list value is written to the row first, and the row is then read back, so the row's
        // own getter decides which target is used.
        locationRow.setItemList(pItemListValue);
        String item = null;
        // For example, a list value of 12 sends item null and list 12. A null list sends the row's
        // item with a null list.
        if (locationRow.getItemList() == null) {
            item = locationRow.getItem();
        }

        ITEM_CHARGE_SQL.APPLY_CHARGES_results upChargeResult =
            ITEM_CHARGE_SQL.APPLY_CHARGES(getDBTransaction(), null, item,
                                          locationRow.getItemList(), null,
                                          locationRow.getFromLocType(),
                                          locationRow.getFromLoc(),
                                          locationRow.getToLocType(),
                                          locationRow.getToLoc(), locationRow.getCompId(),
                                          locationRow.getUpChrgGroup(),
                                          locationRow.getCompRate(),
                                          locationRow.getPerCount(),
                                          locationRow.getPerCountUom(),
                                          locationRow.getCompCurrency(),
                                          locationRow.getDisplayOrder(), "I",
                                          locationRow.getMaintenanceType());
        if (!upChargeResult.getDEFAULT_RETURN()) {
            raiseValidationException(upChargeResult.getO_ERROR_MESSAGE());
        }

    }
    
    /**
     * Applies the component on the current ItemListDetailVO row to the locations on the current
     * ItemListHeadVO row for an item list. The boolean picks the action flag: true sends "I" and
     * false sends "U".
     */
    public void createComponent(boolean operation) {
            ItemListHeadVORowImpl locationRow = (ItemListHeadVORowImpl)getItemListHeadVO().getCurrentRow();
        
        String upDateFlag = null;  
        if (operation){
            upDateFlag = "I";
        }else {  
            upDateFlag = "U";
        }
        
        // The component comes from the list detail row, while the location range comes from the
        // list head row.
        ItemListDetailVORowImpl compVORow = (ItemListDetailVORowImpl)getItemListDetailVO().getCurrentRow();
            
        // The item list goes through intValue, so any fractional part is dropped and a null list
        // fails before the call. The display order is fixed at 1, and no item is sent.
        ITEM_CHARGE_SQL.APPLY_CHARGES_results upChargeResult =
            ITEM_CHARGE_SQL.APPLY_CHARGES(getDBTransaction(), null, null,
                                          new BigDecimal(locationRow.getItemList().intValue()), null,
                                          locationRow.getFromLocType(),
                                          locationRow.getFromLoc(),
                                          locationRow.getToLocType(),
                                          locationRow.getToLoc(), compVORow.getCompId(),
                                          compVORow.getUpChrgGroup(),
                                          compVORow.getCompRate(),
                                          compVORow.getPerCount(),
                                          compVORow.getPerCountUom(),
                                          compVORow.getCompCurrency(), 
                                          new BigDecimal(1), upDateFlag,
                                          compVORow.getMaintenanceType());
        if (!upChargeResult.getDEFAULT_RETURN()) {
            raiseValidationException(upChargeResult.getO_ERROR_MESSAGE());
        }

    }

    /**
     * Removes one component from one item for the location range on the current AddLocations row.
     * It first sends a "D" charge, then deletes the matching cost components.
     */
    public void advancedDelete() {

        AddLocationRowImpl locationRow = (AddLocationRowImpl)getAddLocations().getCurrentRow();
        ItemChrgDetailVORowImpl compVORow =
            (ItemChrgDetailVORowImpl)getItemChrgDetailVO().getCurrentRow();
        // The cost zone group and the component values come from the current ItemChrgDetailVO row.
        // No item list or maintenance type is sent.
        ITEM_CHARGE_SQL.APPLY_CHARGES_results upChargeResult =
            ITEM_CHARGE_SQL.APPLY_CHARGES(getDBTransaction(), null,
                                          locationRow.getItem(), null,
                                          compVORow.getcostZoneGroupId(),
                                          locationRow.getFromLocType(),
                                          locationRow.getFromLoc(),
                                          locationRow.getToLocType(),
                                          locationRow.getToLoc(), compVORow.getCompId(),
                                          compVORow.getUpChrgGroup(),
                                          compVORow.getCompRate(),
                                          compVORow.getPerCount(),
                                          compVORow.getPerCountUom(),
                                          compVORow.getCompCurrency(),
                                          new BigDecimal(1), "D", null);
        if (!upChargeResult.getDEFAULT_RETURN()) {
            raiseValidationException(upChargeResult.getO_ERROR_MESSAGE());
        }
        // The cost component delete takes its from and to locations from the detail row, not from
        // the AddLocations row used above.
        COST_COMP_UPD_SQL.DELETE_COST_COMP_results compResults =
            COST_COMP_UPD_SQL.DELETE_COST_COMP(getDBTransaction(),
                                               null, "I", compVORow.getCompId(),
                                               "U", null, null,
                                               locationRow.getItem(), null,
                                               null, null, null, null, null,
                                               null, null, null,
                                               compVORow.getFromLoc(),
                                               compVORow.getToLoc());
        if (!compResults.getDEFAULT_RETURN()) {
            raiseValidationException(compResults.getO_ERROR_MESSAGE());
        }
    }
    
    /**
     * Removes an item list's charges for the location range on the current ItemListHeadVO row. It
     * deletes the charge locations first, then the cost components keyed by the item list with no
     * component id.
     */
    public void deleteLocations() {
        ItemListHeadVORowImpl locationRow = (ItemListHeadVORowImpl)getItemListHeadVO().getCurrentRow();
        // The item list is cut to its integer part before both calls, so a null list on the head
        // row fails here.
        ITEM_CHARGE_SQL.DELETE_MC_LOCS_results deleteLocs = ITEM_CHARGE_SQL.DELETE_MC_LOCS(getDBTransaction(), null, new BigDecimal(locationRow.getItemList().intValue()), new BigDecimal(0), 
        locationRow.getFromLocType(), locationRow.getFromLoc(), 
        locationRow.getToLocType(), locationRow.getToLoc());
        if (!deleteLocs.getDEFAULT_RETURN()) {
            raiseValidationException(deleteLocs.getO_ERROR_MESSAGE());
        }
        COST_COMP_UPD_SQL.DELETE_COST_COMP_results compResults =
            COST_COMP_UPD_SQL.DELETE_COST_COMP(getDBTransaction(),
                                               null, "I", null,
                                               "U", null, null,
                                               null, new BigDecimal(locationRow.getItemList().intValue()), 
                                               null, null, null, null, null,
                                               null, null, null,
                                               locationRow.getFromLoc(),
                                               locationRow.getToLoc());
        if (!compResults.getDEFAULT_RETURN()) {
            raiseValidationException(compResults.getO_ERROR_MESSAGE());
        }

    }
    
    /**
     * Deletes the current ItemListDetailVO component for the given item list and the head row's
     * locations. The list passed in is used, not the list on the head row.
     */
    public void deleteComponents(BigDecimal itemList) {
        ItemListHeadVORowImpl locationRow =
            (ItemListHeadVORowImpl)getItemListHeadVO().getCurrentRow();
        ItemListDetailVORowImpl compRow =
            (ItemListDetailVORowImpl)getItemListDetailVO().getCurrentRow();
        // The "D" charge uses the component row's values with a fixed display order of 1, matching
        // createComponent.
        ITEM_CHARGE_SQL.APPLY_CHARGES_results upChargeResult =
            ITEM_CHARGE_SQL.APPLY_CHARGES(getDBTransaction(), null, null,
                                          itemList, null,
                                          locationRow.getFromLocType(),
                                          locationRow.getFromLoc(),
                                          locationRow.getToLocType(),
                                          locationRow.getToLoc(), compRow.getCompId(),
                                          compRow.getUpChrgGroup(),
                                          compRow.getCompRate(),
                                          compRow.getPerCount(),
                                          compRow.getPerCountUom(),
                                          compRow.getCompCurrency(),
                                          new BigDecimal(1), "D",
                                          compRow.getMaintenanceType());
        if (!upChargeResult.getDEFAULT_RETURN()) {
            raiseValidationException(upChargeResult.getO_ERROR_MESSAGE());
        }
        COST_COMP_UPD_SQL.DELETE_COST_COMP_results compResults =
            COST_COMP_UPD_SQL.DELETE_COST_COMP(getDBTransaction(),
                                               null, "I", compRow.getCompId(),
                                               "U", null, null,
                                               null, itemList,
                                               null, null, null, null, null,
                                               null, null, null,
                                               compRow.getFromLoc(),
                                               compRow.getToLoc());
        if (!compResults.getDEFAULT_RETURN()) {
            raiseValidationException(compResults.getO_ERROR_MESSAGE());
        }
        // The detail row is removed from the view object only after both database calls have been
        // made and their results checked.
        compRow.remove();
    }
    

    /**
     * Container's getter for ItemListHeadVO.
     * @return ItemListHeadVO
     */
    public RmsFoundationItemViewObjectImpl getItemListHeadVO() {
        // Returns the generic view object type, so callers cast its rows to ItemListHeadVORowImpl,
        // as createComponent and deleteLocations do.
        return (RmsFoundationItemViewObjectImpl)findViewObject("ItemListHeadVO");
    }

    /**
     * Container's getter for ItemListDetailVO.
     * @return ItemListDetailVO
     */
    public RmsFoundationItemViewObjectImpl getItemListDetailVO() {
        // Returned as the generic type as well; its rows are cast to ItemListDetailVORowImpl by
        // createComponent and deleteComponents.
        return (RmsFoundationItemViewObjectImpl)findViewObject("ItemListDetailVO");
    }


    /**
     * Container's getter for ItemListHead2ItemListDetail1.
     * @return ItemListHead2ItemListDetail1
     */
    public ViewLinkImpl getItemListHead2ItemListDetail1() {
        return (ViewLinkImpl)findViewLink("ItemListHead2ItemListDetail1");
    }


}
