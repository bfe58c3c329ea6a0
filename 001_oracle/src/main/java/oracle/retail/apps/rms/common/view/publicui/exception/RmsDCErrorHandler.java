/*
 * Extends ADF's binding error handler so that, after the standard reporting of a binding-layer
 * exception, the current JSF view is refreshed whenever RmsUIUtils.getUserMessageFromThrowable
 * flags the exception as needing it. Only the Boolean half of the returned pair is used here; the
 * message text is ignored.
 */
package oracle.retail.apps.rms.common.view.publicui.exception;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCErrorHandlerImpl;
import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.framework.uicomponents.util.ADFFacesUtil;
import oracle.retail.apps.rms.common.view.util.Pair;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;

/**
 *  RMS specific implementation of ADF's DCErrorHandlerImpl
 */
public class RmsDCErrorHandler extends DCErrorHandlerImpl {
    private static ADFLogger _logger = ADFLogger.createADFLogger(RmsDCErrorHandler.class);
    
    public RmsDCErrorHandler(boolean setToThrow) {
        super(setToThrow);
    }
    
    public RmsDCErrorHandler()
    {
        // Passes true to DCErrorHandlerImpl, the same flag the one-argument constructor forwards
        // unchanged.
        this(true);
    }
    
    public void reportException(DCBindingContainer formBnd, Exception ex) {
        // The superclass runs first, so its handling of ex is done before any refresh happens.
        super.reportException(formBnd, ex);
        
        FacesContext fctx = FacesContext.getCurrentInstance();
        
        Pair<String, Boolean> pair = RmsUIUtils.getUserMessageFromThrowable(ex);
        
        if (pair.getRight()) {
            // explicitly refresh the view so that components are correctly re-rendered.
            ADFFacesUtil.refreshViewRootChildren();
            ADFFacesUtil.refreshComponents(new UIComponent[]{fctx.getViewRoot()});
        }
    }
}
