package oracle.retail.integration.common.jaxb;

import javax.xml.bind.ValidationEvent;
import javax.xml.bind.ValidationEventHandler;
import javax.xml.bind.ValidationEventLocator;

/**
 * This class provides a default implementation of the <code>ValidationEventHandler</code> interface.
 * Every event is printed to standard output.
 * 
 */
public class UnmarshalValidationEventHandler implements ValidationEventHandler {

    /**
     * true tells the JAXB provider to keep unmarshalling. false makes it abort, and the error
     * surfaces from unmarshal().
     */
    private static final boolean CONTINUE_PROCESSING = true;
    private static final boolean STOP_PROCESSING_AFTER_ERRORS = false;

    /**
     * Processing continues for warnings and for errors reporting an unexpected element; other errors and
     * fatal errors stop processing.  A <code>false</code> return value will cause the error to propagate out
     * to the caller, for example out of the call to <code>unmarshal(...)</code>.
     * 
     * @return true if the JAXB provider should attempt to continue to perform 
     *              the unmarshal operation; otherwise, false
     */
    public boolean handleEvent(ValidationEvent event) {
        if (event == null) {
            throw new IllegalArgumentException();
        }

        String severity = null;
        boolean retVal = false;

        String message = event.getMessage();

        // A severity other than these three leaves severity null and retVal false, so processing
        // stops.
        switch(event.getSeverity()) {
            case ValidationEvent.WARNING:
                severity = "Warning";
                retVal = CONTINUE_PROCESSING;
                break;
            case ValidationEvent.ERROR:
                // Errors about unexpected elements are logged as "Info" and processing continues,
                // so unknown elements in the input do not abort the unmarshal.
                if (message != null && message.startsWith("unexpected element ") ) {
                    severity = "Info";
                    retVal = CONTINUE_PROCESSING;
                } else {
                    severity = "Error";
                    retVal = STOP_PROCESSING_AFTER_ERRORS;
                }
                break;
            case ValidationEvent.FATAL_ERROR:
                severity = "Fatal";
                retVal = STOP_PROCESSING_AFTER_ERRORS;
                break;
        }

        StringBuilder sb = new StringBuilder();

        ValidationEventLocator locator = event.getLocator();

        sb.append("\nJaxb Validation Event:");
        sb.append("\nSeverity:  " + severity);
        sb.append("\nMessage:  " + event.getMessage());
        sb.append("\nLinked Exception:  " + event.getLinkedException());
        sb.append("\nLOCATOR");
        sb.append("\n   Line Number:  " + locator.getLineNumber());
        sb.append("\n   Column Number:  " + locator.getColumnNumber());
        sb.append("\n   Offset:  " + locator.getOffset());
        sb.append("\n   Object:  " + locator.getObject());
        sb.append("\n   Node:  " + locator.getNode());
        sb.append("\n   Url:  " + locator.getURL());

        // Written to standard output, not to a logger, so log configuration does not filter these
        // reports.
        System.out.println(sb.toString());

        return retVal;
    }
}
