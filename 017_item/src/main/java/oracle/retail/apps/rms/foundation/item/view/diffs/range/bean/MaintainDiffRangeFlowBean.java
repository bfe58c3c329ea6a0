/*
 * Prepares the diff range task flow by reserving the application module under the current binding
 * container's data control name, then inserting a new header row. Edit mode first runs
 * createAndSetCurrentRow and then does the same header insert, so both modes end with a fresh
 * CreateInsert row. reserveAM and releaseAM share one helper that always targets
 * FoundationItemAMDataControl and logs whether the operation binding reported errors.
 */
package oracle.retail.apps.rms.foundation.item.view.diffs.range.bean;

import oracle.adf.share.logging.ADFLogger;
import oracle.binding.OperationBinding;
import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlFlowBean;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;
import oracle.retail.apps.rms.foundation.item.view.util.ADFUtils;

public class MaintainDiffRangeFlowBean extends AbstractAccessControlFlowBean {

    
    private static ADFLogger _logger = ADFLogger.createADFLogger(MaintainDiffRangeFlowBean.class);
    
    
    public void initTaskFlow() 
    {   
       OperationBinding reserveAMBinding = ADFUtils.findOperation("reserveAMInstance");
       // The name passed here comes from the page bindings, while the helper below passes a fixed
       // data control name.
       reserveAMBinding.getParamsMap().put("name", getReserveInstance());
       reserveAMBinding.execute();
       
       if(getPageFlowMode().isCreateMode())
       {
           executeHeader();
       }
       
       else
       {
           OperationBinding exerangeSelector = ADFUtils.findOperation("createAndSetCurrentRow");
           exerangeSelector.execute();
           executeHeader();
       }
    }
    
    private void executeHeader()
    {
        OperationBinding executeRangeHead = ADFUtils.findOperation("CreateInsert");
        executeRangeHead.execute();

    }
    
    private String getReserveInstance()
    {        
        return RmsUIUtils.getDCBindingContainer().getDataControl().getName();
    }
    
    public void reserveAM()
    {
        getAMInstance("reserveAMInstance");
    }
    
    public void releaseAM()
    {
        getAMInstance("releaseAMInstance");
    }
    
    private void getAMInstance(String amInstance)
    {
        OperationBinding am = ADFUtils.findOperation(amInstance);
        am.getParamsMap().put("name", "FoundationItemAMDataControl");
        am.execute();
        
        // A failed operation is only logged as a warning and nothing is thrown, so the caller
        // continues either way.
        if(!am.getErrors().isEmpty())
        {
            _logger.warning("Exception occured during " + amInstance + "connection. ");
        }
        else
        {
                _logger.fine("Executed "+amInstance+" succesfully for FoundationItemAMDataControl.");
        } 
    }
}
