package oracle.retail.apps.rms.foundation.item.model.itemsetup.vat.view;

import java.math.BigDecimal;
import java.sql.Date;

import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewRowImpl;

/**
 * View row for the VAT session values; each attribute is read and written through the slot index
 * defined by AttributesEnum.
 */
public class McvatratSessionVORowImpl extends RmsFoundationItemViewRowImpl {
  /**
   * Declaration order fixes the attribute slots: index() is firstIndex plus ordinal, so
   * IvFirstTime is 0 and UserLang is 6. Reordering or inserting a constant shifts every slot and
   * must match the attribute order of the view definition.
   */
  public enum AttributesEnum {
    IvFirstTime {
      public Object get(McvatratSessionVORowImpl obj) {
        return obj.getIvFirstTime();
      }

      public void put(McvatratSessionVORowImpl obj, Object value) {
        obj.setIvFirstTime((String)value);
      }
    },
    IvVatsMinActiveDate {
      public Object get(McvatratSessionVORowImpl obj) {
        return obj.getIvVatsMinActiveDate();
      }

      public void put(McvatratSessionVORowImpl obj, Object value) {
        obj.setIvVatsMinActiveDate((Date)value);
      }
    },
    IvVdate {
      public Object get(McvatratSessionVORowImpl obj) {
        return obj.getIvVdate();
      }

      public void put(McvatratSessionVORowImpl obj, Object value) {
        obj.setIvVdate((Date)value);
      }
    },
    LCurrentItem {
      public Object get(McvatratSessionVORowImpl obj) {
        return obj.getLCurrentItem();
      }

      public void put(McvatratSessionVORowImpl obj, Object value) {
        obj.setLCurrentItem((String)value);
      }
    },
    PmSkulist {
      public Object get(McvatratSessionVORowImpl obj) {
        return obj.getPmSkulist();
      }

      public void put(McvatratSessionVORowImpl obj, Object value) {
        obj.setPmSkulist((BigDecimal)value);
      }
    },
    PrimLang {
      public Object get(McvatratSessionVORowImpl obj) {
        return obj.getPrimLang();
      }

      public void put(McvatratSessionVORowImpl obj, Object value) {
        obj.setPrimLang((BigDecimal)value);
      }
    },
    UserLang {
      public Object get(McvatratSessionVORowImpl obj) {
        return obj.getUserLang();
      }

      public void put(McvatratSessionVORowImpl obj, Object value) {
        obj.setUserLang((BigDecimal)value);
      }
    };
    /**
     * Lazily cached copy of values(), so the array is not cloned on every accessor call; the
     * cached array must not be modified.
     */
    private static AttributesEnum[] vals = null;
    /**
     * Zero because this row has no inherited attributes before its own; a nonzero base would
     * offset every index.
     */
    private static final int firstIndex = 0;

    public abstract Object get(McvatratSessionVORowImpl object);

    public abstract void put(McvatratSessionVORowImpl object, Object value);

    public int index() {
      return AttributesEnum.firstIndex() + ordinal();
    }

    public static final int firstIndex() {
      return firstIndex;
    }

    /**
     * One past the last slot handled here, e.g. 0 + 7 = 7, used as the exclusive upper bound in
     * the accessor dispatch.
     */
    public static int count() {
      return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
    }

    public static final AttributesEnum[] staticValues() {
      // Unsynchronized check; concurrent first calls may each build the array, which is harmless
      // since values() always yields the same constants.
      if (vals == null) {
        vals = AttributesEnum.values();
      }
      return vals;
    }
  }
  /**
   * Index constants are resolved once at class load from the enum order, so they stay in step with
   * AttributesEnum.
   */
  public static final int IVFIRSTTIME = AttributesEnum.IvFirstTime.index();
  public static final int IVVATSMINACTIVEDATE = AttributesEnum.IvVatsMinActiveDate.index();
  public static final int IVVDATE = AttributesEnum.IvVdate.index();
  public static final int LCURRENTITEM = AttributesEnum.LCurrentItem.index();
  public static final int PMSKULIST = AttributesEnum.PmSkulist.index();
  public static final int PRIMLANG = AttributesEnum.PrimLang.index();
  public static final int USERLANG = AttributesEnum.UserLang.index();

  /**
     * This is the default constructor.
     */
  public McvatratSessionVORowImpl() {
  }

  /**
     * Gets the attribute value for IvFirstTime.
     * @return the IvFirstTime
     */
  public String getIvFirstTime() {
    // The cast throws ClassCastException if the stored value is not a String; a null value passes
    // through.
    return (String)getAttributeInternal(IVFIRSTTIME);
  }

  /**
     * Sets <code>value</code> as attribute value for IvFirstTime.
     * @param value value to set the IvFirstTime
     */
  public void setIvFirstTime(String value) {
    setAttributeInternal(IVFIRSTTIME, value);
  }

  /**
     * Gets the attribute value for IvVatsMinActiveDate.
     * @return the IvVatsMinActiveDate
     */
  public Date getIvVatsMinActiveDate() {
    return (Date)getAttributeInternal(IVVATSMINACTIVEDATE);
  }

  /**
     * Sets <code>value</code> as attribute value for IvVatsMinActiveDate.
     * @param value value to set the IvVatsMinActiveDate
     */
  public void setIvVatsMinActiveDate(Date value) {
    setAttributeInternal(IVVATSMINACTIVEDATE, value);
  }

  /**
     * Gets the attribute value for IvVdate.
     * @return the IvVdate
     */
  public Date getIvVdate() {
    return (Date)getAttributeInternal(IVVDATE);
  }

  /**
     * Sets <code>value</code> as attribute value for IvVdate.
     * @param value value to set the IvVdate
     */
  public void setIvVdate(Date value) {
    setAttributeInternal(IVVDATE, value);
  }

  /**
     * Gets the attribute value for LCurrentItem using the alias name LCurrentItem
     * @return the LCurrentItem
     */
  public String getLCurrentItem() {
    return (String)getAttributeInternal(LCURRENTITEM);
  }

  /**
     * Sets <code>value</code> as attribute value for LCurrentItem using the alias name LCurrentItem
     * @param value value to set the LCurrentItem
     */
  public void setLCurrentItem(String value) {
    setAttributeInternal(LCURRENTITEM, value);
  }

  /**
     * Gets the attribute value for PmSkulist.
     * @return the PmSkulist
     */
  public BigDecimal getPmSkulist() {
    return (BigDecimal)getAttributeInternal(PMSKULIST);
  }

  /**
     * Sets <code>value</code> as attribute value for PmSkulist.
     * @param value value to set the PmSkulist
     */
  public void setPmSkulist(BigDecimal value) {
    setAttributeInternal(PMSKULIST, value);
  }

  /**
     * Gets the attribute value for PrimLang.
     * @return the PrimLang
     */
  public BigDecimal getPrimLang() {
    return (BigDecimal)getAttributeInternal(PRIMLANG);
  }

  /**
     * Sets <code>value</code> as attribute value for PrimLang.
     * @param value value to set the PrimLang
     */
  public void setPrimLang(BigDecimal value) {
    setAttributeInternal(PRIMLANG, value);
  }

  /**
     * Gets the attribute value for UserLang.
     * @return the UserLang
     */
  public BigDecimal getUserLang() {
    return (BigDecimal)getAttributeInternal(USERLANG);
  }

  /**
     * Sets <code>value</code> as attribute value for UserLang.
     * @param value value to set the UserLang
     */
  public void setUserLang(BigDecimal value) {
    setAttributeInternal(USERLANG, value);
  }

  /**
     * getAttrInvokeAccessor: generated method.
     * @param index the index identifying the attribute
     * @param attrDef the attribute definition
     * @return the attribute value
     * @throws Exception
     */
  protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
    // Indexes in [firstIndex, count) are served by this row's enum; anything else is left to the
    // superclass.
    if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
      // Subtracting firstIndex turns the attribute index into an array position; with firstIndex 0
      // they coincide.
      return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
    }
    return super.getAttrInvokeAccessor(index, attrDef);
  }

  /**
     * setAttrInvokeAccessor: generated method.
     * @param index the index identifying the attribute
     * @param value the value to assign to the attribute
     * @param attrDef the attribute definition
     * @throws Exception
     */
  protected void setAttrInvokeAccessor(int index, Object value, AttributeDefImpl attrDef) throws Exception {
    // Same range test as the getter, so reads and writes route the same indexes.
    if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
      // put casts the value to the attribute's Java type, so a value of the wrong type fails here
      // with ClassCastException.
      AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
      // Return prevents the superclass from also handling an index this row already set.
      return;
    }
    super.setAttrInvokeAccessor(index, value, attrDef);
  }
}
