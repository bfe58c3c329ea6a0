package oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.countrymanufacture.view;

import java.math.BigDecimal;

import oracle.jbo.RowSet;
import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemEntityImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewRowImpl;


/**
 * View row for one item, supplier and manufacturing country. Each attribute is read and written by
 * its position, and that position comes from the order of AttributesEnum below.
 */
public class ItemSuppManuCountryVORowImpl extends RmsFoundationItemViewRowImpl {

    /**
     * The declaration order of these constants is the attribute index: index() is firstIndex plus
     * ordinal. Reordering, inserting or removing a constant shifts every index constant and every
     * dispatch in the accessor methods.
     */
    public enum AttributesEnum {

        Item {
            public Object get(ItemSuppManuCountryVORowImpl obj) {
                return obj.getItem();
            }

            public void put(ItemSuppManuCountryVORowImpl obj, Object value) {
                obj.setItem((String)value);
            }
        }
        ,
        Supplier {
            public Object get(ItemSuppManuCountryVORowImpl obj) {
                return obj.getSupplier();
            }

            public void put(ItemSuppManuCountryVORowImpl obj, Object value) {
                obj.setSupplier((BigDecimal)value);
            }
        }
        ,
        ManuCountryId {
            public Object get(ItemSuppManuCountryVORowImpl obj) {
                return obj.getManuCountryId();
            }

            public void put(ItemSuppManuCountryVORowImpl obj, Object value) {
                obj.setManuCountryId((String)value);
            }
        }
        ,
        PrimaryManuCtryInd {
            public Object get(ItemSuppManuCountryVORowImpl obj) {
                return obj.getPrimaryManuCtryInd();
            }

            public void put(ItemSuppManuCountryVORowImpl obj, Object value) {
                obj.setPrimaryManuCtryInd((String)value);
            }
        }
        ,
        CountryDesc {
            public Object get(ItemSuppManuCountryVORowImpl obj) {
                return obj.getCountryDesc();
            }

            public void put(ItemSuppManuCountryVORowImpl obj, Object value) {
                obj.setCountryDesc((String)value);
            }
        }
        ,
        CountryId {
            public Object get(ItemSuppManuCountryVORowImpl obj) {
                return obj.getCountryId();
            }

            public void put(ItemSuppManuCountryVORowImpl obj, Object value) {
                // CountryId has no public setter, so a generic write goes straight to the
                // attribute slot at this constant's own index.
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        PrimaryManuCtryIndAsBoolean {
            public Object get(ItemSuppManuCountryVORowImpl obj) {
                return obj.getPrimaryManuCtryIndAsBoolean();
            }

            public void put(ItemSuppManuCountryVORowImpl obj, Object value) {
                obj.setPrimaryManuCtryIndAsBoolean((Boolean)value);
            }
        }
        ,
        DefaultDownIndBAction {
            public Object get(ItemSuppManuCountryVORowImpl obj) {
                return obj.getDefaultDownIndBAction();
            }

            public void put(ItemSuppManuCountryVORowImpl obj, Object value) {
                obj.setDefaultDownIndBAction((Boolean)value);
            }
        }
        ,
        VA_LovCountry {
            public Object get(ItemSuppManuCountryVORowImpl obj) {
                return obj.getVA_LovCountry();
            }

            public void put(ItemSuppManuCountryVORowImpl obj, Object value) {
                // VA_LovCountry has no setter either, so a generic write stores the value directly
                // at this constant's index.
                obj.setAttributeInternal(index(), value);
            }
        }
        ;
        /**
         * This is filled on the first call to staticValues(), so the array from values() is built
         * once rather than on every dispatch.
         */
        static AttributesEnum[] vals = null;
        private static final int firstIndex = 0;

        public abstract Object get(ItemSuppManuCountryVORowImpl object);

        public abstract void put(ItemSuppManuCountryVORowImpl object, Object value);

        public int index() {
            // With firstIndex 0, Item is 0, Supplier is 1 and VA_LovCountry is 8.
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static final int firstIndex() {
            return firstIndex;
        }

        public static int count() {
            // This is the exclusive upper bound of the indexes this class handles. With nine
            // constants and firstIndex 0 the result is 9.
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        public static final AttributesEnum[] staticValues() {
            // This lazy fill has no lock. Two threads can each build an array, but both hold the
            // same constants in the same order, so either result gives the same lookups.
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }

    /**
     * These are evaluated once, when the class loads. They stay equal to the enum positions only
     * while the enum order is unchanged.
     */
    public static final int ITEM = AttributesEnum.Item.index();
    public static final int SUPPLIER = AttributesEnum.Supplier.index();
    public static final int MANUCOUNTRYID = AttributesEnum.ManuCountryId.index();
    public static final int PRIMARYMANUCTRYIND = AttributesEnum.PrimaryManuCtryInd.index();
    public static final int COUNTRYDESC = AttributesEnum.CountryDesc.index();
    public static final int COUNTRYID = AttributesEnum.CountryId.index();
    public static final int PRIMARYMANUCTRYINDASBOOLEAN = AttributesEnum.PrimaryManuCtryIndAsBoolean.index();
    public static final int DEFAULTDOWNINDBACTION = AttributesEnum.DefaultDownIndBAction.index();
    public static final int VA_LOVCOUNTRY = AttributesEnum.VA_LovCountry.index();
    /**
     * This is the position of the sole entity usage behind this row, passed to getEntity.
     */
    public static final int ENTITY_ITEMSUPPMANUCOUNTRYEO = 0;


    /**
     * This is the default constructor (do not remove).
     */
    public ItemSuppManuCountryVORowImpl() {
    }


    /**
     * Gets ItemSuppManuCountryEO entity object.
     * @return the ItemSuppManuCountryEO
     */
    public RmsFoundationItemEntityImpl getItemSuppManuCountryEO() {
        // The cast assumes entity usage 0 is an RmsFoundationItemEntityImpl; any other type throws
        // ClassCastException.
        return (RmsFoundationItemEntityImpl)getEntity(ENTITY_ITEMSUPPMANUCOUNTRYEO);
    }

    /**
     * Gets the attribute value for Item.
     * @return the Item
     */
    public String getItem() {
        return (String)getAttributeInternal(ITEM);
    }

    /**
     * Sets <code>value</code> as attribute value for Item.
     * @param value value to set the Item
     */
    public void setItem(String value) {
        setAttributeInternal(ITEM, value);
    }

    /**
     * Gets the attribute value for Supplier.
     * @return the Supplier
     */
    public BigDecimal getSupplier() {
        return (BigDecimal)getAttributeInternal(SUPPLIER);
    }

    /**
     * Sets <code>value</code> as attribute value for Supplier.
     * @param value value to set the Supplier
     */
    public void setSupplier(BigDecimal value) {
        setAttributeInternal(SUPPLIER, value);
    }

    /**
     * Gets the attribute value for ManuCountryId.
     * @return the ManuCountryId
     */
    public String getManuCountryId() {
        return (String)getAttributeInternal(MANUCOUNTRYID);
    }

    /**
     * Sets <code>value</code>, upper-cased, as attribute value for ManuCountryId.
     * @param value value to set the ManuCountryId
     */
    public void setManuCountryId(String value) {
        // Null is stored as null. Any other value is upper-cased using the default locale before
        // it is stored, so getManuCountryId returns the upper-cased form.
        setAttributeInternal(MANUCOUNTRYID, (value != null ? value.toUpperCase() : value));
    }

    /**
     * Gets the attribute value for PrimaryManuCtryIndAsBoolean.
     * @return the PrimaryManuCtryIndAsBoolean
     */
    public Boolean getPrimaryManuCtryIndAsBoolean() {
        // This holds its own slot, apart from PrimaryManuCtryInd. Setting one of the two here does
        // not change the other.
        return (Boolean)getAttributeInternal(PRIMARYMANUCTRYINDASBOOLEAN);
    }

    /**
     * Sets <code>value</code> as attribute value for PrimaryManuCtryIndAsBoolean.
     * @param value value to set the PrimaryManuCtryIndAsBoolean
     */
    public void setPrimaryManuCtryIndAsBoolean(Boolean value) {
        setAttributeInternal(PRIMARYMANUCTRYINDASBOOLEAN, value);
    }

    /**
     * Gets the attribute value for PrimaryManuCtryInd.
     * @return the PrimaryManuCtryInd
     */
    public String getPrimaryManuCtryInd() {
        return (String)getAttributeInternal(PRIMARYMANUCTRYIND);
    }

    /**
     * Sets <code>value</code> as attribute value for PrimaryManuCtryInd.
     * @param value value to set the PrimaryManuCtryInd
     */
    public void setPrimaryManuCtryInd(String value) {
        setAttributeInternal(PRIMARYMANUCTRYIND, value);
    }

    /**
     * Gets the attribute value for CountryDesc.
     * @return the CountryDesc
     */
    public String getCountryDesc() {
        return (String)getAttributeInternal(COUNTRYDESC);
    }

    /**
     * Sets <code>value</code> as attribute value for CountryDesc.
     * @param value value to set the CountryDesc
     */
    public void setCountryDesc(String value) {
        setAttributeInternal(COUNTRYDESC, value);
    }

    /**
     * Gets the attribute value for CountryId.
     * @return the CountryId
     */
    public String getCountryId() {
        return (String)getAttributeInternal(COUNTRYID);
    }

    /**
     * Gets the attribute value for DefaultDownIndBAction.
     * @return the DefaultDownIndBAction
     */
    public Boolean getDefaultDownIndBAction() {
        return (Boolean)getAttributeInternal(DEFAULTDOWNINDBACTION);
    }

    /**
     * Sets <code>value</code> as attribute value for DefaultDownIndBAction.
     * @param value value to set the DefaultDownIndBAction
     */
    public void setDefaultDownIndBAction(Boolean value) {
        setAttributeInternal(DEFAULTDOWNINDBACTION, value);
    }

    /**
     * Gets the <code>RowSet</code> of the VA_LovCountry attribute.
     * @return the associated <code>RowSet</code>.
     */
    public RowSet getVA_LovCountry() {
        // The slot holds a RowSet that lists the country choices, not a scalar value.
        return (RowSet)getAttributeInternal(VA_LOVCOUNTRY);
    }

    /**
     * getAttrInvokeAccessor: generated method. Do not modify.
     * @param index
     * @param attrDef
     * @return the attribute value 
     * @throws Exception
     */
    protected Object getAttrInvokeAccessor(int index,
                                           AttributeDefImpl attrDef) throws Exception {
        // Indexes in the range firstIndex up to count, exclusive, go to this class's enum
        // constants. Any index outside that range is left to the superclass.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            // Subtracting firstIndex turns the attribute index into an array position. With
            // firstIndex 0, index 3 selects PrimaryManuCtryInd.
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * setAttrInvokeAccessor: generated method. Do not modify.
     * @param index
     * @param value
     * @param attrDef
     * @throws Exception
     */
    protected void setAttrInvokeAccessor(int index, Object value,
                                         AttributeDefImpl attrDef) throws Exception {
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            // The put of each constant casts the value to that attribute's type. A value of the
            // wrong type throws ClassCastException here.
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            // Returning here keeps the superclass from also handling an index this class has
            // already written.
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }

}
