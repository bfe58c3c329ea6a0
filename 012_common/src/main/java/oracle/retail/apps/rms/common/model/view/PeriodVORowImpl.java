package oracle.retail.apps.rms.common.model.view;

import java.sql.Date;

import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.common.model.adfbc.RmsEntityImpl;
import oracle.retail.apps.rms.common.model.adfbc.RmsViewRowImpl;

/**
 * View row over PeriodVO; every accessor goes through an attribute index taken from
 * AttributesEnum, so the enum order must match the attribute order of the view definition.
 */
public class PeriodVORowImpl extends RmsViewRowImpl {
    /**
     * AttributesEnum: generated enum for identifying attributes and accessors. Do not modify.
     */
    public enum AttributesEnum {
        /**
         * Each constant's ordinal is its attribute index, since firstIndex is 0; inserting or
         * reordering constants shifts every index after it.
         */
        Sysavail {
            public Object get(PeriodVORowImpl obj) {
                return obj.getSysavail();
            }
            public void put(PeriodVORowImpl obj, Object value) {
                // put casts without checking, so a value of the wrong type fails here with
                // ClassCastException; null passes through the cast unchanged.
                obj.setSysavail((Integer)value);
            }
        }
        ,
        Vdate {
            public Object get(PeriodVORowImpl obj) {
                return obj.getVdate();
            }
            public void put(PeriodVORowImpl obj, Object value) {
                obj.setVdate((Date)value);
            }
        }
        ,
        Start454Half {
            public Object get(PeriodVORowImpl obj) {
                return obj.getStart454Half();
            }
            public void put(PeriodVORowImpl obj, Object value) {
                obj.setStart454Half((Date)value);
            }
        }
        ,
        End454Half {
            public Object get(PeriodVORowImpl obj) {
                return obj.getEnd454Half();
            }
            public void put(PeriodVORowImpl obj, Object value) {
                obj.setEnd454Half((Date)value);
            }
        }
        ,
        Start454Month {
            public Object get(PeriodVORowImpl obj) {
                return obj.getStart454Month();
            }
            public void put(PeriodVORowImpl obj, Object value) {
                obj.setStart454Month((Date)value);
            }
        }
        ,
        Mid454Month {
            public Object get(PeriodVORowImpl obj) {
                return obj.getMid454Month();
            }
            public void put(PeriodVORowImpl obj, Object value) {
                obj.setMid454Month((Date)value);
            }
        }
        ,
        End454Month {
            public Object get(PeriodVORowImpl obj) {
                return obj.getEnd454Month();
            }
            public void put(PeriodVORowImpl obj, Object value) {
                obj.setEnd454Month((Date)value);
            }
        }
        ,
        HalfNo {
            public Object get(PeriodVORowImpl obj) {
                return obj.getHalfNo();
            }
            public void put(PeriodVORowImpl obj, Object value) {
                obj.setHalfNo((Integer)value);
            }
        }
        ,
        NextHalfNo {
            public Object get(PeriodVORowImpl obj) {
                return obj.getNextHalfNo();
            }
            public void put(PeriodVORowImpl obj, Object value) {
                obj.setNextHalfNo((Integer)value);
            }
        }
        ,
        Curr454Day {
            public Object get(PeriodVORowImpl obj) {
                return obj.getCurr454Day();
            }
            public void put(PeriodVORowImpl obj, Object value) {
                obj.setCurr454Day((Integer)value);
            }
        }
        ,
        Curr454Week {
            public Object get(PeriodVORowImpl obj) {
                return obj.getCurr454Week();
            }
            public void put(PeriodVORowImpl obj, Object value) {
                obj.setCurr454Week((Integer)value);
            }
        }
        ,
        Curr454Month {
            public Object get(PeriodVORowImpl obj) {
                return obj.getCurr454Month();
            }
            public void put(PeriodVORowImpl obj, Object value) {
                obj.setCurr454Month((Integer)value);
            }
        }
        ,
        Curr454Year {
            public Object get(PeriodVORowImpl obj) {
                return obj.getCurr454Year();
            }
            public void put(PeriodVORowImpl obj, Object value) {
                obj.setCurr454Year((Integer)value);
            }
        }
        ,
        Curr454MonthInHalf {
            public Object get(PeriodVORowImpl obj) {
                return obj.getCurr454MonthInHalf();
            }
            public void put(PeriodVORowImpl obj, Object value) {
                obj.setCurr454MonthInHalf((Integer)value);
            }
        }
        ,
        Curr454WeekInHalf {
            public Object get(PeriodVORowImpl obj) {
                return obj.getCurr454WeekInHalf();
            }
            public void put(PeriodVORowImpl obj, Object value) {
                obj.setCurr454WeekInHalf((Integer)value);
            }
        }
        ,
        /**
         * Last constant, so its index is 15 and count() returns 16.
         */
        RowID {
            public Object get(PeriodVORowImpl obj) {
                return obj.getRowID();
            }
            public void put(PeriodVORowImpl obj, Object value) {
                obj.setRowID((String)value);
            }
        }
        ;
        /**
         * Filled lazily by staticValues(); stays null until the first lookup.
         */
        private static AttributesEnum[] vals = null;
        private static final int firstIndex = 0;

        public abstract Object get(PeriodVORowImpl object);
        public abstract void put(PeriodVORowImpl object, Object value);

        /**
         * Attribute index of this constant: firstIndex plus ordinal, for example Vdate gives 0 + 1
         * = 1.
         */
        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static final int firstIndex() {
            return firstIndex;
        }

        /**
         * One past the last index this enum handles: 0 + 16 = 16 here; indexes from count() upward
         * go to the superclass.
         */
        public static int count() {
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        /**
         * Caches values() so each lookup does not copy the array again; an unsynchronized race
         * only assigns an equal array twice.
         */
        public static final AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
}
    /**
     * These constants are computed once at class load from the enum, so they always agree with the
     * enum order.
     */
    public static final int SYSAVAIL = AttributesEnum.Sysavail.index();
    public static final int VDATE = AttributesEnum.Vdate.index();
    public static final int START454HALF = AttributesEnum.Start454Half.index();
    public static final int END454HALF = AttributesEnum.End454Half.index();
    public static final int START454MONTH = AttributesEnum.Start454Month.index();
    public static final int MID454MONTH = AttributesEnum.Mid454Month.index();
    public static final int END454MONTH = AttributesEnum.End454Month.index();
    public static final int HALFNO = AttributesEnum.HalfNo.index();
    public static final int NEXTHALFNO = AttributesEnum.NextHalfNo.index();
    public static final int CURR454DAY = AttributesEnum.Curr454Day.index();
    public static final int CURR454WEEK = AttributesEnum.Curr454Week.index();
    public static final int CURR454MONTH = AttributesEnum.Curr454Month.index();
    public static final int CURR454YEAR = AttributesEnum.Curr454Year.index();
    public static final int CURR454MONTHINHALF = AttributesEnum.Curr454MonthInHalf.index();
    public static final int CURR454WEEKINHALF = AttributesEnum.Curr454WeekInHalf.index();
    public static final int ROWID = AttributesEnum.RowID.index();

    /**
     * This is the default constructor (do not remove).
     */
    public PeriodVORowImpl() {
    }

    /**
     * Gets the associated entity.
     */
    public RmsEntityImpl getPeriodEO() {
        // The row is backed by a single entity, at usage index 0.
        return (RmsEntityImpl)getEntity(0);
    }

    /**
     * Gets the attribute value for Sysavail, using the alias name Sysavail.
     * @return the Sysavail
     */
    public Integer getSysavail() {
        return (Integer)getAttributeInternal(SYSAVAIL);
    }

    /**
     * Sets <code>value</code> as attribute value for Sysavail, using the alias name Sysavail.
     * @param value value to set the Sysavail
     */
    public void setSysavail(Integer value) {
        setAttributeInternal(SYSAVAIL, value);
    }

    /**
     * Gets the attribute value for Vdate, using the alias name Vdate.
     * @return the Vdate
     */
    public Date getVdate() {
        return (Date)getAttributeInternal(VDATE);
    }

    /**
     * Sets <code>value</code> as attribute value for Vdate, using the alias name Vdate.
     * @param value value to set the Vdate
     */
    public void setVdate(Date value) {
        setAttributeInternal(VDATE, value);
    }

    /**
     * Gets the attribute value for Start454Half, using the alias name Start454Half.
     * @return the Start454Half
     */
    public Date getStart454Half() {
        return (Date)getAttributeInternal(START454HALF);
    }

    /**
     * Sets <code>value</code> as attribute value for Start454Half, using the alias name Start454Half.
     * @param value value to set the Start454Half
     */
    public void setStart454Half(Date value) {
        setAttributeInternal(START454HALF, value);
    }

    /**
     * Gets the attribute value for End454Half, using the alias name End454Half.
     * @return the End454Half
     */
    public Date getEnd454Half() {
        return (Date)getAttributeInternal(END454HALF);
    }

    /**
     * Sets <code>value</code> as attribute value for End454Half, using the alias name End454Half.
     * @param value value to set the End454Half
     */
    public void setEnd454Half(Date value) {
        setAttributeInternal(END454HALF, value);
    }

    /**
     * Gets the attribute value for Start454Month, using the alias name Start454Month.
     * @return the Start454Month
     */
    public Date getStart454Month() {
        return (Date)getAttributeInternal(START454MONTH);
    }

    /**
     * Sets <code>value</code> as attribute value for Start454Month, using the alias name Start454Month.
     * @param value value to set the Start454Month
     */
    public void setStart454Month(Date value) {
        setAttributeInternal(START454MONTH, value);
    }

    /**
     * Gets the attribute value for Mid454Month, using the alias name Mid454Month.
     * @return the Mid454Month
     */
    public Date getMid454Month() {
        return (Date)getAttributeInternal(MID454MONTH);
    }

    /**
     * Sets <code>value</code> as attribute value for Mid454Month, using the alias name Mid454Month.
     * @param value value to set the Mid454Month
     */
    public void setMid454Month(Date value) {
        setAttributeInternal(MID454MONTH, value);
    }

    /**
     * Gets the attribute value for End454Month, using the alias name End454Month.
     * @return the End454Month
     */
    public Date getEnd454Month() {
        return (Date)getAttributeInternal(END454MONTH);
    }

    /**
     * Sets <code>value</code> as attribute value for End454Month, using the alias name End454Month.
     * @param value value to set the End454Month
     */
    public void setEnd454Month(Date value) {
        setAttributeInternal(END454MONTH, value);
    }

    /**
     * Gets the attribute value for HalfNo, using the alias name HalfNo.
     * @return the HalfNo
     */
    public Integer getHalfNo() {
        return (Integer)getAttributeInternal(HALFNO);
    }

    /**
     * Sets <code>value</code> as attribute value for HalfNo, using the alias name HalfNo.
     * @param value value to set the HalfNo
     */
    public void setHalfNo(Integer value) {
        setAttributeInternal(HALFNO, value);
    }

    /**
     * Gets the attribute value for NextHalfNo, using the alias name NextHalfNo.
     * @return the NextHalfNo
     */
    public Integer getNextHalfNo() {
        return (Integer)getAttributeInternal(NEXTHALFNO);
    }

    /**
     * Sets <code>value</code> as attribute value for NextHalfNo, using the alias name NextHalfNo.
     * @param value value to set the NextHalfNo
     */
    public void setNextHalfNo(Integer value) {
        setAttributeInternal(NEXTHALFNO, value);
    }

    /**
     * Gets the attribute value for Curr454Day, using the alias name Curr454Day.
     * @return the Curr454Day
     */
    public Integer getCurr454Day() {
        return (Integer)getAttributeInternal(CURR454DAY);
    }

    /**
     * Sets <code>value</code> as attribute value for Curr454Day, using the alias name Curr454Day.
     * @param value value to set the Curr454Day
     */
    public void setCurr454Day(Integer value) {
        setAttributeInternal(CURR454DAY, value);
    }

    /**
     * Gets the attribute value for Curr454Week, using the alias name Curr454Week.
     * @return the Curr454Week
     */
    public Integer getCurr454Week() {
        return (Integer)getAttributeInternal(CURR454WEEK);
    }

    /**
     * Sets <code>value</code> as attribute value for Curr454Week, using the alias name Curr454Week.
     * @param value value to set the Curr454Week
     */
    public void setCurr454Week(Integer value) {
        setAttributeInternal(CURR454WEEK, value);
    }

    /**
     * Gets the attribute value for Curr454Month, using the alias name Curr454Month.
     * @return the Curr454Month
     */
    public Integer getCurr454Month() {
        return (Integer)getAttributeInternal(CURR454MONTH);
    }

    /**
     * Sets <code>value</code> as attribute value for Curr454Month, using the alias name Curr454Month.
     * @param value value to set the Curr454Month
     */
    public void setCurr454Month(Integer value) {
        setAttributeInternal(CURR454MONTH, value);
    }

    /**
     * Gets the attribute value for Curr454Year, using the alias name Curr454Year.
     * @return the Curr454Year
     */
    public Integer getCurr454Year() {
        return (Integer)getAttributeInternal(CURR454YEAR);
    }

    /**
     * Sets <code>value</code> as attribute value for Curr454Year, using the alias name Curr454Year.
     * @param value value to set the Curr454Year
     */
    public void setCurr454Year(Integer value) {
        setAttributeInternal(CURR454YEAR, value);
    }

    /**
     * Gets the attribute value for Curr454MonthInHalf, using the alias name Curr454MonthInHalf.
     * @return the Curr454MonthInHalf
     */
    public Integer getCurr454MonthInHalf() {
        return (Integer)getAttributeInternal(CURR454MONTHINHALF);
    }

    /**
     * Sets <code>value</code> as attribute value for Curr454MonthInHalf, using the alias name Curr454MonthInHalf.
     * @param value value to set the Curr454MonthInHalf
     */
    public void setCurr454MonthInHalf(Integer value) {
        setAttributeInternal(CURR454MONTHINHALF, value);
    }
    
    /**
     * Gets the attribute value for Curr454WeekInHalf, using the alias name Curr454WeekInHalf.
     * @return the Curr454WeekInHalf
     */
    public Integer getCurr454WeekInHalf() {
        return (Integer)getAttributeInternal(CURR454WEEKINHALF);
    }

    /**
     * Sets <code>value</code> as attribute value for Curr454WeekInHalf, using the alias name Curr454WeekInHalf.
     * @param value value to set the Curr454WeekInHalf
     */
    public void setCurr454WeekInHalf(Integer value) {
        setAttributeInternal(CURR454WEEKINHALF, value);
    }
    
    /**
     * Gets the attribute value for RowID, using the alias name RowID.
     * @return the RowID
     */
    public String getRowID() {
        return (String)getAttributeInternal(ROWID);
    }

    /**
     * Sets <code>value</code> as attribute value for RowID, using the alias name RowID.
     * @param value value to set the RowID
     */
    public void setRowID(String value) {
        setAttributeInternal(ROWID, value);
    }

    /**
     * getAttrInvokeAccessor: generated method. Do not modify.
     * @param index the index identifying the attribute
     * @param attrDef the attribute
     * @return the attribute value
     * @throws Exception
     */
    protected Object getAttrInvokeAccessor(int index,
                                           AttributeDefImpl attrDef) throws Exception {
        // Indexes within [firstIndex, count()) are served by this row's typed getters; any other
        // index, such as a negative one or 16 and above, goes to the superclass.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            // Subtracting firstIndex turns the attribute index into an array position; with
            // firstIndex 0 the two are the same.
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * setAttrInvokeAccessor: generated method. Do not modify.
     * @param index the index identifying the attribute
     * @param value the value to assign to the attribute 
     * @throws Exception
     */
    protected void setAttrInvokeAccessor(int index, Object value,
                                         AttributeDefImpl attrDef) throws Exception {
        // Same range check as the getter path; put casts the value to the attribute's declared
        // type.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            // Returns early so the superclass does not set the attribute a second time.
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }
}
