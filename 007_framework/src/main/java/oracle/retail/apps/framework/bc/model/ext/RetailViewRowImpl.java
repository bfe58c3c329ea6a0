package oracle.retail.apps.framework.bc.model.ext;

import oracle.jbo.server.ViewRowImpl;

/**
 * Base view row of the retail applications.
 */
public class RetailViewRowImpl extends ViewRowImpl {
}
