/*
 * Exposes payment-term create, update, find and delete operations as a SOAP web service and
 * stateless EJB, each forwarding its payload to a database-side provider through ServiceInvoker.
 * Every operation follows the same sequence: obtain a JDBC connection, build a ServiceOpContext
 * from whichever of the web service, EJB and POJO contexts are present, validate the request bean,
 * invoke the provider named PayTermServiceProviderImpl with the operation's name, null-check and
 * validate the response, then close the connection. The isPojoInvocation flag picks one of two
 * modes. In container-managed mode each call borrows a connection from the injected DataSource and
 * closes it. In plain-object mode, set up by the two-argument constructor, a caller-supplied
 * connection is used and never closed. Exceptions raised in the provider-call block leave each
 * operation as one of its declared WS fault types, and ping only echoes its argument.
 */
package com.oracle.retail.rms.integration.services.paytermservice.v1;

import com.oracle.retail.integration.base.bo.paytermdesc.v1.PayTermDesc;
import com.oracle.retail.integration.base.bo.paytermref.v1.PayTermRef;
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
 * Published under the PayTermService service name and PayTermPort port, and also mapped as the
 * stateless EJB PayTerm with local and remote views. Incoming SOAP messages are schema-validated
 * with the named handler, and WS-Addressing is enabled but not required, so messages with or
 * without addressing headers are accepted. Since the container may pool and reuse instances, every
 * per-call value (connection, context, timings) is held in locals, and fields hold only injected
 * resources or values fixed at construction.
 */
@WebService(endpointInterface = "com.oracle.retail.rms.integration.services.paytermservice.v1.PayTermServiceInterface", targetNamespace = "http://www.oracle.com/retail/rms/integration/services/PayTermService/v1", serviceName = "PayTermService", portName = "PayTermPort")
@Stateless(mappedName = "PayTerm")
@SchemaValidation(handler = ForwardCompatibleUnmarshalValidationErrorHandler.class)
@Addressing(enabled = true, required = false)
public class PayTermBean implements PayTermLocal, PayTermRemote,
		PayTermServiceInterface {

	/**
	 * Injected only for container-managed instances; stays null for objects built with the
	 * two-argument constructor, which each operation checks before reading the message context.
	 */
	@Resource
	WebServiceContext webServiceContext;

	/**
	 * Null in plain-object mode, in which case each operation skips the EJB-context mapping step.
	 */
	@Resource
	EJBContext ejbContext;

	// JNDI name has to be configured at the server
	@Resource(name = "jdbc/RetailWebServiceDs")
	private DataSource dataSource;

	/**
	 * Caller-owned connection used only in plain-object mode; the operations never close it, so
	 * the caller stays responsible for closing it once done with the bean.
	 */
	private Connection connection;

	/**
	 * Optional caller-supplied key/value context, mapped into the ServiceOpContext last, after the
	 * web service and EJB contexts; null skips that step.
	 */
	private Map<String, String> pojoServiceContext;

	/**
	 * Per-instance logger named after the runtime class, obtained in both constructors after the
	 * LogManager setup call.
	 */
	private Logger LOG;
	/**
	 * Created once per instance and reused for both request and response validation on every call.
	 */
	private BeanValidator beanValidator;

	public PayTermBean() {
		LogManager.getInstance().setUp("rms");
		LOG = Logger.getLogger(this.getClass().getName());
		beanValidator = new BeanValidator();
	}

	/**
	 * Defaults to true through its initializer, which runs before either constructor body; only
	 * setUp clears it, so it separates container instances (false) from objects created with new
	 * (true). Connection source, connection closing and releasePooledConnection all branch on it.
	 */
	private boolean isPojoInvocation = true;

	/**
	 * Read once when the class is initialized, so changing the system property afterwards does not
	 * affect the loaded class. Unset (null) or "true" in any letter case enables request and
	 * response validation; any other value, such as "false" or "yes", turns both off, since
	 * Boolean.valueOf returns false for it.
	 */
	static final String isValidatePropertyEnabled = System
			.getProperty("oracle.retail.soa.enabler.util.BeanValidator.validate");

	/**
	 * Plain-object constructor: stores the given connection and context map without checking them.
	 * A null connection makes every operation fail with IllegalStateWSFaultException at its first
	 * check; a null map only skips the POJO context mapping.
	 */
	public PayTermBean(Connection conn, Map<String, String> serviceContext) {
		this.connection = conn;
		this.pojoServiceContext = serviceContext;
		LogManager.getInstance().setUp("rms");
		LOG = Logger.getLogger(this.getClass().getName());
		this.beanValidator = new BeanValidator();

	}

	/**
	 * Runs only for container-created instances, after injection; switching off plain-object mode
	 * makes each operation borrow and close its own pooled connection from dataSource.
	 */
	@PostConstruct
	private void setUp() {
		this.isPojoInvocation = false;
	}

	/**
	 * No connection is kept in a field in container mode, since each operation closes its own in
	 * its finally block, so there is nothing to release here.
	 */
	@PreDestroy
	private void tearDown() {
	}

	/**
	 * Closes a connection on the paths that throw before reaching an operation's provider-call try
	 * block, whose finally would otherwise do the closing. It does nothing in plain-object mode,
	 * leaving the caller's connection open, and nothing on null, which is what conn still holds in
	 * that mode at those points. A failing close is logged and swallowed so the validation fault
	 * being thrown is not replaced.
	 */
	private void releasePooledConnection(Connection conn) {
		if (!isPojoInvocation && conn != null) {
			try {
				conn.close();
			} catch (Exception e) {
				LOG.log(Level.SEVERE, "error while closing connection. " + e.getMessage(), e);
			}
		}
	}

	/**
	 * Creates a payment term from a PayTermDesc and returns the provider's PayTermRef. The
	 * operation name below is passed verbatim to the provider and selects what it runs; the other
	 * service methods differ from this one only in that string, their input and return types,
	 * their declared faults and their log texts.
	 */
	@Override
	public PayTermRef createPayTermDesc(PayTermDesc input)
			throws IllegalArgumentWSFaultException,
			EntityAlreadyExistsWSFaultException, IllegalStateWSFaultException,
			ValidationWSFaultException {

		String operationName = "createPayTermDesc";
		// Stays null in plain-object mode until the provider-call block assigns this.connection to
		// it, which keeps the early release calls harmless in that mode.
		Connection conn = null;
		LOG.entering(this.getClass().getName(), "createPayTermDesc");
		// Start of the whole-call timing, so the total logged at FINE includes connection
		// acquisition, context mapping and both validations, not only the provider call.
		long serviceStartTime = System.currentTimeMillis();

		// In plain-object mode only the presence of the stored connection is checked here; in
		// container mode a fresh connection is borrowed from the DataSource and assigned to conn
		// inside the same condition. Exactly one of the two checks applies, since isPojoInvocation
		// is either true or false.
		try {
			if (isPojoInvocation && this.connection == null) {
				String eMsg = this.getClass().getName() + " has been invoked as a POJO but the connection has not been set. Please call appropriate constructor to set the database connection";
				LOG.severe(eMsg);
				// This fault is not caught by the SQLException handler below, so it leaves the
				// method directly; no connection has been borrowed on this path.
				throw new IllegalStateWSFaultException(eMsg, eMsg, null, null);
			}

			// A null from getConnection leaves nothing to close, so throwing straight away loses
			// no connection.
			if (!isPojoInvocation && (conn = this.dataSource.getConnection()) == null) {
				String eMsg = "Datasource is not set.Please create a datasource with JNDI name as jdbc/RetailWebServiceDs before calling the service.";
				LOG.severe(eMsg);
				throw new IllegalStateWSFaultException(eMsg, eMsg, null, null);
			}
		} catch (SQLException e) {
			// Borrowing itself failed, so there is no connection to release; the SQL error is
			// logged and wrapped into IllegalStateWSFaultException.
			String eMsg = "Unable to create jdbc connection. " + e.getMessage();
			LOG.log(Level.SEVERE, eMsg, e);
			e.printStackTrace();
			throw new IllegalStateWSFaultException(e.getMessage(),
					e.getMessage(), null, e);
		}

		// Built fresh on every call and filled from up to three sources in a fixed order: web
		// service message context, EJB context, then the POJO map.
		ServiceOpContext ctx = new ServiceOpContext();

		// getMessageContext throws IllegalStateException when the bean is not serving a web
		// service request, which the catch below absorbs so EJB and plain-object calls continue.
		try {
			if (webServiceContext != null
					&& webServiceContext.getMessageContext() != null) {
				LOG.info("creating service context from Web Service Context");
				ServiceOpContextMapper.mapServiceContext(webServiceContext,
						ctx);

				// Check if there is a parsing exception
				Exception parsingException = (Exception) webServiceContext
						.getMessageContext().get("error");
				// A parse or schema error stored under "error" in the message context rejects the
				// request before bean validation and before any provider work.
				if (parsingException != null) {
					String validationErrorMessage = "Input validation error. "
							+ parsingException.getMessage();
					// This throw happens before the provider-call try, whose finally closes conn,
					// so the borrowed connection has to be released here.
					releasePooledConnection(conn);
					throw new ValidationWSFaultException(
							validationErrorMessage, null, parsingException);
				}
			}
		} catch (IllegalStateException e) {
			// This is invoked either as POJO or not started up as web service.
			// There is nothing to do here.

		}
		if (ejbContext != null) {
			LOG.info("creating service context from EJB Context");
			ServiceOpContextMapper.mapServiceContext(ejbContext, ctx);
		}

		if (this.pojoServiceContext != null) {
			LOG.info("creating service context from POJO Context");
			ServiceOpContextMapper.mapServiceContext(this.pojoServiceContext,
					ctx);
		}
		// Null or "true" in any letter case validates; the same test is repeated after the
		// provider call for the response.
		if (isValidatePropertyEnabled == null
				|| Boolean.valueOf(isValidatePropertyEnabled)) {

			// Bean Validation of the Request parameter
			long startTime = System.currentTimeMillis();
			// A BeanValidationException carries an error list that is mapped into the fault's
			// business problem detail; any other exception from the validator becomes a generic
			// "bean validation issue" fault that carries the exception.
			try {
				beanValidator.validateBean(input, true);
			} catch (BeanValidationException e) {
				// Released here for the same reason as on the parse-error path: the finally below
				// does not cover this part of the method.
				releasePooledConnection(conn);
				throw new ValidationWSFaultException(
						e.getShortErrorDescription(),
						e.getShortErrorDescription(),
						BeanValidationErrorMapper
								.mapBusinessProblemDetail(e
										.getErrorMessageList()), null);
			} catch (Exception e) {
				releasePooledConnection(conn);
				throw new ValidationWSFaultException(
						"bean validation issue", "bean validation issue", null,
						e);
			}
			// Guarded so currentTimeMillis and the string building run only when FINE is on; for
			// example startTime 1000 and endTime 1012 log (12).
			if (LOG.isLoggable(Level.FINE)) {
				long endTime = System.currentTimeMillis();
				LOG.fine("TIMING_EVENT:time taken to validate input payload ("
						+ (endTime - startTime) + ") miliseconds");
			}
		}

		// From here on every exception passes through the catches below and the finally always
		// runs, so no explicit release is needed inside this block.
		try {
			// Plain-object mode takes the caller's connection only now; in container mode conn
			// already holds the borrowed one.
			if (isPojoInvocation) {
				conn = this.connection;
			}
			// The schema owner lookup and the ServiceInvoker both use the connection returned by
			// OracleUtil, while the finally still closes conn itself.
			Connection oracleconn = OracleUtil.getOracleConnection(conn);
			String schemaOwner = OracleUtil.getSchemaOwner(oracleconn,
					"PayTermServiceProviderImpl");
			// An empty PayTermRef is passed to invoke together with the request, and the result is
			// cast back to PayTermRef; a result of another class raises ClassCastException, which
			// the RuntimeException catch turns into IllegalStateWSFaultException.
			PayTermRef returnValue = new PayTermRef();
			ServiceInvoker serviceProvider = new ServiceInvoker(oracleconn,
					schemaOwner);
			returnValue = (PayTermRef) serviceProvider.invoke("PayTermServiceProviderImpl",
					operationName, ctx, input, returnValue);
			// A null result becomes an IllegalStateException, caught below as a RuntimeException
			// and rethrown as IllegalStateWSFaultException, so callers never receive null.
			if (returnValue == null) {
				String eMsg = "Service Provider API did not return any object back.";
				LOG.severe("Service Provider API did not return any object back.");
				throw new IllegalStateException(
						"Service Provider API did not return any object back.");
			}
			// Response validation runs under the same switch as request validation; its faults are
			// thrown inside this try, so they pass the ValidationWSFaultException catch unchanged
			// and the finally closes the connection.
			if (isValidatePropertyEnabled == null
					|| Boolean.valueOf(isValidatePropertyEnabled)) {

				// Bean Validation of the Response parameter
				long startTime = System.currentTimeMillis();
				try {
					beanValidator.validateBean(returnValue, false);
				} catch (BeanValidationException e) {
					throw new ValidationWSFaultException(
							e.getShortErrorDescription(),
							e.getShortErrorDescription(),
							BeanValidationErrorMapper
									.mapBusinessProblemDetail(e
											.getErrorMessageList()), null);
				} catch (Exception e) {
					throw new ValidationWSFaultException("bean validation issue",
							"bean validation issue", null, e);
				}
				if (LOG.isLoggable(Level.FINE)) {
					long endTime = System.currentTimeMillis();
					LOG.fine("TIMING_EVENT:time taken to validate output payload ("
							+ (endTime - startTime) + ") miliseconds");
				}
			}
			// Total elapsed time since method entry; for example entry at 5000 and this point at
			// 5340 log 340 milliseconds.
			if (LOG.isLoggable(Level.FINE)) {
				long endTime = System.currentTimeMillis();
				LOG.fine("TIMING_EVENT:Service operation(createPayTermDesc) call took ("
						+ (endTime - serviceStartTime) + ") milliseconds.");
			}
			LOG.info("Service call returning successfully.");
			return returnValue;
		} catch (SQLException e) {
			// Any SQLException raised in the block above is logged and converted into
			// IllegalStateWSFaultException.
			String eMsg = "Unable to create jdbc connection. " + e.getMessage();
			LOG.log(Level.SEVERE, eMsg, e);
			e.printStackTrace();
			throw new IllegalStateWSFaultException(e.getMessage(),
					e.getMessage(), null, e);
		} catch (IllegalArgumentWSFaultException e) {
			// Declared faults are logged and rethrown unchanged. These catches must stay ahead of
			// the Exception catch, which would otherwise wrap them in
			// IllegalStateWSFaultException; Java also rejects a subclass catch placed after its
			// superclass.
			LOG.log(Level.SEVERE, e.getMessage(), e);
			e.printStackTrace();
			throw e;
		} catch (EntityAlreadyExistsWSFaultException e) {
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
			// Runtime failures, including the null-result IllegalStateException and a
			// ClassCastException from the cast, become IllegalStateWSFaultException.
			String eMsg = "Caught generic runtime exception. " + e.getMessage();
			LOG.log(Level.SEVERE, eMsg, e);
			e.printStackTrace();
			throw new IllegalStateWSFaultException(e.getMessage(),
					e.getMessage(), null, e);
		} catch (Exception e) {
			// Any other checked exception reaching this point is wrapped the same way, so only
			// declared fault types leave the provider-call block.
			String eMsg = "Caught generic exception. " + e.getMessage();
			LOG.log(Level.SEVERE, eMsg, e);
			e.printStackTrace();
			throw new IllegalStateWSFaultException(e.getMessage(),
					e.getMessage(), null, e);
		} finally {
			// Only container-borrowed connections are closed; in plain-object mode conn is the
			// caller's connection and stays open. The isClosed test skips connections that are
			// already closed, and a close failure is logged, not thrown, so it cannot replace the
			// method's return value or fault.
			if (!isPojoInvocation) {
				try {
					if (conn != null && !conn.isClosed()) {
						conn.close();
						LOG.log(Level.FINE, "db connection is closed");
					}
				} catch (Exception e) {
					String eMsg = "error while closing connection. "
							+ e.getMessage();
					LOG.log(Level.SEVERE, eMsg, e);
				}
			}
			// Paired with LOG.entering at the top; runs on success and on every exit from the try,
			// but not on the early throws before it.
			LOG.exiting(this.getClass().getName(), "createPayTermDesc");
		}
	}

	/**
	 * Same flow as createPayTermDesc with the operation name createHeaderPayTermDesc, so the
	 * provider decides what this operation does with the PayTermDesc; returns a PayTermRef and can
	 * raise EntityAlreadyExistsWSFaultException.
	 */
	@Override
	public PayTermRef createHeaderPayTermDesc(PayTermDesc input)
			throws IllegalArgumentWSFaultException,
			EntityAlreadyExistsWSFaultException, IllegalStateWSFaultException,
			ValidationWSFaultException {

		// Passed to invoke as the provider operation name, alongside the fixed provider name
		// PayTermServiceProviderImpl, which also serves for the schema owner lookup.
		String operationName = "createHeaderPayTermDesc";
		Connection conn = null;
		LOG.entering(this.getClass().getName(), "createHeaderPayTermDesc");
		long serviceStartTime = System.currentTimeMillis();

		try {
			if (isPojoInvocation && this.connection == null) {
				String eMsg = this.getClass().getName() + " has been invoked as a POJO but the connection has not been set. Please call appropriate constructor to set the database connection";
				LOG.severe(eMsg);
				throw new IllegalStateWSFaultException(eMsg, eMsg, null, null);
			}

			// Assignment inside the condition: conn keeps the borrowed connection for the rest of
			// the call, including the close in the finally.
			if (!isPojoInvocation && (conn = this.dataSource.getConnection()) == null) {
				String eMsg = "Datasource is not set.Please create a datasource with JNDI name as jdbc/RetailWebServiceDs before calling the service.";
				LOG.severe(eMsg);
				throw new IllegalStateWSFaultException(eMsg, eMsg, null, null);
			}
		} catch (SQLException e) {
			String eMsg = "Unable to create jdbc connection. " + e.getMessage();
			LOG.log(Level.SEVERE, eMsg, e);
			e.printStackTrace();
			throw new IllegalStateWSFaultException(e.getMessage(),
					e.getMessage(), null, e);
		}

		ServiceOpContext ctx = new ServiceOpContext();

		// Mapping from the web service context runs only when a message context exists; outside a
		// SOAP request the accessor throws and this step is skipped.
		try {
			if (webServiceContext != null
					&& webServiceContext.getMessageContext() != null) {
				LOG.info("creating service context from Web Service Context");
				ServiceOpContextMapper.mapServiceContext(webServiceContext,
						ctx);

				// Check if there is a parsing exception
				Exception parsingException = (Exception) webServiceContext
						.getMessageContext().get("error");
				if (parsingException != null) {
					String validationErrorMessage = "Input validation error. "
							+ parsingException.getMessage();
					// Still outside the try/finally further down, hence the explicit release
					// before throwing.
					releasePooledConnection(conn);
					throw new ValidationWSFaultException(
							validationErrorMessage, null, parsingException);
				}
			}
		} catch (IllegalStateException e) {
			// This is invoked either as POJO or not started up as web service.
			// There is nothing to do here.

		}
		if (ejbContext != null) {
			LOG.info("creating service context from EJB Context");
			ServiceOpContextMapper.mapServiceContext(ejbContext, ctx);
		}

		if (this.pojoServiceContext != null) {
			LOG.info("creating service context from POJO Context");
			ServiceOpContextMapper.mapServiceContext(this.pojoServiceContext,
					ctx);
		}
		if (isValidatePropertyEnabled == null
				|| Boolean.valueOf(isValidatePropertyEnabled)) {

			// Bean Validation of the Request parameter
			long startTime = System.currentTimeMillis();
			try {
				beanValidator.validateBean(input, true);
			} catch (BeanValidationException e) {
				releasePooledConnection(conn);
				throw new ValidationWSFaultException(
						e.getShortErrorDescription(),
						e.getShortErrorDescription(),
						BeanValidationErrorMapper
								.mapBusinessProblemDetail(e
										.getErrorMessageList()), null);
			} catch (Exception e) {
				releasePooledConnection(conn);
				throw new ValidationWSFaultException(
						"bean validation issue", "bean validation issue", null,
						e);
			}
			if (LOG.isLoggable(Level.FINE)) {
				long endTime = System.currentTimeMillis();
				LOG.fine("TIMING_EVENT:time taken to validate input payload ("
						+ (endTime - startTime) + ") miliseconds");
			}
		}

		try {
			if (isPojoInvocation) {
				// The only place the caller's connection is put into conn for this operation.
				conn = this.connection;
			}
			Connection oracleconn = OracleUtil.getOracleConnection(conn);
			String schemaOwner = OracleUtil.getSchemaOwner(oracleconn,
					"PayTermServiceProviderImpl");
			PayTermRef returnValue = new PayTermRef();
			ServiceInvoker serviceProvider = new ServiceInvoker(oracleconn,
					schemaOwner);
			returnValue = (PayTermRef) serviceProvider.invoke("PayTermServiceProviderImpl",
					operationName, ctx, input, returnValue);
			// Checked before response validation so validateBean is never handed null.
			if (returnValue == null) {
				String eMsg = "Service Provider API did not return any object back.";
				LOG.severe("Service Provider API did not return any object back.");
				throw new IllegalStateException(
						"Service Provider API did not return any object back.");
			}
			if (isValidatePropertyEnabled == null
					|| Boolean.valueOf(isValidatePropertyEnabled)) {

				// Bean Validation of the Response parameter
				long startTime = System.currentTimeMillis();
				try {
					beanValidator.validateBean(returnValue, false);
				} catch (BeanValidationException e) {
					throw new ValidationWSFaultException(
							e.getShortErrorDescription(),
							e.getShortErrorDescription(),
							BeanValidationErrorMapper
									.mapBusinessProblemDetail(e
											.getErrorMessageList()), null);
				} catch (Exception e) {
					throw new ValidationWSFaultException("bean validation issue",
							"bean validation issue", null, e);
				}
				if (LOG.isLoggable(Level.FINE)) {
					long endTime = System.currentTimeMillis();
					LOG.fine("TIMING_EVENT:time taken to validate output payload ("
							+ (endTime - startTime) + ") miliseconds");
				}
			}
			if (LOG.isLoggable(Level.FINE)) {
				long endTime = System.currentTimeMillis();
				LOG.fine("TIMING_EVENT:Service operation(createHeaderPayTermDesc) call took ("
						+ (endTime - serviceStartTime) + ") milliseconds.");
			}
			LOG.info("Service call returning successfully.");
			return returnValue;
		} catch (SQLException e) {
			String eMsg = "Unable to create jdbc connection. " + e.getMessage();
			LOG.log(Level.SEVERE, eMsg, e);
			e.printStackTrace();
			throw new IllegalStateWSFaultException(e.getMessage(),
					e.getMessage(), null, e);
		} catch (IllegalArgumentWSFaultException e) {
			LOG.log(Level.SEVERE, e.getMessage(), e);
			e.printStackTrace();
			throw e;
		} catch (EntityAlreadyExistsWSFaultException e) {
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
			throw new IllegalStateWSFaultException(e.getMessage(),
					e.getMessage(), null, e);
		} catch (Exception e) {
			String eMsg = "Caught generic exception. " + e.getMessage();
			LOG.log(Level.SEVERE, eMsg, e);
			e.printStackTrace();
			throw new IllegalStateWSFaultException(e.getMessage(),
					e.getMessage(), null, e);
		} finally {
			// Skipped in plain-object mode, so a caller running several operations on one bean
			// keeps one open connection across them.
			if (!isPojoInvocation) {
				try {
					if (conn != null && !conn.isClosed()) {
						conn.close();
						LOG.log(Level.FINE, "db connection is closed");
					}
				} catch (Exception e) {
					String eMsg = "error while closing connection. "
							+ e.getMessage();
					LOG.log(Level.SEVERE, eMsg, e);
				}
			}
			LOG.exiting(this.getClass().getName(), "createHeaderPayTermDesc");
		}
	}

	/**
	 * Same flow with the operation name createDetailPayTermDesc; takes a PayTermDesc, returns the
	 * provider's PayTermRef and can raise EntityAlreadyExistsWSFaultException.
	 */
	@Override
	public PayTermRef createDetailPayTermDesc(PayTermDesc input)
			throws IllegalArgumentWSFaultException,
			EntityAlreadyExistsWSFaultException, IllegalStateWSFaultException,
			ValidationWSFaultException {

		String operationName = "createDetailPayTermDesc";
		Connection conn = null;
		LOG.entering(this.getClass().getName(), "createDetailPayTermDesc");
		long serviceStartTime = System.currentTimeMillis();

		try {
			if (isPojoInvocation && this.connection == null) {
				String eMsg = this.getClass().getName() + " has been invoked as a POJO but the connection has not been set. Please call appropriate constructor to set the database connection";
				LOG.severe(eMsg);
				throw new IllegalStateWSFaultException(eMsg, eMsg, null, null);
			}

			// When the DataSource hands out null, the fault is raised before any context or
			// validation work.
			if (!isPojoInvocation && (conn = this.dataSource.getConnection()) == null) {
				String eMsg = "Datasource is not set.Please create a datasource with JNDI name as jdbc/RetailWebServiceDs before calling the service.";
				LOG.severe(eMsg);
				throw new IllegalStateWSFaultException(eMsg, eMsg, null, null);
			}
		} catch (SQLException e) {
			String eMsg = "Unable to create jdbc connection. " + e.getMessage();
			LOG.log(Level.SEVERE, eMsg, e);
			e.printStackTrace();
			throw new IllegalStateWSFaultException(e.getMessage(),
					e.getMessage(), null, e);
		}

		ServiceOpContext ctx = new ServiceOpContext();

		try {
			if (webServiceContext != null
					&& webServiceContext.getMessageContext() != null) {
				LOG.info("creating service context from Web Service Context");
				ServiceOpContextMapper.mapServiceContext(webServiceContext,
						ctx);

				// Check if there is a parsing exception
				Exception parsingException = (Exception) webServiceContext
						.getMessageContext().get("error");
				if (parsingException != null) {
					String validationErrorMessage = "Input validation error. "
							+ parsingException.getMessage();
					releasePooledConnection(conn);
					throw new ValidationWSFaultException(
							validationErrorMessage, null, parsingException);
				}
			}
		} catch (IllegalStateException e) {
			// This is invoked either as POJO or not started up as web service.
			// There is nothing to do here.

		}
		if (ejbContext != null) {
			LOG.info("creating service context from EJB Context");
			ServiceOpContextMapper.mapServiceContext(ejbContext, ctx);
		}

		// The POJO map is applied last, after any EJB context, to the same ctx object.
		if (this.pojoServiceContext != null) {
			LOG.info("creating service context from POJO Context");
			ServiceOpContextMapper.mapServiceContext(this.pojoServiceContext,
					ctx);
		}
		if (isValidatePropertyEnabled == null
				|| Boolean.valueOf(isValidatePropertyEnabled)) {

			// Bean Validation of the Request parameter
			long startTime = System.currentTimeMillis();
			try {
				// Request validation checks the same PayTermDesc the provider receives; a failure
				// here means the provider is never called.
				beanValidator.validateBean(input, true);
			} catch (BeanValidationException e) {
				releasePooledConnection(conn);
				throw new ValidationWSFaultException(
						e.getShortErrorDescription(),
						e.getShortErrorDescription(),
						BeanValidationErrorMapper
								.mapBusinessProblemDetail(e
										.getErrorMessageList()), null);
			} catch (Exception e) {
				releasePooledConnection(conn);
				throw new ValidationWSFaultException(
						"bean validation issue", "bean validation issue", null,
						e);
			}
			if (LOG.isLoggable(Level.FINE)) {
				long endTime = System.currentTimeMillis();
				LOG.fine("TIMING_EVENT:time taken to validate input payload ("
						+ (endTime - startTime) + ") miliseconds");
			}
		}

		try {
			if (isPojoInvocation) {
				conn = this.connection;
			}
			Connection oracleconn = OracleUtil.getOracleConnection(conn);
			String schemaOwner = OracleUtil.getSchemaOwner(oracleconn,
					"PayTermServiceProviderImpl");
			PayTermRef returnValue = new PayTermRef();
			ServiceInvoker serviceProvider = new ServiceInvoker(oracleconn,
					schemaOwner);
			// The provider's result replaces the empty PayTermRef; the empty instance is only what
			// is passed in.
			returnValue = (PayTermRef) serviceProvider.invoke("PayTermServiceProviderImpl",
					operationName, ctx, input, returnValue);
			if (returnValue == null) {
				String eMsg = "Service Provider API did not return any object back.";
				LOG.severe("Service Provider API did not return any object back.");
				throw new IllegalStateException(
						"Service Provider API did not return any object back.");
			}
			if (isValidatePropertyEnabled == null
					|| Boolean.valueOf(isValidatePropertyEnabled)) {

				// Bean Validation of the Response parameter
				long startTime = System.currentTimeMillis();
				try {
					beanValidator.validateBean(returnValue, false);
				} catch (BeanValidationException e) {
					throw new ValidationWSFaultException(
							e.getShortErrorDescription(),
							e.getShortErrorDescription(),
							BeanValidationErrorMapper
									.mapBusinessProblemDetail(e
											.getErrorMessageList()), null);
				} catch (Exception e) {
					// Failures of response validation other than BeanValidationException produce
					// the generic "bean validation issue" fault.
					throw new ValidationWSFaultException("bean validation issue",
							"bean validation issue", null, e);
				}
				if (LOG.isLoggable(Level.FINE)) {
					long endTime = System.currentTimeMillis();
					LOG.fine("TIMING_EVENT:time taken to validate output payload ("
							+ (endTime - startTime) + ") miliseconds");
				}
			}
			if (LOG.isLoggable(Level.FINE)) {
				long endTime = System.currentTimeMillis();
				LOG.fine("TIMING_EVENT:Service operation(createDetailPayTermDesc) call took ("
						+ (endTime - serviceStartTime) + ") milliseconds.");
			}
			LOG.info("Service call returning successfully.");
			return returnValue;
		} catch (SQLException e) {
			String eMsg = "Unable to create jdbc connection. " + e.getMessage();
			LOG.log(Level.SEVERE, eMsg, e);
			e.printStackTrace();
			throw new IllegalStateWSFaultException(e.getMessage(),
					e.getMessage(), null, e);
		} catch (IllegalArgumentWSFaultException e) {
			LOG.log(Level.SEVERE, e.getMessage(), e);
			e.printStackTrace();
			throw e;
		} catch (EntityAlreadyExistsWSFaultException e) {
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
			throw new IllegalStateWSFaultException(e.getMessage(),
					e.getMessage(), null, e);
		} catch (Exception e) {
			String eMsg = "Caught generic exception. " + e.getMessage();
			LOG.log(Level.SEVERE, eMsg, e);
			e.printStackTrace();
			throw new IllegalStateWSFaultException(e.getMessage(),
					e.getMessage(), null, e);
		} finally {
			// Closing here also covers response-validation faults, which are thrown inside the
			// try.
			if (!isPojoInvocation) {
				try {
					if (conn != null && !conn.isClosed()) {
						conn.close();
						LOG.log(Level.FINE, "db connection is closed");
					}
				} catch (Exception e) {
					String eMsg = "error while closing connection. "
							+ e.getMessage();
					LOG.log(Level.SEVERE, eMsg, e);
				}
			}
			LOG.exiting(this.getClass().getName(), "createDetailPayTermDesc");
		}
	}

	/**
	 * Updates a payment term with the same steps, but the provider result is a PayTermDesc rather
	 * than a reference, and EntityNotFoundWSFaultException takes the place of
	 * EntityAlreadyExistsWSFaultException among the declared and rethrown faults.
	 */
	@Override
	public PayTermDesc updatePayTermDesc(PayTermDesc input)
			throws IllegalArgumentWSFaultException,
			EntityNotFoundWSFaultException, IllegalStateWSFaultException,
			ValidationWSFaultException {

		String operationName = "updatePayTermDesc";
		Connection conn = null;
		LOG.entering(this.getClass().getName(), "updatePayTermDesc");
		long serviceStartTime = System.currentTimeMillis();

		try {
			// In plain-object mode with no stored connection, the call fails here before any
			// context is mapped.
			if (isPojoInvocation && this.connection == null) {
				String eMsg = this.getClass().getName() + " has been invoked as a POJO but the connection has not been set. Please call appropriate constructor to set the database connection";
				LOG.severe(eMsg);
				throw new IllegalStateWSFaultException(eMsg, eMsg, null, null);
			}

			if (!isPojoInvocation && (conn = this.dataSource.getConnection()) == null) {
				String eMsg = "Datasource is not set.Please create a datasource with JNDI name as jdbc/RetailWebServiceDs before calling the service.";
				LOG.severe(eMsg);
				throw new IllegalStateWSFaultException(eMsg, eMsg, null, null);
			}
		} catch (SQLException e) {
			String eMsg = "Unable to create jdbc connection. " + e.getMessage();
			LOG.log(Level.SEVERE, eMsg, e);
			e.printStackTrace();
			throw new IllegalStateWSFaultException(e.getMessage(),
					e.getMessage(), null, e);
		}

		ServiceOpContext ctx = new ServiceOpContext();

		try {
			if (webServiceContext != null
					&& webServiceContext.getMessageContext() != null) {
				LOG.info("creating service context from Web Service Context");
				ServiceOpContextMapper.mapServiceContext(webServiceContext,
						ctx);

				// Check if there is a parsing exception
				Exception parsingException = (Exception) webServiceContext
						.getMessageContext().get("error");
				// A recorded parse error ends the update before the provider is reached, so
				// nothing is written to the database.
				if (parsingException != null) {
					String validationErrorMessage = "Input validation error. "
							+ parsingException.getMessage();
					releasePooledConnection(conn);
					throw new ValidationWSFaultException(
							validationErrorMessage, null, parsingException);
				}
			}
		} catch (IllegalStateException e) {
			// This is invoked either as POJO or not started up as web service.
			// There is nothing to do here.

		}
		if (ejbContext != null) {
			LOG.info("creating service context from EJB Context");
			ServiceOpContextMapper.mapServiceContext(ejbContext, ctx);
		}

		if (this.pojoServiceContext != null) {
			LOG.info("creating service context from POJO Context");
			ServiceOpContextMapper.mapServiceContext(this.pojoServiceContext,
					ctx);
		}
		if (isValidatePropertyEnabled == null
				|| Boolean.valueOf(isValidatePropertyEnabled)) {

			// Bean Validation of the Request parameter
			long startTime = System.currentTimeMillis();
			try {
				beanValidator.validateBean(input, true);
			} catch (BeanValidationException e) {
				releasePooledConnection(conn);
				throw new ValidationWSFaultException(
						e.getShortErrorDescription(),
						e.getShortErrorDescription(),
						BeanValidationErrorMapper
								.mapBusinessProblemDetail(e
										.getErrorMessageList()), null);
			} catch (Exception e) {
				releasePooledConnection(conn);
				throw new ValidationWSFaultException(
						"bean validation issue", "bean validation issue", null,
						e);
			}
			if (LOG.isLoggable(Level.FINE)) {
				long endTime = System.currentTimeMillis();
				LOG.fine("TIMING_EVENT:time taken to validate input payload ("
						+ (endTime - startTime) + ") miliseconds");
			}
		}

		try {
			if (isPojoInvocation) {
				conn = this.connection;
			}
			Connection oracleconn = OracleUtil.getOracleConnection(conn);
			String schemaOwner = OracleUtil.getSchemaOwner(oracleconn,
					"PayTermServiceProviderImpl");
			// An empty PayTermDesc is both the placeholder passed to invoke and the type the
			// result is cast to.
			PayTermDesc returnValue = new PayTermDesc();
			ServiceInvoker serviceProvider = new ServiceInvoker(oracleconn,
					schemaOwner);
			returnValue = (PayTermDesc) serviceProvider.invoke("PayTermServiceProviderImpl",
					operationName, ctx, input, returnValue);
			if (returnValue == null) {
				String eMsg = "Service Provider API did not return any object back.";
				LOG.severe("Service Provider API did not return any object back.");
				throw new IllegalStateException(
						"Service Provider API did not return any object back.");
			}
			if (isValidatePropertyEnabled == null
					|| Boolean.valueOf(isValidatePropertyEnabled)) {

				// Bean Validation of the Response parameter
				long startTime = System.currentTimeMillis();
				try {
					// The returned PayTermDesc, not the input, is what is validated here.
					beanValidator.validateBean(returnValue, false);
				} catch (BeanValidationException e) {
					throw new ValidationWSFaultException(
							e.getShortErrorDescription(),
							e.getShortErrorDescription(),
							BeanValidationErrorMapper
									.mapBusinessProblemDetail(e
											.getErrorMessageList()), null);
				} catch (Exception e) {
					throw new ValidationWSFaultException("bean validation issue",
							"bean validation issue", null, e);
				}
				if (LOG.isLoggable(Level.FINE)) {
					long endTime = System.currentTimeMillis();
					LOG.fine("TIMING_EVENT:time taken to validate output payload ("
							+ (endTime - startTime) + ") miliseconds");
				}
			}
			if (LOG.isLoggable(Level.FINE)) {
				long endTime = System.currentTimeMillis();
				LOG.fine("TIMING_EVENT:Service operation(updatePayTermDesc) call took ("
						+ (endTime - serviceStartTime) + ") milliseconds.");
			}
			LOG.info("Service call returning successfully.");
			return returnValue;
		} catch (SQLException e) {
			String eMsg = "Unable to create jdbc connection. " + e.getMessage();
			LOG.log(Level.SEVERE, eMsg, e);
			e.printStackTrace();
			throw new IllegalStateWSFaultException(e.getMessage(),
					e.getMessage(), null, e);
		} catch (IllegalArgumentWSFaultException e) {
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
			String eMsg = "Caught generic runtime exception. " + e.getMessage();
			LOG.log(Level.SEVERE, eMsg, e);
			e.printStackTrace();
			throw new IllegalStateWSFaultException(e.getMessage(),
					e.getMessage(), null, e);
		} catch (Exception e) {
			String eMsg = "Caught generic exception. " + e.getMessage();
			LOG.log(Level.SEVERE, eMsg, e);
			e.printStackTrace();
			throw new IllegalStateWSFaultException(e.getMessage(),
					e.getMessage(), null, e);
		} finally {
			// Runs after the return value is computed; a close failure here still lets the updated
			// PayTermDesc reach the caller.
			if (!isPojoInvocation) {
				try {
					if (conn != null && !conn.isClosed()) {
						conn.close();
						LOG.log(Level.FINE, "db connection is closed");
					}
				} catch (Exception e) {
					String eMsg = "error while closing connection. "
							+ e.getMessage();
					LOG.log(Level.SEVERE, eMsg, e);
				}
			}
			LOG.exiting(this.getClass().getName(), "updatePayTermDesc");
		}
	}

	/**
	 * Same flow with the operation name updateHeaderPayTermDesc; takes and returns a PayTermDesc
	 * and can raise EntityNotFoundWSFaultException.
	 */
	@Override
	public PayTermDesc updateHeaderPayTermDesc(PayTermDesc input)
			throws IllegalArgumentWSFaultException,
			EntityNotFoundWSFaultException, IllegalStateWSFaultException,
			ValidationWSFaultException {

		String operationName = "updateHeaderPayTermDesc";
		Connection conn = null;
		LOG.entering(this.getClass().getName(), "updateHeaderPayTermDesc");
		long serviceStartTime = System.currentTimeMillis();

		try {
			if (isPojoInvocation && this.connection == null) {
				String eMsg = this.getClass().getName() + " has been invoked as a POJO but the connection has not been set. Please call appropriate constructor to set the database connection";
				LOG.severe(eMsg);
				throw new IllegalStateWSFaultException(eMsg, eMsg, null, null);
			}

			// Container path: a SQLException from getConnection goes to the catch just below,
			// which wraps it as IllegalStateWSFaultException.
			if (!isPojoInvocation && (conn = this.dataSource.getConnection()) == null) {
				String eMsg = "Datasource is not set.Please create a datasource with JNDI name as jdbc/RetailWebServiceDs before calling the service.";
				LOG.severe(eMsg);
				throw new IllegalStateWSFaultException(eMsg, eMsg, null, null);
			}
		} catch (SQLException e) {
			String eMsg = "Unable to create jdbc connection. " + e.getMessage();
			LOG.log(Level.SEVERE, eMsg, e);
			e.printStackTrace();
			throw new IllegalStateWSFaultException(e.getMessage(),
					e.getMessage(), null, e);
		}

		ServiceOpContext ctx = new ServiceOpContext();

		try {
			if (webServiceContext != null
					&& webServiceContext.getMessageContext() != null) {
				LOG.info("creating service context from Web Service Context");
				ServiceOpContextMapper.mapServiceContext(webServiceContext,
						ctx);

				// Check if there is a parsing exception
				Exception parsingException = (Exception) webServiceContext
						.getMessageContext().get("error");
				// Raised after the connection is borrowed, so the release just below is what
				// closes it.
				if (parsingException != null) {
					String validationErrorMessage = "Input validation error. "
							+ parsingException.getMessage();
					releasePooledConnection(conn);
					throw new ValidationWSFaultException(
							validationErrorMessage, null, parsingException);
				}
			}
		} catch (IllegalStateException e) {
			// This is invoked either as POJO or not started up as web service.
			// There is nothing to do here.

		}
		if (ejbContext != null) {
			LOG.info("creating service context from EJB Context");
			ServiceOpContextMapper.mapServiceContext(ejbContext, ctx);
		}

		if (this.pojoServiceContext != null) {
			LOG.info("creating service context from POJO Context");
			ServiceOpContextMapper.mapServiceContext(this.pojoServiceContext,
					ctx);
		}
		if (isValidatePropertyEnabled == null
				|| Boolean.valueOf(isValidatePropertyEnabled)) {

			// Bean Validation of the Request parameter
			long startTime = System.currentTimeMillis();
			try {
				// The flag true is passed for the request and false for the response, which is the
				// only difference between the two validateBean calls.
				beanValidator.validateBean(input, true);
			} catch (BeanValidationException e) {
				releasePooledConnection(conn);
				throw new ValidationWSFaultException(
						e.getShortErrorDescription(),
						e.getShortErrorDescription(),
						BeanValidationErrorMapper
								.mapBusinessProblemDetail(e
										.getErrorMessageList()), null);
			} catch (Exception e) {
				releasePooledConnection(conn);
				throw new ValidationWSFaultException(
						"bean validation issue", "bean validation issue", null,
						e);
			}
			if (LOG.isLoggable(Level.FINE)) {
				long endTime = System.currentTimeMillis();
				LOG.fine("TIMING_EVENT:time taken to validate input payload ("
						+ (endTime - startTime) + ") miliseconds");
			}
		}

		try {
			if (isPojoInvocation) {
				conn = this.connection;
			}
			// Schema owner lookup uses the fixed provider name, so every operation of this bean
			// resolves the same owner for a given connection.
			Connection oracleconn = OracleUtil.getOracleConnection(conn);
			String schemaOwner = OracleUtil.getSchemaOwner(oracleconn,
					"PayTermServiceProviderImpl");
			PayTermDesc returnValue = new PayTermDesc();
			ServiceInvoker serviceProvider = new ServiceInvoker(oracleconn,
					schemaOwner);
			returnValue = (PayTermDesc) serviceProvider.invoke("PayTermServiceProviderImpl",
					operationName, ctx, input, returnValue);
			if (returnValue == null) {
				String eMsg = "Service Provider API did not return any object back.";
				LOG.severe("Service Provider API did not return any object back.");
				throw new IllegalStateException(
						"Service Provider API did not return any object back.");
			}
			if (isValidatePropertyEnabled == null
					|| Boolean.valueOf(isValidatePropertyEnabled)) {

				// Bean Validation of the Response parameter
				long startTime = System.currentTimeMillis();
				try {
					beanValidator.validateBean(returnValue, false);
				} catch (BeanValidationException e) {
					throw new ValidationWSFaultException(
							e.getShortErrorDescription(),
							e.getShortErrorDescription(),
							BeanValidationErrorMapper
									.mapBusinessProblemDetail(e
											.getErrorMessageList()), null);
				} catch (Exception e) {
					throw new ValidationWSFaultException("bean validation issue",
							"bean validation issue", null, e);
				}
				if (LOG.isLoggable(Level.FINE)) {
					long endTime = System.currentTimeMillis();
					LOG.fine("TIMING_EVENT:time taken to validate output payload ("
							+ (endTime - startTime) + ") miliseconds");
				}
			}
			if (LOG.isLoggable(Level.FINE)) {
				long endTime = System.currentTimeMillis();
				LOG.fine("TIMING_EVENT:Service operation(updateHeaderPayTermDesc) call took ("
						+ (endTime - serviceStartTime) + ") milliseconds.");
			}
			LOG.info("Service call returning successfully.");
			return returnValue;
		} catch (SQLException e) {
			String eMsg = "Unable to create jdbc connection. " + e.getMessage();
			LOG.log(Level.SEVERE, eMsg, e);
			e.printStackTrace();
			throw new IllegalStateWSFaultException(e.getMessage(),
					e.getMessage(), null, e);
		} catch (IllegalArgumentWSFaultException e) {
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
			String eMsg = "Caught generic runtime exception. " + e.getMessage();
			LOG.log(Level.SEVERE, eMsg, e);
			e.printStackTrace();
			throw new IllegalStateWSFaultException(e.getMessage(),
					e.getMessage(), null, e);
		} catch (Exception e) {
			String eMsg = "Caught generic exception. " + e.getMessage();
			LOG.log(Level.SEVERE, eMsg, e);
			e.printStackTrace();
			throw new IllegalStateWSFaultException(e.getMessage(),
					e.getMessage(), null, e);
		} finally {
			// Container mode only; the caller's connection in plain-object mode is never closed by
			// the bean.
			if (!isPojoInvocation) {
				try {
					if (conn != null && !conn.isClosed()) {
						conn.close();
						LOG.log(Level.FINE, "db connection is closed");
					}
				} catch (Exception e) {
					String eMsg = "error while closing connection. "
							+ e.getMessage();
					LOG.log(Level.SEVERE, eMsg, e);
				}
			}
			LOG.exiting(this.getClass().getName(), "updateHeaderPayTermDesc");
		}
	}

	/**
	 * Same flow with the operation name updateDetailPayTermDesc; takes and returns a PayTermDesc
	 * and can raise EntityNotFoundWSFaultException.
	 */
	@Override
	public PayTermDesc updateDetailPayTermDesc(PayTermDesc input)
			throws IllegalArgumentWSFaultException,
			EntityNotFoundWSFaultException, IllegalStateWSFaultException,
			ValidationWSFaultException {

		String operationName = "updateDetailPayTermDesc";
		Connection conn = null;
		LOG.entering(this.getClass().getName(), "updateDetailPayTermDesc");
		long serviceStartTime = System.currentTimeMillis();

		try {
			if (isPojoInvocation && this.connection == null) {
				String eMsg = this.getClass().getName() + " has been invoked as a POJO but the connection has not been set. Please call appropriate constructor to set the database connection";
				LOG.severe(eMsg);
				throw new IllegalStateWSFaultException(eMsg, eMsg, null, null);
			}

			// The borrowed connection becomes this call's conn and is used for every later step,
			// including the release on early failures.
			if (!isPojoInvocation && (conn = this.dataSource.getConnection()) == null) {
				String eMsg = "Datasource is not set.Please create a datasource with JNDI name as jdbc/RetailWebServiceDs before calling the service.";
				LOG.severe(eMsg);
				throw new IllegalStateWSFaultException(eMsg, eMsg, null, null);
			}
		} catch (SQLException e) {
			String eMsg = "Unable to create jdbc connection. " + e.getMessage();
			LOG.log(Level.SEVERE, eMsg, e);
			e.printStackTrace();
			throw new IllegalStateWSFaultException(e.getMessage(),
					e.getMessage(), null, e);
		}

		ServiceOpContext ctx = new ServiceOpContext();

		try {
			if (webServiceContext != null
					&& webServiceContext.getMessageContext() != null) {
				LOG.info("creating service context from Web Service Context");
				ServiceOpContextMapper.mapServiceContext(webServiceContext,
						ctx);

				// Check if there is a parsing exception
				Exception parsingException = (Exception) webServiceContext
						.getMessageContext().get("error");
				if (parsingException != null) {
					String validationErrorMessage = "Input validation error. "
							+ parsingException.getMessage();
					releasePooledConnection(conn);
					throw new ValidationWSFaultException(
							validationErrorMessage, null, parsingException);
				}
			}
		} catch (IllegalStateException e) {
			// This is invoked either as POJO or not started up as web service.
			// There is nothing to do here.

		}
		if (ejbContext != null) {
			LOG.info("creating service context from EJB Context");
			ServiceOpContextMapper.mapServiceContext(ejbContext, ctx);
		}

		// Applied after the web service and EJB contexts, and only when the two-argument
		// constructor supplied a map.
		if (this.pojoServiceContext != null) {
			LOG.info("creating service context from POJO Context");
			ServiceOpContextMapper.mapServiceContext(this.pojoServiceContext,
					ctx);
		}
		if (isValidatePropertyEnabled == null
				|| Boolean.valueOf(isValidatePropertyEnabled)) {

			// Bean Validation of the Request parameter
			long startTime = System.currentTimeMillis();
			try {
				// With validation switched off by the system property, this block is skipped and
				// the input goes to the provider unchecked.
				beanValidator.validateBean(input, true);
			} catch (BeanValidationException e) {
				releasePooledConnection(conn);
				throw new ValidationWSFaultException(
						e.getShortErrorDescription(),
						e.getShortErrorDescription(),
						BeanValidationErrorMapper
								.mapBusinessProblemDetail(e
										.getErrorMessageList()), null);
			} catch (Exception e) {
				releasePooledConnection(conn);
				throw new ValidationWSFaultException(
						"bean validation issue", "bean validation issue", null,
						e);
			}
			if (LOG.isLoggable(Level.FINE)) {
				long endTime = System.currentTimeMillis();
				LOG.fine("TIMING_EVENT:time taken to validate input payload ("
						+ (endTime - startTime) + ") miliseconds");
			}
		}

		try {
			if (isPojoInvocation) {
				conn = this.connection;
			}
			Connection oracleconn = OracleUtil.getOracleConnection(conn);
			String schemaOwner = OracleUtil.getSchemaOwner(oracleconn,
					"PayTermServiceProviderImpl");
			// Placeholder of the expected result type; a provider result of another class fails
			// the cast and ends as IllegalStateWSFaultException.
			PayTermDesc returnValue = new PayTermDesc();
			ServiceInvoker serviceProvider = new ServiceInvoker(oracleconn,
					schemaOwner);
			returnValue = (PayTermDesc) serviceProvider.invoke("PayTermServiceProviderImpl",
					operationName, ctx, input, returnValue);
			// Treating null as a failure keeps the response-validation step and the caller from
			// ever seeing a missing result.
			if (returnValue == null) {
				String eMsg = "Service Provider API did not return any object back.";
				LOG.severe("Service Provider API did not return any object back.");
				throw new IllegalStateException(
						"Service Provider API did not return any object back.");
			}
			if (isValidatePropertyEnabled == null
					|| Boolean.valueOf(isValidatePropertyEnabled)) {

				// Bean Validation of the Response parameter
				long startTime = System.currentTimeMillis();
				try {
					beanValidator.validateBean(returnValue, false);
				} catch (BeanValidationException e) {
					throw new ValidationWSFaultException(
							e.getShortErrorDescription(),
							e.getShortErrorDescription(),
							BeanValidationErrorMapper
									.mapBusinessProblemDetail(e
											.getErrorMessageList()), null);
				} catch (Exception e) {
					throw new ValidationWSFaultException("bean validation issue",
							"bean validation issue", null, e);
				}
				if (LOG.isLoggable(Level.FINE)) {
					long endTime = System.currentTimeMillis();
					LOG.fine("TIMING_EVENT:time taken to validate output payload ("
							+ (endTime - startTime) + ") miliseconds");
				}
			}
			if (LOG.isLoggable(Level.FINE)) {
				long endTime = System.currentTimeMillis();
				LOG.fine("TIMING_EVENT:Service operation(updateDetailPayTermDesc) call took ("
						+ (endTime - serviceStartTime) + ") milliseconds.");
			}
			LOG.info("Service call returning successfully.");
			return returnValue;
		} catch (SQLException e) {
			String eMsg = "Unable to create jdbc connection. " + e.getMessage();
			LOG.log(Level.SEVERE, eMsg, e);
			e.printStackTrace();
			throw new IllegalStateWSFaultException(e.getMessage(),
					e.getMessage(), null, e);
		} catch (IllegalArgumentWSFaultException e) {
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
			String eMsg = "Caught generic runtime exception. " + e.getMessage();
			LOG.log(Level.SEVERE, eMsg, e);
			e.printStackTrace();
			throw new IllegalStateWSFaultException(e.getMessage(),
					e.getMessage(), null, e);
		} catch (Exception e) {
			String eMsg = "Caught generic exception. " + e.getMessage();
			LOG.log(Level.SEVERE, eMsg, e);
			e.printStackTrace();
			throw new IllegalStateWSFaultException(e.getMessage(),
					e.getMessage(), null, e);
		} finally {
			// Logged close failures do not change the outcome of the update already performed.
			if (!isPojoInvocation) {
				try {
					if (conn != null && !conn.isClosed()) {
						conn.close();
						LOG.log(Level.FINE, "db connection is closed");
					}
				} catch (Exception e) {
					String eMsg = "error while closing connection. "
							+ e.getMessage();
					LOG.log(Level.SEVERE, eMsg, e);
				}
			}
			LOG.exiting(this.getClass().getName(), "updateDetailPayTermDesc");
		}
	}

	/**
	 * Looks up a payment term: the request is a PayTermRef and the result a PayTermDesc, otherwise
	 * the same steps, so request validation checks the reference bean and response validation the
	 * description; can raise EntityNotFoundWSFaultException.
	 */
	@Override
	public PayTermDesc findPayTermDesc(PayTermRef input)
			throws IllegalArgumentWSFaultException,
			EntityNotFoundWSFaultException, IllegalStateWSFaultException,
			ValidationWSFaultException {

		String operationName = "findPayTermDesc";
		Connection conn = null;
		LOG.entering(this.getClass().getName(), "findPayTermDesc");
		long serviceStartTime = System.currentTimeMillis();

		try {
			if (isPojoInvocation && this.connection == null) {
				String eMsg = this.getClass().getName() + " has been invoked as a POJO but the connection has not been set. Please call appropriate constructor to set the database connection";
				LOG.severe(eMsg);
				throw new IllegalStateWSFaultException(eMsg, eMsg, null, null);
			}

			if (!isPojoInvocation && (conn = this.dataSource.getConnection()) == null) {
				String eMsg = "Datasource is not set.Please create a datasource with JNDI name as jdbc/RetailWebServiceDs before calling the service.";
				LOG.severe(eMsg);
				throw new IllegalStateWSFaultException(eMsg, eMsg, null, null);
			}
		} catch (SQLException e) {
			String eMsg = "Unable to create jdbc connection. " + e.getMessage();
			LOG.log(Level.SEVERE, eMsg, e);
			e.printStackTrace();
			throw new IllegalStateWSFaultException(e.getMessage(),
					e.getMessage(), null, e);
		}

		// Context is built before request validation, so even a lookup rejected by validation has
		// gone through all context mapping.
		ServiceOpContext ctx = new ServiceOpContext();

		try {
			if (webServiceContext != null
					&& webServiceContext.getMessageContext() != null) {
				LOG.info("creating service context from Web Service Context");
				ServiceOpContextMapper.mapServiceContext(webServiceContext,
						ctx);

				// Check if there is a parsing exception
				Exception parsingException = (Exception) webServiceContext
						.getMessageContext().get("error");
				if (parsingException != null) {
					String validationErrorMessage = "Input validation error. "
							+ parsingException.getMessage();
					releasePooledConnection(conn);
					throw new ValidationWSFaultException(
							validationErrorMessage, null, parsingException);
				}
			}
		} catch (IllegalStateException e) {
			// This is invoked either as POJO or not started up as web service.
			// There is nothing to do here.

		}
		if (ejbContext != null) {
			LOG.info("creating service context from EJB Context");
			ServiceOpContextMapper.mapServiceContext(ejbContext, ctx);
		}

		if (this.pojoServiceContext != null) {
			LOG.info("creating service context from POJO Context");
			ServiceOpContextMapper.mapServiceContext(this.pojoServiceContext,
					ctx);
		}
		if (isValidatePropertyEnabled == null
				|| Boolean.valueOf(isValidatePropertyEnabled)) {

			// Bean Validation of the Request parameter
			long startTime = System.currentTimeMillis();
			try {
				// Validates the PayTermRef used as the lookup key before the provider is called.
				beanValidator.validateBean(input, true);
			} catch (BeanValidationException e) {
				releasePooledConnection(conn);
				throw new ValidationWSFaultException(
						e.getShortErrorDescription(),
						e.getShortErrorDescription(),
						BeanValidationErrorMapper
								.mapBusinessProblemDetail(e
										.getErrorMessageList()), null);
			} catch (Exception e) {
				releasePooledConnection(conn);
				throw new ValidationWSFaultException(
						"bean validation issue", "bean validation issue", null,
						e);
			}
			if (LOG.isLoggable(Level.FINE)) {
				long endTime = System.currentTimeMillis();
				LOG.fine("TIMING_EVENT:time taken to validate input payload ("
						+ (endTime - startTime) + ") miliseconds");
			}
		}

		try {
			if (isPojoInvocation) {
				conn = this.connection;
			}
			Connection oracleconn = OracleUtil.getOracleConnection(conn);
			String schemaOwner = OracleUtil.getSchemaOwner(oracleconn,
					"PayTermServiceProviderImpl");
			// The empty PayTermDesc only fixes the expected result type; the provider's returned
			// object is what the caller gets.
			PayTermDesc returnValue = new PayTermDesc();
			ServiceInvoker serviceProvider = new ServiceInvoker(oracleconn,
					schemaOwner);
			returnValue = (PayTermDesc) serviceProvider.invoke("PayTermServiceProviderImpl",
					operationName, ctx, input, returnValue);
			// A lookup that yields no object surfaces as IllegalStateWSFaultException through the
			// RuntimeException catch, not as a null return.
			if (returnValue == null) {
				String eMsg = "Service Provider API did not return any object back.";
				LOG.severe("Service Provider API did not return any object back.");
				throw new IllegalStateException(
						"Service Provider API did not return any object back.");
			}
			if (isValidatePropertyEnabled == null
					|| Boolean.valueOf(isValidatePropertyEnabled)) {

				// Bean Validation of the Response parameter
				long startTime = System.currentTimeMillis();
				try {
					beanValidator.validateBean(returnValue, false);
				} catch (BeanValidationException e) {
					throw new ValidationWSFaultException(
							e.getShortErrorDescription(),
							e.getShortErrorDescription(),
							BeanValidationErrorMapper
									.mapBusinessProblemDetail(e
											.getErrorMessageList()), null);
				} catch (Exception e) {
					throw new ValidationWSFaultException("bean validation issue",
							"bean validation issue", null, e);
				}
				if (LOG.isLoggable(Level.FINE)) {
					long endTime = System.currentTimeMillis();
					LOG.fine("TIMING_EVENT:time taken to validate output payload ("
							+ (endTime - startTime) + ") miliseconds");
				}
			}
			if (LOG.isLoggable(Level.FINE)) {
				long endTime = System.currentTimeMillis();
				LOG.fine("TIMING_EVENT:Service operation(findPayTermDesc) call took ("
						+ (endTime - serviceStartTime) + ") milliseconds.");
			}
			LOG.info("Service call returning successfully.");
			return returnValue;
		} catch (SQLException e) {
			String eMsg = "Unable to create jdbc connection. " + e.getMessage();
			LOG.log(Level.SEVERE, eMsg, e);
			e.printStackTrace();
			throw new IllegalStateWSFaultException(e.getMessage(),
					e.getMessage(), null, e);
		} catch (IllegalArgumentWSFaultException e) {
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
			String eMsg = "Caught generic runtime exception. " + e.getMessage();
			LOG.log(Level.SEVERE, eMsg, e);
			e.printStackTrace();
			throw new IllegalStateWSFaultException(e.getMessage(),
					e.getMessage(), null, e);
		} catch (Exception e) {
			String eMsg = "Caught generic exception. " + e.getMessage();
			LOG.log(Level.SEVERE, eMsg, e);
			e.printStackTrace();
			throw new IllegalStateWSFaultException(e.getMessage(),
					e.getMessage(), null, e);
		} finally {
			// The finally also closes the connection on the successful return path, after the
			// return value is computed.
			if (!isPojoInvocation) {
				try {
					if (conn != null && !conn.isClosed()) {
						conn.close();
						LOG.log(Level.FINE, "db connection is closed");
					}
				} catch (Exception e) {
					String eMsg = "error while closing connection. "
							+ e.getMessage();
					LOG.log(Level.SEVERE, eMsg, e);
				}
			}
			LOG.exiting(this.getClass().getName(), "findPayTermDesc");
		}
	}

	/**
	 * Deletes a payment term identified by a PayTermRef and returns the PayTermRef the provider
	 * hands back; declares EntityNotFoundWSFaultException like the update and find operations.
	 */
	@Override
	public PayTermRef deletePayTermDesc(PayTermRef input)
			throws IllegalArgumentWSFaultException,
			EntityNotFoundWSFaultException, IllegalStateWSFaultException,
			ValidationWSFaultException {

		String operationName = "deletePayTermDesc";
		Connection conn = null;
		LOG.entering(this.getClass().getName(), "deletePayTermDesc");
		long serviceStartTime = System.currentTimeMillis();

		try {
			if (isPojoInvocation && this.connection == null) {
				String eMsg = this.getClass().getName() + " has been invoked as a POJO but the connection has not been set. Please call appropriate constructor to set the database connection";
				LOG.severe(eMsg);
				throw new IllegalStateWSFaultException(eMsg, eMsg, null, null);
			}

			// The same borrow-or-fail step as the other operations; the delete never reaches the
			// provider without a connection.
			if (!isPojoInvocation && (conn = this.dataSource.getConnection()) == null) {
				String eMsg = "Datasource is not set.Please create a datasource with JNDI name as jdbc/RetailWebServiceDs before calling the service.";
				LOG.severe(eMsg);
				throw new IllegalStateWSFaultException(eMsg, eMsg, null, null);
			}
		} catch (SQLException e) {
			String eMsg = "Unable to create jdbc connection. " + e.getMessage();
			LOG.log(Level.SEVERE, eMsg, e);
			e.printStackTrace();
			throw new IllegalStateWSFaultException(e.getMessage(),
					e.getMessage(), null, e);
		}

		ServiceOpContext ctx = new ServiceOpContext();

		try {
			if (webServiceContext != null
					&& webServiceContext.getMessageContext() != null) {
				LOG.info("creating service context from Web Service Context");
				ServiceOpContextMapper.mapServiceContext(webServiceContext,
						ctx);

				// Check if there is a parsing exception
				Exception parsingException = (Exception) webServiceContext
						.getMessageContext().get("error");
				if (parsingException != null) {
					String validationErrorMessage = "Input validation error. "
							+ parsingException.getMessage();
					// Released before throwing since the provider-call try has not been entered
					// yet.
					releasePooledConnection(conn);
					throw new ValidationWSFaultException(
							validationErrorMessage, null, parsingException);
				}
			}
		} catch (IllegalStateException e) {
			// This is invoked either as POJO or not started up as web service.
			// There is nothing to do here.

		}
		if (ejbContext != null) {
			LOG.info("creating service context from EJB Context");
			ServiceOpContextMapper.mapServiceContext(ejbContext, ctx);
		}

		if (this.pojoServiceContext != null) {
			LOG.info("creating service context from POJO Context");
			ServiceOpContextMapper.mapServiceContext(this.pojoServiceContext,
					ctx);
		}
		if (isValidatePropertyEnabled == null
				|| Boolean.valueOf(isValidatePropertyEnabled)) {

			// Bean Validation of the Request parameter
			long startTime = System.currentTimeMillis();
			try {
				beanValidator.validateBean(input, true);
			} catch (BeanValidationException e) {
				releasePooledConnection(conn);
				throw new ValidationWSFaultException(
						e.getShortErrorDescription(),
						e.getShortErrorDescription(),
						BeanValidationErrorMapper
								.mapBusinessProblemDetail(e
										.getErrorMessageList()), null);
			} catch (Exception e) {
				releasePooledConnection(conn);
				throw new ValidationWSFaultException(
						"bean validation issue", "bean validation issue", null,
						e);
			}
			if (LOG.isLoggable(Level.FINE)) {
				long endTime = System.currentTimeMillis();
				LOG.fine("TIMING_EVENT:time taken to validate input payload ("
						+ (endTime - startTime) + ") miliseconds");
			}
		}

		try {
			if (isPojoInvocation) {
				conn = this.connection;
			}
			Connection oracleconn = OracleUtil.getOracleConnection(conn);
			String schemaOwner = OracleUtil.getSchemaOwner(oracleconn,
					"PayTermServiceProviderImpl");
			// The provider's returned object is cast to PayTermRef and replaces this empty
			// placeholder.
			PayTermRef returnValue = new PayTermRef();
			ServiceInvoker serviceProvider = new ServiceInvoker(oracleconn,
					schemaOwner);
			returnValue = (PayTermRef) serviceProvider.invoke("PayTermServiceProviderImpl",
					operationName, ctx, input, returnValue);
			// Null is rejected here so a delete never reports success without a returned
			// reference.
			if (returnValue == null) {
				String eMsg = "Service Provider API did not return any object back.";
				LOG.severe("Service Provider API did not return any object back.");
				throw new IllegalStateException(
						"Service Provider API did not return any object back.");
			}
			if (isValidatePropertyEnabled == null
					|| Boolean.valueOf(isValidatePropertyEnabled)) {

				// Bean Validation of the Response parameter
				long startTime = System.currentTimeMillis();
				try {
					beanValidator.validateBean(returnValue, false);
				} catch (BeanValidationException e) {
					throw new ValidationWSFaultException(
							e.getShortErrorDescription(),
							e.getShortErrorDescription(),
							BeanValidationErrorMapper
									.mapBusinessProblemDetail(e
											.getErrorMessageList()), null);
				} catch (Exception e) {
					// Thrown inside the try, so the finally still closes the borrowed connection
					// after this fault.
					throw new ValidationWSFaultException(
							"bean validation issue", "bean validation issue",
							null, e);
				}
				if (LOG.isLoggable(Level.FINE)) {
					long endTime = System.currentTimeMillis();
					LOG.fine("TIMING_EVENT:time taken to validate output payload ("
							+ (endTime - startTime) + ") miliseconds");
				}
			}
			if (LOG.isLoggable(Level.FINE)) {
				long endTime = System.currentTimeMillis();
				LOG.fine("TIMING_EVENT:Service operation(deletePayTermDesc) call took ("
						+ (endTime - serviceStartTime) + ") milliseconds.");
			}
			LOG.info("Service call returning successfully.");
			return returnValue;
		} catch (SQLException e) {
			String eMsg = "Unable to create jdbc connection. " + e.getMessage();
			LOG.log(Level.SEVERE, eMsg, e);
			e.printStackTrace();
			throw new IllegalStateWSFaultException(e.getMessage(),
					e.getMessage(), null, e);
		} catch (IllegalArgumentWSFaultException e) {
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
			String eMsg = "Caught generic runtime exception. " + e.getMessage();
			LOG.log(Level.SEVERE, eMsg, e);
			e.printStackTrace();
			throw new IllegalStateWSFaultException(e.getMessage(),
					e.getMessage(), null, e);
		} catch (Exception e) {
			String eMsg = "Caught generic exception. " + e.getMessage();
			LOG.log(Level.SEVERE, eMsg, e);
			e.printStackTrace();
			throw new IllegalStateWSFaultException(e.getMessage(),
					e.getMessage(), null, e);
		} finally {
			// The connection is closed whether the delete succeeded or failed, but only in
			// container mode.
			if (!isPojoInvocation) {
				try {
					if (conn != null && !conn.isClosed()) {
						conn.close();
						LOG.log(Level.FINE, "db connection is closed");
					}
				} catch (Exception e) {
					String eMsg = "error while closing connection. "
							+ e.getMessage();
					LOG.log(Level.SEVERE, eMsg, e);
				}
			}
			// Emitted on every exit from the try, matching the LOG.entering call at method start.
			LOG.exiting(this.getClass().getName(), "deletePayTermDesc");
		}
	}

	/**
	 * Liveness check that touches neither the database nor the validators, so it succeeds even
	 * without a configured DataSource or connection. The argument is concatenated as is:
	 * ping("abc") returns "Service(PayTermService) pinged with data(abc).", and a null argument
	 * yields data(null).
	 */
	@Override
	public String ping(String s) {
		String msg = "Service(PayTermService) pinged with data(" + s + ").";
		LOG.info(msg);
		return msg;
	}

}
