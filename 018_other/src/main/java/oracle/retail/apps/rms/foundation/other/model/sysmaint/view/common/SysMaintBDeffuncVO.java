/*
 * Contract for the view object offering callGetClass, implemented by its client proxy.
 */
package oracle.retail.apps.rms.foundation.other.model.sysmaint.view.common;

import java.util.ArrayList;

import oracle.jbo.ViewObject;

public interface SysMaintBDeffuncVO extends ViewObject{
    ArrayList<String> callGetClass(String uomIn);
}
