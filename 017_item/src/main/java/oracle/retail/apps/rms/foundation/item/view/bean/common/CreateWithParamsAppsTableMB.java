package oracle.retail.apps.rms.foundation.item.view.bean.common;

import java.util.List;

import javax.faces.component.UIComponent;
import javax.faces.event.ActionEvent;

import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.PopupCanceledEvent;
import oracle.binding.OperationBinding;
import oracle.retail.apps.framework.uicomponents.managed.AppsTableManagedBean;
import oracle.retail.apps.framework.uicomponents.util.ADFFacesUtil;
import oracle.retail.apps.framework.uicomponents.util.PatternsUtil;
import oracle.retail.apps.rms.foundation.item.view.util.ADFUtils;
import oracle.retail.apps.rms.foundation.item.view.util.JSFUtils;

/**
 * Table bean whose create action adds a row through a CreateWithParams binding and, for the
 * secondary-window pattern, shows it in a popup that can be rolled back.
 */
public class CreateWithParamsAppsTableMB  extends AppsTableManagedBean {
    // Pattern attributes
    private static final String SHOW_AS_SECONDARY_WINDOW = "secondaryWindow";
    private static final String SHOW_AS_PAGE             = "page";

    private static final String CREATE_PATTERN_TYPE = "createPatternType";
    private static final String CREATE_POPUP_ID     = "createPopupId";

    /**
     * Indicates if a new row has been added and not saved.
     */
    private Boolean newRow;

    /**
     * Default name of the operation binding that creates the new row.
     */
    private static final String createWithParamsBindingNameDefault = "CreateWithParams";


    public CreateWithParamsAppsTableMB() {
        super();
        setNewRow(Boolean.FALSE);
    }

    @Override
    protected String handleCreateAction() {

        // Any pattern type other than "page", including an unknown one, takes the popup path; a
        // null type does nothing.
        final String createPatternType =
            PatternsUtil.getAttribute(CREATE_PATTERN_TYPE, applicationsTable);
        if (createPatternType != null && !SHOW_AS_PAGE.equals(createPatternType)) {
            // Create a SavePoint in case user rolls back the transaction.
            createSavePoint();
            // On failure no popup is shown, but the save point stays and newRow is left true.
            if (!createNewRow()) {
                return null;
            }

            showPopup(CREATE_POPUP_ID);
        }
        return null;
    }

    private void showPopup(String whichPopup) {
        final String createPatternType =
            PatternsUtil.getAttribute(CREATE_PATTERN_TYPE, applicationsTable);
        final String popupId =
            PatternsUtil.getAttribute(whichPopup, applicationsTable);
        // Only "secondaryWindow" opens a popup; other non-page types create the row without
        // showing anything.
        if (SHOW_AS_SECONDARY_WINDOW.equals(createPatternType) &&
            popupId != null) {
            ADFFacesUtil.showPopup(PatternsUtil.getComponentAbsoluteId(applicationsTable,
                                                                 popupId));
        }
    }
    
    public String showCreatePopup(){
    showPopup(CREATE_POPUP_ID);
    return null;
    }
    /**
     * Executes the create operation binding, if present.
     *
     * @return true if the operation ran without errors
     */
    protected boolean createNewRow() {
        // The flag is set before the binding runs, so it stays true even when the create fails or
        // no binding exists.
        setNewRow(Boolean.TRUE);
      
        OperationBinding oper =
            ADFUtils.getBindingContainer().getOperationBinding(createWithParamsBindingName);
        if (null != oper) {
            oper.execute();
            List errors = oper.getErrors();
            // A null or empty error list counts as success.
            return null == errors || true == errors.isEmpty();
        }
        // A missing binding counts as success, so a popup can open with no new row.
        return true;
    }



    /**
     * Defaults to "CreateWithParams"; pages can point this at another operation binding.
     */
    private String createWithParamsBindingName = createWithParamsBindingNameDefault;


    /**
     * Find RichPopup in component
     * @param component ui component to start search from
     * @return RichPopup instance (null if none found)
     */
    private RichPopup findPopup(UIComponent component){
        if (null == component){
            return null;
        }
        if (component instanceof  RichPopup){
            return (RichPopup)component;
        }
        // Walks up the parent chain until a popup is found or the root is passed.
        return  findPopup(component.getParent());
    }
    
    /**
     *  Close popup
     */
    private void closePopup() {
        setNewRow(Boolean.FALSE);
        final String createPopupId =
            PatternsUtil.getAttribute(CREATE_POPUP_ID, applicationsTable);
        // Throws NullPointerException if no component with this id is in the view root.
        RichPopup popUp= (RichPopup)JSFUtils.findComponentInRoot(createPopupId);  
        popUp.hide();
        
    }
    private void refreshAppsTable() {
          
        AdfFacesContext.getCurrentInstance().addPartialTarget(getApplicationsTable());
         
    }
    public void cancelListener(ActionEvent actionEvent) {
        RichPopup popup = findPopup((UIComponent)actionEvent.getSource());
        // Events from a component outside any popup are ignored, so no rollback happens.
        if (null == popup){
            return;
        }
       cancelEvent(popup);
    }

    
    public void popUpCancelEvent(PopupCanceledEvent popupCanceledEvent) {
   
        RichPopup popup = findPopup((UIComponent)popupCanceledEvent.getSource());
        if (null == popup){
            return;
        }
       cancelEvent(popup);
    }
      /**
       * Rolls back to the save point taken before the row was created, discarding it.
       */
      private void cancelEvent(RichPopup popup) {
        setNewRow(Boolean.FALSE);
        popup.cancel();
        restoreToSavePoint();
        refreshAppsTable();
      }
      
    public void okListener(ActionEvent actionEvent) {
        closePopup();
        refreshAppsTable();
    }

    /**
     * A new save point is taken before each extra row, so a later cancel discards only the latest
     * row and keeps the earlier ones.
     */
    public void okAddAnotherListener(ActionEvent actionEvent) {
        refreshAppsTable();
        createSavePoint();
        
        // If the next row cannot be created the popup closes; the failed row's save point remains.
        if (!createNewRow()) {
            closePopup();
        }
    }


    /**
     * Sets an indicator whether the user has added a new row.
     *
     * @param newAddr - true if a new row has been added, false otherwise
     */
    public final void setNewRow(Boolean newAddr) {
        newRow = newAddr;
    }

    /**
     * Checks if user has added a new row.
     * @return a boolean indicating whether a new row has been added
     */
    public Boolean getNewRow() {
        return newRow;
    }
 


    public String getCreateWithParamsBindingName() {
        return createWithParamsBindingName;
    }

    public void setCreateWithParamsBindingName(String value) {
        createWithParamsBindingName = value;
    }
}
