/*
 * Decides, by component name, whether controls on the inventory variance forecast view are visible
 * or disabled. Three context-menu actions are shown only when the user has edit permission on the
 * matching task flow resource. The location list of values follows the current order-create row's
 * single-location flag. The actions are disabled while the forecast list's estimated row count is
 * zero. The order-type fields are disabled for "CO" orders. Both the visibility and the disabled
 * checks read order attributes through the same current-row helper. isRendered and
 * isSelectiveExpressionEnable return false for every input.
 */
package oracle.retail.apps.rms.dashboards.view.inventoryanalyst.bean;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.Row;
import oracle.retail.apps.rms.common.view.security.RmsSecurityContext;
import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlBean;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;

public class InvVarForecastAccessControlBean extends AbstractAccessControlBean {

    private static ADFLogger _logger = ADFLogger.createADFLogger(InvVarForecastAccessControlBean.class);

    // Task Flow Resources for Actions
    private static final String EDIT_REPL_ATTR_TF = "MaintainReplAttrFlow";
    private static final String CREATE_MRT_TF = "MaintainMassReturnTransferFlow";
    private static final String CREATE_PO_TF = "MaintainPurchaseOrderFlow";

    public InvVarForecastAccessControlBean() {
        super();
    }


    @Override
    public boolean isVisibile(String componentName) {
        // Starts as visible, so any component name not matched below, including null, is shown.
        boolean isVisible = true;

        _logger.finest("   isRendered: componentName = " + componentName);

        // The string literal is the receiver of equals, so a null componentName simply matches no
        // branch instead of throwing.
        if (("CMI_EDIT_REPL_ATTRS").equals(componentName)) {
            //editReplenishmentDetails
            Boolean hasEditPermission = RmsSecurityContext.checkResourceEditPermission("TaskFlow",EDIT_REPL_ATTR_TF);

            _logger.finest("   isRendered: EDIT_REPL_ATTR_TF = " + EDIT_REPL_ATTR_TF);
            _logger.finest("   isRendered: hasEditPermission = " + hasEditPermission);

            // Boolean.TRUE.equals hides the menu item when the permission check returns null as
            // well as when it returns false.
            isVisible = Boolean.TRUE.equals(hasEditPermission);
        }
        else if (("CMI_CREATE_MRT").equals(componentName)) {
            //createMRT
            Boolean hasEditPermission = RmsSecurityContext.checkResourceEditPermission("TaskFlow",CREATE_MRT_TF);

            _logger.finest("   isRendered: CREATE_MRT_TF = " + CREATE_MRT_TF);
            _logger.finest("   isRendered: hasEditPermission = " + hasEditPermission);

            isVisible = Boolean.TRUE.equals(hasEditPermission);
        }
        else if (("CMI_CREATE_PO").equals(componentName)) {
            //createPurchaseOrder
            Boolean hasEditPermission = RmsSecurityContext.checkResourceEditPermission("TaskFlow",CREATE_PO_TF);

            _logger.finest("   isRendered: CREATE_PO_TF = " + CREATE_PO_TF);
            _logger.finest("   isRendered: hasEditPermission = " + hasEditPermission);

            isVisible = Boolean.TRUE.equals(hasEditPermission);
        }
        else if (("GMI_CREATE_ALLOC").equals(componentName)) {
            //createAllocation
            isVisible = true;
        }
        else if (("LOV_LOCATION").equals(componentName)) {
            //Location is shown only for single location orders
            isVisible = "Y".equals(getOrderCreateRowAttr("SingleLocationOrderInd"));
        }
        // GMI_CREATE_ALLOC is always visible. LOV_LOCATION is visible only for the exact value
        // "Y", so a null attribute or a missing current row hides it.
        return isVisible;
    }



    /**
     * Reads one attribute from the current row of OrderCreateVOIterator. It returns null when that
     * iterator has no current row. Every caller compares the result against a literal, so null
     * leaves the location list hidden and the order-type fields enabled.
     */
    private Object getOrderCreateRowAttr(String attrName) {
        Object attrValue = null;
        Row row = RmsUIUtils.findIterator("OrderCreateVOIterator").getCurrentRow();
        if (row != null) {
            attrValue = row.getAttribute(attrName);
        }
        return attrValue;
    }

    /**
     * Returns false for every component, whatever the name.
     */
    @Override
    public boolean isRendered(String componentName) {
        return false;
    }

    @Override
    public boolean isDisabled(String componentName) {
        // Defaults to enabled for any component not listed below.
        boolean isDisabled = false;

        if (("CMI_EDIT_REPL_ATTRS").equals(componentName) || ("CMI_CREATE_MRT").equals(componentName) || ("CMI_CREATE_PO").equals(componentName) ||
            ("CMI_DEFER_VARIANCE").equals(componentName) || ("GMI_CREATE_ALLOC").equals(componentName) ||
            ("CMI_EDIT_ITEM").equals(componentName)) {
            //Disabled if the inventory variance forecast list has no rows.
            Boolean emptyOrderErrorsDetail =
                (Boolean)RmsUIUtils.resolveExpression("#{bindings.InventoryVarianceForecastVO.estimatedRowCount==0}");
            // The EL expression yields true only when the forecast VO's estimated row count is
            // zero. A null result is treated as not disabled.
            isDisabled = Boolean.TRUE.equals(emptyOrderErrorsDetail);
        }
        else if (("SBC_SINGLE_LOCATION_IND").equals(componentName) || "SOC_LOC_TYPE".equals(componentName)) {
            //Disabled when the order type is CO.
            if ("CO".equals(getOrderCreateRowAttr("OrderType")))
                return true;
        }
        // For the single-location and location-type fields, any order type other than "CO" falls
        // through to the false default, as does any component not listed.
        return isDisabled;
    }

    /**
     * Returns false for every method name.
     */
    @Override
    public boolean isSelectiveExpressionEnable(String methodName) {
        return false;

    }

}
