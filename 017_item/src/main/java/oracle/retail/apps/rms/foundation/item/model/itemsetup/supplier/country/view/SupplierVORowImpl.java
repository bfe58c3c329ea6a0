package oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.view;

import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewRowImpl;

/**
 * Row class for a supplier view of six string attributes, each with a typed getter and setter.
 */
public class SupplierVORowImpl extends RmsFoundationItemViewRowImpl {

  /**AttributesEnum: generated enum for identifying attributes and accessors. DO NOT MODIFY.*/
  public enum AttributesEnum {
    /**
     * The order here sets the index constants below; TiInnerName is 0 and TiPalletNameLabel is 5.
     */
    TiInnerName {
      public Object get(SupplierVORowImpl obj) {
        return obj.getTiInnerName();
      }

      public void put(SupplierVORowImpl obj, Object value) {
        // The cast to String makes a put with any other type fail with ClassCastException before
        // anything is stored.
        obj.setTiInnerName((String)value);
      }
    }
    ,
    TiInnerNameLabel {
      public Object get(SupplierVORowImpl obj) {
        return obj.getTiInnerNameLabel();
      }

      public void put(SupplierVORowImpl obj, Object value) {
        obj.setTiInnerNameLabel((String)value);
      }
    }
    ,
    TiCaseName {
      public Object get(SupplierVORowImpl obj) {
        return obj.getTiCaseName();
      }

      public void put(SupplierVORowImpl obj, Object value) {
        obj.setTiCaseName((String)value);
      }
    }
    ,
    TiCaseNameLabel {
      public Object get(SupplierVORowImpl obj) {
        return obj.getTiCaseNameLabel();
      }

      public void put(SupplierVORowImpl obj, Object value) {
        obj.setTiCaseNameLabel((String)value);
      }
    }
    ,
    TiPalletName {
      public Object get(SupplierVORowImpl obj) {
        return obj.getTiPalletName();
      }

      public void put(SupplierVORowImpl obj, Object value) {
        obj.setTiPalletName((String)value);
      }
    }
    ,
    TiPalletNameLabel {
      public Object get(SupplierVORowImpl obj) {
        return obj.getTiPalletNameLabel();
      }

      public void put(SupplierVORowImpl obj, Object value) {
        obj.setTiPalletNameLabel((String)value);
      }
    }
;
    /**
     * Cached on first call so values() is not cloned again on each dispatch.
     */
    private static AttributesEnum[] vals = null;
    private static final int firstIndex = 0;

    public abstract Object get(SupplierVORowImpl object);
    public abstract void put(SupplierVORowImpl object, Object value);

    public int index() {
      return AttributesEnum.firstIndex() + ordinal();
    }

    public static final int firstIndex() {
      return firstIndex;
    }

    /**
     * With six constants and firstIndex 0 this returns 6, the exclusive upper bound for indexes
     * this row owns.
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

  public static final int TIINNERNAME = AttributesEnum.TiInnerName.index();
  public static final int TIINNERNAMELABEL = AttributesEnum.TiInnerNameLabel.index();
  public static final int TICASENAME = AttributesEnum.TiCaseName.index();
  public static final int TICASENAMELABEL = AttributesEnum.TiCaseNameLabel.index();
  public static final int TIPALLETNAME = AttributesEnum.TiPalletName.index();
  public static final int TIPALLETNAMELABEL = AttributesEnum.TiPalletNameLabel.index();

  /**This is the default constructor (do not remove).
   */
  public SupplierVORowImpl() {
  }

  /**Gets the attribute value for TiInnerName using the alias name TiInnerName.
   * @return the TiInnerName
   */
  public String getTiInnerName() {
    return (String)getAttributeInternal(TIINNERNAME);
  }

  /**Sets <code>value</code> as attribute value for TiInnerName using the alias name TiInnerName.
   * @param value value to set the TiInnerName
   */
  public void setTiInnerName(String value) {
    setAttributeInternal(TIINNERNAME, value);
  }

  /**Gets the attribute value for TiInnerNameLabel using the alias name TiInnerNameLabel.
   * @return the TiInnerNameLabel
   */
  public String getTiInnerNameLabel() {
    return (String)getAttributeInternal(TIINNERNAMELABEL);
  }

  /**Sets <code>value</code> as attribute value for TiInnerNameLabel using the alias name TiInnerNameLabel.
   * @param value value to set the TiInnerNameLabel
   */
  public void setTiInnerNameLabel(String value) {
    setAttributeInternal(TIINNERNAMELABEL, value);
  }

  /**Gets the attribute value for TiCaseName using the alias name TiCaseName.
   * @return the TiCaseName
   */
  public String getTiCaseName() {
    return (String)getAttributeInternal(TICASENAME);
  }

  /**Sets <code>value</code> as attribute value for TiCaseName using the alias name TiCaseName.
   * @param value value to set the TiCaseName
   */
  public void setTiCaseName(String value) {
    setAttributeInternal(TICASENAME, value);
  }

  /**Gets the attribute value for TiCaseNameLabel using the alias name TiCaseNameLabel.
   * @return the TiCaseNameLabel
   */
  public String getTiCaseNameLabel() {
    return (String)getAttributeInternal(TICASENAMELABEL);
  }

  /**Sets <code>value</code> as attribute value for TiCaseNameLabel using the alias name TiCaseNameLabel.
   * @param value value to set the TiCaseNameLabel
   */
  public void setTiCaseNameLabel(String value) {
    setAttributeInternal(TICASENAMELABEL, value);
  }

  /**Gets the attribute value for TiPalletName using the alias name TiPalletName.
   * @return the TiPalletName
   */
  public String getTiPalletName() {
    return (String)getAttributeInternal(TIPALLETNAME);
  }

  /**Sets <code>value</code> as attribute value for TiPalletName using the alias name TiPalletName.
   * @param value value to set the TiPalletName
   */
  public void setTiPalletName(String value) {
    setAttributeInternal(TIPALLETNAME, value);
  }

  /**Gets the attribute value for TiPalletNameLabel using the alias name TiPalletNameLabel.
   * @return the TiPalletNameLabel
   */
  public String getTiPalletNameLabel() {
    return (String)getAttributeInternal(TIPALLETNAMELABEL);
  }

  /**Sets <code>value</code> as attribute value for TiPalletNameLabel using the alias name TiPalletNameLabel.
   * @param value value to set the TiPalletNameLabel
   */
  public void setTiPalletNameLabel(String value) {
    setAttributeInternal(TIPALLETNAMELABEL, value);
  }

  /**getAttrInvokeAccessor: generated method. Do not modify.
   * @param index the index identifying the attribute
   * @param attrDef the attribute
   * @return the attribute value
   * @throws Exception
   */
  protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
    // Only indexes 0 to 5 reach the enum; other indexes go to the superclass.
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
      // The enum's put calls the typed setter, so writes made by index get the same String cast as
      // direct calls.
      AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
      return;
    }
    super.setAttrInvokeAccessor(index, value, attrDef);
  }
}
