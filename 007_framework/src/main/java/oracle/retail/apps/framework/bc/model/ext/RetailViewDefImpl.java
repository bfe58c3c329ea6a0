/*
 * Forwards each of its four constructor forms unchanged to ViewDefImpl and adds no behaviour;
 * mode, name and label keep the superclass's meaning.
 */
package oracle.retail.apps.framework.bc.model.ext;

import oracle.jbo.server.ViewDefImpl;

/**
 * Base definition of the retail view objects.
 */
public class RetailViewDefImpl extends ViewDefImpl {

    public RetailViewDefImpl() {
        super();
    }

    public RetailViewDefImpl(String name) {
        super(name);
    }

    public RetailViewDefImpl(int mode, String name) {
        super(mode, name);
    }

    public RetailViewDefImpl(int mode, String name, String label) {
        super(mode, name, label);
    }
}
