/*
 * Serves an inventory availability lookup both as a stateless EJB with a SOAP endpoint and as a
 * plain object built around a caller's JDBC connection. The flag isPojoInvocation picks the mode:
 * the container's setUp clears it, so those calls take a fresh connection from the DataSource and
 * close it, while hand-built instances reuse the caller's connection and never close it. A lookup
 * gets a connection, then builds a ServiceOpContext from whichever web service, EJB and map
 * contexts are present. It then validates the input, passes it to ServiceInvoker, validates the
 * result and turns every failure into one of the three fault exceptions.
 */
package com.oracle.retail.rms.integration.services.inventorydetailservice.v1;

import com.oracle.retail.integration.base.bo.invavailcoldesc.v1.InvAvailColDesc;
import com.oracle.retail.integration.base.bo.invavailcrivo.v1.InvAvailCriVo;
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

@WebService(endpointInterface = "com.oracle.retail.rms.integration.services.inventorydetailservice.v1.InventoryDetailServiceInterface",
            targetNamespace = "http://www.oracle.com/retail/rms/integration/services/InventoryDetailService/v1",
            serviceName = "InventoryDetailService", portName = "InventoryDetailPort")
@Stateless(mappedName = "InventoryDetail")
@SchemaValidation(handler = ForwardCompatibleUnmarshalValidationErrorHandler.class)
@Addressing(enabled = true, required = false)
public class InventoryDetailBean implements InventoryDetailLocal, InventoryDetailRemote, InventoryDetailServiceInterface {
    /**
     * Injected by the container and null for hand-built instances, which is why the lookup checks
     * it before use.
     */
    @Resource
    WebServiceContext webServiceContext;

    @Resource
    EJBContext ejbContext;

    /**
     * Used only in container mode, where each lookup takes its own connection and closes it in the
     * finally block.
     */
    @Resource(name = "jdbc/RetailWebServiceDs")
    private DataSource dataSource;

    /**
     * Set only by the two-argument constructor; the same connection is reused by every lookup, and
     * this class leaves closing it to the caller.
     */
    private Connection connection;

    /**
     * Key/value context from a hand-built caller, mapped into the operation context after the web
     * service and EJB contexts.
     */
    private Map<String, String> pojoServiceContext;

    private Logger LOG;

    private BeanValidator beanValidator;

    /**
     * Starts true and is cleared only by setUp, so an instance built with either constructor
     * outside the container stays in POJO mode.
     */
    private boolean isPojoInvocation = true;

    /**
     * Read once when the class loads; validation runs when the property is unset or equals "true"
     * in any case, so "false", "yes" or "1" all turn it off.
     */
    static final String isValidatePropertyEnabled = System.getProperty("oracle.retail.soa.enabler.util.BeanValidator.validate");

    /**
     * Used by the container; it leaves connection null, so calling the lookup on such an instance
     * outside the container fails the POJO guard.
     */
    public InventoryDetailBean() {
        super();
        LogManager.getInstance().setUp("rms");
        LOG = Logger.getLogger(this.getClass().getName());
        beanValidator = new BeanValidator();
    }

    /**
     * Hand-built mode: the caller keeps ownership of conn, and serviceContext may be null.
     */
    public InventoryDetailBean(Connection conn, Map<String, String> serviceContext) {
        this.connection = conn;

        this.pojoServiceContext = serviceContext;

        LogManager.getInstance().setUp("rms");
        LOG = Logger.getLogger(this.getClass().getName());
        beanValidator = new BeanValidator();
    }

    /**
     * The container calls this only on instances it creates, switching them to DataSource
     * connections.
     */
    @PostConstruct
    private void setUp() {
        isPojoInvocation = false;
    }

    @PreDestroy
    private void tearDown() {
    }

    /**
     * Used on early fault paths that throw before the main try block, whose finally would
     * otherwise close the connection; it logs a close failure instead of throwing, so the original
     * fault still reaches the caller.
     */
    private void closeConnection(Connection conn) {
        if (!isPojoInvocation && conn != null) {
            try {
                conn.close();
            } catch (SQLException e) {
                LOG.log(Level.SEVERE, "error while closing connection. " + e.getMessage(), e);
            }
        }
    }

    @Override
    public InvAvailColDesc lookupInvAvailCriVo(InvAvailCriVo input) throws IllegalArgumentWSFaultException,
                                                                           IllegalStateWSFaultException, ValidationWSFaultException {

        final String operationName = "lookupInvAvailCriVo";
        Connection conn = null;
        LOG.entering(this.getClass().getName(), operationName);
        long serviceStartTime = System.currentTimeMillis();
        try {

            // A hand-built instance without a connection would otherwise fail later, inside the
            // connection unwrapping step.
            if (isPojoInvocation && connection == null) {
                String eMsg =
                    this.getClass().getName() +
                    " has been invoked as a POJO but the connection has not been set." +
                    " Please call appropriate constructor to set the database connection";
                LOG.severe(eMsg);
                throw new IllegalStateWSFaultException(eMsg, eMsg, null, null);
            }

            if (!isPojoInvocation) {
                // A null from the DataSource is reported as a missing datasource rather than being
                // passed on to the provider.
                if ((conn=dataSource.getConnection()) == null) {
                    String eMsg =
                    "Datasource is not set.Please create a datasource with JNDI name as jdbc/RetailWebServiceDs before calling the service.";
                    LOG.severe(eMsg);
                    throw new IllegalStateWSFaultException(eMsg, eMsg, null, null);
                }
            }
            
        } catch (SQLException e) {
            // A failure to obtain a connection becomes an IllegalStateWSFaultException whose
            // message and detail both carry the driver's message.
            String eMsg = "Unable to create jdbc connection. " + e.getMessage();
            LOG.log(Level.SEVERE, eMsg, e);
            e.printStackTrace();
            throw new IllegalStateWSFaultException(e.getMessage(), e.getMessage(), null, e);
        }

        ServiceOpContext ctx = new ServiceOpContext();
        // getMessageContext throws IllegalStateException when no web service request is in
        // progress, for example on a local EJB call; that case is ignored and the context is built
        // from the other sources.
        try {
            if (webServiceContext != null && webServiceContext.getMessageContext() != null) {
                // creates context from webservice context
                LOG.info("creating service context from Web Service Context");
                ServiceOpContextMapper.mapServiceContext(webServiceContext, ctx);
                // check if there's an error in parsing the incoming message.
                Exception parsingException = (Exception)webServiceContext.getMessageContext().get("error");
                // An "error" entry in the message context aborts the call before bean validation;
                // conn is closed here because this throw happens outside the block whose finally
                // closes it.
                if (parsingException != null) {
                    String validationErrorMessage = "Input validation error. " + parsingException.getMessage();
                    closeConnection(conn);
                    throw new ValidationWSFaultException(validationErrorMessage, null, parsingException);
                }
            }
        } catch (IllegalStateException ise) {
            // no message context available; continue without it
        }

        // The web service, EJB and map contexts are applied in that order into the same ctx, and
        // each one is applied only when present.
        if (ejbContext != null) {
            // creates context from EJB context
            LOG.info("creating service context from EJB Context");

            ServiceOpContextMapper.mapServiceContext(ejbContext, ctx);
        }

        if (pojoServiceContext != null) {
            // creates context from pojo context
            LOG.info("creating service context from POJO Context");
            ServiceOpContextMapper.mapServiceContext(pojoServiceContext, ctx);
        }

        if ((isValidatePropertyEnabled==null) || Boolean.valueOf(isValidatePropertyEnabled)) {
            long startTime = System.currentTimeMillis();
            try {
                // Input faults carry the validator's short description and its mapped message
                // list; any other exception from the validator is wrapped as a generic validation
                // fault.
                beanValidator.validateBean(input, true);
            } catch (BeanValidationException e) {
                // Closed explicitly for the same reason as the parse-error path: the finally below
                // is not reached yet.
                closeConnection(conn);
                throw new ValidationWSFaultException(e.getShortErrorDescription(), e.getShortErrorDescription(),
                                                     BeanValidationErrorMapper.mapBusinessProblemDetail(e.getErrorMessageList()), null);
            } catch (Exception e) {
                closeConnection(conn);
                throw new ValidationWSFaultException("bean validation issue", "bean validation issue", null, e);
            }
            // The end time is read only when FINE logging is on, so the timing costs nothing
            // otherwise.
            if (LOG.isLoggable(Level.FINE)) {
                long endTime = System.currentTimeMillis();
                LOG.fine("TIMING_EVENT:time taken to validate input payload (" + (endTime - startTime) + ") miliseconds");
            }
        }

        try {
            // In container mode conn already holds the DataSource connection taken above.
            if (isPojoInvocation) {
                conn = connection;
            }
            // The unwrapped connection is used both to look up the schema owner for the provider
            // name and to build the invoker.
            java.sql.Connection oracleconn = OracleUtil.getOracleConnection(conn);

            String schemaOwner = OracleUtil.getSchemaOwner(oracleconn, "InventoryDetailServiceProviderImpl");
            
            InvAvailColDesc returnValue = new InvAvailColDesc();
            // An empty InvAvailColDesc goes to invoke as the object to fill; the method returns
            // whatever invoke returns, not this object.
            com.oracle.retail.integration.base.bo.invavailcoldesc.v1.InvAvailColDesc tempVar =
                returnValue;
            ServiceInvoker serviceProvider = new ServiceInvoker(oracleconn, schemaOwner);
            returnValue =
                    (InvAvailColDesc) serviceProvider.invoke("InventoryDetailServiceProviderImpl", operationName, ctx,
                                                             input, tempVar);
            // The IllegalStateException thrown here is caught by the RuntimeException handler
            // below and reaches the caller as an IllegalStateWSFaultException.
            if (returnValue == null) {
                String eMsg = "Service Provider API did not return any object back.";
                LOG.severe("Service Provider API did not return any object back.");
                throw new IllegalStateException("Service Provider API did not return any object back.");
            }

            // Output validation uses the same property check; a fault thrown here passes through
            // the ValidationWSFaultException handler below, and the finally still closes the
            // connection.
            if((isValidatePropertyEnabled==null) || Boolean.valueOf(isValidatePropertyEnabled)) {
                long startTime = System.currentTimeMillis();
                try {
                    beanValidator.validateBean(returnValue, false);
                } catch (BeanValidationException e) {
                    throw new ValidationWSFaultException(e.getShortErrorDescription(), e.getShortErrorDescription(),
                                                         BeanValidationErrorMapper.mapBusinessProblemDetail(e.getErrorMessageList()), null);
                } catch (Exception e) {
                     throw new ValidationWSFaultException("bean validation issue", "bean validation issue", null, e);
                }

                if (LOG.isLoggable(Level.FINE)) {
                    long endTime = System.currentTimeMillis();
                    LOG.fine("TIMING_EVENT:time taken to validate output payload (" + (endTime - startTime) + ") miliseconds");
                }
            }


            // Measured from serviceStartTime, so the total includes getting the connection,
            // building the context, both validations and the provider call.
            if (LOG.isLoggable(Level.FINE)) {
                    long endTime = System.currentTimeMillis();
                    LOG.fine("TIMING_EVENT:Service operation(" + operationName + ") call took (" + (endTime - serviceStartTime) +
                             ") milliseconds.");
            }
            LOG.info("Service call returning successfully.");
            return returnValue;
        } catch (SQLException e) {
            // Raised by unwrapping the connection or looking up the schema owner, and reported the
            // same way as a failure to get the connection.
            String eMsg = "Unable to create jdbc connection. " + e.getMessage();
            LOG.log(Level.SEVERE, eMsg, e);
            e.printStackTrace();
            throw new IllegalStateWSFaultException(e.getMessage(), e.getMessage(), null, e);
        } catch (IllegalArgumentWSFaultException e) {
            // The three fault types are logged and rethrown unchanged, so callers see the
            // provider's or validator's own fault.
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
            // Any other runtime failure, including the null-result case above, is wrapped with its
            // own message as an IllegalStateWSFaultException.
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
            // The isClosed check skips connections that are already closed; in POJO mode the
            // caller's connection is left open.
            if (!isPojoInvocation) {
                try {
                    if (conn != null && !conn.isClosed()) {
                        conn.close();
                        LOG.log(Level.FINE, "db connection is closed");
                    }
                } catch (Exception e) {
                    String eMsg = "error while closing connection. " + e.getMessage();
                    LOG.log(Level.SEVERE, eMsg, e);
                }
            }
            LOG.exiting(this.getClass().getName(), operationName);
        }
    }

    @Override
    public String ping(String s) {
        // The input is echoed without checks, so a null argument gives "pinged with data(null)".
        String msg = "Service(InventoryDetailService) pinged with data(" + s + ").";
        LOG.info(msg);
        return msg;
    }

}
