/*
 * Answers GET requests with the signed-in user's avatar. It reads the user id from the ADF
 * security context, lets RetailUiShellImage find the profile photo or the default picture, and
 * writes the bytes as image/jpeg with an exact content length. When no bytes come back, nothing is
 * written to the response and only a warning is logged.
 */
package oracle.retail.apps.framework.uishell.common;

import java.io.IOException;
import java.io.Serializable;

import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.framework.uicomponents.util.ADFFacesUtil;

public class RetailUiShellImageServlet extends HttpServlet implements Serializable {
  private static final ADFLogger LOG = ADFLogger.createADFLogger(RetailUiShellImageServlet.class);
  
  @SuppressWarnings("compatibility:5659443401974081331")
  private static final long serialVersionUID = 5659443401974081331L;

  public void init() throws ServletException {
  }
  
  public void service(ServletRequest servletRequest, ServletResponse servletResponse) throws ServletException, IOException {
      super.service(servletRequest, servletResponse);
  }

  protected void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    String userId = getUserId();
    RetailUiShellImage image = new RetailUiShellImage(userId, request, response);
    byte[] avatar = image.getContent();
    if (avatar != null) {
      // reset clears any status, headers and buffered body already on the response before the
      // image headers are set; per the servlet API it throws IllegalStateException if the response
      // is already committed.
      response.reset();
      response.setContentType("image/jpeg");
      response.setContentLength(avatar.length);
      response.getOutputStream().write(avatar);
    } else {
      LOG.warning("Unable to render an avatar image for " + userId);
    }
  }
  
  /**
   * The context returned by initADFContext is passed to resetADFContext in finally, so the ADF
   * context set up for this lookup is undone whether the lookup returns or throws.
   */
  protected String getUserId() {
      ADFContext currentADFContext = null;
      try {
        currentADFContext = ADFContext.initADFContext(null, null, null, null);
        return ADFFacesUtil.getSecurityContext().getUserProfile().getUserID();
      } finally {
        ADFContext.resetADFContext(currentADFContext);
      }
  }
}
