package oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.view;

import java.math.BigDecimal;

import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewRowImpl;

/**
 * Row class for a supplier label view whose attributes have getters only; writes go through the
 * enum's put, which stores the raw value without a typed setter.
 */
public class SupplierLabelVORowImpl extends RmsFoundationItemViewRowImpl {

  /**AttributesEnum: generated enum for identifying attributes and accessors. DO NOT MODIFY.*/
  public enum AttributesEnum {
    /**
     * The declaration order of these constants fixes each attribute's index, so reordering them
     * changes ITEM, SUPPLIER and the rest and breaks index-based lookup.
     */
    Item {
      public Object get(SupplierLabelVORowImpl obj) {
        return obj.getItem();
      }

      public void put(SupplierLabelVORowImpl obj, Object value) {
        // No typed setter exists, so the value is stored unchecked; a later getter cast fails if a
        // caller puts the wrong type.
        obj.setAttributeInternal(index(), value);
      }
    }
    ,
    Supplier {
      public Object get(SupplierLabelVORowImpl obj) {
        return obj.getSupplier();
      }

      public void put(SupplierLabelVORowImpl obj, Object value) {
        obj.setAttributeInternal(index(), value);
      }
    }
    ,
    PalletName {
      public Object get(SupplierLabelVORowImpl obj) {
        return obj.getPalletName();
      }

      public void put(SupplierLabelVORowImpl obj, Object value) {
        obj.setAttributeInternal(index(), value);
      }
    }
    ,
    /**
     * CurrencyCode sits fourth here, so its index is 3 even though its getter appears further down
     * the class.
     */
    CurrencyCode {
      public Object get(SupplierLabelVORowImpl obj) {
        return obj.getCurrencyCode();
      }

      public void put(SupplierLabelVORowImpl obj, Object value) {
        obj.setAttributeInternal(index(), value);
      }
    }
    ,
    PalletNameDesc {
      public Object get(SupplierLabelVORowImpl obj) {
        return obj.getPalletNameDesc();
      }

      public void put(SupplierLabelVORowImpl obj, Object value) {
        obj.setAttributeInternal(index(), value);
      }
    }
    ,
    CaseName {
      public Object get(SupplierLabelVORowImpl obj) {
        return obj.getCaseName();
      }

      public void put(SupplierLabelVORowImpl obj, Object value) {
        obj.setAttributeInternal(index(), value);
      }
    }
    ,
    CaseNameDesc {
      public Object get(SupplierLabelVORowImpl obj) {
        return obj.getCaseNameDesc();
      }

      public void put(SupplierLabelVORowImpl obj, Object value) {
        obj.setAttributeInternal(index(), value);
      }
    }
    ,
    InnerName {
      public Object get(SupplierLabelVORowImpl obj) {
        return obj.getInnerName();
      }

      public void put(SupplierLabelVORowImpl obj, Object value) {
        obj.setAttributeInternal(index(), value);
      }
    }
    ,
    InnerNameDesc {
      public Object get(SupplierLabelVORowImpl obj) {
        return obj.getInnerNameDesc();
      }

      public void put(SupplierLabelVORowImpl obj, Object value) {
        obj.setAttributeInternal(index(), value);
      }
    }
    ,
    SizeDesc {
      public Object get(SupplierLabelVORowImpl obj) {
        return obj.getSizeDesc();
      }

      public void put(SupplierLabelVORowImpl obj, Object value) {
        obj.setAttributeInternal(index(), value);
      }
    }
    ,
    InfoDesc {
      public Object get(SupplierLabelVORowImpl obj) {
        return obj.getInfoDesc();
      }

      public void put(SupplierLabelVORowImpl obj, Object value) {
        obj.setAttributeInternal(index(), value);
      }
    }
    ,
    CostLabel {
      public Object get(SupplierLabelVORowImpl obj) {
        return obj.getCostLabel();
      }

      public void put(SupplierLabelVORowImpl obj, Object value) {
        obj.setAttributeInternal(index(), value);
      }
    }
    ,
    LeadTimeLabel {
      public Object get(SupplierLabelVORowImpl obj) {
        return obj.getLeadTimeLabel();
      }

      public void put(SupplierLabelVORowImpl obj, Object value) {
        obj.setAttributeInternal(index(), value);
      }
    }
;
    /**
     * Filled lazily on first use so the array from values() is created once rather than copied on
     * every lookup.
     */
    private static AttributesEnum[] vals = null;
    private static final int firstIndex = 0;

    public abstract Object get(SupplierLabelVORowImpl object);
    public abstract void put(SupplierLabelVORowImpl object, Object value);

    /**
     * Index is the ordinal offset by firstIndex; with firstIndex 0, LeadTimeLabel, the thirteenth
     * constant, gets index 12.
     */
    public int index() {
      return AttributesEnum.firstIndex() + ordinal();
    }

    public static final int firstIndex() {
      return firstIndex;
    }

    /**
     * One past the last owned index; with 13 constants and firstIndex 0 this is 13, the exclusive
     * upper bound used by the accessor dispatch.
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
   * These constants are computed from the enum when the class loads, so they always match the enum
   * order.
   */
  public static final int ITEM = AttributesEnum.Item.index();
  public static final int SUPPLIER = AttributesEnum.Supplier.index();
  public static final int PALLETNAME = AttributesEnum.PalletName.index();
  public static final int CURRENCYCODE = AttributesEnum.CurrencyCode.index();
  public static final int PALLETNAMEDESC = AttributesEnum.PalletNameDesc.index();
  public static final int CASENAME = AttributesEnum.CaseName.index();
  public static final int CASENAMEDESC = AttributesEnum.CaseNameDesc.index();
  public static final int INNERNAME = AttributesEnum.InnerName.index();
  public static final int INNERNAMEDESC = AttributesEnum.InnerNameDesc.index();
  public static final int SIZEDESC = AttributesEnum.SizeDesc.index();
  public static final int INFODESC = AttributesEnum.InfoDesc.index();
  public static final int COSTLABEL = AttributesEnum.CostLabel.index();
  public static final int LEADTIMELABEL = AttributesEnum.LeadTimeLabel.index();

  /**This is the default constructor (do not remove).
   */
  public SupplierLabelVORowImpl() {
  }

  /**Gets the attribute value for Item using the alias name Item.
   * @return the Item
   */
  public String getItem() {
    return (String)getAttributeInternal(ITEM);
  }

  /**Gets the attribute value for Supplier using the alias name Supplier.
   * @return the Supplier
   */
  public BigDecimal getSupplier() {
    // Supplier is the only numeric attribute in this row; the cast fails if a different type was
    // stored through put.
    return (BigDecimal)getAttributeInternal(SUPPLIER);
  }

  /**Gets the attribute value for PalletName using the alias name PalletName.
   * @return the PalletName
   */
  public String getPalletName() {
    return (String)getAttributeInternal(PALLETNAME);
  }

  /**Gets the attribute value for PalletNameDesc using the alias name PalletNameDesc.
   * @return the PalletNameDesc
   */
  public String getPalletNameDesc() {
    return (String)getAttributeInternal(PALLETNAMEDESC);
  }

  /**Gets the attribute value for CaseName using the alias name CaseName.
   * @return the CaseName
   */
  public String getCaseName() {
    return (String)getAttributeInternal(CASENAME);
  }

  /**Gets the attribute value for CaseNameDesc using the alias name CaseNameDesc.
   * @return the CaseNameDesc
   */
  public String getCaseNameDesc() {
    return (String)getAttributeInternal(CASENAMEDESC);
  }

  /**Gets the attribute value for InnerName using the alias name InnerName.
   * @return the InnerName
   */
  public String getInnerName() {
    return (String)getAttributeInternal(INNERNAME);
  }

  /**Gets the attribute value for InnerNameDesc using the alias name InnerNameDesc.
   * @return the InnerNameDesc
   */
  public String getInnerNameDesc() {
    return (String)getAttributeInternal(INNERNAMEDESC);
  }

  /**Gets the attribute value for SizeDesc using the alias name SizeDesc.
   * @return the SizeDesc
   */
  public String getSizeDesc() {
    return (String)getAttributeInternal(SIZEDESC);
  }

  /**Gets the attribute value for InfoDesc using the alias name InfoDesc.
   * @return the InfoDesc
   */
  public String getInfoDesc() {
    return (String)getAttributeInternal(INFODESC);
  }

  /**Gets the attribute value for CostLabel using the alias name CostLabel.
   * @return the CostLabel
   */
  public String getCostLabel() {
    return (String)getAttributeInternal(COSTLABEL);
  }

  /**Gets the attribute value for CurrencyCode using the alias name CurrencyCode.
   * @return the CurrencyCode
   */
  public String getCurrencyCode() {
    return (String)getAttributeInternal(CURRENCYCODE);
  }
    
  /**Gets the attribute value for LeadTimeLabel using the alias name LeadTimeLabel.
   * @return the LeadTimeLabel
   */
  public String getLeadTimeLabel() {
    return (String)getAttributeInternal(LEADTIMELABEL);
  }

  /**getAttrInvokeAccessor: generated method. Do not modify.
   * @param index the index identifying the attribute
   * @param attrDef the attribute
   * @return the attribute value
   * @throws Exception
   */
  protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
    // Indexes from firstIndex up to count() minus one belong to this row; anything else is passed
    // to the superclass.
    if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
      // Subtracting firstIndex turns the attribute index back into an array position; with
      // firstIndex 0 they are equal.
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
    // Same range test as the getter, so reads and writes are dispatched the same way.
    if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
      AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
      // Return here so an attribute this row owns is not also handed to the superclass.
      return;
    }
    super.setAttrInvokeAccessor(index, value, attrDef);
  }
}
