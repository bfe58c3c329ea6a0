/*
 * Changes JAX-WS schema validation of incoming messages. Warnings are only printed. Errors whose
 * message starts with cvc-complex-type.2.4.a are printed and let through. Other errors are stored
 * in the packet's invocation properties under "error". Fatal errors are rethrown, which stops
 * parsing.
 */
package oracle.retail.soa.enabler.service.provider.engine;

import com.sun.xml.ws.developer.ValidationErrorHandler;

import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

public class ForwardCompatibleUnmarshalValidationErrorHandler extends ValidationErrorHandler
{

    @Override
    public void warning(SAXParseException exception) throws SAXException
    {
        exception.printStackTrace();
    }

    @Override
    public void error(SAXParseException exception) throws SAXException
    {
        exception.printStackTrace();
        final String errorMessage = exception.getMessage();
        if ((errorMessage!=null) && errorMessage.startsWith("cvc-complex-type.2.4.a"))
        {
            System.out.println("Info: Got message(" + errorMessage + "), proceed on to keep it forward compatible.");
        }
		else
		{
            packet.invocationProperties.put("error", exception);
		}

    }

    @Override
    public void fatalError(SAXParseException exception) throws SAXException
    {
        exception.printStackTrace();
        throw exception;
    }
    
}
