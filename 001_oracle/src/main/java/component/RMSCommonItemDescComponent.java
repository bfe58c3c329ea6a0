/*
 * Item description component whose two getters read the itemNumber and requireBorder entries from
 * its own attribute map, cast to String.
 */
package component;

import oracle.retail.apps.rms.common.view.bean.RMSCommonItemDesc;

public class RMSCommonItemDescComponent extends RMSCommonItemDesc {
    public RMSCommonItemDescComponent() {
        super();
    }

    public String getItemNumber() {
        return (String)getAttributes().get("itemNumber");
    }

    public String getRequireBorder() {
        return (String)getAttributes().get("requireBorder");
    }
}
