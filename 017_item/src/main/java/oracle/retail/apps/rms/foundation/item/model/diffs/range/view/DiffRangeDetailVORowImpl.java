package oracle.retail.apps.rms.foundation.item.model.diffs.range.view;

import java.math.BigDecimal;

import oracle.jbo.Row;
import oracle.jbo.RowSet;
import oracle.retail.apps.rms.common.model.DbWrappers.DIFF_RANGE_SQL;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemEntityImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewObjectImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewRowImpl;
import oracle.retail.apps.rms.foundation.item.model.diffs.common.applicationmodule.DiffsAMImpl;
import oracle.retail.apps.rms.foundation.item.model.diffs.range.entity.DiffRangeDetailEOImpl;

public class DiffRangeDetailVORowImpl extends RmsFoundationItemViewRowImpl {
    /**
     * Entity usage indexes passed to getEntity; they must follow the order of the entity usages in
     * the view definition.
     */
    public static final int ENTITY_DIFFRANGEDETAILEO = 0;
    public static final int ENTITY_DIFFIDSEO = 1;
    public static final int ENTITY_DIFFIDSEO1 = 2;
    public static final int ENTITY_DIFFIDSEO2 = 3;

    /**
     * Attribute order must match the attribute order of the view definition, because each index()
     * is the ordinal and the framework reads attributes by that position.
     */
    public enum AttributesEnum {
        DiffRange,
        SeqNo,
        Diff1,
        Diff2,
        Diff3,
        Qty,
        TiDiff1Desc,
        TiDiff2Desc,
        TiDiff3Desc,
        DiTotalPct,
        DiffDesc1,
        DiffId1,
        DiffDesc2,
        DiffId2,
        DiffDesc3,
        DiffId,
        DiffRangeHeadVO,
        VA_LovDiff1,
        VA_LovDiff2,
        VA_LovDiff3;
        /**
         * Cached copy of values() so that repeated calls do not allocate a new array; the cache is
         * filled lazily on first use.
         */
        static AttributesEnum[] vals = null;
        private static final int firstIndex = 0;

        /**
         * With firstIndex at 0 the index equals the ordinal, so DiffRange is 0 and VA_LovDiff3 is
         * 19.
         */
        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static final int firstIndex() {
            return firstIndex;
        }

        /**
         * Gives 20 for the twenty constants above, since firstIndex is 0.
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
     * These constants are fixed from the enum once when the class loads, so reordering the enum
     * moves every one of them.
     */
    public static final int DIFFRANGE = AttributesEnum.DiffRange.index();
    public static final int SEQNO = AttributesEnum.SeqNo.index();
    public static final int DIFF1 = AttributesEnum.Diff1.index();
    public static final int DIFF2 = AttributesEnum.Diff2.index();
    public static final int DIFF3 = AttributesEnum.Diff3.index();
    public static final int QTY = AttributesEnum.Qty.index();
    public static final int TIDIFF1DESC = AttributesEnum.TiDiff1Desc.index();
    public static final int TIDIFF2DESC = AttributesEnum.TiDiff2Desc.index();
    public static final int TIDIFF3DESC = AttributesEnum.TiDiff3Desc.index();
    public static final int DITOTALPCT = AttributesEnum.DiTotalPct.index();
    public static final int DIFFDESC1 = AttributesEnum.DiffDesc1.index();
    public static final int DIFFID1 = AttributesEnum.DiffId1.index();
    public static final int DIFFDESC2 = AttributesEnum.DiffDesc2.index();
    public static final int DIFFID2 = AttributesEnum.DiffId2.index();
    public static final int DIFFDESC3 = AttributesEnum.DiffDesc3.index();
    public static final int DIFFID = AttributesEnum.DiffId.index();
    public static final int DIFFRANGEHEADVO = AttributesEnum.DiffRangeHeadVO.index();
    public static final int VA_LOVDIFF1 = AttributesEnum.VA_LovDiff1.index();
    public static final int VA_LOVDIFF2 = AttributesEnum.VA_LovDiff2.index();
    public static final int VA_LOVDIFF3 = AttributesEnum.VA_LovDiff3.index();

    /**
     * This is the default constructor (do not remove).
     */
    public DiffRangeDetailVORowImpl() {
    }

    /**
     * Gets DiffRangeDetailEO entity object.
     * @return the DiffRangeDetailEO
     */
    public DiffRangeDetailEOImpl getDiffRangeDetailEO() {
        return (DiffRangeDetailEOImpl) getEntity(ENTITY_DIFFRANGEDETAILEO);
    }

    /**
     * Gets DiffIdsEO entity object.
     * @return the DiffIdsEO
     */
    public RmsFoundationItemEntityImpl getDiffIdsEO() {
        return (RmsFoundationItemEntityImpl) getEntity(ENTITY_DIFFIDSEO);
    }

    /**
     * Gets DiffIdsEO1 entity object.
     * @return the DiffIdsEO1
     */
    public RmsFoundationItemEntityImpl getDiffIdsEO1() {
        return (RmsFoundationItemEntityImpl) getEntity(ENTITY_DIFFIDSEO1);
    }

    /**
     * Gets DiffIdsEO2 entity object.
     * @return the DiffIdsEO2
     */
    public RmsFoundationItemEntityImpl getDiffIdsEO2() {
        return (RmsFoundationItemEntityImpl) getEntity(ENTITY_DIFFIDSEO2);
    }

    /**
     * Gets the attribute value for the calculated attribute DiffRange.
     * @return the DiffRange
     */
    public BigDecimal getDiffRange() {
        return (BigDecimal) getAttributeInternal(DIFFRANGE);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute DiffRange.
     * @param value value to set the  DiffRange
     */
    public void setDiffRange(BigDecimal value) {
        setAttributeInternal(DIFFRANGE, value);
    }

    /**
     * Gets the attribute value for the calculated attribute SeqNo.
     * @return the SeqNo
     */
    public BigDecimal getSeqNo() {
        return (BigDecimal) getAttributeInternal(SEQNO);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute SeqNo.
     * @param value value to set the  SeqNo
     */
    public void setSeqNo(BigDecimal value) {
        setAttributeInternal(SEQNO, value);
    }

    /**
     * Gets the attribute value for the calculated attribute Diff1.
     * @return the Diff1
     */
    public String getDiff1() {
        return (String) getAttributeInternal(DIFF1);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute Diff1.
     * @param value value to set the  Diff1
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
     * Sets <code>value</code> as attribute value for the calculated attribute Diff2.
     * @param value value to set the  Diff2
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
     * Sets <code>value</code> as attribute value for the calculated attribute Diff3.
     * @param value value to set the  Diff3
     */
    public void setDiff3(String value) {
        setAttributeInternal(DIFF3, value);
    }

    /**
     * Gets the attribute value for the calculated attribute Qty.
     * @return the Qty
     */
    public BigDecimal getQty() {
        return (BigDecimal) getAttributeInternal(QTY);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute Qty.
     * @param value value to set the  Qty
     */
    public void setQty(BigDecimal value) {
        setAttributeInternal(QTY, value);
    }

    /**
     * Gets the attribute value for the calculated attribute TiDiff1Desc.
     * @return the TiDiff1Desc
     */
    public String getTiDiff1Desc() {
        return (String) getAttributeInternal(TIDIFF1DESC);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute TiDiff1Desc.
     * @param value value to set the  TiDiff1Desc
     */
    public void setTiDiff1Desc(String value) {
        setAttributeInternal(TIDIFF1DESC, value);
    }

    /**
     * Gets the attribute value for the calculated attribute TiDiff2Desc.
     * @return the TiDiff2Desc
     */
    public String getTiDiff2Desc() {
        return (String) getAttributeInternal(TIDIFF2DESC);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute TiDiff2Desc.
     * @param value value to set the  TiDiff2Desc
     */
    public void setTiDiff2Desc(String value) {
        setAttributeInternal(TIDIFF2DESC, value);
    }

    /**
     * Gets the attribute value for the calculated attribute TiDiff3Desc.
     * @return the TiDiff3Desc
     */
    public String getTiDiff3Desc() {
        return (String) getAttributeInternal(TIDIFF3DESC);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute TiDiff3Desc.
     * @param value value to set the  TiDiff3Desc
     */
    public void setTiDiff3Desc(String value) {
        setAttributeInternal(TIDIFF3DESC, value);
    }

    /**
     * Gets the attribute value for the calculated attribute DiTotalPct.
     * @return the DiTotalPct
     */
    public BigDecimal getDiTotalPct() {
        // DiTotalPct has a getter and no setter, so this class offers no way to assign it.
        return (BigDecimal) getAttributeInternal(DITOTALPCT);
    }

    /**
     * Gets the attribute value for the calculated attribute DiffDesc1.
     * @return the DiffDesc1
     */
    public String getDiffDesc1() {
        return (String) getAttributeInternal(DIFFDESC1);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute DiffDesc1.
     * @param value value to set the  DiffDesc1
     */
    public void setDiffDesc1(String value) {
        setAttributeInternal(DIFFDESC1, value);
    }

    /**
     * Gets the attribute value for the calculated attribute DiffId1.
     * @return the DiffId1
     */
    public String getDiffId1() {
        return (String) getAttributeInternal(DIFFID1);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute DiffId1.
     * @param value value to set the  DiffId1
     */
    public void setDiffId1(String value) {
        setAttributeInternal(DIFFID1, value);
    }

    /**
     * Gets the attribute value for the calculated attribute DiffDesc2.
     * @return the DiffDesc2
     */
    public String getDiffDesc2() {
        return (String) getAttributeInternal(DIFFDESC2);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute DiffDesc2.
     * @param value value to set the  DiffDesc2
     */
    public void setDiffDesc2(String value) {
        setAttributeInternal(DIFFDESC2, value);
    }

    /**
     * Gets the attribute value for the calculated attribute DiffId2.
     * @return the DiffId2
     */
    public String getDiffId2() {
        return (String) getAttributeInternal(DIFFID2);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute DiffId2.
     * @param value value to set the  DiffId2
     */
    public void setDiffId2(String value) {
        setAttributeInternal(DIFFID2, value);
    }

    /**
     * Gets the attribute value for the calculated attribute DiffDesc3.
     * @return the DiffDesc3
     */
    public String getDiffDesc3() {
        return (String) getAttributeInternal(DIFFDESC3);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute DiffDesc3.
     * @param value value to set the  DiffDesc3
     */
    public void setDiffDesc3(String value) {
        setAttributeInternal(DIFFDESC3, value);
    }

    /**
     * Gets the attribute value for the calculated attribute DiffId.
     * @return the DiffId
     */
    public String getDiffId() {
        return (String) getAttributeInternal(DIFFID);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute DiffId.
     * @param value value to set the  DiffId
     */
    public void setDiffId(String value) {
        setAttributeInternal(DIFFID, value);
    }

    /**
     * Gets the associated <code>Row</code> DiffRangeHeadVO.
     */
    public Row getDiffRangeHeadVO() {
        // Returns the master head row that this detail row is linked to.
        return (Row) getAttributeInternal(DIFFRANGEHEADVO);
    }

    /**
     * Sets <code>value</code> as the associated <code>Row</code> DiffRangeHeadVO.
     */
    public void setDiffRangeHeadVO(Row value) {
        setAttributeInternal(DIFFRANGEHEADVO, value);
    }

    /**
     * Gets the view accessor <code>RowSet</code> VA_LovDiff1.
     */
    public RowSet getVA_LovDiff1() {
        // View accessor row sets supply the choice lists for Diff1, Diff2 and Diff3.
        return (RowSet) getAttributeInternal(VA_LOVDIFF1);
    }

    /**
     * Gets the view accessor <code>RowSet</code> VA_LovDiff2.
     */
    public RowSet getVA_LovDiff2() {
        return (RowSet) getAttributeInternal(VA_LOVDIFF2);
    }

    /**
     * Gets the view accessor <code>RowSet</code> VA_LovDiff3.
     */
    public RowSet getVA_LovDiff3() {
        return (RowSet) getAttributeInternal(VA_LOVDIFF3);
    }

    /**
     * Fetches the next sequence number for the current diff range and stores it in SeqNo.
     */
    public void getNextSeq() {
        // Depends on the head view object having a current row; if it has none, getCurrentRow()
        // returns null and the attribute read fails.
        RmsFoundationItemViewObjectImpl head = ((DiffsAMImpl) getApplicationModule()).getDiffRangeHeadVO();
        BigDecimal diffRange = (BigDecimal) head.getCurrentRow().getAttribute("DiffRange");
        String errorMessage = null;
        BigDecimal o_seq_no = null;
        // errorMessage and o_seq_no are passed as null placeholders; only the result object
        // carries the output values back.
        DIFF_RANGE_SQL.GET_NEXT_SEQ_NO_results results =
            DIFF_RANGE_SQL.GET_NEXT_SEQ_NO(getDBTransaction(), errorMessage, o_seq_no, diffRange);
        o_seq_no = results.getO_SEQ_NO();
        // If the procedure returns a null sequence number, SeqNo becomes null.
        setSeqNo(results.getO_SEQ_NO());
    }
}
