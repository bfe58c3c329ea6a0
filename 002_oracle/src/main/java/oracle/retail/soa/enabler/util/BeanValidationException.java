package oracle.retail.soa.enabler.util;

import java.util.ArrayList;
import java.util.List;

/**
 * Validation exception thrown when a jaxb bean do not faithfully represent its underlying schema.
 */
public class BeanValidationException extends Exception
{
    private static final long serialVersionUID = 1L;

    /** The short error description.*/
    private String shortErrorDescription;

    /** List of actual error messages, if any. */
    private List<String> errorMessageList = new ArrayList<String>();

    /**
     * @param shortErrorDescription The short error description.
     * @param errorMessageList The list of errors. May be null.
     * @param t The cause, or null.
     */
    public BeanValidationException(final String shortErrorDescription,
                                   final List<String> errorMessageList,
                                   final Throwable t)
    {
        // The short description doubles as the exception message.
        super(shortErrorDescription, t);
        this.shortErrorDescription = shortErrorDescription;
        // Stored as given, so it may be null even though the field starts as an empty list.
        this.errorMessageList = errorMessageList;
    }

    /** Get the shortErrorDescription. */
    public String getShortErrorDescription()
    {
        return shortErrorDescription;
    }

    /** Get the errorMessageList. */
    public List<String> getErrorMessageList()
    {
        return errorMessageList;
    }
}
