/*
 * Row class for an item-location variables view, where each attribute is stored by index in the
 * order of the constants in AttributesEnum. Generic attribute reads and writes go through
 * getAttrInvokeAccessor and setAttrInvokeAccessor, which hand each in-range index to the matching
 * enum constant's typed get or put. Many getters only return the stored value. Others compute a
 * value on demand by calling a database wrapper with this row's DB transaction, reading the stored
 * item, supplier, or country attributes or the linked ItemMasterVO row. When a wrapper's default
 * return is FALSE, these getters raise a validation exception carrying the wrapper's error
 * message.
 */
package oracle.retail.apps.rms.foundation.item.model.itemlocation.location.view.lookups;

import java.math.BigDecimal;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.Row;
import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.common.model.DbWrappers.DEPT_ATTRIB_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_ATTRIB_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_COST_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_SUPP_COUNTRY_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_VALIDATE_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.L10N_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.PM_RETAIL_API_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.SIMPLE_PACK_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.SUPP_ITEM_SQL;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewRowImpl;

public class ItemLocVariablesVORowImpl extends RmsFoundationItemViewRowImpl  {

    /**
     * The declaration order fixes each attribute's index, because index() is firstIndex plus
     * ordinal. Item is 0, AvDefaultPoCost is 5, FiscalAttributeCountryId is 16 and ItemMasterVO is
     * 17, which gives 18 constants. Inserting or reordering a constant shifts every later index
     * constant and changes which slot getAttributeInternal reads.
     */
    public enum AttributesEnum {
        Item {
            @Override
            public Object get(ItemLocVariablesVORowImpl obj) {
                return obj.getItem();
            }

            @Override
            public void put(ItemLocVariablesVORowImpl obj, Object value) {
                obj.setItem((String)value);
            }
        }
        ,
        ItemPrimaryCountry {
            @Override
            public Object get(ItemLocVariablesVORowImpl obj) {
                return obj.getItemPrimaryCountry();
            }

            @Override
            public void put(ItemLocVariablesVORowImpl obj, Object value) {
                obj.setItemPrimaryCountry((String)value);
            }
        }
        ,
        ItemPrimarySupplier {
            @Override
            public Object get(ItemLocVariablesVORowImpl obj) {
                return obj.getItemPrimarySupplier();
            }

            @Override
            public void put(ItemLocVariablesVORowImpl obj, Object value) {
                obj.setItemPrimarySupplier((BigDecimal)value);
            }
        }
        ,
        ItemSuppCntryChildExists {
            @Override
            public Object get(ItemLocVariablesVORowImpl obj) {
                return obj.getItemSuppCntryChildExists();
            }

            @Override
            public void put(ItemLocVariablesVORowImpl obj, Object value) {
                obj.setItemSuppCntryChildExists((Boolean)value);
            }
        }
        ,
        ItemChildExists {
            @Override
            public Object get(ItemLocVariablesVORowImpl obj) {
                return obj.getItemChildExists();
            }

            @Override
            public void put(ItemLocVariablesVORowImpl obj, Object value) {
                obj.setItemChildExists((Boolean)value);
            }
        }
        ,
        AvDefaultPoCost {
            @Override
            public Object get(ItemLocVariablesVORowImpl obj) {
                return obj.getAvDefaultPoCost();
            }

            @Override
            public void put(ItemLocVariablesVORowImpl obj, Object value) {
                // No typed setter exists for this attribute, so the value is stored directly.
                // getAvDefaultPoCost can still ignore the stored value when a primary country is
                // set.
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        RetailZoneExists {
            @Override
            public Object get(ItemLocVariablesVORowImpl obj) {
                return obj.getRetailZoneExists();
            }

            @Override
            public void put(ItemLocVariablesVORowImpl obj, Object value) {
                obj.setRetailZoneExists((Boolean)value);
            }
        }
        ,
        MarkUpType {
            @Override
            public Object get(ItemLocVariablesVORowImpl obj) {
                return obj.getMarkUpType();
            }

            @Override
            public void put(ItemLocVariablesVORowImpl obj, Object value) {
                obj.setMarkUpType((String)value);
            }
        }
        ,
        PrimarySupAccessExist {
            @Override
            public Object get(ItemLocVariablesVORowImpl obj) {
                return obj.getPrimarySupAccessExist();
            }

            @Override
            public void put(ItemLocVariablesVORowImpl obj, Object value) {
                obj.setPrimarySupAccessExist((String)value);
            }
        }
        ,
        PrevPrimSup {
            @Override
            public Object get(ItemLocVariablesVORowImpl obj) {
                return obj.getPrevPrimSup();
            }

            @Override
            public void put(ItemLocVariablesVORowImpl obj, Object value) {
                obj.setPrevPrimSup((BigDecimal)value);
            }
        }
        ,
        InitialPrimaryCountry {
            @Override
            public Object get(ItemLocVariablesVORowImpl obj) {
                return obj.getInitialPrimaryCountry();
            }

            @Override
            public void put(ItemLocVariablesVORowImpl obj, Object value) {
                obj.setInitialPrimaryCountry((String)value);
            }
        }
        ,
        isSuppLocSameOU {
            @Override
            public Object get(ItemLocVariablesVORowImpl obj) {
                return obj.getisSuppLocSameOU();
            }

            @Override
            public void put(ItemLocVariablesVORowImpl obj, Object value) {
                obj.setisSuppLocSameOU((String)value);
            }
        }
        ,
        ItemInSimplePack {
            @Override
            public Object get(ItemLocVariablesVORowImpl obj) {
                return obj.getItemInSimplePack();
            }

            @Override
            public void put(ItemLocVariablesVORowImpl obj, Object value) {
                obj.setItemInSimplePack((String)value);
            }
        }
        ,
        PurchaseType {
            @Override
            public Object get(ItemLocVariablesVORowImpl obj) {
                return obj.getPurchaseType();
            }

            @Override
            public void put(ItemLocVariablesVORowImpl obj, Object value) {
                obj.setPurchaseType((BigDecimal)value);
            }
        }
        ,
        isFranchiseLoc {
            @Override
            public Object get(ItemLocVariablesVORowImpl obj) {
                return obj.getisFranchiseLoc();
            }

            @Override
            public void put(ItemLocVariablesVORowImpl obj, Object value) {
                obj.setisFranchiseLoc((Boolean)value);
            }
        }
        ,
        isCompanyLoc {
            @Override
            public Object get(ItemLocVariablesVORowImpl obj) {
                return obj.getisCompanyLoc();
            }

            @Override
            public void put(ItemLocVariablesVORowImpl obj, Object value) {
                obj.setisCompanyLoc((Boolean)value);
            }
        }
        ,
        FiscalAttributeCountryId {
            @Override
            public Object get(ItemLocVariablesVORowImpl obj) {
                return obj.getFiscalAttributeCountryId();
            }

            @Override
            public void put(ItemLocVariablesVORowImpl obj, Object value) {
                // The value is written straight into the slot. getFiscalAttributeCountryId returns
                // it only when the linked item is not a pack with indicator "N".
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        ItemMasterVO {
            @Override
            public Object get(ItemLocVariablesVORowImpl obj) {
                return obj.getItemMasterVO();
            }

            @Override
            public void put(ItemLocVariablesVORowImpl obj, Object value) {
                // Stores the value directly, which writes the same slot that setItemMasterVO
                // writes.
                obj.setAttributeInternal(index(), value);
            }
        }
        ;
        /**
         * Filled on the first call to staticValues, so values() is not cloned again on every
         * attribute dispatch.
         */
        private static AttributesEnum[] vals = null;
        private static final int firstIndex = 0;


        public abstract Object get(ItemLocVariablesVORowImpl object);
        public abstract void put(ItemLocVariablesVORowImpl object, Object value);

        /**
         * Because firstIndex is 0, the index equals the ordinal. For example, MarkUpType has
         * ordinal 7 and index 7.
         */
        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static final int firstIndex() {
            return firstIndex;
        }

        /**
         * With 18 constants this returns 0 + 18 = 18. The accessor methods use it as the exclusive
         * upper bound of their range check.
         */
        public static int count() {
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        public static final AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }

    /**
     * errorMessage is passed as the error-message argument to the SUPP_ITEM_SQL and ITEM_COST_SQL
     * wrapper calls below.
     */
    public String errorMessage = null;public BigDecimal valueDesc = null;

    /**
     * Each index constant is resolved from its enum constant when the class initializes, so each
     * one always agrees with the declaration order.
     */
    public static final int ITEM =
        AttributesEnum.Item.index();

    public static final int ITEMPRIMARYCOUNTRY =
        AttributesEnum.ItemPrimaryCountry.index();

    public static final int ITEMPRIMARYSUPPLIER =
        AttributesEnum.ItemPrimarySupplier.index();

    public static final int ITEMSUPPCNTRYCHILDEXISTS =
        AttributesEnum.ItemSuppCntryChildExists.index();

    public static final int ITEMCHILDEXISTS =
        AttributesEnum.ItemChildExists.index();

    public static final int AVDEFAULTPOCOST =
        AttributesEnum.AvDefaultPoCost.index();

    public static final int RETAILZONEEXISTS =
        AttributesEnum.RetailZoneExists.index();

    public static final int MARKUPTYPE =
        AttributesEnum.MarkUpType.index();

    public static final int PRIMARYSUPACCESSEXIST =
        AttributesEnum.PrimarySupAccessExist.index();

    public static final int PREVPRIMSUP =
        AttributesEnum.PrevPrimSup.index();

    public static final int INITIALPRIMARYCOUNTRY =
        AttributesEnum.InitialPrimaryCountry.index();

    public static final int ISSUPPLOCSAMEOU =
        AttributesEnum.isSuppLocSameOU.index();

    public static final int ITEMINSIMPLEPACK =
        AttributesEnum.ItemInSimplePack.index();

    public static final int PURCHASETYPE =
        AttributesEnum.PurchaseType.index();

    public static final int ISFRANCHISELOC =
        AttributesEnum.isFranchiseLoc.index();

    public static final int ISCOMPANYLOC =
        AttributesEnum.isCompanyLoc.index();

    public static final int FISCALATTRIBUTECOUNTRYID =
        AttributesEnum.FiscalAttributeCountryId.index();

    public static final int ITEMMASTERVO =
        AttributesEnum.ItemMasterVO.index();
    /**
     * Used only by getFiscalAttributeCountryId, which logs the country it resolves at finest
     * level.
     */
    private static ADFLogger _logger
        = ADFLogger.createADFLogger(ItemLocVariablesVORowImpl.class);

    /**This is the default constructor.
     */
    public ItemLocVariablesVORowImpl() {
    }


    /**Gets the attribute value for  Item using the alias name Item.
     */
    public String getItem() {
        return (String)getAttributeInternal(ITEM);
    }

    /**Sets <code>value</code> as attribute value for  Item using the alias name Item.
     */
    public void setItem(String value) {
        setAttributeInternal(ITEM, value);
    }

    /**
     * Asks PM_RETAIL_API_SQL.CHECK_RETAIL_EXISTS whether retail exists for the stored item and
     * returns the wrapper's exists flag. With a null item it returns null without calling the
     * database.
     */
    public String getRetailByZoneExistsInd() {
        if(this.getItem()!=null){
            PM_RETAIL_API_SQL.CHECK_RETAIL_EXISTS_results checkRetailExists=PM_RETAIL_API_SQL.CHECK_RETAIL_EXISTS(this.getDBTransaction(),this.getItem());
    // Only an explicit FALSE counts as failure here, so a null default return falls through and
    // the exists value is still returned.
    if(Boolean.FALSE.equals(checkRetailExists.getDEFAULT_RETURN())){
        this.raiseValidationException(checkRetailExists.getO_ERROR_MESSAGE());
    }
                return checkRetailExists.getO_EXISTS();
        }
        return null;
    }

    /**Gets the attribute value for  ItemMasterVO  using a viewlink.
     */
    public Row getItemMasterVO() {
        return (Row)getAttributeInternal(ITEMMASTERVO);
    }

    /**Sets <code>value</code> as the viewlink accessor attribute value for ItemMasterVO.
     */
    public void setItemMasterVO(Row value) {
        setAttributeInternal(ITEMMASTERVO, value);
    }

    public String getItemPrimaryCountry() {
        return (String)getAttributeInternal(ITEMPRIMARYCOUNTRY);
    }

    /**
     * Calls GET_PRIM_SUPP_CNTRY for the stored item and keeps only the country output. The stored
     * ItemPrimaryCountry attribute is neither read nor updated.
     */
    public String getPrimarySuppCountry(){
        if(this.getItem()!=null){
            ITEM_SUPP_COUNTRY_SQL.GET_PRIM_SUPP_CNTRY_results getPrimaryCntry=ITEM_SUPP_COUNTRY_SQL.GET_PRIM_SUPP_CNTRY(this.getDBTransaction(),
                                                                           this.getItem());
            if(Boolean.FALSE.equals(getPrimaryCntry.getDEFAULT_RETURN())){
             this.raiseValidationException(getPrimaryCntry.getO_ERROR_MESSAGE());
            }
            return getPrimaryCntry.getO_PRIM_CNTRY();
        }
        return null;
    }

    public void setItemPrimaryCountry(String value) {
        setAttributeInternal(ITEMPRIMARYCOUNTRY, value);
    }

    public BigDecimal getItemPrimarySupplier() {
        return (BigDecimal)getAttributeInternal(ITEMPRIMARYSUPPLIER);
    }

    public void setItemPrimarySupplier(BigDecimal value) {
        setAttributeInternal(ITEMPRIMARYSUPPLIER, value);
    }

    /**
     * Makes the same GET_PRIM_SUPP_CNTRY call as getPrimarySuppCountry but returns the supplier
     * output instead. Reading both values therefore costs two database calls.
     */
    public BigDecimal getPrimarySupplier(){
        if(this.getItem()!=null){
            ITEM_SUPP_COUNTRY_SQL.GET_PRIM_SUPP_CNTRY_results primarySuppCountryResults =ITEM_SUPP_COUNTRY_SQL.GET_PRIM_SUPP_CNTRY(this.getDBTransaction(),
                                                                   this.getItem());
            if(Boolean.FALSE.equals(primarySuppCountryResults.getDEFAULT_RETURN())){
                  this.raiseValidationException(primarySuppCountryResults.getO_ERROR_MESSAGE());
            }
            return primarySuppCountryResults.getO_PRIM_SUPP();
        }
        return null;
    }

    public Boolean getItemSuppCntryChildExists() {
        return (Boolean)getAttributeInternal(ITEMSUPPCNTRYCHILDEXISTS);
    }

    public void setItemSuppCntryChildExists(Boolean value) {
        setAttributeInternal(ITEMSUPPCNTRYCHILDEXISTS, value);
    }


   /**
    * Requires both the stored primary country and the stored primary supplier. If either one is
    * null, the method returns false without calling the database.
    */
   public Boolean checkItemSuppCountryChild(){
       Boolean dummyValid=false;
       if(this.getItemPrimaryCountry()!=null && this.getItemPrimarySupplier()!=null){
        // dummyValid (false) is passed only as the wrapper's input slot for the valid flag. The
        // method's result comes from O_VALID in the wrapper result.
        SUPP_ITEM_SQL.CHECK_CHILD_ITSUPPCNTRY_results checkChildItemSuppCntry=SUPP_ITEM_SQL.CHECK_CHILD_ITSUPPCNTRY(this.getDBTransaction(),
                                this.errorMessage,dummyValid,this.getItem(),this.getItemPrimarySupplier(),this.getItemPrimaryCountry());
        if(Boolean.FALSE.equals(checkChildItemSuppCntry.getDEFAULT_RETURN())){
                  this.raiseValidationException(checkChildItemSuppCntry.getO_ERROR_MESSAGE());
            }
        return checkChildItemSuppCntry.getO_VALID();
       }
       return dummyValid;
   }

    public void setItemChildExists(Boolean value) {
        setAttributeInternal(ITEMCHILDEXISTS, value);
    }

    public Boolean getItemChildExists() {
        return (Boolean)getAttributeInternal(ITEMCHILDEXISTS);
    }
    
    /**
     * Passes null for the first three wrapper arguments and the item as the last one, then returns
     * the child flag. When the item is null the method returns false, whereas the other computed
     * getters return null in that case.
     */
    public Boolean checkItemChildExists(){
        if(this.getItem()!=null){
            ITEM_VALIDATE_SQL.CHILD_GCHILD_EXIST_results childExists=ITEM_VALIDATE_SQL.CHILD_GCHILD_EXIST(this.getDBTransaction(),null,null,null,this.getItem());
            if(Boolean.FALSE.equals(childExists.getDEFAULT_RETURN())){
               this.raiseValidationException(childExists.getO_ERROR_MESSAGE());
            }
            return childExists.getO_CHILD();
        }
    return false;
    }

    /**
     * Uses the stored supplier and country attributes without any null check on the item.
     * getTiValue makes the identical GET_TI_HI_overload3 call, so fetching both ti and hi costs
     * two database round trips.
     */
    public BigDecimal getHiValue(){
      ITEM_SUPP_COUNTRY_SQL.GET_TI_HI_overload3_results result=ITEM_SUPP_COUNTRY_SQL.GET_TI_HI_overload3(this.getDBTransaction(),this.getItem(),
                                  this.getItemPrimarySupplier(),this.getItemPrimaryCountry());
        if(Boolean.FALSE.equals(result.getDEFAULT_RETURN())){
           this.raiseValidationException(result.getO_ERROR_MESSAGE());
        }
        return result.getO_HI();
    }
    
    /**
     * Same call and failure handling as getHiValue, but returns the ti output instead of hi.
     */
    public BigDecimal getTiValue(){
          ITEM_SUPP_COUNTRY_SQL.GET_TI_HI_overload3_results result=ITEM_SUPP_COUNTRY_SQL.GET_TI_HI_overload3(this.getDBTransaction(),this.getItem(),
                                      this.getItemPrimarySupplier(),this.getItemPrimaryCountry());
            if(Boolean.FALSE.equals(result.getDEFAULT_RETURN())){
               this.raiseValidationException(result.getO_ERROR_MESSAGE());
            }
        return result.getO_TI();
    }

    /**
     * While a stored primary country exists, every read recomputes the value through
     * GET_DEFAULT_PO_COST and ignores whatever put stored. Only with a null country does the
     * stored attribute come back.
     */
    public String getAvDefaultPoCost() {
         if(this.getItemPrimaryCountry()!=null){


             // poCost is always null here and only fills the wrapper's output-argument position.
             // The last wrapper argument is passed as null.
             String poCost=null;
             ITEM_COST_SQL.GET_DEFAULT_PO_COST_results defaultPoPostRes=ITEM_COST_SQL.GET_DEFAULT_PO_COST(this.getDBTransaction(),this.errorMessage,
                                            poCost,this.getItemPrimaryCountry(),null);
                 if(Boolean.FALSE.equals(defaultPoPostRes.getDEFAULT_RETURN())){
                    this.raiseValidationException(defaultPoPostRes.getO_ERROR_MESSAGE());
                 }
             return defaultPoPostRes.getO_DEFAULT_PO_COST();
         }
       return (String)getAttributeInternal(AVDEFAULTPOCOST);
    }


    public Boolean getRetailZoneExists() {
        return (Boolean)getAttributeInternal(RETAILZONEEXISTS);
    }

    public void setRetailZoneExists(Boolean value) {
        setAttributeInternal(RETAILZONEEXISTS, value);
    }

    public String getMarkUpType() {
        return (String)getAttributeInternal(MARKUPTYPE);
    }

    public void setMarkUpType(String value) {
        setAttributeInternal(MARKUPTYPE, value);
    }

    /**
     * Depends on getItemMasterVO returning a row. It reads that row's Dept attribute and, when
     * Dept is present, returns the markup type from DEPT_ATTRIB_SQL.GET_ACCTNG_METHODS. A null
     * Dept gives null. The stored MarkUpType attribute is a separate value that this method does
     * not touch.
     */
    public String getGvMarkUpTypeValue(){
        BigDecimal profitType =null;
        if(this.getItemMasterVO().getAttribute("Dept")!=null){
            // Dept must be a BigDecimal for this cast to succeed. The other arguments to
            // GET_ACCTNG_METHODS are passed as null.
            DEPT_ATTRIB_SQL.GET_ACCTNG_METHODS_results accouningMethods=DEPT_ATTRIB_SQL.GET_ACCTNG_METHODS(this.getDBTransaction(),null,(BigDecimal)(this.getItemMasterVO().getAttribute("Dept")),null,null);
            if(Boolean.FALSE.equals(accouningMethods.getDEFAULT_RETURN())){
               this.raiseValidationException(accouningMethods.getO_ERROR_MESSAGE());
            }
            return accouningMethods.getO_MARKUP_TYPE();
        }
     return null;
    }

    public String getPrimarySupAccessExist() {
        return (String)getAttributeInternal(PRIMARYSUPACCESSEXIST);
    }

    public void setPrimarySupAccessExist(String value) {
        setAttributeInternal(PRIMARYSUPACCESSEXIST, value);
    }

    public BigDecimal getPrevPrimSup() {
        return (BigDecimal)getAttributeInternal(PREVPRIMSUP);
    }

    public void setPrevPrimSup(BigDecimal value) {
        setAttributeInternal(PREVPRIMSUP, value);
    }

    public String getInitialPrimaryCountry() {
        return (String)getAttributeInternal(INITIALPRIMARYCOUNTRY);
    }

    public void setInitialPrimaryCountry(String value) {
        setAttributeInternal(INITIALPRIMARYCOUNTRY, value);
    }

    public String getisSuppLocSameOU() {
        return (String)getAttributeInternal(ISSUPPLOCSAMEOU);
    }

    public void setisSuppLocSameOU(String value) {
        setAttributeInternal(ISSUPPLOCSAMEOU, value);
    }

    public String getItemInSimplePack() {
        return (String)getAttributeInternal(ITEMINSIMPLEPACK);
    }

    public void setItemInSimplePack(String value) {
        setAttributeInternal(ITEMINSIMPLEPACK, value);
    }

    public BigDecimal getPurchaseType() {
        return (BigDecimal)getAttributeInternal(PURCHASETYPE);
    }

    /**
     * Computes the item's purchase type through ITEM_ATTRIB_SQL.PURCHASE_TYPE. It does not read or
     * update the stored PurchaseType attribute, and it returns null when the item is null.
     */
    public BigDecimal getPurchaseTypeValue() {
        if(this.getItem()!=null){
            ITEM_ATTRIB_SQL.PURCHASE_TYPE_results purchaseTypeRes=ITEM_ATTRIB_SQL.PURCHASE_TYPE(this.getDBTransaction(),null,null,this.getItem());
            if(Boolean.FALSE.equals(purchaseTypeRes.getDEFAULT_RETURN())){
                this.raiseValidationException(purchaseTypeRes.getO_ERROR_MESSAGE());
            }
        return purchaseTypeRes.getO_PURCHASE_TYPE();
        }
      return null;
    }

    public void setPurchaseType(BigDecimal value) {
        setAttributeInternal(PURCHASETYPE, value);
    }

    public Boolean getisFranchiseLoc() {
        return (Boolean)getAttributeInternal(ISFRANCHISELOC);
    }

    public void setisFranchiseLoc(Boolean value) {
        setAttributeInternal(ISFRANCHISELOC, value);
    }

    public Boolean getisCompanyLoc() {
        return (Boolean)getAttributeInternal(ISCOMPANYLOC);
    }

    public void setisCompanyLoc(Boolean value) {
        setAttributeInternal(ISCOMPANYLOC, value);
    }

    /**
     * The value is computed only when the linked row's PackInd is exactly "N". In that case it
     * queries L10N_SQL.GET_CNTRY_LOCAIND with "LOC" and the item and logs the country before
     * returning it. For any other PackInd, including null, the stored attribute is returned.
     */
    public String getFiscalAttributeCountryId() {
        if(this.getItemMasterVO().getAttribute("PackInd") != null && "N".equals(this.getItemMasterVO().getAttribute("PackInd"))){
        L10N_SQL.GET_CNTRY_LOCAIND_results result=L10N_SQL.GET_CNTRY_LOCAIND(this.getDBTransaction(),null,"LOC",null,this.getItem());
            // This check unboxes the default return with !, unlike the Boolean.FALSE.equals checks
            // used in the other getters.
            if(!result.getDEFAULT_RETURN()){
                 this.raiseValidationException(result.getO_ERROR_MESSAGE());
            }
         _logger.finest("L10Flex=== "+result.getO_COUNTRY_ID());
         return result.getO_COUNTRY_ID();
        }
        return (String)getAttributeInternal(FISCALATTRIBUTECOUNTRYID);
    }

    /**getAttrInvokeAccessor: dispatches to the typed getter for this row's attributes.
     */
    @Override
    protected Object getAttrInvokeAccessor(int index,
                                           AttributeDefImpl attrDef) throws Exception {
        // Any index from 0 to 17 goes to the enum constant at that position. A generic read of
        // index 5 therefore runs getAvDefaultPoCost, and its database lookup, rather than
        // returning the raw slot. Indices outside the range fall back to the superclass.
        if ((index >= AttributesEnum.firstIndex()) &&
            (index < AttributesEnum.count())) {
            return AttributesEnum.staticValues()[index -
                AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**setAttrInvokeAccessor: dispatches to the typed setter for this row's attributes.
     */
    @Override
    protected void setAttrInvokeAccessor(int index, Object value,
                                         AttributeDefImpl attrDef) throws Exception {
        // Indices from 0 to 17 are written through the enum constant's put. Most constants route
        // to the typed setters, while AvDefaultPoCost, FiscalAttributeCountryId and ItemMasterVO
        // write the slot directly.
        if ((index >= AttributesEnum.firstIndex()) &&
            (index < AttributesEnum.count())) {
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this,
                                                                                      value);
            // Returning here keeps the superclass from handling the same value a second time.
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }
    
    /**
     * Derives a "Y" or "N" flag showing whether the item is in a simple pack, as reported by
     * SIMPLE_PACK_SQL. The database is queried only when the linked row's ItemLevel equals its
     * TranLevel. For example, levels 2 and 2 trigger the query, while levels 1 and 2 return null.
     */
    public String getItemSimplePack(){
        String errMsg=null;
        Boolean exists=null;
        
        // Both level attributes must be non-null Integers, because they are cast and unboxed
        // without any check.
        int itemlevel=(Integer)((Integer)this.getItemMasterVO().getAttribute("ItemLevel")).intValue();
       int tranlevel=(Integer)((Integer)this.getItemMasterVO().getAttribute("TranLevel")).intValue();
        if(itemlevel==tranlevel){
        // errMsg and exists are always null here and only occupy the wrapper's argument positions.
        // The last argument is passed as null.
        SIMPLE_PACK_SQL.ITEM_IN_SIMPLE_PACK_results simplePackres= SIMPLE_PACK_SQL.ITEM_IN_SIMPLE_PACK(this.getDBTransaction(),
                                                  errMsg,exists,this.getItem(),null);
        // Anything other than an explicit FALSE, including a null default return, is treated as
        // success, and O_EXIST is then mapped to "Y" or "N".
        if(!Boolean.FALSE.equals(simplePackres.getDEFAULT_RETURN())){
            return   simplePackres.getO_EXIST()?"Y":"N" ;
          }
        else
        {
           
            this.raiseValidationException(simplePackres.getO_ERROR_MESSAGE());
        }
        }
        
    return null;    
    }
}
