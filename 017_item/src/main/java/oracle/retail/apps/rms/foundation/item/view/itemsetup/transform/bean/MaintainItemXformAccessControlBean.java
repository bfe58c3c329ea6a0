package oracle.retail.apps.rms.foundation.item.view.itemsetup.transform.bean;

import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlBean;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;

/**
 * AccessControlBean for MaintainItemXformPG page
 * 
 */
public class MaintainItemXformAccessControlBean extends AbstractAccessControlBean{

        
        private static final String CREATE_DETAIL = "CMD_CREATE";
        private static final String DELETE_DETAIL = "CMD_DELETE";
        private static final String XFORM_YIELD_ITER_BIND = "MaintainItemXformDetailYieldVOIterator";
        private static ADFLogger _logger = ADFLogger.createADFLogger(MaintainItemXformAccessControlBean.class);


        /**
         * Method for API to set the Visibility of UI Components View Element Data
         * component
         * 
         * @param componentName Id of JSFF component
         */
        @Override
        public boolean isVisibile(String componentName) {
            //By default components are not visible
            boolean isVisible = false;

            // YIELDBLOCK is the only component here whose visibility depends on data rather than
            // on the page mode.
            if (componentName.equals("YIELDBLOCK")) {
                
                DCIteratorBinding iterYield = RmsUIUtils.findIterator(XFORM_YIELD_ITER_BIND);
                
                // The yield block is shown only when the yield iterator estimates two or more
                // rows. With 0 or 1 row it stays hidden.
                if(iterYield.getEstimatedRowCount() <= 1)
                    isVisible = false;
                else
                    isVisible = true;
            }
        
          // These checks are separate ifs, not else-ifs. Each match overwrites isVisible, but the
          // names differ, so at most one applies.
          if("ITEM_XFORM_DESC_TL".equals(componentName)){
            // The TL description shows only in view mode and the editable description below shows
            // only outside it, so exactly one of the pair is visible.
            if(getPageFlowMode().isViewMode())
              isVisible = true; 
            else 
              isVisible = false;
          }
          if("ITEM_XFORM_DESC".equals(componentName)){
            if(getPageFlowMode().isViewMode())
              isVisible = false; 
            else 
              isVisible = true;
            }
          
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
            // Returns false for every component. Nothing is logged beyond the name.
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
            //By default components are enabled
            boolean isDisabled = false;
            _logger.fine("componentName = " + componentName);
        
            if (DELETE_DETAIL.equals(componentName)) {
                // Counts the detail rows, not the yield rows. The cast unboxes to long.
                long rowCount = (Long)RmsUIUtils.resolveExpression("#{bindings.MaintainItemXformDetailVOIterator.estimatedRowCount}");


                // Delete is disabled in view mode, and also when there are no detail rows to
                // delete.
                if (getPageFlowMode().isViewMode() || rowCount == 0) 
                    isDisabled = true;
                else 
                    isDisabled = false;
    
            }else if (CREATE_DETAIL.equals(componentName)) {
                // Create depends only on the page mode, never on the row count.
                if (getPageFlowMode().isViewMode()) 
                    isDisabled = true;
                else 
                    isDisabled = false;
            }

            return isDisabled;
        }
    
/**
 * Always returns false whatever the component name.
 */
public boolean isSelectiveExpressionEnable(String componentName) {
    //By default selective expressions are disabled.
    boolean isSelectiveExpressionEnable = false;
    _logger.fine("componentName = " + componentName);
    return isSelectiveExpressionEnable;
  }    
}
