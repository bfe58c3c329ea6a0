package oracle.retail.apps.rms.foundation.item.model.itemlist.item.view;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

import oracle.jbo.Row;
import oracle.jbo.RowSet;
import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemEntityImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewRowImpl;

/**
 * Row of the item list detail view, built over two entities in the order given by the ENTITY_
 * constants.
 */
public class MaintainItemsSkulistDetailVORowImpl extends RmsFoundationItemViewRowImpl {
    /**
     * Entity positions passed to getEntity; they must match the entity order in the view
     * definition.
     */
    public static final int ENTITY_SKULISTDETAILEO = 0;
    public static final int ENTITY_VITEMMASTEREO = 1;
    /**
     * AttributesEnum: enum for identifying attributes and accessors.
     */
    public enum AttributesEnum {
        Skulist {
            public Object get(MaintainItemsSkulistDetailVORowImpl obj) {
                return obj.getSkulist();
            }

            public void put(MaintainItemsSkulistDetailVORowImpl obj, Object value) {
                obj.setSkulist((BigDecimal) value);
            }
        }
        ,
        Item {
            public Object get(MaintainItemsSkulistDetailVORowImpl obj) {
                return obj.getItem();
            }

            public void put(MaintainItemsSkulistDetailVORowImpl obj, Object value) {
                obj.setItem((String) value);
            }
        }
        ,
        ItemLevel {
            public Object get(MaintainItemsSkulistDetailVORowImpl obj) {
                return obj.getItemLevel();
            }

            public void put(MaintainItemsSkulistDetailVORowImpl obj, Object value) {
                obj.setItemLevel((BigDecimal) value);
            }
        }
        ,
        TranLevel {
            public Object get(MaintainItemsSkulistDetailVORowImpl obj) {
                return obj.getTranLevel();
            }

            public void put(MaintainItemsSkulistDetailVORowImpl obj, Object value) {
                obj.setTranLevel((BigDecimal) value);
            }
        }
        ,
        PackInd {
            public Object get(MaintainItemsSkulistDetailVORowImpl obj) {
                return obj.getPackInd();
            }

            public void put(MaintainItemsSkulistDetailVORowImpl obj, Object value) {
                obj.setPackInd((String) value);
            }
        }
        ,
        /**
         * There is no typed setter for this attribute, so put writes the raw value by index with
         * no cast.
         */
        CreateDatetime {
            public Object get(MaintainItemsSkulistDetailVORowImpl obj) {
                return obj.getCreateDatetime();
            }

            public void put(MaintainItemsSkulistDetailVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        InsertDate {
            public Object get(MaintainItemsSkulistDetailVORowImpl obj) {
                return obj.getInsertDate();
            }

            public void put(MaintainItemsSkulistDetailVORowImpl obj, Object value) {
                obj.setInsertDate((Date) value);
            }
        }
        ,
        InsertId {
            public Object get(MaintainItemsSkulistDetailVORowImpl obj) {
                return obj.getInsertId();
            }

            public void put(MaintainItemsSkulistDetailVORowImpl obj, Object value) {
                obj.setInsertId((String) value);
            }
        }
        ,
        LastUpdateDatetime {
            public Object get(MaintainItemsSkulistDetailVORowImpl obj) {
                return obj.getLastUpdateDatetime();
            }

            public void put(MaintainItemsSkulistDetailVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        LastUpdateId {
            public Object get(MaintainItemsSkulistDetailVORowImpl obj) {
                return obj.getLastUpdateId();
            }

            public void put(MaintainItemsSkulistDetailVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        Item1 {
            public Object get(MaintainItemsSkulistDetailVORowImpl obj) {
                return obj.getItem1();
            }

            public void put(MaintainItemsSkulistDetailVORowImpl obj, Object value) {
                obj.setItem1((String) value);
            }
        }
        ,
        ItemDesc {
            public Object get(MaintainItemsSkulistDetailVORowImpl obj) {
                return obj.getItemDesc();
            }

            public void put(MaintainItemsSkulistDetailVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        TiItemDesc {
            public Object get(MaintainItemsSkulistDetailVORowImpl obj) {
                return obj.getTiItemDesc();
            }

            public void put(MaintainItemsSkulistDetailVORowImpl obj, Object value) {
                obj.setTiItemDesc((String) value);
            }
        }
        ,
        TiInsertDate {
            public Object get(MaintainItemsSkulistDetailVORowImpl obj) {
                return obj.getTiInsertDate();
            }

            public void put(MaintainItemsSkulistDetailVORowImpl obj, Object value) {
                obj.setTiInsertDate((Timestamp) value);
            }
        }
        ,
        /**
         * View link accessor for the parent head row; put stores the value by index without a
         * cast.
         */
        MaintainItemsSkulistHeadVO {
            public Object get(MaintainItemsSkulistDetailVORowImpl obj) {
                return obj.getMaintainItemsSkulistHeadVO();
            }

            public void put(MaintainItemsSkulistDetailVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * List-of-values accessor that yields a RowSet; there is no typed setter.
         */
        MaintainItemSearchLOV {
            public Object get(MaintainItemsSkulistDetailVORowImpl obj) {
                return obj.getMaintainItemSearchLOV();
            }

            public void put(MaintainItemsSkulistDetailVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ;
        /**
         * Cached on first use so that repeated dispatch does not clone values() each time. An
         * unsynchronized race can at worst assign an equal array twice.
         */
        static AttributesEnum[] vals = null;
        private static final int firstIndex = 0;

        public static final int firstIndex() {
            return 0;
        }


        public abstract Object get(MaintainItemsSkulistDetailVORowImpl object);

        public abstract void put(MaintainItemsSkulistDetailVORowImpl object, Object value);

        /**
         * For example, Item has ordinal 1 and firstIndex 0, so its index is 1.
         */
        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        /**
         * With sixteen constants and firstIndex 0 this is 16, an exclusive upper bound.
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
     * Index constants are taken from the enum, so reordering the enum moves them with it.
     */
    public static final int SKULIST = AttributesEnum.Skulist.index();
    public static final int ITEM = AttributesEnum.Item.index();
    public static final int ITEMLEVEL = AttributesEnum.ItemLevel.index();
    public static final int TRANLEVEL = AttributesEnum.TranLevel.index();
    public static final int PACKIND = AttributesEnum.PackInd.index();
    public static final int CREATEDATETIME = AttributesEnum.CreateDatetime.index();
    public static final int INSERTDATE = AttributesEnum.InsertDate.index();
    public static final int INSERTID = AttributesEnum.InsertId.index();
    public static final int LASTUPDATEDATETIME = AttributesEnum.LastUpdateDatetime.index();
    public static final int LASTUPDATEID = AttributesEnum.LastUpdateId.index();
    public static final int ITEM1 = AttributesEnum.Item1.index();
    public static final int ITEMDESC = AttributesEnum.ItemDesc.index();
    public static final int TIITEMDESC = AttributesEnum.TiItemDesc.index();
    public static final int TIINSERTDATE = AttributesEnum.TiInsertDate.index();
    public static final int MAINTAINITEMSSKULISTHEADVO = AttributesEnum.MaintainItemsSkulistHeadVO.index();
    public static final int MAINTAINITEMSEARCHLOV = AttributesEnum.MaintainItemSearchLOV.index();

    /**
     * Gets SkulistDetailEO entity object.
     *
     * @return the SkulistDetailEO
     */
    public RmsFoundationItemEntityImpl getSkulistDetailEO() {
        return (RmsFoundationItemEntityImpl) getEntity(ENTITY_SKULISTDETAILEO);
    }

    /**
     * Gets VItemMasterEO entity object.
     *
     * @return the VItemMasterEO
     */
    public RmsFoundationItemEntityImpl getVItemMasterEO() {
        return (RmsFoundationItemEntityImpl) getEntity(ENTITY_VITEMMASTEREO);
    }

    /**
     * Gets the attribute value for Skulist.
     *
     * @return the Skulist
     */
    public BigDecimal getSkulist() {
        return (BigDecimal) getAttributeInternal(SKULIST);
    }

    /**
     * Sets <code>value</code> as attribute value for Skulist.
     *
     * @param value value to set the Skulist
     */
    public void setSkulist(BigDecimal value) {
        setAttributeInternal(SKULIST, value);
    }

    /**
     * Gets the attribute value for Item.
     *
     * @return the Item
     */
    public String getItem() {
        return (String) getAttributeInternal(ITEM);
    }

    /**
     * Sets <code>value</code> as attribute value for Item.
     *
     * @param value value to set the Item
     */
    public void setItem(String value) {
        setAttributeInternal(ITEM, value);
    }

    /**
     * Gets the attribute value for ItemLevel.
     *
     * @return the ItemLevel
     */
    public BigDecimal getItemLevel() {
        return (BigDecimal) getAttributeInternal(ITEMLEVEL);
    }

    /**
     * Sets <code>value</code> as attribute value for ItemLevel.
     *
     * @param value value to set the ItemLevel
     */
    public void setItemLevel(BigDecimal value) {
        setAttributeInternal(ITEMLEVEL, value);
    }

    /**
     * Gets the attribute value for TranLevel.
     *
     * @return the TranLevel
     */
    public BigDecimal getTranLevel() {
        return (BigDecimal) getAttributeInternal(TRANLEVEL);
    }

    /**
     * Sets <code>value</code> as attribute value for TranLevel.
     *
     * @param value value to set the TranLevel
     */
    public void setTranLevel(BigDecimal value) {
        setAttributeInternal(TRANLEVEL, value);
    }

    /**
     * Gets the attribute value for PackInd.
     *
     * @return the PackInd
     */
    public String getPackInd() {
        return (String) getAttributeInternal(PACKIND);
    }

    /**
     * Sets <code>value</code> as attribute value for PackInd.
     *
     * @param value value to set the PackInd
     */
    public void setPackInd(String value) {
        setAttributeInternal(PACKIND, value);
    }

    /**
     * Gets the attribute value for CreateDatetime.
     *
     * @return the CreateDatetime
     */
    public Date getCreateDatetime() {
        // Read-only from Java; writes go through AttributesEnum.put using the raw index.
        return (Date) getAttributeInternal(CREATEDATETIME);
    }

    /**
     * Gets the attribute value for InsertDate.
     *
     * @return the InsertDate
     */
    public Date getInsertDate() {
        return (Date) getAttributeInternal(INSERTDATE);
    }

    /**
     * Sets <code>value</code> as attribute value for InsertDate.
     *
     * @param value value to set the InsertDate
     */
    public void setInsertDate(Date value) {
        setAttributeInternal(INSERTDATE, value);
    }

    /**
     * Gets the attribute value for InsertId.
     *
     * @return the InsertId
     */
    public String getInsertId() {
        return (String) getAttributeInternal(INSERTID);
    }

    /**
     * Sets <code>value</code> as attribute value for InsertId.
     *
     * @param value value to set the InsertId
     */
    public void setInsertId(String value) {
        setAttributeInternal(INSERTID, value);
    }

    /**
     * Gets the attribute value for LastUpdateDatetime.
     *
     * @return the LastUpdateDatetime
     */
    public Date getLastUpdateDatetime() {
        return (Date) getAttributeInternal(LASTUPDATEDATETIME);
    }

    /**
     * Gets the attribute value for LastUpdateId.
     *
     * @return the LastUpdateId
     */
    public String getLastUpdateId() {
        return (String) getAttributeInternal(LASTUPDATEID);
    }

    /**
     * Gets the attribute value for Item1.
     *
     * @return the Item1
     */
    public String getItem1() {
        return (String) getAttributeInternal(ITEM1);
    }

    /**
     * Sets <code>value</code> as attribute value for Item1.
     *
     * @param value value to set the Item1
     */
    public void setItem1(String value) {
        setAttributeInternal(ITEM1, value);
    }

    /**
     * Gets the attribute value for ItemDesc.
     *
     * @return the ItemDesc
     */
    public String getItemDesc() {
        return (String) getAttributeInternal(ITEMDESC);
    }

    /**
     * Gets the attribute value for TiItemDesc.
     *
     * @return the TiItemDesc
     */
    public String getTiItemDesc() {
        return (String) getAttributeInternal(TIITEMDESC);
    }

    /**
     * Sets <code>value</code> as attribute value for TiItemDesc.
     *
     * @param value value to set the TiItemDesc
     */
    public void setTiItemDesc(String value) {
        setAttributeInternal(TIITEMDESC, value);
    }

    /**
     * Gets the attribute value for TiInsertDate.
     *
     * @return the TiInsertDate
     */
    public Timestamp getTiInsertDate() {
        return (Timestamp) getAttributeInternal(TIINSERTDATE);
    }

    /**
     * Sets <code>value</code> as attribute value for TiInsertDate.
     *
     * @param value value to set the TiInsertDate
     */
    public void setTiInsertDate(Timestamp value) {
        setAttributeInternal(TIINSERTDATE, value);
    }

    /**
     * Gets the associated <code>Row</code> MaintainItemsSkulistHeadVO.
     *
     * @return associated Row.
     */
    public Row getMaintainItemsSkulistHeadVO() {
        // Returns the single parent row reached through the view link, not a copy of its
        // attributes.
        return (Row) getAttributeInternal(MAINTAINITEMSSKULISTHEADVO);
    }

    /**
     * Sets the associated MaintainItemsSkulistHeadVO to <code>value</code>.
     *
     * @param value new associated <code>Row</code>
     */
    public void setMaintainItemsSkulistHeadVO(Row value) {
        setAttributeInternal(MAINTAINITEMSSKULISTHEADVO, value);
    }

    /**
     * Gets the associated <code>RowSet</code> MaintainItemSearchLOV.
     *
     * @return associated RowSet.
     */
    public RowSet getMaintainItemSearchLOV() {
        return (RowSet) getAttributeInternal(MAINTAINITEMSEARCHLOV);
    }

    /**
     * Dispatches attribute reads to the typed getters through AttributesEnum.
     */
    @Override
    protected Object getAttrInvokeAccessor(int index,
                                           AttributeDefImpl attrDef) throws Exception {
        // Indexes inside the enum range go to the typed getter; for example, 3 maps to TranLevel.
        // Anything outside the range goes to the framework default.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * Dispatches attribute writes to the typed setters through AttributesEnum.
     */
    @Override
    protected void setAttrInvokeAccessor(int index, Object value,
                                         AttributeDefImpl attrDef) throws Exception {
        // Same range test as the read path; the early return keeps super from writing the value a
        // second time.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }
}
