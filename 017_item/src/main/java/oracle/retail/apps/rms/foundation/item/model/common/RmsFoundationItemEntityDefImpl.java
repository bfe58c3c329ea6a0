package oracle.retail.apps.rms.foundation.item.model.common;

import oracle.retail.apps.rms.common.model.adfbc.RmsEntityDefImpl;

/**
 * All entity definitions within the Foundation Item component should extend this class rather than using
 * the default provided by ADF. The {@link oracle.jbo.server.EntityDefImpl} is used by the ADF runtime to load
 * the definition class whenever a new {@link oracle.jbo.server.EntityImpl} is instantiated.
 *
 */
public class RmsFoundationItemEntityDefImpl extends RmsEntityDefImpl {
    /**
     * This is the default constructor (do not remove).
     */
    public RmsFoundationItemEntityDefImpl() {
    }

}
