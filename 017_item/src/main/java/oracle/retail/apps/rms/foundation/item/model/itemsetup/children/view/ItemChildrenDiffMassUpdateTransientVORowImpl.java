package oracle.retail.apps.rms.foundation.item.model.itemsetup.children.view;

import java.math.BigDecimal;

import oracle.jbo.RowSet;
import oracle.jbo.ViewObject;
import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewRowImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.children.view.common.ItemChildrenDiffMassUpdateTransientVORow;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.common.applicationmodule.ItemSetupAMImpl;

/**
 * Transient mass-update row for item children. Every attribute is held in the row's own attribute
 * storage and reached by index through AttributesEnum.
 */
public class ItemChildrenDiffMassUpdateTransientVORowImpl extends RmsFoundationItemViewRowImpl implements ItemChildrenDiffMassUpdateTransientVORow {

  /**
   * The declaration order of these constants is the attribute order. index() is firstIndex plus
   * ordinal, so moving, adding or removing a constant shifts every index after it. The order must
   * stay in step with the attribute order of the view definition, or the accessors read and write
   * the wrong slots.
   */
  public enum AttributesEnum {
    Supplier {
      public Object get(ItemChildrenDiffMassUpdateTransientVORowImpl obj) {
        return obj.getSupplier();
      }

      public void put(ItemChildrenDiffMassUpdateTransientVORowImpl obj, Object value) {
        // Numeric attributes are cast to BigDecimal. Other numeric wrappers passed through the
        // generic path fail the cast.
        obj.setSupplier((BigDecimal)value);
      }
    },
    SupplierName {
      public Object get(ItemChildrenDiffMassUpdateTransientVORowImpl obj) {
        return obj.getSupplierName();
      }

      public void put(ItemChildrenDiffMassUpdateTransientVORowImpl obj, Object value) {
        obj.setSupplierName((String)value);
      }
    },
    SupplierSecondaryName {
      public Object get(ItemChildrenDiffMassUpdateTransientVORowImpl obj) {
        return obj.getSupplierSecondaryName();
      }

      public void put(ItemChildrenDiffMassUpdateTransientVORowImpl obj, Object value) {
        obj.setSupplierSecondaryName((String)value);
      }
    },
    BracketCostingInd {
      public Object get(ItemChildrenDiffMassUpdateTransientVORowImpl obj) {
        return obj.getBracketCostingInd();
      }

      public void put(ItemChildrenDiffMassUpdateTransientVORowImpl obj, Object value) {
        obj.setBracketCostingInd((String)value);
      }
    },
    DiffGroup {
      public Object get(ItemChildrenDiffMassUpdateTransientVORowImpl obj) {
        return obj.getDiffGroup();
      }

      public void put(ItemChildrenDiffMassUpdateTransientVORowImpl obj, Object value) {
        obj.setDiffGroup((String)value);
      }
    },
    DiffGroupDesc {
      public Object get(ItemChildrenDiffMassUpdateTransientVORowImpl obj) {
        return obj.getDiffGroupDesc();
      }

      public void put(ItemChildrenDiffMassUpdateTransientVORowImpl obj, Object value) {
        obj.setDiffGroupDesc((String)value);
      }
    },
    DiffValue {
      public Object get(ItemChildrenDiffMassUpdateTransientVORowImpl obj) {
        return obj.getDiffValue();
      }

      public void put(ItemChildrenDiffMassUpdateTransientVORowImpl obj, Object value) {
        obj.setDiffValue((String)value);
      }
    },
    DiffValueDesc {
      public Object get(ItemChildrenDiffMassUpdateTransientVORowImpl obj) {
        return obj.getDiffValueDesc();
      }

      public void put(ItemChildrenDiffMassUpdateTransientVORowImpl obj, Object value) {
        obj.setDiffValueDesc((String)value);
      }
    },
    GenerateEan13 {
      public Object get(ItemChildrenDiffMassUpdateTransientVORowImpl obj) {
        return obj.getGenerateEan13();
      }

      public void put(ItemChildrenDiffMassUpdateTransientVORowImpl obj, Object value) {
        // A Boolean is expected here. Any other non-null type fails the cast.
        obj.setGenerateEan13((Boolean)value);
      }
    },
    Vpn {
      public Object get(ItemChildrenDiffMassUpdateTransientVORowImpl obj) {
        return obj.getVpn();
      }

      public void put(ItemChildrenDiffMassUpdateTransientVORowImpl obj, Object value) {
        obj.setVpn((String)value);
      }
    },
    SuppDiff1 {
      public Object get(ItemChildrenDiffMassUpdateTransientVORowImpl obj) {
        return obj.getSuppDiff1();
      }

      public void put(ItemChildrenDiffMassUpdateTransientVORowImpl obj, Object value) {
        obj.setSuppDiff1((String)value);
      }
    },
    SuppDiff2 {
      public Object get(ItemChildrenDiffMassUpdateTransientVORowImpl obj) {
        return obj.getSuppDiff2();
      }

      public void put(ItemChildrenDiffMassUpdateTransientVORowImpl obj, Object value) {
        obj.setSuppDiff2((String)value);
      }
    },
    SuppDiff3 {
      public Object get(ItemChildrenDiffMassUpdateTransientVORowImpl obj) {
        return obj.getSuppDiff3();
      }

      public void put(ItemChildrenDiffMassUpdateTransientVORowImpl obj, Object value) {
        obj.setSuppDiff3((String)value);
      }
    },
    SuppDiff4 {
      public Object get(ItemChildrenDiffMassUpdateTransientVORowImpl obj) {
        return obj.getSuppDiff4();
      }

      public void put(ItemChildrenDiffMassUpdateTransientVORowImpl obj, Object value) {
        obj.setSuppDiff4((String)value);
      }
    },
    UnitCost {
      public Object get(ItemChildrenDiffMassUpdateTransientVORowImpl obj) {
        return obj.getUnitCost();
      }

      public void put(ItemChildrenDiffMassUpdateTransientVORowImpl obj, Object value) {
        obj.setUnitCost((BigDecimal)value);
      }
    },
    PriceZone {
      public Object get(ItemChildrenDiffMassUpdateTransientVORowImpl obj) {
        return obj.getPriceZone();
      }

      public void put(ItemChildrenDiffMassUpdateTransientVORowImpl obj, Object value) {
        obj.setPriceZone((BigDecimal)value);
      }
    },
    PriceZoneDesc {
      public Object get(ItemChildrenDiffMassUpdateTransientVORowImpl obj) {
        return obj.getPriceZoneDesc();
      }

      public void put(ItemChildrenDiffMassUpdateTransientVORowImpl obj, Object value) {
        obj.setPriceZoneDesc((String)value);
      }
    },
    UnitRetail {
      public Object get(ItemChildrenDiffMassUpdateTransientVORowImpl obj) {
        return obj.getUnitRetail();
      }

      public void put(ItemChildrenDiffMassUpdateTransientVORowImpl obj, Object value) {
        obj.setUnitRetail((BigDecimal)value);
      }
    },
    Diff1 {
      public Object get(ItemChildrenDiffMassUpdateTransientVORowImpl obj) {
        return obj.getDiff1();
      }

      public void put(ItemChildrenDiffMassUpdateTransientVORowImpl obj, Object value) {
        obj.setDiff1((String)value);
      }
    },
    Diff2 {
      public Object get(ItemChildrenDiffMassUpdateTransientVORowImpl obj) {
        return obj.getDiff2();
      }

      public void put(ItemChildrenDiffMassUpdateTransientVORowImpl obj, Object value) {
        obj.setDiff2((String)value);
      }
    },
    Diff3 {
      public Object get(ItemChildrenDiffMassUpdateTransientVORowImpl obj) {
        return obj.getDiff3();
      }

      public void put(ItemChildrenDiffMassUpdateTransientVORowImpl obj, Object value) {
        obj.setDiff3((String)value);
      }
    },
    Diff4 {
      public Object get(ItemChildrenDiffMassUpdateTransientVORowImpl obj) {
        return obj.getDiff4();
      }

      public void put(ItemChildrenDiffMassUpdateTransientVORowImpl obj, Object value) {
        obj.setDiff4((String)value);
      }
    },
    ItemParent {
      public Object get(ItemChildrenDiffMassUpdateTransientVORowImpl obj) {
        return obj.getItemParent();
      }

      public void put(ItemChildrenDiffMassUpdateTransientVORowImpl obj, Object value) {
        obj.setItemParent((String)value);
      }
    },
    ZoneGroupId {
      public Object get(ItemChildrenDiffMassUpdateTransientVORowImpl obj) {
        return obj.getZoneGroupId();
      }

      public void put(ItemChildrenDiffMassUpdateTransientVORowImpl obj, Object value) {
        obj.setZoneGroupId((BigDecimal)value);
      }
    },
    RetailCurrencyCode {
      public Object get(ItemChildrenDiffMassUpdateTransientVORowImpl obj) {
        return obj.getRetailCurrencyCode();
      }

      public void put(ItemChildrenDiffMassUpdateTransientVORowImpl obj, Object value) {
        obj.setRetailCurrencyCode((String)value);
      }
    },
    /**
     * The four LOV accessors have no typed setter, so put writes straight to this constant's own
     * slot through setAttributeInternal.
     */
    DiffGroupLOV1 {
      public Object get(ItemChildrenDiffMassUpdateTransientVORowImpl obj) {
        return obj.getDiffGroupLOV1();
      }

      public void put(ItemChildrenDiffMassUpdateTransientVORowImpl obj, Object value) {
        obj.setAttributeInternal(index(), value);
      }
    },
    DiffValueLOV1 {
      public Object get(ItemChildrenDiffMassUpdateTransientVORowImpl obj) {
        return obj.getDiffValueLOV1();
      }

      public void put(ItemChildrenDiffMassUpdateTransientVORowImpl obj, Object value) {
        obj.setAttributeInternal(index(), value);
      }
    },
    GttZoneInfoLOV1 {
      public Object get(ItemChildrenDiffMassUpdateTransientVORowImpl obj) {
        return obj.getGttZoneInfoLOV1();
      }

      public void put(ItemChildrenDiffMassUpdateTransientVORowImpl obj, Object value) {
        obj.setAttributeInternal(index(), value);
      }
    },
    ItemSupplierLOV1 {
      public Object get(ItemChildrenDiffMassUpdateTransientVORowImpl obj) {
        return obj.getItemSupplierLOV1();
      }

      public void put(ItemChildrenDiffMassUpdateTransientVORowImpl obj, Object value) {
        obj.setAttributeInternal(index(), value);
      }
    };


    /**
     * This is a lazily filled cache of values(), because values() builds a new array on every
     * call. It is not synchronised, so two threads may each fill it, and both get an equal array.
     */
    private static AttributesEnum[] vals = null;
    /**
     * Indices start at zero, so an attribute's index equals its enum ordinal. For example,
     * Supplier is 0, BracketCostingInd is 3 and ItemSupplierLOV1 is 28.
     */
    private static final int firstIndex = 0;


    public abstract Object get(ItemChildrenDiffMassUpdateTransientVORowImpl object);

    public abstract void put(ItemChildrenDiffMassUpdateTransientVORowImpl object,
                             Object value);

    public int index() {
      return AttributesEnum.firstIndex() + ordinal();
    }

    public static final int firstIndex() {
      return firstIndex;
    }

    /**
     * This is one past the last index handled here. With 29 constants and firstIndex 0, it gives
     * 29, so the valid indices are 0 to 28.
     */
    public static int count() {
      return AttributesEnum.firstIndex() + staticValues().length;
    }

    /**
     * Callers share the cached array itself, so writing into it would change the result of later
     * index lookups for every row.
     */
    public static final AttributesEnum[] staticValues() {
      if (vals == null) {
        vals = AttributesEnum.values();
      }
      return vals;
    }
  }


  /**
   * These constants are fixed when the class is initialised and mirror the enum order. They are
   * the indices that the typed getters and setters pass to getAttributeInternal and
   * setAttributeInternal.
   */
  public static final int SUPPLIER = AttributesEnum.Supplier.index();
  public static final int SUPPLIERNAME = AttributesEnum.SupplierName.index();
  public static final int SUPPLIERSECONDARYNAME = AttributesEnum.SupplierSecondaryName.index();
  public static final int BRACKETCOSTINGIND = AttributesEnum.BracketCostingInd.index();
  public static final int DIFFGROUP = AttributesEnum.DiffGroup.index();
  public static final int DIFFGROUPDESC = AttributesEnum.DiffGroupDesc.index();
  public static final int DIFFVALUE = AttributesEnum.DiffValue.index();
  public static final int DIFFVALUEDESC = AttributesEnum.DiffValueDesc.index();
  public static final int GENERATEEAN13 = AttributesEnum.GenerateEan13.index();
  public static final int VPN = AttributesEnum.Vpn.index();
  public static final int SUPPDIFF1 = AttributesEnum.SuppDiff1.index();
  public static final int SUPPDIFF2 = AttributesEnum.SuppDiff2.index();
  public static final int SUPPDIFF3 = AttributesEnum.SuppDiff3.index();
  public static final int SUPPDIFF4 = AttributesEnum.SuppDiff4.index();
  public static final int UNITCOST = AttributesEnum.UnitCost.index();
  public static final int PRICEZONE = AttributesEnum.PriceZone.index();
  public static final int PRICEZONEDESC = AttributesEnum.PriceZoneDesc.index();
  public static final int UNITRETAIL = AttributesEnum.UnitRetail.index();
  public static final int DIFF1 = AttributesEnum.Diff1.index();
  public static final int DIFF2 = AttributesEnum.Diff2.index();
  public static final int DIFF3 = AttributesEnum.Diff3.index();
  public static final int DIFF4 = AttributesEnum.Diff4.index();
  public static final int ITEMPARENT = AttributesEnum.ItemParent.index();
  public static final int ZONEGROUPID = AttributesEnum.ZoneGroupId.index();
  public static final int RETAILCURRENCYCODE = AttributesEnum.RetailCurrencyCode.index();
  public static final int DIFFGROUPLOV1 = AttributesEnum.DiffGroupLOV1.index();
  public static final int DIFFVALUELOV1 = AttributesEnum.DiffValueLOV1.index();
  public static final int GTTZONEINFOLOV1 = AttributesEnum.GttZoneInfoLOV1.index();
  public static final int ITEMSUPPLIERLOV1 = AttributesEnum.ItemSupplierLOV1.index();

  /**This is the default constructor.
     */
  public ItemChildrenDiffMassUpdateTransientVORowImpl() {
  }

  /**Gets the attribute value for the calculated attribute Supplier.
     * @return the Supplier
     */
  public BigDecimal getSupplier() {
    // All typed getters cast whatever is stored at their index. This relies on the enum order
    // matching the attribute definitions, so that each slot holds the expected type.
    return (BigDecimal)getAttributeInternal(SUPPLIER);
  }

  /**Sets <code>value</code> as attribute value for the calculated attribute Supplier.
     * @param value value to set the  Supplier
     */
  public void setSupplier(BigDecimal value) {
    setAttributeInternal(SUPPLIER, value);
  }

  /**Gets the attribute value for the calculated attribute SupplierName.
     * @return the SupplierName
     */
  public String getSupplierName() {
    return (String)getAttributeInternal(SUPPLIERNAME);
  }

  /**Sets <code>value</code> as attribute value for the calculated attribute SupplierName.
     * @param value value to set the  SupplierName
     */
  public void setSupplierName(String value) {
    setAttributeInternal(SUPPLIERNAME, value);
  }

  /**Gets the attribute value for the calculated attribute SupplierSecondaryName.
     * @return the SupplierSecondaryName
     */
  public String getSupplierSecondaryName() {
    return (String)getAttributeInternal(SUPPLIERSECONDARYNAME);
  }

  /**Sets <code>value</code> as attribute value for the calculated attribute SupplierSecondaryName.
     * @param value value to set the  SupplierSecondaryName
     */
  public void setSupplierSecondaryName(String value) {
    setAttributeInternal(SUPPLIERSECONDARYNAME, value);
  }

  /**
   * Gets the attribute value for the calculated attribute BracketCostingInd.
   * @return the BracketCostingInd
   */
  public String getBracketCostingInd() {
    return (String)getAttributeInternal(BRACKETCOSTINGIND);
  }

  /**Sets the BracketCostingInd, taking the supplier's value when the supplier is found.
     * @param value value to set when no supplier row is found
     */
  public void setBracketCostingInd(String value) {
    String supBracketCostingInd = value;
      // The mass-update row takes its bracket costing indicator from the supplier record, so
      // Supplier must already be set on this row before this setter runs. The argument is only a
      // fallback for when the lookup finds no supplier row.
      ItemSetupAMImpl am = (ItemSetupAMImpl)getDBTransaction().getRootApplicationModule().findApplicationModule("FoundationItemAM.ItemSetupAM");
      ViewObject vSupsVO = am.getVSupsVO();
      // This rebinds and re-runs a view object shared through the application module, so any other
      // user of it sees this supplier's rows afterwards. A null Supplier is bound as is.
      vSupsVO.setNamedWhereClauseParam("bindSupplier",this.getSupplier());
      vSupsVO.executeQuery();
      // With no match, supBracketCostingInd keeps the caller's value. With several matches, only
      // the first row in the current range is read.
      if (vSupsVO.getEstimatedRowCount()  > 0) {
          // The supplier's value replaces the argument even when that value is null.
          supBracketCostingInd = (String)vSupsVO.getRowAtRangeIndex(0).getAttribute("BracketCostingInd");
      }
    setAttributeInternal(BRACKETCOSTINGIND, supBracketCostingInd);
  }

  /**
   * Gets the attribute value for the calculated attribute DiffGroup.
   * @return the DiffGroup
   */
  public String getDiffGroup() {
    return (String)getAttributeInternal(DIFFGROUP);
  }

  /**Sets <code>value</code> as attribute value for the calculated attribute DiffGroup.
     * @param value value to set the  DiffGroup
     */
  public void setDiffGroup(String value) {
    setAttributeInternal(DIFFGROUP, value);
  }

  /**Gets the attribute value for the calculated attribute DiffGroupDesc.
     * @return the DiffGroupDesc
     */
  public String getDiffGroupDesc() {
    return (String)getAttributeInternal(DIFFGROUPDESC);
  }

  /**Sets <code>value</code> as attribute value for the calculated attribute DiffGroupDesc.
     * @param value value to set the  DiffGroupDesc
     */
  public void setDiffGroupDesc(String value) {
    setAttributeInternal(DIFFGROUPDESC, value);
  }

  /**Gets the attribute value for the calculated attribute DiffValue.
     * @return the DiffValue
     */
  public String getDiffValue() {
    return (String)getAttributeInternal(DIFFVALUE);
  }

  /**Sets <code>value</code> as attribute value for the calculated attribute DiffValue.
     * @param value value to set the  DiffValue
     */
  public void setDiffValue(String value) {
    setAttributeInternal(DIFFVALUE, value);
  }

  /**Gets the attribute value for the calculated attribute DiffValueDesc.
     * @return the DiffValueDesc
     */
  public String getDiffValueDesc() {
    return (String)getAttributeInternal(DIFFVALUEDESC);
  }

  /**Sets <code>value</code> as attribute value for the calculated attribute DiffValueDesc.
     * @param value value to set the  DiffValueDesc
     */
  public void setDiffValueDesc(String value) {
    setAttributeInternal(DIFFVALUEDESC, value);
  }

  /**Gets the attribute value for the calculated attribute GenerateEan13.
     * @return the GenerateEan13
     */
  public Boolean getGenerateEan13() {
    return (Boolean)getAttributeInternal(GENERATEEAN13);
  }

  /**Sets <code>value</code> as attribute value for the calculated attribute GenerateEan13.
     * @param value value to set the  GenerateEan13
     */
  public void setGenerateEan13(Boolean value) {
    setAttributeInternal(GENERATEEAN13, value);
  }

  /**Gets the attribute value for the calculated attribute Vpn.
     * @return the Vpn
     */
  public String getVpn() {
    return (String)getAttributeInternal(VPN);
  }

  /**Sets <code>value</code> as attribute value for the calculated attribute Vpn.
     * @param value value to set the  Vpn
     */
  public void setVpn(String value) {
    setAttributeInternal(VPN, value);
  }

  /**Gets the attribute value for the calculated attribute SuppDiff1.
     * @return the SuppDiff1
     */
  public String getSuppDiff1() {
    return (String)getAttributeInternal(SUPPDIFF1);
  }

  /**Sets <code>value</code> as attribute value for the calculated attribute SuppDiff1.
     * @param value value to set the  SuppDiff1
     */
  public void setSuppDiff1(String value) {
    setAttributeInternal(SUPPDIFF1, value);
  }

  /**Gets the attribute value for the calculated attribute SuppDiff2.
     * @return the SuppDiff2
     */
  public String getSuppDiff2() {
    return (String)getAttributeInternal(SUPPDIFF2);
  }

  /**Sets <code>value</code> as attribute value for the calculated attribute SuppDiff2.
     * @param value value to set the  SuppDiff2
     */
  public void setSuppDiff2(String value) {
    setAttributeInternal(SUPPDIFF2, value);
  }

  /**Gets the attribute value for the calculated attribute SuppDiff3.
     * @return the SuppDiff3
     */
  public String getSuppDiff3() {
    return (String)getAttributeInternal(SUPPDIFF3);
  }

  /**Sets <code>value</code> as attribute value for the calculated attribute SuppDiff3.
     * @param value value to set the  SuppDiff3
     */
  public void setSuppDiff3(String value) {
    setAttributeInternal(SUPPDIFF3, value);
  }

  /**Gets the attribute value for the calculated attribute SuppDiff4.
     * @return the SuppDiff4
     */
  public String getSuppDiff4() {
    return (String)getAttributeInternal(SUPPDIFF4);
  }

  /**Sets <code>value</code> as attribute value for the calculated attribute SuppDiff4.
     * @param value value to set the  SuppDiff4
     */
  public void setSuppDiff4(String value) {
    setAttributeInternal(SUPPDIFF4, value);
  }

  /**Gets the attribute value for the calculated attribute UnitCost.
     * @return the UnitCost
     */
  public BigDecimal getUnitCost() {
    return (BigDecimal)getAttributeInternal(UNITCOST);
  }

  /**Sets <code>value</code> as attribute value for the calculated attribute UnitCost.
     * @param value value to set the  UnitCost
     */
  public void setUnitCost(BigDecimal value) {
    setAttributeInternal(UNITCOST, value);
  }

  /**Gets the attribute value for the calculated attribute PriceZone.
     * @return the PriceZone
     */
  public BigDecimal getPriceZone() {
    return (BigDecimal)getAttributeInternal(PRICEZONE);
  }

  /**Sets <code>value</code> as attribute value for the calculated attribute PriceZone.
     * @param value value to set the  PriceZone
     */
  public void setPriceZone(BigDecimal value) {
    setAttributeInternal(PRICEZONE, value);
  }

  /**Gets the attribute value for the calculated attribute PriceZoneDesc.
     * @return the PriceZoneDesc
     */
  public String getPriceZoneDesc() {
    return (String)getAttributeInternal(PRICEZONEDESC);
  }

  /**Sets <code>value</code> as attribute value for the calculated attribute PriceZoneDesc.
     * @param value value to set the  PriceZoneDesc
     */
  public void setPriceZoneDesc(String value) {
    setAttributeInternal(PRICEZONEDESC, value);
  }

  /**Gets the attribute value for the calculated attribute UnitRetail.
     * @return the UnitRetail
     */
  public BigDecimal getUnitRetail() {
    return (BigDecimal)getAttributeInternal(UNITRETAIL);
  }

  /**Sets <code>value</code> as attribute value for the calculated attribute UnitRetail.
     * @param value value to set the  UnitRetail
     */
  public void setUnitRetail(BigDecimal value) {
    setAttributeInternal(UNITRETAIL, value);
  }

  /**Gets the attribute value for the calculated attribute Diff1.
     * @return the Diff1
     */
  public String getDiff1() {
    return (String)getAttributeInternal(DIFF1);
  }

  /**Sets <code>value</code> as attribute value for the calculated attribute Diff1.
     * @param value value to set the  Diff1
     */
  public void setDiff1(String value) {
    setAttributeInternal(DIFF1, value);
  }

  /**Gets the attribute value for the calculated attribute Diff2.
     * @return the Diff2
     */
  public String getDiff2() {
    return (String)getAttributeInternal(DIFF2);
  }

  /**Sets <code>value</code> as attribute value for the calculated attribute Diff2.
     * @param value value to set the  Diff2
     */
  public void setDiff2(String value) {
    setAttributeInternal(DIFF2, value);
  }

  /**Gets the attribute value for the calculated attribute Diff3.
     * @return the Diff3
     */
  public String getDiff3() {
    return (String)getAttributeInternal(DIFF3);
  }

  /**Sets <code>value</code> as attribute value for the calculated attribute Diff3.
     * @param value value to set the  Diff3
     */
  public void setDiff3(String value) {
    setAttributeInternal(DIFF3, value);
  }

  /**Gets the attribute value for the calculated attribute Diff4.
     * @return the Diff4
     */
  public String getDiff4() {
    return (String)getAttributeInternal(DIFF4);
  }

  /**Sets <code>value</code> as attribute value for the calculated attribute Diff4.
     * @param value value to set the  Diff4
     */
  public void setDiff4(String value) {
    setAttributeInternal(DIFF4, value);
  }

  /**Gets the attribute value for the calculated attribute ItemParent.
     * @return the ItemParent
     */
  public String getItemParent() {
    return (String)getAttributeInternal(ITEMPARENT);
  }

  /**Sets <code>value</code> as attribute value for the calculated attribute ItemParent.
     * @param value value to set the  ItemParent
     */
  public void setItemParent(String value) {
    setAttributeInternal(ITEMPARENT, value);
  }

  /**
   * Gets the attribute value for the calculated attribute ZoneGroupId.
   * @return the ZoneGroupId
   */
  public BigDecimal getZoneGroupId() {
    return (BigDecimal)getAttributeInternal(ZONEGROUPID);
  }

  /**Sets <code>value</code> as attribute value for the calculated attribute ZoneGroupId.
     * @param value value to set the  ZoneGroupId
     */
  public void setZoneGroupId(BigDecimal value) {
    setAttributeInternal(ZONEGROUPID, value);
  }

  /**
   * Gets the attribute value for the calculated attribute RetailCurrencyCode.
   * @return the RetailCurrencyCode
   */
  public String getRetailCurrencyCode() {
    return (String)getAttributeInternal(RETAILCURRENCYCODE);
  }

  /**Sets <code>value</code> as attribute value for the calculated attribute RetailCurrencyCode.
     * @param value value to set the  RetailCurrencyCode
     */
  public void setRetailCurrencyCode(String value) {
    setAttributeInternal(RETAILCURRENCYCODE, value);
  }

  /**
   * Gets the <code>RowSet</code> of the accessor DiffGroupLOV1.
   */
  public RowSet getDiffGroupLOV1() {
    // The LOV accessors return the row set stored at their slot. They have no typed setter; writes
    // go through the enum's put.
    return (RowSet)getAttributeInternal(DIFFGROUPLOV1);
  }

  /**
   * Gets the <code>RowSet</code> of the accessor DiffValueLOV1.
   */
  public RowSet getDiffValueLOV1() {
    return (RowSet)getAttributeInternal(DIFFVALUELOV1);
  }

  /**
   * Gets the <code>RowSet</code> of the accessor GttZoneInfoLOV1.
   */
  public RowSet getGttZoneInfoLOV1() {
    return (RowSet)getAttributeInternal(GTTZONEINFOLOV1);
  }

  /**
   * Gets the <code>RowSet</code> of the accessor ItemSupplierLOV1.
   */
  public RowSet getItemSupplierLOV1() {
    return (RowSet)getAttributeInternal(ITEMSUPPLIERLOV1);
  }

  /**
   * @param index the index of the attribute
   * @param attrDef root Attribute definition
   * @return the attribute value
   * @throws Exception
   */
  protected Object getAttrInvokeAccessor(int index,
                                         AttributeDefImpl attrDef) throws Exception {
    // Indices inside this enum's range are served by the matching constant's get. Anything outside
    // the range is left to the superclass.
    if ((index >= AttributesEnum.firstIndex()) &&
        (index < AttributesEnum.count())) {
        // Subtracting firstIndex turns an attribute index back into an array position. Since
        // firstIndex is 0, the two are equal here.
        return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
    }
    return super.getAttrInvokeAccessor(index, attrDef);
  }

  /**
   * @param index the attribute index
   * @param value the new value of the attribute to set
   * @param attrDef root Attribute definition
   * @throws Exception
   */
  protected void setAttrInvokeAccessor(int index, Object value,
                                       AttributeDefImpl attrDef) throws Exception {

    // Indices in range go to the constant's put, which casts the value to the attribute's type. A
    // value of the wrong type throws ClassCastException before anything is stored.
    if ((index >= AttributesEnum.firstIndex()) &&
        (index < AttributesEnum.count())) {
        AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
        // Returning here keeps the superclass from setting the same attribute a second time.
        return;
    }
    super.setAttrInvokeAccessor(index, value, attrDef);
  }

  /**
   * Sets the item parent when not null and each diff when not null or empty,
   * without checking the validity
   * 
   * @param itemParent
   * @param diff1
   * @param diff2
   * @param diff3
   * @param diff4
   */
  public void setDiffs(String itemParent, String diff1, String diff2, String diff3,
                       String diff4) {
      // A null itemParent leaves the current parent unchanged. An empty string is still written,
      // unlike the diffs below.
      if(itemParent != null)
        this.setItemParent(itemParent);
      // Null or empty diffs are skipped, so a partial call keeps the values already on the row
      // instead of clearing them. This method cannot set a diff back to null or empty.
      if(diff1 != null && !diff1.isEmpty())
        this.setDiff1(diff1);
      if(diff2 != null && !diff2.isEmpty())
        this.setDiff2(diff2);
      if(diff3 != null && !diff3.isEmpty())
        this.setDiff3(diff3);
      if(diff4 != null && !diff4.isEmpty())
        this.setDiff4(diff4);      
  }

}
