/*
 * Maps a WebServiceFaultException to a JAX-RS response whose status code comes from a classpath
 * properties file and whose XML entity is the exception's ServiceOpFaultReason. The constructor
 * loads the file into a static Properties object, so the first instance reads it and every later
 * instance reuses it. toResponse builds the key from the fault key and the exception's simple
 * class name. When that key is absent, it uses the fixed server entry instead.
 */
package oracle.retail.soa.enabler.service.provider.generator.rest;

import com.oracle.retail.integration.services.exception.v1.ServiceOpFaultReason;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.ws.rs.core.Response;
import javax.ws.rs.ext.ExceptionMapper;
import javax.ws.rs.ext.Provider;

import oracle.retail.integration.common.util.FileUtil;
import oracle.retail.integration.services.exception.WebServiceFaultException;

/**
 * Maps a WebServiceFaultException to an HTTP status code. The status codes are read from
 * the mapping properties file, keyed by "faultKey.ExceptionSimpleName", for example:
 * {@code
 *   server.WebServiceFaultException=500
 * }
 * When no entry exists for the exception, the default "server.WebServiceFaultException"
 * entry is used. The response entity is the exception's ServiceOpFaultReason as XML.
 */
@Provider
public class WebServiceFaultExceptionMapper implements ExceptionMapper<WebServiceFaultException> {

  protected ServiceOpFaultReason serviceOpFaultReason = new ServiceOpFaultReason();
  private static String DEFAULT_FAULT_KEY = "server";
  private static String MAPPING_PROPERTIES_FILE = "RestStatusCodeMappings.properties";
  /**
   * Static and shared by all instances. It stays null until a constructor loads the file, and
   * toResponse relies on it being filled.
   */
  static Properties props;
  Logger LOG = Logger.getLogger(getClass().getName());

  public WebServiceFaultExceptionMapper() throws IOException {
    loadPropertiesFile();
  }

  private void loadPropertiesFile() {
    // The file is read only while props is null, so creating more mappers after a successful load
    // costs nothing.
    if (props == null) {
      InputStream in = null;
      try {
        in = getClass().getClassLoader().getResourceAsStream(MAPPING_PROPERTIES_FILE);
        // A missing resource aborts construction, and the message includes the classpath so the
        // lookup location can be checked.
        if (in == null) {
          throw new RuntimeException(
                  "Error: " + MAPPING_PROPERTIES_FILE + " not found in class.path=" + System.getProperty("java.class.path") + ".");
        } else {
          // This URL is looked up separately and is used only in the log lines.
          URL url = this.getClass().getResource("/" + MAPPING_PROPERTIES_FILE);
          String loadFileFromMsg = MAPPING_PROPERTIES_FILE + " loaded from " + url;
          System.out.println(loadFileFromMsg);
          this.LOG.log(Level.INFO, "{0} Loaded from URL({1})", new Object[]{MAPPING_PROPERTIES_FILE, url});

          props = new Properties();
          props.load(in);
        }
      } catch (IOException e) {
        e.printStackTrace();
        String eMsg = MAPPING_PROPERTIES_FILE + " Not Found in Classpath , Error Messages cannot be returned correctly";
        LOG.log(Level.SEVERE, eMsg, e);
        throw new RuntimeException(eMsg, e);
      } finally {
        // Runs on every path, including the not-found throw and a failed load.
        FileUtil.closeResource(in);
      }
    }
  }

  @Override
  public Response toResponse(WebServiceFaultException exception) {
    String exceptionName = exception.getClass().getSimpleName();
    // For example, a WebServiceFaultException with fault key "client" is looked up as
    // "client.WebServiceFaultException".
    String errorCode = props.getProperty(exception.getFaultKey() + "." + exceptionName);

    //if no error code is found, assign the default
    if (errorCode == null) {
      // The fallback key is always "server.WebServiceFaultException", whatever the exception's
      // subclass, so the file must define it.
      errorCode = props.getProperty(DEFAULT_FAULT_KEY + "." + WebServiceFaultException.class.getSimpleName());
    }
    // The value must parse as an int: "500" gives status 500, and a non-numeric value makes
    // Integer.parseInt throw.
    return Response.status(Integer.parseInt(errorCode)).entity(exception.getServiceOpFaultReason()).type("application/xml").build();
  }

}
