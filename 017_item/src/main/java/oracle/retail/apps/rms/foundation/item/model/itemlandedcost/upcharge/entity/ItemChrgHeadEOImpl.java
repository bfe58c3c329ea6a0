package oracle.retail.apps.rms.foundation.item.model.itemlandedcost.upcharge.entity;

import java.math.BigDecimal;
import java.sql.Date;

import oracle.jbo.Key;
import oracle.jbo.RowIterator;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.EntityDefImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemEntityImpl;

/**
 * Entity for one item charge header row, keyed by item, from location and to location. Its detail
 * rows are reached through the ItemChrgDetailEO accessor.
 */
public class ItemChrgHeadEOImpl extends RmsFoundationItemEntityImpl 
{
  /**
   * AttributesEnum: generated enum for identifying attributes and accessors. DO NOT MODIFY.
   */
  public enum AttributesEnum {
    Item {
      public Object get(ItemChrgHeadEOImpl obj) {
        return obj.getItem();
      }

      public void put(ItemChrgHeadEOImpl obj, Object value) {
        obj.setItem((String)value);
      }
    },
    FromLoc {
      public Object get(ItemChrgHeadEOImpl obj) {
        return obj.getFromLoc();
      }

      public void put(ItemChrgHeadEOImpl obj, Object value) {
        obj.setFromLoc((BigDecimal)value);
      }
    },
    ToLoc {
      public Object get(ItemChrgHeadEOImpl obj) {
        return obj.getToLoc();
      }

      public void put(ItemChrgHeadEOImpl obj, Object value) {
        obj.setToLoc((BigDecimal)value);
      }
    },
    FromLocType {
      public Object get(ItemChrgHeadEOImpl obj) {
        return obj.getFromLocType();
      }

      public void put(ItemChrgHeadEOImpl obj, Object value) {
        obj.setFromLocType((String)value);
      }
    },
    ToLocType {
      public Object get(ItemChrgHeadEOImpl obj) {
        return obj.getToLocType();
      }

      public void put(ItemChrgHeadEOImpl obj, Object value) {
        obj.setToLocType((String)value);
      }
    },
    CreateId {
      public Object get(ItemChrgHeadEOImpl obj) {
        return obj.getCreateId();
      }

      // CreateId has no public setter, so the generic put writes the raw slot directly.
      public void put(ItemChrgHeadEOImpl obj, Object value) {
        obj.setAttributeInternal(index(), value);
      }
    },
    CreateDatetime {
      public Object get(ItemChrgHeadEOImpl obj) {
        return obj.getCreateDatetime();
      }

      public void put(ItemChrgHeadEOImpl obj, Object value) {
        obj.setAttributeInternal(index(), value);
      }
    },
    ItemChrgDetailEO {
      public Object get(ItemChrgHeadEOImpl obj) {
        return obj.getItemChrgDetailEO();
      }

      // The detail association is set straight into its slot, because it has no typed setter.
      public void put(ItemChrgHeadEOImpl obj, Object value) {
        obj.setAttributeInternal(index(), value);
      }
    };

    /**
     * Filled lazily on first use so values() is copied only once. The check is not synchronized,
     * so two threads may each build the array; both copies hold the same constants.
     */
    private static AttributesEnum[] vals = null;
    private static final int firstIndex = 0;

    public abstract Object get(ItemChrgHeadEOImpl object);

    public abstract void put(ItemChrgHeadEOImpl object, Object value);

    /**
     * Attribute index is the declaration order of the constant. Reordering or inserting constants
     * shifts every index constant below and the accessor dispatch.
     */
    public int index() {
      return AttributesEnum.firstIndex() + ordinal();
    }

    public static final int firstIndex() {
      return firstIndex;
    }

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
   * These indexes must match the attribute order in the entity definition, because
   * getAttributeInternal and setAttributeInternal look values up by position.
   */
  public static final int ITEM = AttributesEnum.Item.index();
  public static final int FROMLOC = AttributesEnum.FromLoc.index();
  public static final int TOLOC = AttributesEnum.ToLoc.index();
  public static final int FROMLOCTYPE = AttributesEnum.FromLocType.index();
  public static final int TOLOCTYPE = AttributesEnum.ToLocType.index();
  public static final int CREATEID = AttributesEnum.CreateId.index();
  public static final int CREATEDATETIME = AttributesEnum.CreateDatetime.index();
  public static final int ITEMCHRGDETAILEO = AttributesEnum.ItemChrgDetailEO.index();

  /**
   * This is the default constructor (do not remove).
   */
  public ItemChrgHeadEOImpl() 
  {

  }

  /**
   * Retrieves the definition object for this instance class.
   */
  public static synchronized EntityDefImpl getDefinitionObject() 
  {
    return (EntityDefImpl)EntityDefImpl.findDefObject("oracle.retail.apps.rms.foundation.item.model.itemlandedcost.upcharge.entity.ItemChrgHeadEO");
  }

  /**
   * Gets the attribute value for Item, using the alias name Item.
   * @return the Item
   */
  public String getItem() {
    return (String)getAttributeInternal(ITEM);
  }

  /**
   * Sets <code>value</code> as attribute value for Item.
   * @param value value to set the Item
   */
  public void setItem(String value) {
    setAttributeInternal(ITEM, value);
  }

  /**
   * Gets the attribute value for FromLoc, using the alias name FromLoc.
   * @return the FromLoc
   */
  public BigDecimal getFromLoc() {
    return (BigDecimal)getAttributeInternal(FROMLOC);
  }

  /**
   * Sets <code>value</code> as attribute value for FromLoc.
   * @param value value to set the FromLoc
   */
  public void setFromLoc(BigDecimal value) {
    setAttributeInternal(FROMLOC, value);
  }

  /**
   * Gets the attribute value for ToLoc, using the alias name ToLoc.
   * @return the ToLoc
   */
  public BigDecimal getToLoc() {
    return (BigDecimal)getAttributeInternal(TOLOC);
  }

  /**
   * Sets <code>value</code> as attribute value for ToLoc.
   * @param value value to set the ToLoc
   */
  public void setToLoc(BigDecimal value) {
    setAttributeInternal(TOLOC, value);
  }

  /**
   * Gets the attribute value for FromLocType, using the alias name FromLocType.
   * @return the FromLocType
   */
  public String getFromLocType() {
    return (String)getAttributeInternal(FROMLOCTYPE);
  }

  /**
   * Sets <code>value</code> as attribute value for FromLocType.
   * @param value value to set the FromLocType
   */
  public void setFromLocType(String value) {
    setAttributeInternal(FROMLOCTYPE, value);
  }

  /**
   * Gets the attribute value for ToLocType, using the alias name ToLocType.
   * @return the ToLocType
   */
  public String getToLocType() {
    return (String)getAttributeInternal(TOLOCTYPE);
  }

  /**
   * Sets <code>value</code> as attribute value for ToLocType.
   * @param value value to set the ToLocType
   */
  public void setToLocType(String value) {
    setAttributeInternal(TOLOCTYPE, value);
  }

  /**
   * Gets the attribute value for CreateId, using the alias name CreateId.
   * @return the CreateId
   */
  public String getCreateId() {
    return (String)getAttributeInternal(CREATEID);
  }

  /**
   * Gets the attribute value for CreateDatetime, using the alias name CreateDatetime.
   * @return the CreateDatetime
   */
  public Date getCreateDatetime() {
    return (Date)getAttributeInternal(CREATEDATETIME);
  }

  /**
   * getAttrInvokeAccessor: generated method. DO NOT MODIFY.
   * @param index the index identifying the attribute
   * @param attrDef the attribute
   * @return the attribute value
   * @throws Exception
   */
  @Override
  protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
    // Indexes from firstIndex up to but not including count belong to this enum. Any other index
    // falls through to the superclass.
    if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
      return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
    }
    return super.getAttrInvokeAccessor(index, attrDef);
  }

  /**
   * setAttrInvokeAccessor: generated method. DO NOT MODIFY.
   * @param index the index identifying the attribute
   * @param value the value to assign to the attribute
   * @param attrDef the attribute
   * @throws Exception
   */
  @Override
  protected void setAttrInvokeAccessor(int index, Object value, AttributeDefImpl attrDef)
    throws Exception {
    if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
      AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
      return;
    }
    super.setAttrInvokeAccessor(index, value, attrDef);
  }

  /**
   * Gets the associated ItemChrgDetailEO rows.
   */
  public RowIterator getItemChrgDetailEO() {
    return (RowIterator)getAttributeInternal(ITEMCHRGDETAILEO);
  }

  /**
   * @param item the primary key attribute
   * @param fromLoc the primary key attribute
   * @param toLoc the primary key attribute
   * @return the primary key
   */
  public static Key createPrimaryKey(String item, BigDecimal fromLoc, BigDecimal toLoc) {
    return new Key(new Object[] { item, fromLoc, toLoc });
  }

  /**
   * Removes the charge locations first and then the matching cost component records for this item
   * and location pair. If the second call fails, the first has still been issued on the same
   * transaction.
   */
  public void delete(BigDecimal tiZoneGroupId, String liFromGroupType, String liToGroupType) 
  {
    callRmsStoredFunction("ITEM_CHARGE_WRP.DELETE_LOCS", getItem(), tiZoneGroupId, 
        liFromGroupType, getFromLoc(), liToGroupType, getToLoc());

    // The long run of nulls is positional. Every argument must stay at its place in the stored
    // function's parameter list, so adding or dropping one shifts all later values.
    callRmsStoredFunction("COST_COMP_UPD_WRP.DELETE_COST_COMP", 
        "I", null, "U", null, null, getItem(), null,
        null, null, null, null, null, null, null,
        null, getFromLoc(), getToLoc());
  }

}
