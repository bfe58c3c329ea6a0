/*
 * Exposes two fulfil-order operations and a ping as a SOAP web service and as a stateless EJB, and
 * also lets callers build the bean directly with their own JDBC connection. Each operation runs
 * the same pipeline: get a connection, fill one ServiceOpContext from whichever web service, EJB
 * and POJO contexts are present, validate the input, hand context and input to ServiceInvoker,
 * validate the output and return it. The isPojoInvocation flag is cleared by the container's
 * post-construct callback. It decides whether the connection belongs to the caller or is taken
 * from the datasource and closed by the bean. Errors reach the caller as one of the four declared
 * fault types.
 */
package com.oracle.retail.rms.integration.services.fulfillorderservice.v1;

import com.oracle.retail.integration.base.bo.fulfilordcfmcol.v1.FulfilOrdCfmCol;
import com.oracle.retail.integration.base.bo.fulfilordcoldesc.v1.FulfilOrdColDesc;
import com.oracle.retail.integration.base.bo.fulfilordcolref.v1.FulfilOrdColRef;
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

/**
 * The container builds this class through the no-arg constructor and injects webServiceContext,
 * ejbContext and dataSource; an instance created with new has all three null and must get its
 * connection from the other constructor.
 */
@WebService(endpointInterface = "com.oracle.retail.rms.integration.services.fulfillorderservice.v1.FulfillOrderServiceInterface",
            targetNamespace = "http://www.oracle.com/retail/rms/integration/services/FulfillOrderService/v1",
            serviceName = "FulfillOrderService",
            portName = "FulfillOrderPort")

@Stateless(mappedName = "FulfillOrder")

@SchemaValidation(handler = ForwardCompatibleUnmarshalValidationErrorHandler.class)
@Addressing(enabled = true, required = false)
public class FulfillOrderBean
  implements FulfillOrderLocal, FulfillOrderRemote, FulfillOrderServiceInterface {
  /*
  This static String indicates whether the input and output payload
  are validated.
  This value will be picked from the jvm parameter called
  "oracle.retail.soa.enabler.util.BeanValidator.validate"
  By default this will be true.
  */
  final static String isValidatePropertyEnabled =
    System.getProperty("oracle.retail.soa.enabler.util.BeanValidator.validate");

  /*
   Webservice context is available when this bean is deployed 
   and invoked as a webservice. 
   It is not initialized when this is invoked as a POJO.
   */
  @Resource
  WebServiceContext webServiceContext;
  /**
   * Only used to add caller details to the service context; it stays null for an instance created
   * with new.
   */
  @Resource
  EJBContext ejbContext;
  /**
   * Gives a fresh connection for each call in container mode; never read in POJO mode.
   */
  @Resource(name = "jdbc/RetailWebServiceDs")
  private DataSource dataSource;

  /*
    internal variable to store a JDBC connection. 
    This is initialized when this object is created as a POJO.
  */
  private Connection connection;
  /*
    internal variable to store the service Invocation context.
    Currently this gets set when the bean is created as
    POJO. When service invocation of this bean happens 
    as a WEB Service call, then this is not initialized.
  */
  private Map<String, String> pojoServiceContext;

  /**
   * Assigned in both constructors, so it is set before any operation or closeContainerConnection
   * writes to it.
   */
  private Logger LOG;
  // object that provides bean validation services
  private BeanValidator beanValidator;

  // boolean that indicates whether this bean is used as a POJO (false once
  // the container has constructed it)
  private boolean isPojoInvocation = true;

  /**
   * Used by the container; connection and pojoServiceContext stay null, so calls rely on
   * dataSource and the injected contexts once setUp has cleared isPojoInvocation.
   */
  public FulfillOrderBean() {
    LogManager.getInstance().setUp("rms");
    LOG = Logger.getLogger(getClass().getName());

    beanValidator = new BeanValidator();
  }

  /**
   * Constructor that is used to create the FulfillOrderBean as a POJO. 
   * @param conn - db connection to be used by this bean for all the invocations going forward.
   * @param serviceContext - Service Invocation Context. This is initialized with the session information.
   */
  public FulfillOrderBean(Connection conn,
                          Map<String, String> serviceContext) {
    // The bean never closes this connection, so it stays open across calls and the caller closes
    // it when done.
    connection = conn;
    // Mapped into the ServiceOpContext on every call, after any web service and EJB data.
    pojoServiceContext = serviceContext;
    LogManager.getInstance().setUp("rms");
    LOG = Logger.getLogger(getClass().getName());

    beanValidator = new BeanValidator();
  }

  /**
   * Runs only for container-created instances, after injection; clearing the flag makes every call
   * take its own datasource connection and close it. A bean built with new keeps the flag true.
   */
  @PostConstruct
  private void setUp() {
    isPojoInvocation = false;
  }

  /**
   * Nothing to release here, since each call opens and closes its own connection.
   */
  @PreDestroy
  private void tearDown() {
  }

  // closes a connection taken from the datasource before the main try has been entered
  private void closeContainerConnection(Connection conn) {
    // Used on fault paths that run before the main try, whose finally would otherwise close the
    // connection. In POJO mode it does nothing, so the caller's connection stays open. Close
    // errors are only logged, so the fault being raised still reaches the caller.
    if (!isPojoInvocation && conn != null) {
      try {
        conn.close();
      } catch (SQLException e) {
        LOG.log(Level.SEVERE, "error while closing connection. " + e.getMessage(), e);
      }
    }
  }

  /**
   * Creates a fulfilment order collection through the provider and returns its confirmation. The
   * order matters: connection, then context, then input check, then the provider call and output
   * check. A fault before the provider call means no database work was done.
   */
  public FulfilOrdCfmCol createFulfilOrdColDesc(FulfilOrdColDesc input) throws IllegalArgumentWSFaultException,
                                                                               EntityAlreadyExistsWSFaultException,
                                                                               IllegalStateWSFaultException,
                                                                               ValidationWSFaultException {
    String operationName = "createFulfilOrdColDesc";
    Connection conn = null;
    LOG.entering(getClass().getName(), "createFulfilOrdColDesc");
    // Start of the whole-call timing, so the total logged at the end includes connection setup and
    // both validations.
    long serviceStartTime = System.currentTimeMillis();
    try {
      // Only the field is checked here; in POJO mode conn stays null until it is copied from the
      // field just before the provider call.
      if (isPojoInvocation) {
        // when invoked as a POJO, the connection passed in the
        // constructor must be set
        if (connection == null) {
          String eMsg =
            getClass().getName() + " has been invoked as a POJO but the connection has not been set. " +
            "Please call appropriate constructor to set the database connection";
          LOG.severe(eMsg);
          throw new IllegalStateWSFaultException(eMsg, eMsg, null, null);
        }
      } else {
        // when invoked as a web service, create a db connection
        conn = dataSource.getConnection();
        // A null connection is reported as an IllegalStateWSFaultException here rather than
        // failing later in the provider call.
        if (conn == null) {
          String eMsg =
            "Datasource is not set.Please create a datasource with JNDI name as jdbc/RetailWebServiceDs before calling the service.";
          LOG.severe(eMsg);
          throw new IllegalStateWSFaultException(eMsg, eMsg, null, null);
        }

      }

    } catch (SQLException e) {
      String eMsg = "Unable to create jdbc connection. " + e.getMessage();
      LOG.log(Level.SEVERE, eMsg, e);
      e.printStackTrace();
      // conn is still null when getConnection threw, so there is nothing to close on this path.
      throw new IllegalStateWSFaultException(e.getMessage(), e.getMessage(), null,
                                             e);
    }
    //Setup context from Service Context
    ServiceOpContext ctx = new ServiceOpContext();
    try {
      // A message context exists only during a web service call; otherwise the field is null or
      // the getter throws IllegalStateException, which the catch below ignores.
      if (webServiceContext != null && webServiceContext.getMessageContext() != null) {
        LOG.info("creating service context from Web Service Context");
        ServiceOpContextMapper.mapServiceContext(webServiceContext, ctx);

        // An exception stored under the key error in the message context becomes a
        // ValidationWSFaultException here, before bean validation or any database work.
        Exception parsingException =
          (Exception)webServiceContext.getMessageContext().get("error");
        if (parsingException != null) {
          // This throw is outside the main try, so its finally will not close the connection; it
          // is closed here. The fault is not an IllegalStateException, so the catch below lets it
          // through.
          closeContainerConnection(conn);
          String validationErrorMessage =
            "Input validation error. " + parsingException.getMessage();
          throw new ValidationWSFaultException(validationErrorMessage, null,
                                               parsingException);
        }
      }
    } catch (java.lang.IllegalStateException e) {
      //This is the case when getMessageContext is called outside
      //the scope of a service invocation. ignore it.
    }

    // All mappers write into the same ctx in a fixed order: web service, then EJB, then POJO.
    if (ejbContext != null) {
      LOG.info("creating service context from EJB Context");
      ServiceOpContextMapper.mapServiceContext(ejbContext,
                                               ctx);
    }

    if (pojoServiceContext != null) {
      LOG.info("creating service context from POJO Context");
      ServiceOpContextMapper.mapServiceContext(pojoServiceContext,
                                               ctx);
    }

    //Bean validation for input
    if (isValidatePropertyEnabled == null ||
        Boolean.valueOf(isValidatePropertyEnabled)) {
      // Validation runs when the property is absent or equals true, ignoring case. A value of yes
      // or false skips both the input and output checks, because Boolean.valueOf accepts only
      // true.
      long startTime = System.currentTimeMillis();
      try {
        // The second argument is true for this input check and false for the output check after
        // the provider call.
        beanValidator.validateBean(input, true);
      } catch (BeanValidationException e) {
        // A BeanValidationException's message list is mapped into problem details; any other
        // exception gives a generic message with the cause attached. Both handlers close the
        // connection first, because the main try has not been entered yet.
        closeContainerConnection(conn);
        throw new ValidationWSFaultException(e.getShortErrorDescription(),
                                             e.getShortErrorDescription(),
                                             BeanValidationErrorMapper.mapBusinessProblemDetail(e.getErrorMessageList()),
                                             null);
      } catch (Exception e) {
        closeContainerConnection(conn);
        throw new ValidationWSFaultException("bean validation issue", "bean validation issue",
                                             null, e);
      }
      if (LOG.isLoggable(Level.FINE)) {
        long endTime = System.currentTimeMillis();
        LOG.fine("TIMING_EVENT:time taken to validate input payload (" +
                 ((endTime - startTime)) + ") miliseconds");
      }
    }

    try {
      // The caller's connection is used only from here, so the finally below can see it but leaves
      // it open.
      if (isPojoInvocation) {
        //POJO Invocation
        conn = connection;
      }

      // ServiceInvoker gets the Oracle-specific connection and the schema owner looked up for
      // FulfillOrderServiceProviderImpl, the same provider name passed to invoke.
      Connection oracleconn = OracleUtil.getOracleConnection(conn);
      String schemaOwner =
        OracleUtil.getSchemaOwner(oracleconn, "FulfillOrderServiceProviderImpl");

      // An empty confirmation is passed to invoke with the input; the value kept is whatever
      // invoke returns, cast to FulfilOrdCfmCol.
      FulfilOrdCfmCol returnValue = new FulfilOrdCfmCol();
      ServiceInvoker serviceProvider =
        new ServiceInvoker(oracleconn, schemaOwner);
      returnValue =
          (FulfilOrdCfmCol)serviceProvider.invoke("FulfillOrderServiceProviderImpl",
                                                  "createFulfilOrdColDesc",
                                                  ctx, input, returnValue);
      // The IllegalStateException thrown here is caught by the RuntimeException handler below and
      // reaches the caller as an IllegalStateWSFaultException.
      if (returnValue == null) {
        String eMsg = "Service Provider API did not return any object back.";
        LOG.severe("Service Provider API did not return any object back.");
        throw new IllegalStateException("Service Provider API did not return any object back.");
      }

      if (isValidatePropertyEnabled == null ||
          Boolean.valueOf(isValidatePropertyEnabled)) {
        long startTime = System.currentTimeMillis();
        try {
          // Output faults are thrown inside the main try, so the ValidationWSFaultException
          // handler logs and rethrows them and the finally closes the connection without an
          // explicit close here.
          beanValidator.validateBean(returnValue, false);
        } catch (BeanValidationException e) {
          throw new ValidationWSFaultException(e.getShortErrorDescription(),
                                               e.getShortErrorDescription(),
                                               BeanValidationErrorMapper.mapBusinessProblemDetail(e.getErrorMessageList()),
                                               null);
        } catch (Exception e) {
          throw new ValidationWSFaultException("bean validation issue", "bean validation issue",
                                               null, e);

        }
        if (LOG.isLoggable(Level.FINE)) {
          long endTime = System.currentTimeMillis();
          LOG.fine("TIMING_EVENT:time taken to validate output payload (" +
                   ((endTime - startTime)) + ") miliseconds");
        }
      }
      // Example: a call that started at 1000 ms and reaches this point at 1250 ms logs 250
      // milliseconds.
      if (LOG.isLoggable(Level.FINE)) {
        long endTime = System.currentTimeMillis();
        LOG.fine("TIMING_EVENT:Service operation(createFulfilOrdColDesc) call took (" +
                 ((endTime - serviceStartTime)) + ") milliseconds.");
      }
      LOG.info("Service call returning successfully.");
      return returnValue;
    } catch (java.sql.SQLException e) {
      String eMsg = "Unable to create jdbc connection. " + e.getMessage();
      LOG.log(Level.SEVERE, eMsg, e);
      e.printStackTrace();
      throw new IllegalStateWSFaultException(e.getMessage(), e.getMessage(), null,
                                             e);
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
      throw new IllegalStateWSFaultException(e.getMessage(), e.getMessage(), null,
                                             e);
    } catch (Exception e) {
      String eMsg = "Caught generic exception. " + e.getMessage();
      LOG.log(Level.SEVERE, eMsg, e);
      e.printStackTrace();
      throw new IllegalStateWSFaultException(e.getMessage(), e.getMessage(), null,
                                             e);
    } finally {
      // close the connection only in case of web service invocations
      if (!isPojoInvocation) {
        try {
          // Runs on every exit from the main try in container mode. A connection that is already
          // closed is skipped, and a close failure is only logged, so it cannot replace the return
          // value or the fault.
          if (conn != null && !conn.isClosed()) {
            conn.close();
            LOG.log(Level.FINE, "db connection is closed");
          }
        } catch (Exception e) {
          String eMsg = "error while closing connection. " + e.getMessage();
          LOG.log(Level.SEVERE, eMsg, e);
        }
      }
      // Placed in finally so it pairs with the entering record on every path through the main try;
      // faults thrown before that try skip it.
      LOG.exiting(getClass().getName(), "createFulfilOrdColDesc");
    }
  }

  /**
   * Cancels the fulfilment order collection referenced by the input and returns an
   * InvocationSuccess. It uses the same steps, timings and fault mapping as
   * createFulfilOrdColDesc, with cancelFulfilOrdColRef as the provider operation.
   */
  public InvocationSuccess cancelFulfilOrdColRef(FulfilOrdColRef input) throws IllegalArgumentWSFaultException,
                                                                              EntityAlreadyExistsWSFaultException,
                                                                              IllegalStateWSFaultException,
                                                                              ValidationWSFaultException {
    String operationName = "cancelFulfilOrdColRef";
    Connection conn = null;
    LOG.entering(getClass().getName(), "cancelFulfilOrdColRef");
    long serviceStartTime = System.currentTimeMillis();
    try {
      // POJO mode stops here when no connection was given to the constructor, before any context
      // or validation work.
      if (isPojoInvocation) {
        // when invoked as a POJO, the connection passed in the
        // constructor must be set
        if (connection == null) {
          String eMsg =
            getClass().getName() + " has been invoked as a POJO but the connection has not been set. " +
            "Please call appropriate constructor to set the database connection";
          LOG.severe(eMsg);
          throw new IllegalStateWSFaultException(eMsg, eMsg, null, null);
        }
      } else {
        // when invoked as a web service, create a db connection
        conn = dataSource.getConnection();
        if (conn == null) {
          String eMsg =
            "Datasource is not set.Please create a datasource with JNDI name as jdbc/RetailWebServiceDs before calling the service.";
          LOG.severe(eMsg);
          throw new IllegalStateWSFaultException(eMsg, eMsg, null, null);
        }

      }

    } catch (SQLException e) {
      String eMsg = "Unable to create jdbc connection. " + e.getMessage();
      LOG.log(Level.SEVERE, eMsg, e);
      e.printStackTrace();
      throw new IllegalStateWSFaultException(e.getMessage(), e.getMessage(), null,
                                             e);
    }
    //Setup context from Service Context
    ServiceOpContext ctx = new ServiceOpContext();
    try {
      // If a web service call carries an error entry, the fault below is thrown before input
      // validation, so that request never reaches the provider.
      if (webServiceContext != null && webServiceContext.getMessageContext() != null) {
        LOG.info("creating service context from Web Service Context");
        ServiceOpContextMapper.mapServiceContext(webServiceContext, ctx);

        Exception parsingException =
          (Exception)webServiceContext.getMessageContext().get("error");
        if (parsingException != null) {
          // Needed because this throw comes before the main try and its finally.
          closeContainerConnection(conn);
          String validationErrorMessage =
            "Input validation error. " + parsingException.getMessage();
          throw new ValidationWSFaultException(validationErrorMessage, null,
                                               parsingException);
        }
      }
    } catch (java.lang.IllegalStateException e) {
      //This is the case when getMessageContext is called outside
      //the scope of a service invocation. ignore it.
    }

    // Applied after the web service data and before the POJO map.
    if (ejbContext != null) {
      LOG.info("creating service context from EJB Context");
      ServiceOpContextMapper.mapServiceContext(ejbContext,
                                               ctx);
    }

    if (pojoServiceContext != null) {
      LOG.info("creating service context from POJO Context");
      ServiceOpContextMapper.mapServiceContext(pojoServiceContext,
                                               ctx);
    }

    //Bean validation for input
    if (isValidatePropertyEnabled == null ||
        Boolean.valueOf(isValidatePropertyEnabled)) {
      long startTime = System.currentTimeMillis();
      try {
        // On failure the handlers below close the container connection before throwing, since the
        // finally does not yet apply.
        beanValidator.validateBean(input, true);
      } catch (BeanValidationException e) {
        closeContainerConnection(conn);
        throw new ValidationWSFaultException(e.getShortErrorDescription(),
                                             e.getShortErrorDescription(),
                                             BeanValidationErrorMapper.mapBusinessProblemDetail(e.getErrorMessageList()),
                                             null);
      } catch (Exception e) {
        closeContainerConnection(conn);
        throw new ValidationWSFaultException("bean validation issue", "bean validation issue",
                                             null, e);
      }
      if (LOG.isLoggable(Level.FINE)) {
        long endTime = System.currentTimeMillis();
        LOG.fine("TIMING_EVENT:time taken to validate input payload (" +
                 ((endTime - startTime)) + ") miliseconds");
      }
    }

    try {
      // In POJO mode conn is filled from the field only here, and the finally leaves it open.
      if (isPojoInvocation) {
        //POJO Invocation
        conn = connection;
      }

      Connection oracleconn = OracleUtil.getOracleConnection(conn);
      String schemaOwner =
        OracleUtil.getSchemaOwner(oracleconn, "FulfillOrderServiceProviderImpl");

      // A pre-built InvocationSuccess goes into invoke; the result kept is what invoke returns.
      InvocationSuccess returnValue = new InvocationSuccess();
      ServiceInvoker serviceProvider =
        new ServiceInvoker(oracleconn, schemaOwner);
      returnValue =
          (InvocationSuccess)serviceProvider.invoke("FulfillOrderServiceProviderImpl",
                                                    "cancelFulfilOrdColRef",
                                                    ctx, input, returnValue);
      // A null result is turned into an IllegalStateWSFaultException by the RuntimeException
      // handler below.
      if (returnValue == null) {
        String eMsg = "Service Provider API did not return any object back.";
        LOG.severe("Service Provider API did not return any object back.");
        throw new IllegalStateException("Service Provider API did not return any object back.");
      }

      if (isValidatePropertyEnabled == null ||
          Boolean.valueOf(isValidatePropertyEnabled)) {
        long startTime = System.currentTimeMillis();
        try {
          // The false flag marks this as the output check; any failure is rethrown through the
          // ValidationWSFaultException handler, and the finally closes the connection.
          beanValidator.validateBean(returnValue, false);
        } catch (BeanValidationException e) {
          throw new ValidationWSFaultException(e.getShortErrorDescription(),
                                               e.getShortErrorDescription(),
                                               BeanValidationErrorMapper.mapBusinessProblemDetail(e.getErrorMessageList()),
                                               null);
        } catch (Exception e) {
          throw new ValidationWSFaultException("bean validation issue", "bean validation issue", null,
                                               e);

        }
        if (LOG.isLoggable(Level.FINE)) {
          long endTime = System.currentTimeMillis();
          LOG.fine("TIMING_EVENT:time taken to validate output payload (" +
                   ((endTime - startTime)) + ") miliseconds");
        }
      }
      // Elapsed time since serviceStartTime, covering the whole call including connection setup.
      if (LOG.isLoggable(Level.FINE)) {
        long endTime = System.currentTimeMillis();
        LOG.fine("TIMING_EVENT:Service operation(cancelFulfilOrdColRef) call took (" +
                 ((endTime - serviceStartTime)) + ") milliseconds.");
      }
      LOG.info("Service call returning successfully.");
      return returnValue;
    } catch (java.sql.SQLException e) {
      // Any SQLException in this try is wrapped into an IllegalStateWSFaultException keeping the
      // cause.
      String eMsg = "Unable to create jdbc connection. " + e.getMessage();
      LOG.log(Level.SEVERE, eMsg, e);
      e.printStackTrace();
      throw new IllegalStateWSFaultException(e.getMessage(), e.getMessage(), null,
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
      // Unchecked errors, such as the null-result case, are wrapped with their cause.
      String eMsg = "Caught generic runtime exception. " + e.getMessage();
      LOG.log(Level.SEVERE, eMsg, e);
      e.printStackTrace();
      throw new IllegalStateWSFaultException(e.getMessage(), e.getMessage(), null,
                                             e);
    } catch (Exception e) {
      String eMsg = "Caught generic exception. " + e.getMessage();
      LOG.log(Level.SEVERE, eMsg, e);
      e.printStackTrace();
      throw new IllegalStateWSFaultException(e.getMessage(), e.getMessage(), null,
                                             e);
    } finally {
      // close the connection only in case of web service invocations
      if (!isPojoInvocation) {
        try {
          // Only container connections are closed; a connection that is already closed is skipped,
          // and close errors are logged, not thrown.
          if (conn != null && !conn.isClosed()) {
            conn.close();
            LOG.log(Level.FINE, "db connection is closed");
          }
        } catch (Exception e) {
          String eMsg = "error while closing connection. " + e.getMessage();
          LOG.log(Level.SEVERE, eMsg, e);
        }
      }
      // Logged for every path through the main try.
      LOG.exiting(getClass().getName(), "cancelFulfilOrdColRef");
    }
  }

  /**
   * Needs no connection, context or validation: it only logs and returns a message that embeds the
   * input. For example, an input of a gives Service(FulfillOrderService) pinged with data(a), and
   * a null input shows as null.
   */
  public String ping(String s) {
    String msg = "Service(FulfillOrderService) pinged with data(" + s + ").";
    LOG.info(msg);
    return msg;
  }

}
