package oracle.retail.apps.rms.foundation.item.model.diffs.common.applicationmodule;

import oracle.jbo.server.ViewLinkImpl;
import oracle.retail.apps.rms.common.model.adfbc.RmsViewObjectImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemApplicationModuleImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewObjectImpl;
import oracle.retail.apps.rms.foundation.item.model.diffs.group.view.DiffGroupDetailVOImpl;
import oracle.retail.apps.rms.foundation.item.model.diffs.group.view.lookups.DiffVOImpl;
import oracle.retail.apps.rms.foundation.item.model.diffs.range.view.DiffRangeDetailVOImpl;
import oracle.retail.apps.rms.foundation.item.model.diffs.range.view.DiffRangeHeadVOImpl;
import oracle.retail.apps.rms.foundation.item.model.diffs.range.view.DiffRangeSelectorVOImpl;
import oracle.retail.apps.rms.foundation.item.model.diffs.range.view.LikeRangeSelectorVOImpl;
import oracle.retail.apps.rms.foundation.item.model.diffs.ratio.detail.view.DiffRatioDetailVOImpl;
import oracle.retail.apps.rms.foundation.item.model.diffs.ratio.detail.view.DiffRatioSeachVOImpl;

/**
 * Application module for diff groups, ranges and ratios; each getter looks up a named instance
 * from the data model.
 */
public class DiffsAMImpl extends RmsFoundationItemApplicationModuleImpl
{

  public DiffsAMImpl()
  {
  }

  /**
   * Container's getter for DiffGroupDetailVO.
   * @return DiffGroupDetailVO
   */
  public DiffGroupDetailVOImpl getDiffGroupDetailVO()
  {
    // Returns null if no instance with this name is defined; the cast fails if the definition uses
    // another class.
    return (DiffGroupDetailVOImpl)findViewObject("DiffGroupDetailVO");
  }

  /**
   * Container's getter for DiffGroupHeadVO.
   * @return DiffGroupHeadVO
   */
  public RmsFoundationItemViewObjectImpl getDiffGroupHeadVO()
  {
    // Typed only as the base view object class, so callers get no view-specific methods here.
    return (RmsFoundationItemViewObjectImpl)findViewObject("DiffGroupHeadVO");
  }

  /**
   * Container's getter for DiffRangeHeadVO.
   * @return DiffRangeHeadVO
   */
  public DiffRangeHeadVOImpl getDiffRangeHeadVO()
  {
    return (DiffRangeHeadVOImpl)findViewObject("DiffRangeHeadVO");
  }

  /**
   * Container's getter for DiffRatioDetailVO.
   * @return DiffRatioDetailVO
   */
  public RmsFoundationItemViewObjectImpl getDiffRatioDetailVO()
  {
    return (RmsFoundationItemViewObjectImpl)findViewObject("DiffRatioDetailVO");
  }

  /**
   * Container's getter for DiffRatioHeadVO.
   * @return DiffRatioHeadVO
   */
  public RmsFoundationItemViewObjectImpl getDiffRatioHeadVO()
  {
    return (RmsFoundationItemViewObjectImpl)findViewObject("DiffRatioHeadVO");
  }

  /**
   * Container's getter for SubclassSalesHistVO.
   * @return SubclassSalesHistVO
   */
  public RmsFoundationItemViewObjectImpl getSubclassSalesHistVO()
  {
    return (RmsFoundationItemViewObjectImpl)findViewObject("SubclassSalesHistVO");
  }

  /**
   * Container's getter for DiffGroupHeadVOToDiffGroupDetailVO.
   * @return DiffGroupHeadVOToDiffGroupDetailVO
   */
  public ViewLinkImpl getDiffGroupHeadVOToDiffGroupDetailVO()
  {
    // View link that keeps group detail rows in step with the current group head row.
    return (ViewLinkImpl)findViewLink("DiffGroupHeadVOToDiffGroupDetailVO");
  }

  /**
   * Container's getter for DiffRangeDetailVO.
   * @return DiffRangeDetailVO
   */
  public DiffRangeDetailVOImpl getDiffRangeDetailVO()
  {
    return (DiffRangeDetailVOImpl)findViewObject("DiffRangeDetailVO");
  }

  /**
   * Container's getter for DiffRangeHeadToDiffRangeDetailVO1.
   * @return DiffRangeHeadToDiffRangeDetailVO1
   */
  public ViewLinkImpl getDiffRangeHeadToDiffRangeDetailVO1()
  {
    // The name ends in 1, so changing the instance name in the data model breaks this lookup.
    return (ViewLinkImpl)findViewLink("DiffRangeHeadToDiffRangeDetailVO1");
  }

  /**
   * Container's getter for DiffRangeSelectorVO.
   * @return DiffRangeSelectorVO
   */
  public DiffRangeSelectorVOImpl getDiffRangeSelectorVO()
  {
    return (DiffRangeSelectorVOImpl)findViewObject("DiffRangeSelectorVO");
  }

  /**
   * Container's getter for DiffRangeHeadVO1.
   * @return DiffRangeHeadVO1
   */
  public RmsFoundationItemViewObjectImpl getDiffRangeHeadVO1()
  {
    // Second instance of the range head view, separate from DiffRangeHeadVO with its own rows and
    // current row.
    return (RmsFoundationItemViewObjectImpl)findViewObject("DiffRangeHeadVO1");
  }

  /**
   * Container's getter for PeriodVO.
   * @return PeriodVO
   */
  public RmsViewObjectImpl getPeriodVO()
  {
    // Typed as the shared RMS base class rather than the item base class.
    return (RmsViewObjectImpl)findViewObject("PeriodVO");
  }

  /**
   * Container's getter for LevelVO.
   * @return LevelVO
   */
  public RmsFoundationItemViewObjectImpl getLevelVO()
  {
    return (RmsFoundationItemViewObjectImpl)findViewObject("LevelVO");
  }

  /**
   * Container's getter for StoreSysVO.
   * @return StoreSysVO
   */
  public RmsFoundationItemViewObjectImpl getStoreSysVO()
  {
    return (RmsFoundationItemViewObjectImpl)findViewObject("StoreSysVO");
  }

  /**
   * Container's getter for DiffRatioSeachVO.
   * @return DiffRatioSeachVO
   */
  public DiffRatioSeachVOImpl getDiffRatioSeachVO()
  {
    // Lookup string keeps the Seach spelling; it must match the instance name exactly.
    return (DiffRatioSeachVOImpl)findViewObject("DiffRatioSeachVO");
  }

  /**
   * Container's getter for ValidateStoreVO.
   * @return ValidateStoreVO
   */
  public RmsFoundationItemViewObjectImpl getValidateStoreVO()
  {
    return (RmsFoundationItemViewObjectImpl)findViewObject("ValidateStoreVO");
  }

  /**
   * Container's getter for VCodeDetailVOForDiffRatio.
   * @return VCodeDetailVOForDiffRatio
   */
  public RmsViewObjectImpl getVCodeDetailVOForDiffRatio()
  {
    return (RmsViewObjectImpl)findViewObject("VCodeDetailVOForDiffRatio");
  }

  /**
   * Container's getter for DiffRatioDetailVO1.
   * @return DiffRatioDetailVO1
   */
  public DiffRatioDetailVOImpl getDiffRatioDetailVO1()
  {
    // A distinct instance from DiffRatioDetailVO, and the one the ratio head to detail link is
    // named for.
    return (DiffRatioDetailVOImpl)findViewObject("DiffRatioDetailVO1");
  }

  /**
   * Container's getter for DiffRatioHeadVOToDiffRatioDetailVO1.
   * @return DiffRatioHeadVOToDiffRatioDetailVO1
   */
  public ViewLinkImpl getDiffRatioHeadVOToDiffRatioDetailVO1()
  {
    // View link for DiffRatioHeadVO to DiffRatioDetailVO1 that filters detail rows by the current
    // head row.
    return (ViewLinkImpl)findViewLink("DiffRatioHeadVOToDiffRatioDetailVO1");
  }

  /**
   * Container's getter for DiffVO.
   * @return DiffVO
   */
  public DiffVOImpl getDiffVO()
  {
    return (DiffVOImpl)findViewObject("DiffVO");
  }

  /**
   * Container's getter for DiffRatioHeadSearchVO.
   * @return DiffRatioHeadSearchVO
   */
  public RmsFoundationItemViewObjectImpl getDiffRatioHeadSearchVO()
  {
    // Separate from DiffRatioHeadForSearch; each name resolves to its own instance.
    return (RmsFoundationItemViewObjectImpl)findViewObject("DiffRatioHeadSearchVO");
  }

  /**
   * Container's getter for DiffRatioHeadForSearch.
   * @return DiffRatioHeadForSearch
   */
  public RmsFoundationItemViewObjectImpl getDiffRatioHeadForSearch()
  {
    return (RmsFoundationItemViewObjectImpl)findViewObject("DiffRatioHeadForSearch");
  }

  /**
   * Container's getter for LikeRangeSelectorVO.
   * @return LikeRangeSelectorVO
   */
  public LikeRangeSelectorVOImpl getLikeRangeSelectorVO()
  {
    return (LikeRangeSelectorVOImpl)findViewObject("LikeRangeSelectorVO");
  }
}
