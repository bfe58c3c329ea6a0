/*
 * Copies one procurement unit options record into a ProcurementUnitOptionsRDO, one property at a
 * time, where each record getter and RDO setter share a name. intialize stores the record and
 * makes a fresh RDO, customizeBuild runs the single copy step, and finalizeAndReturn returns the
 * RDO. The builder keeps the current record and RDO in instance fields, so each intialize call
 * replaces the previous pair.
 */
package oracle.retail.apps.rms.restservices.model.procurement.rdo.builder;

import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.framework.service.rest.builder.AbstractPojoRDOBuilder;
import oracle.retail.apps.rms.restservices.model.common.jdbc.util.oradata.MblProcurementUnitOptRec;
import oracle.retail.apps.rms.restservices.model.procurement.rdo.ProcurementUnitOptionsRDO;

public class ProcurementUnitRDOBuilder extends
        AbstractPojoRDOBuilder<ProcurementUnitOptionsRDO, MblProcurementUnitOptRec> {
    
    /**
     * Static, so all instances share it; only the copy step's error path writes to it.
     */
    private static ADFLogger LOG =
        ADFLogger.createADFLogger(ProcurementUnitRDOBuilder.class);
    /**
     * Only intialize sets these two fields. The copy step reads them, so it needs intialize to
     * have run first; otherwise the first setter line fails on a null reference.
     */
    ProcurementUnitOptionsRDO procurementUnitOptionsRDO;
    MblProcurementUnitOptRec procurementUnitOptionsRec;

    @Override
    protected AbstractPojoRDOBuilder intialize(MblProcurementUnitOptRec procurementUnitOptionsRec) {
        this.procurementUnitOptionsRDO = new ProcurementUnitOptionsRDO();
        this.procurementUnitOptionsRec = procurementUnitOptionsRec;
        return this;
    }

    @Override
    protected ProcurementUnitOptionsRDO finalizeAndReturn() {
        return this.procurementUnitOptionsRDO;
    }

    /**
     * Left empty, so this builder adds no link relations whatever embeds are passed.
     */
    public void buildLinkRelations(String[] embeds) {

    
    }
    
    /**
     * The copy step returns this, but the value is dropped here.
     */
    protected void customizeBuild() {
        this.buildProcurementUnitOptions();

    }

    /**
     * Each line reads one getter and writes the setter of the same name, in a fixed order. If a
     * getter throws SQLException, control jumps to the catch. Every property after that getter
     * keeps the RDO's initial value, while those before it are already set. The error is logged
     * and the builder is still returned. A new option needs one more getter and setter pair in the
     * same form, on both the record and the RDO.
     */
    private ProcurementUnitRDOBuilder buildProcurementUnitOptions() {
        try {
            this.procurementUnitOptionsRDO.setBackpostRcaRuaInd(this.procurementUnitOptionsRec.getBackpostRcaRuaInd());
            this.procurementUnitOptionsRDO.setCalcNegativeIncome(this.procurementUnitOptionsRec.getCalcNegativeIncome());
            this.procurementUnitOptionsRDO.setCopyPoCurrRate(this.procurementUnitOptionsRec.getCopyPoCurrRate());
            this.procurementUnitOptionsRDO.setCostLevel(this.procurementUnitOptionsRec.getCostLevel());
            this.procurementUnitOptionsRDO.setCreditMemoLevel(this.procurementUnitOptionsRec.getCreditMemoLevel());
            this.procurementUnitOptionsRDO.setDealAgePriority(this.procurementUnitOptionsRec.getDealAgePriority());
            this.procurementUnitOptionsRDO.setDealLeadDays(this.procurementUnitOptionsRec.getDealLeadDays());
            this.procurementUnitOptionsRDO.setDealTypePriority(this.procurementUnitOptionsRec.getDealTypePriority());
            this.procurementUnitOptionsRDO.setDeptLevelOrders(this.procurementUnitOptionsRec.getDeptLevelOrders());
            this.procurementUnitOptionsRDO.setEdiCostOverrideInd(this.procurementUnitOptionsRec.getEdiCostOverrideInd());
            this.procurementUnitOptionsRDO.setExpiryDelayPreIssue(this.procurementUnitOptionsRec.getExpiryDelayPreIssue());
            this.procurementUnitOptionsRDO.setGenConInvcItmSupLocInd(this.procurementUnitOptionsRec.getGenConInvcItmSupLocInd());
            this.procurementUnitOptionsRDO.setGenConsignmentInvcFreq(this.procurementUnitOptionsRec.getGenConsignmentInvcFreq());
            this.procurementUnitOptionsRDO.setLatestShipDays(this.procurementUnitOptionsRec.getLatestShipDays());
            this.procurementUnitOptionsRDO.setOrdApprAmtCode(this.procurementUnitOptionsRec.getOrdApprAmtCode());
            this.procurementUnitOptionsRDO.setOrdApprCloseDelay(this.procurementUnitOptionsRec.getOrdApprCloseDelay());
            this.procurementUnitOptionsRDO.setOrdAutoClosePartRcvdInd(this.procurementUnitOptionsRec.getOrdAutoClosePartRcvdInd());
            this.procurementUnitOptionsRDO.setOrdPartRcvdCloseDelay(this.procurementUnitOptionsRec.getOrdPartRcvdCloseDelay());
            this.procurementUnitOptionsRDO.setOrderBeforeDays(this.procurementUnitOptionsRec.getOrderBeforeDays());
            this.procurementUnitOptionsRDO.setOrderExchInd(this.procurementUnitOptionsRec.getOrderExchInd());
            this.procurementUnitOptionsRDO.setOtbSystemInd(this.procurementUnitOptionsRec.getOtbSystemInd());
            this.procurementUnitOptionsRDO.setRcvCostAdjType(this.procurementUnitOptionsRec.getRcvCostAdjType());
            this.procurementUnitOptionsRDO.setReclassApprOrderInd(this.procurementUnitOptionsRec.getReclassApprOrderInd());
            this.procurementUnitOptionsRDO.setRedistFactor(this.procurementUnitOptionsRec.getRedistFactor());
            this.procurementUnitOptionsRDO.setSoftContractInd(this.procurementUnitOptionsRec.getSoftContractInd());
            this.procurementUnitOptionsRDO.setWacRecalcAdjInd(this.procurementUnitOptionsRec.getWacRecalcAdjInd());
            } catch (SQLException e) {
            // This severe log entry is the only trace of a failed conversion. The RDO returned by
            // finalizeAndReturn is the partly filled one, and no exception reaches the caller.
            LOG.severe("Error Converting Types to POJO", e);
        }
        return this;
    }
}
