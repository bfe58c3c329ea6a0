package oracle.retail.apps.rms.foundation.item.model.itemsetup.scheduledmaintenance.entity;

import java.math.BigDecimal;

import oracle.jbo.Key;
import oracle.jbo.server.EntityDefImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemEntityDefImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemEntityImpl;

/**
 * EntityObject for the SIT (Scheduled Item Transactions) module, which in turn
 * is a portion of the Foundation Item Setup module.
 * 
 */
public class SitHeadEOImpl extends RmsFoundationItemEntityImpl {

    /**
     * Initialize the entity definition
     */
    private static RmsFoundationItemEntityDefImpl mDefinitionObject;

    /**
     * 
     * Description: Creates a Key based on the underlying table's primary key
     * 
     * @param itemLocLinkId The Id that represents this key
     * 
     */
    public static Key createPrimaryKey(BigDecimal itemLocLinkId) {
        // The key holds the single primary key value; a null id yields a key with a null part
        // rather than an error.
        return new Key(new Object[] { itemLocLinkId });
    }

    /**
     * Description: Retrieves the definition object for the EntityDef that corresponds to this EO
     * 
     * @return The definition object for this entity
     */
    public static synchronized EntityDefImpl getDefinitionObject() {
        if (mDefinitionObject == null) {
            // Looked up once under the class lock and cached; later calls return the same
            // definition.
            mDefinitionObject =
                    (RmsFoundationItemEntityDefImpl) EntityDefImpl.findDefObject("oracle.retail.apps.rms.foundation.item.model.itemsetup.scheduledmaintenance.entity.SitHeadEO");
        }
        return mDefinitionObject;
    }

}
