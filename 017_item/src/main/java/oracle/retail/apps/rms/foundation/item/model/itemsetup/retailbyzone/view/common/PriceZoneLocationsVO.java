/*
 * Declares the one method that the client proxy forwards to the server by name.
 */
package oracle.retail.apps.rms.foundation.item.model.itemsetup.retailbyzone.view.common;

import java.util.Map;

import oracle.jbo.ViewObject;

public interface PriceZoneLocationsVO extends ViewObject {

    void populateRowToLocationsVO(Map row, Integer count);
}
