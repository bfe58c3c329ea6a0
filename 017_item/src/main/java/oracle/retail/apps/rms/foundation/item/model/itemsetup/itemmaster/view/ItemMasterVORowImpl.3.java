package oracle.retail.apps.rms.foundation.item.model.itemsetup.itemmaster.view;

import java.math.BigDecimal;
import oracle.retail.apps.rms.common.model.DbWrappers.ELC_ITEM_SQL;
import oracle.retail.apps.rms.common.model.view.SystemOptionsVORowImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewRowImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.common.applicationmodule.ItemSetupAMImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.itemmaster.view.common.ItemMasterVORow;

/**
 * Row of the item master view. Its setters enforce cross-field rules for diffs, department
 * defaults, descriptions, cost zone and UOM, and enable or disable attributes on the owning
 * ItemMasterVOImpl.
 */
public class ItemMasterVORowImpl    extends RmsFoundationItemViewRowImpl
                                    implements ItemMasterVORow{

    /**
     * Attribute indexes taken from AttributesEnum. Every get and set below goes through these
     * constants.
     */
    public static final int TRANLEVEL = AttributesEnum.TranLevel.index();
    public static final int ITEMAGGREGATEIND = AttributesEnum.ItemAggregateInd.index();
    public static final int DIFF1 = AttributesEnum.Diff1.index();
    public static final int DIFF1AGGREGATEIND = AttributesEnum.Diff1AggregateInd.index();
    public static final int DIFF2 = AttributesEnum.Diff2.index();
    public static final int DIFF2AGGREGATEIND = AttributesEnum.Diff2AggregateInd.index();
    public static final int DIFF3 = AttributesEnum.Diff3.index();
    public static final int DIFF3AGGREGATEIND = AttributesEnum.Diff3AggregateInd.index();
    public static final int DIFF4 = AttributesEnum.Diff4.index();
    public static final int DIFF4AGGREGATEIND = AttributesEnum.Diff4AggregateInd.index();
    public static final int DEPT = AttributesEnum.Dept.index();
    public static final int CLASS1 = AttributesEnum.Class1.index();
    public static final int SUBCLASS = AttributesEnum.Subclass.index();
    public static final int STATUS = AttributesEnum.Status.index();
    public static final int ITEMDESC = AttributesEnum.ItemDesc.index();
    public static final int ITEMDESCSECONDARY = AttributesEnum.ItemDescSecondary.index();

    public static final int SHORTDESC = AttributesEnum.ShortDesc.index();
    public static final int DESCUP = AttributesEnum.DescUp.index();
    public static final int PRIMARYREFITEMIND = AttributesEnum.PrimaryRefItemInd.index();
    public static final int COSTZONEGROUPID = AttributesEnum.CostZoneGroupId.index();
    public static final int STANDARDUOM = AttributesEnum.StandardUom.index();
    public static final int UOMCONVFACTOR = AttributesEnum.UomConvFactor.index();
    public static final int PACKAGESIZE = AttributesEnum.PackageSize.index();
    public static final int PACKAGEUOM = AttributesEnum.PackageUom.index();
    public static final int MERCHANDISEIND = AttributesEnum.MerchandiseInd.index();
    public static final int CATCHWEIGHTIND = AttributesEnum.CatchWeightInd.index();
    public static final int SELLABLEIND = AttributesEnum.SellableInd.index();
    public static final int ORDERABLEIND = AttributesEnum.OrderableInd.index();
    public static final int INVENTORYIND = AttributesEnum.InventoryInd.index();

    public static final int DIFFTYPE1 = AttributesEnum.DiffType1.index();
    public static final int DIFFTYPE1DESC = AttributesEnum.DiffType1Desc.index();
    public static final int DIFFTYPE2 = AttributesEnum.DiffType2.index();
    public static final int DIFFTYPE2DESC = AttributesEnum.DiffType2Desc.index();
    public static final int DIFFTYPE3 = AttributesEnum.DiffType3.index();
    public static final int DIFFTYPE3DESC = AttributesEnum.DiffType3Desc.index();
    public static final int DIFFTYPE4 = AttributesEnum.DiffType4.index();
    public static final int DIFFTYPE4DESC = AttributesEnum.DiffType4Desc.index();
    public static final int DIFFLEVEL1 = AttributesEnum.DiffLevel1.index();
    public static final int DIFFLEVEL2 = AttributesEnum.DiffLevel2.index();
    public static final int DIFFLEVEL3 = AttributesEnum.DiffLevel3.index();
    public static final int DIFFLEVEL4 = AttributesEnum.DiffLevel4.index();
    public static final int DIFFDESC1 = AttributesEnum.DiffDesc1.index();
    public static final int DIFFDESC2 = AttributesEnum.DiffDesc2.index();
    public static final int DIFFDESC3 = AttributesEnum.DiffDesc3.index();
    public static final int DIFFDESC4 = AttributesEnum.DiffDesc4.index();

    public static final int ITEMTYPE = AttributesEnum.ItemType.index();
    public static final int TRANLEVELDESC = AttributesEnum.TranLevelDesc.index();

    public void setTranLevelDesc(String value) {
        setAttributeInternal(TRANLEVELDESC, value);
    }

    /**
     * Sets <code>value</code> as attribute value for TranLevel
     * @param value value to set the TranLevel
     */
    public void setTranLevel(Integer value) {
        setAttributeInternal(TRANLEVEL, value);
    }

    /**
     * Gets the attribute value for ItemAggregateInd
     * @return the ItemAggregateInd
     */
    public String getItemAggregateInd() {
        return (String) getAttributeInternal(ITEMAGGREGATEIND);
    }

    /**
     * Sets <code>value</code> as attribute value for ItemAggregateInd
     * @param value value to set the ItemAggregateInd
     */
    public void setItemAggregateInd(String value) {
        // The value is stored before the diff indicators are reset and before
        // configureItemDiffAggInd runs. configureItemDiffAggInd runs on every call, not just on N,
        // and "N" is matched ignoring case.
        setAttributeInternal(ITEMAGGREGATEIND, value);
        // Turning item aggregation off turns off every diff aggregate indicator
        if ("N".equalsIgnoreCase(value)) {
            // These are plain setters, so the reset does not call back into setItemAggregateInd.
            this.setDiff1AggregateInd("N");
            this.setDiff2AggregateInd("N");
            this.setDiff3AggregateInd("N");
            this.setDiff4AggregateInd("N");
        }
        this.configureItemDiffAggInd();
    }

    /**
     * Gets the attribute value for Diff1
     * @return the Diff1
     */
    public String getDiff1() {
        // Every read of a diff runs populateDifferentiatorAttrs for that slot first. So the
        // duplicate checks in the validators, which read the other diffs, also run it for those
        // slots.
        populateDifferentiatorAttrs(DIFF1, DIFFTYPE1, DIFFLEVEL1, DIFFDESC1, DIFFTYPE1DESC);
        return (String) getAttributeInternal(DIFF1);
    }

    /**
     * Sets <code>value</code> as attribute value for Diff1
     * @param value value to set the Diff1
     */
    public void setDiff1(String value) {
        this.validateDiff1(value);
        setAttributeInternal(DIFF1, value);
    }


    /**
     * Runs before the new value is stored, so getDiff1 here still returns the old value. Raises
     * NO_DUP_DIFFS when the value matches another diff ignoring case and slot 1 shares the GROUP
     * level, or the ID level, with another slot. A null value skips the checks.
     */
    private void validateDiff1(String diff1) {

        ItemMasterVOImpl itemMasterVO = (ItemMasterVOImpl)this.getViewObject();

        if(diff1 != null){
            //validate diffs are not on same level
            if (diff1.equalsIgnoreCase(this.getDiff2()) || diff1.equalsIgnoreCase(this.getDiff3()) || diff1.equalsIgnoreCase(this.getDiff4())){
                if( ("GROUP".equalsIgnoreCase(this.getDiffLevel1()) && "GROUP".equalsIgnoreCase(this.getDiffLevel2())) ||  ("GROUP".equalsIgnoreCase(this.getDiffLevel1()) && "GROUP".equalsIgnoreCase(this.getDiffLevel3())) ||  ("GROUP".equalsIgnoreCase(this.getDiffLevel1()) && "GROUP".equalsIgnoreCase(this.getDiffLevel4())) ){
                    raiseValidationException("NO_DUP_DIFFS");
                }else if( ("ID".equalsIgnoreCase(this.getDiffLevel1()) && "ID".equalsIgnoreCase(this.getDiffLevel2())) ||  ("ID".equalsIgnoreCase(this.getDiffLevel1()) && "ID".equalsIgnoreCase(this.getDiffLevel3())) ||  ("ID".equalsIgnoreCase(this.getDiffLevel1()) && "ID".equalsIgnoreCase(this.getDiffLevel4())) ) {
                        raiseValidationException("NO_DUP_DIFFS");
                }
            }
            // For a non-pack item without a second diff type, open the second diff level defaulted to GROUP
            if ("N".equalsIgnoreCase(this.getPackInd()) && this.getDiffType2() == null) {
                itemMasterVO.enableAttr(DIFFLEVEL2);
                // populateAttribute sets the level without going through a level setter.
                this.populateAttribute(DIFFLEVEL2, "GROUP");
            }

            // Any non-null diff 1 enables its aggregate indicator, including on repeated sets.
            itemMasterVO.enableAttr(DIFF1AGGREGATEIND);

        }else{
            this.populateAttribute(DIFFDESC1, null);
            // Clearing diff 1 also clears its description and forces its aggregate indicator to N.
            this.setDiff1AggregateInd("N");
        }

    }

    /**
     * Gets the attribute value for Diff1AggregateInd
     * @return the Diff1AggregateInd
     */
    public String getDiff1AggregateInd() {
        return (String) getAttributeInternal(DIFF1AGGREGATEIND);
    }

    /**
     * Sets <code>value</code> as attribute value for Diff1AggregateInd
     * @param value value to set the Diff1AggregateInd
     */
    public void setDiff1AggregateInd(String value) {
        setAttributeInternal(DIFF1AGGREGATEIND, value);
    }


    /**
     * Gets the attribute value for Diff2
     * @return the Diff2
     */
    public String getDiff2() {
        populateDifferentiatorAttrs(DIFF2, DIFFTYPE2, DIFFLEVEL2, DIFFDESC2, DIFFTYPE2DESC);
        return (String) getAttributeInternal(DIFF2);
    }

    /**
     * Sets <code>value</code> as attribute value for Diff2
     * @param value value to set the Diff2
     */
    public void setDiff2(String value) {
        this.validateDiff2(value);
        setAttributeInternal(DIFF2, value);
    }

    private void validateDiff2(String diff2) {

        ItemMasterVOImpl itemMasterVO = (ItemMasterVOImpl)this.getViewObject();

        if(diff2 != null){
            //validate diffs are not on same level
            if (diff2.equalsIgnoreCase(this.getDiff1()) || diff2.equalsIgnoreCase(this.getDiff3()) || diff2.equalsIgnoreCase(this.getDiff4())){
                if( ("GROUP".equalsIgnoreCase(this.getDiffLevel1()) && "GROUP".equalsIgnoreCase(this.getDiffLevel2())) ||  ("GROUP".equalsIgnoreCase(this.getDiffLevel2()) && "GROUP".equalsIgnoreCase(this.getDiffLevel3())) ||  ("GROUP".equalsIgnoreCase(this.getDiffLevel2()) && "GROUP".equalsIgnoreCase(this.getDiffLevel4())) ){
                    raiseValidationException("NO_DUP_DIFFS");
                }else if( ("ID".equalsIgnoreCase(this.getDiffLevel1()) && "ID".equalsIgnoreCase(this.getDiffLevel2())) ||  ("ID".equalsIgnoreCase(this.getDiffLevel2()) && "ID".equalsIgnoreCase(this.getDiffLevel3())) ||  ("ID".equalsIgnoreCase(this.getDiffLevel2()) && "ID".equalsIgnoreCase(this.getDiffLevel4())) ) {
                    raiseValidationException("NO_DUP_DIFFS");
                }
            }

            // The third level opens only for non-pack items whose first diff is already set and
            // whose third diff type is empty. Slots 2 and 3 open the next level only once the
            // earlier slot holds a value.
            if ("N".equalsIgnoreCase(this.getPackInd()) && this.getDiffType3(  ) == null && this.getDiff1() != null) {
                itemMasterVO.enableAttr(DIFFLEVEL3);

                this.populateAttribute(DIFFLEVEL3,"GROUP");
            }

            itemMasterVO.enableAttr(DIFF2AGGREGATEIND);

        }else{
            this.populateAttribute(DIFFDESC2, null);
            // Clearing the diff forces its aggregate indicator to N before the attribute is
            // disabled, so no Y is left locked in.
            this.setDiff2AggregateInd("N");
            //disable aggregate attribute value
            itemMasterVO.disableAttr(DIFF2AGGREGATEIND);
        }
    }

    /**
     * Gets the attribute value for Diff2AggregateInd
     * @return the Diff2AggregateInd
     */
    public String getDiff2AggregateInd() {
        return (String) getAttributeInternal(DIFF2AGGREGATEIND);
    }

    /**
     * Sets <code>value</code> as attribute value for Diff2AggregateInd
     * @param value value to set the Diff2AggregateInd
     */
    public void setDiff2AggregateInd(String value) {
        setAttributeInternal(DIFF2AGGREGATEIND, value);
    }


    /**
     * Gets the attribute value for Diff3
     * @return the Diff3
     */
    public String getDiff3() {
        populateDifferentiatorAttrs(DIFF3, DIFFTYPE3, DIFFLEVEL3, DIFFDESC3, DIFFTYPE3DESC);
        return (String) getAttributeInternal(DIFF3);
    }

    /**
     * Sets <code>value</code> as attribute value for Diff3
     * @param value value to set the Diff3
     */
    public void setDiff3(String value) {
        this.validateDiff3(value);
        setAttributeInternal(DIFF3, value);

    }


    private void validateDiff3(String diff3) {

        ItemMasterVOImpl itemMasterVO = (ItemMasterVOImpl)this.getViewObject();

        if(diff3 != null){
            //validate diffs are not on same level
            if (diff3.equalsIgnoreCase(this.getDiff1()) || diff3.equalsIgnoreCase(this.getDiff2()) || diff3.equalsIgnoreCase(this.getDiff4())) {
                if( ("GROUP".equalsIgnoreCase(this.getDiffLevel1()) && "GROUP".equalsIgnoreCase(this.getDiffLevel3())) ||  ("GROUP".equalsIgnoreCase(this.getDiffLevel2()) && "GROUP".equalsIgnoreCase(this.getDiffLevel3())) ||  ("GROUP".equalsIgnoreCase(this.getDiffLevel3()) && "GROUP".equalsIgnoreCase(this.getDiffLevel4()) )) {
                    raiseValidationException("NO_DUP_DIFFS");
                }else if( ("ID".equalsIgnoreCase(this.getDiffLevel1()) && "ID".equalsIgnoreCase(this.getDiffLevel3())) ||  ("ID".equalsIgnoreCase(this.getDiffLevel2()) && "ID".equalsIgnoreCase(this.getDiffLevel3())) ||  ("ID".equalsIgnoreCase(this.getDiffLevel3()) && "ID".equalsIgnoreCase(this.getDiffLevel4()) )) {
                    raiseValidationException("NO_DUP_DIFFS");
                }
            }

            // Same rule one slot on: level 4 opens only when diff 2 is set and there is no fourth
            // diff type.
            if ("N".equalsIgnoreCase(this.getPackInd()) && this.getDiffType4(  ) == null && this.getDiff2() != null) {
                itemMasterVO.enableAttr(DIFFLEVEL4);

                this.populateAttribute(DIFFLEVEL4,"GROUP");
            }

            itemMasterVO.enableAttr(DIFF3AGGREGATEIND);

        }else{
            this.populateAttribute(DIFFDESC3, null);
            this.setDiff3AggregateInd("N");
            //disable aggregate attribute value
            itemMasterVO.disableAttr(DIFF3AGGREGATEIND);
        }

    }

    /**
     * Gets the attribute value for Diff3AggregateInd
     * @return the Diff3AggregateInd
     */
    public String getDiff3AggregateInd() {
        return (String) getAttributeInternal(DIFF3AGGREGATEIND);
    }

    /**
     * Sets <code>value</code> as attribute value for Diff3AggregateInd
     * @param value value to set the Diff3AggregateInd
     */
    public void setDiff3AggregateInd(String value) {
        setAttributeInternal(DIFF3AGGREGATEIND, value);
    }


    /**
     * Gets the attribute value for Diff4
     * @return the Diff4
     */
    public String getDiff4() {
        populateDifferentiatorAttrs(DIFF4, DIFFTYPE4, DIFFLEVEL4, DIFFDESC4, DIFFTYPE4DESC);
        return (String) getAttributeInternal(DIFF4);
    }

    /**
     * Sets <code>value</code> as attribute value for Diff4
     * @param value value to set the Diff4
     */
    public void setDiff4(String value) {
        this.validateDiff4(value);
        setAttributeInternal(DIFF4, value);
    }


    private void validateDiff4(String diff4) {

        ItemMasterVOImpl itemMasterVO = (ItemMasterVOImpl)this.getViewObject();

        if(diff4 != null){
            // Slot 4 is the last, so unlike slots 1 to 3 there is no next diff level to open.
            if (diff4.equalsIgnoreCase(this.getDiff1()) || diff4.equalsIgnoreCase( (this.getDiff2())) || diff4.equalsIgnoreCase(this.getDiff3())) {
                if( ("GROUP".equalsIgnoreCase(this.getDiffLevel1()) && "GROUP".equalsIgnoreCase(this.getDiffLevel4())) ||  ("GROUP".equalsIgnoreCase(this.getDiffLevel2()) && "GROUP".equalsIgnoreCase(this.getDiffLevel4())) ||  ("GROUP".equalsIgnoreCase(this.getDiffLevel3()) && "GROUP".equalsIgnoreCase(this.getDiffLevel4())) ){
                    raiseValidationException("NO_DUP_DIFFS");
                }else if( ("ID".equalsIgnoreCase(this.getDiffLevel1()) && "ID".equalsIgnoreCase(this.getDiffLevel4())) ||  ("ID".equalsIgnoreCase(this.getDiffLevel2()) && "ID".equalsIgnoreCase(this.getDiffLevel4())) ||  ("ID".equalsIgnoreCase(this.getDiffLevel3()) && "ID".equalsIgnoreCase(this.getDiffLevel4())) ) {
                    raiseValidationException("NO_DUP_DIFFS");
                }
            }

            itemMasterVO.enableAttr(DIFF4AGGREGATEIND);

        }else{
            this.populateAttribute(DIFFDESC4, null);
            this.setDiff4AggregateInd("N");
            //disable aggregate attribute value
            itemMasterVO.disableAttr(DIFF4AGGREGATEIND);
        }

    }

    /**
     * Gets the attribute value for Diff4AggregateInd
     * @return the Diff4AggregateInd
     */
    public String getDiff4AggregateInd() {
        return (String) getAttributeInternal(DIFF4AGGREGATEIND);
    }

    /**
     * Sets <code>value</code> as attribute value for Diff4AggregateInd
     * @param value value to set the Diff4AggregateInd
     */
    public void setDiff4AggregateInd(String value) {
        setAttributeInternal(DIFF4AGGREGATEIND, value);
    }

    /**
     * Gets the attribute value for Dept using the alias name Dept
     * @return the value of Dept
     */
    public Integer getDept() {
        return (Integer) getAttributeInternal(DEPT);
    }


    /**
     * Sets <code>value</code> as attribute value for Dept.
     * When Dept is cleared, the department name is cleared too.
     * @param value value to set the Dept
     */
    public void setDept(Integer value) {
        // The department is stored before any default or check runs. A null department only clears
        // the department name.
        setAttributeInternal(DEPT, value);
           if(value == null){
           this.setDeptName(null);
           }else{
              // The department's purchase type decides the item type and indicators
             ItemSetupAMImpl am=(ItemSetupAMImpl)this.getDBTransaction().getRootApplicationModule().findApplicationModule("FoundationItemAM.ItemSetupAM");
             ItemMasterSessionVOImpl sessionVo=am.getItemMasterSessionVO();
             ItemMasterSessionVORowImpl sessionRow = (ItemMasterSessionVORowImpl)sessionVo.getCurrentRow();
             // Requires a current session row with a non-null department purchase type. intValue
             // drops any fraction.
             BigDecimal gVDeptPurchaseType = sessionRow.getGVDeptPurchaseType();
             int purchaseType = gVDeptPurchaseType.intValue();
             // Only purchase types 1 and 2 trigger the defaults, and only while the item type is
             // still empty, so a type chosen earlier is not overwritten.
             if ((purchaseType == 1 || purchaseType == 2) && this.getItemType() == null) {
                 //if item type had not already been selected then default it to "I"
                 ItemMasterVOImpl itemMasterVO = (ItemMasterVOImpl)this.getViewObject();
                 this.setItemType("I");
                 this.setSellableInd("Y");
                 this.setOrderableInd("N");
                 this.setInventoryInd("N");
                 this.setCatchWeightInd("N");
                 this.setPackInd("N");
                 this.setSimplePackInd("N");
                 this.setItemXformInd("N");
                 this.setDepositItemType(null);
                 itemMasterVO.disableAttr(ITEMTYPE);
                 itemMasterVO.enableAttr(ITEMDESC);
                 itemMasterVO.enableAttr(ITEMDESCSECONDARY);

                 itemMasterVO.disableAttr(SELLABLEIND);
                 itemMasterVO.disableAttr(ORDERABLEIND);
                 itemMasterVO.disableAttr(INVENTORYIND);
                 itemMasterVO.disableAttr(CATCHWEIGHTIND);
             }else if (this.getItemType() != null && (purchaseType == 1||purchaseType == 2) && !this.getItemType().equalsIgnoreCase("I")) {

                // Reached when the purchase type is 1 or 2 but the item already has a type other
                // than I, compared ignoring case. The params supply the label and attribute name
                // for INV_DEPT_CON_ITM.
                String[] params = {"Department", "Dept"};

                 raiseValidationException("INV_DEPT_CON_ITM", params);
             }
           }
    }

    /**
     * Sets the department and marks it changed without going through setDept. So the name
     * clearing, the purchase type defaults and the INV_DEPT_CON_ITM check do not run.
     */
    public void populateDept(Integer value) {
        populateAttributeAsChanged(DEPT,value);
    }

    /**
     * Gets the attribute value for Class
     * @return the Class
     */
    public Integer getClass1() {
        return (Integer) getAttributeInternal(CLASS1);
    }

    /**
     * Sets <code>value</code> as attribute value for Class.
     * When Class is cleared, the class name is cleared too.
     * @param value value to set the Class
     */
    public void setClass1(Integer value) {
        setAttributeInternal(CLASS1, value);
        // Only the class name is cleared; the subclass and its name are left as they are.
        if(value == null){
        this.setClassName(null);
        }
    }

    public Integer getSubclass() {
        return (Integer) getAttributeInternal(SUBCLASS);
    }


    public void setSubclass(Integer value) {
        setAttributeInternal(SUBCLASS, value);
        if(value == null){
        this.setSubclassName(null);
        }
    }

    public String getStatus() {
        return (String) getAttributeInternal(STATUS);
    }


    public void setStatus(String value) {
        setAttributeInternal(STATUS, value);
        // The status description and hints are refreshed on every call, even when the status is
        // unchanged.
        setStatusDesc(populateStatusDesc());
        refreshItemStatusHints();
    }

    public String getItemDesc() {
        return (String) getAttributeInternal(ITEMDESC);
    }

  public void setItemDesc(String value) {
        setAttributeInternal(ITEMDESC, value);
        // A null description leaves the uppercase copy and the short description unchanged.
        // toUpperCase uses the default locale.
        if(value != null){
            this.setDescUp(value.toUpperCase());
            // Short description follows the item description, cut to 120 characters, while the item is new or in worksheet status
            if(this.getStatus() == null || "W".equalsIgnoreCase(this.getStatus())){
                  // Example: a 150-character description gives a short description of its first
                  // 120 characters, while 120 or fewer are copied whole. Length counts UTF-16
                  // units.
                  if(value.length() > 120){
                      this.setShortDesc(value.substring(0, 120));
                  }else{
                      this.setShortDesc(value);
                  }
            }
        }
    }


    public String getItemDescSecondary() {
        return (String) getAttributeInternal(ITEMDESCSECONDARY);
    }

    public void setItemDescSecondary(String value) {
        setAttributeInternal(ITEMDESCSECONDARY, value);
    }

    public String getShortDesc() {
        return (String) getAttributeInternal(SHORTDESC);
    }


    public void setShortDesc(String value) {
        this.getItemType();

        setAttributeInternal(SHORTDESC, value);
    }

/**
     * Gets the attribute value for DescUp
     * @return the DescUp
     */
    public String getDescUp() {
        return (String) getAttributeInternal(DESCUP);
    }

    /**
     * Sets <code>value</code> as attribute value for DescUp
     * @param value value to set the DescUp
     */
    public void setDescUp(String value) {
        setAttributeInternal(DESCUP, value);
    }

    public String getPrimaryRefItemInd() {
        return (String) getAttributeInternal(PRIMARYREFITEMIND);
    }

    public void setPrimaryRefItemInd(String value) {
        setAttributeInternal(PRIMARYREFITEMIND, value);
    }

    public BigDecimal getCostZoneGroupId() {
        return (BigDecimal) getAttributeInternal(COSTZONEGROUPID);
    }

    /**
    *
     * Based on change of Cost Zone Group id call ELC_ITEM_SQL.COST_ZONE_CHANGE
     * and repopulate Unit Cost with ELC returned value
     * @param value value to set the CostZoneGroupId
     */
    public void setCostZoneGroupId(BigDecimal value) {
        // When the cost zone group changes, re-derive the ELC
        if (value != null) {
            // Uses this row's application module, which must be an ItemSetupAMImpl.
            ItemSetupAMImpl am=(ItemSetupAMImpl)this.getApplicationModule();
            ItemMasterSessionVOImpl sessionVo=am.getItemMasterSessionVO();
            ItemMasterSessionVORowImpl sessionRow = (ItemMasterSessionVORowImpl)sessionVo.getCurrentRow();
            String strSuppCompleteInd = null;
            ItemMasterMoreActionsVOImpl moreActionsSessionVo=am.getItemMasterMoreActionsVO();
            Boolean isCompleteInd = moreActionsSessionVo.isComplete("Suppliers");
            // Requires isComplete to return a non-null value.
            if (isCompleteInd.equals(true)) {
                strSuppCompleteInd = "Y";

            } else {

                strSuppCompleteInd = "N";

            }
            // Outside CREATE mode the ELC is always re-derived. In CREATE mode it is re-derived
            // only once the Suppliers section is complete. Example: in CREATE with Suppliers
            // incomplete, the call is skipped and only the group is stored.
            if (("CREATE".equalsIgnoreCase(sessionRow.getPmMode()) && isCompleteInd.equals(true)) || ("CREATE".equalsIgnoreCase(sessionRow.getPmMode())!=true)) {
                ELC_ITEM_SQL.COST_ZONE_CHANGE_results resCostZoneChange = null;
                 resCostZoneChange = ELC_ITEM_SQL.COST_ZONE_CHANGE(this.getDBTransaction(), null, null, strSuppCompleteInd, this.getItem());
                // A false DEFAULT_RETURN raises the returned error message. The group itself is
                // stored only after this step.
                if (resCostZoneChange.getDEFAULT_RETURN().equals(false) ) {
                    raiseValidationException(resCostZoneChange.getO_ERROR_MESSAGE());
                } else {
                     // Unit cost is replaced by the total ELC returned for the item.
                     this.setUnitCost(resCostZoneChange.getO_TOTAL_ELC());
                }
            }
        }

        // Stored even when the value is null; a null group skips the ELC call entirely.
        setAttributeInternal(COSTZONEGROUPID, value);
    }

    public String getStandardUom() {
        return (String) getAttributeInternal(STANDARDUOM);
    }

    public void setStandardUom(String value) {
        setAttributeInternal(STANDARDUOM, value);
        ItemMasterVOImpl itemMasterVO=(ItemMasterVOImpl)this.getViewObject();
        // The UOM conversion factor is disabled for EA unless the item is transformable,
        // and enabled for any other UOM
        if (value != null) {
          if ("EA".equals(value)) {
            // Only an exact "N" disables the factor. For EA with the transform indicator Y, null
            // or lowercase, the factor's enabled state is left as it was. A null UOM changes
            // nothing here either.
            if ("N".equals(this.getItemXformInd())) {
                itemMasterVO.disableAttr(UOMCONVFACTOR);
            }
          }else{
              itemMasterVO.enableAttr(UOMCONVFACTOR);
          }
        }
        ItemSetupAMImpl setupAM =(ItemSetupAMImpl)this.getApplicationModule();
        setupAM.getItemMasterMoreActionsVO();
        SystemOptionsVORowImpl row =(SystemOptionsVORowImpl)setupAM.getSystemOptionRow();

        String rpmInd = row.getRpmInd();

        // With RpmInd N, the current selling UOM follows the standard UOM, null included, for any
        // status other than A. A null status counts as not A.
        if ("N".equalsIgnoreCase(rpmInd)) {
            String itemStatus = this.getStatus();

            if (!"A".equalsIgnoreCase(itemStatus)) {
                this.setCurrSellingUom(value);
            }
        }
    }

    public BigDecimal getUomConvFactor() {
        return (BigDecimal) getAttributeInternal(UOMCONVFACTOR);
    }


    public void setUomConvFactor(BigDecimal value) {
        setAttributeInternal(UOMCONVFACTOR, value);
    }

    public BigDecimal getPackageSize() {
        return (BigDecimal) getAttributeInternal(PACKAGESIZE);
    }

    public void setPackageSize(BigDecimal value) {
        setAttributeInternal(PACKAGESIZE, value);
    }

    public String getPackageUom() {
        return (String) getAttributeInternal(PACKAGEUOM);
    }


    public void setPackageUom(String value) {
        setAttributeInternal(PACKAGEUOM, value);
    }

    public String getMerchandiseInd() {
        return (String) getAttributeInternal(MERCHANDISEIND);
    }

    public void setMerchandiseInd(String value) {
        setAttributeInternal(MERCHANDISEIND, value);
    }

}
