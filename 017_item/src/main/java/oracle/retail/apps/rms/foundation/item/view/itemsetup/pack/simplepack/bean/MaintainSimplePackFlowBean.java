/*
 * Holds page-flow state for simple pack maintenance: parent item attributes (the pm fields), the
 * pack number, markup settings, supplier checkbox state, two copy-info results, and the item
 * master and system option rows. MaintainSimplePackAccessControlBean looks this bean up in
 * page-flow scope by name and reads its system option row, item master row and initial copy-info
 * result to decide visibility and enablement. Every accessor stores or returns its field directly,
 * with no validation.
 */
package oracle.retail.apps.rms.foundation.item.view.itemsetup.pack.simplepack.bean;

import java.math.BigDecimal;

import oracle.jbo.Row;
import oracle.retail.apps.rms.common.model.DbWrappers.SIMPLE_PACK_SQL;
import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlFlowBean;

public class MaintainSimplePackFlowBean extends AbstractAccessControlFlowBean{
    
     private String pmCatchweightInd;
     private String pmItem;
     private String pmItemDesc;
     private BigDecimal pmDept;
     private String pmSellableInd;
     private String packNo;
     /**
      * Stored apart from simplePackCopyInfoInit; the access control bean reads only the Init
      * result, so setting this one does not change which copy checkboxes are enabled.
      */
     private SIMPLE_PACK_SQL.GET_COPY_INFO_results simplePackCopyInfo;
     /**
      * Its EXIST flags enable or disable the CB_TAX through CB_SEASONS copy checkboxes, so it must
      * be set before those components are evaluated.
      */
     private SIMPLE_PACK_SQL.GET_COPY_INFO_results simplePackCopyInfoInit;
     private Boolean cbSupplier;
     private BigDecimal baseZone;
     private String markUpCalcType;
     private BigDecimal markupPercent;
     /**
      * These two rows have no access modifier, so code in the same package can reach them without
      * the accessors. The access control bean reads CatchWeightInd from this row and
      * DefaultTaxType from the system option row.
      */
     Row itemMasterRow;
     Row systemOptionRow;
     
    public MaintainSimplePackFlowBean() {
        super();
    }
    
    public void setCbSupplier(Boolean cbSupplier) {
        this.cbSupplier = cbSupplier;
    }

    public Boolean getCbSupplier() {
        return cbSupplier;
    }
   
    public void setPmCatchweightInd(String pmCatchweightInd) {
        this.pmCatchweightInd = pmCatchweightInd;
    }

    public String getPmCatchweightInd() {
        return pmCatchweightInd;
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

    public void setPmDept(BigDecimal pmDept) {
        this.pmDept = pmDept;
    }

    public BigDecimal getPmDept() {
        return pmDept;
    }

    public void setPmSellableInd(String pmSellableInd) {
        this.pmSellableInd = pmSellableInd;
    }

    public String getPmSellableInd() {
        return pmSellableInd;
    }
    public void setSimplePackCopyInfo(SIMPLE_PACK_SQL.GET_COPY_INFO_results simplePackCopyInfo) {
        this.simplePackCopyInfo = simplePackCopyInfo;
    }

    public SIMPLE_PACK_SQL.GET_COPY_INFO_results getSimplePackCopyInfo() {
        return simplePackCopyInfo;
    }
    public void setBaseZone(BigDecimal baseZone) {
        this.baseZone = baseZone;
    }

    public BigDecimal getBaseZone() {
        return baseZone;
    }
    public void setMarkUpCalcType(String markUpCalcType) {
        this.markUpCalcType = markUpCalcType;
    }

    public String getMarkUpCalcType() {
        return markUpCalcType;
    }

    public void setItemMasterRow(Row itemMasterRow) {
        this.itemMasterRow = itemMasterRow;
    }

    public Row getItemMasterRow() {
        return itemMasterRow;
    }

    public void setSystemOptionRow(Row systemOptionRow) {
        this.systemOptionRow = systemOptionRow;
    }

    public Row getSystemOptionRow() {
        return systemOptionRow;
    }

    public void setMarkupPercent(BigDecimal markupPercent) {
        this.markupPercent = markupPercent;
    }

    public BigDecimal getMarkupPercent() {
        return markupPercent;
    }

    public void setPackNo(String packNo) {
        this.packNo = packNo;
    }

    public String getPackNo() {
        return packNo;
    }

    /**
     * Replaces the result that drives the copy checkbox enablement; passing null would leave
     * isDisabled nothing to read for those checkboxes.
     */
    public void setSimplePackCopyInfoInit(SIMPLE_PACK_SQL.GET_COPY_INFO_results simplePackCopyInfoInit) {
        this.simplePackCopyInfoInit = simplePackCopyInfoInit;
    }

    public SIMPLE_PACK_SQL.GET_COPY_INFO_results getSimplePackCopyInfoInit() {
        return simplePackCopyInfoInit;
    }
}
