/*
 * Runs a stateless bean that is at once a SOAP endpoint and a local and remote EJB, with two
 * operations: publishing services to a registry and answering pings. publishServicesToRegistry
 * builds a ServiceOpContext from whichever web service and EJB contexts are injected. It then
 * validates the input, hands it to RegistryPublisher and validates the returned status before
 * returning it. Validation failures surface as ValidationWSFaultException, and every other
 * exception is logged and rethrown as a RuntimeException. Entry and exit tracing wraps the whole
 * call.
 */
package com.oracle.retail.rms.integration.services.rmsinfrastructuremanagerservice.v1;

import com.oracle.retail.integration.services.exception.v1.ValidationWSFaultException;
import com.oracle.retail.integration.services.registryinfo.v1.RegistryInfo;
import com.oracle.retail.integration.services.serviceopcontext.v1.ServiceOpContext;
import com.oracle.retail.integration.services.serviceopstatus.v1.ServiceOpStatus;
import com.sun.xml.ws.developer.SchemaValidation;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.annotation.PostConstruct;
import javax.annotation.PreDestroy;
import javax.annotation.Resource;
import javax.ejb.EJBContext;
import javax.ejb.Stateless;
import javax.jws.WebService;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.soap.Addressing;

import oracle.retail.integration.services.registry.RegistryPublisher;
import oracle.retail.soa.enabler.service.provider.engine.ForwardCompatibleUnmarshalValidationErrorHandler;
import oracle.retail.soa.enabler.util.BeanValidator;
import oracle.retail.soa.enabler.util.ServiceOpContextMapper;
import oracle.retail.soa.enabler.util.logging.LogManager;

@WebService(endpointInterface="com.oracle.retail.rms.integration.services.rmsinfrastructuremanagerservice.v1.RmsInfrastructureManagerServiceInterface",
    targetNamespace="http://www.oracle.com/retail/rms/integration/services/RmsInfrastructureManagerService/v1",
    serviceName="RmsInfrastructureManagerService",
    portName="RmsInfrastructureManagerPort")
@Stateless(mappedName="RmsInfrastructureManager")
@SchemaValidation(handler = ForwardCompatibleUnmarshalValidationErrorHandler.class)
@Addressing(enabled=true, required=false)
public class RmsInfrastructureManagerBean
    implements RmsInfrastructureManagerLocal, RmsInfrastructureManagerRemote, RmsInfrastructureManagerServiceInterface {

    /**
     * Injected by the container; stays null when the bean is built with new, which is why the
     * mapping step checks it first.
     */
    @Resource
    WebServiceContext webServiceContext;
    
    @Resource
    EJBContext ejbContext;

    private Logger LOG;
    private BeanValidator beanValidator;
    private boolean isPojoInvocation = true;
    /**
     * Holds the raw system property value, read once when the class loads; null when the property
     * is not set.
     */
    static final String isValidatePropertyEnabled;
    
    static {
        String prop = System.getProperty("oracle.retail.soa.enabler.util.BeanValidator.validate");
        
        isValidatePropertyEnabled = prop;
    }
    
    public RmsInfrastructureManagerBean() {
        LogManager.getInstance ().setUp ("rms");
        LOG = Logger.getLogger (getClass().getName());
        beanValidator = new BeanValidator();
    }

    /**
     * Runs only for container-managed instances, so an instance built with new keeps
     * isPojoInvocation as true.
     */
    @PostConstruct
    private void setUp() {
        isPojoInvocation = false;
    }

    @PreDestroy
    private void tearDown() {
    }

    @Override
    public ServiceOpStatus publishServicesToRegistry(
            RegistryInfo input)
            throws ValidationWSFaultException {
        final String operationName = "publishServicesToRegistry";

        // Assigned only after the published result passes output validation.
        ServiceOpStatus status = null;
        try {
            LOG.entering (getClass ().getName (), "publishServicesToRegistry");

            ServiceOpContext ctx = new ServiceOpContext ();

            try {
                // Outside a web service request, getMessageContext can throw
                // IllegalStateException; the catch below lets the call continue with whatever
                // context the EJB context supplies.
                if (webServiceContext != null && webServiceContext.getMessageContext() != null) {
                    ServiceOpContextMapper.mapServiceContext(webServiceContext,ctx);
                }
            }
            catch (java.lang.IllegalStateException e) {
                // No message context is available for a POJO invocation
            }
            // Runs after the web service mapping, so both sources write into the same ctx.
            if (this.ejbContext != null) {
                ServiceOpContextMapper.mapServiceContext(ejbContext, ctx);
            }

            try {
                // If input validation throws anything, it is wrapped as a validation fault and
                // nothing is published.
                beanValidator.validateBean(input, true);
            }
            catch (Exception e) {
              throw new ValidationWSFaultException(e.getMessage(), null,e);
            }
            ServiceOpStatus returnValue = new ServiceOpStatus();
            RegistryPublisher publisher = new RegistryPublisher (input);
            // The placeholder status created above is replaced by the publisher's result.
            returnValue = publisher.publish (ctx);
            try {
                // The result is checked before returning, so an invalid status reaches the caller
                // as a validation fault rather than as data.
                beanValidator.validateBean(returnValue, false);
              status = returnValue;
            }
            catch (Exception e) {
              throw new ValidationWSFaultException(e.getMessage(), null,e);
            }
        }
      catch (ValidationWSFaultException e) {
        // Validation faults are logged and rethrown unchanged, so the declared fault type reaches
        // the client.
        LOG.log (Level.SEVERE, e.getMessage (), e);
        e.printStackTrace ();
        throw e;
      }
        catch (RuntimeException e) {
            String eMsg = "Caught generic runtime exception. " + e.getMessage ();
            LOG.log (Level.SEVERE, eMsg, e);
            e.printStackTrace ();
          // Wraps the exception in a new RuntimeException that keeps the original message and
          // cause.
          throw new RuntimeException(e.getMessage(), e);
        }
        catch (Exception e) {
            // Any remaining checked exception is wrapped the same way, since the method declares
            // only ValidationWSFaultException.
            String eMsg = "Caught generic runtime exception. " + e.getMessage ();
            LOG.log (Level.SEVERE, eMsg, e);
            e.printStackTrace ();
          throw new RuntimeException(e.getMessage(), e);
        }
        finally {
            // Logs the exit on every path, including thrown exceptions.
            LOG.exiting (getClass ().getName (), "publishServicesToRegistry");
        }
        return status;
    }

    @Override
    public String ping(String data) {
        // Echoes the caller's data: ping("x") returns "Service(RmsInfrastructureManagerService)
        // pinged with data(x).", and a null argument gives "data(null)".
        String msg = "Service(RmsInfrastructureManagerService) pinged with data(" + data + ").";
        LOG.info(msg);
        return msg;
    }
}
