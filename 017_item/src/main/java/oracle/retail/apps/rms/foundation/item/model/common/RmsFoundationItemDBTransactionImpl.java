package oracle.retail.apps.rms.foundation.item.model.common;

import oracle.jbo.server.DBTransactionImpl2;

/**
 * The DBTransactionImpl2 used by the RMS Foundation Item component.  Make framework level RMS modifications here.
 */
public class RmsFoundationItemDBTransactionImpl extends DBTransactionImpl2 {
  
    /**
     * Creates a new RmsFoundationItemDBTransactionImpl object.
     */
    public RmsFoundationItemDBTransactionImpl() {
        // No overrides yet; this is the hook for RMS-level transaction changes.
        super();
    }

}
