/*
 * Holds the parameters and display state for the item expense maintenance task flow, which sets
 * each field through its setter and reads it back through its getter from pages. initTaskFlow
 * needs pmItem, pmItemLevel and pmExpType to be set before it runs. It reserves an application
 * module instance and then fills the derived fields by running named binding operations: the item
 * label, the item level description and, for the Z expense type only, the cost zone group code and
 * description. It also sets enableExp from the expense header iterator's row count and copies five
 * nomination flag labels from one operation's array result. Each private callGet helper runs one
 * operation with one parameter, and returns null without running it when that input is null.
 */
package oracle.retail.apps.rms.foundation.item.view.itemlandedcost.expense.bean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import oracle.adf.model.binding.DCIteratorBinding;
import oracle.binding.OperationBinding;
import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlFlowBean;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;
import oracle.retail.apps.rms.foundation.item.view.util.ADFUtils;

public class MaintainItemExpensesFlowBean extends AbstractAccessControlFlowBean {

    /**
     * initTaskFlow looks up the cost zone group only when pmExpType equals this value. Any other
     * type, including null, leaves both cost zone fields as they were.
     */
    public static final String SUPPLIER_EXPENSE_TYPE = "Z";
    public static final String COUNTRY_EXPENSE_TYPE = "C";
    public static final String DEFAULT_VIEW = "DEF";
    public static final String NOMINATION_FLAGS_VIEW = "NFLG";
    /**
     * initTaskFlow stores this value in navigateTo each time it runs, replacing any value set
     * earlier through setNavigateTo.
     */
    public static final String SAVE_CLOSE_ACTION = "saveAndClose";
    
    private BigDecimal pmItemLevel;
    private BigDecimal pmTranLevel;
    private String pmItem;
    private String pmItemDesc;
    private BigDecimal pmSupplier;
    private String pmSupplierName;
    private String pmItemLabel;
    private String pmOriginCountry;
    private String pmCountryDesc;
    private String pmExpType;
    private BigDecimal pmCostZoneGroupCode;
    private String pmCostZoneGroupDesc;
    private String pmItemLevelDesc;
    private Boolean isNewRow = false;
    /**
     * The table view starts at DEFAULT_VIEW and changes only through setExpenseTableView.
     */
    private String expenseTableView = DEFAULT_VIEW;
    private boolean defaultInd;
    private boolean baseExpChanged;
    /**
     * Starts as an empty list, so getUpdateCascade returns a non-null list until the setter
     * replaces it.
     */
    private List<String> updateCascade = new ArrayList<String>();
    /**
     * Starts as true, unlike isNewRow and copyPopupInd, which start as false.
     */
    private Boolean isExpenseCurrencyView = true;
    private String navigateTo;
    /**
     * Stays null until initTaskFlow runs. After that it is FALSE when expense header rows exist
     * and TRUE when none do.
     */
    private Boolean enableExp;
    private Boolean copyPopupInd = false;
    private String nomFlag1Label;
    private String nomFlag2Label;
    private String nomFlag3Label;
    private String nomFlag4Label;
    private String nomFlag5Label;
    
    public void setCopyPopupInd(Boolean copyPopupInd) {
        this.copyPopupInd = copyPopupInd;
    }

    public Boolean getCopyPopupInd() {
        return copyPopupInd;
    }

    /**
     * Fills the derived fields in a fixed order. The cost zone description is looked up from the
     * code stored on the line just before it, so those two steps cannot swap places.
     */
    public void initTaskFlow() {
        OperationBinding reserveAMBinding = ADFUtils.findOperation("reserveAMInstance");
        // The reservation operation gets the current data control's name as its "name" parameter.
        reserveAMBinding.getParamsMap().put("name", getReserveInstance());
        reserveAMBinding.execute();
        
        setNavigateTo(SAVE_CLOSE_ACTION);
        // getItemLabel already stores the operation result in pmItemLabel, so the field takes that
        // result even when it is null. When the result is not null, the call inside the branch
        // runs the operation a second time.
        if(getItemLabel() != null){
            setPmItemLabel(getItemLabel());
        }
        // A null pmItemLevel gives a null description, and no operation is run.
        setPmItemLevelDesc(callGetItemLevelDesc(getPmItemLevel()));
        if (SUPPLIER_EXPENSE_TYPE.equals(getPmExpType())) {
            // If pmItem is null, the code comes back null, and then the description lookup also
            // returns null without running anything.
            setPmCostZoneGroupCode(callGetCostZoneGroup(getPmItem()));
            setPmCostZoneGroupDesc(callGetZoneGroupDesc(getPmCostZoneGroupCode()));
        }
        DCIteratorBinding itemExpIter = RmsUIUtils.findIterator("ItemexpBItemExpHeadVOIterator");
        // This depends on the iterator's estimated count. For example, an estimate of 3 sets
        // enableExp to FALSE, and an estimate of 0 sets it to TRUE.
        if(itemExpIter.getEstimatedRowCount() > 0){
            enableExp = Boolean.FALSE;    
        }else{
            enableExp = Boolean.TRUE;
        }
        OperationBinding itemNomFlagOP = RmsUIUtils.findOperation("getNomFlagDetails");
        // The returned array is read at indexes 0 to 4, which map to labels 1 to 5. An array with
        // fewer than five elements would throw ArrayIndexOutOfBoundsException here.
        String[] nomFlag = (String[])itemNomFlagOP.execute();
        setNomFlag1Label(nomFlag[0]);
        setNomFlag2Label(nomFlag[1]);
        setNomFlag3Label(nomFlag[2]);
        setNomFlag4Label(nomFlag[3]);
        setNomFlag5Label(nomFlag[4]);
    }

    /**
     * Runs getItemLabel with the current pmItem and assigns the result straight to the field. The
     * getter then returns that same value.
     */
    private String getItemLabel(){
        OperationBinding itemLabOP = RmsUIUtils.findOperation("getItemLabel");
        itemLabOP.getParamsMap().put("item", getPmItem());
        pmItemLabel = (String) itemLabOP.execute();
        return getPmItemLabel();
    }

    public void setPmSupplierName(String pmSupplierName) {
        this.pmSupplierName = pmSupplierName;
    }

    public String getPmSupplierName() {
        return pmSupplierName;
    }

    /**
     * The reserved instance is named after the data control of the current binding container.
     */
    private String getReserveInstance() {
        return RmsUIUtils.getDCBindingContainer().getDataControl().getName();
    }

    public void setPmItemLevel(BigDecimal pmItemLevel) {
        this.pmItemLevel = pmItemLevel;
    }

    public BigDecimal getPmItemLevel() {
        return pmItemLevel;
    }

    public void setPmItemLabel(String pmItemLabel) {
        this.pmItemLabel = pmItemLabel;
    }

    public String getPmItemLabel() {
        return pmItemLabel;
    }

    public void setPmTranLevel(BigDecimal pmTranLevel) {
        this.pmTranLevel = pmTranLevel;
    }

    public BigDecimal getPmTranLevel() {
        return pmTranLevel;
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

    public void setPmSupplier(BigDecimal pmSupplier) {
        this.pmSupplier = pmSupplier;
    }

    public BigDecimal getPmSupplier() {
        return pmSupplier;
    }

    public void setPmOriginCountry(String pmOriginCountry) {
        this.pmOriginCountry = pmOriginCountry;
    }

    public String getPmOriginCountry() {
        return pmOriginCountry;
    }

    public void setPmCountryDesc(String pmCountryDesc) {
        this.pmCountryDesc = pmCountryDesc;
    }

    public String getPmCountryDesc() {
        return pmCountryDesc;
    }

    public void setPmExpType(String pmExpType) {
        this.pmExpType = pmExpType;
    }

    public String getPmExpType() {
        return pmExpType;
    }

    public void setIsNewRow(Boolean isNewRow) {
        this.isNewRow = isNewRow;
    }

    public Boolean getIsNewRow() {
        return isNewRow;
    }

    public void setPmCostZoneGroupCode(BigDecimal pmCostZoneGroupCode) {
        this.pmCostZoneGroupCode = pmCostZoneGroupCode;
    }

    public BigDecimal getPmCostZoneGroupCode() {
        return pmCostZoneGroupCode;
    }

    public void setPmCostZoneGroupDesc(String pmCostZoneGroupDesc) {
        this.pmCostZoneGroupDesc = pmCostZoneGroupDesc;
    }

    public String getPmCostZoneGroupDesc() {
        return pmCostZoneGroupDesc;
    }

    public void setPmItemLevelDesc(String pmItemLevelDesc) {
        this.pmItemLevelDesc = pmItemLevelDesc;
    }

    public String getPmItemLevelDesc() {
        return pmItemLevelDesc;
    }

    /**
     * Casts the operation result to BigDecimal. A null item skips the operation and returns null.
     */
    private BigDecimal callGetCostZoneGroup(String item) {
        BigDecimal returnValue = null;

        if (item != null) {
            OperationBinding binding = RmsUIUtils.findOperation("getCostZoneGroup");
            binding.getParamsMap().put("item", item);
            returnValue = (BigDecimal) binding.execute();
        }
        return returnValue;
    }

    /**
     * Takes the code from callGetCostZoneGroup, so a null code from that step gives a null
     * description.
     */
    private String callGetZoneGroupDesc(BigDecimal zoneGroupCode) {
        String returnValue = null;

        if (zoneGroupCode != null) {
            OperationBinding binding = RmsUIUtils.findOperation("getZoneGroupDesc");
            binding.getParamsMap().put("zoneGroupCode", zoneGroupCode);
            returnValue = (String) binding.execute();
        }
        return returnValue;
    }

    /**
     * Passes the item level as the "itemLevel" parameter and casts the result to String.
     */
    private String callGetItemLevelDesc(BigDecimal itemLevel) {
        String returnValue = null;

        if (itemLevel != null) {
            OperationBinding binding = RmsUIUtils.findOperation("getItemLevelDesc");
            binding.getParamsMap().put("itemLevel", itemLevel);
            returnValue = (String) binding.execute();
        }
        return returnValue;
    }

    public void setExpenseTableView(String expenseTableView) {
        this.expenseTableView = expenseTableView;
    }

    public String getExpenseTableView() {
        return expenseTableView;
    }

    public void setUpdateCascade(List<String> updateCascade) {
        this.updateCascade = updateCascade;
    }

    public List<String> getUpdateCascade() {
        return updateCascade;
    }

    public void setDefaultInd(boolean defaultInd) {
        this.defaultInd = defaultInd;
    }

    public boolean getDefaultInd() {
        return defaultInd;
    }

    public void setBaseExpChanged(boolean baseExpChanged) {
        this.baseExpChanged = baseExpChanged;
    }

    public boolean getBaseExpChanged() {
        return baseExpChanged;
    }

    public void setIsExpenseCurrencyView(Boolean isExpenseCurrencyView) {
        this.isExpenseCurrencyView = isExpenseCurrencyView;
    }

    public Boolean getIsExpenseCurrencyView() {
        return isExpenseCurrencyView;
    }

    public void setNavigateTo(String navigateTo) {
        this.navigateTo = navigateTo;
    }

    public String getNavigateTo() {
        return navigateTo;
    }

    public void setEnableExp(Boolean enableExp) {
        this.enableExp = enableExp;
    }

    public Boolean getEnableExp() {
        return enableExp;
    }

    public void setNomFlag1Label(String nomFlag1Label) {
        this.nomFlag1Label = nomFlag1Label;
    }

    public String getNomFlag1Label() {
        return nomFlag1Label;
    }

    public void setNomFlag2Label(String nomFlag2Label) {
        this.nomFlag2Label = nomFlag2Label;
    }

    public String getNomFlag2Label() {
        return nomFlag2Label;
    }

    public void setNomFlag3Label(String nomFlag3Label) {
        this.nomFlag3Label = nomFlag3Label;
    }

    public String getNomFlag3Label() {
        return nomFlag3Label;
    }

    public void setNomFlag4Label(String nomFlag4Label) {
        this.nomFlag4Label = nomFlag4Label;
    }

    public String getNomFlag4Label() {
        return nomFlag4Label;
    }

    public void setNomFlag5Label(String nomFlag5Label) {
        this.nomFlag5Label = nomFlag5Label;
    }

    public String getNomFlag5Label() {
        return nomFlag5Label;
    }
}
