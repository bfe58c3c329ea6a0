package oracle.retail.apps.rms.foundation.item.model.induction.stageddiffs.view.common;

import java.math.BigDecimal;

import oracle.jbo.ViewObject;

public interface DiffFinalizationHeaderVO extends ViewObject {
  /**
   * This method disables the grouping of Diff1 Field.
   */
  void disableDiff1Group(String errorMsg);
  /**
   * Same contract as disableDiff1Group, applied to the Diff2 field; the message is the text to
   * show while the group is disabled.
   */
  void disableDiff2Group(String errorMsg);
  void disableDiff3Group(String errorMsg);
  void disableDiff4Group(String errorMsg);
  /**
   * Takes a count rather than a message, so the decision to block a diff group change rests on the
   * number of groups passed in.
   */
  void disableDiffIdGroupChange(BigDecimal groupCount);
}
