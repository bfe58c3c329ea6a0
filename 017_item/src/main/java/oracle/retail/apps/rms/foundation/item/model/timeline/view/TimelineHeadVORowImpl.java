package oracle.retail.apps.rms.foundation.item.model.timeline.view;

import java.math.BigDecimal;

import oracle.jbo.RowIterator;
import oracle.jbo.domain.Date;
import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewRowImpl;

/**
 * Generated Row Class.
 * Row Class for TimelineHeadVOImpl row. 
 *
 */
public class TimelineHeadVORowImpl extends RmsFoundationItemViewRowImpl {
    /**
     * Maps each attribute to its accessors; the ordinal is the attribute index, so the declaration
     * order must match the view object's attribute order.
     */
    public enum AttributesEnum {
        TimelineNo {

            @Override
            public Object get(TimelineHeadVORowImpl obj) {
                return obj.getTimelineNo();
            }

            @Override
            public void put(TimelineHeadVORowImpl obj, Object value) {
                // Writes the raw attribute slot directly, as this class has no public setter for
                // this attribute.
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        TimelineDesc {

            @Override
            public Object get(TimelineHeadVORowImpl obj) {
                return obj.getTimelineDesc();
            }

            @Override
            public void put(TimelineHeadVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        TimelineType {

            @Override
            public Object get(TimelineHeadVORowImpl obj) {
                return obj.getTimelineType();
            }

            @Override
            public void put(TimelineHeadVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        KeyValue1 {

            @Override
            public Object get(TimelineHeadVORowImpl obj) {
                return obj.getKeyValue1();
            }

            @Override
            public void put(TimelineHeadVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        KeyValue2 {

            @Override
            public Object get(TimelineHeadVORowImpl obj) {
                return obj.getKeyValue2();
            }

            @Override
            public void put(TimelineHeadVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        BaseDate {

            @Override
            public Object get(TimelineHeadVORowImpl obj) {
                return obj.getBaseDate();
            }

            @Override
            public void put(TimelineHeadVORowImpl obj, Object value) {
                // BaseDate is the one attribute here with a public setter; the cast requires an
                // oracle.jbo.domain.Date.
                obj.setBaseDate((Date)value);
            }
        }
        ,
        TimelineBase {

            @Override
            public Object get(TimelineHeadVORowImpl obj) {
                return obj.getTimelineBase();
            }

            @Override
            public void put(TimelineHeadVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        Timelinekey {

            @Override
            public Object get(TimelineHeadVORowImpl obj) {
                return obj.getTimelinekey();
            }

            @Override
            public void put(TimelineHeadVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        TimelineDetailVO {

            @Override
            public Object get(TimelineHeadVORowImpl obj) {
                return obj.getTimelineDetailVO();
            }

            @Override
            public void put(TimelineHeadVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ;
        /**
         * Cached on first call to staticValues, to avoid copying the array each time an attribute
         * is read or written.
         */
        private static AttributesEnum[] vals = null;
        private static final int firstIndex = 0;

        public abstract Object get(TimelineHeadVORowImpl object);
        public abstract void put(TimelineHeadVORowImpl object, Object value);

        public int index() {
            // firstIndex is 0, so for example BaseDate has index 5 and TimelineDetailVO has index
            // 8.
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static final int firstIndex() {
            return firstIndex;
        }

        public static int count() {
            // Nine constants give 9, the exclusive upper bound of the indexes this class handles.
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
     * Derived from the enum, so reordering the constants changes these indexes as well.
     */
    public static final int TIMELINENO = AttributesEnum.TimelineNo.index();
    public static final int TIMELINEDESC = AttributesEnum.TimelineDesc.index();
    public static final int TIMELINETYPE = AttributesEnum.TimelineType.index();
    public static final int KEYVALUE1 = AttributesEnum.KeyValue1.index();
    public static final int KEYVALUE2 = AttributesEnum.KeyValue2.index();
    public static final int BASEDATE = AttributesEnum.BaseDate.index();
    public static final int TIMELINEBASE = AttributesEnum.TimelineBase.index();
    public static final int TIMELINEKEY = AttributesEnum.Timelinekey.index();
    /**
     * The index of the master-detail accessor, whose value is a RowIterator over the detail rows
     * and not a stored column.
     */
    public static final int TIMELINEDETAILVO = AttributesEnum.TimelineDetailVO.index();

    /**
     * This is the default constructor (do not remove).
     */
    public TimelineHeadVORowImpl() {
    }


    /**
     * Gets the attribute value for the calculated attribute TimelineNo.
     * @return the TimelineNo
     */
    public Integer getTimelineNo() {
        return (Integer)getAttributeInternal(TIMELINENO);
    }


    /**
     * Gets the attribute value for the calculated attribute TimelineDesc.
     * @return the TimelineDesc
     */
    public String getTimelineDesc() {
        return (String)getAttributeInternal(TIMELINEDESC);
    }


    /**
     * Gets the attribute value for the calculated attribute TimelineType.
     * @return the TimelineType
     */
    public String getTimelineType() {
        return (String)getAttributeInternal(TIMELINETYPE);
    }


    /**
     * Gets the attribute value for the calculated attribute KeyValue1.
     * @return the KeyValue1
     */
    public String getKeyValue1() {
        return (String)getAttributeInternal(KEYVALUE1);
    }


    /**
     * Gets the attribute value for the calculated attribute KeyValue2.
     * @return the KeyValue2
     */
    public String getKeyValue2() {
        return (String)getAttributeInternal(KEYVALUE2);
    }


    /**
     * Gets the attribute value for the calculated attribute BaseDate.
     * @return the BaseDate
     */
    public Date getBaseDate() {
        return (Date)getAttributeInternal(BASEDATE);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute BaseDate.
     * @param value value to set the BaseDate
     */
    public void setBaseDate(Date value) {
        setAttributeInternal(BASEDATE, value);
    }


    /**
     * Gets the attribute value for the calculated attribute TimelineBase.
     * @return the TimelineBase
     */
    public String getTimelineBase() {
        return (String)getAttributeInternal(TIMELINEBASE);
    }


    /**
     * Gets the attribute value for the calculated attribute Timelinekey.
     * @return the Timelinekey
     */
    public BigDecimal getTimelinekey() {
        return (BigDecimal)getAttributeInternal(TIMELINEKEY);
    }


    /**
     * Gets the associated <code>RowIterator</code> using master-detail link TimelineDetailVO.
     */
    public RowIterator getTimelineDetailVO() {
        // Returns the detail rows linked to this head row through the TimelineDetailVO link.
        return (RowIterator)getAttributeInternal(TIMELINEDETAILVO);
    }

    

    /**
     * getAttrInvokeAccessor: generated method. Do not modify.
     * @param index index
     * @param attrDef attrDef
     * @return row attribute
     * @throws Exception Exception
     */
    @Override
    protected Object getAttrInvokeAccessor(int index,
                                           AttributeDefImpl attrDef) throws Exception {
        // Only indexes from 0 to 8 are dispatched through the enum; any other index goes to the
        // superclass.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * setAttrInvokeAccessor: generated method. Do not modify.
     * @param index index
     * @param value value
     * @param attrDef attrDef
     * @throws Exception Exception
     */
    @Override
    protected void setAttrInvokeAccessor(int index, Object value,
                                         AttributeDefImpl attrDef) throws Exception {
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            // Sends a generic attribute write to the constant's put, which for most attributes
            // writes the slot directly.
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }

}
