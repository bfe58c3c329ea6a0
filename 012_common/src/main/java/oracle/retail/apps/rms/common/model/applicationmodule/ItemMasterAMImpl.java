package oracle.retail.apps.rms.common.model.applicationmodule;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.RowSet;
import oracle.jbo.ViewCriteria;
import oracle.jbo.server.ViewLinkImpl;
import oracle.jbo.server.ViewObjectImpl;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_ATTRIB_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_VALIDATE_SQL;
import oracle.retail.apps.rms.common.model.adfbc.RmsApplicationModuleImpl;
import oracle.retail.apps.rms.common.model.adfbc.RmsViewObjectImpl;
import oracle.retail.apps.rms.common.model.applicationmodule.common.ItemMasterAM;
import oracle.retail.apps.rms.common.model.itemnumbertype.view.VItemMasterLevel2VORowImpl;
import oracle.retail.apps.rms.common.model.view.VItemMasterVOImpl;
import oracle.retail.apps.rms.common.model.view.VItemMasterVORowImpl;

/**
 * This AM is responsible for item master lookups such as
 * item level labels, item descriptions and the item hierarchy path.
 *
 */
public class ItemMasterAMImpl extends RmsApplicationModuleImpl implements ItemMasterAM {

    private static ADFLogger _logger =
        ADFLogger.createADFLogger(ItemMasterAMImpl.class);
    private static final String CLASS_NAME = "ItemMasterAMImpl";

    /**
     * Checks that the item exists and then calls ITEM_ATTRIB_SQL.GET_ITEM_LEVEL_DESC to get the item level description.
     * @param itemNumber
     */
    @Override
    public String getItemLabel(String itemNumber) {
                String itemLevelDesc = "";
                Boolean itemExist =  false;
                ITEM_VALIDATE_SQL.EXIST_results resItemExist = null;
                // Both null arguments go to the error-message and exists output slots; results
                // come back only through resItemExist.
                resItemExist =  ITEM_VALIDATE_SQL.EXIST(this.getDBTransaction(), null, null, itemNumber);
                // A false DEFAULT_RETURN means the check itself failed, not that the item is
                // absent; the database message is raised as a validation error.
                if(resItemExist.getDEFAULT_RETURN().equals(false)){
                        raiseValidationException(resItemExist.getO_ERROR_MESSAGE());
                    }else{
                        itemExist = resItemExist.getO_EXIST();
                    }

                // Unknown or null items skip the level lookup and return an empty string rather
                // than raising.
                if(null != itemNumber && null != itemExist && itemExist.equals(true)){
                    String errorMsg = null;
                    ITEM_ATTRIB_SQL.GET_ITEM_LEVEL_DESC_overload2_results result;
                    // The empty errorMsg and itemLevelDesc values only fill the output slots; the
                    // real values are read back from result.
                    result =  ITEM_ATTRIB_SQL.GET_ITEM_LEVEL_DESC_overload2(this.getDBTransaction(),
                                                                           errorMsg,
                                                                           itemLevelDesc,
                                                                           itemNumber);
                    if(result.getDEFAULT_RETURN().equals(false)){
                        errorMsg = result.getO_ERROR_MESSAGE();
                        raiseValidationException(errorMsg);
                    }
                    itemLevelDesc = result.getO_ITEM_LEVEL_DESC();
                }
        return itemLevelDesc;

    }

    /**
     * Retrieves the Item Level Description from ITEM_ATTRIB_SQL.GET_ITEM_LEVEL_DESC
     * (overload1).
     * @param packInd indicates whether the item is a pack
     * @param itemLevel the item level of the item
     * @param tranLevel the tran level of the item
     * @return the item level label
     */
    @Override
    public String getItemLabel( String packInd, Integer itemLevel, Integer tranLevel ){

            String errorMsg = null;
            String itemLevelDesc = "";

            // BigDecimal.valueOf takes a primitive, so a null itemLevel or tranLevel throws
            // NullPointerException while unboxing, before any database call.
            BigDecimal  itemLevelIn = BigDecimal.valueOf(itemLevel);
            BigDecimal  tranLevelIn = BigDecimal.valueOf(tranLevel);

            ITEM_ATTRIB_SQL.GET_ITEM_LEVEL_DESC_overload1_results result;
            result =  ITEM_ATTRIB_SQL.GET_ITEM_LEVEL_DESC_overload1(this.getDBTransaction(),
                                                                   errorMsg,
                                                                   itemLevelDesc,
                                                                   packInd,
                                                                   itemLevelIn,
                                                                   tranLevelIn );


            // The description is read only after a false DEFAULT_RETURN has been raised, so a
            // failed lookup never yields a partial value.
            if(result.getDEFAULT_RETURN().equals(false)){
                errorMsg = result.getO_ERROR_MESSAGE();
                raiseValidationException(errorMsg);
            }
            itemLevelDesc = result.getO_ITEM_LEVEL_DESC();
        return itemLevelDesc;
    }


    /**
     * Gets the Item Description for the Item Number or Variant Number passed.
     * @param itemNumber Item Number
     * @return Item Description
     */
    @Override
    public String getItemDesc(String itemNumber) {
        String itemDesc = "";
        if(null != itemNumber){

            VItemMasterVOImpl itemMasterVOImpl = this.getVItemMaster();
            itemMasterVOImpl.setbindItem(itemNumber);
            // Only the first matching row is used, so a range of one avoids fetching more.
            itemMasterVOImpl.setRangeSize(1);
            itemMasterVOImpl.setApplyViewCriteriaName("SearchbyItemRefCriteria");
            try{
                itemMasterVOImpl.executeQuery();
                VItemMasterVORowImpl itemMasterVORowImpl =
                        (VItemMasterVORowImpl)itemMasterVOImpl.first();
                // No matching row gives an empty string, the same as a null item number.
                itemDesc = (null != itemMasterVORowImpl) ? itemMasterVORowImpl.getItemDesc() : "";
            }finally{
                // The criteria is unapplied even when the query throws, so later queries on the
                // shared VItemMaster are not left filtered on this item.
                itemMasterVOImpl.removeApplyViewCriteriaName("SearchbyItemRefCriteria");
                itemMasterVOImpl=null;
            }
        }
        return itemDesc;
    }


    /**
     * Initialize item number details
     * <br>Queries the ViewObject - VItemMaster for the passed item.
     * <br>If the item exists, determines its highest level ancestor (grandparent, parent or the item itself)
     * and filters VItemMasterParent and VItemMasterLevel1 on it.
     * <br>The next levels down to the passed item are then filtered on the child row sets.
     * <br>If the item does not exist, VItemMasterParent and VItemMasterLevel1 are filtered on the passed item.
     *
     * @param item
     * @return List of item nodes <br>
     *         [<br>
     *         parent item node,<br>
     *         child item node,<br>
     *         another child item node<br>
     *         ]
     */
    @Override
    public List initializeItemNumberDetails(String item) {
        _logger.entering(CLASS_NAME, "initializeItemNumberDetails");
        if(_logger.isFine()){
            _logger.fine("Item : "+item);
        }

        List<String> path = new ArrayList<String>();

        if(null != item){
            VItemMasterVOImpl itemMasterVOImpl = this.getVItemMaster();
            // This criteria, unlike SearchbyItemRefCriteria, is applied for the existence check,
            // and it stays applied after the method returns.
            this.applyViewCriteria(itemMasterVOImpl, "bindItem", item, "SearchByItemWithoutIgnoringNullsCriteria");


            //Check if a valid item number was passed
            if(itemMasterVOImpl.getEstimatedRowCount() > 0){

                String itemParent =  "";
                String itemGrandParent =  "";
                String highestLvlItem =  "";
                String nxtLvlItem =  "";
                String secondNxtLvlItem =  "";

                VItemMasterVORowImpl itemMasterVORowImpl = (VItemMasterVORowImpl)itemMasterVOImpl.first();
                itemParent = (null != itemMasterVORowImpl) ? itemMasterVORowImpl.getItemParent() : null ;
                itemGrandParent = (null != itemMasterVORowImpl) ? itemMasterVORowImpl.getItemGrandparent() : null ;
                // The path starts at the highest known ancestor. Example: item C with parent B and
                // grandparent A gives highest A, next B, second C; item C with only parent B gives
                // highest B, next C, no second.
                highestLvlItem = (itemGrandParent != null) ? itemGrandParent : (itemParent != null)? itemParent:item;
                nxtLvlItem = (itemGrandParent != null) ? itemParent : ((itemParent != null)? item:null);
                // A grandparent without a parent gives highest grandparent, next parent (null), so
                // the deeper levels are skipped.
                secondNxtLvlItem = (itemGrandParent != null) && (itemParent != null) ? item : null;

                // Parent and Level1 are both filtered on the top item so the views built on them
                // start from the same root.
                this.applyViewCriteria(this.getVItemMasterParent(), "bindItem", highestLvlItem, "SearchbyItemRefCriteria");
                this.applyViewCriteria(this.getVItemMasterLevel1(), "bindItem", highestLvlItem, "SearchbyItemRefCriteria");

                path.add(highestLvlItem);

                if(nxtLvlItem != null){
                    ///Now, check for child
                    RowSet nxtLvlRows = (RowSet)((VItemMasterVORowImpl)getVItemMasterLevel1().first()).getVItemMasterAnotherChild();
                    // The filter goes on the view object behind the linked row set, so it applies
                    // to every row set of that view object, not just this one.
                    this.applyViewCriteria((ViewObjectImpl)nxtLvlRows.getViewObject() , "bindItem", nxtLvlItem, "SearchbyItemRefCriteria");

                    path.add(nxtLvlItem);

                    if(secondNxtLvlItem != null){
                        ///Now, check for child
                        RowSet secondNxtLvlRows = (RowSet)((VItemMasterLevel2VORowImpl)nxtLvlRows.first()).getVItemMasterYetAnotherChild();
                        this.applyViewCriteria((ViewObjectImpl)secondNxtLvlRows.getViewObject(), "bindItem", secondNxtLvlItem, "SearchbyItemRefCriteria");
                        path.add(secondNxtLvlItem);
                    }
                }
            } else {
                _logger.warning("Invalid item id.");
                // An unknown item is still bound, so Parent and Level1 run with the same criteria
                // as the check and the path stays empty.
                this.applyViewCriteria(this.getVItemMasterParent(), "bindItem", item, "SearchByItemWithoutIgnoringNullsCriteria");
                this.applyViewCriteria(this.getVItemMasterLevel1(), "bindItem", item, "SearchByItemWithoutIgnoringNullsCriteria");
            }
        }

        if(_logger.isFine()){
            _logger.fine("Path : "+path);
        }
        _logger.exiting(CLASS_NAME, "initializeItemNumberDetails");
        // The list holds one to three item numbers from top to bottom, or is empty for a null or
        // unknown item.
        return path;

    }

    /**
     * Sets the bind variable first, then applies the named criteria; this replaces criteria
     * already applied and does not run the query.
     */
    private void applyViewCriteria(ViewObjectImpl  voImpl, String bindVarName, Object bindVarValue, String viewCriteriaName){
        voImpl.ensureVariableManager().setVariableValue(bindVarName, bindVarValue);
        ViewCriteria vc = voImpl.getViewCriteriaManager().getViewCriteria(viewCriteriaName);
        voImpl.applyViewCriteria(vc);
    }


    /**
     * Container's getter for VItemMaster
     * @return VItemMaster
     */
    public VItemMasterVOImpl getVItemMaster() {
        return (VItemMasterVOImpl)findViewObject("VItemMaster");
    }

    /**
     * Container's getter for ExceptionsAM
     * @return ExceptionsAM
     */
    public ExceptionsAMImpl getExceptionsAM() {
        return (ExceptionsAMImpl)findApplicationModule("ExceptionsAM");
    }

    /**
     * Container's getter for VItemMasterParent
     * @return VItemMasterParent
     */
    public VItemMasterVOImpl getVItemMasterParent() {
        return (VItemMasterVOImpl)findViewObject("VItemMasterParent");
    }

    /**
     * Container's getter for VItemMasterChild
     * @return VItemMasterChild
     */
    public VItemMasterVOImpl getVItemMasterChild() {
        return (VItemMasterVOImpl)findViewObject("VItemMasterChild");
    }

    /**
     * Container's getter for VItemMasterVOItemToVItemMasterVOItemParent1
     * @return VItemMasterVOItemToVItemMasterVOItemParent1
     */
    public ViewLinkImpl getVItemMasterVOItemToVItemMasterVOItemParent1() {
        return (ViewLinkImpl)findViewLink("VItemMasterVOItemToVItemMasterVOItemParent1");
    }

    /**
     * Container's getter for ItemSupplier
     * @return ItemSupplier
     */
    public RmsViewObjectImpl getItemSupplier() {
        return (RmsViewObjectImpl)findViewObject("ItemSupplier");
    }

    /**
     * Container's getter for VItemMasterLevel1
     * @return VItemMasterLevel1
     */
    public VItemMasterVOImpl getVItemMasterLevel1() {
        return (VItemMasterVOImpl)findViewObject("VItemMasterLevel1");
    }

    /**
     * Container's getter for VItemMasterLevel2
     * @return VItemMasterLevel2
     */
    public RmsViewObjectImpl getVItemMasterLevel2() {
        return (RmsViewObjectImpl)findViewObject("VItemMasterLevel2");
    }

    /**
     * Container's getter for VItemMasterVOItemToVItemMasterLevel1VOItemParent1
     * @return VItemMasterVOItemToVItemMasterLevel1VOItemParent1
     */
    public ViewLinkImpl getVItemMasterVOItemToVItemMasterLevel1VOItemParent1() {
        return (ViewLinkImpl)findViewLink("VItemMasterVOItemToVItemMasterLevel1VOItemParent1");
    }

    /**
     * Container's getter for VItemMasterLevel3
     * @return VItemMasterLevel3
     */
    public RmsViewObjectImpl getVItemMasterLevel3() {
        return (RmsViewObjectImpl)findViewObject("VItemMasterLevel3");
    }

    /**
     * Container's getter for VItemMasterVOItemToVItemMasterLevel2VOItemParent1
     * @return VItemMasterVOItemToVItemMasterLevel2VOItemParent1
     */
    public ViewLinkImpl getVItemMasterVOItemToVItemMasterLevel2VOItemParent1() {
        return (ViewLinkImpl)findViewLink("VItemMasterVOItemToVItemMasterLevel2VOItemParent1");
    }

}
