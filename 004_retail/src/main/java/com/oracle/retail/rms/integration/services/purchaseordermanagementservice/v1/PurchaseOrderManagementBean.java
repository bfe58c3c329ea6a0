/*
 * Serves a purchase order number pre-issue operation and a ping, both as a stateless EJB and as a
 * SOAP endpoint, and plain Java callers can also build it with their own JDBC connection and
 * context map. preIssueOrderNumber gets a connection and builds a ServiceOpContext from whichever
 * contexts are present. It then validates the input, passes the call to ServiceInvoker and
 * validates the result, and it turns each failure into one of the three declared faults. The
 * isPojoInvocation flag decides where the connection comes from: container calls take it from the
 * data source and close it here, while POJO callers own theirs and it is left open.
 */
package com.oracle.retail.rms.integration.services.purchaseordermanagementservice.v1;

import com.oracle.retail.integration.base.bo.ordnumcoldesc.v1.OrdNumColDesc;
import com.oracle.retail.integration.base.bo.ordnumcrivo.v1.OrdNumCriVo;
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
  portName = "PurchaseOrderManagementPort",
  serviceName = "PurchaseOrderManagementService",
  targetNamespace = "http://www.oracle.com/retail/rms/integration/services/PurchaseOrderManagementService/v1",
  endpointInterface = "com.oracle.retail.rms.integration.services.purchaseordermanagementservice.v1.PurchaseOrderManagementServiceInterface")
@Stateless(
  mappedName = "PurchaseOrderManagement")
@SchemaValidation(
  handler = ForwardCompatibleUnmarshalValidationErrorHandler.class)
@Addressing(
  enabled = true,
  required = false)
public class PurchaseOrderManagementBean implements PurchaseOrderManagementLocal,
  PurchaseOrderManagementRemote, PurchaseOrderManagementServiceInterface {

	/**
	 * Injected only by the container; a bean built with new keeps this null, so the null check in
	 * preIssueOrderNumber skips web-service context mapping.
	 */
	@Resource
	WebServiceContext webServiceContext;
	
	@Resource
	EJBContext ejbContext;

	/**
	 * Used only in container mode, where each call takes a fresh connection from it and closes
	 * that connection before returning.
	 */
	@Resource(name = "jdbc/RetailWebServiceDs")
	private DataSource dataSource;
	/**
	 * Connection supplied through the POJO constructor; this class never closes it, so the caller
	 * owns its lifetime.
	 */
	private Connection connection;
	
	/**
	 * Mapped into the operation context last, after any web-service and EJB context.
	 */
	private Map<String, String> pojoServiceContext;
	private Logger LOG;

	private BeanValidator beanValidator;
	private boolean isPojoInvocation = true;
	/**
	 * Read once at class load. Both input and output validation run when the property is unset or
	 * when Boolean.valueOf gives true: "TRUE" enables them, while "yes" or "false" disables them.
	 */
	static final String isValidatePropertyEnabled = System.getProperty("oracle.retail.soa.enabler.util.BeanValidator.validate");
	
	/**
	 * If a caller uses this constructor directly, the instance stays in POJO mode with no
	 * connection, so preIssueOrderNumber fails at its connection check.
	 */
	public PurchaseOrderManagementBean() {
		LogManager.getInstance().setUp("rms");
		LOG = Logger.getLogger(this.getClass().getName());
		beanValidator = new BeanValidator();
	}
	
	public PurchaseOrderManagementBean(Connection conn, Map<String, String> serviceContext) {
		this.connection = conn;
		this.pojoServiceContext = serviceContext;
		LogManager.getInstance().setUp("rms");
		LOG = Logger.getLogger(this.getClass().getName());
		beanValidator = new BeanValidator();
	}
	
	/**
	 * The container calls this after construction and injection, which switches the bean to taking
	 * connections from the data source.
	 */
	@PostConstruct
	private void setUp() {
		this.isPojoInvocation = false;
	}
	
	@PreDestroy
	private void tearDown() {
	}

	/**
	 * Closes only connections obtained from the data source. A failure while closing is logged
	 * rather than thrown, so it cannot replace the validation fault that the caller is about to
	 * raise.
	 */
	private void closeContainerConnection(Connection conn) {
		if (!isPojoInvocation && conn != null) {
			try {
				if (!conn.isClosed()) {
					conn.close();
				}
			} catch (SQLException e) {
				LOG.log(Level.SEVERE, "error while closing connection. " + e.getMessage(), e);
			}
		}
	}

  /**
    This is the service operation for preIssueOrderNumber.
    @param  input	The representation of the business object
    @return OrdNumColDesc
    @exception IllegalStateWSFaultException thrown if some inconsistency is found in the context of the service invocation.
    IllegalArgumentWSFaultException thrown if some inconsistency is found in the input data to the service.
    ValidationWSFaultException thrown if the input or output payload fails validation.
   */
	@Override
	public OrdNumColDesc preIssueOrderNumber(OrdNumCriVo input) throws IllegalArgumentWSFaultException,
			IllegalStateWSFaultException, ValidationWSFaultException {
		String operationName = "preIssueOrderNumber";
		Connection conn = null;
		LOG.entering(this.getClass().getName(), operationName);
		long serviceStartTime = System.currentTimeMillis();
		try {
			
			// In POJO mode the connection must come from the two-argument constructor; without it
			// the call fails before any work is done.
			if (isPojoInvocation && this.connection == null) {
				String eMsg = this.getClass().getName() +
						" has been invoked as a POJO but the connection has not been set. Please call "
						+ "appropriate constructor to set the database connection";
				LOG.severe(eMsg);
				throw new IllegalStateWSFaultException(eMsg, eMsg, null, null);				
			}
			else if (!isPojoInvocation && (conn = dataSource.getConnection()) == null) {
				String eMsg = "Datasource is not set."
						+ "Please create a datasource with JNDI name as jdbc/RetailWebServiceDs before calling the service.";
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
		try {
			// Outside a web-service request, getMessageContext throws IllegalStateException, which
			// the empty catch below absorbs so that EJB and POJO calls carry on without this
			// mapping.
			if (this.webServiceContext != null && this.webServiceContext.getMessageContext() != null) {
				LOG.info("creating service context from Web Service Context");
				ServiceOpContextMapper.mapServiceContext(webServiceContext, ctx);
				 Exception parsingException =
	                    (Exception) webServiceContext.getMessageContext().get("error");
	                // A parsing exception stored under the key "error" stops the call with a
	                // validation fault before the payload is used.
	                if (parsingException != null) {
	                    String validationErrorMessage =
	                        "Input validation error. " + parsingException.getMessage();
	                    closeContainerConnection(conn);
	                    throw new ValidationWSFaultException(validationErrorMessage, null, parsingException);
	                }
			}
		}
		catch(IllegalStateException e) {}
		// The EJB context and then the POJO map are applied to the same ctx after the web-service
		// context, in that order.
		if (this.ejbContext != null) {
			LOG.info("creating service context from EJB Context");
			ServiceOpContextMapper.mapServiceContext(this.ejbContext, ctx);
		}
		if (pojoServiceContext != null) {
			LOG.info("creating service context from POJO Context");
			ServiceOpContextMapper.mapServiceContext(this.pojoServiceContext, ctx);
		}
		
		if (isValidatePropertyEnabled == null || Boolean.valueOf(isValidatePropertyEnabled)) {
			// perform validation of the input payload
			long startTime = System.currentTimeMillis();
			try {
				beanValidator.validateBean(input, true);
			}
			catch (BeanValidationException e) {
				// These failures happen before the later try block, so the connection is closed
				// here explicitly.
				closeContainerConnection(conn);
				throw new ValidationWSFaultException(e.getShortErrorDescription(), e.getShortErrorDescription(), 
						BeanValidationErrorMapper.mapBusinessProblemDetail(e.getErrorMessageList()), null);
			}
			catch (Exception e) {
				closeContainerConnection(conn);
				throw new ValidationWSFaultException("bean validation issue", "bean validation issue",
						null, e);
			}
			if (LOG.isLoggable(Level.FINE)) {
				long endTime = System.currentTimeMillis();
				LOG.fine("TIMING_EVENT:time taken to validate input payload ("+(endTime - startTime)+") miliseconds");
			}
		}
		
	  // Container-mode connection setup above sits outside this try, so its finally does not run
	  // for faults thrown before this point; those faults close the connection themselves.
	  try {
		  // In container mode conn already holds the data-source connection from the check above.
		  if (isPojoInvocation) {
			  conn = this.connection;
		  }
		  Connection oracleconn = OracleUtil.getOracleConnection(conn);
		  // The provider class name given here is the same one passed to invoke below.
		  String schemaOwner = OracleUtil.getSchemaOwner(oracleconn, "PurchaseOrderManagementServiceProviderImpl");
		  OrdNumColDesc returnValue = new OrdNumColDesc();
		  ServiceInvoker serviceProvider = new ServiceInvoker(oracleconn,schemaOwner);
		  returnValue = (OrdNumColDesc)serviceProvider.invoke( "PurchaseOrderManagementServiceProviderImpl", operationName, ctx, input, returnValue );
		  // The IllegalStateException thrown here is caught by the RuntimeException handler below
		  // and wrapped in an IllegalStateWSFaultException.
		  if (returnValue == null) {
			  String eMsg = "Service Provider API did not return any object back.";
			  LOG.severe("Service Provider API did not return any object back.");
			  throw new IllegalStateException("Service Provider API did not return any object back.");
		  }
		  if (isValidatePropertyEnabled == null || Boolean.valueOf(isValidatePropertyEnabled) ) {
			  // perform validation of the output payload
			  long startTime = System.currentTimeMillis();
			  try {
				  // Output validation faults are thrown inside the try, so the finally block
				  // closes the connection for them.
				  beanValidator.validateBean(returnValue, false);
			  }
			  catch (BeanValidationException e) {
				  throw new ValidationWSFaultException(e.getShortErrorDescription(), e.getShortErrorDescription(), 
						  BeanValidationErrorMapper.mapBusinessProblemDetail(e.getErrorMessageList()), null);
			  }
			  catch (Exception e) {
				  throw new ValidationWSFaultException("bean validation issue", "bean validation issue",
						  null, e);
			  }
			  if (LOG.isLoggable(Level.FINE)) {
				  long endTime = System.currentTimeMillis();
				  LOG.fine("TIMING_EVENT:time taken to validate output payload ("+(endTime - startTime)+") miliseconds");
			  }
		  }
		  // The timing is measured from serviceStartTime, which was taken before the connection
		  // was obtained. For example, a start at 1000 ms and an end at 1250 ms logs 250
		  // milliseconds.
		  if (LOG.isLoggable(Level.FINE)) {
			  long endTime = System.currentTimeMillis();
			  LOG.fine("TIMING_EVENT:Service operation("+operationName+") call took ("+(endTime-serviceStartTime)+") milliseconds.");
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
		  // Runs for every outcome of the try, but closes only container connections; a POJO
		  // caller's connection stays open.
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

  /**
    This is a test service operation for ping.
    @param  s	Input String object
    @return String
   */
  @Override
  public String ping(String s) {
    // Needs no connection or context and echoes the input, so a null argument produces
    // "data(null)".
    String msg = "Service(PurchaseOrderManagementService) pinged with data(" + s + ").";
    
    LOG.info(msg);
    
    return msg;
  }
  
}
