package oracle.retail.apps.rms.foundation.item.view.itemsetup.uda.bean;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlBean;

/**
 * AccessControlBean for MaintainItemsByUdaAccessControlBean page
 * 
 */
public class MaintainItemsByUdaAccessControlBean extends AbstractAccessControlBean{

        /**
         * Every method here returns a fixed default whatever the component name. Components are
         * not visible, not rendered and enabled, and selective expressions are off. The name is
         * only logged.
         */
        private static ADFLogger _logger =
              ADFLogger.createADFLogger(MaintainItemsByUdaAccessControlBean.class);
        
        /**
         * Method for API to set the Visibility of UI Components View Element Data
         * component
         * 
         * @param componentName Id of JSFF component
         */
        @Override
        public boolean isVisibile(String componentName) {
            //By default components are not visible.
            boolean isVisible = false;
            _logger.fine("componentName = " + componentName);
            return isVisible;
        }

        /**
         * Method for API to set the Render ability of UI Components View Element Data
         * component
         * 
         * @param componentName Id of JSFF component
         */
        @Override
        public boolean isRendered(String componentName) {
            //By default components are not rendered.
            boolean isRendered = false;
            _logger.fine("componentName = " + componentName);
            return isRendered;
        }

        /**
         * Method for API to enable/disable activation of UI components.
         *
         * View Element Data component
         */
        @Override
        public boolean isDisabled(String componentName) {
            //By default components are enabled.
            boolean isDisabled = false;
            // No component is ever disabled, in any page mode.
            _logger.fine("componentName = " + componentName);
            return isDisabled;
        }
        
        public boolean isSelectiveExpressionEnable(String componentName) {
            //By default selective expressions are disabled.
            boolean isSelectiveExpressionEnable = false;
            _logger.fine("componentName = " + componentName);
            return isSelectiveExpressionEnable;
        }
}
