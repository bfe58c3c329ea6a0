package oracle.retail.apps.framework.bc.model.ext;

import oracle.jbo.server.EntityDefImpl;

/**
 * Base entity definition of the retail applications.
 */
public class RetailEntityDefImpl extends EntityDefImpl {

    /**
     * No state of its own; construction is the superclass's.
     */
    public RetailEntityDefImpl() {
        super();
    }
}
