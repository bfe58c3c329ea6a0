/*
 * Decides visibility and enablement for each component of the item UDA screen, based on the page
 * flow mode and on the row counts of bound iterators. isVisibile hides the save, save-and-close
 * and cancel commands in view mode and the done command otherwise, and switches which of two UDA
 * text components shows. isDisabled disables the view command in view mode and disables each
 * row-count component when its iterator has no rows. isRendered and isSelectiveExpressionEnable
 * return false for every name.
 */
package oracle.retail.apps.rms.foundation.item.view.itemsetup.uda.bean;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlBean;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;

/**
 * AccessControlBean for MaintainItemUdaPG page
 * 
 */
public class MaintainItemUdaAccessControlBean extends AbstractAccessControlBean{

        
        private static ADFLogger _logger = ADFLogger.createADFLogger(MaintainItemUdaAccessControlBean.class);
    
        
        // Command buttons
        private static final String CMD_SAVE_CLOSE = "CMD_SAVE_CLOSE";
        private static final String CMD_SAVE = "CMD_SAVE";
        private static final String CMD_VIEW = "CMD_VIEW";
        private static final String CMD_CANCEL = "CMD_CANCEL";
        private static final String CMD_DONE = "CMD_DONE";
        
        // Row Count buttons
        private static final String ROW_COUNT_FF = "ROW_COUNT_FF";
        private static final String ROW_COUNT_DATE = "ROW_COUNT_DATE"; 
        private static final String ROW_COUNT_DF_FF = "ROW_COUNT_DF_FF";
        private static final String ROW_COUNT_DF_DATE = "ROW_COUNT_DF_DATE";
        private static final String ROW_COUNT_DF_LOV = "ROW_COUNT_DF_LOV";
        private static final String ROW_COUNT_LOV = "ROW_COUNT_LOV";
        
        /**
         * Method for API to set the Visibility of UI Components View Element Data
         * component
         * 
         * @param componentName Id of JSFF component
         */
        @Override
        public boolean isVisibile(String componentName) {
            //By default components are visible
            boolean visible = true;
            
            
            // In view mode only the three editing commands turn invisible and the done command
            // stays visible; any other name keeps the default true. Example: "CMD_SAVE" gives
            // false in view mode and true in edit mode.
            if (getPageFlowMode().isViewMode()) {
               if(CMD_CANCEL.equals(componentName) || CMD_SAVE.equals(componentName) || CMD_SAVE_CLOSE.equals(componentName)){
                        visible = false;
                }else if(CMD_DONE.equals(componentName))
                        visible = true;
            } else {
                // Outside view mode the done command is the only command hidden by this block.
                if(CMD_DONE.equals(componentName))
                    visible = false;
            }
            
            // "UDA_TEXT_TRANS_TL" shows only in view mode and "UDA_TEXT_TRANS" only outside it, so
            // exactly one of the pair is visible in either mode.
            if("UDA_TEXT_TRANS_TL".equals(componentName)){        
              if(getPageFlowMode().isViewMode())
                visible = true; 
              else 
                visible = false;
            }    
            if("UDA_TEXT_TRANS".equals(componentName)){
              if(getPageFlowMode().isViewMode())
                visible = false; 
              else 
                visible = true;
            }
           
            return visible;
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
            
            // The view command is disabled exactly when the flow is already in view mode.
            if (CMD_VIEW.equals(componentName)) { 
                isDisabled = getPageFlowMode().isViewMode(); 
            }
            
            // User Defined Attribute Tab
            if (ROW_COUNT_FF.equals(componentName)) { 
                // Each ROW_COUNT check evaluates an EL expression against its iterator's estimated
                // row count, giving true (disabled) when the count is 0. The cast expects the
                // expression to resolve to a Boolean. The first three checks cover the user
                // defined attribute tab, and the DF ones cover the category-based tab.
                isDisabled =  (Boolean)RmsUIUtils.resolveExpression("#{(bindings.UdaItemFfIterator.estimatedRowCount eq 0)}"); 
            }
            
            if (ROW_COUNT_DATE.equals(componentName)) { 
                isDisabled =  (Boolean)RmsUIUtils.resolveExpression("#{(bindings.UdaItemDateIterator.estimatedRowCount eq 0)}"); 
            }
            
            if (ROW_COUNT_LOV.equals(componentName)) { 
                isDisabled =  (Boolean)RmsUIUtils.resolveExpression("#{(bindings.UdaItemLovIterator.estimatedRowCount eq 0)}"); 
            }
    
            // Category Based UDA Tab
            if (ROW_COUNT_DF_FF.equals(componentName)) { 
                isDisabled =  (Boolean)RmsUIUtils.resolveExpression("#{(bindings.DefaultFfVO1Iterator.estimatedRowCount eq 0)}"); 
            }

            if (ROW_COUNT_DF_DATE.equals(componentName)) { 
                isDisabled =  (Boolean)RmsUIUtils.resolveExpression("#{(bindings.DefaultDateVO1Iterator.estimatedRowCount eq 0)}"); 
            }

            if (ROW_COUNT_DF_LOV.equals(componentName)) { 
                isDisabled =  (Boolean)RmsUIUtils.resolveExpression("#{(bindings.DefaultLovVO1Iterator.estimatedRowCount eq 0)}"); 
            }            

            
            // User Defined Attribute Tab link
            if ("LINK_GLOBE".equals(componentName)) { 
                
                // LINK_GLOBE is disabled when the free-form UDA iterator has no rows. Unlike the
                // ROW_COUNT checks, this one only ever sets true, and the comparison unboxes the
                // result, so the expression must return a non-null Long.
                Long headVORowCount =  (Long)RmsUIUtils.resolveExpression("#{(bindings.UdaItemFfIterator.estimatedRowCount)}"); 
                
                if(headVORowCount == 0)
                    isDisabled = true;
            }
            
            _logger.fine("componentName = " + componentName);

            return isDisabled;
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
            // Every name gets false, so this bean never turns rendering on for any component.
            _logger.fine("componentName = " + componentName);
            return isRendered;
        }

        
        /**
         * Also returns false for every name, whatever component is asked about.
         */
        public boolean isSelectiveExpressionEnable(String componentName) {
            //By default selective expressions are disabled.
            boolean isSelectiveExpressionEnable = false;
            _logger.fine("componentName = " + componentName);
            return isSelectiveExpressionEnable;
        }
}
