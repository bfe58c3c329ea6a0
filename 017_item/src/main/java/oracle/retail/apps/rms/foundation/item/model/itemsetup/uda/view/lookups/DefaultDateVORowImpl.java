package oracle.retail.apps.rms.foundation.item.model.itemsetup.uda.view.lookups;

import oracle.jbo.domain.Date;
import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewRowImpl;

/**
 * Row for the date default query; attribute indexes come from the enum ordinals, so enum order
 * must match the attribute order of the view definition.
 */
public class DefaultDateVORowImpl extends RmsFoundationItemViewRowImpl {


  /**
   * AttributesEnum: enum for identifying attributes and accessors.
   */
  public enum AttributesEnum {
    UdaId {
      public Object get(DefaultDateVORowImpl obj) {
        return obj.getUdaId();
      }

      public void put(DefaultDateVORowImpl obj, Object value) {
        obj.setUdaId((Integer)value);
      }
    }
    ,
    UdaDesc {
      public Object get(DefaultDateVORowImpl obj) {
        return obj.getUdaDesc();
      }

      public void put(DefaultDateVORowImpl obj, Object value) {
        obj.setUdaDesc((String)value);
      }
    }
    ,
    RequiredInd {
      public Object get(DefaultDateVORowImpl obj) {
        return obj.getRequiredInd();
      }

      public void put(DefaultDateVORowImpl obj, Object value) {
        obj.setRequiredInd((String)value);
      }
    }
    ,
    UdaDate {
      public Object get(DefaultDateVORowImpl obj) {
        return obj.getUdaDate();
      }

      public void put(DefaultDateVORowImpl obj, Object value) {
        obj.setUdaDate((Date)value);
      }
    }
    /**
     * Declaration order fixes the index: UdaId 0, UdaDesc 1, RequiredInd 2, UdaDate 3; reordering
     * shifts every index constant.
     */
    ;
    /**
     * Filled lazily on first use; values() copies the array each call, so the copy is cached.
     */
    private static AttributesEnum[] vals = null;
    private static final int firstIndex = 0;

    public abstract Object get(DefaultDateVORowImpl object);

    public abstract void put(DefaultDateVORowImpl object, Object value);

    public int index() {
      // Index is firstIndex plus ordinal; with firstIndex 0, UdaDate yields 3.
      return AttributesEnum.firstIndex() + ordinal();
    }

    public static final int firstIndex() {
      return firstIndex;
    }

    public static int count() {
      // One past the last index: 0 + 4 = 4, the exclusive upper bound for dispatch.
      return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
    }

    public static final AttributesEnum[] staticValues() {
      if (vals == null) {
        vals = AttributesEnum.values();
      }
      return vals;
    }
  }

  public static final int UDAID = AttributesEnum.UdaId.index();


  public static final int UDADESC = AttributesEnum.UdaDesc.index();


  public static final int REQUIREDIND = AttributesEnum.RequiredInd.index();


  public static final int UDADATE = AttributesEnum.UdaDate.index();


  /**
   * Default constructor.
   */
  public DefaultDateVORowImpl() {
  }

  /**
   * Gets the attribute value for UdaId.
   *
   * @return the value of UdaId
   */
  public Integer getUdaId() {
    return (Integer)getAttributeInternal(UDAID);
  }

  /**
   * Sets <code>value</code> as attribute value for UdaId.
   * @param value value to set the UdaId
   */
  public void setUdaId(Integer value) {
    setAttributeInternal(UDAID, value);
  }

  /**
   * Gets the attribute value for UdaDesc.
   *
   * @return the value of UdaDesc
   */
  public String getUdaDesc() {
    return (String)getAttributeInternal(UDADESC);
  }

  /**
   * Sets <code>value</code> as attribute value for UdaDesc.
   * @param value value to set the UdaDesc
   */
  public void setUdaDesc(String value) {
    setAttributeInternal(UDADESC, value);
  }

  /**
   * Gets the attribute value for RequiredInd.
   *
   * @return the value of RequiredInd
   */
  public String getRequiredInd() {
    return (String)getAttributeInternal(REQUIREDIND);
  }

  /**
   * Sets <code>value</code> as attribute value for RequiredInd.
   * @param value value to set the RequiredInd
   */
  public void setRequiredInd(String value) {
    setAttributeInternal(REQUIREDIND, value);
  }

  /**
   * Gets the attribute value for UdaDate.
   *
   * @return the value of UdaDate
   */
  public Date getUdaDate() {
    return (Date)getAttributeInternal(UDADATE);
  }

  /**
   * Sets <code>value</code> as attribute value for UdaDate.
   * @param value value to set the UdaDate
   */
  public void setUdaDate(Date value) {
    setAttributeInternal(UDADATE, value);
  }

  /**
   * getAttrInvokeAccessor: dispatches attribute reads to the typed accessors.
   * @param index the index identifying the attribute
   * @param attrDef the AttributeDefImpl of the requested attribute
   * @return the attribute value
   * @throws Exception
   */
  protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
    // Indexes in [firstIndex, count) go to the typed accessors; anything else falls through to the
    // superclass.
    if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
      // Subtracting firstIndex converts the attribute index back to an array position.
      return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
    }
    return super.getAttrInvokeAccessor(index, attrDef);
  }

  /**
   * setAttrInvokeAccessor: dispatches attribute writes to the typed accessors.
   * @param index the index identifying the attribute
   * @param value the value to assign to the attribute
   * @param attrDef the AttributeDefImpl of the attribute
   * @throws Exception
   */
  protected void setAttrInvokeAccessor(int index, Object value,
                                       AttributeDefImpl attrDef) throws Exception {
    if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
      // Return here so the write is not applied a second time by the superclass.
      AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
      return;
    }
    super.setAttrInvokeAccessor(index, value, attrDef);
  }
}
