/*
 * Subclass of RetailApplicationModuleDefImpl whose three constructors pass their arguments
 * unchanged to the matching superclass constructors and add nothing else.
 */
package oracle.retail.apps.rms.common.model.adfbc;

import oracle.retail.apps.framework.bc.model.ext.RetailApplicationModuleDefImpl;

public class RmsApplicationModuleDefImpl extends RetailApplicationModuleDefImpl {
    public RmsApplicationModuleDefImpl(String string) {
        super(string);
    }

    public RmsApplicationModuleDefImpl(int i, String string) {
        super(i, string);
    }

    public RmsApplicationModuleDefImpl() {
        super();
    }
}
