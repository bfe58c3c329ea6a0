package oracle.retail.apps.rms.foundation.other.view.posconfig.coupon.search.bean;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.jbo.Row;
import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlBean;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;

public class SearchCouponAccessControlBean extends
														AbstractAccessControlBean {
    private static ADFLogger _logger = ADFLogger.createADFLogger(SearchCouponAccessControlBean.class);
	public SearchCouponAccessControlBean(){
		super();
	}
	/* (non-Javadoc)
	 * @see oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlBean#isVisibile(java.lang.String)
	 * Based on the component name this method returns the boolean value which indicates whether the component is visible or not. 
	 */
	@Override
	public boolean isVisibile(String componentName) {
		boolean isVisible = false;
        _logger.fine("componentName = " + componentName);
		// The currency toggle lives in the page flow scope bean, so only one of the primary or
		// local column sets is visible at a time; any other currency type value counts as local.
		SearchCouponFlowBean flowBean = (SearchCouponFlowBean) AdfFacesContext.getCurrentInstance().getPageFlowScope().get("SearchCouponFlowBean");
        String currencyType = flowBean.getCurrencyType();
        if("Primary".equals(currencyType)){
           if("C_PRIMARY".equals(componentName)){
            isVisible = true; 
           }
        } else {
           if("C_LOCAL".equals(componentName)){
            isVisible = true;
           }
        }
		return isVisible;
	}

	/* (non-Javadoc)
	 * @see oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlBean#isRendered(java.lang.String)
	 * Based on the component name this method returns the boolean value which indicates whether the component is rendered or not. 
	 */
	@Override
	public boolean isRendered(String componentName) {
		// Rendering and selective expressions are left unrestricted by this bean; only the
		// component name is logged.
		boolean isRendered = false;
        _logger.fine("componentName = " + componentName);
		return isRendered;
	}

	/* (non-Javadoc)
	 * @see oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlBean#isDisabled(java.lang.String)
	 * Based on the component name this method returns the boolean value which indicates whether the component is disabled or not. 
	 */
	@Override
	public boolean isDisabled(String componentName) {
		boolean isDisabled = false;
        _logger.fine("componentName = " + componentName);
        // Duplicate, edit, view and export all act on the selected coupon, so they are disabled
        // while the iterator has no current row, such as before a search or after an empty result.
        Row row = RmsUIUtils.findIterator("SearchPosCouponVOIterator").getViewObject().getCurrentRow();
        if(("AT_DUPLICATE".equals(componentName) || "AT_EDIT".equals(componentName) || 
            "AT_VIEW".equals(componentName) || "AT_EXCEL".equals(componentName)) && row == null){
           isDisabled = true; 
        }
        return isDisabled;
	}

	/* (non-Javadoc)
	 * @see oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlBean#isSelectiveExpressionEnable(java.lang.String)
	 * Based on the method name this method returns the boolean value which indicates whether the method needs to be processed or not. 
	 */
	@Override
	public boolean isSelectiveExpressionEnable(String componentName) {
		boolean isSelectiveExpressionEnable = false;
        _logger.fine("componentName = " + componentName);
		return isSelectiveExpressionEnable;
	}

}
