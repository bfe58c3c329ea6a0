/*
 * Decides the visibility and disabled state of order error actions, keyed by component name.
 * Visibility combines edit permission on the purchase order or item HTS task flow with the tile
 * selected in the orderErrorsFlowBean held in page flow scope, so each order action appears only
 * for the error types it applies to. Disabled state depends only on whether the order or order
 * item error detail binding has zero estimated rows. isRendered and isSelectiveExpressionEnable
 * always return false.
 */
package oracle.retail.apps.rms.dashboards.view.inventoryanalyst.bean;

import java.util.Map;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.retail.apps.rms.common.view.security.RmsSecurityContext;
import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlBean;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;
import oracle.retail.apps.rms.dashboards.model.inventoryanalyst.OrderErrorTypeEnum;

public class OrderErrorsAccessControlBean extends AbstractAccessControlBean {
    private static ADFLogger _logger = ADFLogger.createADFLogger(OrderErrorsAccessControlBean.class);

    /**
     * Task flow names that are checked for edit permission as TaskFlow resources.
     */
    private static final String MAINTAIN_ITEM_TF = "MaintainItemFlow";
    private static final String MAINTAIN_ITEM_HTS_TF = "MaintainItemHtsFlow";
    private static final String MAINTAIN_PO_TF = "MaintainPurchaseOrderFlow";
    

    /**
     * Component names with no branch here, such as the item edit menu items, stay visible. Where a
     * permission check comes first, the conditions short-circuit left to right, so the tile checks
     * run only when permission is granted.
     */
    public boolean isVisibile(String componentName) {
        boolean isVisible = true;
        if ("CMI_EDIT_ORDER".equals(componentName)) {
            isVisible = isEditOrderMenuItemVisible();
        } else if("CMI_CANCEL_ORDER".equals(componentName) || "B_CANCEL_ORDER".equals(componentName)){
            // Cancel also needs the Button:ClosePurchaseOrders entry of the rendered map. That
            // entry is cast to Boolean and unboxed, so it must be present whenever the permission
            // and tile checks both pass.
            isVisible = hasMaintainOrderPermission() && isCancelOrderMenuItemVisible() && (Boolean)getRendered().get("Button:ClosePurchaseOrders");
        }else if ("CMI_UPDATE_ORDER".equals(componentName)) {
            isVisible = hasMaintainOrderPermission() && isUpdateOrderMenuItemVisible();
        } else if ("CMI_UPDATE_COMMENTS".equals(componentName)) {
            // Updating comments follows the same rule as updating the order.
            isVisible = hasMaintainOrderPermission() && isUpdateOrderMenuItemVisible();
        } else if ("CMI_APPROVE_ORDER".equals(componentName) || "B_APPROVE_ORDER".equals(componentName)) {
            isVisible = hasMaintainOrderPermission() && isApproveOrderMenuItemVisible();
        } else if ("CMI_DELETE_ORDER".equals(componentName)) {
            isVisible = hasMaintainOrderPermission() && isDeleteOrderMenuItemVisible();
        } else if ("CMI_ADD_HTS".equals(componentName)) {
            // Adding HTS depends on the item HTS task flow permission, not on the purchase order
            // permission or on the selected tile.
            isVisible = hasMaintainItemHtsPermission();
        } else if ("CMI_ADD_REF_ITEM".equals(componentName)) {
            isVisible = hasMaintainOrderPermission();
        }

        return isVisible;
    }
    
    private boolean hasMaintainOrderPermission(){
        // Boolean.TRUE.equals turns a null or false result from the security check into no
        // permission.
        return Boolean.TRUE.equals(RmsSecurityContext.checkResourceEditPermission("TaskFlow", MAINTAIN_PO_TF));
    }
    
    private boolean hasMaintainItemHtsPermission(){
        return Boolean.TRUE.equals(RmsSecurityContext.checkResourceEditPermission("TaskFlow", MAINTAIN_ITEM_HTS_TF));
    }
    
    
    /**
     * Needs orderErrorsFlowBean in page flow scope. Its getSelectedTileKey falls back to the
     * ORDERS_PAST_NAD key, so with no tile chosen, edit is visible.
     */
    private boolean isEditOrderMenuItemVisible(){
        Map<String, Object> pageFlowScope = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        OrderErrorsFlowBean orderErrorsFlowBean = (OrderErrorsFlowBean) pageFlowScope.get("orderErrorsFlowBean");
        return OrderErrorTypeEnum.isOrdersPastNad(orderErrorsFlowBean.getSelectedTileKey()) ||
            OrderErrorTypeEnum.isOrdersToClose(orderErrorsFlowBean.getSelectedTileKey()) ||
            OrderErrorTypeEnum.isNeverApprovedOrders(orderErrorsFlowBean.getSelectedTileKey()) ||
            OrderErrorTypeEnum.isOnceApprovedOrders(orderErrorsFlowBean.getSelectedTileKey()) ||
            OrderErrorTypeEnum.isMissingItemData(orderErrorsFlowBean.getSelectedTileKey()) ||
            OrderErrorTypeEnum.isMissingOrderData(orderErrorsFlowBean.getSelectedTileKey());
    }
    
    /**
     * Cancel is limited to the isOrdersPastNad, isOrdersToClose and isOnceApprovedOrders tiles;
     * the never approved tile and the missing data tiles do not get it.
     */
    private boolean isCancelOrderMenuItemVisible(){
        Map<String, Object> pageFlowScope = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        OrderErrorsFlowBean orderErrorsFlowBean = (OrderErrorsFlowBean) pageFlowScope.get("orderErrorsFlowBean");
        return OrderErrorTypeEnum.isOrdersPastNad(orderErrorsFlowBean.getSelectedTileKey()) ||
            OrderErrorTypeEnum.isOrdersToClose(orderErrorsFlowBean.getSelectedTileKey()) ||
            OrderErrorTypeEnum.isOnceApprovedOrders(orderErrorsFlowBean.getSelectedTileKey());
    }
    
    /**
     * Update adds the never approved orders tile to the cancel set but still excludes the missing
     * item data and missing order data tiles.
     */
    private boolean isUpdateOrderMenuItemVisible(){
        Map<String, Object> pageFlowScope = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        OrderErrorsFlowBean orderErrorsFlowBean = (OrderErrorsFlowBean) pageFlowScope.get("orderErrorsFlowBean");
        return OrderErrorTypeEnum.isOrdersPastNad(orderErrorsFlowBean.getSelectedTileKey()) ||
            OrderErrorTypeEnum.isOrdersToClose(orderErrorsFlowBean.getSelectedTileKey()) ||
            OrderErrorTypeEnum.isNeverApprovedOrders(orderErrorsFlowBean.getSelectedTileKey()) ||
            OrderErrorTypeEnum.isOnceApprovedOrders(orderErrorsFlowBean.getSelectedTileKey());
    }
    
    /**
     * Approve shows only for the never approved and once approved tiles.
     */
    private boolean isApproveOrderMenuItemVisible(){
        Map<String, Object> pageFlowScope = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        OrderErrorsFlowBean orderErrorsFlowBean = (OrderErrorsFlowBean) pageFlowScope.get("orderErrorsFlowBean");
        return OrderErrorTypeEnum.isNeverApprovedOrders(orderErrorsFlowBean.getSelectedTileKey()) ||
            OrderErrorTypeEnum.isOnceApprovedOrders(orderErrorsFlowBean.getSelectedTileKey());
    }
    
    /**
     * Delete has the narrowest rule: it shows only for the never approved orders tile.
     */
    private boolean isDeleteOrderMenuItemVisible(){
        Map<String, Object> pageFlowScope = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        OrderErrorsFlowBean orderErrorsFlowBean = (OrderErrorsFlowBean) pageFlowScope.get("orderErrorsFlowBean");
        return OrderErrorTypeEnum.isNeverApprovedOrders(orderErrorsFlowBean.getSelectedTileKey());
    }
    
    public boolean isRendered(String componentName) {
        return false;
    }
    
    /**
     * Order-level actions check the OrderErrorsDetailVO binding, and item-level actions check the
     * OrderItemErrorsDetailVOIterator binding. An action is disabled only when its binding reports
     * zero estimated rows. Other component names stay enabled.
     */
    public boolean isDisabled(String componentName) {
        boolean isDisabled = false;
        
        if("CMI_EDIT_ORDER".equals(componentName)  ||
           "CMI_CANCEL_ORDER".equals(componentName) ||  
           "CMI_UPDATE_ORDER".equals(componentName)  || 
           "CMI_APPROVE_ORDER".equals(componentName)  ||
           "CMI_DELETE_ORDER".equals(componentName) ||
           "B_CANCEL_ORDER".equals(componentName) ||
           "B_APPROVE_ORDER".equals(componentName) ||
           "CMI_UPDATE_COMMENTS".equals(componentName))
        {
            // A null result from the expression leaves the action enabled, since only Boolean.TRUE
            // disables it.
            Boolean emptyOrderErrorsDetail = (Boolean)RmsUIUtils.resolveExpression("#{bindings.OrderErrorsDetailVO.estimatedRowCount==0}");
            isDisabled = Boolean.TRUE.equals(emptyOrderErrorsDetail);
        }
        else if ("CMI_EDIT_ORDER_FOR_ITEM".equals(componentName)  ||
                   "CMI_EDIT_ITEM".equals(componentName)  || 
                   "CMI_EDIT_ITEM_PARENT".equals(componentName)  ||
                   "CMI_ADD_HTS".equals(componentName)  ||
                 "CMI_ADD_REF_ITEM".equals(componentName)  ||
                 "CMI_EDIT_ORDER_DETAIL_FOR_ITEM".equals(componentName))
        {
            // Item actions read the row count through the iterator binding, not through the view
            // object binding.
            Boolean emptyOrderItemErrorsDetail = (Boolean)RmsUIUtils.resolveExpression("#{bindings.OrderItemErrorsDetailVOIterator.estimatedRowCount==0}");
            isDisabled = Boolean.TRUE.equals(emptyOrderItemErrorsDetail);
        }

        return isDisabled;
    }

    public boolean isSelectiveExpressionEnable(String methodName) {
        return false;
    }
}
