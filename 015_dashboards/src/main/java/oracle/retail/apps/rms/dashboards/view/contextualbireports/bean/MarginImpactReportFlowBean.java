/*
 * Holds page-flow parameters for the margin impact report. initMarginImpactReport converts them to
 * the types the initializeMarginImpactVO operation takes and then executes it. Item, location,
 * cost change, origin country and currency code pass through unchanged, while supplier and active
 * date are converted first.
 */
package oracle.retail.apps.rms.dashboards.view.contextualbireports.bean;

import java.math.BigDecimal;

import oracle.binding.OperationBinding;
import oracle.jbo.domain.Date;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;

public class MarginImpactReportFlowBean {
    private String pmItem;
    private Long pmSupplier;
    private String pmOriginCountry;
    private BigDecimal pmLocation;
    private BigDecimal pmCostChange;
    /**
     * An ADF Business Components date type, not java.util.Date.
     */
    private Date pmActiveDate;
    private String pmCurrencyCode;
    private String pmRandomNo;

    public MarginImpactReportFlowBean() {
    }

    /**
     * Unlike the item details flow bean, this runs with no guard. It executes even when every
     * parameter is null, and each null is passed as null.
     */
    public void initMarginImpactReport() {
        OperationBinding initializeMarginImpactVO = RmsUIUtils.findOperation("initializeMarginImpactVO");
        initializeMarginImpactVO.getParamsMap().put("item", getPmItem());
        initializeMarginImpactVO.getParamsMap().put("location", getPmLocation());
        initializeMarginImpactVO.getParamsMap().put("costChange", getPmCostChange());
        // Supplier is held as a Long but passed as a BigDecimal; BigDecimal.valueOf keeps the
        // exact value, so 1234L becomes 1234 with scale zero. A null supplier is left null,
        // because unboxing it would throw.
        BigDecimal supplier = null;
        if (getPmSupplier() != null) {
            supplier = BigDecimal.valueOf(getPmSupplier());
        }
        initializeMarginImpactVO.getParamsMap().put("supplier", supplier);
        initializeMarginImpactVO.getParamsMap().put("originCountry", getPmOriginCountry());
        // The ADF domain Date is turned into a java.sql.Date through dateValue(); a null active
        // date is passed as null.
        java.sql.Date activeDateSql = null;
        if (getPmActiveDate() != null) {
            activeDateSql = getPmActiveDate().dateValue();
        }
        initializeMarginImpactVO.getParamsMap().put("activeDate", activeDateSql);
        initializeMarginImpactVO.getParamsMap().put("currencyCode", getPmCurrencyCode());
        initializeMarginImpactVO.execute();
    }

    public void setPmItem(String pmItem) {
        this.pmItem = pmItem;
    }

    public String getPmItem() {
        return pmItem;
    }

    public void setPmLocation(BigDecimal pmLocation) {
        this.pmLocation = pmLocation;
    }

    public BigDecimal getPmLocation() {
        return pmLocation;
    }

    public void setPmCostChange(BigDecimal pmCostChange) {
        this.pmCostChange = pmCostChange;
    }

    public BigDecimal getPmCostChange() {
        return pmCostChange;
    }

    public void setPmActiveDate(Date pmActiveDate) {
        this.pmActiveDate = pmActiveDate;
    }

    public Date getPmActiveDate() {
        return pmActiveDate;
    }

    public void setPmCurrencyCode(String pmCurrencyCode) {
        this.pmCurrencyCode = pmCurrencyCode;
    }

    public String getPmCurrencyCode() {
        return pmCurrencyCode;
    }

    public void setPmSupplier(Long pmSupplier) {
        this.pmSupplier = pmSupplier;
    }

    public Long getPmSupplier() {
        return pmSupplier;
    }

    public void setPmOriginCountry(String pmOriginCountry) {
        this.pmOriginCountry = pmOriginCountry;
    }

    public String getPmOriginCountry() {
        return pmOriginCountry;
    }

    public void setPmRandomNo(String pmRandomNo) {
        this.pmRandomNo = pmRandomNo;
    }

    public String getPmRandomNo() {
        return pmRandomNo;
    }
}
