/*
 * Declares a view object interface that adds four void client methods to ViewObject: one takes a
 * BigDecimal job id and a String indicator, another a single status String, and two take nothing.
 */
package oracle.retail.apps.rms.foundation.other.model.asyncjoblog.view.common;

import java.math.BigDecimal;

import oracle.jbo.ViewObject;

// ---------------------------------------------------------------------
// Custom ViewObject definitions
// ---------------------------------------------------------------------
public interface AsyncStatusVO extends ViewObject {

    public void validateSearchCriteria();

    public void reprocessJob(BigDecimal jobId, String retryStatusInd);

    public void setbindStatus(String statusValue);

    public void resetQuery();
}
