/*
 * Turns a ReSTResponse into a JAX-RS Response. Each public terminal method first puts a status and
 * entity on the builder field. The private build then adds a Cache-Control header and a "links"
 * header gathered from the payload's RDOs before building. buildCache and links dereference the
 * builder, so they only work after a status has been chosen; error skips the links header.
 */
package oracle.retail.apps.framework.service.rest.builder;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.List;

import javax.ws.rs.core.CacheControl;
import javax.ws.rs.core.Response;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.framework.service.rest.model.common.AbstractRDO;
import oracle.retail.apps.framework.service.rest.model.common.ILinkRDO;
import oracle.retail.apps.framework.service.rest.model.common.MessagesRDO;
import oracle.retail.apps.framework.service.rest.model.common.hypermedia.LinkRDOCollector;

/**
 * 
 * ReSTResponse Builder wrapper.
 *
 */
public class ReSTResponseBuilder {

  private static final ADFLogger LOGGER =
    ADFLogger.createADFLogger(ReSTResponseBuilder.class);


  private ReSTResponse response;
  private Response.ResponseBuilder builder;

  public ReSTResponseBuilder(ReSTResponse response) {
    this.response = response;
  }

  public ReSTResponseBuilder() {
    super();
  }

  private Response build() {
    return this.buildCache().links().getBuilder().build();
  }

  public Response okIfResourceFoundElse404() {
    // The 404 branch fires only when getResponse is null; with a root name set, getResponse
    // returns a map, so this yields 200 with an empty map.
    if (this.response.getResponse() == null) {
      this.builder = Response.status(Response.Status.NOT_FOUND);
    } else {
      this.builder = Response.ok(this.response.getResponse());
    }
    return build();
  }
  
  public Response ok() {
    this.builder = Response.ok(this.response.getResponse());
    return build();
  }   

  public Response noContent() {
    this.builder = Response.noContent();
    return build();
  }


  /**
   * The Location header comes from parsing the string as a java.net.URI; a syntax error is logged
   * as severe.
   */
  public Response created(String uriInfo) {
    try {
      this.builder = Response.created(new URI(uriInfo));
    } catch (URISyntaxException e) {
      LOGGER.severe("Error Creating URI", e);
    }
    return build();
  }

  public Response async() {
    this.builder = Response.accepted(this.response.getResponse());
    return build();
  }

  private ReSTResponseBuilder links() {
    // A list takes precedence over a single entity, as in ReSTResponse.getResponse; with neither,
    // no links header is set.
    if (this.response.isList()) {
      links(this.response.getListAsbtractRdos());
    } else if (this.response.isEntity()) {
      links(this.response.getAbstractRDO());
    }
    return this;
  }

  public ReSTResponseBuilder links(AbstractRDO abstractRDO) {
    this.builder.header("links", constructLinks(abstractRDO));
    return this;
  }

  /**
   * Each RDO's links end with ";" and each RDO's block is followed by another ";", so two RDOs
   * with links a, b and c give "a;b;;c;;".
   */
  public ReSTResponseBuilder links(List<? extends AbstractRDO> abstractRDO) {
    StringBuilder links = new StringBuilder();
    for (AbstractRDO rdos : abstractRDO) {
      links.append(constructLinks(rdos));
      links.append(";");
    }
    this.builder.header("links", links.toString());
    return this;
  }

  private String constructLinks(AbstractRDO abstractRDO) {
    StringBuilder links = new StringBuilder();

    LinkRDOCollector collector = new LinkRDOCollector();

    abstractRDO.visit(collector);

    for (ILinkRDO linkRDO : collector.getLinks()) {
      links.append(linkRDO.toString());
      links.append(";");
    }

    return links.toString();
  }

  public Response error(String... error) {
    addErrors(MessagesRDO.MessageType.ERROR, error);
    return buildCache().getBuilder().build();
  }

  private void addErrors(MessagesRDO.MessageType type, String... error) {
    // Every message becomes a MessagesRDO of the given type with the status name BAD_REQUEST, and
    // the whole list becomes the 400 entity.
    this.builder = Response.status(Response.Status.BAD_REQUEST);
    List<MessagesRDO> rdoMessages = new ArrayList<MessagesRDO>();
    for (int i = 0; i < error.length; i++) {
      MessagesRDO rdo =
        new MessagesRDO(type, error[i], Response.Status.BAD_REQUEST.name());
      rdoMessages.add(rdo);
    }
    this.builder.entity(rdoMessages);
  }

  public ReSTResponseBuilder buildCache() {
    CacheControl cc = new CacheControl();
    // A max age of zero marks the reply as stale at once, and private false allows shared caches.
    cc.setMaxAge(0);
    cc.setPrivate(false);
    this.builder.cacheControl(cc);
    return this;
  }

  public void setBuilder(Response.ResponseBuilder builder) {
    this.builder = builder;
  }

  public Response.ResponseBuilder getBuilder() {
    return builder;
  }

  public void setResponse(ReSTResponse response) {
    this.response = response;
  }

  public ReSTResponse getResponse() {
    return response;
  }
}
