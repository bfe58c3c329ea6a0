/*
 * Loads the data for a page flow that applies diff ranges under a parent item, and holds the state
 * its pages bind to. initTaskFlow reads the auto-approve flag from system options and queries the
 * parent item named by pmItem, so pmItem must be set first. For each filled diff slot (1 to 4) it
 * calls getDiffInfo to get descriptions and a group indicator. It then runs popTempDiff,
 * CreateWithParams and checkRange1Exist in that order. The other accessors keep per-range
 * selections, "Y"/"N" flags and counters; initTaskFlow writes only some of them.
 */
package oracle.retail.apps.rms.foundation.item.view.itemsetup.children.bean;

import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.share.logging.ADFLogger;
import oracle.binding.OperationBinding;
import oracle.jbo.Row;
import oracle.jbo.ViewObject;
import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlFlowBean;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;

public class MaintainItemDiffApplyFlowBean extends AbstractAccessControlFlowBean {

    /**
     * Static logger; in the code shown it writes only FINER-level entering and exiting traces
     * around initTaskFlow.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(MaintainItemDiffApplyFlowBean.class);
    /**
     * Takes the runtime class name, so a subclass would log under its own name rather than this
     * class's name.
     */
    private final String CLASS_NAME = getClass().getName();
    /**
     * These constants are the binding ids looked up through RmsUIUtils. They must match the ids in
     * the page bindings, or the findIterator and findOperation lookups will not find their target.
     */
    private static final String SYSTEM_OPTIONS_ITERATOR = "SystemOptionsVOIterator";
    private static final String POP_TEMP_DIFF = "popTempDiff";
    private static final String CREATE_WITH_PARAMS = "CreateWithParams";
    private static final String CHECK_RANGE_1_EXIST = "checkRange1Exist";
    private static final String ITEM_PARENT_ITERATOR = "ItemParentInfoVO1Iterator";
    private static final String GET_DIFF_INFO = "getDiffInfo";

    /**
     * Parent item id. initTaskFlow binds it to bindItemParent before the item query runs, so it
     * must be set before that call.
     */
    private String pmItem;
    private String itemDesc;
    /**
     * The diff ids in the four slots are copied from the parent item row. A null or empty id
     * leaves that slot's type description, description and group indicator null, because
     * initTaskFlow skips the lookup.
     */
    private String diff1;
    private String diff1Desc;
    private String diff1TypeDesc;
    private String diff1GroupInd;
    private String diff2;
    private String diff2Desc;
    private String diff2TypeDesc;
    private String diff2GroupInd;
    private String diff3;
    private String diff3Desc;
    private String diff3TypeDesc;
    private String diff3GroupInd;
    private String diff4;
    private String diff4Desc;
    private String diff4TypeDesc;
    private String diff4GroupInd;
    /**
     * Selections for ranges 1 to 4, three groups each, kept for the pages; initTaskFlow neither
     * reads nor writes them.
     */
    private String range1Group1;
    private String range1Group2;
    private String range1Group3;
    private String range2Group1;
    private String range2Group2;
    private String range2Group3;
    private String range3Group1;
    private String range3Group2;
    private String range3Group3;
    private String range4Group1;
    private String range4Group2;
    private String range4Group3;
    /**
     * The exist flags start at "N". Of the four, initTaskFlow overwrites only range1Exist, using
     * the result of checkRange1Exist.
     */
    private String range1Exist = "N";
    private String range2Exist = "N";
    private String range3Exist = "N";
    private String range4Exist = "N";
    private String range1Applied = "N";
    private String range2Applied = "N";
    private String range3Applied = "N";
    private String range4Applied = "N";
    /**
     * Click flags start at "N". The add flags cover ranges 1 to 3 and the delete flags cover
     * ranges 2 to 4.
     */
    private String range1AddClick = "N";
    private String range2AddClick = "N";
    private String range3AddClick = "N";
    private String range2DeleteClick = "N";
    private String range3DeleteClick = "N";
    private String range4DeleteClick = "N";
    private Integer multiGroupRangeCount = 0;
    private Integer multiGroupRange = 0;
    /**
     * Each table counter starts at 0. initTaskFlow sets one to 5 only when that slot's group
     * indicator equals "ID".
     */
    private Integer table1RangeApplied = 0;
    private Integer table2RangeApplied = 0;
    private Integer table3RangeApplied = 0;
    private Integer table4RangeApplied = 0;
    /**
     * Each of the four used flags starts at "Y"; nothing in this class changes them.
     */
    private String diff1Used = "Y";
    private String diff2Used = "Y";
    private String diff3Used = "Y";
    private String diff4Used = "Y";
    private String autoApprove;
    private String itemNumberType;
    private Integer itemLevel;
    private Integer tranLevel;
    /**
     * Becomes "Y" only when popTempDiff returns a non-empty string; otherwise it stays "N".
     */
    private String itemCreated = "N";
    private String nextItemTempRowExists = "N";

    /**
     * Runs the steps in a fixed order: system options, parent item query, one diff lookup per
     * filled slot, popTempDiff, then row creation and the range-1 check. Each step's result is
     * stored in bean fields that the pages read afterwards.
     */
    public void initTaskFlow() {

        final String METHOD = "initTaskFlow";
        if (_logger.isFiner()) {
            _logger.entering(CLASS_NAME, METHOD);
        }

        // Re-executes the system options query and reads AutoApproveChildInd from its current row
        // into autoApprove.
        DCIteratorBinding systemOptions = RmsUIUtils.findIterator(SYSTEM_OPTIONS_ITERATOR);
        ViewObject systemOptionsVO = systemOptions.getViewObject();
        systemOptionsVO.executeQuery();
        Row systemOptionsRow = systemOptionsVO.getCurrentRow();
        setAutoApprove((String) systemOptionsRow.getAttribute("AutoApproveChildInd"));
        
        DCIteratorBinding item = RmsUIUtils.findIterator(ITEM_PARENT_ITERATOR);
        ViewObject itemVO = item.getViewObject();
        // The bind variable is set before executeQuery, so the query filters on this parent item.
        // If the order were reversed, the query would run with the previous or null value.
        itemVO.ensureVariableManager().setVariableValue("bindItemParent", getPmItem());
        itemVO.executeQuery();
        final Row itemRow = itemVO.getCurrentRow();
        setItemDesc((String) itemRow.getAttribute("ItemDesc"));
        // The casts assume ItemLevel and TranLevel are delivered as Integer. Any other attribute
        // type fails here with a ClassCastException.
        setItemLevel((Integer) itemRow.getAttribute("ItemLevel"));
        setTranLevel((Integer) itemRow.getAttribute("TranLevel"));
        setDiff1((String) itemRow.getAttribute("Diff1"));
        setDiff2((String) itemRow.getAttribute("Diff2"));
        setDiff3((String) itemRow.getAttribute("Diff3"));
        setDiff4((String) itemRow.getAttribute("Diff4"));
        
        // getDiffInfo returns {type description, description, group indicator}
        if ((getDiff1() != null) && !(getDiff1().isEmpty())) {
            OperationBinding getDiff1Info = RmsUIUtils.findOperation(GET_DIFF_INFO);
            // diffId is set right before each execute, so each lookup is made for its own slot's
            // id.
            getDiff1Info.getParamsMap().put("diffId", getDiff1());
            getDiff1Info.execute();
            // The result is cast to String[] and indexes 0 to 2 are read, so the operation must
            // return at least three elements.
            String[] diff1Array = (String[]) getDiff1Info.getResult();
            setDiff1TypeDesc(diff1Array[0]);
            setDiff1Desc(diff1Array[1]);
            setDiff1GroupInd(diff1Array[2]);
            
            // Calling equals on the literal means a null group indicator simply fails the test.
            // When it fails, table1RangeApplied keeps whatever value it already holds.
            if ("ID".equals(getDiff1GroupInd())) { 
                setTable1RangeApplied(5); 
            }
        }
        
        // Same lookup as slot 1, applied to Diff2; it fills the diff2 fields and
        // table2RangeApplied.
        if ((getDiff2() != null) && !(getDiff2().isEmpty())) { 
            OperationBinding getDiff2Info = RmsUIUtils.findOperation(GET_DIFF_INFO);
            getDiff2Info.getParamsMap().put("diffId", getDiff2());
            getDiff2Info.execute();
            String[] diff2Array = (String[]) getDiff2Info.getResult();
            setDiff2TypeDesc(diff2Array[0]);
            setDiff2Desc(diff2Array[1]);
            setDiff2GroupInd(diff2Array[2]);
            
            if ("ID".equals(getDiff2GroupInd())) { 
                setTable2RangeApplied(5); 
            }
        }
        
        // Same lookup as slot 1, applied to Diff3; it fills the diff3 fields and
        // table3RangeApplied.
        if ((getDiff3() != null) && !(getDiff3().isEmpty())) { 
            OperationBinding getDiff3Info = RmsUIUtils.findOperation(GET_DIFF_INFO);
            getDiff3Info.getParamsMap().put("diffId", getDiff3());
            getDiff3Info.execute();
            String[] diff3Array = (String[]) getDiff3Info.getResult();
            setDiff3TypeDesc(diff3Array[0]);
            setDiff3Desc(diff3Array[1]);
            setDiff3GroupInd(diff3Array[2]);
            
            if ("ID".equals(getDiff3GroupInd())) { 
                setTable3RangeApplied(5); 
            }
        }
        
        // Same lookup as slot 1, applied to Diff4; it fills the diff4 fields and
        // table4RangeApplied.
        if ((getDiff4() != null) && !(getDiff4().isEmpty())) {
            OperationBinding getDiff4Info = RmsUIUtils.findOperation(GET_DIFF_INFO);
            getDiff4Info.getParamsMap().put("diffId", getDiff4());
            getDiff4Info.execute();
            String[] diff4Array = (String[]) getDiff4Info.getResult();
            setDiff4TypeDesc(diff4Array[0]);
            setDiff4Desc(diff4Array[1]);
            setDiff4GroupInd(diff4Array[2]);
            
            if ("ID".equals(getDiff4GroupInd())) { 
                setTable4RangeApplied(5); 
            }
        }

      
        // No parameters are put on popTempDiff here. Its String result becomes itemNumberType, and
        // only a non-empty value marks itemCreated "Y"; null or "" leaves it "N".
        OperationBinding popTempDiff = RmsUIUtils.findOperation(POP_TEMP_DIFF);
        popTempDiff.execute();
        setItemNumberType((String) popTempDiff.getResult());
        if (getItemNumberType() != null && !getItemNumberType().isEmpty()) {
            setItemCreated("Y");
        }

        // CreateWithParams runs before checkRange1Exist. The check's String result then replaces
        // the "N" default of range1Exist.
        OperationBinding createWithParams = RmsUIUtils.findOperation(CREATE_WITH_PARAMS);
        createWithParams.execute();
        OperationBinding checkRange1Exist = RmsUIUtils.findOperation(CHECK_RANGE_1_EXIST);
        checkRange1Exist.execute();
        setRange1Exist((String) checkRange1Exist.getResult());
        
        if (_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, METHOD);
        }
    }

    /**
     * The value stored here feeds bindItemParent in initTaskFlow, so it must be in place before
     * that method runs.
     */
    public void setPmItem(String pmItem) {
        this.pmItem = pmItem;
    }

    public String getPmItem() {
        return pmItem;
    }

    public void setItemDesc(String itemDesc) {
        this.itemDesc = itemDesc;
    }

    public String getItemDesc() {
        return itemDesc;
    }

    public void setItemNumberType(String itemNumberType) {
        this.itemNumberType = itemNumberType;
    }

    public String getItemNumberType() {
        return itemNumberType;
    }

    public void setDiff1(String diff1) {
        this.diff1 = diff1;
    }

    public String getDiff1() {
        return diff1;
    }

    public void setDiff1Desc(String diff1Desc) {
        this.diff1Desc = diff1Desc;
    }

    public String getDiff1Desc() {
        return diff1Desc;
    }

    public void setDiff1GroupInd(String diff1GroupInd) {
        this.diff1GroupInd = diff1GroupInd;
    }

    public String getDiff1GroupInd() {
        return diff1GroupInd;
    }

    public void setDiff2(String diff2) {
        this.diff2 = diff2;
    }

    public String getDiff2() {
        return diff2;
    }

    public void setDiff2Desc(String diff2Desc) {
        this.diff2Desc = diff2Desc;
    }

    public String getDiff2Desc() {
        return diff2Desc;
    }

    public void setDiff2GroupInd(String diff2GroupInd) {
        this.diff2GroupInd = diff2GroupInd;
    }

    public String getDiff2GroupInd() {
        return diff2GroupInd;
    }

    public void setDiff3(String diff3) {
        this.diff3 = diff3;
    }

    public String getDiff3() {
        return diff3;
    }

    public void setDiff3Desc(String diff3Desc) {
        this.diff3Desc = diff3Desc;
    }

    public String getDiff3Desc() {
        return diff3Desc;
    }

    public void setDiff3GroupInd(String diff3GroupInd) {
        this.diff3GroupInd = diff3GroupInd;
    }

    public String getDiff3GroupInd() {
        return diff3GroupInd;
    }

    public void setDiff4(String diff4) {
        this.diff4 = diff4;
    }

    public String getDiff4() {
        return diff4;
    }

    public void setDiff4Desc(String diff4Desc) {
        this.diff4Desc = diff4Desc;
    }

    public String getDiff4Desc() {
        return diff4Desc;
    }

    public void setDiff4GroupInd(String diff4GroupInd) {
        this.diff4GroupInd = diff4GroupInd;
    }

    public String getDiff4GroupInd() {
        return diff4GroupInd;
    }

    /**
     * Holds AutoApproveChildInd from the system options row as initTaskFlow reads it; the field
     * stays null until that method runs.
     */
    public void setAutoApprove(String autoApprove) {
        this.autoApprove = autoApprove;
    }

    public String getAutoApprove() {
        return autoApprove;
    }

    public void setDiff1TypeDesc(String diff1TypeDesc) {
        this.diff1TypeDesc = diff1TypeDesc;
    }

    public String getDiff1TypeDesc() {
        return diff1TypeDesc;
    }

    public void setDiff2TypeDesc(String diff2TypeDesc) {
        this.diff2TypeDesc = diff2TypeDesc;
    }

    public String getDiff2TypeDesc() {
        return diff2TypeDesc;
    }

    public void setDiff3TypeDesc(String diff3TypeDesc) {
        this.diff3TypeDesc = diff3TypeDesc;
    }

    public String getDiff3TypeDesc() {
        return diff3TypeDesc;
    }

    public void setDiff4TypeDesc(String diff4TypeDesc) {
        this.diff4TypeDesc = diff4TypeDesc;
    }

    public String getDiff4TypeDesc() {
        return diff4TypeDesc;
    }

    public void setRange1Group1(String range1Group1) {
        this.range1Group1 = range1Group1;
    }

    public String getRange1Group1() {
        return range1Group1;
    }

    public void setRange1Group2(String range1Group2) {
        this.range1Group2 = range1Group2;
    }

    public String getRange1Group2() {
        return range1Group2;
    }

    public void setRange1Group3(String range1Group3) {
        this.range1Group3 = range1Group3;
    }

    public String getRange1Group3() {
        return range1Group3;
    }

    public void setRange2Group1(String range2Group1) {
        this.range2Group1 = range2Group1;
    }

    public String getRange2Group1() {
        return range2Group1;
    }

    public void setRange2Group2(String range2Group2) {
        this.range2Group2 = range2Group2;
    }

    public String getRange2Group2() {
        return range2Group2;
    }

    public void setRange2Group3(String range2Group3) {
        this.range2Group3 = range2Group3;
    }

    public String getRange2Group3() {
        return range2Group3;
    }

    public void setRange3Group1(String range3Group1) {
        this.range3Group1 = range3Group1;
    }

    public String getRange3Group1() {
        return range3Group1;
    }

    public void setRange3Group2(String range3Group2) {
        this.range3Group2 = range3Group2;
    }

    public String getRange3Group2() {
        return range3Group2;
    }

    public void setRange3Group3(String range3Group3) {
        this.range3Group3 = range3Group3;
    }

    public String getRange3Group3() {
        return range3Group3;
    }

    /**
     * Called by initTaskFlow with the result of checkRange1Exist, and also available to the pages;
     * the last writer wins.
     */
    public void setRange1Exist(String range1Exist) {
        this.range1Exist = range1Exist;
    }

    public String getRange1Exist() {
        return range1Exist;
    }

    public void setRange2Exist(String range2Exist) {
        this.range2Exist = range2Exist;
    }

    public String getRange2Exist() {
        return range2Exist;
    }

    public void setRange3Exist(String range3Exist) {
        this.range3Exist = range3Exist;
    }

    public String getRange3Exist() {
        return range3Exist;
    }

    public void setRange4Exist(String range4Exist) {
        this.range4Exist = range4Exist;
    }

    public String getRange4Exist() {
        return range4Exist;
    }

    public void setRange1AddClick(String range1AddClick) {
        this.range1AddClick = range1AddClick;
    }

    public String getRange1AddClick() {
        return range1AddClick;
    }

    public void setRange2AddClick(String range2AddClick) {
        this.range2AddClick = range2AddClick;
    }

    public String getRange2AddClick() {
        return range2AddClick;
    }

    public void setRange3AddClick(String range3AddClick) {
        this.range3AddClick = range3AddClick;
    }

    public String getRange3AddClick() {
        return range3AddClick;
    }

    public void setRange2DeleteClick(String range2DeleteClick) {
        this.range2DeleteClick = range2DeleteClick;
    }

    public String getRange2DeleteClick() {
        return range2DeleteClick;
    }

    public void setRange3DeleteClick(String range3DeleteClick) {
        this.range3DeleteClick = range3DeleteClick;
    }

    public String getRange3DeleteClick() {
        return range3DeleteClick;
    }

    public void setRange4DeleteClick(String range4DeleteClick) {
        this.range4DeleteClick = range4DeleteClick;
    }

    public String getRange4DeleteClick() {
        return range4DeleteClick;
    }

    public void setRange1Applied(String range1Applied) {
        this.range1Applied = range1Applied;
    }

    public String getRange1Applied() {
        return range1Applied;
    }

    public void setRange2Applied(String range2Applied) {
        this.range2Applied = range2Applied;
    }

    public String getRange2Applied() {
        return range2Applied;
    }

    public void setRange3Applied(String range3Applied) {
        this.range3Applied = range3Applied;
    }

    public String getRange3Applied() {
        return range3Applied;
    }

    public void setRange4Applied(String range4Applied) {
        this.range4Applied = range4Applied;
    }

    public String getRange4Applied() {
        return range4Applied;
    }

    public void setRange4Group1(String range4Group1) {
        this.range4Group1 = range4Group1;
    }

    public String getRange4Group1() {
        return range4Group1;
    }

    public void setRange4Group2(String range4Group2) {
        this.range4Group2 = range4Group2;
    }

    public String getRange4Group2() {
        return range4Group2;
    }

    public void setRange4Group3(String range4Group3) {
        this.range4Group3 = range4Group3;
    }

    public String getRange4Group3() {
        return range4Group3;
    }

    /**
     * initTaskFlow calls this with 5 when the slot 1 group indicator is "ID"; otherwise the value
     * stays 0 unless a page sets it.
     */
    public void setTable1RangeApplied(Integer table1RangeApplied) {
        this.table1RangeApplied = table1RangeApplied;
    }

    public Integer getTable1RangeApplied() {
        return table1RangeApplied;
    }

    public void setTable2RangeApplied(Integer table2RangeApplied) {
        this.table2RangeApplied = table2RangeApplied;
    }

    public Integer getTable2RangeApplied() {
        return table2RangeApplied;
    }

    public void setTable3RangeApplied(Integer table3RangeApplied) {
        this.table3RangeApplied = table3RangeApplied;
    }

    public Integer getTable3RangeApplied() {
        return table3RangeApplied;
    }

    public void setTable4RangeApplied(Integer table4RangeApplied) {
        this.table4RangeApplied = table4RangeApplied;
    }

    public Integer getTable4RangeApplied() {
        return table4RangeApplied;
    }

    public void setMultiGroupRangeCount(Integer multiGroupRangeCount) {
        this.multiGroupRangeCount = multiGroupRangeCount;
    }

    public Integer getMultiGroupRangeCount() {
        return multiGroupRangeCount;
    }

    public void setDiff1Used(String diff1Used) {
        this.diff1Used = diff1Used;
    }

    public String getDiff1Used() {
        return diff1Used;
    }

    public void setDiff2Used(String diff2Used) {
        this.diff2Used = diff2Used;
    }

    public String getDiff2Used() {
        return diff2Used;
    }

    public void setDiff3Used(String diff3Used) {
        this.diff3Used = diff3Used;
    }

    public String getDiff3Used() {
        return diff3Used;
    }

    public void setDiff4Used(String diff4Used) {
        this.diff4Used = diff4Used;
    }

    public String getDiff4Used() {
        return diff4Used;
    }

    public void setMultiGroupRange(Integer multiGroupRange) {
        this.multiGroupRange = multiGroupRange;
    }

    public Integer getMultiGroupRange() {
        return multiGroupRange;
    }

    /**
     * Filled from the parent row's ItemLevel attribute; it is null until initTaskFlow has run.
     */
    public void setItemLevel(Integer itemLevel) {
        this.itemLevel = itemLevel;
    }

    public Integer getItemLevel() {
        return itemLevel;
    }

    /**
     * Filled from the parent row's TranLevel attribute in the same step as itemLevel.
     */
    public void setTranLevel(Integer tranLevel) {
        this.tranLevel = tranLevel;
    }

    public Integer getTranLevel() {
        return tranLevel;
    }

    /**
     * initTaskFlow calls this with "Y" only after popTempDiff returns a non-empty item number
     * type.
     */
    public void setItemCreated(String itemCreated) {
        this.itemCreated = itemCreated;
    }

    public String getItemCreated() {
        return itemCreated;
    }

    /**
     * Nothing in this class calls this setter, so the flag keeps its "N" default unless a page or
     * another caller writes it.
     */
    public void setNextItemTempRowExists(String nextItemTempRowExists) {
        this.nextItemTempRowExists = nextItemTempRowExists;
    }

    public String getNextItemTempRowExists() {
        return nextItemTempRowExists;
    }

}
