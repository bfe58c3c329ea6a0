/*
 * Forwards each constructor form unchanged to ApplicationModuleDefImpl and adds no behaviour; mode
 * and name keep the superclass's meaning.
 */
package oracle.retail.apps.framework.bc.model.ext;

import oracle.jbo.server.ApplicationModuleDefImpl;

/**
 * Base definition of the retail application modules.
 */
public class RetailApplicationModuleDefImpl extends ApplicationModuleDefImpl {

    public RetailApplicationModuleDefImpl() {
        super();
    }

    public RetailApplicationModuleDefImpl(String name) {
        super(name);
    }

    public RetailApplicationModuleDefImpl(int mode, String name) {
        super(mode, name);
    }
}
