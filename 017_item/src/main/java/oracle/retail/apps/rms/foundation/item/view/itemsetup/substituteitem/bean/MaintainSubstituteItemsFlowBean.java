/*
 * Holds the substitute items task flow's parameters as plain bean properties: item, description,
 * item type, mode and action type, plus a masterDisabled flag. initTaskFlow does nothing, so every
 * value arrives through the setters.
 */
package oracle.retail.apps.rms.foundation.item.view.itemsetup.substituteitem.bean;

import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlFlowBean;

public class MaintainSubstituteItemsFlowBean extends AbstractAccessControlFlowBean {
    private String pmItem;
    private String pmItemDesc;
    private String pmItemType;
    private String pmMode;
    private String pmActionType;

    /**
     * Starts as "N". Because the field is protected, subclasses and classes in this package can
     * read or change it directly as well as through the setter.
     */
    protected String masterDisabled="N";
    public MaintainSubstituteItemsFlowBean() {
        super();
    }
    
    public void initTaskFlow(){
    }

    public void setPmItem(String pmItem) {
        this.pmItem = pmItem;
    }


    public String getPmItem() {
        return pmItem;
    }


    public void setPmItemDesc(String pmItemDesc) {
        this.pmItemDesc = pmItemDesc;
    }


    public String getPmItemDesc() {
        return pmItemDesc;
    }


    public void setPmItemType(String pmItemType) {
        this.pmItemType = pmItemType;
    }


    public String getPmItemType() {
        return pmItemType;
    }


    public void setPmMode(String pmMode) {
        this.pmMode = pmMode;
    }


    public String getPmMode() {
        return pmMode;
    }


    public void setPmActionType(String pmActionType) {
        this.pmActionType = pmActionType;
    }


    public String getPmActionType() {
        return pmActionType;
    }


    public void setMasterDisabled(String masterDisabled) {
        this.masterDisabled = masterDisabled;
    }


    public String getMasterDisabled() {
        return masterDisabled;
    }
}
