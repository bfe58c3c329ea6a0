/*
 * Backing bean for the open-orders-by-item page. contextInfoListener reads the current row of
 * OrdskuVOIterator, puts its Item attribute into page flow scope under "Item", and then opens the
 * item-details popup bound through setViewItemNumberDetailsPopup. The value is written before the
 * popup is shown, so it is already in scope when the popup opens. The filter query listener hands
 * its event to a shared helper along with the same iterator.
 */
package oracle.retail.apps.rms.foundation.item.view.itemsetup.openorder.bean;

import java.util.Map;

import javax.faces.context.FacesContext;

import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.ContextInfoEvent;
import oracle.adf.view.rich.event.QueryEvent;
import oracle.jbo.Row;
import oracle.jbo.ViewObject;
import oracle.retail.apps.framework.uicomponents.util.ADFFacesUtil;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;
import oracle.retail.apps.rms.foundation.item.view.framework.RmsFoundationItemBackingBean;
import oracle.retail.apps.rms.foundation.item.view.util.ADFUtils;

public class MaintainOpenOrdersByItemBackingBean extends RmsFoundationItemBackingBean {

    private static ADFLogger _logger = ADFLogger.createADFLogger(MaintainOpenOrdersByItemBackingBean.class);

    
    private RichPopup viewItemNumberDetailsPopup;


    /**
     * Needs a current row on the iterator. If there is none, row is null and getAttribute throws.
     */
    public void contextInfoListener(ContextInfoEvent contextInfoEvent) {
        _logger.fine("start contextItemInfoListener");
        
          DCIteratorBinding binding = ADFUtils.findIterator("OrdskuVOIterator");
          ViewObject vo = binding.getViewObject();
       
          Row row = vo.getCurrentRow();
          
          Map<String, Object> pageFlowMap = AdfFacesContext.getCurrentInstance().getPageFlowScope();
          
          pageFlowMap.put("Item", row.getAttribute("Item"));
          // The popup must already have been bound through the setter, or the getter returns null
          // here.
          ADFFacesUtil.showPopup(this.getViewItemNumberDetailsPopup().getClientId(FacesContext.getCurrentInstance()));
          _logger.fine("end contextItemInfoListener");
    }


    public void setViewItemNumberDetailsPopup(RichPopup viewItemNumberDetailsPopup) {
        
        this.viewItemNumberDetailsPopup = viewItemNumberDetailsPopup;
    }


    @Override
    public RichPopup getViewItemNumberDetailsPopup() {
        return viewItemNumberDetailsPopup;
    }

    public void onMaintainOpenOrdersByItemFilterQuery(QueryEvent queryEvent) {
        // Passes the event, the OrdskuVOIterator binding and the bound processQuery expression to
        // the shared helper.
        RmsUIUtils.processOracleNumberQuery(queryEvent, RmsUIUtils.findIterator("OrdskuVOIterator"), "#{bindings.OrdskuVOQuery.processQuery}");
    }
}
