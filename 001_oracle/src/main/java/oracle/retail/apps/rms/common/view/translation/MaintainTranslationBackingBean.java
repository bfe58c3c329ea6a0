/*
 * Backs the translation maintenance popup: it reads the base table, language, key columns and
 * values, and text labels that a caller places in page-flow scope, then has the translation
 * application module build its shadow view object from them and set a database savepoint. Add,
 * add-another, OK, row selection and delete each post DML to the database without committing.
 * onSave keeps those changes by releasing the savepoint, and onCancelTrans undoes them by rolling
 * back to it. The language choice list offers only languages with no translation row yet, using a
 * list that initializeLangList places in page-flow scope beforehand.
 */
package oracle.retail.apps.rms.common.view.translation;

import java.sql.Savepoint;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.model.SelectItem;

import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.event.PopupCanceledEvent;
import oracle.binding.AttributeBinding;
import oracle.jbo.ApplicationModule;
import oracle.jbo.Row;
import oracle.jbo.RowSetIterator;
import oracle.jbo.ViewObject;
import oracle.jbo.server.DBTransaction;
import oracle.retail.apps.framework.uicomponents.AppsTableComponent;
import oracle.retail.apps.framework.uicomponents.util.ADFFacesUtil;
import oracle.retail.apps.rms.common.model.translation.applicationmodule.TranslationAMImpl;
import oracle.retail.apps.rms.common.model.translation.view.TranslationDataVOImpl;
import oracle.retail.apps.rms.common.view.util.ADFUtils;
import oracle.retail.apps.rms.common.view.util.JSFUtils;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;

import org.apache.myfaces.trinidad.event.SelectionEvent;

public class MaintainTranslationBackingBean {
    private RichPopup addPopup;
    private AppsTableComponent tranTable;
    private SelectItem[] elements=null;
    private String   selectedValue;
    private boolean deleteDisabled;
    private RichPopup deleteTranPopup;
    
    private boolean addButtonVisible;
    private boolean okButtonVisible;
    private boolean cancelButtonVisible;
    private boolean doneButtonVisible;
    private boolean editFlag=false;
    
    /**
     * Must run before the other actions. It stores the savepoint under "savePoint", which onSave
     * and onCancelTrans read back. The unchecked casts throw ClassCastException if the caller put
     * values of other types under these keys.
     */
    public void initializeTranslationData() {
        Map<String, Object> pageFlowScope = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        String baseTable = (String) pageFlowScope.get("BaseTable");
        Integer langId = (Integer) pageFlowScope.get("LanguageId");
        List<String> tranKeyLabels = (List<String>) pageFlowScope.get("TranKeyLabels");
        List<Object> tranKeyValues = (List<Object>) pageFlowScope.get("TranKeyValues");
        List<String> tranTextLabels = (List<String>) pageFlowScope.get("TranTextLabels");
        TranslationAMImpl translationAM = getTranslationAM();
            translationAM.initializeTranShadowVo(baseTable, langId, tranKeyValues, tranKeyLabels, tranTextLabels);
        Savepoint translationSavePoint = translationAM.setDBSavePoint("TranslationSavePoint");
        AdfFacesContext.getCurrentInstance().getPageFlowScope().put("savePoint", translationSavePoint);
    }

    /**
     * Prefers a nested "TranslationAM" found under the root module of the caller's transaction, so
     * translation DML shares that transaction and savepoint. It falls back to the standalone
     * TranslationAMDataControl when there is no root module or no nested module is found.
     */
    private TranslationAMImpl getTranslationAM() {
        ApplicationModule rootAM = getDBTransaction().getRootApplicationModule();
        TranslationAMImpl translationAM = null;
        if (null != rootAM) {
            translationAM = (TranslationAMImpl) rootAM.findApplicationModule("TranslationAM");
            if (null == translationAM) {
                translationAM = getTranslationAppModule();
            }
        } else {
            translationAM = getTranslationAppModule();
        }
        return translationAM;
    }

    // Shows the confirmation popup; the actual delete runs from yesDeleteDialogConfirm.
    public void deleteTranslationListener(ActionEvent actionEvent) {
        deleteTranPopup.show(new RichPopup.PopupHints());
    }
    
    /**
     * Reached through yesDeleteDialogConfirm. The delete is posted at once, so afterwards only
     * onCancelTrans rolling back to the savepoint can undo it.
     */
    public void onDeleteTranslationRecord() {
            AttributeBinding attr = (AttributeBinding)RmsUIUtils.getBindings().getControlBinding("isDMLFromTranPopup");
            attr.setInputValue("Y");
            RmsUIUtils.findIterator("TranslationDataVOIterator").removeCurrentRow();
            getDBTransaction().postChanges();
            AdfFacesContext.getCurrentInstance().addPartialTarget(tranTable);
    }
    
    private void setDMLFlag() {
        AttributeBinding attr = (AttributeBinding)RmsUIUtils.getBindings().getControlBinding("isDMLFromTranPopup");
        attr.setInputValue("Y");
    }

    /**
     * The selected row is made current first, and pending edits are posted only when the
     * transaction is dirty. This avoids a needless post when nothing changed.
     */
    public void onRowSelect(SelectionEvent selectionEvent) {
        JSFUtils.resolveMethodExpression("#{bindings.TranslationDataVO.collectionModel.makeCurrent}", null, new Class[] { selectionEvent.getClass() },
                                         new Object[] { selectionEvent });
        DCIteratorBinding dciter=RmsUIUtils.findIterator("TranslationDataVOIterator");
        ViewObject vo=dciter.getViewObject();
        if(vo.getApplicationModule().getTransaction().isDirty()){

            getDBTransaction().postChanges();
        }
    }


    /**
     * Order matters here. The language list is rebuilt from the existing rows before the new row
     * is added, so getElements excludes languages that are already translated when the popup
     * renders.
     */
    public void onCreate(ActionEvent actionEvent) {
        initializeLangList();
        getTranslationAM().addNewTranshadowRow();
        ADFFacesUtil.showPopup(addPopup.getClientId(FacesContext.getCurrentInstance()));
    }

    public void setAddPopup(RichPopup addPopup) {
        this.addPopup = addPopup;
    }

    public RichPopup getAddPopup() {
        return addPopup;
    }

    /**
     * Sets the flag before postChanges, so the flag is already set when the new row is posted.
     */
    public void onOKClick(ActionEvent actionEvent) {
        setDMLFlag();
        AdfFacesContext.getCurrentInstance().addPartialTarget(tranTable);
        getDBTransaction().postChanges(); 
        addPopup.hide();   
    }

    
    /**
     * Removes whatever row is current in the translation view object, which discards the row the
     * add popup was editing without posting it.
     */
    public void onCancel(ActionEvent actionEvent) {
    
            TranslationDataVOImpl translationVO = (TranslationDataVOImpl)RmsUIUtils.findIterator("TranslationDataVOIterator").getViewObject();            
            translationVO.removeCurrentRow(); 
            AdfFacesContext.getCurrentInstance().addPartialTarget(tranTable);
            addPopup.hide();        
    }

    public void setTranTable(AppsTableComponent tranTable) {
        this.tranTable = tranTable;
    }

    public AppsTableComponent getTranTable() {
        return tranTable;
    }

    /**
     * Releasing the savepoint without rolling back keeps every change posted since
     * initializeTranslationData. renderResponse then skips the remaining JSF phases after the
     * parent popup is hidden.
     */
    public void onSave(ActionEvent actionEvent) {  
        setDMLFlag();
        getDBTransaction().postChanges(); 
        Savepoint translationSavepoint = (Savepoint) AdfFacesContext.getCurrentInstance().getPageFlowScope().get("savePoint");
        getTranslationAM().releaseDBSavePoint(translationSavepoint);
        RmsUIUtils.hideParentPopup(tranTable);
        FacesContext.getCurrentInstance().renderResponse();
    }

    /**
     * Rolling back before releasing undoes all DML posted since the savepoint, including deletes
     * and added rows. Clearing TranslationRegionActive removes that key's value from page-flow
     * scope.
     */
    public void onCancelTrans(ActionEvent actionEvent) {  
        Savepoint translationSavepoint = (Savepoint) AdfFacesContext.getCurrentInstance().getPageFlowScope().get("savePoint");
        getTranslationAM().rollbackToDBSavePoint(translationSavepoint);
        getTranslationAM().releaseDBSavePoint(translationSavepoint);  
        AdfFacesContext.getCurrentInstance().getPageFlowScope().put("TranslationRegionActive", null);
        RmsUIUtils.hideParentPopup(tranTable);   
        FacesContext.getCurrentInstance().renderResponse();
    }

    /**
     * Requires "langList" in page-flow scope, which onCreate and onOkAddAnotherClick set before
     * the popup shows. Example: 5 VLang rows, of which 2 are in langList, give a 5-slot array, i
     * ends at 3, and the copy is trimmed to 3 items.
     */
    public SelectItem[] getElements() {

        SelectItem[] elements = null;
        List<Integer> langList =
            (List<Integer>)AdfFacesContext.getCurrentInstance().getPageFlowScope().get("langList");   
        Integer primaryLanguageCode = (Integer)ADFUtils.getBoundAttributeValue("PrimaryLanguageCode"); 
        // Appending the primary language keeps it from being offered. This changes the list object
        // stored in page-flow scope itself.
        langList.add(primaryLanguageCode);
        ViewObject vo = ADFUtils.findIterator("VLangVOIterator").getViewObject();
        RowSetIterator iter = vo.createRowSetIterator(null);
        int size = iter.getRowCount();
        // The array is sized to every language row and trimmed to the offered languages at the
        // end.
        elements = new SelectItem[size];
        SelectItem item = null;
        int i = 0;
        while (iter.hasNext()) {
            Row row = iter.next();
            if (!isInList((Integer)row.getAttribute("LangLang"), langList)) {
                item = new SelectItem();
                item.setValue(row.getAttribute("LangLang").toString());
                item.setLabel(row.getAttribute("Description").toString());
                elements[i++] = item;
            }
        }
        iter.closeRowSetIterator();
        elements = Arrays.copyOf(elements, i);
        return elements;
    }
    
    /**
     * A null language id is treated as absent. Matching uses equals, so Integer values compare by
     * value rather than identity.
     */
    private boolean isInList(Integer value, List list){
        if (value == null) {
            return false;
        }
        for(int i=0; i<list.size(); i++) {
            if(value.equals(list.get(i))){
                return true;
            }
        }
        return false;
    }

    public void setElements(SelectItem[] elements) {
        this.elements = elements;
    }

    public void setSelectedValue(String selectedValue) {
        this.selectedValue = selectedValue;
    }

    public String getSelectedValue() {
        return selectedValue;
    }

    /**
     * Posts the current row, then rebuilds the language list so the language just saved drops out
     * of the choices, and adds a fresh row. The popup stays open, and the whole view root is
     * refreshed.
     */
    public void onOkAddAnotherClick(ActionEvent actionEvent) {
        setDMLFlag();
        AdfFacesContext.getCurrentInstance().addPartialTarget(RmsUIUtils.getFacesContext().getViewRoot()); 
        getDBTransaction().postChanges(); 
        initializeLangList();
        getTranslationAM().addNewTranshadowRow();  
       
    }
    
    /**
     * Collects the "Lang" value of every existing translation row into a new list. This replaces
     * any earlier list, so languages of removed rows become available again.
     */
    public void initializeLangList() {
            TranslationDataVOImpl translationVO = (TranslationDataVOImpl)RmsUIUtils.findIterator("TranslationDataVOIterator").getViewObject();          
            RowSetIterator rowSetIterator =  translationVO.createRowSetIterator(null);
            List<Integer> langList = new ArrayList<Integer>();
            if(null != rowSetIterator){
                while (rowSetIterator.hasNext()) {
                    Row currentRow = rowSetIterator.next();
                    currentRow.getAttribute("Lang");
                    langList.add((Integer)(currentRow.getAttribute("Lang")));
                }                
            }
            AdfFacesContext.getCurrentInstance().getPageFlowScope().put("langList", langList);      
    }
    
    /**
     * One text label or fewer keeps 150. More labels give 90 plus 70 per label, capped at 7
     * labels: 3 labels give 90+210=300, and 10 labels give 90+490=580. With no labels in scope the
     * height is 450.
     */
    public int getContentHeight() {
        int contentHeight = 150;
        if ( AdfFacesContext.getCurrentInstance().getPageFlowScope().get("TranTextLabels") != null ) { 
            int noOfKeyLabels = ((List<String>)AdfFacesContext.getCurrentInstance().getPageFlowScope().get("TranTextLabels")).size();
               if (noOfKeyLabels > 1) {
                   contentHeight =  90 + (noOfKeyLabels > 7 ? 7 : noOfKeyLabels) * 70;
               }
        }
        else {
            contentHeight = 450;
        }
        return contentHeight;
    }
    
    /**
     * Closing the add popup with its close icon discards the unposted row, as onCancel does.
     */
    public void onClickPopupCloseIcon(PopupCanceledEvent popupCanceledEvent) {
            TranslationDataVOImpl translationVO = (TranslationDataVOImpl)RmsUIUtils.findIterator("TranslationDataVOIterator").getViewObject();
            
            translationVO.removeCurrentRow(); 
            AdfFacesContext.getCurrentInstance().addPartialTarget(tranTable);
            addPopup.hide();
       }
    
    /**
     * The transaction comes from the data control named by pageFlowScope.DataControlName. This can
     * differ from TranslationAMDataControl when the translation module is nested.
     */
    public DBTransaction getDBTransaction() {
        return (DBTransaction)getAppModule().getTransaction();
    }

    public  ApplicationModule getAppModule() {
        return ADFUtils.getApplicationModuleForDataControl(getAppModuleDataControlName());
    }

    public  String getAppModuleDataControlName() {
        return RmsUIUtils.resolveExpressionAsString("#{pageFlowScope.DataControlName}");
    }

    public TranslationAMImpl getTranslationAppModule() {
        return (TranslationAMImpl)ADFUtils.getApplicationModuleForDataControl("TranslationAMDataControl");
    }
    
    public void setDeleteDisabled(boolean deleteDisabled) {
        this.deleteDisabled = deleteDisabled;
    }
    /**
     * Only a "yes" outcome deletes. Any other outcome leaves the row in place.
     */
    public void yesDeleteDialogConfirm(DialogEvent dialogEvent) {
        if (dialogEvent.getOutcome() == DialogEvent.Outcome.yes) {
            onDeleteTranslationRecord();
        }
    }

    /**
     * Delete is disabled when the iterator has no rows or pmMode is VIEW. The count is the
     * iterator's estimated row count.
     */
    public boolean getDeleteDisabled() {
            DCIteratorBinding translationDataIterator = RmsUIUtils.findIterator("TranslationDataVOIterator");      
            return (translationDataIterator.getEstimatedRowCount()==0 || "VIEW".equals(RmsUIUtils.resolveExpressionAsString("#{pageFlowScope.pmMode}")))?true:false;
    }

    public void setDeleteTranPopup(RichPopup deleteTranPopup) {
        this.deleteTranPopup = deleteTranPopup;
    }

    public RichPopup getDeleteTranPopup() {
        return deleteTranPopup;
    }


    public void setAddButtonVisible(boolean addButtonVisible) {
        this.addButtonVisible = addButtonVisible;
    }

    public boolean getAddButtonVisible() {
        return addButtonVisible;
    }

    public void setOkButtonVisible(boolean okButtonVisible) {
        this.okButtonVisible = okButtonVisible;
    }
    /**
     * Outside the GLOBALTRAN screen this returns true.
     */
    public boolean getLanguageLabelVisible() {
        return (boolean)RmsUIUtils.resolveExpressionAsBoolean("#{pageFlowScope.FromScreenName ne 'GLOBALTRAN'}");
    }
    /**
     * OK and Cancel show only when pmMode is not VIEW and the caller is not GLOBALTRAN. Outside
     * GLOBALTRAN, Done shows in exactly the opposite case.
     */
    public boolean getOkButtonVisible() {
        return (boolean)RmsUIUtils.resolveExpressionAsBoolean("#{pageFlowScope.pmMode ne 'VIEW'}") && (boolean)RmsUIUtils.resolveExpressionAsBoolean("#{pageFlowScope.FromScreenName ne 'GLOBALTRAN'}");
    }

    public boolean getCancelButtonVisible() {
        return (boolean)RmsUIUtils.resolveExpressionAsBoolean("#{pageFlowScope.pmMode ne 'VIEW'}") && (boolean)RmsUIUtils.resolveExpressionAsBoolean("#{pageFlowScope.FromScreenName ne 'GLOBALTRAN'}");
    }

    /**
     * Done appears only in VIEW mode. On the GLOBALTRAN screen none of OK, Cancel or Done is
     * shown.
     */
    public boolean getDoneButtonVisible() {
        return (boolean)RmsUIUtils.resolveExpressionAsBoolean("#{pageFlowScope.pmMode eq 'VIEW'}") && (boolean)RmsUIUtils.resolveExpressionAsBoolean("#{pageFlowScope.FromScreenName ne 'GLOBALTRAN'}");
    }
}
