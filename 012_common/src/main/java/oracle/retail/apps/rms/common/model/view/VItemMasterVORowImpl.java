package oracle.retail.apps.rms.common.model.view;

import java.math.BigDecimal;

import oracle.jbo.RowIterator;
import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_ATTRIB_SQL;
import oracle.retail.apps.rms.common.model.adfbc.RmsEntityImpl;
import oracle.retail.apps.rms.common.model.adfbc.RmsViewRowImpl;

/**
 * Row class for a view whose attribute values are read and written by index through
 * getAttributeInternal and setAttributeInternal, with one backing entity at usage index 0.
 */
public class VItemMasterVORowImpl extends RmsViewRowImpl {
    /**
     * Entity usage index passed to getEntity in getVItemMasterEO; 0 selects the first and only
     * entity usage this row reads.
     */
    public static final int ENTITY_VITEMMASTEREO = 0;
    
   

    /**
     * Each constant's position sets the attribute index used throughout this class (index =
     * firstIndex + ordinal), so adding, removing or reordering constants shifts every index after
     * that point. The order must stay aligned with the attribute order the framework uses for this
     * view, or getters and setters will read and write the wrong slot.
     */
    public enum AttributesEnum {
        Division {
            public Object get(VItemMasterVORowImpl obj) {
                return obj.getDivision();
            }

            public void put(VItemMasterVORowImpl obj, Object value) {
                obj.setDivision((Integer) value);
            }
        }
        ,
        GroupNo {
            public Object get(VItemMasterVORowImpl obj) {
                return obj.getGroupNo();
            }

            public void put(VItemMasterVORowImpl obj, Object value) {
                obj.setGroupNo((Integer) value);
            }
        }
        ,
        Dept {
            public Object get(VItemMasterVORowImpl obj) {
                return obj.getDept();
            }

            public void put(VItemMasterVORowImpl obj, Object value) {
                // Dept has no public setter, so the value is written straight to its slot with no
                // cast; a value of the wrong type is not rejected here.
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        Class1 {
            public Object get(VItemMasterVORowImpl obj) {
                return obj.getClass1();
            }

            public void put(VItemMasterVORowImpl obj, Object value) {
                // Class1 has no public setter; the value goes straight into its slot without a
                // type check.
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        Subclass {
            public Object get(VItemMasterVORowImpl obj) {
                return obj.getSubclass();
            }

            public void put(VItemMasterVORowImpl obj, Object value) {
                // Subclass has no public setter; the value goes straight into its slot without a
                // type check.
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        Item {
            public Object get(VItemMasterVORowImpl obj) {
                return obj.getItem();
            }

            public void put(VItemMasterVORowImpl obj, Object value) {
                // Item has no public setter; the value goes straight into its slot without a type
                // check. getItemLabel_Val reads this slot as a String.
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        Status {
            public Object get(VItemMasterVORowImpl obj) {
                return obj.getStatus();
            }

            public void put(VItemMasterVORowImpl obj, Object value) {
                // The cast throws ClassCastException if the framework passes a value that is not a
                // String; null passes through.
                obj.setStatus((String) value);
            }
        }
        ,
        ItemLevel {
            public Object get(VItemMasterVORowImpl obj) {
                return obj.getItemLevel();
            }

            public void put(VItemMasterVORowImpl obj, Object value) {
                // The cast throws ClassCastException for a non-Integer value, such as a
                // BigDecimal; null passes through.
                obj.setItemLevel((Integer) value);
            }
        }
        ,
        TranLevel {
            public Object get(VItemMasterVORowImpl obj) {
                return obj.getTranLevel();
            }

            public void put(VItemMasterVORowImpl obj, Object value) {
                obj.setTranLevel((Integer) value);
            }
        }
        ,
        ItemDesc {
            public Object get(VItemMasterVORowImpl obj) {
                return obj.getItemDesc();
            }

            public void put(VItemMasterVORowImpl obj, Object value) {
                // ItemDesc has no public setter; the value goes straight into its slot without a
                // type check.
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        ItemDescSecondary {
            public Object get(VItemMasterVORowImpl obj) {
                return obj.getItemDescSecondary();
            }

            public void put(VItemMasterVORowImpl obj, Object value) {
                obj.setItemDescSecondary((String) value);
            }
        }
        ,
        DescUp {
            public Object get(VItemMasterVORowImpl obj) {
                return obj.getDescUp();
            }

            public void put(VItemMasterVORowImpl obj, Object value) {
                obj.setDescUp((String) value);
            }
        }
        ,
        PackType {
            public Object get(VItemMasterVORowImpl obj) {
                return obj.getPackType();
            }

            public void put(VItemMasterVORowImpl obj, Object value) {
                obj.setPackType((String) value);
            }
        }
        ,
        PackInd {
            public Object get(VItemMasterVORowImpl obj) {
                return obj.getPackInd();
            }

            public void put(VItemMasterVORowImpl obj, Object value) {
                obj.setPackInd((String) value);
            }
        }
        ,
        SellableInd {
            public Object get(VItemMasterVORowImpl obj) {
                return obj.getSellableInd();
            }

            public void put(VItemMasterVORowImpl obj, Object value) {
                obj.setSellableInd((String) value);
            }
        }
        ,
        OrderableInd {
            public Object get(VItemMasterVORowImpl obj) {
                return obj.getOrderableInd();
            }

            public void put(VItemMasterVORowImpl obj, Object value) {
                obj.setOrderableInd((String) value);
            }
        }
        ,
        SimplePackInd {
            public Object get(VItemMasterVORowImpl obj) {
                return obj.getSimplePackInd();
            }

            public void put(VItemMasterVORowImpl obj, Object value) {
                obj.setSimplePackInd((String) value);
            }
        }
        ,
        ItemNumberType {
            public Object get(VItemMasterVORowImpl obj) {
                return obj.getItemNumberType();
            }

            public void put(VItemMasterVORowImpl obj, Object value) {
                obj.setItemNumberType((String) value);
            }
        }
        ,
        ItemParent {
            public Object get(VItemMasterVORowImpl obj) {
                return obj.getItemParent();
            }

            public void put(VItemMasterVORowImpl obj, Object value) {
                obj.setItemParent((String) value);
            }
        }
        ,
        ItemGrandparent {
            public Object get(VItemMasterVORowImpl obj) {
                return obj.getItemGrandparent();
            }

            public void put(VItemMasterVORowImpl obj, Object value) {
                obj.setItemGrandparent((String) value);
            }
        }
        ,
        Diff1 {
            public Object get(VItemMasterVORowImpl obj) {
                return obj.getDiff1();
            }

            public void put(VItemMasterVORowImpl obj, Object value) {
                obj.setDiff1((String) value);
            }
        }
        ,
        Diff2 {
            public Object get(VItemMasterVORowImpl obj) {
                return obj.getDiff2();
            }

            public void put(VItemMasterVORowImpl obj, Object value) {
                obj.setDiff2((String) value);
            }
        }
        ,
        Diff3 {
            public Object get(VItemMasterVORowImpl obj) {
                return obj.getDiff3();
            }

            public void put(VItemMasterVORowImpl obj, Object value) {
                obj.setDiff3((String) value);
            }
        }
        ,
        Diff4 {
            public Object get(VItemMasterVORowImpl obj) {
                return obj.getDiff4();
            }

            public void put(VItemMasterVORowImpl obj, Object value) {
                obj.setDiff4((String) value);
            }
        }
        ,
        ContainsInnerInd {
            public Object get(VItemMasterVORowImpl obj) {
                return obj.getContainsInnerInd();
            }

            public void put(VItemMasterVORowImpl obj, Object value) {
                obj.setContainsInnerInd((String) value);
            }
        }
        ,
        InventoryInd {
            public Object get(VItemMasterVORowImpl obj) {
                return obj.getInventoryInd();
            }

            public void put(VItemMasterVORowImpl obj, Object value) {
                obj.setInventoryInd((String) value);
            }
        }
        ,
        StandardUom {
            public Object get(VItemMasterVORowImpl obj) {
                return obj.getStandardUom();
            }

            public void put(VItemMasterVORowImpl obj, Object value) {
                obj.setStandardUom((String) value);
            }
        }
        ,
        ItemXformInd {
            public Object get(VItemMasterVORowImpl obj) {
                return obj.getItemXformInd();
            }

            public void put(VItemMasterVORowImpl obj, Object value) {
                obj.setItemXformInd((String) value);
            }
        }
        ,
        CatchWeightInd {
            public Object get(VItemMasterVORowImpl obj) {
                return obj.getCatchWeightInd();
            }

            public void put(VItemMasterVORowImpl obj, Object value) {
                obj.setCatchWeightInd((String) value);
            }
        }
        ,
        DepositItemType {
            public Object get(VItemMasterVORowImpl obj) {
                return obj.getDepositItemType();
            }

            public void put(VItemMasterVORowImpl obj, Object value) {
                obj.setDepositItemType((String) value);
            }
        }
        ,
        ContainerItem {
            public Object get(VItemMasterVORowImpl obj) {
                return obj.getContainerItem();
            }

            public void put(VItemMasterVORowImpl obj, Object value) {
                obj.setContainerItem((String) value);
            }
        }
        ,
        UomConvFactor {
            public Object get(VItemMasterVORowImpl obj) {
                return obj.getUomConvFactor();
            }

            public void put(VItemMasterVORowImpl obj, Object value) {
                // Requires a BigDecimal; an Integer or Double here throws ClassCastException.
                obj.setUomConvFactor((BigDecimal) value);
            }
        }
        ,
        ItemLabel {
            public Object get(VItemMasterVORowImpl obj) {
                return obj.getItemLabel();
            }

            public void put(VItemMasterVORowImpl obj, Object value) {
                obj.setItemLabel((String) value);
            }
        }
        ,
        OrderAsType {
            public Object get(VItemMasterVORowImpl obj) {
                return obj.getOrderAsType();
            }

            public void put(VItemMasterVORowImpl obj, Object value) {
                obj.setOrderAsType((String) value);
            }
        }
        ,
        VItemMasterChild {
            public Object get(VItemMasterVORowImpl obj) {
                return obj.getVItemMasterChild();
            }

            public void put(VItemMasterVORowImpl obj, Object value) {
                // Accessor attribute with no setter; whatever is passed is stored in its slot as
                // is.
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        VItemMasterAnotherChild {
            public Object get(VItemMasterVORowImpl obj) {
                return obj.getVItemMasterAnotherChild();
            }

            public void put(VItemMasterVORowImpl obj, Object value) {
                // Accessor attribute with no setter; whatever is passed is stored in its slot as
                // is.
                obj.setAttributeInternal(index(), value);
            }
        }
        ;
        /**
         * Cache for values(), which returns a new array on each call. It is filled lazily without
         * locking, so two threads may each fill it, but both store equal contents. Callers share
         * this array and must not modify it.
         */
        private static AttributesEnum[] vals = null;
        /**
         * Attribute indices start at 0, so Division is index 0 and VItemMasterAnotherChild is
         * index 35.
         */
        private static final int firstIndex = 0;

        public abstract Object get(VItemMasterVORowImpl object);

        public abstract void put(VItemMasterVORowImpl object, Object value);

        /**
         * Example: Status has ordinal 6, so its index is 0 + 6 = 6, the slot getStatus reads.
         */
        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static final int firstIndex() {
            return firstIndex;
        }

        /**
         * One past the last index handled by this enum: 0 + 36 constants = 36. Indices at or above
         * this go to the superclass.
         */
        public static int count() {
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
     * Index constants are fixed once at class initialisation from the enum order, so they change
     * whenever the enum is reordered.
     */
    public static final int DIVISION = AttributesEnum.Division.index();
    public static final int GROUPNO = AttributesEnum.GroupNo.index();
    public static final int DEPT = AttributesEnum.Dept.index();
    public static final int CLASS1 = AttributesEnum.Class1.index();
    public static final int SUBCLASS = AttributesEnum.Subclass.index();
    public static final int ITEM = AttributesEnum.Item.index();
    public static final int STATUS = AttributesEnum.Status.index();
    public static final int ITEMLEVEL = AttributesEnum.ItemLevel.index();
    public static final int TRANLEVEL = AttributesEnum.TranLevel.index();
    public static final int ITEMDESC = AttributesEnum.ItemDesc.index();
    public static final int ITEMDESCSECONDARY = AttributesEnum.ItemDescSecondary.index();
    public static final int DESCUP = AttributesEnum.DescUp.index();
    public static final int PACKTYPE = AttributesEnum.PackType.index();
    public static final int PACKIND = AttributesEnum.PackInd.index();
    public static final int SELLABLEIND = AttributesEnum.SellableInd.index();
    public static final int ORDERABLEIND = AttributesEnum.OrderableInd.index();
    public static final int SIMPLEPACKIND = AttributesEnum.SimplePackInd.index();
    public static final int ITEMNUMBERTYPE = AttributesEnum.ItemNumberType.index();
    public static final int ITEMPARENT = AttributesEnum.ItemParent.index();
    public static final int ITEMGRANDPARENT = AttributesEnum.ItemGrandparent.index();
    public static final int DIFF1 = AttributesEnum.Diff1.index();
    public static final int DIFF2 = AttributesEnum.Diff2.index();
    public static final int DIFF3 = AttributesEnum.Diff3.index();
    public static final int DIFF4 = AttributesEnum.Diff4.index();
    public static final int CONTAINSINNERIND = AttributesEnum.ContainsInnerInd.index();
    public static final int INVENTORYIND = AttributesEnum.InventoryInd.index();
    public static final int STANDARDUOM = AttributesEnum.StandardUom.index();
    public static final int ITEMXFORMIND = AttributesEnum.ItemXformInd.index();
    public static final int CATCHWEIGHTIND = AttributesEnum.CatchWeightInd.index();
    public static final int DEPOSITITEMTYPE = AttributesEnum.DepositItemType.index();
    public static final int CONTAINERITEM = AttributesEnum.ContainerItem.index();
    public static final int UOMCONVFACTOR = AttributesEnum.UomConvFactor.index();
    public static final int ITEMLABEL = AttributesEnum.ItemLabel.index();
    public static final int ORDERASTYPE = AttributesEnum.OrderAsType.index();
    public static final int VITEMMASTERCHILD = AttributesEnum.VItemMasterChild.index();
    public static final int VITEMMASTERANOTHERCHILD = AttributesEnum.VItemMasterAnotherChild.index();

    
    /**This is the default constructor.
     */
    public VItemMasterVORowImpl() {
    }

    /**
     * Gets the entity object backing this row.
     */
    public RmsEntityImpl getVItemMasterEO() {
        // Casts the entity at usage 0; this assumes the backing entity class extends
        // RmsEntityImpl.
        return (RmsEntityImpl) getEntity(ENTITY_VITEMMASTEREO);
    }

    /**
     * Gets the attribute value for the calculated attribute Division.
     * @return the Division
     */
    public Integer getDivision() {
        // Like every getter here, this returns null for a null slot and throws ClassCastException
        // if the slot holds a different type.
        return (Integer) getAttributeInternal(DIVISION);
    }

    /**
     * Sets <code>value</code> as attribute value for Division.
     * @param value value to set the Division
     */
    public void setDivision(Integer value) {
        setAttributeInternal(DIVISION, value);
    }

    /**
     * Gets the attribute value for the calculated attribute GroupNo.
     * @return the GroupNo
     */
    public Integer getGroupNo() {
        return (Integer) getAttributeInternal(GROUPNO);
    }

    /**
     * Sets <code>value</code> as attribute value for GroupNo.
     * @param value value to set the GroupNo
     */
    public void setGroupNo(Integer value) {
        setAttributeInternal(GROUPNO, value);
    }

    /**
     * Gets the attribute value for the calculated attribute Dept.
     * @return the Dept
     */
    public Integer getDept() {
        return (Integer) getAttributeInternal(DEPT);
    }



    /**
     * Gets the attribute value for the calculated attribute Class1.
     * @return the Class1
     */
    public Integer getClass1() {
        return (Integer) getAttributeInternal(CLASS1);
    }



    /**
     * Gets the attribute value for the calculated attribute Subclass.
     * @return the Subclass
     */
    public Integer getSubclass() {
        return (Integer) getAttributeInternal(SUBCLASS);
    }



    /**
     * Gets the attribute value for the calculated attribute Item.
     * @return the Item
     */
    public String getItem() {
        return (String) getAttributeInternal(ITEM);
    }



    /**
     * Gets the attribute value for the calculated attribute Status.
     * @return the Status
     */
    public String getStatus() {
        return (String) getAttributeInternal(STATUS);
    }

    /**
     * Sets <code>value</code> as attribute value for Status.
     * @param value value to set the Status
     */
    public void setStatus(String value) {
        setAttributeInternal(STATUS, value);
    }

    /**
     * Gets the attribute value for the calculated attribute ItemLevel.
     * @return the ItemLevel
     */
    public Integer getItemLevel() {
        return (Integer) getAttributeInternal(ITEMLEVEL);
    }

    /**
     * Sets <code>value</code> as attribute value for ItemLevel.
     * @param value value to set the ItemLevel
     */
    public void setItemLevel(Integer value) {
        setAttributeInternal(ITEMLEVEL, value);
    }

    /**
     * Gets the attribute value for the calculated attribute TranLevel.
     * @return the TranLevel
     */
    public Integer getTranLevel() {
        return (Integer) getAttributeInternal(TRANLEVEL);
    }

    /**
     * Sets <code>value</code> as attribute value for TranLevel.
     * @param value value to set the TranLevel
     */
    public void setTranLevel(Integer value) {
        setAttributeInternal(TRANLEVEL, value);
    }

    /**
     * Gets the attribute value for the calculated attribute ItemDesc.
     * @return the ItemDesc
     */
    public String getItemDesc() {
        return (String) getAttributeInternal(ITEMDESC);
    }



    /**
     * Gets the attribute value for the calculated attribute ItemDescSecondary.
     * @return the ItemDescSecondary
     */
    public String getItemDescSecondary() {
        return (String) getAttributeInternal(ITEMDESCSECONDARY);
    }

    /**
     * Sets <code>value</code> as attribute value for ItemDescSecondary.
     * @param value value to set the ItemDescSecondary
     */
    public void setItemDescSecondary(String value) {
        setAttributeInternal(ITEMDESCSECONDARY, value);
    }

    /**
     * Gets the attribute value for the calculated attribute DescUp.
     * @return the DescUp
     */
    public String getDescUp() {
        return (String) getAttributeInternal(DESCUP);
    }

    /**
     * Sets <code>value</code> as attribute value for DescUp.
     * @param value value to set the DescUp
     */
    public void setDescUp(String value) {
        setAttributeInternal(DESCUP, value);
    }

    /**
     * Gets the attribute value for the calculated attribute PackType.
     * @return the PackType
     */
    public String getPackType() {
        return (String) getAttributeInternal(PACKTYPE);
    }

    /**
     * Sets <code>value</code> as attribute value for PackType.
     * @param value value to set the PackType
     */
    public void setPackType(String value) {
        setAttributeInternal(PACKTYPE, value);
    }

    /**
     * Gets the attribute value for the calculated attribute PackInd.
     * @return the PackInd
     */
    public String getPackInd() {
        return (String) getAttributeInternal(PACKIND);
    }

    /**
     * Sets <code>value</code> as attribute value for PackInd.
     * @param value value to set the PackInd
     */
    public void setPackInd(String value) {
        setAttributeInternal(PACKIND, value);
    }

    /**
     * Gets the attribute value for the calculated attribute SellableInd.
     * @return the SellableInd
     */
    public String getSellableInd() {
        return (String) getAttributeInternal(SELLABLEIND);
    }

    /**
     * Sets <code>value</code> as attribute value for SellableInd.
     * @param value value to set the SellableInd
     */
    public void setSellableInd(String value) {
        setAttributeInternal(SELLABLEIND, value);
    }

    /**
     * Gets the attribute value for the calculated attribute OrderableInd.
     * @return the OrderableInd
     */
    public String getOrderableInd() {
        return (String) getAttributeInternal(ORDERABLEIND);
    }

    /**
     * Sets <code>value</code> as attribute value for OrderableInd.
     * @param value value to set the OrderableInd
     */
    public void setOrderableInd(String value) {
        setAttributeInternal(ORDERABLEIND, value);
    }

    /**
     * Gets the attribute value for the calculated attribute SimplePackInd.
     * @return the SimplePackInd
     */
    public String getSimplePackInd() {
        return (String) getAttributeInternal(SIMPLEPACKIND);
    }

    /**
     * Sets <code>value</code> as attribute value for SimplePackInd.
     * @param value value to set the SimplePackInd
     */
    public void setSimplePackInd(String value) {
        setAttributeInternal(SIMPLEPACKIND, value);
    }

    /**
     * Gets the attribute value for the calculated attribute ItemNumberType.
     * @return the ItemNumberType
     */
    public String getItemNumberType() {
        return (String) getAttributeInternal(ITEMNUMBERTYPE);
    }

    /**
     * Sets <code>value</code> as attribute value for ItemNumberType.
     * @param value value to set the ItemNumberType
     */
    public void setItemNumberType(String value) {
        setAttributeInternal(ITEMNUMBERTYPE, value);
    }

    /**
     * Gets the attribute value for the calculated attribute ItemParent.
     * @return the ItemParent
     */
    public String getItemParent() {
        return (String) getAttributeInternal(ITEMPARENT);
    }

    /**
     * Sets <code>value</code> as attribute value for ItemParent.
     * @param value value to set the ItemParent
     */
    public void setItemParent(String value) {
        setAttributeInternal(ITEMPARENT, value);
    }

    /**
     * Gets the attribute value for the calculated attribute ItemGrandparent.
     * @return the ItemGrandparent
     */
    public String getItemGrandparent() {
        return (String) getAttributeInternal(ITEMGRANDPARENT);
    }

    /**
     * Sets <code>value</code> as attribute value for ItemGrandparent.
     * @param value value to set the ItemGrandparent
     */
    public void setItemGrandparent(String value) {
        setAttributeInternal(ITEMGRANDPARENT, value);
    }

    /**
     * Gets the attribute value for the calculated attribute Diff1.
     * @return the Diff1
     */
    public String getDiff1() {
        return (String) getAttributeInternal(DIFF1);
    }

    /**
     * Sets <code>value</code> as attribute value for Diff1.
     * @param value value to set the Diff1
     */
    public void setDiff1(String value) {
        setAttributeInternal(DIFF1, value);
    }

    /**
     * Gets the attribute value for the calculated attribute Diff2.
     * @return the Diff2
     */
    public String getDiff2() {
        return (String) getAttributeInternal(DIFF2);
    }

    /**
     * Sets <code>value</code> as attribute value for Diff2.
     * @param value value to set the Diff2
     */
    public void setDiff2(String value) {
        setAttributeInternal(DIFF2, value);
    }

    /**
     * Gets the attribute value for the calculated attribute Diff3.
     * @return the Diff3
     */
    public String getDiff3() {
        return (String) getAttributeInternal(DIFF3);
    }

    /**
     * Sets <code>value</code> as attribute value for Diff3.
     * @param value value to set the Diff3
     */
    public void setDiff3(String value) {
        setAttributeInternal(DIFF3, value);
    }

    /**
     * Gets the attribute value for the calculated attribute Diff4.
     * @return the Diff4
     */
    public String getDiff4() {
        return (String) getAttributeInternal(DIFF4);
    }

    /**
     * Sets <code>value</code> as attribute value for Diff4.
     * @param value value to set the Diff4
     */
    public void setDiff4(String value) {
        setAttributeInternal(DIFF4, value);
    }

    /**
     * Gets the attribute value for the calculated attribute ContainsInnerInd.
     * @return the ContainsInnerInd
     */
    public String getContainsInnerInd() {
        return (String) getAttributeInternal(CONTAINSINNERIND);
    }

    /**
     * Sets <code>value</code> as attribute value for ContainsInnerInd.
     * @param value value to set the ContainsInnerInd
     */
    public void setContainsInnerInd(String value) {
        setAttributeInternal(CONTAINSINNERIND, value);
    }

    /**
     * Gets the attribute value for the calculated attribute InventoryInd.
     * @return the InventoryInd
     */
    public String getInventoryInd() {
        return (String) getAttributeInternal(INVENTORYIND);
    }

    /**
     * Sets <code>value</code> as attribute value for InventoryInd.
     * @param value value to set the InventoryInd
     */
    public void setInventoryInd(String value) {
        setAttributeInternal(INVENTORYIND, value);
    }

    /**
     * Gets the attribute value for the calculated attribute StandardUom.
     * @return the StandardUom
     */
    public String getStandardUom() {
        return (String) getAttributeInternal(STANDARDUOM);
    }

    /**
     * Sets <code>value</code> as attribute value for StandardUom.
     * @param value value to set the StandardUom
     */
    public void setStandardUom(String value) {
        setAttributeInternal(STANDARDUOM, value);
    }

    /**
     * Gets the attribute value for the calculated attribute ItemXformInd.
     * @return the ItemXformInd
     */
    public String getItemXformInd() {
        return (String) getAttributeInternal(ITEMXFORMIND);
    }

    /**
     * Sets <code>value</code> as attribute value for ItemXformInd.
     * @param value value to set the ItemXformInd
     */
    public void setItemXformInd(String value) {
        setAttributeInternal(ITEMXFORMIND, value);
    }

    /**
     * Gets the attribute value for the calculated attribute CatchWeightInd.
     * @return the CatchWeightInd
     */
    public String getCatchWeightInd() {
        return (String) getAttributeInternal(CATCHWEIGHTIND);
    }

    /**
     * Sets <code>value</code> as attribute value for CatchWeightInd.
     * @param value value to set the CatchWeightInd
     */
    public void setCatchWeightInd(String value) {
        setAttributeInternal(CATCHWEIGHTIND, value);
    }

    /**
     * Gets the attribute value for the calculated attribute DepositItemType.
     * @return the DepositItemType
     */
    public String getDepositItemType() {
        return (String) getAttributeInternal(DEPOSITITEMTYPE);
    }

    /**
     * Sets <code>value</code> as attribute value for DepositItemType.
     * @param value value to set the DepositItemType
     */
    public void setDepositItemType(String value) {
        setAttributeInternal(DEPOSITITEMTYPE, value);
    }

    /**
     * Gets the attribute value for the calculated attribute ContainerItem.
     * @return the ContainerItem
     */
    public String getContainerItem() {
        return (String) getAttributeInternal(CONTAINERITEM);
    }

    /**
     * Sets <code>value</code> as attribute value for ContainerItem.
     * @param value value to set the ContainerItem
     */
    public void setContainerItem(String value) {
        setAttributeInternal(CONTAINERITEM, value);
    }

    /**
     * Gets the attribute value for the calculated attribute UomConvFactor.
     * @return the UomConvFactor
     */
    public BigDecimal getUomConvFactor() {
        return (BigDecimal) getAttributeInternal(UOMCONVFACTOR);
    }

    /**
     * Sets <code>value</code> as attribute value for UomConvFactor.
     * @param value value to set the UomConvFactor
     */
    public void setUomConvFactor(BigDecimal value) {
        setAttributeInternal(UOMCONVFACTOR, value);
    }

    /**
     * Gets the attribute value for the calculated attribute ItemLabel.
     * @return the ItemLabel
     */
    public String getItemLabel() {
         return (String) getAttributeInternal(ITEMLABEL);

    }
    
   /**
    * Looks up the item level description for this row's Item through the database on every call;
    * the result is not stored in the ItemLabel slot, and getItemLabel does not call this method.
    */
   public String getItemLabel_Val(){
       // Returned as is when Item is null, so a row with no item yields an empty string and makes
       // no database call.
       String itemLevelDesc = "";
       String itemNumber = getItem();
       if (null != itemNumber ) {
 
           // Look up the item level description through a database procedure
           String errorMsg = null;
           // errorMsg and itemLevelDesc are passed only as input placeholders; the outputs are
           // read from the result object.
           ITEM_ATTRIB_SQL.GET_ITEM_LEVEL_DESC_overload2_results result =
               null;
           result =
                   ITEM_ATTRIB_SQL.GET_ITEM_LEVEL_DESC_overload2(this.getDBTransaction(),
                                                                      errorMsg, itemLevelDesc,
                                                                      itemNumber);
           // A false default return means the procedure failed; its error message is then raised
           // as a validation error on this row.
           if (result.getDEFAULT_RETURN().equals(false)) {
               // we had an error
               errorMsg = result.getO_ERROR_MESSAGE();
               this.raiseValidationException(errorMsg);
           }
           // Reached on success. With no validation error, this replaces the empty default with
           // the procedure's description, which may itself be null.
           itemLevelDesc = result.getO_ITEM_LEVEL_DESC();

       }
       return itemLevelDesc;
   }


    /**
     * Sets <code>value</code> as attribute value for ItemLabel.
     * @param value value to set the ItemLabel
     */
    public void setItemLabel(String value) {
        setAttributeInternal(ITEMLABEL, value);
    }

    /**
     * Gets the attribute value for the calculated attribute OrderAsType.
     * @return the OrderAsType
     */
    public String getOrderAsType() {
        return (String) getAttributeInternal(ORDERASTYPE);
    }

    /**
     * Sets <code>value</code> as attribute value for OrderAsType.
     * @param value value to set the OrderAsType
     */
    public void setOrderAsType(String value) {
        setAttributeInternal(ORDERASTYPE, value);
    }

    /**
     * Gets the view accessor <code>RowIterator</code> VItemMasterChild.
     */
    public RowIterator getVItemMasterChild() {
        // Returns the accessor attribute's RowIterator; the cast fails if anything other than a
        // RowIterator was stored through put.
        return (RowIterator) getAttributeInternal(VITEMMASTERCHILD);
    }

    /**
     * Gets the view accessor <code>RowIterator</code> VItemMasterAnotherChild.
     */
    public RowIterator getVItemMasterAnotherChild() {
        return (RowIterator) getAttributeInternal(VITEMMASTERANOTHERCHILD);
    }

   

    /**getAttrInvokeAccessor: generated method. Do not modify.
     * @param index the index identifying the attribute
     * @param attrDef the attribute
     * @return the attribute value
     * @throws Exception
     */
    protected Object getAttrInvokeAccessor(int index,
                                           AttributeDefImpl attrDef) throws Exception {
        // Indices 0 to 35 are dispatched to the matching enum constant's get. For example, index 6
        // calls Status.get, which calls getStatus. Any other index is handled by the superclass.
        if ((index >= AttributesEnum.firstIndex()) &&
            (index < AttributesEnum.count())) {
            // Subtracting firstIndex turns the attribute index into the array position; with
            // firstIndex 0 they are equal.
            return AttributesEnum.staticValues()[index -
                                                 AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**setAttrInvokeAccessor: generated method. Do not modify.
     * @param index the index identifying the attribute
     * @param value the value to assign to the attribute
     * @param attrDef the attribute
     * @throws Exception
     */
    protected void setAttrInvokeAccessor(int index, Object value,
                                         AttributeDefImpl attrDef) throws Exception {
        // Same range test as getAttrInvokeAccessor, so reads and writes agree on which indices
        // this class handles.
        if ((index >= AttributesEnum.firstIndex()) &&
            (index < AttributesEnum.count())) {
            AttributesEnum.staticValues()[index -
                                          AttributesEnum.firstIndex()].put(this, value);
            // Returning here stops the superclass from also handling an attribute this class has
            // already set.
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }
}
