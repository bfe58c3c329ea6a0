package oracle.retail.apps.rms.foundation.other.model.common;

import oracle.jbo.server.ViewDefImpl;

/**
 * Base for view objects backed by PL/SQL; it adds no behaviour of its own beyond the
 * foundation-other base.
 */
public class PlsqlViewObjectImpl
    extends RmsFoundationOtherViewObjectImpl {

    /**
     * This is the default constructor (do not remove).
     */
    public PlsqlViewObjectImpl() {
    }

    /**
     * Creates a Custom ViewObject instance of this impl class
     */
    public PlsqlViewObjectImpl(String name, ViewDefImpl viewDef) {
        super(name, viewDef);
    }

}
