/*
 * Item search lookup view object holding nine bind variables, each set and read by exact name
 * through its variable manager. Five of them hold Integer values (bindDivision, bindGroup,
 * bindDepartment, bindClass and bindSubClass), and four hold String values (bindItem,
 * bindItemDesc, bindVpn and bindRefItem).
 */
package oracle.retail.apps.rms.foundation.item.model.itemlist.search.view.lookups;

import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewObjectImpl;

public class SearchItemLOVImpl extends RmsFoundationItemViewObjectImpl {

    /**
     * This is the default constructor.
     */
    public SearchItemLOVImpl() {
    }

    /**
     * The Integer parameter type must agree with the variable's declared type. Each getter casts
     * on read and throws ClassCastException if a value of another type was stored under that name.
     */
    public void setbindClass(Integer value) {
        ensureVariableManager().setVariableValue("bindClass", value);
    }
    

    public Integer getbindClass() {
        return (Integer)ensureVariableManager().getVariableValue("bindClass");
    }
    
    public void setbindDepartment(Integer value) {
        ensureVariableManager().setVariableValue("bindDepartment", value);
    }
    
    public Integer getbindDepartment() {
        return (Integer) ensureVariableManager().getVariableValue("bindDepartment");
    }
    
    public void setbindDivision(Integer value) {
        ensureVariableManager().setVariableValue("bindDivision", value);
    }
    
    public Integer getbindDivision() {
        return (Integer) ensureVariableManager().getVariableValue("bindDivision");
    }
    
    public void setbindGroup(Integer value) {
        ensureVariableManager().setVariableValue("bindGroup", value);
    }
    
    public Integer getbindGroup() {
        return (Integer) ensureVariableManager().getVariableValue("bindGroup");
    }
    
    /**
     * From here on the variables hold Strings, and each getter casts to String, so a value of
     * another type stored under the same name fails when read.
     */
    public void setbindItem(String value) {
        ensureVariableManager().setVariableValue("bindItem", value);
    }
    
    public String getbindItem() {
        return (String) ensureVariableManager().getVariableValue("bindItem");
    }
    
    public void setbindItemDesc(String value) {
        ensureVariableManager().setVariableValue("bindItemDesc", value);
    }
    
    public String getbindItemDesc() {
        return (String) ensureVariableManager().getVariableValue("bindItemDesc");
    }
    
    public void setbindSubClass(Integer value) {
        ensureVariableManager().setVariableValue("bindSubClass", value);
    }
    
    public Integer getbindSubClass() {
        return (Integer) ensureVariableManager().getVariableValue("bindSubClass");
    }
    
    public void setbindVpn(String value) {
        ensureVariableManager().setVariableValue("bindVpn",   value);
    }
    
    public String getbindVpn() {
        return (String) ensureVariableManager().getVariableValue("bindVpn");
    }
    
    public void setbindRefItem(String value) {
        ensureVariableManager().setVariableValue("bindRefItem",   value);
    }
    
    public String getbindRefItem() {
        return (String) ensureVariableManager().getVariableValue("bindRefItem");
    }
}
