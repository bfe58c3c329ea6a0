/*
 * Error handler for the item data controls: it logs each reported exception's message at severe
 * level and then passes the same exception, unchanged, to the common RMS handler.
 */
package oracle.retail.apps.rms.foundation.item.view.framework;

import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.rms.common.view.publicui.exception.RmsDCErrorHandler;

public class RmsFoundationItemDCErrorHandler extends RmsDCErrorHandler {
    
    // Logger
    private static ADFLogger _logger = ADFLogger.createADFLogger(RmsFoundationItemDCErrorHandler.class);
    
    public RmsFoundationItemDCErrorHandler() {
        // The no-argument form passes true on to the second constructor, which hands the flag
        // straight to the superclass.
        this(true);
    }
    
    public RmsFoundationItemDCErrorHandler(boolean setToThrow) {
        super(setToThrow);
    }

    @Override
    public void reportException(DCBindingContainer DCBindingContainer, Exception exception) {
        // Logging runs before the superclass call, so the message is recorded even if that call
        // throws; a null message is written as the text null.
        _logger.severe("Exception occurred", "RmsFoundationItemDCErrorHandler", "reportException <> "+exception.getMessage());
        super.reportException(DCBindingContainer, exception);
    }
    
}
