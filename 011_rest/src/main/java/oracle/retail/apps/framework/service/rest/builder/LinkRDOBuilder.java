/*
 * Assembles one hypermedia link in fluent steps. addPath calls grow a path buffer that starts with
 * "/", and addQueryParam calls grow a separate query buffer. One of GET, POST, PUT or DELETE then
 * joins the two into a LinkRDO with the chosen HTTP method, rel and content type.
 */
package oracle.retail.apps.framework.service.rest.builder;

import com.sun.java.xml.ns.j2Ee.HttpMethodType;

import java.util.regex.Pattern;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.framework.service.rest.model.common.ILinkRDO;
import oracle.retail.apps.framework.service.rest.model.common.LinkRDO;

public class LinkRDOBuilder {

  private static final ADFLogger LOGGER =
    ADFLogger.createADFLogger(LinkRDOBuilder.class);

  private StringBuffer path = null;
  private StringBuffer queryParam = null;

  public LinkRDOBuilder addPath(String resourcePath, String... replaceString) {
    String resource_path = resourcePath;
    pathNullCheck();
    // Each replacement fills the first placeholder still left, meaning a run of non-slash
    // punctuation, then letters, then non-slash punctuation; "/items/{itemId}/locs/{loc}" with
    // "42" and "7" gives "/items/42/locs/7". Matcher.replaceFirst treats "$" and "\" in a
    // replacement as group references and escapes.
    for (int i = 0; i < replaceString.length; i++) {
      resource_path =
          Pattern.compile("[\\p{Punct}&&[^/]]+[a-zA-Z]+[\\p{Punct}&&[^/]]+").matcher(resource_path).replaceFirst(replaceString[i]);
    }
    path.append(resource_path);
    return this;
  }

  public LinkRDOBuilder addPath(String resourcePath) {
    pathNullCheck();
    path.append(resourcePath);
    return this;
  }

  private void pathNullCheck() {
    // Creates the path with a leading "/" on first use; later paths are appended exactly as given.
    if (path == null) {
      path = new StringBuffer();
      path.append("/");
    }
  }

  public LinkRDOBuilder addQueryParam(String key, String value) {
    // Null and "-1" values are dropped. The first kept pair gets no separator and later ones get a
    // leading "&", so ("a","1"), ("b","-1"), ("c","2") gives "a=1&c=2".
    if (value != null && !value.equals("-1")) {
      if (queryParam == null) {
        queryParam = new StringBuffer();
      } else {
        queryParam.append("&");
      }
      queryParam.append(key);
      queryParam.append("=");
      queryParam.append(value);
    }
    return this;
  }

  public ILinkRDO GET(String rel) {
    return build(rel, HttpMethodType.GET.toString());
  }

  public ILinkRDO POST(String rel) {
    return build(rel, HttpMethodType.POST.toString());
  }

  public ILinkRDO PUT(String rel) {
    return build(rel, HttpMethodType.PUT.toString());
  }

  public ILinkRDO DELETE(String rel) {
    return build(rel, HttpMethodType.DELETE.toString());
  }
  
  public ILinkRDO GET(String rel, String contentType) {
    return build(rel, HttpMethodType.GET.toString(), contentType);
  }

  public ILinkRDO POST(String rel, String contentType) {
    return build(rel, HttpMethodType.POST.toString(), contentType);
  }

  public ILinkRDO PUT(String rel, String contentType) {
    return build(rel, HttpMethodType.PUT.toString(), contentType);
  }

  public ILinkRDO DELETE(String rel, String contentType) {
    return build(rel, HttpMethodType.DELETE.toString(), contentType);
  }

  protected ILinkRDO build(String rel, String methodType) {
    return build(rel, methodType, "application/xml");
  }
  
  protected ILinkRDO build(String rel, String methodType, String contentType) {
    LinkRDO rdo = new LinkRDO();
  
    // The query is appended onto the path buffer itself before the href is read; a null rel
    // becomes "self".
    if (queryParam != null) {
      path.append("?");
      path.append(queryParam.toString());
    }
    rdo.setMethodType(methodType);
    rdo.setHref(path.toString());
    LOGGER.info(rdo.getHref());
    rdo.setRel((rel != null) ? rel : "self");
    rdo.setType(contentType);
    return rdo;
  }

}
