/*
 * Methods a client may call remotely on the range head view object; DiffRangeHeadVOClient
 * implements them, and only validateTiDiffRangeExist returns a value.
 */
package oracle.retail.apps.rms.foundation.item.model.diffs.range.view.common;

import java.math.BigDecimal;

import oracle.jbo.ViewObject;

public interface DiffRangeHeadVO extends ViewObject {
    String validateTiDiffRangeExist(BigDecimal diffRangeId);

    void findByKeyOnDiffRangeHead(BigDecimal diffRange);

    void searchRange(BigDecimal diffRange);

    void createLikeDiffRange(BigDecimal likeRange);

    void tiRangeDescSet(String desc);
}
