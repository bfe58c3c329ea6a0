/*
 * Interface for the HeadVO view object, extending ViewObject with the operations that HeadVOClient
 * implements by forwarding each call to the server. Callers can program against this type instead
 * of the stub. Only the four-argument duplicateCheck is declared here, so the stub's one-argument
 * overload can be reached only through the concrete class.
 */
package oracle.retail.apps.rms.foundation.item.model.timeline.view.common;

import java.sql.Date;

import oracle.jbo.ViewObject;

// ---------------------------------------------------------------------
// ---    View Object Interface
// ---------------------------------------------------------------------
public interface HeadVO extends ViewObject
{

    public boolean calcDates(Integer sStepNo,
                             String sAtType);

    public void initializeTaskFlow(String Type,
                                   String key1,
                                   String key2);

    public void addTimeline();

    public Integer validateChildExist();

    public void deleteTimeline();

    public void deleteTimelineStep();

    public void calcOriginals();

    public void updateIsNewRow();

    public void calcOriginalDatesFromBase(Date sBaseDate);

    public Integer getBaseDateFromPo(Integer timelineNo,
                                     String keyValue1);

    public Integer duplicateCheck(Integer timelineNo,
                                  String key1,
                                  String key2,
                                  String type);
}
