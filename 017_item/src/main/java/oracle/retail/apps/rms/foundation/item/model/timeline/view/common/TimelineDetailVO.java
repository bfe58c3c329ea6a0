/*
 * Interface extending ViewObject with checkOrigDatesNull. The client class's checkDatesNull is not
 * declared here, so calling it needs the concrete type.
 */
package oracle.retail.apps.rms.foundation.item.model.timeline.view.common;

import java.util.Set;

import oracle.jbo.ViewObject;

// ---------------------------------------------------------------------
// ---    View Object Interface
// ---------------------------------------------------------------------
public interface TimelineDetailVO extends ViewObject
{

    Set checkOrigDatesNull();
}
