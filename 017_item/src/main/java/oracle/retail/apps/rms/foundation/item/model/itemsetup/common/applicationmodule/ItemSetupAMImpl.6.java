package oracle.retail.apps.rms.foundation.item.model.itemsetup.common.applicationmodule;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.javatools.resourcebundle.BundleFactory;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_NUMBER_TYPE_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.LIKE_ITEM_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.REPLENISHMENT_SQL;
import oracle.retail.apps.rms.common.model.view.SystemOptionsVORowImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemApplicationModuleImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.common.applicationmodule.common.ItemSetupAM;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.itemmaster.view.CreateLikeItemAttributesVOImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.itemmaster.view.CreateLikeItemAttributesVORowImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.itemmaster.view.ItemMasterSessionVORowImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.itemmaster.view.ItemMasterVOImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.itemmaster.view.ItemMasterVORowImpl;

/**
 * Application module implementation for item setup.
 */
public class ItemSetupAMImpl extends RmsFoundationItemApplicationModuleImpl implements ItemSetupAM {
    private static ADFLogger _logger = ADFLogger.createADFLogger(ItemSetupAMImpl.class);
    private final String CLASS_NAME = ItemSetupAMImpl.class.getName();

    @Override
    @SuppressWarnings("unchecked")
    public void autoGenerateItem() {
        //get the current row from ItemMasterVO
        ItemMasterVORowImpl itemMasterRow = (ItemMasterVORowImpl)this.getItemSetupItemMasterVO().getCurrentRow();
        //get the next EAN, validate its format
        //and set it as the item value on ItemMasterVO
        String ean13 = getNextEAN();
        // The generated number must pass the EAN13 format check before it is written to the row. A
        // false DEFAULT_RETURN leaves the item value unchanged.
        ITEM_NUMBER_TYPE_SQL.VALIDATE_FORMAT_results formatResult =
            ITEM_NUMBER_TYPE_SQL.VALIDATE_FORMAT(getDBTransaction(), null, ean13, "EAN13");
        if(!formatResult.getDEFAULT_RETURN()) raiseValidationException(formatResult.getO_ERROR_MESSAGE());   
        itemMasterRow.setItem(ean13);    
        
    }
    @Override
    @SuppressWarnings("unchecked")
    public String createNewFromExistingItem() {
        ItemMasterVOImpl itemMasterVO = this.getItemSetupItemMasterVO();
        ItemMasterVORowImpl itemMasterRow = (ItemMasterVORowImpl)itemMasterVO.getCurrentRow();
        CreateLikeItemAttributesVOImpl likeItemVO = this.getCreateLikeItemAttributesVO();
        CreateLikeItemAttributesVORowImpl likeItemRow = (CreateLikeItemAttributesVORowImpl)likeItemVO.getCurrentRow();
        
        //initialize the current row of the CreateLikeItemAttributesVO  with values from ItemMasterVO
        likeItemRow.setTranLevel(itemMasterRow.getTranLevel());
        // The values read here are copied back onto the new item's row after the insert. Reading
        // them before the insert matters because the source row is removed once the insert
        // succeeds.
        likeItemRow.setLikeItemShortDesc(itemMasterRow.getShortDesc());
        likeItemRow.setLikeItemSecDesc(itemMasterRow.getItemDescSecondary());
        // LikeItem holds the number of the item being created and is the key used to find its row
        // after the insert. ExistingItem is the item whose data is copied.
        likeItemRow.setLikeItem(itemMasterRow.getItem());
        
        //when Replenishment is selected
        if("Y".equalsIgnoreCase(likeItemRow.getReplenishment())) {
            //the item must be replenished in stores or warehouses  
            if("N".equalsIgnoreCase(likeItemRow.getStores()) && 
               "N".equalsIgnoreCase(likeItemRow.getWarehouses())) {
                   raiseValidationException("REPL_STORE_WH");
            }
        }
        
        // This check is only needed when replenishment is copied without seasons. If the existing
        // item is seasonally replenished, copying replenishment without its seasons is rejected.
        if("Y".equalsIgnoreCase(likeItemRow.getReplenishment()) && 
            "N".equalsIgnoreCase(likeItemRow.getSeasons())) {
            //REPL_NEED_SEASONS
            REPLENISHMENT_SQL.SEASONAL_REPL_CHECK_results replCheckResult =
                REPLENISHMENT_SQL.SEASONAL_REPL_CHECK(getDBTransaction(), null, null, likeItemRow.getExistingItem(), null);
            if(!replCheckResult.getDEFAULT_RETURN()) raiseValidationException(replCheckResult.getO_ERROR_MESSAGE());    
            if("Y".equalsIgnoreCase(replCheckResult.getO_SEASONAL_IND()))
                raiseValidationException("REPL_NEED_SEASONS");
        }
        
        //Check for a duplicate item with the same diffs at item level 2
        if(itemMasterRow.getDiff1() != null && itemMasterRow.getItemLevel() == 2) {
            LIKE_ITEM_SQL.CHECK_DUPL_results dupResult = 
                LIKE_ITEM_SQL.CHECK_DUPL(getDBTransaction(), null, null, likeItemRow.getExistingItem(), itemMasterRow.getDiff1(), itemMasterRow.getDiff2(), itemMasterRow.getDiff3(),itemMasterRow.getDiff4());
            if(!dupResult.getDEFAULT_RETURN()) {
                raiseValidationException(dupResult.getO_ERROR_MESSAGE());
            } else if("Y".equalsIgnoreCase(dupResult.getO_FLAG())) {
              final String bundleName =
              "oracle.retail.apps.rms.foundation..item.view.RmsFoundationItemViewControllerBundle";   
              ResourceBundle rs = BundleFactory.getBundle(bundleName);
              String message = rs.getString("ITEM_EXISTS_DIFF");
              FacesMessage msg = new FacesMessage(message);
              msg.setSeverity(FacesMessage.SEVERITY_ERROR);
              FacesContext fc = FacesContext.getCurrentInstance();
              fc.addMessage(null, msg);
              // A duplicate is reported as a page message, and the "fail" outcome is returned
              // instead of raising an exception. Nothing has been inserted or committed at this
              // point.
              return "fail";
            }
        }
        
        // Prefix is passed as a whole-number BigDecimal, for example 7 becomes 7. Any fraction is
        // dropped by intValue, and a missing prefix stays null rather than becoming zero.
        BigDecimal prefixVal = null;
        if(itemMasterRow.getPrefix() != null)
            prefixVal = BigDecimal.valueOf(itemMasterRow.getPrefix().intValue());
        
        LIKE_ITEM_SQL.LIKE_ITEM_INSERT_results likeResult = 
            LIKE_ITEM_SQL.LIKE_ITEM_INSERT
                          (getDBTransaction(), 
                           null, 
                           itemMasterRow.getItem(), 
                           likeItemRow.getExistingItem(), 
                           itemMasterRow.getItemDesc(),
                           itemMasterRow.getItemNumberType(),
                           itemMasterRow.getFormatId(),
                           prefixVal,
                           itemMasterRow.getDiff1(),
                           itemMasterRow.getDiff2(),
                           itemMasterRow.getDiff3(),
                           itemMasterRow.getDiff4(),
                           likeItemRow.getChildItems(),
                           likeItemRow.getSuppliers(),
                           likeItemRow.getPrice(),
                           likeItemRow.getStores(),      //STORE_IND
                           likeItemRow.getWarehouses(),       //WH_IND
                           likeItemRow.getReplenishment(),          //REPL_IND
                           likeItemRow.getUserDefinedAttributes(),          //UDA_IND
                           likeItemRow.getSeasons(),        //SEASON_IND
                           likeItemRow.getTickets(),           //TICKET_IND
                           likeItemRow.getRequiredDocuments(),          //REQ_DOCS_IND
                           likeItemRow.getHtsAssessments(),     //HTS_IND
                           likeItemRow.getInternalFinishers(),          //INT_FIN_IND
                           likeItemRow.getExternalFinishers()         //EXT_FIN_IND
                           );
        if(!likeResult.getDEFAULT_RETURN()) raiseValidationException(likeResult.getO_ERROR_MESSAGE());
        // The placeholder row is dropped only after the insert has succeeded, so a failed copy
        // leaves the row the user was editing in place. The row created by the insert is then
        // fetched again by its item number.
        itemMasterVO.removeCurrentRow();
        //select the newly created item from ItemMasterVO and set it to be current records
        ItemMasterVORowImpl existingRow = getItemMasterByItem(likeItemRow.getLikeItem());
        // The fetched row becomes current so that the tran level and description updates below,
        // and any screen bound to this view object, apply to the new item rather than to the
        // removed one.
        itemMasterVO.setCurrentRow(existingRow); 
        
        //update the tran level and short_desc
        existingRow.setTranLevel(likeItemRow.getTranLevel());
        existingRow.setShortDesc(likeItemRow.getLikeItemShortDesc());
        existingRow.setItemDescSecondary(likeItemRow.getLikeItemSecDesc());
        
        // The first commit covers the inserted item and the tran level and descriptions just
        // copied onto it. The returnable indicator is published only after this, and each publish
        // branch commits again on its own.
        getDBTransaction().commit();
        
        //check to see if Warehouse or Store indicator is selected, if so, publish 
        //the returnable indicator for the item's returnable locations  
        if("Y".equalsIgnoreCase(likeItemRow.getWarehouses()) || "Y".equalsIgnoreCase(likeItemRow.getStores())) {
            //also check to see if Child item indicator is selected for this item's hierarchy level
            if("N".equalsIgnoreCase(likeItemRow.getChildItems())) {
                //publish the new item
                List<Map> retLocs = getReturnableLocs(existingRow.getItem());
                // An empty or null location list means there is nothing to publish, so no second
                // commit is made.
                if(retLocs != null && retLocs.size() > 0) {
                    publishReturnableInd(existingRow.getItem(), retLocs);
                    getDBTransaction().commit();
                }
            }
            // With child items copied, the indicator is published for each transaction level
            // child. The returnable locations are looked up once, on the parent item, and shared
            // by every child.
            if("Y".equalsIgnoreCase(likeItemRow.getChildItems())) {
                //get the transaction level items under the new item
                ArrayList tranChildren = getTranChildItems(existingRow.getItem());
                if(tranChildren != null && tranChildren.size() > 0) {
                    List<Map> retLocs = getReturnableLocs(existingRow.getItem());
                    if(retLocs != null && retLocs.size() > 0) {
                        //publish all transaction level items
                        for(int i=0; i<tranChildren.size(); i++) {
                            publishReturnableInd((String)tranChildren.get(i), retLocs);
                        }
                        getDBTransaction().commit();
                    }  
                }
            }
        }
        
        // "success" and "fail" are the outcomes a caller can tell apart. Database failures go
        // through raiseValidationException instead of a return value.
        return "success";
    }

    @SuppressWarnings("unchecked")
    private void configureItemMaster() {
        _logger.entering(CLASS_NAME,  "configureItemMaster");
        // The row comes from first(), but the global variables are set from the view object's
        // current row. Attribute rules below are applied through the view object, while values are
        // read from the first row.
        ItemMasterVORowImpl itemMasterRow = (ItemMasterVORowImpl)this.getItemSetupItemMasterVO().first();
        ItemMasterVOImpl itemMasterVO = (ItemMasterVOImpl)itemMasterRow.getViewObject();
        ItemMasterSessionVORowImpl sessionRow = (ItemMasterSessionVORowImpl)this.getItemMasterSessionVO().getCurrentRow();
        SystemOptionsVORowImpl systemRow = (SystemOptionsVORowImpl)this.getSystemOptionRow();
        
        //set the global variables and show/hide/enable/disable all relevant attributes
        setGlobalVariables((ItemMasterVORowImpl)itemMasterVO.getCurrentRow());
        // Every attribute is shown and enabled first so that each rule below only needs to hide or
        // disable. Calling the later steps before this reset would have their changes undone.
        itemMasterVO.showAllAttr();
        itemMasterVO.enableAllAttrs();
        // ONREPLENISHMENT is disabled for every mode.
        itemMasterVO.disableAttr(ItemMasterVORowImpl.ONREPLENISHMENT);  //load only
        //When it's not in CREATE mode, and the item_level is > tran_level, flag it as a sub tran level item
        if(!"CREATE".equalsIgnoreCase(sessionRow.getPmMode()) && itemMasterRow.getItemLevel() > itemMasterRow.getTranLevel()) {
            sessionRow.setGVSubTranLevelItem(true);
        }
        //set actions enable/disable and more info links
        initializeItemMasterActions(itemMasterRow,sessionRow.getPmMode());
        //display only grocery attributes
        displayOffGroceryAttrs(itemMasterRow);        
        
        // catch weight 
        if("N".equals(itemMasterRow.getCatchWeightInd())){
            itemMasterVO.hideAttr(ItemMasterVORowImpl.ORDERTYPE);
            itemMasterVO.hideAttr(ItemMasterVORowImpl.SALETYPE);
        }
        // Order type and sale type stay editable only for catch weight items that are not yet
        // approved or submitted. Even then, each one is locked when its orderable or sellable flag
        // is "N".
        if(!"N".equals(itemMasterRow.getCatchWeightInd()) && 
           !"A".equals(itemMasterRow.getStatus()) &&
           !"S".equals(itemMasterRow.getStatus())) {
            if("N".equals(itemMasterRow.getOrderableInd())) {
                itemMasterVO.disableAttr(ItemMasterVORowImpl.ORDERTYPE);
            }
            if("N".equals(itemMasterRow.getSellableInd())) {
                itemMasterVO.disableAttr(ItemMasterVORowImpl.SALETYPE);
            }
            
        } else {
            itemMasterVO.disableAttr(ItemMasterVORowImpl.ORDERTYPE);
            itemMasterVO.disableAttr(ItemMasterVORowImpl.SALETYPE);
        }

        // Waste percent needs a waste type. The default waste percent is editable only for type
        // "SP".
        String wasteType = itemMasterRow.getWasteType();
        if(null != wasteType) {
            itemMasterVO.enableAttr(ItemMasterVORowImpl.WASTEPCT); 
            if("SP".equals(wasteType)) {
                itemMasterVO.enableAttr(ItemMasterVORowImpl.DEFAULTWASTEPCT); 
            }else{
                itemMasterVO.disableAttr(ItemMasterVORowImpl.DEFAULTWASTEPCT);
            }
        }
        else {
            itemMasterVO.disableAttr(ItemMasterVORowImpl.WASTEPCT);                        
            itemMasterVO.disableAttr(ItemMasterVORowImpl.DEFAULTWASTEPCT);                                            
        }
        
        //retail label types        
        String retailLabelType = itemMasterRow.getRetailLabelType();
        if(null != retailLabelType) {
            itemMasterVO.enableAttr(ItemMasterVORowImpl.RETAILLABELVALUE); 
        }  
        else {
            // With no label type, any stored label value is cleared so that it cannot be saved
            // without a type.
            if(itemMasterRow.getRetailLabelValue() != null) {
                itemMasterRow.setRetailLabelValue(null);
            }
            itemMasterVO.disableAttr(ItemMasterVORowImpl.RETAILLABELVALUE);                         
        }
        itemMasterVO.enableAttr(ItemMasterVORowImpl.PACKAGESIZE);
        itemMasterVO.enableAttr(ItemMasterVORowImpl.PACKAGEUOM);
        /* show and enable the container fields for deposit item type E, otherwise hide and disable them */
       if("E".equals(itemMasterRow.getDepositItemType())) {
            itemMasterVO.showAttr(ItemMasterVORowImpl.CONTAINERITEM);
            itemMasterVO.showAttr(ItemMasterVORowImpl.CONTAINERITEMDESCFORLOV);
            itemMasterVO.showAttr(ItemMasterVORowImpl.DEPOSITINPRICEPERUOM);
            itemMasterVO.enableAttr(ItemMasterVORowImpl.CONTAINERITEM);
            itemMasterVO.enableAttr(ItemMasterVORowImpl.CONTAINERITEMDESCFORLOV);
            itemMasterVO.enableAttr(ItemMasterVORowImpl.DEPOSITINPRICEPERUOM);
       }else{
            itemMasterVO.hideAttr(ItemMasterVORowImpl.CONTAINERITEM);
            itemMasterVO.hideAttr(ItemMasterVORowImpl.CONTAINERITEMDESCFORLOV);
            itemMasterVO.hideAttr(ItemMasterVORowImpl.DEPOSITINPRICEPERUOM);
            itemMasterVO.disableAttr(ItemMasterVORowImpl.CONTAINERITEM);
            itemMasterVO.disableAttr(ItemMasterVORowImpl.CONTAINERITEMDESCFORLOV);
            itemMasterVO.disableAttr(ItemMasterVORowImpl.DEPOSITINPRICEPERUOM);
       }

        //check to see if the item is in create mode
        if("CREATE".equalsIgnoreCase(sessionRow.getPmMode())) {
            //set the selling uom to the default_standard_uom 
            itemMasterRow.setSellingUomTrans(systemRow.getDefaultStandardUom());
            //If the item is not a transformable item, set the Standard UOM attribute to the same value as the default UOM from the system options. 
            // Otherwise, if the item is a pack, set the Standard UOM to EA.
            if(itemMasterRow.getItemXformInd().equalsIgnoreCase("N")) {
                itemMasterRow.setStandardUom(systemRow.getDefaultStandardUom());
            } else if (itemMasterRow.getPackInd().equalsIgnoreCase("Y")) {
                itemMasterRow.setStandardUom("EA");
            }
            configureCreateModeItem(itemMasterRow);
       }

        // forecast indicator
        if("N".equalsIgnoreCase(systemRow.getForecastInd())) {
            itemMasterVO.disableAttr(ItemMasterVORowImpl.FORECASTIND);
        }

        //item level attributes   
        // if item_level != 1, the diffs are disabled
        if(1 != itemMasterRow.getItemLevel()){
            disableAllDiffs(itemMasterRow);
        }
        //flag sub tran level items in CREATE mode
        // (when item_level > tran_level)
        if("CREATE".equalsIgnoreCase(sessionRow.getPmMode()) && 
           itemMasterRow.getItemLevel() > itemMasterRow.getTranLevel()) {
            sessionRow.setGVSubTranLevelItem(true);
        }
        
        configureItemMasterMoreActionLinks(itemMasterRow);
        if("VIEW".equalsIgnoreCase(sessionRow.getPmMode())) {
            configureViewModeItem(itemMasterRow);
        }
        //hide mark up%
        if("GTAX".equalsIgnoreCase(systemRow.getDefaultTaxType())){
              itemMasterVO.hideAttr(ItemMasterVORowImpl.MARKUPPERCENT);
        }

        // Cost and retail are calculated only for items that already exist. Markup is skipped
        // under GTAX, where the markup field is hidden.
        if(!"CREATE".equalsIgnoreCase(sessionRow.getPmMode())) {
            calcCostRetail(); 
            if("Y".equalsIgnoreCase(itemMasterRow.getSellableInd()) &&
               "N".equalsIgnoreCase(itemMasterRow.getItemXformInd())) {
                calcRpmMarkupInfo();
                if(!"GTAX".equalsIgnoreCase(systemRow.getDefaultTaxType())) {
                    calcMarkup(); 
                }
            }
        }

        // Non-sellable, non-transformable items get a zero markup. Item type "I" and sub tran
        // level items have retail and markup cleared to null further down. This null overrides any
        // value set earlier.
        if("N".equalsIgnoreCase(itemMasterRow.getSellableInd()) && 
           "N".equalsIgnoreCase(itemMasterRow.getItemXformInd())) {
            itemMasterRow.setMarkupPercent(BigDecimal.valueOf(0));
        }
        
        // Edit rules depend on status: "W" is a worksheet item, while "A" and "S" are approved
        // items. Sub tran level items use their own rules instead.
        if("EDIT".equalsIgnoreCase(sessionRow.getPmMode()) || "DUPLICATE".equalsIgnoreCase(sessionRow.getPmMode())) {
            if(sessionRow.getGVSubTranLevelItem()) {
                configureSubTranLevelItem(itemMasterRow);
            }
            else {
               if("W".equalsIgnoreCase(itemMasterRow.getStatus())) {
                   configureEditModeWorksheetItem(itemMasterRow);
               } else
               if("A".equalsIgnoreCase(itemMasterRow.getStatus()) || 
                  "S".equalsIgnoreCase(itemMasterRow.getStatus())) {
                   configureEditModeApprovedItem(itemMasterRow);
               }
               itemMasterVO.hideAttr(ItemMasterVORowImpl.PRIMARYREFITEMIND);
            }
       }
        itemMasterRow.configureItemDiffAggInd();
        Integer itemLevel = itemMasterRow.getItemLevel();
        Integer tranLevel = itemMasterRow.getTranLevel();
        // Item level and tran level are compared with equals, so both must be non-null. Transform
        // can be changed only for orderable, transformable, non-pack items at tran level.
        if(itemLevel.equals(tranLevel)) {
            if("Y".equalsIgnoreCase(itemMasterRow.getOrderableInd()) && 
               "Y".equalsIgnoreCase(itemMasterRow.getItemXformInd())     ) {
                
                if("N".equalsIgnoreCase(itemMasterRow.getPackInd())) {
                    itemMasterVO.enableAttr(ItemMasterVORowImpl.ITEMXFORMIND);
                }
                else {
                    itemMasterVO.disableAttr(ItemMasterVORowImpl.ITEMXFORMIND);
                }
            }
            else{
                itemMasterVO.disableAttr(ItemMasterVORowImpl.ITEMXFORMIND);
            }
        }
        else {
            itemMasterVO.disableAttr(ItemMasterVORowImpl.ITEMXFORMIND);
        }
        
        // A sellable, orderable, transformable item in CREATE mode gets markup info here, because
        // the non-create calculation above excludes transformable items.
        if("Y".equalsIgnoreCase(itemMasterRow.getSellableInd()) &&
           "CREATE".equalsIgnoreCase(sessionRow.getPmMode()) && 
           "Y".equalsIgnoreCase(itemMasterRow.getOrderableInd()) &&
           "Y".equalsIgnoreCase(itemMasterRow.getItemXformInd())) {    
              calcRpmMarkupInfo();    
        }
        
        if("I".equalsIgnoreCase(itemMasterRow.getItemType())) {
            itemMasterRow.setMarkupPercent((BigDecimal)null); 
        }
        if(itemMasterRow.getItemLevel() > itemMasterRow.getTranLevel()) {
            itemMasterRow.setMarkupPercent((BigDecimal)null); 
            itemMasterRow.setStandardUnitRetail((BigDecimal)null); 
            itemMasterRow.setSellingUnitRetail((BigDecimal)null);
        }    
        
        
        // Selling retail and the orderable, sellable and inventory flags and selling UOM are
        // always shown read only on this screen.
        itemMasterVO.disableAttr(ItemMasterVORowImpl.SELLINGUNITRETAIL);
        
        if("N".equalsIgnoreCase(itemMasterRow.getSellableInd())){
            //mfg_recommended_retail cannot be set for non_sellable items
            itemMasterVO.disableAttr(ItemMasterVORowImpl.MFGRECRETAIL);
        }
        //disable orderable, sellable, inventory indicators and selling uom
        itemMasterVO.disableAttr(ItemMasterVORowImpl.ORDERABLEIND);
        itemMasterVO.disableAttr(ItemMasterVORowImpl.SELLABLEIND);
        itemMasterVO.disableAttr(ItemMasterVORowImpl.INVENTORYIND);
        itemMasterVO.disableAttr(ItemMasterVORowImpl.SELLINGUOMTRANS);
        
        //AIP case_type indicator
        if("Y".equalsIgnoreCase(systemRow.getAipInd())){
          itemMasterVO.showAttr(ItemMasterVORowImpl.AIPCASETYPE ) ; 
        }
        else if("N".equalsIgnoreCase(systemRow.getAipInd())){
            //clear the field value if in view mode.
            if("VIEW".equalsIgnoreCase(sessionRow.getPmMode()) &&
               itemMasterRow.getAipCaseType() != null &&
               !itemMasterRow.getAipCaseType().isEmpty()){
                itemMasterRow.setAipCaseType((String)null);
               
            }
            itemMasterVO.hideAttr(ItemMasterVORowImpl.AIPCASETYPE ); 
        }
        
        
        // The diff 2 to 4 groups are shown only when that diff has a value. This replaces the
        // show/hide state set earlier for them.
        if(itemMasterRow.getDiff2() == null) {
            itemMasterVO.hideAttr(ItemMasterVORowImpl.DIFFTYPE2);
            itemMasterVO.hideAttr(ItemMasterVORowImpl.DIFFLEVEL2);
            itemMasterVO.hideAttr(ItemMasterVORowImpl.DIFF2);
            itemMasterVO.hideAttr(ItemMasterVORowImpl.DIFFDESC2);
        } else {
            itemMasterVO.showAttr(ItemMasterVORowImpl.DIFFTYPE2);
            itemMasterVO.showAttr(ItemMasterVORowImpl.DIFFLEVEL2);
            itemMasterVO.showAttr(ItemMasterVORowImpl.DIFF2);
            itemMasterVO.showAttr(ItemMasterVORowImpl.DIFFDESC2);
        }
        
        if(itemMasterRow.getDiff3() == null) {
            itemMasterVO.hideAttr(ItemMasterVORowImpl.DIFFTYPE3);
            itemMasterVO.hideAttr(ItemMasterVORowImpl.DIFFLEVEL3);
            itemMasterVO.hideAttr(ItemMasterVORowImpl.DIFF3);
            itemMasterVO.hideAttr(ItemMasterVORowImpl.DIFFDESC3);
        } else {
            itemMasterVO.showAttr(ItemMasterVORowImpl.DIFFTYPE3);
            itemMasterVO.showAttr(ItemMasterVORowImpl.DIFFLEVEL3);
            itemMasterVO.showAttr(ItemMasterVORowImpl.DIFF3);
            itemMasterVO.showAttr(ItemMasterVORowImpl.DIFFDESC3);
        }
        
        if(itemMasterRow.getDiff4() == null) {
            itemMasterVO.hideAttr(ItemMasterVORowImpl.DIFFTYPE4);
            itemMasterVO.hideAttr(ItemMasterVORowImpl.DIFFLEVEL4);
            itemMasterVO.hideAttr(ItemMasterVORowImpl.DIFF4);
            itemMasterVO.hideAttr(ItemMasterVORowImpl.DIFFDESC4);
        } else {
            itemMasterVO.showAttr(ItemMasterVORowImpl.DIFFTYPE4);
            itemMasterVO.showAttr(ItemMasterVORowImpl.DIFFLEVEL4);
            itemMasterVO.showAttr(ItemMasterVORowImpl.DIFF4);
            itemMasterVO.showAttr(ItemMasterVORowImpl.DIFFDESC4);
        }

        // apply merchandise defaults
        applyMerchDefaults(itemMasterRow);
        
        refreshItemMasterActions() ;  
        _logger.exiting(CLASS_NAME,  "configureItemMaster");

    }
}
