/*
 * Exposes the customer credit update as a SOAP endpoint and stateless session bean, and also lets
 * it run as a plain object built with a caller's JDBC connection. updateCustCredit first gets a
 * connection, then builds a ServiceOpContext from the web service context, EJB context and POJO
 * map. Next it validates the input and passes it to ServiceInvoker under the provider name and
 * operation name, then validates and returns the result. Every failure leaves the method as one of
 * the three declared fault types. The isPojoInvocation flag is shared state: it decides where the
 * connection comes from and whether this class closes it.
 */
package com.oracle.retail.rms.integration.services.customercreditcheckservice.v1;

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
 * Incoming SOAP messages are schema-checked with the forward-compatible handler. WS-Addressing
 * headers are accepted but not required.
 */
@WebService(endpointInterface = "com.oracle.retail.rms.integration.services.customercreditcheckservice.v1.CustomerCreditCheckServiceInterface",
        targetNamespace = "http://www.oracle.com/retail/rms/integration/services/CustomerCreditCheckService/v1",
        serviceName = "CustomerCreditCheckService",
        portName = "CustomerCreditCheckPort")
@Stateless(mappedName="CustomerCreditCheck")
@SchemaValidation(handler = ForwardCompatibleUnmarshalValidationErrorHandler.class)
@Addressing(enabled=true, required=false)
public class CustomerCreditCheckBean implements CustomerCreditCheckLocal, CustomerCreditCheckRemote, CustomerCreditCheckServiceInterface {
    /**
     * Filled in only by the container. When the class is built with the POJO constructor, this
     * stays null and context mapping from it is skipped.
     */
    @Resource
    WebServiceContext webServiceContext;

    @Resource
    EJBContext ejbContext;

    /**
     * Looked up under this JNDI name and used only when the container has run setUp, so
     * isPojoInvocation is false.
     */
    @Resource(name="jdbc/RetailWebServiceDs")
    private DataSource dataSource;
    /**
     * Supplied by the POJO constructor and owned by the caller. Both close paths check
     * !isPojoInvocation, so this connection is never closed here.
     */
    private Connection connection;
    /**
     * Extra key/value context from a POJO caller. It is mapped into the ServiceOpContext after the
     * web service and EJB contexts.
     */
    private Map<String,String> pojoServiceContext;
    
    private Logger LOG;
    private BeanValidator beanValidator;
    /**
     * Starts true and becomes false only when the container calls setUp. Objects built directly
     * with new therefore always count as POJO invocations.
     */
    private boolean isPojoInvocation = true;

    /**
     * Read once when the class loads. Validation of input and output runs when the property is
     * unset (null) or Boolean.valueOf gives true. For example, "TRUE" enables it, while "no" or
     * "1" turns it off.
     */
    static final String isValidatePropertyEnabled = System.getProperty("oracle.retail.soa.enabler.util.BeanValidator.validate");
    
    /**
     * No-arg constructor used by the container. It leaves connection null, so the bean depends on
     * setUp switching it to the data source.
     */
    public CustomerCreditCheckBean() {
        LogManager.getInstance().setUp("rms");
        LOG = Logger.getLogger(getClass().getName());
        this.beanValidator = new BeanValidator();
    }
    /**
     * Constructor for direct use outside a container. The caller must pass a non-null connection,
     * or updateCustCredit fails with IllegalStateWSFaultException before doing any work.
     */
    public CustomerCreditCheckBean(Connection conn, Map<String,String> serviceContext) {
        this.connection = conn;
        this.pojoServiceContext = serviceContext;
        LogManager.getInstance().setUp("rms");
        LOG = Logger.getLogger(getClass().getName());
        this.beanValidator = new BeanValidator();
    }


    /**
     * Runs only under the container. It switches the bean to container mode, so each call takes a
     * fresh connection from dataSource and closes it afterwards.
     */
    @PostConstruct
    private void setUp() {
        isPojoInvocation = false;
    }

    @PreDestroy
    private void tearDown() {
    }

    /**
     * Closes only container-obtained connections, and logs close errors rather than throwing them.
     * It is used on the early fault paths that throw before the main try block, whose finally
     * would otherwise do the closing.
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
     * The result is whatever InvocationSuccess the provider returns, after it is checked for null
     * and optionally validated. A fault that escapes the early checks is already a WS fault; later
     * failures are mapped in the catch blocks below.
     */
    @Override
    public com.oracle.retail.integration.base.bo.invocationsuccess.v1.InvocationSuccess updateCustCredit(com.oracle.retail.integration.base.bo.custcreditchkcol.v1.CustCreditChkCol input) throws IllegalArgumentWSFaultException, IllegalStateWSFaultException, ValidationWSFaultException {
        String operationName = "updateCustCredit";
        Connection conn = null;
        LOG.entering(this.getClass().getName(), "updateCustCredit");         
        long serviceStartTime = System.currentTimeMillis();

        try {
            // Fails fast for a POJO that was created without a connection, before any context
            // mapping or validation.
            if (isPojoInvocation && connection == null) {
                String eMsg = getClass().getName() + " has been invoked as a POJO but the connection has not been set. Please call " + 
                              "appropriate constructor to set the database connection";
                LOG.severe(eMsg);
                throw new IllegalStateWSFaultException(eMsg, eMsg, null, null);
            }
            // The data source call sits inside the condition, so in container mode conn is
            // assigned here and reused for the rest of the call.
            if (!isPojoInvocation && (conn = dataSource.getConnection()) == null) {
                String eMsg = "Datasource is not set." +
                "Please create a datasource with JNDI name as jdbc/RetailWebServiceDs " +   
                "before calling the service.";                                
                LOG.severe(eMsg);                      
                throw new IllegalStateWSFaultException(eMsg, eMsg, null, null);
            }
        } catch (SQLException e) {
            // A data source that cannot hand out a connection is reported as an illegal state. The
            // SQLException is kept as the cause.
            String eMsg = "Unable to create jdbc connection. " + e.getMessage();
            LOG.log(Level.SEVERE, eMsg, e);         
            e.printStackTrace(); 
            throw new IllegalStateWSFaultException(e.getMessage(), e.getMessage(), null, e);
        }

        ServiceOpContext ctx = new com.oracle.retail.integration.services.serviceopcontext.v1.ServiceOpContext();

        try {
            // getMessageContext can throw IllegalStateException outside a web service request. The
            // catch below absorbs it, so processing goes on with the EJB and POJO contexts.
            if (webServiceContext != null && webServiceContext.getMessageContext() != null) {
                LOG.info("creating service context from Web Service Context");
                ServiceOpContextMapper.mapServiceContext(webServiceContext, ctx);
            
                // A parse error stored under "error" in the message context stops the call. The
                // container connection is closed first because the main try block has not been
                // entered yet.
                Exception parsingException = (Exception)webServiceContext.getMessageContext().get("error");
                if (parsingException != null) {
                    String validationErrorMessage =  "Input validation error. " + parsingException.getMessage();                
                    closeContainerConnection(conn);
                    throw new com.oracle.retail.integration.services.exception.v1.ValidationWSFaultException(validationErrorMessage, null, parsingException);
                }  
           }
        } catch (IllegalStateException e) {
           /* This error is an indication that it is a POJO level invocation since there is no message context.*/           
        }

        // The context sources are mapped in a fixed order: web service, then EJB, then the POJO
        // map.
        if (ejbContext != null) {
            LOG.info("creating service context from EJB Context");
            ServiceOpContextMapper.mapServiceContext(ejbContext, ctx);
        }

        if (this.pojoServiceContext != null) {
            LOG.info("creating service context from POJO Context");        
            ServiceOpContextMapper.mapServiceContext(this.pojoServiceContext, ctx);
        }

        if ((com.oracle.retail.rms.integration.services.customercreditcheckservice.v1.CustomerCreditCheckBean.isValidatePropertyEnabled == null) || 
            (Boolean.valueOf(com.oracle.retail.rms.integration.services.customercreditcheckservice.v1.CustomerCreditCheckBean.isValidatePropertyEnabled))) {
        long startTime = System.currentTimeMillis();

        // Both failure paths close the container connection themselves, because this happens
        // before the try block whose finally closes it. BeanValidationException details are turned
        // into business problem details, and any other error becomes a generic validation fault.
        try {
            this.beanValidator.validateBean(input, true);
        } catch (BeanValidationException e) {
            closeContainerConnection(conn);
            throw new com.oracle.retail.integration.services.exception.v1.ValidationWSFaultException(e.getShortErrorDescription(), e.getShortErrorDescription(), BeanValidationErrorMapper.mapBusinessProblemDetail(e.getErrorMessageList()), null);
        } catch (Exception e) {
            closeContainerConnection(conn);
            throw new com.oracle.retail.integration.services.exception.v1.ValidationWSFaultException("bean validation issue", "bean validation issue", null, e);
        }
        // Timing is measured only when FINE logging is on, so normal runs skip the extra clock
        // read.
        if (LOG.isLoggable(Level.FINE)) {
            long endTime = System.currentTimeMillis();
            LOG.fine("TIMING_EVENT:time taken to validate input payload (" + (endTime - startTime) + ") miliseconds");
        }
    }

        try {
            // POJO mode switches to the caller's connection here. Container mode keeps the
            // connection taken from the data source.
            if (isPojoInvocation) {
                conn = connection;
            }
            // The same provider name is used for the schema owner lookup and for the invoke call
            // below, so the two must stay in step.
            Connection oracleconn = OracleUtil.getOracleConnection(conn);
            String schemaOwner = OracleUtil.getSchemaOwner(oracleconn, "CustomerCreditCheckServiceProviderImpl");
            // A fresh InvocationSuccess is passed into invoke as the return holder. The value
            // actually used is the object invoke returns, cast back to InvocationSuccess.
            com.oracle.retail.integration.base.bo.invocationsuccess.v1.InvocationSuccess returnValue  = new com.oracle.retail.integration.base.bo.invocationsuccess.v1.InvocationSuccess();

            ServiceInvoker serviceProvider = new ServiceInvoker(oracleconn, schemaOwner);
            returnValue = (com.oracle.retail.integration.base.bo.invocationsuccess.v1.InvocationSuccess)serviceProvider.invoke("CustomerCreditCheckServiceProviderImpl",
                                                       operationName,
                                                       ctx,
                                                       input,
                                                       returnValue);

            // A null result throws a plain IllegalStateException. The RuntimeException handler
            // below catches it and turns it into an IllegalStateWSFaultException.
            if (returnValue == null) {
                String eMsg = "Service Provider API did not return any object back.";
                LOG.severe("Service Provider API did not return any object back.");
                throw new IllegalStateException("Service Provider API did not return any object back.");
            }

            if ((com.oracle.retail.rms.integration.services.customercreditcheckservice.v1.CustomerCreditCheckBean.isValidatePropertyEnabled == null) || 
                (Boolean.valueOf(com.oracle.retail.rms.integration.services.customercreditcheckservice.v1.CustomerCreditCheckBean.isValidatePropertyEnabled))) {
                long startTime = System.currentTimeMillis();

                try {
                    // Output validation failures do not close the connection here, because the
                    // finally block below does that.
                    this.beanValidator.validateBean(returnValue, false);
                } catch (BeanValidationException e) {
                    throw new com.oracle.retail.integration.services.exception.v1.ValidationWSFaultException(e.getShortErrorDescription(), e.getShortErrorDescription(), BeanValidationErrorMapper.mapBusinessProblemDetail(e.getErrorMessageList()), null);
                } catch (Exception e) {
                    throw new com.oracle.retail.integration.services.exception.v1.ValidationWSFaultException("bean validation issue", "bean validation issue", null, e);
                }
                if (LOG.isLoggable(Level.FINE)) {
                    long endTime = System.currentTimeMillis();
                    LOG.fine("TIMING_EVENT:time taken to validate output payload (" + (endTime - startTime) + ") miliseconds");
                }
            }

            if (LOG.isLoggable(Level.FINE)) {
                long endTime = System.currentTimeMillis();
                LOG.fine("TIMING_EVENT:Service operation(" + operationName + ") call took (" + (endTime - serviceStartTime) + ") milliseconds.");
            }
            LOG.info("Service call returning successfully.");

            return returnValue;
        } catch (SQLException e) {
            // A SQLException here comes from unwrapping the connection, looking up the schema
            // owner, or the provider call. It is reported as an illegal state with its cause.
            String eMsg = "Unable to create jdbc connection. " + e.getMessage();
            LOG.log(Level.SEVERE, eMsg, e);         
            e.printStackTrace(); 
            throw new IllegalStateWSFaultException(e.getMessage(), e.getMessage(), null, e);
        } catch (IllegalArgumentWSFaultException e) {
            // The three declared fault types are caught before the generic handlers. They are
            // logged and rethrown unchanged, so they are not wrapped a second time.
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
            // Any other runtime exception, including the null-result case above, is wrapped in
            // IllegalStateWSFaultException with its message and cause kept.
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
            // Closes the container connection on both success and failure. A POJO caller's
            // connection is left open. Close errors are only logged, so they never hide the
            // returned value or the fault already being thrown.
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
            LOG.exiting(this.getClass().getName(), "updateCustCredit");
        }
    }

    @Override
    public String ping(String s) {
        String msg = "Service(CustomerCreditCheckService) pinged with data(" + s + ").";
        LOG.info(msg);        

        return msg;
    }
}
