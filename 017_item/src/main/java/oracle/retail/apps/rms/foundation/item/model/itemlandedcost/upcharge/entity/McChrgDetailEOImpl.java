package oracle.retail.apps.rms.foundation.item.model.itemlandedcost.upcharge.entity;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Types;
import java.util.Calendar;

import oracle.jbo.Key;
import oracle.jbo.RowIterator;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.EntityDefImpl;
import oracle.jbo.server.TransactionEvent;
import oracle.retail.apps.framework.jdbc.util.AppsDBUtils;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemEntityImpl;

/**
 * Entity for one charge component of an item list between two locations, keyed by item list, from
 * location, to location and component id. doDML is empty, so changes reach the database only
 * through the stored function calls below.
 */
public class McChrgDetailEOImpl extends RmsFoundationItemEntityImpl 
{
  /**
   * AttributesEnum: generated enum for identifying attributes and accessors. DO NOT MODIFY.
   */
  public enum AttributesEnum {
    ItemList {
      public Object get(McChrgDetailEOImpl obj) {
        return obj.getItemList();
      }

      public void put(McChrgDetailEOImpl obj, Object value) {
        obj.setItemList((Integer)value);
      }
    },
    FromLoc {
      public Object get(McChrgDetailEOImpl obj) {
        return obj.getFromLoc();
      }

      public void put(McChrgDetailEOImpl obj, Object value) {
        obj.setFromLoc((BigDecimal)value);
      }
    },
    ToLoc {
      public Object get(McChrgDetailEOImpl obj) {
        return obj.getToLoc();
      }

      public void put(McChrgDetailEOImpl obj, Object value) {
        obj.setToLoc((BigDecimal)value);
      }
    },
    CompId {
      public Object get(McChrgDetailEOImpl obj) {
        return obj.getCompId();
      }

      public void put(McChrgDetailEOImpl obj, Object value) {
        obj.setCompId((String)value);
      }
    },
    FromLocType {
      public Object get(McChrgDetailEOImpl obj) {
        return obj.getFromLocType();
      }

      public void put(McChrgDetailEOImpl obj, Object value) {
        obj.setFromLocType((String)value);
      }
    },
    ToLocType {
      public Object get(McChrgDetailEOImpl obj) {
        return obj.getToLocType();
      }

      public void put(McChrgDetailEOImpl obj, Object value) {
        obj.setToLocType((String)value);
      }
    },
    CompRate {
      public Object get(McChrgDetailEOImpl obj) {
        return obj.getCompRate();
      }

      public void put(McChrgDetailEOImpl obj, Object value) {
        obj.setCompRate((BigDecimal)value);
      }
    },
    PerCount {
      public Object get(McChrgDetailEOImpl obj) {
        return obj.getPerCount();
      }

      public void put(McChrgDetailEOImpl obj, Object value) {
        obj.setPerCount((BigDecimal)value);
      }
    },
    PerCountUom {
      public Object get(McChrgDetailEOImpl obj) {
        return obj.getPerCountUom();
      }

      public void put(McChrgDetailEOImpl obj, Object value) {
        obj.setPerCountUom((String)value);
      }
    },
    UpChrgGroup {
      public Object get(McChrgDetailEOImpl obj) {
        return obj.getUpChrgGroup();
      }

      public void put(McChrgDetailEOImpl obj, Object value) {
        obj.setUpChrgGroup((String)value);
      }
    },
    CompCurrency {
      public Object get(McChrgDetailEOImpl obj) {
        return obj.getCompCurrency();
      }

      public void put(McChrgDetailEOImpl obj, Object value) {
        obj.setCompCurrency((String)value);
      }
    },
    DisplayOrder {
      public Object get(McChrgDetailEOImpl obj) {
        return obj.getDisplayOrder();
      }

      public void put(McChrgDetailEOImpl obj, Object value) {
        obj.setDisplayOrder((Integer)value);
      }
    },
    MaintenanceType {
      public Object get(McChrgDetailEOImpl obj) {
        return obj.getMaintenanceType();
      }

      public void put(McChrgDetailEOImpl obj, Object value) {
        obj.setMaintenanceType((String)value);
      }
    },
    /**
     * The head association is typed, so put casts to McChrgHeadEOImpl. Any other value type throws
     * ClassCastException.
     */
    McChrgHeadEO {
      public Object get(McChrgDetailEOImpl obj) {
        return obj.getMcChrgHeadEO();
      }

      public void put(McChrgDetailEOImpl obj, Object value) {
        obj.setMcChrgHeadEO((McChrgHeadEOImpl)value);
      }
    },
    ElcCompEO {
      public Object get(McChrgDetailEOImpl obj) {
        return obj.getElcCompEO();
      }

      public void put(McChrgDetailEOImpl obj, Object value) {
        obj.setAttributeInternal(index(), value);
      }
    };

    private static AttributesEnum[] vals = null;
    private static final int firstIndex = 0;

    public abstract Object get(McChrgDetailEOImpl object);

    public abstract void put(McChrgDetailEOImpl object, Object value);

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
   * Positions must follow the AttributesEnum order, which in turn must match the entity
   * definition's attribute order.
   */
  public static final int ITEMLIST = AttributesEnum.ItemList.index();
  public static final int FROMLOC = AttributesEnum.FromLoc.index();
  public static final int TOLOC = AttributesEnum.ToLoc.index();
  public static final int COMPID = AttributesEnum.CompId.index();
  public static final int FROMLOCTYPE = AttributesEnum.FromLocType.index();
  public static final int TOLOCTYPE = AttributesEnum.ToLocType.index();
  public static final int COMPRATE = AttributesEnum.CompRate.index();
  public static final int PERCOUNT = AttributesEnum.PerCount.index();
  public static final int PERCOUNTUOM = AttributesEnum.PerCountUom.index();
  public static final int UPCHRGGROUP = AttributesEnum.UpChrgGroup.index();
  public static final int COMPCURRENCY = AttributesEnum.CompCurrency.index();
  public static final int DISPLAYORDER = AttributesEnum.DisplayOrder.index();
  public static final int MAINTENANCETYPE = AttributesEnum.MaintenanceType.index();
  public static final int MCCHRGHEADEO = AttributesEnum.McChrgHeadEO.index();
  public static final int ELCCOMPEO = AttributesEnum.ElcCompEO.index();

  /**
   * This is the default constructor (do not remove).
   */
  public McChrgDetailEOImpl() 
  {

  }

  /**
   * Retrieves the definition object for this instance class.
   */
  public static synchronized EntityDefImpl getDefinitionObject() 
  {
    return (EntityDefImpl)EntityDefImpl.findDefObject("oracle.retail.apps.rms.foundation.item.model.itemlandedcost.upcharge.entity.McChrgDetailEO");
  }

  /**
   * Gets the attribute value for ItemList, using the alias name ItemList.
   * @return the ItemList
   */
  public Integer getItemList() {
    return (Integer)getAttributeInternal(ITEMLIST);
  }

  /**
   * Sets <code>value</code> as attribute value for ItemList.
   * @param value value to set the ItemList
   */
  public void setItemList(Integer value) {
    setAttributeInternal(ITEMLIST, value);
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
   * Gets the attribute value for CompId, using the alias name CompId.
   * @return the CompId
   */
  public String getCompId() {
    return (String)getAttributeInternal(COMPID);
  }

  /**
   * Sets <code>value</code> as attribute value for CompId.
   * @param value value to set the CompId
   */
  public void setCompId(String value) {
    setAttributeInternal(COMPID, value);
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
   * Gets the attribute value for CompRate, using the alias name CompRate.
   * @return the CompRate
   */
  public BigDecimal getCompRate() {
    return (BigDecimal)getAttributeInternal(COMPRATE);
  }

  /**
   * Sets <code>value</code> as attribute value for CompRate.
   * @param value value to set the CompRate
   */
  public void setCompRate(BigDecimal value) {
    setAttributeInternal(COMPRATE, value);
  }

  /**
   * Gets the attribute value for PerCount, using the alias name PerCount.
   * @return the PerCount
   */
  public BigDecimal getPerCount() {
    return (BigDecimal)getAttributeInternal(PERCOUNT);
  }

  /**
   * Sets <code>value</code> as attribute value for PerCount.
   * @param value value to set the PerCount
   */
  public void setPerCount(BigDecimal value) {
    setAttributeInternal(PERCOUNT, value);
  }

  /**
   * Gets the attribute value for PerCountUom, using the alias name PerCountUom.
   * @return the PerCountUom
   */
  public String getPerCountUom() {
    return (String)getAttributeInternal(PERCOUNTUOM);
  }

  /**
   * Sets <code>value</code> as attribute value for PerCountUom.
   * @param value value to set the PerCountUom
   */
  public void setPerCountUom(String value) {
    setAttributeInternal(PERCOUNTUOM, value);
  }

  /**
   * Gets the attribute value for UpChrgGroup, using the alias name UpChrgGroup.
   * @return the UpChrgGroup
   */
  public String getUpChrgGroup() {
    return (String)getAttributeInternal(UPCHRGGROUP);
  }

  /**
   * Sets <code>value</code> as attribute value for UpChrgGroup.
   * @param value value to set the UpChrgGroup
   */
  public void setUpChrgGroup(String value) {
    setAttributeInternal(UPCHRGGROUP, value);
  }

  /**
   * Gets the attribute value for CompCurrency, using the alias name CompCurrency.
   * @return the CompCurrency
   */
  public String getCompCurrency() {
    return (String)getAttributeInternal(COMPCURRENCY);
  }

  /**
   * Sets <code>value</code> as attribute value for CompCurrency.
   * @param value value to set the CompCurrency
   */
  public void setCompCurrency(String value) {
    setAttributeInternal(COMPCURRENCY, value);
  }

  /**
   * Gets the attribute value for DisplayOrder, using the alias name DisplayOrder.
   * @return the DisplayOrder
   */
  public Integer getDisplayOrder() {
    return (Integer)getAttributeInternal(DISPLAYORDER);
  }

  /**
   * Sets <code>value</code> as attribute value for DisplayOrder.
   * @param value value to set the DisplayOrder
   */
  public void setDisplayOrder(Integer value) {
    setAttributeInternal(DISPLAYORDER, value);
  }

  /**
   * Gets the attribute value for MaintenanceType, using the alias name MaintenanceType.
   * @return the MaintenanceType
   */
  public String getMaintenanceType() {
    return (String)getAttributeInternal(MAINTENANCETYPE);
  }

  /**
   * Sets <code>value</code> as attribute value for MaintenanceType.
   * @param value value to set the MaintenanceType
   */
  public void setMaintenanceType(String value) {
    setAttributeInternal(MAINTENANCETYPE, value);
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
    // Only indexes owned by this enum are dispatched here. Any other index goes to the superclass.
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
   * Gets the associated McChrgHeadEO entity.
   */
  public McChrgHeadEOImpl getMcChrgHeadEO() {
    return (McChrgHeadEOImpl)getAttributeInternal(MCCHRGHEADEO);
  }

  /**
   * Sets <code>value</code> as the associated McChrgHeadEO entity.
   */
  public void setMcChrgHeadEO(McChrgHeadEOImpl value) {
    setAttributeInternal(MCCHRGHEADEO, value);
  }

  /**
   * Gets the associated ElcCompEO rows.
   */
  public RowIterator getElcCompEO() {
    return (RowIterator)getAttributeInternal(ELCCOMPEO);
  }

  /**
   * @param itemList the primary key attribute
   * @param fromLoc the primary key attribute
   * @param toLoc the primary key attribute
   * @param compId the primary key attribute
   * @return the primary key
   */
  public static Key createPrimaryKey(Integer itemList, BigDecimal fromLoc, BigDecimal toLoc,
    String compId) {
    return new Key(new Object[] { itemList, fromLoc, toLoc, compId });
  }

  /**
   * Intentionally empty: this entity posts no DML of its own.
   * @param operation
   * @param e
   */
  @Override
  protected void doDML(int operation, TransactionEvent e) {
  }

  /**
   * Operation "D" removes the applied charge before its cost component records are deleted. The
   * head must already be associated: head.getItemList() throws NullPointerException when no head
   * is set.
   */
  public void delete(BigDecimal tiZoneGroupId, String liFromGroupType, String liToGroupType) 
  {
    // The head is read up front because the cost component call takes the item list from the head,
    // while the locations come from this detail row.
    McChrgHeadEOImpl head = getMcChrgHeadEO();

    this.applyCharges(tiZoneGroupId, "D", liFromGroupType, liToGroupType);

    callRmsStoredFunction("COST_COMP_UPD_WRP.DELETE_COST_COMP", 
        "I", getCompId(), "U", null, null, null, head.getItemList(),
        null, null, null, null, null, null, null,
        null, getFromLoc(), getToLoc());
  }

  /**
   * Applies this charge to the head's locations; a null operation means
   * "I" for a new entity and "U" otherwise.
   */
  public void applyCharges(BigDecimal tiZoneGroupId, String operation,
      String liFromGroupType, String liToGroupType) 
  {
    McChrgHeadEOImpl head = (McChrgHeadEOImpl) this.getMcChrgHeadEO();  
    
    if (null == operation)
    {
      // Entity state 0 is treated as a new row and maps to "I". Every other state, including
      // modified or deleted, maps to "U".
      operation = (0 == this.getEntityState()) ? "I" : "U";
    }
    // Arguments are positional and must follow the stored function's parameter order. The first
    // argument is always null here.
    callRmsStoredFunction("ITEM_CHARGE_WRP.APPLY_CHARGES", 
      null, head.getItemList(), tiZoneGroupId,
      liFromGroupType, head.getFromLoc(), liToGroupType, head.getToLoc(),
      this.getCompId(), this.getUpChrgGroup(), this.getCompRate(),
      this.getPerCount(), this.getPerCountUom(), this.getCompCurrency(),
      this.getDisplayOrder(), operation, this.getMaintenanceType());
  }

  /**
   * Sends both the posted values (the ones last read from or written to the database) and the
   * current values of rate, currency, per count and its unit of measure, so the stored function
   * can compare old against new.
   */
  public void saveUpdate(String cbTsfAllocDefaultInd) 
  {
    // A missing head association makes head.getFromLoc() throw NullPointerException.
    McChrgHeadEOImpl head = (McChrgHeadEOImpl) this.getMcChrgHeadEO();
    
    // Save cost component updates
    callRmsStoredFunction("COST_COMP_UPD_WRP.SAVE_UPDATES", 
      null, "I", getVDatePlusOneDay(), getCompId(), "U", 
      null, null, null, null, null, null, null, null, null,
      null, head.getFromLoc(), head.getToLoc(), null,
      null, getPostedAttribute(COMPRATE),
      getPostedAttribute(COMPCURRENCY), getPostedAttribute(PERCOUNT),
      getPostedAttribute(PERCOUNTUOM),
      this.getCompRate(), this.getCompCurrency(), this.getPerCount(),
      this.getPerCountUom(), null, null, null,
      null, null, cbTsfAllocDefaultInd, null);
  }

  /**
   * @return the virtual date plus one day
   */
  private Date getVDatePlusOneDay()
  {
    // Reads the database's virtual date rather than the server clock, so the effective date
    // follows that value.
    Date result = (Date)
        AppsDBUtils.callStoredFunction(getDBTransaction(), "GET_VDATE", Types.DATE, new Object[]
            {
            });

    // Adding one calendar day handles month and year rollover. For example, 31 Dec plus one gives
    // 1 Jan of the next year. A null from GET_VDATE makes setTime throw.
    Calendar c = Calendar.getInstance();
    c.setTime(result); 
    c.add(Calendar.DATE, 1);
    // Converts back to java.sql.Date. The time of day is kept from the Calendar and not truncated.
    return new Date(c.getTime().getTime());
  }
}
