/*
 * Read-only row for a UDA lookup whose eight attributes are reached by position: the nested enum
 * turns each constant's ordinal into an attribute index, the index constants feed the typed
 * getters, and the two overridden accessor hooks route framework reads and writes through the
 * enum. Getters read through getAttributeInternal with a cast, while writes skip any setter and go
 * straight to setAttributeInternal. Reordering the enum constants shifts every index and changes
 * which slot each getter reads.
 */
package oracle.retail.apps.rms.foundation.item.model.itemsetup.uda.view.lookups.view;

import java.math.BigDecimal;

import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewRowImpl;

public class UDAVORowImpl extends RmsFoundationItemViewRowImpl
{

  protected Object getAttrInvokeAccessor(int index,
                                         AttributeDefImpl attrDef) throws Exception
  {
    // Indices 0 to 7 belong to this enum; anything else, such as 8 or a negative index, falls
    // through to the superclass accessor.
    if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count()))
    {
      // Subtracting firstIndex turns the attribute index into an array position; with firstIndex
      // 0, index 4 picks FilterOrgId and returns getFilterOrgId().
      return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
    }
    return super.getAttrInvokeAccessor(index, attrDef);
  }

  protected void setAttrInvokeAccessor(int index, Object value,
                                       AttributeDefImpl attrDef) throws Exception
  {
    // Same range check as the read hook, so both directions agree on which indices this row
    // handles itself.
    if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count()))
    {
      AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
      // Returning here keeps a handled write from also reaching the superclass accessor.
      return;
    }
    super.setAttrInvokeAccessor(index,  value,  attrDef);
  }

  public enum AttributesEnum
  {
    UdaId
    {
      public Object get(UDAVORowImpl obj)
      {
        return obj.getUdaId();
      }

      public void put(UDAVORowImpl obj,
                      Object value)
      {
        // No public setter exists for this attribute, so the value is written straight into its
        // slot at index() with no typed cast; a value of the wrong type only shows up when the
        // getter casts it.
        obj.setAttributeInternal(index(), value);
      }
    }
    , UdaDesc
    {
      public Object get(UDAVORowImpl obj)
      {
        return obj.getUdaDesc();
      }

      public void put(UDAVORowImpl obj,
                      Object value)
      {
        obj.setAttributeInternal(index(), value);
      }
    }
    , DisplayType
    {
      public Object get(UDAVORowImpl obj)
      {
        return obj.getDisplayType();
      }

      public void put(UDAVORowImpl obj,
                      Object value)
      {
        obj.setAttributeInternal(index(), value);
      }
    }
    , FilterMerchId
    {
      public Object get(UDAVORowImpl obj)
      {
        return obj.getFilterMerchId();
      }

      public void put(UDAVORowImpl obj,
                      Object value)
      {
        obj.setAttributeInternal(index(), value);
      }
    }
    , FilterOrgId
    {
      public Object get(UDAVORowImpl obj)
      {
        return obj.getFilterOrgId();
      }

      public void put(UDAVORowImpl obj,
                      Object value)
      {
        obj.setAttributeInternal(index(), value);
      }
    }
    , SingleValueInd
    {
      public Object get(UDAVORowImpl obj)
      {
        return obj.getSingleValueInd();
      }

      public void put(UDAVORowImpl obj,
                      Object value)
      {
        obj.setAttributeInternal(index(), value);
      }
    }
    , FilterMerchIdClass
    {
      public Object get(UDAVORowImpl obj)
      {
        return obj.getFilterMerchIdClass();
      }

      public void put(UDAVORowImpl obj,
                      Object value)
      {
        obj.setAttributeInternal(index(), value);
      }
    }
    , FilterMerchIdSubclass
    {
      public Object get(UDAVORowImpl obj)
      {
        return obj.getFilterMerchIdSubclass();
      }

      public void put(UDAVORowImpl obj,
                      Object value)
      {
        obj.setAttributeInternal(index(), value);
      }
    }
    ;
    private static AttributesEnum[] vals = null;
    private static final int firstIndex = 0;

    /**
     * The attribute index is firstIndex plus the ordinal, so UdaId is 0 and FilterMerchIdSubclass
     * is 7.
     */
    public int index()
    {
      return firstIndex() + ordinal();
    }

    public abstract Object get(UDAVORowImpl object);

    public abstract void put(UDAVORowImpl object, Object value);

    public static final int firstIndex()
    {
      return firstIndex;
    }

    public static int count()
    {
      // With firstIndex 0 and eight constants this gives 8, the exclusive upper bound used by both
      // accessor hooks.
      return firstIndex() + staticValues().length;
    }

    public static final AttributesEnum[] staticValues()
    {
      // values() builds a new array on every call, so the first result is cached and reused by the
      // hooks.
      if (vals == null)
      {
        vals = values();
      }
      return vals;
    }
  }
  /**
   * Resolved once when the class loads, from the enum ordinals; these are the indices the getters
   * below pass to getAttributeInternal.
   */
  public static final int UDAID = AttributesEnum.UdaId.index();
  public static final int UDADESC = AttributesEnum.UdaDesc.index();
  public static final int DISPLAYTYPE = AttributesEnum.DisplayType.index();
  public static final int FILTERMERCHID = AttributesEnum.FilterMerchId.index();
  public static final int FILTERORGID = AttributesEnum.FilterOrgId.index();
  public static final int SINGLEVALUEIND = AttributesEnum.SingleValueInd.index();
  public static final int FILTERMERCHIDCLASS = AttributesEnum.FilterMerchIdClass.index();
  public static final int FILTERMERCHIDSUBCLASS = AttributesEnum.FilterMerchIdSubclass.index();

  /**This is the default constructor (do not remove)
   */
  public UDAVORowImpl()
  {
  }

  /**Gets the attribute value for the attribute UdaId
   */
  public Integer getUdaId()
  {
    return (Integer) getAttributeInternal(UDAID);
  }

  /**Gets the attribute value for the attribute UdaDesc
   */
  public String getUdaDesc()
  {
    return (String) getAttributeInternal(UDADESC);
  }

  /**Gets the attribute value for the attribute DisplayType
   */
  public String getDisplayType()
  {
    return (String) getAttributeInternal(DISPLAYTYPE);
  }

  /**Gets the attribute value for the attribute FilterMerchId
   */
  public Integer getFilterMerchId()
  {
    return (Integer) getAttributeInternal(FILTERMERCHID);
  }

  /**Gets the attribute value for the attribute FilterOrgId
   */
  public BigDecimal getFilterOrgId()
  {
    // Unlike the other filter ids this one is read as BigDecimal; a stored value of another type
    // makes this cast throw ClassCastException.
    return (BigDecimal) getAttributeInternal(FILTERORGID);
  }

  /**Gets the attribute value for the attribute SingleValueInd
   */
  public String getSingleValueInd()
  {
    return (String) getAttributeInternal(SINGLEVALUEIND);
  }

  /**Gets the attribute value for the attribute FilterMerchIdClass
   */
  public Integer getFilterMerchIdClass()
  {
    return (Integer) getAttributeInternal(FILTERMERCHIDCLASS);
  }

  /**Gets the attribute value for the attribute FilterMerchIdSubclass
   */
  public Integer getFilterMerchIdSubclass()
  {
    return (Integer) getAttributeInternal(FILTERMERCHIDSUBCLASS);
  }
}
