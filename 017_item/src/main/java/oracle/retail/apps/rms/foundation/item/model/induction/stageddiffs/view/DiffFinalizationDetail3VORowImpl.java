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
 * View row for the diff 3 finalization detail.
 * */
public class DiffFinalizationDetail3VORowImpl extends RmsFoundationItemViewRowImpl {

    /**
     * Index of the single entity usage behind this row.
     */
    public static final int ENTITY_DIFFFNLZDETAILGTTEO = 0;

    /** Logger reference. */
    private static ADFLogger _logger = ADFLogger.createADFLogger(DiffFinalizationDetail3VORowImpl.class);

    /**
     * DiffFinalizationDetail3VORowImpl - This is default constructor.
     * */
    public DiffFinalizationDetail3VORowImpl() {
        super();
    }

    /**
     * Gets the DiffFnlzDetailGttEO entity object.
     *
     * @return oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemEntityImpl
     */
    public RmsFoundationItemEntityImpl getDiffFnlzDetailGttEO() {
        // The cast assumes entity 0 is a RmsFoundationItemEntityImpl.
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
        // RowID has no public setter; writes go only through the enum by index.
        return (String) getAttributeInternal(ROWID);
    }


    /**
     * Gets the attribute value for Diff3G using the alias name Diff3G.
     *
     * @return the Diff3G
     */
    public String getDiff3G() {
        return (String) getAttributeInternal(DIFF3G);
    }

    /**
     * Sets <code>value</code> as attribute value for Diff3G using the alias name Diff3G.
     *
     * @param value value to set the Diff3G
     */
    public void setDiff3G(String value) {
        setAttributeInternal(DIFF3G, value);
    }


    /**
     * Gets the attribute value for Diff3GType using the alias name Diff3GType.
     *
     * @return the Diff3GType
     */
    public String getDiff3GType() {
        return (String) getAttributeInternal(DIFF3GTYPE);
    }

    /**
     * Sets <code>value</code> as attribute value for Diff3GType using the alias name Diff3GType.
     *
     * @param value value to set the Diff3GType
     */
    public void setDiff3GType(String value) {
        setAttributeInternal(DIFF3GTYPE, value);
    }


    /**
     * Gets the view accessor <code>RowSet</code> VA_Diff3Id.
     * */
    public RowSet getVA_Diff3Id() {
        return (RowSet) getAttributeInternal(VA_DIFF3ID);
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
        // Indexes in [firstIndex, count) use typed accessors; all others fall through to the
        // superclass.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            // With firstIndex 0, index 6 selects Diff3GType.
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
        // Uses the same owned range as the getter.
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
         * Ordinal plus firstIndex is the attribute index, DiffDesc 0 through VA_Diff3Id 7; the
         * order must match the view definition.
         */
        DiffDesc() {
            public Object get(DiffFinalizationDetail3VORowImpl obj) {
                return obj.getDiffDesc();
            }

            public void put(DiffFinalizationDetail3VORowImpl obj, Object value) {
                obj.setDiffDesc((String) value);
            }
        }
        ,DiffId() {
            public Object get(DiffFinalizationDetail3VORowImpl obj) {
                return obj.getDiffId();
            }

            public void put(DiffFinalizationDetail3VORowImpl obj, Object value) {
                obj.setDiffId((String) value);
            }
        }
        ,DiffSeq() {
            public Object get(DiffFinalizationDetail3VORowImpl obj) {
                return obj.getDiffSeq();
            }

            public void put(DiffFinalizationDetail3VORowImpl obj, Object value) {
                obj.setDiffSeq((Integer) value);
            }
        }
        ,UserDiffVal() {
            public Object get(DiffFinalizationDetail3VORowImpl obj) {
                return obj.getUserDiffVal();
            }

            public void put(DiffFinalizationDetail3VORowImpl obj, Object value) {
                obj.setUserDiffVal((String) value);
            }
        }
        ,RowID() {
            public Object get(DiffFinalizationDetail3VORowImpl obj) {
                return obj.getRowID();
            }

            public void put(DiffFinalizationDetail3VORowImpl obj, Object value) {
                // RowID has no typed setter, so it is written by index.
                obj.setAttributeInternal(index(), value);
            }
        }
        ,Diff3G() {
            public Object get(DiffFinalizationDetail3VORowImpl obj) {
                return obj.getDiff3G();
            }

            public void put(DiffFinalizationDetail3VORowImpl obj, Object value) {
                obj.setDiff3G((String) value);
            }
        }
        ,Diff3GType() {
            public Object get(DiffFinalizationDetail3VORowImpl obj) {
                return obj.getDiff3GType();
            }

            public void put(DiffFinalizationDetail3VORowImpl obj, Object value) {
                obj.setDiff3GType((String) value);
            }
        }
        ,VA_Diff3Id() {
            public Object get(DiffFinalizationDetail3VORowImpl obj) {
                return obj.getVA_Diff3Id();
            }

            public void put(DiffFinalizationDetail3VORowImpl obj, Object value) {
                // The view accessor row set is written by index.
                obj.setAttributeInternal(index(), value);
            }
        }
;
        /**
         * Caches values() to avoid copying the array on each lookup. An unsynchronized fill only
         * risks storing equal arrays twice.
         */
        static AttributesEnum[] vals = null;
        private static final int firstIndex=0;

        public abstract Object get(DiffFinalizationDetail3VORowImpl object);

        public abstract void put(DiffFinalizationDetail3VORowImpl object, Object value);

        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static final int firstIndex() {
            return firstIndex;
        }


        public static int count() {
            // One past the last owned index: 8 here.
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
    public static final int DIFFID = AttributesEnum.DiffId.index();
    public static final int DIFFSEQ = AttributesEnum.DiffSeq.index();
    public static final int USERDIFFVAL = AttributesEnum.UserDiffVal.index();
    public static final int ROWID = AttributesEnum.RowID.index();
    public static final int DIFF3G = AttributesEnum.Diff3G.index();
    public static final int DIFF3GTYPE = AttributesEnum.Diff3GType.index();
    public static final int VA_DIFF3ID = AttributesEnum.VA_Diff3Id.index();
    /** end attribute index */



    /** to get diff 3 group value from diff finalization header */
    public String getDiff3Gre() {
        // Null when the header has no first row.
        String diffgrp = null;
        // Assumes the root module is a FoundationItemAMImpl whose item induction module is an
        // ItemInductionAMImpl.
        ItemInductionAMImpl itemInductionAMmpl = (ItemInductionAMImpl) ((FoundationItemAMImpl)getDBTransaction().getRootApplicationModule()).getItemInductionAM();
        // Calling first() also repositions the header row set's current row.
        Row diffFinalizationHeaderRow = itemInductionAMmpl.getDiffFinalizationHeader1().first();
        if (null != diffFinalizationHeaderRow) {
            // Logged at severe level on every lookup that finds a header.
            _logger.severe("Returning diff 3 group value from diff finalization header");
            diffgrp = (String) diffFinalizationHeaderRow.getAttribute("Diff3");
        }

        return diffgrp;
    }

    /** to get diff 3 level value from diff finalization header */
    public String getDiff3GreType() {
        // Null when the header is empty.
        String diffgroupIndc = null;
        ItemInductionAMImpl itemInductionAMmpl = (ItemInductionAMImpl) ((FoundationItemAMImpl)getDBTransaction().getRootApplicationModule()).getItemInductionAM();
        Row diffFinalizationHeaderRow = itemInductionAMmpl.getDiffFinalizationHeader1().first();
        if (null != diffFinalizationHeaderRow) {
            _logger.severe("Returning diff 3 level value from diff finalization header");
            diffgroupIndc = (String) diffFinalizationHeaderRow.getAttribute("Diff3IdGroupInd");
        }

        return diffgroupIndc;
    }
}
