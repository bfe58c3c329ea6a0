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
 * View row for the diff 4 finalization detail, backed by the single entity usage at index
 * ENTITY_DIFFFNLZDETAILGTTEO. Attribute indexes come from AttributesEnum ordinals, so the enum
 * order must match the attribute order defined for the view object.
 */
public class DiffFinalizationDetail4VORowImpl extends RmsFoundationItemViewRowImpl {
    public enum AttributesEnum {
        DiffDesc {
            public Object get(DiffFinalizationDetail4VORowImpl obj) {
                return obj.getDiffDesc();
            }


            public void put(DiffFinalizationDetail4VORowImpl obj, Object value) {
                obj.setDiffDesc((String) value);
            }
        }
        ,
        DiffId {
            public Object get(DiffFinalizationDetail4VORowImpl obj) {
                return obj.getDiffId();
            }


            public void put(DiffFinalizationDetail4VORowImpl obj, Object value) {
                obj.setDiffId((String) value);
            }
        }
        ,
        DiffSeq {
            public Object get(DiffFinalizationDetail4VORowImpl obj) {
                return obj.getDiffSeq();
            }


            public void put(DiffFinalizationDetail4VORowImpl obj, Object value) {
                obj.setDiffSeq((Integer) value);
            }
        }
        ,
        UserDiffVal {
            public Object get(DiffFinalizationDetail4VORowImpl obj) {
                return obj.getUserDiffVal();
            }


            public void put(DiffFinalizationDetail4VORowImpl obj, Object value) {
                obj.setUserDiffVal((String) value);
            }
        }
        ,
        RowID {
            public Object get(DiffFinalizationDetail4VORowImpl obj) {
                return obj.getRowID();
            }


            // RowID has no public setter, so the value is written straight through
            // setAttributeInternal using this constant's index.
            public void put(DiffFinalizationDetail4VORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        Diff4G {
            public Object get(DiffFinalizationDetail4VORowImpl obj) {
                return obj.getDiff4G();
            }


            public void put(DiffFinalizationDetail4VORowImpl obj, Object value) {
                obj.setDiff4G((String) value);
            }
        }
        ,
        Diff4GType {
            public Object get(DiffFinalizationDetail4VORowImpl obj) {
                return obj.getDiff4GType();
            }


            public void put(DiffFinalizationDetail4VORowImpl obj, Object value) {
                obj.setDiff4GType((String) value);
            }
        }
        ,
        VA_Diff4Id {
            public Object get(DiffFinalizationDetail4VORowImpl obj) {
                return obj.getVA_Diff4Id();
            }


            // VA_Diff4Id is a row set accessor with no public setter, so it is written directly by
            // index like RowID.
            public void put(DiffFinalizationDetail4VORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ;
        /**
         * Cached copy of values(), filled on first call to staticValues() so repeated index
         * lookups do not allocate a new array each time.
         */
        static AttributesEnum[] vals = null;
        private static final int firstIndex = 0;


        public abstract Object get(DiffFinalizationDetail4VORowImpl object);


        public abstract void put(DiffFinalizationDetail4VORowImpl object, Object value);


        /**
         * Index is firstIndex plus ordinal; with firstIndex 0, DiffDesc is 0, RowID is 4 and
         * VA_Diff4Id is 7. Reordering or inserting constants shifts every index after the change.
         */
        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }


        public static final int firstIndex() {
            return firstIndex;
        }


        /**
         * Upper bound, exclusive, for indexes handled here; with eight constants and firstIndex 0
         * this is 8.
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
     * Entity usage index passed to getEntity; separate from the attribute indexes below.
     */
    public static final int ENTITY_DIFFFNLZDETAILGTTEO = 0;
    /**
     * These constants are fixed at class load from the enum, so they always agree with the enum
     * order.
     */
    public static final int DIFFDESC = AttributesEnum.DiffDesc.index();
    public static final int DIFFID = AttributesEnum.DiffId.index();
    public static final int DIFFSEQ = AttributesEnum.DiffSeq.index();
    public static final int USERDIFFVAL = AttributesEnum.UserDiffVal.index();
    public static final int ROWID = AttributesEnum.RowID.index();
    public static final int DIFF4G = AttributesEnum.Diff4G.index();
    public static final int DIFF4GTYPE = AttributesEnum.Diff4GType.index();
    public static final int VA_DIFF4ID = AttributesEnum.VA_Diff4Id.index();

    private static ADFLogger _logger = ADFLogger.createADFLogger(DiffFinalizationDetail4VORowImpl.class);


    /**
     * This is the default constructor (do not remove).
     */
    public DiffFinalizationDetail4VORowImpl() {
    }

    /**
     * Gets DiffFnlzDetailGttEO entity object.
     * @return the DiffFnlzDetailGttEO
     */
    public RmsFoundationItemEntityImpl getDiffFnlzDetailGttEO() {
        return (RmsFoundationItemEntityImpl) getEntity(ENTITY_DIFFFNLZDETAILGTTEO);
    }

    /**
     * Gets the attribute value for DIFF_DESC using the alias name DiffDesc.
     * @return the DIFF_DESC
     */
    public String getDiffDesc() {
        return (String) getAttributeInternal(DIFFDESC);
    }

    /**
     * Sets <code>value</code> as attribute value for DIFF_DESC using the alias name DiffDesc.
     * @param value value to set the DIFF_DESC
     */
    public void setDiffDesc(String value) {
        setAttributeInternal(DIFFDESC, value);
    }

    /**
     * Gets the attribute value for DIFF_ID using the alias name DiffId.
     * @return the DIFF_ID
     */
    public String getDiffId() {
        return (String) getAttributeInternal(DIFFID);
    }

    /**
     * Sets <code>value</code> as attribute value for DIFF_ID using the alias name DiffId.
     * @param value value to set the DIFF_ID
     */
    public void setDiffId(String value) {
        setAttributeInternal(DIFFID, value);
    }

    /**
     * Gets the attribute value for the calculated attribute DiffSeq.
     * @return the DiffSeq
     */
    public Integer getDiffSeq() {
        return (Integer) getAttributeInternal(DIFFSEQ);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute DiffSeq.
     * @param value value to set the DiffSeq
     */
    public void setDiffSeq(Integer value) {
        setAttributeInternal(DIFFSEQ, value);
    }

    /**
     * Gets the attribute value for the calculated attribute UserDiffVal.
     * @return the UserDiffVal
     */
    public String getUserDiffVal() {
        return (String) getAttributeInternal(USERDIFFVAL);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute UserDiffVal.
     * @param value value to set the UserDiffVal
     */
    public void setUserDiffVal(String value) {
        setAttributeInternal(USERDIFFVAL, value);
    }

    /**
     * Gets the attribute value for the calculated attribute RowID.
     * @return the RowID
     */
    public String getRowID() {
        return (String) getAttributeInternal(ROWID);
    }

    /**
     * Gets the attribute value for the calculated attribute Diff4G.
     * @return the Diff4G
     */
    public String getDiff4G() {
        return (String) getAttributeInternal(DIFF4G);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute Diff4G.
     * @param value value to set the Diff4G
     */
    public void setDiff4G(String value) {
        setAttributeInternal(DIFF4G, value);
    }

    /**
     * Gets the attribute value for the calculated attribute Diff4GType.
     * @return the Diff4GType
     */
    public String getDiff4GType() {
        return (String) getAttributeInternal(DIFF4GTYPE);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute Diff4GType.
     * @param value value to set the Diff4GType
     */
    public void setDiff4GType(String value) {
        setAttributeInternal(DIFF4GTYPE, value);
    }

    /**
     * Gets the attribute value for the calculated attribute VA_Diff4Id.
     * @return the VA_Diff4Id
     */
    public RowSet getVA_Diff4Id() {
        return (RowSet) getAttributeInternal(VA_DIFF4ID);
    }

    /**
     * getAttrInvokeAccessor: generated method. This method must be updated whenever a new attribute is added.
     * @param index the index identifying the attribute
     * @param attrDef the attribute
     * @return the attribute value
     */
    protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
        // Indexes in [firstIndex, count) map to the enum constant at the same offset; anything
        // outside falls to the superclass.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        } else {
            // Call the base class implementation of this method to handle all
            // aspects of inheritence, inclusive handling for attributes unknown
            // to the entity higher up in the inheritence hierarchy - for example
            // properties not known to the EO class.
            return super.getAttrInvokeAccessor(index, attrDef);
        }
    }

    /**
     * setAttrInvokeAccessor: generated method. This method must be updated whenever a new attribute is added.
     * @param index the index identifying the attribute
     * @param attrDef the attribute
     */
    protected void setAttrInvokeAccessor(int index, Object value,
                                         AttributeDefImpl attrDef) throws Exception {
        // Same range check as the getter; in range the enum's put casts the value to the
        // attribute's type, so a value of the wrong type fails with ClassCastException, and RowID
        // and VA_Diff4Id take any object.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            return;
        } else {
            // Call the base class implementation of this method to handle all
            // aspects of inheritence, inclusive handling for attributes unknown
            // to the entity higher up in the inheritence hierarchy - for example
            // properties not known to the EO class.
            super.setAttrInvokeAccessor(index, value, attrDef);
            return;
        }
    }

    /**
     * This method is used to return the diff 4 group select by the user in the diff finalization header.
     * @return the diff 4 group of the first header row, or null if there is none
     */
    public String getDiff4Gre() {
        // Reaches the header view through the root application module; the casts fail with
        // ClassCastException if the root or nested module is of another type.
        ItemInductionAMImpl iim =
            (ItemInductionAMImpl) ((FoundationItemAMImpl) getDBTransaction().getRootApplicationModule()).getItemInductionAM();
        // Only the first header row is read; if the header row set is empty, first() gives null
        // and this method returns null.
        Row r = iim.getDiffFinalizationHeader1().first();
        if (r != null) {
            _logger.severe("Returning diff 4 group value from diff finalization header");
            // The value is cast to String, so the header's Diff4 attribute must hold a String.
            return (String) r.getAttribute("Diff4");
        } else {
            return null;
        }
    }

    /**
     * This method is used to return the diff 4 group level selected by the user on the diff finalization header.
     * @return the diff 4 group level of the first header row, or null if there is none
     */
    public String getDiff4GreType() {
        ItemInductionAMImpl iim =
            (ItemInductionAMImpl) ((FoundationItemAMImpl) getDBTransaction().getRootApplicationModule()).getItemInductionAM();
        // Same lookup as getDiff4Gre, reading the group level instead of the group.
        Row r = iim.getDiffFinalizationHeader1().first();
        if (r != null) {
            _logger.severe("Returning diff 4 level value from diff finalization header");
            // Cast requires the header's Diff4IdGroupInd attribute to hold a String.
            return (String) r.getAttribute("Diff4IdGroupInd");
        } else {
            return null;
        }
    }
}
