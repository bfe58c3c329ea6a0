/*
 * Backs one row of the complex pack item detail view, built over two entity usages, and exposes
 * its attributes through an index enum that both the typed getters and the framework's generic
 * get/set paths use. Most values are stored slots, but unit cost and unit retail are computed on
 * every read by a PACKITEM_ADD_SQL database call, and the row header and item description fall
 * back between attributes. Changing the pack quantity, inserting a breakout and removing the row
 * each pick the component item from ItemParent when a pack template id is set and from Item
 * otherwise. Each then calls the matching PACKITEM_ADD_SQL breakout routine and re-executes a
 * breakout view object so it reflects the database change. The update and delete paths first read
 * the PackInd flag from the VItemMaster view object in another application module.
 */
package oracle.retail.apps.rms.foundation.item.model.itemsetup.pack.itemdetail.view;

import java.math.BigDecimal;
import java.sql.Date;

import oracle.jbo.JboException;
import oracle.jbo.Row;
import oracle.jbo.RowIterator;
import oracle.jbo.RowSet;
import oracle.jbo.VariableValueManager;
import oracle.jbo.ViewCriteria;
import oracle.jbo.ViewCriteriaManager;
import oracle.jbo.ViewObject;
import oracle.retail.apps.rms.common.model.DbWrappers.PACKITEM_ADD_SQL;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemEntityImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewRowImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.pack.itemdetail.view.common.MaintainComplexPackItemDtlVORow;

/**
 * Row implementation for the view; getEntity is called with the ENTITY_* positions below to reach
 * the two underlying entities.
 */
public class MaintainComplexPackItemDtlVORowImpl extends RmsFoundationItemViewRowImpl
    implements MaintainComplexPackItemDtlVORow {

    /**
     * Position of the first entity usage among this row's entities, passed to getEntity by
     * getPackitemEO.
     */
    public static final int ENTITY_PACKITEMEO = 0;
    /**
     * Position of the second entity usage, passed to getEntity by getVItemMasterEO.
     */
    public static final int ENTITY_VITEMMASTEREO = 1;
    private static final String PARENT_PACK_TMPL_PROGRAM =
        "PACKITEM_ADD_SQL.PARENT_PACK_TMPL";
    /**
     * Name of the view criteria fetched from VItemMaster by updateBreakout and remove; its
     * bindItem variable receives the resolved item before the query runs.
     */
    private static final String ITEM_MASTER_VIEW_CRITERIA = "SearchbyItemRefCriteria";
    /**
     * Application module names used to navigate from this row's module: ItemMasterAM holds
     * VItemMaster, and the breakout view object lives under ItemSetupAM, reached through
     * FoundationItemAM in updateBreakout but directly from the current module in remove.
     */
    private static final String ITEM_MASTER_AM = "ItemMasterAM";
    private static final String FOUNDATION_ITEM_AM = "FoundationItemAM";
    private static final String ITEM_SETUP_AM = "ItemSetupAM";

    /**
     * AttributesEnum: enum for identifying attributes and accessors.
     */
    public enum AttributesEnum {
        /**
         * Each constant's ordinal is its attribute index, so the declaration order here fixes
         * every index constant below; for example PackQty is the seventh constant, so PACKQTY is 0
         * + 6 = 6.
         */
        CreateDatetime {
            public Object get(MaintainComplexPackItemDtlVORowImpl obj) {
                return obj.getCreateDatetime();
            }

            // Attributes without a public setter, such as the audit dates, computed values and
            // view accessors, write the raw slot with setAttributeInternal, so no setter side
            // effects run for them.
            public void put(MaintainComplexPackItemDtlVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        Item {
            public Object get(MaintainComplexPackItemDtlVORowImpl obj) {
                return obj.getItem();
            }

            // Attributes with a typed setter route through it, so a generic write gets the same
            // side effects as a direct setter call.
            public void put(MaintainComplexPackItemDtlVORowImpl obj, Object value) {
                obj.setItem((String)value);
            }
        },
        ItemParent {
            public Object get(MaintainComplexPackItemDtlVORowImpl obj) {
                return obj.getItemParent();
            }

            public void put(MaintainComplexPackItemDtlVORowImpl obj, Object value) {
                obj.setItemParent((String)value);
            }
        },
        LastUpdateDatetime {
            public Object get(MaintainComplexPackItemDtlVORowImpl obj) {
                return obj.getLastUpdateDatetime();
            }

            public void put(MaintainComplexPackItemDtlVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        LastUpdateId {
            public Object get(MaintainComplexPackItemDtlVORowImpl obj) {
                return obj.getLastUpdateId();
            }

            public void put(MaintainComplexPackItemDtlVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        PackNo {
            public Object get(MaintainComplexPackItemDtlVORowImpl obj) {
                return obj.getPackNo();
            }

            public void put(MaintainComplexPackItemDtlVORowImpl obj, Object value) {
                obj.setPackNo((String)value);
            }
        },
        PackQty {
            public Object get(MaintainComplexPackItemDtlVORowImpl obj) {
                return obj.getPackQty();
            }

            public void put(MaintainComplexPackItemDtlVORowImpl obj, Object value) {
                // The cast means a value of another type fails with ClassCastException; otherwise
                // setPackQty runs and, through it, a breakout update in the database.
                obj.setPackQty((BigDecimal)value);
            }
        },
        PackTmplId {
            public Object get(MaintainComplexPackItemDtlVORowImpl obj) {
                return obj.getPackTmplId();
            }

            public void put(MaintainComplexPackItemDtlVORowImpl obj, Object value) {
                obj.setPackTmplId((BigDecimal)value);
            }
        },
        SeqNo {
            public Object get(MaintainComplexPackItemDtlVORowImpl obj) {
                return obj.getSeqNo();
            }

            public void put(MaintainComplexPackItemDtlVORowImpl obj, Object value) {
                obj.setSeqNo((BigDecimal)value);
            }
        },
        ItemDesc {
            public Object get(MaintainComplexPackItemDtlVORowImpl obj) {
                return obj.getItemDesc();
            }

            public void put(MaintainComplexPackItemDtlVORowImpl obj, Object value) {
                // Going through setItemDesc also copies the value into the ItemDescTI slot.
                obj.setItemDesc((String)value);
            }
        },
        Item1 {
            public Object get(MaintainComplexPackItemDtlVORowImpl obj) {
                return obj.getItem1();
            }

            public void put(MaintainComplexPackItemDtlVORowImpl obj, Object value) {
                obj.setItem1((String)value);
            }
        },
        UnitCostTI {
            public Object get(MaintainComplexPackItemDtlVORowImpl obj) {
                return obj.getUnitCostTI();
            }

            public void put(MaintainComplexPackItemDtlVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        UnitRetailTI {
            public Object get(MaintainComplexPackItemDtlVORowImpl obj) {
                return obj.getUnitRetailTI();
            }

            public void put(MaintainComplexPackItemDtlVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        Status {
            public Object get(MaintainComplexPackItemDtlVORowImpl obj) {
                return obj.getStatus();
            }

            public void put(MaintainComplexPackItemDtlVORowImpl obj, Object value) {
                obj.setStatus((String)value);
            }
        },
        ItemDescTI {
            public Object get(MaintainComplexPackItemDtlVORowImpl obj) {
                return obj.getItemDescTI();
            }

            public void put(MaintainComplexPackItemDtlVORowImpl obj, Object value) {
                obj.setItemDescTI((String)value);
            }
        },
        PackTmplDescTI {
            public Object get(MaintainComplexPackItemDtlVORowImpl obj) {
                return obj.getPackTmplDescTI();
            }

            public void put(MaintainComplexPackItemDtlVORowImpl obj, Object value) {
                obj.setPackTmplDescTI((String)value);
            }
        },
        RowHeaderTI {
            public Object get(MaintainComplexPackItemDtlVORowImpl obj) {
                return obj.getRowHeaderTI();
            }

            public void put(MaintainComplexPackItemDtlVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        StandardUom {
            public Object get(MaintainComplexPackItemDtlVORowImpl obj) {
                return obj.getStandardUom();
            }

            public void put(MaintainComplexPackItemDtlVORowImpl obj, Object value) {
                obj.setStandardUom((String)value);
            }
        },
        StandardUomTI {
            public Object get(MaintainComplexPackItemDtlVORowImpl obj) {
                return obj.getStandardUomTI();
            }

            public void put(MaintainComplexPackItemDtlVORowImpl obj, Object value) {
                obj.setStandardUomTI((String)value);
            }
        },
        MaintainPackItemDtlSuppPackTmplDescVO {
            public Object get(MaintainComplexPackItemDtlVORowImpl obj) {
                return obj.getMaintainPackItemDtlSuppPackTmplDescVO();
            }

            public void put(MaintainComplexPackItemDtlVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        MaintainPackTmplLookupVO1 {
            public Object get(MaintainComplexPackItemDtlVORowImpl obj) {
                return obj.getMaintainPackTmplLookupVO1();
            }

            public void put(MaintainComplexPackItemDtlVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        PackTmplLookupVO1 {
            public Object get(MaintainComplexPackItemDtlVORowImpl obj) {
                return obj.getPackTmplLookupVO1();
            }

            public void put(MaintainComplexPackItemDtlVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        ItemMasterCheckLookupVO1 {
            public Object get(MaintainComplexPackItemDtlVORowImpl obj) {
                return obj.getItemMasterCheckLookupVO1();
            }

            public void put(MaintainComplexPackItemDtlVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        ItemSupplierCheckLookupVO1 {
            public Object get(MaintainComplexPackItemDtlVORowImpl obj) {
                return obj.getItemSupplierCheckLookupVO1();
            }

            public void put(MaintainComplexPackItemDtlVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        ItemMasterGetNumTypeCheckLookupVO1 {
            public Object get(MaintainComplexPackItemDtlVORowImpl obj) {
                return obj.getItemMasterGetNumTypeCheckLookupVO1();
            }

            public void put(MaintainComplexPackItemDtlVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        MaintainPackItemDtlItemTempVO1 {
            public Object get(MaintainComplexPackItemDtlVORowImpl obj) {
                return obj.getMaintainPackItemDtlItemTempVO1();
            }

            public void put(MaintainComplexPackItemDtlVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        };
        /**
         * Lazily filled copy of values(); values() returns a new array on every call, so caching
         * avoids that allocation on each indexed lookup from the accessor dispatch methods.
         */
        static AttributesEnum[] vals = null;
        private static final int firstIndex = 0;

        public abstract Object get(MaintainComplexPackItemDtlVORowImpl object);

        public abstract void put(MaintainComplexPackItemDtlVORowImpl object, Object value);

        public int index() {
            // With firstIndex 0 the index equals the ordinal; a nonzero firstIndex would shift
            // every index by that amount.
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static final int firstIndex() {
            return firstIndex;
        }

        public static int count() {
            // One past the last index: 0 + 26 constants = 26, used as the exclusive upper bound in
            // getAttrInvokeAccessor and setAttrInvokeAccessor.
            return AttributesEnum.firstIndex() +AttributesEnum.staticValues().length;
        }

        public static final AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }

    /**
     * Computed once when the class loads; every getAttributeInternal and setAttributeInternal call
     * in this class uses these constants, so they always follow the enum's declaration order.
     */
    public static final int CREATEDATETIME = AttributesEnum.CreateDatetime.index();
    public static final int ITEM = AttributesEnum.Item.index();
    public static final int ITEMPARENT = AttributesEnum.ItemParent.index();
    public static final int LASTUPDATEDATETIME = AttributesEnum.LastUpdateDatetime.index();
    public static final int LASTUPDATEID = AttributesEnum.LastUpdateId.index();
    public static final int PACKNO = AttributesEnum.PackNo.index();
    public static final int PACKQTY = AttributesEnum.PackQty.index();
    public static final int PACKTMPLID = AttributesEnum.PackTmplId.index();
    public static final int SEQNO = AttributesEnum.SeqNo.index();
    public static final int ITEMDESC = AttributesEnum.ItemDesc.index();
    public static final int ITEM1 = AttributesEnum.Item1.index();
    public static final int UNITCOSTTI = AttributesEnum.UnitCostTI.index();
    public static final int UNITRETAILTI = AttributesEnum.UnitRetailTI.index();
    public static final int STATUS = AttributesEnum.Status.index();
    public static final int ITEMDESCTI = AttributesEnum.ItemDescTI.index();
    public static final int PACKTMPLDESCTI = AttributesEnum.PackTmplDescTI.index();
    public static final int ROWHEADERTI = AttributesEnum.RowHeaderTI.index();
    public static final int STANDARDUOM = AttributesEnum.StandardUom.index();
    public static final int STANDARDUOMTI = AttributesEnum.StandardUomTI.index();
    public static final int MAINTAINPACKITEMDTLSUPPPACKTMPLDESCVO =
        AttributesEnum.MaintainPackItemDtlSuppPackTmplDescVO.index();
    public static final int MAINTAINPACKTMPLLOOKUPVO1 =
        AttributesEnum.MaintainPackTmplLookupVO1.index();
    public static final int PACKTMPLLOOKUPVO1 = AttributesEnum.PackTmplLookupVO1.index();
    public static final int ITEMMASTERCHECKLOOKUPVO1 =
        AttributesEnum.ItemMasterCheckLookupVO1.index();
    public static final int ITEMSUPPLIERCHECKLOOKUPVO1 =
        AttributesEnum.ItemSupplierCheckLookupVO1.index();
    public static final int ITEMMASTERGETNUMTYPECHECKLOOKUPVO1 =
        AttributesEnum.ItemMasterGetNumTypeCheckLookupVO1.index();
    public static final int MAINTAINPACKITEMDTLITEMTEMPVO1 =
        AttributesEnum.MaintainPackItemDtlItemTempVO1.index();

    /**
     * Gets packitem entity object.
     * @return the packitem
     */
    public RmsFoundationItemEntityImpl getPackitemEO() {
        return (RmsFoundationItemEntityImpl)getEntity(ENTITY_PACKITEMEO);
    }

    /**
     * Gets vitem_master entity object.
     * @return the vitem_master
     */
    public RmsFoundationItemEntityImpl getVItemMasterEO() {
        return (RmsFoundationItemEntityImpl)getEntity(ENTITY_VITEMMASTEREO);
    }

    /**
     * Gets the attribute value for the attribute CreateDatetime.
     * @return the CreateDatetime
     */
    public Date getCreateDatetime() {
        return (Date)getAttributeInternal(CREATEDATETIME);
    }

    /**
     * Gets the attribute value for the attribute Item.
     * @return the Item
     */
    public String getItem() {
        return (String)getAttributeInternal(ITEM);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute Item.
     * @param value value to set the  Item
     */
    public void setItem(String value) {
        setAttributeInternal(ITEM, value);
    }

    /**
     * Gets the attribute value for the attribute ItemParent.
     * @return the ItemParent
     */
    public String getItemParent() {
        return (String)getAttributeInternal(ITEMPARENT);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute ItemParent.
     * @param value value to set the  ItemParent
     */
    public void setItemParent(String value) {
        setAttributeInternal(ITEMPARENT, value);
    }

    /**
     * Gets the attribute value for the attribute LastUpdateDatetime.
     * @return the LastUpdateDatetime
     */
    public Date getLastUpdateDatetime() {
        return (Date)getAttributeInternal(LASTUPDATEDATETIME);
    }

    /**
     * Gets the attribute value for the attribute LastUpdateId.
     * @return the LastUpdateId
     */
    public String getLastUpdateId() {
        return (String)getAttributeInternal(LASTUPDATEID);
    }

    /**
     * Gets the attribute value for the attribute PackNo.
     * @return the PackNo
     */
    public String getPackNo() {
        return (String)getAttributeInternal(PACKNO);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute PackNo.
     * @param value value to set the  PackNo
     */
    public void setPackNo(String value) {
        setAttributeInternal(PACKNO, value);
    }

    /**
     * Gets the attribute value for the attribute PackQty.
     * @return the PackQty
     */
    public BigDecimal getPackQty() {
        return (BigDecimal)getAttributeInternal(PACKQTY);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute PackQty.
     * @param value value to set the  PackQty
     */
    public void setPackQty(BigDecimal value) {
        setAttributeInternal(PACKQTY, value);
        // Runs after the new quantity is stored so updateBreakout reads it through getPackQty;
        // every quantity change, including a generic write through the enum, therefore calls the
        // database and re-queries the breakout view object.
        updateBreakout();
    }

    /**
     * Gets the attribute value for the attribute PackTmplId.
     * @return the PackTmplId
     */
    public BigDecimal getPackTmplId() {
        return (BigDecimal)getAttributeInternal(PACKTMPLID);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute PackTmplId.
     * @param value value to set the  PackTmplId
     */
    public void setPackTmplId(BigDecimal value) {
        setAttributeInternal(PACKTMPLID, value);
    }

    /**
     * Gets the attribute value for the attribute SeqNo.
     * @return the SeqNo
     */
    public BigDecimal getSeqNo() {
        return (BigDecimal)getAttributeInternal(SEQNO);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute SeqNo.
     * @param value value to set the  SeqNo
     */
    public void setSeqNo(BigDecimal value) {
        setAttributeInternal(SEQNO, value);
    }

    /**
     * Gets the attribute value for the attribute ItemDesc.
     * @return the ItemDesc
     */
    public String getItemDesc() {
        return (String)getAttributeInternal(ITEMDESC);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute ItemDesc.
     * @param value value to set the  ItemDesc
     */
    public void setItemDesc(String value) {
        setAttributeInternal(ITEMDESC, value);
        // Mirrors the description into the ItemDescTI slot, so that slot holds the last value
        // passed to this setter.
        setAttributeInternal(ITEMDESCTI, value);
    }

    /**
     * Gets the attribute value for the attribute Item1.
     * @return the Item1
     */
    public String getItem1() {
        return (String)getAttributeInternal(ITEM1);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute Item1.
     * @param value value to set the  Item1
     */
    public void setItem1(String value) {
        setAttributeInternal(ITEM1, value);
    }

    /**
     * Gets the attribute value for the calculated attribute UnitCostTI.
     * @return the UnitCostTI
     */
    public BigDecimal getUnitCostTI() {
        
        
        // Defaults to zero, which is what is returned when the database call reports failure or
        // yields a null cost.
        BigDecimal cost = BigDecimal.ZERO;
               
        try{
            PACKITEM_ADD_SQL.COMP_COST_RETAIL_results o_result_compCostRetail = null;            
            // The component passed is Item when it is set and ItemParent otherwise; this test
            // looks at Item itself, not at PackTmplId as the breakout methods do.
            if (this.getItem() != null){                           
                // Runs a database call on every read of the attribute, and getUnitRetailTI makes
                // the same call again for the retail value.
                o_result_compCostRetail = PACKITEM_ADD_SQL.COMP_COST_RETAIL(getDBTransaction(),
                                                                        "",
                                                                        BigDecimal.valueOf(0), 
                                                                        BigDecimal.valueOf(0), 
                                                                        this.getPackNo(), 
                                                                        this.getItem(), 
                                                                        this.getPackTmplId());
            }else{              
               o_result_compCostRetail = PACKITEM_ADD_SQL.COMP_COST_RETAIL(getDBTransaction(),
                                                                             "",
                                                                             BigDecimal.valueOf(0),
                                                                             BigDecimal.valueOf(0),
                                                                             this.getPackNo(), 
                                                                             this.getItemParent(), 
                                                                             this.getPackTmplId());                      
            }
                                                                                  
            // Cost is taken only when the call's default return is true; for example a false
            // return carrying a cost of 5 still yields zero.
            if (o_result_compCostRetail != null && o_result_compCostRetail.getDEFAULT_RETURN()){
                if (o_result_compCostRetail.getO_UNIT_COST_PRIM()!= null){
                    cost = o_result_compCostRetail.getO_UNIT_COST_PRIM();
                }                
            }
        }catch(Exception ex){
            // Any failure, including one from the database call, is rethrown as a JboException
            // carrying only the original message, not the original exception as cause.
            throw new JboException(ex.getMessage());
        }
        
        return cost;        
    }

    /**
     * Gets the attribute value for the calculated attribute UnitRetailTI.
     * @return the UnitRetailTI
     */
    public BigDecimal getUnitRetailTI() {
        
        // Same zero default as the cost getter.
        BigDecimal retail = BigDecimal.ZERO;
        try{
         
            PACKITEM_ADD_SQL.COMP_COST_RETAIL_results o_result_compCostRetail = null;            
            // Chooses Item or ItemParent exactly as getUnitCostTI does, so both computed values
            // describe the same component.
            if (this.getItem() != null){                           
                o_result_compCostRetail = PACKITEM_ADD_SQL.COMP_COST_RETAIL(getDBTransaction(),
                                                                       "",
                                                                       BigDecimal.valueOf(0), 
                                                                       BigDecimal.valueOf(0), 
                                                                       this.getPackNo(), 
                                                                       this.getItem(), 
                                                                       this.getPackTmplId());
            }else{              
                o_result_compCostRetail = PACKITEM_ADD_SQL.COMP_COST_RETAIL(getDBTransaction(),
                                                                            "",
                                                                            BigDecimal.valueOf(0),
                                                                            BigDecimal.valueOf(0),
                                                                            this.getPackNo(), 
                                                                            this.getItemParent(), 
                                                                            this.getPackTmplId());                      
            }
                                                                                  
            // Reads O_UNIT_RETAIL_PRIM from the same result type used for cost; a false default
            // return or a null retail leaves zero.
            if (o_result_compCostRetail != null && o_result_compCostRetail.getDEFAULT_RETURN()){
                if (o_result_compCostRetail.getO_UNIT_RETAIL_PRIM()!= null){
                    retail = o_result_compCostRetail.getO_UNIT_RETAIL_PRIM();
                }                
            }
        }catch(Exception ex){
            // Wraps failures as getUnitCostTI does, keeping only the message.
            throw new JboException(ex.getMessage());
        }
        
         
        return retail;
    }

    /**
     * Gets the attribute value for the attribute Status.
     * @return the Status
     */
    public String getStatus() {
        return (String)getAttributeInternal(STATUS);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute Status.
     * @param value value to set the  Status
     */
    public void setStatus(String value) {
        setAttributeInternal(STATUS, value);
    }

    /**
     * Gets the attribute value for the calculated attribute ItemDescTI.
     * @return the ItemDescTI
     */
    public String getItemDescTI() {
        // Prefers the stored ItemDesc when it is non-null and not empty, otherwise the ItemDescTI
        // slot; for example ItemDesc "" with ItemDescTI "Blue shirt" yields "Blue shirt", while
        // ItemDesc "Red" yields "Red" whatever the slot holds.
        if(this.getAttributeInternal(ITEMDESC) != null
        && !this.getAttributeInternal(ITEMDESC).equals(""))
            return (String)getAttributeInternal(ITEMDESC);

        else
            return (String)getAttributeInternal(ITEMDESCTI);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute ItemDescTI.
     * @param value value to set the  ItemDescTI
     */
    public void setItemDescTI(String value) {
        // Writes only the ItemDescTI slot; getItemDescTI still returns ItemDesc whenever that is
        // non-empty, so this value shows only while ItemDesc is null or empty.
        setAttributeInternal(ITEMDESCTI, value);
    }

    /**
     * Gets the attribute value for the attribute PackTmplDescTI.
     * @return the PackTmplDescTI
     */
    public String getPackTmplDescTI() {
        return (String)getAttributeInternal(PACKTMPLDESCTI);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute PackTmplDescTI.
     * @param value value to set the  PackTmplDescTI
     */
    public void setPackTmplDescTI(String value) {
        setAttributeInternal(PACKTMPLDESCTI, value);
    }

    /**
     * Gets the attribute value for the calculated attribute RowHeaderTI.
     * @return the RowHeaderTI
     */
    public String getRowHeaderTI() {
        // Built on each read and never stored.
        String rowHeader = "";
        // Without a pack template the header uses Item, with one it uses ItemParent, matching the
        // item choice in the breakout methods; for example Item "100" and description "Shirt" give
        // "100 Shirt", and Java concatenation renders a null part as the text "null".
        if (this.getPackTmplId() == null){
            rowHeader = this.getItem() + " " + this.getItemDesc();
        }
        else{
            // Uses getItemDesc, not getItemDescTI, so the fallback to the ItemDescTI slot does not
            // apply to the header.
            rowHeader = this.getItemParent() + " " + this.getItemDesc();
        }
        return rowHeader;
    }

    /**
     * Gets the attribute value for the attribute StandardUom.
     * @return the StandardUom
     */
    public String getStandardUom() {
        return (String)getAttributeInternal(STANDARDUOM);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute StandardUom.
     * @param value value to set the  StandardUom
     */
    public void setStandardUom(String value) {
        setAttributeInternal(STANDARDUOM, value);
    }

    /**
     * Gets the attribute value for the attribute StandardUomTI.
     * @return the StandardUomTI
     */
    public String getStandardUomTI() {
        return (String)getAttributeInternal(STANDARDUOMTI);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute StandardUomTI.
     * @param value value to set the  StandardUomTI
     */
    public void setStandardUomTI(String value) {
        setAttributeInternal(STANDARDUOMTI, value);
    }

    /**
     * Gets the view accessor <code>RowIterator</code> MaintainPackItemDtlSuppPackTmplDescVO.
     * @return the MaintainPackItemDtlSuppPackTmplDescVO
     */
    public RowIterator getMaintainPackItemDtlSuppPackTmplDescVO() {
        return (RowIterator)getAttributeInternal(MAINTAINPACKITEMDTLSUPPPACKTMPLDESCVO);
    }

    /**
     * Gets the view accessor <code>RowSet</code> MaintainPackTmplLookupVO1.
     * @return the MaintainPackTmplLookupVO1
     */
    public RowSet getMaintainPackTmplLookupVO1() {

        // The owning view object carries the bindBPackApplyTiItem value that this lookup depends
        // on.
        MaintainComplexPackItemDtlVOImpl vo = (MaintainComplexPackItemDtlVOImpl)this.getViewObject();
       
        // The bind variable is pushed only when the parent value is non-null; otherwise whatever
        // value the lookup view object already holds stays in place.
        if (vo.getbindBPackApplyTiItem() != null){
            ViewObject lookupVO =
                ((RowSet)getAttributeInternal(MAINTAINPACKTMPLLOOKUPVO1)).getViewObject();
            // Setting the value on the lookup view object's variable manager before returning
            // means the caller's next execution of the row set uses it.
            VariableValueManager ensureVariableManager = lookupVO.ensureVariableManager();
            ensureVariableManager.setVariableValue("bindBPackApplyTiItem",
                                                   vo.getbindBPackApplyTiItem());
        }

        // Read again after the bind is set, and the accessor row set itself is returned.
        return (RowSet)getAttributeInternal(MAINTAINPACKTMPLLOOKUPVO1);
    }

    /**
     * Gets the view accessor <code>RowSet</code> PackTmplLookupVO1.
     * @return the PackTmplLookupVO1
     */
    public RowSet getPackTmplLookupVO1() {
        return (RowSet)getAttributeInternal(PACKTMPLLOOKUPVO1);
    }

    /**
     * Gets the view accessor <code>RowSet</code> ItemMasterCheckLookupVO1.
     * @return the ItemMasterCheckLookupVO1
     */
    public RowSet getItemMasterCheckLookupVO1() {
        return (RowSet)getAttributeInternal(ITEMMASTERCHECKLOOKUPVO1);
    }

    /**
     * Gets the view accessor <code>RowSet</code> ItemSupplierCheckLookupVO1.
     * @return the ItemSupplierCheckLookupVO1
     */
    public RowSet getItemSupplierCheckLookupVO1() {
        return (RowSet)getAttributeInternal(ITEMSUPPLIERCHECKLOOKUPVO1);
    }

    /**
     * Gets the view accessor <code>RowSet</code> ItemMasterGetNumTypeCheckLookupVO1.
     * @return the ItemMasterGetNumTypeCheckLookupVO1
     */
    public RowSet getItemMasterGetNumTypeCheckLookupVO1() {
        return (RowSet)getAttributeInternal(ITEMMASTERGETNUMTYPECHECKLOOKUPVO1);
    }

    /**
     * Gets the view accessor <code>RowSet</code> MaintainPackItemDtlItemTempVO1.
     * @return the MaintainPackItemDtlItemTempVO1
     */
    public RowSet getMaintainPackItemDtlItemTempVO1() {
        return (RowSet)getAttributeInternal(MAINTAINPACKITEMDTLITEMTEMPVO1);
    }
    /**
     * Overrides the interface method; the caller supplies both the pack indicator and the view
     * object to refresh, whereas updateBreakout and remove look both up themselves.
     */
    @Override

    public void insertPackItemBreakout(String packInd, ViewObject packBreakOutVO){
        ViewObject packItemBreakoutVO = packBreakOutVO;
        String outMessage ="";
        // Item is the default and is replaced by ItemParent when a pack template id is present.
        String itemNo = this.getItem();

        if (this.getPackTmplId() != null) {
            
            itemNo = this.getItemParent();             

        }
 
        // With no item resolved nothing is inserted and the supplied view object is not
        // re-queried.
        if (itemNo != null) {
           
            // Passes the pack number, resolved item, template id, caller's indicator and current
            // pack quantity to the insert routine.
            PACKITEM_ADD_SQL.INSERT_PACKITEM_BREAKOUT_results results = PACKITEM_ADD_SQL.INSERT_PACKITEM_BREAKOUT(getDBTransaction(),outMessage,this.getPackNo(),
                                                                                                 itemNo, this.getPackTmplId(), packInd,
                                                                                                 this.getPackQty());

            // A false default return is reported through raiseValidationException with the
            // routine's error message; the supplied view object is re-executed only on success so
            // its rows include the new breakout.
            if (!results.getDEFAULT_RETURN()){
                this.raiseValidationException(results.getO_ERROR_MESSAGE());
            } else{
                packItemBreakoutVO.executeQuery();                 
            }
                                                                                                                     
        }
                
    }
    /**
     * Resolves the item the same way as insertPackItemBreakout, looks up its PackInd, then asks
     * the database to update the breakout for the current pack quantity; setPackQty calls this
     * after every quantity write.
     */
    public void updateBreakout() {
        
        String item = null;
        String outMessage = "";
        ViewObject packItemBreakoutVO;

        // A template id makes ItemParent win even when Item is also set; for example PackTmplId 7
        // with ItemParent "P1" and Item "C9" resolves to "P1".
        if (this.getPackTmplId() != null) {

            item = this.getItemParent();            

        } else {

            item = this.getItem();

        }
        
        
        // A null item, for example on a row whose Item is not yet entered and which has no
        // template, skips every lookup and database call.
        if (item != null) {
            // Queries VItemMaster in ItemMasterAM for the resolved item through
            // SearchbyItemRefCriteria; applyViewCriteria leaves that criteria applied on the
            // module's view object after this method returns.
            ViewObject vItemMasterVO = getApplicationModule().findApplicationModule(ITEM_MASTER_AM).findViewObject("VItemMaster");
            ViewCriteriaManager vcm = vItemMasterVO.getViewCriteriaManager();
            ViewCriteria vc = vcm.getViewCriteria(ITEM_MASTER_VIEW_CRITERIA);
            VariableValueManager vvm = vc.ensureVariableManager();
            vvm.setVariableValue("bindItem", item);
            vItemMasterVO.applyViewCriteria(vc);
            vItemMasterVO.executeQuery();
            // Only the first matching row is read for the flag.
            Row childItemMaster = vItemMasterVO.first();
            // PackInd is cast to String and passed unchanged to the update routine.
            String packInd = ((String) childItemMaster.getAttribute("PackInd"));

            // The breakout view object is reached from this row's module through FoundationItemAM
            // and then ItemSetupAM.
            packItemBreakoutVO = getApplicationModule().findApplicationModule(FOUNDATION_ITEM_AM).findApplicationModule(ITEM_SETUP_AM).findViewObject("MaintainPackItemDtlPackItemBreakout");

            PACKITEM_ADD_SQL.UPDATE_PACKITEM_BREAKOUT_results results = PACKITEM_ADD_SQL.UPDATE_PACKITEM_BREAKOUT(getDBTransaction(),
                                                                                                 outMessage,
                                                                                                 this.getPackNo(), item,
                                                                                                 this.getPackTmplId(), packInd,
                                                                                                 this.getPackQty());

            // On a false default return the routine's message goes to raiseValidationException; on
            // success the breakout view object is re-executed so its rows reflect the updated
            // quantity.
            if (!results.getDEFAULT_RETURN()){
                this.raiseValidationException(results.getO_ERROR_MESSAGE());
            } else{
                packItemBreakoutVO.executeQuery();                
                
            }
                                                                                                                      
        }
        

    }

    /**
     * Deletes the pack item's breakout in the database before removing this row; the item choice
     * and PackInd lookup mirror updateBreakout.
     */
    public void remove(){
        String outMessage ="";
        String itemCheck = null;
        // As elsewhere, a template id selects ItemParent for the lookup.
        if (this.getPackTmplId() != null) {

            itemCheck = this.getItemParent();              

        } else {

            itemCheck = this.getItem();

        }
        
        // The view object, criteria and variable manager are fetched before the null check, so
        // they are looked up even when the row is removed directly.
        ViewObject vItemMasterVO = getApplicationModule().findApplicationModule(ITEM_MASTER_AM).findViewObject("VItemMaster");
        ViewCriteriaManager vcm = vItemMasterVO.getViewCriteriaManager();
        ViewCriteria vc = vcm.getViewCriteria(ITEM_MASTER_VIEW_CRITERIA);
        VariableValueManager vvm = vc.ensureVariableManager();
        // As in updateBreakout, a null itemCheck means no item was entered yet, so there is no
        // breakout to delete and the row is removed directly; for an item with no matching row,
        // first() returns null and the PackInd read throws before anything is deleted.
        if (itemCheck == null) {
            super.remove();
            return;
        }
        // Binds the resolved item; the criteria then stays applied on VItemMaster, as in
        // updateBreakout.
        vvm.setVariableValue("bindItem", itemCheck);
        vItemMasterVO.applyViewCriteria(vc);
        vItemMasterVO.executeQuery();
        Row childItemMaster = vItemMasterVO.first();
        String packInd = ((String) childItemMaster.getAttribute("PackInd"));
    

        // Unlike updateBreakout, the breakout view object is found on ItemSetupAM directly beneath
        // this row's application module.
        ViewObject packItemBreakoutVO = getApplicationModule().findApplicationModule(ITEM_SETUP_AM).findViewObject("MaintainPackItemDtlPackItemBreakout");      
            

                // The delete routine receives both Item and ItemParent rather than the resolved
                // itemCheck, together with the PackInd of the resolved item.
                PACKITEM_ADD_SQL.DELETE_PACKITEM_BREAKOUT_results results = PACKITEM_ADD_SQL.DELETE_PACKITEM_BREAKOUT(getDBTransaction(), outMessage, 
                                                                                                     this.getPackNo(),this.getItem(), 
                                                                                                     this.getItemParent(), packInd);
            
                // A false default return goes to raiseValidationException with the routine's
                // message; success re-executes the breakout view object.
                if (!results.getDEFAULT_RETURN()){
                    this.raiseValidationException(results.getO_ERROR_MESSAGE());
                } else{
                    packItemBreakoutVO.executeQuery();                    
                }
                
                // The framework removal comes after the delete call and requery, so the values
                // passed to the delete routine are read while the row is still present.
                super.remove();


    }

    /**
     * @param index index of the attribute
     * @param attrDef the attribute definition reference
     * @return attribute value
     * @throws Exception oracle.jbo.JboException   
     */
    protected Object getAttrInvokeAccessor(int index,
                                           oracle.jbo.server.AttributeDefImpl attrDef) throws Exception {
        // Indices 0 through 25 dispatch to the enum's get, so a generic read of index 11 reaches
        // getUnitCostTI and its database call; indices outside that range fall through to the
        // superclass.
        if ((index >= MaintainComplexPackItemDtlVORowImpl.AttributesEnum.firstIndex()) &&
            (index < MaintainComplexPackItemDtlVORowImpl.AttributesEnum.count())) {
            return MaintainComplexPackItemDtlVORowImpl.AttributesEnum.staticValues()[index - MaintainComplexPackItemDtlVORowImpl.AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * @param index index of the attribute
     * @param value value to set the attribute
     * @param attrDef  the attribute definition reference
     * @throws Exception oracle.jbo.JboException   
     */
    protected void setAttrInvokeAccessor(int index, Object value,
                                         oracle.jbo.server.AttributeDefImpl attrDef) throws Exception {
        // Indices in the same range go to the enum's put, which for PackQty calls setPackQty and
        // so updateBreakout, while computed and accessor attributes get a raw slot write; other
        // indices fall through to the superclass.
        if ((index >= MaintainComplexPackItemDtlVORowImpl.AttributesEnum.firstIndex()) &&
            (index < MaintainComplexPackItemDtlVORowImpl.AttributesEnum.count())) {
            MaintainComplexPackItemDtlVORowImpl.AttributesEnum.staticValues()[index - MaintainComplexPackItemDtlVORowImpl.AttributesEnum.firstIndex()].put(this,
                                                                                                                                                          value);
            // Returning here keeps the superclass setter from writing the same value a second
            // time.
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }
}
