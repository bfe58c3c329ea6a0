package oracle.retail.apps.rms.foundation.item.model.itemsetup.importattributes.view;

import java.math.BigDecimal;

import oracle.jbo.RowSet;
import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemEntityImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewRowImpl;

/**
 *  ItemImpAttribVORowImpl
 *  ----------------------------------
 *  View row implementation class used for ItemImpAttribVO bc4j object.
 */
public class ItemImpAttribVORowImpl extends RmsFoundationItemViewRowImpl {

    /**
     * Entity usage indexes passed to getEntity. Their order must match the entity usages declared
     * for this view object.
     */
    public static final int ENTITY_ITEMIMPORTATTREO = 0;
    public static final int ENTITY_ITEMMASTEREO = 1;

    /**
     * AttributesEnum: generated enum for identifying attributes and accessors.
    */
    public enum AttributesEnum {
        /**
         * The order of these constants defines the attribute indexes: Item is 0 and
         * SystemOptionsVO is 10. Inserting, removing or reordering a constant shifts every later
         * index, so the order must stay in step with the attribute order of the view definition.
         */
        Item {
            public Object get(ItemImpAttribVORowImpl obj) {
                return obj.getItem();
            }

            public void put(ItemImpAttribVORowImpl obj,
                            Object value) {
                obj.setItem((String)value);
            }
        },
        ImportDesc {
            public Object get(ItemImpAttribVORowImpl obj) {
                return obj.getImportDesc();
            }

            public void put(ItemImpAttribVORowImpl obj,
                            Object value) {
                obj.setImportDesc((String)value);
            }
        },
        Tooling {
            public Object get(ItemImpAttribVORowImpl obj) {
                return obj.getTooling();
            }

            public void put(ItemImpAttribVORowImpl obj,
                            Object value) {
                obj.setTooling((BigDecimal)value);
            }
        },
        AmortizeBase {
            public Object get(ItemImpAttribVORowImpl obj) {
                return obj.getAmortizeBase();
            }

            public void put(ItemImpAttribVORowImpl obj,
                            Object value) {
                obj.setAmortizeBase((BigDecimal)value);
            }
        },
        FirstOrderInd {
            public Object get(ItemImpAttribVORowImpl obj) {
                return obj.getFirstOrderInd();
            }

            public void put(ItemImpAttribVORowImpl obj,
                            Object value) {
                obj.setFirstOrderInd((String)value);
            }
        },
        OpenBalance {
            public Object get(ItemImpAttribVORowImpl obj) {
                return obj.getOpenBalance();
            }

            public void put(ItemImpAttribVORowImpl obj,
                            Object value) {
                obj.setOpenBalance((BigDecimal)value);
            }
        },
        Commodity {
            public Object get(ItemImpAttribVORowImpl obj) {
                return obj.getCommodity();
            }

            public void put(ItemImpAttribVORowImpl obj,
                            Object value) {
                obj.setCommodity((String)value);
            }
        },
        CurrencyCode {
            public Object get(ItemImpAttribVORowImpl obj) {
                return obj.getCurrencyCode();
            }

            public void put(ItemImpAttribVORowImpl obj,
                            Object value) {
                obj.setCurrencyCode((String)value);
            }
        },
        StandardUom {
            public Object get(ItemImpAttribVORowImpl obj) {
                return obj.getStandardUom();
            }

            public void put(ItemImpAttribVORowImpl obj,
                            Object value) {
                obj.setStandardUom((String)value);
            }
        },
        Item1 {
            public Object get(ItemImpAttribVORowImpl obj) {
                return obj.getItem1();
            }

            public void put(ItemImpAttribVORowImpl obj,
                            Object value) {
                obj.setItem1((String)value);
            }
        },
        /**
         * SystemOptionsVO is an accessor attribute that returns a RowSet and has no typed setter.
         * For that reason put writes the value by index through setAttributeInternal.
         */
        SystemOptionsVO {
            public Object get(ItemImpAttribVORowImpl obj) {
                return obj.getSystemOptionsVO();
            }

            public void put(ItemImpAttribVORowImpl obj,
                            Object value) {
                obj.setAttributeInternal(index(), value);
            }
        };
        /**
         * Cached copy of values(), filled on first use so that index lookups do not allocate a new
         * array each time.
         */
        private static AttributesEnum[] vals = null;
        /**
         * Offset added to each ordinal. Because it is zero, an enum ordinal equals its attribute
         * index.
         */
        private static final int firstIndex = 0;

        public abstract Object get(ItemImpAttribVORowImpl object);

        public abstract void put(ItemImpAttribVORowImpl object,
                                 Object value);

        public int index() {
            // For example, Tooling has ordinal 2, so its index is 0 + 2 = 2.
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static final int firstIndex() {
            return firstIndex;
        }

        public static int count() {
            // Number of attributes handled by this class: 0 + 11 = 11. Any index at or above this
            // value falls through to the superclass.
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
     * These index constants are computed once when the class loads. ITEM is 0, TOOLING is 2 and
     * SYSTEMOPTIONSVO is 10.
     */
    public static final int ITEM = AttributesEnum.Item.index();
    public static final int IMPORTDESC = AttributesEnum.ImportDesc.index();
    public static final int TOOLING = AttributesEnum.Tooling.index();
    public static final int AMORTIZEBASE = AttributesEnum.AmortizeBase.index();
    public static final int FIRSTORDERIND = AttributesEnum.FirstOrderInd.index();
    public static final int OPENBALANCE = AttributesEnum.OpenBalance.index();
    public static final int COMMODITY = AttributesEnum.Commodity.index();
    public static final int CURRENCYCODE = AttributesEnum.CurrencyCode.index();
    public static final int STANDARDUOM = AttributesEnum.StandardUom.index();
    public static final int ITEM1 = AttributesEnum.Item1.index();
    public static final int SYSTEMOPTIONSVO = AttributesEnum.SystemOptionsVO.index();

    /**
     * This is the default constructor.
     */
    public ItemImpAttribVORowImpl() {
    }
    public RmsFoundationItemEntityImpl getItemImportAttrEO() {
        // The cast assumes the entity bound at this usage extends RmsFoundationItemEntityImpl,
        // otherwise a ClassCastException is thrown.
        return (RmsFoundationItemEntityImpl) getEntity(ENTITY_ITEMIMPORTATTREO);
    }
    public RmsFoundationItemEntityImpl getItemMasterEO() {
        return (RmsFoundationItemEntityImpl) getEntity(ENTITY_ITEMMASTEREO);
    }

    /**
     * Gets the attribute value for the attribute Item.
     * @return the Item
     */
    public String getItem() {
        // Each getter casts the stored value. An attribute holding another type causes a
        // ClassCastException here, and an unset attribute returns null.
        return (String)getAttributeInternal(ITEM);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute Item.
     * @param value value to set the Item
     */
    public void setItem(String value) {
        setAttributeInternal(ITEM, value);
    }

    /**
     * Gets the attribute value for the attribute ImportDesc.
     * @return the ImportDesc
     */
    public String getImportDesc() {
        return (String)getAttributeInternal(IMPORTDESC);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute ImportDesc.
     * @param value value to set the ImportDesc
     */
    public void setImportDesc(String value) {
        setAttributeInternal(IMPORTDESC, value);
    }

    /**
     * Gets the attribute value for the attribute Tooling.
     * @return the Tooling
     */
    public BigDecimal getTooling() {
        return (BigDecimal)getAttributeInternal(TOOLING);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute Tooling.
     * @param value value to set the Tooling
     */
    public void setTooling(BigDecimal value) {
        setAttributeInternal(TOOLING, value);
    }

    /**
     * Gets the attribute value for the attribute AmortizeBase.
     * @return the AmortizeBase
     */
    public BigDecimal getAmortizeBase() {
        return (BigDecimal)getAttributeInternal(AMORTIZEBASE);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute AmortizeBase.
     * @param value value to set the AmortizeBase
     */
    public void setAmortizeBase(BigDecimal value) {
        setAttributeInternal(AMORTIZEBASE, value);
    }

    /**
     * Gets the attribute value for the attribute FirstOrderInd.
     * @return the FirstOrderInd
     */
    public String getFirstOrderInd() {
        return (String)getAttributeInternal(FIRSTORDERIND);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute FirstOrderInd.
     * @param value value to set the FirstOrderInd
     */
    public void setFirstOrderInd(String value) {
        setAttributeInternal(FIRSTORDERIND, value);
    }

    /**
     * Gets the attribute value for the attribute OpenBalance.
     * @return the OpenBalance
     */
    public BigDecimal getOpenBalance() {
        return (BigDecimal)getAttributeInternal(OPENBALANCE);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute OpenBalance.
     * @param value value to set the OpenBalance
     */
    public void setOpenBalance(BigDecimal value) {
        setAttributeInternal(OPENBALANCE, value);
    }

    /**
     * Gets the attribute value for the attribute Commodity.
     * @return the Commodity
     */
    public String getCommodity() {
        return (String)getAttributeInternal(COMMODITY);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute Commodity.
     * @param value value to set the Commodity
     */
    public void setCommodity(String value) {
        setAttributeInternal(COMMODITY, value);
    }

    /**
     * Gets the attribute value for the attribute CurrencyCode.
     * @return the CurrencyCode
     */
    public String getCurrencyCode() {
        return (String)getAttributeInternal(CURRENCYCODE);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute CurrencyCode.
     * @param value value to set the CurrencyCode
     */
    public void setCurrencyCode(String value) {
        setAttributeInternal(CURRENCYCODE, value);
    }

    /**
     * Gets the attribute value for the attribute StandardUom.
     * @return the StandardUom
     */
    public String getStandardUom() {
        return (String)getAttributeInternal(STANDARDUOM);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute StandardUom.
     * @param value value to set the StandardUom
     */
    public void setStandardUom(String value) {
        setAttributeInternal(STANDARDUOM, value);
    }

    /**
     * Gets the attribute value for the attribute Item1.
     * @return the Item1
     */
    public String getItem1() {
        return (String)getAttributeInternal(ITEM1);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute Item1.
     * @param value value to set the Item1
     */
    public void setItem1(String value) {
        setAttributeInternal(ITEM1, value);
    }

    /**
     * Gets the attribute value for the attribute SystemOptionsVO.
     * @return the SystemOptionsVO
     */
    public RowSet getSystemOptionsVO() {
        // Returns the rows reached through the SystemOptionsVO accessor. No setter is generated
        // for it.
        return (RowSet)getAttributeInternal(SYSTEMOPTIONSVO);
    }

    /**
     * getAttrInvokeAccessor: generated method.
     */
    protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
        // Indexes from 0 through 10 dispatch to the typed getter. For example, index 2 goes
        // through Tooling.get to getTooling. Any other index is handled by the superclass.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * setAttrInvokeAccessor: generated method.
     */
    protected void setAttrInvokeAccessor(int index, Object value, AttributeDefImpl attrDef)
        throws Exception {
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            // Each put casts the value to the attribute's type, so passing a value of the wrong
            // type throws a ClassCastException.
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            // The return stops the superclass from also handling an index already dealt with here.
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }
}
