package oracle.retail.apps.rms.foundation.item.model.itemsetup.substituteitem.entity;

import java.sql.Date;

import oracle.jbo.AttributeList;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.EntityDefImpl;
import oracle.jbo.server.TransactionEvent;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemEntityImpl;

/**
 * Entity for substitute item detail rows, each tied to a SubItemsHeadEO parent and keyed by item,
 * location and substitute item.
 */
public class SubItemsDetailEOImpl extends RmsFoundationItemEntityImpl {
  /**
   * AttributesEnum: enum for identifying attributes and accessors.
   */
  public enum AttributesEnum {
    /**
     * Constant order fixes attribute indexes through ordinal(); it must match the attribute order
     * in the entity definition, or reads and writes land on the wrong attribute.
     */
    Item {
      public Object get(SubItemsDetailEOImpl obj) {
        return obj.getItem();
      }

      public void put(SubItemsDetailEOImpl obj, Object value) {
        obj.setItem((String)value);
      }
    }
    ,
    Location {
      public Object get(SubItemsDetailEOImpl obj) {
        return obj.getLocation();
      }

      public void put(SubItemsDetailEOImpl obj, Object value) {
        obj.setLocation((String)value);
      }
    }
    ,
    LocType {
      public Object get(SubItemsDetailEOImpl obj) {
        return obj.getLocType();
      }

      public void put(SubItemsDetailEOImpl obj, Object value) {
        obj.setLocType((String)value);
      }
    }
    ,
    SubItem {
      public Object get(SubItemsDetailEOImpl obj) {
        return obj.getSubItem();
      }

      public void put(SubItemsDetailEOImpl obj, Object value) {
        obj.setSubItem((String)value);
      }
    }
    ,
    PrimaryReplPack {
      public Object get(SubItemsDetailEOImpl obj) {
        return obj.getPrimaryReplPack();
      }

      public void put(SubItemsDetailEOImpl obj, Object value) {
        obj.setPrimaryReplPack((String)value);
      }
    }
    ,
    PickPriority {
      public Object get(SubItemsDetailEOImpl obj) {
        return obj.getPickPriority();
      }

      public void put(SubItemsDetailEOImpl obj, Object value) {
        // The cast requires an Integer; any other numeric type arriving here throws
        // ClassCastException.
        obj.setPickPriority((Integer)value);
      }
    }
    ,
    CreateDatetime {
      public Object get(SubItemsDetailEOImpl obj) {
        return obj.getCreateDatetime();
      }

      public void put(SubItemsDetailEOImpl obj, Object value) {
        // Audit columns and RowID have no public setter, so the enum writes them directly by
        // index.
        obj.setAttributeInternal(index(), value);
      }
    }
    ,
    LastUpdateDatetime {
      public Object get(SubItemsDetailEOImpl obj) {
        return obj.getLastUpdateDatetime();
      }

      public void put(SubItemsDetailEOImpl obj, Object value) {
        obj.setAttributeInternal(index(), value);
      }
    }
    ,
    LastUpdateId {
      public Object get(SubItemsDetailEOImpl obj) {
        return obj.getLastUpdateId();
      }

      public void put(SubItemsDetailEOImpl obj, Object value) {
        obj.setAttributeInternal(index(), value);
      }
    }
    ,
    StartDate {
      public Object get(SubItemsDetailEOImpl obj) {
        return obj.getStartDate();
      }

      public void put(SubItemsDetailEOImpl obj, Object value) {
        obj.setStartDate((oracle.jbo.domain.Date)value);
      }
    }
    ,
    EndDate {
      public Object get(SubItemsDetailEOImpl obj) {
        return obj.getEndDate();
      }

      public void put(SubItemsDetailEOImpl obj, Object value) {
        obj.setEndDate((oracle.jbo.domain.Date)value);
      }
    }
    ,
    SubstituteReason {
      public Object get(SubItemsDetailEOImpl obj) {
        return obj.getSubstituteReason();
      }

      public void put(SubItemsDetailEOImpl obj, Object value) {
        obj.setSubstituteReason((String)value);
      }
    }
    ,
    RowID {
      public Object get(SubItemsDetailEOImpl obj) {
        return obj.getRowID();
      }

      public void put(SubItemsDetailEOImpl obj, Object value) {
        obj.setAttributeInternal(index(), value);
      }
    }
    ,
    SubItemsHeadEO {
      public Object get(SubItemsDetailEOImpl obj) {
        return obj.getSubItemsHeadEO();
      }

      public void put(SubItemsDetailEOImpl obj, Object value) {
        obj.setSubItemsHeadEO((SubItemsHeadEOImpl)value);
      }
    }
    ;
    /**
     * Cached on first use so values() is not cloned on every attribute access; the unsynchronized
     * check at worst builds the array twice, with equal contents.
     */
    private static AttributesEnum[] vals = null;
    /**
     * With firstIndex 0, index() equals ordinal(), for example EndDate is 10 and SubItemsHeadEO is
     * 13.
     */
    private static final int firstIndex = 0;

    public abstract Object get(SubItemsDetailEOImpl object);

    public abstract void put(SubItemsDetailEOImpl object, Object value);

    public int index() {
      return AttributesEnum.firstIndex() + ordinal();
    }

    public static final int firstIndex() {
      return firstIndex;
    }

    public static int count() {
      // Gives the exclusive upper bound, 0 + 14 = 14, used by the dispatch range checks below.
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
   * Index constants resolve at class load from the enum, so reordering the enum shifts every
   * constant with it.
   */
  public static final int ITEM = AttributesEnum.Item.index();
  public static final int LOCATION = AttributesEnum.Location.index();
  public static final int LOCTYPE = AttributesEnum.LocType.index();
  public static final int SUBITEM = AttributesEnum.SubItem.index();
  public static final int PRIMARYREPLPACK = AttributesEnum.PrimaryReplPack.index();
  public static final int PICKPRIORITY = AttributesEnum.PickPriority.index();
  public static final int CREATEDATETIME = AttributesEnum.CreateDatetime.index();
  public static final int LASTUPDATEDATETIME = AttributesEnum.LastUpdateDatetime.index();
  public static final int LASTUPDATEID = AttributesEnum.LastUpdateId.index();
  public static final int STARTDATE = AttributesEnum.StartDate.index();
  public static final int ENDDATE = AttributesEnum.EndDate.index();
  public static final int SUBSTITUTEREASON = AttributesEnum.SubstituteReason.index();
  public static final int ROWID = AttributesEnum.RowID.index();
  public static final int SUBITEMSHEADEO = AttributesEnum.SubItemsHeadEO.index();

  /**
   * This is the default constructor.
   */
  public SubItemsDetailEOImpl() {
  }

  /**
   * @return the definition object for this instance class.
   */
  public static synchronized EntityDefImpl getDefinitionObject() {
    // The lookup name must equal the entity definition's full name, or no definition is found.
    return EntityDefImpl.findDefObject("oracle.retail.apps.rms.foundation.item.model.itemsetup.substituteitem.entity.SubItemsDetailEO");
  }


  /**
   * Gets the attribute value for Item using the alias name Item.
   * @return the Item
   */
  public String getItem() {
    return (String)getAttributeInternal(ITEM);
  }

  /**
   * Sets <code>value</code> as attribute value for Item using the alias name Item.
   * @param value value to set the Item
   */
  public void setItem(String value) {
    setAttributeInternal(ITEM, value);
  }


  /**
   * Gets the attribute value for Location using the alias name Location.
   * @return the Location
   */
  public String getLocation() {
    return (String)getAttributeInternal(LOCATION);
  }

  /**
   * Sets <code>value</code> as attribute value for Location using the alias name Location.
   * @param value value to set the Location
   */
  public void setLocation(String value) {
    setAttributeInternal(LOCATION, value);
  }


  /**
   * Gets the attribute value for LocType using the alias name LocType.
   * @return the LocType
   */
  public String getLocType() {
    return (String)getAttributeInternal(LOCTYPE);
  }

  /**
   * Sets <code>value</code> as attribute value for LocType using the alias name LocType.
   * @param value value to set the LocType
   */
  public void setLocType(String value) {
    setAttributeInternal(LOCTYPE, value);
  }


  /**
   * Gets the attribute value for SubItem using the alias name SubItem.
   * @return the SubItem
   */
  public String getSubItem() {
    return (String)getAttributeInternal(SUBITEM);
  }

  /**
   * Sets <code>value</code> as attribute value for SubItem using the alias name SubItem.
   * @param value value to set the SubItem
   */
  public void setSubItem(String value) {
    setAttributeInternal(SUBITEM, value);
  }


  /**
   * Gets the attribute value for PrimaryReplPack using the alias name PrimaryReplPack.
   * @return the PrimaryReplPack
   */
  public String getPrimaryReplPack() {
    return (String)getAttributeInternal(PRIMARYREPLPACK);
  }

  /**
   * Sets <code>value</code> as attribute value for PrimaryReplPack using the alias name PrimaryReplPack.
   * @param value value to set the PrimaryReplPack
   */
  public void setPrimaryReplPack(String value) {
    setAttributeInternal(PRIMARYREPLPACK, value);
  }


  /**
   * Gets the attribute value for PickPriority using the alias name PickPriority.
   * @return the PickPriority
   */
  public Integer getPickPriority() {
    return (Integer)getAttributeInternal(PICKPRIORITY);
  }

  /**
   * Sets <code>value</code> as attribute value for PickPriority using the alias name PickPriority.
   * @param value value to set the PickPriority
   */
  public void setPickPriority(Integer value) {
    setAttributeInternal(PICKPRIORITY, value);
  }


  /**
   * Gets the attribute value for CreateDatetime using the alias name CreateDatetime.
   * @return the CreateDatetime
   */
  public Date getCreateDatetime() {
    // java.sql.Date here, unlike StartDate and EndDate, which use oracle.jbo.domain.Date; casts
    // fail if the stored type differs.
    return (Date)getAttributeInternal(CREATEDATETIME);
  }

  /**
   * Gets the attribute value for LastUpdateDatetime using the alias name LastUpdateDatetime.
   * @return the LastUpdateDatetime
   */
  public Date getLastUpdateDatetime() {
    return (Date)getAttributeInternal(LASTUPDATEDATETIME);
  }

  /**
   * Gets the attribute value for LastUpdateId using the alias name LastUpdateId.
   * @return the LastUpdateId
   */
  public String getLastUpdateId() {
    return (String)getAttributeInternal(LASTUPDATEID);
  }

  /**
   * Gets the attribute value for StartDate using the alias name StartDate.
   * @return the StartDate
   */
  public oracle.jbo.domain.Date getStartDate() {
    return (oracle.jbo.domain.Date)getAttributeInternal(STARTDATE);
  }
  
  /**
   * Sets <code>value</code> as attribute value for StartDate using the alias name StartDate.
   * @param value value to set the StartDate
   */
  public void setStartDate(oracle.jbo.domain.Date value) {
    setAttributeInternal(STARTDATE, value);
  }

  /**
   * Gets the attribute value for EndDate using the alias name EndDate.
   * @return the EndDate
   */
  public oracle.jbo.domain.Date getEndDate() {
    return (oracle.jbo.domain.Date)getAttributeInternal(ENDDATE);
  }

  /**
   * Sets <code>value</code> as attribute value for EndDate using the alias name EndDate.
   * @param value value to set the EndDate
   */
  public void setEndDate(oracle.jbo.domain.Date value) {
    setAttributeInternal(ENDDATE, value);
  }


  /**
   * Gets the attribute value for SubstituteReason using the alias name SubstituteReason.
   * @return the SubstituteReason
   */
  public String getSubstituteReason() {
    return (String)getAttributeInternal(SUBSTITUTEREASON);
  }

  /**
   * Sets <code>value</code> as attribute value for SubstituteReason using the alias name SubstituteReason.
   * @param value value to set the SubstituteReason
   */
  public void setSubstituteReason(String value) {
    setAttributeInternal(SUBSTITUTEREASON, value);
  }

  /**
   * Gets the attribute value for RowID using the alias name RowID.
   * @return the RowID
   */
  public String getRowID() {
    return (String)getAttributeInternal(ROWID);
  }
  
  /**
   * getAttrInvokeAccessor: dispatches reads of known attributes to their accessor.
   */
  protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
    // Indexes inside [firstIndex, count) go to the enum accessor; anything else, such as
    // attributes added beyond the enum, falls back to the framework.
    if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
      // Subtracting firstIndex turns the attribute index into the array position; with firstIndex
      // 0 it is the index itself.
      return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
    }
    return super.getAttrInvokeAccessor(index, attrDef);
  }

  /**
   * setAttrInvokeAccessor: dispatches writes of known attributes to their accessor.
   */
  protected void setAttrInvokeAccessor(int index, Object value,
                                       AttributeDefImpl attrDef) throws Exception {
    if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
      // Writes route through the typed setters, so a value of the wrong class fails in the cast
      // inside put.
      AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
      // Return early so the framework setter does not apply the same value a second time.
      return;
    }
    super.setAttrInvokeAccessor(index, value, attrDef);
  }
  
  /**
   * Gets the SubItemsHeadEO entity object.
   * @return the SubItemsHeadEO
   */
  public SubItemsHeadEOImpl getSubItemsHeadEO() {
    return (SubItemsHeadEOImpl)getAttributeInternal(SUBITEMSHEADEO);
  }

  /**
   * Sets <code>value</code> as the SubItemsHeadEO.
   * @param value value to set the SubItemsHeadEO
   */
  public void setSubItemsHeadEO(SubItemsHeadEOImpl value) {
    setAttributeInternal(SUBITEMSHEADEO, value);
  }


/**
 * With no DML issued, inserts, updates and deletes of this entity never reach the database through
 * this entity; any persistence must happen elsewhere in the transaction.
 */
@Override
protected void doDML(int operation, TransactionEvent e) 
{
  // Intentionally issues no DML for this entity.
}

  /**
   * @param attributeList
   * @see oracle.jbo.server.EntityImpl#create(oracle.jbo.AttributeList)
   */
  @Override
  protected void create(AttributeList attributeList)
  {
    super.create(attributeList);
  }

  /**
   * @see oracle.jbo.server.EntityImpl#lock()
   */
  public void lock()
  {
    super.lock();
  }

  /**
   * @see oracle.jbo.server.GenericEntityImpl#remove()
   */
  public void remove()
  {
    super.remove();
  }

}
