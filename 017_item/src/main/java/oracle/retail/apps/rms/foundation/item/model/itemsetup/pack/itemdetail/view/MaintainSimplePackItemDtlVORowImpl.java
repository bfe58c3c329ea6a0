/*
 * Backs one row of a pack-detail view that edits a single component line of a pack (pack number,
 * component item or item parent, quantity, template id) over one entity, and keeps the pack's
 * breakout rows in step with it. Attribute reads and writes from the framework arrive by index at
 * getAttrInvokeAccessor and setAttrInvokeAccessor, which hand them to AttributesEnum, whose
 * constants call the typed getters and setters. Setting Item or PackQty calls updateBreakout,
 * which looks the component up in VItemMaster and edits, or creates, the first row of the
 * MaintainPackItemDtlPackItemBreakout view, then posts the changes. The unit cost and retail
 * getters call the COMP_COST_RETAIL database wrapper on each read once an item is set. calculate
 * zeroes the cost fields and refills them through CALC_TOTALS, BUILD_COMP_COST_RETAIL and
 * COMP_COST_RETAIL in that order, and insertPackItemBreakout checks its inputs before it either
 * calls INNER_PACK or adds a breakout row.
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
import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.common.model.DbWrappers.ELC_CALC_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.PACKITEM_ADD_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.SQL_LIB;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemEntityImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewRowImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.pack.itemdetail.view.common.MaintainSimplePackItemDtlVORow;

/**
 * Every attribute index used by this row comes from AttributesEnum ordinals, so the constants and
 * the typed accessors below all rest on the order in which that enum declares its values.
 */
public class MaintainSimplePackItemDtlVORowImpl extends RmsFoundationItemViewRowImpl 
  implements MaintainSimplePackItemDtlVORow {
  /**
   * Entity usage index passed to getEntity by getPackitemEO; this row is built over that single
   * entity.
   */
  public static final int ENTITY_PACKITEMEO = 0;
  private static final String PARENT_PACK_TMPL_PROGRAM = "PACKITEM_ADD_SQL.PARENT_PACK_TMPL";
  /**
   * Named view criteria applied to VItemMaster by insertPackItemBreakout and updateBreakout; its
   * bindItem variable is set just before each query so that the first row returned belongs to the
   * component being edited.
   */
  private static final String ITEM_MASTER_VIEW_CRITERIA = "SearchbyItemRefCriteria";


    /**
     * One constant for each attribute, in declaration order; index() adds the ordinal to
     * firstIndex, so inserting or moving a constant shifts every index constant derived below, and
     * the attribute read or written for that position changes with it.
     */
    public enum AttributesEnum {
      CreateDatetime {
        public Object get(MaintainSimplePackItemDtlVORowImpl obj) { return obj.getCreateDatetime(); }
        // CreateDatetime has no public setter, so put writes straight to the attribute store by
        // index and does not run the side effects that the typed setters have.
        public void put(MaintainSimplePackItemDtlVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
      }
      ,
      Item {
        public Object get(MaintainSimplePackItemDtlVORowImpl obj) { return obj.getItem(); }
        // put for Item goes through setItem, so a framework-driven write can also trigger
        // updateBreakout, exactly as a direct call would.
        public void put(MaintainSimplePackItemDtlVORowImpl obj, Object value) { obj.setItem((String)value); }
      }
      ,
      ItemParent {
        public Object get(MaintainSimplePackItemDtlVORowImpl obj) { return obj.getItemParent(); }
        public void put(MaintainSimplePackItemDtlVORowImpl obj, Object value) { obj.setItemParent((String)value); }
      }
      ,
      LastUpdateDatetime {
        public Object get(MaintainSimplePackItemDtlVORowImpl obj) { return obj.getLastUpdateDatetime(); }
        // Audit columns LastUpdateDatetime and LastUpdateId have no public setters here, so their
        // put writes the stored value by index.
        public void put(MaintainSimplePackItemDtlVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
      }
      ,
      LastUpdateId {
        public Object get(MaintainSimplePackItemDtlVORowImpl obj) { return obj.getLastUpdateId(); }
        public void put(MaintainSimplePackItemDtlVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
      }
      ,
      PackNo {
        public Object get(MaintainSimplePackItemDtlVORowImpl obj) { return obj.getPackNo(); }
        public void put(MaintainSimplePackItemDtlVORowImpl obj, Object value) { obj.setPackNo((String)value); }
      }
      ,
      PackQty {
        public Object get(MaintainSimplePackItemDtlVORowImpl obj) { return obj.getPackQty(); }
        // put for PackQty goes through setPackQty, which calls updateBreakout on every write, null
        // included.
        public void put(MaintainSimplePackItemDtlVORowImpl obj, Object value) { obj.setPackQty((BigDecimal)value); }
      }
      ,
      PackTmplId {
        public Object get(MaintainSimplePackItemDtlVORowImpl obj) { return obj.getPackTmplId(); }
        public void put(MaintainSimplePackItemDtlVORowImpl obj, Object value) { obj.setPackTmplId((BigDecimal)value); }
      }
      ,
      SeqNo {
        public Object get(MaintainSimplePackItemDtlVORowImpl obj) { return obj.getSeqNo(); }
        public void put(MaintainSimplePackItemDtlVORowImpl obj, Object value) { obj.setSeqNo((BigDecimal)value); }
      }
      ,
      UnitCostPrimTI {
        public Object get(MaintainSimplePackItemDtlVORowImpl obj) { return obj.getUnitCostPrimTI(); }
        public void put(MaintainSimplePackItemDtlVORowImpl obj, Object value) { obj.setUnitCostPrimTI((BigDecimal)value); }
      }
      ,
      UnitRetailPrimTI {
        public Object get(MaintainSimplePackItemDtlVORowImpl obj) { return obj.getUnitRetailPrimTI(); }
        public void put(MaintainSimplePackItemDtlVORowImpl obj, Object value) { obj.setUnitRetailPrimTI((BigDecimal)value); }
      }
      ,
      PackCostTI {
        public Object get(MaintainSimplePackItemDtlVORowImpl obj) { return obj.getPackCostTI(); }
        public void put(MaintainSimplePackItemDtlVORowImpl obj, Object value) { obj.setPackCostTI((BigDecimal)value); }
      }
      ,
      PackCostCurrencyTI {
        public Object get(MaintainSimplePackItemDtlVORowImpl obj) { return obj.getPackCostCurrencyTI(); }
        public void put(MaintainSimplePackItemDtlVORowImpl obj, Object value) { obj.setPackCostCurrencyTI((String)value); }
      }
      ,
      TotalUnitCostPrim {
        public Object get(MaintainSimplePackItemDtlVORowImpl obj) { return obj.getTotalUnitCostPrim(); }
        public void put(MaintainSimplePackItemDtlVORowImpl obj, Object value) { obj.setTotalUnitCostPrim((BigDecimal)value); }
      }
      ,
      TotalUnitRetailPrim {
        public Object get(MaintainSimplePackItemDtlVORowImpl obj) { return obj.getTotalUnitRetailPrim(); }
        public void put(MaintainSimplePackItemDtlVORowImpl obj, Object value) { obj.setTotalUnitRetailPrim((BigDecimal)value); }
      }
      ,
      ItemDescLov {
        public Object get(MaintainSimplePackItemDtlVORowImpl obj) { return obj.getItemDescLov(); }
        public void put(MaintainSimplePackItemDtlVORowImpl obj, Object value) { obj.setItemDescLov((String)value); }
      }
      ,
      ItemLov {
        public Object get(MaintainSimplePackItemDtlVORowImpl obj) { return obj.getItemLov(); }
        public void put(MaintainSimplePackItemDtlVORowImpl obj, Object value) { obj.setItemLov((String)value); }
      }
      ,
      MaintainPackDetailItemMasterVO {
        public Object get(MaintainSimplePackItemDtlVORowImpl obj) { return obj.getMaintainPackDetailItemMasterVO(); }
        // View accessor attributes are written by index only; their getters return the RowIterator
        // or RowSet that the framework supplies.
        public void put(MaintainSimplePackItemDtlVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
      }
      ,
      SystemOptionsVO {
        public Object get(MaintainSimplePackItemDtlVORowImpl obj) { return obj.getSystemOptionsVO(); }
        public void put(MaintainSimplePackItemDtlVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
      }
      ,
      MaintainPackItemDtlCompLookupVO1 {
        public Object get(MaintainSimplePackItemDtlVORowImpl obj) { return obj.getMaintainPackItemDtlCompLookupVO1(); }
        public void put(MaintainSimplePackItemDtlVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
      }
      ;
      /**
       * Cache for values(), filled on the first call to staticValues so that later lookups reuse
       * one array instead of cloning a fresh one on each access.
       */
      static AttributesEnum[] vals = null;
      private static final int firstIndex = 0;
      public abstract Object get(MaintainSimplePackItemDtlVORowImpl object);
      public abstract void put(MaintainSimplePackItemDtlVORowImpl object, Object value);

      /**
       * Attribute index equals firstIndex (0) plus the ordinal; for example PackNo, the sixth
       * constant, has ordinal 5 and so index 5.
       */
      public int index() {
          return AttributesEnum.firstIndex() + ordinal();
      }

      public static final int firstIndex() {
          return firstIndex;
      }

      /**
       * Upper bound, exclusive, of the indices this enum serves: 0 plus the 20 constants gives 20,
       * so valid indices run from 0 to 19 and the accessor dispatch hands anything outside that
       * range to the superclass.
       */
      public static int count() {
          return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
      }

      /**
       * Fills vals lazily on first use; the accessor dispatch indexes this array with index minus
       * firstIndex.
       */
      public static final AttributesEnum[] staticValues() {
          if (vals == null) {
              vals = AttributesEnum.values();
          }
          return vals;
      }
  }


    /**
     * Index constants are fixed at class initialisation from the enum ordinals, so they follow any
     * change to the enum's declaration order.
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
    public static final int UNITCOSTPRIMTI = AttributesEnum.UnitCostPrimTI.index();
    public static final int UNITRETAILPRIMTI = AttributesEnum.UnitRetailPrimTI.index();
    public static final int PACKCOSTTI = AttributesEnum.PackCostTI.index();
    public static final int PACKCOSTCURRENCYTI = AttributesEnum.PackCostCurrencyTI.index();
    public static final int TOTALUNITCOSTPRIM = AttributesEnum.TotalUnitCostPrim.index();
    public static final int TOTALUNITRETAILPRIM = AttributesEnum.TotalUnitRetailPrim.index();
    public static final int ITEMDESCLOV = AttributesEnum.ItemDescLov.index();
    public static final int ITEMLOV = AttributesEnum.ItemLov.index();
    public static final int MAINTAINPACKDETAILITEMMASTERVO = AttributesEnum.MaintainPackDetailItemMasterVO.index();
    public static final int SYSTEMOPTIONSVO = AttributesEnum.SystemOptionsVO.index();
    public static final int MAINTAINPACKITEMDTLCOMPLOOKUPVO1 = AttributesEnum.MaintainPackItemDtlCompLookupVO1.index();

    /**
     * This is the default constructor (do not remove).
     */
    public MaintainSimplePackItemDtlVORowImpl() {
    }
    
    /**
     * Gets the associated entity PackitemEOImpl.
     */
    public RmsFoundationItemEntityImpl getPackitemEO() {
        // Cast to RmsFoundationItemEntityImpl, the common entity base type, using entity index
        // ENTITY_PACKITEMEO.
        return (RmsFoundationItemEntityImpl) getEntity(ENTITY_PACKITEMEO);
    }

    /**
     * Gets the attribute value for CreateDatetime using the alias name CreateDatetime.
     */
    public Date getCreateDatetime() {
        return (Date) getAttributeInternal(CREATEDATETIME);
    }

    /**
     * Gets the attribute value for Item using the alias name Item.
     */
    public String getItem() {
        return (String) getAttributeInternal(ITEM);
    }

    /**
     * Stores the item, then refreshes the breakout only when the item is non-empty and PackQty is
     * set and not equal to BigDecimal.ZERO.
     */
    public void setItem(String value) {
        setAttributeInternal(ITEM, value);
        // BigDecimal.equals also compares scale, so a stored quantity of 0.00 does not equal ZERO
        // and would still trigger updateBreakout; a null or empty item never triggers it.
        if (value != null && !value.isEmpty() && getAttributeInternal(PACKQTY) != null &&  !BigDecimal.ZERO.equals(getAttributeInternal(PACKQTY)))
               updateBreakout();
    }

    /**
     * Gets the attribute value for ItemParent using the alias name ItemParent.
     */
    public String getItemParent() {
        return (String) getAttributeInternal(ITEMPARENT);
    }

    /**
     * Sets <code>value</code> as the attribute value for ItemParent using the alias name ItemParent.
     * @param value value to set the ItemParent
     */
    public void setItemParent(String value) {
        setAttributeInternal(ITEMPARENT, value);
    }


    /**
     * Gets the attribute value for LastUpdateDatetime using the alias name LastUpdateDatetime.
     */
    public Date getLastUpdateDatetime() {
        return (Date) getAttributeInternal(LASTUPDATEDATETIME);
    }

    public String getLastUpdateId() {
        return (String) getAttributeInternal(LASTUPDATEID);
    }

    public String getPackNo() {
        return (String) getAttributeInternal(PACKNO);
    }

    public void setPackNo(String value) {
        setAttributeInternal(PACKNO, value);
    }

    public BigDecimal getPackQty() {
        return (BigDecimal) getAttributeInternal(PACKQTY);
    }

    /**
     * Unlike setItem, this refreshes the breakout after every write, including null or zero, and
     * updateBreakout treats a null quantity as 1.
     */
    public void setPackQty(BigDecimal value) {
        setAttributeInternal(PACKQTY, value);
        updateBreakout();
    }

    public BigDecimal getPackTmplId() {
        return (BigDecimal) getAttributeInternal(PACKTMPLID);
    }

    public void setPackTmplId(BigDecimal value) {
        setAttributeInternal(PACKTMPLID, value);
    }

    public BigDecimal getSeqNo() {
        return (BigDecimal) getAttributeInternal(SEQNO);
    }

    public void setSeqNo(BigDecimal value) {
        setAttributeInternal(SEQNO, value);
    }

    /**
     * Gets the attribute value for UnitCostPrimTI using the alias name UnitCostPrimTI.
     */
    public BigDecimal getUnitCostPrimTI() {
        // Falls back to the stored value only while Item is null and that value is set; otherwise
        // it starts from zero. Once an item is set, each read calls COMP_COST_RETAIL with this
        // row's pack number, item and template id, and the stored value is never consulted.
        BigDecimal cost = getItem() == null && getAttributeInternal(UNITCOSTPRIMTI) != null ? (BigDecimal) getAttributeInternal(UNITCOSTPRIMTI) : BigDecimal.ZERO;
        try {
            PACKITEM_ADD_SQL.COMP_COST_RETAIL_results o_result_compCostRetail = null;
            if(getItem() != null) {
                o_result_compCostRetail = PACKITEM_ADD_SQL.COMP_COST_RETAIL(getDBTransaction(),
               "", BigDecimal.valueOf(0), BigDecimal.valueOf(0), getPackNo()/*i_pack_no*/, getItem()/*i_item*/, getPackTmplId()/*i_pack_tmpl_id*/);

            // A null result or a false DEFAULT_RETURN from the wrapper becomes a JboException,
            // with the database message passed through getRtkErrorMessage where a result exists.
            if (o_result_compCostRetail == null || !o_result_compCostRetail.getDEFAULT_RETURN()) {
               throw new JboException(o_result_compCostRetail != null ? getRtkErrorMessage(o_result_compCostRetail.getO_ERROR_MESSAGE()) : "Cost retail result is null!");
            }

            // A null cost from the wrapper leaves the zero starting value, so the caller sees 0
            // rather than null.
            if (o_result_compCostRetail.getO_UNIT_COST_PRIM() != null) {
               cost = o_result_compCostRetail.getO_UNIT_COST_PRIM();
            }
            }
            return cost;
        } catch (Exception ex) {
            // Any failure, including the JboException thrown above, is rethrown as a new
            // JboException that carries only the message text of the original.
            throw new JboException(ex.getMessage());
        }
    }

    /**
     * Sets <code>value</code> as the attribute value for UnitCostPrimTI using the alias name UnitCostPrimTI.
     * @param value value to set the UnitCostPrimTI
     */
    public void setUnitCostPrimTI(BigDecimal value) {
        setAttributeInternal(UNITCOSTPRIMTI, value);
    }

    /**
     * Gets the attribute value for UnitRetailPrimTI using the alias name UnitRetailPrimTI.
     */
    public BigDecimal getUnitRetailPrimTI() {
        // Mirrors getUnitCostPrimTI: the stored retail is used only while Item is null; otherwise
        // COMP_COST_RETAIL is called on each read and its unit retail is returned, or zero when
        // the wrapper returns null.
        BigDecimal retail = getItem() == null && getAttributeInternal(UNITRETAILPRIMTI) != null ? (BigDecimal) getAttributeInternal(UNITRETAILPRIMTI) : BigDecimal.ZERO;
        try {
           PACKITEM_ADD_SQL.COMP_COST_RETAIL_results o_result_compCostRetail = null;
            if(getItem() != null) {
             o_result_compCostRetail = PACKITEM_ADD_SQL.COMP_COST_RETAIL(getDBTransaction(),
                 "", BigDecimal.valueOf(0), BigDecimal.valueOf(0), getPackNo()/*i_pack_no*/, getItem()/*i_item*/, getPackTmplId()/*i_pack_tmpl_id*/);
            if (o_result_compCostRetail == null || !o_result_compCostRetail.getDEFAULT_RETURN()) {
               throw new JboException(o_result_compCostRetail != null ? getRtkErrorMessage(o_result_compCostRetail.getO_ERROR_MESSAGE()) : "Cost retail result is null!");
            }
            // Only a non-null unit retail replaces the zero start value.
            if(o_result_compCostRetail.getO_UNIT_RETAIL_PRIM() != null)
                 retail = o_result_compCostRetail.getO_UNIT_RETAIL_PRIM();
            }

             return retail;
        } catch (Exception ex) {
            // Wraps every failure in a new JboException carrying only the original message text.
            throw new JboException(ex.getMessage());
        }
    }

    /**
     * Sets <code>value</code> as the attribute value for UnitRetailPrimTI using the alias name UnitRetailPrimTI.
     * @param value value to set the UnitRetailPrimTI
     */
    public void setUnitRetailPrimTI(BigDecimal value) {
        setAttributeInternal(UNITRETAILPRIMTI, value);
    }

    /**
     * Gets the attribute value for PackCostTI using the alias name PackCostTI.
     */
    public BigDecimal getPackCostTI() {
        return (BigDecimal) getAttributeInternal(PACKCOSTTI);
    }

    /**
     * Sets <code>value</code> as the attribute value for PackCostTI using the alias name PackCostTI.
     * @param value value to set the PackCostTI
     */
    public void setPackCostTI(BigDecimal value) {
        setAttributeInternal(PACKCOSTTI, value);
    }

    /**
     * Gets the attribute value for PackCostCurrencyTI using the alias name PackCostCurrencyTI.
     */
    public String getPackCostCurrencyTI() {
        return (String) getAttributeInternal(PACKCOSTCURRENCYTI);
    }

    /**
     * Sets <code>value</code> as the attribute value for PackCostCurrencyTI using the alias name PackCostCurrencyTI.
     * @param value value to set the PackCostCurrencyTI
     */
    public void setPackCostCurrencyTI(String value) {
        setAttributeInternal(PACKCOSTCURRENCYTI, value);
    }

    /**
     * Gets the attribute value for TotalUnitCostPrim using the alias name TotalUnitCostPrim.
     */
    public BigDecimal getTotalUnitCostPrim() {
        return (BigDecimal) getAttributeInternal(TOTALUNITCOSTPRIM);
    }

    /**
     * Sets <code>value</code> as the attribute value for TotalUnitCostPrim using the alias name TotalUnitCostPrim.
     * @param value value to set the TotalUnitCostPrim
     */
    public void setTotalUnitCostPrim(BigDecimal value) {
        setAttributeInternal(TOTALUNITCOSTPRIM, value);
    }

    /**
     * Gets the attribute value for TotalUnitRetailPrim using the alias name TotalUnitRetailPrim.
     */
    public BigDecimal getTotalUnitRetailPrim() {
        return (BigDecimal) getAttributeInternal(TOTALUNITRETAILPRIM);
    }

    /**
     * Sets <code>value</code> as the attribute value for TotalUnitRetailPrim using the alias name TotalUnitRetailPrim.
     * @param value value to set the TotalUnitRetailPrim
     */
    public void setTotalUnitRetailPrim(BigDecimal value) {
        setAttributeInternal(TOTALUNITRETAILPRIM, value);
    }

    public String getItemDescLov() {
        return (String) getAttributeInternal(ITEMDESCLOV);
    }

    public void setItemDescLov(String value) {
        setAttributeInternal(ITEMDESCLOV, value);
    }

    public String getItemLov() {
        return (String) getAttributeInternal(ITEMLOV);
    }

    public void setItemLov(String value) {
        setAttributeInternal(ITEMLOV, value);
    }

    /**
     * Gets the view accessor <code>RowIterator</code> MaintainPackDetailItemMasterVO.
     */
    public RowIterator getMaintainPackDetailItemMasterVO() {
        return (RowIterator) getAttributeInternal(MAINTAINPACKDETAILITEMMASTERVO);
    }

    /**
     * Gets the view accessor <code>RowSet</code> SystemOptionsVO.
     */
    public RowSet getSystemOptionsVO() {
        return (RowSet) getAttributeInternal(SYSTEMOPTIONSVO);
    }

    /**
     * Gets the view accessor <code>RowSet</code> MaintainPackItemDtlCompLookupVO1.
     */
    public RowSet getMaintainPackItemDtlCompLookupVO1() {
        return (RowSet) getAttributeInternal(MAINTAINPACKITEMDTLCOMPLOOKUPVO1);
    }

  /**
   * Zeroes all six cost fields first, then rebuilds them from the database for this row's pack
   * number. Recalculation can be skipped, leaving the zeros in place, when the pack-costing check
   * below reports that no costing exists.
   */
  public void calculate(String packType, String defaultTaxType) {
    //--- Resets the pack cost and component cost/retail values, then recalculates them
    //--- via CALC_TOTALS of ELC calc package and the pack item cost/retail functions.
    boolean l_exist = true;
    // Resetting happens before the pack number check, so an invalid pack number still leaves the
    // six cost fields zeroed or empty when the exception is thrown.
    setPackCostTI(BigDecimal.ZERO);
    setPackCostCurrencyTI("");
    setUnitCostPrimTI(BigDecimal.ZERO);
    setUnitRetailPrimTI(BigDecimal.ZERO);
    setTotalUnitCostPrim(BigDecimal.ZERO);
    setTotalUnitRetailPrim(BigDecimal.ZERO);
    // A null or empty pack number stops the calculation before any database call is made.
    if(getPackNo() == null || getPackNo().isEmpty())
      throw new JboException("Invalid Pack No.");
    String packNo = getPackNo();
    // The costing-existence check runs only for pack type "B" combined with default tax type GTAX
    // or SVAT; for every other combination l_exist stays true. packType must be non-null, and
    // defaultTaxType is read only when packType is "B".
    if(packType.equals("B") && (defaultTaxType.equals("GTAX") || defaultTaxType.equals("SVAT"))) {
          // Unlike the other wrapper failures in this method, a failure here passes the raw error
          // message to JboException without getRtkErrorMessage.
          PACKITEM_ADD_SQL.PACK_COSTING_EXISTS_results resultPackCostingExists = PACKITEM_ADD_SQL.PACK_COSTING_EXISTS(getDBTransaction(), "", true/* i_element_level*/, packNo/*i_pack_no*/);
     if (resultPackCostingExists == null || !resultPackCostingExists.getDEFAULT_RETURN()) {
                   throw new JboException(resultPackCostingExists != null ? resultPackCostingExists.getO_ERROR_MESSAGE() : "Pack costing exists result is null!");
          }      
          // When the wrapper reports that no costing exists, the whole recalculation block is
          // skipped and the fields keep the zeros set above.
          l_exist = resultPackCostingExists.getO_EXISTS();         
   
    }
    if(l_exist) {
      // Totals are calculated for the pack alone: only the pack number is passed, and every other
      // input is zero, empty or null.
      ELC_CALC_SQL.CALC_TOTALS_results o_result_calcTotals = ELC_CALC_SQL.CALC_TOTALS(getDBTransaction(), "", BigDecimal.valueOf(0), /*i_calc_type*/
                BigDecimal.valueOf(0), /*i_diff_amount*/
                "", /*i_diff_currency*/
                BigDecimal.valueOf(0), /*i_exchange_rate*/
                BigDecimal.valueOf(0), /*i_order_amount*/
                "", /*i_order_currency*/
                null, /*i_order_no*/
                packNo, /*i_pack_no*/
                null, /*i_shipment*/
                null, /*i_item*/
                null, /*i_from_loc*/
                null, /*i_from_loc_type*/
                null, /*i_to_loc*/
                null, /*i_to_loc_type*/ 
                null, /*i_import_country_id*/
                null); /*i_user_id*/
        if (o_result_calcTotals == null || !o_result_calcTotals.getDEFAULT_RETURN()) {
                throw new JboException(o_result_calcTotals != null ? getRtkErrorMessage(o_result_calcTotals.getO_ERROR_MESSAGE()) : "Calc totals result is null!");
        }
        // Each result field is copied only when non-null, so a null from the wrapper leaves the
        // zero or empty value set at the start.
        if(o_result_calcTotals.getO_TOTAL_ELC() != null)
            setPackCostTI(o_result_calcTotals.getO_TOTAL_ELC());
        if(o_result_calcTotals.getO_EXP_CURRENCY() != null)
            setPackCostCurrencyTI(o_result_calcTotals.getO_EXP_CURRENCY());
                  
        // Pack-level totals of component unit cost and retail, in that order, fill
        // TotalUnitCostPrim and TotalUnitRetailPrim.
        PACKITEM_ADD_SQL.BUILD_COMP_COST_RETAIL_results  o_result_costretail= PACKITEM_ADD_SQL.BUILD_COMP_COST_RETAIL(getDBTransaction(),
            "", BigDecimal.valueOf(0), /*i_pack_tmpl_id*/
            BigDecimal.valueOf(0), /*i_total_unit_retail_prim*/
            packNo/*i_pack_no*/);
        if (o_result_costretail == null || !o_result_costretail.getDEFAULT_RETURN()) {
                   throw new JboException(o_result_costretail != null ? getRtkErrorMessage(o_result_costretail.getO_ERROR_MESSAGE()) : "Build Cost retail result is null!");
        } 
        if(o_result_costretail.getO_UNIT_COST_PRIM() != null)
            setTotalUnitCostPrim(o_result_costretail.getO_UNIT_COST_PRIM());
        if(o_result_costretail.getO_UNIT_RETAIL_PRIM() != null)
            setTotalUnitRetailPrim(o_result_costretail.getO_UNIT_RETAIL_PRIM());
         PACKITEM_ADD_SQL.COMP_COST_RETAIL_results  o_result_compCostRetail = null; 
         // The component whose cost and retail are fetched is the item when set; otherwise the
         // item parent is used, which covers rows that hold only a parent item.
         if (getItem() != null) {
                o_result_compCostRetail =PACKITEM_ADD_SQL.COMP_COST_RETAIL(getDBTransaction(),
                     "", BigDecimal.valueOf(0), BigDecimal.valueOf(0), packNo/*i_pack_no*/, getItem()/*i_item*/, getPackTmplId()/*i_pack_tmpl_id*/);
                }else{
                o_result_compCostRetail=PACKITEM_ADD_SQL.COMP_COST_RETAIL(getDBTransaction(),
                   "", BigDecimal.valueOf(0), BigDecimal.valueOf(0), packNo/*i_pack_no*/, getItemParent()/*i_item*/, getPackTmplId()/*i_pack_tmpl_id*/);
                }
         // Wrapper failure ends the calculation, with the pack cost and totals already set above
         // left in place on the row.
         if (o_result_compCostRetail == null || !o_result_compCostRetail.getDEFAULT_RETURN()) {
            throw new JboException(o_result_compCostRetail != null ? getRtkErrorMessage(o_result_compCostRetail.getO_ERROR_MESSAGE()) : "Cost retail result is null!");
         }
         // These setters write the stored attribute, but getUnitCostPrimTI and getUnitRetailPrimTI
         // ignore it whenever Item is set.
         if(o_result_compCostRetail.getO_UNIT_COST_PRIM() != null)
            setUnitCostPrimTI(o_result_compCostRetail.getO_UNIT_COST_PRIM());
          if(o_result_compCostRetail.getO_UNIT_RETAIL_PRIM() != null) 
            setUnitRetailPrimTI(o_result_compCostRetail.getO_UNIT_RETAIL_PRIM());

         }
                          
   
    }
    
    /**
     * Looks up the pack indicator of the current item in VItemMaster, checks pack number, quantity
     * and indicator, then either lets INNER_PACK handle a component that is itself a pack or adds
     * one breakout row for a plain item.
     */
    public void insertPackItemBreakout() {
                String itemNo = getItem();
                
                // Both views are reached through other application modules found by name from this
                // row's application module, so those modules must be registered under ItemMasterAM
                // and ItemSetupAM.
                ViewObject vItemMasterVO = (ViewObject)getApplicationModule().findApplicationModule("ItemMasterAM").findViewObject("VItemMaster");
                ViewCriteriaManager vcm = vItemMasterVO.getViewCriteriaManager();
                ViewCriteria vc = vcm.getViewCriteria(ITEM_MASTER_VIEW_CRITERIA);
                VariableValueManager vvm = vc.ensureVariableManager();
                vvm.setVariableValue("bindItem", itemNo);
                vItemMasterVO.applyViewCriteria(vc);
                vItemMasterVO.executeQuery();
                // Only the first row matching the criteria is read for PackInd.
                Row childItemMaster = vItemMasterVO.first();
                String packInd = (String)childItemMaster.getAttribute("PackInd");
             
            ViewObject packItemBreakoutVO = (ViewObject)getApplicationModule().findApplicationModule("ItemSetupAM").findViewObject("MaintainPackItemDtlPackItemBreakout");
               String errorMessage = "";
                String outMessage = "";
                // Each check builds its text with SQL_LIB.CREATE_MSG from the INVALID_PARM message
                // and the parameter name, then passes that text to raiseValidationException.
                if(getPackNo() == null) {
                    SQL_LIB.CREATE_MSG_results result = SQL_LIB.CREATE_MSG(getDBTransaction(),
                                 "INVALID_PARM",/*i_message*/
                                 "I_PACK_NO",/*i_text_0*/
                                 "NULL", /*i_text_1*/
                                 "NOT NULL" /*i_text_2*/);
                            
                            errorMessage = result.getDEFAULT_RETURN();		 
                            raiseValidationException(errorMessage);
                }
                // Quantity is checked through intValue, which drops the fraction, so a quantity of
                // 0.5 becomes 0 and fails the "> 0" check.
                if(getPackQty() == null || (getPackQty() != null && getPackQty().intValue() <= 0)) {
                    SQL_LIB.CREATE_MSG_results result = SQL_LIB.CREATE_MSG(getDBTransaction(),
                                 "INVALID_PARM",/*i_message*/
                                 "I_QTY",/*i_text_0*/
                                 "NULL", /*i_text_1*/
                                 "> 0" /*i_text_2*/);
                            
                            errorMessage = result.getDEFAULT_RETURN();		 
                            raiseValidationException(errorMessage);
                }
                if(packInd == null) {
                    SQL_LIB.CREATE_MSG_results result = SQL_LIB.CREATE_MSG(getDBTransaction(),
                                 "INVALID_PARM",/*i_message*/
                                 "I_PACK_IND",/*i_text_0*/
                                 "NULL", /*i_text_1*/
                                 "NOT NULL" /*i_text_2*/);
                            
                            errorMessage = result.getDEFAULT_RETURN();		 
                            raiseValidationException(errorMessage);
                }
                if(packInd != null) {
                    // A component flagged "Y" is itself a pack; its breakout is handled by
                    // INNER_PACK in the database, and a false DEFAULT_RETURN is passed to
                    // raiseValidationException.
                    if(packInd.equals("Y")) {
                        PACKITEM_ADD_SQL.INNER_PACK_results result = PACKITEM_ADD_SQL.INNER_PACK(getDBTransaction(),
                         outMessage,           /* o_error_message */
                         getPackNo(),          /* i_pack_no */
                         itemNo,               /* i_item */
                         getPackQty()/* i_qty */);
                         if (!result.getDEFAULT_RETURN()) {
                         raiseValidationException(result.getO_ERROR_MESSAGE());
                          }
                    } else {
                        MaintainPackItemDtlPackItemBreakoutVOImpl packItemBreakoutVOImpl = (MaintainPackItemDtlPackItemBreakoutVOImpl) packItemBreakoutVO;
                        // The next sequence number comes from the breakout view implementation;
                        // the new row gets the pack quantity as both ItemQty and PackItemQty. It
                        // is inserted but not posted here, unlike in updateBreakout.
                        int seqNo = packItemBreakoutVOImpl.getNextSeqNo();
                        Row newBreakout = packItemBreakoutVO.createRow();
                        newBreakout.setAttribute("PackNo", getPackNo());
                        newBreakout.setAttribute("SeqNo", seqNo);
                        newBreakout.setAttribute("Item", itemNo);
                        newBreakout.setAttribute("ItemQty", getPackQty());
                        newBreakout.setAttribute("PackItemQty", getPackQty());
                        packItemBreakoutVO.insertRow(newBreakout);
                    }
                }
         }
    
 
    /**
     * Updates the first pack item breakout row with the current item and quantities,
     * or creates a breakout row when none exists yet.
     */
        public void updateBreakout() {
                  // With a pack template the breakout is keyed on the item parent; without one it
                  // is keyed on the item itself.
                  String item = null;
                  if(getPackTmplId() != null) {
                           item = getItemParent(); 
                       } else {
                          item = getItem();
                  }
                  ViewObject vItemMasterVO = (ViewObject)getApplicationModule().findApplicationModule("ItemMasterAM").findViewObject("VItemMaster");
                  ViewCriteriaManager vcm = vItemMasterVO.getViewCriteriaManager();
                  ViewCriteria vc = vcm.getViewCriteria(ITEM_MASTER_VIEW_CRITERIA);
                  VariableValueManager vvm = vc.ensureVariableManager();
                  vvm.setVariableValue("bindItem", item);
                  vItemMasterVO.applyViewCriteria(vc);
                  vItemMasterVO.executeQuery();
                  Row childItemMaster = vItemMasterVO.first();
                  // No item master row for that item means there is nothing to break out, so the
                  // method returns without touching the breakout view.
                  if (childItemMaster == null) {
                      return;
                  }
                  String packInd = (String)childItemMaster.getAttribute("PackInd");
                  ViewObject packItemBreakoutVO = (ViewObject)getApplicationModule().findApplicationModule("ItemSetupAM").findViewObject("MaintainPackItemDtlPackItemBreakout");
                  // Only the first row of the breakout view is examined; later rows are never
                  // updated here.
                  Row row = packItemBreakoutVO.first();
                  if(row != null) {
                     // Component that is itself a pack: the first row is updated only when its
                     // PackNo matches this pack. It records this row's item as CompPackNo and the
                     // quantity as CompPackQty, and sets PackItemQty to ItemQty times
                     // ItemParentPtQty times the pack quantity, each null read as 1.
                     if(packInd.equals("Y")) {
                        if(row.getAttribute("PackNo").equals(getPackNo())) {
                                 row.setAttribute("CompPackQty", (getPackQty()));
                                 // Quantities are read through intValue, so fractions are dropped;
                                 // for example ItemQty 2, ItemParentPtQty null (1) and PackQty 3
                                 // give a PackItemQty of 6.
                                 int itQty = row.getAttribute("ItemQty") == null ? 1 : ((BigDecimal)row.getAttribute("ItemQty")).intValue();
                                 int itPQty = row.getAttribute("ItemParentPtQty") == null ? 1 : ((BigDecimal)row.getAttribute("ItemParentPtQty")).intValue();
                                 // As in the branch below, a null PackQty is treated as 1.
                                 int packQty = getPackQty() == null ? 1 : getPackQty().intValue();
                                 row.setAttribute("CompPackNo", getItem());
                                 row.setAttribute("PackItemQty", new BigDecimal(itQty * itPQty * packQty));
                                 // Posting and re-querying together write the change to the
                                 // database and refresh the view, so the next call to first() sees
                                 // the stored values.
                                 getDBTransaction().postChanges();
                                 packItemBreakoutVO.executeQuery();
                       }
                     } else {
                          // Plain item: updated only when the first row belongs to this pack and
                          // has no CompPackNo. ItemQty becomes the quantity, and PackItemQty
                          // becomes quantity times ItemParentPtQty times CompPackQty, each null
                          // read as 1; for example PackQty 4, ItemParentPtQty 1 and CompPackQty
                          // null give 4.
                          if(row.getAttribute("PackNo").equals(getPackNo()) && row.getAttribute("CompPackNo") == null) {
                              int packQty = getPackQty() == null ? 1 : getPackQty().intValue();
                              int itPQty = row.getAttribute("ItemParentPtQty") == null ? 1 : ((BigDecimal)row.getAttribute("ItemParentPtQty")).intValue();
                              int comPQty = row.getAttribute("CompPackQty") == null ? 1 : ((BigDecimal)row.getAttribute("CompPackQty")).intValue();
                              row.setAttribute("Item", getItem());
                              // ItemQty is written as the int from intValue, so a fractional pack
                              // quantity is stored truncated.
                              row.setAttribute("ItemQty", packQty );
                              row.setAttribute("PackItemQty", new BigDecimal(packQty * itPQty * comPQty));
                              getDBTransaction().postChanges();
                              packItemBreakoutVO.executeQuery();
                        }
                      }
                  } else {
                    // With no breakout row yet, one is created only when both the chosen item and
                    // the pack number are set, and a null pack quantity defaults both quantities
                    // to one.
                    if(item != null && getPackNo() != null) {
                        MaintainPackItemDtlPackItemBreakoutVOImpl packItemBreakoutVOImpl = (MaintainPackItemDtlPackItemBreakoutVOImpl) packItemBreakoutVO;
                        int seqNo = packItemBreakoutVOImpl.getNextSeqNo();
                        Row newBreakout = packItemBreakoutVO.createRow();
                        newBreakout.setAttribute("PackNo", getPackNo());
                        newBreakout.setAttribute("SeqNo", seqNo);
                        newBreakout.setAttribute("Item", item);
                        newBreakout.setAttribute("ItemQty", getPackQty() == null ? BigDecimal.ONE : getPackQty());
                        newBreakout.setAttribute("PackItemQty", getPackQty() == null ? BigDecimal.ONE : getPackQty());
                        packItemBreakoutVO.insertRow(newBreakout);
                            getDBTransaction().postChanges();
                            packItemBreakoutVO.executeQuery();
                    }
                  }
            
        }

    /**
     * getAttrInvokeAccessor: generated method. Do not modify.
     */
    protected Object getAttrInvokeAccessor(int index, 
                                           AttributeDefImpl attrDef) throws Exception {
        // Indices inside the enum's range go to the matching constant's get; any other index is
        // left to the superclass.
        if ((index >= AttributesEnum.firstIndex()) &&
            (index < AttributesEnum.count())) {
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * setAttrInvokeAccessor: generated method. Do not modify.
     */
    protected void setAttrInvokeAccessor(int index, Object value, 
                                         AttributeDefImpl attrDef) throws Exception {
        if ((index >= AttributesEnum.firstIndex()) &&
            (index < AttributesEnum.count())) {
            // Return right after the enum put, so the superclass setter is not also invoked for
            // the same index.
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }


}
