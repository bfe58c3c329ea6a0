/*
 * Backs an item-list search page whose buttons open other task flows for the selected item list.
 * Each action method looks up a task-flow permission through RmsSecurityContext, stores the target
 * flow URL, the localized tab title and usually a parameter name in instance fields, and then
 * calls one of three prepare methods. Those methods copy the stored values into the
 * SearchItemListFlowBean kept in pageFlowScope, check that the selected list still exists, and
 * return false when it does not. The action then returns "openContent" or null, so the fields must
 * be assigned before the prepare call that reads them. Parameters travel as semicolon-terminated
 * name=value strings built by addToKeysList, plus a map of extra parameters, while the remaining
 * methods handle search queries, the row count refresh, component bindings and raising validation
 * errors.
 */
package oracle.retail.apps.rms.foundation.item.view.itemlist.search.bean;

import java.math.BigDecimal;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.MethodExpression;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

import oracle.adf.model.OperationBinding;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.security.SecurityContext;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.QueryEvent;
import oracle.binding.AttributeBinding;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEMLIST_VALIDATE_SQL;
import oracle.retail.apps.rms.common.model.validation.ErrorType;
import oracle.retail.apps.rms.common.view.security.RmsSecurityContext;
import oracle.retail.apps.rms.common.view.util.PageFlowMode;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;
import oracle.retail.apps.rms.foundation.item.view.framework.RmsFoundationItemBackingBean;
import oracle.retail.apps.rms.foundation.item.view.util.ADFUtils;
import oracle.retail.apps.rms.foundation.item.view.util.JSFUtils;

public class SearchItemListBackingBean extends RmsFoundationItemBackingBean {
    /**
     * Iterator binding over the item list header rows; editSelectedItem reads the current row from
     * it, and the filter query is applied against it.
     */
    private static final String ITEMLIST_ITERATOR = "MaintainItemListHeaderVOIterator";
    /**
     * Navigation outcomes: each action that opens a flow returns openContent when its prepare
     * method succeeds, and onClickBackAction returns closeContent.
     */
    public static final String KEY_ACTION_OPENCONTENT = "openContent";
    public static final String KEY_ACTION_CLOSECONTENT = "closeContent";
    /**
     * Parameter name for the PageFlowMode string, added both to the content parameters list and to
     * the keys list by the prepare methods.
     */
    public static final String KEY_PMMODE = "pmMode";
    public static final String KEY_ITEMLIST = "listNo";
    /**
     * Name of the attribute binding holding the selected list number; editSelectedItem also reads
     * the row attribute of this name and casts it to BigDecimal.
     */
    public static final String KEY_BINDING_NAME_ITEM = "Skulist";
    /**
     * Uses the same semicolon-separated name=value format that addToKeysList produces.
     */
    public static final String KEY_OPENCONTENT_ATTRSLIST = "ReuseInstance=true;closeOverride=true";
    /**
     * Base content parameters string; massChangeLocation and massChangeTicket reassign it with
     * pmItemType=List appended, and each prepare method adds pmMode after it.
     */
    private String KEY_OPENCONTENT_PARAMLIST = "ignoreSaveWarning=true";
    public static final String KEY_PAGEFLOW_BEAN = "SearchItemListFlowBean";
    /**
     * Parameter name chosen by the last action; prepareItemListFlow and prepareCycleCountFlow use
     * it as the map key (and the cycle count keys-list name) for the list number.
     */
    private String KEY_PMITEM = null;

    /**
     * Used both as the parameter name for existing lists and, in create mode, as the name for the
     * generated list number in the keys list.
     */
    public static final String KEY_MAINTAIN = "listNo";
    /**
     * Parameter names under which each target flow receives the list number; several flows share a
     * name, and since the strings are compared exactly, pmSkuList and pmSkulist count as different
     * names.
     */
    public static final String KEY_MC_RECLASS = "pmSkuList";
    public static final String KEY_MC_ITEMINDICATOR = "pmSkulist";
    public static final String KEY_MC_REPLENISHMENT_ITEMLIST = "pmItemList";
    public static final String KEY_MC_REPLENISHMENT_SCREENNAME = "FromScreenName";
    public static final String KEY_MC_VATRATES = "pmSkuList";
    public static final String KEY_MC_LOCATION = "pmItem";
    public static final String KEY_MC_UDA = "pmItemlist";
    public static final String KEY_MC_SEASONS = "pmItem";
    public static final String KEY_MC_TICKET = "pmItem";
    public static final String KEY_MC_UPCHARGES = "pmItemList";
    public static final String KEY_CREATE_CYCLECOUNT_ITEM = "pmSkulist";
    public static final String KEY_CREATE_SHOPLIST = "pmItemList";
    public static final String KEY_CREATE_COSTCHANGE_ITEM = "pmItem";
    public static final String KEY_CREATE_COSTCHANGE = "pmItemList";
    /**
     * createContract assigns this null to KEY_PMITEM, so prepareItemListFlow stores the list
     * number in the map under a null key, which HashMap accepts as a single entry.
     */
    public static final String KEY_CREATE_CONTRACT = null;

    /**
     * Per-action state: action methods set the URL, and prepare methods copy it and the id into
     * the flow bean; the id is never assigned here, so the bean receives null.
     */
    private String KEY_OPENCONTENT_URL = null;
    private String KEY_OPENCONTENT_ID = null;
    private String KEY_OPENCONTENT_PARAM = null;

    //Task Flow file names and task flow identifiers
    public static final String KEY_URL_MAINTAIN = 
        "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/itemlist/list/flow/MaintainItemListFlow.xml#MaintainItemListFlow";
    /**
     * The flow id after the '#' in each URL equals the matching MAINTAIN_*_TF constant, which is
     * the resource name used for that flow's permission check.
     */
    public static final String KEY_URL_MC_RECLASS = 
        "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/reclass/MaintainReclassificationsFlow.xml#MaintainReclassificationsFlow";
    public static final String KEY_URL_MC_ITEMINDICATOR = 
        "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/masschange/itemindicator/flow/MaintainItemIndsFlow.xml#MaintainItemIndsFlow";
    public static final String KEY_URL_MC_REPLENISHMENT = 
        "/WEB-INF/oracle/retail/apps/rms/inventory/view/replenishment/attribute/setup/flow/MaintainReplAttrFlow.xml#MaintainReplAttrFlow";
    public static final String KEY_URL_MC_VATRATES = 
        "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/masschange/vatrate/flow/MaintainChangeVatRatesFlow.xml#MaintainChangeVatRatesFlow";
    public static final String KEY_URL_MC_LOCATION = 
        "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/masschange/location/flow/MaintainItemLocAttrsFlow.xml#MaintainItemLocAttrsFlow";
    public static final String KEY_URL_MC_UDA = 
        "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/masschange/uda/flow/MaintainChangeUdasFlow.xml#MaintainChangeUdasFlow";
    public static final String KEY_URL_MC_SEASONS = 
        "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/masschange/season/flow/MaintainChangeSeasonsFlow.xml#MaintainChangeSeasonsFlow";
    public static final String KEY_URL_MC_TICKET = 
        "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/itemsetup/ticket/flow/MaintainItemTicketFlow.xml#MaintainItemTicketFlow";
    public static final String KEY_URL_MC_UPCHARGES = 
        "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/itemlandedcost/upcharge/flow/MaintainItemUpChargesFlow.xml#MaintainItemUpChargesFlow";
    /**
     * Cycle count and cost change flows are prepared by their own methods rather than
     * prepareItemListFlow, because they need different keys and map entries.
     */
    public static final String KEY_URL_CREATE_CYCLECOUNT = 
        "/WEB-INF/oracle/retail/apps/rms/inventory/view/stockcount/request/flow/MaintainStockCountRequestFlow.xml#MaintainStockCountRequestFlow";
    public static final String KEY_URL_CREATE_SHOPLIST = 
        "/WEB-INF/oracle/retail/apps/rms/foundation/other/view/pricing/compshoprequest/flow/MaintainCompShopRequestFlow.xml#MaintainCompShopRequestFlow";
    public static final String KEY_URL_CREATE_COSTCHANGE = 
        "/WEB-INF/oracle/retail/apps/rms/procurement/view/costchange/manage/flow/MaintainCostChangeByItemFlow.xml#MaintainCostChangeByItemFlow";
    public static final String KEY_URL_CREATE_CONTRACT = 
        "/WEB-INF/oracle/retail/apps/rms/procurement/view/contract/order/flow/MaintainCntrctOrdersFlow.xml#MaintainCntrctOrdersFlow";

    //Bundle key values
    private String OPENCONTENT_TITLE = null;

    /**
     * Bundle keys resolved by getTitleByKey when an action runs; the localized text is kept in
     * OPENCONTENT_TITLE until a prepare method copies it to the flow bean.
     */
    public static final String KEY_ITEM_LIST_TITLE_KEY = "ITEM_LIST";

    public static final String KEY_MC_RECLASS_TITLE_KEY = "RECLASS_TAB_TITLE";
    public static final String KEY_MC_ITEMINDICATOR_TITLE_KEY = "MCITMIND_TAB_TITLE";
    public static final String KEY_MC_REPLENISHMENT_TITLE_KEY = "ITEMREPL_TAB_TITLE";
    public static final String KEY_MC_VATRATES_TITLE_KEY = "MCVATRAT_TAB_TITLE";
    public static final String KEY_MC_LOCATION_TITLE_KEY = "MCLOCN_TAB_TITLE";
    public static final String KEY_MC_UDA_TITLE_KEY = "MCUDA_TAB_TITLE";
    public static final String KEY_MC_SEASONS_TITLE_KEY = "MCSEASON_TAB_TITLE";
    public static final String KEY_MC_TICKET_TITLE_KEY = "SKUTICKT_TAB_TITLE";
    public static final String KEY_MC_UPCHARGES_TITLE_KEY = "ITEMCHRG_TAB_TITLE";
    public static final String KEY_CREATE_CYCLECOUNT_TITLE_KEY = "Create_CycleCount_Item_List_MENU";
    public static final String KEY_CREATE_SHOPLIST_TITLE_KEY = "COMPSHOPREQ_TAB_TITLE";
    public static final String KEY_CREATE_COSTCHANGE_TITLE_KEY = "Create_CostChange_List_MENU";
    public static final String KEY_CREATE_CONTRACT_TITLE_KEY = "Create_OrderfromContract_List_MENU";

    private String MAINTAIN_TF = null;
    /**
     * Flow ids passed with resource type "TaskFlow" to the edit or view permission checks in the
     * action methods.
     */
    public static final String MAINTAIN_ITEMLIST_TF = "MaintainItemListFlow";
    public static final String MAINTAIN_RECLASS_TF = "MaintainReclassificationsFlow";
    public static final String MAINTAIN_ITEMINDICATOR_TF = "MaintainItemIndsFlow";
    public static final String MAINTAIN_REPLENISHMENT_TF = "MaintainReplAttrFlow";
    public static final String MAINTAIN_VATRATES_TF = "MaintainChangeVatRatesFlow";
    public static final String MAINTAIN_LOCATION_TF = "MaintainItemLocAttrsFlow";
    public static final String MAINTAIN_UDA_TF = "MaintainChangeUdasFlow";
    public static final String MAINTAIN_SEASONS_TF = "MaintainChangeSeasonsFlow";
    public static final String MAINTAIN_TICKET_TF = "MaintainItemTicketFlow";
    public static final String MAINTAIN_UPCHARGES_TF = "MaintainItemUpChargesFlow";
    public static final String MAINTAIN_CYCLECOUNT_TF = "MaintainStockCountRequestFlow";
    public static final String MAINTAIN_SHOPLIST_TF = "MaintainCompShopRequestFlow";
    public static final String MAINTAIN_COSTCHANGE_TF = "MaintainCostChangeByItemFlow";
    public static final String MAINTAIN_CONTRACT_TF = "MaintainCntrctOrdersFlow";

    /**
     * Bound from the page; queryListnerSearchItemList adds it as a partial target so it re-renders
     * after a search.
     */
    private RichDeclarativeComponent itemListSearchAppTable;

    /**
     * Table component binding, exposed only through its getter and setter here.
     */
    private RichTable afItemListTable;

    private static ADFLogger _logger = ADFLogger.createADFLogger(SearchItemListBackingBean.class);

    public SearchItemListBackingBean() {
        super();
    }


    /**
     * Opens the item list flow in create mode; create mode skips the existence check and generates
     * a list number instead of reading the selection.
     */
    public String onCreateItemList() {
        if (_logger.isFine()) {
            _logger.fine("Start Create Item List button action");
        }
        // The permission is looked up before the fields are assigned, and the fields are assigned
        // whatever the result; only the prepare call depends on it, so a denied user gets null and
        // stays on the page.
        Boolean hasEditPermission = new RmsSecurityContext().checkResourceEditPermission("TaskFlow", MAINTAIN_ITEMLIST_TF);
        KEY_OPENCONTENT_URL = KEY_URL_MAINTAIN;
        OPENCONTENT_TITLE = getTitleByKey(KEY_ITEM_LIST_TITLE_KEY);
        KEY_PMITEM = KEY_MAINTAIN;

        if (hasEditPermission) {
            Boolean retVal = prepareItemListFlow(PageFlowMode.CREATE_MODE, null);
            if (_logger.isFine()) {
                _logger.fine("End Create Item List button action");
            }
            if (retVal.booleanValue() == true) {
                return (KEY_ACTION_OPENCONTENT);
            } else {
                return null;
            }
        } else {
            if (_logger.isFine()) {
                _logger.fine("End Create Item List button action");
            }
            return null;
        }
    }

    /**
     * Same as onCreateItemList but in CREATE_DUPL_MODE; whether prepareItemListFlow reads the
     * selected list or generates a number depends on PageFlowMode.isNotCreateMode for this mode.
     */
    public String onCreateLikeItemList() {
        if (_logger.isFine()) {
            _logger.fine("Start Create From Existing Item List button action");
        }
        Boolean hasEditPermission = new RmsSecurityContext().checkResourceEditPermission("TaskFlow", MAINTAIN_ITEMLIST_TF);
        KEY_OPENCONTENT_URL = KEY_URL_MAINTAIN;
        OPENCONTENT_TITLE = getTitleByKey(KEY_ITEM_LIST_TITLE_KEY);
        KEY_PMITEM = KEY_MAINTAIN;

        if (hasEditPermission) {
            Boolean retVal = prepareItemListFlow(PageFlowMode.CREATE_DUPL_MODE, null);
            if (_logger.isFine()) {
                _logger.fine("End Create From Existing Item List button action");
            }
            if (retVal.booleanValue() == true) {
                return (KEY_ACTION_OPENCONTENT);
            } else {
                return null;
            }
        } else {
            if (_logger.isFine()) {
                _logger.fine("End Create From Existing Item List button action");
            }
            return null;
        }
    }

    /**
     * Opens the selected list read-only; it returns null only when prepareItemListFlow finds the
     * list no longer exists.
     */
    public String viewSelectedItem() {
        if (_logger.isFine()) {
            _logger.fine("Start View Item List button action");
        }
        Boolean hasViewPermission = new RmsSecurityContext().checkResourceViewPermission("TaskFlow", MAINTAIN_ITEMLIST_TF);
        KEY_OPENCONTENT_URL = KEY_URL_MAINTAIN;
        OPENCONTENT_TITLE = getTitleByKey(KEY_ITEM_LIST_TITLE_KEY);
        KEY_PMITEM = KEY_MAINTAIN;

        Boolean retVal = prepareItemListFlow(PageFlowMode.VIEW_MODE, null);
        if (_logger.isFine()) {
            _logger.fine("End View Item List button action");
        }
        if (retVal.booleanValue() == true) {
            return (KEY_ACTION_OPENCONTENT);
        } else {
            return null;
        }
    }

    /**
     * Decides between edit and view for the selected list by combining the task-flow edit
     * permission with a database check that the current user may edit this list.
     */
    public String editSelectedItem() {
        if (_logger.isFine()) {
            _logger.fine("Start Edit Item List button action");
        }
        Boolean hasEditPermission = new RmsSecurityContext().checkResourceEditPermission("TaskFlow", MAINTAIN_ITEMLIST_TF);
        // Requires a current row on the header iterator; its list number attribute is expected to
        // be a BigDecimal.
        BigDecimal itemList = (BigDecimal)ADFUtils.findIterator(ITEMLIST_ITERATOR).getCurrentRow().getAttribute(KEY_BINDING_NAME_ITEM);
        //Current user id for the edit security check
        SecurityContext secCntx = ADFContext.getCurrent().getSecurityContext();
        // The signed-in user's principal name is what the database check matches edit rights
        // against.
        String userId = secCntx.getUserPrincipal().getName();

        String L_error_message = null;
        boolean L_exists = false;

        // L_error_message and L_exists go in as null and false; the outcome comes back only
        // through the results object.
        ITEMLIST_VALIDATE_SQL.CHECK_EDIT_EXISTS_results checkSecurityItemList =
            ITEMLIST_VALIDATE_SQL.CHECK_EDIT_EXISTS(getDBTransaction(), L_error_message, L_exists, itemList, userId);

        // A FALSE status raises the returned error message and leaves L_exists false, which sends
        // the user to view mode; a null status is not equal to FALSE, so it is treated like
        // success and the exists flag is read.
        if (Boolean.FALSE.equals(checkSecurityItemList.getDEFAULT_RETURN())) {
            raiseException(checkSecurityItemList.getO_ERROR_MESSAGE());
        } else {
            L_exists = checkSecurityItemList.getO_EXIST();
        }
        KEY_OPENCONTENT_URL = KEY_URL_MAINTAIN;
        OPENCONTENT_TITLE = getTitleByKey(KEY_ITEM_LIST_TITLE_KEY);
        KEY_PMITEM = KEY_MAINTAIN;

        // Edit mode only when both checks pass; for example, edit permission true but exists false
        // still opens the list, in view mode, so the user is never blocked from reading it here.
        if (hasEditPermission && L_exists) {
            Boolean retVal = prepareItemListFlow(PageFlowMode.EDIT_MODE, null);
            if (_logger.isFine()) {
                _logger.fine("End Edit Item List button action");
            }
            if (retVal.booleanValue() == true) {
                return (KEY_ACTION_OPENCONTENT);
            } else {
                return null;
            }
        } else {
            Boolean retVal = prepareItemListFlow(PageFlowMode.VIEW_MODE, null);
            if (_logger.isFine()) {
                _logger.fine("End Edit Item List button action");
            }
            if (retVal.booleanValue() == true) {
                return (KEY_ACTION_OPENCONTENT);
            } else {
                return null;
            }
        }
    }

    /**
     * Opens the reclassification flow in edit mode with the selected list number passed under
     * pmSkuList; a denied permission returns null.
     */
    public String massChangeReclass() {
        if (_logger.isFine()) {
            _logger.fine("Start Mass Change - Reclassification button action");
        }
        Boolean hasEditPermission = new RmsSecurityContext().checkResourceEditPermission("TaskFlow", MAINTAIN_RECLASS_TF);
        KEY_OPENCONTENT_URL = KEY_URL_MC_RECLASS;
        OPENCONTENT_TITLE = getTitleByKey(KEY_MC_RECLASS_TITLE_KEY);
        KEY_PMITEM = KEY_MC_RECLASS;

        if (hasEditPermission) {
            Boolean retVal = prepareItemListFlow(PageFlowMode.EDIT_MODE, null);
            if (_logger.isFine()) {
                _logger.fine("End Mass Change - Reclassification button action");
            }
            if (retVal.booleanValue() == true) {
                return (KEY_ACTION_OPENCONTENT);
            } else {
                return null;
            }
        } else {
            if (_logger.isFine()) {
                _logger.fine("End Mass Change - Reclassification button action");
            }
            return null;
        }
    }

    /**
     * Opens the item indicator mass change flow in edit mode, passing the list number under
     * pmSkulist.
     */
    public String massChangeItemIndicator() {
        if (_logger.isFine()) {
            _logger.fine("Start Mass Change - Item Indicator button action");
        }
        Boolean hasEditPermission = new RmsSecurityContext().checkResourceEditPermission("TaskFlow", MAINTAIN_ITEMINDICATOR_TF);
        KEY_OPENCONTENT_URL = KEY_URL_MC_ITEMINDICATOR;
        OPENCONTENT_TITLE = getTitleByKey(KEY_MC_ITEMINDICATOR_TITLE_KEY);
        KEY_PMITEM = KEY_MC_ITEMINDICATOR;

        if (hasEditPermission) {
            Boolean retVal = prepareItemListFlow(PageFlowMode.EDIT_MODE, null);
            if (_logger.isFine()) {
                _logger.fine("End Mass Change - Item Indicator button action");
            }
            if (retVal.booleanValue() == true) {
                return (KEY_ACTION_OPENCONTENT);
            } else {
                return null;
            }
        } else {
            if (_logger.isFine()) {
                _logger.fine("End Mass Change - Item Indicator button action");
            }
            return null;
        }
    }

    /**
     * Opens the replenishment attribute flow with the list under pmItemList.
     */
    public String massChangeReplenishment() {
        if (_logger.isFine()) {
            _logger.fine("Start Mass Change - Replenishment button action");
        }
        Boolean hasEditPermission = new RmsSecurityContext().checkResourceEditPermission("TaskFlow", MAINTAIN_REPLENISHMENT_TF);
        KEY_OPENCONTENT_URL = KEY_URL_MC_REPLENISHMENT;
        OPENCONTENT_TITLE = getTitleByKey(KEY_MC_REPLENISHMENT_TITLE_KEY);
        KEY_PMITEM = KEY_MC_REPLENISHMENT_ITEMLIST;

        if (hasEditPermission) {
            // The only action passing a calling form; with "slfind", prepareItemListFlow also puts
            // FromScreenName=slfind into the additional parameters map.
            Boolean retVal = prepareItemListFlow(PageFlowMode.EDIT_MODE, "slfind");
            if (_logger.isFine()) {
                _logger.fine("End Mass Change - Replenishment button action");
            }
            if (retVal.booleanValue() == true) {
                return (KEY_ACTION_OPENCONTENT);
            } else {
                return null;
            }
        } else {
            if (_logger.isFine()) {
                _logger.fine("End Mass Change - Replenishment button action");
            }
            return null;
        }
    }

    /**
     * Opens the VAT rate mass change flow in edit mode, passing the list number under pmSkuList.
     */
    public String massChangeVatRates() {
        if (_logger.isFine()) {
            _logger.fine("Start Mass Change - VAT Rates button action");
        }
        Boolean hasEditPermission = new RmsSecurityContext().checkResourceEditPermission("TaskFlow", MAINTAIN_VATRATES_TF);
        KEY_OPENCONTENT_URL = KEY_URL_MC_VATRATES;
        OPENCONTENT_TITLE = getTitleByKey(KEY_MC_VATRATES_TITLE_KEY);
        KEY_PMITEM = KEY_MC_VATRATES;

        if (hasEditPermission) {
            Boolean retVal = prepareItemListFlow(PageFlowMode.EDIT_MODE, null);
            if (_logger.isFine()) {
                _logger.fine("End Mass Change - VAT Rates button action");
            }
            if (retVal.booleanValue() == true) {
                return (KEY_ACTION_OPENCONTENT);
            } else {
                return null;
            }
        } else {
            if (_logger.isFine()) {
                _logger.fine("End Mass Change - VAT Rates button action");
            }
            return null;
        }
    }

    /**
     * Opens the item location attribute flow with the list number under pmItem.
     */
    public String massChangeLocation() {
        if (_logger.isFine()) {
            _logger.fine("Start Mass Change - Location button action");
        }
        Boolean hasEditPermission = new RmsSecurityContext().checkResourceEditPermission("TaskFlow", MAINTAIN_LOCATION_TF);
        KEY_OPENCONTENT_URL = KEY_URL_MC_LOCATION;
        OPENCONTENT_TITLE = getTitleByKey(KEY_MC_LOCATION_TITLE_KEY);
        KEY_PMITEM = KEY_MC_LOCATION;
        // Adds pmItemType=List, so with the default base string the field becomes
        // "ignoreSaveWarning=true;pmItemType=List;" before pmMode is appended.
        KEY_OPENCONTENT_PARAMLIST = addToKeysList(KEY_OPENCONTENT_PARAMLIST, "pmItemType", "List");

        if (hasEditPermission) {
            Boolean retVal = prepareItemListFlow(PageFlowMode.EDIT_MODE, null);
            if (_logger.isFine()) {
                _logger.fine("End Mass Change - Location button action");
            }
            if (retVal.booleanValue() == true) {
                return (KEY_ACTION_OPENCONTENT);
            } else {
                return null;
            }
        } else {
            if (_logger.isFine()) {
                _logger.fine("End Mass Change - Location button action");
            }
            return null;
        }
    }

    /**
     * Opens the UDA mass change flow in edit mode, passing the list number under pmItemlist.
     */
    public String massChangeUda() {
        if (_logger.isFine()) {
            _logger.fine("Start Mass Change - UDA button action");
        }
        Boolean hasEditPermission = new RmsSecurityContext().checkResourceEditPermission("TaskFlow", MAINTAIN_UDA_TF);
        KEY_OPENCONTENT_URL = KEY_URL_MC_UDA;
        OPENCONTENT_TITLE = getTitleByKey(KEY_MC_UDA_TITLE_KEY);
        KEY_PMITEM = KEY_MC_UDA;

        if (hasEditPermission) {
            Boolean retVal = prepareItemListFlow(PageFlowMode.EDIT_MODE, null);
            if (_logger.isFine()) {
                _logger.fine("End Mass Change - UDA button action");
            }
            if (retVal.booleanValue() == true) {
                return (KEY_ACTION_OPENCONTENT);
            } else {
                return null;
            }
        } else {
            if (_logger.isFine()) {
                _logger.fine("End Mass Change - UDA button action");
            }
            return null;
        }
    }

    /**
     * Opens the season and phase mass change flow in edit mode, passing the list number under
     * pmItem.
     */
    public String massChangeSeasons() {
        if (_logger.isFine()) {
            _logger.fine("Start Mass Change - Season/Phases button action");
        }
        Boolean hasEditPermission = new RmsSecurityContext().checkResourceEditPermission("TaskFlow", MAINTAIN_SEASONS_TF);
        KEY_OPENCONTENT_URL = KEY_URL_MC_SEASONS;
        OPENCONTENT_TITLE = getTitleByKey(KEY_MC_SEASONS_TITLE_KEY);
        KEY_PMITEM = KEY_MC_SEASONS;

        if (hasEditPermission) {
            Boolean retVal = prepareItemListFlow(PageFlowMode.EDIT_MODE, null);
            if (_logger.isFine()) {
                _logger.fine("End Mass Change - Season/Phases button action");
            }
            if (retVal.booleanValue() == true) {
                return (KEY_ACTION_OPENCONTENT);
            } else {
                return null;
            }
        } else {
            if (_logger.isFine()) {
                _logger.fine("End Mass Change - Season/Phases button action");
            }
            return null;
        }
    }

    /**
     * Opens the item ticket flow with the list under pmItem.
     */
    public String massChangeTicket() {
        if (_logger.isFine()) {
            _logger.fine("Start Mass Change - Ticket Type button action");
        }
        Boolean hasEditPermission = new RmsSecurityContext().checkResourceEditPermission("TaskFlow", MAINTAIN_TICKET_TF);
        KEY_OPENCONTENT_URL = KEY_URL_MC_TICKET;
        OPENCONTENT_TITLE = getTitleByKey(KEY_MC_TICKET_TITLE_KEY);
        KEY_PMITEM = KEY_MC_TICKET;
        // As in massChangeLocation, marks the pmItem value as a list rather than a single item.
        KEY_OPENCONTENT_PARAMLIST = addToKeysList(KEY_OPENCONTENT_PARAMLIST, "pmItemType", "List");

        if (hasEditPermission) {
            Boolean retVal = prepareItemListFlow(PageFlowMode.EDIT_MODE, null);
            if (_logger.isFine()) {
                _logger.fine("End Mass Change - Ticket Type button action");
            }
            if (retVal.booleanValue() == true) {
                return (KEY_ACTION_OPENCONTENT);
            } else {
                return null;
            }
        } else {
            if (_logger.isFine()) {
                _logger.fine("End Mass Change - Ticket Type button action");
            }
            return null;
        }
    }

    /**
     * Opens the up-charge flow in edit mode, passing the list number under pmItemList.
     */
    public String massChangeUpcharges() {
        if (_logger.isFine()) {
            _logger.fine("Start Mass Change - Upcharges button action");
        }
        Boolean hasEditPermission = new RmsSecurityContext().checkResourceEditPermission("TaskFlow", MAINTAIN_UPCHARGES_TF);
        KEY_OPENCONTENT_URL = KEY_URL_MC_UPCHARGES;
        OPENCONTENT_TITLE = getTitleByKey(KEY_MC_UPCHARGES_TITLE_KEY);
        KEY_PMITEM = KEY_MC_UPCHARGES;

        if (hasEditPermission) {
            Boolean retVal = prepareItemListFlow(PageFlowMode.EDIT_MODE, null);
            if (_logger.isFine()) {
                _logger.fine("End Mass Change - Upcharges button action");
            }
            if (retVal.booleanValue() == true) {
                return (KEY_ACTION_OPENCONTENT);
            } else {
                return null;
            }
        } else {
            if (_logger.isFine()) {
                _logger.fine("End Mass Change - Upcharges button action");
            }
            return null;
        }
    }

    /**
     * Creates a stock count request from the list; prepareCycleCountFlow still checks that the
     * selected list exists, even though the mode is CREATE_MODE.
     */
    public String createCycleCount() {
        if (_logger.isFine()) {
            _logger.fine("Start Create - Cycle Count button action");
        }
        Boolean hasEditPermission = new RmsSecurityContext().checkResourceEditPermission("TaskFlow", MAINTAIN_CYCLECOUNT_TF);
        KEY_OPENCONTENT_URL = KEY_URL_CREATE_CYCLECOUNT;
        OPENCONTENT_TITLE = getTitleByKey(KEY_CREATE_CYCLECOUNT_TITLE_KEY);
        KEY_PMITEM = KEY_CREATE_CYCLECOUNT_ITEM;

        if (hasEditPermission) {
            Boolean retVal = prepareCycleCountFlow(PageFlowMode.CREATE_MODE);
            if (_logger.isFine()) {
                _logger.fine("End Create - Cycle Count button action");
            }
            if (retVal.booleanValue() == true) {
                return (KEY_ACTION_OPENCONTENT);
            } else {
                return null;
            }
        } else {
            if (_logger.isFine()) {
                _logger.fine("End Create - Cycle Count button action");
            }
            return null;
        }
    }

    /**
     * Opens the competitive shop request flow in edit mode, passing the list number under
     * pmItemList.
     */
    public String createShopList() {
        if (_logger.isFine()) {
            _logger.fine("Start Create - Competitive Shop List button action");
        }
        Boolean hasEditPermission = new RmsSecurityContext().checkResourceEditPermission("TaskFlow", MAINTAIN_SHOPLIST_TF);
        KEY_OPENCONTENT_URL = KEY_URL_CREATE_SHOPLIST;
        OPENCONTENT_TITLE = getTitleByKey(KEY_CREATE_SHOPLIST_TITLE_KEY);
        KEY_PMITEM = KEY_CREATE_SHOPLIST;

        if (hasEditPermission) {
            Boolean retVal = prepareItemListFlow(PageFlowMode.EDIT_MODE, null);
            if (_logger.isFine()) {
                _logger.fine("End Create - Competitive Shop List button action");
            }
            if (retVal.booleanValue() == true) {
                return (KEY_ACTION_OPENCONTENT);
            } else {
                return null;
            }
        } else {
            if (_logger.isFine()) {
                _logger.fine("End Create - Competitive Shop List button action");
            }
            return null;
        }
    }

    /**
     * Opens the contract order flow in edit mode; see KEY_CREATE_CONTRACT for how the list number
     * is keyed.
     */
    public String createContract() {
        if (_logger.isFine()) {
            _logger.fine("Start Create - Order From Contract button action");
        }
        Boolean hasEditPermission = new RmsSecurityContext().checkResourceEditPermission("TaskFlow", MAINTAIN_CONTRACT_TF);
        KEY_OPENCONTENT_URL = KEY_URL_CREATE_CONTRACT;
        OPENCONTENT_TITLE = getTitleByKey(KEY_CREATE_CONTRACT_TITLE_KEY);
        KEY_PMITEM = KEY_CREATE_CONTRACT;

        if (hasEditPermission) {
            Boolean retVal = prepareItemListFlow(PageFlowMode.EDIT_MODE, null);
            if (_logger.isFine()) {
                _logger.fine("End Create - Order From Contract button action");
            }
            if (retVal.booleanValue() == true) {
                return (KEY_ACTION_OPENCONTENT);
            } else {
                return null;
            }
        } else {
            if (_logger.isFine()) {
                _logger.fine("End Create - Order From Contract button action");
            }
            return null;
        }
    }

    /**
     * KEY_PMITEM is left as the last action set it; prepareCreateCostChangeFlow keys its map
     * entries explicitly and reads KEY_PMITEM only for its log line.
     */
    public String createCostChange() {
        if (_logger.isFine()) {
            _logger.fine("Start Create - Cost Change button action");
        }
        Boolean hasEditPermission = new RmsSecurityContext().checkResourceEditPermission("TaskFlow", MAINTAIN_COSTCHANGE_TF);
        KEY_OPENCONTENT_URL = KEY_URL_CREATE_COSTCHANGE;
        OPENCONTENT_TITLE = getTitleByKey(KEY_CREATE_COSTCHANGE_TITLE_KEY);

        if (hasEditPermission) {
            Boolean retVal = prepareCreateCostChangeFlow(PageFlowMode.CREATE_MODE);
            if (_logger.isFine()) {
                _logger.fine("End Create - Cost Change button action");
            }
            if (retVal.booleanValue() == true) {
                return (KEY_ACTION_OPENCONTENT);
            } else {
                return null;
            }
        } else {
            if (_logger.isFine()) {
                _logger.fine("End Create - Cost Change button action");
            }
            return null;
        }
    }

    /**
     * Prepare the page flow parameters for the cost change task flow
     * @param pmMode - the PageFlowMode to open the task flow with
     */
    private boolean prepareCreateCostChangeFlow(PageFlowMode pmMode) {
        if (_logger.isFine()) {
            _logger.fine("Start Prepare Taskflow Parameters");
        }
        // The flow bean is filled before the existence check, so on a false return it already
        // holds the new URL and parameters while the action returns null.
        SearchItemListFlowBean bean = getPageFlowScopeBean();
        Boolean retVal = true;
        bean.setOpenContentUrl(KEY_OPENCONTENT_URL);

        bean.setOpenContentId(KEY_OPENCONTENT_ID);
        bean.setOpenContentAttrsList(KEY_OPENCONTENT_ATTRSLIST);

        // With the default base string this gives
        // "ignoreSaveWarning=true;pmMode=<mode>;pmCallingForm=slhead;", because the second call
        // starts from null and adds no leading separator.
        bean.setOpenContentParamsList(addToKeysList(KEY_OPENCONTENT_PARAMLIST, KEY_PMMODE, pmMode.getPageFlowModeAsString()) +
                                      addToKeysList(null, "pmCallingForm", "slhead"));

        Map additionalParameters = new HashMap();

        Object itemList = null;

        AttributeBinding itemAttrBinding = RmsUIUtils.findAttributeBinding(KEY_BINDING_NAME_ITEM);
        // Re-queries the check view object with bindSkulist set to the selected list number; zero
        // estimated rows means the list was removed after the search, so an error message is
        // queued and false is returned.
        RmsUIUtils.executeOperation("ExecuteWithParamsCheck", new String[] { "bindSkulist" },
                                    new Object[] { itemAttrBinding.getInputValue() });
        DCIteratorBinding checkVO = RmsUIUtils.findIterator("CheckSkulistVOIterator");
        if (checkVO.getEstimatedRowCount() == 0) {
            RmsUIUtils.addFacesErrorMessage(RmsUIUtils.getXlifLocalizedString(JSFUtils.getResourceBundleName(),
                                                                              "ITEM_LIST_DELETED"));
            return false;
        }
        if (itemAttrBinding != null) {
            itemList = itemAttrBinding.getInputValue();
            // The map carries the list under pmItemList and an explicit null under pmItem, so both
            // keys are present for the target flow.
            additionalParameters.put(KEY_MC_REPLENISHMENT_ITEMLIST, itemList);
            additionalParameters.put(KEY_MC_LOCATION, null);
        }


        bean.setOpenContentTitle(OPENCONTENT_TITLE);
        // The list number itself becomes the start of the keys list: for list 1001 this yields
        // "1001;pmMode=<mode>;".
        if (null != itemList)
            bean.setOpenContentKeysList(addToKeysList(itemList.toString(), KEY_PMMODE, pmMode.getPageFlowModeAsString()));

        bean.setOpenContentAddlParams(additionalParameters);

        if (_logger.isFine()) {
            _logger.fine("Parameters");
            _logger.fine("URL: " + KEY_OPENCONTENT_URL);
            _logger.fine("Attribute List: " + KEY_OPENCONTENT_ATTRSLIST);
            _logger.fine("Content Parameters: " + KEY_OPENCONTENT_PARAMLIST + ";" + KEY_PMMODE + "=" +
                         pmMode.getPageFlowModeAsString() + ";Item List=" + additionalParameters.get(KEY_PMITEM));
            _logger.fine("End Prepare Taskflow Parameters");
        }
        // Reached only when the list exists, so this is always true.
        return retVal;
    }

    /**
     * Prepare the page flow parameters for the cycle count task flow
     * @param pmMode - the PageFlowMode to open the task flow with
     */
    private Boolean prepareCycleCountFlow(PageFlowMode pmMode) {
        if (_logger.isFine()) {
            _logger.fine("Start Prepare Taskflow Parameters");
        }
        // Follows the same URL, attributes and existence-check steps as the cost change method,
        // but keys the list by KEY_PMITEM.
        SearchItemListFlowBean bean = getPageFlowScopeBean();

        Boolean retVal = true;

        bean.setOpenContentUrl(KEY_OPENCONTENT_URL);
        bean.setOpenContentId(KEY_OPENCONTENT_ID);
        bean.setOpenContentAttrsList(KEY_OPENCONTENT_ATTRSLIST);
        bean.setOpenContentParamsList(addToKeysList(KEY_OPENCONTENT_PARAMLIST, KEY_PMMODE, pmMode.getPageFlowModeAsString()) +
                                      addToKeysList(null, "pmCallingForm", "slhead") +
                                      addToKeysList(null, "pmCallingForm", "slhead"));

        Map additionalParameters = new HashMap();

        Object itemList = null;

        AttributeBinding itemAttrBinding = RmsUIUtils.findAttributeBinding(KEY_BINDING_NAME_ITEM);
        RmsUIUtils.executeOperation("ExecuteWithParamsCheck", new String[] { "bindSkulist" },
                                    new Object[] { itemAttrBinding.getInputValue() });
        DCIteratorBinding checkVO = RmsUIUtils.findIterator("CheckSkulistVOIterator");
        if (checkVO.getEstimatedRowCount() == 0) {
            RmsUIUtils.addFacesErrorMessage(RmsUIUtils.getXlifLocalizedString(JSFUtils.getResourceBundleName(),
                                                                              "ITEM_LIST_DELETED"));
            return false;
        }

        // Past the existence check the list value is used without a null test, so the binding must
        // hold a value.
        itemList = itemAttrBinding.getInputValue();

        bean.setOpenContentTitle(OPENCONTENT_TITLE);
        // Each call builds a one-pair string, for example "pmSkulist=1001;" and then
        // "pmMode=<mode>;".
        bean.setOpenContentKeysList(addToKeysList(null, KEY_PMITEM, itemList.toString()));
        bean.setOpenContentKeysList(addToKeysList(null, KEY_PMMODE, pmMode.getPageFlowModeAsString()));
        // The map value is the list number's string form, whereas the other prepare methods store
        // the binding value as is.
        additionalParameters.put(KEY_PMITEM, itemList.toString());
        bean.setOpenContentAddlParams(additionalParameters);
        if (_logger.isFine()) {
            _logger.fine("Parameters");
            _logger.fine("URL: " + KEY_OPENCONTENT_URL);
            _logger.fine("Attribute List: " + KEY_OPENCONTENT_ATTRSLIST);
            _logger.fine("Content Parameters: " + KEY_OPENCONTENT_PARAMLIST + ";" + KEY_PMMODE + "=" +
                         pmMode.getPageFlowModeAsString() + ";Item List=" + additionalParameters.get(KEY_PMITEM));
            _logger.fine("End Prepare Taskflow Parameters");
        }
        return retVal;
    }

    /**
     * Prepare the page flow parameters for the item list task flow
     * @param pmMode - the PageFlowMode to open the task flow with
     */
    private Boolean prepareItemListFlow(PageFlowMode pmMode, String callingForm) {
        // Only this prepare method branches on the mode and accepts a calling form; in create mode
        // it neither reads the selection nor checks existence.
        if (_logger.isFine()) {
            _logger.fine("Start Prepare Taskflow Parameters");
        }
        SearchItemListFlowBean bean = getPageFlowScopeBean();

        Boolean retVal = true;

        bean.setOpenContentUrl(KEY_OPENCONTENT_URL);
        bean.setOpenContentId(KEY_OPENCONTENT_ID);
        bean.setOpenContentAttrsList(KEY_OPENCONTENT_ATTRSLIST);
        bean.setOpenContentParamsList(addToKeysList(KEY_OPENCONTENT_PARAMLIST, KEY_PMMODE, pmMode.getPageFlowModeAsString()) +
                                      addToKeysList(null, "pmCallingForm", "slhead"));

        Map additionalParameters = new HashMap();


        // Existing-list branch: check the list still exists, then pass its number under
        // KEY_PMITEM.
        if (PageFlowMode.isNotCreateMode(pmMode)) {
            Object item = null;

            AttributeBinding itemAttrBinding = RmsUIUtils.findAttributeBinding(KEY_BINDING_NAME_ITEM);
            RmsUIUtils.executeOperation("ExecuteWithParamsCheck", new String[] { "bindSkulist" },
                                        new Object[] { itemAttrBinding.getInputValue() });
            DCIteratorBinding checkVO = RmsUIUtils.findIterator("CheckSkulistVOIterator");
            if (checkVO.getEstimatedRowCount() == 0) {
                RmsUIUtils.addFacesErrorMessage(RmsUIUtils.getXlifLocalizedString(JSFUtils.getResourceBundleName(),
                                                                                  "ITEM_LIST_DELETED"));
                return false;
            }
            if (itemAttrBinding != null) {
                item = itemAttrBinding.getInputValue();
                additionalParameters.put(KEY_PMITEM, item);
            }
            // Only the exact value "slfind" adds the screen name entry; a null calling form leaves
            // the map unchanged.
            if ("slfind".equals(callingForm)) {
                additionalParameters.put(KEY_MC_REPLENISHMENT_SCREENNAME, callingForm);
            }

            bean.setOpenContentTitle(OPENCONTENT_TITLE);
            // Same keys-list shape as the cost change flow, for example "1001;pmMode=<mode>;".
            if (null != item)
                bean.setOpenContentKeysList(addToKeysList(item.toString(), KEY_PMMODE, pmMode.getPageFlowModeAsString()));

        } else {
            SecureRandom random = new SecureRandom();
            // nextFloat is in [0, 1), so the product is in [0, 8.999E7) and i lands in
            // 10000000..99990000, an eight-digit number; for example 0.5 gives 10000000 + 44995000
            // = 54995000.
            int i = 10000000 + (int)(random.nextFloat() * 8.999E7F);
            bean.setOpenContentTitle(OPENCONTENT_TITLE);
            bean.setOpenContentKeysList(addToKeysList(null, KEY_PMMODE, pmMode.getPageFlowModeAsString()));
            // The generated number is passed under listNo, for example "listNo=54995000;".
            bean.setOpenContentKeysList(addToKeysList(null, KEY_MAINTAIN, Integer.toString(i)));
        }
        // In create mode the map stays empty, so the log line below prints Item List=null.
        bean.setOpenContentAddlParams(additionalParameters);
        if (_logger.isFine()) {
            _logger.fine("Parameters");
            _logger.fine("URL: " + KEY_OPENCONTENT_URL);
            _logger.fine("Attribute List: " + KEY_OPENCONTENT_ATTRSLIST);
            _logger.fine("Content Parameters: " + KEY_OPENCONTENT_PARAMLIST + ";" + KEY_PMMODE + "=" +
                         pmMode.getPageFlowModeAsString() + ";Item List=" + additionalParameters.get(KEY_PMITEM));
            _logger.fine("End Prepare Taskflow Parameters");
        }
        return retVal;
    }

    /**
     * Callers use the result immediately, so the flow bean must already be in pageFlowScope under
     * SearchItemListFlowBean before any action runs.
     */
    public SearchItemListFlowBean getPageFlowScopeBean() {
        return (SearchItemListFlowBean)AdfFacesContext.getCurrentInstance().getPageFlowScope().get(KEY_PAGEFLOW_BEAN);
    }

    /**
     * Add a parameter to the page flow content parameters keys list
     * @param keysList
     * @param name
     * @param value
     * @return keysList with the new parameter
     */
    private String addToKeysList(String keysList, String name, String value) {
        final String TERMINATIONCHAR = ";";
        final String EQUALCHAR = "=";
        // A null list is treated as empty, so the result starts directly with the new pair.
        if (keysList == null) {
            keysList = "";
        }
        keysList = keysList.trim();
        StringBuilder sb = new StringBuilder(keysList);
        // A separator is added only for a non-empty list not already ending in ';': "a=1" and
        // "a=1;" both become "a=1;b=2;", so no doubled ';' appears.
        if (keysList.length() > 0 && (!keysList.endsWith(TERMINATIONCHAR))) {
            sb.append(TERMINATIONCHAR);
        }
        sb.append(name);
        sb.append(EQUALCHAR);
        // A null value is appended by StringBuilder as the text "null", giving "name=null;".
        sb.append(value);
        sb.append(TERMINATIONCHAR);
        // trim removes only surrounding whitespace, so the trailing ';' always remains for the
        // next call to build on.
        keysList = sb.toString().trim();
        return keysList;
    }

    /**
   * handles the creation of MethodExpressions from an El expression, a return type and a parameter.
   * @param expr the El expression
   * @param returnType the return type of the expression
   * @param argType the argument type
   * @param argument the argument
   * @return returns the result of the method expression (if any)
   */
    public Object invokeEL(String expr, Class returnType, Class argType, Object argument) {
        // Wraps the single argument and its type in one-element arrays for the general method.
        return invokeMethodExpression(expr, returnType, new Class[] { argType }, new Object[] { argument });
    }

    /**
       * A more general method to support expressions that require several arguments.
       * @param expr the El expression
       * @param returnType the return type of the expression
       * @param argTypes the array of types
       * @param args the array of arguments
       * @return returns the result of the method expression (if any)
       */
    public Object invokeMethodExpression(String expr, Class returnType, Class[] argTypes, Object[] args) {

        // Needs an active FacesContext, so it works only while a JSF request is being processed.
        FacesContext fc = FacesContext.getCurrentInstance();
        ELContext elctx = fc.getELContext();
        ExpressionFactory elFactory = fc.getApplication().getExpressionFactory();
        // The expression is parsed against the given return and argument types; invoke then
        // resolves the target bean and calls the method with args, returning its result.
        MethodExpression methodExpr = elFactory.createMethodExpression(elctx, expr, returnType, argTypes);

        return methodExpr.invoke(elctx, args);
    }

    private String getTitleByKey(String key) {
        // Looks the key up in the resource bundle named by JSFUtils; the action methods store the
        // result as the tab title.
        return (RmsUIUtils.getXlifLocalizedString(JSFUtils.getResourceBundleName(), key));
    }

    public void setItemListSearchAppTable(RichDeclarativeComponent itemListSearchAppTable) {
        this.itemListSearchAppTable = itemListSearchAppTable;
    }

    public RichDeclarativeComponent getItemListSearchAppTable() {
        return itemListSearchAppTable;
    }

    public String onClickBackAction() {

        // Returns the outcome that closes the opened content instead of opening a flow.
        return (KEY_ACTION_CLOSECONTENT);
    }

    //Filter query on the item list table, handling numeric attributes
    public void onSearchItemListFilterQuery(QueryEvent queryEvent) {
        // Hands the query event, the header iterator and the default processQuery expression to
        // the helper, which runs the query.
        RmsUIUtils.processOracleNumberQuery(queryEvent, RmsUIUtils.findIterator(ITEMLIST_ITERATOR),
                                            "#{bindings.MaintainItemListHeaderVOQuery.processQuery}");

    }

    public void setAfItemListTable(RichTable afItemListTable) {
        this.afItemListTable = afItemListTable;
    }

    public RichTable getAfItemListTable() {
        return afItemListTable;
    }

    //Refresh Count Code
    public void onRefreshCountClick(ActionEvent actionEvent) {
        Map<String, Object> pageFlowScope = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        // The EL yields 0 when there is no current row, otherwise the estimated row count; for
        // example a search with 250 matches and a current row stores 250.
        Long rowCount =
            (Long)RmsUIUtils.resolveExpression("#{empty bindings.MaintainItemListHeaderVOIterator.currentRow ? 0 : bindings.MaintainItemListHeaderVOIterator.estimatedRowCount}");
        // The count is kept in pageFlowScope under totalRecords for the page to display.
        pageFlowScope.put("totalRecords", rowCount);
    }

    public void queryListnerSearchItemList(QueryEvent queryEvent) {
        // Runs the standard query binding with the event through the shared helper rather than the
        // local invokeMethodExpression.
        RmsUIUtils.invokeMethodExpression("#{bindings.MaintainItemListHeaderVOQuery.processQuery}", Object.class,
                                          new Class[] { QueryEvent.class }, new Object[] { queryEvent });
        // Clears the stored count so a figure from the previous search is not shown until Refresh
        // Count is clicked again.
        AdfFacesContext.getCurrentInstance().getPageFlowScope().put("totalRecords", null);
        // Re-renders the search table component so the new results appear without a full page
        // reload.
        AdfFacesContext.getCurrentInstance().addPartialTarget(getItemListSearchAppTable());
        if (_logger.isInfo())
            _logger.info("Item List Search successful");
    }
    /**
     * Raises an error through the raiseValidationException operation binding, passing the message
     * text as the key.
     */
    public void raiseException(String eroorMsg) {
        _logger.entering(this.getClass().getName(), "raiseException");
        String[] errorMessage = new String[1];
        String[] params = new String[1];
        errorMessage[0] = eroorMsg;
        // The single parameter entry is the literal "Description", sent alongside the message.
        params[0] = "Description";

        OperationBinding binding = (OperationBinding)RmsUIUtils.findOperation("raiseValidationException");
        // The error type, message and parameters must be in the params map before execute, since
        // the operation reads them from there.
        binding.getParamsMap().put("type", ErrorType.RTK_ERROR);
        binding.getParamsMap().put("key", errorMessage[0]);
        binding.getParamsMap().put("params", params);
        binding.execute();
        _logger.exiting(this.getClass().getName(), "raiseException");
    }
}
