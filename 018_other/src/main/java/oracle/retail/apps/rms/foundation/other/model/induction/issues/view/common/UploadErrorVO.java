/*
 * Client contract exposing the operation that queries this view object by process id.
 */
package oracle.retail.apps.rms.foundation.other.model.induction.issues.view.common;

import java.math.BigDecimal;

import oracle.jbo.ViewObject;

public interface UploadErrorVO extends ViewObject {
    void executeErrorViewCriteria(BigDecimal processId);
}
