/*
 * Exposes supplier and supplier-collection operations as a stateless SOAP endpoint and forwards
 * each one to a database-side provider through ServiceInvoker. Every operation method runs the
 * same fixed sequence: obtain a connection, build a ServiceOpContext from whichever request
 * contexts exist, validate the input bean, invoke the provider routine named by a string, check
 * and validate the returned bean, then close the connection. The isPojoInvocation flag decides
 * where connections come from and who closes them. Only the container's post-construct callback
 * clears that flag. When cleared, connections come from the injected pool and are closed here;
 * otherwise they come from the constructor and are left to the caller. Failures are logged and
 * surfaced as the declared fault types, and unexpected exceptions are wrapped in
 * IllegalStateWSFaultException.
 */
package com.oracle.retail.rms.integration.services.supplierservice.v1;

import com.oracle.retail.integration.base.bo.suppliercoldesc.v1.SupplierColDesc;
import com.oracle.retail.integration.base.bo.suppliercolref.v1.SupplierColRef;
import com.oracle.retail.integration.base.bo.supplierdesc.v1.SupplierDesc;
import com.oracle.retail.integration.base.bo.supplierref.v1.SupplierRef;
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
 * Declares base functionality of the operations in the Service.
 */
@WebService(endpointInterface = "com.oracle.retail.rms.integration.services.supplierservice.v1.SupplierServiceInterface", targetNamespace = "http://www.oracle.com/retail/rms/integration/services/SupplierService/v1", portName = "SupplierPort", serviceName = "SupplierService")
@Stateless(mappedName = "Supplier")
@SchemaValidation(handler = ForwardCompatibleUnmarshalValidationErrorHandler.class)
@Addressing(enabled = true, required = false)
public class SupplierBean implements SupplierLocal, SupplierRemote,
		SupplierServiceInterface {
	/**
	 * Injected by the JAX-WS runtime when deployed. The operations read its message context to
	 * fill the ServiceOpContext and to look for a parsing error stored under the key error.
	 */
	@Resource
	WebServiceContext webServiceContext;
	/**
	 * Injected EJB context, mapped into the ServiceOpContext after the web service context. It
	 * stays null when the class is built with new, so that mapping step is skipped for POJO
	 * instances.
	 */
	@Resource
	EJBContext ejbContext;
	/**
	 * Pooled source used only in container mode. Each operation takes one connection from it at
	 * the start and closes that connection again before the call ends, on success and on failure.
	 */
	@Resource(name = "jdbc/RetailWebServiceDs")
	private DataSource dataSource;
	/**
	 * Caller-owned connection for POJO mode, set only by the two-argument constructor. Operations
	 * use it as is and never close it, so it stays usable across several calls on the same
	 * instance.
	 */
	private Connection connection;
	/**
	 * Plain key-value context supplied by a POJO caller. When non-null it is mapped into the
	 * ServiceOpContext last, after any web service and EJB context; its keys are interpreted by
	 * ServiceOpContextMapper, not by this class.
	 */
	private Map<String, String> pojoServiceContext;
	/**
	 * Per-instance logger named after the runtime class and created in both constructors, so a
	 * subclass would log under its own class name.
	 */
	private Logger LOG;
	/**
	 * One validator per instance. Every operation uses it twice: once on the request bean and once
	 * on the provider's result.
	 */
	private BeanValidator beanValidator;
	/**
	 * Starts true, so an instance built with new behaves as a POJO; setUp clears it when the
	 * container manages the bean. It selects both the source of conn and whether this class closes
	 * it.
	 */
	private boolean isPojoInvocation = true;

	/**
	 * Read once when the class is loaded, so changing the system property later has no effect.
	 * Validation runs when the property is absent or equals true in any letter case. Any other
	 * value, such as false or yes, turns off both the input and output checks in every operation.
	 */
	static final String isValidatePropertyEnabled = System
			.getProperty("oracle.retail.soa.enabler.util.BeanValidator.validate");

	/**
	 * It is the constructor of the class.
	 */
	public SupplierBean() {
		// Both constructors run the same logging and validator setup. Either creation path
		// therefore leaves LOG and beanValidator ready before any operation runs.
		LogManager.getInstance().setUp("rms");
		LOG = Logger.getLogger(this.getClass().getName());
		this.beanValidator = new BeanValidator();
	}

	/**
	 * Builds a POJO instance around a caller-supplied connection and context map. isPojoInvocation
	 * stays true because no container calls setUp, so operations use conn directly and leave
	 * closing it to the caller. A null conn is not rejected here; instead, every operation later
	 * fails with IllegalStateWSFaultException.
	 */
	public SupplierBean(Connection conn, Map<String, String> pojoServiceContext) {
		this.connection = conn;
		this.pojoServiceContext = pojoServiceContext;
		LogManager.getInstance().setUp("rms");
		LOG = Logger.getLogger(this.getClass().getName());
		this.beanValidator = new BeanValidator();
	}

	/**
	 * Container lifecycle hook that runs only for container-managed instances. It switches every
	 * operation to taking connections from dataSource and closing them itself.
	 */
	@PostConstruct
	private void setUp() {
		this.isPojoInvocation = false;
	}

	/**
	 * Empty pre-destroy hook. No per-instance cleanup happens here, because container-mode
	 * connections are already closed within each operation.
	 */
	@PreDestroy
	private void tearDown() {

	}

	/**
	 * Closes a pooled connection on the early exits that happen before an operation's main try
	 * block, where that block's finally clause would not run. It does nothing in POJO mode or for
	 * a null connection. A failure while closing is only logged, so the validation fault being
	 * raised is not replaced by a close error.
	 */
	private void releasePooledConnection(Connection conn) {
		if (!this.isPojoInvocation && conn != null) {
			try {
				conn.close();
			} catch (Exception e) {
				LOG.log(Level.SEVERE, "error while closing connection. " + e.getMessage(), e);
			}
		}
	}

	/**
	 * Web service operation
	 */
	@Override
	public SupplierRef createSupplierDesc(SupplierDesc input)
			throws IllegalArgumentWSFaultException,
			EntityAlreadyExistsWSFaultException, IllegalStateWSFaultException,
			ValidationWSFaultException {
		// Creates a supplier by passing a SupplierDesc to the provider routine createSupplierDesc
		// and returns the SupplierRef it produces. operationName only feeds the entering and
		// exiting log records; the provider routine name is passed to invoke as a separate
		// literal.
		final String operationName = "createSupplierDesc";
		// Holds the text logged for a failure. It starts empty and is reassigned on each failure
		// path before logging.
		String eMsg = "";
		// In POJO mode this stays null until the main try block assigns the caller's connection,
		// so early-exit cleanup has nothing to close for POJO calls.
		Connection conn = null;
		// Logger.entering and Logger.exiting write at FINER, so these records appear only when
		// that level is enabled for this logger.
		LOG.entering(this.getClass().getName(), operationName);
		// Start of the whole-call timing that is logged at FINE just before the successful return.
		long serviceStartTime = System.currentTimeMillis();
		try {
			// A POJO instance built with the no-argument constructor has no connection. Failing
			// here stops the call before any context mapping or validation.
			if (this.isPojoInvocation && this.connection == null) {
				eMsg = this.getClass().getName()
						+ " has been invoked as a POJO but the connection has not been set. Please call appropriate constructor to set the database connection";
				LOG.severe(eMsg);
				throw new IllegalStateWSFaultException(eMsg, eMsg, null, null);
			} else if (!this.isPojoInvocation
					&& (conn = this.dataSource.getConnection()) == null) {
				// Reached in container mode only when getConnection returns null. For any non-null
				// result, the assignment inside the condition has already stored the connection in
				// conn for the rest of the call.
				eMsg = "Datasource is not set.Please create a datasource with JNDI name as jdbc/RetailWebServiceDs before calling the service.";
				LOG.severe(eMsg);
				throw new IllegalStateWSFaultException(eMsg, eMsg, null, null);
			}
		} catch (SQLException e) {
			// A SQLException from getConnection ends the call before a connection exists, so no
			// cleanup is needed. The fault carries the driver's message twice and the SQLException
			// as cause.
			eMsg = "Unable to create jdbc connection. " + e.getMessage();
			LOG.log(Level.SEVERE, eMsg, e);
			// printStackTrace writes to standard error in addition to the SEVERE log record, so
			// each failure shows up in both places.
			e.printStackTrace();
			throw new IllegalStateWSFaultException(e.getMessage(),
					e.getMessage(), null, e);
		}
		// One context object is filled from up to three sources below and handed to the provider
		// along with the input.
		ServiceOpContext ctx = new ServiceOpContext();
		try {
			// JAX-WS getMessageContext throws IllegalStateException when no request is being
			// serviced. The catch below swallows that exception, so the web service mapping and
			// the parse-error check are skipped and the call continues.
			if (this.webServiceContext != null
					&& this.webServiceContext.getMessageContext() != null) {
				LOG.info("creating service context from Web Service Context");
				ServiceOpContextMapper.mapServiceContext(
						this.webServiceContext, ctx);
				// A non-null entry under the key error in the message context is treated as an
				// input parsing failure. It is checked only after the web service mapping, so the
				// mapping runs even for a request that is then rejected.
				Exception parsingException = (Exception) this.webServiceContext
						.getMessageContext().get("error");
				if (parsingException != null) {
					String validationErrorMessage = "Input validation error. "
							+ parsingException.getMessage();
					// This throw happens outside the main try block, so that block's finally
					// clause cannot close conn. Releasing here keeps the pooled connection from
					// staying open.
					releasePooledConnection(conn);
					throw new ValidationWSFaultException(
							validationErrorMessage, null, parsingException);
				}
			}
		} catch (IllegalStateException ise) {
			// do nothing
		}
		// EJB context mapping runs after the web service mapping and writes into the same ctx
		// instance.
		if (this.ejbContext != null) {
			LOG.info("creating service context from EJB Context");
			ServiceOpContextMapper.mapServiceContext(this.ejbContext, ctx);
		}
		// Only the two-argument constructor sets this map, so the step is skipped for
		// container-created beans.
		if (this.pojoServiceContext != null) {
			LOG.info("creating service context from POJO Context");
			ServiceOpContextMapper.mapServiceContext(
					this.pojoServiceContext, ctx);
		}
		// Input check. validateBean is called with true for the request here and with false for
		// the provider's result further down.
		if (isValidatePropertyEnabled == null
				|| Boolean.valueOf(isValidatePropertyEnabled)) {
			long startTime = System.currentTimeMillis();
			try {
				beanValidator.validateBean(input, true);
			} catch (BeanValidationException bve) {
				// A BeanValidationException becomes a fault whose message and short text both use
				// the short description. The per-field messages from getErrorMessageList are
				// mapped into the business-problem detail.
				releasePooledConnection(conn);
				throw new ValidationWSFaultException(
						bve.getShortErrorDescription(),
						bve.getShortErrorDescription(),
						BeanValidationErrorMapper
								.mapBusinessProblemDetail(bve
										.getErrorMessageList()), null);
			} catch (Exception e) {
				// Any other exception from the validator is reported as a generic bean validation
				// fault, with the original exception as cause. The connection is released first,
				// for the same reason as on the parse-error path.
				releasePooledConnection(conn);
				throw new ValidationWSFaultException("bean validation issue",
						"bean validation issue", null, e);
			}
			// Example: validation starting at 1000 ms and ending at 1042 ms logs (42). The clock
			// is read a second time only when FINE is enabled.
			if (LOG.isLoggable(Level.FINE)) {
				long endTime = System.currentTimeMillis();
				LOG.fine("TIMING_EVENT:time taken to validate input payload ("
						+ (endTime - startTime) + ") miliseconds");
			}
		}
		try {
			// POJO mode switches conn to the caller's connection only at this point. From here on
			// the finally block owns cleanup, and that block skips closing in POJO mode.
			if (this.isPojoInvocation) {
				conn = this.connection;
			}
			// OracleUtil unwraps conn to an Oracle connection, and the schema owner is looked up
			// under the provider name SupplierServiceProviderImpl. Both are then given to
			// ServiceInvoker.
			Connection oracleconn = OracleUtil.getOracleConnection(conn);
			String schemaOwner = OracleUtil.getSchemaOwner(oracleconn,
					"SupplierServiceProviderImpl");

			// An empty SupplierRef is handed to invoke together with the input, and the value
			// invoke returns replaces it. A result of another type fails the cast with
			// ClassCastException, which the RuntimeException handler turns into
			// IllegalStateWSFaultException.
			SupplierRef returnValue = new SupplierRef();

			ServiceInvoker serviceProvider = new ServiceInvoker(oracleconn,
					schemaOwner);
			returnValue = (SupplierRef) serviceProvider.invoke(
					"SupplierServiceProviderImpl", "createSupplierDesc", ctx,
					input, returnValue);

			// A null from the provider is raised as IllegalStateException inside this try block.
			// It therefore reaches the RuntimeException handler and leaves the service as
			// IllegalStateWSFaultException with this message.
			if (returnValue == null) {
				eMsg = "Service Provider API did not return any object back.";
				LOG.severe("Service Provider API did not return any object back.");
				throw new IllegalStateException(
						"Service Provider API did not return any object back.");
			}
			// The output check on the provider's result uses the same property test. Faults raised
			// here need no explicit release, because they are inside the try block and the finally
			// clause closes the connection.
			if (isValidatePropertyEnabled == null
					|| Boolean.valueOf(isValidatePropertyEnabled)) {
				long startTime = System.currentTimeMillis();
				try {
					beanValidator.validateBean(returnValue, false);
				} catch (BeanValidationException bve) {
					throw new ValidationWSFaultException(
							bve.getShortErrorDescription(),
							bve.getShortErrorDescription(),
							BeanValidationErrorMapper
									.mapBusinessProblemDetail(bve
											.getErrorMessageList()), null);
				} catch (Exception e) {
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

			// Total time is measured from serviceStartTime, so it includes connection acquisition,
			// context mapping and both validations, not only the provider call.
			if (LOG.isLoggable(Level.FINE)) {
				long endTime = System.currentTimeMillis();
				LOG.fine("TIMING_EVENT:Service operation(createSupplierDesc) call took ("
						+ (endTime - serviceStartTime) + ") milliseconds.");
			}
			// Logged at INFO on every successful return, independent of the FINE timing output.
			LOG.info("Service call returning successfully.");
			return returnValue;
		} catch (SQLException e) {
			eMsg = "Unable to create jdbc connection. " + e.getMessage();
			LOG.log(Level.SEVERE, eMsg, e);
			e.printStackTrace();
			throw new IllegalStateWSFaultException(e.getMessage(),
					e.getMessage(), null, e);
		} catch (IllegalArgumentWSFaultException e) {
			// The declared fault types are logged and rethrown unchanged, so callers receive the
			// provider's own fault and its detail. These handlers sit before the Exception
			// handler, which would otherwise wrap them.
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
			// Unchecked failures, including the null-result and failed-cast cases, are wrapped
			// with the original exception as cause.
			eMsg = "Caught generic runtime exception. " + e.getMessage();
			LOG.log(Level.SEVERE, eMsg, e);
			e.printStackTrace();
			throw new IllegalStateWSFaultException(e.getMessage(),
					e.getMessage(), null, e);
		} catch (Exception e) {
			// Any remaining checked exception that is not one of the declared faults is wrapped
			// the same way. As a result, only the four declared types leave this method as
			// themselves.
			eMsg = "Caught generic exception. " + e.getMessage();
			LOG.log(Level.SEVERE, eMsg, e);
			e.printStackTrace();
			throw new IllegalStateWSFaultException(e.getMessage(),
					e.getMessage(), null, e);
		} finally {
			{
				// Only container-mode connections are closed here. The isClosed check skips a
				// connection that is already closed, and a close failure is logged so it cannot
				// replace the result or the fault already being thrown.
				if (!this.isPojoInvocation) {
					try {
						if (conn != null && !conn.isClosed()) {
							conn.close();
							LOG.log(Level.FINE, "db connection is closed");
						}
					} catch (Exception e) {
						eMsg = "error while closing connection. "
								+ e.getMessage();
						LOG.log(Level.SEVERE, eMsg, e);
					}
				}
			}
			// Runs on every exit from the main try block, including faults, and pairs with the
			// entering record.
			LOG.exiting(this.getClass().getName(), operationName);
		}
	}

	/**
	 * Web service operation
	 */
	@Override
	public SupplierRef createSupSiteUsingSupplierDesc(SupplierDesc input)
			throws IllegalArgumentWSFaultException,
			EntityAlreadyExistsWSFaultException, IllegalStateWSFaultException,
			ValidationWSFaultException {
		// Sends a SupplierDesc to the provider routine createSupSiteUsingSupplierDesc and returns
		// its SupplierRef. Apart from that name and the timing label it repeats the steps of
		// createSupplierDesc and declares the same four fault types.
		final String operationName = "createSupSiteUsingSupplierDesc";
		String eMsg = "";
		Connection conn = null;
		LOG.entering(this.getClass().getName(), operationName);
		long serviceStartTime = System.currentTimeMillis();
		try {
			// In POJO mode this guard is the only connection check. A null connection passed to
			// the constructor is reported here, before any later step touches it.
			if (this.isPojoInvocation && this.connection == null) {
				eMsg = this.getClass().getName()
						+ " has been invoked as a POJO but the connection has not been set. Please call appropriate constructor to set the database connection";
				LOG.severe(eMsg);
				throw new IllegalStateWSFaultException(eMsg, eMsg, null, null);
			} else if (!this.isPojoInvocation
					&& (conn = this.dataSource.getConnection()) == null) {
				eMsg = "Datasource is not set.Please create a datasource with JNDI name as jdbc/RetailWebServiceDs before calling the service.";
				LOG.severe(eMsg);
				throw new IllegalStateWSFaultException(eMsg, eMsg, null, null);
			}
		} catch (SQLException e) {
			// Pool failures surface as IllegalStateWSFaultException, with both message arguments
			// set to the SQLException text and a null business-problem detail.
			eMsg = "Unable to create jdbc connection. " + e.getMessage();
			LOG.log(Level.SEVERE, eMsg, e);
			e.printStackTrace();
			throw new IllegalStateWSFaultException(e.getMessage(),
					e.getMessage(), null, e);
		}
		ServiceOpContext ctx = new ServiceOpContext();
		try {
			// Both the context and its message context must be present. In POJO mode
			// webServiceContext is null, so mapping starts from the EJB context, if any.
			if (this.webServiceContext != null
					&& this.webServiceContext.getMessageContext() != null) {
				LOG.info("creating service context from Web Service Context");
				ServiceOpContextMapper.mapServiceContext(
						this.webServiceContext, ctx);
				Exception parsingException = (Exception) this.webServiceContext
						.getMessageContext().get("error");
				if (parsingException != null) {
					String validationErrorMessage = "Input validation error. "
							+ parsingException.getMessage();
					// conn is non-null here only in container mode, where releasePooledConnection
					// closes it. In POJO mode conn is still null and the call does nothing.
					releasePooledConnection(conn);
					throw new ValidationWSFaultException(
							validationErrorMessage, null, parsingException);
				}
			}
		} catch (IllegalStateException ise) {
			// do nothing
		}
		if (this.ejbContext != null) {
			LOG.info("creating service context from EJB Context");
			ServiceOpContextMapper.mapServiceContext(this.ejbContext, ctx);
		}
		if (this.pojoServiceContext != null) {
			LOG.info("creating service context from POJO Context");
			ServiceOpContextMapper.mapServiceContext(
					this.pojoServiceContext, ctx);
		}
		// Boolean.valueOf ignores case, so a property value of True or TRUE keeps validation on,
		// just like an unset property.
		if (isValidatePropertyEnabled == null
				|| Boolean.valueOf(isValidatePropertyEnabled)) {
			long startTime = System.currentTimeMillis();
			try {
				beanValidator.validateBean(input, true);
			} catch (BeanValidationException bve) {
				// A validation failure here ends the call before the provider is called, so invoke
				// never sees the rejected input.
				releasePooledConnection(conn);
				throw new ValidationWSFaultException(
						bve.getShortErrorDescription(),
						bve.getShortErrorDescription(),
						BeanValidationErrorMapper
								.mapBusinessProblemDetail(bve
										.getErrorMessageList()), null);
			} catch (Exception e) {
				releasePooledConnection(conn);
				throw new ValidationWSFaultException("bean validation issue",
						"bean validation issue", null, e);
			}
			if (LOG.isLoggable(Level.FINE)) {
				long endTime = System.currentTimeMillis();
				LOG.fine("TIMING_EVENT:time taken to validate input payload ("
						+ (endTime - startTime) + ") miliseconds");
			}
		}
		try {
			// Assigning conn here rather than at the top keeps the early-exit release calls away
			// from the caller's connection. releasePooledConnection also refuses to close anything
			// in POJO mode.
			if (this.isPojoInvocation) {
				conn = this.connection;
			}
			// getOracleConnection must succeed before the schema-owner lookup, which uses its
			// result. A SQLException from either step goes to the SQLException handler below.
			Connection oracleconn = OracleUtil.getOracleConnection(conn);
			String schemaOwner = OracleUtil.getSchemaOwner(oracleconn,
					"SupplierServiceProviderImpl");

			SupplierRef returnValue = new SupplierRef();

			// A new ServiceInvoker is built on every call from the connection and schema owner, so
			// no invoker instance is kept between operations.
			ServiceInvoker serviceProvider = new ServiceInvoker(oracleconn,
					schemaOwner);
			// The provider routine is selected by the string createSupSiteUsingSupplierDesc.
			// Renaming this Java method does not change which provider routine runs.
			returnValue = (SupplierRef) serviceProvider.invoke(
					"SupplierServiceProviderImpl",
					"createSupSiteUsingSupplierDesc", ctx, input, returnValue);

			// This check comes before output validation, so the validator never receives null.
			if (returnValue == null) {
				eMsg = "Service Provider API did not return any object back.";
				LOG.severe("Service Provider API did not return any object back.");
				throw new IllegalStateException(
						"Service Provider API did not return any object back.");
			}
			// With validation disabled, the result is returned exactly as the provider built it.
			if (isValidatePropertyEnabled == null
					|| Boolean.valueOf(isValidatePropertyEnabled)) {
				long startTime = System.currentTimeMillis();
				try {
					beanValidator.validateBean(returnValue, false);
				} catch (BeanValidationException bve) {
					throw new ValidationWSFaultException(
							bve.getShortErrorDescription(),
							bve.getShortErrorDescription(),
							BeanValidationErrorMapper
									.mapBusinessProblemDetail(bve
											.getErrorMessageList()), null);
				} catch (Exception e) {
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

			// Example: a call whose serviceStartTime was 5000 ms and that reaches this point at
			// 5310 ms logs (310) milliseconds, and only when FINE is enabled.
			if (LOG.isLoggable(Level.FINE)) {
				long endTime = System.currentTimeMillis();
				LOG.fine("TIMING_EVENT:Service operation(createSupSiteUsingSupplierDesc) call took ("
						+ (endTime - serviceStartTime) + ") milliseconds.");
			}
			LOG.info("Service call returning successfully.");
			return returnValue;
		} catch (SQLException e) {
			eMsg = "Unable to create jdbc connection. " + e.getMessage();
			LOG.log(Level.SEVERE, eMsg, e);
			e.printStackTrace();
			throw new IllegalStateWSFaultException(e.getMessage(),
					e.getMessage(), null, e);
		} catch (IllegalArgumentWSFaultException e) {
			LOG.log(Level.SEVERE, e.getMessage(), e);
			e.printStackTrace();
			throw e;
		} catch (EntityAlreadyExistsWSFaultException e) {
			// EntityAlreadyExistsWSFaultException is declared by this operation and passes through
			// with its original detail intact.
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
			// The eMsg prefix appears only in the log. The fault itself carries just the
			// exception's own message, which may be null.
			eMsg = "Caught generic runtime exception. " + e.getMessage();
			LOG.log(Level.SEVERE, eMsg, e);
			e.printStackTrace();
			throw new IllegalStateWSFaultException(e.getMessage(),
					e.getMessage(), null, e);
		} catch (Exception e) {
			eMsg = "Caught generic exception. " + e.getMessage();
			LOG.log(Level.SEVERE, eMsg, e);
			e.printStackTrace();
			throw new IllegalStateWSFaultException(e.getMessage(),
					e.getMessage(), null, e);
		} finally {
			{
				// In container mode conn was set at the top of the method and is never reassigned
				// afterwards, so the connection closed here is always the one taken from the pool.
				if (!this.isPojoInvocation) {
					try {
						if (conn != null && !conn.isClosed()) {
							conn.close();
							LOG.log(Level.FINE, "db connection is closed");
						}
					} catch (Exception e) {
						eMsg = "error while closing connection. "
								+ e.getMessage();
						LOG.log(Level.SEVERE, eMsg, e);
					}
				}
			}
			LOG.exiting(this.getClass().getName(), operationName);
		}
	}

	/**
	 * Web service operation
	 */
	@Override
	public SupplierRef createSupSiteAddrUsingSupplierDesc(SupplierDesc input)
			throws IllegalArgumentWSFaultException,
			EntityAlreadyExistsWSFaultException, IllegalStateWSFaultException,
			ValidationWSFaultException {
		// Routes a SupplierDesc to the provider routine createSupSiteAddrUsingSupplierDesc and
		// returns the resulting SupplierRef. It follows the same order as the other operations:
		// acquire, map, validate, invoke, validate, close.
		final String operationName = "createSupSiteAddrUsingSupplierDesc";
		String eMsg = "";
		Connection conn = null;
		LOG.entering(this.getClass().getName(), operationName);
		// Captured before connection acquisition, so any wait for a pooled connection counts
		// toward the logged call duration.
		long serviceStartTime = System.currentTimeMillis();
		try {
			if (this.isPojoInvocation && this.connection == null) {
				eMsg = this.getClass().getName()
						+ " has been invoked as a POJO but the connection has not been set. Please call appropriate constructor to set the database connection";
				LOG.severe(eMsg);
				throw new IllegalStateWSFaultException(eMsg, eMsg, null, null);
			} else if (!this.isPojoInvocation
					&& (conn = this.dataSource.getConnection()) == null) {
				eMsg = "Datasource is not set.Please create a datasource with JNDI name as jdbc/RetailWebServiceDs before calling the service.";
				LOG.severe(eMsg);
				throw new IllegalStateWSFaultException(eMsg, eMsg, null, null);
			}
		} catch (SQLException e) {
			eMsg = "Unable to create jdbc connection. " + e.getMessage();
			LOG.log(Level.SEVERE, eMsg, e);
			e.printStackTrace();
			throw new IllegalStateWSFaultException(e.getMessage(),
					e.getMessage(), null, e);
		}
		// Created even when no context source is available. In that case, for example a POJO
		// instance built with a null map, the provider receives an unfilled ServiceOpContext.
		ServiceOpContext ctx = new ServiceOpContext();
		try {
			if (this.webServiceContext != null
					&& this.webServiceContext.getMessageContext() != null) {
				LOG.info("creating service context from Web Service Context");
				ServiceOpContextMapper.mapServiceContext(
						this.webServiceContext, ctx);
				// When both a parse error and an invalid bean are present, the parse error is
				// reported, because it is checked before bean validation runs.
				Exception parsingException = (Exception) this.webServiceContext
						.getMessageContext().get("error");
				if (parsingException != null) {
					String validationErrorMessage = "Input validation error. "
							+ parsingException.getMessage();
					// In container mode a pooled connection is already held at this point, so even
					// a request rejected for malformed input takes and returns one connection.
					releasePooledConnection(conn);
					throw new ValidationWSFaultException(
							validationErrorMessage, null, parsingException);
				}
			}
		} catch (IllegalStateException ise) {
			// do nothing
		}
		if (this.ejbContext != null) {
			LOG.info("creating service context from EJB Context");
			ServiceOpContextMapper.mapServiceContext(this.ejbContext, ctx);
		}
		// The map is passed to ServiceOpContextMapper as given; this class reads none of its keys
		// itself.
		if (this.pojoServiceContext != null) {
			LOG.info("creating service context from POJO Context");
			ServiceOpContextMapper.mapServiceContext(
					this.pojoServiceContext, ctx);
		}
		// When the property is unset, System.getProperty returned null at class load, and
		// validation runs by default.
		if (isValidatePropertyEnabled == null
				|| Boolean.valueOf(isValidatePropertyEnabled)) {
			long startTime = System.currentTimeMillis();
			try {
				beanValidator.validateBean(input, true);
			} catch (BeanValidationException bve) {
				// The business-problem detail is built from the exception's full error list, while
				// the fault message uses only the short description.
				releasePooledConnection(conn);
				throw new ValidationWSFaultException(
						bve.getShortErrorDescription(),
						bve.getShortErrorDescription(),
						BeanValidationErrorMapper
								.mapBusinessProblemDetail(bve
										.getErrorMessageList()), null);
			} catch (Exception e) {
				releasePooledConnection(conn);
				throw new ValidationWSFaultException("bean validation issue",
						"bean validation issue", null, e);
			}
			if (LOG.isLoggable(Level.FINE)) {
				long endTime = System.currentTimeMillis();
				LOG.fine("TIMING_EVENT:time taken to validate input payload ("
						+ (endTime - startTime) + ") miliseconds");
			}
		}
		try {
			// In POJO mode conn was null up to here. After this line it refers to the caller's
			// connection, which the finally block leaves open.
			if (this.isPojoInvocation) {
				conn = this.connection;
			}
			Connection oracleconn = OracleUtil.getOracleConnection(conn);
			String schemaOwner = OracleUtil.getSchemaOwner(oracleconn,
					"SupplierServiceProviderImpl");

			// Initial value for the provider result. Its type, SupplierRef, is also the type the
			// cast below requires.
			SupplierRef returnValue = new SupplierRef();

			ServiceInvoker serviceProvider = new ServiceInvoker(oracleconn,
					schemaOwner);
			// ctx, input and the empty result are passed together. Faults that the provider raises
			// reach the typed handlers below.
			returnValue = (SupplierRef) serviceProvider.invoke(
					"SupplierServiceProviderImpl",
					"createSupSiteAddrUsingSupplierDesc", ctx, input,
					returnValue);

			// eMsg records the text, but the exception is built from the literal, so the log and
			// the fault carry the same wording.
			if (returnValue == null) {
				eMsg = "Service Provider API did not return any object back.";
				LOG.severe("Service Provider API did not return any object back.");
				throw new IllegalStateException(
						"Service Provider API did not return any object back.");
			}
			// The output check runs the validator with false on the returned SupplierRef. It runs
			// inside the try block, so its faults are logged, rethrown and followed by connection
			// cleanup.
			if (isValidatePropertyEnabled == null
					|| Boolean.valueOf(isValidatePropertyEnabled)) {
				long startTime = System.currentTimeMillis();
				try {
					beanValidator.validateBean(returnValue, false);
				} catch (BeanValidationException bve) {
					throw new ValidationWSFaultException(
							bve.getShortErrorDescription(),
							bve.getShortErrorDescription(),
							BeanValidationErrorMapper
									.mapBusinessProblemDetail(bve
											.getErrorMessageList()), null);
				} catch (Exception e) {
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
				LOG.fine("TIMING_EVENT:Service operation(createSupSiteAddrUsingSupplierDesc) call took ("
						+ (endTime - serviceStartTime) + ") milliseconds.");
			}
			LOG.info("Service call returning successfully.");
			return returnValue;
		} catch (SQLException e) {
			// Also reached when getSchemaOwner or invoke raise SQLException, despite the
			// connection wording of the message.
			eMsg = "Unable to create jdbc connection. " + e.getMessage();
			LOG.log(Level.SEVERE, eMsg, e);
			e.printStackTrace();
			throw new IllegalStateWSFaultException(e.getMessage(),
					e.getMessage(), null, e);
		} catch (IllegalArgumentWSFaultException e) {
			LOG.log(Level.SEVERE, e.getMessage(), e);
			e.printStackTrace();
			throw e;
		} catch (EntityAlreadyExistsWSFaultException e) {
			// This operation declares EntityAlreadyExistsWSFaultException, so that fault from the
			// provider passes through untouched.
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
			eMsg = "Caught generic runtime exception. " + e.getMessage();
			LOG.log(Level.SEVERE, eMsg, e);
			e.printStackTrace();
			throw new IllegalStateWSFaultException(e.getMessage(),
					e.getMessage(), null, e);
		} catch (Exception e) {
			eMsg = "Caught generic exception. " + e.getMessage();
			LOG.log(Level.SEVERE, eMsg, e);
			e.printStackTrace();
			throw new IllegalStateWSFaultException(e.getMessage(),
					e.getMessage(), null, e);
		} finally {
			{
				// If closing throws, the exception is only logged, and LOG.exiting below still
				// runs.
				if (!this.isPojoInvocation) {
					try {
						if (conn != null && !conn.isClosed()) {
							conn.close();
							LOG.log(Level.FINE, "db connection is closed");
						}
					} catch (Exception e) {
						eMsg = "error while closing connection. "
								+ e.getMessage();
						LOG.log(Level.SEVERE, eMsg, e);
					}
				}
			}
			LOG.exiting(this.getClass().getName(), operationName);
		}
	}

	/**
	 * Web service operation
	 */
	@Override
	public SupplierDesc updateSupplierDesc(SupplierDesc input)
			throws IllegalArgumentWSFaultException,
			EntityNotFoundWSFaultException, IllegalStateWSFaultException,
			ValidationWSFaultException {
		// Updates a supplier through the provider routine updateSupplierDesc and returns the
		// SupplierDesc the provider sends back. Unlike the create operations, it declares
		// EntityNotFoundWSFaultException instead of EntityAlreadyExistsWSFaultException.
		final String operationName = "updateSupplierDesc";
		String eMsg = "";
		Connection conn = null;
		LOG.entering(this.getClass().getName(), operationName);
		long serviceStartTime = System.currentTimeMillis();
		try {
			// In POJO mode with a null connection the call fails before any validation, so a bad
			// payload is not reported in that state.
			if (this.isPojoInvocation && this.connection == null) {
				eMsg = this.getClass().getName()
						+ " has been invoked as a POJO but the connection has not been set. Please call appropriate constructor to set the database connection";
				LOG.severe(eMsg);
				throw new IllegalStateWSFaultException(eMsg, eMsg, null, null);
			} else if (!this.isPojoInvocation
					&& (conn = this.dataSource.getConnection()) == null) {
				eMsg = "Datasource is not set.Please create a datasource with JNDI name as jdbc/RetailWebServiceDs before calling the service.";
				LOG.severe(eMsg);
				throw new IllegalStateWSFaultException(eMsg, eMsg, null, null);
			}
		} catch (SQLException e) {
			// No connection was obtained, so unlike later failures this path needs no close step.
			eMsg = "Unable to create jdbc connection. " + e.getMessage();
			LOG.log(Level.SEVERE, eMsg, e);
			e.printStackTrace();
			throw new IllegalStateWSFaultException(e.getMessage(),
					e.getMessage(), null, e);
		}
		ServiceOpContext ctx = new ServiceOpContext();
		try {
			// webServiceContext is null for POJO instances, so both the web service mapping and
			// the parse-error check are skipped for them.
			if (this.webServiceContext != null
					&& this.webServiceContext.getMessageContext() != null) {
				LOG.info("creating service context from Web Service Context");
				ServiceOpContextMapper.mapServiceContext(
						this.webServiceContext, ctx);
				Exception parsingException = (Exception) this.webServiceContext
						.getMessageContext().get("error");
				// Parsing errors are reported with the parsing exception as cause and its message
				// appended after the text Input validation error.
				if (parsingException != null) {
					String validationErrorMessage = "Input validation error. "
							+ parsingException.getMessage();
					releasePooledConnection(conn);
					throw new ValidationWSFaultException(
							validationErrorMessage, null, parsingException);
				}
			}
		} catch (IllegalStateException ise) {
			// do nothing
		}
		if (this.ejbContext != null) {
			LOG.info("creating service context from EJB Context");
			ServiceOpContextMapper.mapServiceContext(this.ejbContext, ctx);
		}
		if (this.pojoServiceContext != null) {
			LOG.info("creating service context from POJO Context");
			ServiceOpContextMapper.mapServiceContext(
					this.pojoServiceContext, ctx);
		}
		// Both validations depend on this one static value, so for the whole class the input and
		// output checks are either both on or both off.
		if (isValidatePropertyEnabled == null
				|| Boolean.valueOf(isValidatePropertyEnabled)) {
			long startTime = System.currentTimeMillis();
			try {
				// validateBean receives the whole SupplierDesc. Any exception other than
				// BeanValidationException is turned into the generic bean validation fault below.
				beanValidator.validateBean(input, true);
			} catch (BeanValidationException bve) {
				releasePooledConnection(conn);
				throw new ValidationWSFaultException(
						bve.getShortErrorDescription(),
						bve.getShortErrorDescription(),
						BeanValidationErrorMapper
								.mapBusinessProblemDetail(bve
										.getErrorMessageList()), null);
			} catch (Exception e) {
				releasePooledConnection(conn);
				throw new ValidationWSFaultException("bean validation issue",
						"bean validation issue", null, e);
			}
			if (LOG.isLoggable(Level.FINE)) {
				long endTime = System.currentTimeMillis();
				LOG.fine("TIMING_EVENT:time taken to validate input payload ("
						+ (endTime - startTime) + ") miliseconds");
			}
		}
		try {
			if (this.isPojoInvocation) {
				conn = this.connection;
			}
			Connection oracleconn = OracleUtil.getOracleConnection(conn);
			String schemaOwner = OracleUtil.getSchemaOwner(oracleconn,
					"SupplierServiceProviderImpl");

			// A fresh SupplierDesc is the initial result; this operation returns the same type it
			// received as input.
			SupplierDesc returnValue = new SupplierDesc();

			ServiceInvoker serviceProvider = new ServiceInvoker(oracleconn,
					schemaOwner);
			// updateSupplierDesc is the provider routine name, and the cast requires the provider
			// to return a SupplierDesc.
			returnValue = (SupplierDesc) serviceProvider.invoke(
					"SupplierServiceProviderImpl", "updateSupplierDesc", ctx,
					input, returnValue);

			// A missing result counts as an unexpected runtime failure rather than a not-found
			// case, so callers receive IllegalStateWSFaultException, not
			// EntityNotFoundWSFaultException.
			if (returnValue == null) {
				eMsg = "Service Provider API did not return any object back.";
				LOG.severe("Service Provider API did not return any object back.");
				throw new IllegalStateException(
						"Service Provider API did not return any object back.");
			}
			if (isValidatePropertyEnabled == null
					|| Boolean.valueOf(isValidatePropertyEnabled)) {
				long startTime = System.currentTimeMillis();
				try {
					beanValidator.validateBean(returnValue, false);
				} catch (BeanValidationException bve) {
					throw new ValidationWSFaultException(
							bve.getShortErrorDescription(),
							bve.getShortErrorDescription(),
							BeanValidationErrorMapper
									.mapBusinessProblemDetail(bve
											.getErrorMessageList()), null);
				} catch (Exception e) {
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
				LOG.fine("TIMING_EVENT:Service operation(updateSupplierDesc) call took ("
						+ (endTime - serviceStartTime) + ") milliseconds.");
			}
			LOG.info("Service call returning successfully.");
			return returnValue;
		} catch (SQLException e) {
			eMsg = "Unable to create jdbc connection. " + e.getMessage();
			LOG.log(Level.SEVERE, eMsg, e);
			e.printStackTrace();
			throw new IllegalStateWSFaultException(e.getMessage(),
					e.getMessage(), null, e);
		} catch (IllegalArgumentWSFaultException e) {
			LOG.log(Level.SEVERE, e.getMessage(), e);
			e.printStackTrace();
			throw e;
		} catch (EntityNotFoundWSFaultException e) {
			// EntityNotFoundWSFaultException from the provider is passed on unchanged, keeping its
			// fault detail for the client.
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
			// Each handler logs at SEVERE and prints the stack trace before rethrowing, so every
			// failed call leaves both a log record and a standard-error trace.
			eMsg = "Caught generic runtime exception. " + e.getMessage();
			LOG.log(Level.SEVERE, eMsg, e);
			e.printStackTrace();
			throw new IllegalStateWSFaultException(e.getMessage(),
					e.getMessage(), null, e);
		} catch (Exception e) {
			eMsg = "Caught generic exception. " + e.getMessage();
			LOG.log(Level.SEVERE, eMsg, e);
			e.printStackTrace();
			throw new IllegalStateWSFaultException(e.getMessage(),
					e.getMessage(), null, e);
		} finally {
			{
				// In POJO mode this block does nothing, so the caller's connection stays open for
				// later calls on the same instance.
				if (!this.isPojoInvocation) {
					try {
						if (conn != null && !conn.isClosed()) {
							conn.close();
							LOG.log(Level.FINE, "db connection is closed");
						}
					} catch (Exception e) {
						eMsg = "error while closing connection. "
								+ e.getMessage();
						LOG.log(Level.SEVERE, eMsg, e);
					}
				}
			}
			LOG.exiting(this.getClass().getName(), operationName);
		}
	}

	/**
	 * Web service operation
	 */
	@Override
	public SupplierDesc updateSupSiteUsingSupplierDesc(SupplierDesc input)
			throws IllegalArgumentWSFaultException,
			EntityNotFoundWSFaultException, IllegalStateWSFaultException,
			ValidationWSFaultException {
		// Sends a SupplierDesc to the provider routine updateSupSiteUsingSupplierDesc and returns
		// the updated SupplierDesc. The flow matches updateSupplierDesc step for step.
		final String operationName = "updateSupSiteUsingSupplierDesc";
		String eMsg = "";
		Connection conn = null;
		LOG.entering(this.getClass().getName(), operationName);
		long serviceStartTime = System.currentTimeMillis();
		try {
			if (this.isPojoInvocation && this.connection == null) {
				eMsg = this.getClass().getName()
						+ " has been invoked as a POJO but the connection has not been set. Please call appropriate constructor to set the database connection";
				LOG.severe(eMsg);
				throw new IllegalStateWSFaultException(eMsg, eMsg, null, null);
			} else if (!this.isPojoInvocation
					&& (conn = this.dataSource.getConnection()) == null) {
				// The message names the JNDI resource jdbc/RetailWebServiceDs, the same name used
				// on the dataSource injection.
				eMsg = "Datasource is not set.Please create a datasource with JNDI name as jdbc/RetailWebServiceDs before calling the service.";
				LOG.severe(eMsg);
				throw new IllegalStateWSFaultException(eMsg, eMsg, null, null);
			}
		} catch (SQLException e) {
			eMsg = "Unable to create jdbc connection. " + e.getMessage();
			LOG.log(Level.SEVERE, eMsg, e);
			e.printStackTrace();
			throw new IllegalStateWSFaultException(e.getMessage(),
					e.getMessage(), null, e);
		}
		ServiceOpContext ctx = new ServiceOpContext();
		try {
			// getMessageContext is called twice, once in this condition and once to read error.
			// Both calls lie inside the IllegalStateException guard.
			if (this.webServiceContext != null
					&& this.webServiceContext.getMessageContext() != null) {
				LOG.info("creating service context from Web Service Context");
				ServiceOpContextMapper.mapServiceContext(
						this.webServiceContext, ctx);
				Exception parsingException = (Exception) this.webServiceContext
						.getMessageContext().get("error");
				if (parsingException != null) {
					String validationErrorMessage = "Input validation error. "
							+ parsingException.getMessage();
					// After this release the ValidationWSFaultException propagates straight to the
					// caller; it never passes through the typed handlers of the main try block.
					releasePooledConnection(conn);
					throw new ValidationWSFaultException(
							validationErrorMessage, null, parsingException);
				}
			}
		} catch (IllegalStateException ise) {
			// do nothing
		}
		if (this.ejbContext != null) {
			LOG.info("creating service context from EJB Context");
			ServiceOpContextMapper.mapServiceContext(this.ejbContext, ctx);
		}
		if (this.pojoServiceContext != null) {
			LOG.info("creating service context from POJO Context");
			ServiceOpContextMapper.mapServiceContext(
					this.pojoServiceContext, ctx);
		}
		if (isValidatePropertyEnabled == null
				|| Boolean.valueOf(isValidatePropertyEnabled)) {
			long startTime = System.currentTimeMillis();
			try {
				beanValidator.validateBean(input, true);
			} catch (BeanValidationException bve) {
				// Rejected input ends the call here with the connection released, so invoke never
				// sees an invalid SupplierDesc.
				releasePooledConnection(conn);
				throw new ValidationWSFaultException(
						bve.getShortErrorDescription(),
						bve.getShortErrorDescription(),
						BeanValidationErrorMapper
								.mapBusinessProblemDetail(bve
										.getErrorMessageList()), null);
			} catch (Exception e) {
				releasePooledConnection(conn);
				throw new ValidationWSFaultException("bean validation issue",
						"bean validation issue", null, e);
			}
			if (LOG.isLoggable(Level.FINE)) {
				long endTime = System.currentTimeMillis();
				LOG.fine("TIMING_EVENT:time taken to validate input payload ("
						+ (endTime - startTime) + ") miliseconds");
			}
		}
		try {
			if (this.isPojoInvocation) {
				conn = this.connection;
			}
			// Unwrapping happens after validation, so rejected requests never reach OracleUtil.
			Connection oracleconn = OracleUtil.getOracleConnection(conn);
			String schemaOwner = OracleUtil.getSchemaOwner(oracleconn,
					"SupplierServiceProviderImpl");

			SupplierDesc returnValue = new SupplierDesc();

			ServiceInvoker serviceProvider = new ServiceInvoker(oracleconn,
					schemaOwner);
			// Within this class, the routine name passed here is the only thing that distinguishes
			// this operation from updateSupplierDesc.
			returnValue = (SupplierDesc) serviceProvider.invoke(
					"SupplierServiceProviderImpl",
					"updateSupSiteUsingSupplierDesc", ctx, input, returnValue);

			if (returnValue == null) {
				eMsg = "Service Provider API did not return any object back.";
				LOG.severe("Service Provider API did not return any object back.");
				throw new IllegalStateException(
						"Service Provider API did not return any object back.");
			}
			if (isValidatePropertyEnabled == null
					|| Boolean.valueOf(isValidatePropertyEnabled)) {
				long startTime = System.currentTimeMillis();
				try {
					// Validation of the result can fail after the provider has already run; the
					// client then receives a ValidationWSFaultException instead of the result.
					beanValidator.validateBean(returnValue, false);
				} catch (BeanValidationException bve) {
					throw new ValidationWSFaultException(
							bve.getShortErrorDescription(),
							bve.getShortErrorDescription(),
							BeanValidationErrorMapper
									.mapBusinessProblemDetail(bve
											.getErrorMessageList()), null);
				} catch (Exception e) {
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
				LOG.fine("TIMING_EVENT:Service operation(updateSupSiteUsingSupplierDesc) call took ("
						+ (endTime - serviceStartTime) + ") milliseconds.");
			}
			LOG.info("Service call returning successfully.");
			return returnValue;
		} catch (SQLException e) {
			eMsg = "Unable to create jdbc connection. " + e.getMessage();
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
			// RuntimeException is handled before Exception. With the order reversed, the compiler
			// would reject the RuntimeException clause as unreachable.
			eMsg = "Caught generic runtime exception. " + e.getMessage();
			LOG.log(Level.SEVERE, eMsg, e);
			e.printStackTrace();
			throw new IllegalStateWSFaultException(e.getMessage(),
					e.getMessage(), null, e);
		} catch (Exception e) {
			eMsg = "Caught generic exception. " + e.getMessage();
			LOG.log(Level.SEVERE, eMsg, e);
			e.printStackTrace();
			throw new IllegalStateWSFaultException(e.getMessage(),
					e.getMessage(), null, e);
		} finally {
			{
				if (!this.isPojoInvocation) {
					try {
						if (conn != null && !conn.isClosed()) {
							conn.close();
							LOG.log(Level.FINE, "db connection is closed");
						}
					} catch (Exception e) {
						eMsg = "error while closing connection. "
								+ e.getMessage();
						LOG.log(Level.SEVERE, eMsg, e);
					}
				}
			}
			LOG.exiting(this.getClass().getName(), operationName);
		}
	}

	/**
	 * Web service operation
	 */
	@Override
	public SupplierDesc updateSupSiteOrgUnitUsingSupplierDesc(SupplierDesc input)
			throws IllegalArgumentWSFaultException,
			EntityNotFoundWSFaultException, IllegalStateWSFaultException,
			ValidationWSFaultException {
		// Passes a SupplierDesc to the provider routine updateSupSiteOrgUnitUsingSupplierDesc and
		// returns the SupplierDesc it produces. It declares the same four faults as the other
		// update operations.
		final String operationName = "updateSupSiteOrgUnitUsingSupplierDesc";
		String eMsg = "";
		Connection conn = null;
		LOG.entering(this.getClass().getName(), operationName);
		long serviceStartTime = System.currentTimeMillis();
		try {
			if (this.isPojoInvocation && this.connection == null) {
				eMsg = this.getClass().getName()
						+ " has been invoked as a POJO but the connection has not been set. Please call appropriate constructor to set the database connection";
				LOG.severe(eMsg);
				throw new IllegalStateWSFaultException(eMsg, eMsg, null, null);
			} else if (!this.isPojoInvocation
					&& (conn = this.dataSource.getConnection()) == null) {
				eMsg = "Datasource is not set.Please create a datasource with JNDI name as jdbc/RetailWebServiceDs before calling the service.";
				LOG.severe(eMsg);
				throw new IllegalStateWSFaultException(eMsg, eMsg, null, null);
			}
		} catch (SQLException e) {
			eMsg = "Unable to create jdbc connection. " + e.getMessage();
			LOG.log(Level.SEVERE, eMsg, e);
			e.printStackTrace();
			throw new IllegalStateWSFaultException(e.getMessage(),
					e.getMessage(), null, e);
		}
		ServiceOpContext ctx = new ServiceOpContext();
		try {
			if (this.webServiceContext != null
					&& this.webServiceContext.getMessageContext() != null) {
				LOG.info("creating service context from Web Service Context");
				ServiceOpContextMapper.mapServiceContext(
						this.webServiceContext, ctx);
				Exception parsingException = (Exception) this.webServiceContext
						.getMessageContext().get("error");
				if (parsingException != null) {
					String validationErrorMessage = "Input validation error. "
							+ parsingException.getMessage();
					releasePooledConnection(conn);
					throw new ValidationWSFaultException(
							validationErrorMessage, null, parsingException);
				}
			}
		} catch (IllegalStateException ise) {
			// do nothing
		}
		// The EJB context is mapped even when the web service mapping has already run; both write
		// into the same ctx instance.
		if (this.ejbContext != null) {
			LOG.info("creating service context from EJB Context");
			ServiceOpContextMapper.mapServiceContext(this.ejbContext, ctx);
		}
		if (this.pojoServiceContext != null) {
			LOG.info("creating service context from POJO Context");
			ServiceOpContextMapper.mapServiceContext(
					this.pojoServiceContext, ctx);
		}
		if (isValidatePropertyEnabled == null
				|| Boolean.valueOf(isValidatePropertyEnabled)) {
			long startTime = System.currentTimeMillis();
			try {
				beanValidator.validateBean(input, true);
			} catch (BeanValidationException bve) {
				releasePooledConnection(conn);
				throw new ValidationWSFaultException(
						bve.getShortErrorDescription(),
						bve.getShortErrorDescription(),
						BeanValidationErrorMapper
								.mapBusinessProblemDetail(bve
										.getErrorMessageList()), null);
			} catch (Exception e) {
				releasePooledConnection(conn);
				throw new ValidationWSFaultException("bean validation issue",
						"bean validation issue", null, e);
			}
			// The input timing uses its own startTime, separate from serviceStartTime, so this
			// figure shows validation time alone.
			if (LOG.isLoggable(Level.FINE)) {
				long endTime = System.currentTimeMillis();
				LOG.fine("TIMING_EVENT:time taken to validate input payload ("
						+ (endTime - startTime) + ") miliseconds");
			}
		}
		try {
			if (this.isPojoInvocation) {
				conn = this.connection;
			}
			Connection oracleconn = OracleUtil.getOracleConnection(conn);
			String schemaOwner = OracleUtil.getSchemaOwner(oracleconn,
					"SupplierServiceProviderImpl");

			SupplierDesc returnValue = new SupplierDesc();

			ServiceInvoker serviceProvider = new ServiceInvoker(oracleconn,
					schemaOwner);
			// invoke receives ctx after all three mapping steps, so the provider sees whatever
			// those steps wrote.
			returnValue = (SupplierDesc) serviceProvider.invoke(
					"SupplierServiceProviderImpl",
					"updateSupSiteOrgUnitUsingSupplierDesc", ctx, input,
					returnValue);

			if (returnValue == null) {
				eMsg = "Service Provider API did not return any object back.";
				LOG.severe("Service Provider API did not return any object back.");
				throw new IllegalStateException(
						"Service Provider API did not return any object back.");
			}
			if (isValidatePropertyEnabled == null
					|| Boolean.valueOf(isValidatePropertyEnabled)) {
				long startTime = System.currentTimeMillis();
				try {
					beanValidator.validateBean(returnValue, false);
				} catch (BeanValidationException bve) {
					throw new ValidationWSFaultException(
							bve.getShortErrorDescription(),
							bve.getShortErrorDescription(),
							BeanValidationErrorMapper
									.mapBusinessProblemDetail(bve
											.getErrorMessageList()), null);
				} catch (Exception e) {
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

			// serviceStartTime covers the whole call, while the two inner timing logs break out
			// the input and output validation phases.
			if (LOG.isLoggable(Level.FINE)) {
				long endTime = System.currentTimeMillis();
				LOG.fine("TIMING_EVENT:Service operation(updateSupSiteOrgUnitUsingSupplierDesc) call took ("
						+ (endTime - serviceStartTime) + ") milliseconds.");
			}
			LOG.info("Service call returning successfully.");
			return returnValue;
		} catch (SQLException e) {
			eMsg = "Unable to create jdbc connection. " + e.getMessage();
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
			// Wrapped faults pass e.getMessage twice, no business-problem detail, and the original
			// exception as cause.
			eMsg = "Caught generic runtime exception. " + e.getMessage();
			LOG.log(Level.SEVERE, eMsg, e);
			e.printStackTrace();
			throw new IllegalStateWSFaultException(e.getMessage(),
					e.getMessage(), null, e);
		} catch (Exception e) {
			eMsg = "Caught generic exception. " + e.getMessage();
			LOG.log(Level.SEVERE, eMsg, e);
			e.printStackTrace();
			throw new IllegalStateWSFaultException(e.getMessage(),
					e.getMessage(), null, e);
		} finally {
			{
				if (!this.isPojoInvocation) {
					try {
						if (conn != null && !conn.isClosed()) {
							conn.close();
							LOG.log(Level.FINE, "db connection is closed");
						}
					} catch (Exception e) {
						eMsg = "error while closing connection. "
								+ e.getMessage();
						LOG.log(Level.SEVERE, eMsg, e);
					}
				}
			}
			LOG.exiting(this.getClass().getName(), operationName);
		}
	}

	/**
	 * Web service operation
	 */
	@Override
	public SupplierDesc updateSupSiteAddrUsingSupplierDesc(SupplierDesc input)
			throws IllegalArgumentWSFaultException,
			EntityNotFoundWSFaultException, IllegalStateWSFaultException,
			ValidationWSFaultException {
		// Hands a SupplierDesc to the provider routine updateSupSiteAddrUsingSupplierDesc and
		// returns the SupplierDesc result, with the update operations' fault set.
		final String operationName = "updateSupSiteAddrUsingSupplierDesc";
		String eMsg = "";
		Connection conn = null;
		LOG.entering(this.getClass().getName(), operationName);
		long serviceStartTime = System.currentTimeMillis();
		try {
			if (this.isPojoInvocation && this.connection == null) {
				eMsg = this.getClass().getName()
						+ " has been invoked as a POJO but the connection has not been set. Please call appropriate constructor to set the database connection";
				LOG.severe(eMsg);
				throw new IllegalStateWSFaultException(eMsg, eMsg, null, null);
			} else if (!this.isPojoInvocation
					&& (conn = this.dataSource.getConnection()) == null) {
				eMsg = "Datasource is not set.Please create a datasource with JNDI name as jdbc/RetailWebServiceDs before calling the service.";
				LOG.severe(eMsg);
				throw new IllegalStateWSFaultException(eMsg, eMsg, null, null);
			}
		} catch (SQLException e) {
			eMsg = "Unable to create jdbc connection. " + e.getMessage();
			LOG.log(Level.SEVERE, eMsg, e);
			e.printStackTrace();
			throw new IllegalStateWSFaultException(e.getMessage(),
					e.getMessage(), null, e);
		}
		ServiceOpContext ctx = new ServiceOpContext();
		try {
			if (this.webServiceContext != null
					&& this.webServiceContext.getMessageContext() != null) {
				LOG.info("creating service context from Web Service Context");
				ServiceOpContextMapper.mapServiceContext(
						this.webServiceContext, ctx);
				Exception parsingException = (Exception) this.webServiceContext
						.getMessageContext().get("error");
				if (parsingException != null) {
					String validationErrorMessage = "Input validation error. "
							+ parsingException.getMessage();
					releasePooledConnection(conn);
					throw new ValidationWSFaultException(
							validationErrorMessage, null, parsingException);
				}
			}
		} catch (IllegalStateException ise) {
			// do nothing
		}
		if (this.ejbContext != null) {
			LOG.info("creating service context from EJB Context");
			ServiceOpContextMapper.mapServiceContext(this.ejbContext, ctx);
		}
		if (this.pojoServiceContext != null) {
			LOG.info("creating service context from POJO Context");
			ServiceOpContextMapper.mapServiceContext(
					this.pojoServiceContext, ctx);
		}
		if (isValidatePropertyEnabled == null
				|| Boolean.valueOf(isValidatePropertyEnabled)) {
			long startTime = System.currentTimeMillis();
			try {
				beanValidator.validateBean(input, true);
			} catch (BeanValidationException bve) {
				releasePooledConnection(conn);
				throw new ValidationWSFaultException(
						bve.getShortErrorDescription(),
						bve.getShortErrorDescription(),
						BeanValidationErrorMapper
								.mapBusinessProblemDetail(bve
										.getErrorMessageList()), null);
			} catch (Exception e) {
				releasePooledConnection(conn);
				throw new ValidationWSFaultException("bean validation issue",
						"bean validation issue", null, e);
			}
			if (LOG.isLoggable(Level.FINE)) {
				long endTime = System.currentTimeMillis();
				LOG.fine("TIMING_EVENT:time taken to validate input payload ("
						+ (endTime - startTime) + ") miliseconds");
			}
		}
		try {
			if (this.isPojoInvocation) {
				conn = this.connection;
			}
			// The connection passed to OracleUtil is the pool's in container mode and the caller's
			// in POJO mode. From this point the two modes differ only in the finally block.
			Connection oracleconn = OracleUtil.getOracleConnection(conn);
			String schemaOwner = OracleUtil.getSchemaOwner(oracleconn,
					"SupplierServiceProviderImpl");

			SupplierDesc returnValue = new SupplierDesc();

			ServiceInvoker serviceProvider = new ServiceInvoker(oracleconn,
					schemaOwner);
			returnValue = (SupplierDesc) serviceProvider.invoke(
					"SupplierServiceProviderImpl",
					"updateSupSiteAddrUsingSupplierDesc", ctx, input,
					returnValue);

			if (returnValue == null) {
				eMsg = "Service Provider API did not return any object back.";
				LOG.severe("Service Provider API did not return any object back.");
				throw new IllegalStateException(
						"Service Provider API did not return any object back.");
			}
			if (isValidatePropertyEnabled == null
					|| Boolean.valueOf(isValidatePropertyEnabled)) {
				long startTime = System.currentTimeMillis();
				try {
					// Here, as in every operation, the result is validated with the same
					// BeanValidator instance that checked the input.
					beanValidator.validateBean(returnValue, false);
				} catch (BeanValidationException bve) {
					throw new ValidationWSFaultException(
							bve.getShortErrorDescription(),
							bve.getShortErrorDescription(),
							BeanValidationErrorMapper
									.mapBusinessProblemDetail(bve
											.getErrorMessageList()), null);
				} catch (Exception e) {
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
				LOG.fine("TIMING_EVENT:Service operation(updateSupSiteAddrUsingSupplierDesc) call took ("
						+ (endTime - serviceStartTime) + ") milliseconds.");
			}
			LOG.info("Service call returning successfully.");
			return returnValue;
		} catch (SQLException e) {
			eMsg = "Unable to create jdbc connection. " + e.getMessage();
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
			eMsg = "Caught generic runtime exception. " + e.getMessage();
			LOG.log(Level.SEVERE, eMsg, e);
			e.printStackTrace();
			throw new IllegalStateWSFaultException(e.getMessage(),
					e.getMessage(), null, e);
		} catch (Exception e) {
			eMsg = "Caught generic exception. " + e.getMessage();
			LOG.log(Level.SEVERE, eMsg, e);
			e.printStackTrace();
			throw new IllegalStateWSFaultException(e.getMessage(),
					e.getMessage(), null, e);
		} finally {
			{
				// isPojoInvocation is read again here, but nothing in the method changes it, so
				// cleanup matches the mode in force at the start.
				if (!this.isPojoInvocation) {
					try {
						if (conn != null && !conn.isClosed()) {
							conn.close();
							LOG.log(Level.FINE, "db connection is closed");
						}
					} catch (Exception e) {
						eMsg = "error while closing connection. "
								+ e.getMessage();
						LOG.log(Level.SEVERE, eMsg, e);
					}
				}
			}
			LOG.exiting(this.getClass().getName(), operationName);
		}
	}

	/**
	 * Web service operation
	 */
	@Override
	public SupplierDesc findSupplierDesc(SupplierRef input)
			throws IllegalArgumentWSFaultException,
			EntityNotFoundWSFaultException, IllegalStateWSFaultException,
			ValidationWSFaultException {
		// Looks up a supplier by passing a SupplierRef to the provider routine findSupplierDesc
		// and returns the SupplierDesc it finds. The input and output types are the reverse of
		// those in createSupplierDesc.
		final String operationName = "findSupplierDesc";
		String eMsg = "";
		Connection conn = null;
		LOG.entering(this.getClass().getName(), operationName);
		long serviceStartTime = System.currentTimeMillis();
		try {
			if (this.isPojoInvocation && this.connection == null) {
				eMsg = this.getClass().getName()
						+ " has been invoked as a POJO but the connection has not been set. Please call appropriate constructor to set the database connection";
				LOG.severe(eMsg);
				throw new IllegalStateWSFaultException(eMsg, eMsg, null, null);
			} else if (!this.isPojoInvocation
					&& (conn = this.dataSource.getConnection()) == null) {
				eMsg = "Datasource is not set.Please create a datasource with JNDI name as jdbc/RetailWebServiceDs before calling the service.";
				LOG.severe(eMsg);
				throw new IllegalStateWSFaultException(eMsg, eMsg, null, null);
			}
		} catch (SQLException e) {
			eMsg = "Unable to create jdbc connection. " + e.getMessage();
			LOG.log(Level.SEVERE, eMsg, e);
			e.printStackTrace();
			throw new IllegalStateWSFaultException(e.getMessage(),
					e.getMessage(), null, e);
		}
		ServiceOpContext ctx = new ServiceOpContext();
		try {
			if (this.webServiceContext != null
					&& this.webServiceContext.getMessageContext() != null) {
				LOG.info("creating service context from Web Service Context");
				ServiceOpContextMapper.mapServiceContext(
						this.webServiceContext, ctx);
				Exception parsingException = (Exception) this.webServiceContext
						.getMessageContext().get("error");
				if (parsingException != null) {
					String validationErrorMessage = "Input validation error. "
							+ parsingException.getMessage();
					releasePooledConnection(conn);
					throw new ValidationWSFaultException(
							validationErrorMessage, null, parsingException);
				}
			}
		} catch (IllegalStateException ise) {
			// do nothing
		}
		if (this.ejbContext != null) {
			LOG.info("creating service context from EJB Context");
			ServiceOpContextMapper.mapServiceContext(this.ejbContext, ctx);
		}
		if (this.pojoServiceContext != null) {
			LOG.info("creating service context from POJO Context");
			ServiceOpContextMapper.mapServiceContext(
					this.pojoServiceContext, ctx);
		}
		if (isValidatePropertyEnabled == null
				|| Boolean.valueOf(isValidatePropertyEnabled)) {
			long startTime = System.currentTimeMillis();
			try {
				// Even a lookup key is validated as a bean before the provider is called.
				beanValidator.validateBean(input, true);
			} catch (BeanValidationException bve) {
				releasePooledConnection(conn);
				throw new ValidationWSFaultException(
						bve.getShortErrorDescription(),
						bve.getShortErrorDescription(),
						BeanValidationErrorMapper
								.mapBusinessProblemDetail(bve
										.getErrorMessageList()), null);
			} catch (Exception e) {
				releasePooledConnection(conn);
				throw new ValidationWSFaultException("bean validation issue",
						"bean validation issue", null, e);
			}
			if (LOG.isLoggable(Level.FINE)) {
				long endTime = System.currentTimeMillis();
				LOG.fine("TIMING_EVENT:time taken to validate input payload ("
						+ (endTime - startTime) + ") miliseconds");
			}
		}
		try {
			if (this.isPojoInvocation) {
				conn = this.connection;
			}
			Connection oracleconn = OracleUtil.getOracleConnection(conn);
			String schemaOwner = OracleUtil.getSchemaOwner(oracleconn,
					"SupplierServiceProviderImpl");

			SupplierDesc returnValue = new SupplierDesc();

			ServiceInvoker serviceProvider = new ServiceInvoker(oracleconn,
					schemaOwner);
			// The reference bean is the only request data the provider receives, besides ctx.
			returnValue = (SupplierDesc) serviceProvider.invoke(
					"SupplierServiceProviderImpl", "findSupplierDesc", ctx,
					input, returnValue);

			// A null result from a lookup is not treated as not-found here. Only an
			// EntityNotFoundWSFaultException raised by the provider reaches the caller as such.
			if (returnValue == null) {
				eMsg = "Service Provider API did not return any object back.";
				LOG.severe("Service Provider API did not return any object back.");
				throw new IllegalStateException(
						"Service Provider API did not return any object back.");
			}
			if (isValidatePropertyEnabled == null
					|| Boolean.valueOf(isValidatePropertyEnabled)) {
				long startTime = System.currentTimeMillis();
				try {
					beanValidator.validateBean(returnValue, false);
				} catch (BeanValidationException bve) {
					throw new ValidationWSFaultException(
							bve.getShortErrorDescription(),
							bve.getShortErrorDescription(),
							BeanValidationErrorMapper
									.mapBusinessProblemDetail(bve
											.getErrorMessageList()), null);
				} catch (Exception e) {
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
				LOG.fine("TIMING_EVENT:Service operation(findSupplierDesc) call took ("
						+ (endTime - serviceStartTime) + ") milliseconds.");
			}
			LOG.info("Service call returning successfully.");
			return returnValue;
		} catch (SQLException e) {
			eMsg = "Unable to create jdbc connection. " + e.getMessage();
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
			eMsg = "Caught generic runtime exception. " + e.getMessage();
			LOG.log(Level.SEVERE, eMsg, e);
			e.printStackTrace();
			throw new IllegalStateWSFaultException(e.getMessage(),
					e.getMessage(), null, e);
		} catch (Exception e) {
			eMsg = "Caught generic exception. " + e.getMessage();
			LOG.log(Level.SEVERE, eMsg, e);
			e.printStackTrace();
			throw new IllegalStateWSFaultException(e.getMessage(),
					e.getMessage(), null, e);
		} finally {
			{
				if (!this.isPojoInvocation) {
					try {
						if (conn != null && !conn.isClosed()) {
							conn.close();
							LOG.log(Level.FINE, "db connection is closed");
						}
					} catch (Exception e) {
						eMsg = "error while closing connection. "
								+ e.getMessage();
						LOG.log(Level.SEVERE, eMsg, e);
					}
				}
			}
			LOG.exiting(this.getClass().getName(), operationName);
		}
	}

	/**
	 * Web service operation
	 */
	@Override
	public SupplierRef deleteSupplierDesc(SupplierRef input)
			throws IllegalArgumentWSFaultException,
			EntityNotFoundWSFaultException, IllegalStateWSFaultException,
			ValidationWSFaultException {
		// Deletes through the provider routine deleteSupplierDesc, taking and returning a
		// SupplierRef, with the update operations' fault set.
		final String operationName = "deleteSupplierDesc";
		String eMsg = "";
		Connection conn = null;
		LOG.entering(this.getClass().getName(), operationName);
		long serviceStartTime = System.currentTimeMillis();
		try {
			if (this.isPojoInvocation && this.connection == null) {
				eMsg = this.getClass().getName()
						+ " has been invoked as a POJO but the connection has not been set. Please call appropriate constructor to set the database connection";
				LOG.severe(eMsg);
				throw new IllegalStateWSFaultException(eMsg, eMsg, null, null);
			} else if (!this.isPojoInvocation
					&& (conn = this.dataSource.getConnection()) == null) {
				eMsg = "Datasource is not set.Please create a datasource with JNDI name as jdbc/RetailWebServiceDs before calling the service.";
				LOG.severe(eMsg);
				throw new IllegalStateWSFaultException(eMsg, eMsg, null, null);
			}
		} catch (SQLException e) {
			eMsg = "Unable to create jdbc connection. " + e.getMessage();
			LOG.log(Level.SEVERE, eMsg, e);
			e.printStackTrace();
			throw new IllegalStateWSFaultException(e.getMessage(),
					e.getMessage(), null, e);
		}
		ServiceOpContext ctx = new ServiceOpContext();
		try {
			if (this.webServiceContext != null
					&& this.webServiceContext.getMessageContext() != null) {
				LOG.info("creating service context from Web Service Context");
				ServiceOpContextMapper.mapServiceContext(
						this.webServiceContext, ctx);
				Exception parsingException = (Exception) this.webServiceContext
						.getMessageContext().get("error");
				if (parsingException != null) {
					String validationErrorMessage = "Input validation error. "
							+ parsingException.getMessage();
					releasePooledConnection(conn);
					throw new ValidationWSFaultException(
							validationErrorMessage, null, parsingException);
				}
			}
		} catch (IllegalStateException ise) {
			// do nothing
		}
		if (this.ejbContext != null) {
			LOG.info("creating service context from EJB Context");
			ServiceOpContextMapper.mapServiceContext(this.ejbContext, ctx);
		}
		if (this.pojoServiceContext != null) {
			LOG.info("creating service context from POJO Context");
			ServiceOpContextMapper.mapServiceContext(
					this.pojoServiceContext, ctx);
		}
		if (isValidatePropertyEnabled == null
				|| Boolean.valueOf(isValidatePropertyEnabled)) {
			long startTime = System.currentTimeMillis();
			try {
				beanValidator.validateBean(input, true);
			} catch (BeanValidationException bve) {
				releasePooledConnection(conn);
				throw new ValidationWSFaultException(
						bve.getShortErrorDescription(),
						bve.getShortErrorDescription(),
						BeanValidationErrorMapper
								.mapBusinessProblemDetail(bve
										.getErrorMessageList()), null);
			} catch (Exception e) {
				releasePooledConnection(conn);
				throw new ValidationWSFaultException("bean validation issue",
						"bean validation issue", null, e);
			}
			if (LOG.isLoggable(Level.FINE)) {
				long endTime = System.currentTimeMillis();
				LOG.fine("TIMING_EVENT:time taken to validate input payload ("
						+ (endTime - startTime) + ") miliseconds");
			}
		}
		try {
			if (this.isPojoInvocation) {
				conn = this.connection;
			}
			Connection oracleconn = OracleUtil.getOracleConnection(conn);
			String schemaOwner = OracleUtil.getSchemaOwner(oracleconn,
					"SupplierServiceProviderImpl");

			SupplierRef returnValue = new SupplierRef();

			ServiceInvoker serviceProvider = new ServiceInvoker(oracleconn,
					schemaOwner);
			// The returned SupplierRef comes from the provider, not from the input, and is
			// validated like any other result.
			returnValue = (SupplierRef) serviceProvider.invoke(
					"SupplierServiceProviderImpl", "deleteSupplierDesc", ctx,
					input, returnValue);

			// A delete that returns nothing is reported as IllegalStateWSFaultException, whatever
			// the provider did before returning.
			if (returnValue == null) {
				eMsg = "Service Provider API did not return any object back.";
				LOG.severe("Service Provider API did not return any object back.");
				throw new IllegalStateException(
						"Service Provider API did not return any object back.");
			}
			if (isValidatePropertyEnabled == null
					|| Boolean.valueOf(isValidatePropertyEnabled)) {
				long startTime = System.currentTimeMillis();
				try {
					beanValidator.validateBean(returnValue, false);
				} catch (BeanValidationException bve) {
					throw new ValidationWSFaultException(
							bve.getShortErrorDescription(),
							bve.getShortErrorDescription(),
							BeanValidationErrorMapper
									.mapBusinessProblemDetail(bve
											.getErrorMessageList()), null);
				} catch (Exception e) {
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
				LOG.fine("TIMING_EVENT:Service operation(deleteSupplierDesc) call took ("
						+ (endTime - serviceStartTime) + ") milliseconds.");
			}
			LOG.info("Service call returning successfully.");
			return returnValue;
		} catch (SQLException e) {
			eMsg = "Unable to create jdbc connection. " + e.getMessage();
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
			eMsg = "Caught generic runtime exception. " + e.getMessage();
			LOG.log(Level.SEVERE, eMsg, e);
			e.printStackTrace();
			throw new IllegalStateWSFaultException(e.getMessage(),
					e.getMessage(), null, e);
		} catch (Exception e) {
			eMsg = "Caught generic exception. " + e.getMessage();
			LOG.log(Level.SEVERE, eMsg, e);
			e.printStackTrace();
			throw new IllegalStateWSFaultException(e.getMessage(),
					e.getMessage(), null, e);
		} finally {
			{
				if (!this.isPojoInvocation) {
					try {
						if (conn != null && !conn.isClosed()) {
							conn.close();
							LOG.log(Level.FINE, "db connection is closed");
						}
					} catch (Exception e) {
						eMsg = "error while closing connection. "
								+ e.getMessage();
						LOG.log(Level.SEVERE, eMsg, e);
					}
				}
			}
			LOG.exiting(this.getClass().getName(), operationName);
		}
	}

	/**
	 * Web service operation
	 */
	@Override
	public SupplierColRef createSupplierColDesc(SupplierColDesc input)
			throws IllegalArgumentWSFaultException,
			EntityNotFoundWSFaultException, IllegalStateWSFaultException,
			ValidationWSFaultException {
		// Sends a SupplierColDesc to the provider routine createSupplierColDesc and returns a
		// SupplierColRef. Unlike the other create operations, it declares
		// EntityNotFoundWSFaultException rather than EntityAlreadyExistsWSFaultException, and its
		// typed handlers follow that declaration.
		final String operationName = "createSupplierColDesc";
		String eMsg = "";
		Connection conn = null;
		LOG.entering(this.getClass().getName(), operationName);
		long serviceStartTime = System.currentTimeMillis();
		try {
			if (this.isPojoInvocation && this.connection == null) {
				eMsg = this.getClass().getName()
						+ " has been invoked as a POJO but the connection has not been set. Please call appropriate constructor to set the database connection";
				LOG.severe(eMsg);
				throw new IllegalStateWSFaultException(eMsg, eMsg, null, null);
			} else if (!this.isPojoInvocation
					&& (conn = this.dataSource.getConnection()) == null) {
				eMsg = "Datasource is not set.Please create a datasource with JNDI name as jdbc/RetailWebServiceDs before calling the service.";
				LOG.severe(eMsg);
				throw new IllegalStateWSFaultException(eMsg, eMsg, null, null);
			}
		} catch (SQLException e) {
			eMsg = "Unable to create jdbc connection. " + e.getMessage();
			LOG.log(Level.SEVERE, eMsg, e);
			e.printStackTrace();
			throw new IllegalStateWSFaultException(e.getMessage(),
					e.getMessage(), null, e);
		}
		ServiceOpContext ctx = new ServiceOpContext();
		try {
			if (this.webServiceContext != null
					&& this.webServiceContext.getMessageContext() != null) {
				LOG.info("creating service context from Web Service Context");
				ServiceOpContextMapper.mapServiceContext(
						this.webServiceContext, ctx);
				Exception parsingException = (Exception) this.webServiceContext
						.getMessageContext().get("error");
				if (parsingException != null) {
					String validationErrorMessage = "Input validation error. "
							+ parsingException.getMessage();
					releasePooledConnection(conn);
					throw new ValidationWSFaultException(
							validationErrorMessage, null, parsingException);
				}
			}
		} catch (IllegalStateException ise) {
			// do nothing
		}
		if (this.ejbContext != null) {
			LOG.info("creating service context from EJB Context");
			ServiceOpContextMapper.mapServiceContext(this.ejbContext, ctx);
		}
		if (this.pojoServiceContext != null) {
			LOG.info("creating service context from POJO Context");
			ServiceOpContextMapper.mapServiceContext(
					this.pojoServiceContext, ctx);
		}
		if (isValidatePropertyEnabled == null
				|| Boolean.valueOf(isValidatePropertyEnabled)) {
			long startTime = System.currentTimeMillis();
			try {
				// The SupplierColDesc payload goes through the same validator and the same
				// property switch as the single-supplier payloads.
				beanValidator.validateBean(input, true);
			} catch (BeanValidationException bve) {
				releasePooledConnection(conn);
				throw new ValidationWSFaultException(
						bve.getShortErrorDescription(),
						bve.getShortErrorDescription(),
						BeanValidationErrorMapper
								.mapBusinessProblemDetail(bve
										.getErrorMessageList()), null);
			} catch (Exception e) {
				releasePooledConnection(conn);
				throw new ValidationWSFaultException("bean validation issue",
						"bean validation issue", null, e);
			}
			if (LOG.isLoggable(Level.FINE)) {
				long endTime = System.currentTimeMillis();
				LOG.fine("TIMING_EVENT:time taken to validate input payload ("
						+ (endTime - startTime) + ") miliseconds");
			}
		}
		try {
			if (this.isPojoInvocation) {
				conn = this.connection;
			}
			Connection oracleconn = OracleUtil.getOracleConnection(conn);
			String schemaOwner = OracleUtil.getSchemaOwner(oracleconn,
					"SupplierServiceProviderImpl");

			// The initial result is a SupplierColRef, the type the cast below expects.
			SupplierColRef returnValue = new SupplierColRef();

			ServiceInvoker serviceProvider = new ServiceInvoker(oracleconn,
					schemaOwner);
			returnValue = (SupplierColRef) serviceProvider.invoke(
					"SupplierServiceProviderImpl", "createSupplierColDesc",
					ctx, input, returnValue);

			if (returnValue == null) {
				eMsg = "Service Provider API did not return any object back.";
				LOG.severe("Service Provider API did not return any object back.");
				throw new IllegalStateException(
						"Service Provider API did not return any object back.");
			}
			if (isValidatePropertyEnabled == null
					|| Boolean.valueOf(isValidatePropertyEnabled)) {
				long startTime = System.currentTimeMillis();
				try {
					beanValidator.validateBean(returnValue, false);
				} catch (BeanValidationException bve) {
					throw new ValidationWSFaultException(
							bve.getShortErrorDescription(),
							bve.getShortErrorDescription(),
							BeanValidationErrorMapper
									.mapBusinessProblemDetail(bve
											.getErrorMessageList()), null);
				} catch (Exception e) {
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
				LOG.fine("TIMING_EVENT:Service operation(createSupplierColDesc) call took ("
						+ (endTime - serviceStartTime) + ") milliseconds.");
			}
			LOG.info("Service call returning successfully.");
			return returnValue;
		} catch (SQLException e) {
			eMsg = "Unable to create jdbc connection. " + e.getMessage();
			LOG.log(Level.SEVERE, eMsg, e);
			e.printStackTrace();
			throw new IllegalStateWSFaultException(e.getMessage(),
					e.getMessage(), null, e);
		} catch (IllegalArgumentWSFaultException e) {
			LOG.log(Level.SEVERE, e.getMessage(), e);
			e.printStackTrace();
			throw e;
		} catch (EntityNotFoundWSFaultException e) {
			// Not-found faults from this create routine pass through with their detail, as
			// declared in the signature.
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
			eMsg = "Caught generic runtime exception. " + e.getMessage();
			LOG.log(Level.SEVERE, eMsg, e);
			e.printStackTrace();
			throw new IllegalStateWSFaultException(e.getMessage(),
					e.getMessage(), null, e);
		} catch (Exception e) {
			eMsg = "Caught generic exception. " + e.getMessage();
			LOG.log(Level.SEVERE, eMsg, e);
			e.printStackTrace();
			throw new IllegalStateWSFaultException(e.getMessage(),
					e.getMessage(), null, e);
		} finally {
			{
				if (!this.isPojoInvocation) {
					try {
						if (conn != null && !conn.isClosed()) {
							conn.close();
							LOG.log(Level.FINE, "db connection is closed");
						}
					} catch (Exception e) {
						eMsg = "error while closing connection. "
								+ e.getMessage();
						LOG.log(Level.SEVERE, eMsg, e);
					}
				}
			}
			LOG.exiting(this.getClass().getName(), operationName);
		}
	}

	/**
	 * Web service operation
	 */
	@Override
	public SupplierColDesc updateSupplierColDesc(SupplierColDesc input)
			throws IllegalArgumentWSFaultException,
			EntityNotFoundWSFaultException, IllegalStateWSFaultException,
			ValidationWSFaultException {
		// Passes a SupplierColDesc to the provider routine updateSupplierColDesc and returns the
		// SupplierColDesc result, so the same type goes in and comes out.
		final String operationName = "updateSupplierColDesc";
		String eMsg = "";
		Connection conn = null;
		LOG.entering(this.getClass().getName(), operationName);
		long serviceStartTime = System.currentTimeMillis();
		try {
			if (this.isPojoInvocation && this.connection == null) {
				eMsg = this.getClass().getName()
						+ " has been invoked as a POJO but the connection has not been set. Please call appropriate constructor to set the database connection";
				LOG.severe(eMsg);
				throw new IllegalStateWSFaultException(eMsg, eMsg, null, null);
			} else if (!this.isPojoInvocation
					&& (conn = this.dataSource.getConnection()) == null) {
				eMsg = "Datasource is not set.Please create a datasource with JNDI name as jdbc/RetailWebServiceDs before calling the service.";
				LOG.severe(eMsg);
				throw new IllegalStateWSFaultException(eMsg, eMsg, null, null);
			}
		} catch (SQLException e) {
			eMsg = "Unable to create jdbc connection. " + e.getMessage();
			LOG.log(Level.SEVERE, eMsg, e);
			e.printStackTrace();
			throw new IllegalStateWSFaultException(e.getMessage(),
					e.getMessage(), null, e);
		}
		ServiceOpContext ctx = new ServiceOpContext();
		try {
			if (this.webServiceContext != null
					&& this.webServiceContext.getMessageContext() != null) {
				LOG.info("creating service context from Web Service Context");
				ServiceOpContextMapper.mapServiceContext(
						this.webServiceContext, ctx);
				Exception parsingException = (Exception) this.webServiceContext
						.getMessageContext().get("error");
				if (parsingException != null) {
					String validationErrorMessage = "Input validation error. "
							+ parsingException.getMessage();
					releasePooledConnection(conn);
					throw new ValidationWSFaultException(
							validationErrorMessage, null, parsingException);
				}
			}
		} catch (IllegalStateException ise) {
			// do nothing
		}
		if (this.ejbContext != null) {
			LOG.info("creating service context from EJB Context");
			ServiceOpContextMapper.mapServiceContext(this.ejbContext, ctx);
		}
		if (this.pojoServiceContext != null) {
			LOG.info("creating service context from POJO Context");
			ServiceOpContextMapper.mapServiceContext(
					this.pojoServiceContext, ctx);
		}
		if (isValidatePropertyEnabled == null
				|| Boolean.valueOf(isValidatePropertyEnabled)) {
			long startTime = System.currentTimeMillis();
			try {
				beanValidator.validateBean(input, true);
			} catch (BeanValidationException bve) {
				releasePooledConnection(conn);
				throw new ValidationWSFaultException(
						bve.getShortErrorDescription(),
						bve.getShortErrorDescription(),
						BeanValidationErrorMapper
								.mapBusinessProblemDetail(bve
										.getErrorMessageList()), null);
			} catch (Exception e) {
				releasePooledConnection(conn);
				throw new ValidationWSFaultException("bean validation issue",
						"bean validation issue", null, e);
			}
			if (LOG.isLoggable(Level.FINE)) {
				long endTime = System.currentTimeMillis();
				LOG.fine("TIMING_EVENT:time taken to validate input payload ("
						+ (endTime - startTime) + ") miliseconds");
			}
		}
		try {
			if (this.isPojoInvocation) {
				conn = this.connection;
			}
			Connection oracleconn = OracleUtil.getOracleConnection(conn);
			String schemaOwner = OracleUtil.getSchemaOwner(oracleconn,
					"SupplierServiceProviderImpl");

			SupplierColDesc returnValue = new SupplierColDesc();

			ServiceInvoker serviceProvider = new ServiceInvoker(oracleconn,
					schemaOwner);
			// The provider routine name equals this method's name, the pattern every operation in
			// the class follows.
			returnValue = (SupplierColDesc) serviceProvider.invoke(
					"SupplierServiceProviderImpl", "updateSupplierColDesc",
					ctx, input, returnValue);

			if (returnValue == null) {
				eMsg = "Service Provider API did not return any object back.";
				LOG.severe("Service Provider API did not return any object back.");
				throw new IllegalStateException(
						"Service Provider API did not return any object back.");
			}
			if (isValidatePropertyEnabled == null
					|| Boolean.valueOf(isValidatePropertyEnabled)) {
				long startTime = System.currentTimeMillis();
				try {
					beanValidator.validateBean(returnValue, false);
				} catch (BeanValidationException bve) {
					throw new ValidationWSFaultException(
							bve.getShortErrorDescription(),
							bve.getShortErrorDescription(),
							BeanValidationErrorMapper
									.mapBusinessProblemDetail(bve
											.getErrorMessageList()), null);
				} catch (Exception e) {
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
				LOG.fine("TIMING_EVENT:Service operation(updateSupplierColDesc) call took ("
						+ (endTime - serviceStartTime) + ") milliseconds.");
			}
			LOG.info("Service call returning successfully.");
			return returnValue;
		} catch (SQLException e) {
			eMsg = "Unable to create jdbc connection. " + e.getMessage();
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
			eMsg = "Caught generic runtime exception. " + e.getMessage();
			LOG.log(Level.SEVERE, eMsg, e);
			e.printStackTrace();
			throw new IllegalStateWSFaultException(e.getMessage(),
					e.getMessage(), null, e);
		} catch (Exception e) {
			eMsg = "Caught generic exception. " + e.getMessage();
			LOG.log(Level.SEVERE, eMsg, e);
			e.printStackTrace();
			throw new IllegalStateWSFaultException(e.getMessage(),
					e.getMessage(), null, e);
		} finally {
			{
				if (!this.isPojoInvocation) {
					try {
						if (conn != null && !conn.isClosed()) {
							conn.close();
							LOG.log(Level.FINE, "db connection is closed");
						}
					} catch (Exception e) {
						eMsg = "error while closing connection. "
								+ e.getMessage();
						LOG.log(Level.SEVERE, eMsg, e);
					}
				}
			}
			LOG.exiting(this.getClass().getName(), operationName);
		}
	}

	/**
	 * Web service operation
	 */
	@Override
	public SupplierColDesc findSupplierColDesc(SupplierColRef input)
			throws IllegalArgumentWSFaultException,
			EntityNotFoundWSFaultException, IllegalStateWSFaultException,
			ValidationWSFaultException {
		// Takes a SupplierColRef, asks the provider routine findSupplierColDesc for the matching
		// SupplierColDesc, and returns it.
		final String operationName = "findSupplierColDesc";
		String eMsg = "";
		Connection conn = null;
		LOG.entering(this.getClass().getName(), operationName);
		long serviceStartTime = System.currentTimeMillis();
		try {
			if (this.isPojoInvocation && this.connection == null) {
				eMsg = this.getClass().getName()
						+ " has been invoked as a POJO but the connection has not been set. Please call appropriate constructor to set the database connection";
				LOG.severe(eMsg);
				throw new IllegalStateWSFaultException(eMsg, eMsg, null, null);
			} else if (!this.isPojoInvocation
					&& (conn = this.dataSource.getConnection()) == null) {
				eMsg = "Datasource is not set.Please create a datasource with JNDI name as jdbc/RetailWebServiceDs before calling the service.";
				LOG.severe(eMsg);
				throw new IllegalStateWSFaultException(eMsg, eMsg, null, null);
			}
		} catch (SQLException e) {
			eMsg = "Unable to create jdbc connection. " + e.getMessage();
			LOG.log(Level.SEVERE, eMsg, e);
			e.printStackTrace();
			throw new IllegalStateWSFaultException(e.getMessage(),
					e.getMessage(), null, e);
		}
		ServiceOpContext ctx = new ServiceOpContext();
		try {
			if (this.webServiceContext != null
					&& this.webServiceContext.getMessageContext() != null) {
				LOG.info("creating service context from Web Service Context");
				ServiceOpContextMapper.mapServiceContext(
						this.webServiceContext, ctx);
				Exception parsingException = (Exception) this.webServiceContext
						.getMessageContext().get("error");
				if (parsingException != null) {
					String validationErrorMessage = "Input validation error. "
							+ parsingException.getMessage();
					releasePooledConnection(conn);
					throw new ValidationWSFaultException(
							validationErrorMessage, null, parsingException);
				}
			}
		} catch (IllegalStateException ise) {
			// do nothing
		}
		if (this.ejbContext != null) {
			LOG.info("creating service context from EJB Context");
			ServiceOpContextMapper.mapServiceContext(this.ejbContext, ctx);
		}
		if (this.pojoServiceContext != null) {
			LOG.info("creating service context from POJO Context");
			ServiceOpContextMapper.mapServiceContext(
					this.pojoServiceContext, ctx);
		}
		if (isValidatePropertyEnabled == null
				|| Boolean.valueOf(isValidatePropertyEnabled)) {
			long startTime = System.currentTimeMillis();
			try {
				beanValidator.validateBean(input, true);
			} catch (BeanValidationException bve) {
				releasePooledConnection(conn);
				throw new ValidationWSFaultException(
						bve.getShortErrorDescription(),
						bve.getShortErrorDescription(),
						BeanValidationErrorMapper
								.mapBusinessProblemDetail(bve
										.getErrorMessageList()), null);
			} catch (Exception e) {
				releasePooledConnection(conn);
				throw new ValidationWSFaultException("bean validation issue",
						"bean validation issue", null, e);
			}
			if (LOG.isLoggable(Level.FINE)) {
				long endTime = System.currentTimeMillis();
				LOG.fine("TIMING_EVENT:time taken to validate input payload ("
						+ (endTime - startTime) + ") miliseconds");
			}
		}
		try {
			if (this.isPojoInvocation) {
				conn = this.connection;
			}
			Connection oracleconn = OracleUtil.getOracleConnection(conn);
			String schemaOwner = OracleUtil.getSchemaOwner(oracleconn,
					"SupplierServiceProviderImpl");

			SupplierColDesc returnValue = new SupplierColDesc();

			ServiceInvoker serviceProvider = new ServiceInvoker(oracleconn,
					schemaOwner);
			// A found result still goes through output validation before it is returned.
			returnValue = (SupplierColDesc) serviceProvider.invoke(
					"SupplierServiceProviderImpl", "findSupplierColDesc", ctx,
					input, returnValue);

			if (returnValue == null) {
				eMsg = "Service Provider API did not return any object back.";
				LOG.severe("Service Provider API did not return any object back.");
				throw new IllegalStateException(
						"Service Provider API did not return any object back.");
			}
			if (isValidatePropertyEnabled == null
					|| Boolean.valueOf(isValidatePropertyEnabled)) {
				long startTime = System.currentTimeMillis();
				try {
					beanValidator.validateBean(returnValue, false);
				} catch (BeanValidationException bve) {
					throw new ValidationWSFaultException(
							bve.getShortErrorDescription(),
							bve.getShortErrorDescription(),
							BeanValidationErrorMapper
									.mapBusinessProblemDetail(bve
											.getErrorMessageList()), null);
				} catch (Exception e) {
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
				LOG.fine("TIMING_EVENT:Service operation(findSupplierColDesc) call took ("
						+ (endTime - serviceStartTime) + ") milliseconds.");
			}
			LOG.info("Service call returning successfully.");
			return returnValue;
		} catch (SQLException e) {
			eMsg = "Unable to create jdbc connection. " + e.getMessage();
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
			eMsg = "Caught generic runtime exception. " + e.getMessage();
			LOG.log(Level.SEVERE, eMsg, e);
			e.printStackTrace();
			throw new IllegalStateWSFaultException(e.getMessage(),
					e.getMessage(), null, e);
		} catch (Exception e) {
			eMsg = "Caught generic exception. " + e.getMessage();
			LOG.log(Level.SEVERE, eMsg, e);
			e.printStackTrace();
			throw new IllegalStateWSFaultException(e.getMessage(),
					e.getMessage(), null, e);
		} finally {
			{
				if (!this.isPojoInvocation) {
					try {
						if (conn != null && !conn.isClosed()) {
							conn.close();
							LOG.log(Level.FINE, "db connection is closed");
						}
					} catch (Exception e) {
						eMsg = "error while closing connection. "
								+ e.getMessage();
						LOG.log(Level.SEVERE, eMsg, e);
					}
				}
			}
			LOG.exiting(this.getClass().getName(), operationName);
		}
	}

	/**
	 * Web service operation
	 */
	@Override
	public SupplierColRef deleteSupplierColDesc(SupplierColRef input)
			throws IllegalArgumentWSFaultException,
			EntityNotFoundWSFaultException, IllegalStateWSFaultException,
			ValidationWSFaultException {
		// Passes a SupplierColRef to the provider routine deleteSupplierColDesc and returns the
		// SupplierColRef it gives back.
		final String operationName = "deleteSupplierColDesc";
		String eMsg = "";
		Connection conn = null;
		LOG.entering(this.getClass().getName(), operationName);
		long serviceStartTime = System.currentTimeMillis();
		try {
			if (this.isPojoInvocation && this.connection == null) {
				eMsg = this.getClass().getName()
						+ " has been invoked as a POJO but the connection has not been set. Please call appropriate constructor to set the database connection";
				LOG.severe(eMsg);
				throw new IllegalStateWSFaultException(eMsg, eMsg, null, null);
			} else if (!this.isPojoInvocation
					&& (conn = this.dataSource.getConnection()) == null) {
				eMsg = "Datasource is not set.Please create a datasource with JNDI name as jdbc/RetailWebServiceDs before calling the service.";
				LOG.severe(eMsg);
				throw new IllegalStateWSFaultException(eMsg, eMsg, null, null);
			}
		} catch (SQLException e) {
			eMsg = "Unable to create jdbc connection. " + e.getMessage();
			LOG.log(Level.SEVERE, eMsg, e);
			e.printStackTrace();
			throw new IllegalStateWSFaultException(e.getMessage(),
					e.getMessage(), null, e);
		}
		ServiceOpContext ctx = new ServiceOpContext();
		try {
			if (this.webServiceContext != null
					&& this.webServiceContext.getMessageContext() != null) {
				LOG.info("creating service context from Web Service Context");
				ServiceOpContextMapper.mapServiceContext(
						this.webServiceContext, ctx);
				Exception parsingException = (Exception) this.webServiceContext
						.getMessageContext().get("error");
				if (parsingException != null) {
					String validationErrorMessage = "Input validation error. "
							+ parsingException.getMessage();
					releasePooledConnection(conn);
					throw new ValidationWSFaultException(
							validationErrorMessage, null, parsingException);
				}
			}
		} catch (IllegalStateException ise) {
			// do nothing
		}
		if (this.ejbContext != null) {
			LOG.info("creating service context from EJB Context");
			ServiceOpContextMapper.mapServiceContext(this.ejbContext, ctx);
		}
		if (this.pojoServiceContext != null) {
			LOG.info("creating service context from POJO Context");
			ServiceOpContextMapper.mapServiceContext(
					this.pojoServiceContext, ctx);
		}
		if (isValidatePropertyEnabled == null
				|| Boolean.valueOf(isValidatePropertyEnabled)) {
			long startTime = System.currentTimeMillis();
			try {
				beanValidator.validateBean(input, true);
			} catch (BeanValidationException bve) {
				releasePooledConnection(conn);
				throw new ValidationWSFaultException(
						bve.getShortErrorDescription(),
						bve.getShortErrorDescription(),
						BeanValidationErrorMapper
								.mapBusinessProblemDetail(bve
										.getErrorMessageList()), null);
			} catch (Exception e) {
				releasePooledConnection(conn);
				throw new ValidationWSFaultException("bean validation issue",
						"bean validation issue", null, e);
			}
			if (LOG.isLoggable(Level.FINE)) {
				long endTime = System.currentTimeMillis();
				LOG.fine("TIMING_EVENT:time taken to validate input payload ("
						+ (endTime - startTime) + ") miliseconds");
			}
		}
		try {
			if (this.isPojoInvocation) {
				conn = this.connection;
			}
			Connection oracleconn = OracleUtil.getOracleConnection(conn);
			String schemaOwner = OracleUtil.getSchemaOwner(oracleconn,
					"SupplierServiceProviderImpl");

			SupplierColRef returnValue = new SupplierColRef();

			ServiceInvoker serviceProvider = new ServiceInvoker(oracleconn,
					schemaOwner);
			// As in every operation, the provider name SupplierServiceProviderImpl used for the
			// schema-owner lookup is also the first argument to invoke.
			returnValue = (SupplierColRef) serviceProvider.invoke(
					"SupplierServiceProviderImpl", "deleteSupplierColDesc",
					ctx, input, returnValue);

			if (returnValue == null) {
				eMsg = "Service Provider API did not return any object back.";
				LOG.severe("Service Provider API did not return any object back.");
				throw new IllegalStateException(
						"Service Provider API did not return any object back.");
			}
			if (isValidatePropertyEnabled == null
					|| Boolean.valueOf(isValidatePropertyEnabled)) {
				long startTime = System.currentTimeMillis();
				try {
					beanValidator.validateBean(returnValue, false);
				} catch (BeanValidationException bve) {
					throw new ValidationWSFaultException(
							bve.getShortErrorDescription(),
							bve.getShortErrorDescription(),
							BeanValidationErrorMapper
									.mapBusinessProblemDetail(bve
											.getErrorMessageList()), null);
				} catch (Exception e) {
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
				LOG.fine("TIMING_EVENT:Service operation(deleteSupplierColDesc) call took ("
						+ (endTime - serviceStartTime) + ") milliseconds.");
			}
			LOG.info("Service call returning successfully.");
			return returnValue;
		} catch (SQLException e) {
			eMsg = "Unable to create jdbc connection. " + e.getMessage();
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
			eMsg = "Caught generic runtime exception. " + e.getMessage();
			LOG.log(Level.SEVERE, eMsg, e);
			e.printStackTrace();
			throw new IllegalStateWSFaultException(e.getMessage(),
					e.getMessage(), null, e);
		} catch (Exception e) {
			eMsg = "Caught generic exception. " + e.getMessage();
			LOG.log(Level.SEVERE, eMsg, e);
			e.printStackTrace();
			throw new IllegalStateWSFaultException(e.getMessage(),
					e.getMessage(), null, e);
		} finally {
			{
				if (!this.isPojoInvocation) {
					try {
						if (conn != null && !conn.isClosed()) {
							conn.close();
							LOG.log(Level.FINE, "db connection is closed");
						}
					} catch (Exception e) {
						eMsg = "error while closing connection. "
								+ e.getMessage();
						LOG.log(Level.SEVERE, eMsg, e);
					}
				}
			}
			LOG.exiting(this.getClass().getName(), operationName);
		}
	}

	/**
	 * Web service operation
	 */
	@Override
	public String ping(String s) {
		// Echoes the given text in a fixed message without touching the database, validation or
		// contexts, so it works in either mode. For example, ping("abc") returns
		// Service(SupplierService) pinged with data(abc). and a null argument appears as null in
		// the message.
		String msg = "Service(SupplierService) pinged with data(" + s + ").";
		LOG.info(msg);
		return msg;
	}

}
