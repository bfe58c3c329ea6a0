package oracle.retail.apps.rms.dashboards.model.inventoryanalyst.view;

import java.math.BigDecimal;

import oracle.retail.apps.rms.dashboards.model.common.RmsDashboardsViewRowImpl;

/**
 * Row for the lead time view. Each typed getter and setter reads or writes one attribute slot by
 * the index fixed in AttributesEnum.
 */
public class LeadTimeDaysVORowImpl extends RmsDashboardsViewRowImpl {
    public static enum AttributesEnum {
        /**
         * The order of these constants is the attribute order. Index is firstIndex plus ordinal,
         * so PlanSupLeadTime is 0 and Plan is 8. Reordering or inserting a constant moves every
         * later slot.
         */
        PlanSupLeadTime, PlanWhLeadTime, PlanReviewLeadTime, ActualSupLeadTime, ActualWhLeadTime, ActualReviewLeadTime, Type, Actual, Plan;
        /**
         * Filled lazily by staticValues(). Two threads racing on the first call at worst each
         * build an equal copy of values().
         */
        private static AttributesEnum[] vals = null;
        private static final int firstIndex = 0;

        /**
         * With firstIndex 0 this is the ordinal itself. For example, Type is 6.
         */
        public int index() {
            return firstIndex() + ordinal();
        }

        public static final int firstIndex() {
            return firstIndex;
        }

        /**
         * With nine constants and firstIndex 0 this returns 9.
         */
        public static int count() {
            return firstIndex() + AttributesEnum.staticValues().length;
        }

        /**
         * Hands out the one cached array, so a caller that writes into it changes what every later
         * caller sees.
         */
        public static final AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }

    /**
     * These are computed once at class load from the enum. They must stay in step with the
     * attribute order the getters and setters rely on.
     */
    public static final int PLANSUPLEADTIME = AttributesEnum.PlanSupLeadTime.index();
    public static final int PLANWHLEADTIME = AttributesEnum.PlanWhLeadTime.index();
    public static final int PLANREVIEWLEADTIME = AttributesEnum.PlanReviewLeadTime.index();
    public static final int ACTUALSUPLEADTIME = AttributesEnum.ActualSupLeadTime.index();
    public static final int ACTUALWHLEADTIME = AttributesEnum.ActualWhLeadTime.index();
    public static final int ACTUALREVIEWLEADTIME = AttributesEnum.ActualReviewLeadTime.index();
    public static final int TYPE = AttributesEnum.Type.index();
    public static final int ACTUAL = AttributesEnum.Actual.index();
    public static final int PLAN = AttributesEnum.Plan.index();

    /**This is the default constructor (do not remove).
     */
    public LeadTimeDaysVORowImpl() {
    }

    /**Gets the attribute value for the calculated attribute PlanSupLeadTime.
     * @return the PlanSupLeadTime
     */
    public BigDecimal getPlanSupLeadTime() {
        // The cast assumes the slot holds a BigDecimal or null. Any other stored type fails here
        // with ClassCastException.
        return (BigDecimal)getAttributeInternal(PLANSUPLEADTIME);
    }

    /**Sets <code>value</code> as attribute value for the calculated attribute PlanSupLeadTime.
     * @param value value to set the PlanSupLeadTime
     */
    public void setPlanSupLeadTime(BigDecimal value) {
        setAttributeInternal(PLANSUPLEADTIME, value);
    }

    /**Gets the attribute value for the calculated attribute PlanWhLeadTime.
     * @return the PlanWhLeadTime
     */
    public BigDecimal getPlanWhLeadTime() {
        return (BigDecimal)getAttributeInternal(PLANWHLEADTIME);
    }

    /**Sets <code>value</code> as attribute value for the calculated attribute PlanWhLeadTime.
     * @param value value to set the PlanWhLeadTime
     */
    public void setPlanWhLeadTime(BigDecimal value) {
        setAttributeInternal(PLANWHLEADTIME, value);
    }

    /**Gets the attribute value for the calculated attribute PlanReviewLeadTime.
     * @return the PlanReviewLeadTime
     */
    public BigDecimal getPlanReviewLeadTime() {
        return (BigDecimal)getAttributeInternal(PLANREVIEWLEADTIME);
    }

    /**Sets <code>value</code> as attribute value for the calculated attribute PlanReviewLeadTime.
     * @param value value to set the PlanReviewLeadTime
     */
    public void setPlanReviewLeadTime(BigDecimal value) {
        setAttributeInternal(PLANREVIEWLEADTIME, value);
    }

    /**Gets the attribute value for the calculated attribute ActualSupLeadTime.
     * @return the ActualSupLeadTime
     */
    public BigDecimal getActualSupLeadTime() {
        return (BigDecimal)getAttributeInternal(ACTUALSUPLEADTIME);
    }

    /**Sets <code>value</code> as attribute value for the calculated attribute ActualSupLeadTime.
     * @param value value to set the ActualSupLeadTime
     */
    public void setActualSupLeadTime(BigDecimal value) {
        setAttributeInternal(ACTUALSUPLEADTIME, value);
    }

    /**Gets the attribute value for the calculated attribute ActualWhLeadTime.
     * @return the ActualWhLeadTime
     */
    public BigDecimal getActualWhLeadTime() {
        return (BigDecimal)getAttributeInternal(ACTUALWHLEADTIME);
    }

    /**Sets <code>value</code> as attribute value for the calculated attribute ActualWhLeadTime.
     * @param value value to set the ActualWhLeadTime
     */
    public void setActualWhLeadTime(BigDecimal value) {
        setAttributeInternal(ACTUALWHLEADTIME, value);
    }

    /**Gets the attribute value for the calculated attribute ActualReviewLeadTime.
     * @return the ActualReviewLeadTime
     */
    public BigDecimal getActualReviewLeadTime() {
        return (BigDecimal)getAttributeInternal(ACTUALREVIEWLEADTIME);
    }

    /**Sets <code>value</code> as attribute value for the calculated attribute ActualReviewLeadTime.
     * @param value value to set the ActualReviewLeadTime
     */
    public void setActualReviewLeadTime(BigDecimal value) {
        setAttributeInternal(ACTUALREVIEWLEADTIME, value);
    }

    /**Gets the attribute value for the calculated attribute Type.
     * @return the Type
     */
    public String getType() {
        // Type is the only String slot in this row. All the other slots are read as BigDecimal.
        return (String)getAttributeInternal(TYPE);
    }

    /**Sets <code>value</code> as attribute value for the calculated attribute Type.
     * @param value value to set the Type
     */
    public void setType(String value) {
        setAttributeInternal(TYPE, value);
    }

    /**Gets the attribute value for the calculated attribute Actual.
     * @return the Actual
     */
    public BigDecimal getActual() {
        return (BigDecimal)getAttributeInternal(ACTUAL);
    }

    /**Sets <code>value</code> as attribute value for the calculated attribute Actual.
     * @param value value to set the Actual
     */
    public void setActual(BigDecimal value) {
        setAttributeInternal(ACTUAL, value);
    }

    /**Gets the attribute value for the calculated attribute Plan.
     * @return the Plan
     */
    public BigDecimal getPlan() {
        return (BigDecimal)getAttributeInternal(PLAN);
    }

    /**Sets <code>value</code> as attribute value for the calculated attribute Plan.
     * @param value value to set the Plan
     */
    public void setPlan(BigDecimal value) {
        setAttributeInternal(PLAN, value);
    }
}
