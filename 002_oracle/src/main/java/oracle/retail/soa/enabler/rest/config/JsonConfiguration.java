/*
 * Gives Jersey a MOXy JSON configuration with formatted (indented) output, building a new one for
 * each call to getContext.
 */
package oracle.retail.soa.enabler.rest.config;

import javax.ws.rs.ext.ContextResolver;
import javax.ws.rs.ext.Provider;

import org.glassfish.jersey.moxy.json.MoxyJsonConfig;

@Provider
public class JsonConfiguration implements ContextResolver<MoxyJsonConfig> {

  @Override
  public MoxyJsonConfig getContext(Class<?> type) {
      final MoxyJsonConfig configuration = new MoxyJsonConfig();
      configuration.setFormattedOutput(true);
      return configuration;
  }
}
