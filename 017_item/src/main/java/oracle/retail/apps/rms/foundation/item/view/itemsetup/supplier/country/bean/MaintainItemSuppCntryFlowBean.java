/*
 * Carries the parameters of the item supplier country task flow: item identity and levels,
 * department and subclass, supplier and origin country, pack and unit-of-measure details, supplier
 * currency, and a callLink string. Every field is a plain property with a matching getter and
 * setter. No value is checked, defaulted or derived, so each field stays null until its setter
 * runs and returns exactly what was last set. initTaskFlow adds no setup of its own.
 */
package oracle.retail.apps.rms.foundation.item.view.itemsetup.supplier.country.bean;

import java.math.BigDecimal;

import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlFlowBean;

/**
 * Task-flow parameters reach these fields only through the public setters, and the fields are read
 * back only through the getters. The base flow bean may hold further state of its own.
 */
public class MaintainItemSuppCntryFlowBean extends AbstractAccessControlFlowBean {
    /**
     * Department and subclass are held as BigDecimal, but pmClass is a String. Whatever binds
     * these three must therefore supply the matching Java type for each one.
     */
    private BigDecimal pmDept;
    private String pmClass;
    private BigDecimal pmSubclass;
    private String pmItemDesc;
    private String pmItem;
    /**
     * The numeric level and its name are separate fields. Setting one never updates the other, so
     * a caller that changes the level must also set pmItemLevelName if both are shown.
     */
    private BigDecimal pmItemLevel;
    private String pmItemLevelName;
    /**
     * As with the item level, the transaction level number and pmTranLevelName are stored
     * independently of each other.
     */
    private BigDecimal pmTranLevel;
    private String pmTranLevelName;
    private String pmItemStatus;
    /**
     * The indicator fields (those ending in Ind) are Strings rather than booleans. The bean passes
     * through whatever is set, for example "Y" or null, and leaves the meaning to its readers.
     */
    private String pmDefaultDownInd;
    private String pmSupplierName;
    /**
     * The supplier number and pmSupplierName are independent fields. Setting one never updates the
     * other.
     */
    private BigDecimal pmSupplier;
    private String pmPrimaryCountryInd;
    private String pmPrimarySuppInd;
    /**
     * The origin country id and its description are stored separately, with no lookup between
     * them.
     */
    private String pmOriginCountryId;
    private String pmOriginCountryDesc;
    private String pmSimplePackInd;
    private String pmPackInd;
    /**
     * These three name fields are free-text Strings with no link to the pack indicators above
     * them.
     */
    private String pmInnerName;
    private String pmCaseName;
    private String pmPalletName;
    private String pmConstDimInd;
    private String pmStandardUom;
    /**
     * Unlike the other descriptive fields, the purchase type is numeric.
     */
    private BigDecimal pmPurchaseType;
    private String pmCurrencyCodeSupp;
    /**
     * An opaque String set by the caller; nothing in this bean reads or acts on it apart from its
     * getter.
     */
    private String callLink;

    public void setCallLink(String callLink) {
        this.callLink = callLink;
    }

    public String getCallLink() {
        return callLink;
    }

    /**
     * Empty, so entering the flow leaves every parameter as the setters left it.
     */
    public void initTaskFlow() {
    }

    public void setPmDept(BigDecimal pmDept) {
        this.pmDept = pmDept;
    }

    public BigDecimal getPmDept() {
        return pmDept;
    }

    public void setPmClass(String pmClass) {
        this.pmClass = pmClass;
    }

    public String getPmClass() {
        return pmClass;
    }

    public void setPmSubclass(BigDecimal pmSubclass) {
        this.pmSubclass = pmSubclass;
    }

    public BigDecimal getPmSubclass() {
        return pmSubclass;
    }

    public void setPmItemDesc(String pmItemDesc) {
        this.pmItemDesc = pmItemDesc;
    }

    public String getPmItemDesc() {
        return pmItemDesc;
    }

    public void setPmItem(String pmItem) {
        this.pmItem = pmItem;
    }

    public String getPmItem() {
        return pmItem;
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

    public void setPmDefaultDownInd(String pmDefaultDownInd) {
        this.pmDefaultDownInd = pmDefaultDownInd;
    }

    public String getPmDefaultDownInd() {
        return pmDefaultDownInd;
    }

    public void setPmSupplierName(String pmSupplierName) {
        this.pmSupplierName = pmSupplierName;
    }

    public String getPmSupplierName() {
        return pmSupplierName;
    }

    public void setPmSupplier(BigDecimal pmSupplier) {
        this.pmSupplier = pmSupplier;
    }

    public BigDecimal getPmSupplier() {
        return pmSupplier;
    }

    public void setPmPrimaryCountryInd(String pmPrimaryCountryInd) {
        this.pmPrimaryCountryInd = pmPrimaryCountryInd;
    }

    public String getPmPrimaryCountryInd() {
        return pmPrimaryCountryInd;
    }

    public void setPmPrimarySuppInd(String pmPrimarySuppInd) {
        this.pmPrimarySuppInd = pmPrimarySuppInd;
    }

    public String getPmPrimarySuppInd() {
        return pmPrimarySuppInd;
    }

    public void setPmOriginCountryId(String pmOriginCountryId) {
        this.pmOriginCountryId = pmOriginCountryId;
    }

    public String getPmOriginCountryId() {
        return pmOriginCountryId;
    }

    public void setPmOriginCountryDesc(String pmOriginCountryDesc) {
        this.pmOriginCountryDesc = pmOriginCountryDesc;
    }

    public String getPmOriginCountryDesc() {
        return pmOriginCountryDesc;
    }

    public void setPmSimplePackInd(String pmSimplePackInd) {
        this.pmSimplePackInd = pmSimplePackInd;
    }

    public String getPmSimplePackInd() {
        return pmSimplePackInd;
    }

    public void setPmPackInd(String pmPackInd) {
        this.pmPackInd = pmPackInd;
    }

    public String getPmPackInd() {
        return pmPackInd;
    }

    public void setPmInnerName(String pmInnerName) {
        this.pmInnerName = pmInnerName;
    }

    public String getPmInnerName() {
        return pmInnerName;
    }

    public void setPmCaseName(String pmCaseName) {
        this.pmCaseName = pmCaseName;
    }

    public String getPmCaseName() {
        return pmCaseName;
    }

    public void setPmPalletName(String pmPalletName) {
        this.pmPalletName = pmPalletName;
    }

    public String getPmPalletName() {
        return pmPalletName;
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

    public void setPmCurrencyCodeSupp(String pmCurrencyCodeSupp) {
        this.pmCurrencyCodeSupp = pmCurrencyCodeSupp;
    }

    public String getPmCurrencyCodeSupp() {
        return pmCurrencyCodeSupp;
    }
}
