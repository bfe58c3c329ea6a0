/*
 * Decides, for each UI component key, whether controls on the item-location maintenance page are
 * visible or disabled. It reads the current rows of the item-location, item-master,
 * item-location-variables and system-options iterators, plus flags in page-flow scope. The
 * page-flow-scope map and three of the iterators are captured once, when the bean is constructed.
 * isVisibile starts from visible and isDisabled starts from disabled, and each flips its value
 * only when the component's branch matches and that branch's condition holds, so an unknown key
 * keeps the default. isRendered and isSelectiveExpressionEnable return false whatever key they are
 * given.
 */
package oracle.retail.apps.rms.foundation.item.view.itemlocation.location.bean;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Map;

import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.jbo.Row;
import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlBean;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;

public class MaintainItemLocsAccessControlBean extends AbstractAccessControlBean {

  /**
   * Written to only by the finest-level traces in isDisabled and isSelectiveExpressionEnable.
   */
  private static ADFLogger _logger = ADFLogger.createADFLogger(MaintainItemLocsAccessControlBean.class);
  /**
   * Captured at construction, so AddPopUp, EditPopUp and PROCESS_IN_BACKGROUND are looked up in
   * the page-flow scope that was current when the bean was created.
   */
  private Map<String, Object> pageFlowScopeMap = AdfFacesContext.getCurrentInstance().getPageFlowScope();
  /**
   * Looked up by name once, at construction; the three attribute helpers below read each
   * iterator's current row without checking it, so most call sites test getCurrentRow() for null
   * first.
   */
  private DCIteratorBinding itemLocIterator = RmsUIUtils.findIterator("ItemLocVOIterator"),
    itemMasterIterator = RmsUIUtils.findIterator("ItemMasterVOIterator"),
    itemLocVariablesIterator = RmsUIUtils.findIterator("ItemLocVariablesVOIterator");
 
  /**
   * Unlike the fields, this looks the iterator up again on every call; the result may be null when
   * there is no current row, which is why CMI_FISCALATTRIB checks it first.
   */
  public Row getSystemOptionsRow()
  {
      DCIteratorBinding dcib = RmsUIUtils.findIterator("SystemOptionsVOIterator");
      return dcib.getCurrentRow();    
  }
  
  /**
   * This method will return whether the component mentioned by componentName is visible
   * @param componentName name of the component
   * @return true is visible and false otherwise
   */
  public boolean isVisibile(String componentName) {
  
    // The command-button keys are tested before the final catch-all branch. In view mode that
    // catch-all is skipped, so every item-specific key stays visible.
    boolean visible = true;
  
    // Init values
    Boolean storeLocationGroup = Boolean.FALSE;
  
    // Flag to determine  the Add mode
    Boolean isAddPopup = (Boolean)pageFlowScopeMap.get("AddPopUp");
    // Flag to determine the Edit mode
    Boolean isEditPopup = (Boolean)pageFlowScopeMap.get("EditPopUp");
    if ("CMD_SAVE".equals(componentName)) {
    
      // Save is hidden in view mode, and also while the flow is marked PROCESS_IN_BACKGROUND =
      // "Y".
      if (getPageFlowMode().isViewMode() || "Y".equals(pageFlowScopeMap.get("PROCESS_IN_BACKGROUND")))
        visible = false;
    } else if ("CMD_CANCEL".equals(componentName) ||
               "CMD_SAVE_CLOSE".equals(componentName)) {
      if (getPageFlowMode().isViewMode())
        visible = false;
    } else if("CMI_FISCALATTRIB".equals(componentName))
    {
        if(getSystemOptionsRow()!= null)
        {
           String defaultTaxType = (String)getSystemOptionsRow().getAttribute("DefaultTaxType");
        // A null tax type keeps the menu visible because the list holds no null; only SALES or
        // SVAT hide it.
        if (Arrays.asList("SALES", "SVAT").contains(defaultTaxType))
                visible = false;
        }
        
    }
    else if ("CMD_DONE".equals(componentName)) {
      // Done is the opposite of Cancel and Save-and-close: it is shown only in view mode.
      if (!getPageFlowMode().isViewMode())
        visible = false;
    } else if ("CMD_OKADDANOTHER".equals(componentName)) {
      if (isEditPopup || "Y".equals(getItemLocAttributeVal("AsyncInd")))
        visible=false;
    } else if (!getPageFlowMode().isViewMode()) {
    
      // These defaults (false, null, 0) are what the rules see when a row or attribute is missing,
      // and most rules then hide their component.
      Boolean retaiByZoneExists = false;
      String groupType =null,
        groupValue = null,
        wastageType = null,
        itemPackInd = null,
        catchWtInd = null;
      BigDecimal purType = null;
      String sellableInd = null,
        simplePackInd = null;
      Boolean childrenexists = false;
      String itemInSimplePackInd = null;
      int itemlevel = 0,
        tranlevel = 0;
      Boolean franchiseStoreInLocGroup= false;
      // Purchase types are compared with BigDecimal.equals, which also compares scale: a value of
      // 1.0 would not match "1".
      BigDecimal one = new BigDecimal("1");
      BigDecimal two = new BigDecimal("2"); 
      
      // Fetch LocationInfoPopulated attributes from ItemLocVO
      if(null!=itemLocIterator.getCurrentRow()) {
          groupType = (String)getItemLocAttributeVal("LocTypeForLov");           
          groupValue = (String)getItemLocAttributeVal("Location"); 
          
          // An empty Location is turned into null, so "location chosen" needs only one null check
          // further down.
          if(groupValue!=null && groupValue.isEmpty())
              groupValue=null;
          
          // "AS" counts as a store group with no location chosen; the other listed types count
          // only once a location is set. For example, type "S" with Location "" becomes false.
          if("AS".equals(groupType) || 
             (null!=groupValue && 
              Arrays.asList("S", "A", "C", "D", "R", "T", "DW", "LLS", "L").contains(groupType)))
          storeLocationGroup = Boolean.TRUE;
      }
                   
      // Fetch Item attributes from ItemMasterVO
      if (null!=itemMasterIterator.getCurrentRow()) {
          wastageType = (String)getItemMasterAttributeVal("WasteType"); 
          itemPackInd = (String)getItemMasterAttributeVal("PackInd"); 
          sellableInd = (String)getItemMasterAttributeVal("SellableInd");
          catchWtInd =(String)getItemMasterAttributeVal("CatchWeightInd");
          itemlevel = (Integer)getItemMasterAttributeVal("ItemLevel");
          tranlevel = (Integer)getItemMasterAttributeVal("TranLevel");
          simplePackInd = (String) getItemMasterAttributeVal("SimplePackInd"); 
          // The variables row is read only when an item-master row exists; without it,
          // retaiByZoneExists and childrenexists stay false and purType stays null.
          if (null != itemLocVariablesIterator.getCurrentRow()) {
              // Fetch other attributes from ItemLocVariablesVO
              purType = (BigDecimal)getItemLocVariablesAttributeVal("PurchaseType");
              retaiByZoneExists = (Boolean)getItemLocVariablesAttributeVal("RetailZoneExists");
              itemInSimplePackInd= (String) getItemLocVariablesAttributeVal("ItemInSimplePack");                          
              childrenexists = (Boolean)getItemLocVariablesAttributeVal("ItemChildExists");  
              franchiseStoreInLocGroup = (Boolean)getItemLocVariablesAttributeVal("isFranchiseLoc");  
              // A missing isFranchiseLoc value is treated as not franchise, so the unboxing at
              // LOV_COSTINGLOCATION has a value to work on.
              if(null==franchiseStoreInLocGroup)
                  franchiseStoreInLocGroup = Boolean.valueOf(false);
          }
          // Individual rules
          if (Arrays.asList("SBC_TAXABLEIND", "PLM_SELLINGUNITRETAIL", "PLM_MULTIUNITRETAIL").contains(componentName)) {
            // The retail fields need all three of these: a store-type location, an existing retail
            // zone, and a sellable item.
            if (!storeLocationGroup || !retaiByZoneExists || !"Y".equals(sellableInd))
              visible = false;
          } else if ("SBC_STOREPRICEIND".equals(componentName)) {
            if (!storeLocationGroup)
              visible = false;
          } else if ("UIN_FIELDS".equals(componentName)) {
            // The type list here differs from storeLocationGroup's (no DW). UIN fields also need a
            // purchase type other than 1 or 2, and catch weight and pack indicators that are both
            // exactly "N"; a null indicator hides them.
            if (!("AS".equals(groupType) || (null!=groupValue && Arrays.asList("S", "LLS", "T", "C", "A", "D", "R", "L").contains(groupType))) || one.equals(purType) || two.equals(purType) || !"N".equals(catchWtInd) || !"N".equals(itemPackInd))
              visible = false;
          } else if ("IT_DAILYWASTEPCT".equals(componentName)) {
            if (!("SP".equals(wastageType)))
              visible = false;
          } else if ("LOV_RECEIVEASTYPE".equals(componentName)) {
            // This is shown only for the listed warehouse or other non-store types, and only when
            // the item is a pack.
            if (!(Arrays.asList("LLW", "W", "PW", "AI", "I", "AW", "AE", "E").contains(groupType) && "Y".equals(itemPackInd))) 
              visible = false;                          
          } else if ("LOV_COSTINGLOCATION".equals(componentName)) {
              if (!((franchiseStoreInLocGroup && storeLocationGroup)))
                  visible=false;
          } else if("LOV_PRIMARYVARIANT".equals(componentName) || "COL_PRIMARYVARIANT".equals(componentName)) {
              // Shown for an item one level above transaction level that has children. For
              // example, ItemLevel 1, TranLevel 2 and children present makes it visible; ItemLevel
              // 2 with TranLevel 2 hides it.
              if(!((itemlevel==(tranlevel-1) && childrenexists)))
                  visible=false;
          } else if("LOV_PRIMARYCOSTPACK".equals(componentName) || "COL_PRIMARYCOSTPACK".equals(componentName)) {
              // Shown only for a transaction-level item that is in a simple pack.
              if(!(itemlevel==tranlevel && "Y".equals(itemInSimplePackInd)))
                      visible=false;
          } else if("COL_AVERAGEWEIGHT".equals(componentName)) {
            // Average weight needs both the catch-weight flag and the simple-pack flag to be "Y".
            if(!("Y".equals(catchWtInd) && "Y".equals(simplePackInd)))
                visible=false;
          }  
      }
    }
    return visible;
  }

  /**
   * This method will return whether the component mentioned by componentName is rendered
   * @param componentName name of the component
   * @return true is rendered and false otherwise
   */
  public boolean isRendered(String componentName) {
    // The key is never read; the result is false for every key.
    boolean isRendered = false;
    return isRendered;
  }

  /**
   * This method will return whether the component mentioned by componentName is disabled
   * @param componentName name of the component
   * @return true is disabled and false otherwise
   */
  public boolean isDisabled(String componentName) {
    // Starts as disabled; each branch below enables its component only when its condition holds.
    boolean isDisabled = true;
  
    // Flag to determine the Add mode
    Boolean isAddPopup = (Boolean)pageFlowScopeMap.get("AddPopUp");
    // Flag to determine the Edit mode
    Boolean isEditPopup = (Boolean)pageFlowScopeMap.get("EditPopUp");
    // Flag to determine Location Info eligibility
    Boolean locationInfoPopulatedInd = Boolean.FALSE, 
      storeLocationGroup = Boolean.FALSE;
    
    String groupType =null,
        groupValue = null,
        uinType = null;
    Boolean retailByZoneExist = false;
    String wastageType = null;
    BigDecimal purchaseType = null;
    String captureTime = null;
    BigDecimal primarySupplier = null;
    String sellableInd = null;
    BigDecimal itemPrimarySupplier = null;
    String sourceMethod = null;
    String packType = null;
    String orderAsType = null,
        itemPackInd = null, 
        catchWtInd = null;
    String locCurrency=null;
    String breakPackInd = null;
    Boolean franchiseStoreInLocGroup= false;
    String itemStatus = null;
    BigDecimal one = new BigDecimal("1");
    BigDecimal two = new BigDecimal("2"); 
 
    // Fetch LocationInfoPopulated attributes from ItemLocVO
    if(null!=itemLocIterator.getCurrentRow())
    {
        // The empty-Location normalization matches the one in isVisibile, so both methods apply
        // the same location tests.
        groupType = (String)getItemLocAttributeVal("LocTypeForLov");           
        groupValue = (String)getItemLocAttributeVal("Location");
        if(groupValue!=null && groupValue.isEmpty())
            groupValue=null;
        uinType = (String)getItemLocAttributeVal("LocUinType");
        captureTime = (String)getItemLocAttributeVal("LocCaptureTime");
        primarySupplier = (BigDecimal)getItemLocAttributeVal("PrimarySupplierSite");
        sourceMethod = (String)getItemLocAttributeVal("SourceMethodList"); 
        locCurrency = (String)getItemLocAttributeVal("LocCurrency");     
        breakPackInd = (String)getItemLocAttributeVal("BreakPackInd");
    }     
    // Fetch Item attributes from ItemMasterVO
    if (null!=itemMasterIterator.getCurrentRow())
    {
        wastageType = (String)getItemMasterAttributeVal("WasteType");             
        sellableInd = (String)getItemMasterAttributeVal("SellableInd");
        packType = (String)getItemMasterAttributeVal("PackType");  
        orderAsType = (String)getItemMasterAttributeVal("OrderAsType");
        itemPackInd = (String)getItemMasterAttributeVal("PackInd"); 
        catchWtInd =(String)getItemMasterAttributeVal("CatchWeightInd");
        itemStatus =  (String)getItemMasterAttributeVal("Status");
    }
    // Fetch other attributes from ItemLocVariablesVO
    if (null != itemLocVariablesIterator.getCurrentRow())
    {       
        // Unlike in isVisibile, these values are read even when there is no item-master row.
        retailByZoneExist = (Boolean)getItemLocVariablesAttributeVal("RetailZoneExists");  
        purchaseType = (BigDecimal)getItemLocVariablesAttributeVal("PurchaseType");   
        itemPrimarySupplier = (BigDecimal)getItemLocVariablesAttributeVal("ItemPrimarySupplier"); 
        franchiseStoreInLocGroup = (Boolean)getItemLocVariablesAttributeVal("isFranchiseLoc");         
    }
    // Placed after the block so that it covers both a missing variables row and a null attribute.
    if(null==franchiseStoreInLocGroup)
        franchiseStoreInLocGroup = Boolean.valueOf(false);
     
    // && binds tighter than ||. Info counts as populated for the "all" types AS, AW, AI and AE
    // without a location, or for any type once a location is set. For example, type "W" with
    // Location "" is not populated.
    if(Arrays.asList("AS", "AW", "AI", "AE").contains(groupType) || null != groupType && null!=groupValue)
        locationInfoPopulatedInd = Boolean.TRUE;  
            
    if("AS".equals(groupType) || (null!=groupValue && Arrays.asList("S", "A", "C", "D", "R", "T", "DW", "LLS", "L").contains(groupType)))
        storeLocationGroup = Boolean.TRUE;
 
    // Individual rules
    if ("LOV_LOCTYPE".equals(componentName)) {
      // The location type can be chosen only while adding.
      if (isAddPopup)
        isDisabled = false;
    } else if ("LOV_LOCATIONID".equals(componentName)) {
      // The location LOV opens only in add mode, once a type is picked that is not an "all" type,
      // since those types need no single location.
      if (isAddPopup && groupType != null && !groupType.isEmpty() && !Arrays.asList("AS", "AW", "AI", "AE").contains(groupType))
        isDisabled = false;
    }
    else if(Arrays.asList("LOV_STATUS", "IT_SHORTDESC","IT_ITEMDESC","LOV_STOREORDERMULT","IT_MEASUREOFEACH","IT_MEASUREOFPRICE","LOV_UOMOFPRICE","SBC_RANGEDIND", "SBC_ASYNCIND").contains(componentName))
    {
        // These general fields become editable once the location information counts as populated.
        if(locationInfoPopulatedInd)
            isDisabled=false;
    }
    else if("LOV_PRIMARYSUPPLIER".equals(componentName))
    {
        // In the edit popup, a franchise location stays disabled; in add mode, franchise does not
        // matter.
        if(locationInfoPopulatedInd && null!=itemPrimarySupplier && (!isEditPopup|| !franchiseStoreInLocGroup))
            isDisabled = false;
    }
    else if("LOV_PRIMARYCOUNTRY".equals(componentName))
    {
        // This depends on the item-location PrimarySupplierSite rather than on the location being
        // populated.
        if(null!=primarySupplier && (!isEditPopup|| !franchiseStoreInLocGroup))
            isDisabled = false;
    }
    else if("IT_INBOUNDHANDLINGDAYS".equals(componentName))
    {
        if((isAddPopup && null != groupValue && Arrays.asList("W", "PW", "I","DW").contains(groupType)) || (isEditPopup && null != groupValue && Arrays.asList("W", "I").contains(groupType)))
            isDisabled=false;
    }
    else if("IT_TIERHEIGHT".equals(componentName))
    {
        // Tier height stays disabled for pack type "B".
        if(locationInfoPopulatedInd && !"B".equals(packType))
            isDisabled=false;
    }
    else if("LOV_RECEIVEASTYPE".equals(componentName))
    {
        if(Arrays.asList("W", "PW", "I").contains(groupType) && null != groupValue && "P".equals(orderAsType) && "B".equals(packType) && "Y".equals(breakPackInd))
            isDisabled=false;
    }
    else if(Arrays.asList("LOV_UINTYPE", "LOV_UINLABEL","LOV_CAPTURETIME","SBC_EXTERNALUININD").contains(componentName))
    {
        // The shared UIN eligibility comes first. After it, UIN type needs nothing more, label and
        // capture time need a non-empty UIN type, and the external indicator needs capture time
        // "SR".
        if(("AS".equals(groupType) || (null!=groupValue && Arrays.asList("S", "LLS", "T", "C", "A", "D", "R", "L").contains(groupType)))  
            && !one.equals(purchaseType)
            && !two.equals(purchaseType) && "N".equals(catchWtInd) && "N".equals(itemPackInd) &&
            ("LOV_UINTYPE".equals(componentName) 
             || (("LOV_UINLABEL".equals(componentName) || "LOV_CAPTURETIME".equals(componentName)) && null!=uinType && !uinType.isEmpty())
             || ("SBC_EXTERNALUININD".equals(componentName) && "SR".equals(captureTime))))
            isDisabled=false;
    }
    else if("IT_DAILYWASTEPCT".equals(componentName))
    {
        // Editing needs both a store-type group and waste type "SP".
        if(storeLocationGroup && "SP".equals(wastageType))
            isDisabled = false;
    }
    else if(Arrays.asList("SBC_TAXABLEIND","PLM_SELLINGUNITRETAIL","PLM_MULTIUNITRETAIL").contains(componentName))
    {
        // Retail can be set for sellable items while adding, or while editing only when the item
        // Status is "W".
        if("Y".equals(sellableInd) && (isAddPopup ||(isEditPopup && "W".equals(itemStatus))))
            isDisabled = false;
    }
    else if(Arrays.asList("SBC_STOREPRICEIND").contains(componentName))
    {
        if(storeLocationGroup)
            isDisabled = false;
    }
    else if("LOV_CURRENCY".equals(componentName))
    {
        if(isAddPopup && locationInfoPopulatedInd && (null==groupValue||!Arrays.asList("S", "W", "PW", "I", "E").contains(groupType)) && "Y".equals(sellableInd) && (retailByZoneExist || itemPrimarySupplier!=null))
            isDisabled = false;
    }
    else if("LOV_SOURCEMETHOD".equals(componentName) || "LOV_SOURCEWH".equals(componentName))
    {
        // Sourcing is blocked for purchase types 1 and 2 and for AI, AW and I. Source warehouse is
        // also blocked unless the source method is "W".
        if(locationInfoPopulatedInd && !one.equals(purchaseType) && !two.equals(purchaseType) && !Arrays.asList("AI", "AW", "I").contains(groupType))
        {
            if("LOV_SOURCEMETHOD".equals(componentName))
                isDisabled= false;
            else if("LOV_SOURCEWH".equals(componentName) && "W".equals(sourceMethod))
                isDisabled=false;
        }
    }
    else if("CMD_EDIT".equals(componentName))
    {
        // Edit needs a selected item-location row, an item status of "A" or "W", and no background
        // processing; Create below uses the same test without the row check.
        if(!"Y".equals(pageFlowScopeMap.get("PROCESS_IN_BACKGROUND")) && null!=itemLocIterator.getCurrentRow() && Arrays.asList("A","W").contains(itemStatus))
            isDisabled=false;
    }
    else if("CMD_CREATE".equals(componentName))
    {
        if(!"Y".equals(pageFlowScopeMap.get("PROCESS_IN_BACKGROUND")) && Arrays.asList("A","W").contains(itemStatus))
            isDisabled=false;
    }
    else if("CMD_LOCACTIONATTRIBS".equals(componentName) || "CMD_LOCACTIONTRAITS".equals(componentName))
    {
        // These action buttons are also blocked in view mode.
        if(!"Y".equals(pageFlowScopeMap.get("PROCESS_IN_BACKGROUND")) && !getPageFlowMode().isViewMode())
            isDisabled=false;
    }
    else if("LOV_PRIMARYVARIANT".equals(componentName))
    {
        // The primary variant is enabled only after a location currency is known.
        if(locationInfoPopulatedInd && locCurrency!=null)
            isDisabled=false;
    }
    else if("LOV_PRIMARYCOSTPACK".equals(componentName))
    {
        if(locationInfoPopulatedInd )
            isDisabled=false;
    }
    else if(Arrays.asList("CMI_LOCTRAITS","CMI_SUBSTITUTEITEM").contains(componentName))
    {
        if(null!=itemLocIterator.getCurrentRow()){
            isDisabled=false;
        }
    }
    else if( Arrays.asList("CMI_INVENTORYLOC","CMI_SALESBYLOC").contains(componentName)){
        
        if(null!=itemLocIterator.getCurrentRow() )
        {
            // Inventory and sales menus are enabled only for items with status "A".
            if("A".equals(itemStatus)){
            isDisabled = false;
            }
        }
    }
    else if("CMI_FISCALATTRIB".equals(componentName))
    {
        if(null!=itemLocIterator.getCurrentRow() )
        {
              Object location =  getItemLocAttributeVal("Loc");
              Object packInd= getItemMasterAttributeVal("PackInd");
              Object countryIdFiscal =  getItemLocVariablesAttributeVal("FiscalAttributeCountryId");
              
                // With no Loc, the menu is enabled. With a Loc, a non-pack item needs a fiscal
                // country other than BR or BRA. For example, Loc set, PackInd "N" and country "BR"
                // leaves it disabled.
                if(location != null)
                  {
                    if(packInd != null && "N".equals(packInd)){
                        if(countryIdFiscal != null && !Arrays.asList("BR", "BRA").contains(countryIdFiscal))
                            isDisabled=false;
                    }
                  }
                  else
                  {
                      isDisabled=false;
                  }
              
              // Pack items are enabled whatever the location and country checks above decided.
              if(packInd != null && "Y".equals(packInd))
                  isDisabled=false;
              
        }
    }
    
    // Traced at finest level so each component's final decision can be followed in the log.
    _logger.finest("Component - " + componentName + ": Disable: " + isDisabled);
    return isDisabled;
  }

  // Convenience method to extract attribute value from ItemMasterVO
  private Object getItemMasterAttributeVal(String varName) {
      // Reads the named attribute of the current row; getCurrentRow() is dereferenced directly, so
      // a current row must exist.
      return itemMasterIterator.getCurrentRow().getAttribute(varName);
  }

  // Convenience method to extract attribute value from ItemLocVO
  private Object getItemLocAttributeVal(String varName) {
      return itemLocIterator.getCurrentRow().getAttribute(varName);
  }

  // Convenience method to extract attribute value from ItemLocVariablesVO
  private Object getItemLocVariablesAttributeVal(String varName) {
      return itemLocVariablesIterator.getCurrentRow().getAttribute(varName);
  }

  /**
   * This method will return whether the selective expression for the component mentioned by componentName is enable or not
   * @param componentName name of the component
   * @return true if the selective expression is enable and false otherwise
   */

  public boolean isSelectiveExpressionEnable(String componentName) {
    // Only the key is logged; the result is false for every component.
    boolean isSelectiveExpressionEnable = false;
    
    _logger.finest("componentName = " + componentName);  
    return isSelectiveExpressionEnable;
  }
}
