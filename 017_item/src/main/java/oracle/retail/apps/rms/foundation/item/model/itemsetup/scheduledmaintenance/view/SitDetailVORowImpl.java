package oracle.retail.apps.rms.foundation.item.model.itemsetup.scheduledmaintenance.view;

import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemEntityImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewRowImpl;

/**
 * ROW implementation for the SIT Detail screen
 */
public class SitDetailVORowImpl extends RmsFoundationItemViewRowImpl {

    /**
     * Default constructor
     */
    public SitDetailVORowImpl() {
        super();
    }

    /**
     * Description: Gets the entity object for the sit detail screen
     * 
     * @return the entity object that represents the sit detail screen data on which it selects 
     * 
     */
    public RmsFoundationItemEntityImpl getSitDetailEO() {
        // The row is backed by one entity, at index 0.
        return (RmsFoundationItemEntityImpl) getEntity(0);
    }

}
