/*
 * Declares a single remote check that the client proxy forwards by its exact name.
 */
package oracle.retail.apps.rms.foundation.item.model.itemsetup.retailbyzone.view.common;

import oracle.jbo.ViewObject;

public interface supplierExitsVO extends ViewObject {

    Boolean supplierExists(String pmItem);
}
