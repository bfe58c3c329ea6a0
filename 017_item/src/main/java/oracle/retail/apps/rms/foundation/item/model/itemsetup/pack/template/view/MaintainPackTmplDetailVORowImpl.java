package oracle.retail.apps.rms.foundation.item.model.itemsetup.pack.template.view;

import java.math.BigDecimal;
import java.sql.Date;

import oracle.jbo.Row;
import oracle.jbo.RowSet;
import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemEntityImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewRowImpl;

/**
 * Row of the pack template detail view, backed by one detail entity and four diff entities, with
 * attributes indexed by AttributesEnum ordinal starting at zero.
 */
public class MaintainPackTmplDetailVORowImpl extends RmsFoundationItemViewRowImpl {
    /**
     * Entity usage indexes passed to getEntity; they must match the order of entity usages in the
     * view definition or the typed getters return the wrong entity.
     */
    public static final int ENTITY_PACKTMPLDETAILEO = 0;
    public static final int ENTITY_DIFFIDSEO1 = 1;
    public static final int ENTITY_DIFFIDSEO2 = 2;
    public static final int ENTITY_DIFFIDSEO3 = 3;
    public static final int ENTITY_DIFFIDSEO4 = 4;


    public MaintainPackTmplDetailVORowImpl() {
    }

    /**
     * Primary entity of the row, the one holding the pack template detail columns.
     */
    public RmsFoundationItemEntityImpl getPackTmplDetailEO() {
        return (RmsFoundationItemEntityImpl) getEntity(ENTITY_PACKTMPLDETAILEO);
    }

    /**
     * Each of the four diff entities is read by its fixed usage index, one to four, matching diff
     * slots 1 to 4.
     */
    public RmsFoundationItemEntityImpl getDiffIdsEO1() {
        return (RmsFoundationItemEntityImpl) getEntity(ENTITY_DIFFIDSEO1);
    }

    public RmsFoundationItemEntityImpl getDiffIdsEO2() {
        return (RmsFoundationItemEntityImpl) getEntity(ENTITY_DIFFIDSEO2);
    }

    public RmsFoundationItemEntityImpl getDiffIdsEO3() {
        return (RmsFoundationItemEntityImpl) getEntity(ENTITY_DIFFIDSEO3);
    }

    public RmsFoundationItemEntityImpl getDiffIdsEO4() {
        return (RmsFoundationItemEntityImpl) getEntity(ENTITY_DIFFIDSEO4);
    }

    /**
     * Gets the attribute value for the calculated attribute CreateDatetime.
     * @return the CreateDatetime
     */
    public Date getCreateDatetime() {
        return (Date) getAttributeInternal(CREATEDATETIME);
    }

    /**
     * Gets the attribute value for the calculated attribute Diff1.
     * @return the Diff1
     */
    public String getDiff1() {
        return (String) getAttributeInternal(DIFF1);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute Diff1.
     * @param value value to set the Diff1
     */
    public void setDiff1(String value) {
        setAttributeInternal(DIFF1, value);
    }

    /**
     * Gets the attribute value for the calculated attribute Diff2.
     * @return the Diff2
     */
    public String getDiff2() {
        return (String) getAttributeInternal(DIFF2);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute Diff2.
     * @param value value to set the Diff2
     */
    public void setDiff2(String value) {
        setAttributeInternal(DIFF2, value);
    }

    /**
     * Gets the attribute value for the calculated attribute Diff3.
     * @return the Diff3
     */
    public String getDiff3() {
        return (String) getAttributeInternal(DIFF3);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute Diff3.
     * @param value value to set the Diff3
     */
    public void setDiff3(String value) {
        setAttributeInternal(DIFF3, value);
    }

    /**
     * Gets the attribute value for the calculated attribute Diff4.
     * @return the Diff4
     */
    public String getDiff4() {
        return (String) getAttributeInternal(DIFF4);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute Diff4.
     * @param value value to set the Diff4
     */
    public void setDiff4(String value) {
        setAttributeInternal(DIFF4, value);
    }

    /**
     * Gets the attribute value for the calculated attribute LastUpdateDatetime.
     * @return the LastUpdateDatetime
     */
    public Date getLastUpdateDatetime() {
        return (Date) getAttributeInternal(LASTUPDATEDATETIME);
    }

    /**
     * Gets the attribute value for the calculated attribute LastUpdateId.
     * @return the LastUpdateId
     */
    public String getLastUpdateId() {
        return (String) getAttributeInternal(LASTUPDATEID);
    }

    /**
     * Gets the attribute value for the calculated attribute PackTmplId.
     * @return the PackTmplId
     */
    public BigDecimal getPackTmplId() {
        return (BigDecimal) getAttributeInternal(PACKTMPLID);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute PackTmplId.
     * @param value value to set the PackTmplId
     */
    public void setPackTmplId(BigDecimal value) {
        setAttributeInternal(PACKTMPLID, value);
    }

    /**
     * Gets the attribute value for the calculated attribute Qty.
     * @return the Qty
     */
    public BigDecimal getQty() {
        return (BigDecimal) getAttributeInternal(QTY);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute Qty.
     * @param value value to set the Qty
     */
    public void setQty(BigDecimal value) {
        setAttributeInternal(QTY, value);
    }

    /**
     * Gets the attribute value for the calculated attribute SeqNo.
     * @return the SeqNo
     */
    public BigDecimal getSeqNo() {
        return (BigDecimal) getAttributeInternal(SEQNO);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute SeqNo.
     * @param value value to set the SeqNo
     */
    public void setSeqNo(BigDecimal value) {
        setAttributeInternal(SEQNO, value);
    }

    /**
     * Gets the attribute value for the calculated attribute TiDiffGroup1.
     * @return the TiDiffGroup1
     */
    public String getTiDiffGroup1() {
        return (String) getAttributeInternal(TIDIFFGROUP1);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute TiDiffGroup1.
     * @param value value to set the TiDiffGroup1
     */
    public void setTiDiffGroup1(String value) {
        setAttributeInternal(TIDIFFGROUP1, value);
    }

    /**
     * Gets the attribute value for the calculated attribute TiDiffGroup2.
     * @return the TiDiffGroup2
     */
    public String getTiDiffGroup2() {
        return (String) getAttributeInternal(TIDIFFGROUP2);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute TiDiffGroup2.
     * @param value value to set the TiDiffGroup2
     */
    public void setTiDiffGroup2(String value) {
        setAttributeInternal(TIDIFFGROUP2, value);
    }

    /**
     * Gets the attribute value for the calculated attribute TiDiffGroup3.
     * @return the TiDiffGroup3
     */
    public String getTiDiffGroup3() {
        return (String) getAttributeInternal(TIDIFFGROUP3);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute TiDiffGroup3.
     * @param value value to set the TiDiffGroup3
     */
    public void setTiDiffGroup3(String value) {
        setAttributeInternal(TIDIFFGROUP3, value);
    }

    /**
     * Gets the attribute value for the calculated attribute TiDiffGroup4.
     * @return the TiDiffGroup4
     */
    public String getTiDiffGroup4() {
        return (String) getAttributeInternal(TIDIFFGROUP4);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute TiDiffGroup4.
     * @param value value to set the TiDiffGroup4
     */
    public void setTiDiffGroup4(String value) {
        setAttributeInternal(TIDIFFGROUP4, value);
    }

    /**
     * Gets the attribute value for the calculated attribute TiDiff1Desc.
     * @return the TiDiff1Desc
     */
    public String getTiDiff1Desc() {
        // Falls back to DiffDesc1 when no TiDiff1Desc has been set, so the display never shows
        // blank while a diff description exists. A null DiffDesc1 still yields null.
        if (getAttributeInternal(TIDIFF1DESC) != null)
            return (String) getAttributeInternal(TIDIFF1DESC);
        else
            return (String) getAttributeInternal(DIFFDESC1);

    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute TiDiff1Desc.
     * @param value value to set the TiDiff1Desc
     */
    public void setTiDiff1Desc(String value) {
        // Passing null does not clear the value; it copies the current DiffDesc1 instead, so later
        // reads see that description. A later change to DiffDesc1 is not tracked, because the copy
        // is taken now.
        if (value != null) {
            setAttributeInternal(TIDIFF1DESC, value);
        } else {
            // If DiffDesc1 is also null, the stored value becomes null and the getter then keeps
            // falling back to DiffDesc1.
            setAttributeInternal(TIDIFF1DESC, getAttributeInternal(DIFFDESC1));
        }
    }

    /**
     * Gets the attribute value for the calculated attribute TiDiff2Desc.
     * @return the TiDiff2Desc
     */
    public String getTiDiff2Desc() {
        // Same fallback as slot 1, using DiffDesc2 when TiDiff2Desc is null.
        if (getAttributeInternal(TIDIFF2DESC) != null)
            return (String) getAttributeInternal(TIDIFF2DESC);
        else
            return (String) getAttributeInternal(DIFFDESC2);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute TiDiff2Desc.
     * @param value value to set the TiDiff2Desc
     */
    public void setTiDiff2Desc(String value) {
        // Null is replaced by a copy of the current DiffDesc2 rather than clearing the field.
        if (value != null) {
            setAttributeInternal(TIDIFF2DESC, value);
        } else {
            setAttributeInternal(TIDIFF2DESC, getAttributeInternal(DIFFDESC2));
        }
    }

    /**
     * Gets the attribute value for the calculated attribute TiDiff3Desc.
     * @return the TiDiff3Desc
     */
    public String getTiDiff3Desc() {
        // Same fallback as slot 1, using DiffDesc3 when TiDiff3Desc is null.
        if (getAttributeInternal(TIDIFF3DESC) != null)
            return (String) getAttributeInternal(TIDIFF3DESC);
        else
            return (String) getAttributeInternal(DIFFDESC3);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute TiDiff3Desc.
     * @param value value to set the TiDiff3Desc
     */
    public void setTiDiff3Desc(String value) {
        // Null is replaced by a copy of the current DiffDesc3 rather than clearing the field.
        if (value != null) {
            setAttributeInternal(TIDIFF3DESC, value);
        } else {
            setAttributeInternal(TIDIFF3DESC, getAttributeInternal(DIFFDESC3));
        }
    }

    /**
     * Gets the attribute value for the calculated attribute TiDiff4Desc.
     * @return the TiDiff4Desc
     */
    public String getTiDiff4Desc() {
        // Same fallback as slot 1, using DiffDesc4 when TiDiff4Desc is null.
        if (getAttributeInternal(TIDIFF4DESC) != null)
            return (String) getAttributeInternal(TIDIFF4DESC);
        else
            return (String) getAttributeInternal(DIFFDESC4);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute TiDiff4Desc.
     * @param value value to set the TiDiff4Desc
     */
    public void setTiDiff4Desc(String value) {

        // Null is replaced by a copy of the current DiffDesc4 rather than clearing the field.
        if (value != null) {
            setAttributeInternal(TIDIFF4DESC, value);
        } else {
            setAttributeInternal(TIDIFF4DESC, getAttributeInternal(DIFFDESC4));
        }
    }

    /**
     * Gets the attribute value for the calculated attribute DiffId1.
     * @return the DiffId1
     */
    public String getDiffId1() {
        return (String) getAttributeInternal(DIFFID1);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute DiffId1.
     * @param value value to set the DiffId1
     */
    public void setDiffId1(String value) {
        setAttributeInternal(DIFFID1, value);
    }

    /**
     * Gets the attribute value for the calculated attribute DiffDesc1.
     * @return the DiffDesc1
     */
    public String getDiffDesc1() {
        return (String) getAttributeInternal(DIFFDESC1);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute DiffDesc1.
     * @param value value to set the DiffDesc1
     */
    public void setDiffDesc1(String value) {
        setAttributeInternal(DIFFDESC1, value);
    }

    /**
     * Gets the attribute value for the calculated attribute DiffId2.
     * @return the DiffId2
     */
    public String getDiffId2() {
        return (String) getAttributeInternal(DIFFID2);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute DiffId2.
     * @param value value to set the DiffId2
     */
    public void setDiffId2(String value) {
        setAttributeInternal(DIFFID2, value);
    }

    /**
     * Gets the attribute value for the calculated attribute DiffDesc2.
     * @return the DiffDesc2
     */
    public String getDiffDesc2() {
        return (String) getAttributeInternal(DIFFDESC2);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute DiffDesc2.
     * @param value value to set the DiffDesc2
     */
    public void setDiffDesc2(String value) {
        setAttributeInternal(DIFFDESC2, value);
    }

    /**
     * Gets the attribute value for the calculated attribute DiffId3.
     * @return the DiffId3
     */
    public String getDiffId3() {
        return (String) getAttributeInternal(DIFFID3);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute DiffId3.
     * @param value value to set the DiffId3
     */
    public void setDiffId3(String value) {
        setAttributeInternal(DIFFID3, value);
    }

    /**
     * Gets the attribute value for the calculated attribute DiffDesc3.
     * @return the DiffDesc3
     */
    public String getDiffDesc3() {
        return (String) getAttributeInternal(DIFFDESC3);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute DiffDesc3.
     * @param value value to set the DiffDesc3
     */
    public void setDiffDesc3(String value) {
        setAttributeInternal(DIFFDESC3, value);
    }

    /**
     * Gets the attribute value for the calculated attribute DiffId4.
     * @return the DiffId4
     */
    public String getDiffId4() {
        return (String) getAttributeInternal(DIFFID4);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute DiffId4.
     * @param value value to set the DiffId4
     */
    public void setDiffId4(String value) {
        setAttributeInternal(DIFFID4, value);
    }

    /**
     * Gets the attribute value for the calculated attribute DiffDesc4.
     * @return the DiffDesc4
     */
    public String getDiffDesc4() {
        return (String) getAttributeInternal(DIFFDESC4);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute DiffDesc4.
     * @param value value to set the DiffDesc4
     */
    public void setDiffDesc4(String value) {
        setAttributeInternal(DIFFDESC4, value);
    }

    /**
     * Gets the attribute value for the calculated attribute MaintainPackTmplHeadVO.
     * @return the MaintainPackTmplHeadVO
     */
    public Row getMaintainPackTmplHeadVO() {
        // Row reached through the link to the head view, typed only as Row here.
        return (Row) getAttributeInternal(MAINTAINPACKTMPLHEADVO);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute MaintainPackTmplHeadVO.
     * @param value value to set the MaintainPackTmplHeadVO
     */
    public void setMaintainPackTmplHeadVO(Row value) {
        setAttributeInternal(MAINTAINPACKTMPLHEADVO, value);
    }

    /**
     * Gets the view accessor <code>RowSet</code> DiffId1VO.
     */
    public RowSet getDiffId1VO() {
        // Rows returned by a view accessor; the type is RowSet, so callers iterate or filter it
        // rather than reading a single row.
        return (RowSet) getAttributeInternal(DIFFID1VO);
    }

    /**
     * Gets the view accessor <code>RowSet</code> DiffId2VO.
     */
    public RowSet getDiffId2VO() {
        return (RowSet) getAttributeInternal(DIFFID2VO);
    }

    /**
     * Gets the view accessor <code>RowSet</code> DiffId3VO.
     */
    public RowSet getDiffId3VO() {
        return (RowSet) getAttributeInternal(DIFFID3VO);
    }

    /**
     * Gets the view accessor <code>RowSet</code> DiffId4VO.
     */
    public RowSet getDiffId4VO() {
        return (RowSet) getAttributeInternal(DIFFID4VO);
    }

    /**
     * getAttrInvokeAccessor: routes reads of known attributes through AttributesEnum.
     */
    protected Object getAttrInvokeAccessor(int index,
                                           AttributeDefImpl attrDef) throws Exception {
        // Indexes inside the enum range go through the typed getters, so overridden logic such as
        // the TiDiffNDesc fallback applies to generic attribute reads too. With firstIndex 0 and
        // 29 constants, indexes 0 to 28 are routed here and anything else goes to the superclass.
        if ((index >= AttributesEnum.firstIndex() &&
             index < AttributesEnum.count())) {
            // Subtracting firstIndex turns the attribute index into an array position; with
            // firstIndex 0 they are equal.
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * setAttrInvokeAccessor: routes writes of known attributes through AttributesEnum.
     */
    protected void setAttrInvokeAccessor(int index, Object value,
                                         AttributeDefImpl attrDef) throws Exception {
        // Writes in range call the typed setters so the null handling of the TiDiffNDesc setters
        // also runs for generic setAttribute calls.
        if ((index >= AttributesEnum.firstIndex() &&
             index < AttributesEnum.count())) {
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this,
                                                                                   value);

            // Return so the superclass does not set the same attribute a second time.
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
        return;
    }

    /**
     * One constant per view attribute. The ordinal is the attribute index, so the constant order
     * must match the attribute order in the view definition; inserting or reordering shifts every
     * index constant below.
     */
    public static enum AttributesEnum {
        PackTmplId {
                public Object get(MaintainPackTmplDetailVORowImpl obj) {
                    return obj.getPackTmplId();
                }

                public void put(MaintainPackTmplDetailVORowImpl obj,
                                Object value) {
                    obj.setPackTmplId((BigDecimal) value);

                }
            }
        ,
        SeqNo {
                public Object get(MaintainPackTmplDetailVORowImpl obj) {
                    return obj.getSeqNo();
                }

                public void put(MaintainPackTmplDetailVORowImpl obj,
                                Object value) {
                    obj.setSeqNo((BigDecimal) value);

                }
            }
        ,
        /**
         * The CreateDatetime, LastUpdateDatetime, LastUpdateId, head-row and accessor entries have
         * no public setter, so put writes the raw attribute by index.
         */
        CreateDatetime {
                public Object get(MaintainPackTmplDetailVORowImpl obj) {
                    return obj.getCreateDatetime();
                }

                public void put(MaintainPackTmplDetailVORowImpl obj,
                                Object value) {
                    obj.setAttributeInternal(index(), value);

                }
            }
        ,
        Diff1 {
                public Object get(MaintainPackTmplDetailVORowImpl obj) {
                    return obj.getDiff1();
                }

                public void put(MaintainPackTmplDetailVORowImpl obj,
                                Object value) {
                    obj.setDiff1((String) value);

                }
            }
        ,
        Diff2 {
                public Object get(MaintainPackTmplDetailVORowImpl obj) {
                    return obj.getDiff2();
                }

                public void put(MaintainPackTmplDetailVORowImpl obj,
                                Object value) {
                    obj.setDiff2((String) value);

                }
            }
        ,
        Diff3 {
                public Object get(MaintainPackTmplDetailVORowImpl obj) {
                    return obj.getDiff3();
                }

                public void put(MaintainPackTmplDetailVORowImpl obj,
                                Object value) {
                    obj.setDiff3((String) value);

                }
            }
        ,
        Diff4 {
                public Object get(MaintainPackTmplDetailVORowImpl obj) {
                    return obj.getDiff4();
                }

                public void put(MaintainPackTmplDetailVORowImpl obj,
                                Object value) {
                    obj.setDiff4((String) value);

                }
            }
        ,
        LastUpdateDatetime {
                public Object get(MaintainPackTmplDetailVORowImpl obj) {
                    return obj.getLastUpdateDatetime();
                }

                public void put(MaintainPackTmplDetailVORowImpl obj,
                                Object value) {
                    obj.setAttributeInternal(index(), value);

                }
            }
        ,
        LastUpdateId {
                public Object get(MaintainPackTmplDetailVORowImpl obj) {
                    return obj.getLastUpdateId();
                }

                public void put(MaintainPackTmplDetailVORowImpl obj,
                                Object value) {
                    obj.setAttributeInternal(index(), value);

                }
            }
        ,
        Qty {
                public Object get(MaintainPackTmplDetailVORowImpl obj) {
                    return obj.getQty();
                }

                public void put(MaintainPackTmplDetailVORowImpl obj,
                                Object value) {
                    obj.setQty((BigDecimal) value);

                }
            }
        ,
        DiffId1 {
                public Object get(MaintainPackTmplDetailVORowImpl obj) {
                    return obj.getDiffId1();
                }

                public void put(MaintainPackTmplDetailVORowImpl obj,
                                Object value) {
                    obj.setDiffId1((String) value);

                }
            }
        ,
        DiffDesc1 {
                public Object get(MaintainPackTmplDetailVORowImpl obj) {
                    return obj.getDiffDesc1();
                }

                public void put(MaintainPackTmplDetailVORowImpl obj,
                                Object value) {
                    obj.setDiffDesc1((String) value);

                }
            }
        ,
        DiffId2 {
                public Object get(MaintainPackTmplDetailVORowImpl obj) {
                    return obj.getDiffId2();
                }

                public void put(MaintainPackTmplDetailVORowImpl obj,
                                Object value) {
                    obj.setDiffId2((String) value);

                }
            }
        ,
        DiffDesc2 {
                public Object get(MaintainPackTmplDetailVORowImpl obj) {
                    return obj.getDiffDesc2();
                }

                public void put(MaintainPackTmplDetailVORowImpl obj,
                                Object value) {
                    obj.setDiffDesc2((String) value);

                }
            }
        ,
        DiffId3 {
                public Object get(MaintainPackTmplDetailVORowImpl obj) {
                    return obj.getDiffId3();
                }

                public void put(MaintainPackTmplDetailVORowImpl obj,
                                Object value) {
                    obj.setDiffId3((String) value);

                }
            }
        ,
        DiffDesc3 {
                public Object get(MaintainPackTmplDetailVORowImpl obj) {
                    return obj.getDiffDesc3();
                }

                public void put(MaintainPackTmplDetailVORowImpl obj,
                                Object value) {
                    obj.setDiffDesc3((String) value);

                }
            }
        ,
        DiffId4 {
                public Object get(MaintainPackTmplDetailVORowImpl obj) {
                    return obj.getDiffId4();
                }

                public void put(MaintainPackTmplDetailVORowImpl obj,
                                Object value) {
                    obj.setDiffId4((String) value);

                }
            }
        ,
        DiffDesc4 {
                public Object get(MaintainPackTmplDetailVORowImpl obj) {
                    return obj.getDiffDesc4();
                }

                public void put(MaintainPackTmplDetailVORowImpl obj,
                                Object value) {
                    obj.setDiffDesc4((String) value);

                }
            }
        ,
        TiDiffGroup1 {
                public Object get(MaintainPackTmplDetailVORowImpl obj) {
                    return obj.getTiDiffGroup1();
                }

                public void put(MaintainPackTmplDetailVORowImpl obj,
                                Object value) {
                    obj.setTiDiffGroup1((String) value);

                }
            }
        ,
        TiDiffGroup2 {
                public Object get(MaintainPackTmplDetailVORowImpl obj) {
                    return obj.getTiDiffGroup2();
                }

                public void put(MaintainPackTmplDetailVORowImpl obj,
                                Object value) {
                    obj.setTiDiffGroup2((String) value);

                }
            }
        ,
        TiDiffGroup3 {
                public Object get(MaintainPackTmplDetailVORowImpl obj) {
                    return obj.getTiDiffGroup3();
                }

                public void put(MaintainPackTmplDetailVORowImpl obj,
                                Object value) {
                    obj.setTiDiffGroup3((String) value);

                }
            }
        ,
        TiDiffGroup4 {
                public Object get(MaintainPackTmplDetailVORowImpl obj) {
                    return obj.getTiDiffGroup4();
                }

                public void put(MaintainPackTmplDetailVORowImpl obj,
                                Object value) {
                    obj.setTiDiffGroup4((String) value);

                }
            }
        ,
        /**
         * get and put go through the fallback getter and setter, so a generic read of an unset
         * TiDiff1Desc returns DiffDesc1.
         */
        TiDiff1Desc {
                public Object get(MaintainPackTmplDetailVORowImpl obj) {
                    return obj.getTiDiff1Desc();
                }

                public void put(MaintainPackTmplDetailVORowImpl obj,
                                Object value) {
                    obj.setTiDiff1Desc((String) value);

                }
            }
        ,
        TiDiff2Desc {
                public Object get(MaintainPackTmplDetailVORowImpl obj) {
                    return obj.getTiDiff2Desc();
                }

                public void put(MaintainPackTmplDetailVORowImpl obj,
                                Object value) {
                    obj.setTiDiff2Desc((String) value);

                }
            }
        ,
        TiDiff3Desc {
                public Object get(MaintainPackTmplDetailVORowImpl obj) {
                    return obj.getTiDiff3Desc();
                }

                public void put(MaintainPackTmplDetailVORowImpl obj,
                                Object value) {
                    obj.setTiDiff3Desc((String) value);

                }
            }
        ,
        TiDiff4Desc {
                public Object get(MaintainPackTmplDetailVORowImpl obj) {
                    return obj.getTiDiff4Desc();
                }

                public void put(MaintainPackTmplDetailVORowImpl obj,
                                Object value) {
                    obj.setTiDiff4Desc((String) value);

                }
            }
        ,
        MaintainPackTmplHeadVO {
                public Object get(MaintainPackTmplDetailVORowImpl obj) {
                    return obj.getMaintainPackTmplHeadVO();
                }

                public void put(MaintainPackTmplDetailVORowImpl obj,
                                Object value) {
                    obj.setAttributeInternal(index(), value);

                }
            }
        ,
        DiffId1VO {
                public Object get(MaintainPackTmplDetailVORowImpl obj) {
                    return obj.getDiffId1VO();
                }

                public void put(MaintainPackTmplDetailVORowImpl obj,
                                Object value) {
                    obj.setAttributeInternal(index(), value);

                }
            }
        ,
        DiffId2VO {
                public Object get(MaintainPackTmplDetailVORowImpl obj) {
                    return obj.getDiffId2VO();
                }

                public void put(MaintainPackTmplDetailVORowImpl obj,
                                Object value) {
                    obj.setAttributeInternal(index(), value);

                }
            }
        ,
        DiffId3VO {
                public Object get(MaintainPackTmplDetailVORowImpl obj) {
                    return obj.getDiffId3VO();
                }

                public void put(MaintainPackTmplDetailVORowImpl obj,
                                Object value) {
                    obj.setAttributeInternal(index(), value);

                }
            }
        ,
        DiffId4VO {
                public Object get(MaintainPackTmplDetailVORowImpl obj) {
                    return obj.getDiffId4VO();
                }

                public void put(MaintainPackTmplDetailVORowImpl obj,
                                Object value) {
                    obj.setAttributeInternal(index(), value);

                }
            }
        ;
        /**
         * Cache of values(), filled lazily by staticValues, so repeated calls do not clone the
         * array. It is not synchronized; concurrent first calls may each assign an equal array.
         */
        static AttributesEnum[] vals = null;
        private static final int firstIndex = 0;

        public abstract Object get(MaintainPackTmplDetailVORowImpl object);

        public abstract void put(MaintainPackTmplDetailVORowImpl object,
                                 Object value);

        /**
         * Attribute index equals firstIndex plus ordinal; for example DiffId1 is ordinal 9, so its
         * index is 9.
         */
        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static final int firstIndex() {
            return firstIndex;
        }

        /**
         * One past the last valid index; with 29 constants and firstIndex 0 this is 29, used as
         * the exclusive upper bound in the accessor range checks.
         */
        public static int count() {
            return AttributesEnum.firstIndex() +
                AttributesEnum.staticValues().length;
        }

        public static final AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }

    /**
     * Index constants are derived from the enum, so they follow its order automatically; they are
     * only correct if that order matches the view definition.
     */
    public static final int PACKTMPLID = AttributesEnum.PackTmplId.index();
    public static final int SEQNO = AttributesEnum.SeqNo.index();
    public static final int CREATEDATETIME =
        AttributesEnum.CreateDatetime.index();
    public static final int DIFF1 = AttributesEnum.Diff1.index();
    public static final int DIFF2 = AttributesEnum.Diff2.index();
    public static final int DIFF3 = AttributesEnum.Diff3.index();
    public static final int DIFF4 = AttributesEnum.Diff4.index();
    public static final int LASTUPDATEDATETIME =
        AttributesEnum.LastUpdateDatetime.index();
    public static final int LASTUPDATEID = AttributesEnum.LastUpdateId.index();
    public static final int QTY = AttributesEnum.Qty.index();
    public static final int DIFFID1 = AttributesEnum.DiffId1.index();
    public static final int DIFFDESC1 = AttributesEnum.DiffDesc1.index();
    public static final int DIFFID2 = AttributesEnum.DiffId2.index();
    public static final int DIFFDESC2 = AttributesEnum.DiffDesc2.index();
    public static final int DIFFID3 = AttributesEnum.DiffId3.index();
    public static final int DIFFDESC3 = AttributesEnum.DiffDesc3.index();
    public static final int DIFFID4 = AttributesEnum.DiffId4.index();
    public static final int DIFFDESC4 = AttributesEnum.DiffDesc4.index();
    public static final int TIDIFFGROUP1 =
        AttributesEnum.TiDiffGroup1.index();
    public static final int TIDIFFGROUP2 =
        AttributesEnum.TiDiffGroup2.index();
    public static final int TIDIFFGROUP3 =
        AttributesEnum.TiDiffGroup3.index();
    public static final int TIDIFFGROUP4 =
        AttributesEnum.TiDiffGroup4.index();
    public static final int TIDIFF1DESC =
        AttributesEnum.TiDiff1Desc.index();
    public static final int TIDIFF2DESC =
        AttributesEnum.TiDiff2Desc.index();
    public static final int TIDIFF3DESC =
        AttributesEnum.TiDiff3Desc.index();
    public static final int TIDIFF4DESC =
        AttributesEnum.TiDiff4Desc.index();
    public static final int MAINTAINPACKTMPLHEADVO =
        AttributesEnum.MaintainPackTmplHeadVO.index();
    public static final int DIFFID1VO = AttributesEnum.DiffId1VO.index();
    public static final int DIFFID2VO = AttributesEnum.DiffId2VO.index();
    public static final int DIFFID3VO = AttributesEnum.DiffId3VO.index();
    public static final int DIFFID4VO = AttributesEnum.DiffId4VO.index();
}
