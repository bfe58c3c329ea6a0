/*
 * Sets up the item list data a task flow works on when it starts, in create, edit/view or
 * duplicate mode, using ADF bindings that it looks up by name through RmsUIUtils. initTaskFlow
 * first reads the system options row to set the hierarchy flag and the item list org level code.
 * It then adds a blank header row, loads an existing list through initItemList, or copies an
 * existing list's header, departments, criteria and items to a new list number, posting changes
 * between steps. listNo is the state shared between the methods: callers set it to the source list
 * before edit, view or duplicate, and create and duplicate replace it with the new number.
 */
package oracle.retail.apps.rms.foundation.item.view.itemlist.list.bean;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.Map;

import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.security.SecurityContext;
import oracle.binding.OperationBinding;
import oracle.jbo.Row;
import oracle.jbo.VariableValueManager;
import oracle.jbo.ViewObject;
import oracle.jbo.server.DBTransaction;
import oracle.jbo.server.DBTransactionImpl;
import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlFlowBean;
import oracle.retail.apps.rms.common.view.util.PageFlowMode;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;

public class MaintainItemListFlowBean extends AbstractAccessControlFlowBean {
    private static ADFLogger _logger = ADFLogger.createADFLogger(MaintainItemListFlowBean.class);
    private final String CLASS_NAME = MaintainItemListFlowBean.class.getName();

    /**
     * The remaining fields below are plain page properties that only their getters and setters
     * read or write, apart from listNo, itemListDesc, filterorgId, tiFilterOrgIdDesc and
     * isHierEnabled, which initTaskFlow also sets.
     */
    private String pmCallingForm;
    /**
     * Key of the item list being worked on; initItemList, getNextItemListNo and the duplicate
     * branch read it, and the create and duplicate branches overwrite it with a newly issued
     * number.
     */
    private BigDecimal listNo;
    private String itemListDesc;
    private String tiFilterMerchIdDesc;
    private BigDecimal filterMerchId;
    private String tiFilterOrgIdDesc;
    private BigDecimal filterorgId;
    /**
     * Boxed Boolean, so it stays null until initTaskFlow runs.
     */
    private Boolean isHierEnabled;

    /**
     * Navigation outcome that initTaskFlow returns in every mode, including modes that match no
     * branch.
     */
    private static final String ACTION_RESERVE_AM = "reserveAMInstance";
    private static final String RESOURCE_BUNDLE = "oracle.retail.apps.rms.foundation.item.view.RmsFoundationItemViewControllerBundle";
    /**
     * The iterator and operation names below must match the entries in the page's binding
     * container, because RmsUIUtils looks them up by these exact strings.
     */
    private static final String MAINTAIN_ITEMLIST_ITERATOR = "MaintainItemListVOIterator";
    private static final String MAINTAIN_ITEMLIST_DEPT_ITERATOR = "MaintainItemListDeptVOIterator";
    private static final String SYSTEM_OPTIONS_ITERATOR = "SystemOptionsVOIterator";
    private static final String MAINTAIN_ITEMLIST_DETAIL_ITERATOR = "MaintainItemListDetailVO1Iterator";
    private static final String POST_CHANGE = "postChanges";
    private static final String GET_ITEMLIST_INFO = "getItemListInfo";
    private static final String GET_ITEMLIST_DEPT_INFO = "getItemListDeptInfo";
    private static final String GET_NEXT_ITEMLIST_NUMBER = "getNextItemListNo";
    private static final String VALIDATE_ORG_LEVEL = "validateOrgLevel";
    private static final String COPY_SKULIST_DEPT = "copySkulistDept";
    private static final String COPY_CRITERIA = "copyCriteria";
    private static final String REBUILD_LIST = "rebuildList";
    private static final String GET_VDATE = "getVDate";
    /**
     * Indicator values compared against the StaticInd and DataLevelSecurityInd attributes.
     */
    private static final String NO_VALUE = "N";
    private static final String YES_VALUE = "Y";
    /**
     * The open-content properties are only stored and returned by their accessors; nothing in this
     * class reads them.
     */
    private String openContentUrl = null;
    private String openContentId = null;
    private String openContentTitle = null;
    private String openContentAttrsList = null;
    private String openContentParamsList = null;
    private String openContentKeysList = null;
    private Map openContentAddlParams = null;

    public MaintainItemListFlowBean() {
        super();
    }

    /**
     * Returns ACTION_RESERVE_AM whatever the mode. dbTransaction is cast to DBTransactionImpl to
     * read the current database time, and this happens only in create and duplicate modes, so
     * other transaction types fail with ClassCastException only there. In any other page flow
     * mode, only the system options are read.
     */
    public String initTaskFlow(DBTransaction dbTransaction) {
        _logger.entering(CLASS_NAME, "initTaskFlow");
        String action = ACTION_RESERVE_AM;

        //Get the item list org level and check if data security is enabled
        DCIteratorBinding iterSysOption = RmsUIUtils.findIterator(SYSTEM_OPTIONS_ITERATOR);
        ViewObject vSysOptionVO = iterSysOption.getViewObject();
        // Re-queries before reading the current row. The code needs at least one system options
        // row, because a null row would throw when its attributes are read.
        vSysOptionVO.executeQuery();
        Row sysOptionRow = vSysOptionVO.getCurrentRow();
        String skulistOrgLevelCode = (String)sysOptionRow.getAttribute("SkulistOrgLevelCode");
        String dataLevelSecurityInd = (String)sysOptionRow.getAttribute("DataLevelSecurityInd");

        // Only the exact value "Y" turns hierarchy security on; a null or any other value sets it
        // to false.
        if (YES_VALUE.equals(dataLevelSecurityInd)) {
            setIsHierEnabled(true);
        } else {
            setIsHierEnabled(false);
        }

        /**
        *         1. Get some basic info for Itemlist and Itemlist dept
        *         2. Update properties in the jsff page accordingly
        */
        if (getPageFlowMode().equals(PageFlowMode.CREATE_MODE)) {
            // getNextItemListNo passes the current listNo, which may still be null in create mode,
            // to the operation that issues the number.
            setListNo(getNextItemListNo());
            setItemListDesc("");
            DCIteratorBinding iter = RmsUIUtils.findIterator(MAINTAIN_ITEMLIST_ITERATOR);
            // The new header gets the issued number, both dates from the database clock, and "N"
            // for the user security and static indicators. It is inserted into the view object but
            // not posted here.
            Row iterRow = iter.getViewObject().createRow();
            iterRow.setAttribute("Skulist", getListNo());
            iterRow.setAttribute("CreateDate",
                                 ((DBTransactionImpl)dbTransaction).getCurrentDbTime());
            iterRow.setAttribute("LastRebuildDate",
                                 ((DBTransactionImpl)dbTransaction).getCurrentDbTime());
            iterRow.setAttribute("UserSecurityInd", "N");
            iterRow.setAttribute("StaticInd", "N");
            // The org level code is copied only when the system options supply one, here and in
            // the other branches.
            if(skulistOrgLevelCode != null) {
                iterRow.setAttribute("TiSkulistOrgLevelCode",skulistOrgLevelCode);
            }
            iter.getViewObject().insertRow(iterRow);

        } else if (getPageFlowMode().equals(PageFlowMode.EDIT_MODE) ||
                   getPageFlowMode().equals(PageFlowMode.VIEW_MODE)) {
            // Runs the header and department lookups for listNo before the header iterator is
            // re-queried and its current row is read for the description.
            initItemList();
            DCIteratorBinding iter =
                RmsUIUtils.findIterator(MAINTAIN_ITEMLIST_ITERATOR);
            ViewObject vItemVO = iter.getViewObject();
            vItemVO.executeQuery();
            Row itemListRow = vItemVO.getCurrentRow();
            String skulistDesc = (String)itemListRow.getAttribute("SkulistDesc");
            setItemListDesc(skulistDesc);
            if(skulistOrgLevelCode != null) {
                itemListRow.setAttribute("TiSkulistOrgLevelCode",skulistOrgLevelCode);
            }
        } else if (getPageFlowMode().equals(PageFlowMode.CREATE_DUPL_MODE)) {
            BigDecimal nextItemListNo = null;
            // Does the same work as getNextItemListNo inline, passing the source list number to
            // get the duplicate's number.
            OperationBinding nextItemlist =
                RmsUIUtils.findOperation(GET_NEXT_ITEMLIST_NUMBER);
            nextItemlist.getParamsMap().put("itemList", getListNo());
            nextItemlist.execute();
            nextItemListNo = (BigDecimal)nextItemlist.getResult();

            DCIteratorBinding iterItemList =
                RmsUIUtils.findIterator(MAINTAIN_ITEMLIST_ITERATOR);
            ViewObject vItemListVO = iterItemList.getViewObject();
            // Binds the header query to the source list, so the current row below is the list
            // being copied.
            vItemListVO.ensureVariableManager().setVariableValue("bindParameterListNo",
                            getListNo());

            vItemListVO.executeQuery();
            Row itemListRow = vItemListVO.getCurrentRow();
            String itemListDesc = (String)itemListRow.getAttribute("SkulistDesc");
            BigDecimal filterOrgId =
                (BigDecimal)itemListRow.getAttribute("FilterOrgId");
            String tiFilterOrgDesc =
                (String)itemListRow.getAttribute("TiFilterOrgIdDesc");
            String staticInd = (String)itemListRow.getAttribute("StaticInd");
            String userSecurityInd =
                (String)itemListRow.getAttribute("UserSecurityInd");
            String commentDesc = (String)itemListRow.getAttribute("CommentDesc");
            if(skulistOrgLevelCode != null) {
                itemListRow.setAttribute("TiSkulistOrgLevelCode",skulistOrgLevelCode);
            }

            if (itemListDesc != null) {
                // Marks the copy, for example "Spring" becomes "Copied From: Spring". A null
                // description stays null.
                itemListDesc = "Copied From: " + itemListDesc;
            }

            setItemListDesc(itemListDesc);

            // check on filterOrgId if it is valid
            if (filterOrgId != null) {
                OperationBinding validateOrg =
                    RmsUIUtils.findOperation(VALIDATE_ORG_LEVEL);
                validateOrg.getParamsMap().put("filterorgId", filterOrgId);
                validateOrg.getParamsMap().put("orgLevel",
                                               skulistOrgLevelCode);
                validateOrg.getParamsMap().put("tiFilterOrgIdDesc",
                                               tiFilterOrgDesc);
                validateOrg.execute();
                // The result is unboxed, so the operation must return a non-null Boolean. When the
                // result is false, the local org id is cleared so the new header gets a null
                // FilterOrgId, and the bean's filter fields are cleared as well. When the result
                // is true, the bean fields are left unchanged.
                Boolean isOrgLevelValid = (Boolean)validateOrg.getResult();
                /* Set the org level to null if it is not valid */
                if (!isOrgLevelValid) {
                    filterOrgId = null;
                    setFilterorgId(null);
                    setTiFilterOrgIdDesc(null);
                }
            }

            // Get the items from the old skulist and duplicate to the new one

            DCIteratorBinding dcib =
                RmsUIUtils.findIterator(MAINTAIN_ITEMLIST_DETAIL_ITERATOR);
            ViewObject vo = dcib.getViewObject();
            VariableValueManager vm = vo.ensureVariableManager();
            // Binds the detail query to the source list. Range size -1 makes getAllRowsInRange
            // return every row instead of one page, and these source rows are captured before the
            // view object is later re-bound to the new list.
            vm.setVariableValue("bindSkulist", getListNo());
            vo.executeQuery();
            dcib.setRangeSize(-1);
            Row[] allRows = dcib.getAllRowsInRange();

            // The new header copies the description, comment, org filter and both indicators from
            // the source, but takes fresh create and rebuild dates from the database clock.
            Row createRow =
                iterItemList.getViewObject().createRow();

            createRow.setAttribute("Skulist", nextItemListNo);
            createRow.setAttribute("SkulistDesc", itemListDesc);
            createRow.setAttribute("CommentDesc", commentDesc);
            createRow.setAttribute("FilterOrgId", filterOrgId);
            createRow.setAttribute("CreateDate",
                                   ((DBTransactionImpl)dbTransaction).getCurrentDbTime());
            createRow.setAttribute("LastRebuildDate",
                                   ((DBTransactionImpl)dbTransaction).getCurrentDbTime());

            // Keep the user and static/dynamic indicators the same
            createRow.setAttribute("UserSecurityInd", userSecurityInd);
            createRow.setAttribute("StaticInd", staticInd);
            if(skulistOrgLevelCode != null) {
                createRow.setAttribute("TiSkulistOrgLevelCode",skulistOrgLevelCode);
            }

            iterItemList.getViewObject().insertRow(createRow);
            /** Post the new item list before copying its details */
            OperationBinding postChange =
                RmsUIUtils.findOperation(POST_CHANGE);
            // The department and criteria copies receive only the old and new list numbers, so the
            // new header row has to reach the database first.
            postChange.execute();

            //Copy the departments and criteria to the new list
            OperationBinding copySkulistDept =
                RmsUIUtils.findOperation(COPY_SKULIST_DEPT);
            copySkulistDept.getParamsMap().put("oldItemList", getListNo());
            copySkulistDept.getParamsMap().put("newItemList", nextItemListNo);
            copySkulistDept.execute();
            OperationBinding copyCriteria =
                RmsUIUtils.findOperation(COPY_CRITERIA);
            copyCriteria.getParamsMap().put("oldItemList", getListNo());
            copyCriteria.getParamsMap().put("newItemList", nextItemListNo);
            copyCriteria.execute();

            // A static indicator of "N" rebuilds the new list's items from the copied criteria.
            // "Y", null or any other value copies the captured item rows one by one instead.
            if (NO_VALUE.equals(staticInd)) {
                OperationBinding rebuildList =
                    RmsUIUtils.findOperation(REBUILD_LIST);
                rebuildList.getParamsMap().put("itemList", nextItemListNo);
                rebuildList.execute();
            } else {/* copy to the new itemlistno */
                OperationBinding getVdate =
                    RmsUIUtils.findOperation(GET_VDATE);
                getVdate.execute();
                // Each copied item is stamped with the date from getVDate and the name of the
                // current security principal.
                Date vDate = (Date)getVdate.getResult();
                SecurityContext secCntx =
                    ADFContext.getCurrent().getSecurityContext();
                String userId = secCntx.getUserPrincipal().getName();

                for (Row currentRow : allRows) {
                    String item =
                        (String)currentRow.getAttribute("Item");
                    BigDecimal itemLevel =
                        (BigDecimal)currentRow.getAttribute("ItemLevel");
                    BigDecimal tranLevel =
                        (BigDecimal)currentRow.getAttribute("TranLevel");
                    String packInd =
                        (String)currentRow.getAttribute("PackInd");

                    // For each captured source row, a detail row is created with the new list
                    // number and the source row's item, levels and pack indicator.
                    Row iterRow = dcib.getViewObject().createRow();
                    iterRow.setAttribute("Skulist", nextItemListNo);
                    iterRow.setAttribute("Item", item);
                    iterRow.setAttribute("ItemLevel", itemLevel);
                    iterRow.setAttribute("TranLevel", tranLevel);
                    iterRow.setAttribute("PackInd", packInd);
                    iterRow.setAttribute("InsertId", userId);
                    iterRow.setAttribute("InsertDate", vDate);
                }
            }

            OperationBinding oper = RmsUIUtils.findOperation(POST_CHANGE);
            // Posts the changes made since the first post, before the view objects are re-bound to
            // the new list.
            oper.execute();
            //Assign the new itemlistno to jsf page, so it can display correctly
            setListNo(nextItemListNo);
            //set the itemList view object to the new list
            vItemListVO.ensureVariableManager().setVariableValue("bindParameterListNo",
                            nextItemListNo);
            // Re-queries the header on the new number, so the page shows the duplicate and not the
            // source list.
            vItemListVO.executeQuery();

            //set the MaintainItemListDetailVO view object to the new list
            vm.setVariableValue("bindSkulist", nextItemListNo);
            // Reuses the variable manager from the source query so that the detail view object now
            // shows the new list's items.
            vo.executeQuery();

            //set the ItemListDepartment view object to the new list
            DCIteratorBinding dcib1 =
                RmsUIUtils.findIterator(MAINTAIN_ITEMLIST_DEPT_ITERATOR);
            ViewObject vo1 = dcib1.getViewObject();
            VariableValueManager vm1 = vo1.ensureVariableManager();
            vm1.setVariableValue("bindSkulist", nextItemListNo);
            // The department view object is re-bound to the new list, matching what
            // copySkulistDept wrote.
            vo1.executeQuery();
        }
        _logger.exiting(CLASS_NAME, "initTaskFlow");
        return action;
    }

    /**
     * Loads the header and department data for listNo through two operations, in that order.
     * listNo must already be set, and the edit and view branches of initTaskFlow depend on this.
     */
    public void initItemList() {
        _logger.entering(CLASS_NAME, "initItemList");
        OperationBinding itemlistInfo =
            RmsUIUtils.findOperation(GET_ITEMLIST_INFO);
        itemlistInfo.getParamsMap().put("bindParameterListNo", getListNo());
        itemlistInfo.execute();

        OperationBinding itemlistDeptInfo =
            RmsUIUtils.findOperation(GET_ITEMLIST_DEPT_INFO);
        itemlistDeptInfo.getParamsMap().put("bindSkulist", getListNo());
        itemlistDeptInfo.execute();

        _logger.exiting(CLASS_NAME, "initItemList");
    }

    /**
     * Passes the current listNo under the "itemList" parameter and casts the operation's result to
     * BigDecimal. A null result is returned as null.
     */
    public BigDecimal getNextItemListNo() {
        _logger.entering(CLASS_NAME, "getNextItemListNo");
        BigDecimal nextItemListNo = null;
        OperationBinding nextItemlist =
            RmsUIUtils.findOperation(GET_NEXT_ITEMLIST_NUMBER);
        nextItemlist.getParamsMap().put("itemList", getListNo());
        nextItemlist.execute();
        nextItemListNo = (BigDecimal)nextItemlist.getResult();
        _logger.exiting(CLASS_NAME, "getNextItemListNo");
        return nextItemListNo;
    }

    /**
     * Runs the same postChanges operation that the duplicate branch uses, for callers outside
     * initTaskFlow.
     */
    public void postChange() {
        _logger.entering(CLASS_NAME, "postChange");
        OperationBinding createOper = RmsUIUtils.findOperation(POST_CHANGE);
        createOper.execute();
        _logger.exiting(CLASS_NAME, "postChange");
    }

    public void setPmCallingForm(String pmCallingForm) {
        this.pmCallingForm = pmCallingForm;
    }

    public String getPmCallingForm() {
        return pmCallingForm;
    }

    public void setTiFilterMerchIdDesc(String tiFilterMerchIdDesc) {
        this.tiFilterMerchIdDesc = tiFilterMerchIdDesc;
    }

    public String getTiFilterMerchIdDesc() {
        return tiFilterMerchIdDesc;
    }

    public void setFilterMerchId(BigDecimal filterMerchId) {
        this.filterMerchId = filterMerchId;
    }

    public BigDecimal getFilterMerchId() {
        return filterMerchId;
    }

    public void setTiFilterOrgIdDesc(String tiFilterOrgIdDesc) {
        this.tiFilterOrgIdDesc = tiFilterOrgIdDesc;
    }

    public String getTiFilterOrgIdDesc() {
        return tiFilterOrgIdDesc;
    }

    /**
     * The duplicate branch calls this with null when the source list's org filter fails
     * validation.
     */
    public void setFilterorgId(BigDecimal filterorgId) {
        this.filterorgId = filterorgId;
    }

    public BigDecimal getFilterorgId() {
        return filterorgId;
    }

    public void setItemListDesc(String itemListDesc) {
        this.itemListDesc = itemListDesc;
    }

    public String getItemListDesc() {
        return itemListDesc;
    }

    /**
     * Overwritten on every initTaskFlow run from the DataLevelSecurityInd system option.
     */
    public void setIsHierEnabled(Boolean isHierEnabled) {
        this.isHierEnabled = isHierEnabled;
    }

    public Boolean getIsHierEnabled() {
        return isHierEnabled;
    }

    /**
     * Callers set the source list here before edit, view or duplicate. After a duplicate, it holds
     * the new list's number.
     */
    public void setListNo(BigDecimal listNo) {
        this.listNo = listNo;
    }

    public BigDecimal getListNo() {
        return listNo;
    }

    public void setOpenContentUrl(String openContentUrl) {
        this.openContentUrl = openContentUrl;
    }

    public String getOpenContentUrl() {
        return openContentUrl;
    }

    public void setOpenContentId(String openContentId) {
        this.openContentId = openContentId;
    }

    public String getOpenContentId() {
        return openContentId;
    }

    public void setOpenContentTitle(String openContentTitle) {
        this.openContentTitle = openContentTitle;
    }

    public String getOpenContentTitle() {
        return openContentTitle;
    }

    public void setOpenContentAttrsList(String openContentAttrsList) {
        this.openContentAttrsList = openContentAttrsList;
    }

    public String getOpenContentAttrsList() {
        return openContentAttrsList;
    }

    public void setOpenContentParamsList(String openContentParamsList) {
        this.openContentParamsList = openContentParamsList;
    }

    public String getOpenContentParamsList() {
        return openContentParamsList;
    }

    public void setOpenContentKeysList(String openContentKeysList) {
        this.openContentKeysList = openContentKeysList;
    }

    public String getOpenContentKeysList() {
        return openContentKeysList;
    }

    /**
     * Raw Map with no key or value types enforced, stored as given.
     */
    public void setOpenContentAddlParams(Map openContentAddlParams) {
        this.openContentAddlParams = openContentAddlParams;
    }

    public Map getOpenContentAddlParams() {
        return openContentAddlParams;
    }
}
