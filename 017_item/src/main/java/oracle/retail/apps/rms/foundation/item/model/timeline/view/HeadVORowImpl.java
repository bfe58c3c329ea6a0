package oracle.retail.apps.rms.foundation.item.model.timeline.view;

import java.math.BigDecimal;
import java.sql.Date;

import oracle.jbo.RowIterator;
import oracle.jbo.RowSet;
import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewRowImpl;

/**
 * Row class for the timeline head view object; each attribute is read and written through its
 * fixed index below.
 */
public class HeadVORowImpl extends RmsFoundationItemViewRowImpl
{
    /**
     * These indexes must equal the ordinal of the matching AttributesEnum constant, since dispatch
     * maps an index straight to the constant at that position.
     */
    public static final int KEYVALUE1 = 0;
    public static final int KEYVALUE2 = 1;
    public static final int DESCRIPTION = 2;
    public static final int DESCRIPTION1 = 3;
    public static final int TIMELINETYPE = 4;
    public static final int LABEL = 5;
    public static final int ITEMLEVEL = 6;
    public static final int TRANLEVEL = 7;
    public static final int KEYVALUE1DESC = 8;
    public static final int KEYVALUE2DESC = 9;
    public static final int STEPNO = 10;
    public static final int TOTALVARIANCE = 11;
    public static final int TIMELINENO = 12;
    public static final int TIMELINEDESCRIPTION = 13;
    public static final int BASEDATE = 14;
    public static final int TIMELINEBASE = 15;
    public static final int STEPNO1 = 16;
    /**
     * Indexes from here on are view link accessors that return detail row sets rather than plain
     * values.
     */
    public static final int TIMELINEHEADVO1 = 17;
    public static final int TIMELINEHEADNEWVO = 18;
    public static final int TIMELINEDETAILVO = 19;
    public static final int TIMELINENOVO = 20;

    /**
     * This is the default constructor (do not remove).
     */
    public HeadVORowImpl()
    {
        super();
    }

    /**Gets the attribute value for the calculated attribute KeyValue1.
     * @return the KeyValue1
     */
    public String getKeyValue1()
    {
        return (String) getAttributeInternal(KEYVALUE1);
    }

    /**Sets <code>value</code> as the attribute value for the calculated attribute KeyValue1.
     * @param value value to set the KeyValue1
     */
    public void setKeyValue1(String value)
    {
        setAttributeInternal(KEYVALUE1, value);
    }

    /**Gets the attribute value for the calculated attribute KeyValue2.
     * @return the KeyValue2
     */
    public String getKeyValue2()
    {
        return (String) getAttributeInternal(KEYVALUE2);
    }

    /**Sets <code>value</code> as the attribute value for the calculated attribute KeyValue2.
     * @param value value to set the KeyValue2
     */
    public void setKeyValue2(String value)
    {
        setAttributeInternal(KEYVALUE2, value);
    }

    /**Gets the attribute value for the calculated attribute Description.
     * @return the Description
     */
    public String getDescription()
    {
        return (String) getAttributeInternal(DESCRIPTION);
    }

    /**Sets <code>value</code> as the attribute value for the calculated attribute Description.
     * @param value value to set the Description
     */
    public void setDescription(String value)
    {
        setAttributeInternal(DESCRIPTION, value);
    }

    /**Gets the attribute value for the calculated attribute Description1.
     * @return the Description1
     */
    public String getDescription1()
    {
        return (String) getAttributeInternal(DESCRIPTION1);
    }

    /**Sets <code>value</code> as the attribute value for the calculated attribute Description1.
     * @param value value to set the Description1
     */
    public void setDescription1(String value)
    {
        setAttributeInternal(DESCRIPTION1, value);
    }

    /**Gets the attribute value for the calculated attribute Timelinetype.
     * @return the Timelinetype
     */
    public String getTimelinetype()
    {
        return (String) getAttributeInternal(TIMELINETYPE);
    }

    /**Sets <code>value</code> as the attribute value for the calculated attribute Timelinetype.
     * @param value value to set the Timelinetype
     */
    public void setTimelinetype(String value)
    {
        setAttributeInternal(TIMELINETYPE, value);
    }

    /**Gets the attribute value for the calculated attribute Label.
     * @return the Label
     */
    public String getLabel()
    {
        return (String) getAttributeInternal(LABEL);
    }

    /**Sets <code>value</code> as the attribute value for the calculated attribute Label.
     * @param value value to set the Label
     */
    public void setLabel(String value)
    {
        setAttributeInternal(LABEL, value);
    }

    /**Gets the attribute value for the calculated attribute ItemLevel.
     * @return the ItemLevel
     */
    public BigDecimal getItemLevel()
    {
        return (BigDecimal) getAttributeInternal(ITEMLEVEL);
    }

    /**Sets <code>value</code> as the attribute value for the calculated attribute ItemLevel.
     * @param value value to set the ItemLevel
     */
    public void setItemLevel(BigDecimal value)
    {
        setAttributeInternal(ITEMLEVEL, value);
    }

    /**Gets the attribute value for the calculated attribute TranLevel.
     * @return the TranLevel
     */
    public BigDecimal getTranLevel()
    {
        return (BigDecimal) getAttributeInternal(TRANLEVEL);
    }

    /**Sets <code>value</code> as the attribute value for the calculated attribute TranLevel.
     * @param value value to set the TranLevel
     */
    public void setTranLevel(BigDecimal value)
    {
        setAttributeInternal(TRANLEVEL, value);
    }

    /**Gets the attribute value for the calculated attribute KeyValue1Desc.
     * @return the KeyValue1Desc
     */
    public String getKeyValue1Desc()
    {
        return (String) getAttributeInternal(KEYVALUE1DESC);
    }

    /**Sets <code>value</code> as the attribute value for the calculated attribute KeyValue1Desc.
     * @param value value to set the KeyValue1Desc
     */
    public void setKeyValue1Desc(String value)
    {
        setAttributeInternal(KEYVALUE1DESC, value);
    }

    /**Gets the attribute value for the calculated attribute KeyValue2Desc.
     * @return the KeyValue2Desc
     */
    public String getKeyValue2Desc()
    {
        return (String) getAttributeInternal(KEYVALUE2DESC);
    }

    /**Sets <code>value</code> as the attribute value for the calculated attribute KeyValue2Desc.
     * @param value value to set the KeyValue2Desc
     */
    public void setKeyValue2Desc(String value)
    {
        setAttributeInternal(KEYVALUE2DESC, value);
    }

    /**Gets the attribute value for the calculated attribute StepNo.
     * @return the StepNo
     */
    public Integer getStepNo()
    {
        return (Integer) getAttributeInternal(STEPNO);
    }

    /**Sets <code>value</code> as the attribute value for the calculated attribute StepNo.
     * @param value value to set the StepNo
     */
    public void setStepNo(Integer value)
    {
        setAttributeInternal(STEPNO, value);
    }

    /**Gets the attribute value for the calculated attribute TotalVariance.
     * @return the TotalVariance
     */
    public Integer getTotalVariance()
    {
        return (Integer) getAttributeInternal(TOTALVARIANCE);
    }

    /**Sets <code>value</code> as the attribute value for the calculated attribute TotalVariance.
     * @param value value to set the TotalVariance
     */
    public void setTotalVariance(Integer value)
    {
        setAttributeInternal(TOTALVARIANCE, value);
    }

    /**Gets the attribute value for the calculated attribute TimelineNo.
     * @return the TimelineNo
     */
    public Integer getTimelineNo()
    {
        return (Integer) getAttributeInternal(TIMELINENO);
    }

    /**Sets <code>value</code> as the attribute value for the calculated attribute TimelineNo.
     * @param value value to set the TimelineNo
     */
    public void setTimelineNo(Integer value)
    {
        setAttributeInternal(TIMELINENO, value);
    }

    /**Gets the attribute value for the calculated attribute TimelineDescription.
     * @return the TimelineDescription
     */
    public String getTimelineDescription()
    {
        return (String) getAttributeInternal(TIMELINEDESCRIPTION);
    }

    /**Sets <code>value</code> as the attribute value for the calculated attribute TimelineDescription.
     * @param value value to set the TimelineDescription
     */
    public void setTimelineDescription(String value)
    {
        setAttributeInternal(TIMELINEDESCRIPTION, value);
    }

    /**Gets the attribute value for the calculated attribute BaseDate.
     * @return the BaseDate
     */
    public Date getBaseDate()
    {
        return (Date) getAttributeInternal(BASEDATE);
    }

    /**Sets <code>value</code> as the attribute value for the calculated attribute BaseDate.
     * @param value value to set the BaseDate
     */
    public void setBaseDate(Date value)
    {
        setAttributeInternal(BASEDATE, value);
    }

    /**Gets the attribute value for the calculated attribute TimelineBase.
     * @return the TimelineBase
     */
    public String getTimelineBase()
    {
        return (String) getAttributeInternal(TIMELINEBASE);
    }

    /**Sets <code>value</code> as the attribute value for the calculated attribute TimelineBase.
     * @param value value to set the TimelineBase
     */
    public void setTimelineBase(String value)
    {
        setAttributeInternal(TIMELINEBASE, value);
    }

    /**Gets the attribute value for the calculated attribute StepNo1.
     * @return the StepNo1
     */
    public Integer getStepNo1()
    {
        return (Integer) getAttributeInternal(STEPNO1);
    }

    /**Sets <code>value</code> as the attribute value for the calculated attribute StepNo1.
     * @param value value to set the StepNo1
     */
    public void setStepNo1(Integer value)
    {
        setAttributeInternal(STEPNO1, value);
    }

    /**Gets the row iterator attribute value for the master detail attribute TimelineHeadVO1.
     * @return the TimelineHeadVO1
     */
    public RowIterator getTimelineHeadVO1()
    {
        return (RowIterator) getAttributeInternal(TIMELINEHEADVO1);
    }

    /**Gets the row iterator attribute value for the master detail attribute TimelineHeadNewVO.
     * @return the TimelineHeadNewVO
     */
    public RowIterator getTimelineHeadNewVO()
    {
        return (RowIterator) getAttributeInternal(TIMELINEHEADNEWVO);
    }

    /**Gets the row iterator attribute value for the master detail attribute TimelineDetailVO.
     * @return the TimelineDetailVO
     */
    public RowIterator getTimelineDetailVO()
    {
        return (RowIterator) getAttributeInternal(TIMELINEDETAILVO);
    }

    /**Gets the row set attribute value for the master detail attribute TimelineNoVO.
     * @return the TimelineNoVO
     */
    public RowSet getTimelineNoVO()
    {
        return (RowSet) getAttributeInternal(TIMELINENOVO);
    }

    /**
     * Constants are declared in attribute index order; reordering, inserting or removing one
     * changes which accessor each index reaches.
     */
    public enum AttributesEnum
    {
        KeyValue1
        {
            public Object get(HeadVORowImpl obj) { return obj.getKeyValue1(); }
            public void put(HeadVORowImpl obj, Object value) { obj.setKeyValue1((String)value); }
        }
        ,
        KeyValue2
        {
            public Object get(HeadVORowImpl obj) { return obj.getKeyValue2(); }
            public void put(HeadVORowImpl obj, Object value) { obj.setKeyValue2((String)value); }
        }
        ,
        Description
        {
            public Object get(HeadVORowImpl obj) { return obj.getDescription(); }
            public void put(HeadVORowImpl obj, Object value) { obj.setDescription((String)value); }
        }
        ,
        Description1
        {
            public Object get(HeadVORowImpl obj) { return obj.getDescription1(); }
            public void put(HeadVORowImpl obj, Object value) { obj.setDescription1((String)value); }
        }
        ,
        Timelinetype
        {
            public Object get(HeadVORowImpl obj) { return obj.getTimelinetype(); }
            public void put(HeadVORowImpl obj, Object value) { obj.setTimelinetype((String)value); }
        }
        ,
        Label
        {
            public Object get(HeadVORowImpl obj) { return obj.getLabel(); }
            public void put(HeadVORowImpl obj, Object value) { obj.setLabel((String)value); }
        }
        ,
        ItemLevel
        {
            public Object get(HeadVORowImpl obj) { return obj.getItemLevel(); }
            public void put(HeadVORowImpl obj, Object value) { obj.setItemLevel((BigDecimal)value); }
        }
        ,
        TranLevel
        {
            public Object get(HeadVORowImpl obj) { return obj.getTranLevel(); }
            public void put(HeadVORowImpl obj, Object value) { obj.setTranLevel((BigDecimal)value); }
        }
        ,
        KeyValue1Desc
        {
            public Object get(HeadVORowImpl obj) { return obj.getKeyValue1Desc(); }
            public void put(HeadVORowImpl obj, Object value) { obj.setKeyValue1Desc((String)value); }
        }
        ,
        KeyValue2Desc
        {
            public Object get(HeadVORowImpl obj) { return obj.getKeyValue2Desc(); }
            public void put(HeadVORowImpl obj, Object value) { obj.setKeyValue2Desc((String)value); }
        }
        ,
        StepNo
        {
            public Object get(HeadVORowImpl obj) { return obj.getStepNo(); }
            public void put(HeadVORowImpl obj, Object value) { obj.setStepNo((Integer)value); }
        }
        ,
        TotalVariance
        {
            public Object get(HeadVORowImpl obj) { return obj.getTotalVariance(); }
            public void put(HeadVORowImpl obj, Object value) { obj.setTotalVariance((Integer)value); }
        }
        ,
        TimelineNo
        {
            public Object get(HeadVORowImpl obj) { return obj.getTimelineNo(); }
            public void put(HeadVORowImpl obj, Object value) { obj.setTimelineNo((Integer)value); }
        }
        ,
        TimelineDescription
        {
            public Object get(HeadVORowImpl obj) { return obj.getTimelineDescription(); }
            public void put(HeadVORowImpl obj, Object value) { obj.setTimelineDescription((String)value); }
        }
        ,
        BaseDate
        {
            public Object get(HeadVORowImpl obj) { return obj.getBaseDate(); }
            public void put(HeadVORowImpl obj, Object value) { obj.setBaseDate((Date)value); }
        }
        ,
        TimelineBase
        {
            public Object get(HeadVORowImpl obj) { return obj.getTimelineBase(); }
            public void put(HeadVORowImpl obj, Object value) { obj.setTimelineBase((String)value); }
        }
        ,
        StepNo1
        {
            public Object get(HeadVORowImpl obj) { return obj.getStepNo1(); }
            public void put(HeadVORowImpl obj, Object value) { obj.setStepNo1((Integer)value); }
        }
        ,
        TimelineHeadVO1
        {
            public Object get(HeadVORowImpl obj) { return obj.getTimelineHeadVO1(); }
            // Link accessors have no typed setter, so the value is stored directly at this
            // constant's own index.
            public void put(HeadVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
        }
        ,
        TimelineHeadNewVO
        {
            public Object get(HeadVORowImpl obj) { return obj.getTimelineHeadNewVO(); }
            public void put(HeadVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
        }
        ,
        TimelineDetailVO
        {
            public Object get(HeadVORowImpl obj) { return obj.getTimelineDetailVO(); }
            public void put(HeadVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
        }
        ,
        TimelineNoVO
        {
            public Object get(HeadVORowImpl obj) { return obj.getTimelineNoVO(); }
            public void put(HeadVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
        };
        /**
         * Cached copy of values() so repeated lookups do not clone the array each time; it is
         * filled on first use.
         */
        private static AttributesEnum[] vals = null;
        private static final int firstIndex = 0;
        
        public abstract Object get(HeadVORowImpl object);
        public abstract void put(HeadVORowImpl object, Object value);
        
        /**
         * Attribute index is the ordinal offset by firstIndex, which is 0, so TimelineNoVO maps to
         * 20.
         */
        public int index() 
        {
            return AttributesEnum.firstIndex() + ordinal();
        }
        
        public static final int firstIndex() 
        {
            return firstIndex;
        }

        public static int count() 
        {
            // One past the last handled index, here 0 plus 21 constants gives 21.
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }
        
        public static final AttributesEnum[] staticValues() 
        {
            if (vals == null) 
            {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }

    protected Object getAttrInvokeAccessor(int index,
                                           AttributeDefImpl attrDef) throws Exception 
    {
        // Indexes in the range 0 to 20 go through the enum; anything outside is left to the
        // superclass.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) 
        {
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    protected void setAttrInvokeAccessor(int index, Object value,
                                         AttributeDefImpl attrDef) throws Exception 
    {
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) 
        {
            // Return after dispatching so the superclass setter is not also applied to the same
            // index.
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }

}
