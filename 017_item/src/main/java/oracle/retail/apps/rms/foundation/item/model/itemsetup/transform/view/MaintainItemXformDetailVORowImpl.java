package oracle.retail.apps.rms.foundation.item.model.itemsetup.transform.view;

import java.math.BigDecimal;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.RowIterator;
import oracle.jbo.RowSet;
import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_XFORM_SQL;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemEntityImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewRowImpl;

/**
 * View row for one item transformation detail line, built over two entity usages whose positions
 * are fixed by the constants below.
 */
public class MaintainItemXformDetailVORowImpl extends RmsFoundationItemViewRowImpl {

    private static ADFLogger _logger = ADFLogger.createADFLogger(MaintainItemXformDetailVORowImpl.class);
    /**
     * Entity usage positions passed to getEntity; they must match the order of entity usages in
     * the view definition.
     */
    public static final int ENTITY_ITEMXFORMDETAILEO = 0;
    public static final int ENTITY_VITEMMASTEREO = 1;
    private final String CLASS_NAME = getClass().getName();

    /**
     * This is the default constructor (do not remove).
     */
    public MaintainItemXformDetailVORowImpl() {
    }

    /**
     * Gets ItemXformDetail entity object.
     * @return the ItemXformDetail
     */
    public RmsFoundationItemEntityImpl getItemXformDetailEO() {
        return (RmsFoundationItemEntityImpl) getEntity(ENTITY_ITEMXFORMDETAILEO);
    }

    /**
     * Gets VItemMaster entity object.
     * @return the VItemMaster
     */
    public RmsFoundationItemEntityImpl getVItemMasterEO() {
        return (RmsFoundationItemEntityImpl) getEntity(ENTITY_VITEMMASTEREO);
    }

    /**
     * Attribute indices of this row with typed get/put accessors.
     */
    public static enum AttributesEnum {
        /**
         * Constant order is the attribute index order: index() is ordinal plus firstIndex, so
         * reordering or inserting constants shifts every attribute index.
         */
        ItemXformDetailId {
            public Object get(MaintainItemXformDetailVORowImpl obj) {
                return obj.getItemXformDetailId();
            }
            public void put(MaintainItemXformDetailVORowImpl obj,
                            Object value) {
                obj.setItemXformDetailId((BigDecimal)value);
            }

        }
        ,
        ItemXformHeadId {
            public Object get(MaintainItemXformDetailVORowImpl obj) {
                return obj.getItemXformHeadId();
            }
            public void put(MaintainItemXformDetailVORowImpl obj,
                            Object value) {
                obj.setItemXformHeadId((BigDecimal)value);
            }

        }
        ,
        DetailItem {
            public Object get(MaintainItemXformDetailVORowImpl obj) {
                return obj.getDetailItem();
            }
            public void put(MaintainItemXformDetailVORowImpl obj,
                            Object value) {
                obj.setDetailItem((String)value);
            }

        }
        ,
        ItemQuantityPct {
            public Object get(MaintainItemXformDetailVORowImpl obj) {
                return obj.getItemQuantityPct();
            }
            public void put(MaintainItemXformDetailVORowImpl obj,
                            Object value) {
                obj.setItemQuantityPct((BigDecimal)value);
            }

        }
        ,
        YieldFromHeadItemPct {
            public Object get(MaintainItemXformDetailVORowImpl obj) {
                return obj.getYieldFromHeadItemPct();
            }
            public void put(MaintainItemXformDetailVORowImpl obj,
                            Object value) {
                obj.setYieldFromHeadItemPct((BigDecimal)value);
            }

        }
        ,
        /**
         * ItemDesc, Item, DetailItemTrans and the two accessor attributes have no typed setter on
         * the row, so put writes through setAttributeInternal by index instead.
         */
        ItemDesc {
            public Object get(MaintainItemXformDetailVORowImpl obj) {
                return obj.getItemDesc();
            }
            public void put(MaintainItemXformDetailVORowImpl obj,
                            Object value) {
                obj.setAttributeInternal(index(), value);
            }

        }
        ,
        Item {
            public Object get(MaintainItemXformDetailVORowImpl obj) {
                return obj.getItem();
            }
            public void put(MaintainItemXformDetailVORowImpl obj,
                            Object value) {
                obj.setAttributeInternal(index(), value);
            }

        }
        ,
        /**
         * put stores a MultiParent value, but the getter never reads it back; it always recomputes
         * from the database.
         */
        MultiParent {
            public Object get(MaintainItemXformDetailVORowImpl obj) {
                return obj.getMultiParent();
            }
            public void put(MaintainItemXformDetailVORowImpl obj,
                            Object value) {
                obj.setMultiParent((String)value);
            }

        }
        ,
        /**
         * As with MultiParent, a stored value is ignored on read because the getter always asks
         * the view object for the total.
         */
        TotalItemQtyPct {
            public Object get(MaintainItemXformDetailVORowImpl obj) {
                return obj.getTotalItemQtyPct();
            }
            public void put(MaintainItemXformDetailVORowImpl obj,
                            Object value) {
                obj.setTotalItemQtyPct((BigDecimal)value);
            }

        }
        ,
        ItemDetailDesc {
            public Object get(MaintainItemXformDetailVORowImpl obj) {
                return obj.getItemDetailDesc();
            }
            public void put(MaintainItemXformDetailVORowImpl obj,
                            Object value) {
                obj.setItemDetailDesc((String)value);
            }

        }
        ,
        DetailItemTrans {
            public Object get(MaintainItemXformDetailVORowImpl obj) {
                return obj.getDetailItemTrans();
            }
            public void put(MaintainItemXformDetailVORowImpl obj,
                            Object value) {
                obj.setAttributeInternal(index(), value);
            }

        }
        ,
        MaintainItemXformDetailYieldVO {
            public Object get(MaintainItemXformDetailVORowImpl obj) {
                return obj.getMaintainItemXformDetailYieldVO();
            }
            public void put(MaintainItemXformDetailVORowImpl obj,
                            Object value) {
                obj.setAttributeInternal(index(), value);
            }

        }
        ,
        MaintainItemXformDetailAddItemVO {
            public Object get(MaintainItemXformDetailVORowImpl obj) {
                return obj.getMaintainItemXformDetailAddItemVO();
            }
            public void put(MaintainItemXformDetailVORowImpl obj,
                            Object value) {
                obj.setAttributeInternal(index(), value);
            }

        };
        /**
         * Lazily filled copy of values(), so each index lookup reuses one array instead of cloning
         * a new one every time.
         */
        private static AttributesEnum[] vals = null;
        private static final int firstIndex = 0;

        public abstract Object get(MaintainItemXformDetailVORowImpl object);
        public abstract void put(MaintainItemXformDetailVORowImpl object,
                                 Object value);

        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static final int firstIndex() {
            return firstIndex;
        }

        /**
         * Number of the first index past the last attribute handled here; indices at or above it
         * go to the superclass.
         */
        public static int count() {
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        public static final AttributesEnum[] staticValues() {
            // Not synchronized; two threads may both call values(), which is harmless because each
            // gets an equal array.
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }
    /**
     * Index constants are computed from the enum, so they follow any reordering of the constants
     * above.
     */
    public static final int ITEMXFORMDETAILID = AttributesEnum.ItemXformDetailId.index();
    public static final int ITEMXFORMHEADID = AttributesEnum.ItemXformHeadId.index();
    public static final int DETAILITEM = AttributesEnum.DetailItem.index();
    public static final int ITEMQUANTITYPCT = AttributesEnum.ItemQuantityPct.index();
    public static final int YIELDFROMHEADITEMPCT = AttributesEnum.YieldFromHeadItemPct.index();
    public static final int ITEMDESC = AttributesEnum.ItemDesc.index();
    public static final int ITEM = AttributesEnum.Item.index();
    public static final int MULTIPARENT = AttributesEnum.MultiParent.index();
    public static final int TOTALITEMQTYPCT = AttributesEnum.TotalItemQtyPct.index();
    public static final int ITEMDETAILDESC = AttributesEnum.ItemDetailDesc.index();
    public static final int DETAILITEMTRANS = AttributesEnum.DetailItemTrans.index();
    public static final int MAINTAINITEMXFORMDETAILYIELDVO = AttributesEnum.MaintainItemXformDetailYieldVO.index();
    public static final int MAINTAINITEMXFORMDETAILADDITEMVO = AttributesEnum.MaintainItemXformDetailAddItemVO.index();

    /**
     * Gets the attribute value for the entity attribute ItemXformDetailId.
     * @return the ItemXformDetailId
     */
    public BigDecimal getItemXformDetailId() {
        return (BigDecimal)getAttributeInternal(ITEMXFORMDETAILID);
    }

    /**
     * Sets <code>value</code> as attribute value for the entity attribute ItemXformDetailId.
     * @param value value to set the ItemXformDetailId
     */
    public void setItemXformDetailId(BigDecimal value) {
        setAttributeInternal(ITEMXFORMDETAILID, value);
    }

    /**
     * Gets the attribute value for the entity attribute ItemXformHeadId.
     * @return the ItemXformHeadId
     */
    public BigDecimal getItemXformHeadId() {
        return (BigDecimal)getAttributeInternal(ITEMXFORMHEADID);
    }

    /**
     * Sets <code>value</code> as attribute value for the entity attribute ItemXformHeadId.
     * @param value value to set the ItemXformHeadId
     */
    public void setItemXformHeadId(BigDecimal value) {
        setAttributeInternal(ITEMXFORMHEADID, value);
    }

    /**
     * Gets the attribute value for the entity attribute DetailItem.
     * @return the DetailItem
     */
    public String getDetailItem() {
        return (String)getAttributeInternal(DETAILITEM);
    }

    /**
     * Sets <code>value</code> as attribute value for the entity attribute DetailItem.
     * @param value value to set the DetailItem
     */
    public void setDetailItem(String value) {
        setAttributeInternal(DETAILITEM, value);
    }

    /**
     * Gets the attribute value for the entity attribute ItemQuantityPct.
     * @return the ItemQuantityPct
     */
    public BigDecimal getItemQuantityPct() {
        return (BigDecimal)getAttributeInternal(ITEMQUANTITYPCT);
    }

    /**
     * Sets <code>value</code> as attribute value for the entity attribute ItemQuantityPct.
     * @param value value to set the ItemQuantityPct
     */
    public void setItemQuantityPct(BigDecimal value) {
        setAttributeInternal(ITEMQUANTITYPCT, value);
    }

    /**
     * Gets the attribute value for the entity attribute YieldFromHeadItemPct.
     * @return the YieldFromHeadItemPct
     */
    public BigDecimal getYieldFromHeadItemPct() {
        return (BigDecimal)getAttributeInternal(YIELDFROMHEADITEMPCT);
    }

    /**
     * Sets <code>value</code> as attribute value for the entity attribute YieldFromHeadItemPct.
     * @param value value to set the YieldFromHeadItemPct
     */
    public void setYieldFromHeadItemPct(BigDecimal value) {
        setAttributeInternal(YIELDFROMHEADITEMPCT, value);
    }

    /**
     * Gets the attribute value for the entity attribute ItemDesc.
     * @return the ItemDesc
     */
    public String getItemDesc() {
        return (String)getAttributeInternal(ITEMDESC);
    }

    /**
     * Gets the attribute value for the entity attribute Item.
     * @return the Item
     */
    public String getItem() {
        return (String)getAttributeInternal(ITEM);
    }

    /**
     * Gets the attribute value for the calculated attribute MultiParent.
     * @return the MultiParent
     */
    public String getMultiParent() {
        return checkMultiParents();
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute MultiParent.
     * @param value value to set the MultiParent
     */
    public void setMultiParent(String value) {
        setAttributeInternal(MULTIPARENT, value);
    }

    /**
     * Asks the database whether the row's Item has more than one parent and returns "Y" or "N". A
     * failed call raises a validation exception with the returned error message. Empty output is
     * never returned; a null Item yields "N" without a call.
     */
    public String checkMultiParents() {
        if (_logger.isFiner()) {
            _logger.entering(CLASS_NAME, "checkMultiParents");
        }
        String rowItem = getItem();
        String multiParentsInd = "N";
        // Passed in only as placeholders for the output parameters; the results come back through
        // l_out, not through these locals.
        String O_ERROR_MESSAGE = null;
        Boolean O_CHECK_MULTI_PARENT = false;
        if (rowItem != null) {
            ITEM_XFORM_SQL.CHECK_MULTI_PARENTS_results l_out =
                ITEM_XFORM_SQL.CHECK_MULTI_PARENTS(getDBTransaction(), O_ERROR_MESSAGE, O_CHECK_MULTI_PARENT, rowItem);
            // A false default return means the call failed, so its error message is raised instead
            // of trusting the indicator.
            if (!l_out.getDEFAULT_RETURN()) {
                raiseValidationException(l_out.getO_ERROR_MESSAGE());
            }
            if (l_out.getO_MULTI_PARENT_IND()) {
                multiParentsInd = "Y";
            } else {
                multiParentsInd = "N";
            }
        }
        if (_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "checkMultiParents");
        }
        return multiParentsInd;
    }

    /**
     * Gets the attribute value for the calculated attribute TotalItemQtyPct.
     * @return the TotalItemQtyPct
     */
    public BigDecimal getTotalItemQtyPct() {
        MaintainItemXformDetailVOImpl vo = (MaintainItemXformDetailVOImpl)getViewObject();
        return vo.calcTotalItemQtyPct();
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute TotalItemQtyPct.
     * @param value value to set the TotalItemQtyPct
     */
    public void setTotalItemQtyPct(BigDecimal value) {
        setAttributeInternal(TOTALITEMQTYPCT, value);
    }

    /**
     * Gets the attribute value for the calculated attribute ItemDetailDesc.
     * @return the ItemDetailDesc
     */
    public String getItemDetailDesc() {
        return (String)getAttributeInternal(ITEMDETAILDESC);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute ItemDetailDesc.
     * @param value value to set the ItemDetailDesc
     */
    public void setItemDetailDesc(String value) {
        setAttributeInternal(ITEMDETAILDESC, value);
    }

    /**
     * Gets the attribute value for the calculated attribute DetailItemTrans.
     * @return the DetailItemTrans
     */
    public String getDetailItemTrans() {
        return (String)getAttributeInternal(DETAILITEMTRANS);
    }

    /**
     * Gets the view accessor <code>RowIterator</code> MaintainItemXformDetailYieldVO.
     */
    public RowIterator getMaintainItemXformDetailYieldVO() {
        return (RowIterator)getAttributeInternal(MAINTAINITEMXFORMDETAILYIELDVO);
    }

    /**
     * Gets the view accessor <code>RowSet</code> MaintainItemXformDetailAddItemVO.
     */
    public RowSet getMaintainItemXformDetailAddItemVO() {
        return (RowSet)getAttributeInternal(MAINTAINITEMXFORMDETAILADDITEMVO);
    }

    /**
     * @param index the index identifying the attribute
     * @param attrDef the attribute definition
     * @return the attribute value
     * @throws Exception
     */
    protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
        // Indices in this enum's range go through the typed get methods, so calculated getters
        // such as MultiParent run; anything else is handled by the superclass.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * @param index the index identifying the attribute
     * @param value the value to assign to the attribute
     * @param attrDef the attribute definition
     * @throws Exception
     */
    protected void setAttrInvokeAccessor(int index, Object value, AttributeDefImpl attrDef) throws Exception {
        // Matching writes go through the enum put; return skips the superclass so the value is not
        // set twice.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }
}
