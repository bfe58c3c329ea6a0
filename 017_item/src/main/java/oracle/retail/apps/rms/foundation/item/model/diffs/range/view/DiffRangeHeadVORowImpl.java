package oracle.retail.apps.rms.foundation.item.model.diffs.range.view;

import java.math.BigDecimal;
import java.math.RoundingMode;

import java.sql.Types;

import oracle.jbo.RowIterator;
import oracle.jbo.RowSet;
import oracle.retail.apps.framework.jdbc.util.AppsDBUtils;
import oracle.retail.apps.framework.jdbc.util.ParamType;
import oracle.retail.apps.framework.jdbc.util.SQLParam;
import oracle.retail.apps.rms.common.model.applicationmodule.common.ExceptionsAM;
import oracle.retail.apps.rms.common.model.validation.ErrorType;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemEntityImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewRowImpl;
import oracle.retail.apps.rms.foundation.item.model.diffs.range.view.common.DiffRangeHeadVORow;

public class DiffRangeHeadVORowImpl extends RmsFoundationItemViewRowImpl
  implements DiffRangeHeadVORow
{
  /**
   * ENTITY_DIFFRANGEHEADEO
   */
  public static final int ENTITY_DIFFRANGEHEADEO = 0;
  /**
   * ENTITY_VDIFFGROUPHEADEODIFFGROUP1_1
   */
  public static final int ENTITY_VDIFFGROUPHEADEODIFFGROUP1_1 = 1;
  /**
   * ENTITY_VDIFFGROUPHEADEODIFFGROUP2_1
   */
  public static final int ENTITY_VDIFFGROUPHEADEODIFFGROUP2_1 = 2;
  /**
   * ENTITY_VDIFFGROUPHEADEODIFFGROUP3_1
   */
  public static final int ENTITY_VDIFFGROUPHEADEODIFFGROUP3_1 = 3;
  /**
   * ENTITY_DIFFTYPEEODIFFTYPE1_1
   */
  public static final int ENTITY_DIFFTYPEEODIFFTYPE1_1 = 4;
  /**
   * ENTITY_DIFFTYPEEODIFFTYPE2_1
   */
  public static final int ENTITY_DIFFTYPEEODIFFTYPE2_1 = 5;
  /**
   * ENTITY_DIFFTYPEEODIFFTYPE3_1
   */
  public static final int ENTITY_DIFFTYPEEODIFFTYPE3_1 = 6;

  /**
   * This is the default constructor (do not remove).
   */
  public DiffRangeHeadVORowImpl () {
  }

  /**
   * Gets RmsFoundationItemEntityImpl entity object.
   * @return the RmsFoundationItemEntityImpl
   */
  public RmsFoundationItemEntityImpl getDiffRangeHeadEO () {
    // Entity indexes 0 to 6 refer to the entity usages of this view in their declared order; the
    // cast assumes each usage is an RmsFoundationItemEntityImpl.
    return (RmsFoundationItemEntityImpl) getEntity (ENTITY_DIFFRANGEHEADEO);
  }

  /**
   * Gets RmsFoundationItemEntityImpl entity object.
   * @return the RmsFoundationItemEntityImpl
   */
  public RmsFoundationItemEntityImpl getVDiffGroupHeadEODiffGroup1_1 () {
    return (RmsFoundationItemEntityImpl) getEntity (ENTITY_VDIFFGROUPHEADEODIFFGROUP1_1);
  }

  /**
   * Gets RmsFoundationItemEntityImpl entity object.
   * @return the RmsFoundationItemEntityImpl
   */
  public RmsFoundationItemEntityImpl getVDiffGroupHeadEODiffGroup2_1 () {
    return (RmsFoundationItemEntityImpl) getEntity (ENTITY_VDIFFGROUPHEADEODIFFGROUP2_1);
  }

  /**
   * Gets RmsFoundationItemEntityImpl entity object.
   * @return the RmsFoundationItemEntityImpl
   */
  public RmsFoundationItemEntityImpl getVDiffGroupHeadEODiffGroup3_1 () {
    return (RmsFoundationItemEntityImpl) getEntity (ENTITY_VDIFFGROUPHEADEODIFFGROUP3_1);
  }

  /**
   * Gets RmsFoundationItemEntityImpl entity object.
   * @return the RmsFoundationItemEntityImpl
   */
  public RmsFoundationItemEntityImpl getDiffTypeEODiffType1_1 () {
    return (RmsFoundationItemEntityImpl) getEntity (ENTITY_DIFFTYPEEODIFFTYPE1_1);
  }

  /**
   * Gets RmsFoundationItemEntityImpl entity object.
   * @return the RmsFoundationItemEntityImpl
   */
  public RmsFoundationItemEntityImpl getDiffTypeEODiffType2_1 () {
    return (RmsFoundationItemEntityImpl) getEntity (ENTITY_DIFFTYPEEODIFFTYPE2_1);
  }

  /**
   * Gets RmsFoundationItemEntityImpl entity object.
   * @return the RmsFoundationItemEntityImpl
   */
  public RmsFoundationItemEntityImpl getDiffTypeEODiffType3_1 () {
    return (RmsFoundationItemEntityImpl) getEntity (ENTITY_DIFFTYPEEODIFFTYPE3_1);
  }

  /**
   * AttributesEnum: generated enum for identifying attributes and accessors. DO NOT MODIFY.
   */
  public enum AttributesEnum {
    DiffRange,
    DiffRangeDesc,
    DiffGroup1,
    DiffGroup2,
    DiffGroup3,
    DiffRangeType,
    DiffGroupDesc1,
    DiffGroupIdDiffGroup1,
    DiffGroupDesc2,
    DiffGroupIdDiffGroup2,
    DiffGroupDesc3,
    DiffGroupIdDiffGroup3,
    DiffType1,
    DiffType2,
    DiffType3,
    DiffTypeDesc1,
    DiffTypeDiffTypeId1,
    DiffTypeDesc2,
    DiffTypeDiffTypeId2,
    DiffTypeDesc3,
    DiffType,
    TiDiffRangeTypeDesc,
    TotalPct,
    TiDiffType1,
    TiDiffType2,
    TiDiffType3,
    TiDiffTypeDesc1,
    TiDiffTypeDesc2,
    TiDiffTypeDesc3,
    TiDiffRange,
    TiDiffRangeDesc,
    TiPctLabel,
    TiRatioLabel,
    TotalDetailRecords,
    DiffRangeDescTrans,
    DiffRangeDetailVO,
    DiffGroup1VO1,
    DiffGroup2VO1,
    DiffGroup3VO1,
    DiffTypeVO1,
    DiffRangeTypeVO1,
    LikeRangeVO1;
    static AttributesEnum[] vals = null;
    private static final int firstIndex = 0;

    public int index()
    {
      // Attribute indexes are the enum ordinal offset by firstIndex, so the order of the constants
      // above must match the attribute order the framework uses for this view row; inserting or
      // reordering a constant shifts every index after it.
      return firstIndex() + ordinal();
    }

    public static final int firstIndex()
    {
      return firstIndex;
    }

    public static int count()
    {
      // With firstIndex 0 this equals the number of enum constants, 42 here.
      return (firstIndex() + (staticValues().length));
    }

    public static final AttributesEnum[] staticValues()
    {
      // Caches the values() array on first use; values() returns a new copy on each call. The
      // check is not synchronized, so concurrent first calls may each build an array, and the
      // results are equal.
      if (vals == null)
      {
        vals = AttributesEnum.values();
      }
      return vals;
    }
  }
  /**
   * These constants are computed once at class load from the enum, so they stay in step with the
   * enum order automatically.
   */
  public static final int DIFFRANGE = AttributesEnum.DiffRange.index();
  public static final int DIFFRANGEDESC = AttributesEnum.DiffRangeDesc.index();
  public static final int DIFFGROUP1 = AttributesEnum.DiffGroup1.index();
  public static final int DIFFGROUP2 = AttributesEnum.DiffGroup2.index();
  public static final int DIFFGROUP3 = AttributesEnum.DiffGroup3.index();
  public static final int DIFFRANGETYPE = AttributesEnum.DiffRangeType.index();
  public static final int DIFFGROUPDESC1 = AttributesEnum.DiffGroupDesc1.index();
  public static final int DIFFGROUPIDDIFFGROUP1 = AttributesEnum.DiffGroupIdDiffGroup1.index();
  public static final int DIFFGROUPDESC2 = AttributesEnum.DiffGroupDesc2.index();
  public static final int DIFFGROUPIDDIFFGROUP2 = AttributesEnum.DiffGroupIdDiffGroup2.index();
  public static final int DIFFGROUPDESC3 = AttributesEnum.DiffGroupDesc3.index();
  public static final int DIFFGROUPIDDIFFGROUP3 = AttributesEnum.DiffGroupIdDiffGroup3.index();
  public static final int DIFFTYPE1 = AttributesEnum.DiffType1.index();
  public static final int DIFFTYPE2 = AttributesEnum.DiffType2.index();
  public static final int DIFFTYPE3 = AttributesEnum.DiffType3.index();
  public static final int DIFFTYPEDESC1 = AttributesEnum.DiffTypeDesc1.index();
  public static final int DIFFTYPEDIFFTYPEID1 = AttributesEnum.DiffTypeDiffTypeId1.index();
  public static final int DIFFTYPEDESC2 = AttributesEnum.DiffTypeDesc2.index();
  public static final int DIFFTYPEDIFFTYPEID2 = AttributesEnum.DiffTypeDiffTypeId2.index();
  public static final int DIFFTYPEDESC3 = AttributesEnum.DiffTypeDesc3.index();
  public static final int DIFFTYPE = AttributesEnum.DiffType.index();
  public static final int TIDIFFRANGETYPEDESC = AttributesEnum.TiDiffRangeTypeDesc.index();
  public static final int TOTALPCT = AttributesEnum.TotalPct.index();
  public static final int TIDIFFTYPE1 = AttributesEnum.TiDiffType1.index();
  public static final int TIDIFFTYPE2 = AttributesEnum.TiDiffType2.index();
  public static final int TIDIFFTYPE3 = AttributesEnum.TiDiffType3.index();
  public static final int TIDIFFTYPEDESC1 = AttributesEnum.TiDiffTypeDesc1.index();
  public static final int TIDIFFTYPEDESC2 = AttributesEnum.TiDiffTypeDesc2.index();
  public static final int TIDIFFTYPEDESC3 = AttributesEnum.TiDiffTypeDesc3.index();
  public static final int TIDIFFRANGE = AttributesEnum.TiDiffRange.index();
  public static final int TIDIFFRANGEDESC = AttributesEnum.TiDiffRangeDesc.index();
  public static final int TIPCTLABEL = AttributesEnum.TiPctLabel.index();
  public static final int TIRATIOLABEL = AttributesEnum.TiRatioLabel.index();
  public static final int TOTALDETAILRECORDS = AttributesEnum.TotalDetailRecords.index();
  public static final int DIFFRANGEDESCTRANS = AttributesEnum.DiffRangeDescTrans.index();
  public static final int DIFFRANGEDETAILVO = AttributesEnum.DiffRangeDetailVO.index();
  public static final int DIFFGROUP1VO1 = AttributesEnum.DiffGroup1VO1.index();
  public static final int DIFFGROUP2VO1 = AttributesEnum.DiffGroup2VO1.index();
  public static final int DIFFGROUP3VO1 = AttributesEnum.DiffGroup3VO1.index();
  public static final int DIFFTYPEVO1 = AttributesEnum.DiffTypeVO1.index();
  public static final int DIFFRANGETYPEVO1 = AttributesEnum.DiffRangeTypeVO1.index();
  public static final int LIKERANGEVO1 = AttributesEnum.LikeRangeVO1.index();

  /**
   * Gets the attribute value for DiffRange using the alias name DiffRange.
   * @return the diff range
   */
  public BigDecimal getDiffRange () {
    return (BigDecimal) getAttributeInternal (DIFFRANGE);
  }

  /**
   * Sets &lt;code&gt;value&lt;/code&gt; as attribute value for DiffRange using the alias name DiffRange.
   * @param value value to set the diff range
   */
  public void setDiffRange (BigDecimal value) {
    if (value != null) {
      // Stores the range id with scale 0, e.g. 12.0 becomes 12; a value with a fractional part
      // raises an ArithmeticException instead of being changed to another id. Null is stored as is.
      value = value.setScale (0, RoundingMode.UNNECESSARY);
    }
    setAttributeInternal (DIFFRANGE, value);
  }

  /**
   * Gets the attribute value for DiffRangeDesc using the alias name DiffRangeDesc.
   * @return the diff range desc
   */
  public String getDiffRangeDesc () {
    return (String) getAttributeInternal (DIFFRANGEDESC);
  }

  /**
   * Sets &lt;code&gt;value&lt;/code&gt; as attribute value for DiffRangeDesc using the alias name DiffRangeDesc.
   * @param value value to set the diff range desc
   */
  public void setDiffRangeDesc (String value) {
    setAttributeInternal (DIFFRANGEDESC, value);
  }

  /**
   * Gets the attribute value for DiffGroup1 using the alias name DiffGroup1.
   * @return the diff group1
   */
  public String getDiffGroup1 () {
    return (String) getAttributeInternal (DIFFGROUP1);
  }

  /**
   * Sets &lt;code&gt;value&lt;/code&gt; as attribute value for DiffGroup1 using the alias name DiffGroup1.
   * @param value value to set the diff group1
   */
  public void setDiffGroup1 (String value) {
    setAttributeInternal (DIFFGROUP1, value);
  }

  /**
   * Gets the attribute value for DiffGroup2 using the alias name DiffGroup2.
   * @return the diff group2
   */
  public String getDiffGroup2 () {
    return (String) getAttributeInternal (DIFFGROUP2);
  }

  /**
   * Sets &lt;code&gt;value&lt;/code&gt; as attribute value for DiffGroup2 using the alias name DiffGroup2.
   * @param value value to set the diff group2
   */
  public void setDiffGroup2 (String value) {
    setAttributeInternal (DIFFGROUP2, value);
  }

  /**
   * Gets the attribute value for DiffGroup3 using the alias name DiffGroup3.
   * @return the diff group3
   */
  public String getDiffGroup3 () {
    return (String) getAttributeInternal (DIFFGROUP3);
  }

  /**
   * Sets &lt;code&gt;value&lt;/code&gt; as attribute value for DiffGroup3 using the alias name DiffGroup3.
   * @param value value to set the diff group3
   */
  public void setDiffGroup3 (String value) {
    setAttributeInternal (DIFFGROUP3, value);
  }

  /**
   * Gets the attribute value for DiffRangeType using the alias name DiffRangeType.
   * @return the diff range type
   */
  public String getDiffRangeType () {
    return (String) getAttributeInternal (DIFFRANGETYPE);
  }

  /**
   * Sets &lt;code&gt;value&lt;/code&gt; as attribute value for DiffRangeType using the alias name DiffRangeType.
   * @param value value to set the diff range type
   */
  public void setDiffRangeType (String value) {
    setAttributeInternal (DIFFRANGETYPE, value);
  }

  /**
   * Gets the attribute value for DiffGroupDesc1 using the alias name DiffGroupDesc1.
   * @return the diff group desc1
   */
  public String getDiffGroupDesc1 () {
    return (String) getAttributeInternal (DIFFGROUPDESC1);
  }

  /**
   * Sets &lt;code&gt;value&lt;/code&gt; as attribute value for DiffGroupDesc1 using the alias name DiffGroupDesc1.
   * @param value value to set the diff group desc1
   */
  public void setDiffGroupDesc1 (String value) {
    setAttributeInternal (DIFFGROUPDESC1, value);
  }

  /**
   * Gets the attribute value for DiffGroupIdDiffGroup1 using the alias name DiffGroupIdDiffGroup1.
   * @return the diff group id diff group1
   */
  public String getDiffGroupIdDiffGroup1 () {
    return (String) getAttributeInternal (DIFFGROUPIDDIFFGROUP1);
  }

  /**
   * Sets &lt;code&gt;value&lt;/code&gt; as attribute value for DiffGroupIdDiffGroup1 using the alias name DiffGroupIdDiffGroup1.
   * @param value value to set the diff group id diff group1
   */
  public void setDiffGroupIdDiffGroup1 (String value) {
    setAttributeInternal (DIFFGROUPIDDIFFGROUP1, value);
  }

  /**
   * Gets the attribute value for DiffGroupDesc2 using the alias name DiffGroupDesc2.
   * @return the diff group desc2
   */
  public String getDiffGroupDesc2 () {
    return (String) getAttributeInternal (DIFFGROUPDESC2);
  }

  /**
   * Sets &lt;code&gt;value&lt;/code&gt; as attribute value for DiffGroupDesc2 using the alias name DiffGroupDesc2.
   * @param value value to set the diff group desc2
   */
  public void setDiffGroupDesc2 (String value) {
    setAttributeInternal (DIFFGROUPDESC2, value);
  }

  /**
   * Gets the attribute value for DiffGroupIdDiffGroup2 using the alias name DiffGroupIdDiffGroup2.
   * @return the diff group id diff group2
   */
  public String getDiffGroupIdDiffGroup2 () {
    return (String) getAttributeInternal (DIFFGROUPIDDIFFGROUP2);
  }

  /**
   * Sets &lt;code&gt;value&lt;/code&gt; as attribute value for DiffGroupIdDiffGroup2 using the alias name DiffGroupIdDiffGroup2.
   * @param value value to set the diff group id diff group2
   */
  public void setDiffGroupIdDiffGroup2 (String value) {
    setAttributeInternal (DIFFGROUPIDDIFFGROUP2, value);
  }

  /**
   * Gets the attribute value for DiffGroupDesc3 using the alias name DiffGroupDesc3.
   * @return the diff group desc3
   */
  public String getDiffGroupDesc3 () {
    return (String) getAttributeInternal (DIFFGROUPDESC3);
  }

  /**
   * Sets &lt;code&gt;value&lt;/code&gt; as attribute value for DiffGroupDesc3 using the alias name DiffGroupDesc3.
   * @param value value to set the diff group desc3
   */
  public void setDiffGroupDesc3 (String value) {
    setAttributeInternal (DIFFGROUPDESC3, value);
  }

  /**
   * Gets the attribute value for DiffGroupIdDiffGroup3 using the alias name DiffGroupIdDiffGroup3.
   * @return the diff group id diff group3
   */
  public String getDiffGroupIdDiffGroup3 () {
    return (String) getAttributeInternal (DIFFGROUPIDDIFFGROUP3);
  }

  /**
   * Sets &lt;code&gt;value&lt;/code&gt; as attribute value for DiffGroupIdDiffGroup3 using the alias name DiffGroupIdDiffGroup3.
   * @param value value to set the diff group id diff group3
   */
  public void setDiffGroupIdDiffGroup3 (String value) {
    setAttributeInternal (DIFFGROUPIDDIFFGROUP3, value);
  }

  /**
   * Gets the attribute value for DiffType1 using the alias name DiffType1.
   * @return the diff type1
   */
  public String getDiffType1 () {
    return (String) getAttributeInternal (DIFFTYPE1);
  }

  /**
   * Sets &lt;code&gt;value&lt;/code&gt; as attribute value for DiffType1 using the alias name DiffType1.
   * @param value value to set the diff type1
   */
  public void setDiffType1 (String value) {
    setAttributeInternal (DIFFTYPE1, value);
  }

  /**
   * Gets the attribute value for DiffType2 using the alias name DiffType2.
   * @return the diff type2
   */
  public String getDiffType2 () {
    return (String) getAttributeInternal (DIFFTYPE2);
  }

  /**
   * Sets &lt;code&gt;value&lt;/code&gt; as attribute value for DiffType2 using the alias name DiffType2.
   * @param value value to set the diff type2
   */
  public void setDiffType2 (String value) {
    setAttributeInternal (DIFFTYPE2, value);
  }

  /**
   * Gets the attribute value for DiffType3 using the alias name DiffType3.
   * @return the diff type3
   */
  public String getDiffType3 () {
    return (String) getAttributeInternal (DIFFTYPE3);
  }

  /**
   * Sets &lt;code&gt;value&lt;/code&gt; as attribute value for DiffType3 using the alias name DiffType3.
   * @param value value to set the diff type3
   */
  public void setDiffType3 (String value) {
    setAttributeInternal (DIFFTYPE3, value);
  }

  /**
   * Gets the attribute value for DiffTypeDesc1 using the alias name DiffTypeDesc1.
   * @return the diff type desc1
   */
  public String getDiffTypeDesc1 () {
    return (String) getAttributeInternal (DIFFTYPEDESC1);
  }

  /**
   * Sets &lt;code&gt;value&lt;/code&gt; as attribute value for DiffTypeDesc1 using the alias name DiffTypeDesc1.
   * @param value value to set the diff type desc1
   */
  public void setDiffTypeDesc1 (String value) {
    setAttributeInternal (DIFFTYPEDESC1, value);
  }

  /**
   * Gets the attribute value for DiffTypeDiffTypeId1 using the alias name DiffTypeDiffTypeId1.
   * @return the diff type diff type id1
   */
  public String getDiffTypeDiffTypeId1 () {
    return (String) getAttributeInternal (DIFFTYPEDIFFTYPEID1);
  }

  /**
   * Sets &lt;code&gt;value&lt;/code&gt; as attribute value for DiffTypeDiffTypeId1 using the alias name DiffTypeDiffTypeId1.
   * @param value value to set the diff type diff type id1
   */
  public void setDiffTypeDiffTypeId1 (String value) {
    setAttributeInternal (DIFFTYPEDIFFTYPEID1, value);
  }

  /**
   * Gets the attribute value for DiffTypeDesc2 using the alias name DiffTypeDesc2.
   * @return the diff type desc2
   */
  public String getDiffTypeDesc2 () {
    return (String) getAttributeInternal (DIFFTYPEDESC2);
  }

  /**
   * Sets &lt;code&gt;value&lt;/code&gt; as attribute value for DiffTypeDesc2 using the alias name DiffTypeDesc2.
   * @param value value to set the diff type desc2
   */
  public void setDiffTypeDesc2 (String value) {
    setAttributeInternal (DIFFTYPEDESC2, value);
  }

  /**
   * Gets the attribute value for DiffTypeDiffTypeId2 using the alias name DiffTypeDiffTypeId2.
   * @return the diff type diff type id2
   */
  public String getDiffTypeDiffTypeId2 () {
    return (String) getAttributeInternal (DIFFTYPEDIFFTYPEID2);
  }

  /**
   * Sets &lt;code&gt;value&lt;/code&gt; as attribute value for DiffTypeDiffTypeId2 using the alias name DiffTypeDiffTypeId2.
   * @param value value to set the diff type diff type id2
   */
  public void setDiffTypeDiffTypeId2 (String value) {
    setAttributeInternal (DIFFTYPEDIFFTYPEID2, value);
  }

  /**
   * Gets the attribute value for DiffTypeDesc3 using the alias name DiffTypeDesc3.
   * @return the diff type desc3
   */
  public String getDiffTypeDesc3 () {
    return (String) getAttributeInternal (DIFFTYPEDESC3);
  }

  /**
   * Sets &lt;code&gt;value&lt;/code&gt; as attribute value for DiffTypeDesc3 using the alias name DiffTypeDesc3.
   * @param value value to set the diff type desc3
   */
  public void setDiffTypeDesc3 (String value) {
    setAttributeInternal (DIFFTYPEDESC3, value);
  }

  /**
   * Gets the attribute value for DiffType using the alias name DiffType.
   * @return the diff type
   */
  public String getDiffType () {
    return (String) getAttributeInternal (DIFFTYPE);
  }

  /**
   * Sets &lt;code&gt;value&lt;/code&gt; as attribute value for DiffType using the alias name DiffType.
   * @param value value to set the diff type
   */
  public void setDiffType (String value) {
    setAttributeInternal (DIFFTYPE, value);
  }

  /**
   * Gets the attribute value for TiDiffRangeTypeDesc using the alias name TiDiffRangeTypeDesc.
   * @return the ti diff range type desc
   */
  public String getTiDiffRangeTypeDesc () {
    return (String) getAttributeInternal (TIDIFFRANGETYPEDESC);
  }

  /**
   * Sets &lt;code&gt;value&lt;/code&gt; as attribute value for TiDiffRangeTypeDesc using the alias name TiDiffRangeTypeDesc.
   * @param value value to set the ti diff range type desc
   */
  public void setTiDiffRangeTypeDesc (String value) {
    setAttributeInternal (TIDIFFRANGETYPEDESC, value);
  }

  /**
   * Gets the attribute value for TotalPct using the alias name TotalPct.
   * @return the total pct
   */
  public BigDecimal getTotalPct () {
    // TotalPct has a getter but no setter in this class.
    return (BigDecimal) getAttributeInternal (TOTALPCT);
  }


  /**
   * Gets the attribute value for TiDiffType1 using the alias name TiDiffType1.
   * @return the ti diff type1
   */
  public String getTiDiffType1 () {
    return (String) getAttributeInternal (TIDIFFTYPE1);
  }

  /**
   * Sets &lt;code&gt;value&lt;/code&gt; as attribute value for TiDiffType1 using the alias name TiDiffType1.
   * @param value value to set the ti diff type1
   */
  public void setTiDiffType1 (String value) {
    setAttributeInternal (TIDIFFTYPE1, value);
  }

  /**
   * Gets the attribute value for TiDiffType2 using the alias name TiDiffType2.
   * @return the ti diff type2
   */
  public String getTiDiffType2 () {
    return (String) getAttributeInternal (TIDIFFTYPE2);
  }

  /**
   * Sets &lt;code&gt;value&lt;/code&gt; as attribute value for TiDiffType2 using the alias name TiDiffType2.
   * @param value value to set the ti diff type2
   */
  public void setTiDiffType2 (String value) {
    setAttributeInternal (TIDIFFTYPE2, value);
  }

  /**
   * Gets the attribute value for TiDiffType3 using the alias name TiDiffType3.
   * @return the ti diff type3
   */
  public String getTiDiffType3 () {
    return (String) getAttributeInternal (TIDIFFTYPE3);
  }

  /**
   * Sets &lt;code&gt;value&lt;/code&gt; as attribute value for TiDiffType3 using the alias name TiDiffType3.
   * @param value value to set the ti diff type3
   */
  public void setTiDiffType3 (String value) {
    setAttributeInternal (TIDIFFTYPE3, value);
  }

  /**
   * Gets the attribute value for TiDiffTypeDesc1 using the alias name TiDiffTypeDesc1.
   * @return the ti diff type desc1
   */
  public String getTiDiffTypeDesc1 () {
    return (String) getAttributeInternal (TIDIFFTYPEDESC1);
  }

  /**
   * Sets &lt;code&gt;value&lt;/code&gt; as attribute value for TiDiffTypeDesc1 using the alias name TiDiffTypeDesc1.
   * @param value value to set the ti diff type desc1
   */
  public void setTiDiffTypeDesc1 (String value) {
    setAttributeInternal (TIDIFFTYPEDESC1, value);
  }

  /**
   * Gets the attribute value for TiDiffTypeDesc2 using the alias name TiDiffTypeDesc2.
   * @return the ti diff type desc2
   */
  public String getTiDiffTypeDesc2 () {
    return (String) getAttributeInternal (TIDIFFTYPEDESC2);
  }

  /**
   * Sets &lt;code&gt;value&lt;/code&gt; as attribute value for TiDiffTypeDesc2 using the alias name TiDiffTypeDesc2.
   * @param value value to set the ti diff type desc2
   */
  public void setTiDiffTypeDesc2 (String value) {
    setAttributeInternal (TIDIFFTYPEDESC2, value);
  }

  /**
   * Gets the attribute value for TiDiffTypeDesc3 using the alias name TiDiffTypeDesc3.
   * @return the ti diff type desc3
   */
  public String getTiDiffTypeDesc3 () {
    return (String) getAttributeInternal (TIDIFFTYPEDESC3);
  }

  /**
   * Sets &lt;code&gt;value&lt;/code&gt; as attribute value for TiDiffTypeDesc3 using the alias name TiDiffTypeDesc3.
   * @param value value to set the ti diff type desc3
   */
  public void setTiDiffTypeDesc3 (String value) {
    setAttributeInternal (TIDIFFTYPEDESC3, value);
  }

  /**
   * Gets the attribute value for TiDiffRange using the alias name TiDiffRange.
   * @return the ti diff range
   */
  public BigDecimal getTiDiffRange () {
    return (BigDecimal) getAttributeInternal (TIDIFFRANGE);
  }

  /**
   * Sets &lt;code&gt;value&lt;/code&gt; as attribute value for TiDiffRange using the alias name TiDiffRange.
   * @param value value to set the ti diff range
   */
  public void setTiDiffRange (BigDecimal value) {
    setAttributeInternal (TIDIFFRANGE, value);
  }

  /**
   * Gets the attribute value for TiDiffRangeDesc using the alias name TiDiffRangeDesc.
   * @return the ti diff range desc
   */
  public String getTiDiffRangeDesc () {
    return (String) getAttributeInternal (TIDIFFRANGEDESC);
  }

  /**
   * Sets &lt;code&gt;value&lt;/code&gt; as attribute value for TiDiffRangeDesc using the alias name TiDiffRangeDesc.
   * @param value value to set the ti diff range desc
   */
  public void setTiDiffRangeDesc (String value) {
    setAttributeInternal (TIDIFFRANGEDESC, value);
  }

  /**
   * Gets the attribute value for TiPctLabel using the alias name TiPctLabel.
   * @return the ti pct label
   */
  public String getTiPctLabel () {
    return (String) getAttributeInternal (TIPCTLABEL);
  }

  /**
   * Sets &lt;code&gt;value&lt;/code&gt; as attribute value for TiPctLabel using the alias name TiPctLabel.
   * @param value value to set the ti pct label
   */
  public void setTiPctLabel (String value) {
    setAttributeInternal (TIPCTLABEL, value);
  }

  /**
   * Gets the attribute value for TiRatioLabel using the alias name TiRatioLabel.
   * @return the ti ratio label
   */
  public String getTiRatioLabel () {
    return (String) getAttributeInternal (TIRATIOLABEL);
  }

  /**
   * Sets &lt;code&gt;value&lt;/code&gt; as attribute value for TiRatioLabel using the alias name TiRatioLabel.
   * @param value value to set the ti ratio label
   */
  public void setTiRatioLabel (String value) {
    setAttributeInternal (TIRATIOLABEL, value);
  }

  /**
   * Get the attribute value for TotalDetailRecords using the alias name TotalDetailRecords.
   *
   * @return the total detail records
   */
  public Integer getTotalDetailRecords () {
    return (Integer) getAttributeInternal (TOTALDETAILRECORDS);
  }

  /**
   * Set &lt;code&gt;value&lt;/code&gt; as the attribute value for the attribute TotalDetailRecords using the alias name TotalDetailRecords.
   *
   * @param value value to set the total detail records
   */
  public void setTotalDetailRecords (Integer value ) {
    setAttributeInternal (TOTALDETAILRECORDS, value);
  }

  /**
   * Gets the attribute value for DiffRangeDescTrans using the alias name DiffRangeDescTrans.
   * @return the diff range desc trans
   */
  public String getDiffRangeDescTrans () {
    return (String) getAttributeInternal (DIFFRANGEDESCTRANS);
  }

  /**
   * Sets &lt;code&gt;value&lt;/code&gt; as attribute value for DiffRangeDescTrans using the alias name DiffRangeDescTrans.
   * @param value value to set the diff range desc trans
   */
  public void setDiffRangeDescTrans (String value) {
    setAttributeInternal (DIFFRANGEDESCTRANS, value);
  }

  /**
   * Gets the associated &lt;code&gt;RowIterator&lt;/code&gt; using master-detail link DiffRangeDetailVO.
   * @return the associated RowIterator.
   */
  public RowIterator getDiffRangeDetailVO () {
    // Accessor attributes return the detail rows for the current values of this row's link
    // attributes, so changing those attributes changes what these accessors return.
    return (RowIterator) getAttributeInternal (DIFFRANGEDETAILVO);
  }

  /**
   * Gets the associated &lt;code&gt;RowSet&lt;/code&gt; using master-detail link DiffGroup1VO1.
   * @return the associated RowSet.
   */
  public RowSet getDiffGroup1VO1 () {
    return (RowSet) getAttributeInternal (DIFFGROUP1VO1);
  }

  /**
   * Gets the associated &lt;code&gt;RowSet&lt;/code&gt; using master-detail link DiffGroup2VO1.
   * @return the associated RowSet.
   */
  public RowSet getDiffGroup2VO1 () {
    return (RowSet) getAttributeInternal (DIFFGROUP2VO1);
  }

  /**
   * Gets the associated &lt;code&gt;RowSet&lt;/code&gt; using master-detail link DiffGroup3VO1.
   * @return the associated RowSet.
   */
  public RowSet getDiffGroup3VO1 () {
    return (RowSet) getAttributeInternal (DIFFGROUP3VO1);
  }

  /**
   * Gets the associated &lt;code&gt;RowSet&lt;/code&gt; using master-detail link DiffTypeVO1.
   * @return the associated RowSet.
   */
  public RowSet getDiffTypeVO1 () {
    return (RowSet) getAttributeInternal (DIFFTYPEVO1);
  }

  /**
   * Gets the associated &lt;code&gt;RowSet&lt;/code&gt; using master-detail link DiffRangeTypeVO1.
   * @return the associated RowSet.
   */
  public RowSet getDiffRangeTypeVO1 () {
    return (RowSet) getAttributeInternal (DIFFRANGETYPEVO1);
  }

    /**
     * Gets the associated RowSet using master-detail attribute LikeRangeVO1
     *
     * @return RowSet
     */
  public RowSet getLikeRangeVO1 () {
    return (RowSet) getAttributeInternal (LIKERANGEVO1);
  }

  /**
   * Delete the current record; a failure reported by the database raises a validation exception.
   */
  @Override
  public void onDeleteRecord(){
    // Starts as null and is filled by the database call, so its value is only meaningful after
    // callStoredFunction returns.
    SQLParam inOutErrorMessage = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
    // The parameter array order must match the function's signature: the in/out error message
    // first, then the range id. Swapping them would bind the id into the message slot.
    Integer retValue = (Integer)AppsDBUtils.callStoredFunction(getDBTransaction(), "DIFF_RANGE_WRP.DELETE_RANGE", Types.INTEGER, new Object[]{inOutErrorMessage, getDiffRange()});
    // The stored function reports failure by returning 0 and writing the message into the in/out
    // parameter; any other value, or a null result, lets the delete go ahead silently with no
    // exception raised here.
    if(retValue != null && retValue.equals(0)){
      // The exceptions application module is looked up by its instance name on each failure;
      // renaming that instance in the application module definition would make this lookup fail at
      // delete time.
      ExceptionsAM am = (ExceptionsAM)getDBTransaction().findApplicationModule(
        "FoundationItemAM.ExceptionsAM");
      // Raising here aborts the delete, so the row is not removed when the database refuses it.
      // The message text comes straight from the stored function and may be null if the function
      // sets none.
      am.raiseValidationException(ErrorType.RTK_ERROR, (String)inOutErrorMessage.getValue(), null, null);
    }

  }
}
