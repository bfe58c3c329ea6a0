package oracle.retail.apps.rms.common.view.translation;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.faces.event.ActionEvent;

import oracle.adf.controller.TaskFlowId;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.context.AdfFacesContext;

/**
 * Sample client that launches the translation popup for the PEND_MERCH_HIER table.
 */
public class RmsTranslationClientBackingBean {
    private RichPopup translationPopup;
    private String taskFlowId = "/WEB-INF/oracle/retail/apps/rms/common/view/translation/MaintainTranslationFlow.xml#TranslationFlow";

    /**
     * Every parameter must be in page flow scope before the popup is shown, because
     * initializeTranslationData reads them when the region starts.
     */
    public void onClickTranslation(ActionEvent actionEvent) {
        Map<String, Object> pageFlowScope = AdfFacesContext.getCurrentInstance().getPageFlowScope();

        setTranBaseTable(pageFlowScope);
        setTranLangId(pageFlowScope);
        setTranKeyLabels(pageFlowScope);
        setTranKeyValues(pageFlowScope);
        setTranTextLabels(pageFlowScope);
        getTranslationPopup().show(new RichPopup.PopupHints());
    }

    /** 
 * This method should be set with the appropriate Base Table name (e.g. PEND_MERCH_HIER) related to the screen from where the launch is intended.
 * @param pageFlowScope
 */    
    private void setTranBaseTable(Map<String, Object> pageFlowScope) {
        pageFlowScope.put("BaseTable", "PEND_MERCH_HIER");
    }

    /** 
 * This parameter should be set with the integer ID representing the locale to be looked up when saving the translation information.
 * It can simply be the ID of the language used in the current session.
 * @param pageFlowScope
 */    
    private void setTranLangId(Map<String, Object> pageFlowScope) {
        // Put into scope as an Integer, because initializeTranslationData casts "LanguageId" to
        // Integer.
        Integer langId = 1;
        pageFlowScope.put("LanguageId", langId);
    }

    /**
 * Sets the list of key column names of the base table that restrict the translation to a particular row.
 * 
 * @param pageFlowScope
 */
    private void setTranKeyLabels(Map<String, Object> pageFlowScope) {
        // The order of the labels must match the order of the values in setTranKeyValues; the two
        // lists are paired by position.
        List<String> tranKeyLabels = new ArrayList<String>();
        // Primary Key of the base-table (Columns and value(s)) 
        tranKeyLabels.add("HIER_TYPE");
        tranKeyLabels.add("MERCH_HIER_ID");
        tranKeyLabels.add("MERCH_HIER_PARENT_ID");
        tranKeyLabels.add("MERCH_HIER_GRANDPARENT_ID");
        pageFlowScope.put("TranKeyLabels", tranKeyLabels);
    }

    /**
 * Sets the list of key values matching the key column names.
 * @param pageFlowScope
 */ 
    private void setTranKeyValues(Map<String, Object> pageFlowScope) {
        List<Object> tranKeyValues = new ArrayList<Object>();
        //Primary Key of the base-table (Columns and value(s))
        tranKeyValues.add("V");
        // Values line up with the labels: HIER_TYPE "V", MERCH_HIER_ID 2000, and the parent and
        // grandparent IDs null.
        tranKeyValues.add(new Integer(2000));
        tranKeyValues.add(null);
        tranKeyValues.add(null);
        pageFlowScope.put("TranKeyValues", tranKeyValues);
    }

    /**
* Sets the list of labels for the translated text fields.
* @param pageFlowScope
*/ 
    private void setTranTextLabels(Map<String, Object> pageFlowScope) {
        // Each entry adds one text field, and the count also sets the popup height in
        // getContentHeight.
        List<String> tranTextLabels = new ArrayList<String>();
        tranTextLabels.add("Hierachy Name");
        pageFlowScope.put("TranTextLabels", tranTextLabels);
    }

    public void setTranslationPopup(RichPopup translationPopup) {
        this.translationPopup = translationPopup;
    }

    public RichPopup getTranslationPopup() {
        return translationPopup;
    }

    public TaskFlowId getDynamicTaskFlowId() {
        return TaskFlowId.parse(taskFlowId);
    }

    public void setDynamicTaskFlowId(String taskFlowId) {
        this.taskFlowId = taskFlowId;
    }


}
