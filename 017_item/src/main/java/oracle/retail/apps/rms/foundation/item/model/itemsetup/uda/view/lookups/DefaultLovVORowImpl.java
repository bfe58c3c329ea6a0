package oracle.retail.apps.rms.foundation.item.model.itemsetup.uda.view.lookups;

import oracle.jbo.RowSet;
import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewRowImpl;

/**
 * Row class for a lookup of UDA entries with a default value. Attribute positions follow the
 * declaration order of AttributesEnum.
 */
public class DefaultLovVORowImpl extends RmsFoundationItemViewRowImpl
{

  /**
   * Indexes in [firstIndex, count) go through the enum's typed getter. Any other index falls
   * through to the superclass.
   */
  protected Object getAttrInvokeAccessor(int index,
                                         AttributeDefImpl attrDef) throws Exception
  {
    // With firstIndex 0 and six constants, count() is 6, so indexes 0..5 are handled here.
    if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count()))
    {
      return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
    }
    return super.getAttrInvokeAccessor(index, attrDef);
  }

  /**
   * This mirrors getAttrInvokeAccessor. The enum constant's put performs the cast to the
   * attribute's Java type.
   */
  protected void setAttrInvokeAccessor(int index, Object value,
                                       AttributeDefImpl attrDef) throws Exception
  {
    if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count()))
    {
      // A value of the wrong type causes a ClassCastException inside put, for example a String
      // passed for UdaId.
      AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
      return;
    }
     super.setAttrInvokeAccessor(index,  value,  attrDef);
  }

  /**
   * The order of the constants fixes each attribute's index through ordinal(). Reordering or
   * inserting a constant shifts every index constant below.
   */
  public enum AttributesEnum
  {
    UdaId
    {
      public Object get(DefaultLovVORowImpl obj)
      {
        return obj.getUdaId();
      }

      public void put(DefaultLovVORowImpl obj,
                      Object value)
      {
        obj.setUdaId((Integer)value);
      }
    }
    , UdaDesc
    {
      public Object get(DefaultLovVORowImpl obj)
      {
        return obj.getUdaDesc();
      }

      public void put(DefaultLovVORowImpl obj,
                      Object value)
      {
        obj.setUdaDesc((String)value);
      }
    }
    , RequiredInd
    {
      public Object get(DefaultLovVORowImpl obj)
      {
        return obj.getRequiredInd();
      }

      public void put(DefaultLovVORowImpl obj,
                      Object value)
      {
        obj.setRequiredInd((String)value);
      }
    }
    , UdaValue
    {
      public Object get(DefaultLovVORowImpl obj)
      {
        return obj.getUdaValue();
      }

      public void put(DefaultLovVORowImpl obj,
                      Object value)
      {
        obj.setUdaValue((Integer)value);
      }
    }
    , UdaValueDesc
    {
      public Object get(DefaultLovVORowImpl obj)
      {
        return obj.getUdaValueDesc();
      }

      public void put(DefaultLovVORowImpl obj,
                      Object value)
      {
        obj.setUdaValueDesc((String)value);
      }
    }
    , VA_UdaValues
    {
      public Object get(DefaultLovVORowImpl obj)
      {
        return obj.getVA_UdaValues();
      }

      // VA_UdaValues has no typed setter, so the value is stored directly by index.
      public void put(DefaultLovVORowImpl obj,
                      Object value)
      {
        obj.setAttributeInternal(index(), value);
      }
    }
    ;
    /**
     * This caches values() so each lookup does not allocate a new array. It is lazily filled and
     * unsynchronized, but any race only produces an equal copy.
     */
    private static AttributesEnum[] vals = null;
    private static final int firstIndex = 0;

    /**
     * Returns the attribute index, for example 0 + 3 = 3 for UdaValue.
     */
    public int index()
    {
      return firstIndex() + ordinal();
    }

    public abstract Object get(DefaultLovVORowImpl object);

    public abstract void put(DefaultLovVORowImpl object, Object value);

    public static final int firstIndex()
    {
      return firstIndex;
    }

    /**
     * Returns one past the last index handled by this enum, which is the exclusive upper bound
     * used by the accessors.
     */
    public static int count()
    {
      return firstIndex() + staticValues().length;
    }

    public static final AttributesEnum[] staticValues()
    {
      if (vals == null)
      {
        vals = values();
      }
      return vals;
    }
  }
  /**
   * These are computed from enum ordinals, so they stay in step with the declaration order above.
   */
  public static final int UDAID = AttributesEnum.UdaId.index();
  public static final int UDADESC = AttributesEnum.UdaDesc.index();
  public static final int REQUIREDIND = AttributesEnum.RequiredInd.index();
  public static final int UDAVALUE = AttributesEnum.UdaValue.index();
  public static final int UDAVALUEDESC = AttributesEnum.UdaValueDesc.index();
  public static final int VA_UDAVALUES = AttributesEnum.VA_UdaValues.index();

  /**This is the default constructor (do not remove)
   */
  public DefaultLovVORowImpl()
  {
  }

  /**Gets the attribute value for the attribute UdaId
   */
  public Integer getUdaId()
  {
    return (Integer)getAttributeInternal(UDAID);
  }

  /**Sets <code>value</code> as the attribute value for the attribute UdaId
   */
  public void setUdaId(Integer value)
  {
    setAttributeInternal(UDAID, value);
  }

  /**Gets the attribute value for the attribute UdaDesc
   */
  public String getUdaDesc()
  {
    return (String)getAttributeInternal(UDADESC);
  }

  /**Sets <code>value</code> as the attribute value for the attribute UdaDesc
   */
  public void setUdaDesc(String value)
  {
    setAttributeInternal(UDADESC, value);
  }

  /**Gets the attribute value for the attribute RequiredInd
   */
  public String getRequiredInd()
  {
    return (String)getAttributeInternal(REQUIREDIND);
  }

  /**Sets <code>value</code> as the attribute value for the attribute RequiredInd
   */
  public void setRequiredInd(String value)
  {
    setAttributeInternal(REQUIREDIND, value);
  }

  /**Gets the attribute value for the attribute UdaValue
   */
  public Integer getUdaValue()
  {
    return (Integer)getAttributeInternal(UDAVALUE);
  }

  /**Sets <code>value</code> as the attribute value for the attribute UdaValue
   */
  public void setUdaValue(Integer value)
  {
    setAttributeInternal(UDAVALUE, value);
  }

  /**Gets the attribute value for the attribute UdaValueDesc
   */
  public String getUdaValueDesc()
  {
    return (String)getAttributeInternal(UDAVALUEDESC);
  }

  /**Sets <code>value</code> as the attribute value for the attribute UdaValueDesc
   */
  public void setUdaValueDesc(String value)
  {
    setAttributeInternal(UDAVALUEDESC, value);
  }

  /**Gets the attribute value for the attribute VA_UdaValues
   */
  public RowSet getVA_UdaValues()
  {
    return (RowSet)getAttributeInternal(VA_UDAVALUES);
  }


}
