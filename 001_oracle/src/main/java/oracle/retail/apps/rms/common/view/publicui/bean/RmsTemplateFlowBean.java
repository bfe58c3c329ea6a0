/*
 * Lifecycle hooks for task flows. On entry, initializeFlow places an RmsAccessControlMode in page
 * flow scope, built from the pmMode and rmsMode parameters or reused from scope. It refuses to
 * start when batch mode is active. For flows whose local id starts with "Maintain", it forces view
 * mode when the user lacks edit permission or the session mode is view mode, and then resets the
 * data-dirty flag. handleException logs an exception held by the current view port, reports it to
 * the binding container, shows it as an error message, clears it and skips to rendering.
 * finalizeFlow only logs the exit.
 */
package oracle.retail.apps.rms.common.view.publicui.bean;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;

import oracle.adf.controller.ControllerContext;
import oracle.adf.controller.TaskFlowContext;
import oracle.adf.controller.TaskFlowId;
import oracle.adf.controller.ViewPortContext;
import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.jbo.JboException;
import oracle.retail.apps.rms.common.view.security.accesscontrol.RmsAccessControlMode;
import oracle.retail.apps.rms.common.view.security.accesscontrol.RmsMode;
import oracle.retail.apps.rms.common.view.util.PageFlowMode;
import oracle.retail.apps.rms.common.view.util.Pair;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;
import oracle.security.jps.ResourcePermission;

import org.apache.commons.lang.StringUtils;

public class RmsTemplateFlowBean {
	
    private static final ADFLogger _logger =
            ADFLogger.createADFLogger(RmsTemplateFlowBean.class);
    private static final String ENTERING_TASK_FLOW = "Entering task flow - ";
    private static final String EXITING_TASK_FLOW = "Exiting task flow - ";
    private static final String TASK_FLOW_EXCEPTION = "Exception during Task Flow Execution having name : ";
    private static final String RMS_TASK_FLOW_EXCEPTION = "Rms Task Flow Unhandled Error";
    private static final String PM_MODE = "pmMode";
    private static final String RMS_MODE = "rmsMode";
    private final String EXCEPTION_BUNDLE ="oracle.retail.apps.rms.common.i18n.RmsMessagesBundle";

    public RmsTemplateFlowBean() {
        super();
    }

    /**
     * Nothing happens unless the current view port holds an exception. The steps run in order:
     * log, report to the bindings, queue a message, clear the exception so the controller does not
     * act on it again, and finally skip the remaining lifecycle phases.
     */
    public void handleException() {
        
        ControllerContext context = ControllerContext.getInstance();
        ViewPortContext currentViewPort = context.getCurrentViewPort();

        if (currentViewPort.isExceptionPresent()) {
             _logger.severe(TASK_FLOW_EXCEPTION +
                             currentViewPort.getTaskFlowContext().getTaskFlowId().getLocalTaskFlowId(),
                             currentViewPort.getExceptionData());
             
             BindingContext bctx = BindingContext.getCurrent();
             ((DCBindingContainer)bctx.getCurrentBindingsEntry()).reportException(currentViewPort.getExceptionData());
             
             
             FacesContext fctx = FacesContext.getCurrentInstance();
             
             Pair<String,Boolean> pair = RmsUIUtils.getUserMessageFromThrowable(currentViewPort.getExceptionData());
             if(pair.getRight())
             {

             }
             
             // The summary is the fixed RMS_TASK_FLOW_EXCEPTION text and the detail is the user
             // message extracted from the throwable; the same constant serves as the message's
             // client id.
             FacesMessage fm = new FacesMessage(FacesMessage.SEVERITY_ERROR,
                                                 RMS_TASK_FLOW_EXCEPTION, pair.getLeft());
             
             fctx.addMessage(RMS_TASK_FLOW_EXCEPTION, fm);

             
             // clear the exception
             currentViewPort.clearException();
             
             // skip straight to rendering the response
             fctx.renderResponse();
         }    
    }

    /**
     * The mode must be in page flow scope before checkAndUpdateAccessibilityMode reads it, and the
     * dirty flag is reset only if the batch-mode check did not throw.
     */
    public void initializeFlow() {
        TaskFlowId taskFlow = getCurrentTaskFlow();

        if (_logger.isFiner()) {
            _logger.finer(ENTERING_TASK_FLOW + taskFlow.getLocalTaskFlowId());
        }
        
        initializeAccessControlMode();
        
        checkAndUpdateAccessibilityMode(taskFlow);
        
        
        initializeDirtyFlag();
    }
    
    private void checkAndUpdateAccessibilityMode(TaskFlowId taskFlow) {
    	String taskflowId = taskFlow.getLocalTaskFlowId();

    	// For example, a flow with id "MaintainItem" is checked, while "ViewItem" returns here
    	// untouched.
    	if (!(taskflowId.startsWith("Maintain"))) {
    		return;
    	}
    	
    	// Edit permission is checked on a "TaskFlow" resource named by the flow's local id.
    	ResourcePermission rp = new ResourcePermission("TaskFlow", taskflowId, "edit");
    	boolean hp = ADFContext.getCurrent().getSecurityContext().hasPermission(rp);

    	_logger.fine("current user " + ADFContext.getCurrent().getSecurityContext().getUserName());
    	_logger.fine("Permission to task flow " + taskflowId + " is " + hp);
    	
    	RmsAccessControlMode mode = (RmsAccessControlMode)AdfFacesContext.getCurrentInstance().getPageFlowScope().get("RmsAccessControlMode");
    	
    	RmsAccessControlMode sessionMode = (RmsAccessControlMode)ADFContext.getCurrent().getSessionScope().get("RmsAccessControlMode");
    	
    	
    	
    	// A missing session mode imposes no restriction, so only the permission check or a session
    	// mode already in view mode forces view mode.
    	if (!ADFContext.getCurrent().getSecurityContext().hasPermission(rp) || (sessionMode != null && sessionMode.getPageFlowMode().equals(PageFlowMode.VIEW_MODE))) {
    		_logger.fine(taskflowId + "Enforcing view mode as user has no permission");
    		// With no mode in scope a default one is created; a mode not yet in view mode is
    		// replaced by mode.getCopy() before it is changed, while one already in view mode is
    		// reused as is.
    		if (mode == null) {    		
    			mode = new RmsAccessControlMode();
    		} else if (!(mode.getPageFlowMode().isViewMode())){
    			mode = mode.getCopy();
    		}
    		mode.setPageFlowMode(PageFlowMode.VIEW_MODE);
			AdfFacesContext.getCurrentInstance().getPageFlowScope().put("RmsAccessControlMode", mode);
    	}
    }

    public void finalizeFlow() {
        TaskFlowId taskFlow = getCurrentTaskFlow();

        if (_logger.isFiner()) {
            _logger.finer(EXITING_TASK_FLOW + taskFlow.getLocalTaskFlowId());
        }
    }
    
    /**
     * Resolves the id of the task flow running in the current view port, which handles both entry
     * and exit logging.
     */
    private static TaskFlowId getCurrentTaskFlow()
    {
        ControllerContext context = ControllerContext.getInstance();
        ViewPortContext currentViewPort = context.getCurrentViewPort();
        TaskFlowContext flowContext = currentViewPort.getTaskFlowContext();
        TaskFlowId taskFlow = flowContext.getTaskFlowId();
        return taskFlow;
    }
    
    private void initializeDirtyFlag() {
        RmsUIUtils.initializeDataDirty();
    }
    
    private void initializeAccessControlMode()
    {

        String pmMode = (String)AdfFacesContext.getCurrentInstance().getPageFlowScope().get(PM_MODE);
        
        String rmsMode = (String)AdfFacesContext.getCurrentInstance().getPageFlowScope().get(RMS_MODE);
        
        RmsAccessControlMode mode = null;
        
        // StringUtils.isEmpty treats null and "" alike. With neither parameter given, a mode
        // already in scope is kept and otherwise a default one is created. If either parameter is
        // given, a new mode is built and only the supplied values are set.
        if(StringUtils.isEmpty(pmMode) && StringUtils.isEmpty(rmsMode))
        {
        	if(AdfFacesContext.getCurrentInstance().getPageFlowScope().get("RmsAccessControlMode") == null)
        	{
        		 mode = new RmsAccessControlMode();
        	}
        	else
        	{
        		mode = (RmsAccessControlMode)AdfFacesContext.getCurrentInstance().getPageFlowScope().get("RmsAccessControlMode");
        	}
        }
        else
        {
            mode = new RmsAccessControlMode();
            if(!StringUtils.isEmpty(pmMode))
            {
            	mode.setPageFlowMode(PageFlowMode.fromString(pmMode));
            }
            
            if(!StringUtils.isEmpty(rmsMode))
            {
                // RmsMode.valueOf needs the exact name of an enum constant and throws
                // IllegalArgumentException for any other text.
                mode.setRmsUserMode(RmsMode.valueOf(rmsMode));
            }
        }
        
        // The batch check comes after the mode is built but before it is stored, so a flow started
        // during batch mode fails with a localized JboException and no mode is saved.
        if(RmsUIUtils.isBatchMode())
        {
        	String batchStartExc = RmsUIUtils.getXlifLocalizedString(EXCEPTION_BUNDLE, "BATCH_START_EXCEPTION");
        	throw new JboException(batchStartExc);
        }
       
        AdfFacesContext.getCurrentInstance().getPageFlowScope().put("RmsAccessControlMode", mode);
        
    }
    
    public void automationDummy()
    {
    	
    }


}
