/*
 * Row class for an item search lookup. Slots 0 to 6 hold seven scalar attributes: ItemDesc and
 * Item as Strings, then Division, GroupNo, Dept, Class11 and Subclass as Integers. Slots 7 to 10
 * hold three row iterators and one view-accessor row set. The overridden getAttrInvokeAccessor and
 * setAttrInvokeAccessor turn a slot number into an AttributesEnum constant, whose get and put call
 * the typed accessors for the scalars. For the four iterator slots, get calls the typed getter
 * while put writes the slot directly, because no typed setters exist for them. Slots beyond the
 * enum go to the superclass.
 */
package oracle.retail.apps.rms.foundation.item.model.itemlist.search.view.lookups;

import oracle.jbo.RowIterator;
import oracle.jbo.RowSet;
import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemEntityImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewRowImpl;

public class SearchItemLOVRowImpl extends RmsFoundationItemViewRowImpl {
    /**
     * Position passed to getEntity; 0 is the first entity usage, the one returned by
     * getVItemMasterEO.
     */
    public static final int ENTITY_VITEMMASTEREO = 0;


    /**
     * This is the default constructor.
     */
    public SearchItemLOVRowImpl() {
    }


    /**
     * The constant order fixes the slot numbers: ItemDesc 0, Item 1, Division 2, GroupNo 3, Dept
     * 4, Class11 5, Subclass 6, RefItemVpnLOV 7, RefItemsVLVO 8, VpmItemsVLVO 9 and
     * VA_RefItemVpnLOV 10.
     */
    public enum AttributesEnum {
        ItemDesc {
            @Override
            public Object get(SearchItemLOVRowImpl obj) {
                return obj.getItemDesc();
            }

            @Override
            public void put(SearchItemLOVRowImpl obj, Object value) {
                // The cast runs before the setter, so a value of the wrong type throws
                // ClassCastException and no write happens; null passes the cast.
                obj.setItemDesc((String) value);
            }
        }
        ,
        Item {
            @Override
            public Object get(SearchItemLOVRowImpl obj) {
                return obj.getItem();
            }

            @Override
            public void put(SearchItemLOVRowImpl obj, Object value) {
                obj.setItem((String) value);
            }
        }
        ,
        Division {
            @Override
            public Object get(SearchItemLOVRowImpl obj) {
                return obj.getDivision();
            }

            @Override
            public void put(SearchItemLOVRowImpl obj, Object value) {
                // The Integer cast rejects other numeric types, so a BigDecimal or Long passed for
                // Division throws instead of being converted.
                obj.setDivision((Integer) value);
            }
        }
        ,
        GroupNo {
            @Override
            public Object get(SearchItemLOVRowImpl obj) {
                return obj.getGroupNo();
            }

            @Override
            public void put(SearchItemLOVRowImpl obj, Object value) {
                obj.setGroupNo((Integer) value);
            }
        }
        ,
        Dept {
            @Override
            public Object get(SearchItemLOVRowImpl obj) {
                return obj.getDept();
            }

            @Override
            public void put(SearchItemLOVRowImpl obj, Object value) {
                obj.setDept((Integer) value);
            }
        }
        ,
        Class11 {
            @Override
            public Object get(SearchItemLOVRowImpl obj) {
                return obj.getClass11();
            }

            @Override
            public void put(SearchItemLOVRowImpl obj, Object value) {
                obj.setClass11((Integer) value);
            }
        }
        ,
        Subclass {
            @Override
            public Object get(SearchItemLOVRowImpl obj) {
                return obj.getSubclass();
            }

            @Override
            public void put(SearchItemLOVRowImpl obj, Object value) {
                obj.setSubclass((Integer) value);
            }
        }
        ,
        /**
         * The iterator and row-set constants read through their typed getters but write with
         * setAttributeInternal at their own index(), because no typed setter exists for them. The
         * value is stored without a cast.
         */
        RefItemVpnLOV {
            @Override
            public Object get(SearchItemLOVRowImpl obj) {
                return obj.getRefItemVpnLOV();
            }

            @Override
            public void put(SearchItemLOVRowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        RefItemsVLVO {
            @Override
            public Object get(SearchItemLOVRowImpl obj) {
                return obj.getRefItemsVLVO();
            }

            @Override
            public void put(SearchItemLOVRowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        VpmItemsVLVO {
            @Override
            public Object get(SearchItemLOVRowImpl obj) {
                return obj.getVpmItemsVLVO();
            }

            @Override
            public void put(SearchItemLOVRowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        VA_RefItemVpnLOV {
            @Override
            public Object get(SearchItemLOVRowImpl obj) {
                return obj.getVA_RefItemVpnLOV();
            }

            @Override
            public void put(SearchItemLOVRowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ;
        /**
         * Package-visible cache for values(), filled by the first staticValues call; the dispatch
         * methods index into this same array.
         */
        static AttributesEnum[] vals = null;
        private static final int firstIndex = 0;

        public abstract Object get(SearchItemLOVRowImpl object);

        public abstract void put(SearchItemLOVRowImpl object, Object value);

        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static final int firstIndex() {
            return firstIndex;
        }

        public static int count() {
            // 0 plus 11 constants gives 11, the exclusive upper bound for slots the enum handles.
            return AttributesEnum.firstIndex() + staticValues().length;
        }

        public static final AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }

    /**
     * Copied once at class initialization from the enum, so the typed accessors and the dispatch
     * methods use the same slot numbers.
     */
    public static final int ITEMDESC = AttributesEnum.ItemDesc.index();
    public static final int ITEM = AttributesEnum.Item.index();
    public static final int DIVISION = AttributesEnum.Division.index();
    public static final int GROUPNO = AttributesEnum.GroupNo.index();
    public static final int DEPT = AttributesEnum.Dept.index();
    public static final int CLASS11 = AttributesEnum.Class11.index();
    public static final int SUBCLASS = AttributesEnum.Subclass.index();
    public static final int REFITEMVPNLOV = AttributesEnum.RefItemVpnLOV.index();
    public static final int REFITEMSVLVO = AttributesEnum.RefItemsVLVO.index();
    public static final int VPMITEMSVLVO = AttributesEnum.VpmItemsVLVO.index();
    public static final int VA_REFITEMVPNLOV = AttributesEnum.VA_RefItemVpnLOV.index();


    /**
     * Gets the associated entity RmsFoundationItemEntityImpl.
     */
    public RmsFoundationItemEntityImpl getVItemMasterEO() {
        // Cast to the shared base entity type; a different entity class at usage 0 throws
        // ClassCastException.
        return (RmsFoundationItemEntityImpl) getEntity(ENTITY_VITEMMASTEREO);
    }

    /**
     * Gets the attribute value ItemDesc.
     */
    public String getItemDesc() {
        return (String) getAttributeInternal(ITEMDESC);
    }

    /**
     * Sets <code>value</code> as attribute value ItemDesc.
     */
    public void setItemDesc(String value) {
        setAttributeInternal(ITEMDESC, value);
    }

    /**
     * Gets the attribute value Item.
     */
    public String getItem() {
        return (String) getAttributeInternal(ITEM);
    }

    /**
     * Sets <code>value</code> as attribute value Item.
     */
    public void setItem(String value) {
        setAttributeInternal(ITEM, value);
    }

    /**
     * Gets the attribute value Division.
     */
    public Integer getDivision() {
        // A null slot gives null, while a stored value that is not an Integer throws
        // ClassCastException on read.
        return (Integer) getAttributeInternal(DIVISION);
    }

    /**
     * Sets <code>value</code> as the attribute value Division.
     */
    public void setDivision(Integer value) {
        setAttributeInternal(DIVISION, value);
    }

    /**
     * Gets the attribute value GroupNo.
     */
    public Integer getGroupNo() {
        return (Integer) getAttributeInternal(GROUPNO);
    }

    /**
     * Sets <code>value</code> as the attribute value GroupNo.
     */
    public void setGroupNo(Integer value) {
        setAttributeInternal(GROUPNO, value);
    }

    /**
     * Gets the attribute value Dept.
     */
    public Integer getDept() {
        return (Integer) getAttributeInternal(DEPT);
    }

    /**
     * Sets <code>value</code> as the attribute value Dept.
     */
    public void setDept(Integer value) {
        setAttributeInternal(DEPT, value);
    }

    /**
     * Gets the attribute value Class11.
     */
    public Integer getClass11() {
        return (Integer) getAttributeInternal(CLASS11);
    }

    /**
     * Sets <code>value</code> as the attribute value Class11.
     */
    public void setClass11(Integer value) {
        setAttributeInternal(CLASS11, value);
    }

    /**
     * Gets the attribute value Subclass.
     */
    public Integer getSubclass() {
        return (Integer) getAttributeInternal(SUBCLASS);
    }

    /**
     * Sets <code>value</code> as the attribute value Subclass.
     */
    public void setSubclass(Integer value) {
        setAttributeInternal(SUBCLASS, value);
    }

    /**
     * Gets the RowIterator RefItemVpnLOV.
     */
    public RowIterator getRefItemVpnLOV() {
        // Slots 7 to 9 are returned as RowIterator and slot 10 as RowSet; each cast fails if the
        // slot holds another type.
        return (RowIterator) getAttributeInternal(REFITEMVPNLOV);
    }


    /**
     * Gets the RowIterator RefItemsVLVO.
     */
    public RowIterator getRefItemsVLVO() {
        return (RowIterator) getAttributeInternal(REFITEMSVLVO);
    }


    /**
     * Gets the RowIterator VpmItemsVLVO.
     */
    public RowIterator getVpmItemsVLVO() {
        return (RowIterator) getAttributeInternal(VPMITEMSVLVO);
    }


    /**
     * Gets the view accessor RowSet VA_RefItemVpnLOV.
     */
    public RowSet getVA_RefItemVpnLOV() {
        return (RowSet) getAttributeInternal(VA_REFITEMVPNLOV);
    }


    /**
     * getAttrInvokeAccessor: dispatches attribute reads through AttributesEnum.
     */
    @Override
    protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
        // Example: index 4 passes 0 <= 4 < 11 and selects staticValues()[4], which is Dept, whose
        // get returns getDept(), the Integer in slot 4. Index 11 or any negative index goes to
        // super.getAttrInvokeAccessor.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * setAttrInvokeAccessor: dispatches attribute writes through AttributesEnum.
     */
    @Override
    protected void setAttrInvokeAccessor(int index, Object value, AttributeDefImpl attrDef) throws Exception {
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            // Example: index 2 with an Integer value calls setDivision, while index 8 stores the
            // value directly in slot 8. The return keeps the write from also reaching the
            // superclass.
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            return;
        }
        // Slots outside 0 to 10 are left to the superclass.
        super.setAttrInvokeAccessor(index, value, attrDef);
    }

}
