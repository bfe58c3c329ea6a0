/*
 * Backs the cumulative markon variance report page by holding component bindings, month-end date
 * labels and count values that the page reads through getters and setters. The one piece of logic,
 * initFilterButtons, runs on flow entry and acts only when page flow scope holds a sessionId. It
 * executes a date operation on the report's binding container and reads the current month-end row
 * from the date filter iterator. It then calls getCumulativeMarkonVarianceReportEOMDate twice,
 * feeding the first result into the second, to derive the two preceding month-ends. Each derived
 * date is stored as a month-year label and as a full timestamp string, and the two range sliders
 * are queued for partial refresh so they redraw with the new values.
 */
package oracle.retail.apps.rms.dashboards.view.financialanalyst.bean;

import java.sql.Timestamp;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.input.RichInputRangeSlider;
import oracle.adf.view.rich.component.rich.nav.RichButton;
import oracle.adf.view.rich.component.rich.nav.RichLink;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.binding.OperationBinding;
import oracle.jbo.Row;
import oracle.retail.apps.rms.common.view.util.OpenContentFlowBean;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;

/**
 * This is the backing bean for Cumulative Markon Percentage Variance Detail report page
 */
public class CumulativeMarkonPercentageVarianceReportFlowBean extends OpenContentFlowBean {

    private static final String DASHBOARD_RESOURCE_BUNDLE ="oracle.retail.apps.rms.dashboards.view.RmsDashboardsViewControllerBundle";

    private static ADFLogger _logger =
                                       ADFLogger.createADFLogger(CumulativeMarkonPercentageVarianceReportFlowBean.class);

    /**
     * Component bindings for the three month-end filter buttons; nothing in this class reads them
     * beyond the getters.
     */
    private RichButton bindOnDate;
    private RichButton previousMonthDate;
    private RichButton previousToPreviousMonthDate;
    /**
     * Month-year label of the month-end before the current one, written by initFilterButtons in
     * MM-yy form.
     */
    private String previousEOMDateText;
    /**
     * Both sliders are added as partial targets at the end of initFilterButtons when they are
     * bound, so they redraw in the same request.
     */
    private RichInputRangeSlider varianceSlider;
    private RichInputRangeSlider clsStkRetailSlider;
    /**
     * Full timestamp text of the previous month-end, formatted with the pattern yyyy-MM-dd
     * hh:mm:ss.S.
     */
    private String previousEOMDateShortDesc;
    private String previousToPreviousEOMDateText;
    /**
     * Only ever set through its setter; initFilterButtons does not touch EOMDateText or
     * EOMDateShortDesc.
     */
    private String EOMDateText;
    private String EOMDateShortDesc;
    private String previousToPreviousEOMShortDesc;
    /**
     * Filled from the current row: the text comes from the CurrentMonthDate attribute and the
     * short description from the CurrentEom timestamp's toString.
     */
    private String currentEOMDateText;
    private String currentEOMDateShortDesc;
    /**
     * The link bindings and counts below are plain holders for the page; no method in this class
     * computes them.
     */
    private RichLink subclassByLocationLink;
    private RichLink locationBySubclassLink;
    private Integer subclassByLocationCount;
    private Integer locationBySubclassCount;
    private Integer negativeCMOCount;
    private Integer negativeClsStkRtlCount;

    public void setBindOnDate(RichButton bindOnDate) {
        this.bindOnDate = bindOnDate;
    }

    public RichButton getBindOnDate() {
        return bindOnDate;
    }

    public void setPreviousMonthDate(RichButton previousMonthDate) {
        this.previousMonthDate = previousMonthDate;
    }

    public RichButton getPreviousMonthDate() {
        return previousMonthDate;
    }

    public void setPreviousToPreviousMonthDate(RichButton previousToPreviousMonthDate) {
        this.previousToPreviousMonthDate = previousToPreviousMonthDate;
    }

    public RichButton getPreviousToPreviousMonthDate() {
        return previousToPreviousMonthDate;
    }

    public void setPreviousEOMDateText(String previousEOMDateText) {
        this.previousEOMDateText = previousEOMDateText;
    }

    public String getPreviousEOMDateText() {
        return previousEOMDateText;
    }

    public void setPreviousEOMDateShortDesc(String previousEOMDateShortDesc) {
        this.previousEOMDateShortDesc = previousEOMDateShortDesc;
    }

    public String getPreviousEOMDateShortDesc() {
        return previousEOMDateShortDesc;
    }

    public void setPreviousToPreviousEOMDateText(String previousToPreviousEOMDateText) {
        this.previousToPreviousEOMDateText = previousToPreviousEOMDateText;
    }

    public String getPreviousToPreviousEOMDateText() {
        return previousToPreviousEOMDateText;
    }


    public void setPreviousToPreviousEOMShortDesc(String previousToPreviousEOMShortDesc) {
        this.previousToPreviousEOMShortDesc = previousToPreviousEOMShortDesc;
    }

    public String getPreviousToPreviousEOMShortDesc() {
        return previousToPreviousEOMShortDesc;
    }

    /**
     * on flow entry, initializing the filter buttons
     */
    public void initFilterButtons() {
        // Without a sessionId in page flow scope the method does nothing, so all date labels keep
        // their earlier values.
        if (RmsUIUtils.resolveExpression("#{pageFlowScope.sessionId}") != null) {
            // Parsing goes through the value's text, so a scoped value whose text is not a whole
            // number throws NumberFormatException here.
            Long sessionId =
                Long.valueOf(RmsUIUtils.resolveExpression("#{pageFlowScope.sessionId}").toString());


            // Looks up the report page's container by its id instead of using the current bindings
            // entry, so the method works on that page's bindings whichever entry is current.
            DCBindingContainer globalBindings =
                (DCBindingContainer) BindingContext.getCurrent().findBindingContainer("oracle_retail_apps_rms_dashboards_view_CumulativeMarkonPercentageVarianceReportPageDef");
            OperationBinding dateEOM =
                globalBindings.getOperationBinding("CumulativeMarkOnVarianceEOMDate");
            // Runs before the iterator is read, so the current row used below is taken after this
            // operation has acted.
            dateEOM.execute();
            DCIteratorBinding headerIterator =
                globalBindings.findIteratorBinding("CumulativeMarkonPercentageVarianceReportDateFilterVO1Iterator");
            Row row = headerIterator.getCurrentRow();
            Date previousEOMDate = null;
            Date previousToPreviousEOMDate = null;
            // MM-yy gives a two-digit month, a dash and a two-digit year; in the long pattern hh
            // is the 12-hour clock, so an hour of 15 prints as 03, and S is milliseconds.
            DateFormat dateFormat = new SimpleDateFormat("MM-yy");
            DateFormat dateFormatShortDesc = new SimpleDateFormat("yyyy-MM-dd hh:mm:ss.S");

            // A missing current row goes to the else branch; a row whose CurrentEom is null leaves
            // every field unchanged.
            if (row != null) {
                Timestamp EOMDate = (Timestamp)row.getAttribute("CurrentEom");
                if (EOMDate != null){
                    this.setCurrentEOMDateShortDesc(EOMDate.toString());
                    //get the currentMonth
                    String currentEOMDateText = (row.getAttribute("CurrentMonthDate")).toString();
                    this.setCurrentEOMDateText(currentEOMDateText);
                    // The same indicator value is passed to both lookups below.
                    String indicator = "P";
                    OperationBinding op = globalBindings.getOperationBinding("getCumulativeMarkonVarianceReportEOMDate");
                    op.getParamsMap().put("Indicator", indicator);
                    op.getParamsMap().put("endOfMonthDate", EOMDate);
                    // First lookup: the current month-end goes in, and the result is treated as
                    // the month-end one step back.
                    previousEOMDate = (Date)op.execute();

                    String strDate = dateFormat.format(previousEOMDate);
                    String strShortDesc = dateFormatShortDesc.format(previousEOMDate);
                    setPreviousEOMDateText(strDate);
                    setPreviousEOMDateShortDesc(strShortDesc);

                    // The same operation binding is reused with its parameters overwritten, and
                    // feeding in the first result yields the month-end two steps back, so this
                    // call must follow the first. With current month-end C, the calls run with (P,
                    // C) giving P1 and then (P, P1) giving P2.
                    op.getParamsMap().put("Indicator", indicator);
                    op.getParamsMap().put("endOfMonthDate", previousEOMDate);
                    previousToPreviousEOMDate = (Date)op.execute();

                    strDate = dateFormat.format(previousToPreviousEOMDate);
                    strShortDesc = dateFormatShortDesc.format(previousToPreviousEOMDate);
                    setPreviousToPreviousEOMDateText(strDate);
                    setPreviousToPreviousEOMShortDesc(strShortDesc);
                    
                    // The null checks cover a page where the slider is not bound; in that case no
                    // partial target is added.
                    if(varianceSlider != null){
                        AdfFacesContext.getCurrentInstance().addPartialTarget(varianceSlider);
                    }
                    
                    if(clsStkRetailSlider != null){
                        AdfFacesContext.getCurrentInstance().addPartialTarget(clsStkRetailSlider);
                    }
                }
            } else {
                // With no current row, the lookup runs with both parameters null; its result only
                // reaches a local variable, so none of the bean's labels change here.
                OperationBinding op = globalBindings.getOperationBinding("getCumulativeMarkonVarianceReportEOMDate");
                op.getParamsMap().put("Indicator", null);
                op.getParamsMap().put("endOfMonthDate", null);
                previousEOMDate = (Timestamp)op.execute();
            }
        }
    }
    
    public void setCurrentEOMDateText(String currentEOMDateText) {
        this.currentEOMDateText = currentEOMDateText;
    }

    public String getCurrentEOMDateText() {
        return currentEOMDateText;
    }

    public void setCurrentEOMDateShortDesc(String currentEOMDateShortDesc) {
        this.currentEOMDateShortDesc = currentEOMDateShortDesc;
    }

    public String getCurrentEOMDateShortDesc() {
        return currentEOMDateShortDesc;
    }

    public void setVarianceSlider(RichInputRangeSlider varianceSlider) {
        this.varianceSlider = varianceSlider;
    }

    public RichInputRangeSlider getVarianceSlider() {
        return varianceSlider;
    }

    public void setClsStkRetailSlider(RichInputRangeSlider clsStkRetailSlider) {
        this.clsStkRetailSlider = clsStkRetailSlider;
    }

    public RichInputRangeSlider getClsStkRetailSlider() {
        return clsStkRetailSlider;
    }


    public void setSubclassByLocationLink(RichLink subclassByLocationLink) {
        this.subclassByLocationLink = subclassByLocationLink;
    }

    public RichLink getSubclassByLocationLink() {
        return subclassByLocationLink;
    }

    public void setLocationBySubclassLink(RichLink locationBySubclassLink) {
        this.locationBySubclassLink = locationBySubclassLink;
    }

    public RichLink getLocationBySubclassLink() {
        return locationBySubclassLink;
    }

    public void setSubclassByLocationCount(Integer subclassByLocationCount) {
        this.subclassByLocationCount = subclassByLocationCount;
    }

    public Integer getSubclassByLocationCount() {
        return subclassByLocationCount;
    }

    public void setLocationBySubclassCount(Integer locationBySubclassCount) {
        this.locationBySubclassCount = locationBySubclassCount;
    }

    public Integer getLocationBySubclassCount() {
        return locationBySubclassCount;
    }


    public void setEOMDateText(String EOMDateText) {
        this.EOMDateText = EOMDateText;
    }

    public String getEOMDateText() {
        return EOMDateText;
    }

    public void setEOMDateShortDesc(String EOMDateShortDesc) {
        this.EOMDateShortDesc = EOMDateShortDesc;
    }

    public String getEOMDateShortDesc() {
        return EOMDateShortDesc;
    }
    public void setNegativeCMOCount(Integer negativeCMOCount) {
        this.negativeCMOCount = negativeCMOCount;
    }

    public Integer getNegativeCMOCount() {
        return negativeCMOCount;
    }


    public void setNegativeClsStkRtlCount(Integer negativeClsStkRtlCount) {
        this.negativeClsStkRtlCount = negativeClsStkRtlCount;
    }

    public Integer getNegativeClsStkRtlCount() {
        return negativeClsStkRtlCount;
    }
}
