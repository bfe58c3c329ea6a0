package oracle.retail.apps.rms.foundation.other.model.common;

import oracle.jbo.server.ViewDefImpl;
import oracle.retail.apps.rms.common.model.adfbc.RmsViewObjectImpl;

/**
 * Common base for this module's view objects, so shared behaviour can be added in one place.
 */
public class RmsFoundationOtherViewObjectImpl
    extends RmsViewObjectImpl {

    /**
     * This is the default constructor (do not remove).
     */
    public RmsFoundationOtherViewObjectImpl() {
    }

    /**
     * Creates a Custom ViewObject instance of this impl class
     */
    public RmsFoundationOtherViewObjectImpl(String name, ViewDefImpl def) {
        super(name, def);
    }

}
