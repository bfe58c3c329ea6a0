/*
 * Decides, per UI component name, whether fields on the item indicator mass change screen are
 * disabled, while its visibility, rendered and selective-expression checks always answer false.
 * isDisabled reads the current row of the ItemIndicatorVO1Iterator binding and the per-field flags
 * kept on the MaintainItemIndsFlowBean found in page flow scope, so the flow must hold that bean
 * under that key. A listed field is disabled only when a current row exists and its flag is true,
 * and DefaultWastePercent is also disabled whenever the row has no waste type or has the type SL.
 */
package oracle.retail.apps.rms.foundation.item.view.masschange.itemindicator.bean;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.jbo.Row;
import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlBean;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;

/**
 * 
 * Access control for the item indicator mass change screen
 * 
 */
public class MaintainItemIndsAccessControlBean extends AbstractAccessControlBean {


    private static ADFLogger _logger =
        ADFLogger.createADFLogger(MaintainItemIndsAccessControlBean.class);

    /**
     * Key used to look up the task flow bean in page flow scope, and it must match the name under
     * which the task flow stores that bean.
     */
    private final String TASK_FLOW_BEAN_NAME = "MaintainItemIndsFlowBean";
    /**
     * Iterator binding whose current row drives every check in isDisabled.
     */
    private final String ITEM_IND_VO_ITERATOR = "ItemIndicatorVO1Iterator";

    public MaintainItemIndsAccessControlBean() {
        super();
    }

    /**
     * Visibility check for user actions; nothing is made visible through this bean
     * 
     */
    public boolean isVisibile(String componentName) {
        boolean isVisible = false;
        _logger.fine("componentName = " + componentName);
        return isVisible;
    }


    /**
     * Rendered check for UI fields; nothing is rendered through this bean
     * 
     */
    public boolean isRendered(String componentName) {
        boolean isRendered = false;
        _logger.fine("componentName = " + componentName);
        return isRendered;
    }

    /**
     * Method that checks for the disabled status of UI fields based on the current row
     * and the disabled flags of the task flow bean.
     * 
     */
    public boolean isDisabled(String componentName) {
        boolean isDisabled = false;
        _logger.fine("componentName = " + componentName);
        // The row is null when the iterator has no current row, and then every field answers not
        // disabled except DefaultWastePercent, which is disabled because the waste type stays
        // null.
        Row currentRow =
            RmsUIUtils.findIterator(ITEM_IND_VO_ITERATOR).getCurrentRow();
            String tmpWasteType = null;
        if (currentRow != null) {
            tmpWasteType = (String)currentRow.getAttribute("WasteType");
        }
        if ("Brand".equals(componentName)) {
            // The short-circuit keeps the flow bean from being consulted when there is no row, and
            // the Boolean flag is unboxed here, so it must be set before the field is asked about
            // with a row present.
            isDisabled = currentRow != null && getPageFlowBean().getBrandDisabled();
        }
        if ("ProductClassification".equals(componentName)) {
            isDisabled = currentRow != null && getPageFlowBean().getProdClassDisabled();
        }
        if ("Comments".equals(componentName)) {
            isDisabled = currentRow != null && getPageFlowBean().getCommentsDisabled();
        }
        if ("RetailLabelType".equals(componentName)) {
            isDisabled = currentRow != null && getPageFlowBean().getRetailTypeDisabled();
        }
        if ("RetailLabelValue".equals(componentName)) {
            isDisabled = currentRow != null && getPageFlowBean().getRetailValueDisabled();
        }
        if ("WasteType".equals(componentName)) {
            isDisabled = currentRow != null && getPageFlowBean().getWastageTypeDisabled();
        }
        if ("WastePercent".equals(componentName)) {
            isDisabled = currentRow != null && getPageFlowBean().getWastePercentDisabled();
        }
        if ("DefaultWastePercent".equals(componentName)) {
            isDisabled = currentRow != null && getPageFlowBean().getDefaultWastePctDisabled();
            // Overrides the flag: for a row whose WasteType is SL, or is null, the field is
            // disabled even when the flow bean's flag is false.
            if(tmpWasteType == null || "SL".equals(tmpWasteType)) {
                isDisabled = true;
            }
        }
        if ("PackageSize".equals(componentName)) {
            isDisabled = currentRow != null && getPageFlowBean().getPackageSizeDisabled();
        }
        if ("PackageUOM".equals(componentName)) {
            isDisabled = currentRow != null && getPageFlowBean().getPackageUOMDisabled();
        }
        if ("HandlingTemp".equals(componentName)) {
            isDisabled = currentRow != null && getPageFlowBean().getHandlingTempDisabled();
        }
        if ("HandlingSensitivity".equals(componentName)) {   
            isDisabled = currentRow !=null && getPageFlowBean().getHandlingSensitivityDisabled();
        }
        return isDisabled;
    }
    
    /**
     * Selective expression enable check; always false for this screen
     * 
     */
    public boolean isSelectiveExpressionEnable(String componentName) {
        boolean isSelectiveExpressionEnable = false;
        _logger.fine("componentName = " + componentName);
        return isSelectiveExpressionEnable;
    }
    
    /**
     * Method to get PageFlowBean from AdfFacesContext
     * 
     */
    public MaintainItemIndsFlowBean getPageFlowBean() {

        return (MaintainItemIndsFlowBean)AdfFacesContext.getCurrentInstance().getPageFlowScope().get(TASK_FLOW_BEAN_NAME);
    }
}
