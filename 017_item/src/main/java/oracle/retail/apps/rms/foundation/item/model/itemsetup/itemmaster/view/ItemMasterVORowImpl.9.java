package oracle.retail.apps.rms.foundation.item.model.itemsetup.itemmaster.view;

import java.math.BigDecimal;
import oracle.jbo.AttributeDef;
import oracle.jbo.RowSetIterator;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_LOC_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_MASTER_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_NUMBER_TYPE_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_VALIDATE_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.SUPP_ITEM_SQL;
import oracle.retail.apps.rms.common.model.view.SystemOptionsVORowImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewObjectImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewRowImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.common.applicationmodule.ItemSetupAMImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.itemmaster.view.common.ItemMasterVORow;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.menulink.view.FormLinksVORowImpl;

public class ItemMasterVORowImpl extends RmsFoundationItemViewRowImpl
  implements ItemMasterVORow {

  /**
   * Attribute indexes are cached for the show, hide, enable and disable calls in
   * configureItemNumberType.
   */
  public static final int ITEM = AttributesEnum.Item.index();
  public static final int FORMATID = AttributesEnum.FormatId.index();
  public static final int PREFIX = AttributesEnum.Prefix.index();
  public static final int ITEMDESC = AttributesEnum.ItemDesc.index();
  public static final int FORMATDESC = AttributesEnum.FormatDesc.index();


  /**
   * Required flags come from the form-link rows for FM_ITEMMASTER and this item's dept, class and
   * subclass. Every branch sets a flag to true except RetailByZone, so a flag set by an earlier
   * call is not cleared here.
   */
  public void refreshRequiredMenuLnk() {
    ItemSetupAMImpl setupAM = (ItemSetupAMImpl) getApplicationModule();
    ItemMasterMoreActionsVOImpl actions = setupAM.getItemMasterMoreActionsVO();
    RmsFoundationItemViewObjectImpl formSetupVO = setupAM.getFormLinksVO();
    formSetupVO.setNamedWhereClauseParam("bindFormName", "FM_ITEMMASTER");
    formSetupVO.setNamedWhereClauseParam("bindDept", getDept());
    formSetupVO.setNamedWhereClauseParam("bindClass", getClass1());
    formSetupVO.setNamedWhereClauseParam("bindSubclass", getSubclass());
    formSetupVO.executeQuery();
    RowSetIterator itr = formSetupVO.getRowSetIterator();
    while (itr.hasNext()) {
      FormLinksVORowImpl formsetupRow = (FormLinksVORowImpl) itr.next();
      if ((formsetupRow.getLinkId().equalsIgnoreCase("SUPP")) && (formsetupRow.getRequiredInd().equalsIgnoreCase("Y"))) {
        if (getOrderableInd().equalsIgnoreCase("N")) {
          if (getItemType().equalsIgnoreCase("I") ||
              "A".equalsIgnoreCase(getDepositItemType())) {
            actions.setRequired("Suppliers", true);
          }
        } else
          actions.setRequired("Suppliers", true);
      }
      if ((formsetupRow.getLinkId().equalsIgnoreCase("CTRY")) && (formsetupRow.getRequiredInd().equalsIgnoreCase("Y"))) {
        actions.setRequired("CountriesOfOperation", true);
      }
      if ((formsetupRow.getLinkId().equalsIgnoreCase("RTZN")) && (formsetupRow.getRequiredInd().equalsIgnoreCase("Y"))) {
        // RetailByZone is set to false for non-sellable items even when the link is marked
        // required.
        if (getSellableInd().equalsIgnoreCase("N")) {
          actions.setRequired("RetailByZone", false);
        } else
          actions.setRequired("RetailByZone", true);
      }
      if ((formsetupRow.getLinkId().equalsIgnoreCase("LOC")) && (formsetupRow.getRequiredInd().equalsIgnoreCase("Y"))) {
        actions.setRequired("Locations", true);
      }
      if ((formsetupRow.getLinkId().equalsIgnoreCase("LSCHLD")) && (formsetupRow.getRequiredInd().equalsIgnoreCase("Y"))) {
        actions.setRequired("ItemUpCharges", true);
      }
      if ((formsetupRow.getLinkId().equalsIgnoreCase("SPSTUP")) && (formsetupRow.getRequiredInd().equalsIgnoreCase("Y"))) {
        actions.setRequired("SimplePackSetup", true);
      }
      if ((formsetupRow.getLinkId().equalsIgnoreCase("SPVIEW")) && (formsetupRow.getRequiredInd().equalsIgnoreCase("Y"))) {
        actions.setRequired("SimplePackView", true);
      }
      if ((formsetupRow.getLinkId().equalsIgnoreCase("MCIND")) && (formsetupRow.getRequiredInd().equalsIgnoreCase("Y"))) {
        actions.setRequired("MassChangeItem", true);
      }
      if ((formsetupRow.getLinkId().equalsIgnoreCase("MCLOCN")) && (formsetupRow.getRequiredInd().equalsIgnoreCase("Y"))) {
        actions.setRequired("MassChangeItemLoc", true);
      }
      if ((formsetupRow.getLinkId().equalsIgnoreCase("REPL")) && (formsetupRow.getRequiredInd().equalsIgnoreCase("Y"))) {
        actions.setRequired("Replenishment", true);
      }
      if ((formsetupRow.getLinkId().equalsIgnoreCase("SUBITM")) && (formsetupRow.getRequiredInd().equalsIgnoreCase("Y"))) {
        actions.setRequired("SubstituteItems", true);
      }
      if ((formsetupRow.getLinkId().equalsIgnoreCase("RELITM")) && (formsetupRow.getRequiredInd().equalsIgnoreCase("Y"))) {
        actions.setRequired("RelatedItems", true);
      }
      if ((formsetupRow.getLinkId().equalsIgnoreCase("SEAS")) && (formsetupRow.getRequiredInd().equalsIgnoreCase("Y"))) {
        actions.setRequired("Seasons", true);
      }
      if ((formsetupRow.getLinkId().equalsIgnoreCase("TIMEL")) && (formsetupRow.getRequiredInd().equalsIgnoreCase("Y"))) {
        actions.setRequired("Timelines", true);
      }
      if ((formsetupRow.getLinkId().equalsIgnoreCase("TICKET")) && (formsetupRow.getRequiredInd().equalsIgnoreCase("Y"))) {
        actions.setRequired("TicketType", true);
      }
      if ((formsetupRow.getLinkId().equalsIgnoreCase("IMAGE")) && (formsetupRow.getRequiredInd().equalsIgnoreCase("Y"))) {
        actions.setRequired("Image", true);
        actions.isRequired("Image");
      }
      if ((formsetupRow.getLinkId().equalsIgnoreCase("INVLOC")) && (formsetupRow.getRequiredInd().equalsIgnoreCase("Y"))) {
        actions.setRequired("InventoryByLoc", true);
      }
      if ((formsetupRow.getLinkId().equalsIgnoreCase("SISLOC")) && (formsetupRow.getRequiredInd().equalsIgnoreCase("Y"))) {
        actions.setRequired("SalesIssue", true);
      }
      if ((formsetupRow.getLinkId().equalsIgnoreCase("UINV")) && (formsetupRow.getRequiredInd().equalsIgnoreCase("Y"))) {
        actions.setRequired("UnavailableInv", true);
      }
      if ((formsetupRow.getLinkId().equalsIgnoreCase("UDA")) && (formsetupRow.getRequiredInd().equalsIgnoreCase("Y"))) {
        actions.setRequired("UDA", true);
      }
      if ((formsetupRow.getLinkId().equalsIgnoreCase("IMPA")) && (formsetupRow.getRequiredInd().equalsIgnoreCase("Y"))) {
        actions.setRequired("ImportAttributes", true);
      }
      if ((formsetupRow.getLinkId().equalsIgnoreCase("DOCS")) && (formsetupRow.getRequiredInd().equalsIgnoreCase("Y"))) {
        actions.setRequired("RequiredDocuments", true);
      }
      if ((formsetupRow.getLinkId().equalsIgnoreCase("HTS")) && (formsetupRow.getRequiredInd().equalsIgnoreCase("Y"))) {
        actions.setRequired("HTS", true);
      }
      if ((formsetupRow.getLinkId().equalsIgnoreCase("ETT")) && (formsetupRow.getRequiredInd().equalsIgnoreCase("Y"))) {
        actions.setRequired("EligibleTariff", true);
      }
      if ((formsetupRow.getLinkId().equalsIgnoreCase("VAT")) && (formsetupRow.getRequiredInd().equalsIgnoreCase("Y"))) {
        actions.setRequired("VatMaintenance", true);
      }
      if ((formsetupRow.getLinkId().equalsIgnoreCase("ITORD")) && (formsetupRow.getRequiredInd().equalsIgnoreCase("Y"))) {
        actions.setRequired("OrderDetail", true);
      }

      // ITCHRG sets the same ItemUpCharges flag as LSCHLD, so either link alone makes it required.
      if ((formsetupRow.getLinkId().equalsIgnoreCase("ITCHRG")) && (formsetupRow.getRequiredInd().equalsIgnoreCase("Y"))) {
        actions.setRequired("ItemUpCharges", true);
      }
      if ((formsetupRow.getLinkId().equalsIgnoreCase("WKSHT")) && (formsetupRow.getRequiredInd().equalsIgnoreCase("Y"))) {
        actions.setRequired("Worksheet", true);
      }
      if ((formsetupRow.getLinkId().equalsIgnoreCase("SUBMIT")) && (formsetupRow.getRequiredInd().equalsIgnoreCase("Y"))) {
        actions.setRequired("Submit", true);
      }
      if ((formsetupRow.getLinkId().equalsIgnoreCase("APCHLD")) && (formsetupRow.getRequiredInd().equalsIgnoreCase("Y"))) {
        actions.setRequired("Approve", true);
      }
      if ((formsetupRow.getLinkId().equalsIgnoreCase("APPERR")) && (formsetupRow.getRequiredInd().equalsIgnoreCase("Y"))) {
        actions.setRequired("ApprovalErrors", true);
      }
    }

  }

  /**
   * This reads the required and complete flags as they stand, so required changes show only after
   * refreshRequiredMenuLnk has run.
   */
  public void refreshColorMenuLink() {
    ItemSetupAMImpl setupAM = (ItemSetupAMImpl) getApplicationModule();
    ItemMasterMoreActionsVOImpl actionsVO = setupAM.getItemMasterMoreActionsVO();
    AttributeDef[] atarr = actionsVO.getAttributeDefs();
    for (int i = 0; i < atarr.length; i++) {
      // Disabled or hidden actions get no image, whatever their required and complete state.
      if (!actionsVO.isDisabled(atarr[i].getIndex()) &&
          actionsVO.isVisible(atarr[i].getIndex())) {
        // A complete action shows the checkmark whether or not it is required. Only a required,
        // incomplete action gets the red asterisk.
        if (actionsVO.isRequired(atarr[i].getIndex()) &&
            actionsVO.isComplete(atarr[i].getIndex())) {
          actionsVO.setColor(atarr[i].getIndex(),
                             "/images/checkmark_sm_ena.png");
        } else if (!actionsVO.isRequired(atarr[i].getIndex()) &&
                   actionsVO.isComplete(atarr[i].getIndex())) {
          actionsVO.setColor(atarr[i].getIndex(),
                             "/images/checkmark_sm_ena.png");
        } else if (actionsVO.isRequired(atarr[i].getIndex()) &&
                   !actionsVO.isComplete(atarr[i].getIndex())) {
          //Set red circle image
          actionsVO.setColor(atarr[i].getIndex(),
                             "/images/redcircle_asterisk_sm_ena.png");
        } else if (!actionsVO.isRequired(atarr[i].getIndex()) &&
                   !actionsVO.isComplete(atarr[i].getIndex())) {
          actionsVO.setColor(atarr[i].getIndex(), null);
        }
      } else {
        //set no image
        actionsVO.setColor(atarr[i].getIndex(), null);

      }
    }
  }


  public void configureItemNumberType() {
    ItemMasterVOImpl itemMasterVO = (ItemMasterVOImpl) getViewObject();
    // The item number is always cleared first, so a number built for the previous type never stays
    // on the row.
    if (getItem() != null) {
      setItem(null);
    }
    ItemSetupAMImpl setupAM = (ItemSetupAMImpl) getApplicationModule();
    ItemMasterSessionVORowImpl sessionRow =
      (ItemMasterSessionVORowImpl) setupAM.getItemMasterSessionVO().getCurrentRow();
    // Outside CREATE mode the descriptions are cleared along with the item number, so no
    // description from the previous number type is carried over.
    if (!sessionRow.getPmMode().equalsIgnoreCase("CREATE")) {
      if (getItemDesc() != null) {
        setItemDesc(null);
      }
      if (getShortDesc() != null) {
        setShortDesc(null);
      }
    }
    if (getItemNumberType() != null) {
      // For VPLU the format fields are shown and made editable, while the item number field is
      // made read-only.
      if ("VPLU".equalsIgnoreCase(getItemNumberType())) {
        itemMasterVO.showAttr(FORMATID);
        itemMasterVO.enableAttr(FORMATID);

        itemMasterVO.showAttr(FORMATDESC);
        itemMasterVO.enableAttr(FORMATDESC);
        itemMasterVO.disableAttr(ITEM);

      } else {
        // Prefix and format id are hidden and cleared, so values from a VPLU setup are not kept.
        itemMasterVO.hideAttr(FORMATID);
        itemMasterVO.hideAttr(PREFIX);
        itemMasterVO.enableAttr(ITEM);
        itemMasterVO.enableAttr(ITEMDESC);
        setPrefix(null);
        setFormatId(null);
        // Only these three types get a generated number from the database at once. Any other type
        // except VPLU leaves Item empty and editable for manual entry.
        if ("ITEM".equalsIgnoreCase(getItemNumberType()) || "UPC-A".equalsIgnoreCase(getItemNumberType()) ||
            "UPC-AS".equalsIgnoreCase(getItemNumberType())) {
          ITEM_NUMBER_TYPE_SQL.GET_NEXT_results getNextResult =
            ITEM_NUMBER_TYPE_SQL.GET_NEXT(getDBTransaction(), null, null,
                                          getItemNumberType());
          // A failed lookup raises a validation exception and leaves Item null.
          if (!getNextResult.getDEFAULT_RETURN()) {
            raiseValidationException(getNextResult.getO_ERROR_MESSAGE());
          } else {
            setItem(getNextResult.getIO_ITEM_NO());
          }

        }
      }
    } else {
      // With no number type chosen the item number cannot be typed.
      itemMasterVO.disableAttr(ITEM);
    }

  }

  public void configureCreateLikeItemNumbertype(CreateLikeItemAttributesVORowImpl likeItemRow) {
    CreateLikeItemAttributesVOImpl likeItemVO = (CreateLikeItemAttributesVOImpl) likeItemRow.getViewObject();
    if (getItemNumberType() != null) {
      if ("ITEM".equalsIgnoreCase(getItemNumberType()) || "UPC-A".equalsIgnoreCase(getItemNumberType()) ||
          "UPC-AS".equalsIgnoreCase(getItemNumberType())) {
        // For these types, nothing changes unless the source item has children. Suppliers are then
        // forced to Y and locked, and price is set to Y.
        if ("Y".equalsIgnoreCase(likeItemRow.getGVChildIndicator())) {
          likeItemRow.setChildItems("Y");
          likeItemVO.enableAttr(CreateLikeItemAttributesVORowImpl.CHILDITEMS);
          likeItemRow.setSuppliers("Y");
          likeItemVO.disableAttr(CreateLikeItemAttributesVORowImpl.SUPPLIERS);
          likeItemRow.setPrice("Y");
          // Replenishment is locked first and unlocked only when the source item also has
          // replenishment data.
          likeItemVO.disableAttr(CreateLikeItemAttributesVORowImpl.REPLENISHMENT);
          if ("Y".equalsIgnoreCase(likeItemRow.getGVReplenishIndicator())) {
            likeItemRow.setReplenishment("Y");
            likeItemVO.enableAttr(CreateLikeItemAttributesVORowImpl.REPLENISHMENT);
          }
        }
      } else {
        // Other number types cannot copy children. Replenishment is offered only when suppliers
        // are also copied.
        likeItemRow.setChildItems("N");
        likeItemVO.disableAttr(CreateLikeItemAttributesVORowImpl.CHILDITEMS);
        if ("Y".equalsIgnoreCase(likeItemRow.getGVSupplierIndicator())) {
          likeItemRow.setSuppliers("Y");
          likeItemVO.enableAttr(CreateLikeItemAttributesVORowImpl.SUPPLIERS);
          if ("Y".equalsIgnoreCase(likeItemRow.getGVReplenishIndicator())) {
            likeItemRow.setReplenishment("Y");
            likeItemVO.enableAttr(CreateLikeItemAttributesVORowImpl.REPLENISHMENT);
          }
        }
        if ("Y".equalsIgnoreCase(likeItemRow.getGVPriceIndicator())) {
          likeItemRow.setPrice("Y");
          likeItemVO.enableAttr(CreateLikeItemAttributesVORowImpl.PRICE);
        }
      }
      // The generate action is enabled only for EAN13 and stays disabled when no number type is
      // set.
      if ("EAN13".equalsIgnoreCase(getItemNumberType())) {
        likeItemVO.enableAttr(CreateLikeItemAttributesVORowImpl.GENERATEACTION);
      } else
        likeItemVO.disableAttr(CreateLikeItemAttributesVORowImpl.GENERATEACTION);
    } else
      likeItemVO.disableAttr(CreateLikeItemAttributesVORowImpl.GENERATEACTION);
  }
  @Override

  public void defaultStoreOrdMultToChildren(String newStoreOrdMult) {

    String errorMessage = null;
    ITEM_MASTER_SQL.DEFAULT_CHILD_STORE_ORD_MULT_results results = null;
    // The new store order multiple is passed to the children of the current item. A false return
    // becomes a validation exception.
    results = ITEM_MASTER_SQL.DEFAULT_CHILD_STORE_ORD_MULT(getDBTransaction(), errorMessage, getItem(), newStoreOrdMult);
    if (!results.getDEFAULT_RETURN()) {
    raiseValidationException(results.getO_ERROR_MESSAGE());
    }
    
  }


  public void defaultAipCaseTypeToChildren() {

    ItemSetupAMImpl setupAM = (ItemSetupAMImpl) getApplicationModule();
    ItemMasterSessionVORowImpl itemMasterSessionRow  =
      (ItemMasterSessionVORowImpl) setupAM.getItemMasterSessionVO().getCurrentRow();
    // The checks run from cheapest to costliest: session flag, then attribute change, then system
    // option, and only then database calls.
    Boolean gvChildrenExist = itemMasterSessionRow.getGVChildrenExist();
      // if no children exist then skip validation and return
      if(!gvChildrenExist){
        return;    
      }
      // if no change in aip case type then skip validation and return
      if(!isAttributeChanged("AipCaseType")){
        return;
      } 
      SystemOptionsVORowImpl sysOpRow = (SystemOptionsVORowImpl) setupAM.getSystemOptionRow();
      String aipInd = sysOpRow.getAipInd();
      //if aip_ind sys option is N then skip validation and return
      if ("N".equalsIgnoreCase(aipInd)) {
        return;
      }
      // Only orderable, non-pack items get the AIP case type pushed to their children.
      if("N".equalsIgnoreCase(getPackInd()) && "Y".equalsIgnoreCase(getOrderableInd())){
        SUPP_ITEM_SQL.EXIST_overload2_results  results_exist=SUPP_ITEM_SQL.EXIST_overload2(getDBTransaction(),  null, null,   getItem());
        // The exist call is checked for failure before its O_EXIST output is read.
        if (Boolean.FALSE.equals( results_exist.getDEFAULT_RETURN())){
           raiseValidationException(results_exist.getO_ERROR_MESSAGE());
        }
    
        // Defaulting runs only when the item already has supplier records.
        if (Boolean.TRUE.equals(results_exist.getO_EXIST())) {
          SUPP_ITEM_SQL.DEFAULT_CHILD_AIP_INFO_results results_default=SUPP_ITEM_SQL.DEFAULT_CHILD_AIP_INFO(getDBTransaction(), null,getItem(), getAipCaseType());
          if (Boolean.FALSE.equals( results_default.getDEFAULT_RETURN())){
            raiseValidationException(results_default.getO_ERROR_MESSAGE());
           }
          
        }
      }
    }
    
  @Override
  public Boolean itemLocationExists(){
       Boolean itemLocationExists=false;
       // A false return raises a validation exception before the exists flag is read.
       ITEM_LOC_SQL.ITEM_LOCATION_EXISTS_results res=ITEM_LOC_SQL.ITEM_LOCATION_EXISTS(getDBTransaction(),null,null,getItem()); 
       if(Boolean.FALSE.equals(res.getDEFAULT_RETURN())) {
         raiseValidationException(res.getO_ERROR_MESSAGE());
          }
       if(res.getO_ITEM_LOCATION_EXISTS()){
         itemLocationExists=res.getO_ITEM_LOCATION_EXISTS();
       }
    return itemLocationExists;
  }

  @Override
  public void itemDescriptionToItemLocation(){
      // Item level and transaction level are passed as BigDecimal, for example 1 and 2, together
      // with both descriptions.
      BigDecimal itemLevel=new BigDecimal(getItemLevel());
      BigDecimal tranLevel=new BigDecimal(getTranLevel());
      // Copies the current item and short descriptions to the item's location records. A failure
      // becomes a validation exception.
      ITEM_LOC_SQL.ITEM_DESC_TO_ITEMLOC_results res=ITEM_LOC_SQL.ITEM_DESC_TO_ITEMLOC(getDBTransaction(),null,getItem(),getItemDesc(),getShortDesc(),itemLevel,tranLevel);
      if(Boolean.FALSE.equals(res.getDEFAULT_RETURN())){
          raiseValidationException(res.getO_ERROR_MESSAGE());
      }
 }
  
  @Override
  public Boolean validateChildExist(){
    Boolean childExistFlag = Boolean.FALSE;
    Boolean grandChildExistFlag = Boolean.FALSE;
    // Both flags go in as FALSE. Only the child output is returned, and the grandchild output is
    // not read.
    ITEM_VALIDATE_SQL.CHILD_GCHILD_EXIST_results res=ITEM_VALIDATE_SQL.CHILD_GCHILD_EXIST(getDBTransaction(), null,  childExistFlag, grandChildExistFlag, getItem());
    if(Boolean.FALSE.equals(res.getDEFAULT_RETURN())){
         raiseValidationException(res.getO_ERROR_MESSAGE());  
    }
    childExistFlag=res.getO_CHILD();
    return childExistFlag;
  }
/**
 * 
 * Returns the serialization flag of the item:
 * "N" if the lookup returns no exists flag, "Y" otherwise.
 * 
 * */
  @Override
  public String getItemSerialization(){
    String uinExists="N";
    ITEM_LOC_SQL.GET_ITEM_SERIALIZATION_results res=ITEM_LOC_SQL.GET_ITEM_SERIALIZATION(getDBTransaction(),null,null,getItem());
    if(Boolean.FALSE.equals(res.getDEFAULT_RETURN())){
         raiseValidationException(res.getO_ERROR_MESSAGE());
    }
    if(res.getO_EXISTS() == null ){
      uinExists="N";
    }else{
      uinExists="Y";
    }
    return uinExists;
  }
/**
 * 
 * Updates the serialization flag of the item.
 * 
 * */
  @Override
  public void updateItemSerialization(){
    // A false return from the update becomes a validation exception.
    ITEM_LOC_SQL.UPDATE_ITEM_SERIALIZATION_results res=ITEM_LOC_SQL.UPDATE_ITEM_SERIALIZATION(getDBTransaction(),"",getItem());
    if(Boolean.FALSE.equals(res.getDEFAULT_RETURN())){
         raiseValidationException(res.getO_ERROR_MESSAGE());
          }
  }
  
}
