/*
 * Serves the report-locator find and publish operations as a SOAP endpoint, a local or remote EJB,
 * or a plain object built around a caller's JDBC connection. Both operations run one pipeline:
 * obtain a connection, fill a ServiceOpContext from the web-service, EJB and caller contexts,
 * optionally validate the input bean, pass the call to ServiceInvoker with the Oracle connection
 * and schema owner, validate the returned bean, and map failures to the declared faults. The
 * isPojoInvocation flag, cleared by the container's post-construct callback, decides whether the
 * connection is borrowed from the pool and closed here or belongs to the caller and stays open.
 */
package com.oracle.retail.rms.integration.services.reportlocatorservice.v1;

import com.oracle.retail.integration.base.bo.reportlocdesc.v1.ReportLocDesc;
import com.oracle.retail.integration.base.bo.reportlocref.v1.ReportLocRef;
import com.oracle.retail.integration.services.exception.v1.EntityAlreadyExistsWSFaultException;
import com.oracle.retail.integration.services.exception.v1.EntityNotFoundWSFaultException;
import com.oracle.retail.integration.services.exception.v1.IllegalArgumentWSFaultException;
import com.oracle.retail.integration.services.exception.v1.IllegalStateWSFaultException;
import com.oracle.retail.integration.services.exception.v1.ValidationWSFaultException;
import com.oracle.retail.integration.services.serviceopcontext.v1.ServiceOpContext;
import com.sun.xml.ws.developer.SchemaValidation;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.annotation.PostConstruct;
import javax.annotation.PreDestroy;
import javax.annotation.Resource;
import javax.ejb.EJBContext;
import javax.ejb.Stateless;
import javax.jws.WebService;
import javax.sql.DataSource;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.soap.Addressing;

import oracle.retail.payload.conversion.util.OracleUtil;
import oracle.retail.soa.enabler.service.provider.engine.ForwardCompatibleUnmarshalValidationErrorHandler;
import oracle.retail.soa.enabler.service.provider.engine.ServiceInvoker;
import oracle.retail.soa.enabler.util.BeanValidationErrorMapper;
import oracle.retail.soa.enabler.util.BeanValidationException;
import oracle.retail.soa.enabler.util.BeanValidator;
import oracle.retail.soa.enabler.util.ServiceOpContextMapper;
import oracle.retail.soa.enabler.util.logging.LogManager;

/**
 * Registered as a stateless session bean and as the SOAP implementation of
 * ReportLocatorServiceInterface; incoming messages are schema-validated with the named handler,
 * and WS-Addressing headers are accepted but not required.
 */
@Stateless(mappedName = "ReportLocator")
@WebService(endpointInterface = "com.oracle.retail.rms.integration.services.reportlocatorservice.v1.ReportLocatorServiceInterface",
        targetNamespace = "http://www.oracle.com/retail/rms/integration/services/ReportLocatorService/v1",
        serviceName = "ReportLocatorService",
        portName = "ReportLocatorPort")
@SchemaValidation(handler = ForwardCompatibleUnmarshalValidationErrorHandler.class)
@Addressing(enabled=true, required=false)
public class ReportLocatorBean implements ReportLocatorLocal, ReportLocatorRemote, ReportLocatorServiceInterface {

    /**
     * Injected only when the container manages the bean; it stays null for a directly constructed
     * instance, so context mapping from it is skipped.
     */
    @Resource
    WebServiceContext webServiceContext;

    /**
     * Container-injected like webServiceContext; when present it is mapped into the operation
     * context after the web-service context.
     */
    @Resource
    EJBContext ejbContext;

    /**
     * Pool used only on the container path; each operation borrows one connection from it and
     * closes it in its own cleanup.
     */
    @Resource(name = "jdbc/RetailWebServiceDs")
    private DataSource dataSource;

    /**
     * Caller-owned connection set only by the two-argument constructor; it is used in place of the
     * pool and never closed by this bean.
     */
    private Connection connection;

    /**
     * variable to hold pojo service context (if present during the POJO invocation).
     */
    private Map<String, String> pojoServiceContext;

    /**
     * Created in each constructor after the retail logging setup, named after the runtime class.
     */
    private Logger LOG;

    /**
     * Shared by both operations for the inbound and outbound bean checks; each instance makes its
     * own validator.
     */
    private BeanValidator beanValidator;

    /**
     * variable to hold value whether this invocation is POJO or not.
     */
    private boolean isPojoInvocation = true;

    /**
     * Read once when the class loads, so later changes to the system property have no effect.
     * Validation of both input and output runs when the property is unset or equals "true"
     * ignoring case; any other value, such as "false" or "yes", switches both off.
     */
    static final String isValidatePropertyEnabled = System.getProperty("oracle.retail.soa.enabler.util.BeanValidator.validate");

    /**
     * Constructor the container uses. A bean built with it outside the container keeps
     * isPojoInvocation true with no connection, so each operation fails at once with an
     * IllegalStateWSFaultException.
     */
    public ReportLocatorBean() {
        LogManager.getInstance().setUp("rms");
        LOG = Logger.getLogger(getClass().getName());
        beanValidator = new BeanValidator();

    }

    /**
     * Plain-object entry point: the caller supplies the connection and a context map. No
     * post-construct callback runs for a directly built instance, so isPojoInvocation stays true
     * and the connection remains the caller's to close.
     */
    public ReportLocatorBean(Connection connection, Map<String, String> oraContext) {
        this.connection = connection;
        this.pojoServiceContext = oraContext;
        LogManager.getInstance().setUp("rms");
        LOG = Logger.getLogger(getClass().getName());
        beanValidator = new BeanValidator();
    }

    /**
     * Runs after container injection, switching every later call to the pooled-connection path and
     * to closing that connection here.
     */
    @PostConstruct
    private void setUp() {
        //Tell that this is a webservice invocation instead of POJO invocation.
        isPojoInvocation = false;

    }

    @PreDestroy
    private void tearDown() {
    }

    /**
     * Closes the borrowed pool connection before an early fault leaves the method; on the POJO
     * path, or when nothing was borrowed, it does nothing. Close errors are only logged, so the
     * original fault still reaches the caller.
     */
    private void closeContainerConnection(Connection conn) {
        if (!isPojoInvocation && conn != null) {
            try {
                conn.close();
            } catch (SQLException e) {
                LOG.log(Level.SEVERE, "error while closing connection. " + e.getMessage(), e);
            }
        }
    }

    /**
     * Service operation to find a report location for a given ID.
     *
     * @param input
     * @return
     * @throws IllegalArgumentWSFaultException
     * @throws EntityNotFoundWSFaultException
     * @throws IllegalStateWSFaultException
     * @throws ValidationWSFaultException
     */
    @Override
    public ReportLocDesc findReportLocDesc(ReportLocRef input) throws IllegalArgumentWSFaultException, EntityNotFoundWSFaultException, IllegalStateWSFaultException, ValidationWSFaultException {

        // Used only in the closing timing log.
        final String operationName = "findReportLocDesc";
        Connection conn = null;
        LOG.entering(this.getClass().getName(), "findReportLocDesc");
        // Start of the whole call, read by the total-time log on success.
        long serviceStartTime = System.currentTimeMillis();

        // validate environment
        try {
            // A POJO caller without a connection is rejected before any context or validation work
            // is done. The container path borrows its connection from the pool at this point. The
            // connection is taken outside the main try block, so a context or input validation
            // fault thrown before that block closes the borrowed connection itself.
            if (isPojoInvocation && connection == null) {
                final String eMsg = this.getClass().getName()
                        + " has been invoked as a POJO but the connection has not been set. Please call appropriate constructor to set the database connection";
                LOG.severe(eMsg);
                throw new IllegalStateWSFaultException(eMsg, eMsg, null, null);
            } else if (!isPojoInvocation && (conn = dataSource.getConnection()) == null) {
                final String eMsg = "Datasource is not set." + "Please create a datasource with JNDI name as jdbc/RetailWebServiceDs before calling the service.";
                LOG.severe(eMsg);
                throw new IllegalStateWSFaultException(eMsg, eMsg, null, null);

            }
        } catch (SQLException e) {
            // A failure to borrow from the pool becomes an IllegalStateWSFaultException carrying
            // the SQL message and the original exception as cause.
            String eMsg = "Unable to create jdbc connection. " + e.getMessage();
            LOG.log(Level.SEVERE, eMsg, e);
            e.printStackTrace();
            throw new IllegalStateWSFaultException(e.getMessage(), e.getMessage(), null, e);

        }
        // Built fresh per call; each available context source is mapped into it in turn:
        // web-service, then EJB, then the caller's map.
        ServiceOpContext ctx = new ServiceOpContext();

        // Get the context, try with different sources
        try {
            if (this.webServiceContext != null && this.webServiceContext.getMessageContext() != null) {
                LOG.info("creating service context from Web Service Context");
                ServiceOpContextMapper.mapServiceContext(this.webServiceContext, ctx);
                // A non-null Exception stored under the "error" key of the message context is
                // reported as a ValidationWSFaultException, with that exception kept as cause.
                Exception parsingException = (Exception) this.webServiceContext.getMessageContext().get("error");
                if (parsingException != null) {
                    String validationErrorMessage = "Input validation error. " + parsingException.getMessage();
                    closeContainerConnection(conn);
                    throw new ValidationWSFaultException(validationErrorMessage, null,
                            parsingException);
                }
            }
        } catch (IllegalStateException e) {
            // getMessageContext() may be unavailable; fall back to the other context sources.
        }

        if (this.ejbContext != null) {
            LOG.info("creating service context from EJB Context");
            ServiceOpContextMapper.mapServiceContext(this.ejbContext, ctx);
        }
        if (this.pojoServiceContext != null) {
            LOG.info("creating service context from POJO Context");
            ServiceOpContextMapper.mapServiceContext(this.pojoServiceContext, ctx);
        }
        if ((isValidatePropertyEnabled == null) || Boolean.valueOf(isValidatePropertyEnabled)) {
            long startTime = System.currentTimeMillis();
            try {
                this.beanValidator.validateBean(input, true);
            } catch (BeanValidationException e) {
                closeContainerConnection(conn);
                // The validator's error list is turned into business problem details so the fault
                // names each failed check; any other exception from the validator gets the fixed
                // message below with the exception kept as cause.
                throw new ValidationWSFaultException(e.getShortErrorDescription(), e.getShortErrorDescription(),
                        BeanValidationErrorMapper.mapBusinessProblemDetail(e.getErrorMessageList()), null);
            } catch (Exception e) {
                closeContainerConnection(conn);
                throw new ValidationWSFaultException("bean validation issue", "bean validation issue", null, e);
            }
            if (LOG.isLoggable(Level.FINE)) {
                long endTime = System.currentTimeMillis();
                LOG.fine("TIMING_EVENT:" + "time taken to validate input payload (" + (endTime - startTime) + ") miliseconds");
            }
        }
        try {
            // The caller's connection enters only here; before this point conn is null on the POJO
            // path, which closeContainerConnection ignores anyway.
            if (isPojoInvocation) {
                conn = connection;
            }
            // The connection is unwrapped to its Oracle form, and the same provider name is used
            // for the schema-owner lookup and for the invoke call below.
            Connection oracleconn = OracleUtil.getOracleConnection(conn);
            String schemaOwner = OracleUtil.getSchemaOwner(oracleconn, "ReportLocatorServiceProviderImpl");
            // An empty response object is handed to invoke as a template; the object invoke
            // returns replaces it.
            ReportLocDesc returnValue = new ReportLocDesc();
            ServiceInvoker serviceProvider = new ServiceInvoker(oracleconn, schemaOwner);

            // ServiceInvoker runs the provider's operation with the context, the request bean and
            // the template, under the schema owner found above.
            returnValue = (ReportLocDesc) serviceProvider.invoke("ReportLocatorServiceProviderImpl", "findReportLocDesc", ctx, input, returnValue);

            // A null result is raised as a plain IllegalStateException, which the RuntimeException
            // catch below turns into an IllegalStateWSFaultException; the finally block still
            // closes the connection.
            if (returnValue == null) {
                String eMsg = "Service Provider API did not return any object back.";
                LOG.severe("Service Provider API did not return any object back.");
                throw new IllegalStateException("Service Provider API did not return any object back.");
            }

            // Validation of outbound payload
            if ((isValidatePropertyEnabled == null) || Boolean.valueOf(isValidatePropertyEnabled)) {
                long startTime = System.currentTimeMillis();
                try {
                    // Outbound check on the provider's result; its faults are rethrown by the
                    // ValidationWSFaultException catch below, and the finally block still closes
                    // the connection.
                    this.beanValidator.validateBean(returnValue, false);
                } catch (BeanValidationException e) {
                    throw new ValidationWSFaultException(e.getShortErrorDescription(), e.getShortErrorDescription(),
                            BeanValidationErrorMapper.mapBusinessProblemDetail(e.getErrorMessageList()), null);
                } catch (Exception e) {
                    throw new ValidationWSFaultException("bean validation issue", "bean validation issue", null, e);
                }
                if (LOG.isLoggable(Level.FINE)) {
                    long endTime = System.currentTimeMillis();
                    LOG.fine("TIMING_EVENT:" + "time taken to validate output payload (" + (endTime - startTime) + ") miliseconds");
                }
            }

            // Total time from serviceStartTime, logged only on success: a call started at 1000 ms
            // and ending at 1250 ms logs 250.
            if (LOG.isLoggable(Level.FINE)) {
                long endTime = System.currentTimeMillis();
                LOG.fine("TIMING_EVENT:" + "Service operation(" + operationName + ") call took (" + (endTime - serviceStartTime)
                        + ") milliseconds.");
            }
            LOG.info("Service call returning successfully.");
            return returnValue;
        } catch (SQLException e) {
            // An SQLException raised in this block becomes an IllegalStateWSFaultException with
            // the SQL message and cause.
            String eMsg = "Unable to create jdbc connection. " + e.getMessage();
            LOG.log(Level.SEVERE, eMsg, e);
            e.printStackTrace();
            throw new IllegalStateWSFaultException(e.getMessage(), e.getMessage(), null, e);

        } catch (IllegalArgumentWSFaultException e) {
            // Declared faults are logged and rethrown unchanged, so callers see the provider's own
            // fault type and message.
            LOG.log(Level.SEVERE, e.getMessage(), e);
            e.printStackTrace();
            throw e;
        } catch (EntityNotFoundWSFaultException e) {
            LOG.log(Level.SEVERE, e.getMessage(), e);
            e.printStackTrace();
            throw e;
        } catch (IllegalStateWSFaultException e) {
            LOG.log(Level.SEVERE, e.getMessage(), e);
            e.printStackTrace();
            throw e;
        } catch (ValidationWSFaultException e) {
            LOG.log(Level.SEVERE, e.getMessage(), e);
            e.printStackTrace();
            throw e;
        } catch (RuntimeException e) {
            // Any other unchecked exception, including the null-result case above, is wrapped as
            // an IllegalStateWSFaultException with its message and cause.
            String eMsg = "Caught generic runtime exception. " + e.getMessage();
            LOG.log(Level.SEVERE, eMsg, e);
            e.printStackTrace();
            throw new IllegalStateWSFaultException(e.getMessage(), e.getMessage(), null, e);

        } catch (Exception e) {
            // Checked exceptions not listed above are wrapped the same way, so no undeclared
            // checked exception leaves the method.
            String eMsg = "Caught generic exception. " + e.getMessage();
            LOG.log(Level.SEVERE, eMsg, e);
            e.printStackTrace();
            throw new IllegalStateWSFaultException(e.getMessage(), e.getMessage(), null, e);

        } finally {
            // close the connection;
            if (!isPojoInvocation) {
                // Only the pooled connection is closed; a caller's connection is left open on
                // every outcome.
                try {

                    // The isClosed test skips a connection already closed; close errors are
                    // logged, not thrown, so a close failure does not replace the result or fault
                    // in flight.
                    if (conn != null && !conn.isClosed()) {
                        conn.close();
                        LOG.log(Level.FINE, "db connection is closed");
                    }
                } catch (Exception e) {
                    String eMsg = "error while closing connection. " + e.getMessage();
                    LOG.log(Level.SEVERE, eMsg, e);
                }
            }
            // Runs for every exit from the main try; faults raised before it leave without this
            // exit record.
            LOG.exiting(this.getClass().getName(), "findReportLocDesc");

        }
    }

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
    public ReportLocRef publishReportLocDesc(ReportLocDesc input) throws IllegalArgumentWSFaultException, EntityAlreadyExistsWSFaultException, IllegalStateWSFaultException, ValidationWSFaultException {

        // Follows the same pipeline as findReportLocDesc, with a ReportLocDesc in, a ReportLocRef
        // out, and EntityAlreadyExistsWSFaultException in place of the not-found fault.
        final String operationName = "publishReportLocDesc";
        Connection conn = null;
        LOG.entering(this.getClass().getName(), "publishReportLocDesc");
        long serviceStartTime = System.currentTimeMillis();

        // validate environment
        try {
            if (isPojoInvocation && connection == null) {
                final String eMsg = this.getClass().getName()
                        + " has been invoked as a POJO but the connection has not been set. Please call appropriate constructor to set the database connection";
                LOG.severe(eMsg);
                throw new IllegalStateWSFaultException(eMsg, eMsg, null, null);
            } else if (!isPojoInvocation && (conn = dataSource.getConnection()) == null) {
                final String eMsg = "Datasource is not set." + "Please create a datasource with JNDI name as jdbc/RetailWebServiceDs before calling the service.";
                LOG.severe(eMsg);
                throw new IllegalStateWSFaultException(eMsg, eMsg, null, null);

            }
        } catch (SQLException e) {
            String eMsg = "Unable to create jdbc connection. " + e.getMessage();
            LOG.log(Level.SEVERE, eMsg, e);
            e.printStackTrace();
            throw new IllegalStateWSFaultException(e.getMessage(), e.getMessage(), null, e);

        }
        ServiceOpContext ctx = new ServiceOpContext();

        // Get the context, try with different sources
        try {
            if (this.webServiceContext != null && this.webServiceContext.getMessageContext() != null) {
                LOG.info("creating service context from Web Service Context");
                ServiceOpContextMapper.mapServiceContext(this.webServiceContext, ctx);
                // An Exception stored under "error" in the message context turns into a
                // ValidationWSFaultException; the borrowed connection is closed first because the
                // main try's finally has not started yet.
                Exception parsingException = (Exception) this.webServiceContext.getMessageContext().get("error");
                if (parsingException != null) {
                    String validationErrorMessage = "Input validation error. " + parsingException.getMessage();
                    closeContainerConnection(conn);
                    throw new ValidationWSFaultException(validationErrorMessage, null,
                            parsingException);
                }
            }
        } catch (IllegalStateException e) {
            // getMessageContext() may be unavailable; fall back to the other context sources.
        }

        if (this.ejbContext != null) {
            LOG.info("creating service context from EJB Context");
            ServiceOpContextMapper.mapServiceContext(this.ejbContext, ctx);
        }
        if (this.pojoServiceContext != null) {
            LOG.info("creating service context from POJO Context");
            ServiceOpContextMapper.mapServiceContext(this.pojoServiceContext, ctx);
        }
        if ((isValidatePropertyEnabled == null) || Boolean.valueOf(isValidatePropertyEnabled)) {
            long startTime = System.currentTimeMillis();
            try {
                // Input is validated before any connection use; a failure closes the pooled
                // connection and returns a fault carrying the validator's problem details.
                this.beanValidator.validateBean(input, true);
            } catch (BeanValidationException e) {
                closeContainerConnection(conn);
                throw new ValidationWSFaultException(e.getShortErrorDescription(), e.getShortErrorDescription(),
                        BeanValidationErrorMapper.mapBusinessProblemDetail(e.getErrorMessageList()), null);
            } catch (Exception e) {
                closeContainerConnection(conn);
                throw new ValidationWSFaultException("bean validation issue", "bean validation issue", null, e);
            }
            if (LOG.isLoggable(Level.FINE)) {
                long endTime = System.currentTimeMillis();
                LOG.fine("TIMING_EVENT:" + "time taken to validate input payload (" + (endTime - startTime) + ") miliseconds");
            }
        }
        try {
            if (isPojoInvocation) {
                conn = connection;
            }
            Connection oracleconn = OracleUtil.getOracleConnection(conn);
            String schemaOwner = OracleUtil.getSchemaOwner(oracleconn, "ReportLocatorServiceProviderImpl");
            // An empty ReportLocRef serves as the response template; the provider's returned
            // reference replaces it.
            ReportLocRef returnValue = new ReportLocRef();
            ServiceInvoker serviceProvider = new ServiceInvoker(oracleconn, schemaOwner);

            returnValue = (ReportLocRef) serviceProvider.invoke("ReportLocatorServiceProviderImpl", "publishReportLocDesc", ctx, input, returnValue);

            // A null here also ends up as an IllegalStateWSFaultException through the
            // RuntimeException catch.
            if (returnValue == null) {
                String eMsg = "Service Provider API did not return any object back.";
                LOG.severe("Service Provider API did not return any object back.");
                throw new IllegalStateException("Service Provider API did not return any object back.");
            }

            // Validation of outbound payload
            if ((isValidatePropertyEnabled == null) || Boolean.valueOf(isValidatePropertyEnabled)) {
                long startTime = System.currentTimeMillis();
                try {
                    // Outbound check on the returned reference, run under the same property switch
                    // as the inbound one.
                    this.beanValidator.validateBean(returnValue, false);
                } catch (BeanValidationException e) {
                    throw new ValidationWSFaultException(e.getShortErrorDescription(), e.getShortErrorDescription(),
                            BeanValidationErrorMapper.mapBusinessProblemDetail(e.getErrorMessageList()), null);
                } catch (Exception e) {
                    throw new ValidationWSFaultException("bean validation issue", "bean validation issue", null, e);
                }
                if (LOG.isLoggable(Level.FINE)) {
                    long endTime = System.currentTimeMillis();
                    LOG.fine("TIMING_EVENT:" + "time taken to validate output payload (" + (endTime - startTime) + ") miliseconds");
                }
            }

            if (LOG.isLoggable(Level.FINE)) {
                long endTime = System.currentTimeMillis();
                LOG.fine("TIMING_EVENT:" + "Service operation(" + operationName + ") call took (" + (endTime - serviceStartTime)
                        + ") milliseconds.");
            }
            LOG.info("Service call returning successfully.");
            return returnValue;
        } catch (SQLException e) {
            String eMsg = "Unable to create jdbc connection. " + e.getMessage();
            LOG.log(Level.SEVERE, eMsg, e);
            e.printStackTrace();
            throw new IllegalStateWSFaultException(e.getMessage(), e.getMessage(), null, e);

        } catch (IllegalArgumentWSFaultException e) {
            LOG.log(Level.SEVERE, e.getMessage(), e);
            e.printStackTrace();
            throw e;
        } catch (EntityAlreadyExistsWSFaultException e) {
            // The duplicate-entity fault from the provider passes through unchanged, like the
            // other declared faults.
            LOG.log(Level.SEVERE, e.getMessage(), e);
            e.printStackTrace();
            throw e;
        } catch (IllegalStateWSFaultException e) {
            LOG.log(Level.SEVERE, e.getMessage(), e);
            e.printStackTrace();
            throw e;
        } catch (ValidationWSFaultException e) {
            LOG.log(Level.SEVERE, e.getMessage(), e);
            e.printStackTrace();
            throw e;
        } catch (RuntimeException e) {
            String eMsg = "Caught generic runtime exception. " + e.getMessage();
            LOG.log(Level.SEVERE, eMsg, e);
            e.printStackTrace();
            throw new IllegalStateWSFaultException(e.getMessage(), e.getMessage(), null, e);

        } catch (Exception e) {
            String eMsg = "Caught generic exception. " + e.getMessage();
            LOG.log(Level.SEVERE, eMsg, e);
            e.printStackTrace();
            throw new IllegalStateWSFaultException(e.getMessage(), e.getMessage(), null, e);

        } finally {
            // close the connection;
            if (!isPojoInvocation) {
                try {

                    // Same cleanup as findReportLocDesc: only a pooled, still-open connection is
                    // closed, and close errors are logged.
                    if (conn != null && !conn.isClosed()) {
                        conn.close();
                        LOG.log(Level.FINE, "db connection is closed");
                    }
                } catch (Exception e) {
                    String eMsg = "error while closing connection. " + e.getMessage();
                    LOG.log(Level.SEVERE, eMsg, e);
                }
            }
            LOG.exiting(this.getClass().getName(), "publishReportLocDesc");

        }
    }

    /**
     * This service operation is created to do a simple testing to verify if the service is up and running.
     */
    @Override
    public String ping(String s) {
        // Echoes the input without touching the database, contexts or validation; a null argument
        // yields "data(null)" through string concatenation.
        String msg = "Service(ReportLocatorService) pinged with data(" + s + ").";
        LOG.info(msg);
        return msg;
    }

}
