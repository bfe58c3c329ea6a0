/*
 * Holds one Daily Sales report's selections as serializable state: the view mode, the date range
 * and filter id strings. The session id is read through the Buyer Dashboard backing bean's static
 * getter rather than stored. The daily sales backing bean changes the view and date range from
 * button actions and requires department ids before the report input counts as valid.
 */
package oracle.retail.apps.rms.dashboards.view.buyer.bean;

import java.io.Serializable;
import java.math.BigDecimal;

public class DailySalesReportFlowBean implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * Only these two values make isViewBySales or isViewByMargin true; any other string, including
     * null, makes both false.
     */
    public static final String VIEW_BY_SALES = "SALES";
    public static final String VIEW_BY_MARGIN = "MARGIN";
    /**
     * The same rule holds for the date range predicates: a value other than TODAY or WTD makes
     * both of them false.
     */
    public final static String DATE_RANGE_TODAY = "TODAY";
    public final static String DATE_RANGE_WEEK_TO_DATE = "WTD";


    /**
     * A new bean starts with the view by sales and the date range of today.
     */
    private String viewBy = VIEW_BY_SALES;
    private String dateRange = DATE_RANGE_TODAY;
    /**
     * Filter ids are held as single strings; the daily sales backing bean treats departmentIds as
     * missing when it is null, blank or the text null.
     */
    private String departmentIds;
    private String classIds;
    private String subclassIds;
    private String supplierSiteIds;
    private String storeIds;
    private String originCountries;
    private String brands;

    public DailySalesReportFlowBean() {
        super();
    }
    public void setDepartmentIds(String departmentIds) {
        this.departmentIds = departmentIds;
    }
    public String getDepartmentIds() {
        return departmentIds;
    }
    public void setClassIds(String classIds) {
        this.classIds = classIds;
    }
    public String getClassIds() {
        return classIds;
    }
    public void setSubclassIds(String subclassIds) {
        this.subclassIds = subclassIds;
    }
    public String getSubclassIds() {
        return subclassIds;
    }
    public void setStoreIds(String storeIds) {
        this.storeIds = storeIds;
    }
    public String getStoreIds() {
        return storeIds;
    }
    public void setViewBy(String viewBy) {
        this.viewBy = viewBy;
    }
    public String getViewBy() {
        return viewBy;
    }
    /**
     * The constant is the receiver of equals, so a null viewBy returns false rather than throwing.
     */
    public boolean isViewBySales() {
        return VIEW_BY_SALES.equals(viewBy);
    }
    public boolean isViewByMargin() {
        return VIEW_BY_MARGIN.equals(viewBy);
    }

    public void setDateRange(String dateRange) {
        this.dateRange = dateRange;
    }

    public String getDateRange() {
        return dateRange;
    }

    public boolean isDateRangeToday() {
        return DATE_RANGE_TODAY.equals(dateRange);
    }

    public boolean isDateRangeWeekToDate() {
        return DATE_RANGE_WEEK_TO_DATE.equals(dateRange);
    }
    public void setSupplierSiteIds(String supplierSiteIds) {
        this.supplierSiteIds = supplierSiteIds;
    }
    public String getSupplierSiteIds() {
        return supplierSiteIds;
    }
    public void setOriginCountries(String originCountries) {
        this.originCountries = originCountries;
    }
    public String getOriginCountries() {
        return originCountries;
    }
    /**
     * Not stored in the bean; every call resolves the value again from page flow scope.
     */
    public BigDecimal getSessionId() {
        return BuyerDashboardBackingBean.getBuyerDashboardSessionId();
    }
    public void setBrands(String brands) {
        this.brands = brands;
    }
    public String getBrands() {
        return brands;
    }
}
