/*
 * Builds child items from a parent item. The user applies differentiator ranges and selects diffs,
 * the resulting item rows are staged in a temp table where they can be edited or deleted, and
 * saving creates the real child items from them. Nearly every handler reads and writes flags on
 * the page-flow-scoped MaintainItemDiffApplyFlowBean, runs named ADF operation bindings, and posts
 * the transaction without committing so later queries and procedures see the staged rows. The
 * usual order is: apply ranges one at a time, apply diffs to fill the item temp table, optionally
 * edit rows in the popup, then save. refreshRangesAndDiffs resets the flow state between rounds,
 * and closeTab rolls everything back.
 */
package oracle.retail.apps.rms.foundation.item.view.itemsetup.children.bean;

import java.math.BigDecimal;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;
import javax.faces.validator.ValidatorException;

import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.input.RichInputComboboxListOfValues;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.component.rich.input.RichSelectOneChoice;
import oracle.adf.view.rich.component.rich.layout.RichPanelBox;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.component.rich.nav.RichButton;
import oracle.adf.view.rich.component.rich.nav.RichCommandImageLink;
import oracle.adf.view.rich.component.rich.output.RichOutputText;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.PopupCanceledEvent;
import oracle.binding.OperationBinding;
import oracle.jbo.Key;
import oracle.jbo.Row;
import oracle.retail.apps.framework.publicui.contextualevent.RetailAppsContextualEventPayload;
import oracle.retail.apps.framework.uicomponents.AppsPanelComponent;
import oracle.retail.apps.framework.uicomponents.util.ADFFacesUtil;
import oracle.retail.apps.rms.common.model.DbWrappers.DIFF_APPLY_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.VAR_UPC_SQL;
import oracle.retail.apps.rms.common.model.validation.ErrorType;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;
import oracle.retail.apps.rms.foundation.item.view.framework.RmsFoundationItemBackingBean;

import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.Service;

public class MaintainItemDiffApplyBackingBean extends RmsFoundationItemBackingBean {
	/**
	 * Static logger shared by all instances; every method wraps its entering and exiting calls in
	 * isFiner, so nothing is logged unless FINER logging is on.
	 */
	private static ADFLogger _logger = ADFLogger.createADFLogger(MaintainItemDiffApplyBackingBean.class);
	/**
	 * Taken from the runtime class rather than a literal, so the entering and exiting records
	 * carry the actual class name, including for a subclass.
	 */
	private final String CLASS_NAME = this.getClass().getName();
	
    //Constants for Iterators used for populating and maintaining DiffRangeHeadVO instances
    private static final String DIFF_RANGE_HEAD_ITERATOR = "DiffRangeHeadVOIterator";
    /**
     * DiffRangeHeadVOIterator holds the groups of whichever range getRangeGroups last queried, so
     * each caller reads its current row right after executing that operation. The DiffRange2-4
     * iterators are filled by getRange2-4 only to set the rangeNExist flags.
     */
    private static final String DIFF_RANGE_2_ITERATOR = "DiffRange2VOIterator";
    private static final String DIFF_RANGE_3_ITERATOR = "DiffRange3VOIterator";
    private static final String DIFF_RANGE_4_ITERATOR = "DiffRange4VOIterator";
    /**
     * The head range row behind this iterator carries DiffRange1-4, DiffRangeDesc1-4 and
     * ItemNumberType. The delete handlers, refreshRangesAndDiffs and onRefreshClick write those
     * attributes directly on its current row.
     */
    private static final String HEAD_RANGE_ITERATOR = "MaintainItemDiffApplyHeadRangeVOIterator";
    
    //Constants for Iterators used for populating and maintaining MaintainItemDiffApplyTempDiffVO instances
    private static final String DIFF_1_ITERATOR = "MaintainItemDiffApplyTempDiff1VOIterator";
    /**
     * The four temp diff iterators back the diff selection tables. onApplyDiffsClick makes each
     * selected row current and sets its SelectedInd to Y, and refreshRangesAndDiffs re-queries
     * them after toggleSelected.
     */
    private static final String DIFF_2_ITERATOR = "MaintainItemDiffApplyTempDiff2VOIterator";
    private static final String DIFF_3_ITERATOR = "MaintainItemDiffApplyTempDiff3VOIterator";
    private static final String DIFF_4_ITERATOR = "MaintainItemDiffApplyTempDiff4VOIterator";
        
    //Constants for Iterator used for populating table and displaying pending item sku's detail
    private static final String ITEM_TEMP_ITERATOR = "MaintainItemDiffApplyItemTempVOIterator";
    
    /**
     * Page-flow-scope key of the MaintainItemDiffApplyFlowBean. Nearly every handler fetches the
     * bean under this key, and the bean holds all state that must survive between clicks, since
     * this backing bean keeps only constants and component references.
     */
    private static final String ITEM_DIFF_APPLY_FLOW_BEAN = "MaintainItemDiffApplyFlowBean";
    
    //Pending Child Item exists iterator used to check for item temp records
    private static final String ITEM_TEMP_EXIST_ITERATOR = "ItemTempExistVOIterator";
    
    //Contants for value checks 
    private static final String GROUP = "GROUP";
    /**
     * Item number types for which onApplyDiffsClick passes autoCreate Y to the populate
     * procedures; any other non-empty type, such as VPLU, passes N. GROUP is matched against the
     * diffNGroupInd values to decide whether a diff table needs a user selection.
     */
    private static final String UPC_A = "UPC-A";
    private static final String UPC_AS = "UPC-AS";
    private static final String ITEM = "ITEM";
    private static final String EAN13 = "EAN13";
    
    //Constants used to identify ADF Operation Action bindings
    private static final String GET_RTK_ERRORS = "getFormattedTextFromRtkErrors";
    /**
     * Every name below is an ADF operation binding looked up with RmsUIUtils.findOperation;
     * callers fill its params map, execute it and treat a non-empty getErrors() as failure.
     * raiseValidationException takes a type, a message key and optional params, and the handlers
     * set their own errorInd to Y after calling it.
     */
    private static final String EXCEPTION = "raiseValidationException";
    private static final String GET_RANGE_GROUPS = "getRangeGroups";
    private static final String SET_RANGE_1_GROUPS = "setRange1Groups";
    private static final String SET_RANGE_2_GROUPS = "setRange2Groups";
    private static final String SET_RANGE_3_GROUPS = "setRange3Groups";
    private static final String GET_RANGE_2 = "getRange2";
    private static final String GET_RANGE_3 = "getRange3";
    private static final String GET_RANGE_4 = "getRange4";
    private static final String UPDATE_TEMP_DIFF_RANGE = "updateTempDiffRange";
    private static final String POP_ITEM_TEMP = "popItemTemp";
    private static final String POP_MIXED_ITEM_TEMP = "popMixedItemTemp";
    private static final String POP_RANGE_ITEM_TEMP = "popRangeItemTemp";
    /**
     * clearTempTables is called with tableName ALL on Save and Close, and with ITEM_TEMP and
     * TEMP_DIFF_DUPLICATE on Save and Create More and on Refresh.
     */
    private static final String CLEAR_TEMP_TABLES = "clearTempTables";
    private static final String VALIDATE_ITEM_TEMP = "validateItemTemp";
    private static final String CREATE_TRAN_CHILDREN = "createTranChildren";
    private static final String INSERT_ITEM_MASTER = "insertItemMaster";
    private static final String SUB_TRAN_INSERT_ITEM_COUNTRY = "subTranInsertItemCountry";
    private static final String SUB_TRAN_INSERT_ITEM_SUPPLIER = "subTranInsertItemSupplier";
    private static final String ADD_TO_QUEUE = "addToItemlocMfqueue";
    private static final String TOGGLE_SELECTED = "toggleSelected";
    private static final String DELETE_ITEM_TEMP = "deleteItemTemp";
    private static final String CHECK_ITEM_EXISTS = "checkItemExists";
    private static final String CHECK_ITEM_RESERVED = "checkItemReserved";
    private static final String TEMP_ITEM_EXISTS = "tempItemExists";
    private static final String CHECK_VPLU_FORMAT = "checkVPLUFormat";
    private static final String CHECK_ITEM_FORMAT =  "checkItemFormat";
    private static final String GET_FORMAT_INFO = "getFormatInfo";
    private static final String GET_NEXT_EAN = "getNextEAN";
    private static final String GET_NEXT_ROW = "getNextRow";
    /**
     * Rollback, releaseAMInstance and closeTab are run only by closeTab, in that order.
     */
    private static final String ROLLBACK = "Rollback";
    private static final String RELEASE_AM = "releaseAMInstance";
    private static final String CLOSE_TAB = "closeTab";
    
    //Panel Group Layout used to surround and show/hide appropriate diff range lovs 
    private RichCommandImageLink range1AddButton;
    /**
     * The range 2-4 group layouts wrap the add/delete links and the LOVs. onApplyRangeClick reads
     * their rendered state to tell an added but empty range from one never added, and the delete
     * handlers re-render them.
     */
    private RichPanelGroupLayout range2PanelGroupLayout;
    private RichCommandImageLink range2AddButton;
    private RichPanelGroupLayout range3PanelGroupLayout;
    private RichCommandImageLink range3AddButton;
    private RichPanelGroupLayout range4PanelGroupLayout;

    //Tables used for selecting diffs
    private RichTable diff1Table;
    /**
     * Only the selected row keys of these tables are used: they are read in onApplyDiffsClick and
     * cleared in refreshRangesAndDiffs.
     */
    private RichTable diff2Table;
    private RichTable diff3Table;
    private RichTable diff4Table;
    
    //Table displays pending item sku's with edit and delete links
    private RichTable itemTempTable;
    
    //Used to disable drop down list based on criteria from the flow
    private RichSelectOneChoice itemNumberTypeList;
    
    //ADF PanelBox that contains Diff Range LOVs for easy refresh
    private RichPanelBox rangesPanelBox;
    
    //ADF PanelBox that contains Diff LOVs for easy refresh
    private RichPanelBox differentiatorsPanelBox;
    
    /**
     * deleteItemPopup is shown by onDeleteClick and hidden by both of its answers. editItemPopup
     * is shown by onEditClick and hidden by OK, Cancel and the cancel listener.
     */
    private RichPopup deleteItemPopup;
    private RichPopup editItemPopup;
    
    //Components used on the popup when editing an item
    private RichInputComboboxListOfValues formatIdLOV;
    /**
     * These edit popup components are re-rendered after OK and Edit Next moves to another row;
     * prefix and item are also reset when the format or the prefix changes.
     */
    private RichSelectOneChoice prefixList;
    private RichInputText itemInputText;
    private RichInputText itemDescInputText;
    private RichButton generateButton;
    private RichOutputText diff1OutputText;
    private RichOutputText diff2OutputText;
    private RichOutputText diff3OutputText;
    private RichOutputText diff4OutputText;
    private RichButton okAndEditNextButton;
    private RichOutputText formatDescOutputText;
    
    //DiffRange Combobox LOVs that are cleared and reset when items are added
    private RichInputComboboxListOfValues range1LOV;
    /**
     * Each range LOV gets resetValue when refreshRangesAndDiffs nulls its DiffRange attribute, so
     * the component displays the cleared model value.
     */
    private RichInputComboboxListOfValues range2LOV;
    private RichInputComboboxListOfValues range3LOV;
    private RichInputComboboxListOfValues range4LOV;
    
    /**
     * Bound so handleItemDiffApplyCloseEvent can ask the event payload whether this page sits on
     * the same UI shell tab as the event producer; while it is null every close event is ignored.
     */
    private AppsPanelComponent headerAppsPanel;
    
    /**
     * Confirmation shown by cancelItemDiffApply when the transaction is dirty.
     */
    private RichPopup closeTabPopup;
    
    /**
     * Applies the highest-numbered filled diff range. The four blocks below require mutually
     * exclusive null patterns, so one click runs at most one of them: range N runs only when
     * ranges 1 to N are set, later ones are null, and range N is not yet flagged applied. For
     * example, DiffRange1=10, DiffRange2=20, the others null and range2Applied N runs only the
     * second block. Each block loads the range's groups, records them in the flow and marks the
     * range applied. It then either records a multi-group range or writes the range into one temp
     * diff table.
     */
    public void onApplyRangeClick(ActionEvent actionEvent) {
		if (_logger.isFiner()) {
			_logger.entering(CLASS_NAME, "onApplyRangeClick");
		}
        MaintainItemDiffApplyFlowBean flowBean = 
            (MaintainItemDiffApplyFlowBean)AdfFacesContext.getCurrentInstance().getPageFlowScope().get(ITEM_DIFF_APPLY_FLOW_BEAN);
        
        //Get the range values from the bindings and the applied flags and diffs from the flow
        Integer diffRange1 = (Integer)RmsUIUtils.resolveExpression("#{bindings.DiffRange1.attributeValue}");
        Integer diffRange2 = (Integer)RmsUIUtils.resolveExpression("#{bindings.DiffRange2.attributeValue}");
        Integer diffRange3 = (Integer)RmsUIUtils.resolveExpression("#{bindings.DiffRange3.attributeValue}");
        Integer diffRange4 = (Integer)RmsUIUtils.resolveExpression("#{bindings.DiffRange4.attributeValue}");
        String range1Applied = flowBean.getRange1Applied(); //Y if range 1 has been applied
        String range2Applied = flowBean.getRange2Applied(); //Y if range 2 has been applied
        String range3Applied = flowBean.getRange3Applied(); //Y if range 3 has been applied
        String range4Applied = flowBean.getRange4Applied(); //Y if range 4 has been applied
        String diff1 = flowBean.getDiff1(); //Used for comparing to determine which table groups belong to
        String diff2 = flowBean.getDiff2(); //Used for comparing to determine which table groups belong to
        String diff3 = flowBean.getDiff3(); //Used for comparing to determine which table groups belong to
        String diff4 = flowBean.getDiff4(); //Used for comparing to determine which table groups belong to
        Integer multiGroupRangeCount = flowBean.getMultiGroupRangeCount(); //0 - Not multi group range, 1 - One multi group range, 2 - Two multi group ranges
        // Stays 0 when the range's only group matches none of diff1 to diff4, and that 0 is passed
        // to updateTempDiffRange unchanged.
        Integer tableNo = 0;
        
        //Check for errors on conditions where diff range has been added but not populated
        if (diffRange1 == null && diffRange2 == null && diffRange3 == null && diffRange4 == null ||  
        		(diffRange1 != null && diffRange2 == null && range2PanelGroupLayout.isRendered()) ||  
        		(diffRange1 != null && diffRange2 != null && diffRange3 == null && range3PanelGroupLayout.isRendered()) ||  
        		(diffRange1 != null && diffRange2 != null && diffRange3 != null && diffRange4 == null && range4PanelGroupLayout.isRendered())) {
            // Raised when no range is filled at all, or when the panel after the last filled range
            // is rendered with its LOV empty. Example: DiffRange1=10, DiffRange2 null and the
            // range 2 panel rendered means range 2 was added but left blank, so ENTER_DIFF_RANGE
            // is raised.
            OperationBinding op = RmsUIUtils.findOperation(EXCEPTION);
            op.getParamsMap().put("type", ErrorType.RTK_ERROR);
            op.getParamsMap().put("key", "ENTER_DIFF_RANGE");
            op.execute();
        }
        // Range 1 block: only DiffRange1 is filled and range 1 is not applied yet. Once
        // range1Applied is Y, a second click with the same values does nothing until
        // refreshRangesAndDiffs sets the flag back to N.
        if (diffRange1 != null && diffRange2 == null && diffRange3 == null && diffRange4 == null && "N".equals(range1Applied)) {
            //Perform actions for Apply of a single diff range
            OperationBinding getRangeGroups = RmsUIUtils.findOperation(GET_RANGE_GROUPS);
            // Re-queries the range head rows for this range id. The current row of
            // DiffRangeHeadVOIterator is read straight after, so no other call may re-query that
            // iterator in between.
            getRangeGroups.getParamsMap().put("bindDiffRange", diffRange1);
            getRangeGroups.execute();
            if (getRangeGroups.getErrors() != null && !getRangeGroups.getErrors().isEmpty()) {
                return;
            } else {
                DCIteratorBinding rangeGroups = RmsUIUtils.findIterator(DIFF_RANGE_HEAD_ITERATOR);
                Row rangeGroupsCurrentRow = rangeGroups.getCurrentRow();
                // With no current row nothing in this block runs, so range1Applied stays N and the
                // click can be repeated.
                if (rangeGroupsCurrentRow != null) {
                    //Set groups in flowBean
                    flowBean.setRange1Group1((String)rangeGroupsCurrentRow.getAttribute("DiffGroup1"));
                    // Groups 2 and 3 are null or empty for a single-group range; group 2 decides
                    // below whether the range counts as multi-group.
                    flowBean.setRange1Group2((String)rangeGroupsCurrentRow.getAttribute("DiffGroup2"));
                    flowBean.setRange1Group3((String)rangeGroupsCurrentRow.getAttribute("DiffGroup3"));
                    //Assign local groups from flow for easy access
                    String range1Group1 = flowBean.getRange1Group1();
                    String range1Group2 = flowBean.getRange1Group2();
                    String range1Group3 = flowBean.getRange1Group3();
                    //Update description for each group in the DiffRangeHeadVO 
                    OperationBinding setRange1Groups = RmsUIUtils.findOperation(SET_RANGE_1_GROUPS);
                    setRange1Groups.getParamsMap().put("group1", range1Group1);
                    setRange1Groups.getParamsMap().put("group2", range1Group2);
                    setRange1Groups.getParamsMap().put("group3", range1Group3);
                    setRange1Groups.execute();
                    // An error here returns before range1Applied becomes Y, so the range can be
                    // applied again on the next click.
                    if (setRange1Groups.getErrors() != null && !setRange1Groups.getErrors().isEmpty()) {
                        return;
                    } else {
                        //Set flags to indicate range one has been applied
                        flowBean.setRange1Applied("Y");
                        //Populate Range 2 instance for use in validation
                        OperationBinding getRange2 = RmsUIUtils.findOperation(GET_RANGE_2);
                        // Executed after range 1 is marked applied, so an error here returns with
                        // range1Applied already Y and range2Exist unchanged.
                        getRange2.execute();
                        if (getRange2.getErrors() != null && !getRange2.getErrors().isEmpty()) {
                            return;
                        } else {
                            DCIteratorBinding range2 = RmsUIUtils.findIterator(DIFF_RANGE_2_ITERATOR);
                            Row range2CurrentRow = range2.getCurrentRow();
                            if (range2CurrentRow != null) {
                                // The rangeNExist flags are set to Y only in these blocks and back
                                // to N only in refreshRangesAndDiffs.
                                flowBean.setRange2Exist("Y");
                            }
                            // A non-empty second group makes this a multi-group range. The count
                            // becomes the value read at the start of the click plus one, the range
                            // id is kept, and no temp diff table is updated; onApplyDiffsClick
                            // uses these values to pick its populate procedure. Example: with no
                            // earlier multi-group range the count becomes 1 and multiGroupRange
                            // equals diffRange1.
                            if (range1Group2 != null && !range1Group2.isEmpty()) {
                                //Setup groups to be mapped to the multi group range in the flow
                                flowBean.setMultiGroupRangeCount(multiGroupRangeCount + 1);
                                flowBean.setMultiGroupRange(diffRange1);
                            } else {
                                // The single group is matched to a diff table by comparing it with
                                // diff1 to diff4 in order, and the first match wins. Example:
                                // diff1=G1, diff2=G2 and group G2 give tableNo 2.
                                if (diff1.equals(range1Group1)) {
                                    tableNo = 1;
                                } else if (diff2.equals(range1Group1)) {
                                    tableNo = 2;
                                } else if (diff3.equals(range1Group1)) {
                                    tableNo = 3;
                                } else if (diff4.equals(range1Group1)) {
                                    tableNo = 4;
                                }
                                OperationBinding updateTempDiffRange = RmsUIUtils.findOperation(UPDATE_TEMP_DIFF_RANGE);
                                // updateTempDiffRange writes this range into temp diff table
                                // tableNo. The post that follows makes the change visible to the
                                // temp diff iterators and procedures in the same transaction.
                                updateTempDiffRange.getParamsMap().put("diffRange", diffRange1);
                                updateTempDiffRange.getParamsMap().put("tableNo", tableNo);
                                updateTempDiffRange.execute();
                                if (updateTempDiffRange.getErrors() != null && !updateTempDiffRange.getErrors().isEmpty()) {
                                    return;
                                } else {
                                    //Post Changes to update the temp table with new range information
                                    postTransaction();
                                }
                            }
                            //Update flags for table entries showing range 1 has been applied
                            tableRangeApplied(1, range1Group1, range1Group2, range1Group3, diff1, diff2, diff3, diff4);
                        }
                    }
                }
            }
        }
        // Range 2 block: the same steps as range 1, using the range 2 flags and groups. It also
        // requires DiffRange1 to be filled and probes range 3 through getRange3.
        if (diffRange1 != null && diffRange2 != null && diffRange3 == null && diffRange4 == null && "N".equals(range2Applied)) {
            //Perform actions for Apply of a single diff range
            OperationBinding getRangeGroups = RmsUIUtils.findOperation(GET_RANGE_GROUPS);
            getRangeGroups.getParamsMap().put("bindDiffRange", diffRange2);
            getRangeGroups.execute();
            if (getRangeGroups.getErrors() != null && !getRangeGroups.getErrors().isEmpty()) {
                return;
            } else {
                DCIteratorBinding rangeGroups = RmsUIUtils.findIterator(DIFF_RANGE_HEAD_ITERATOR);
                Row rangeGroupsCurrentRow = rangeGroups.getCurrentRow();
                if (rangeGroupsCurrentRow != null) {
                    //Set groups in flowBean
                    flowBean.setRange2Group1((String)rangeGroupsCurrentRow.getAttribute("DiffGroup1"));
                    flowBean.setRange2Group2((String)rangeGroupsCurrentRow.getAttribute("DiffGroup2"));
                    flowBean.setRange2Group3((String)rangeGroupsCurrentRow.getAttribute("DiffGroup3"));
                    //Assign local groups from flow for easy access
                    String range2Group1 = flowBean.getRange2Group1();
                    String range2Group2 = flowBean.getRange2Group2();
                    String range2Group3 = flowBean.getRange2Group3();
                    //Update description for each group in the DiffRangeHeadVO 
                    OperationBinding setRange2Groups = RmsUIUtils.findOperation(SET_RANGE_2_GROUPS);
                    setRange2Groups.getParamsMap().put("group1", range2Group1);
                    setRange2Groups.getParamsMap().put("group2", range2Group2);
                    setRange2Groups.getParamsMap().put("group3", range2Group3);
                    setRange2Groups.execute();
                    if (setRange2Groups.getErrors() != null && !setRange2Groups.getErrors().isEmpty()) {
                        return;
                    } else {
                        //Set flags to indicate range two has been applied
                        flowBean.setRange2Applied("Y");
                        //Populate Range 3 instance for use in validation
                        OperationBinding getRange3 = RmsUIUtils.findOperation(GET_RANGE_3);
                        getRange3.execute();
                        if (getRange3.getErrors() != null && !getRange3.getErrors().isEmpty()) {
                            return;
                        } else {
                            DCIteratorBinding range3 = RmsUIUtils.findIterator(DIFF_RANGE_3_ITERATOR);
                            Row range3CurrentRow = range3.getCurrentRow();
                            if (range3CurrentRow != null) {
                                flowBean.setRange3Exist("Y");
                            }
                            // If range 1 was also multi-group, the count reaches 2 here. Example:
                            // range 1 left the count at 1, so this click reads 1 and stores 2, and
                            // multiGroupRange is overwritten with diffRange2.
                            if (range2Group2 != null && !range2Group2.isEmpty()) {
                                //Setup groups to be mapped the multi group range in the flow
                                flowBean.setMultiGroupRangeCount(multiGroupRangeCount + 1);
                                flowBean.setMultiGroupRange(diffRange2);
                            } else {
                                if (diff1.equals(range2Group1)) {
                                    tableNo = 1;
                                } else if (diff2.equals(range2Group1)) {
                                    tableNo = 2;
                                } else if (diff3.equals(range2Group1)) {
                                    tableNo = 3;
                                } else if (diff4.equals(range2Group1)) {
                                    tableNo = 4;
                                }
                                OperationBinding updateTempDiffRange = RmsUIUtils.findOperation(UPDATE_TEMP_DIFF_RANGE);
                                updateTempDiffRange.getParamsMap().put("diffRange", diffRange2);
                                updateTempDiffRange.getParamsMap().put("tableNo", tableNo);
                                updateTempDiffRange.execute();
                                if (updateTempDiffRange.getErrors() != null && !updateTempDiffRange.getErrors().isEmpty()) {
                                    return;
                                } else {
                                    //Post Changes to update the temp table with new range information
                                    postTransaction();
                                }
                            }
                            //Update flags for table entries showing range 2 has been applied
                            tableRangeApplied(2, range2Group1, range2Group2, range2Group3, diff1, diff2, diff3, diff4);
                        }
                    }
                }
            }
        }
        // Range 3 block: the same steps again, probing range 4 through getRange4.
        if (diffRange1 != null && diffRange2 != null && diffRange3 != null && diffRange4 == null && "N".equals(range3Applied)) {
            //Perform actions for Apply of a single diff range
            OperationBinding getRangeGroups = RmsUIUtils.findOperation(GET_RANGE_GROUPS);
            getRangeGroups.getParamsMap().put("bindDiffRange", diffRange3);
            getRangeGroups.execute();
            if (getRangeGroups.getErrors() != null && !getRangeGroups.getErrors().isEmpty()) {
                return;
            } else {
                DCIteratorBinding rangeGroups = RmsUIUtils.findIterator(DIFF_RANGE_HEAD_ITERATOR);
                Row rangeGroupsCurrentRow = rangeGroups.getCurrentRow();
                if (rangeGroupsCurrentRow != null) {
                    //Set groups in flowBean
                    flowBean.setRange3Group1((String)rangeGroupsCurrentRow.getAttribute("DiffGroup1"));
                    flowBean.setRange3Group2((String)rangeGroupsCurrentRow.getAttribute("DiffGroup2"));
                    flowBean.setRange3Group3((String)rangeGroupsCurrentRow.getAttribute("DiffGroup3"));
                    //Assign local groups from flow for easy access
                    String range3Group1 = flowBean.getRange3Group1();
                    String range3Group2 = flowBean.getRange3Group2();
                    String range3Group3 = flowBean.getRange3Group3();
                    //Update description for each group in the DiffRangeHeadVO 
                    OperationBinding setRange3Groups = RmsUIUtils.findOperation(SET_RANGE_3_GROUPS);
                    setRange3Groups.getParamsMap().put("group1", range3Group1);
                    setRange3Groups.getParamsMap().put("group2", range3Group2);
                    setRange3Groups.getParamsMap().put("group3", range3Group3);
                    setRange3Groups.execute();
                    if (setRange3Groups.getErrors() != null && !setRange3Groups.getErrors().isEmpty()) {
                        return;
                    } else {
                        //Set flags to indicate range three has been applied
                        flowBean.setRange3Applied("Y");
                        //Populate Range 4 instance for use in validation
                        OperationBinding getRange4 = RmsUIUtils.findOperation(GET_RANGE_4);
                        getRange4.execute();
                        if (getRange4.getErrors() != null && !getRange4.getErrors().isEmpty()) {
                            return;
                        } else {
                            DCIteratorBinding range4 = RmsUIUtils.findIterator(DIFF_RANGE_4_ITERATOR);
                            Row range4CurrentRow = range4.getCurrentRow();
                            if (range4CurrentRow != null) {
                                flowBean.setRange4Exist("Y");
                            }
                            if (range3Group2 != null && !range3Group2.isEmpty()) {
                                //Setup groups to be mapped the multi group range in the flow
                                flowBean.setMultiGroupRangeCount(multiGroupRangeCount + 1);
                                flowBean.setMultiGroupRange(diffRange3);
                            } else {
                                if (diff1.equals(range3Group1)) {
                                    tableNo = 1;
                                } else if (diff2.equals(range3Group1)) {
                                    tableNo = 2;
                                } else if (diff3.equals(range3Group1)) {
                                    tableNo = 3;
                                } else if (diff4.equals(range3Group1)) {
                                    tableNo = 4;
                                }
                                OperationBinding updateTempDiffRange = RmsUIUtils.findOperation(UPDATE_TEMP_DIFF_RANGE);
                                updateTempDiffRange.getParamsMap().put("diffRange", diffRange3);
                                updateTempDiffRange.getParamsMap().put("tableNo", tableNo);
                                updateTempDiffRange.execute();
                                if (updateTempDiffRange.getErrors() != null && !updateTempDiffRange.getErrors().isEmpty()) {
                                    return;
                                } else {
                                    //Post Changes to update the temp table with new range information
                                    postTransaction();
                                }
                            }
                            //Update flags for table entries showing range 3 has been applied
                            tableRangeApplied(3, range3Group1, range3Group2, range3Group3, diff1, diff2, diff3, diff4);
                        }
                    }
                }
            }
        }
        // Range 4 block. Unlike blocks 1 to 3, it runs no setRange4Groups and probes no further
        // range. It also flags range 4 applied before any temp table update, so an
        // updateTempDiffRange error leaves range4Applied at Y.
        if (diffRange1 != null && diffRange2 != null && diffRange3 != null && diffRange4 != null && "N".equals(range4Applied)) {
            //Perform actions for Apply of a single diff range
            OperationBinding getRangeGroups = RmsUIUtils.findOperation(GET_RANGE_GROUPS);
            getRangeGroups.getParamsMap().put("bindDiffRange", diffRange4);
            getRangeGroups.execute();
            if (getRangeGroups.getErrors() != null && !getRangeGroups.getErrors().isEmpty()) {
                return;
            } else {
                DCIteratorBinding rangeGroups = RmsUIUtils.findIterator(DIFF_RANGE_HEAD_ITERATOR);
                Row rangeGroupsCurrentRow = rangeGroups.getCurrentRow();
                if (rangeGroupsCurrentRow != null) {
                    //Set groups in flowBean
                    flowBean.setRange4Group1((String)rangeGroupsCurrentRow.getAttribute("DiffGroup1"));
                    flowBean.setRange4Group2((String)rangeGroupsCurrentRow.getAttribute("DiffGroup2"));
                    flowBean.setRange4Group3((String)rangeGroupsCurrentRow.getAttribute("DiffGroup3"));
                    //Assign local groups from flow for easy access
                    String range4Group1 = flowBean.getRange4Group1();
                    String range4Group2 = flowBean.getRange4Group2();
                    String range4Group3 = flowBean.getRange4Group3();
                    //Set flag indicating that range 4 has been applied
                    flowBean.setRange4Applied("Y");
                    //Update the temp table for a single group range
                    if (range4Group2 == null || range4Group2.isEmpty()) {
                        if (diff1.equals(range4Group1)) {
                            tableNo = 1;
                        } else if (diff2.equals(range4Group1)) {
                            tableNo = 2;
                        } else if (diff3.equals(range4Group1)) {
                            tableNo = 3;
                        } else if (diff4.equals(range4Group1)) {
                            tableNo = 4;
                        }
                        OperationBinding updateTempDiffRange = RmsUIUtils.findOperation(UPDATE_TEMP_DIFF_RANGE);
                        updateTempDiffRange.getParamsMap().put("diffRange", diffRange4);
                        updateTempDiffRange.getParamsMap().put("tableNo", tableNo);
                        updateTempDiffRange.execute();
                        if (updateTempDiffRange.getErrors() != null && !updateTempDiffRange.getErrors().isEmpty()) {
                            return;
                        } else {
                            //Post Changes to update the temp table with new range information
                            postTransaction();
                        }
                    }
                    //Update flags for table entries showing range 4 has been applied
                    tableRangeApplied(4, range4Group1, range4Group2, range4Group3, diff1, diff2, diff3, diff4);
                }
            }
        }
		if (_logger.isFiner()) {
			_logger.exiting(CLASS_NAME, "onApplyRangeClick");
		}
    }

    /**
     * Sets range1AddClick to Y and clears range2DeleteClick, so a range 2 deleted earlier is no
     * longer flagged deleted; only the range 1 add link is re-rendered. refreshRangesAndDiffs sets
     * both flags back to N.
     */
    public void onRange1AddClick(ActionEvent actionEvent) {
		if (_logger.isFiner()) {
			_logger.entering(CLASS_NAME, "onRange1AddClick");
		}
        MaintainItemDiffApplyFlowBean flowBean = 
            (MaintainItemDiffApplyFlowBean)AdfFacesContext.getCurrentInstance().getPageFlowScope().get(ITEM_DIFF_APPLY_FLOW_BEAN);
        //Set flag indicating that add of range 1 was clicked
        flowBean.setRange1AddClick("Y");
        //Reset the delete flag for range 2 to just in case it was set previously
        flowBean.setRange2DeleteClick("N");
        //Refresh the link to Add for diff range
        AdfFacesContext.getCurrentInstance().addPartialTarget(range1AddButton);
		if (_logger.isFiner()) {
			_logger.exiting(CLASS_NAME, "onRange1AddClick");
		}
    }

    /**
     * Same as onRange1AddClick one level down: range2AddClick becomes Y, range3DeleteClick becomes
     * N, and the range 2 add link is re-rendered.
     */
    public void onRange2AddClick(ActionEvent actionEvent) {
		if (_logger.isFiner()) {
			_logger.entering(CLASS_NAME, "onRange2AddClick");
		}
        MaintainItemDiffApplyFlowBean flowBean = 
            (MaintainItemDiffApplyFlowBean)AdfFacesContext.getCurrentInstance().getPageFlowScope().get(ITEM_DIFF_APPLY_FLOW_BEAN);
        //Set flag indicating that add of range 2 was clicked
        flowBean.setRange2AddClick("Y");
        //Reset the delete flag for range 3 to just in case it was set previously
        flowBean.setRange3DeleteClick("N");
        //Refresh the link to Add for diff range
        AdfFacesContext.getCurrentInstance().addPartialTarget(range2AddButton);
		if (_logger.isFiner()) {
			_logger.exiting(CLASS_NAME, "onRange2AddClick");
		}
    }

    /**
     * Same pattern for range 3: range3AddClick becomes Y and range4DeleteClick becomes N.
     */
    public void onRange3AddClick(ActionEvent actionEvent) {
		if (_logger.isFiner()) {
			_logger.entering(CLASS_NAME, "onRange3AddClick");
		}
        MaintainItemDiffApplyFlowBean flowBean = 
            (MaintainItemDiffApplyFlowBean)AdfFacesContext.getCurrentInstance().getPageFlowScope().get(ITEM_DIFF_APPLY_FLOW_BEAN);
        //Set flag indicating that add of range 3 was clicked 
        flowBean.setRange3AddClick("Y");
        //Reset the delete flag for range 4 to just in case it was set previously
        flowBean.setRange4DeleteClick("N");
        //Refresh the link to Add for diff range
        AdfFacesContext.getCurrentInstance().addPartialTarget(range3AddButton);
		if (_logger.isFiner()) {
			_logger.exiting(CLASS_NAME, "onRange3AddClick");
		}
    }

    public void setRange1AddButton(RichCommandImageLink range1AddButton) {
        this.range1AddButton = range1AddButton;
    }

    public RichCommandImageLink getRange1AddButton() {
        return range1AddButton;
    }

    /**
     * Flags range 2 as deleted and nulls DiffRange2 on the head range row, so onApplyRangeClick
     * treats range 2 as unset. Applied flags, stored groups and temp diff tables keep their values
     * until refreshRangesAndDiffs.
     */
    public void onRange2DeleteClick(ActionEvent actionEvent) {
		if (_logger.isFiner()) {
			_logger.entering(CLASS_NAME, "onRange2DeleteClick");
		}
        MaintainItemDiffApplyFlowBean flowBean = 
            (MaintainItemDiffApplyFlowBean)AdfFacesContext.getCurrentInstance().getPageFlowScope().get(ITEM_DIFF_APPLY_FLOW_BEAN);
        //Set flag indicating that delete of range 2 was clicked
        flowBean.setRange2DeleteClick("Y");
        //Find range instance and set diff range 2 to null
        DCIteratorBinding headRange = RmsUIUtils.findIterator(HEAD_RANGE_ITERATOR);
        Row headRangeRow = headRange.getCurrentRow();
        // getCurrentRow returns null when the iterator has no current row; in that case only the
        // flag changes.
        if (headRangeRow != null) {
            headRangeRow.setAttribute("DiffRange2", null);
        }
        //Refresh the panel group layout containing the add/delete for diff range and drop down diff
        AdfFacesContext.getCurrentInstance().addPartialTarget(range2PanelGroupLayout);
		if (_logger.isFiner()) {
			_logger.exiting(CLASS_NAME, "onRange2DeleteClick");
		}
    }

    /**
     * Same as onRange2DeleteClick for range 3: the flag is set, DiffRange3 is nulled and the range
     * 3 layout is re-rendered.
     */
    public void onRange3DeleteClick(ActionEvent actionEvent) {
		if (_logger.isFiner()) {
			_logger.entering(CLASS_NAME, "onRange3DeleteClick");
		}
        MaintainItemDiffApplyFlowBean flowBean = 
            (MaintainItemDiffApplyFlowBean)AdfFacesContext.getCurrentInstance().getPageFlowScope().get(ITEM_DIFF_APPLY_FLOW_BEAN);
        //Set flag indicating that delete of range 3 was clicked
        flowBean.setRange3DeleteClick("Y");
        //Find range instance and set diff range 3 to null
        DCIteratorBinding headRange = RmsUIUtils.findIterator(HEAD_RANGE_ITERATOR);
        Row headRangeRow = headRange.getCurrentRow();
        if (headRangeRow != null) {
            headRangeRow.setAttribute("DiffRange3", null);
        }
        //Refresh the panel group layout containing the add/delete for diff range and drop down diff
        AdfFacesContext.getCurrentInstance().addPartialTarget(range3PanelGroupLayout);
		if (_logger.isFiner()) {
			_logger.exiting(CLASS_NAME, "onRange3DeleteClick");
		}
    }

    /**
     * Same for range 4: the flag is set, DiffRange4 is nulled and the range 4 layout is
     * re-rendered.
     */
    public void onRange4DeleteClick(ActionEvent actionEvent) {
		if (_logger.isFiner()) {
			_logger.entering(CLASS_NAME, "onRange4DeleteClick");
		}
        MaintainItemDiffApplyFlowBean flowBean = 
            (MaintainItemDiffApplyFlowBean)AdfFacesContext.getCurrentInstance().getPageFlowScope().get(ITEM_DIFF_APPLY_FLOW_BEAN);
        //Set flag indicating that delete of range 4 was clicked
        flowBean.setRange4DeleteClick("Y");
        //Find range instance and set diff range 4 to null
        DCIteratorBinding headRange = RmsUIUtils.findIterator(HEAD_RANGE_ITERATOR);
        Row headRangeRow = headRange.getCurrentRow();
        if (headRangeRow != null) {
            headRangeRow.setAttribute("DiffRange4", null);
        }
        //Refresh the panel group layout containing the add/delete for diff range and drop down diff
        AdfFacesContext.getCurrentInstance().addPartialTarget(range4PanelGroupLayout);
		if (_logger.isFiner()) {
			_logger.exiting(CLASS_NAME, "onRange4DeleteClick");
		}
    }

    public void setRange2PanelGroupLayout(RichPanelGroupLayout range2PanelGroupLayout) {
        this.range2PanelGroupLayout = range2PanelGroupLayout;
    }

    public RichPanelGroupLayout getRange2PanelGroupLayout() {
        return range2PanelGroupLayout;
    }

    public void setRange2AddButton(RichCommandImageLink range2AddButton) {
        this.range2AddButton = range2AddButton;
    }

    public RichCommandImageLink getRange2AddButton() {
        return range2AddButton;
    }

    public void setRange3PanelGroupLayout(RichPanelGroupLayout range3PanelGroupLayout) {
        this.range3PanelGroupLayout = range3PanelGroupLayout;
    }

    public RichPanelGroupLayout getRange3PanelGroupLayout() {
        return range3PanelGroupLayout;
    }

    public void setRange3AddButton(RichCommandImageLink range3AddButton) {
        this.range3AddButton = range3AddButton;
    }

    public RichCommandImageLink getRange3AddButton() {
        return range3AddButton;
    }

    public void setRange4PanelGroupLayout(RichPanelGroupLayout range4PanelGroupLayout) {
        this.range4PanelGroupLayout = range4PanelGroupLayout;
    }

    public RichPanelGroupLayout getRange4PanelGroupLayout() {
        return range4PanelGroupLayout;
    }
    
    //Updates the tableRangeApplied flow with appropriate indication of Range Applied when selectivity is needed for selecting Diffs
    private void tableRangeApplied(Integer diffRangeNo, String group1, String group2, String group3, String diff1, String diff2, String diff3, String diff4) {
		if (_logger.isFiner()) {
			_logger.entering(CLASS_NAME, "tableRangeApplied");
		}
        // Marks which diff tables a range covers. Each of the range's up to three groups is
        // matched to the first of diff1 to diff4 with the same id, and that table's RangeApplied
        // value becomes diffRangeNo. A non-zero value later exempts the table from the selection
        // check in onApplyDiffsClick and from the toggle in refreshRangesAndDiffs. Example: range
        // 2 with groups G1 and G3, where diff1=G1 and diff3=G3, sets tables 1 and 3 to 2. Groups 2
        // and 3 are skipped when null or empty, and a group matching no diff sets nothing.
        MaintainItemDiffApplyFlowBean flowBean = 
            (MaintainItemDiffApplyFlowBean)AdfFacesContext.getCurrentInstance().getPageFlowScope().get(ITEM_DIFF_APPLY_FLOW_BEAN);
        //Check for group1 
        if (diff1.equals(group1)) {
            flowBean.setTable1RangeApplied(diffRangeNo);
        } else if (diff2.equals(group1)) {
            flowBean.setTable2RangeApplied(diffRangeNo);
        } else if (diff3.equals(group1)) {
            flowBean.setTable3RangeApplied(diffRangeNo);
        } else if (diff4.equals(group1)) {
            flowBean.setTable4RangeApplied(diffRangeNo);
        }
        //Check for group2 
        if (group2 != null && !group2.isEmpty()) {
            if (diff1.equals(group2)) {
                flowBean.setTable1RangeApplied(diffRangeNo);
            } else if (diff2.equals(group2)) {
                flowBean.setTable2RangeApplied(diffRangeNo);
            } else if (diff3.equals(group2)) {
                flowBean.setTable3RangeApplied(diffRangeNo);
            } else if (diff4.equals(group2)) {
                flowBean.setTable4RangeApplied(diffRangeNo);
            }
        }
        //Check for group3 
        if (group3 != null && !group3.isEmpty()) {
            if (diff1.equals(group3)) {
                flowBean.setTable1RangeApplied(diffRangeNo);
            } else if (diff2.equals(group3)) {
                flowBean.setTable2RangeApplied(diffRangeNo);
            } else if (diff3.equals(group3)) {
                flowBean.setTable3RangeApplied(diffRangeNo);
            } else if (diff4.equals(group3)) {
                flowBean.setTable4RangeApplied(diffRangeNo);
            }
        }
		if (_logger.isFiner()) {
			_logger.exiting(CLASS_NAME, "tableRangeApplied");
		}
    }

    /**
     * Validates the diff selections, marks the selected rows in the temp diff tables, then fills
     * the item temp table with one of three procedures chosen by multiGroupRangeCount: 0 runs
     * popItemTemp, 1 runs popMixedItemTemp, and 2 runs popRangeItemTemp. Afterwards it raises
     * ALL_DUP_RECS when only duplicates came back, fixes the item number type in the flow, and
     * resets ranges and diffs for the next round. errorInd records the first failure and
     * suppresses the remaining checks and the populate step.
     */
    public void onApplyDiffsClick(ActionEvent actionEvent) {
		if (_logger.isFiner()) {
			_logger.entering(CLASS_NAME, "onApplyDiffsClick");
		}
        MaintainItemDiffApplyFlowBean flowBean = 
            (MaintainItemDiffApplyFlowBean)AdfFacesContext.getCurrentInstance().getPageFlowScope().get(ITEM_DIFF_APPLY_FLOW_BEAN);
        // Per-table RangeApplied values: 0 means no range covers the table, 1 to 4 is the number
        // of the range applied to it, and refreshRangesAndDiffs sets 5 for a diff whose group
        // indicator is ID. Only 0 makes the selection check below apply.
        Integer table1RangeApplied = flowBean.getTable1RangeApplied();
        Integer table2RangeApplied = flowBean.getTable2RangeApplied();
        Integer table3RangeApplied = flowBean.getTable3RangeApplied();
        Integer table4RangeApplied = flowBean.getTable4RangeApplied();
        String diff1GroupInd = flowBean.getDiff1GroupInd();
        String diff2GroupInd = flowBean.getDiff2GroupInd();
        String diff3GroupInd = flowBean.getDiff3GroupInd();
        String diff4GroupInd = flowBean.getDiff4GroupInd();
        String diff1Desc = flowBean.getDiff1Desc();
        String diff2Desc = flowBean.getDiff2Desc();
        String diff3Desc = flowBean.getDiff3Desc();
        String diff4Desc = flowBean.getDiff4Desc();
        Integer multiGroupRangeCount = flowBean.getMultiGroupRangeCount();
        // itemNumType is the type already fixed in the flow and stays empty until the first
        // populate creates rows. itemNumberType is the current binding value, and it is the one
        // passed to the procedures.
        String itemNumType = flowBean.getItemNumberType();
        String itemNumberType = (String)RmsUIUtils.resolveExpression("#{bindings.ItemNumberType.attributeValue}");
        String autoGenerate = "N"; //Indicates whether item numberType is auto-generated (Y or N)
        String itemParent = flowBean.getPmItem(); //Item Parent number
        String parentDesc = flowBean.getItemDesc(); //Item Desc or Item parent desc
        String diff1 = flowBean.getDiff1();
        String diff2 = flowBean.getDiff2();
        String diff3 = flowBean.getDiff3();
        String diff4 = flowBean.getDiff4();
        String errorInd = "N";
        // itemTempCreated starts true and dupsCreated false; each populate branch overwrites both
        // from its procedure's output.
        boolean itemTempCreated = true;
        boolean dupsCreated = false;
        // An empty item number type raises NO_ITEM_NUMBER_TYPE, and errorInd then skips all later
        // work. UPC-A, UPC-AS, ITEM or EAN13 set autoGenerate to Y.
        if (itemNumberType != null && !itemNumberType.isEmpty()) {
            if (UPC_A.equals(itemNumberType) || UPC_AS.equals(itemNumberType) || ITEM.equals(itemNumberType) || EAN13.equals(itemNumberType)) {
                autoGenerate = "Y";
            }
        } else {
            OperationBinding op = RmsUIUtils.findOperation(EXCEPTION);
            op.getParamsMap().put("type", ErrorType.RTK_ERROR);
            op.getParamsMap().put("key", "NO_ITEM_NUMBER_TYPE");
            op.execute();
            errorInd = "Y";
        }
        if ("N".equals(errorInd)) {
            //Verify that at least one Diff 1 row is selected
            if (table1RangeApplied == 0 && GROUP.equals(diff1GroupInd)) {
                // A selection is required only for a table whose diff has the GROUP indicator and
                // no applied range. Diff 1 is always checked; diffs 2 to 4 are checked only when
                // set. Example: diff1GroupInd GROUP and table1RangeApplied 0 with nothing selected
                // raises DIFFS_ALL_BLOCKS with diff1Desc as its parameter.
                RowKeySet selectedDiff1 = getDiff1Table().getSelectedRowKeys();
                Iterator selectedDiff1Iterator = selectedDiff1.iterator();
                DCIteratorBinding tempDiff1Iterator = RmsUIUtils.findIterator(DIFF_1_ITERATOR);
                if (!selectedDiff1Iterator.hasNext()) {
                    String[] errorParam = new String[1];
                    errorParam[0] = diff1Desc;
                    OperationBinding op = RmsUIUtils.findOperation(EXCEPTION);
                    op.getParamsMap().put("type", ErrorType.RTK_ERROR);
                    op.getParamsMap().put("key", "DIFFS_ALL_BLOCKS");
                    op.getParamsMap().put("params", errorParam);
                    op.execute();
                    errorInd = "Y";
                } else {
                    //Update the selections in the Diff 1 temp table
                    while (selectedDiff1Iterator.hasNext()) {
                        // Each element of a RichTable's selected row key set is a List whose first
                        // item is the row's Key. toStringFormat(true) gives the string form that
                        // setCurrentRowWithKey takes, making that temp diff row current so
                        // SelectedInd can be set on it.
                        Key key = (Key)((List)selectedDiff1Iterator.next()).get(0);
                        tempDiff1Iterator.setCurrentRowWithKey(key.toStringFormat(true));
                        Row diff1CurrentRow = tempDiff1Iterator.getCurrentRow();
                        diff1CurrentRow.setAttribute("SelectedInd", "Y");
                    }
                    // Posting here makes the SelectedInd flags visible to the populate procedure
                    // called later in this method.
                    postTransaction();
                }
            }
            //Verify that at least one Diff 2 row is selected
            if (diff2 != null && !diff2.isEmpty()) {
                // The errorInd check sits inside the diff-present test. Once an earlier diff fails
                // its selection check, later diffs are not checked, but empty ones are still
                // marked unused below.
                if ("N".equals(errorInd)) {
                    if (table2RangeApplied == 0 && GROUP.equals(diff2GroupInd)) {
                        RowKeySet selectedDiff2 = getDiff2Table().getSelectedRowKeys();
                        Iterator selectedDiff2Iterator = selectedDiff2.iterator();
                        DCIteratorBinding tempDiff2Iterator = RmsUIUtils.findIterator(DIFF_2_ITERATOR);
                        if (!selectedDiff2Iterator.hasNext()) {
                            String[] errorParam = new String[1];
                            errorParam[0] = diff2Desc;
                            OperationBinding op = RmsUIUtils.findOperation(EXCEPTION);
                            op.getParamsMap().put("type", ErrorType.RTK_ERROR);
                            op.getParamsMap().put("key", "DIFFS_ALL_BLOCKS");
                            op.getParamsMap().put("params", errorParam);
                            op.execute();
                            errorInd = "Y";
                        } else {
                            //Update the selections in the Diff 2 temp table
                            while (selectedDiff2Iterator.hasNext()) {
                                Key key = (Key)((List)selectedDiff2Iterator.next()).get(0);
                                tempDiff2Iterator.setCurrentRowWithKey(key.toStringFormat(true));
                                Row diff2CurrentRow = tempDiff2Iterator.getCurrentRow();
                                diff2CurrentRow.setAttribute("SelectedInd", "Y");
                            }
                            postTransaction();
                        }
                    }
                }
            } else {
                // diffNUsed N marks an empty diff. These flags are passed to popMixedItemTemp and
                // reset to Y by refreshRangesAndDiffs.
                flowBean.setDiff2Used("N");
            }
            //Verify that at least one Diff 3 row is selected
            if (diff3 != null && !diff3.isEmpty()) {
                if ("N".equals(errorInd)) {
                    if (table3RangeApplied == 0 && GROUP.equals(diff3GroupInd)) {
                        RowKeySet selectedDiff3 = getDiff3Table().getSelectedRowKeys();
                        Iterator selectedDiff3Iterator = selectedDiff3.iterator();
                        DCIteratorBinding tempDiff3Iterator = RmsUIUtils.findIterator(DIFF_3_ITERATOR);
                        if (!selectedDiff3Iterator.hasNext()) {
                            String[] errorParam = new String[1];
                            errorParam[0] = diff3Desc;
                            OperationBinding op = RmsUIUtils.findOperation(EXCEPTION);
                            op.getParamsMap().put("type", ErrorType.RTK_ERROR);
                            op.getParamsMap().put("key", "DIFFS_ALL_BLOCKS");
                            op.getParamsMap().put("params", errorParam);
                            op.execute();
                            errorInd = "Y";
                        } else {
                            //Update the selections in the Diff 3 temp table
                            while (selectedDiff3Iterator.hasNext()) {
                                Key key = (Key)((List)selectedDiff3Iterator.next()).get(0);
                                tempDiff3Iterator.setCurrentRowWithKey(key.toStringFormat(true));
                                Row diff3CurrentRow = tempDiff3Iterator.getCurrentRow();
                                diff3CurrentRow.setAttribute("SelectedInd", "Y");
                            }
                            postTransaction();
                        }
                    }
                }
            } else {
                flowBean.setDiff3Used("N");
            }
            //Verify that at least one Diff 4 row is selected
            if (diff4 != null && !diff4.isEmpty()) {
                if ("N".equals(errorInd)) {
                    if (table4RangeApplied == 0 && GROUP.equals(diff4GroupInd)) {
                        RowKeySet selectedDiff4 = getDiff4Table().getSelectedRowKeys();
                        Iterator selectedDiff4Iterator = selectedDiff4.iterator();
                        DCIteratorBinding tempDiff4Iterator = RmsUIUtils.findIterator(DIFF_4_ITERATOR);
                        if (!selectedDiff4Iterator.hasNext()) {
                            String[] errorParam = new String[1];
                            errorParam[0] = diff4Desc;
                            OperationBinding op = RmsUIUtils.findOperation(EXCEPTION);
                            op.getParamsMap().put("type", ErrorType.RTK_ERROR);
                            op.getParamsMap().put("key", "DIFFS_ALL_BLOCKS");
                            op.getParamsMap().put("params", errorParam);
                            op.execute();
                            errorInd = "Y";
                        } else {
                            //Update the selections in the Diff 4 temp table
                            while (selectedDiff4Iterator.hasNext()) {
                                Key key = (Key)((List)selectedDiff4Iterator.next()).get(0);
                                tempDiff4Iterator.setCurrentRowWithKey(key.toStringFormat(true));
                                Row diff4CurrentRow = tempDiff4Iterator.getCurrentRow();
                                diff4CurrentRow.setAttribute("SelectedInd", "Y");
                            }
                            postTransaction();
                        }
                    }
                }
            } else {
                flowBean.setDiff4Used("N");
            }
        }
        // The populate step runs only when no validation failed. Each branch executes its
        // procedure, returns on binding errors, reads O_DUPS_CREATED and O_ITEM_TEMP_CREATED from
        // the result, posts, and re-queries the item temp iterator so the table shows the new
        // rows.
        if ("N".equals(errorInd)) {
            //No multi group ranges exist so perform actions to populate affiliated item sku's using diffs
            if (multiGroupRangeCount == 0) {
                //Pass the selections to the Procedure for processing to pop item_temp table
                OperationBinding popItemTemp = RmsUIUtils.findOperation(POP_ITEM_TEMP);
                // No multi-group range, so popItemTemp builds the item rows from the four diffs.
                // Single-group ranges were already written into the temp diff tables by
                // onApplyRangeClick.
                popItemTemp.getParamsMap().put("itemNumberType", itemNumberType);
                popItemTemp.getParamsMap().put("autoCreate", autoGenerate);
                popItemTemp.getParamsMap().put("itemParent", itemParent);
                popItemTemp.getParamsMap().put("parentDesc", parentDesc);
                popItemTemp.getParamsMap().put("diff1", diff1);
                popItemTemp.getParamsMap().put("diff2", diff2);
                popItemTemp.getParamsMap().put("diff3", diff3);
                popItemTemp.getParamsMap().put("diff4", diff4);
                popItemTemp.execute(); 
                if (popItemTemp.getErrors() != null && !popItemTemp.getErrors().isEmpty()) {
                    return;
                }
                
                // The result is a map keyed by the procedure's name. Its value is the
                // DIFF_APPLY_SQL results object whose outputs tell whether any rows were created
                // and whether duplicates were found.
                Map result = (Map)popItemTemp.getResult();
                DIFF_APPLY_SQL.POP_ITEM_TEMP_overload2_results out =
                    (DIFF_APPLY_SQL.POP_ITEM_TEMP_overload2_results)result.get("PopItemTemp");
                dupsCreated = out.getO_DUPS_CREATED();
                itemTempCreated = out.getO_ITEM_TEMP_CREATED();
                
                //Post data changes after creating item items from POP_ITEM_TEMP procedure
                postTransaction();

                //Refresh the Item Temp Iterator to populate the item sku's from the procedure into the displayed table
                DCIteratorBinding itemTemp = RmsUIUtils.findIterator(ITEM_TEMP_ITERATOR);
                // Re-executing after the post loads the rows the procedure inserted, and the
                // partial target re-renders the table.
                itemTemp.executeQuery();
                AdfFacesContext.getCurrentInstance().addPartialTarget(itemTempTable);    
            } else if (multiGroupRangeCount == 1) {
            //One range exists for table requiring processing of item using both diffs and both groups from the range
                Integer multiGroupRange = flowBean.getMultiGroupRange();
                //Get the range groups out of diff range head VO
                OperationBinding getRangeGroups = RmsUIUtils.findOperation(GET_RANGE_GROUPS);
                // One multi-group range: its groups are fetched again using the range id the flow
                // kept from onApplyRangeClick.
                getRangeGroups.getParamsMap().put("bindDiffRange", multiGroupRange);
                getRangeGroups.execute();
                if (getRangeGroups.getErrors() != null && !getRangeGroups.getErrors().isEmpty()) {
                    return;
                } else {
                    DCIteratorBinding rangeGroups = RmsUIUtils.findIterator(DIFF_RANGE_HEAD_ITERATOR);
                    Row rangeGroupsCurrentRow = rangeGroups.getCurrentRow();
                    String rangeGroup1 = (String)rangeGroupsCurrentRow.getAttribute("DiffGroup1");
                    String rangeGroup2 = (String)rangeGroupsCurrentRow.getAttribute("DiffGroup2");
                    String rangeGroup3 = (String)rangeGroupsCurrentRow.getAttribute("DiffGroup3");
                    //Check to see if any of the groups in the range are also associated to the diffs
                    String diff1Used = flowBean.getDiff1Used();
                    String diff2Used = flowBean.getDiff2Used();
                    String diff3Used = flowBean.getDiff3Used();
                    String diff4Used = flowBean.getDiff4Used();
                    if (rangeGroup1.equals(diff1)) {
                        diff1Used = "N";
                    } else if (rangeGroup1.equals(diff2)) {
                        diff2Used = "N";
                    } else if (rangeGroup1.equals(diff3)) {
                        diff3Used = "N";
                    } else if (rangeGroup1.equals(diff4)) {
                        diff4Used = "N";
                    }
                    if (rangeGroup2.equals(diff1)) {
                        diff1Used = "N";
                    } else if (rangeGroup2.equals(diff2)) {
                        diff2Used = "N";
                    } else if (rangeGroup2.equals(diff3)) {
                        diff3Used = "N";
                    } else if (rangeGroup2.equals(diff4)) {
                        diff4Used = "N";
                    }
                    // Only the third group may be null or empty here; the first two are compared
                    // directly.
                    if (rangeGroup3 != null && !rangeGroup3.isEmpty()) {
                        if (rangeGroup3.equals(diff1)) {
                            diff1Used = "N";
                        } else if (rangeGroup3.equals(diff2)) {
                            diff2Used = "N";
                        } else if (rangeGroup3.equals(diff3)) {
                            diff3Used = "N";
                        } else if (rangeGroup3.equals(diff4)) {
                            diff4Used = "N";
                        }
                    }
                    OperationBinding popMixedItemTemp = RmsUIUtils.findOperation(POP_MIXED_ITEM_TEMP);
                    popMixedItemTemp.getParamsMap().put("itemNumberType", itemNumberType);
                    popMixedItemTemp.getParamsMap().put("autoCreate", autoGenerate);
                    popMixedItemTemp.getParamsMap().put("itemParent", itemParent);
                    popMixedItemTemp.getParamsMap().put("parentDesc", parentDesc);
                    popMixedItemTemp.getParamsMap().put("diff1", diff1);
                    popMixedItemTemp.getParamsMap().put("diff2", diff2);
                    popMixedItemTemp.getParamsMap().put("diff3", diff3);
                    popMixedItemTemp.getParamsMap().put("diff4", diff4);
                    popMixedItemTemp.getParamsMap().put("rangeGroup1", rangeGroup1);
                    popMixedItemTemp.getParamsMap().put("rangeGroup2", rangeGroup2);
                    popMixedItemTemp.getParamsMap().put("rangeGroup3", rangeGroup3);
                    // Besides the diffs and range groups, the range id and the four Used flags go
                    // to popMixedItemTemp.
                    popMixedItemTemp.getParamsMap().put("multiGroupRange", multiGroupRange);
                    popMixedItemTemp.getParamsMap().put("diff1Used", diff1Used);
                    popMixedItemTemp.getParamsMap().put("diff2Used", diff2Used);
                    popMixedItemTemp.getParamsMap().put("diff3Used", diff3Used);
                    popMixedItemTemp.getParamsMap().put("diff4Used", diff4Used);
                    popMixedItemTemp.execute(); 
                    if (popMixedItemTemp.getErrors() != null && !popMixedItemTemp.getErrors().isEmpty()) {
                        return;
                    }
                    
                    Map result = (Map)popMixedItemTemp.getResult();
                    DIFF_APPLY_SQL.POP_MIXED_ITEM_TEMP_overload2_results out =
                        (DIFF_APPLY_SQL.POP_MIXED_ITEM_TEMP_overload2_results)result.get("PopMixedItemTemp");
                    dupsCreated = out.getO_DUPS_CREATED();
                    itemTempCreated = out.getO_ITEM_TEMP_CREATED();
                    
                    //Post data changes after creating item items from POP_MIXED_ITEM_TEMP procedure
                    postTransaction();

                    //Refresh the Item Temp Iterator to populate the item sku's from the procedure into the displayed table
                    DCIteratorBinding itemTemp = RmsUIUtils.findIterator(ITEM_TEMP_ITERATOR);
                    itemTemp.executeQuery();
                    AdfFacesContext.getCurrentInstance().addPartialTarget(itemTempTable);
                }
            } else if (multiGroupRangeCount == 2) {
                //Both ranges contain groups for the desired diffs
                String range1Group1 = flowBean.getRange1Group1();
                // Two multi-group ranges: the first two groups of ranges 1 and 2 come from the
                // flow as onApplyRangeClick stored them, and both range ids are read again from
                // the bindings.
                String range1Group2 = flowBean.getRange1Group2();
                String range2Group1 = flowBean.getRange2Group1();
                String range2Group2 = flowBean.getRange2Group2();
                Integer diffRange1 = (Integer)RmsUIUtils.resolveExpression("#{bindings.DiffRange1.attributeValue}");
                Integer diffRange2 = (Integer)RmsUIUtils.resolveExpression("#{bindings.DiffRange2.attributeValue}");
                //Pass the selections to the Procedure for processing to pop item_temp table for both ranges
                OperationBinding popRangeItemTemp = RmsUIUtils.findOperation(POP_RANGE_ITEM_TEMP);
                popRangeItemTemp.getParamsMap().put("itemNumberType", itemNumberType);
                popRangeItemTemp.getParamsMap().put("autoCreate", autoGenerate);
                popRangeItemTemp.getParamsMap().put("itemParent", itemParent);
                popRangeItemTemp.getParamsMap().put("parentDesc", parentDesc);
                popRangeItemTemp.getParamsMap().put("diff1", diff1);
                popRangeItemTemp.getParamsMap().put("diff2", diff2);
                popRangeItemTemp.getParamsMap().put("diff3", diff3);
                popRangeItemTemp.getParamsMap().put("diff4", diff4);
                popRangeItemTemp.getParamsMap().put("range1Group1", range1Group1);
                popRangeItemTemp.getParamsMap().put("range1Group2", range1Group2);
                popRangeItemTemp.getParamsMap().put("range2Group1", range2Group1);
                popRangeItemTemp.getParamsMap().put("range2Group2", range2Group2);
                popRangeItemTemp.getParamsMap().put("diffRange1", diffRange1);
                popRangeItemTemp.getParamsMap().put("diffRange2", diffRange2);
                popRangeItemTemp.execute();
                if (popRangeItemTemp.getErrors() != null && !popRangeItemTemp.getErrors().isEmpty()) {
                    return;
                }
                
                Map result = (Map)popRangeItemTemp.getResult();
                DIFF_APPLY_SQL.POP_RANGE_ITEM_TEMP_overload2_results out =
                    (DIFF_APPLY_SQL.POP_RANGE_ITEM_TEMP_overload2_results)result.get("PopRangeItemTemp");
                dupsCreated = out.getO_DUPS_CREATED();
                itemTempCreated = out.getO_ITEM_TEMP_CREATED();
                
                //Post data changes after creating item items from POP_RANGE_ITEM_TEMP procedure
                postTransaction();

                //Refresh the Item Temp Iterator to populate the item sku's from the procedure into the displayed table
                DCIteratorBinding itemTemp = RmsUIUtils.findIterator(ITEM_TEMP_ITERATOR);
                itemTemp.executeQuery();
                AdfFacesContext.getCurrentInstance().addPartialTarget(itemTempTable);
            }
            
            // ALL_DUP_RECS is raised only when the procedure created no rows and reported
            // duplicates; a mix of new rows and duplicates raises nothing.
            if (itemTempCreated == false && dupsCreated == true) {
                OperationBinding op = RmsUIUtils.findOperation(EXCEPTION);
                op.getParamsMap().put("type", ErrorType.RTK_ERROR);
                op.getParamsMap().put("key", "ALL_DUP_RECS");
                op.execute();
            }
            //Disable the Item Number Type dropdown since item sku records exist
            if (itemTempCreated == true) {
                // The number type is copied into the flow, and the dropdown re-rendered, only on
                // the first successful populate. Once itemNumType is set, both stay unchanged.
                if (itemNumType == null || itemNumType.isEmpty()) {
                    flowBean.setItemNumberType(itemNumberType);
                    AdfFacesContext.getCurrentInstance().addPartialTarget(itemNumberTypeList);
                }
            }
            
            //Refresh the diff and ranges for new rows in temp tables
            refreshRangesAndDiffs();
        }
		if (_logger.isFiner()) {
			_logger.exiting(CLASS_NAME, "onApplyDiffsClick");
		}
    }

    public void setDiff1Table(RichTable diff1Table) {
        this.diff1Table = diff1Table;
    }

    public RichTable getDiff1Table() {
        return diff1Table;
    }

    public void setDiff2Table(RichTable diff2Table) {
        this.diff2Table = diff2Table;
    }

    public RichTable getDiff2Table() {
        return diff2Table;
    }

    public void setDiff3Table(RichTable diff3Table) {
        this.diff3Table = diff3Table;
    }

    public RichTable getDiff3Table() {
        return diff3Table;
    }

    public void setDiff4Table(RichTable diff4Table) {
        this.diff4Table = diff4Table;
    }

    public RichTable getDiff4Table() {
        return diff4Table;
    }

    public void setItemTempTable(RichTable itemTempTable) {
        this.itemTempTable = itemTempTable;
    }

    public RichTable getItemTempTable() {
        return itemTempTable;
    }

    public void setItemNumberTypeList(RichSelectOneChoice itemNumberTypeList) {
        this.itemNumberTypeList = itemNumberTypeList;
    }

    public RichSelectOneChoice getItemNumberTypeList() {
        return itemNumberTypeList;
    }

    /**
     * Posts pending edits, requires at least one pending item row, and creates the child items. It
     * then clears all temp tables, posts, and invokes saveAndCloseItemDiffApply. If creation fails
     * nothing is cleared, so the staged rows stay on the page for correction.
     */
    public void onSaveAndCloseClick(ActionEvent actionEvent) {
		if (_logger.isFiner()) {
			_logger.entering(CLASS_NAME, "onSaveAndCloseClick");
		}
        String errorInd = "N";
        //Post any changes made to item_temp records
        postTransaction(); 
        //Check for any item records that are pending creation 
        if (!checkItemTempExists()) {
            OperationBinding op = RmsUIUtils.findOperation(EXCEPTION);
            op.getParamsMap().put("type", ErrorType.RTK_ERROR);
            op.getParamsMap().put("key", "NO_PEND_CHILD_ITEMS");
            op.execute();
            errorInd = "Y";
        }
        if ("N".equals(errorInd)) {
            //Create all of the pending child items
            boolean success = createChildItems();
            if (success) {
                //Clear Temp Tables
                OperationBinding clearTempTables = RmsUIUtils.findOperation(CLEAR_TEMP_TABLES);
                // ALL clears every temp table. This happens only after createChildItems returns
                // true, and an error here returns before the post and the navigation.
                clearTempTables.getParamsMap().put("tableName", "ALL");
                clearTempTables.execute();
                if (clearTempTables.getErrors() != null && !clearTempTables.getErrors().isEmpty()) {
                    return;
                }
                //Post transaction changes after success on all item creation records and clear temp tables
                postTransaction();
                // This method itself only posts. saveAndCloseItemDiffApply is invoked as the
                // navigation outcome after the post.
                RmsUIUtils.invokeAction("saveAndCloseItemDiffApply");
            }
        }
		if (_logger.isFiner()) {
			_logger.exiting(CLASS_NAME, "onSaveAndCloseClick");
		}
    }

    /**
     * Runs the same creation path as Save and Close but keeps the page open for another round. It
     * sets itemCreated to Y so onRefreshClick keeps the item number type, resets ranges and diffs,
     * and clears only ITEM_TEMP and TEMP_DIFF_DUPLICATE. It then invokes saveItemDiffApply and
     * re-queries the item temp table.
     */
    public void onSaveAndCreateMoreClick(ActionEvent actionEvent) {
		if (_logger.isFiner()) {
			_logger.entering(CLASS_NAME, "onSaveAndCreateMoreClick");
		}
        MaintainItemDiffApplyFlowBean flowBean = 
            (MaintainItemDiffApplyFlowBean)AdfFacesContext.getCurrentInstance().getPageFlowScope().get(ITEM_DIFF_APPLY_FLOW_BEAN);
        String errorInd = "N";
        //Post any changes made to item_temp records
        postTransaction(); 
        //Check for any item records that are pending creation 
        if (!checkItemTempExists()) {
            OperationBinding op = RmsUIUtils.findOperation(EXCEPTION);
            op.getParamsMap().put("type", ErrorType.RTK_ERROR);
            op.getParamsMap().put("key", "NO_PEND_CHILD_ITEMS");
            op.execute();
            errorInd = "Y";
        }
        if ("N".equals(errorInd)) {
            //Create all of the pending child items
            boolean success = createChildItems();
            if (success) {
                //Set flag to know that item was created successfully.  It is used to determine whether the itemNumberType should be cleared after Refresh button is pressed.
                flowBean.setItemCreated("Y");

                //Reset Ranges and Differentiators
                refreshRangesAndDiffs();

                //Clear Item Temp Table
                OperationBinding clearItemTemp = RmsUIUtils.findOperation(CLEAR_TEMP_TABLES);
                // refreshRangesAndDiffs runs before these clears, so the flow flags are already
                // reset if a clear returns early with an error.
                clearItemTemp.getParamsMap().put("tableName", "ITEM_TEMP");
                clearItemTemp.execute();
                if (clearItemTemp.getErrors() != null && !clearItemTemp.getErrors().isEmpty()) {
                    return;
                }
                //Clear Temp Diff Duplicate Table
                OperationBinding clearTempDiffDuplicate = RmsUIUtils.findOperation(CLEAR_TEMP_TABLES);
                clearTempDiffDuplicate.getParamsMap().put("tableName", "TEMP_DIFF_DUPLICATE");
                clearTempDiffDuplicate.execute();
                if (clearTempDiffDuplicate.getErrors() != null && !clearTempDiffDuplicate.getErrors().isEmpty()) {
                    return;
                }
                //Save the current item info
                RmsUIUtils.invokeAction("saveItemDiffApply");
                
                //Refresh the Item Temp Iterator to remove the item sku's that may have been added previously
                DCIteratorBinding itemTemp = RmsUIUtils.findIterator(ITEM_TEMP_ITERATOR);
                // The item temp table is re-queried so the page shows it empty after the clear.
                itemTemp.executeQuery();
                AdfFacesContext.getCurrentInstance().addPartialTarget(itemTempTable); 
            }
        }
		if (_logger.isFiner()) {
			_logger.exiting(CLASS_NAME, "onSaveAndCreateMoreClick");
		}
    }
    
    /**
     * Re-executes the existence iterator and returns true when it has a current row, meaning at
     * least one pending item row exists. Both save handlers post first, so the query sees rows
     * added, edited or deleted earlier in this transaction.
     */
    private boolean checkItemTempExists() {
		if (_logger.isFiner()) {
			_logger.entering(CLASS_NAME, "checkItemTempExists");
		}
        boolean itemTempExists = false;
        //Re-query to check whether any pending item sku's exist
        DCIteratorBinding itemTemp = RmsUIUtils.findIterator(ITEM_TEMP_EXIST_ITERATOR);
        itemTemp.executeQuery();
        Row itemTempRow = itemTemp.getCurrentRow();
        if (itemTempRow != null) {
            itemTempExists = true;
        } else {
            itemTempExists = false;
        }
		if (_logger.isFiner()) {
			_logger.exiting(CLASS_NAME, "checkItemTempExists");
		}
        return itemTempExists;
    }
    
    /**
     * Validates the temp rows, then creates the child items either through createTranChildren or
     * by inserting item master rows followed by item country and supplier rows. Finally it queues
     * item location work, posting after each stage. Returns false on any binding error or failed
     * validation and true only when every step ran; callers clear the temp tables only on true.
     */
    private boolean createChildItems() {
		if (_logger.isFiner()) {
			_logger.entering(CLASS_NAME, "createChildItems");
		}
        boolean successCreateChildItems = true;
        MaintainItemDiffApplyFlowBean flowBean = 
            (MaintainItemDiffApplyFlowBean)AdfFacesContext.getCurrentInstance().getPageFlowScope().get(ITEM_DIFF_APPLY_FLOW_BEAN);
        // Example: parent level 1 and tran level 2 give child level 2, which is not past the tran
        // level, so createTranChildren runs. Parent level 2 with tran level 2 gives 3 and takes
        // the direct item master insert path.
        Integer childItemLevel = flowBean.getItemLevel().intValue() + 1; //Add 1 to current item level to get the child item level
        Integer tranLevel = flowBean.getTranLevel();
        
        //Validate records in ITEM_TEMP table
        OperationBinding validateItemTemp = RmsUIUtils.findOperation(VALIDATE_ITEM_TEMP);
        validateItemTemp.execute();
        if (validateItemTemp.getErrors() != null && !validateItemTemp.getErrors().isEmpty()) {
            return false;
        } 
        
        // On invalid data the message key comes from O_ERROR_MESSAGE and no creation step runs;
        // the method then returns false.
        Map result = (Map)validateItemTemp.getResult();
        DIFF_APPLY_SQL.VALIDATE_ITEM_TEMP_results out =
            (DIFF_APPLY_SQL.VALIDATE_ITEM_TEMP_results)result.get("ValidateItemTemp");
        boolean valid = out.getO_VALID();
        if (!valid) {
            OperationBinding op = RmsUIUtils.findOperation(EXCEPTION);
            op.getParamsMap().put("type", ErrorType.RTK_ERROR);
            op.getParamsMap().put("key", out.getO_ERROR_MESSAGE());
            op.execute();
            successCreateChildItems = false;
        }
        if (successCreateChildItems) {
            //Create transaction children if the child item level is not past the transaction level
            if (childItemLevel <= tranLevel) { 
                OperationBinding createTranChildren = RmsUIUtils.findOperation(CREATE_TRAN_CHILDREN);
                createTranChildren.execute();
                if (createTranChildren.getErrors() != null && !createTranChildren.getErrors().isEmpty()) {
                    return false;
                }
                //Post Changes
                postTransaction();
            }  else {
                //Create item master records directly
                OperationBinding insertItemMaster = RmsUIUtils.findOperation(INSERT_ITEM_MASTER);
                insertItemMaster.execute();
                if (insertItemMaster.getErrors() != null && !insertItemMaster.getErrors().isEmpty()) {
                    return false;
                }
                //Post Changes
                postTransaction();
                //Get DefaultTaxType from SystemOptions
                DCIteratorBinding iterSysOptions = RmsUIUtils.findIterator("SystemOptionsVOIterator");
                // Item country rows are inserted only when the DefaultTaxType system option is
                // GTAX; supplier rows are inserted for every tax type.
                Row sysOptionsRow = iterSysOptions.getCurrentRow();
                String defaultTaxType = (String)sysOptionsRow.getAttribute("DefaultTaxType");
                if ("GTAX".equals(defaultTaxType)) {
                    //Create item country records
                    OperationBinding subTranInsertItemCountry = RmsUIUtils.findOperation(SUB_TRAN_INSERT_ITEM_COUNTRY);
                    subTranInsertItemCountry.execute();
                    if (subTranInsertItemCountry.getErrors() != null && !subTranInsertItemCountry.getErrors().isEmpty()) {
                        return false;
                    }
                }
                //Create item supplier records
                OperationBinding subTranInsertItemSupplier = RmsUIUtils.findOperation(SUB_TRAN_INSERT_ITEM_SUPPLIER);
                subTranInsertItemSupplier.execute();
                if (subTranInsertItemSupplier.getErrors() != null && !subTranInsertItemSupplier.getErrors().isEmpty()) {
                    return false;
                }
                //Post Changes
                postTransaction();
                
            }
            OperationBinding addToQueue = RmsUIUtils.findOperation(ADD_TO_QUEUE);
            // Runs for both creation paths. It passes the bound Item attribute and the rows in the
            // item temp iterator's current range, then posts.
            addToQueue.getParamsMap().put("item", RmsUIUtils.getBoundAttributeValue("Item"));
            addToQueue.getParamsMap().put("rows", RmsUIUtils.findIterator(ITEM_TEMP_ITERATOR).getAllRowsInRange());
            addToQueue.execute();
            if (addToQueue.getErrors() != null && !addToQueue.getErrors().isEmpty()) {
                return false;
            }
            postTransaction(); //Post changes
        }
		if (_logger.isFiner()) {
			_logger.exiting(CLASS_NAME, "createChildItems");
		}
        return successCreateChildItems;
    }
    
    /**
     * Puts the page back to its starting range and diff state. Every range group, exist, applied,
     * add and delete flag is reset, multi-group tracking is zeroed, and each table's RangeApplied
     * becomes 5 for an ID diff or 0 otherwise. Filled ranges on the head row and their LOVs are
     * then cleared. For every table that needs a selection, it clears the UI selection, runs
     * toggleSelected, posts and re-queries. It is called after a successful populate, after Save
     * and Create More, and on Refresh.
     */
    private void refreshRangesAndDiffs() {
		if (_logger.isFiner()) {
			_logger.entering(CLASS_NAME, "refreshRangesAndDiffs");
		}
        MaintainItemDiffApplyFlowBean flowBean = 
            (MaintainItemDiffApplyFlowBean)AdfFacesContext.getCurrentInstance().getPageFlowScope().get(ITEM_DIFF_APPLY_FLOW_BEAN);
        //Reset range and diff flags so validation can occur again
        flowBean.setRange1Group1(null);
        flowBean.setRange1Group2(null);
        flowBean.setRange1Group3(null);
        flowBean.setRange2Group1(null);
        flowBean.setRange2Group2(null);
        flowBean.setRange2Group3(null);
        flowBean.setRange3Group1(null);
        flowBean.setRange3Group2(null);
        flowBean.setRange3Group3(null);
        flowBean.setRange4Group1(null);
        flowBean.setRange4Group2(null);
        flowBean.setRange4Group3(null);
        flowBean.setRange2Exist("N");
        flowBean.setRange3Exist("N");
        flowBean.setRange4Exist("N");
        flowBean.setRange1Applied("N");
        flowBean.setRange2Applied("N");
        flowBean.setRange3Applied("N");
        flowBean.setRange4Applied("N");
        flowBean.setRange1AddClick("N");
        flowBean.setRange2AddClick("N");
        flowBean.setRange3AddClick("N");
        flowBean.setRange2DeleteClick("N");
        flowBean.setRange3DeleteClick("N");
        flowBean.setRange4DeleteClick("N");
        // multiGroupRange and its count go back to 0, so the next onApplyDiffsClick uses
        // popItemTemp unless a multi-group range is applied again.
        flowBean.setMultiGroupRange(0);
        flowBean.setMultiGroupRangeCount(0);
        // 5 lies outside the range numbers 1 to 4 and is non-zero, so an ID diff table never
        // triggers the selection check or the toggle below.
        if ("ID".equals(flowBean.getDiff1GroupInd())) {
            flowBean.setTable1RangeApplied(5);
        } else {
            flowBean.setTable1RangeApplied(0);
        }
        if ("ID".equals(flowBean.getDiff2GroupInd())) {
            flowBean.setTable2RangeApplied(5);
        } else {
            flowBean.setTable2RangeApplied(0);
        }
        if ("ID".equals(flowBean.getDiff3GroupInd())) {
            flowBean.setTable3RangeApplied(5);
        } else {
            flowBean.setTable3RangeApplied(0);
        }
        if ("ID".equals(flowBean.getDiff4GroupInd())) {
            flowBean.setTable4RangeApplied(5);
        } else {
            flowBean.setTable4RangeApplied(0);
        }
        // All four Used flags return to Y. onApplyDiffsClick sets diffs 2 to 4 back to N when they
        // are empty.
        flowBean.setDiff1Used("Y");
        flowBean.setDiff2Used("Y");
        flowBean.setDiff3Used("Y");
        flowBean.setDiff4Used("Y");
        //Reset the Diff Range attributes on the head Range VO
        DCIteratorBinding headRange = RmsUIUtils.findIterator(HEAD_RANGE_ITERATOR);
        Row rangeRow = headRange.getCurrentRow();
        // Only filled ranges are cleared. resetValue drops the LOV's own submitted value so it
        // redisplays the null attribute.
        if (rangeRow.getAttribute("DiffRange1") != null) {
            rangeRow.setAttribute("DiffRange1", null);
            rangeRow.setAttribute("DiffRangeDesc1", null);
            range1LOV.resetValue();
        }
        if (rangeRow.getAttribute("DiffRange2") != null) {
            rangeRow.setAttribute("DiffRange2", null);
            rangeRow.setAttribute("DiffRangeDesc2", null);
            range2LOV.resetValue();
        }
        if (rangeRow.getAttribute("DiffRange3") != null) {
            rangeRow.setAttribute("DiffRange3", null);
            rangeRow.setAttribute("DiffRangeDesc3", null);
            range3LOV.resetValue();
        }
        if (rangeRow.getAttribute("DiffRange4") != null) {
            rangeRow.setAttribute("DiffRange4", null);
            rangeRow.setAttribute("DiffRangeDesc4", null);
            range4LOV.resetValue();
        }
        //Refresh the PanelBox with the new range default values
        AdfFacesContext.getCurrentInstance().addPartialTarget(rangesPanelBox);
        //Check for selectivity for table 1
        if (flowBean.getTable1RangeApplied() == 0) {
            // For a selectable table, the UI selection is cleared, toggleSelected runs with the
            // table number as a string, and after the post the iterator is re-queried so the table
            // shows the database state. Tables 2 to 4 are handled only when their diff is set. A
            // toggle error returns before later tables and the differentiators panel refresh.
            getDiff1Table().getSelectedRowKeys().clear();
            OperationBinding toggleSelected1 = RmsUIUtils.findOperation(TOGGLE_SELECTED);
            toggleSelected1.getParamsMap().put("tableNo", "1");
            toggleSelected1.execute();
            if (toggleSelected1.getErrors() != null && !toggleSelected1.getErrors().isEmpty()) {
                return;
            } 
            //Post Changes
            postTransaction();
            DCIteratorBinding tempDiff1 = RmsUIUtils.findIterator(DIFF_1_ITERATOR);
            tempDiff1.executeQuery();
        }
        //Check for selectivity for table 2
        if (flowBean.getTable2RangeApplied() == 0 && flowBean.getDiff2() != null && !flowBean.getDiff2().isEmpty()) {
            getDiff2Table().getSelectedRowKeys().clear();
            OperationBinding toggleSelected2 = RmsUIUtils.findOperation(TOGGLE_SELECTED);
            toggleSelected2.getParamsMap().put("tableNo", "2");
            toggleSelected2.execute();
            if (toggleSelected2.getErrors() != null && !toggleSelected2.getErrors().isEmpty()) {
                return;
            } 
            //Post Changes
            postTransaction();
            DCIteratorBinding tempDiff2 = RmsUIUtils.findIterator(DIFF_2_ITERATOR);
            tempDiff2.executeQuery();
        }
        //Check for selectivity for table 3
        if (flowBean.getTable3RangeApplied() == 0 && flowBean.getDiff3() != null && !flowBean.getDiff3().isEmpty()) {
            getDiff3Table().getSelectedRowKeys().clear();
            OperationBinding toggleSelected3 = RmsUIUtils.findOperation(TOGGLE_SELECTED);
            toggleSelected3.getParamsMap().put("tableNo", "3");
            toggleSelected3.execute();
            if (toggleSelected3.getErrors() != null && !toggleSelected3.getErrors().isEmpty()) {
                return;
            } 
            //Post Changes
            postTransaction();
            DCIteratorBinding tempDiff3 = RmsUIUtils.findIterator(DIFF_3_ITERATOR);
            tempDiff3.executeQuery();
        }
        //Check for selectivity for table 4
        if (flowBean.getTable4RangeApplied() == 0 && flowBean.getDiff4() != null && !flowBean.getDiff4().isEmpty()) {
            getDiff4Table().getSelectedRowKeys().clear();
            OperationBinding toggleSelected4 = RmsUIUtils.findOperation(TOGGLE_SELECTED);
            toggleSelected4.getParamsMap().put("tableNo", "4");
            toggleSelected4.execute();
            if (toggleSelected4.getErrors() != null && !toggleSelected4.getErrors().isEmpty()) {
                return;
            } 
            //Post Changes
            postTransaction();
            DCIteratorBinding tempDiff4 = RmsUIUtils.findIterator(DIFF_4_ITERATOR);
            tempDiff4.executeQuery();
        }
        //Refresh the PanelBox with the new diff default values
        AdfFacesContext.getCurrentInstance().addPartialTarget(differentiatorsPanelBox);
		if (_logger.isFiner()) {
			_logger.exiting(CLASS_NAME, "refreshRangesAndDiffs");
		}
    }

    /**
     * Discards the staged item rows and starts over: it posts, clears ITEM_TEMP and
     * TEMP_DIFF_DUPLICATE, posts again, resets ranges and diffs, and re-queries the item temp
     * table. The item number type is cleared on the head row and in the flow only while
     * itemCreated is N.
     */
    public void onRefreshClick(ActionEvent actionEvent) {
		if (_logger.isFiner()) {
			_logger.entering(CLASS_NAME, "onRefreshClick");
		}
        MaintainItemDiffApplyFlowBean flowBean = 
            (MaintainItemDiffApplyFlowBean)AdfFacesContext.getCurrentInstance().getPageFlowScope().get(ITEM_DIFF_APPLY_FLOW_BEAN);
        DCIteratorBinding headRange = RmsUIUtils.findIterator(HEAD_RANGE_ITERATOR);
        Row headRangeRow = headRange.getCurrentRow();
        //Postchanges on any item_temp records that may have been added or deleted
        postTransaction(); 
        //Clear Item Temp Table
        OperationBinding clearItemTemp = RmsUIUtils.findOperation(CLEAR_TEMP_TABLES);
        clearItemTemp.getParamsMap().put("tableName", "ITEM_TEMP");
        clearItemTemp.execute();
        if (clearItemTemp.getErrors() != null && !clearItemTemp.getErrors().isEmpty()) {
            return;
        }
        //Clear Temp Diff Duplicate Table
        OperationBinding clearTempDiffDuplicate = RmsUIUtils.findOperation(CLEAR_TEMP_TABLES);
        clearTempDiffDuplicate.getParamsMap().put("tableName", "TEMP_DIFF_DUPLICATE");
        clearTempDiffDuplicate.execute();
        if (clearTempDiffDuplicate.getErrors() != null && !clearTempDiffDuplicate.getErrors().isEmpty()) {
            return;
        }
        //Post changes after clearing the table
        postTransaction();
        // itemCreated is Y after Save and Create More, so once items have been saved the chosen
        // type survives a Refresh.
        if ("N".equals(flowBean.getItemCreated())) {
            headRangeRow.setAttribute("ItemNumberType", null);
            flowBean.setItemNumberType(null);
        }
        //Reset Ranges and Differentiators
        refreshRangesAndDiffs();
        
        //Refresh the Item Temp Iterator to remove the cleared item sku's from the displayed table
        DCIteratorBinding itemTemp = RmsUIUtils.findIterator(ITEM_TEMP_ITERATOR);
        itemTemp.executeQuery();
        AdfFacesContext.getCurrentInstance().addPartialTarget(itemTempTable);
		if (_logger.isFiner()) {
			_logger.exiting(CLASS_NAME, "onRefreshClick");
		}
    }

    public void setRangesPanelBox(RichPanelBox rangesPanelBox) {
        this.rangesPanelBox = rangesPanelBox;
    }

    public RichPanelBox getRangesPanelBox() {
        return rangesPanelBox;
    }

    public void setDifferentiatorsPanelBox(RichPanelBox differentiatorsPanelBox) {
        this.differentiatorsPanelBox = differentiatorsPanelBox;
    }

    public RichPanelBox getDifferentiatorsPanelBox() {
        return differentiatorsPanelBox;
    }

    public void setDeleteItemPopup(RichPopup deleteItemPopup) {
        this.deleteItemPopup = deleteItemPopup;
    }

    public RichPopup getDeleteItemPopup() {
        return deleteItemPopup;
    }

    /**
     * Only opens the confirmation popup; deletion happens in onYesDeleteClick.
     */
    public void onDeleteClick(ActionEvent actionEvent) {
		if (_logger.isFiner()) {
			_logger.entering(CLASS_NAME, "onDeleteClick");
		}
        ADFFacesUtil.showPopup(deleteItemPopup.getClientId(FacesContext.getCurrentInstance()));
		if (_logger.isFiner()) {
			_logger.exiting(CLASS_NAME, "onDeleteClick");
		}
     }

    public void onYesDeleteClick(ActionEvent actionEvent) {
		if (_logger.isFiner()) {
			_logger.entering(CLASS_NAME, "onYesDeleteClick");
		}
        // deleteItemTemp takes no parameters here. On error the popup stays open; on success the
        // delete is posted, the popup hidden and the table re-queried.
        OperationBinding deleteItemTemp = RmsUIUtils.findOperation(DELETE_ITEM_TEMP);
        deleteItemTemp.execute();
        if (deleteItemTemp.getErrors() != null && !deleteItemTemp.getErrors().isEmpty()) {
            return;
        } else {
            //Post Changes
            postTransaction();
            deleteItemPopup.hide();
            //Refresh the Item Temp Iterator
            DCIteratorBinding itemTemp = RmsUIUtils.findIterator(ITEM_TEMP_ITERATOR);
            itemTemp.executeQuery();
            AdfFacesContext.getCurrentInstance().addPartialTarget(itemTempTable);
        }
		if (_logger.isFiner()) {
			_logger.exiting(CLASS_NAME, "onYesDeleteClick");
		}
    }

    /**
     * No only hides the popup; no data changes.
     */
    public void onNoDeleteClick(ActionEvent actionEvent) {
		if (_logger.isFiner()) {
			_logger.entering(CLASS_NAME, "onNoDeleteClick");
		}
        deleteItemPopup.hide();
		if (_logger.isFiner()) {
			_logger.exiting(CLASS_NAME, "onNoDeleteClick");
		}
    }

    public void setEditItemPopup(RichPopup editItemPopup) {
        this.editItemPopup = editItemPopup;
    }

    public RichPopup getEditItemPopup() {
        return editItemPopup;
    }

    /**
     * Posts pending entity changes to the database inside the current transaction without
     * committing, so later queries and stored procedures see them. The handlers call it after each
     * change to temp data. The Rollback run by closeTab undoes posted changes as well.
     */
    public void postTransaction() {
		if (_logger.isFiner()) {
			_logger.entering(CLASS_NAME, "postTransaction");
		}
        getDBTransaction().postChanges();
		if (_logger.isFiner()) {
			_logger.exiting(CLASS_NAME, "postTransaction");
		}
    }

    /**
     * Hides the edit popup, reverts the current item temp row's pending attribute changes with
     * REFRESH_UNDO_CHANGES, and re-queries the table. editCanceledListener repeats these steps
     * when the popup is dismissed through its cancel event.
     */
    public void onCancelEditClick(ActionEvent actionEvent) {
		if (_logger.isFiner()) {
			_logger.entering(CLASS_NAME, "onCancelEditClick");
		}
        DCIteratorBinding itemTemp = RmsUIUtils.findIterator(ITEM_TEMP_ITERATOR);
        Row itemTempRow = itemTemp.getCurrentRow();
        editItemPopup.hide(); //hide the popup
        itemTempRow.refresh(Row.REFRESH_UNDO_CHANGES); //Undo changes made to edit item
        itemTemp.executeQuery(); //Refresh table to ensure no changes took place
        AdfFacesContext.getCurrentInstance().addPartialTarget(itemTempTable);
		if (_logger.isFiner()) {
			_logger.exiting(CLASS_NAME, "onCancelEditClick");
		}
    }

    /**
     * Same undo and re-query as onCancelEditClick, triggered by the popup's canceled event rather
     * than the Cancel button.
     */
    public void editCanceledListener(PopupCanceledEvent popupCanceledEvent) {
		if (_logger.isFiner()) {
			_logger.entering(CLASS_NAME, "editCanceledListener");
		}
        DCIteratorBinding itemTemp = RmsUIUtils.findIterator(ITEM_TEMP_ITERATOR);
        Row itemTempRow = itemTemp.getCurrentRow();
        editItemPopup.hide(); //hide the popup
        itemTempRow.refresh(Row.REFRESH_UNDO_CHANGES); //Undo changes made to edit item
        itemTemp.executeQuery(); //Refresh table to ensure no changes took place
        AdfFacesContext.getCurrentInstance().addPartialTarget(itemTempTable);
		if (_logger.isFiner()) {
			_logger.exiting(CLASS_NAME, "editCanceledListener");
		}
    }

    public void setFormatIdLOV(RichInputComboboxListOfValues formatIdLOV) {
        this.formatIdLOV = formatIdLOV;
    }

    public RichInputComboboxListOfValues getFormatIdLOV() {
        return formatIdLOV;
    }

    public void setPrefixList(RichSelectOneChoice prefixList) {
        this.prefixList = prefixList;
    }

    public RichSelectOneChoice getPrefixList() {
        return prefixList;
    }

    public void setItemInputText(RichInputText itemInputText) {
        this.itemInputText = itemInputText;
    }

    public RichInputText getItemInputText() {
        return itemInputText;
    }

    public void setItemDescInputText(RichInputText itemDescInputText) {
        this.itemDescInputText = itemDescInputText;
    }

    public RichInputText getItemDescInputText() {
        return itemDescInputText;
    }

    /**
     * Closes the popup only when checkRequiredFields returns N; otherwise the popup stays open
     * with the raised message. Edits are posted, not committed, and the re-query shows them in the
     * table.
     */
    public void onOkEditClick(ActionEvent actionEvent) {
		if (_logger.isFiner()) {
			_logger.entering(CLASS_NAME, "onOkEditClick");
		}
        DCIteratorBinding itemTemp = RmsUIUtils.findIterator(ITEM_TEMP_ITERATOR);
        String errorInd = checkRequiredFields();
        //Verify that required fields are populated otherwise raise error message
        if ("N".equals(errorInd)) { 
            //Hide the popup and update the changes to the ITEM_TEMP table
            editItemPopup.hide();
            postTransaction();
            //Update table also displaying changes made while editing record
            itemTemp.executeQuery();
            AdfFacesContext.getCurrentInstance().addPartialTarget(itemTempTable);
        }
		if (_logger.isFiner()) {
			_logger.exiting(CLASS_NAME, "onOkEditClick");
		}
    }

    /**
     * Validator for the item number in the edit popup. A null or empty value is not checked.
     * Otherwise the item must not be on item master, not be reserved for this number type, and not
     * already be used on the temp table. It must also pass the format check: checkVPLUFormat with
     * prefix and format for VPLU, checkItemFormat with the number type otherwise. A binding error
     * returns without throwing, which JSF treats as a pass.
     */
    public void validateItem(FacesContext facesContext, UIComponent component, Object value) {
		if (_logger.isFiner()) {
			_logger.entering(CLASS_NAME, "validateItem");
		}
        String item = (String)value;
        String errorMessage = null;
        DCIteratorBinding itemTemp = RmsUIUtils.findIterator(ITEM_TEMP_ITERATOR);
        Row itemTempRow = itemTemp.getCurrentRow();
        // Number type, prefix and format come from the current item temp row, which must be the
        // row shown in the popup.
        String itemNumberType = (String)itemTempRow.getAttribute("ItemNumberType");
        BigDecimal prefix = (BigDecimal)itemTempRow.getAttribute("Prefix");
        String formatId = (String)itemTempRow.getAttribute("FormatId");
        
        if (item != null && !item.isEmpty()) {
            //Check if Item already exists on Item Master
            OperationBinding checkItemExists = RmsUIUtils.findOperation(CHECK_ITEM_EXISTS);
            checkItemExists.getParamsMap().put("item", item);
            checkItemExists.execute();
            if (checkItemExists.getErrors() != null && !checkItemExists.getErrors().isEmpty()) {
                return;
            } 
            // Each failing check calls raiseError, which throws, so the first failure ends
            // validation. Example: an item already on item master stops at ITEM_NUM_EXIST and the
            // reserved check never runs.
            Boolean itemMasterExists = (Boolean)checkItemExists.getResult();
            if (itemMasterExists) {
                raiseError(facesContext, component, "ITEM_NUM_EXIST", null);
            }
            //Check if a number type is reserved for same item
            OperationBinding checkItemReserved = RmsUIUtils.findOperation(CHECK_ITEM_RESERVED);
            checkItemReserved.getParamsMap().put("item", item);
            checkItemReserved.getParamsMap().put("itemNumberType", itemNumberType);
            checkItemReserved.execute();
            if (checkItemReserved.getErrors() != null && !checkItemReserved.getErrors().isEmpty()) {
                return;
            } 
            Boolean itemReserved = (Boolean)checkItemReserved.getResult();
            if (itemReserved) {
                raiseError(facesContext, component, "ITEM_ALREADY_RESERVED", null);
            }
            //Check if item exists on temp table
            OperationBinding tempItemExists = RmsUIUtils.findOperation(TEMP_ITEM_EXISTS); 
            // The current row's four diffs are sent along with the item to tempItemExists.
            tempItemExists.getParamsMap().put("item", item);
            tempItemExists.getParamsMap().put("diff1", itemTempRow.getAttribute("Diff1"));
            tempItemExists.getParamsMap().put("diff2", itemTempRow.getAttribute("Diff2"));
            tempItemExists.getParamsMap().put("diff3", itemTempRow.getAttribute("Diff3"));
            tempItemExists.getParamsMap().put("diff4", itemTempRow.getAttribute("Diff4"));
            tempItemExists.execute();
            if (tempItemExists.getErrors() != null && !tempItemExists.getErrors().isEmpty()) {
                return;
            } 
            Boolean itemTempExists = (Boolean)tempItemExists.getResult();
            if (itemTempExists) {
                raiseError(facesContext, component, "ITEM_NUM_EXIST", null);
            }
            if ("VPLU".equals(itemNumberType)) {
                //Verify item entered has a valid VPLU format
                OperationBinding checkVPLUFormat = RmsUIUtils.findOperation(CHECK_VPLU_FORMAT); 
                checkVPLUFormat.getParamsMap().put("item", item);
                checkVPLUFormat.getParamsMap().put("prefix", prefix);
                checkVPLUFormat.getParamsMap().put("formatId", formatId);
                checkVPLUFormat.execute();
                if (checkVPLUFormat.getErrors() != null && !checkVPLUFormat.getErrors().isEmpty()) {
                    return;
                }
                errorMessage = (String)checkVPLUFormat.getResult();
                if (errorMessage != null && !errorMessage.isEmpty()) {
                    // A non-empty result is message text rather than a key, so it goes straight
                    // into the FacesMessage detail instead of through raiseError.
                    throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, null, errorMessage));
                }
            } else {
                //Check formatting for other number types like UPC, EAN, Item, etc.
                OperationBinding checkItemFormat = RmsUIUtils.findOperation(CHECK_ITEM_FORMAT); 
                checkItemFormat.getParamsMap().put("item", item);
                checkItemFormat.getParamsMap().put("itemNumberType", itemNumberType);
                checkItemFormat.execute();
                if (checkItemFormat.getErrors() != null && !checkItemFormat.getErrors().isEmpty()) {
                    return;
                }
                errorMessage = (String)checkItemFormat.getResult();
                if (errorMessage != null && !errorMessage.isEmpty()) {
                    throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, null, errorMessage));
                }
            }
        } 
		if (_logger.isFiner()) {
			_logger.exiting(CLASS_NAME, "validateItem");
		}
    }
    
    //Raises an exception with the associated message for the component and sets focus on the component
    public void raiseError(FacesContext facesContext, UIComponent component, String errorKey, String[] params) {
		if (_logger.isFiner()) {
			_logger.entering(CLASS_NAME, "raiseError");
		}
        // Looks up the message text for errorKey through getFormattedTextFromRtkErrors, adding
        // params only when given. It then queues a script that focuses the failing component and
        // throws ValidatorException with that text as the detail.
        OperationBinding rtkErrors = RmsUIUtils.findOperation(GET_RTK_ERRORS);
        rtkErrors.getParamsMap().put("key", errorKey);
        if (params != null) {
            rtkErrors.getParamsMap().put("params", params);
        }
        rtkErrors.execute();
        String errorMsg = (String)rtkErrors.getResult();

        ExtendedRenderKitService service = (ExtendedRenderKitService)Service.getRenderKitService(facesContext, ExtendedRenderKitService.class);
        String clientId = component.getClientId(facesContext);
        // The queued script runs on the client after the response renders, finding the component
        // by its client id and focusing it. Example: client id pt1:it1 gives
        // findComponent('pt1:it1').focus().
        service.addScript(facesContext, "(AdfPage.PAGE.findComponent('" + clientId + "')).focus();");
		if (_logger.isFiner()) {
			_logger.exiting(CLASS_NAME, "raiseError");
		}
        // Always throws, so a caller never runs past raiseError. JSF turns the exception into an
        // error message on the component and keeps the submitted value out of the model.
        throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, null, errorMsg));
	}

    /**
     * Changing the format invalidates prefix and item, so both are nulled on the current temp row.
     * resetValue discards each component's submitted value so the re-render shows null instead of
     * the old entry.
     */
    public void formatIdValueChange(ValueChangeEvent valueChangeEvent) {
		if (_logger.isFiner()) {
			_logger.entering(CLASS_NAME, "formatIdValueChange");
		}
        //Reset prefix and item sku's to null since format id changed
        DCIteratorBinding itemTemp = RmsUIUtils.findIterator(ITEM_TEMP_ITERATOR);
        Row itemTempRow = itemTemp.getCurrentRow();
        itemTempRow.setAttribute("Prefix", null);
        prefixList.resetValue();
        AdfFacesContext.getCurrentInstance().addPartialTarget(prefixList);
        itemTempRow.setAttribute("Item", null);
        itemInputText.resetValue();
        AdfFacesContext.getCurrentInstance().addPartialTarget(itemInputText);
		if (_logger.isFiner()) {
			_logger.exiting(CLASS_NAME, "formatIdValueChange");
		}
    }

    /**
     * A new prefix invalidates only the item number, which is nulled and its input reset and
     * re-rendered the same way.
     */
    public void prefixValueChange(ValueChangeEvent valueChangeEvent) {
		if (_logger.isFiner()) {
			_logger.entering(CLASS_NAME, "prefixValueChange");
		}
        //Reset item sku since prefix changed
        DCIteratorBinding itemTemp = RmsUIUtils.findIterator(ITEM_TEMP_ITERATOR);
        Row itemTempRow = itemTemp.getCurrentRow();
        itemTempRow.setAttribute("Item", null);
        itemInputText.resetValue();
        AdfFacesContext.getCurrentInstance().addPartialTarget(itemInputText);
		if (_logger.isFiner()) {
			_logger.exiting(CLASS_NAME, "prefixValueChange");
		}
    }

    /**
     * Validator for the prefix in the edit popup. It is skipped when the prefix or the row's
     * format id is missing. Otherwise the format's prefix length from getFormatInfo is compared
     * with the length implied by the entered value, and a mismatch raises INV_PREFIX_CODE with
     * both lengths.
     */
    public void validatePrefix(FacesContext facesContext, UIComponent component, Object value) {
		if (_logger.isFiner()) {
			_logger.entering(CLASS_NAME, "validatePrefix");
		}
        // Cast to Integer, so the prefix component must deliver an Integer value.
        Integer prefix = (Integer)value;
        Integer currentPrefixLength = 0;
        DCIteratorBinding itemTemp = RmsUIUtils.findIterator(ITEM_TEMP_ITERATOR);
        Row itemTempRow = itemTemp.getCurrentRow();
        String formatId = (String)itemTempRow.getAttribute("FormatId");
        if (prefix != null && formatId != null && !formatId.isEmpty()) {
            //Get the prefix length defined for the format
            OperationBinding getFormatInfo = RmsUIUtils.findOperation(GET_FORMAT_INFO);
            getFormatInfo.getParamsMap().put("formatId", formatId);
            getFormatInfo.execute();
            if (getFormatInfo.getErrors() != null && !getFormatInfo.getErrors().isEmpty()) {
                return;
            } 
            
            Map result = (Map)getFormatInfo.getResult();
            VAR_UPC_SQL.GET_FORMAT_INFO_results out =
                (VAR_UPC_SQL.GET_FORMAT_INFO_results)result.get("GetFormatInfo");
            BigDecimal prefixLength = out.getO_PREFIX_LENGTH();
            // The prefix length the user implies is derived from the prefix value: 0 counts as one
            // digit, a single digit counts as one when the format's length is one, and any other
            // value counts as two. For example, a format with prefix
            // length 2 and prefix 5 gives 2 against 2, which passes. The same format with prefix 0
            // gives 2 against 1, which raises INV_PREFIX_CODE with the parameters "2" and "1".
            if (prefix == 0 || (prefix < 10 && prefixLength.intValue() == 1)) {
                currentPrefixLength = 1;
            } else {
                currentPrefixLength = 2;
            }
            if (!prefixLength.toString().equals(currentPrefixLength.toString())) {
                String[] params = new String[2];
                params[0] = prefixLength.toString();
                params[1] = currentPrefixLength.toString();
                raiseError(facesContext, component, "INV_PREFIX_CODE", params);
            }
        }
		if (_logger.isFiner()) {
			_logger.exiting(CLASS_NAME, "validatePrefix");
		}
    }

    public void setGenerateButton(RichButton generateButton) {
        this.generateButton = generateButton;
    }

    public RichButton getGenerateButton() {
        return generateButton;
    }

    /**
     * Gets the next EAN from getNextEAN and writes it to the Item binding's inputValue. The item
     * input is reset so it shows the new bound value instead of its submitted one, and the input
     * and generate button are re-rendered. On a binding error nothing changes.
     */
    public void onGenerateClick(ActionEvent actionEvent) {
		if (_logger.isFiner()) {
			_logger.entering(CLASS_NAME, "onGenerateClick");
		}
        //Generate next EAN code for item number type of EAN
        OperationBinding getNextEAN = RmsUIUtils.findOperation(GET_NEXT_EAN); 
        getNextEAN.execute();
        if (getNextEAN.getErrors() != null && !getNextEAN.getErrors().isEmpty()) {
            return;
        }
        String itemEAN = (String)getNextEAN.getResult();
        RmsUIUtils.setValueToEL("#{bindings.Item.inputValue}", itemEAN);
        itemInputText.resetValue();
        AdfFacesContext.getCurrentInstance().addPartialTarget(itemInputText);
        AdfFacesContext.getCurrentInstance().addPartialTarget(generateButton);
		if (_logger.isFiner()) {
			_logger.exiting(CLASS_NAME, "onGenerateClick");
		}
    }

    /**
     * Saves the current popup row like OK but keeps the popup open. After the post, getNextRow
     * with showEditPopup N moves to the next temp row, nextItemTempRowExists records whether
     * another row follows, and each popup field is re-rendered to show the new row. Nothing
     * happens when a required field is missing.
     */
    public void onOkAndEditNextClick(ActionEvent actionEvent) {
		if (_logger.isFiner()) {
			_logger.entering(CLASS_NAME, "onOkAndEditNextClick");
		}
        String errorInd = checkRequiredFields();
        //Verify that required fields are populated otherwise raise error message
        if ("N".equals(errorInd)) { 
            //Update the changes to the ITEM_TEMP table
            postTransaction(); 
            //Update table also displaying changes made while editing record
            AdfFacesContext.getCurrentInstance().addPartialTarget(itemTempTable);
            MaintainItemDiffApplyFlowBean flowBean = 
                (MaintainItemDiffApplyFlowBean)AdfFacesContext.getCurrentInstance().getPageFlowScope().get(ITEM_DIFF_APPLY_FLOW_BEAN);
            //Determine whether another row exists otherwise set flag to false
            OperationBinding getNextRow = RmsUIUtils.findOperation(GET_NEXT_ROW);
            getNextRow.getParamsMap().put("showEditPopup", "N");
            getNextRow.execute();
            if (getNextRow.getErrors() != null && !getNextRow.getErrors().isEmpty()) {
                return;
            }
            // Only the string Y sets the flag to Y; any other result, including null, sets N.
            String nextRowExists = (String)getNextRow.getResult();
            if ("Y".equals(nextRowExists)) {
                flowBean.setNextItemTempRowExists("Y"); 
            } else {
                flowBean.setNextItemTempRowExists("N");
            }
            //Refresh popup fields after next row has been navigated
            AdfFacesContext.getCurrentInstance().addPartialTarget(itemInputText);
            AdfFacesContext.getCurrentInstance().addPartialTarget(itemDescInputText);
            AdfFacesContext.getCurrentInstance().addPartialTarget(diff1OutputText);
            AdfFacesContext.getCurrentInstance().addPartialTarget(diff2OutputText);
            AdfFacesContext.getCurrentInstance().addPartialTarget(diff3OutputText);
            AdfFacesContext.getCurrentInstance().addPartialTarget(diff4OutputText);
            // Format, format description and prefix are re-rendered only for VPLU, and the
            // generate button only for EAN13, judged by the flow's item number type.
            if ("VPLU".equals(flowBean.getItemNumberType())) {
                AdfFacesContext.getCurrentInstance().addPartialTarget(formatIdLOV);
                AdfFacesContext.getCurrentInstance().addPartialTarget(formatDescOutputText);
                AdfFacesContext.getCurrentInstance().addPartialTarget(prefixList);
            } 
            if (EAN13.equals(flowBean.getItemNumberType())) {
                AdfFacesContext.getCurrentInstance().addPartialTarget(generateButton);
            }
            AdfFacesContext.getCurrentInstance().addPartialTarget(okAndEditNextButton);
            AdfFacesContext.getCurrentInstance().addPartialTarget(itemTempTable);
        }
		if (_logger.isFiner()) {
			_logger.exiting(CLASS_NAME, "onOkAndEditNextClick");
		}
    }
    
    /**
     * Checks the current item temp row and returns Y at the first missing field, after raising its
     * message. For VPLU it checks format and then prefix; for every type it then checks the item
     * number and the description. One call raises at most one message. Example: a VPLU row with a
     * format but no prefix and no item raises PREFIX_REQUIRED only.
     */
    private String checkRequiredFields() {
		if (_logger.isFiner()) {
			_logger.entering(CLASS_NAME, "checkRequiredFields");
		}
        String errorInd = "N";
        DCIteratorBinding itemTemp = RmsUIUtils.findIterator(ITEM_TEMP_ITERATOR);
        Row itemTempRow = itemTemp.getCurrentRow();
        if ("VPLU".equals(itemTempRow.getAttribute("ItemNumberType"))) {
            if (itemTempRow.getAttribute("FormatId") == null) {
                OperationBinding op = RmsUIUtils.findOperation(EXCEPTION);
                op.getParamsMap().put("type", ErrorType.RTK_ERROR);
                op.getParamsMap().put("key", "FORMAT_REQUIRED");
                op.execute();
                errorInd = "Y";
            }
            if ("N".equals(errorInd) && itemTempRow.getAttribute("Prefix") == null) {
                OperationBinding op = RmsUIUtils.findOperation(EXCEPTION);
                op.getParamsMap().put("type", ErrorType.RTK_ERROR);
                op.getParamsMap().put("key", "PREFIX_REQUIRED");
                op.execute();
                errorInd = "Y";
            }
        }
        if ("N".equals(errorInd) && itemTempRow.getAttribute("Item") == null) {
            OperationBinding op = RmsUIUtils.findOperation(EXCEPTION);
            op.getParamsMap().put("type", ErrorType.RTK_ERROR);
            op.getParamsMap().put("key", "SKU_NUM_REQ");
            op.execute();
            errorInd = "Y";
        }
        if ("N".equals(errorInd) && itemTempRow.getAttribute("ItemDesc") == null) {
            OperationBinding op = RmsUIUtils.findOperation(EXCEPTION);
            op.getParamsMap().put("type", ErrorType.RTK_ERROR);
            op.getParamsMap().put("key", "ITEM_DESC_REQ");
            op.execute();
            errorInd = "Y";
        }
		if (_logger.isFiner()) {
			_logger.exiting(CLASS_NAME, "checkRequiredFields");
		}
        return errorInd;
    }

    /**
     * Opens the edit popup. getNextRow runs with showEditPopup Y; a Y result sets
     * nextItemTempRowExists to Y and anything else sets N. Pending changes are then posted, the
     * popup is shown, and the OK and Edit Next button is re-rendered with the new flag. A
     * getNextRow error leaves the popup closed.
     */
    public void onEditClick(ActionEvent actionEvent) {
		if (_logger.isFiner()) {
			_logger.entering(CLASS_NAME, "onEditClick");
		}
        MaintainItemDiffApplyFlowBean flowBean = 
            (MaintainItemDiffApplyFlowBean)AdfFacesContext.getCurrentInstance().getPageFlowScope().get(ITEM_DIFF_APPLY_FLOW_BEAN);
        //Determine whether another row exists otherwise set flag to false
        OperationBinding getNextRow = RmsUIUtils.findOperation(GET_NEXT_ROW);
        getNextRow.getParamsMap().put("showEditPopup", "Y");
        getNextRow.execute();
        if (getNextRow.getErrors() != null && !getNextRow.getErrors().isEmpty()) {
            return;
        }
        String nextRowExists = (String)getNextRow.getResult();
        if ("Y".equals(nextRowExists)) {
            flowBean.setNextItemTempRowExists("Y"); 
        } else {
            flowBean.setNextItemTempRowExists("N");
        }
        postTransaction();
        ADFFacesUtil.showPopup(editItemPopup.getClientId(FacesContext.getCurrentInstance()));
        AdfFacesContext.getCurrentInstance().addPartialTarget(okAndEditNextButton);
		if (_logger.isFiner()) {
			_logger.exiting(CLASS_NAME, "onEditClick");
		}
    }
    
    public void setDiff1OutputText(RichOutputText diff1OutputText) {
        this.diff1OutputText = diff1OutputText;
    }

    public RichOutputText getDiff1OutputText() {
        return diff1OutputText;
    }

    public void setDiff2OutputText(RichOutputText diff2OutputText) {
        this.diff2OutputText = diff2OutputText;
    }

    public RichOutputText getDiff2OutputText() {
        return diff2OutputText;
    }

    public void setDiff3OutputText(RichOutputText diff3OutputText) {
        this.diff3OutputText = diff3OutputText;
    }

    public RichOutputText getDiff3OutputText() {
        return diff3OutputText;
    }

    public void setDiff4OutputText(RichOutputText diff4OutputText) {
        this.diff4OutputText = diff4OutputText;
    }

    public RichOutputText getDiff4OutputText() {
        return diff4OutputText;
    }

    public void setOkAndEditNextButton(RichButton okAndEditNextButton) {
        this.okAndEditNextButton = okAndEditNextButton;
    }

    public RichButton getOkAndEditNextButton() {
        return okAndEditNextButton;
    }

    public void setFormatDescOutputText(RichOutputText formatDescOutputText) {
        this.formatDescOutputText = formatDescOutputText;
    }

    public RichOutputText getFormatDescOutputText() {
        return formatDescOutputText;
    }

    public void setRange1LOV(RichInputComboboxListOfValues range1LOV) {
        this.range1LOV = range1LOV;
    }

    public RichInputComboboxListOfValues getRange1LOV() {
        return range1LOV;
    }

    public void setRange2LOV(RichInputComboboxListOfValues range2LOV) {
        this.range2LOV = range2LOV;
    }

    public RichInputComboboxListOfValues getRange2LOV() {
        return range2LOV;
    }

    public void setRange3LOV(RichInputComboboxListOfValues range3LOV) {
        this.range3LOV = range3LOV;
    }

    public RichInputComboboxListOfValues getRange3LOV() {
        return range3LOV;
    }

    public void setRange4LOV(RichInputComboboxListOfValues range4LOV) {
        this.range4LOV = range4LOV;
    }

    public RichInputComboboxListOfValues getRange4LOV() {
        return range4LOV;
    }

    public void setHeaderAppsPanel(AppsPanelComponent headerAppsPanel) {
        this.headerAppsPanel = headerAppsPanel;
    }

    public AppsPanelComponent getHeaderAppsPanel() {
        return headerAppsPanel;
    }

    public void setCloseTabPopup(RichPopup closeTabPopup) {
        this.closeTabPopup = closeTabPopup;
    }

    public RichPopup getCloseTabPopup() {
        return closeTabPopup;
    }
    
	/**
	 * Handles a contextual close event. The payload's rafContentTabIdentifier is stored in page
	 * flow scope as tabIdentifier for every event. cancelItemDiffApply runs only when the header
	 * panel is bound and the payload says this consumer sits on the same UI shell tab as the
	 * producer.
	 */
	public void handleItemDiffApplyCloseEvent(Object payload) {
		if (_logger.isFiner()) {
			_logger.entering(CLASS_NAME, "handleItemDiffApplyCloseEvent");
		}
		RetailAppsContextualEventPayload eventPayload = (RetailAppsContextualEventPayload) payload;
		Map pageFlowScope = AdfFacesContext.getCurrentInstance().getPageFlowScope();
		pageFlowScope.put("tabIdentifier", eventPayload.getValueMap().get("rafContentTabIdentifier"));
		UIComponent comp = getHeaderAppsPanel();

		boolean isSameTab = ((comp != null) && (eventPayload.isConsumerOnSameUiShellTabAsEventProducer(comp)));
		if (isSameTab) {
			cancelItemDiffApply();
		}
		if (_logger.isFiner()) {
			_logger.exiting(CLASS_NAME, "handleItemDiffApplyCloseEvent");
		}
	}    

    /**
     * A clean transaction closes the tab at once; a dirty one opens the confirmation popup, whose
     * yes and no handlers follow.
     */
    public void cancelItemDiffApply() {
		if (_logger.isFiner()) {
			_logger.entering(CLASS_NAME, "cancelItemDiffApply");
		}
        if (!RmsUIUtils.isDirtyTransaction()) {
            closeTab();
        } else {
            ADFFacesUtil.showPopup(closeTabPopup.getClientId(FacesContext.getCurrentInstance()));
        }
		if (_logger.isFiner()) {
			_logger.exiting(CLASS_NAME, "cancelItemDiffApply");
		}
    }

    /**
     * Yes discards all changes through closeTab.
     */
    public void onClickYesCloseTabPopup(ActionEvent actionEvent) {
		if (_logger.isFiner()) {
			_logger.entering(CLASS_NAME, "onClickYesCloseTabPopup");
		}
        closeTab();
		if (_logger.isFiner()) {
			_logger.exiting(CLASS_NAME, "onClickYesCloseTabPopup");
		}
    }

    /**
     * No only hides the popup; the tab and its data stay as they were.
     */
    public void onClickNoCloseTabPopup(ActionEvent actionEvent) {
		if (_logger.isFiner()) {
			_logger.entering(CLASS_NAME, "onClickNoCloseTabPopup");
		}
        closeTabPopup.hide();
		if (_logger.isFiner()) {
			_logger.exiting(CLASS_NAME, "onClickNoCloseTabPopup");
		}
    }

    /**
     * Rollback runs first, while the application module instance is still held, discarding posted
     * and pending changes. releaseAMInstance then releases the instance, and closeTab closes the
     * UI tab last.
     */
    public void closeTab() {
		if (_logger.isFiner()) {
			_logger.entering(CLASS_NAME, "closeTab");
		}
	    OperationBinding rollBack = RmsUIUtils.findOperation(ROLLBACK);
	    rollBack.execute();
	        
	    OperationBinding releaseAM = RmsUIUtils.findOperation(RELEASE_AM);
	    releaseAM.execute();
	
	    OperationBinding closeTab = RmsUIUtils.findOperation(CLOSE_TAB);
	    closeTab.execute();
		if (_logger.isFiner()) {
			_logger.exiting(CLASS_NAME, "closeTab");
		}
    }
}
