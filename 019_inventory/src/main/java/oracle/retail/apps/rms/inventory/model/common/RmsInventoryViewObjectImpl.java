package oracle.retail.apps.rms.inventory.model.common;

import oracle.jbo.server.ViewDefImpl;
import oracle.retail.apps.rms.common.model.adfbc.RmsViewObjectImpl;

/**
 * Common base for the inventory module's view objects, so shared behaviour can be added in one place.
 */
public class RmsInventoryViewObjectImpl
    extends RmsViewObjectImpl {

    /**
     * This is the default constructor (do not remove).
     */
    public RmsInventoryViewObjectImpl() {
    }

    /**
     * Creates a Custom ViewObject instance of this impl class
     */
    public RmsInventoryViewObjectImpl(String name, ViewDefImpl def) {
        // Passes the name and definition straight to the base class, which builds the view object
        // from them.
        super(name, def);
    }

}
