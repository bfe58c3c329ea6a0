package oracle.retail.apps.rms.foundation.other.view.framework;

import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.rms.common.view.publicui.exception.RmsDCErrorHandler;

/**
 * This class is used as common error handler for RmsFoundationOther module.
 *
 */
public class RmsFoundationOtherDCErrorHandler extends RmsDCErrorHandler {

    /**
     * Logger shared by all instances of this handler.
     */
    private static ADFLogger _logger =
        ADFLogger.createADFLogger(RmsFoundationOtherDCErrorHandler.class);


    /**
     * Constructor for the RmsFoundationOtherDCErrorHandler.
     */
    public RmsFoundationOtherDCErrorHandler() {
        // The no-arg form always passes true to the parent handler.
        this(true);
    }

    /**
     * Constructor for the RmsFoundationOtherDCErrorHandler.
     *
     * @param setToThrow  pass true
     */
    public RmsFoundationOtherDCErrorHandler(boolean setToThrow) {
        super(setToThrow);
    }

    /**
     * Logs the message at severe level, then defers to the common handler so reporting stays the
     * same as in other modules.
     */
    @Override
    public void reportException(DCBindingContainer bc, Exception ex) {
        //Log the exception before passing it to the common handler.
        _logger.severe("Exception occurred", "RmsFoundationOtherDCErrorHandler",
                       "reportException <> " + ex.getMessage());
        super.reportException(bc, ex);
    }
}
