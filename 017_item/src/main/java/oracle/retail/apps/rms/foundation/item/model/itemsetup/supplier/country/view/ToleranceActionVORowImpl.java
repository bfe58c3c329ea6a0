package oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.view;

import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewRowImpl;

/**
 * Row class holding two string attributes, PbOk and PbCancel.
 */
public class ToleranceActionVORowImpl extends RmsFoundationItemViewRowImpl {

  /**AttributesEnum: generated enum for identifying attributes and accessors. DO NOT MODIFY.*/
  public enum AttributesEnum {
    /**
     * PbOk is index 0 and PbCancel index 1; swapping the constants swaps the two index constants.
     */
    PbOk {
      public Object get(ToleranceActionVORowImpl obj) {
        return obj.getPbOk();
      }

      public void put(ToleranceActionVORowImpl obj, Object value) {
        obj.setPbOk((String)value);
      }
    }
    ,
    PbCancel {
      public Object get(ToleranceActionVORowImpl obj) {
        return obj.getPbCancel();
      }

      public void put(ToleranceActionVORowImpl obj, Object value) {
        obj.setPbCancel((String)value);
      }
    }
;
    /**
     * Filled on first use and then reused for every lookup.
     */
    private static AttributesEnum[] vals = null;
    private static final int firstIndex = 0;

    public abstract Object get(ToleranceActionVORowImpl object);
    public abstract void put(ToleranceActionVORowImpl object, Object value);

    public int index() {
      return AttributesEnum.firstIndex() + ordinal();
    }

    public static final int firstIndex() {
      return firstIndex;
    }

    /**
     * With two constants and firstIndex 0 this returns 2, so only indexes 0 and 1 are handled
     * here.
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

  public static final int PBOK = AttributesEnum.PbOk.index();
  public static final int PBCANCEL = AttributesEnum.PbCancel.index();

  /**This is the default constructor (do not remove).
   */
  public ToleranceActionVORowImpl() {
  }

  /**Gets the attribute value for PbOk using the alias name PbOk.
   * @return the PbOk
   */
  public String getPbOk() {
    return (String)getAttributeInternal(PBOK);
  }

  /**Sets <code>value</code> as attribute value for PbOk using the alias name PbOk.
   * @param value value to set the PbOk
   */
  public void setPbOk(String value) {
    setAttributeInternal(PBOK, value);
  }

  /**Gets the attribute value for PbCancel using the alias name PbCancel.
   * @return the PbCancel
   */
  public String getPbCancel() {
    return (String)getAttributeInternal(PBCANCEL);
  }

  /**Sets <code>value</code> as attribute value for PbCancel using the alias name PbCancel.
   * @param value value to set the PbCancel
   */
  public void setPbCancel(String value) {
    setAttributeInternal(PBCANCEL, value);
  }

  /**getAttrInvokeAccessor: generated method. Do not modify.
   * @param index the index identifying the attribute
   * @param attrDef the attribute
   * @return the attribute value
   * @throws Exception
   */
  protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
    // Indexes outside 0 to 1 fall through to the superclass.
    if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
      return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
    }
    return super.getAttrInvokeAccessor(index, attrDef);
  }

  /**setAttrInvokeAccessor: generated method. Do not modify.
   * @param index the index identifying the attribute
   * @param value the value to assign to the attribute
   * @param attrDef the attribute
   * @throws Exception
   */
  protected void setAttrInvokeAccessor(int index, Object value, AttributeDefImpl attrDef) throws Exception {
    if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
      // Dispatches to the typed setter, so a value that is not a String fails on the cast.
      AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
      return;
    }
    super.setAttrInvokeAccessor(index, value, attrDef);
  }
}
