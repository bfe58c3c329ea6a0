package oracle.retail.apps.rms.dashboards.view.buyer.bean;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.StringJoiner;
import java.util.TimeZone;

import javax.faces.context.FacesContext;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.faces.bi.component.gantt.TaskbarFormat;
import oracle.adf.view.faces.bi.component.gantt.TaskbarFormatManager;
import oracle.adf.view.faces.bi.component.gantt.TimeAxisDateFormat;
import oracle.adf.view.faces.bi.component.gantt.UIProjectGantt;
import oracle.adf.view.faces.bi.event.TaskSelectionEvent;
import oracle.adf.view.rich.component.rich.RichDialog;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.input.RichInputDate;
import oracle.adf.view.rich.component.rich.input.RichSelectOneChoice;
import oracle.adf.view.rich.component.rich.layout.RichPanelBox;
import oracle.adf.view.rich.component.rich.nav.RichCommandMenuItem;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.event.PopupFetchEvent;
import oracle.binding.OperationBinding;
import oracle.jbo.Key;
import oracle.jbo.Row;
import oracle.jbo.RowSetIterator;
import oracle.jbo.ViewObject;
import oracle.jbo.common.StringManager;
import oracle.retail.apps.framework.uicomponents.util.ADFFacesUtil;
import oracle.retail.apps.framework.uicomponents.util.RetailColorPalettesUtil;
import oracle.retail.apps.framework.uishell.preferences.ui.beans.RetailAppsPrefsBean;
import oracle.retail.apps.rms.common.view.security.RmsSecurityContext;
import oracle.retail.apps.rms.common.view.util.PageFlowMode;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;
import oracle.retail.apps.rms.dashboards.model.buyer.BuyerReportEnum;
import oracle.retail.apps.rms.dashboards.model.common.generated.types.RmsOiPoFailRec;
import oracle.retail.apps.rms.dashboards.model.common.generated.types.RmsOiPoFailTbl;
import oracle.retail.apps.rms.dashboards.view.common.DashboardConstants;
import oracle.retail.apps.rms.dashboards.view.common.DashboardUiUtils;

import org.apache.myfaces.trinidad.model.RowKeySet;

/**
 * Backing bean class for Early Late Shipment report
 * 
 */
public class EarlyLateShipmentsReportBackingBean implements DashboardConstants
{
    /**
     * Class-wide logger; the dialog listeners log a non-OK outcome with entering, and the date
     * update logs the failed count and SQL errors at the finest and fine levels.
     */
    private static ADFLogger _logger =
        ADFLogger.createADFLogger(EarlyLateShipmentsReportBackingBean.class);
    /**
     * Last value chosen in the issue filter; the same value is also written to page flow scope as
     * "shippingIssueReason", and the dialog listeners read that scope entry rather than this
     * field.
     */
    private String shipmentIssueReason = null;
    /**
     * Operation binding that builds the report's result data; it runs only when no precomputed
     * result data was handed over in the additional parameters.
     */
    private static final String PREPARE = "prepareEarlyLateShipmentReport";

    /**
     * Plain update operation used by updateDatesDialogListenerOld; it receives no filter criteria,
     * unlike UPDATE_DATES_AND_REFRESH.
     */
    private static final String                  UPDATE_DATES                   =
        "updatePoDates";
    /**
     * Update operation used by updateDatesDialogListener; it also receives the shipment issue and
     * the stored filter criteria.
     */
    private static final String UPDATE_DATES_AND_REFRESH          =
        "updateDatesAndRefreshReports";
    /**
     * Plain cancel operation used by cancelOrdersDialogListenerOld, called without filter
     * criteria.
     */
    private static final String                  CANCEL_ORDERS                  =
        "cancelOrders";
    /**
     * Cancel operation used by cancelOrdersDialogListener, called together with the shipment issue
     * and the stored filter criteria.
     */
    private static final String CANCEL_ORDERS_AND_REFRESH         =
        "cancelOrdersAndRefreshReports";
    /**
     * Bundle holding every localized label, tooltip, dialog title and popup message looked up by
     * this bean.
     */
    private static final String                  DASHBOARD_RESOURCE_BUNDLE      =
        "oracle.retail.apps.rms.dashboards.view.RmsDashboardsViewControllerBundle";
    /**
     * The legend keys below also serve as the display names of the taskbar formats in
     * getTaskbarFormatManager.
     */
    private static final String                  LEGEND_DELIVERY_WINDOW         =
        "BUYER_DASHBOARD_EARLY_LATE_SHIPMENTS_LEGEND_DELIVERY_WINDOW";
    private static final String                  LEGEND_OPEN_TO_BUY_DATE        =
        "BUYER_DASHBOARD_EARLY_LATE_SHIPMENTS_LEGEND_OPEN_TO_BUY_DATE";
    private static final String                  LEGEND_ESTIMATED_ARRIVAL_DATE  =
        "BUYER_DASHBOARD_EARLY_LATE_SHIPMENTS_LEGEND_ESTIMATED_ARRIVAL_DATE";
    /**
     * The tooltip label constants are used in the same order as the attribute names returned by
     * getTooltipKeys, so the two arrays must be kept in step.
     */
    private static final String                  TOOLTIP_ISSUE_TYPE             =
        " ";
    private static final String                  TOOLTIP_ESTIMATED_ARRIVAL      =
        "BUYER_DASHBOARD_EARLY_LATE_SHIPMENTS_TOOLTIP_ESTIMATED_ARRIVAL";
    private static final String                  TOOLTIP_NOT_BEFORE             =
        "BUYER_DASHBOARD_EARLY_LATE_SHIPMENTS_TOOLTIP_NOT_BEFORE_DATE";
    private static final String                  TOOLTIP_NOT_AFTER              =
        "BUYER_DASHBOARD_EARLY_LATE_SHIPMENTS_TOOLTIP_NOT_AFTER_DATE";
    private static final String                  TOOLTIP_OTB_EOW                =
        "BUYER_DASHBOARD_EARLY_LATE_SHIPMENTS_TOOLTIP_OTB_EOW_DATE";
    /**
     * The cancel dialog title keys: one for a single order (followed by its number), a pair
     * wrapped around the count for several orders, and one for an empty selection.
     */
    private static final String                  BUYER_DASHBOARD_EARLY_LATE_SHIPMENTS_CANCEL_ORDER =
        "BUYER_DASHBOARD_EARLY_LATE_SHIPMENTS_CANCEL_ORDER";
    /**
     * Label key for the first reason entry, the one whose value is null.
     */
    private static final String                  BUYER_DASHBOARD_EARLY_LATE_ALL_SHIPMENTS =
        "ALL_ISSUES";
    private static final String                  BUYER_DASHBOARD_EARLY_LATE_SHIPMENTS_CANCEL =
        "BUYER_DASHBOARD_EARLY_LATE_SHIPMENTS_CANCEL";
    private static final String                  BUYER_DASHBOARD_EARLY_LATE_SHIPMENTS_ORDERS =
        "BUYER_DASHBOARD_EARLY_LATE_SHIPMENTS_ORDERS";
    private static final String                  BUYER_DASHBOARD_EARLY_LATE_SHIPMENTS_NOTHING_SELECTED =
        "BUYER_DASHBOARD_EARLY_LATE_SHIPMENTS_NOTHING_SELECTED";

    //Page flow mode keys
    public static final String KEY_PMMODE = "pmMode";
    /**
     * Parameter names written into the key and parameter lists that onClickOrderHeaderAction hands
     * to the launch bean.
     */
    public static final String KEY_PMORDERNO = "pmOrderNo";
    public static final String KEY_PMORDERMODE = "pmOrderMode";
    public static final String KEY_PMRANDOMNO = "pmRandomNo";
    /**
     * The content URL and the content ID hold the same flow reference, and both are set on the
     * launch bean.
     */
    public static final String EDIT_ORDER_OPENCONTENT_URL = "/WEB-INF/oracle/retail/apps/rms/procurement/view/ordersetup/purchaseorder/header/flow/MaintainPurchaseOrderFlow.xml#MaintainPurchaseOrderFlow";
    public static final String EDIT_ORDER_OPENCONTENT_ID = "/WEB-INF/oracle/retail/apps/rms/procurement/view/ordersetup/purchaseorder/header/flow/MaintainPurchaseOrderFlow.xml#MaintainPurchaseOrderFlow";
    public static final String BUYER_DASHBOARD_EDIT_ORDER_TAB_TITLE = "ORDER_TAB_TITLE";
    /**
     * Attribute and parameter lists use "name=value" pairs separated by ";", and
     * onClickOrderHeaderAction appends further pairs in that format.
     */
    public static final String EDIT_ORDER_ATTRSLIST =
        "reuseInstance=true;closeOverride=true";
    public static final String EDIT_ORDER_PARAMLIST =
        "ignoreSaveWarning=true";
    /**
     * Page flow scope key under which OrderHeaderContextLaunchFlowBean must already be stored
     * before an order is opened.
     */
    private static final String KEY_PAGEFLOW_CONTEXT_LAUNCH_BEAN = "OrderHeaderContextLaunchFlowBean";
    /**
     * Component bindings set by the page; the listeners use them without null checks, so the page
     * must bind every one it triggers.
     */
    private RichCommandMenuItem editLink;
    private RichCommandMenuItem updateDatesLink;
    private RichCommandMenuItem cancelLink;
    private UIProjectGantt projectGantt;
    private RichDialog cancelDialog;
    private RichInputDate notBeforeDateInput;
    private RichInputDate notAfterDateInput;
    private RichInputDate otbEowDateInput;
    private RichDialog updateDatesDialog;
    /**
     * Filled once by the constructor; populateReasons appends to this list, so calling it again
     * adds a second copy of every entry.
     */
    private List<SelectItem> listOfReasons = new ArrayList<SelectItem>();
    /**
     * Lowercase three-letter English day names, in the same form that getDisabledDaysOfWeek
     * produces from a date.
     */
    private static final HashSet<String> daysOfWeek =
        new HashSet<String>(Arrays.asList("sun", "mon", "tue", "wed", "thu",
                                          "fri", "sat"));
    /**
     * Map returned by the update-with-refresh operation; the keys read from it are
     * "failedOrderCount", "failedOrders" and "errorMessage".
     */
    private Map orderActionResult = null;
    /**
     * Number of orders the last date update failed on; passed first to the popup title message.
     */
    private Long failedOrdersCount = null;
    /**
     * Bundle key for the popup title; it is set to COULD_NOT_UPDATE_ORDERS whenever a date update
     * reports failures.
     */
    private String ActionErrorKey = "";
    private RichPopup errorPopup;
    private RichPopup validationErrorPopup;
    /**
     * Number of orders selected when the last date update was submitted; passed second to the
     * popup title message.
     */
    private int rowsSelected = 0;
    /**
     * Navigation outcome returned by onClickOrderHeaderAction when exactly one order is selected.
     */
    public static final String KEY_LAUNCH_IN_CONTEXT_FLOW =
        "LaunchOrderHeaderInContextFlow";
    private static final String MAINTAIN_ORDER_TF =
        "MaintainPurchaseOrderFlow";
    /**
     * Role names checked with isUserInRole; the maintain role enables every action, while the view
     * role enables only edit/view.
     */
    private String MAINTAIN_PO_PRIV = "MAINTAIN_PURCHASE_ORDERS_PRIV";
    private String VIEW_PO_PRIV = "VIEW_PURCHASE_ORDERS_PRIV";
    private RichPanelBox earlyLateShipmentsPanelBox;
    /**
     * Issue filter choice list; prepareEarlyLateShipmentReport re-applies its current value, but
     * only once the page has bound it.
     */
    private RichSelectOneChoice salesIssueTypeSoc;

    /**
     * Builds the reason list as soon as the bean is created, so the reason iterator has to be
     * resolvable in the current bindings at that moment; if it is not found, the list stays empty
     * and has no "all issues" entry.
     */
    public EarlyLateShipmentsReportBackingBean()
    {
        populateReasons();
    }

    /**
     * Time axis formatter for the Gantt; each label is rendered in the user's preferred date
     * pattern and falls back to dd-MMM-yyyy when no preference bean or pattern is found.
     */
    public TimeAxisDateFormat getDateFormat()
    {
        TimeAxisDateFormat axisFormat =
            new TimeAxisDateFormat(Locale.getDefault(), TimeZone.getDefault(),
                                   false) {

                @Override
                public String format(Date date, int index, String scale)
                {

                    // The preference bean and the start date are looked up again each time a label
                    // is formatted.
                    String preferredDateFormat = null;
                        RetailAppsPrefsBean retailAppsPrefsBean =
                            (RetailAppsPrefsBean)RmsUIUtils.resolveExpression("#{RetailAppsPrefsBean}");
                        if (retailAppsPrefsBean != null) {
                            preferredDateFormat =
                                    retailAppsPrefsBean.getPreferredDatePattern();
                    }

                    if (preferredDateFormat == null) {
                        preferredDateFormat = "dd-MMM-yyyy";
                    }
                    DateFormat userDateFormat =
                        new SimpleDateFormat(preferredDateFormat);

                    // shift the axis date by the weekday offset of the report start date
                    Calendar cal = Calendar.getInstance();
                    // Calendar.DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so the offset
                    // is 0 to 6; for example, a start date on a Wednesday (4) adds 3 days, so an
                    // axis date of Sunday the 1st is shown as Wednesday the 4th.
                    int daysToAdd = 0;

                    // The start date comes from the first end-of-week row, or from the current
                    // time when no rows exist.
                    cal.setTime(getStartDate());
                    int dayOfWeek = cal.get(Calendar.DAY_OF_WEEK);
                    if (dayOfWeek > 0) {
                        daysToAdd = dayOfWeek - 1;
                    }

                    cal.setTime(date);
                    cal.add(Calendar.DATE, daysToAdd);
                    date = cal.getTime();

                    return userDateFormat.format(date);
                }
            };

        return axisFormat;
    }

    /**
     * Gantt features switched off, which leaves a read-only chart without editing, linking, zoom,
     * print or filtering menus.
     */
    public String[] getFeaturesOff()
    {
        return new String[] { "edit", "createTaskToolbar", "updateTaskToolbar",
                              "deleteToolbar", "editMenu", "dependencyLines",
                              "asHierMenu", "asListMenu", "properties", "split",
                              "legendMenu", "legendToolbar", "clipboard",
                              "indenting", "linking", "print", "undo", "zoom",
                              "filter", "taskMenu" };
    }

    /**
     * Reads endOfWeekDate from range index 0 of the end-of-week iterator; a missing iterator, an
     * empty view object or a null row falls back to the current time.
     */
    public Date getStartDate()
    {
        DCIteratorBinding iter =
            RmsUIUtils.findIterator("EarlyLateShipmentEOWDates1Iterator");

        if (null != iter && iter.getViewObject().getRowCount() > 0) {
            Row firstRow = iter.getRowAtRangeIndex(0);
            if (null != firstRow) {
                return (Timestamp)firstRow.getAttribute("endOfWeekDate");
            }
        }

        Calendar cal = Calendar.getInstance();

        return cal.getTime();
    }

    /**
     * Uses the view object's total row count minus one as a range index, so with 5 rows it reads
     * index 4; a null row or a missing or empty iterator falls back to the current time.
     */
    public Date getEndDate()
    {
        DCIteratorBinding iter =
            RmsUIUtils.findIterator("EarlyLateShipmentEOWDates1Iterator");
        if (null != iter && iter.getViewObject().getRowCount() > 0) {
        Row lastRow =
            iter.getRowAtRangeIndex(iter.getViewObject().getRowCount() - 1);
        if (null != lastRow) {
            return (Timestamp)lastRow.getAttribute("endOfWeekDate");

        }
            }

        Calendar cal = Calendar.getInstance();

        return cal.getTime();
    }

    /**
     * Task attributes shown in the tooltip; position N here is paired with label N in
     * getTooltipLabels.
     */
    public String[] getTooltipKeys()
    {
        return new String[] { "CodeDesc", "estArrDate", "notBeforeDate",
                              "notAfterDate", "otbEowDate" };
    }

    /**
     * The first label is used as it stands, and the other four are localized from the dashboard
     * bundle.
     */
    public String[] getTooltipLabels()
    {
        return new String[] {
            TOOLTIP_ISSUE_TYPE,
            RmsUIUtils.getXlifLocalizedString(DASHBOARD_RESOURCE_BUNDLE,
                                              TOOLTIP_ESTIMATED_ARRIVAL),
            RmsUIUtils.getXlifLocalizedString(DASHBOARD_RESOURCE_BUNDLE,
                                              TOOLTIP_NOT_BEFORE),
            RmsUIUtils.getXlifLocalizedString(DASHBOARD_RESOURCE_BUNDLE,
                                              TOOLTIP_NOT_AFTER),
            RmsUIUtils.getXlifLocalizedString(DASHBOARD_RESOURCE_BUNDLE,
                                              TOOLTIP_OTB_EOW) };
    }

    /**
     * The localized legend labels, in the same order as getLegendKeys.
     */
    public String[] getLegendLabels()
    {
        return new String[] {
            RmsUIUtils.getXlifLocalizedString(DASHBOARD_RESOURCE_BUNDLE,
                                              LEGEND_DELIVERY_WINDOW),
            RmsUIUtils.getXlifLocalizedString(DASHBOARD_RESOURCE_BUNDLE,
                                              LEGEND_OPEN_TO_BUY_DATE),
            RmsUIUtils.getXlifLocalizedString(DASHBOARD_RESOURCE_BUNDLE,
                                              LEGEND_ESTIMATED_ARRIVAL_DATE)
        };
    }

    /**
     * Keys paired by position with getLegendLabels.
     */
    public String[] getLegendKeys()
    {
        return new String[] { "beforeEnd", "openToBuyDate", "estArrivalDate" };
    }

    /**
     * Builds a new manager on each call, with three formats whose fill is a palette colour at 0.75
     * alpha; a palette colour of 100, 50, 200 would give the string "rgba(100, 50, 200, .75)".
     * Each format is registered under the key a task type uses to pick it.
     */
    public TaskbarFormatManager getTaskbarFormatManager()
    {
        // create a formatter manager that will hold all the formats
        TaskbarFormatManager newFormatManager = new TaskbarFormatManager();

        // holds the retail color palettes
        RetailColorPalettesUtil rafColors = new RetailColorPalettesUtil();

        // delivery window taskbar format
        TaskbarFormat customFormat =
            new TaskbarFormat(RmsUIUtils.getXlifLocalizedString(DASHBOARD_RESOURCE_BUNDLE,
                                                                LEGEND_DELIVERY_WINDOW),
                              "rgba(" +
                              rafColors.getRetailDVTViolet().getRed() + ", " +
                              rafColors.getRetailDVTViolet().getGreen() +
                              ", " +
                              rafColors.getRetailDVTViolet().getBlue() +
                              ", .75)", "", "darkgrey", 31);

        // register the start to end format
        newFormatManager.registerTaskbarFormat("beforeEnd", customFormat);

        // Format for the estimated arrival bar, registered as "estArrival".
        customFormat =
                new TaskbarFormat(RmsUIUtils.getXlifLocalizedString(DASHBOARD_RESOURCE_BUNDLE,
                                                                    LEGEND_ESTIMATED_ARRIVAL_DATE),
                                  "rgba(" +
                                  rafColors.getRetailDVTLightBlue().getRed() +
                                  ", " +
                                  rafColors.getRetailDVTLightBlue().getGreen() +
                                  ", " +
                                  rafColors.getRetailDVTLightBlue().getBlue() +
                                  ", .75)", "", "darkgrey",
                                  31);

        // register the estimated arrival format
        newFormatManager.registerTaskbarFormat("estArrival", customFormat);

        // open to buy format
        customFormat =
                new TaskbarFormat(RmsUIUtils.getXlifLocalizedString(DASHBOARD_RESOURCE_BUNDLE,
                                                                    LEGEND_OPEN_TO_BUY_DATE),
                                  "rgba(" +
                                  rafColors.getRetailDVTYellow().getRed() +
                                  ", " +
                                  rafColors.getRetailDVTYellow().getGreen() +
                                  ", " +
                                  rafColors.getRetailDVTYellow().getBlue() +
                                  ", .75)", "", "darkgrey",
                                  16);
        // The open-to-buy format is registered under "otb" and differs from the other two in its
        // last constructor argument, 16 instead of 31.
        newFormatManager.registerTaskbarFormat("otb", customFormat);
        
        return newFormatManager;
    }

    /**
     * Re-runs the reasons query and rebuilds the choice items: first an "all issues" entry with a
     * null value, then one entry per row with CodeDesc as the label and Code as the value.
     */
    public final void populateReasons()
    {
        DCIteratorBinding iter =
            RmsUIUtils.findIterator("EarlyLateShipmentIssueReasonsVO1Iterator");

        if (null != iter) {
            iter.executeQuery();
            SelectItem si = new SelectItem();
            si.setLabel(RmsUIUtils.getXlifLocalizedString(DASHBOARD_RESOURCE_BUNDLE,
                                                          BUYER_DASHBOARD_EARLY_LATE_ALL_SHIPMENTS));
            // A null value means the null entry, when chosen, passes null as the bindShipmentIssue
            // parameter.
            si.setValue(null);
            listOfReasons.add(si);

            // Only rows in the iterator's current range are listed.
            for (Row r : (Row[])iter.getAllRowsInRange()) {
                si = new SelectItem();
                si.setLabel((String)r.getAttribute("CodeDesc"));
                si.setValue((String)r.getAttribute("Code"));
                listOfReasons.add(si);
            }
        }
    }

    /**
     * Filters the report by the newly chosen issue, then clears the Gantt selection and disables
     * all three actions, because the old selection may point to rows that the new query no longer
     * returns.
     */
    public void shipmentIssueValueChangeListener(ValueChangeEvent valueChangeEvent)
    {
        // Pushes the submitted value into the model before the query runs, so the bound value and
        // the new filter agree.
        valueChangeEvent.getComponent().processUpdates(RmsUIUtils.getFacesContext());
        Map<String,Object> pageFlowScope=AdfFacesContext.getCurrentInstance().getPageFlowScope();
        setShipmentIssueReason((String)valueChangeEvent.getNewValue());
        // Stored in page flow scope so the cancel and update listeners can pass the current filter
        // to their refresh operations.
        pageFlowScope.put("shippingIssueReason",(String)valueChangeEvent.getNewValue());
        executeEarlyLateShipments((String)valueChangeEvent.getNewValue());
        projectGantt.setSelectedRowKeys(null);
        cancelLink.setDisabled(true);
        updateDatesLink.setDisabled(true);
        editLink.setDisabled(true);
        AdfFacesContext.getCurrentInstance().addPartialTarget(projectGantt);
        AdfFacesContext.getCurrentInstance().addPartialTarget(cancelLink);
        AdfFacesContext.getCurrentInstance().addPartialTarget(updateDatesLink);
        AdfFacesContext.getCurrentInstance().addPartialTarget(editLink);
    }

    /**
     * Sets the bindShipmentIssue parameter on the shipments view object and re-executes it; null
     * is passed through unchanged.
     */
    private void executeEarlyLateShipments(String shipmentIssue)
    {
        DCIteratorBinding iter =
            RmsUIUtils.findIterator("EarlyLateShipmentsVO1Iterator");
        ViewObject vo = iter.getViewObject();

        vo.setNamedWhereClauseParam("bindShipmentIssue", shipmentIssue);
        iter.executeQuery();
    }

    /**
     * Recomputes which actions are allowed for the current selection. For example, a user with
     * only the view role who selects one order without a WfOrderNo gets edit/view enabled, while
     * cancel and update stay disabled.
     */
    public void projectGanttTaskSelectionListener(TaskSelectionEvent taskSelectionEvent)
    {
        int selectedRowCount = projectGantt.getSelectedRowKeys().size();
        
        // Both role checks are read on every selection change, so a change in roles takes effect
        // at the next click.
        boolean maintainPoPriv = ADFContext.getCurrent().getSecurityContext().isUserInRole(MAINTAIN_PO_PRIV);
        boolean viewPoPriv = ADFContext.getCurrent().getSecurityContext().isUserInRole(VIEW_PO_PRIV);
        
        // Cancel and update need the maintain role, at least one selected row and no selected row
        // with a WfOrderNo.
        boolean disableCancel = !maintainPoPriv || (selectedRowCount <= 0) || isFranchiseOrderSelected();
        boolean disableUpdateDates = !maintainPoPriv || (selectedRowCount <= 0) || isFranchiseOrderSelected();
        // Edit/view needs either role, exactly one selected row and no WfOrderNo on it.
        boolean disableEditView =
            ((!maintainPoPriv && !viewPoPriv) || (selectedRowCount != 1) || isFranchiseOrderSelected());
        
        cancelLink.setDisabled(disableCancel);
        updateDatesLink.setDisabled(disableUpdateDates);
        editLink.setDisabled(disableEditView);

        AdfFacesContext.getCurrentInstance().addPartialTarget(cancelLink);
        AdfFacesContext.getCurrentInstance().addPartialTarget(updateDatesLink);
        AdfFacesContext.getCurrentInstance().addPartialTarget(editLink);
    }

    /**
     * Checks the shipments iterator for any selected row with a non-null WfOrderNo.
     */
    private boolean isFranchiseOrderSelected()
{
  return isSelectionHavingFranchiseOrder("EarlyLateShipmentsVO1Iterator", "WfOrderNo");
}

    /**
     * Returns true as soon as one selected row resolves to a row with a non-null value in
     * attrName. Returns false when every selected key is empty, unresolved or has a null value. An
     * empty or null selection also returns true.
     */
    private boolean isSelectionHavingFranchiseOrder(String iterName, String attrName) {

       // Starts as true so that an empty selection reports true, which keeps the actions disabled.
       boolean franchiseOrderFound = true;
       int selectedRowCount = projectGantt.getSelectedRowKeys().size();

       // With no selected rows the loop is skipped and the initial true is returned.
       if (selectedRowCount!=0) {
                RowKeySet keySet = projectGantt.getSelectedRowKeys();
                if(keySet == null || keySet.isEmpty()) {
                   return franchiseOrderFound;
                }
                        
                 Iterator selectionIter = keySet.iterator();
                 
                  List keyList;
               
                  DCIteratorBinding dc = RmsUIUtils.findIterator(iterName);
               
                  RowSetIterator iterator = dc.getRowSetIterator();
                  Key key ;
                  Row row;

                  // Reset to false only once a non-empty selection is known to exist.
                  franchiseOrderFound = false;                      
                  while(selectionIter.hasNext()){
                     keyList = (List)selectionIter.next();
                     // Each selection entry is a key path list whose first element is the row Key;
                     // empty paths are ignored.
                     if(keyList == null || keyList.isEmpty()) continue;
                     key = (Key)keyList.get(0);
                     row = iterator.getRow(key);
                     // getRow returns null when the key is no longer in the row set, for example
                     // after the issue filter re-ran the query. Such keys are skipped.
                     if(row != null && row.getAttribute(attrName)!=null){
                          franchiseOrderFound = true;
                          return franchiseOrderFound;
                        }
                 
                     }

        }
        return franchiseOrderFound;
    
}
    
    /**
     * Resolves each selected Gantt row key against the shipments iterator's row set and returns
     * the matching rows in key set order. Keys with no matching row are dropped, so the list can
     * be shorter than the selection.
     */
    public ArrayList<Row> getSelectedOrders()
    {
        RowKeySet selectedOrdersRks = projectGantt.getSelectedRowKeys();
        Iterator selectedOrdersIter = selectedOrdersRks.iterator();
        
        DCBindingContainer bindings =
            (DCBindingContainer)BindingContext.getCurrent().
            getCurrentBindingsEntry();

        DCIteratorBinding orderIter =
            bindings.findIteratorBinding("EarlyLateShipmentsVO1Iterator");

        RowSetIterator orderRSIter = orderIter.getRowSetIterator();

        ArrayList<Row> selectedOrders = new ArrayList<Row>();
        selectedOrders.clear();

        while (selectedOrdersIter.hasNext()) {
            // The first element of each key path is taken as the row Key.
            Key key = (Key)(((List)selectedOrdersIter.next()).get(0));
            Row currentRow = (Row)orderRSIter.getRow(key);
            if (null != currentRow) {
                selectedOrders.add(currentRow);
            }
        }

        return selectedOrders;
    }

    /**
     * Prepares the update dates dialog. Disabled days are reset first, so every weekday is
     * selectable unless exactly one order is selected; in that case its three dates are copied
     * into the inputs and the OTB picker is limited to the weekday of its current OTB end-of-week
     * date.
     */
    public void updateDatesPopupFetchListener(PopupFetchEvent popupFetchEvent)
    {
        // Reset before the selection check, so a multi-order selection never keeps the weekday
        // limit from an earlier single-order fetch.
        otbEowDateInput.setDisabledDaysOfWeek(new HashSet<String>());

        ArrayList<Row> selectedOrders = getSelectedOrders();
        if (null != selectedOrders && selectedOrders.size() == 1) {
            Row orderRow = selectedOrders.get(0);
            if (null != orderRow) {
                notBeforeDateInput.setValue(orderRow.getAttribute("NotBeforeDate"));
                notAfterDateInput.setValue(orderRow.getAttribute("NotAfterDate"));
                otbEowDateInput.setValue(orderRow.getAttribute("OtbEowDate"));
                Date otbEowDate =
                    (Date)orderRow.getAttribute("OtbEowDate");
                // For example, an OtbEowDate on a Saturday disables the other six days, so only
                // Saturdays can be picked.
                otbEowDateInput.setDisabledDaysOfWeek(getDisabledDaysOfWeek(otbEowDate));
            }
        }

        AdfFacesContext.getCurrentInstance().addPartialTarget(updateDatesDialog);

    }

    /**
     * Formats the date with "EE" in English and lowercases it, so a Saturday gives "sat". It then
     * removes that day from a copy of all seven days, which leaves the six days to disable.
     */
    private Set<String> getDisabledDaysOfWeek(Date otbEowDate)
    {
        // First 3 letters of day of week from the date
        String otbEowDayOfWeek =
            new SimpleDateFormat("EE", Locale.ENGLISH).format(otbEowDate).toLowerCase();
        // Works on a copy so the shared static set keeps all seven days.
        HashSet<String> days = new HashSet<String>(daysOfWeek);
        days.remove(otbEowDayOfWeek);
        return days;
    }

    /**
     * Sets the cancel dialog title from the selection size: one order gives the cancel-order text
     * followed by its OrderNo; three orders give the cancel text, then "3", then the orders text;
     * no resolved rows give the nothing-selected text.
     */
    public void cancelPopupFetchListener(PopupFetchEvent popupFetchEvent)
    {
        ArrayList<Row> selectedOrders = getSelectedOrders();
        if (null != selectedOrders && selectedOrders.size() == 1) {
            cancelDialog.setTitle(RmsUIUtils.getXlifLocalizedString(DASHBOARD_RESOURCE_BUNDLE,
                                                                    BUYER_DASHBOARD_EARLY_LATE_SHIPMENTS_CANCEL_ORDER) +
                                  " " +
                                  selectedOrders.get(0).getAttribute("OrderNo"));
        } else if (null != selectedOrders && selectedOrders.size() > 1) {
            cancelDialog.setTitle(RmsUIUtils.getXlifLocalizedString(DASHBOARD_RESOURCE_BUNDLE,
                                                                    BUYER_DASHBOARD_EARLY_LATE_SHIPMENTS_CANCEL) +
                                  " " + selectedOrders.size() + " " +
                                  RmsUIUtils.getXlifLocalizedString(DASHBOARD_RESOURCE_BUNDLE,
                                                                    BUYER_DASHBOARD_EARLY_LATE_SHIPMENTS_ORDERS));
        } else {
            cancelDialog.setTitle(RmsUIUtils.getXlifLocalizedString(DASHBOARD_RESOURCE_BUNDLE,
                                                                    BUYER_DASHBOARD_EARLY_LATE_SHIPMENTS_NOTHING_SELECTED));
        }
        AdfFacesContext.getCurrentInstance().addPartialTarget(cancelDialog);
    }
    
    /**
     * On OK, cancels every selected order with the reason picked in the dialog, passes the current
     * issue filter and stored filter criteria so the operation can refresh the reports, then runs
     * the refreshReport action and repaints the Gantt. Any other outcome only logs.
     */
    public void cancelOrdersDialogListener(DialogEvent dialogEvent)
    {
        if (dialogEvent.getOutcome() == DialogEvent.Outcome.ok) {
            Map<String,Object> pageFlowScope=AdfFacesContext.getCurrentInstance().getPageFlowScope();
            OperationBinding op =
                RmsUIUtils.findOperation(CANCEL_ORDERS_AND_REFRESH);
            DCIteratorBinding iter =
                RmsUIUtils.findIterator("EarlyLateShipmentsCancelOrderReasonsVO1Iterator");
            // Order numbers are joined with ";", so orders 101 and 205 are sent as "101;205"; each
            // OrderNo attribute is cast to Long.
            StringJoiner orderJoiner = new StringJoiner(";");

            for (Row r : getSelectedOrders()) {
                orderJoiner.add(((Long)r.getAttribute("OrderNo")).toString());
            }

            Map params = op.getParamsMap();
            params.put("sessionId",
                       BuyerDashboardBackingBean.getBuyerDashboardSessionId());
            // The reason code is taken from the current row of the cancel reasons iterator, so
            // that iterator's current row must be the reason chosen in the dialog.
            params.put("reasonCode",
                       (String)iter.getCurrentRow().getAttribute("Code"));
            params.put("orderIds", orderJoiner.toString());
            // This stays null until the issue filter has been changed at least once, because only
            // the value change listener writes this scope entry.
            params.put("shipmentIssue",  pageFlowScope.get("shippingIssueReason"));
            
            //Previously selected filter criteria, used to refresh the reports
            params.put("departmentIds",pageFlowScope.get("departmentIds"));
            params.put("classIds",pageFlowScope.get("classIds"));
            params.put("subclassIds",pageFlowScope.get("subclassIds"));
            // The parameter name suppSiteIds is filled from the page flow scope key
            // supplierSiteIds.
            params.put("suppSiteIds",pageFlowScope.get("supplierSiteIds"));
            params.put("storeIds",pageFlowScope.get("storeIds"));
            params.put("brands",pageFlowScope.get("brands"));
            params.put("orderContextIds",pageFlowScope.get("orderContextIds"));
            params.put("originCountries",pageFlowScope.get("originCountries"));
            op.execute();
            // The refreshReport action runs after the cancel operation has finished.
            RmsUIUtils.invokeAction("refreshReport");
            AdfFacesContext.getCurrentInstance().addPartialTarget(projectGantt);
        } else {
            // Cancelled dialogs are only logged.
            _logger.entering(null, "cancelOrdersDialogListener method");
        }
    }
    
    /**
     * Cancel variant without refresh: it passes only the session, the reason and the orders, then
     * repaints the Gantt.
     */
    public void cancelOrdersDialogListenerOld(DialogEvent dialogEvent)
    {
        if (dialogEvent.getOutcome() == DialogEvent.Outcome.ok) {
            OperationBinding op = RmsUIUtils.findOperation(CANCEL_ORDERS);
            // The reason code here comes from the current row of the issue reasons iterator, not
            // from the cancel reasons iterator.
            DCIteratorBinding iter =
                RmsUIUtils.findIterator("EarlyLateShipmentIssueReasonsVO1Iterator");
            StringJoiner orderJoiner = new StringJoiner(";");

            for (Row r : getSelectedOrders()) {
                orderJoiner.add(((Long)r.getAttribute("OrderNo")).toString());
            }

            Map params = op.getParamsMap();
            params.put("sessionId",
                       BuyerDashboardBackingBean.getBuyerDashboardSessionId());
            params.put("reasonCode",
                       (String)iter.getCurrentRow().getAttribute("Code"));
            params.put("orderIds", orderJoiner.toString());
            op.execute();
            AdfFacesContext.getCurrentInstance().addPartialTarget(projectGantt);
        } else {
            _logger.entering(null, "cancelOrdersDialogListenerOld method");
        }
    }
    
    /**
     * Returns the launch bean that an earlier step placed in page flow scope under
     * KEY_PAGEFLOW_CONTEXT_LAUNCH_BEAN.
     */
    private OrderHeaderContextLaunchFlowBean getOrderHeaderContextLaunchFlowBean()
{
  return (OrderHeaderContextLaunchFlowBean)AdfFacesContext.getCurrentInstance().getPageFlowScope().get(KEY_PAGEFLOW_CONTEXT_LAUNCH_BEAN);
}

    /**
     * With exactly one order selected, fills the launch bean so the purchase order flow opens in
     * context and returns the launch outcome. Edit mode is used when the user may edit that task
     * flow, and view mode otherwise.
     */
    public String onClickOrderHeaderAction()
{
  List<Row> selectedOrders = getSelectedOrders();
  
  if (null != selectedOrders && selectedOrders.size() == 1) {
      // The permission is checked against the task flow name MAINTAIN_ORDER_TF as a "TaskFlow"
      // resource.
      Boolean hasEditPermission = RmsSecurityContext.checkResourceEditPermission("TaskFlow", MAINTAIN_ORDER_TF);
      PageFlowMode myPageFlowMode = hasEditPermission ? PageFlowMode.EDIT_MODE : PageFlowMode.VIEW_MODE;
      Row selectedOrderRow = selectedOrders.get(0);
      OrderHeaderContextLaunchFlowBean contextLaunchFlowBean = this.getOrderHeaderContextLaunchFlowBean();
      Long orderNo = (Long)selectedOrderRow.getAttribute("OrderNo");
      
      contextLaunchFlowBean.setOpenContentUrl(EDIT_ORDER_OPENCONTENT_URL);
      contextLaunchFlowBean.setOpenContentId(EDIT_ORDER_OPENCONTENT_ID);
      String orderScreenTitle = RmsUIUtils.getXlifLocalizedString(DASHBOARD_RESOURCE_BUNDLE,
                                                                  BUYER_DASHBOARD_EDIT_ORDER_TAB_TITLE, new String[] {
                                                                  orderNo.toString() });

      contextLaunchFlowBean.setOpenContentTitle(orderScreenTitle);
      contextLaunchFlowBean.setOpenContentAttrsList(EDIT_ORDER_ATTRSLIST);
      StringBuilder paramList = new StringBuilder();
      // For order 12345 the parameter list becomes "ignoreSaveWarning=true;pmMode=<mode>" and the
      // keys list becomes "pmMode=<mode>;pmOrderNo=12345".
      paramList.append(EDIT_ORDER_PARAMLIST).append(";");
      paramList.append(KEY_PMMODE).append("=").append(myPageFlowMode.getPageFlowModeAsString());
      contextLaunchFlowBean.setOpenContentParamsList(paramList.toString());
      StringBuilder keysList = new StringBuilder();
      keysList.append(KEY_PMMODE).append("=").append(myPageFlowMode.getPageFlowModeAsString()).append(";");
      keysList.append(KEY_PMORDERNO).append("=").append(orderNo.toString());
      contextLaunchFlowBean.setOpenContentKeysList(keysList.toString());
      HashMap additionalParameters = new HashMap();
      // The order number is converted to BigDecimal through its string form; pmRandomNo receives a
      // new Random object on each launch.
      additionalParameters.put("pmOrderNo", new BigDecimal(orderNo.toString()));
      additionalParameters.put("pmOrderMode", myPageFlowMode.getPageFlowModeAsString());
      additionalParameters.put("pmRandomNo", new Random());
      contextLaunchFlowBean.setOpenContentAddlParams(additionalParameters);
      return KEY_LAUNCH_IN_CONTEXT_FLOW;
  }
  // With zero or several selected orders nothing is launched, and an empty outcome is returned.
  return "";

}

    public void initializeDashboardTimestamp() {
        updateRefreshTimestamp();
    }
    
    /**
     * Reads the report's refresh timestamp from session scope; on the first read in a session it
     * stores the current time, so a caller gets a date rather than null.
     */
    public Date getLastRefreshedDateTime() {
        Map sessionScope = ADFContext.getCurrent().getSessionScope();
        Date lastRefreshed =
            (Date)sessionScope.get(BuyerReportEnum.EARLY_LATE_SHIPMENT_REPORT.getTimestampKey());
        if (null == lastRefreshed) {
            updateRefreshTimestamp();
            lastRefreshed =
                    (Date)sessionScope.get(BuyerReportEnum.EARLY_LATE_SHIPMENT_REPORT.getTimestampKey());
        }
        return lastRefreshed;
    }
    
    public String getPreferredDateTimeFormat() {
        return DashboardUiUtils.getUserPreferredDateTimeFormat();
    }
    
    /**
     * Overwrites the session-scoped timestamp with the current time, under the key given by the
     * report enum.
     */
    public void updateRefreshTimestamp() {
        ADFContext.getCurrent().getSessionScope().put(BuyerReportEnum.EARLY_LATE_SHIPMENT_REPORT.getTimestampKey(),
                                                      new Date());
    }    
    
    /**
     * Update variant without refresh: it unwraps all three date inputs directly, so each must hold
     * a value, and passes no filter criteria.
     */
    public void updateDatesDialogListenerOld(DialogEvent dialogEvent)
    {
        if (dialogEvent.getOutcome() == DialogEvent.Outcome.ok) {
            Map<String,Object> pageFlowScope=AdfFacesContext.getCurrentInstance().getPageFlowScope();
            OperationBinding op = RmsUIUtils.findOperation(UPDATE_DATES);
            StringJoiner orderJoiner = new StringJoiner(";");

            for (Row r : getSelectedOrders()) {
                orderJoiner.add(((Long)r.getAttribute("OrderNo")).toString());
            }

            Map params = op.getParamsMap();
            params.put("sessionId",
                       BuyerDashboardBackingBean.getBuyerDashboardSessionId());
            // Each java.util.Date is converted to java.sql.Date through its millisecond value.
            params.put("notBeforeDate",
                       new java.sql.Date(((Date)notBeforeDateInput.getValue()).getTime()));
            params.put("notAfterDate",
                       new java.sql.Date(((Date)notAfterDateInput.getValue()).getTime()));
            params.put("otbEowDate",
                       new java.sql.Date(((Date)otbEowDateInput.getValue()).getTime()));
            params.put("orderIds", orderJoiner.toString());
            op.execute();

            AdfFacesContext.getCurrentInstance().addPartialTarget(projectGantt);
        } else {
            _logger.entering(null, "updateDatesDialogListenerOld method");
        }
    }

    /**
     * On OK, sends the chosen dates for all selected orders together with the stored filter
     * criteria, executes the update-with-refresh operation, hands the result to the launch bean
     * and reports failures. With one selected order, its error text is added as a faces message.
     * With several, the error popup is shown. When failures come with no failure records, the
     * validation popup shows the returned error message.
     */
    public void updateDatesDialogListener(DialogEvent dialogEvent)
    {   
        if (dialogEvent.getOutcome() == DialogEvent.Outcome.ok) {
            Map<String,Object> pageFlowScope=AdfFacesContext.getCurrentInstance().getPageFlowScope();
            OperationBinding op =
                RmsUIUtils.findOperation(UPDATE_DATES_AND_REFRESH);
            StringJoiner orderJoiner = new StringJoiner(";");
            ArrayList<Row> selectedOrders = getSelectedOrders();
            // Captured before the operation runs, so the popup title reports the number of orders
            // selected when the dialog was submitted.
            rowsSelected = selectedOrders.size();
            String infoMessage=null;
            for (Row r : getSelectedOrders()) {
                orderJoiner.add(((Long)r.getAttribute("OrderNo")).toString());
            }

            Map params = op.getParamsMap();
            params.put("sessionId",
                       BuyerDashboardBackingBean.getBuyerDashboardSessionId());
            // Blank inputs are passed as null rather than rejected, so each date can be left out
            // on its own.
            if (notBeforeDateInput.getValue()==null) {
                params.put("notBeforeDate",null);
            } else {
                params.put("notBeforeDate",
                           new java.sql.Date(((Date)notBeforeDateInput.getValue()).getTime()));
            }
            if (notAfterDateInput.getValue()==null) {
                params.put("notAfterDate",null);
            } else {
                params.put("notAfterDate",
                           new java.sql.Date(((Date)notAfterDateInput.getValue()).getTime()));
            }
            if (otbEowDateInput.getValue()==null) {
                params.put("otbEowDate",null);
            } else {
                params.put("otbEowDate",
                           new java.sql.Date(((Date)otbEowDateInput.getValue()).getTime()));
            }
            params.put("orderIds", orderJoiner.toString());
            params.put("shipmentIssue",  pageFlowScope.get("shippingIssueReason"));
            
            //Additional params for refresh reports
            params.put("departmentIds",pageFlowScope.get("departmentIds"));
            params.put("classIds",pageFlowScope.get("classIds"));
            params.put("subclassIds",pageFlowScope.get("subclassIds"));
            params.put("suppSiteIds",pageFlowScope.get("supplierSiteIds"));
            params.put("storeIds",pageFlowScope.get("storeIds"));
            params.put("brands",pageFlowScope.get("brands"));
            params.put("orderContextIds",pageFlowScope.get("orderContextIds"));
            params.put("originCountries",pageFlowScope.get("originCountries"));

            op.execute();
            // The result map is kept in a field because the popup title and the error message are
            // read later, when the popup renders.
            orderActionResult = (Map)(op.getResult());
            ADFContext adfCtx=ADFContext.getCurrent();
            // The same result is also handed to the launch bean held in page flow scope.
            OrderHeaderContextLaunchFlowBean flowBean = (OrderHeaderContextLaunchFlowBean)adfCtx.getPageFlowScope().get("OrderHeaderContextLaunchFlowBean");  
            flowBean.setorderActionResult(orderActionResult);
            int selectedRowCount = getSelectedOrders().size();
            if (null != orderActionResult) {
            // failedOrderCount is expected as a Long; the failed order records come as a table
            // type whose access methods can throw SQLException.
            failedOrdersCount = (Long)orderActionResult.get("failedOrderCount");
                RmsOiPoFailTbl poFailTbl =
                    (RmsOiPoFailTbl)orderActionResult.get("failedOrders");
                _logger.finest("failed Count" + failedOrdersCount);
                // Messages appear only when at least one order failed; a zero count shows nothing.
                if (failedOrdersCount > 0) {
                    if(null != poFailTbl ){
                        try {
                            if(poFailTbl.length() > 0){
                                 // With a single selected order, the first failure record's own
                                 // error text is shown as a faces error instead of a popup.
                                 if (rowsSelected == 1 ) {
                                    RmsOiPoFailRec[] rmsOiOrderFailRecArray = null;
                                    try {
                                     rmsOiOrderFailRecArray = poFailTbl.getArray();
                                     if(rmsOiOrderFailRecArray!= null){
                                     RmsOiPoFailRec rmsOiOrderFailRec=rmsOiOrderFailRecArray[0];
                                     // Only the first record is read, because one selected order
                                     // yields one failure.
                                     infoMessage = rmsOiOrderFailRec.getErrorMessage();
                                     }
                                    }
                                    catch (SQLException e) {
                                        _logger.fine(e);
                                    }
                                    // infoMessage stays null when the array is null or reading it
                                    // throws.
                                    RmsUIUtils.addFacesErrorMessage(infoMessage);
                                 }
                                 else {
                                     // For several orders, the popup title is built from
                                     // COULD_NOT_UPDATE_ORDERS with failedOrdersCount and
                                     // rowsSelected, for example 2 and 5.
                                     ActionErrorKey = "COULD_NOT_UPDATE_ORDERS";
                                     ADFFacesUtil.showPopup(errorPopup.getClientId(FacesContext.getCurrentInstance()));
                                     AdfFacesContext.getCurrentInstance().addPartialTarget(errorPopup);
                                 }
                                 selectedRowCount = failedOrdersCount.intValue();
                             } 
                            else{
                                // Failures were counted but no records came back, so the
                                // operation's own errorMessage is shown in the validation popup.
                                ActionErrorKey = "COULD_NOT_UPDATE_ORDERS";
                                // This field is what getErrorMessage returns to the validation
                                // popup.
                                errorMessage = (String)orderActionResult.get("errorMessage");
                                ADFFacesUtil.showPopup(validationErrorPopup.getClientId(FacesContext.getCurrentInstance())); 
                                 AdfFacesContext.getCurrentInstance().addPartialTarget(validationErrorPopup);
                             }
                            }catch (SQLException e) {
                                _logger.fine(e);
                            }
                       } 
               }
               else {
                 selectedRowCount = 0;  
                 }
            
            }
            // The Gantt is repainted after every OK submission, whether or not orders failed.
            AdfFacesContext.getCurrentInstance().addPartialTarget(projectGantt);
        } else {
            _logger.entering(null, "updateDatesDialogListener method");
        }

    }
        
  

    public void setShipmentIssueReason(String shipmentIssueReason) {
        this.shipmentIssueReason = shipmentIssueReason;
    }

    public String getShipmentIssueReason() {
        return shipmentIssueReason;
    }

    public void setEditLink(RichCommandMenuItem editLink)
{
  this.editLink = editLink;
}

public RichCommandMenuItem getEditLink()
{
  return editLink;
}

public void setUpdateDatesLink(RichCommandMenuItem updateDatesLink)
{
  this.updateDatesLink = updateDatesLink;
}

public RichCommandMenuItem getUpdateDatesLink()
{
  return updateDatesLink;
}

public void setCancelLink(RichCommandMenuItem cancelLink)
{
  this.cancelLink = cancelLink;
}

public RichCommandMenuItem getCancelLink()
{
  return cancelLink;
}

public void setProjectGantt(UIProjectGantt projectGantt)
{
  this.projectGantt = projectGantt;
}

public UIProjectGantt getProjectGantt()
{
  return projectGantt;
}

    public void setCancelDialog(RichDialog cancelDialog) {
        this.cancelDialog = cancelDialog;
    }

    public RichDialog getCancelDialog() {
        return cancelDialog;
    }

    public void setNotBeforeDateInput(RichInputDate notBeforeDateInput) {
        this.notBeforeDateInput = notBeforeDateInput;
    }

    public RichInputDate getNotBeforeDateInput() {
        return notBeforeDateInput;
    }

    public void setNotAfterDateInput(RichInputDate notAfterDateInput) {
        this.notAfterDateInput = notAfterDateInput;
    }

    public RichInputDate getNotAfterDateInput() {
        return notAfterDateInput;
    }

    public void setOtbEowDateInput(RichInputDate otbEowDateInput) {
        this.otbEowDateInput = otbEowDateInput;
    }

    public RichInputDate getOtbEowDateInput() {
        return otbEowDateInput;
    }

    public void setUpdateDatesDialog(RichDialog updateDatesDialog) {
        this.updateDatesDialog = updateDatesDialog;
    }

    public RichDialog getUpdateDatesDialog() {
        return updateDatesDialog;
    }

    /**
     * Returns the live reason list, so changes made by the caller affect this bean.
     */
    public List<SelectItem> getListOfReasons() {
        return listOfReasons;
    }
    /*
    * Prepares the Early Late Shipment report data and executes the report
    */

    public void prepareEarlyLateShipmentReport() {
        // Precomputed result data is removed from the additional parameters as it is read, so it
        // is used only once; later calls build fresh data through PREPARE.
        Map resultData = null;
        Map additionalParameters = getAdditionalParameters();
        if (additionalParameters != null &&
            additionalParameters.containsKey("EARLY_LATE_SHIPMENT_RESULT_DATA")) {
            resultData =
                    (Map)additionalParameters.remove("EARLY_LATE_SHIPMENT_RESULT_DATA");
        }

        OperationBinding op = null;
        // No handed-over data, so the prepare operation builds it and its result is used instead.
        if (resultData == null) {
            op = RmsUIUtils.findOperation(PREPARE);
            op.execute();
            resultData = (Map)op.getResult();
        }

        // The report is executed with the result data from one of the two sources above.
        op =
                RmsUIUtils.findOperation("executeEarlyLateShipmentReport");
        op.getParamsMap().put("resultData", resultData);
        op.execute();

        /*
        * Re-apply the currently selected shipment issue to the report
        */
        if (salesIssueTypeSoc != null) {
            // This is skipped while the choice list is unbound, so the first preparation runs
            // without re-applying an issue filter.
            executeEarlyLateShipments((String)salesIssueTypeSoc.getValue());
        }

    }

    /**
     * True only when the report permission is "Y" and filtering has been marked done; permission
     * is checked first.
     */
    public boolean isReportAccessible() {
        return hasAccesssPermission() && isFilteringDone();
    }

    /*
    * Filtering is done once FILTER_EARLY_LATE_SHIPMENT_DONE is set in the additional parameters
    */
    private boolean isFilteringDone() {
        // Any non-null value under FILTER_EARLY_LATE_SHIPMENT_DONE counts as done, whatever the
        // value is.
        boolean filteringDone = false;
        Map additionalParameters = getAdditionalParameters();
        if (additionalParameters != null) {
            filteringDone = (additionalParameters.get("FILTER_EARLY_LATE_SHIPMENT_DONE") !=
                             null);
        }
        return filteringDone;
    }

    /**
     * Looks up the report's key text in PERMISSION_MAP and requires exactly "Y"; a missing map, a
     * missing entry or any other value gives false.
     */
    private boolean hasAccesssPermission() {
        Map additionalParameters = getAdditionalParameters();
        Map permissionMap = null;
        boolean hasAccessPermission = false;
        if (additionalParameters != null)
            permissionMap = (Map)additionalParameters.get("PERMISSION_MAP");

        if (permissionMap != null)
            hasAccessPermission =
                    "Y".equals(permissionMap.get(BuyerReportEnum.EARLY_LATE_SHIPMENT_REPORT.getKeyText()));

        return hasAccessPermission;
    }

    /**
     * The report input counts as valid when departmentIds in page flow scope is present and
     * non-blank.
     */
    public boolean isInputValidForEarlyLateShipReport() {
        Map<String, Object> pageFlowScope =
            AdfFacesContext.getCurrentInstance().getPageFlowScope();
        return !isEmpty(pageFlowScope.get("departmentIds"));
    }

    /**
     * Treats null, a string that is blank after trimming, and the text "null" in any case as
     * empty; for example, "  " and "NULL" are both empty. Non-string values are judged by their
     * toString output.
     */
    private boolean isEmpty(Object obj) {
        return (obj == null) || (obj.toString().trim().length() == 0) ||
            ("null".equalsIgnoreCase(obj.toString()));
    }

    /**
     * Returns the additionalParameters map from page flow scope, or null if it is absent; every
     * caller checks for null.
     */
    private Map getAdditionalParameters() {
        Map pageFlowScope =
            AdfFacesContext.getCurrentInstance().getPageFlowScope();
        return (Map)pageFlowScope.get("additionalParameters");
    }

    /**
     * Runs deleteEarlyLateShipmentSession on the report's page definition if both the binding
     * container and the operation exist, and otherwise does nothing.
     */
    public void finalizeEarlyLateShipmentFlow() {
        BindingContext bc = BindingContext.getCurrent();
        DCBindingContainer dcb =
            bc.findBindingContainer("oracle_retail_apps_rms_dashboards_view_EarlyLateShipmentsPageDef");
        if (dcb != null) {
            OperationBinding oper =
                dcb.getOperationBinding("deleteEarlyLateShipmentSession");
            if (oper != null) {
                oper.execute();
            }
        }
    }

    public void setEarlyLateShipmentsPanelBox(RichPanelBox earlyLateShipmentsPanelBox) {
        this.earlyLateShipmentsPanelBox = earlyLateShipmentsPanelBox;
    }

    public RichPanelBox getEarlyLateShipmentsPanelBox() {
        return earlyLateShipmentsPanelBox;
    }


    public void setSalesIssueTypeSoc(RichSelectOneChoice salesIssueTypeSoc) {
        this.salesIssueTypeSoc = salesIssueTypeSoc;
    }

    public RichSelectOneChoice getSalesIssueTypeSoc() {
        return salesIssueTypeSoc;
    }
    
    public void setErrorPopup(RichPopup errorPopup) {
        this.errorPopup = errorPopup;
    }

    public RichPopup getErrorPopup() {
        return errorPopup;
    }
    
    public void setValidationErrorPopup(RichPopup errorPopup) {
        this.validationErrorPopup = errorPopup;
    }

    public RichPopup getValidationErrorPopup() {
        return validationErrorPopup;
    }

    /**
     * Formats the bundle message for ActionErrorKey, passing failedOrdersCount and then
     * rowsSelected as parameters, so both must be set by a failed update before the popup renders.
     */
    public String getPopupTitle() {
        String title = getMessageFromBundle(ActionErrorKey, new Object[]{ failedOrdersCount, rowsSelected  });
        return title;
    }
    
/**
 * Uses the locale of the current view root, so it can only be called during a faces request.
 */
public static String getMessageFromBundle(String key,Object[] params){
        Locale locale = FacesContext.getCurrentInstance().getViewRoot().getLocale();
        return
            getFormattedMessageFromBundle(DASHBOARD_RESOURCE_BUNDLE, locale, key, params);
    }    
    
    /**
     * Delegates to StringManager with a null default text and the given parameters.
     */
    public static String getFormattedMessageFromBundle(String bundleName,
                                                       Locale locale,
                                                       String key,
                                                       Object[] params) {
        return StringManager.getLocalizedString(bundleName, key, null, locale,
                                                params, false);
    }

    /**
     * Error text from a failed update that returned no failure records; the validation popup reads
     * it through getErrorMessage.
     */
    public String errorMessage;

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
