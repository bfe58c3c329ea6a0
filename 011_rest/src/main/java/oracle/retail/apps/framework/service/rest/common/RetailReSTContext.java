package oracle.retail.apps.framework.service.rest.common;

import com.sun.java.xml.ns.j2Ee.HttpMethodType;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.ws.rs.core.HttpHeaders;
import javax.ws.rs.core.Request;
import javax.ws.rs.core.SecurityContext;
import javax.ws.rs.core.UriInfo;

import oracle.adf.share.logging.ADFLogger;

/**
 * This object represents context object passed into the ReST implementations.
 * it contains the http specific object and allow for the getting and setting of
 * http headers.
 */
public class RetailReSTContext {

  private static final ADFLogger LOGGER = ADFLogger.createADFLogger(RetailReSTContext.class);

    private HttpHeaders httpHeaders;
    private Request request;
    private SecurityContext securityContext;
    private UriInfo uriInfo;
    private HttpServletRequest httpRequest;
    private HttpServletResponse httpResponse;
    private ServletConfig servletConfig;
    private ServletContext servletContext;

  /**
   * This object should only be constructed by the abstract ReSTresource.
   * @param httpHeaders - http headers
   * @param request - request
   * @param securityContext - security info
   * @param uriInfo - all info about the uri
   * @param httpRequest - request
   * @param httpResponse - response
   * @param servletConfig - servlet config
   * @param servletContext - servlet context
   */
  protected RetailReSTContext(HttpHeaders httpHeaders, Request request,
                           SecurityContext securityContext, UriInfo uriInfo,
                           HttpServletRequest httpRequest,
                           HttpServletResponse httpResponse,
                           ServletConfig servletConfig,
                           ServletContext servletContext) {
      // Any argument may be null; the getters return it as passed.
      this.httpHeaders = httpHeaders;
      this.request = request;
      this.securityContext = securityContext;
      this.uriInfo = uriInfo;
      this.httpRequest = httpRequest;
      this.httpResponse = httpResponse;
      this.servletConfig = servletConfig;
      this.servletContext = servletContext;
  }

  /**
   * http headers.
   * <p>
   * @return HttpHeaders
   */
  public HttpHeaders getHttpHeaders() {
      return httpHeaders;
  }

  /**
   *
   * Sets the http headers property.
   * <p>
   * @param httpHeaders
   */
  public void setHttpHeaders(HttpHeaders httpHeaders) {
      this.httpHeaders = httpHeaders;
  }

  /**
   * gets the request.
   * <p>
   * @return Request
   */
  public Request getRequest() {
      return request;
  }

  /**
   *
   * Sets the request property.
   * <p>
   * @param request
   */
  public void setRequest(Request request) {
      this.request = request;
  }

  /**
   * gets security context.
   * <p>
   * @return SecurityContext
   */
  public SecurityContext getSecurityContext() {
      return securityContext;
  }

  /**
   *
   * Sets the securityContext property.
   * <p>
   * @param securityContext
   */
  public void setSecurityContext(SecurityContext securityContext) {
      this.securityContext = securityContext;
  }

  /**
   * gets uri info.
   * <p>
   * @return UriInfo
   */
  public UriInfo getUriInfo() {
      return uriInfo;
  }

  /**
   *
   * Sets the uriInfo property.
   * <p>
   * @param uriInfo
   */
  public void setUriInfo(UriInfo uriInfo) {
      this.uriInfo = uriInfo;
  }

  /**
   * gets the HttpServletRequest.
   * <p>
   * @return HttpServletRequest
   */
  public HttpServletRequest getHttpRequest() {
      return httpRequest;
  }

  /**
   *
   * Sets the httpRequest property.
   * <p>
   * @param httpRequest
   */
  public void setHttpRequest(HttpServletRequest httpRequest) {
      this.httpRequest = httpRequest;
  }

  /**
   * gets the HttpServletResponse.
   * <p>
   * @return HttpServletResponse
   */
  public HttpServletResponse getHttpResponse() {
      return httpResponse;
  }

  /**
   * Sets the HttpServletResponse property.
   * <p>
   * @param httpResponse
   */
  public void setHttpResponse(HttpServletResponse httpResponse) {
      this.httpResponse = httpResponse;
  }

  /**
   *
   * gets the ServletConfig property.
   * <p>
   * @return ServletConfig
   */
  public ServletConfig getServletConfig() {
      return servletConfig;
  }

  /**
   * Sets the servletConfig property.
   * <p>
   * @param servletConfig
   */
  public void setServletConfig(ServletConfig servletConfig) {
      this.servletConfig = servletConfig;
  }

  /**
   * gets the ServletContext property.
   * <p>
   * @return ServletContext
   */
  public ServletContext getServletContext() {
      return servletContext;
  }

  /**
   * Sets the servletContext property.
   * <p>
   * @param servletContext
   */
  public void setServletContext(ServletContext servletContext) {
      this.servletContext = servletContext;
  }

  /**
   *   Finds the first header of the passed in name and returns it to the caller.
   * <p>
   * @return header
   */
  public String getHeader(String headerName) {
      // A missing header, or one present with no values, both yield null.
      List<String> headers = this.httpHeaders.getRequestHeader(headerName);
      if(headers != null && headers.size() != 0) {
          return headers.get(0);
      } else {
          return null;
      }
  }

  /**
   *   Replaces the header of the passed in name with the passed in value.
   * <p>
   * @param headerName
   * @param value
   */
  public void setHeader(String headerName, String value) {
      // Any earlier values for this name are replaced by the single value given, not appended to.
      List<String> list = new ArrayList<String>(1);
      list.add(value);
      // This writes into the request header map of the injected HttpHeaders, so later reads
      // through getHeader see the new value.
      this.httpHeaders.getRequestHeaders().put(headerName,list);
  }

  /**
   *   Gets the Header that defines the request or response media type.
   *   on a get the "accept" header is searched.
   *   on any other method the "content type" header is searched.
   * <p>
   * @return the request or response media type.
   */
  public String getMediaType() {
      String method;
      // The servlet request is preferred; the JAX-RS request is the fallback, and with neither the
      // method is treated as GET.
      if(this.httpRequest != null){
          method = this.httpRequest.getMethod();
      } else if (this.request != null){
          method = this.request.getMethod();
      } else {
          LOGGER.warning("Failed to inject Context for javax.servlet.http.HttpServletRequest and javax.ws.rs.core.Request");
          method = HttpMethodType.GET.toString();
      }
      // The method name is compared ignoring case, so "get" also selects the Accept header.
      if(HttpMethodType.GET.toString().equalsIgnoreCase(method)) {
          return this.getHeader("Accept");
      } else {
          return this.getHeader("Content-Type");
      }
  }
}
