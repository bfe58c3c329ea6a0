/*
 * Builds hypermedia links from message-context properties named "rel.<service>.<attribute>".
 * buildLinkMapFromServiceContext groups those property values by service and then by attribute.
 * buildLinks then takes each grouped service that has an identifier list in the supplied
 * definition map and fills a URI template: the base URI, then the service name, then one
 * "{attribute}" segment per identifier. Each result becomes a Link whose rel is the service name.
 * A service gets a link only when every listed identifier has a value.
 */
package oracle.retail.soa.enabler.service.provider.generator.rest;

import com.oracle.retail.integration.services.serviceopcontext.v1.MessageContext;
import com.oracle.retail.integration.services.serviceopcontext.v1.Property;
import com.oracle.retail.integration.services.serviceopcontext.v1.ServiceOpContext;

import java.net.URI;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.ws.rs.core.Link;
import javax.ws.rs.core.UriBuilder;
import javax.ws.rs.core.UriInfo;

public class LinkBuilder {

	Logger LOG = Logger.getLogger(getClass().getName());

	public List<Link> buildLinks(ServiceOpContext ctx, UriInfo uriInfo, Map<String, String> serviceDeflinksMap) {

		UriBuilder absolute = uriInfo.getBaseUriBuilder();
        List<Link> links = new ArrayList<Link>();
        
        Map<String,Map<String,String>> linksMap = buildLinkMapFromServiceContext(ctx);
        
        // With no "rel." properties the map is empty and an empty list is returned.
        if(linksMap.size() > 0)
        {
        
	        Set<String> serviceNames = linksMap.keySet();
	        
	        if(serviceNames != null)
	        {
	        
	        	for(String service : serviceNames)
	        	{
	        		
	        		// A service with properties but no entry in serviceDeflinksMap gives a null
	        		// identifiers string, so no link is built for it.
	        		String identifiers = serviceDeflinksMap.get(service);
	        		if(identifiers == null)
	        			continue;
	        		Map<String,String> attrMap = linksMap.get(service);
	        		
	        		StringTokenizer token = new StringTokenizer(identifiers,",");
	        		// Arrays are sized by the comma-separated identifier count. An empty
	        		// identifier string gives zero tokens, so the link is just the base plus the
	        		// service name.
	        		int elemCount = token.countTokens();
	        		String[] values = new String[elemCount];
	        		String[] idSegements = new String[elemCount];
	        		String attrValue = null;
	        		boolean areAllAttrValuesAvailable = true;
	        		
	        		for(int i=0;i < elemCount; i++)
	        		{
	        			String attrName = token.nextToken();
	        			attrValue = attrMap.get(attrName);
	        			
	        			// A missing attribute only clears the flag; the loop still runs to the
	        			// end, and the partly filled arrays are then never used.
	        			if(attrValue == null)
	        				areAllAttrValuesAvailable = false;
	        			else
	        			{
		        			idSegements[i] = "{" + attrName + "}";
		        			values[i] = attrValue;
	        			}
	        		}
	        		
	        		if(areAllAttrValuesAvailable)
	        		{
	        			URI uri = UriBuilder.fromUri(absolute.toString() + service).segment(idSegements).build((Object[]) values);

	        			if(LOG.isLoggable(Level.FINER)){
	        				LOG.log(Level.FINER, "Link URL built({0})",new Object[]{uri.getPath()});
	        			}

	        			Link.Builder linkBuilder = Link.fromUri(uri);
	        			// The rel is the service name, so a client can tell links apart by the
	        			// service they point to.
	        			Link link = linkBuilder.rel(service).build();
	        			links.add(link);
	        		}
	        	}
	        } 
        }

        return links;
    }

    /**
     * Returns service name to (attribute name to value), filled in the order the properties
     * appear. Properties without the "rel." prefix or with a null name are ignored.
     */
    private Map<String,Map<String,String>> buildLinkMapFromServiceContext(ServiceOpContext ctx)
    {
    	Map<String,Map<String,String>> serviceMap = new HashMap<String,Map<String,String>>();

        MessageContext msgCtx = ctx.getMessageContext();

        if(msgCtx!=null)
        {
            List<Property> props = msgCtx.getProperty();

            if(props!=null)
            {
	            for(Property prop : props)
	            {
                    String property = prop.getName();

                    if(LOG.isLoggable(Level.FINEST)){
                        LOG.log(Level.FINEST, "Property Name in ServiceOpContext.MessageContext is({0})",new Object[]{property});
                    }

                    if(property != null && property.startsWith("rel."))
                    {
	                    int startIndex = "rel.".length();
	                    // Searching from just after "rel." finds the dot that ends the service
	                    // name. For "rel.Item.itemId" the service name is "Item".
	                    int endIndex = property.indexOf('.', startIndex);
	                    String serviceName = property.substring(startIndex, endIndex);

	                    if(LOG.isLoggable(Level.FINEST)){
	                    	LOG.log(Level.FINEST, "Service Name in ServiceOpContext.MessageContext is({0})",new Object[]{serviceName});
	                    }

	                    // The attribute is everything after the dot that ends the service name.
	                    // For "rel.Item.a.b" the attribute is "a.b".
	                    startIndex = endIndex;
	                    String attrName = property.substring(startIndex+1);

	                    if(LOG.isLoggable(Level.FINEST)){
	                    	LOG.log(Level.FINEST, "Service Attribute Name in ServiceOpContext.MessageContext is({0})",new Object[]{attrName});
	                    }

	                    // The first attribute seen for a service creates its inner map, and later
	                    // ones add to it. A repeated attribute name keeps the last value, because
	                    // the inner map is a HashMap.
	                    if(serviceMap.get(serviceName) == null)
	                    {
	                        Map<String,String> attrMap = new HashMap<String,String>();

	                        if(LOG.isLoggable(Level.FINEST)){
	                        	LOG.log(Level.FINEST, "Property Value in ServiceOpContext.MessageContext is({0})",new Object[]{prop.getValue()});
	                        }

	                        attrMap.put(attrName, prop.getValue());
	                        serviceMap.put(serviceName, attrMap);
	                    }
	                    else
	                    {
	                        Map<String,String> attrMap = serviceMap.get(serviceName);
	                        attrMap.put(attrName, prop.getValue());
	                        serviceMap.put(serviceName, attrMap);
	                    }

                    }
	            }
            }

        }

        return serviceMap;

    }

}
