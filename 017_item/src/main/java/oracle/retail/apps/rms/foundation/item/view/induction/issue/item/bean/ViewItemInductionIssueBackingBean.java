/*
 * Opens the item maintenance flow for the issue row that is current on the item induction issue
 * screen. Both edit handlers check edit permission on MaintainItemFlow to choose edit or view
 * mode. They then call prepareItemMasterFlow, which fills the page-flow-scoped
 * ViewItemInductionIssueFlowBean with the URL, id, attributes, keys, params, title and extra
 * parameters, and only afterwards fire the "editItemIssue" outcome. The opened flow therefore sees
 * values for the row that was current at the click. The remaining getters format process, template
 * and action date from the same current row for display.
 */
package oracle.retail.apps.rms.foundation.item.view.induction.issue.item.bean;

import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import javax.faces.event.ActionEvent;

import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.jbo.Row;
import oracle.jbo.ViewObject;
import oracle.retail.apps.rms.common.view.security.RmsSecurityContext;
import oracle.retail.apps.rms.common.view.util.PageFlowMode;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;
import oracle.retail.apps.rms.foundation.item.view.bean.common.OpenContentFlowBean;
import oracle.retail.apps.rms.foundation.item.view.framework.RmsFoundationItemBackingBean;

public class ViewItemInductionIssueBackingBean extends RmsFoundationItemBackingBean {

    /**
     * Navigation outcome used by both edit handlers, whether it is returned or invoked.
     */
    public static final String KEY_ACTION_OPENCONTENT = "editItemIssue";

    public static final String KEY_PAGEFLOW_BEAN = "ViewItemInductionIssueFlowBean";

    public static final String ITEM_MASTER_TF = "MaintainMassReturnTransferFlow";

    public static final String KEY_ACTION_CLOSECONTENT = "closeContent";

    public static final String KEY_PMMODE = "pmMode";

    public static final String KEY_PMITEM = "pmItem";

    public static final String KEY_PMITEMLIST = "pmItemList";

    public static final String MAINTAIN_ITEM_TF = "MaintainItemFlow";

    public static final String KEY_OPENCONTENT_URL =
        "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/itemsetup/itemmaster/flow/MaintainItemFlow.xml#MaintainItemFlow";

    public static final String KEY_OPENCONTENT_ID =
        "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/itemsetup/itemmaster/flow/MaintainItemFlow.xml#MaintainItemFlow";

    public static final String KEY_OPENCONTENT_ATTRSLIST = "reuseInstance=true;closeOverride=true";

    /**
     * Base parameter string; prepareItemMasterFlow appends the pmMode entry to it rather than
     * replacing it.
     */
    public static final String KEY_OPENCONTENT_PARAMLIST = "ignoreSaveWarning=true";

    public static final String KEY_OPENCONTENT_EDIT_TITLE_KEY = "ITEM_TAB_TITLE";

    private static final String ITEM_ISSUE_ITERATOR = "ItemErrorListVOIterator";

    public String onClickEditItemIssue() {

        new RmsSecurityContext();
        // Permission only chooses the mode. Both branches open the same flow, so a user without
        // edit permission still gets the item, in view mode.
        Boolean hasEditPermission = RmsSecurityContext.checkResourceEditPermission("TaskFlow", MAINTAIN_ITEM_TF);

        if (hasEditPermission) {
            prepareItemMasterFlow(PageFlowMode.EDIT_MODE);
            return KEY_ACTION_OPENCONTENT;
        } else {
            prepareItemMasterFlow(PageFlowMode.VIEW_MODE);
            return KEY_ACTION_OPENCONTENT;
        }
    }

    /**
     * Method to prepare Item Master Start Flow
     * 
     * @param pmMode page flow mode to open the item in
     */
    private void prepareItemMasterFlow(PageFlowMode pmMode) {

        // Values set on this scope bean are what the open-content flow reads, so they must be set
        // before the outcome fires.
        ViewItemInductionIssueFlowBean bean = getPageFlowScopeBean();
        bean.setOpenContentUrl(KEY_OPENCONTENT_URL);
        bean.setOpenContentId(KEY_OPENCONTENT_ID);

        /* Defining Attributes for the dynamic region */
        bean.setOpenContentAttrsList(KEY_OPENCONTENT_ATTRSLIST);
        Object item = null;
        Row selectedRow = getSelectedRow();
        // The row is read without a null check, so this relies on the issue iterator having a
        // current row.
        item = selectedRow.getAttribute("Item");

        String keysList = null;
        // keysList starts as null and gets two addToKeysList calls, pmMode then pmItem. If the
        // mode or the item is missing, the bean receives a null keys list.
        if ((pmMode != null) && (item != null)) {
            keysList = OpenContentFlowBean.addToKeysList(keysList, KEY_PMMODE, pmMode.getPageFlowModeAsString());
            keysList = OpenContentFlowBean.addToKeysList(keysList, KEY_PMITEM, item.toString());
        }
        bean.setOpenContentKeysList(keysList);

        // With a null mode the params list is left as the bean already held it.
        if (pmMode != null) {
            bean.setOpenContentParamsList(OpenContentFlowBean.addToKeysList(KEY_OPENCONTENT_PARAMLIST, KEY_PMMODE,
                pmMode.getPageFlowModeAsString()));
        }

        Map<String, Object> additionalParameters = new HashMap<String, Object>();
        // Edit and view modes pass the item as an extra parameter and build the tab title from
        // ITEM_TAB_TITLE with the item as its argument. The title is set even when the item is
        // null.
        if (PageFlowMode.isNotCreateMode(pmMode)) {
            if (item != null) {
                additionalParameters.put(KEY_PMITEM, item);
            }
            bean.setOpenContentTitle(getMessageFromBundle(KEY_OPENCONTENT_EDIT_TITLE_KEY, new Object[] { item }));
        }

        // The map is set even when empty, so the flow always receives a map.
        bean.setOpenContentAddlParams(additionalParameters);
    }

    private Row getSelectedRow() {
        DCIteratorBinding dcItteratorBindings = RmsUIUtils.findIterator(ViewItemInductionIssueBackingBean.ITEM_ISSUE_ITERATOR);
        ViewObject gttItemIssueData = dcItteratorBindings.getViewObject();
        return gttItemIssueData.getCurrentRow();
    }

    /**
     * Returns null when the page flow scope has no entry under KEY_PAGEFLOW_BEAN.
     */
    public ViewItemInductionIssueFlowBean getPageFlowScopeBean() {
        return (ViewItemInductionIssueFlowBean) AdfFacesContext.getCurrentInstance().getPageFlowScope().get(
            KEY_PAGEFLOW_BEAN);
    }

    /**
     * Action-listener form of onClickEditItemIssue. Instead of returning the outcome, it invokes
     * it through RmsUIUtils.invokeAction after preparing the flow bean.
     */
    public void onClickEditItem(ActionEvent actionEvent) {

        new RmsSecurityContext();
        Boolean hasEditPermission = RmsSecurityContext.checkResourceEditPermission("TaskFlow", MAINTAIN_ITEM_TF);

        if (hasEditPermission) {
            prepareItemMasterFlow(PageFlowMode.EDIT_MODE);
            RmsUIUtils.invokeAction(KEY_ACTION_OPENCONTENT);
        } else {
            prepareItemMasterFlow(PageFlowMode.VIEW_MODE);
            RmsUIUtils.invokeAction(KEY_ACTION_OPENCONTENT);
        }
    }

    public String getProcessAndProcessName() {
            
        // Longest description kept. For example, a 55-character ProcessDesc is cut to its first 40
        // characters, while one of exactly 40 stays whole.
        int length = 40;
            
        DCIteratorBinding dcib = RmsUIUtils.findIterator(ViewItemInductionIssueBackingBean.ITEM_ISSUE_ITERATOR);
        if (null != dcib.getCurrentRow()) {
            String processdesc = (String) dcib.getCurrentRow().getAttribute("ProcessDesc");
                if(processdesc != null && !processdesc.isEmpty() && processdesc.length() > length){
                    processdesc = processdesc.substring(0, 40);
                }            
            // The id comes from the flow bean's pmProcessId, the flow's input, not from the row;
            // only the description comes from the row.
            BigDecimal processId = (BigDecimal)RmsUIUtils.resolveExpression("#{pageFlowScope.ViewItemInductionIssueFlowBean.pmProcessId}");
            String name = RmsUIUtils.getFormattedIdName(processId, processdesc);
            return name;
        }
        // Null when the iterator has no current row. The template and action date getters follow
        // the same rule.
        return null;     
    }

   
    public String getTemplateName() {
            
        
        DCIteratorBinding dcib = RmsUIUtils.findIterator(ViewItemInductionIssueBackingBean.ITEM_ISSUE_ITERATOR);
        if (null != dcib.getCurrentRow()) {
            String templateName = (String) dcib.getCurrentRow().getAttribute("TemplateName");
            return templateName;
        }
        
        return null;
    }
    
    public Date getActionDate() {
            
        
        DCIteratorBinding dcib = RmsUIUtils.findIterator(ViewItemInductionIssueBackingBean.ITEM_ISSUE_ITERATOR);
        if (null != dcib.getCurrentRow()) {
            Date actionDate = (Date) dcib.getCurrentRow().getAttribute("ActionDate");
            return actionDate;
        }
        return null;
    }

}
