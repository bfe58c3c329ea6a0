/*
 * Decides which staged-diff page controls are shown and which are disabled. The inputs are the
 * current header row, the estimated row counts of four detail iterators and a pending-children
 * iterator, and an operation code kept on the page-flow MaintainStagedDiffsFlowBean. isVisibile
 * shows a diff section only when the header's matching Diff attribute is non-null. isDisabled
 * pairs each command with one operation code, "DD", "DA" or "DF", and also checks a row count or
 * the DiffGroupsEditable flag. The flow bean is fetched once, when this bean is built, and its
 * operation code is then read on each isDisabled call.
 */
package oracle.retail.apps.rms.foundation.item.view.induction.stageddiffs.bean;

import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.Row;
import oracle.retail.apps.framework.uicomponents.util.ADFFacesUtil;
import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlBean;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;

/**
 * This bean will control the access of the UI component
 */
public class MaintainStagedDiffsAccessControlBean extends AbstractAccessControlBean {

    /** Class logger. */
    private static ADFLogger _logger                     = ADFLogger.createADFLogger(MaintainStagedDiffsAccessControlBean.class);
    /**
     * Keys are compared case-insensitively against the component name from the page, so
     * "cmd_diff1_edit" matches as well.
     */
    private static final String CMD_DIFF1_CREATE            = "CMD_DIFF1_CREATE";
    private static final String CMD_DIFF1_DELETE            = "CMD_DIFF1_DELETE";
    private static final String CMD_DIFF1_EDIT              = "CMD_DIFF1_EDIT";
    private static final String CMD_DIFF2_CREATE            = "CMD_DIFF2_CREATE";
    private static final String CMD_DIFF2_DELETE            = "CMD_DIFF2_DELETE";
    private static final String CMD_DIFF2_EDIT              = "CMD_DIFF2_EDIT";
    private static final String CMD_DIFF3_CREATE            = "CMD_DIFF3_CREATE";
    private static final String CMD_DIFF3_DELETE            = "CMD_DIFF3_DELETE";
    private static final String CMD_DIFF3_EDIT              = "CMD_DIFF3_EDIT";
    private static final String CMD_DIFF4_CREATE            = "CMD_DIFF4_CREATE";
    private static final String CMD_DIFF4_DELETE            = "CMD_DIFF4_DELETE";
    private static final String CMD_DIFF4_EDIT              = "CMD_DIFF4_EDIT";
    /**
     * RENDERED keys are checked only by isVisibile; every other key here is checked only by
     * isDisabled.
     */
    private static final String CMD_DIFF1_RENDERED          = "CMD_DIFF1_RENDERED";
    private static final String CMD_DIFF2_RENDERED          = "CMD_DIFF2_RENDERED";
    private static final String CMD_DIFF3_RENDERED          = "CMD_DIFF3_RENDERED";
    private static final String CMD_DIFF4_RENDERED          = "CMD_DIFF4_RENDERED";
    private static final String CMD_PENDING_DELETE          = "CMD_PENDING_DELETE";
    private static final String CMD_GROUP_EDIT              = "CMD_GROUP_EDIT";

    /**
     * Resolved from page flow scope once, at construction; isDisabled reads the current operation
     * through this same instance on every call.
     */
    MaintainStagedDiffsFlowBean msdfb = (MaintainStagedDiffsFlowBean) ADFFacesUtil.getPageFlowScope().get("MaintainStagedDiffsFlowBean");

     /**
     *
     * This method job is to display respective components based on the
     * condition
     * 
     * @param String : componentName
     * @return boolean : isVisible
     */
    public boolean isVisibile(String componentName) {
        // With no current header row all four groups stay null, so every RENDERED key yields
        // false.
        DCIteratorBinding headerIter = RmsUIUtils.findIterator("DiffFinalizationHeader1Iterator");
        Row row = headerIter.getCurrentRow();
        String diff1G = null;
        String diff2G = null;
        String diff3G = null;
        String diff4G = null;
        if(row!=null){
        diff1G = (String) row.getAttribute("Diff1");
        diff2G = (String) row.getAttribute("Diff2");
        diff3G = (String) row.getAttribute("Diff3");
        diff4G = (String) row.getAttribute("Diff4");
        }
        
        // Each RENDERED key depends on one header attribute only: CMD_DIFF2_RENDERED is shown
        // whenever Diff2 is set, whatever Diff1, Diff3 and Diff4 hold.
        if (CMD_DIFF1_RENDERED.equalsIgnoreCase(componentName)) {
            if (diff1G != null) {
                return true;
            } else {
                return false;
            }
        } else if (CMD_DIFF2_RENDERED.equalsIgnoreCase(componentName)) {

            if (diff2G != null) {
                return true;
            } else {
                return false;
            }
        } else if (CMD_DIFF3_RENDERED.equalsIgnoreCase(componentName)) {
            if (diff3G != null) {
                return true;
            } else {
                return false;
            }
        } else if (CMD_DIFF4_RENDERED.equalsIgnoreCase(componentName)) {
            if (diff4G != null) {
                return true;
            } else {
                return false;
            }
        }
        // Any name that is not a RENDERED key is treated as hidden.
        return false;
    }

    /**
     *
     * No component is rendered through this bean.
     * 
     * @param String : componentName
     * @return boolean : isRendered
     */
    public boolean isRendered(String componentName) {
        // Always false.
        return false;
    }

    /**
     * Returns true to disable the control. All six iterators and the operation code are read
     * before the component name is checked, even though each branch uses only some of them.
     */
    public boolean isDisabled(String componentName) {
 
        DCIteratorBinding headerIter = RmsUIUtils.findIterator("DiffFinalizationHeader1Iterator");
        DCIteratorBinding diff1Iter = RmsUIUtils.findIterator("DiffFinalizationDetail1Iterator");
        DCIteratorBinding diff2Iter = RmsUIUtils.findIterator("DiffFinalizationDetail2Iterator");
        DCIteratorBinding diff3Iter = RmsUIUtils.findIterator("DiffFinalizationDetail3Iterator");
        DCIteratorBinding diff4Iter = RmsUIUtils.findIterator("DiffFinalizationDetail4Iterator");
        DCIteratorBinding diffpendingIter = RmsUIUtils.findIterator("PendingItemChildrenToFinalize1Iterator");
        Row row = headerIter.getCurrentRow();
        String diffGroupsEditable = null;
        String diff1G = null;
        String diff2G = null;
        String diff3G = null;
        String diff4G = null;
        if(row!=null){
            // A value of "N" locks group editing; a null value, as when there is no current row,
            // does not lock it by itself.
            diffGroupsEditable = (String) row.getAttribute("DiffGroupsEditable");
            diff1G = (String) row.getAttribute("Diff1");
            diff2G = (String) row.getAttribute("Diff2");
            diff3G = (String) row.getAttribute("Diff3");
            diff4G = (String) row.getAttribute("Diff4");
        }
        _logger.severe("Differentiator groups  - diff1 :"+diff1G+" diff2:"+diff2G+" diff3:"+diff3G+" diff4:"+diff4G);
        // A count of 0 disables edit and delete for that diff; the create commands ignore these
        // counts.
        long diff1count = diff1Iter.getEstimatedRowCount();
        long diff2count = diff2Iter.getEstimatedRowCount();
        long diff3count = diff3Iter.getEstimatedRowCount();
        long diff4count = diff4Iter.getEstimatedRowCount();
        long diffpendingcount = diffpendingIter.getEstimatedRowCount();
        // The flow bean starts with "NA", which matches none of "DD", "DA" or "DF", so every
        // command listed below is disabled until the operation is set.
        String currentOp = msdfb.getCurrentOperation();
        _logger.severe("Differentiatos counts - diff1 :"+diff1count+" diff2:"+diff2count+" diff3:"+diff3count+" diff4:"+diff4count);
        // Example: with operation "DD" and DiffGroupsEditable "Y", group edit falls through to the
        // final false and stays enabled; with operation "DA" it is disabled whatever the flag
        // holds.
        if(CMD_GROUP_EDIT.equalsIgnoreCase(componentName) && ((diffGroupsEditable!=null && diffGroupsEditable.equalsIgnoreCase("N")) || !currentOp.equalsIgnoreCase("DD"))){
            return true;   
           }
        else if ((CMD_DIFF1_EDIT.equalsIgnoreCase(componentName) || CMD_DIFF1_DELETE.equalsIgnoreCase(componentName)) && (diff1count==0 || !currentOp.equalsIgnoreCase("DA"))){
         return true;   
        }
        else if ((CMD_DIFF2_EDIT.equalsIgnoreCase(componentName) || CMD_DIFF2_DELETE.equalsIgnoreCase(componentName)) && (diff2count==0 || !currentOp.equalsIgnoreCase("DA"))){
         return true;   
        }
        else if ((CMD_DIFF3_EDIT.equalsIgnoreCase(componentName) || CMD_DIFF3_DELETE.equalsIgnoreCase(componentName)) && (diff3count==0 || !currentOp.equalsIgnoreCase("DA"))){
         return true;   
        }
        else if ((CMD_DIFF4_EDIT.equalsIgnoreCase(componentName) || CMD_DIFF4_DELETE.equalsIgnoreCase(componentName)) && (diff4count==0 || !currentOp.equalsIgnoreCase("DA"))){
         return true;   
        }
        else if ((CMD_DIFF4_CREATE.equalsIgnoreCase(componentName) || CMD_DIFF3_CREATE.equalsIgnoreCase(componentName) || CMD_DIFF2_CREATE.equalsIgnoreCase(componentName) || CMD_DIFF1_CREATE.equalsIgnoreCase(componentName)) && !currentOp.equalsIgnoreCase("DA")){
         return true;   
        }
        else if (CMD_PENDING_DELETE.equalsIgnoreCase(componentName) && (diffpendingcount==0 || !currentOp.equalsIgnoreCase("DF"))){
         return true;   
        }
        else{
           // Reached both by unknown names and by listed commands whose disabling condition did
           // not hold.
           return false; 
        }
        
    }


    /**
     * This method job is to implement selective validation logic based on the
     * selected method
     * 
     * @param String : methodName
     * @return boolean : isSelectiveExpressionEnable
     */
    public boolean isSelectiveExpressionEnable(String methodName) {
        // Always false, so no selective validation applies.
        return false;
    }
}
