package oracle.retail.apps.rms.foundation.item.view.diffs.group.bean;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.model.OperationBinding;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adf.view.rich.component.rich.input.RichInputComboboxListOfValues;
import oracle.adf.view.rich.component.rich.layout.RichPanelBox;
import oracle.adf.view.rich.component.rich.output.RichOutputText;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.PopupCanceledEvent;
import oracle.adf.view.rich.util.ResetUtils;
import oracle.jbo.Row;
import oracle.retail.apps.framework.publicui.contextualevent.RetailAppsContextualEventPayload;
import oracle.retail.apps.framework.uicomponents.AppsPanelComponent;
import oracle.retail.apps.framework.uicomponents.util.ADFFacesUtil;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;
import oracle.retail.apps.rms.foundation.item.view.framework.RmsFoundationItemBackingBean;
import oracle.retail.apps.rms.foundation.item.view.util.JSFUtils;

import org.apache.myfaces.trinidad.event.SelectionEvent;

/**
 * This class is the backing bean of MaintainDiffGroupsContent Maintain Menu, serves as AppsPage and represents the application maintenance screen
*/
public class MaintainDiffGroupsBackingBean extends RmsFoundationItemBackingBean {
    /** 
     * This variable is of type RichPopup
    */
    private RichPopup createDiffGroupHeadPopup;
    /**
     * This variable is of type RichPopup
     */    
    private RichPopup deletePopup;
    /**
     * This variable is of type RichPopup
     */    
    private RichPopup createDiffGroupDetailPopup;
    /**
     * Hold the operation types
     */    
    private static  final String DELETE_DETAIL = "DELETE_DETAIL";
    private static  final String CREATE_DETAIL = "CREATE_DETAIL";
    private static  final String EDIT_DETAIL = "EDIT_DETAIL";
    /**
     * ITEM_XBUNDLE variable
    */
    private static final String ITEM_XBUNDLE = "oracle.retail.apps.rms.foundation.item.view.RmsFoundationItemViewControllerBundle";
    /**
    *
    * Tracing variables
    *
    */
    private static ADFLogger _logger =
        ADFLogger.createADFLogger(MaintainDiffGroupsBackingBean.class);
    private static final Class THIS_CLASS =
        MaintainDiffGroupsBackingBean.class;
    private static final String CLASS_NAME = THIS_CLASS.getName();
    private RichPopup deleteDetailPopup;
    private RichDeclarativeComponent retailAppsTable;
    private RichDeclarativeComponent diffGroupDetailTable;
    private RichPopup cancelPopUp;
    private RichOutputText ot19;
    private RichInputComboboxListOfValues lovDiffIdId;
    private RichTable t2;
    private RichInputComboboxListOfValues lovClassBinding;
    private RichInputComboboxListOfValues lovSubClassBinding;
    private RichTable diffGroupHeadTableBinding;
    private RichPopup translationPopup;
    private RichPanelBox diffHeadPanelBinding;

    private AppsPanelComponent retailAppsPanel;

    public MaintainDiffGroupsBackingBean() {
        super();
    }
    /**
     * This method is setter for popup thats shows Create Diff Group Head
     * @param createDiffGroupHeadPopup
     */
    public void setCreateDiffGroupHeadPopup(RichPopup createDiffGroupHeadPopup) {
        this.createDiffGroupHeadPopup = createDiffGroupHeadPopup;
    }
    /**
     * This method is getter for popup thats shows Create Diff Group Head
     */
    public RichPopup getCreateDiffGroupHeadPopup() {
        return createDiffGroupHeadPopup;
    }
    /**
     * This method saves the boolean value in page flow scope when New Diff Group is to be added
     * @param newDiffGroup
     */
    public void setNewDiffGroup(Boolean newDiffGroup) {
        ADFContext.getCurrent().getPageFlowScope().put("CREATE_MODE", newDiffGroup);
    }
    /**
     * This method returns the newDiffGroup which was set
     */
    public Boolean getNewDiffGroup() {
        // The value may be null, so callers compare with Boolean.TRUE.equals to treat null as "not
        // create mode".
        return (Boolean) ADFContext.getCurrent().getPageFlowScope().get("CREATE_MODE");
    }
    /**
     * This action listener gets the operation binding for CreateInsert and shows Create Diff Group Head popup
     * @param actionEvent
     */
    public void createDiffGroupHeadListner(ActionEvent actionEvent) {
        _logger.info("Trying to add a new diff group head record ");
        // The flag is set before CreateInsert and before the popup is shown, so the title and
        // buttons render in create mode and a cancel deletes the inserted row.
        setNewDiffGroup(Boolean.TRUE);
        DCBindingContainer dc = (DCBindingContainer)getBindings();
            OperationBinding oper =
                (OperationBinding)dc.getOperationBinding("CreateInsert");
            // The new row must exist and be current before the popup opens, because the popup
            // fields bind to the current row.
            oper.execute();
        createDiffGroupHeadPopup.show(new RichPopup.PopupHints());
    }
    /**
     * This method is for the action of OK button when OK button is clicked from create new diff group head popup
     * @param actionEvent
     */
    public void onClickDiffGroupHeadOkListner(ActionEvent actionEvent) {
        _logger.fine("OK button pressed for creating diff group header");
        // Nothing is posted or hidden if validation fails. The popup stays open, with the error
        // attached to the class or subclass LOV.
        Boolean check = validateDiffGroupClassAndSubClass();
        if(Boolean.TRUE.equals(check)){
          getCreateDiffGroupHeadPopup().hide();
          // The popup is hidden before posting, so a failure during posting is not reported inside
          // the popup.
          getDBTransaction().postChanges();
          AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsPanel);
          if (_logger.isInfo() && null != getHeaderRow()) {
              _logger.info("Diff group head: " +
                           getHeaderRow().getAttribute("DiffGroupId") +
                           ". has been added.");
          }
        }
    }
    /**
     * This is the setter method for the delete popup in diff group head
     * @param deletePopup
     */
    public void setDeletePopup(RichPopup deletePopup) {
        this.deletePopup = deletePopup;
    }
    /**
     * This is the getter method for the delete popup in diff group head
     */
    public RichPopup getDeletePopup() {
        return deletePopup;
    }
    /**
     * This method is to perform delete operation when the YES button is pressed from delete popup from diff group head
     * @param actionEvent
     */
    public void onClickYesInDeletePopUp(ActionEvent actionEvent) {
        if (_logger.isFine()) {
            _logger.fine("Diff group head: " +
                         getHeaderRow().getAttribute("DiffGroupId") +
                         ". User selects YES in delete confirmation.");
        }
        DCBindingContainer dc = (DCBindingContainer)getBindings();
        OperationBinding oper =
            (OperationBinding)dc.getOperationBinding("checkAndDeleteDiffGroupDetails");
        DCIteratorBinding it = RmsUIUtils.findIterator("DiffGroupHeadVOIterator");
        // The id is taken from the current head row, which is the row the user confirmed for
        // deletion.
        oper.getParamsMap().put("diffGroupId",it.getCurrentRow().getAttribute("DiffGroupId"));
        if (_logger.isFinest()) {
            _logger.finest("DiffGroupId passed for funtion checkAndDeleteDiffGroupDetails is :" +
                           it.getCurrentRow().getAttribute("DiffGroupId"));
        }
        oper.execute();
        // If the server-side check reports errors, the method returns before removing the row. The
        // head row and its details stay, and the delete popup stays open.
        if (oper.getErrors() != null && !oper.getErrors().isEmpty()) {
            return;
        }
        
        // The row is removed only after checkAndDeleteDiffGroupDetails succeeds, then the removal
        // is posted. The head table, detail table and panel table are refreshed so all three show
        // the same state.
        it.removeCurrentRow();
        getDBTransaction().postChanges();
        AdfFacesContext.getCurrentInstance().addPartialTarget(diffGroupHeadTableBinding);
        AdfFacesContext.getCurrentInstance().addPartialTarget(diffGroupDetailTable);
        AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsTable);
        if (_logger.isInfo()) {
            _logger.info("Diff group head : Record has been deleted.");
        }
        // The popup is hidden only on success. On the error path above it stays visible.
        getDeletePopup().hide();
    }
    /**
     * This is the action listener for the Delete popup for diff group head, when NO is pressed
     * @param actionEvent
     */
    public void onClickNoInDeletePopUp(ActionEvent actionEvent) {
        if (_logger.isInfo()) {
            _logger.info("Diff group head: " +
                         getHeaderRow().getAttribute("DiffGroupId") +
                         ". User cancelled the deletion of record.");
        }
        getDeletePopup().hide();
    }
    /**
     * This is the action listener for the delete icon in diff group head
     * @param actionEvent
     */
    public void deleteDiffGroupHeadListner(ActionEvent actionEvent) {
        if (_logger.isInfo()) {
            _logger.info("Diff group head: " +
                         getHeaderRow().getAttribute("DiffGroupId") +
                         ". User initiates to delete this record.");
        }
        ADFFacesUtil.showPopup(deletePopup.getClientId(FacesContext.getCurrentInstance()));
    }
    /**
     * This is the action listener for the adding Diff Group Detail
     * @param actionEvent
     */
    public void createDiffGroupDetailListner(ActionEvent actionEvent) {
        _logger.info("Trying to add a new diff group detail record ");
        DCBindingContainer dc = (DCBindingContainer)getBindings();

        OperationBinding oper =
            (OperationBinding)dc.getOperationBinding("CreateInsert1");
        // The blank detail row is inserted before the popup opens, so the popup fields bind to it.
        oper.execute();
        createDiffGroupDetailPopup.show(new RichPopup.PopupHints());
    }
    /**
     * This is the action listener for delete icon in diff group detail
     * @param actionEvent
     */
    public void deleteDiffGroupDetailListner(ActionEvent actionEvent) {
        if (_logger.isInfo()) {
            _logger.info("Diff group detail: " +
                         getDetailRow().getAttribute("DiffId") +
                         ". User initiates to delete this record.");
        }
        ADFFacesUtil.showPopup(deleteDetailPopup.getClientId(FacesContext.getCurrentInstance()));
    }
    /**
     * This is the setter method for Popup for create diff group detailr
     * @param createDiffGroupDetailPopup
     */
    public void setCreateDiffGroupDetailPopup(RichPopup createDiffGroupDetailPopup) {
        this.createDiffGroupDetailPopup = createDiffGroupDetailPopup;
    }
    /**
     * This is the getter method for Popup for create diff group detailr
     */
    public RichPopup getCreateDiffGroupDetailPopup() {
        return createDiffGroupDetailPopup;
    }
    /**
     * This method returns the row of iterator DiffGroupHeadVOIterator
     */
    public Row getHeaderRow() {
        DCIteratorBinding it =RmsUIUtils.findIterator("DiffGroupHeadVOIterator");
        return it.getCurrentRow();
    }
    /**
     * This method returns the row of iterator DiffGroupDetailVOIterator
     */
    public Row getDetailRow() {
        DCIteratorBinding it =RmsUIUtils.findIterator("DiffGroupDetailVOIterator");
        return it.getCurrentRow();
    }
    /**
     * This action listener is for the edit icon in diff group head
     * @param actionEvent
     */
    public void editDiffGroupHeadListner(ActionEvent actionEvent) {
        if (_logger.isInfo()) {
            _logger.info("Diff group head: " +
                         getHeaderRow().getAttribute("DiffGroupId") +
                         ". User chooses to modify this record.");
        }
        // FALSE marks edit mode. Cancel then refreshes the existing row and never deletes it.
        setNewDiffGroup(Boolean.FALSE);
        createDiffGroupHeadPopup.show(new RichPopup.PopupHints());
    }
    /**
     * This method is used to perform the save when Detail OK button is pressed
     * @param actionEvent
     */
    public void onClickDiffGroupDetailOk(ActionEvent actionEvent) {
        _logger.fine("OK button pressed for creating diff group detail");
        // Changes are posted before logging and hiding, so the DiffId logged is the one that was
        // posted.
        getDBTransaction().postChanges();
        if (_logger.isInfo()) {
          DCIteratorBinding it =
              RmsUIUtils.findIterator("DiffGroupDetailVOIterator");
            _logger.info("Diff group detail: " +
                         it.getCurrentRow().getAttribute("DiffId") +
                         ". New diff detail record has been added.");
        }
        getCreateDiffGroupDetailPopup().hide();
        AdfFacesContext.getCurrentInstance().addPartialTarget(diffGroupDetailTable);
    }
    /**
     * This action listener is to perform delete operation when YES button is pressed
     * @param actionEvent
     */
    public void onClickYesinDeleteDetail(ActionEvent actionEvent) {
        if (_logger.isFine()) {
            _logger.fine("Diff group detail: " +
                         getDetailRow().getAttribute("DiffId") +   
                         ". User selects YES in delete confirmation.");
        }
        DCBindingContainer dc = (DCBindingContainer)getBindings();
        OperationBinding oper =
            (OperationBinding)dc.getOperationBinding("deleteDiffGroupDetail");
        DCIteratorBinding it = RmsUIUtils.findIterator("DiffGroupHeadVOIterator");
        DCIteratorBinding it2 = RmsUIUtils.findIterator("DiffGroupDetailVOIterator");
        // Both keys are needed: DiffId from the current detail row and DiffGroupId from its parent
        // head row.
        oper.getParamsMap().put("diffTypeId",it2.getCurrentRow().getAttribute("DiffId"));
        oper.getParamsMap().put("diffGroupId",it.getCurrentRow().getAttribute("DiffGroupId"));
        if (_logger.isFinest()) {
            _logger.finest("diffTypeId passed for funtion deleteDiffGroupDetail is :" +
                           it2.getCurrentRow().getAttribute("DiffId"));
            _logger.finest("DiffGroupId passed for funtion deleteDiffGroupDetail is :" +
                           it.getCurrentRow().getAttribute("DiffGroupId"));
        }
        oper.execute();
        // On errors the detail row is kept and the confirmation popup stays open.
        if (oper.getErrors() != null && !oper.getErrors().isEmpty()) {
            return;
        }
        // The detail row is removed from the iterator only after the server-side delete succeeds.
        // The removal is then posted so the refreshed table matches the database state.
        it2.removeCurrentRow();
        if (_logger.isInfo()) {
            _logger.info("Diff group detail : Record has been deleted .");
        }
        if (_logger.isFine()) {
            _logger.fine("Posting the changes to database after deleting the record");
        }
        getDBTransaction().postChanges();
        refreshContentOfUIComponent(diffGroupDetailTable);
        getDeleteDetailPopup().hide();
    }
    /**
     * This action listener is for NO button in delete popup detail
     * @param actionEvent
     */
    public void onClickNoinDeleteDetail(ActionEvent actionEvent) {
        _logger.fine("User selected NO in delete detail dialog");
        getDeleteDetailPopup().hide();
    }
    /**
     * This is the setter method for delete popup in diff group detail
     * @param deleteDetailPopup
     */
    public void setDeleteDetailPopup(RichPopup deleteDetailPopup) {
        this.deleteDetailPopup = deleteDetailPopup;
    }
    /**
     * This is the getter method for delete popup in diff group detail
     */
    public RichPopup getDeleteDetailPopup() {
        return deleteDetailPopup;
    }
    /**
     * This method is to check if Detail or the child record exists for given Diff Group Head
     */
    public Boolean checkDiffGroupDetails() {
        if (_logger.isFine()) {
            _logger.fine("Posting the changes to database before saving to check if there are Detail record for Diff header");
        }
        // Pending rows are posted first so the check sees head and detail records entered in this
        // session that are not yet committed.
        getDBTransaction().postChanges();
        DCBindingContainer dc = (DCBindingContainer)getBindings();
        OperationBinding oper =
            (OperationBinding)dc.getOperationBinding("checkDiffGroupDetailExists");
        oper.execute();
        // A null or empty error list counts as "no problem found".
        if(oper.getErrors() != null && !oper.getErrors().isEmpty()){
            return true;
            }
        return false;       
    }

    /**
     * This action listener gets called when to close the Diff Group Head popup
     *
     * @param popupCanceledEvent
     */
    public void createDiffGroupHeadPopupCloseListener(PopupCanceledEvent popupCanceledEvent) {
        _logger.fine("User choose to close the popup");
        // The close handler reuses the cancel listener with a null event. That listener never
        // reads its event, so the created row is removed or the edited row is refreshed just as
        // with the Cancel button.
        onClickEditCreateCancelListner(null);
        UIComponent uiComp = popupCanceledEvent.getComponent();
        // The popup's input components are reset so values left from the cancelled entry do not
        // show up the next time it opens.
        ResetUtils.reset(uiComp);
    }
    /**
     * This action listener gets called when to close the Diff Group detail popup
     *
     * @param popupCanceledEvent
     */
    public void createDiffGroupDetailPopupCloseListner(PopupCanceledEvent popupCanceledEvent) {
        _logger.fine("User choose to close the popup");
        RmsUIUtils.findIterator("DiffGroupDetailVOIterator");
       OperationBinding operationBinding =
            (OperationBinding)RmsUIUtils.findOperation("Delete1");
        // The detail close handler discards the current detail row the same way as the Cancel
        // button.
        operationBinding.execute();
        ADFFacesUtil.hidePopup(getCreateDiffGroupDetailPopup().getClientId(FacesContext.getCurrentInstance()));
        // The popup and the detail table are refreshed together so the discarded row disappears
        // from both.
        ADFFacesUtil.refreshComponents(new UIComponent[] {getCreateDiffGroupDetailPopup(),diffGroupDetailTable});
      UIComponent uiComp = popupCanceledEvent.getComponent();
        ResetUtils.reset(uiComp);
        _logger.exiting(CLASS_NAME,"createDiffGroupDetailPopupCloseListner");
    }
    
    /**
     * This action listener gets called when the user action in the Diff Group Head screen
     *
     * @param actionEvent
     */
    public void onClickEditCreateCancelListner(ActionEvent actionEvent) {
        _logger.info("User choose to cancel the add/edit of diff group header");
        DCIteratorBinding it = RmsUIUtils.findIterator("DiffGroupHeadVOIterator");
        // In create mode the row added by CreateInsert is removed with Delete, so a cancelled add
        // leaves no blank row behind. In edit mode the row is kept and only refreshed.
        if (Boolean.TRUE.equals(getNewDiffGroup())){
            OperationBinding operationBinding =
                 (OperationBinding)RmsUIUtils.findOperation("Delete");
             operationBinding.execute();
            // After the inserted head row is deleted, the head table and the detail popup and
            // table are refreshed, so no rows of the discarded head remain on screen.
            ADFFacesUtil.refreshComponents(new UIComponent[] {getCreateDiffGroupHeadPopup(),retailAppsTable});
            ADFFacesUtil.refreshComponents(new UIComponent[] {getCreateDiffGroupDetailPopup(),diffGroupDetailTable});
        }else {
            Row row = it.getCurrentRow();
            // The null check covers an empty head iterator, where there is no current row to
            // refresh.
            if(row != null) 
                row.refresh(0);
        }
        getCreateDiffGroupHeadPopup().hide();
        // The flag is cleared after hiding, so neither create nor edit mode carries over to the
        // next popup.
        setNewDiffGroup(null);
        _logger.exiting(CLASS_NAME,"onClickEditCreateCancelListner");
    }
    /**
     * This is the setter method when the table RetailAppsTable is referred
     * @param retailAppsTable
     */
    public void setRetailAppsTable(RichDeclarativeComponent retailAppsTable) {
        this.retailAppsTable = retailAppsTable;
    }
    /**
     * This is the getter method when the table RetailAppsTable is referred
     */
    public RichDeclarativeComponent getRetailAppsTable() {
        return retailAppsTable;
    }
    /**
     * This actin listener is invoked when the CANCEL button is pressed when the diff group detail
     * is created or edited
     * @param actionEvent
     */
    public void onClickDetailCancelListner(ActionEvent actionEvent) {
        _logger.info("User choose to cancel the add/edit of diff group detail");
        RmsUIUtils.findIterator("DiffGroupDetailVOIterator");
        OperationBinding operationBinding =
            (OperationBinding)RmsUIUtils.findOperation("Delete1");
        // Delete1 removes the current detail row, which is the one inserted by CreateInsert1 when
        // the popup opened. No mode flag is checked here.
        operationBinding.execute();
        getCreateDiffGroupDetailPopup().hide();
        ADFFacesUtil.refreshComponents(new UIComponent[] {getCreateDiffGroupDetailPopup(),diffGroupDetailTable});
        _logger.exiting(CLASS_NAME,"onClickDetailCancelListner");
    }
    /**
     * This is the action listener when OK AND ADD ANOTHER button is pressed
     * @param actionEvent
     */
    public void onClickDiffGroupHeadOkAndAddAnotherListner(ActionEvent actionEvent) {
        _logger.fine("User choose add another record of diff group header after the current insert");
        Boolean check =  validateDiffGroupClassAndSubClass();
        if(Boolean.TRUE.equals(check)){
          // Same validation gate as OK. On failure no post happens and no new row is created.
          getDBTransaction().postChanges();
          if (_logger.isInfo() && null != getHeaderRow()) {
              _logger.info("Diff group head: " +
                           getHeaderRow().getAttribute("DiffGroupId") +
                           ". has been added.");
          }
          AdfFacesContext.getCurrentInstance().addPartialTarget(retailAppsPanel);
            OperationBinding createBinding =
                (OperationBinding)RmsUIUtils.findOperation("CreateInsert");
            // After the current row is posted, a fresh head row is inserted. CREATE_MODE is set to
            // TRUE again so a cancel removes only this new row, not the one already posted.
            createBinding.execute();
          setNewDiffGroup(Boolean.TRUE);
          // The popup is shown again on purpose, so the user stays in the add flow.
          createDiffGroupHeadPopup.show(new RichPopup.PopupHints());
          _logger.info("User is trying to create one more diff group head record");
          _logger.exiting(CLASS_NAME,"onClickDiffGroupHeadOkAndAddAnotherListner");
        }
    }
    /**
     * This method is to get the Filter Organization Hierarchy Header at runtime
     * depending on the organization level
     */
    public String getFilterOrgHeader(){
       _logger.entering(CLASS_NAME,"getFilterOrgHeader");
        String orgHeader = null;
        DCIteratorBinding it =
            RmsUIUtils.findIterator("SystemOptionsVOIterator");
            String orgLevel = (String)it.getViewObject().first().getAttribute("DiffGroupOrgLevelCode");
        // The DiffGroupOrgLevelCode system option picks the column header. Codes other than A, C,
        // R and D leave the header null.
        if(orgLevel.equals("A"))
            orgHeader = RmsUIUtils.getXlifLocalizedString(ITEM_XBUNDLE, "AREA");
        else if(orgLevel.equals("C"))
            orgHeader = RmsUIUtils.getXlifLocalizedString(ITEM_XBUNDLE, "CHAIN");
        else if(orgLevel.equals("R"))
            orgHeader = RmsUIUtils.getXlifLocalizedString(ITEM_XBUNDLE, "REGION");
        else if(orgLevel.equals("D"))
            orgHeader = RmsUIUtils.getXlifLocalizedString(ITEM_XBUNDLE, "DISTRICT");
        _logger.exiting(CLASS_NAME,"getFilterOrgHeader");
        return orgHeader;
    }
    /**
     * This method is to get the Filter Organization Name Header at runtime
     * depending on the organization level
     */
    public String getFilterOrgHeaderName(){
        _logger.entering(CLASS_NAME,"getFilterOrgHeaderName");
        String orgHeaderName = null;
        DCIteratorBinding it =
            RmsUIUtils.findIterator("SystemOptionsVOIterator");
            String orgLevel =
                (String)it.getViewObject().first().getAttribute("DiffGroupOrgLevelCode");
        // Uses the same code mapping as getFilterOrgHeader, but returns the name-column label.
        if(orgLevel.equals("A"))
            orgHeaderName = RmsUIUtils.getXlifLocalizedString(ITEM_XBUNDLE, "AREA_NAME");
        else if(orgLevel.equals("C"))
            orgHeaderName = RmsUIUtils.getXlifLocalizedString(ITEM_XBUNDLE, "CHAIN_NAME");
        else if(orgLevel.equals("R"))
            orgHeaderName = RmsUIUtils.getXlifLocalizedString(ITEM_XBUNDLE, "REGION_NAME");
        else if(orgLevel.equals("D"))
            orgHeaderName = RmsUIUtils.getXlifLocalizedString(ITEM_XBUNDLE, "DISTRICT_NAME");
        _logger.exiting(CLASS_NAME,"getFilterOrgHeaderName");
        return orgHeaderName;
    }
    /**
     * This method is to set the Filter Merchandise Hierarchy Header at runtime
     * depending on the merchandise level
     */
    public String getFilterMerchHeader(){
        _logger.entering(CLASS_NAME,"getFilterMerchHeader");
        String merchHeader = null;
        DCIteratorBinding it =
            RmsUIUtils.findIterator("SystemOptionsVOIterator");
            String merchLevel =
                (String)it.getViewObject().first().getAttribute("DiffGroupMerchLevelCode");
        // The merch levels P, C and S all show the department header. Any code not listed gives
        // null.
        if(merchLevel.equals("D"))
            merchHeader = RmsUIUtils.getXlifLocalizedString(ITEM_XBUNDLE, "DIVISION");
        else if(merchLevel.equals("G"))
            merchHeader = RmsUIUtils.getXlifLocalizedString(ITEM_XBUNDLE, "GROUP");
        else if(merchLevel.equals("P")  || merchLevel.equals("C") || merchLevel.equals("S"))
            merchHeader = RmsUIUtils.getXlifLocalizedString(ITEM_XBUNDLE, "DEPARTMENT");
        _logger.exiting(CLASS_NAME,"getFilterMerchHeader");
        return merchHeader;
        
    }
    /**
     * This method is to set the Filter Merchandise Hierarchy Name Header at runtime
     * depending on the merchandise level
     */
    public String getFilterMerchHeaderName(){
        _logger.entering(CLASS_NAME,"getFilterMerchHeaderName");
        String merchHeaderName = null;
        DCIteratorBinding it =
            RmsUIUtils.findIterator("SystemOptionsVOIterator");
            String merchLevel =
                (String)it.getViewObject().first().getAttribute("DiffGroupMerchLevelCode");
        // Uses the same mapping as getFilterMerchHeader, for the name-column label.
        if(merchLevel.equals("D"))
            merchHeaderName = RmsUIUtils.getXlifLocalizedString(ITEM_XBUNDLE, "DIVISION_NAME");
        else if(merchLevel.equals("G"))
            merchHeaderName = RmsUIUtils.getXlifLocalizedString(ITEM_XBUNDLE, "GROUP_NAME");
        else if(merchLevel.equals("P")  || merchLevel.equals("C") || merchLevel.equals("S"))
            merchHeaderName = RmsUIUtils.getXlifLocalizedString(ITEM_XBUNDLE, "DEPARTMENT_NAME");
        _logger.exiting(CLASS_NAME,"getFilterMerchHeaderName");
        return merchHeaderName;
    }
    /**
     * This method is to set the OK AND ADD ANOTHER button to be visible when New Diff Group is to be added
     */
    public Boolean getVisibleOkAndAddAnotherButton(){
        // The button is visible only in create mode. Edit mode and a cleared (null) flag both hide
        // it.
        if(Boolean.TRUE.equals(getNewDiffGroup()))
            return true;
        else
            return false;
    }
    /**
     * This method is to set the OK AND ADD ANOTHER Listener when clicked will OK the current Diff Group Detail
     * record and will add new record to the Diff Group Detail
     *
     * @param actionEvent
     */
    public void onClickDiffGroupDetailOkAndAddAnother(ActionEvent actionEvent) {
        if (_logger.isFine()) {
            _logger.fine("Posting the changes to database before adding another Diff detail record");
        }
        // The current detail row is posted before CreateInsert1 adds the next one. The popup is
        // not hidden, so the user keeps entering rows.
        getDBTransaction().postChanges();
        if (_logger.isInfo()) {
            DCIteratorBinding it =
                RmsUIUtils.findIterator("DiffGroupDetailVOIterator");
              _logger.info("Diff group detail: " +
                           it.getCurrentRow().getAttribute("DiffId") +
                           ". New diff detail record has been added.");
        }
        AdfFacesContext.getCurrentInstance().addPartialTarget(diffGroupDetailTable);
            OperationBinding createBinding =
                (OperationBinding)RmsUIUtils.findOperation("CreateInsert1");
            createBinding.execute();
        _logger.info("User is trying to create one more diff group detail record");
        _logger.exiting(CLASS_NAME,"onClickDiffGroupDetailOkAndAddAnother");
    }
    /**
     * This setter method is to set the component Diff Group Detail Table
     * @param diffGroupDetailTable
     */
    public void setDiffGroupDetailTable(RichDeclarativeComponent diffGroupDetailTable) {
        this.diffGroupDetailTable = diffGroupDetailTable;
    }
    /**
     * This getter method is to get the component Diff Group Detail Table
     */
    public RichDeclarativeComponent getDiffGroupDetailTable() {
        return diffGroupDetailTable;
    }
    /**
     * This method is use to set the popup title to Add new Diff group head
     */
    public String getPopupTitle(){
        String title = null;
        // Any value other than TRUE, including null, gives the edit title.
        if(Boolean.TRUE.equals(getNewDiffGroup())){
             title = RmsUIUtils.getXlifLocalizedString(ITEM_XBUNDLE, "ADD_GROUP");
        }else  
             title = RmsUIUtils.getXlifLocalizedString(ITEM_XBUNDLE, "EDIT_GROUP");
         return title;
    }
    /**
     * This is the setter method when the popup CancelPopup is called
     * @param cancelPopUp
     */
    public void setCancelPopUp(RichPopup cancelPopUp) {
        this.cancelPopUp = cancelPopUp;
    }
    /**
     * This is the getter method when the popup CancelPopup is called
     */
    public RichPopup getCancelPopUp() {
        return cancelPopUp;
    }
    /**
     * This method is action listener when YES button is pressed in the pop for cancel
     * @param actionEvent
     */
    public void cancelYesActionListener(ActionEvent actionEvent) {
        // Cancel is run as a named action, and leaving the screen is handled there.
        RmsUIUtils.invokeAction("cancel");
        _logger.info("User choose to cancel the changes.");
    }
    /**
     * This method is to cancel the screen when CLOSE button is pressed
     * @param actionEvent
     */
    public void closeContentCancelActionListener(ActionEvent actionEvent) {
        _logger.fine("User choose to cancel on the screen.");
        RmsUIUtils.invokeAction("cancel");
    }
    /**
     * This is the action listener which gets invoked when the LOV value is changed in 
     * Diff group detail Create or Edit screen
     * @param valueChangeEvent
     */
    public void diffIdLovChangeListner(ValueChangeEvent valueChangeEvent) {
        // Both the output text and the LOV are refreshed so the text shown next to the diff id
        // follows the newly chosen value.
        AdfFacesContext.getCurrentInstance().addPartialTarget(ot19);
        AdfFacesContext.getCurrentInstance().addPartialTarget(lovDiffIdId);
    }
    /**
     * This is the setter method of the output text refreshed on Diff ID LOV change
     * @param ot19
     */
    public void setOt19(RichOutputText ot19) {
        this.ot19 = ot19;
    }
    /**
     * This is the getter method of the output text refreshed on Diff ID LOV change
     */
    public RichOutputText getOt19() {
        return ot19;
    }
    /**
     * This is the setter method for the LOV in Diff group detail LOV 
     */
    public void setLovDiffIdId(RichInputComboboxListOfValues lovDiffIdId) {
        this.lovDiffIdId = lovDiffIdId;
    }
    /**
     * This is the getter method for the LOV in Diff group detail LOV 
     */
    public RichInputComboboxListOfValues getLovDiffIdId() {
        return lovDiffIdId;
    }
    /**
     * This is setter method for Table t2
     */
    public void setT2(RichTable t2) {
        this.t2 = t2;
    }
    /**
     * This is getter method for Table t2
     */
    public RichTable getT2() {
        return t2;
    }
    /**
     * This method is to perform the save action and then to close the active tab from menu drop down
     * @param actionEvent
     */
    public void saveAndCloseDiffGroupListner(ActionEvent actionEvent) {
        _logger.fine("Save and close action has been selected");
        Boolean action = true;
        // The true default is always overwritten. The save runs only when the detail check returns
        // exactly FALSE.
        action = checkDiffGroupDetails();
        if(Boolean.FALSE.equals(action)){
            RmsUIUtils.invokeAction("saveAndClose");
            _logger.info("The save and close action in the screen has been completed and the data has been saved to the database.");
        }
    }
    /**
     * This method is to perform only the save operation
     * @param actionEvent
     */
    public void saveDiffGroupListner(ActionEvent actionEvent) {
        _logger.fine("Save action has been selected");
        Boolean action = true;
        // Same rule as save-and-close: the save is skipped whenever the detail check reports
        // errors.
        action = checkDiffGroupDetails();
        if(Boolean.FALSE.equals(action)){
            RmsUIUtils.invokeAction("save");
            _logger.info("The save action in the screen has been completed and the data has been saved to the database. ");
        }
    }
    /**
     * This method is the selection listener in the allow the binding to refresh the detail table when the selection
     * in Head row changes
     * @param selectionEvent
     */
    public void diffGroupHeadSelectionListener(SelectionEvent selectionEvent) {
        // The collection model's makeCurrent is invoked by hand before the refresh. The selected
        // head row must become current first, so the detail table is redrawn for the new head and
        // not the previous one.
        JSFUtils.resolveMethodExpression("#{bindings.DiffGroupHeadVO.collectionModel.makeCurrent}", null,
                                         new Class[] {selectionEvent.getClass()},
                                         new Object[] {selectionEvent});
        AdfFacesContext.getCurrentInstance().addPartialTarget(diffGroupDetailTable);
        AdfFacesContext.getCurrentInstance().addPartialTarget( retailAppsTable);
    }
    /**
     * The Event handler for a contextual close event raised from the Maintain Diff Group screen.
     *
     * @param payload wraps the event arguments from the close event
     */
    public void handleMaintainDiffGroupsCloseEvent(Object payload) {
        RetailAppsContextualEventPayload eventPayload =
            (RetailAppsContextualEventPayload)payload;
        Map pageFlowScope =
            AdfFacesContext.getCurrentInstance().getPageFlowScope();
        // The tab identifier is stored before the same-tab test, so it is kept even when this
        // screen does not react to the event.
        pageFlowScope.put("tabIdentifier",
                          eventPayload.getValueMap().get("rafContentTabIdentifier"));
        // Consume the contextual event by the source 
        UIComponent comp = getRetailAppsTable();
        // Only a consumer on the same shell tab as the producer reacts. If the table binding is
        // null, the event is treated as coming from another tab.
        boolean isSameTab =
            comp != null && eventPayload.isConsumerOnSameUiShellTabAsEventProducer(comp);

        if (isSameTab) {
            cancelonTabClose();
        }
    }
    /**
     * The Event handler for Maintain Diff Group screen close event
     *
     */
    public void cancelonTabClose() {
        // Either shows the cancel confirmation or cancels directly, as decided by RmsUIUtils.
        RmsUIUtils.showPopupOrCancel(cancelPopUp, "cancel");
    }
    /**
     * This method displays the error message
     * @param key
     * @param component
     */
    private void showError(String key, UIComponent component) {
        String message = RmsUIUtils.getXlifLocalizedString(ITEM_XBUNDLE, key);
        RmsUIUtils.addFacesErrorMessage(message, component);
    }
     /**
      * This method is used to verify if CLASS and SUBCLASS is not empty when the Merch Hierarchy is set
      */
     public Boolean validateDiffGroupClassAndSubClass(){
         String merchHeader = null;
         DCIteratorBinding it =
             RmsUIUtils.findIterator("SystemOptionsVOIterator");
             String merchLevel =
                 (String)it.getViewObject().first().getAttribute("DiffGroupMerchLevelCode");
         // For merch level S, a filled FilterMerchId needs both class and subclass. Class is
         // checked first, so only one error is shown at a time.
         if("S".equals(merchLevel)){
             if(null != (getHeaderRow().getAttribute("FilterMerchId")) 
                && null == (getHeaderRow().getAttribute("FilterMerchIdClass"))){
                 showError("ENTER_CLASS", lovClassBinding);
                 return false;
             }else if(null != (getHeaderRow().getAttribute("FilterMerchId")) 
                      && null == (getHeaderRow().getAttribute("FilterMerchIdSubclass"))){
              showError("ENTER_SUBCLASS", lovSubClassBinding);
                 return false;
             }
         }      
         // For level C only the class is required. For every other level, or when FilterMerchId is
         // null, validation passes.
         if("C".equals(merchLevel)){
             if(null != (getHeaderRow().getAttribute("FilterMerchId")) && null == (getHeaderRow().getAttribute("FilterMerchIdClass"))){
                 showError("ENTER_CLASS", lovClassBinding);
                  return false;
             }
         }
         return true;
     }
    /**
     * This method is used to set LOV class binding
     */
    public void setLovClassBinding(RichInputComboboxListOfValues lovClassBinding) {
        this.lovClassBinding = lovClassBinding;
    }
    /**
     * This method is used to get LOV class binding
     */
    public RichInputComboboxListOfValues getLovClassBinding() {
        return lovClassBinding;
    }
    /**
     * This method is used to set LOV sub class binding
     */
    public void setLovSubClassBinding(RichInputComboboxListOfValues lovSubClassBinding) {
        this.lovSubClassBinding = lovSubClassBinding;
    }
    /**
     * This method is used to get LOV sub class binding
     */
    public RichInputComboboxListOfValues getLovSubClassBinding() {
        return lovSubClassBinding;
    }
    /**
     * This method is used to set the table binding when for Diff group head table
     * @param diffGroupHeadTableBinding
     */
    public void setDiffGroupHeadTableBinding(RichTable diffGroupHeadTableBinding) {
        this.diffGroupHeadTableBinding = diffGroupHeadTableBinding;
    }
    /**
     * This method is used to get the table binding when for Diff group head table
     */
    public RichTable getDiffGroupHeadTableBinding() {
        return diffGroupHeadTableBinding;
    }

    /**
     * This method is for setting translation popup.
     * @param translationPopup
     */
    public void setTranslationPopup(RichPopup translationPopup) {
        this.translationPopup = translationPopup;
    }

    /**
     * This method is for getting translation popup.
     * @return translationPopup
     */
    public RichPopup getTranslationPopup() {
        return translationPopup;
    }

    /**
     * This method will set the value for popup and call
     * the show method for popup.
     * @param actionEvent
     */
    public void onClickTranslation(ActionEvent actionEvent) {
        // Every translation parameter is put into page flow scope before show, because the popup
        // reads them from there when it renders.
        Map<String, Object> pageFlowScope =
            AdfFacesContext.getCurrentInstance().getPageFlowScope();

        setTranBaseTable(pageFlowScope);

        setTranLangId(pageFlowScope);

        setTranKeyLabels(pageFlowScope);

        setTranKeyValues(pageFlowScope);

        setTranTextLabels(pageFlowScope);

        setTranslationActive(pageFlowScope);

        // A new Random instance is stored on each open, so the scope value differs from the
        // previous opening.
        setRandomNumber(pageFlowScope);

        getTranslationPopup().show(new RichPopup.PopupHints());
    }

    /**
     * This method will set the base table for popup.
     * @param pageFlowScope
     */
    private void setTranBaseTable(Map<String, Object> pageFlowScope) {
        String baseTable = "DIFF_GROUP_HEAD";
        pageFlowScope.put("BaseTable", baseTable);
    }

    /**
     * This method will set the language for popup.
     * @param pageFlowScope
     */
    private void setTranLangId(Map<String, Object> pageFlowScope) {
        Integer langId = 1;
        pageFlowScope.put("LanguageId", langId);
    }

    /**
     * This method will set the primary key labels for popup.
     * @param pageFlowScope
     */
    private void setTranKeyLabels(Map<String, Object> pageFlowScope) {
        // The labels list and the values list in setTranKeyValues are parallel: one DiffGroupId
        // label matches one DiffGroupId value.
        List<String> tranKeyLabels = new ArrayList<String>();
        tranKeyLabels.add(JSFUtils.resolveExpressionAsString("#{bindings.DiffGroupId.hints.label}"));
        pageFlowScope.put("TranKeyLabels", tranKeyLabels);
    }

    /**
     * This method will set the key values for popup.
     * @param pageFlowScope
     */
    private void setTranKeyValues(Map<String, Object> pageFlowScope) {
        List<Object> tranKeyValues = new ArrayList<Object>();
        // The key comes from the current head row, so translation applies to the selected diff
        // group.
        tranKeyValues.add(getHeaderRow().getAttribute("DiffGroupId"));
        pageFlowScope.put("TranKeyValues", tranKeyValues);
    }

    /**
     * This method will set the translation text labels for popup.
     * @param pageFlowScope
     */
    private void setTranTextLabels(Map<String, Object> pageFlowScope) {
        List<String> tranTextLabels = new ArrayList<String>();
        tranTextLabels.add(JSFUtils.resolveExpressionAsString("#{bindings.DiffGroupDesc.hints.label}"));
        pageFlowScope.put("TranTextLabels", tranTextLabels);
    }


    /**
     * This method puts a new Random instance into the page flow scope.
     * @param pageFlowScope
     */
    private void setRandomNumber(Map<String, Object> pageFlowScope) {
        pageFlowScope.put("RandomNumber", new Random());
    }

    /**
     * This method will enable the Translation dialog box.
     * @param pageFlowScope
     */
    private void setTranslationActive(Map<String, Object> pageFlowScope) {
        pageFlowScope.put("TranslationRegionActive",
                          "true");
    }

    /**
     * This method is for setting diff head panel box
     * @param diffHeadPanelBinding
     */
    public void setDiffHeadPanelBinding(RichPanelBox diffHeadPanelBinding) {
        this.diffHeadPanelBinding = diffHeadPanelBinding;
    }

    /**
     * This method is for getting diff head panel box
     * @return diffHeadPanelBinding
     */
    public RichPanelBox getDiffHeadPanelBinding() {
        return diffHeadPanelBinding;
    }
    /**
     * This method is for setting the retail apps panel component.
     * @param retailAppsPanel
     */ 
    public void setRetailAppsPanel(AppsPanelComponent retailAppsPanel) {
        this.retailAppsPanel = retailAppsPanel;
    }

    public AppsPanelComponent getRetailAppsPanel() {
        return retailAppsPanel;
    }
    /**
     * This method hides the cancel popup.
     *
     */
    public void cancelNoActionListener(ActionEvent actionEvent) {
        cancelPopUp.hide();
    }
}
