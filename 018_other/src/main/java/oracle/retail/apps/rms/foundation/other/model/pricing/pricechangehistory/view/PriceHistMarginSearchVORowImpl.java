package oracle.retail.apps.rms.foundation.other.model.pricing.pricechangehistory.view;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.Calendar;

import oracle.jbo.Row;
import oracle.jbo.RowSet;
import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.foundation.other.model.common.RmsFoundationOtherViewRowImpl;

public class PriceHistMarginSearchVORowImpl extends RmsFoundationOtherViewRowImpl {
  /**
   * Each constant's ordinal is its attribute index, so the declaration order must match the
   * attribute order defined for this view row; reordering or inserting a constant shifts every
   * index constant below.
   */
  public enum AttributesEnum {
    TransactionDate {
      @Override
      public Object get(PriceHistMarginSearchVORowImpl obj) {
        return obj.getTransactionDate();
      }

      @Override
      public void put(PriceHistMarginSearchVORowImpl obj, Object value) {
        obj.setTransactionDate((Date) value);
      }
    }
    ,
    Item {
      @Override
      public Object get(PriceHistMarginSearchVORowImpl obj) {
        return obj.getItem();
      }

      @Override
      public void put(PriceHistMarginSearchVORowImpl obj, Object value) {
        obj.setItem((String) value);
      }
    }
    ,
    GroupType {
      @Override
      public Object get(PriceHistMarginSearchVORowImpl obj) {
        return obj.getGroupType();
      }

      @Override
      public void put(PriceHistMarginSearchVORowImpl obj, Object value) {
        obj.setGroupType((String) value);
      }
    }
    ,
    Location {
      @Override
      public Object get(PriceHistMarginSearchVORowImpl obj) {
        return obj.getLocation();
      }

      @Override
      public void put(PriceHistMarginSearchVORowImpl obj, Object value) {
        obj.setLocation((BigDecimal) value);
      }
    }
    ,
    ItemCategory {
      @Override
      public Object get(PriceHistMarginSearchVORowImpl obj) {
        return obj.getItemCategory();
      }

      @Override
      public void put(PriceHistMarginSearchVORowImpl obj, Object value) {
        obj.setItemCategory((String) value);
      }
    }
    ,
    TransactionType {
      @Override
      public Object get(PriceHistMarginSearchVORowImpl obj) {
        return obj.getTransactionType();
      }

      @Override
      public void put(PriceHistMarginSearchVORowImpl obj, Object value) {
        obj.setTransactionType((String) value);
      }
    }
    ,
    LOVSwitcher {
      @Override
      public Object get(PriceHistMarginSearchVORowImpl obj) {
        return obj.getLOVSwitcher();
      }

      @Override
      public void put(PriceHistMarginSearchVORowImpl obj, Object value) {
        obj.setLOVSwitcher((String) value);
      }
    }
    ,
    LocationDesc {
      @Override
      public Object get(PriceHistMarginSearchVORowImpl obj) {
        return obj.getLocationDesc();
      }

      @Override
      public void put(PriceHistMarginSearchVORowImpl obj, Object value) {
        obj.setLocationDesc((String) value);
      }
    }
    ,
    GroupTypeDesc {
      @Override
      public Object get(PriceHistMarginSearchVORowImpl obj) {
        return obj.getGroupTypeDesc();
      }

      @Override
      public void put(PriceHistMarginSearchVORowImpl obj, Object value) {
        obj.setGroupTypeDesc((String) value);
      }
    }
    ,
    PrimaryCurrency {
      @Override
      public Object get(PriceHistMarginSearchVORowImpl obj) {
        return obj.getPrimaryCurrency();
      }

      @Override
      public void put(PriceHistMarginSearchVORowImpl obj, Object value) {
        obj.setPrimaryCurrency((String) value);
      }
    }
    ,
    DefaultDate {
      @Override
      public Object get(PriceHistMarginSearchVORowImpl obj) {
        return obj.getDefaultDate();
      }

      @Override
      public void put(PriceHistMarginSearchVORowImpl obj, Object value) {
        obj.setDefaultDate((Date) value);
      }
    }
    ,
    RetentionDays {
      @Override
      public Object get(PriceHistMarginSearchVORowImpl obj) {
        return obj.getRetentionDays();
      }

      @Override
      public void put(PriceHistMarginSearchVORowImpl obj, Object value) {
        obj.setRetentionDays((String) value);
      }
    }
    ,
    LOVSwitcherItem {
      @Override
      public Object get(PriceHistMarginSearchVORowImpl obj) {
        return obj.getLOVSwitcherItem();
      }

      @Override
      public void put(PriceHistMarginSearchVORowImpl obj, Object value) {
        obj.setLOVSwitcherItem((String) value);
      }
    }
    ,
    VCodeDetailVO1_TranType {
      @Override
      public Object get(PriceHistMarginSearchVORowImpl obj) {
        return obj.getVCodeDetailVO1_TranType();
      }

      @Override
      public void put(PriceHistMarginSearchVORowImpl obj, Object value) {
        // View accessor attributes have no typed setter, so writes go straight to the attribute
        // slot at this constant's index.
        obj.setAttributeInternal(index(), value);
      }
    }
    ,
    VCodeDetailVO1 {
      @Override
      public Object get(PriceHistMarginSearchVORowImpl obj) {
        return obj.getVCodeDetailVO1();
      }

      @Override
      public void put(PriceHistMarginSearchVORowImpl obj, Object value) {
        obj.setAttributeInternal(index(), value);
      }
    }
    ,
    VCodeDetailVO2_item {
      @Override
      public Object get(PriceHistMarginSearchVORowImpl obj) {
        return obj.getVCodeDetailVO2_item();
      }

      @Override
      public void put(PriceHistMarginSearchVORowImpl obj, Object value) {
        obj.setAttributeInternal(index(), value);
      }
    }
    ,
    VCodeDetailVO2_GrpType {
      @Override
      public Object get(PriceHistMarginSearchVORowImpl obj) {
        return obj.getVCodeDetailVO2_GrpType();
      }

      @Override
      public void put(PriceHistMarginSearchVORowImpl obj, Object value) {
        obj.setAttributeInternal(index(), value);
      }
    }
    ,
    StoreSecondaryVO1_store {
      @Override
      public Object get(PriceHistMarginSearchVORowImpl obj) {
        return obj.getStoreSecondaryVO1_store();
      }

      @Override
      public void put(PriceHistMarginSearchVORowImpl obj, Object value) {
        obj.setAttributeInternal(index(), value);
      }
    }
    ,
    WhSecondaryVO1_wh {
      @Override
      public Object get(PriceHistMarginSearchVORowImpl obj) {
        return obj.getWhSecondaryVO1_wh();
      }

      @Override
      public void put(PriceHistMarginSearchVORowImpl obj, Object value) {
        obj.setAttributeInternal(index(), value);
      }
    }
    ,
    ItemSearchVO1 {
      @Override
      public Object get(PriceHistMarginSearchVORowImpl obj) {
        return obj.getItemSearchVO1();
      }

      @Override
      public void put(PriceHistMarginSearchVORowImpl obj, Object value) {
        obj.setAttributeInternal(index(), value);
      }
    }
    ,
    VLocListVO1 {
      @Override
      public Object get(PriceHistMarginSearchVORowImpl obj) {
        return obj.getVLocListVO1();
      }

      @Override
      public void put(PriceHistMarginSearchVORowImpl obj, Object value) {
        obj.setAttributeInternal(index(), value);
      }
    }
    ,
    SystemOptionsVO1_VA {
      @Override
      public Object get(PriceHistMarginSearchVORowImpl obj) {
        return obj.getSystemOptionsVO1_VA();
      }

      @Override
      public void put(PriceHistMarginSearchVORowImpl obj, Object value) {
        obj.setAttributeInternal(index(), value);
      }
    }
    ,
    PeriodVO1_VA {
      @Override
      public Object get(PriceHistMarginSearchVORowImpl obj) {
        return obj.getPeriodVO1_VA();
      }

      @Override
      public void put(PriceHistMarginSearchVORowImpl obj, Object value) {
        obj.setAttributeInternal(index(), value);
      }
    }
    ,
    ItemSearchVO2 {
      @Override
      public Object get(PriceHistMarginSearchVORowImpl obj) {
        return obj.getItemSearchVO2();
      }

      @Override
      public void put(PriceHistMarginSearchVORowImpl obj, Object value) {
        obj.setAttributeInternal(index(), value);
      }
    }
    ;
    /**
     * Cached copy of values() so repeated dispatch avoids cloning the array; the lazy fill is
     * unsynchronized, but concurrent callers only build equal arrays.
     */
    private static AttributesEnum[] vals = null;
    private static final int firstIndex = 0;

    public abstract Object get(PriceHistMarginSearchVORowImpl object);

    public abstract void put(PriceHistMarginSearchVORowImpl object, Object value);

    /**
     * With firstIndex 0, index equals ordinal, for example TransactionDate is 0 and ItemSearchVO2
     * is 24.
     */
    public int index() {
      return AttributesEnum.firstIndex() + ordinal();
    }

    public static final int firstIndex() {
      return firstIndex;
    }

    /**
     * One past the last enum-backed index, 0 + 25 = 25, used as the exclusive upper bound in the
     * accessor dispatch.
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
   * These constants are computed from the enum at class load time, so they always agree with the
   * enum order.
   */
  public static final int TRANSACTIONDATE = AttributesEnum.TransactionDate.index();
  public static final int ITEM = AttributesEnum.Item.index();
  public static final int GROUPTYPE = AttributesEnum.GroupType.index();
  public static final int LOCATION = AttributesEnum.Location.index();
  public static final int ITEMCATEGORY = AttributesEnum.ItemCategory.index();
  public static final int TRANSACTIONTYPE = AttributesEnum.TransactionType.index();
  public static final int LOVSWITCHER = AttributesEnum.LOVSwitcher.index();
  public static final int LOCATIONDESC = AttributesEnum.LocationDesc.index();
  public static final int GROUPTYPEDESC = AttributesEnum.GroupTypeDesc.index();
  public static final int PRIMARYCURRENCY = AttributesEnum.PrimaryCurrency.index();
  public static final int DEFAULTDATE = AttributesEnum.DefaultDate.index();
  public static final int RETENTIONDAYS = AttributesEnum.RetentionDays.index();
  public static final int LOVSWITCHERITEM = AttributesEnum.LOVSwitcherItem.index();
  public static final int VCODEDETAILVO1_TRANTYPE = AttributesEnum.VCodeDetailVO1_TranType.index();
  public static final int VCODEDETAILVO1 = AttributesEnum.VCodeDetailVO1.index();
  public static final int VCODEDETAILVO2_ITEM = AttributesEnum.VCodeDetailVO2_item.index();
  public static final int VCODEDETAILVO2_GRPTYPE =
    AttributesEnum.VCodeDetailVO2_GrpType.index();
  public static final int STORESECONDARYVO1_STORE =
    AttributesEnum.StoreSecondaryVO1_store.index();
  public static final int WHSECONDARYVO1_WH = AttributesEnum.WhSecondaryVO1_wh.index();
  public static final int ITEMSEARCHVO1 = AttributesEnum.ItemSearchVO1.index();
  public static final int VLOCLISTVO1 = AttributesEnum.VLocListVO1.index();
  public static final int SYSTEMOPTIONSVO1_VA =
    AttributesEnum.SystemOptionsVO1_VA.index();
  public static final int PERIODVO1_VA = AttributesEnum.PeriodVO1_VA.index();
  public static final int ITEMSEARCHVO2 = AttributesEnum.ItemSearchVO2.index();

  /**
   * Default constructor.
   */
  public PriceHistMarginSearchVORowImpl() {
  }

  /**
   * Gets the attribute value for the calculated attribute TransactionDate.
   * @return the TransactionDate
   */
  public Date getTransactionDate() {
    return (Date) getAttributeInternal(TRANSACTIONDATE);
  }

  /**
   * Sets <code>value</code> as the attribute value for the calculated attribute TransactionDate.
   * @param value value to set the TransactionDate
   */
  public void setTransactionDate(Date value) {
    setAttributeInternal(TRANSACTIONDATE, value);
  }

  /**
   * Gets the attribute value for the calculated attribute Item.
   * @return the Item
   */
  public String getItem() {
    return (String) getAttributeInternal(ITEM);
  }

  /**
   * Sets <code>value</code> as the attribute value for the calculated attribute Item.
   * @param value value to set the Item
   */
  public void setItem(String value) {
    setAttributeInternal(ITEM, value);
  }

  /**
   * Gets the attribute value for the calculated attribute GroupType,
   * falling back to the first row of VCodeDetailVO2_GrpType when unset.
   * @return the GroupType
   */
  public String getGroupType() {
    // A stored value, including one set by reset, takes precedence; the lookup below runs only
    // while the attribute is null.
    if (getAttributeInternal(GROUPTYPE) != null)
      return (String) getAttributeInternal(GROUPTYPE);

    // Throws NullPointerException if the accessor attribute itself is null.
    RowSet vcodeGrpTypeRowSet = getVCodeDetailVO2_GrpType();
    // Uses the first row of the accessor; if the row set is empty the result is null. Attribute
    // position 1 is read by index, so it depends on the accessor's column order.
    Row vcodeGrpTypeRow = vcodeGrpTypeRowSet.first();
    if (vcodeGrpTypeRow != null) {
      String grpType = (String) vcodeGrpTypeRow.getAttribute(1);
      return grpType;
    } else
      return null;
  }

  /**
   * Sets <code>value</code> as the attribute value for the calculated attribute GroupType.
   * @param value value to set the GroupType
   */
  public void setGroupType(String value) {
    setAttributeInternal(GROUPTYPE, value);
  }

  /**
   * Gets the attribute value for the calculated attribute Location.
   * @return the Location
   */
  public BigDecimal getLocation() {
    return (BigDecimal) getAttributeInternal(LOCATION);
  }

  /**
   * Sets <code>value</code> as the attribute value for the calculated attribute Location.
   * @param value value to set the Location
   */
  public void setLocation(BigDecimal value) {
    setAttributeInternal(LOCATION, value);
  }

  /**
   * Gets the attribute value for the calculated attribute ItemCategory,
   * falling back to the last row of VCodeDetailVO2_item when unset.
   * @return the ItemCategory
   */
  public String getItemCategory() {
    // A stored value wins; the accessor lookup runs only while the attribute is null.
    if (getAttributeInternal(ITEMCATEGORY) != null)
      return (String) getAttributeInternal(ITEMCATEGORY);

    RowSet vcodeItemRowSet = getVCodeDetailVO2_item();
    // Uses the last row rather than the first, unlike getGroupType; it returns null when the row
    // set is empty. Column 1 is read by position.
    Row vcodeItemRow = vcodeItemRowSet.last();
    if (vcodeItemRow != null) {
      String item = (String) vcodeItemRow.getAttribute(1);
      return item;
    } else
      return null;
  }

  /**
   * Sets <code>value</code> as the attribute value for the calculated attribute ItemCategory.
   * @param value value to set the ItemCategory
   */
  public void setItemCategory(String value) {
    setAttributeInternal(ITEMCATEGORY, value);
  }

  /**
   * Gets the attribute value for the calculated attribute TransactionType.
   * @return the TransactionType
   */
  public String getTransactionType() {
    return (String) getAttributeInternal(TRANSACTIONTYPE);
  }

  /**
   * Sets <code>value</code> as the attribute value for the calculated attribute TransactionType.
   * @param value value to set the TransactionType
   */
  public void setTransactionType(String value) {
    setAttributeInternal(TRANSACTIONTYPE, value);
  }

  /**
   * Gets the attribute value for the calculated attribute LOVSwitcher.
   * @return the LOVSwitcher
   */
  public String getLOVSwitcher() {
    return (String) getAttributeInternal(LOVSWITCHER);
  }

  /**
   * Sets <code>value</code> as the attribute value for the calculated attribute LOVSwitcher.
   * @param value value to set the LOVSwitcher
   */
  public void setLOVSwitcher(String value) {
    setAttributeInternal(LOVSWITCHER, value);
  }

  /**
   * Gets the attribute value for the calculated attribute LocationDesc.
   * @return the LocationDesc
   */
  public String getLocationDesc() {
    return (String) getAttributeInternal(LOCATIONDESC);
  }

  /**
   * Sets <code>value</code> as the attribute value for the calculated attribute LocationDesc.
   * @param value value to set the LocationDesc
   */
  public void setLocationDesc(String value) {
    setAttributeInternal(LOCATIONDESC, value);
  }

  /**
   * Gets the attribute value for the calculated attribute GroupTypeDesc.
   * @return the GroupTypeDesc
   */
  public String getGroupTypeDesc() {
    return (String) getAttributeInternal(GROUPTYPEDESC);
  }

  /**
   * Sets <code>value</code> as the attribute value for the calculated attribute GroupTypeDesc.
   * @param value value to set the GroupTypeDesc
   */
  public void setGroupTypeDesc(String value) {
    setAttributeInternal(GROUPTYPEDESC, value);
  }

  /**
   * Gets the attribute value for the calculated attribute PrimaryCurrency.
   * @return the PrimaryCurrency
   */
  public String getPrimaryCurrency() {
    return (String) getAttributeInternal(PRIMARYCURRENCY);
  }

  /**
   * Sets <code>value</code> as the attribute value for the calculated attribute PrimaryCurrency.
   * @param value value to set the PrimaryCurrency
   */
  public void setPrimaryCurrency(String value) {
    setAttributeInternal(PRIMARYCURRENCY, value);
  }

  /**
   * Computes the DefaultDate as the period's Vdate minus the
   * configured price history retention days.
   * @return the DefaultDate
   */
  public Date getDefaultDate() {

    // Ignores any value stored through setDefaultDate and always recomputes from the accessors; it
    // throws NullPointerException if either accessor has no rows or Vdate is null.
    Row periodRow = getPeriodVO1_VA().first();

    Date vdate = (Date) periodRow.getAttribute("Vdate");
    // Uses the default time zone and locale of the JVM running this code.
    Calendar c = Calendar.getInstance();
    c.setTime(vdate);
    // Unboxing throws NullPointerException when PriceHistRetentionDays is null, and throws
    // ClassCastException if the attribute is not an Integer.
    int retentionDays =
      (Integer) getSystemOptionsVO1_VA().first().getAttribute("PriceHistRetentionDays");
    // Subtracts days on the calendar, so month and year boundaries roll correctly; for example a
    // Vdate of 10 March with 30 retention days gives 8 February in a non-leap year.
    c.add(Calendar.DATE, -retentionDays);
    // Converts back to java.sql.Date from epoch milliseconds; the time of day from Vdate is kept
    // in the value.
    Date newDate = new Date(c.getTime().getTime());
    return newDate;
  }

  /**
   * Sets <code>value</code> as the attribute value for the calculated attribute DefaultDate.
   * @param value value to set the DefaultDate
   */
  public void setDefaultDate(Date value) {
    setAttributeInternal(DEFAULTDATE, value);
  }

  /**
   * Gets the attribute value for the calculated attribute RetentionDays.
   * @return the RetentionDays
   */
  public String getRetentionDays() {
    // This is a separate stored string attribute and is not the retention value read in
    // getDefaultDate.
    return (String) getAttributeInternal(RETENTIONDAYS);
  }

  /**
   * Sets <code>value</code> as the attribute value for the calculated attribute RetentionDays.
   * @param value value to set the RetentionDays
   */
  public void setRetentionDays(String value) {
    setAttributeInternal(RETENTIONDAYS, value);
  }

  /**
   * Gets the attribute value for the calculated attribute LOVSwitcherItem.
   * @return the LOVSwitcherItem
   */
  public String getLOVSwitcherItem() {
    return (String) getAttributeInternal(LOVSWITCHERITEM);
  }

  /**
   * Sets <code>value</code> as the attribute value for the calculated attribute LOVSwitcherItem.
   * @param value value to set the LOVSwitcherItem
   */
  public void setLOVSwitcherItem(String value) {
    setAttributeInternal(LOVSWITCHERITEM, value);
  }

  /**
   * Gets the view accessor <code>RowSet</code> ItemSearchVO1.
   */
  public RowSet getItemSearchVO1() {
    return (RowSet) getAttributeInternal(ITEMSEARCHVO1);
  }

  /**
   * Gets the view accessor <code>RowSet</code> VLocListVO1.
   */
  public RowSet getVLocListVO1() {
    return (RowSet) getAttributeInternal(VLOCLISTVO1);
  }

  /**
   * Gets the view accessor <code>RowSet</code> SystemOptionsVO1_VA.
   */
  public RowSet getSystemOptionsVO1_VA() {
    return (RowSet) getAttributeInternal(SYSTEMOPTIONSVO1_VA);
  }

  /**
   * Gets the view accessor <code>RowSet</code> PeriodVO1_VA.
   */
  public RowSet getPeriodVO1_VA() {
    return (RowSet) getAttributeInternal(PERIODVO1_VA);
  }

  /**
   * Gets the view accessor <code>RowSet</code> ItemSearchVO2.
   */
  public RowSet getItemSearchVO2() {
    return (RowSet) getAttributeInternal(ITEMSEARCHVO2);
  }

  /**
   * Gets the view accessor <code>RowSet</code> VCodeDetailVO1_TranType.
   */
  public RowSet getVCodeDetailVO1_TranType() {
    return (RowSet) getAttributeInternal(VCODEDETAILVO1_TRANTYPE);
  }

  /**
   * Gets the view accessor <code>RowSet</code> VCodeDetailVO1.
   */
  public RowSet getVCodeDetailVO1() {
    return (RowSet) getAttributeInternal(VCODEDETAILVO1);
  }

  /**
   * Gets the view accessor <code>RowSet</code> VCodeDetailVO2_item.
   */
  public RowSet getVCodeDetailVO2_item() {
    return (RowSet) getAttributeInternal(VCODEDETAILVO2_ITEM);
  }

  /**
   * Gets the view accessor <code>RowSet</code> VCodeDetailVO2_GrpType.
   */
  public RowSet getVCodeDetailVO2_GrpType() {
    return (RowSet) getAttributeInternal(VCODEDETAILVO2_GRPTYPE);
  }

  /**
   * Gets the view accessor <code>RowSet</code> StoreSecondaryVO1_store.
   */
  public RowSet getStoreSecondaryVO1_store() {
    return (RowSet) getAttributeInternal(STORESECONDARYVO1_STORE);
  }

  /**
   * Gets the view accessor <code>RowSet</code> WhSecondaryVO1_wh.
   */
  public RowSet getWhSecondaryVO1_wh() {
    return (RowSet) getAttributeInternal(WHSECONDARYVO1_WH);
  }

  /**
   * getAttrInvokeAccessor: dispatches attribute reads to the AttributesEnum accessors.
   */
  @Override
  protected Object getAttrInvokeAccessor(int index,
                                         AttributeDefImpl attrDef) throws Exception {
    // Indices inside the enum range go to the enum accessors; any other index falls through to the
    // framework's default handling.
    if ((index >= AttributesEnum.firstIndex()) &&
        (index < AttributesEnum.count())) {
      // Subtracting firstIndex turns the attribute index back into an array position; with
      // firstIndex 0 they are equal.
      return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
    }
    return super.getAttrInvokeAccessor(index, attrDef);
  }

  /**
   * setAttrInvokeAccessor: dispatches attribute writes to the AttributesEnum accessors.
   */
  @Override
  protected void setAttrInvokeAccessor(int index, Object value,
                                       AttributeDefImpl attrDef) throws Exception {
    if ((index >= AttributesEnum.firstIndex()) &&
        (index < AttributesEnum.count())) {
      // Writes are routed the same way as reads, so a typed put casts the value and throws
      // ClassCastException on a mismatched type.
      AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this,
                                                                             value);
      // Returns early so the superclass does not write the same value a second time.
      return;
    }
    super.setAttrInvokeAccessor(index, value, attrDef);
  }
}
