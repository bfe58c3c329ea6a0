/*
 * Backs the page flow that sets up child items under a parent item, one per combination of the
 * parent's diffs, and holds the values the page reads through its getters. The caller sets pmItem,
 * then calls initTaskFlow, which reads system options and level names, loads the parent row and
 * copies its attributes, derives the child level and an item type, loads EAN rows, and looks up
 * details for each diff the parent has. It then runs three diff bindings in a fixed order and
 * scans the resulting child rows for status flags through checkApprovedSubmittedItems. Last, it
 * asks the database for the parent's and the child's level descriptions. Most bindings that report
 * errors end initTaskFlow early, leaving later fields at their earlier values.
 */
package oracle.retail.apps.rms.foundation.item.view.itemsetup.children.bean;

import java.math.BigDecimal;
import java.util.Map;

import oracle.adf.model.binding.DCIteratorBinding;
import oracle.binding.OperationBinding;
import oracle.jbo.Row;
import oracle.jbo.ViewObject;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_ATTRIB_SQL;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.common.applicationmodule.ItemSetupConstants;
import oracle.retail.apps.rms.foundation.item.view.bean.common.OpenContentFlowBean;

/*************************************************************************
 Maintain Item Children By Diff Page. This page enables a user 
 to create one or more child items from a parent item.
 **************************************************************************/
public class MaintainItemChildrenDiffFlowBean  extends OpenContentFlowBean{    
    
    /**
     * Parent item id, set by the caller before initTaskFlow; it is the bind value for both the
     * parent-item query and the EAN query.
     */
    private String pmItem;
    /**
     * Parent's ItemLevel from the parent row; the child level is computed from it, and it is
     * passed to the item-level description lookup.
     */
    private Integer itemLevelParent;
    /**
     * Parent's TranLevel from the parent row; passed to all three database description lookups at
     * the end of initTaskFlow.
     */
    private Integer tranLevelParent; 
    /**
     * Written twice: first from the level-names array when TranLevel is 1, 2 or 3, then
     * overwritten by the getTranLevelDesc result.
     */
    private String tranLevelDescParent; 
    /**
     * Set only from the getItemLevelDesc call made with the parent's pack indicator and levels.
     */
    private String itemLevelParentDesc;
    private String itemNumList;
    /**
     * Always the parent's ItemLevel plus one, for example 1 becomes 2.
     */
    private Integer itemLevelChild; 
    /**
     * Like the parent transaction-level text, this is first taken from the level names and then
     * replaced by the database description for the child level.
     */
    private String itemLevelChildDesc;
    /**
     * Diff ids copied from the parent row; a null or empty value skips that diff's getDiffInfo
     * lookup, so its three description fields keep their previous values.
     */
    private String diff1; 
    /**
     * Third element of the getDiffInfo result for diff 1; the other GroupInd fields follow the
     * same pattern.
     */
    private String diff1GroupInd;
    private String diff2; 
    private String diff2GroupInd;
    private String diff3; 
    private String diff3GroupInd;
    private String diff4; 
    private String diff4GroupInd;
    /**
     * First element of the getDiffInfo result; the TypeDesc fields for diffs 2 to 4 are filled in
     * the same way.
     */
    private String diff1TypeDesc; 
    private String diff2TypeDesc; 
    private String diff3TypeDesc; 
    private String diff4TypeDesc; 
    /**
     * Second element of the getDiffInfo result; filled the same way for each diff.
     */
    private String diff1GroupDesc; 
    private String diff2GroupDesc; 
    private String diff3GroupDesc; 
    private String diff4GroupDesc; 
    /**
     * Department, class and subclass come from the parent row as Integer and are wrapped in
     * BigDecimal; a null attribute throws NullPointerException while unboxing.
     */
    private BigDecimal dept;
    private BigDecimal class11;
    private BigDecimal subclass;
    /**
     * Copied from the system options attribute AutoApproveChildInd; it is set only after
     * getLevelNames succeeds.
     */
    private String autoApprove;
    private String itemDesc;
    /**
     * Parent item status as stored on the parent row.
     */
    private String status;
    /**
     * Flags set by checkApprovedSubmittedItems: true when any child row has status A, S or W in
     * turn.
     */
    private boolean approvedItemExists;
    private boolean submittedItemExists;
    /**
     * Only ever set to true, and the status scan does not clear it first, so a true from an
     * earlier run is kept.
     */
    private boolean worksheetItemExists;
    /**
     * Read from transient attributes on the child iterator's current row when the status scan
     * runs.
     */
    private BigDecimal primarySupplier;
    private BigDecimal priceZoneGroup;
    /**
     * Indicators copied from the parent row; together with deposit type and purchase type they
     * decide itemType.
     */
    private String inventoryInd;
    private String packInd;
    private String simplePackInd;
    private String sellableInd;
    private String orderableInd;
    private String itemXformInd;
    /**
     * Compared against the DEPOSIT_ITEMTYPE codes; null and empty are treated the same in every
     * rule.
     */
    private String depositItemType;
    private Integer purchaseType;
    /**
     * Result of the type derivation; at most one of the eight indicator rules can match, so when
     * none match it keeps its previous value, which is null on first use.
     */
    private String itemType;
    /**
     * Rows of the EAN view object captured after it is queried with the parent id as the
     * grandparent bind value.
     */
    private Row[] eanList;
    
    /**
     * Iterator binding names looked up through RmsUIUtils.findIterator; they must match the ids in
     * the page definition.
     */
    private static final String ITEM_CHILDREN_DIFF_ITER = "MaintainItemChildrenDiffVO1Iterator";
    private static final String ITEM_PARENT_ITER = "ItemParentInfoVO1Iterator";
    private static final String SYSTEM_OPTIONS_ITER = "SystemOptionsVOIterator";
    private static final String CODE_ITER = "VCodeDetailVOIterator";
    private static final String EAN_ITER = "EanVOIterator";
    /**
     * Codes written to itemType by the derivation rules in initTaskFlow.
     */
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
     * Deposit type codes compared against the parent's DepositItemType; P is accepted only by the
     * rule that yields C.
     */
    private static final String DEPOSIT_ITEMTYPE_E = "E";
    private static final String DEPOSIT_ITEMTYPE_A = "A";
    private static final String DEPOSIT_ITEMTYPE_Z = "Z";
    private static final String DEPOSIT_ITEMTYPE_P = "P";
    private static final String DEPOSIT_ITEMTYPE_T = "T";

    public MaintainItemChildrenDiffFlowBean() {
    }
    
    /**
     * Must be called before initTaskFlow, because the parent and EAN queries both bind this value.
     */
    public void setPmItem(String pmItem) {
      this.pmItem = pmItem;
    }

    public String getPmItem() {
      return pmItem;
    }
    
    public void setItemLevelParent(Integer itemLevelParent) {
      this.itemLevelParent = itemLevelParent;
    }

    public Integer getItemLevelParent() {
      return itemLevelParent;
    }
    
    public void setTranLevelParent(Integer tranLevelParent) {
      this.tranLevelParent = tranLevelParent;
    }

    public Integer getTranLevelParent() {
      return tranLevelParent;
    }
    
    public void setTranLevelDescParent(String tranLevelDescParent) {
        this.tranLevelDescParent = tranLevelDescParent;
      }

      public String getTranLevelDescParent() {
        return tranLevelDescParent;
      }

    public void setItemNumList(String itemNumList) {
        this.itemNumList = itemNumList;
      }

      public String getItemNumList() {
        return itemNumList;
      }
    
    public void setItemLevelChild(Integer itemLevelChild) {
        this.itemLevelChild = itemLevelChild;
      }

      public Integer getItemLevelChild() {
        return itemLevelChild;
      }
    
    public void setItemLevelChildDesc(String itemLevelChildDesc) {
        this.itemLevelChildDesc = itemLevelChildDesc;
    }

    public String getItemLevelChildDesc() {
        return itemLevelChildDesc;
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
      
      public void setDiff1GroupDesc(String diff1GroupDesc) {
        this.diff1GroupDesc = diff1GroupDesc;
      }

      public String getDiff1GroupDesc() {
        return diff1GroupDesc;
      }
      
      public void setDiff2GroupDesc(String diff2GroupDesc) {
        this.diff2GroupDesc = diff2GroupDesc;
      }

      public String getDiff2GroupDesc() {
        return diff2GroupDesc;
      }
      
      public void setDiff3GroupDesc(String diff3GroupDesc) {
        this.diff3GroupDesc = diff3GroupDesc;
      }

      public String getDiff3GroupDesc() {
        return diff3GroupDesc;
      }
      
      public void setDiff4GroupDesc(String diff4GroupDesc) {
        this.diff4GroupDesc = diff4GroupDesc;
      }

      public String getDiff4GroupDesc() {
        return diff4GroupDesc;
      }
      
    public void setDept(BigDecimal dept) {
        this.dept = dept;
    }

    public BigDecimal getDept() {
        return dept;
    }
    
    public void setClass11(BigDecimal class11) {
        this.class11 = class11;
    }

    public BigDecimal getClass11() {
        return class11;
    }
    
    public void setSubclass(BigDecimal subclass) {
        this.subclass = subclass;
    }

    public BigDecimal getSubclass() {
        return subclass;
    }
    
    public void setInventoryInd(String inventoryInd) {
        this.inventoryInd = inventoryInd;
    }

    public String getInventoryInd() {
        return inventoryInd;
    }
    
    public void setItemDesc(String itemDesc) {
        this.itemDesc = itemDesc;
    }

    public String getItemDesc() {
        return itemDesc;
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
    
    public void setApprovedItemExists(boolean approvedItemExists) {
        this.approvedItemExists = approvedItemExists;
    }

    public boolean isApprovedItemExists() {
        return approvedItemExists;
    }
    
    public void setSubmittedItemExists(boolean submittedItemExists) {
        this.submittedItemExists = submittedItemExists;
    }

    public boolean isSubmittedItemExists() {
        return submittedItemExists;
    }
    
    public void setWorksheetItemExists(boolean worksheetItemExists) {
        this.worksheetItemExists = worksheetItemExists;
    }

    public boolean isWorksheetItemExists() {
        return worksheetItemExists;
    }
    
    public void setPrimarySupplier(BigDecimal primarySupplier) {
        this.primarySupplier = primarySupplier;
    }

    public BigDecimal getPrimarySupplier() {
        return primarySupplier;
    }
    
    public void setPriceZoneGroup(BigDecimal priceZoneGroup) {
        this.priceZoneGroup = priceZoneGroup;
    }

    public BigDecimal getPriceZoneGroup() {
        return priceZoneGroup;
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

    public void setDepositItemType(String depositItemType) {
        this.depositItemType = depositItemType;
    }

    public String getDepositItemType() {
        return depositItemType;
    }
    
    public void setPurchaseType(Integer purchaseType) {
        this.purchaseType = purchaseType;
    }

    public Integer getPurchaseType() {
        return purchaseType;
    }
    
    public void setItemType(String itemType) {
        this.itemType = itemType;
    }

    public String getItemType() {
        return itemType;
    }
    
    /**
     * Stores and returns the same array reference that is passed in or returned by the iterator.
     */
    public void setEanList(Row[] eanList) {
        this.eanList = eanList;
    }

    public Row[] getEanList() {
        return eanList;
    }
    
    public void setItemLevelParentDesc(String itemLevelParentDesc) {
        this.itemLevelParentDesc = itemLevelParentDesc;
    }

    public String getItemLevelParentDesc() {
        return itemLevelParentDesc;
    }
    
    /**
     * Loads all page state for the parent in pmItem. Each step depends on the earlier ones: the
     * parent row supplies the indicators for the type rules, and the diff bindings must run before
     * the child iterator is scanned.
     */
    public void initTaskFlow() {
        // Re-executes the system options query so the current row reflects stored values before
        // AutoApproveChildInd is read.
        final DCIteratorBinding systemOptions = RmsUIUtils.findIterator(SYSTEM_OPTIONS_ITER);
        ViewObject systemOptionsVO = systemOptions.getViewObject();
        systemOptionsVO.executeQuery();
        Row systemOptionsRow = systemOptionsVO.getCurrentRow();
        // Level names are fetched first; on any binding error the method returns before any parent
        // data is copied.
        final OperationBinding getLvlNames = RmsUIUtils.findOperation("getLevelNames");
        getLvlNames.execute();
        if (getLvlNames.getErrors() != null && !getLvlNames.getErrors().isEmpty()) {
            return;
        }
        // Indexes 0, 1 and 2 are read without a length check and are matched to LEVEL_1, LEVEL_2
        // and LEVEL_3 below.
        String[] levelNames = (String[]) getLvlNames.getResult();
        setAutoApprove((String)systemOptionsRow.getAttribute("AutoApproveChildInd"));
        String level1Name = levelNames[0];
        String level2Name = levelNames[1];
        String level3Name = levelNames[2];        
        // Filters the code detail iterator to code type STAT and executes it; nothing in this
        // method reads its rows.
        DCIteratorBinding statusCodeIter = RmsUIUtils.findIterator(CODE_ITER);
        ViewObject statusCodeVO = statusCodeIter.getViewObject();
        statusCodeVO.setNamedWhereClauseParam("bindCodeType", "STAT");
        statusCodeIter.executeQuery();
        DCIteratorBinding item = RmsUIUtils.findIterator(ITEM_PARENT_ITER);
        ViewObject itemVO = item.getViewObject();
        // The parent query takes its key through a bind variable on the view object's variable
        // manager, then runs; its current row is used as the single parent record.
        itemVO.ensureVariableManager().setVariableValue("bindItemParent", getPmItem());
        itemVO.executeQuery();
        Row itemParentRow = itemVO.getCurrentRow();
        // These casts assume the view attributes are Integer; a null TranLevel or ItemLevel is
        // stored as is, but ItemLevel is unboxed at the child-level step.
        Integer tranLvlParent = (Integer)itemParentRow.getAttribute("TranLevel");
        Integer parentItemLevel = (Integer)itemParentRow.getAttribute("ItemLevel");
        String sellableInd = (String)itemParentRow.getAttribute("SellableInd");
        setItemDesc((String)itemParentRow.getAttribute("ItemDesc"));
        setDiff1((String)itemParentRow.getAttribute("Diff1"));
        setDiff2((String)itemParentRow.getAttribute("Diff2"));
        setDiff3((String)itemParentRow.getAttribute("Diff3"));
        setDiff4((String)itemParentRow.getAttribute("Diff4"));
        setStatus((String)itemParentRow.getAttribute("Status"));
        setDept(new BigDecimal((Integer)itemParentRow.getAttribute("Dept")));
        setClass11(new BigDecimal((Integer)itemParentRow.getAttribute("Class11")));
        setSubclass(new BigDecimal((Integer)itemParentRow.getAttribute("Subclass")));
        setTranLevelParent(tranLvlParent);
        setItemLevelParent(parentItemLevel);
        setPackInd((String)itemParentRow.getAttribute("PackInd"));
        setInventoryInd((String)itemParentRow.getAttribute("InventoryInd"));
        setSimplePackInd((String)itemParentRow.getAttribute("SimplePackInd"));
        setDepositItemType((String)itemParentRow.getAttribute("DepositItemType"));
        setPurchaseType((Integer)itemParentRow.getAttribute("PurchaseType"));
        setOrderableInd((String)itemParentRow.getAttribute("OrderableInd"));
        setSellableInd((String)itemParentRow.getAttribute("SellableInd"));
        setItemXformInd((String)itemParentRow.getAttribute("ItemXformInd"));
        
        // Provisional description from the level names; a TranLevel outside 1 to 3 leaves the
        // field unchanged until the database lookup replaces it.
        if (ItemSetupConstants.LEVEL_1.equals(tranLvlParent)) {
            setTranLevelDescParent(level1Name);
        } else if (ItemSetupConstants.LEVEL_2.equals(tranLvlParent)) {
            setTranLevelDescParent(level2Name);
        } else if (ItemSetupConstants.LEVEL_3.equals(tranLvlParent)) {
            setTranLevelDescParent(level3Name);
        }
        
        // Child level is the parent level plus one: parent 2 gives child 3 and level3Name; parent
        // 3 gives 4, which matches no branch, so the description waits for the database lookup.
        setItemLevelChild(parentItemLevel.intValue()+1);
        Integer itemLevelChild = getItemLevelChild();
        
        if (ItemSetupConstants.LEVEL_1.equals(itemLevelChild)) {
            setItemLevelChildDesc(level1Name);
        } else if (ItemSetupConstants.LEVEL_2.equals(itemLevelChild)) {
            setItemLevelChildDesc(level2Name);
        } else if (ItemSetupConstants.LEVEL_3.equals(itemLevelChild)) {
            setItemLevelChildDesc(level3Name);
        }

        /*********************************************************************
         *  Derive the item type from the parent's sellable, orderable,
         *  inventory, pack, transform indicators and deposit item type.
         ********************************************************************/
        if ("Y".equals(getSellableInd()) || "N".equals(getSellableInd())) {
            if ("Y".equals(getOrderableInd()) || "N".equals(getOrderableInd())) {
                if ("Y".equals(getInventoryInd()) || "N".equals(getInventoryInd())) {
                    if ("N".equals(getPackInd())) {
                        if ("N".equals(getSimplePackInd())) {
                            if ("N".equals(getItemXformInd())) {
                                if ((getDepositItemType() == null) || (getDepositItemType().isEmpty())) {
                                    setItemType(ITEMTYPE_R);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Rule for S: orderable, inventory, pack and simple pack are all Y, transform is N and
        // there is no deposit type; sellable may be Y or N.
        if ("Y".equals(getSellableInd()) || "N".equals(getSellableInd())) {
            if ("Y".equals(getOrderableInd())) {
                if ("Y".equals(getInventoryInd())) {
                    if ("Y".equals(getPackInd())) {
                        if ("Y".equals(getSimplePackInd())) {
                            if ("N".equals(getItemXformInd())) {
                                if ((getDepositItemType() == null) || (getDepositItemType().isEmpty())) {
                                    setItemType(ITEMTYPE_S);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Rule for C: pack Y with simple pack N, inventory Y, transform N, and deposit type empty
        // or P. A P deposit type with pack N matches no rule.
        if ("Y".equals(getSellableInd()) || "N".equals(getSellableInd())) {
            if ("Y".equals(getOrderableInd()) || "N".equals(getOrderableInd())) {
                if ("Y".equals(getInventoryInd())) {
                    if ("Y".equals(getPackInd())) {
                        if ("N".equals(getSimplePackInd())) {
                            if ("N".equals(getItemXformInd())) {
                                if ((getDepositItemType() == null) || (getDepositItemType().isEmpty()) || DEPOSIT_ITEMTYPE_P.equals(getDepositItemType())) {
                                    setItemType(ITEMTYPE_C);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Rule for E: sellable, orderable and inventory Y, no pack, no transform, deposit type E.
        // For example Y,Y,Y,N,N,N with deposit E fails R because deposit is not empty, and lands
        // here.
        if ("Y".equals(getSellableInd())) {
            if ("Y".equals(getOrderableInd())) {
                if ("Y".equals(getInventoryInd())) {
                    if ("N".equals(getPackInd())) {
                        if ("N".equals(getSimplePackInd())) {
                            if ("N".equals(getItemXformInd())) {
                                if ((getDepositItemType() != null) && (!getDepositItemType().isEmpty())) {
                                    if (DEPOSIT_ITEMTYPE_E.equals(getDepositItemType())) {
                                        setItemType(ITEMTYPE_E);
                                    }
                                }
                            }
                        }
                    }
                } 
            }
        }
        // Rule for A: sellable Y, but orderable and inventory both N, with deposit type A.
        if ("Y".equals(getSellableInd())) {
            if ("N".equals(getOrderableInd())) {
                if ("N".equals(getInventoryInd())) {
                    if ("N".equals(getPackInd())) {
                        if ("N".equals(getSimplePackInd())) {
                            if ("N".equals(getItemXformInd())) {
                                if ((getDepositItemType() != null) && (!getDepositItemType().isEmpty())) {
                                    if (DEPOSIT_ITEMTYPE_A.equals(getDepositItemType())) {
                                        setItemType(ITEMTYPE_A);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Rule for Z: same indicators as E except sellable may also be N, and deposit type Z.
        if ("Y".equals(getSellableInd()) || "N".equals(getSellableInd())) {
            if ("Y".equals(getOrderableInd())) {
                if ("Y".equals(getInventoryInd())) {
                    if ("N".equals(getPackInd())) {
                        if ("N".equals(getSimplePackInd())) {
                            if ("N".equals(getItemXformInd())) {
                                if ((getDepositItemType() != null) && (!getDepositItemType().isEmpty())) {
                                    if (DEPOSIT_ITEMTYPE_Z.equals(getDepositItemType())) {
                                        setItemType(ITEMTYPE_Z);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Rule for T: sellable Y, orderable N, inventory Y, deposit type T.
        if ("Y".equals(getSellableInd())) {
            if ("N".equals(getOrderableInd())) {
                if ("Y".equals(getInventoryInd())) {
                    if ("N".equals(getPackInd())) {
                        if ("N".equals(getSimplePackInd())) {
                            if ("N".equals(getItemXformInd())) {
                                if ((getDepositItemType() != null) && (!getDepositItemType().isEmpty())) {
                                    if (DEPOSIT_ITEMTYPE_T.equals(getDepositItemType())) {
                                        setItemType(ITEMTYPE_T);
                                    }
                                }
                            }

                        }
                    }
                }
            }
        }
        // Rule for O: sellable N, orderable and inventory Y, transform Y, no deposit type.
        if ("N".equals(getSellableInd())) {
            if ("Y".equals(getOrderableInd())) {
                if ("Y".equals(getInventoryInd())) {
                    if ("N".equals(getPackInd())) {
                        if ("N".equals(getSimplePackInd())) {
                            if ("Y".equals(getItemXformInd())) {
                                if (getDepositItemType() == null || (getDepositItemType().isEmpty())) {
                                    setItemType(ITEMTYPE_O);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Rule for L: sellable Y, orderable and inventory N, transform Y, no deposit type; the
        // sellable value separates it from O.
        if ("Y".equals(getSellableInd())) {
            if ("N".equals(getOrderableInd())) {
                if ("N".equals(getInventoryInd())) {
                    if ("N".equals(getPackInd())) {
                        if ("N".equals(getSimplePackInd())) {
                            if ("Y".equals(getItemXformInd())) {
                                if (getDepositItemType() == null || (getDepositItemType().isEmpty())) {
                                    setItemType(ITEMTYPE_L);
                                }
                            }
                        }
                    }
                } 
            }
        }
        
        // Runs after every indicator rule, so purchase type 1 or 2 overrides any type above: the E
        // example with purchase type 1 ends as I.
        if(getPurchaseType().equals(1) || getPurchaseType().equals(2)){
          setItemType(ITEMTYPE_I);
        }
        
        // The EAN view object is keyed by the parent id through a named where-clause parameter;
        // getAllRowsInRange captures only the rows inside the view object's current range.
        DCIteratorBinding eanIter = RmsUIUtils.findIterator(EAN_ITER);
        ViewObject eanVO = eanIter.getViewObject();
        eanVO.setNamedWhereClauseParam("bindItemGrandparent", getPmItem());
        eanVO.executeQuery();
        setEanList(eanVO.getAllRowsInRange());
        // Each diff slot does its own lookup. An error here returns at once, which skips the
        // remaining diffs, the three diff bindings, the status scan and the level descriptions.
        if ((getDiff1() != null) && (!getDiff1().isEmpty())) {
            final OperationBinding getDiffInfo1 = RmsUIUtils.findOperation("getDiffInfo");
            // The same named binding is reused for every slot, so diffId is overwritten before
            // each execute.
            getDiffInfo1.getParamsMap().put("diffId", getDiff1());
            getDiffInfo1.execute();
            if (getDiffInfo1.getErrors() != null && !getDiffInfo1.getErrors().isEmpty()) {
                return;
            }
            // The result is read as a three-element array: type description, group description,
            // group indicator.
            String diffTypeArray1[] = (String[]) getDiffInfo1.getResult();
            setDiff1TypeDesc(diffTypeArray1[0]);
            setDiff1GroupDesc(diffTypeArray1[1]);
            setDiff1GroupInd(diffTypeArray1[2]);
        }
        // Same lookup and early return as diff 1, storing into the diff 2 fields.
        if ((getDiff2() != null) && (!getDiff2().isEmpty())) {
            final OperationBinding getDiffInfo2 = RmsUIUtils.findOperation("getDiffInfo");
            getDiffInfo2.getParamsMap().put("diffId", getDiff2());
            getDiffInfo2.execute();
            if (getDiffInfo2.getErrors() != null && !getDiffInfo2.getErrors().isEmpty()) {
                return;
            }
            String diffTypeArray2[] = (String[]) getDiffInfo2.getResult();
            setDiff2TypeDesc(diffTypeArray2[0]);
            setDiff2GroupDesc(diffTypeArray2[1]);
            setDiff2GroupInd(diffTypeArray2[2]);
        }
        // Same lookup for diff 3; reached only if earlier lookups reported no errors.
        if ((getDiff3() != null) && (!getDiff3().isEmpty())) {
            final OperationBinding getDiffInfo3 = RmsUIUtils.findOperation("getDiffInfo");
            getDiffInfo3.getParamsMap().put("diffId", getDiff3());
            getDiffInfo3.execute();
            if (getDiffInfo3.getErrors() != null && !getDiffInfo3.getErrors().isEmpty()) {
                return;
            }
            String diffTypeArray3[] = (String[]) getDiffInfo3.getResult();
            setDiff3TypeDesc(diffTypeArray3[0]);
            setDiff3GroupDesc(diffTypeArray3[1]);
            setDiff3GroupInd(diffTypeArray3[2]);
        }
        // Same lookup for diff 4, the last slot.
        if (( getDiff4() != null) && (!getDiff4().isEmpty())) {
            final OperationBinding getDiffInfo4 = RmsUIUtils.findOperation("getDiffInfo");
            getDiffInfo4.getParamsMap().put("diffId", getDiff4());
            getDiffInfo4.execute();
            if (getDiffInfo4.getErrors() != null && !getDiffInfo4.getErrors().isEmpty()) {
                return;
            }
            String diffTypeArray4[] = (String[]) getDiffInfo4.getResult();
            setDiff4TypeDesc(diffTypeArray4[0]);
            setDiff4GroupDesc(diffTypeArray4[1]);
            setDiff4GroupInd(diffTypeArray4[2]);
        }
        
        // These three bindings run in a fixed order: create and insert, re-execute the children
        // query, then setDiffs. Each returns on error, so the status scan only sees the state
        // after all three succeed.
        final OperationBinding createInsMassUpdDiff = RmsUIUtils.findOperation("CreateInsertMassUpdDiffs");
        createInsMassUpdDiff.execute();
        if (createInsMassUpdDiff.getErrors() != null && !createInsMassUpdDiff.getErrors().isEmpty()) {
            return;
        }
        final OperationBinding executeQuery = RmsUIUtils.findOperation("ExecuteWithParamsItemChildrenDiffs");
        executeQuery.execute();
        if (executeQuery.getErrors() != null && !executeQuery.getErrors().isEmpty()) {
            return;
        }
        final OperationBinding setDiffs = RmsUIUtils.findOperation("setDiffs");
        setDiffs.execute();

        if (setDiffs.getErrors() != null && !setDiffs.getErrors().isEmpty()) {
            return;
        }
        
        // Runs after setDiffs because it reads the current row and all rows of the child iterator
        // those bindings fill.
        checkApprovedSubmittedItems();
        
        // Unlike the earlier bindings, the three description calls check no errors; the result map
        // must hold the expected key or the cast result is null and the getter call fails.
        OperationBinding getTranLevelDesc = RmsUIUtils.findOperation("getTranLevelDesc");
        
        // Passes the fields directly, so the parent's pack indicator and TranLevel as copied from
        // the parent row are the inputs.
        getTranLevelDesc.getParamsMap().put("packInd", packInd);
        getTranLevelDesc.getParamsMap().put("tranLevel", tranLevelParent);
        getTranLevelDesc.execute(); 
        
        Map getTranLevelResult = (Map) getTranLevelDesc.getResult();
        ITEM_ATTRIB_SQL.GET_TRAN_LEVEL_DESC_results getTranLevelOut = (ITEM_ATTRIB_SQL.GET_TRAN_LEVEL_DESC_results)getTranLevelResult.get("tranLevelDesc") ;
        // Replaces the provisional level-name text with the database description.
        setTranLevelDescParent(getTranLevelOut.getO_TRAN_LEVEL_DESC());
        
        // First call describes the parent level using the parent's pack indicator, item level and
        // transaction level.
        OperationBinding getItemLevelDesc = RmsUIUtils.findOperation("getItemLevelDesc");
        getItemLevelDesc.getParamsMap().put("packInd", packInd);
        getItemLevelDesc.getParamsMap().put("itemLevel", itemLevelParent); 
        getItemLevelDesc.getParamsMap().put("tranLevel", tranLevelParent); 
        getItemLevelDesc.execute(); 
        
        Map getItemLevelDescResult = (Map) getItemLevelDesc.getResult();
        ITEM_ATTRIB_SQL.GET_ITEM_LEVEL_DESC_overload1_results getItemLevelOut = (ITEM_ATTRIB_SQL.GET_ITEM_LEVEL_DESC_overload1_results)getItemLevelDescResult.get("itemLevelDesc") ;
        setItemLevelParentDesc(getItemLevelOut.getO_ITEM_LEVEL_DESC());
        
        // Second call on the same binding overwrites all three parameters, forcing pack N and
        // using the child level, so the child description never depends on the parent being a
        // pack.
        getItemLevelDesc.getParamsMap().put("packInd", "N");
        getItemLevelDesc.getParamsMap().put("itemLevel", itemLevelChild); 
        getItemLevelDesc.getParamsMap().put("tranLevel", tranLevelParent); 
        getItemLevelDesc.execute(); 
        
        getItemLevelDescResult = (Map) getItemLevelDesc.getResult();
        getItemLevelOut = (ITEM_ATTRIB_SQL.GET_ITEM_LEVEL_DESC_overload1_results)getItemLevelDescResult.get("itemLevelDesc") ;
        // Replaces the provisional child description taken from the level names.
        setItemLevelChildDesc(getItemLevelOut.getO_ITEM_LEVEL_DESC());
    }
    
    /**
     * Reads supplier and price zone from the child iterator's current row, which must exist, then
     * sets the status flags from every child row. The approved and submitted flags are cleared
     * first.
     */
    private void checkApprovedSubmittedItems() {
        setApprovedItemExists(false); 
        setSubmittedItemExists(false);
        final DCIteratorBinding iter = RmsUIUtils.findIterator(ITEM_CHILDREN_DIFF_ITER);
        setPrimarySupplier((BigDecimal)iter.getCurrentRow().getAttribute("SupplierTransient"));
        setPriceZoneGroup((BigDecimal)iter.getCurrentRow().getAttribute("PriceZoneTransient"));
        // A range size of -1 makes getAllRowsInRange return every row instead of one page; the
        // iterator keeps this range size after the method returns.
        iter.setRangeSize(-1);
        Row[] allRows = iter.getAllRowsInRange();
        
        // Flags are checked one by one, so a mix of A and W rows sets both; a row with null or any
        // other status sets none.
        for(Row row : allRows) {
            final String status = (String)row.getAttribute("Status");
            if ("A".equals(status)) {
                setApprovedItemExists(true); 
            }
            if ("S".equals(status)) {
                setSubmittedItemExists(true); 
            }
            if ("W".equals(status)) {
                setWorksheetItemExists(true);
            }
        }
    }
    
}
