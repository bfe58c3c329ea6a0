/*
 * Checked exception type, so callers must catch or declare it. Each of its four constructors
 * passes its arguments to the matching Exception constructor and then logs VERSION_STR at FINER
 * level through LOG.
 */
package oracle.retail.payload.conversion.util;

import java.util.logging.Logger;

public class ConversionException extends Exception {

    // Version string for source control 
    private static final String VERSION_STR = "$Header: /u00/cvs_workarea/Integration/rse/oo-jaxb-bo-converter/src/oracle/retail/payload/conversion/util/ConversionException.java,v 1.2 2009/10/29 20:27:02 devuser Exp $";
    /**
     * The logger is transient, so it is left out when the exception is serialized. It is looked up
     * by the runtime class name, so a subclass logs under its own name.
     */
    private final transient Logger LOG = Logger.getLogger(getClass().getName());
    
    private static final long serialVersionUID = 1L;
    
    /**
     * Creates a new instance of ConversionException
     */
    public ConversionException() {
        LOG.finer(VERSION_STR);
    }
    
    public ConversionException(String msg) {
        super(msg);
        LOG.finer(VERSION_STR);
    }
    
    public ConversionException(String message, Throwable cause) {
        super(message, cause);
        LOG.finer(VERSION_STR);
    }

    public ConversionException(Throwable cause) {
        super(cause);
        LOG.finer(VERSION_STR);
    }
}
