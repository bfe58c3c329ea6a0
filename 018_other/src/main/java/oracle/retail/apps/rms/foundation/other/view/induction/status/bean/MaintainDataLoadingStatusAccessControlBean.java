/*
 * Decides which command buttons on the data loading status page are enabled. The decision uses the
 * Status, TemplateCategory and ProcessDest attributes of the current row of
 * ProcessTrackerVOIterator. Every component starts disabled and is enabled only when its rule
 * matches, so with no current row, or an unknown name, all stay disabled. The visibility,
 * rendering and selective expression checks return false for any input.
 */
package oracle.retail.apps.rms.foundation.other.view.induction.status.bean;

import java.util.Arrays;

import oracle.jbo.Row;
import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlBean;
import oracle.retail.apps.rms.common.view.util.ADFUtils;

/**
 * Access Control Bean to define Access Control for Data Loading Status Page
 */
public class MaintainDataLoadingStatusAccessControlBean extends AbstractAccessControlBean {

    @Override
    public boolean isDisabled(String componentName) {
        boolean isDisabled = true;
        Row currentRow = ADFUtils.findIterator("ProcessTrackerVOIterator").getCurrentRow();
        if (currentRow != null) {          
            Object status = currentRow.getAttribute("Status");
            Object templateCategory = currentRow.getAttribute("TemplateCategory"); 
            Object processDest = currentRow.getAttribute("ProcessDest"); 
            // Delete is enabled for any current row, whatever its status.
            if("CMD_DELETE".equals(componentName)){
                isDisabled =false;
            }
            // Issues can be viewed only for status PE or PW, for example PW enables it and PS does
            // not.
            if("CMD_ISSUE".equals(componentName) && status!=null && Arrays.asList("PE", "PW").contains(status)){
                isDisabled =false;
            }
            // For example, status PS with ProcessDest STG enables upload. Status PE with STG, or
            // PS with S9T, leaves it disabled.
            if("CMD_UPLOAD".equals(componentName) && templateCategory!=null && processDest!=null && "STG".equals(processDest) && (status!=null && !"PE".equals(status))){
                isDisabled =false;
            }
            // Enabled for PS or PW with destination S9T or STG, or for PE with RMS or STG. For
            // example, PE with S9T stays disabled.
            if("CMD_DOWNLOAD".equals(componentName) && templateCategory!=null && status!=null && processDest!=null 
                               && (((Arrays.asList("PS","PW").contains(status) 
                            && (Arrays.asList("S9T","STG").contains(processDest)))) 
                            || ("PE".equals(status) && Arrays.asList("RMS","STG").contains(processDest)))){
                isDisabled =false;
            }          
        }
        return isDisabled;
    }

    @Override
    public boolean isVisibile(String methodName) {
        return false;
    }

    @Override
    public boolean isRendered(String methodName) {
        return false;
    }

    @Override
    public boolean isSelectiveExpressionEnable(String methodName) {
        return false;
    }

}
