/*
 * Client view-object contract adding one operation that takes a template key.
 */
package oracle.retail.apps.rms.foundation.other.model.induction.download.view.common;

import oracle.jbo.ViewObject;

public interface S9TFolderDUVO extends ViewObject {
    void templateDownload(String templateKey);
}
