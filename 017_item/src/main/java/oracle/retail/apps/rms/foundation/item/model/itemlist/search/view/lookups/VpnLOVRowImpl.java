package oracle.retail.apps.rms.foundation.item.model.itemlist.search.view.lookups;

import java.math.BigDecimal;

import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemEntityImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewRowImpl;

/**
 * Row class for a lookup view whose rows join two entities; the ENTITY_ constants give each
 * entity's position in the row's entity list.
 */
public class VpnLOVRowImpl extends RmsFoundationItemViewRowImpl {

  public static final int ENTITY_ITEMSUPPLIEREO = 0;
  public static final int ENTITY_VITEMMASTEREO = 1;


  /**
   * This is the default constructor.
   */
  public VpnLOVRowImpl() {
  }

  /**
   * Each constant's ordinal fixes its attribute index, so the order here must match the attribute
   * order in the view definition; reordering or inserting a constant shifts every index after it.
   */
  public enum AttributesEnum {
    ItemDesc {
      public Object get(VpnLOVRowImpl obj) {
        return obj.getItemDesc();
      }

      public void put(VpnLOVRowImpl obj, Object value) {
        // ItemDesc has no public setter, so writes go straight through setAttributeInternal by
        // index.
        obj.setAttributeInternal(index(), value);
      }
    }
    ,
    Vpn {
      public Object get(VpnLOVRowImpl obj) {
        return obj.getVpn();
      }

      public void put(VpnLOVRowImpl obj, Object value) {
        // The cast throws ClassCastException if the value is not a String; a null passes through.
        obj.setVpn((String)value);
      }
    }
    ,
    Item {
      public Object get(VpnLOVRowImpl obj) {
        return obj.getItem();
      }

      public void put(VpnLOVRowImpl obj, Object value) {
        obj.setItem((String)value);
      }
    }
    ,
    Supplier {
      public Object get(VpnLOVRowImpl obj) {
        return obj.getSupplier();
      }

      public void put(VpnLOVRowImpl obj, Object value) {
        // Supplier values must arrive as BigDecimal; any other numeric type fails this cast.
        obj.setSupplier((BigDecimal)value);
      }
    }
    ,
    Item1 {
      public Object get(VpnLOVRowImpl obj) {
        return obj.getItem1();
      }

      public void put(VpnLOVRowImpl obj, Object value) {
        obj.setItem1((String)value);
      }
    };
    /**
     * Filled lazily by staticValues() so values() is copied once rather than on every dispatch.
     */
    private static AttributesEnum[] vals = null;
    private static final int firstIndex = 0;

    public abstract Object get(VpnLOVRowImpl object);

    public abstract void put(VpnLOVRowImpl object, Object value);

    public int index() {
      // With firstIndex 0, Vpn (ordinal 1) maps to attribute index 1 and Item1 (ordinal 4) to
      // index 4.
      return AttributesEnum.firstIndex() + ordinal();
    }

    public static final int firstIndex() {
      return firstIndex;
    }

    public static int count() {
      // One past the last index handled here: 0 + 5 = 5, so indexes 0 to 4 are dispatched locally.
      return (AttributesEnum.firstIndex() + AttributesEnum.staticValues().length);
    }

    public static final AttributesEnum[] staticValues() {
      // Not synchronized; a race only makes two threads each build an equal array, so the result
      // is the same.
      if (vals == null) {
        vals = AttributesEnum.values();
      }
      return vals;
    }
  }
  /**
   * Evaluated after the enum is initialised; these constants stay in step with the enum order.
   */
  public static final int ITEMDESC = AttributesEnum.ItemDesc.index();
  public static final int VPN = AttributesEnum.Vpn.index();
  public static final int ITEM = AttributesEnum.Item.index();
  public static final int SUPPLIER = AttributesEnum.Supplier.index();
  public static final int ITEM1 = AttributesEnum.Item1.index();

  /**
   * Gets ItemSupplierEO entity object.
   * @return the ItemSupplierEO
   */
  public RmsFoundationItemEntityImpl getItemSupplierEO() {
    // Index 0 in the row's entity list; the cast assumes the entity extends
    // RmsFoundationItemEntityImpl.
    return (RmsFoundationItemEntityImpl)getEntity(ENTITY_ITEMSUPPLIEREO);
  }

  /**
   * Gets VItemMasterEO entity object.
   * @return the VItemMasterEO
   */
  public RmsFoundationItemEntityImpl getVItemMasterEO() {
    return (RmsFoundationItemEntityImpl)getEntity(ENTITY_VITEMMASTEREO);
  }

  /**
   * Gets the attribute value for ITEMDESC using the alias name ItemDesc.
   * @return the ITEMDESC
   */
  public String getItemDesc() {
    return (String)getAttributeInternal(ITEMDESC);
  }

  /**
   * Gets the attribute value for VPN using the alias name Vpn.
   * @return the VPN
   */
  public String getVpn() {
    return (String)getAttributeInternal(VPN);
  }

  /**
   * Sets <code>value</code> as attribute value for VPN using the alias name Vpn.
   * @param value value to set the VPN
   */
  public void setVpn(String value) {
    setAttributeInternal(VPN, value);
  }

  /**
   * Gets the attribute value for ITEM using the alias name Item.
   * @return the ITEM
   */
  public String getItem() {
    return (String)getAttributeInternal(ITEM);
  }

  /**
   * Sets <code>value</code> as attribute value for ITEM using the alias name Item.
   * @param value value to set the ITEM
   */
  public void setItem(String value) {
    setAttributeInternal(ITEM, value);
  }

  /**
   * Gets the attribute value for SUPPLIER using the alias name Supplier.
   * @return the SUPPLIER
   */
  public BigDecimal getSupplier() {
    return (BigDecimal)getAttributeInternal(SUPPLIER);
  }

  /**
   * Sets <code>value</code> as attribute value for SUPPLIER using the alias name Supplier.
   * @param value value to set the SUPPLIER
   */
  public void setSupplier(BigDecimal value) {
    setAttributeInternal(SUPPLIER, value);
  }

  /**
   * Gets the attribute value for ITEM1 using the alias name Item1.
   * @return the ITEM1
   */
  public String getItem1() {
    return (String)getAttributeInternal(ITEM1);
  }

  /**
   * Sets <code>value</code> as attribute value for ITEM1 using the alias name Item1.
   * @param value value to set the ITEM1
   */
  public void setItem1(String value) {
    setAttributeInternal(ITEM1, value);
  }

  /**
   * getAttrInvokeAccessor: dispatches known attribute indexes to their accessors.
   * @param index the index identifying the attribute
   * @param attrDef the attribute
   * @return the attribute value
   * @exception Exception
   */
  @Override
  protected Object getAttrInvokeAccessor(int index,
                                         AttributeDefImpl attrDef) throws Exception {
    // Indexes from firstIndex up to, but not including, count() go to the enum; anything else
    // falls to the superclass.
    if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
      return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
    }
    return super.getAttrInvokeAccessor(index, attrDef);
  }

  /**
   * setAttrInvokeAccessor: dispatches known attribute indexes to their mutators.
   * @param index the index identifying the attribute
   * @param value the value to assign to the attribute
   * @param attrDef the attribute
   * @exception Exception
   */
  @Override
  protected void setAttrInvokeAccessor(int index, Object value,
                                       AttributeDefImpl attrDef) throws Exception {
    // The early return keeps a handled index from also being set by the superclass.
    if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
      AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
      return;
    }
    super.setAttrInvokeAccessor(index, value, attrDef);
  }
}
