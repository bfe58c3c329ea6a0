package oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.entity;

import java.math.BigDecimal;
import java.sql.Date;

import oracle.jbo.ApplicationModule;
import oracle.jbo.AttributeList;
import oracle.jbo.Key;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.EntityDefImpl;
import oracle.jbo.server.TransactionEvent;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemEntityImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.applicationmodule.ItemsuppctryAMEvents;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.applicationmodule.ItemsuppctryAMImpl;

public class ItemSuppCountryEOImpl extends RmsFoundationItemEntityImpl {
  /**
   *
   * AttributesEnum: generated enum for identifying attributes and accessors.
   *
   */
  public enum AttributesEnum {
    /**
     * Declaration order is the attribute index. index() is firstIndex() plus ordinal(), so Item is
     * 0 and CostUOMDisplayed, the 46th constant, is 45. Inserting, removing or reordering a
     * constant shifts every later index constant. The order must keep matching the attribute order
     * of the ItemSuppCountryEO entity definition, or getters and setters will read and write the
     * wrong slots.
     */
    Item {
      public Object get(ItemSuppCountryEOImpl obj) {
        return obj.getItem();
      }

      public void put(ItemSuppCountryEOImpl obj, Object value) {
        obj.setItem((String)value);
      }
    }

    ,
    Supplier {
      public Object get(ItemSuppCountryEOImpl obj) {
        return obj.getSupplier();
      }

      public void put(ItemSuppCountryEOImpl obj, Object value) {
        obj.setSupplier((BigDecimal)value);
      }
    }

    ,
    OriginCountryId {
      public Object get(ItemSuppCountryEOImpl obj) {
        return obj.getOriginCountryId();
      }

      public void put(ItemSuppCountryEOImpl obj, Object value) {
        obj.setOriginCountryId((String)value);
      }
    }

    ,
    UnitCost {
      public Object get(ItemSuppCountryEOImpl obj) {
        return obj.getUnitCost();
      }

      public void put(ItemSuppCountryEOImpl obj, Object value) {
        obj.setUnitCost((BigDecimal)value);
      }
    }

    ,
    LeadTime {
      public Object get(ItemSuppCountryEOImpl obj) {
        return obj.getLeadTime();
      }

      public void put(ItemSuppCountryEOImpl obj, Object value) {
        obj.setLeadTime((BigDecimal)value);
      }
    }

    ,
    PickupLeadTime {
      public Object get(ItemSuppCountryEOImpl obj) {
        return obj.getPickupLeadTime();
      }

      public void put(ItemSuppCountryEOImpl obj, Object value) {
        obj.setPickupLeadTime((BigDecimal)value);
      }
    }

    ,
    SuppPackSize {
      public Object get(ItemSuppCountryEOImpl obj) {
        return obj.getSuppPackSize();
      }

      public void put(ItemSuppCountryEOImpl obj, Object value) {
        obj.setSuppPackSize((BigDecimal)value);
      }
    }

    ,
    InnerPackSize {
      public Object get(ItemSuppCountryEOImpl obj) {
        return obj.getInnerPackSize();
      }

      public void put(ItemSuppCountryEOImpl obj, Object value) {
        obj.setInnerPackSize((BigDecimal)value);
      }
    }

    ,
    RoundLvl {
      public Object get(ItemSuppCountryEOImpl obj) {
        return obj.getRoundLvl();
      }

      public void put(ItemSuppCountryEOImpl obj, Object value) {
        obj.setRoundLvl((String)value);
      }
    }

    ,
    RoundToInnerPct {
      public Object get(ItemSuppCountryEOImpl obj) {
        return obj.getRoundToInnerPct();
      }

      public void put(ItemSuppCountryEOImpl obj, Object value) {
        obj.setRoundToInnerPct((BigDecimal)value);
      }
    }

    ,
    RoundToCasePct {
      public Object get(ItemSuppCountryEOImpl obj) {
        return obj.getRoundToCasePct();
      }

      public void put(ItemSuppCountryEOImpl obj, Object value) {
        obj.setRoundToCasePct((BigDecimal)value);
      }
    }

    ,
    RoundToLayerPct {
      public Object get(ItemSuppCountryEOImpl obj) {
        return obj.getRoundToLayerPct();
      }

      public void put(ItemSuppCountryEOImpl obj, Object value) {
        obj.setRoundToLayerPct((BigDecimal)value);
      }
    }

    ,
    RoundToPalletPct {
      public Object get(ItemSuppCountryEOImpl obj) {
        return obj.getRoundToPalletPct();
      }

      public void put(ItemSuppCountryEOImpl obj, Object value) {
        obj.setRoundToPalletPct((BigDecimal)value);
      }
    }

    ,
    MinOrderQty {
      public Object get(ItemSuppCountryEOImpl obj) {
        return obj.getMinOrderQty();
      }

      public void put(ItemSuppCountryEOImpl obj, Object value) {
        obj.setMinOrderQty((BigDecimal)value);
      }
    }

    ,
    MaxOrderQty {
      public Object get(ItemSuppCountryEOImpl obj) {
        return obj.getMaxOrderQty();
      }

      public void put(ItemSuppCountryEOImpl obj, Object value) {
        obj.setMaxOrderQty((BigDecimal)value);
      }
    }

    ,
    PackingMethod {
      public Object get(ItemSuppCountryEOImpl obj) {
        return obj.getPackingMethod();
      }

      public void put(ItemSuppCountryEOImpl obj, Object value) {
        obj.setPackingMethod((String)value);
      }
    }

    ,
    PrimarySuppInd {
      public Object get(ItemSuppCountryEOImpl obj) {
        return obj.getPrimarySuppInd();
      }

      public void put(ItemSuppCountryEOImpl obj, Object value) {
        obj.setPrimarySuppInd((String)value);
      }
    }

    ,
    PrimaryCountryInd {
      public Object get(ItemSuppCountryEOImpl obj) {
        return obj.getPrimaryCountryInd();
      }

      public void put(ItemSuppCountryEOImpl obj, Object value) {
        obj.setPrimaryCountryInd((String)value);
      }
    }

    ,
    DefaultUop {
      public Object get(ItemSuppCountryEOImpl obj) {
        return obj.getDefaultUop();
      }

      public void put(ItemSuppCountryEOImpl obj, Object value) {
        obj.setDefaultUop((String)value);
      }
    }

    ,
    Ti {
      public Object get(ItemSuppCountryEOImpl obj) {
        return obj.getTi();
      }

      public void put(ItemSuppCountryEOImpl obj, Object value) {
        obj.setTi((BigDecimal)value);
      }
    }

    ,
    Hi {
      public Object get(ItemSuppCountryEOImpl obj) {
        return obj.getHi();
      }

      public void put(ItemSuppCountryEOImpl obj, Object value) {
        obj.setHi((BigDecimal)value);
      }
    }

    ,
    SuppHierType1 {
      public Object get(ItemSuppCountryEOImpl obj) {
        return obj.getSuppHierType1();
      }

      public void put(ItemSuppCountryEOImpl obj, Object value) {
        obj.setSuppHierType1((String)value);
      }
    }

    ,
    SuppHierLvl1 {
      public Object get(ItemSuppCountryEOImpl obj) {
        return obj.getSuppHierLvl1();
      }

      public void put(ItemSuppCountryEOImpl obj, Object value) {
        obj.setSuppHierLvl1((String)value);
      }
    }

    ,
    SuppHierType2 {
      public Object get(ItemSuppCountryEOImpl obj) {
        return obj.getSuppHierType2();
      }

      public void put(ItemSuppCountryEOImpl obj, Object value) {
        obj.setSuppHierType2((String)value);
      }
    }

    ,
    SuppHierLvl2 {
      public Object get(ItemSuppCountryEOImpl obj) {
        return obj.getSuppHierLvl2();
      }

      public void put(ItemSuppCountryEOImpl obj, Object value) {
        obj.setSuppHierLvl2((String)value);
      }
    }

    ,
    SuppHierType3 {
      public Object get(ItemSuppCountryEOImpl obj) {
        return obj.getSuppHierType3();
      }

      public void put(ItemSuppCountryEOImpl obj, Object value) {
        obj.setSuppHierType3((String)value);
      }
    }

    ,
    SuppHierLvl3 {
      public Object get(ItemSuppCountryEOImpl obj) {
        return obj.getSuppHierLvl3();
      }

      public void put(ItemSuppCountryEOImpl obj, Object value) {
        obj.setSuppHierLvl3((String)value);
      }
    }

    ,
    CreateDatetime {
      public Object get(ItemSuppCountryEOImpl obj) {
        return obj.getCreateDatetime();
      }

      public void put(ItemSuppCountryEOImpl obj, Object value) {
        obj.setCreateDatetime((Date)value);
      }
    }

    ,
    LastUpdateDatetime {
      public Object get(ItemSuppCountryEOImpl obj) {
        return obj.getLastUpdateDatetime();
      }

      public void put(ItemSuppCountryEOImpl obj, Object value) {
        obj.setLastUpdateDatetime((Date)value);
      }
    }

    ,
    LastUpdateId {
      public Object get(ItemSuppCountryEOImpl obj) {
        return obj.getLastUpdateId();
      }

      public void put(ItemSuppCountryEOImpl obj, Object value) {
        obj.setLastUpdateId((String)value);
      }
    }

    ,
    CostUom {
      public Object get(ItemSuppCountryEOImpl obj) {
        return obj.getCostUom();
      }

      public void put(ItemSuppCountryEOImpl obj, Object value) {
        obj.setCostUom((String)value);
      }
    }

    ,
    ToleranceType {
      public Object get(ItemSuppCountryEOImpl obj) {
        return obj.getToleranceType();
      }

      public void put(ItemSuppCountryEOImpl obj, Object value) {
        obj.setToleranceType((String)value);
      }
    }

    ,
    MaxTolerance {
      public Object get(ItemSuppCountryEOImpl obj) {
        return obj.getMaxTolerance();
      }

      public void put(ItemSuppCountryEOImpl obj, Object value) {
        obj.setMaxTolerance((BigDecimal)value);
      }
    }

    ,
    MinTolerance {
      public Object get(ItemSuppCountryEOImpl obj) {
        return obj.getMinTolerance();
      }

      public void put(ItemSuppCountryEOImpl obj, Object value) {
        obj.setMinTolerance((BigDecimal)value);
      }
    }

    ,
    NegotiatedItemCost {
      public Object get(ItemSuppCountryEOImpl obj) {
        return obj.getNegotiatedItemCost();
      }

      public void put(ItemSuppCountryEOImpl obj, Object value) {
        obj.setNegotiatedItemCost((BigDecimal)value);
      }
    }

    ,
    ExtendedBaseCost {
      public Object get(ItemSuppCountryEOImpl obj) {
        return obj.getExtendedBaseCost();
      }

      public void put(ItemSuppCountryEOImpl obj, Object value) {
        obj.setExtendedBaseCost((BigDecimal)value);
      }
    }

    ,
    InclusiveCost {
      public Object get(ItemSuppCountryEOImpl obj) {
        return obj.getInclusiveCost();
      }

      public void put(ItemSuppCountryEOImpl obj, Object value) {
        obj.setInclusiveCost((BigDecimal)value);
      }
    }

    ,
    BaseCost {
      public Object get(ItemSuppCountryEOImpl obj) {
        return obj.getBaseCost();
      }

      public void put(ItemSuppCountryEOImpl obj, Object value) {
        obj.setBaseCost((BigDecimal)value);
      }
    }

    ,
    CreateId {
      public Object get(ItemSuppCountryEOImpl obj) {
        return obj.getCreateId();
      }

      public void put(ItemSuppCountryEOImpl obj, Object value) {
        obj.setCreateId((String)value);
      }
    }

    ,
    TiDefaultUopDesc {
      public Object get(ItemSuppCountryEOImpl obj) {
        return obj.getTiDefaultUopDesc();
      }

      public void put(ItemSuppCountryEOImpl obj, Object value) {
        obj.setTiDefaultUopDesc((String)value);
      }
    }

    ,
    TiCasesPerPallet {
      public Object get(ItemSuppCountryEOImpl obj) {
        return obj.getTiCasesPerPallet();
      }

      public void put(ItemSuppCountryEOImpl obj, Object value) {
        obj.setTiCasesPerPallet((BigDecimal)value);
      }
    }

    ,
    CostUomTrans {
      public Object get(ItemSuppCountryEOImpl obj) {
        return obj.getCostUomTrans();
      }

      public void put(ItemSuppCountryEOImpl obj, Object value) {
        obj.setCostUomTrans((String)value);
      }
    }

    ,
    TiSuppHierLvl1Desc {
      public Object get(ItemSuppCountryEOImpl obj) {
        return obj.getTiSuppHierLvl1Desc();
      }

      public void put(ItemSuppCountryEOImpl obj, Object value) {
        obj.setTiSuppHierLvl1Desc((String)value);
      }
    }

    ,
    TiSuppHierLvl2Desc {
      public Object get(ItemSuppCountryEOImpl obj) {
        return obj.getTiSuppHierLvl2Desc();
      }

      public void put(ItemSuppCountryEOImpl obj, Object value) {
        obj.setTiSuppHierLvl2Desc((String)value);
      }
    }

    ,
    TiSuppHierLvl3Desc {
      public Object get(ItemSuppCountryEOImpl obj) {
        return obj.getTiSuppHierLvl3Desc();
      }

      public void put(ItemSuppCountryEOImpl obj, Object value) {
        obj.setTiSuppHierLvl3Desc((String)value);
      }
    }

    ,
    CostUOMDisplayed {
      public Object get(ItemSuppCountryEOImpl obj) {
        return obj.getCostUOMDisplayed();
      }

      public void put(ItemSuppCountryEOImpl obj, Object value) {
        obj.setCostUOMDisplayed((String)value);
      }
    };

    /**
     * This lazily caches values(), which returns a new array copy on every call. The first
     * staticValues() call fills it. There is no lock, so two threads may each assign an array.
     * Both arrays hold the same constants in the same order.
     */
    static AttributesEnum[] vals = null;
    /**
     * With firstIndex 0, an attribute index equals the enum ordinal. Every index range check and
     * array lookup below subtracts this offset, so they stay consistent if it ever changes.
     */
    private static final int firstIndex = 0;

    /**
     * Returns the attribute through the typed getter of the given entity.
     */
    public abstract Object get(ItemSuppCountryEOImpl object);

    /**
     * The value is cast to the attribute's declared Java type before the typed setter is called. A
     * value of another type throws ClassCastException. A null passes the cast and is stored as
     * null.
     */
    public abstract void put(ItemSuppCountryEOImpl object, Object value);

    /**
     * For example, Supplier has ordinal 1, so its index is 0 + 1 = 1.
     */
    public int index() {
      return AttributesEnum.firstIndex() + ordinal();
    }

    public static final int firstIndex() {
      return firstIndex;
    }

    /**
     * This is one past the last valid index. With 46 constants and firstIndex 0 it returns 46, so
     * the valid indexes are 0 through 45.
     */
    public static int count() {
      return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
    }

    /**
     * Callers index into this shared array and must not write to it, since every later lookup
     * would see the change.
     */
    public static final AttributesEnum[] staticValues() {
      if (vals == null) {
        vals = AttributesEnum.values();
      }
      return vals;
    }
  }
  /**
   * These constants are computed from the enum when the class loads, so they always agree with
   * AttributesEnum order. They are the slots that getAttributeInternal and setAttributeInternal
   * use below.
   */
  public static final int ITEM = AttributesEnum.Item.index();
  public static final int SUPPLIER = AttributesEnum.Supplier.index();
  public static final int ORIGINCOUNTRYID = AttributesEnum.OriginCountryId.index();
  public static final int UNITCOST = AttributesEnum.UnitCost.index();
  public static final int LEADTIME = AttributesEnum.LeadTime.index();
  public static final int PICKUPLEADTIME = AttributesEnum.PickupLeadTime.index();
  public static final int SUPPPACKSIZE = AttributesEnum.SuppPackSize.index();
  public static final int INNERPACKSIZE = AttributesEnum.InnerPackSize.index();
  public static final int ROUNDLVL = AttributesEnum.RoundLvl.index();
  public static final int ROUNDTOINNERPCT = AttributesEnum.RoundToInnerPct.index();
  public static final int ROUNDTOCASEPCT = AttributesEnum.RoundToCasePct.index();
  public static final int ROUNDTOLAYERPCT = AttributesEnum.RoundToLayerPct.index();
  public static final int ROUNDTOPALLETPCT = AttributesEnum.RoundToPalletPct.index();
  public static final int MINORDERQTY = AttributesEnum.MinOrderQty.index();
  public static final int MAXORDERQTY = AttributesEnum.MaxOrderQty.index();
  public static final int PACKINGMETHOD = AttributesEnum.PackingMethod.index();
  public static final int PRIMARYSUPPIND = AttributesEnum.PrimarySuppInd.index();
  public static final int PRIMARYCOUNTRYIND = AttributesEnum.PrimaryCountryInd.index();
  public static final int DEFAULTUOP = AttributesEnum.DefaultUop.index();
  public static final int TI = AttributesEnum.Ti.index();
  public static final int HI = AttributesEnum.Hi.index();
  public static final int SUPPHIERTYPE1 = AttributesEnum.SuppHierType1.index();
  public static final int SUPPHIERLVL1 = AttributesEnum.SuppHierLvl1.index();
  public static final int SUPPHIERTYPE2 = AttributesEnum.SuppHierType2.index();
  public static final int SUPPHIERLVL2 = AttributesEnum.SuppHierLvl2.index();
  public static final int SUPPHIERTYPE3 = AttributesEnum.SuppHierType3.index();
  public static final int SUPPHIERLVL3 = AttributesEnum.SuppHierLvl3.index();
  public static final int CREATEDATETIME = AttributesEnum.CreateDatetime.index();
  public static final int LASTUPDATEDATETIME = AttributesEnum.LastUpdateDatetime.index();
  public static final int LASTUPDATEID = AttributesEnum.LastUpdateId.index();
  public static final int COSTUOM = AttributesEnum.CostUom.index();
  public static final int TOLERANCETYPE = AttributesEnum.ToleranceType.index();
  public static final int MAXTOLERANCE = AttributesEnum.MaxTolerance.index();
  public static final int MINTOLERANCE = AttributesEnum.MinTolerance.index();
  public static final int NEGOTIATEDITEMCOST = AttributesEnum.NegotiatedItemCost.index();
  public static final int EXTENDEDBASECOST = AttributesEnum.ExtendedBaseCost.index();
  public static final int INCLUSIVECOST = AttributesEnum.InclusiveCost.index();
  public static final int BASECOST = AttributesEnum.BaseCost.index();
  public static final int CREATEID = AttributesEnum.CreateId.index();
  public static final int TIDEFAULTUOPDESC = AttributesEnum.TiDefaultUopDesc.index();
  public static final int TICASESPERPALLET = AttributesEnum.TiCasesPerPallet.index();
  public static final int COSTUOMTRANS = AttributesEnum.CostUomTrans.index();
  public static final int TISUPPHIERLVL1DESC = AttributesEnum.TiSuppHierLvl1Desc.index();
  public static final int TISUPPHIERLVL2DESC = AttributesEnum.TiSuppHierLvl2Desc.index();
  public static final int TISUPPHIERLVL3DESC = AttributesEnum.TiSuppHierLvl3Desc.index();
  /**
   * This is the highest index, 45. count() must stay one above it.
   */
  public static final int COSTUOMDISPLAYED = AttributesEnum.CostUOMDisplayed.index();

  /**
   *
   * This is the default constructor.
   *
   */
  public ItemSuppCountryEOImpl() {
  }

  /**
   *
   * @return the definition object for this instance class.
   *
   */
  public static synchronized EntityDefImpl getDefinitionObject() {
    // The lookup is by the fully qualified entity definition name. Renaming or moving the entity
    // definition without updating this string breaks the lookup.
    return (EntityDefImpl) EntityDefImpl.findDefObject("oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.entity.ItemSuppCountryEO");
  }

  /**
   * Returns the ItemsuppctryAM, either the root module itself or the nested one found by name.
   */
  public ItemsuppctryAMImpl getAm() {
    // The lookup always starts from the root application module of this entity's transaction,
    // whichever module created the entity.
    ApplicationModule am = this.getDBTransaction().getRootApplicationModule();
    ItemsuppctryAMImpl iscAm;
    // The name match ignores case. When the root module itself is ItemsuppctryAM, it is cast and
    // returned directly.
    if (am.getName().equalsIgnoreCase("ItemsuppctryAM")) {
      iscAm = (ItemsuppctryAMImpl) am;
    }
    else {
      // Otherwise ItemsuppctryAM is looked up by name as a module nested under the root. What
      // comes back when no such module exists is up to findApplicationModule. A module found under
      // that name that is not an ItemsuppctryAMImpl fails here with a ClassCastException.
      iscAm = (ItemsuppctryAMImpl) am.findApplicationModule("ItemsuppctryAM");
    }
    return iscAm;
  }

  /**
   *
   * Gets the attribute value for Item.
   *
   * @return the Item
   *
   */
  public String getItem() {
    // This cast assumes the stored value is a String or null. Values written through setItem or
    // the enum put always are.
    return (String) getAttributeInternal(ITEM);
  }

  /**
   *
   * Sets <code>value</code> as attribute value for Item.
   *
   * @param value value to set the Item
   *
   */
  public void setItem(String value) {
    // Item is the first key attribute, index 0.
    setAttributeInternal(ITEM, value);
  }

  /**
   *
   * Gets the attribute value for Supplier.
   *
   * @return the Supplier
   *
   */
  public BigDecimal getSupplier() {
    // Supplier is the second key attribute and is held as a BigDecimal, not an integer type.
    return (BigDecimal) getAttributeInternal(SUPPLIER);
  }

  /**
   *
   * Sets <code>value</code> as attribute value for Supplier.
   *
   * @param value value to set the Supplier
   *
   */
  public void setSupplier(BigDecimal value) {
    // This stores the supplier at index 1, the second key position used by createPrimaryKey.
    setAttributeInternal(SUPPLIER, value);
  }

  /**
   *
   * Gets the attribute value for OriginCountryId.
   *
   * @return the OriginCountryId
   *
   */
  public String getOriginCountryId() {
    return (String) getAttributeInternal(ORIGINCOUNTRYID);
  }

  /**
   *
   * Sets <code>value</code> as attribute value for OriginCountryId.
   *
   * @param value value to set the OriginCountryId
   *
   */
  public void setOriginCountryId(String value) {
    // Origin country id is the third key attribute, index 2.
    setAttributeInternal(ORIGINCOUNTRYID, value);
  }

  /**
   *
   * Gets the attribute value for UnitCost.
   *
   * @return the UnitCost
   *
   */
  public BigDecimal getUnitCost() {
    return (BigDecimal) getAttributeInternal(UNITCOST);
  }

  /**
   *
   * Sets <code>value</code> as attribute value for UnitCost.
   *
   * @param value value to set the UnitCost
   *
   */
  public void setUnitCost(BigDecimal value) {
    setAttributeInternal(UNITCOST, value);
  }

  /**
   *
   * Gets the attribute value for LeadTime.
   *
   * @return the LeadTime
   *
   */
  public BigDecimal getLeadTime() {
    return (BigDecimal) getAttributeInternal(LEADTIME);
  }

  /**
   *
   * Sets <code>value</code> as attribute value for LeadTime.
   *
   * @param value value to set the LeadTime
   *
   */
  public void setLeadTime(BigDecimal value) {
    setAttributeInternal(LEADTIME, value);
  }

  /**
   *
   * Gets the attribute value for PickupLeadTime.
   *
   * @return the PickupLeadTime
   *
   */
  public BigDecimal getPickupLeadTime() {
    return (BigDecimal) getAttributeInternal(PICKUPLEADTIME);
  }

  /**
   *
   * Sets <code>value</code> as attribute value for PickupLeadTime.
   *
   * @param value value to set the PickupLeadTime
   *
   */
  public void setPickupLeadTime(BigDecimal value) {
    setAttributeInternal(PICKUPLEADTIME, value);
  }

  /**
   *
   * Gets the attribute value for SuppPackSize.
   *
   * @return the SuppPackSize
   *
   */
  public BigDecimal getSuppPackSize() {
    return (BigDecimal) getAttributeInternal(SUPPPACKSIZE);
  }

  /**
   *
   * Sets <code>value</code> as attribute value for SuppPackSize.
   *
   * @param value value to set the SuppPackSize
   *
   */
  public void setSuppPackSize(BigDecimal value) {
    setAttributeInternal(SUPPPACKSIZE, value);
  }

  /**
   *
   * Gets the attribute value for InnerPackSize.
   *
   * @return the InnerPackSize
   *
   */
  public BigDecimal getInnerPackSize() {
    return (BigDecimal) getAttributeInternal(INNERPACKSIZE);
  }

  /**
   *
   * Sets <code>value</code> as attribute value for InnerPackSize.
   *
   * @param value value to set the InnerPackSize
   *
   */
  public void setInnerPackSize(BigDecimal value) {
    setAttributeInternal(INNERPACKSIZE, value);
  }

  /**
   *
   * Gets the attribute value for RoundLvl.
   *
   * @return the RoundLvl
   *
   */
  public String getRoundLvl() {
    return (String) getAttributeInternal(ROUNDLVL);
  }

  /**
   *
   * Sets <code>value</code> as attribute value for RoundLvl.
   *
   * @param value value to set the RoundLvl
   *
   */
  public void setRoundLvl(String value) {
    setAttributeInternal(ROUNDLVL, value);
  }

  /**
   *
   * Gets the attribute value for RoundToInnerPct.
   *
   * @return the RoundToInnerPct
   *
   */
  public BigDecimal getRoundToInnerPct() {
    return (BigDecimal) getAttributeInternal(ROUNDTOINNERPCT);
  }

  /**
   *
   * Sets <code>value</code> as attribute value for RoundToInnerPct.
   *
   * @param value value to set the RoundToInnerPct
   *
   */
  public void setRoundToInnerPct(BigDecimal value) {
    setAttributeInternal(ROUNDTOINNERPCT, value);
  }

  /**
   *
   * Gets the attribute value for RoundToCasePct.
   *
   * @return the RoundToCasePct
   *
   */
  public BigDecimal getRoundToCasePct() {
    return (BigDecimal) getAttributeInternal(ROUNDTOCASEPCT);
  }

  /**
   *
   * Sets <code>value</code> as attribute value for RoundToCasePct.
   *
   * @param value value to set the RoundToCasePct
   *
   */
  public void setRoundToCasePct(BigDecimal value) {
    setAttributeInternal(ROUNDTOCASEPCT, value);
  }

  /**
   *
   * Gets the attribute value for RoundToLayerPct.
   *
   * @return the RoundToLayerPct
   *
   */
  public BigDecimal getRoundToLayerPct() {
    return (BigDecimal) getAttributeInternal(ROUNDTOLAYERPCT);
  }

  /**
   *
   * Sets <code>value</code> as attribute value for RoundToLayerPct.
   *
   * @param value value to set the RoundToLayerPct
   *
   */
  public void setRoundToLayerPct(BigDecimal value) {
    setAttributeInternal(ROUNDTOLAYERPCT, value);
  }

  /**
   *
   * Gets the attribute value for RoundToPalletPct.
   *
   * @return the RoundToPalletPct
   *
   */
  public BigDecimal getRoundToPalletPct() {
    return (BigDecimal) getAttributeInternal(ROUNDTOPALLETPCT);
  }

  /**
   *
   * Sets <code>value</code> as attribute value for RoundToPalletPct.
   *
   * @param value value to set the RoundToPalletPct
   *
   */
  public void setRoundToPalletPct(BigDecimal value) {
    setAttributeInternal(ROUNDTOPALLETPCT, value);
  }

  /**
   *
   * Gets the attribute value for MinOrderQty.
   *
   * @return the MinOrderQty
   *
   */
  public BigDecimal getMinOrderQty() {
    return (BigDecimal) getAttributeInternal(MINORDERQTY);
  }

  /**
   *
   * Sets <code>value</code> as attribute value for MinOrderQty.
   *
   * @param value value to set the MinOrderQty
   *
   */
  public void setMinOrderQty(BigDecimal value) {
    setAttributeInternal(MINORDERQTY, value);
  }

  /**
   *
   * Gets the attribute value for MaxOrderQty.
   *
   * @return the MaxOrderQty
   *
   */
  public BigDecimal getMaxOrderQty() {
    return (BigDecimal) getAttributeInternal(MAXORDERQTY);
  }

  /**
   *
   * Sets <code>value</code> as attribute value for MaxOrderQty.
   *
   * @param value value to set the MaxOrderQty
   *
   */
  public void setMaxOrderQty(BigDecimal value) {
    setAttributeInternal(MAXORDERQTY, value);
  }

  /**
   *
   * Gets the attribute value for PackingMethod.
   *
   * @return the PackingMethod
   *
   */
  public String getPackingMethod() {
    return (String) getAttributeInternal(PACKINGMETHOD);
  }

  /**
   *
   * Sets <code>value</code> as attribute value for PackingMethod.
   *
   * @param value value to set the PackingMethod
   *
   */
  public void setPackingMethod(String value) {
    setAttributeInternal(PACKINGMETHOD, value);
  }

  /**
   *
   * Gets the attribute value for PrimarySuppInd.
   *
   * @return the PrimarySuppInd
   *
   */
  public String getPrimarySuppInd() {
    return (String) getAttributeInternal(PRIMARYSUPPIND);
  }

  /**
   *
   * Sets <code>value</code> as attribute value for PrimarySuppInd.
   *
   * @param value value to set the PrimarySuppInd
   *
   */
  public void setPrimarySuppInd(String value) {
    setAttributeInternal(PRIMARYSUPPIND, value);
  }

  /**
   *
   * Gets the attribute value for PrimaryCountryInd.
   *
   * @return the PrimaryCountryInd
   *
   */
  public String getPrimaryCountryInd() {
    return (String) getAttributeInternal(PRIMARYCOUNTRYIND);
  }

  /**
   *
   * Sets <code>value</code> as attribute value for PrimaryCountryInd.
   *
   * @param value value to set the PrimaryCountryInd
   *
   */
  public void setPrimaryCountryInd(String value) {
    setAttributeInternal(PRIMARYCOUNTRYIND, value);
  }

  /**
   *
   * Gets the attribute value for DefaultUop.
   *
   * @return the DefaultUop
   *
   */
  public String getDefaultUop() {
    return (String) getAttributeInternal(DEFAULTUOP);
  }

  /**
   *
   * Sets <code>value</code> as attribute value for DefaultUop.
   *
   * @param value value to set the DefaultUop
   *
   */
  public void setDefaultUop(String value) {
    setAttributeInternal(DEFAULTUOP, value);
  }

  /**
   *
   * Gets the attribute value for Ti.
   *
   * @return the Ti
   *
   */
  public BigDecimal getTi() {
    // Returns the value in the Ti slot, index 19.
    return (BigDecimal) getAttributeInternal(TI);
  }

  /**
   *
   * Sets <code>value</code> as attribute value for Ti.
   *
   * @param value value to set the Ti
   *
   */
  public void setTi(BigDecimal value) {
    setAttributeInternal(TI, value);
  }

  /**
   *
   * Gets the attribute value for Hi.
   *
   * @return the Hi
   *
   */
  public BigDecimal getHi() {
    // Returns the value in the Hi slot, index 20.
    return (BigDecimal) getAttributeInternal(HI);
  }

  /**
   *
   * Sets <code>value</code> as attribute value for Hi.
   *
   * @param value value to set the Hi
   *
   */
  public void setHi(BigDecimal value) {
    setAttributeInternal(HI, value);
  }

  /**
   *
   * Gets the attribute value for SuppHierType1.
   *
   * @return the SuppHierType1
   *
   */
  public String getSuppHierType1() {
    return (String) getAttributeInternal(SUPPHIERTYPE1);
  }

  /**
   *
   * Sets <code>value</code> as attribute value for SuppHierType1.
   *
   * @param value value to set the SuppHierType1
   *
   */
  public void setSuppHierType1(String value) {
    setAttributeInternal(SUPPHIERTYPE1, value);
  }

  /**
   *
   * Gets the attribute value for SuppHierLvl1.
   *
   * @return the SuppHierLvl1
   *
   */
  public String getSuppHierLvl1() {
    return (String) getAttributeInternal(SUPPHIERLVL1);
  }

  /**
   *
   * Sets <code>value</code> as attribute value for SuppHierLvl1.
   *
   * @param value value to set the SuppHierLvl1
   *
   */
  public void setSuppHierLvl1(String value) {
    setAttributeInternal(SUPPHIERLVL1, value);
  }

  /**
   *
   * Gets the attribute value for SuppHierType2.
   *
   * @return the SuppHierType2
   *
   */
  public String getSuppHierType2() {
    return (String) getAttributeInternal(SUPPHIERTYPE2);
  }

  /**
   *
   * Sets <code>value</code> as attribute value for SuppHierType2.
   *
   * @param value value to set the SuppHierType2
   *
   */
  public void setSuppHierType2(String value) {
    setAttributeInternal(SUPPHIERTYPE2, value);
  }

  /**
   *
   * Gets the attribute value for SuppHierLvl2.
   *
   * @return the SuppHierLvl2
   *
   */
  public String getSuppHierLvl2() {
    return (String) getAttributeInternal(SUPPHIERLVL2);
  }

  /**
   *
   * Sets <code>value</code> as attribute value for SuppHierLvl2.
   *
   * @param value value to set the SuppHierLvl2
   *
   */
  public void setSuppHierLvl2(String value) {
    setAttributeInternal(SUPPHIERLVL2, value);
  }

  /**
   *
   * Gets the attribute value for SuppHierType3.
   *
   * @return the SuppHierType3
   *
   */
  public String getSuppHierType3() {
    return (String) getAttributeInternal(SUPPHIERTYPE3);
  }

  /**
   *
   * Sets <code>value</code> as attribute value for SuppHierType3.
   *
   * @param value value to set the SuppHierType3
   *
   */
  public void setSuppHierType3(String value) {
    setAttributeInternal(SUPPHIERTYPE3, value);
  }

  /**
   *
   * Gets the attribute value for SuppHierLvl3.
   *
   * @return the SuppHierLvl3
   *
   */
  public String getSuppHierLvl3() {
    return (String) getAttributeInternal(SUPPHIERLVL3);
  }

  /**
   *
   * Sets <code>value</code> as attribute value for SuppHierLvl3.
   *
   * @param value value to set the SuppHierLvl3
   *
   */
  public void setSuppHierLvl3(String value) {
    setAttributeInternal(SUPPHIERLVL3, value);
  }

  /**
   *
   * Gets the attribute value for CreateDatetime.
   *
   * @return the CreateDatetime
   *
   */
  public Date getCreateDatetime() {
    // This is java.sql.Date, as imported, not java.util.Date. The enum put casts to the same type.
    return (Date) getAttributeInternal(CREATEDATETIME);
  }

  /**
   *
   * Sets <code>value</code> as attribute value for CreateDatetime.
   *
   * @param value value to set the CreateDatetime
   *
   */
  public void setCreateDatetime(Date value) {
    // A value of any other date type fails the cast in AttributesEnum.CreateDatetime.put.
    setAttributeInternal(CREATEDATETIME, value);
  }

  /**
   *
   * Gets the attribute value for LastUpdateDatetime.
   *
   * @return the LastUpdateDatetime
   *
   */
  public Date getLastUpdateDatetime() {
    // java.sql.Date applies here as well, matching the cast in
    // AttributesEnum.LastUpdateDatetime.put.
    return (Date) getAttributeInternal(LASTUPDATEDATETIME);
  }

  /**
   *
   * Sets <code>value</code> as attribute value for LastUpdateDatetime.
   *
   * @param value value to set the LastUpdateDatetime
   *
   */
  public void setLastUpdateDatetime(Date value) {
    setAttributeInternal(LASTUPDATEDATETIME, value);
  }

  /**
   *
   * Gets the attribute value for LastUpdateId.
   *
   * @return the LastUpdateId
   *
   */
  public String getLastUpdateId() {
    return (String) getAttributeInternal(LASTUPDATEID);
  }

  /**
   *
   * Sets <code>value</code> as attribute value for LastUpdateId.
   *
   * @param value value to set the LastUpdateId
   *
   */
  public void setLastUpdateId(String value) {
    setAttributeInternal(LASTUPDATEID, value);
  }

  /**
   *
   * Gets the attribute value for CostUom.
   *
   * @return the CostUom
   *
   */
  public String getCostUom() {
    return (String) getAttributeInternal(COSTUOM);
  }

  /**
   *
   * Sets <code>value</code> as attribute value for CostUom.
   *
   * @param value value to set the CostUom
   *
   */
  public void setCostUom(String value) {
    setAttributeInternal(COSTUOM, value);
  }

  /**
   *
   * Gets the attribute value for ToleranceType.
   *
   * @return the ToleranceType
   *
   */
  public String getToleranceType() {
    return (String) getAttributeInternal(TOLERANCETYPE);
  }

  /**
   *
   * Sets <code>value</code> as attribute value for ToleranceType.
   *
   * @param value value to set the ToleranceType
   *
   */
  public void setToleranceType(String value) {
    setAttributeInternal(TOLERANCETYPE, value);
  }

  /**
   *
   * Gets the attribute value for MaxTolerance.
   *
   * @return the MaxTolerance
   *
   */
  public BigDecimal getMaxTolerance() {
    return (BigDecimal) getAttributeInternal(MAXTOLERANCE);
  }

  /**
   *
   * Sets <code>value</code> as attribute value for MaxTolerance.
   *
   * @param value value to set the MaxTolerance
   *
   */
  public void setMaxTolerance(BigDecimal value) {
    setAttributeInternal(MAXTOLERANCE, value);
  }

  /**
   *
   * Gets the attribute value for MinTolerance.
   *
   * @return the MinTolerance
   *
   */
  public BigDecimal getMinTolerance() {
    return (BigDecimal) getAttributeInternal(MINTOLERANCE);
  }

  /**
   *
   * Sets <code>value</code> as attribute value for MinTolerance.
   *
   * @param value value to set the MinTolerance
   *
   */
  public void setMinTolerance(BigDecimal value) {
    setAttributeInternal(MINTOLERANCE, value);
  }

  /**
   *
   * Gets the attribute value for NegotiatedItemCost.
   *
   * @return the NegotiatedItemCost
   *
   */
  public BigDecimal getNegotiatedItemCost() {
    return (BigDecimal) getAttributeInternal(NEGOTIATEDITEMCOST);
  }

  /**
   *
   * Sets <code>value</code> as attribute value for NegotiatedItemCost.
   *
   * @param value value to set the NegotiatedItemCost
   *
   */
  public void setNegotiatedItemCost(BigDecimal value) {
    setAttributeInternal(NEGOTIATEDITEMCOST, value);
  }

  /**
   *
   * Gets the attribute value for ExtendedBaseCost.
   *
   * @return the ExtendedBaseCost
   *
   */
  public BigDecimal getExtendedBaseCost() {
    return (BigDecimal) getAttributeInternal(EXTENDEDBASECOST);
  }

  /**
   *
   * Sets <code>value</code> as attribute value for ExtendedBaseCost.
   *
   * @param value value to set the ExtendedBaseCost
   *
   */
  public void setExtendedBaseCost(BigDecimal value) {
    setAttributeInternal(EXTENDEDBASECOST, value);
  }

  /**
   *
   * Gets the attribute value for InclusiveCost.
   *
   * @return the InclusiveCost
   *
   */
  public BigDecimal getInclusiveCost() {
    return (BigDecimal) getAttributeInternal(INCLUSIVECOST);
  }

  /**
   *
   * Sets <code>value</code> as attribute value for InclusiveCost.
   *
   * @param value value to set the InclusiveCost
   *
   */
  public void setInclusiveCost(BigDecimal value) {
    setAttributeInternal(INCLUSIVECOST, value);
  }

  /**
   *
   * Gets the attribute value for BaseCost.
   *
   * @return the BaseCost
   *
   */
  public BigDecimal getBaseCost() {
    return (BigDecimal) getAttributeInternal(BASECOST);
  }

  /**
   *
   * Sets <code>value</code> as attribute value for BaseCost.
   *
   * @param value value to set the BaseCost
   *
   */
  public void setBaseCost(BigDecimal value) {
    setAttributeInternal(BASECOST, value);
  }
  
  /**
   *
   * Gets the attribute value for CreateId.
   *
   * @return the CreateId
   *
   */
  public String getCreateId() {
    return (String) getAttributeInternal(CREATEID);
  }

  /**
   *
   * Sets <code>value</code> as attribute value for CreateId.
   *
   * @param value value to set the CreateId
   *
   */
  public void setCreateId(String value) {
    setAttributeInternal(CREATEID, value);
  }

  /**
   * Gets the tiDefaultUopDesc attribute value for Item country.<br>
   *
   * @return the String getTiDefaultUopDesc()
   *
   */
  public String getTiDefaultUopDesc() {
    // The attributes from index 39 onward (TiDefaultUopDesc through CostUOMDisplayed) come after
    // the CreateId slot. They go through the same internal attribute storage as the others.
    return (String) getAttributeInternal(TIDEFAULTUOPDESC);
  }

  /**
   * Sets <code>value</code> as attribute value for TiDefaultUopDesc.<br>
   *
   * @param value <code>value</code> to set the TiDefaultUopDesc
   *
   */
  public void setTiDefaultUopDesc(String value) {
    setAttributeInternal(TIDEFAULTUOPDESC, value);
  }

  /**
   * Gets the tiCasesPerPallet attribute value for Item country.<br>
   *
   * @return the BigDecimal getTiCasesPerPallet()
   *
   */
  public BigDecimal getTiCasesPerPallet() {
    // The cast is BigDecimal, matching the put cast in AttributesEnum.TiCasesPerPallet.
    return (BigDecimal) getAttributeInternal(TICASESPERPALLET);
  }

  /**
   * Sets <code>value</code> as attribute value for TiCasesPerPallet.<br>
   *
   * @param value <code>value</code> to set the TiCasesPerPallet
   *
   */
  public void setTiCasesPerPallet(BigDecimal value) {
    setAttributeInternal(TICASESPERPALLET, value);
  }

  /**
   * Gets the costUomTrans attribute value for Item country.<br>
   *
   * @return the String getCostUomTrans()
   *
   */
  public String getCostUomTrans() {
    return (String) getAttributeInternal(COSTUOMTRANS);
  }

  /**
   * Sets <code>value</code> as attribute value for CostUomTrans.<br>
   *
   * @param value <code>value</code> to set the CostUomTrans
   *
   */
  public void setCostUomTrans(String value) {
    setAttributeInternal(COSTUOMTRANS, value);
  }

  /**
   * Gets the tiSuppHierLvl1Desc attribute value for Item country.<br>
   *
   * @return the String getTiSuppHierLvl1Desc()
   *
   */
  public String getTiSuppHierLvl1Desc() {
    return (String) getAttributeInternal(TISUPPHIERLVL1DESC);
  }

  /**
   * Sets <code>value</code> as attribute value for TiSuppHierLvl1Desc.<br>
   *
   * @param value <code>value</code> to set the TiSuppHierLvl1Desc
   *
   */
  public void setTiSuppHierLvl1Desc(String value) {
    setAttributeInternal(TISUPPHIERLVL1DESC, value);
  }

  /**
   * Gets the tiSuppHierLvl2Desc attribute value for Item country.<br>
   *
   * @return the String getTiSuppHierLvl2Desc()
   *
   */
  public String getTiSuppHierLvl2Desc() {
    return (String) getAttributeInternal(TISUPPHIERLVL2DESC);
  }

  /**
   * Sets <code>value</code> as attribute value for TiSuppHierLvl2Desc.<br>
   *
   * @param value <code>value</code> to set the TiSuppHierLvl2Desc
   *
   */
  public void setTiSuppHierLvl2Desc(String value) {
    setAttributeInternal(TISUPPHIERLVL2DESC, value);
  }

  /**
   * Gets the tiSuppHierLvl3Desc attribute value for Item country.<br>
   *
   * @return the String getTiSuppHierLvl3Desc()
   *
   */
  public String getTiSuppHierLvl3Desc() {
    return (String) getAttributeInternal(TISUPPHIERLVL3DESC);
  }

  /**
   * Sets <code>value</code> as attribute value for TiSuppHierLvl3Desc.<br>
   *
   * @param value <code>value</code> to set the TiSuppHierLvl3Desc
   *
   */
  public void setTiSuppHierLvl3Desc(String value) {
    setAttributeInternal(TISUPPHIERLVL3DESC, value);
  }
  
   /**
    * Gets the CostUOMDisplayed attribute value.<br>
    *
    * @return the String getCostUOMDisplayed()
    *
    */
   public String getCostUOMDisplayed() {
     // This is the last slot, index 45. New attributes must be added after it in the enum to keep
     // every existing index unchanged.
     return (String) getAttributeInternal(COSTUOMDISPLAYED);
   }
   
   /**
    * Sets <code>value</code> as attribute value for CostUOMDisplayed.<br>
    *
    * @param value <code>value</code> to set the CostUOMDisplayed
    *
    */
   public void setCostUOMDisplayed(String value) {
     // Goes through setAttributeInternal like the other setters.
     // AttributesEnum.CostUOMDisplayed.put requires a String or null.
     setAttributeInternal(COSTUOMDISPLAYED, value);
   }

  /**
   *
   * @param index the index identifying the attribute
   *
   * @param attrDef the attribute definition
   *
   * @return the attribute value
   *
   * @throws Exception if the accessor fails
   *
   */
  protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
    // Indexes inside [firstIndex, count) are dispatched through the enum to the typed getter. Any
    // other index, for example an attribute known only to a superclass, goes to super.
    if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
      // Subtracting firstIndex turns the attribute index into the array position. With firstIndex
      // 0, index 12 selects RoundToPalletPct.
      return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
    }
    return super.getAttrInvokeAccessor(index, attrDef);
  }

  /**
   *
   * @param index the index identifying the attribute
   *
   * @param value value the value to assign to the attribute
   *
   * @param attrDef the attribute definition
   *
   * @throws Exception if value is not assignable
   *
   */
  protected void setAttrInvokeAccessor(int index, Object value, AttributeDefImpl attrDef) throws Exception {
    // The range rule matches getAttrInvokeAccessor. In-range indexes go through the enum's
    // cast-and-set, and all others go to super.
    if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
      // A value of the wrong type fails here with ClassCastException from put, not later.
      AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
    }
    else {
      super.setAttrInvokeAccessor(index, value, attrDef);
    }
  }

  /**
   *
   * @param item the item
   *
   * @param supplier the supplier
   *
   * @param originCountryId the origin country id
   *
   * @return the key constructed from the parameters.
   *
   */
  public static Key createPrimaryKey(String item, BigDecimal supplier, String originCountryId) {
    // The key values must be given in this order (item, supplier, originCountryId). They are the
    // first three attributes, indexes 0 to 2. The order must match the key attribute order of the
    // entity definition, or lookups by this key will not find the row.
    return new Key(new Object[] { item, supplier, originCountryId });
  }

  /**
   *
   * @param attributeList list of attribute values.
   *
   */
  protected void create(AttributeList attributeList) {
    // Only delegates. Any defaulting of new-row attributes happens in the superclass or in the
    // preInsert hook, not here.
    super.create(attributeList);
  }

  public void remove() {
    // Only delegates. Removal has no hook of its own, and doDML runs no ItemsuppctryAM event for a
    // delete.
    super.remove();
  }

  public void lock() {
    // Only delegates to the superclass lock.
    super.lock();
  }

  /**
   *
   * @param operation operation code as defined in oracle.jbo.server.EntityImpl.DML_*
   *
   * @param e transaction event
   *
   */
  protected void doDML(int operation, TransactionEvent e) {
    // Insert and update each run an ItemsuppctryAMEvents hook before super.doDML writes the row. A
    // delete goes straight to super.doDML with no hook. Any check or defaulting in preInsert or
    // preUpdate therefore runs while the row is still unposted, so values it sets on this entity
    // are part of the same DML.
    if (operation == DML_INSERT) {
      ItemsuppctryAMEvents.preInsert(this);
    }
    if (operation == DML_UPDATE) {
      ItemsuppctryAMEvents.preUpdate(this);
    }
    // The row is posted here. The pre-hooks must stay above this call and postInsert below it, or
    // the hooks will see the row in the wrong state.
    super.doDML(operation, e);
    // Only inserts get a post-hook. postInsert runs after super.doDML returns, so it is reached
    // only when the insert did not throw.
    if (operation == DML_INSERT) {
      ItemsuppctryAMEvents.postInsert(this);
    }
  }
}
