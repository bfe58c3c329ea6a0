package oracle.retail.apps.rms.foundation.item.model.common;

import oracle.jbo.server.ViewDefImpl;
import oracle.retail.apps.rms.common.model.adfbc.RmsViewObjectImpl;

/**
 * All view object impl classes within the Foundation Item component should extend this class rather than using
 * the default provided by ADF.
 *
 */
public class RmsFoundationItemViewObjectImpl extends RmsViewObjectImpl {
	
	/**
	 * Status codes for subclasses: 1 means success and 0 means error.
	 */
	protected static final Integer RESULT_OK = 1;
	protected static final Integer RESULT_ERROR = 0;
	
    /**
     * This is the default constructor (do not remove).
     */
    public RmsFoundationItemViewObjectImpl() {
        super();
    }

    /**
     * Creates a new RmsFoundationItemViewObjectImpl object.
     * @param name the name
     * @param viewDefImpl the view def impl
     */
    public RmsFoundationItemViewObjectImpl(String name, ViewDefImpl viewDefImpl) {
        super(name, viewDefImpl);
    }

}
