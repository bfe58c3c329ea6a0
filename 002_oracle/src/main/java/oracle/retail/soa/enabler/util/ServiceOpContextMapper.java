/*
 * Copies caller details into a ServiceOpContext from one of three sources: a JAX-WS
 * WebServiceContext, an EJBContext, or a plain string map. Each overload builds a new
 * MessageContext of name/value properties and/or a Principal and sets them on the ctx passed in. A
 * source with nothing to map leaves ctx as it was. The only state shared between calls is the
 * static logger.
 */
package oracle.retail.soa.enabler.util;

import com.oracle.retail.integration.services.serviceopcontext.v1.MessageContext;
import com.oracle.retail.integration.services.serviceopcontext.v1.Principal;
import com.oracle.retail.integration.services.serviceopcontext.v1.Property;
import com.oracle.retail.integration.services.serviceopcontext.v1.ServiceOpContext;

import java.util.Iterator;
import java.util.Map;
import java.util.logging.Logger;

import javax.ejb.EJBContext;
import javax.xml.namespace.QName;
import javax.xml.ws.WebServiceContext;

/**
 * This class utility to translate security context to SOA Service Operation Context.
 * 
 */
public class ServiceOpContextMapper {

    // Fields
    // ======================================================

    protected static final Logger LOG = Logger.getLogger(ServiceOpContextMapper.class.getName());

    /**
     * Map web service context to ServiceOpContext
     * 
     * @param webServiceContext - the web service context
     * @param ctx - serviceopcontext
     */
    public static void mapServiceContext(WebServiceContext webServiceContext,
            ServiceOpContext ctx) {

        // A null or empty message context skips property mapping, but the principal check below
        // still runs.
        if (webServiceContext.getMessageContext() != null
                && webServiceContext.getMessageContext().size() > 0) {

            MessageContext msgCtx = new MessageContext();
            Iterator<String> iter = webServiceContext.getMessageContext().keySet().iterator();
            // The loop is bounded by the map's size while it advances the key set iterator, so
            // each pass reads exactly one key.
            for (int i = 0; i < webServiceContext.getMessageContext().size(); i++) {

                String key = iter.next();
                Object value = webServiceContext.getMessageContext().get(key);

                // Entries with null values are skipped, as are values that are neither String nor
                // QName.
                if (value != null) {

                    // only String and QName values are mapped
                    if (value instanceof String) {
                        Property prop = new Property();
                        prop.setName(key);
                        prop.setValue((String) value);
                        msgCtx.getProperty().add(prop);

                        LOG.fine("ServiceOpContext property name (" + prop.getName()
                                + ") and value(" + prop.getValue() + ")");
                    } else if (value instanceof QName) {
                        Property prop = new Property();
                        QName qname = ((QName) value);
                        prop.setName(key);
                        // Only the local part is kept, so a QName with namespace "urn:x" and local
                        // part "op" is stored as just "op".
                        prop.setValue(qname.getLocalPart());
                        msgCtx.getProperty().add(prop);

                        LOG.fine("ServiceOpContext property name (" + prop.getName()
                                + ") and value(" + prop.getValue() + ")");
                    }

                }

            }

            // This is set even when no entry qualified, so ctx can receive a MessageContext with
            // no properties.
            ctx.setMessageContext(msgCtx);
        }

        // The principal is mapped independently of the message context, so either, both or neither
        // may be set.
        if (webServiceContext.getUserPrincipal() != null) {
            Principal principal = new Principal();
            principal.setName(webServiceContext.getUserPrincipal().getName());

            LOG.info("ServiceOpContext principal name(" + webServiceContext.getUserPrincipal().getName() + ")");

            ctx.setPrincipal(principal);
        }
    }

    /**
     * Map EJB context to ServiceOpContext
     * 
     * @param ejbContext
     * @param ctx
     */
    public static void mapServiceContext(EJBContext ejbContext, ServiceOpContext ctx) {

        // A null context or a null caller principal leaves ctx untouched.
        if (ejbContext != null && ejbContext.getCallerPrincipal() != null) {
            Principal principal = new Principal();
            principal.setName(ejbContext.getCallerPrincipal().getName());

            LOG.info("ServiceOpContext principal name(" + ejbContext.getCallerPrincipal().getName() + ")");

            ctx.setPrincipal(principal);
        }
    }

    /**
     * Map pojo context to ServiceOpContext
     * 
     * @param pojoContext
     * @param ctx
     */
    public static void mapServiceContext(Map<String, String> pojoContext, ServiceOpContext ctx) {

        if (pojoContext != null && pojoContext.size() > 0) {

            MessageContext msgCtx = new MessageContext();
            Iterator<String> keys = pojoContext.keySet().iterator();
            while (keys.hasNext()) {

                String key = keys.next();
                // Unlike the web service overload, null values are copied as they are into the
                // property.
                String value = pojoContext.get(key);

                Property prop = new Property();
                prop.setName(key);
                prop.setValue(value);
                msgCtx.getProperty().add(prop);
            }

            // The message context is set before the principal lookup, so the "user" entry appears
            // both as a property and as the principal.
            ctx.setMessageContext(msgCtx);

            // This lookup only runs for a non-empty map, since it sits inside the size check.
            String userName = pojoContext.get("user");
            if (userName != null) {
                Principal principal = new Principal();
                principal.setName(userName);
                ctx.setPrincipal(principal);

                LOG.info("ServiceOpContext principal name(" + userName + ")");
            }
        }
    }
}
