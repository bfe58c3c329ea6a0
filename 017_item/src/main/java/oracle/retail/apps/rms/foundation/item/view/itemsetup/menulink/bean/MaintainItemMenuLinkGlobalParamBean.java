/*
 * Holds a set of values about an item and its form links, with no logic of its own: each setter
 * stores the reference it is given and each getter returns that same reference unchanged, with no
 * validation or copying. All fields start as null. Values are read only after something calls the
 * matching setter, so callers must handle null for every property.
 */
package oracle.retail.apps.rms.foundation.item.view.itemsetup.menulink.bean;

import java.math.BigDecimal;
import java.util.Map;

public class MaintainItemMenuLinkGlobalParamBean {
    
    private String formName;
    private String linkId;
    /**
     * Raw Map, so the key and value types are unchecked and readers must cast entries. The map is
     * stored by reference, so later changes made through the caller's reference show through
     * getFormLinks.
     */
    private Map formLinks;
    /**
     * A separate map from formLinks and formLinksVisible. Setting one of the three never touches
     * the other two.
     */
    private Map formLinksComplete;
    private Map formLinksVisible;
    /**
     * Indicator held as a String, not a boolean, and null until set. Comparing with a constant
     * first (constant.equals(field)) avoids a NullPointerException.
     */
    private String itemParentGrandParentExistsInd;
    private String item;
    private String status;
    private String packInd;
    /**
     * The BigDecimal fields compare by scale under equals, so 1 and 1.00 are not equal. Use
     * compareTo when checking values.
     */
    private BigDecimal dept;
    private BigDecimal class1;
    private BigDecimal subclass;
    private BigDecimal tranLevel;
    private BigDecimal itemLevel;
    private String itemType;
    private String orderableInd;
    private String sellableInd;
    private String inventoryInd;
    private String itemXformInd;
    private String simplePackInd; 
    private String depositItemType;
    /**
     * An Integer, unlike the BigDecimal numeric fields, and null until setDeptPurchaseType is
     * called. Unboxing it into an int while null throws a NullPointerException.
     */
    private Integer deptPurchaseType;
    private String packType;


    /**
     * Sets nothing, so every property is null until its setter runs.
     */
    public MaintainItemMenuLinkGlobalParamBean() {
        super();
    }


    public void setFormName(String formName) {
        this.formName = formName;
    }


    public String getFormName() {
        return this.formName;
    }


    /**
     * Keeps the caller's map itself rather than a copy.
     */
    public void setFormLinks(Map formLinks) {
        this.formLinks = formLinks;
    }


    public Map getFormLinks() {
        return this.formLinks;
    }


    public void setDept(BigDecimal dept) {
        this.dept = dept;
    }


    public BigDecimal getDept() {
        return this.dept;
    }


    public void setClass1(BigDecimal class1) {
        this.class1 = class1;
    }


    public BigDecimal getClass1() {
        return this.class1;
    }


    public void setSubclass(BigDecimal subclass) {
        this.subclass = subclass;
    }


    public BigDecimal getSubclass() {
        return this.subclass;
    }


    public void setFormLinksComplete(Map formLinksComplete) {
        this.formLinksComplete = formLinksComplete;
    }


    public Map getFormLinksComplete() {
        return this.formLinksComplete;
    }


    public void setItem(String item) {
        this.item = item;
    }


    public String getItem() {
        return this.item;
    }


    public void setStatus(String status) {
        this.status = status;
    }


    public String getStatus() {
        return this.status;
    }


    public void setPackInd(String packInd) {
        this.packInd = packInd;
    }


    public String getPackInd() {
        return this.packInd;
    }


    public void setTranLevel(BigDecimal tranLevel) {
        this.tranLevel = tranLevel;
    }


    public BigDecimal getTranLevel() {
        return this.tranLevel;
    }


    public void setItemLevel(BigDecimal itemLevel) {
        this.itemLevel = itemLevel;
    }


    public BigDecimal getItemLevel() {
        return this.itemLevel;
    }


    public void setItemType(String itemType) {
        this.itemType = itemType;
    }


    public String getItemType() {
        return this.itemType;
    }


    public void setOrderableInd(String orderableInd) {
        this.orderableInd = orderableInd;
    }


    public String getOrderableInd() {
        return this.orderableInd;
    }


    public void setSellableInd(String sellableInd) {
        this.sellableInd = sellableInd;
    }


    public String getSellableInd() {
        return this.sellableInd;
    }


    public void setInventoryInd(String inventoryInd) {
        this.inventoryInd = inventoryInd;
    }


    public String getInventoryInd() {
        return this.inventoryInd;
    }


    public void setItemXformInd(String itemXformInd) {
        this.itemXformInd = itemXformInd;
    }


    public String getItemXformInd() {
        return this.itemXformInd;
    }


    public void setSimplePackInd(String simplePackInd) {
        this.simplePackInd = simplePackInd;
    }


    public String getSimplePackInd() {
        return this.simplePackInd;
    }


    public void setDepositItemType(String depositItemType) {
        this.depositItemType = depositItemType;
    }


    public String getDepositItemType() {
        return this.depositItemType;
    }


    /**
     * Returns null until setDeptPurchaseType has been called.
     */
    public Integer getDeptPurchaseType() {
        return this.deptPurchaseType;
    }


    public void setPackType(String packType) {
        this.packType = packType;
    }


    public String getPackType() {
        return this.packType;
    }


    public void setItemParentGrandParentExistsInd(String itemParentGrandParentExistsInd) {
        this.itemParentGrandParentExistsInd = itemParentGrandParentExistsInd;
    }


    public String getItemParentGrandParentExistsInd() {
        return this.itemParentGrandParentExistsInd;
    }


    public void setLinkId(String linkId) {
        this.linkId = linkId;
    }


    public String getLinkId() {
        return this.linkId;
    }


    public void setDeptPurchaseType(Integer deptPurchaseType) {
        this.deptPurchaseType = deptPurchaseType;
    }


    /**
     * Stored by reference like the other two link maps.
     */
    public void setFormLinksVisible(Map formLinksVisible) {
        this.formLinksVisible = formLinksVisible;
    }


    public Map getFormLinksVisible() {
        return this.formLinksVisible;
    }
}
