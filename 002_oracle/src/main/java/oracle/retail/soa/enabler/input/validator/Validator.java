/*
 * Checks a parsed service provider definition library for naming, uniqueness and type errors, and
 * gathers readable messages instead of stopping at the first one. validate checks the app name,
 * then walks each service and each of its operations. Every protected check appends to the shared
 * errors list, and the result is true only when that list is empty. Input and output types are
 * checked by looking them up through DomainObjectClassFinder. Callers read the messages with
 * getErrors after calling validate.
 */
package oracle.retail.soa.enabler.input.validator;

import com.oracle.retail.integration.services.serviceproviderdeflibrary.v1.Fault;
import com.oracle.retail.integration.services.serviceproviderdeflibrary.v1.Operation;
import com.oracle.retail.integration.services.serviceproviderdeflibrary.v1.Service;
import com.oracle.retail.integration.services.serviceproviderdeflibrary.v1.ServiceProviderDefLibrary;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.ValidationException;

import oracle.retail.soa.enabler.util.DomainObjectClassFinder;

public class Validator
{
    /**
     * The parsed definition that every check reads; validate requires it to be non-null.
     */
    protected ServiceProviderDefLibrary serviceProviderDefLibrary;

    /**
     * Every check adds to this list and nothing clears it, so a second validate call on the same
     * instance repeats the earlier messages and still returns false.
     */
    protected List<String> errors = new ArrayList<String>();

    public Validator(String serviceDefLibraryXml)
    {
    }

    public Validator(ServiceProviderDefLibrary serviceProviderDefLibrary)
    {
        this.serviceProviderDefLibrary = serviceProviderDefLibrary;
    }

    /**
     * Validates the service provider definition library and collects the errors found.
     * @return true if no errors were found
     */
    public boolean validate()
    {
        // The app name is checked once, before the service loop, so its messages always come first
        // in the list.
        validateAppName();
        List<Service> services = serviceProviderDefLibrary.getService();
        for (Service service : services)
        {
            validateService(service);
            for (Operation operation : service.getOperation())
            {
                validateOperationName(operation, service);
                // An empty input type is reported here and skips the class lookup. The comparison
                // is exact, so a type made only of spaces goes on to validateInputType.
                if (operation.getInput().getType().equals(""))
                {
                    errors.add("input type is missing for operation " + operation.getName() +
                            " in service " + service.getName());
                }
                else
                {
                    validateInputType(operation, service);
                }
                if (operation.getOutput().getType().equals(""))
                {
                    errors.add("output type is missing for operation " + operation.getName() +
                            " in service " + service.getName());
                }
                else
                {
                    validateOutputType(operation, service);
                }
                // A fault is only checked for a blank type after trimming; its class is never
                // looked up.
                for (Fault fault : operation.getFault())
                {
                    if (fault.getFaultType().trim().equals(""))
                    {
                        errors.add("fault type is missing for operation " +
                                operation.getName() + " in service " + service.getName());
                    }
                }
                // Each operation is compared against its whole service list, so two operations
                // with the same name and input type each add this message, giving two entries.
                if(!isOperationUnique(operation, service.getOperation()))
                {
                    errors.add("operation name " + operation.getName() + " is not unique");
                }
            }
        }
        // A single message from any check is enough to make the result false.
        boolean returnValue = true;
        if (errors.size() > 0)
        {
            returnValue = false;
        }
        return returnValue;
    }

    protected void validateAppName()
    {
        // Only a whitespace-only name takes this branch. A non-blank name gets both later checks,
        // and both can fire for the same name: "1app-x" adds the digit message and the
        // alphanumeric message.
        if (serviceProviderDefLibrary.getAppName() != null &&
                serviceProviderDefLibrary.getAppName().trim().equals(""))
        {
            errors.add("service provider definition xml is not valid, Attribute " +
                    "'appName' of element 'serviceProviderDefLibrary' must not be empty.");
        }
        else
        {
            // Tests the untrimmed first character, so "9Store" fails here while still passing the
            // alphanumeric check.
            if (Character.isDigit(serviceProviderDefLibrary.getAppName().charAt(0)))
            {
                errors.add("service provider definition xml is not valid, Attribute" +
                        " 'appName' of element 'serviceProviderDefLibrary' must not start " +
                        "with a number.");
            }
            if (!isAlphaNumeric(serviceProviderDefLibrary.getAppName()))
            {
                errors.add("service provider definition xml is not valid, Attribute " +
                        "'appName' of element 'serviceProviderDefLibrary' must be alphanumeric.");
            }
        }
    }

    protected void validateOperationName(Operation operation, Service service)
    {
        if (operation.getName().trim().equals(""))
        {
            errors.add("operation name is missing for service " + service.getName());
        }
        else
        {
            // The digit check looks at the trimmed name but the alphanumeric check below uses the
            // raw one, so " Order" passes this test and fails the next.
            if (Character.isDigit(operation.getName().trim().charAt(0)))
            {
                errors.add("operation name is not valid,must not start with a number.");
            }
            if (!isAlphaNumeric(operation.getName()))
            {
                errors.add("operation name is not valid,must be alphanumeric.");
            }
        }

    }

    protected void validateService(Service service)
    {
        // As with the app name, only a non-null, whitespace-only name counts as missing; any other
        // name gets the digit and alphanumeric checks.
        if (service.getName() != null && service.getName().trim().equals(""))
        {
            errors.add("service name is missing");
        }
        else
        {
            if (Character.isDigit(service.getName().charAt(0)))
            {
                errors.add("service name is not valid,must not start with a number.");
            }
            if (!isAlphaNumeric(service.getName()))
            {
                errors.add("service name is not valid,must be alphanumeric.");
            }
        }
        // Uniqueness is checked even after a name was reported missing, so two services with blank
        // names add both messages.
        if(!isServiceNameUnique(service, serviceProviderDefLibrary.getService()))
        {
            errors.add("service name " + service.getName() + " is not unique");
        }
        // A null version is accepted; only a value that is present but blank is an error.
        if (service.getServiceVersion() != null
                && service.getServiceVersion().trim().equals(""))
        {
            errors.add("serviceVersion attribute is missing value for service " +
                    service.getName());
        }
    }

    protected boolean isAlphaNumeric(String value)
    {
        // The pattern is anchored and needs at least one character, so the empty string fails and
        // only ASCII letters and digits pass: "Order1" matches, but "Order_1" and "Ordér" do not.
        Pattern pattern = Pattern.compile("^[A-Za-z0-9]+$");
        Matcher matcher = pattern.matcher(value);
        return matcher.matches();
    }

    protected boolean isServiceNameUnique(Service service, List<Service> services)
    {
        String name = service.getName();
        // The candidate service is itself in the list, so its own entry sets found, and a second
        // equal name returns false. For names [A, B, A], checking A: the first A sets found, B is
        // skipped, and the third A returns false.
        boolean found = false;
        for (Service ser : services)
        {
            if (ser.getName().equals(name) && (!found))
            {
                found = true;
            }
            else if (ser.getName().equals(name) && found)
            {
               return false;
            }
        }
        return true;
    }

    /**
     * An operation is unique when no other operation has the same name and input type.
     */
    protected boolean isOperationUnique(Operation operation, List<Operation> operations)
    {
        String name = operation.getName();
        String input = operation.getInput().getType();
        // Uses the same two-hit counting as isServiceNameUnique, but a match needs both the name
        // and the input type. So op(X) and op(Y) are both unique, while two op(X) are not.
        boolean found = false;
        for (Operation oper : operations)
        {
            if (oper.getName().equals(name)
                    && oper.getInput().getType().equals(input) && (!found))
            {
                found = true;
            }
            else if (oper.getName().equals(name)
                    && oper.getInput().getType().equals(input) && found)
            {
                return false;
            }
        }
        return true;
    }

    protected void validateInputType(Operation operation, Service service)
    {
        //get input class
        String inputType = operation.getInput().getType();
        // load the input class to verify it exists
        //if class is not accessible, record an error
        try
        {
            // ServiceOpStatus and Nothing are accepted without a lookup; every other name must
            // resolve through DomainObjectClassFinder.
            if(!(inputType.equals("ServiceOpStatus")) && !(inputType.equals("Nothing")))
            {
                tryToLoadClass(inputType);
            }
        }
        catch (ClassNotFoundException e)
        {
            StringWriter sw = new StringWriter();
            PrintWriter pw = new PrintWriter(sw);
            e.printStackTrace(pw);
            // Input-type messages carry the printed stack trace after a newline, so one entry
            // spans several lines.
            errors.add ("inType(" + inputType + ") is not a valid type." + "\n" + sw);
        }
        catch (ValidationException e)
        {
            StringWriter sw = new StringWriter();
            PrintWriter pw = new PrintWriter(sw);
            e.printStackTrace(pw);
            errors.add("inType(" + inputType + ") is not a valid type." + "\n" + sw);
        }

    }

    protected void validateOutputType(Operation operation, Service service)
    {
        //get output class
        String outType = operation.getOutput().getType();
        // load the output class to verify it exists
        //if class is not accessible, record an error
        try
        {
            // Only ServiceOpStatus is exempt here, so an output type of Nothing still goes through
            // the class lookup.
            if(!(outType.equals("ServiceOpStatus")))
            {
                 tryToLoadClass(outType);
            }
        }
        catch (ClassNotFoundException e)
        {       
            // Unlike the input check, this message has no stack trace.
            errors.add("outType(" + outType + ") is not a valid type.");
        }
        catch (ValidationException e)
        {
            errors.add("outType(" + outType + ") is not a valid type.");
        }

    }

    private void tryToLoadClass(String inType) throws ClassNotFoundException, ValidationException
    {
        // The class that is found is discarded; only whether the lookup throws matters.
        DomainObjectClassFinder.findDomainObjectClass(inType);
    }

    /**
     * Returns the live list, so callers see the same entries that later checks add to.
     */
    public List<String> getErrors()
    {
        return errors;
    }
}
