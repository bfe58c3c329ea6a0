/*
 * Declares the SOAP port type that the bean's endpoint implements, as document/literal with
 * wrapped parameters. The @WebParam and @WebResult names and namespaces on find and publish fix
 * the XML element names of each request and response body, and each business-object element
 * carries its own namespace apart from the service namespace. Changing any of these names or
 * namespaces changes the wire contract that existing clients rely on.
 */
package com.oracle.retail.rms.integration.services.reportlocatorservice.v1;

import com.oracle.retail.integration.base.bo.reportlocdesc.v1.ReportLocDesc;
import com.oracle.retail.integration.base.bo.reportlocref.v1.ReportLocRef;
import com.oracle.retail.integration.services.exception.v1.EntityAlreadyExistsWSFaultException;
import com.oracle.retail.integration.services.exception.v1.EntityNotFoundWSFaultException;
import com.oracle.retail.integration.services.exception.v1.IllegalArgumentWSFaultException;
import com.oracle.retail.integration.services.exception.v1.IllegalStateWSFaultException;
import com.oracle.retail.integration.services.exception.v1.ValidationWSFaultException;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * Service endpoint interface bound to the bean implementation.
 */

@WebService(name = "ReportLocatorPortType", targetNamespace = "http://www.oracle.com/retail/rms/integration/services/ReportLocatorService/v1")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.WRAPPED, style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL)
public interface ReportLocatorServiceInterface extends ReportLocatorBusinessInterface {

    /**
     * Service operation to find a report location for a given ID.
     *
     * @param reportLocRef
     * @return
     * @throws IllegalArgumentWSFaultException
     * @throws EntityNotFoundWSFaultException
     * @throws IllegalStateWSFaultException
     * @throws ValidationWSFaultException
     */
    @Override
    @WebMethod()
    @WebResult(name = "ReportLocDesc", targetNamespace = "http://www.oracle.com/retail/integration/base/bo/ReportLocDesc/v1")
    public ReportLocDesc findReportLocDesc(@WebParam(name = "ReportLocRef", targetNamespace = "http://www.oracle.com/retail/integration/base/bo/ReportLocRef/v1") ReportLocRef reportLocRef)
            throws IllegalArgumentWSFaultException, EntityNotFoundWSFaultException, IllegalStateWSFaultException, ValidationWSFaultException;

    /**
     * Service operation to publish a report location for a given report location
     *
     * @param input
     * @return
     * @throws IllegalArgumentWSFaultException
     * @throws EntityAlreadyExistsWSFaultException
     * @throws IllegalStateWSFaultException
     * @throws ValidationWSFaultException
     */
    @Override
    @WebMethod()
    @WebResult(name = "ReportLocRef", targetNamespace = "http://www.oracle.com/retail/integration/base/bo/ReportLocRef/v1")
    public ReportLocRef publishReportLocDesc(@WebParam(name = "ReportLocDesc", targetNamespace = "http://www.oracle.com/retail/integration/base/bo/ReportLocDesc/v1") ReportLocDesc input)
            throws IllegalArgumentWSFaultException, EntityAlreadyExistsWSFaultException, IllegalStateWSFaultException, ValidationWSFaultException;

    @Override
    @WebMethod()
    public String ping(String s);

}
