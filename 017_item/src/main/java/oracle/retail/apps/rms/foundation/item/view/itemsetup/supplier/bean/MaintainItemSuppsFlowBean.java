/*
 * Holds the item values for this task flow, each behind a getter and setter pair that stores and
 * returns the value unchanged. The values cover item identity and description, item and
 * transaction levels with their names, status, diff number, pack indicators, department, class and
 * subclass, dimension and unit of measure, purchase type, default-down and case type, and the
 * orderable indicator. Numeric values are BigDecimal and indicators, names and codes are Strings.
 * Nothing is validated, converted or derived here. initTaskFlow is empty, so the state comes only
 * from setter calls and starts as null.
 */
package oracle.retail.apps.rms.foundation.item.view.itemsetup.supplier.bean;

import java.math.BigDecimal;

import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlFlowBean;

public class MaintainItemSuppsFlowBean extends AbstractAccessControlFlowBean {
    /**
     * Item key and description, both free strings with no format check.
     */
    private String pmItem;
    private String pmItemDesc;
    /**
     * Item and transaction levels are kept as numbers, each next to a separate name string that is
     * not kept in step with it.
     */
    private BigDecimal pmItemLevel;
    private String pmItemLevelName;
    private BigDecimal pmTranLevel;
    private String pmTranLevelName;
    private String pmItemStatus;
    private BigDecimal pmDiffNo;
    private String pmPackInd;
    /**
     * Department, class and subclass are independent numbers; nothing here checks that they belong
     * together.
     */
    private BigDecimal pmDept;
    private BigDecimal pmClass;
    private BigDecimal pmSubclass;
    /**
     * Indicator values are stored as given, so any string or null is accepted.
     */
    private String pmSimplePackInd;
    private String pmConstDimInd;
    private String pmStandardUom;
    private BigDecimal pmPurchaseType;
    private String pmDefaultDownInd;
    private String pmCaseType;
    private String pmOrderableInd;


    public MaintainItemSuppsFlowBean() {
        super();
    }

    /**
     * Does nothing, so calling it leaves every field as it was.
     */
    public void initTaskFlow() {

    }

    /**
     * Setters keep the reference as passed, including null, and the matching getter returns that
     * same reference.
     */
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

    public void setPmItemLevel(BigDecimal pmItemLevel) {
        this.pmItemLevel = pmItemLevel;
    }

    public BigDecimal getPmItemLevel() {
        return pmItemLevel;
    }

    public void setPmItemLevelName(String pmItemLevelName) {
        this.pmItemLevelName = pmItemLevelName;
    }

    public String getPmItemLevelName() {
        return pmItemLevelName;
    }

    public void setPmTranLevel(BigDecimal pmTranLevel) {
        this.pmTranLevel = pmTranLevel;
    }

    public BigDecimal getPmTranLevel() {
        return pmTranLevel;
    }

    public void setPmTranLevelName(String pmTranLevelName) {
        this.pmTranLevelName = pmTranLevelName;
    }

    public String getPmTranLevelName() {
        return pmTranLevelName;
    }

    public void setPmItemStatus(String pmItemStatus) {
        this.pmItemStatus = pmItemStatus;
    }

    public String getPmItemStatus() {
        return pmItemStatus;
    }

    public void setPmDiffNo(BigDecimal pmDiffNo) {
        this.pmDiffNo = pmDiffNo;
    }

    public BigDecimal getPmDiffNo() {
        return pmDiffNo;
    }

    public void setPmPackInd(String pmPackInd) {
        this.pmPackInd = pmPackInd;
    }

    public String getPmPackInd() {
        return pmPackInd;
    }

    public void setPmDept(BigDecimal pmDept) {
        this.pmDept = pmDept;
    }

    public BigDecimal getPmDept() {
        return pmDept;
    }

    public void setPmClass(BigDecimal pmClass) {
        this.pmClass = pmClass;
    }

    public BigDecimal getPmClass() {
        return pmClass;
    }

    public void setPmSubclass(BigDecimal pmSubclass) {
        this.pmSubclass = pmSubclass;
    }

    public BigDecimal getPmSubclass() {
        return pmSubclass;
    }

    public void setPmSimplePackInd(String pmSimplePackInd) {
        this.pmSimplePackInd = pmSimplePackInd;
    }

    public String getPmSimplePackInd() {
        return pmSimplePackInd;
    }

    public void setPmConstDimInd(String pmConstDimInd) {
        this.pmConstDimInd = pmConstDimInd;
    }

    public String getPmConstDimInd() {
        return pmConstDimInd;
    }

    public void setPmStandardUom(String pmStandardUom) {
        this.pmStandardUom = pmStandardUom;
    }

    public String getPmStandardUom() {
        return pmStandardUom;
    }

    public void setPmPurchaseType(BigDecimal pmPurchaseType) {
        this.pmPurchaseType = pmPurchaseType;
    }

    public BigDecimal getPmPurchaseType() {
        return pmPurchaseType;
    }

    public void setPmDefaultDownInd(String pmDefaultDownInd) {
        this.pmDefaultDownInd = pmDefaultDownInd;
    }

    public String getPmDefaultDownInd() {
        return pmDefaultDownInd;
    }

    public void setPmCaseType(String pmCaseType) {
        this.pmCaseType = pmCaseType;
    }

    public String getPmCaseType() {
        return pmCaseType;
    }

    public void setPmOrderableInd(String pmOrderableInd) {
        this.pmOrderableInd = pmOrderableInd;
    }

    public String getPmOrderableInd() {
        return pmOrderableInd;
    }
}
