/*
 * Exposes a stateless SOAP web service and EJB operation that forwards a CustOrdSubColDesc payload
 * to a database-side provider operation and returns its InvocationSuccess. createCustOrdSubColDesc
 * first obtains a connection, then builds one ServiceOpContext from whichever SOAP, EJB and
 * caller-supplied contexts exist. It then validates the input, calls ServiceInvoker and validates
 * the output. The isPojoInvocation flag, cleared only by the container's PostConstruct callback,
 * decides where the connection comes from and whether this class closes it. Failures in the
 * provider call are logged and rethrown as the declared fault types.
 */
package com.oracle.retail.rms.integration.services.custordsubstituteservice.v1;

import com.oracle.retail.integration.base.bo.custordsubcoldesc.v1.CustOrdSubColDesc;
import com.oracle.retail.integration.base.bo.invocationsuccess.v1.InvocationSuccess;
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

@WebService(
    endpointInterface = "com.oracle.retail.rms.integration.services.custordsubstituteservice.v1.CustOrdSubstituteServiceInterface", 
    targetNamespace = "http://www.oracle.com/retail/rms/integration/services/CustOrdSubstituteService/v1",
    serviceName = "CustOrdSubstituteService",
    portName = "CustOrdSubstitutePort"
)
@Stateless(mappedName = "CustOrdSubstitute")
@SchemaValidation(handler=ForwardCompatibleUnmarshalValidationErrorHandler.class)
@Addressing(enabled=true, required=false)
public class CustOrdSubstituteBean implements CustOrdSubstituteLocal, CustOrdSubstituteRemote, CustOrdSubstituteServiceInterface {
	/**
	 * Injected only in container mode; when the bean is built directly it stays null and the SOAP
	 * context step is skipped.
	 */
	@Resource
	WebServiceContext webServiceContext;
	@Resource
	EJBContext ejbContext;
    /**
     * Source of per-call connections in container mode; each connection taken from it is closed by
     * the same call.
     */
    @Resource(name="jdbc/RetailWebServiceDs")
    private DataSource dataSource;

    /**
     * Caller-owned connection for POJO use; this class never closes it.
     */
    private Connection connection;
    /**
     * Extra context entries supplied by a POJO caller, mapped after the SOAP and EJB contexts.
     */
    private Map<String, String> pojoServiceContext;
	private Logger LOG;

	private BeanValidator beanValidator;
	/**
	 * Starts true so that directly constructed instances act as POJOs; setUp flips it when the
	 * container manages the bean.
	 */
	private boolean isPojoInvocation = true;
	/**
	 * Read once per class load; unset or any case of "true" enables validation, while "false" or
	 * "yes" disables it, because Boolean.valueOf accepts only "true".
	 */
	static final String isValidatePropertyEnabled = System.getProperty("oracle.retail.soa.enabler.util.BeanValidator.validate");
	
	/**
	 * Used by the container; leaves connection null, so it only works once setUp has cleared
	 * isPojoInvocation.
	 */
	public CustOrdSubstituteBean() {
		LogManager.getInstance().setUp("rms");
		this.LOG = Logger.getLogger(getClass().getName());
		this.beanValidator = new BeanValidator();
	}
	
	/**
	 * POJO entry point: the connection must be non-null or the operation fails with
	 * IllegalStateWSFaultException.
	 */
	public CustOrdSubstituteBean(Connection conn, Map<String, String> serviceContext) {
    	this.connection = conn;
    	this.pojoServiceContext = serviceContext;
	
		LogManager.getInstance().setUp("rms");
		this.LOG = Logger.getLogger(getClass().getName());
		this.beanValidator = new BeanValidator();
    }
	
	@PostConstruct
	private void setUp() {
		this.isPojoInvocation = false;
	}

	@PreDestroy
	private void tearDown() {
	}

	/**
	 * Closes only connections this bean opened itself; used on the validation exits that occur
	 * before the main try, whose finally block does not cover them.
	 */
	private void closeManagedConnection(Connection conn) {
		if (!isPojoInvocation && conn != null) {
			try {
				conn.close();
			} catch (SQLException e) {
				this.LOG.log(Level.SEVERE, "error while closing connection. " + e.getMessage(), e);
			}
		}
	}

	/**
	 * Container mode opens its connection here from the DataSource, while POJO mode checks its
	 * connection here but only assigns it to conn just before the provider call.
	 */
	public InvocationSuccess createCustOrdSubColDesc(CustOrdSubColDesc input) throws IllegalArgumentWSFaultException, IllegalStateWSFaultException, ValidationWSFaultException {
		final String operationName = "createCustOrdSubColDesc";
		Connection conn = null;
		this.LOG.entering(getClass().getName(), operationName);
		long serviceStartTime = System.currentTimeMillis();

		try {
			if (isPojoInvocation && connection == null) {
	        	String eMsg = getClass().getName() + " has been invoked as a POJO but the connection has not been set. " +
	        					"Please call appropriate constructor to set the database connection";
				this.LOG.severe(eMsg);
				throw new IllegalStateWSFaultException(eMsg, eMsg, null, null);
	        } else if (!isPojoInvocation && (conn = dataSource.getConnection()) == null) {
	        	String eMsg = "Datasource is not set." +
        					"Please create a datasource with JNDI name as jdbc/RetailWebServiceDs before calling the service.";
				this.LOG.severe(eMsg);
				throw new IllegalStateWSFaultException(eMsg, eMsg, null, null);
	        }
		} catch (SQLException e) {
			String eMsg = "Unable to create jdbc connection. " + e.getMessage();
			this.LOG.log(Level.SEVERE, eMsg, e);
			e.printStackTrace();
			throw new IllegalStateWSFaultException(e.getMessage(), e.getMessage(), null, e);
		}

		ServiceOpContext ctx = new ServiceOpContext();

		// The message context is not available when the service is not invoked as a SOAP service
		try {
			// getMessageContext may throw IllegalStateException outside a SOAP request, which the
			// catch below treats as a non-SOAP call.
			if (this.webServiceContext != null && this.webServiceContext.getMessageContext() != null) {
				this.LOG.info("creating service context from Web Service Context");
				ServiceOpContextMapper.mapServiceContext(this.webServiceContext, ctx);
				// An exception stored under "error" in the message context marks a payload parsing
				// problem, reported before any business work.
				Exception parsingException = (Exception) webServiceContext.getMessageContext().get("error");
				if(parsingException != null){
					String validationErrorMessage = "Input validation error. " + parsingException.getMessage();
					closeManagedConnection(conn);
					throw new ValidationWSFaultException(validationErrorMessage, null, parsingException);
				}
			}
		} catch (IllegalStateException e) {
			// Not invoked as a Web Service; continue as a POJO invocation
		}

		// Each available context source writes into the same ctx, in the order SOAP, EJB, then
		// POJO map.
		if (this.ejbContext != null) {
			this.LOG.info("creating service context from EJB Context");
			ServiceOpContextMapper.mapServiceContext(this.ejbContext, ctx);
		}

		if(pojoServiceContext != null){
			this.LOG.info("creating service context from POJO Context");
			ServiceOpContextMapper.mapServiceContext(pojoServiceContext, ctx);
		}

		if (isValidatePropertyEnabled == null || Boolean.valueOf(isValidatePropertyEnabled)) {
			long startTime = System.currentTimeMillis();

			try {
				// Input is validated with true and output with false; a BeanValidationException
				// keeps its message list as business problem detail, while any other exception
				// becomes a generic validation fault.
				this.beanValidator.validateBean(input, true);
			} catch (BeanValidationException e) {
				closeManagedConnection(conn);
				throw new ValidationWSFaultException(e.getShortErrorDescription(), e.getShortErrorDescription(),
				BeanValidationErrorMapper.mapBusinessProblemDetail(e.getErrorMessageList()), null);
			} catch (Exception e) {
				closeManagedConnection(conn);
				throw new ValidationWSFaultException("bean validation issue","bean validation issue",null, e);
			}

			if(LOG.isLoggable(Level.FINE)) {
				long endTime = System.currentTimeMillis();
				this.LOG.fine("TIMING_EVENT:time taken to validate input payload (" +(endTime - startTime) + ") miliseconds");
			}
		}

		try {
			if (isPojoInvocation) {
				conn = this.connection; // use the connection set by the POJO user.
			}

			// The schema owner found for the provider name is passed to ServiceInvoker along with
			// the unwrapped Oracle connection.
			Connection oracleconn = OracleUtil.getOracleConnection(conn);
			String schemaOwner = OracleUtil.getSchemaOwner(oracleconn, "CustOrdSubstituteServiceProviderImpl");
			InvocationSuccess returnValue = new InvocationSuccess();

			/************* Service Provider invocation ****************************/
			ServiceInvoker serviceProvider = new ServiceInvoker(oracleconn, schemaOwner);
			// The empty InvocationSuccess is handed to the provider, and the returned object, cast
			// back, becomes the result.
			returnValue = (InvocationSuccess) serviceProvider.invoke("CustOrdSubstituteServiceProviderImpl", "createCustOrdSubColDesc", ctx, input, returnValue);

	        if (returnValue == null) {
	        	String eMsg = "Service Provider API did not return any object back.";
				LOG.severe("Service Provider API did not return any object back.");
				// This IllegalStateException is caught by the RuntimeException handler below and
				// rethrown as IllegalStateWSFaultException.
				throw new IllegalStateException("Service Provider API did not return any object back.");
	        }

			if (isValidatePropertyEnabled == null || Boolean.valueOf(isValidatePropertyEnabled)) {
				long startTime = System.currentTimeMillis();

				try {
					this.beanValidator.validateBean(returnValue,false);
				} catch (BeanValidationException e) {
					throw new ValidationWSFaultException(e.getShortErrorDescription(), e.getShortErrorDescription(),
					BeanValidationErrorMapper.mapBusinessProblemDetail(e.getErrorMessageList()), null);
				} catch (Exception e) {
					throw new ValidationWSFaultException("bean validation issue","bean validation issue",null, e);
				}

				if(LOG.isLoggable(Level.FINE)) {
					long endTime = System.currentTimeMillis();
					this.LOG.fine("TIMING_EVENT:time taken to validate output payload (" +(endTime - startTime) + ") miliseconds");
				}
			}

			if(LOG.isLoggable(Level.FINE)) {
				long endTime = System.currentTimeMillis();
				this.LOG.fine("TIMING_EVENT:Service operation(createCustOrdSubColDesc) call took (" + (endTime - serviceStartTime) + ") milliseconds.");
			}

			this.LOG.info("Service call returning successfully.");
	        return returnValue;
		} catch (SQLException e) {
	        String eMsg = "Unable to create jdbc connection. " + e.getMessage();
			this.LOG.log(Level.SEVERE, eMsg, e);
			e.printStackTrace();
			throw new IllegalStateWSFaultException(e.getMessage(), e.getMessage(), null, e);
		} catch(IllegalArgumentWSFaultException e) {
			this.LOG.log(Level.SEVERE, e.getMessage(), e);
			e.printStackTrace();
			throw e;
		} catch(IllegalStateWSFaultException e) {
			this.LOG.log(Level.SEVERE, e.getMessage(), e);
			e.printStackTrace();
			throw e;
		} catch (ValidationWSFaultException e) {
			this.LOG.log(Level.SEVERE, e.getMessage(), e);
			e.printStackTrace();
			throw e;
		} catch (RuntimeException e) {
	        String eMsg = "Caught generic runtime exception. " + e.getMessage();
			this.LOG.log(Level.SEVERE, eMsg, e);
			e.printStackTrace();
			throw new IllegalStateWSFaultException(e.getMessage(), e.getMessage(), null, e);
		} catch (Exception e) {
	        String eMsg = "Caught generic exception. " + e.getMessage();
			this.LOG.log(Level.SEVERE, eMsg, e);
			e.printStackTrace();
			throw new IllegalStateWSFaultException(e.getMessage(), e.getMessage(), null, e);
		} finally {
			// The isClosed check keeps this close from running on a connection that is already
			// closed; a failure while closing is only logged so it cannot mask the method's own
			// result or exception.
			if(!isPojoInvocation) {
				try {
					if(conn != null && !conn.isClosed()) {
						conn.close();
				        this.LOG.log(Level.FINE, "db connection is closed");
					}
				} catch (Exception e) {
					String eMsg = "error while closing connection. " + e.getMessage();
					this.LOG.log(Level.SEVERE, eMsg, e);
				}
			}

			this.LOG.exiting(getClass().getName(), operationName);
		}
	}

	/**
	 * Echoes the given text in a fixed message, logs it and returns it without touching the
	 * database.
	 */
	public String ping(String s){
		String msg = "Service(CustOrdSubstituteService) pinged with data("+s+").";
		this.LOG.info(msg);

		return msg;
	}
}
