package oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.view;

import java.math.BigDecimal;

import oracle.jbo.JboException;
import oracle.jbo.RowSet;
import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewRowImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.applicationmodule.ItemsuppctryAMImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.applicationmodule.ToleranceVOEvents;

/**
 * Row class for tolerance entry; changes to min or max tolerance fire change events on the owning
 * application module.
 */
public class ToleranceVORowImpl extends RmsFoundationItemViewRowImpl {

  /**AttributesEnum: generated enum for identifying attributes and accessors. DO NOT MODIFY.*/
  public enum AttributesEnum {
    RgToleranceType {
      public Object get(ToleranceVORowImpl obj) {
        return obj.getRgToleranceType();
      }

      public void put(ToleranceVORowImpl obj, Object value) {
        obj.setRgToleranceType((String)value);
      }
    }
    ,
    TiMinTolerance {
      public Object get(ToleranceVORowImpl obj) {
        return obj.getTiMinTolerance();
      }

      public void put(ToleranceVORowImpl obj, Object value) {
        // Goes through the typed setter, so a put by index also fires the min tolerance change
        // event.
        obj.setTiMinTolerance((BigDecimal)value);
      }
    }
    ,
    TiMaxTolerance {
      public Object get(ToleranceVORowImpl obj) {
        return obj.getTiMaxTolerance();
      }

      public void put(ToleranceVORowImpl obj, Object value) {
        obj.setTiMaxTolerance((BigDecimal)value);
      }
    }
    ,
    ToleranceTypeLkupVO {
      public Object get(ToleranceVORowImpl obj) {
        return obj.getToleranceTypeLkupVO();
      }

      public void put(ToleranceVORowImpl obj, Object value) {
        // The lookup row set has no setter, so put stores the value directly without any event.
        obj.setAttributeInternal(index(), value);
      }
    }
;
    private static AttributesEnum[] vals = null;
    /**
     * Indexes start at 0, so TOLERANCETYPELKUPVO is 3.
     */
    private static final int firstIndex = 0;

    public abstract Object get(ToleranceVORowImpl object);
    public abstract void put(ToleranceVORowImpl object, Object value);

    public int index() {
      return AttributesEnum.firstIndex() + ordinal();
    }

    public static final int firstIndex() {
      return firstIndex;
    }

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

  public static final int RGTOLERANCETYPE = AttributesEnum.RgToleranceType.index();
  public static final int TIMINTOLERANCE = AttributesEnum.TiMinTolerance.index();
  public static final int TIMAXTOLERANCE = AttributesEnum.TiMaxTolerance.index();
  public static final int TOLERANCETYPELKUPVO = AttributesEnum.ToleranceTypeLkupVO.index();

  /**This is the default constructor (do not remove).
   */
  public ToleranceVORowImpl() {
  }

  /**Gets the owning application module as <code>ItemsuppctryAMImpl</code>.
   */
  public ItemsuppctryAMImpl getAm() {
    // The cast assumes the row's application module is an ItemsuppctryAMImpl; any other module
    // fails with ClassCastException.
    return (ItemsuppctryAMImpl)getApplicationModule();
  }

  /**Gets the attribute value for RgToleranceType using the alias name RgToleranceType.
   * @return the RgToleranceType
   */
  public String getRgToleranceType() {
    return (String)getAttributeInternal(RGTOLERANCETYPE);
  }

  /**Sets <code>value</code> as attribute value for RgToleranceType using the alias name RgToleranceType.
   * @param value value to set the RgToleranceType
   */
  public void setRgToleranceType(String value) {
    setAttributeInternal(RGTOLERANCETYPE, value);
  }

  /**Gets the attribute value for TiMinTolerance using the alias name TiMinTolerance.
   * @return the TiMinTolerance
   */
  public BigDecimal getTiMinTolerance() {
    return (BigDecimal)getAttributeInternal(TIMINTOLERANCE);
  }

  /**Sets <code>value</code> as attribute value for TiMinTolerance using the alias name TiMinTolerance.
   * @param value value to set the TiMinTolerance
   */
  public void setTiMinTolerance(BigDecimal value) {
      // The previous value is captured first so it can be put back if storing or the event handler
      // fails.
      BigDecimal oldValue = getTiMinTolerance();
      try {
        setAttributeInternal(TIMINTOLERANCE, value);
        // The event runs after the new value is stored, so the handler sees the updated minimum.
        ToleranceVOEvents.tiMinTolerance_valueChanged(this.getAm());
      } 
      catch(Exception e)
      {
        // Rolls back to the old value, then rethrows wrapped in JboException, so a failed change
        // leaves the attribute unchanged.
        setAttributeInternal(TIMINTOLERANCE, oldValue);
        throw new JboException(e);
      }
  }

  /**Gets the attribute value for TiMaxTolerance using the alias name TiMaxTolerance.
   * @return the TiMaxTolerance
   */
  public BigDecimal getTiMaxTolerance() {
    return (BigDecimal)getAttributeInternal(TIMAXTOLERANCE);
  }

  /**Sets <code>value</code> as attribute value for TiMaxTolerance using the alias name TiMaxTolerance.
   * @param value value to set the TiMaxTolerance
   */
  public void setTiMaxTolerance(BigDecimal value) {
      // The previous value is captured first so it can be put back if storing or the event handler
      // fails.
      BigDecimal oldValue = getTiMaxTolerance();
      try {
        setAttributeInternal(TIMAXTOLERANCE, value);
        // The event runs after the new value is stored, so the handler sees the updated maximum.
        ToleranceVOEvents.tiMaxTolerance_valueChanged(this.getAm());
      } 
      catch(Exception e)
      {
        // Rolls back to the old value and rethrows wrapped in JboException, so callers see one
        // exception type.
        setAttributeInternal(TIMAXTOLERANCE, oldValue);
        throw new JboException(e);
      }
  }

  /**Gets the row set held in the attribute ToleranceTypeLkupVO.
   * @return the ToleranceTypeLkupVO
   */
  public RowSet getToleranceTypeLkupVO() {
    return (RowSet)getAttributeInternal(TOLERANCETYPELKUPVO);
  }

  /**getAttrInvokeAccessor: generated method. Do not modify.
   * @param index the index identifying the attribute
   * @param attrDef the attribute
   * @return the attribute value
   * @throws Exception
   */
  protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
    // Only indexes 0 to 3 reach the enum; the rest go to the superclass.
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
      // Tolerance writes made by index run through the event-firing setters.
      AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
      return;
    }
    super.setAttrInvokeAccessor(index, value, attrDef);
  }
}
