package oracle.retail.apps.rms.foundation.item.model.itemsetup.pack.itemdetail.view;

import java.math.BigDecimal;

import oracle.jbo.RowSet;
import oracle.jbo.VariableValueManager;
import oracle.jbo.ViewObject;
import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemEntityImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewRowImpl;

/**
 * View row for the pack item detail header keyed by component; attribute access goes through
 * AttributesEnum, so each attribute index equals its enum ordinal.
 */
public class MaintainPackItemDtlByCompHeadVORowImpl
  extends RmsFoundationItemViewRowImpl
{

    /**
     * Entity usage indexes passed to getEntity; they must match the order of the entity usages in
     * the view definition.
     */
    public static final int ENTITY_PACKITEMEO = 0;
    public static final int ENTITY_VITEMMASTEREO = 1;

    /**
     * Enum enabling ordinal-based access to attributes by position in the
     * attribute list.
     */
    public static enum AttributesEnum
    {
        /**
         * The declaration order of these constants fixes every attribute index, so it must match
         * the attribute order in the view definition; inserting or reordering one shifts all the
         * index constants below.
         */
        Item
        {
            public Object get(MaintainPackItemDtlByCompHeadVORowImpl obj)
            {
                return obj.getItem();
            }

            public void put(MaintainPackItemDtlByCompHeadVORowImpl obj,
                            Object value)
            {
                obj.setItem((String) value);
            }
        },
        PackNo
        {
            public Object get(MaintainPackItemDtlByCompHeadVORowImpl obj)
            {
                return obj.getPackNo();
            }

            public void put(MaintainPackItemDtlByCompHeadVORowImpl obj,
                            Object value)
            {
                obj.setPackNo((String) value);
            }
        },
        SeqNo
        {
            public Object get(MaintainPackItemDtlByCompHeadVORowImpl obj)
            {
                return obj.getSeqNo();
            }

            public void put(MaintainPackItemDtlByCompHeadVORowImpl obj,
                            Object value)
            {
                obj.setSeqNo((BigDecimal) value);
            }
        },
        ItemParent
        {
            public Object get(MaintainPackItemDtlByCompHeadVORowImpl obj)
            {
                return obj.getItemParent();
            }

            public void put(MaintainPackItemDtlByCompHeadVORowImpl obj,
                            Object value)
            {
                obj.setItemParent((String) value);
            }
        },
        PackTmplId
        {
            public Object get(MaintainPackItemDtlByCompHeadVORowImpl obj)
            {
                return obj.getPackTmplId();
            }

            public void put(MaintainPackItemDtlByCompHeadVORowImpl obj,
                            Object value)
            {
                obj.setPackTmplId((BigDecimal) value);
            }
        },
        ItemDesc
        {
            public Object get(MaintainPackItemDtlByCompHeadVORowImpl obj)
            {
                return obj.getItemDesc();
            }

            public void put(MaintainPackItemDtlByCompHeadVORowImpl obj,
                            Object value)
            {
                obj.setItemDesc((String) value);
            }
        },
        Item1
        {
            public Object get(MaintainPackItemDtlByCompHeadVORowImpl obj)
            {
                return obj.getItem1();
            }

            public void put(MaintainPackItemDtlByCompHeadVORowImpl obj,
                            Object value)
            {
                obj.setItem1((String) value);
            }
        },
        ItemLov
        {
            public Object get(MaintainPackItemDtlByCompHeadVORowImpl obj)
            {
                return obj.getItemLov();
            }

            public void put(MaintainPackItemDtlByCompHeadVORowImpl obj,
                            Object value)
            {
                obj.setItemLov((String) value);
            }
        },
        ItemDescLov
        {
            public Object get(MaintainPackItemDtlByCompHeadVORowImpl obj)
            {
                return obj.getItemDescLov();
            }

            public void put(MaintainPackItemDtlByCompHeadVORowImpl obj,
                            Object value)
            {
                obj.setItemDescLov((String) value);
            }
        },
        GroupAs
        {
            public Object get(MaintainPackItemDtlByCompHeadVORowImpl obj)
            {
                return obj.getGroupAs();
            }

            public void put(MaintainPackItemDtlByCompHeadVORowImpl obj,
                            Object value)
            {
                obj.setGroupAs((String) value);
            }
        },
        GroupAsSwitcher
        {
            public Object get(MaintainPackItemDtlByCompHeadVORowImpl obj)
            {
                return obj.getGroupAsSwitcher();
            }

            public void put(MaintainPackItemDtlByCompHeadVORowImpl obj,
                            Object value)
            {
                obj.setGroupAsSwitcher((String) value);
            }
        },
        /**
         * ItemCheckTI reads through its getter, so the value returned is derived from PackTmplId,
         * Item and ItemParent, not the stored attribute.
         */
        ItemCheckTI
        {
            public Object get(MaintainPackItemDtlByCompHeadVORowImpl obj)
            {
                return obj.getItemCheckTI();
            }

            public void put(MaintainPackItemDtlByCompHeadVORowImpl obj,
                            Object value)
            {
                obj.setItemCheckTI((String) value);
            }
        },

        ItemLovSwitcher
        {
            public Object get(MaintainPackItemDtlByCompHeadVORowImpl obj)
            {
                return obj.getItemLovSwitcher();
            }

            public void put(MaintainPackItemDtlByCompHeadVORowImpl obj,
                            Object value)
            {
                obj.setItemLovSwitcher((String) value);
            }
        },
        /**
         * The lookup row set attributes have no typed setter, so put writes straight to the
         * attribute slot by index.
         */
        MaintainPackItemDtlCompLookup1
        {
            public Object get(MaintainPackItemDtlByCompHeadVORowImpl obj)
            {
                return obj.getMaintainPackItemDtlCompLookup1();
            }

            public void put(MaintainPackItemDtlByCompHeadVORowImpl obj,
                            Object value)
            {
                obj.setAttributeInternal(index(), value);
            }
        },
        MaintainPackItemDtlParentCompLookup1
        {
            public Object get(MaintainPackItemDtlByCompHeadVORowImpl obj)
            {
                return obj.getMaintainPackItemDtlParentCompLookup1();
            }

            public void put(MaintainPackItemDtlByCompHeadVORowImpl obj,
                            Object value)
            {
                obj.setAttributeInternal(index(), value);
            }
        };
        /**
         * Cached values() array, filled on first use so repeated index lookups do not clone the
         * enum array each time; two threads may both fill it, which only stores equal arrays.
         */
        static AttributesEnum[] vals = null;
        private static final int firstIndex = 0;


        public abstract Object get(MaintainPackItemDtlByCompHeadVORowImpl object);

        public abstract void put(MaintainPackItemDtlByCompHeadVORowImpl object,
                                 Object value);

        /**
         * With firstIndex 0 the index is the ordinal, for example PackNo is 1 and ItemCheckTI is
         * 11.
         */
        public int index()
        {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static final int firstIndex()
        {
            return 0;
        }

        /**
         * Number of attributes handled here, 15 with the current constants; indexes at or past
         * this go to the superclass.
         */
        public static int count()
        {
            return AttributesEnum.firstIndex() +
                AttributesEnum.staticValues().length;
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

    /**
     * Computed once at class load from the enum ordinals; used by all getters and setters below.
     */
    public static final int ITEM = AttributesEnum.Item.index();
    public static final int PACKNO = AttributesEnum.PackNo.index();
    public static final int SEQNO = AttributesEnum.SeqNo.index();
    public static final int ITEMPARENT = AttributesEnum.ItemParent.index();
    public static final int PACKTMPLID = AttributesEnum.PackTmplId.index();
    public static final int ITEMDESC = AttributesEnum.ItemDesc.index();
    public static final int ITEM1 = AttributesEnum.Item1.index();
    public static final int ITEMLOV = AttributesEnum.ItemLov.index();
    public static final int ITEMDESCLOV = AttributesEnum.ItemDescLov.index();
    public static final int GROUPAS = AttributesEnum.GroupAs.index();
    public static final int GROUPASSWITCHER =
        AttributesEnum.GroupAsSwitcher.index();
    public static final int ITEMCHECKTI = AttributesEnum.ItemCheckTI.index();
    public static final int ITEMLOVSWITCHER =
        AttributesEnum.ItemLovSwitcher.index();
    public static final int MAINTAINPACKITEMDTLCOMPLOOKUP1 =
        AttributesEnum.MaintainPackItemDtlCompLookup1.index();
    public static final int MAINTAINPACKITEMDTLPARENTCOMPLOOKUP1 =
        AttributesEnum.MaintainPackItemDtlParentCompLookup1.index();

    /**
     * This is the default constructor (do not remove).
     */
    public MaintainPackItemDtlByCompHeadVORowImpl()
    {
    }

/**
 * PackItemEO entity accessor.
 * @return the PackItemEO
 */
public RmsFoundationItemEntityImpl getPackitemEO() {
    return (RmsFoundationItemEntityImpl) getEntity(ENTITY_PACKITEMEO);
}
/**
         * VItemMasterEO entity accessor.
         * @return the VItemMasterEO
         */
        public RmsFoundationItemEntityImpl getVItemMasterEO() {
            return (RmsFoundationItemEntityImpl) getEntity(ENTITY_VITEMMASTEREO);
        }

    /**
     * Gets the attribute value for Item using the alias name Item
     * @return the Item
     */
    public String getItem()
    {
        return (String) getAttributeInternal(ITEM);
    }

    /**
     * Sets <code>value</code> as the attribute value for Item using the alias name Item
     * @param value value to set the Item
     */
    public void setItem(String value)
    {
        setAttributeInternal(ITEM, value);
    }

    /**
     * Gets the attribute value for PackNo using the alias name PackNo
     * @return the PackNo
     */
    public String getPackNo()
    {
        return (String) getAttributeInternal(PACKNO);
    }

    /**
     * Sets <code>value</code> as the attribute value for PackNo using the alias name PackNo
     * @param value value to set the PackNo
     */
    public void setPackNo(String value)
    {
        setAttributeInternal(PACKNO, value);
    }

    /**
     * Gets the attribute value for SeqNo using the alias name SeqNo
     * @return the SeqNo
     */
    public BigDecimal getSeqNo()
    {
        return (BigDecimal) getAttributeInternal(SEQNO);
    }

    /**
     * Sets <code>value</code> as the attribute value for SeqNo using the alias name SeqNo
     * @param value value to set the SeqNo
     */
    public void setSeqNo(BigDecimal value)
    {
        setAttributeInternal(SEQNO, value);
    }

    /**
     * Gets the attribute value for ItemDesc using the alias name ItemDesc
     * @return the ItemDesc
     */
    public String getItemDesc()
    {
        return (String) getAttributeInternal(ITEMDESC);
    }

    /**
     * Sets <code>value</code> as the attribute value for ItemDesc using the alias name ItemDesc
     * @param value value to set the ItemDesc
     */
    public void setItemDesc(String value)
    {
        setAttributeInternal(ITEMDESC, value);
    }

    /**
     * Gets the attribute value for Item1
     * @return the Item1
     */
    public String getItem1()
    {
        return (String) getAttributeInternal(ITEM1);
    }

    /**
     * Sets <code>value</code> as the attribute value for Item1
     * @param value value to set the  Item1
     */
    public void setItem1(String value)
    {
        setAttributeInternal(ITEM1, value);
    }

    /**
     * Returns the Item when no pack template is set, otherwise the ItemParent
     * @return the ItemCheckTI
     */
    public String getItemCheckTI()
    {
        // With no pack template the row's own Item is returned; with a template the ItemParent is
        // returned, and that may be null even when Item is set.
        String item = null;
        if (getPackTmplId() == null)
        {
            item = getItem();
        }
        else
        {
            item = getItemParent();
        }
        return item;
    }

    /**
     * Sets <code>value</code> as the attribute value for ItemCheckTI
     * @param value value to set the  ItemCheckTI
     */
    public void setItemCheckTI(String value)
    {
        setAttributeInternal(ITEMCHECKTI, value);
    }

    /**
     * Gets the attribute value for ItemLovSwitcher using the alias name ItemLovSwitcher
     * @return the ItemLovSwitcher
     */
    public String getItemLovSwitcher()
    {
        return (String) getAttributeInternal(ITEMLOVSWITCHER);
    }

    /**
     * Sets <code>value</code> as the attribute value for ItemLovSwitcher using the alias name ItemLovSwitcher
     * @param value value to set the ItemLovSwitcher
     */
    public void setItemLovSwitcher(String value)
    {
        setAttributeInternal(ITEMLOVSWITCHER, value);
    }

    /**
     * Gets the attribute value for PackTmplId using the alias name PackTmplId
     * @return the PackTmplId
     */
    public BigDecimal getPackTmplId()
    {
        return (BigDecimal) getAttributeInternal(PACKTMPLID);
    }

    /**
     * Sets <code>value</code> as the attribute value for PackTmplId using the alias name PackTmplId
     * @param value value to set the PackTmplId
     */
    public void setPackTmplId(BigDecimal value)
    {
        setAttributeInternal(PACKTMPLID, value);
    }

    /**
     * Gets the attribute value for ItemParent using the alias name ItemParent
     * @return the ItemParent
     */
    public String getItemParent()
    {
        return (String) getAttributeInternal(ITEMPARENT);
    }

    /**
     * Sets <code>value</code> as the attribute value for ItemParent using the alias name ItemParent
     * @param value value to set the ItemParent
     */
    public void setItemParent(String value)
    {
        setAttributeInternal(ITEMPARENT, value);
    }

    /**
     * Gets MaintainPackItemDtlCompLookup1 after passing this view object's bind values to it
     * @return MaintainPackItemDtlCompLookup1
     */
    public RowSet getMaintainPackItemDtlCompLookup1()
    {
        // Fails with ClassCastException if this row belongs to a view object of another type,
        // because the bind values come from MaintainPackItemDtlByCompHeadVOImpl.
        MaintainPackItemDtlByCompHeadVOImpl vo = (MaintainPackItemDtlByCompHeadVOImpl)this.getViewObject();

        RowSet ret =
            (RowSet) getAttributeInternal(MAINTAINPACKITEMDTLCOMPLOOKUP1);
        // Throws NullPointerException if the accessor yields no row set; the bind variables must
        // be set on the lookup view object before the row set is read again below.
        ViewObject lookupVO = ret.getViewObject();
        VariableValueManager variableManager =
            lookupVO.ensureVariableManager();
        variableManager.setVariableValue("bindBItemMasterDiDeptHolder",
                                         vo.getbindBItemMasterDiDeptHolder());
        variableManager.setVariableValue("bindBItemMasterDiSellableHo1",
                                         vo.getbindBItemMasterDiSellableHo1());
        variableManager.setVariableValue("bindGlobalCatchWeightInd",
                                         vo.getbindGlobalCatchWeightInd());
        variableManager.setVariableValue("bindBItemMasterDiOrderableH1",
                                         vo.getbindBItemMasterDiOrderableH1());
        variableManager.setVariableValue("bindBItemMasterDiClassHolder",
                                         vo.getbindBItemMasterDiClassHolder());
        variableManager.setVariableValue("bindBItemMasterDiSubclassHo1",
                                         vo.getbindBItemMasterDiSubclassHo1());
        variableManager.setVariableValue("bindBItemMasterDiSimplePack1",
                                         vo.getbindBItemMasterDiSimplePack1());
        // The lookup variable bindBItemMasterDiPackNo takes the value of the parent's bindPackNo,
        // so the names differ on purpose.
        variableManager.setVariableValue("bindBItemMasterDiPackNo",vo.getbindPackNo());
        variableManager.setVariableValue("bindBItemMasterContsInnerInd",vo.getbindBItemMasterContsInnerInd());
        // The row set is read a second time, after the bind values are in place, and that second
        // read is what gets returned.
        return (RowSet) getAttributeInternal(MAINTAINPACKITEMDTLCOMPLOOKUP1);
    }

    /**
     * Gets MaintainPackItemDtlParentCompLookup1 after passing this view object's bind values to it
     * @return MaintainPackItemDtlParentCompLookup1
     */
    public RowSet getMaintainPackItemDtlParentCompLookup1()
    {
        MaintainPackItemDtlByCompHeadVOImpl vo = (MaintainPackItemDtlByCompHeadVOImpl)this.getViewObject();

        RowSet ret =
            (RowSet) getAttributeInternal(MAINTAINPACKITEMDTLPARENTCOMPLOOKUP1);
        // Same binding as the component lookup except bindBItemMasterContsInnerInd, which this
        // lookup does not receive.
        ViewObject lookupVO = ret.getViewObject();
        VariableValueManager variableManager =
            lookupVO.ensureVariableManager();
        variableManager.setVariableValue("bindBItemMasterDiDeptHolder",
                                         vo.getbindBItemMasterDiDeptHolder());
        variableManager.setVariableValue("bindBItemMasterDiSellableHo1",
                                         vo.getbindBItemMasterDiSellableHo1());
        variableManager.setVariableValue("bindGlobalCatchWeightInd",
                                         vo.getbindGlobalCatchWeightInd());
        variableManager.setVariableValue("bindBItemMasterDiOrderableH1",
                                         vo.getbindBItemMasterDiOrderableH1());
        variableManager.setVariableValue("bindBItemMasterDiClassHolder",
                                         vo.getbindBItemMasterDiClassHolder());
        variableManager.setVariableValue("bindBItemMasterDiSubclassHo1",
                                         vo.getbindBItemMasterDiSubclassHo1());
        variableManager.setVariableValue("bindBItemMasterDiSimplePack1",
                                         vo.getbindBItemMasterDiSimplePack1());
        variableManager.setVariableValue("bindBItemMasterDiPackNo",vo.getbindPackNo()); 
        return (RowSet) getAttributeInternal(MAINTAINPACKITEMDTLPARENTCOMPLOOKUP1);
    }

    /**
     * @param value value to set the  ItemDescLov
     */
    public void setItemDescLovDirect(String value)
    {
        // Writes ItemDescLov without going through any setter logic.
        setAttributeInternal(ITEMDESCLOV, value);
    }

    /**
     * Gets the attribute value for ItemLov using the alias name ItemLov
     * @return the ItemLov
     */
    public String getItemLov()
    {
        return (String) getAttributeInternal(ITEMLOV);
    }

    /**
     * Sets <code>value</code> as the attribute value for ItemLov; clearing it also clears ItemDescLov
     * @param value value to set the ItemLov
     */
    public void setItemLov(String value)
    {
        // Clearing ItemLov also clears ItemDescLov, so the two LOV values never show a description
        // without an item; a non-null value leaves the description unchanged.
        setAttributeInternal(ITEMLOV, value);
        if (value == null)
        {
            setAttributeInternal(ITEMDESCLOV, null);
        }
    }

    /**
     * @param value value to set the  ItemLov
     */
    public void setItemLovDirect(String value)
    {
        // Sets ItemLov without clearing ItemDescLov on null, unlike setItemLov.
        setAttributeInternal(ITEMLOV, value);
    }

    /**
     * Gets the attribute value for ItemDescLov using the alias name ItemDescLov
     * @return the ItemDescLov
     */
    public String getItemDescLov()
    {
        return (String) getAttributeInternal(ITEMDESCLOV);
    }

    /**
     * Sets <code>value</code> as the attribute value for ItemDescLov using the alias name ItemDescLov
     * @param value value to set the ItemDescLov
     */
    public void setItemDescLov(String value)
    {
        setAttributeInternal(ITEMDESCLOV, value);
    }


    /**
     * Gets the attribute value for GroupAs; when unset, selects the item LOVs and returns "I"
     * @return the GroupAs
     */
    public String getGroupAs()
    {
        // When GroupAs is unset, the item LOVs are selected and "I" is reported, but nothing is
        // stored, so this runs again on every read until a value is set; a getter therefore
        // changes the switcher attributes.
        if( getAttributeInternal(GROUPAS)==null) {
            setItemLovSwitcher("LOV_ItemLov");
            setGroupAsSwitcher("LOV_ItemDescLov");
            return "I";
        }
        return (String) getAttributeInternal(GROUPAS);
    }

    /**
     * Sets GroupAs and switches to the item ("I") or item parent ("P") LOVs
     * @param value value to set the  GroupAs
     */
    public void setGroupAs(String value)
    {
        // Only "I" and "P" change the LOV switchers; null or any other value is stored without
        // changing them, so the previous LOV selection stays.
        if (value!=null) {
            if (value.equals("I")) {
                setItemLovSwitcher("LOV_ItemLov");
                setGroupAsSwitcher("LOV_ItemDescLov");
                
            }
            else if(value.equals("P")) {
                setItemLovSwitcher("LOV_ItemParentLov");
                setGroupAsSwitcher("LOV_ItemDescParentLov");
            }
        }
        setAttributeInternal(GROUPAS, value);
    }

    /**
     * Gets the attribute value for GroupAsSwitcher
     * @return the GroupAsSwitcher
     */
    public String getGroupAsSwitcher()
    {
        return (String) getAttributeInternal(GROUPASSWITCHER);
    }

    /**
     * Sets <code>value</code> as the attribute value for GroupAsSwitcher
     * @param value value to set the  GroupAsSwitcher
     */
    public void setGroupAsSwitcher(String value)
    {
        setAttributeInternal(GROUPASSWITCHER, value);
    }


    /**
     * @param index the index identifying the attribute
     * @param attrDef the AttributeDefImpl object
     * @return the attribute value
     * @throws Exception
     */
    protected Object getAttrInvokeAccessor(int index,
                                           AttributeDefImpl attrDef) throws Exception
    {
        // Indexes in [0, count()) are served by the enum; anything outside falls back to the
        // superclass accessor.
        if ((index >= AttributesEnum.firstIndex()) &&
            (index < AttributesEnum.count()))
        {
            return AttributesEnum.staticValues()[index -
                AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * @param index the index identifying the attribute
     * @param value the new attribute value
     * @param attrDef the AttributeDefImpl object
     * @throws Exception
     */
    protected void setAttrInvokeAccessor(int index, Object value,
                                         AttributeDefImpl attrDef) throws Exception
    {
        // Setting through the enum calls the typed setters, so setItemLov and setGroupAs side
        // effects also run on generic attribute writes.
        if ((index >= AttributesEnum.firstIndex()) &&
            (index < AttributesEnum.count()))
        {
            AttributesEnum.staticValues()[index -
                AttributesEnum.firstIndex()].put(this, value);
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }
}
