package oracle.retail.apps.rms.foundation.hierarchy.model.view.supivmgt;

import oracle.retail.apps.rms.common.model.adfbc.RmsViewRowImpl;

/**
 * Row of a supplier's replenishment day: the weekday 1 (Monday) to 7 (Sunday).
 */
public class SupReplDayVORowImpl extends RmsViewRowImpl {

    /**
     * This is the default constructor (do not remove).
     */
    public SupReplDayVORowImpl() {
    }

    /**
     * This is null when the attribute is unset, so unboxing it to an int without a check would
     * throw.
     */
    public Integer getWeekday() {
        return (Integer) getAttributeInternal("Weekday");
    }
}
