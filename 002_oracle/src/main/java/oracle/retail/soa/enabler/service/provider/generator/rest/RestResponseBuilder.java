/*
 * Fills a JAX-RS response builder with caching and link metadata. If the message context has a
 * last-modified time, it becomes the Last-Modified value. buildLinks adds one "link" header per
 * "link.rel." or "link.ext." property. An entity tag is taken from System.nanoTime, a "self" link
 * points to the request's absolute path, and cache control is set to max-age 0 and not private.
 * Relative "rel" links are resolved against the base URI, while "ext" values are used as given.
 */
package oracle.retail.soa.enabler.service.provider.generator.rest;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.services.serviceopcontext.v1.MessageContext;
import com.oracle.retail.integration.services.serviceopcontext.v1.Property;
import com.oracle.retail.integration.services.serviceopcontext.v1.ServiceOpContext;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.ws.rs.core.CacheControl;
import javax.ws.rs.core.Link;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.UriBuilder;
import javax.ws.rs.core.UriInfo;

public class RestResponseBuilder {

    Logger LOG = Logger.getLogger(getClass().getName());

    public void buildResponse(Response.ResponseBuilder builder, Payload payload, ServiceOpContext ctx, UriInfo uriInfo) {
        // Assumes ctx carries a message context, since it is read here without a null check.
        if(ctx.getMessageContext().getLastModifiedTimestamp()!=null)
            builder.lastModified(ctx.getMessageContext().getLastModifiedTimestamp().getTime());

        // Property links are added before the self link, so "self" is the last link header.
        List<Link> links = buildLinks(ctx, uriInfo);
        for (Link link : links) {
            builder.header("link", link);
        }

        // The tag comes from the nanosecond clock, so every response carries a different entity
        // tag.
        builder.tag(String.valueOf(System.nanoTime()));

        URI selfUri = uriInfo.getAbsolutePath();

        Link.Builder lBuilder = Link.fromUri(selfUri);
        Link selfLink = lBuilder.rel("self").build();
        builder.header("link", selfLink);

        CacheControl cc = new CacheControl();
        // Max age 0 tells caches to revalidate each time, and private false allows shared caches
        // to store the response.
        cc.setMaxAge(0);
        cc.setPrivate(false);
        builder.cacheControl(cc);
    }

    /**
     * Turns message-context properties into links. Any exception stops the scan, is logged, and
     * the links built so far are still returned.
     */
    private List<Link> buildLinks(ServiceOpContext ctx, UriInfo uriInfo) {

        UriBuilder absolute = uriInfo.getBaseUriBuilder();
        MessageContext msgCtx = ctx.getMessageContext();

        List<Link> links = new ArrayList<Link>();
        try {
            if(msgCtx!=null) {
                List<Property> props = msgCtx.getProperty();
                if(props!=null) {
                    for(Property prop : props) {
                        String property = prop.getName();

                        if(LOG.isLoggable(Level.FINEST)){
                            LOG.log(Level.FINEST, "Property Name in ServiceOpContext.MessageContext is({0})",new Object[]{property});
                        }

                        // A property with a null name throws here. The catch below then ends the
                        // loop, keeping the links already added.
                        if(property.startsWith("link.rel.")) {
                            // Nine is the length of "link.rel.", so relName holds only the name,
                            // e.g. "link.rel.next" gives "next". The same offset applies to
                            // "link.ext." below.
                            int startIndex = 9;
                            String relName = property.substring(startIndex);

                            URI uri = UriBuilder.fromUri(absolute.toString() + prop.getValue()).build();

                            if(LOG.isLoggable(Level.FINER)){
                                LOG.log(Level.FINER, "Link URL built({0})",new Object[]{uri.getPath()});
                            }

                            Link.Builder linkBuilder = Link.fromUri(uri);
                            Link link = linkBuilder.rel(relName).build();
                            links.add(link);
                        }
                        else if(property.startsWith("link.ext.")) {
                            int startIndex = 9;
                            String relName = property.substring(startIndex);

                            // External values must already be complete URIs, because they are not
                            // joined to the base.
                            String uri = prop.getValue();

                            if(LOG.isLoggable(Level.FINER)){
                                LOG.log(Level.FINER, "External Link URL({0})",new Object[]{uri});
                            }

                            Link.Builder linkBuilder = Link.fromUri(uri);
                            Link link = linkBuilder.rel(relName).build();
                            links.add(link);
                        }
                    }
                }
            }
        }
        catch (Exception e) {
            LOG.severe("Exception occurred in builiding links:" + e.getMessage());
        }

        return links;

    }

}
