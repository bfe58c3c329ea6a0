package oracle.retail.apps.rms.foundation.item.view.itemsetup.supplier.countryloc.bean;

import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;
import java.util.HashMap;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ActionListener;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.input.RichInputComboboxListOfValues;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.component.rich.input.RichSelectOneChoice;
import oracle.adf.view.rich.component.rich.input.RichSelectOneRadio;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.ContextInfoEvent;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.event.PopupCanceledEvent;
import oracle.adf.view.rich.event.QueryEvent;
import oracle.binding.BindingContainer;
import oracle.binding.OperationBinding;
import oracle.jbo.Row;
import oracle.jbo.uicli.binding.JUEventBinding;
import oracle.retail.apps.framework.publicui.contextualevent.RetailAppsContextualEventPayload;
import oracle.retail.apps.framework.uicomponents.AppsPanelComponent;
import oracle.retail.apps.rms.common.model.cfas.bean.CFAEntityKeyEnum;
import oracle.retail.apps.rms.common.model.cfas.bean.CFASBaseTableEnum;
import oracle.retail.apps.rms.common.model.cfas.bean.CfasEntityKeys;
import oracle.retail.apps.rms.common.view.cfas.CFASClientInterface;
import oracle.retail.apps.rms.common.view.security.RmsSecurityContext;
import oracle.retail.apps.rms.common.view.util.PageFlowMode;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;
import oracle.retail.apps.rms.foundation.item.view.framework.RmsFoundationItemBackingBean;
import oracle.retail.apps.rms.foundation.item.view.util.ADFUtils;
import oracle.retail.apps.rms.foundation.item.view.util.JSFUtils;

/**
 ADF Backing bean for Maintain Item Supplier Country Locations Page.
 */
public class MaintainItemSuppCntryLocsBackingBean extends RmsFoundationItemBackingBean implements CFASClientInterface {
    /**
     Data collection iterator binding for the item supplier country location iterator.
        */
    private DCIteratorBinding dcib = RmsUIUtils.findIterator(ITEM_SUPP_CTRY_LOC_ITER);
    /**
     Data collection iterator binding to get the non-filtered iterator.
     */
    private DCIteratorBinding dcibNonFiltered = RmsUIUtils.findIterator("ItemSuppCountryLocVO_NonFilteredIterator");
    /**
     * Being a static final String set from a literal, this is a compile-time constant, so the dcib
     * initializer above already sees its value even though it is declared later.
     */
    private static final String ITEM_SUPP_CTRY_LOC_ITER = "ItemSuppCountryLocVOIterator1";
    /**
     Rich Popup binding for Edit Item Supp Country Loc Popup.
     */
    private RichPopup editItemSuppCntryLocPopUp;
    /**
     *  Static Logger for class
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(MaintainItemSuppCntryLocsBackingBean.class);
    /**
     * Stores default_down_ind for each edit screen invocation.
     */
    private String DEFAULT_DOWN_IND = "Y";
    /**
     * To store info about modification on edit operation.
     */
    private String LocChangeInd="N";
    /**
     Constant for yes indicator.
     */
    public static final String YES_IND = "Y";
    /**
     Constant for no indicator.
     */
    public static final String NO_IND = "N";
    /**
     Property for primary Loc Change Confirmation Pop-up.
     */
    private RichPopup confirmPrimaryLocChangePopup;

    /**
     Property for primary Loc ind radio button.
     */
    private RichSelectOneRadio primaryLocIndForRadioBind;

    /**
     * To reference table rendered.
     */
    private RichTable retailAppsTableBind;
    /**
     Property to hold confirmation for primary location change message.
     */
    private String confirmLocTypeChangedMsg;
    /**
     Property to hold confirmation for all virtual warehouse modification message.
     */
    private String confirmApplyAllVirtualWHMsg;
    /**
     Popup binding for the virtual warehouse popup.
     */
    private RichPopup confirmApplyToAllVirtualWHPopUp;
     /**
      Binding for the location LOV in the popup.
      */
    private RichInputComboboxListOfValues locTransBind;
    /**
     Rich Popup binding for View Item Number Details Popup.
     */
    private RichPopup viewItemNumberDetailsPopUp;
    /**
     * To get binding for SuppHierLvl2Trans.
     */
    private RichInputComboboxListOfValues suppHierLvl2TransBind;
    /**
     * To get binding for SuppHierLvl1Trans.
     */
    private RichInputComboboxListOfValues suppHierLvl1TransBind;
    /**
     * To get binding for SuppHierLvl3Trans.
     */
    private RichInputComboboxListOfValues suppHierLvl3TransBind;
    /**
     * To get binding for unitcost translated .
     */
    private RichInputText unitCostTranslatedTransBind;
    /**
     * To get binding for caseCostTrans.
     */
    private RichInputText caseCostTransBind;
    /**
     * To get binding for pickupleadTime.
     */
    private RichInputText pickupLeadTimeTransBind;
    /**
     * To get binding for round lvl.
     */
    private RichSelectOneChoice roundLvlTransBind;
    /**
     * To get binding for round to inner percentage.
     */
    private RichInputText roundToInnerPctTransBind;
    /**
     * To get binding for round to case percentage.
     */
    private RichInputText roundToCasePctTransBind;
    /**
     * To get binding for round to layer percentage.
     */
    private RichInputText roundToLayerPctTransBind;
    /**
     * To get reference for roundToPalletPctTrans.
     */
    private RichInputText roundToPalletPctTrans;
    /**
     * To get binding for round to pallet percentage.
     */
    private RichInputText roundToPalletPctTransBind;
    /**
     Binding variable to hold instance of Apps Panel Component.
     */
    private AppsPanelComponent appsPanelBinding;
    /**
     Rich Popup binding for cancel Popup.
     */
    private RichPopup cancelPopUp;

    /**
     Runs the Initializer operation when the page is in edit mode.
     @return String
     */
    public String Initialize() {
        // The Initializer operation runs only in edit mode; in view mode the page shows the rows
        // as loaded.
        if (getPageFlowMode().isEditMode()) {        
            RmsUIUtils.findOperation("Initializer").execute();
        }
        return "success";
    }

    /**
     * This listener is executed when the Value of the List Of values
     * for List Group and Type changes.
     * Method to refresh the location type search iterator to get the LocTypes corresponding to the List Group Type
     * selected by the user in the combo box/LOV.
     * @param valueChangeEvent
     */
    public void onChangedLiGroupTypeBApply(ValueChangeEvent valueChangeEvent) {
        // The type chosen here drives which locations the location LOV offers, so the popup is
        // refreshed at the end of this method.
        _logger.fine("Value changed to " + valueChangeEvent.getNewValue());
        /* Setting the value of LocType ListOfValues to be the New Value in the ValueChangeEvent Parameter Passed to the Method*/
        dcibNonFiltered.getCurrentRow().setAttribute("LocTypeForLovTrans", valueChangeEvent.getNewValue());
        // Pushes the submitted value into the model now, so the operation below reads the new
        // location type and not the previous one.
        valueChangeEvent.getComponent().processUpdates(FacesContext.getCurrentInstance());
        /* Putting the LocTypeTrans into the page flow scope so that it is accessible till the end of the pageflow*/
        AdfFacesContext.getCurrentInstance().getPageFlowScope().put("LocTypeTrans_PF", valueChangeEvent.getNewValue());
        // A new location type starts the edit over: both change indicators go back to "N" until a
        // field or the primary location is changed again.
        LocChangeInd="Y";
        isRowModified("N");
        isPrimaryLocModified("N");
        // Re-runs the LOV source for the new location type; the popup is then redrawn so the
        // location list matches it.
        RmsUIUtils.executeOperation("locTypeForLovTransValueChange", null, null);
        AdfFacesContext.getCurrentInstance().addPartialTarget(editItemSuppCntryLocPopUp);
    }

    /**
     * This is a listener for edit button click that shows an edit Form to edit an item at a row level.
     * This listener is responsible for showing the popup needed for editing the Item-Supplier-Country-Location details at a row level.
     * This listener sets the Translated values of the row.
     * This method stores the location type of the specific row into the page flow scope and sets the translated location type description.
     * @param actionEvent
     */
    public void onItemSuppCntryLocEdit(ActionEvent actionEvent) {
        //No validation needed for row edit
        if (_logger.isFine()) {
            // Logging only; these reads of the current row happen only when fine logging is on.
            _logger.fine("Going to edit an Item : " +dcib.getCurrentRow().getAttribute("Item") + "and Location : "+dcib.getCurrentRow().getAttribute("Loc"));
            _logger.fine("However the selected Location can be changed by the user in the popup");
        }
        
        // Stores the location type of the row being edited so that it stays readable for the rest
        // of the page flow.
        AdfFacesContext.getCurrentInstance().getPageFlowScope().put("LocTypeTrans_PF", dcibNonFiltered.getCurrentRow().getAttribute("LocType"));
            // Each edit starts with no pending change; validateAndInvokeApplyModifications reads
            // these two flags to decide whether anything must be applied.
            isRowModified("N");
            isPrimaryLocModified("N");
            // Resets the manufacturer, distributor and wholesaler check flags and the three
            // hierarchy "changed" flags; the same six values are set again in
            // onEditLocationOkAndAddAnotherButtonClick.
            AdfFacesContext.getCurrentInstance().getPageFlowScope().put("MANU_CHK", "Y");    
            AdfFacesContext.getCurrentInstance().getPageFlowScope().put("DIST_CHK", "Y");    
            AdfFacesContext.getCurrentInstance().getPageFlowScope().put("WHOLE_CHK", "Y"); 
            AdfFacesContext.getCurrentInstance().getPageFlowScope().put("SuppHierLvl1Ind", "N"); 
            AdfFacesContext.getCurrentInstance().getPageFlowScope().put("SuppHierLvl2Ind", "N"); 
            AdfFacesContext.getCurrentInstance().getPageFlowScope().put("SuppHierLvl3Ind", "N"); 

            // The key of the selected row (item, supplier, origin country, location) is passed so
            // that the popup fields are filled from that row before it is shown.
            OperationBinding binding = RmsUIUtils.findOperation("setValuesOnEditClickItemSuppCtryLocPopUp");
            binding.getParamsMap().put("item", dcib.getCurrentRow().getAttribute("Item"));
            binding.getParamsMap().put("supplier", dcib.getCurrentRow().getAttribute("Supplier"));
            binding.getParamsMap().put("originCountryId", dcib.getCurrentRow().getAttribute("OriginCountryId"));
            binding.getParamsMap().put("loc", dcib.getCurrentRow().getAttribute("Loc"));
            binding.execute();
            // Only "W" and "S" get a localized type description; any other value, or null, leaves
            // LocTypeDescTrans unchanged.
            Object locType = dcib.getCurrentRow().getAttribute("LocType");
            if (locType != null) {
            if ("W".equals(locType)) {
                dcibNonFiltered.getCurrentRow()
                               .setAttribute("LocTypeDescTrans",
                                             RmsUIUtils.getXlifLocalizedString(JSFUtils.getResourceBundleName(),
                                                                               "WAREHOUSE"));
            } else if ("S".equals(locType)) {
                dcibNonFiltered.getCurrentRow()
                               .setAttribute("LocTypeDescTrans",
                                             RmsUIUtils.getXlifLocalizedString(JSFUtils.getResourceBundleName(),
                                                                               "STORE"));
            }
            }
        // The popup is shown last, after its fields are filled, so it opens with the values of the
        // selected row.
        getEditItemSuppCntryLocPopUp().show(new RichPopup.PopupHints());
    }

    /**
     Method to set the Popup EL Binding for the Edit Item SuppCntryloc Popup UI Shell from
     Maintain Item Supp Country Locs UI Shell.
     @param editItemSuppCntryLocPopUp
     */
    public void setEditItemSuppCntryLocPopUp(RichPopup editItemSuppCntryLocPopUp) {
        this.editItemSuppCntryLocPopUp = editItemSuppCntryLocPopUp;
    }

    /**
     Method to return the Popup EL Binding for the Edit Item SuppCntryloc Popup UI Shell
     @return
     */
    public RichPopup getEditItemSuppCntryLocPopUp() {
        return editItemSuppCntryLocPopUp;
    }

    /**
     This is a listener for Cancel button click that reverts the changes made in the popup and closes it.
     @param actionEvent
     */
    public void onEditLocationCancelClick(ActionEvent actionEvent) {
        // Reverts first and only then clears LocChangeInd, so a cancel always leaves the location
        // marked as unchanged.
        handleCancel();
        LocChangeInd = "N";
    }
    
    /**
     * This method handles cancel actions from the page
     */
    public void handleCancel() {
        // Rolls back to the last post, so changes already posted by an earlier OK in this flow
        // stay in place and only the unposted popup edits are dropped.
        OperationBinding ob = RmsUIUtils.findOperation("revertChangesTillTheLastPost");
        ob.execute();
        _logger.fine("User selected cancel to cancel edit  operation");
        //Hiding the popup
        editItemSuppCntryLocPopUp.hide();
    }

    /**
     Method that rolls back the changes done when the user clicks on 'X' button on the top right corner of the Popup.
     @param popupCanceledEvent
     */
    public void onEditItemSuppCntryLocPopUpCanceledListener(PopupCanceledEvent popupCanceledEvent) {
        // Closing with the 'X' button is handled the same way as Cancel: the same rollback, and
        // LocChangeInd is reset.
        handleCancel();
        LocChangeInd="N";             
        _logger.fine("Popup closed Forcefully");
    }

    /**
     When value of Default_Down_IND changes, this listener method is used to change the Default_Down_IND to Y if its true or to N if its false
     @param valueChangeEvent
     */
    public void whenDefaultDownIndChanged(ValueChangeEvent valueChangeEvent) {
        // The event value is a Boolean checkbox state. It is stored as "Y" or "N" and then passed
        // as defaultDownInd by applyModifications.
        Boolean defaultDownInd = (Boolean)valueChangeEvent.getNewValue();
        if (defaultDownInd.equals(Boolean.TRUE)) {
            DEFAULT_DOWN_IND = YES_IND;
        } else {
            DEFAULT_DOWN_IND = NO_IND;
        }
    }

    /**
     This method is a listener for the OnChange event of CaseCost field of the popup.
     As soon as the user using the keyboard changes the CaseCost value and presses Tab key or clicks on any different field, then a ValueChangeEvent is triggered which is handled by this method.
     This updates the corresponding Unit Cost Value immediately.
     @param valueChangeEvent
     */
    public void whenCaseCostChanged(ValueChangeEvent valueChangeEvent) {
        // Besides the case cost, this also marks the unit cost as changed and flags the row as
        // modified, even when the new value is null.
        _logger.fine("Value changed to : " + valueChangeEvent.getNewValue());
        // Pushes the submitted case cost into the model before the unit cost is derived from it.
        valueChangeEvent.getComponent().processUpdates(FacesContext.getCurrentInstance());
        dcibNonFiltered.getCurrentRow().setAttribute("UnitCostChangedInd", "Y");
        isRowModified("Y");
       
        // A cleared case cost (null) leaves the unit cost as it is.
        if (valueChangeEvent.getNewValue() != null) {
            /* The Unit Cost is derived by dividing the CaseCost by the Supp Pack Size*/
            BigDecimal newCaseCost = (BigDecimal)valueChangeEvent.getNewValue();
           
            // A negative case cost only queues an error message; it does not stop the unit cost
            // derivation below.
            if (newCaseCost.compareTo(BigDecimal.ZERO) < 0) {
                String errorMsg =
                    RmsUIUtils.getXlifLocalizedString(JSFUtils.getResourceBundleName(), "CASE_COST_NO_NEG");
                //Adding error message to message bundle to be displayed on screen
                RmsUIUtils.addFacesErrorMessage(errorMsg);
            }
            
            // SuppPackSize must be set and non-zero here, because BigDecimal.divide throws on a
            // null or zero divisor.
            BigDecimal suppPackSize = (BigDecimal)dcibNonFiltered.getCurrentRow().getAttribute("SuppPackSize");
            // Divides keeping the decimal places of the result. For example, 100 / 12 gives
            // 8.333..., not a whole number.
            BigDecimal newUnitCost = newCaseCost.divide(suppPackSize, MathContext.DECIMAL128);
            dcibNonFiltered.getCurrentRow().setAttribute("UnitCostTrans", newUnitCost);
            // The derived unit cost is then handed to convertUnitCost together with the value that
            // is displayed.
            RmsUIUtils.executeOperation("convertUnitCost", new String[]{ "unitCostVal" },
            new Object[]{ newUnitCost });
        }
    }

    /**
     * Marks the row as modified on any change, including clearing the field. Only a non-empty
     * value is checked, copied to SuppHierLvl1 and flagged for apply.
     */
    public void whenSuppHierLvl1Changed(ValueChangeEvent valueChangeEvent) {
        isRowModified("Y");
        if(valueChangeEvent.getNewValue()!=null && !"".equals(valueChangeEvent.getNewValue())){
            // The result is not used here. An inactive manufacturer only shows an error on the
            // field, and the value is still copied below; the blocking check happens again on OK.
            checkActivePartner("S1", valueChangeEvent.getNewValue().toString(), "INV_MANUFACTURER", suppHierLvl1TransBind);
            dcib.getCurrentRow().setAttribute("SuppHierLvl1", valueChangeEvent.getNewValue().toString());
            AdfFacesContext.getCurrentInstance().getPageFlowScope().put("SuppHierLvl1Ind", "Y"); 
        }
    }
    
    /**
     * Checks whether the given partner is active; if not, adds an error message to the bound component.
     * @return true when the partner is not active
     */
    public boolean checkActivePartner(String partnerType, String partnerId, String errorKey, RichInputComboboxListOfValues  bindVariable){
        // Returns true when the partner is not active, which is the opposite of the operation's
        // result. Callers treat true as a reason to block the apply.
        boolean flag = false;
        OperationBinding  op = RmsUIUtils.findOperation("checkActivePartner");
        op.getParamsMap().put("partnerType",partnerType);
        op.getParamsMap().put("partnerId",partnerId);
        // The operation must return a non-null Boolean, because the result is unboxed through
        // equals without a null check.
        Boolean validPartner = (Boolean) op.execute();
        if(validPartner.equals(Boolean.FALSE)){
            flag = true;
            String msg =
            RmsUIUtils.getXlifLocalizedString(JSFUtils.getResourceBundleName(), errorKey);
             RmsUIUtils.addFacesErrorMessage(msg, bindVariable);       
        }
        return flag;
    }

    /**
     * Same steps as for level 1, with partner type "S2" and the distributor error key.
     */
    public void whenSuppHierLvl2Changed(ValueChangeEvent valueChangeEvent) {
        isRowModified("Y");
        if(valueChangeEvent.getNewValue()!=null && !"".equals(valueChangeEvent.getNewValue())){
            checkActivePartner("S2", valueChangeEvent.getNewValue().toString(), "INV_DISTRIBUTOR", suppHierLvl2TransBind);
            dcib.getCurrentRow().setAttribute("SuppHierLvl2", valueChangeEvent.getNewValue().toString());
            AdfFacesContext.getCurrentInstance().getPageFlowScope().put("SuppHierLvl2Ind", "Y"); 
        }
    }

    /**
     * Same steps as for level 1, with partner type "S3" and the wholesaler error key.
     */
    public void whenSuppHierLvl3Changed(ValueChangeEvent valueChangeEvent) {
        isRowModified("Y");
        if(valueChangeEvent.getNewValue()!=null && !"".equals(valueChangeEvent.getNewValue())){
            checkActivePartner("S3", valueChangeEvent.getNewValue().toString(), "INV_WHOLESALER", suppHierLvl3TransBind);
            dcib.getCurrentRow().setAttribute("SuppHierLvl3", valueChangeEvent.getNewValue().toString());
            AdfFacesContext.getCurrentInstance().getPageFlowScope().put("SuppHierLvl3Ind", "Y"); 
        }
    }

    /**
     * PostChanges Method to write the modifications of the user into the VO and the database.
     * This method executes the PostChanges operation of the ApplicationModule by calling the operation  binding method
     */
    private void postChanges() {
        // Posts the pending changes to the database without committing them; handleCancel can only
        // roll back to this point.
        OperationBinding postChanges = RmsUIUtils.findOperation("postChanges");
        postChanges.execute();
        if (_logger.isInfo())
            _logger.info("The changes/modifications made by the user has been posted to the DB.");
    }
    
    
    //YES NO IND for Row Changed

    public void isRowModified(String YesNo) {
        // Stored in page flow scope as "Y" or "N". validateAndInvokeApplyModifications reads it
        // and calls equals on it, so it must be set before OK is pressed.
        AdfFacesContext.getCurrentInstance().getPageFlowScope().put("ChangeIndicator", YesNo);
    }
    
    
    //YES NO IND for Primary Location Changed
    
    public void isPrimaryLocModified(String YesNo) {
        // Same as the row flag, for the primary location. It is set to "Y" only by
        // whenPrimaryLocIndChanged and set back to "N" when the confirmation is answered No.
        AdfFacesContext.getCurrentInstance().getPageFlowScope().put("PrimaryLocIndicator", YesNo);
    }
    
    
    
    /**
     This method validates the fields for null value Validation, then executes the logic to apply all the modifications specified in the popup else throws out the required warning messages to the user.
     Also, if error occurs in any of the cases a Boolean variable is toggled and is used to decide whether to execute the code in the onEditLocationOkAndAddAnotherButtonClick listener method. 
     @return 
     */
    public boolean validateAndInvokeApplyModifications(){
        // flag is the result, and it is true only when the popup was closed. validate blocks the
        // apply; it is set by any missing field or inactive partner. validateFields records
        // missing fields only, and it picks the warning shown when nothing changed.
        boolean flag=false;
        boolean validate=false;
        boolean validateFields=false;
        // Both indicators are expected in page flow scope; onItemSuppCntryLocEdit and
        // onChangedLiGroupTypeBApply set them.
        String ChangeIndicator=(String)AdfFacesContext.getCurrentInstance().getPageFlowScope().get("ChangeIndicator");
        String PrimaryLocIndicator=(String)AdfFacesContext.getCurrentInstance().getPageFlowScope().get("PrimaryLocIndicator");
        
        // The partners are checked again here, because the change listeners only report an
        // inactive partner and do not block it.
        Object suppHierLvl1 = dcibNonFiltered.getCurrentRow().getAttribute("SuppHierLvl1Trans");
        Object suppHierLvl2 = dcibNonFiltered.getCurrentRow().getAttribute("SuppHierLvl2Trans");
        Object suppHierLvl3 = dcibNonFiltered.getCurrentRow().getAttribute("SuppHierLvl3Trans");
            if (suppHierLvl1 != null && !"".equals(suppHierLvl1)) {
              if( checkActivePartner("S1", suppHierLvl1.toString(), "INV_MANUFACTURER", suppHierLvl1TransBind))
                  validate=true;
        }
            if (suppHierLvl2 != null && !"".equals(suppHierLvl2)) {
              if( checkActivePartner("S2", suppHierLvl2.toString(), "INV_DISTRIBUTOR", suppHierLvl2TransBind))
                  validate=true;
        }
            if (suppHierLvl3 != null && !"".equals(suppHierLvl3)) {
              if( checkActivePartner("S3", suppHierLvl3.toString(), "INV_WHOLESALER", suppHierLvl3TransBind))
                  validate=true;
        }   
       
       String mandatoryFields= RmsUIUtils.getXlifLocalizedString(JSFUtils.getResourceBundleName(),"MANDATORY_FIELDS");
       String mandatorySelection= RmsUIUtils.getXlifLocalizedString(JSFUtils.getResourceBundleName(),"SELECT_VALUE");

        // A field is required only while it is enabled; a disabled, empty field is skipped. Each
        // empty field gets its own message.
        if(!unitCostTranslatedTransBind.isDisabled() && unitCostTranslatedTransBind.getValue() == null){
          RmsUIUtils.addFacesErrorMessage(mandatoryFields, unitCostTranslatedTransBind);
          validateFields=true;
          validate=true;
        }
        
        if(!caseCostTransBind.isDisabled() && caseCostTransBind.getValue() == null){
          RmsUIUtils.addFacesErrorMessage(mandatoryFields, caseCostTransBind);
          validateFields=true;
          validate=true;
        }
        
        if(!pickupLeadTimeTransBind.isDisabled() && pickupLeadTimeTransBind.getValue() == null){
          RmsUIUtils.addFacesErrorMessage(mandatoryFields, pickupLeadTimeTransBind);
          validateFields=true;
          validate=true;
        }

        // The rounding level is a choice list, so it gets the "select a value" message instead of
        // the "mandatory fields" one.
        if(!roundLvlTransBind.isDisabled() && roundLvlTransBind.getValue() == null){
          RmsUIUtils.addFacesErrorMessage(mandatorySelection, roundLvlTransBind);
          validateFields=true;
          validate=true;
        }
        if(!roundToCasePctTransBind.isDisabled() && roundToCasePctTransBind.getValue() == null){
          RmsUIUtils.addFacesErrorMessage(mandatoryFields, roundToCasePctTransBind);
          validateFields=true;
          validate=true;
        }
        if(!roundToInnerPctTransBind.isDisabled() && roundToInnerPctTransBind.getValue() == null){
          RmsUIUtils.addFacesErrorMessage(mandatoryFields, roundToInnerPctTransBind);
          validateFields=true;
          validate=true;
        }

        if(!roundToLayerPctTransBind.isDisabled() && roundToLayerPctTransBind.getValue() == null){
          RmsUIUtils.addFacesErrorMessage(mandatoryFields, roundToLayerPctTransBind);
          validateFields=true;
          validate=true;
        }

        if(!roundToPalletPctTransBind.isDisabled() && roundToPalletPctTransBind.getValue() == null){
          RmsUIUtils.addFacesErrorMessage(mandatoryFields, roundToPalletPctTransBind);
          validateFields=true;
          validate=true;
        }

       
      // A missing location takes priority: its message is shown, and nothing is applied or closed
      // whatever the other checks found.
      if (!locTransBind.isDisabled() && locTransBind.getValue() == null) {
          String reqMessage = RmsUIUtils.getXlifLocalizedString(JSFUtils.getResourceBundleName(), "LOC_REQ");
          RmsUIUtils.addFacesErrorMessage(reqMessage, locTransBind);
          AdfFacesContext.getCurrentInstance().addPartialTarget(locTransBind);
      }else {
          // When nothing has changed, the popup just closes, unless required fields are empty, in
          // which case it stays open with a warning.
          if (!ChangeIndicator.equals("Y") && !PrimaryLocIndicator.equals("Y")) {
        		//no change performed.
          if (validateFields) {
            String applyWarning = RmsUIUtils.getXlifLocalizedString(JSFUtils.getResourceBundleName(),
                                                                    "ITEM_SUPP_CNTRY_LOC_APPLY_WARNING_MSG");
            RmsUIUtils.addFacesWarningMessage(applyWarning);
          } else {
            editItemSuppCntryLocPopUp.hide();
            flag=true;
          }
        } else {
          //Validate before performing apply modification
          if(!validate){
              // The apply must happen before postChanges, so that the posted data includes the
              // changes made by the apply operation.
              applyModifications();
                postChanges();
                editItemSuppCntryLocPopUp.hide();
              flag=true;
            }
          
        }
      }
      return flag;
    }
    
    /**
     This is a listener for OK button click that validates the translated fields and checks if they are modified or not, based on which a partial target will be refreshed.
     On clicking Okay validations on all translated fields will be done and a warning will be displayed if anything is set/not set
     This method closes the popup on clicking ok.
     @param actionEvent
     */
    public void onEditLocationOkButtonClick(ActionEvent actionEvent) {    
     // The returned flag is not needed here; the popup closes inside the validation call when it
     // succeeds.
     validateAndInvokeApplyModifications();
    }

    /**
     This is a listener for OK and Add Another button click that validates the translated fields and checks if they are modified or not. Based on which a partial target will be refreshed and returns to the Add Location Popup.
     On clicking Ok and Add Another validations on all translated fields will be done and a warning will be displayed if anything is set/not set
     This method returns to the add location popup on clicking OK and Add Another.
     @param actionEvent
     */
    public void onEditLocationOkAndAddAnotherButtonClick(ActionEvent actionEvent) {
        // The popup is reset and reopened only when the validation call closed it, that is, when
        // it succeeded or nothing had changed.
        if(validateAndInvokeApplyModifications()){
            // Refreshes the location LOV before its type is cleared, so the reopened popup starts
            // with no location type chosen.
            RmsUIUtils.executeOperation("locTypeForLovTransValueChange",null,null);
            //Set the value of the location type LOV to nil
            dcibNonFiltered.getCurrentRow().setAttribute("LocTypeForLovTrans", null);
            //Setting the binding properties of the different components of the popup to their default states
            AdfFacesContext.getCurrentInstance().getPageFlowScope().put("MANU_CHK", "Y");    
            AdfFacesContext.getCurrentInstance().getPageFlowScope().put("DIST_CHK", "Y");    
            AdfFacesContext.getCurrentInstance().getPageFlowScope().put("WHOLE_CHK", "Y"); 
            AdfFacesContext.getCurrentInstance().getPageFlowScope().put("SuppHierLvl1Ind", "N"); 
            AdfFacesContext.getCurrentInstance().getPageFlowScope().put("SuppHierLvl2Ind", "N"); 
            AdfFacesContext.getCurrentInstance().getPageFlowScope().put("SuppHierLvl3Ind", "N"); 
            // Reopens the same popup with its default flags, ready for the next location.
            getEditItemSuppCntryLocPopUp().show(new RichPopup.PopupHints());
        }

    }

    //Implementation part of Applying the modified side effects of the Fields
    public void applyModifications() {
        // This value is read but not used in this method.
        BigDecimal loc = (BigDecimal)dcibNonFiltered.getCurrentRow().getAttribute("LocTrans");
        // Appending "" turns a missing scope entry into the text "null", so the operation always
        // receives a string.
        String suppHier1=AdfFacesContext.getCurrentInstance().getPageFlowScope().get("SuppHierLvl1Ind")+"";
        String suppHier2=AdfFacesContext.getCurrentInstance().getPageFlowScope().get("SuppHierLvl2Ind")+"";
        String suppHier3=AdfFacesContext.getCurrentInstance().getPageFlowScope().get("SuppHierLvl3Ind")+"";
        OperationBinding res = RmsUIUtils.findOperation("applyModifications");
        res.getParamsMap().put("defaultDownInd", DEFAULT_DOWN_IND);
        res.getParamsMap().put("SuppHierLvl1Ind", suppHier1);
        res.getParamsMap().put("SuppHierLvl2Ind", suppHier2);
        res.getParamsMap().put("SuppHierLvl3Ind", suppHier3);
        
        // The operation result is unboxed below, so applyModifications must return a non-null
        // Boolean.
        Boolean virtualWhExist=false;
        virtualWhExist=(Boolean)res.execute();
        // The confirmation, the close and the re-query happen only when the apply produced no
        // binding errors. The table is redrawn in every case.
        if(res.getErrors().isEmpty()){
        // When a virtual warehouse exists, the edit popup stays open and a confirmation naming the
        // physical warehouse is shown; its dialog listeners close both popups.
        if(virtualWhExist){
            OperationBinding binding = RmsUIUtils.findOperation("getPwhForVirtualWareHouse");
            String wareHouseId=(String)binding.execute();
            confirmApplyAllVirtualWHMsg =
                    RmsUIUtils.getXlifLocalizedString(JSFUtils.getResourceBundleName(), "APPLY_TO_ALL_VIRTUAL_WH");
                // The {0} placeholder in the localized text is replaced by the physical warehouse
                // id returned above.
                confirmApplyAllVirtualWHMsg = confirmApplyAllVirtualWHMsg.replace("{0}", wareHouseId);
                //To show a popup with yes and cancel buttons- to confirm whether to apply or not.
                confirmApplyToAllVirtualWHPopUp.show(new RichPopup.PopupHints());
            if (_logger.isInfo())
                _logger.info(confirmApplyAllVirtualWHMsg);
        } else { 
        editItemSuppCntryLocPopUp.hide();
       }
            // Both iterators are re-queried so that the filtered table and the non-filtered row
            // show the applied values.
            dcib.executeQuery();
            dcibNonFiltered.executeQuery();
        }
        AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsTableBind);
    } 

    /**
     When the Primary Loc Indicator is selected, this listener asks for confirmation if another location is already the primary location.
     @param valueChangeEvent
     */
    public void whenPrimaryLocIndChanged(ValueChangeEvent valueChangeEvent) {
        // Pushes the new radio value into the model before the current row is read.
        valueChangeEvent.getComponent().processUpdates(FacesContext.getCurrentInstance());
        Integer primaryLocInd = (Integer)valueChangeEvent.getNewValue();
        // Only the value 0 starts the primary location check; any other value leaves both the flag
        // and the popup untouched.
        if (primaryLocInd.equals(0)) {
            //Popup for confirmation
            isPrimaryLocModified("Y");            
            // The current primary location is read from the first row of the non-filtered view
            // object, so that row must have PrimaryLoc set.
            BigDecimal primaryLoc = (BigDecimal)dcibNonFiltered.getViewObject().first().getAttribute("PrimaryLoc");
            BigDecimal locId = (BigDecimal)dcibNonFiltered.getCurrentRow().getAttribute("Loc");
            BigDecimal locIdTrans = (BigDecimal)dcibNonFiltered.getCurrentRow().getAttribute("LocTrans");
            // Falls back to the stored Loc when no new location has been chosen in the popup.
            locIdTrans = (locIdTrans != null) ? locIdTrans : locId; //Falls back to Loc when LocTrans is not set
            // Asks for confirmation only when the chosen location differs from the current primary
            // location. For example, if the primary is 1000 and 2000 is chosen, the message names
            // both.
            if (primaryLoc.compareTo(locIdTrans) != 0) {
                confirmLocTypeChangedMsg =
                        RmsUIUtils.getXlifLocalizedString(JSFUtils.getResourceBundleName(),
                                                          "LOCATION_0_IS_ALREADY_SPECIFIE");
                // {0} is the current primary location and {1} is the location being made primary.
                confirmLocTypeChangedMsg = confirmLocTypeChangedMsg.replace("{0}", primaryLoc.toString());
                confirmLocTypeChangedMsg = confirmLocTypeChangedMsg.replace("{1}", locIdTrans.toString());
                //To show a popup with yes and cancel buttons- to confirm whether to edit or not
                confirmPrimaryLocChangePopup.show(new RichPopup.PopupHints());
            }
        }
    }

    /**
     To set the popup reference
     @param confirmPrimaryLocChangePopup
     */
    public void setConfirmPrimaryLocChangePopup(RichPopup confirmPrimaryLocChangePopup) {
        this.confirmPrimaryLocChangePopup = confirmPrimaryLocChangePopup;
    }

    /**
     To get the popup reference
     @return
     */
    public RichPopup getConfirmPrimaryLocChangePopup() {
        return confirmPrimaryLocChangePopup;
    }

    /**
     Dialog listener for the primary location change confirmation; sets the primary location radio according to the user's answer.
     @param dialogEvent
     */
    public void confirmPrimaryLocTypeChangeDialogListener(DialogEvent dialogEvent) {
        // Yes sets the radio to "Y". Any other outcome sets it back to "N" and clears the primary
        // location change flag, so the change is not counted when OK is pressed.
        if(dialogEvent.getOutcome().equals(DialogEvent.Outcome.yes)) {
            dcibNonFiltered.getCurrentRow().setAttribute("PrimaryLocIndForRadio", "Y");
        } else {
            dcibNonFiltered.getCurrentRow().setAttribute("PrimaryLocIndForRadio", "N");
            isPrimaryLocModified("N");
        }
        AdfFacesContext.getCurrentInstance().addPartialTarget(primaryLocIndForRadioBind);
    }

    /**
     * Each field listener below sets its own per-field changed flag on the row and marks the row
     * as modified, so OK applies the edit.
     */
    public void whenRoundLvlChanged(ValueChangeEvent valueChangeEvent) {
        dcibNonFiltered.getCurrentRow().setAttribute("RoundLvlChangedInd", "Y");
        isRowModified("Y");           
    }
    public void whenRoundToInnerPctChanged(ValueChangeEvent valueChangeEvent) {
        dcibNonFiltered.getCurrentRow().setAttribute("InnerPctChangedInd", "Y");
        isRowModified("Y");           
    }
    public void whenRoundToCasePctChanged(ValueChangeEvent valueChangeEvent) {
        dcibNonFiltered.getCurrentRow().setAttribute("CasePctChangedInd", "Y");
        isRowModified("Y");  
        
        }
    public void whenRoundToLayerPctChanged(ValueChangeEvent valueChangeEvent) {
        dcibNonFiltered.getCurrentRow().setAttribute("LayerPctChangedInd", "Y");
        isRowModified("Y");    
        
        }
    public void whenRoundToPalletPctChanged(ValueChangeEvent valueChangeEvent) {
        dcibNonFiltered.getCurrentRow().setAttribute("PalletPctChangedInd", "Y");
        isRowModified("Y");              
    }
    public void whenPickUpLeadTimeChanged(ValueChangeEvent valueChangeEvent) {
        dcibNonFiltered.getCurrentRow().setAttribute("PickupLeadTimeChangedInd", "Y");
        isRowModified("Y");
        
    }

    public void whenUnitCostChanged(ValueChangeEvent valueChangeEvent){
        // Pushes the typed unit cost into the model before the converted value is computed from
        // it.
        valueChangeEvent.getComponent().processUpdates(FacesContext.getCurrentInstance());
        dcibNonFiltered.getCurrentRow().setAttribute("UnitCostChangedInd", "Y");
          BigDecimal newValue =
          (BigDecimal)valueChangeEvent.getNewValue();      
          // Converts in the opposite direction to whenCaseCostChanged, which calls
          // convertUnitCost; a null value is passed on as it is.
          RmsUIUtils.executeOperation("convertUnitCostTrans", new String[] { "unitCostVal" },
                                      new Object[] { newValue });
          isRowModified("Y");
          
    }

 
    public void setPrimaryLocIndForRadioBind(RichSelectOneRadio primaryLocIndForRadioBind) {
        this.primaryLocIndForRadioBind = primaryLocIndForRadioBind;
    }

    public RichSelectOneRadio getPrimaryLocIndForRadioBind() {
        return primaryLocIndForRadioBind;
    }

    /**
     To reference table renderred.
     @param retailAppsTableBind
     */
    public void setRetailAppsTableBind(RichTable retailAppsTableBind) {
        this.retailAppsTableBind = retailAppsTableBind;
    }

    /**
     To reference table renderred.
     @return
     */
    public RichTable getRetailAppsTableBind() {
        return retailAppsTableBind;
    }

    /**
     * This method is used to set additional parameters to be passed to Item Bracket Cost Popup.
     * @return
     */
    public Map getAdditionalParams() {
      // The map is built fresh on each call; its keys are the parameter names that the bracket
      // cost popup reads.
      Map result = new HashMap(1);
      String viewMode = "";
      String itemStatus = "";
      // Loads the bracket cost parameters for the current item; only the first row's Status is
      // used.
      OperationBinding bracketCostBinding = ADFUtils.findOperation("ExecuteWithParamsForBracketCost");
      bracketCostBinding.getParamsMap().put("bindItem", dcib.getCurrentRow().getAttribute("Item"));
      bracketCostBinding.execute();
      Row firstRow =  ADFUtils.findIterator("ItemBracketCostParamsTVOIterator").getViewObject().first();
      if(null != firstRow) {
          itemStatus = (String) firstRow.getAttribute("Status");
      }
      // An item with status "A", or a pack type of "B", always opens the popup in view mode,
      // whatever the page mode is.
      if ("A".equals(itemStatus) || "B".equals(dcib.getCurrentRow().getAttribute("PackType"))) {
          result.put("pmMode", "VIEW");
      } else {
      result.put("pmMode", getPageFlowMode().getPageFlowModeAsString());
      }
           
      // DD->PM Parameters
      viewMode = getPageFlowMode().isEditMode() ? PageFlowMode.EDIT_MODE.getPageFlowModeAsString() : PageFlowMode.VIEW_MODE.getPageFlowModeAsString();
      result.put("pmItem", dcib.getCurrentRow().getAttribute("Item"));
      result.put("pmSupplier",dcib.getCurrentRow().getAttribute("Supplier"));
      
      result.put("pmOriginCountry",  dcib.getCurrentRow().getAttribute("OriginCountryId"));
      // The department is always sent as an empty string.
      result.put("pmDepartment", "");
      result.put("pmLocation", dcib.getCurrentRow().getAttribute("Loc"));

      result.put("pmCurrencyCodeLoc",dcib.getCurrentRow().getAttribute("CurrencyCodeLocal"));
      result.put("pmCurrencyCodeSupp",dcib.getCurrentRow().getAttribute("CurrencyCode"));
      result.put("pmSuppPackSize", dcib.getCurrentRow().getAttribute("SuppPackSize"));
      result.put("pmPackType", dcib.getCurrentRow().getAttribute("PackType"));
      result.put("pmCallingForm", "itemsuppctryloc");
      result.put("pmPrimaryLocationInd", dcib.getCurrentRow().getAttribute("PrimaryLocInd"));

      return result;
    }
    /**
     * This listner method is called on the change of the LOC trans LoV to set the value for the Cost fields
     * @param valueChangeEvent
     */
    public void onChangeLocTransListner(ValueChangeEvent valueChangeEvent){
        /* If the location type is store or warehouse then the cost for the given location
        needs to be calculated.*/
    
        Object locType = dcibNonFiltered.getCurrentRow().getAttribute("LocTypeForLovTrans");
        // Only store and warehouse locations get their cost fields refilled from the chosen
        // location. Any other type only refreshes the LOV.
        if (locType !=null && ("S".equals(locType) || "W".equals(locType))){
           RmsUIUtils.executeOperation("setValuesOnLocTransValueChange", new String[]{ "item", "supplier","originCountryId", "loc" },
           new Object[]{ dcib.getCurrentRow().getAttribute("Item"), dcib.getCurrentRow().getAttribute("Supplier"), dcib.getCurrentRow().getAttribute("OriginCountryId"), valueChangeEvent.getNewValue() });
        }else{
        RmsUIUtils.executeOperation("locTypeForLovTransValueChange",null,null);
        }
        AdfFacesContext.getCurrentInstance().addPartialTarget(editItemSuppCntryLocPopUp);
        // Records that the location was changed; Cancel and the 'X' button set this back to "N".
        LocChangeInd="Y";
    }

    /**
     to set the translated string of confirm location type change
     @param confirmLocTypeChangedMsg
     */
    public void setConfirmLocTypeChangedMsg(String confirmLocTypeChangedMsg) {
        this.confirmLocTypeChangedMsg = confirmLocTypeChangedMsg;
    }

    /**
     to get the translated string of confirm location type change
     @return
     */
    public String getConfirmLocTypeChangedMsg() {
        return confirmLocTypeChangedMsg;
    }
    
    /**
     To set reference of the popup.
     @param confirmApplyToAllVirtualWHPopUp
     */
    public void setConfirmApplyToAllVirtualWHPopUp(RichPopup confirmApplyToAllVirtualWHPopUp) {
        this.confirmApplyToAllVirtualWHPopUp = confirmApplyToAllVirtualWHPopUp;
    }

    /**
     To get reference of the popup.
     @return
     */
    public RichPopup getConfirmApplyToAllVirtualWHPopUp() {
        return confirmApplyToAllVirtualWHPopUp;
    }

    /**
     Handling Dialog listener for apply to all virtual warehouse
     @param dialogEvent
     */
    public void applyToAllVirtualWHDialogListner(DialogEvent dialogEvent) {
        // Both popups are closed only for this outcome; for any other outcome they stay open.
        if(dialogEvent.getOutcome().equals(DialogEvent.Outcome.ok) || dialogEvent.getOutcome().equals(DialogEvent.Outcome.yes)) {
            confirmApplyToAllVirtualWHPopUp.hide();
            editItemSuppCntryLocPopUp.hide();
        }
     
    }
    /**
     Message to show when user wants to apply on all virtual warehouse
     @param confirmApplyAllVirtualWHMsg
     */
    public void setConfirmApplyAllVirtualWHMsg(String confirmApplyAllVirtualWHMsg) {
        this.confirmApplyAllVirtualWHMsg = confirmApplyAllVirtualWHMsg;
    }

    /**
     Message to show when user wants to apply on all virtual warehouse
     @return
     */
    public String getConfirmApplyAllVirtualWHMsg() {
        return confirmApplyAllVirtualWHMsg;
    }

    /**
     When the apply to all virtual warehouse popup is canceled, both it and the edit popup are closed
     @param popupCanceledEvent
     */
    public void confirmApplylWHPopUpCanceldListner(PopupCanceledEvent popupCanceledEvent) {
        // Cancelling the confirmation closes the edit popup as well. The apply has already run by
        // this point and is not rolled back here.
        confirmApplyToAllVirtualWHPopUp.hide();
        editItemSuppCntryLocPopUp.hide();
    }

    public void setLocTransBind(RichInputComboboxListOfValues locTransBind) {
        this.locTransBind = locTransBind;
    }

    public RichInputComboboxListOfValues getLocTransBind() {
        return locTransBind;
    }

    public void setViewItemNumberDetailsPopUp(RichPopup viewItemNumberDetailsPopUp) {
        this.viewItemNumberDetailsPopUp = viewItemNumberDetailsPopUp;
    }

    public RichPopup getViewItemNumberDetailsPopUp() {
        return viewItemNumberDetailsPopUp;
    }


    /**
    Listener for context info while hovering on Item field.
    @param contextInfoEvent
    */
     public void contextInfoListener(ContextInfoEvent contextInfoEvent) {
        // The popup is shown on every hover event, with no check of which row is under the
        // pointer.
        viewItemNumberDetailsPopUp.show(new RichPopup.PopupHints());
        }
    /**
     * Listener for canceling the primary loc ind modification popup
    */
    
    public void primaryLocChangePopUpCanceledListner(PopupCanceledEvent popupCanceledEvent) {
        // Cancelling the confirmation resets the radio to "N" but leaves PrimaryLocIndicator set
        // to "Y", unlike answering No.
        dcibNonFiltered.getCurrentRow().setAttribute("PrimaryLocIndForRadio", "N");
        AdfFacesContext.getCurrentInstance().addPartialTarget(primaryLocIndForRadioBind);
    }

    public void setSuppHierLvl2TransBind(RichInputComboboxListOfValues suppHierLvl2TransBind) {
        this.suppHierLvl2TransBind = suppHierLvl2TransBind;
    }

    public RichInputComboboxListOfValues getSuppHierLvl2TransBind() {
        return suppHierLvl2TransBind;
    }

    public void setSuppHierLvl1TransBind(RichInputComboboxListOfValues suppHierLvl1TransBind) {
        this.suppHierLvl1TransBind = suppHierLvl1TransBind;
    }

    public RichInputComboboxListOfValues getSuppHierLvl1TransBind() {
        return suppHierLvl1TransBind;
    }

    public void setSuppHierLvl3TransBind(RichInputComboboxListOfValues suppHierLvl3TransBind) {
        this.suppHierLvl3TransBind = suppHierLvl3TransBind;
    }

    public RichInputComboboxListOfValues getSuppHierLvl3TransBind() {
        return suppHierLvl3TransBind;
    }

    public void onClicItemCostCmdButtonListner(ActionEvent actionEvent) {
        RmsUIUtils.invokeAction("OpenItemCosting");
    }

    public void setUnitCostTranslatedTransBind(RichInputText unitCostTranslatedTransBind) {
        this.unitCostTranslatedTransBind = unitCostTranslatedTransBind;
    }

    public RichInputText getUnitCostTranslatedTransBind() {
        return unitCostTranslatedTransBind;
    }

    public void setCaseCostTransBind(RichInputText caseCostTransBind) {
        this.caseCostTransBind = caseCostTransBind;
    }

    public RichInputText getCaseCostTransBind() {
        return caseCostTransBind;
    }

    public void setPickupLeadTimeTransBind(RichInputText pickupLeadTimeTransBind) {
        this.pickupLeadTimeTransBind = pickupLeadTimeTransBind;
    }

    public RichInputText getPickupLeadTimeTransBind() {
        return pickupLeadTimeTransBind;
    }

    public void setRoundLvlTransBind(RichSelectOneChoice roundLvlTransBind) {
        this.roundLvlTransBind = roundLvlTransBind;
    }

    public RichSelectOneChoice getRoundLvlTransBind() {
        return roundLvlTransBind;
    }

    public void setRoundToInnerPctTransBind(RichInputText roundToInnerPctTransBind) {
        this.roundToInnerPctTransBind = roundToInnerPctTransBind;
    }

    public RichInputText getRoundToInnerPctTransBind() {
        return roundToInnerPctTransBind;
    }

    public void setRoundToCasePctTransBind(RichInputText roundToCasePctTransBind) {
        this.roundToCasePctTransBind = roundToCasePctTransBind;
    }

    public RichInputText getRoundToCasePctTransBind() {
        return roundToCasePctTransBind;
    }

    public void setRoundToLayerPctTransBind(RichInputText roundToLayerPctTransBind) {
        this.roundToLayerPctTransBind = roundToLayerPctTransBind;
    }

    public RichInputText getRoundToLayerPctTransBind() {
        return roundToLayerPctTransBind;
    }

    public void setRoundToPalletPctTrans(RichInputText roundToPalletPctTrans) {
        this.roundToPalletPctTrans = roundToPalletPctTrans;
    }

    public RichInputText getRoundToPalletPctTrans() {
        return roundToPalletPctTrans;
    }

    public void setRoundToPalletPctTransBind(RichInputText roundToPalletPctTransBind) {
        this.roundToPalletPctTransBind = roundToPalletPctTransBind;
    }

    public RichInputText getRoundToPalletPctTransBind() {
        return roundToPalletPctTransBind;
    }
    
    /**
        Method to utilize the Close Event.
    @param payload
    */
    public void handleMaintainItemSuppCntryLocsCloseEvent(Object payload){
          // The payload must be a RetailAppsContextualEventPayload, or the cast fails.
          RetailAppsContextualEventPayload eventPayload = (RetailAppsContextualEventPayload) payload;
          Map pageFlowScope = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        // The tab id from the event is stored in page flow scope before the same-tab check.
        pageFlowScope.put("tabIdentifier",eventPayload.getValueMap().get("rafContentTabIdentifier"));        
        UIComponent comp = this.getAppsPanelBinding();
        // Without a panel binding the event counts as coming from another tab, so the cancel popup
        // is not shown.
        boolean isSameTab = (comp!=null) ? eventPayload.isConsumerOnSameUiShellTabAsEventProducer(comp) : false;  
        if(isSameTab){
         RmsUIUtils.showPopupOrCancel(cancelPopUp, "Cancel");
        }    
      }
    /**
     Invoking cancel action on press of yes
    @param actionEvent
    */
    public void cancelYesActionListener(ActionEvent actionEvent) {
        RmsUIUtils.invokeAction("Cancel");
    }

    public void setAppsPanelBinding(AppsPanelComponent appsPanelBinding) {
        this.appsPanelBinding = appsPanelBinding;
    }

    public AppsPanelComponent getAppsPanelBinding() {
        return appsPanelBinding;
    }

    public void setCancelPopUp(RichPopup cancelPopUp) {
        this.cancelPopUp = cancelPopUp;
    }

    public RichPopup getCancelPopUp() {
        return cancelPopUp;
    }
    public void changeManufacturer(ValueChangeEvent valueChangeEvent) {

        // A checked box sets the flag to "N" and an unchecked box sets it to "Y". In both cases
        // the level 1 value is then cleared on both iterators.
        if(Boolean.valueOf(valueChangeEvent.getNewValue().equals(Boolean.TRUE))){
            AdfFacesContext.getCurrentInstance().getPageFlowScope().put("MANU_CHK", "N"); 
           }else{
    
               AdfFacesContext.getCurrentInstance().getPageFlowScope().put("MANU_CHK", "Y");    
            }
        dcibNonFiltered.getCurrentRow().setAttribute("SuppHierLvl1Trans", null);
        dcib.getCurrentRow().setAttribute("SuppHierLvl1", null);
    }
    public void changeDistributor(ValueChangeEvent valueChangeEvent) {

        // Same as the manufacturer box, for the level 2 distributor.
        if(Boolean.valueOf(valueChangeEvent.getNewValue().equals(Boolean.TRUE))){
                AdfFacesContext.getCurrentInstance().getPageFlowScope().put("DIST_CHK", "N"); 
               }else{
        
                   AdfFacesContext.getCurrentInstance().getPageFlowScope().put("DIST_CHK", "Y");    
                }
        dcibNonFiltered.getCurrentRow().setAttribute("SuppHierLvl2Trans", null);
        dcib.getCurrentRow().setAttribute("SuppHierLvl2", null);
        }
    public void changeWholeSaler(ValueChangeEvent valueChangeEvent) {

        // Same as the manufacturer box, for the level 3 wholesaler.
        if(Boolean.valueOf(valueChangeEvent.getNewValue().equals(Boolean.TRUE))){
               AdfFacesContext.getCurrentInstance().getPageFlowScope().put("WHOLE_CHK", "N"); 
               }else{
        
                   AdfFacesContext.getCurrentInstance().getPageFlowScope().put("WHOLE_CHK", "Y");    
                }
        dcibNonFiltered.getCurrentRow().setAttribute("SuppHierLvl3Trans", null);
        dcib.getCurrentRow().setAttribute("SuppHierLvl3", null);
        }
   
    public void invokeSupplierCountriesEvent(ActionEvent actionEvent) {  
          BindingContext bctx = BindingContext.getCurrent();  
          BindingContainer bindings = bctx.getCurrentBindingsEntry();  
          JUEventBinding eventBinding = null;  
          // The listener of the supplier countries update event is called directly, with the
          // triggering ActionEvent passed on.
          eventBinding = (JUEventBinding)bindings.get("SupplierCountriesMenuUpdateEventBinding");  
          ActionListener al = (ActionListener)eventBinding.getListener();  
          al.processAction(actionEvent);  
    } 
    
    public void saveAndCloseActionListener(ActionEvent actionEvent) {
        if(getPageFlowMode().isEditMode()) {
            // Future costs are computed before validation, and only in edit mode.
            RmsUIUtils.findOperation("callFutureCostForSuppLoc").execute();
        }
        // The save runs only when CFAS validation returns no errors. The event below is raised
        // either way.
        if(invokeCFASEntityValidation()){       
            RmsUIUtils.invokeAction("SaveAndClose");
        }
        invokeSupplierCountriesEvent(actionEvent);
    }
    public void saveActionListener(ActionEvent actionEvent) {
        if(getPageFlowMode().isEditMode()) {
            RmsUIUtils.findOperation("callFutureCostForSuppLoc").execute();
        }
        if(invokeCFASEntityValidation()){        
            RmsUIUtils.invokeAction("Save");
        }
        // Initializer runs after every save attempt, even when validation blocked the save and
        // even in view mode.
        RmsUIUtils.findOperation("Initializer").execute();

        invokeSupplierCountriesEvent(actionEvent);
    }
    
    /**
     * Invoking CFAS Validation on Save Button
     * @return
     */
    private boolean invokeCFASEntityValidation() {
        // The keys are item, supplier and origin country from the current row. LOC is added with
        // no value, so validation covers the entity and not one location.
        CfasEntityKeys cfasKeys = new CfasEntityKeys(CFASBaseTableEnum.ITEMSUPPCOUNTRYLOC);
        Row row = RmsUIUtils.findIterator("ItemSuppCountryLocVOIterator1").getCurrentRow();
        String item = (String) row.getAttribute("Item");
        String itemDesc = (String) RmsUIUtils.resolveExpression("#{bindings.ItemDesc.inputValue}");
        cfasKeys.addKey(CFAEntityKeyEnum.ITEM, item, itemDesc);
        BigDecimal supplier = (BigDecimal) row.getAttribute("Supplier");
        String supplierName = (String) RmsUIUtils.resolveExpression("#{bindings.SupName.inputValue}");
        // Supplier must be set on the current row, because toString is called on it.
        cfasKeys.addKey(CFAEntityKeyEnum.SUPPLIER, supplier.toString(), supplierName);
        String originCountry = (String) row.getAttribute("OriginCountryId");
        String originCountryName = (String) RmsUIUtils.resolveExpression("#{bindings.CountryDesc.inputValue}");
        cfasKeys.addKey(CFAEntityKeyEnum.ORIGINCOUNTRYID, originCountry, originCountryName);
        cfasKeys.addKey(CFAEntityKeyEnum.LOC, null, null);
        OperationBinding entityValidationBinding =
            RmsUIUtils.executeOperation("invokeEntityValidationFunction", new String[] {"entityKeys"},
                                        new Object[] {cfasKeys});
        // Any binding error counts as a failed validation.
        if (!entityValidationBinding.getErrors().isEmpty()) {
            return false;
        }
        return true;
    }

    /**
     * Invoking CFAS Validation along with save
     * @param ae
     */
    @Override
    public void openCFASGroupSet(ActionEvent ae) {
        // Outside view mode the page is saved first, so the group set opens on saved data.
        if(getPageFlowMode() != PageFlowMode.VIEW_MODE)
            saveActionListener(ae);
        super.openCFASGroupSet(ae);
    }
    
     public void refreshTable() {
        dcib.executeQuery();
    }
    
    public void windowActive() {
        // The iterator is looked up again here and re-queried only when it is found.
        DCIteratorBinding itr = RmsUIUtils.findIterator("ItemSuppCountryLocVOIterator1");
            if (itr != null) {
                itr.executeQuery();
            }
    }
    
    /**
     * Unlike invokeCFASEntityValidation, this includes the current location in the keys and adds a
     * header section for each key.
     */
    public CfasEntityKeys createEntityKey() {
        CfasEntityKeys cfasEntityKeys = new CfasEntityKeys(CFASBaseTableEnum.ITEMSUPPCOUNTRYLOC);
        Row row = RmsUIUtils.findIterator("ItemSuppCountryLocVOIterator1").getCurrentRow();
        String bundleName= "oracle.retail.apps.rms.foundation.item.view.RmsFoundationItemViewControllerBundle";
        
        String item = (String) row.getAttribute("Item");
        String itemDesc = (String) RmsUIUtils.resolveExpression("#{bindings.ItemDesc.inputValue}");
        String labelName = JSFUtils.resolveExpressionAsString("#{bindings.ItemLabel.inputValue}");
        cfasEntityKeys.addKey(CFAEntityKeyEnum.ITEM, item, itemDesc);
        cfasEntityKeys.SetHeaderSection(labelName, item, itemDesc);
        
        BigDecimal supplier = (BigDecimal) row.getAttribute("Supplier");
        String supplierName = (String) RmsUIUtils.resolveExpression("#{bindings.SupName.inputValue}");
        cfasEntityKeys.addKey(CFAEntityKeyEnum.SUPPLIER, supplier.toString(), supplierName);
        cfasEntityKeys.SetHeaderSection(RmsUIUtils.getXlifLocalizedString(bundleName, "SUPPLIER_SITE"), supplier.toString(),supplierName);
        
        String originCountry = (String) row.getAttribute("OriginCountryId");
        String originCountryName = (String) RmsUIUtils.resolveExpression("#{bindings.CountryDesc.inputValue}");
        cfasEntityKeys.addKey(CFAEntityKeyEnum.ORIGINCOUNTRYID, originCountry, originCountryName);
        cfasEntityKeys.SetHeaderSection(RmsUIUtils.getXlifLocalizedString(bundleName, "ITEMEXP_COUNTRY_OF_SOURCING"), originCountry, null);
        
        // Loc must be set on the current row, because toString is called on it.
        BigDecimal locationId = (BigDecimal) row.getAttribute("Loc");
        String locationName = (String) row.getAttribute("LocDesc");
        cfasEntityKeys.addKey(CFAEntityKeyEnum.LOC, locationId.toString(), locationName);
        cfasEntityKeys.SetHeaderSection(RmsUIUtils.getXlifLocalizedString(bundleName, "LOCATION"), locationId.toString(), locationName);
        
        return cfasEntityKeys;
    }

    public String getCFASBaseTableName() {
        return CFASBaseTableEnum.ITEMSUPPCOUNTRYLOC.getBaseTableName();
    }
    
    public String getEntityLabel() {
        return "Item";
    }
    public String getPMMode(String tfName) {
        PageFlowMode pmMode = getPageFlowMode();
        // A duplicate-create flow is shown to child flows as edit mode.
        if (pmMode != null && pmMode == PageFlowMode.CREATE_DUPL_MODE) {
            pmMode = PageFlowMode.EDIT_MODE;
        }
        new RmsSecurityContext();
        // Without edit permission on the task flow, the mode is always view, whatever the page
        // mode is. A null result from this check fails on unboxing.
        Boolean hasEditPermission = RmsSecurityContext.checkResourceEditPermission("TaskFlow", tfName);
        if (!hasEditPermission) {
            pmMode = PageFlowMode.VIEW_MODE;
        }
        // Returns null only when the page has no mode and the permission check passes.
        return pmMode != null ? pmMode.getPageFlowModeAsString() : null;
    }
    public void onMaintainItemSuppCntryLocsFilterQuery(QueryEvent queryEvent) {
        // Filter queries on this table go through processOracleNumberQuery before the standard
        // query handler runs.
        RmsUIUtils.processOracleNumberQuery(queryEvent,
                                            RmsUIUtils.findIterator("ItemSuppCountryLocVOIterator1"),
                                            "#{bindings.ItemSuppCountryLocVO1Query.processQuery}");
    }

    public void cancelNoActionListener(ActionEvent actionEvent) {
        cancelPopUp.hide();
    }
}
