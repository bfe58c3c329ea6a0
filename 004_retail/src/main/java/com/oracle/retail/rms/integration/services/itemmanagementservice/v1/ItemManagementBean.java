/*
 * Accepts an item-number reservation request as a SOAP operation, as a stateless EJB through local
 * and remote views, or as a plain object built with a JDBC connection and a context map, and
 * forwards it to a named service provider. reserveItemNumber first obtains a connection, either
 * from the container DataSource or from the caller. It then merges request context from the web
 * service context, the EJB context and the POJO map, in that order, into one ServiceOpContext. It
 * validates the input bean, calls ServiceInvoker, validates the result and closes only connections
 * it took from the container. The isPojoInvocation flag picks between those two connection paths,
 * and only the container's post-construct callback clears it. ping echoes its argument for
 * liveness checks.
 */
package com.oracle.retail.rms.integration.services.itemmanagementservice.v1;

import com.oracle.retail.integration.base.bo.itemnumcoldesc.v1.ItemNumColDesc;
import com.oracle.retail.integration.base.bo.itemnumcrivo.v1.ItemNumCriVo;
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
 * Incoming SOAP messages are schema-validated with the named handler, and reserveItemNumber later
 * checks the message context for a reported error; WS-Addressing headers are accepted but not
 * required.
 */
@WebService(endpointInterface =
            "com.oracle.retail.rms.integration.services.itemmanagementservice.v1.ItemManagementServiceInterface", targetNamespace =
            "http://www.oracle.com/retail/rms/integration/services/ItemManagementService/v1", serviceName =
            "ItemManagementService", portName = "ItemManagementPort")
@Stateless(mappedName = "ItemManagement")
@SchemaValidation(handler = ForwardCompatibleUnmarshalValidationErrorHandler.class)
@Addressing(enabled = true, required = false)
public class ItemManagementBean implements ItemManagementLocal, ItemManagementRemote,
                                           ItemManagementServiceInterface {
    /**
     * Injected by the container only; stays null when the bean is created with new, so every use
     * of it is guarded by a null check.
     */
    @Resource
    WebServiceContext webServiceContext;    

    @Resource
    EJBContext ejbContext;


    /**
     * The error message in reserveItemNumber names this same JNDI name, so keep the two in sync if
     * either changes.
     */
    @Resource(name = "jdbc/RetailWebServiceDs")
    private DataSource dataSource;

    /**
     * Caller-supplied connection used in POJO mode; neither the close helper nor the finally block
     * ever closes it, so the caller keeps ownership.
     */
    private Connection connection;
    /**
     * Merged last into the ServiceOpContext, after the web service and EJB contexts.
     */
    private Map<String,String> pojoServiceContext;
    private Logger LOG;
    private BeanValidator beanValidator;
    /**
     * Starts true and only setUp sets it false, so an instance created with new stays in POJO mode
     * and must carry a connection.
     */
    private boolean isPojoInvocation = true;
    /**
     * Read once when the class loads; when it is unset (null) or equal to "true" in any case, both
     * input and output are validated, and any other value such as "false" or "yes" turns both
     * checks off.
     */
    final static String isValidatePropertyEnabled = System.getProperty("oracle.retail.soa.enabler.util.BeanValidator.validate");
    /**
     * Container constructor; connection and pojoServiceContext stay null. Calling
     * reserveItemNumber on an instance built this way outside a container fails at the connection
     * check, because isPojoInvocation is still true.
     */
    public ItemManagementBean() {
        LogManager.getInstance().setUp("rms");
        LOG = Logger.getLogger(getClass().getName());
        beanValidator = new BeanValidator();
    }

    /**
     * POJO constructor; the connection is used as given for each call, and the map is copied into
     * the operation context on every request.
     */
    public ItemManagementBean(Connection conn, Map<String,String> serviceContext) {
        this.connection = conn;
        this.pojoServiceContext = serviceContext;
        LogManager.getInstance().setUp("rms");
        LOG = Logger.getLogger(getClass().getName());
        beanValidator = new BeanValidator();      
    }
    
    /**
     * Called by the container after injection, which switches this instance to the DataSource
     * path.
     */
    @PostConstruct
    private void setUp() {
        isPojoInvocation = false;
    }

    @PreDestroy
    private void tearDown() {
      
    }

    /**
     * Releases a container-obtained connection before an early fault. A close failure is only
     * logged, so the validation fault the caller is about to throw is not replaced by a SQL error.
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
     * The hook to call the local backoffice's service provider API for ReserveItemNumber operation.
     *@param input
     *
     * @return com.oracle.retail.integration.base.bo.itemnumcoldesc.v1.ItemNumColDesc
     * @throws IllegalArgumentWSFaultException
     * @throws IllegalStateWSFaultException
     * @throws ValidationWSFaultException
     *
     */
	public ItemNumColDesc reserveItemNumber(ItemNumCriVo input) throws IllegalArgumentWSFaultException,
                          IllegalStateWSFaultException,
                          ValidationWSFaultException {
        final String operationName = "reserveItemNumber";
        Connection conn = null;
        LOG.entering(getClass().getName(), "reserveItemNumber");
        long serviceStartTime = System.currentTimeMillis();
		try {
            // Precondition for POJO mode: without a connection there is nothing to invoke the
            // provider on.
            if(isPojoInvocation && connection == null) {
                // POJO is called but connection is not set.
                String eMsg =
                    getClass().getName() + " has been invoked as a POJO but the connection has not been set. Please call appropriate constructor to set the database connection";
                LOG.severe(eMsg);
                throw new IllegalStateWSFaultException(eMsg, eMsg, null, null);                            
            }
            // The assignment inside the condition stores the DataSource connection in conn, so the
            // close helper and the finally block below can release it; a null result from the
            // DataSource becomes a fault.
            if(!isPojoInvocation && (conn = dataSource.getConnection()) == null) {
                // Datasource is not set.
                String eMsg =
                    "Datasource is not set.Please create a datasource with JNDI name as jdbc/RetailWebServiceDs before calling the service.";
                LOG.severe(eMsg);
                throw new IllegalStateWSFaultException(eMsg, eMsg, null, null);                            
            }
        } catch (SQLException e) {            
            String eMsg =
                "Unable to create jdbc connection. " + e.getMessage();
            LOG.log(Level.SEVERE, eMsg, e);
            e.printStackTrace();
            throw new IllegalStateWSFaultException(e.getMessage(), e.getMessage(), null, e);
        }        
		
        // Filled from up to three sources in order: web service message context, EJB context, then
        // the POJO map.
        ServiceOpContext ctx = new ServiceOpContext();
        try {
            // webservice handler mapping
            if (webServiceContext != null && webServiceContext.getMessageContext() != null) {  
                LOG.info("creating service context from Web Service Context");
                ServiceOpContextMapper.mapServiceContext(webServiceContext, ctx);
                // a parsing error is passed on in the message context under "error"
                Exception parsingException =(Exception) webServiceContext.getMessageContext().get("error");
                if (parsingException != null) {
                    String validationErrorMessage = 
                        "Input validation error. " + parsingException.getMessage();                
                    // The connection must be closed here because this throw happens before the try
                    // block whose finally would close it.
                    closeContainerConnection(conn);
                    throw new ValidationWSFaultException(validationErrorMessage, null, 
                                                         parsingException);
                }
            }
        } catch (IllegalStateException e) {
            // no message context outside of a web service request
        }
        
        if (ejbContext != null) {
            LOG.info("creating service context from EJB Context");
            ServiceOpContextMapper.mapServiceContext(ejbContext, ctx);
        }
        
        if(pojoServiceContext != null) {
            LOG.info("creating service context from POJO Context");
            ServiceOpContextMapper.mapServiceContext(pojoServiceContext, ctx);
        }
        

        // Input validation runs before the provider call, so invalid payloads are rejected without
        // touching the database.
        if (isValidatePropertyEnabled == null || Boolean.valueOf(isValidatePropertyEnabled).booleanValue()) {
            long startTime = System.currentTimeMillis();
            try { 
                beanValidator.validateBean(input,true);
            } catch (BeanValidationException e) {
                // As with the parsing error, the finally below has not started yet, so the
                // connection is released explicitly before each fault.
                closeContainerConnection(conn);
                throw new  ValidationWSFaultException(e.getShortErrorDescription(),  e.getShortErrorDescription(), 
                                                      BeanValidationErrorMapper.mapBusinessProblemDetail(e.getErrorMessageList()), null);
            } catch (Exception e) {
                closeContainerConnection(conn);
                throw new  ValidationWSFaultException(
                    "bean validation issue",
                    "bean validation issue",null,e);
            }
            if (LOG.isLoggable(Level.FINE)) {
                long endTime = System.currentTimeMillis();
                LOG.fine("TIMING_EVENT:time taken to validate input payload (" +
                         (endTime - startTime) + ") miliseconds");
            }     
        }
            
		try {
            // In POJO mode conn is still null at this point and is replaced by the caller's
            // connection; in container mode it already holds the DataSource connection.
            if(isPojoInvocation) {
                conn = connection;
            } 
             // The connection is unwrapped to an Oracle connection and the schema owner is looked
             // up under the provider name, the same name passed to invoke below.
             Connection oracleconn = OracleUtil.getOracleConnection(conn);
             String schemaOwner = OracleUtil.getSchemaOwner(oracleconn,"ItemManagementServiceProviderImpl");
             // A fresh empty result object is handed to the invoker, and the invoker's return
             // value replaces it.
             ItemNumColDesc returnValue =  new com.oracle.retail.integration.base.bo.itemnumcoldesc.v1.ItemNumColDesc();
             ServiceInvoker serviceProvider = new ServiceInvoker(oracleconn, schemaOwner);
             returnValue = (ItemNumColDesc) serviceProvider.invoke("ItemManagementServiceProviderImpl", "reserveItemNumber", 
						ctx, input, returnValue);
             // A null provider result raises IllegalStateException, which the RuntimeException
             // handler below turns into an IllegalStateWSFaultException.
             if(returnValue == null) {
                 String eMsg =  "Service Provider API did not return any object back.";
				LOG.severe("Service Provider API did not return any object back.");
                 throw new IllegalStateException("Service Provider API did not return any object back."); 
             }
             if (isValidatePropertyEnabled == null ||
                  Boolean.valueOf(isValidatePropertyEnabled).booleanValue()) {
                long startTime = System.currentTimeMillis();
                try { 
                    // Output validation faults thrown here are caught by the
                    // ValidationWSFaultException handler below and rethrown; the finally block
                    // closes the connection.
                    beanValidator.validateBean(returnValue,false);
                } catch (BeanValidationException e) {                
                    throw new  ValidationWSFaultException(e.getShortErrorDescription(),  e.getShortErrorDescription(), 
                                                          BeanValidationErrorMapper.mapBusinessProblemDetail(e.getErrorMessageList()), null);
                } catch (Exception e) {
                    throw new  ValidationWSFaultException(
                        "bean validation issue",
                        "bean validation issue",null,e);
                }
                if (LOG.isLoggable(Level.FINE)) {
                    long endTime = System.currentTimeMillis();
                    LOG.fine("TIMING_EVENT:time taken to validate output payload (" +
                             (endTime - startTime) + ") miliseconds");
                }    
            }
            // Measured from serviceStartTime, so it covers connection setup, both validations and
            // the provider call.
            if(LOG.isLoggable(Level.FINE)) {
                long endTime = System.currentTimeMillis();
                LOG.fine("TIMING_EVENT:Service operation(reserveItemNumber) call took (" +
                         (endTime - serviceStartTime) + ") milliseconds.");                
            }
            LOG.info("Service call returning successfully.");
            return returnValue;
        } catch (SQLException e) {            
            String eMsg =
                "Unable to create jdbc connection. " + e.getMessage();
            LOG.log(Level.SEVERE, eMsg, e);
            e.printStackTrace();
            throw new IllegalStateWSFaultException(e.getMessage(), e.getMessage(), null, e);
		} catch (IllegalArgumentWSFaultException e) {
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
            String eMsg =
                "Caught generic runtime exception. " + e.getMessage();
            LOG.log(Level.SEVERE, eMsg, e);
            e.printStackTrace();
            throw new IllegalStateWSFaultException(e.getMessage(), e.getMessage(), null, e);
        } catch (Exception e) {
            String eMsg =
                "Caught generic exception. " + e.getMessage();
            LOG.log(Level.SEVERE, eMsg, e);
            e.printStackTrace();
            throw new IllegalStateWSFaultException(e.getMessage(), e.getMessage(), null, e);
        } finally {
            // Runs on every exit from the block, success or fault, but closes only container
            // connections. The isClosed check skips a connection that is already closed, and close
            // errors are logged so they cannot mask the outcome.
            if(!isPojoInvocation) {
                try {
                    if(conn != null && !conn.isClosed()) {
                        conn.close();
                        LOG.log(Level.FINE, "db connection is closed");
                    }
                } catch (Exception e) {
                    String eMsg = "error while closing connection. " + e.getMessage();
                    LOG.log(Level.SEVERE, eMsg, e);
                }
            }
            LOG.exiting(getClass().getName(), "reserveItemNumber");
        }           
	}
    /**
     * This service operation is used to test the endpoint connection.  The service is pinged by a Web Service Consumer to check the operational status of Web Service Provider.
     *
     *@param s
     *
     * @return Ping Response
     *
     */
    public String ping(String s) {
        // A null argument appears as "null" in the message, because string concatenation converts
        // it.
        String msg = "Service(ItemManagementService) pinged with data(" +
            s + ").";
        LOG.info(msg);
        return msg;
    }
}
