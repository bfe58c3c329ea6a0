package oracle.retail.apps.rms.foundation.item.model.diffs.range.entity;

import java.math.BigDecimal;

import oracle.jbo.Key;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.EntityDefImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemEntityImpl;

public class DiffRangeDetailEOImpl extends RmsFoundationItemEntityImpl {
  /**
   * Each constant's ordinal plus firstIndex is its attribute index, so the declaration order must
   * match the attribute order of the entity definition; reordering shifts every index constant
   * below.
   */
  public enum AttributesEnum {
    DiffRange {
      public Object get(DiffRangeDetailEOImpl obj) {
        return obj.getDiffRange();
      }

      public void put(DiffRangeDetailEOImpl obj, Object value) {
        obj.setDiffRange((BigDecimal) value);
      }
    }
    ,
    SeqNo {
      public Object get(DiffRangeDetailEOImpl obj) {
        return obj.getSeqNo();
      }

      public void put(DiffRangeDetailEOImpl obj, Object value) {
        obj.setSeqNo((BigDecimal) value);
      }
    }
    ,
    Diff1 {
      public Object get(DiffRangeDetailEOImpl obj) {
        return obj.getDiff1();
      }

      public void put(DiffRangeDetailEOImpl obj, Object value) {
        obj.setDiff1((String) value);
      }
    }
    ,
    Diff2 {
      public Object get(DiffRangeDetailEOImpl obj) {
        return obj.getDiff2();
      }

      public void put(DiffRangeDetailEOImpl obj, Object value) {
        obj.setDiff2((String) value);
      }
    }
    ,
    Diff3 {
      public Object get(DiffRangeDetailEOImpl obj) {
        return obj.getDiff3();
      }

      public void put(DiffRangeDetailEOImpl obj, Object value) {
        obj.setDiff3((String) value);
      }
    }
    ,
    Qty {
      public Object get(DiffRangeDetailEOImpl obj) {
        return obj.getQty();
      }

      public void put(DiffRangeDetailEOImpl obj, Object value) {
        obj.setQty((BigDecimal) value);
      }
    }
    ,
    DiffRangeHeadEO {
      public Object get(DiffRangeDetailEOImpl obj) {
        return obj.getDiffRangeHeadEO();
      }

      public void put(DiffRangeDetailEOImpl obj, Object value) {
        obj.setDiffRangeHeadEO((RmsFoundationItemEntityImpl) value);
      }
    }
    ,
    DiffIdsEODiff1 {
      public Object get(DiffRangeDetailEOImpl obj) {
        return obj.getDiffIdsEODiff1();
      }

      public void put(DiffRangeDetailEOImpl obj, Object value) {
        obj.setDiffIdsEODiff1((RmsFoundationItemEntityImpl) value);
      }
    }
    ,
    DiffIdsEODiff2 {
      public Object get(DiffRangeDetailEOImpl obj) {
        return obj.getDiffIdsEODiff2();
      }

      public void put(DiffRangeDetailEOImpl obj, Object value) {
        obj.setDiffIdsEODiff2((RmsFoundationItemEntityImpl) value);
      }
    }
    ,
    DiffIdsEODiff3 {
      public Object get(DiffRangeDetailEOImpl obj) {
        return obj.getDiffIdsEODiff3();
      }

      public void put(DiffRangeDetailEOImpl obj, Object value) {
        obj.setDiffIdsEODiff3((RmsFoundationItemEntityImpl) value);
      }
    }
    ,
    VDiffIdsTlEO {
      public Object get(DiffRangeDetailEOImpl obj) {
        return obj.getVDiffIdsTlEO();
      }

      public void put(DiffRangeDetailEOImpl obj, Object value) {
        obj.setVDiffIdsTlEO((RmsFoundationItemEntityImpl) value);
      }
    }
    ,
    VDiffIdsTlEO1 {
      public Object get(DiffRangeDetailEOImpl obj) {
        return obj.getVDiffIdsTlEO1();
      }

      public void put(DiffRangeDetailEOImpl obj, Object value) {
        obj.setVDiffIdsTlEO1((RmsFoundationItemEntityImpl) value);
      }
    }
    ,
    VDiffIdsTlEO2 {
      public Object get(DiffRangeDetailEOImpl obj) {
        return obj.getVDiffIdsTlEO2();
      }

      public void put(DiffRangeDetailEOImpl obj, Object value) {
        obj.setVDiffIdsTlEO2((RmsFoundationItemEntityImpl) value);
      }
    }
    /**
     * The last constant ends the list; new attributes must be appended here to keep the existing
     * indexes stable.
     */
    ;

    /**
     * Caches values() on first use, because each values() call returns a new array copy.
     */
    private static AttributesEnum[] vals = null;
    /**
     * Offset of the first attribute handled here; with 0, DiffRange is index 0 and VDiffIdsTlEO2
     * is index 12.
     */
    private static final int firstIndex = 0;

    public abstract Object get(DiffRangeDetailEOImpl object);

    public abstract void put(DiffRangeDetailEOImpl object, Object value);

    public int index() {
      // For example, Qty has ordinal 5, so its index is 0 + 5 = 5.
      return firstIndex() + ordinal();
    }

    public static final int firstIndex() {
      return firstIndex;
    }

    public static int count() {
      // With 13 constants and firstIndex 0 this is 13, which is the exclusive upper bound checked
      // by the accessor dispatch.
      return firstIndex() + staticValues().length;
    }

    public static final AttributesEnum[] staticValues() {
      // The lazy initialisation is unsynchronised; a concurrent first call may run values() twice,
      // but each result has the same contents.
      if (vals == null) {
        vals = AttributesEnum.values();
      }
      return vals;
    }
  }

    /**
     * These constants are computed from the enum at class load, so they follow the enum order
     * automatically.
     */
    public static final int DIFFRANGE = AttributesEnum.DiffRange.index();
    public static final int SEQNO = AttributesEnum.SeqNo.index();
    public static final int DIFF1 = AttributesEnum.Diff1.index();
    public static final int DIFF2 = AttributesEnum.Diff2.index();
    public static final int DIFF3 = AttributesEnum.Diff3.index();
    public static final int QTY = AttributesEnum.Qty.index();
    public static final int DIFFRANGEHEADEO = AttributesEnum.DiffRangeHeadEO.index();
    public static final int DIFFIDSEODIFF1 = AttributesEnum.DiffIdsEODiff1.index();
    public static final int DIFFIDSEODIFF2 = AttributesEnum.DiffIdsEODiff2.index();
    public static final int DIFFIDSEODIFF3 = AttributesEnum.DiffIdsEODiff3.index();
    public static final int VDIFFIDSTLEO = AttributesEnum.VDiffIdsTlEO.index();
    public static final int VDIFFIDSTLEO1 = AttributesEnum.VDiffIdsTlEO1.index();
    public static final int VDIFFIDSTLEO2 = AttributesEnum.VDiffIdsTlEO2.index();

  /**
   * This is the default constructor (do not remove).
   */
  public DiffRangeDetailEOImpl() {
  }


  /**
   * Gets the attribute value for DiffRange.
   * @return the DiffRange
   */
  public BigDecimal getDiffRange() {
    // The cast fails if the stored value is not a BigDecimal.
    return (BigDecimal) getAttributeInternal(DIFFRANGE);
  }

  /**
   * Sets <code>value</code> as the attribute value for DiffRange.
   * @param value value to set the DiffRange
   */
  public void setDiffRange(BigDecimal value) {
    setAttributeInternal(DIFFRANGE, value);
  }

  /**
   * Gets the attribute value for SeqNo.
   * @return the SeqNo
   */
  public BigDecimal getSeqNo() {
    return (BigDecimal) getAttributeInternal(SEQNO);
  }

  /**
   * Sets <code>value</code> as the attribute value for SeqNo.
   * @param value value to set the SeqNo
   */
  public void setSeqNo(BigDecimal value) {
    setAttributeInternal(SEQNO, value);
  }

  /**
   * Gets the attribute value for Diff1.
   * @return the Diff1
   */
  public String getDiff1() {
    return (String) getAttributeInternal(DIFF1);
  }

  /**
   * Sets <code>value</code> as the attribute value for Diff1.
   * @param value value to set the Diff1
   */
  public void setDiff1(String value) {
    setAttributeInternal(DIFF1, value);
  }

  /**
   * Gets the attribute value for Diff2.
   * @return the Diff2
   */
  public String getDiff2() {
    return (String) getAttributeInternal(DIFF2);
  }

  /**
   * Sets <code>value</code> as the attribute value for Diff2.
   * @param value value to set the Diff2
   */
  public void setDiff2(String value) {
    setAttributeInternal(DIFF2, value);
  }

  /**
   * Gets the attribute value for Diff3.
   * @return the Diff3
   */
  public String getDiff3() {
    return (String) getAttributeInternal(DIFF3);
  }

  /**
   * Sets <code>value</code> as the attribute value for Diff3.
   * @param value value to set the Diff3
   */
  public void setDiff3(String value) {
    setAttributeInternal(DIFF3, value);
  }

  /**
   * Gets the attribute value for Qty.
   * @return the Qty
   */
  public BigDecimal getQty() {
    return (BigDecimal) getAttributeInternal(QTY);
  }

  /**
   * Sets <code>value</code> as the attribute value for Qty.
   * @param value value to set the Qty
   */
  public void setQty(BigDecimal value) {
    setAttributeInternal(QTY, value);
  }

  /**
   * getAttrInvokeAccessor: invokes the getter of the attribute at the given index.
   * @param index the index identifying the attribute
   * @param attrDef the attribute
   * @return the attribute value
   * @throws Exception
   */
  protected Object getAttrInvokeAccessor(int index,
                                         AttributeDefImpl attrDef) throws Exception {
    // Indexes in [firstIndex, count) go to the enum's typed getter; any other index falls through
    // to the superclass.
    if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
      // Subtracting firstIndex turns the attribute index into an array position, e.g. index 7
      // returns DiffIdsEODiff1.
      return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
    }
    return super.getAttrInvokeAccessor(index, attrDef);
  }

  /**
   * setAttrInvokeAccessor: invokes the setter of the attribute at the given index.
   * @param index the index identifying the attribute
   * @param value the value to assign to the attribute
   * @param attrDef the attribute
   * @throws Exception
   */
  protected void setAttrInvokeAccessor(int index, Object value,
                                       AttributeDefImpl attrDef) throws Exception {
    // The range check matches the getter dispatch, so a handled index always reaches a typed
    // setter here.
    if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
      // put casts the value to the attribute's Java type, so a value of the wrong type fails with
      // ClassCastException.
      AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
      // Returns early so that the superclass setter does not run a second time for the same
      // attribute.
      return;
    }
    super.setAttrInvokeAccessor(index, value, attrDef);
  }

  /**
   * @return the associated entity oracle.jbo.Key.
   */
  public static Key createPrimaryKey(BigDecimal diffRange, BigDecimal seqNo) {
    // Key values must be in the order DiffRange then SeqNo to match the entity's primary key.
    return new Key(new Object[] {diffRange, seqNo
    });
  }

    /**
     * Gets the association accessor <code>EntityImpl</code> DiffRangeHeadEO.
     */
    public RmsFoundationItemEntityImpl getDiffRangeHeadEO()
    {
        // Association accessor; the result is the related head entity, typed here only as the
        // common base class.
        return (RmsFoundationItemEntityImpl)getAttributeInternal(DIFFRANGEHEADEO);
    }

    /**
     * Sets <code>value</code> as the association accessor <code>EntityImpl</code> DiffRangeHeadEO.
     */
    public void setDiffRangeHeadEO(RmsFoundationItemEntityImpl value)
    {
        setAttributeInternal(DIFFRANGEHEADEO, value);
    }

    /**
     * Gets the association accessor <code>EntityImpl</code> DiffIdsEODiff1.
     */
    public RmsFoundationItemEntityImpl getDiffIdsEODiff1()
    {
        return (RmsFoundationItemEntityImpl)getAttributeInternal(DIFFIDSEODIFF1);
    }

    /**
     * Sets <code>value</code> as the association accessor <code>EntityImpl</code> DiffIdsEODiff1.
     */
    public void setDiffIdsEODiff1(RmsFoundationItemEntityImpl value)
    {
        setAttributeInternal(DIFFIDSEODIFF1, value);
    }

    /**
     * Gets the association accessor <code>EntityImpl</code> DiffIdsEODiff2.
     */
    public RmsFoundationItemEntityImpl getDiffIdsEODiff2()
    {
        return (RmsFoundationItemEntityImpl)getAttributeInternal(DIFFIDSEODIFF2);
    }

    /**
     * Sets <code>value</code> as the association accessor <code>EntityImpl</code> DiffIdsEODiff2.
     */
    public void setDiffIdsEODiff2(RmsFoundationItemEntityImpl value)
    {
        setAttributeInternal(DIFFIDSEODIFF2, value);
    }

    /**
     * Gets the association accessor <code>EntityImpl</code> DiffIdsEODiff3.
     */
    public RmsFoundationItemEntityImpl getDiffIdsEODiff3()
    {
        return (RmsFoundationItemEntityImpl)getAttributeInternal(DIFFIDSEODIFF3);
    }

    /**
     * Sets <code>value</code> as the association accessor <code>EntityImpl</code> DiffIdsEODiff3.
     */
    public void setDiffIdsEODiff3(RmsFoundationItemEntityImpl value)
    {
        setAttributeInternal(DIFFIDSEODIFF3, value);
    }

    /**
     * Gets the association accessor <code>EntityImpl</code> VDiffIdsTlEO.
     */
    public RmsFoundationItemEntityImpl getVDiffIdsTlEO()
    {
        return (RmsFoundationItemEntityImpl)getAttributeInternal(VDIFFIDSTLEO);
    }

    /**
     * Sets <code>value</code> as the association accessor <code>EntityImpl</code> VDiffIdsTlEO.
     */
    public void setVDiffIdsTlEO(RmsFoundationItemEntityImpl value)
    {
        setAttributeInternal(VDIFFIDSTLEO, value);
    }

    /**
     * Gets the association accessor <code>EntityImpl</code> VDiffIdsTlEO1.
     */
    public RmsFoundationItemEntityImpl getVDiffIdsTlEO1()
    {
        return (RmsFoundationItemEntityImpl)getAttributeInternal(VDIFFIDSTLEO1);
    }

    /**
     * Sets <code>value</code> as the association accessor <code>EntityImpl</code> VDiffIdsTlEO1.
     */
    public void setVDiffIdsTlEO1(RmsFoundationItemEntityImpl value)
    {
        setAttributeInternal(VDIFFIDSTLEO1, value);
    }

    /**
     * Gets the association accessor <code>EntityImpl</code> VDiffIdsTlEO2.
     */
    public RmsFoundationItemEntityImpl getVDiffIdsTlEO2()
    {
        return (RmsFoundationItemEntityImpl)getAttributeInternal(VDIFFIDSTLEO2);
    }

    /**
     * Sets <code>value</code> as the association accessor <code>EntityImpl</code> VDiffIdsTlEO2.
     */
    public void setVDiffIdsTlEO2(RmsFoundationItemEntityImpl value)
    {
        setAttributeInternal(VDIFFIDSTLEO2, value);
    }

    /**
     * @return the definition object for this instance class.
     */
    public static synchronized EntityDefImpl getDefinitionObject() {
      // Looks up the definition by its fully qualified name; the string must be updated if the
      // entity is renamed or moved to another package.
      return EntityDefImpl.findDefObject("oracle.retail.apps.rms.foundation.item.model.diffs.range.entity.DiffRangeDetailEO");
    }

}
