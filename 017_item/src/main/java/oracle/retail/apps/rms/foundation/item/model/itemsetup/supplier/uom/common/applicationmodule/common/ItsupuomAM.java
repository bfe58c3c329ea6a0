package oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.uom.common.applicationmodule.common;

import oracle.jbo.ApplicationModule;

/**
 *  ItsupuomAM Application Module Interface Class
 *      Extends ApplicationModule interface
 */
public interface ItsupuomAM extends ApplicationModule {
    
    /**
     * Returns the item's standard UOM, or null when the database gives none. Throws JboException
     * when the stored call reports failure.
     */
    String getStandardUOM(String item);
    
}
