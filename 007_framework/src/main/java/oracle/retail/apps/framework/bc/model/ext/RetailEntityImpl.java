package oracle.retail.apps.framework.bc.model.ext;

import oracle.jbo.server.EntityImpl;

/**
 * Base entity of the retail applications.
 */
public class RetailEntityImpl extends EntityImpl {
}
