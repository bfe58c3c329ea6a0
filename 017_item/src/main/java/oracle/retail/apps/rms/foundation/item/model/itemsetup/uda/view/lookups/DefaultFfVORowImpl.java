package oracle.retail.apps.rms.foundation.item.model.itemsetup.uda.view.lookups;

import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewRowImpl;

/**
 * Row for the free-text default query; indexes follow enum order, which must match the attribute
 * order of the view definition.
 */
public class DefaultFfVORowImpl extends RmsFoundationItemViewRowImpl {
  /**
   * AttributesEnum: enum for identifying attributes and accessors.
   */
  public enum AttributesEnum {
    UdaId {
      public Object get(DefaultFfVORowImpl obj) {
        return obj.getUdaId();
      }


      public void put(DefaultFfVORowImpl obj, Object value) {
        // Attributes without a public setter are written directly by index through the enum.
        obj.setAttributeInternal(AttributesEnum.UdaId.index(), value);
      }
    }
    ,
    UdaDesc {
      public Object get(DefaultFfVORowImpl obj) {
        return obj.getUdaDesc();
      }


      public void put(DefaultFfVORowImpl obj, Object value) {
        obj.setAttributeInternal(AttributesEnum.UdaDesc.index(), value);
      }
    }
    ,
    DataLength {
      public Object get(DefaultFfVORowImpl obj) {
        return obj.getDataLength();
      }


      public void put(DefaultFfVORowImpl obj, Object value) {
        obj.setAttributeInternal(AttributesEnum.DataLength.index(), value);
      }
    }
    ,
    RequiredInd {
      public Object get(DefaultFfVORowImpl obj) {
        return obj.getRequiredInd();
      }


      public void put(DefaultFfVORowImpl obj, Object value) {
        obj.setRequiredInd((String)value);
      }
    }
    ,
    UdaText {
      public Object get(DefaultFfVORowImpl obj) {
        return obj.getUdaText();
      }


      public void put(DefaultFfVORowImpl obj, Object value) {
        obj.setUdaText((String)value);
      }
    }
    /**
     * Order fixes the index: UdaId 0, UdaDesc 1, DataLength 2, RequiredInd 3, UdaText 4.
     */
    ;
    /**
     * Cached copy of values() so dispatch does not allocate on every access.
     */
    private static AttributesEnum[] vals = null;
    private static final int firstIndex = 0;

    public abstract Object get(DefaultFfVORowImpl object);

    public abstract void put(DefaultFfVORowImpl object, Object value);

    public int index() {
      return AttributesEnum.firstIndex() + ordinal();
    }

    public static final int firstIndex() {
      return firstIndex;
    }

    public static int count() {
      // With five constants and firstIndex 0, count is 5, the exclusive bound for dispatch.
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

  public static final int DATALENGTH = AttributesEnum.DataLength.index();

  public static final int REQUIREDIND = AttributesEnum.RequiredInd.index();

  public static final int UDATEXT = AttributesEnum.UdaText.index();

  /**
   * Default constructor.
   */
  public DefaultFfVORowImpl() {
  }

  /**
   * Gets the attribute value for UdaId.
   * @return the value of UdaId
   */
  public Integer getUdaId() {
    return (Integer)getAttributeInternal(UDAID);
  }

  /**
   * Gets the attribute value for UdaDesc.
   * @return the value of UdaDesc
   */
  public String getUdaDesc() {
    return (String)getAttributeInternal(UDADESC);
  }

  /**
   * Gets the attribute value for DataLength.
   * @return the value of DataLength
   */
  public Integer getDataLength() {
    return (Integer)getAttributeInternal(DATALENGTH);
  }

  /**
   * Gets the attribute value for RequiredInd.
   * @return the value of RequiredInd
   */
  public String getRequiredInd() {
    return (String)getAttributeInternal(REQUIREDIND);
  }

  /**
   * Sets <code>value</code> as the attribute value for RequiredInd.
   * @param value value to set the RequiredInd
   */
  public void setRequiredInd(String value) {
    setAttributeInternal(REQUIREDIND, value);
  }

  /**
   * Gets the attribute value for UdaText.
   * @return the value of UdaText
   */
  public String getUdaText() {
    return (String)getAttributeInternal(UDATEXT);
  }

  /**
   * Sets <code>value</code> as the attribute value for UdaText.
   * @param value value to set the UdaText
   */
  public void setUdaText(String value) {
    setAttributeInternal(UDATEXT, value);
  }

  /**
   * getAttrInvokeAccessor: dispatches attribute reads to the typed accessors.
   * @param index the index identifying the attribute
   * @param attrDef the AttributeDefImpl of the requested attribute
   * @return the attribute value
   * @throws Exception
   */
  protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
    // Only indexes in [0, 5) are served here; other indexes go to the superclass.
    if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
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
      // Return so the superclass does not repeat the write.
      AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
      return;
    }
    super.setAttrInvokeAccessor(index, value, attrDef);
  }
}
