/*
 * Backing state for a page flow that maintains the child items of one parent item. initTaskFlow
 * runs once the parent id is set through setPmItem. It queries the parent item row and looks up
 * details for each diff the parent has. It checks whether children already exist and reads the
 * auto-approve option and two status descriptions. It then derives an item type code and the
 * parent, transaction and child level descriptions. Every result is stored in a field that the
 * pages read through the plain getters and setters.
 */
package oracle.retail.apps.rms.foundation.item.view.itemsetup.children.bean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Map;

import oracle.adf.model.binding.DCIteratorBinding;
import oracle.binding.OperationBinding;
import oracle.jbo.Key;
import oracle.jbo.Row;
import oracle.jbo.ViewObject;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_ATTRIB_SQL;
import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlFlowBean;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;

/*---------------------------------------------------
| FILE NAME   MaintainItemChildrenFlowBean.java
|
| NAME        MaintainItemChildrenFlowBean.java
|
| DESCRIPTION MaintainItemChildren flow view bean
|
---------------------------------------------------*/

public class MaintainItemChildrenFlowBean extends AbstractAccessControlFlowBean {
    /**
     * Parent item id. initTaskFlow uses it as the bind variable of the parent query and as the
     * argument to the child check, so it must be set before initTaskFlow runs.
     */
    private String pmItem;
    private String itemDesc;
    private String itemNumberType;
    /**
     * Unboxed when the child level is computed, so the parent row must supply a non-null
     * ItemLevel.
     */
    private Integer itemLevel;
    private Integer tranLevel;
    private String diff1;
    private String diff1GroupInd;
    private String diff2;
    private String diff2GroupInd;
    private String diff3;
    private String diff3GroupInd;
    private String diff4;
    private String diff4GroupInd;
    private String status;
    private String autoApprove;
    /**
     * Holds "Y" only when the child check returns exactly 1, otherwise "N".
     */
    private String childExist;
    /**
     * One of the ITEMTYPE_ codes, chosen by the indicator rules in initTaskFlow.
     */
    private String itemType;
    private String inventoryInd;
    private String sellableInd;
    private String orderableInd;
    private String itemXformInd;
    private String standardUom;
    private String packInd;
    private String simplePackInd;
    private String depositItemType;
    private Integer dept;
    private Integer class1;
    private Integer subclass;
    /**
     * Compared against 1 and 2 at the end of the type derivation; either value forces the item
     * type to I.
     */
    private Integer purchaseType;
    /**
     * Parent level plus one, kept as a BigDecimal and passed as the item level when the child
     * level description is looked up.
     */
    private BigDecimal childItemLevel;
    private String diffDesc1;
    private String diffDesc2;
    private String diffDesc3;
    private String diffDesc4;
    private String diffTypeDesc1;
    private String diffTypeDesc2;
    private String diffTypeDesc3;
    private String diffTypeDesc4;
    /**
     * Starts empty. initTaskFlow never touches it; it changes only through setItemDeleteList or
     * through callers that change the list returned by the getter.
     */
    private ArrayList itemDeleteList = new ArrayList();
    private String changeDescItem;
    private String changeDescItemDesc;
    /**
     * Row key held for the pages together with the two change-description fields above. Nothing in
     * this class reads or derives it.
     */
    private Key changeItemDescRowKey;
    private String itemNumList;    
    private String submitDesc;
    private String approveDesc;
    /**
     * False when any of the four diff group indicators equals "GROUP", true otherwise, including
     * when no diffs are set.
     */
    private Boolean multiChildInd;
    private String itemLevelDesc;
    private String tranLevelDesc;
    private String childItemLevelDesc;
    
    //Item Type
    private static final String ITEMTYPE_R = "R";
    private static final String ITEMTYPE_S = "S";
    private static final String ITEMTYPE_C = "C";
    private static final String ITEMTYPE_E = "E";
    private static final String ITEMTYPE_A = "A";
    private static final String ITEMTYPE_Z = "Z";
    private static final String ITEMTYPE_T = "T";
    private static final String ITEMTYPE_I = "I";
    private static final String ITEMTYPE_O = "O";
    private static final String ITEMTYPE_L = "L";
    
    /**
     * Values compared with the parent's deposit item type while the item type is derived. P is
     * accepted only by the branch that yields C.
     */
    private static final String DEPOSIT_ITEMTYPE_E = "E";
    private static final String DEPOSIT_ITEMTYPE_A = "A";
    private static final String DEPOSIT_ITEMTYPE_Z = "Z";
    private static final String DEPOSIT_ITEMTYPE_P = "P";
    private static final String DEPOSIT_ITEMTYPE_T = "T";
    

    //Default Initialization for TaskFlow
    public void initTaskFlow() {
        // Loads the parent item row. The bind variable is set before executeQuery so the query
        // filters on pmItem, and every attribute below is read from the current row that results.
        DCIteratorBinding itemParentIter = RmsUIUtils.findIterator("ItemParentInfoVO1Iterator");
        ViewObject vItemVO = itemParentIter.getViewObject();
        vItemVO.ensureVariableManager().setVariableValue("bindItemParent", getPmItem());
        vItemVO.executeQuery();
        Row itemParent = vItemVO.getCurrentRow();
        // Each cast must match the attribute's type in the view object, or a ClassCastException is
        // thrown. The Class11 attribute goes into the class1 field.
        setDept((Integer)itemParent.getAttribute("Dept"));
        setClass1((Integer)itemParent.getAttribute("Class11"));
        setSubclass((Integer)itemParent.getAttribute("Subclass"));
        setPurchaseType((Integer)itemParent.getAttribute("PurchaseType"));
        setOrderableInd((String)itemParent.getAttribute("OrderableInd"));
        setSellableInd((String)itemParent.getAttribute("SellableInd"));
        setItemXformInd((String)itemParent.getAttribute("ItemXformInd"));
        setInventoryInd((String)itemParent.getAttribute("InventoryInd"));
        setItemDesc((String)itemParent.getAttribute("ItemDesc"));
        setItemLevel((Integer)itemParent.getAttribute("ItemLevel"));
        setTranLevel((Integer)itemParent.getAttribute("TranLevel"));
        setItemNumberType((String)itemParent.getAttribute("ItemNumberType"));
        setStatus((String)itemParent.getAttribute("Status"));
        setDiff1((String)itemParent.getAttribute("Diff1"));
        setDiff2((String)itemParent.getAttribute("Diff2"));
        setDiff3((String)itemParent.getAttribute("Diff3"));
        setDiff4((String)itemParent.getAttribute("Diff4"));
        setPackInd((String)itemParent.getAttribute("PackInd"));
        setSimplePackInd((String)itemParent.getAttribute("SimplePackInd"));
        setDepositItemType((String)itemParent.getAttribute("DepositItemType"));
        // One operation binding serves all four diffs. Its diffId parameter is overwritten before
        // each execute, and the result array holds the type description at index 0, the
        // description at 1 and the group indicator at 2.
        OperationBinding getDiffInfo = 
            RmsUIUtils.findOperation("getDiffInfo");
        // A null or empty diff skips its lookup, so that diff's description fields keep whatever
        // values they held before.
        if ((null != getDiff1()) && (!getDiff1().isEmpty())){
            getDiffInfo.getParamsMap().put("diffId", getDiff1());
            getDiffInfo.execute();
            String[] diffTypeArray1 = (String[])getDiffInfo.getResult();
            setDiffTypeDesc1(diffTypeArray1[0]);
            setDiffDesc1(diffTypeArray1[1]);
            setDiff1GroupInd(diffTypeArray1[2]);            
        }
        if ((null != getDiff2()) && (!getDiff2().isEmpty())){
            getDiffInfo.getParamsMap().put("diffId", getDiff2());
            getDiffInfo.execute();
            String[] diffTypeArray2 = (String[])getDiffInfo.getResult();
            setDiffTypeDesc2(diffTypeArray2[0]);
            setDiffDesc2(diffTypeArray2[1]);
            setDiff2GroupInd(diffTypeArray2[2]);
        }
        if ((null != getDiff3()) && (!getDiff3().isEmpty())){
            getDiffInfo.getParamsMap().put("diffId", getDiff3());
            getDiffInfo.execute();
            String[] diffTypeArray3 = (String[])getDiffInfo.getResult();
            setDiffTypeDesc3(diffTypeArray3[0]);
            setDiffDesc3(diffTypeArray3[1]);
            setDiff3GroupInd(diffTypeArray3[2]);
        }
        if ((null != getDiff4()) && (!getDiff4().isEmpty())){
            getDiffInfo.getParamsMap().put("diffId", getDiff4());
            getDiffInfo.execute();
            String[] diffTypeArray4 = (String[])getDiffInfo.getResult();
            setDiffTypeDesc4(diffTypeArray4[0]);
            setDiffDesc4(diffTypeArray4[1]);
            setDiff4GroupInd(diffTypeArray4[2]);
        }
        
        // Worked example: a parent at level 1 gives child level 2, and a parent at level 2 gives
        // child level 3.
        setChildItemLevel(new BigDecimal(getItemLevel()+1));
        // Uses the group indicators just fetched, so it must run after the four diff lookups.
        if(("GROUP".equals(getDiff1GroupInd())) || ("GROUP".equals(getDiff2GroupInd())) 
         || ("GROUP".equals(getDiff3GroupInd())) || ("GROUP".equals(getDiff4GroupInd()))) {
            setMultiChildInd(false);
        }
        else {
            setMultiChildInd(true);
        }
        
        
        // Asks whether the parent already has children. Only a result equal to 1 counts as
        // existing, so 0 or any other number yields "N".
        OperationBinding validateChildrenExist = 
            RmsUIUtils.findOperation("validateChildrenExist");
        validateChildrenExist.getParamsMap().put("item", getPmItem());        
        validateChildrenExist.execute();
        Integer validChildExists = (Integer)validateChildrenExist.getResult();
        if(validChildExists.equals(1)){
            setChildExist("Y");            
        }else{
            setChildExist("N");
        }    
        
        
        // Re-queries the system options and reads AutoApproveChildInd from the current row. The
        // value is copied unchanged into autoApprove.
        DCIteratorBinding systemOptionsIter = RmsUIUtils.findIterator("SystemOptionsVOIterator");
        ViewObject systemOptionsVO = systemOptionsIter.getViewObject();
        systemOptionsVO.executeQuery();
        Row systemOptionsRow = systemOptionsVO.getCurrentRow();
        String autoApproveChildInd = (String)systemOptionsRow.getAttribute("AutoApproveChildInd");
        setAutoApprove(autoApproveChildInd); 
               
        
        // The code detail view is queried twice with code type STAT. The first query uses code S
        // and the second uses code A.
        DCIteratorBinding vCodeDetailIter = RmsUIUtils.findIterator("VCodeDetailVO1Iterator");
        ViewObject vCodeDetail = vCodeDetailIter.getViewObject();
        vCodeDetail.ensureVariableManager().setVariableValue("bindCodeType", "STAT");
        vCodeDetail.ensureVariableManager().setVariableValue("bindCode", "S");
        vCodeDetail.executeQuery();
        // Read right after the first query, because the second executeQuery replaces the view's
        // rows.
        Row submitCodeDescRow = vCodeDetail.getCurrentRow();
        String submitCodeDesc = (String)submitCodeDescRow.getAttribute("CodeDesc");
        setSubmitDesc(submitCodeDesc);
        
        // Both bind variables are set again before the second query, even though the code type
        // keeps the same value.
        vCodeDetail.ensureVariableManager().setVariableValue("bindCodeType", "STAT");
        vCodeDetail.ensureVariableManager().setVariableValue("bindCode", "A");
        vCodeDetail.executeQuery();
        Row approveCodeDescRow = vCodeDetail.getCurrentRow();
        String approveCodeDesc = (String)approveCodeDescRow.getAttribute("CodeDesc");
        setApproveDesc(approveCodeDesc);
        
        //Set Item Type Values
        if((("Y".equals(getSellableInd())) || ("N".equals(getSellableInd()))) && 
           (("Y".equals(getOrderableInd())) || ("N".equals(getOrderableInd()))) &&
           (("Y".equals(getInventoryInd())) || ("N".equals(getInventoryInd()))) &&
           "N".equals(getPackInd()) && "N".equals(getSimplePackInd()) && "N".equals(getItemXformInd())
           &&((getDepositItemType() == null) || (getDepositItemType().isEmpty()) )){
               
            // The branches run in order and the first match wins; if none matches, itemType keeps
            // its previous value. Example: sellable N, orderable Y, inventory Y, pack N, simple
            // pack N, transform N and no deposit type matches here and gives R.
            setItemType(ITEMTYPE_R);           
               
        }
        else if("Y".equals(getSellableInd()) && "Y".equals(getOrderableInd())
                && "Y".equals(getInventoryInd()) && "N".equals(getPackInd())
                && "N".equals(getSimplePackInd()) &&  "N".equals(getItemXformInd())
                && ((getDepositItemType() != null) && (!getDepositItemType().isEmpty()))                                                                                              
                && (DEPOSIT_ITEMTYPE_E.equals(getDepositItemType()))){
                
            // Only when all three indicators are Y, there is no pack and no transform, and the
            // deposit type equals E.
            setItemType(ITEMTYPE_E);              
        }                                                                                              
        else if((("Y".equals(getSellableInd())) || ("N".equals(getSellableInd()))) && "Y".equals(getOrderableInd())
                &&  "Y".equals(getInventoryInd()) && "Y".equals(getPackInd())
                && "Y".equals(getSimplePackInd()) && "N".equals(getItemXformInd())
                && (getDepositItemType() == null || getDepositItemType().isEmpty())){
            
                // Pack and simple pack both Y, orderable and inventory Y, no transform and no
                // deposit type; sellable may be Y or N.
                setItemType(ITEMTYPE_S);               
        }
        else if((("Y".equals(getSellableInd())) || ("N".equals(getSellableInd())))
        && (("Y".equals(getOrderableInd())) || ("N".equals(getOrderableInd())))
        && "Y".equals(getInventoryInd()) && "Y".equals(getPackInd())
        && "N".equals(getSimplePackInd()) && "N".equals(getItemXformInd())
        && ((getDepositItemType() == null) || (getDepositItemType().isEmpty())
             || (DEPOSIT_ITEMTYPE_P.equals(getDepositItemType())))){    
                    
                    // Pack Y but simple pack N, inventory Y, and a deposit type that is null,
                    // empty or P. A simple pack already matched the branch above and never reaches
                    // here.
                    setItemType(ITEMTYPE_C);
                }
        else if("Y".equals(getSellableInd()) && "N".equals(getOrderableInd())
                && "N".equals(getInventoryInd()) && "N".equals(getPackInd())
                && "N".equals(getSimplePackInd()) && "N".equals(getItemXformInd())
                                        && ((getDepositItemType() != null) && (!getDepositItemType().isEmpty()))
                                        && (DEPOSIT_ITEMTYPE_A.equals(getDepositItemType()))){
            
                // Sellable Y only, with orderable and inventory N, no pack, no transform, and
                // deposit type A.
                setItemType(ITEMTYPE_A);
        }
        else if((("Y".equals(getSellableInd())) || ("N".equals(getSellableInd()))) 
        && "Y".equals(getOrderableInd()) && "Y".equals(getInventoryInd()) && "N".equals(getPackInd()) 
        && "N".equals(getSimplePackInd()) && "N".equals(getItemXformInd()) && ((getDepositItemType() != null) 
        && (!getDepositItemType().isEmpty())) && DEPOSIT_ITEMTYPE_Z.equals(getDepositItemType())){
            
            // Orderable and inventory Y, no pack, no transform, and deposit type Z; sellable may
            // be Y or N.
            setItemType(ITEMTYPE_Z);
        }
        else if("Y".equals(getSellableInd()) && "N".equals(getOrderableInd()) 
        && "Y".equals(getInventoryInd()) && "N".equals(getPackInd()) 
        && "N".equals(getSimplePackInd()) && "N".equals(getItemXformInd()) && 
        ((getDepositItemType() != null) && (!getDepositItemType().isEmpty())) && 
        DEPOSIT_ITEMTYPE_T.equals(getDepositItemType())){
            
            // Sellable and inventory Y, orderable N, no pack, no transform, and deposit type T.
            setItemType(ITEMTYPE_T);
        }
        else if("N".equals(getSellableInd()) && "Y".equals(getOrderableInd()) 
        && "Y".equals(getInventoryInd()) && "N".equals(getPackInd()) 
        && "N".equals(getSimplePackInd()) && "Y".equals(getItemXformInd()) && 
        ((getDepositItemType() == null) || (getDepositItemType().isEmpty()))){
            
            // Transform Y with sellable N, orderable and inventory Y, no pack and no deposit type.
            setItemType(ITEMTYPE_O);
        }
        else if("Y".equals(getSellableInd()) && "N".equals(getOrderableInd()) 
        && "N".equals(getInventoryInd()) && "N".equals(getPackInd()) && "N".equals(getSimplePackInd())
        && "Y".equals(getItemXformInd()) && ((getDepositItemType() == null) || (getDepositItemType().isEmpty()))){
            
            // Transform Y with sellable Y, orderable and inventory N, no pack and no deposit type.
            setItemType(ITEMTYPE_L);
        }
        
        //Purchase types 1 and 2 override the item type
        if(getPurchaseType().equals(1)||getPurchaseType().equals(2)){
            
            // Applied after the indicator branches, so a purchase type of 1 or 2 replaces whatever
            // code they chose. Example: a regular item that gave R ends as I.
            setItemType(ITEMTYPE_I);
        }
        
        //Set item level and tran level desc
        OperationBinding getTranLevelDesc = RmsUIUtils.findOperation("getTranLevelDesc");
        // Reads the packInd and tranLevel fields directly. They were filled from the parent row
        // above, so this must run after those setters.
        getTranLevelDesc.getParamsMap().put("packInd", packInd);
        getTranLevelDesc.getParamsMap().put("tranLevel", tranLevel);
        getTranLevelDesc.execute();
        Map getTranLevelResult = (Map)getTranLevelDesc.getResult();
        // The operation returns a map, and its tranLevelDesc entry holds the result object whose
        // output field gives the description.
        ITEM_ATTRIB_SQL.GET_TRAN_LEVEL_DESC_results getTranLevelOut = (ITEM_ATTRIB_SQL.GET_TRAN_LEVEL_DESC_results)getTranLevelResult.get("tranLevelDesc");
        setTranLevelDesc(getTranLevelOut.getO_TRAN_LEVEL_DESC());
        
        // Parent level description, built from the parent's pack indicator, item level and
        // transaction level.
        OperationBinding getItemLevelDesc = RmsUIUtils.findOperation("getItemLevelDesc");
        getItemLevelDesc.getParamsMap().put("packInd", packInd);
        getItemLevelDesc.getParamsMap().put("itemLevel", itemLevel);
        getItemLevelDesc.getParamsMap().put("tranLevel", tranLevel);
        getItemLevelDesc.execute();
        Map getItemLevelDescResult = (Map)getItemLevelDesc.getResult();
        ITEM_ATTRIB_SQL.GET_ITEM_LEVEL_DESC_overload1_results getItemLevelOut = (ITEM_ATTRIB_SQL.GET_ITEM_LEVEL_DESC_overload1_results)getItemLevelDescResult.get("itemLevelDesc");
        setItemLevelDesc(getItemLevelOut.getO_ITEM_LEVEL_DESC());
        
        // The same binding is reused for the child level. All three parameters are set again so
        // nothing is left over from the parent call. Pack is forced to "N", and the level is the
        // BigDecimal child level rather than the parent's Integer.
        getItemLevelDesc.getParamsMap().put("packInd", "N");
        getItemLevelDesc.getParamsMap().put("itemLevel", childItemLevel);
        getItemLevelDesc.getParamsMap().put("tranLevel", tranLevel);
        getItemLevelDesc.execute();
        getItemLevelDescResult = (Map)getItemLevelDesc.getResult();
        // Reads the itemLevelDesc entry again from the map that the second execute returned.
        getItemLevelOut = (ITEM_ATTRIB_SQL.GET_ITEM_LEVEL_DESC_overload1_results)getItemLevelDescResult.get("itemLevelDesc");
        setChildItemLevelDesc(getItemLevelOut.getO_ITEM_LEVEL_DESC());
    }

    /**
     * Must be called before initTaskFlow, which reads this value to filter the parent query.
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

    public void setItemLevel(Integer itemLevel) {
        this.itemLevel = itemLevel;
    }

    public Integer getItemLevel() {
        return itemLevel;
    }

    public void setTranLevel(Integer tranLevel) {
        this.tranLevel = tranLevel;
    }

    public Integer getTranLevel() {
        return tranLevel;
    }

    public void setDiff1(String diff1) {
        this.diff1 = diff1;
    }

    public String getDiff1() {
        return diff1;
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

    public void setDiff4GroupInd(String diff4GroupInd) {
        this.diff4GroupInd = diff4GroupInd;
    }

    public String getDiff4GroupInd() {
        return diff4GroupInd;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setAutoApprove(String autoApprove) {
        this.autoApprove = autoApprove;
    }

    public String getAutoApprove() {
        return autoApprove;
    }

    public void setChildExist(String childExist) {
        this.childExist = childExist;
    }

    /**
     * Returns the "Y"/"N" flag from initTaskFlow's child check, or null if initTaskFlow has not
     * run.
     */
    public String getChildExist() {
        return childExist;
    }

    public void setItemType(String itemType) {
        this.itemType = itemType;
    }

    public String getItemType() {
        return itemType;
    }

    public void setInventoryInd(String inventoryInd) {
        this.inventoryInd = inventoryInd;
    }

    public String getInventoryInd() {
        return inventoryInd;
    }

    public void setSellableInd(String sellableInd) {
        this.sellableInd = sellableInd;
    }

    public String getSellableInd() {
        return sellableInd;
    }

    public void setOrderableInd(String orderableInd) {
        this.orderableInd = orderableInd;
    }

    public String getOrderableInd() {
        return orderableInd;
    }

    public void setItemXformInd(String itemXformInd) {
        this.itemXformInd = itemXformInd;
    }

    public String getItemXformInd() {
        return itemXformInd;
    }

    /**
     * initTaskFlow never sets this; it changes only through this setter.
     */
    public void setStandardUom(String standardUom) {
        this.standardUom = standardUom;
    }

    public String getStandardUom() {
        return standardUom;
    }

    public void setDiffDesc1(String diffDesc1) {
        this.diffDesc1 = diffDesc1;
    }

    public String getDiffDesc1() {
        return diffDesc1;
    }

    public void setDiffDesc2(String diffDesc2) {
        this.diffDesc2 = diffDesc2;
    }

    public String getDiffDesc2() {
        return diffDesc2;
    }

    public void setDiffDesc3(String diffDesc3) {
        this.diffDesc3 = diffDesc3;
    }

    public String getDiffDesc3() {
        return diffDesc3;
    }

    public void setDiffDesc4(String diffDesc4) {
        this.diffDesc4 = diffDesc4;
    }

    public String getDiffDesc4() {
        return diffDesc4;
    }

    public void setDiffTypeDesc1(String diffTypeDesc1) {
        this.diffTypeDesc1 = diffTypeDesc1;
    }

    public String getDiffTypeDesc1() {
        return diffTypeDesc1;
    }

    public void setDiffTypeDesc2(String diffTypeDesc2) {
        this.diffTypeDesc2 = diffTypeDesc2;
    }

    public String getDiffTypeDesc2() {
        return diffTypeDesc2;
    }

    public void setDiffTypeDesc3(String diffTypeDesc3) {
        this.diffTypeDesc3 = diffTypeDesc3;
    }

    public String getDiffTypeDesc3() {
        return diffTypeDesc3;
    }

    public void setDiffTypeDesc4(String diffTypeDesc4) {
        this.diffTypeDesc4 = diffTypeDesc4;
    }

    public String getDiffTypeDesc4() {
        return diffTypeDesc4;
    }

    public void setDept(Integer dept) {
        this.dept = dept;
    }

    public Integer getDept() {
        return dept;
    }

    public void setClass1(Integer class1) {
        this.class1 = class1;
    }

    public Integer getClass1() {
        return class1;
    }

    public void setSubclass(Integer subclass) {
        this.subclass = subclass;
    }

    public Integer getsubclass() {
        return subclass;
    }

    public void setPurchaseType(Integer purchaseType) {
        this.purchaseType = purchaseType;
    }

    public Integer getPurchaseType() {
        return purchaseType;
    }

    public void setChildItemLevel(BigDecimal childItemLevel) {
        this.childItemLevel = childItemLevel;
    }

    public BigDecimal getChildItemLevel() {
        return childItemLevel;
    }

    /**
     * Replaces the list reference outright. Changes callers made to the old list do not carry
     * over.
     */
    public void setItemDeleteList(ArrayList itemDeleteList) {
        this.itemDeleteList = itemDeleteList;
    }

    /**
     * Returns the live list, so callers that add or remove entries change this bean's state
     * directly.
     */
    public ArrayList getItemDeleteList() {
        return itemDeleteList;
    }

    public void setChangeDescItem(String changeDescItem) {
        this.changeDescItem = changeDescItem;
    }

    public String getChangeDescItem() {
        return changeDescItem;
    }

    public void setChangeDescItemDesc(String changeDescItemDesc) {
        this.changeDescItemDesc = changeDescItemDesc;
    }

    public String getChangeDescItemDesc() {
        return changeDescItemDesc;
    }

    public void setChangeItemDescRowKey(Key changeItemDescRowKey) {
        this.changeItemDescRowKey = changeItemDescRowKey;
    }

    public Key getChangeItemDescRowKey() {
        return changeItemDescRowKey;
    }

    /**
     * Not filled by initTaskFlow; it holds whatever the pages set through this setter.
     */
    public void setItemNumList(String itemNumList) {
        this.itemNumList = itemNumList;
    }

    public String getItemNumList() {
        return itemNumList;
    }

    public void setSubmitDesc(String submitDesc) {
        this.submitDesc = submitDesc;
    }

    public String getSubmitDesc() {
        return submitDesc;
    }

    public void setApproveDesc(String approveDesc) {
        this.approveDesc = approveDesc;
    }

    public String getApproveDesc() {
        return approveDesc;
    }

    public void setPackInd(String packInd) {
        this.packInd = packInd;
    }

    public String getPackInd() {
        return packInd;
    }

    public void setSimplePackInd(String simplePackInd) {
        this.simplePackInd = simplePackInd;
    }

    public String getSimplePackInd() {
        return simplePackInd;
    }

    public void setDepositItemType(String depositItemType) {
        this.depositItemType = depositItemType;
    }

    public String getDepositItemType() {
        return depositItemType;
    }

    /**
     * Written by initTaskFlow from the diff group indicators; false means at least one diff is a
     * group.
     */
    public void setMultiChildInd(Boolean multiChildInd) {
        this.multiChildInd = multiChildInd;
    }

    public Boolean getMultiChildInd() {
        return multiChildInd;
    }

    public void setItemLevelDesc(String itemLevelDesc) {
        this.itemLevelDesc = itemLevelDesc;
    }

    public String getItemLevelDesc() {
        return itemLevelDesc;
    }

    public void setTranLevelDesc(String tranLevelDesc) {
        this.tranLevelDesc = tranLevelDesc;
    }

    public String getTranLevelDesc() {
        return tranLevelDesc;
    }

    /**
     * Stores the description of the child level, which initTaskFlow gets from its second item
     * level lookup.
     */
    public void setChildItemLevelDesc(String childTranLevelDesc) {
        this.childItemLevelDesc = childTranLevelDesc;
    }

    public String getChildItemLevelDesc() {
        return childItemLevelDesc;
    }
}
