/*
 * Interface extending ViewObject with two operations keyed by timeline number.
 * TimelineHeadNewVOClient implements both by forwarding them to the server.
 */
package oracle.retail.apps.rms.foundation.item.model.timeline.view.common;

import oracle.jbo.ViewObject;

// ---------------------------------------------------------------------
// ---    View Object Interface
// ---------------------------------------------------------------------
public interface TimelineHeadNewVO extends ViewObject
{

    public Integer newRowCheck(Integer timelineNo);

    public void deleteRow(Integer timelineNo);
}
