/*
 * Gives this module its own application module definition class, adding nothing to
 * RmsApplicationModuleDefImpl. Each constructor passes its arguments unchanged to the parent
 * constructor with the same parameters.
 */
package oracle.retail.apps.rms.foundation.other.model.common;

import oracle.retail.apps.rms.common.model.adfbc.RmsApplicationModuleDefImpl;

public class RmsFoundationOtherApplicationModuleDefImpl
    extends RmsApplicationModuleDefImpl {

    /**
     * This is the default constructor (do not remove).
     */
    public RmsFoundationOtherApplicationModuleDefImpl() {
    }

    public RmsFoundationOtherApplicationModuleDefImpl(int defscope, String name) {
        super(defscope, name);
    }

    public RmsFoundationOtherApplicationModuleDefImpl(String strName) {
        super(strName);
    }
}
