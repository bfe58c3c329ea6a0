package oracle.retail.soa.enabler.service.provider.engine;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import javax.xml.bind.ValidationEvent;
import javax.xml.bind.ValidationEventHandler;

import oracle.retail.soa.enabler.util.BeanValidationException;

/**
 * Collects the distinct schema validation error messages so they can be
 * reported together.
 */
public class ErrorCollatorSchemaValidationHandler implements ValidationEventHandler
{
    /**
     * Current list of error strings.
     */
    List<String> errorMessageList = new ArrayList<String>();

    /**
     * Warnings are accepted and not recorded; returning true keeps the parse going after errors
     * too, so all of them can be gathered.
     */
    private Logger logger = Logger.getLogger(getClass().getName());

    @Override
    public boolean handleEvent(ValidationEvent ve)
    {

        if (ve.getSeverity() == ValidationEvent.WARNING)
        {
            return true;
        }

        if (ve.getLinkedException() != null)
        {
            logger.severe(ve.getLinkedException().getMessage());
        }

        // Messages are compared by text, so an error repeated on many elements is kept and logged
        // only once.
        if (!errorMessageList.contains(ve.getMessage()))
        {
            errorMessageList.add(ve.getMessage());
            logger.severe(ve.getMessage());
        }
        return true;
    }

    /**
     * Throws a BeanValidationException with all collected messages, if any.
     *
     * @param beanName
     * @throws BeanValidationException
     */
    public void throwCollatedException(String beanName) throws BeanValidationException
    {
        if (errorMessageList.isEmpty())
        {
            return;
        }
        // Example: three collected messages for bean Order give "SchemaValidationErrors [3] for
        // Order".
        String errorCode = "SchemaValidationErrors [" + errorMessageList.size() + "] for " + beanName;
        throw new BeanValidationException(errorCode, errorMessageList, null);
    }
}
