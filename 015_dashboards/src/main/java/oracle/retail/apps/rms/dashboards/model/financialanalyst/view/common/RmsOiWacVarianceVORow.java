/*
 * ADF client row interface that exposes only getters. They cover item, location, supplier,
 * warehouse and merchandise hierarchy values, along with cost, retail, inventory and variance
 * figures.
 */
package oracle.retail.apps.rms.dashboards.model.financialanalyst.view.common;

import java.math.BigDecimal;

import oracle.jbo.Row;

public interface RmsOiWacVarianceVORow extends Row {

    public Long getSessionId();

    public String getItem();

    public String getItemDesc();

    public Long getLoc();

    public String getLocName();

    public BigDecimal getUnitElc();

    public BigDecimal getAvgCost();

    public BigDecimal getVariancePct();

    public BigDecimal getInventory();

    public String getCurrencyCode();

    public Integer getDept();

    public Integer getClass1();

    public Integer getSubclass();

    public String getSubclassName();

    public Long getSupplier();

    public String getSupplierName();

    public BigDecimal getUnitRetail();

    public BigDecimal getChainAverge();

    public Long getWh();

    public String getWhName();

    public BigDecimal getWhAverageCost();

    /**
     * The Primary getters mirror getUnitElc, getAvgCost and getInventory above.
     */
    public BigDecimal getUnitElcPrimary();

    public BigDecimal getAverageCostPrimary();

    public BigDecimal getInventoryPrimary();

    public String getItemImage();

    /**
     * The two count getters are named per item and per location, respectively.
     */
    public Long getNumLocsWacIssueItem();

    public Long getNumItemsWacIssueLoc();
}
