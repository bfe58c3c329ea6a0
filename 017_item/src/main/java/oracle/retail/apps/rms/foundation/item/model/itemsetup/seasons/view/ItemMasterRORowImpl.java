package oracle.retail.apps.rms.foundation.item.model.itemsetup.seasons.view;

import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewRowImpl;

public class ItemMasterRORowImpl extends RmsFoundationItemViewRowImpl {

    /**
     * Each constant's ordinal plus firstIndex is the attribute index the framework passes in, so
     * the declaration order must match the view object's attribute order; reordering or inserting
     * a constant shifts every index after it.
     */
    public enum AttributesEnum {
        ItemLevel {
            public Object get(ItemMasterRORowImpl obj) {
                return obj.getItemLevel();
            }

            public void put(ItemMasterRORowImpl obj, Object value) {
                obj.setItemLevel((Integer) value);
            }
        }
        ,
        TranLevel {
            public Object get(ItemMasterRORowImpl obj) {
                return obj.getTranLevel();
            }

            public void put(ItemMasterRORowImpl obj, Object value) {
                obj.setTranLevel((Integer) value);
            }
        }
        ,
        Item {
            public Object get(ItemMasterRORowImpl obj) {
                return obj.getItem();
            }

            public void put(ItemMasterRORowImpl obj, Object value) {
                obj.setItem((String) value);
            }
        }
        ,
        ItemDesc {
            public Object get(ItemMasterRORowImpl obj) {
                return obj.getItemDesc();
            }

            public void put(ItemMasterRORowImpl obj, Object value) {
                obj.setItemDesc((String) value);
            }
        }
        ,
        Diff1 {
            public Object get(ItemMasterRORowImpl obj) {
                return obj.getDiff1();
            }

            public void put(ItemMasterRORowImpl obj, Object value) {
                obj.setDiff1((String) value);
            }
        }
        ,
        Diff2 {
            public Object get(ItemMasterRORowImpl obj) {
                return obj.getDiff2();
            }

            public void put(ItemMasterRORowImpl obj, Object value) {
                obj.setDiff2((String) value);
            }
        }
        ,
        Diff3 {
            public Object get(ItemMasterRORowImpl obj) {
                return obj.getDiff3();
            }

            public void put(ItemMasterRORowImpl obj, Object value) {
                obj.setDiff3((String) value);
            }
        }
        ,
        Diff4 {
            public Object get(ItemMasterRORowImpl obj) {
                return obj.getDiff4();
            }

            public void put(ItemMasterRORowImpl obj, Object value) {
                obj.setDiff4((String) value);
            }
        }
        ;

        private static AttributesEnum[] vals = null;
        private static final int firstIndex = 0;

        /**
         * Reads this attribute through the row's typed getter, so any logic in the getter runs on
         * generic access too.
         */
        public abstract Object get(ItemMasterRORowImpl object);

        /**
         * Casts value to the attribute's type before calling the setter, so a value of the wrong
         * type fails with ClassCastException; null passes the cast.
         */
        public abstract void put(ItemMasterRORowImpl object, Object value);

        /**
         * Position of this attribute in the row, for example Item is ordinal 2, so index 0 + 2 =
         * 2.
         */
        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static final int firstIndex() {
            return firstIndex;
        }

        /**
         * One past the last index handled here: 0 + 8 = 8, so indexes 0 to 7 belong to this enum.
         */
        public static int count() {
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        /**
         * Caches values() because each call to it builds a new array; the unsynchronized check can
         * at worst build the array twice, with the same contents.
         */
        public static final AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }

    /**
     * These indexes are computed from the enum at class load, so they always agree with the
     * dispatch in the accessor methods below.
     */
    public static final int ITEMLEVEL = AttributesEnum.ItemLevel.index();
    public static final int TRANLEVEL = AttributesEnum.TranLevel.index();
    public static final int ITEM = AttributesEnum.Item.index();
    public static final int ITEMDESC = AttributesEnum.ItemDesc.index();
    public static final int DIFF1 = AttributesEnum.Diff1.index();
    public static final int DIFF2 = AttributesEnum.Diff2.index();
    public static final int DIFF3 = AttributesEnum.Diff3.index();
    public static final int DIFF4 = AttributesEnum.Diff4.index();

    /**This is the default constructor (do not remove).
     */
    public ItemMasterRORowImpl() {
    }

    /**Gets the attribute value for ITEM using the alias name ItemLevel.
     * @return the attribute value for ITEM
     */
    public Integer getItemLevel() {
        return (Integer) getAttributeInternal(ITEMLEVEL);
    }

    /**Sets <code>value</code> as the attribute value for ITEM using the alias name ItemLevel.
     * @param value value to set the ITEM
     */
    public void setItemLevel(Integer value) {
        setAttributeInternal(ITEMLEVEL, value);
    }

    /**Gets the attribute value for ITEM using the alias name TranLevel.
     * @return the attribute value for ITEM
     */
    public Integer getTranLevel() {
        return (Integer) getAttributeInternal(TRANLEVEL);
    }

    /**Sets <code>value</code> as the attribute value for ITEM using the alias name TranLevel.
     * @param value value to set the ITEM
     */
    public void setTranLevel(Integer value) {
        setAttributeInternal(TRANLEVEL, value);
    }

    /**Gets the attribute value for ITEM using the alias name Item.
     * @return the attribute value for ITEM
     */
    public String getItem() {
        return (String) getAttributeInternal(ITEM);
    }

    /**Sets <code>value</code> as the attribute value for ITEM using the alias name Item.
     * @param value value to set the ITEM
     */
    public void setItem(String value) {
        setAttributeInternal(ITEM, value);
    }

    /**Gets the attribute value for ITEM using the alias name ItemDesc.
     * @return the attribute value for ITEM
     */
    public String getItemDesc() {
        return (String) getAttributeInternal(ITEMDESC);
    }

    /**Sets <code>value</code> as the attribute value for ITEM using the alias name ItemDesc.
     * @param value value to set the ITEM
     */
    public void setItemDesc(String value) {
        setAttributeInternal(ITEMDESC, value);
    }

    /**Gets the attribute value for ITEM using the alias name Diff1.
     * @return the attribute value for ITEM
     */
    public String getDiff1() {
        return (String) getAttributeInternal(DIFF1);
    }

    /**Sets <code>value</code> as the attribute value for ITEM using the alias name Diff1.
     * @param value value to set the ITEM
     */
    public void setDiff1(String value) {
        setAttributeInternal(DIFF1, value);
    }

    /**Gets the attribute value for ITEM using the alias name Diff2.
     * @return the attribute value for ITEM
     */
    public String getDiff2() {
        return (String) getAttributeInternal(DIFF2);
    }

    /**Sets <code>value</code> as the attribute value for ITEM using the alias name Diff2.
     * @param value value to set the ITEM
     */
    public void setDiff2(String value) {
        setAttributeInternal(DIFF2, value);
    }

    /**Gets the attribute value for ITEM using the alias name Diff3.
     * @return the attribute value for ITEM
     */
    public String getDiff3() {
        return (String) getAttributeInternal(DIFF3);
    }

    /**Sets <code>value</code> as the attribute value for ITEM using the alias name Diff3.
     * @param value value to set the ITEM
     */
    public void setDiff3(String value) {
        setAttributeInternal(DIFF3, value);
    }

    /**Gets the attribute value for ITEM using the alias name Diff4.
     * @return the attribute value for ITEM
     */
    public String getDiff4() {
        return (String) getAttributeInternal(DIFF4);
    }

    /**Sets <code>value</code> as the attribute value for ITEM using the alias name Diff4.
     * @param value value to set the ITEM
     */
    public void setDiff4(String value) {
        setAttributeInternal(DIFF4, value);
    }

    /**@param index index of the attribute to retrieve.
     * @return the attribute at <code>index</code>.
     */
    protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
        // Indexes outside firstIndex..count-1 are not attributes of this enum and go to the
        // superclass, so an index of 8 or more never reaches the array.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            // Subtracting firstIndex turns the attribute index into an array position; with
            // firstIndex 0 they are equal.
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**@param index index of the attribute to set.
     * @param value value to set on the attribute at <code>index</code>.
     */
    protected void setAttrInvokeAccessor(int index, Object value, AttributeDefImpl attrDef) throws Exception {
        // Same range check as the getter, so reads and writes cover the same index set.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
        } else {
            super.setAttrInvokeAccessor(index, value, attrDef);
        }
    }
}
