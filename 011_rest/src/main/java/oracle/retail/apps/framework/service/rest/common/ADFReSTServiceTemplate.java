package oracle.retail.apps.framework.service.rest.common;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.ApplicationModule;
import oracle.jbo.Transaction;
import oracle.jbo.ValidationException;
import oracle.retail.apps.framework.bc.model.ext.RetailApplicationModule;
import oracle.retail.apps.framework.bc.model.ext.session.RetailSessionApplicationModuleImpl;
import oracle.retail.apps.framework.model.util.RetailAppsToStringStyle;
import oracle.retail.apps.framework.service.rest.builder.ReSTResponse;
import oracle.retail.apps.framework.service.rest.builder.ReSTResponseBuilder;
import oracle.retail.apps.framework.service.rest.common.factory.DefaultAppModuleImpl;
import oracle.retail.apps.framework.service.rest.common.factory.IReSTAppModuleFactory;
import oracle.retail.apps.framework.service.rest.common.factory.ReSTAppModuleFactory;
import oracle.retail.apps.framework.service.rest.exception.RetailReSTException;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

/**
 * abstract class (extended by all rest service implementations) that implements the
 * template for servicing a request against an application module.
 */

public abstract class ADFReSTServiceTemplate {
  private static final ADFLogger LOGGER = ADFLogger.createADFLogger(ADFReSTServiceTemplate.class);

    /**
     * This is the template pattern.
     * <p>
     * Creates the app module, sets the language, services the request, ends the transaction
     * and releases the app module. On failure the transaction is rolled back.
     * <p>
     * @return the servicing response
     */
  public final ReSTResponse template(IReSTAppModuleFactory appModuleFactory){
      // The app module is acquired, used, committed and released in this order; a failure at any
      // step before the return falls into the catch below.
      LOGGER.info("Inside Run Method");
      ReSTResponse responseRDO = null;
      RetailApplicationModule appModule = null;
      try {
          appModule = createAppModule(appModuleFactory);
          setLanguage(appModule);
          responseRDO =  processServiceImpl(appModule);
          // Commit happens before release, so the released module carries no pending changes on
          // the success path.
          endTransaction(appModule, true);
          releaseAppModule(appModuleFactory,appModule);

          LOGGER.info("Response Collection Print Start");
          // The whole response is dumped through reflection at info level, so large responses make
          // this log line large.
          LOGGER.info(ReflectionToStringBuilder.toString(responseRDO,new RetailAppsToStringStyle()));
          LOGGER.info("Response Collection Print End");
          LOGGER.info("Exiting Run Method");
          return responseRDO;
      } catch (Exception e) {
        LOGGER.severe("Error Servicing Request", e);
          // If creating the app module failed there is nothing to roll back or release, so both
          // steps are skipped.
          if (appModule != null) {
              endTransaction(appModule,false);
              releaseAppModule(appModuleFactory,appModule);
          }
          // For a ValidationException the cause and localized message are passed on instead of the
          // exception itself; every other exception is wrapped whole.
          if (e instanceof ValidationException) {
            throw new RetailReSTException(e.getCause(),e.getLocalizedMessage());
          } else {
            throw new RetailReSTException(e,e.getMessage());
          }
      }
  };

  /**
   * Runs the template with the given app module factory.
   * <p>
   * @return the response builder
   */
  public ReSTResponseBuilder run(IReSTAppModuleFactory appModuleFactory) {
     // Both run overloads go through the final template, so subclasses cannot skip the transaction
     // and release steps.
     return new ReSTResponseBuilder(template(appModuleFactory));
  }

  /**
   * Runs the template with an app module factory for the given namespace and local.
   * <p>
   * @return the response builder
   */
 public ReSTResponseBuilder run(String appModuleNameSpace, String appModuleLocal) {
    return new ReSTResponseBuilder(template(ReSTAppModuleFactory.APP_MODULE(new DefaultAppModuleImpl(appModuleNameSpace, appModuleLocal))));
 }


  /**
   * This is the actual RDO servicing implementation of the interface.
   * @return the servicing response
   */
  protected abstract ReSTResponse processServiceImpl(RetailApplicationModule appModule);

  /**
   * create app module.
   * <p>
   * @return RetailApplicationModule
   */
  protected RetailApplicationModule createAppModule(IReSTAppModuleFactory appModuleFactory){
      return appModuleFactory.getApplicationModule();
  }

  /**
   * release app module.
   */
  protected void releaseAppModule(IReSTAppModuleFactory appModuleFactory, RetailApplicationModule applicationModule){
      appModuleFactory.releaseAppModule(applicationModule);
  }

  /**
   * end the transaction on the app module
   */
  protected void endTransaction(RetailApplicationModule appModule, boolean success){
      // Objects that are not ADF ApplicationModules have no transaction here and are left
      // untouched.
      if (appModule instanceof ApplicationModule) {
          ApplicationModule am = (ApplicationModule)appModule;
          Transaction xacn = am.getTransaction();
          if(success) {
              xacn.commit();
          } else {
              xacn.rollback();
          }
      }
  }

  /**
   * set the session language from the locale of the current ADF context
   */
  protected void setLanguage(RetailApplicationModule appModule){
      // This cast assumes every module handed in is a RetailSessionApplicationModuleImpl; any
      // other type throws ClassCastException, which template turns into a rollback.
      RetailSessionApplicationModuleImpl sessionAppModule = (RetailSessionApplicationModuleImpl) appModule;
      ADFContext currentADFContext = ADFContext.getCurrent();

      // With no ADF context or no locale the session language is left as it was.
      if(currentADFContext != null && currentADFContext.getLocale() != null) {
          String language = currentADFContext.getLocale().getLanguage();
          LOGGER.info("AppModule session is set with : Language " + language);
          sessionAppModule.setLanguage( language );
      }
  }

}
