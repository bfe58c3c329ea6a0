/*
 * Backs one row of an item search view object in the Oracle ADF Business Components framework,
 * with typed getters and a subset of setters over the row's attribute slots. Each attribute is a
 * constant of the nested AttributesEnum, and that constant's ordinal sets the slot index used by
 * every getAttributeInternal and setAttributeInternal call here. When the framework reads or
 * writes an attribute by index, getAttrInvokeAccessor and setAttrInvokeAccessor find the enum
 * constant for that index. They route the call to the typed getter or setter, or straight to the
 * slot when no typed setter exists. Apart from this attribute plumbing, calculateUnitCost runs a
 * database lookup for the row's item in the row's transaction and returns the primary unit cost it
 * reports.
 */
package oracle.retail.apps.rms.foundation.item.model.itemsetup.search.view;

import java.math.BigDecimal;

import oracle.jbo.RowIterator;
import oracle.jbo.RowSet;
import oracle.jbo.domain.Number;
import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_ATTRIB_SQL;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewRowImpl;

/**
 * Every accessor below reads or writes the row's attribute storage through the inherited
 * getAttributeInternal and setAttributeInternal, addressed by the int constants declared after the
 * enum.
 */
public class ItemSearchVORowImpl extends RmsFoundationItemViewRowImpl
{
  /**
   * Each constant pairs a getter and a setter for one attribute, and its position here is its
   * attribute index: Item is 0, ItemNumberType 1, and so on through VA_VpnLOV at 57, for 58
   * constants. Inserting, removing or reordering a constant shifts the index of every later one,
   * and with it the storage slot that the int constants and accessors address. The order must
   * therefore match the indexes the framework passes to the invoke-accessor methods.
   */
  public enum AttributesEnum
  {
    Item
    {
      // Reads through the typed getter, so the value comes back with that getter's cast already
      // applied, returned as Object.
      public Object get(ItemSearchVORowImpl obj)
      {
        return obj.getItem();
      }

      // Casts to String before calling the typed setter; a non-null value of any other type throws
      // ClassCastException here instead of being stored, while null passes the cast.
      public void put(ItemSearchVORowImpl obj, Object value)
      {
        obj.setItem((String)value);
      }
    }
    ,
    ItemNumberType
    {
      public Object get(ItemSearchVORowImpl obj)
      {
        return obj.getItemNumberType();
      }

      public void put(ItemSearchVORowImpl obj, Object value)
      {
        obj.setItemNumberType((String)value);
      }
    }
    ,
    ItemDesc
    {
      public Object get(ItemSearchVORowImpl obj)
      {
        return obj.getItemDesc();
      }

      public void put(ItemSearchVORowImpl obj, Object value)
      {
        obj.setItemDesc((String)value);
      }
    }
    ,
    ItemDescSecondary
    {
      public Object get(ItemSearchVORowImpl obj)
      {
        return obj.getItemDescSecondary();
      }

      public void put(ItemSearchVORowImpl obj, Object value)
      {
        obj.setItemDescSecondary((String)value);
      }
    }
    ,
    TranLevel
    {
      public Object get(ItemSearchVORowImpl obj)
      {
        return obj.getTranLevel();
      }

      public void put(ItemSearchVORowImpl obj, Object value)
      {
        // Only an Integer or null gets through this cast. A value supplied as
        // oracle.jbo.domain.Number, Long or BigDecimal fails with ClassCastException before
        // setTranLevel runs.
        obj.setTranLevel((Integer)value);
      }
    }
    ,
    TranLevelDesc
    {
      public Object get(ItemSearchVORowImpl obj)
      {
        return obj.getTranLevelDesc();
      }

      public void put(ItemSearchVORowImpl obj, Object value)
      {
        // TranLevelDesc has no typed setter, so the value goes straight into slot 5 with no cast.
        // getTranLevelDesc later casts that slot to String, so a non-String value fails on read,
        // not here.
        obj.setAttributeInternal(index(), value);
      }
    }
    ,
    ItemLevel
    {
      public Object get(ItemSearchVORowImpl obj)
      {
        return obj.getItemLevel();
      }

      public void put(ItemSearchVORowImpl obj, Object value)
      {
        // Same Integer rule as TranLevel: anything else throws at the cast, so ItemLevel reads
        // back as Integer without error.
        obj.setItemLevel((Integer)value);
      }
    }
    ,
    ItemLevelDesc
    {
      public Object get(ItemSearchVORowImpl obj)
      {
        return obj.getItemLevelDesc();
      }

      public void put(ItemSearchVORowImpl obj, Object value)
      {
        // Raw write into slot 7. ItemLevelDesc, like TranLevelDesc and StatusDesc, has a getter
        // but no setter in this class.
        obj.setAttributeInternal(index(), value);
      }
    }
    ,
    StatusDesc
    {
      public Object get(ItemSearchVORowImpl obj)
      {
        return obj.getStatusDesc();
      }

      public void put(ItemSearchVORowImpl obj, Object value)
      {
        // Raw write into slot 8, one before Status.
        obj.setAttributeInternal(index(), value);
      }
    }
    ,
    Status
    {
      public Object get(ItemSearchVORowImpl obj)
      {
        return obj.getStatus();
      }

      public void put(ItemSearchVORowImpl obj, Object value)
      {
        // Status is declared after StatusDesc, so its index is 9 and StatusDesc's is 8; the typed
        // setter writes slot 9 through the STATUS constant.
        obj.setStatus((String)value);
      }
    }
    ,
    ItemType
    {
      public Object get(ItemSearchVORowImpl obj)
      {
        return obj.getItemType();
      }

      public void put(ItemSearchVORowImpl obj, Object value)
      {
        obj.setItemType((String)value);
      }
    }
    ,
    SellableInd
    {
      public Object get(ItemSearchVORowImpl obj)
      {
        return obj.getSellableInd();
      }

      public void put(ItemSearchVORowImpl obj, Object value)
      {
        // The indicator attributes SellableInd, OrderableInd and InventoryInd all have typed
        // String setters, so each put casts before writing.
        obj.setSellableInd((String)value);
      }
    }
    ,
    OrderableInd
    {
      public Object get(ItemSearchVORowImpl obj)
      {
        return obj.getOrderableInd();
      }

      public void put(ItemSearchVORowImpl obj, Object value)
      {
        obj.setOrderableInd((String)value);
      }
    }
    ,
    InventoryInd
    {
      public Object get(ItemSearchVORowImpl obj)
      {
        return obj.getInventoryInd();
      }

      public void put(ItemSearchVORowImpl obj, Object value)
      {
        obj.setInventoryInd((String)value);
      }
    }
    ,
    Supplier
    {
      public Object get(ItemSearchVORowImpl obj)
      {
        return obj.getSupplier();
      }

      public void put(ItemSearchVORowImpl obj, Object value)
      {
        // Stored without a cast. getSupplier casts this slot to oracle.jbo.domain.Number, so a
        // value written through this path must be that type or null for later reads to succeed.
        obj.setAttributeInternal(index(), value);
      }
    }
    ,
    Vpn
    {
      public Object get(ItemSearchVORowImpl obj)
      {
        return obj.getVpn();
      }

      public void put(ItemSearchVORowImpl obj, Object value)
      {
        // Raw write to slot 15; getVpn reads it back as String.
        obj.setAttributeInternal(index(), value);
      }
    }
    ,
    Division
    {
      public Object get(ItemSearchVORowImpl obj)
      {
        return obj.getDivision();
      }

      public void put(ItemSearchVORowImpl obj, Object value)
      {
        // Number here is the imported oracle.jbo.domain.Number, not java.lang.Number, so a
        // BigDecimal or Integer value throws ClassCastException at this cast.
        obj.setDivision((Number)value);
      }
    }
    ,
    GroupNo
    {
      public Object get(ItemSearchVORowImpl obj)
      {
        return obj.getGroupNo();
      }

      public void put(ItemSearchVORowImpl obj, Object value)
      {
        // GroupNo, Dept1, Class1 and Subclass1 are read as oracle.jbo.domain.Number, but their
        // puts write raw. The type check therefore happens only when the matching getter casts on
        // read.
        obj.setAttributeInternal(index(), value);
      }
    }
    ,
    Dept1
    {
      public Object get(ItemSearchVORowImpl obj)
      {
        return obj.getDept1();
      }

      public void put(ItemSearchVORowImpl obj, Object value)
      {
        obj.setAttributeInternal(index(), value);
      }
    }
    ,
    DeptName
    {
      public Object get(ItemSearchVORowImpl obj)
      {
        return obj.getDeptName();
      }

      public void put(ItemSearchVORowImpl obj, Object value)
      {
        obj.setAttributeInternal(index(), value);
      }
    }
    ,
    Class1
    {
      public Object get(ItemSearchVORowImpl obj)
      {
        return obj.getClass1();
      }

      public void put(ItemSearchVORowImpl obj, Object value)
      {
        obj.setAttributeInternal(index(), value);
      }
    }
    ,
    ClassName
    {
      public Object get(ItemSearchVORowImpl obj)
      {
        return obj.getClassName();
      }

      public void put(ItemSearchVORowImpl obj, Object value)
      {
        obj.setAttributeInternal(index(), value);
      }
    }
    ,
    Subclass1
    {
      public Object get(ItemSearchVORowImpl obj)
      {
        return obj.getSubclass1();
      }

      public void put(ItemSearchVORowImpl obj, Object value)
      {
        obj.setAttributeInternal(index(), value);
      }
    }
    ,
    SubName
    {
      public Object get(ItemSearchVORowImpl obj)
      {
        return obj.getSubName();
      }

      public void put(ItemSearchVORowImpl obj, Object value)
      {
        obj.setAttributeInternal(index(), value);
      }
    }
    ,
    ItemGrandparent
    {
      public Object get(ItemSearchVORowImpl obj)
      {
        return obj.getItemGrandparent();
      }

      public void put(ItemSearchVORowImpl obj, Object value)
      {
        // ItemGrandparent and ItemParent are read back as String; the raw write leaves type
        // checking to those getters.
        obj.setAttributeInternal(index(), value);
      }
    }
    ,
    ItemParent
    {
      public Object get(ItemSearchVORowImpl obj)
      {
        return obj.getItemParent();
      }

      public void put(ItemSearchVORowImpl obj, Object value)
      {
        obj.setAttributeInternal(index(), value);
      }
    }
    ,
    CatchWeightInd
    {
      public Object get(ItemSearchVORowImpl obj)
      {
        return obj.getCatchWeightInd();
      }

      public void put(ItemSearchVORowImpl obj, Object value)
      {
        obj.setAttributeInternal(index(), value);
      }
    }
    ,
    DepositItemType
    {
      public Object get(ItemSearchVORowImpl obj)
      {
        return obj.getDepositItemType();
      }

      public void put(ItemSearchVORowImpl obj, Object value)
      {
        obj.setAttributeInternal(index(), value);
      }
    }
    ,
    Diff1
    {
      public Object get(ItemSearchVORowImpl obj)
      {
        return obj.getDiff1();
      }

      public void put(ItemSearchVORowImpl obj, Object value)
      {
        // The four Diff attributes, indexes 28 to 31, share this raw-write pattern and are read
        // back as String.
        obj.setAttributeInternal(index(), value);
      }
    }
    ,
    Diff2
    {
      public Object get(ItemSearchVORowImpl obj)
      {
        return obj.getDiff2();
      }

      public void put(ItemSearchVORowImpl obj, Object value)
      {
        obj.setAttributeInternal(index(), value);
      }
    }
    ,
    Diff3
    {
      public Object get(ItemSearchVORowImpl obj)
      {
        return obj.getDiff3();
      }

      public void put(ItemSearchVORowImpl obj, Object value)
      {
        obj.setAttributeInternal(index(), value);
      }
    }
    ,
    Diff4
    {
      public Object get(ItemSearchVORowImpl obj)
      {
        return obj.getDiff4();
      }

      public void put(ItemSearchVORowImpl obj, Object value)
      {
        obj.setAttributeInternal(index(), value);
      }
    }
    ,
    ForecastInd
    {
      public Object get(ItemSearchVORowImpl obj)
      {
        return obj.getForecastInd();
      }

      public void put(ItemSearchVORowImpl obj, Object value)
      {
        obj.setAttributeInternal(index(), value);
      }
    }
    ,
    ItemXformInd
    {
      public Object get(ItemSearchVORowImpl obj)
      {
        return obj.getItemXformInd();
      }

      public void put(ItemSearchVORowImpl obj, Object value)
      {
        obj.setAttributeInternal(index(), value);
      }
    }
    ,
    MerchandiseInd
    {
      public Object get(ItemSearchVORowImpl obj)
      {
        return obj.getMerchandiseInd();
      }

      public void put(ItemSearchVORowImpl obj, Object value)
      {
        obj.setAttributeInternal(index(), value);
      }
    }
    ,
    MfgRecRetail
    {
      public Object get(ItemSearchVORowImpl obj)
      {
        return obj.getMfgRecRetail();
      }

      public void put(ItemSearchVORowImpl obj, Object value)
      {
        // getMfgRecRetail reads this slot as java.math.BigDecimal, unlike the
        // oracle.jbo.domain.Number used for Supplier and Division. The raw value stored here needs
        // to be a BigDecimal for reads to succeed.
        obj.setAttributeInternal(index(), value);
      }
    }
    ,
    OriginalRetail
    {
      public Object get(ItemSearchVORowImpl obj)
      {
        return obj.getOriginalRetail();
      }

      public void put(ItemSearchVORowImpl obj, Object value)
      {
        // Same BigDecimal rule as MfgRecRetail, for slot 36.
        obj.setAttributeInternal(index(), value);
      }
    }
    ,
    PackInd
    {
      public Object get(ItemSearchVORowImpl obj)
      {
        return obj.getPackInd();
      }

      public void put(ItemSearchVORowImpl obj, Object value)
      {
        obj.setAttributeInternal(index(), value);
      }
    }
    ,
    PackType
    {
      public Object get(ItemSearchVORowImpl obj)
      {
        return obj.getPackType();
      }

      public void put(ItemSearchVORowImpl obj, Object value)
      {
        obj.setAttributeInternal(index(), value);
      }
    }
    ,
    ShortDesc
    {
      public Object get(ItemSearchVORowImpl obj)
      {
        return obj.getShortDesc();
      }

      public void put(ItemSearchVORowImpl obj, Object value)
      {
        // Raw write to slot 39; getShortDesc reads it back as String.
        obj.setAttributeInternal(index(), value);
      }
    }
    ,
    PackTypeDesc
    {
      public Object get(ItemSearchVORowImpl obj)
      {
        return obj.getPackTypeDesc();
      }

      public void put(ItemSearchVORowImpl obj, Object value)
      {
        obj.setAttributeInternal(index(), value);
      }
    }
    ,
    DepositItemTypeDesc
    {
      public Object get(ItemSearchVORowImpl obj)
      {
        return obj.getDepositItemTypeDesc();
      }

      public void put(ItemSearchVORowImpl obj, Object value)
      {
        obj.setAttributeInternal(index(), value);
      }
    }
    ,
    ItemNumberTypeDesc
    {
      public Object get(ItemSearchVORowImpl obj)
      {
        return obj.getItemNumberTypeDesc();
      }

      public void put(ItemSearchVORowImpl obj, Object value)
      {
        // ItemNumberTypeDesc is the one description attribute here with a typed setter, so this
        // put casts to String before writing slot 42.
        obj.setItemNumberTypeDesc((String)value);
      }
    }
    ,
    PrimarySupplierSite
    {
      public Object get(ItemSearchVORowImpl obj)
      {
        return obj.getPrimarySupplierSite();
      }

      public void put(ItemSearchVORowImpl obj, Object value)
      {
        // getPrimarySupplierSite casts this slot to Long, so the value written raw here needs to
        // be a Long or null.
        obj.setAttributeInternal(index(), value);
      }
    }
    ,
    RecItemSupVpnLkupVO
    {
      public Object get(ItemSearchVORowImpl obj)
      {
        // This accessor's getter returns RowIterator, while the VA_ constants below return RowSet;
        // get hands back either as a plain Object.
        return obj.getRecItemSupVpnLkupVO();
      }

      public void put(ItemSearchVORowImpl obj, Object value)
      {
        // Like the other raw puts, writes the value into slot 44 with no cast.
        obj.setAttributeInternal(index(), value);
      }
    }
    ,
    VA_TranLevelLOV
    {
      public Object get(ItemSearchVORowImpl obj)
      {
        // The VA_ constants fill indexes 45 through 57 at the end of the enum, and each getter
        // casts its slot to RowSet.
        return obj.getVA_TranLevelLOV();
      }

      public void put(ItemSearchVORowImpl obj, Object value)
      {
        obj.setAttributeInternal(index(), value);
      }
    }
    ,
    VA_ItemLevelLOV
    {
      public Object get(ItemSearchVORowImpl obj)
      {
        return obj.getVA_ItemLevelLOV();
      }

      public void put(ItemSearchVORowImpl obj, Object value)
      {
        obj.setAttributeInternal(index(), value);
      }
    }
    ,
    VA_StatusLOV
    {
      public Object get(ItemSearchVORowImpl obj)
      {
        return obj.getVA_StatusLOV();
      }

      public void put(ItemSearchVORowImpl obj, Object value)
      {
        // Same raw write as the other VA_ constants, here into slot 47.
        obj.setAttributeInternal(index(), value);
      }
    }
    ,
    VA_ItemTypeLOV
    {
      public Object get(ItemSearchVORowImpl obj)
      {
        return obj.getVA_ItemTypeLOV();
      }

      public void put(ItemSearchVORowImpl obj, Object value)
      {
        obj.setAttributeInternal(index(), value);
      }
    }
    ,
    VA_DeptLOV
    {
      public Object get(ItemSearchVORowImpl obj)
      {
        return obj.getVA_DeptLOV();
      }

      public void put(ItemSearchVORowImpl obj, Object value)
      {
        obj.setAttributeInternal(index(), value);
      }
    }
    ,
    VA_DivisionLOV
    {
      public Object get(ItemSearchVORowImpl obj)
      {
        return obj.getVA_DivisionLOV();
      }

      public void put(ItemSearchVORowImpl obj, Object value)
      {
        obj.setAttributeInternal(index(), value);
      }
    }
    ,
    VA_GroupsLOV
    {
      public Object get(ItemSearchVORowImpl obj)
      {
        return obj.getVA_GroupsLOV();
      }

      public void put(ItemSearchVORowImpl obj, Object value)
      {
        obj.setAttributeInternal(index(), value);
      }
    }
    ,
    VA_ItemNumberTypeLOV
    {
      public Object get(ItemSearchVORowImpl obj)
      {
        return obj.getVA_ItemNumberTypeLOV();
      }

      public void put(ItemSearchVORowImpl obj, Object value)
      {
        obj.setAttributeInternal(index(), value);
      }
    }
    ,
    VA_SupplierSiteLOV
    {
      public Object get(ItemSearchVORowImpl obj)
      {
        return obj.getVA_SupplierSiteLOV();
      }

      public void put(ItemSearchVORowImpl obj, Object value)
      {
        obj.setAttributeInternal(index(), value);
      }
    }
    ,
    VA_YesNoLOV
    {
      public Object get(ItemSearchVORowImpl obj)
      {
        return obj.getVA_YesNoLOV();
      }

      public void put(ItemSearchVORowImpl obj, Object value)
      {
        obj.setAttributeInternal(index(), value);
      }
    }
    ,
    VA_Class1LOV
    {
      public Object get(ItemSearchVORowImpl obj)
      {
        return obj.getVA_Class1LOV();
      }

      public void put(ItemSearchVORowImpl obj, Object value)
      {
        obj.setAttributeInternal(index(), value);
      }
    }
    ,
    VA_SubclassLOV
    {
      public Object get(ItemSearchVORowImpl obj)
      {
        return obj.getVA_SubclassLOV();
      }

      public void put(ItemSearchVORowImpl obj, Object value)
      {
        obj.setAttributeInternal(index(), value);
      }
    }
    ,
    VA_VpnLOV
    {
      public Object get(ItemSearchVORowImpl obj)
      {
        return obj.getVA_VpnLOV();
      }

      public void put(ItemSearchVORowImpl obj, Object value)
      {
        // Last constant, index 57; count() therefore returns 58, the exclusive upper bound used by
        // both invoke-accessor methods.
        obj.setAttributeInternal(index(), value);
      }
    };
    /**
     * Lazily filled cache of values(). values() returns a new array copy on every call, so keeping
     * one array avoids copying 58 elements on each dispatch. The array is shared by every caller
     * of staticValues and must not be modified.
     */
    static AttributesEnum[] vals = null;
    /**
     * Offset added to every ordinal; at 0 an attribute's index equals its ordinal.
     */
    private static final int firstIndex = 0;

    /**
     * Each constant implements this by returning its attribute through the row's typed getter.
     */
    public abstract Object get(ItemSearchVORowImpl object);

    /**
     * Each constant implements this either through a typed setter with a cast, or through a direct
     * slot write at index() with no cast.
     */
    public abstract void put(ItemSearchVORowImpl object, Object value);

    public int index()
    {
      // Worked example: ItemDesc has ordinal 2, so this returns 0 + 2 = 2, the same value held in
      // ITEMDESC.
      return AttributesEnum.firstIndex() + ordinal();
    }

    public static final int firstIndex()
    {
      return firstIndex;
    }

    public static int count()
    {
      // With firstIndex 0 and 58 constants this returns 58. An index i is handled by this enum
      // when firstIndex() <= i < count().
      return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
    }

    public static final AttributesEnum[] staticValues()
    {
      // The first call fills vals; later calls return that same array.
      if (vals == null)
      {
        vals = AttributesEnum.values();
      }
      return vals;
    }
  }
  /**
   * Computed once, when the class initializes, from the enum ordinals, so each constant follows
   * its enum entry if the enum is reordered; ITEM is 0.
   */
  public static final int ITEM = AttributesEnum.Item.index();
  public static final int ITEMNUMBERTYPE = AttributesEnum.ItemNumberType.index();
  public static final int ITEMDESC = AttributesEnum.ItemDesc.index();
  public static final int ITEMDESCSECONDARY = AttributesEnum.ItemDescSecondary.index();
  public static final int TRANLEVEL = AttributesEnum.TranLevel.index();
  public static final int TRANLEVELDESC = AttributesEnum.TranLevelDesc.index();
  public static final int ITEMLEVEL = AttributesEnum.ItemLevel.index();
  public static final int ITEMLEVELDESC = AttributesEnum.ItemLevelDesc.index();
  public static final int STATUSDESC = AttributesEnum.StatusDesc.index();
  /**
   * STATUS is 9 and STATUSDESC, just above, is 8. Both follow the enum order, not the order of the
   * getters further down.
   */
  public static final int STATUS = AttributesEnum.Status.index();
  public static final int ITEMTYPE = AttributesEnum.ItemType.index();
  public static final int SELLABLEIND = AttributesEnum.SellableInd.index();
  public static final int ORDERABLEIND = AttributesEnum.OrderableInd.index();
  public static final int INVENTORYIND = AttributesEnum.InventoryInd.index();
  public static final int SUPPLIER = AttributesEnum.Supplier.index();
  public static final int VPN = AttributesEnum.Vpn.index();
  public static final int DIVISION = AttributesEnum.Division.index();
  public static final int GROUPNO = AttributesEnum.GroupNo.index();
  public static final int DEPT1 = AttributesEnum.Dept1.index();
  public static final int DEPTNAME = AttributesEnum.DeptName.index();
  public static final int CLASS1 = AttributesEnum.Class1.index();
  public static final int CLASSNAME = AttributesEnum.ClassName.index();
  public static final int SUBCLASS1 = AttributesEnum.Subclass1.index();
  public static final int SUBNAME = AttributesEnum.SubName.index();
  public static final int ITEMGRANDPARENT = AttributesEnum.ItemGrandparent.index();
  public static final int ITEMPARENT = AttributesEnum.ItemParent.index();
  public static final int CATCHWEIGHTIND = AttributesEnum.CatchWeightInd.index();
  public static final int DEPOSITITEMTYPE = AttributesEnum.DepositItemType.index();
  public static final int DIFF1 = AttributesEnum.Diff1.index();
  public static final int DIFF2 = AttributesEnum.Diff2.index();
  public static final int DIFF3 = AttributesEnum.Diff3.index();
  public static final int DIFF4 = AttributesEnum.Diff4.index();
  public static final int FORECASTIND = AttributesEnum.ForecastInd.index();
  public static final int ITEMXFORMIND = AttributesEnum.ItemXformInd.index();
  public static final int MERCHANDISEIND = AttributesEnum.MerchandiseInd.index();
  public static final int MFGRECRETAIL = AttributesEnum.MfgRecRetail.index();
  public static final int ORIGINALRETAIL = AttributesEnum.OriginalRetail.index();
  public static final int PACKIND = AttributesEnum.PackInd.index();
  public static final int PACKTYPE = AttributesEnum.PackType.index();
  public static final int SHORTDESC = AttributesEnum.ShortDesc.index();
  public static final int PACKTYPEDESC = AttributesEnum.PackTypeDesc.index();
  public static final int DEPOSITITEMTYPEDESC = AttributesEnum.DepositItemTypeDesc.index();
  /**
   * ITEMNUMBERTYPEDESC is 42, the last plain data attribute before PrimarySupplierSite and the
   * accessor attributes.
   */
  public static final int ITEMNUMBERTYPEDESC = AttributesEnum.ItemNumberTypeDesc.index();
  public static final int PRIMARYSUPPLIERSITE = AttributesEnum.PrimarySupplierSite.index();
  public static final int RECITEMSUPVPNLKUPVO = AttributesEnum.RecItemSupVpnLkupVO.index();
  public static final int VA_TRANLEVELLOV = AttributesEnum.VA_TranLevelLOV.index();
  public static final int VA_ITEMLEVELLOV = AttributesEnum.VA_ItemLevelLOV.index();
  public static final int VA_STATUSLOV = AttributesEnum.VA_StatusLOV.index();
  public static final int VA_ITEMTYPELOV = AttributesEnum.VA_ItemTypeLOV.index();
  public static final int VA_DEPTLOV = AttributesEnum.VA_DeptLOV.index();
  public static final int VA_DIVISIONLOV = AttributesEnum.VA_DivisionLOV.index();
  public static final int VA_GROUPSLOV = AttributesEnum.VA_GroupsLOV.index();
  public static final int VA_ITEMNUMBERTYPELOV = AttributesEnum.VA_ItemNumberTypeLOV.index();
  public static final int VA_SUPPLIERSITELOV = AttributesEnum.VA_SupplierSiteLOV.index();
  public static final int VA_YESNOLOV = AttributesEnum.VA_YesNoLOV.index();
  public static final int VA_CLASS1LOV = AttributesEnum.VA_Class1LOV.index();
  public static final int VA_SUBCLASSLOV = AttributesEnum.VA_SubclassLOV.index();
  /**
   * VA_VPNLOV is 57, the highest index this class dispatches itself.
   */
  public static final int VA_VPNLOV = AttributesEnum.VA_VpnLOV.index();

  /**
   * This is the default constructor.
   */
  public ItemSearchVORowImpl()
  {
  }

  /**
   * Gets the attribute value for ITEM
   */
  public String getItem()
  {
    // Reads slot 0 through the ITEM constant; the String cast matches the cast in the Item put.
    return (String)getAttributeInternal(ITEM);
  }

  /**
   * Sets <code>value</code> as the attribute value for ITEM
   */
  public void setItem(String value)
  {
    setAttributeInternal(ITEM, value);
  }

  /**
   * Gets the attribute value for ITEM_NUMBER_TYPE
   */
  public String getItemNumberType()
  {
    return (String)getAttributeInternal(ITEMNUMBERTYPE);
  }

  /**
   * Sets <code>value</code> as the attribute value for ITEM_NUMBER_TYPE
   */
  public void setItemNumberType(String value)
  {
    // Writes slot 1; the enum's ItemNumberType put reaches here after its String cast.
    setAttributeInternal(ITEMNUMBERTYPE, value);
  }

  /**
   * Gets the attribute value for ITEM_DESC
   */
  public String getItemDesc()
  {
    return (String)getAttributeInternal(ITEMDESC);
  }

  /**
   * Sets <code>value</code> as the attribute value for ITEM_DESC
   */
  public void setItemDesc(String value)
  {
    setAttributeInternal(ITEMDESC, value);
  }

  /**
   * Gets the attribute value for ITEM_DESC_SECONDARY
   */
  public String getItemDescSecondary()
  {
    return (String)getAttributeInternal(ITEMDESCSECONDARY);
  }

  /**
   * Sets <code>value</code> as the attribute value for ITEM_DESC_SECONDARY
   */
  public void setItemDescSecondary(String value)
  {
    setAttributeInternal(ITEMDESCSECONDARY, value);
  }

  /**
   * Gets the attribute value for TRAN_LEVEL
   */
  public Integer getTranLevel()
  {
    // The Integer cast pairs with the Integer cast in the TranLevel put, so values stored through
    // either path read back without error.
    return (Integer)getAttributeInternal(TRANLEVEL);
  }

  /**
   * Sets <code>value</code> as the attribute value for TRAN_LEVEL
   */
  public void setTranLevel(Integer value)
  {
    // Writes slot 4. Unlike TranLevelDesc, this attribute can be set through a typed method.
    setAttributeInternal(TRANLEVEL, value);
  }

  /**
   * Gets the attribute value for TranLevelDesc
   */
  public String getTranLevelDesc()
  {
    // No setter pairs with this getter; in this class the slot is written only by the enum's raw
    // put.
    return (String)getAttributeInternal(TRANLEVELDESC);
  }

  /**
   * Gets the attribute value for ITEM_LEVEL
   */
  public Integer getItemLevel()
  {
    return (Integer)getAttributeInternal(ITEMLEVEL);
  }

  /**
   * Sets <code>value</code> as the attribute value for ITEM_LEVEL
   */
  public void setItemLevel(Integer value)
  {
    setAttributeInternal(ITEMLEVEL, value);
  }

  /**
   * Gets the attribute value for ItemLevelDesc
   */
  public String getItemLevelDesc()
  {
    return (String)getAttributeInternal(ITEMLEVELDESC);
  }

  /**
   * Gets the attribute value for StatusDesc
   */
  public String getStatusDesc()
  {
    return (String)getAttributeInternal(STATUSDESC);
  }

  /**
   * Gets the attribute value for ITEM_TYPE
   */
  public String getItemType()
  {
    return (String)getAttributeInternal(ITEMTYPE);
  }

  /**
   * Sets <code>value</code> as the attribute value for ITEM_TYPE
   */
  public void setItemType(String value)
  {
    // Writes slot 10 through ITEMTYPE.
    setAttributeInternal(ITEMTYPE, value);
  }

  /**
   * Gets the attribute value for SELLABLE_IND
   */
  public String getSellableInd()
  {
    return (String)getAttributeInternal(SELLABLEIND);
  }

  /**
   * Sets <code>value</code> as the attribute value for SELLABLE_IND
   */
  public void setSellableInd(String value)
  {
    // Writes slot 11; the value is stored as given.
    setAttributeInternal(SELLABLEIND, value);
  }

  /**
   * Gets the attribute value for ORDERABLE_IND
   */
  public String getOrderableInd()
  {
    return (String)getAttributeInternal(ORDERABLEIND);
  }

  /**
   * Sets <code>value</code> as the attribute value for ORDERABLE_IND
   */
  public void setOrderableInd(String value)
  {
    setAttributeInternal(ORDERABLEIND, value);
  }

  /**
   * Gets the attribute value for INVENTORY_IND
   */
  public String getInventoryInd()
  {
    return (String)getAttributeInternal(INVENTORYIND);
  }

  /**
   * Sets <code>value</code> as the attribute value for INVENTORY_IND
   */
  public void setInventoryInd(String value)
  {
    setAttributeInternal(INVENTORYIND, value);
  }

  /**
   * Gets the attribute value for SUPPLIER
   */
  public Number getSupplier()
  {
    // Returns oracle.jbo.domain.Number, the imported type, not java.lang.Number or BigDecimal; the
    // slot has no setter in this class.
    return (Number)getAttributeInternal(SUPPLIER);
  }

  /**
   * Gets the attribute value for VPN
   */
  public String getVpn()
  {
    return (String)getAttributeInternal(VPN);
  }

  /**
   * Gets the attribute value for Division
   */
  public Number getDivision()
  {
    // Reads slot 16 as oracle.jbo.domain.Number, matching the cast in the Division put.
    return (Number)getAttributeInternal(DIVISION);
  }

  /**
   * Sets <code>value</code> as the attribute value for Division
   */
  public void setDivision(Number value)
  {
    // Division is the only merchandise hierarchy attribute with a setter here. GroupNo, Dept1,
    // Class1 and Subclass1 are read-only in this class.
    setAttributeInternal(DIVISION, value);
  }

  /**
   * Gets the attribute value for GroupNo
   */
  public Number getGroupNo()
  {
    // Reads slot 17 as oracle.jbo.domain.Number.
    return (Number)getAttributeInternal(GROUPNO);
  }

  /**
   * Gets the attribute value for Dept1
   */
  public Number getDept1()
  {
    return (Number)getAttributeInternal(DEPT1);
  }

  /**
   * Gets the attribute value for DeptName
   */
  public String getDeptName()
  {
    return (String)getAttributeInternal(DEPTNAME);
  }

  /**
   * Gets the attribute value for Class1
   */
  public Number getClass1()
  {
    return (Number)getAttributeInternal(CLASS1);
  }

  /**
   * Gets the attribute value for ClassName
   */
  public String getClassName()
  {
    return (String)getAttributeInternal(CLASSNAME);
  }

  /**
   * Gets the attribute value for Subclass1
   */
  public Number getSubclass1()
  {
    return (Number)getAttributeInternal(SUBCLASS1);
  }

  /**
   * Gets the attribute value for SubName
   */
  public String getSubName()
  {
    return (String)getAttributeInternal(SUBNAME);
  }

  /**
   * Gets the attribute value for CATCH_WEIGHT_IND
   */
  public String getCatchWeightInd()
  {
    return (String)getAttributeInternal(CATCHWEIGHTIND);
  }

  /**
   * Gets the attribute value for DEPOSIT_ITEM_TYPE
   */
  public String getDepositItemType()
  {
    return (String)getAttributeInternal(DEPOSITITEMTYPE);
  }

  /**
   * Gets the attribute value for DIFF_1
   */
  public String getDiff1()
  {
    // Reads slot 28, the first of the four consecutive Diff slots.
    return (String)getAttributeInternal(DIFF1);
  }

  /**
   * Gets the attribute value for DIFF_2
   */
  public String getDiff2()
  {
    return (String)getAttributeInternal(DIFF2);
  }

  /**
   * Gets the attribute value for DIFF_3
   */
  public String getDiff3()
  {
    return (String)getAttributeInternal(DIFF3);
  }

  /**
   * Gets the attribute value for DIFF_4
   */
  public String getDiff4()
  {
    return (String)getAttributeInternal(DIFF4);
  }

  /**
   * Gets the attribute value for FORECAST_IND
   */
  public String getForecastInd()
  {
    return (String)getAttributeInternal(FORECASTIND);
  }

  /**
   * Gets the attribute value for ITEM_GRANDPARENT
   */
  public String getItemGrandparent()
  {
    return (String)getAttributeInternal(ITEMGRANDPARENT);
  }

  /**
   * Gets the attribute value for ITEM_PARENT
   */
  public String getItemParent()
  {
    return (String)getAttributeInternal(ITEMPARENT);
  }

  /**
   * Gets the attribute value for ITEM_XFORM_IND
   */
  public String getItemXformInd()
  {
    return (String)getAttributeInternal(ITEMXFORMIND);
  }

  /**
   * Gets the attribute value for MERCHANDISE_IND
   */
  public String getMerchandiseInd()
  {
    return (String)getAttributeInternal(MERCHANDISEIND);
  }

  /**
   * Gets the attribute value for MFG_REC_RETAIL
   */
  public BigDecimal getMfgRecRetail()
  {
    // Cast to java.math.BigDecimal; a value stored as oracle.jbo.domain.Number would fail here.
    return (BigDecimal)getAttributeInternal(MFGRECRETAIL);
  }

  /**
   * Gets the attribute value for ORIGINAL_RETAIL
   */
  public BigDecimal getOriginalRetail()
  {
    return (BigDecimal)getAttributeInternal(ORIGINALRETAIL);
  }

  /**
   * Gets the attribute value for PACK_IND
   */
  public String getPackInd()
  {
    return (String)getAttributeInternal(PACKIND);
  }

  /**
   * Gets the attribute value for PACK_TYPE
   */
  public String getPackType()
  {
    return (String)getAttributeInternal(PACKTYPE);
  }

  /**
   * Gets the attribute value for SHORT_DESC
   */
  public String getShortDesc()
  {
    // Reads slot 39 as String.
    return (String)getAttributeInternal(SHORTDESC);
  }

  /**
   * Gets the attribute value for PackTypeDesc
   */
  public String getPackTypeDesc()
  {
    return (String)getAttributeInternal(PACKTYPEDESC);
  }

  /**
   * Gets the attribute value for DepositItemTypeDesc
   */
  public String getDepositItemTypeDesc()
  {
    return (String)getAttributeInternal(DEPOSITITEMTYPEDESC);
  }

  /**
   * Gets the attribute value for ItemNumberTypeDesc
   */
  public String getItemNumberTypeDesc()
  {
    // Reads slot 42, which both the typed setter below and the enum put write.
    return (String)getAttributeInternal(ITEMNUMBERTYPEDESC);
  }

  /**
   * Sets <code>value</code> as the attribute value for ItemNumberTypeDesc
   */
  public void setItemNumberTypeDesc(String value)
  {
    // Writes slot 42; reached from the enum's ItemNumberTypeDesc put after its String cast.
    setAttributeInternal(ITEMNUMBERTYPEDESC, value);
  }

  /**
   * Returns slot 43 as Long. The supplier site is held as Long while Supplier uses
   * oracle.jbo.domain.Number, so the two identifiers need conversion to be compared or combined.
   */
  public Long getPrimarySupplierSite()
  {
    return (Long)getAttributeInternal(PRIMARYSUPPLIERSITE);
  }

  /**
   * Gets the view accessor <code>RowIterator</code> RecItemSupVpnLkupVO.
   */
  public RowIterator getRecItemSupVpnLkupVO()
  {
    // Cast to RowIterator, not RowSet as with the VA_ accessors below.
    return (RowIterator)getAttributeInternal(RECITEMSUPVPNLKUPVO);
  }

  /**
   * Gets the view accessor <code>RowSet</code> VA_TranLevelLOV.
   */
  public RowSet getVA_TranLevelLOV()
  {
    return (RowSet)getAttributeInternal(VA_TRANLEVELLOV);
  }

  /**
   * Gets the view accessor <code>RowSet</code> VA_ItemLevelLOV.
   */
  public RowSet getVA_ItemLevelLOV()
  {
    return (RowSet)getAttributeInternal(VA_ITEMLEVELLOV);
  }

  /**
   * Gets the view accessor <code>RowSet</code> VA_StatusLOV.
   */
  public RowSet getVA_StatusLOV()
  {
    return (RowSet)getAttributeInternal(VA_STATUSLOV);
  }

  /**
   * Gets the view accessor <code>RowSet</code> VA_ItemTypeLOV.
   */
  public RowSet getVA_ItemTypeLOV()
  {
    return (RowSet)getAttributeInternal(VA_ITEMTYPELOV);
  }

  /**
   * Gets the view accessor <code>RowSet</code> VA_DeptLOV.
   */
  public RowSet getVA_DeptLOV()
  {
    return (RowSet)getAttributeInternal(VA_DEPTLOV);
  }

  /**
   * Gets the view accessor <code>RowSet</code> VA_SubclassLOV.
   */
  public RowSet getVA_SubclassLOV()
  {
    // Declared before getVA_DivisionLOV although its index, 56, is higher than 50. Only the enum
    // order decides dispatch, so the order of these getters has no effect.
    return (RowSet)getAttributeInternal(VA_SUBCLASSLOV);
  }

  /**
   * Gets the view accessor <code>RowSet</code> VA_VpnLOV.
   */
  public RowSet getVA_VpnLOV()
  {
    return (RowSet)getAttributeInternal(VA_VPNLOV);
  }

  /**
   * Gets the view accessor <code>RowSet</code> VA_DivisionLOV.
   */
  public RowSet getVA_DivisionLOV()
  {
    return (RowSet)getAttributeInternal(VA_DIVISIONLOV);
  }

  /**
   * Gets the view accessor <code>RowSet</code> VA_GroupsLOV.
   */
  public RowSet getVA_GroupsLOV()
  {
    // Reads slot 51 through VA_GROUPSLOV.
    return (RowSet)getAttributeInternal(VA_GROUPSLOV);
  }

  /**
   * Gets the view accessor <code>RowSet</code> VA_ItemNumberTypeLOV.
   */
  public RowSet getVA_ItemNumberTypeLOV()
  {
    return (RowSet)getAttributeInternal(VA_ITEMNUMBERTYPELOV);
  }

  /**
   * Gets the view accessor <code>RowSet</code> VA_SupplierSiteLOV.
   */
  public RowSet getVA_SupplierSiteLOV()
  {
    return (RowSet)getAttributeInternal(VA_SUPPLIERSITELOV);
  }

  /**
   * Gets the view accessor <code>RowSet</code> VA_YesNoLOV.
   */
  public RowSet getVA_YesNoLOV()
  {
    return (RowSet)getAttributeInternal(VA_YESNOLOV);
  }

  /**
   * Gets the view accessor <code>RowSet</code> VA_Class1LOV.
   */
  public RowSet getVA_Class1LOV()
  {
    // Reads slot 55; the last VA_ getter declared here, though VA_VpnLOV holds the last index.
    return (RowSet)getAttributeInternal(VA_CLASS1LOV);
  }

  /**
   * Looks up the primary unit cost of this row's item; raises a validation
   * error with the returned message when the lookup fails.
   */
  public BigDecimal calculateUnitCost()
  {
    // The six locals from errorMsg through sellingUom are never reassigned and stay null. They
    // only fill parameter positions of the wrapper call; this method reads its results from the
    // returned results object.
    String errorMsg = null;
    BigDecimal unitCost = null;
    BigDecimal unitRetail = null;
    String stdUom = null;
    BigDecimal sellingUnitRetail = null;
    String sellingUom = null;
    // The lookup is made for whatever item key this row currently holds in slot 0.
    String item = getItem();
    // Passes getDBTransaction(), so the call runs on the same transaction as the rest of this
    // row's work.
    ITEM_ATTRIB_SQL.GET_BASE_COST_RETAIL_overload2_results res = ITEM_ATTRIB_SQL.GET_BASE_COST_RETAIL_overload2(getDBTransaction(),
    errorMsg,
    unitCost,
    unitRetail,
    stdUom,
    sellingUnitRetail,
    sellingUom,
    item);
    
    // getDEFAULT_RETURN carries the function's boolean result; false marks a failed lookup.
    if(!res.getDEFAULT_RETURN()) {
        // The message comes from the O_ERROR_MESSAGE result, so the validation error carries
        // whatever text the database function produced.
        raiseValidationException(res.getO_ERROR_MESSAGE());
      }
    // Only the primary unit cost is read from the results; no other result value is used by this
    // method.
    return res.getO_UNIT_COST_PRIM();
  }
  

  /**
   * Gets the attribute value for Status
   */
  public String getStatus()
  {
    // Reads slot 9 through STATUS, one past StatusDesc.
    return (String)getAttributeInternal(STATUS);
  }

  /**
   * Sets <code>value</code> as the attribute value for Status
   */
  public void setStatus(String value)
  {
    // Writes slot 9; the enum's Status put calls this after casting to String.
    setAttributeInternal(STATUS, value);
  }

  /**
   * getAttrInvokeAccessor
   * @param index the index identifying the attribute
   * @param attrDef the attribute
   * @return the attribute value
   * @throws Exception
   */
  protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception
  {
    // Example: index 9 passes 0 <= 9 < 58 and maps to Status, so getStatus() supplies the value.
    // Index 58 or -1 falls through to the superclass.
    if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count()))
    {
      // Subtracting firstIndex turns the attribute index into an array position; with firstIndex 0
      // the two are equal.
      return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
    }
    // Indexes outside this enum's range go to the superclass implementation unchanged.
    return super.getAttrInvokeAccessor(index, attrDef);
  }

  /**
   * setAttrInvokeAccessor
   * @param index the index identifying the attribute
   * @param value the value to assign to the attribute
   * @param attrDef the attribute
   * @throws Exception
   */
  protected void setAttrInvokeAccessor(int index, Object value, AttributeDefImpl attrDef) throws Exception
  {
    // Same range test as the read path, so an index is dispatched here for writes exactly when it
    // is for reads.
    if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count()))
    {
      // Example: index 16 selects Division, whose put casts to oracle.jbo.domain.Number and calls
      // setDivision. Index 5 selects TranLevelDesc and writes slot 5 directly.
      AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
      // Returning here keeps a handled index from also reaching the superclass, which would
      // otherwise process the same write a second time.
      return;
    }
    // Only indexes outside 0 to 57 reach the superclass.
    super.setAttrInvokeAccessor(index, value, attrDef);
  }

}
