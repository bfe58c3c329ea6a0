package oracle.retail.apps.rms.foundation.item.model.itemsetup.seasons.view;

import java.math.BigDecimal;
import java.sql.Date;

import oracle.jbo.RowSet;
import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemEntityImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewRowImpl;
import oracle.retail.apps.rms.foundation.item.model.common.entity.ItemSeasonsEOImpl;

/**
 * View row for item seasons, backed by three entity usages and exposing typed accessors over
 * attribute slots addressed by AttributesEnum ordinal.
 */
public class ItemSeasonsVORowImpl extends RmsFoundationItemViewRowImpl {


    /**
     * Entity usage indexes passed to getEntity; they must match the order of entity usages in the
     * view definition, or the typed EO getters cast the wrong entity.
     */
    public static final int ENTITY_ITEMSEASONSEO = 0;
    public static final int ENTITY_DIFFIDSEO = 1;
    public static final int ENTITY_PHASESEO = 2;

    /**
     * AttributesEnum: identifies the view attributes and dispatches to their accessors.
     */
    public enum AttributesEnum {
        /**
         * Constant order defines attribute indexes: each index is firstIndex plus ordinal, so
         * reordering, inserting or removing a constant shifts every index after it and must match
         * the view definition's attribute order.
         */
        DiffId {
            public Object get(ItemSeasonsVORowImpl obj) {
                return obj.getDiffId();
            }

            public void put(ItemSeasonsVORowImpl obj, Object value) {
                obj.setDiffId((String)value);
            }
        }
        ,
        DiffDesc {
            public Object get(ItemSeasonsVORowImpl obj) {
                return obj.getDiffDesc();
            }

            public void put(ItemSeasonsVORowImpl obj, Object value) {
                obj.setDiffDesc((String)value);
            }
        }
        ,
        SeasonId {
            public Object get(ItemSeasonsVORowImpl obj) {
                return obj.getSeasonId();
            }

            public void put(ItemSeasonsVORowImpl obj, Object value) {
                obj.setSeasonId((Integer)value);
            }
        }
        ,
        SeasonDesc {
            public Object get(ItemSeasonsVORowImpl obj) {
                return obj.getSeasonDesc();
            }

            public void put(ItemSeasonsVORowImpl obj, Object value) {
                obj.setSeasonDesc((String)value);
            }
        }
        ,
        PhaseId {
            public Object get(ItemSeasonsVORowImpl obj) {
                return obj.getPhaseId();
            }

            public void put(ItemSeasonsVORowImpl obj, Object value) {
                obj.setPhaseId((Integer)value);
            }
        }
        ,
        PhaseDesc {
            public Object get(ItemSeasonsVORowImpl obj) {
                return obj.getPhaseDesc();
            }

            public void put(ItemSeasonsVORowImpl obj, Object value) {
                obj.setPhaseDesc((String)value);
            }
        }
        ,
        Item {
            public Object get(ItemSeasonsVORowImpl obj) {
                return obj.getItem();
            }

            public void put(ItemSeasonsVORowImpl obj, Object value) {
                obj.setItem((String)value);
            }
        }
        ,
        ItemSeasonSeqNo {
            public Object get(ItemSeasonsVORowImpl obj) {
                return obj.getItemSeasonSeqNo();
            }

            public void put(ItemSeasonsVORowImpl obj, Object value) {
                obj.setItemSeasonSeqNo((Integer)value);
            }
        }
        ,
        /**
         * CreateDatetime has no typed setter, so put writes the slot directly through
         * setAttributeInternal at this constant's own index.
         */
        CreateDatetime {
            public Object get(ItemSeasonsVORowImpl obj) {
                return obj.getCreateDatetime();
            }

            // Writing through index() keeps this path tied to the enum order rather than a
            // separately maintained constant.
            public void put(ItemSeasonsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        DiffId1 {
            public Object get(ItemSeasonsVORowImpl obj) {
                return obj.getDiffId1();
            }

            public void put(ItemSeasonsVORowImpl obj, Object value) {
                obj.setDiffId1((String)value);
            }
        }
        ,
        SeasonId1 {
            public Object get(ItemSeasonsVORowImpl obj) {
                return obj.getSeasonId1();
            }

            public void put(ItemSeasonsVORowImpl obj, Object value) {
                obj.setSeasonId1((Integer)value);
            }
        }
        ,
        SeasonId2 {
            public Object get(ItemSeasonsVORowImpl obj) {
                return obj.getSeasonId2();
            }

            public void put(ItemSeasonsVORowImpl obj, Object value) {
                obj.setSeasonId2((Integer)value);
            }
        }
        ,
        PhaseId1 {
            public Object get(ItemSeasonsVORowImpl obj) {
                return obj.getPhaseId1();
            }

            public void put(ItemSeasonsVORowImpl obj, Object value) {
                obj.setPhaseId1((Integer)value);
            }
        }
        ,
        DiffId2 {
            public Object get(ItemSeasonsVORowImpl obj) {
                return obj.getDiffId2();
            }

            public void put(ItemSeasonsVORowImpl obj, Object value) {
                obj.setDiffId2((String)value);
            }
        }
        ,
        /**
         * SeasonId3, SeasonId4 and PhaseId2 are BigDecimal while the earlier id attributes are
         * Integer; put casts accordingly, so a value of the other numeric type fails with
         * ClassCastException.
         */
        SeasonId3 {
            public Object get(ItemSeasonsVORowImpl obj) {
                return obj.getSeasonId3();
            }

            public void put(ItemSeasonsVORowImpl obj, Object value) {
                obj.setSeasonId3((java.math.BigDecimal)value);
            }
        }
        ,
        SeasonId4 {
            public Object get(ItemSeasonsVORowImpl obj) {
                return obj.getSeasonId4();
            }

            public void put(ItemSeasonsVORowImpl obj, Object value) {
                obj.setSeasonId4((java.math.BigDecimal)value);
            }
        }
        ,
        PhaseId2 {
            public Object get(ItemSeasonsVORowImpl obj) {
                return obj.getPhaseId2();
            }

            public void put(ItemSeasonsVORowImpl obj, Object value) {
                obj.setPhaseId2((java.math.BigDecimal)value);
            }
        }
        ,
        ItemLevel {
            public Object get(ItemSeasonsVORowImpl obj) {
                return obj.getItemLevel();
            }

            public void put(ItemSeasonsVORowImpl obj, Object value) {
                obj.setItemLevel((Integer)value);
            }
        }
        ,
        /**
         * TranLevel, Diff1 to Diff4 and the three VO1 accessors also lack typed setters and write
         * their slot directly in put.
         */
        TranLevel {
            public Object get(ItemSeasonsVORowImpl obj) {
                return obj.getTranLevel();
            }

            public void put(ItemSeasonsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        Item1 {
            public Object get(ItemSeasonsVORowImpl obj) {
                return obj.getItem1();
            }

            public void put(ItemSeasonsVORowImpl obj, Object value) {
                obj.setItem1((String)value);
            }
        }
        ,
        ItemDesc {
            public Object get(ItemSeasonsVORowImpl obj) {
                return obj.getItemDesc();
            }

            public void put(ItemSeasonsVORowImpl obj, Object value) {
                obj.setItemDesc((String)value);
            }
        }
        ,
        Diff1 {
            public Object get(ItemSeasonsVORowImpl obj) {
                return obj.getDiff1();
            }

            public void put(ItemSeasonsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        Diff2 {
            public Object get(ItemSeasonsVORowImpl obj) {
                return obj.getDiff2();
            }

            public void put(ItemSeasonsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        Diff3 {
            public Object get(ItemSeasonsVORowImpl obj) {
                return obj.getDiff3();
            }

            public void put(ItemSeasonsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        Diff4 {
            public Object get(ItemSeasonsVORowImpl obj) {
                return obj.getDiff4();
            }

            public void put(ItemSeasonsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        TiPhaseID {
            public Object get(ItemSeasonsVORowImpl obj) {
                return obj.getTiPhaseID();
            }

            public void put(ItemSeasonsVORowImpl obj, Object value) {
                obj.setTiPhaseID((String)value);
            }
        }
        ,
        GroupInd {
            public Object get(ItemSeasonsVORowImpl obj) {
                return obj.getGroupInd();
            }

            public void put(ItemSeasonsVORowImpl obj, Object value) {
                obj.setGroupInd((String)value);
            }
        }
        ,
        PhaseDescription {
            public Object get(ItemSeasonsVORowImpl obj) {
                return obj.getPhaseDescription();
            }

            public void put(ItemSeasonsVORowImpl obj, Object value) {
                obj.setPhaseDescription((String)value);
            }
        }
        ,
        DiffDescription {
            public Object get(ItemSeasonsVORowImpl obj) {
                return obj.getDiffDescription();
            }

            public void put(ItemSeasonsVORowImpl obj, Object value) {
                obj.setDiffDescription((String)value);
            }
        }
        ,
        newRowInd {
            public Object get(ItemSeasonsVORowImpl obj) {
                return obj.getnewRowInd();
            }

            public void put(ItemSeasonsVORowImpl obj, Object value) {
                obj.setnewRowInd((String)value);
            }
        }
        ,
        /**
         * The three VO1 attributes return RowSet values; put stores whatever object it is given
         * without a cast.
         */
        SeasonsVO1 {
            public Object get(ItemSeasonsVORowImpl obj) {
                return obj.getSeasonsVO1();
            }

            public void put(ItemSeasonsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        PhasesVO1 {
            public Object get(ItemSeasonsVORowImpl obj) {
                return obj.getPhasesVO1();
            }

            public void put(ItemSeasonsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        DiffIdsVO1 {
            public Object get(ItemSeasonsVORowImpl obj) {
                return obj.getDiffIdsVO1();
            }

            public void put(ItemSeasonsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        /**
         * vals caches values() because each values() call allocates a new array; the lazy fill is
         * unsynchronized but idempotent, so a race only builds an equal array twice.
         */
        ;
        static AttributesEnum[] vals = null;
        private static final int firstIndex = 0;

        public abstract Object get(ItemSeasonsVORowImpl object);

        public abstract void put(ItemSeasonsVORowImpl object, Object value);

        /**
         * With firstIndex 0 the index equals the ordinal, for example DiffDesc is 1 and
         * CreateDatetime is 8.
         */
        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static final int firstIndex() {
            return firstIndex;
        }

        /**
         * count is one past the last valid index; with 33 constants and firstIndex 0 it returns
         * 33, the exclusive upper bound used by the accessor routing.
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
     * These constants are computed from the enum at class initialization, so they always agree
     * with the enum order; they are not compile-time constants and are not inlined into other
     * classes.
     */
    public static final int DIFFID = AttributesEnum.DiffId.index();
    public static final int DIFFDESC = AttributesEnum.DiffDesc.index();
    public static final int SEASONID = AttributesEnum.SeasonId.index();
    public static final int SEASONDESC = AttributesEnum.SeasonDesc.index();
    public static final int PHASEID = AttributesEnum.PhaseId.index();
    public static final int PHASEDESC = AttributesEnum.PhaseDesc.index();
    public static final int ITEM = AttributesEnum.Item.index();
    public static final int ITEMSEASONSEQNO = AttributesEnum.ItemSeasonSeqNo.index();
    public static final int CREATEDATETIME = AttributesEnum.CreateDatetime.index();
    public static final int DIFFID1 = AttributesEnum.DiffId1.index();
    public static final int SEASONID1 = AttributesEnum.SeasonId1.index();
    public static final int SEASONID2 = AttributesEnum.SeasonId2.index();
    public static final int PHASEID1 = AttributesEnum.PhaseId1.index();
    public static final int DIFFID2 = AttributesEnum.DiffId2.index();
    public static final int SEASONID3 = AttributesEnum.SeasonId3.index();
    public static final int SEASONID4 = AttributesEnum.SeasonId4.index();
    public static final int PHASEID2 = AttributesEnum.PhaseId2.index();
    public static final int ITEMLEVEL = AttributesEnum.ItemLevel.index();
    public static final int TRANLEVEL = AttributesEnum.TranLevel.index();
    public static final int ITEM1 = AttributesEnum.Item1.index();
    public static final int ITEMDESC = AttributesEnum.ItemDesc.index();
    public static final int DIFF1 = AttributesEnum.Diff1.index();
    public static final int DIFF2 = AttributesEnum.Diff2.index();
    public static final int DIFF3 = AttributesEnum.Diff3.index();
    public static final int DIFF4 = AttributesEnum.Diff4.index();
    public static final int TIPHASEID = AttributesEnum.TiPhaseID.index();
    public static final int GROUPIND = AttributesEnum.GroupInd.index();
    public static final int PHASEDESCRIPTION = AttributesEnum.PhaseDescription.index();
    public static final int DIFFDESCRIPTION = AttributesEnum.DiffDescription.index();
    public static final int NEWROWIND = AttributesEnum.newRowInd.index();
    public static final int SEASONSVO1 = AttributesEnum.SeasonsVO1.index();
    public static final int PHASESVO1 = AttributesEnum.PhasesVO1.index();
    public static final int DIFFIDSVO1 = AttributesEnum.DiffIdsVO1.index();

    /**
     * This is the default constructor.
     */
    public ItemSeasonsVORowImpl() {
    }

    /**
     * Gets ItemSeasons entity object.
     * @return the ItemSeasons
     */
    public ItemSeasonsEOImpl getItemSeasonsEO() {
        // Casts to ItemSeasonsEOImpl; fails with ClassCastException if usage 0 is bound to another
        // entity type.
        return (ItemSeasonsEOImpl)getEntity(ENTITY_ITEMSEASONSEO);
    }

    /**
     * Gets DiffIds entity object.
     * @return the DiffIds
     */
    public RmsFoundationItemEntityImpl getDiffIdsEO() {
        return (RmsFoundationItemEntityImpl)getEntity(ENTITY_DIFFIDSEO);
    }

    /**
     * Gets Phases entity object.
     * @return the Phases
     */
    public RmsFoundationItemEntityImpl getPhasesEO() {
        return (RmsFoundationItemEntityImpl)getEntity(ENTITY_PHASESEO);
    }

    /**
     * Gets the attribute value for the attribute DiffId.
     * @return the DiffId
     */
    public String getDiffId() {
        return (String)getAttributeInternal(DIFFID);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute DiffId.
     * @param value value to set the DiffId
     */
    public void setDiffId(String value) {
        setAttributeInternal(DIFFID, value);
    }

    /**
     * Gets the attribute value for the attribute SeasonId.
     * @return the SeasonId
     */
    public Integer getSeasonId() {
        return (Integer)getAttributeInternal(SEASONID);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute SeasonId.
     * @param value value to set the SeasonId
     */
    public void setSeasonId(Integer value) {
        setAttributeInternal(SEASONID, value);
    }

    /**
     * Gets the attribute value for the attribute SeasonDesc.
     * @return the SeasonDesc
     */
    public String getSeasonDesc() {
        return (String)getAttributeInternal(SEASONDESC);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute SeasonDesc.
     * @param value value to set the SeasonDesc
     */
    public void setSeasonDesc(String value) {
        setAttributeInternal(SEASONDESC, value);
    }

    /**
     * Gets the attribute value for the attribute PhaseId.
     * @return the PhaseId
     */
    public Integer getPhaseId() {
        return (Integer)getAttributeInternal(PHASEID);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute PhaseId.
     * @param value value to set the PhaseId
     */
    public void setPhaseId(Integer value) {
        setAttributeInternal(PHASEID, value);
    }

    /**
     * Gets the attribute value for the attribute Item.
     * @return the Item
     */
    public String getItem() {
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
     * Gets the attribute value for the attribute ItemSeasonSeqNo.
     * @return the ItemSeasonSeqNo
     */
    public Integer getItemSeasonSeqNo() {
        return (Integer)getAttributeInternal(ITEMSEASONSEQNO);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute ItemSeasonSeqNo.
     * @param value value to set the ItemSeasonSeqNo
     */
    public void setItemSeasonSeqNo(Integer value) {
        setAttributeInternal(ITEMSEASONSEQNO, value);
    }

    /**
     * Gets the attribute value for the attribute CreateDatetime.
     * @return the CreateDatetime
     */
    public Date getCreateDatetime() {
        // CreateDatetime is read as java.sql.Date; a stored value of another type makes this cast
        // fail.
        return (Date)getAttributeInternal(CREATEDATETIME); 
    }

    /**
     * Gets the attribute value for the attribute DiffId1.
     * @return the DiffId1
     */
    public String getDiffId1() {
        return (String)getAttributeInternal(DIFFID1);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute DiffId1.
     * @param value value to set the DiffId1
     */
    public void setDiffId1(String value) {
        setAttributeInternal(DIFFID1, value);
    }

    /**
     * Gets the attribute value for the attribute SeasonId1.
     * @return the SeasonId1
     */
    public Integer getSeasonId1() {
        return (Integer)getAttributeInternal(SEASONID1);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute SeasonId1.
     * @param value value to set the SeasonId1
     */
    public void setSeasonId1(Integer value) {
        setAttributeInternal(SEASONID1, value);
    }

    /**
     * Gets the attribute value for the attribute SeasonId2.
     * @return the SeasonId2
     */
    public Integer getSeasonId2() {
        return (Integer)getAttributeInternal(SEASONID2);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute SeasonId2.
     * @param value value to set the SeasonId2
     */
    public void setSeasonId2(Integer value) {
        setAttributeInternal(SEASONID2, value);
    }

    /**
     * Gets the attribute value for the attribute PhaseId1.
     * @return the PhaseId1
     */
    public Integer getPhaseId1() {
        return (Integer)getAttributeInternal(PHASEID1);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute PhaseId1.
     * @param value value to set the PhaseId1
     */
    public void setPhaseId1(Integer value) {
        setAttributeInternal(PHASEID1, value);
    }

    /**
     * Gets the attribute value for the attribute ItemLevel.
     * @return the ItemLevel
     */
    public Integer getItemLevel() {
        return (Integer)getAttributeInternal(ITEMLEVEL);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute ItemLevel.
     * @param value value to set the ItemLevel
     */
    public void setItemLevel(Integer value) {
        setAttributeInternal(ITEMLEVEL, value);
    }

    /**
     * Gets the attribute value for the attribute TranLevel.
     * @return the TranLevel
     */
    public Integer getTranLevel() {
        return (Integer)getAttributeInternal(TRANLEVEL); 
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
     * Gets the attribute value for the attribute ItemDesc.
     * @return the ItemDesc
     */
    public String getItemDesc() {
        return (String)getAttributeInternal(ITEMDESC);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute ItemDesc.
     * @param value value to set the ItemDesc
     */
    public void setItemDesc(String value) {
        setAttributeInternal(ITEMDESC, value);
    }

    /**
     * Gets the attribute value for the attribute Diff1.
     * @return the Diff1
     */
    public String getDiff1() {
        return (String)getAttributeInternal(DIFF1); 
    }

    /**
     * Gets the attribute value for the attribute Diff2.
     * @return the Diff2
     */
    public String getDiff2() {
        return (String)getAttributeInternal(DIFF2); 
    }

    /**
     * Gets the attribute value for the attribute Diff3.
     * @return the Diff3
     */
    public String getDiff3() {
        return (String)getAttributeInternal(DIFF3); 
    }

    /**
     * Gets the attribute value for the attribute Diff4.
     * @return the Diff4
     */
    public String getDiff4() {
        return (String)getAttributeInternal(DIFF4); 
    }

    /**
     * Gets the attribute value for the attribute TiPhaseID.
     * @return the TiPhaseID
     */
    public String getTiPhaseID() {
        return (String)getAttributeInternal(TIPHASEID);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute TiPhaseID.
     * @param value value to set the TiPhaseID
     */
    public void setTiPhaseID(String value) {
        setAttributeInternal(TIPHASEID, value);
    }

    /**
     * Gets the attribute value for the attribute GroupInd.
     * @return the GroupInd
     */
    public String getGroupInd() {
        return (String)getAttributeInternal(GROUPIND);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute GroupInd.
     * @param value value to set the GroupInd
     */
    public void setGroupInd(String value) {
        setAttributeInternal(GROUPIND, value);
    }

    /**
     * Gets the attribute value for the attribute PhaseDescription.
     * @return the PhaseDescription
     */
    public String getPhaseDescription() {
        return (String)getAttributeInternal(PHASEDESCRIPTION);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute PhaseDescription.
     * @param value value to set the PhaseDescription
     */
    public void setPhaseDescription(String value) {
        setAttributeInternal(PHASEDESCRIPTION, value);
    }

    /**
     * Gets the attribute value for the attribute DiffDescription.
     * @return the DiffDescription
     */
    public String getDiffDescription() {
        return (String)getAttributeInternal(DIFFDESCRIPTION);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute DiffDescription.
     * @param value value to set the DiffDescription
     */
    public void setDiffDescription(String value) {
        setAttributeInternal(DIFFDESCRIPTION, value);
    }

    /**
     * Gets the attribute value for the attribute newRowInd.
     * @return the newRowInd
     */
    public String getnewRowInd() {
        return (String)getAttributeInternal(NEWROWIND);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute newRowInd.
     * @param value value to set the newRowInd
     */
    public void setnewRowInd(String value) {
        setAttributeInternal(NEWROWIND, value);
    }

    /**
     * Gets the attribute value for the attribute DiffDesc.
     * @return the DiffDesc
     */
    public String getDiffDesc() {
        return (String)getAttributeInternal(DIFFDESC);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute DiffDesc.
     * @param value value to set the DiffDesc
     */
    public void setDiffDesc(String value) {
        setAttributeInternal(DIFFDESC, value);
    }

    /**
     * Gets the attribute value for the attribute DiffId2.
     * @return the DiffId2
     */
    public String getDiffId2() {
        return (String)getAttributeInternal(DIFFID2);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute DiffId2.
     * @param value value to set the DiffId2
     */
    public void setDiffId2(String value) {
        setAttributeInternal(DIFFID2, value);
    }

    /**
     * Gets the attribute value for the attribute SeasonId3.
     * @return the SeasonId3
     */
    public BigDecimal getSeasonId3() {
        return (BigDecimal)getAttributeInternal(SEASONID3);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute SeasonId3.
     * @param value value to set the SeasonId3
     */
    public void setSeasonId3(BigDecimal value) {
        setAttributeInternal(SEASONID3, value);
    }

    /**
     * Gets the attribute value for the attribute PhaseDesc.
     * @return the PhaseDesc
     */
    public String getPhaseDesc() {
        return (String)getAttributeInternal(PHASEDESC);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute PhaseDesc.
     * @param value value to set the PhaseDesc
     */
    public void setPhaseDesc(String value) {
        setAttributeInternal(PHASEDESC, value);
    }

    /**
     * Gets the attribute value for the attribute SeasonId4.
     * @return the SeasonId4
     */
    public BigDecimal getSeasonId4() {
        return (BigDecimal)getAttributeInternal(SEASONID4);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute SeasonId4.
     * @param value value to set the SeasonId4
     */
    public void setSeasonId4(BigDecimal value) {
        setAttributeInternal(SEASONID4, value);
    }

    /**
     * Gets the attribute value for the attribute PhaseId2.
     * @return the PhaseId2
     */
    public BigDecimal getPhaseId2() {
        return (BigDecimal)getAttributeInternal(PHASEID2);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute PhaseId2.
     * @param value value to set the PhaseId2
     */
    public void setPhaseId2(BigDecimal value) {
        setAttributeInternal(PHASEID2, value);
    }

    /**
     * Gets the attribute value for the attribute SeasonsVO1.
     * @return the SeasonsVO1
     */
    public RowSet getSeasonsVO1() {
        return (RowSet)getAttributeInternal(SEASONSVO1); 
    }

    /**
     * Gets the attribute value for the attribute PhasesVO1.
     * @return the PhasesVO1
     */
    public RowSet getPhasesVO1() {
        return (RowSet)getAttributeInternal(PHASESVO1); 
    }

    /**
     * Gets the attribute value for the attribute DiffIdsVO1.
     * @return the DiffIdsVO1
     */
    public RowSet getDiffIdsVO1() {
        return (RowSet)getAttributeInternal(DIFFIDSVO1); 
    }

    /**
     * getAttrInvokeAccessor: routes known attribute indexes to their typed getters.
     */
    protected Object getAttrInvokeAccessor(int index, 
                                           AttributeDefImpl attrDef) throws Exception {
        // Indexes in [firstIndex, count) go to the enum accessor; anything outside, such as
        // attributes added by a subclass beyond this range, falls through to the superclass.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            // Subtracting firstIndex turns the attribute index back into an array position; for
            // index 5 with firstIndex 0 this is PhaseDesc.
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * setAttrInvokeAccessor: routes known attribute indexes to their typed setters.
     */
    protected void setAttrInvokeAccessor(int index, Object value, 
                                         AttributeDefImpl attrDef) throws Exception {
        // Same range rule as the getter, so get and set dispatch agree on which indexes this class
        // owns.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this,value);
            // Return here so a handled index is not also passed to the superclass setter.
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }
}
