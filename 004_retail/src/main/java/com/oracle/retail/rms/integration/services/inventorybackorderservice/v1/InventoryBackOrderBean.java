/*
 * Exposes one create operation for an InvBackOrdColDesc payload, plus a ping, either as a
 * stateless EJB and SOAP endpoint or as a plain object built with a caller-supplied JDBC
 * connection. createInvBackOrdColDesc obtains a connection and fills a ServiceOpContext from
 * whichever web service, EJB and POJO contexts exist. It then validates the input bean, hands the
 * context and payload to a ServiceInvoker, and validates the response. The isPojoInvocation flag
 * is cleared only by the container's @PostConstruct callback, and it decides both where the
 * connection comes from and whether the bean closes it. Connection, validation and provider
 * failures are reported as one of the four declared fault types.
 */
package com.oracle.retail.rms.integration.services.inventorybackorderservice.v1;

import com.oracle.retail.integration.base.bo.invbackordcoldesc.v1.InvBackOrdColDesc;
import com.oracle.retail.integration.base.bo.invocationsuccess.v1.InvocationSuccess;
import com.oracle.retail.integration.services.exception.v1.EntityAlreadyExistsWSFaultException;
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

@WebService(endpointInterface = "com.oracle.retail.rms.integration.services.inventorybackorderservice.v1.InventoryBackOrderServiceInterface", targetNamespace = "http://www.oracle.com/retail/rms/integration/services/InventoryBackOrderService/v1", serviceName = "InventoryBackOrderService", portName = "InventoryBackOrderPort")
@Stateless(mappedName="InventoryBackOrder")
@SchemaValidation(handler=ForwardCompatibleUnmarshalValidationErrorHandler.class)
@Addressing(enabled=true,required=false)
public class InventoryBackOrderBean implements InventoryBackOrderLocal, InventoryBackOrderRemote, InventoryBackOrderServiceInterface {
    /**
     * Injected by the container; it stays null when the bean is built with new, which the
     * header-processing step checks for.
     */
    @Resource WebServiceContext webServiceContext;
    /**
     * Null outside the container, so EJB context mapping is skipped in POJO use.
     */
    @Resource EJBContext ejbContext;
    /**
     * Connection source for container calls only; each call borrows a fresh connection and closes
     * it in the finally block.
     */
    @Resource(name="jdbc/RetailWebServiceDs") private DataSource dataSource;


    /**
     * Caller-owned connection for POJO use; the bean reads it on each call but never closes it,
     * because closing requires isPojoInvocation to be false.
     */
    private Connection connection;
    private Map<String,String> pojoServiceContext;
    private Logger LOG;
    private BeanValidator beanValidator;
    /**
     * Starts true and is flipped only by setUp, so a bean created with new, even through the
     * no-arg constructor, runs in POJO mode and needs a connection.
     */
    private boolean isPojoInvocation = true;
    /**
     * Read once at class load. Null (property unset) enables validation; otherwise Boolean.valueOf
     * decides, so "TRUE" validates while "off" disables both the input and output checks.
     */
    final static String isValidatePropertyEnabled = System.getProperty("oracle.retail.soa.enabler.util.BeanValidator.validate");

    public InventoryBackOrderBean(){
    	LogManager.getInstance().setUp("rms");
        LOG = Logger.getLogger(getClass().getName());
    	beanValidator = new BeanValidator();
    }

    /** 
      * Use this constructor when invoking the service as a POJO with an explicit database connection.
      */
    public InventoryBackOrderBean(Connection conn, Map<String,String> serviceContext){
    	connection = conn;
    	pojoServiceContext = serviceContext;
    	
    	LogManager.getInstance().setUp("rms");
        LOG = Logger.getLogger(getClass().getName());
    	beanValidator = new BeanValidator();
    }

    /**
     * Container callback that marks this instance as container-managed, switching connection
     * sourcing to the data source.
     */
    @PostConstruct
    private void setUp() {
        isPojoInvocation = false;
    }

    @PreDestroy
    private void tearDown() {
    }

    /**
     * Used on validation exits that happen before the main try, and so bypass its finally; POJO
     * connections are left open for the caller.
     */
    private void releasePooledConnection(Connection conn) {
        if(!isPojoInvocation && conn != null) {
            try {
                conn.close();
            } catch(SQLException e) {
                LOG.log(Level.SEVERE, "error while closing connection. " + e.getMessage(), e);
            }
        }
    }

    @Override
    public InvocationSuccess createInvBackOrdColDesc(InvBackOrdColDesc input) throws IllegalArgumentWSFaultException, EntityAlreadyExistsWSFaultException, IllegalStateWSFaultException, ValidationWSFaultException{

        String operationName = "createInvBackOrdColDesc";
        Connection conn = null;
        LOG.entering(getClass().getName(), "createInvBackOrdColDesc");

        // Start of the whole-call timing, logged at FINE just before a successful return.
        long serviceStartTime = System.currentTimeMillis();

        try {
            // The no-arg constructor used outside a container arrives here with a null connection
            // and fails before any context or validation work.
            if (isPojoInvocation && connection == null ) {
                String eMsg = getClass().getName() + " has been invoked as a POJO but the connection has not been set. Please call appropriate constructor to set the database connection";
                LOG.severe(eMsg);
                throw new IllegalStateWSFaultException(eMsg, eMsg, null, null);
            }
            // In container mode the connection is borrowed here, before validation, so every later
            // exit path has to release it.
            if(!isPojoInvocation && ((conn = dataSource.getConnection() )== null)){
                String eMsg = "Datasource is not set.Please create a datasource with JNDI name as jdbc/RetailWebServiceDs before calling the service.";
                LOG.severe(eMsg);
                throw new IllegalStateWSFaultException(eMsg, eMsg, null, null);
            }
        } catch(SQLException e){
            // A data source failure becomes an IllegalStateWSFaultException carrying the SQL
            // message.
            String eMsg = "Unable to create jdbc connection. " + e.getMessage();
            LOG.log(Level.SEVERE, eMsg, e);
            e.printStackTrace();
            throw new IllegalStateWSFaultException(e.getMessage(), e.getMessage(), null, e);
        }

        /* Process SOAP Header */
        ServiceOpContext ctx = new ServiceOpContext();

        try {
            // This runs only during a live SOAP call; outside one, getMessageContext can throw
            // IllegalStateException, which the catch below swallows.
            if (webServiceContext != null && webServiceContext.getMessageContext() != null) {
                LOG.info("creating service context from Web Service Context");
                ServiceOpContextMapper.mapServiceContext(webServiceContext,ctx);


    /* Check for Compatibility parsing exception if any */
            Exception parsingException = (Exception) webServiceContext.getMessageContext().get("error");
            // A non-null "error" entry in the message context becomes a validation fault before
            // bean validation runs.
            if(parsingException != null){
                String validationErrorMessage = "Input validation error. " + parsingException.getMessage();
                releasePooledConnection(conn);
                throw new ValidationWSFaultException(validationErrorMessage, null, parsingException);
            }
            }
        } catch(IllegalStateException e){
            //Ignored: no web service context is available outside a web service call
        }

        // Each available source is mapped into the same ctx, in the order web service, EJB, then
        // POJO map.
        if(ejbContext != null){
            LOG.info("creating service context from EJB Context");
            ServiceOpContextMapper.mapServiceContext(ejbContext,ctx);
        }

        if(pojoServiceContext != null){
            LOG.info("creating service context from POJO Context");
            ServiceOpContextMapper.mapServiceContext(pojoServiceContext,ctx);
        }





    /* 2) Perform input Bean Validation if not explicitly turned off*/
        if((isValidatePropertyEnabled == null) || Boolean.valueOf(isValidatePropertyEnabled)) {

            long startTime = System.currentTimeMillis();

            try {
                // true marks this as the request payload; the response check below passes false.
                beanValidator.validateBean(input, true);
            } catch(BeanValidationException e){
                // BeanValidationException details are mapped into the fault's business problem
                // detail; any other validator failure becomes a generic fault with the cause
                // attached.
                releasePooledConnection(conn);
                throw new ValidationWSFaultException(e.getShortErrorDescription(), e.getShortErrorDescription(), BeanValidationErrorMapper.mapBusinessProblemDetail(e.getErrorMessageList()),null);
            } catch(Exception e){
                releasePooledConnection(conn);
                throw new ValidationWSFaultException("bean validation issue", "bean validation issue", null, e);
            }
            if(LOG.isLoggable(Level.FINE)) {
                long endTime = System.currentTimeMillis();
                LOG.fine("TIMING_EVENT:time taken to validate input payload (" + (endTime - startTime) + ") miliseconds");
            }
        }

        /* Invoke the service provider API*/
        try
        {
            InvocationSuccess returnValue = null;
            // POJO mode picks up the caller's connection only here; in container mode conn already
            // holds the pooled one.
            if(isPojoInvocation) conn = connection;
            Connection oracleConn = OracleUtil.getOracleConnection(conn);
            // The provider name used for the schema-owner lookup matches the invoke target below.
            String schemaOwner = OracleUtil.getSchemaOwner(oracleConn,"InventoryBackOrderServiceProviderImpl");

            returnValue = new InvocationSuccess();
            ServiceInvoker serviceProvider = new ServiceInvoker(oracleConn,schemaOwner);

              // A pre-built InvocationSuccess is passed in and the cast result replaces it. A null
              // result becomes an IllegalStateException, which the RuntimeException handler wraps
              // in an IllegalStateWSFaultException.
              returnValue = (InvocationSuccess) serviceProvider.invoke("InventoryBackOrderServiceProviderImpl", "createInvBackOrdColDesc", ctx, input, returnValue);
              if(returnValue == null) {
                String eMsg = "Service Provider API did not return any object back.";
                LOG.severe("Service Provider API did not return any object back.");
                throw new IllegalStateException("Service Provider API did not return any object back.");
            }

/* 3) Perform response Bean Validation*/
        if((isValidatePropertyEnabled == null) || Boolean.valueOf(isValidatePropertyEnabled)) {
            // Response validation runs inside the try, so its faults pass through the
            // ValidationWSFaultException handler and the connection is still closed in finally.
            long startTime = System.currentTimeMillis();
            try{
                beanValidator.validateBean(returnValue, false);
            } catch(BeanValidationException e){
                throw new ValidationWSFaultException(e.getShortErrorDescription(), e.getShortErrorDescription(), BeanValidationErrorMapper.mapBusinessProblemDetail(e.getErrorMessageList()),null);
            } catch(Exception e){
                throw new ValidationWSFaultException("bean validation issue", "bean validation issue", null, e);
            }
            if(LOG.isLoggable(Level.FINE)) {
                long endTime = System.currentTimeMillis();
                LOG.fine("TIMING_EVENT:time taken to validate output payload ("+(endTime-startTime)+") miliseconds" );
            }
        }
        if(LOG.isLoggable(Level.FINE)){
            long endTime = System.currentTimeMillis();
            LOG.fine("TIMING_EVENT:Service operation(createInvBackOrdColDesc)"+" call took ("+(endTime-serviceStartTime)+") milliseconds.");
         }
        LOG.info("Service call returning successfully.");
        return returnValue;
    }catch(SQLException e) {
        String eMsg = "Unable to create jdbc connection. " + e.getMessage();
        LOG.log(Level.SEVERE, eMsg, e);
        e.printStackTrace();
        throw new IllegalStateWSFaultException(e.getMessage(), e.getMessage(), null, e);

    } catch(IllegalArgumentWSFaultException e) {
        // Declared fault types are logged and rethrown unchanged, so callers see the provider's
        // own fault.
        LOG.log(Level.SEVERE, e.getMessage(), e);
        e.printStackTrace();
        throw e;
    } catch(EntityAlreadyExistsWSFaultException e) {
        LOG.log(Level.SEVERE, e.getMessage(), e);
        e.printStackTrace();
        throw e;
    } catch(IllegalStateWSFaultException e) {
        LOG.log(Level.SEVERE, e.getMessage(), e);
        e.printStackTrace();
        throw e;
    } catch(ValidationWSFaultException e) {
        LOG.log(Level.SEVERE, e.getMessage(), e);
        e.printStackTrace();
        throw e;

    } catch(RuntimeException e) {
        // Undeclared runtime failures, including the null-result case, are wrapped so they surface
        // as a declared fault.
        String eMsg = "Caught generic runtime exception. " + e.getMessage();
        LOG.log(Level.SEVERE, eMsg, e);
        e.printStackTrace();
        throw new IllegalStateWSFaultException(e.getMessage(), e.getMessage(), null, e);

    } catch (Exception e) {
        String eMsg = "Caught generic exception. " + e.getMessage();
        LOG.log(Level.SEVERE, eMsg, e);
        e.printStackTrace();
        throw new IllegalStateWSFaultException(e.getMessage(),e.getMessage(), null, e);
    } finally {
        // Only container-borrowed connections are closed here; a close failure is logged and not
        // rethrown, so it cannot replace the operation's result or fault.
        if(!isPojoInvocation){
            try{
                if(conn!= null && !conn.isClosed()){
                    conn.close();
                    LOG.log(Level.FINE,"db connection is closed");
                }

            }catch(Exception e) {
                String eMsg = "error while closing connection. " + e.getMessage();
                LOG.log(Level.SEVERE, eMsg, e);
            }
        }
        LOG.exiting(getClass().getName(), "createInvBackOrdColDesc");
    }


    }

    /**
     * Liveness check that uses no connection; a null s is echoed as "null".
     */
    @Override
    public String ping(String s){
        String msg = "Service(InventoryBackOrderService) pinged with data(" + s + ").";
        LOG.info(msg);
        return msg;
    }

}
