/*
 * Interface extending ViewObject with one method, displayVariance, which returns java.lang.Number
 * because no other Number is imported.
 */
package oracle.retail.apps.rms.foundation.item.model.timeline.view.common;

import oracle.jbo.ViewObject;

// ---------------------------------------------------------------------
// ---    View Object Interface
// ---------------------------------------------------------------------
public interface TimelineHeadVO extends ViewObject {
    public Number displayVariance();
}
