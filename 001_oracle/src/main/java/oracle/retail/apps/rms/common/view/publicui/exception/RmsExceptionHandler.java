package oracle.retail.apps.rms.common.view.publicui.exception;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.PhaseId;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.context.ExceptionHandler;
import oracle.retail.apps.framework.uicomponents.util.ADFFacesUtil;
import oracle.retail.apps.rms.common.view.util.Pair;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;

public class RmsExceptionHandler extends ExceptionHandler {
    
    private static final ADFLogger _logger = ADFLogger.createADFLogger(RmsExceptionHandler.class);
    
    private static final String UNAHNDLED_EXCETION = "Un-handled Exception";

    /**This method is called by the ADF Faces render lifecycle method whenever an exception occurs during the decode, validate, updatemodel phases (phaseId) or
     * queueing of an ActionEvent, ValueChangeEvent, or PhaseEvent (without a PhaseId) and on the Render Response phase when the exception is a raw JSFException.
     * Exceptions in the Render Response phase are rethrown.
     */
    public void handleException(FacesContext context, Throwable t, PhaseId id) throws Throwable {
        // Every exception is logged, including the ones rethrown below.
        _logger.severe(UNAHNDLED_EXCETION,t);
        // Render Response exceptions are rethrown untouched; no message is queued and no refresh
        // happens for them.
        if( PhaseId.RENDER_RESPONSE.equals(id)) {
            throw t;
        }
        
        // Left holds the user-facing text and Right says whether the view must be refreshed.
        Pair<String, Boolean> pair = RmsUIUtils.getUserMessageFromThrowable(t);

        if( pair.getRight() ) {
            // explicitly refresh the view so that components are correctly re-rendered.
            ADFFacesUtil.refreshViewRootChildren();
            ADFFacesUtil.refreshComponents(new UIComponent[]{context.getViewRoot()});
        }
        // The message is added with a null client id, so it shows as a global message rather than
        // against one component.
        FacesMessage message = new FacesMessage(pair.getLeft());
        message.setSeverity(FacesMessage.SEVERITY_ERROR);
        context.addMessage(null, message);
    }

}
