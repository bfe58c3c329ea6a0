package oracle.retail.apps.rms.foundation.hierarchy.model.common;

import oracle.jbo.server.ViewDefImpl;

/**
 * Base for view objects backed by PL/SQL; it adds no behaviour of its own beyond the
 * foundation-hierarchy base.
 */
public class PlsqlViewObjectImpl extends RmsFoundationHierarchyViewObjectImpl {

    /**
     * This is the default constructor (do not remove).
     */
    public PlsqlViewObjectImpl() {
    }

    /**
     * Creates a Custom ViewObject instance of this impl class
     */
    public PlsqlViewObjectImpl(String name, ViewDefImpl viewDef) {
        // The name and definition pass to the foundation-hierarchy base unchanged; this class adds
        // nothing on top.
        super(name, viewDef);
    }
}
