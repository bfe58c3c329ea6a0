/*
 * Registers the REST resources and providers by class for the JAX-RS runtime, which creates their
 * instances itself.
 */
package retail.backend.server;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import javax.ws.rs.core.Application;

import oracle.retail.apps.framework.service.rest.exception.RetailReSTExceptionMapper;
import oracle.retail.apps.framework.service.rest.exception.ValidationExceptionMapper;
import oracle.retail.apps.framework.service.rest.filter.RetailReSTRequestFilter;
import oracle.retail.apps.framework.service.rest.filter.RetailReSTResponseFilter;
import oracle.retail.apps.rms.restservices.view.foundation.CommonResource;
import oracle.retail.apps.rms.restservices.view.inventory.CreateTransferResource;
import oracle.retail.apps.rms.restservices.view.inventory.RecentTransferResource;
import oracle.retail.apps.rms.restservices.view.inventory.TransferResource;
import oracle.retail.apps.rms.restservices.view.procurement.CreatePurchaseOrderResource;
import oracle.retail.apps.rms.restservices.view.procurement.RecentPurchaseOrdersResource;

import org.glassfish.jersey.jackson.JacksonFeature;

/**
 * The REST services: the six resources, the request filter (which runs the header validator), the
 * response filter and the two exception mappers. XML comes from JAXB, JSON from Jackson.
 */
public class RestApplication extends Application {
    @Override
    public Set<Class<?>> getClasses() {
        // A HashSet ignores order and duplicates, so listing a class twice registers it once, and
        // nothing here sets the order in which filters or mappers run. A resource or provider left
        // out of this set is not registered by this method. JacksonFeature is a Jersey feature, so
        // this list ties the application to Jersey.
        return new HashSet<Class<?>>(Arrays.asList(
            CommonResource.class, CreateTransferResource.class, RecentTransferResource.class, TransferResource.class,
            CreatePurchaseOrderResource.class, RecentPurchaseOrdersResource.class,
            RetailReSTRequestFilter.class, RetailReSTResponseFilter.class,
            RetailReSTExceptionMapper.class, ValidationExceptionMapper.class, JacksonFeature.class));
    }
}
