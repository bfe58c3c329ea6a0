/*
 * Decides, per component name, whether a supplier-screen component is visible or disabled.
 * Visibility uses the current system options row and the page flow mode inherited from the base
 * class. Disabling uses the estimated row count of the item supplier iterator, resolved through an
 * EL expression. Names not tested below fall through to false in every method.
 */
package oracle.retail.apps.rms.foundation.item.view.itemsetup.supplier.bean;

import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.Row;
import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlBean;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;

public class MaintainItemSuppsAccessControlBean extends
        AbstractAccessControlBean {

    private static ADFLogger _logger = ADFLogger.createADFLogger(MaintainItemSuppsAccessControlBean.class);

    private static final String SYSTEM_OPTIONS_ITERATOR =
        "SystemOptionsVOIterator";

    private static final String DEFAULT_TAX_TYPE_GTAX = "GTAX";

    public MaintainItemSuppsAccessControlBean() {
        super();
    }

    /**
     * Each name check is independent, and the three names differ, so at most one branch sets the
     * result. For example, "CM_CTRY" with DefaultTaxType "GTAX" gives true, with any other tax
     * type gives false, and an unlisted name gives false.
     */
    public boolean isVisibile(String componentName) {
        boolean isVisible = false;
        _logger.fine("componentName = " + componentName);

        //-- Get the iterator that contains the System Options VO
        DCIteratorBinding iter1 =
            (DCIteratorBinding)RmsUIUtils.findIterator(SYSTEM_OPTIONS_ITERATOR);
        // The system options row is fetched on every call, even for names that never read the tax
        // type.
        Row currentRow = iter1.getCurrentRow();

        String defaultTaxType =
            (String)currentRow.getAttribute("DefaultTaxType");

        if (componentName.equals("CM_CTRY") &&
            DEFAULT_TAX_TYPE_GTAX.equals(defaultTaxType)) {
            isVisible = true;
        }

        // SUPPS_TL and SUPPS always take opposite values: in view mode only SUPPS_TL is visible,
        // and in any other mode only SUPPS is.
        if ("SUPPS_TL".equals(componentName)) {
            if (getPageFlowMode().isViewMode()) {
                isVisible = true;
            } else {
                isVisible = false;
            }
        }

        if ("SUPPS".equals(componentName)) {
            if (getPageFlowMode().isViewMode()) {
                isVisible = false;
            } else {
                isVisible = true;
            }
        }
        return isVisible;
    }

    /**
     * Returns false for every component name; the name is only logged.
     */
    public boolean isRendered(String componentName) {

        boolean isRendered = false;

        _logger.fine("componentName = " + componentName);

        return isRendered;
    }

    public boolean isDisabled(String componentName) {

        boolean isDisabled = false;

        _logger.fine("componentName = " + componentName);

        // Only LINK_GLOBE can be disabled. It is disabled when the estimated row count is 0, while
        // a count of 3, for example, leaves it enabled.
        if ("LINK_GLOBE".equals(componentName)) {
            Long headVORowCount =
                (Long)RmsUIUtils.resolveExpression("#{(bindings.ItemsuppVOIterator.estimatedRowCount)}");

            if (headVORowCount == 0) {
                isDisabled = true;
            }

        }

        return isDisabled;
    }

    public boolean isSelectiveExpressionEnable(String componentName) {

        boolean isSelectiveExpressionEnable = false;

        _logger.fine("componentName = " + componentName);

        return isSelectiveExpressionEnable;
    }
}
