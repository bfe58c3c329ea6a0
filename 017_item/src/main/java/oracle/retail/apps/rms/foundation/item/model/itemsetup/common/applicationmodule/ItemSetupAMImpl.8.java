package oracle.retail.apps.rms.foundation.item.model.itemsetup.common.applicationmodule;
import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.rms.common.model.view.SystemOptionsVORowImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemApplicationModuleImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.common.applicationmodule.common.ItemSetupAM;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.itemmaster.view.ItemMasterMoreActionsVOImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.itemmaster.view.ItemMasterMoreActionsVORowImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.itemmaster.view.ItemMasterSessionVORowImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.itemmaster.view.ItemMasterVOImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.itemmaster.view.ItemMasterVORowImpl;

public class ItemSetupAMImpl extends RmsFoundationItemApplicationModuleImpl
  implements ItemSetupAM
{
    private static ADFLogger _logger = ADFLogger.createADFLogger(ItemSetupAMImpl.class);
    private final String CLASS_NAME = ItemSetupAMImpl.class.getName();

    /**
     * Sets defaults and the editable and visible state for an item being created. The new row is
     * forced to level 1 and status "W", so the later diff and aggregate defaults assume a level 1
     * worksheet item. Attribute state is set on the view object, so it applies to every row of
     * that view, not only this one.
     */
    private void configureCreateModeItem(ItemMasterVORowImpl itemMasterRow)
    {
        _logger.entering(CLASS_NAME, "configureCreateModeItem");

        ItemMasterVOImpl itemMasterVO = (ItemMasterVOImpl)itemMasterRow.getViewObject();
        // System options give the ELC indicator, which decides whether Cost Zone Group stays
        // editable.
        SystemOptionsVORowImpl row = (SystemOptionsVORowImpl)getSystemOptionRow();

        ItemMasterMoreActionsVOImpl moreActionsVO = getItemMasterMoreActionsVO();
        ItemMasterMoreActionsVORowImpl moreActionsVORow =
            (ItemMasterMoreActionsVORowImpl)moreActionsVO.getCurrentRow();

        //set the Item Level always to 1 (Transformation Level) for new Items
        itemMasterRow.setItemLevel(1);

        //set the status to Worksheet always
        itemMasterRow.setStatus("W");

        //Item Dept
        itemMasterVO.disableAttr(ItemMasterVORowImpl.DEPT);
        //Item Level
        itemMasterVO.disableAttr(ItemMasterVORowImpl.ITEMLEVEL);
        // Item
        itemMasterVO.disableAttr(ItemMasterVORowImpl.ITEM);
        //Average Unit Cost
        itemMasterVO.disableAttr(ItemMasterVORowImpl.UNITCOST);

        // disable UOM Conversion factor
        if ("EA".equalsIgnoreCase(itemMasterRow.getStandardUom())) {
            itemMasterVO.disableAttr(ItemMasterVORowImpl.UOMCONVFACTOR);
        }

        // Only an explicit "N", in any case, counts as a non-pack item. A null or any other pack
        // indicator takes the pack branch.
        if ("N".equalsIgnoreCase(itemMasterRow.getPackInd()))
        {
            configureNonPackItem(itemMasterRow);
        }
        else
        {
            itemMasterVO.disableAttr(ItemMasterVORowImpl.PACKTYPE);
            itemMasterVO.disableAttr(ItemMasterVORowImpl.ORDERASTYPE);
            itemMasterVO.disableAttr(ItemMasterVORowImpl.TRANLEVEL);
            //disable forecast ind for Pack Items
            itemMasterVO.disableAttr(ItemMasterVORowImpl.FORECASTIND);
            //disable cost zone group id for packs
            itemMasterVO.disableAttr(ItemMasterVORowImpl.COSTZONEGROUPID);
            //disable Diff Level 1 for Pack Items
            itemMasterVO.disableAttr(ItemMasterVORowImpl.DIFFLEVEL1);

            //By Default this is set as transformation level
            itemMasterRow.setTranLevel(1);
            if(!"N".equalsIgnoreCase(row.getForecastInd()))
                itemMasterRow.setForecastInd("N");

            //if pack item is not sellable,
            //then disable mfg rec retail and markup percent
            if ("N".equalsIgnoreCase(itemMasterRow.getSellableInd()))
            {
                itemMasterVO.disableAttr(ItemMasterVORowImpl.MFGRECRETAIL);
                itemMasterVO.disableAttr(ItemMasterVORowImpl.MARKUPPERCENT);
            }

            //assign default values for Pack Items
            if(!"EA".equalsIgnoreCase(itemMasterRow.getStandardUom()))
            {
                // Pack items are defaulted to a standard UOM of "EA", and the selling UOM is set
                // to match, so both fields agree after defaulting.
                itemMasterRow.setStandardUom("EA");
                itemMasterRow.setSellingUomTrans("EA");
            }
            itemMasterVO.disableAttr(ItemMasterVORowImpl.UOMCONVFACTOR);
            itemMasterVO.disableAttr(ItemMasterVORowImpl.STANDARDUOM);

        }

        // For pack items, force disable Forecast
        if("Y".equalsIgnoreCase(itemMasterRow.getPackInd())){
            itemMasterVO.disableAttr(ItemMasterVORowImpl.FORECASTIND);
        }

        // If ELC is not used, then disable Cost Zone Group
        if("N".equalsIgnoreCase(row.getElcInd()))
            itemMasterVO.disableAttr(ItemMasterVORowImpl.COSTZONEGROUPID);

        //Disable Diff1 and disable/hide Diffs 2 to 4
        itemMasterVO.disableAttr(ItemMasterVORowImpl.DIFF1);
        // New items start with Diff1 disabled and Diffs 2 to 4 disabled and hidden. The edit mode
        // setup opens them again once the item exists.
        itemMasterVO.disableAttr(ItemMasterVORowImpl.DIFF2);
        itemMasterVO.disableAttr(ItemMasterVORowImpl.DIFFLEVEL2);
            itemMasterVO.disableAttr(ItemMasterVORowImpl.DIFFTYPE2);
        itemMasterVO.hideAttr(ItemMasterVORowImpl.DIFF2);
        itemMasterVO.hideAttr(ItemMasterVORowImpl.DIFFDESC2);
        itemMasterVO.hideAttr(ItemMasterVORowImpl.DIFFLEVEL2);
            itemMasterVO.hideAttr(ItemMasterVORowImpl.DIFFTYPE2);
        itemMasterVO.disableAttr(ItemMasterVORowImpl.DIFF3);
        itemMasterVO.disableAttr(ItemMasterVORowImpl.DIFFLEVEL3);
            itemMasterVO.disableAttr(ItemMasterVORowImpl.DIFFTYPE3);
        itemMasterVO.hideAttr(ItemMasterVORowImpl.DIFF3);
        itemMasterVO.hideAttr(ItemMasterVORowImpl.DIFFDESC3);
        itemMasterVO.hideAttr(ItemMasterVORowImpl.DIFFLEVEL3);
            itemMasterVO.hideAttr(ItemMasterVORowImpl.DIFFTYPE3);
        itemMasterVO.disableAttr(ItemMasterVORowImpl.DIFF4);
        itemMasterVO.disableAttr(ItemMasterVORowImpl.DIFFLEVEL4);
            itemMasterVO.disableAttr(ItemMasterVORowImpl.DIFFTYPE4);
        itemMasterVO.hideAttr(ItemMasterVORowImpl.DIFF4);
        itemMasterVO.hideAttr(ItemMasterVORowImpl.DIFFDESC4);
        itemMasterVO.hideAttr(ItemMasterVORowImpl.DIFFLEVEL4);
        itemMasterVO.hideAttr(ItemMasterVORowImpl.DIFFTYPE4);

        // This check runs after the pack branch, which may have changed the standard UOM to "EA".
        // The earlier check only saw the UOM as it was on entry.
        if ("EA".equalsIgnoreCase(itemMasterRow.getStandardUom())) {
            itemMasterVO.disableAttr(ItemMasterVORowImpl.UOMCONVFACTOR);
        }

        // Hide primary ref item ind for worksheet items
        // Default it to "N"
        itemMasterVO.hideAttr(ItemMasterVORowImpl.PRIMARYREFITEMIND);
        // The primary ref item indicator is hidden, so it is given a value here because the user
        // cannot set it.
        itemMasterRow.setPrimaryRefItemInd("N");

        // Default Aggregate Indicator to "N" for create mode items
        itemMasterRow.setItemAggregateInd("N");
        // All aggregate indicators start at "N" and are hidden below, so a create mode item cannot
        // change them.
        itemMasterRow.setDiff1AggregateInd("N");
        itemMasterRow.setDiff2AggregateInd("N");
        itemMasterRow.setDiff3AggregateInd("N");
        itemMasterRow.setDiff4AggregateInd("N");

        // Hide Aggregate Indicators by default
        itemMasterVO.hideAttr(ItemMasterVORowImpl.DIFF1AGGREGATEIND);
        itemMasterVO.hideAttr(ItemMasterVORowImpl.DIFF2AGGREGATEIND);
        itemMasterVO.hideAttr(ItemMasterVORowImpl.DIFF3AGGREGATEIND);
        itemMasterVO.hideAttr(ItemMasterVORowImpl.DIFF4AGGREGATEIND);

        // AIP Case Type is only touched when it is visible. When it is hidden, its value and
        // enabled state are left as they are.
        if(itemMasterVO.isVisible(ItemMasterVORowImpl.AIPCASETYPE)){
            // Disable AIP Case type for Pack items or Non Orderable items
            if("N".equalsIgnoreCase(itemMasterRow.getPackInd()) && "Y".equalsIgnoreCase(itemMasterRow.getOrderableInd())){
                itemMasterVO.enableAttr(ItemMasterVORowImpl.AIPCASETYPE);
                // An orderable non-pack item is defaulted to "F". The comparison is case
                // sensitive, so a lower case "f" is also replaced.
                if(!"F".equals(itemMasterRow.getAipCaseType())){
                    itemMasterRow.setAipCaseType("F");
                }
            } else {
                itemMasterVO.disableAttr(ItemMasterVORowImpl.AIPCASETYPE);
                // The value is only cleared when it holds text, so a row that is already null or
                // empty is not written to.
                if(itemMasterRow.getAipCaseType()!=null && !itemMasterRow.getAipCaseType().isEmpty()){
                    itemMasterRow.setAipCaseType(null);
                }
            }
        }

        configureGroupSet(itemMasterRow);
        // Off-grocery attributes are skipped for item type "E", in any case. A null item type
        // still gets them.
        if(!"E".equalsIgnoreCase(itemMasterRow.getItemType()))
            displayOffGroceryAttrs(itemMasterRow);

        // Create Children is shown here. The edit mode setup below does not change it.
        moreActionsVO.showAttr(ItemMasterMoreActionsVORowImpl.CREATECHILDREN);

        _logger.exiting(CLASS_NAME, "configureCreateModeItem");
    }

    /**
     * Sets the editable and visible state for an existing worksheet item. Later steps can only
     * disable more attributes than earlier ones, except for the diff block, which first enables
     * and then narrows. Keep that order.
     */
    private void configureEditModeWorksheetItem(ItemMasterVORowImpl itemMasterRow)
    {
        _logger.entering(CLASS_NAME, "configureEditModeWorksheetItem");
        ItemMasterVOImpl itemMasterVO = (ItemMasterVOImpl)itemMasterRow.getViewObject();

        SystemOptionsVORowImpl systemOptionsRow = (SystemOptionsVORowImpl)getSystemOptionRow();

        ItemMasterSessionVORowImpl sessionRow =
            (ItemMasterSessionVORowImpl)getItemMasterSessionVO().getCurrentRow();

        // Check if the default country is valid for the org of the Item.
        checkDefaultCountryForItem(itemMasterRow);

        // As in create mode, any value other than "N" is treated as a pack.
        if ("N".equalsIgnoreCase(itemMasterRow.getPackInd()))
        {
            configureNonPackItem(itemMasterRow);

            //Always disable the create simple pack attribute
            itemMasterVO.disableAttr(ItemMasterVORowImpl.SIMPLEPACKIND);
            itemMasterVO.disableAttr(ItemMasterVORowImpl.CONTAINSINNERIND);

            itemMasterVO.disableAttr(ItemMasterVORowImpl.SELLABLEIND);
            itemMasterVO.disableAttr(ItemMasterVORowImpl.ORDERABLEIND);

            itemMasterVO.disableAttr(ItemMasterVORowImpl.PACKTYPE);
            itemMasterVO.disableAttr(ItemMasterVORowImpl.ORDERASTYPE);
        }
        else
        {
            configureItemForPacksOff(itemMasterRow);
            //Always disable Diff Levels for pack Items
            itemMasterVO.disableAttr(ItemMasterVORowImpl.DIFFLEVEL1);
            itemMasterVO.disableAttr(ItemMasterVORowImpl.DIFFLEVEL2);
            itemMasterVO.disableAttr(ItemMasterVORowImpl.DIFFLEVEL3);
            itemMasterVO.disableAttr(ItemMasterVORowImpl.DIFFLEVEL4);

            //disabling Standard UOM for pack items
            itemMasterVO.disableAttr(ItemMasterVORowImpl.STANDARDUOM);


            //Item Forecast Ind
            if(!"N".equalsIgnoreCase(itemMasterRow.getForecastInd()))
            itemMasterRow.setForecastInd("N");
            // For packs, the selling UOM always follows the current standard UOM.
            itemMasterRow.setSellingUomTrans(itemMasterRow.getStandardUom());
            itemMasterVO.disableAttr(ItemMasterVORowImpl.FORECASTIND);

            //When pack item is not sellable, Mfg Rec Retail and Markup pct
            //should be disabled always
            if ("N".equalsIgnoreCase(itemMasterRow.getSellableInd()))
            {
                itemMasterVO.disableAttr(ItemMasterVORowImpl.MFGRECRETAIL);
                itemMasterVO.disableAttr(ItemMasterVORowImpl.MARKUPPERCENT);
            }

            // Disable Cost Zone Group for packs that are not vendor packs
            if (!(itemMasterRow.getPackType() != null && "V".equalsIgnoreCase(itemMasterRow.getPackType())))
                itemMasterVO.disableAttr(ItemMasterVORowImpl.COSTZONEGROUPID);
        }

        //Item - Always Disable the Item Dept for Edit Mode
        itemMasterVO.disableAttr(ItemMasterVORowImpl.DEPT);

        //Item Level for all Edit mode Items
        itemMasterVO.disableAttr(ItemMasterVORowImpl.ITEMLEVEL);

        //Disable Item Number Type for all Edit mode items
        itemMasterVO.disableAttr(ItemMasterVORowImpl.ITEMNUMBERTYPE);
        //Item
        itemMasterVO.disableAttr(ItemMasterVORowImpl.ITEM);
        // Transaction Level always disabled for Edit items
        itemMasterVO.disableAttr(ItemMasterVORowImpl.TRANLEVEL);

        //When item number type is VPLU, then always disable the VPLU related
        //attributes in Identification Section
        if ("VPLU".equalsIgnoreCase(itemMasterRow.getItemNumberType()))
        {
            configureDisplayVarPlu(itemMasterRow);

            // disable VPLU specific attrs
            itemMasterVO.disableAttr(ItemMasterVORowImpl.FORMATID);
            itemMasterVO.disableAttr(ItemMasterVORowImpl.PREFIX);
        }

        // Disable Constant Dimension Indicator always for Edit mode items
        itemMasterVO.disableAttr(ItemMasterVORowImpl.CONSTDIMENIND);

        //Disable Cost Zone Group and Standard UOM for items below level 1
        if (itemMasterRow.getItemLevel().intValue() != 1)
        {
            itemMasterVO.disableAttr(ItemMasterVORowImpl.COSTZONEGROUPID);
            itemMasterVO.disableAttr(ItemMasterVORowImpl.STANDARDUOM);
        }

        //Disable default waste pct and waste pct when no waste type is set
        if (itemMasterRow.getWasteType() == null)
        {
            itemMasterVO.disableAttr(ItemMasterVORowImpl.DEFAULTWASTEPCT);
            itemMasterVO.disableAttr(ItemMasterVORowImpl.WASTEPCT);
        }

        //Lock Attributes for not using ELC
        if ("N".equalsIgnoreCase(systemOptionsRow.getElcInd()))
            itemMasterVO.disableAttr(ItemMasterVORowImpl.COSTZONEGROUPID);

        //Enable and show the diffs unless the item is a level 1 item with children
        if (!sessionRow.getGVChildrenExist() || itemMasterRow.getItemLevel().intValue() != 1)
        {
            itemMasterVO.enableAttr(ItemMasterVORowImpl.DIFF1);
            itemMasterVO.enableAttr(ItemMasterVORowImpl.DIFFTYPE1);
            itemMasterVO.enableAttr(ItemMasterVORowImpl.DIFF2);
            itemMasterVO.enableAttr(ItemMasterVORowImpl.DIFFTYPE2);
            itemMasterVO.showAttr(ItemMasterVORowImpl.DIFF2);
            itemMasterVO.showAttr(ItemMasterVORowImpl.DIFFTYPE2);
            itemMasterVO.showAttr(ItemMasterVORowImpl.DIFFDESC2);
            itemMasterVO.enableAttr(ItemMasterVORowImpl.DIFF3);
            itemMasterVO.enableAttr(ItemMasterVORowImpl.DIFFTYPE3);
            itemMasterVO.showAttr(ItemMasterVORowImpl.DIFF3);
            itemMasterVO.showAttr(ItemMasterVORowImpl.DIFFDESC3);
            itemMasterVO.showAttr(ItemMasterVORowImpl.DIFFTYPE3);
            itemMasterVO.enableAttr(ItemMasterVORowImpl.DIFF4);
            itemMasterVO.enableAttr(ItemMasterVORowImpl.DIFFTYPE4);
            itemMasterVO.showAttr(ItemMasterVORowImpl.DIFF4);
            itemMasterVO.showAttr(ItemMasterVORowImpl.DIFFDESC4);
            itemMasterVO.showAttr(ItemMasterVORowImpl.DIFFTYPE4);
        }

        //Conditionally disable the Difflevel based on the item has child items or not
        //and also Item Level is 1.
        if (itemMasterRow.getItemLevel().intValue() == 1 &&
            !sessionRow.getGVChildrenExist())
        {
            //Non Diff Items, Disable all Diff Levels immediately
            if (itemMasterRow.getDiff1() == null)
            {
                itemMasterVO.disableAttr(ItemMasterVORowImpl.DIFF1);
                itemMasterVO.disableAttr(ItemMasterVORowImpl.DIFF2);
                itemMasterVO.disableAttr(ItemMasterVORowImpl.DIFFTYPE2);
                itemMasterVO.disableAttr(ItemMasterVORowImpl.DIFFLEVEL2);
                itemMasterVO.hideAttr(ItemMasterVORowImpl.DIFF2);
                itemMasterVO.hideAttr(ItemMasterVORowImpl.DIFFDESC2);
                itemMasterVO.hideAttr(ItemMasterVORowImpl.DIFFTYPE2);
                itemMasterVO.hideAttr(ItemMasterVORowImpl.DIFFLEVEL2);
                itemMasterVO.disableAttr(ItemMasterVORowImpl.DIFF3);
                itemMasterVO.disableAttr(ItemMasterVORowImpl.DIFFTYPE3);
                itemMasterVO.disableAttr(ItemMasterVORowImpl.DIFFLEVEL3);
                itemMasterVO.hideAttr(ItemMasterVORowImpl.DIFF3);
                itemMasterVO.hideAttr(ItemMasterVORowImpl.DIFFDESC3);
                itemMasterVO.hideAttr(ItemMasterVORowImpl.DIFFTYPE3);
                itemMasterVO.hideAttr(ItemMasterVORowImpl.DIFFLEVEL3);
                itemMasterVO.disableAttr(ItemMasterVORowImpl.DIFF4);
                itemMasterVO.disableAttr(ItemMasterVORowImpl.DIFFTYPE4);
                itemMasterVO.disableAttr(ItemMasterVORowImpl.DIFFLEVEL4);
                itemMasterVO.hideAttr(ItemMasterVORowImpl.DIFF4);
                itemMasterVO.hideAttr(ItemMasterVORowImpl.DIFFDESC4);
                itemMasterVO.hideAttr(ItemMasterVORowImpl.DIFFTYPE4);
                itemMasterVO.hideAttr(ItemMasterVORowImpl.DIFFLEVEL4);
            }
            //Enabled Diff1 and Disabled Diff2, Diff3, Diff4
            else if (itemMasterRow.getDiff2() == null)
            {
                // Diff1 is set, so it stays editable. Diff2 can still be changed, but only through
                // its type and level, while Diff3 and Diff4 are removed from view.
                itemMasterVO.disableAttr(ItemMasterVORowImpl.DIFF2);
                itemMasterVO.disableAttr(ItemMasterVORowImpl.DIFF3);
                itemMasterVO.disableAttr(ItemMasterVORowImpl.DIFFTYPE3);
                itemMasterVO.disableAttr(ItemMasterVORowImpl.DIFFLEVEL3);
                itemMasterVO.hideAttr(ItemMasterVORowImpl.DIFF3);
                itemMasterVO.hideAttr(ItemMasterVORowImpl.DIFFDESC3);
                itemMasterVO.hideAttr(ItemMasterVORowImpl.DIFFTYPE3);
                itemMasterVO.hideAttr(ItemMasterVORowImpl.DIFFLEVEL3);
                itemMasterVO.disableAttr(ItemMasterVORowImpl.DIFF4);
                itemMasterVO.disableAttr(ItemMasterVORowImpl.DIFFTYPE4);
                itemMasterVO.disableAttr(ItemMasterVORowImpl.DIFFLEVEL4);
                itemMasterVO.hideAttr(ItemMasterVORowImpl.DIFF4);
                itemMasterVO.hideAttr(ItemMasterVORowImpl.DIFFDESC4);
                itemMasterVO.hideAttr(ItemMasterVORowImpl.DIFFTYPE4);
                itemMasterVO.hideAttr(ItemMasterVORowImpl.DIFFLEVEL4);
            }
            //Enabled Diff2 and Disabled Diff3, Diff4
            else if (itemMasterRow.getDiff3() == null)
            {
                itemMasterVO.disableAttr(ItemMasterVORowImpl.DIFF3);
                itemMasterVO.disableAttr(ItemMasterVORowImpl.DIFF4);
                itemMasterVO.disableAttr(ItemMasterVORowImpl.DIFFTYPE4);
                itemMasterVO.disableAttr(ItemMasterVORowImpl.DIFFLEVEL4);
                itemMasterVO.hideAttr(ItemMasterVORowImpl.DIFF4);
                itemMasterVO.hideAttr(ItemMasterVORowImpl.DIFFDESC4);
                itemMasterVO.hideAttr(ItemMasterVORowImpl.DIFFTYPE4);
                itemMasterVO.hideAttr(ItemMasterVORowImpl.DIFFLEVEL4);
            }
            //Enabled Diff3 and Disabled Diff4
            else if (itemMasterRow.getDiff4() == null)
            {
                // Only Diff4 is locked, and its fields stay visible, unlike the earlier cases.
                itemMasterVO.disableAttr(ItemMasterVORowImpl.DIFF4);
            }
        }
        else
        {
            //Disable all Diff attributes if the item level is not 1 or
            //the item has Children
            disableAllDiffs(itemMasterRow);
        }

        // disable UOM Conversion factor
        if ("EA".equalsIgnoreCase(itemMasterRow.getStandardUom()))
        {
            itemMasterVO.disableAttr(ItemMasterVORowImpl.UOMCONVFACTOR);
        }

        //Always disable the Sel Unit Retail for all edit mode actions.
        itemMasterVO.disableAttr(ItemMasterVORowImpl.SELLINGUNITRETAIL);

        ItemMasterMoreActionsVOImpl moreActions = getItemMasterMoreActionsVO();

        // Once retail by zone is complete, markup percent and standard UOM are locked, because the
        // zone retail values already exist.
        if (moreActions.isComplete("RetailByZone"))
        {
            itemMasterVO.disableAttr(ItemMasterVORowImpl.MARKUPPERCENT);
            itemMasterVO.disableAttr(ItemMasterVORowImpl.STANDARDUOM);
        }

        if(itemMasterVO.isVisible(ItemMasterVORowImpl.AIPCASETYPE)){
            // Enable AIP Case type for non pack items when orderable is checked
            // Disable Otherwise.
            // For pack item, AIP Case Type is not applicable
            if("N".equalsIgnoreCase(itemMasterRow.getPackInd()) && "Y".equalsIgnoreCase(itemMasterRow.getOrderableInd())){
                itemMasterVO.enableAttr(ItemMasterVORowImpl.AIPCASETYPE);
            } else {
                // The value is cleared before the attribute is disabled. The order matches the
                // null or empty guard used in create mode.
                if(itemMasterRow.getAipCaseType()!=null && !itemMasterRow.getAipCaseType().isEmpty()){
                    itemMasterRow.setAipCaseType(null);
                }
                itemMasterVO.disableAttr(ItemMasterVORowImpl.AIPCASETYPE);
            }
        }

        configureGroupSet(itemMasterRow);
        if(!"E".equalsIgnoreCase(itemMasterRow.getItemType()))
            displayOffGroceryAttrs(itemMasterRow);

        _logger.exiting(CLASS_NAME, "configureEditModeWorksheetItem");
    }

}
