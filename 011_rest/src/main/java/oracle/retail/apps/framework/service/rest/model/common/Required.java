package oracle.retail.apps.framework.service.rest.model.common;

import java.lang.annotation.Documented;

/**
 * The default annotation as part of RetailAF which defines whether a RDO field needs to be
 * required. 
 * 
 * This annotation is usually used in model documentation of your REST Service.
 *
 */
@Documented
public @interface Required {

}
