package oracle.retail.apps.rms.foundation.other.model.posconfig.prodrestrictions.maintain.view;

import java.sql.Date;

import oracle.jbo.AttributeList;
import oracle.jbo.RowSet;
import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.foundation.other.model.common.RmsFoundationOtherEntityImpl;
import oracle.retail.apps.rms.foundation.other.model.common.RmsFoundationOtherViewRowImpl;

/**
 * View row for a day/time/date restriction. SeqNo is assigned when the row is created, and
 * attribute access is routed through AttributesEnum by index.
 */
public class PosDayTimeDateVORowImpl extends RmsFoundationOtherViewRowImpl {


    /**
     * This is the default constructor.
     */
    public PosDayTimeDateVORowImpl() {
    }

    /**
     * @param nvp list of new values for attributes
     */
    @Override
    protected void create(AttributeList nvp) {
        super.create(nvp);
        //Setting default value for SeqNo
        PosDayTimeDateVOImpl vo = (PosDayTimeDateVOImpl) getViewObject();
        // This runs after super.create, so PosProdRestId already holds the restriction id given
        // in the initial values.
        Integer maxSeqNo = vo.getMaxSeqNo(this.getPosProdRestId());
        // With rows numbered 1, 2 and 4 under the same restriction, the new row gets 5. Only rows
        // loaded in this view object are counted.
        this.setSeqNo(maxSeqNo + 1);
    }
    
    
    
    //Attribute accessors indexed by ordinal.
        public static enum AttributesEnum {
        /**
         * The constant order must match the attribute order of the view definition, because
         * index() uses ordinal() as the attribute index; reordering or inserting constants shifts
         * every index.
         */
        PosProdRestId {
            public Object get(PosDayTimeDateVORowImpl obj) {
                return obj.getPosProdRestId();
            }

            public void put(PosDayTimeDateVORowImpl obj, Object value) {
                obj.setPosProdRestId((Integer) value);
            }
        }
        ,
        SeqNo {
            public Object get(PosDayTimeDateVORowImpl obj) {
                return obj.getSeqNo();
            }

            public void put(PosDayTimeDateVORowImpl obj, Object value) {
                obj.setSeqNo((Integer) value);
            }
        }
        ,
        Day {
            public Object get(PosDayTimeDateVORowImpl obj) {
                return obj.getDay();
            }

            public void put(PosDayTimeDateVORowImpl obj, Object value) {
                obj.setDay((String) value);
            }
        }
        ,
        DayDesc {
            public Object get(PosDayTimeDateVORowImpl obj) {
                return obj.getDayDesc();
            }

            public void put(PosDayTimeDateVORowImpl obj, Object value) {
                obj.setDayDesc((String) value);
            }
        }
        ,
        BeforeTime {
            public Object get(PosDayTimeDateVORowImpl obj) {
                return obj.getBeforeTime();
            }

            public void put(PosDayTimeDateVORowImpl obj, Object value) {
                obj.setBeforeTime((String) value);
            }
        }
        ,
        BeforeTimeDesc {
            public Object get(PosDayTimeDateVORowImpl obj) {
                return obj.getBeforeTimeDesc();
            }

            public void put(PosDayTimeDateVORowImpl obj, Object value) {
                obj.setBeforeTimeDesc((String) value);
            }
        }
        ,
        AfterTime {
            public Object get(PosDayTimeDateVORowImpl obj) {
                return obj.getAfterTime();
            }

            public void put(PosDayTimeDateVORowImpl obj, Object value) {
                obj.setAfterTime((String) value);
            }
        }
        ,
        AfterTimeDesc {
            public Object get(PosDayTimeDateVORowImpl obj) {
                return obj.getAfterTimeDesc();
            }

            public void put(PosDayTimeDateVORowImpl obj, Object value) {
                obj.setAfterTimeDesc((String) value);
            }
        }
        ,
        PosRestrictDate {
            public Object get(PosDayTimeDateVORowImpl obj) {
                return obj.getPosRestrictDate();
            }

            public void put(PosDayTimeDateVORowImpl obj, Object value) {
                obj.setPosRestrictDate((Date) value);
            }
        }
        ,
        DaysCodeType {
            public Object get(PosDayTimeDateVORowImpl obj) {
                return obj.getDaysCodeType();
            }

            public void put(PosDayTimeDateVORowImpl obj, Object value) {
                obj.setDaysCodeType((String) value);
            }
        }
        ,
        DaysCode {
            public Object get(PosDayTimeDateVORowImpl obj) {
                return obj.getDaysCode();
            }

            public void put(PosDayTimeDateVORowImpl obj, Object value) {
                obj.setDaysCode((String) value);
            }
        }
        ,
        BeforeTimeCodeType {
            public Object get(PosDayTimeDateVORowImpl obj) {
                return obj.getBeforeTimeCodeType();
            }

            public void put(PosDayTimeDateVORowImpl obj, Object value) {
                obj.setBeforeTimeCodeType((String) value);
            }
        }
        ,
        BeforeTimeCode {
            public Object get(PosDayTimeDateVORowImpl obj) {
                return obj.getBeforeTimeCode();
            }

            public void put(PosDayTimeDateVORowImpl obj, Object value) {
                obj.setBeforeTimeCode((String) value);
            }
        }
        ,
        AfterTimeCodeType {
            public Object get(PosDayTimeDateVORowImpl obj) {
                return obj.getAfterTimeCodeType();
            }

            public void put(PosDayTimeDateVORowImpl obj, Object value) {
                obj.setAfterTimeCodeType((String) value);
            }
        }
        ,
        AfterTimeCode {
            public Object get(PosDayTimeDateVORowImpl obj) {
                return obj.getAfterTimeCode();
            }

            public void put(PosDayTimeDateVORowImpl obj, Object value) {
                obj.setAfterTimeCode((String) value);
            }
        }
        ,
        MondayBoolean {
            public Object get(PosDayTimeDateVORowImpl obj) {
                return obj.getMondayBoolean();
            }

            public void put(PosDayTimeDateVORowImpl obj, Object value) {
                obj.setMondayBoolean((Boolean) value);
            }
        }
        ,
        TuesdayBoolean {
            public Object get(PosDayTimeDateVORowImpl obj) {
                return obj.getTuesdayBoolean();
            }

            public void put(PosDayTimeDateVORowImpl obj, Object value) {
                obj.setTuesdayBoolean((Boolean) value);
            }
        }
        ,
        WednesdayBoolean {
            public Object get(PosDayTimeDateVORowImpl obj) {
                return obj.getWednesdayBoolean();
            }

            public void put(PosDayTimeDateVORowImpl obj, Object value) {
                obj.setWednesdayBoolean((Boolean) value);
            }
        }
        ,
        ThursdayBoolean {
            public Object get(PosDayTimeDateVORowImpl obj) {
                return obj.getThursdayBoolean();
            }

            public void put(PosDayTimeDateVORowImpl obj, Object value) {
                obj.setThursdayBoolean((Boolean) value);
            }
        }
        ,
        FridayBoolean {
            public Object get(PosDayTimeDateVORowImpl obj) {
                return obj.getFridayBoolean();
            }

            public void put(PosDayTimeDateVORowImpl obj, Object value) {
                obj.setFridayBoolean((Boolean) value);
            }
        }
        ,
        SaturdayBoolean {
            public Object get(PosDayTimeDateVORowImpl obj) {
                return obj.getSaturdayBoolean();
            }

            public void put(PosDayTimeDateVORowImpl obj, Object value) {
                obj.setSaturdayBoolean((Boolean) value);
            }
        }
        ,
        SundayBoolean {
            public Object get(PosDayTimeDateVORowImpl obj) {
                return obj.getSundayBoolean();
            }

            public void put(PosDayTimeDateVORowImpl obj, Object value) {
                obj.setSundayBoolean((Boolean) value);
            }
        }
        ,
        /**
         * There is no typed setter for this accessor, so put writes the value straight to its
         * index.
         */
        TIMEVCodeDetailVO1 {
            public Object get(PosDayTimeDateVORowImpl obj) {
                return obj.getTIMEVCodeDetailVO1();
            }

            public void put(PosDayTimeDateVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ;
        /**
         * Filled lazily by staticValues() to avoid a fresh values() array on every accessor call;
         * the race on first use only builds an identical array twice.
         */
        private static AttributesEnum[] vals = null;
        /**
         * Offset added to every ordinal; 0 means attribute index equals ordinal.
         */
        private static final int firstIndex = 0;

        public abstract Object get(PosDayTimeDateVORowImpl object);

        public abstract void put(PosDayTimeDateVORowImpl object, Object value);

        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static final int firstIndex() {
            return firstIndex;
        }

        public static int count() {
            // With 22 constants and firstIndex 0 this is 22, so valid indexes are 0 to 21.
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        public static final AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }

    /**
     * Index constants are computed from the enum, so they follow any change in its order.
     */
    public static final int POSPRODRESTID = AttributesEnum.PosProdRestId.index();

    public static final int SEQNO = AttributesEnum.SeqNo.index();

    public static final int DAY = AttributesEnum.Day.index();

    public static final int DAYDESC = AttributesEnum.DayDesc.index();

    public static final int BEFORETIME = AttributesEnum.BeforeTime.index();

    public static final int BEFORETIMEDESC = AttributesEnum.BeforeTimeDesc.index();

    public static final int AFTERTIME = AttributesEnum.AfterTime.index();

    public static final int AFTERTIMEDESC = AttributesEnum.AfterTimeDesc.index();

    public static final int POSRESTRICTDATE = AttributesEnum.PosRestrictDate.index();

    public static final int DAYSCODETYPE = AttributesEnum.DaysCodeType.index();

    public static final int DAYSCODE = AttributesEnum.DaysCode.index();

    public static final int BEFORETIMECODETYPE = AttributesEnum.BeforeTimeCodeType.index();

    public static final int BEFORETIMECODE = AttributesEnum.BeforeTimeCode.index();

    public static final int AFTERTIMECODETYPE = AttributesEnum.AfterTimeCodeType.index();

    public static final int AFTERTIMECODE = AttributesEnum.AfterTimeCode.index();

    public static final int MONDAYBOOLEAN = AttributesEnum.MondayBoolean.index();

    public static final int TUESDAYBOOLEAN = AttributesEnum.TuesdayBoolean.index();

    public static final int WEDNESDAYBOOLEAN = AttributesEnum.WednesdayBoolean.index();

    public static final int THURSDAYBOOLEAN = AttributesEnum.ThursdayBoolean.index();

    public static final int FRIDAYBOOLEAN = AttributesEnum.FridayBoolean.index();

    public static final int SATURDAYBOOLEAN = AttributesEnum.SaturdayBoolean.index();

    public static final int SUNDAYBOOLEAN = AttributesEnum.SundayBoolean.index();

    public static final int TIMEVCODEDETAILVO1 = AttributesEnum.TIMEVCodeDetailVO1.index();


    /**
     * Entity usages by position: 0 is the main entity, and 1 to 3 are the joined code-detail
     * entities. The positions must match the view definition.
     */
    public RmsFoundationOtherEntityImpl getPosDayTimeDateEO() {
        return (RmsFoundationOtherEntityImpl) getEntity(0);
    }

    public RmsFoundationOtherEntityImpl getVCodeDetailEO() {
        return (RmsFoundationOtherEntityImpl) getEntity(1);
    }

    public RmsFoundationOtherEntityImpl getVCodeDetailEO1() {
        return (RmsFoundationOtherEntityImpl) getEntity(2);
    }

    public RmsFoundationOtherEntityImpl getVCodeDetailEO2() {
        return (RmsFoundationOtherEntityImpl) getEntity(3);
    }

    /**
     * Gets the attribute value for the attribute PosProdRestId.
     * @return the PosProdRestId
     */
    public Integer getPosProdRestId() {
        // Read straight from the attribute store, bypassing getAttrInvokeAccessor, so this does
        // not recurse back through the enum.
        return (Integer) getAttributeInternal(POSPRODRESTID);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute PosProdRestId.
     * @param value value to set the PosProdRestId
     */
    public void setPosProdRestId(Integer value) {
        setAttributeInternal(POSPRODRESTID, value);
    }

    /**
     * Gets the attribute value for the attribute SeqNo.
     * @return the SeqNo
     */
    public Integer getSeqNo() {
        return (Integer) getAttributeInternal(SEQNO);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute SeqNo.
     * @param value value to set the SeqNo
     */
    public void setSeqNo(Integer value) {
        setAttributeInternal(SEQNO, value);
    }

    /**
     * Gets the attribute value for the attribute Day.
     * @return the Day
     */
    public String getDay() {
        return (String) getAttributeInternal(DAY);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute Day.
     * @param value value to set the Day
     */
    public void setDay(String value) {
        setAttributeInternal(DAY, value);
    }

    /**
     * Gets the attribute value for the attribute DayDesc.
     * @return the DayDesc
     */
    public String getDayDesc() {
        return (String) getAttributeInternal(DAYDESC);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute DayDesc.
     * @param value value to set the DayDesc
     */
    public void setDayDesc(String value) {
        setAttributeInternal(DAYDESC, value);
    }

    /**
     * Gets the attribute value for the attribute BeforeTime.
     * @return the BeforeTime
     */
    public String getBeforeTime() {
        return (String) getAttributeInternal(BEFORETIME);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute BeforeTime.
     * @param value value to set the BeforeTime
     */
    public void setBeforeTime(String value) {
        setAttributeInternal(BEFORETIME, value);
    }

    /**
     * Gets the attribute value for the attribute BeforeTimeDesc.
     * @return the BeforeTimeDesc
     */
    public String getBeforeTimeDesc() {
        return (String) getAttributeInternal(BEFORETIMEDESC);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute BeforeTimeDesc.
     * @param value value to set the BeforeTimeDesc
     */
    public void setBeforeTimeDesc(String value) {
        setAttributeInternal(BEFORETIMEDESC, value);
    }

    /**
     * Gets the attribute value for the attribute AfterTime.
     * @return the AfterTime
     */
    public String getAfterTime() {
        return (String) getAttributeInternal(AFTERTIME);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute AfterTime.
     * @param value value to set the AfterTime
     */
    public void setAfterTime(String value) {
        setAttributeInternal(AFTERTIME, value);
    }

    /**
     * Gets the attribute value for the attribute AfterTimeDesc.
     * @return the AfterTimeDesc
     */
    public String getAfterTimeDesc() {
        return (String) getAttributeInternal(AFTERTIMEDESC);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute AfterTimeDesc.
     * @param value value to set the AfterTimeDesc
     */
    public void setAfterTimeDesc(String value) {
        setAttributeInternal(AFTERTIMEDESC, value);
    }

    /**
     * Gets the attribute value for the attribute PosRestrictDate.
     * @return the PosRestrictDate
     */
    public Date getPosRestrictDate() {
        return (Date) getAttributeInternal(POSRESTRICTDATE);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute PosRestrictDate.
     * @param value value to set the PosRestrictDate
     */
    public void setPosRestrictDate(Date value) {
        setAttributeInternal(POSRESTRICTDATE, value);
    }

    /**
     * Gets the attribute value for the attribute DaysCodeType.
     * @return the DaysCodeType
     */
    public String getDaysCodeType() {
        return (String) getAttributeInternal(DAYSCODETYPE);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute DaysCodeType.
     * @param value value to set the DaysCodeType
     */
    public void setDaysCodeType(String value) {
        setAttributeInternal(DAYSCODETYPE, value);
    }

    /**
     * Gets the attribute value for the attribute DaysCode.
     * @return the DaysCode
     */
    public String getDaysCode() {
        return (String) getAttributeInternal(DAYSCODE);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute DaysCode.
     * @param value value to set the DaysCode
     */
    public void setDaysCode(String value) {
        setAttributeInternal(DAYSCODE, value);
    }

    /**
     * Gets the attribute value for the attribute BeforeTimeCodeType.
     * @return the BeforeTimeCodeType
     */
    public String getBeforeTimeCodeType() {
        return (String) getAttributeInternal(BEFORETIMECODETYPE);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute BeforeTimeCodeType.
     * @param value value to set the BeforeTimeCodeType
     */
    public void setBeforeTimeCodeType(String value) {
        setAttributeInternal(BEFORETIMECODETYPE, value);
    }

    /**
     * Gets the attribute value for the attribute BeforeTimeCode.
     * @return the BeforeTimeCode
     */
    public String getBeforeTimeCode() {
        return (String) getAttributeInternal(BEFORETIMECODE);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute BeforeTimeCode.
     * @param value value to set the BeforeTimeCode
     */
    public void setBeforeTimeCode(String value) {
        setAttributeInternal(BEFORETIMECODE, value);
    }

    /**
     * Gets the attribute value for the attribute AfterTimeCodeType.
     * @return the AfterTimeCodeType
     */
    public String getAfterTimeCodeType() {
        return (String) getAttributeInternal(AFTERTIMECODETYPE);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute AfterTimeCodeType.
     * @param value value to set the AfterTimeCodeType
     */
    public void setAfterTimeCodeType(String value) {
        setAttributeInternal(AFTERTIMECODETYPE, value);
    }

    /**
     * Gets the attribute value for the attribute AfterTimeCode.
     * @return the AfterTimeCode
     */
    public String getAfterTimeCode() {
        return (String) getAttributeInternal(AFTERTIMECODE);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute AfterTimeCode.
     * @param value value to set the AfterTimeCode
     */
    public void setAfterTimeCode(String value) {
        setAttributeInternal(AFTERTIMECODE, value);
    }

    /**
     * Gets the attribute value for the attribute MondayBoolean.
     * @return the MondayBoolean
     */
    public Boolean getMondayBoolean() {
        return (Boolean) getAttributeInternal(MONDAYBOOLEAN);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute MondayBoolean.
     * @param value value to set the MondayBoolean
     */
    public void setMondayBoolean(Boolean value) {
        setAttributeInternal(MONDAYBOOLEAN, value);
    }

    /**
     * Gets the attribute value for the attribute TuesdayBoolean.
     * @return the TuesdayBoolean
     */
    public Boolean getTuesdayBoolean() {
        return (Boolean) getAttributeInternal(TUESDAYBOOLEAN);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute TuesdayBoolean.
     * @param value value to set the TuesdayBoolean
     */
    public void setTuesdayBoolean(Boolean value) {
        setAttributeInternal(TUESDAYBOOLEAN, value);
    }

    /**
     * Gets the attribute value for the attribute WednesdayBoolean.
     * @return the WednesdayBoolean
     */
    public Boolean getWednesdayBoolean() {
        return (Boolean) getAttributeInternal(WEDNESDAYBOOLEAN);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute WednesdayBoolean.
     * @param value value to set the WednesdayBoolean
     */
    public void setWednesdayBoolean(Boolean value) {
        setAttributeInternal(WEDNESDAYBOOLEAN, value);
    }

    /**
     * Gets the attribute value for the attribute ThursdayBoolean.
     * @return the ThursdayBoolean
     */
    public Boolean getThursdayBoolean() {
        return (Boolean) getAttributeInternal(THURSDAYBOOLEAN);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute ThursdayBoolean.
     * @param value value to set the ThursdayBoolean
     */
    public void setThursdayBoolean(Boolean value) {
        setAttributeInternal(THURSDAYBOOLEAN, value);
    }

    /**
     * Gets the attribute value for the attribute FridayBoolean.
     * @return the FridayBoolean
     */
    public Boolean getFridayBoolean() {
        return (Boolean) getAttributeInternal(FRIDAYBOOLEAN);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute FridayBoolean.
     * @param value value to set the FridayBoolean
     */
    public void setFridayBoolean(Boolean value) {
        setAttributeInternal(FRIDAYBOOLEAN, value);
    }

    /**
     * Gets the attribute value for the attribute SaturdayBoolean.
     * @return the SaturdayBoolean
     */
    public Boolean getSaturdayBoolean() {
        return (Boolean) getAttributeInternal(SATURDAYBOOLEAN);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute SaturdayBoolean.
     * @param value value to set the SaturdayBoolean
     */
    public void setSaturdayBoolean(Boolean value) {
        setAttributeInternal(SATURDAYBOOLEAN, value);
    }

    /**
     * Gets the attribute value for the attribute SundayBoolean.
     * @return the SundayBoolean
     */
    public Boolean getSundayBoolean() {
        return (Boolean) getAttributeInternal(SUNDAYBOOLEAN);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute SundayBoolean.
     * @param value value to set the SundayBoolean
     */
    public void setSundayBoolean(Boolean value) {
        setAttributeInternal(SUNDAYBOOLEAN, value);
    }

    /**
     * Gets the associated <code>RowSet</code> TIMEVCodeDetailVO1.
     * @return the associated <code>RowSet</code> TIMEVCodeDetailVO1
     */
    public RowSet getTIMEVCodeDetailVO1() {
        return (RowSet) getAttributeInternal(TIMEVCODEDETAILVO1);
    }


    /**
     * getAttrInvokeAccessor: dispatches to the typed getter for the attribute.
     * @param index the index identifying the attribute
     * @param attrDef the attribute
     * @return the attribute value
     * @throws Exception
     */
    protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
        // Indexes inside the enum's range use the typed getter; anything outside goes to the
        // superclass.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * setAttrInvokeAccessor: dispatches to the typed setter for the attribute.
     * @param index the index identifying the attribute
     * @param value the value to assign to the attribute
     * @param attrDef the attribute
     * @throws Exception
     */
    protected void setAttrInvokeAccessor(int index, Object value,
                                         AttributeDefImpl attrDef) throws Exception {
        // Same range rule as reads. The early return stops the superclass from setting the value a
        // second time.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }
}
