/*
 * Declares a factory interface that adds nothing to AbstractObjectFactory.
 */
package oracle.retail.soa.enabler.service.provider.engine;

import oracle.retail.soa.enabler.util.AbstractObjectFactory;

public interface ServiceProviderImplLookupFactory extends AbstractObjectFactory {    
}
