/*
 * Declares the custom operations the diff ratio header view object offers on top of ViewObject,
 * and DiffRatioHeadVOClient implements each one by forwarding the call by name. Changing a
 * signature here means keeping the client's method-name and type-name strings in step.
 */
package oracle.retail.apps.rms.foundation.item.model.diffs.ratio.header.view.common;

import oracle.jbo.ViewObject;

public interface DiffRatioHeadVO extends ViewObject {
    void getNextDiffSequenceNumber();

    void setBindDiffRatioIdAndExecuteQuery(Integer __p_diffRatioId);

    void createLikeDiffRatio();

    void onRadioChanged();

    void systemGenInd(String mode);

    void periodType();

    void initialize(String mode);

    void enableAllAttrs();

    void disableAllAttrs();

    void onDelete(String mode);

    void saveAndAddAnother(String mode);

    Boolean checkRecordExists();

    void disable(String mode);

    void onDeleteRecord();

    void validateSubclass(Integer subclass);

    void disableAttr(int attrs);

    void enableAttr(int attrs);

    void hideAttr(int attrs);

    void showAttr(int attrs);

    Long checkDiffRatioIdExist(Integer __p_diffRatioId);
}
