/*
 * Holds the page-flow parameters for the item details report. When initItemDetailsReport runs, it
 * passes item, supplier, location, origin country and currency code to the initializeItemDetailsVO
 * operation binding and executes it.
 */
package oracle.retail.apps.rms.dashboards.view.contextualbireports.bean;

import java.math.BigDecimal;

import oracle.binding.OperationBinding;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;

public class ItemDetailsReportFlowBean {
    private String pmItem;
    /**
     * Supplier and location are BigDecimal here and are passed to the operation unchanged.
     */
    private BigDecimal pmSupplier;
    private String pmOriginCountryId;
    private BigDecimal pmLocation;
    private String pmCurrencyCode;
    private String pmRandomNo;

    public ItemDetailsReportFlowBean() {
    }

    /**
     * Does nothing when no item is set, so the view object is not re-initialized and keeps
     * whatever state it had. The other parameters are not checked and may be passed as null.
     */
    public void initItemDetailsReport() {
        if (getPmItem() != null) {
            OperationBinding initializeItemDetailsVO = RmsUIUtils.findOperation("initializeItemDetailsVO");
            // Keys in the params map must match the operation's parameter names, and all values
            // are set before execute, which reads them.
            initializeItemDetailsVO.getParamsMap().put("item", getPmItem());
            initializeItemDetailsVO.getParamsMap().put("supplier", getPmSupplier());
            initializeItemDetailsVO.getParamsMap().put("location", getPmLocation());
            initializeItemDetailsVO.getParamsMap().put("originCountryId", getPmOriginCountryId());
            initializeItemDetailsVO.getParamsMap().put("currencyCode", getPmCurrencyCode());
            initializeItemDetailsVO.execute();
        }
    }

    public void setPmItem(String pmItem) {
        this.pmItem = pmItem;
    }

    public String getPmItem() {
        return pmItem;
    }

    public void setPmSupplier(BigDecimal pmSupplier) {
        this.pmSupplier = pmSupplier;
    }

    public BigDecimal getPmSupplier() {
        return pmSupplier;
    }

    public void setPmOriginCountryId(String pmOriginCountryId) {
        this.pmOriginCountryId = pmOriginCountryId;
    }

    public String getPmOriginCountryId() {
        return pmOriginCountryId;
    }

    public void setPmLocation(BigDecimal pmLocation) {
        this.pmLocation = pmLocation;
    }

    public BigDecimal getPmLocation() {
        return pmLocation;
    }

    public void setPmCurrencyCode(String pmCurrencyCode) {
        this.pmCurrencyCode = pmCurrencyCode;
    }

    public String getPmCurrencyCode() {
        return pmCurrencyCode;
    }

    public void setPmRandomNo(String pmRandomNo) {
        this.pmRandomNo = pmRandomNo;
    }

    public String getPmRandomNo() {
        return pmRandomNo;
    }
}
