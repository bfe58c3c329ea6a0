package oracle.retail.apps.rms.foundation.other.view.posconfig.coupon.resequence.bean;

import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.Row;
import oracle.jbo.ViewObject;
import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlBean;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;

public class ResequenceCouponAccessControlBean extends AbstractAccessControlBean {
    private static ADFLogger _logger =
        ADFLogger.createADFLogger(ResequenceCouponAccessControlBean.class);

    public ResequenceCouponAccessControlBean() {
        super();
    }


    /* (non-Javadoc)
     * @see oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlBean#isVisibile(java.lang.String)
     * Based on the component name this method returns the boolean value which indicates whether the component is visible or not.
     */
    @Override
    public boolean isVisibile(String componentName) {
        // Nothing on the resequence page is controlled through visibility, rendering or selective
        // expressions; only isDisabled looks at the component name.
        boolean isVisible = false;
        return isVisible;
    }


    /* (non-Javadoc)
     * @see oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlBean#isRendered(java.lang.String)
     * Based on the component name this method returns the boolean value which indicates whether the component is rendered or not.
     */
    @Override
    public boolean isRendered(String componentName) {
        boolean isRendered = false;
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
        
        // The move buttons are disabled when the coupon list is empty or has a single row, since
        // there is nothing to reorder.
        ViewObject vo = RmsUIUtils.findIterator("ResequencePosCouponVO1Iterator").getViewObject();
        if (vo.getEstimatedRowCount() > 0)
        {
            Integer currentSeqNo = (Integer)vo.getCurrentRow().getAttribute("CouponSeqNo");
            Integer lastSeqNo = 0;
            Integer firstSeqNo = 0;
            DCIteratorBinding dcib = RmsUIUtils.findIterator("ResequencePosCouponVO1Iterator");
            // A range size of -1 puts every row in the range, so the first and last rows below are
            // the ends of the whole list and not of the visible page.
            dcib.setRangeSize(-1);
            Row[] rows = dcib.getAllRowsInRange();
            if(rows.length > 1)
            {
                //get the sequence number of the first coupon row
                firstSeqNo = (Integer)rows[0].getAttribute("CouponSeqNo");
                //get the sequence number of the last coupon row
                lastSeqNo = (Integer)rows[rows.length -1].getAttribute("CouponSeqNo");
                // Rows are compared by CouponSeqNo, not by position, so the top row cannot move up
                // and the bottom row cannot move down.
                if("CB_MOVEUP".equals(componentName) && currentSeqNo.equals(firstSeqNo))
                {
                    isDisabled = true;
                }
                if("CB_MOVEDOWN".equals(componentName) && currentSeqNo.equals(lastSeqNo))
                {
                    isDisabled = true;
                }                
            }   
            else
            {
                // With only one row, neither move can change the order.
                if("CB_MOVEUP".equals(componentName) || "CB_MOVEDOWN".equals(componentName)) 
                {
                    isDisabled = true;
                }
            }
        }
        else
        {
            // With no rows there is no current row to move, so both move buttons stay disabled.
            if("CB_MOVEUP".equals(componentName) || "CB_MOVEDOWN".equals(componentName)) 
            {
                isDisabled = true;
            }   
        }


        return isDisabled;
    }


    /* (non-Javadoc)
     * @see oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlBean#isSelectiveExpressionEnable(java.lang.String)
     * Based on the method name this method returns the boolean value which indicates whether the method needs to be processed or not.
     */
    @Override
    public boolean isSelectiveExpressionEnable(String methodName) {
        boolean isSelectiveExpressionEnable = false;
        return isSelectiveExpressionEnable;
    }

}
