/*
 * Access control bean for the early/late shipments report that answers false to every check. No
 * component is disabled, visible or rendered under its rules, and no selective expression is
 * enabled, whatever name is passed.
 */
package oracle.retail.apps.rms.dashboards.view.buyer.bean;

import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlBean;

/** EarlyLateShipmentsReportAccessControlBean
 * 
 */
public class EarlyLateShipmentsReportAccessControlBean extends AbstractAccessControlBean {
    /** Default Constructor */
    public EarlyLateShipmentsReportAccessControlBean() {
        super();
    }

    /** Disbled
     * @param componentName
     * @return
     */
    @Override
    public boolean isDisabled(String componentName) {
        // The name is ignored, so null gets the same answer.
        return false;
    }
    
    /** Visible
     * @param componentName
     * @return
     */
    @Override
    public boolean isVisibile(String componentName) {
        return false;
    }
    
    /** Render
     * @param componentName
     * @return
     */
    @Override
    public boolean isRendered(String componentName) {
        return false;
    }

    /** isSelectiveExpressionEnable
     * @param methodName
     * @return
     */
    @Override
    public boolean isSelectiveExpressionEnable(String methodName) {
        return false;
    }
}
