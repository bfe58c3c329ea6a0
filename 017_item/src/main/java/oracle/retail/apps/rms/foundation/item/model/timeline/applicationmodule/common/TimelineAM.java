/*
 * Client-visible contract of the timeline module, exposing only populateTimeline.
 */
package oracle.retail.apps.rms.foundation.item.model.timeline.applicationmodule.common;

import oracle.jbo.ApplicationModule;

public interface TimelineAM extends ApplicationModule {
    void populateTimeline();
}
