package oracle.retail.apps.rms.foundation.item.model.itemsetup.substituteitem.view;

import java.math.BigDecimal;
import java.sql.Date;

import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewRowImpl;

/*
 * This class has the bindings for the attributes for each row of SubstitmSessionVO.
 */
public class SubstitmSessionVORowImpl extends RmsFoundationItemViewRowImpl  {
  /**
   * AttributesEnum: generated enum for identifying attributes and accessors. DO NOT MODIFY.
   */
  public enum AttributesEnum {

    /**
     * Attribute index is firstIndex plus ordinal, so the order of these constants must match the
     * attribute order in the view object definition. With firstIndex 0, GvAipInd is index 0 and
     * TriggerItem is index 16. Reordering or inserting a constant shifts every index after it.
     */
    GvAipInd {
      @Override
      public Object get(SubstitmSessionVORowImpl obj) {
        return obj.getGvAipInd();
      }

      @Override
      public void put(SubstitmSessionVORowImpl obj, Object value) {
        // The cast throws ClassCastException for a non-String value. A null value passes the cast
        // and is stored as null.
        obj.setGvAipInd((String) value);
      }
    },
    GvApplyDecode {
      @Override
      public Object get(SubstitmSessionVORowImpl obj) {
        return obj.getGvApplyDecode();
      }

      @Override
      public void put(SubstitmSessionVORowImpl obj, Object value) {
        obj.setGvApplyDecode((String) value);
      }
    },
    GvApplyType {
      @Override
      public Object get(SubstitmSessionVORowImpl obj) {
        return obj.getGvApplyType();
      }

      @Override
      public void put(SubstitmSessionVORowImpl obj, Object value) {
        obj.setGvApplyType((String) value);
      }
    },
    GvFillMainDecode {
      @Override
      public Object get(SubstitmSessionVORowImpl obj) {
        return obj.getGvFillMainDecode();
      }

      @Override
      public void put(SubstitmSessionVORowImpl obj, Object value) {
        obj.setGvFillMainDecode((String) value);
      }
    },
    GvFillSubsDecode {
      @Override
      public Object get(SubstitmSessionVORowImpl obj) {
        return obj.getGvFillSubsDecode();
      }

      @Override
      public void put(SubstitmSessionVORowImpl obj, Object value) {
        obj.setGvFillSubsDecode((String) value);
      }
    },
    GvForecastInd {
      @Override
      public Object get(SubstitmSessionVORowImpl obj) {
        return obj.getGvForecastInd();
      }

      @Override
      public void put(SubstitmSessionVORowImpl obj, Object value) {
        obj.setGvForecastInd((String) value);
      }
    },
    GvStoreDecode {
      @Override
      public Object get(SubstitmSessionVORowImpl obj) {
        return obj.getGvStoreDecode();
      }

      @Override
      public void put(SubstitmSessionVORowImpl obj, Object value) {
        obj.setGvStoreDecode((String) value);
      }
    },
    GvUpdateAllDecode {
      @Override
      public Object get(SubstitmSessionVORowImpl obj) {
        return obj.getGvUpdateAllDecode();
      }

      @Override
      public void put(SubstitmSessionVORowImpl obj, Object value) {
        obj.setGvUpdateAllDecode((String) value);
      }
    },
    GvVdate {
      @Override
      public Object get(SubstitmSessionVORowImpl obj) {
        return obj.getGvVdate();
      }

      @Override
      public void put(SubstitmSessionVORowImpl obj, Object value) {
        // The value must be a java.sql.Date as imported here. A java.util.Date that is not a
        // java.sql.Date fails the cast.
        obj.setGvVdate((Date) value);
      }
    },
    GvWarehouseDecode {
      @Override
      public Object get(SubstitmSessionVORowImpl obj) {
        return obj.getGvWarehouseDecode();
      }

      @Override
      public void put(SubstitmSessionVORowImpl obj, Object value) {
        obj.setGvWarehouseDecode((String) value);
      }
    },
    PmItem {
      @Override
      public Object get(SubstitmSessionVORowImpl obj) {
        return obj.getPmItem();
      }

      @Override
      public void put(SubstitmSessionVORowImpl obj, Object value) {
        obj.setPmItem((String) value);
      }
    },
    PmItemDesc {
      @Override
      public Object get(SubstitmSessionVORowImpl obj) {
        return obj.getPmItemDesc();
      }

      @Override
      public void put(SubstitmSessionVORowImpl obj, Object value) {
        obj.setPmItemDesc((String) value);
      }
    },
    PmItemType {
      @Override
      public Object get(SubstitmSessionVORowImpl obj) {
        return obj.getPmItemType();
      }

      @Override
      public void put(SubstitmSessionVORowImpl obj, Object value) {
        obj.setPmItemType((String) value);
      }
    },
    PmMode {
      @Override
      public Object get(SubstitmSessionVORowImpl obj) {
        return obj.getPmMode();
      }

      @Override
      public void put(SubstitmSessionVORowImpl obj, Object value) {
        obj.setPmMode((String) value);
      }
    },
    PrimLang {
      @Override
      public Object get(SubstitmSessionVORowImpl obj) {
        return obj.getPrimLang();
      }

      @Override
      public void put(SubstitmSessionVORowImpl obj, Object value) {
        // PrimLang and UserLang hold BigDecimal. An Integer or Long value fails this cast.
        obj.setPrimLang((BigDecimal) value);
      }
    },
    UserLang {
      @Override
      public Object get(SubstitmSessionVORowImpl obj) {
        return obj.getUserLang();
      }

      @Override
      public void put(SubstitmSessionVORowImpl obj, Object value) {
        obj.setUserLang((BigDecimal) value);
      }
    },
    TriggerItem {
      @Override
      public Object get(SubstitmSessionVORowImpl obj) {
        return obj.getTriggerItem();
      }

      @Override
      public void put(SubstitmSessionVORowImpl obj, Object value) {
        obj.setTriggerItem((String) value);
      }
    };
    /**
     * Lazily filled by staticValues() and then shared. Concurrent first calls may each build the
     * array, but both results hold the same constants.
     */
    private static AttributesEnum[] vals = null;
    private static final int firstIndex = 0;

    public abstract Object get(SubstitmSessionVORowImpl object);

    public abstract void put(SubstitmSessionVORowImpl object, Object value);

    /**
     * Maps a constant to the framework attribute index. For example, PmItem has ordinal 10 and so
     * index 10.
     */
    public int index() {
      return AttributesEnum.firstIndex() + ordinal();
    }

    public static final int firstIndex() {
      return firstIndex;
    }

    /**
     * One past the last index handled here: 0 + 17 constants = 17. Indexes from 17 up go to the
     * superclass accessors.
     */
    public static int count() {
      return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
    }

    /**
     * values() returns a new array on every call, so the array is cached. Callers must not modify
     * it, because every later call returns that same array.
     */
    public static final AttributesEnum[] staticValues() {
      if (vals == null) {
        vals = AttributesEnum.values();
      }
      return vals;
    }
  }
  /**
   * These constants are fixed when the class loads and follow the enum order. Getters and setters
   * read and write stored values by these indexes.
   */
  public static final int GVAIPIND = AttributesEnum.GvAipInd.index();
  public static final int GVAPPLYDECODE = AttributesEnum.GvApplyDecode.index();
  public static final int GVAPPLYTYPE = AttributesEnum.GvApplyType.index();
  public static final int GVFILLMAINDECODE =
    AttributesEnum.GvFillMainDecode.index();
  public static final int GVFILLSUBSDECODE =
    AttributesEnum.GvFillSubsDecode.index();
  public static final int GVFORECASTIND =
    AttributesEnum.GvForecastInd.index();
  public static final int GVSTOREDECODE =
    AttributesEnum.GvStoreDecode.index();
  public static final int GVUPDATEALLDECODE =
    AttributesEnum.GvUpdateAllDecode.index();
  public static final int GVVDATE = AttributesEnum.GvVdate.index();
  public static final int GVWAREHOUSEDECODE =
    AttributesEnum.GvWarehouseDecode.index();
  public static final int PMITEM = AttributesEnum.PmItem.index();
  public static final int PMITEMDESC = AttributesEnum.PmItemDesc.index();
  public static final int PMITEMTYPE = AttributesEnum.PmItemType.index();
  public static final int PMMODE = AttributesEnum.PmMode.index();
  public static final int PRIMLANG = AttributesEnum.PrimLang.index();
  public static final int USERLANG = AttributesEnum.UserLang.index();
  public static final int TRIGGERITEM = AttributesEnum.TriggerItem.index();  

  /**
   * Gets the attribute value for the calculated attribute GvAipInd.
   * @return the value of the attribute
   */
  public String getGvAipInd() {
    return (String) getAttributeInternal(GVAIPIND);
  }

  /**
   * Sets <code>value</code> as attribute value for the calculated attribute GvAipInd.
   * @param value value to set the attribute to
   */
  public void setGvAipInd(String value) {
    setAttributeInternal(GVAIPIND, value);
  }

  /**
   * Gets the attribute value for the calculated attribute GvApplyDecode.
   * @return the value of the attribute
   */
  public String getGvApplyDecode() {
    return (String) getAttributeInternal(GVAPPLYDECODE);
  }

  /**
   * Sets <code>value</code> as attribute value for the calculated attribute GvApplyDecode.
   * @param value value to set the attribute to
   */
  public void setGvApplyDecode(String value) {
    setAttributeInternal(GVAPPLYDECODE, value);
  }

  /**
   * Gets the attribute value for the calculated attribute GvApplyType.
   * @return the value of the attribute
   */
  public String getGvApplyType() {
    return (String) getAttributeInternal(GVAPPLYTYPE);
  }

  /**
   * Sets <code>value</code> as attribute value for the calculated attribute GvApplyType.
   * @param value value to set the attribute to
   */
  public void setGvApplyType(String value) {
    setAttributeInternal(GVAPPLYTYPE, value);
  }

  /**
   * Gets the attribute value for the calculated attribute GvFillMainDecode.
   * @return the value of the attribute
   */
  public String getGvFillMainDecode() {
    return (String) getAttributeInternal(GVFILLMAINDECODE);
  }

  /**
   * Sets <code>value</code> as attribute value for the calculated attribute GvFillMainDecode.
   * @param value value to set the attribute to
   */
  public void setGvFillMainDecode(String value) {
    setAttributeInternal(GVFILLMAINDECODE, value);
  }

  /**
   * Gets the attribute value for the calculated attribute GvFillSubsDecode.
   * @return the value of the attribute
   */
  public String getGvFillSubsDecode() {
    return (String) getAttributeInternal(GVFILLSUBSDECODE);
  }

  /**
   * Sets <code>value</code> as attribute value for the calculated attribute GvFillSubsDecode.
   * @param value value to set the attribute to
   */
  public void setGvFillSubsDecode(String value) {
    setAttributeInternal(GVFILLSUBSDECODE, value);
  }

  /**
   * Gets the attribute value for the calculated attribute GvForecastInd.
   * @return the value of the attribute
   */
  public String getGvForecastInd() {
    return (String) getAttributeInternal(GVFORECASTIND);
  }

  /**
   * Sets <code>value</code> as attribute value for the calculated attribute GvForecastInd.
   * @param value value to set the attribute to
   */
  public void setGvForecastInd(String value) {
    setAttributeInternal(GVFORECASTIND, value);
  }

  /**
   * Gets the attribute value for the calculated attribute GvStoreDecode.
   * @return the value of the attribute
   */
  public String getGvStoreDecode() {
    return (String) getAttributeInternal(GVSTOREDECODE);
  }

  /**
   * Sets <code>value</code> as attribute value for the calculated attribute GvStoreDecode.
   * @param value value to set the attribute to
   */
  public void setGvStoreDecode(String value) {
    setAttributeInternal(GVSTOREDECODE, value);
  }

  /**
   * Gets the attribute value for the calculated attribute GvUpdateAllDecode.
   * @return the value of the attribute
   */
  public String getGvUpdateAllDecode() {
    return (String) getAttributeInternal(GVUPDATEALLDECODE);
  }

  /**
   * Sets <code>value</code> as attribute value for the calculated attribute GvUpdateAllDecode.
   * @param value value to set the attribute to
   */
  public void setGvUpdateAllDecode(String value) {
    setAttributeInternal(GVUPDATEALLDECODE, value);
  }

  /**
   * Gets the attribute value for the calculated attribute GvVdate.
   * @return the value of the attribute
   */
  public java.sql.Date getGvVdate() {
    return (java.sql.Date) getAttributeInternal(GVVDATE);
  }

  /**
   * Sets <code>value</code> as attribute value for the calculated attribute GvVdate.
   * @param value value to set the attribute to
   */
  public void setGvVdate(java.sql.Date value) {
    setAttributeInternal(GVVDATE, value);
  }

  /**
   * Gets the attribute value for the calculated attribute GvWarehouseDecode.
   * @return the value of the attribute
   */
  public String getGvWarehouseDecode() {
    return (String) getAttributeInternal(GVWAREHOUSEDECODE);
  }

  /**
   * Sets <code>value</code> as attribute value for the calculated attribute GvWarehouseDecode.
   * @param value value to set the attribute to
   */
  public void setGvWarehouseDecode(String value) {
    setAttributeInternal(GVWAREHOUSEDECODE, value);
  }

  /**
   * Gets the attribute value for the calculated attribute PmItem.
   * @return the value of the attribute
   */
  public String getPmItem() {
    return (String) getAttributeInternal(PMITEM);
  }

  /**
   * Sets <code>value</code> as attribute value for the calculated attribute PmItem.
   * @param value value to set the attribute to
   */
  public void setPmItem(String value) {
    setAttributeInternal(PMITEM, value);
  }

  /**
   * Gets the attribute value for the calculated attribute PmItemDesc.
   * @return the value of the attribute
   */
  public String getPmItemDesc() {
    return (String) getAttributeInternal(PMITEMDESC);
  }

  /**
   * Sets <code>value</code> as attribute value for the calculated attribute PmItemDesc.
   * @param value value to set the attribute to
   */
  public void setPmItemDesc(String value) {
    setAttributeInternal(PMITEMDESC, value);
  }

  /**
   * Gets the attribute value for the calculated attribute PmItemType.
   * @return the value of the attribute
   */
  public String getPmItemType() {
    return (String) getAttributeInternal(PMITEMTYPE);
  }

  /**
   * Sets <code>value</code> as attribute value for the calculated attribute PmItemType.
   * @param value value to set the attribute to
   */
  public void setPmItemType(String value) {
    setAttributeInternal(PMITEMTYPE, value);
  }

  /**
   * Gets the attribute value for the calculated attribute PmMode.
   * @return the value of the attribute
   */
  public String getPmMode() {
    return (String) getAttributeInternal(PMMODE);
  }

  /**
   * Sets <code>value</code> as attribute value for the calculated attribute PmMode.
   * @param value value to set the attribute to
   */
  public void setPmMode(String value) {
    setAttributeInternal(PMMODE, value);
  }

  /**
   * Gets the attribute value for the calculated attribute PrimLang.
   * @return the value of the attribute
   */
  public BigDecimal getPrimLang() {
    return (BigDecimal) getAttributeInternal(PRIMLANG);
  }

  /**
   * Sets <code>value</code> as attribute value for the calculated attribute PrimLang.
   * @param value value to set the attribute to
   */
  public void setPrimLang(BigDecimal value) {
    setAttributeInternal(PRIMLANG, value);
  }

  /**
   * Gets the attribute value for the calculated attribute UserLang.
   * @return the value of the attribute
   */
  public BigDecimal getUserLang() {
    return (BigDecimal) getAttributeInternal(USERLANG);
  }

  /**
   * Sets <code>value</code> as attribute value for the calculated attribute UserLang.
   * @param value value to set the attribute to
   */
  public void setUserLang(BigDecimal value) {
    setAttributeInternal(USERLANG, value);
  }

  /**
   * Gets the attribute value for the calculated attribute TriggerItem.
   * @return the value of the attribute
   */
  public String getTriggerItem() {
    return (String) getAttributeInternal(TRIGGERITEM);
  }

  /**
   * Sets <code>value</code> as attribute value for the calculated attribute TriggerItem.
   * @param value value to set the attribute to
   */
  public void setTriggerItem(String value) {
    setAttributeInternal(TRIGGERITEM, value);
  }

  /**
   * getAttrInvokeAccessor: generated method. Do not modify.
   * @param index the index identifying the attribute
   * @param attrDef the attribute
   * @return the attribute value
   * @throws Exception
   */
  @Override
  protected Object getAttrInvokeAccessor(int index,
                                         AttributeDefImpl attrDef)
    throws Exception {
    // Only indexes in [firstIndex, count) are served by this enum. Any other index goes to the
    // superclass.
    if ((index >= AttributesEnum.firstIndex()) &&
        (index < AttributesEnum.count())) {
      // Subtracting firstIndex turns the attribute index into an array position. With firstIndex
      // 0, index 8 selects GvVdate.
      return AttributesEnum.staticValues()[index -
        AttributesEnum.firstIndex()].get(this);
    }
    return super.getAttrInvokeAccessor(index, attrDef);
  }

  /**
   * setAttrInvokeAccessor: generated method. Do not modify.
   * @param index the index identifying the attribute
   * @param value the value to assign to the attribute
   * @param attrDef the attribute
   * @throws Exception
   */
  @Override
  protected void setAttrInvokeAccessor(int index, Object value,
                                       AttributeDefImpl attrDef) throws Exception {
    // Same range check as the getter, so reads and writes cover the same attributes.
    if ((index >= AttributesEnum.firstIndex()) &&
        (index < AttributesEnum.count())) {
      AttributesEnum.staticValues()[index -
        AttributesEnum.firstIndex()].put(this, value);
      // Return here so a handled attribute is not passed on to the superclass as well.
      return;
    }
    super.setAttrInvokeAccessor(index, value, attrDef);
  }  
}
