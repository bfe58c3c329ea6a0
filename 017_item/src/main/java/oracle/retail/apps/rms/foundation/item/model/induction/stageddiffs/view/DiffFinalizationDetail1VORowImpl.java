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
 * View row over the DiffFnlzDetailGttEO entity, holding one diff detail plus header-derived group
 * values.
 */
public class DiffFinalizationDetail1VORowImpl extends RmsFoundationItemViewRowImpl {
    private static ADFLogger _logger =
        ADFLogger.createADFLogger(DiffFinalizationDetail1VORowImpl.class);

    /**
     * Entity index 0 is the only entity this row reads through getEntity.
     */
    public static final int ENTITY_DIFFFNLZDETAILGTTEO = 0;

    /**
     * AttributesEnum: generated enum for identifying attributes and accessors. DO NOT MODIFY.
     **/
    public enum AttributesEnum {
        /**
         * Enum order defines attribute indexes; reordering constants shifts every index constant
         * below.
         */
        DiffDesc {
            public Object get(DiffFinalizationDetail1VORowImpl obj) {
                return obj.getDiffDesc();
            }
            public void put(DiffFinalizationDetail1VORowImpl obj, Object value) {
                obj.setDiffDesc((String) value);
            }
        },
        DiffId {
            public Object get(DiffFinalizationDetail1VORowImpl obj) {
                return obj.getDiffId();
            }
            public void put(DiffFinalizationDetail1VORowImpl obj, Object value) {
                obj.setDiffId((String) value);
            }
        },
        DiffSeq {
            public Object get(DiffFinalizationDetail1VORowImpl obj) {
                return obj.getDiffSeq();
            }
            public void put(DiffFinalizationDetail1VORowImpl obj, Object value) {
                obj.setDiffSeq((Integer) value);
            }
        },
        UserDiffVal {
            public Object get(DiffFinalizationDetail1VORowImpl obj) {
                return obj.getUserDiffVal();
            }
            public void put(DiffFinalizationDetail1VORowImpl obj, Object value) {
                obj.setUserDiffVal((String) value);
            }
        },
        Diff1G {
            public Object get(DiffFinalizationDetail1VORowImpl obj) {
                return obj.getDiff1G();
            }
            public void put(DiffFinalizationDetail1VORowImpl obj, Object value) {
                obj.setDiff1G((String) value);
            }
        },
        /**
         * RowID has no public setter, so put writes straight through setAttributeInternal.
         */
        RowID {
            public Object get(DiffFinalizationDetail1VORowImpl obj) {
                return obj.getRowID();
            }
            public void put(DiffFinalizationDetail1VORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        Diff1GType {
            public Object get(DiffFinalizationDetail1VORowImpl obj) {
                return obj.getDiff1GType();
            }
            public void put(DiffFinalizationDetail1VORowImpl obj, Object value) {
                obj.setDiff1GType((String) value);
            }
        },
        /**
         * VA_Diff1 is a view accessor; its put bypasses any typed setter in the same way.
         */
        VA_Diff1 {
            public Object get(DiffFinalizationDetail1VORowImpl obj) {
                return obj.getVA_Diff1();
            }
            public void put(DiffFinalizationDetail1VORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        };
        /**
         * Filled lazily by staticValues so values() is not cloned on every access.
         */
        static AttributesEnum[] vals = null;
        private static final int firstIndex = 0;

        public abstract Object get(DiffFinalizationDetail1VORowImpl object);

        public abstract void put(DiffFinalizationDetail1VORowImpl object, Object value);

        public int index() {
            // With firstIndex 0, the index is the ordinal, so VA_Diff1 is 7.
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static final int firstIndex() {
            return firstIndex;
        }

        public static int count() {
            // Count is 8, one past the last valid index, used as an exclusive bound.
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        public static final AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }

    public static final int DIFFDESC = AttributesEnum.DiffDesc.index();
    public static final int DIFFID = AttributesEnum.DiffId.index();
    public static final int DIFFSEQ = AttributesEnum.DiffSeq.index();
    public static final int USERDIFFVAL = AttributesEnum.UserDiffVal.index();
    public static final int DIFF1G = AttributesEnum.Diff1G.index();
    public static final int ROWID = AttributesEnum.RowID.index();
    public static final int DIFF1GTYPE = AttributesEnum.Diff1GType.index();
    public static final int VA_DIFF1 = AttributesEnum.VA_Diff1.index();

    /**
     * This is the default constructor (do not remove).
     */
    public DiffFinalizationDetail1VORowImpl() {
    }

    /**
     * Gets DiffFnlzDetailGttEO entity object.
     * @return the DiffFnlzDetailGttEO
     */
    public RmsFoundationItemEntityImpl getDiffFnlzDetailGttEO() {
        return (RmsFoundationItemEntityImpl) getEntity(ENTITY_DIFFFNLZDETAILGTTEO);
    }

    /**
     * Gets the attribute value for DiffDesc.
     * @return the Diff Desc
     */
    public String getDiffDesc() {
        return (String) getAttributeInternal(DIFFDESC);
    }

    /**
     * Sets <code>value</code> as attribute value for DiffDesc.
     * @param value value to set the Diff Desc
     */
    public void setDiffDesc(String value) {
        setAttributeInternal(DIFFDESC, value);
    }

    /**
     * Gets the attribute value for DiffId.
     * @return the Diff Id
     */
    public String getDiffId() {
        return (String) getAttributeInternal(DIFFID);
    }

    /**
     * Sets <code>value</code> as attribute value for DiffId.
     * @param value value to set the Diff Id
     */
    public void setDiffId(String value) {
        setAttributeInternal(DIFFID, value);
    }

    /**
     * Gets the attribute value for DiffSeq.
     * @return the Diff Seq
     */
    public Integer getDiffSeq() {
        return (Integer) getAttributeInternal(DIFFSEQ);
    }

    /**
     * Sets <code>value</code> as attribute value for DiffSeq.
     * @param value value to set the Diff Seq
     */
    public void setDiffSeq(Integer value) {
        setAttributeInternal(DIFFSEQ, value);
    }

    /**
     * Gets the attribute value for UserDiffVal.
     * @return the User Diff Val
     */
    public String getUserDiffVal() {
        return (String) getAttributeInternal(USERDIFFVAL);
    }

    /**
     * Sets <code>value</code> as attribute value for UserDiffVal.
     * @param value value to set the User Diff Val
     */
    public void setUserDiffVal(String value) {
        setAttributeInternal(USERDIFFVAL, value);
    }

    /**
     * Gets the attribute value for the calculated attribute Diff1G.
     * @return the Diff1G
     */
    public String getDiff1G() {
        return (String) getAttributeInternal(DIFF1G);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute Diff1G.
     * @param value value to set the Diff1G
     */
    public void setDiff1G(String value) {
        setAttributeInternal(DIFF1G, value);
    }


    /**
     * Gets the attribute value for RowID.
     * @return the RowID
     */
    public String getRowID() {
        return (String) getAttributeInternal(ROWID);
    }


    /**
     * Gets the attribute value for the calculated attribute Diff1GType.
     * @return the Diff1GType
     */
    public String getDiff1GType() {
        return (String) getAttributeInternal(DIFF1GTYPE);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute Diff1GType.
     * @param value value to set the Diff1GType
     */
    public void setDiff1GType(String value) {
        setAttributeInternal(DIFF1GTYPE, value);
    }

    /**
     * Gets the view accessor <code>RowSet</code> VA_Diff1.
     */
    public RowSet getVA_Diff1() {
        return (RowSet) getAttributeInternal(VA_DIFF1);
    }

    /**
     * getAttrInvokeAccessor: generated method. DO NOT MODIFY.
     * @param index the index identifying the attribute
     * @param attrDef the attribute
     */
    protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
        // Indexes outside 0 to 7 fall through to the superclass accessor.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * setAttrInvokeAccessor: generated method. DO NOT MODIFY.
     * @param index the index identifying the attribute
     * @param value the value to assign to the attribute
     * @param attrDef the attribute
     */
    protected void setAttrInvokeAccessor(int index, Object value,
                                         AttributeDefImpl attrDef) throws Exception {
        // Only indexes within this enum are dispatched to put; the rest go to the superclass.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }
    
   /**
    * Reads Diff1 from the first row of the diff finalization header reached through the root
    * application module.
    */
   public String getDiff1Gre() {
       
       // Assumes the root module is a FoundationItemAMImpl; any other root throws
       // ClassCastException.
       ItemInductionAMImpl inductionStagingAM =
           ((ItemInductionAMImpl)((FoundationItemAMImpl)this.getDBTransaction().getRootApplicationModule()).getItemInductionAM());
       // first() moves the header row set's current row, and every detail row that calls this does
       // so.
       Row header = inductionStagingAM.getDiffFinalizationHeader1().first();
       if(header != null){
       _logger.severe("Returning diff 1 group value from diff finalization header");
       return (String)header.getAttribute("Diff1");
       }
       // Null when the header row set is empty, which leaves Diff1G blank.
       return null;
       
   }

/**
 * Same lookup as getDiff1Gre, returning the header's Diff1IdGroupInd instead.
 */
public String getDiff1GreType() {
    
    ItemInductionAMImpl inductionStagingAM =
        ((ItemInductionAMImpl)((FoundationItemAMImpl)this.getDBTransaction().getRootApplicationModule()).getItemInductionAM());
    // Also resets the header's current row to the first row.
    Row header = inductionStagingAM.getDiffFinalizationHeader1().first();
    if(header != null){
    _logger.severe("Returning diff 1 level value from diff finalization header");
    return (String)header.getAttribute("Diff1IdGroupInd");
    }
    // Null for an empty header set.
    return null;
}

}
