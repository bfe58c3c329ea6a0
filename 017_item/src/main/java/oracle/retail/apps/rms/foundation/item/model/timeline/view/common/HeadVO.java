package oracle.retail.apps.rms.foundation.item.model.timeline.view.common;

import java.sql.Date;

import oracle.jbo.ViewObject;

// ---------------------------------------------------------------------
// ---    View Object Interface
// ---------------------------------------------------------------------
public interface HeadVO extends ViewObject
{

    /**
     * Each method here must also be exported on the server view object for the remote client to
     * invoke it.
     */
    public boolean calcDates(Integer sStepNo,
                             String sAtType);

    public void initializeTaskFlow(String sKeyValue0,
                                   String sKeyValue1,
                                   String sAtType);

    public void addTimeline();

    public Integer validateChildExist();

    public void deleteTimeline();

    public void deleteTimelineStep();

    public void calcOriginals();

    public void updateIsNewRow();

    public void calcOriginalDatesFromBase(Date sBaseDate);

    public Integer getBaseDateFromPo(Integer xtimelineNo,
                                     String sKeyValue0);

    /**
     * The last parameter name differs from the client's, but only type and position count for the
     * remote call.
     */
    public Integer duplicateCheck(Integer xtimelineNo,
                                  String sKeyValue0,
                                  String sKeyValue1,
                                  String strPoProcUnit);
}
