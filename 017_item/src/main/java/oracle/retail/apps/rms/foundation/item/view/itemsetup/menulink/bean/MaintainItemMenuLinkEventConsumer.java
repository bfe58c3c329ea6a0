/*
 * Recomputes whether the menu link recorded in the page-flow-scoped global bean is complete. The
 * result is stored in that bean's formLinksComplete map under "CM_<linkId>_ICON", the map that
 * MaintainItemMenuLinkAccessibilityBean.isDisabled reads for ICON components. The flag comes from
 * the checkLinkComplete operation binding, which is given the item attributes from the bean, the
 * default tax type from system options and the current page flow mode.
 */
package oracle.retail.apps.rms.foundation.item.view.itemsetup.menulink.bean;

import java.util.Map;

import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.binding.OperationBinding;
import oracle.jbo.Row;
import oracle.retail.apps.rms.common.view.security.accesscontrol.RmsAccessControlMode;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;

/**
 * This class sets the values for the formLinksComplete map which is used to
 * set disabling and dirty icon for the menu links
 * 
 */
public class MaintainItemMenuLinkEventConsumer {

    /**
     * Constants
     */
    private static final String MAINTAIN_ITEM_MENU_LINK_GLOBAL_BEAN = "MaintainItemMenuLinkGlobalParamBean";
    private static final String CHECK_LINK_COMPLETE = "checkLinkComplete";
    private static final String SYSTEM_OPTIONS_ITERATOR = "SystemOptionsVOIterator";


    /**
     * This method invokes the checkLinkComplete operation which checks if the
     * link is complete or not
     * 
     */
    public void updateItemLinks() {

        RmsAccessControlMode ram =
            (RmsAccessControlMode)AdfFacesContext.getCurrentInstance().getPageFlowScope().get("RmsAccessControlMode");

        // Mode stays VIEW unless create or edit applies, and create is checked first.
        String mode = "VIEW";
        if (ram.getPageFlowMode().isCreateMode()) {
            mode = "CREATE";
        } else if (ram.getPageFlowMode().isEditMode()) {
            mode = "EDIT";
        } else if (ram.getPageFlowMode().isViewMode()) {
            mode = "VIEW";
        }

        MaintainItemMenuLinkGlobalParamBean mBean =
            (MaintainItemMenuLinkGlobalParamBean)AdfFacesContext.getCurrentInstance()
                                                                .getPageFlowScope()
                                                                .get(MAINTAIN_ITEM_MENU_LINK_GLOBAL_BEAN);
        String linkId = mBean.getLinkId();
        // For example, linkId "SUPP" gives the key "CM_SUPP_ICON". A null linkId gives
        // "CM_null_ICON" by string concatenation.
        String linkIdConcat = "CM_" + linkId + "_ICON";

        DCIteratorBinding iterator = RmsUIUtils.findIterator(SYSTEM_OPTIONS_ITERATOR);
        Row currentRow = iterator.getCurrentRow();

        String defaultTaxType = (String) currentRow.getAttribute("DefaultTaxType");

        Map formLinksComplete = mBean.getFormLinksComplete();
        // Without an item, the operation is skipped and false is stored for the link.
        Boolean completeInd = false;
        if (mBean.getItem() != null) {
            OperationBinding operationBinding = RmsUIUtils.findOperation(CHECK_LINK_COMPLETE);

            operationBinding.getParamsMap().put("formName", mBean.getFormName());
            operationBinding.getParamsMap().put("linkId", linkId);
            operationBinding.getParamsMap().put("item", mBean.getItem());
            operationBinding.getParamsMap().put("packInd", mBean.getPackInd());
            operationBinding.getParamsMap().put("dept", mBean.getDept());
            operationBinding.getParamsMap().put("class1", mBean.getClass1());
            operationBinding.getParamsMap().put("subclass", mBean.getSubclass());
            operationBinding.getParamsMap().put("taxType", defaultTaxType);
            operationBinding.getParamsMap().put("status", mBean.getStatus());

            // The levels are unboxed here, so they must be non-null whenever an item is present.
            // isDisabled, by contrast, treats null levels as 0.
            operationBinding.getParamsMap().put("itemLevel", mBean.getItemLevel().intValue());
            operationBinding.getParamsMap().put("tranLevel", mBean.getTranLevel().intValue());
            operationBinding.getParamsMap().put("mode", mode);

            operationBinding.execute();
            // A null result is stored as a null entry, which isDisabled treats the same as a
            // missing key.
            completeInd = (Boolean)operationBinding.getResult();
        }
        formLinksComplete.put(linkIdConcat, completeInd);
        // The map is changed in place and then set back on the bean through its setter.
        mBean.setFormLinksComplete(formLinksComplete);
    }
}
