package oracle.retail.apps.rms.foundation.item.model.diffs.ratio.detail.view;

import java.math.BigDecimal;

import oracle.jbo.RowIterator;
import oracle.jbo.RowSet;
import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemEntityImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewRowImpl;

public class DiffRatioDetailVORowImpl extends RmsFoundationItemViewRowImpl
{
    /**
     * Index of the single entity usage that backs this row.
     */
    public static final int ENTITY_DIFFRATIODETAILEO = 0;


    /**
     * AttributesEnum: enum for identifying attributes and accessors.
     */
    public enum AttributesEnum
    {
        /**
         * Constant order defines the attribute indexes, so it must match the attribute order of
         * the view definition; reordering shifts every index constant below.
         */
        DiffRatioId
        {
            public Object get(DiffRatioDetailVORowImpl obj)
            {
                return obj.getDiffRatioId();
            }

            public void put(DiffRatioDetailVORowImpl obj, Object value)
            {
                obj.setDiffRatioId((BigDecimal)value);
            }
        },
        SeqNo
        {
            public Object get(DiffRatioDetailVORowImpl obj)
            {
                return obj.getSeqNo();
            }

            public void put(DiffRatioDetailVORowImpl obj, Object value)
            {
                obj.setSeqNo((BigDecimal)value);
            }
        },
        Store
        {
            public Object get(DiffRatioDetailVORowImpl obj)
            {
                return obj.getStore();
            }

            public void put(DiffRatioDetailVORowImpl obj, Object value)
            {
                obj.setStore((BigDecimal)value);
            }
        },
        Diff1
        {
            public Object get(DiffRatioDetailVORowImpl obj)
            {
                return obj.getDiff1();
            }

            public void put(DiffRatioDetailVORowImpl obj, Object value)
            {
                obj.setDiff1((String)value);
            }
        },
        Diff2
        {
            public Object get(DiffRatioDetailVORowImpl obj)
            {
                return obj.getDiff2();
            }

            public void put(DiffRatioDetailVORowImpl obj, Object value)
            {
                obj.setDiff2((String)value);
            }
        },
        Diff3
        {
            public Object get(DiffRatioDetailVORowImpl obj)
            {
                return obj.getDiff3();
            }

            public void put(DiffRatioDetailVORowImpl obj, Object value)
            {
                obj.setDiff3((String)value);
            }
        },
        Qty
        {
            public Object get(DiffRatioDetailVORowImpl obj)
            {
                return obj.getQty();
            }

            public void put(DiffRatioDetailVORowImpl obj, Object value)
            {
                obj.setQty((BigDecimal)value);
            }
        },
        Pct
        {
            public Object get(DiffRatioDetailVORowImpl obj)
            {
                return obj.getPct();
            }

            public void put(DiffRatioDetailVORowImpl obj, Object value)
            {
                obj.setPct((BigDecimal)value);
            }
        },
        Diff1Desc
        {
            public Object get(DiffRatioDetailVORowImpl obj)
            {
                return obj.getDiff1Desc();
            }

            public void put(DiffRatioDetailVORowImpl obj, Object value)
            {
                obj.setDiff1Desc((String)value);
            }
        },
        DiffId
        {
            public Object get(DiffRatioDetailVORowImpl obj)
            {
                return obj.getDiffId();
            }

            public void put(DiffRatioDetailVORowImpl obj, Object value)
            {
                // No typed setter exists for this attribute, so the value is written by index
                // directly.
                obj.setAttributeInternal(index(), value);
            }
        },
        Diff2Desc
        {
            public Object get(DiffRatioDetailVORowImpl obj)
            {
                return obj.getDiff2Desc();
            }

            public void put(DiffRatioDetailVORowImpl obj, Object value)
            {
                obj.setDiff2Desc((String)value);
            }
        },
        DiffId1
        {
            public Object get(DiffRatioDetailVORowImpl obj)
            {
                return obj.getDiffId1();
            }

            public void put(DiffRatioDetailVORowImpl obj, Object value)
            {
                obj.setAttributeInternal(index(), value);
            }
        },
        DiffDesc
        {
            public Object get(DiffRatioDetailVORowImpl obj)
            {
                return obj.getDiffDesc();
            }

            public void put(DiffRatioDetailVORowImpl obj, Object value)
            {
                obj.setDiffDesc((String)value);
            }
        },
        DiffId2
        {
            public Object get(DiffRatioDetailVORowImpl obj)
            {
                return obj.getDiffId2();
            }

            public void put(DiffRatioDetailVORowImpl obj, Object value)
            {
                obj.setAttributeInternal(index(), value);
            }
        },
        DiffType1Desc
        {
            public Object get(DiffRatioDetailVORowImpl obj)
            {
                return obj.getDiffType1Desc();
            }

            public void put(DiffRatioDetailVORowImpl obj, Object value)
            {
                obj.setAttributeInternal(index(), value);
            }
        },
        DiffType2Desc
        {
            public Object get(DiffRatioDetailVORowImpl obj)
            {
                return obj.getDiffType2Desc();
            }

            public void put(DiffRatioDetailVORowImpl obj, Object value)
            {
                obj.setAttributeInternal(index(), value);
            }
        },
        DiffType3Desc
        {
            public Object get(DiffRatioDetailVORowImpl obj)
            {
                return obj.getDiffType3Desc();
            }

            public void put(DiffRatioDetailVORowImpl obj, Object value)
            {
                obj.setAttributeInternal(index(), value);
            }
        },
        DiffRatioDetailTotalVO
        {
            public Object get(DiffRatioDetailVORowImpl obj)
            {
                return obj.getDiffRatioDetailTotalVO();
            }

            public void put(DiffRatioDetailVORowImpl obj, Object value)
            {
                obj.setAttributeInternal(index(), value);
            }
        },
        LevelVO1
        {
            public Object get(DiffRatioDetailVORowImpl obj)
            {
                return obj.getLevelVO1();
            }

            public void put(DiffRatioDetailVORowImpl obj, Object value)
            {
                obj.setAttributeInternal(index(), value);
            }
        },
        StoreSysVO
        {
            public Object get(DiffRatioDetailVORowImpl obj)
            {
                return obj.getStoreSysVO();
            }

            public void put(DiffRatioDetailVORowImpl obj, Object value)
            {
                obj.setAttributeInternal(index(), value);
            }
        },
        DiffRatioDetailVO1
        {
            public Object get(DiffRatioDetailVORowImpl obj)
            {
                return obj.getDiffRatioDetailVO1();
            }

            public void put(DiffRatioDetailVORowImpl obj, Object value)
            {
                obj.setAttributeInternal(index(), value);
            }
        };
        /**
         * Cached copy of values(), filled on first use to avoid copying the array on every lookup.
         */
        static AttributesEnum[] vals = null;
        private static final int firstIndex = 0;

        public abstract Object get(DiffRatioDetailVORowImpl object);

        public abstract void put(DiffRatioDetailVORowImpl object, Object value);

        public int index()
        {
            // Index equals the ordinal because firstIndex is 0; for example Qty is 6.
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static final int firstIndex()
        {
            return firstIndex;
        }

        public static int count()
        {
            // With firstIndex 0 the count is the number of constants, here 21.
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        public static final AttributesEnum[] staticValues()
        {
            if (vals == null)
            {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }

    public static final int DIFFRATIOID = AttributesEnum.DiffRatioId.index();
    public static final int SEQNO = AttributesEnum.SeqNo.index();
    public static final int STORE = AttributesEnum.Store.index();
    public static final int DIFF1 = AttributesEnum.Diff1.index();
    public static final int DIFF2 = AttributesEnum.Diff2.index();
    public static final int DIFF3 = AttributesEnum.Diff3.index();
    public static final int QTY = AttributesEnum.Qty.index();
    public static final int PCT = AttributesEnum.Pct.index();
    public static final int DIFF1DESC = AttributesEnum.Diff1Desc.index();
    public static final int DIFFID = AttributesEnum.DiffId.index();
    public static final int DIFF2DESC = AttributesEnum.Diff2Desc.index();
    public static final int DIFFID1 = AttributesEnum.DiffId1.index();
    public static final int DIFFDESC = AttributesEnum.DiffDesc.index();
    public static final int DIFFID2 = AttributesEnum.DiffId2.index();
    public static final int DIFFTYPE1DESC = AttributesEnum.DiffType1Desc.index();
    public static final int DIFFTYPE2DESC = AttributesEnum.DiffType2Desc.index();
    public static final int DIFFTYPE3DESC = AttributesEnum.DiffType3Desc.index();
    public static final int DIFFRATIODETAILTOTALVO = AttributesEnum.DiffRatioDetailTotalVO.index();
    public static final int LEVELVO1 = AttributesEnum.LevelVO1.index();
    public static final int STORESYSVO = AttributesEnum.StoreSysVO.index();
    public static final int DIFFRATIODETAILVO1 = AttributesEnum.DiffRatioDetailVO1.index();

    /**
     * Default constructor.
     */
    public DiffRatioDetailVORowImpl()
    {
    }

    /**
     * Gets DiffRatioDetailEO entity object.
     * @return the DiffRatioDetailEO
     */
    public RmsFoundationItemEntityImpl getDiffRatioDetailEO()
    {
        return (RmsFoundationItemEntityImpl)getEntity(ENTITY_DIFFRATIODETAILEO);
    }

    /**
     * Gets the attribute value for DiffRatioId.
     * @return the DiffRatioId
     */
    public BigDecimal getDiffRatioId()
    {
        return (BigDecimal)getAttributeInternal(DIFFRATIOID);
    }

    /**
     * Sets <code>value</code> as attribute value for DiffRatioId.
     * @param value value to set the DiffRatioId
     */
    public void setDiffRatioId(BigDecimal value)
    {
        setAttributeInternal(DIFFRATIOID, value);
    }

    /**
     * Gets the attribute value for SeqNo.
     * @return the SeqNo
     */
    public BigDecimal getSeqNo()
    {
        return (BigDecimal)getAttributeInternal(SEQNO);
    }

    /**
     * Sets <code>value</code> as attribute value for SeqNo.
     * @param value value to set the SeqNo
     */
    public void setSeqNo(BigDecimal value)
    {
        setAttributeInternal(SEQNO, value);
    }

    /**
     * Gets the attribute value for Store.
     * @return the Store
     */
    public BigDecimal getStore()
    {
        return (BigDecimal)getAttributeInternal(STORE);
    }

    /**
     * Sets <code>value</code> as attribute value for Store.
     * @param value value to set the Store
     */
    public void setStore(BigDecimal value)
    {
        setAttributeInternal(STORE, value);
    }

    /**
     * Gets the attribute value for Diff1.
     * @return the Diff1
     */
    public String getDiff1()
    {
        return (String)getAttributeInternal(DIFF1);
    }

    /**
     * Sets <code>value</code> as attribute value for Diff1.
     * @param value value to set the Diff1
     */
    public void setDiff1(String value)
    {
        setAttributeInternal(DIFF1, value);
    }

    /**
     * Gets the attribute value for Diff2.
     * @return the Diff2
     */
    public String getDiff2()
    {
        return (String)getAttributeInternal(DIFF2);
    }

    /**
     * Sets <code>value</code> as attribute value for Diff2.
     * @param value value to set the Diff2
     */
    public void setDiff2(String value)
    {
        setAttributeInternal(DIFF2, value);
    }

    /**
     * Gets the attribute value for Diff3.
     * @return the Diff3
     */
    public String getDiff3()
    {
        return (String)getAttributeInternal(DIFF3);
    }

    /**
     * Sets <code>value</code> as attribute value for Diff3.
     * @param value value to set the Diff3
     */
    public void setDiff3(String value)
    {
        setAttributeInternal(DIFF3, value);
    }

    /**
     * Gets the attribute value for Qty.
     * @return the Qty
     */
    public BigDecimal getQty()
    {
        return (BigDecimal)getAttributeInternal(QTY);
    }

    /**
     * Sets <code>value</code> as attribute value for Qty.
     * @param value value to set the Qty
     */
    public void setQty(BigDecimal value)
    {
        setAttributeInternal(QTY, value);
    }

    /**
     * Gets the attribute value for Pct.
     * @return the Pct
     */
    public BigDecimal getPct()
    {
        return (BigDecimal)getAttributeInternal(PCT);
    }

    /**
     * Sets <code>value</code> as attribute value for Pct.
     * @param value value to set the Pct
     */
    public void setPct(BigDecimal value)
    {
        setAttributeInternal(PCT, value);
    }

    /**
     * Gets the attribute value for Diff1Desc.
     * @return the Diff1Desc
     */
    public String getDiff1Desc()
    {
        return (String)getAttributeInternal(DIFF1DESC);
    }

    /**
     * Sets <code>value</code> as attribute value for Diff1Desc.
     * @param value value to set the Diff1Desc
     */
    public void setDiff1Desc(String value)
    {
        setAttributeInternal(DIFF1DESC, value);
    }

    /**
     * Gets the attribute value for DiffId.
     * @return the DiffId
     */
    public String getDiffId()
    {
        return (String)getAttributeInternal(DIFFID);
    }

    /**
     * Gets the attribute value for Diff2Desc.
     * @return the Diff2Desc
     */
    public String getDiff2Desc()
    {
        return (String)getAttributeInternal(DIFF2DESC);
    }

    /**
     * Sets <code>value</code> as attribute value for Diff2Desc.
     * @param value value to set the Diff2Desc
     */
    public void setDiff2Desc(String value)
    {
        setAttributeInternal(DIFF2DESC, value);
    }

    /**
     * Gets the attribute value for DiffId1.
     * @return the DiffId1
     */
    public String getDiffId1()
    {
        return (String)getAttributeInternal(DIFFID1);
    }

    /**
     * Gets the attribute value for DiffDesc.
     * @return the DiffDesc
     */
    public String getDiffDesc()
    {
        return (String)getAttributeInternal(DIFFDESC);
    }

    /**
     * Sets <code>value</code> as attribute value for DiffDesc.
     * @param value value to set the DiffDesc
     */
    public void setDiffDesc(String value)
    {
        setAttributeInternal(DIFFDESC, value);
    }

    /**
     * Gets the attribute value for DiffId2.
     * @return the DiffId2
     */
    public String getDiffId2()
    {
        return (String)getAttributeInternal(DIFFID2);
    }

    /**
     * Gets the attribute value for DiffType1Desc.
     * @return the DiffType1Desc
     */
    public String getDiffType1Desc()
    {
        return (String)getAttributeInternal(DIFFTYPE1DESC);
    }

    /**
     * Gets the attribute value for DiffType2Desc.
     * @return the DiffType2Desc
     */
    public String getDiffType2Desc()
    {
        return (String)getAttributeInternal(DIFFTYPE2DESC);
    }

    /**
     * Gets the attribute value for DiffType3Desc.
     * @return the DiffType3Desc
     */
    public String getDiffType3Desc()
    {
        return (String)getAttributeInternal(DIFFTYPE3DESC);
    }

    /**
     * Gets the accessor <code>RowIterator</code> DiffRatioDetailTotalVO.
     */
    public RowIterator getDiffRatioDetailTotalVO()
    {
        return (RowIterator)getAttributeInternal(DIFFRATIODETAILTOTALVO);
    }

    /**
     * Gets the <code>RowSet</code> LevelVO1.
     */
    public RowSet getLevelVO1()
    {
        return (RowSet)getAttributeInternal(LEVELVO1);
    }

    /**
     * Gets the <code>RowSet</code> StoreSysVO.
     */
    public RowSet getStoreSysVO()
    {
        return (RowSet)getAttributeInternal(STORESYSVO);
    }

    /**
     * Gets the <code>RowSet</code> DiffRatioDetailVO1.
     */
    public RowSet getDiffRatioDetailVO1()
    {
        return (RowSet)getAttributeInternal(DIFFRATIODETAILVO1);
    }

    /**
     * getAttrInvokeAccessor: dispatches attribute reads to the AttributesEnum accessors.
     * @param index the index identifying the attribute
     * @param attrDef the attribute
     * @return the attribute value
     * @throws Exception
     */
    protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception
    {
        // Indexes inside the enum range go to the typed accessors; any other index falls back to
        // the framework.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count()))
        {
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * setAttrInvokeAccessor: dispatches attribute writes to the AttributesEnum accessors.
     * @param index the index identifying the attribute
     * @param value the value to assign to the attribute
     * @param attrDef the attribute
     * @throws Exception
     */
    protected void setAttrInvokeAccessor(int index, Object value, AttributeDefImpl attrDef) throws Exception
    {
        // Same dispatch for writes; the return stops the value from also being written by the
        // framework.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count()))
        {
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }
}
