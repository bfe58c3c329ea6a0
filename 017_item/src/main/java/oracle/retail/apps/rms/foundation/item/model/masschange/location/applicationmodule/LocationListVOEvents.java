/*
 * Declares an empty event class holding only a no-argument constructor.
 */
package oracle.retail.apps.rms.foundation.item.model.masschange.location.applicationmodule;

public class LocationListVOEvents {
    public LocationListVOEvents() {
    }
}
