/*
 * View object with only a public no-argument constructor; all query behavior comes from the shared
 * base class.
 */
package oracle.retail.apps.rms.foundation.other.model.induction.template.view;

import oracle.retail.apps.rms.foundation.other.model.common.RmsFoundationOtherViewObjectImpl;

public class TemplateDetailsVOImpl extends RmsFoundationOtherViewObjectImpl {

    /**
     * This is the default constructor.
     */
    public TemplateDetailsVOImpl() {
    }
}
