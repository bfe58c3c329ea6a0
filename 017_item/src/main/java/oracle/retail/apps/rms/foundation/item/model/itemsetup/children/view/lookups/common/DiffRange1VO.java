/*
 * Client-visible contract for the range-1 existence check: four diff values in, a flag string out.
 */
package oracle.retail.apps.rms.foundation.item.model.itemsetup.children.view.lookups.common;

import oracle.jbo.ViewObject;

public interface DiffRange1VO extends ViewObject {
    String checkRange1Exist(String diff1, String diff2, String diff3, String diff4);
}
