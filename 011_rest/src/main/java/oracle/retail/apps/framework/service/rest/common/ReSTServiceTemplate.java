package oracle.retail.apps.framework.service.rest.common;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.framework.service.rest.builder.ReSTResponse;
import oracle.retail.apps.framework.service.rest.builder.ReSTResponseBuilder;

/**
 * abstract class for rest service implementations that do not use an application module.
 */

public abstract class ReSTServiceTemplate {
  /**
   * Unlike ADFReSTServiceTemplate, subclasses here implement run themselves and no transaction or
   * app module handling is provided.
   */
  private static final ADFLogger LOGGER = ADFLogger.createADFLogger(ReSTServiceTemplate.class);

  public ReSTServiceTemplate() {
    super();
  }

  /**
   * This is the public interface available to the concrete service implementations.
   * <p>
   * @return the servicing responsebuilder
   */
  public abstract ReSTResponseBuilder run();

  /**
   * This is the actual RDO servicing implementation of the interface.
   * @return the servicing response
   */
  protected abstract ReSTResponse processServiceImpl();

}
