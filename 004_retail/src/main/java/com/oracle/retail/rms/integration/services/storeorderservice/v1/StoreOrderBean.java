/*
 * Serves the StoreOrderService SOAP operations by passing each request to a provider named
 * StoreOrderServiceProviderImpl through ServiceInvoker, either inside an EJB container or from
 * plain Java code given a connection. Each of the ten database-backed operations runs the same
 * steps in the same order: get a connection, build a ServiceOpContext from whichever web service,
 * EJB and caller-supplied contexts are present, validate the request, invoke the provider with the
 * connection and its schema owner, reject a null reply, validate the reply, then close a container
 * connection in a finally block. The mode is held in isPojoInvocation, which only the container's
 * PostConstruct hook clears, so the caller's connection is used only when no container created the
 * bean. Failures reach the client as one of four fault exceptions, with unchecked and unexpected
 * checked errors wrapped as IllegalStateWSFaultException.
 */
package com.oracle.retail.rms.integration.services.storeorderservice.v1;

import com.oracle.retail.integration.base.bo.invocationsuccess.v1.InvocationSuccess;
import com.oracle.retail.integration.base.bo.locpotsfdealscoldesc.v1.LocPOTsfDealsColDesc;
import com.oracle.retail.integration.base.bo.locpotsfdealscrivo.v1.LocPOTsfDealsCriVo;
import com.oracle.retail.integration.base.bo.locpotsfdesc.v1.LocPOTsfDesc;
import com.oracle.retail.integration.base.bo.locpotsfdtlscrivo.v1.LocPOTsfDtlsCriVo;
import com.oracle.retail.integration.base.bo.locpotsfhdrcoldesc.v1.LocPOTsfHdrColDesc;
import com.oracle.retail.integration.base.bo.locpotsfhdrcrivo.v1.LocPOTsfHdrCriVo;
import com.oracle.retail.integration.base.bo.locpotsfitmslscoldesc.v1.LocPOTsfItmSlsColDesc;
import com.oracle.retail.integration.base.bo.locpotsfitmslscrivo.v1.LocPOTsfItmSlsCriVo;
import com.oracle.retail.integration.base.bo.locpotsfref.v1.LocPOTsfRef;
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

/**
 * Bean class serving the StoreOrderService web service interface.
 */
@WebService(endpointInterface =
"com.oracle.retail.rms.integration.services.storeorderservice" +
".v1.StoreOrderServiceInterface", targetNamespace =
"http://www.oracle.com/retail/rms/integration/services/StoreOrderService/v1"
, serviceName = "StoreOrderService", portName = "StoreOrderPort")
@Stateless(mappedName = "StoreOrder")
@SchemaValidation(handler = ForwardCompatibleUnmarshalValidationErrorHandler.class)
@Addressing(enabled = true, required = false)
public class StoreOrderBean
  implements StoreOrderLocal, StoreOrderRemote, StoreOrderServiceInterface {
    /**
     * Injected by the container; for a bean built with the POJO constructor it stays null, so
     * every operation skips web service context mapping and the check for a request parse error.
     */
    @Resource
    WebServiceContext webServiceContext;
    /**
     * Injected by the container; when present, each operation maps it into the ServiceOpContext
     * after any web service values and before any POJO values.
     */
    @Resource
    EJBContext ejbContext;
    /**
     * In container mode every operation takes one connection from this data source before any
     * other work and closes it in its finally block, or earlier when the request is rejected before
     * the main try. The JNDI name must match the name quoted in
     * the "Datasource is not set" message.
     */
    @Resource(name = "jdbc/RetailWebServiceDs")
    private DataSource dataSource;
    /**
     * Caller-owned connection, set only by the POJO constructor; operations use it only while
     * isPojoInvocation is true and never close it, so its lifetime belongs to the caller.
     */
    private Connection connection;
    /**
     * Caller-supplied context values, mapped last into each operation's ServiceOpContext; when
     * null the POJO mapping step is skipped entirely.
     */
    private Map < String, String > pojoServiceContext;
    /**
     * Assigned in both constructors only after LogManager is set up for "rms", so that setup is
     * done before this logger is first fetched.
     */
    private Logger LOG;
    /**
     * One validator per bean instance, shared by request checks (flag true) and reply checks (flag
     * false) in every operation.
     */
    private BeanValidator beanValidator;
    /**
     * Starts true so a bean built outside a container takes the POJO path; setUp is the only place
     * that clears it. Every operation reads it to choose between dataSource and the connection
     * field, and to decide whether it may close the connection.
     */
    private boolean isPojoInvocation = true;
    /**
     * Read once when the class loads, so setting the property later has no effect on a running
     * server. Unset (null) or "true" in any letter case keeps request and reply validation on; any
     * other text, such as "false" or "yes", turns both off, because Boolean.valueOf returns false
     * for it.
     */
    static final String isValidatePropertyEnabled =
      System.getProperty("oracle.retail.soa.enabler.util.BeanValidator.validate");
    
    /**
     * Constructor used by the container; connection and pojoServiceContext stay null and setUp
     * later switches the bean to container mode. Called directly without a container, the bean
     * stays in POJO mode with no connection, and every operation then fails its first check with
     * IllegalStateWSFaultException.
     */
    public StoreOrderBean() {
        LogManager.getInstance().setUp("rms");
        LOG = Logger.getLogger(getClass().getName());
        beanValidator = new BeanValidator();
    }
    
    /**
     * Constructor to use when the service is being called from a POJO (Plain
     * Old Java Object) instead of an EJB or as a web service
     * 
     * @param conn Database Connection to be used by the service provider
     * @param serviceContext Service Context Map
     */
    public StoreOrderBean(Connection conn,
                              Map < String, String > serviceContext) {
        /* assign the values of the parameters to the fields */
        this.connection = conn;
        // The map reference is stored as given, and each operation maps it again, so the values
        // the caller holds in it at call time are the ones used.
        this.pojoServiceContext = serviceContext;
        // Logging setup and validator creation match the no-argument constructor, so both modes
        // log and validate the same way.
        LogManager.getInstance().setUp("rms");
        LOG = Logger.getLogger(getClass().getName());
        beanValidator = new BeanValidator();
    }

  /**
   * Run by the container after injection and never in POJO use; clearing the flag here makes every
   * operation take its connection from dataSource and close it when done.
   */
  @PostConstruct
  private void setUp() {
    isPojoInvocation = false;
  }

  /**
   * Nothing to clean up: container-mode connections are opened and closed within each operation,
   * so none is held between calls.
   */
  @PreDestroy
  private void tearDown() {
  }

  /**
   * Closes a container connection when a call is rejected before its main try. A POJO caller's
   * connection is left open.
   */
  private void releaseConnection(Connection conn) {
    // The mode check keeps this from closing a caller's connection; on a POJO call conn is null at
    // this point anyway, since the field is copied into it only inside the main try.
    if (!isPojoInvocation && conn != null) {
      try {
        // Checking isClosed first avoids closing a connection a second time.
        if (!conn.isClosed()) {
          conn.close();
        }
      } catch (Exception e) {
        // A close failure is logged and swallowed so the fault the calling operation throws next
        // is the one the client receives.
        LOG.log(Level.SEVERE, "error while closing connection. " + e.getMessage(), e);
      }
    }
  }
  
    /**
     * Handles the WSDL operation createLocPOTsfDesc by delegating to the
     * service provider.
     *
     * @param input An object of type <code>LocPOTsfDesc</code> representing the
     *  WSDL request
     * @throws IllegalArgumentWSFaultException if an IllegalArgumentWSFault
     *  error occurs
     * @throws EntityAlreadyExistsWSFaultException if an
     *  EntityAlreadyExistsWSFault error occurs
     * @throws IllegalStateWSFaultException if an IllegalStateWSFault error
     *  occurs
     * @throws ValidationWSFaultException if a ValidationWSFault error occurs
     * @return An object of type <code>LocPOTsfRef</code> representing the WSDL
     *  response
     */
    @Override
    public LocPOTsfRef createLocPOTsfDesc(LocPOTsfDesc input) throws 
            IllegalArgumentWSFaultException, 
            EntityAlreadyExistsWSFaultException, 
            IllegalStateWSFaultException, 
            ValidationWSFaultException {
        // Used only in the final FINE timing message.
        String operationName = "createLocPOTsfDesc";
        // In container mode this holds the pooled connection for the whole call; in POJO mode it
        // stays null until the main try copies the connection field into it.
        Connection conn = null;

        LOG.entering(getClass().getName(), "createLocPOTsfDesc");
        // Taken before the connection is acquired, so the final timing line covers connection
        // setup, context mapping and both validations as well as the provider call.
        long serviceStartTime = System.currentTimeMillis();
        // check the connection before doing anything else
        try {
            // A POJO bean without a connection is refused before any context or validation work;
            // message and detail of the fault carry the same text.
            if (isPojoInvocation && connection == null) {
                String eMsg =
                    getClass().getName() + " has been invoked as a POJO but " +
                    "the connection has not been set. " +
                    "Please call appropriate constructor to set the database connection";
                LOG.severe(eMsg);
                throw new IllegalStateWSFaultException(eMsg, eMsg,null,null);
            }
            // Container mode: one fresh connection per call from the injected data source.
            if (!isPojoInvocation) {
                conn = dataSource.getConnection();
                // A null connection is treated like a missing data source; nothing needs releasing
                // because no connection was obtained.
                if (conn==null){
                    String eMsg =
                            "Datasource is not set." +
                            "Please create a datasource with JNDI name as " +
                            "jdbc/RetailWebServiceDs before calling the service.";
                    LOG.severe(eMsg);
                    throw new IllegalStateWSFaultException(eMsg, eMsg, null, null);
                }
            }
        } catch (SQLException e) {
            // Covers a SQLException from getConnection; the client gets
            // IllegalStateWSFaultException with the driver's message and the SQLException as
            // cause, and since no connection was obtained nothing is closed.
            String eMsg = "Unable to create jdbc connection. " + e.getMessage();
            LOG.log(Level.SEVERE, eMsg, e);
            e.printStackTrace();
            throw new IllegalStateWSFaultException(e.getMessage(),
                                                    e.getMessage(), null,
                                                    e);
        }
        // Create a services context object and populate it with the values from
        // the various contexts
        ServiceOpContext ctx = new ServiceOpContext();

        // check if the service context is available via webservice context
        try {
            // Both the context and its message context must be non-null before mapping is tried.
            if (webServiceContext != null &&
            webServiceContext.getMessageContext() != null) {
                LOG.info("creating service context from Web Service Context");
                ServiceOpContextMapper.mapServiceContext(webServiceContext,
                                                        ctx);
                // Read after mapping, so ctx is filled even on the failing path; a non-null value
                // under the "error" key is treated as a request that could not be read.
                Exception parsingException =
                    (Exception)webServiceContext.getMessageContext().get("error");
                if (parsingException != null) {
                    // Closed here because this throw happens outside the main try, whose finally
                    // block would otherwise close the connection.
                    releaseConnection(conn);
                    String validationErrorMessage =
                        "Input validation error. " + parsingException.getMessage();
                    // The client sees "Input validation error. " followed by the stored
                    // exception's message, with that exception as cause.
                    throw new ValidationWSFaultException(validationErrorMessage,
                                                         null,
                                                         parsingException);
                }
            }
        } catch (IllegalStateException e) {
            // ignore since this means that the call is not via web service
        }
        // check if the service context is available via ejb session context
        if (ejbContext != null) {
            // Maps into the same ctx whether or not web service mapping ran.
            LOG.info("creating service context from EJB Context");
            ServiceOpContextMapper.mapServiceContext(ejbContext, ctx);
        }
        // check if the service context is available via pojo
        if (pojoServiceContext != null) {
            LOG.info("creating service context from POJO Context");
            // POJO values are mapped last, after any web service and EJB values.
            ServiceOpContextMapper.mapServiceContext(pojoServiceContext,
                                                    ctx);
        }
        // validate the request unless disabled by the system property
        if (isValidatePropertyEnabled == null || Boolean.valueOf(isValidatePropertyEnabled)) {
          // Start time for the request-validation timing message only.
          long startTime = System.currentTimeMillis();
          try {
            // Runs before the mode switch and provider call, so an invalid request never reaches
            // the database; the true flag marks this as the request check.
            beanValidator.validateBean(input, true);
          } catch (BeanValidationException e) {
            // Released before throwing because this handler sits outside the main try; the fault's
            // detail is the validator's error list mapped by BeanValidationErrorMapper.
            releaseConnection(conn);
            throw new ValidationWSFaultException(e.getShortErrorDescription(), e.getShortErrorDescription(),
                                                 BeanValidationErrorMapper.mapBusinessProblemDetail(e.getErrorMessageList()),
                                                 null);
          } catch (Exception e) {
            // Any other validator failure is reported with the fixed text "bean validation issue"
            // and the original exception as cause, again after releasing a container connection.
            releaseConnection(conn);
            throw new ValidationWSFaultException("bean validation issue", "bean validation issue",
                                                 null, e);
          }
          // The guard skips clock reads and string building when FINE is off. Example: validation
          // starting at 1000 ms and ending at 1012 ms logs a duration of 12.
          if( LOG.isLoggable(Level.FINE) ) {
            long endTime = System.currentTimeMillis();
            LOG.fine("TIMING_EVENT:time taken to validate input payload ("+(endTime - startTime)+") miliseconds");
          }
        }
        // Every exit from here on, success or failure, passes through the finally block below.
        try {
            // if the service is invoked in pojo mode get get the
            // database connection from connection set via pojo constructor
            if (isPojoInvocation) {
                // POJO mode only: the caller's connection becomes the working one; in container
                // mode conn already holds the data source connection.
                conn = connection;
            }
            // The converted connection is used for both the schema lookup and the invoker, while
            // the finally block closes the original conn.
            Connection oracleconn =
                OracleUtil.getOracleConnection(conn);
            // The provider name passed here is the same one passed to invoke below.
            String schemaOwner =
                OracleUtil.getSchemaOwner(oracleconn,"StoreOrderServiceProviderImpl");

            // An empty LocPOTsfRef is passed into invoke and then replaced by the object invoke
            // returns, cast to LocPOTsfRef.
            LocPOTsfRef returnValue = new LocPOTsfRef();
            ServiceInvoker serviceProvider =
                new ServiceInvoker(oracleconn, schemaOwner);
            // Arguments are the provider name, the provider method name, the built context, the
            // request and the empty reply; a reply of another type fails the cast with
            // ClassCastException, which the RuntimeException handler turns into
            // IllegalStateWSFaultException.
            returnValue =
                    (LocPOTsfRef)serviceProvider.invoke("StoreOrderServiceProviderImpl",
                                                                  "createLocPOTsfDesc",
                                                                  ctx,
                                                                  input,
                                                                  returnValue);
            //if service provider api returns null then we cannot return blank
            if (returnValue == null) {
                String eMsg =
                    "Service Provider API did not return any object back.";
                LOG.severe("Service Provider API did not return any object back.");
                // Thrown inside the main try, so the RuntimeException handler wraps it and the
                // client receives IllegalStateWSFaultException carrying this message.
                throw new IllegalStateException("Service Provider API did not return any object back.");
            }
            // validate the response unless disabled by the system property
            if (isValidatePropertyEnabled == null || Boolean.valueOf(isValidatePropertyEnabled)) {
              // Reply validation obeys the same property switch as request validation.
              long startTime = System.currentTimeMillis();
              try {
                // The false flag marks this as the reply check; these handlers do not release the
                // connection because the finally block of the main try closes it.
                beanValidator.validateBean(returnValue, false);
              } catch (BeanValidationException e) {
                // Thrown from inside the main try, so the ValidationWSFaultException handler below
                // logs it and rethrows it unchanged.
                throw new ValidationWSFaultException(e.getShortErrorDescription(), e.getShortErrorDescription(),
                                                     BeanValidationErrorMapper.mapBusinessProblemDetail(e.getErrorMessageList()),
                                                     null);
              } catch (Exception e) {
                // Non-validation failures of the reply check are reported as "bean validation
                // issue" with the original as cause.
                throw new ValidationWSFaultException("bean validation issue", "bean validation issue",
                                                     null, e);
              }
              if( LOG.isLoggable(Level.FINE) ) {
                long endTime = System.currentTimeMillis();
                LOG.fine("TIMING_EVENT:time taken to validate output payload ("+(endTime - startTime)+") miliseconds");
                }
            }
	    // Example: entering at 5000 ms and reaching here at 5230 ms logs that createLocPOTsfDesc
	    // took 230 milliseconds.
	    if( LOG.isLoggable(Level.FINE) ) {
                long endTime = System.currentTimeMillis();
                LOG.fine("TIMING_EVENT:Service operation("+operationName+") call took ("+(endTime - serviceStartTime)+") milliseconds.");
            }
	    LOG.info("Service call returning successfully.");    
            // The finally block still runs after this return, closing a container connection
            // before the reply is sent.
            return returnValue;
        } catch (SQLException e) {
            // Any SQLException raised in the main try becomes IllegalStateWSFaultException with
            // the driver's message as both message and detail.
            String eMsg = "Unable to create jdbc connection. " + e.getMessage();
            LOG.log(Level.SEVERE, eMsg, e);
            e.printStackTrace();
            throw new IllegalStateWSFaultException(e.getMessage(),
                                                       e.getMessage(), null,
                                                       e);
        } catch (IllegalArgumentWSFaultException e) {
            // Each of the four declared fault types is logged at SEVERE, printed to standard error
            // and rethrown unchanged, so the client keeps the exact fault the provider or the
            // checks chose.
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
            // Unchecked failures, including the null-reply IllegalStateException and a failed
            // cast, are wrapped as IllegalStateWSFaultException with the original as cause.
            String eMsg =
                    "Caught generic runtime exception. " + e.getMessage();
            LOG.log(Level.SEVERE, eMsg, e);
            e.printStackTrace();
            throw new IllegalStateWSFaultException(e.getMessage(),
                                                       e.getMessage(), null,
                                                       e);
        } catch (Exception e) {
            // Last handler: any other checked exception from the main try is wrapped the same way
            // as unchecked ones.
            String eMsg = "Caught generic exception. " + e.getMessage();
            LOG.log(Level.SEVERE, eMsg, e);
            e.printStackTrace();
            throw new IllegalStateWSFaultException(e.getMessage(),
                                                       e.getMessage(), null,
                                                       e);
        } finally {
            // POJO connections are left open for the caller to close.
            if (!isPojoInvocation) {
                // close database connection in case it hasn't
                // been closed by the service provider
                try {
                    // isClosed is checked so a connection the provider already closed is not
                    // closed again.
                    if (conn != null && !conn.isClosed())
                    {
                        conn.close();
                        LOG.log(Level.FINE, "db connection is closed");
                    }
                } catch (Exception e) {
                    String eMsg =
                            "error while closing connection. " + e.getMessage();
                    // A close failure is only logged, so it neither replaces a fault already being
                    // thrown nor spoils a successful reply.
                    LOG.log(Level.SEVERE, eMsg, e);
                }
            }
            // Logged on every path through the main try; calls rejected before it, such as a
            // missing connection or a failed request check, leave without an exiting record.
            LOG.exiting(getClass().getName(), "createLocPOTsfDesc");
        }
    }

    /**
     * Handles the WSDL operation deleteLocPOTsfDesc by delegating to the
     * service provider.
     *
     * @param input An object of type <code>LocPOTsfDesc</code> representing the
     *  WSDL request
     * @throws IllegalArgumentWSFaultException if an IllegalArgumentWSFault
     *  error occurs
     * @throws EntityAlreadyExistsWSFaultException if an
     *  EntityAlreadyExistsWSFault error occurs
     * @throws IllegalStateWSFaultException if an IllegalStateWSFault error
     *  occurs
     * @throws ValidationWSFaultException if a ValidationWSFault error occurs
     * @return An object of type <code>InvocationSuccess</code> representing the
     *  WSDL response
     */
    @Override
    public InvocationSuccess deleteLocPOTsfDesc(LocPOTsfDesc input) throws 
            IllegalArgumentWSFaultException, 
            EntityAlreadyExistsWSFaultException, 
            IllegalStateWSFaultException, 
            ValidationWSFaultException {
        // Only feeds the timing message at the end of the call.
        String operationName = "deleteLocPOTsfDesc";
        // Same ownership as in the other operations: pooled connection in container mode, null in
        // POJO mode until the main try assigns it.
        Connection conn = null;

        LOG.entering(getClass().getName(), "deleteLocPOTsfDesc");
        // Whole-call start time, taken before the connection is obtained.
        long serviceStartTime = System.currentTimeMillis();
        // check the connection before doing anything else
        try {
            // Refuses a POJO call with no connection before touching any context.
            if (isPojoInvocation && connection == null) {
                String eMsg =
                    getClass().getName() + " has been invoked as a POJO but " +
                    "the connection has not been set. " +
                    "Please call appropriate constructor to set the database connection";
                LOG.severe(eMsg);
                throw new IllegalStateWSFaultException(eMsg, eMsg,null,null);
            }
            if (!isPojoInvocation) {
                // A new pooled connection for this delete request; it is closed either by
                // releaseConnection on an early rejection or by the finally block.
                conn = dataSource.getConnection();
                // A null here means no usable data source, so the request is refused with nothing
                // to release.
                if (conn==null){
                    String eMsg =
                            "Datasource is not set." +
                            "Please create a datasource with JNDI name as " +
                            "jdbc/RetailWebServiceDs before calling the service.";
                    LOG.severe(eMsg);
                    throw new IllegalStateWSFaultException(eMsg, eMsg, null, null);
                }
            }
        } catch (SQLException e) {
            // Wraps a failure to obtain the connection; no connection exists yet, so nothing is
            // closed.
            String eMsg = "Unable to create jdbc connection. " + e.getMessage();
            LOG.log(Level.SEVERE, eMsg, e);
            e.printStackTrace();
            throw new IllegalStateWSFaultException(e.getMessage(),
                                                    e.getMessage(), null,
                                                    e);
        }
        // Create a services context object and populate it with the values from
        // the various contexts
        ServiceOpContext ctx = new ServiceOpContext();

        // check if the service context is available via webservice context
        try {
            // Skipped for POJO beans, whose injected contexts are null.
            if (webServiceContext != null &&
            webServiceContext.getMessageContext() != null) {
                LOG.info("creating service context from Web Service Context");
                ServiceOpContextMapper.mapServiceContext(webServiceContext,
                                                        ctx);
                // The cast assumes whatever is stored under "error" is an Exception; a null value
                // means the request was read without error.
                Exception parsingException =
                    (Exception)webServiceContext.getMessageContext().get("error");
                if (parsingException != null) {
                    // Released here because this path throws before the main try, whose finally
                    // block would otherwise close it.
                    releaseConnection(conn);
                    String validationErrorMessage =
                        "Input validation error. " + parsingException.getMessage();
                    throw new ValidationWSFaultException(validationErrorMessage,
                                                         null,
                                                         parsingException);
                }
            }
        } catch (IllegalStateException e) {
            // ignore since this means that the call is not via web service
        }
        // check if the service context is available via ejb session context
        if (ejbContext != null) {
            // EJB context values go into the same ctx after any web service values.
            LOG.info("creating service context from EJB Context");
            ServiceOpContextMapper.mapServiceContext(ejbContext, ctx);
        }
        // check if the service context is available via pojo
        if (pojoServiceContext != null) {
            // Caller-supplied values are applied last.
            LOG.info("creating service context from POJO Context");
            ServiceOpContextMapper.mapServiceContext(pojoServiceContext,
                                                    ctx);
        }
        // validate the request unless disabled by the system property
        if (isValidatePropertyEnabled == null || Boolean.valueOf(isValidatePropertyEnabled)) {
          // Measures request validation only.
          long startTime = System.currentTimeMillis();
          try {
            // Checked before the provider runs, so a delete request that fails validation never
            // reaches the database.
            beanValidator.validateBean(input, true);
          } catch (BeanValidationException e) {
            // Released first since this handler is outside the main try; the fault carries the
            // validator's short description twice and the mapped error list as detail.
            releaseConnection(conn);
            throw new ValidationWSFaultException(e.getShortErrorDescription(), e.getShortErrorDescription(),
                                                 BeanValidationErrorMapper.mapBusinessProblemDetail(e.getErrorMessageList()),
                                                 null);
          } catch (Exception e) {
            // Fallback for validator errors that are not BeanValidationException, reported with
            // the fixed "bean validation issue" text.
            releaseConnection(conn);
            throw new ValidationWSFaultException("bean validation issue", "bean validation issue",
                                                 null, e);
          }
          // Example: with FINE on, a check running from 2000 ms to 2003 ms logs a duration of 3.
          if( LOG.isLoggable(Level.FINE) ) {
            long endTime = System.currentTimeMillis();
            LOG.fine("TIMING_EVENT:time taken to validate input payload ("+(endTime - startTime)+") miliseconds");
          }
        }
        // From here the finally block owns connection cleanup.
        try {
            // if the service is invoked in pojo mode get get the
            // database connection from connection set via pojo constructor
            if (isPojoInvocation) {
                // Only in POJO mode is the working connection swapped to the caller's field.
                conn = connection;
            }
            // The schema lookup and the invoker both receive the converted connection, not the raw
            // one.
            Connection oracleconn =
                OracleUtil.getOracleConnection(conn);
            String schemaOwner =
                OracleUtil.getSchemaOwner(oracleconn,"StoreOrderServiceProviderImpl");

            // Starts as an empty InvocationSuccess, which invoke receives and whose returned
            // object, cast to InvocationSuccess, replaces it.
            InvocationSuccess returnValue = new InvocationSuccess();
            ServiceInvoker serviceProvider =
                new ServiceInvoker(oracleconn, schemaOwner);
            // The provider method name here is "deleteLocPOTsfDesc"; the request and the context
            // built above go with it.
            returnValue =
                    (InvocationSuccess)serviceProvider.invoke("StoreOrderServiceProviderImpl",
                                                                  "deleteLocPOTsfDesc",
                                                                  ctx,
                                                                  input,
                                                                  returnValue);
            //if service provider api returns null then we cannot return blank
            if (returnValue == null) {
                String eMsg =
                    "Service Provider API did not return any object back.";
                LOG.severe("Service Provider API did not return any object back.");
                // Becomes IllegalStateWSFaultException through the RuntimeException handler, with
                // this message as text and cause message.
                throw new IllegalStateException("Service Provider API did not return any object back.");
            }
            // validate the response unless disabled by the system property
            if (isValidatePropertyEnabled == null || Boolean.valueOf(isValidatePropertyEnabled)) {
              // Skipped entirely when the property is set to anything other than "true".
              long startTime = System.currentTimeMillis();
              try {
                // Reply check; any fault from here is handled by the main try's handlers and the
                // finally block closes the connection.
                beanValidator.validateBean(returnValue, false);
              } catch (BeanValidationException e) {
                throw new ValidationWSFaultException(e.getShortErrorDescription(), e.getShortErrorDescription(),
                                                     BeanValidationErrorMapper.mapBusinessProblemDetail(e.getErrorMessageList()),
                                                     null);
              } catch (Exception e) {
                // Any other reply-validation failure becomes "bean validation issue" with the
                // cause attached.
                throw new ValidationWSFaultException("bean validation issue", "bean validation issue",
                                                     null, e);
              }
              if( LOG.isLoggable(Level.FINE) ) {
                long endTime = System.currentTimeMillis();
                LOG.fine("TIMING_EVENT:time taken to validate output payload ("+(endTime - startTime)+") miliseconds");
                }
            }
	    // Example: a delete entering at 8000 ms and finishing at 8045 ms logs 45 milliseconds.
	    if( LOG.isLoggable(Level.FINE) ) {
                long endTime = System.currentTimeMillis();
                LOG.fine("TIMING_EVENT:Service operation("+operationName+") call took ("+(endTime - serviceStartTime)+") milliseconds.");
            }
	    LOG.info("Service call returning successfully.");    
            // The finally block runs after this return.
            return returnValue;
        } catch (SQLException e) {
            // A SQLException from anywhere in the main try is converted to
            // IllegalStateWSFaultException with the driver's message.
            String eMsg = "Unable to create jdbc connection. " + e.getMessage();
            LOG.log(Level.SEVERE, eMsg, e);
            e.printStackTrace();
            throw new IllegalStateWSFaultException(e.getMessage(),
                                                       e.getMessage(), null,
                                                       e);
        } catch (IllegalArgumentWSFaultException e) {
            // Declared faults keep their type; they are logged and printed, then rethrown as-is.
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
            // Unchecked exceptions, among them the null-reply IllegalStateException, are wrapped
            // into IllegalStateWSFaultException.
            String eMsg =
                    "Caught generic runtime exception. " + e.getMessage();
            LOG.log(Level.SEVERE, eMsg, e);
            e.printStackTrace();
            throw new IllegalStateWSFaultException(e.getMessage(),
                                                       e.getMessage(), null,
                                                       e);
        } catch (Exception e) {
            // Any remaining checked exception is wrapped the same way.
            String eMsg = "Caught generic exception. " + e.getMessage();
            LOG.log(Level.SEVERE, eMsg, e);
            e.printStackTrace();
            throw new IllegalStateWSFaultException(e.getMessage(),
                                                       e.getMessage(), null,
                                                       e);
        } finally {
            // Only container connections are closed; a POJO caller's connection stays open.
            if (!isPojoInvocation) {
                // close database connection in case it hasn't
                // been closed by the service provider
                try {
                    // Skips closing when the provider already closed the connection.
                    if (conn != null && !conn.isClosed())
                    {
                        conn.close();
                        LOG.log(Level.FINE, "db connection is closed");
                    }
                } catch (Exception e) {
                    String eMsg =
                            "error while closing connection. " + e.getMessage();
                    LOG.log(Level.SEVERE, eMsg, e);
                }
            }
            // Reached on every exit from the main try, successful or not.
            LOG.exiting(getClass().getName(), "deleteLocPOTsfDesc");
        }
    }

    /**
     * Handles the WSDL operation modifyLocPOTsfDesc by delegating to the
     * service provider.
     *
     * @param input An object of type <code>LocPOTsfDesc</code> representing the
     *  WSDL request
     * @throws IllegalArgumentWSFaultException if an IllegalArgumentWSFault
     *  error occurs
     * @throws EntityAlreadyExistsWSFaultException if an
     *  EntityAlreadyExistsWSFault error occurs
     * @throws IllegalStateWSFaultException if an IllegalStateWSFault error
     *  occurs
     * @throws ValidationWSFaultException if a ValidationWSFault error occurs
     * @return An object of type <code>InvocationSuccess</code> representing the
     *  WSDL response
     */
    @Override
    public InvocationSuccess modifyLocPOTsfDesc(LocPOTsfDesc input) throws 
            IllegalArgumentWSFaultException, 
            EntityAlreadyExistsWSFaultException, 
            IllegalStateWSFaultException, 
            ValidationWSFaultException {
        // Label for the closing timing message only.
        String operationName = "modifyLocPOTsfDesc";
        // Null until a connection is obtained; in POJO mode it is set only inside the main try.
        Connection conn = null;

        LOG.entering(getClass().getName(), "modifyLocPOTsfDesc");
        // Captured before connection acquisition, so the reported duration includes all
        // preparation steps.
        long serviceStartTime = System.currentTimeMillis();
        // check the connection before doing anything else
        try {
            // A POJO bean built without a connection cannot run a modify, so it is refused at
            // once.
            if (isPojoInvocation && connection == null) {
                String eMsg =
                    getClass().getName() + " has been invoked as a POJO but " +
                    "the connection has not been set. " +
                    "Please call appropriate constructor to set the database connection";
                LOG.severe(eMsg);
                throw new IllegalStateWSFaultException(eMsg, eMsg,null,null);
            }
            if (!isPojoInvocation) {
                // Container mode always obtains its own connection rather than using the
                // connection field.
                conn = dataSource.getConnection();
                // Null from the data source ends the call with IllegalStateWSFaultException before
                // any context work.
                if (conn==null){
                    String eMsg =
                            "Datasource is not set." +
                            "Please create a datasource with JNDI name as " +
                            "jdbc/RetailWebServiceDs before calling the service.";
                    LOG.severe(eMsg);
                    throw new IllegalStateWSFaultException(eMsg, eMsg, null, null);
                }
            }
        } catch (SQLException e) {
            // No connection was obtained on this path, so there is nothing to release.
            String eMsg = "Unable to create jdbc connection. " + e.getMessage();
            LOG.log(Level.SEVERE, eMsg, e);
            e.printStackTrace();
            throw new IllegalStateWSFaultException(e.getMessage(),
                                                    e.getMessage(), null,
                                                    e);
        }
        // Create a services context object and populate it with the values from
        // the various contexts
        ServiceOpContext ctx = new ServiceOpContext();

        // check if the service context is available via webservice context
        try {
            // The message context is fetched twice, here and again when reading the error entry.
            if (webServiceContext != null &&
            webServiceContext.getMessageContext() != null) {
                LOG.info("creating service context from Web Service Context");
                ServiceOpContextMapper.mapServiceContext(webServiceContext,
                                                        ctx);
                // A stored error means the incoming message could not be read; the call stops with
                // a validation fault.
                Exception parsingException =
                    (Exception)webServiceContext.getMessageContext().get("error");
                if (parsingException != null) {
                    // Needed because the finally block of the main try is not reached from here.
                    releaseConnection(conn);
                    String validationErrorMessage =
                        "Input validation error. " + parsingException.getMessage();
                    throw new ValidationWSFaultException(validationErrorMessage,
                                                         null,
                                                         parsingException);
                }
            }
        } catch (IllegalStateException e) {
            // ignore since this means that the call is not via web service
        }
        // check if the service context is available via ejb session context
        if (ejbContext != null) {
            LOG.info("creating service context from EJB Context");
            // Mapped after web service values, into the same context object.
            ServiceOpContextMapper.mapServiceContext(ejbContext, ctx);
        }
        // check if the service context is available via pojo
        if (pojoServiceContext != null) {
            LOG.info("creating service context from POJO Context");
            // POJO map values are the last ones applied.
            ServiceOpContextMapper.mapServiceContext(pojoServiceContext,
                                                    ctx);
        }
        // validate the request unless disabled by the system property
        if (isValidatePropertyEnabled == null || Boolean.valueOf(isValidatePropertyEnabled)) {
          // Timing for the request check only.
          long startTime = System.currentTimeMillis();
          try {
            // Request check for the modify payload; the true flag distinguishes it from the reply
            // check.
            beanValidator.validateBean(input, true);
          } catch (BeanValidationException e) {
            // Released before the fault since the main try has not started; the mapped error list
            // becomes the fault detail.
            releaseConnection(conn);
            throw new ValidationWSFaultException(e.getShortErrorDescription(), e.getShortErrorDescription(),
                                                 BeanValidationErrorMapper.mapBusinessProblemDetail(e.getErrorMessageList()),
                                                 null);
          } catch (Exception e) {
            // Other validator failures use the generic "bean validation issue" text.
            releaseConnection(conn);
            throw new ValidationWSFaultException("bean validation issue", "bean validation issue",
                                                 null, e);
          }
          // Logging is skipped when FINE is off. Example: 4100 ms to 4107 ms logs 7.
          if( LOG.isLoggable(Level.FINE) ) {
            long endTime = System.currentTimeMillis();
            LOG.fine("TIMING_EVENT:time taken to validate input payload ("+(endTime - startTime)+") miliseconds");
          }
        }
        // Cleanup for every exit from here is done by the finally block.
        try {
            // if the service is invoked in pojo mode get get the
            // database connection from connection set via pojo constructor
            if (isPojoInvocation) {
                // The caller's connection becomes the working connection only in POJO mode.
                conn = connection;
            }
            // Converted once and reused for both the schema owner lookup and the invoker.
            Connection oracleconn =
                OracleUtil.getOracleConnection(conn);
            String schemaOwner =
                OracleUtil.getSchemaOwner(oracleconn,"StoreOrderServiceProviderImpl");

            // The empty InvocationSuccess is handed to invoke and then replaced by the cast
            // result.
            InvocationSuccess returnValue = new InvocationSuccess();
            ServiceInvoker serviceProvider =
                new ServiceInvoker(oracleconn, schemaOwner);
            // Runs provider method "modifyLocPOTsfDesc"; a reply that is not an InvocationSuccess
            // fails the cast and ends up as IllegalStateWSFaultException.
            returnValue =
                    (InvocationSuccess)serviceProvider.invoke("StoreOrderServiceProviderImpl",
                                                                  "modifyLocPOTsfDesc",
                                                                  ctx,
                                                                  input,
                                                                  returnValue);
            //if service provider api returns null then we cannot return blank
            if (returnValue == null) {
                String eMsg =
                    "Service Provider API did not return any object back.";
                LOG.severe("Service Provider API did not return any object back.");
                // A missing reply is reported as IllegalStateWSFaultException through the
                // RuntimeException handler.
                throw new IllegalStateException("Service Provider API did not return any object back.");
            }
            // validate the response unless disabled by the system property
            if (isValidatePropertyEnabled == null || Boolean.valueOf(isValidatePropertyEnabled)) {
              // Same property switch as the request check; when off, the reply is returned
              // unchecked.
              long startTime = System.currentTimeMillis();
              try {
                // A reply that fails this check is reported to the client as
                // ValidationWSFaultException even though the provider call itself completed.
                beanValidator.validateBean(returnValue, false);
              } catch (BeanValidationException e) {
                throw new ValidationWSFaultException(e.getShortErrorDescription(), e.getShortErrorDescription(),
                                                     BeanValidationErrorMapper.mapBusinessProblemDetail(e.getErrorMessageList()),
                                                     null);
              } catch (Exception e) {
                throw new ValidationWSFaultException("bean validation issue", "bean validation issue",
                                                     null, e);
              }
              if( LOG.isLoggable(Level.FINE) ) {
                long endTime = System.currentTimeMillis();
                LOG.fine("TIMING_EVENT:time taken to validate output payload ("+(endTime - startTime)+") miliseconds");
                }
            }
	    // Example: 12000 ms at entry and 12150 ms here logs 150 milliseconds for
	    // modifyLocPOTsfDesc.
	    if( LOG.isLoggable(Level.FINE) ) {
                long endTime = System.currentTimeMillis();
                LOG.fine("TIMING_EVENT:Service operation("+operationName+") call took ("+(endTime - serviceStartTime)+") milliseconds.");
            }
	    LOG.info("Service call returning successfully.");    
            // The connection is closed in the finally block after this return value is computed.
            return returnValue;
        } catch (SQLException e) {
            // SQL errors are reported as illegal state, with the driver's message.
            String eMsg = "Unable to create jdbc connection. " + e.getMessage();
            LOG.log(Level.SEVERE, eMsg, e);
            e.printStackTrace();
            throw new IllegalStateWSFaultException(e.getMessage(),
                                                       e.getMessage(), null,
                                                       e);
        } catch (IllegalArgumentWSFaultException e) {
            // Declared faults are logged at SEVERE and passed through with their type unchanged.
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
            // Wraps unchecked exceptions, such as a failed cast or the null-reply check, with the
            // original as cause.
            String eMsg =
                    "Caught generic runtime exception. " + e.getMessage();
            LOG.log(Level.SEVERE, eMsg, e);
            e.printStackTrace();
            throw new IllegalStateWSFaultException(e.getMessage(),
                                                       e.getMessage(), null,
                                                       e);
        } catch (Exception e) {
            // Any other checked exception is wrapped as IllegalStateWSFaultException.
            String eMsg = "Caught generic exception. " + e.getMessage();
            LOG.log(Level.SEVERE, eMsg, e);
            e.printStackTrace();
            throw new IllegalStateWSFaultException(e.getMessage(),
                                                       e.getMessage(), null,
                                                       e);
        } finally {
            // In POJO mode the connection is the caller's and is not closed.
            if (!isPojoInvocation) {
                // close database connection in case it hasn't
                // been closed by the service provider
                try {
                    // Closes only an open connection.
                    if (conn != null && !conn.isClosed())
                    {
                        conn.close();
                        LOG.log(Level.FINE, "db connection is closed");
                    }
                } catch (Exception e) {
                    String eMsg =
                            "error while closing connection. " + e.getMessage();
                    LOG.log(Level.SEVERE, eMsg, e);
                }
            }
            // Exit trace for every path through the main try.
            LOG.exiting(getClass().getName(), "modifyLocPOTsfDesc");
        }
    }

    /**
     * Handles the WSDL operation createDetailLocPOTsfDesc by delegating to the
     * service provider.
     *
     * @param input An object of type <code>LocPOTsfDesc</code> representing the
     *  WSDL request
     * @throws IllegalArgumentWSFaultException if an IllegalArgumentWSFault
     *  error occurs
     * @throws EntityAlreadyExistsWSFaultException if an
     *  EntityAlreadyExistsWSFault error occurs
     * @throws IllegalStateWSFaultException if an IllegalStateWSFault error
     *  occurs
     * @throws ValidationWSFaultException if a ValidationWSFault error occurs
     * @return An object of type <code>InvocationSuccess</code> representing the
     *  WSDL response
     */
    @Override
    public InvocationSuccess createDetailLocPOTsfDesc(LocPOTsfDesc input) throws 
            IllegalArgumentWSFaultException, 
            EntityAlreadyExistsWSFaultException, 
            IllegalStateWSFaultException, 
            ValidationWSFaultException {
        // Name used in the closing timing line for this operation.
        String operationName = "createDetailLocPOTsfDesc";
        // Working connection for this call; its source depends on the invocation mode.
        Connection conn = null;

        LOG.entering(getClass().getName(), "createDetailLocPOTsfDesc");
        // Start of the whole-call timing.
        long serviceStartTime = System.currentTimeMillis();
        // check the connection before doing anything else
        try {
            // POJO mode requires the connection from the POJO constructor; without it the call
            // fails before doing anything else.
            if (isPojoInvocation && connection == null) {
                String eMsg =
                    getClass().getName() + " has been invoked as a POJO but " +
                    "the connection has not been set. " +
                    "Please call appropriate constructor to set the database connection";
                LOG.severe(eMsg);
                throw new IllegalStateWSFaultException(eMsg, eMsg,null,null);
            }
            if (!isPojoInvocation) {
                // One pooled connection per detail-create call.
                conn = dataSource.getConnection();
                // Refuses the call when the data source yields no connection.
                if (conn==null){
                    String eMsg =
                            "Datasource is not set." +
                            "Please create a datasource with JNDI name as " +
                            "jdbc/RetailWebServiceDs before calling the service.";
                    LOG.severe(eMsg);
                    throw new IllegalStateWSFaultException(eMsg, eMsg, null, null);
                }
            }
        } catch (SQLException e) {
            // Failure to get a connection is reported as IllegalStateWSFaultException; nothing to
            // release.
            String eMsg = "Unable to create jdbc connection. " + e.getMessage();
            LOG.log(Level.SEVERE, eMsg, e);
            e.printStackTrace();
            throw new IllegalStateWSFaultException(e.getMessage(),
                                                    e.getMessage(), null,
                                                    e);
        }
        // Create a services context object and populate it with the values from
        // the various contexts
        ServiceOpContext ctx = new ServiceOpContext();

        // check if the service context is available via webservice context
        try {
            // Present only when the bean runs as a web service endpoint inside the container.
            if (webServiceContext != null &&
            webServiceContext.getMessageContext() != null) {
                LOG.info("creating service context from Web Service Context");
                ServiceOpContextMapper.mapServiceContext(webServiceContext,
                                                        ctx);
                // The error entry is read only after the context is mapped.
                Exception parsingException =
                    (Exception)webServiceContext.getMessageContext().get("error");
                if (parsingException != null) {
                    // Early exit outside the main try, so the connection is released by hand.
                    releaseConnection(conn);
                    String validationErrorMessage =
                        "Input validation error. " + parsingException.getMessage();
                    throw new ValidationWSFaultException(validationErrorMessage,
                                                         null,
                                                         parsingException);
                }
            }
        } catch (IllegalStateException e) {
            // ignore since this means that the call is not via web service
        }
        // check if the service context is available via ejb session context
        if (ejbContext != null) {
            LOG.info("creating service context from EJB Context");
            // EJB context values follow the web service values into ctx.
            ServiceOpContextMapper.mapServiceContext(ejbContext, ctx);
        }
        // check if the service context is available via pojo
        if (pojoServiceContext != null) {
            LOG.info("creating service context from POJO Context");
            // Caller-supplied map applied last.
            ServiceOpContextMapper.mapServiceContext(pojoServiceContext,
                                                    ctx);
        }
        // validate the request unless disabled by the system property
        if (isValidatePropertyEnabled == null || Boolean.valueOf(isValidatePropertyEnabled)) {
          // Timer for the request check.
          long startTime = System.currentTimeMillis();
          try {
            // Validates the detail payload before the provider is called.
            beanValidator.validateBean(input, true);
          } catch (BeanValidationException e) {
            // The connection is closed here since the finally block is not yet in effect.
            releaseConnection(conn);
            throw new ValidationWSFaultException(e.getShortErrorDescription(), e.getShortErrorDescription(),
                                                 BeanValidationErrorMapper.mapBusinessProblemDetail(e.getErrorMessageList()),
                                                 null);
          } catch (Exception e) {
            // Unexpected validator failures become a generic validation fault with the cause
            // attached.
            releaseConnection(conn);
            throw new ValidationWSFaultException("bean validation issue", "bean validation issue",
                                                 null, e);
          }
          // Example: 300 ms to 318 ms logs 18.
          if( LOG.isLoggable(Level.FINE) ) {
            long endTime = System.currentTimeMillis();
            LOG.fine("TIMING_EVENT:time taken to validate input payload ("+(endTime - startTime)+") miliseconds");
          }
        }
        // Every exit from this try runs the finally block.
        try {
            // if the service is invoked in pojo mode get get the
            // database connection from connection set via pojo constructor
            if (isPojoInvocation) {
                // POJO mode reuses the caller's connection for the rest of the call.
                conn = connection;
            }
            // The converted connection is the one the provider works on.
            Connection oracleconn =
                OracleUtil.getOracleConnection(conn);
            String schemaOwner =
                OracleUtil.getSchemaOwner(oracleconn,"StoreOrderServiceProviderImpl");

            // Empty InvocationSuccess passed to invoke and replaced by its returned object.
            InvocationSuccess returnValue = new InvocationSuccess();
            ServiceInvoker serviceProvider =
                new ServiceInvoker(oracleconn, schemaOwner);
            // Provider method "createDetailLocPOTsfDesc" receives the context and the request.
            returnValue =
                    (InvocationSuccess)serviceProvider.invoke("StoreOrderServiceProviderImpl",
                                                                  "createDetailLocPOTsfDesc",
                                                                  ctx,
                                                                  input,
                                                                  returnValue);
            //if service provider api returns null then we cannot return blank
            if (returnValue == null) {
                String eMsg =
                    "Service Provider API did not return any object back.";
                LOG.severe("Service Provider API did not return any object back.");
                // Null replies become IllegalStateWSFaultException through the RuntimeException
                // handler.
                throw new IllegalStateException("Service Provider API did not return any object back.");
            }
            // validate the response unless disabled by the system property
            if (isValidatePropertyEnabled == null || Boolean.valueOf(isValidatePropertyEnabled)) {
              // Reply check, controlled by the same system property.
              long startTime = System.currentTimeMillis();
              try {
                // The reply is checked with the false flag; failures surface as
                // ValidationWSFaultException and the finally block still closes the connection.
                beanValidator.validateBean(returnValue, false);
              } catch (BeanValidationException e) {
                throw new ValidationWSFaultException(e.getShortErrorDescription(), e.getShortErrorDescription(),
                                                     BeanValidationErrorMapper.mapBusinessProblemDetail(e.getErrorMessageList()),
                                                     null);
              } catch (Exception e) {
                throw new ValidationWSFaultException("bean validation issue", "bean validation issue",
                                                     null, e);
              }
              if( LOG.isLoggable(Level.FINE) ) {
                long endTime = System.currentTimeMillis();
                LOG.fine("TIMING_EVENT:time taken to validate output payload ("+(endTime - startTime)+") miliseconds");
                }
            }
	    // Example: 700 ms at entry and 960 ms here logs 260 milliseconds.
	    if( LOG.isLoggable(Level.FINE) ) {
                long endTime = System.currentTimeMillis();
                LOG.fine("TIMING_EVENT:Service operation("+operationName+") call took ("+(endTime - serviceStartTime)+") milliseconds.");
            }
	    LOG.info("Service call returning successfully.");    
            // Returned after logging; the finally block then closes a container connection.
            return returnValue;
        } catch (SQLException e) {
            // SQLException from the main try, reported as illegal state.
            String eMsg = "Unable to create jdbc connection. " + e.getMessage();
            LOG.log(Level.SEVERE, eMsg, e);
            e.printStackTrace();
            throw new IllegalStateWSFaultException(e.getMessage(),
                                                       e.getMessage(), null,
                                                       e);
        } catch (IllegalArgumentWSFaultException e) {
            // Declared faults keep their type when rethrown.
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
            // Unchecked exceptions are wrapped with the original as cause.
            String eMsg =
                    "Caught generic runtime exception. " + e.getMessage();
            LOG.log(Level.SEVERE, eMsg, e);
            e.printStackTrace();
            throw new IllegalStateWSFaultException(e.getMessage(),
                                                       e.getMessage(), null,
                                                       e);
        } catch (Exception e) {
            // Remaining checked exceptions are wrapped likewise.
            String eMsg = "Caught generic exception. " + e.getMessage();
            LOG.log(Level.SEVERE, eMsg, e);
            e.printStackTrace();
            throw new IllegalStateWSFaultException(e.getMessage(),
                                                       e.getMessage(), null,
                                                       e);
        } finally {
            // POJO connections are not closed here.
            if (!isPojoInvocation) {
                // close database connection in case it hasn't
                // been closed by the service provider
                try {
                    // Avoids closing a connection already closed by the provider.
                    if (conn != null && !conn.isClosed())
                    {
                        conn.close();
                        LOG.log(Level.FINE, "db connection is closed");
                    }
                } catch (Exception e) {
                    String eMsg =
                            "error while closing connection. " + e.getMessage();
                    LOG.log(Level.SEVERE, eMsg, e);
                }
            }
            // Exit trace for all paths through the main try.
            LOG.exiting(getClass().getName(), "createDetailLocPOTsfDesc");
        }
    }

    /**
     * Handles the WSDL operation deleteDetailLocPOTsfDesc by delegating to the
     * service provider.
     *
     * @param input An object of type <code>LocPOTsfDesc</code> representing the
     *  WSDL request
     * @throws IllegalArgumentWSFaultException if an IllegalArgumentWSFault
     *  error occurs
     * @throws EntityAlreadyExistsWSFaultException if an
     *  EntityAlreadyExistsWSFault error occurs
     * @throws IllegalStateWSFaultException if an IllegalStateWSFault error
     *  occurs
     * @throws ValidationWSFaultException if a ValidationWSFault error occurs
     * @return An object of type <code>InvocationSuccess</code> representing the
     *  WSDL response
     */
    @Override
    public InvocationSuccess deleteDetailLocPOTsfDesc(LocPOTsfDesc input) throws 
            IllegalArgumentWSFaultException, 
            EntityAlreadyExistsWSFaultException, 
            IllegalStateWSFaultException, 
            ValidationWSFaultException {
        // Label for the timing message.
        String operationName = "deleteDetailLocPOTsfDesc";
        // Working connection for the detail delete.
        Connection conn = null;

        LOG.entering(getClass().getName(), "deleteDetailLocPOTsfDesc");
        // Whole-call start time.
        long serviceStartTime = System.currentTimeMillis();
        // check the connection before doing anything else
        try {
            // A POJO bean must have been given a connection before any detail delete runs.
            if (isPojoInvocation && connection == null) {
                String eMsg =
                    getClass().getName() + " has been invoked as a POJO but " +
                    "the connection has not been set. " +
                    "Please call appropriate constructor to set the database connection";
                LOG.severe(eMsg);
                throw new IllegalStateWSFaultException(eMsg, eMsg,null,null);
            }
            if (!isPojoInvocation) {
                // Obtains this call's own pooled connection.
                conn = dataSource.getConnection();
                // No connection means the data source is missing, so the call is refused.
                if (conn==null){
                    String eMsg =
                            "Datasource is not set." +
                            "Please create a datasource with JNDI name as " +
                            "jdbc/RetailWebServiceDs before calling the service.";
                    LOG.severe(eMsg);
                    throw new IllegalStateWSFaultException(eMsg, eMsg, null, null);
                }
            }
        } catch (SQLException e) {
            // Connection failure reported as illegal state; no connection to close.
            String eMsg = "Unable to create jdbc connection. " + e.getMessage();
            LOG.log(Level.SEVERE, eMsg, e);
            e.printStackTrace();
            throw new IllegalStateWSFaultException(e.getMessage(),
                                                    e.getMessage(), null,
                                                    e);
        }
        // Create a services context object and populate it with the values from
        // the various contexts
        ServiceOpContext ctx = new ServiceOpContext();

        // check if the service context is available via webservice context
        try {
            // Only attempted when a web service message context is available.
            if (webServiceContext != null &&
            webServiceContext.getMessageContext() != null) {
                LOG.info("creating service context from Web Service Context");
                ServiceOpContextMapper.mapServiceContext(webServiceContext,
                                                        ctx);
                // A non-null error entry stops the call with a validation fault.
                Exception parsingException =
                    (Exception)webServiceContext.getMessageContext().get("error");
                if (parsingException != null) {
                    // Manual release because this path does not pass through the main try.
                    releaseConnection(conn);
                    String validationErrorMessage =
                        "Input validation error. " + parsingException.getMessage();
                    throw new ValidationWSFaultException(validationErrorMessage,
                                                         null,
                                                         parsingException);
                }
            }
        } catch (IllegalStateException e) {
            // ignore since this means that the call is not via web service
        }
        // check if the service context is available via ejb session context
        if (ejbContext != null) {
            LOG.info("creating service context from EJB Context");
            // EJB context mapped second.
            ServiceOpContextMapper.mapServiceContext(ejbContext, ctx);
        }
        // check if the service context is available via pojo
        if (pojoServiceContext != null) {
            LOG.info("creating service context from POJO Context");
            // POJO context mapped third.
            ServiceOpContextMapper.mapServiceContext(pojoServiceContext,
                                                    ctx);
        }
        // validate the request unless disabled by the system property
        if (isValidatePropertyEnabled == null || Boolean.valueOf(isValidatePropertyEnabled)) {
          // Request-validation timer.
          long startTime = System.currentTimeMillis();
          try {
            // The detail delete payload is checked before any database work.
            beanValidator.validateBean(input, true);
          } catch (BeanValidationException e) {
            // Released before the fault, since the finally block does not cover this code.
            releaseConnection(conn);
            throw new ValidationWSFaultException(e.getShortErrorDescription(), e.getShortErrorDescription(),
                                                 BeanValidationErrorMapper.mapBusinessProblemDetail(e.getErrorMessageList()),
                                                 null);
          } catch (Exception e) {
            // Generic validation fault for unexpected validator errors.
            releaseConnection(conn);
            throw new ValidationWSFaultException("bean validation issue", "bean validation issue",
                                                 null, e);
          }
          // Example: 50 ms to 59 ms logs 9.
          if( LOG.isLoggable(Level.FINE) ) {
            long endTime = System.currentTimeMillis();
            LOG.fine("TIMING_EVENT:time taken to validate input payload ("+(endTime - startTime)+") miliseconds");
          }
        }
        // From here the finally block closes a container connection on any exit.
        try {
            // if the service is invoked in pojo mode get get the
            // database connection from connection set via pojo constructor
            if (isPojoInvocation) {
                // POJO mode: use the connection supplied by the caller.
                conn = connection;
            }
            // Converted connection shared by schema lookup and invoker.
            Connection oracleconn =
                OracleUtil.getOracleConnection(conn);
            String schemaOwner =
                OracleUtil.getSchemaOwner(oracleconn,"StoreOrderServiceProviderImpl");

            // Empty reply object replaced by the result of invoke.
            InvocationSuccess returnValue = new InvocationSuccess();
            ServiceInvoker serviceProvider =
                new ServiceInvoker(oracleconn, schemaOwner);
            // Runs provider method "deleteDetailLocPOTsfDesc"; the result must be an
            // InvocationSuccess or the cast fails.
            returnValue =
                    (InvocationSuccess)serviceProvider.invoke("StoreOrderServiceProviderImpl",
                                                                  "deleteDetailLocPOTsfDesc",
                                                                  ctx,
                                                                  input,
                                                                  returnValue);
            //if service provider api returns null then we cannot return blank
            if (returnValue == null) {
                String eMsg =
                    "Service Provider API did not return any object back.";
                LOG.severe("Service Provider API did not return any object back.");
                // A null reply is turned into IllegalStateWSFaultException by the RuntimeException
                // handler.
                throw new IllegalStateException("Service Provider API did not return any object back.");
            }
            // validate the response unless disabled by the system property
            if (isValidatePropertyEnabled == null || Boolean.valueOf(isValidatePropertyEnabled)) {
              // Reply check, switched by the same property.
              long startTime = System.currentTimeMillis();
              try {
                // Reply validation failures are thrown inside the main try, so the finally block
                // closes the connection.
                beanValidator.validateBean(returnValue, false);
              } catch (BeanValidationException e) {
                throw new ValidationWSFaultException(e.getShortErrorDescription(), e.getShortErrorDescription(),
                                                     BeanValidationErrorMapper.mapBusinessProblemDetail(e.getErrorMessageList()),
                                                     null);
              } catch (Exception e) {
                throw new ValidationWSFaultException("bean validation issue", "bean validation issue",
                                                     null, e);
              }
              if( LOG.isLoggable(Level.FINE) ) {
                long endTime = System.currentTimeMillis();
                LOG.fine("TIMING_EVENT:time taken to validate output payload ("+(endTime - startTime)+") miliseconds");
                }
            }
	    // Example: 20000 ms to 20080 ms logs 80 milliseconds.
	    if( LOG.isLoggable(Level.FINE) ) {
                long endTime = System.currentTimeMillis();
                LOG.fine("TIMING_EVENT:Service operation("+operationName+") call took ("+(endTime - serviceStartTime)+") milliseconds.");
            }
	    LOG.info("Service call returning successfully.");    
            // Returned after the finally block closes any container connection.
            return returnValue;
        } catch (SQLException e) {
            // SQL failures are mapped to IllegalStateWSFaultException.
            String eMsg = "Unable to create jdbc connection. " + e.getMessage();
            LOG.log(Level.SEVERE, eMsg, e);
            e.printStackTrace();
            throw new IllegalStateWSFaultException(e.getMessage(),
                                                       e.getMessage(), null,
                                                       e);
        } catch (IllegalArgumentWSFaultException e) {
            // Declared faults pass through unchanged after logging.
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
            // Unchecked exceptions are wrapped with the original as cause.
            String eMsg =
                    "Caught generic runtime exception. " + e.getMessage();
            LOG.log(Level.SEVERE, eMsg, e);
            e.printStackTrace();
            throw new IllegalStateWSFaultException(e.getMessage(),
                                                       e.getMessage(), null,
                                                       e);
        } catch (Exception e) {
            // Other checked exceptions are wrapped the same way.
            String eMsg = "Caught generic exception. " + e.getMessage();
            LOG.log(Level.SEVERE, eMsg, e);
            e.printStackTrace();
            throw new IllegalStateWSFaultException(e.getMessage(),
                                                       e.getMessage(), null,
                                                       e);
        } finally {
            // Caller connections in POJO mode stay open.
            if (!isPojoInvocation) {
                // close database connection in case it hasn't
                // been closed by the service provider
                try {
                    // Closes only a connection still open.
                    if (conn != null && !conn.isClosed())
                    {
                        conn.close();
                        LOG.log(Level.FINE, "db connection is closed");
                    }
                } catch (Exception e) {
                    String eMsg =
                            "error while closing connection. " + e.getMessage();
                    LOG.log(Level.SEVERE, eMsg, e);
                }
            }
            // Exit trace for every path through the main try.
            LOG.exiting(getClass().getName(), "deleteDetailLocPOTsfDesc");
        }
    }

    /**
     * Handles the WSDL operation modifyDetailLocPOTsfDesc by delegating to the
     * service provider.
     *
     * @param input An object of type <code>LocPOTsfDesc</code> representing the
     *  WSDL request
     * @throws IllegalArgumentWSFaultException if an IllegalArgumentWSFault
     *  error occurs
     * @throws EntityAlreadyExistsWSFaultException if an
     *  EntityAlreadyExistsWSFault error occurs
     * @throws IllegalStateWSFaultException if an IllegalStateWSFault error
     *  occurs
     * @throws ValidationWSFaultException if a ValidationWSFault error occurs
     * @return An object of type <code>InvocationSuccess</code> representing the
     *  WSDL response
     */
    @Override
    public InvocationSuccess modifyDetailLocPOTsfDesc(LocPOTsfDesc input) throws 
            IllegalArgumentWSFaultException, 
            EntityAlreadyExistsWSFaultException, 
            IllegalStateWSFaultException, 
            ValidationWSFaultException {
        // Label for the timing message of the detail modify.
        String operationName = "modifyDetailLocPOTsfDesc";
        // Working connection; null in POJO mode until the main try sets it.
        Connection conn = null;

        LOG.entering(getClass().getName(), "modifyDetailLocPOTsfDesc");
        // Whole-call timing starts here.
        long serviceStartTime = System.currentTimeMillis();
        // check the connection before doing anything else
        try {
            // Refuses POJO calls that lack a connection.
            if (isPojoInvocation && connection == null) {
                String eMsg =
                    getClass().getName() + " has been invoked as a POJO but " +
                    "the connection has not been set. " +
                    "Please call appropriate constructor to set the database connection";
                LOG.severe(eMsg);
                throw new IllegalStateWSFaultException(eMsg, eMsg,null,null);
            }
            if (!isPojoInvocation) {
                // Container mode: a new pooled connection for this call.
                conn = dataSource.getConnection();
                // A null connection stops the call before any other work.
                if (conn==null){
                    String eMsg =
                            "Datasource is not set." +
                            "Please create a datasource with JNDI name as " +
                            "jdbc/RetailWebServiceDs before calling the service.";
                    LOG.severe(eMsg);
                    throw new IllegalStateWSFaultException(eMsg, eMsg, null, null);
                }
            }
        } catch (SQLException e) {
            // Connection failure becomes IllegalStateWSFaultException; nothing opened, nothing
            // closed.
            String eMsg = "Unable to create jdbc connection. " + e.getMessage();
            LOG.log(Level.SEVERE, eMsg, e);
            e.printStackTrace();
            throw new IllegalStateWSFaultException(e.getMessage(),
                                                    e.getMessage(), null,
                                                    e);
        }
        // Create a services context object and populate it with the values from
        // the various contexts
        ServiceOpContext ctx = new ServiceOpContext();

        // check if the service context is available via webservice context
        try {
            // Requires both the web service context and its message context.
            if (webServiceContext != null &&
            webServiceContext.getMessageContext() != null) {
                LOG.info("creating service context from Web Service Context");
                ServiceOpContextMapper.mapServiceContext(webServiceContext,
                                                        ctx);
                // Looks for a stored request-reading error.
                Exception parsingException =
                    (Exception)webServiceContext.getMessageContext().get("error");
                if (parsingException != null) {
                    // Closes the container connection because the main try's finally block is not
                    // reached on this path.
                    releaseConnection(conn);
                    String validationErrorMessage =
                        "Input validation error. " + parsingException.getMessage();
                    throw new ValidationWSFaultException(validationErrorMessage,
                                                         null,
                                                         parsingException);
                }
            }
        } catch (IllegalStateException e) {
            // ignore since this means that the call is not via web service
        }
        // check if the service context is available via ejb session context
        if (ejbContext != null) {
            LOG.info("creating service context from EJB Context");
            // EJB values mapped after web service values.
            ServiceOpContextMapper.mapServiceContext(ejbContext, ctx);
        }
        // check if the service context is available via pojo
        if (pojoServiceContext != null) {
            LOG.info("creating service context from POJO Context");
            // POJO values mapped after EJB values.
            ServiceOpContextMapper.mapServiceContext(pojoServiceContext,
                                                    ctx);
        }
        // validate the request unless disabled by the system property
        if (isValidatePropertyEnabled == null || Boolean.valueOf(isValidatePropertyEnabled)) {
          // Timer for request validation.
          long startTime = System.currentTimeMillis();
          try {
            // Request check for the detail modify payload.
            beanValidator.validateBean(input, true);
          } catch (BeanValidationException e) {
            // Connection released before the fault is thrown.
            releaseConnection(conn);
            throw new ValidationWSFaultException(e.getShortErrorDescription(), e.getShortErrorDescription(),
                                                 BeanValidationErrorMapper.mapBusinessProblemDetail(e.getErrorMessageList()),
                                                 null);
          } catch (Exception e) {
            // Unexpected validator failures become a generic validation fault.
            releaseConnection(conn);
            throw new ValidationWSFaultException("bean validation issue", "bean validation issue",
                                                 null, e);
          }
          // Example: 600 ms to 604 ms logs 4.
          if( LOG.isLoggable(Level.FINE) ) {
            long endTime = System.currentTimeMillis();
            LOG.fine("TIMING_EVENT:time taken to validate input payload ("+(endTime - startTime)+") miliseconds");
          }
        }
        // Cleanup for the rest of the call is handled by the finally block.
        try {
            // if the service is invoked in pojo mode get get the
            // database connection from connection set via pojo constructor
            if (isPojoInvocation) {
                // POJO mode: the caller's connection becomes the working one.
                conn = connection;
            }
            // The converted connection is passed to both the schema lookup and the invoker.
            Connection oracleconn =
                OracleUtil.getOracleConnection(conn);
            String schemaOwner =
                OracleUtil.getSchemaOwner(oracleconn,"StoreOrderServiceProviderImpl");

            // Empty InvocationSuccess passed in and replaced by the cast result.
            InvocationSuccess returnValue = new InvocationSuccess();
            ServiceInvoker serviceProvider =
                new ServiceInvoker(oracleconn, schemaOwner);
            // Runs provider method "modifyDetailLocPOTsfDesc" with the built context and request.
            returnValue =
                    (InvocationSuccess)serviceProvider.invoke("StoreOrderServiceProviderImpl",
                                                                  "modifyDetailLocPOTsfDesc",
                                                                  ctx,
                                                                  input,
                                                                  returnValue);
            //if service provider api returns null then we cannot return blank
            if (returnValue == null) {
                String eMsg =
                    "Service Provider API did not return any object back.";
                LOG.severe("Service Provider API did not return any object back.");
                // Null replies surface as IllegalStateWSFaultException.
                throw new IllegalStateException("Service Provider API did not return any object back.");
            }
            // validate the response unless disabled by the system property
            if (isValidatePropertyEnabled == null || Boolean.valueOf(isValidatePropertyEnabled)) {
              // Same property switch as the request check.
              long startTime = System.currentTimeMillis();
              try {
                // A reply failing validation is reported as a validation fault; the connection is
                // still closed in finally.
                beanValidator.validateBean(returnValue, false);
              } catch (BeanValidationException e) {
                throw new ValidationWSFaultException(e.getShortErrorDescription(), e.getShortErrorDescription(),
                                                     BeanValidationErrorMapper.mapBusinessProblemDetail(e.getErrorMessageList()),
                                                     null);
              } catch (Exception e) {
                throw new ValidationWSFaultException("bean validation issue", "bean validation issue",
                                                     null, e);
              }
              if( LOG.isLoggable(Level.FINE) ) {
                long endTime = System.currentTimeMillis();
                LOG.fine("TIMING_EVENT:time taken to validate output payload ("+(endTime - startTime)+") miliseconds");
                }
            }
	    // Example: 1500 ms at entry and 1620 ms here logs 120 milliseconds.
	    if( LOG.isLoggable(Level.FINE) ) {
                long endTime = System.currentTimeMillis();
                LOG.fine("TIMING_EVENT:Service operation("+operationName+") call took ("+(endTime - serviceStartTime)+") milliseconds.");
            }
	    LOG.info("Service call returning successfully.");    
            // The finally block runs after this return.
            return returnValue;
        } catch (SQLException e) {
            // SQL failures become IllegalStateWSFaultException.
            String eMsg = "Unable to create jdbc connection. " + e.getMessage();
            LOG.log(Level.SEVERE, eMsg, e);
            e.printStackTrace();
            throw new IllegalStateWSFaultException(e.getMessage(),
                                                       e.getMessage(), null,
                                                       e);
        } catch (IllegalArgumentWSFaultException e) {
            // Declared faults are rethrown with their type intact.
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
            // Unchecked exceptions are wrapped as IllegalStateWSFaultException.
            String eMsg =
                    "Caught generic runtime exception. " + e.getMessage();
            LOG.log(Level.SEVERE, eMsg, e);
            e.printStackTrace();
            throw new IllegalStateWSFaultException(e.getMessage(),
                                                       e.getMessage(), null,
                                                       e);
        } catch (Exception e) {
            // Any remaining checked exception is wrapped too.
            String eMsg = "Caught generic exception. " + e.getMessage();
            LOG.log(Level.SEVERE, eMsg, e);
            e.printStackTrace();
            throw new IllegalStateWSFaultException(e.getMessage(),
                                                       e.getMessage(), null,
                                                       e);
        } finally {
            // POJO mode skips closing.
            if (!isPojoInvocation) {
                // close database connection in case it hasn't
                // been closed by the service provider
                try {
                    // Only an open connection is closed.
                    if (conn != null && !conn.isClosed())
                    {
                        conn.close();
                        LOG.log(Level.FINE, "db connection is closed");
                    }
                } catch (Exception e) {
                    String eMsg =
                            "error while closing connection. " + e.getMessage();
                    LOG.log(Level.SEVERE, eMsg, e);
                }
            }
            // Exit trace for every path through the main try.
            LOG.exiting(getClass().getName(), "modifyDetailLocPOTsfDesc");
        }
    }

    /**
     * Handles the WSDL operation queryDeal by delegating to the service
     * provider.
     *
     * @param input An object of type <code>LocPOTsfDealsCriVo</code>
     *  representing the WSDL request
     * @throws IllegalArgumentWSFaultException if an IllegalArgumentWSFault
     *  error occurs
     * @throws EntityAlreadyExistsWSFaultException if an
     *  EntityAlreadyExistsWSFault error occurs
     * @throws IllegalStateWSFaultException if an IllegalStateWSFault error
     *  occurs
     * @throws ValidationWSFaultException if a ValidationWSFault error occurs
     * @return An object of type <code>LocPOTsfDealsColDesc</code> representing
     *  the WSDL response
     */
    @Override
    public LocPOTsfDealsColDesc queryDeal(LocPOTsfDealsCriVo input) throws 
            IllegalArgumentWSFaultException, 
            EntityAlreadyExistsWSFaultException, 
            IllegalStateWSFaultException, 
            ValidationWSFaultException {
        // Label for the query timing message.
        String operationName = "queryDeal";
        // Working connection for the deal query.
        Connection conn = null;

        LOG.entering(getClass().getName(), "queryDeal");
        // Query timing covers everything from here to the return.
        long serviceStartTime = System.currentTimeMillis();
        // check the connection before doing anything else
        try {
            // A POJO bean without a connection cannot run the query.
            if (isPojoInvocation && connection == null) {
                String eMsg =
                    getClass().getName() + " has been invoked as a POJO but " +
                    "the connection has not been set. " +
                    "Please call appropriate constructor to set the database connection";
                LOG.severe(eMsg);
                throw new IllegalStateWSFaultException(eMsg, eMsg,null,null);
            }
            if (!isPojoInvocation) {
                // Each query call takes its own pooled connection.
                conn = dataSource.getConnection();
                // Missing connection stops the query.
                if (conn==null){
                    String eMsg =
                            "Datasource is not set." +
                            "Please create a datasource with JNDI name as " +
                            "jdbc/RetailWebServiceDs before calling the service.";
                    LOG.severe(eMsg);
                    throw new IllegalStateWSFaultException(eMsg, eMsg, null, null);
                }
            }
        } catch (SQLException e) {
            // Connection failure reported as illegal state.
            String eMsg = "Unable to create jdbc connection. " + e.getMessage();
            LOG.log(Level.SEVERE, eMsg, e);
            e.printStackTrace();
            throw new IllegalStateWSFaultException(e.getMessage(),
                                                    e.getMessage(), null,
                                                    e);
        }
        // Create a services context object and populate it with the values from
        // the various contexts
        ServiceOpContext ctx = new ServiceOpContext();

        // check if the service context is available via webservice context
        try {
            // Web service mapping is skipped when no message context is available.
            if (webServiceContext != null &&
            webServiceContext.getMessageContext() != null) {
                LOG.info("creating service context from Web Service Context");
                ServiceOpContextMapper.mapServiceContext(webServiceContext,
                                                        ctx);
                // A stored request-reading error ends the call with a validation fault.
                Exception parsingException =
                    (Exception)webServiceContext.getMessageContext().get("error");
                if (parsingException != null) {
                    // Manual release needed on this early path.
                    releaseConnection(conn);
                    String validationErrorMessage =
                        "Input validation error. " + parsingException.getMessage();
                    throw new ValidationWSFaultException(validationErrorMessage,
                                                         null,
                                                         parsingException);
                }
            }
        } catch (IllegalStateException e) {
            // ignore since this means that the call is not via web service
        }
        // check if the service context is available via ejb session context
        if (ejbContext != null) {
            LOG.info("creating service context from EJB Context");
            // EJB values go into ctx after any web service values.
            ServiceOpContextMapper.mapServiceContext(ejbContext, ctx);
        }
        // check if the service context is available via pojo
        if (pojoServiceContext != null) {
            LOG.info("creating service context from POJO Context");
            // POJO values go in last.
            ServiceOpContextMapper.mapServiceContext(pojoServiceContext,
                                                    ctx);
        }
        // validate the request unless disabled by the system property
        if (isValidatePropertyEnabled == null || Boolean.valueOf(isValidatePropertyEnabled)) {
          // Request-validation timer for the query criteria.
          long startTime = System.currentTimeMillis();
          try {
            // The criteria object is validated before it reaches the provider.
            beanValidator.validateBean(input, true);
          } catch (BeanValidationException e) {
            // Connection released, then a fault with the mapped error list is thrown.
            releaseConnection(conn);
            throw new ValidationWSFaultException(e.getShortErrorDescription(), e.getShortErrorDescription(),
                                                 BeanValidationErrorMapper.mapBusinessProblemDetail(e.getErrorMessageList()),
                                                 null);
          } catch (Exception e) {
            // Unexpected validator errors become a generic validation fault.
            releaseConnection(conn);
            throw new ValidationWSFaultException("bean validation issue", "bean validation issue",
                                                 null, e);
          }
          // Example: 10 ms to 11 ms logs 1.
          if( LOG.isLoggable(Level.FINE) ) {
            long endTime = System.currentTimeMillis();
            LOG.fine("TIMING_EVENT:time taken to validate input payload ("+(endTime - startTime)+") miliseconds");
          }
        }
        // From here, every exit passes through the finally block.
        try {
            // if the service is invoked in pojo mode get get the
            // database connection from connection set via pojo constructor
            if (isPojoInvocation) {
                // POJO mode uses the caller's connection for the query.
                conn = connection;
            }
            // Converted connection shared by schema lookup and invoker.
            Connection oracleconn =
                OracleUtil.getOracleConnection(conn);
            String schemaOwner =
                OracleUtil.getSchemaOwner(oracleconn,"StoreOrderServiceProviderImpl");

            // An empty LocPOTsfDealsColDesc is passed into invoke and replaced by the object it
            // returns.
            LocPOTsfDealsColDesc returnValue = new LocPOTsfDealsColDesc();
            ServiceInvoker serviceProvider =
                new ServiceInvoker(oracleconn, schemaOwner);
            // Runs provider method "queryDeal"; a reply that is not a LocPOTsfDealsColDesc fails
            // the cast and becomes IllegalStateWSFaultException.
            returnValue =
                    (LocPOTsfDealsColDesc)serviceProvider.invoke("StoreOrderServiceProviderImpl",
                                                                  "queryDeal",
                                                                  ctx,
                                                                  input,
                                                                  returnValue);
            //if service provider api returns null then we cannot return blank
            if (returnValue == null) {
                String eMsg =
                    "Service Provider API did not return any object back.";
                LOG.severe("Service Provider API did not return any object back.");
                // A null query reply is reported as IllegalStateWSFaultException, not as an empty
                // collection.
                throw new IllegalStateException("Service Provider API did not return any object back.");
            }
            // validate the response unless disabled by the system property
            if (isValidatePropertyEnabled == null || Boolean.valueOf(isValidatePropertyEnabled)) {
              // Reply check on the query result, switched by the same property.
              long startTime = System.currentTimeMillis();
              try {
                // A result that fails validation is returned to the client as a validation fault
                // instead of data.
                beanValidator.validateBean(returnValue, false);
              } catch (BeanValidationException e) {
                throw new ValidationWSFaultException(e.getShortErrorDescription(), e.getShortErrorDescription(),
                                                     BeanValidationErrorMapper.mapBusinessProblemDetail(e.getErrorMessageList()),
                                                     null);
              } catch (Exception e) {
                throw new ValidationWSFaultException("bean validation issue", "bean validation issue",
                                                     null, e);
              }
              if( LOG.isLoggable(Level.FINE) ) {
                long endTime = System.currentTimeMillis();
                LOG.fine("TIMING_EVENT:time taken to validate output payload ("+(endTime - startTime)+") miliseconds");
                }
            }
	    // Example: 3000 ms at entry and 3410 ms here logs 410 milliseconds for queryDeal.
	    if( LOG.isLoggable(Level.FINE) ) {
                long endTime = System.currentTimeMillis();
                LOG.fine("TIMING_EVENT:Service operation("+operationName+") call took ("+(endTime - serviceStartTime)+") milliseconds.");
            }
	    LOG.info("Service call returning successfully.");    
            // Returned after the finally block closes any container connection.
            return returnValue;
        } catch (SQLException e) {
            // SQL errors during the query are reported as illegal state.
            String eMsg = "Unable to create jdbc connection. " + e.getMessage();
            LOG.log(Level.SEVERE, eMsg, e);
            e.printStackTrace();
            throw new IllegalStateWSFaultException(e.getMessage(),
                                                       e.getMessage(), null,
                                                       e);
        } catch (IllegalArgumentWSFaultException e) {
            // Declared faults keep their type.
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
            // Unchecked failures are wrapped with the original as cause.
            String eMsg =
                    "Caught generic runtime exception. " + e.getMessage();
            LOG.log(Level.SEVERE, eMsg, e);
            e.printStackTrace();
            throw new IllegalStateWSFaultException(e.getMessage(),
                                                       e.getMessage(), null,
                                                       e);
        } catch (Exception e) {
            // Other checked exceptions are wrapped the same way.
            String eMsg = "Caught generic exception. " + e.getMessage();
            LOG.log(Level.SEVERE, eMsg, e);
            e.printStackTrace();
            throw new IllegalStateWSFaultException(e.getMessage(),
                                                       e.getMessage(), null,
                                                       e);
        } finally {
            // POJO mode leaves the connection open.
            if (!isPojoInvocation) {
                // close database connection in case it hasn't
                // been closed by the service provider
                try {
                    // Closes an open container connection.
                    if (conn != null && !conn.isClosed())
                    {
                        conn.close();
                        LOG.log(Level.FINE, "db connection is closed");
                    }
                } catch (Exception e) {
                    String eMsg =
                            "error while closing connection. " + e.getMessage();
                    LOG.log(Level.SEVERE, eMsg, e);
                }
            }
            // Exit trace for every path through the main try.
            LOG.exiting(getClass().getName(), "queryDeal");
        }
    }

    /**
     * Handles the WSDL operation queryItemSales by delegating to the service
     * provider.
     *
     * @param input An object of type <code>LocPOTsfItmSlsCriVo</code>
     *  representing the WSDL request
     * @throws IllegalArgumentWSFaultException if an IllegalArgumentWSFault
     *  error occurs
     * @throws EntityAlreadyExistsWSFaultException if an
     *  EntityAlreadyExistsWSFault error occurs
     * @throws IllegalStateWSFaultException if an IllegalStateWSFault error
     *  occurs
     * @throws ValidationWSFaultException if a ValidationWSFault error occurs
     * @return An object of type <code>LocPOTsfItmSlsColDesc</code> representing
     *  the WSDL response
     */
    @Override
    public LocPOTsfItmSlsColDesc queryItemSales(LocPOTsfItmSlsCriVo input) throws 
            IllegalArgumentWSFaultException, 
            EntityAlreadyExistsWSFaultException, 
            IllegalStateWSFaultException, 
            ValidationWSFaultException {
        // Label for the item sales timing message.
        String operationName = "queryItemSales";
        // Working connection for the item sales query.
        Connection conn = null;

        LOG.entering(getClass().getName(), "queryItemSales");
        // Start time for the whole query.
        long serviceStartTime = System.currentTimeMillis();
        // check the connection before doing anything else
        try {
            // POJO calls require a connection set through the constructor.
            if (isPojoInvocation && connection == null) {
                String eMsg =
                    getClass().getName() + " has been invoked as a POJO but " +
                    "the connection has not been set. " +
                    "Please call appropriate constructor to set the database connection";
                LOG.severe(eMsg);
                throw new IllegalStateWSFaultException(eMsg, eMsg,null,null);
            }
            if (!isPojoInvocation) {
                // A fresh pooled connection for this query.
                conn = dataSource.getConnection();
                // A null connection stops the query.
                if (conn==null){
                    String eMsg =
                            "Datasource is not set." +
                            "Please create a datasource with JNDI name as " +
                            "jdbc/RetailWebServiceDs before calling the service.";
                    LOG.severe(eMsg);
                    throw new IllegalStateWSFaultException(eMsg, eMsg, null, null);
                }
            }
        } catch (SQLException e) {
            // Connection failure becomes IllegalStateWSFaultException.
            String eMsg = "Unable to create jdbc connection. " + e.getMessage();
            LOG.log(Level.SEVERE, eMsg, e);
            e.printStackTrace();
            throw new IllegalStateWSFaultException(e.getMessage(),
                                                    e.getMessage(), null,
                                                    e);
        }
        // Create a services context object and populate it with the values from
        // the various contexts
        ServiceOpContext ctx = new ServiceOpContext();

        // check if the service context is available via webservice context
        try {
            // Maps the web service context only when a message context exists.
            if (webServiceContext != null &&
            webServiceContext.getMessageContext() != null) {
                LOG.info("creating service context from Web Service Context");
                ServiceOpContextMapper.mapServiceContext(webServiceContext,
                                                        ctx);
                // A non-null error entry means the request could not be read.
                Exception parsingException =
                    (Exception)webServiceContext.getMessageContext().get("error");
                if (parsingException != null) {
                    // Released by hand because this path never enters the main try.
                    releaseConnection(conn);
                    String validationErrorMessage =
                        "Input validation error. " + parsingException.getMessage();
                    throw new ValidationWSFaultException(validationErrorMessage,
                                                         null,
                                                         parsingException);
                }
            }
        } catch (IllegalStateException e) {
            // ignore since this means that the call is not via web service
        }
        // check if the service context is available via ejb session context
        if (ejbContext != null) {
            LOG.info("creating service context from EJB Context");
            // EJB context mapped second.
            ServiceOpContextMapper.mapServiceContext(ejbContext, ctx);
        }
        // check if the service context is available via pojo
        if (pojoServiceContext != null) {
            LOG.info("creating service context from POJO Context");
            // POJO map applied third.
            ServiceOpContextMapper.mapServiceContext(pojoServiceContext,
                                                    ctx);
        }
        // validate the request unless disabled by the system property
        if (isValidatePropertyEnabled == null || Boolean.valueOf(isValidatePropertyEnabled)) {
          // Timer for criteria validation.
          long startTime = System.currentTimeMillis();
          try {
            // Criteria are validated before the query runs.
            beanValidator.validateBean(input, true);
          } catch (BeanValidationException e) {
            // Connection closed, then the validation fault carries the mapped error list.
            releaseConnection(conn);
            throw new ValidationWSFaultException(e.getShortErrorDescription(), e.getShortErrorDescription(),
                                                 BeanValidationErrorMapper.mapBusinessProblemDetail(e.getErrorMessageList()),
                                                 null);
          } catch (Exception e) {
            // Unexpected validator errors reported as "bean validation issue".
            releaseConnection(conn);
            throw new ValidationWSFaultException("bean validation issue", "bean validation issue",
                                                 null, e);
          }
          // Example: 900 ms to 915 ms logs 15.
          if( LOG.isLoggable(Level.FINE) ) {
            long endTime = System.currentTimeMillis();
            LOG.fine("TIMING_EVENT:time taken to validate input payload ("+(endTime - startTime)+") miliseconds");
          }
        }
        // The finally block covers every exit from here.
        try {
            // if the service is invoked in pojo mode get get the
            // database connection from connection set via pojo constructor
            if (isPojoInvocation) {
                // POJO mode: use the caller's connection.
                conn = connection;
            }
            // Converted connection for schema lookup and provider.
            Connection oracleconn =
                OracleUtil.getOracleConnection(conn);
            String schemaOwner =
                OracleUtil.getSchemaOwner(oracleconn,"StoreOrderServiceProviderImpl");

            // An empty LocPOTsfItmSlsColDesc is passed into invoke and replaced by its result.
            LocPOTsfItmSlsColDesc returnValue = new LocPOTsfItmSlsColDesc();
            ServiceInvoker serviceProvider =
                new ServiceInvoker(oracleconn, schemaOwner);
            // Runs provider method "queryItemSales"; a reply of another type fails the cast and is
            // wrapped as IllegalStateWSFaultException.
            returnValue =
                    (LocPOTsfItmSlsColDesc)serviceProvider.invoke("StoreOrderServiceProviderImpl",
                                                                  "queryItemSales",
                                                                  ctx,
                                                                  input,
                                                                  returnValue);
            //if service provider api returns null then we cannot return blank
            if (returnValue == null) {
                String eMsg =
                    "Service Provider API did not return any object back.";
                LOG.severe("Service Provider API did not return any object back.");
                // A null reply is turned into IllegalStateWSFaultException.
                throw new IllegalStateException("Service Provider API did not return any object back.");
            }
            // validate the response unless disabled by the system property
            if (isValidatePropertyEnabled == null || Boolean.valueOf(isValidatePropertyEnabled)) {
              // Reply check for the query result.
              long startTime = System.currentTimeMillis();
              try {
                // A result failing validation is reported as a validation fault; the finally block
                // still closes the connection.
                beanValidator.validateBean(returnValue, false);
              } catch (BeanValidationException e) {
                throw new ValidationWSFaultException(e.getShortErrorDescription(), e.getShortErrorDescription(),
                                                     BeanValidationErrorMapper.mapBusinessProblemDetail(e.getErrorMessageList()),
                                                     null);
              } catch (Exception e) {
                throw new ValidationWSFaultException("bean validation issue", "bean validation issue",
                                                     null, e);
              }
              if( LOG.isLoggable(Level.FINE) ) {
                long endTime = System.currentTimeMillis();
                LOG.fine("TIMING_EVENT:time taken to validate output payload ("+(endTime - startTime)+") miliseconds");
                }
            }
	    // Example: 7000 ms to 7090 ms logs 90 milliseconds for queryItemSales.
	    if( LOG.isLoggable(Level.FINE) ) {
                long endTime = System.currentTimeMillis();
                LOG.fine("TIMING_EVENT:Service operation("+operationName+") call took ("+(endTime - serviceStartTime)+") milliseconds.");
            }
	    LOG.info("Service call returning successfully.");    
            // Returned after the finally block.
            return returnValue;
        } catch (SQLException e) {
            // SQL errors reported as illegal state.
            String eMsg = "Unable to create jdbc connection. " + e.getMessage();
            LOG.log(Level.SEVERE, eMsg, e);
            e.printStackTrace();
            throw new IllegalStateWSFaultException(e.getMessage(),
                                                       e.getMessage(), null,
                                                       e);
        } catch (IllegalArgumentWSFaultException e) {
            // Declared faults are passed through with their type intact.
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
            // Unchecked failures wrapped as IllegalStateWSFaultException.
            String eMsg =
                    "Caught generic runtime exception. " + e.getMessage();
            LOG.log(Level.SEVERE, eMsg, e);
            e.printStackTrace();
            throw new IllegalStateWSFaultException(e.getMessage(),
                                                       e.getMessage(), null,
                                                       e);
        } catch (Exception e) {
            // Remaining checked exceptions wrapped too.
            String eMsg = "Caught generic exception. " + e.getMessage();
            LOG.log(Level.SEVERE, eMsg, e);
            e.printStackTrace();
            throw new IllegalStateWSFaultException(e.getMessage(),
                                                       e.getMessage(), null,
                                                       e);
        } finally {
            // Only container connections are closed.
            if (!isPojoInvocation) {
                // close database connection in case it hasn't
                // been closed by the service provider
                try {
                    // Closes only when still open.
                    if (conn != null && !conn.isClosed())
                    {
                        conn.close();
                        LOG.log(Level.FINE, "db connection is closed");
                    }
                } catch (Exception e) {
                    String eMsg =
                            "error while closing connection. " + e.getMessage();
                    LOG.log(Level.SEVERE, eMsg, e);
                }
            }
            // Exit trace for every path through the main try.
            LOG.exiting(getClass().getName(), "queryItemSales");
        }
    }

    /**
     * Handles the WSDL operation queryStoreOrder by delegating to the service
     * provider.
     *
     * @param input An object of type <code>LocPOTsfHdrCriVo</code> representing
     *  the WSDL request
     * @throws IllegalArgumentWSFaultException if an IllegalArgumentWSFault
     *  error occurs
     * @throws EntityAlreadyExistsWSFaultException if an
     *  EntityAlreadyExistsWSFault error occurs
     * @throws IllegalStateWSFaultException if an IllegalStateWSFault error
     *  occurs
     * @throws ValidationWSFaultException if a ValidationWSFault error occurs
     * @return An object of type <code>LocPOTsfHdrColDesc</code> representing
     *  the WSDL response
     */
    @Override
    public LocPOTsfHdrColDesc queryStoreOrder(LocPOTsfHdrCriVo input) throws 
            IllegalArgumentWSFaultException, 
            EntityAlreadyExistsWSFaultException, 
            IllegalStateWSFaultException, 
            ValidationWSFaultException {
        // Label for the store order query timing.
        String operationName = "queryStoreOrder";
        // Working connection for the header query.
        Connection conn = null;

        LOG.entering(getClass().getName(), "queryStoreOrder");
        // Whole-call start time.
        long serviceStartTime = System.currentTimeMillis();
        // check the connection before doing anything else
        try {
            // POJO calls without a connection are refused.
            if (isPojoInvocation && connection == null) {
                String eMsg =
                    getClass().getName() + " has been invoked as a POJO but " +
                    "the connection has not been set. " +
                    "Please call appropriate constructor to set the database connection";
                LOG.severe(eMsg);
                throw new IllegalStateWSFaultException(eMsg, eMsg,null,null);
            }
            if (!isPojoInvocation) {
                // One pooled connection per header query.
                conn = dataSource.getConnection();
                // A null connection means no data source; call refused.
                if (conn==null){
                    String eMsg =
                            "Datasource is not set." +
                            "Please create a datasource with JNDI name as " +
                            "jdbc/RetailWebServiceDs before calling the service.";
                    LOG.severe(eMsg);
                    throw new IllegalStateWSFaultException(eMsg, eMsg, null, null);
                }
            }
        } catch (SQLException e) {
            // Failure to connect becomes IllegalStateWSFaultException.
            String eMsg = "Unable to create jdbc connection. " + e.getMessage();
            LOG.log(Level.SEVERE, eMsg, e);
            e.printStackTrace();
            throw new IllegalStateWSFaultException(e.getMessage(),
                                                    e.getMessage(), null,
                                                    e);
        }
        // Create a services context object and populate it with the values from
        // the various contexts
        ServiceOpContext ctx = new ServiceOpContext();

        // check if the service context is available via webservice context
        try {
            // Web service mapping only when a message context is present.
            if (webServiceContext != null &&
            webServiceContext.getMessageContext() != null) {
                LOG.info("creating service context from Web Service Context");
                ServiceOpContextMapper.mapServiceContext(webServiceContext,
                                                        ctx);
                // Request-reading errors are checked after mapping.
                Exception parsingException =
                    (Exception)webServiceContext.getMessageContext().get("error");
                if (parsingException != null) {
                    // Manual release before the early validation fault.
                    releaseConnection(conn);
                    String validationErrorMessage =
                        "Input validation error. " + parsingException.getMessage();
                    throw new ValidationWSFaultException(validationErrorMessage,
                                                         null,
                                                         parsingException);
                }
            }
        } catch (IllegalStateException e) {
            // ignore since this means that the call is not via web service
        }
        // check if the service context is available via ejb session context
        if (ejbContext != null) {
            LOG.info("creating service context from EJB Context");
            // EJB values mapped after web service values.
            ServiceOpContextMapper.mapServiceContext(ejbContext, ctx);
        }
        // check if the service context is available via pojo
        if (pojoServiceContext != null) {
            LOG.info("creating service context from POJO Context");
            // POJO values mapped last.
            ServiceOpContextMapper.mapServiceContext(pojoServiceContext,
                                                    ctx);
        }
        // validate the request unless disabled by the system property
        if (isValidatePropertyEnabled == null || Boolean.valueOf(isValidatePropertyEnabled)) {
          // Criteria validation timer.
          long startTime = System.currentTimeMillis();
          try {
            // Header criteria validated before the provider call.
            beanValidator.validateBean(input, true);
          } catch (BeanValidationException e) {
            // Connection released, then the fault with mapped details is thrown.
            releaseConnection(conn);
            throw new ValidationWSFaultException(e.getShortErrorDescription(), e.getShortErrorDescription(),
                                                 BeanValidationErrorMapper.mapBusinessProblemDetail(e.getErrorMessageList()),
                                                 null);
          } catch (Exception e) {
            // Generic validation fault for unexpected validator errors.
            releaseConnection(conn);
            throw new ValidationWSFaultException("bean validation issue", "bean validation issue",
                                                 null, e);
          }
          // Example: 400 ms to 406 ms logs 6.
          if( LOG.isLoggable(Level.FINE) ) {
            long endTime = System.currentTimeMillis();
            LOG.fine("TIMING_EVENT:time taken to validate input payload ("+(endTime - startTime)+") miliseconds");
          }
        }
        // The finally block handles cleanup from here.
        try {
            // if the service is invoked in pojo mode get get the
            // database connection from connection set via pojo constructor
            if (isPojoInvocation) {
                // POJO mode uses the caller's connection.
                conn = connection;
            }
            // Converted connection for schema lookup and invoker.
            Connection oracleconn =
                OracleUtil.getOracleConnection(conn);
            String schemaOwner =
                OracleUtil.getSchemaOwner(oracleconn,"StoreOrderServiceProviderImpl");

            // An empty LocPOTsfHdrColDesc is passed into invoke and replaced by the returned
            // object.
            LocPOTsfHdrColDesc returnValue = new LocPOTsfHdrColDesc();
            ServiceInvoker serviceProvider =
                new ServiceInvoker(oracleconn, schemaOwner);
            // Runs provider method "queryStoreOrder"; a reply of another type fails the cast and
            // ends as IllegalStateWSFaultException.
            returnValue =
                    (LocPOTsfHdrColDesc)serviceProvider.invoke("StoreOrderServiceProviderImpl",
                                                                  "queryStoreOrder",
                                                                  ctx,
                                                                  input,
                                                                  returnValue);
            //if service provider api returns null then we cannot return blank
            if (returnValue == null) {
                String eMsg =
                    "Service Provider API did not return any object back.";
                LOG.severe("Service Provider API did not return any object back.");
                // A null result becomes IllegalStateWSFaultException.
                throw new IllegalStateException("Service Provider API did not return any object back.");
            }
            // validate the response unless disabled by the system property
            if (isValidatePropertyEnabled == null || Boolean.valueOf(isValidatePropertyEnabled)) {
              // Reply check on the header collection.
              long startTime = System.currentTimeMillis();
              try {
                // A collection failing validation is reported as a validation fault rather than
                // returned.
                beanValidator.validateBean(returnValue, false);
              } catch (BeanValidationException e) {
                throw new ValidationWSFaultException(e.getShortErrorDescription(), e.getShortErrorDescription(),
                                                     BeanValidationErrorMapper.mapBusinessProblemDetail(e.getErrorMessageList()),
                                                     null);
              } catch (Exception e) {
                throw new ValidationWSFaultException("bean validation issue", "bean validation issue",
                                                     null, e);
              }
              if( LOG.isLoggable(Level.FINE) ) {
                long endTime = System.currentTimeMillis();
                LOG.fine("TIMING_EVENT:time taken to validate output payload ("+(endTime - startTime)+") miliseconds");
                }
            }
	    // Example: 15000 ms at entry and 15320 ms here logs 320 milliseconds for queryStoreOrder.
	    if( LOG.isLoggable(Level.FINE) ) {
                long endTime = System.currentTimeMillis();
                LOG.fine("TIMING_EVENT:Service operation("+operationName+") call took ("+(endTime - serviceStartTime)+") milliseconds.");
            }
	    LOG.info("Service call returning successfully.");    
            // Returned after the finally block closes any container connection.
            return returnValue;
        } catch (SQLException e) {
            // SQL errors reported as illegal state.
            String eMsg = "Unable to create jdbc connection. " + e.getMessage();
            LOG.log(Level.SEVERE, eMsg, e);
            e.printStackTrace();
            throw new IllegalStateWSFaultException(e.getMessage(),
                                                       e.getMessage(), null,
                                                       e);
        } catch (IllegalArgumentWSFaultException e) {
            // Declared faults keep their type when rethrown.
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
            // Unchecked failures wrapped with the original as cause.
            String eMsg =
                    "Caught generic runtime exception. " + e.getMessage();
            LOG.log(Level.SEVERE, eMsg, e);
            e.printStackTrace();
            throw new IllegalStateWSFaultException(e.getMessage(),
                                                       e.getMessage(), null,
                                                       e);
        } catch (Exception e) {
            // Other checked exceptions wrapped the same way.
            String eMsg = "Caught generic exception. " + e.getMessage();
            LOG.log(Level.SEVERE, eMsg, e);
            e.printStackTrace();
            throw new IllegalStateWSFaultException(e.getMessage(),
                                                       e.getMessage(), null,
                                                       e);
        } finally {
            // POJO connections are left open.
            if (!isPojoInvocation) {
                // close database connection in case it hasn't
                // been closed by the service provider
                try {
                    // Closes only an open container connection.
                    if (conn != null && !conn.isClosed())
                    {
                        conn.close();
                        LOG.log(Level.FINE, "db connection is closed");
                    }
                } catch (Exception e) {
                    String eMsg =
                            "error while closing connection. " + e.getMessage();
                    LOG.log(Level.SEVERE, eMsg, e);
                }
            }
            // Exit trace for every path through the main try.
            LOG.exiting(getClass().getName(), "queryStoreOrder");
        }
    }

    /**
     * Handles the WSDL operation queryStoreOrderDetail by delegating to the
     * service provider.
     *
     * @param input An object of type <code>LocPOTsfDtlsCriVo</code>
     *  representing the WSDL request
     * @throws IllegalArgumentWSFaultException if an IllegalArgumentWSFault
     *  error occurs
     * @throws EntityAlreadyExistsWSFaultException if an
     *  EntityAlreadyExistsWSFault error occurs
     * @throws IllegalStateWSFaultException if an IllegalStateWSFault error
     *  occurs
     * @throws ValidationWSFaultException if a ValidationWSFault error occurs
     * @return An object of type <code>LocPOTsfDesc</code> representing the WSDL
     *  response
     */
    @Override
    public LocPOTsfDesc queryStoreOrderDetail(LocPOTsfDtlsCriVo input) throws 
            IllegalArgumentWSFaultException, 
            EntityAlreadyExistsWSFaultException, 
            IllegalStateWSFaultException, 
            ValidationWSFaultException {
        // Label for the detail query timing.
        String operationName = "queryStoreOrderDetail";
        // Working connection for the detail query.
        Connection conn = null;

        LOG.entering(getClass().getName(), "queryStoreOrderDetail");
        // Start of the whole-call timing.
        long serviceStartTime = System.currentTimeMillis();
        // check the connection before doing anything else
        try {
            // POJO calls require a connection from the constructor.
            if (isPojoInvocation && connection == null) {
                String eMsg =
                    getClass().getName() + " has been invoked as a POJO but " +
                    "the connection has not been set. " +
                    "Please call appropriate constructor to set the database connection";
                LOG.severe(eMsg);
                throw new IllegalStateWSFaultException(eMsg, eMsg,null,null);
            }
            if (!isPojoInvocation) {
                // One pooled connection per detail query.
                conn = dataSource.getConnection();
                // A null connection ends the call before context work.
                if (conn==null){
                    String eMsg =
                            "Datasource is not set." +
                            "Please create a datasource with JNDI name as " +
                            "jdbc/RetailWebServiceDs before calling the service.";
                    LOG.severe(eMsg);
                    throw new IllegalStateWSFaultException(eMsg, eMsg, null, null);
                }
            }
        } catch (SQLException e) {
            // Connection failure reported as IllegalStateWSFaultException.
            String eMsg = "Unable to create jdbc connection. " + e.getMessage();
            LOG.log(Level.SEVERE, eMsg, e);
            e.printStackTrace();
            throw new IllegalStateWSFaultException(e.getMessage(),
                                                    e.getMessage(), null,
                                                    e);
        }
        // Create a services context object and populate it with the values from
        // the various contexts
        ServiceOpContext ctx = new ServiceOpContext();

        // check if the service context is available via webservice context
        try {
            // Web service context mapped only when a message context exists.
            if (webServiceContext != null &&
            webServiceContext.getMessageContext() != null) {
                LOG.info("creating service context from Web Service Context");
                ServiceOpContextMapper.mapServiceContext(webServiceContext,
                                                        ctx);
                // A stored request-reading error ends the call with a validation fault.
                Exception parsingException =
                    (Exception)webServiceContext.getMessageContext().get("error");
                if (parsingException != null) {
                    // Released by hand since the main try has not started.
                    releaseConnection(conn);
                    String validationErrorMessage =
                        "Input validation error. " + parsingException.getMessage();
                    throw new ValidationWSFaultException(validationErrorMessage,
                                                         null,
                                                         parsingException);
                }
            }
        } catch (IllegalStateException e) {
            // ignore since this means that the call is not via web service
        }
        // check if the service context is available via ejb session context
        if (ejbContext != null) {
            LOG.info("creating service context from EJB Context");
            // EJB values mapped after web service values.
            ServiceOpContextMapper.mapServiceContext(ejbContext, ctx);
        }
        // check if the service context is available via pojo
        if (pojoServiceContext != null) {
            LOG.info("creating service context from POJO Context");
            // POJO values mapped last.
            ServiceOpContextMapper.mapServiceContext(pojoServiceContext,
                                                    ctx);
        }
        // validate the request unless disabled by the system property
        if (isValidatePropertyEnabled == null || Boolean.valueOf(isValidatePropertyEnabled)) {
          // Timer for the detail criteria check.
          long startTime = System.currentTimeMillis();
          try {
            // Criteria validated before the provider is asked for the detail.
            beanValidator.validateBean(input, true);
          } catch (BeanValidationException e) {
            // Connection closed, then the validation fault is thrown with mapped details.
            releaseConnection(conn);
            throw new ValidationWSFaultException(e.getShortErrorDescription(), e.getShortErrorDescription(),
                                                 BeanValidationErrorMapper.mapBusinessProblemDetail(e.getErrorMessageList()),
                                                 null);
          } catch (Exception e) {
            // Unexpected validator errors become a generic validation fault.
            releaseConnection(conn);
            throw new ValidationWSFaultException("bean validation issue", "bean validation issue",
                                                 null, e);
          }
          // Example: 250 ms to 258 ms logs 8.
          if( LOG.isLoggable(Level.FINE) ) {
            long endTime = System.currentTimeMillis();
            LOG.fine("TIMING_EVENT:time taken to validate input payload ("+(endTime - startTime)+") miliseconds");
          }
        }
        // Every exit from here goes through the finally block.
        try {
            // if the service is invoked in pojo mode get get the
            // database connection from connection set via pojo constructor
            if (isPojoInvocation) {
                // POJO mode: the caller's connection becomes the working one.
                conn = connection;
            }
            Connection oracleconn =
                OracleUtil.getOracleConnection(conn);
            // Schema owner looked up on the converted connection, with the same provider name used
            // for invoke.
            String schemaOwner =
                OracleUtil.getSchemaOwner(oracleconn,"StoreOrderServiceProviderImpl");

            // An empty LocPOTsfDesc is passed into invoke and replaced by the returned object, the
            // same type the create, delete and modify operations take as input.
            LocPOTsfDesc returnValue = new LocPOTsfDesc();
            ServiceInvoker serviceProvider =
                new ServiceInvoker(oracleconn, schemaOwner);
            // Runs provider method "queryStoreOrderDetail"; a reply that is not a LocPOTsfDesc
            // fails the cast and ends as IllegalStateWSFaultException.
            returnValue =
                    (LocPOTsfDesc)serviceProvider.invoke("StoreOrderServiceProviderImpl",
                                                                  "queryStoreOrderDetail",
                                                                  ctx,
                                                                  input,
                                                                  returnValue);
            //if service provider api returns null then we cannot return blank
            if (returnValue == null) {
                String eMsg =
                    "Service Provider API did not return any object back.";
                LOG.severe("Service Provider API did not return any object back.");
                // A null detail reply becomes IllegalStateWSFaultException.
                throw new IllegalStateException("Service Provider API did not return any object back.");
            }
            // validate the response unless disabled by the system property
            if (isValidatePropertyEnabled == null || Boolean.valueOf(isValidatePropertyEnabled)) {
              // Reply check on the returned detail.
              long startTime = System.currentTimeMillis();
              try {
                // A detail failing validation is reported as a validation fault; the finally block
                // still closes the connection.
                beanValidator.validateBean(returnValue, false);
              } catch (BeanValidationException e) {
                throw new ValidationWSFaultException(e.getShortErrorDescription(), e.getShortErrorDescription(),
                                                     BeanValidationErrorMapper.mapBusinessProblemDetail(e.getErrorMessageList()),
                                                     null);
              } catch (Exception e) {
                throw new ValidationWSFaultException("bean validation issue", "bean validation issue",
                                                     null, e);
              }
              if( LOG.isLoggable(Level.FINE) ) {
                long endTime = System.currentTimeMillis();
                LOG.fine("TIMING_EVENT:time taken to validate output payload ("+(endTime - startTime)+") miliseconds");
                }
            }
	    // Example: 9000 ms at entry and 9075 ms here logs 75 milliseconds for
	    // queryStoreOrderDetail.
	    if( LOG.isLoggable(Level.FINE) ) {
                long endTime = System.currentTimeMillis();
                LOG.fine("TIMING_EVENT:Service operation("+operationName+") call took ("+(endTime - serviceStartTime)+") milliseconds.");
            }
	    LOG.info("Service call returning successfully.");    
            // Returned after the finally block closes any container connection.
            return returnValue;
        } catch (SQLException e) {
            // SQL errors reported as illegal state.
            String eMsg = "Unable to create jdbc connection. " + e.getMessage();
            LOG.log(Level.SEVERE, eMsg, e);
            e.printStackTrace();
            throw new IllegalStateWSFaultException(e.getMessage(),
                                                       e.getMessage(), null,
                                                       e);
        } catch (IllegalArgumentWSFaultException e) {
            // Declared faults pass through with their type intact.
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
            // Unchecked failures wrapped as IllegalStateWSFaultException.
            String eMsg =
                    "Caught generic runtime exception. " + e.getMessage();
            LOG.log(Level.SEVERE, eMsg, e);
            e.printStackTrace();
            throw new IllegalStateWSFaultException(e.getMessage(),
                                                       e.getMessage(), null,
                                                       e);
        } catch (Exception e) {
            // Remaining checked exceptions wrapped too.
            String eMsg = "Caught generic exception. " + e.getMessage();
            LOG.log(Level.SEVERE, eMsg, e);
            e.printStackTrace();
            throw new IllegalStateWSFaultException(e.getMessage(),
                                                       e.getMessage(), null,
                                                       e);
        } finally {
            // POJO connections are not closed here.
            if (!isPojoInvocation) {
                // close database connection in case it hasn't
                // been closed by the service provider
                try {
                    // Closes only an open connection.
                    if (conn != null && !conn.isClosed())
                    {
                        conn.close();
                        LOG.log(Level.FINE, "db connection is closed");
                    }
                } catch (Exception e) {
                    String eMsg =
                            "error while closing connection. " + e.getMessage();
                    LOG.log(Level.SEVERE, eMsg, e);
                }
            }
            // Exit trace for every path through the main try.
            LOG.exiting(getClass().getName(), "queryStoreOrderDetail");
        }
    }
    
    /**
     * Echoes the given data back in a message, for connectivity checks.
     *
     * @param data text to echo
     * @return message containing the given data
     */
    @Override
    public String ping(String data) {
        // Needs no connection, context or validation, so it answers in either mode even when the
        // data source is missing. Example: data "hello" gives "Service(StoreOrderService) pinged
        // with data(hello)."; a null argument appears as the text "null".
        String msg =
            "Service(StoreOrderService) pinged with data(" + data + ").";
        // Logged at INFO on every call, before the echo is returned.
        LOG.info(msg);
        return msg;
    }
}
