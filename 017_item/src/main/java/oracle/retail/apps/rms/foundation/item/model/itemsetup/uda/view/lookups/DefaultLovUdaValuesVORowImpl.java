package oracle.retail.apps.rms.foundation.item.model.itemsetup.uda.view.lookups;

import java.math.BigDecimal;

import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewRowImpl;

/**
 * Row for LOV values; UdaValueDesc is index 0 and UdaValue index 1, so enum order must match the
 * view definition.
 */
public class DefaultLovUdaValuesVORowImpl extends RmsFoundationItemViewRowImpl {
  /**
   * AttributesEnum: enum for identifying attributes and accessors.
   */
  public enum AttributesEnum {
    UdaValueDesc {
      public Object get(DefaultLovUdaValuesVORowImpl obj) {
        return obj.getUdaValueDesc();
      }


      public void put(DefaultLovUdaValuesVORowImpl obj, Object value) {
        obj.setUdaValueDesc((String)value);
      }
    }
    ,
    UdaValue {
      public Object get(DefaultLovUdaValuesVORowImpl obj) {
        return obj.getUdaValue();
      }


      public void put(DefaultLovUdaValuesVORowImpl obj, Object value) {
        // The cast needs a BigDecimal; any other numeric type passed here throws
        // ClassCastException.
        obj.setUdaValue((BigDecimal)value);
      }
    }
    ;
    /**
     * Cached copy of values() reused by every dispatch.
     */
    private static AttributesEnum[] vals = null;
    private static final int firstIndex = 0;

    public abstract Object get(DefaultLovUdaValuesVORowImpl object);

    public abstract void put(DefaultLovUdaValuesVORowImpl object, Object value);

    public int index() {
      return AttributesEnum.firstIndex() + ordinal();
    }

    public static final int firstIndex() {
      return firstIndex;
    }

    public static int count() {
      // With two constants, count is 2; indexes 0 and 1 dispatch here.
      return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
    }

    public static final AttributesEnum[] staticValues() {
      if (vals == null) {
        vals = AttributesEnum.values();
      }
      return vals;
    }
  }

  public static final int UDAVALUEDESC = AttributesEnum.UdaValueDesc.index();

  public static final int UDAVALUE = AttributesEnum.UdaValue.index();

  /**
   * Default constructor.
   */
  public DefaultLovUdaValuesVORowImpl() {
  }

  /**
   * Gets the attribute value for UdaValueDesc.
   * @return the value of UdaValueDesc
   */
  public String getUdaValueDesc() {
    return (String)getAttributeInternal(UDAVALUEDESC);
  }

  /**
   * Sets <code>value</code> as the attribute value for UdaValueDesc.
   * @param value value to set the UdaValueDesc
   */
  public void setUdaValueDesc(String value) {
    setAttributeInternal(UDAVALUEDESC, value);
  }

  /**
   * Gets the attribute value for UdaValue.
   * @return the value of UdaValue
   */
  public BigDecimal getUdaValue() {
    return (BigDecimal)getAttributeInternal(UDAVALUE);
  }

  /**
   * Sets <code>value</code> as the attribute value for UdaValue.
   * @param value value to set the UdaValue
   */
  public void setUdaValue(BigDecimal value) {
    setAttributeInternal(UDAVALUE, value);
  }

  /**
   * getAttrInvokeAccessor: dispatches attribute reads to the typed accessors.
   * @param index the index identifying the attribute
   * @param attrDef the AttributeDefImpl of the requested attribute
   * @return the attribute value
   * @throws Exception
   */
  protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
    // Indexes outside [0, 2) are delegated to the superclass.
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
