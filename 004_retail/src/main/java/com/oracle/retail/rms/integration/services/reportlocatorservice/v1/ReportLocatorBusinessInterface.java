package com.oracle.retail.rms.integration.services.reportlocatorservice.v1;

import com.oracle.retail.integration.base.bo.reportlocdesc.v1.ReportLocDesc;
import com.oracle.retail.integration.base.bo.reportlocref.v1.ReportLocRef;
import com.oracle.retail.integration.services.exception.v1.EntityAlreadyExistsWSFaultException;
import com.oracle.retail.integration.services.exception.v1.EntityNotFoundWSFaultException;
import com.oracle.retail.integration.services.exception.v1.IllegalArgumentWSFaultException;
import com.oracle.retail.integration.services.exception.v1.IllegalStateWSFaultException;
import com.oracle.retail.integration.services.exception.v1.ValidationWSFaultException;

/**
 * This business interface should be implemented by the local, remote interfaces and the bean implementation.
 */
public interface ReportLocatorBusinessInterface {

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
    public ReportLocDesc findReportLocDesc(ReportLocRef reportLocRef)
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
    public ReportLocRef publishReportLocDesc(ReportLocDesc input)
            throws IllegalArgumentWSFaultException, EntityAlreadyExistsWSFaultException, IllegalStateWSFaultException, ValidationWSFaultException;

    /**
     * This service operation is created in order to provide a simple testing to verify if the service is up and running.
     *
     * @param s
     * @return string
     */
    public String ping(String s);

}
