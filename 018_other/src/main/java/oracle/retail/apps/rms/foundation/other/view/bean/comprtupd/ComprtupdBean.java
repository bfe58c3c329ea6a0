/*
 * Holds the parameters of the task flow and starts it. initTaskFlow first runs the
 * establishSavePoint operation binding, then passes six of the stored values (component id,
 * default level, department, expense profile key and the from and to locations) into
 * executeQueryWithParam and runs that. ComprtupdAcessibilityBean reads the calculation basis,
 * calling form, component type and expense type from this bean when it decides which inputs to
 * disable. Every field must be set before initTaskFlow for the query to see it.
 */
package oracle.retail.apps.rms.foundation.other.view.bean.comprtupd;

import java.math.BigDecimal;

import oracle.adf.model.BindingContext;
import oracle.binding.OperationBinding;

/**
 * Holds Taskflow variables
 */
public class ComprtupdBean {
    /**
     * Only stored and returned by its accessors in the code here.
     */
    private String pmCompCurrStatus;
    private String pmMode;
    private String pmCallingForm;
    private String pmCompId;
    /**
     * Used by the accessibility bean together with pmCallingForm: U, E and A each select a
     * different set of default-indicator inputs to disable.
     */
    private String pmCompType;
    /**
     * When the value is Z and the calling form is FM_ELCCOMP with type E, the country default
     * indicator is disabled.
     */
    private String pmExpenseType;
    /**
     * Passed to the query as the DefaultLevel parameter.
     */
    private String pmDefaultLevel;
    /**
     * A value of exactly "Value" disables the per-count inputs and their unit of measure; null or
     * any other value leaves them enabled.
     */
    private String pmCalcBasis;
    private Integer pmDept;
    /**
     * pmFromLoc and pmToLoc become the FromLoc and ToLoc query parameters.
     */
    private BigDecimal pmFromLoc;
    private BigDecimal pmToLoc;
    private Integer pmExpProfKey;
    private String pmImpCtryId;
    private String pmOrigCtryId;
    private BigDecimal pmZoneId;
    private Integer pmZoneGroupId;
    private BigDecimal pmCompRate;
    private String pmCompCurr;
    private Integer pmPerCount;
    private String pmPerCntUom;
    private String pmLadingPort;
    private String pmDischargePort;

    public ComprtupdBean() {
    }

    /**
     * The two operation bindings run in a fixed order, with the save point taken before the query
     * loads its rows. The parameters are read from the current field values at call time, and a
     * field that is still null is put into the map as null.
     */
    public void initTaskFlow() {
        OperationBinding oper1 =
            BindingContext.getCurrent().getCurrentBindingsEntry().getOperationBinding("establishSavePoint");
        oper1.execute();
        OperationBinding oper =
            BindingContext.getCurrent().getCurrentBindingsEntry().getOperationBinding("executeQueryWithParam");
        // The map keys must match the parameter names of executeQueryWithParam; if a key is
        // renamed, its value no longer reaches the query.
        oper.getParamsMap().put("CompId", this.getPmCompId());
        oper.getParamsMap().put("DefaultLevel", this.getPmDefaultLevel());
        oper.getParamsMap().put("Dept", this.getPmDept());
        oper.getParamsMap().put("ExpProfKey", this.getPmExpProfKey());
        oper.getParamsMap().put("FromLoc", this.getPmFromLoc());
        oper.getParamsMap().put("ToLoc", this.getPmToLoc());
        oper.execute();
    }

    /**
     * The accessors below store and return their field unchanged, with no validation.
     */
    public void setPmCompCurrStatus(String pmCompCurrStatus) {
        this.pmCompCurrStatus = pmCompCurrStatus;
    }

    public String getPmCompCurrStatus() {
        return pmCompCurrStatus;
    }

    public void setPmMode(String pmMode) {
        this.pmMode = pmMode;
    }

    public String getPmMode() {
        return pmMode;
    }

    public void setPmCallingForm(String pmCallingForm) {
        this.pmCallingForm = pmCallingForm;
    }

    public String getPmCallingForm() {
        return pmCallingForm;
    }

    public void setPmCompId(String pmCompId) {
        this.pmCompId = pmCompId;
    }

    public String getPmCompId() {
        return pmCompId;
    }

    public void setPmCompType(String pmCompType) {
        this.pmCompType = pmCompType;
    }

    public String getPmCompType() {
        return pmCompType;
    }

    public void setPmExpenseType(String pmExpenseType) {
        this.pmExpenseType = pmExpenseType;
    }

    public String getPmExpenseType() {
        return pmExpenseType;
    }

    public void setPmDefaultLevel(String pmDefaultLevel) {
        this.pmDefaultLevel = pmDefaultLevel;
    }

    public String getPmDefaultLevel() {
        return pmDefaultLevel;
    }

    public void setPmCalcBasis(String pmCalcBasis) {
        this.pmCalcBasis = pmCalcBasis;
    }

    public String getPmCalcBasis() {
        return pmCalcBasis;
    }

    public void setPmDept(Integer pmDept) {
        this.pmDept = pmDept;
    }

    public Integer getPmDept() {
        return pmDept;
    }

    public void setPmFromLoc(BigDecimal pmFromLoc) {
        this.pmFromLoc = pmFromLoc;
    }

    public BigDecimal getPmFromLoc() {
        return pmFromLoc;
    }

    public void setPmToLoc(BigDecimal pmToLoc) {
        this.pmToLoc = pmToLoc;
    }

    public BigDecimal getPmToLoc() {
        return pmToLoc;
    }

    public void setPmExpProfKey(Integer pmExpProfKey) {
        this.pmExpProfKey = pmExpProfKey;
    }

    public Integer getPmExpProfKey() {
        return pmExpProfKey;
    }

    public void setPmImpCtryId(String pmImpCtryId) {
        this.pmImpCtryId = pmImpCtryId;
    }

    public String getPmImpCtryId() {
        return pmImpCtryId;
    }

    public void setPmOrigCtryId(String pmOrigCtryId) {
        this.pmOrigCtryId = pmOrigCtryId;
    }

    public String getPmOrigCtryId() {
        return pmOrigCtryId;
    }

    public void setPmZoneId(BigDecimal pmZoneId) {
        this.pmZoneId = pmZoneId;
    }

    public BigDecimal getPmZoneId() {
        return pmZoneId;
    }

    public void setPmZoneGroupId(Integer pmZoneGroupId) {
        this.pmZoneGroupId = pmZoneGroupId;
    }

    public Integer getPmZoneGroupId() {
        return pmZoneGroupId;
    }

    public void setPmCompRate(BigDecimal pmCompRate) {
        this.pmCompRate = pmCompRate;
    }

    public BigDecimal getPmCompRate() {
        return pmCompRate;
    }

    public void setPmCompCurr(String pmCompCurr) {
        this.pmCompCurr = pmCompCurr;
    }

    public String getPmCompCurr() {
        return pmCompCurr;
    }

    public void setPmPerCount(Integer pmPerCount) {
        this.pmPerCount = pmPerCount;
    }

    public Integer getPmPerCount() {
        return pmPerCount;
    }

    public void setPmPerCntUom(String pmPerCntUom) {
        this.pmPerCntUom = pmPerCntUom;
    }

    public String getPmPerCntUom() {
        return pmPerCntUom;
    }

    public void setPmLadingPort(String pmLadingPort) {
        this.pmLadingPort = pmLadingPort;
    }

    public String getPmLadingPort() {
        return pmLadingPort;
    }

    public void setPmDischargePort(String pmDischargePort) {
        this.pmDischargePort = pmDischargePort;
    }

    public String getPmDischargePort() {
        return pmDischargePort;
    }
}
