/*
 * Unchecked exception type. Each of its four constructors passes its arguments to the matching
 * RuntimeException constructor and then logs VERSION_STR at FINER level through LOG.
 */
package oracle.retail.payload.conversion.util;

import java.util.logging.Logger;

public class BeanException extends java.lang.RuntimeException {
    
    // Version string for source control 
    private static final String VERSION_STR = "$Header: /u00/cvs_workarea/Integration/rse/oo-jaxb-bo-converter/src/oracle/retail/payload/conversion/util/BeanException.java,v 1.2 2009/10/29 20:27:01 devuser Exp $";
    /**
     * The logger is transient, so it is not serialized with the exception. It is looked up by the
     * runtime class name, so a subclass logs under its own name.
     */
    private final transient Logger LOG = Logger.getLogger(getClass().getName());
    
    private static final long serialVersionUID = 1L;
    
    /**
     * Creates a new instance of BeanException
     */
    public BeanException() {
        LOG.finer(VERSION_STR);
    }
    
    public BeanException(String msg) {
        super(msg);
        LOG.finer(VERSION_STR);
    }
    
    public BeanException(String message, Throwable cause) {
        super(message, cause);
        LOG.finer(VERSION_STR);
    }

    public BeanException(Throwable cause) {
        super(cause);
        LOG.finer(VERSION_STR);
    }
}
