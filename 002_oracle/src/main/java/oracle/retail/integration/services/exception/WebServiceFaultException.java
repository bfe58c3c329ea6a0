package oracle.retail.integration.services.exception;

import com.oracle.retail.integration.services.exception.v1.BusinessProblemDetail;
import com.oracle.retail.integration.services.exception.v1.ServiceOpFaultReason;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.List;

import javax.ejb.ApplicationException;

/**
 *
 * An application exception that is part of the failure handling region
 * of the contract between web service producers and consumers. Its
 * errorCode and faultKey allows the consumer to map the error to a localized
 * description. An error description is available to the system administrator.
 * A list of business problem detail allow the consumer application to
 * programmatically handle the business error.
 *
 */
@ApplicationException(rollback=true)
public class WebServiceFaultException extends Exception
{
    private static final long serialVersionUID = 1l;

    /**
     * A short error code that is mapped to a localized short error description.
     */
    private String errorCode = "Server code did not set any error code.";

    /**
     * Holds the short error message, the error description and the business
     * problem details.
     */
    protected ServiceOpFaultReason serviceOpFaultReason = new ServiceOpFaultReason();

    /**
     * Key into a resource bundle for retrieving a properties file that contains
     * localized short error description.
     */
    private String faultKey;

    /**
     * Constructor.
     * @param errorCode a short error code that is mapped to a localized short error description.
     * @param shortErrorDescription A short error description that can be displayed on the application
     * keypad for the end user.
     * @param businessProblemDetailList a list of business problem detail information components
     *  that allow the consumer program to programmatically handle the
     *  specific business error.
     * @param theCause a throwable that represents the event (log detail portion of error message).
     */
    public WebServiceFaultException(String errorCode, String shortErrorDescription,
            List <BusinessProblemDetail> businessProblemDetailList, Throwable theCause)
    {
        super(shortErrorDescription, theCause);
        // Set the defaults if values are null.
        if (errorCode != null)
        {
            this.errorCode = errorCode;
        }
        serviceOpFaultReason.setShortErrorMessage(shortErrorDescription != null ?
                shortErrorDescription : "Application did not set any error message.");

        String localErrorDescription = null;
        if (theCause != null)
        {
            StringWriter sw = new StringWriter();
            theCause.printStackTrace(new PrintWriter(sw));
            localErrorDescription = sw.toString();
        }

        serviceOpFaultReason.setErrorDescription(localErrorDescription);
        if (businessProblemDetailList != null && businessProblemDetailList.size() > 0)
        {
            for (BusinessProblemDetail businessProblemDetail : businessProblemDetailList)
            {
                serviceOpFaultReason.getBusinessProblemDetail().add(businessProblemDetail);
            }
        }
    }

    /**
     * Constructor.
     * @param faultKey a key into a resource bundle that allows the client to get a localized
     *   short error description to display on the application keypad.
     * @param errorCode a short error code that is mapped to a localized short error description.
     * @param shortErrorDescription A short error description that can be displayed on the application
     * keypad for the end user.
     * @param businessProblemDetailList a list of business problem detail information components
     *  that allow the consumer program to programmatically handle the
     *  specific business error.
     * @param theCause un-managed application internal errors (log detail portion of error message).
     */
    public WebServiceFaultException(String faultKey, String errorCode, String shortErrorDescription,
            List <BusinessProblemDetail> businessProblemDetailList, Throwable theCause)
    {
        this(errorCode, shortErrorDescription, businessProblemDetailList, theCause);
        this.faultKey = faultKey;
    }

    /**
     * Default no-args constructor.
     */
    public WebServiceFaultException()
    {
    }

    /**
     * Returns the error code that is mapped to the short error description.
     * @return String
     */
    public String getErrorCode()
    {
        return errorCode;
    }
    /**
     * Returns the detailed error description (the stack trace).
     * @return String
     */
    public String getErrorDescription()
    {
        return serviceOpFaultReason.getErrorDescription();
    }

    /**
     * Gets a collection of problem detail text and entry pairs
     * where the entry name identifies a business element or its
     * identifier and the value identifies a data value for that element
     * or entry.
     * @return List<BusinessProblemDetail>
     */
    public List<BusinessProblemDetail> getBusinessProblemDetail()
    {
        return serviceOpFaultReason.getBusinessProblemDetail();
    }

    /**
     * Sets a collection of problem detail text and entry pairs
     * where the entry name identifies a business element or its
     * identifier and the value identifies a data value for that element
     * or entry.
     * @param businessProblemDetailList - sets a collection of problem detail text and entry pairs
     * where the entry name identifies a business element or its
     * identifier and the value identifies a data value for that element
     * or entry.
     */
    public void setBusinessProblemDetail(List<BusinessProblemDetail> businessProblemDetailList)
    {
        serviceOpFaultReason.getBusinessProblemDetail().clear();
        for (BusinessProblemDetail businessProblemDetail : businessProblemDetailList)
        {
            serviceOpFaultReason.getBusinessProblemDetail().add(businessProblemDetail);
        }
    }

    /**
     * Return a key into a resource bundle that allows the client to get a localized
     *   short error description to display on the application keypad.
     * @return String
     */
    public String getFaultKey()
    {
        return faultKey;
    }

    /**
     * Sets a short error reason code for the application server exception.
     * @param errorCode a code that uniquely identifies the exception and can be
     *  used for translation.
     */
    public void setErrorCode(String errorCode)
    {
        this.errorCode = errorCode;
    }

    /**
     * Sets the long error reason text. This should contain additional information
     *  to the short translated error description to help in the analysis of the issue.
     * @param errorDescription
     */
    public void setErrorDescription(String errorDescription)
    {
        serviceOpFaultReason.setErrorDescription(errorDescription);
    }

    /**
     * @return the ServiceOpFaultReason containing the failure details.
     */
    public ServiceOpFaultReason getServiceOpFaultReason()
    {
        return serviceOpFaultReason;
    }
}
