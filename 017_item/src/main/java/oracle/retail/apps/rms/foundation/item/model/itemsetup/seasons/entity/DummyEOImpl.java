package oracle.retail.apps.rms.foundation.item.model.itemsetup.seasons.entity;

import java.math.BigDecimal;

import oracle.jbo.AttributeList;
import oracle.jbo.Key;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.EntityDefImpl;
import oracle.jbo.server.TransactionEvent;
import oracle.retail.apps.rms.foundation.item.model.applicationmodule.FoundationItemAMImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemEntityDefImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemEntityImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.seasons.applicationmodule.DummyVOEvents;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.seasons.applicationmodule.McseasonAMImpl;

/**
 * Entity that holds screen values only: doDML never issues SQL, so changes reach the database only
 * through the season events.
 */
public class DummyEOImpl extends RmsFoundationItemEntityImpl {

    /**
     * AttributesEnum: generated enum for identifying attributes and accessors. DO NOT MODIFY.
     */
    public enum AttributesEnum {
        /**
         * The order of these constants fixes each attribute's index, so it must match the
         * attribute order in the entity definition.
         */
        Dummy {
            public Object get(DummyEOImpl obj) {
                return obj.getDummy();
            }

            public void put(DummyEOImpl obj, Object value) {
                obj.setDummy((String)value);
            }
        }
        ,
        LiActionType {
            public Object get(DummyEOImpl obj) {
                return obj.getLiActionType();
            }

            public void put(DummyEOImpl obj, Object value) {
                obj.setLiActionType((String)value);
            }
        }
        ,
        TiExistingSeasonId {
            public Object get(DummyEOImpl obj) {
                return obj.getTiExistingSeasonId();
            }

            public void put(DummyEOImpl obj, Object value) {
                obj.setTiExistingSeasonId((BigDecimal)value);
            }
        }
        ,
        TiExistingSeasonDesc {
            public Object get(DummyEOImpl obj) {
                return obj.getTiExistingSeasonDesc();
            }

            public void put(DummyEOImpl obj, Object value) {
                obj.setTiExistingSeasonDesc((String)value);
            }
        }
        ,
        TiExistingPhaseId {
            public Object get(DummyEOImpl obj) {
                return obj.getTiExistingPhaseId();
            }

            public void put(DummyEOImpl obj, Object value) {
                obj.setTiExistingPhaseId((BigDecimal)value);
            }
        }
        ,
        TiExistingPhaseDesc {
            public Object get(DummyEOImpl obj) {
                return obj.getTiExistingPhaseDesc();
            }

            public void put(DummyEOImpl obj, Object value) {
                obj.setTiExistingPhaseDesc((String)value);
            }
        }
        ,
        TiNewSeasonId {
            public Object get(DummyEOImpl obj) {
                return obj.getTiNewSeasonId();
            }

            public void put(DummyEOImpl obj, Object value) {
                obj.setTiNewSeasonId((BigDecimal)value);
            }
        }
        ,
        TiNewSeasonDesc {
            public Object get(DummyEOImpl obj) {
                return obj.getTiNewSeasonDesc();
            }

            public void put(DummyEOImpl obj, Object value) {
                obj.setTiNewSeasonDesc((String)value);
            }
        }
        ,
        TiNewPhaseId {
            public Object get(DummyEOImpl obj) {
                return obj.getTiNewPhaseId();
            }

            public void put(DummyEOImpl obj, Object value) {
                obj.setTiNewPhaseId((BigDecimal)value);
            }
        }
        ,
        TiNewPhaseDesc {
            public Object get(DummyEOImpl obj) {
                return obj.getTiNewPhaseDesc();
            }

            public void put(DummyEOImpl obj, Object value) {
                obj.setTiNewPhaseDesc((String)value);
            }
        }
        /**
         * The casts in each put assume the value already has the attribute's Java type; a
         * mismatched type throws ClassCastException.
         */
        ;

        /**
         * Cached copy of values(), which would otherwise allocate a new array on each call; it is
         * filled lazily and never changed after.
         */
        private static AttributesEnum[] vals = null;
        private static final int firstIndex = 0;

        public abstract Object get(DummyEOImpl object);

        public abstract void put(DummyEOImpl object, Object value);

        /**
         * With firstIndex 0 the index equals the ordinal, e.g. TiNewPhaseDesc is 9.
         */
        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static final int firstIndex() {
            return firstIndex;
        }

        /**
         * Upper bound (exclusive) of the indexes handled here; with ten constants this is 10.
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
     * These constants are computed once at class load and are used as the slot numbers in
     * getAttributeInternal and setAttributeInternal.
     */
    public static final int DUMMY = AttributesEnum.Dummy.index();
    public static final int LIACTIONTYPE = AttributesEnum.LiActionType.index();
    public static final int TIEXISTINGSEASONID = AttributesEnum.TiExistingSeasonId.index();
    public static final int TIEXISTINGSEASONDESC = AttributesEnum.TiExistingSeasonDesc.index();
    public static final int TIEXISTINGPHASEID = AttributesEnum.TiExistingPhaseId.index();
    public static final int TIEXISTINGPHASEDESC = AttributesEnum.TiExistingPhaseDesc.index();
    public static final int TINEWSEASONID = AttributesEnum.TiNewSeasonId.index();
    public static final int TINEWSEASONDESC = AttributesEnum.TiNewSeasonDesc.index();
    public static final int TINEWPHASEID = AttributesEnum.TiNewPhaseId.index();
    public static final int TINEWPHASEDESC = AttributesEnum.TiNewPhaseDesc.index();
    private static RmsFoundationItemEntityDefImpl mDefinitionObject;

    /**
     * This is the default constructor (do not remove).
     */
    public DummyEOImpl() {
    }

    /**
     * @return the definition object for this instance class.
     */
    public static synchronized EntityDefImpl getDefinitionObject() {
        // The lookup is done once and cached; the method is synchronized so concurrent first
        // callers do not race on the field.
        if (mDefinitionObject == null) {
            mDefinitionObject =
                (RmsFoundationItemEntityDefImpl)EntityDefImpl.findDefObject("oracle.retail.apps.rms.foundation.item.model.itemsetup.seasons.entity.DummyEO");
        }
        return mDefinitionObject;
    }

    /**
     * Gets the attribute value for Dummy, using the alias name Dummy.
     * @return the Dummy
     */
    public String getDummy() {
        return (String)getAttributeInternal(DUMMY);
    }

    /**
     * Sets <code>value</code> as attribute value for Dummy.
     * @param value value to set the Dummy
     */
    public void setDummy(String value) {
        setAttributeInternal(DUMMY, value);
    }

    /**
     * Gets the attribute value for LiActionType, using the alias name LiActionType.
     * @return the LiActionType
     */
    public String getLiActionType() {
        return (String)getAttributeInternal(LIACTIONTYPE);
    }

    /**
     * Sets <code>value</code> as attribute value for LiActionType.
     * @param value value to set the LiActionType
     */
    public void setLiActionType(String value) {
        setAttributeInternal(LIACTIONTYPE, value);
    }

    /**
     * Gets the attribute value for TiExistingSeasonId, using the alias name TiExistingSeasonId.
     * @return the TiExistingSeasonId
     */
    public BigDecimal getTiExistingSeasonId() {
        return (BigDecimal)getAttributeInternal(TIEXISTINGSEASONID);
    }

    /**
     * Sets <code>value</code> as attribute value for TiExistingSeasonId.
     * @param value value to set the TiExistingSeasonId
     */
    public void setTiExistingSeasonId(BigDecimal value) {
        setAttributeInternal(TIEXISTINGSEASONID, value);
    }

    /**
     * Gets the attribute value for TiExistingSeasonDesc, using the alias name TiExistingSeasonDesc.
     * @return the TiExistingSeasonDesc
     */
    public String getTiExistingSeasonDesc() {
        return (String)getAttributeInternal(TIEXISTINGSEASONDESC);
    }

    /**
     * Sets <code>value</code> as attribute value for TiExistingSeasonDesc.
     * @param value value to set the TiExistingSeasonDesc
     */
    public void setTiExistingSeasonDesc(String value) {
        setAttributeInternal(TIEXISTINGSEASONDESC, value);
    }

    /**
     * Gets the attribute value for TiExistingPhaseId, using the alias name TiExistingPhaseId.
     * @return the TiExistingPhaseId
     */
    public BigDecimal getTiExistingPhaseId() {
        return (BigDecimal)getAttributeInternal(TIEXISTINGPHASEID);
    }

    /**
     * Sets <code>value</code> as attribute value for TiExistingPhaseId.
     * @param value value to set the TiExistingPhaseId
     */
    public void setTiExistingPhaseId(BigDecimal value) {
        setAttributeInternal(TIEXISTINGPHASEID, value);
    }

    /**
     * Gets the attribute value for TiExistingPhaseDesc, using the alias name TiExistingPhaseDesc.
     * @return the TiExistingPhaseDesc
     */
    public String getTiExistingPhaseDesc() {
        return (String)getAttributeInternal(TIEXISTINGPHASEDESC);
    }

    /**
     * Sets <code>value</code> as attribute value for TiExistingPhaseDesc.
     * @param value value to set the TiExistingPhaseDesc
     */
    public void setTiExistingPhaseDesc(String value) {
        setAttributeInternal(TIEXISTINGPHASEDESC, value);
    }

    /**
     * Gets the attribute value for TiNewSeasonId, using the alias name TiNewSeasonId.
     * @return the TiNewSeasonId
     */
    public BigDecimal getTiNewSeasonId() {
        return (BigDecimal)getAttributeInternal(TINEWSEASONID);
    }

    /**
     * Sets <code>value</code> as attribute value for TiNewSeasonId.
     * @param value value to set the TiNewSeasonId
     */
    public void setTiNewSeasonId(BigDecimal value) {
        setAttributeInternal(TINEWSEASONID, value);
    }

    /**
     * Gets the attribute value for TiNewSeasonDesc, using the alias name TiNewSeasonDesc.
     * @return the TiNewSeasonDesc
     */
    public String getTiNewSeasonDesc() {
        return (String)getAttributeInternal(TINEWSEASONDESC);
    }

    /**
     * Sets <code>value</code> as attribute value for TiNewSeasonDesc.
     * @param value value to set the TiNewSeasonDesc
     */
    public void setTiNewSeasonDesc(String value) {
        setAttributeInternal(TINEWSEASONDESC, value);
    }

    /**
     * Gets the attribute value for TiNewPhaseId, using the alias name TiNewPhaseId.
     * @return the TiNewPhaseId
     */
    public BigDecimal getTiNewPhaseId() {
        return (BigDecimal)getAttributeInternal(TINEWPHASEID);
    }

    /**
     * Sets <code>value</code> as attribute value for TiNewPhaseId.
     * @param value value to set the TiNewPhaseId
     */
    public void setTiNewPhaseId(BigDecimal value) {
        setAttributeInternal(TINEWPHASEID, value);
    }

    /**
     * Gets the attribute value for TiNewPhaseDesc, using the alias name TiNewPhaseDesc.
     * @return the TiNewPhaseDesc
     */
    public String getTiNewPhaseDesc() {
        return (String)getAttributeInternal(TINEWPHASEDESC);
    }

    /**
     * Sets <code>value</code> as attribute value for TiNewPhaseDesc.
     * @param value value to set the TiNewPhaseDesc
     */
    public void setTiNewPhaseDesc(String value) {
        setAttributeInternal(TINEWPHASEDESC, value);
    }

    /**
     * getAttrInvokeAccessor: generated method. Do not modify.
     */
    @Override
    protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
        // Indexes outside this enum's range fall through to the superclass, so inherited
        // attributes keep their own handling.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * setAttrInvokeAccessor: generated method. Do not modify.
     */
    @Override
    protected void setAttrInvokeAccessor(int index, Object value,
                                         AttributeDefImpl attrDef) throws Exception {
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }

    /**
     * @param dummy key constituent
     *
     * @return a Key object based on given key constituents.
     */
    public static Key createPrimaryKey(String dummy) {
        // The key has the single Dummy attribute, so two rows with the same Dummy value share one
        // key.
        return new Key(new Object[] { dummy });
    }

    /**
     * Add attribute defaulting logic in this method.
     * @param attributeList list of attribute names/values to initialize the row
     */
    protected void create(AttributeList attributeList) {
        super.create(attributeList);
    }

    public void remove() {
        super.remove();
    }
    
    public void lock() {
        super.lock();
    }
    
    /**
     * The dummy entity is never written to the database; an insert hands the row
     * to the season events instead.
     */
    @Override
        protected void doDML(int operation, TransactionEvent e) {
            // The cast assumes the root application module is the foundation item module; any
            // other root throws ClassCastException.
            FoundationItemAMImpl fItemAm = (FoundationItemAMImpl)this.getDBTransaction().getRootApplicationModule();
            McseasonAMImpl am = (McseasonAMImpl)fItemAm.getMcseasonAM1();
                
            // Update and delete operations do nothing here, so such changes to this entity are
            // dropped when the transaction posts.
            if (operation == DML_INSERT) {
                DummyVOEvents.onInsert(this, am);

            } 
        }

}
