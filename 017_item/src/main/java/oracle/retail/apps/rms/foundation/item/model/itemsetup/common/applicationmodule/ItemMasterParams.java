/*
 * Carries item master attributes between callers as a plain serializable bean with a getter and
 * setter for each field. Each field is a String or an Integer, and both types are serializable, so
 * the whole object can be serialized. Nothing is computed or checked. A caller sets the values it
 * has, and the getters return them unchanged, with null for any value that was never set.
 */
package oracle.retail.apps.rms.foundation.item.model.itemsetup.common.applicationmodule;

import java.io.Serializable;

public class ItemMasterParams implements Serializable {
    private String type;
    /**
     * The numeric fields are Integer rather than int so they can stay null until set; unboxing an
     * unset one into int throws NullPointerException.
     */
    private Integer department;
    private Integer classVal;
    private Integer subclass;
    private Integer transactionLevel;
    private String numberType;
    private String format;
    private Integer prefix;
    private String item;
    private String description;
    /**
     * The field is spelled shorDesc, and its accessors setShorDesc and getShorDesc use the same
     * spelling, so the derived bean property is shorDesc.
     */
    private String shorDesc;
    private String secondaryDesc;
    private String sellable;
    private String orderable;
    private String inventory;
    private String catchWeight;
    private String status;
    private String packInd;
    private String simplePackInd;
    private String itemXformInd;
    private String depositItemType;
    
    /**
     * Every field starts as null; callers fill in only what they need through the setters.
     */
    public ItemMasterParams() {
        super();
    }

    /**
     * Setters store the argument as given, so null, empty or out-of-range values are kept and
     * returned as they are by the matching getter.
     */
    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }

    public void setNumberType(String numberType) {
        this.numberType = numberType;
    }

    public String getNumberType() {
        return numberType;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getFormat() {
        return format;
    }

    public void setItem(String item) {
        this.item = item;
    }

    public String getItem() {
        return item;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    /**
     * The parameter name shorDesct differs from the field, so the explicit this prefix is not
     * required here, though it is kept.
     */
    public void setShorDesc(String shorDesct) {
        this.shorDesc = shorDesct;
    }

    public String getShorDesc() {
        return shorDesc;
    }

    public void setSecondaryDesc(String secondary) {
        this.secondaryDesc = secondary;
    }

    public String getSecondaryDesc() {
        return secondaryDesc;
    }

    public void setSellable(String sellable) {
        this.sellable = sellable;
    }

    public String getSellable() {
        return sellable;
    }

    public void setOrderable(String orderable) {
        this.orderable = orderable;
    }

    public String getOrderable() {
        return orderable;
    }

    public void setInventory(String inventory) {
        this.inventory = inventory;
    }

    public String getInventory() {
        return inventory;
    }

    public void setCatchWeight(String catchWeight) {
        this.catchWeight = catchWeight;
    }

    public String getCatchWeight() {
        return catchWeight;
    }

    /**
     * Department, class and subclass are independent fields; nothing here checks that they belong
     * together.
     */
    public void setDepartment(Integer department) {
        this.department = department;
    }

    public Integer getDepartment() {
        return department;
    }

    public void setClassVal(Integer classVal) {
        this.classVal = classVal;
    }

    public Integer getClassVal() {
        return classVal;
    }

    /**
     * Stores into the field subclass, whose lowercase c differs from the parameter subClass.
     */
    public void setSubclass(Integer subClass) {
        this.subclass = subClass;
    }

    public Integer getSubclass() {
        return subclass;
    }

    public void setTransactionLevel(Integer transactionLevel) {
        this.transactionLevel = transactionLevel;
    }

    public Integer getTransactionLevel() {
        return transactionLevel;
    }

    public void setPrefix(Integer prefix) {
        this.prefix = prefix;
    }

    public Integer getPrefix() {
        return prefix;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setPackInd(String packInd) {
        this.packInd = packInd;
    }

    public String getPackInd() {
        return packInd;
    }

    public void setSimplePackInd(String simplePackInd) {
        this.simplePackInd = simplePackInd;
    }

    public String getSimplePackInd() {
        return simplePackInd;
    }

    public void setItemXformInd(String itemXformInd) {
        this.itemXformInd = itemXformInd;
    }

    public String getItemXformInd() {
        return itemXformInd;
    }

    public void setDepositItemType(String depositItemType) {
        this.depositItemType = depositItemType;
    }

    public String getDepositItemType() {
        return depositItemType;
    }
}
