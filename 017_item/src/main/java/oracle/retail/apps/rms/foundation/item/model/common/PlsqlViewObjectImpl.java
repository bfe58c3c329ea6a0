package oracle.retail.apps.rms.foundation.item.model.common;

import oracle.jbo.server.ViewDefImpl;

/**
 * A default view object implementation.
 */
public class PlsqlViewObjectImpl extends RmsFoundationItemViewObjectImpl {
    /**
     * This is the default constructor (do not remove).
     */
    public PlsqlViewObjectImpl() {
        // Adds no behaviour; exists so view objects can name this class.
        super();
    }
    
    /**
     * Creates a new PlsqlViewObjectImpl object.
     * @param name the name
     * @param viewDefImpl the view def impl
     */
    public PlsqlViewObjectImpl(String name, ViewDefImpl viewDefImpl) {
        super(name, viewDefImpl);
    }

}
