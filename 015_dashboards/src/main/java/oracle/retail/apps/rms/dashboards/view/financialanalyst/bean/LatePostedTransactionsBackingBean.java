/*
 * Drives a late posted transactions dashboard page backed by ADF bindings. Bar graph click
 * handlers make the clicked bar current, read its location, type, transaction type description and
 * session id, re-query either a store-side or a physical-warehouse side panel view object with
 * those values, and switch which panel group is visible. Tree table selection handlers recompute
 * the pageFlowScope flags regionViewDisabled, districtViewDisabled and pyWhViewDisabled. The
 * getOpenTransactionData getters copy the current row of one iterator into the page-flow
 * LatePostedTransactionsFlowBean so that a transaction data flow can be opened. onRefreshReport
 * reruns the report operation, resets the tables, queues a tile info event and then stamps the
 * refresh time in session scope, and the component fields must be set through their setters before
 * the handlers that use them run.
 */
package oracle.retail.apps.rms.dashboards.view.financialanalyst.bean;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.SQLException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.model.events.EventDispatcher;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.data.RichTreeTable;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.component.rich.nav.RichCommandMenuItem;
import oracle.adf.view.rich.component.rich.output.RichOutputText;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.binding.BindingContainer;
import oracle.binding.OperationBinding;
import oracle.jbo.Row;
import oracle.jbo.ViewCriteria;
import oracle.jbo.ViewObject;
import oracle.jbo.common.StringManager;
import oracle.jbo.uicli.binding.JUCtrlHierBinding;
import oracle.jbo.uicli.binding.JUCtrlHierNodeBinding;
import oracle.jbo.uicli.binding.JUEventBinding;
import oracle.retail.apps.framework.uicomponents.AppsTreeTableComponent;
import oracle.retail.apps.framework.uicomponents.util.ADFFacesUtil;
import oracle.retail.apps.rms.common.view.util.OpenContentFlowBean;
import oracle.retail.apps.rms.common.view.util.PageFlowMode;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;
import oracle.retail.apps.rms.dashboards.model.financialanalyst.FinancialAnalystReportEnum;
import oracle.retail.apps.rms.dashboards.model.financialanalyst.FinancialAnalystReportsTileInfo;
import oracle.retail.apps.rms.dashboards.view.common.DashboardUiUtils;

import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.CollectionModel;
import org.apache.myfaces.trinidad.model.RowKeySet;

/**
 * Keeps no report rows itself: every read goes through ADF iterators looked up by name, and the
 * bean holds only UI component bindings and the tile info from the last report run.
 */
public class LatePostedTransactionsBackingBean {    
    
    
    /**
     * Static logger shared by all instances; the open getters and prepareToOpenTranData log at
     * finer level on entry and exit.
     */
    private static ADFLogger _logger =
        ADFLogger.createADFLogger(LatePostedTransactionsBackingBean.class);
    /**
     * Passed as the source class to the entering and exiting calls in the three enableDisable
     * methods.
     */
    private String CLASS_NAME = getClass().getName();
    /**
     * Role name given to isUserInRole; without it the open getters leave the flow bean untouched
     * and the enableDisable methods change no flag and add no partial target.
     */
    private String VIEW_TRANDATA_PRIV = "VIEW_TRANDATA_PRIV";
    /**
     * Bundle used for the transaction data tab title, the PHYSICAL_WAREHOUSE side panel label and
     * getMessageFromBundle.
     */
    private static final String RESOURCE_BUNDLE_NAME =
        "oracle.retail.apps.rms.dashboards.view.RmsDashboardsViewControllerBundle";

    /**
     * Outcome returned by all four open getters, including when the role check fails and nothing
     * was prepared.
     */
    public static final String KEY_ACTION_OPENCONTENT =
        "openContentLatePostedTransaction";
    /**
     * Holds the same text as RMS_PAGEFLOW_MODE; prepareToOpenTranData uses this one in the keys
     * list, the params list and the map.
     */
    private static final String KEY_PMMODE = "pmMode";
    /**
     * Starting value of the params list; prepareToOpenTranData appends the pmMode pair to it
     * instead of building from null as it does for the keys list.
     */
    public static final String KEY_OPENCONTENT_PARAMLIST =
        "ignoreSaveWarning=true";
    public static final String RMS_PAGEFLOW_MODE = "pmMode";
    /**
     * Handed to the flow bean as the content URL; KEY_TRAN_DATA_OPENCONTENT_ID holds the same text
     * and is handed over as the content id.
     */
    public static final String KEY_TRAN_DATA_OPENCONTENT_URL =
        "/WEB-INF/oracle/retail/apps/rms/inventory/view/stockledger/detail/flow/ViewTransactionDataFlow.xml#ViewTransactionDataFlow";
    public static final String KEY_TRAN_DATA_OPENCONTENT_ID =
        "/WEB-INF/oracle/retail/apps/rms/inventory/view/stockledger/detail/flow/ViewTransactionDataFlow.xml#ViewTransactionDataFlow";
    /**
     * Resource key resolved against RESOURCE_BUNDLE_NAME for the title of the opened tab.
     */
    public static final String KEY_OPENCONTENT_TRAN_DATA_TITLE_KEY =
        "TRANSACTION_DATA_TAB_TITLE";
    /**
     * pmLoc and pmLocType go only into the string keys list, while pmWh and pmStore go into both
     * the keys list and the map of typed values.
     */
    public static final String KEY_PMLOC = "pmLoc";
    public static final String KEY_PMLOCTYPE = "pmLocType";
    public static final String KEY_PMWH = "pmWh";
    public static final String KEY_PMSTORE = "pmStore";
    /**
     * Unlike its neighbours this key is neither public nor final; its value carries the
     * time-of-day stamp built at the start of prepareToOpenTranData.
     */
    private static String KEY_PMCREATEDDATE = "pmCreatedDate";
    /**
     * These keys appear only in the additional parameters map, paired with jbo Number values for
     * the hierarchy and transaction type and with sql Dates for the three dates.
     */
    public static final String KEY_PMDEPT = "pmDept";
    public static final String KEY_PMCLASS = "pmClass";
    public static final String KEY_PMSUBCLASS = "pmSubclass";
    public static final String KEY_PMTRANTYPE = "pmTranType";
    public static final String KEY_PMTRANENDDATE = "pmTranEndDate";
    public static final String KEY_PMPOSTSTARTDATE = "pmPostStartDate";
    public static final String KEY_PMPOSTENDDATE = "pmPostEndDate";

    /**
     * Passed to the flow bean unchanged as the attributes list of the opened content.
     */
    private static final String KEY_OPENCONTENT_ATTRSLIST =
        "reuseInstance=false;closeOverride=false";
    /**
     * Apps tree table wrappers that the enableDisable methods add as partial targets after
     * changing the matching view-disabled flag.
     */
    private AppsTreeTableComponent bindLatePostedTransactionsRegionAppsTreeTable;
    private AppsTreeTableComponent bindLatePostedTransactionsDistrictAppsTreeTable;
    private AppsTreeTableComponent bindLatePostedTransactionsPyWhAppsTreeTable;
    /**
     * Tree tables whose first selected row key the enableDisable methods read and whose selected
     * and disclosed keys refreshReportData clears.
     */
    private RichTreeTable latePostedTransactionsRegionTbl;
    private RichTreeTable latePostedTransactionsDistrictTbl;
    private RichTable latePostedTransactionsLocationTbl;
    /**
     * Title text shown above the side panel; only the physical warehouse branches of the bar graph
     * handlers set it.
     */
    private RichOutputText sidePanelTitle;
    /**
     * Tile summary returned by the last successful executeReport call and sent as the payload of
     * the event queued in refreshReportData; it stays null until such a call.
     */
    private FinancialAnalystReportsTileInfo tileInfo;
    private RichCommandMenuItem bindCommandMenuTranData;
    private RichTreeTable latePostedTransactionsWhTbl;
    /**
     * Store and warehouse panel groups inside bindSidePanelGroup; the handlers and
     * refreshReportData make one visible and hide the other, then re-render bindSidePanelGroup as
     * a whole.
     */
    private RichPanelGroupLayout bindStorePanelGroup;
    private RichPanelGroupLayout bindWhPanelGroup;
    private RichPanelGroupLayout bindSidePanelGroup;


    /**
     * Named as a getter so a page can reach it through EL, yet it prepares the flow bean as a side
     * effect. With the role it reads the current row of the region transactions iterator; the
     * other three open getters follow the same steps and differ only in the iterator name passed
     * on.
     */
    public String getOpenTransactionDataRegion() {
        _logger.finer("openTransactionData Initiated");
        boolean viewTranDataPriv =
            ADFContext.getCurrent().getSecurityContext().isUserInRole(VIEW_TRANDATA_PRIV);
        // Without the role the flow bean keeps whatever an earlier call left in it, and the same
        // outcome is still returned.
        if (viewTranDataPriv) {
            prepareToOpenTranData(PageFlowMode.VIEW_MODE,
                                  RmsUIUtils.findIterator("RmsOiLatePostedTransactionsVO1Iterator"));
        }
        _logger.finer("openTransactionData Exited");
        return KEY_ACTION_OPENCONTENT;
    }
    
    
    /**
     * Same steps as the region getter, using the location district iterator, so its current row
     * supplies the location, hierarchy and transaction type values.
     */
    public String getOpenTransactionDataDistrict() {
        _logger.finer("openTransactionData Initiated");
        boolean viewTranDataPriv =
            ADFContext.getCurrent().getSecurityContext().isUserInRole(VIEW_TRANDATA_PRIV);
        if(viewTranDataPriv) {
            prepareToOpenTranData(PageFlowMode.VIEW_MODE,
                                  RmsUIUtils.findIterator("RmsOiLatePostedTransactionLocDistVO1Iterator"));
        }    
        _logger.finer("openTransactionData Exited");
        return KEY_ACTION_OPENCONTENT;
    }
    
    
    /**
     * Reads from the location side panel iterator, which onClickOfLocationBarGraph re-queries in
     * its store branch.
     */
    public String getOpenTransactionDataStore() {
        _logger.finer("openTransactionData Initiated");
        boolean viewTranDataPriv = ADFContext.getCurrent().getSecurityContext().isUserInRole(VIEW_TRANDATA_PRIV);
        if (viewTranDataPriv) {
            prepareToOpenTranData(PageFlowMode.VIEW_MODE,
                                  RmsUIUtils.findIterator("RmsOiLatePostedTransactionsLocationSidePanelVO1Iterator"));
        }
        _logger.finer("openTransactionData Exited");
        return KEY_ACTION_OPENCONTENT;
    }
    
    
    /**
     * Reads from the virtual warehouse side panel iterator; enableDisablePyWhViewTranData clears
     * pyWhViewDisabled only for nodes of that view definition.
     */
    public String getOpenTransactionDataWarehouse() {
        _logger.finer("openTransactionData Initiated");
        boolean viewTranDataPriv = ADFContext.getCurrent().getSecurityContext().isUserInRole(VIEW_TRANDATA_PRIV);
        if (viewTranDataPriv) {
            prepareToOpenTranData(PageFlowMode.VIEW_MODE,
                                  RmsUIUtils.findIterator("RmsOiLatePostedTransactionsSidePanelVirtualWhVO1Iterator"));
        }
        _logger.finer("openTransactionData Exited");
        return KEY_ACTION_OPENCONTENT;
    }
    
    
    /**
     * Fills the page-flow LatePostedTransactionsFlowBean from one row in three shapes: a string
     * keys list, a string params list and a map of typed values. The row's Location, LocationType,
     * Dept, Class1, Subclass and TranType attributes are read once and reused across all three.
     * Dates come from two other iterators: Vdate becomes the post end date, LastEomDate becomes
     * the transaction end date, and the day after it becomes the post start date.
     */
    private void prepareToOpenTranData(PageFlowMode pmMode,
                                       DCIteratorBinding latePostedTransactionsIterator) {
        _logger.finer("prepareToOpenTranData Initiated");
        // The long time value, System.currentTimeMillis() is converted into a
        // sql Date
        long time = System.currentTimeMillis();
        java.sql.Date createdDate = new java.sql.Date(time);
        // The pattern keeps only the time of day with milliseconds, so a call at 14:05:09.123
        // yields 14:05:09:123 and the calendar day never reaches pmCreatedDate.
        SimpleDateFormat formatedDate =
            new SimpleDateFormat("HH:mm:ss:SSS");
        String stringDate = formatedDate.format(createdDate);
        // getVdate re-executes the period query on each call, so the value reflects the database
        // at the moment the action fires.
        java.sql.Date currDate = getVdate();
        // The bean is taken from pageFlowScope under a fixed name, so the setters below act on the
        // instance stored in the running task flow's scope.
        LatePostedTransactionsFlowBean bean = getPageFlowScopeBean();
        bean.setOpenContentUrl(KEY_TRAN_DATA_OPENCONTENT_URL);
        bean.setOpenContentId(KEY_TRAN_DATA_OPENCONTENT_ID);
        bean.setOpenContentAttrsList(KEY_OPENCONTENT_ATTRSLIST);
        Object pmLoc = null;
        Object pmLocType = null;
        Object pmDept = null;
        Object pmClass = null;
        Object pmSubclass = null;
        Object pmTranType = null;
        // Starts as the current instant but is replaced by Vdate a few lines below, so only the
        // Vdate value reaches the map.
        java.sql.Date postEndDate = new java.sql.Date(time);
        // Every value below comes from the row the iterator holds as current when the getter runs,
        // not directly from a table's selected keys.
        Row latePostedTransactionsRow = latePostedTransactionsIterator.getCurrentRow();
           
            pmLoc = latePostedTransactionsRow.getAttribute("Location");
            pmLocType = latePostedTransactionsRow.getAttribute("LocationType");
            pmDept = latePostedTransactionsRow.getAttribute("Dept");
            // The class number is read from the attribute named Class1.
            pmClass = latePostedTransactionsRow.getAttribute("Class1");
            pmSubclass = latePostedTransactionsRow.getAttribute("Subclass");
            pmTranType = latePostedTransactionsRow.getAttribute("TranType");
            postEndDate = currDate;
            DCIteratorBinding systemVariablesIterator = RmsUIUtils.findIterator("SystemVariablesVOIterator");
            // LastEomDate is held as a String in the system variables row and is parsed with the
            // MM/dd/yyyy pattern below.
            String tEndDate = (String)systemVariablesIterator.getCurrentRow().getAttribute("LastEomDate");
            // SimpleDateFormat is lenient by default, so an out-of-range month such as 13 rolls
            // into the following year instead of raising ParseException.
            SimpleDateFormat df = new SimpleDateFormat("MM/dd/yyyy");
            java.util.Date date = null;
            try
            {
              date = df.parse(tEndDate);
            }
            catch (ParseException e)
            {
                // A parse failure is only logged; date stays null and so does tranEndDate.
                _logger.severe(e);
            }
            java.sql.Date tranEndDate = null;
            if(date != null){
                tranEndDate = new java.sql.Date(date.getTime());
            }

            // Adds one calendar day to the transaction end date; Calendar rolls month and year, so
            // the last day of December gives the first of January as the post start date.
            GregorianCalendar cal = new GregorianCalendar();
            cal.setTime(tranEndDate);
            cal.add(Calendar.DATE, 1);
 
            java.util.Date postStartUtilDate = cal.getTime();
            java.sql.Date postStartDate =
                new java.sql.Date(postStartUtilDate.getTime());


            // Built by passing each result back into addToKeysList, starting from null; the pairs
            // go in the order mode, location, location type, then warehouse and store, then
            // created date.
            String keysList = null;
            keysList =
                    OpenContentFlowBean.addToKeysList(keysList, KEY_PMMODE,
                                                      pmMode.getPageFlowModeAsString());
            keysList =
                    OpenContentFlowBean.addToKeysList(keysList, KEY_PMLOC,
                                                      pmLoc.toString());
            keysList =
                    OpenContentFlowBean.addToKeysList(keysList, KEY_PMLOCTYPE,
                                                      pmLocType.toString());

            // String forms of the six attributes; the numeric ones are converted to jbo Number
            // values below for the map, while location also goes into the keys list as text.
            String locType = pmLocType.toString();
            String location = pmLoc.toString();
            String deptString = pmDept.toString();
            String classString = pmClass.toString();
            String subclassString = pmSubclass.toString();
            String trantypeString = pmTranType.toString();

            // A location text that jbo Number cannot parse raises SQLException, which is shown as
            // a faces error message and leaves locationNumber null; the method then carries on and
            // puts that null into the map.
            oracle.jbo.domain.Number locationNumber = null;
            if (null != location && !location.isEmpty()) {
                try {
                    locationNumber =
                            new oracle.jbo.domain.Number(location);
                } catch (SQLException sqle) {
                    RmsUIUtils.addFacesErrorMessage(RmsUIUtils.getUserMessageFromThrowable(sqle).getLeft());
                }
            }
            
            // Dept, class, subclass and transaction type follow the same rule: empty text leaves
            // the value null without a message, while unparsable text adds an error message and
            // also leaves it null.
            oracle.jbo.domain.Number deptNumber = null;
            oracle.jbo.domain.Number classNumber = null;
            oracle.jbo.domain.Number subclassNumber = null;
            oracle.jbo.domain.Number tranTypeNumber = null;
            if (null != deptString && !deptString.isEmpty()) {
                try {
                    deptNumber =
                            new oracle.jbo.domain.Number(deptString);
                } catch (SQLException sqle) {
                    RmsUIUtils.addFacesErrorMessage(RmsUIUtils.getUserMessageFromThrowable(sqle).getLeft());
                }
            }
            if (null != classString && !classString.isEmpty()) {
                try {
                    classNumber =
                            new oracle.jbo.domain.Number(classString);
                } catch (SQLException sqle) {
                    RmsUIUtils.addFacesErrorMessage(RmsUIUtils.getUserMessageFromThrowable(sqle).getLeft());
                }
            }
            if (null != subclassString && !subclassString.isEmpty()) {
                try {
                    subclassNumber =
                            new oracle.jbo.domain.Number(subclassString);
                } catch (SQLException sqle) {
                    RmsUIUtils.addFacesErrorMessage(RmsUIUtils.getUserMessageFromThrowable(sqle).getLeft());
                }
            }
            if (null != trantypeString && !trantypeString.isEmpty()) {
                try {
                    tranTypeNumber =
                            new oracle.jbo.domain.Number(trantypeString);
                } catch (SQLException sqle) {
                    RmsUIUtils.addFacesErrorMessage(RmsUIUtils.getUserMessageFromThrowable(sqle).getLeft());
                }
            }

            // The comparison ignores case, so s and w work too; location goes to pmStore for S and
            // to pmWh for W, with the other key added with a null value. Any other type adds
            // neither key.
            if ("S".equalsIgnoreCase(locType)) {
                keysList =
                        OpenContentFlowBean.addToKeysList(keysList, KEY_PMWH,
                                                          null);
                keysList =
                        OpenContentFlowBean.addToKeysList(keysList, KEY_PMSTORE,
                                                          location);
            } else if ("W".equalsIgnoreCase(locType)) {
                keysList =
                        OpenContentFlowBean.addToKeysList(keysList, KEY_PMWH,
                                                          location);
                keysList =
                        OpenContentFlowBean.addToKeysList(keysList, KEY_PMSTORE,
                                                          null);
            }
            // The time-of-day string from the top of the method is appended last.
            keysList =
                    OpenContentFlowBean.addToKeysList(keysList, KEY_PMCREATEDDATE, 
                                                      stringDate);
            bean.setOpenContentKeysList(keysList);
            // The params list is the fixed base text ignoreSaveWarning=true extended with the mode
            // pair through the same addToKeysList helper.
            bean.setOpenContentParamsList(OpenContentFlowBean.addToKeysList(KEY_OPENCONTENT_PARAMLIST,
                                                                            KEY_PMMODE,
                                                                            pmMode.getPageFlowModeAsString()));
            
            // Unlike the string lists, this raw map carries typed values: sql Dates for the three
            // dates and jbo Number for the rest, any of which may be null after a failed parse.
            Map addlParams = new HashMap();
            addlParams.put(KEY_PMTRANENDDATE, tranEndDate);
            addlParams.put(KEY_PMPOSTSTARTDATE, postStartDate);
            addlParams.put(KEY_PMPOSTENDDATE, postEndDate);
            addlParams.put(KEY_PMDEPT, deptNumber);
            addlParams.put(KEY_PMCLASS, classNumber);
            addlParams.put(KEY_PMSUBCLASS, subclassNumber);
            addlParams.put(KEY_PMTRANTYPE, tranTypeNumber);
            // Mirrors the keys list: S maps the location number to pmStore, W maps it to pmWh, and
            // other types leave both keys out of the map.
            if ("S".equalsIgnoreCase(locType)) {
                addlParams.put(KEY_PMWH, null);
                addlParams.put(KEY_PMSTORE, locationNumber);
            } else if ("W".equalsIgnoreCase(locType)) {
                addlParams.put(KEY_PMWH, locationNumber);
                addlParams.put(KEY_PMSTORE, null);
            }
            // The mode is stored as its string form here as well, so it is present in the keys
            // list, the params list and the map.
            addlParams.put(KEY_PMMODE, pmMode.getPageFlowModeAsString());
            bean.setOpenContentAddlParams(addlParams);

            // The tab title is looked up in the dashboard bundle under TRANSACTION_DATA_TAB_TITLE
            // at the time of the call.
            bean.setOpenContentTitle(RmsUIUtils.getXlifLocalizedString(RESOURCE_BUNDLE_NAME,
                                                                       KEY_OPENCONTENT_TRAN_DATA_TITLE_KEY));
            _logger.finer("prepareToOpenTranData Exited");

        }
    
    
    /**
     * Executes the PeriodVO query before reading, so Vdate is fetched fresh; the attribute is cast
     * to java.sql.Date and must hold that type.
     */
    private java.sql.Date getVdate() {
        DCIteratorBinding periodIter = RmsUIUtils.findIterator("PeriodVOIterator");
        ViewObject periodVO = periodIter.getViewObject();
        periodVO.executeQuery();
        java.sql.Date vDate = (java.sql.Date)periodIter.getCurrentRow().getAttribute("Vdate");
        return vDate;
    }

    private LatePostedTransactionsFlowBean getPageFlowScopeBean() {
        // pageFlowScope is a Map, so this returns null when nothing is stored under the name
        // LatePostedTransactionsFlowBean.
        return (LatePostedTransactionsFlowBean)AdfFacesContext.getCurrentInstance().getPageFlowScope().get("LatePostedTransactionsFlowBean");
    }


    public void setLatePostedTransactionsRegionTbl(RichTreeTable latePostedTransactionsTbl) {
        this.latePostedTransactionsRegionTbl = latePostedTransactionsTbl;
    }

    public RichTreeTable getLatePostedTransactionsRegionTbl() {
        return latePostedTransactionsRegionTbl;
    }

    /**
     * Handles a click on the region bar graph. After making the clicked bar current, it reads the
     * bar's location, name, type, transaction type description and session id, then re-queries one
     * side panel view object with them. LocationType S selects the region view object bound
     * through bindRegion; any other type selects the physical warehouse view object, bound through
     * bindPhyWh with the same location value. The side panel group is re-rendered at the end in
     * both cases.
     */
    public void onClickOfRegionBarGraph(SelectionEvent selectionEvent) {

        // Below code will call the seleceted event made current
        ADFFacesUtil.invokeMethodExpression("#{bindings.RmsOiLatePostedTransactionsRegionBarGraphVO1.collectionModel.makeCurrent}", null,
                              new Class[] { SelectionEvent.class },
                              new Object[] { selectionEvent });   

        //Get the Iterator for view object.
        DCIteratorBinding rmsOiLatePostedTransactionsRegionBarGraphVOIterator =
            RmsUIUtils.findIterator("RmsOiLatePostedTransactionsRegionBarGraphVO1Iterator");

        //Get the Attribute value from the view object.
        Long region =
            (Long)rmsOiLatePostedTransactionsRegionBarGraphVOIterator.getViewObject().getCurrentRow().getAttribute("Location");

        // These reads use the view object's current row, which the makeCurrent call above has just
        // moved to the clicked bar; reading before that call would return the previously selected
        // bar.
        String regionName =
            (String)rmsOiLatePostedTransactionsRegionBarGraphVOIterator.getViewObject().getCurrentRow().getAttribute("LocationName");

        String locType =
            (String)rmsOiLatePostedTransactionsRegionBarGraphVOIterator.getViewObject().getCurrentRow().getAttribute("LocationType");

        String tranTypeDesc =
            (String)rmsOiLatePostedTransactionsRegionBarGraphVOIterator.getViewObject().getCurrentRow().getAttribute("TranTypeDesc");

        // SessionId is turned into text and back into BigDecimal, so an attribute holding 4711
        // becomes BigDecimal 4711 whatever numeric type it had.
        BigDecimal sessionId =
               convertToBigDecimal(rmsOiLatePostedTransactionsRegionBarGraphVOIterator.getViewObject().getCurrentRow().getAttribute("SessionId").toString());

        // The type is compared ignoring case; null or any value other than S falls through to the
        // physical warehouse branch.
        if ("S".equalsIgnoreCase(locType)) {
            //Populate table RmsOiLatePostedTransactionsRegionVO
            //Get the Iterator        
            DCIteratorBinding rmsOiLatePostedTransactionsRegionVOIterator =
                RmsUIUtils.findIterator("RmsOiLatePostedTransactionsRegionVO1Iterator");
            
            //Get the View Object
            ViewObject rmsOiLatePostedTransactionsRegionVO =
                rmsOiLatePostedTransactionsRegionVOIterator.getViewObject();
            //Get View Criteria
            final ViewCriteria vc =
                rmsOiLatePostedTransactionsRegionVO.getViewCriteriaManager().getViewCriteria("RmsOiLatePostedTransactionsRegionVOCriteria");
            //Apply View Criteria
            rmsOiLatePostedTransactionsRegionVO.applyViewCriteria(vc);  
                        
            //Set the required parameter value.
            rmsOiLatePostedTransactionsRegionVO.setNamedWhereClauseParam("bindRegion",
                                                                         region);
            rmsOiLatePostedTransactionsRegionVO.setNamedWhereClauseParam("bindTranTypeDesc",
                                                                         tranTypeDesc);
            rmsOiLatePostedTransactionsRegionVO.setNamedWhereClauseParam("bindSessionId",
                                                                         sessionId);
            // The view criteria is applied and all three bind values are set before this query
            // runs, so the region view object returns rows for the clicked region, transaction
            // type and session.
            rmsOiLatePostedTransactionsRegionVO.executeQuery();
            // The store panel is shown and the warehouse panel hidden; the visibility change
            // reaches the browser only through the partial target added after the branch.
            bindStorePanelGroup.setVisible(true);
            bindWhPanelGroup.setVisible(false);
            // After the re-query regionViewDisabled is reset to true;
            // enableDisableRegionViewTranData is the code that sets it back to false.
            AdfFacesContext.getCurrentInstance().getPageFlowScope().put("regionViewDisabled",
                                                                        true);
            }
        else {
            //Get the Iterator        
            DCIteratorBinding rmsOiLatePostedTransactionsPhyWhVOIterator =
                RmsUIUtils.findIterator("RmsOiLatePostedTransactionsSidePanelPhysicalWhVO1Iterator");
            
            //Get the View Object
            ViewObject rmsOiLatePostedTransactionsPhyWhVO =
                rmsOiLatePostedTransactionsPhyWhVOIterator.getViewObject();
            //Get View Criteria
            final ViewCriteria vc =
                rmsOiLatePostedTransactionsPhyWhVO.getViewCriteriaManager().getViewCriteria("RmsOiLatePostedTransactionsSidePanelPhysicalWhVOCriteria");
            //Apply View Criteria
            rmsOiLatePostedTransactionsPhyWhVO.applyViewCriteria(vc);
         

            //Set the required parameter value.
            rmsOiLatePostedTransactionsPhyWhVO.setNamedWhereClauseParam("bindPhyWh",
                                                                        region);
            rmsOiLatePostedTransactionsPhyWhVO.setNamedWhereClauseParam("bindTranTypeDesc",
                                                                        tranTypeDesc);
            rmsOiLatePostedTransactionsPhyWhVO.setNamedWhereClauseParam("bindSessionId",
                                                                        sessionId);
            // The warehouse query takes the clicked location value as bindPhyWh, plus the same
            // transaction type description and session id.
            rmsOiLatePostedTransactionsPhyWhVO.executeQuery();
            //Set the Side Panel Title          
            bindStorePanelGroup.setVisible(false);
            bindWhPanelGroup.setVisible(true);
            // The Long region value is unboxed into the long id parameter; with a label L, region
            // 12 and name North the title reads L   12  |  North.
            sidePanelTitle.setValue(methodToSetTableTitle(RmsUIUtils.getXlifLocalizedString(RESOURCE_BUNDLE_NAME, 
                                                                                            "PHYSICAL_WAREHOUSE"), region,
                                                          regionName));
            // Only pyWhViewDisabled is reset here; regionViewDisabled keeps its previous value in
            // this branch.
            AdfFacesContext.getCurrentInstance().getPageFlowScope().put("pyWhViewDisabled",
                                                                        true);

        }
        //Partial render the Side Panel
        AdfFacesContext.getCurrentInstance().addPartialTarget(bindSidePanelGroup);

    }


    /**
     * Same flow as the region bar graph handler, driven by the district bar graph view object; the
     * S branch re-queries the district side panel view object through bindDistrict and resets
     * districtViewDisabled.
     */
    public void onClickOfDistrictBarGraph(SelectionEvent selectionEvent) {

        // Below code will call the seleceted event made current
        ADFFacesUtil.invokeMethodExpression("#{bindings.RmsOiLatePostedTransactionsDistrictBarGraphVO1.collectionModel.makeCurrent}", null,
                              new Class[] { SelectionEvent.class },
                              new Object[] { selectionEvent });   

        
        // Looked up after makeCurrent, so its view object's current row is the clicked bar.
        DCIteratorBinding rmsOiLatePostedTransactionsDistrictBarGraphVOIterator =
            RmsUIUtils.findIterator("RmsOiLatePostedTransactionsDistrictBarGraphVO1Iterator");

        //Get the Attribute value from the view object.
        Long district =
            (Long)rmsOiLatePostedTransactionsDistrictBarGraphVOIterator.getViewObject().getCurrentRow().getAttribute("Location");

        String districtName =
            (String)rmsOiLatePostedTransactionsDistrictBarGraphVOIterator.getViewObject().getCurrentRow().getAttribute("LocationName");

        String locType =
            (String)rmsOiLatePostedTransactionsDistrictBarGraphVOIterator.getViewObject().getCurrentRow().getAttribute("LocationType");

        String tranTypeDesc =
            (String)rmsOiLatePostedTransactionsDistrictBarGraphVOIterator.getViewObject().getCurrentRow().getAttribute("TranTypeDesc");
        
        BigDecimal sessionId =
               convertToBigDecimal(rmsOiLatePostedTransactionsDistrictBarGraphVOIterator.getViewObject().getCurrentRow().getAttribute("SessionId").toString());
      
        // Null or any type other than S, compared ignoring case, takes the physical warehouse
        // branch, which is shared with the other two handlers.
        if ("S".equalsIgnoreCase(locType)) {
            
            //Populate table RmsOiLatePostedTransactionsDistrictSidePanelVO
            //Get the Iterator        
            DCIteratorBinding RmsOiLatePostedTransactionsDistrictVOIterator =
                RmsUIUtils.findIterator("RmsOiLatePostedTransactionsDistrictSidePanelVO1Iterator");
            
            //Get the View Object
            ViewObject rmsOiLatePostedTransactionsDistrictVO =
                RmsOiLatePostedTransactionsDistrictVOIterator.getViewObject();
            //Get View Criteria
            final ViewCriteria vc =
                rmsOiLatePostedTransactionsDistrictVO.getViewCriteriaManager().getViewCriteria("RmsOiLatePostedTransactionsDistrictSidePanelVOCriteria");
            //Apply View Criteria
            rmsOiLatePostedTransactionsDistrictVO.applyViewCriteria(vc);

            //Set the required parameter value.
            rmsOiLatePostedTransactionsDistrictVO.setNamedWhereClauseParam("bindDistrict",
                                                                           district);
            rmsOiLatePostedTransactionsDistrictVO.setNamedWhereClauseParam("bindTranTypeDesc",
                                                                           tranTypeDesc);
            rmsOiLatePostedTransactionsDistrictVO.setNamedWhereClauseParam("bindSessionId",
                                                                           sessionId);
            // Runs with the district criteria applied and the district, transaction type
            // description and session id set just above.
            rmsOiLatePostedTransactionsDistrictVO.executeQuery();
            bindStorePanelGroup.setVisible(true);
            bindWhPanelGroup.setVisible(false);      
            // districtViewDisabled becomes true again after the re-query; only
            // enableDisableDistrictViewTranData sets it to false.
            AdfFacesContext.getCurrentInstance().getPageFlowScope().put("districtViewDisabled",
                                                                        true);
        }
        else {
            //Populate table latePostedTransactionsSidePanelPhysicalWh
            //Get the Iterator        
            DCIteratorBinding rmsOiLatePostedTransactionsPhyWhVOIterator =
                RmsUIUtils.findIterator("RmsOiLatePostedTransactionsSidePanelPhysicalWhVO1Iterator");
            
            //Get the View Object
            ViewObject rmsOiLatePostedTransactionsPhyWhVO =
                rmsOiLatePostedTransactionsPhyWhVOIterator.getViewObject();
            //Get View Criteria
            final ViewCriteria vc =
                rmsOiLatePostedTransactionsPhyWhVO.getViewCriteriaManager().getViewCriteria("RmsOiLatePostedTransactionsSidePanelPhysicalWhVOCriteria");
            //Apply View Criteria
            rmsOiLatePostedTransactionsPhyWhVO.applyViewCriteria(vc);


            //Set the required parameter value.
            rmsOiLatePostedTransactionsPhyWhVO.setNamedWhereClauseParam("bindPhyWh",
                                                                        district);
            rmsOiLatePostedTransactionsPhyWhVO.setNamedWhereClauseParam("bindTranTypeDesc",
                                                                        tranTypeDesc);
            rmsOiLatePostedTransactionsPhyWhVO.setNamedWhereClauseParam("bindSessionId",
                                                                        sessionId);
            // bindPhyWh receives the district bar's location value here.
            rmsOiLatePostedTransactionsPhyWhVO.executeQuery();

            //Set the Side Panel Title         
            bindStorePanelGroup.setVisible(false);
            bindWhPanelGroup.setVisible(true);
            // The district id and name go into the same title format the region handler uses.
            sidePanelTitle.setValue(methodToSetTableTitle(RmsUIUtils.getXlifLocalizedString(RESOURCE_BUNDLE_NAME, 
                                                                                            "PHYSICAL_WAREHOUSE"), district,
                                                          districtName));

            AdfFacesContext.getCurrentInstance().getPageFlowScope().put("pyWhViewDisabled",
                                                                        true);

        }


        //Partial render the Side Panel
        AdfFacesContext.getCurrentInstance().addPartialTarget(bindSidePanelGroup);

    }


    /**
     * Same flow again for the location bar graph; its S branch re-queries the location side panel
     * view object through bindLocation and, unlike the region and district handlers, writes no
     * view-disabled flag.
     */
    public void onClickOfLocationBarGraph(SelectionEvent selectionEvent) {

        // Below code will call the seleceted event made current
        ADFFacesUtil.invokeMethodExpression("#{bindings.RmsOiLatePostedTransactionsLocationBarGraphVO1.collectionModel.makeCurrent}", null,
                              new Class[] { SelectionEvent.class },
                              new Object[] { selectionEvent });   
        

        DCIteratorBinding rmsOiLatePostedTransactionsLocationBarGraphVOIterator =
            RmsUIUtils.findIterator("RmsOiLatePostedTransactionsLocationBarGraphVO1Iterator");

        //Get the Attribute value from the view object.
        Long location =
            (Long)rmsOiLatePostedTransactionsLocationBarGraphVOIterator.getViewObject().getCurrentRow().getAttribute("Location");

        String locationName =
            (String)rmsOiLatePostedTransactionsLocationBarGraphVOIterator.getViewObject().getCurrentRow().getAttribute("LocationName");

        String locType =
            (String)rmsOiLatePostedTransactionsLocationBarGraphVOIterator.getViewObject().getCurrentRow().getAttribute("LocationType");

        String tranTypeDesc =
            (String)rmsOiLatePostedTransactionsLocationBarGraphVOIterator.getViewObject().getCurrentRow().getAttribute("TranTypeDesc");
        
        // The same text round trip used in the other handlers gives the bind value its BigDecimal
        // type.
        BigDecimal sessionId =
               convertToBigDecimal(rmsOiLatePostedTransactionsLocationBarGraphVOIterator.getViewObject().getCurrentRow().getAttribute("SessionId").toString());
        
        if ("S".equalsIgnoreCase(locType)) {

            //Populate table RmsOiLatePostedTransactionsLocationSidePanelVO
            //Get the Iterator        
            DCIteratorBinding rmsOiLatePostedTransactionsLocationVOIterator =
                RmsUIUtils.findIterator("RmsOiLatePostedTransactionsLocationSidePanelVO1Iterator");
            
            //Get the View Object
            ViewObject rmsOiLatePostedTransactionsLocationVO =
                rmsOiLatePostedTransactionsLocationVOIterator.getViewObject();
            //Get View Criteria
            final ViewCriteria vc =
                rmsOiLatePostedTransactionsLocationVO.getViewCriteriaManager().getViewCriteria("RmsOiLatePostedTransactionsLocationSidePanelVOCriteria");
            //Apply View Criteria
            rmsOiLatePostedTransactionsLocationVO.applyViewCriteria(vc);
            
            //Set the required parameter value.
            rmsOiLatePostedTransactionsLocationVO.setNamedWhereClauseParam("bindLocation",
                                                                           location);
            rmsOiLatePostedTransactionsLocationVO.setNamedWhereClauseParam("bindTranTypeDesc",
                                                                           tranTypeDesc);
            rmsOiLatePostedTransactionsLocationVO.setNamedWhereClauseParam("bindSessionId",
                                                                           sessionId);
            // Runs with the location criteria applied and the location, transaction type
            // description and session id set above.
            rmsOiLatePostedTransactionsLocationVO.executeQuery();
            bindStorePanelGroup.setVisible(true);
            // Only the panels switch here; no pageFlowScope flag is written in this branch.
            bindWhPanelGroup.setVisible(false);
        }
        else {
            //Populate table latePostedTransactionsSidePanelPhysicalWh

            //Get the Iterator        
            DCIteratorBinding rmsOiLatePostedTransactionsPhyWhVOIterator =
                RmsUIUtils.findIterator("RmsOiLatePostedTransactionsSidePanelPhysicalWhVO1Iterator");
            
            //Get the View Object
            ViewObject rmsOiLatePostedTransactionsPhyWhVO =
                rmsOiLatePostedTransactionsPhyWhVOIterator.getViewObject();
            //Get View Criteria
            final ViewCriteria vc =
                rmsOiLatePostedTransactionsPhyWhVO.getViewCriteriaManager().getViewCriteria("RmsOiLatePostedTransactionsSidePanelPhysicalWhVOCriteria");
            //Apply View Criteria
            rmsOiLatePostedTransactionsPhyWhVO.applyViewCriteria(vc);
        

            //Set the required parameter value.
            rmsOiLatePostedTransactionsPhyWhVO.setNamedWhereClauseParam("bindPhyWh",
                                                                        location);
            rmsOiLatePostedTransactionsPhyWhVO.setNamedWhereClauseParam("bindTranTypeDesc",
                                                                        tranTypeDesc);
            rmsOiLatePostedTransactionsPhyWhVO.setNamedWhereClauseParam("bindSessionId",
                                                                        sessionId);
            rmsOiLatePostedTransactionsPhyWhVO.executeQuery();
            
            //Set the Side Panel Title
            bindStorePanelGroup.setVisible(false);
            bindWhPanelGroup.setVisible(true);
            // The title uses the location bar's id and name in the shared format.
            sidePanelTitle.setValue(methodToSetTableTitle(RmsUIUtils.getXlifLocalizedString(RESOURCE_BUNDLE_NAME, 
                                                                                            "PHYSICAL_WAREHOUSE"), location,
                                                          locationName));

            AdfFacesContext.getCurrentInstance().getPageFlowScope().put("pyWhViewDisabled",
                                                                       true);

        }


        //Partial render the Side Panel
        AdfFacesContext.getCurrentInstance().addPartialTarget(bindSidePanelGroup);
    }


    /**
     * This method will build the side panel table title from the hierarchy name, the id and the name.
     *
     * @return String
     */
    public String methodToSetTableTitle(String hierarchyName, long id,
                                        String name) {
        // Joins the parts with fixed spacing: three spaces, then two spaces, a bar and two spaces.
        // For hierarchyName Wh, id 7 and name Central it returns Wh   7  |  Central; a null name
        // or hierarchy name appears as the text null.
        StringBuilder title = new StringBuilder();
        title.append(hierarchyName);
        title.append("   ");
        title.append(id);
        title.append("  ");
        title.append("|");
        title.append("  ");
        title.append(name);
        return title.toString();

    }


    public void setLatePostedTransactionsDistrictTbl(RichTreeTable latePostedTransactionsDistrictTbl) {
        this.latePostedTransactionsDistrictTbl = latePostedTransactionsDistrictTbl;
    }

    public RichTreeTable getLatePostedTransactionsDistrictTbl() {
        return latePostedTransactionsDistrictTbl;
    }

    public void setLatePostedTransactionsLocationTbl(RichTable latePostedTransactionsLocationTbl) {
        this.latePostedTransactionsLocationTbl = latePostedTransactionsLocationTbl;
    }

    public RichTable getLatePostedTransactionsLocationTbl() {
        return latePostedTransactionsLocationTbl;
    }


    /**
     * Reads the refresh time from session scope under the report's timestamp key; on the first
     * read in a session it stores the current time first, so the method returns a value from then
     * on.
     */
    public java.util.Date getLastRefreshedDateTime() {
        Map sessionScope = ADFContext.getCurrent().getSessionScope();
        java.util.Date lastRefreshed =
            (java.util.Date)sessionScope.get(FinancialAnalystReportEnum.LATE_POSTED_TRANSACTIONS_REPORT.getTimestampKey());

        if (lastRefreshed == null) {
            // The stored time becomes the moment of this first read until onRefreshReport replaces
            // it.
            updateRefreshTimestamp();
            lastRefreshed =
                    (java.util.Date)sessionScope.get(FinancialAnalystReportEnum.LATE_POSTED_TRANSACTIONS_REPORT.getTimestampKey());
        }

        return lastRefreshed;
    }

    /**
     * Overwrites the session value under the same key getLastRefreshedDateTime reads, so the next
     * read returns this moment.
     */
    public void updateRefreshTimestamp() {
        ADFContext.getCurrent().getSessionScope().put(FinancialAnalystReportEnum.LATE_POSTED_TRANSACTIONS_REPORT.getTimestampKey(),
                                                      new java.util.Date());
    }


    /**
     * Delegates to the dashboard utility for the user's date-time pattern.
     */
    public String getPreferredDateTimeFormat() {
        return DashboardUiUtils.getUserPreferredDateTimeFormat();
    }


    /**
     * Order matters: executeReport stores the new tile info that refreshReportData then sends as
     * the event payload, and the timestamp is taken only after both have finished. Calling
     * refreshReportData first would send the tile info of the previous run.
     */
    public void onRefreshReport(ActionEvent actionEvent) {

        //Execute the Late Posted Transactions Report machine
        executeReport();

        //Refresh Late Posted Transactions Report
        refreshReportData();

        //Update the timestamp
        updateRefreshTimestamp();
    }

    /**
     * Copies the filter values held in pageFlowScope into the parameters of the
     * executeLatePostedTransactionsReport operation, runs it, and keeps the tile info from its
     * result.
     */
    private void executeReport() {
        // Fetch the operation binding
        OperationBinding opUpdateData =
            RmsUIUtils.findOperation("executeLatePostedTransactionsReport");

        // Each expression is resolved twice, once for the null test and once for the value.
        // sessionId is passed as BigDecimal through its text form; every other filter is passed as
        // its toString text.
        if (RmsUIUtils.resolveExpression("#{pageFlowScope.sessionId}") != null) {
            BigDecimal sessionId =
                convertToBigDecimal(RmsUIUtils.resolveExpression("#{pageFlowScope.sessionId}").toString());
            opUpdateData.getParamsMap().put("sessionId", sessionId);
        }
        // A filter missing from pageFlowScope is not put at all, rather than put with a null
        // value.
        if (RmsUIUtils.resolveExpression("#{pageFlowScope.setOfBooksIds}") !=
            null) {
            opUpdateData.getParamsMap().put("setOfBooksIds",
                                            RmsUIUtils.resolveExpression("#{pageFlowScope.setOfBooksIds}").toString());
        }
        if (RmsUIUtils.resolveExpression("#{pageFlowScope.orgUnitIds}") !=
            null) {
            opUpdateData.getParamsMap().put("orgUnitIds",
                                            RmsUIUtils.resolveExpression("#{pageFlowScope.orgUnitIds}").toString());
        }
        if (RmsUIUtils.resolveExpression("#{pageFlowScope.locationIds}") !=
            null) {
            opUpdateData.getParamsMap().put("locationIds",
                                            RmsUIUtils.resolveExpression("#{pageFlowScope.locationIds}").toString());
        }
        if (RmsUIUtils.resolveExpression("#{pageFlowScope.departmentIds}") !=
            null) {
            opUpdateData.getParamsMap().put("departmentIds",
                                            RmsUIUtils.resolveExpression("#{pageFlowScope.departmentIds}").toString());
        }
        if (RmsUIUtils.resolveExpression("#{pageFlowScope.classIds}") !=
            null) {
            opUpdateData.getParamsMap().put("classIds",
                                            RmsUIUtils.resolveExpression("#{pageFlowScope.classIds}").toString());
        }
        if (RmsUIUtils.resolveExpression("#{pageFlowScope.subClassIds}") !=
            null) {
            opUpdateData.getParamsMap().put("subClassIds",
                                            RmsUIUtils.resolveExpression("#{pageFlowScope.subClassIds}").toString());
        }
        
        opUpdateData.execute();
        // The tile info is replaced only when the call reports no errors and returns a result;
        // otherwise the value from the previous run stays in place.
        if (opUpdateData.getErrors().isEmpty() &&
            opUpdateData.getResult() != null) {
            // The result must be a Map holding the tile info under the key tileInfo; a map without
            // that entry sets tileInfo to null.
            Map out = (Map)opUpdateData.getResult();
            FinancialAnalystReportsTileInfo tileInfo =
                (FinancialAnalystReportsTileInfo)out.get("tileInfo");
            setTileInfo(tileInfo);
        }

    }


    /**
     * Resets the three tree tables, reloads the report through the flow bean, matches the side
     * panel visibility to the region bar graph's current row and queues the tile info event. A
     * table's row-key sets are cleared only when both its selected and its disclosed set are
     * non-null.
     */
    private void refreshReportData() {

        //Clear the selected and disclosed rows
        if (null != getLatePostedTransactionsRegionTbl().getSelectedRowKeys() &&
            null != getLatePostedTransactionsRegionTbl().getDisclosedRowKeys()) {
            ((RowKeySet)latePostedTransactionsRegionTbl.getDisclosedRowKeys()).clear();
            ((RowKeySet)latePostedTransactionsRegionTbl.getSelectedRowKeys()).clear();
        }
        // The district table follows the same clearing rule.
        if (null != getLatePostedTransactionsDistrictTbl().getSelectedRowKeys() &&
            null !=
            getLatePostedTransactionsDistrictTbl().getDisclosedRowKeys()) {
            ((RowKeySet)latePostedTransactionsDistrictTbl.getDisclosedRowKeys()).clear();
            ((RowKeySet)latePostedTransactionsDistrictTbl.getSelectedRowKeys()).clear();
        }
        // And so does the physical warehouse table.
        if (null != getLatePostedTransactionsWhTbl().getSelectedRowKeys() &&
            null !=
            getLatePostedTransactionsWhTbl().getDisclosedRowKeys()) {
            ((RowKeySet)latePostedTransactionsWhTbl.getDisclosedRowKeys()).clear();
            ((RowKeySet)latePostedTransactionsWhTbl.getSelectedRowKeys()).clear();
        }
       

        LatePostedTransactionsFlowBean bean = getPageFlowScopeBean();
        // The flow bean reload runs before the bar graph row is read below.
        bean.intialLoadLatePostedTransactionsReport();
 
        //Fetch the Binding Container of the Late Posted Transactions Report Page Definition
        BindingContext ctx = BindingContext.getCurrent();
        // The region bar graph iterator is taken from the report page definition found by name,
        // not from the current bindings entry used for the event below.
        DCBindingContainer globalBindings =
            (DCBindingContainer)ctx.findBindingContainer("oracle_retail_apps_rms_dashboards_view_LatePostedTransactionsReportPageDef");
        DCIteratorBinding regionBarGraphIterator =
            globalBindings.findIteratorBinding("RmsOiLatePostedTransactionsRegionBarGraphVO1Iterator");
    
        Row rowRegion = regionBarGraphIterator.getCurrentRow();
 
        // With no current row the panel visibility is left as it was, but the side panel is still
        // re-rendered.
        if(rowRegion != null){
       
            String locType =
                (String)rowRegion.getAttribute("LocationType");
          
            // Same rule as the bar graph handlers: S, ignoring case, shows the store panel, and
            // anything else shows the warehouse panel.
            if ("S".equalsIgnoreCase(locType)) {
                bindStorePanelGroup.setVisible(true);
                bindWhPanelGroup.setVisible(false);
            } else {
                bindStorePanelGroup.setVisible(false);
                bindWhPanelGroup.setVisible(true);
            }  
        }   
        AdfFacesContext.getCurrentInstance().addPartialTarget(bindSidePanelGroup);
        // send event for tile information
        BindingContext bctx = BindingContext.getCurrent();
        BindingContainer bindings = bctx.getCurrentBindingsEntry();
        // The event binding named eventBinding is taken from the current bindings entry; the
        // queued payload is the tileInfo field, which stays null if no report run has succeeded
        // yet.
        JUEventBinding eventBinding =
            (JUEventBinding)bindings.get("eventBinding");
        //Get the Event Dispatcher
        EventDispatcher eventDispatcher =
            ((DCBindingContainer)BindingContext.getCurrent().getCurrentBindingsEntry()).getEventDispatcher();
        //Queue the event
        eventDispatcher.queueEvent(eventBinding, tileInfo);

    }

    // Convert string to BigDecimal
    private BigDecimal convertToBigDecimal(String value) {
        // Returns null for null; otherwise BigDecimal parses the text, so 1234 becomes 1234 and
        // 12.50 keeps its scale as 12.50, while non-numeric text throws NumberFormatException.
        return value != null ? new BigDecimal(value) : null;
    }


    public void setSidePanelTitle(RichOutputText sidePanelTitle) {
        this.sidePanelTitle = sidePanelTitle;
    }

    public RichOutputText getSidePanelTitle() {
        return sidePanelTitle;
    }

    public void setTileInfo(FinancialAnalystReportsTileInfo tileInfo) {
        this.tileInfo = tileInfo;
    }

    public FinancialAnalystReportsTileInfo getTileInfo() {
        return tileInfo;
    }

    /**
     * Makes the selected node current in the region tree binding, then recomputes
     * regionViewDisabled from the table's selected keys.
     */
    public void regionTreeTableSelectionListener(SelectionEvent selectionEvent) {
        // Below code will call the seleceted event made current    
        ADFFacesUtil.invokeMethodExpression("#{bindings.RmsOiLatePostedTransactionsRegionVO1.treeModel.makeCurrent}", null,
                                            new Class[] {
                                                SelectionEvent.class },
                                            new Object[] { selectionEvent });
        
        enableDisableRegionViewTranData();        
    }
    
    
    /**
     * Same two steps for the district side panel tree.
     */
    public void districtTreeTableSelectionListener(SelectionEvent selectionEvent) {
        // Below code will call the seleceted event made current    
        ADFFacesUtil.invokeMethodExpression("#{bindings.RmsOiLatePostedTransactionsDistrictSidePanelVO1.treeModel.makeCurrent}", null,
                                            new Class[] {
                                                SelectionEvent.class },
                                            new Object[] { selectionEvent });
        
        enableDisableDistrictViewTranData();
        
    }
    
    
    /**
     * Same two steps for the physical warehouse side panel tree.
     */
    public void pyWhTreeTableSelectionListener(SelectionEvent selectionEvent) {
        // Below code will call the seleceted event made current    
        ADFFacesUtil.invokeMethodExpression("#{bindings.RmsOiLatePostedTransactionsSidePanelPhysicalWhVO1.treeModel.makeCurrent}", null,
                                            new Class[] {
                                                SelectionEvent.class },
                                            new Object[] { selectionEvent });
        
        enableDisablePyWhViewTranData();
        
    }
        
    /**
     * Decides regionViewDisabled from the first selected node of the region tree table: false only
     * when that node's structure definition is the late posted transactions view object, true for
     * any other node or when nothing is selected. Without the role the flag and the table are left
     * untouched.
     */
    public void enableDisableRegionViewTranData() {
        if (_logger.isFine()) {
            _logger.entering(CLASS_NAME, "enableDisableRegionViewTranData");
        }
        boolean viewTranDataPriv =
            ADFContext.getCurrent().getSecurityContext().isUserInRole(VIEW_TRANDATA_PRIV);
        if (viewTranDataPriv) {
            RichTreeTable treeTable = getLatePostedTransactionsRegionTbl();
            // Only the first key the set yields is used; any further selected keys are ignored.
            RowKeySet rks = treeTable.getSelectedRowKeys();
            Iterator rksIterator = rks.iterator();
            if (rksIterator.hasNext()) {
                List key = (List)rksIterator.next();
                JUCtrlHierBinding treeTableBinding = null;
                // The table value is a collection model wrapping the hierarchy binding, which
                // resolves the key path to the node and its type.
                treeTableBinding =
                        (JUCtrlHierBinding)((CollectionModel)treeTable.getValue()).getWrappedData();
                JUCtrlHierNodeBinding nodeBinding =
                    (JUCtrlHierNodeBinding)treeTableBinding.findNodeByKeyPath(key);
                String nodeStuctureDefname =
                    nodeBinding.getHierTypeBinding().getStructureDefName();
                // The comparison is exact on the full view definition name; a node of any other
                // level in the tree has a different definition and leaves the flag true.
                if (nodeStuctureDefname.equals("oracle.retail.apps.rms.dashboards.model.financialanalyst.view.RmsOiLatePostedTransactionsVO")) {
                    AdfFacesContext.getCurrentInstance().getPageFlowScope().put("regionViewDisabled",
                                                                                false);
                    // Each branch re-renders the apps tree table wrapper so the page picks up the
                    // new flag value.
                    AdfFacesContext.getCurrentInstance().addPartialTarget(bindLatePostedTransactionsRegionAppsTreeTable);
                } else {
                    AdfFacesContext.getCurrentInstance().getPageFlowScope().put("regionViewDisabled",
                                                                                true);
                    AdfFacesContext.getCurrentInstance().addPartialTarget(bindLatePostedTransactionsRegionAppsTreeTable);
                }
            } else {
                AdfFacesContext.getCurrentInstance().getPageFlowScope().put("regionViewDisabled",
                                                                            true);
                AdfFacesContext.getCurrentInstance().addPartialTarget(bindLatePostedTransactionsRegionAppsTreeTable);
            }
        }
        if (_logger.isFine()) {
            _logger.exiting(CLASS_NAME, "enableDisableRegionViewTranData");
        }
    }
    
    
    /**
     * Same decision for the district tree table, where only nodes of the location district view
     * definition clear districtViewDisabled.
     */
    public void enableDisableDistrictViewTranData() {
        
        if (_logger.isFine()) {
            _logger.entering(CLASS_NAME, "enableDisableDistrictViewTranData");
        }
        boolean viewTranDataPriv =
            ADFContext.getCurrent().getSecurityContext().isUserInRole(VIEW_TRANDATA_PRIV);
        if (viewTranDataPriv) {
            RichTreeTable treeTable = getLatePostedTransactionsDistrictTbl();
            RowKeySet rks = treeTable.getSelectedRowKeys();
            Iterator rksIterator = rks.iterator();
            if (rksIterator.hasNext()) {
                List key = (List)rksIterator.next();
                JUCtrlHierBinding treeTableBinding = null;
                treeTableBinding =
                        (JUCtrlHierBinding)((CollectionModel)treeTable.getValue()).getWrappedData();
                JUCtrlHierNodeBinding nodeBinding =
                    (JUCtrlHierNodeBinding)treeTableBinding.findNodeByKeyPath(key);
                String nodeStuctureDefname =
                    nodeBinding.getHierTypeBinding().getStructureDefName();
                // Exact match on the location district view definition name.
                if (nodeStuctureDefname.equals("oracle.retail.apps.rms.dashboards.model.financialanalyst.view.RmsOiLatePostedTransactionLocDistVO")) {
                    AdfFacesContext.getCurrentInstance().getPageFlowScope().put("districtViewDisabled",
                                                                                false);
                    AdfFacesContext.getCurrentInstance().addPartialTarget(bindLatePostedTransactionsDistrictAppsTreeTable);
                } else {
                    AdfFacesContext.getCurrentInstance().getPageFlowScope().put("districtViewDisabled",
                                                                                true);
                    AdfFacesContext.getCurrentInstance().addPartialTarget(bindLatePostedTransactionsDistrictAppsTreeTable);
                }
            } else {
                AdfFacesContext.getCurrentInstance().getPageFlowScope().put("districtViewDisabled",
                                                                            true);
                AdfFacesContext.getCurrentInstance().addPartialTarget(bindLatePostedTransactionsDistrictAppsTreeTable);
            }
        }
        if (_logger.isFine()) {
            _logger.exiting(CLASS_NAME, "enableDisableDistrictViewTranData");
        }
        
    }
    
    
    /**
     * Same decision for the physical warehouse tree table; only nodes of the virtual warehouse
     * side panel view definition clear pyWhViewDisabled.
     */
    public void enableDisablePyWhViewTranData() {
        if (_logger.isFine()) {
            _logger.entering(CLASS_NAME, "enableDisablePyWhViewTranData");
        }
        boolean viewTranDataPriv =
            ADFContext.getCurrent().getSecurityContext().isUserInRole(VIEW_TRANDATA_PRIV);
        if (viewTranDataPriv) {
            RichTreeTable treeTable = getLatePostedTransactionsWhTbl();
            RowKeySet rks = treeTable.getSelectedRowKeys();
            Iterator rksIterator = rks.iterator();
            if (rksIterator.hasNext()) {
                List key = (List)rksIterator.next();
                JUCtrlHierBinding treeTableBinding = null;
                treeTableBinding =
                        (JUCtrlHierBinding)((CollectionModel)treeTable.getValue()).getWrappedData();
                JUCtrlHierNodeBinding nodeBinding =
                    (JUCtrlHierNodeBinding)treeTableBinding.findNodeByKeyPath(key);
                String nodeStuctureDefname =
                    nodeBinding.getHierTypeBinding().getStructureDefName();
                // Exact match on the virtual warehouse side panel view definition name.
                if (nodeStuctureDefname.equals("oracle.retail.apps.rms.dashboards.model.financialanalyst.view.RmsOiLatePostedTransactionsSidePanelVirtualWhVO")) {
                    AdfFacesContext.getCurrentInstance().getPageFlowScope().put("pyWhViewDisabled",
                                                                                false);
                    AdfFacesContext.getCurrentInstance().addPartialTarget(bindLatePostedTransactionsPyWhAppsTreeTable);
                } else {
                    AdfFacesContext.getCurrentInstance().getPageFlowScope().put("pyWhViewDisabled",
                                                                                true);
                    AdfFacesContext.getCurrentInstance().addPartialTarget(bindLatePostedTransactionsPyWhAppsTreeTable);
                }
            } else {
                AdfFacesContext.getCurrentInstance().getPageFlowScope().put("pyWhViewDisabled",
                                                                            true);
                AdfFacesContext.getCurrentInstance().addPartialTarget(bindLatePostedTransactionsPyWhAppsTreeTable);
            }
        }
        if (_logger.isFine()) {
            _logger.exiting(CLASS_NAME, "enableDisablePyWhViewTranData");
        }
    }  
    
     
    /**
     * Static helper that resolves a key in the dashboard bundle using the locale of the current
     * view root; params are passed through for substitution.
     */
    public static String getMessageFromBundle(String key, Object[] params) {        
        Locale locale =
            FacesContext.getCurrentInstance().getViewRoot().getLocale();
        String message, bundle_name;       
        bundle_name = RESOURCE_BUNDLE_NAME;
        message =
                    getFormattedMessageFromBundle(bundle_name, locale, key, params);         
        return message;
    }
     
    public static String getFormattedMessageFromBundle(String bundleName,
                          Locale locale,
                          String key,
                          Object[] params) {
        // StringManager is called with a null default value and the final flag set to false.
        return StringManager.getLocalizedString(bundleName, key, null, locale,
                                                params, false);
    }


    public void setBindCommandMenuTranData(RichCommandMenuItem bindCommandMenuTranData) {
        this.bindCommandMenuTranData = bindCommandMenuTranData;
    }

    public RichCommandMenuItem getBindCommandMenuTranData() {
        return bindCommandMenuTranData;
    }

    public void setBindLatePostedTransactionsRegionAppsTreeTable(AppsTreeTableComponent bindLatePostedTransactionsRegionAppsTreeTable) {
        this.bindLatePostedTransactionsRegionAppsTreeTable = bindLatePostedTransactionsRegionAppsTreeTable;
    }

    public AppsTreeTableComponent getBindLatePostedTransactionsRegionAppsTreeTable() {
        return bindLatePostedTransactionsRegionAppsTreeTable;
    }

    public void setLatePostedTransactionsWhTbl(RichTreeTable latePostedTransactionsWhTbl) {
        this.latePostedTransactionsWhTbl = latePostedTransactionsWhTbl;
    }

    public RichTreeTable getLatePostedTransactionsWhTbl() {
        return latePostedTransactionsWhTbl;
    }

    public void setBindLatePostedTransactionsDistrictAppsTreeTable(AppsTreeTableComponent bindLatePostedTransactionsDistrictAppsTreeTable) {
        this.bindLatePostedTransactionsDistrictAppsTreeTable = bindLatePostedTransactionsDistrictAppsTreeTable;
    }

    public AppsTreeTableComponent getBindLatePostedTransactionsDistrictAppsTreeTable() {
        return bindLatePostedTransactionsDistrictAppsTreeTable;
    }

    public void setBindLatePostedTransactionsPyWhAppsTreeTable(AppsTreeTableComponent bindLatePostedTransactionsPyWhAppsTreeTable) {
        this.bindLatePostedTransactionsPyWhAppsTreeTable = bindLatePostedTransactionsPyWhAppsTreeTable;
    }

    public AppsTreeTableComponent getBindLatePostedTransactionsPyWhAppsTreeTable() {
        return bindLatePostedTransactionsPyWhAppsTreeTable;
    }

    public void setBindStorePanelGroup(RichPanelGroupLayout bindStorePanelGroup) {
        this.bindStorePanelGroup = bindStorePanelGroup;
    }

    public RichPanelGroupLayout getBindStorePanelGroup() {
        return bindStorePanelGroup;
    }

    public void setBindWhPanelGroup(RichPanelGroupLayout bindWhPanelGroup) {
        this.bindWhPanelGroup = bindWhPanelGroup;
    }

    public RichPanelGroupLayout getBindWhPanelGroup() {
        return bindWhPanelGroup;
    }

    public void setBindSidePanelGroup(RichPanelGroupLayout bindSidePanelGroup) {
        this.bindSidePanelGroup = bindSidePanelGroup;
    }

    public RichPanelGroupLayout getBindSidePanelGroup() {
        return bindSidePanelGroup;
    }
}
