/*
 * Serves the pricing cost lookup either as a stateless EJB and SOAP endpoint or as a plain object
 * built around a caller's JDBC connection. A lookup first gets a connection and then builds a
 * ServiceOpContext from whichever web-service, EJB or POJO contexts exist. It then optionally
 * validates the input, hands the call to a ServiceInvoker with the provider and operation names,
 * and validates the result before returning it. The isPojoInvocation flag is cleared only by the
 * container's post-construct callback, and it decides where the connection comes from and whether
 * the bean closes it. Every failure reaches the caller as one of the three declared fault types.
 */
package com.oracle.retail.rms.integration.services.pricingcostservice.v1;

import com.oracle.retail.integration.base.bo.prccostcolcrivo.v1.PrcCostColCriVo;
import com.oracle.retail.integration.base.bo.prccostcoldesc.v1.PrcCostColDesc;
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
 * Publishes the bean through PricingCostServiceInterface and validates incoming messages against
 * the schema using the named handler. WS-Addressing is enabled, but clients need not send its
 * headers.
 */
@WebService(endpointInterface = "com.oracle.retail.rms.integration.services.pricingcostservice.v1.PricingCostServiceInterface", targetNamespace = "http://www.oracle.com/retail/rms/integration/services/PricingCostService/v1", serviceName = "PricingCostService", portName = "PricingCostPort")
@Stateless(mappedName = "PricingCost")
@SchemaValidation(handler=ForwardCompatibleUnmarshalValidationErrorHandler.class)
@Addressing(enabled=true, required=false)
public class PricingCostBean implements PricingCostLocal, PricingCostRemote, PricingCostServiceInterface
{
	

  /**
   * The container injects this; it stays null in POJO use, so the lookup then skips mapping from
   * it.
   */
  @Resource
  WebServiceContext webServiceContext;

  /**
   * The container injects the EJB context; it is null when the bean is built as a POJO.
   */
  @Resource
  EJBContext ejbContext;

  /**
   * In container mode each lookup takes a fresh connection from this source and closes it before
   * returning.
   */
  @Resource(name = "jdbc/RetailWebServiceDs")
  private DataSource dataSource;

  /**
   * Holds the connection supplied to the POJO constructor. The bean uses it but never closes it,
   * because the caller owns it.
   */
  private Connection connection;

  /**
   * Holds the optional key/value context from the POJO constructor, which is mapped into the
   * ServiceOpContext after any container contexts.
   */
  private Map<String, String> pojoServiceContext;

  private Logger LOG;

  private BeanValidator beanValidator;

  /**
   * Starts true and is set false only in setUp, which the container runs after injection. An
   * instance created directly with new keeps true and so expects a supplied connection.
   */
  private boolean isPojoInvocation = true;

  /**
   * Read once at class load, so later changes to the system property have no effect. An unset
   * property or any letter case of "true" enables validation. Values such as "false" or "yes"
   * disable it, because Boolean.valueOf accepts only "true".
   */
  static final String isValidatePropertyEnabled = System.getProperty("oracle.retail.soa.enabler.util.BeanValidator.validate");

  /**
   * The container uses this constructor. Logging is set up for "rms" before the logger is fetched.
   */
  public PricingCostBean()
  {
    LogManager.getInstance().setUp("rms");

    this.LOG = Logger.getLogger(getClass().getName());
    beanValidator = new BeanValidator();
  }

  /**
   * Entry point for POJO use: the caller keeps ownership of conn and must pass a non-null
   * connection, or the lookup fails with IllegalStateWSFaultException.
   */
  public PricingCostBean(Connection conn, Map<String, String> serviceContext)
  {
    this.connection = conn;
    this.pojoServiceContext = serviceContext;
    LogManager.getInstance().setUp("rms");

    this.LOG = Logger.getLogger(getClass().getName());
    beanValidator = new BeanValidator();
  }

  /**
   * Runs only under the container, switching the bean to take connections from dataSource and
   * close them itself.
   */
  @PostConstruct
  private void setUp()
  {
    this.isPojoInvocation = false;
  }

  @PreDestroy
  private void tearDown()
  {
  }

  /**
   * Used on the early failure paths, which throw before the main try and so bypass its finally. A
   * POJO connection is left open for its owner, and errors while closing are only logged.
   */
  private void closeContainerConnection(Connection conn)
  {
    if ((this.isPojoInvocation == false) && (conn != null))
    {
      try
      {
        conn.close();
      }
      catch (SQLException e)
      {
        this.LOG.log(Level.SEVERE, "error while closing connection. " + e.getMessage(), e);
      }
    }
  }

  public PrcCostColDesc lookupPrcCostColCriVo(PrcCostColCriVo input)
    throws IllegalArgumentWSFaultException, IllegalStateWSFaultException, ValidationWSFaultException
  {
    String operationName = "lookupPrcCostColCriVo";
    Connection conn = null;
    this.LOG.entering(getClass().getName(), "lookupPrcCostColCriVo");
    long serviceStartTime = System.currentTimeMillis();

    ServiceOpContext ctx = new ServiceOpContext();
    try
    {   
      // Fails fast when the bean is used as a POJO without a connection.
      if ((this.isPojoInvocation) && (this.connection == null))
      {
        String eMsg = getClass().getName() + " has been invoked as a POJO but the connection has not been set. " + "Please call appropriate constructor to set the database connection";
      
        this.LOG.severe(eMsg);
        throw new IllegalStateWSFaultException(eMsg, eMsg, null, null);
      }

      // In container mode the connection is acquired before context mapping and validation, so
      // every later exit must release it.
      if ((this.isPojoInvocation == false) && ((conn = this.dataSource.getConnection()) == null))
      {
        String eMsg = "Datasource is not set.Please create a datasource with JNDI name as jdbc/RetailWebServiceDs before calling the service.";
        this.LOG.severe(eMsg);
        throw new IllegalStateWSFaultException(eMsg, eMsg, null, null);
      }
    }
    catch (SQLException e) {
      String eMsg = "Unable to create jdbc connection. " + e.getMessage();
      this.LOG.log(Level.SEVERE, eMsg, e);
      e.printStackTrace();
      throw new IllegalStateWSFaultException(e.getMessage(), e.getMessage(), null, e);
    }

    try
    {   
      // getMessageContext throws IllegalStateException outside a web-service request; the catch
      // below absorbs it, so EJB and POJO calls can proceed.
      if ((this.webServiceContext != null) && (this.webServiceContext.getMessageContext() != null))
      {
        this.LOG.info("creating service context from Web Service Context");
        ServiceOpContextMapper.mapServiceContext(this.webServiceContext, ctx);

        // An exception stored under the "error" key of the message context counts as a failed
        // parse of the request. It is reported as a validation fault after the connection is
        // released.
        Exception parsingException = (Exception)this.webServiceContext.getMessageContext().get("error");
        if (parsingException != null)
        {
          String validationErrorMessage = "Input validation error. " + parsingException.getMessage();
          closeContainerConnection(conn);

          throw new ValidationWSFaultException(validationErrorMessage, null, parsingException);
        }
      }
    }
    catch (IllegalStateException e)
    {
      // message context not available; go on without it
    }
    // The EJB and POJO contexts are mapped into the same ctx after the web-service context, in
    // that order.
    if (this.ejbContext != null)
    {
      this.LOG.info("creating service context from EJB Context");
      ServiceOpContextMapper.mapServiceContext(this.ejbContext, ctx);
    }
    if (this.pojoServiceContext != null)
    {
      this.LOG.info("creating service context from POJO Context");
      ServiceOpContextMapper.mapServiceContext(this.pojoServiceContext, ctx);
    }

    // If either validator fails, the connection is released first, because these throws lie
    // outside the try whose finally closes it. A BeanValidationException keeps its short
    // description and its mapped problem details. Any other exception becomes a generic "bean
    // validation issue" with the original as its cause.
    if (isValidatePropertyEnabled == null || Boolean.valueOf(isValidatePropertyEnabled))
    {
      long startTime = System.currentTimeMillis();
      
      try
      {
        this.beanValidator.validateBean(input, true);
      }
      catch (BeanValidationException e) {
        closeContainerConnection(conn);
        throw new ValidationWSFaultException(e.getShortErrorDescription(), e.getShortErrorDescription(), BeanValidationErrorMapper.mapBusinessProblemDetail(e.getErrorMessageList()), null);
      }
      catch (Exception e)
      {
        closeContainerConnection(conn);
        throw new ValidationWSFaultException("bean validation issue", "bean validation issue", null, e);
      }
      
        // Elapsed time is computed only when FINE logging is enabled.
        if (LOG.isLoggable(Level.FINE)) 
        {
        long endTime = System.currentTimeMillis();
        LOG.fine("TIMING_EVENT:time taken to validate input payload (" + (endTime - startTime) + ") miliseconds");
      }
    }

    try
    {
      // In POJO mode conn stays null until this point, so the earlier close calls had nothing to
      // release.
      if (this.isPojoInvocation)
      {
        conn = this.connection;
      }
      
        

      // The fixed provider name PricingCostServiceProviderImpl is used both to look up the schema
      // owner and as the target of invoke.
      Connection oracleconn = OracleUtil.getOracleConnection(conn);
      String schemaOwner = OracleUtil.getSchemaOwner(oracleconn, "PricingCostServiceProviderImpl");
     
      // An empty result object goes to invoke together with ctx and the input, and the value
      // invoke returns replaces it.
      PrcCostColDesc returnValue = new PrcCostColDesc();
      ServiceInvoker serviceProvider = new ServiceInvoker(oracleconn, schemaOwner);
      
      
      returnValue = (PrcCostColDesc)serviceProvider.invoke("PricingCostServiceProviderImpl", "lookupPrcCostColCriVo", ctx, input, returnValue);

      // A null result raises IllegalStateException, which the RuntimeException branch below turns
      // into IllegalStateWSFaultException.
      if (returnValue == null)
      {
        String eMsg = "Service Provider API did not return any object back.";
        this.LOG.severe("Service Provider API did not return any object back.");
        throw new IllegalStateException("Service Provider API did not return any object back.");
      }

      // Output validation uses the same switch; here the finally block, not
      // closeContainerConnection, releases the connection.
      if (isValidatePropertyEnabled == null || Boolean.valueOf(isValidatePropertyEnabled))
      {      
        long startTime = System.currentTimeMillis();        
        try
        {
          this.beanValidator.validateBean(returnValue, false);
        }
        catch (BeanValidationException e) {
          throw new ValidationWSFaultException(e.getShortErrorDescription(), e.getShortErrorDescription(), BeanValidationErrorMapper.mapBusinessProblemDetail(e.getErrorMessageList()), null);
        }
        catch (Exception e)
        {
          throw new ValidationWSFaultException("bean validation issue", "bean validation issue", null, e);
        }
        
          if (LOG.isLoggable(Level.FINE)) 
          {
          long endTime = System.currentTimeMillis();
          LOG.fine("TIMING_EVENT:time taken to validate output payload (" + (endTime - startTime) + ") miliseconds");
        }
      }
        
      // Measured from serviceStartTime, so the total includes getting the connection, mapping
      // contexts and both validations.
      if (LOG.isLoggable(Level.FINE)) 
      {
        long endTime = System.currentTimeMillis();
        LOG.fine("TIMING_EVENT:Service operation(lookupPrcCostColCriVo) call took (" + (endTime - serviceStartTime) + ") milliseconds.");
      }
        
      this.LOG.info("Service call returning successfully.");
 
      return returnValue;
    }
    catch (SQLException e)
    {
      String eMsg = "Unable to create jdbc connection. " + e.getMessage();
      this.LOG.log(Level.SEVERE, eMsg, e);
      e.printStackTrace();
      throw new IllegalStateWSFaultException(e.getMessage(), e.getMessage(), null, e);
    }
    catch (IllegalArgumentWSFaultException e)
    {
      this.LOG.log(Level.SEVERE, e.getMessage(), e);
      e.printStackTrace();
      throw e;
    }
    catch (IllegalStateWSFaultException e)
    {
      this.LOG.log(Level.SEVERE, e.getMessage(), e);
      e.printStackTrace();
      throw e;
    }
    catch (ValidationWSFaultException e)
    {
      this.LOG.log(Level.SEVERE, e.getMessage(), e);
      e.printStackTrace();
      throw e;
    }
    catch (java.lang.RuntimeException e)
    {
      String eMsg = "Caught generic runtime exception. " + e.getMessage();
      this.LOG.log(Level.SEVERE, eMsg, e);
      e.printStackTrace();
      throw new IllegalStateWSFaultException(e.getMessage(), e.getMessage(), null, e);
    }
    catch (Exception e)
    {
      String eMsg = "Caught generic exception. " + e.getMessage();
      this.LOG.log(Level.SEVERE, eMsg, e);
      e.printStackTrace();
      throw new IllegalStateWSFaultException(e.getMessage(), e.getMessage(), null, e);
    }
    finally
    {
      // Only container connections are closed, and only while still open. Close errors are logged
      // instead of thrown, so they never replace the result or a fault already in flight.
      if (this.isPojoInvocation == false)
      {
        try
        {
          if ((conn != null) && (!conn.isClosed()))
          {
            conn.close();
            this.LOG.log(Level.FINE, "db connection is closed");
          }
        }
        catch (Exception e)
        {
          String eMsg = "error while closing connection. " + e.getMessage();
          this.LOG.log(Level.SEVERE, eMsg, e);
        }
      }
      this.LOG.exiting(getClass().getName(), "lookupPrcCostColCriVo");
    }
  }

  /**
   * Echoes the input in a fixed message without touching the connection or the validator; for
   * example, null data yields "Service(PricingCostService) pinged with data(null).".
   */
  public String ping(String data)
  {
    String msg = "Service(PricingCostService) pinged with data(" + data + ").";
    this.LOG.info(msg);
    return msg;
  }
}
