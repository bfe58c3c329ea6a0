package oracle.retail.apps.rms.foundation.hierarchy.model.common;

import oracle.jbo.server.ViewDefImpl;
import oracle.retail.apps.rms.common.model.adfbc.RmsViewObjectImpl;

/**
 * All view object impl classes within the Foundation Hierarchy component should extend this class
 * rather than using the default provided by ADF.
 */
public class RmsFoundationHierarchyViewObjectImpl extends RmsViewObjectImpl {

    /**
     * Status codes for subclasses: 1 means success and 0 means error.
     */
    protected static final Integer RESULT_OK = 1;
    /**
     * These are boxed Integers, so subclasses should compare with equals rather than ==.
     */
    protected static final Integer RESULT_ERROR = 0;

    /**
     * This is the default constructor (do not remove).
     */
    public RmsFoundationHierarchyViewObjectImpl() {
        super();
    }

    /**
     * Creates a Custom ViewObject instance of this impl class
     */
    public RmsFoundationHierarchyViewObjectImpl(String name, ViewDefImpl viewDef) {
        // This lets subclasses be built with a name and definition, which go to RmsViewObjectImpl
        // unchanged.
        super(name, viewDef);
    }
}
