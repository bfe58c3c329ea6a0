package oracle.retail.apps.rms.foundation.item.model.induction.stageddiffs.view.common;

import java.math.BigDecimal;

import oracle.jbo.ViewObject;

public interface DiffFinalizationHeaderVO extends ViewObject {
  /**
   * This method disables the grouping of Diff1 Field.
   */
  void disableDiff1Group(String diff1);
  /**
   * Same contract as disableDiff1Group, applied to the Diff2 field.
   */
  void disableDiff2Group(String diff2);
  void disableDiff3Group(String diff3);
  void disableDiff4Group(String diff4);
  void disableDiffIdGroupChange(BigDecimal seq);
}
