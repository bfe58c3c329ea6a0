package oracle.retail.apps.rms.foundation.other.view.posconfig.prodrestrictions.search.bean;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.jbo.Row;
import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlBean;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;

/**
 * Access rules for the product restriction search page, driven by the currency type held in the
 * page flow scope bean.
 */
public class SearchProductRestrictionAccessControlBean
    extends AbstractAccessControlBean {

    // Declare logger
    private static ADFLogger _logger =
        ADFLogger.createADFLogger(SearchProductRestrictionAccessControlBean.class);

    /* Constants*/
    private final String PROD_REST_FLOW_BEAN = "SearchProductRestrictionFlowBean";

    /**
     * This method returns the visibility of the given component.
     *  @param componentName - naming should be in the format "<componentSymbol>_<nameofthecomp>"
     *  @return - true if visible , otherwise false
     */
    @Override
    public boolean isVisibile(String componentName) {
        boolean isVisible = false;

        if (_logger.isFine()) {
            _logger.fine("componentName = " + componentName);
        }
        SearchProductRestrictionFlowBean flowBean =
            (SearchProductRestrictionFlowBean) AdfFacesContext.getCurrentInstance().getPageFlowScope().get(PROD_REST_FLOW_BEAN);

        // Only "Primary" shows C_PRIMARY and only "Local" shows C_LOCAL; the flow bean starts at
        // "None", so until a currency menu item is clicked every component is reported hidden.
        String currencyType = flowBean.getCurrencyType();
        // Literal-first equals is not used here, so a null currency type or component name throws
        // instead of returning false.
        if (currencyType.equals("Primary")) {
            if (componentName.equals("C_PRIMARY")) {
                isVisible = true;
            }
        } else if (currencyType.equals("Local")) {
            if (componentName.equals("C_LOCAL")) {
                isVisible = true;
            }
        }


        return isVisible;
    }

    /**
     * Always reports not rendered, whatever the component name.
     */
    @Override
    public boolean isRendered(String componentName) {
        boolean isRendered = false;
        if (_logger.isFine()) {
            _logger.fine("componentName = " + componentName);
        }
        return isRendered;
    }

    /**
     * This method returns whether the given component is disabled.
     *  @param componentName - naming should be in the format "<componentSymbol>_<nameofthecomp>"
     *  @return - true if disabled , otherwise false
     */
    @Override
    public boolean isDisabled(String componentName) {
        boolean isDisabled = false;
       
        if (_logger.isFine()) {
            _logger.fine("componentName = " + componentName);
        }
       
        Row row = RmsUIUtils.findIterator("SearchPosProdRestHeadVO1Iterator").getViewObject().getCurrentRow();
     
        // The record-level actions need a selected header row; with no current row (for example,
        // an empty search result) they are disabled so the open methods never read attributes from
        // a null row.
        if (("AT_EXCEL".equals(componentName) || "AT_DUPLICATE".equals(componentName) || "AT_EDIT".equals(componentName) || "AT_VIEW".equals(componentName))  
            && row == null) {  
           
              isDisabled = true;  
        } 

        return isDisabled;
    }

    /**
     * This method returns editable status for fields in selective section.
     *  @param componentName - naming should be in the format "<componentSymbol>_<nameofthecomp>"
     * @return as true/false
     */
    @Override
    public boolean isSelectiveExpressionEnable(String componentName) {
        // Always false: no field in the selective section is enabled by this bean.
        boolean isSelectiveExpressionEnable = false;
        if (_logger.isFine()) {
            _logger.fine("componentName = " + componentName);
        }
        return isSelectiveExpressionEnable;
    }
}
