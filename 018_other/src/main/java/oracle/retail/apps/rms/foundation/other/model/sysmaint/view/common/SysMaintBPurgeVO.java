/*
 * Contract for the view object offering onErrorRaise, implemented by its client proxy.
 */
package oracle.retail.apps.rms.foundation.other.model.sysmaint.view.common;

import oracle.jbo.ViewObject;

public interface SysMaintBPurgeVO extends ViewObject{
    void onErrorRaise(String rtkErrorCode);
}
