/*
 * Declares a view object class that adds no fields or methods, so all its behavior comes from its
 * base class.
 */
package oracle.retail.apps.rms.foundation.item.model.itemsetup.menulink.view;

import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewObjectImpl;

public class FormLinksVOImpl extends RmsFoundationItemViewObjectImpl {

    public FormLinksVOImpl() {
        super();
    }
}
