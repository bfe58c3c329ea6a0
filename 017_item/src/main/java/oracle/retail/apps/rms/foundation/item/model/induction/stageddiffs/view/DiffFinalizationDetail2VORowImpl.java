package oracle.retail.apps.rms.foundation.item.model.induction.stageddiffs.view;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.Row;
import oracle.jbo.RowSet;
import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.foundation.item.model.applicationmodule.FoundationItemAMImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemEntityImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewRowImpl;
import oracle.retail.apps.rms.foundation.item.model.induction.common.applicationmodule.ItemInductionAMImpl;

/**
 * View row for the diff 2 finalization detail.
 * */
public class DiffFinalizationDetail2VORowImpl extends RmsFoundationItemViewRowImpl {

    /**
     * Index of the entity usage this row maps; it is the only entity, so every persistent
     * attribute comes from it.
     */
    public static final int ENTITY_DIFFFNLZDETAILGTTEO = 0;

    /** Logger reference. */
    private static ADFLogger _logger = ADFLogger.createADFLogger(DiffFinalizationDetail2VORowImpl.class);

    /**
     * DiffFinalizationDetail2VORowImpl - This is default constructor.
     * */
    public DiffFinalizationDetail2VORowImpl() {
        super();
    }

    /**
     * Gets the DiffFnlzDetailGttEO entity object.
     *
     * @return oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemEntityImpl
     */
    public RmsFoundationItemEntityImpl getDiffFnlzDetailGttEO() {
        // The cast relies on the entity at index 0 being a RmsFoundationItemEntityImpl subclass.
        return (RmsFoundationItemEntityImpl) getEntity(ENTITY_DIFFFNLZDETAILGTTEO);
    }


    /**
     * Gets the attribute value for DiffDesc using the alias name DiffDesc.
     *
     * @return the DiffDesc
     */
    public String getDiffDesc() {
        return (String) getAttributeInternal(DIFFDESC);
    }

    /**
     * Sets <code>value</code> as attribute value for DiffDesc using the alias name DiffDesc.
     *
     * @param value value to set the DiffDesc
     */
    public void setDiffDesc(String value) {
        setAttributeInternal(DIFFDESC, value);
    }

    /**
     * Gets the attribute value for DiffId using the alias name DiffId.
     *
     * @return the DiffId
     */
    public String getDiffId() {
        return (String) getAttributeInternal(DIFFID);
    }

    /**
     * Sets <code>value</code> as attribute value for DiffId using the alias name DiffId.
     *
     * @param value value to set the DiffId
     */
    public void setDiffId(String value) {
        setAttributeInternal(DIFFID, value);
    }

    /**
     * Gets the attribute value for DiffSeq using the alias name DiffSeq.
     *
     * @return the DiffSeq
     */
    public Integer getDiffSeq() {
        return (Integer) getAttributeInternal(DIFFSEQ);
    }

    /**
     * Sets <code>value</code> as attribute value for DiffSeq using the alias name DiffSeq.
     *
     * @param value value to set the DiffSeq
     */
    public void setDiffSeq(Integer value) {
        setAttributeInternal(DIFFSEQ, value);
    }

    /**
     * Gets the attribute value for UserDiffVal using the alias name UserDiffVal.
     *
     * @return the UserDiffVal
     */
    public String getUserDiffVal() {
        return (String) getAttributeInternal(USERDIFFVAL);
    }

    /**
     * Sets <code>value</code> as attribute value for UserDiffVal using the alias name UserDiffVal.
     *
     * @param value value to set the UserDiffVal
     */
    public void setUserDiffVal(String value) {
        setAttributeInternal(USERDIFFVAL, value);
    }


    /**
     * Gets the attribute value for RowID using the alias name RowID.
     *
     * @return the RowID
     */
    public String getRowID() {
        // RowID has a getter but no public setter; only the enum's put path can assign it, through
        // setAttributeInternal.
        return (String) getAttributeInternal(ROWID);
    }


    /**
     * Gets the attribute value for Diff2G using the alias name Diff2G.
     *
     * @return the Diff2G
     */
    public String getDiff2G() {
        return (String) getAttributeInternal(DIFF2G);
    }

    /**
     * Sets <code>value</code> as attribute value for Diff2G using the alias name Diff2G.
     *
     * @param value value to set the Diff2G
     */
    public void setDiff2G(String value) {
        setAttributeInternal(DIFF2G, value);
    }


    /**
     * Gets the attribute value for Diff2GType using the alias name Diff2GType.
     *
     * @return the Diff2GType
     */
    public String getDiff2GType() {
        return (String) getAttributeInternal(DIFF2GTYPE);
    }

    /**
     * Sets <code>value</code> as attribute value for Diff2GType using the alias name Diff2GType.
     *
     * @param value value to set the Diff2GType
     */
    public void setDiff2GType(String value) {
        setAttributeInternal(DIFF2GTYPE, value);
    }


    /**
     * Gets the view accessor <code>RowSet</code> VA_Diff2Id.
     * */
    public RowSet getVA_Diff2Id() {
        // Read-only view accessor row set; its enum put writes through setAttributeInternal, not a
        // typed setter.
        return (RowSet) getAttributeInternal(VA_DIFF2ID);
    }

    /**
     * getAttrInvokeAccessor: gets the attribute value through its typed accessor.
     *
     * @param index the index identifying the attribute
     * @param attrDef the AttributeDefImpl object
     * @return the attribute value
     * @throws Exception
     */
    protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
        // Indexes in [firstIndex, count) are this row's own attributes and use the typed
        // accessors; any other index goes to the superclass.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            // Subtracting firstIndex turns the attribute index into an array position; with
            // firstIndex 0, index 5 selects Diff2G.
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * setAttrInvokeAccessor: sets the attribute value through its typed accessor.
     *
     * @param index the index identifying the attribute
     * @param value the value to assign to the attribute
     * @param attrDef the AttributeDefImpl object
     * @throws Exception
     */
    protected void setAttrInvokeAccessor(int index, Object value, AttributeDefImpl attrDef) throws Exception {
        // Same range test as the getter, so reads and writes agree on which indexes this class
        // owns.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }

    /**
     * AttributesEnum: attribute indexes and their typed accessors.
     */
    public static enum AttributesEnum {
        /**
         * Constant order fixes attribute indexes: ordinal plus firstIndex gives DiffDesc 0 through
         * VA_Diff2Id 7. Reordering constants changes every index and must match the view
         * definition.
         */
        DiffDesc() {
            public Object get(DiffFinalizationDetail2VORowImpl obj) {
                return obj.getDiffDesc();
            }

            public void put(DiffFinalizationDetail2VORowImpl obj, Object value) {
                obj.setDiffDesc((String) value);
            }
        }
        ,DiffId() {
            public Object get(DiffFinalizationDetail2VORowImpl obj) {
                return obj.getDiffId();
            }

            public void put(DiffFinalizationDetail2VORowImpl obj, Object value) {
                obj.setDiffId((String) value);
            }
        }
        ,DiffSeq() {
            public Object get(DiffFinalizationDetail2VORowImpl obj) {
                return obj.getDiffSeq();
            }

            public void put(DiffFinalizationDetail2VORowImpl obj, Object value) {
                obj.setDiffSeq((Integer) value);
            }
        }
        ,UserDiffVal() {
            public Object get(DiffFinalizationDetail2VORowImpl obj) {
                return obj.getUserDiffVal();
            }

            public void put(DiffFinalizationDetail2VORowImpl obj, Object value) {
                obj.setUserDiffVal((String) value);
            }
        }
        ,RowID() {
            public Object get(DiffFinalizationDetail2VORowImpl obj) {
                return obj.getRowID();
            }

            public void put(DiffFinalizationDetail2VORowImpl obj, Object value) {
                // RowID has no typed setter, so the value goes straight in by index.
                obj.setAttributeInternal(index(), value);
            }
        }
        ,Diff2G() {
            public Object get(DiffFinalizationDetail2VORowImpl obj) {
                return obj.getDiff2G();
            }

            public void put(DiffFinalizationDetail2VORowImpl obj, Object value) {
                obj.setDiff2G((String) value);
            }
        }
        ,Diff2GType() {
            public Object get(DiffFinalizationDetail2VORowImpl obj) {
                return obj.getDiff2GType();
            }

            public void put(DiffFinalizationDetail2VORowImpl obj, Object value) {
                obj.setDiff2GType((String) value);
            }
        }
        ,VA_Diff2Id() {
            public Object get(DiffFinalizationDetail2VORowImpl obj) {
                return obj.getVA_Diff2Id();
            }

            public void put(DiffFinalizationDetail2VORowImpl obj, Object value) {
                // A row set accessor has no typed setter either; the value is stored by index.
                obj.setAttributeInternal(index(), value);
            }
        }
;
        /**
         * Cached copy of values(), because values() builds a new array on every call. The lazy
         * fill is not synchronized, but racing threads only store equal arrays.
         */
        static AttributesEnum[] vals = null;
        private static final int firstIndex=0;

        public abstract Object get(DiffFinalizationDetail2VORowImpl object);

        public abstract void put(DiffFinalizationDetail2VORowImpl object, Object value);

        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static final int firstIndex() {
            return firstIndex;
        }


        public static int count() {
            // One past the last owned index; with 8 constants and firstIndex 0 this is 8.
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        public static final AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }

    /** begin attribute index */
    public static final int DIFFDESC = AttributesEnum.DiffDesc.index();
    /**
     * These constants read from the enum, so they follow its order without manual renumbering.
     */
    public static final int DIFFID = AttributesEnum.DiffId.index();
    public static final int DIFFSEQ = AttributesEnum.DiffSeq.index();
    public static final int USERDIFFVAL = AttributesEnum.UserDiffVal.index();
    public static final int ROWID = AttributesEnum.RowID.index();
    public static final int DIFF2G = AttributesEnum.Diff2G.index();
    public static final int DIFF2GTYPE = AttributesEnum.Diff2GType.index();
    public static final int VA_DIFF2ID = AttributesEnum.VA_Diff2Id.index();
    /** end attribute index */



    /** to get diff 2 group value from diff finalization header */
    public String getDiff2Gre() {
        // Stays null if the header has no first row, so the transient Diff2G value is then null.
        String diffgrp = null;
        // Reaches the header through the root application module of this row's transaction; the
        // casts assume that root is a FoundationItemAMImpl and its nested module is an
        // ItemInductionAMImpl.
        ItemInductionAMImpl itemInductionAMmpl = (ItemInductionAMImpl) ((FoundationItemAMImpl)getDBTransaction().getRootApplicationModule()).getItemInductionAM();
        // first() moves the header row set's current row to its first row as a side effect of this
        // lookup.
        Row diffFinalizationHeaderRow = itemInductionAMmpl.getDiffFinalizationHeader1().first();
        if (null != diffFinalizationHeaderRow) {
            // Logged at severe level on every successful lookup.
            _logger.severe("Returning diff 2 group value from diff finalization header");
            diffgrp = (String) diffFinalizationHeaderRow.getAttribute("Diff2");
        }

        return diffgrp;
    }

    /** to get diff 2 level value from diff finalization header */
    public String getDiff2GreType() {
        // Null when the header has no row, just like the group lookup.
        String diffgroupIndc = null;
        ItemInductionAMImpl itemInductionAMmpl = (ItemInductionAMImpl) ((FoundationItemAMImpl)getDBTransaction().getRootApplicationModule()).getItemInductionAM();
        Row diffFinalizationHeaderRow = itemInductionAMmpl.getDiffFinalizationHeader1().first();
        if (null != diffFinalizationHeaderRow) {
            _logger.severe("Returning diff 2 level value from diff finalization header");
            diffgroupIndc = (String) diffFinalizationHeaderRow.getAttribute("Diff2IdGroupInd");
        }

        return diffgroupIndc;
    }
}
