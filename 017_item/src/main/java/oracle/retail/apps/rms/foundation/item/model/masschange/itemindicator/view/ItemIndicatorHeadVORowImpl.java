package oracle.retail.apps.rms.foundation.item.model.masschange.itemindicator.view;

import java.math.BigDecimal;

import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewRowImpl;

/**
 * Row for the header view; each attribute index equals its position in AttributesEnum, so the
 * constants and the enum order must change together.
 */
public class ItemIndicatorHeadVORowImpl extends RmsFoundationItemViewRowImpl {
  /**
   * Indexes start at firstIndex, which is 0, so ITEMLIST is 0 and ITEM is 7; reordering enum
   * constants renumbers every attribute.
   */
  public static final int ITEMLIST = AttributesEnum.ItemList.index();
  public static final int ITEMDESCR = AttributesEnum.ItemDescr.index();
  public static final int CALLINGFORM = AttributesEnum.CallingForm.index();
  public static final int GV_DEPT = AttributesEnum.GV_dept.index();
  public static final int GV_CLASS = AttributesEnum.GV_class.index();
  public static final int GV_SUBCLASS = AttributesEnum.GV_subclass.index();
  public static final int GV_DOMAIN_EXISTS = AttributesEnum.GV_domain_exists.index();
  public static final int ITEM = AttributesEnum.Item.index();

  /**This is the default constructor (do not remove).
   */
  public ItemIndicatorHeadVORowImpl() {
  }
  /**Gets the attribute value for ItemList using the alias name ItemList
   */
  public String getItemList() {
      return (String)getAttributeInternal(ITEMLIST);
  }
  /**Sets <code>value</code> as attribute value for ItemList using the alias name ItemList
   */
  public void setItemList(String value) {
      setAttributeInternal(ITEMLIST, value);
  }
  /**Gets the attribute value for ItemDescr using the alias name ItemDescr
   */
  public String getItemDescr() {
      return (String)getAttributeInternal(ITEMDESCR);
  }
  /**Sets <code>value</code> as attribute value for ItemDescr using the alias name ItemDescr
   */
  public void setItemDescr(String value) {
      setAttributeInternal(ITEMDESCR, value);
  }
  /**Gets the attribute value for CallingForm using the alias name CallingForm
   */
  public String getCallingForm() {
      return (String)getAttributeInternal(CALLINGFORM);
  }
  /**Sets <code>value</code> as attribute value for CallingForm using the alias name CallingForm
   */
  public void setCallingForm(String value) {
      setAttributeInternal(CALLINGFORM, value);
  }
  /**Gets the attribute value for GV_dept using the alias name GV_dept
   */
  public BigDecimal getGV_dept() {
      // The cast fails with ClassCastException if the stored value is not a BigDecimal, so the
      // attribute definition must keep a numeric type.
      return (BigDecimal)getAttributeInternal(GV_DEPT);
  }
  /**Sets <code>value</code> as attribute value for GV_dept using the alias name GV_dept
   */
  public void setGV_dept(BigDecimal value) {
      setAttributeInternal(GV_DEPT, value);
  }
  /**Gets the attribute value for GV_class using the alias name GV_class
   */
  public BigDecimal getGV_class() {
      return (BigDecimal)getAttributeInternal(GV_CLASS);
  }
  /**Sets <code>value</code> as attribute value for GV_class using the alias name GV_class
   */
  public void setGV_class(BigDecimal value) {
      setAttributeInternal(GV_CLASS, value);
  }
  /**Gets the attribute value for GV_subclass using the alias name GV_subclass
   */
  public BigDecimal getGV_subclass() {
      return (BigDecimal)getAttributeInternal(GV_SUBCLASS);
  }
  /**Sets <code>value</code> as attribute value for GV_subclass using the alias name GV_subclass
   */
  public void setGV_subclass(BigDecimal value) {
      setAttributeInternal(GV_SUBCLASS, value);
  }
  /**Gets the attribute value for GV_domain_exists using the alias name GV_domain_exists
   */
  public String getGV_domain_exists() {
      return (String)getAttributeInternal(GV_DOMAIN_EXISTS);
  }
  /**Sets <code>value</code> as attribute value for GV_domain_exists using the alias name GV_domain_exists
   */
  public void setGV_domain_exists(String value) {
      setAttributeInternal(GV_DOMAIN_EXISTS, value);
  }
  /**Gets the attribute value for Item using the alias name Item
   */
  public String getItem() {
      return (String)getAttributeInternal(ITEM);
  }
  /**Sets <code>value</code> as attribute value for Item using the alias name Item
   */
  public void setItem(String value) {
      setAttributeInternal(ITEM, value);
  }

  /**getAttrInvokeAccessor: generated method. Do not modify.
   */
  protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef)
                                         throws Exception {
      // Only indexes in [firstIndex, count) belong to this row; anything else, such as inherited
      // attributes, falls through to the superclass.
      if ((index >= AttributesEnum.firstIndex()) &&
          (index < AttributesEnum.count())) {
          // Subtracting firstIndex maps the framework index to the enum position; with firstIndex
          // 0 index 3 selects GV_dept.
          return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
      }
      return super.getAttrInvokeAccessor(index, attrDef);
  }

  /**setAttrInvokeAccessor: generated method. Do not modify.
   */
  protected void setAttrInvokeAccessor(int index, Object value,
                                       AttributeDefImpl attrDef)
                                       throws Exception {
      // Same range rule as the getter, so reads and writes agree on which indexes this class
      // handles.
      if ((index >= AttributesEnum.firstIndex()) &&
          (index < AttributesEnum.count())) {
          AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
          // Return after the enum write so the superclass does not set the same attribute a second
          // time.
          return;
      }
      super.setAttrInvokeAccessor(index, value, attrDef);
  }

  /**Enumeration of attribute index values.
   */
  public static enum AttributesEnum {
      /**
       * Constant order defines attribute indexes and must match the attribute order declared for
       * the view row.
       */
      ItemList {
        public Object get(ItemIndicatorHeadVORowImpl obj) { return obj.getItemList(); }
        public void put(ItemIndicatorHeadVORowImpl obj, Object value) { obj.setItemList((String)value); }
      }
      ,
      ItemDescr {
        public Object get(ItemIndicatorHeadVORowImpl obj) { return obj.getItemDescr(); }
        public void put(ItemIndicatorHeadVORowImpl obj, Object value) { obj.setItemDescr((String)value); }
      }
      ,
      CallingForm {
        public Object get(ItemIndicatorHeadVORowImpl obj) { return obj.getCallingForm(); }
        public void put(ItemIndicatorHeadVORowImpl obj, Object value) { obj.setCallingForm((String)value); }
      }
      ,
      GV_dept {
        public Object get(ItemIndicatorHeadVORowImpl obj) { return obj.getGV_dept(); }
        public void put(ItemIndicatorHeadVORowImpl obj, Object value) { obj.setGV_dept((BigDecimal)value); }
      }
      ,
      GV_class {
        public Object get(ItemIndicatorHeadVORowImpl obj) { return obj.getGV_class(); }
        public void put(ItemIndicatorHeadVORowImpl obj, Object value) { obj.setGV_class((BigDecimal)value); }
      }
      ,
      GV_subclass {
        public Object get(ItemIndicatorHeadVORowImpl obj) { return obj.getGV_subclass(); }
        public void put(ItemIndicatorHeadVORowImpl obj, Object value) { obj.setGV_subclass((BigDecimal)value); }
      }
      ,
      GV_domain_exists {
        public Object get(ItemIndicatorHeadVORowImpl obj) { return obj.getGV_domain_exists(); }
        public void put(ItemIndicatorHeadVORowImpl obj, Object value) { obj.setGV_domain_exists((String)value); }
      }
      ,
      Item {
        public Object get(ItemIndicatorHeadVORowImpl obj) { return obj.getItem(); }
        public void put(ItemIndicatorHeadVORowImpl obj, Object value) { obj.setItem((String)value); }
      };
      /**
       * Cached copy of values(), filled on first use to avoid cloning the array on every lookup;
       * the unsynchronized fill at worst builds it more than once.
       */
      private static AttributesEnum[] vals = null;
      private static final int firstIndex = 0;

      public abstract Object get(ItemIndicatorHeadVORowImpl object);
      public abstract void put(ItemIndicatorHeadVORowImpl object, Object value);

      public int index() {
          return AttributesEnum.firstIndex() + ordinal();
      }

      public static final int firstIndex() {
          return firstIndex;
      }

      /**
       * Upper bound (exclusive) of handled indexes: with 8 constants and firstIndex 0 this is 8.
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
}
