package oracle.retail.apps.rms.foundation.item.model.timeline.view;

import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewRowImpl;

/**
 * Generated Row Class 
 * Row Class for TimelineHeadNewVOImpl row 
 *
 */
public class TimelineHeadNewVORowImpl extends RmsFoundationItemViewRowImpl {
    /**
     * Each constant maps one attribute to its getter and setter; the constant's ordinal is the
     * attribute index, so declaration order must match the attribute order of the view object
     * definition.
     */
    public enum AttributesEnum {
        TimelineNo {

            @Override
            public Object get(TimelineHeadNewVORowImpl obj) {
                return obj.getTimelineNo();
            }

            @Override
            public void put(TimelineHeadNewVORowImpl obj, Object value) {
                // The cast fails with ClassCastException when the value is not an Integer.
                obj.setTimelineNo((Integer)value);
            }
        }
        ,
        TimelineType {

            @Override
            public Object get(TimelineHeadNewVORowImpl obj) {
                return obj.getTimelineType();
            }

            @Override
            public void put(TimelineHeadNewVORowImpl obj, Object value) {
                obj.setTimelineType((String)value);
            }
        }
        ,
        KeyValue1 {

            @Override
            public Object get(TimelineHeadNewVORowImpl obj) {
                return obj.getKeyValue1();
            }

            @Override
            public void put(TimelineHeadNewVORowImpl obj, Object value) {
                obj.setKeyValue1((String)value);
            }
        }
        ,
        KeyValue2 {

            @Override
            public Object get(TimelineHeadNewVORowImpl obj) {
                return obj.getKeyValue2();
            }

            @Override
            public void put(TimelineHeadNewVORowImpl obj, Object value) {
                obj.setKeyValue2((String)value);
            }
        }
        ,
        TimelineDel {

            @Override
            public Object get(TimelineHeadNewVORowImpl obj) {
                return obj.getTimelineDel();
            }

            @Override
            public void put(TimelineHeadNewVORowImpl obj, Object value) {
                obj.setTimelineDel((String)value);
            }
        }
        ;
        /**
         * Filled on first use by staticValues, so values() is not copied on every attribute
         * access.
         */
        private static AttributesEnum[] vals = null;
        private static final int firstIndex = 0;

        public abstract Object get(TimelineHeadNewVORowImpl object);
        public abstract void put(TimelineHeadNewVORowImpl object, Object value);

        public int index() {
            // With firstIndex 0 the index equals the ordinal, e.g. TimelineDel is 4.
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static final int firstIndex() {
            return firstIndex;
        }

        public static int count() {
            // Five constants and firstIndex 0 give 5, the exclusive upper bound for indexes
            // handled here.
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
     * These indexes are taken from the enum, so reordering the constants shifts them too.
     */
    public static final int TIMELINENO = AttributesEnum.TimelineNo.index();
    public static final int TIMELINETYPE = AttributesEnum.TimelineType.index();
    public static final int KEYVALUE1 = AttributesEnum.KeyValue1.index();
    public static final int KEYVALUE2 = AttributesEnum.KeyValue2.index();
    public static final int TIMELINEDEL = AttributesEnum.TimelineDel.index();

    /**
     * This is the default constructor (do not remove).
     */
    public TimelineHeadNewVORowImpl() {
    }


    /**
     * Gets the attribute value for the calculated attribute TimelineNo.
     * @return the TimelineNo
     */
    public Integer getTimelineNo() {
        return (Integer)getAttributeInternal(TIMELINENO);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute TimelineNo.
     * @param value value to set the TimelineNo
     */
    public void setTimelineNo(Integer value) {
        setAttributeInternal(TIMELINENO, value);
    }


    /**
     * Gets the attribute value for the calculated attribute TimelineType.
     * @return the TimelineType
     */
    public String getTimelineType() {
        return (String)getAttributeInternal(TIMELINETYPE);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute TimelineType.
     * @param value value to set the TimelineType
     */
    public void setTimelineType(String value) {
        setAttributeInternal(TIMELINETYPE, value);
    }


    /**
     * Gets the attribute value for the calculated attribute KeyValue1.
     * @return the KeyValue1
     */
    public String getKeyValue1() {
        return (String)getAttributeInternal(KEYVALUE1);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute KeyValue1.
     * @param value value to set the KeyValue1
     */
    public void setKeyValue1(String value) {
        setAttributeInternal(KEYVALUE1, value);
    }


    /**
     * Gets the attribute value for the calculated attribute KeyValue2.
     * @return the KeyValue2
     */
    public String getKeyValue2() {
        return (String)getAttributeInternal(KEYVALUE2);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute KeyValue2.
     * @param value value to set the KeyValue2
     */
    public void setKeyValue2(String value) {
        setAttributeInternal(KEYVALUE2, value);
    }


    /**
     * Gets the attribute value for the calculated attribute TimelineDel.
     * @return the TimelineDel
     */
    public String getTimelineDel() {
        return (String)getAttributeInternal(TIMELINEDEL);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute TimelineDel.
     * @param value value to set the TimelineDel
     */
    public void setTimelineDel(String value) {
        setAttributeInternal(TIMELINEDEL, value);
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
        // Indexes outside 0 to 4 are not attributes of this row and go to the superclass.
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
            // Subtracting firstIndex turns the attribute index back into the array position of its
            // enum constant.
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }

}
