package oracle.retail.apps.rms.dashboards.model.buyer.view;

import java.math.BigDecimal;
import java.sql.Timestamp;

import oracle.retail.apps.rms.dashboards.model.common.RmsDashboardsViewRowImpl;

/**
 * ---File Description-----
 * Early/Late Shipment Tasks View Row
 *
 */
public class EarlyLateShipmentTasksVORowImpl extends RmsDashboardsViewRowImpl {

    /**
     * Indexes come from AttributesEnum ordinals, so enum order must match the view object's
     * attribute order: OrderNo is 0 and Overlap is 6.
     */
    public static final int ORDERNO = AttributesEnum.OrderNo.index();
    public static final int SESSIONID = AttributesEnum.SessionId.index();
    public static final int STARTDATE = AttributesEnum.StartDate.index();
    public static final int ENDDATE = AttributesEnum.EndDate.index();
    public static final int MYTYPE = AttributesEnum.MyType.index();
    public static final int TASKID = AttributesEnum.TaskId.index();
    public static final int OVERLAP = AttributesEnum.Overlap.index();

    public EarlyLateShipmentTasksVORowImpl() {
    }


    /**
     * Gets the attribute value for the attribute OrderNo
     * @return the OrderNo
     */
    public Long getOrderNo() {
        return (Long) getAttributeInternal(ORDERNO);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute OrderNo
     * @param value value to set the OrderNo
     */
    public void setOrderNo(Long value) {
        setAttributeInternal(ORDERNO, value);
    }

    /**
     * Gets the attribute value for the attribute SessionId
     * @return the SessionId
     */
    public Long getSessionId() {
        return (Long) getAttributeInternal(SESSIONID);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute SessionId
     * @param value value to set the SessionId
     */
    public void setSessionId(Long value) {
        setAttributeInternal(SESSIONID, value);
    }

    /**
     * Gets the attribute value for the attribute StartDate
     * @return the StartDate
     */
    public Timestamp getStartDate() {
        // The stored Timestamp is changed in place, so the attribute value itself is rewritten on
        // every call, not a copy.
        Timestamp start = (Timestamp)getAttributeInternal(STARTDATE);        
        // Throws a NullPointerException if Overlap, MyType or the start date is null, since each
        // is dereferenced without a check.
        if(this.getOverlap().compareTo("true") == 0) {
            if(this.getMyType().compareTo("estArrival") == 0) {
                // When overlapping, an "estArrival" task starts at 00:00 and any other type at
                // 12:30, splitting the day into two halves; otherwise the start is 02:00.
                start.setHours(0);
                start.setMinutes(0);
                start.setSeconds(0);
            }
            else {
                start.setHours(12);
                start.setMinutes(30);
                start.setSeconds(0);
            }
        }
        else {
            start.setHours(2);
            start.setMinutes(0);
            start.setSeconds(0);
        }
        return start;
    }

    /**
     * Sets <code>value</code> as attribute value for attribute StartDate
     * @param value value to set the StartDate
     */
    public void setStartDate(Timestamp value) {
        setAttributeInternal(STARTDATE, value);
    }

    /**
     * Gets the attribute value for the attribute EndDate
     * @return the EndDate
     */
    public Timestamp getEndDate() {
        // As with the start date, the stored Timestamp is altered in place and a null Overlap,
        // MyType or end date throws.
        Timestamp end = (Timestamp)getAttributeInternal(ENDDATE);        
        if(this.getOverlap().compareTo("true") == 0) {
            if(this.getMyType().compareTo("estArrival") == 0) {
                // Overlapping "estArrival" tasks end at 11:30, before the other half starts at
                // 12:30.
                end.setHours(11);
                end.setMinutes(30);
                end.setSeconds(0);
            }
            else {
                // An hour of 24 rolls the date forward to 00:00 of the next day under the lenient
                // Date field setters.
                end.setHours(24);
                end.setMinutes(0);
                end.setSeconds(0);
            }
        }
        else {
            // Non-overlapping tasks run from 02:00 to 22:00 of their own dates.
            end.setHours(22);
            end.setMinutes(0);
            end.setSeconds(0);
        }
        return end;
    }

    /**
     * Sets <code>value</code> as attribute value for attribute EndDate
     * @param value value to set the EndDate
     */
    public void setEndDate(Timestamp value) {
        setAttributeInternal(ENDDATE, value);
    }

    /**
     * Gets the attribute value for the attribute MyType
     * @return the MyType
     */
    public String getMyType() {
        return (String) getAttributeInternal(MYTYPE);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute MyType
     * @param value value to set the MyType
     */
    public void setMyType(String value) {
        setAttributeInternal(MYTYPE, value);
    }

    /**
     * Gets the attribute value for the attribute TaskId
     * @return the TaskId
     */
    public BigDecimal getTaskId() {
        return (BigDecimal) getAttributeInternal(TASKID);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute TaskId
     * @param value value to set the TaskId
     */
    public void setTaskId(BigDecimal value) {
        setAttributeInternal(TASKID, value);
    }

    /**
     * Gets the attribute value for the attribute Overlap
     * @return the Overlap
     */
    public String getOverlap() {
        return (String) getAttributeInternal(OVERLAP);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute Overlap
     * @param value value to set the Overlap
     */
    public void setOverlap(String value) {
        setAttributeInternal(OVERLAP, value);
    }

    public enum AttributesEnum {
        OrderNo, SessionId, StartDate, EndDate, MyType, TaskId, Overlap;
        private static AttributesEnum[] vals = null;
        private static final int firstIndex = 0;

        /**
         * With firstIndex 0, the index is the ordinal, so OrderNo is 0 and Overlap is 6.
         */
        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static final int firstIndex() {
            return firstIndex;
        }

        public static int count() {
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        public static final AttributesEnum[] staticValues() {
            // The values() array is cached after the first call so repeated calls do not copy it.
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }
}
